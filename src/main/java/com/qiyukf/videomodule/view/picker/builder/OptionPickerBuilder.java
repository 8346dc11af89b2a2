package com.qiyukf.videomodule.view.picker.builder;

import android.content.Context;

import com.qiyukf.videomodule.view.picker.OptionPicker;
import com.qiyukf.videomodule.view.picker.listener.OnOptionChangeListener;
import com.qiyukf.videomodule.view.picker.listener.OnOptionSelectListener;

/**
 * 选项选择器的构建器。
 */
public class OptionPickerBuilder {

    private final Context context;
    private final OnOptionSelectListener selectListener;
    private OnOptionChangeListener changeListener;
    private int visibleItemCount = 5;

    public OptionPickerBuilder(Context context, OnOptionSelectListener listener) {
        this.context = context;
        this.selectListener = listener;
    }

    public OptionPickerBuilder setOnChangeListener(OnOptionChangeListener listener) {
        this.changeListener = listener;
        return this;
    }

    public OptionPickerBuilder setVisibleItemCount(int count) {
        this.visibleItemCount = count;
        return this;
    }

    public <T> OptionPicker<T> build() {
        return new OptionPicker<>(context, selectListener, changeListener, visibleItemCount);
    }
}
