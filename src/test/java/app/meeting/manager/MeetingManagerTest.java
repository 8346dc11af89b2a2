/*
 * Drives the MeetingManager singleton under Robolectric, against stubbed engine and host classes:
 * starting a meeting, opening or reopening its screen, and turning a server room reply into a uid
 * and a token. getInstance hands every test the same manager, so each test ends with release and
 * no engine or meeting info carries into the next. Engine callbacks and host requests are posted
 * to the main looper, so tests idle it before they check what arrived.
 */
package app.meeting.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import app.host.HostMethodHandler;
import app.meeting.model.MeetingInfo;
import app.service.channel.ValueCallback;
import app.util.callback.ExtendedReceiveCallback;
import app.video.meeting.R;

import com.netease.yunxin.lite.LiteEngineCenter;
import com.qiyukf.videomodule.activity.MainMeetingActivity;

import java.util.ArrayList;
import java.util.List;

import lite.api.RtcEngine;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MeetingManagerTest {

    /**
     * The application context is what startMeeting and backToMeeting receive, and its shadow is
     * where an activity started without an activity context is recorded.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final MeetingManager manager = MeetingManager.getInstance();

    @After
    public void release() {
        // Removes the engine that startMeeting registered, so LiteEngineCenter starts the next
        // test with no engines.
        manager.release();
    }

    /** Start records on the server, initializes the engine and passes its events to the listener. */
    @Test
    public void startMeetingInitializesTheEngineAndForwardsEvents() throws Exception {
        // Each callback appends one line, so the list records both which events arrived and the
        // order they came in.
        List<String> events = new ArrayList<>();
        MeetingInfo info = new MeetingInfo();
        info.setRoomCode("token");
        manager.startMeeting(app, info, new ExtendedReceiveCallback() {
            @Override
            public void onJoinChannel(int result, long channelId, long elapsed, long userId) {
                events.add("join " + result + " " + userId);
            }

            @Override
            public void onMainAreaUserJoined(long uid) {
                events.add("main area " + uid);
            }

            @Override
            public void onUserJoined(long uid) {
                events.add("joined " + uid);
            }

            @Override
            public void onUserVideoStart(long uid, int maxProfile) {
                events.add("video " + uid);
            }

            @Override
            public void onUserLeave(long uid, int reason) {
                events.add("left " + uid + " " + reason);
            }
        });
        assertSame(info, manager.getMeetingInfo());
        assertEquals(1, LiteEngineCenter.getEngines().size());
        // startMeeting switches on the recording parameters for both audio and video before any
        // channel is joined.
        assertTrue(LiteEngineCenter.getParameters().getBoolean("sdk.enable.record.audio"));
        assertTrue(LiteEngineCenter.getParameters().getBoolean("sdk.enable.record.video"));

        // Joining as user 42 gives the entry "join 0 42", which is result 0 followed by the
        // joining uid.
        RtcEngine.getInstance().joinChannel("token", "room-s4", 42);
        LiteEngineCenter.remoteJoin("room-s4", 7);
        LiteEngineCenter.remoteVideo("room-s4", 7, false, 3);
        // The leave names no room, yet it still reaches onUserLeave with its reason of 1 passed
        // through unchanged.
        LiteEngineCenter.remoteLeave(null, 7, 1);
        // The events are delivered through the main looper, so without idling the list would still
        // be empty at the assertion.
        shadowOf(Looper.getMainLooper()).idle();
        // One remote join produces two callbacks, first the main-area event and then the
        // user-joined event.
        assertEquals(List.of("join 0 42", "main area 7", "joined 7", "video 7", "left 7 1"), events);

        manager.release();
        assertTrue(LiteEngineCenter.getEngines().isEmpty());
    }

    @Test
    public void openMeetingIsRefusedWhileFloatingAndBackToMeetingReopens() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        MeetingInfo info = new MeetingInfo();
        // While the meeting floats in a window, openMeeting starts no new screen and only shows
        // the meeting-in-progress toast.
        manager.setFloating(true);
        manager.openMeeting(caller, info);
        assertNull(shadowOf(caller).getNextStartedActivity());
        assertEquals(app.getString(R.string.meeting_in_progress), ShadowToast.getTextOfLatestToast());

        manager.setFloating(false);
        manager.openMeeting(caller, info);
        Intent opened = shadowOf(caller).getNextStartedActivity();
        assertEquals(MainMeetingActivity.class.getName(), opened.getComponent().getClassName());
        assertSame(info, opened.getSerializableExtra("main_meeting_info"));

        // The application is not an activity, so Android requires FLAG_ACTIVITY_NEW_TASK to start
        // the meeting screen from it, and the intent also carries backFromFloat set to true.
        manager.backToMeeting(app);
        Intent back = shadowOf(app).getNextStartedActivity();
        assertTrue(back.getBooleanExtra("backFromFloat", false));
        assertTrue((back.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void applyRoomInfoDerivesTheUidFromTheSessionIdOrReportsABadOne() {
        // applyRoomInfo writes into the session's meeting info, so the session has to be started
        // first.
        MeetingSession.getInstance().start(app, "key", "device", "", "", "", true);
        List<String> tokens = new ArrayList<>();
        manager.applyRoomInfo("{\"roomName\":\"r\",\"sessionid\":\"12345\"}", new ValueCallback<JSONObject>() {
            @Override
            public void callback(JSONObject json) {
                tokens.add(json.optString("token"));
            }
        });
        // The uid is derived synchronously, before any idling, by putting the digit 9 in front of
        // the session id: "12345" becomes 912345.
        assertEquals(912345L, MeetingSession.getInstance().getMeetingInfo().getUid());
        // The token request to the host runs on the main looper, so it is only recorded after
        // idling.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("912345", HostMethodHandler.requests.get("/webapi/video/token").get("uid"));
        // The host stub builds the token as "token-", then the room name, then "-", then the uid,
        // so "r" and 912345 give "token-r-912345".
        assertEquals(List.of("token-r-912345"), tokens);

        // a session id that is not a number reaches the callback as an error
        List<Integer> errors = new ArrayList<>();
        // "x1" is not a number, so the error callback receives code -2 at once, with no idling
        // needed.
        manager.applyRoomInfo("{\"roomName\":\"r\",\"sessionid\":\"x1\"}", new ValueCallback<JSONObject>() {
            @Override
            public void error(int errorCode, String errorMessage) {
                errors.add(errorCode);
            }
        });
        assertEquals(List.of(-2), errors);
    }
}
