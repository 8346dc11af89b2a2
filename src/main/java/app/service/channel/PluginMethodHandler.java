/*
 * Contract for a channel plugin: callers pass a Context or plain data, and startTask, postRequest
 * and sendRequest report back through ValueCallback<String>, while reportEvent takes an
 * ActionCallback.
 */
package app.service.channel;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface PluginMethodHandler {

    /**
     * Same parameter shape as Android's permission-result callback: parallel arrays of permission
     * names and their grant codes.
     */
    void onPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    void setNotifyTypes(Set<Integer> types);

    void startTask(Context activity, List<String> taskIds, int type, ValueCallback<String> callback);

    void reportEvent(String eventData, int type, int intFlag, ActionCallback callback);

    void setUserAlias(Context context, String userId);

    void postRequest(String url, Map<String, String> params, ValueCallback<String> callback);

    void sendRequest(String key, Map<String, String> payloadMap, ValueCallback<String> callback);

    void notifyStatus(int type, String message);

    boolean isSupported(Context context);
}
