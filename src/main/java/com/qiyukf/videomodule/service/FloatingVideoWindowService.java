/*
 * Shows the remote party's video in a floating overlay, and tapping it returns to the meeting. The
 * call ends when the session signals it. onCreate adds the empty window, and onStartCommand must
 * come after it because initView looks up the video and title views inside floatView.
 * onStartCommand then subscribes to session event ids 6, 11091 and 11087 and installs a
 * MeetingManager listener for first-frame and user-offline callbacks. Event 11087 moves the call
 * to another room without closing the window. Every other event, and any user going offline,
 * leaves the RTC channel, releases the meeting manager and stops the service; onDestroy
 * unsubscribes and removes the window.
 */
package com.qiyukf.videomodule.service;

import android.annotation.TargetApi;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import lite.api.RtcEngine;
import app.service.channel.ValueCallback;
import app.ui.DensityUtils;
import app.ui.LayoutIds;
import app.video.core.StringIds;
import app.ui.ViewIds;
import app.video.call.VideoCallEndReason;
import app.meeting.manager.MeetingManager;
import app.meeting.manager.MeetingSession;
import app.util.JsonUtils;
import app.util.callback.ExtendedReceiveCallback;
import app.util.callback.ReceiveCallback;

import com.netease.lava.nertc.sdk.video.NERtcVideoView;
import com.netease.lava.nertc.sdk.video.b_2;

