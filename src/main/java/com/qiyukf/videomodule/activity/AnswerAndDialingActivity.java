/*
 * Shows the screen before a meeting call and lets the user accept, reject or hang up, working on
 * the MeetingInfo held by the shared MeetingSession. onCreate inflates the layout, reads that
 * MeetingInfo, fills the views and then binds listeners; this order matters because both initView
 * and the listeners dereference the info. The camera and microphone switches write straight into
 * the shared MeetingInfo, and the accept button then hands that same object to
 * MeetingManager.openMeeting. Messages of four registered types arrive in onReceive, which updates
 * the session, shows text or closes the screen; onDestroy removes the same four registrations.
 */
package com.qiyukf.videomodule.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.meeting.manager.MeetingApi;
import app.meeting.manager.MeetingManager;
import app.meeting.manager.MeetingSession;
import app.meeting.model.MeetingInfo;
import app.service.channel.ValueCallback;
import app.ui.DimenIds;
import app.ui.LayoutIds;
import app.ui.ViewIds;
import app.util.JsonUtils;
import app.util.ToastUtils;
import app.util.callback.ReceiveCallback;
import app.video.call.CallDirection;
import app.video.call.VideoCallEndReason;

import com.qiyukf.videomodule.view.SwitchButton;
import com.qiyukf.videomodule.view.headView.HeadImageView;

import org.json.JSONObject;

public class AnswerAndDialingActivity extends BaseActivity implements ReceiveCallback {

    private ImageView acceptButton;
    private HeadImageView avatarView;
    private TextView titleView;
    private TextView nameView;
    private TextView tipView;
    private SwitchButton cameraSwitch;
    private SwitchButton micSwitch;
    private CheckBox agreeCheckBox;
    private ImageView rejectButton;
    private ImageView hangupButton;
    private TextView linkText;
    private LinearLayout topLayout;
    private LinearLayout bottomLayout;
    private LinearLayout outgoingLayout;
    private LinearLayout inviteLayout;
    private LinearLayout guestLayout;
    /**
     * Shared MeetingInfo taken from MeetingSession; switch toggles made here change the object
     * that accept later passes to openMeeting.
     */
    private MeetingInfo callSession;
    /**
     * Shows the meeting id in the Out branch of initView, and later any text that arrives with
     * message types 15 or 6.
     */
    private TextView messageText;

