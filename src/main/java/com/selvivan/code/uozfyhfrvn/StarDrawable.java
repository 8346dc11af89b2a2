/*
 * Draws a filled, white, anti-aliased closed polygon whose corner points are fixed in a 1010 by
 * 1010 space and stretched to the drawable's bounds. The constructor builds the paint and the path
 * once, onBoundsChange records the target rectangle, and draw maps the path into it, drawing
 * nothing until bounds have been set.
 */
package com.selvivan.code.uozfyhfrvn;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable extends ShapeDrawable {

    private final Paint paint;
    private final Path path;

    private Rect bounds;

    public StarDrawable() {
        paint = new Paint();
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes first, so the outline begins at (0, 0), and close() joins the last point
        // back there.
        path = new Path();
        path.lineTo(695f, 75.335f);
        path.lineTo(95f, 775.665f);
        path.lineTo(915f, 815.635f);
        path.lineTo(1010f, 425.195f);
        path.lineTo(895f, 315.605f);
        path.lineTo(385f, 945.565f);
        path.lineTo(745f, 605.35f);
        path.lineTo(265f, 285.885f);
        path.lineTo(55f, 5.765f);
        path.lineTo(575f, 555.815f);
        path.lineTo(475f, 325.575f);
        path.lineTo(745f, 425.985f);
        path.lineTo(375f, 635.425f);
        path.lineTo(545f, 915.785f);
        path.lineTo(355f, 625.975f);
        path.lineTo(55f, 205.285f);
        path.lineTo(325f, 315.315f);
        path.lineTo(745f, 95.515f);
        path.lineTo(15f, 35.965f);
        path.lineTo(325f, 885.925f);
        path.lineTo(785f, 335.455f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }

        // 1010 matches the intrinsic width and height, so the scale is 1 at intrinsic size; bounds
        // of 505 by 505 give 0.5, which puts x = 1010 at 505.
        float scaleX = bounds.width() / 1010.0f;
        float scaleY = bounds.height() / 1010.0f;

        // Translating before scaling keeps the offset in pixels, and save/restore keep both
        // transforms out of later drawing on this canvas.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);

        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        return 0;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1010;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1010;
    }
}
