/*
 * Names the two audio stream kinds, main and sub, as enum constants.
 */
package app.rtc.audio.types;

public enum AudioStreamType {

    /**
     * 主音频流
     */
    kNERtcAudioStreamTypeMain,
    /**
     * 辅音频流
     */
    kNERtcAudioStreamTypeSub,
}
