/*
 * Robolectric tests that drive the screen-share screen through a joined meeting and check what the
 * RTC engine, the bound foreground service and the started activities or services show afterward.
 * Each test calls share. It starts a session and meeting, joins a channel, wires the share service
 * into bindService, builds the activity and answers its first result request with the chosen
 * consent. The tests then click views or dispatch session codes and read state back through the
 * engine and Robolectric shadows. The fields hold the controllers that share creates so release
 * can destroy them after each test.
 */
package com.qiyukf.videomodule.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.meeting.manager.MeetingManager;
import app.meeting.manager.MeetingSession;
import app.meeting.model.MeetingInfo;
import app.ui.DrawableIds;
import app.ui.ViewIds;
import app.util.callback.ExtendedReceiveCallback;
import app.video.call.VideoRatio;

import com.netease.lava.nertc.sdk.video.NERtcVideoView;
import com.netease.yunxin.lite.LiteEngine;
import com.netease.yunxin.lite.LiteEngineCenter;
import com.qiyukf.videomodule.service.FloatingScreenShareWindowService;
import com.qiyukf.videomodule.service.ScreenShareService;

import java.time.Duration;

import lite.api.RtcEngine;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreenShareActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Filled by share and destroyed by release, so every test must call share before it ends.
     */
    private ServiceController<ScreenShareService> service;
    private ActivityController<ScreenShareActivity> screen;

    /** A joined meeting, then the share screen opened from it: returns the screen after the consent answer. */
    private ActivityController<ScreenShareActivity> share(VideoRatio ratio, int consent) {
        // The session has to be started before getMeetingInfo; the info is then filled in and
        // handed to startMeeting.
        MeetingSession.getInstance().start(app, "key", "device", "", "", "", true);
        MeetingInfo info = MeetingSession.getInstance().getMeetingInfo();
        info.setRoomCode("token");
        info.setStartTime(7);
        info.setResolution(ratio);
        info.setMicrophoneEnabled(true);
        MeetingManager.getInstance().startMeeting(app, info, new ExtendedReceiveCallback() {
        });
        // Joining share-room as uid 42 creates the engine that engine() returns, and gives the
        // later remote join and leave events a room to target.
        RtcEngine.getInstance().joinChannel("token", "share-room", 42);
        Intent bind = new Intent(app, ScreenShareService.class);
        service = Robolectric.buildService(ScreenShareService.class, bind).create();
        // Registering the binder for this exact intent makes a bindService with it connect to the
        // service built above; it has to happen before the activity is set up.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName(app, ScreenShareService.class), service.get().onBind(bind));
        screen = Robolectric.buildActivity(ScreenShareActivity.class).setup();
        // The first activity started for result is taken as the capture consent request; clearing
        // it keeps it out of later getNextStartedActivity checks.
        Intent asked = shadowOf(screen.get()).getNextStartedActivityForResult().intent;
        shadowOf(screen.get()).clearNextStartedActivities();
        // An approved answer carries a data intent and a refusal carries null.
        shadowOf(screen.get()).receiveResult(asked, consent, consent == Activity.RESULT_OK ? new Intent("consent") : null);
        // Runs whatever the result handling posted to the main looper before the tests read state.
        shadowOf(Looper.getMainLooper()).idle();
        // Forgets services started so far, so the background test sees only bubble starts.
        shadowOf(app).clearStartedServices();
        return screen;
    }

    /**
     * Throws when no engine is left, which is why the tests that end the call keep a reference
     * taken beforehand.
     */
    private static LiteEngine engine() {
        return LiteEngineCenter.getEngines().get(0);
    }

    /**
     * Also called in the middle of profileFollowsTheResolution; it destroys the screen first, then
     * the service, then releases the meeting.
     */
    @After
    public void release() {
        screen.destroy();
        service.destroy();
        MeetingManager.getInstance().release();
    }

    /** Consent binds the foreground service and starts capture with device audio; stop goes back to the meeting. */
    @Test
    public void consentStartsSharingAndStopGoesBackToTheMeeting() {
        // Consent given at 720 resolution; the asserts read the foreground type and notification
        // from the service and the capture settings from the engine.
        ScreenShareActivity activity = share(VideoRatio.RATIO_720, Activity.RESULT_OK).get();
        assertEquals(ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PROJECTION, service.get().getForegroundServiceType());
        assertNotNull(shadowOf(service.get()).getLastForegroundNotification());
        assertTrue(engine().isScreenCapturing());
        // Field a of the screen config is compared with the value for 720, as
        // profileFollowsTheResolution does for each resolution.
        assertEquals(1280, engine().getScreenConfig().a);
        assertEquals(15, engine().getScreenConfig().c);
        // Device audio is shared from the start, so the first audio click below turns it off.
        assertTrue(engine().isLoopbackRecording());

        activity.findViewById(ViewIds.audio).performClick();
        assertFalse(engine().isLoopbackRecording());
        assertEquals("共享设备音频:关", ((TextView) activity.findViewById(ViewIds.audioLabel)).getText().toString());
        // Toggling the microphone must update both the meeting info and the engine's local audio.
        activity.findViewById(ViewIds.switchMic).performClick();
        assertFalse(MeetingManager.getInstance().getMeetingInfo().isMicrophoneEnabled());
        assertFalse(engine().isLocalAudioEnabled());

        // A local renderer is set before stopping, so the null local canvas afterward shows that
        // stop removed it rather than there never being one.
        RtcEngine.getInstance().setLocalVideoRenderer(new NERtcVideoView(app));
        activity.findViewById(ViewIds.stop).performClick();
        assertFalse(engine().isScreenCapturing());
        assertNull(engine().getLocalCanvas(3));
        // Stop both opens the meeting screen and finishes the share screen.
        assertEquals(MainMeetingActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void profileFollowsTheResolution() {
        // Resolutions paired by index with the expected field a; for example RATIO_1080 at index 2
        // expects 1920.
        VideoRatio[] ratios = {VideoRatio.RATIO_480, VideoRatio.RATIO_720, VideoRatio.RATIO_1080};
        int[] widths = {640, 1280, 1920};
        for (int i = 0; i < ratios.length; i++) {
            share(ratios[i], Activity.RESULT_OK);
            assertEquals(widths[i], engine().getScreenConfig().a);
            // Each round tears down its own meeting before the next share starts from scratch.
            release();
        }
        // A last share leaves live controllers for the @After release, which would otherwise
        // destroy the ones the loop already released.
        share(VideoRatio.RATIO_720, Activity.RESULT_OK);
    }

    @Test
    public void refusalGoesBackToTheMeeting() {
        // On a cancelled consent no data intent is passed, no capture starts, and the screen
        // returns to the meeting with a toast.
        ScreenShareActivity activity = share(VideoRatio.RATIO_720, Activity.RESULT_CANCELED).get();
        assertEquals("屏幕录制请求被拒绝", ShadowToast.getTextOfLatestToast());
        assertFalse(engine().isScreenCapturing());
        assertEquals(MainMeetingActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    /** The callee leaving ends the meeting under the share; the audio button then keeps its state. */
    @Test
    public void calleeLeavingStopsCaptureAndLoopbackFailureKeepsTheButton() {
        ScreenShareActivity activity = share(VideoRatio.RATIO_720, Activity.RESULT_OK).get();
        // Kept before the leave because the engine list is empty afterward and engine() would
        // throw.
        LiteEngine engine = engine();
        // Remote uid 7 joins and then leaves share-room.
        LiteEngineCenter.remoteJoin("share-room", 7);
        LiteEngineCenter.remoteLeave("share-room", 7, 0);
        // The leave is handled on the main looper, so it must run before capture, join state and
        // the service are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(engine.isScreenCapturing());
        assertFalse(engine.isJoined());
        assertTrue(LiteEngineCenter.getEngines().isEmpty());
        assertTrue(shadowOf(service.get()).isStoppedBySelf());

        // With no engine left the device-audio toggle fails: a toast appears, and both the button
        // background and the label stay on.
        activity.findViewById(ViewIds.audio).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("设置共享音频失败,请稍候重试", ShadowToast.getTextOfLatestToast());
        assertEquals(DrawableIds.audioOn, shadowOf(activity.findViewById(ViewIds.audio).getBackground()).getCreatedFromResId());
        assertEquals("共享设备音频:开", ((TextView) activity.findViewById(ViewIds.audioLabel)).getText().toString());
    }

    /** The service's 11087 moves the share to the new room; 11091 ends it without going back. */
    @Test
    public void serverMovesThenEndsTheShare() {
        ScreenShareActivity activity = share(VideoRatio.RATIO_720, Activity.RESULT_OK).get();
        LiteEngine engine = engine();
        // The payload names the new room and session id; handling is posted, hence the idle before
        // asserting.
        MeetingSession.getInstance().dispatch(11087, "{\"roomName\":\"share-room2\",\"sessionid\":\"66\"}");
        shadowOf(Looper.getMainLooper()).idle();
        // The old engine has left; with sessionid 66 the meeting info ends with uid 966.
        assertFalse(engine.isJoined());
        assertEquals("share-room2", MeetingManager.getInstance().getMeetingInfo().getRoomName());
        assertEquals(966, MeetingManager.getInstance().getMeetingInfo().getUid());

        // Checked without an idle: sharing has already ended, and no activity is started, unlike
        // after stop or refusal.
        MeetingSession.getInstance().dispatch(11091, "{\"type\":1}");
        assertFalse(engine.isScreenCapturing());
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }

    /** Close asks for overlay permission, then shows the bubble; so does going to the background. */
    @Test
    public void closeOrBackgroundShowsTheBubble() {
        ScreenShareActivity activity = share(VideoRatio.RATIO_720, Activity.RESULT_OK).get();
        // Without overlay permission, close raises a dialog whose positive button opens the
        // overlay settings for a result.
        ShadowSettings.setCanDrawOverlays(false);
        activity.findViewById(ViewIds.close).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent settings = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, settings.getAction());
        // Permission is granted before the result arrives, so the check made on return passes.
        ShadowSettings.setCanDrawOverlays(true);
        shadowOf(activity).receiveResult(settings, Activity.RESULT_OK, null);
        // Advances the main looper clock one second so tasks delayed up to that long run; by then
        // the bubble service has been started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(FloatingScreenShareWindowService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

        // Going to the background right after close had already started the bubble starts no
        // second one.
        screen.pause().stop();
        assertNull(shadowOf(app).getNextStartedService());
        // After a return to the foreground, the next move to the background starts the bubble
        // again.
        screen.restart().resume().pause().stop();
        assertEquals(FloatingScreenShareWindowService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }
}
