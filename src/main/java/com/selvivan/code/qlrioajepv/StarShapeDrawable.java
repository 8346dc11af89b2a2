/*
 * Fills a fixed closed polygon in white, stretched to whatever rectangle the drawable is given.
 * The constructor builds the paint and the path once. onBoundsChange records the rectangle, and
 * draw maps the path's coordinates into it with a translate followed by a scale, so nothing is
 * drawn until bounds have been set.
 */
package com.selvivan.code.qlrioajepv;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarShapeDrawable extends ShapeDrawable {
	
	/**
	 * Anti-aliased fill with no stroke, so only the interior of the path is painted, with smoothed
	 * edges.
	 */
	private final Paint fillPaint;
	private final Path outline = new Path();
	/**
	 * Written only by onBoundsChange and null until then, which is what makes draw return without
	 * painting.
	 */
	private Rect bounds;
	
	public StarShapeDrawable() {
		fillPaint = new Paint ();
		fillPaint.setColor(Color.WHITE);
		fillPaint.setStyle(Paint.Style.FILL);
		fillPaint.setAntiAlias(true);
	    
		// No moveTo comes first, so the path starts at the origin (0,0) and its first edge runs
		// from there; close() at the end joins the last point back to the origin.
		outline.lineTo(595.00f, 915.835f);
		outline.lineTo(355.00f, 665.855f);
		outline.lineTo(355.00f, 5.595f);
		outline.lineTo(715.00f, 905.645f);
		outline.lineTo(5.00f, 25.335f);
		outline.lineTo(505.00f, 535.185f);
		outline.lineTo(275.00f, 575.950f);
		outline.lineTo(355.00f, 515.945f);
		outline.lineTo(145.00f, 935.625f);
		outline.lineTo(75.00f, 735.175f);
		outline.lineTo(385.00f, 865.755f);
		outline.lineTo(815.00f, 635.975f);
		outline.lineTo(495.00f, 135.395f);
		outline.lineTo(385.00f, 35.575f);
		outline.lineTo(935.00f, 15.775f);
		outline.lineTo(755.00f, 645.415f);
		outline.lineTo(505.00f, 655.155f);
		outline.lineTo(525.00f, 675.445f);
		outline.lineTo(185.00f, 65.455f);
		outline.lineTo(685.00f, 185.135f);
		outline.lineTo(955.00f, 595.745f);
		outline.lineTo(645.00f, 345.665f);
		outline.lineTo(665.00f, 945.425f);
		outline.lineTo(845.00f, 305.625f);
		outline.lineTo(705.00f, 465.175f);
		outline.lineTo(565.00f, 15.965f);
		outline.lineTo(835.00f, 155.775f);
		outline.lineTo(135.00f, 445.795f);
		outline.lineTo(575.00f, 935.505f);
		outline.lineTo(675.00f, 105.125f);
		outline.lineTo(425.00f, 555.705f);
		outline.lineTo(405.00f, 645.355f);
		outline.lineTo(385.00f, 215.105f);
		outline.lineTo(45.00f, 825.655f);
		outline.lineTo(405.00f, 695.755f);
		outline.lineTo(195.00f, 15.105f);
		outline.lineTo(605.00f, 55.150f);
		outline.lineTo(15.00f, 505.375f);
		outline.lineTo(345.00f, 655.555f);
		outline.lineTo(565.00f, 705.205f);
		outline.lineTo(625.00f, 345.455f);
		outline.lineTo(945.00f, 265.195f);
		outline.lineTo(115.00f, 685.855f);
		outline.lineTo(235.00f, 615.715f);
		outline.lineTo(115.00f, 25.715f);
		outline.lineTo(575.00f, 45.755f);
		outline.lineTo(475.00f, 635.945f);
		outline.lineTo(865.00f, 145.305f);
		outline.lineTo(925.00f, 935.395f);
		outline.lineTo(75.00f,  975.125f);
		outline.lineTo(785.00f, 935.295f);
		outline.lineTo(305.00f, 25.175f);
		outline.lineTo(595.00f, 85.645f);
		outline.lineTo(665.00f, 875.205f);
		outline.lineTo(5.00f, 95.555f);
		outline.lineTo(625.00f, 145.935f);
		outline.lineTo(935.00f, 755.295f);
		outline.lineTo(465.00f, 85.515f);
		outline.lineTo(435.00f, 505.285f);
		outline.lineTo(355.00f, 265.935f);
		outline.lineTo(115.00f, 735.195f);
		outline.close();
	
	}
	
	@Override
	public void draw(Canvas canvas) {
		if ( bounds == null ) {
			return;
		}
		// the path is laid out in a 1019 x 1019 space, scaled to the bounds
		final float scaleX = bounds.width() / 1019.0f;
		final float scaleY = bounds.height() / 1019.0f;
		// save and restore bracket the transform so the translate and scale do not carry over to
		// anything drawn on this canvas afterwards.
		canvas.save();
		// Translating before scaling maps a path point (x, y) to (left + x*scaleX, top +
		// y*scaleY); for example, bounds of 2038 x 1019 give scaleX 2.0 and scaleY 1.0, so the
		// point (505, 535.185) lands at (left + 1010, top + 535.185).
		canvas.translate(bounds.left, bounds.top);
		canvas.scale(scaleX, scaleY);

		canvas.drawPath(outline, fillPaint);

		canvas.restore();
	}

	@Override
	public void onBoundsChange(Rect bounds) {
		super.onBoundsChange(bounds);
		this.bounds = bounds;
	}

	@Override
	public int getIntrinsicHeight() {
		// Equal to the size of the path's coordinate space, so drawing at the intrinsic size gives
		// both scale factors exactly 1.0; getIntrinsicWidth returns the same value.
		return 1019;
	}

	@Override
	public int getIntrinsicWidth() {
		return 1019;
	}

	@Override
	public int getOpacity() {
		return 0;
	}
}
