// Stand-in for the outside RTC SDK's local-view action listener: told when a local view's mirror
// setting changes for a stream index.
package com.netease.yunxin.lite.video;

public interface b_2 {
    void a(int streamType, boolean mirror);
}
