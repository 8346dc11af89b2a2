// Stand-in for the outside RTC SDK's join request: a = channel name, b = uid, c = uid as text,
// d = token.
package com.netease.yunxin.lite.model;

public class LiteSDKJoinParameter {
    public String a;
    public long b;
    public String c;
    public String d;
}
