package app.meeting.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.host.HostMethodHandler;
import app.meeting.model.MeetingInfo;
import app.util.callback.ReceiveCallback;
import app.video.call.CallDirection;
import app.video.call.VideoRatio;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MeetingSessionTest {

    /**
     * The same instance across all tests; start is what resets it, so each test depends on calling
     * start before anything else.
     */
    private final MeetingSession session = MeetingSession.getInstance();
    private final List<String> received = new ArrayList<>();

    /**
     * Prefixes the listener's name to the type so the list shows both which listener fired and in
     * what order.
     */
    private ReceiveCallback recorder(String name) {
        return (type, data) -> received.add(name + type);
    }

    /** The host starts the session, and its receiver handles 11079 and 11094. */
    @Test
    public void hostStartThenVideoConfigAndIncomingCall() {
        session.start(RuntimeEnvironment.getApplication(), "key", "device", "", "", "", true);
        // Starting alone registers 11079 and 11094 with the host, before any listener is added.
        assertTrue(HostMethodHandler.notifyTypes.contains(11079) && HostMethodHandler.notifyTypes.contains(11094));

        // As the assertions show, cameraSwitch 2 leaves the camera off, microphoneSwitch 1 turns
        // the microphone on, and width 640 selects RATIO_480.
        session.dispatch(11079, "{\"sessionid\":\"123\",\"videoConfig\":{\"cameraSwitch\":2,\"microphoneSwitch\":1,\"xResolution\":640}}");
        MeetingInfo info = session.getMeetingInfo();
        assertFalse(info.isCameraEnabled());
        assertTrue(info.isMicrophoneEnabled());
        assertEquals(VideoRatio.RATIO_480, info.getResolution());

        session.dispatch(11094, "{\"roomName\":\"room\",\"userInfoV2\":{\"name\":\"Ann\"},"
                + "\"staffInfoV2\":{\"name\":\"Bob\",\"avatar\":\"http://a/b.png\"}}");
        assertEquals("room", info.getRoomName());
        assertEquals("Ann", info.getStaffInfo().getUserName());
        assertEquals("Bob", info.getStaffInfo().getStaffName());
        assertEquals("http://a/b.png", info.getStaffInfo().getAvatar());
        // The incoming-call notification sets the call direction to In.
        assertEquals(CallDirection.In, session.getSettings());
        // the uid rule: "9" + session id
        assertEquals(9123L, info.getUid());
        // Draining the looper sends the token and protocol-check requests, whose answers fill the
        // room code.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("9123", HostMethodHandler.requests.get("/webapi/video/token").get("uid"));
        assertEquals("device", HostMethodHandler.requests.get("/webapi/user/video/protocol/check.action").get("deviceId"));
        assertEquals("token-room-9123", info.getRoomCode());
    }

    @Test
    public void resolutionMapsWidthToRatio() {
        session.start(RuntimeEnvironment.getApplication(), "key", "device", "", "", "", true);
        // 800 is not one of the three standard widths and still maps to RATIO_720, so widths
        // between the standard steps are rounded to a ratio rather than rejected.
        int[] widths = {640, 1280, 1920, 800};
        VideoRatio[] ratios = {VideoRatio.RATIO_480, VideoRatio.RATIO_720, VideoRatio.RATIO_1080, VideoRatio.RATIO_720};
        for (int i = 0; i < widths.length; i++) {
            session.dispatch(11079, "{\"videoConfig\":{\"xResolution\":" + widths[i] + "}}");
            assertEquals(ratios[i], session.getMeetingInfo().getResolution());
        }
    }

    /** While not connected only 6, 11091 and -2 are dispatched; newest listener first. */
    @Test
    public void dispatchGateAndOrder() {
        // Started with connected false, which closes the gate for all types except 6, 11091 and
        // -2.
        session.start(RuntimeEnvironment.getApplication(), "key", "device", "", "", "", false);
        // Each type gets an old and a new listener before its dispatch; 11087 is the one blocked
        // by the gate.
        for (int type : new int[] {6, 11091, -2, 11087}) {
            session.registerListener(type, recorder("old"), false);
            session.registerListener(type, recorder("new"), false);
            session.dispatch(type, "x");
        }
        // Six entries, with new before old each time, and nothing for 11087.
        assertEquals(List.of("new6", "old6", "new11091", "old11091", "new-2", "old-2"), received);

        // Restarting with connected true opens the gate, and the listeners registered earlier for
        // 11087 still receive the dispatch.
        session.start(RuntimeEnvironment.getApplication(), "key", "device", "", "", "", true);
        session.dispatch(11087, "x");
        assertEquals(List.of("new11087", "old11087"), received.subList(6, 8));
    }

    @Test
    public void removingLastListenerDropsNotifyType() {
        session.start(RuntimeEnvironment.getApplication(), "key", "device", "", "", "", true);
        ReceiveCallback first = recorder("a");
        ReceiveCallback second = recorder("b");
        session.addListener(11098, first);
        session.addListener(11098, second);
        session.removeListener(11098, first);
        // The host keeps the type while any listener for it remains, and drops it only when the
        // last one is removed.
        assertTrue(HostMethodHandler.notifyTypes.contains(11098));
        session.removeListener(11098, second);
        assertFalse(HostMethodHandler.notifyTypes.contains(11098));
        // With no listeners left, the dispatch reaches nobody.
        session.dispatch(11098, "x");
        assertTrue(received.isEmpty());
    }
}
