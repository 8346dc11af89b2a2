// Stand-in for the outside RTC SDK's local video stream type.
package com.netease.lava.nertc.sdk.video;

public enum e_2 {
    kNERtcVideoStreamTypeMain,
    kNERtcVideoStreamTypeSub,
    kNERtcVideoStreamTypeThird,
    kNERtcVideoStreamTypeFourth
}
