/*
 * Records a bitmap into a Picture of the bitmap's own width and height, drawing the whole bitmap
 * into that full rectangle so that replaying the Picture redraws the bitmap.
 */
package com.miralix.mapview.library.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Picture;
import android.graphics.RectF;

/**
 * Picture util
 * 
 */
public final class PictureUtils {

	/**
	 * Bitmap to Picture
	 */
	public static Picture toPicture(Bitmap bitmap) {
		Picture picture = new Picture();
		Canvas canvas = picture.beginRecording(bitmap.getWidth(),
				bitmap.getHeight());
		canvas.drawBitmap(bitmap, null,
				new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()), null);
		picture.endRecording();
		return picture;
	}


}
