// Stand-in for the outside RTC SDK's TextureView renderer: a TextureView that keeps its log name
// and fps report interval (the stand-in engine decodes no frames to draw).
package com.netease.yunxin.lite.video.render;

import android.content.Context;
import android.view.TextureView;

public class TextureViewRenderer extends TextureView {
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
