/*
 * Draws one filled, white, anti-aliased polygon that stretches to whatever bounds its host gives
 * it. The constructor builds a fixed, closed path once, in a design space 1016 units wide.
 * onBoundsChange records the bounds, and draw maps the design space onto them with a translate
 * followed by a separate scale for each axis. Until bounds have been set, draw does nothing. The
 * intrinsic size reports the same 1016 units, so drawing at the intrinsic size uses a scale of 1.
 */
package com.selvivan.code.vswagurndo;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PolygonDrawable extends ShapeDrawable {
  /**
   * Shared by every draw call; it is configured once in the constructor and not changed
   * afterwards.
   */
  private final Paint paint = new Paint();
  private final Path path;
  /**
   * Null until onBoundsChange first runs; draw reads this field rather than getBounds().
   */
  private Rect bounds;

  public PolygonDrawable() {
    // The value is ARGB with full alpha, so the fill is opaque white.
    paint.setColor(0xffffffff);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);
    path = new Path();
    // No moveTo comes first, so the path starts at the origin (0, 0) and the first edge runs from
    // the top-left corner of the design space.
    path.lineTo(1016, 315.505f);
    path.lineTo(25, 425.145f);
    path.lineTo(925, 845.835f);
    path.lineTo(475, 185.375f);
    // Leading zeros in floating-point literals such as 015.450f do not make them octal, so this y
    // value is 15.45.
    path.lineTo(295.0f, 015.450f);
    path.lineTo(305, 275.115f);
    path.lineTo(145, 985.525f);
    path.lineTo(1016, 25.955f);
    path.lineTo(395, 145.645f);
    path.lineTo(75, 845.450f);
    path.lineTo(495, 445.835f);
    path.lineTo(875, 015.465f);
    path.lineTo(115, 015.295f);
    path.lineTo(915, 985.615f);
    path.lineTo(625.0f, 095.475f);
    path.lineTo(915.0f, 325.805f);
    path.lineTo(775, 975.505f);
    path.lineTo(235, 965.615f);
    path.lineTo(235.0f, 535.955f);
    path.lineTo(505, 65.575f);
    path.lineTo(895, 655.155f);
    path.lineTo(195, 805.275f);
    path.lineTo(155.0f, 905.645f);
    path.lineTo(445, 985.825f);
    path.lineTo(325, 605.645f);
    path.lineTo(595, 285.325f);
    path.lineTo(695, 45.350f);
    path.lineTo(255, 745.635f);
    path.lineTo(755, 805.505f);
    path.lineTo(505.0f, 595.935f);
    path.lineTo(135, 195.655f);
    path.lineTo(585, 455.775f);
    path.lineTo(915, 205.465f);
    path.lineTo(65.0f, 295.495f);
    path.lineTo(285.0f, 895.485f);
    path.lineTo(55, 855.735f);
    path.lineTo(655.0f, 785.165f);
    path.lineTo(535, 205.445f);
    path.lineTo(985, 405.115f);
    path.lineTo(635.0f, 835.655f);
    path.lineTo(45, 885.335f);
    path.lineTo(475, 495.275f);
    path.lineTo(425, 345.915f);
    path.lineTo(745.0f, 565.415f);
    path.lineTo(585, 435.665f);
    path.lineTo(135, 675.515f);
    path.lineTo(255, 685.115f);
    path.lineTo(675, 725.285f);
    path.lineTo(805, 175.785f);
    path.lineTo(635, 305.950f);
    path.lineTo(155, 985.985f);
    path.lineTo(355, 705.650f);
    path.lineTo(35, 965.625f);
    path.lineTo(435, 895.165f);
    path.lineTo(275.0f, 095.515f);
    path.lineTo(655, 805.935f);
    path.lineTo(365.0f, 355.445f);
    path.lineTo(285, 235.375f);
    path.lineTo(825, 965.735f);
    path.lineTo(175, 665.915f);
    path.lineTo(595, 775.150f);
    path.lineTo(785.0f, 205.575f);
    path.lineTo(725.0f, 315.975f);
    path.lineTo(815, 705.355f);
    path.lineTo(935, 665.845f);
    path.lineTo(805.0f, 615.655f);
    path.lineTo(835, 735.495f);
    path.lineTo(805.0f, 095.615f);
    path.lineTo(755, 785.655f);
    path.lineTo(165, 135.525f);
    path.lineTo(535, 385.825f);
    path.lineTo(455.0f, 065.165f);
    path.lineTo(75.0f, 545.755f);
    path.lineTo(965, 935.425f);
    path.lineTo(815, 105.865f);
    path.lineTo(855, 635.250f);
    path.lineTo(225.0f, 665.905f);
    path.lineTo(65.0f, 115.555f);
    path.lineTo(105, 025.815f);
    path.lineTo(255, 655.515f);
    path.lineTo(485.0f, 565.255f);
    path.lineTo(865, 405.285f);
    path.lineTo(405.0f, 845.795f);
    path.lineTo(205.0f, 985.835f);
    path.lineTo(375.0f, 715.050f);
    path.lineTo(005.0f, 815.535f);
    path.lineTo(525.0f, 735.365f);
    path.lineTo(765.0f, 745.350f);
    path.lineTo(175.0f, 525.145f);
    path.lineTo(285.0f, 885.855f);
    path.lineTo(595, 785.205f);
    path.lineTo(085.0f, 525.325f);
    path.lineTo(635.0f, 865.945f);
    path.lineTo(275.0f, 765.365f);
    path.lineTo(315.0f, 535.325f);
    path.lineTo(285.0f, 545.785f);
    path.lineTo(785.0f, 135.275f);
    path.lineTo(635.0f, 225.665f);
    path.lineTo(745.0f, 645.950f);
    path.lineTo(105, 565.350f);
    path.lineTo(325.0f, 205.515f);
    path.lineTo(115, 745.905f);
    path.lineTo(165, 685.175f);
    path.lineTo(385.0f, 865.875f);
    path.lineTo(975, 965.805f);
    path.lineTo(985, 555.895f);
    path.lineTo(155, 315.450f);
    path.lineTo(905.0f, 525.895f);
    path.lineTo(45, 465.750f);
    path.lineTo(575, 485.295f);
    path.lineTo(505.0f, 555.105f);
    path.lineTo(895, 755.895f);
    path.lineTo(975, 425.435f);
    path.lineTo(95, 885.650f);
    path.lineTo(645.0f, 345.625f);
    path.lineTo(885.0f, 115.105f);
    path.lineTo(765.0f, 425.605f);
    path.lineTo(515.0f, 045.195f);
    path.lineTo(875, 035.915f);
    path.lineTo(155.0f, 555.475f);
    path.lineTo(305, 105.225f);
    path.lineTo(275.0f, 645.115f);
    path.lineTo(735.0f, 535.635f);
    path.lineTo(695.0f, 345.405f);
    path.lineTo(105, 695.805f);
    // close adds a final edge from the last point back to (0, 0). Many edges cross one another,
    // and the default WINDING fill type decides which of the enclosed regions are filled by their
    // nonzero winding number.
    path.close();
  }

  @Override
  public void draw(Canvas canvas) {
    // Bounds arrive only through setBounds, so a draw call made before that returns here instead
    // of dereferencing a null field.
    if (bounds == null) {
      return; // nothing to draw
    }
    // Both scales divide by 1016, the same value as the intrinsic size. vScale comes from the
    // width and is applied to x, and hScale comes from the height and is applied to y. For bounds
    // of 2032 × 508, x doubles and y halves.
    float vScale = bounds.width() / 1016.0f;
    float hScale = bounds.height() / 1016.0f;
    // save and restore keep the scale from affecting later drawing on the same canvas. The canvas
    // is translated by bounds.left and bounds.top, so the path is drawn inside the bounds.
    canvas.save();
    canvas.translate(bounds.left, bounds.top);
    // Scaling after the translate keeps the bounds.left and bounds.top offsets in unscaled pixels;
    // in the reverse order the offset would be multiplied by the scale as well.
    canvas.scale(vScale, hScale);
    canvas.drawPath(path, paint);
    canvas.restore();
  }

  @Override
  public void onBoundsChange(Rect bounds) {
    // The superclass call keeps ShapeDrawable's own handling of bounds changes.
    super.onBoundsChange(bounds);
    // Stores the Rect reference it is given; draw reads it on every call.
    this.bounds = bounds;
  }

  @Override
  public int getIntrinsicHeight() {
    // A View's suggested minimum size uses its background's minimum size, which Drawable derives
    // from this value. Exact sizes given in layout params, as in ColorLayoutActivity, still take
    // precedence.
    return 1016;
  }

  @Override
  public int getIntrinsicWidth() {
    return 1016;
  }

  @Override
  public int getOpacity() {
    // 0 is the value of PixelFormat.UNKNOWN.
    return 0;
  }

}
