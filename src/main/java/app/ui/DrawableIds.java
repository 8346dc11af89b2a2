package app.ui;

import app.video.meeting.R;

/**
 * 图片资源 id。
 */
public final class DrawableIds {
    public static final int micOnIcon                   = R.drawable.video_mic_on;
    public static final int micOffIcon                  = R.drawable.video_mic_off;
    public static final int cameraOnIcon                = R.drawable.video_camera_on;
    public static final int cameraOffIcon               = R.drawable.video_camera_off;
    public static final int ratio480Icon                = R.drawable.video_ratio_480;
    public static final int ratio720Icon                = R.drawable.video_ratio_720;
    public static final int ratio1080Icon               = R.drawable.video_ratio_1080;
    public static final int networkUnknownIcon          = R.drawable.video_network_unknown;
    public static final int networkBadIcon              = R.drawable.video_network_bad;
    public static final int networkFairIcon             = R.drawable.video_network_fair;
    public static final int networkGoodIcon             = R.drawable.video_network_good;
    public static final int networkExcellentIcon        = R.drawable.video_network_excellent;
    public static final int micOn                       = R.drawable.video_mic_on;
    public static final int micOff                      = R.drawable.video_mic_off;
    public static final int audioOn                     = R.drawable.video_audio_on;
    public static final int audioOff                    = R.drawable.video_audio_off;
    public static final int videoNotificationIcon       = R.drawable.video_notification;
    public static final int screenShareNotificationIcon = R.drawable.video_screen_share_notification;
}
