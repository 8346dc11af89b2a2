/*
 * Fills the activity's window with one static stack of 109 empty, uncolored-by-default widgets,
 * each given a fixed pixel size, padding and color. onCreate makes the root, attaches it, then
 * calls the builder methods one after another; each builder writes exactly one field and appends
 * exactly one child to the end of the root. Because the root stacks its children vertically with
 * no margins, every child sits at x = 0 and at a y equal to the sum of the heights added before
 * it, so the whole stack ends 105651 px below the root's top. No listener, adapter, text, image or
 * ID is attached to any view. Only the viewFlipper6 builder uses BackgroundDrawable; every other
 * background comes from Color.parseColor.
 */
package com.selvivan.code.app;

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
 * Builds the whole screen in code: one vertical LinearLayout root with about a hundred fixed-size
 * children, each with its own padding and background. No XML layout is inflated, and no view gets
 * an ID.
 */
public class MainActivity5 extends Activity {
    /**
     * Each field is assigned exactly once, by its matching ...Start method inside onCreate, and is
     * null until then. The numbers in the names do not match on-screen order; the call order in
     * onCreate sets that.
     */
    ViewFlipper viewFlipper1;
    /**
     * For example viewFlipper2 is set by the 72nd builder call and viewFlipper1 only by the 82nd;
     * each field's declared type is the exact widget class its builder constructs.
     */
    ViewFlipper viewFlipper2;
    ImageView imageView1;
    TextView textView1;
    ToggleButton toggleButton1;
    EditText editText1;
    GridView gridView1;
    RadioButton radioButton1;
    TableLayout tableLayout1;
    FrameLayout frameLayout1;
    TableLayout tableLayout2;
    TextView textView2;
    Spinner spinner1;
    CheckBox checkBox1;
    TableLayout tableLayout3;
    CheckBox checkBox2;
    TimePicker timePicker1;
    Spinner spinner2;
    Spinner spinner3;
    FrameLayout frameLayout2;
    ListView listView1;
    ImageView imageView2;
    TableLayout tableLayout4;
    ScrollView scrollView1;
    EditText editText2;
    LinearLayout linearLayout1;
    RelativeLayout relativeLayout1;
    TimePicker timePicker2;
    Spinner spinner4;
    CheckBox checkBox3;
    TableLayout tableLayout5;
    TextView textView3;
    TimePicker timePicker3;
    EditText editText3;
    SeekBar seekBar1;
    RelativeLayout relativeLayout2;
    Switch switch1;
    TextView textView4;
    RelativeLayout relativeLayout3;
    EditText editText4;
    ToggleButton toggleButton2;
    ToggleButton toggleButton3;
    LinearLayout linearLayout2;
    ViewFlipper viewFlipper3;
    CheckBox checkBox4;
    ImageView imageView3;
    ViewFlipper viewFlipper4;
    LinearLayout linearLayout3;
    FrameLayout frameLayout3;
    EditText editText5;
    Spinner spinner5;
    SeekBar seekBar2;
    ListView listView2;
    FrameLayout frameLayout4;
    TableLayout tableLayout6;
    TimePicker timePicker4;
    ViewFlipper viewFlipper5;
    Spinner spinner6;
    TimePicker timePicker5;
    DatePicker datePicker1;
    RatingBar ratingBar1;
    RatingBar ratingBar2;
    Button button1;
    ViewFlipper viewFlipper6;
    TimePicker timePicker6;
    ScrollView scrollView2;
    ToggleButton toggleButton4;
    RadioButton radioButton2;
    RadioButton radioButton3;
    LinearLayout linearLayout4;
    RadioButton radioButton4;
    RelativeLayout relativeLayout4;
    ToggleButton toggleButton5;
    TableLayout tableLayout7;
    TextView textView5;
    FrameLayout frameLayout5;
    Switch switch2;
    EditText editText6;
    LinearLayout linearLayout5;
    GridView gridView2;
    SeekBar seekBar3;
    ImageView imageView4;
    ToggleButton toggleButton6;
    CheckBox checkBox5;
    LinearLayout linearLayout6;
    RadioButton radioButton5;
    ToggleButton toggleButton7;
    TimePicker timePicker7;
    RadioButton radioButton6;
    ViewFlipper viewFlipper7;
    SeekBar seekBar4;
    LinearLayout linearLayout7;
    FrameLayout frameLayout6;
    ScrollView scrollView3;
    FrameLayout frameLayout7;
    Spinner spinner7;
    CheckBox checkBox6;
    ViewFlipper viewFlipper8;
    TableLayout tableLayout8;
    SeekBar seekBar5;
    LinearLayout linearLayout8;
    RadioButton radioButton7;
    TableLayout tableLayout9;
    TextView textView6;
    DatePicker datePicker2;
    ToggleButton toggleButton8;
    GridView gridView3;
    FrameLayout frameLayout8;
    GridView gridView4;


    /**
     * The framework calls this at creation and again at every recreation, so each run builds a new
     * root and 109 new children; the annotation makes compilation fail if the signature stops
     * matching Activity.onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity fails with SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // No view gets an ID, and the framework saves and restores view state only for views that
        // have one. Each time onCreate runs again, for example after a rotation, every widget is
        // rebuilt at its default state: EditText text, checked states and picker values are not
        // carried over.
        LinearLayout linearLayout = new LinearLayout(this);
        // Attaches the root to the window's content area; the children are added after this.
        setContentView(linearLayout);
        // -1 is MATCH_PARENT in both directions.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // LinearLayout defaults to HORIZONTAL. Without this line the children would be placed side
        // by side instead of stacked.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Six hex digits parse with full alpha, so the color is opaque. parseColor throws
        // IllegalArgumentException on a string it cannot read. This color shows wherever a child
        // is narrower than the screen.
        linearLayout.setBackgroundColor(Color.parseColor("#cb283c"));

        // The order of these calls is the top-to-bottom order on screen; moving a call moves that
        // view. The root does not scroll. The first three heights alone add up to 296 + 846 + 1292
        // = 2434 px, so views further down are laid out but cannot be scrolled into sight.
        linearLayoutLinearLayout3Start(linearLayout);
        // Each call appends below the child added by the call before it, so a view's top edge is
        // the running sum of the heights of all earlier calls; those sums are traced at each
        // builder.
        gridViewGridView4Start(linearLayout);
        listViewListView1Start(linearLayout);
        textViewTextView5Start(linearLayout);
        linearLayoutLinearLayout4Start(linearLayout);
        toggleButtonToggleButton1Start(linearLayout);
        tableLayoutTableLayout9Start(linearLayout);
        viewFlipperViewFlipper7Start(linearLayout);
        linearLayoutLinearLayout5Start(linearLayout);
        checkBoxCheckBox3Start(linearLayout);
        radioButtonRadioButton3Start(linearLayout);
        ratingBarRatingBar2Start(linearLayout);
        toggleButtonToggleButton8Start(linearLayout);
        viewFlipperViewFlipper6Start(linearLayout);
        switchSwitch1Start(linearLayout);
        seekBarSeekBar4Start(linearLayout);
        seekBarSeekBar5Start(linearLayout);
        checkBoxCheckBox1Start(linearLayout);
        editTextEditText6Start(linearLayout);
        editTextEditText1Start(linearLayout);
        seekBarSeekBar2Start(linearLayout);
        frameLayoutFrameLayout6Start(linearLayout);
        tableLayoutTableLayout4Start(linearLayout);
        checkBoxCheckBox6Start(linearLayout);
        checkBoxCheckBox4Start(linearLayout);
        gridViewGridView2Start(linearLayout);
        frameLayoutFrameLayout1Start(linearLayout);
        tableLayoutTableLayout3Start(linearLayout);
        timePickerTimePicker1Start(linearLayout);
        frameLayoutFrameLayout2Start(linearLayout);
        toggleButtonToggleButton5Start(linearLayout);
        frameLayoutFrameLayout5Start(linearLayout);
        tableLayoutTableLayout2Start(linearLayout);
        tableLayoutTableLayout8Start(linearLayout);
        relativeLayoutRelativeLayout3Start(linearLayout);
        spinnerSpinner1Start(linearLayout);
        linearLayoutLinearLayout8Start(linearLayout);
        spinnerSpinner6Start(linearLayout);
        spinnerSpinner7Start(linearLayout);
        relativeLayoutRelativeLayout2Start(linearLayout);
        radioButtonRadioButton7Start(linearLayout);
        viewFlipperViewFlipper4Start(linearLayout);
        frameLayoutFrameLayout7Start(linearLayout);
        editTextEditText2Start(linearLayout);
        timePickerTimePicker6Start(linearLayout);
        gridViewGridView1Start(linearLayout);
        radioButtonRadioButton2Start(linearLayout);
        timePickerTimePicker3Start(linearLayout);
        timePickerTimePicker7Start(linearLayout);
        gridViewGridView3Start(linearLayout);
        toggleButtonToggleButton2Start(linearLayout);
        tableLayoutTableLayout7Start(linearLayout);
        linearLayoutLinearLayout2Start(linearLayout);
        editTextEditText3Start(linearLayout);
        spinnerSpinner3Start(linearLayout);
        ratingBarRatingBar1Start(linearLayout);
        seekBarSeekBar3Start(linearLayout);
        viewFlipperViewFlipper8Start(linearLayout);
        viewFlipperViewFlipper5Start(linearLayout);
        switchSwitch2Start(linearLayout);
        editTextEditText4Start(linearLayout);
        radioButtonRadioButton1Start(linearLayout);
        timePickerTimePicker5Start(linearLayout);
        checkBoxCheckBox5Start(linearLayout);
        timePickerTimePicker2Start(linearLayout);
        textViewTextView4Start(linearLayout);
        textViewTextView6Start(linearLayout);
        datePickerDatePicker2Start(linearLayout);
        datePickerDatePicker1Start(linearLayout);
        scrollViewScrollView3Start(linearLayout);
        toggleButtonToggleButton3Start(linearLayout);
        viewFlipperViewFlipper2Start(linearLayout);
        imageViewImageView2Start(linearLayout);
        frameLayoutFrameLayout3Start(linearLayout);
        buttonButton1Start(linearLayout);
        viewFlipperViewFlipper3Start(linearLayout);
        seekBarSeekBar1Start(linearLayout);
        linearLayoutLinearLayout7Start(linearLayout);
        tableLayoutTableLayout5Start(linearLayout);
        scrollViewScrollView1Start(linearLayout);
        spinnerSpinner4Start(linearLayout);
        viewFlipperViewFlipper1Start(linearLayout);
        textViewTextView1Start(linearLayout);
        textViewTextView3Start(linearLayout);
        toggleButtonToggleButton7Start(linearLayout);
        linearLayoutLinearLayout1Start(linearLayout);
        tableLayoutTableLayout6Start(linearLayout);
        spinnerSpinner2Start(linearLayout);
        imageViewImageView4Start(linearLayout);
        relativeLayoutRelativeLayout4Start(linearLayout);
        frameLayoutFrameLayout8Start(linearLayout);
        timePickerTimePicker4Start(linearLayout);
        linearLayoutLinearLayout6Start(linearLayout);
        relativeLayoutRelativeLayout1Start(linearLayout);
        imageViewImageView1Start(linearLayout);
        radioButtonRadioButton5Start(linearLayout);
        textViewTextView2Start(linearLayout);
        scrollViewScrollView2Start(linearLayout);
        toggleButtonToggleButton4Start(linearLayout);
        toggleButtonToggleButton6Start(linearLayout);
        spinnerSpinner5Start(linearLayout);
        radioButtonRadioButton4Start(linearLayout);
        listViewListView2Start(linearLayout);
        frameLayoutFrameLayout4Start(linearLayout);
        tableLayoutTableLayout1Start(linearLayout);
        radioButtonRadioButton6Start(linearLayout);
        imageViewImageView3Start(linearLayout);
        editTextEditText5Start(linearLayout);
        // Last call, so its view closes the stack: the 109 fixed heights add up to 105651 px,
        // which is the root's full content height.
        checkBoxCheckBox2Start(linearLayout);
    }
    /**
     * Every ...Start method does the same five steps. It creates the view, gives it
     * LinearLayout.LayoutParams with a fixed width and height in raw pixels (not dp, so the
     * physical size changes with screen density), sets padding in left, top, right, bottom order,
     * adds the view to the parent, then sets the background. Calling a method twice adds a second
     * view, and the field then refers only to the newer one.
     */
    private void linearLayoutLinearLayout3Start(LinearLayout parent) {
        // First child, so its top edge is the root's top at 0 px and its bottom is at 296 px; its
        // content area starts 103 px down. No child is ever added to this inner layout, so only
        // its color fills the block.
        linearLayout3 = new LinearLayout(this);
        // A fixed size is measured exactly, whatever the parent's width, so a width wider than the
        // screen is drawn at full size and cut off at the parent's edge.
        LinearLayout.LayoutParams linearLayout3Params = new LinearLayout.LayoutParams(499, 296);
        linearLayout3.setLayoutParams(linearLayout3Params);
        // Leaves 499-147-127 = 225 px by 296-103-108 = 85 px inside the padding.
        linearLayout3.setPadding(147, 103, 127, 108);
        parent.addView(linearLayout3);
        // setBackgroundColor replaces the widget's default background with a ColorDrawable. A
        // ColorDrawable reports no padding, so the padding set above is kept, and swapping these
        // two steps gives the same result.
        linearLayout3.setBackgroundColor(Color.parseColor("#2ef953"));

    }

