/*
 * Runs the in-meeting screen for one remote user at a time: it reads a MeetingInfo and a
 * back-from-float flag from the launching intent, binds two texture views, and then either joins
 * the RTC channel or re-binds the remote user and renderers kept from the floating window. The
 * boolean fields hold camera, mic, remote-audio, remote-video, sub-stream and live-wall state, and
 * every view update reads them. viewsSwapped decides which texture view, name label, mute icon and
 * signal icon stands for the local side and which for the remote side. Engine callbacks and
 * session messages with numeric codes change the fields and redraw the views. Before handing off
 * to the floating window or screen share, pushSettings writes the fields into the meeting manager
 * and the screen finishes without leaving the channel. Hang-up, a disconnect with a non-zero
 * reason, or session codes 11091 and 6 release the meeting instead.
 */
package com.qiyukf.videomodule.activity;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import app.service.ServiceLoaderUtil;
import app.service.channel.PluginMethodHandler;
import app.service.channel.ValueCallback;
import app.ui.DimenIds;
import app.ui.DrawableIds;
import app.ui.LayoutIds;
import app.video.StringIds;
import app.ui.ViewIds;
import app.video.call.VideoCallEndReason;
import app.video.call.VideoRatio;
import app.meeting.manager.MeetingApi;
import app.meeting.manager.MeetingManager;
import app.meeting.manager.MeetingSession;
import app.meeting.model.MeetingInfo;
import app.util.JsonUtils;
import app.util.PrefsHelper;
import app.util.ToastUtils;
import app.util.callback.ExtendedReceiveCallback;
import app.util.callback.ReceiveCallback;
import app.util.timer.TickListener;
import app.util.timer.TickTimer;

import lite.api.AudioOptions;
import lite.api.ExtraOptions;
import lite.api.RtcEngine;
import app.rtc.listener.RtcListener;

import com.netease.lava.nertc.sdk.video.b_2;
import com.netease.lava.nertc.sdk.video.NERtcTextureView;
import com.netease.lava.nertc.sdk.video.d_2;
import com.netease.lava.webrtc.t;
import com.qiyukf.videomodule.service.FloatingVideoWindowService;
import com.qiyukf.videomodule.service.MainVideoService;
import com.qiyukf.videomodule.view.headView.HeadImageView;
import com.qiyukf.videomodule.view.picker.OptionPicker;
import com.qiyukf.videomodule.view.picker.builder.OptionPickerBuilder;
import com.qiyukf.videomodule.view.picker.listener.OnOptionChangeListener;
import com.qiyukf.videomodule.view.picker.listener.OnOptionSelectListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

/**
 * 主会议界面。
 */
public class MainMeetingActivity extends BaseActivity implements View.OnClickListener, t.a_2, ExtendedReceiveCallback {

    /**
     * Intent extra keys read by readIntent; when the back-from-float extra is missing it counts as
     * false, so the screen joins the channel fresh.
     */
    public static final String EXTRA_MEETING_INFO = "main_meeting_info";
    public static final String EXTRA_BACK_FROM_FLOAT = "backFromFloat";
    private NERtcTextureView localTextureView;
    private NERtcTextureView remoteTextureView;
    private TextView primaryNameView;
    private TextView secondaryNameView;
    private ImageView audioToggleView;
    private ImageView hangupButton;
    private ImageView cameraToggleView;
    private ImageView switchCameraButton;
    private View swapView;
    private ImageView remoteMuteIcon;
    private ImageView localMuteIcon;
    private ImageView screenShareButton;
    private ImageView resolutionIcon;
    private ImageView floatWindowButton;
    private TextView titleTextView;
    private ImageView signalIconA;
    private ImageView signalIconB;
    private TextView timeTextView;
    private ImageView liveWallOnView;
    private ImageView liveWallOffView;
    private HeadImageView avatarView;
    private OptionPicker ratioPicker;
    private boolean cameraEnabled = false; // 音视频相关的内部变量
    private boolean micEnabled = false;
    /**
     * Starts true so the mute icon for the remote side stays hidden until onUserAudioStop reports
     * otherwise.
     */
    private boolean remoteAudioActive = true;
    private boolean remoteVideoActive = false;
    private boolean liveWallEnabled = false;
    /**
     * Set only when the user opens the overlay settings from the floating-window dialog;
     * onForegroundChanged reads it and then clears it, so going to that settings page does not
     * itself start the floating window.
     */
    private boolean overlayPermissionRequested = false;
    private boolean backFromFloat = false;
    private VideoRatio resolution = VideoRatio.RATIO_720; // 视频采集的分辨率
    /**
     * Zero means no remote user is bound yet; the floating-window and screen-share paths refuse to
     * start while it is zero.
     */
    private long remoteUid = 0;
    private boolean viewsSwapped = false; // 本地用户和远端用户的视频挂载节点是否交换
    /**
     * Set by switchMeeting after it leaves the channel and consumed by onLeaveChannel, which joins
     * again with the updated room values.
     */
    private boolean rejoinPending = false;
    private int rotationAngle = 0; // 视频的角度信息
    /**
     * True while the remote sub-stream is rendered; the remote view counts as showing video when
     * either this or remoteVideoActive is true.
     */
    private boolean subStreamActive = false; 
    private MeetingInfo meetingInfo; // 会议信息
    private TickListener durationListener;
    private ReceiveCallback messageListener;// 维护会议中网络消息通知监听器

    /**
     * 保存所有状态设置到数据管理中心
     */
    private void pushSettings() {
        // Each field goes into the manager's state through a fixed setter: remoteUid through
        // setStartTime, viewsSwapped through setInitialized, remoteVideoActive through
        // setHandsFree, subStreamActive through setSpeakerOn, and liveWallEnabled through
        // setVideoMirrored; readIntent and bindRemoteUser read the matching getters to restore
        // them.
        MeetingManager.getInstance().getMeetingInfo().setCameraEnabled(cameraEnabled);
        MeetingManager.getInstance().getMeetingInfo().setMicrophoneEnabled(micEnabled);
        MeetingManager.getInstance().getMeetingInfo().setResolution(resolution);
        MeetingManager.getInstance().getMeetingInfo().setStartTime(remoteUid);
        MeetingManager.getInstance().setInitialized(viewsSwapped);
        MeetingManager.getInstance().getMeetingInfo().setHandsFree(remoteVideoActive);
        MeetingManager.getInstance().getMeetingInfo().setSpeakerOn(subStreamActive);
        MeetingManager.getInstance().getMeetingInfo().setVideoMirrored(liveWallEnabled);
    }

