/*
 * Empty marker interface; it declares no methods, so implementing it only tags a type.
 */
package app.rtc.audio.types;

public abstract interface RtcMarker {
}
