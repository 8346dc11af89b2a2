package app.util.callback;

import lite.api.Options;

/**
 * 扩展的接收回调接口。
 */
public interface ExtendedReceiveCallback extends Options {

}
