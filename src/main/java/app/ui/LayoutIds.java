package app.ui;

import app.video.meeting.R;

/**
 * 布局资源 id。
 */
public final class LayoutIds {
    public static final int answerAndDialingLayout    = R.layout.video_answer_and_dialing;
    public static final int activityMainMeeting       = R.layout.video_main_meeting;
    public static final int screenShareLayout         = R.layout.video_screen_share;
    public static final int floatingVideoWindow       = R.layout.video_floating_window;
    public static final int floatingScreenShareWindow = R.layout.video_floating_screen_share;
}