    /**
     * finish() only schedules the close, so the caller must still check callSession for null
     * before touching views that depend on it.
     */
    private void initSession() {
        callSession = MeetingSession.getInstance().getMeetingInfo();
        if (callSession == null) {
            Toast.makeText(this, "数据传输错误", Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    private void bindListeners() {
        cameraSwitch.setOnChangedListener(new SwitchButton.OnChangedListener() {
            @Override
            public void onChanged(View v, boolean checkState) {
                // Each switch writes its new state into the shared MeetingInfo, and updateTip then
                // re-reads both flags, so the tip always matches the last toggle.
                callSession.setCameraEnabled(checkState);
                updateTip();
            }
        });
        micSwitch.setOnChangedListener(new SwitchButton.OnChangedListener() {
            @Override
            public void onChanged(View v, boolean checkState) {
                callSession.setMicrophoneEnabled(checkState);
                updateTip();
            }
        });
        agreeCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Accept is usable only while the agreement box is checked; unchecking disables it
                // again even if initView had already enabled it.
                acceptButton.setEnabled(isChecked);
            }
        });
        rejectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VideoCallEndReason reason = VideoCallEndReason.REJECT;
                // Rejecting hangs up with REJECT and shows that reason's message before closing;
                // the hangup button below uses GUEST_QUIT and shows no message.
                MeetingApi.hangUpMeeting(reason, null);
                ToastUtils.showToast(reason.getMessage());
                finish();
            }
        });
        acceptButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports status 11095 with the current session id, then opens the meeting with
                // the MeetingInfo as edited by the switches, and closes this screen.
                MeetingSession.getInstance().getHttpClient().notifyStatus(11095, MeetingSession.getInstance().getSessionId());
                MeetingManager.getInstance().openMeeting(AnswerAndDialingActivity.this, callSession);
                finish();

            }
        });
        linkText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets the user alias through the session's HTTP client, using this activity and
                // the session token.
                MeetingSession.getInstance().getHttpClient().setUserAlias(AnswerAndDialingActivity.this, MeetingSession.getInstance().getToken());
            }
        });
        hangupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MeetingApi.hangUpMeeting(VideoCallEndReason.GUEST_QUIT, null);
                finish();
            }
        });
        // These four registrations are undone one for one in onDestroy; a type added here needs a
        // matching removal there and a case in onReceive.
        MeetingSession.getInstance().addListener(11087, this);

        MeetingSession.getInstance().registerListener(15, this, false);
        MeetingSession.getInstance().registerListener(6, this, false);
        MeetingSession.getInstance().addListener(11091, this);

    }

    /**
     * Picks one of four cases from the two flags: both off, only the camera off, or only the mic
     * off each show a tip, and both on hides it. INVISIBLE rather than GONE keeps the tip's space,
     * so the layout does not shift.
     */
    private void updateTip() {
        tipView.setVisibility(View.VISIBLE);
        if (!callSession.isMicrophoneEnabled() && !callSession.isCameraEnabled()) {
            tipView.setText("该视频默认关闭麦克风/摄像头，请放心接听");
        } else if (callSession.isMicrophoneEnabled() && !callSession.isCameraEnabled()) {
            tipView.setText("该视频默认关闭摄像头，请放心接听");
        } else if (!callSession.isMicrophoneEnabled() && callSession.isCameraEnabled()) {
            tipView.setText("该视频默认关闭麦克风，请放心接听");
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }
    }

    private void initView() {
        avatarView = findViewById(ViewIds.avatar);
        nameView = findViewById(ViewIds.name);
        titleView = findViewById(ViewIds.title);
        tipView = findViewById(ViewIds.tip);
        cameraSwitch = findViewById(ViewIds.cameraSwitch);
        micSwitch = findViewById(ViewIds.micSwitch);
        agreeCheckBox = findViewById(ViewIds.agreeCheckBox);
        rejectButton = findViewById(ViewIds.reject);
        acceptButton = findViewById(ViewIds.accept);
        hangupButton = findViewById(ViewIds.hangup);
        linkText = findViewById(ViewIds.link);
        linkText.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        topLayout = findViewById(ViewIds.topLayout);
        bottomLayout = findViewById(ViewIds.bottomLayout);
        outgoingLayout = findViewById(ViewIds.outgoingLayout);
        inviteLayout = findViewById(ViewIds.inviteLayout);
        guestLayout = findViewById(ViewIds.guestLayout);
        messageText = findViewById(ViewIds.message);

        // The switches start from the camera and mic flags already stored in the session.
        cameraSwitch.setCheck(callSession.isCameraEnabled());
        micSwitch.setCheck(callSession.isMicrophoneEnabled());

        // Accept starts disabled; only the agreement box or the empty-token case below turns it
        // on.
        acceptButton.setEnabled(false);
        // Out branch: shows the guest and outgoing layouts with the meeting id and hides the
        // invite area and the name.
        if (CallDirection.Out == MeetingSession.getInstance().getSettings()) {
            guestLayout.setVisibility(View.VISIBLE);
            messageText.setText(MeetingSession.getInstance().getMeetingId());
            outgoingLayout.setVisibility(View.VISIBLE);
            inviteLayout.setVisibility(View.INVISIBLE);
            nameView.setVisibility(View.INVISIBLE);
        } else {
            titleView.setVisibility(View.VISIBLE);
            topLayout.setVisibility(View.VISIBLE);
            bottomLayout.setVisibility(View.VISIBLE);
            // With no token, the invite area is hidden and accept is enabled at once, without
            // needing the agreement box.
            if (TextUtils.isEmpty(MeetingSession.getInstance().getToken())) {
                inviteLayout.setVisibility(View.INVISIBLE);
                acceptButton.setEnabled(true);
            }
        }
        // getDimension returns pixels as a float; the cast truncates it, for example 80.5 becomes
        // 80.
        int avatarSize = (int) getResources().getDimension(DimenIds.callAvatarSize);
        avatarView.loadBuddyAvatar(callSession.getStaffInfo().getAvatar(), avatarSize);
        nameView.setText(callSession.getStaffInfo().getStaffName());
        updateTip();
    }

    /**
     * The back press is swallowed, so this screen closes only through its buttons or through
     * onReceive.
     */
    @Override
    public void onBackPressed() {
    }

    public static void startActivity(Context context) {
        Intent intent = new Intent(context, AnswerAndDialingActivity.class);
        // FLAG_ACTIVITY_NEW_TASK lets callers start this screen from a context that is not an
        // Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.answerAndDialingLayout);
        initSession();
        // initSession may already have called finish(), which does not stop onCreate, so the
        // method returns here to keep initView from dereferencing a null session.
        if (callSession == null) {
            return;
        }
        initView();
        bindListeners();
    }

    @Override
    protected void onDestroy() {
        // Removes the same four listeners that bindListeners registered, so the singleton session
        // stops calling back into this finished activity.
        MeetingSession.getInstance().removeListener(11087, this);
        MeetingSession.getInstance().unregisterListener(15, this, false);
        MeetingSession.getInstance().unregisterListener(6, this, false);
        MeetingSession.getInstance().removeListener(11091, this);
        super.onDestroy();
    }

    @Override
    public void onReceive(int type, String content) {
        JSONObject jsonObject = JsonUtils.parseJsonOrNull(content);
        String logMsg = type + " ----- " + content;
        switch (type) {
            case 15:
            case 6:
                // For types 15 and 6, content "-1" closes the screen; any other content, such as a
                // status text, is shown in messageText and the method returns.
                if (!"-1".equals(content)) {
                    messageText.setText(content);
                    return;
                }
                finish();
                break;
            case 11087:
                // Copies the room name, session id, guest name, staff name and avatar from the
                // message into the shared MeetingInfo.
                MeetingSession.getInstance().getMeetingInfo().setRoomName(JsonUtils.getStringSafe(jsonObject, "roomName"));
                MeetingSession.getInstance().setSessionId(JsonUtils.getStringSafe(jsonObject, "sessionid"));
                JSONObject guestInfoV2 = JsonUtils.getJsonObjectSafe(jsonObject, "userInfoV2");
                MeetingSession.getInstance().getMeetingInfo().getStaffInfo().setUserName(JsonUtils.getStringSafe(guestInfoV2, "name"));
                JSONObject staffInfoV2 = JsonUtils.getJsonObjectSafe(jsonObject, "staffInfoV2");
                MeetingSession.getInstance().getMeetingInfo().getStaffInfo().setStaffName(JsonUtils.getStringSafe(staffInfoV2, "name"));
                MeetingSession.getInstance().getMeetingInfo().getStaffInfo().setAvatar(JsonUtils.getStringSafe(staffInfoV2, "avatar"));
                // The uid is "9" followed by the session id, so a session id of "12345" gives uid
                // 912345; the session id must be all digits, or Long.parseLong throws.
                String uid = "9" + MeetingSession.getInstance().getSessionId();
                MeetingSession.getInstance().setUid(Long.parseLong(uid));
                logMsg = "uid: " + uid;
                // The token request completes asynchronously, and its callback stores the returned
                // token as the meeting's room code.
                MeetingApi.requestToken(uid, new ValueCallback<JSONObject>() {
                    @Override
                    public void callback(JSONObject json) {
                        // As initSession does: the token goes into the room code for the meeting.
                        MeetingSession.getInstance().getMeetingInfo().setRoomCode(JsonUtils.getStringSafe(json, "token"));
                    }
                });
                break;
            case 11091:
                JSONObject joContent = JsonUtils.parseJsonOrNull(content);
                // Maps the type field to an end reason; an unknown type gives null, so no message
                // is shown, but the screen still closes.
                int typeId = JsonUtils.getIntSafe(joContent, "type");
                VideoCallEndReason endReason = VideoCallEndReason.fromTypeId(typeId);
                if (endReason != null) {
                    ToastUtils.showToast(endReason.getMessage());
                }
                finish();
                break;
        }
    }

}
