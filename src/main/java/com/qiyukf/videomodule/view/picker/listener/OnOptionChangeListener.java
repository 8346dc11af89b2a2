package com.qiyukf.videomodule.view.picker.listener;

/**
 * 选中项改变时回调三列的选中位置。
 */
public interface OnOptionChangeListener {
    void onOptionsSelectChanged(int options1, int options2, int options3);
}
