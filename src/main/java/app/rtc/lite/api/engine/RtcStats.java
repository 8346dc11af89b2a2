package app.rtc.lite.api.engine;

/**
 * Call statistics handed to EventListener.onLeaveChannel.
 */
public class RtcStats {
}
