/*
 * Draws one fixed closed polygon, filled in opaque white, stretched to whatever bounds the
 * drawable is given. The constructor builds the path once in a 1012 by 1012 coordinate space.
 * onBoundsChange records the target rectangle, and draw maps the design space onto it by
 * translating and then scaling the canvas. Until bounds have been set, draw paints nothing. The
 * intrinsic size reports the same 1012 square, so a view that uses the intrinsic dimensions draws
 * the shape at scale 1.
 */
package com.selvivan.code.hlkrjpbrjq;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathDrawable extends ShapeDrawable
{
    /**
     * A single paint serves every draw call; it is set up in the constructor and not changed
     * afterwards.
     */
    private final Paint paint = new Paint();
    private final Path path;
    /**
     * Holds the same Rect object last passed to onBoundsChange, not a copy of it. It is null until
     * that first call, which draw treats as nothing to paint.
     */
    private  Rect bounds;

    public PathDrawable()
    {
        // 0xffffffff has full alpha, so the fill is completely opaque.
        this.paint.setColor( 0xffffffff); 
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);

        // Create a new Path specifying the path for the new Drawable
        this.path = new Path();
 		// No moveTo precedes this call, so the contour starts at the Path's default origin (0,0)
 		// and the first edge runs from there. Every point lies between 0 and 1012 on both axes,
 		// matching the divisor in draw and the intrinsic size.
 		this.path.lineTo(365.0f, 145.305f);
		this.path.lineTo(785.0f, 955.365f);
		this.path.lineTo(765.0f, 5.305f);
		this.path.lineTo(865.0f, 765.325f);
		this.path.lineTo(105.0f, 835.785f);
		this.path.lineTo(555.0f, 45.165f);
		this.path.lineTo(615.0f, 575.915f);
		this.path.lineTo(1012.0f, 925.235f);
		this.path.lineTo(295.0f, 715.955f);
		this.path.lineTo(295.0f, 45.375f);
		this.path.lineTo(635.0f, 315.465f);
		this.path.lineTo(435.0f, 455.675f);
		this.path.lineTo(635.0f, 775.395f);
		this.path.lineTo(145.0f, 355.835f);
		this.path.lineTo(585.0f, 215.55f);
		this.path.lineTo(385.0f, 605.105f);
		this.path.lineTo(625.0f, 935.185f);
		this.path.lineTo(605.0f, 235.575f);
		this.path.lineTo(945.0f, 395.815f);
		this.path.lineTo(995.0f, 65.825f);
		this.path.lineTo(995.0f, 225.175f);
		this.path.lineTo(685.0f, 635.65f);
		this.path.lineTo(75.0f, 575.355f);
		this.path.lineTo(555.0f, 295.705f);
		this.path.lineTo(5.0f, 545.515f);
		this.path.lineTo(475.0f, 365.625f);
		this.path.lineTo(825.0f, 705.485f);
		this.path.lineTo(875.0f, 65.425f);
		this.path.lineTo(615.0f, 295.285f);
		this.path.lineTo(415.0f, 475.555f);
		this.path.lineTo(25.0f, 665.255f);
		this.path.lineTo(435.0f, 885.435f);
		this.path.lineTo(85.0f, 835.795f);
		this.path.lineTo(45.0f, 35.225f);
		this.path.lineTo(495.0f, 985.845f);
		this.path.lineTo(975.0f, 725.755f);
		this.path.lineTo(335.0f, 365.395f);
		this.path.lineTo(495.0f, 475.215f);
		this.path.lineTo(475.0f, 225.365f);
		this.path.lineTo(885.0f, 285.885f);
		this.path.lineTo(925.0f, 945.45f);
		this.path.lineTo(865.0f, 895.925f);
		this.path.lineTo(175.0f, 405.155f);
		this.path.lineTo(385.0f, 425.915f);
		this.path.lineTo(225.0f, 705.45f);
		this.path.lineTo(815.0f, 975.315f);
		this.path.lineTo(75.0f, 925.895f);
		this.path.lineTo(525.0f, 95.255f);
		this.path.lineTo(445.0f, 195.205f);
		this.path.lineTo(215.0f, 445.185f);
		this.path.lineTo(725.0f, 165.585f);
		this.path.lineTo(535.0f, 755.585f);
		this.path.lineTo(235.0f, 855.165f);
		this.path.lineTo(915.0f, 375.495f);
		this.path.lineTo(795.0f, 675.855f);
		this.path.lineTo(595.0f, 905.595f);
		this.path.lineTo(465.0f, 735.545f);
		this.path.lineTo(555.0f, 595.995f);
		this.path.lineTo(905.0f, 935.775f);
		this.path.lineTo(65.0f, 665.355f);
		this.path.lineTo(505.0f, 195.525f);
		this.path.lineTo(455.0f, 105.945f);
		this.path.lineTo(555.0f, 585.325f);
		this.path.lineTo(175.0f, 725.815f);
		this.path.lineTo(715.0f, 375.905f);
		this.path.lineTo(835.0f, 885.975f);
		this.path.lineTo(875.0f, 445.755f);
		this.path.lineTo(825.0f, 255.165f);
		this.path.lineTo(285.0f, 235.275f);
		this.path.lineTo(295.0f, 875.215f);
		this.path.lineTo(405.0f, 195.825f);
		this.path.lineTo(675.0f, 545.35f);
		this.path.lineTo(525.0f, 655.125f);
		this.path.lineTo(55.0f, 85.625f);
		this.path.lineTo(555.0f, 605.995f);
		this.path.lineTo(205.0f, 915.05f);
		this.path.lineTo(135.0f, 795.305f);
		this.path.lineTo(735.0f, 755.195f);
		this.path.lineTo(985.0f, 25.715f);
		this.path.lineTo(855.0f, 85.695f);
		this.path.lineTo(275.0f, 85.385f);
		this.path.lineTo(985.0f, 435.15f);
		this.path.lineTo(125.0f, 755.535f);
		this.path.lineTo(5.0f, 355.315f);
		this.path.lineTo(265.0f, 585.755f);
		this.path.lineTo(945.0f, 795.695f);
		this.path.lineTo(435.0f, 905.955f);
		this.path.lineTo(155.0f, 645.765f);
		// Closing adds the final edge back to (0,0). With FILL style, the self-crossing outline is
		// filled by the path's fill type, which keeps its default here.
		this.path.close();

    }

    @Override
    public  void draw( Canvas canvas )
    {
        // Without a rectangle from onBoundsChange there is nothing to scale to, so the call
        // returns before touching the canvas.
        if (this.bounds == null) {
             return;
        }

        // Each axis is scaled on its own, so the shape stretches when the bounds are not square.
        // For example, bounds 506 wide and 253 tall give factors 0.5 and 0.25, and the point
        // (1012, 925.235) lands at (506, about 231.3) from the bounds' top-left. Empty bounds give
        // a factor of 0, and nothing visible is drawn.
        final float scaleWidth    = ((float)this.bounds.width() / (float)1012);
        final float scaleHeight   = ((float)this.bounds.height() / (float)1012);

        // Saving first lets restore undo both the translate and the scale, so later drawing on the
        // same canvas is unaffected.
        canvas.save();
        // Translating before scaling keeps the offset in canvas pixels; the reverse order would
        // multiply left and top by the scale factors.
        canvas.translate( this.bounds.left, this.bounds.top );
        canvas.scale( scaleWidth, scaleHeight );
        canvas.drawPath( this.path, this.paint );
        canvas.restore();
    }

    @Override
    public  void onBoundsChange( Rect bounds )
    {
        super.onBoundsChange( bounds );
        this.bounds = bounds;
    }

    @Override
    public  int getIntrinsicWidth()
    {
        return 1012;
    }

    @Override
    public  int getIntrinsicHeight()
    {
        return 1012;
    }

    @Override
    public  int getOpacity()
    {
        return PixelFormat.UNKNOWN;
    }
}
