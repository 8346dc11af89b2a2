/*
 * Exercises the call screen for incoming and outgoing calls against the MeetingSession singleton.
 * A helper starts the session as the host does, dispatches the server's call messages by their
 * numeric codes and builds the screen. Each test then clicks views and checks the session's
 * meeting info, the requests and statuses recorded by HostMethodHandler, the toasts and the
 * started activity. Work that reaches the host is posted to the main looper and idled before
 * checking. The session outlives each test, so teardown destroys the screen at most once and
 * resets the call direction to incoming.
 */
package com.qiyukf.videomodule.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.host.HostMethodHandler;
import app.meeting.manager.MeetingSession;
import app.meeting.model.MeetingInfo;
import app.ui.ViewIds;
import app.video.call.CallDirection;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AnswerAndDialingActivityTest {

    private final MeetingSession session = MeetingSession.getInstance();
    /**
     * Tests that open a second screen reassign this field, so teardown always acts on the most
     * recent one.
     */
    private ActivityController<AnswerAndDialingActivity> screen;

    /** The host starts the session with this token, the server announces a call (camera, microphone as 0/1), the screen opens. */
    private AnswerAndDialingActivity call(String token, int camera, int microphone) {
        // The fourth argument is the token and decides whether accept starts enabled; the fifth,
        // "m-1", is the text an outgoing call later shows in its message view.
        session.start(RuntimeEnvironment.getApplication(), "key", "device", token, "", "m-1", true);
        // Session id 55 becomes uid 955, and the camera and microphone starting states are passed
        // as 0 or 1.
        session.dispatch(11079, "{\"sessionid\":\"55\",\"videoConfig\":{\"cameraSwitch\":" + camera + ",\"microphoneSwitch\":" + microphone + "}}");
        // This message sets the room and the user and staff names, and it leads to a token request
        // for room7.
        session.dispatch(11094, "{\"roomName\":\"room7\",\"userInfoV2\":{\"name\":\"Ann\"},\"staffInfoV2\":{\"name\":\"Bob\",\"avatar\":\"staff\"}}");
        // Idling lets that token request finish, so the room code is already set when the screen
        // reads the meeting info.
        shadowOf(Looper.getMainLooper()).idle();
        screen = Robolectric.buildActivity(AnswerAndDialingActivity.class).setup();
        return screen.get();
    }

    private static String text(AnswerAndDialingActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @After
    public void close() {
        // Tests that call close themselves have already destroyed their screen, so when @After
        // runs close again it skips the destroy.
        if (!screen.get().isDestroyed()) {
            screen.pause().stop().destroy();
        }
        // The session keeps its call direction between tests, and the outgoing test's Out would
        // otherwise carry into the next test.
        session.setSettings(CallDirection.In);
    }

    /** An incoming call shows the staff, accept waits for the agreement, then reports 11095 and opens the meeting. */
    @Test
    public void incomingCallAcceptedOpensTheMeeting() {
        AnswerAndDialingActivity activity = call("tok", 0, 1);
        assertEquals("Bob", text(activity, ViewIds.name));
        // The room code is the host stub's token for room7 and uid 955.
        assertEquals("token-room7-955", session.getMeetingInfo().getRoomCode());
        View accept = activity.findViewById(ViewIds.accept);
        // With a non-empty token, accept stays disabled until the agreement box is checked.
        assertFalse(accept.isEnabled());
        // Back is ignored while the call is showing, and the screen does not finish.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.findViewById(ViewIds.link).performClick();
        // The link passes the session token to the host as the user alias.
        assertEquals("tok", HostMethodHandler.userAlias);

        activity.findViewById(ViewIds.agreeCheckBox).performClick();
        assertTrue(accept.isEnabled());
        accept.performClick();
        // Accept reports status 11095 with session id 55, and the test checks it as the latest
        // status, synchronously.
        assertEquals("11095:55", HostMethodHandler.statuses.get(HostMethodHandler.statuses.size() - 1));
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainMeetingActivity.class.getName(), opened.getComponent().getClassName());
        assertSame(session.getMeetingInfo(), opened.getSerializableExtra(MainMeetingActivity.EXTRA_MEETING_INFO));
        assertTrue(activity.isFinishing());
    }

    /** The tip names what starts off and each switch changes its own device; an empty token enables accept. */
    @Test
    public void tipFollowsTheSwitchesAndAnEmptyTokenEnablesAccept() {
        // Both devices start off and the token is empty, so accept is enabled at once and the
        // invite layout is hidden.
        AnswerAndDialingActivity activity = call("", 0, 0);
        assertTrue(activity.findViewById(ViewIds.accept).isEnabled());
        assertEquals(View.INVISIBLE, activity.findViewById(ViewIds.inviteLayout).getVisibility());
        assertEquals("该视频默认关闭麦克风/摄像头，请放心接听", text(activity, ViewIds.tip));
        // Each switch flips only its own flag in the meeting info, and the tip drops that device
        // from its text.
        activity.findViewById(ViewIds.cameraSwitch).performClick();
        assertTrue(session.getMeetingInfo().isCameraEnabled());
        assertEquals("该视频默认关闭麦克风，请放心接听", text(activity, ViewIds.tip));
        activity.findViewById(ViewIds.micSwitch).performClick();
        assertTrue(session.getMeetingInfo().isMicrophoneEnabled());
        // Once both devices are on, nothing starts off, so the tip view is hidden rather than left
        // with empty text.
        assertEquals(View.INVISIBLE, activity.findViewById(ViewIds.tip).getVisibility());
        // Turning the camera back off makes the tip visible again, naming only the camera.
        activity.findViewById(ViewIds.cameraSwitch).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(ViewIds.tip).getVisibility());
        assertEquals("该视频默认关闭摄像头，请放心接听", text(activity, ViewIds.tip));
    }

    @Test
    public void rejectAndOutgoingHangUpEndTheCall() {
        AnswerAndDialingActivity activity = call("tok", 1, 1);
        activity.findViewById(ViewIds.reject).performClick();
        // The hang-up request is posted to the main looper, so it is recorded only after idling.
        shadowOf(Looper.getMainLooper()).idle();
        // Rejecting an incoming call sends hang-up type "1" and shows the rejection toast.
        assertEquals("1", HostMethodHandler.requests.get("/webapi/video/hangup").get("type"));
        assertEquals("您拒绝了本次视频邀请", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        // Closing here ends the incoming screen, so the outgoing screen below is built on the same
        // session, which still holds "m-1".
        close();

        session.setSettings(CallDirection.Out);
        screen = Robolectric.buildActivity(AnswerAndDialingActivity.class).setup();
        activity = screen.get();
        // In the outgoing direction the screen shows the guest layout and the host's message in
        // place of the staff details.
        assertEquals(View.VISIBLE, activity.findViewById(ViewIds.guestLayout).getVisibility());
        assertEquals("m-1", text(activity, ViewIds.message));
        activity.findViewById(ViewIds.hangup).performClick();
        // Hanging up an outgoing call sends type "3", and the request is recorded without idling.
        assertEquals("3", HostMethodHandler.requests.get("/webapi/video/hangup").get("type"));
        assertTrue(activity.isFinishing());
    }

    /** 15/6 show their text or close on "-1"; 11087 moves the call to a new room with a new token; 11091 ends it; destroy removes the listeners. */
    @Test
    public void notificationsWhileOpen() {
        AnswerAndDialingActivity activity = call("tok", 1, 1);
        // Code 15 puts its payload text straight into the message view.
        session.dispatch(15, "客服忙");
        assertEquals("客服忙", text(activity, ViewIds.message));
        // 11087 replaces the room, the session id and the names; session id 66 gives uid 966, and
        // after idling the room code is the new token for room8.
        session.dispatch(11087, "{\"roomName\":\"room8\",\"sessionid\":\"66\",\"userInfoV2\":{\"name\":\"Cy\"},\"staffInfoV2\":{\"name\":\"Dee\",\"avatar\":\"d\"}}");
        shadowOf(Looper.getMainLooper()).idle();
        MeetingInfo info = session.getMeetingInfo();
        assertEquals(966L, info.getUid());
        assertEquals("Dee", info.getStaffInfo().getStaffName());
        assertEquals("token-room8-966", info.getRoomCode());
        // Code 6 with the payload "-1" finishes the screen instead of showing text.
        session.dispatch(6, "-1");
        assertTrue(activity.isFinishing());
        close();

        activity = call("tok", 1, 1);
        // 11091 with type 4 shows the staff-hung-up toast and finishes the screen once the looper
        // is idled.
        session.dispatch(11091, "{\"type\":4}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("客服已挂断", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        // Destroying here, rather than calling close, means teardown's guard skips this screen.
        screen.pause().stop().destroy();
        // The destroyed screen no longer listens, so this late message leaves the message view as
        // it was, empty.
        session.dispatch(15, "late");
        assertEquals("", text(activity, ViewIds.message));
    }
}
