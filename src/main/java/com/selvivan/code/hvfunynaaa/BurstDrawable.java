/*
 * Draws one fixed white polygon, filled and anti-aliased, with many crossing edges, stretched to
 * whatever bounds the drawable is given. The constructor builds the path once in a 1001-by-1001
 * unit space. onBoundsChange records the target rectangle, and draw maps the unit space onto that
 * rectangle with a translate and a scale inside a save/restore pair. Nothing is drawn until bounds
 * have been set at least once. The intrinsic width and height report the same 1001 units, so
 * drawing at intrinsic size uses a scale of 1.
 */
package com.selvivan.code.hvfunynaaa;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class BurstDrawable extends ShapeDrawable {

    /**
     * This paint belongs to the class, is set up once in the constructor, and is the only paint
     * draw uses.
     */
    private final Paint paint = new Paint();

    private final Path path;

    /**
     * Null until onBoundsChange first runs; draw paints nothing while it is null.
     */
    private Rect bounds;

    public BurstDrawable() {

        paint.setColor(0xFFFFFFFF);

        paint.setStyle(Paint.Style.FILL);

        paint.setAntiAlias(true);

        // No moveTo comes before the first lineTo, so the contour starts at (0, 0). Every point
        // stays within 0 to 1001 on both axes (x reaches 985 and y reaches 1001.0), which matches
        // the divisor in draw.
        path = new Path();
        path.lineTo(525, 175.235f);
        path.lineTo(495, 435.755f);
        path.lineTo(905, 295.450f);
        path.lineTo(475, 475.215f);
        path.lineTo(405, 715.535f);
        path.lineTo(125, 605.715f);
        path.lineTo(315, 75.645f);
        path.lineTo(685, 125.555f);
        path.lineTo(355, 745.335f);
        path.lineTo(395, 735.955f);
        path.lineTo(465, 335.645f);
        path.lineTo(805, 185.685f);
        path.lineTo(615, 95.615f);
        path.lineTo(965, 825.295f);
        path.lineTo(905, 135.355f);
        path.lineTo(15, 665.315f);
        path.lineTo(415, 855.845f);
        path.lineTo(435, 75.195f);
        path.lineTo(665, 85.885f);
        path.lineTo(955, 1001.0f);
        path.lineTo(515, 515.965f);
        path.lineTo(155, 795.665f);
        path.lineTo(955, 355.705f);
        path.lineTo(625, 605.605f);
        path.lineTo(125, 45.635f);
        path.lineTo(635, 405.765f);
        path.lineTo(405, 1001.0f);
        path.lineTo(815, 815.625f);
        path.lineTo(225, 755.665f);
        path.lineTo(565, 565.605f);
        path.lineTo(615, 195.255f);
        path.lineTo(425, 145.205f);
        path.lineTo(815, 315.305f);
        path.lineTo(985, 285.795f);
        path.lineTo(835, 335.505f);
        path.lineTo(515, 235.785f);
        path.lineTo(605, 155.115f);
        path.lineTo(75, 635.935f);
        path.lineTo(985, 435.695f);
        path.lineTo(225, 935.750f);
        path.lineTo(745, 145.385f);
        path.lineTo(565, 875.285f);
        path.lineTo(845, 535.875f);
        path.lineTo(845, 185.665f);
        path.lineTo(885, 965.650f);
        path.lineTo(475, 895.585f);
        path.lineTo(785, 665.425f);
        path.lineTo(805, 435.965f);
        path.lineTo(725, 915.395f);
        path.lineTo(395, 285.745f);
        path.lineTo(575, 895.345f);
        path.lineTo(795, 35.495f);
        path.lineTo(395, 5.325f);
        path.lineTo(555, 5.050f);
        path.lineTo(45, 465.825f);
        path.lineTo(855, 135.865f);
        path.lineTo(925, 535.750f);
        path.lineTo(135, 725.215f);
        path.lineTo(455, 475.515f);
        path.lineTo(345, 795.775f);
        path.lineTo(425, 205.405f);
        path.lineTo(545, 15.250f);
        path.lineTo(655, 745.405f);
        path.lineTo(915, 915.485f);
        path.lineTo(175, 995.915f);
        path.lineTo(275, 345.950f);
        path.lineTo(495, 385.925f);
        path.lineTo(495, 685.525f);
        // close adds the last edge back to (0, 0). The Path's fill type is left at its default,
        // and that fill type decides which regions enclosed by the crossing edges get painted.
        path.close();

    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // Example: bounds of 2002x1001 give scaleX 2.0 and scaleY 1.0, so (905, 295.45) is drawn
        // at (1810, 295.45). The shape is placed from bounds.left/top.
        final float scaleX = bounds.width() / 1001.0f;
        final float scaleY = bounds.height() / 1001.0f;
        // save and restore keep the translate and scale from carrying over into anything the
        // caller draws on the same canvas afterwards.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Stores the rectangle after the superclass has handled it; draw reads it again on every
        // call.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicHeight() {

        return 1001;

    }

    @Override
    public int getIntrinsicWidth() {

        return 1001;

    }
}
