// Stand-in for the outside RTC SDK's network-probe event sink type (the stand-in runs no probes).
package com.netease.yunxin.lite.model;

public interface LiteSDKProbeEngineSink {
}
