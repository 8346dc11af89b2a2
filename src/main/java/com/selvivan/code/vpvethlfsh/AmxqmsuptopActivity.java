/*
 * Builds a whole screen in code: a vertical LinearLayout fills the window and receives one widget
 * after another. Each widget gets a fixed pixel width and height, explicit padding and a solid
 * background colour, except the grid, which gets a BackgroundDrawable. Every widget is also kept
 * in a field of this activity. No listeners, adapters, child views or view IDs are attached, so
 * the screen only shows these coloured boxes, top to bottom in the order they are added.
 */
package com.selvivan.code.vpvethlfsh;

import com.selvivan.code.widgets.BackgroundDrawable;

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
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

public class AmxqmsuptopActivity extends Activity {

    /**
     * These fields stay null until onCreate assigns them; each is assigned exactly once there, in
     * an order that differs from this declaration order, and the order of the addView calls, not
     * of these fields, decides where a widget appears.
     */
    ScrollView scrollViewLarge;
    TimePicker timePickerUpper;
    Button buttonLower;
    EditText editTextSecond;
    LinearLayout linearLayoutLeft;
    TableLayout tableLayoutNarrow;
    TableLayout tableLayoutTop;
    TableLayout tableLayoutCenter;
    ListView listView;
    DatePicker datePickerNarrow;
    ToggleButton toggleButtonSecond;
    ToggleButton toggleButtonThird;
    ToggleButton toggleButtonFourth;
    ScrollView scrollViewMiddle;
    DatePicker datePickerLower;
    ProgressBar progressBarTop;
    Button buttonUpper;
    TimePicker timePickerRight;
    RelativeLayout relativeLayout;
    LinearLayout linearLayoutRight;
    ProgressBar progressBarSecond;
    ScrollView scrollViewTall;
    TimePicker timePickerLower;
    ProgressBar progressBarRight;
    Switch switchControl;
    SeekBar seekBarFirst;
    ToggleButton toggleButtonFirst;
    ProgressBar progressBarLeft;
    EditText editTextFirst;
    DatePicker datePickerWide;
    FrameLayout frameLayout;
    RatingBar ratingBar;
    CheckBox checkBoxFirst;
    SeekBar seekBarSecond;
    ViewFlipper viewFlipper;
    CheckBox checkBoxSecond;
    DatePicker datePickerSmall;
    ScrollView scrollViewSmall;
    CheckBox checkBoxThird;
    GridView gridView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework saves view state only for views that have IDs, and none is set here, so
        // after recreation every widget, including the EditTexts, starts fresh; savedInstanceState
        // is only passed on to the superclass.
        super.onCreate(savedInstanceState);

        // The root is a plain LinearLayout, not a ScrollView, so the stacked heights below (the
        // first three alone reach 997 + 1244 + 49 = 2290 px) are laid out with no scrolling of the
        // column as a whole.
        LinearLayout layout = new LinearLayout(this);
        setContentView(layout);
        // These params are set after setContentView and replace the ones it attached; MATCH_PARENT
        // in both directions makes the column fill the content area.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads #rrggbb with full alpha, so #d044c6 becomes 0xFFD044C6; this
        // colour shows only where no child covers the column, such as to the right of the narrower
        // children.
        layout.setBackgroundColor(Color.parseColor("#d044c6"));

        // First child added, so it sits at y = 0; every later child starts where the previous
        // one's height ends, because no margins or weights are set.
        timePickerUpper = new TimePicker(this);
        // LinearLayout.LayoutParams(width, height) here is in raw pixels, not density-independent
        // units, so 714 by 997 covers a different share of the screen on each display density.
        timePickerUpper.setLayoutParams(new LinearLayout.LayoutParams(714, 997));
        // setPadding takes left, top, right, bottom: 64, 135, 121, 46 insets the picker's content
        // 64 px from the left and 135 px from the top inside its own 714 by 997 box.
        timePickerUpper.setPadding(64, 135, 121, 46);
        layout.addView(timePickerUpper);
        timePickerUpper.setBackgroundColor(Color.parseColor("#5859aa"));

        // Second child, so its top is at y = 997, directly under timePickerUpper.
        tableLayoutTop = new TableLayout(this);
        tableLayoutTop.setLayoutParams(new LinearLayout.LayoutParams(610, 1244));
        tableLayoutTop.setPadding(197, 91, 121, 67);
        layout.addView(tableLayoutTop);
        tableLayoutTop.setBackgroundColor(Color.parseColor("#713318"));

