package com.qiyukf.videomodule.view.picker.listener;

import android.view.View;

/**
 * 点击确定时回调三列的选中位置（没有的列为 0）。
 */
public interface OnOptionSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
