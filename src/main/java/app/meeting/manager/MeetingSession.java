/*
 * Process-wide session store. start() records the host's settings and context, loads the HTTP
 * client and registers an internal receiver for two server notification types. Notifications
 * arrive through dispatch, which hands them to per-type callback lists, and changes to the
 * registered types are pushed to the HTTP client. The internal receiver writes the session id,
 * room name, staff data and video settings into the shared MeetingInfo, and on 11094 it marks the
 * call incoming and starts MeetingApi.initSession. start() must run first, since listener
 * registration and StaffInfo's default names use the client and context it sets.
 */
package app.meeting.manager;

import android.content.Context;
import android.util.SparseArray;

import app.video.call.CallDirection;
import app.video.call.VideoRatio;
import app.meeting.model.MeetingInfo;
import app.util.JsonUtils;
import app.util.PrefsHelper;
import app.util.ToastUtils;
import app.util.callback.ReceiveCallback;
import app.service.ServiceLoaderUtil;
import app.service.channel.PluginMethodHandler;
import app.service.channel.ValueCallback;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONObject;

public class MeetingSession {

    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private final static MeetingSession instance = new MeetingSession();
    private PluginMethodHandler httpClient;
    private String appKey;
    private String token;
    private String sessionId;
    //坐席Id
    private String staffImid;
    private String foreignId;
    //设备Id
    private String deviceId;
    private String meetingId;
    /**
     * Set only by start(). While false, dispatch drops all but three notification types.
     */
    private boolean connected = false;
    private Context context;
    private CallDirection settings;

    private MeetingInfo meetingInfo = new MeetingInfo();
    private final ActivityStack activityStack = new ActivityStack();

    /**
     * Callbacks per notification type. A type stays here only while its list is non-empty, and
     * listenerKeys holds the types last reported to the HTTP client.
     */
    private SparseArray<List<ReceiveCallback>> listeners = new SparseArray<>();
    private HashSet<Integer> listenerKeys = new HashSet<>();

    /**
     * 单例
     */
    private MeetingSession() {
    }

    public static MeetingSession getInstance() {
        return instance;
    }

    /**
     * The host's start. The HTTP client is the host's PluginMethodHandler that ServiceLoaderUtil
     * finds, so it is set before the receiver registers for 11079 and 11094. A second start
     * replaces the first one's registration instead of adding another.
     */
    public void start(Context context, String appKey, String deviceId, String token, String foreignId, String meetingId, boolean connected) {
        this.context = context.getApplicationContext();
        this.appKey = appKey;
        this.deviceId = deviceId;
        this.token = token;
        this.foreignId = foreignId;
        this.meetingId = meetingId;
        this.connected = connected;
        this.httpClient = ServiceLoaderUtil.loadService(PluginMethodHandler.class);
        PrefsHelper.init(this.context);
        ToastUtils.init(this.context);
        removeListener(11079, receiver);
        removeListener(11094, receiver);
        addListener(11079, receiver);
        addListener(11094, receiver);
    }

    public ActivityStack getActivityStack() {
        return activityStack;
    }
    public Context getContext() {
        return context;
    }


    public String getDeviceId() {
        return deviceId;
    }

    public String getForeignId() {
        return foreignId;
    }

    public MeetingInfo getMeetingInfo() {
        return meetingInfo;
    }