    /**
     * Second child: top at 296 px, bottom at 296 + 846 = 1142 px, with its inner area starting at
     * 296 + 181 = 477 px from the root's top.
     */
    private void gridViewGridView4Start(LinearLayout parent) {
        gridView4 = new GridView(this);
        // A GridView with no adapter shows only its background. The same holds for every GridView
        // and ListView here.
        LinearLayout.LayoutParams gridView4Params = new LinearLayout.LayoutParams(284, 846);
        gridView4.setLayoutParams(gridView4Params);
        // Leaves 284-37-85 = 162 px by 846-181-184 = 481 px inside.
        gridView4.setPadding(37, 181, 85, 184);
        parent.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#7fc61d"));

    }

    /**
     * Third child, spanning 1142 to 2434 px; its inner area begins at 1142 + 68 = 1210 px. At 1292
     * px it is the tallest of the first five children.
     */
    private void listViewListView1Start(LinearLayout parent) {
        listView1 = new ListView(this);
        LinearLayout.LayoutParams listView1Params = new LinearLayout.LayoutParams(1305, 1292);
        listView1.setLayoutParams(listView1Params);
        // Leaves 1305-131-168 = 1006 px by 1292-68-127 = 1097 px inside.
        listView1.setPadding(131, 68, 168, 127);
        parent.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#51cab5"));

    }

    /**
     * Fourth child, from 2434 to 3145 px, with text space starting at 2438 px. No text is ever
     * set, so the padding only positions an empty layout and the color is all that shows.
     */
    private void textViewTextView5Start(LinearLayout parent) {
        textView5 = new TextView(this);
        LinearLayout.LayoutParams textView5Params = new LinearLayout.LayoutParams(1923, 711);
        textView5.setLayoutParams(textView5Params);
        // Leaves 1923-110-21 = 1792 px by 711-4-31 = 676 px for text.
        textView5.setPadding(110, 4, 21, 31);
        parent.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#a9118e"));

    }

    /**
     * Fifth child, from 3145 to 3175 px; its 30 px height is the second smallest in the whole
     * stack, after frameLayout6's 7 px.
     */
    private void linearLayoutLinearLayout4Start(LinearLayout parent) {
        linearLayout4 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout4Params = new LinearLayout.LayoutParams(528, 30);
        linearLayout4.setLayoutParams(linearLayout4Params);
        // Top plus bottom padding is 130 + 174 = 304 px, more than the 30 px height, so nothing
        // fits inside and only a 30 px colored strip shows.
        linearLayout4.setPadding(10, 130, 13, 174);
        parent.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#10ff53"));

    }

    /**
     * Sixth child, from 3175 to 3369 px. No text is set here, so whatever the label would be comes
     * from the widget's own on and off defaults for its checked state.
     */
    private void toggleButtonToggleButton1Start(LinearLayout parent) {
        toggleButton1 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton1Params = new LinearLayout.LayoutParams(1419, 194);
        toggleButton1.setLayoutParams(toggleButton1Params);
        // Vertical padding is 98 + 153 = 251 px against a 194 px height, which leaves no room for
        // the label.
        toggleButton1.setPadding(139, 98, 50, 153);
        parent.addView(toggleButton1);
        // Replacing ToggleButton's default background also removes its on/off indicator, which it
        // takes from that background. Checked state then shows only through the text. The same
        // applies to every ToggleButton here.
        toggleButton1.setBackgroundColor(Color.parseColor("#eed8dd"));

    }

    /**
     * Seventh child, from 3369 to 4401 px, inner area from 3388 px. No TableRow is ever added, so
     * the table has no columns to measure and shows only its color.
     */
    private void tableLayoutTableLayout9Start(LinearLayout parent) {
        tableLayout9 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout9Params = new LinearLayout.LayoutParams(550, 1032);
        tableLayout9.setLayoutParams(tableLayout9Params);
        // Leaves 550-28-20 = 502 px by 1032-19-57 = 956 px inside.
        tableLayout9.setPadding(28, 19, 20, 57);
        parent.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#9c24ae"));

    }

    /**
     * Eighth child, from 4401 to 6183 px, inner area from 4568 px; at 1782 px it is the tallest
     * child so far.
     */
    private void viewFlipperViewFlipper7Start(LinearLayout parent) {
        // A ViewFlipper with no children has nothing to flip between. This holds for each
        // ViewFlipper here.
        viewFlipper7 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper7Params = new LinearLayout.LayoutParams(723, 1782);
        viewFlipper7.setLayoutParams(viewFlipper7Params);
        // Leaves 723-178-108 = 437 px by 1782-167-195 = 1420 px inside.
        viewFlipper7.setPadding(178, 167, 108, 195);
        parent.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#5d71c1"));

    }

    /**
     * Ninth child, from 6183 to 6918 px, inner area from 6230 px. Like linearLayout3 it stays
     * empty, so its own orientation never matters.
     */
    private void linearLayoutLinearLayout5Start(LinearLayout parent) {
        linearLayout5 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout5Params = new LinearLayout.LayoutParams(1191, 735);
        linearLayout5.setLayoutParams(linearLayout5Params);
        // Leaves 1191-110-168 = 913 px by 735-47-84 = 604 px inside.
        linearLayout5.setPadding(110, 47, 168, 84);
        parent.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#50adbf"));

    }

    /**
     * Tenth child, from 6918 to 7705 px, content from 7045 px. The box graphic is the CheckBox's
     * button drawable, drawn apart from the background, so it stays visible; a tap still flips the
     * checked state, since clickability is left as is.
     */
    private void checkBoxCheckBox3Start(LinearLayout parent) {
        checkBox3 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox3Params = new LinearLayout.LayoutParams(471, 787);
        checkBox3.setLayoutParams(checkBox3Params);
        // Leaves 471-160-20 = 291 px by 787-127-183 = 477 px for the box and label.
        checkBox3.setPadding(160, 127, 20, 183);
        parent.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#3a6964"));

    }

