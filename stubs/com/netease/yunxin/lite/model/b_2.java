// Stand-in for the outside RTC SDK's app-supplied render info.
package com.netease.yunxin.lite.model;

public class b_2 {
}
