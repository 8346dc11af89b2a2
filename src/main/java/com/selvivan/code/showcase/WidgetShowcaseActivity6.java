/*
 * Fills one activity screen with a long column of framework widgets and empty containers, built
 * entirely in onCreate with no layout resource. onCreate creates the root, installs it as the
 * content view, and then runs one block per field that constructs, sizes, pads, appends and
 * colours one child. The fields are only written, never read back, and nothing here sets text,
 * adapters, listeners or children, so every widget shows only its default state over its
 * background. The one outside type involved is BackgroundDrawable, created once for a single
 * TimePicker. Stacking order, and so the running total of heights, follows the addView calls
 * alone.
 */
package com.selvivan.code.showcase;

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
 * Builds the whole screen in code rather than from a layout resource. One vertical LinearLayout
 * stacks dozens of framework widgets and containers in the order they are added. Every size and
 * padding is a literal pixel count, so the physical size of each item changes with screen density.
 */
public class WidgetShowcaseActivity6 extends Activity {

    /**
     * These fields are set only in onCreate and are null until it runs. None of the views gets an
     * ID, so the framework's per-view state saving skips all of them. Text typed into the
     * EditTexts, checked states and SeekBar progress are therefore not restored when the activity
     * is recreated, for example after rotation. The declaration order here does not follow the
     * on-screen order; only the addView sequence in onCreate decides that.
     */
    ScrollView scrollViewTwo;
    /**
     * Fields have package access, so other code in com.selvivan.code.showcase can reach them. Each
     * holds the instance that was added to the root. Reassigning a field later would not change
     * what is on screen, because the root keeps its own reference to every child.
     */
    ViewFlipper flipperTwo;
    SeekBar seekBarTwo;
    ImageView imageViewSeven;
    ProgressBar progressBarOne;
    TimePicker timePickerThree;
    ProgressBar progressBarThree;
    SeekBar seekBarOne;
    EditText editTextOne;
    TimePicker timePickerTwo;
    GridView gridViewFour;
    ImageView imageViewFour;
    ListView listViewTwo;
    ScrollView scrollViewOne;
    EditText editTextTwo;
    ViewFlipper flipperThree;
    LinearLayout linearLayoutSeven;
    Switch switchOne;
    ImageView imageViewOne;
    LinearLayout linearLayoutFive;
    LinearLayout linearLayoutThree;
    ImageView imageViewThree;
    ToggleButton toggleButtonTwo;
    GridView gridViewThree;
    ImageView imageViewSix;
    Spinner spinnerTwo;
    ProgressBar progressBarTwo;
    GridView gridViewOne;
    TableLayout tableLayoutThree;
    ViewFlipper flipperFour;
    RelativeLayout relativeLayoutOne;
    Spinner spinnerFive;
    RatingBar ratingBarTwo;
    FrameLayout frameLayoutTwo;
    ToggleButton toggleButtonThree;
    TextView textViewTwo;
    GridView gridViewFive;
    CheckBox checkBox;
    RadioButton radioButtonThree;
    DatePicker datePickerFour;
    ScrollView scrollViewThree;
    FrameLayout frameLayoutThree;
    ImageView imageViewFive;
    Button buttonThree;
    DatePicker datePickerOne;
    RelativeLayout relativeLayoutTwo;
    LinearLayout linearLayoutFour;
    TimePicker timePickerOne;
    TableLayout tableLayoutSix;
    Button buttonFive;
    RatingBar ratingBarOne;
    TableLayout tableLayoutFive;
    RadioButton radioButtonOne;
    RelativeLayout relativeLayoutThree;
    ImageView imageViewTwo;
    ListView listViewThree;
    TableLayout tableLayoutOne;
    Spinner spinnerFour;
    DatePicker datePickerTwo;
    ToggleButton toggleButtonFour;
    LinearLayout linearLayoutSix;
    GridView gridViewTwo;
    TextView textViewFour;
    Switch switchThree;
    TableLayout tableLayoutFour;
    EditText editTextThree;
    LinearLayout linearLayoutOne;
    Spinner spinnerSix;
    LinearLayout linearLayoutTwo;
    TextView textViewThree;
    SeekBar seekBarThree;
    DatePicker datePickerThree;
    ListView listViewOne;
    Switch switchTwo;
    TableLayout tableLayoutTwo;
    ToggleButton toggleButtonOne;
    Button buttonFour;
    RadioButton radioButtonTwo;
    TextView textViewFive;
    ViewFlipper flipperOne;
    Spinner spinnerThree;
    Button buttonTwo;
    Spinner spinnerOne;
    Button buttonOne;
    FrameLayout frameLayoutOne;
    TextView textViewOne;

