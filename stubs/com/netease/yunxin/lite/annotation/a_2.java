// Stand-in for the outside RTC SDK's parameter access mode.
package com.netease.yunxin.lite.annotation;

public enum a_2 {
    READ,
    WRITE
}
