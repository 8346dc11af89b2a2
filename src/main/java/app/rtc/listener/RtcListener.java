/*
 * Empty listener interface declaring no methods, usable only as a type.
 */
package app.rtc.listener;

public interface RtcListener {
}
