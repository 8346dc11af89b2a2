package app.meeting.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.host.HostMethodHandler;
import app.service.channel.ValueCallback;
import app.video.call.VideoCallEndReason;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MeetingApiTest {

    /**
     * Collects callback outcomes in call order, so one list can assert both how many callbacks
     * fired and which kind they were.
     */
    private final List<String> results = new ArrayList<>();

    private void initSession(String deviceId) {
        MeetingSession.getInstance().start(RuntimeEnvironment.getApplication(), "key", deviceId, "", "", "", true);
        MeetingSession.getInstance().setSessionId("77");
        MeetingSession.getInstance().getMeetingInfo().setRoomName("room");
        // The expected room code "token-room-977" is the room name "room" joined with 977, which
        // is "9" plus the session id "77".
        MeetingApi.initSession("977", new ValueCallback<Boolean>() {
            @Override
            public void callback(Boolean state) {
                results.add("ok " + state);
            }

            @Override
            public void error(int errorCode, String errorMessage) {
                results.add("error " + errorCode);
            }
        });
        // Without draining the looper, neither the token answer nor the protocol-check answer has
        // reached the callback yet.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Token and protocol check both answered: one success, the token in the room code. */
    @Test
    public void initSessionSucceedsOnceBothAnswered() {
        initSession("device");
        assertEquals(List.of("ok true"), results);
        assertEquals("token-room-977", MeetingSession.getInstance().getMeetingInfo().getRoomCode());
    }

    @Test
    public void initSessionWithDeviceFlagOffFails() {
        // An empty device id makes initSession report error -1 instead of success.
        initSession("");
        assertEquals(List.of("error -1"), results);
    }

    @Test
    public void hangUpSendsForeignIdOnlyWhenSet() {
        // Both iterations restart the session with a different foreign id and add to the same
        // results list, which is asserted once after the loop.
        for (String foreignId : new String[] {"f1", ""}) {
            MeetingSession.getInstance().start(RuntimeEnvironment.getApplication(), "key", "device", "", foreignId, "", true);
            MeetingSession.getInstance().setSessionId("77");
            MeetingApi.hangUpMeeting(VideoCallEndReason.USER_HANGUP, new ValueCallback<JSONObject>() {
                @Override
                public void callback(JSONObject json) {
                    results.add("code " + json.optInt("code"));
                }
            });
            shadowOf(Looper.getMainLooper()).idle();
            // Read inside the loop, so it holds the parameters of this iteration's hangup call.
            Map<String, String> sent = HostMethodHandler.requests.get("/webapi/video/hangup");
            assertEquals("5", sent.get("type"));
            assertEquals("device", sent.get("device"));
            if (foreignId.isEmpty()) {
                assertFalse(sent.containsKey("foreignId"));
            } else {
                assertEquals("f1", sent.get("foreignId"));
            }
        }
        // Exactly one callback per hangup, both carrying code 200.
        assertEquals(List.of("code 200", "code 200"), results);
    }
}
