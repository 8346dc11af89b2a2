/*
 * Draws a fixed closed polygon, filled in opaque anti-aliased white, stretched to whatever bounds
 * the drawable is given. The constructor builds the path once in a 1005 by 1005 coordinate space.
 * onBoundsChange records the bounds, and draw maps the path into them, so nothing is drawn until
 * bounds have been set.
 */
package com.selvivan.code.widgets;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class BackgroundDrawable extends ShapeDrawable
{
	private final Paint paint = new Paint();
	private final Path path;

	public BackgroundDrawable()
	{
		paint.setColor(-1);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);
		// The path starts at the origin, since no moveTo comes before the first lineTo, and close
		// joins the last point back to it.
		path = new Path();
		path.lineTo(5.0f, 935.415f);
		path.lineTo(665.0f, 625.45f);
		path.lineTo(135.0f, 855.855f);
		path.lineTo(555.0f, 305.955f);
		path.lineTo(875.0f, 975.755f);
		path.lineTo(565.0f, 605.495f);
		path.lineTo(785.0f, 5.355f);
		path.lineTo(315.0f, 655.995f);
		path.lineTo(875.0f, 945.115f);
		path.lineTo(395.0f, 365.425f);
		path.lineTo(855.0f, 135.805f);
		path.lineTo(255.0f, 675.405f);
		path.lineTo(745.0f, 995.195f);
		path.lineTo(425.0f, 855.305f);
		path.lineTo(815.0f, 705.905f);
		path.lineTo(735.0f, 465.55f);
		path.lineTo(685.0f, 575.715f);
		path.lineTo(975.0f, 685.195f);
		path.lineTo(445.0f, 775.185f);
		path.lineTo(615.0f, 115.625f);
		path.lineTo(875.0f, 635.835f);
		path.lineTo(615.0f, 225.385f);
		path.lineTo(715.0f, 575.855f);
		path.lineTo(795.0f, 575.565f);
		path.lineTo(125.0f, 715.435f);
		path.lineTo(185.0f, 585.635f);
		path.lineTo(535.0f, 85.10055f);
		path.lineTo(1005.0f, 515.1005f);
		path.lineTo(765.0f, 695.545f);
		path.lineTo(385.0f, 225.525f);
		path.lineTo(125.0f, 165.215f);
		path.lineTo(605.0f, 855.805f);
		path.close();
	}

	@Override
	public void draw(Canvas canvas)
	{
		Rect r = bounds;
		// The field stays null until the first onBoundsChange.
		if (r == null)
		{
			return;
		}
		// Scale the path from its 1005x1005 design space to the current bounds
		float scaleX = (float)r.width() / 1005f;
		float scaleY = (float)r.height() / 1005f;
		// Saving first keeps the translate and scale out of later drawing on the same canvas.
		// Translating before scaling keeps the offset in pixels. Bounds of 2010 by 1005 give
		// scales of 2 and 1.
		canvas.save();
		canvas.translate(r.left, r.top);
		canvas.scale(scaleX, scaleY);
		canvas.drawPath(path, paint);
		canvas.restore();
	}

	@Override
	public void onBoundsChange(Rect bounds)
	{
		super.onBoundsChange(bounds);
		this.bounds = bounds;
	}

	@Override
	public int getIntrinsicHeight()
	{
		return 1005;
	}

	@Override
	public int getIntrinsicWidth()
	{
		return 1005;
	}

	@Override
	public int getOpacity()
	{
		return PixelFormat.UNKNOWN;
	}

	private Rect bounds;
}
