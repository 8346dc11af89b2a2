package app.ui;

import android.content.Context;

import androidx.annotation.Dimension;

/**
 * 常用尺寸转换工具类。
 */
public final class DensityUtils {

    /**
     * dp 转 px
     *
     * @param context 上下文，需包含正确的屏幕密度信息
     * @param dpValue dp 数值
     * @return 对应的像素值
     */
    public static int dpToPx(Context context, @Dimension(unit = Dimension.DP) int dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Rounds to the nearest pixel: 3 dp at density 2.625 gives 7.875, returned as 8.
        return Math.round(dpValue * scale);
    }

}
