package com.miralix.mapview.library.util;

import android.graphics.PointF;

/**
 * geometry util
 * 
 */
public final class GeometryUtils {

	/**
	 * angle in degrees of the point (px, py) seen from (ox, oy)
	 */
	public static float angle(float px, float py, float ox, float oy) {
		// atan2 takes y before x, so the result lies in (-180, 180]; e.g. (0, 1) seen from (0, 0)
		// gives 90.
		return (float) Math.toDegrees(Math.atan2(py - oy, px - ox));
	}

	/**
	 * distance
	 */
	public static float distance(float x0, float y0, float x1, float y1) {
		return (float) Math.sqrt(Math.pow(x1 - x0, 2) + Math.pow(y1 - y0, 2));
	}

	public static PointF midpoint(float x0, float y0, float x1, float y1) {
		float x = (x0 + x1) / 2;
		float y = (y0 + y1) / 2;
		return new PointF(x, y);
	}

}
