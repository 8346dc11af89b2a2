/*
 * Builds a whole screen in code when the activity is created. onCreate makes a vertical
 * LinearLayout root, installs it as the content view, and then, for each field, creates one widget
 * or container, gives it a fixed pixel size and padding, appends it to the root and paints its
 * background. Children stack top to bottom in the order they are added, so the order of the blocks
 * below is the order on screen. No XML layout, listeners, adapters or nested children are used,
 * and every field is assigned exactly once, inside onCreate.
 */
package com.selvivan.code.wegjatiyot;

import com.selvivan.code.widgets.BackgroundDrawable;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * A plain framework Activity whose work all happens in onCreate. Recreating the activity, for
 * example on a configuration change, runs onCreate again, builds every view from scratch and
 * reassigns each field.
 */
public class VddcbssmsrzActivity extends Activity {

    /**
     * Package-private references to the views built in onCreate. Each is null until onCreate runs
     * and then points at a direct child of the root. None of these views is given an ID, so the
     * framework's automatic per-view state saving skips them and values the user entered are not
     * restored from savedInstanceState.
     */
    RatingBar ratingBarTop;
    ScrollView firstScrollView;
    ProgressBar progressBarTop;
    LinearLayout firstLinearLayout;
    ViewFlipper firstViewFlipper;
    ScrollView secondScrollView;
    ScrollView thirdScrollView;
    SeekBar seekBarTop;
    Switch switchTop;
    TimePicker firstTimePicker;
    ViewFlipper secondViewFlipper;
    EditText firstEditText;
    ToggleButton toggleButtonTop;
    RelativeLayout firstRelativeLayout;
    TextView firstTextView;
    DatePicker firstDatePicker;
    RadioButton radioButtonTop;
    ViewFlipper thirdViewFlipper;
    DatePicker secondDatePicker;
    DatePicker thirdDatePicker;
    TextView secondTextView;
    TextView thirdTextView;
    GridView gridView;
    Button button;
    ListView listView;
    RadioButton radioButtonLower;
    ImageView imageViewTop;
    DatePicker fourthDatePicker;
    CheckBox checkBox;
    RelativeLayout secondRelativeLayout;
    RelativeLayout thirdRelativeLayout;
    LinearLayout secondLinearLayout;
    EditText secondEditText;
    TimePicker secondTimePicker;
    RatingBar ratingBarLower;
    EditText thirdEditText;
    ScrollView fourthScrollView;
    Switch switchLower;
    ScrollView fifthScrollView;
    TextView fourthTextView;
    RelativeLayout fourthRelativeLayout;
    TimePicker thirdTimePicker;
    SeekBar seekBarLower;
    TableLayout tableLayout;
    ToggleButton toggleButtonLower;
    ImageView imageViewLower;
    RelativeLayout fifthRelativeLayout;
    LinearLayout thirdLinearLayout;
    LinearLayout fourthLinearLayout;
    ProgressBar progressBarLower;
    Spinner spinner;
    ViewFlipper fourthViewFlipper;
    /**
     * Rebuilds the entire hierarchy on every call; savedInstanceState is only handed to super and
     * is never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call and throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);

        // This root is the only view given to setContentView; every widget below is added directly
        // to it.
        LinearLayout  __layout = new LinearLayout(this);
        // setContentView puts the root inside the window's FrameLayout content container, which is
        // why the params set on the next line are FrameLayout.LayoutParams.
        setContentView(__layout);
        // ActionBar.LayoutParams.MATCH_PARENT is the constant inherited from
        // ViewGroup.LayoutParams, so the root fills the content area in both directions.
        __layout.setLayoutParams(new android.widget.FrameLayout.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT,ActionBar.LayoutParams.MATCH_PARENT));

        // Vertical orientation makes each added child its own row; all sizes passed below are raw
        // pixels rather than dp, so the same numbers give different physical sizes on screens of
        // different density.
        __layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts "#rrggbb" and supplies full opacity; a malformed string here or in
        // any block below would throw IllegalArgumentException and abort onCreate.
        __layout.setBackgroundColor(Color.parseColor("#f6dd15"));

        ratingBarTop = new RatingBar(this);
        // LinearLayout.LayoutParams takes width then height in pixels; a requested width larger
        // than the root, such as 1999 further down, is still granted, and the part past the
        // parent's edge is cut off.
        ratingBarTop.setLayoutParams(new LinearLayout.LayoutParams(1067, 982));
        // setPadding takes left, top, right, bottom, so the content box here is 1067 − 159 − 146 =
        // 762 px wide and 982 − 116 − 1 = 865 px tall.
        ratingBarTop.setPadding(159, 116, 146, 1);
        // addView appends after the previous child, so this rating bar is the first row, at the
        // top edge of the root.
        __layout.addView(ratingBarTop);
        // setBackgroundColor replaces the widget's default background drawable with a solid
        // colour; calling it after addView still works because the view redraws itself.
        ratingBarTop.setBackgroundColor(Color.parseColor("#b30b79"));


        firstScrollView = new ScrollView(this);
        // 133 + 125 = 258 px of horizontal padding exceeds the 88 px width, leaving no width for
        // anything the scroll view might later hold.
        firstScrollView.setLayoutParams(new LinearLayout.LayoutParams(88, 884));
        firstScrollView.setPadding(133, 135, 125, 73);
        __layout.addView(firstScrollView);
        firstScrollView.setBackgroundColor(Color.parseColor("#ce4269"));


        // A ProgressBar built without a style argument uses the default indeterminate style, so it
        // keeps animating while visible.
        progressBarTop = new ProgressBar(this);
        progressBarTop.setLayoutParams(new LinearLayout.LayoutParams(440, 941));
        progressBarTop.setPadding(196, 171, 109, 138);
        __layout.addView(progressBarTop);
        progressBarTop.setBackgroundColor(Color.parseColor("#5f27e8"));


        // Without a setOrientation call this nested LinearLayout stays horizontal, unlike the
        // root.
        firstLinearLayout = new LinearLayout(this);
        firstLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1999, 477));
        firstLinearLayout.setPadding(33, 193, 168, 40);
        __layout.addView(firstLinearLayout);
        firstLinearLayout.setBackgroundColor(Color.parseColor("#b72b2e"));


        // A ViewFlipper shows one child at a time; this one and the other flippers get no children
        // here, so each draws only its background.
        firstViewFlipper = new ViewFlipper(this);
        firstViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(605, 1886));
        firstViewFlipper.setPadding(162, 50, 190, 129);
        __layout.addView(firstViewFlipper);
        firstViewFlipper.setBackgroundColor(Color.parseColor("#dd2e03"));


        secondScrollView = new ScrollView(this);
        secondScrollView.setLayoutParams(new LinearLayout.LayoutParams(1522, 693));
        secondScrollView.setPadding(98, 191, 157, 156);
        __layout.addView(secondScrollView);
        secondScrollView.setBackgroundColor(Color.parseColor("#183ada"));


        // The rows above already total 982 + 884 + 941 + 477 + 1886 + 693 = 5863 px of height, and
        // the root does not scroll, so this and every later row lie below the visible area of
        // typical phone screens.
        thirdScrollView = new ScrollView(this);
        thirdScrollView.setLayoutParams(new LinearLayout.LayoutParams(1460, 1645));
        thirdScrollView.setPadding(17, 102, 138, 39);
        __layout.addView(thirdScrollView);
        thirdScrollView.setBackgroundColor(Color.parseColor("#21b9ff"));


        // A new SeekBar starts at progress 0 of a default maximum of 100; no change listener is
        // attached.
        seekBarTop = new SeekBar(this);
        seekBarTop.setLayoutParams(new LinearLayout.LayoutParams(1849, 220));
        seekBarTop.setPadding(17, 194, 1, 108);
        __layout.addView(seekBarTop);
        seekBarTop.setBackgroundColor(Color.parseColor("#566c20"));


        // Tapping flips the switch's checked state, but no listener is attached here to react to
        // it.
        switchTop = new Switch(this);
        switchTop.setLayoutParams(new LinearLayout.LayoutParams(375, 743));
        switchTop.setPadding(19, 150, 61, 0);
        __layout.addView(switchTop);
        switchTop.setBackgroundColor(Color.parseColor("#0072e4"));


        // A TimePicker built in code starts at the current time of day.
        firstTimePicker = new TimePicker(this);
        firstTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1680, 843));
        firstTimePicker.setPadding(89, 54, 146, 153);
        __layout.addView(firstTimePicker);
        firstTimePicker.setBackgroundColor(Color.parseColor("#ed2d6c"));


        secondViewFlipper = new ViewFlipper(this);
        secondViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1011, 386));
        secondViewFlipper.setPadding(77, 122, 80, 171);
        __layout.addView(secondViewFlipper);
        secondViewFlipper.setBackgroundColor(Color.parseColor("#9994ba"));


        // The colour background replaces EditText's default underline drawable, and 119 + 50 = 169
        // px of horizontal padding exceeds the 118 px width, leaving no width for text.
        firstEditText = new EditText(this);
        firstEditText.setLayoutParams(new LinearLayout.LayoutParams(118, 151));
        firstEditText.setPadding(119, 96, 50, 126);
        __layout.addView(firstEditText);
        firstEditText.setBackgroundColor(Color.parseColor("#5f201e"));


        toggleButtonTop = new ToggleButton(this);
        toggleButtonTop.setLayoutParams(new LinearLayout.LayoutParams(199, 1840));
        toggleButtonTop.setPadding(125, 140, 91, 6);
        __layout.addView(toggleButtonTop);
        // The only child whose background is a BackgroundDrawable instance rather than a parsed
        // colour.
        toggleButtonTop.setBackground(new BackgroundDrawable());


        firstRelativeLayout = new RelativeLayout(this);
        // Top plus bottom padding is 84 + 10 = 94 px against a 14 px height, so any child would
        // get no vertical space.
        firstRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1517, 14));
        firstRelativeLayout.setPadding(34, 84, 5, 10);
        __layout.addView(firstRelativeLayout);
        firstRelativeLayout.setBackgroundColor(Color.parseColor("#cc6fd3"));


        firstTextView = new TextView(this);
        firstTextView.setLayoutParams(new LinearLayout.LayoutParams(1207, 670));
        firstTextView.setPadding(48, 177, 68, 95);
        __layout.addView(firstTextView);
        firstTextView.setBackgroundColor(Color.parseColor("#294b3c"));


        // The DatePicker starts at the current date; its 73 px width is smaller than the 195 + 14
        // = 209 px of horizontal padding.
        firstDatePicker = new DatePicker(this);
        firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(73, 1254));
        firstDatePicker.setPadding(195, 137, 14, 177);
        __layout.addView(firstDatePicker);
        firstDatePicker.setBackgroundColor(Color.parseColor("#54d429"));


        // This RadioButton is not inside a RadioGroup, so it is not exclusive with
        // radioButtonLower, and once it is checked, tapping it again does not uncheck it.
        radioButtonTop = new RadioButton(this);
        radioButtonTop.setLayoutParams(new LinearLayout.LayoutParams(1710, 675));
        radioButtonTop.setPadding(39, 147, 197, 159);
        __layout.addView(radioButtonTop);
        radioButtonTop.setBackgroundColor(Color.parseColor("#f09459"));


        thirdViewFlipper = new ViewFlipper(this);
        thirdViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(667, 482));
        thirdViewFlipper.setPadding(175, 72, 162, 18);
        __layout.addView(thirdViewFlipper);
        thirdViewFlipper.setBackgroundColor(Color.parseColor("#6f1118"));


        secondDatePicker = new DatePicker(this);
        secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1828, 637));
        secondDatePicker.setPadding(83, 32, 109, 1);
        __layout.addView(secondDatePicker);
        secondDatePicker.setBackgroundColor(Color.parseColor("#cda141"));


        thirdDatePicker = new DatePicker(this);
        thirdDatePicker.setLayoutParams(new LinearLayout.LayoutParams(435, 1242));
        thirdDatePicker.setPadding(56, 79, 186, 11);
        __layout.addView(thirdDatePicker);
        thirdDatePicker.setBackgroundColor(Color.parseColor("#1682f8"));


        secondTextView = new TextView(this);
        // A 9 px height against 195 + 33 = 228 px of vertical padding leaves no line for text.
        secondTextView.setLayoutParams(new LinearLayout.LayoutParams(1280, 9));
        secondTextView.setPadding(57, 195, 39, 33);
        __layout.addView(secondTextView);
        secondTextView.setBackgroundColor(Color.parseColor("#f144b4"));


        thirdTextView = new TextView(this);
        thirdTextView.setLayoutParams(new LinearLayout.LayoutParams(1619, 672));
        thirdTextView.setPadding(163, 108, 195, 62);
        __layout.addView(thirdTextView);
        thirdTextView.setBackgroundColor(Color.parseColor("#47c253"));


        // With no adapter set, the GridView has no items and draws only its background.
        gridView = new GridView(this);
        gridView.setLayoutParams(new LinearLayout.LayoutParams(301, 1580));
        gridView.setPadding(102, 55, 88, 100);
        __layout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#bf7a72"));


        // The button has no text and no click listener, so it shows only its red background.
        button = new Button(this);
        button.setLayoutParams(new LinearLayout.LayoutParams(77, 350));
        button.setPadding(38, 112, 154, 100);
        __layout.addView(button);
        button.setBackgroundColor(Color.parseColor("#e03735"));


        // Like gridView, the ListView gets no adapter and stays empty.
        listView = new ListView(this);
        listView.setLayoutParams(new LinearLayout.LayoutParams(215, 1672));
        listView.setPadding(153, 3, 9, 50);
        __layout.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#c6e686"));


        // Independent of radioButtonTop, as explained at that widget; both can be checked at once.
        radioButtonLower = new RadioButton(this);
        radioButtonLower.setLayoutParams(new LinearLayout.LayoutParams(1479, 1947));
        radioButtonLower.setPadding(67, 23, 185, 34);
        __layout.addView(radioButtonLower);
        radioButtonLower.setBackgroundColor(Color.parseColor("#f105d8"));


        // No image drawable is set, so only the background colour is visible.
        imageViewTop = new ImageView(this);
        imageViewTop.setLayoutParams(new LinearLayout.LayoutParams(1404, 1671));
        imageViewTop.setPadding(37, 79, 145, 179);
        __layout.addView(imageViewTop);
        imageViewTop.setBackgroundColor(Color.parseColor("#3cb636"));


        fourthDatePicker = new DatePicker(this);
        fourthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1400, 325));
        fourthDatePicker.setPadding(116, 93, 169, 102);
        __layout.addView(fourthDatePicker);
        fourthDatePicker.setBackgroundColor(Color.parseColor("#42a5af"));


        checkBox = new CheckBox(this);
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(460, 1708));
        checkBox.setPadding(110, 156, 196, 131);
        __layout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#bf65e9"));


        // The 39 px height is less than the 136 + 113 = 249 px of vertical padding.
        secondRelativeLayout = new RelativeLayout(this);
        secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1721, 39));
        secondRelativeLayout.setPadding(166, 136, 166, 113);
        __layout.addView(secondRelativeLayout);
        secondRelativeLayout.setBackgroundColor(Color.parseColor("#204738"));


        // The 55 px height is less than the 102 + 145 = 247 px of vertical padding.
        thirdRelativeLayout = new RelativeLayout(this);
        thirdRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1993, 55));
        thirdRelativeLayout.setPadding(103, 102, 8, 145);
        __layout.addView(thirdRelativeLayout);
        thirdRelativeLayout.setBackgroundColor(Color.parseColor("#ff4259"));


        // Also left with the default horizontal orientation, like firstLinearLayout.
        secondLinearLayout = new LinearLayout(this);
        secondLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(741, 707));
        secondLinearLayout.setPadding(103, 164, 46, 30);
        __layout.addView(secondLinearLayout);
        secondLinearLayout.setBackgroundColor(Color.parseColor("#db3c3e"));


        secondEditText = new EditText(this);
        secondEditText.setLayoutParams(new LinearLayout.LayoutParams(137, 193));
        secondEditText.setPadding(11, 20, 59, 122);
        __layout.addView(secondEditText);
        secondEditText.setBackgroundColor(Color.parseColor("#d6ed3e"));


        secondTimePicker = new TimePicker(this);
        // 16 + 107 = 123 px of horizontal padding exceeds the 26 px width requested for this
        // picker.
        secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(26, 567));
        secondTimePicker.setPadding(16, 105, 107, 72);
        __layout.addView(secondTimePicker);
        secondTimePicker.setBackgroundColor(Color.parseColor("#8db882"));


        ratingBarLower = new RatingBar(this);
        ratingBarLower.setLayoutParams(new LinearLayout.LayoutParams(864, 1179));
        ratingBarLower.setPadding(41, 116, 94, 113);
        __layout.addView(ratingBarLower);
        ratingBarLower.setBackgroundColor(Color.parseColor("#029b0f"));


        thirdEditText = new EditText(this);
        thirdEditText.setLayoutParams(new LinearLayout.LayoutParams(1415, 1179));
        thirdEditText.setPadding(36, 69, 189, 142);
        __layout.addView(thirdEditText);
        thirdEditText.setBackgroundColor(Color.parseColor("#08c2c2"));


        // A ScrollView accepts at most one direct child and throws IllegalStateException on a
        // second addView; none is added here.
        fourthScrollView = new ScrollView(this);
        fourthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1527, 1937));
        fourthScrollView.setPadding(63, 194, 22, 137);
        __layout.addView(fourthScrollView);
        fourthScrollView.setBackgroundColor(Color.parseColor("#01134c"));

        switchLower = new Switch(this);
        switchLower.setLayoutParams(new LinearLayout.LayoutParams(236, 1647));
        switchLower.setPadding(159, 39, 138, 33);
        __layout.addView(switchLower);
        switchLower.setBackgroundColor(Color.parseColor("#bdad51"));

        fifthScrollView = new ScrollView(this);
        // The 27 px height is far smaller than the 90 + 184 = 274 px of vertical padding.
        fifthScrollView.setLayoutParams(new LinearLayout.LayoutParams(744, 27));
        fifthScrollView.setPadding(56, 90, 62, 184);
        __layout.addView(fifthScrollView);
        fifthScrollView.setBackgroundColor(Color.parseColor("#04a3a2"));


        fourthTextView = new TextView(this);
        fourthTextView.setLayoutParams(new LinearLayout.LayoutParams(1805, 1024));
        fourthTextView.setPadding(40, 56, 47, 162);
        __layout.addView(fourthTextView);
        fourthTextView.setBackgroundColor(Color.parseColor("#8c27bb"));


        fourthRelativeLayout = new RelativeLayout(this);
        fourthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(768, 489));
        fourthRelativeLayout.setPadding(158, 64, 135, 13);
        __layout.addView(fourthRelativeLayout);
        fourthRelativeLayout.setBackgroundColor(Color.parseColor("#0edc02"));


        thirdTimePicker = new TimePicker(this);
        thirdTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1344, 882));
        thirdTimePicker.setPadding(145, 138, 60, 119);
        __layout.addView(thirdTimePicker);
        thirdTimePicker.setBackgroundColor(Color.parseColor("#e477ed"));


        seekBarLower = new SeekBar(this);
        // The 101 px height is less than the 125 + 161 = 286 px of vertical padding, so the track
        // gets no vertical room.
        seekBarLower.setLayoutParams(new LinearLayout.LayoutParams(1276, 101));
        seekBarLower.setPadding(66, 125, 49, 161);
        __layout.addView(seekBarLower);
        seekBarLower.setBackgroundColor(Color.parseColor("#9af74d"));


        // No TableRow is added, so the table has no rows.
        tableLayout = new TableLayout(this);
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1499, 470));
        tableLayout.setPadding(170, 123, 148, 86);
        __layout.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#5abcab"));


        // This toggle uses a flat colour background, while toggleButtonTop uses
        // BackgroundDrawable, so the two toggles look different although they are configured alike
        // otherwise.
        toggleButtonLower = new ToggleButton(this);
        toggleButtonLower.setLayoutParams(new LinearLayout.LayoutParams(1629, 1700));
        toggleButtonLower.setPadding(192, 147, 103, 152);
        __layout.addView(toggleButtonLower);
        toggleButtonLower.setBackgroundColor(Color.parseColor("#0c6fa4"));


        imageViewLower = new ImageView(this);
        imageViewLower.setLayoutParams(new LinearLayout.LayoutParams(632, 1652));
        imageViewLower.setPadding(162, 146, 83, 183);
        __layout.addView(imageViewLower);
        imageViewLower.setBackgroundColor(Color.parseColor("#03ab67"));


        fifthRelativeLayout = new RelativeLayout(this);
        fifthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1286, 612));
        fifthRelativeLayout.setPadding(13, 86, 119, 151);
        __layout.addView(fifthRelativeLayout);
        fifthRelativeLayout.setBackgroundColor(Color.parseColor("#d08b47"));


        thirdLinearLayout = new LinearLayout(this);
        // A 17 px height against 8 + 133 = 141 px of vertical padding.
        thirdLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(945, 17));
        thirdLinearLayout.setPadding(63, 8, 16, 133);
        __layout.addView(thirdLinearLayout);
        thirdLinearLayout.setBackgroundColor(Color.parseColor("#3cea09"));


        fourthLinearLayout = new LinearLayout(this);
        fourthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(473, 1341));
        fourthLinearLayout.setPadding(89, 68, 128, 78);
        __layout.addView(fourthLinearLayout);
        fourthLinearLayout.setBackgroundColor(Color.parseColor("#73084d"));


        // Default-style and indeterminate like progressBarTop.
        progressBarLower = new ProgressBar(this);
        progressBarLower.setLayoutParams(new LinearLayout.LayoutParams(1125, 393));
        progressBarLower.setPadding(97, 55, 185, 28);
        __layout.addView(progressBarLower);
        progressBarLower.setBackgroundColor(Color.parseColor("#b79e01"));


        // With no adapter the Spinner has no entries, so opening it offers nothing to choose.
        spinner = new Spinner(this);
        spinner.setLayoutParams(new LinearLayout.LayoutParams(1117, 1122));
        spinner.setPadding(181, 20, 27, 38);
        __layout.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor("#06cc09"));


        // Added last, so it is the bottom row; a widget appended after this block would appear
        // beneath it.
        fourthViewFlipper = new ViewFlipper(this);
        fourthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1585, 1892));
        fourthViewFlipper.setPadding(84, 180, 98, 75);
        __layout.addView(fourthViewFlipper);
        fourthViewFlipper.setBackgroundColor(Color.parseColor("#357fe2"));





    }
}
