// Stand-in for the outside RTC SDK's media statistics observer type.
package com.netease.yunxin.lite.model;

public interface LiteSDKMediaStatsObserver {
}
