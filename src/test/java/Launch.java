/*
 * Runs as a single Robolectric test and plays the host's part through the MeetingSession
 * singleton. When the notify property is set, it sends each notification through dispatch and
 * drains the main looper, then prints the resulting session state. It then builds the chosen
 * activity through its full lifecycle, walks the decor view depth-first to print it, and draws the
 * window into an ARGB bitmap saved as PNG. Session start must come before dispatch, and dispatch
 * before the activity, because the meeting activity reads the session's meeting info.
 */
import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.host.HostMethodHandler;
import app.meeting.manager.MeetingSession;
import app.meeting.model.MeetingInfo;
import com.qiyukf.videomodule.activity.MainMeetingActivity;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: mvn -q test -Dtest=Launch -Dactivity=<class> [-Dnotify=<type>:<json>[|<type>:<json>...]].
 * Does the host's part (starts the video module's session with the host stand-in and dispatches the
 * notifications, if given), starts the activity, prints its view tree and writes a PNG of the window to
 * target/launch.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void launch() throws Exception {
        MeetingSession session = MeetingSession.getInstance();
        // The last argument true is the connected flag; with it set, dispatch passes every
        // notification type instead of only the few allowed while disconnected.
        session.start(RuntimeEnvironment.getApplication(), "launch-app-key", "launch-device", "", "", "", true);
        String notify = System.getProperty("notify");
        if (notify != null) {
            // Splits only on a pipe that is followed by an optionally negative integer and a
            // colon, so a pipe inside JSON stays put; "11079:{...}|-2:{...}" gives two parts.
            for (String one : notify.split("\\|(?=-?\\d+:)")) {
                // Only the first colon separates the type from the JSON, so colons inside the JSON
                // are kept.
                int colon = one.indexOf(':');
                session.dispatch(Integer.parseInt(one.substring(0, colon)), one.substring(colon + 1));
            }
            // Runs the work that dispatch posted to the main thread, such as host requests and
            // their answers, before the meeting info is read.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            MeetingInfo info = session.getMeetingInfo();
            System.out.println("session: " + session.getSettings() + ", room " + info.getRoomName() + ", uid " + info.getUid()
                    + ", room code " + info.getRoomCode() + ", staff " + info.getStaffInfo().getStaffName() + ", user "
                    + info.getStaffInfo().getUserName() + ", avatar " + info.getStaffInfo().getAvatar() + ", camera "
                    + info.isCameraEnabled() + ", microphone " + info.isMicrophoneEnabled() + ", " + info.getResolution()
                    + "; host asked " + HostMethodHandler.requests.keySet());
        }
        // The activity property is required; asSubclass throws ClassCastException for a class that
        // is not an Activity.
        Class<? extends Activity> type = Class.forName(System.getProperty("activity")).asSubclass(Activity.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        if (type == MainMeetingActivity.class) {
            // As MeetingManager.openMeeting (accept on the call screen) opens it: with the session's meeting info.
            intent.putExtra(MainMeetingActivity.EXTRA_MEETING_INFO, session.getMeetingInfo());
        }
        // setup() drives create, start, resume and visible, so the views are laid out and have
        // real sizes for printing and drawing.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        print(root, 0);
        // Bitmap.createBitmap rejects a zero width or height, so an unmeasured window still gets a
        // 1x1 image.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The launch.png property overrides the output path; FileOutputStream does not create a
        // missing parent directory.
        try (FileOutputStream out = new FileOutputStream(new File(System.getProperty("launch.png", "target/launch.png")))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("window: " + System.getProperty("launch.png", "target/launch.png"));
    }

    /**
     * Prints one line per view, indented by two spaces per level, giving its class, id, size,
     * visibility when not visible, and text for TextViews.
     */
    private static void print(View view, int depth) {
        String id = "";
        if (view.getId() != View.NO_ID) {
            try {
                // An id assigned in code that has no resource entry throws NotFoundException, so
                // the number is printed instead.
                id = " #" + view.getResources().getResourceEntryName(view.getId());
            } catch (Resources.NotFoundException e) {
                id = " #" + view.getId();
            }
        }
        String visibility = view.getVisibility() == View.VISIBLE ? "" : view.getVisibility() == View.GONE ? " gone" : " invisible";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println("  ".repeat(depth) + view.getClass().getSimpleName() + id + " " + view.getWidth() + "x" + view.getHeight() + visibility + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), depth + 1);
            }
        }
    }
}