    /**
     * Eleventh child, from 7705 to 8632 px, content from 7844 px. It belongs to no RadioGroup, so
     * nothing unchecks it once checked, and tapping a checked RadioButton leaves it checked.
     */
    private void radioButtonRadioButton3Start(LinearLayout parent) {
        radioButton3 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton3Params = new LinearLayout.LayoutParams(1460, 927);
        radioButton3.setLayoutParams(radioButton3Params);
        // Leaves 1460-87-137 = 1236 px by 927-139-147 = 641 px inside.
        radioButton3.setPadding(87, 139, 137, 147);
        parent.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#e97dac"));

    }

    /**
     * Twelfth child, from 8632 to 9262 px, with the star area starting at 8653 px. The stars come
     * from the bar's progress drawable, which setBackgroundColor does not replace.
     */
    private void ratingBarRatingBar2Start(LinearLayout parent) {
        ratingBar2 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar2Params = new LinearLayout.LayoutParams(1001, 630);
        ratingBar2.setLayoutParams(ratingBar2Params);
        // Leaves 1001-142-199 = 660 px by 630-21-53 = 556 px for the stars.
        ratingBar2.setPadding(142, 21, 199, 53);
        parent.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#6a933f"));

    }

    /**
     * Thirteenth child, from 9262 to 10960 px, content from 9343 px; its 1698 px height is more
     * than eight times toggleButton1's 194 px.
     */
    private void toggleButtonToggleButton8Start(LinearLayout parent) {
        toggleButton8 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton8Params = new LinearLayout.LayoutParams(1389, 1698);
        toggleButton8.setLayoutParams(toggleButton8Params);
        // Leaves 1389-169-86 = 1134 px by 1698-81-134 = 1483 px inside.
        toggleButton8.setPadding(169, 81, 86, 134);
        parent.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#376f92"));

    }

    /**
     * Fourteenth child, from 10960 to 12786 px. The BackgroundDrawable is created inside this
     * method, so no other view shares that drawable instance or its state.
     */
    private void viewFlipperViewFlipper6Start(LinearLayout parent) {
        viewFlipper6 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper6Params = new LinearLayout.LayoutParams(204, 1826);
        viewFlipper6.setLayoutParams(viewFlipper6Params);
        // Leaves 204-21-34 = 149 px by 1826-48-121 = 1657 px inside, unless the drawable set below
        // overrides it.
        viewFlipper6.setPadding(21, 48, 34, 121);
        parent.addView(viewFlipper6);
        // This is the only child whose background is a drawable object instead of a parsed color,
        // and it gets a fresh instance on each call. Because it is set after setPadding, View
        // replaces the padding set above with the drawable's own if the drawable reports padding
        // through getPadding.
        viewFlipper6.setBackground(new BackgroundDrawable());

    }

    /**
     * Fifteenth child, from 12786 to 13116 px, content from 12796 px. No text is set, so the
     * Switch shows its track and thumb beside an empty label area.
     */
    private void switchSwitch1Start(LinearLayout parent) {
        switch1 = new Switch(this);
        LinearLayout.LayoutParams switch1Params = new LinearLayout.LayoutParams(1170, 330);
        switch1.setLayoutParams(switch1Params);
        // Leaves 1170-172-28 = 970 px by 330-10-29 = 291 px inside.
        switch1.setPadding(172, 10, 28, 29);
        parent.addView(switch1);
        // Switch draws its thumb and track separately from the background, so those stay visible.
        switch1.setBackgroundColor(Color.parseColor("#db2e99"));

    }

    /**
     * Sixteenth child, from 13116 to 14719 px, track area from 13234 px. The track and thumb come
     * from the SeekBar's own progress and thumb drawables, so they survive the background change;
     * the value starts at the widget default.
     */
    private void seekBarSeekBar4Start(LinearLayout parent) {
        seekBar4 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar4Params = new LinearLayout.LayoutParams(601, 1603);
        seekBar4.setLayoutParams(seekBar4Params);
        // Leaves 601-78-199 = 324 px by 1603-118-106 = 1379 px for the track.
        seekBar4.setPadding(78, 118, 199, 106);
        parent.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#eed102"));

    }

    /**
     * Seventeenth child, from 14719 to 14898 px, directly under seekBar4; the two SeekBars sit
     * back to back in the stack.
     */
    private void seekBarSeekBar5Start(LinearLayout parent) {
        seekBar5 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar5Params = new LinearLayout.LayoutParams(1331, 179);
        seekBar5.setLayoutParams(seekBar5Params);
        // Vertical padding is 137 + 109 = 246 px against a 179 px height, so no room remains for
        // the track.
        seekBar5.setPadding(195, 137, 15, 109);
        parent.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#52da05"));

    }

    /**
     * Eighteenth child, from 14898 to 15654 px, content from 15086 px; with only a 10 px left
     * inset, the box sits close to the left edge of this narrow 217 px strip.
     */
    private void checkBoxCheckBox1Start(LinearLayout parent) {
        checkBox1 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox1Params = new LinearLayout.LayoutParams(217, 756);
        checkBox1.setLayoutParams(checkBox1Params);
        // Leaves 217-10-43 = 164 px by 756-188-168 = 400 px inside.
        checkBox1.setPadding(10, 188, 43, 168);
        parent.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#565719"));

    }

    /**
     * Nineteenth child, from 15654 to 17131 px, text area from 15677 px; a second EditText,
     * editText1, follows directly below it.
     */
    private void editTextEditText6Start(LinearLayout parent) {
        editText6 = new EditText(this);
        LinearLayout.LayoutParams editText6Params = new LinearLayout.LayoutParams(789, 1477);
        editText6.setLayoutParams(editText6Params);
        // Leaves 789-129-196 = 464 px by 1477-23-113 = 1341 px for text.
        editText6.setPadding(129, 23, 196, 113);
        parent.addView(editText6);
        // The default EditText background, with its underline, is replaced by a plain color. The
        // same holds for each EditText here.
        editText6.setBackgroundColor(Color.parseColor("#c1067b"));

    }

    /**
     * Twentieth child, from 17131 to 18922 px. Among views with a nonzero width, only radioButton7
     * at 75 px and linearLayout8 at 81 px are narrower than this 107 px column.
     */
    private void editTextEditText1Start(LinearLayout parent) {
        editText1 = new EditText(this);
        LinearLayout.LayoutParams editText1Params = new LinearLayout.LayoutParams(107, 1791);
        editText1.setLayoutParams(editText1Params);
        // Horizontal padding is 98 + 24 = 122 px, more than the 107 px width, so no width remains
        // for text.
        editText1.setPadding(98, 11, 24, 141);
        parent.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#b06dc6"));

    }

    /**
     * Twenty-first child, from 18922 to 20406 px, inner area from 19078 px; that area is narrow
     * and tall at 236 by 1187 px, while the SeekBar's track runs horizontally.
     */
    private void seekBarSeekBar2Start(LinearLayout parent) {
        seekBar2 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar2Params = new LinearLayout.LayoutParams(347, 1484);
        seekBar2.setLayoutParams(seekBar2Params);
        // Leaves 347-29-82 = 236 px by 1484-156-141 = 1187 px inside.
        seekBar2.setPadding(29, 156, 82, 141);
        parent.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#c8edc6"));

    }

    /**
     * Twenty-second child, from 20406 to 20413 px; at 7 px it is the shortest view in the whole
     * stack, so it shows as a thin colored line.
     */
    private void frameLayoutFrameLayout6Start(LinearLayout parent) {
        frameLayout6 = new FrameLayout(this);
        // Only 7 px tall. With 145 + 143 = 288 px of vertical padding, nothing fits inside.
        LinearLayout.LayoutParams frameLayout6Params = new LinearLayout.LayoutParams(859, 7);
        frameLayout6.setLayoutParams(frameLayout6Params);
        frameLayout6.setPadding(79, 145, 53, 143);
        parent.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#ffeb17"));

    }

    /**
     * Twenty-third child, from 20413 to 22281 px, inner area from 20447 px; at 1868 px it is the
     * tallest child so far, passing viewFlipper6's 1826 px.
     */
    private void tableLayoutTableLayout4Start(LinearLayout parent) {
        tableLayout4 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout4Params = new LinearLayout.LayoutParams(219, 1868);
        tableLayout4.setLayoutParams(tableLayout4Params);
        // Leaves 219-48-56 = 115 px by 1868-34-36 = 1798 px inside.
        tableLayout4.setPadding(48, 34, 56, 36);
        parent.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#5b89f7"));

    }

    /**
     * Twenty-fourth child, from 22281 to 22910 px, content from 22311 px; like the other
     * CheckBoxes its box drawable draws over the plain color.
     */
    private void checkBoxCheckBox6Start(LinearLayout parent) {
        checkBox6 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox6Params = new LinearLayout.LayoutParams(1432, 629);
        checkBox6.setLayoutParams(checkBox6Params);
        // Leaves 1432-82-148 = 1202 px by 629-30-89 = 510 px inside.
        checkBox6.setPadding(82, 30, 148, 89);
        parent.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#f87fce"));

    }

    /**
     * Twenty-fifth child, from 22910 to 23412 px, content from 22981 px; it is the fourth CheckBox
     * in the stack, after checkBox3, checkBox1 and checkBox6.
     */
    private void checkBoxCheckBox4Start(LinearLayout parent) {
        checkBox4 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox4Params = new LinearLayout.LayoutParams(538, 502);
        checkBox4.setLayoutParams(checkBox4Params);
        // Leaves 538-140-17 = 381 px by 502-71-196 = 235 px inside.
        checkBox4.setPadding(140, 71, 17, 196);
        parent.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#c3da61"));

    }

