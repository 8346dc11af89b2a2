// Stand-in for the outside RTC SDK's SurfaceView renderer: a SurfaceView that keeps its log name
// and fps report interval (the stand-in engine decodes no frames to draw).
package com.netease.lava.webrtc;

import android.content.Context;
import android.view.SurfaceView;

public class SurfaceViewRenderer extends SurfaceView {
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