        // Third child, starting at 997 + 1244 = 2241 px.
        relativeLayout = new RelativeLayout(this);
        relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(840, 49));
        relativeLayout.setPadding(131, 175, 111, 117);
        layout.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#e62659"));

        // Fourth child, at 2241 + 49 = 2290 px; no adapter is set, so the list has no rows and
        // shows only its background.
        listView = new ListView(this);
        listView.setLayoutParams(new LinearLayout.LayoutParams(4, 852));
        listView.setPadding(30, 180, 152, 45);
        layout.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#2b8727"));

        // A ProgressBar built with only a context uses the default indeterminate spinner style;
        // the 1370 by 1813 box is filled with the background colour behind the spinner.
        progressBarTop = new ProgressBar(this);
        progressBarTop.setLayoutParams(new LinearLayout.LayoutParams(1370, 1813));
        progressBarTop.setPadding(136, 191, 136, 62);
        layout.addView(progressBarTop);
        progressBarTop.setBackgroundColor(Color.parseColor("#223321"));

        // GridView also gets no adapter, so it shows no cells; a left padding of 0 would put any
        // content flush with its left edge.
        gridView = new GridView(this);
        gridView.setLayoutParams(new LinearLayout.LayoutParams(1853, 1185));
        gridView.setPadding(0, 26, 187, 85);
        layout.addView(gridView);
        // This is the only child with a drawable background instead of a parsed colour. Each
        // onCreate builds a new BackgroundDrawable instance for it.
        gridView.setBackground(new BackgroundDrawable());

        // No progress is set and nothing listens for changes, so dragging this SeekBar alters only
        // its own state.
        seekBarFirst = new SeekBar(this);
        seekBarFirst.setLayoutParams(new LinearLayout.LayoutParams(475, 1418));
        seekBarFirst.setPadding(159, 33, 198, 64);
        layout.addView(seekBarFirst);
        seekBarFirst.setBackgroundColor(Color.parseColor("#ca392d"));

        // The CheckBox, ToggleButton and Switch instances in this method get no text and no
        // checked-change listener; checkBoxFirst starts unchecked.
        checkBoxFirst = new CheckBox(this);
        checkBoxFirst.setLayoutParams(new LinearLayout.LayoutParams(759, 1609));
        checkBoxFirst.setPadding(148, 2, 70, 24);
        layout.addView(checkBoxFirst);
        checkBoxFirst.setBackgroundColor(Color.parseColor("#1e924d"));

        // Container views such as this FrameLayout receive no children in this code, so each one
        // is an empty box of its given size and colour.
        frameLayout = new FrameLayout(this);
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(695, 1715));
        frameLayout.setPadding(199, 60, 68, 13);
        layout.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#dd0957"));

        toggleButtonSecond = new ToggleButton(this);
        toggleButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(486, 1314));
        toggleButtonSecond.setPadding(43, 176, 3, 26);
        layout.addView(toggleButtonSecond);
        toggleButtonSecond.setBackgroundColor(Color.parseColor("#be6172"));

        // A width of 1811 px is passed to the child as an exact size, so the column gives it that
        // width even where the column is narrower, and the part past the column's right edge is
        // clipped.
        timePickerRight = new TimePicker(this);
        timePickerRight.setLayoutParams(new LinearLayout.LayoutParams(1811, 1720));
        timePickerRight.setPadding(194, 0, 140, 18);
        layout.addView(timePickerRight);
        timePickerRight.setBackgroundColor(Color.parseColor("#bdaada"));

        // A ScrollView with no child has nothing to scroll; it only shows its background.
        scrollViewTall = new ScrollView(this);
        scrollViewTall.setLayoutParams(new LinearLayout.LayoutParams(91, 1260));
        scrollViewTall.setPadding(79, 36, 92, 166);
        layout.addView(scrollViewTall);
        scrollViewTall.setBackgroundColor(Color.parseColor("#858429"));

        scrollViewSmall = new ScrollView(this);
        scrollViewSmall.setLayoutParams(new LinearLayout.LayoutParams(175, 29));
        scrollViewSmall.setPadding(156, 187, 46, 109);
        layout.addView(scrollViewSmall);
        scrollViewSmall.setBackgroundColor(Color.parseColor("#2bce06"));

        progressBarRight = new ProgressBar(this);
        progressBarRight.setLayoutParams(new LinearLayout.LayoutParams(248, 1640));
        progressBarRight.setPadding(147, 87, 31, 109);
        layout.addView(progressBarRight);
        progressBarRight.setBackgroundColor(Color.parseColor("#d71977"));

        // The this. prefix on tableLayoutCenter and tableLayoutNarrow writes the same instance
        // fields that the unprefixed assignments elsewhere write.
        this.tableLayoutCenter = new TableLayout(this);
        this.tableLayoutCenter.setLayoutParams(new LinearLayout.LayoutParams(465, 592));
        this.tableLayoutCenter.setPadding(64, 189, 183, 100);
        layout.addView(this.tableLayoutCenter);
        this.tableLayoutCenter.setBackgroundColor(Color.parseColor("#916a51"));

        this.tableLayoutNarrow = new TableLayout(this);
        this.tableLayoutNarrow.setLayoutParams(new LinearLayout.LayoutParams(181, 451));
        this.tableLayoutNarrow.setPadding(20, 9, 68, 185);
        layout.addView(this.tableLayoutNarrow);
        this.tableLayoutNarrow.setBackgroundColor(Color.parseColor("#ba9908"));

        datePickerNarrow = new DatePicker(this);
        datePickerNarrow.setLayoutParams(new LinearLayout.LayoutParams(847, 1836));
        datePickerNarrow.setPadding(45, 162, 26, 45);
        layout.addView(datePickerNarrow);
        datePickerNarrow.setBackgroundColor(Color.parseColor("#6bde9b"));

        switchControl = new Switch(this);
        switchControl.setLayoutParams(new LinearLayout.LayoutParams(1624, 1938));
        switchControl.setPadding(97, 175, 72, 192);
        layout.addView(switchControl);
        switchControl.setBackgroundColor(Color.parseColor("#a63fab"));

        // This ViewFlipper gets no child views and startFlipping is never called, so it flips
        // nothing and shows only its background.
        viewFlipper = new ViewFlipper(this);
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1922, 1043));
        viewFlipper.setPadding(98, 118, 163, 107);
        layout.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#17a4e5"));

        toggleButtonFourth = new ToggleButton(this);
        toggleButtonFourth.setLayoutParams(new LinearLayout.LayoutParams(1019, 1717));
        toggleButtonFourth.setPadding(100, 140, 189, 81);
        layout.addView(toggleButtonFourth);
        toggleButtonFourth.setBackgroundColor(Color.parseColor("#289649"));

        // setBackgroundColor replaces the button's default background drawable, so the pressed and
        // focused visuals that drawable supplied no longer appear; no click listener is set.
        buttonUpper = new Button(this);
        buttonUpper.setLayoutParams(new LinearLayout.LayoutParams(1477, 802));
        buttonUpper.setPadding(3, 15, 152, 57);
        layout.addView(buttonUpper);
        buttonUpper.setBackgroundColor(Color.parseColor("#9e98b7"));

        linearLayoutLeft = new LinearLayout(this);
        linearLayoutLeft.setLayoutParams(new LinearLayout.LayoutParams(346, 1591));
        linearLayoutLeft.setPadding(32, 28, 115, 85);
        layout.addView(linearLayoutLeft);
        linearLayoutLeft.setBackgroundColor(Color.parseColor("#3cef51"));

        datePickerLower = new DatePicker(this);
        datePickerLower.setLayoutParams(new LinearLayout.LayoutParams(1653, 704));
        datePickerLower.setPadding(138, 117, 15, 135);
        layout.addView(datePickerLower);
        datePickerLower.setBackgroundColor(Color.parseColor("#a1522b"));

        progressBarLeft = new ProgressBar(this);
        progressBarLeft.setLayoutParams(new LinearLayout.LayoutParams(643, 330));
        progressBarLeft.setPadding(194, 98, 187, 54);
        layout.addView(progressBarLeft);
        progressBarLeft.setBackgroundColor(Color.parseColor("#cb8dab"));

        datePickerSmall = new DatePicker(this);
        datePickerSmall.setLayoutParams(new LinearLayout.LayoutParams(159, 430));
        datePickerSmall.setPadding(55, 67, 3, 172);
        layout.addView(datePickerSmall);
        datePickerSmall.setBackgroundColor(Color.parseColor("#0722b3"));

        // Text typed here is held only by the view; no code in this class reads it.
        editTextFirst = new EditText(this);
        editTextFirst.setLayoutParams(new LinearLayout.LayoutParams(453, 1486));
        editTextFirst.setPadding(17, 56, 31, 9);
        layout.addView(editTextFirst);
        editTextFirst.setBackgroundColor(Color.parseColor("#600741"));

        toggleButtonFirst = new ToggleButton(this);
        toggleButtonFirst.setLayoutParams(new LinearLayout.LayoutParams(1190, 566));
        toggleButtonFirst.setPadding(105, 22, 111, 177);
        layout.addView(toggleButtonFirst);
        toggleButtonFirst.setBackgroundColor(Color.parseColor("#055a7f"));

        progressBarSecond = new ProgressBar(this);
        progressBarSecond.setLayoutParams(new LinearLayout.LayoutParams(1665, 1561));
        progressBarSecond.setPadding(166, 190, 44, 70);
        layout.addView(progressBarSecond);
        progressBarSecond.setBackgroundColor(Color.parseColor("#d051b8"));

        scrollViewMiddle = new ScrollView(this);
        scrollViewMiddle.setLayoutParams(new LinearLayout.LayoutParams(91, 686));
        scrollViewMiddle.setPadding(108, 147, 17, 2);
        layout.addView(scrollViewMiddle);
        scrollViewMiddle.setBackgroundColor(Color.parseColor("#6c891f"));

        // The RatingBar keeps its default star count and step size, and no listener reads the
        // rating.
        ratingBar = new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1629, 1503));
        ratingBar.setPadding(141, 128, 120, 37);
        layout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#b0d24b"));

        // datePickerWide is 371 px wide, narrower than datePickerNarrow at 847 px, so these field
        // names do not reflect the sizes given here.
        datePickerWide = new DatePicker(this);
        datePickerWide.setLayoutParams(new LinearLayout.LayoutParams(371, 1941));
        datePickerWide.setPadding(178, 156, 33, 159);
        layout.addView(datePickerWide);
        datePickerWide.setBackgroundColor(Color.parseColor("#07b3dd"));

        checkBoxSecond = new CheckBox(this);
        checkBoxSecond.setLayoutParams(new LinearLayout.LayoutParams(444, 106));
        checkBoxSecond.setPadding(179, 20, 165, 9);
        layout.addView(checkBoxSecond);
        checkBoxSecond.setBackgroundColor(Color.parseColor("#86533a"));

        seekBarSecond = new SeekBar(this);
        seekBarSecond.setLayoutParams(new LinearLayout.LayoutParams(1573, 1603));
        seekBarSecond.setPadding(58, 178, 9, 69);
        layout.addView(seekBarSecond);
        seekBarSecond.setBackgroundColor(Color.parseColor("#431f0e"));

        linearLayoutRight = new LinearLayout(this);
        linearLayoutRight.setLayoutParams(new LinearLayout.LayoutParams(1576, 1041));
        linearLayoutRight.setPadding(14, 79, 109, 120);
        layout.addView(linearLayoutRight);
        linearLayoutRight.setBackgroundColor(Color.parseColor("#80375f"));

        checkBoxThird = new CheckBox(this);
        checkBoxThird.setLayoutParams(new LinearLayout.LayoutParams(697, 1212));
        checkBoxThird.setPadding(92, 139, 67, 9);
        layout.addView(checkBoxThird);
        checkBoxThird.setBackgroundColor(Color.parseColor("#b2016b"));

        scrollViewLarge = new ScrollView(this);
        scrollViewLarge.setLayoutParams(new LinearLayout.LayoutParams(1817, 1124));
        scrollViewLarge.setPadding(129, 62, 52, 168);
        layout.addView(scrollViewLarge);
        scrollViewLarge.setBackgroundColor(Color.parseColor("#183101"));

        timePickerLower = new TimePicker(this);
        timePickerLower.setLayoutParams(new LinearLayout.LayoutParams(1707, 701));
        timePickerLower.setPadding(19, 100, 30, 4);
        layout.addView(timePickerLower);
        timePickerLower.setBackgroundColor(Color.parseColor("#ea1c0a"));

        editTextSecond = new EditText(this);
        editTextSecond.setLayoutParams(new LinearLayout.LayoutParams(1340, 589));
        editTextSecond.setPadding(118, 145, 50, 162);
        layout.addView(editTextSecond);
        editTextSecond.setBackgroundColor(Color.parseColor("#19f935"));

        buttonLower = new Button(this);
        buttonLower.setLayoutParams(new LinearLayout.LayoutParams(1111, 603));
        buttonLower.setPadding(58, 151, 34, 62);
        layout.addView(buttonLower);
        buttonLower.setBackgroundColor(Color.parseColor("#954386"));

        // Last child added, so toggleButtonThird sits at the bottom of the column, below
        // buttonLower; to insert a widget at a given position, place its addView call at the
        // matching point in this sequence.
        toggleButtonThird = new ToggleButton(this);
        toggleButtonThird.setLayoutParams(new LinearLayout.LayoutParams(893, 991));
        toggleButtonThird.setPadding(146, 144, 71, 16);
        layout.addView(toggleButtonThird);
        toggleButtonThird.setBackgroundColor(Color.parseColor("#6f1d87"));
    }
}
