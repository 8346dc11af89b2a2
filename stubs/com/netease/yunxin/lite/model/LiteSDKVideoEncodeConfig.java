// Stand-in for the outside RTC SDK's encoder config: a, b = width, height; c = frame rate;
// d..k = rate floor, bitrates, flags and modes; l = content mode; m, n = screen-capture permission
// intent and projection callback.
package com.netease.yunxin.lite.model;

import android.content.Intent;
import android.media.projection.MediaProjection;

public class LiteSDKVideoEncodeConfig {
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;
    public int g;
    public int h;
    public int i;
    public int j;
    public int k;
    public int l;
    public Intent m;
    public MediaProjection.Callback n;
}