    /**
     * 显示或隐藏直播墙标识
     */
    private void setLiveWallVisible(boolean display) {
        // Both live-wall marks share one visibility, and hiding uses GONE, so neither mark takes
        // layout space when off.
        liveWallOnView.setVisibility(display ? View.VISIBLE : View.GONE);
        liveWallOffView.setVisibility(display ? View.VISIBLE : View.GONE);
    }

    /**
     * 打开和关闭录音
     */
    private void setAudioEnabled(boolean enable) {
        RtcEngine.getInstance().enableLocalAudio(enable);
        audioToggleView.setImageResource(enable ? DrawableIds.micOnIcon : DrawableIds.micOffIcon);
        // Reads micEnabled rather than enable, so callers must update the field before calling, as
        // toggleAudio and onStart do.
        updateAudioIcons();
    }

    /**
     * 打开和关闭视频采集
     */
    private void setCameraEnabled(boolean enable) {
        RtcEngine.getInstance().enableLocalVideo(enable);
        cameraToggleView.setImageResource(enable ? DrawableIds.cameraOnIcon : DrawableIds.cameraOffIcon);
        // INVISIBLE rather than GONE keeps the view's layout space, so the other view does not
        // shift when the camera goes off.
        int visibility = enable ? View.VISIBLE : View.INVISIBLE;
        // The local preview sits in whichever texture view viewsSwapped assigns to the local side.
        if (viewsSwapped) {
            remoteTextureView.setVisibility(visibility);
        } else {
            localTextureView.setVisibility(visibility);
        }
        // The local name label appears exactly when the camera is off, so the label stands in for
        // the missing preview.
        setNameVisibility(!enable, true);
    }

    /**
     * 设置分辨率
     */
    private void applyResolution(VideoRatio ratio) {
        d_2 config = new d_2();
        // This pair is the fallback for any ratio not matched below; for example RATIO_480
        // replaces it with 480 and 848 before the config is built.
        int[] dimensions = {720, 1080};
        if (ratio == VideoRatio.RATIO_480) {
            dimensions = new int[]{480, 848};
        } else if (ratio == VideoRatio.RATIO_720) {
            dimensions = new int[]{720, 1080};
        } else if (ratio == VideoRatio.RATIO_1080) {
            dimensions = new int[]{1080, 1920};
        }
        // The first and second numbers of the chosen pair are written into the config handed to
        // setVideoConfig.
        config.f = dimensions[0];
        config.g = dimensions[1];
        RtcEngine.getInstance().setVideoConfig(config);
        if (ratio == VideoRatio.RATIO_480) {
            resolutionIcon.setImageResource(DrawableIds.ratio480Icon);
        } else if (ratio == VideoRatio.RATIO_720) {
            resolutionIcon.setImageResource(DrawableIds.ratio720Icon);
        } else if (ratio == VideoRatio.RATIO_1080) {
            resolutionIcon.setImageResource(DrawableIds.ratio1080Icon);
        }
        // Stored last so pushSettings and showRatioPicker see the ratio that was actually applied.
        resolution = ratio;
    }

    /**
     * 根据远端视频状态更新远端名字的显示
     */
    private void updateRemoteVisibility(boolean status) {
        // The remote name label is shown when the remote side has no video (status false) and
        // hidden when it has.
        setNameVisibility(!status, false);
    }

    /**
     * Re-attaches the renderers after a return from the floating window: the local renderer goes
     * to the view for the local side, and remoteUid's stream goes to the other view, through
     * pushCaptureFrame when the sub-stream is active or pushExternalFrame otherwise, matching the
     * calls the video-start callbacks use.
     */
    private void bindVideoViews() {
        if (viewsSwapped) {
            if (subStreamActive) {
                RtcEngine.getInstance().pushCaptureFrame(localTextureView, remoteUid);
            } else {
                RtcEngine.getInstance().pushExternalFrame(localTextureView, remoteUid);
            }
            RtcEngine.getInstance().setVideoRenderer(remoteTextureView);
        } else {
            RtcEngine.getInstance().setVideoRenderer(localTextureView);
            if (subStreamActive) {
                RtcEngine.getInstance().pushCaptureFrame(remoteTextureView, remoteUid);
            } else {
                RtcEngine.getInstance().pushExternalFrame(remoteTextureView, remoteUid);
            }
        }
    }

    /**
     * Asks for RECORD_AUDIO and/or CAMERA only as far as the meeting info enables mic and camera;
     * with neither enabled, or with no PluginMethodHandler service loaded, no request is made.
     */
    private void requestPermissions() {
        PluginMethodHandler manager = ServiceLoaderUtil.loadService(PluginMethodHandler.class);
        if (manager == null) {
            return;
        }
        List<String> requiredPermissions = new ArrayList<>();
        if (meetingInfo.isMicrophoneEnabled()) {
            requiredPermissions.add(Manifest.permission.RECORD_AUDIO);
        }
        if (meetingInfo.isCameraEnabled()) {
            requiredPermissions.add(Manifest.permission.CAMERA);
        }
        if (requiredPermissions.size() == 0) {
            return;
        }
        // Uses the same request code 9 as the button-driven requests in onClick; this callback has
        // no body, so nothing here reacts to the result.
        manager.startTask(this, requiredPermissions, 9, new ValueCallback<String>() {
        });
    }

    // 释放会议资源并关闭页面
    private void leaveMeeting() {
        // Releases the channel, timer listener and message listeners first, then drops this screen
        // from the session's activity stack before finishing.
        releaseMeeting();
        MeetingSession.getInstance().getActivityStack().removeActivity(this);
        finish();
    }

