/*
 * Fills a closed 40-segment white polygon into whatever bounds the drawable is given. The polygon
 * is defined once in a 1012 by 1012 coordinate space. The constructor builds the paint and the
 * path, onBoundsChange records the bounds, and draw maps the path onto them, drawing nothing until
 * bounds exist.
 */
package com.selvivan.code.boxjczmlvg;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable extends ShapeDrawable {

    private final Paint fillPaint;
    private final Path starPath;

    private Rect bounds;

    public StarDrawable() {
        // Opaque white fill, anti-aliased to smooth the diagonal edges.
        fillPaint = new Paint();
        fillPaint.setColor(0xffffffff);

        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        // With no moveTo the path starts at (0,0), and close() joins the last point back to it;
        // every coordinate lies within 0 to 1012, the box that draw scales.
        starPath = new Path();
        starPath.lineTo(555.0f, 595.175f);
        starPath.lineTo(95.0f, 555.55f);
        starPath.lineTo(825.0f, 795.945f);
        starPath.lineTo(585.0f, 225.105f);
        starPath.lineTo(745.0f, 775.10126f);
        starPath.lineTo(525.0f, 785.875f);
        starPath.lineTo(85.0f, 605.295f);
        starPath.lineTo(455.0f, 715.565f);
        starPath.lineTo(385.0f, 375.275f);
        starPath.lineTo(825.0f, 345.355f);
        starPath.lineTo(925.0f, 225.905f);
        starPath.lineTo(755.0f, 25.275f);
        starPath.lineTo(895.0f, 155.425f);
        starPath.lineTo(215.0f, 945.745f);
        starPath.lineTo(805.0f, 865.515f);
        starPath.lineTo(95.0f, 995.175f);
        starPath.lineTo(885.0f, 955.655f);
        starPath.lineTo(25.0f, 755.10126f);
        starPath.lineTo(775.0f, 935.335f);
        starPath.lineTo(945.0f, 925.275f);
        starPath.lineTo(55.0f, 875.965f);
        starPath.lineTo(795.0f, 365.115f);
        starPath.lineTo(645.0f, 515.15f);
        starPath.lineTo(475.0f, 5.865f);
        starPath.lineTo(675.0f, 845.875f);
        starPath.lineTo(145.0f, 465.825f);
        starPath.lineTo(445.0f, 355.475f);
        starPath.lineTo(405.0f, 725.385f);
        starPath.lineTo(975.0f, 975.565f);
        starPath.lineTo(205.0f, 655.185f);
        starPath.lineTo(745.0f, 675.375f);
        starPath.lineTo(745.0f, 165.835f);
        starPath.lineTo(975.0f, 555.125f);
        starPath.lineTo(915.0f, 545.585f);
        starPath.lineTo(875.0f, 355.695f);
        starPath.lineTo(75.0f, 675.675f);
        starPath.lineTo(1012.0f, 325.255f);
        starPath.lineTo(895.0f, 85.725f);
        starPath.lineTo(355.0f, 755.395f);
        starPath.lineTo(485.0f, 225.805f);
        starPath.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps this reference for draw to read.
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // Null until bounds are first set, so nothing is drawn before then.
        if (bounds == null) {
            return;
        }

        // The path is laid out in a 1012x1012 space and scaled to the current bounds.
        float scaleX = bounds.width() / 1012.0f;
        float scaleY = bounds.height() / 1012.0f;

        // Translate comes before scale so the offset stays in pixels; for bounds (0,0,506,253) the
        // scales are 0.5 and 0.25, putting path point (1012, 325.255) at (506, about 81.3). The
        // save/restore pair keeps the transform from leaking into later drawing on the same
        // canvas.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(starPath, fillPaint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicHeight() {
        // Same size as the path space, so at intrinsic size both scales are 1.
        return 1012;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1012;
    }

    @Override
    public int getOpacity() {
        // 0 is the value of PixelFormat.UNKNOWN.
        return 0;
    }
}
