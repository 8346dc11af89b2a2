// Stand-in for the outside RTC SDK's per-engine initialize parameter (nothing is set on it here).
package com.netease.yunxin.lite.model;

public class LiteSDKEngineParameter {
}
