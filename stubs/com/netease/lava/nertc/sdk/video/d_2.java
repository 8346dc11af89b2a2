// Stand-in for the outside RTC SDK's camera video config: a = video profile, b = frame rate,
// c..e = frame rate floor and bitrates, f, g = width and height (0 = from the profile), h, j = flags,
// i, k, l = modes (sent as ordinals).
package com.netease.lava.nertc.sdk.video;

public class d_2 {
    public int a;
    public NERtcEncodeConfig.NERtcVideoFrameRate b = NERtcEncodeConfig.NERtcVideoFrameRate.FRAME_RATE_FPS_15;
    public int c;
    public int d;
    public int e;
    public int f;
    public int g;
    public int h;
    public Enum<?> i;
    public int j;
    public Enum<?> k;
    public Enum<?> l;
}
