/*
 * Renders shape drawables into ARGB bitmaps under Robolectric's native graphics and checks how
 * they fill by reading pixel alpha. The draw helper sizes the bounds to the whole bitmap before
 * drawing, so each test's expected pixels follow from the bitmap size. One test checks
 * BackgroundDrawable at fixed design points. The other two create every listed type through its
 * public no-argument constructor: one compares a render at intrinsic size with one at double
 * width, and one checks that nothing is painted beyond shrunken bounds. Failing types are gathered
 * and reported in one assertion.
 */
package com.selvivan.code.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Each shape drawable fills its polygon scaled to its bounds. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShapeDrawablesTest {

    /**
     * Every entry is created with getConstructor().newInstance(), so each needs a public
     * no-argument constructor; a missing one is recorded in the width test but makes the bounds
     * test throw.
     */
    private static final Class<?>[] TYPES = {BackgroundDrawable.class, com.selvivan.code.boxjczmlvg.StarDrawable.class,
            com.selvivan.code.hlkrjpbrjq.PathDrawable.class, com.selvivan.code.hvfunynaaa.BurstDrawable.class,
            com.selvivan.code.hvfunynaaa.StarDrawable.class, com.selvivan.code.jfavkfpnkq.StarShapeDrawable.class,
            com.selvivan.code.mofojlhxpa.StarShapeDrawable.class, com.selvivan.code.ofdobcwqop.PolygonDrawable.class,
            com.selvivan.code.qlrioajepv.StarShapeDrawable.class, com.selvivan.code.uozfyhfrvn.StarDrawable.class,
            com.selvivan.code.vswagurndo.PolygonDrawable.class};

    /**
     * Bounds equal the bitmap size, so the shape is scaled to fill it; a freshly created ARGB_8888
     * bitmap starts fully transparent.
     */
    private static Bitmap draw(Drawable drawable, int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void backgroundFillsItsPolygonScaledToBounds() {
        // Points of the 1005 x 1005 design square, well inside and well outside the polygon.
        int[][] inside = {{200, 420}, {950, 515}};
        int[][] outside = {{280, 560}, {330, 5}};
        for (int[] size : new int[][] {{1005, 1005}, {2010, 502}}) {
            Bitmap bitmap = draw(new BackgroundDrawable(), size[0], size[1]);
            for (int[] p : inside) {
                // Multiplying before dividing keeps precision in integer math, e.g. for 2010 x
                // 502, (950, 515) maps to (1900, 257) because 258530 / 1005 truncates to 257.
                assertEquals(0xFFFFFFFF, bitmap.getPixel(p[0] * size[0] / 1005, p[1] * size[1] / 1005));
            }
            for (int[] p : outside) {
                assertEquals(0, bitmap.getPixel(p[0] * size[0] / 1005, p[1] * size[1] / 1005));
            }
        }
    }

    @Test
    public void everyShapeDrawableFillsTheSameShapeAtDoubleWidth() {
        List<String> broken = new ArrayList<>();
        for (Class<?> type : TYPES) {
            try {
                Drawable drawable = (Drawable) type.getConstructor().newInstance();
                int w = drawable.getIntrinsicWidth(), h = drawable.getIntrinsicHeight();
                Bitmap one = draw(drawable, w, h), wide = draw(drawable, 2 * w, h);
                int filled = 0, differing = 0;
                // Starting at 1 and stopping before w - 1 keeps every 3 x 3 neighbourhood inside
                // the bitmap; sampling every fifth pixel bounds the cost.
                for (int x = 1; x < w - 1; x += 5) {
                    for (int y = 1; y < h - 1; y += 5) {
                        int alpha = one.getPixel(x, y) >>> 24;
                        // Only fully transparent or fully opaque samples whose eight neighbours
                        // share that alpha are judged, so antialiased edges never count; d % 3 and
                        // d / 3 walk the grid, e.g. d = 5 gives (x + 1, y).
                        boolean uniform = alpha == 0 || alpha == 255;
                        for (int d = 0; d < 9 && uniform; d++) {
                            uniform = one.getPixel(x - 1 + d % 3, y - 1 + d / 3) >>> 24 == alpha;
                        }
                        if (uniform) {
                            filled += alpha == 255 ? 1 : 0;
                            // At double width, column x stretches to columns 2x and 2x + 1, and
                            // both must carry the same alpha.
                            differing += wide.getPixel(2 * x, y) >>> 24 == alpha && wide.getPixel(2 * x + 1, y) >>> 24 == alpha ? 0 : 1;
                        }
                    }
                }
                // An empty render would match everywhere, so a shape with no opaque sample also
                // fails.
                if (filled == 0 || differing > 0) {
                    broken.add(type.getName() + ": filled " + filled + ", differing " + differing);
                }
            } catch (ReflectiveOperationException e) {
                broken.add(type.getName() + ": " + e);
            }
        }
        assertTrue(String.join("\n", broken), broken.isEmpty());
    }

    @Test
    public void everyShapeDrawablePaintsNothingPastItsBounds() throws ReflectiveOperationException {
        List<String> spilling = new ArrayList<>();
        for (Class<?> type : TYPES) {
            Drawable drawable = (Drawable) type.getConstructor().newInstance();
            // Bounds are a quarter of the intrinsic size while the bitmap is twice that, leaving
            // room for paint to spill.
            int w = drawable.getIntrinsicWidth() / 4, h = drawable.getIntrinsicHeight() / 4;
            Bitmap bitmap = Bitmap.createBitmap(2 * w, 2 * h, Bitmap.Config.ARGB_8888);
            drawable.setBounds(0, 0, w, h);
            drawable.draw(new Canvas(bitmap));
            int[] pixels = new int[4 * w * h];
            bitmap.getPixels(pixels, 0, 2 * w, 0, 0, 2 * w, 2 * h);
            for (int i = 0; i < pixels.length; i++) {
                // Pixels are row-major with stride 2w, so i % (2w) is the column and i / (2w) the
                // row; break records each type at most once.
                if (pixels[i] != 0 && (i % (2 * w) > w || i / (2 * w) > h)) {
                    spilling.add(type.getName());
                    break;
                }
            }
        }
        assertTrue(String.join("\n", spilling), spilling.isEmpty());
    }
}
