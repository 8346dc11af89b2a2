// Stand-in for the outside RTC SDK's encode settings: the frame rates an encoder config names.
package com.netease.lava.nertc.sdk.video;

public class NERtcEncodeConfig {

    public enum NERtcVideoFrameRate {
        /**
         * Only 15 fps exists in this stub; the SDK's frame-rate enum lists more rates.
         */
        FRAME_RATE_FPS_15(15);

        private final int value;

        NERtcVideoFrameRate(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
