// Stand-in for the outside RTC SDK's remote video stream type (which quality of a remote user's
// video to subscribe); the ordinal is what the engine receives.
package com.netease.lava.nertc.sdk.video;

public enum b_2 {
    /**
     * Only the high type exists in this stub; the SDK also has a low type.
     */
    kNERtcRemoteVideoStreamTypeHigh
}
