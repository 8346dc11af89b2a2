/*
 * Holds process-wide meeting state and drives the RTC engine. startMeeting stores the MeetingInfo
 * and calls joinChannel, which applies recording settings, builds an EventListener and initializes
 * the engine with the room code as its channel argument. Engine events go to the current
 * ExtendedReceiveCallback, often as several listener calls per event. The joined flag stops a
 * second join from reinitializing the engine until release() clears it along with the floating and
 * initialized flags. openMeeting and backToMeeting launch MainMeetingActivity, and applyRoomInfo
 * derives the user id from the server's session id before requesting a token.
 */
package app.meeting.manager;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import lite.api.EventListener;
import lite.api.InitConfig;
import lite.api.RtcEngine;
import app.rtc.lite.api.engine.RtcStats;
import lite.api.SettingKeys;
import app.video.meeting.R;
import app.meeting.model.MeetingInfo;
import app.util.JsonUtils;
import app.util.callback.ExtendedReceiveCallback;
import app.service.channel.ValueCallback;

import com.qiyukf.videomodule.activity.MainMeetingActivity;

import org.json.JSONObject;

/**
 * 会议管理类，用于维护和管理会议的整个生命周期，包括加入频道、初始化引擎、回调监听等操作
 */
public class MeetingManager {
    private static MeetingManager instance;
    private MeetingInfo meetingInfo;
    /* 是否加入频道 */
    private boolean joined = false;
    // 初始化标志：用于记录是否已完成呼叫初始化操作
    private boolean     initialized = false;
    /**
     * Receives the forwarded engine events. The engine callbacks read this field when each event
     * fires, so setListener or release redirects or silences them without reinitializing.
     */
    private ExtendedReceiveCallback listener = null;
    /**
     * True while the meeting is shown as a floating window. openMeeting refuses to open another
     * meeting while it is set.
     */
    private boolean floating = false;
    /**
     * -1 means unset. joinChannel passes custom dimensions to the engine only when both width and
     * height are set.
     */
    private int width = -1;
    private int height = -1;

    //单例
    public static MeetingManager getInstance() {
        // Creates the instance on the first call; later calls return that same object.
        if (instance == null) {
            synchronized (MeetingManager.class) {
                instance = new MeetingManager();
            }
        }
        return instance;
    }

    /**
     * Any exception, including a null or non-numeric session id, is printed and reported to the
     * callback as error -2. In that case no token request is sent.
     */
    public void applyRoomInfo(String result, final ValueCallback<JSONObject> callback){
        try {
            JSONObject json = JsonUtils.parseJsonOrNull(result);
            // 获取roomName和sessionid
            MeetingSession.getInstance().getMeetingInfo().setRoomName(JsonUtils.getStringSafe(json, "roomName"));
            MeetingSession.getInstance().setSessionId(JsonUtils.getStringSafe(json, "sessionid"));
            // The uid is the session id with 9 in front: session id 1234 gives "91234", stored as
            // 91234L and sent as the token request's uid.
            String uid = "9" + MeetingSession.getInstance().getSessionId();
            MeetingSession.getInstance().setUid(Long.parseLong(uid));
            MeetingApi.requestToken(uid, callback);
        } catch (Exception e) {
            e.printStackTrace();
            callback.error(-2, e.toString());
        }
    }

    public MeetingInfo getMeetingInfo() {
        return meetingInfo;
    }

    /**
     * 启动会议，设置会议信息并加入频道
     *
     * @param context  应用上下文
     * @param meetingInfoParam 会议实体
     * @param listener 扩展回调监听器
     */
    public void startMeeting( Context context, MeetingInfo meetingInfoParam, ExtendedReceiveCallback listener) {
        // The info is kept so backToMeeting can hand it back to MainMeetingActivity, and its room
        // code becomes the engine's channel argument.
        this.meetingInfo = meetingInfoParam;
        joinChannel(context, meetingInfoParam.getRoomCode(), listener);
    }