    /**
     * Twenty-sixth child, from 23412 to 25377 px, inner area from 23504 px; its 1965 px height is
     * exceeded only by toggleButton2's 1966 px across the whole stack.
     */
    private void gridViewGridView2Start(LinearLayout parent) {
        gridView2 = new GridView(this);
        LinearLayout.LayoutParams gridView2Params = new LinearLayout.LayoutParams(1138, 1965);
        gridView2.setLayoutParams(gridView2Params);
        // Leaves 1138-166-127 = 845 px by 1965-92-134 = 1739 px inside.
        gridView2.setPadding(166, 92, 127, 134);
        parent.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#f33cd3"));

    }

    /**
     * Twenty-seventh child, from 25377 to 27139 px, inner area from 25491 px; at 1812 px wide it
     * is among the widest views here.
     */
    private void frameLayoutFrameLayout1Start(LinearLayout parent) {
        frameLayout1 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout1Params = new LinearLayout.LayoutParams(1812, 1762);
        frameLayout1.setLayoutParams(frameLayout1Params);
        // Leaves 1812-111-177 = 1524 px by 1762-114-15 = 1633 px inside.
        frameLayout1.setPadding(111, 114, 177, 15);
        parent.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#1ec68d"));

    }

    /**
     * Twenty-eighth child, from 27139 to 28050 px, inner area from 27273 px; like every
     * TableLayout here it gets no rows.
     */
    private void tableLayoutTableLayout3Start(LinearLayout parent) {
        tableLayout3 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout3Params = new LinearLayout.LayoutParams(267, 911);
        tableLayout3.setLayoutParams(tableLayout3Params);
        // Leaves 267-18-108 = 141 px by 911-134-59 = 718 px inside.
        tableLayout3.setPadding(18, 134, 108, 59);
        parent.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#832c30"));

    }

    /**
     * Twenty-ninth child, from 28050 to 29590 px, picker area from 28069 px. The picker builds its
     * own child views, which draw over this color inside the padded area; its starting time is the
     * widget default.
     */
    private void timePickerTimePicker1Start(LinearLayout parent) {
        timePicker1 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker1Params = new LinearLayout.LayoutParams(498, 1540);
        timePicker1.setLayoutParams(timePicker1Params);
        // Leaves 498-94-54 = 350 px by 1540-19-167 = 1354 px for the picker's own layout.
        timePicker1.setPadding(94, 19, 54, 167);
        parent.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#f05c7b"));

    }

    /**
     * Thirtieth child, from 29590 to 29752 px, inner area from 29610 px; a small 151 by 162 px
     * block between timePicker1 and toggleButton5.
     */
    private void frameLayoutFrameLayout2Start(LinearLayout parent) {
        frameLayout2 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout2Params = new LinearLayout.LayoutParams(151, 162);
        frameLayout2.setLayoutParams(frameLayout2Params);
        // Leaves 151-36-66 = 49 px by 162-20-47 = 95 px inside.
        frameLayout2.setPadding(36, 20, 66, 47);
        parent.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#633646"));

    }

    /**
     * Thirty-first child, from 29752 to 30690 px, content from 29758 px; with a bottom padding of
     * 0 the label area runs down to the view's lower edge.
     */
    private void toggleButtonToggleButton5Start(LinearLayout parent) {
        toggleButton5 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton5Params = new LinearLayout.LayoutParams(1954, 938);
        toggleButton5.setLayoutParams(toggleButton5Params);
        // Leaves 1954-27-160 = 1767 px by 938-6-0 = 932 px inside.
        toggleButton5.setPadding(27, 6, 160, 0);
        parent.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#b1a68a"));

    }

    /**
     * Thirty-second child, from 30690 to 31835 px, inner area from 30814 px.
     */
    private void frameLayoutFrameLayout5Start(LinearLayout parent) {
        frameLayout5 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout5Params = new LinearLayout.LayoutParams(1276, 1145);
        frameLayout5.setLayoutParams(frameLayout5Params);
        // Leaves 1276-128-82 = 1066 px by 1145-124-29 = 992 px inside.
        frameLayout5.setPadding(128, 124, 82, 29);
        parent.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#a0b6f5"));

    }

    /**
     * Thirty-third child, from 31835 to 32725 px, inner area from 31882 px; a second TableLayout,
     * tableLayout8, follows directly below.
     */
    private void tableLayoutTableLayout2Start(LinearLayout parent) {
        tableLayout2 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout2Params = new LinearLayout.LayoutParams(1076, 890);
        tableLayout2.setLayoutParams(tableLayout2Params);
        // Leaves 1076-129-49 = 898 px by 890-47-176 = 667 px inside.
        tableLayout2.setPadding(129, 47, 49, 176);
        parent.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#8fd60d"));

    }

    /**
     * Thirty-fourth child, from 32725 to 33830 px, inner area from 32790 px; with 191 px on both
     * sides it is, along with seekBar1, the only view whose left and right padding are equal.
     */
    private void tableLayoutTableLayout8Start(LinearLayout parent) {
        tableLayout8 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout8Params = new LinearLayout.LayoutParams(1315, 1105);
        tableLayout8.setLayoutParams(tableLayout8Params);
        // Leaves 1315-191-191 = 933 px by 1105-65-79 = 961 px inside.
        tableLayout8.setPadding(191, 65, 191, 79);
        parent.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#c5264e"));

    }

    /**
     * Thirty-fifth child, from 33830 to 35357 px, inner area from 33932 px. It holds no children,
     * so RelativeLayout's rule-based placement has nothing to place.
     */
    private void relativeLayoutRelativeLayout3Start(LinearLayout parent) {
        relativeLayout3 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout3Params = new LinearLayout.LayoutParams(1223, 1527);
        relativeLayout3.setLayoutParams(relativeLayout3Params);
        // Leaves 1223-139-55 = 1029 px by 1527-102-161 = 1264 px inside.
        relativeLayout3.setPadding(139, 102, 55, 161);
        parent.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#b9fd6d"));

    }

    /**
     * Thirty-sixth child, from 35357 to 35660 px, content from 35452 px; it is the first of the
     * seven Spinners in the stack.
     */
    private void spinnerSpinner1Start(LinearLayout parent) {
        spinner1 = new Spinner(this);
        // A Spinner with no adapter has no item to show. The same holds for each Spinner here.
        LinearLayout.LayoutParams spinner1Params = new LinearLayout.LayoutParams(1414, 303);
        spinner1.setLayoutParams(spinner1Params);
        // Leaves 1414-89-95 = 1230 px by 303-95-35 = 173 px inside.
        spinner1.setPadding(89, 95, 95, 35);
        parent.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#21c60b"));

    }

    /**
     * Thirty-seventh child, from 35660 to 36136 px; only its 81 px wide colored block shows, since
     * the padding leaves no inner width.
     */
    private void linearLayoutLinearLayout8Start(LinearLayout parent) {
        linearLayout8 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout8Params = new LinearLayout.LayoutParams(81, 476);
        linearLayout8.setLayoutParams(linearLayout8Params);
        // Horizontal padding is 129 + 46 = 175 px against an 81 px width, so no width remains
        // inside.
        linearLayout8.setPadding(129, 131, 46, 44);
        parent.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#374aaa"));

    }

    /**
     * Thirty-eighth child, from 36136 to 36221 px; spinner7 follows directly below, so two
     * Spinners sit back to back here.
     */
    private void spinnerSpinner6Start(LinearLayout parent) {
        spinner6 = new Spinner(this);
        LinearLayout.LayoutParams spinner6Params = new LinearLayout.LayoutParams(512, 85);
        spinner6.setLayoutParams(spinner6Params);
        // Vertical padding is 43 + 57 = 100 px against an 85 px height, so no height remains
        // inside.
        spinner6.setPadding(156, 43, 96, 57);
        parent.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#b114d3"));

    }

    /**
     * Thirty-ninth child, from 36221 to 37483 px; a top padding of just 1 px puts its content area
     * at 36222 px, almost at its upper edge.
     */
    private void spinnerSpinner7Start(LinearLayout parent) {
        spinner7 = new Spinner(this);
        LinearLayout.LayoutParams spinner7Params = new LinearLayout.LayoutParams(709, 1262);
        spinner7.setLayoutParams(spinner7Params);
        // Leaves 709-75-15 = 619 px by 1262-1-158 = 1103 px inside.
        spinner7.setPadding(75, 1, 15, 158);
        parent.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#15923d"));

    }

    /**
     * Fortieth child, from 37483 to 37607 px; these 124 px are reserved in the stack even though
     * the view itself has no width to draw.
     */
    private void relativeLayoutRelativeLayout2Start(LinearLayout parent) {
        relativeLayout2 = new RelativeLayout(this);
        // Width 0 with no weight stays 0. The view still takes 124 px of height, and across that
        // strip only the root's color shows.
        LinearLayout.LayoutParams relativeLayout2Params = new LinearLayout.LayoutParams(0, 124);
        relativeLayout2.setLayoutParams(relativeLayout2Params);
        relativeLayout2.setPadding(83, 150, 84, 194);
        parent.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#0c9c6c"));

    }

    /**
     * Forty-first child, from 37607 to 38964 px; at 75 px it is the narrowest view in the stack
     * that has any width at all.
     */
    private void radioButtonRadioButton7Start(LinearLayout parent) {
        radioButton7 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton7Params = new LinearLayout.LayoutParams(75, 1357);
        radioButton7.setLayoutParams(radioButton7Params);
        // Horizontal padding is 116 + 92 = 208 px against a 75 px width, so no width remains for
        // the button or label.
        radioButton7.setPadding(116, 70, 92, 189);
        parent.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#ea5c75"));

    }

