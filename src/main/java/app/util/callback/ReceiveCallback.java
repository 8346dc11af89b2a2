package app.util.callback;

/**
 * Has a single method, so it can be implemented with a lambda.
 */
public interface ReceiveCallback  {
    /**
     * 回调函数
     * @param errorcode 错误码
     * @param data 相应的信息，如果失败，data是错误消息描述
     */
    void onReceive(int errorcode, String data);
}
