/*
 * Fills an Activity's window with a tall vertical stack of framework widgets, each given fixed
 * pixel dimensions, inset padding and a solid fill, except one container that gets a custom
 * drawable instead. All the work happens in one pass through onCreate. The root is attached to the
 * window first, then each widget is appended to it, so the order of attachment alone decides where
 * each one lands on screen. References to every widget are kept in package-visible fields that no
 * other method here reads. No listeners, adapters or data are wired to any of the widgets.
 */
package com.selvivan.code.views;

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
 * Activity that builds its whole screen in code. One vertical LinearLayout root holds 135
 * fixed-size widgets, each with its own padding and solid background. No XML layout is inflated,
 * so everything visible comes from onCreate.
 */
public class WidgetsActivity2 extends Activity {
    /**
     * Every field below is assigned exactly once in onCreate and is null before that call. The
     * declaration order here has no effect on the screen. The top-to-bottom order is the order of
     * the addView calls.
     */
    GridView gridView1;
    /**
     * The fields carry no access modifier, so any class in com.selvivan.code.views can read or
     * reassign them directly.
     */
    SeekBar seekBar1;
    EditText editText1;
    TableLayout tableLayout1;
    TimePicker timePicker1;
    Button button1;
    ToggleButton toggleButton1;
    SeekBar seekBar2;
    DatePicker datePicker1;
    TableLayout tableLayout2;
    DatePicker datePicker2;
    FrameLayout frameLayout1;
    ScrollView scrollView1;
    ToggleButton toggleButton2;
    ToggleButton toggleButton3;
    LinearLayout linearLayout1;
    RatingBar ratingBar1;
    ImageView imageView1;
    RelativeLayout relativeLayout1;
    EditText editText2;
    EditText editText3;
    ViewFlipper viewFlipper1;
    ImageView imageView2;
    Spinner spinner1;
    ListView listView1;
    SeekBar seekBar3;
    ListView listView2;
    TableLayout tableLayout3;
    ListView listView3;
    TimePicker timePicker2;
    EditText editText4;
    RelativeLayout relativeLayout2;
    ViewFlipper viewFlipper2;
    TimePicker timePicker3;
    GridView gridView2;
    RadioButton radioButton1;
    DatePicker datePicker3;
    ImageView imageView3;
    Button button2;
    ViewFlipper viewFlipper3;
    ImageView imageView4;
    EditText editText5;
    FrameLayout frameLayout2;
    RelativeLayout relativeLayout3;
    CheckBox checkBox1;
    Spinner spinner2;
    ImageView imageView5;
    ToggleButton toggleButton4;
    GridView gridView3;
    ToggleButton toggleButton5;
    TableLayout tableLayout4;
    ListView listView4;
    FrameLayout frameLayout3;
    ListView listView5;
    TimePicker timePicker4;
    LinearLayout linearLayout2;
    EditText editText6;
    ToggleButton toggleButton6;
    Button button3;
    TimePicker timePicker5;
    CheckBox checkBox2;
    ScrollView scrollView2;
    SeekBar seekBar4;
    ListView listView6;
    TimePicker timePicker6;
    DatePicker datePicker4;
    ProgressBar progressBar1;
    Spinner spinner3;
    ListView listView7;
    FrameLayout frameLayout4;
    ImageView imageView6;
    ProgressBar progressBar2;
    RelativeLayout relativeLayout4;
    ListView listView8;
    TextView textView1;
    TableLayout tableLayout5;
    TableLayout tableLayout6;
    ScrollView scrollView3;
    Spinner spinner4;
    TimePicker timePicker7;
    RadioButton radioButton2;
    Spinner spinner5;
    ViewFlipper viewFlipper4;
    FrameLayout frameLayout5;
    RadioButton radioButton3;
    ViewFlipper viewFlipper5;
    LinearLayout linearLayout3;
    RatingBar ratingBar2;
    ListView listView9;
    ScrollView scrollView4;
    RatingBar ratingBar3;
    EditText editText7;
    ProgressBar progressBar3;
    CheckBox checkBox3;
    SeekBar seekBar5;
    /**
     * Switch, used for three of these fields, exists from API level 14. That sets the lowest
     * platform this class can run on.
     */
    Switch switch1;
    SeekBar seekBar6;
    TextView textView2;
    RadioButton radioButton4;
    RatingBar ratingBar4;
    ImageView imageView7;
    GridView gridView4;
    TableLayout tableLayout7;
    TableLayout tableLayout8;
    FrameLayout frameLayout6;
    ViewFlipper viewFlipper6;
    CheckBox checkBox4;
    ListView listView10;
    EditText editText8;
    RatingBar ratingBar5;
    TimePicker timePicker8;
    FrameLayout frameLayout7;
    ViewFlipper viewFlipper7;
    ImageView imageView8;
    CheckBox checkBox5;
    ProgressBar progressBar4;
    Switch switch2;
    GridView gridView5;
    ToggleButton toggleButton7;
    CheckBox checkBox6;
    RelativeLayout relativeLayout5;
    FrameLayout frameLayout8;
    CheckBox checkBox7;
    ProgressBar progressBar5;
    Switch switch3;
    TimePicker timePicker9;
    DatePicker datePicker5;
    TableLayout tableLayout9;
    TableLayout tableLayout10;
    RadioButton radioButton5;
    RatingBar ratingBar6;
    TimePicker timePicker10;
    LinearLayout linearLayout4;
    CheckBox checkBox8;
    EditText editText9;

