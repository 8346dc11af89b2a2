/*
 * Hosts screen capture for a call as a bound foreground service. onBind moves the service to the
 * foreground with the media-projection type and returns a ScreenShareBinder. Through that binder
 * an in-process client gets this instance and starts or stops capture, and each of those calls
 * goes straight to RtcEngine. onCreate subscribes to session event ids 6, 11091 and 11087, and
 * sets a MeetingManager listener that ends sharing when the remote user whose uid matches
 * getStartTime goes offline. Event 11087 moves the session to another room; any other event leaves
 * the channel, releases the manager and stops the service, and onDestroy removes the notification
 * and the subscriptions.
 */
package com.qiyukf.videomodule.service;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.media.projection.MediaProjection;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.widget.Toast;

import androidx.annotation.Nullable;

import lite.api.RtcEngine;
import app.service.channel.ValueCallback;
import app.ui.DrawableIds;
import app.meeting.manager.MeetingManager;
import app.meeting.manager.MeetingSession;
import app.util.callback.ExtendedReceiveCallback;
import app.util.callback.ReceiveCallback;

import com.netease.lava.nertc.sdk.video.c_2;
import com.qiyukf.videomodule.activity.ScreenShareActivity;

import org.json.JSONObject;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class ScreenShareService extends Service implements ReceiveCallback {

    private boolean isSharing;

    private static final int notificationId = -747514750;
    private Notification notification;
    private NotificationManager notificationManager;
    private ScreenShareBinder binder = new ScreenShareBinder();

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // The foreground state is entered on bind, so capture started through the returned binder
        // runs while the service is already in the foreground.
        startForegroundNotification();
        return binder;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        MeetingSession.getInstance().registerListener(6, this, false);
        MeetingSession.getInstance().addListener(11091, this);
        MeetingSession.getInstance().addListener(11087, this);

        MeetingManager.getInstance().setListener(new ExtendedReceiveCallback() {
            @Override
            public void onUserOffline(long uid, int reason) {
                // Compared as decimal strings; only the matching uid ends sharing, and other users
                // going offline are ignored.
                if(String.valueOf(uid).equals(String.valueOf(MeetingManager.getInstance().getMeetingInfo().getStartTime()))){
                    // Capture stops before the channel is left and the manager released.
                    RtcEngine.getInstance().stopScreenCapture();
                    RtcEngine.getInstance().leaveChannel();
                    MeetingManager.getInstance().release();

                    // The toast is posted to the main looper because this callback may run on
                    // another thread; stopSelf is called right away without waiting for it.
                    new Handler(Looper.getMainLooper()).post(() -> {

                        Toast.makeText(ScreenShareService.this, "对方已结束", Toast.LENGTH_SHORT).show();
                    });
                    stopSelf();
                }
            }

        });


    }

    /**
     * Leaves the current channel, sets isSharing, and stores the new meeting id, uid and session
     * id in the shared meeting state; no join call follows in this method.
     */
    private void joinRoom(String meetingId, long uid, String sessionId) {
        RtcEngine.getInstance().leaveChannel();
        isSharing = true;
        MeetingManager.getInstance().getMeetingInfo().setRoomName(meetingId);
        MeetingManager.getInstance().getMeetingInfo().setUid(uid);
        MeetingSession.getInstance().setSessionId(sessionId);

    }

    private void startForegroundNotification() {
        createNotificationChannel3();
        // From Android 10 the foreground request names the media-projection type; an
        // IllegalArgumentException falls back to a startForeground call without a type.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            try {
                startForeground(notificationId, buildNotification(), ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PROJECTION);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
                stopForeground(true);
                startForeground(notificationId, buildNotification());
            }
        } else {
            startForeground(notificationId, buildNotification());
        }

    }

    //创建通知channel
    private void createNotificationChannel3() {
        // 创建通知channel
        //Android 8.0开始，通知channel是必须的
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // 创建通知渠道
            CharSequence name = "视频客服屏幕共享通知";
            String description = "视频客服屏幕共享通知";
            int importance = NotificationManager.IMPORTANCE_DEFAULT;

            // The channel id equals its name and must match setChannelId in buildNotification.
            NotificationChannel channel = new NotificationChannel("视频客服屏幕共享通知", name, importance);
            channel.setDescription(description);
            notificationManager = (NotificationManager) getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(channel);
        }

    }

    private Notification buildNotification() {
        // Cached after the first build; tapping it opens ScreenShareActivity with no extras.
        if(notification == null) {
            Intent notificationIntent = new Intent(this.getApplicationContext(), ScreenShareActivity.class);

            PendingIntent pendingIntent = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                pendingIntent = PendingIntent.getActivity(this.getApplicationContext(), 0, notificationIntent,PendingIntent.FLAG_IMMUTABLE);
            } else {
                pendingIntent = PendingIntent.getActivity(this.getApplicationContext(), 0, notificationIntent,PendingIntent.FLAG_UPDATE_CURRENT);
            }
            Notification.Builder builder = new Notification.Builder(this.getApplicationContext())
                    .setSmallIcon(DrawableIds.screenShareNotificationIcon)
                    .setContentTitle("屏幕共享")
                    .setContentIntent(pendingIntent)
                    .setContentText("点击返回屏幕共享");

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                builder.setChannelId("视频客服屏幕共享通知");
            }


            notification = builder.build();
        }

        return notification;
    }

    /**
     * Passes the loopback flag, the projection result intent and the callback to RtcEngine, and
     * returns its result code unchanged.
     */
    public int enableLoopbackRecording(boolean loopbackRecording, Intent data, MediaProjection.Callback callback) {
        return RtcEngine.getInstance().startScreenCapture(loopbackRecording,data,callback);
    }

    /**
     * Same as above but with a capture config object; the engine's result code is returned as is.
     */
    public int startScreenCapture(c_2 screenCaptureConfig, Intent data, MediaProjection.Callback callback) {
        return RtcEngine.getInstance().startScreenCaptureWithConfig(screenCaptureConfig,data,callback);
    }

    public void stopScreenCapture() {
        RtcEngine.getInstance().stopScreenCapture();
    }

    @Override
    public boolean onUnbind(Intent intent) {
        return super.onUnbind(intent);

    }

    @Override
    public void onDestroy() {
        //删除监听的回调事件
        stopForeground(true);
        MeetingSession.getInstance().unregisterListener(6, this, false);
        MeetingSession.getInstance().removeListener(11091, this);
        MeetingSession.getInstance().removeListener(11087, this);

        super.onDestroy();
    }

    @Override
    public void onReceive(int eventId, String message) {
        // Room switch: applyRoomInfo resolves the message, and the early return keeps the service
        // running.
        if (eventId == 11087) {
            ValueCallback<JSONObject> listener = new ValueCallback<JSONObject>() {
                @Override
                public void callback(JSONObject data) {

                    String meetingID = data.optString("meetingId");
                    long roomID = data.optLong("rid");
                    String sessionId = data.optString("sessionID");
                    joinRoom(meetingID, roomID, sessionId);
                }
            };
            MeetingManager.getInstance().applyRoomInfo(message, listener);
            return;
        }

        // Every other event id, including 6 and 11091, ends the call and stops the service.
        RtcEngine.getInstance().leaveChannel();
        MeetingManager.getInstance().release();
        stopSelf();
    }

    public class ScreenShareBinder extends Binder {
        public ScreenShareService getService() {
            // Returns the enclosing instance, so a client calls the public capture methods on it
            // directly.
            return ScreenShareService.this;
        }
    }
}