    /**
     * Builds a fresh view tree on every call, so a recreated activity gets new widget instances
     * and every field is reassigned. Any exception thrown here, including one from a malformed
     * colour string, makes the activity fail to start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method; Activity throws SuperNotCalledException if
        // a subclass skips it.
        super.onCreate(savedInstanceState);

        // The root is held only by this local variable and, after setContentView, by the window's
        // view hierarchy. No field points to it, so code outside onCreate has no direct handle on
        // the column.
        LinearLayout linearLayout = new LinearLayout(this);
        // The root becomes the content view before its orientation and colour are set. This order
        // is harmless because measuring and layout happen only after onCreate returns, so the
        // first layout pass already sees the later setters.
        setContentView(linearLayout);
        // MATCH_PARENT in both directions makes the root fill the window's content area. It is the
        // only size in this file that is not a fixed pixel count.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation places each child below the previous one, in addView order. The
        // root is not inside a ScrollView, so children whose running total of heights passes the
        // bottom of the window cannot be scrolled into view.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts "#RRGGBB" and fills in full alpha, so "#fc313e" becomes
        // 0xFFFC313E, an opaque colour. It throws IllegalArgumentException on an unrecognised
        // format, and this holds for every colour string below.
        linearLayout.setBackgroundColor(Color.parseColor("#fc313e"));

        // Each block below follows the same steps. It constructs the view with the activity as
        // Context, gives it LinearLayout.LayoutParams(width, height) in pixels, sets the padding,
        // appends it to the root and then sets a background.
        scrollViewTwo = new ScrollView(this);
        // Width and height are exact pixels, 387 x 576. These LinearLayout.LayoutParams leave
        // weight at 0, so no child stretches to take a share of leftover space, and every child
        // keeps exactly the size given.
        scrollViewTwo.setLayoutParams(new LinearLayout.LayoutParams(387, 576));
        // The arguments are left, top, right, bottom. The content area left over is 387 - 47 - 144
        // = 196 px wide and 576 - 76 - 131 = 369 px tall.
        scrollViewTwo.setPadding(47, 76, 144, 131);
        // addView(View) keeps the LayoutParams already set on the child. Only a child without any
        // would get the vertical default of MATCH_PARENT width and WRAP_CONTENT height, so the
        // params must be set before this call for the fixed size to apply from the start. A view
        // can have one parent only; adding the same instance a second time throws
        // IllegalStateException.
        linearLayout.addView(scrollViewTwo);
        // setBackgroundColor replaces the theme's background drawable with a flat ColorDrawable.
        // On widgets whose look partly comes from that drawable, such as buttons and EditTexts,
        // the default pressed, focused and underline visuals go with it. Setting it after addView
        // gives the same result as setting it before.
        scrollViewTwo.setBackgroundColor(Color.parseColor("#0230e5"));

        // A ViewFlipper shows one child at a time and this one never gets a child, so it draws
        // only its background. Auto-start is off by default, so no flip timer runs either.
        flipperTwo = new ViewFlipper(this);
        flipperTwo.setLayoutParams(new LinearLayout.LayoutParams(342, 61));
        // Horizontal padding leaves 342 - 169 - 72 = 101 px for children that are never added.
        flipperTwo.setPadding(169, 0, 72, 189);
        linearLayout.addView(flipperTwo);
        flipperTwo.setBackgroundColor(Color.parseColor("#8a06c7"));

        // Nothing changes the SeekBar's defaults, so max stays 100 and progress starts at 0.
        // Dragging still moves the thumb, but no OnSeekBarChangeListener is attached to react to
        // it.
        seekBarTwo = new SeekBar(this);
        // Heights add up down the stack. After this child, the first three children already need
        // 576 + 61 + 1415 = 2052 px.
        seekBarTwo.setLayoutParams(new LinearLayout.LayoutParams(530, 1415));
        // Touch positions map to progress across the width between the side paddings, 530 - 134 -
        // 189 = 207 px. A touch about halfway along that span, near x = 134 + 103 = 237, gives a
        // progress of about 50.
        seekBarTwo.setPadding(134, 124, 189, 40);
        linearLayout.addView(seekBarTwo);
        seekBarTwo.setBackgroundColor(Color.parseColor("#21d59a"));

        imageViewSeven = new ImageView(this);
        // At 1995 px this is the tallest child in the column. No drawable is ever set, so there is
        // nothing to scale and only the background colour fills the box.
        imageViewSeven.setLayoutParams(new LinearLayout.LayoutParams(867, 1995));
        imageViewSeven.setPadding(3, 114, 71, 189);
        // Running height total after this child: 2052 + 1995 = 4047 px.
        linearLayout.addView(imageViewSeven);
        imageViewSeven.setBackgroundColor(Color.parseColor("#03fff0"));

        progressBarOne = new ProgressBar(this);
        // Constructed without a style, so it takes the theme's default progressBarStyle.
        progressBarOne.setLayoutParams(new LinearLayout.LayoutParams(1237, 57));
        // Under the default style the bar is indeterminate, so it animates while shown instead of
        // reflecting a value. Running total: 4047 + 57 = 4104 px.
        progressBarOne.setPadding(16, 13, 58, 146);
        linearLayout.addView(progressBarOne);
        progressBarOne.setBackgroundColor(Color.parseColor("#6ecc77"));

        // A TimePicker constructed with the activity starts at the current time and takes its
        // clock or spinner mode from the theme. Its fixed size does not scale its inner views, so
        // what doesn't fit is clipped.
        timePickerThree = new TimePicker(this);
        timePickerThree.setLayoutParams(new LinearLayout.LayoutParams(1380, 926));
        // Inner views get 1380 - 159 - 49 = 1172 px by 926 - 168 - 187 = 571 px. Running total
        // after this child: 4104 + 926 = 5030 px.
        timePickerThree.setPadding(159, 168, 49, 187);
        linearLayout.addView(timePickerThree);
        // This is the only view here whose background is a Drawable object rather than a flat
        // colour. View.setBackground exists from API level 16.
        timePickerThree.setBackground(new BackgroundDrawable());

        // The drawing area between the side paddings is only 138 - 46 - 66 = 26 px wide, inside a
        // box 1517 px tall.
        progressBarThree = new ProgressBar(this);
        progressBarThree.setLayoutParams(new LinearLayout.LayoutParams(138, 1517));
        progressBarThree.setPadding(46, 83, 66, 63);
        linearLayout.addView(progressBarThree);
        progressBarThree.setBackgroundColor(Color.parseColor("#2a1b3c"));

        seekBarOne = new SeekBar(this);
        // The track spans 1523 - 98 - 187 = 1238 px, so each of the 100 default progress steps is
        // about 12 px of finger travel.
        seekBarOne.setLayoutParams(new LinearLayout.LayoutParams(1523, 627));
        seekBarOne.setPadding(98, 111, 187, 82);
        linearLayout.addView(seekBarOne);
        seekBarOne.setBackgroundColor(Color.parseColor("#d42aac"));

        editTextOne = new EditText(this);
        // Fixed sizes also apply to text widgets. The EditText does not grow with its content; its
        // text area is 501 - 162 - 85 = 254 px wide.
        editTextOne.setLayoutParams(new LinearLayout.LayoutParams(501, 1774));
        // Vertically, the text area is 1774 - 55 - 79 = 1640 px. No text or hint is set, so the
        // field starts empty.
        editTextOne.setPadding(162, 55, 85, 79);
        linearLayout.addView(editTextOne);
        editTextOne.setBackgroundColor(Color.parseColor("#2897bf"));

        // Inner views get 467 - 27 - 11 = 429 px by 415 - 9 - 74 = 332 px, far less than
        // timePickerThree.
        timePickerTwo = new TimePicker(this);
        timePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(467, 415));
        timePickerTwo.setPadding(27, 9, 11, 74);
        linearLayout.addView(timePickerTwo);
        timePickerTwo.setBackgroundColor(Color.parseColor("#0cbaad"));

        // No adapter is ever set, so the grid has no items and draws only its background. Items
        // would be laid out in the 307 - 159 - 133 = 15 px width left inside the padding.
        gridViewFour = new GridView(this);
        gridViewFour.setLayoutParams(new LinearLayout.LayoutParams(307, 566));
        gridViewFour.setPadding(159, 194, 133, 175);
        linearLayout.addView(gridViewFour);
        gridViewFour.setBackgroundColor(Color.parseColor("#11d79f"));

        imageViewFour = new ImageView(this);
        imageViewFour.setLayoutParams(new LinearLayout.LayoutParams(1083, 1787));
        imageViewFour.setPadding(121, 50, 102, 94);
        linearLayout.addView(imageViewFour);
        imageViewFour.setBackgroundColor(Color.parseColor("#937077"));

        // With no adapter the list has zero rows. Clipping to padding is on by default for a
        // ViewGroup, so any rows would be drawn inside 607 - 96 - 37 = 474 px by 581 - 155 - 125 =
        // 301 px.
        listViewTwo = new ListView(this);
        listViewTwo.setLayoutParams(new LinearLayout.LayoutParams(607, 581));
        listViewTwo.setPadding(96, 155, 37, 125);
        linearLayout.addView(listViewTwo);
        listViewTwo.setBackgroundColor(Color.parseColor("#243794"));

        // A ScrollView hosts at most one direct child and this one has none, so there is nothing
        // to scroll. LinearLayout still gives it exactly 1869 px of width even when the root is
        // narrower, and the part past the root's right edge is clipped.
        scrollViewOne = new ScrollView(this);
        scrollViewOne.setLayoutParams(new LinearLayout.LayoutParams(1869, 491));
        scrollViewOne.setPadding(161, 114, 25, 150);
        linearLayout.addView(scrollViewOne);
        scrollViewOne.setBackgroundColor(Color.parseColor("#9ed8bd"));

        editTextTwo = new EditText(this);
        // Text is laid out in 669 - 12 - 182 = 475 px of width, and the height of 1919 px does not
        // shrink to fit the content.
        editTextTwo.setLayoutParams(new LinearLayout.LayoutParams(669, 1919));
        editTextTwo.setPadding(12, 7, 182, 119);
        linearLayout.addView(editTextTwo);
        editTextTwo.setBackgroundColor(Color.parseColor("#9fa0b0"));

        // Empty like the other flippers, with 688 - 162 - 159 = 367 px of width left inside the
        // padding.
        flipperThree = new ViewFlipper(this);
        flipperThree.setLayoutParams(new LinearLayout.LayoutParams(688, 1826));
        flipperThree.setPadding(162, 119, 159, 0);
        linearLayout.addView(flipperThree);
        flipperThree.setBackgroundColor(Color.parseColor("#b25404"));

        // A LinearLayout created in code defaults to horizontal orientation, and unlike the root
        // this one is left that way.
        linearLayoutSeven = new LinearLayout(this);
        // Because it has no children, this layout's size comes only from these params, and no
        // child measurement can change it.
        linearLayoutSeven.setLayoutParams(new LinearLayout.LayoutParams(76, 490));
        linearLayoutSeven.setPadding(145, 81, 24, 174);
        linearLayout.addView(linearLayoutSeven);
        linearLayoutSeven.setBackgroundColor(Color.parseColor("#0ec312"));

        // Starts unchecked, and a tap or drag toggles it. No OnCheckedChangeListener is set, so
        // nothing else reacts. Switch requires API level 14.
        switchOne = new Switch(this);
        switchOne.setLayoutParams(new LinearLayout.LayoutParams(1801, 1095));
        switchOne.setPadding(157, 22, 145, 93);
        linearLayout.addView(switchOne);
        switchOne.setBackgroundColor(Color.parseColor("#b12282"));

        imageViewOne = new ImageView(this);
        imageViewOne.setLayoutParams(new LinearLayout.LayoutParams(1428, 93));
        imageViewOne.setPadding(69, 195, 192, 28);
        linearLayout.addView(imageViewOne);
        imageViewOne.setBackgroundColor(Color.parseColor("#ed69fb"));

        // Default horizontal orientation with 502 - 190 - 147 = 165 px of inner width for children
        // that are never added.
        linearLayoutFive = new LinearLayout(this);
        linearLayoutFive.setLayoutParams(new LinearLayout.LayoutParams(502, 916));
        linearLayoutFive.setPadding(190, 128, 147, 50);
        linearLayout.addView(linearLayoutFive);
        linearLayoutFive.setBackgroundColor(Color.parseColor("#09b1b1"));

        linearLayoutThree = new LinearLayout(this);
        linearLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(1495, 594));
        linearLayoutThree.setPadding(182, 35, 161, 15);
        linearLayout.addView(linearLayoutThree);
        linearLayoutThree.setBackgroundColor(Color.parseColor("#fa87e3"));

        imageViewThree = new ImageView(this);
        imageViewThree.setLayoutParams(new LinearLayout.LayoutParams(12, 1186));
        imageViewThree.setPadding(184, 191, 101, 61);
        linearLayout.addView(imageViewThree);
        imageViewThree.setBackgroundColor(Color.parseColor("#d7b7b2"));

        // Each tap flips the checked state and swaps the label between the theme's on and off
        // texts. The label still changes after setBackgroundColor even though the flat colour is
        // the same in both states.
        toggleButtonTwo = new ToggleButton(this);
        toggleButtonTwo.setLayoutParams(new LinearLayout.LayoutParams(1714, 1093));
        toggleButtonTwo.setPadding(144, 103, 182, 52);
        linearLayout.addView(toggleButtonTwo);
        toggleButtonTwo.setBackgroundColor(Color.parseColor("#958fd4"));

        gridViewThree = new GridView(this);
        gridViewThree.setLayoutParams(new LinearLayout.LayoutParams(127, 1439));
        gridViewThree.setPadding(107, 112, 46, 180);
        linearLayout.addView(gridViewThree);
        gridViewThree.setBackgroundColor(Color.parseColor("#9cfae6"));

        imageViewSix = new ImageView(this);
        imageViewSix.setLayoutParams(new LinearLayout.LayoutParams(1724, 548));
        imageViewSix.setPadding(6, 74, 37, 165);
        linearLayout.addView(imageViewSix);
        imageViewSix.setBackgroundColor(Color.parseColor("#bc0335"));

        // Spinner(Context) takes dropdown or dialog mode from the theme. No adapter is set, so
        // there is no selection and getSelectedItem returns null.
        spinnerTwo = new Spinner(this);
        spinnerTwo.setLayoutParams(new LinearLayout.LayoutParams(840, 1224));
        spinnerTwo.setPadding(177, 103, 137, 98);
        linearLayout.addView(spinnerTwo);
        spinnerTwo.setBackgroundColor(Color.parseColor("#01a084"));

        // Another default-style indeterminate bar. Its drawing area is 420 - 110 - 125 = 185 px
        // wide inside a box 1518 px tall.
        progressBarTwo = new ProgressBar(this);
        progressBarTwo.setLayoutParams(new LinearLayout.LayoutParams(420, 1518));
        progressBarTwo.setPadding(110, 45, 125, 180);
        linearLayout.addView(progressBarTwo);
        progressBarTwo.setBackgroundColor(Color.parseColor("#c14007"));

        gridViewOne = new GridView(this);
        gridViewOne.setLayoutParams(new LinearLayout.LayoutParams(95, 224));
        gridViewOne.setPadding(146, 134, 107, 67);
        linearLayout.addView(gridViewOne);
        gridViewOne.setBackgroundColor(Color.parseColor("#55e407"));

        // TableLayout stacks TableRow children vertically and gets none here, so its column shrink
        // and stretch settings have nothing to act on.
        tableLayoutThree = new TableLayout(this);
        tableLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(1590, 1525));
        tableLayoutThree.setPadding(88, 176, 7, 198);
        linearLayout.addView(tableLayoutThree);
        tableLayoutThree.setBackgroundColor(Color.parseColor("#e02059"));

        flipperFour = new ViewFlipper(this);
        flipperFour.setLayoutParams(new LinearLayout.LayoutParams(754, 1336));
        flipperFour.setPadding(134, 31, 121, 83);
        linearLayout.addView(flipperFour);
        flipperFour.setBackgroundColor(Color.parseColor("#2f38c8"));

        // An empty RelativeLayout. Any child aligned to its top-left would sit 38 px from the left
        // edge and 127 px from the top because of this padding.
        relativeLayoutOne = new RelativeLayout(this);
        relativeLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1509, 493));
        relativeLayoutOne.setPadding(38, 127, 23, 18);
        linearLayout.addView(relativeLayoutOne);
        relativeLayoutOne.setBackgroundColor(Color.parseColor("#7bcafd"));

        spinnerFive = new Spinner(this);
        spinnerFive.setLayoutParams(new LinearLayout.LayoutParams(1850, 565));
        spinnerFive.setPadding(98, 14, 77, 35);
        linearLayout.addView(spinnerFive);
        spinnerFive.setBackgroundColor(Color.parseColor("#e037ec"));

        // Nothing changes the RatingBar's defaults, so it shows five stars with a rating of 0 and
        // a step of 0.5. It is not set as an indicator, so touches change the rating, and no
        // listener reads the result.
        ratingBarTwo = new RatingBar(this);
        ratingBarTwo.setLayoutParams(new LinearLayout.LayoutParams(1968, 362));
        // The touch span between the side paddings is 1968 - 12 - 10 = 1946 px.
        ratingBarTwo.setPadding(12, 14, 10, 72);
        linearLayout.addView(ratingBarTwo);
        ratingBarTwo.setBackgroundColor(Color.parseColor("#6128ce"));

        frameLayoutTwo = new FrameLayout(this);
        frameLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(123, 1759));
        frameLayoutTwo.setPadding(40, 9, 153, 181);
        linearLayout.addView(frameLayoutTwo);
        frameLayoutTwo.setBackgroundColor(Color.parseColor("#864790"));

        toggleButtonThree = new ToggleButton(this);
        toggleButtonThree.setLayoutParams(new LinearLayout.LayoutParams(992, 118));
        toggleButtonThree.setPadding(191, 173, 120, 155);
        linearLayout.addView(toggleButtonThree);
        toggleButtonThree.setBackgroundColor(Color.parseColor("#9f7864"));

        // No text is ever set, so only the background shows. Text would start 50 px from the left
        // and 176 px from the top.
        textViewTwo = new TextView(this);
        textViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1939, 364));
        textViewTwo.setPadding(50, 176, 128, 108);
        linearLayout.addView(textViewTwo);
        textViewTwo.setBackgroundColor(Color.parseColor("#e71239"));

        gridViewFive = new GridView(this);
        gridViewFive.setLayoutParams(new LinearLayout.LayoutParams(215, 1130));
        gridViewFive.setPadding(177, 182, 82, 112);
        linearLayout.addView(gridViewFive);
        gridViewFive.setBackgroundColor(Color.parseColor("#4fa9d4"));

        // Starts unchecked and toggles on each tap. The box graphic is the CompoundButton's button
        // drawable, not its background, so the colour change leaves the box itself in place.
        checkBox = new CheckBox(this);
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(1753, 729));
        checkBox.setPadding(190, 37, 74, 53);
        linearLayout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#2f647c"));

        // This radio is not inside a RadioGroup, so checking another radio never unchecks it.
        // RadioButton.toggle only turns a radio on, so once checked, tapping it again does not
        // turn it off.
        radioButtonThree = new RadioButton(this);
        radioButtonThree.setLayoutParams(new LinearLayout.LayoutParams(497, 1312));
        radioButtonThree.setPadding(114, 90, 67, 189);
        linearLayout.addView(radioButtonThree);
        radioButtonThree.setBackgroundColor(Color.parseColor("#81a475"));

        // Starts on the current date, with calendar or spinner mode taken from the theme. Its
        // inner views are measured inside 1743 - 10 - 48 = 1685 px of width.
        datePickerFour = new DatePicker(this);
        datePickerFour.setLayoutParams(new LinearLayout.LayoutParams(1743, 786));
        datePickerFour.setPadding(10, 197, 48, 81);
        linearLayout.addView(datePickerFour);
        datePickerFour.setBackgroundColor(Color.parseColor("#0ec2dd"));

        // At 1990 px this is the widest child in the column. Like scrollViewOne, it has no child
        // to scroll.
        scrollViewThree = new ScrollView(this);
        scrollViewThree.setLayoutParams(new LinearLayout.LayoutParams(1990, 1592));
        scrollViewThree.setPadding(102, 176, 114, 43);
        linearLayout.addView(scrollViewThree);
        scrollViewThree.setBackgroundColor(Color.parseColor("#44aee7"));

        frameLayoutThree = new FrameLayout(this);
        frameLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(63, 534));
        frameLayoutThree.setPadding(24, 22, 138, 105);
        linearLayout.addView(frameLayoutThree);
        frameLayoutThree.setBackgroundColor(Color.parseColor("#b16ad5"));

        imageViewFive = new ImageView(this);
        imageViewFive.setLayoutParams(new LinearLayout.LayoutParams(1828, 1745));
        imageViewFive.setPadding(196, 95, 37, 85);
        linearLayout.addView(imageViewFive);
        imageViewFive.setBackgroundColor(Color.parseColor("#1db9ea"));

        // No OnClickListener is set, but a Button is clickable by default. It therefore consumes
        // taps inside its bounds, and they do not reach the root.
        buttonThree = new Button(this);
        buttonThree.setLayoutParams(new LinearLayout.LayoutParams(1423, 1365));
        buttonThree.setPadding(42, 152, 111, 97);
        linearLayout.addView(buttonThree);
        buttonThree.setBackgroundColor(Color.parseColor("#7d0405"));

        datePickerOne = new DatePicker(this);
        datePickerOne.setLayoutParams(new LinearLayout.LayoutParams(1927, 284));
        datePickerOne.setPadding(36, 152, 182, 167);
        linearLayout.addView(datePickerOne);
        datePickerOne.setBackgroundColor(Color.parseColor("#d20b5b"));

        relativeLayoutTwo = new RelativeLayout(this);
        relativeLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(431, 1394));
        relativeLayoutTwo.setPadding(93, 13, 84, 38);
        linearLayout.addView(relativeLayoutTwo);
        relativeLayoutTwo.setBackgroundColor(Color.parseColor("#bd7377"));

        linearLayoutFour = new LinearLayout(this);
        linearLayoutFour.setLayoutParams(new LinearLayout.LayoutParams(1748, 1245));
        linearLayoutFour.setPadding(39, 30, 192, 145);
        linearLayout.addView(linearLayoutFour);
        linearLayoutFour.setBackgroundColor(Color.parseColor("#2f4b4d"));

        // At 1985 px tall it is second only to imageViewSeven. Inner views get 1624 - 136 - 146 =
        // 1342 px by 1985 - 178 - 193 = 1614 px.
        timePickerOne = new TimePicker(this);
        timePickerOne.setLayoutParams(new LinearLayout.LayoutParams(1624, 1985));
        timePickerOne.setPadding(136, 178, 146, 193);
        linearLayout.addView(timePickerOne);
        timePickerOne.setBackgroundColor(Color.parseColor("#5ec901"));

        tableLayoutSix = new TableLayout(this);
        tableLayoutSix.setLayoutParams(new LinearLayout.LayoutParams(232, 1481));
        tableLayoutSix.setPadding(74, 182, 17, 154);
        linearLayout.addView(tableLayoutSix);
        tableLayoutSix.setBackgroundColor(Color.parseColor("#a15657"));

        buttonFive = new Button(this);
        buttonFive.setLayoutParams(new LinearLayout.LayoutParams(302, 1754));
        buttonFive.setPadding(132, 12, 51, 27);
        linearLayout.addView(buttonFive);
        buttonFive.setBackgroundColor(Color.parseColor("#4a5cf4"));

        // Star area inside the padding is 620 - 98 - 192 = 330 px by 410 - 135 - 118 = 157 px,
        // with the same five-star defaults as ratingBarTwo.
        ratingBarOne = new RatingBar(this);
        ratingBarOne.setLayoutParams(new LinearLayout.LayoutParams(620, 410));
        ratingBarOne.setPadding(98, 135, 192, 118);
        linearLayout.addView(ratingBarOne);
        ratingBarOne.setBackgroundColor(Color.parseColor("#f2e5d2"));

        tableLayoutFive = new TableLayout(this);
        tableLayoutFive.setLayoutParams(new LinearLayout.LayoutParams(1294, 229));
        tableLayoutFive.setPadding(172, 76, 196, 167);
        linearLayout.addView(tableLayoutFive);
        tableLayoutFive.setBackgroundColor(Color.parseColor("#b2515b"));

        // The second standalone radio. It is independent of radioButtonThree and radioButtonTwo
        // because none of them share a RadioGroup.
        radioButtonOne = new RadioButton(this);
        radioButtonOne.setLayoutParams(new LinearLayout.LayoutParams(130, 679));
        radioButtonOne.setPadding(199, 195, 15, 49);
        linearLayout.addView(radioButtonOne);
        radioButtonOne.setBackgroundColor(Color.parseColor("#d70abf"));

        relativeLayoutThree = new RelativeLayout(this);
        relativeLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(575, 1277));
        relativeLayoutThree.setPadding(6, 180, 194, 163);
        linearLayout.addView(relativeLayoutThree);
        relativeLayoutThree.setBackgroundColor(Color.parseColor("#7e95b6"));

        imageViewTwo = new ImageView(this);
        imageViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1959, 1725));
        imageViewTwo.setPadding(171, 133, 129, 130);
        linearLayout.addView(imageViewTwo);
        imageViewTwo.setBackgroundColor(Color.parseColor("#b92907"));

        // Empty like the other lists. Rows would get 755 - 47 - 48 = 660 px by 1262 - 56 - 72 =
        // 1134 px.
        listViewThree = new ListView(this);
        listViewThree.setLayoutParams(new LinearLayout.LayoutParams(755, 1262));
        listViewThree.setPadding(47, 56, 48, 72);
        linearLayout.addView(listViewThree);
        listViewThree.setBackgroundColor(Color.parseColor("#c04672"));

        tableLayoutOne = new TableLayout(this);
        tableLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1442, 1098));
        tableLayoutOne.setPadding(74, 186, 27, 57);
        linearLayout.addView(tableLayoutOne);
        tableLayoutOne.setBackgroundColor(Color.parseColor("#6cb046"));

        spinnerFour = new Spinner(this);
        spinnerFour.setLayoutParams(new LinearLayout.LayoutParams(342, 583));
        spinnerFour.setPadding(113, 62, 158, 198);
        linearLayout.addView(spinnerFour);
        spinnerFour.setBackgroundColor(Color.parseColor("#4613cd"));

        datePickerTwo = new DatePicker(this);
        // At 3 px wide this is the narrowest child in the column. Almost the whole picker is
        // clipped, and what shows is mostly its background.
        datePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(3, 621));
        datePickerTwo.setPadding(170, 161, 30, 170);
        linearLayout.addView(datePickerTwo);
        datePickerTwo.setBackgroundColor(Color.parseColor("#3dde1c"));

        toggleButtonFour = new ToggleButton(this);
        toggleButtonFour.setLayoutParams(new LinearLayout.LayoutParams(1052, 938));
        toggleButtonFour.setPadding(71, 175, 50, 129);
        linearLayout.addView(toggleButtonFour);
        toggleButtonFour.setBackgroundColor(Color.parseColor("#39b43d"));

        linearLayoutSix = new LinearLayout(this);
        linearLayoutSix.setLayoutParams(new LinearLayout.LayoutParams(195, 104));
        linearLayoutSix.setPadding(12, 27, 162, 48);
        linearLayout.addView(linearLayoutSix);
        linearLayoutSix.setBackgroundColor(Color.parseColor("#aa31bc"));

        gridViewTwo = new GridView(this);
        gridViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1429, 583));
        gridViewTwo.setPadding(133, 125, 113, 16);
        linearLayout.addView(gridViewTwo);
        gridViewTwo.setBackgroundColor(Color.parseColor("#22568d"));

        textViewFour = new TextView(this);
        textViewFour.setLayoutParams(new LinearLayout.LayoutParams(169, 319));
        textViewFour.setPadding(152, 20, 50, 44);
        linearLayout.addView(textViewFour);
        textViewFour.setBackgroundColor(Color.parseColor("#c150e6"));

        // The third Switch starts unchecked like the others. Each keeps its own state, since
        // nothing links them.
        switchThree = new Switch(this);
        switchThree.setLayoutParams(new LinearLayout.LayoutParams(379, 517));
        switchThree.setPadding(171, 43, 197, 81);
        linearLayout.addView(switchThree);
        switchThree.setBackgroundColor(Color.parseColor("#05c3f5"));

        tableLayoutFour = new TableLayout(this);
        tableLayoutFour.setLayoutParams(new LinearLayout.LayoutParams(1953, 1206));
        tableLayoutFour.setPadding(59, 160, 109, 68);
        linearLayout.addView(tableLayoutFour);
        tableLayoutFour.setBackgroundColor(Color.parseColor("#02be39"));

        // Text area width is 466 - 122 - 16 = 328 px. Its top padding of 185 px pushes the first
        // line well below the top edge.
        editTextThree = new EditText(this);
        editTextThree.setLayoutParams(new LinearLayout.LayoutParams(466, 538));
        editTextThree.setPadding(122, 185, 16, 87);
        linearLayout.addView(editTextThree);
        editTextThree.setBackgroundColor(Color.parseColor("#301bfc"));

        linearLayoutOne = new LinearLayout(this);
        linearLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1109, 1591));
        linearLayoutOne.setPadding(107, 32, 33, 157);
        linearLayout.addView(linearLayoutOne);
        linearLayoutOne.setBackgroundColor(Color.parseColor("#a36cd2"));

        spinnerSix = new Spinner(this);
        spinnerSix.setLayoutParams(new LinearLayout.LayoutParams(357, 1278));
        spinnerSix.setPadding(188, 46, 54, 20);
        linearLayout.addView(spinnerSix);
        spinnerSix.setBackgroundColor(Color.parseColor("#ce4ab5"));

        linearLayoutTwo = new LinearLayout(this);
        linearLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(503, 795));
        linearLayoutTwo.setPadding(152, 108, 145, 114);
        linearLayout.addView(linearLayoutTwo);
        linearLayoutTwo.setBackgroundColor(Color.parseColor("#eb8bc3"));

        textViewThree = new TextView(this);
        textViewThree.setLayoutParams(new LinearLayout.LayoutParams(750, 477));
        textViewThree.setPadding(7, 12, 85, 56);
        linearLayout.addView(textViewThree);
        textViewThree.setBackgroundColor(Color.parseColor("#68cc77"));

        seekBarThree = new SeekBar(this);
        // The track spans 1044 - 67 - 31 = 946 px, and the box is as short as flipperTwo at 61 px.
        seekBarThree.setLayoutParams(new LinearLayout.LayoutParams(1044, 61));
        seekBarThree.setPadding(67, 14, 31, 11);
        linearLayout.addView(seekBarThree);
        seekBarThree.setBackgroundColor(Color.parseColor("#2174e0"));

        datePickerThree = new DatePicker(this);
        datePickerThree.setLayoutParams(new LinearLayout.LayoutParams(1821, 1474));
        datePickerThree.setPadding(121, 88, 183, 177);
        linearLayout.addView(datePickerThree);
        datePickerThree.setBackgroundColor(Color.parseColor("#a6390b"));

        listViewOne = new ListView(this);
        listViewOne.setLayoutParams(new LinearLayout.LayoutParams(1969, 874));
        listViewOne.setPadding(194, 38, 49, 103);
        linearLayout.addView(listViewOne);
        listViewOne.setBackgroundColor(Color.parseColor("#fd63db"));

        switchTwo = new Switch(this);
        switchTwo.setLayoutParams(new LinearLayout.LayoutParams(1581, 1277));
        switchTwo.setPadding(123, 119, 124, 193);
        linearLayout.addView(switchTwo);
        switchTwo.setBackgroundColor(Color.parseColor("#bb09db"));

        tableLayoutTwo = new TableLayout(this);
        tableLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(672, 1380));
        tableLayoutTwo.setPadding(136, 169, 159, 59);
        linearLayout.addView(tableLayoutTwo);
        tableLayoutTwo.setBackgroundColor(Color.parseColor("#829697"));

        // At 133 px wide the label area between the paddings is 133 - 81 - 131, which leaves no
        // room. The checked state still flips on tap.
        toggleButtonOne = new ToggleButton(this);
        toggleButtonOne.setLayoutParams(new LinearLayout.LayoutParams(133, 1727));
        toggleButtonOne.setPadding(81, 3, 131, 60);
        linearLayout.addView(toggleButtonOne);
        toggleButtonOne.setBackgroundColor(Color.parseColor("#394d53"));

        buttonFour = new Button(this);
        buttonFour.setLayoutParams(new LinearLayout.LayoutParams(1002, 1259));
        buttonFour.setPadding(79, 105, 122, 194);
        linearLayout.addView(buttonFour);
        buttonFour.setBackgroundColor(Color.parseColor("#dc09fe"));

        radioButtonTwo = new RadioButton(this);
        radioButtonTwo.setLayoutParams(new LinearLayout.LayoutParams(1396, 1033));
        radioButtonTwo.setPadding(175, 77, 161, 191);
        linearLayout.addView(radioButtonTwo);
        radioButtonTwo.setBackgroundColor(Color.parseColor("#16c337"));

        textViewFive = new TextView(this);
        textViewFive.setLayoutParams(new LinearLayout.LayoutParams(1285, 1235));
        textViewFive.setPadding(177, 193, 21, 51);
        linearLayout.addView(textViewFive);
        textViewFive.setBackgroundColor(Color.parseColor("#d6c0f3"));

        // The fourth and last flipper, also childless. Inner width is 1859 - 132 - 175 = 1552 px.
        flipperOne = new ViewFlipper(this);
        flipperOne.setLayoutParams(new LinearLayout.LayoutParams(1859, 1617));
        flipperOne.setPadding(132, 10, 175, 51);
        linearLayout.addView(flipperOne);
        flipperOne.setBackgroundColor(Color.parseColor("#3cb2e4"));

        spinnerThree = new Spinner(this);
        spinnerThree.setLayoutParams(new LinearLayout.LayoutParams(1406, 882));
        spinnerThree.setPadding(57, 30, 69, 143);
        linearLayout.addView(spinnerThree);
        spinnerThree.setBackgroundColor(Color.parseColor("#f62483"));

        buttonTwo = new Button(this);
        buttonTwo.setLayoutParams(new LinearLayout.LayoutParams(294, 1790));
        buttonTwo.setPadding(169, 6, 112, 161);
        linearLayout.addView(buttonTwo);
        buttonTwo.setBackgroundColor(Color.parseColor("#e2d42f"));

        spinnerOne = new Spinner(this);
        spinnerOne.setLayoutParams(new LinearLayout.LayoutParams(446, 1615));
        spinnerOne.setPadding(13, 192, 155, 88);
        linearLayout.addView(spinnerOne);
        spinnerOne.setBackgroundColor(Color.parseColor("#6dc70b"));

        // Another clickable Button without a listener. Its label area is 1337 - 186 - 30 = 1121 px
        // wide, and no text is set.
        buttonOne = new Button(this);
        buttonOne.setLayoutParams(new LinearLayout.LayoutParams(1337, 1623));
        buttonOne.setPadding(186, 100, 30, 36);
        linearLayout.addView(buttonOne);
        buttonOne.setBackgroundColor(Color.parseColor("#0290b8"));

        frameLayoutOne = new FrameLayout(this);
        frameLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1799, 1636));
        frameLayoutOne.setPadding(125, 95, 136, 99);
        linearLayout.addView(frameLayoutOne);
        frameLayoutOne.setBackgroundColor(Color.parseColor("#33cf94"));

        textViewOne = new TextView(this);
        // This is the last child added, so it sits at the bottom of the stack, below every view
        // above it.
        textViewOne.setLayoutParams(new LinearLayout.LayoutParams(485, 1672));
        // The column's heights sum to 88196 px, so this child's top edge is at 88196 - 1672 =
        // 86524 px. Without scrolling it is laid out but lies outside the visible window on
        // ordinary screens.
        textViewOne.setPadding(130, 157, 2, 66);
        linearLayout.addView(textViewOne);
        // The final statement of onCreate. Once it returns, the framework measures and lays out
        // all children of the root in one pass.
        textViewOne.setBackgroundColor(Color.parseColor("#46a0fa"));

    }
}
