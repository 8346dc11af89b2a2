/*
 * Volume rolloff modes, each carrying an int code from 0 to 3 in declaration order, exposed
 * through getType.
 */
package app.rtc.audio.types;

/**
 * 语音音量衰减模式
 */
public enum  DistanceRolloff {

    kNERtcDistanceRolloffLogarithmic(0),//!< 对数衰减
    kNERtcDistanceRolloffLinear(1),//!< 线性衰减
    kNERtcDistanceRolloffNone(2),//!< 无衰减
    kNERtcDistanceRolloffLinearOnly(3);//!< 仅线性衰减

    private int type;
    private DistanceRolloff(int type) {
        this.type = type;
    }

    public int getType() {
       return type;
    }
}
