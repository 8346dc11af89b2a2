/*
 * Draws one fixed white polygon, filled and anti-aliased, with crossing edges, scaled to the
 * drawable's bounds. The constructor builds the path once. onBoundsChange keeps the target
 * rectangle, and draw translates to that rectangle and scales a 1008-unit square onto it. Drawing
 * is skipped until bounds exist. The intrinsic width and height report 1008, so drawing at
 * intrinsic size uses a scale of 1. ColorLayoutActivity sets an instance as a spinner background.
 */
package com.selvivan.code.hvfunynaaa;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable extends ShapeDrawable {

    private final Paint paint = new Paint();

    private final Path path;

    private Rect bounds;

    public StarDrawable() {

        paint.setColor(0xFFFFFFFF);

        paint.setStyle(Paint.Style.FILL);

        paint.setAntiAlias(true);

        // The first lineTo starts from (0, 0) because no moveTo comes first. The points span x
        // from 0 to 965 and y from 0 to about 986, inside the 1008-unit square that draw scales.
        path = new Path();
        path.lineTo(525, 985.985f);
        path.lineTo(305, 155.595f);
        path.lineTo(785, 235.455f);
        path.lineTo(925, 635.145f);
        path.lineTo(675, 5.485f);
        path.lineTo(445, 445.485f);
        path.lineTo(935, 635.145f);
        path.lineTo(645, 905.485f);
        path.lineTo(35, 375.235f);
        path.lineTo(915, 495.855f);
        path.lineTo(605, 945.405f);
        path.lineTo(595, 165.865f);
        path.lineTo(775, 795.865f);
        path.lineTo(105, 495.345f);
        path.lineTo(915, 825.485f);
        path.lineTo(115, 595.595f);
        path.lineTo(945, 555.985f);
        path.lineTo(285, 445.555f);
        path.lineTo(275, 695.545f);
        path.lineTo(445, 655.175f);
        path.lineTo(525, 165.745f);
        path.lineTo(965, 635.85f);
        path.lineTo(825, 875.795f);
        path.lineTo(795, 525.545f);
        path.lineTo(565, 845.565f);
        path.lineTo(635, 785.285f);
        path.lineTo(15, 205.75f);
        path.lineTo(235, 65.215f);
        path.lineTo(875, 335.565f);
        path.lineTo(455, 465.545f);
        path.lineTo(105, 395.825f);
        path.lineTo(635, 465.705f);
        path.lineTo(235, 775.605f);
        // close adds the last edge back to (0, 0). The Path's default fill type decides which of
        // the regions enclosed by the crossing edges are painted.
        path.close();

    }

    @Override
    public void draw(Canvas canvas) {
        // Null until bounds are first set; this check stops draw before it reads bounds.width().
        if (bounds == null) {
            return;
        }
        // Example: bounds of 504x252 give scales of 0.5 and 0.25, so (525, 985.985) lands at about
        // (262.5, 246.5) relative to the bounds' top-left corner. The canvas is moved to
        // bounds.left/top before scaling.
        final float scaleX = bounds.width() / 1008.0f;
        final float scaleY = bounds.height() / 1008.0f;
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the latest rectangle, which draw reads on every call.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicHeight() {

        return 1008;

    }

    @Override
    public int getIntrinsicWidth() {

        return 1008;

    }
}