    public String getToken() {
        return token;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getSessionId() {
        return sessionId;
    }

    public PluginMethodHandler getHttpClient() {
        return httpClient;
    }

    public CallDirection getSettings() {
        return settings;
    }

    public String getMeetingId() {
        return meetingId;
    }

    public void addListener(int type, ReceiveCallback callback) {
        registerListener(type, callback, true);
    }

    public void registerListener(int type, ReceiveCallback callback, boolean notify) {
        // The same callback may be added more than once and is then called once per registration.
        // With notify, the whole key set, not just the new type, is handed to the HTTP client,
        // which start() must already have loaded.
        List<ReceiveCallback> callbackList = listeners.get(type);
        if (callbackList == null) {
            callbackList = new LinkedList<>();
            callbackList.add(callback);
            listeners.append(type, callbackList);
        } else {
            callbackList.add(callback);
        }
        if (notify) {
            listenerKeys.add(type);
            MeetingSession.getInstance().getHttpClient().setNotifyTypes(listenerKeys);
        }
    }

    public void dispatch(int type, String content) {
        // 未连接时只分发特定类型的通知
        if (!connected && type != 6 && type != 11091 && type != -2) {
            return;
        }
        List<ReceiveCallback> callbackList = listeners.get(type);
        if (callbackList == null) {
            return;
        }
        // Walks from the last registered callback to the first, so newer callbacks run first, and
        // a callback that removes itself during the loop does not make an earlier one be skipped.
        for (int i= callbackList.size()-1; i >= 0 ; i--){
            callbackList.get(i).onReceive(type, content);

        }
    }

    public void removeListener(int type, ReceiveCallback callback) {
        unregisterListener(type, callback, true);
    }

    public void unregisterListener(int type, ReceiveCallback callback, boolean notify) {
        List<ReceiveCallback> callbackList = listeners.get(type);
        if (callbackList != null) {
            // Removes one registration of the callback. The type is dropped and the client's set
            // of types updated only once no callbacks remain for it.
            callbackList.remove(callback);
            if (callbackList.isEmpty()) {
                listeners.remove(type);
                listenerKeys.remove(type);
                MeetingSession.getInstance().getHttpClient().setNotifyTypes(listenerKeys);
            }
        }
    }

    // 处理服务器通知
    private final ReceiveCallback receiver = new ReceiveCallback() {

        @Override
        public void onReceive(int notifyType, String result) {
            JSONObject json = JsonUtils.parseJsonOrNull(result);
            switch (notifyType) {
                case 11079:
                    MeetingSession.getInstance().setSessionId(JsonUtils.getStringSafe(json, "sessionid"));
                    MeetingSession.getInstance().getMeetingInfo().setRoomName(JsonUtils.getStringSafe(json, "roomName"));
                    MeetingSession.getInstance().setStaffImid(JsonUtils.getStringSafe(json, "staffImid"));
                    // The three settings come from the nested videoConfig object and are applied
                    // to the shared MeetingInfo through the apply methods below.
                    JSONObject config = JsonUtils.getJsonObjectSafe(json, "videoConfig");
                    MeetingSession.getInstance().applyCameraSwitch(JsonUtils.getIntSafe(config, "cameraSwitch"));
                    MeetingSession.getInstance().applyMicrophoneSwitch(JsonUtils.getIntSafe(config, "microphoneSwitch"));
                    MeetingSession.getInstance().applyResolution(JsonUtils.getIntSafe(config, "xResolution"));
                    break;
                case 11094:
                    // 接收频道创建保存房间名称
                    MeetingSession.getInstance().getMeetingInfo().setRoomName(JsonUtils.getStringSafe(json, "roomName"));

                    JSONObject userInfo = JsonUtils.getJsonObjectSafe(json, "userInfoV2");
                    MeetingSession.getInstance().getMeetingInfo().getStaffInfo().setUserName(JsonUtils.getStringSafe(userInfo, "name"));

                    JSONObject staffInfo = JsonUtils.getJsonObjectSafe(json, "staffInfoV2");
                    MeetingSession.getInstance().getMeetingInfo().getStaffInfo().setStaffName(JsonUtils.getStringSafe(staffInfo, "name"));
                    MeetingSession.getInstance().getMeetingInfo().getStaffInfo().setAvatar(JsonUtils.getStringSafe(staffInfo, "avatar"));
                    //设置成为被call
                    MeetingSession.getInstance().setSettings(CallDirection.In);
                    //先获取token 再去初始化
                    String uid = "9" + MeetingSession.getInstance().getSessionId();

                    MeetingSession.getInstance().setUid(Long.parseLong(uid));
                    // The result is ignored here. The effect that matters is that initSession
                    // stores the token as the room code.
                    MeetingApi.initSession(uid, new ValueCallback<Boolean>() {
                        @Override
                        public void callback(Boolean state) {
                        }

                        @Override
                        public void error(int errorCode, String errorMessage) {
                        }
                    });

                    break;
            }
        }

    };

    public void applyCameraSwitch(int value) {
        // Only 1 turns the camera on; any other value, 0 included, turns it off.
        meetingInfo.setCameraEnabled(value == 1);
    }

    public void applyMicrophoneSwitch(int value) {
        meetingInfo.setMicrophoneEnabled(value == 1);
    }

    public void applyResolution(int value) {
        // Maps the server's horizontal pixel count to a ratio: 640 gives RATIO_480, 1280 gives
        // RATIO_720, 1920 gives RATIO_1080, and any other value falls back to RATIO_720.
        switch (value) {
            case 640:
                meetingInfo.setResolution(VideoRatio.RATIO_480);
                break;
            case 1280:
                 meetingInfo.setResolution(VideoRatio.RATIO_720);
                break;
            case 1920:
                meetingInfo.setResolution(VideoRatio.RATIO_1080);
                break;
            default:
                meetingInfo.setResolution(VideoRatio.RATIO_720);
                break;
        }
    }


    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setStaffImid(String staffImid) {
        this.staffImid = staffImid;
    }

    /**
     * The uid is kept on the shared MeetingInfo, not on the session.
     */
    public void setUid(long uid) {
        meetingInfo.setUid(uid);
    }

    public void setSettings(CallDirection direction) {
        this.settings = direction;
    }
}
