/*
 * Builds a screen entirely in code, with no layout resource: onCreate makes a vertical
 * LinearLayout the content view, then creates 32 framework widgets and containers and appends them
 * to it one after another. Each child goes through the same four steps: a
 * LinearLayout.LayoutParams with width and height in raw pixels, padding, addView on the root, and
 * a background. The order of the addView calls is therefore the top-to-bottom order on screen. No
 * listener, adapter, text or child view is attached to any of them, and each field is assigned
 * once, in onCreate.
 */
package com.selvivan.code.vswagurndo;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * None of the views built here gets an ID, so the framework's automatic view-state saving skips
 * them. If the activity is recreated, typed text, the picked date and time and the checked states
 * start over, because onCreate rebuilds the whole tree.
 */
public class WidgetFormActivity extends Activity {
    /**
     * Each field holds the widget of the matching type that onCreate creates, and stays null until
     * onCreate has run.
     */
    ProgressBar progressBar;
    LinearLayout linearLayoutSecond;
    FrameLayout frameLayoutBottom;
    CheckBox checkBoxSecond;
    Button buttonThird;
    RatingBar ratingBarFirst;
    SeekBar seekBarFirst;
    EditText editTextFirst;
    FrameLayout frameLayoutFirst;
    Spinner spinner;
    ScrollView scrollViewThird;
    TextView textView;
    RatingBar ratingBarSecond;
    CheckBox checkBoxFirst;
    ScrollView scrollViewBottom;
    ImageView imageView;
    LinearLayout linearLayoutBottom;
    RadioButton radioButton;
    ViewFlipper viewFlipper;
    Button buttonFourth;
    EditText editTextSecond;
    Button buttonFirst;
    Button buttonSecond;
    SeekBar seekBarSecond;
    GridView gridView;
    TimePicker timePicker;
    DatePicker datePicker;
    ToggleButton toggleButtonSecond;
    RelativeLayout relativeLayoutFirst;
    ToggleButton toggleButtonFirst;
    RelativeLayout relativeLayoutSecond;
    TableLayout tableLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first; Activity throws if a subclass's onCreate never calls
        // it.
        super.onCreate(savedInstanceState);

        // The root is a local variable, not a field, so after onCreate it can only be reached
        // through the window's view hierarchy.
        LinearLayout l = new LinearLayout(this);
        setContentView(l);
        // -1 is MATCH_PARENT for both width and height. FrameLayout params are used because
        // setContentView put the root inside the window's content FrameLayout, and calling this
        // after setContentView replaces the params that call assigned.
        l.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // Children stack in addView order, and the root does not scroll. Once their summed heights
        // pass the parent's height, later children are placed below the visible area: the first
        // two alone take 557 + 1939 = 2496 px.
        l.setOrientation(LinearLayout.VERTICAL);
        // "#RRGGBB" strings parse to a fully opaque color. An ill-formed string makes parseColor
        // throw IllegalArgumentException, which ends onCreate at that point.
        l.setBackgroundColor(Color.parseColor("#57b42c"));

        radioButton = new RadioButton(this);
        // Sizes are pixels, not dp, so the on-screen size changes with display density. With the
        // padding set next, the content box is 1723 − 130 − 156 = 1437 px wide and 557 − 53 − 158
        // = 346 px tall.
        radioButton.setLayoutParams(new LinearLayout.LayoutParams(1723, 557));
        // setPadding takes left, top, right, bottom, in pixels.
        radioButton.setPadding(130, 53, 156, 158);
        l.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#4aa3b5"));

