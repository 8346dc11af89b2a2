// Stand-in for the outside RTC SDK's video frame sink type (a target frames are handed to).
package com.netease.lava.webrtc;

public interface g0 {
}
