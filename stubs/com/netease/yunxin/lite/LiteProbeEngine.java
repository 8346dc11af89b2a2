// Stand-in for the outside RTC SDK's network-probe engine: the stand-in runs no probe, so its
// connection state stays 0 (idle).
package com.netease.yunxin.lite;

public class LiteProbeEngine {
    private int connectionState;

    public int getConnectionState() {
        return connectionState;
    }
}
