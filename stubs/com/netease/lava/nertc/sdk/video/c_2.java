// Stand-in for the outside RTC SDK's screen-share config: a = video profile, b = frame rate,
// c..e = frame rate floor and bitrates, f, g = content and preference modes (sent as ordinals).
package com.netease.lava.nertc.sdk.video;

public class c_2 {
    public int a;
    public NERtcEncodeConfig.NERtcVideoFrameRate b = NERtcEncodeConfig.NERtcVideoFrameRate.FRAME_RATE_FPS_15;
    public int c;
    public int d;
    public int e;
    public Enum<?> f;
    public Enum<?> g;
}
