/*
 * Builds a second code-only screen the same way: onCreate installs a vertical LinearLayout as the
 * content view and appends 21 widgets in a fixed order. Each widget gets a pixel-sized
 * LinearLayout.LayoutParams, padding, and a solid background color. The exception is the seek bar
 * stored in seekBarCustomBackground, which gets a PolygonDrawable instead. Nothing is wired to
 * user input, and every field is assigned only inside onCreate.
 */
package com.selvivan.code.vswagurndo;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * The only lifecycle method overridden here is onCreate, so the layout is built once per activity
 * instance and is never updated afterwards.
 */
public class WidgetLayoutActivity extends Activity {
    ToggleButton toggleButton;
    TimePicker timePickerThird;
    ListView listViewFirst;
    Button button;
    ScrollView scrollViewFirst;
    TimePicker timePickerFirst;
    ListView listViewSecond;
    Switch switchControl;
    RadioButton radioButton;
    TableLayout tableLayout;
    TimePicker timePickerSecond;
    RatingBar ratingBar;
    ViewFlipper viewFlipper;
    TextView textViewMain;
    FrameLayout frameLayout;
    TextView textViewThird;
    ScrollView scrollViewSecond;
    TextView textViewFourth;
    DatePicker datePicker;
    ImageView imageView;
    SeekBar seekBarCustomBackground;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView is called before the root's own params and children are set. Views added
        // later still appear, because the root is already attached and lays out again when it
        // changes.
        LinearLayout l = new LinearLayout(this);
        setContentView(l);
        // MATCH_PARENT (-1) on both axes fills the content frame. The children are still sized by
        // their own fixed pixel values.
        l.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        l.setOrientation(LinearLayout.VERTICAL);
        l.setBackgroundColor(Color.parseColor("#9ec38f"));

