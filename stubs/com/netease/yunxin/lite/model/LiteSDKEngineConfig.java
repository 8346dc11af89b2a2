// Stand-in for the outside RTC SDK's per-engine config (nothing is set on it here).
package com.netease.yunxin.lite.model;

public class LiteSDKEngineConfig {
}
