// Stand-in for the outside RTC SDK's engine-center config: a = app id, b = app key,
// c = cache dir, d = log level, e = shared render context, f = render info, g = flags.
package com.netease.yunxin.lite.model;

public class LiteSDKConfig {
    public String a;
    public String b;
    public String c;
    public int d;
    public Object e;
    public b_2 f;
    public int g;
}
