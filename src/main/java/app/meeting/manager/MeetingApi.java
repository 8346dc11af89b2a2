/*
 * Wraps the meeting's web endpoints. Each request builds a parameter map from the MeetingSession
 * singleton and sends it through the session's HTTP client, and createStringCallback turns the
 * text reply into a JSONObject for the caller. initSession runs the token request and the video
 * check side by side and reports success only after both succeed. The session's app key, session
 * id, device id and room name must be set before these calls.
 */
package app.meeting.manager;

import android.text.TextUtils;

import app.video.call.VideoCallEndReason;
import app.util.JsonUtils;
import app.service.channel.ValueCallback;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

/**
 * 视频会议
 */
public class MeetingApi {


    /**
     * Adapts a JSON callback to the string callback the HTTP client takes. With a null callback
     * the reply is ignored. A reply that does not parse to a JSON object, such as an array or
     * unreadable text, goes to error as -2.
     */
    private static ValueCallback<String> createStringCallback(final ValueCallback<JSONObject> callback) {
        return new ValueCallback<String>() {
            @Override
            public void callback(final String result) {
                if (callback == null) {
                    return;
                }
                Object json = JsonUtils.parseJsonOrNull(result);
                if (!(json instanceof JSONObject)) {
                    callback.error(-2, "Unknown error.");
                    return;
                }
                callback.callback((JSONObject) json);
            }
        };
    }

    /**
     * initSession reads the deviceFlag and appFlag fields of this reply.
     */
    public static void checkVideoProtocol(final ValueCallback<JSONObject> callback) {
        final Map<String, String> paramMap = new HashMap<>();
        paramMap.put("appKey", MeetingSession.getInstance().getAppKey());
        paramMap.put("deviceId", MeetingSession.getInstance().getDeviceId());

        MeetingSession.getInstance().getHttpClient().sendRequest("/webapi/user/video/protocol/check.action", paramMap, createStringCallback(callback));
    }

    public static void requestToken(String uid, final ValueCallback<JSONObject> callback) {
        final Map<String, String> paramMap = new HashMap<>();
        paramMap.put("appkey", MeetingSession.getInstance().getAppKey());
        paramMap.put("sessionId", MeetingSession.getInstance().getSessionId());
        // The room name already stored in the session's MeetingInfo names the channel the token is
        // issued for.
        paramMap.put("channelName", MeetingSession.getInstance().getMeetingInfo().getRoomName());
        paramMap.put("uid", uid);

        MeetingSession.getInstance().getHttpClient().sendRequest("/webapi/video/token", paramMap, createStringCallback(callback));
    }

    public static void initSession(String uid, final ValueCallback<Boolean> callback) {
        // Counts successful replies, so whichever request succeeds second sees 2 and reports
        // success. A failure never increments it, so one failure means success is never reported,
        // and each failing request calls error on its own.
        final AtomicInteger counter = new AtomicInteger(0);
        //获取token
        MeetingApi.requestToken(uid, new ValueCallback<JSONObject>() {
            @Override
            public void callback(JSONObject json) {
                // The token is stored as the room code, which MeetingManager.startMeeting later
                // reads from the MeetingInfo it is given.
                MeetingSession.getInstance().getMeetingInfo().setRoomCode(JsonUtils.getStringSafe(json, "token"));
                if (counter.incrementAndGet() == 2) {
                    callback.callback(Boolean.TRUE);
                }
            }

            @Override
            public void error(int errorCode, String errorMessage) {
                callback.error(errorCode, errorMessage);
            }
        });
        // 检查视频是否开启
        MeetingApi.checkVideoProtocol(new ValueCallback<JSONObject>() {
            @Override
            public void callback(JSONObject json) {
                boolean enabled = json.optBoolean("deviceFlag", false);
                boolean appEnabled = json.optBoolean("appFlag", false);

                // Both flags must be true, and a missing flag counts as false, so an empty object
                // fails with -1.
                if (!enabled || !appEnabled) {
                    callback.error(-1, "video chat disabled.");
                } else {
                    if (counter.incrementAndGet() == 2) {
                        callback.callback(Boolean.TRUE);
                    }
                }
            }

            @Override
            public void error(int errorCode, String errorMessage) {
                callback.error(errorCode, errorMessage);
            }
        });
    }

    public static void hangUpMeeting(VideoCallEndReason reason, final ValueCallback<JSONObject> callback) {
        final Map<String, String> paramMap = new HashMap<>();
        paramMap.put("appkey", MeetingSession.getInstance().getAppKey());
        paramMap.put("sessionId", MeetingSession.getInstance().getSessionId());
        paramMap.put("device", MeetingSession.getInstance().getDeviceId());
        paramMap.put("type", String.valueOf(reason.getTypeId()));
        // foreignId is sent only when it is neither null nor empty.
        if (!TextUtils.isEmpty(MeetingSession.getInstance().getForeignId())) {
            paramMap.put("foreignId", MeetingSession.getInstance().getForeignId());
        }

        MeetingSession.getInstance().getHttpClient().postRequest("/webapi/video/hangup", paramMap, createStringCallback(callback));
    }
}
