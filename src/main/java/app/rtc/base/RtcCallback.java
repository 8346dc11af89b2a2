/*
 * Empty callback interface declaring no methods, usable only as a type.
 */
package app.rtc.base;

public interface RtcCallback {


}
