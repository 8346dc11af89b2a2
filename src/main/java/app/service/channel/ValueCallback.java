package app.service.channel;

/**
 * A result or an error. Both methods do nothing by default, so a caller overrides only the one it
 * needs, or neither.
 */
public interface ValueCallback<T> {

    default void callback(T result) {
    }

    default void error(int errorCode, String errorMessage) {
    }
}
