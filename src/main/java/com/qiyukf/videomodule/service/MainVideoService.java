/*
 * Keeps a meeting running as a foreground service, with a notification that returns to the main
 * meeting screen when tapped. onCreate subscribes to session event ids 6 and 11091, and
 * onStartCommand moves the service to the foreground. A received event stops the service, and
 * onDestroy drops both subscriptions. The notification is built once and cached, and on Android
 * 8.0 and later its channel is created before each foreground request.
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
import android.os.Build;
import android.os.IBinder;

import androidx.annotation.Nullable;

import app.ui.DrawableIds;
import app.meeting.manager.MeetingManager;
import app.meeting.manager.MeetingSession;
import app.util.callback.ReceiveCallback;

import com.qiyukf.videomodule.activity.MainMeetingActivity;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class MainVideoService extends Service implements ReceiveCallback{

    /**
     * Fixed id used by every startForeground call here, so repeated start requests update one
     * notification instead of adding more.
     */
    private static final int notificationId = 765357838;
    private Notification notification;
    private NotificationManager notificationManager;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        MeetingSession.getInstance().registerListener(6, this, false);
        MeetingSession.getInstance().addListener(11091, this);


    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {

            // Failures are printed and swallowed, so a start request still returns normally even
            // if the service could not enter the foreground.
            startForegroundNotification();
        }catch (Exception e){
            e.printStackTrace();
        }

        return super.onStartCommand(intent, flags, startId);
    }

    private void startForegroundNotification() {
        createNotificationChannel2();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            try {
                // On Android 11 and later the service asks for media playback, camera and
                // microphone foreground types; if the platform rejects that set with
                // IllegalArgumentException, it retries without a type.
                startForeground(notificationId,buildNotification(),ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK | ServiceInfo.FOREGROUND_SERVICE_TYPE_CAMERA | ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
                stopForeground(true);
                startForeground(notificationId, buildNotification());
            }
        }
        else {
            startForeground(notificationId, buildNotification());
        }

    }

    //创建通知channel
    private void createNotificationChannel2() {
        // 创建通知channel
        //Android 8.0开始，通知channel是必须的
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // 创建通知渠道
            CharSequence name = "视频客服通知";
            // The channel id is the same string as its name and must match setChannelId in
            // buildNotification.
            String description = "视频客服通知";
            int importance = NotificationManager.IMPORTANCE_DEFAULT;

            NotificationChannel channel = new NotificationChannel("视频客服通知", name, importance);
            channel.setDescription(description);
            // Creating a channel whose id already exists does not add a second one, so running
            // this on every start leaves a single channel.
            notificationManager = (NotificationManager) getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(channel);
        }

    }

    private Notification buildNotification() {
        // Built only on the first call; the meeting info placed in the intent is the value at that
        // moment, and later calls reuse the cached notification.
        if(notification == null) {
            Intent notificationIntent = new Intent(getApplicationContext(), MainMeetingActivity.class);

            notificationIntent.putExtra("main_meeting_info", MeetingManager.getInstance().getMeetingInfo());
            notificationIntent.putExtra("backFromFloat", true);
            PendingIntent pendingIntent = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Request code 0; from API 23 the PendingIntent is immutable, and below that an
                // existing matching PendingIntent has its extras replaced.
                pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, notificationIntent,PendingIntent.FLAG_IMMUTABLE);
            } else {
                pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, notificationIntent,PendingIntent.FLAG_UPDATE_CURRENT);
            }
            Notification.Builder builder = new Notification.Builder(getApplicationContext())
                    .setSmallIcon(DrawableIds.videoNotificationIcon)
                    .setContentTitle("视频客服")
                    .setContentIntent(pendingIntent)
                    .setContentText("点击返回视频客服");

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                builder.setChannelId("视频客服通知");
            }


            notification = builder.build();
        }

        return notification;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MeetingSession.getInstance().unregisterListener(6, this, false);
        MeetingSession.getInstance().removeListener(11091, this);

    }

    @Override
    public void onReceive(int eventId, String message) {

        // Every subscribed event stops the service without reading the id or message.
        stopSelf();
    }
}