    /**
     * Empty on purpose of the code as written: the back key never leaves the meeting, so the only
     * exits are hang-up, disconnect, session messages, floating window and screen share.
     */
    @Override
    public void onBackPressed() {
    }

    private void showRatioPicker() {
        OptionPicker pickerView = new OptionPickerBuilder(this, new OnOptionSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // Row index maps to ratio: 0 gives 480, 1 gives 720, 2 gives 1080; any other index
                // keeps the 720 defaults. Picking row 2 shows the switched toast formatted with
                // 1080 and then applies RATIO_1080.
                VideoRatio ratio = VideoRatio.RATIO_720;
                int size = 720;
                if (options1 == 0) {
                    ratio = VideoRatio.RATIO_480;
                    size = 480;
                } else if (options1 == 1) {
                    size = 720;
                    ratio = VideoRatio.RATIO_720;
                } else if (options1 == 2) {
                    size = 1080;
                    ratio = VideoRatio.RATIO_1080;
                }
                Toast.makeText(MainMeetingActivity.this, getString(StringIds.resolutionSwitched, size), Toast.LENGTH_SHORT).show();
                applyResolution(ratio);
            }
        }).setOnChangeListener(new OnOptionChangeListener() {
            @Override
            public void onOptionsSelectChanged(int options1, int option2, int options3) {
                String str = "options1: " + options1 + "\noptions2: " + option2 + "\noptions3: " + options3;
            }
        }).setVisibleItemCount(5).build();
        // Three rows to match the three indices handled above.
        List<String> items = new ArrayList<>(Arrays.asList("", "", ""));
        pickerView.setPicker(items, null, null);
        // The initial selection follows the current resolution: 480 selects row 0, 1080 row 2, and
        // anything else row 1.
        int position = 1;
        if (resolution == VideoRatio.RATIO_480) {
            position = 0;
        } else if (resolution == VideoRatio.RATIO_1080) {
            position = 2;
        }
        pickerView.setSelectOption(position);
        // Built once here and only shown later from the resolution button, so the row selection
        // reflects the resolution at build time.
        ratioPicker = pickerView;
    }

    private void bindViews() {
        localTextureView = findViewById(ViewIds.localVideoView);
        remoteTextureView = findViewById(ViewIds.remoteVideoView);
        primaryNameView = findViewById(ViewIds.primaryNameText);
        secondaryNameView = findViewById(ViewIds.secondaryNameText);
        audioToggleView = findViewById(ViewIds.audioButton);
        hangupButton = findViewById(ViewIds.hangupButton);
        cameraToggleView = findViewById(ViewIds.cameraButton);
        switchCameraButton = findViewById(ViewIds.switchCameraButton);
        swapView = findViewById(ViewIds.swapArea);
        remoteMuteIcon = findViewById(ViewIds.remoteMuteIcon);
        localMuteIcon = findViewById(ViewIds.localMuteIcon);
        screenShareButton = findViewById(ViewIds.screenShareButton);
        resolutionIcon = findViewById(ViewIds.resolutionButton);
        floatWindowButton = findViewById(ViewIds.floatWindowButton);
        titleTextView = findViewById(ViewIds.titleText);
        signalIconA = findViewById(ViewIds.signalIconA);
        signalIconB = findViewById(ViewIds.signalIconB);
        timeTextView = findViewById(ViewIds.timeText);
        liveWallOnView = findViewById(ViewIds.liveWallOnIcon);
        liveWallOffView = findViewById(ViewIds.liveWallOffIcon);
        avatarView = findViewById(ViewIds.avatarView);
        // The title falls back to the default staff name when there is no staff info or its name
        // is empty.
        if (meetingInfo.getStaffInfo() != null && !TextUtils.isEmpty(meetingInfo.getStaffInfo().getStaffName())) {
            titleTextView.setText(meetingInfo.getStaffInfo().getStaffName());
        } else {
            titleTextView.setText(getString(StringIds.defaultStaffName));
        }
        audioToggleView.setOnClickListener(this);
        hangupButton.setOnClickListener(this);
        cameraToggleView.setOnClickListener(this);
        switchCameraButton.setOnClickListener(this);
        screenShareButton.setOnClickListener(this);
        resolutionIcon.setOnClickListener(this);
        floatWindowButton.setOnClickListener(this);
        swapView.setOnClickListener(this);
        // Passes a null avatar when there is no staff info, with the size taken from the meeting
        // avatar dimension.
        avatarView.loadBuddyAvatar(meetingInfo.getStaffInfo() != null ? meetingInfo.getStaffInfo().getAvatar() : null, (int) getResources().getDimension(DimenIds.meetingAvatarSize));
        localTextureView.setScalingType(1);
        remoteTextureView.setScalingType(1);
        updateNames(); // 根据交换标记更新名称标签
        if (meetingInfo.isVideoMirrored()) { // 会议默认处于直播墙状态
            setLiveWallVisible(true);
        }
        showRatioPicker(); // 初始化分辨率选择器
        // Message listeners go live inside bindViews, before onCreate joins the channel or
        // restores state.
        registerListeners();
    }

    /**
     * Saves state first so the floating window can restore it, then removes message listeners and
     * finishes without calling releaseMeeting, so the channel stays joined.
     */
    private void startFloatWindow() {
        pushSettings();
        Intent service = new Intent(this, FloatingVideoWindowService.class);
        startService(service);
        unregisterListeners();
        finish();
    }

    private void requestFloatWindow() {
        // A floating window needs a bound remote user; with remoteUid still 0 only a toast is
        // shown.
        if (remoteUid == 0) {
            Toast.makeText(this, StringIds.remoteNotJoined, Toast.LENGTH_LONG).show();
            return;
        }
        checkOverlayAndStartFloat();
    }

    private void checkOverlayAndStartFloat() {
        // On API 23 and above the overlay permission is checked first; below that the floating
        // window starts at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!Settings.canDrawOverlays(this)) {
                new AlertDialog.Builder(this).setMessage("当前未获取悬浮窗权限").setPositiveButton("",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Marks that the app is about to go to the background for the
                                // settings page, so onForegroundChanged skips the floating window
                                // for that one transition.
                                overlayPermissionRequested = true;
                                Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                                        Uri.parse("package:" + getPackageName()));
                                // Request code 0 tells onActivityResult to start the floating
                                // window rather than screen share.
                                startActivityForResult(intent, 0);
                            }
                        }).setNegativeButton("", null).show();
            } else {
                startFloatWindow();
            }
        } else {
            startFloatWindow();
        }
    }

    /**
     * Same hand-off as startFloatWindow: state is saved, listeners removed, and the screen
     * finishes while the channel stays joined.
     */
    private void startScreenShare() {
        pushSettings();
        ScreenShareActivity.startScreenShare(this);
        unregisterListeners();
        finish();
    }

    private boolean isCurrentUser(long uid) {
        Object tag = remoteTextureView.getTag();
        "isCurrentUser tag=".concat(String.valueOf(tag));
        // A remote user is current only if its uid equals the tag set in onUserJoined or
        // bindRemoteUser; with no tag every uid is rejected.
        return tag != null && tag.equals(uid);
    }

    /**
     * Joins and then attaches the local renderer to the view for the local side, choosing by
     * viewsSwapped.
     */
    private void joinChannel(final String accountId, final long userId, String channelName) {
        "joinChannel userId: ".concat(String.valueOf(userId));
        RtcEngine.getInstance().joinChannel(accountId, channelName, userId);
        if (viewsSwapped) {
            RtcEngine.getInstance().setVideoRenderer(remoteTextureView);
        } else {
            RtcEngine.getInstance().setVideoRenderer(localTextureView);
        }
    }

    /**
     * Returns true only when leaveChannel returned 0, but the manager release, timer-listener
     * removal and unregistering run in every case.
     */
    private boolean releaseMeeting() {
        int code = RtcEngine.getInstance().leaveChannel();
        MeetingManager.getInstance().release();
        TickTimer.getInstance().removeTickListener(durationListener);
        unregisterListeners();
        return code == 0;
    }

    private void startVideoService() {
        // The foreground video service starts only when both camera and audio permissions are
        // already granted; otherwise nothing starts.
        boolean hasCamera = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
        boolean hasAudio = ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED;
        if (hasCamera && hasAudio) {
            try {
                Intent service = new Intent(this, MainVideoService.class);
                // API 26 and above use startForegroundService; failures to start are printed and
                // do not stop the meeting.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    startForegroundService(service);
                } else {
                    startService(service);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 请求浮窗权限后再开启屏幕共享
     */
    private void requestOverlayAndShare() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!Settings.canDrawOverlays(this)) {
                new AlertDialog.Builder(this).setMessage("请开启悬浮窗权限，以便于随时地回到屏幕共享控制页面").setPositiveButton("",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                                        Uri.parse("package:" + getPackageName()));
                                // Request code 10, and any code other than 0, makes
                                // onActivityResult start screen share.
                                startActivityForResult(intent, 10);
                            }
                        }).setNegativeButton("", null).show();
            } else {
                startScreenShare();
            }
        } else {
            startScreenShare();
        }
    }

    // 停止视频前台服务
    private void stopVideoService() {
        Intent service = new Intent(this, MainVideoService.class);
        stopService(service);
    }

    /**
     * Called on every onCreate, so returning from the floating window stops that window's service.
     */
    private void stopFloatService() {
        Intent service = new Intent(this, FloatingVideoWindowService.class);
        stopService(service);
    }

    private void switchMeeting(final String accountId, final long userId, String meetingId) {
        if (meetingInfo == null) {
            return;
        }
        // A switch to the same room code, uid and room name is a no-op, which avoids leaving and
        // rejoining the same channel.
        if (meetingInfo.getRoomCode().equals(accountId) && meetingInfo.getUid() == userId && meetingInfo.getRoomName().equals(meetingId)) {
            return;
        }
        // The rejoin waits for onLeaveChannel, which reads the three values stored just below.
        RtcEngine.getInstance().leaveChannel();
        rejoinPending = true;
        meetingInfo.setRoomCode(accountId);
        meetingInfo.setUid(userId);
        meetingInfo.setRoomName(meetingId);
    }

    /**
     * Flips which view is local and re-attaches both renderers to match, then recomputes
     * visibility, rotation, labels and icons from the state fields.
     */
    private void swapViews() {
        viewsSwapped = !viewsSwapped;
        if (viewsSwapped) {
            RtcEngine.getInstance().setVideoRenderer(remoteTextureView);
            if (subStreamActive) {
                RtcEngine.getInstance().pushCaptureFrame(localTextureView, remoteUid);
            } else {
                RtcEngine.getInstance().pushExternalFrame(localTextureView, remoteUid);
            }
            // After a swap the remote view shows the local preview, so its visibility follows the
            // camera, while the local view follows remote main or sub-stream video.
            remoteTextureView.setVisibility(cameraEnabled ? View.VISIBLE : View.INVISIBLE);
            localTextureView.setVisibility(remoteVideoActive || subStreamActive ? View.VISIBLE : View.INVISIBLE);
            // The remote stream keeps the last received angle, and the view now holding the local
            // preview is reset to 0.
            rotateViews(rotationAngle);
            setRotationIfChanged(remoteTextureView, 0);
        } else {
            RtcEngine.getInstance().setVideoRenderer(localTextureView);
            if (subStreamActive) {
                RtcEngine.getInstance().pushCaptureFrame(remoteTextureView, remoteUid);
            } else {
                RtcEngine.getInstance().pushExternalFrame(remoteTextureView, remoteUid);
            }
            remoteTextureView.setVisibility(remoteVideoActive || subStreamActive ? View.VISIBLE : View.INVISIBLE);
            localTextureView.setVisibility(cameraEnabled ? View.VISIBLE : View.INVISIBLE);
            rotateViews(rotationAngle);
            setRotationIfChanged(localTextureView, 0);
        }
        updateNames();
        updateAudioIcons();
        // The local name shows when the camera is off, and the remote name when neither remote
        // stream is active.
        setNameVisibility(!cameraEnabled, true);
        setNameVisibility(!(remoteVideoActive || subStreamActive), false);
    }

    /**
     * Not swapped, the primary label shows the staff info's user name and the secondary the staff
     * name; swapped, they trade places. Missing or empty values fall back to the default strings.
     */
    private void updateNames() {
        String currentUserId = (meetingInfo.getStaffInfo() != null && !TextUtils.isEmpty(meetingInfo.getStaffInfo().getStaffName())) ? meetingInfo.getStaffInfo().getStaffName() : getString(StringIds.defaultStaffName);
        String targetUserId = (meetingInfo.getStaffInfo() != null && !TextUtils.isEmpty(meetingInfo.getStaffInfo().getUserName())) ? meetingInfo.getStaffInfo().getUserName() : getString(StringIds.defaultUserName);
        if (viewsSwapped) {
            primaryNameView.setText(currentUserId);
            secondaryNameView.setText(targetUserId);
        } else {
            primaryNameView.setText(targetUserId);
            secondaryNameView.setText(currentUserId);
        }
    }

    private void setNameVisibility(boolean display, boolean currentUser) {
        // The primary label belongs to the local side when not swapped and to the remote side when
        // swapped.
        if ((viewsSwapped && !currentUser) || (!viewsSwapped && currentUser)) {
            primaryNameView.setVisibility(display ? View.VISIBLE : View.INVISIBLE);
        } else {
            secondaryNameView.setVisibility(display ? View.VISIBLE : View.INVISIBLE);
        }
    }

    private void setLiveWall(boolean enabled) {
        liveWallEnabled = enabled;
        setLiveWallVisible(enabled);
        if (liveWallEnabled) {
            // Code 11099 messages are received only while the live wall is on.
            MeetingSession.getInstance().addListener(11099, messageListener);
        } else {
            MeetingSession.getInstance().removeListener(11099, messageListener);
        }
    }

    private void updateAudioIcons() {
        // Not swapped, remoteMuteIcon tracks the local mic and localMuteIcon tracks remote audio;
        // swapped, they reverse, so each icon stays with its screen position.
        if (viewsSwapped) {
            remoteMuteIcon.setVisibility(remoteAudioActive ? View.GONE : View.VISIBLE);
            localMuteIcon.setVisibility(micEnabled ? View.GONE : View.VISIBLE);
        } else {
            remoteMuteIcon.setVisibility(micEnabled ? View.GONE : View.VISIBLE);
            localMuteIcon.setVisibility(remoteAudioActive ? View.GONE : View.VISIBLE);
        }
    }

    private void setSignalIcon(int resId, boolean currentUser) {
        // Icon B belongs to the local side when not swapped and to the remote side when swapped;
        // icon A is the other side.
        if ((currentUser && !viewsSwapped) || (!currentUser && viewsSwapped)) {
            signalIconB.setImageResource(resId);
        } else {
            signalIconA.setImageResource(resId);
        }
    }

    private void setNetworkIcon(int quality, boolean currentUser) {
        // Quality 0 and 6 show the unknown icon, 1 bad, 2 fair, 3 good, and 4 and 5 excellent; any
        // other value leaves the current icon unchanged.
        switch (quality) {
            case 0:
            case 6:
                setSignalIcon(DrawableIds.networkUnknownIcon, currentUser);
                return;
            case 1:
                setSignalIcon(DrawableIds.networkBadIcon, currentUser);
                return;
            case 2:
                setSignalIcon(DrawableIds.networkFairIcon, currentUser);
                return;
            case 3:
                setSignalIcon(DrawableIds.networkGoodIcon, currentUser);
                return;
            case 4:
            case 5:
                setSignalIcon(DrawableIds.networkExcellentIcon, currentUser);
                return;
            default:
        }
    }

    private void initTimer() {
        // Formats elapsed milliseconds as HH:mm:ss; for example 3725000 gives 3725 seconds, then 1
        // hour, 2 minutes and 5 seconds, shown as 01:02:05.
        durationListener = new TickListener() {
            @Override
            public void onTick(long duration) {
                // 以 HH:mm:ss 格式显示通话时长
                long seconds = duration / 1000;
                String text;
                if (seconds >= 0) {
                    long hours = seconds / 3600;
                    // Zero hours prints 00:, fewer than ten gets a leading zero, and 100 hours or
                    // more prints every digit.
                    String hourPart = hours > 0 ? (hours < 10 ? "0" + hours : String.valueOf(hours)) + ":" : "00:";
                    long minutes = seconds % 3600 / 60;
                    String minutePart = hourPart + (minutes < 10 ? "0" + minutes : String.valueOf(minutes)) + ":";
                    long secs = seconds % 60;
                    text = minutePart + (secs < 10 ? "0" + secs : String.valueOf(secs));
                } else {
                    // A negative duration blanks the clock.
                    text = "";
                }
                timeTextView.setText(text);
            }
        };
        TickTimer.getInstance().addTickListener(durationListener);
        if (backFromFloat) {
            TickTimer.getInstance().removeFirstTick();
        }
    }

    /**
     * Applies the state read by readIntent to the engine and views, then takes the live-wall state
     * from the stored preference, which may differ from the meeting info's flag.
     */
    private void initState() {
        setCameraEnabled(cameraEnabled);
        setAudioEnabled(micEnabled);
        applyResolution(resolution);
        RtcEngine.getInstance().setStatsObserver(new RtcListener() {
        });
        setLiveWall(PrefsHelper.getBoolean2("LIVE_WALL_SWITCH"));
    }

    private void initMeetingManager() {
        MeetingManager.getInstance().startMeeting(this, meetingInfo, this);
    }

    /**
     * 切换麦克风开关
     */
    private void toggleAudio() {
        // The new mic state is written back to the meeting info, so onStart reapplies it after the
        // screen returns.
        setAudioEnabled(micEnabled = !micEnabled);
        meetingInfo.setMicrophoneEnabled(micEnabled);
    }

    /**
     * 切换摄像头开关
     */
    private void toggleCamera() {
        setCameraEnabled(cameraEnabled = !cameraEnabled);
    }

    /**
     * Skips a null view and only sets the rotation when it differs from the current one.
     */
    private void setRotationIfChanged(View view, int rotation) {
        if (view != null && view.getRotation() != rotation) {
            view.setRotation(rotation);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Below API 23 a result does nothing; on 23 and above, if the overlay permission is still
        // missing only a toast is shown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!Settings.canDrawOverlays(this)) {
                String info = "";
                Toast.makeText(this, info, Toast.LENGTH_SHORT).show();
            } else {
                // The action runs one second later, on a Handler made on the UI thread.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (requestCode == 0) {
                            startFloatWindow();
                        } else {
                            startScreenShare();
                        }
                    }
                }, 1000);
            }
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == ViewIds.audioButton) {
            // Turning the mic on first asks for RECORD_AUDIO through the plugin handler and
            // toggles once its callback fires; turning it off toggles at once. With no handler
            // loaded, the tap does nothing.
            if (!micEnabled) {
                PluginMethodHandler manager = ServiceLoaderUtil.loadService(PluginMethodHandler.class);
                if (manager == null) {
                    return;
                }
                manager.startTask(this, Arrays.asList(Manifest.permission.RECORD_AUDIO), 9, new ValueCallback<String>() {
                    @Override
                    public void callback(String granted) {
                        toggleAudio();
                    }
                });
            } else {
                toggleAudio();
            }
        } else if (id == ViewIds.hangupButton) {
            // Reports the hang-up, stops the foreground service, then releases and finishes;
            // onDisconnect runs the same sequence with NET_ERROR.
            MeetingApi.hangUpMeeting(VideoCallEndReason.USER_HANGUP, null);
            stopVideoService();
            leaveMeeting();
        } else if (id == ViewIds.cameraButton) {
            // Same pattern as the mic: turning the camera on waits for the CAMERA request
            // callback, turning it off does not.
            if (!cameraEnabled) {
                PluginMethodHandler manager = ServiceLoaderUtil.loadService(PluginMethodHandler.class);
                if (manager == null) {
                    return;
                }
                manager.startTask(this, Arrays.asList(Manifest.permission.CAMERA), 9, new ValueCallback<String>() {
                    @Override
                    public void callback(String granted) {
                        toggleCamera();
                    }
                });
            } else {
                toggleCamera();
            }
        } else if (id == ViewIds.switchCameraButton) {
            RtcEngine.getInstance().getCallState();
        } else if (id == ViewIds.resolutionButton) {
            // Shows the picker built once in bindViews.
            ratioPicker.show();
        } else if (id == ViewIds.floatWindowButton) {
            requestFloatWindow();
        } else if (id == ViewIds.swapArea) {
            swapViews();
        } else if (id == ViewIds.screenShareButton) {
            // Screen share, like the floating window, needs a bound remote user.
            if (remoteUid == 0) {
                Toast.makeText(this, "远端客服未加入房间，不能开启屏幕共享", Toast.LENGTH_LONG).show();
                return;
            }
            requestOverlayAndShare();
        }
    }

    /**
     * 切换主播和观众角色回调
     */
    public void onClientRoleChange(int oldRole, int newRole) {
        String msg = "" + oldRole + ", newRole : " + newRole;
    }

    // 本地用户进入房间的回调
    public void onJoinChannel(int result, long channelId, long elapsed, long userId) {
        String msg = "" + result + " channelId: " + channelId + " elapsed: " + elapsed;
        // Only a successful join (result 0) shows the local preview, hides the local name and
        // reveals the signal icon for the local side.
        if (result == 0) {
            localTextureView.setVisibility(View.VISIBLE);
            setNameVisibility(false, true);
            if (viewsSwapped) {
                signalIconB.setVisibility(View.VISIBLE);
            } else {
                signalIconA.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        t.b().f(this);
    }

    // 在会议期间,用户与服务器断连
    public void onDisconnect(int reason) {
        "onDisconnect reason: ".concat(String.valueOf(reason));
        // Reason 0 is ignored; any other reason ends the meeting as a network error.
        if (reason != 0) {
            MeetingApi.hangUpMeeting(VideoCallEndReason.NET_ERROR, null);
            stopVideoService();
            leaveMeeting();
        }
    }

    @Override
    public void onForegroundChanged(boolean foreground) {
        // Going to the background starts the floating window unless the overlay settings page was
        // just opened; without the overlay permission a toast is shown first.
        if (!foreground && !overlayPermissionRequested) {
            // app切后台
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.canDrawOverlays(this)) {
                ToastUtils.showToast("当前未获取悬浮窗权限,请开启悬浮窗权限");
            }
            requestFloatWindow();
        }
        // Cleared on every change, so the flag only skips one background transition.
        overlayPermissionRequested = false;
    }

    public void onLeaveChannel(int reason) {
        "onLeaveChannel result: ".concat(String.valueOf(reason));
        // Only a leave started by switchMeeting triggers a rejoin with the updated room code, uid
        // and room name.
        if (rejoinPending) {
            joinChannel(meetingInfo.getRoomCode(), meetingInfo.getUid(), meetingInfo.getRoomName());
            rejoinPending = false;
        }
    }

    // 远端用户开始发送音频
    public void onUserAudioStart(long uid) {
        "onUserAudioStart uid: ".concat(String.valueOf(uid));
        // Remote audio state only drives the mute icons; it is not checked against the bound uid.
        remoteAudioActive = true;
        updateAudioIcons();
    }

    // 远端用户停止发送音频
    public void onUserAudioStop(long uid) {
        "onUserAudioStop, uid=".concat(String.valueOf(uid));
        remoteAudioActive = false;
        updateAudioIcons();
    }

    // 远端用户加入房间
    public void onUserJoined(long uid) {
        "onUserJoined uid: ".concat(String.valueOf(uid));
        // 已绑定远端用户时不再处理
        if (remoteTextureView.getTag() != null) {
            return;
        }
        // The first remote user to join binds the remote view and remoteUid, and later joins are
        // ignored while the tag is set.
        remoteTextureView.setTag(uid);
        remoteUid = uid;
        if (viewsSwapped) {
            signalIconA.setVisibility(View.VISIBLE);
        } else {
            signalIconB.setVisibility(View.VISIBLE);
        }
        // State is saved as soon as a remote user binds, then the foreground service is started if
        // permissions allow.
        pushSettings();
        startVideoService();
    }

    public void onUserJoined(long uid, AudioOptions options) {
    }

    // 远端用户离开房间
    public void onUserLeave(long uid, int reason) {
        String msg = "" + uid + " reason: " + reason;
        // Leaves by anyone other than the bound user are ignored.
        if (!isCurrentUser(uid)) {
            return;
        }
        // Clearing the tag lets the next onUserJoined bind a new remote user.
        remoteTextureView.setTag(null);
        // Calls made with false after a leave: the remote renderer setting for the high stream and
        // the remote audio mute are both switched off, and both remote video flags are cleared.
        RtcEngine.getInstance().setRemoteVideoRenderer(uid, b_2.kNERtcRemoteVideoStreamTypeHigh, false);
        RtcEngine.getInstance().muteRemoteAudio(uid, false);
        remoteVideoActive = false;
        subStreamActive = false;
        updateRemoteVisibility(false);
        // Hides whichever view showed the remote side and its signal icon.
        if (viewsSwapped) {
            localTextureView.setVisibility(View.INVISIBLE);
            signalIconA.setVisibility(View.INVISIBLE);
        } else {
            remoteTextureView.setVisibility(View.INVISIBLE);
            localMuteIcon.setVisibility(View.GONE);
            signalIconB.setVisibility(View.INVISIBLE);
        }
    }

    public void onUserLeave(long uid, int reason, ExtraOptions options) {
    }

    // 远端辅流视频开始
    public void onUserSubStreamVideoStart(long uid, int maxProfile) {
        "onUserSubStreamVideoStart uid: ".concat(String.valueOf(uid));
        // The sub-stream takes over the view for the remote side and hides the remote name.
        subStreamActive = true;
        // Called with true while the sub-stream plays; the stop and leave callbacks call it again
        // with false.
        RtcEngine.getInstance().muteRemoteAudio(uid, true);
        updateRemoteVisibility(true);
        if (viewsSwapped) {
            RtcEngine.getInstance().pushCaptureFrame(localTextureView, uid);
            localTextureView.setVisibility(View.VISIBLE);
        } else {
            RtcEngine.getInstance().pushCaptureFrame(remoteTextureView, uid);
            remoteTextureView.setVisibility(View.VISIBLE);
        }
    }

    // 远端辅流视频结束
    public void onUserSubStreamVideoStop(long uid) {
        subStreamActive = false;
        RtcEngine.getInstance().muteRemoteAudio(uid, false);
        // A null view detaches the sub-stream renderer for this uid.
        RtcEngine.getInstance().pushCaptureFrame(null, uid);
        // If remote main video is still active the view stays visible and the name hidden.
        if (remoteVideoActive) {
            return;
        }
        if (viewsSwapped) {
            localTextureView.setVisibility(View.INVISIBLE);
        } else {
            remoteTextureView.setVisibility(View.INVISIBLE);
        }
        setNameVisibility(true, false);
    }

    // 远端主流视频开始
    public void onUserVideoStart(long uid, int maxProfile) {
        String msg = "" + uid + " profile: " + maxProfile;
        // Only the bound remote user's main video is rendered.
        if (!isCurrentUser(uid)) {
            return;
        }
        // The high stream is requested with true before the video is attached to the view for the
        // remote side.
        RtcEngine.getInstance().setRemoteVideoRenderer(uid, b_2.kNERtcRemoteVideoStreamTypeHigh, true);
        if (viewsSwapped) {
            RtcEngine.getInstance().pushExternalFrame(localTextureView, uid);
            localTextureView.setVisibility(View.VISIBLE);
        } else {
            RtcEngine.getInstance().pushExternalFrame(remoteTextureView, uid);
            remoteTextureView.setVisibility(View.VISIBLE);
        }
        remoteVideoActive = true;
        updateRemoteVisibility(true);
    }

    public void onUserVideoStop(long uid) {
        "onUserVideoStop, uid=".concat(String.valueOf(uid));
        if (!isCurrentUser(uid)) {
            return;
        }
        // The flag is cleared even when the sub-stream keeps the view visible, so a later
        // sub-stream stop hides it.
        remoteVideoActive = false;
        if (subStreamActive) // 如果存在辅流
        {
            return;
        }
        if (viewsSwapped) {
            localTextureView.setVisibility(View.INVISIBLE);
        } else {
            remoteTextureView.setVisibility(View.INVISIBLE);
        }
        updateRemoteVisibility(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activityMainMeeting);
        // readIntent must run first: bindViews and everything after read meetingInfo and the
        // restored flags.
        readIntent();
        bindViews();
        // A fresh start creates the meeting and requests permissions; a return from the floating
        // window only re-attaches this screen as the manager's listener.
        if (!backFromFloat) {
            initMeetingManager();
            requestPermissions();
        } else {
            MeetingManager.getInstance().setListener(this);
        }
        stopFloatService();
        // initState runs after bindViews because it updates the views bound there.
        initState();
        if (!backFromFloat) {
            // A fresh start joins the channel, while a return re-binds the remote user and
            // renderers restored from saved state.
            joinChannel(meetingInfo.getRoomCode(), meetingInfo.getUid(), meetingInfo.getRoomName());
        } else {
            restoreState();
        }
        initTimer();
        MeetingManager.getInstance().setFloating(true);
        t.b().a(this);
    }

    /**
     * 读取meetingInfo相关信息
     */
    private void readIntent() {
        Intent intent = getIntent();
        // The meeting info arrives as a serialized extra; the restored flags are read only when it
        // is present.
        meetingInfo = (MeetingInfo) intent.getSerializableExtra(EXTRA_MEETING_INFO);
        backFromFloat = intent.getBooleanExtra(EXTRA_BACK_FROM_FLOAT, false);
        if (meetingInfo == null) {
            Toast.makeText(this, getString(StringIds.meetingInfoMissing), Toast.LENGTH_SHORT).show();
            return;
        }
        cameraEnabled = meetingInfo.isCameraEnabled();
        micEnabled = meetingInfo.isMicrophoneEnabled();
        resolution = meetingInfo.getResolution();
        // Swap state comes from the manager's isInitialized, which pushSettings fills from
        // viewsSwapped.
        viewsSwapped = MeetingManager.getInstance().isInitialized();
        remoteVideoActive = meetingInfo.isHandsFree();
        subStreamActive = meetingInfo.isSpeakerOn();
        liveWallEnabled = meetingInfo.isVideoMirrored();
    }

    /**
     * 注册会议消息监听
     */
    private void registerListeners() {
        // One listener handles every session code; each branch parses the message extension as
        // JSON and prints any parse failure instead of throwing.
        messageListener = new ReceiveCallback() {
            @Override
            public void onReceive(int code, String extension) {
                // Code 11091 shows the end-reason message when the type maps to a known reason,
                // then leaves the meeting.
                if (code == 11091) {
                    try {
                        JSONObject json = JsonUtils.parseJsonOrNull(extension);
                        int type = JsonUtils.getIntSafe(json, "type");
                        VideoCallEndReason reason = VideoCallEndReason.fromTypeId(type);
                        if (reason != null) {
                            Toast.makeText(MainMeetingActivity.this, reason.getMessage(), Toast.LENGTH_LONG).show();
                        }
                        // Leaves even when the type has no matching reason.
                        leaveMeeting();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (code == 11099) {
                    try {
                        JSONObject json = new JSONObject(extension);
                        long userId = json.getLong("illegalUid");
                        // Code 11099 ends the meeting only when the reported illegalUid equals
                        // this meeting's uid; the hang-up callback has no body, so this branch
                        // does not finish the screen itself.
                        if (userId == meetingInfo.getUid()) {
                            Toast.makeText(MainMeetingActivity.this, StringIds.illegalHangup, Toast.LENGTH_LONG).show();
                            MeetingApi.hangUpMeeting(VideoCallEndReason.SAFE_ILLEGAL, new ValueCallback<JSONObject>() {
                            });
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (code == 6) {
                    leaveMeeting();
                } else if (code == 11098) {
                    try {
                        JSONObject json = JsonUtils.parseJsonOrNull(extension);
                        int type = JsonUtils.getIntSafe(json, "type");
                        // Code 11098 stores the live-wall state, on only when type is 1, and
                        // applies it; any other type turns it off.
                        PrefsHelper.putBoolean2("LIVE_WALL_SWITCH", type == 1);
                        setLiveWall(type == 1);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (code == 11087) {
                    ValueCallback<JSONObject> callback = new ValueCallback<JSONObject>() {
                        @Override
                        public void callback(JSONObject json) {
                            // applyRoomInfo has stored the new room name and uid; the token comes here.
                            MeetingInfo room = MeetingSession.getInstance().getMeetingInfo();
                            switchMeeting(JsonUtils.getStringSafe(json, "token"), room.getUid(), room.getRoomName());
                        }
                    };
                    // Code 11087 hands the extension to applyRoomInfo, whose callback switches
                    // meetings with the returned token as the room code.
                    MeetingManager.getInstance().applyRoomInfo(extension, callback);
                } else if (code == 11107) {
                    try {
                        JSONObject json = JsonUtils.parseJsonOrNull(extension);
                        // Code 11107 stores the angle so later swaps reapply it, then rotates the
                        // view showing the remote side.
                        rotationAngle = JsonUtils.getIntSafe(json, "angle");
                        rotateViews(rotationAngle);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        MeetingSession.getInstance().addListener(11091, messageListener);
        // 11099 is added here only when the meeting info's video-mirrored flag is set; setLiveWall
        // adds or removes it later.
        if (meetingInfo.isVideoMirrored()) {
            MeetingSession.getInstance().addListener(11099, messageListener);
        }
        // Code 6 uses registerListener with false, and unregisterListeners removes it with the
        // matching unregisterListener call.
        MeetingSession.getInstance().registerListener(6, messageListener, false);
        MeetingSession.getInstance().addListener(11098, messageListener);
        MeetingSession.getInstance().addListener(11087, messageListener);
        MeetingSession.getInstance().addListener(11107, messageListener);
    }

    /**
     * Removes all six codes registered above, including 11099 whether or not the live wall added
     * it.
     */
    private void unregisterListeners() {
        MeetingSession.getInstance().removeListener(11099, messageListener);
        MeetingSession.getInstance().unregisterListener(6, messageListener, false);
        MeetingSession.getInstance().removeListener(11087, messageListener);
        MeetingSession.getInstance().removeListener(11107, messageListener);
        MeetingSession.getInstance().removeListener(11091, messageListener);
        MeetingSession.getInstance().removeListener(11098, messageListener);
    }

    // 根据本地摄像头状态更新本地名字的显示
    private void refreshRemoteState() {
        // The local name is shown while the camera is off.
        setNameVisibility(!cameraEnabled, true);
    }

    private void bindRemoteUser() {
        // remoteUid is restored through getStartTime, filled by pushSettings; a value of 0 leaves
        // the tag unset so the next onUserJoined can bind.
        remoteUid = meetingInfo.getStartTime();
        if (remoteUid != 0) {
            remoteTextureView.setTag(remoteUid);
        }
        // The remote name shows when neither remote main video nor the sub-stream was active.
        setNameVisibility(!(remoteVideoActive || subStreamActive), false);
    }

    private void restoreState() {
        // Does nothing unless this start is a return from the floating window.
        if (backFromFloat) {
            bindRemoteUser();
            refreshRemoteState();
            bindVideoViews();
        }
    }

    /**
     * The angle goes only to the view showing the remote side, which is the local view when
     * swapped.
     */
    private void rotateViews(int rotationAngle) {
        if (viewsSwapped) {
            setRotationIfChanged(localTextureView, rotationAngle);
        } else {
            setRotationIfChanged(remoteTextureView, rotationAngle);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Every start re-reads the mic state from the meeting info and reapplies it to the engine
        // and icons.
        micEnabled = meetingInfo.isMicrophoneEnabled();
        setAudioEnabled(micEnabled);
    }
}
