/*
 * Draws one fixed filled polygon as a background, stretched to whatever bounds it is given. The
 * constructor builds the path once in a 1007-by-1007 space. onBoundsChange records the bounds, and
 * draw maps that space onto them; nothing is drawn until bounds arrive.
 */
package com.selvivan.code.jfavkfpnkq;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarShapeDrawable extends ShapeDrawable {
  
    private final Paint fillPaint;
    
    private final Path starPath;
    
    private Rect bounds;

    public StarShapeDrawable() {
        fillPaint = new Paint();
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
        // With no moveTo, the contour starts at (0,0), and close() joins the last point back
        // there. The segments cross each other, so Path's default winding fill rule decides which
        // enclosed regions get filled.
        starPath = new Path();
 			starPath.lineTo(915f, 175.265f);
			starPath.lineTo(35f, 15.165f);
			starPath.lineTo(605f, 435.195f);
			starPath.lineTo(655f, 685.515f);
			starPath.lineTo(825f, 895.955f);
			starPath.lineTo(575f, 85.385f);
			starPath.lineTo(95f, 305.685f);
			starPath.lineTo(505f, 995.145f);
			starPath.lineTo(155f, 755.855f);
			starPath.lineTo(265f, 335.685f);
			starPath.lineTo(915f, 715.595f);
			starPath.lineTo(325f, 945.125f);
			starPath.lineTo(705f, 265.405f);
			starPath.lineTo(565f, 185.965f);
			starPath.lineTo(815f, 775.845f);
			starPath.lineTo(765f, 215.175f);
			starPath.lineTo(15f, 565.635f);
			starPath.lineTo(355f, 515.455f);
			starPath.lineTo(895f, 105.285f);
			starPath.lineTo(725f, 735.395f);
			starPath.lineTo(395f, 585.765f);
			starPath.lineTo(485f, 435.435f);
			starPath.lineTo(945f, 745.185f);
			starPath.lineTo(985f, 335.795f);
			starPath.lineTo(375f, 445.95f);
			starPath.lineTo(135f, 155.785f);
			starPath.lineTo(95f, 405.935f);
			starPath.lineTo(1007f, 595.795f);
			starPath.lineTo(185f, 445.545f);
			starPath.lineTo(715f, 355.695f);
			starPath.lineTo(455f, 355.925f);
			starPath.lineTo(905f, 415.195f);
			starPath.lineTo(835f, 385.395f);
			starPath.lineTo(925f, 315.535f);
			starPath.lineTo(165f, 625.865f);
			starPath.lineTo(215f, 945.385f);
			starPath.close();
    }
  
    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // The float divisor avoids integer division, which would give 0 for any bounds under 1007.
        // For 643x243 bounds, scaleX is about 0.64 and scaleY about 0.24, so the shape is
        // stretched, not kept square.
        float scaleX = bounds.width() / 1007f;
        float scaleY = bounds.height() / 1007f;
        // save and restore keep the translate and scale from carrying over into whatever the
        // canvas draws next.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(starPath, fillPaint);
        canvas.restore();
    }
  
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * The intrinsic size matches the path's coordinate space, so drawing at this size gives a
     * scale of exactly 1.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1007;
    }


    @Override
    public int getIntrinsicHeight() {
        return 1007;
    }


    /**
     * UNKNOWN gives no opacity hint, so the system cannot treat this drawable as opaque.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
  
}
