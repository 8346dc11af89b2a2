// Stand-in for the outside RTC SDK's video canvas: a = render target, c = mirror mode,
// d = drawn by the app, e = buffer type code, f = target id.
package com.netease.yunxin.lite.model;

public class LiteSDKVideoCanvas {
    public Object a;
    public int c;
    public boolean d;
    public int e;
    public long f;
}
