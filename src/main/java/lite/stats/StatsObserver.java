/*
 * Implements LiteSDKMediaStatsObserver around a RtcListener that is fixed at construction in a
 * final field.
 */
package lite.stats;

import app.rtc.listener.RtcListener;

import com.netease.yunxin.lite.model.LiteSDKMediaStatsObserver;

public class StatsObserver implements LiteSDKMediaStatsObserver {
    private final RtcListener observer;

    public StatsObserver(RtcListener observer) {
        this.observer = observer;
    }
}
