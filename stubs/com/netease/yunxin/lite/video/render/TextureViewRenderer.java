// Stand-in for the outside RTC SDK's TextureView renderer: a plain view that keeps its log name
// and fps report interval and draws nothing (the stand-in engine decodes no frames).
package com.netease.yunxin.lite.video.render;

import android.content.Context;
import android.view.View;

public class TextureViewRenderer extends View {
    private String logName;
    private int reportFpsInterval;

    public TextureViewRenderer(Context context) {
        super(context);
    }

    public void setLogName(String logName) {
        this.logName = logName;
    }

    public void setReportFpsInterval(int intervalMs) {
        this.reportFpsInterval = intervalMs;
    }
}
