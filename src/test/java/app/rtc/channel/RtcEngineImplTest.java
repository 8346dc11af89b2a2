/*
 * Exercises the RtcEngine singleton against LiteEngineCenter, which records the engines it creates
 * and its parameters and can inject remote events, and against LiteEngine, which reports what it
 * was told. start() initializes the engine with a listener that turns each callback into a short
 * string in events. It then returns the first engine LiteEngineCenter created, the main channel.
 * The engine is process-wide, so release() runs both before and after every test and each test
 * starts uninitialized.
 */
package app.rtc.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.netease.lava.nertc.sdk.video.NERtcTextureView;
import com.netease.lava.nertc.sdk.video.b_2;
import com.netease.lava.nertc.sdk.video.c_2;
import com.netease.lava.nertc.sdk.video.d_2;
import com.netease.yunxin.lite.LiteEngine;
import com.netease.yunxin.lite.LiteEngineCenter;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import app.rtc.lite.api.engine.RtcStats;
import app.rtc.listener.RtcListener;
import lite.api.EventListener;
import lite.api.RtcEngine;
import lite.api.SettingKeys;

@RunWith(RobolectricTestRunner.class)
public class RtcEngineImplTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Every test instance gets the same object back from getInstance, so state would leak between
     * tests without release().
     */
    private final RtcEngine engine = RtcEngine.getInstance();
    private final List<String> events = new ArrayList<>();

    private LiteEngine start() throws Exception {
        engine.initialize(app, "appKey", new EventListener() {
            @Override
            public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
                events.add("join " + channel + " " + uid);
            }

            @Override
            public void onLeaveChannel(RtcStats stats) {
                events.add("leave");
            }

            @Override
            public void onUserJoined(int uid) {
                events.add("joined " + uid);
            }

            @Override
            public void onUserOffline(int uid, int reason) {
                events.add("offline " + uid + " " + reason);
            }

            @Override
            public void onFirstRemoteVideoDecoded(int uid, int width, int height) {
                events.add("frame " + uid + " " + width + "x" + height);
            }

            @Override
            public void onUserVideoStart(long uid, int maxProfile) {
                events.add("video " + uid);
            }
        }, null);
        // Initialize must have created at least one engine, and the first one is taken as the main
        // channel.
        return LiteEngineCenter.getEngines().get(0);
    }

    /**
     * Running release() before the test as well means a test that failed halfway cannot leave an
     * initialized engine for the next one.
     */
    @Before
    @After
    public void release() {
        engine.release();
    }

    @Test
    public void initializeCreatesTheMainChannelAndReleaseEndsIt() throws Exception {
        // Before initialize, calls are refused with 30005. setDimensions is still accepted at this
        // point, and its width 640 shows up in the engine created later.
        assertEquals(30005, engine.joinChannel("token", "room", 1));
        engine.setDimensions(640, 480);
        LiteEngine main = start();
        assertEquals(1, LiteEngineCenter.getEngines().size());
        assertEquals(640, main.getAudioProfileAndScenario()[0]);
        engine.release();
        // Release empties the engine list and uninitializes the center, so calls afterwards return
        // the same refusal code as before initialize.
        assertTrue(LiteEngineCenter.getEngines().isEmpty());
        assertFalse(LiteEngineCenter.isInitialized());
        assertEquals(30005, engine.joinChannel("token", "room", 1));
        assertEquals(30005, engine.enableLocalVideo(true));
    }

    @Test
    public void settingsAreBufferedBeforeInitializeAndMappedToEngineParameters() throws Exception {
        SettingKeys before = new SettingKeys();
        before.setBoolean(SettingKeys.serverRecordAudio, true);
        engine.applySettings(before);
        // Settings applied before initialize are only held back, so the parameter is absent until
        // start() pushes them through as sdk.enable.record.audio.
        assertFalse(LiteEngineCenter.getParameters().has("sdk.enable.record.audio"));
        LiteEngine main = start();
        assertTrue(LiteEngineCenter.getParameters().getBoolean("sdk.enable.record.audio"));

        SettingKeys after = new SettingKeys();
        after.setValue(SettingKeys.videoEncodeMode, "media_codec_hardware");
        after.setValue(SettingKeys.videoDecodeMode, "vp9");
        after.setBoolean(SettingKeys.audioBluetoothSco, true);
        after.setValue(SettingKeys.channelInfoCustomData, "data");
        // Raw store entries are routed by key: lava.trace is expected in the pass-through
        // parameters, while custom.flag is expected in the plain parameters.
        after.getStore().put("lava.trace", 5);
        after.getStore().put("custom.flag", 1);
        engine.applySettings(after);
        JSONObject params = LiteEngineCenter.getParameters();
        // Expected mapping: the hardware encode mode becomes 1 and the "vp9" decode mode becomes
        // -1.
        assertEquals(1, params.getInt("sdk.prefer.encode.mode"));
        assertEquals(-1, params.getInt("sdk.prefer.decode.mode"));
        // SCO stays 0 while BLUETOOTH_CONNECT is not granted. After the permission is granted
        // further down, the same setting produces 1.
        assertEquals(0, params.getInt("sdk.audio.enable.bluetooth.sco"));
        assertEquals(1, params.getInt("custom.flag"));
        assertEquals(5, LiteEngineCenter.getPassThroughParameters().getInt("lava.trace"));
        // The custom channel data goes through the engine's private API, not through the
        // parameters.
        assertEquals("data", main.getPrivateApi().getString("sdk.private.api.get.channel.info.custom.data"));

        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        SettingKeys sco = new SettingKeys();
        sco.setBoolean(SettingKeys.audioBluetoothSco, true);
        engine.applySettings(sco);
        assertEquals(1, LiteEngineCenter.getParameters().getInt("sdk.audio.enable.bluetooth.sco"));
    }

    @Test
    public void joinAndLeaveReachTheEngineAndASecondJoinIsRefused() throws Exception {
        LiteEngine main = start();
        assertEquals(0, engine.joinChannel("token", "room-r3", 42));
        assertTrue(main.isChannelJoinedWithUserId("room-r3", 42));
        // A second join while already in the channel is refused with 30004 and does not disturb
        // the first join.
        assertEquals(30004, engine.joinChannel("token", "room-r3", 42));
        assertEquals(0, engine.leaveChannel());
        assertFalse(main.isJoined());
    }

    @Test
    public void localMediaRenderersSubscriptionsAndCamera() throws Exception {
        LiteEngine main = start();
        engine.enableLocalAudio(true);
        engine.enableLocalVideo(true);
        assertTrue(main.isLocalAudioEnabled() && main.isLocalVideoEnabled(2));
        d_2 config = new d_2();
        // Worked case: with a = 3 and f = 480 the encoder gets 1280 by 720. Setting g to 848 then
        // changes only the second value.
        config.a = 3;
        config.f = 480;
        engine.setVideoConfig(config);
        assertEquals(1280, main.getEncoderConfig(2).a);
        assertEquals(720, main.getEncoderConfig(2).b);
        config.g = 848;
        engine.setVideoConfig(config);
        assertEquals(848, main.getEncoderConfig(2).b);

        NERtcTextureView local = new NERtcTextureView(app), remote = new NERtcTextureView(app);
        engine.setVideoRenderer(local);
        // The same view and uid 7 go through both push calls, so the asserts expect that view on
        // uid 7's canvases 2 and 3.
        engine.pushExternalFrame(remote, 7);
        engine.pushCaptureFrame(remote, 7);
        assertSame(local.mVideoView, main.getLocalCanvas(2).a);
        assertSame(remote.mVideoView, main.getRemoteCanvas(7, 2).a);
        assertSame(remote.mVideoView, main.getRemoteCanvas(7, 3).a);
        engine.setRemoteVideoRenderer(7, b_2.kNERtcRemoteVideoStreamTypeHigh, true);
        engine.muteRemoteAudio(7, true);
        // After the renderer call and the audio mute, uid 7 is expected to be subscribed on both 2
        // and 3.
        assertTrue(main.isSubscribed(7, 2) && main.isSubscribed(7, 3));
        assertEquals(0, engine.getCallState());
        assertFalse(main.isFrontCamera());
        // An empty listener is enough here, because only the registration is checked.
        engine.setStatsObserver(new RtcListener() {
        });
        assertTrue(main.getStatsObserver() != null);
    }

    @Test
    public void screenCaptureNeedsAnIntent() throws Exception {
        // Without an intent, screen capture is refused with 30003 both before and after
        // initialize. Only the call that passes an intent returns 0 and starts capturing.
        assertEquals(30003, engine.startScreenCaptureWithConfig(new c_2(), null, null));
        LiteEngine main = start();
        assertEquals(30003, engine.startScreenCaptureWithConfig(new c_2(), null, null));
        assertEquals(0, engine.startScreenCaptureWithConfig(new c_2(), new Intent(), null));
        assertTrue(main.isScreenCapturing());
        engine.stopScreenCapture();
        assertFalse(main.isScreenCapturing());
    }

    @Test
    public void engineEventsReachTheListenerOnTheMainThread() throws Exception {
        start();
        engine.joinChannel("token", "room-r6", 42);
        LiteEngineCenter.remoteJoin("room-r6", 7);
        LiteEngineCenter.remoteVideo("room-r6", 7, false, 3);
        // Remote events are posted to the main looper, so nothing reaches the listener until the
        // looper is idled.
        assertTrue(events.isEmpty());
        // The first-frame event with 1280x720 is expected after this subscription, between "video
        // 7" and the offline event.
        engine.setRemoteVideoRenderer(7, b_2.kNERtcRemoteVideoStreamTypeHigh, true);
        LiteEngineCenter.remoteLeave(null, 7, 1);
        engine.leaveChannel();
        shadowOf(Looper.getMainLooper()).idle();
        // Idling once delivers everything in the order it was posted, ending with the local leave.
        assertEquals(List.of("join room-r6 42", "joined 7", "video 7", "frame 7 1280x720", "offline 7 1", "leave"), events);
    }

    @Test
    public void versionInfoIsFreshAndLoggedAtInitialize() throws Exception {
        // Each call builds a new version object, so no caller can change what another caller sees.
        assertNotSame(RtcEngine.getVersionInfo(), RtcEngine.getVersionInfo());
        assertEquals("5.8.1", RtcEngine.getVersionInfo().versionName);
        start();
        // Initialize logs the version line under the tag NERtcImpl.
        assertTrue(ShadowLog.getLogsForTag("NERtcImpl").stream()
                .anyMatch(log -> log.msg.startsWith("nertc: {ver:5.8.1.2600, rev:59569a2c0f")));
    }
}
