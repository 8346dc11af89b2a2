/*
 * Draws one fixed, filled outline and stretches it over whatever rectangle the drawable is given.
 * The constructor builds the outline once as a closed Path of 254 straight segments whose points
 * lie in a 1010 by 1010 coordinate space. onBoundsChange records the target rectangle, and draw
 * does nothing until that has happened; after that it translates and scales the canvas so that
 * path units map onto the bounds. draw is fully overridden and uses this class's own Paint and
 * Path, so the ShapeDrawable superclass supplies only the general drawable plumbing. The intrinsic
 * size reports the same 1010, so at natural size one path unit becomes one pixel.
 */
package com.selvivan.code.mofojlhxpa;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarShapeDrawable extends ShapeDrawable {
    /**
     * Created once and reused on every draw call, which avoids allocating during drawing. It is
     * white, filled and anti-aliased, and it is separate from the paint returned by
     * ShapeDrawable.getPaint.
     */
    private final Paint paint = new Paint();
    /**
     * Built only in the constructor and never changed afterwards, so every draw call renders the
     * same geometry.
     */
    private final Path path;
    /**
     * Holds the rectangle most recently passed to onBoundsChange; it stays null until the first
     * bounds change, and draw relies on that null check.
     */
    private Rect bounds;

    public StarShapeDrawable() {
        paint.setColor(Color.WHITE);
        // FILL paints the interior. The outline crosses itself many times, and Path's default
        // WINDING fill type decides which overlapping regions count as inside by the non-zero
        // rule.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // A new Path starts its current point at (0, 0). With no moveTo, the first lineTo draws a
        // segment from the origin to (25, 765.95).
        path = new Path();
        // Every x and y from here to the close call falls between 0 and 1010, the same span that
        // draw divides by, so the scaled shape stays inside the bounds.
        path.lineTo(25, 765.95f);
        	path.lineTo(705, 595.85f);
        	path.lineTo(835, 315.655f);
        	path.lineTo(265, 665.485f);
        	path.lineTo(575, 35.705f);
        	path.lineTo(875, 255.325f);
        	path.lineTo(555, 515.235f);
        	path.lineTo(325, 845.465f);
        	path.lineTo(325, 395.755f);
        	path.lineTo(35, 605.595f);
        	path.lineTo(815, 855.295f);
        	path.lineTo(965, 525.650f);
        	path.lineTo(495, 915.265f);
        	path.lineTo(345, 455.605f);
        	path.lineTo(545, 365.845f);
        	path.lineTo(405, 35.555f);
        	path.lineTo(265, 745.895f);
        	path.lineTo(715, 555.225f);
        	path.lineTo(335, 515.805f);
        	path.lineTo(565, 275.195f);
        	path.lineTo(95, 45.350f);
        	path.lineTo(955, 885.665f);
        	path.lineTo(695, 515.865f);
        	path.lineTo(615, 705.750f);
        	path.lineTo(275, 655.975f);
        	path.lineTo(545, 205.295f);
        	path.lineTo(185, 585.305f);
        	path.lineTo(895, 585.305f);
        	path.lineTo(305, 55.965f);
        	path.lineTo(855, 255.905f);
        	path.lineTo(695, 685.695f);
        	path.lineTo(585, 635.555f);
        	path.lineTo(335, 345.875f);
        	path.lineTo(865, 465.345f);
        	path.lineTo(775, 935.995f);
        	path.lineTo(375, 695.155f);
        	path.lineTo(495, 385.615f);
        	path.lineTo(485, 845.555f);
        	path.lineTo(235, 175.455f);
        	path.lineTo(405, 575.775f);
        	path.lineTo(65, 665.250f);
        	path.lineTo(585, 435.985f);
        	path.lineTo(315, 85.115f);
        	path.lineTo(325, 355.865f);
        	path.lineTo(385, 125.335f);
        	path.lineTo(945, 985.125f);
        	path.lineTo(335, 975.985f);
        	path.lineTo(145, 305.725f);
        	path.lineTo(25, 785.475f);
        	path.lineTo(275, 115.475f);
        	path.lineTo(725, 185.185f);
        	path.lineTo(905, 5.235f);
        	path.lineTo(565, 675.575f);
        	path.lineTo(975, 705.445f);
        	path.lineTo(925, 75.625f);
        	path.lineTo(745, 885.325f);
        	path.lineTo(865, 905.985f);
        	// This point reaches y = 1010, the bottom edge of the path space; scaled, it lands
        	// exactly on the bottom edge of the bounds.
        	path.lineTo(755, 1010f);
        	path.lineTo(755, 355.755f);
        	path.lineTo(965, 545.335f);
        	path.lineTo(385, 805.805f);
        	path.lineTo(595, 475.195f);
        	path.lineTo(625, 895.765f);
        	path.lineTo(745, 265.355f);
        	path.lineTo(545, 745.675f);
        	path.lineTo(15, 905.345f);
        	path.lineTo(675, 205.335f);
        	path.lineTo(165, 745.705f);
        	path.lineTo(345, 975.775f);
        	path.lineTo(255, 645.750f);
        	path.lineTo(735, 95.355f);
        	path.lineTo(285, 915.875f);
        	path.lineTo(615, 615.815f);
        	path.lineTo(395, 265.345f);
        	path.lineTo(115, 665.435f);
        	path.lineTo(905, 395.615f);
        	path.lineTo(855, 125.465f);
        	path.lineTo(735, 185.525f);
        	path.lineTo(575, 405.945f);
        	path.lineTo(235, 455.985f);
        	path.lineTo(235, 455.155f);
        	path.lineTo(815, 375.655f);
        	path.lineTo(995, 155.705f);
        	path.lineTo(205, 365.175f);
        	path.lineTo(515, 285.345f);
        	path.lineTo(345, 225.255f);
        	path.lineTo(605, 785.365f);
        	path.lineTo(855, 575.455f);
        	path.lineTo(45, 555.945f);
        	path.lineTo(85, 575.865f);
        	path.lineTo(935, 585.545f);
        	path.lineTo(525, 95.645f);
        	path.lineTo(305, 115.825f);
        	path.lineTo(635, 35.655f);
        	path.lineTo(605, 805.315f);
        	path.lineTo(685, 485.385f);
        	path.lineTo(535, 975.555f);
        	path.lineTo(165, 865.885f);
        	path.lineTo(565, 145.545f);
        	path.lineTo(345, 455.905f);
        	path.lineTo(665, 75.465f);
        	path.lineTo(125, 725.750f);
        	path.lineTo(665, 275.195f);
        	path.lineTo(215, 905.315f);
        	path.lineTo(655, 785.285f);
        	path.lineTo(795, 495.375f);
        	path.lineTo(415, 835.225f);
        	path.lineTo(875, 195.765f);
        	path.lineTo(445, 465.750f);
        	path.lineTo(335, 175.675f);
        	path.lineTo(755, 315.995f);
        	path.lineTo(975, 715.535f);
        	path.lineTo(645, 145.865f);
        	path.lineTo(645, 915.805f);
        	path.lineTo(5, 105.795f);
        	path.lineTo(525, 165.425f);
        	path.lineTo(985, 155.295f);
        	path.lineTo(735, 485.395f);
        	path.lineTo(935, 695.585f);
        	path.lineTo(235, 975.265f);
        	path.lineTo(545, 35.195f);
        	path.lineTo(455, 895.415f);
        	path.lineTo(265, 855.1011f);
        	path.lineTo(125, 185.615f);
        	path.lineTo(165, 915.765f);
        	path.lineTo(215, 295.525f);
        	path.lineTo(495, 335.650f);
        	path.lineTo(35, 875.925f);
        	path.lineTo(995, 135.450f);
        	path.lineTo(115, 955.265f);
        	path.lineTo(645, 735.305f);
        	path.lineTo(715, 575.585f);
        	path.lineTo(35, 345.985f);
        	// This point reaches x = 1010, the right edge of the path space, matching the width
        	// divisor in draw.
        	path.lineTo(1010, 565.395f);
        	path.lineTo(455, 65.955f);
        	path.lineTo(755, 345.605f);
        	path.lineTo(115, 205.825f);
        	path.lineTo(775, 1010f);
        	path.lineTo(855, 45.925f);
        	path.lineTo(265, 5.985f);
        	path.lineTo(285, 875.905f);
        	path.lineTo(95, 995.175f);
        	path.lineTo(65, 545.785f);
        	path.lineTo(665, 995.255f);
        	path.lineTo(585, 865.725f);
        	path.lineTo(15, 595.275f);
        	path.lineTo(625, 635.855f);
        	path.lineTo(185, 125.455f);
        	path.lineTo(255, 565.255f);
        	path.lineTo(45, 855.685f);
        	path.lineTo(145, 995.215f);
        	path.lineTo(685, 775.675f);
        	path.lineTo(675, 595.975f);
        	path.lineTo(155, 345.575f);
        	path.lineTo(165, 975.050f);
        	path.lineTo(15, 65.850f);
        	path.lineTo(415, 725.125f);
        	path.lineTo(665, 85.805f);
        	path.lineTo(545, 15.735f);
        	path.lineTo(815, 175.615f);
        	path.lineTo(5, 725.415f);
        	path.lineTo(135, 825.625f);
        	path.lineTo(795, 235.575f);
        	path.lineTo(155, 555.955f);
        	path.lineTo(195, 885.545f);
        	path.lineTo(525, 965.765f);
        	path.lineTo(635, 825.615f);
        	path.lineTo(345, 765.525f);
        	path.lineTo(945, 885.885f);
        	path.lineTo(425, 195.115f);
        	path.lineTo(475, 195.605f);
        	path.lineTo(795, 185.165f);
        	path.lineTo(65, 395.550f);
        	path.lineTo(855, 175.515f);
        	path.lineTo(355, 945.565f);
        	path.lineTo(825, 825.785f);
        	path.lineTo(405, 355.925f);
        	path.lineTo(725, 385.050f);
        	path.lineTo(385, 425.615f);
        	path.lineTo(845, 875.350f);
        	path.lineTo(405, 595.605f);
        	path.lineTo(105, 765.595f);
        	path.lineTo(525, 615.935f);
        	path.lineTo(315, 635.485f);
        	path.lineTo(805, 375.825f);
        	path.lineTo(945, 625.325f);
        	path.lineTo(865, 435.395f);
        	path.lineTo(215, 165.805f);
        	path.lineTo(175, 905.775f);
        	path.lineTo(85, 765.585f);
        	path.lineTo(665, 365.750f);
        	path.lineTo(445, 295.495f);
        	path.lineTo(305, 225.195f);
        	path.lineTo(155, 55.950f);
        	path.lineTo(375, 265.850f);
        	path.lineTo(555, 825.950f);
        	path.lineTo(125, 305.635f);
        	path.lineTo(945, 975.050f);
        	path.lineTo(805, 925.145f);
        	path.lineTo(495, 275.905f);
        	path.lineTo(35, 285.945f);
        	path.lineTo(615, 865.275f);
        	path.lineTo(965, 855.305f);
        	path.lineTo(185, 925.650f);
        	path.lineTo(365, 185.195f);
        	path.lineTo(95, 35.355f);
        	path.lineTo(905, 505.435f);
        	path.lineTo(475, 295.685f);
        	path.lineTo(155, 435.795f);
        	path.lineTo(965, 205.655f);
        	path.lineTo(865, 955.185f);
        	path.lineTo(965, 945.350f);
        	path.lineTo(635, 915.305f);
        	path.lineTo(905, 705.135f);
        	path.lineTo(985, 65.785f);
        	path.lineTo(655, 815.455f);
        	path.lineTo(845, 555.595f);
        	path.lineTo(455, 835.995f);
        	path.lineTo(645, 15.595f);
        	path.lineTo(385, 935.665f);
        	path.lineTo(405, 655.555f);
        	path.lineTo(285, 345.495f);
        	path.lineTo(25, 415.745f);
        	path.lineTo(55, 435.965f);
        	path.lineTo(845, 295.145f);
        	path.lineTo(685, 255.350f);
        	path.lineTo(515, 5.555f);
        	path.lineTo(185, 405.195f);
        	path.lineTo(235, 315.645f);
        	path.lineTo(575, 355.305f);
        	path.lineTo(995, 805.865f);
        	path.lineTo(55, 35.695f);
        	path.lineTo(695, 145.635f);
        	path.lineTo(715, 445.325f);
        	path.lineTo(145, 635.665f);
        	path.lineTo(5, 675.555f);
        	path.lineTo(755, 125.135f);
        	path.lineTo(405, 605.915f);
        	path.lineTo(705, 515.885f);
        	path.lineTo(835, 15.435f);
        	path.lineTo(575, 175.285f);
        	path.lineTo(615, 535.755f);
        	path.lineTo(205, 305.535f);
        	path.lineTo(975, 325.385f);
        	path.lineTo(695, 95.495f);
        	path.lineTo(65, 625.285f);
        	path.lineTo(985, 715.450f);
        	path.lineTo(435, 785.395f);
        	path.lineTo(475, 365.475f);
        	path.lineTo(255, 705.145f);
        	path.lineTo(185, 125.235f);
        	path.lineTo(165, 215.545f);
        	path.lineTo(385, 405.750f);
        	path.lineTo(595, 95.895f);
        // close adds a final segment from the last point (595, 95.895) back to the contour's start
        // at (0, 0), which seals the outline for filling.
        path.close();
    }

    /**
     * Maps the 1010-unit path onto the current bounds and fills it. Nothing is drawn until
     * onBoundsChange has run.
     */
    @Override
    public void draw(Canvas canvas) {
        // Drawable bounds start out empty and onBoundsChange runs only when they change, so
        // drawing before any setBounds call returns here without painting.
        if (bounds == null)
            return;

        // Scale the path based on the bounds width and height
        float scaleX = (float) bounds.width() / 1010;
        // The float cast keeps the fraction: with integer division, a 500 px wide bounds would
        // give a scale of 0 and nothing would be drawn. For 1264 by 1339 bounds, scaleX is about
        // 1.2515 and scaleY about 1.3257; a zero-width or zero-height bounds gives a scale of 0
        // and an invisible shape.
        float scaleY = (float) bounds.height() / 1010;

        // save is paired with the restore below, so the translate and scale do not leak into
        // whatever the canvas owner draws next, such as a seek bar's track and thumb drawn over
        // its background.
        canvas.save();
        // The canvas is first moved to bounds.left and bounds.top, so the shape is placed from
        // the corner of the bounds, not from the canvas origin.
        canvas.translate(bounds.left, bounds.top);
        // Scaling after the translate keeps the offset unscaled: a path point (x, y) ends up at
        // (left + x * scaleX, top + y * scaleY), so (1010, 1010) lands at (left + 1264, top +
        // 1339). In the reverse order, bounds.left and bounds.top would be multiplied by the scale
        // as well.
        canvas.scale(scaleX, scaleY);
        // Fills with this class's own paint, so changing the colour through ShapeDrawable's
        // getPaint does not change what is drawn here.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Calling super first lets ShapeDrawable update its own state for the new bounds before
        // this class records them.
        super.onBoundsChange(bounds);
        // Keeps the Rect it is passed; draw reads its width, height, left and top on every call.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1010 divisor in draw, so when a view sizes itself to the drawable both
        // scales are 1.0 and path units equal pixels.
        return 1010;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1010;
    }

    @Override
    public int getOpacity() {
        // 0 is the value of PixelFormat.UNKNOWN.
        return 0;
    }
}
