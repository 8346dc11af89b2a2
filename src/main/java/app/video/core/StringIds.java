package app.video.core;

import app.video.meeting.R;

/**
 * 悬浮窗字符串资源 id。
 */
public final class StringIds {
    public static final int floatDefaultTitle = R.string.float_default_title;
}
