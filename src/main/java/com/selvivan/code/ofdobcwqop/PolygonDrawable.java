/*
 * Paints a fixed closed outline as a white, anti-aliased filled shape that stretches to whatever
 * bounds the host assigns. The constructor builds the outline once on a 1010 by 1010 grid,
 * onBoundsChange records the assigned rectangle, and draw maps the grid into that rectangle by
 * moving and scaling the canvas. Nothing is painted until bounds have been set.
 */
package com.selvivan.code.ofdobcwqop;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PolygonDrawable extends ShapeDrawable {

    private final Paint paint = new Paint();
    /**
     * Built once in grid coordinates and never changed; every draw reuses it and only the canvas
     * transform differs.
     */
    private final Path path;
    /**
     * Null until the first onBoundsChange, which draw treats as nothing to paint.
     */
    private Rect bounds;

    public PolygonDrawable() {

        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // With no moveTo, the outline starts at the grid origin (0, 0), and close() adds the final
        // edge from the last point back to it.
        path = new Path();
        path.lineTo(755, 955.425f);
        path.lineTo(805, 315.925f);
        path.lineTo(975, 985.965f);
        path.lineTo(965, 365.755f);
        path.lineTo(145, 825.395f);
        path.lineTo(1010, 695.375f);
        path.lineTo(205, 355.385f);
        path.lineTo(815, 505.625f);
        path.lineTo(295, 865.665f);
        path.lineTo(215, 165.805f);
        path.lineTo(855, 425.475f);
        path.lineTo(705, 175.745f);
        path.lineTo(435, 845.715f);
        path.lineTo(345, 15.995f);
        path.lineTo(705, 655.425f);
        path.lineTo(365, 355.495f);
        path.lineTo(455, 745.565f);
        path.lineTo(665, 25.465f);
        path.lineTo(555, 185.255f);
        path.lineTo(165, 835.835f);
        path.lineTo(145, 875.65f);
        path.lineTo(605, 5.425f);
        path.lineTo(125, 235.75f);
        path.lineTo(185, 235.325f);
        path.lineTo(895, 415.805f);
        path.lineTo(145, 25.255f);
        path.lineTo(855, 905.935f);
        path.lineTo(705, 785.415f);
        path.lineTo(315, 945.275f);
        path.lineTo(365, 495.235f);
        path.lineTo(955, 805.385f);
        path.lineTo(235, 325.605f);
        path.lineTo(985, 555.905f);
        path.lineTo(265, 325.425f);
        path.lineTo(855, 905.675f);
        path.lineTo(945, 595.265f);
        path.lineTo(45, 735.635f);
        path.lineTo(235, 755.535f);
        path.lineTo(575, 415.75f);
        path.lineTo(305, 365.185f);
        path.lineTo(705, 785.225f);
        path.lineTo(935, 615.195f);
        path.lineTo(835, 75.825f);
        path.lineTo(415, 395.795f);
        path.lineTo(845, 635.905f);
        path.lineTo(905, 285.605f);
        path.lineTo(995, 265.625f);
        path.lineTo(955, 205.805f);
        path.lineTo(705, 525.945f);
        path.lineTo(385, 55.25f);
        path.lineTo(975, 185.915f);
        path.lineTo(775, 845.415f);
        path.lineTo(555, 655.595f);
        path.lineTo(35, 765.575f);
        path.lineTo(895, 965.125f);
        path.lineTo(675, 85.305f);
        path.lineTo(675, 135.915f);
        path.lineTo(695, 295.295f);
        path.lineTo(5, 415.475f);
        path.lineTo(385, 935.75f);
        path.lineTo(85, 545.825f);
        path.lineTo(985, 735.445f);
        path.lineTo(725, 695.895f);
        path.lineTo(995, 805.425f);
        path.lineTo(235, 105.865f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {

        if (bounds == null) return;

        // The path is laid out on a 1010 x 1010 grid; stretch it to the current bounds.
        float scaleX = (float) bounds.width() / 1010;
        float scaleY = (float) bounds.height() / 1010;

        // The save and restore pair leaves the caller's matrix as it was. Translating before
        // scaling keeps the offset in pixels: grid point (x, y) lands at (left + x*scaleX, top +
        // y*scaleY). For bounds 0,0 to 505,2020 the scales are 0.5 and 2, so grid corner (1010,
        // 1010) lands at (505, 2020).
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets the superclass run its own handling first, then keeps the rectangle for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // Declares no opacity class, so callers may not assume every pixel of the bounds is
        // covered.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equal to the grid size, so when drawn at its intrinsic size both scale factors are 1.
        return 1010;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1010;
    }
}