    /**
     * Forty-second child, from 38964 to 39230 px; only the flipper's color fills these 266 px.
     */
    private void viewFlipperViewFlipper4Start(LinearLayout parent) {
        viewFlipper4 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper4Params = new LinearLayout.LayoutParams(1479, 266);
        viewFlipper4.setLayoutParams(viewFlipper4Params);
        // Vertical padding is 145 + 177 = 322 px against a 266 px height, so no height remains
        // inside.
        viewFlipper4.setPadding(153, 145, 71, 177);
        parent.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#3be899"));

    }

    /**
     * Forty-third child, from 39230 to 40208 px, inner area from 39269 px; the left and right
     * padding squeeze the inside to a 41 px wide column.
     */
    private void frameLayoutFrameLayout7Start(LinearLayout parent) {
        frameLayout7 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout7Params = new LinearLayout.LayoutParams(300, 978);
        frameLayout7.setLayoutParams(frameLayout7Params);
        // Leaves 300-113-146 = 41 px by 978-39-178 = 761 px inside.
        frameLayout7.setPadding(113, 39, 146, 178);
        parent.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#b42fc5"));

    }

    /**
     * Forty-fourth child, from 40208 to 41660 px, text area from 40320 px.
     */
    private void editTextEditText2Start(LinearLayout parent) {
        editText2 = new EditText(this);
        LinearLayout.LayoutParams editText2Params = new LinearLayout.LayoutParams(1078, 1452);
        editText2.setLayoutParams(editText2Params);
        // Leaves 1078-148-164 = 766 px by 1452-112-163 = 1177 px for text.
        editText2.setPadding(148, 112, 164, 163);
        parent.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#1d32e7"));

    }

    /**
     * Forty-fifth child, from 41660 to 41788 px, picker area from 41667 px; with only 2 px of
     * inner height, the picker's own views get almost no room.
     */
    private void timePickerTimePicker6Start(LinearLayout parent) {
        timePicker6 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker6Params = new LinearLayout.LayoutParams(1123, 128);
        timePicker6.setLayoutParams(timePicker6Params);
        // Leaves 1123-33-6 = 1084 px by 128-7-119 = 2 px for the picker.
        timePicker6.setPadding(33, 7, 6, 119);
        parent.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#02a4fd"));

    }

    /**
     * Forty-sixth child, from 41788 to 43303 px, inner area from 41974 px.
     */
    private void gridViewGridView1Start(LinearLayout parent) {
        gridView1 = new GridView(this);
        LinearLayout.LayoutParams gridView1Params = new LinearLayout.LayoutParams(578, 1515);
        gridView1.setLayoutParams(gridView1Params);
        // Leaves 578-115-164 = 299 px by 1515-186-129 = 1200 px inside.
        gridView1.setPadding(115, 186, 164, 129);
        parent.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#9e0882"));

    }

    /**
     * Forty-seventh child, from 43303 to 44669 px, content from 43423 px; its bottom padding is
     * only 1 px, so the content area nearly reaches the lower edge.
     */
    private void radioButtonRadioButton2Start(LinearLayout parent) {
        radioButton2 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton2Params = new LinearLayout.LayoutParams(1246, 1366);
        radioButton2.setLayoutParams(radioButton2Params);
        // Leaves 1246-187-185 = 874 px by 1366-120-1 = 1245 px inside.
        radioButton2.setPadding(187, 120, 185, 1);
        parent.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#9ee47c"));

    }

    /**
     * Forty-eighth child, from 44669 to 46455 px, picker area from 44683 px; at 1786 px it is the
     * tallest of the seven TimePickers.
     */
    private void timePickerTimePicker3Start(LinearLayout parent) {
        timePicker3 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker3Params = new LinearLayout.LayoutParams(673, 1786);
        timePicker3.setLayoutParams(timePicker3Params);
        // Leaves 673-112-8 = 553 px by 1786-14-108 = 1664 px inside.
        timePicker3.setPadding(112, 14, 8, 108);
        parent.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#dfa707"));

    }

    /**
     * Forty-ninth child, from 46455 to 46561 px; only its 106 px tall colored block shows, since
     * padding uses up both directions.
     */
    private void timePickerTimePicker7Start(LinearLayout parent) {
        timePicker7 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker7Params = new LinearLayout.LayoutParams(235, 106);
        timePicker7.setLayoutParams(timePicker7Params);
        // Padding exceeds both sides: 179 + 109 = 288 px against a 235 px width, and 134 + 134 =
        // 268 px against a 106 px height.
        timePicker7.setPadding(179, 134, 109, 134);
        parent.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#6691fe"));

    }

    /**
     * Fiftieth child, from 46561 to 48101 px, inner area from 46591 px; its 1540 px height matches
     * timePicker1's.
     */
    private void gridViewGridView3Start(LinearLayout parent) {
        gridView3 = new GridView(this);
        LinearLayout.LayoutParams gridView3Params = new LinearLayout.LayoutParams(682, 1540);
        gridView3.setLayoutParams(gridView3Params);
        // Leaves 682-23-66 = 593 px by 1540-30-166 = 1344 px inside.
        gridView3.setPadding(23, 30, 66, 166);
        parent.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#461a6f"));

    }

    /**
     * Fifty-first child, from 48101 to 50067 px, content from 48175 px; at 1966 px it is the
     * tallest view in the whole stack.
     */
    private void toggleButtonToggleButton2Start(LinearLayout parent) {
        toggleButton2 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton2Params = new LinearLayout.LayoutParams(1549, 1966);
        toggleButton2.setLayoutParams(toggleButton2Params);
        // Leaves 1549-158-182 = 1209 px by 1966-74-78 = 1814 px inside.
        toggleButton2.setPadding(158, 74, 182, 78);
        parent.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#e9536e"));

    }

    /**
     * Fifty-second child, from 50067 to 51124 px, inner area from 50121 px.
     */
    private void tableLayoutTableLayout7Start(LinearLayout parent) {
        tableLayout7 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout7Params = new LinearLayout.LayoutParams(1129, 1057);
        tableLayout7.setLayoutParams(tableLayout7Params);
        // Leaves 1129-150-41 = 938 px by 1057-54-15 = 988 px inside.
        tableLayout7.setPadding(150, 54, 41, 15);
        parent.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#93e590"));

    }

    /**
     * Fifty-third child, from 51124 to 53057 px; a tall, thin 133 by 1933 px strip with no inner
     * width left.
     */
    private void linearLayoutLinearLayout2Start(LinearLayout parent) {
        linearLayout2 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout2Params = new LinearLayout.LayoutParams(133, 1933);
        linearLayout2.setLayoutParams(linearLayout2Params);
        // Horizontal padding is 153 + 114 = 267 px against a 133 px width, so no width remains
        // inside.
        linearLayout2.setPadding(153, 171, 114, 85);
        parent.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#326479"));

    }

    /**
     * Fifty-fourth child, from 53057 to 53522 px, text area from 53102 px; wide and short at 1690
     * by 465 px.
     */
    private void editTextEditText3Start(LinearLayout parent) {
        editText3 = new EditText(this);
        LinearLayout.LayoutParams editText3Params = new LinearLayout.LayoutParams(1690, 465);
        editText3.setLayoutParams(editText3Params);
        // Leaves 1690-124-50 = 1516 px by 465-45-164 = 256 px for text.
        editText3.setPadding(124, 45, 50, 164);
        parent.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#50a8ee"));

    }

    /**
     * Fifty-fifth child, from 53522 to 53775 px; the 174 px top padding pushes its 25 px content
     * strip down to 53696 px, near the bottom of the view.
     */
    private void spinnerSpinner3Start(LinearLayout parent) {
        spinner3 = new Spinner(this);
        LinearLayout.LayoutParams spinner3Params = new LinearLayout.LayoutParams(554, 253);
        spinner3.setLayoutParams(spinner3Params);
        // Leaves 554-31-178 = 345 px by 253-174-54 = 25 px inside.
        spinner3.setPadding(31, 174, 178, 54);
        parent.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#b4416b"));

    }

    /**
     * Fifty-sixth child, from 53775 to 55341 px, star area from 53848 px; the 10 px left padding
     * starts the stars close to the left edge.
     */
    private void ratingBarRatingBar1Start(LinearLayout parent) {
        ratingBar1 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar1Params = new LinearLayout.LayoutParams(505, 1566);
        ratingBar1.setLayoutParams(ratingBar1Params);
        // Leaves 505-10-56 = 439 px by 1566-73-95 = 1398 px for the stars.
        ratingBar1.setPadding(10, 73, 56, 95);
        parent.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#0ef7a1"));

    }

    /**
     * Fifty-seventh child, from 55341 to 56906 px, track area from 55387 px; it is just 1 px
     * shorter than ratingBar1 directly above it.
     */
    private void seekBarSeekBar3Start(LinearLayout parent) {
        seekBar3 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar3Params = new LinearLayout.LayoutParams(1490, 1565);
        seekBar3.setLayoutParams(seekBar3Params);
        // Leaves 1490-185-32 = 1273 px by 1565-46-24 = 1495 px inside.
        seekBar3.setPadding(185, 46, 32, 24);
        parent.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#d79034"));

    }

    /**
     * Fifty-eighth child, from 56906 to 58246 px, inner area from 57055 px; with a 6 px right
     * padding its content runs close to the right edge.
     */
    private void viewFlipperViewFlipper8Start(LinearLayout parent) {
        viewFlipper8 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper8Params = new LinearLayout.LayoutParams(153, 1340);
        viewFlipper8.setLayoutParams(viewFlipper8Params);
        // Leaves 153-46-6 = 101 px by 1340-149-188 = 1003 px inside.
        viewFlipper8.setPadding(46, 149, 6, 188);
        parent.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#c01dc6"));

    }

