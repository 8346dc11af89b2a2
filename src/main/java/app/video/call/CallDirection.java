/*
 * Call directions Out and In, each holding an int value of 0 or 1.
 */
package app.video.call;

public enum CallDirection {

    /**
     * 用户主动发起
     */
    Out(0),
    /**
     * 用户被动被呼叫
     */
    In(1);

    private int value;

    CallDirection(int value) {
        this.value = value;
    }
}