        // Three TimePickers are created as separate instances, each with no listener, and each
        // starts on the current time.
        timePickerFirst = new TimePicker(this);
        timePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(409, 1188));
        timePickerFirst.setPadding(162, 194, 194, 147);
        l.addView(timePickerFirst);
        timePickerFirst.setBackgroundColor(Color.parseColor("#23e944"));

        toggleButton = new ToggleButton(this);
        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(504, 806));
        toggleButton.setPadding(107, 131, 193, 13);
        l.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#6c9738"));

        timePickerSecond = new TimePicker(this);
        timePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(1838, 777));
        timePickerSecond.setPadding(5, 106, 123, 165);
        l.addView(timePickerSecond);
        timePickerSecond.setBackgroundColor(Color.parseColor("#d83208"));

        datePicker = new DatePicker(this);
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(1759, 1606));
        datePicker.setPadding(148, 137, 53, 2);
        l.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#f892b4"));

        listViewFirst = new ListView(this);
        // At 1993 px wide plus 82 px left padding, this list can be wider than the root on many
        // displays, and a vertical LinearLayout does not shrink fixed-size children. With no
        // adapter set, the list has no rows.
        listViewFirst.setLayoutParams(new LinearLayout.LayoutParams(1993, 1531));
        listViewFirst.setPadding(82, 34, 1, 58);
        l.addView(listViewFirst);
        listViewFirst.setBackgroundColor(Color.parseColor("#9d8811"));

        ratingBar = new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1953, 950));
        ratingBar.setPadding(120, 181, 90, 53);
        l.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#6c32c1"));

        listViewSecond = new ListView(this);
        listViewSecond.setLayoutParams(new LinearLayout.LayoutParams(982, 807));
        listViewSecond.setPadding(193, 86, 149, 174);
        l.addView(listViewSecond);
        listViewSecond.setBackgroundColor(Color.parseColor("#75fdd4"));

        scrollViewFirst = new ScrollView(this);
        scrollViewFirst.setLayoutParams(new LinearLayout.LayoutParams(614, 1609));
        scrollViewFirst.setPadding(25, 22, 90, 88);
        l.addView(scrollViewFirst);
        scrollViewFirst.setBackgroundColor(Color.parseColor("#12e9d0"));

        frameLayout = new FrameLayout(this);
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(1573, 980));
        frameLayout.setPadding(117, 163, 17, 57);
        l.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#5ef154"));

        viewFlipper = new ViewFlipper(this);
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(100, 1178));
        viewFlipper.setPadding(139, 142, 96, 166);
        l.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#5b09e4"));

        imageView = new ImageView(this);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(1175, 420));
        imageView.setPadding(74, 129, 193, 18);
        l.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#1d4507"));

        tableLayout = new TableLayout(this);
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1975, 337));
        tableLayout.setPadding(140, 162, 137, 108);
        l.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#a23d65"));

        textViewMain = new TextView(this);
        textViewMain.setLayoutParams(new LinearLayout.LayoutParams(1151, 1266));
        textViewMain.setPadding(184, 143, 155, 101);
        l.addView(textViewMain);
        textViewMain.setBackgroundColor(Color.parseColor("#6a2c7e"));

        radioButton = new RadioButton(this);
        radioButton.setLayoutParams(new LinearLayout.LayoutParams(922, 397));
        radioButton.setPadding(171, 134, 44, 146);
        l.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#7d009d"));

        scrollViewSecond = new ScrollView(this);
        scrollViewSecond.setLayoutParams(new LinearLayout.LayoutParams(370, 325));
        scrollViewSecond.setPadding(174, 192, 96, 172);
        l.addView(scrollViewSecond);
        scrollViewSecond.setBackgroundColor(Color.parseColor("#9a22b8"));

        textViewThird = new TextView(this);
        textViewThird.setLayoutParams(new LinearLayout.LayoutParams(972, 426));
        textViewThird.setPadding(2, 43, 122, 50);
        l.addView(textViewThird);
        textViewThird.setBackgroundColor(Color.parseColor("#6a6aa2"));

        seekBarCustomBackground = new SeekBar(this);
        seekBarCustomBackground.setLayoutParams(new LinearLayout.LayoutParams(1959, 1306));
        seekBarCustomBackground.setPadding(135, 35, 122, 120);
        l.addView(seekBarCustomBackground);
        // A PolygonDrawable replaces the seek bar's background. The progress track and thumb are
        // separate drawables, so they still draw on top of it.
        seekBarCustomBackground.setBackground(new PolygonDrawable());

        button = new Button(this);
        // Pixel sizes and padding leave a content area 282 − 77 − 8 = 197 px wide and 1992 − 185 −
        // 88 = 1719 px tall.
        button.setLayoutParams(new LinearLayout.LayoutParams(282, 1992));
        button.setPadding(77, 185, 8, 88);
        l.addView(button);
        button.setBackgroundColor(Color.parseColor("#773a02"));

        timePickerThird = new TimePicker(this);
        timePickerThird.setLayoutParams(new LinearLayout.LayoutParams(1588, 1752));
        timePickerThird.setPadding(145, 183, 52, 38);
        l.addView(timePickerThird);
        timePickerThird.setBackgroundColor(Color.parseColor("#3ef073"));

        textViewFourth = new TextView(this);
        textViewFourth.setLayoutParams(new LinearLayout.LayoutParams(367, 661));
        textViewFourth.setPadding(128, 133, 74, 122);
        l.addView(textViewFourth);
        textViewFourth.setBackgroundColor(Color.parseColor("#060981"));

        // Switch draws its own thumb and track, so the background color set below changes only the
        // area behind them. The control still toggles on tap, but nothing listens for the change.
        switchControl = new Switch(this);
        switchControl.setLayoutParams(new LinearLayout.LayoutParams(640, 806));
        switchControl.setPadding(16, 129, 12, 98);
        l.addView(switchControl);
        switchControl.setBackgroundColor(Color.parseColor("#99bc8d"));

    }

}
