/*
 * Runs the meeting screen end to end on the stubbed engine. A helper starts the session,
 * dispatches the call messages, accepts on the call screen and builds the meeting screen from the
 * intent that accept started. Tests then drive remote users and server messages through
 * LiteEngineCenter and MeetingSession, and check the engine state, the views, the toasts, the
 * hang-up requests and the services. The session, the manager and the engine list are shared
 * across tests, so the helper resets the meeting-info fields that an earlier meeting changed.
 * Teardown hangs up, releases the manager and clears the live-wall preference, and engine
 * callbacks are idled on the main looper before each check.
 */
package com.qiyukf.videomodule.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import app.host.HostMethodHandler;
import app.meeting.manager.MeetingManager;
import app.meeting.manager.MeetingSession;
import app.meeting.model.MeetingInfo;
import app.ui.DrawableIds;
import app.ui.ViewIds;
import app.util.PrefsHelper;
import app.video.StringIds;

import com.netease.lava.nertc.sdk.video.NERtcTextureView;
import com.netease.yunxin.lite.LiteEngine;
import com.netease.yunxin.lite.LiteEngineCenter;
import com.qiyukf.videomodule.service.FloatingVideoWindowService;
import com.qiyukf.videomodule.service.MainVideoService;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainMeetingActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * This is static because JUnit makes a new test instance for each method; the count keeps
     * growing, so rooms are named room1, room2 and so on across the class.
     */
    private static int rooms;
    private ActivityController<MainMeetingActivity> screen;
    /** A room of its own for each meeting, so that no remote user stays in it from before. */
    private String room;

    /** The host's start, an incoming call (session id 55, a room of its own) with mic and camera on or off, accepted. */
    private MainMeetingActivity open(boolean media, int width) {
        MeetingSession session = MeetingSession.getInstance();
        room = "room" + ++rooms;
        session.start(app, "key", "device", "", "", "", true);
        int on = media ? 1 : 0;
        // The width is sent as xResolution; the tests use 1280 and 1920, and with 1920 the
        // resolution picker opens at its third entry.
        session.dispatch(11079, "{\"sessionid\":\"55\",\"videoConfig\":{\"cameraSwitch\":" + on + ",\"microphoneSwitch\":" + on + ",\"xResolution\":" + width + "}}");
        session.dispatch(11094, "{\"roomName\":\"" + room + "\",\"userInfoV2\":{\"name\":\"Ann\"},\"staffInfoV2\":{\"name\":\"Bob\"}}");
        // Idling lets the token for the new room arrive before the call screen reads the meeting
        // info.
        shadowOf(Looper.getMainLooper()).idle();
        // What an earlier test's meeting handed over stays in the session's info: start clean.
        MeetingInfo info = session.getMeetingInfo();
        info.setStartTime(0);
        info.setHandsFree(false);
        info.setSpeakerOn(false);
        info.setVideoMirrored(false);
        // The token passed to start was empty, so accept is enabled without the agreement box
        // being checked.
        ActivityController<AnswerAndDialingActivity> call = Robolectric.buildActivity(AnswerAndDialingActivity.class).setup();
        call.get().findViewById(ViewIds.accept).performClick();
        // Building from the intent that accept started gives the meeting screen the meeting-info
        // extra, just as a real launch would.
        screen = Robolectric.buildActivity(MainMeetingActivity.class, shadowOf(call.get()).getNextStartedActivity()).setup();
        // Destroying the call screen removes its session listeners, so later dispatches reach only
        // the meeting screen.
        call.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        // This clears the services started during setup, so a test's first getNextStartedService
        // sees only what that test caused.
        shadowOf(app).clearStartedServices();
        return screen.get();
    }

    private static LiteEngine engine() {
        // Each test assumes open leaves exactly one engine registered, and this returns that one.
        return LiteEngineCenter.getEngines().get(0);
    }

    private static NERtcTextureView view(MainMeetingActivity activity, int id) {
        return activity.findViewById(id);
    }

    private static void remote(long uid, boolean video) {
        LiteEngineCenter.remoteJoin(null, uid);
        if (video) {
            LiteEngineCenter.remoteVideo(null, uid, false, 3);
        }
        // Idling before returning ensures the screen has handled the join and any video start.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void close() {
        if (!screen.get().isDestroyed()) {
            // Hang-up removes the call-time listener; the timer's next tick then stops it.
            screen.get().findViewById(ViewIds.hangupButton).performClick();
            // Waiting one second lets the call timer tick once, so it stops before the screen is
            // destroyed.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            screen.pause().stop().destroy();
        }
        // Releasing the manager empties the engine list for the next test; the live-wall
        // preference persists between tests, so it is turned off here.
        MeetingManager.getInstance().release();
        PrefsHelper.putBoolean2("LIVE_WALL_SWITCH", false);
    }

    /** Accepting the call opens the screen, which starts the meeting and joins; a remote user publishing video shows the remote view; hang-up ends it. */
    @Test
    public void joinsShowsTheRemoteVideoAndHangsUp() throws Exception {
        // Both permissions are granted before open, so the meeting turns the mic and camera on at
        // join without asking.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        MainMeetingActivity activity = open(true, 1280);
        LiteEngine engine = engine();
        assertTrue(LiteEngineCenter.getParameters().getBoolean("sdk.enable.record.video"));
        // The screen joins its own room as 955, which comes from session id 55 in the helper.
        assertTrue(engine.isChannelJoinedWithUserId(room, 955));
        assertTrue(engine.isLocalAudioEnabled() && engine.isLocalVideoEnabled(2));
        NERtcTextureView local = view(activity, ViewIds.localVideoView), remote = view(activity, ViewIds.remoteVideoView);
        // The local preview is bound by giving the engine the view's inner mVideoView as its
        // canvas.
        assertSame(local.mVideoView, engine.getLocalCanvas(2).a);
        assertEquals(View.VISIBLE, local.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(ViewIds.signalIconA).getVisibility());
        assertEquals("00:00:00", ((TextView) activity.findViewById(ViewIds.timeText)).getText().toString());

        remote(7, true);
        // The first remote user who publishes video starts the background video service.
        assertEquals(MainVideoService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertEquals(View.VISIBLE, remote.getVisibility());
        assertSame(remote.mVideoView, engine.getRemoteCanvas(7, 2).a);
        assertTrue(engine.isSubscribed(7, 2));
        // The secondary name is hidden while remote video shows, and it comes back once the remote
        // view is hidden.
        assertEquals(View.INVISIBLE, activity.findViewById(ViewIds.secondaryNameText).getVisibility());
        // the sub stream (the staff's screen) keeps the remote view after the video stops, until it stops too
        LiteEngineCenter.remoteVideo(null, 7, true, 3);
        LiteEngineCenter.remoteVideo(null, 7, false, -1);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(remote.mVideoView, engine.getRemoteCanvas(7, 3).a);
        assertTrue(engine.isSubscribed(7, 3));
        assertEquals(View.VISIBLE, remote.getVisibility());
        LiteEngineCenter.remoteVideo(null, 7, true, -1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.INVISIBLE, remote.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(ViewIds.secondaryNameText).getVisibility());
        // When uid 7 stops its audio, the mute icon appears.
        LiteEngineCenter.remoteAudio(null, 7, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.findViewById(ViewIds.localMuteIcon).getVisibility());
        LiteEngineCenter.remoteLeave(null, 7, 0);
        shadowOf(Looper.getMainLooper()).idle();
        // The remote view's tag holds the uid, as the Long tag lookup in the float test shows, and
        // the leave clears it.
        assertNull(remote.getTag());

        activity.findViewById(ViewIds.hangupButton).performClick();
        // Hanging up from the meeting sends type "5", leaves the channel and removes the engine
        // before the screen finishes.
        assertEquals("5", HostMethodHandler.requests.get("/webapi/video/hangup").get("type"));
        assertFalse(engine.isJoined());
        assertTrue(LiteEngineCenter.getEngines().isEmpty());
        assertTrue(activity.isFinishing());
    }

    /** Android answers the screen's pending permission request as its system dialog does. */
    private static void answer(MainMeetingActivity activity, String permission, int result) {
        // Robolectric records the permission request as an activity started for a result, and
        // answering that exact intent delivers the result to the screen's pending request.
        Intent asked = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, new String[]{permission})
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[]{result}));
    }

    /** Mic and camera off ask the host; BaseActivity hands Android's answer to the host, whose callback turns them on, and the mic keeps its state across the background. */
    @Test
    public void micAndCameraTurnOnOnceTheHostHasThePermission() {
        MainMeetingActivity activity = open(false, 1280);
        ImageView mic = activity.findViewById(ViewIds.audioButton);
        // With no permission granted, clicking the mic only asks for RECORD_AUDIO, and the audio
        // turns on only once the granted answer arrives.
        mic.performClick();
        assertFalse(engine().isLocalAudioEnabled());
        answer(activity, Manifest.permission.RECORD_AUDIO, PackageManager.PERMISSION_GRANTED);
        assertTrue(engine().isLocalAudioEnabled());
        assertEquals(DrawableIds.micOnIcon, shadowOf(mic.getDrawable()).getCreatedFromResId());
        // to the background and back: the mic stays as the user set it
        screen.pause().stop().start().resume();
        assertTrue(engine().isLocalAudioEnabled());

        activity.findViewById(ViewIds.cameraButton).performClick();
        // After a denial the camera stays off, and the next click asks again.
        answer(activity, Manifest.permission.CAMERA, PackageManager.PERMISSION_DENIED);
        assertFalse(engine().isLocalVideoEnabled(2));
        activity.findViewById(ViewIds.cameraButton).performClick();
        answer(activity, Manifest.permission.CAMERA, PackageManager.PERMISSION_GRANTED);
        assertTrue(engine().isLocalVideoEnabled(2));
        assertEquals(View.VISIBLE, activity.findViewById(ViewIds.localVideoView).getVisibility());

        // The permission is already held, so the mic turns off at once without another request.
        mic.performClick();
        assertFalse(engine().isLocalAudioEnabled());
        boolean front = engine().isFrontCamera();
        // The switch flips the engine between its cameras, whichever one was in use.
        activity.findViewById(ViewIds.switchCameraButton).performClick();
        assertEquals(!front, engine().isFrontCamera());
    }

    /** The picker opens at the current resolution and sets the one picked; swap exchanges the views and names. */
    @Test
    public void resolutionPickerAndSwap() {
        MainMeetingActivity activity = open(true, 1920);
        activity.findViewById(ViewIds.resolutionButton).performClick();
        ViewGroup picker = (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        ListView first = (ListView) ((ViewGroup) picker.getChildAt(1)).getChildAt(0);
        // A width of 1920 corresponds to the picker's third entry, index 2.
        assertEquals(2, first.getCheckedItemPosition());
        // The picker is reached by position: the content's first child holds a header at index 0,
        // whose second child is the confirm button, and the lists at index 1.
        first.performItemClick(null, 0, 0);
        ((ViewGroup) picker.getChildAt(0)).getChildAt(1).performClick();
        // Entry 0 sets the encoder to 480 by 848, and the button icon and the toast follow that
        // choice.
        assertEquals(480, engine().getEncoderConfig(2).a);
        assertEquals(848, engine().getEncoderConfig(2).b);
        assertEquals(DrawableIds.ratio480Icon, shadowOf(((ImageView) activity.findViewById(ViewIds.resolutionButton)).getDrawable()).getCreatedFromResId());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("480"));

        remote(7, true);
        NERtcTextureView local = view(activity, ViewIds.localVideoView), remote = view(activity, ViewIds.remoteVideoView);
        // Swapping binds the local canvas to the remote view and the remote canvas to the local
        // view, and it swaps the name labels; a second swap restores both.
        activity.findViewById(ViewIds.swapArea).performClick();
        assertSame(remote.mVideoView, engine().getLocalCanvas(2).a);
        assertSame(local.mVideoView, engine().getRemoteCanvas(7, 2).a);
        assertEquals("Bob", ((TextView) activity.findViewById(ViewIds.primaryNameText)).getText().toString());
        assertEquals("Ann", ((TextView) activity.findViewById(ViewIds.secondaryNameText)).getText().toString());
        activity.findViewById(ViewIds.swapArea).performClick();
        assertSame(local.mVideoView, engine().getLocalCanvas(2).a);
    }

    /** 11098 turns the live wall on (11099 then ends the call only for this uid); 11107 rotates; 11087 rejoins the new room; 11091 leaves. */
    @Test
    public void serverNotifications() {
        MainMeetingActivity activity = open(true, 1280);
        // the permissions the meeting needs were asked for at the start
        assertEquals(List.of(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA),
                List.of(shadowOf(activity).getLastRequestedPermission().requestedPermissions));
        MeetingSession session = MeetingSession.getInstance();
        // Type 1 turns the live wall on and stores it in the preference that teardown resets.
        session.dispatch(11098, "{\"type\":1}");
        assertTrue(PrefsHelper.getBoolean2("LIVE_WALL_SWITCH"));
        assertEquals(View.VISIBLE, activity.findViewById(ViewIds.liveWallOnIcon).getVisibility());
        // The requests map keeps entries from earlier tests, so it is cleared to keep an old
        // hang-up from failing the null check.
        HostMethodHandler.requests.clear();
        // 956 is not this user's uid of 955, so nothing is sent; the 955 message that follows
        // hangs up with type "11".
        session.dispatch(11099, "{\"illegalUid\":956}");
        assertNull(HostMethodHandler.requests.get("/webapi/video/hangup"));
        session.dispatch(11099, "{\"illegalUid\":955}");
        assertEquals("11", HostMethodHandler.requests.get("/webapi/video/hangup").get("type"));

        session.dispatch(11107, "{\"angle\":90}");
        assertEquals(90f, activity.findViewById(ViewIds.remoteVideoView).getRotation(), 0f);

        // A new room with session id 66 makes the screen rejoin as 966 once the looper is idled.
        session.dispatch(11087, "{\"roomName\":\"" + room + "b\",\"sessionid\":\"66\"}");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(engine().isChannelJoinedWithUserId(room + "b", 966));

        // Without any idling, the toast, the engine removal and the finish have already happened.
        session.dispatch(11091, "{\"type\":4}");
        assertEquals("客服已挂断", ShadowToast.getTextOfLatestToast());
        assertTrue(LiteEngineCenter.getEngines().isEmpty());
        assertTrue(activity.isFinishing());
    }

    /** Float and screen share need a remote user, and the staff's video shows on coming back; the app going to the background floats; a disconnect hangs up and stops the video service. */
    @Test
    public void floatShareBackgroundAndDisconnect() {
        MainMeetingActivity activity = open(true, 1280);
        // No remote user has joined yet, so both the float button and the share button only show a
        // toast.
        activity.findViewById(ViewIds.floatWindowButton).performClick();
        assertEquals(app.getString(StringIds.remoteNotJoined), ShadowToast.getTextOfLatestToast());
        activity.findViewById(ViewIds.screenShareButton).performClick();
        assertEquals("远端客服未加入房间，不能开启屏幕共享", ShadowToast.getTextOfLatestToast());
        // Overlay permission is allowed so that the share can proceed once a remote user is
        // present.
        ShadowSettings.setCanDrawOverlays(true);
        remote(7, true);
        activity.findViewById(ViewIds.screenShareButton).performClick();
        assertEquals(ScreenShareActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(7, MeetingManager.getInstance().getMeetingInfo().getStartTime());
        // back from sharing (the app stays in front): the staff's video shows again, and only the new screen follows the meeting
        ActivityController<MainMeetingActivity> shared = screen.pause();
        MeetingManager.getInstance().backToMeeting(app);
        screen = Robolectric.buildActivity(MainMeetingActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        shared.stop().destroy();
        // The tag is the Long 7L, matching the uid the screen stores on the staff's view.
        View staff = screen.get().getWindow().getDecorView().findViewWithTag(7L);
        assertTrue(staff instanceof NERtcTextureView);
        assertEquals(View.VISIBLE, staff.getVisibility());
        // Counting toasts shows exactly one reaction to 11091, because the destroyed screen no
        // longer listens.
        int toasts = ShadowToast.shownToastCount();
        MeetingSession.getInstance().dispatch(11091, "{\"type\":4}");
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        close();

        activity = open(true, 1280);
        // A remote user without video is enough for leaving the foreground to float the meeting.
        remote(8, false);
        // Going to the background starts the floating window service and finishes the screen.
        screen.pause().stop();
        assertEquals(FloatingVideoWindowService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        close();

        open(true, 1280);
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        remote(9, false);
        // This drains the stopped services recorded so far, so the final check sees only the stop
        // caused by the disconnect.
        while (shadowOf(app).getNextStoppedService() != null) {
        }
        // A disconnect sends hang-up type "6", releases the engine and stops the video service.
        LiteEngineCenter.disconnect(null, 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("6", HostMethodHandler.requests.get("/webapi/video/hangup").get("type"));
        assertTrue(LiteEngineCenter.getEngines().isEmpty());
        assertEquals(MainVideoService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }
}
