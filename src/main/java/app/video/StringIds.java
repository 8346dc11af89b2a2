package app.video;

import app.video.meeting.R;

/**
 * 会议界面字符串资源 id。
 */
public final class StringIds {
    public static final int defaultStaffName   = R.string.default_staff_name;
    public static final int defaultUserName    = R.string.default_user_name;
    public static final int meetingInfoMissing = R.string.meeting_info_missing;
    public static final int remoteNotJoined    = R.string.remote_not_joined;
    public static final int illegalHangup      = R.string.illegal_hangup;
    /** 带一个整数参数：分辨率（480、720、1080） */
    public static final int resolutionSwitched = R.string.resolution_switched;
}
