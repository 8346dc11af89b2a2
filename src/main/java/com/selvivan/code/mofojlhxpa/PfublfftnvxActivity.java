/*
 * Builds the activity's whole screen in code when it is created. onCreate makes a vertical
 * LinearLayout the content view. It then creates one widget after another, gives each a fixed
 * pixel size and padding, appends it to that layout and paints its background. The fields are the
 * shared state: they stay null until onCreate runs, and afterwards they let other code in the
 * class or package reach each widget. Call order matters in two ways: each widget's layout params
 * are set before addView so the layout keeps them, and the order of the addView calls fixes the
 * top-to-bottom stacking. No listeners, adapters or child views are attached to any widget.
 */
package com.selvivan.code.mofojlhxpa;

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
 * Extends the framework Activity directly. Every widget below is built with this activity as its
 * Context, so each starts from this activity's theme before its background is overridden.
 */
public class PfublfftnvxActivity extends Activity {
    /**
     * Package-private widget references. Each stays null until onCreate assigns it. Each is
     * replaced by a new object whenever the system recreates the activity, so code that keeps one
     * across a configuration change holds a view that is no longer on screen.
     */
    EditText editText1;
    ToggleButton toggleButton1;
    ScrollView scrollView1;
    ProgressBar progressBar1;
    GridView gridView1;
    TextView textView1;
    ImageView imageView1;
    LinearLayout linearLayout1;
    TableLayout tableLayout1;
    Switch switch1;
    RadioButton radioButton1;
    LinearLayout linearLayout2;
    ToggleButton toggleButton2;
    RatingBar ratingBar1;
    GridView gridView2;
    Spinner spinner1;
    RatingBar ratingBar2;
    Button button1;
    GridView gridView3;
    LinearLayout linearLayout3;
    ImageView imageView2;
    RelativeLayout relativeLayout1;
    TableLayout tableLayout2;
    TableLayout tableLayout3;
    TableLayout tableLayout4;
    Spinner spinner2;
    ToggleButton toggleButton3;
    Button button2;
    TimePicker timePicker1;
    CheckBox checkBox1;
    ListView listView1;
    Button button3;
    RadioButton radioButton2;
    SeekBar seekBar1;
    Switch switch2;
    ProgressBar progressBar2;
    RatingBar ratingBar3;
    ImageView imageView3;
    ToggleButton toggleButton4;
    TextView textView2;
    DatePicker datePicker1;
    FrameLayout frameLayout1;
    ProgressBar progressBar3;
    ToggleButton toggleButton5;
    FrameLayout frameLayout2;
    ToggleButton toggleButton6;
    TextView textView3;
    ToggleButton toggleButton7;
    GridView gridView4;
    ViewFlipper viewFlipper1;
    Switch switch3;
    ScrollView scrollView2;
    SeekBar seekBar2;
    RadioButton radioButton3;
    CheckBox checkBox2;
    ToggleButton toggleButton8;
    RelativeLayout relativeLayout2;
    Button button4;
    GridView gridView5;
    GridView gridView6;
    ScrollView scrollView3;
    Spinner spinner3;
    EditText editText2;
    GridView gridView7;
    ImageView imageView4;
    SeekBar seekBar3;
    ImageView imageView5;
    LinearLayout linearLayout4;
    ScrollView scrollView4;
    TimePicker timePicker2;
    TableLayout tableLayout5;
    LinearLayout linearLayout5;
    Button button5;
    ToggleButton toggleButton9;
    Button button6;
    TimePicker timePicker3;
    ScrollView scrollView5;
    ListView listView2;
    ListView listView3;
    TableLayout tableLayout6;
    DatePicker datePicker2;
    GridView gridView8;
    RadioButton radioButton4;
    Spinner spinner4;
    GridView gridView9;
    TextView textView4;
    RelativeLayout relativeLayout3;
    SeekBar seekBar4;
    RelativeLayout relativeLayout4;
    TableLayout tableLayout7;
    LinearLayout linearLayout6;
    FrameLayout frameLayout3;
    CheckBox checkBox3;
    RatingBar ratingBar4;
    LinearLayout linearLayout7;
    TableLayout tableLayout8;
    ListView listView4;
    TimePicker timePicker4;
    ListView listView5;
    TextView textView5;
    FrameLayout frameLayout4;
    FrameLayout frameLayout5;
    TimePicker timePicker5;
    RelativeLayout relativeLayout5;
    RelativeLayout relativeLayout6;
    GridView gridView10;
    ProgressBar progressBar4;
    EditText editText3;
    FrameLayout frameLayout6;
    ScrollView scrollView6;
    TimePicker timePicker6;
    Button button7;
    TextView textView6;
    ProgressBar progressBar5;
    ImageView imageView6;
    Switch switch4;
    DatePicker datePicker3;
    Spinner spinner5;
    DatePicker datePicker4;
    ScrollView scrollView7;
    ImageView imageView7;
    TimePicker timePicker7;
    Spinner spinner6;
    ImageView imageView8;
    ScrollView scrollView8;
    ScrollView scrollView9;
    DatePicker datePicker5;
    Spinner spinner7;
    ScrollView scrollView10;
    TextView textView7;
    RadioButton radioButton5;
    ProgressBar progressBar6;
    RelativeLayout relativeLayout7;
    TextView textView8;
    ToggleButton toggleButton10;
    Button button8;
    RatingBar ratingBar5;
    TimePicker timePicker8;
    TextView textView9;
    CheckBox checkBox4;
    Switch switch5;
    CheckBox checkBox5;
    ViewFlipper viewFlipper2;
    Spinner spinner8;
    GridView gridView11;
    TimePicker timePicker9;
    CheckBox checkBox6;
    TimePicker timePicker10;
    ImageView imageView9;
    Switch switch6;
    Switch switch7;
    Button button9;
    GridView gridView12;
    RatingBar ratingBar6;
    ScrollView scrollView11;
    ScrollView scrollView12;
    ScrollView scrollView13;
    RatingBar ratingBar7;
    RatingBar ratingBar8;
    ScrollView scrollView14;
    CheckBox checkBox7;
    SeekBar seekBar5;
    Switch switch8;
    Switch switch9;
    GridView gridView13;
    ProgressBar progressBar7;
    ProgressBar progressBar8;
    EditText editText4;
    RatingBar ratingBar9;
    ToggleButton toggleButton11;
    ImageView imageView10;
    ImageView imageView11;
    Switch switch10;
    RatingBar ratingBar10;
    LinearLayout linearLayout8;
    ToggleButton toggleButton12;
    TableLayout tableLayout9;
    ViewFlipper viewFlipper3;
    DatePicker datePicker6;
    Spinner spinner9;
    SeekBar seekBar6;
    TimePicker timePicker11;
    TextView textView10;
    ProgressBar progressBar9;
    TextView textView11;
    TableLayout tableLayout10;
    FrameLayout frameLayout7;
    ProgressBar progressBar10;
    DatePicker datePicker7;
    Button button10;
    ViewFlipper viewFlipper4;
    EditText editText5;
    LinearLayout linearLayout9;
    RadioButton radioButton6;
    ViewFlipper viewFlipper5;
    Button button11;
    EditText editText6;
    SeekBar seekBar7;
    DatePicker datePicker8;
    TableLayout tableLayout11;
    SeekBar seekBar8;
    ScrollView scrollView15;
    RadioButton radioButton7;
    TextView textView12;
    RatingBar ratingBar11;
    Switch switch11;
    TableLayout tableLayout12;
    EditText editText7;
    RelativeLayout relativeLayout8;
    GridView gridView14;
    RadioButton radioButton8;
    RadioButton radioButton9;
    FrameLayout frameLayout8;
    ProgressBar progressBar11;
    Switch switch12;
    TimePicker timePicker12;
    RadioButton radioButton10;
    ProgressBar progressBar12;
    ImageView imageView12;
    TableLayout tableLayout13;
    CheckBox checkBox8;
    TableLayout tableLayout14;

    /**
     * Runs once per activity instance. The Bundle b goes only to super.onCreate and nothing here
     * reads it, so the screen is always rebuilt from the literal values below. No view is given an
     * id, and the framework's automatic view-state saving skips views without ids, so typed text,
     * checked boxes or picked dates are not restored after recreation.
     */
    @Override
    protected void onCreate(Bundle b) {
        // Must stay first. Activity requires super.onCreate to be called and throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(b);
        LinearLayout layout = new LinearLayout(this);
        // setContentView attaches the layout to the window's content frame with match-parent
        // params. The next line swaps in FrameLayout params of the same size, which matches the
        // content frame's FrameLayout parent.
        setContentView(layout);
        // Calling setLayoutParams after attachment still takes effect because it requests a new
        // layout. Matching the parent in both directions makes the root's background fill the
        // content area even where no child reaches.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal. Vertical orientation makes each addView below stack
        // the next widget under the previous one, starting at y 0 with no gap, because no margins
        // or weights are set. The root does not scroll, so widgets past the window's height are
        // laid out below the visible area.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts the #RRGGBB and #AARRGGBB forms. The six-digit form gets full alpha,
        // so "#eb74b3" yields 0xFFEB74B3. Every color string in this method uses that form, so all
        // backgrounds are opaque. A malformed string would throw IllegalArgumentException.
        layout.setBackgroundColor(Color.parseColor("#eb74b3"));

        {
            // First child, so it fills y 0 to 624 of the root. Each later block starts where the
            // previous one ends: the next starts at 624 and the one after it at 624 + 906 = 1530.
            tableLayout2 = new TableLayout(this);
            // These sizes are raw pixels, not density-scaled: on a 3.0 density screen, 234 by 624
            // px is 78 by 208 dp. They must be set before addView, because addView on a view
            // without params would generate vertical-LinearLayout defaults of match-parent width
            // and wrap-content height.
            tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(234, 624));
            // Arguments run left, top, right, bottom, in pixels. Horizontal padding 170 + 143 =
            // 313 already exceeds the 234 px width, so any TableRow added later would get zero
            // width. Vertically, 624 - 73 = 551 px remain.
            tableLayout2.setPadding(170, 65, 143, 8);
            // Appends to the end of the root's child list. A view that already has a parent would
            // make addView throw IllegalStateException, so each block constructs a fresh widget
            // just before adding it.
            layout.addView(tableLayout2);
            // When a view's current background is not a ColorDrawable, setBackgroundColor installs
            // a new ColorDrawable. That drawable reports no padding, so the padding set above
            // survives. Doing this after addView only triggers a redraw.
            tableLayout2.setBackgroundColor(Color.parseColor("#b79c35"));
        }

