/*
 * Runs screen sharing for a meeting. onCreate builds the views, loads the session's mic state and
 * asks for MediaProjection consent. The consent result is stored in the static projectionData and
 * ScreenShareService is bound; when the connection arrives, startCapture starts capture and device
 * audio loopback. Sharing ends through the stop button, a projection stop, or any message of type
 * 6 or 11091, all of which go through stopShare. While capture runs and floatingAllowed is set,
 * leaving the screen starts FloatingScreenShareWindowService; onStart sets the flag again and
 * dispatches -2 to the session.
 */
package com.qiyukf.videomodule.activity;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.ServiceConnection;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AlertDialog;

import app.meeting.manager.MeetingManager;
import app.meeting.manager.MeetingSession;
import app.meeting.model.MeetingInfo;
import app.ui.DrawableIds;
import app.ui.LayoutIds;
import app.ui.ViewIds;
import app.util.MainHandler;
import app.util.ToastUtils;
import app.util.callback.ReceiveCallback;
import app.video.call.VideoRatio;
import lite.api.RtcEngine;

import com.netease.lava.nertc.sdk.video.NERtcEncodeConfig;
import com.netease.lava.nertc.sdk.video.c_2;
import com.qiyukf.videomodule.service.FloatingScreenShareWindowService;
import com.qiyukf.videomodule.service.ScreenShareService;

public class ScreenShareActivity extends BaseActivity implements View.OnClickListener, ReceiveCallback {

    /**
     * Consent result from the capture request; it is static, read when the service connects, and
     * cleared in onDestroy.
     */
    private static Intent projectionData;
    private MediaProjectionManager projectionManager;
    private ScreenShareService shareService;
    private ShareServiceConnection connection;
    private ImageView audioButton;
    private TextView audioLabel;
    private ImageView stopButton;
    private ImageView switchButton;
    private ImageView closeButton;
    /**
     * Tracks whether device audio loopback is on; it changes only after the service reports
     * success, or when loopback stops.
     */
    private boolean audioEnabled = true;
    /**
     * Gate for onStop starting the floating window; stopShare and showFloatingWindow clear it so
     * the window is not started when leaving on purpose, and onStart sets it again.
     */
    private boolean floatingAllowed = true;
    private MeetingInfo callSession;
    /**
     * Non-null only once capture has been started; enableLoopback passes it to the service, and
     * onStop uses it to tell whether sharing is active.
     */
    private Intent projectionIntent;
    private MediaProjection.Callback projectionCallback;

