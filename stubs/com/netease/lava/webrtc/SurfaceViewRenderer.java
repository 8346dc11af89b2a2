// Stand-in for the outside RTC SDK's SurfaceView renderer: a plain view that keeps its log name
// and fps report interval and draws nothing (the stand-in engine decodes no frames).
package com.netease.lava.webrtc;

import android.content.Context;
import android.view.View;

/**
 * A plain View in this stub, unlike the WebRTC renderer it imitates, which is a SurfaceView that
 * draws the frames it receives.
 */
public class SurfaceViewRenderer extends View {
    private String logName;
    private int reportFpsInterval;

    public SurfaceViewRenderer(Context context) {
        super(context);
    }

    public void setLogName(String logName) {
        this.logName = logName;
    }

    public void setReportFpsInterval(int intervalMs) {
        this.reportFpsInterval = intervalMs;
    }
}