        {
            // Spans y 624 to 1530. A ScrollView accepts at most one direct child and gets none
            // here, so nothing scrolls. Its exact 1579 px width is kept even when the root is
            // narrower, and the root clips the overflow: a 1080 px wide window shows only the left
            // 1080 px.
            scrollView13 = new ScrollView(this);
            scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1579, 906));
            scrollView13.setPadding(36, 169, 107, 60);
            layout.addView(scrollView13);
            scrollView13.setBackgroundColor(Color.parseColor("#ffb768"));
        }

        {
            // Spans y 1530 to 2103. Unlike the root, this LinearLayout keeps the default
            // horizontal orientation, so any children would line up left to right within 1361 -
            // 288 = 1073 px.
            linearLayout6 = new LinearLayout(this);
            linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1361, 573));
            linearLayout6.setPadding(107, 169, 181, 150);
            layout.addView(linearLayout6);
            linearLayout6.setBackgroundColor(Color.parseColor("#fa248d"));
        }

        {
            // Spans y 2103 to 2853. No image is set, so only the background draws. The padding
            // would inset a future drawable into a 1585 - 174 = 1411 by 750 - 93 = 657 px box.
            imageView4 = new ImageView(this);
            imageView4.setLayoutParams(new LinearLayout.LayoutParams(1585, 750));
            imageView4.setPadding(134, 88, 40, 5);
            layout.addView(imageView4);
            imageView4.setBackgroundColor(Color.parseColor("#f20798"));
        }

        {
            // Spans y 2853 to 3541. TableLayout is a vertical LinearLayout meant to hold TableRow
            // children. With none added, it draws only its color over 1622 by 688 px.
            tableLayout4 = new TableLayout(this);
            tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1622, 688));
            tableLayout4.setPadding(27, 12, 194, 79);
            layout.addView(tableLayout4);
            tableLayout4.setBackgroundColor(Color.parseColor("#12f830"));
        }

        {
            // Spans y 3541 to 3887 but is only 57 px across, so the root's color shows to its
            // right for that whole band. No text is set, and horizontal padding of 15 + 124 = 139
            // px exceeds the width anyway.
            textView7 = new TextView(this);
            textView7.setLayoutParams(new LinearLayout.LayoutParams(57, 346));
            textView7.setPadding(15, 33, 124, 40);
            layout.addView(textView7);
            textView7.setBackgroundColor(Color.parseColor("#74b9a1"));
        }

        {
            // Spans y 3887 to 5180. The flat color replaces the EditText's themed background,
            // which normally draws its underline and focus state. Text would sit in 1572 - 65 =
            // 1507 by 1293 - 173 = 1120 px.
            editText7 = new EditText(this);
            editText7.setLayoutParams(new LinearLayout.LayoutParams(1572, 1293));
            editText7.setPadding(49, 84, 16, 89);
            layout.addView(editText7);
            editText7.setBackgroundColor(Color.parseColor("#828692"));
        }

        {
            // Spans y 5180 to 6328. The Switch's thumb and track are drawables separate from the
            // background, so they still draw over this color and the switch still toggles on tap.
            switch12 = new Switch(this);
            switch12.setLayoutParams(new LinearLayout.LayoutParams(1597, 1148));
            switch12.setPadding(66, 85, 94, 14);
            layout.addView(switch12);
            switch12.setBackgroundColor(Color.parseColor("#f89b98"));
        }

        {
            // Spans y 6328 to 7796. At 51 px wide with 35 + 36 = 71 px of horizontal padding, a
            // later image could get no width.
            imageView1 = new ImageView(this);
            imageView1.setLayoutParams(new LinearLayout.LayoutParams(51, 1468));
            imageView1.setPadding(35, 195, 36, 24);
            layout.addView(imageView1);
            imageView1.setBackgroundColor(Color.parseColor("#6a42ad"));
        }

        {
            // Spans y 7796 to 8984. An empty RelativeLayout: any child would be positioned by its
            // rules within the 367 - 100 = 267 by 1188 - 50 = 1138 px inner area.
            relativeLayout2 = new RelativeLayout(this);
            relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(367, 1188));
            relativeLayout2.setPadding(83, 24, 17, 26);
            layout.addView(relativeLayout2);
            relativeLayout2.setBackgroundColor(Color.parseColor("#c9c0f7"));
        }

        {
            // Spans y 8984 to 9471. A ToggleButton's default background is a layered drawable that
            // contains its on/off indicator, so the flat color set here removes that indicator.
            // Only the button's on/off text still reflects its checked state.
            toggleButton8 = new ToggleButton(this);
            toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(33, 487));
            toggleButton8.setPadding(51, 149, 5, 135);
            layout.addView(toggleButton8);
            toggleButton8.setBackgroundColor(Color.parseColor("#88ced7"));
        }

        {
            // Spans y 9471 to 10243. Neither time nor format is set, so the picker starts at the
            // current time and follows the system 12- or 24-hour setting.
            timePicker9 = new TimePicker(this);
            timePicker9.setLayoutParams(new LinearLayout.LayoutParams(941, 772));
            timePicker9.setPadding(49, 120, 16, 49);
            layout.addView(timePicker9);
            // Uses a StarShapeDrawable instance instead of a solid color. setBackground runs after
            // setPadding, so if this drawable reports padding through getPadding, its values
            // overwrite the 49, 120, 16, 49 set above. A drawable that reports none leaves them in
            // place.
            timePicker9.setBackground(new StarShapeDrawable());
        }

        {
            // Spans y 10243 to 12011. The padding leaves 1362 - 133 = 1229 by 1768 - 260 = 1508 px
            // for children, which an empty RelativeLayout does not have.
            relativeLayout1 = new RelativeLayout(this);
            relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1362, 1768));
            relativeLayout1.setPadding(93, 93, 40, 167);
            layout.addView(relativeLayout1);
            relativeLayout1.setBackgroundColor(Color.parseColor("#931506"));
        }

        {
            // Spans y 12011 to 12593. The check box graphic is the CompoundButton's button
            // drawable, separate from the background, so it still draws and toggles. No label text
            // is set.
            checkBox2 = new CheckBox(this);
            checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1145, 582));
            checkBox2.setPadding(10, 81, 96, 46);
            layout.addView(checkBox2);
            checkBox2.setBackgroundColor(Color.parseColor("#27ab5d"));
        }

        {
            // Spans y 12593 to 12774. Vertical padding of 59 + 142 = 201 px exceeds the 181 px
            // height, so no row could get height.
            tableLayout8 = new TableLayout(this);
            tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1291, 181));
            tableLayout8.setPadding(75, 59, 47, 142);
            layout.addView(tableLayout8);
            tableLayout8.setBackgroundColor(Color.parseColor("#7e56f2"));
        }

        {
            // Spans y 12774 to 13491. A single child could scroll inside a 1103 - 174 = 929 by 717
            // - 252 = 465 px padded viewport, but none is added.
            scrollView7 = new ScrollView(this);
            scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1103, 717));
            scrollView7.setPadding(158, 186, 16, 66);
            layout.addView(scrollView7);
            scrollView7.setBackgroundColor(Color.parseColor("#095901"));
        }

        {
            // Spans y 13491 to 14086. The flat color replaces the Button's themed background
            // drawable, which carried its shape and pressed-state feedback. The button stays
            // clickable but has no text or listener.
            button5 = new Button(this);
            button5.setLayoutParams(new LinearLayout.LayoutParams(513, 595));
            button5.setPadding(129, 105, 163, 7);
            layout.addView(button5);
            button5.setBackgroundColor(Color.parseColor("#34abf6"));
        }

        {
            // Spans y 14086 to 15370. Horizontal padding of 113 + 195 = 308 px exceeds the 295 px
            // width, so this tall strip has no room for text.
            textView10 = new TextView(this);
            textView10.setLayoutParams(new LinearLayout.LayoutParams(295, 1284));
            textView10.setPadding(113, 70, 195, 162);
            layout.addView(textView10);
            textView10.setBackgroundColor(Color.parseColor("#0fc774"));
        }

        {
            // Spans y 15370 to 15522. In a 40 by 152 px box, padding of 136 + 6 across and 127 +
            // 165 down exceeds both dimensions.
            switch8 = new Switch(this);
            switch8.setLayoutParams(new LinearLayout.LayoutParams(40, 152));
            switch8.setPadding(136, 127, 6, 165);
            layout.addView(switch8);
            switch8.setBackgroundColor(Color.parseColor("#300e0c"));
        }

        {
            // Spans y 15522 to 17287. An empty horizontal LinearLayout with an inner area of 1899
            // - 64 = 1835 by 1765 - 265 = 1500 px.
            linearLayout5 = new LinearLayout(this);
            linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1899, 1765));
            linearLayout5.setPadding(9, 94, 55, 171);
            layout.addView(linearLayout5);
            linearLayout5.setBackgroundColor(Color.parseColor("#518068"));
        }

        {
            // Spans y 17287 to 19171. Later positions follow the same running sum of heights. In
            // this 219 px wide strip, 146 + 20 = 166 px of padding leaves 53 px for a label.
            button2 = new Button(this);
            button2.setLayoutParams(new LinearLayout.LayoutParams(219, 1884));
            button2.setPadding(146, 180, 20, 122);
            layout.addView(button2);
            button2.setBackgroundColor(Color.parseColor("#b8fa04"));
        }

        {
            // Horizontal padding 198 + 71 = 269 px equals the width exactly, so the image area is
            // 0 px wide, while 953 - 194 = 759 px remain vertically.
            imageView9 = new ImageView(this);
            imageView9.setLayoutParams(new LinearLayout.LayoutParams(269, 953));
            imageView9.setPadding(198, 90, 71, 104);
            layout.addView(imageView9);
            imageView9.setBackgroundColor(Color.parseColor("#86c0e6"));
        }

        {
            // No RadioGroup holds this or any other RadioButton, so checking one never unchecks
            // another. Tapping a RadioButton that is already checked leaves it checked, so once
            // set it cannot be cleared from the screen.
            radioButton7 = new RadioButton(this);
            radioButton7.setLayoutParams(new LinearLayout.LayoutParams(916, 891));
            radioButton7.setPadding(117, 162, 91, 94);
            layout.addView(radioButton7);
            radioButton7.setBackgroundColor(Color.parseColor("#dd4047"));
        }

        {
            // No adapter is set, so the Spinner has no items and shows no selection. The flat
            // color replaces the themed background, which normally draws the dropdown arrow.
            spinner1 = new Spinner(this);
            spinner1.setLayoutParams(new LinearLayout.LayoutParams(1866, 1995));
            spinner1.setPadding(169, 164, 101, 41);
            layout.addView(spinner1);
            spinner1.setBackgroundColor(Color.parseColor("#1cca01"));
        }

        {
            // A wide, short row: 1907 - 204 = 1703 px across but only 272 - 45 = 227 px tall after
            // padding.
            radioButton3 = new RadioButton(this);
            radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1907, 272));
            radioButton3.setPadding(199, 14, 5, 31);
            layout.addView(radioButton3);
            radioButton3.setBackgroundColor(Color.parseColor("#f0c6ea"));
        }

        {
            // No date is set, so the picker starts at the current date. Its padded area is 1607 -
            // 279 = 1328 by 440 - 233 = 207 px.
            datePicker1 = new DatePicker(this);
            datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1607, 440));
            datePicker1.setPadding(192, 140, 87, 93);
            layout.addView(datePicker1);
            datePicker1.setBackgroundColor(Color.parseColor("#097aae"));
        }

        {
            // A FrameLayout draws its children on top of each other, anchored at the top-start
            // corner inside its padding by default. Empty here, its inner area is 1011 - 139 = 872
            // by 987 - 92 = 895 px.
            frameLayout3 = new FrameLayout(this);
            frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1011, 987));
            frameLayout3.setPadding(33, 77, 106, 15);
            layout.addView(frameLayout3);
            frameLayout3.setBackgroundColor(Color.parseColor("#17adf8"));
        }

        {
            // Flat-colored like the other Buttons. Inside the padding it has 534 - 219 = 315 by
            // 1570 - 160 = 1410 px.
            button4 = new Button(this);
            button4.setLayoutParams(new LinearLayout.LayoutParams(534, 1570));
            button4.setPadding(198, 127, 21, 33);
            layout.addView(button4);
            button4.setBackgroundColor(Color.parseColor("#0182a7"));
        }

        {
            // Also starts at the current time. None of these pickers has a listener, so no chosen
            // time is read anywhere in this class. Its padded area is 1659 - 256 = 1403 by 1629 -
            // 147 = 1482 px.
            timePicker4 = new TimePicker(this);
            timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1659, 1629));
            timePicker4.setPadding(63, 57, 193, 90);
            layout.addView(timePicker4);
            timePicker4.setBackgroundColor(Color.parseColor("#4f3ce1"));
        }

        {
            // 64 px wide against 141 + 152 = 293 px of horizontal padding, so a label would get no
            // width.
            button6 = new Button(this);
            button6.setLayoutParams(new LinearLayout.LayoutParams(64, 297));
            button6.setPadding(141, 111, 152, 64);
            layout.addView(button6);
            button6.setBackgroundColor(Color.parseColor("#059c0a"));
        }

        {
            // Another Spinner without an adapter. Its padded area is 506 - 108 = 398 by 1287 - 168
            // = 1119 px.
            spinner7 = new Spinner(this);
            spinner7.setLayoutParams(new LinearLayout.LayoutParams(506, 1287));
            spinner7.setPadding(5, 59, 103, 109);
            layout.addView(spinner7);
            spinner7.setBackgroundColor(Color.parseColor("#0485cf"));
        }

        {
            // A SeekBar keeps its default range of 0 to 100, starting at 0. Its track and thumb
            // draw over the background, inset by the padding to a 1723 - 98 = 1625 px wide track
            // area.
            seekBar1 = new SeekBar(this);
            seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1723, 993));
            seekBar1.setPadding(15, 31, 83, 1);
            layout.addView(seekBar1);
            seekBar1.setBackgroundColor(Color.parseColor("#d7e7e4"));
        }

        {
            // Padding of 26 + 189 = 215 px leaves this date picker 313 - 215 = 98 px of width and
            // 703 - 129 = 574 px of height.
            datePicker4 = new DatePicker(this);
            datePicker4.setLayoutParams(new LinearLayout.LayoutParams(313, 703));
            datePicker4.setPadding(26, 96, 189, 33);
            layout.addView(datePicker4);
            datePicker4.setBackgroundColor(Color.parseColor("#2e0be7"));
        }

        {
            // 68 px wide with 63 + 27 = 90 px of horizontal padding, though 1616 - 121 = 1495 px
            // tall inside.
            tableLayout12 = new TableLayout(this);
            tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(68, 1616));
            tableLayout12.setPadding(63, 60, 27, 61);
            layout.addView(tableLayout12);
            tableLayout12.setBackgroundColor(Color.parseColor("#257f42"));
        }

        {
            // A ListView with no adapter shows no rows. At 28 px wide against 127 + 198 = 325 px
            // of padding, rows would have no width anyway.
            listView1 = new ListView(this);
            listView1.setLayoutParams(new LinearLayout.LayoutParams(28, 332));
            listView1.setPadding(127, 196, 198, 111);
            layout.addView(listView1);
            listView1.setBackgroundColor(Color.parseColor("#847345"));
        }

        {
            // Padding of 91 + 9 across and 62 + 38 down leaves exactly 1232 by 1625 px for text,
            // but no text is set.
            textView11 = new TextView(this);
            textView11.setLayoutParams(new LinearLayout.LayoutParams(1332, 1725));
            textView11.setPadding(91, 62, 9, 38);
            layout.addView(textView11);
            textView11.setBackgroundColor(Color.parseColor("#e6aff6"));
        }

        {
            // Taller than it is wide, 1199 by 1413 px. 80 + 100 = 180 px of horizontal inset
            // leaves 1019 px for the track.
            seekBar4 = new SeekBar(this);
            seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1199, 1413));
            seekBar4.setPadding(80, 114, 100, 146);
            layout.addView(seekBar4);
            seekBar4.setBackgroundColor(Color.parseColor("#d7cb8d"));
        }

        {
            // 147 + 94 = 241 px of horizontal padding against a 141 px width.
            frameLayout6 = new FrameLayout(this);
            frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(141, 1986));
            frameLayout6.setPadding(147, 149, 94, 145);
            layout.addView(frameLayout6);
            frameLayout6.setBackgroundColor(Color.parseColor("#e69652"));
        }

        {
            // Inner area 1451 - 208 = 1243 by 486 - 211 = 275 px, with the switch's own thumb and
            // track drawn over the color.
            switch11 = new Switch(this);
            switch11.setLayoutParams(new LinearLayout.LayoutParams(1451, 486));
            switch11.setPadding(112, 75, 96, 136);
            layout.addView(switch11);
            switch11.setBackgroundColor(Color.parseColor("#19392c"));
        }

        {
            // An empty ScrollView whose padded viewport would be 909 - 238 = 671 by 1020 - 219 =
            // 801 px.
            scrollView14 = new ScrollView(this);
            scrollView14.setLayoutParams(new LinearLayout.LayoutParams(909, 1020));
            scrollView14.setPadding(98, 61, 140, 158);
            layout.addView(scrollView14);
            scrollView14.setBackgroundColor(Color.parseColor("#2a9bb3"));
        }

        {
            // An empty horizontal LinearLayout, 1825 - 113 = 1712 by 1644 - 213 = 1431 px inside.
            linearLayout1 = new LinearLayout(this);
            linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1825, 1644));
            linearLayout1.setPadding(31, 35, 82, 178);
            layout.addView(linearLayout1);
            linearLayout1.setBackgroundColor(Color.parseColor("#e0c16b"));
        }

        {
            // Only 249 - 221 = 28 px of usable width remains after the 187 + 34 px side padding.
            tableLayout13 = new TableLayout(this);
            tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(249, 759));
            tableLayout13.setPadding(187, 35, 34, 44);
            layout.addView(tableLayout13);
            tableLayout13.setBackgroundColor(Color.parseColor("#afecfc"));
        }

        {
            // Image area 1564 - 25 = 1539 by 437 - 272 = 165 px, left empty because no drawable is
            // set.
            imageView6 = new ImageView(this);
            imageView6.setLayoutParams(new LinearLayout.LayoutParams(1564, 437));
            imageView6.setPadding(6, 160, 19, 112);
            layout.addView(imageView6);
            imageView6.setBackgroundColor(Color.parseColor("#6fc946"));
        }

        {
            // An adapterless ListView. Its padded list area would be 465 - 42 = 423 by 1539 - 213
            // = 1326 px.
            listView3 = new ListView(this);
            listView3.setLayoutParams(new LinearLayout.LayoutParams(465, 1539));
            listView3.setPadding(27, 127, 15, 86);
            layout.addView(listView3);
            listView3.setBackgroundColor(Color.parseColor("#3fc600"));
        }

        {
            // Inner area 1234 - 176 = 1058 by 770 - 288 = 482 px.
            relativeLayout7 = new RelativeLayout(this);
            relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1234, 770));
            relativeLayout7.setPadding(159, 170, 17, 118);
            layout.addView(relativeLayout7);
            relativeLayout7.setBackgroundColor(Color.parseColor("#f4bd17"));
        }

        {
            // A GridView with no adapter draws no cells. Here 36 + 165 = 201 px of padding also
            // exceeds its 177 px width.
            gridView11 = new GridView(this);
            gridView11.setLayoutParams(new LinearLayout.LayoutParams(177, 1186));
            gridView11.setPadding(36, 96, 165, 17);
            layout.addView(gridView11);
            gridView11.setBackgroundColor(Color.parseColor("#2cf8cb"));
        }

        {
            // ProgressBar's default framework style is an indeterminate spinning circle that
            // animates while visible. This one is 69 px tall with 125 + 107 = 232 px of vertical
            // padding.
            progressBar9 = new ProgressBar(this);
            progressBar9.setLayoutParams(new LinearLayout.LayoutParams(706, 69));
            progressBar9.setPadding(1, 125, 138, 107);
            layout.addView(progressBar9);
            progressBar9.setBackgroundColor(Color.parseColor("#d5a122"));
        }

        {
            // Empty grid with an inner area of 1757 - 277 = 1480 by 1271 - 351 = 920 px.
            gridView8 = new GridView(this);
            gridView8.setLayoutParams(new LinearLayout.LayoutParams(1757, 1271));
            gridView8.setPadding(159, 195, 118, 156);
            layout.addView(gridView8);
            gridView8.setBackgroundColor(Color.parseColor("#0ab30c"));
        }

        {
            // Inner area 1381 - 263 = 1118 by 1587 - 216 = 1371 px.
            frameLayout7 = new FrameLayout(this);
            frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1381, 1587));
            frameLayout7.setPadding(89, 43, 174, 173);
            layout.addView(frameLayout7);
            frameLayout7.setBackgroundColor(Color.parseColor("#dff587"));
        }

        {
            // Only 185 - 140 = 45 px of padded height remain in this 979 px wide ScrollView.
            scrollView9 = new ScrollView(this);
            scrollView9.setLayoutParams(new LinearLayout.LayoutParams(979, 185));
            scrollView9.setPadding(7, 93, 16, 47);
            layout.addView(scrollView9);
            scrollView9.setBackgroundColor(Color.parseColor("#312472"));
        }

        {
            // 336 by 292 px. 16 + 184 = 200 px of horizontal padding leaves 136 px for the on/off
            // text.
            toggleButton7 = new ToggleButton(this);
            toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(336, 292));
            toggleButton7.setPadding(16, 43, 184, 63);
            layout.addView(toggleButton7);
            toggleButton7.setBackgroundColor(Color.parseColor("#abe976"));
        }

        {
            // Only 27 px wide, less than its 76 + 11 = 87 px of horizontal padding, though 975 px
            // tall.
            toggleButton1 = new ToggleButton(this);
            toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(27, 975));
            toggleButton1.setPadding(76, 93, 11, 61);
            layout.addView(toggleButton1);
            toggleButton1.setBackgroundColor(Color.parseColor("#2a259e"));
        }

        {
            // Inner area 927 - 303 = 624 by 1646 - 242 = 1404 px.
            switch7 = new Switch(this);
            switch7.setLayoutParams(new LinearLayout.LayoutParams(927, 1646));
            switch7.setPadding(131, 118, 172, 124);
            layout.addView(switch7);
            switch7.setBackgroundColor(Color.parseColor("#278793"));
        }

        {
            // Inner area 872 - 213 = 659 by 1570 - 119 = 1451 px.
            button7 = new Button(this);
            button7.setLayoutParams(new LinearLayout.LayoutParams(872, 1570));
            button7.setPadding(44, 92, 169, 27);
            layout.addView(button7);
            button7.setBackgroundColor(Color.parseColor("#6d7fc4"));
        }

        {
            // Inner area 619 - 300 = 319 by 718 - 78 = 640 px.
            radioButton1 = new RadioButton(this);
            radioButton1.setLayoutParams(new LinearLayout.LayoutParams(619, 718));
            radioButton1.setPadding(124, 21, 176, 57);
            layout.addView(radioButton1);
            radioButton1.setBackgroundColor(Color.parseColor("#05a8d4"));
        }

        {
            // Another indeterminate circle. Inside its 1143 by 847 px box, the padded area is 1143
            // - 150 = 993 by 847 - 252 = 595 px.
            progressBar12 = new ProgressBar(this);
            progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1143, 847));
            progressBar12.setPadding(90, 181, 60, 71);
            layout.addView(progressBar12);
            progressBar12.setBackgroundColor(Color.parseColor("#6d2d13"));
        }

        {
            // A RatingBar defaults to five stars and a rating of 0. It accepts touch changes
            // because it is not set as an indicator, but no listener reads the value.
            ratingBar6 = new RatingBar(this);
            ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1123, 896));
            ratingBar6.setPadding(44, 197, 46, 183);
            layout.addView(ratingBar6);
            ratingBar6.setBackgroundColor(Color.parseColor("#5d274b"));
        }

        {
            // 29 px wide with 73 + 9 = 82 px of horizontal padding.
            textView4 = new TextView(this);
            textView4.setLayoutParams(new LinearLayout.LayoutParams(29, 499));
            textView4.setPadding(73, 70, 9, 18);
            layout.addView(textView4);
            textView4.setBackgroundColor(Color.parseColor("#0c114a"));
        }

        {
            // Wide but short: vertical padding of 171 + 47 = 218 px exceeds its 163 px height.
            datePicker8 = new DatePicker(this);
            datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1701, 163));
            datePicker8.setPadding(60, 171, 183, 47);
            layout.addView(datePicker8);
            datePicker8.setBackgroundColor(Color.parseColor("#1483f6"));
        }

        {
            // Right padding is 2 px, so the inner area is 764 - 154 = 610 by 1342 - 204 = 1138 px.
            switch2 = new Switch(this);
            switch2.setLayoutParams(new LinearLayout.LayoutParams(764, 1342));
            switch2.setPadding(152, 13, 2, 191);
            layout.addView(switch2);
            switch2.setBackgroundColor(Color.parseColor("#6c39bf"));
        }

        {
            // 36 by 103 px, with 69 + 112 horizontal and 145 + 149 vertical padding, both larger
            // than the box.
            ratingBar7 = new RatingBar(this);
            ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(36, 103));
            ratingBar7.setPadding(69, 145, 112, 149);
            layout.addView(ratingBar7);
            ratingBar7.setBackgroundColor(Color.parseColor("#217940"));
        }

        {
            // Padding on all four sides leaves a 669 - 301 = 368 by 465 - 304 = 161 px image area.
            imageView3 = new ImageView(this);
            imageView3.setLayoutParams(new LinearLayout.LayoutParams(669, 465));
            imageView3.setPadding(119, 149, 182, 155);
            layout.addView(imageView3);
            imageView3.setBackgroundColor(Color.parseColor("#ce113f"));
        }

        {
            // Inner area 1954 - 181 = 1773 by 1631 - 207 = 1424 px.
            relativeLayout5 = new RelativeLayout(this);
            relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1954, 1631));
            relativeLayout5.setPadding(14, 160, 167, 47);
            layout.addView(relativeLayout5);
            relativeLayout5.setBackgroundColor(Color.parseColor("#9d4cd2"));
        }

        {
            // Inner area 998 - 281 = 717 by 368 - 210 = 158 px.
            checkBox1 = new CheckBox(this);
            checkBox1.setLayoutParams(new LinearLayout.LayoutParams(998, 368));
            checkBox1.setPadding(87, 15, 194, 195);
            layout.addView(checkBox1);
            checkBox1.setBackgroundColor(Color.parseColor("#3ddabb"));
        }

        {
            // 80 px tall with 116 + 107 = 223 px of vertical padding.
            toggleButton2 = new ToggleButton(this);
            toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1062, 80));
            toggleButton2.setPadding(125, 116, 141, 107);
            layout.addView(toggleButton2);
            toggleButton2.setBackgroundColor(Color.parseColor("#44eb4b"));
        }

        {
            // Inner area 692 - 174 = 518 by 497 - 243 = 254 px.
            timePicker1 = new TimePicker(this);
            timePicker1.setLayoutParams(new LinearLayout.LayoutParams(692, 497));
            timePicker1.setPadding(164, 161, 10, 82);
            layout.addView(timePicker1);
            timePicker1.setBackgroundColor(Color.parseColor("#a1e0a7"));
        }

        {
            // Padding exceeds the 197 by 128 px box in both directions: 75 + 133 = 208 across and
            // 43 + 173 = 216 down.
            textView5 = new TextView(this);
            textView5.setLayoutParams(new LinearLayout.LayoutParams(197, 128));
            textView5.setPadding(75, 43, 133, 173);
            layout.addView(textView5);
            textView5.setBackgroundColor(Color.parseColor("#29d7ea"));
        }

        {
            // Empty grid, 1137 - 251 = 886 by 443 - 212 = 231 px inside.
            gridView13 = new GridView(this);
            gridView13.setLayoutParams(new LinearLayout.LayoutParams(1137, 443));
            gridView13.setPadding(149, 107, 102, 105);
            layout.addView(gridView13);
            gridView13.setBackgroundColor(Color.parseColor("#252db3"));
        }

        {
            // Indeterminate circle in a 1452 by 1768 px box with equal 31 px top and bottom
            // padding, so 1706 px of height remain.
            progressBar1 = new ProgressBar(this);
            progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1452, 1768));
            progressBar1.setPadding(75, 31, 114, 31);
            layout.addView(progressBar1);
            progressBar1.setBackgroundColor(Color.parseColor("#1d1e37"));
        }

        {
            // Only 157 - 120 = 37 px of padded width.
            scrollView5 = new ScrollView(this);
            scrollView5.setLayoutParams(new LinearLayout.LayoutParams(157, 1752));
            scrollView5.setPadding(8, 70, 112, 149);
            layout.addView(scrollView5);
            scrollView5.setBackgroundColor(Color.parseColor("#6f875d"));
        }

        {
            // Inner area 1699 - 253 = 1446 by 1826 - 200 = 1626 px.
            checkBox6 = new CheckBox(this);
            checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1699, 1826));
            checkBox6.setPadding(106, 128, 147, 72);
            layout.addView(checkBox6);
            checkBox6.setBackgroundColor(Color.parseColor("#6ac821"));
        }

        {
            // 215 px wide with 81 + 196 = 277 px of horizontal padding.
            timePicker10 = new TimePicker(this);
            timePicker10.setLayoutParams(new LinearLayout.LayoutParams(215, 1733));
            timePicker10.setPadding(81, 156, 196, 189);
            layout.addView(timePicker10);
            timePicker10.setBackgroundColor(Color.parseColor("#a00bb7"));
        }

        {
            // Inner area 1210 - 111 = 1099 by 1037 - 146 = 891 px.
            checkBox5 = new CheckBox(this);
            checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1210, 1037));
            checkBox5.setPadding(63, 132, 48, 14);
            layout.addView(checkBox5);
            checkBox5.setBackgroundColor(Color.parseColor("#7b43d2"));
        }

        {
            // Inner area 436 - 257 = 179 by 974 - 85 = 889 px.
            textView6 = new TextView(this);
            textView6.setLayoutParams(new LinearLayout.LayoutParams(436, 974));
            textView6.setPadding(172, 60, 85, 25);
            layout.addView(textView6);
            textView6.setBackgroundColor(Color.parseColor("#a08ece"));
        }

        {
            // 1982 px wide. Like every fixed width here, it is kept even when the root is
            // narrower, so a 1440 px wide window shows 1440 px of it and clips the remaining 542.
            button9 = new Button(this);
            button9.setLayoutParams(new LinearLayout.LayoutParams(1982, 997));
            button9.setPadding(51, 96, 101, 5);
            layout.addView(button9);
            button9.setBackgroundColor(Color.parseColor("#a3b5e1"));
        }

        {
            // Track area 1925 - 162 = 1763 px wide, with 1315 - 96 = 1219 px of inner height.
            seekBar5 = new SeekBar(this);
            seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1925, 1315));
            seekBar5.setPadding(109, 35, 53, 61);
            layout.addView(seekBar5);
            seekBar5.setBackgroundColor(Color.parseColor("#38b57b"));
        }

        {
            // A 36 px wide Spinner with 9 + 149 = 158 px of horizontal padding.
            spinner9 = new Spinner(this);
            spinner9.setLayoutParams(new LinearLayout.LayoutParams(36, 1356));
            spinner9.setPadding(9, 156, 149, 126);
            layout.addView(spinner9);
            spinner9.setBackgroundColor(Color.parseColor("#c5a3b7"));
        }

        {
            // A ViewFlipper shows one child at a time and advances only after startFlipping or
            // when auto-start is enabled. Neither happens and it has no children, so it draws only
            // its color.
            viewFlipper5 = new ViewFlipper(this);
            viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(452, 1558));
            viewFlipper5.setPadding(29, 44, 12, 148);
            layout.addView(viewFlipper5);
            viewFlipper5.setBackgroundColor(Color.parseColor("#d49a9e"));
        }

        {
            // Empty grid, 650 - 100 = 550 by 581 - 148 = 433 px inside.
            gridView14 = new GridView(this);
            gridView14.setLayoutParams(new LinearLayout.LayoutParams(650, 581));
            gridView14.setPadding(13, 27, 87, 121);
            layout.addView(gridView14);
            gridView14.setBackgroundColor(Color.parseColor("#e9b8a7"));
        }

        {
            // An empty flipper, 742 - 300 = 442 by 1370 - 72 = 1298 px inside.
            viewFlipper2 = new ViewFlipper(this);
            viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(742, 1370));
            viewFlipper2.setPadding(102, 17, 198, 55);
            layout.addView(viewFlipper2);
            viewFlipper2.setBackgroundColor(Color.parseColor("#9b3f6b"));
        }

        {
            // Inner area 844 - 322 = 522 by 1332 - 325 = 1007 px.
            frameLayout5 = new FrameLayout(this);
            frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(844, 1332));
            frameLayout5.setPadding(127, 193, 195, 132);
            layout.addView(frameLayout5);
            frameLayout5.setBackgroundColor(Color.parseColor("#80e009"));
        }

        {
            // Empty grid, 968 - 244 = 724 by 406 - 93 = 313 px inside.
            gridView1 = new GridView(this);
            gridView1.setLayoutParams(new LinearLayout.LayoutParams(968, 406));
            gridView1.setPadding(172, 9, 72, 84);
            layout.addView(gridView1);
            gridView1.setBackgroundColor(Color.parseColor("#4689ae"));
        }

        {
            // Padded viewport 827 - 195 = 632 by 1104 - 206 = 898 px.
            scrollView15 = new ScrollView(this);
            scrollView15.setLayoutParams(new LinearLayout.LayoutParams(827, 1104));
            scrollView15.setPadding(95, 180, 100, 26);
            layout.addView(scrollView15);
            scrollView15.setBackgroundColor(Color.parseColor("#08887a"));
        }

        {
            // Padded viewport 1749 - 87 = 1662 by 1761 - 49 = 1712 px.
            scrollView11 = new ScrollView(this);
            scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1749, 1761));
            scrollView11.setPadding(45, 17, 42, 32);
            layout.addView(scrollView11);
            scrollView11.setBackgroundColor(Color.parseColor("#61ddde"));
        }

        {
            // Inner area 870 - 319 = 551 by 305 - 90 = 215 px.
            tableLayout9 = new TableLayout(this);
            tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(870, 305));
            tableLayout9.setPadding(193, 61, 126, 29);
            layout.addView(tableLayout9);
            tableLayout9.setBackgroundColor(Color.parseColor("#b711ce"));
        }

        {
            // Padded viewport 557 - 189 = 368 by 980 - 313 = 667 px.
            scrollView8 = new ScrollView(this);
            scrollView8.setLayoutParams(new LinearLayout.LayoutParams(557, 980));
            scrollView8.setPadding(152, 139, 37, 174);
            layout.addView(scrollView8);
            scrollView8.setBackgroundColor(Color.parseColor("#ea9754"));
        }

        {
            // Indeterminate circle inside a 1908 - 106 = 1802 by 819 - 194 = 625 px padded area.
            progressBar7 = new ProgressBar(this);
            progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1908, 819));
            progressBar7.setPadding(18, 53, 88, 141);
            layout.addView(progressBar7);
            progressBar7.setBackgroundColor(Color.parseColor("#85f964"));
        }

        {
            // 126 px wide with 49 + 108 = 157 px of horizontal padding.
            relativeLayout8 = new RelativeLayout(this);
            relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(126, 1148));
            relativeLayout8.setPadding(49, 130, 108, 94);
            layout.addView(relativeLayout8);
            relativeLayout8.setBackgroundColor(Color.parseColor("#14abd3"));
        }

        {
            // Image area 1222 - 154 = 1068 by 1201 - 104 = 1097 px.
            imageView11 = new ImageView(this);
            imageView11.setLayoutParams(new LinearLayout.LayoutParams(1222, 1201));
            imageView11.setPadding(64, 96, 90, 8);
            layout.addView(imageView11);
            imageView11.setBackgroundColor(Color.parseColor("#8668c3"));
        }

        {
            // 70 px tall with 60 + 8 = 68 px of vertical padding, leaving a 2 px strip for rows.
            listView5 = new ListView(this);
            listView5.setLayoutParams(new LinearLayout.LayoutParams(622, 70));
            listView5.setPadding(82, 60, 86, 8);
            layout.addView(listView5);
            listView5.setBackgroundColor(Color.parseColor("#dc22e7"));
        }

        {
            // Inner area 696 - 114 = 582 by 1835 - 45 = 1790 px.
            frameLayout2 = new FrameLayout(this);
            frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(696, 1835));
            frameLayout2.setPadding(100, 13, 14, 32);
            layout.addView(frameLayout2);
            frameLayout2.setBackgroundColor(Color.parseColor("#6936cf"));
        }

        {
            // Equal 9 px side padding leaves 1196 - 18 = 1178 px across and 1602 - 182 = 1420 px
            // down.
            spinner8 = new Spinner(this);
            spinner8.setLayoutParams(new LinearLayout.LayoutParams(1196, 1602));
            spinner8.setPadding(9, 32, 9, 150);
            layout.addView(spinner8);
            spinner8.setBackgroundColor(Color.parseColor("#367acb"));
        }

        {
            // Right padding is 9 px, so the inner area is 1568 - 203 = 1365 by 1282 - 142 = 1140
            // px.
            datePicker3 = new DatePicker(this);
            datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1568, 1282));
            datePicker3.setPadding(194, 101, 9, 41);
            layout.addView(datePicker3);
            datePicker3.setBackgroundColor(Color.parseColor("#bbd3a9"));
        }

        {
            // 949 by 1617 px. The text area inside is 949 - 390 = 559 by 1617 - 213 = 1404 px.
            toggleButton4 = new ToggleButton(this);
            toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(949, 1617));
            toggleButton4.setPadding(199, 159, 191, 54);
            layout.addView(toggleButton4);
            toggleButton4.setBackgroundColor(Color.parseColor("#1c9ec8"));
        }

        {
            // Inner area 668 - 46 = 622 by 1399 - 209 = 1190 px.
            button3 = new Button(this);
            button3.setLayoutParams(new LinearLayout.LayoutParams(668, 1399));
            button3.setPadding(29, 112, 17, 97);
            layout.addView(button3);
            button3.setBackgroundColor(Color.parseColor("#5182aa"));
        }

        {
            // Track area 1420 - 120 = 1300 px wide and 1607 - 129 = 1478 px tall.
            seekBar2 = new SeekBar(this);
            seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1420, 1607));
            seekBar2.setPadding(53, 11, 67, 118);
            layout.addView(seekBar2);
            seekBar2.setBackgroundColor(Color.parseColor("#fcc802"));
        }

        {
            // Only 288 - 234 = 54 px of inner height in this 1222 px wide Spinner.
            spinner5 = new Spinner(this);
            spinner5.setLayoutParams(new LinearLayout.LayoutParams(1222, 288));
            spinner5.setPadding(86, 132, 144, 102);
            layout.addView(spinner5);
            spinner5.setBackgroundColor(Color.parseColor("#610045"));
        }

        {
            // 74 px tall with 43 + 71 = 114 px of vertical padding.
            progressBar4 = new ProgressBar(this);
            progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1439, 74));
            progressBar4.setPadding(184, 43, 43, 71);
            layout.addView(progressBar4);
            progressBar4.setBackgroundColor(Color.parseColor("#1b3b37"));
        }

        {
            // Inner area 1906 - 187 = 1719 by 1748 - 347 = 1401 px.
            datePicker7 = new DatePicker(this);
            datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1906, 1748));
            datePicker7.setPadding(181, 191, 6, 156);
            layout.addView(datePicker7);
            datePicker7.setBackgroundColor(Color.parseColor("#de56a2"));
        }

        {
            // Padded viewport 1512 - 139 = 1373 by 369 - 185 = 184 px.
            scrollView1 = new ScrollView(this);
            scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1512, 369));
            scrollView1.setPadding(109, 125, 30, 60);
            layout.addView(scrollView1);
            scrollView1.setBackgroundColor(Color.parseColor("#c32ae1"));
        }

        {
            // Inner area 828 - 158 = 670 by 811 - 77 = 734 px.
            frameLayout8 = new FrameLayout(this);
            frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(828, 811));
            frameLayout8.setPadding(109, 56, 49, 21);
            layout.addView(frameLayout8);
            frameLayout8.setBackgroundColor(Color.parseColor("#bc7312"));
        }

        {
            // Image area 1784 - 114 = 1670 by 951 - 147 = 804 px.
            imageView8 = new ImageView(this);
            imageView8.setLayoutParams(new LinearLayout.LayoutParams(1784, 951));
            imageView8.setPadding(100, 59, 14, 88);
            layout.addView(imageView8);
            imageView8.setBackgroundColor(Color.parseColor("#834945"));
        }

        {
            // 814 by 1999 px. Padding of 58 + 8 leaves 1933 px of height.
            progressBar10 = new ProgressBar(this);
            progressBar10.setLayoutParams(new LinearLayout.LayoutParams(814, 1999));
            progressBar10.setPadding(99, 58, 144, 8);
            layout.addView(progressBar10);
            progressBar10.setBackgroundColor(Color.parseColor("#1acb1e"));
        }

        {
            // Inner area 1196 - 318 = 878 by 614 - 124 = 490 px.
            button8 = new Button(this);
            button8.setLayoutParams(new LinearLayout.LayoutParams(1196, 614));
            button8.setPadding(136, 112, 182, 12);
            layout.addView(button8);
            button8.setBackgroundColor(Color.parseColor("#0ca27b"));
        }

        {
            // Inner area 1463 - 367 = 1096 by 414 - 214 = 200 px.
            gridView5 = new GridView(this);
            gridView5.setLayoutParams(new LinearLayout.LayoutParams(1463, 414));
            gridView5.setPadding(190, 42, 177, 172);
            layout.addView(gridView5);
            gridView5.setBackgroundColor(Color.parseColor("#43d6c5"));
        }

        {
            // A narrow, tall TextView, 458 by 1901 px, with equal 27 px side padding leaving 404
            // px across.
            textView1 = new TextView(this);
            textView1.setLayoutParams(new LinearLayout.LayoutParams(458, 1901));
            textView1.setPadding(27, 8, 27, 39);
            layout.addView(textView1);
            textView1.setBackgroundColor(Color.parseColor("#3c9df9"));
        }

        {
            // Inner area 675 - 120 = 555 by 1654 - 222 = 1432 px for the stars.
            ratingBar8 = new RatingBar(this);
            ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(675, 1654));
            ratingBar8.setPadding(71, 116, 49, 106);
            layout.addView(ratingBar8);
            ratingBar8.setBackgroundColor(Color.parseColor("#c14f1d"));
        }

        {
            // Equal 69 px side padding leaves 1539 - 138 = 1401 px across and 475 - 232 = 243 px
            // down.
            spinner6 = new Spinner(this);
            spinner6.setLayoutParams(new LinearLayout.LayoutParams(1539, 475));
            spinner6.setPadding(69, 36, 69, 196);
            layout.addView(spinner6);
            spinner6.setBackgroundColor(Color.parseColor("#c62b94"));
        }

        {
            // Empty grid, 1992 - 187 = 1805 by 1607 - 289 = 1318 px inside.
            gridView12 = new GridView(this);
            gridView12.setLayoutParams(new LinearLayout.LayoutParams(1992, 1607));
            gridView12.setPadding(96, 139, 91, 150);
            layout.addView(gridView12);
            gridView12.setBackgroundColor(Color.parseColor("#481cee"));
        }

        {
            // Padded area 1201 - 258 = 943 by 882 - 196 = 686 px.
            progressBar2 = new ProgressBar(this);
            progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1201, 882));
            progressBar2.setPadding(92, 172, 166, 24);
            layout.addView(progressBar2);
            progressBar2.setBackgroundColor(Color.parseColor("#27681c"));
        }

        {
            // Inner area 806 - 54 = 752 by 310 - 149 = 161 px.
            tableLayout3 = new TableLayout(this);
            tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(806, 310));
            tableLayout3.setPadding(8, 22, 46, 127);
            layout.addView(tableLayout3);
            tableLayout3.setBackgroundColor(Color.parseColor("#a13fba"));
        }

        {
            // Right padding is 1 px, so the inner width is 905 - 133 = 772 px within a 1990 px
            // height.
            radioButton5 = new RadioButton(this);
            radioButton5.setLayoutParams(new LinearLayout.LayoutParams(905, 1990));
            radioButton5.setPadding(132, 148, 1, 90);
            layout.addView(radioButton5);
            radioButton5.setBackgroundColor(Color.parseColor("#afc30e"));
        }

        {
            // Padded area 1365 - 198 = 1167 by 421 - 247 = 174 px.
            progressBar11 = new ProgressBar(this);
            progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1365, 421));
            progressBar11.setPadding(91, 172, 107, 75);
            layout.addView(progressBar11);
            progressBar11.setBackgroundColor(Color.parseColor("#fd61be"));
        }

        {
            // 108 px tall with 184 + 98 = 282 px of vertical padding.
            timePicker7 = new TimePicker(this);
            timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1705, 108));
            timePicker7.setPadding(127, 184, 18, 98);
            layout.addView(timePicker7);
            timePicker7.setBackgroundColor(Color.parseColor("#007071"));
        }

        {
            // Text area 1673 - 160 = 1513 by 1692 - 71 = 1621 px.
            toggleButton3 = new ToggleButton(this);
            toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1673, 1692));
            toggleButton3.setPadding(125, 26, 35, 45);
            layout.addView(toggleButton3);
            toggleButton3.setBackgroundColor(Color.parseColor("#ee5cb1"));
        }

        {
            // 124 px tall with 137 + 107 = 244 px of vertical padding.
            button11 = new Button(this);
            button11.setLayoutParams(new LinearLayout.LayoutParams(873, 124));
            button11.setPadding(4, 137, 107, 107);
            layout.addView(button11);
            button11.setBackgroundColor(Color.parseColor("#1ba4e2"));
        }

        {
            // An empty flipper, 1887 - 146 = 1741 by 1844 - 176 = 1668 px inside.
            viewFlipper4 = new ViewFlipper(this);
            viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1887, 1844));
            viewFlipper4.setPadding(95, 48, 51, 128);
            layout.addView(viewFlipper4);
            viewFlipper4.setBackgroundColor(Color.parseColor("#bbb66d"));
        }

        {
            // Track area 973 - 167 = 806 px wide, 959 - 176 = 783 px tall.
            seekBar7 = new SeekBar(this);
            seekBar7.setLayoutParams(new LinearLayout.LayoutParams(973, 959));
            seekBar7.setPadding(51, 46, 116, 130);
            layout.addView(seekBar7);
            seekBar7.setBackgroundColor(Color.parseColor("#8956b9"));
        }

        {
            // Padded viewport 1776 - 176 = 1600 by 1943 - 122 = 1821 px.
            scrollView2 = new ScrollView(this);
            scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1776, 1943));
            scrollView2.setPadding(102, 49, 74, 73);
            layout.addView(scrollView2);
            scrollView2.setBackgroundColor(Color.parseColor("#cb8392"));
        }

        {
            // Image area 1536 - 150 = 1386 by 498 - 26 = 472 px.
            imageView2 = new ImageView(this);
            imageView2.setLayoutParams(new LinearLayout.LayoutParams(1536, 498));
            imageView2.setPadding(22, 20, 128, 6);
            layout.addView(imageView2);
            imageView2.setBackgroundColor(Color.parseColor("#09a33e"));
        }

        {
            // Inner area 1516 - 178 = 1338 by 947 - 241 = 706 px.
            tableLayout5 = new TableLayout(this);
            tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1516, 947));
            tableLayout5.setPadding(66, 168, 112, 73);
            layout.addView(tableLayout5);
            tableLayout5.setBackgroundColor(Color.parseColor("#418868"));
        }

        {
            // Inner area 1321 - 149 = 1172 by 402 - 101 = 301 px.
            timePicker12 = new TimePicker(this);
            timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1321, 402));
            timePicker12.setPadding(24, 31, 125, 70);
            layout.addView(timePicker12);
            timePicker12.setBackgroundColor(Color.parseColor("#d509b9"));
        }

        {
            // Inner area 1023 - 122 = 901 by 452 - 205 = 247 px.
            linearLayout9 = new LinearLayout(this);
            linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1023, 452));
            linearLayout9.setPadding(67, 76, 55, 129);
            layout.addView(linearLayout9);
            linearLayout9.setBackgroundColor(Color.parseColor("#3d69a2"));
        }

        {
            // Inner area 1032 - 251 = 781 by 399 - 189 = 210 px.
            tableLayout1 = new TableLayout(this);
            tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1032, 399));
            tableLayout1.setPadding(160, 39, 91, 150);
            layout.addView(tableLayout1);
            tableLayout1.setBackgroundColor(Color.parseColor("#f737c9"));
        }

        {
            // Inner area 926 - 257 = 669 by 365 - 99 = 266 px.
            spinner4 = new Spinner(this);
            spinner4.setLayoutParams(new LinearLayout.LayoutParams(926, 365));
            spinner4.setPadding(189, 85, 68, 14);
            layout.addView(spinner4);
            spinner4.setBackgroundColor(Color.parseColor("#731ba1"));
        }

        {
            // Inner area 823 - 111 = 712 by 730 - 127 = 603 px, with equal 42 px right and bottom
            // padding.
            viewFlipper3 = new ViewFlipper(this);
            viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(823, 730));
            viewFlipper3.setPadding(69, 85, 42, 42);
            layout.addView(viewFlipper3);
            viewFlipper3.setBackgroundColor(Color.parseColor("#c0fd79"));
        }

        {
            // Inner area 808 - 161 = 647 by 1360 - 33 = 1327 px.
            spinner3 = new Spinner(this);
            spinner3.setLayoutParams(new LinearLayout.LayoutParams(808, 1360));
            spinner3.setPadding(19, 14, 142, 19);
            layout.addView(spinner3);
            spinner3.setBackgroundColor(Color.parseColor("#bf8145"));
        }

        {
            // Image area 1260 - 201 = 1059 by 1863 - 238 = 1625 px.
            imageView10 = new ImageView(this);
            imageView10.setLayoutParams(new LinearLayout.LayoutParams(1260, 1863));
            imageView10.setPadding(34, 84, 167, 154);
            layout.addView(imageView10);
            imageView10.setBackgroundColor(Color.parseColor("#de998d"));
        }

        {
            // 1912 px wide but 82 px tall, with 161 + 162 = 323 px of vertical padding, so a text
            // line would get no height.
            editText1 = new EditText(this);
            editText1.setLayoutParams(new LinearLayout.LayoutParams(1912, 82));
            editText1.setPadding(110, 161, 53, 162);
            layout.addView(editText1);
            editText1.setBackgroundColor(Color.parseColor("#0c27ea"));
        }

        {
            // Inner area 933 - 257 = 676 by 1580 - 54 = 1526 px.
            timePicker11 = new TimePicker(this);
            timePicker11.setLayoutParams(new LinearLayout.LayoutParams(933, 1580));
            timePicker11.setPadding(130, 33, 127, 21);
            layout.addView(timePicker11);
            timePicker11.setBackgroundColor(Color.parseColor("#2aec3a"));
        }

        {
            // Inner area 1936 - 112 = 1824 by 1593 - 139 = 1454 px.
            tableLayout11 = new TableLayout(this);
            tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1936, 1593));
            tableLayout11.setPadding(38, 135, 74, 4);
            layout.addView(tableLayout11);
            tableLayout11.setBackgroundColor(Color.parseColor("#96f6ca"));
        }

        {
            // Inner area 474 - 308 = 166 by 1632 - 51 = 1581 px.
            linearLayout3 = new LinearLayout(this);
            linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(474, 1632));
            linearLayout3.setPadding(148, 20, 160, 31);
            layout.addView(linearLayout3);
            linearLayout3.setBackgroundColor(Color.parseColor("#4314c5"));
        }

        {
            // Top padding is 6 px, so the inner area is 1311 - 353 = 958 by 942 - 130 = 812 px.
            datePicker6 = new DatePicker(this);
            datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1311, 942));
            datePicker6.setPadding(182, 6, 171, 124);
            layout.addView(datePicker6);
            datePicker6.setBackgroundColor(Color.parseColor("#439236"));
        }

        {
            // Inner area 1981 - 92 = 1889 by 814 - 185 = 629 px.
            radioButton10 = new RadioButton(this);
            radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1981, 814));
            radioButton10.setPadding(78, 5, 14, 180);
            layout.addView(radioButton10);
            radioButton10.setBackgroundColor(Color.parseColor("#ce539c"));
        }

        {
            // Inner area 1595 - 266 = 1329 by 1740 - 210 = 1530 px.
            textView3 = new TextView(this);
            textView3.setLayoutParams(new LinearLayout.LayoutParams(1595, 1740));
            textView3.setPadding(91, 193, 175, 17);
            layout.addView(textView3);
            textView3.setBackgroundColor(Color.parseColor("#0769c6"));
        }

        {
            // Star area 843 - 294 = 549 by 1504 - 203 = 1301 px.
            ratingBar3 = new RatingBar(this);
            ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(843, 1504));
            ratingBar3.setPadding(180, 128, 114, 75);
            layout.addView(ratingBar3);
            ratingBar3.setBackgroundColor(Color.parseColor("#36da82"));
        }

        {
            // 213 px wide. Padding of 180 + 5 = 185 leaves 28 px across.
            toggleButton6 = new ToggleButton(this);
            toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(213, 1311));
            toggleButton6.setPadding(180, 124, 5, 17);
            layout.addView(toggleButton6);
            toggleButton6.setBackgroundColor(Color.parseColor("#66d7b7"));
        }

        {
            // Inner area 1562 - 212 = 1350 by 1269 - 191 = 1078 px.
            textView8 = new TextView(this);
            textView8.setLayoutParams(new LinearLayout.LayoutParams(1562, 1269));
            textView8.setPadding(153, 138, 59, 53);
            layout.addView(textView8);
            textView8.setBackgroundColor(Color.parseColor("#401fe3"));
        }

        {
            // Left padding is 1 px, so the inner area is 347 - 65 = 282 by 1575 - 308 = 1267 px.
            timePicker6 = new TimePicker(this);
            timePicker6.setLayoutParams(new LinearLayout.LayoutParams(347, 1575));
            timePicker6.setPadding(1, 125, 64, 183);
            layout.addView(timePicker6);
            timePicker6.setBackgroundColor(Color.parseColor("#550437"));
        }

        {
            // Inner area 1771 - 275 = 1496 by 1116 - 302 = 814 px.
            switch3 = new Switch(this);
            switch3.setLayoutParams(new LinearLayout.LayoutParams(1771, 1116));
            switch3.setPadding(171, 162, 104, 140);
            layout.addView(switch3);
            switch3.setBackgroundColor(Color.parseColor("#798e8b"));
        }

        {
            // 255 px wide with 135 + 172 = 307 px of horizontal padding.
            ratingBar5 = new RatingBar(this);
            ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(255, 371));
            ratingBar5.setPadding(135, 77, 172, 23);
            layout.addView(ratingBar5);
            ratingBar5.setBackgroundColor(Color.parseColor("#bcbcda"));
        }

        {
            // Padded list area 1641 - 133 = 1508 by 1207 - 214 = 993 px, with no rows.
            listView4 = new ListView(this);
            listView4.setLayoutParams(new LinearLayout.LayoutParams(1641, 1207));
            listView4.setPadding(50, 97, 83, 117);
            layout.addView(listView4);
            listView4.setBackgroundColor(Color.parseColor("#5790c1"));
        }

        {
            // Only 231 - 188 = 43 px of image height.
            imageView7 = new ImageView(this);
            imageView7.setLayoutParams(new LinearLayout.LayoutParams(1699, 231));
            imageView7.setPadding(145, 126, 176, 62);
            layout.addView(imageView7);
            imageView7.setBackgroundColor(Color.parseColor("#5e2d51"));
        }

        {
            // Inner area 519 - 318 = 201 by 1354 - 225 = 1129 px.
            linearLayout2 = new LinearLayout(this);
            linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(519, 1354));
            linearLayout2.setPadding(192, 107, 126, 118);
            layout.addView(linearLayout2);
            linearLayout2.setBackgroundColor(Color.parseColor("#a2a66f"));
        }

        {
            // 119 px tall with 140 + 11 = 151 px of vertical padding.
            imageView12 = new ImageView(this);
            imageView12.setLayoutParams(new LinearLayout.LayoutParams(1520, 119));
            imageView12.setPadding(118, 140, 133, 11);
            layout.addView(imageView12);
            imageView12.setBackgroundColor(Color.parseColor("#eb09e8"));
        }

        {
            // Empty grid, 1076 - 176 = 900 by 1994 - 70 = 1924 px inside.
            gridView2 = new GridView(this);
            gridView2.setLayoutParams(new LinearLayout.LayoutParams(1076, 1994));
            gridView2.setPadding(49, 5, 127, 65);
            layout.addView(gridView2);
            gridView2.setBackgroundColor(Color.parseColor("#ee3405"));
        }

        {
            // Bottom padding is 1 px, so the inner height is 1962 - 45 = 1917 px.
            timePicker3 = new TimePicker(this);
            timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1401, 1962));
            timePicker3.setPadding(41, 44, 132, 1);
            layout.addView(timePicker3);
            timePicker3.setBackgroundColor(Color.parseColor("#3b30c7"));
        }

        {
            // Inner area 616 - 336 = 280 by 687 - 252 = 435 px.
            radioButton2 = new RadioButton(this);
            radioButton2.setLayoutParams(new LinearLayout.LayoutParams(616, 687));
            radioButton2.setPadding(154, 149, 182, 103);
            layout.addView(radioButton2);
            radioButton2.setBackgroundColor(Color.parseColor("#9910a1"));
        }

        {
            // Text area 1195 - 270 = 925 by 1960 - 186 = 1774 px.
            toggleButton12 = new ToggleButton(this);
            toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1195, 1960));
            toggleButton12.setPadding(139, 144, 131, 42);
            layout.addView(toggleButton12);
            toggleButton12.setBackgroundColor(Color.parseColor("#e18ba4"));
        }

        {
            // 66 px tall with 102 + 151 = 253 px of vertical padding.
            ratingBar4 = new RatingBar(this);
            ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1591, 66));
            ratingBar4.setPadding(117, 102, 149, 151);
            layout.addView(ratingBar4);
            ratingBar4.setBackgroundColor(Color.parseColor("#b1c2ee"));
        }

        {
            // Empty grid, 1422 - 344 = 1078 by 845 - 200 = 645 px inside.
            gridView3 = new GridView(this);
            gridView3.setLayoutParams(new LinearLayout.LayoutParams(1422, 845));
            gridView3.setPadding(145, 114, 199, 86);
            layout.addView(gridView3);
            gridView3.setBackgroundColor(Color.parseColor("#322949"));
        }

        {
            // Empty grid, 1452 - 112 = 1340 by 1760 - 151 = 1609 px inside.
            gridView10 = new GridView(this);
            gridView10.setLayoutParams(new LinearLayout.LayoutParams(1452, 1760));
            gridView10.setPadding(26, 130, 86, 21);
            layout.addView(gridView10);
            gridView10.setBackgroundColor(Color.parseColor("#d5130d"));
        }

        {
            // A 164 px wide box whose padding leaves 48 by 1444 - 192 = 1252 px.
            progressBar8 = new ProgressBar(this);
            progressBar8.setLayoutParams(new LinearLayout.LayoutParams(164, 1444));
            progressBar8.setPadding(67, 29, 49, 163);
            layout.addView(progressBar8);
            progressBar8.setBackgroundColor(Color.parseColor("#459a7b"));
        }

        {
            // Empty grid, 1118 - 308 = 810 by 1862 - 99 = 1763 px inside.
            gridView4 = new GridView(this);
            gridView4.setLayoutParams(new LinearLayout.LayoutParams(1118, 1862));
            gridView4.setPadding(158, 39, 150, 60);
            layout.addView(gridView4);
            gridView4.setBackgroundColor(Color.parseColor("#63281e"));
        }

        {
            // 71 px wide, with 169 + 107 = 276 px of horizontal padding.
            toggleButton5 = new ToggleButton(this);
            toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(71, 702));
            toggleButton5.setPadding(169, 151, 107, 195);
            layout.addView(toggleButton5);
            toggleButton5.setBackgroundColor(Color.parseColor("#16f28e"));
        }

        {
            // Only 244 - 129 = 115 px of inner height for the date picker.
            datePicker5 = new DatePicker(this);
            datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1101, 244));
            datePicker5.setPadding(174, 99, 127, 30);
            layout.addView(datePicker5);
            datePicker5.setBackgroundColor(Color.parseColor("#4a2c39"));
        }

        {
            // Only 14 px wide, against 142 + 35 = 177 px of horizontal padding.
            button1 = new Button(this);
            button1.setLayoutParams(new LinearLayout.LayoutParams(14, 969));
            button1.setPadding(142, 130, 35, 170);
            layout.addView(button1);
            button1.setBackgroundColor(Color.parseColor("#7818e1"));
        }

        {
            // Padded viewport 468 - 274 = 194 by 907 - 279 = 628 px.
            scrollView3 = new ScrollView(this);
            scrollView3.setLayoutParams(new LinearLayout.LayoutParams(468, 907));
            scrollView3.setPadding(90, 144, 184, 135);
            layout.addView(scrollView3);
            scrollView3.setBackgroundColor(Color.parseColor("#d7f8c5"));
        }

        {
            // Right padding is 5 px, so the inner area is 567 - 117 = 450 by 1786 - 149 = 1637 px.
            switch1 = new Switch(this);
            switch1.setLayoutParams(new LinearLayout.LayoutParams(567, 1786));
            switch1.setPadding(112, 79, 5, 70);
            layout.addView(switch1);
            switch1.setBackgroundColor(Color.parseColor("#36b69e"));
        }

        {
            // Star area 1607 - 147 = 1460 by 863 - 231 = 632 px.
            ratingBar10 = new RatingBar(this);
            ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1607, 863));
            ratingBar10.setPadding(62, 41, 85, 190);
            layout.addView(ratingBar10);
            ratingBar10.setBackgroundColor(Color.parseColor("#7f880a"));
        }

        {
            // 77 px wide with 108 + 52 = 160 px of horizontal padding.
            switch6 = new Switch(this);
            switch6.setLayoutParams(new LinearLayout.LayoutParams(77, 644));
            switch6.setPadding(108, 51, 52, 30);
            layout.addView(switch6);
            switch6.setBackgroundColor(Color.parseColor("#83c2ce"));
        }

        {
            // 53 by 294 px. Padding of 163 + 77 across and 124 + 108 down leaves 0 by 62 px.
            relativeLayout6 = new RelativeLayout(this);
            relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(53, 294));
            relativeLayout6.setPadding(163, 124, 77, 108);
            layout.addView(relativeLayout6);
            relativeLayout6.setBackgroundColor(Color.parseColor("#fe90c0"));
        }

        {
            // 34 px wide with 173 + 169 = 342 px of horizontal padding.
            frameLayout1 = new FrameLayout(this);
            frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(34, 1742));
            frameLayout1.setPadding(173, 163, 169, 116);
            layout.addView(frameLayout1);
            frameLayout1.setBackgroundColor(Color.parseColor("#feca73"));
        }

        {
            // Inner area 838 - 190 = 648 by 1015 - 201 = 814 px.
            spinner2 = new Spinner(this);
            spinner2.setLayoutParams(new LinearLayout.LayoutParams(838, 1015));
            spinner2.setPadding(129, 142, 61, 59);
            layout.addView(spinner2);
            spinner2.setBackgroundColor(Color.parseColor("#396de5"));
        }

        {
            // Only 274 - 179 = 95 px of inner height.
            linearLayout7 = new LinearLayout(this);
            linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(676, 274));
            linearLayout7.setPadding(109, 56, 104, 123);
            layout.addView(linearLayout7);
            linearLayout7.setBackgroundColor(Color.parseColor("#88b0b0"));
        }

        {
            // Bottom padding is 9 px, so the inner area is 636 - 167 = 469 by 1101 - 84 = 1017 px.
            relativeLayout3 = new RelativeLayout(this);
            relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(636, 1101));
            relativeLayout3.setPadding(79, 75, 88, 9);
            layout.addView(relativeLayout3);
            relativeLayout3.setBackgroundColor(Color.parseColor("#08ed76"));
        }

        {
            // 202 px tall with 196 + 98 = 294 px of vertical padding.
            ratingBar11 = new RatingBar(this);
            ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(938, 202));
            ratingBar11.setPadding(41, 196, 161, 98);
            layout.addView(ratingBar11);
            ratingBar11.setBackgroundColor(Color.parseColor("#a03a0d"));
        }

        {
            // Inner area 900 - 112 = 788 by 834 - 232 = 602 px.
            timePicker5 = new TimePicker(this);
            timePicker5.setLayoutParams(new LinearLayout.LayoutParams(900, 834));
            timePicker5.setPadding(87, 60, 25, 172);
            layout.addView(timePicker5);
            timePicker5.setBackgroundColor(Color.parseColor("#325f61"));
        }

        {
            // Padded viewport 1303 - 243 = 1060 by 1169 - 218 = 951 px.
            scrollView6 = new ScrollView(this);
            scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1303, 1169));
            scrollView6.setPadding(80, 99, 163, 119);
            layout.addView(scrollView6);
            scrollView6.setBackgroundColor(Color.parseColor("#b24d3e"));
        }

        {
            // Text area 917 - 236 = 681 by 485 - 339 = 146 px.
            toggleButton11 = new ToggleButton(this);
            toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(917, 485));
            toggleButton11.setPadding(134, 159, 102, 180);
            layout.addView(toggleButton11);
            toggleButton11.setBackgroundColor(Color.parseColor("#c584ea"));
        }

        {
            // Right padding is 1 px, so the inner area is 1844 - 35 = 1809 by 1288 - 264 = 1024
            // px.
            frameLayout4 = new FrameLayout(this);
            frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1844, 1288));
            frameLayout4.setPadding(34, 155, 1, 109);
            layout.addView(frameLayout4);
            frameLayout4.setBackgroundColor(Color.parseColor("#84747c"));
        }

        {
            // 182 px tall against 124 + 164 = 288 px of vertical padding.
            textView12 = new TextView(this);
            textView12.setLayoutParams(new LinearLayout.LayoutParams(1518, 182));
            textView12.setPadding(16, 124, 110, 164);
            layout.addView(textView12);
            textView12.setBackgroundColor(Color.parseColor("#5edd69"));
        }

        {
            // Text area 1161 - 267 = 894 by 447 - 349 = 98 px.
            editText2 = new EditText(this);
            editText2.setLayoutParams(new LinearLayout.LayoutParams(1161, 447));
            editText2.setPadding(139, 189, 128, 160);
            layout.addView(editText2);
            editText2.setBackgroundColor(Color.parseColor("#068f17"));
        }

        {
            // Inner area 811 - 336 = 475 by 1973 - 195 = 1778 px.
            switch4 = new Switch(this);
            switch4.setLayoutParams(new LinearLayout.LayoutParams(811, 1973));
            switch4.setPadding(182, 162, 154, 33);
            layout.addView(switch4);
            switch4.setBackgroundColor(Color.parseColor("#bfa3c8"));
        }

        {
            // Zero left padding. The inner area is 724 - 77 = 647 by 648 - 239 = 409 px.
            checkBox7 = new CheckBox(this);
            checkBox7.setLayoutParams(new LinearLayout.LayoutParams(724, 648));
            checkBox7.setPadding(0, 138, 77, 101);
            layout.addView(checkBox7);
            checkBox7.setBackgroundColor(Color.parseColor("#921e29"));
        }

        {
            // Track area 1007 - 97 = 910 px wide, 1238 - 201 = 1037 px tall.
            seekBar6 = new SeekBar(this);
            seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1007, 1238));
            seekBar6.setPadding(67, 87, 30, 114);
            layout.addView(seekBar6);
            seekBar6.setBackgroundColor(Color.parseColor("#5c8012"));
        }

        {
            // Inner area 1422 - 154 = 1268 by 825 - 218 = 607 px.
            timePicker2 = new TimePicker(this);
            timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1422, 825));
            timePicker2.setPadding(136, 79, 18, 139);
            layout.addView(timePicker2);
            timePicker2.setBackgroundColor(Color.parseColor("#b06aab"));
        }

        {
            // Only 432 - 165 = 267 px of padded height.
            scrollView10 = new ScrollView(this);
            scrollView10.setLayoutParams(new LinearLayout.LayoutParams(793, 432));
            scrollView10.setPadding(41, 78, 143, 87);
            layout.addView(scrollView10);
            scrollView10.setBackgroundColor(Color.parseColor("#d08335"));
        }

        {
            // An empty flipper, 683 - 187 = 496 by 1671 - 240 = 1431 px inside.
            viewFlipper1 = new ViewFlipper(this);
            viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(683, 1671));
            viewFlipper1.setPadding(163, 155, 24, 85);
            layout.addView(viewFlipper1);
            viewFlipper1.setBackgroundColor(Color.parseColor("#fdccf8"));
        }

        {
            // Inner area 1794 - 259 = 1535 by 1354 - 139 = 1215 px.
            datePicker2 = new DatePicker(this);
            datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1794, 1354));
            datePicker2.setPadding(95, 23, 164, 116);
            layout.addView(datePicker2);
            datePicker2.setBackgroundColor(Color.parseColor("#e8be8d"));
        }

        {
            // Padded list area 1049 - 217 = 832 by 652 - 259 = 393 px.
            listView2 = new ListView(this);
            listView2.setLayoutParams(new LinearLayout.LayoutParams(1049, 652));
            listView2.setPadding(165, 157, 52, 102);
            layout.addView(listView2);
            listView2.setBackgroundColor(Color.parseColor("#0b8c74"));
        }

        {
            // Inner area 732 - 333 = 399 by 1246 - 119 = 1127 px.
            switch10 = new Switch(this);
            switch10.setLayoutParams(new LinearLayout.LayoutParams(732, 1246));
            switch10.setPadding(189, 27, 144, 92);
            layout.addView(switch10);
            switch10.setBackgroundColor(Color.parseColor("#2d5dc3"));
        }

        {
            // 162 px tall with 199 + 147 = 346 px of vertical padding.
            imageView5 = new ImageView(this);
            imageView5.setLayoutParams(new LinearLayout.LayoutParams(383, 162));
            imageView5.setPadding(178, 199, 78, 147);
            layout.addView(imageView5);
            imageView5.setBackgroundColor(Color.parseColor("#55e3a5"));
        }

        {
            // Padded viewport 1155 - 338 = 817 by 1479 - 99 = 1380 px.
            scrollView4 = new ScrollView(this);
            scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1155, 1479));
            scrollView4.setPadding(140, 85, 198, 14);
            layout.addView(scrollView4);
            scrollView4.setBackgroundColor(Color.parseColor("#cc1250"));
        }

        {
            // Inner area 1838 - 214 = 1624 by 855 - 283 = 572 px.
            textView2 = new TextView(this);
            textView2.setLayoutParams(new LinearLayout.LayoutParams(1838, 855));
            textView2.setPadding(186, 190, 28, 93);
            layout.addView(textView2);
            textView2.setBackgroundColor(Color.parseColor("#e1871a"));
        }

        {
            // Text area 846 - 267 = 579 by 1059 - 110 = 949 px.
            editText5 = new EditText(this);
            editText5.setLayoutParams(new LinearLayout.LayoutParams(846, 1059));
            editText5.setPadding(161, 91, 106, 19);
            layout.addView(editText5);
            editText5.setBackgroundColor(Color.parseColor("#0ea668"));
        }

        {
            // Star area 1266 - 71 = 1195 by 567 - 213 = 354 px.
            ratingBar1 = new RatingBar(this);
            ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1266, 567));
            ratingBar1.setPadding(29, 119, 42, 94);
            layout.addView(ratingBar1);
            ratingBar1.setBackgroundColor(Color.parseColor("#a46d58"));
        }

        {
            // Only 177 - 169 = 8 px of inner height.
            switch5 = new Switch(this);
            switch5.setLayoutParams(new LinearLayout.LayoutParams(301, 177));
            switch5.setPadding(162, 139, 29, 30);
            layout.addView(switch5);
            switch5.setBackgroundColor(Color.parseColor("#32d012"));
        }

        {
            // Star area 929 - 209 = 720 by 1957 - 196 = 1761 px.
            ratingBar2 = new RatingBar(this);
            ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(929, 1957));
            ratingBar2.setPadding(110, 108, 99, 88);
            layout.addView(ratingBar2);
            ratingBar2.setBackgroundColor(Color.parseColor("#4dd1d1"));
        }

        {
            // Inner area 1340 - 14 = 1326 by 501 - 116 = 385 px.
            radioButton9 = new RadioButton(this);
            radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1340, 501));
            radioButton9.setPadding(6, 88, 8, 28);
            layout.addView(radioButton9);
            radioButton9.setBackgroundColor(Color.parseColor("#8259f8"));
        }

        {
            // Inner area 777 - 186 = 591 by 692 - 88 = 604 px.
            relativeLayout4 = new RelativeLayout(this);
            relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(777, 692));
            relativeLayout4.setPadding(155, 78, 31, 10);
            layout.addView(relativeLayout4);
            relativeLayout4.setBackgroundColor(Color.parseColor("#d2e516"));
        }

        {
            // Inner width 445 - 174 = 271 px in a 1680 px tall button.
            button10 = new Button(this);
            button10.setLayoutParams(new LinearLayout.LayoutParams(445, 1680));
            button10.setPadding(168, 147, 6, 59);
            layout.addView(button10);
            button10.setBackgroundColor(Color.parseColor("#ad3ad3"));
        }

        {
            // Empty grid, 1092 - 255 = 837 by 1478 - 187 = 1291 px inside.
            gridView9 = new GridView(this);
            gridView9.setLayoutParams(new LinearLayout.LayoutParams(1092, 1478));
            gridView9.setPadding(161, 9, 94, 178);
            layout.addView(gridView9);
            gridView9.setBackgroundColor(Color.parseColor("#b1cfcb"));
        }

        {
            // Inner area 832 - 296 = 536 by 1017 - 334 = 683 px.
            tableLayout7 = new TableLayout(this);
            tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(832, 1017));
            tableLayout7.setPadding(155, 187, 141, 147);
            layout.addView(tableLayout7);
            tableLayout7.setBackgroundColor(Color.parseColor("#6b3e57"));
        }

        {
            // Star area 214 - 85 = 129 by 1492 - 144 = 1348 px.
            ratingBar9 = new RatingBar(this);
            ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(214, 1492));
            ratingBar9.setPadding(3, 44, 82, 100);
            layout.addView(ratingBar9);
            ratingBar9.setBackgroundColor(Color.parseColor("#e34def"));
        }

        {
            // Inner area 413 - 161 = 252 by 967 - 278 = 689 px.
            radioButton8 = new RadioButton(this);
            radioButton8.setLayoutParams(new LinearLayout.LayoutParams(413, 967));
            radioButton8.setPadding(13, 190, 148, 88);
            layout.addView(radioButton8);
            radioButton8.setBackgroundColor(Color.parseColor("#4bdf04"));
        }

        {
            // Inner area 1691 - 290 = 1401 by 871 - 210 = 661 px.
            linearLayout4 = new LinearLayout(this);
            linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1691, 871));
            linearLayout4.setPadding(123, 175, 167, 35);
            layout.addView(linearLayout4);
            linearLayout4.setBackgroundColor(Color.parseColor("#204742"));
        }

        {
            // Padded area 1814 - 235 = 1579 by 277 - 20 = 257 px.
            progressBar6 = new ProgressBar(this);
            progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1814, 277));
            progressBar6.setPadding(198, 14, 37, 6);
            layout.addView(progressBar6);
            progressBar6.setBackgroundColor(Color.parseColor("#7cbb98"));
        }

        {
            // Equal 187 px top and bottom padding centers the 1544 - 374 = 1170 px inner height.
            toggleButton10 = new ToggleButton(this);
            toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(556, 1544));
            toggleButton10.setPadding(29, 187, 197, 187);
            layout.addView(toggleButton10);
            toggleButton10.setBackgroundColor(Color.parseColor("#968f65"));
        }

        {
            // Inner area 408 - 84 = 324 by 1341 - 97 = 1244 px.
            linearLayout8 = new LinearLayout(this);
            linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(408, 1341));
            linearLayout8.setPadding(49, 85, 35, 12);
            layout.addView(linearLayout8);
            linearLayout8.setBackgroundColor(Color.parseColor("#724d92"));
        }

        {
            // Inner area 683 - 237 = 446 by 516 - 164 = 352 px.
            checkBox3 = new CheckBox(this);
            checkBox3.setLayoutParams(new LinearLayout.LayoutParams(683, 516));
            checkBox3.setPadding(66, 158, 171, 6);
            layout.addView(checkBox3);
            checkBox3.setBackgroundColor(Color.parseColor("#650c44"));
        }

        {
            // Inner area 1098 - 220 = 878 by 462 - 189 = 273 px.
            textView9 = new TextView(this);
            textView9.setLayoutParams(new LinearLayout.LayoutParams(1098, 462));
            textView9.setPadding(113, 26, 107, 163);
            layout.addView(textView9);
            textView9.setBackgroundColor(Color.parseColor("#d3a967"));
        }

        {
            // Inner area 881 - 182 = 699 by 330 - 217 = 113 px.
            checkBox8 = new CheckBox(this);
            checkBox8.setLayoutParams(new LinearLayout.LayoutParams(881, 330));
            checkBox8.setPadding(121, 141, 61, 76);
            layout.addView(checkBox8);
            checkBox8.setBackgroundColor(Color.parseColor("#3a950c"));
        }

        {
            // Padded area 779 - 65 = 714 by 824 - 223 = 601 px.
            progressBar3 = new ProgressBar(this);
            progressBar3.setLayoutParams(new LinearLayout.LayoutParams(779, 824));
            progressBar3.setPadding(59, 122, 6, 101);
            layout.addView(progressBar3);
            progressBar3.setBackgroundColor(Color.parseColor("#9eff3e"));
        }

        {
            // Inner area 1189 - 212 = 977 by 1292 - 58 = 1234 px.
            checkBox4 = new CheckBox(this);
            checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1189, 1292));
            checkBox4.setPadding(31, 24, 181, 34);
            layout.addView(checkBox4);
            checkBox4.setBackgroundColor(Color.parseColor("#79fff5"));
        }

        {
            // Inner area 1303 - 268 = 1035 by 1723 - 207 = 1516 px.
            tableLayout10 = new TableLayout(this);
            tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1303, 1723));
            tableLayout10.setPadding(145, 48, 123, 159);
            layout.addView(tableLayout10);
            tableLayout10.setBackgroundColor(Color.parseColor("#00b8b9"));
        }

        {
            // Inner area 1446 - 147 = 1299 by 1083 - 167 = 916 px.
            switch9 = new Switch(this);
            switch9.setLayoutParams(new LinearLayout.LayoutParams(1446, 1083));
            switch9.setPadding(15, 75, 132, 92);
            layout.addView(switch9);
            switch9.setBackgroundColor(Color.parseColor("#22f5c7"));
        }

        {
            // 81 px wide with 188 + 88 = 276 px of horizontal padding.
            editText4 = new EditText(this);
            editText4.setLayoutParams(new LinearLayout.LayoutParams(81, 1851));
            editText4.setPadding(188, 103, 88, 175);
            layout.addView(editText4);
            editText4.setBackgroundColor(Color.parseColor("#4e7ee9"));
        }

        {
            // Inner area 1918 - 129 = 1789 by 796 - 44 = 752 px.
            radioButton4 = new RadioButton(this);
            radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1918, 796));
            radioButton4.setPadding(64, 24, 65, 20);
            layout.addView(radioButton4);
            radioButton4.setBackgroundColor(Color.parseColor("#3ab71b"));
        }

        {
            // Text area 937 - 248 = 689 by 1759 - 250 = 1509 px.
            toggleButton9 = new ToggleButton(this);
            toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(937, 1759));
            toggleButton9.setPadding(112, 187, 136, 63);
            layout.addView(toggleButton9);
            toggleButton9.setBackgroundColor(Color.parseColor("#bb0d18"));
        }

        {
            // Track area 944 - 266 = 678 px wide, 326 - 184 = 142 px tall.
            seekBar8 = new SeekBar(this);
            seekBar8.setLayoutParams(new LinearLayout.LayoutParams(944, 326));
            seekBar8.setPadding(196, 22, 70, 162);
            layout.addView(seekBar8);
            seekBar8.setBackgroundColor(Color.parseColor("#a3c4c4"));
        }

        {
            // Inner area 902 - 215 = 687 by 1838 - 173 = 1665 px.
            radioButton6 = new RadioButton(this);
            radioButton6.setLayoutParams(new LinearLayout.LayoutParams(902, 1838));
            radioButton6.setPadding(34, 100, 181, 73);
            layout.addView(radioButton6);
            radioButton6.setBackgroundColor(Color.parseColor("#aa8b91"));
        }

        {
            // Text area 1706 - 247 = 1459 by 817 - 231 = 586 px.
            editText6 = new EditText(this);
            editText6.setLayoutParams(new LinearLayout.LayoutParams(1706, 817));
            editText6.setPadding(110, 78, 137, 153);
            layout.addView(editText6);
            editText6.setBackgroundColor(Color.parseColor("#97d0ca"));
        }

        {
            // 107 px wide with 155 + 94 = 249 px of horizontal padding.
            progressBar5 = new ProgressBar(this);
            progressBar5.setLayoutParams(new LinearLayout.LayoutParams(107, 706));
            progressBar5.setPadding(155, 20, 94, 161);
            layout.addView(progressBar5);
            progressBar5.setBackgroundColor(Color.parseColor("#31825b"));
        }

        {
            // Padded viewport 1730 - 113 = 1617 by 313 - 137 = 176 px.
            scrollView12 = new ScrollView(this);
            scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1730, 313));
            scrollView12.setPadding(98, 24, 15, 113);
            layout.addView(scrollView12);
            scrollView12.setBackgroundColor(Color.parseColor("#35636d"));
        }

        {
            // Only 182 - 147 = 35 px of inner height.
            gridView7 = new GridView(this);
            gridView7.setLayoutParams(new LinearLayout.LayoutParams(1668, 182));
            gridView7.setPadding(29, 44, 97, 103);
            layout.addView(gridView7);
            gridView7.setBackgroundColor(Color.parseColor("#3f2980"));
        }

        {
            // Text area 1627 - 202 = 1425 by 1481 - 51 = 1430 px.
            editText3 = new EditText(this);
            editText3.setLayoutParams(new LinearLayout.LayoutParams(1627, 1481));
            editText3.setPadding(192, 27, 10, 24);
            layout.addView(editText3);
            editText3.setBackgroundColor(Color.parseColor("#d34a6e"));
        }

        {
            // 1961 px wide, but vertical padding of 43 + 163 = 206 px exceeds its 200 px height.
            seekBar3 = new SeekBar(this);
            seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1961, 200));
            seekBar3.setPadding(12, 43, 25, 163);
            layout.addView(seekBar3);
            seekBar3.setBackgroundColor(Color.parseColor("#bbcad0"));
        }

        {
            // 320 px wide against 127 + 194 = 321 px of horizontal padding, one pixel more than
            // the width.
            gridView6 = new GridView(this);
            gridView6.setLayoutParams(new LinearLayout.LayoutParams(320, 402));
            gridView6.setPadding(127, 180, 194, 73);
            layout.addView(gridView6);
            gridView6.setBackgroundColor(Color.parseColor("#857840"));
        }

        {
            // Zero top padding. 136 px wide against 109 + 62 = 171 px of horizontal padding.
            timePicker8 = new TimePicker(this);
            timePicker8.setLayoutParams(new LinearLayout.LayoutParams(136, 536));
            timePicker8.setPadding(109, 0, 62, 167);
            layout.addView(timePicker8);
            timePicker8.setBackgroundColor(Color.parseColor("#524978"));
        }

        {
            // Inner area 918 - 275 = 643 by 1090 - 192 = 898 px.
            tableLayout6 = new TableLayout(this);
            tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(918, 1090));
            tableLayout6.setPadding(133, 18, 142, 174);
            layout.addView(tableLayout6);
            tableLayout6.setBackgroundColor(Color.parseColor("#c7a834"));
        }

        {
            // Added last, so it sits at the bottom of the stack, with its top at the sum of all
            // earlier heights. Any later addView would place a widget below it.
            tableLayout14 = new TableLayout(this);
            tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1773, 1879));
            tableLayout14.setPadding(120, 196, 59, 41);
            layout.addView(tableLayout14);
            tableLayout14.setBackgroundColor(Color.parseColor("#958e87"));
        }

    }

}
