/*
 * Range audio modes with int codes 0 and 1, exposed through getType.
 */
package app.rtc.audio.types;

/**
 * 音量衰减模式
 */
public enum  RangeAudioMode {

    kNERtcRangeAudioModeDefault(0),//!< 默认音量衰减模式
    kNERtcRangeAudioModeTeam(1);//!< 小队模式

    private int type;

    RangeAudioMode(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
