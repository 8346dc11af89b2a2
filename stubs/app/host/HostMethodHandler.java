// Stands in for the customer-service host app that starts the video module: its PluginMethodHandler
// (web calls to the customer-service server, permission requests, notify types, statuses, user alias
// and events), registered in META-INF/services so that ServiceLoaderUtil finds it.
package app.host;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.service.channel.ActionCallback;
import app.service.channel.PluginMethodHandler;
import app.service.channel.ValueCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The host is one per app while ServiceLoader makes a new handler each time it is asked, so what
 * the host keeps is static. Web calls are answered from the request, as the server would, on the
 * main thread after the call returns.
 */
public class HostMethodHandler implements PluginMethodHandler {

    public static final Set<Integer> notifyTypes = new HashSet<>();
    public static final List<String> statuses = new ArrayList<>();
    public static final List<String> events = new ArrayList<>();
    public static String userAlias;
    /** The parameters of the last request to each url. */
    public static final Map<String, Map<String, String>> requests = new HashMap<>();

    private static int pendingRequestCode = -1;
    private static ValueCallback<String> pendingCallback;

    @Override
    public void sendRequest(String key, Map<String, String> payloadMap, ValueCallback<String> callback) {
        requests.put(key, new HashMap<>(payloadMap));
        try {
            JSONObject answer = new JSONObject();
            switch (key) {
                case "/webapi/video/token":
                    if (TextUtils.isEmpty(payloadMap.get("channelName")) || TextUtils.isEmpty(payloadMap.get("uid"))) {
                        answerError(callback, 400, "channelName and uid are required");
                        return;
                    }
                    answer.put("token", "token-" + payloadMap.get("channelName") + "-" + payloadMap.get("uid"));
                    // the room the token is for, which the screens' room change (11087) reads back
                    answer.put("meetingId", payloadMap.get("channelName"));
                    answer.put("rid", payloadMap.get("uid"));
                    answer.put("sessionID", payloadMap.get("sessionId"));
                    break;
                case "/webapi/user/video/protocol/check.action":
                    answer.put("appFlag", !TextUtils.isEmpty(payloadMap.get("appKey")));
                    answer.put("deviceFlag", !TextUtils.isEmpty(payloadMap.get("deviceId")));
                    break;
                default:
                    answerError(callback, 404, key);
                    return;
            }
            answer(callback, answer.toString());
        } catch (JSONException e) {
            answerError(callback, -2, e.getMessage());
        }
    }

    @Override
    public void postRequest(String url, Map<String, String> params, ValueCallback<String> callback) {
        requests.put(url, new HashMap<>(params));
        if (!"/webapi/video/hangup".equals(url)) {
            answerError(callback, 404, url);
        } else if (TextUtils.isEmpty(params.get("sessionId"))) {
            answerError(callback, 400, "sessionId is required");
        } else {
            answer(callback, "{\"code\":200}");
        }
    }

    private static void answer(ValueCallback<String> callback, String result) {
        new Handler(Looper.getMainLooper()).post(() -> callback.callback(result));
    }

    private static void answerError(ValueCallback<String> callback, int code, String message) {
        new Handler(Looper.getMainLooper()).post(() -> callback.error(code, message));
    }

    /**
     * Asks Android for the permissions not yet granted, with type as the request code. The answer
     * is the granted permissions, or an error naming the denied ones (none named when Android
     * answers with no results: the request was interrupted, nothing was granted).
     */
    @Override
    public void startTask(Context activity, List<String> taskIds, int type, ValueCallback<String> callback) {
        List<String> missing = new ArrayList<>();
        for (String permission : taskIds) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            callback.callback(TextUtils.join(",", taskIds));
        } else if (!(activity instanceof Activity)) {
            callback.error(type, TextUtils.join(",", missing));
        } else {
            pendingRequestCode = type;
            pendingCallback = callback;
            ActivityCompat.requestPermissions((Activity) activity, missing.toArray(new String[0]), type);
        }
    }

    @Override
    public void onPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != pendingRequestCode || pendingCallback == null) {
            return;
        }
        ValueCallback<String> callback = pendingCallback;
        pendingCallback = null;
        pendingRequestCode = -1;
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            (grantResults[i] == PackageManager.PERMISSION_GRANTED ? granted : denied).add(permissions[i]);
        }
        if (permissions.length > 0 && denied.isEmpty()) {
            callback.callback(TextUtils.join(",", granted));
        } else {
            callback.error(requestCode, TextUtils.join(",", denied));
        }
    }

    @Override
    public void setNotifyTypes(Set<Integer> types) {
        notifyTypes.clear();
        notifyTypes.addAll(types);
    }

    @Override
    public void notifyStatus(int type, String message) {
        statuses.add(type + ":" + message);
    }

    @Override
    public void setUserAlias(Context context, String userId) {
        userAlias = userId;
    }

    @Override
    public void reportEvent(String eventData, int type, int intFlag, ActionCallback callback) {
        events.add(type + ":" + intFlag + ":" + eventData);
    }

    /**
     * This host has a screen to come back to after screen sharing.
     */
    @Override
    public boolean isSupported(Context context) {
        return true;
    }
}
