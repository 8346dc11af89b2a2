package app.ui;

import app.video.meeting.R;

/**
 * 控件 id。
 */
public final class ViewIds {
    // 呼叫界面
    public static final int avatar             = R.id.avatar;
    public static final int name               = R.id.name;
    public static final int title              = R.id.title;
    public static final int tip                = R.id.tip;
    public static final int cameraSwitch       = R.id.cameraSwitch;
    public static final int micSwitch          = R.id.micSwitch;
    public static final int agreeCheckBox      = R.id.agreeCheckBox;
    public static final int reject             = R.id.reject;
    public static final int accept             = R.id.accept;
    public static final int hangup             = R.id.hangup;
    public static final int link               = R.id.link;
    public static final int topLayout          = R.id.topLayout;
    public static final int bottomLayout       = R.id.bottomLayout;
    public static final int outgoingLayout     = R.id.outgoingLayout;
    public static final int inviteLayout       = R.id.inviteLayout;
    public static final int guestLayout        = R.id.guestLayout;
    public static final int message            = R.id.message;
    // 会议界面
    public static final int localVideoView     = R.id.localVideoView;
    public static final int remoteVideoView    = R.id.remoteVideoView;
    public static final int primaryNameText    = R.id.primaryNameText;
    public static final int secondaryNameText  = R.id.secondaryNameText;
    public static final int audioButton        = R.id.audioButton;
    public static final int hangupButton       = R.id.hangupButton;
    public static final int cameraButton       = R.id.cameraButton;
    public static final int switchCameraButton = R.id.switchCameraButton;
    public static final int swapArea           = R.id.swapArea;
    public static final int remoteMuteIcon     = R.id.remoteMuteIcon;
    public static final int localMuteIcon      = R.id.localMuteIcon;
    public static final int screenShareButton  = R.id.screenShareButton;
    public static final int resolutionButton   = R.id.resolutionButton;
    public static final int floatWindowButton  = R.id.floatWindowButton;
    public static final int titleText          = R.id.titleText;
    public static final int signalIconA        = R.id.signalIconA;
    public static final int signalIconB        = R.id.signalIconB;
    public static final int timeText           = R.id.timeText;
    public static final int liveWallOnIcon     = R.id.liveWallOnIcon;
    public static final int liveWallOffIcon    = R.id.liveWallOffIcon;
    public static final int avatarView         = R.id.avatarView;
    // 屏幕共享界面
    public static final int audio              = R.id.audio;
    public static final int audioLabel         = R.id.audioLabel;
    public static final int stop               = R.id.stop;
    public static final int switchMic          = R.id.switchMic;
    public static final int close              = R.id.close;
    // 悬浮窗
    public static final int floatVideoView     = R.id.floatVideoView;
    public static final int floatTitleText     = R.id.floatTitleText;
}
