/*
 * Checks that PermissionRequests can ask for permissions with either an activity or a fragment as
 * host, and that it answers per-permission checks. Both request tests share one helper. It asks
 * for two permissions and waits for a hidden helper fragment to appear in the given fragment
 * manager. It then feeds a mixed answer back through the activity and checks the three values the
 * callback received. setUp grants only CAMERA, so RECORD_AUDIO is always the permission that is
 * still missing.
 */
package app.permission;

import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.RECORD_AUDIO;
import static android.content.pm.PackageManager.PERMISSION_DENIED;
import static android.content.pm.PackageManager.PERMISSION_GRANTED;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.permissionx.guolindev.PermissionMediator;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class PermissionRequestsTest {
    private FragmentActivity activity;

    @Before
    public void setUp() {
        // The grant has to come before the activity is built, so that CAMERA already reads as
        // granted when the request starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CAMERA);
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @Test
    public void forActivityRequestsThroughTheActivity() {
        requestCameraAndDenyAudio(PermissionRequests.forActivity(activity), activity.getSupportFragmentManager());
    }

    @Test
    public void forFragmentRequestsThroughTheFragment() {
        Fragment fragment = new Fragment();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "host").commitNow();
        // commitNow attaches the fragment at once, so its child fragment manager can host the
        // helper fragment before the request is made.
        requestCameraAndDenyAudio(PermissionRequests.forFragment(fragment), fragment.getChildFragmentManager());
    }

    @Test
    public void isPermissionGrantedAnswersPerPermission() {
        assertTrue(PermissionRequests.isPermissionGranted(activity, CAMERA));
        assertFalse(PermissionRequests.isPermissionGranted(activity, RECORD_AUDIO));
    }

    /** CAMERA is granted already; the user denies RECORD_AUDIO. */
    private void requestCameraAndDenyAudio(PermissionMediator requests, FragmentManager host) {
        // A lambda may capture only effectively final locals, so the callback writes into the
        // slots of this array: the allGranted flag, the granted list and the denied list.
        Object[] result = new Object[3];
        requests.permissions(CAMERA, RECORD_AUDIO).request((allGranted, granted, denied) -> {
            result[0] = allGranted;
            result[1] = granted;
            result[2] = denied;
        });
        // The request runs as posted work, so the main looper is drained before checking for the
        // helper fragment and the recorded system request.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(host.findFragmentByTag("InvisibleFragment"));
        PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        // Both permissions are asked for, in their given order, even though CAMERA is already
        // granted.
        assertArrayEquals(new String[] {CAMERA, RECORD_AUDIO}, asked.requestedPermissions);
        // Passing back the same request code lets the answer reach the pending request, whether
        // the host was the activity or the fragment.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {PERMISSION_GRANTED, PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
        // One permission is denied, so allGranted is false, the granted list is [CAMERA] and the
        // denied list is [RECORD_AUDIO].
        assertEquals(Arrays.asList(false, Collections.singletonList(CAMERA), Collections.singletonList(RECORD_AUDIO)),
                Arrays.asList(result));
    }
}