    /**
     * Fifty-ninth child, from 58246 to 58941 px, inner area from 58320 px; a third flipper in a
     * row follows only after switch2, not directly.
     */
    private void viewFlipperViewFlipper5Start(LinearLayout parent) {
        viewFlipper5 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper5Params = new LinearLayout.LayoutParams(775, 695);
        viewFlipper5.setLayoutParams(viewFlipper5Params);
        // Leaves 775-116-112 = 547 px by 695-74-19 = 602 px inside.
        viewFlipper5.setPadding(116, 74, 112, 19);
        parent.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#554ff0"));

    }

    /**
     * Sixtieth child, from 58941 to 60456 px, content from 58986 px; like switch1, its thumb and
     * track draw over the plain color.
     */
    private void switchSwitch2Start(LinearLayout parent) {
        switch2 = new Switch(this);
        LinearLayout.LayoutParams switch2Params = new LinearLayout.LayoutParams(427, 1515);
        switch2.setLayoutParams(switch2Params);
        // Leaves 427-155-40 = 232 px by 1515-45-57 = 1413 px inside.
        switch2.setPadding(155, 45, 40, 57);
        parent.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#4174eb"));

    }

    /**
     * Sixty-first child, from 60456 to 61941 px, text area from 60628 px.
     */
    private void editTextEditText4Start(LinearLayout parent) {
        editText4 = new EditText(this);
        LinearLayout.LayoutParams editText4Params = new LinearLayout.LayoutParams(627, 1485);
        editText4.setLayoutParams(editText4Params);
        // Leaves 627-39-127 = 461 px by 1485-172-154 = 1159 px for text.
        editText4.setPadding(39, 172, 127, 154);
        parent.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#658eff"));

    }

    /**
     * Sixty-second child, from 61941 to 62903 px, content from 61988 px; nearly equal side padding
     * of 75 and 78 px centers its content horizontally to within 3 px.
     */
    private void radioButtonRadioButton1Start(LinearLayout parent) {
        radioButton1 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton1Params = new LinearLayout.LayoutParams(1826, 962);
        radioButton1.setLayoutParams(radioButton1Params);
        // Leaves 1826-75-78 = 1673 px by 962-47-92 = 823 px inside.
        radioButton1.setPadding(75, 47, 78, 92);
        parent.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#2137a0"));

    }

    /**
     * Sixty-third child, from 62903 to 63302 px, picker area from 63038 px; the 151 px of inner
     * height is small for a picker's own layout.
     */
    private void timePickerTimePicker5Start(LinearLayout parent) {
        timePicker5 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker5Params = new LinearLayout.LayoutParams(901, 399);
        timePicker5.setLayoutParams(timePicker5Params);
        // Leaves 901-91-151 = 659 px by 399-135-113 = 151 px for the picker.
        timePicker5.setPadding(91, 135, 151, 113);
        parent.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#75693a"));

    }

    /**
     * Sixty-fourth child, from 63302 to 64251 px, content from 63369 px; at 1958 px it is the
     * widest view in the stack.
     */
    private void checkBoxCheckBox5Start(LinearLayout parent) {
        checkBox5 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox5Params = new LinearLayout.LayoutParams(1958, 949);
        checkBox5.setLayoutParams(checkBox5Params);
        // Leaves 1958-174-153 = 1631 px by 949-67-184 = 698 px inside.
        checkBox5.setPadding(174, 67, 153, 184);
        parent.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#5ba905"));

    }

    /**
     * Sixty-fifth child, from 64251 to 64973 px, picker area from 64418 px; its 10 px left padding
     * starts the picker near the left edge.
     */
    private void timePickerTimePicker2Start(LinearLayout parent) {
        timePicker2 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker2Params = new LinearLayout.LayoutParams(1706, 722);
        timePicker2.setLayoutParams(timePicker2Params);
        // Leaves 1706-10-82 = 1614 px by 722-167-94 = 461 px for the picker.
        timePicker2.setPadding(10, 167, 82, 94);
        parent.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#9fad2e"));

    }

    /**
     * Sixty-sixth child, from 64973 to 66747 px, text area from 65007 px; with no text set, only
     * the color shows.
     */
    private void textViewTextView4Start(LinearLayout parent) {
        textView4 = new TextView(this);
        LinearLayout.LayoutParams textView4Params = new LinearLayout.LayoutParams(1215, 1774);
        textView4.setLayoutParams(textView4Params);
        // Leaves 1215-25-157 = 1033 px by 1774-34-70 = 1670 px for text.
        textView4.setPadding(25, 34, 157, 70);
        parent.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#82cc9e"));

    }

    /**
     * Sixty-seventh child, from 66747 to 66980 px, text area from 66767 px; only 26 px of height
     * remain for text, had any been set.
     */
    private void textViewTextView6Start(LinearLayout parent) {
        textView6 = new TextView(this);
        LinearLayout.LayoutParams textView6Params = new LinearLayout.LayoutParams(437, 233);
        textView6.setLayoutParams(textView6Params);
        // Leaves 437-168-35 = 234 px by 233-20-187 = 26 px for text.
        textView6.setPadding(168, 20, 35, 187);
        parent.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#2ef093"));

    }

    /**
     * Sixty-eighth child, from 66980 to 68922 px, picker area from 67173 px. Like the TimePickers,
     * the DatePicker draws its own child views over the color, and its starting date is the widget
     * default.
     */
    private void datePickerDatePicker2Start(LinearLayout parent) {
        datePicker2 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker2Params = new LinearLayout.LayoutParams(1798, 1942);
        datePicker2.setLayoutParams(datePicker2Params);
        // Leaves 1798-153-14 = 1631 px by 1942-193-198 = 1551 px for the picker.
        datePicker2.setPadding(153, 193, 14, 198);
        parent.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#864cc5"));

    }

    /**
     * Sixty-ninth child, from 68922 to 70712 px, picker area from 69080 px; its builder runs after
     * datePicker2's, so datePicker2 sits above it on screen.
     */
    private void datePickerDatePicker1Start(LinearLayout parent) {
        datePicker1 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker1Params = new LinearLayout.LayoutParams(1913, 1790);
        datePicker1.setLayoutParams(datePicker1Params);
        // Leaves 1913-22-136 = 1755 px by 1790-158-9 = 1623 px for the picker.
        datePicker1.setPadding(22, 158, 136, 9);
        parent.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#6d2898"));

    }

    /**
     * Seventieth child, from 70712 to 71780 px, inner area from 70718 px; it is the first of three
     * ScrollViews, all left without a child.
     */
    private void scrollViewScrollView3Start(LinearLayout parent) {
        scrollView3 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView3Params = new LinearLayout.LayoutParams(456, 1068);
        scrollView3.setLayoutParams(scrollView3Params);
        // Leaves 456-181-123 = 152 px by 1068-6-159 = 903 px inside; it has no child to scroll.
        scrollView3.setPadding(181, 6, 123, 159);
        parent.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#f81c24"));

    }

    /**
     * Seventy-first child, from 71780 to 71868 px; only its 88 px tall colored band shows.
     */
    private void toggleButtonToggleButton3Start(LinearLayout parent) {
        toggleButton3 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton3Params = new LinearLayout.LayoutParams(1514, 88);
        toggleButton3.setLayoutParams(toggleButton3Params);
        // Vertical padding is 112 + 173 = 285 px against an 88 px height, so no room remains for
        // the label.
        toggleButton3.setPadding(91, 112, 99, 173);
        parent.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#21fa8b"));

    }

    /**
     * Seventy-second child, from 71868 to 73558 px, inner area from 72004 px.
     */
    private void viewFlipperViewFlipper2Start(LinearLayout parent) {
        viewFlipper2 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper2Params = new LinearLayout.LayoutParams(996, 1690);
        viewFlipper2.setLayoutParams(viewFlipper2Params);
        // Leaves 996-48-135 = 813 px by 1690-136-89 = 1465 px inside.
        viewFlipper2.setPadding(48, 136, 135, 89);
        parent.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#277d99"));

    }

    /**
     * Seventy-third child, from 73558 to 75163 px, inner area from 73661 px; it is the first of
     * four ImageViews, none of which gets an image.
     */
    private void imageViewImageView2Start(LinearLayout parent) {
        imageView2 = new ImageView(this);
        LinearLayout.LayoutParams imageView2Params = new LinearLayout.LayoutParams(1328, 1605);
        imageView2.setLayoutParams(imageView2Params);
        // Leaves 1328-185-85 = 1058 px by 1605-103-85 = 1417 px; with no image set, only the
        // background shows.
        imageView2.setPadding(185, 103, 85, 85);
        parent.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#1a792d"));

    }

    /**
     * Seventy-fourth child, from 75163 to 76881 px, inner area from 75269 px.
     */
    private void frameLayoutFrameLayout3Start(LinearLayout parent) {
        frameLayout3 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout3Params = new LinearLayout.LayoutParams(728, 1718);
        frameLayout3.setLayoutParams(frameLayout3Params);
        // Leaves 728-37-52 = 639 px by 1718-106-89 = 1523 px inside.
        frameLayout3.setPadding(37, 106, 52, 89);
        parent.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#6607e8"));

    }

