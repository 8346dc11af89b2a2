/*
 * Robolectric tests for the floating video window, the screen-share bubble and the meeting
 * notification service. Most tests build a joined meeting with meeting() and start one service
 * through start(), which records its controller for release. They then read the views added to the
 * window manager through windows(), click or touch them, and dispatch session codes to see the
 * service follow a room change or stop itself. release destroys the last started service and
 * releases the meeting manager. It also makes uids 7 and 8 leave the room, so the next test starts
 * with no remote users.
 */
package com.qiyukf.videomodule.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.TextView;

import app.meeting.manager.MeetingManager;
import app.meeting.manager.MeetingSession;
import app.meeting.model.MeetingInfo;
import app.ui.DensityUtils;
import app.ui.ViewIds;
import app.util.callback.ExtendedReceiveCallback;

import com.netease.lava.nertc.sdk.video.NERtcVideoView;
import com.netease.yunxin.lite.LiteEngine;
import com.netease.yunxin.lite.LiteEngineCenter;
import com.qiyukf.videomodule.activity.MainMeetingActivity;
import com.qiyukf.videomodule.activity.ScreenShareActivity;

import java.util.List;

import lite.api.RtcEngine;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

@RunWith(RobolectricTestRunner.class)
public class VideoServicesTest {

    /**
     * The channel that meeting() joins and that the remote join, leave and video events target.
     */
    private static final String ROOM = "float-room";
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Only the last service started is held; a test that starts a second one destroys the first
     * itself.
     */
    private ServiceController<?> service;

    /** A joined meeting with the staff (uid 7) in the room, as the meeting screen leaves it. */
    private MeetingInfo meeting() {
        MeetingSession.getInstance().start(app, "key", "device", "", "", "", true);
        MeetingInfo info = MeetingSession.getInstance().getMeetingInfo();
        info.setRoomCode("token");
        info.setStartTime(7);
        // Speaker and hands-free start off. The first window test turns the speaker on and finds
        // the title hidden; the second leaves it off and finds the title visible.
        info.setHandsFree(false);
        info.setSpeakerOn(false);
        // The staff name is the text the window title is expected to show.
        info.getStaffInfo().setStaffName("Bob");
        MeetingManager.getInstance().startMeeting(app, info, new ExtendedReceiveCallback() {
        });
        // Joins locally as uid 42, then uid 7 joins remotely, so the window has a remote user to
        // show.
        RtcEngine.getInstance().joinChannel("token", ROOM, 42);
        LiteEngineCenter.remoteJoin(ROOM, 7);
        return info;
    }

    private <T extends android.app.Service> T start(Class<T> type) {
        // Runs onCreate and then onStartCommand with flags 0 and start id 1.
        ServiceController<T> controller = Robolectric.buildService(type).create().startCommand(0, 1);
        service = controller;
        return controller.get();
    }

    private List<View> windows() {
        // Views added through the window manager, in order of addition; get(0) is the service's
        // floating view.
        return ((ShadowWindowManagerImpl) Shadow.extract(app.getSystemService(Context.WINDOW_SERVICE))).getViews();
    }

    @After
    public void release() {
        service.destroy();
        MeetingManager.getInstance().release();
        LiteEngineCenter.remoteLeave(ROOM, 7, 0);
        LiteEngineCenter.remoteLeave(ROOM, 8, 0);
    }

