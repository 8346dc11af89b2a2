/*
 * Robolectric tests that open every activity the manifest declares in the app's own package and
 * check its layout, plus exact measurements for one widget screen. The first test reads the
 * declared activities from the package manager and builds each one through setup. It collects
 * every failure before asserting once, so one run reports all broken screens.
 */
package com.selvivan.code;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Switch;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import com.selvivan.code.widget.WidgetActivity;

/** Every screen the manifest declares opens and its content view holds its widgets. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void everyDeclaredScreenOpensWithItsWidgets() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        ActivityInfo[] declared = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(pkg, PackageManager.GET_ACTIVITIES).activities;
        List<String> broken = new ArrayList<>();
        int screens = 0;
        for (ActivityInfo info : declared) {
            // Declared activities outside this package prefix are skipped and not counted.
            if (!info.name.startsWith("com.selvivan.")) {
                continue;
            }
            screens++;
            try {
                // asSubclass throws when a declared class is not an Activity; that, and any crash
                // during setup, is caught below as Throwable and recorded.
                Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup().get();
                View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
                // A screen is broken if its root is not a ViewGroup, has no children, or has a
                // zero width, which means it was never laid out.
                if (!(content instanceof ViewGroup) || ((ViewGroup) content).getChildCount() == 0 || content.getWidth() == 0) {
                    broken.add(info.name + ": content " + content);
                }
            } catch (Throwable e) {
                broken.add(info.name + ": " + e);
            }
        }
        // Fails when the filter or manifest leaves too few screens, so the test cannot pass with
        // almost nothing checked.
        assertTrue(screens > 390);
        // Comparing against the empty string puts the full list of failures into the failure
        // message.
        assertEquals(broken.size() + " of " + screens + " broken", "", String.join("\n", broken));
    }

    @Test
    public void widgetsKeepTheirOrderSizePaddingAndBackground() {
        Activity activity = Robolectric.buildActivity(WidgetActivity.class).setup().get();
        LinearLayout root = (LinearLayout) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(LinearLayout.VERTICAL, root.getOrientation());
        View first = root.getChildAt(0), second = root.getChildAt(1);
        assertTrue(first instanceof Switch && second instanceof Button);
        assertEquals(969, first.getWidth());
        assertEquals(1468, first.getHeight());
        // The button starts exactly at the switch's height, directly after it in the vertical
        // layout.
        assertEquals(1468, second.getTop());
        assertEquals(154, first.getPaddingTop());
        assertEquals(178, first.getPaddingRight());
        assertEquals(0xFF627539, ((ColorDrawable) first.getBackground()).getColor());
    }
}