    /**
     * Seventy-fifth child, from 76881 to 77873 px, label area from 76924 px; it is the only plain
     * Button, it gets no text, and no click listener is attached to it.
     */
    private void buttonButton1Start(LinearLayout parent) {
        button1 = new Button(this);
        LinearLayout.LayoutParams button1Params = new LinearLayout.LayoutParams(1429, 992);
        button1.setLayoutParams(button1Params);
        // Leaves 1429-79-27 = 1323 px by 992-43-179 = 770 px for the label.
        button1.setPadding(79, 43, 27, 179);
        parent.addView(button1);
        // A plain color has no pressed state, so the button shows no background change when
        // touched.
        button1.setBackgroundColor(Color.parseColor("#249bd8"));

    }

    /**
     * Seventy-sixth child, from 77873 to 78958 px, inner area from 78039 px.
     */
    private void viewFlipperViewFlipper3Start(LinearLayout parent) {
        viewFlipper3 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper3Params = new LinearLayout.LayoutParams(1128, 1085);
        viewFlipper3.setLayoutParams(viewFlipper3Params);
        // Leaves 1128-33-142 = 953 px by 1085-166-91 = 828 px inside.
        viewFlipper3.setPadding(33, 166, 142, 91);
        parent.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#99fae7"));

    }

    /**
     * Seventy-seventh child, from 78958 to 79289 px, track area from 79098 px; it shares with
     * tableLayout8 the trait of equal left and right padding, 18 px here.
     */
    private void seekBarSeekBar1Start(LinearLayout parent) {
        seekBar1 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar1Params = new LinearLayout.LayoutParams(178, 331);
        seekBar1.setLayoutParams(seekBar1Params);
        // Leaves 178-18-18 = 142 px by 331-140-39 = 152 px for the track.
        seekBar1.setPadding(18, 140, 18, 39);
        parent.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#4e3bec"));

    }

    /**
     * Seventy-eighth child, from 79289 to 79666 px, inner area from 79310 px.
     */
    private void linearLayoutLinearLayout7Start(LinearLayout parent) {
        linearLayout7 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout7Params = new LinearLayout.LayoutParams(936, 377);
        linearLayout7.setLayoutParams(linearLayout7Params);
        // Leaves 936-30-23 = 883 px by 377-21-112 = 244 px inside.
        linearLayout7.setPadding(30, 21, 23, 112);
        parent.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#b086b3"));

    }

    /**
     * Seventy-ninth child, from 79666 to 80950 px, inner area from 79710 px.
     */
    private void tableLayoutTableLayout5Start(LinearLayout parent) {
        tableLayout5 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout5Params = new LinearLayout.LayoutParams(582, 1284);
        tableLayout5.setLayoutParams(tableLayout5Params);
        // Leaves 582-82-75 = 425 px by 1284-44-15 = 1225 px inside.
        tableLayout5.setPadding(82, 44, 75, 15);
        parent.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#249cd3"));

    }

    /**
     * Eightieth child, from 80950 to 81745 px, inner area from 81130 px; like scrollView3 it has
     * no child, so there is nothing to scroll.
     */
    private void scrollViewScrollView1Start(LinearLayout parent) {
        scrollView1 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView1Params = new LinearLayout.LayoutParams(1741, 795);
        scrollView1.setLayoutParams(scrollView1Params);
        // Leaves 1741-187-102 = 1452 px by 795-180-152 = 463 px inside.
        scrollView1.setPadding(187, 180, 102, 152);
        parent.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#8132fe"));

    }

    /**
     * Eighty-first child, from 81745 to 81812 px; its 67 px height is the third smallest in the
     * stack, after 7 px and 30 px.
     */
    private void spinnerSpinner4Start(LinearLayout parent) {
        spinner4 = new Spinner(this);
        LinearLayout.LayoutParams spinner4Params = new LinearLayout.LayoutParams(1760, 67);
        spinner4.setLayoutParams(spinner4Params);
        // Vertical padding is 98 + 81 = 179 px against a 67 px height, so no height remains
        // inside.
        spinner4.setPadding(196, 98, 135, 81);
        parent.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#80b7d0"));

    }

    /**
     * Eighty-second child, from 81812 to 82995 px, inner area from 81891 px; a 5 px left padding
     * puts its content almost at the left edge.
     */
    private void viewFlipperViewFlipper1Start(LinearLayout parent) {
        viewFlipper1 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper1Params = new LinearLayout.LayoutParams(576, 1183);
        viewFlipper1.setLayoutParams(viewFlipper1Params);
        // Leaves 576-5-150 = 421 px by 1183-79-135 = 969 px inside.
        viewFlipper1.setPadding(5, 79, 150, 135);
        parent.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#4d368e"));

    }

    /**
     * Eighty-third child, from 82995 to 83179 px; only its 184 px tall colored block shows.
     */
    private void textViewTextView1Start(LinearLayout parent) {
        textView1 = new TextView(this);
        LinearLayout.LayoutParams textView1Params = new LinearLayout.LayoutParams(257, 184);
        textView1.setLayoutParams(textView1Params);
        // Vertical padding is 179 + 110 = 289 px against a 184 px height, so no room remains for
        // text.
        textView1.setPadding(83, 179, 52, 110);
        parent.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#71fa24"));

    }

    /**
     * Eighty-fourth child, from 83179 to 83960 px, text area from 83195 px; at 1932 px it ties
     * linearLayout1 for width.
     */
    private void textViewTextView3Start(LinearLayout parent) {
        textView3 = new TextView(this);
        LinearLayout.LayoutParams textView3Params = new LinearLayout.LayoutParams(1932, 781);
        textView3.setLayoutParams(textView3Params);
        // Leaves 1932-42-14 = 1876 px by 781-16-99 = 666 px for text.
        textView3.setPadding(42, 16, 14, 99);
        parent.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#06673e"));

    }

    /**
     * Eighty-fifth child, from 83960 to 84904 px, content from 83970 px.
     */
    private void toggleButtonToggleButton7Start(LinearLayout parent) {
        toggleButton7 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton7Params = new LinearLayout.LayoutParams(427, 944);
        toggleButton7.setLayoutParams(toggleButton7Params);
        // Leaves 427-54-119 = 254 px by 944-10-152 = 782 px inside.
        toggleButton7.setPadding(54, 10, 119, 152);
        parent.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#ad1e61"));

    }

    /**
     * Eighty-sixth child, from 84904 to 86461 px, inner area from 84975 px; a 12 px right padding
     * lets its content run close to the right edge.
     */
    private void linearLayoutLinearLayout1Start(LinearLayout parent) {
        linearLayout1 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout1Params = new LinearLayout.LayoutParams(1932, 1557);
        linearLayout1.setLayoutParams(linearLayout1Params);
        // Leaves 1932-49-12 = 1871 px by 1557-71-123 = 1363 px inside.
        linearLayout1.setPadding(49, 71, 12, 123);
        parent.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#7e00b6"));

    }

    /**
     * Eighty-seventh child, from 86461 to 88269 px; a 229 px wide strip whose padding leaves it no
     * inner width.
     */
    private void tableLayoutTableLayout6Start(LinearLayout parent) {
        tableLayout6 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout6Params = new LinearLayout.LayoutParams(229, 1808);
        tableLayout6.setLayoutParams(tableLayout6Params);
        // Horizontal padding is 142 + 177 = 319 px against a 229 px width, so no width remains
        // inside.
        tableLayout6.setPadding(142, 112, 177, 59);
        parent.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#026d70"));

    }

    /**
     * Eighty-eighth child, from 88269 to 88670 px, content from 88392 px.
     */
    private void spinnerSpinner2Start(LinearLayout parent) {
        spinner2 = new Spinner(this);
        LinearLayout.LayoutParams spinner2Params = new LinearLayout.LayoutParams(1103, 401);
        spinner2.setLayoutParams(spinner2Params);
        // Leaves 1103-163-65 = 875 px by 401-123-56 = 222 px inside.
        spinner2.setPadding(163, 123, 65, 56);
        parent.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#c3d985"));

    }

    /**
     * Eighty-ninth child, from 88670 to 88789 px, inner area from 88697 px; a short 119 px strip
     * with no image.
     */
    private void imageViewImageView4Start(LinearLayout parent) {
        imageView4 = new ImageView(this);
        LinearLayout.LayoutParams imageView4Params = new LinearLayout.LayoutParams(502, 119);
        imageView4.setLayoutParams(imageView4Params);
        // Leaves 502-190-196 = 116 px by 119-27-70 = 22 px inside.
        imageView4.setPadding(190, 27, 196, 70);
        parent.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#682a54"));

    }

    /**
     * Ninetieth child, from 88789 to 89467 px, inner area from 88947 px; like the other
     * RelativeLayouts it holds no children.
     */
    private void relativeLayoutRelativeLayout4Start(LinearLayout parent) {
        relativeLayout4 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout4Params = new LinearLayout.LayoutParams(452, 678);
        relativeLayout4.setLayoutParams(relativeLayout4Params);
        // Leaves 452-102-17 = 333 px by 678-158-190 = 330 px inside.
        relativeLayout4.setPadding(102, 158, 17, 190);
        parent.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#80b7e8"));

    }

    /**
     * Ninety-first child, from 89467 to 90601 px, inner area from 89492 px.
     */
    private void frameLayoutFrameLayout8Start(LinearLayout parent) {
        frameLayout8 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout8Params = new LinearLayout.LayoutParams(998, 1134);
        frameLayout8.setLayoutParams(frameLayout8Params);
        // Leaves 998-186-163 = 649 px by 1134-25-57 = 1052 px inside.
        frameLayout8.setPadding(186, 25, 163, 57);
        parent.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#57695e"));

    }

    /**
     * Ninety-second child, from 90601 to 90843 px, picker area from 90676 px; only 53 px of height
     * remain for the picker's own views.
     */
    private void timePickerTimePicker4Start(LinearLayout parent) {
        timePicker4 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker4Params = new LinearLayout.LayoutParams(1470, 242);
        timePicker4.setLayoutParams(timePicker4Params);
        // Leaves 1470-69-16 = 1385 px by 242-75-114 = 53 px for the picker.
        timePicker4.setPadding(69, 75, 16, 114);
        parent.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#8cc21d"));

    }