    /**
     * 获取初始化状态
     *
     * @return 是否已初始化
     */
    public boolean isInitialized() {
        return initialized;
    }

    public void release() {
        // The engine is freed first and then the flags are reset, so the next joinChannel runs a
        // full initialization. meetingInfo and the custom dimensions are kept.
        RtcEngine.getInstance().release();
        joined = false;
        floating = false;
        listener = null;
        initialized = false;
    }


    /**
     * 设置初始化状态
     *
     * @param initialized 初始化状态
     */
    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
    }

    /**
     * 设置扩展回调监听器
     *
     * @param listener 扩展回调监听器
     */
    public void setListener(ExtendedReceiveCallback listener) {
        this.listener = listener;
    }

    /**
     * 加入指定的会议频道，并初始化底层 RTC 引擎
     *
     * @param context       应用上下文
     * @param channelParam 频道名称
     * @param listener     扩展回调监听器
     */
    public void joinChannel(final Context context, String channelParam, ExtendedReceiveCallback listener) {
        // While joined, a call returns at once without replacing the listener or touching the
        // engine.
        if (joined) {
            return;
        }
        // The listener is stored before initialize runs, so any event raised during initialization
        // already reaches it.
        this.listener = listener;

        // 配置服务器录制相关选项，开启音频录制和视频录制
        SettingKeys settingKeys = new SettingKeys();
        settingKeys.setBoolean(SettingKeys.serverRecordAudio, true);
        settingKeys.setBoolean(SettingKeys.serverRecordVideo, true);
        RtcEngine.getInstance().applySettings(settingKeys);

        // 初始化 RTC 引擎配置
        InitConfig config = new InitConfig();

        // 如果已设置自定义宽高，则应用尺寸设置
        if (width != -1 && height != -1) {
            // Dimensions are set on the engine before initialize is called, as are the recording
            // settings above.
            RtcEngine.getInstance().setDimensions(width, height);
        }

        // 配置日志级别
        config.logLevel = 2;

        // 定义 RTC 引擎事件回调
        EventListener eventListener = new EventListener() {
            // 首帧远程视频解码后的回调
            @Override
            public void onFirstRemoteVideoDecoded(int uid, int width, int height) {
                if (MeetingManager.this.listener != null) {
                    // The listener also gets onLocalVideoCreated here, ahead of the decoded-frame
                    // event.
                    MeetingManager.this.listener.onLocalVideoCreated();
                    // The engine event carries no elapsed time.
                    MeetingManager.this.listener.onFirstRemoteVideoDecoded(uid, width, height, 0);
                }
            }

            // 远程用户加入回调
            @Override
            public void onUserJoined(int uid) {
                if (MeetingManager.this.listener != null) {
                    // One join event becomes three listener calls in this order: secondary view
                    // creation, main-area join, then the general join.
                    MeetingManager.this.listener.onViceScreenViewCreated(uid);
                    MeetingManager.this.listener.onMainAreaUserJoined(uid);
                    MeetingManager.this.listener.onUserJoined(uid);
                }
            }

            // 远程用户离开回调
            @Override
            public void onUserOffline(int uid, int reason) {
                if (MeetingManager.this.listener != null) {
                    // The leave goes to the main area and the secondary area first, then to the
                    // general leave and offline calls, all with the same uid.
                    MeetingManager.this.listener.onMainAreaUserLeaved(uid);
                    MeetingManager.this.listener.onViceAreaUserRemove(uid);
                    MeetingManager.this.listener.onUserLeave(uid, reason);
                    MeetingManager.this.listener.onUserOffline(uid, reason);
                }
            }

            // 频道加入成功后的回调
            @Override
            public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
                if (MeetingManager.this.listener != null) {
                    MeetingManager.this.listener.onLocalVideoCreated();
                    // Sent on success only (result 0); the event names the channel but has no id.
                    MeetingManager.this.listener.onJoinChannel(0, 0, elapsed, uid);
                }
            }


            // 视频会话结束时的回调
            @Override
            public void onLeaveChannel(RtcStats stats) {
                if (MeetingManager.this.listener != null) {
                    // Both overloads are called, first with the engine's stats and then with 0.
                    MeetingManager.this.listener.onLeaveChannel(stats);
                    MeetingManager.this.listener.onLeaveChannel(0);
                }
            }

            // 远端音视频、辅流和断连回调，交给监听器
            @Override
            public void onUserVideoStart(long uid, int maxProfile) {
                if (MeetingManager.this.listener != null) {
                    MeetingManager.this.listener.onUserVideoStart(uid, maxProfile);
                }
            }

            @Override
            public void onUserVideoStop(long uid) {
                if (MeetingManager.this.listener != null) {
                    MeetingManager.this.listener.onUserVideoStop(uid);
                }
            }

            @Override
            public void onUserSubStreamVideoStart(long uid, int maxProfile) {
                if (MeetingManager.this.listener != null) {
                    MeetingManager.this.listener.onUserSubStreamVideoStart(uid, maxProfile);
                }
            }

            @Override
            public void onUserSubStreamVideoStop(long uid) {
                if (MeetingManager.this.listener != null) {
                    MeetingManager.this.listener.onUserSubStreamVideoStop(uid);
                }
            }

            @Override
            public void onUserAudioStart(long uid) {
                if (MeetingManager.this.listener != null) {
                    MeetingManager.this.listener.onUserAudioStart(uid);
                }
            }

            @Override
            public void onUserAudioStop(long uid) {
                if (MeetingManager.this.listener != null) {
                    MeetingManager.this.listener.onUserAudioStop(uid);
                }
            }

            @Override
            public void onDisconnect(int reason) {
                if (MeetingManager.this.listener != null) {
                    MeetingManager.this.listener.onDisconnect(reason);
                }
            }
        };

        // 尝试初始化并加入频道
        try {
            RtcEngine.getInstance().initialize(context.getApplicationContext(), channelParam, eventListener, config);
            // joined is set only once initialize returns without throwing.
            joined = true;
        } catch (Exception e) {
            // 若初始化失败，释放资源后重试一次
            RtcEngine.getInstance().release();
            joined = false;
            try {
                RtcEngine.getInstance().initialize(context.getApplicationContext(), channelParam, eventListener, config);
                joined = true;
            } catch (Exception e1) {
                // 初始化失败，提示用户并记录为未加入状态
                Toast.makeText(context, "SDK初始化失败", Toast.LENGTH_LONG).show();
                joined = false;
            }
        }
    }

    /**
     * 设置是否处于悬浮窗状态
     *
     * @param floating 是否悬浮
     */
    public void setFloating(boolean floating) {
        this.floating = floating;
    }

    public void openMeeting(Context context, MeetingInfo meetingInfoParam) {
        // While floating, a toast says a meeting is already in progress and no activity is
        // started.
        if (floating) {
            Toast.makeText(context, context.getResources().getString(R.string.meeting_in_progress), Toast.LENGTH_SHORT).show();
            return;
        }
        //打开会议
        Intent intent = new Intent(context, MainMeetingActivity.class);
        // MainMeetingActivity receives the meeting under the main_meeting_info extra, which works
        // because MeetingInfo is Serializable.
        intent.putExtra("main_meeting_info", meetingInfoParam);
        context.startActivity(intent);
    }

    public void backToMeeting(Context context) {
        Intent intent = new Intent(context, MainMeetingActivity.class);
        // Uses the info stored by startMeeting, so it is null if startMeeting has not run.
        intent.putExtra("main_meeting_info", MeetingManager.getInstance().getMeetingInfo());
        // backFromFloat marks this launch as a return from the floating window.
        intent.putExtra("backFromFloat", true);
        // NEW_TASK lets this start from a context that is not an activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

}
