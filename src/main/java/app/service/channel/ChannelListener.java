/*
 * Empty listener interface declaring no methods, usable only as a type.
 */
package app.service.channel;

public interface ChannelListener {
}