    /**
     * This runs for each new instance, for example after a configuration change, so every widget
     * is rebuilt from scratch. None of the views gets an id, so automatic view-state saving skips
     * them. Typed text, checked states and progress are not carried across recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call. It also passes the saved bundle on, though nothing
        // here reads it.
        super.onCreate(savedInstanceState);

        // The root is a local, not a field, so other methods reach it only through the content
        // view. Every widget is built with this Activity as its context, so it takes the
        // Activity's theme and keeps a reference to it.
        LinearLayout linearLayout = new LinearLayout(this);
        // setContentView places the root inside the window's content FrameLayout, which is why the
        // params on the next line are FrameLayout.LayoutParams. Attaching the root before any
        // child exists still works: each later addView requests a new layout pass, and no
        // measuring happens until the window is shown after onCreate has returned.
        setContentView(linearLayout);
        // Both dimensions match the content frame, so the root is exactly the window's content
        // size. Children taller or wider than that are cut off at its edges rather than making it
        // grow.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal. Without this line the 135 children would be placed
        // side by side in one row instead of stacked.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor takes "#RRGGBB" or "#AARRGGBB". The six-digit form used throughout gives a
        // fully opaque colour. A malformed string throws IllegalArgumentException and aborts
        // onCreate. This root colour shows beside any child that is narrower than the root.
        linearLayout.setBackgroundColor(Color.parseColor("#d169b7"));

        // Every child follows the same steps: create, size, pad, add, colour. The sizes given to
        // LinearLayout.LayoutParams are raw pixels, not dp, so they cover a different physical
        // area on each screen density. At density 3.0 the 379 px width is about 126 dp.
        viewFlipper7 = new ViewFlipper(this);
        // Fixed width and height with no weight, so the parent measures this child at exactly this
        // size rather than sharing space. Content area after padding: 379 - 103 - 97 = 179 px wide
        // and 1401 - 137 - 27 = 1237 px tall.
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(379, 1401));
        // setPadding takes left, top, right, bottom in that order, also in pixels. The background
        // still fills the whole box, padding included.
        viewFlipper7.setPadding(103, 137, 97, 27);
        // addView keeps the LinearLayout.LayoutParams already set, because they match the parent's
        // type. Params of another type would be converted by the parent and lose the
        // LinearLayout-specific fields. Each addView appends at the end, so this child sits at the
        // top and every later one goes below it.
        linearLayout.addView(viewFlipper7);
        // Colouring after addView gives the same result as colouring before it. The view just
        // redraws with the new background.
        viewFlipper7.setBackgroundColor(Color.parseColor("#3bc7cd"));

        // No RadioGroup surrounds any radio button here, so each one is checked on its own. A tap
        // checks it, but a second tap leaves it checked, because a RadioButton only toggles from
        // unchecked to checked.
        radioButton2 = new RadioButton(this);
        // Vertical offsets add up. This child starts 1401 px down, and the next one starts at 1401
        // + 770 = 2171 px. Content area: 1558 - 6 - 173 = 1379 by 770 - 80 - 118 = 572 px.
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1558, 770));
        radioButton2.setPadding(6, 80, 173, 118);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#1c55c0"));

        // Left padding 8 plus right padding 153 leaves 360 - 161 = 199 px for the circle and its
        // label. Zero top padding lets the content start at the very top edge, with 939 - 0 - 10 =
        // 929 px of height.
        radioButton4 = new RadioButton(this);
        // The first three heights already total 1401 + 770 + 939 = 3110 px. The root is not inside
        // a ScrollView, so children laid out below the root's bottom edge cannot be scrolled into
        // view.
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(360, 939));
        radioButton4.setPadding(8, 0, 153, 10);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#1d70db"));

        // Begins 3110 px down and ends at 3110 + 485 = 3595 px. Content area 613 - 6 - 126 = 481
        // px by 485 - 98 - 59 = 328 px, and the on/off label is laid out inside it.
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(613, 485));
        toggleButton6.setPadding(6, 98, 126, 59);
        linearLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#039a70"));

        // A ScrollView holds at most one direct child, and none is added here. It shows only its
        // background colour.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(109, 471));
        scrollView3.setPadding(79, 5, 140, 64);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#a8bc6e"));

        // No image drawable or resource is set, so there is nothing to scale and only the
        // background fill shows.
        imageView4 = new ImageView(this);
        // Content area 665 - 131 - 199 = 335 px by 510 - 191 - 4 = 315 px. The colour still covers
        // the full 665 × 510 box.
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(665, 510));
        imageView4.setPadding(131, 191, 199, 4);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#d05992"));

        // Left interactive with its default star count and a rating of zero. A touch or drag
        // inside it sets a rating, but nothing listens for the change.
        ratingBar5 = new RatingBar(this);
        // Content area 539 - 60 - 92 = 387 px by 1738 - 43 - 12 = 1683 px.
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(539, 1738));
        ratingBar5.setPadding(60, 43, 92, 12);
        linearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#32adfd"));

        // setBackgroundColor below swaps the themed button background for a flat colour, so the
        // press highlight that background supplied is gone. No text or click listener is set
        // either.
        button2 = new Button(this);
        // Content area 1272 - 114 - 167 = 991 px by 1197 - 86 - 106 = 1005 px.
        button2.setLayoutParams(new LinearLayout.LayoutParams(1272, 1197));
        button2.setPadding(114, 86, 167, 106);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#bdf4c2"));

        // A ProgressBar built from only a context uses the default indeterminate style. It
        // animates continuously and has no progress value to set.
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1709, 148));
        progressBar5.setPadding(16, 163, 83, 23);
        linearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#8c9bee"));

        // No adapter is given, so the Spinner has no selected item to draw inside its padding.
        spinner4 = new Spinner(this);
        // Content area 1011 - 175 - 189 = 647 px by 1807 - 165 - 47 = 1595 px.
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1011, 1807));
        spinner4.setPadding(175, 165, 189, 47);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#6929a4"));

        // The TableLayout gets no TableRow children, so its padding only reserves space. Content
        // area 696 - 110 - 77 = 509 px by 1572 - 42 - 14 = 1516 px.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(696, 1572));
        tableLayout3.setPadding(110, 42, 77, 14);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#e4ec91"));

        // Starts 11038 px down, the sum of the eleven heights above it. Content area 677 - 76 - 82
        // = 519 px by 855 - 21 - 152 = 682 px.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(677, 855));
        ratingBar1.setPadding(76, 21, 82, 152);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#8ef3c7"));

        // The SeekBar keeps its default range, with progress starting at zero. Dragging the thumb
        // changes the progress, but no listener reads it.
        seekBar2 = new SeekBar(this);
        // Content area 877 - 139 - 121 = 617 px by 1934 - 101 - 198 = 1635 px.
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(877, 1934));
        seekBar2.setPadding(139, 101, 121, 198);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#50a9e4"));

        editText5 = new EditText(this);
        // Content area 1553 - 145 - 178 = 1230 px wide, but only 233 - 49 - 155 = 29 px tall. The
        // vertical padding leaves a thin strip for the text.
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1553, 233));
        editText5.setPadding(145, 49, 178, 155);
        linearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#e0ee40"));

        // An empty FrameLayout, so only its fill shows. Content area 517 - 77 - 48 = 392 px by
        // 1846 - 14 - 30 = 1802 px.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(517, 1846));
        frameLayout3.setPadding(77, 14, 48, 30);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#7a8844"));

        // Horizontal padding of 139 + 123 = 262 px takes most of the 310 px width and leaves a 48
        // px column for the animation. Vertically, 1290 - 56 - 178 = 1056 px remain.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(310, 1290));
        progressBar4.setPadding(139, 56, 123, 178);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#c0ea27"));

        relativeLayout2 = new RelativeLayout(this);
        // On a screen narrower than 1971 px, the part past the root's right edge is clipped.
        // Content area 1971 - 94 - 51 = 1826 px by 1203 - 36 - 169 = 998 px.
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1971, 1203));
        relativeLayout2.setPadding(94, 36, 51, 169);
        linearLayout.addView(relativeLayout2);
        // This is the only child given a drawable instead of a solid colour. setBackground
        // replaces whatever background was there and exists from API level 16.
        relativeLayout2.setBackground(new BackgroundDrawable());

        // A new TimePicker starts at the current time of day. Its internal pieces are measured
        // inside this fixed box, and whatever exceeds the box is not drawn.
        timePicker8 = new TimePicker(this);
        // Content area 676 - 97 - 192 = 387 px by 1337 - 29 - 134 = 1174 px.
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(676, 1337));
        timePicker8.setPadding(97, 29, 192, 134);
        linearLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#fa5ada"));

        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1548, 143));
        seekBar4.setPadding(104, 116, 16, 144);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#849766"));

        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1119, 159));
        timePicker4.setPadding(12, 190, 171, 61);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#ec73ae"));

        // Like every ScrollView here, it gets no child, so there is nothing to scroll. Content
        // area 791 - 149 - 51 = 591 px by 1307 - 119 - 51 = 1137 px.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(791, 1307));
        scrollView4.setPadding(149, 119, 51, 51);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#89f81d"));

        // Content area 1361 - 69 - 21 = 1271 px by 975 - 23 - 149 = 803 px. The bottom padding is
        // much larger than the top.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1361, 975));
        imageView3.setPadding(69, 23, 21, 149);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#47b10b"));

        // Content area 580 - 110 - 90 = 380 px by 1302 - 64 - 152 = 1086 px.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(580, 1302));
        timePicker2.setPadding(110, 64, 90, 152);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#513b17"));

        // Content area 289 - 92 - 82 = 115 px by 672 - 83 - 121 = 468 px.
        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(289, 672));
        imageView8.setPadding(92, 83, 82, 121);
        linearLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#b7cc06"));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(116, 558));
        progressBar2.setPadding(119, 108, 79, 19);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#bbdb3e"));

        // Content area 1358 - 155 - 99 = 1104 px by 1868 - 134 - 13 = 1721 px.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1358, 1868));
        spinner3.setPadding(155, 134, 99, 13);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#177447"));

        // No ViewFlipper here receives children, so showNext or startFlipping would have nothing
        // to switch between. Content area 1109 - 190 - 62 = 857 px by 293 - 193 - 49 = 51 px.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1109, 293));
        viewFlipper4.setPadding(190, 193, 62, 49);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#06dc19"));

        // Content area 290 - 77 - 78 = 135 px by 1822 - 119 - 111 = 1592 px. The height is
        // generous but the width is narrow.
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(290, 1822));
        ratingBar6.setPadding(77, 119, 78, 111);
        linearLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#6eaa5a"));

        // No adapter is set on this list, so it draws only its background.
        listView1 = new ListView(this);
        // Content area 1550 - 163 - 140 = 1247 px by 385 - 53 - 24 = 308 px.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1550, 385));
        listView1.setPadding(163, 53, 140, 24);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#90ebb9"));

        // Content area 1282 - 23 - 25 = 1234 px by 1907 - 47 - 95 = 1765 px.
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1282, 1907));
        frameLayout8.setPadding(23, 47, 25, 95);
        linearLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#b402aa"));

        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(80, 456));
        seekBar1.setPadding(90, 19, 19, 163);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#b2e8c9"));

        // Content area 618 - 129 - 126 = 363 px by 778 - 135 - 152 = 491 px.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(618, 778));
        relativeLayout4.setPadding(129, 135, 126, 152);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#8d1717"));

        // Content area 1718 - 5 - 163 = 1550 px by 1057 - 143 - 123 = 791 px. No text is set, so
        // the button draws no label in that space.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1718, 1057));
        button1.setPadding(5, 143, 163, 123);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#07b071"));

        // Content area 499 - 157 - 62 = 280 px by 1412 - 86 - 5 = 1321 px.
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(499, 1412));
        imageView7.setPadding(157, 86, 62, 5);
        linearLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#8de32b"));

        // No adapter is set, so the GridView creates no cells. Content area 933 - 181 - 144 = 608
        // px by 1206 - 109 - 32 = 1065 px.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(933, 1206));
        gridView4.setPadding(181, 109, 144, 32);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#091e30"));

        // Content area 1744 - 142 - 58 = 1544 px by 1589 - 9 - 141 = 1439 px.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1744, 1589));
        relativeLayout1.setPadding(142, 9, 58, 141);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#d4fd97"));

        // Content area 1147 - 193 - 9 = 945 px by 453 - 62 - 127 = 264 px.
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1147, 453));
        tableLayout8.setPadding(193, 62, 9, 127);
        linearLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#15b2c7"));

        // Focusable and editable, with no hint or starting text. Content area 1419 - 104 - 36 =
        // 1279 px by 946 - 50 - 9 = 887 px.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1419, 946));
        editText3.setPadding(104, 50, 36, 9);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#b72100"));

        // Content area 705 - 147 - 102 = 456 px by 282 - 36 - 42 = 204 px.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(705, 282));
        toggleButton2.setPadding(147, 36, 102, 42);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#6aac2c"));

        // The right padding is a single pixel. Content area 1211 - 101 - 1 = 1109 px by 1697 - 74
        // - 49 = 1574 px.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1211, 1697));
        radioButton1.setPadding(101, 74, 1, 49);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#9fc9ba"));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(188, 1111));
        ratingBar2.setPadding(145, 74, 176, 172);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#c0d82d"));

        // The large top padding pushes the text down. Content area 1568 - 37 - 8 = 1523 px by 781
        // - 191 - 83 = 507 px.
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1568, 781));
        editText7.setPadding(37, 191, 8, 83);
        linearLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#6f38d3"));

        // Content area 502 - 57 - 51 = 394 px by 1165 - 181 - 194 = 790 px.
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(502, 1165));
        listView6.setPadding(57, 181, 51, 194);
        linearLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#c3be27"));

        // Content area 259 - 27 - 42 = 190 px by 1088 - 80 - 140 = 868 px.
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(259, 1088));
        tableLayout6.setPadding(27, 80, 42, 140);
        linearLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#f796a5"));

        // Content area 1817 - 146 - 174 = 1497 px by 1089 - 62 - 171 = 856 px.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1817, 1089));
        spinner1.setPadding(146, 62, 174, 171);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#0d4352"));

        // It has the same 1817 px width as the Spinner above, and both start at the root's left
        // edge, so their outer edges line up. Content area 1817 - 85 - 194 = 1538 px by 791 - 61 -
        // 29 = 701 px.
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1817, 791));
        listView5.setPadding(85, 61, 194, 29);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#dcb12b"));

        // Content area 835 - 64 - 8 = 763 px by 1881 - 150 - 145 = 1586 px.
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(835, 1881));
        frameLayout6.setPadding(64, 150, 8, 145);
        linearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#902f5b"));

        // With zero bottom padding, content reaches the box's lower edge. Content area 720 - 27 -
        // 165 = 528 px by 1122 - 192 - 0 = 930 px.
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(720, 1122));
        frameLayout7.setPadding(27, 192, 165, 0);
        linearLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#468662"));

        // Content area 1009 - 87 - 83 = 839 px by 1469 - 105 - 95 = 1269 px.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1009, 1469));
        editText1.setPadding(87, 105, 83, 95);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#059889"));

        // Content area 1535 - 165 - 11 = 1359 px by 1938 - 23 - 65 = 1850 px.
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1535, 1938));
        gridView5.setPadding(165, 23, 11, 65);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#875de9"));

        // Switch draws its thumb and track itself, apart from the background, so the colour set
        // below fills only the space behind them. Content area 1095 - 101 - 147 = 847 px by 1671 -
        // 29 - 82 = 1560 px.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1095, 1671));
        switch2.setPadding(101, 29, 147, 82);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#382dbb"));

        // Content area 264 - 160 - 42 = 62 px by 378 - 168 - 191 = 19 px.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(264, 378));
        viewFlipper2.setPadding(160, 168, 42, 191);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#95be88"));

        // Content area 788 - 67 - 31 = 690 px by 339 - 113 - 2 = 224 px.
        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(788, 339));
        listView10.setPadding(67, 113, 31, 2);
        linearLayout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#eb27d5"));

        // Content area 952 - 73 - 160 = 719 px by 1920 - 92 - 89 = 1739 px.
        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(952, 1920));
        timePicker10.setPadding(73, 92, 160, 89);
        linearLayout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#5be263"));

        linearLayout4 = new LinearLayout(this);
        // A nested LinearLayout with no children, so only its colour shows. Content area 257 - 3 -
        // 173 = 81 px by 352 - 198 - 78 = 76 px.
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(257, 352));
        linearLayout4.setPadding(3, 198, 173, 78);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#5a62d2"));

        // Content area 612 - 63 - 153 = 396 px by 121 - 13 - 42 = 66 px.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(612, 121));
        spinner2.setPadding(63, 13, 153, 42);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#bd2fad"));

        // Content area 1425 - 90 - 72 = 1263 px by 942 - 73 - 187 = 682 px.
        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1425, 942));
        editText8.setPadding(90, 73, 72, 187);
        linearLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#c44c17"));

        // Content area 1373 - 139 - 107 = 1127 px by 1633 - 73 - 21 = 1539 px.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1373, 1633));
        tableLayout4.setPadding(139, 73, 107, 21);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#278c11"));

        // A new DatePicker starts at the current date. Content area 849 - 102 - 116 = 631 px by
        // 1406 - 72 - 118 = 1216 px.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(849, 1406));
        datePicker3.setPadding(102, 72, 116, 118);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#8376e3"));

        // Vertical padding of 125 + 170 = 295 px leaves only 42 px of the 337 px height for the
        // stars. Width 843 - 74 - 175 = 594 px.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(843, 337));
        ratingBar3.setPadding(74, 125, 175, 170);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#84268a"));

        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(328, 1302));
        tableLayout10.setPadding(119, 25, 127, 190);
        // Content area 328 - 119 - 127 = 82 px by 1302 - 25 - 190 = 1087 px.
        linearLayout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#7f2a4c"));

        // Content area 964 - 88 - 153 = 723 px by 1207 - 3 - 72 = 1132 px.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(964, 1207));
        timePicker1.setPadding(88, 3, 153, 72);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#0ab06f"));

        // Equal 9 px padding on left and right centres the track across the 949 px content width.
        // Height 379 - 143 - 3 = 233 px.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(967, 379));
        seekBar5.setPadding(9, 143, 9, 3);
        linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#43d514"));

        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(21, 1698));
        tableLayout9.setPadding(21, 189, 158, 162);
        linearLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#bed113"));

        // Content area 1193 - 15 - 163 = 1015 px by 966 - 190 - 131 = 645 px.
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1193, 966));
        imageView6.setPadding(15, 190, 163, 131);
        linearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#e694a7"));

        // The check mark is the CheckBox's button drawable, separate from its background, so it
        // still draws over the colour. Content area 1286 - 130 - 164 = 992 px by 1604 - 105 - 43 =
        // 1456 px.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1286, 1604));
        checkBox3.setPadding(130, 105, 164, 43);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#5cb167"));

        // Content area 1026 - 111 - 50 = 865 px by 384 - 178 - 16 = 190 px.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1026, 384));
        timePicker5.setPadding(111, 178, 50, 16);
        linearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#a3bb37"));

        // This nested LinearLayout keeps the default horizontal orientation, which has no effect
        // because it is empty. Content area 840 - 35 - 181 = 624 px by 351 - 3 - 194 = 154 px.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(840, 351));
        linearLayout2.setPadding(35, 3, 181, 194);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#8d87a1"));

        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(98, 1511));
        checkBox8.setPadding(59, 173, 92, 196);
        linearLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#ce3377"));

        // Content area 601 - 102 - 194 = 305 px by 697 - 7 - 199 = 491 px.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(601, 697));
        progressBar3.setPadding(102, 7, 194, 199);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#db47d4"));

        viewFlipper6 = new ViewFlipper(this);
        // Content area 1058 - 5 - 136 = 917 px by 1191 - 54 - 110 = 1027 px.
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1058, 1191));
        viewFlipper6.setPadding(5, 54, 136, 110);
        linearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#b474ee"));

        // Content area 1645 - 193 - 58 = 1394 px by 1641 - 29 - 132 = 1480 px.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1645, 1641));
        imageView1.setPadding(193, 29, 58, 132);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#00ee1f"));

        // Content area 964 - 177 - 192 = 595 px by 401 - 75 - 178 = 148 px.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(964, 401));
        listView4.setPadding(177, 75, 192, 178);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#1e6caf"));

        // Content area 1894 - 158 - 155 = 1581 px by 1687 - 82 - 117 = 1488 px.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1894, 1687));
        scrollView2.setPadding(158, 82, 155, 117);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#1f7af8"));

        // At 1977 px this is the tallest child of all. Content area 310 - 118 - 97 = 95 px by 1977
        // - 41 - 173 = 1763 px.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(310, 1977));
        imageView2.setPadding(118, 41, 97, 173);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#d97481"));

        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(107, 1505));
        editText6.setPadding(161, 71, 94, 121);
        linearLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#065a63"));

        // Content area 462 - 179 - 40 = 243 px by 448 - 15 - 39 = 394 px.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(462, 448));
        toggleButton3.setPadding(179, 15, 40, 39);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#1ffd69"));

        // Content area 1907 - 159 - 38 = 1710 px by 1041 - 178 - 40 = 823 px.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1907, 1041));
        progressBar1.setPadding(159, 178, 38, 40);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#c4ec2a"));

        // No text is set, so this TextView shows only its fill. Content area 1405 - 52 - 174 =
        // 1179 px by 1215 - 7 - 105 = 1103 px.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1405, 1215));
        textView2.setPadding(52, 7, 174, 105);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#fc2c63"));

        // Content area 314 - 119 - 168 = 27 px by 1465 - 103 - 196 = 1166 px.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(314, 1465));
        tableLayout1.setPadding(119, 103, 168, 196);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#ab046b"));

        // Content area 1071 - 125 - 3 = 943 px by 1196 - 93 - 69 = 1034 px.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1071, 1196));
        editText2.setPadding(125, 93, 3, 69);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#ead4bf"));

        // Content area 1800 - 67 - 131 = 1602 px by 680 - 122 - 185 = 373 px.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1800, 680));
        tableLayout2.setPadding(67, 122, 131, 185);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#63f62c"));

        // Content area 56 - 29 - 5 = 22 px by 675 - 6 - 177 = 492 px.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(56, 675));
        linearLayout1.setPadding(29, 6, 5, 177);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#1a22db"));

        // Content area 512 - 175 - 184 = 153 px by 242 - 19 - 173 = 50 px.
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(512, 242));
        checkBox6.setPadding(175, 19, 184, 173);
        linearLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#098d82"));

        datePicker2 = new DatePicker(this);
        // At 1991 px this is the widest child of all. Content area 1991 - 163 - 153 = 1675 px by
        // 1503 - 59 - 93 = 1351 px.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1991, 1503));
        datePicker2.setPadding(163, 59, 153, 93);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#8960aa"));

        // Content area 1437 - 191 - 122 = 1124 px by 1453 - 137 - 49 = 1267 px.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1437, 1453));
        tableLayout5.setPadding(191, 137, 122, 49);
        linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#e0d6af"));

        // Content area 1909 - 154 - 198 = 1557 px by 943 - 85 - 0 = 858 px.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1909, 943));
        checkBox4.setPadding(154, 85, 198, 0);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#96ff3f"));

        // Content area 1670 - 108 - 149 = 1413 px by 1407 - 160 - 183 = 1064 px.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1670, 1407));
        frameLayout2.setPadding(108, 160, 149, 183);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#809cc4"));

        // With no right padding, content runs to the right edge. Content area 1461 - 143 - 0 =
        // 1318 px by 290 - 127 - 32 = 131 px.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1461, 290));
        textView1.setPadding(143, 127, 0, 32);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#a13af0"));

        // Content area 298 - 102 - 113 = 83 px by 1025 - 36 - 90 = 899 px.
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(298, 1025));
        seekBar6.setPadding(102, 36, 113, 90);
        linearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#8dd38f"));

        // Content area 196 - 144 - 26 = 26 px by 316 - 71 - 80 = 165 px.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(196, 316));
        gridView1.setPadding(144, 71, 26, 80);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#43cc1a"));

        toggleButton1 = new ToggleButton(this);
        // Content area 1555 - 41 - 15 = 1499 px by 1648 - 140 - 2 = 1506 px.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1555, 1648));
        toggleButton1.setPadding(41, 140, 15, 2);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#cf85a4"));

        // Content area 1561 - 126 - 137 = 1298 px by 1007 - 110 - 136 = 761 px.
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1561, 1007));
        listView7.setPadding(126, 110, 137, 136);
        linearLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#44ef68"));

        // Content area 997 - 147 - 113 = 737 px by 1383 - 49 - 126 = 1208 px.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(997, 1383));
        timePicker3.setPadding(147, 49, 113, 126);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#a617a7"));

        // Content area 1349 - 162 - 174 = 1013 px by 307 - 132 - 113 = 62 px.
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1349, 307));
        spinner5.setPadding(162, 132, 174, 113);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#9f5471"));

        // Content area 1038 - 99 - 172 = 767 px by 935 - 196 - 48 = 691 px.
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1038, 935));
        frameLayout5.setPadding(99, 196, 172, 48);
        linearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#5ca200"));

        // Content area 1570 - 171 - 51 = 1348 px by 1568 - 54 - 6 = 1508 px.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1570, 1568));
        viewFlipper5.setPadding(171, 54, 51, 6);
        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#0d2cf6"));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(86, 95));
        linearLayout3.setPadding(154, 92, 144, 5);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#d06b49"));

        // With zero top padding, content starts at the top edge. Content area 534 - 52 - 123 = 359
        // px by 1087 - 0 - 109 = 978 px.
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(534, 1087));
        checkBox7.setPadding(52, 0, 123, 109);
        linearLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#764370"));

        // Content area 320 - 51 - 182 = 87 px by 1077 - 86 - 162 = 829 px.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(320, 1077));
        checkBox1.setPadding(51, 86, 182, 162);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#2c607f"));

        // Content area 656 - 1 - 45 = 610 px by 765 - 3 - 37 = 725 px.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(656, 765));
        frameLayout4.setPadding(1, 3, 45, 37);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#96f750"));

        // Content area 1014 - 62 - 55 = 897 px by 1180 - 36 - 1 = 1143 px.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1014, 1180));
        button3.setPadding(62, 36, 55, 1);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#df209c"));

        // Content area 1865 - 146 - 40 = 1679 px by 504 - 153 - 118 = 233 px.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1865, 504));
        checkBox2.setPadding(146, 153, 40, 118);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#0f3c8f"));

        // Content area 302 - 87 - 74 = 141 px by 476 - 48 - 59 = 369 px.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(302, 476));
        listView3.setPadding(87, 48, 74, 59);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#504372"));

        // Content area 1587 - 196 - 167 = 1224 px by 272 - 61 - 37 = 174 px.
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1587, 272));
        imageView5.setPadding(196, 61, 167, 37);
        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#232bf0"));

        // Content area 1498 - 178 - 29 = 1291 px by 1886 - 166 - 156 = 1564 px.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1498, 1886));
        ratingBar4.setPadding(178, 166, 29, 156);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#94bdca"));

        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(123, 776));
        checkBox5.setPadding(85, 188, 38, 37);
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#b10b76"));

        // It has the same 1886 px height as the RatingBar just above, so together they span 3772
        // px. Content area 1234 - 82 - 137 = 1015 px by 1886 - 30 - 99 = 1757 px.
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1234, 1886));
        tableLayout7.setPadding(82, 30, 137, 99);
        linearLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#be2a47"));

        // Content area 729 - 151 - 177 = 401 px by 1076 - 111 - 80 = 885 px.
        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(729, 1076));
        editText9.setPadding(151, 111, 177, 80);
        linearLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#c542a3"));

        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(27, 952));
        datePicker5.setPadding(155, 167, 73, 0);
        linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#950c58"));

        // Content area 462 - 43 - 82 = 337 px by 681 - 120 - 140 = 421 px.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(462, 681));
        switch3.setPadding(43, 120, 82, 140);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#4414e1"));

        // Content area 610 - 190 - 42 = 378 px by 1612 - 126 - 37 = 1449 px.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(610, 1612));
        radioButton3.setPadding(190, 126, 42, 37);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#86f87a"));

        // Content area 1171 - 118 - 82 = 971 px by 1008 - 65 - 119 = 824 px.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1171, 1008));
        switch1.setPadding(118, 65, 82, 119);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#56106d"));

        // Content area 848 - 140 - 107 = 601 px by 1882 - 166 - 133 = 1583 px.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(848, 1882));
        gridView3.setPadding(140, 166, 107, 133);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#921859"));

        // Content area 1327 - 103 - 37 = 1187 px by 1028 - 168 - 180 = 680 px.
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1327, 1028));
        relativeLayout5.setPadding(103, 168, 37, 180);
        linearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#9fed62"));

        // Content area 503 - 192 - 173 = 138 px by 567 - 78 - 136 = 353 px.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(503, 567));
        frameLayout1.setPadding(192, 78, 173, 136);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#dfccae"));

        // Content area 1936 - 109 - 145 = 1682 px by 432 - 46 - 124 = 262 px.
        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1936, 432));
        listView8.setPadding(109, 46, 145, 124);
        linearLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#489285"));

        // Content area 337 - 160 - 130 = 47 px by 1926 - 103 - 126 = 1697 px.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(337, 1926));
        listView2.setPadding(160, 103, 130, 126);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#42080b"));

        // Content area 1599 - 44 - 190 = 1365 px by 1426 - 124 - 103 = 1199 px.
        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(1599, 1426));
        listView9.setPadding(44, 124, 190, 103);
        linearLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#0f6cc4"));

        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(262, 1185));
        timePicker9.setPadding(108, 83, 184, 120);
        linearLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#31f6ac"));

        // Content area 1455 - 135 - 94 = 1226 px by 556 - 157 - 145 = 254 px.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1455, 556));
        radioButton5.setPadding(135, 157, 94, 145);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#8ad84d"));

        // Content area 758 - 147 - 158 = 453 px by 1759 - 32 - 28 = 1699 px.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(758, 1759));
        scrollView1.setPadding(147, 32, 158, 28);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#0c234d"));

        // At 78 px this is the shortest child in the stack.
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1837, 78));
        timePicker7.setPadding(117, 103, 109, 110);
        linearLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#1730e6"));

        // Content area 697 - 179 - 93 = 425 px by 1147 - 179 - 166 = 802 px.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(697, 1147));
        datePicker4.setPadding(179, 179, 93, 166);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#3138e3"));

        datePicker1 = new DatePicker(this);
        // Content area 1888 - 63 - 129 = 1696 px by 1709 - 83 - 78 = 1548 px.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1888, 1709));
        datePicker1.setPadding(63, 83, 129, 78);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#ff6691"));

        // Content area 597 - 81 - 39 = 477 px by 1204 - 14 - 127 = 1063 px.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(597, 1204));
        viewFlipper1.setPadding(81, 14, 39, 127);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#276832"));

        // Content area 1048 - 191 - 73 = 784 px by 768 - 49 - 195 = 524 px.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1048, 768));
        toggleButton4.setPadding(191, 49, 73, 195);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#60f0a4"));

        // Content area 550 - 147 - 161 = 242 px by 936 - 180 - 194 = 562 px.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(550, 936));
        gridView2.setPadding(147, 180, 161, 194);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#12a729"));

        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(258, 1566));
        timePicker6.setPadding(145, 78, 121, 151);
        linearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#521175"));

        // Content area 726 - 44 - 131 = 551 px by 776 - 88 - 83 = 605 px.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(726, 776));
        editText4.setPadding(44, 88, 131, 83);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#c6820f"));

        // Content area 1857 - 68 - 106 = 1683 px by 386 - 158 - 111 = 117 px.
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1857, 386));
        toggleButton7.setPadding(68, 158, 106, 111);
        linearLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#c4d5b2"));

        // Content area 1093 - 30 - 5 = 1058 px by 312 - 90 - 8 = 214 px.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1093, 312));
        relativeLayout3.setPadding(30, 90, 5, 8);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#90a409"));

        // Content area 1765 - 168 - 85 = 1512 px by 904 - 27 - 83 = 794 px.
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1765, 904));
        toggleButton5.setPadding(168, 27, 85, 83);
        linearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#0e349f"));

        // Content area 1153 - 136 - 107 = 910 px by 1708 - 74 - 176 = 1458 px.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1153, 1708));
        viewFlipper3.setPadding(136, 74, 107, 176);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#6360d8"));

        seekBar3 = new SeekBar(this);
        // This is the last child added, so it sits at the bottom of the stack below all 134
        // others. Content area 726 - 168 - 0 = 558 px by 1326 - 108 - 3 = 1215 px.
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(726, 1326));
        seekBar3.setPadding(168, 108, 0, 3);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#586eb2"));
    }
}