import org.json.JSONObject;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class FloatingVideoWindowService extends Service implements ReceiveCallback {
    boolean needChangeRoom;
    private WindowManager.LayoutParams layoutParams;
    private LayoutInflater layoutInflater;

    private WindowManager windowManager;

    private View floatView;

    private NERtcVideoView videoView;

    private TextView titleText;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        showFloatWindow();

    }

    /**
     * Leaves the current RTC channel, stores the new meeting id, uid and session id in the shared
     * MeetingManager and MeetingSession state, and sets needChangeRoom; this method makes no join
     * call itself.
     */
    private void switchRoom(String meetingId, long uid, String sessionId) {
        RtcEngine.getInstance().leaveChannel();
        needChangeRoom = true;
        MeetingManager.getInstance().getMeetingInfo().setRoomName(meetingId);
        MeetingManager.getInstance().getMeetingInfo().setUid(uid);
        MeetingSession.getInstance().setSessionId(sessionId);
    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        initView();
        MeetingSession.getInstance().registerListener(6, this, false);
        MeetingSession.getInstance().addListener(11091, this);
        MeetingSession.getInstance().addListener(11087, this);

        // Installed on each start request; only the first-frame and user-offline callbacks are
        // overridden here.
        MeetingManager.getInstance().setListener(new ExtendedReceiveCallback() {
            @Override
            public void onFirstRemoteVideoDecoded(long uid, int width, int height, int elapsed) {
                // Both ids are compared as decimal strings, so a uid of 42 matches only when
                // getStartTime also yields 42; first frames from other users are ignored.
                if (String.valueOf(uid).equals(String.valueOf(MeetingManager.getInstance().getMeetingInfo().getStartTime()))) {
                    // Selects the high stream type for this uid, then pushes its frames to this
                    // window's videoView.
                    RtcEngine.getInstance().setRemoteVideoRenderer(uid, b_2.kNERtcRemoteVideoStreamTypeHigh, true);
                    RtcEngine.getInstance().pushExternalFrame(videoView,uid);
                    // The callback may arrive off the UI thread, so the title change is posted to
                    // the main looper.
                    new Handler(Looper.getMainLooper()).post(() -> {
                        updateTitleVisibility();
                    });
                }
            }

            @Override
            public void onUserOffline(long uid, int reason) {
                // Any user going offline ends the call here; this callback makes no uid
                // comparison, unlike onFirstRemoteVideoDecoded.
                RtcEngine.getInstance().leaveChannel();
                MeetingManager.getInstance().release();
                stopSelf();
            }

        });
        return super.onStartCommand(intent, flags, startId);
    }


    /**
     * Same overlay type selection and flags as the screen-share overlay: TYPE_APPLICATION_OVERLAY
     * from API 26, TYPE_TOAST from 19 to 24, and TYPE_PHONE otherwise; the window never takes
     * focus and lets outside touches through.
     */
    private WindowManager.LayoutParams createLayoutParams() {
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        this.layoutParams = layoutParams;
        if (Build.VERSION.SDK_INT >= 19) {
            if (Build.VERSION.SDK_INT >= 26) {
                layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
            } else if (Build.VERSION.SDK_INT <= 24) {
                layoutParams.type = WindowManager.LayoutParams.TYPE_TOAST;
            } else {
                layoutParams.type = WindowManager.LayoutParams.TYPE_PHONE;
            }
        } else {
            layoutParams.type = WindowManager.LayoutParams.TYPE_PHONE;
        }
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                | WindowManager.LayoutParams.FLAG_LAYOUT_INSET_DECOR
                | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH;

        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        return layoutParams;
    }

    /**
     * Needs showFloatWindow to have run first. It binds the inflated views, picks the title and
     * video source from the current meeting info, and wires the tap that returns to the meeting.
     */
    private void initView() {
        videoView = floatView.findViewById(ViewIds.floatVideoView);
        titleText = floatView.findViewById(ViewIds.floatTitleText);

        // Falls back to the default title when there is no staff info or its staff name is empty.
        String tc = MeetingManager.getInstance().getMeetingInfo().getStaffInfo() == null || TextUtils.isEmpty(MeetingManager.getInstance().getMeetingInfo().getStaffInfo().getStaffName()) ? getString(StringIds.floatDefaultTitle)
                : MeetingManager.getInstance().getMeetingInfo().getStaffInfo().getStaffName();
        titleText.setText(tc);

        videoView.setScalingType(1);

        // While the remote sub-stream is on, the window renders it through pushCaptureFrame.
        // Otherwise it shows the remote user's main stream.
        if (MeetingManager.getInstance().getMeetingInfo().isSpeakerOn()) {
            RtcEngine.getInstance().pushCaptureFrame(videoView, MeetingManager.getInstance().getMeetingInfo().getStartTime());
        } else {
            RtcEngine.getInstance().pushExternalFrame(videoView, MeetingManager.getInstance().getMeetingInfo().getStartTime());
        }
        updateTitleVisibility();
        floatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MeetingManager.getInstance().backToMeeting(FloatingVideoWindowService.this);
            }
        });
    }

    private void showFloatWindow() {
        // Places the window 10dp from the right and 70dp from the top, with no stored position;
        // content and listeners are attached later by initView.
        windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        createLayoutParams();
        layoutParams.gravity = Gravity.TOP | Gravity.RIGHT;
        layoutParams.x = DensityUtils.dpToPx(this, 10);
        layoutParams.y = DensityUtils.dpToPx(this, 70);
        layoutInflater = LayoutInflater.from(getApplicationContext());
        floatView = layoutInflater.inflate(LayoutIds.floatingVideoWindow, null);
        windowManager.addView(floatView, layoutParams);
    }


    private void updateTitleVisibility() {
        // The title is visible only while the remote user sends neither video nor sub-stream video,
        // and hidden once either is on.
        if (!(MeetingManager.getInstance().getMeetingInfo().isHandsFree() || MeetingManager.getInstance().getMeetingInfo().isSpeakerOn())) {
            titleText.setVisibility(View.VISIBLE);
        } else {
            titleText.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MeetingSession.getInstance().unregisterListener(6, this, false);
        MeetingSession.getInstance().removeListener(11091, this);
        MeetingSession.getInstance().removeListener(11087, this);

        // floatView is set to null after removal, so a repeated onDestroy skips removeView.
        if (floatView != null) {
            windowManager.removeView(floatView);
            floatView = null;
        }
    }

    @Override
    public void onReceive(int eventId, String message) {
        // Room switch: applyRoomInfo resolves the message, and the early return keeps the service
        // running.
        if (eventId == 11087) {
            ValueCallback<JSONObject> listener = new ValueCallback<JSONObject>() {
                @Override
                public void callback(JSONObject data) {
                    // A null result leaves the current room untouched; missing keys fall back to
                    // the org.json opt defaults.
                    if (data != null) {
                        String meetingID = data.optString("meetingId");
                        long roomID = data.optLong("rid");
                        String sessionId = data.optString("sessionID");
                        switchRoom(meetingID, roomID, sessionId);
                    }
                }
            };
            MeetingManager.getInstance().applyRoomInfo(message, listener);
            return;
        }else if(eventId == 11091){
            try {
                // Looks up an end reason from the message's type field and shows its text when one
                // is found; parse failures are printed and ignored, so the call still ends below.
                JSONObject object = JsonUtils.parseJsonOrNull(message);
                int type = JsonUtils.getIntSafe(object,"type");
                VideoCallEndReason endReason = VideoCallEndReason.fromTypeId(type);
                if(endReason != null) {
                    Toast.makeText(FloatingVideoWindowService.this, endReason.getMessage(), Toast.LENGTH_LONG)
                            .show();
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        // Reached for event 6, for 11091 and for any other id delivered here: leave, release, then
        // stop, which leads to the onDestroy cleanup.
        RtcEngine.getInstance().leaveChannel();
        MeetingManager.getInstance().release();
        stopSelf();
    }
}