    /** The floating video window shows the staff's sub stream and title, binds the callee's video, taps back. */
    @Test
    public void floatingVideoWindowShowsTheCallAndTapsBackToTheMeeting() {
        meeting().setSpeakerOn(true);
        LiteEngine engine = LiteEngineCenter.getEngines().get(0);
        // A second remote user and renderers for uids 7 and 8 are set before the window starts, so
        // the asserts can tell which of the two it binds.
        LiteEngineCenter.remoteJoin(ROOM, 8);
        RtcEngine.getInstance().setRemoteVideoRenderer(7, null, true);
        RtcEngine.getInstance().setRemoteVideoRenderer(8, null, true);
        FloatingVideoWindowService floating = start(FloatingVideoWindowService.class);
        View window = windows().get(0);
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();
        // Anchored top-right, so x is the distance from the right edge; the offsets are 10dp and
        // 70dp in pixels.
        assertEquals(Gravity.TOP | Gravity.RIGHT, params.gravity);
        assertEquals(DensityUtils.dpToPx(app, 10), params.x);
        assertEquals(DensityUtils.dpToPx(app, 70), params.y);
        TextView title = window.findViewById(ViewIds.floatTitleText);
        assertEquals("Bob", title.getText().toString());
        assertEquals(View.GONE, title.getVisibility());
        NERtcVideoView video = window.findViewById(ViewIds.floatVideoView);
        // At first only uid 7's canvas looked up with 3 holds the window's view; the one looked up
        // with 2 is still null.
        assertSame(video.mVideoView, engine.getRemoteCanvas(7, 3).a);
        assertNull(engine.getRemoteCanvas(7, 2));

        // Both video events are handled on the main looper; afterward uid 7, not uid 8, has the
        // window's view under 2.
        LiteEngineCenter.remoteVideo(ROOM, 8, false, 2);
        LiteEngineCenter.remoteVideo(ROOM, 7, false, 2);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(engine.getRemoteCanvas(8, 2));
        assertSame(video.mVideoView, engine.getRemoteCanvas(7, 2).a);

        // A click opens the meeting screen with backFromFloat set and leaves the service running.
        window.performClick();
        Intent back = shadowOf(app).getNextStartedActivity();
        assertEquals(MainMeetingActivity.class.getName(), back.getComponent().getClassName());
        assertTrue(back.getBooleanExtra("backFromFloat", false));
        assertFalse(shadowOf(floating).isStoppedBySelf());
    }

    /** 11087 moves the window's call to the new room; 11091 shows the end reason and ends the call. */
    @Test
    public void floatingVideoWindowFollowsTheServerUntilTheEnd() {
        meeting();
        LiteEngine engine = LiteEngineCenter.getEngines().get(0);
        FloatingVideoWindowService floating = start(FloatingVideoWindowService.class);
        TextView title = windows().get(0).findViewById(ViewIds.floatTitleText);
        assertEquals(View.VISIBLE, title.getVisibility());

        // Handled through the main looper: the old engine leaves, room and uid change (sessionid
        // 55 gives uid 955), and the same single window stays.
        MeetingSession.getInstance().dispatch(11087, "{\"roomName\":\"room2\",\"sessionid\":\"55\"}");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(engine.isJoined());
        assertEquals("room2", MeetingManager.getInstance().getMeetingInfo().getRoomName());
        assertEquals(955, MeetingManager.getInstance().getMeetingInfo().getUid());
        assertEquals(1, windows().size());

        // Type 4 acts at once: a toast, no engines left, and the service stopping itself.
        MeetingSession.getInstance().dispatch(11091, "{\"type\":4}");
        assertEquals("客服已挂断", ShadowToast.getTextOfLatestToast());
        assertTrue(LiteEngineCenter.getEngines().isEmpty());
        assertTrue(shadowOf(floating).isStoppedBySelf());
        // Only destroying the service removes its window.
        service.destroy();
        assertTrue(windows().isEmpty());
    }