        toggleButtonSecond = new ToggleButton(this);
        toggleButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(1331, 1939));
        toggleButtonSecond.setPadding(79, 145, 194, 104);
        l.addView(toggleButtonSecond);
        toggleButtonSecond.setBackgroundColor(Color.parseColor("#ccefd0"));

        spinner = new Spinner(this);
        // A Spinner with no adapter has no items, so it draws only its background and padding.
        spinner.setLayoutParams(new LinearLayout.LayoutParams(1235, 1601));
        spinner.setPadding(5, 109, 95, 143);
        l.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor("#ed8f41"));

        imageView = new ImageView(this);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(1575, 1886));
        imageView.setPadding(74, 118, 192, 157);
        l.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#93bed5"));

        frameLayoutFirst = new FrameLayout(this);
        frameLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(1092, 382));
        frameLayoutFirst.setPadding(99, 102, 45, 121);
        l.addView(frameLayoutFirst);
        // frameLayoutFirst is the one child whose background is a PolygonDrawable rather than a
        // parsed color. A new instance is made for it here.
        frameLayoutFirst.setBackground(new PolygonDrawable());

        editTextFirst = new EditText(this);
        editTextFirst.setLayoutParams(new LinearLayout.LayoutParams(1108, 1730));
        editTextFirst.setPadding(41, 173, 139, 4);
        l.addView(editTextFirst);
        editTextFirst.setBackgroundColor(Color.parseColor("#3e21b0"));

        // The TimePicker gets no listener and no preset time, so it opens on the current time.
        timePicker = new TimePicker(this);
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(221, 493));
        timePicker.setPadding(3, 89, 40, 187);
        l.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#b88bae"));

        editTextSecond = new EditText(this);
        editTextSecond.setLayoutParams(new LinearLayout.LayoutParams(196, 1439));
        editTextSecond.setPadding(156, 127, 175, 0);
        l.addView(editTextSecond);
        editTextSecond.setBackgroundColor(Color.parseColor("#8b5f7b"));

        datePicker = new DatePicker(this);
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(841, 1203));
        datePicker.setPadding(175, 69, 80, 23);
        l.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#d2dda8"));

        // scrollViewThird is given no child, so there is nothing for it to scroll.
        scrollViewThird = new ScrollView(this);
        scrollViewThird.setLayoutParams(new LinearLayout.LayoutParams(583, 611));
        scrollViewThird.setPadding(99, 50, 163, 32);
        l.addView(scrollViewThird);
        scrollViewThird.setBackgroundColor(Color.parseColor("#9f48c0"));

        ratingBarFirst = new RatingBar(this);
        ratingBarFirst.setLayoutParams(new LinearLayout.LayoutParams(1336, 1640));
        ratingBarFirst.setPadding(16, 180, 36, 0);
        l.addView(ratingBarFirst);
        ratingBarFirst.setBackgroundColor(Color.parseColor("#f5c173"));

        ratingBarSecond = new RatingBar(this);
        ratingBarSecond.setLayoutParams(new LinearLayout.LayoutParams(1741, 422));
        ratingBarSecond.setPadding(120, 44, 159, 140);
        l.addView(ratingBarSecond);
        ratingBarSecond.setBackgroundColor(Color.parseColor("#1ebe1f"));

        seekBarFirst = new SeekBar(this);
        seekBarFirst.setLayoutParams(new LinearLayout.LayoutParams(1282, 713));
        seekBarFirst.setPadding(124, 38, 183, 89);
        l.addView(seekBarFirst);
        seekBarFirst.setBackgroundColor(Color.parseColor("#9abebb"));

        // setBackgroundColor replaces the Button's themed background drawable with a flat color,
        // so the default shape and pressed-state background no longer show.
        buttonFirst = new Button(this);
        buttonFirst.setLayoutParams(new LinearLayout.LayoutParams(87, 1176));
        buttonFirst.setPadding(87, 154, 193, 19);
        l.addView(buttonFirst);
        buttonFirst.setBackgroundColor(Color.parseColor("#997fb6"));

        buttonSecond = new Button(this);
        buttonSecond.setLayoutParams(new LinearLayout.LayoutParams(1010, 541));
        buttonSecond.setPadding(95, 145, 142, 56);
        l.addView(buttonSecond);
        buttonSecond.setBackgroundColor(Color.parseColor("#28d2a9"));

        // No child views are added, so the ViewFlipper has nothing to flip between.
        viewFlipper = new ViewFlipper(this);
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1368, 198));
        viewFlipper.setPadding(119, 166, 126, 32);
        l.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#f19925"));

        relativeLayoutFirst = new RelativeLayout(this);
        relativeLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(723, 1859));
        relativeLayoutFirst.setPadding(66, 194, 72, 28);
        l.addView(relativeLayoutFirst);
        relativeLayoutFirst.setBackgroundColor(Color.parseColor("#3a218b"));

        checkBoxFirst = new CheckBox(this);
        checkBoxFirst.setLayoutParams(new LinearLayout.LayoutParams(709, 756));
        checkBoxFirst.setPadding(65, 154, 14, 31);
        l.addView(checkBoxFirst);
        checkBoxFirst.setBackgroundColor(Color.parseColor("#ca6ab9"));

        seekBarSecond = new SeekBar(this);
        seekBarSecond.setLayoutParams(new LinearLayout.LayoutParams(275, 1430));
        seekBarSecond.setPadding(45, 177, 190, 29);
        l.addView(seekBarSecond);
        seekBarSecond.setBackgroundColor(Color.parseColor("#640792"));

        checkBoxSecond = new CheckBox(this);
        checkBoxSecond.setLayoutParams(new LinearLayout.LayoutParams(1206, 1491));
        checkBoxSecond.setPadding(199, 109, 149, 87);
        l.addView(checkBoxSecond);
        checkBoxSecond.setBackgroundColor(Color.parseColor("#f6c03c"));

        scrollViewBottom = new ScrollView(this);
        scrollViewBottom.setLayoutParams(new LinearLayout.LayoutParams(1939, 348));
        scrollViewBottom.setPadding(45, 72, 44, 129);
        l.addView(scrollViewBottom);
        scrollViewBottom.setBackgroundColor(Color.parseColor("#c4a506"));

        toggleButtonFirst = new ToggleButton(this);
        toggleButtonFirst.setLayoutParams(new LinearLayout.LayoutParams(1667, 1467));
        toggleButtonFirst.setPadding(175, 44, 13, 65);
        l.addView(toggleButtonFirst);
        toggleButtonFirst.setBackgroundColor(Color.parseColor("#a9575e"));

        tableLayout = new TableLayout(this);
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1237, 1489));
        tableLayout.setPadding(23, 106, 143, 148);
        l.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#a6095a"));

        // GridView with no adapter shows no cells, only its background inside a 776 × 736 px box.
        gridView = new GridView(this);
        gridView.setLayoutParams(new LinearLayout.LayoutParams(776, 736));
        gridView.setPadding(39, 177, 141, 174);
        l.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#7a3867"));

        relativeLayoutSecond = new RelativeLayout(this);
        // A RelativeLayout arranges only its own children, and none are added. Here only the size
        // and background matter.
        relativeLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(1325, 31));
        relativeLayoutSecond.setPadding(75, 191, 142, 30);
        l.addView(relativeLayoutSecond);
        relativeLayoutSecond.setBackgroundColor(Color.parseColor("#9eb592"));

        textView = new TextView(this);
        textView.setLayoutParams(new LinearLayout.LayoutParams(66, 832));
        textView.setPadding(175, 38, 109, 164);
        l.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#0cf006"));

        buttonThird = new Button(this);
        buttonThird.setLayoutParams(new LinearLayout.LayoutParams(434, 1111));
        buttonThird.setPadding(19, 133, 137, 136);
        l.addView(buttonThird);
        buttonThird.setBackgroundColor(Color.parseColor("#b8ba78"));

        buttonFourth = new Button(this);
        buttonFourth.setLayoutParams(new LinearLayout.LayoutParams(1728, 626));
        buttonFourth.setPadding(130, 9, 168, 120);
        l.addView(buttonFourth);
        buttonFourth.setBackgroundColor(Color.parseColor("#eb9bd5"));

        frameLayoutBottom = new FrameLayout(this);
        frameLayoutBottom.setLayoutParams(new LinearLayout.LayoutParams(1723, 1656));
        frameLayoutBottom.setPadding(10, 95, 29, 37);
        l.addView(frameLayoutBottom);
        frameLayoutBottom.setBackgroundColor(Color.parseColor("#3dbf46"));

        linearLayoutBottom = new LinearLayout(this);
        linearLayoutBottom.setLayoutParams(new LinearLayout.LayoutParams(1427, 983));
        linearLayoutBottom.setPadding(158, 192, 58, 83);
        l.addView(linearLayoutBottom);
        linearLayoutBottom.setBackgroundColor(Color.parseColor("#1c2988"));

        // A ProgressBar built with just a context uses the default indeterminate style, so it
        // animates with no progress value set.
        progressBar = new ProgressBar(this);
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(563, 262));
        progressBar.setPadding(158, 56, 47, 180);
        l.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#1da8e1"));

        // linearLayoutSecond is added last, so it sits at the bottom of the stack, below every
        // other child.
        linearLayoutSecond = new LinearLayout(this);
        linearLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(592, 459));
        linearLayoutSecond.setPadding(103, 52, 168, 192);
        l.addView(linearLayoutSecond);
        linearLayoutSecond.setBackgroundColor(Color.parseColor("#91c935"));

    }

}
