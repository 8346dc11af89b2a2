/*
 * Three video resolution choices, 480, 720 and 1080, as plain enum constants.
 */
package app.video.call;

/**
 * 视频分辨率
 */
public enum VideoRatio {
    RATIO_480,
    RATIO_720,
    RATIO_1080

}