    private static void touch(View view, int action, float x, float y) {
        // Down time and event time are both now, with no meta state; the event goes straight to
        // the view, and the idle runs anything posted during dispatch before the next step.
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen-share bubble opens at 10dp/70dp; a tap reopens the share screen and stops it. */
    @Test
    public void bubbleTapReopensTheShareScreen() {
        // Only the session is started here; no channel is joined for the bubble checks.
        MeetingSession.getInstance().start(app, "key", "device", "", "", "", true);
        FloatingScreenShareWindowService bubble = start(FloatingScreenShareWindowService.class);
        View window = windows().get(0);
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();
        assertEquals(Gravity.TOP | Gravity.RIGHT, params.gravity);
        assertEquals(DensityUtils.dpToPx(app, 10), params.x);
        assertEquals(DensityUtils.dpToPx(app, 70), params.y);

        // A down and an up at the same point with no move between count as a tap.
        touch(window, MotionEvent.ACTION_DOWN, 20, 20);
        touch(window, MotionEvent.ACTION_UP, 20, 20);
        Intent share = shadowOf(app).getNextStartedActivity();
        assertEquals(ScreenShareActivity.class.getName(), share.getComponent().getClassName());
        assertTrue(shadowOf(bubble).isStoppedBySelf());
    }

    /** Dragging past the touch slop moves the bubble without a click; the next bubble opens where it was left. */
    @Test
    public void dragMovesTheBubbleAndItsPlaceIsKept() {
        MeetingSession.getInstance().start(app, "key", "device", "", "", "", true);
        FloatingScreenShareWindowService bubble = start(FloatingScreenShareWindowService.class);
        View window = windows().get(0);
        // Moves shorter than the touch slop must not move the bubble.
        int slop = ViewConfiguration.get(app).getScaledTouchSlop();
        touch(window, MotionEvent.ACTION_DOWN, 20, 20);
        // Half the slop to the right, so params.x stays at 10dp.
        touch(window, MotionEvent.ACTION_MOVE, 20 + slop / 2f, 20);
        // The asserts after the drag read this same params object, so they expect it to be updated
        // in place.
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();
        assertEquals(DensityUtils.dpToPx(app, 10), params.x);
        // Far past the slop the bubble follows the finger, and the up ends the drag without a
        // click.
        touch(window, MotionEvent.ACTION_MOVE, 300, 400);
        touch(window, MotionEvent.ACTION_UP, 300, 400);
        // With right gravity, x counts from the screen's right edge to the bubble's right side,
        // with the finger at its centre: on a 1080-pixel display with a 100-pixel bubble, 1080 -
        // (300 + 50) = 730.
        int x = app.getResources().getDisplayMetrics().widthPixels - (300 + window.getWidth() / 2);
        // y is the top edge with the finger at the vertical centre: 400 - 50 = 350 for a 100-pixel
        // bubble.
        int y = 400 - window.getHeight() / 2;
        assertEquals(x, params.x);
        assertEquals(y, params.y);
        // No started activity and a still-running service show the drag was not taken as a tap.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(shadowOf(bubble).isStoppedBySelf());

        // Session code -2 stops the bubble; destroying it then removes the window.
        MeetingSession.getInstance().dispatch(-2, "");
        assertTrue(shadowOf(bubble).isStoppedBySelf());
        service.destroy();
        assertTrue(windows().isEmpty());
        // A new bubble instance opens at the x and y left by the drag, not at the default offsets.
        start(FloatingScreenShareWindowService.class);
        params = (WindowManager.LayoutParams) windows().get(0).getLayoutParams();
        assertEquals(x, params.x);
        assertEquals(y, params.y);
    }

    /** The meeting notification goes foreground as camera, microphone and media playback; its tap returns to the meeting. */
    @Test
    public void meetingNotificationReturnsToTheMeeting() {
        meeting();
        MainVideoService video = start(MainVideoService.class);
        // The three foreground types are combined into one bit mask.
        assertEquals(ServiceInfo.FOREGROUND_SERVICE_TYPE_CAMERA | ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE
                | ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK, video.getForegroundServiceType());
        Notification notification = shadowOf(video).getLastForegroundNotification();
        assertEquals("视频客服通知", notification.getChannelId());
        // The intent saved in the notification's PendingIntent is checked, since the pending
        // intent itself is never sent.
        Intent back = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainMeetingActivity.class.getName(), back.getComponent().getClassName());
        assertTrue(back.getBooleanExtra("backFromFloat", false));

        // Session code 6 makes the service stop itself.
        MeetingSession.getInstance().dispatch(6, "");
        assertTrue(shadowOf(video).isStoppedBySelf());
    }
}
