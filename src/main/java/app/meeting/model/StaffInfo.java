/*
 * Names and avatar for the staff member and the current user. Each getter replaces an empty value
 * with a default and stores it back, so later reads return that same default until a setter
 * overwrites it.
 */
package app.meeting.model;

import android.text.TextUtils;

import app.video.meeting.R;
import app.meeting.manager.MeetingSession;

import java.io.Serializable;

public final class StaffInfo implements Serializable {
    //接听坐席名称
    private String staffName;
    //头像
    private String avatar;
    //当前用户 用户名
    private String userName;

    public String getStaffName() {
        if (TextUtils.isEmpty(staffName)) {
            // The default comes from the context set by MeetingSession.start, which must have run
            // before an empty name is read.
            staffName = MeetingSession.getInstance().getContext().getString(R.string.default_staff_name);
        }
        return staffName;
    }

    public String getAvatar() {
        if (TextUtils.isEmpty(avatar)) {
            // The avatar falls back to the fixed key staffDefault.
            avatar = "staffDefault";
        }
        return avatar;
    }

    public String getUserName() {
        if (TextUtils.isEmpty(userName)) {
            userName = MeetingSession.getInstance().getContext().getString(R.string.default_user_name);
        }
        return userName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
