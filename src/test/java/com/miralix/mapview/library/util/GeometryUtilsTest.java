/*
 * Checks GeometryUtils on small integer points: angle in degrees, distance in both directions, and
 * midpoint.
 */
package com.miralix.mapview.library.util;

import static org.junit.Assert.assertEquals;

import android.graphics.PointF;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Angle, distance and midpoint. */
@RunWith(RobolectricTestRunner.class)
public class GeometryUtilsTest {

    @Test
    public void angleDistanceMidpoint() {
        // The expected angles follow atan2 of the first point minus the second. For example, (4,1)
        // minus (3,2) is (1,-1), which gives -45.
        assertEquals(90f, GeometryUtils.angle(3, 5, 3, 2), 1e-4f);
        assertEquals(180f, GeometryUtils.angle(-1, 2, 3, 2), 1e-4f);
        assertEquals(-45f, GeometryUtils.angle(4, 1, 3, 2), 1e-4f);
        // A 3-4-5 triangle: the offsets are 3 and 4, so the distance is 5 whichever point comes
        // first.
        assertEquals(5f, GeometryUtils.distance(1, 1, 4, 5), 1e-5f);
        assertEquals(5f, GeometryUtils.distance(4, 5, 1, 1), 1e-5f);
        PointF mid = GeometryUtils.midpoint(-2, 1, 4, -4);
        assertEquals(1f, mid.x, 0f);
        assertEquals(-1.5f, mid.y, 0f);
    }
}
