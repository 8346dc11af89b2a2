/*
 * Checks that PictureUtils.toPicture records a bitmap at its own size, so that playing the picture
 * back onto a canvas of the same size reproduces it pixel for pixel. Native graphics mode makes
 * the drawing produce real pixels.
 */
package com.miralix.mapview.library.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Picture;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** A Bitmap recorded into a Picture at 1:1. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PictureUtilsTest {

    @Test
    public void recordsTheBitmapAtOneToOne() {
        Bitmap bitmap = Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        for (int x = 0; x < 30; x++) {
            // A red diagonal that wraps at row 20, plus a green corner pixel, makes any shift,
            // scale or flip show up as different pixels. x % 20 keeps y inside the 20 rows.
            bitmap.setPixel(x, x % 20, Color.RED);
        }
        bitmap.setPixel(29, 19, Color.GREEN);

        Picture picture = PictureUtils.toPicture(bitmap);

        assertEquals(30, picture.getWidth());
        assertEquals(20, picture.getHeight());
        Bitmap drawn = Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888);
        new Canvas(drawn).drawPicture(picture);
        // sameAs compares size, config and every pixel.
        assertTrue(drawn.sameAs(bitmap));
    }
}