    /**
     * Registered as a field initializer because launchers must be registered before the activity
     * is started.
     */
    private ActivityResultLauncher<Intent> projectionLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK) {
                projectionData = result.getData();
                bindShareService();
            } else {
                ToastUtils.showToast("屏幕录制请求被拒绝");
                // shareService is still null here, so stopShare returns at once; the explicit
                // backToMeeting and finish below are what close the screen.
                stopShare(true);
                MeetingManager.getInstance().backToMeeting(ScreenShareActivity.this);
                finish();
            }
        }
    });

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    private Intent createCaptureIntent(Context context) {
        // Also stores the manager, which makes requestProjection take its bind branch on later
        // calls.
        projectionManager = (MediaProjectionManager) context.getSystemService(Context.MEDIA_PROJECTION_SERVICE);
        return projectionManager.createScreenCaptureIntent();
    }

    private void loadSessionState() {
        callSession = MeetingManager.getInstance().getMeetingInfo();
        if (callSession == null) {
            ToastUtils.showToast("数据传输错误");
            finish();
            return;
        }
        refreshSwitchState();
    }

    private void bindShareService() {
        Intent intent = new Intent();
        intent.setClass(this, ScreenShareService.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        connection = new ShareServiceConnection();
        // BIND_AUTO_CREATE creates the service if needed; the binder arrives asynchronously in
        // ShareServiceConnection.onServiceConnected, which then calls startCapture.
        bindService(intent, connection, BIND_AUTO_CREATE);
    }


    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    private void startCapture(Intent data) {
        if (shareService == null) {
            ToastUtils.showToast("屏幕录制服务启动失败");
            return;
        }
        // Callback given to screen capture: when the projection stops, it shows an error and posts
        // stopShare(true) so that teardown runs on the main thread.
        MediaProjection.Callback callback = new MediaProjection.Callback() {
            @Override
            public void onStop() {
                super.onStop();
                ToastUtils.showToast("屏幕共享异常,请稍候重试!");

                MainHandler.getMainHandler().post(new Runnable() {
                    @Override
                    public void run() {
                        stopShare(true);
                    }
                });
            }
        };
        // Separate callback kept for loopback audio: when that stops, only the audio flag and
        // button are reset, on the main thread.
        this.projectionCallback = new MediaProjection.Callback() {
            @Override
            public void onStop() {
                super.onStop();
                MainHandler.getMainHandler().post(new Runnable() {
                    @Override
                    public void run() {
                        audioEnabled = false;
                        updateAudioButton();
                    }
                });
            }
        };
        // Field a is set from the session resolution: 720 gives 3, 1080 gives 4 and anything else
        // gives 2; field b is set to 15 fps.
        c_2 config = new c_2();
        if (callSession.getResolution() == VideoRatio.RATIO_720) {
            config.a = 3;
        } else if (callSession.getResolution() == VideoRatio.RATIO_1080) {
            config.a = 4;
        } else {
            config.a = 2;
        }
        config.b = NERtcEncodeConfig.NERtcVideoFrameRate.FRAME_RATE_FPS_15;
        int ret = shareService.startScreenCapture(config, data, callback);
        // projectionIntent must be set before enableLoopback, which passes it to the service
        // together with projectionCallback.
        projectionIntent = data;
        boolean enable = enableLoopback(true);
        // A non-zero return from startScreenCapture means failure: the intent is cleared so that
        // onStop will not start the floating window.
        if (ret != 0) {
            projectionIntent = null;
            ToastUtils.showToast("开启屏幕共享失败,请重试");
            finish();
        }
        if (!enable) {
            audioEnabled = false;
            updateAudioButton();
            ToastUtils.showToast("音频共享失败,请稍候重试");
        }
    }

    private boolean enableLoopback(boolean enable) {
        // Returns true only when the service returns 0. It needs shareService to be bound and
        // reads the intent and callback that startCapture stored.
        return shareService.enableLoopbackRecording(enable, projectionIntent, projectionCallback) == 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.screenShareLayout);
        // initView must run before loadSessionState, because refreshSwitchState sets the
        // background of switchButton.
        initView();
        loadSessionState();
        requestProjection();
        MeetingSession.getInstance().registerListener(6, this, false);
        MeetingSession.getInstance().addListener(11091, this);
    }

    private void initView() {
        audioButton = findViewById(ViewIds.audio);
        audioLabel = findViewById(ViewIds.audioLabel);
        stopButton = findViewById(ViewIds.stop);
        switchButton = findViewById(ViewIds.switchMic);
        closeButton = findViewById(ViewIds.close);
        audioButton.setOnClickListener(this);
        stopButton.setOnClickListener(this);
        switchButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
    }

    private void requestProjection() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // projectionManager is only assigned by createCaptureIntent, so on the first call it
            // is null and the consent screen is launched.
            if (projectionManager == null) {
                Intent captureIntent = createCaptureIntent(ScreenShareActivity.this);
                projectionLauncher.launch(captureIntent);
            } else {
                bindShareService();
            }
        } else {
            // Below Lollipop there is no MediaProjection, so only a message is shown and nothing
            // is bound.
            Toast.makeText(this, "您的手机不支持屏幕功能!", Toast.LENGTH_SHORT).show();
        }
    }

    private void refreshSwitchState() {
        if (callSession.isMicrophoneEnabled()) {
            switchButton.setBackgroundResource(DrawableIds.micOn);
        } else {
            switchButton.setBackgroundResource(DrawableIds.micOff);
        }
        // Pushes the session's mic flag to the RTC engine, so the button and the actual local
        // audio change together.
        RtcEngine.getInstance().enableLocalAudio(callSession.isMicrophoneEnabled());
    }

    private void unbindShareService() {
        if (connection != null) {
            unbindService(connection);
            // Clearing the connection makes a second call a no-op, since unbinding a connection
            // that is not bound throws.
            connection = null;
        }
    }

    private void stopShare(boolean backToCall) {
        // Without a bound service there is nothing to stop; this call then neither finishes nor
        // returns to the meeting.
        if (shareService == null) {
            return;
        }
        // Cleared first so that the onStop which follows finish() does not start the floating
        // window.
        floatingAllowed = false;
        shareService.stopScreenCapture();
        RtcEngine.getInstance().setLocalVideoRenderer(null);
        enableLoopback(false);
        unbindShareService();
        if (backToCall) {
            MeetingManager.getInstance().backToMeeting(ScreenShareActivity.this);
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        MeetingSession.getInstance().unregisterListener(6, this, false);
        MeetingSession.getInstance().removeListener(11091, this);
        // Clears the manager and the static consent data, so a new instance asks for consent
        // again.
        projectionManager = null;
        projectionData = null;
        super.onDestroy();
    }

    private void requestOverlayPermission() {
        // From Android 6 on, drawing overlays needs a runtime grant; the dialog sends the user to
        // this package's overlay settings, and cancelling does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!Settings.canDrawOverlays(ScreenShareActivity.this)) {
                AlertDialog.Builder builder = new AlertDialog.Builder(ScreenShareActivity.this);
                builder.setMessage("当前未获取悬浮窗权限")
                        .setPositiveButton("去开启", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Intent intent = new Intent(Settings
                                        .ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" +
                                        getPackageName()));
                                overlayLauncher.launch(intent);
                            }
                        })
                        .setNegativeButton("取消", null)
                        .show();
            } else {
                showFloatingWindow();
            }
        } else {
            // Below Android 6 the overlay permission is granted at install, so the window is shown
            // directly.
            showFloatingWindow();
        }
    }

    private ActivityResultLauncher<Intent> overlayLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @RequiresApi(api = Build.VERSION_CODES.M)
        @Override
        public void onActivityResult(ActivityResult result) {
            // The result code is ignored and the permission is checked again; when it is granted,
            // the window is shown after a 1000 ms delay.
            if (Settings.canDrawOverlays(ScreenShareActivity.this)) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showFloatingWindow();
                    }
                }, 1000);
            } else {
                ToastUtils.showToast("授权失败,请前往设置界面打开悬浮窗权限");
            }
        }
    });

    private void showFloatingWindow() {
        // The floating window starts only if the HTTP client reports support; otherwise the user
        // is told to configure a return screen.
        boolean supportBack = MeetingSession.getInstance().getHttpClient().isSupported(this);
        if (supportBack) {
            // Cleared so that onStop does not start the same service a second time.
            floatingAllowed = false;
            Intent intent = new Intent(this, FloatingScreenShareWindowService.class);
            startService(intent);
        } else {
            ToastUtils.showToast("请配置屏幕共享后需要返回的界面");
        }
    }

    @Override
    public void onBackPressed() {
    }

    private void updateAudioButton() {
        if (audioEnabled) {
            audioButton.setBackgroundResource(DrawableIds.audioOn);
            audioLabel.setText("共享设备音频:开");
        } else {
            audioButton.setBackgroundResource(DrawableIds.audioOff);
            audioLabel.setText("共享设备音频:关");
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == ViewIds.audio) {
            // The flag flips only after the service accepts the change, so the button always
            // matches the real loopback state.
            boolean success = enableLoopback(!audioEnabled);
            if (success) {
                audioEnabled = !audioEnabled;
                updateAudioButton();
            } else {
                ToastUtils.showToast("设置共享音频失败,请稍候重试");
            }
        } else if (id == ViewIds.stop) {
            stopShare(true);
        } else if (id == ViewIds.switchMic) {
            // Toggles the session's mic flag; refreshSwitchState then updates the button and the
            // RTC engine.
            callSession.setMicrophoneEnabled(!callSession.isMicrophoneEnabled());
            refreshSwitchState();
        } else if (id == ViewIds.close) {
            requestOverlayPermission();
        }
    }

    @Override
    public void onReceive(int type, String content) {
        // Any message of the registered types 6 or 11091 ends sharing without returning to the
        // meeting; type and content are not inspected.
        stopShare(false);
    }


    public static void startScreenShare(Context context) {
        Intent intent = new Intent(context, ScreenShareActivity.class);
        // FLAG_ACTIVITY_NEW_TASK lets callers start sharing from a context that is not an
        // Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Coming back to the foreground makes the floating window allowed again for the next
        // onStop, and then dispatches type -2 with a text to the session's listeners.
        floatingAllowed = true;
        MeetingSession.getInstance().dispatch(-2, "关闭悬浮窗");

    }

    @Override
    protected void onStop() {
        super.onStop();
        // Starts the floating window only while capture is running and no deliberate exit cleared
        // the flag; on Android 6 and newer it is skipped without a message if overlays are not
        // granted.
        if (floatingAllowed && projectionIntent != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (Settings.canDrawOverlays(ScreenShareActivity.this)) {
                    Intent intent = new Intent(this, FloatingScreenShareWindowService.class);
                    startService(intent);
                }
            } else {
                Intent intent = new Intent(this, FloatingScreenShareWindowService.class);
                startService(intent);
            }
        }
    }

    private class ShareServiceConnection implements ServiceConnection {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                return;
            }
            // Only a ScreenShareBinder yields the service; capture then starts with the consent
            // data that was stored when consent was granted.
            if (service instanceof ScreenShareService.ScreenShareBinder) {
                shareService = ((ScreenShareService.ScreenShareBinder) service).getService();
                startCapture(projectionData);
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Clearing the service makes stopShare a no-op after an unexpected disconnect.
            shareService = null;
        }
    }


}
