// Stand-in for the outside RTC SDK's profile lookup: a = video profile, b = mode; after
// LiteEngineCenter.getResolutionWithProfileType, b() is the profile's width and a() its height.
package com.netease.yunxin.lite.model;

public class LiteSDKVideoProfileUtil {
    public int a;
    public int b;
    private int width;
    private int height;

    public void set(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int a() {
        return height;
    }

    public int b() {
        return width;
    }
}