    /**
     * Ninety-third child, from 90843 to 91413 px, inner area from 90863 px.
     */
    private void linearLayoutLinearLayout6Start(LinearLayout parent) {
        linearLayout6 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout6Params = new LinearLayout.LayoutParams(1073, 570);
        linearLayout6.setLayoutParams(linearLayout6Params);
        // Leaves 1073-176-117 = 780 px by 570-20-63 = 487 px inside.
        linearLayout6.setPadding(176, 20, 117, 63);
        parent.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#9dc376"));

    }

    /**
     * Ninety-fourth child, from 91413 to 92435 px, inner area from 91438 px.
     */
    private void relativeLayoutRelativeLayout1Start(LinearLayout parent) {
        relativeLayout1 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout1Params = new LinearLayout.LayoutParams(1810, 1022);
        relativeLayout1.setLayoutParams(relativeLayout1Params);
        // Leaves 1810-18-167 = 1625 px by 1022-25-76 = 921 px inside.
        relativeLayout1.setPadding(18, 25, 167, 76);
        parent.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#cef006"));

    }

    /**
     * Ninety-fifth child, from 92435 to 93114 px, inner area from 92562 px; a 2 px left padding
     * nearly touches the left edge.
     */
    private void imageViewImageView1Start(LinearLayout parent) {
        imageView1 = new ImageView(this);
        LinearLayout.LayoutParams imageView1Params = new LinearLayout.LayoutParams(1107, 679);
        imageView1.setLayoutParams(imageView1Params);
        // Leaves 1107-2-163 = 942 px by 679-127-156 = 396 px inside.
        imageView1.setPadding(2, 127, 163, 156);
        parent.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#ee444d"));

    }

    /**
     * Ninety-sixth child, from 93114 to 93781 px, content from 93163 px; a 5 px bottom padding
     * leaves the content area close to the lower edge.
     */
    private void radioButtonRadioButton5Start(LinearLayout parent) {
        radioButton5 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton5Params = new LinearLayout.LayoutParams(1557, 667);
        radioButton5.setLayoutParams(radioButton5Params);
        // Leaves 1557-85-77 = 1395 px by 667-49-5 = 613 px inside.
        radioButton5.setPadding(85, 49, 77, 5);
        parent.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#4e72bc"));

    }

    /**
     * Ninety-seventh child, from 93781 to 94593 px, text area from 93907 px.
     */
    private void textViewTextView2Start(LinearLayout parent) {
        textView2 = new TextView(this);
        LinearLayout.LayoutParams textView2Params = new LinearLayout.LayoutParams(749, 812);
        textView2.setLayoutParams(textView2Params);
        // Leaves 749-195-102 = 452 px by 812-126-71 = 615 px for text.
        textView2.setPadding(195, 126, 102, 71);
        parent.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#8e4bcb"));

    }

    /**
     * Ninety-eighth child, from 94593 to 95512 px, inner area from 94715 px; it is the third and
     * last ScrollView, also left without a child.
     */
    private void scrollViewScrollView2Start(LinearLayout parent) {
        scrollView2 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView2Params = new LinearLayout.LayoutParams(1039, 919);
        scrollView2.setLayoutParams(scrollView2Params);
        // Leaves 1039-123-55 = 861 px by 919-122-72 = 725 px inside.
        scrollView2.setPadding(123, 122, 55, 72);
        parent.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#a9165a"));

    }

    /**
     * Ninety-ninth child, from 95512 to 96837 px, content from 95561 px; toggleButton6 follows
     * directly below.
     */
    private void toggleButtonToggleButton4Start(LinearLayout parent) {
        toggleButton4 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton4Params = new LinearLayout.LayoutParams(783, 1325);
        toggleButton4.setLayoutParams(toggleButton4Params);
        // Leaves 783-158-131 = 494 px by 1325-49-128 = 1148 px inside.
        toggleButton4.setPadding(158, 49, 131, 128);
        parent.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#91e1d3"));

    }

    /**
     * Hundredth child, from 96837 to 98076 px, content from 96920 px.
     */
    private void toggleButtonToggleButton6Start(LinearLayout parent) {
        toggleButton6 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton6Params = new LinearLayout.LayoutParams(923, 1239);
        toggleButton6.setLayoutParams(toggleButton6Params);
        // Leaves 923-97-169 = 657 px by 1239-83-84 = 1072 px inside.
        toggleButton6.setPadding(97, 83, 169, 84);
        parent.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#bbf94f"));

    }

    /**
     * Child 101, from 98076 to 98767 px, content from 98123 px; with a right padding of 0 its
     * content area runs to the right edge.
     */
    private void spinnerSpinner5Start(LinearLayout parent) {
        spinner5 = new Spinner(this);
        LinearLayout.LayoutParams spinner5Params = new LinearLayout.LayoutParams(781, 691);
        spinner5.setLayoutParams(spinner5Params);
        // Leaves 781-59-0 = 722 px by 691-47-153 = 491 px inside.
        spinner5.setPadding(59, 47, 0, 153);
        parent.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#514ec3"));

    }

    /**
     * Child 102, from 98767 to 100396 px, content from 98895 px; it is the first child whose top
     * lies beyond 98000 px.
     */
    private void radioButtonRadioButton4Start(LinearLayout parent) {
        radioButton4 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton4Params = new LinearLayout.LayoutParams(1221, 1629);
        radioButton4.setLayoutParams(radioButton4Params);
        // Leaves 1221-158-75 = 988 px by 1629-128-151 = 1350 px inside.
        radioButton4.setPadding(158, 128, 75, 151);
        parent.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#bc04fd"));

    }

    /**
     * Child 103, from 100396 to 101104 px, inner area from 100417 px; like listView1 it has no
     * adapter, so only its color shows.
     */
    private void listViewListView2Start(LinearLayout parent) {
        listView2 = new ListView(this);
        LinearLayout.LayoutParams listView2Params = new LinearLayout.LayoutParams(1724, 708);
        listView2.setLayoutParams(listView2Params);
        // Leaves 1724-82-140 = 1502 px by 708-21-79 = 608 px inside.
        listView2.setPadding(82, 21, 140, 79);
        parent.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#19abb7"));

    }

    /**
     * Child 104, from 101104 to 101603 px, inner area from 101249 px.
     */
    private void frameLayoutFrameLayout4Start(LinearLayout parent) {
        frameLayout4 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout4Params = new LinearLayout.LayoutParams(859, 499);
        frameLayout4.setLayoutParams(frameLayout4Params);
        // Leaves 859-45-198 = 616 px by 499-145-27 = 327 px inside.
        frameLayout4.setPadding(45, 145, 198, 27);
        parent.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#f958c2"));

    }

    /**
     * Child 105, from 101603 to 101923 px, inner area from 101723 px; a 7 px left padding keeps
     * content close to the left edge.
     */
    private void tableLayoutTableLayout1Start(LinearLayout parent) {
        tableLayout1 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout1Params = new LinearLayout.LayoutParams(914, 320);
        tableLayout1.setLayoutParams(tableLayout1Params);
        // Leaves 914-7-99 = 808 px by 320-120-17 = 183 px inside.
        tableLayout1.setPadding(7, 120, 99, 17);
        parent.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#068f48"));

    }

    /**
     * Child 106, from 101923 to 103104 px, content from 102108 px.
     */
    private void radioButtonRadioButton6Start(LinearLayout parent) {
        radioButton6 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton6Params = new LinearLayout.LayoutParams(1901, 1181);
        radioButton6.setLayoutParams(radioButton6Params);
        // Leaves 1901-73-181 = 1647 px by 1181-185-35 = 961 px inside.
        radioButton6.setPadding(73, 185, 181, 35);
        parent.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#51fcf0"));

    }

    /**
     * Child 107, from 103104 to 104593 px, inner area from 103173 px; at 1930 px it is one of the
     * widest views.
     */
    private void imageViewImageView3Start(LinearLayout parent) {
        imageView3 = new ImageView(this);
        LinearLayout.LayoutParams imageView3Params = new LinearLayout.LayoutParams(1930, 1489);
        imageView3.setLayoutParams(imageView3Params);
        // Leaves 1930-61-32 = 1837 px by 1489-69-86 = 1334 px inside.
        imageView3.setPadding(61, 69, 32, 86);
        parent.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#b9c27e"));

    }

    /**
     * Child 108, from 104593 to 105178 px, text area from 104628 px.
     */
    private void editTextEditText5Start(LinearLayout parent) {
        editText5 = new EditText(this);
        LinearLayout.LayoutParams editText5Params = new LinearLayout.LayoutParams(1230, 585);
        editText5.setLayoutParams(editText5Params);
        // Leaves 1230-56-93 = 1081 px by 585-35-37 = 513 px for text.
        editText5.setPadding(56, 35, 93, 37);
        parent.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#e94fbf"));

    }

    /**
     * Child 109 of 109, from 105178 to 105651 px, content from 105249 px; its bottom edge is the
     * bottom of the root's whole content.
     */
    private void checkBoxCheckBox2Start(LinearLayout parent) {
        checkBox2 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox2Params = new LinearLayout.LayoutParams(1278, 473);
        checkBox2.setLayoutParams(checkBox2Params);
        // Leaves 1278-115-58 = 1105 px by 473-71-122 = 280 px inside. This is the last child
        // added, so it sits at the bottom of the stack.
        checkBox2.setPadding(115, 71, 58, 122);
        parent.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#65333c"));

    }
}
