/*
 * Builds the activity's whole screen in code, without a layout resource, as one vertical column of
 * framework widgets and empty containers. onCreate makes the column and installs it as the content
 * view. It then takes each widget in turn: it constructs the widget with the activity as its
 * Context, gives it fixed pixel LinearLayout.LayoutParams and padding, appends it to the column
 * and paints its background. The fields only keep references to the views created there; nothing
 * in this class reads them afterwards, and no listener, adapter, text or child view is attached.
 * Screen order follows the addView calls, not the field order.
 */
package com.selvivan.code.sqcvkeprkh;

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
 * Holds no state besides the view fields. Each time the platform recreates the activity, for
 * example on rotation, onCreate runs again on the new instance and builds a completely fresh set
 * of views.
 */
public class BemvafjcnfjActivity extends Activity {

    /**
     * Package-private references, declared in an order unrelated to where each view appears on
     * screen. Each is null until onCreate assigns it, exactly once, to a view that the content
     * hierarchy then holds.
     */
    ScrollView scrollView1;
    RelativeLayout relativeLayout1;
    ProgressBar progressBar1;
    RatingBar ratingBar1;
    TimePicker timePicker1;
    ImageView imageView1;
    Switch switch1;
    ListView listView1;
    Spinner spinner1;
    RatingBar ratingBar2;
    CheckBox checkBox1;
    Spinner spinner2;
    ViewFlipper viewFlipper1;
    ListView listView2;
    ProgressBar progressBar2;
    FrameLayout frameLayout1;
    DatePicker datePicker1;
    SeekBar seekBar1;
    ListView listView3;
    RelativeLayout relativeLayout2;
    TableLayout tableLayout1;
    ToggleButton toggleButton1;
    LinearLayout linearLayout1;
    FrameLayout frameLayout2;
    Switch switch2;
    ImageView imageView2;
    TableLayout tableLayout2;
    LinearLayout linearLayout2;
    GridView gridView1;
    RadioButton radioButton1;
    TableLayout tableLayout3;
    DatePicker datePicker2;
    TextView textView1;
    GridView gridView2;
    RadioButton radioButton2;
    ImageView imageView3;
    CheckBox checkBox2;
    ImageView imageView4;
    DatePicker datePicker3;
    Spinner spinner3;
    TextView textView2;
    ViewFlipper viewFlipper2;
    LinearLayout linearLayout3;
    TextView textView3;
    TimePicker timePicker2;
    SeekBar seekBar2;
    ToggleButton toggleButton2;
    SeekBar seekBar3;
    ScrollView scrollView2;
    ListView listView4;
    ProgressBar progressBar3;
    TextView textView4;
    ScrollView scrollView3;
    EditText editText1;
    ProgressBar progressBar4;
    Spinner spinner4;
    ListView listView5;
    LinearLayout linearLayout4;
    ScrollView scrollView4;
    ToggleButton toggleButton3;
    EditText editText2;
    ProgressBar progressBar5;
    TextView textView5;
    RatingBar ratingBar3;
    ProgressBar progressBar6;
    RatingBar ratingBar4;
    ProgressBar progressBar7;
    Button button1;
    SeekBar seekBar4;
    ScrollView scrollView5;
    ImageView imageView5;
    DatePicker datePicker4;
    CheckBox checkBox3;
    RadioButton radioButton3;
    SeekBar seekBar5;
    RadioButton radioButton4;
    ImageView imageView6;
    ProgressBar progressBar8;
    LinearLayout linearLayout5;
    FrameLayout frameLayout3;
    DatePicker datePicker5;
    TimePicker timePicker3;
    EditText editText3;
    EditText editText4;
    TimePicker timePicker4;
    TimePicker timePicker5;
    TimePicker timePicker6;
    FrameLayout frameLayout4;
    ScrollView scrollView6;
    RatingBar ratingBar5;
    CheckBox checkBox4;
    SeekBar seekBar6;
    ListView listView6;
    DatePicker datePicker6;
    ToggleButton toggleButton4;
    RatingBar ratingBar6;
    RelativeLayout relativeLayout3;
    RatingBar ratingBar7;
    Spinner spinner5;
    ViewFlipper viewFlipper3;
    FrameLayout frameLayout5;
    GridView gridView3;

    /**
     * Does all its work in one pass on the main thread. Every widget is constructed, sized,
     * padded, attached and colored before the method returns, so the first layout pass already
     * sees the finished column.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call is required: Activity throws SuperNotCalledException if it never
        // runs. Keeping it first lets framework setup from savedInstanceState happen before any
        // view is built.
        super.onCreate(savedInstanceState);

        // Root of the screen that receives every widget below. Because it is a LinearLayout, each
        // child's params must be LinearLayout.LayoutParams.
        LinearLayout vertLayout = new LinearLayout(this);
        // Installing the root before filling it works because addView on an attached parent only
        // requests another layout, and the window draws nothing until after onCreate returns.
        setContentView(vertLayout);
        // -1 is MATCH_PARENT in both slots, so the column fills whatever content area
        // setContentView attached it to.
        vertLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // Vertical orientation stacks children top to bottom in addView order. With no weights or
        // margins, each child's top equals the sum of the heights of all children added before it.
        vertLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor turns a "#rrggbb" literal into an opaque ARGB int and throws
        // IllegalArgumentException on any other shape. Every literal in this method must therefore
        // keep a leading # followed by six or eight hex digits.
        vertLayout.setBackgroundColor(Color.parseColor("#25e826"));

        // First child added, so its top edge sits at y = 0 in the column.
        frameLayout5 = new FrameLayout(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp. The same numbers
        // therefore cover different physical sizes on screens of different density; here the
        // request is 1914 by 361 px.
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1914, 361));
        // setPadding takes left, top, right, bottom in pixels. The content box left here is 1914 −
        // 69 − 149 = 1696 px wide and 361 − 120 − 174 = 67 px tall.
        frameLayout5.setPadding(69, 120, 149, 174);
        // Because params were set first, addView keeps them; addView(View) only generates default
        // params for a child that has none.
        vertLayout.addView(frameLayout5);
        // Placing this before or after addView makes no difference. setBackgroundColor installs a
        // plain color drawable that reports no padding, so the padding set above survives.
        frameLayout5.setBackgroundColor(Color.parseColor("#b62b9b"));

        ratingBar4 = new RatingBar(this);
        // Second in the column, so its top is at 361 px, the height of frameLayout5. At 1357 px
        // tall it ends at 1718, which is where imageView3 begins.
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(716, 1357));
        ratingBar4.setPadding(89, 105, 153, 44);
        vertLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#0d3c9c"));

        imageView3 = new ImageView(this);
        // imageView3 spans 1718 to 2654 px. Three children in, the column already exceeds 2600 px,
        // and the root sits in no scrolling container, so children placed past the window's bottom
        // edge lie outside the visible area.
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1869, 936));
        imageView3.setPadding(61, 31, 171, 192);
        // No image drawable is set on this or the other ImageViews, so each shows only its
        // background color across its bounds.
        vertLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#844225"));

        scrollView5 = new ScrollView(this);
        // Padding takes 106 + 78 = 184 px of the 210 px width and 197 + 169 = 366 px of the 125 px
        // height. That leaves 26 px of width and no height for content.
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(210, 125));
        scrollView5.setPadding(106, 197, 78, 169);
        // Added with no child. A ScrollView accepts at most one direct child and throws
        // IllegalStateException on a second, which matters to anyone who fills it later.
        vertLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#a22ba3"));

        timePicker6 = new TimePicker(this);
        // TimePicker and DatePicker inflate their own internal layout in the constructor, which
        // makes them among the costliest children built here. The exact 505 by 1204 px box
        // overrides whatever size that inner layout would prefer.
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(505, 1204));
        timePicker6.setPadding(93, 173, 186, 179);
        vertLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#c7fa8c"));

        viewFlipper3 = new ViewFlipper(this);
        // With no children added, showNext or startFlipping on this ViewFlipper would have nothing
        // to display. It shows only its background.
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(524, 986));
        viewFlipper3.setPadding(6, 77, 107, 165);
        vertLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#d12d58"));

        textView4 = new TextView(this);
        // No text is set, so the TextView draws only its background. Text would get 1339 − 173 −
        // 32 = 1134 px of width.
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1339, 429));
        textView4.setPadding(173, 103, 32, 118);
        vertLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#a31f86"));

        linearLayout1 = new LinearLayout(this);
        // A LinearLayout created in code defaults to horizontal orientation; this method sets
        // orientation only on the root.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(479, 171));
        linearLayout1.setPadding(59, 69, 32, 126);
        vertLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#ca8ed7"));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(914, 798));
        imageView1.setPadding(102, 94, 39, 113);
        vertLayout.addView(imageView1);
        // Unlike every other child, imageView1 receives a BackgroundDrawable object rather than a
        // color. View.setBackground adopts a drawable's own padding whenever its getPadding
        // reports some, which would replace the 102, 94, 39, 113 set just above. setBackground
        // also requires API level 16 or later.
        imageView1.setBackground(new BackgroundDrawable());

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1453, 1934));
        scrollView2.setPadding(162, 162, 74, 195);
        vertLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#a5cb59"));

        listView4 = new ListView(this);
        // With no adapter, the ListView lays out no rows. Its horizontal padding of 176 + 42 = 218
        // px is already larger than its 125 px width.
        listView4.setLayoutParams(new LinearLayout.LayoutParams(125, 1358));
        listView4.setPadding(176, 38, 42, 77);
        vertLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#7bd005"));

        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1750, 1324));
        timePicker1.setPadding(116, 55, 93, 22);
        vertLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#8777d7"));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1239, 637));
        relativeLayout3.setPadding(170, 106, 6, 122);
        vertLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#1e516a"));

        gridView1 = new GridView(this);
        // Like the ListViews and Spinners, this GridView gets no adapter, so it draws no cells.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(518, 851));
        gridView1.setPadding(199, 159, 123, 128);
        vertLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#338f88"));

        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1735, 1555));
        imageView6.setPadding(141, 108, 135, 184);
        vertLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#1946c5"));

        seekBar6 = new SeekBar(this);
        // A SeekBar draws its track horizontally even in a box 352 px wide and 1929 px tall. The
        // track spans the width left after padding: 352 − 141 − 18 = 193 px.
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(352, 1929));
        seekBar6.setPadding(141, 64, 18, 46);
        vertLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#7c3285"));

        toggleButton3 = new ToggleButton(this);
        // ToggleButtons, Switches and CheckBoxes start unchecked and have no listener. Tapping
        // changes only their drawn state. That state is not kept across recreation, because no
        // view here has an id for the hierarchy state save to key on.
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1344, 1698));
        toggleButton3.setPadding(158, 114, 146, 87);
        vertLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#e2777c"));

        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(167, 381));
        switch1.setPadding(138, 4, 130, 198);
        vertLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#a02d7d"));

        radioButton3 = new RadioButton(this);
        // RadioButtons are added straight to the column, not to a RadioGroup, so checking one
        // never unchecks another. Once checked, a RadioButton cannot be unchecked by tapping it
        // again.
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(601, 502));
        radioButton3.setPadding(24, 96, 104, 26);
        vertLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#a52323"));

        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(228, 1639));
        scrollView4.setPadding(68, 149, 77, 119);
        vertLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#df00c3"));

        textView3 = new TextView(this);
        // 280 px wide, but padding takes 138 + 157 = 295 px, so any text set later would have no
        // horizontal room.
        textView3.setLayoutParams(new LinearLayout.LayoutParams(280, 852));
        textView3.setPadding(138, 21, 157, 151);
        vertLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#848d23"));

        seekBar1 = new SeekBar(this);
        // No max or progress is set, so the SeekBar keeps ProgressBar's default range of 0 to 100
        // and starts at 0.
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1182, 987));
        seekBar1.setPadding(123, 71, 5, 92);
        vertLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#ffa6b4"));

        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1081, 398));
        textView1.setPadding(199, 132, 124, 51);
        vertLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#85fd99"));

        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1104, 1269));
        imageView4.setPadding(178, 192, 154, 184);
        vertLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#b42ecd"));

        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(565, 1084));
        radioButton1.setPadding(26, 7, 132, 113);
        vertLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#60e31b"));

        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1544, 1213));
        timePicker2.setPadding(172, 18, 25, 41);
        vertLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#23fb29"));

        progressBar4 = new ProgressBar(this);
        // The single-argument constructor gives the default ProgressBar style, an indeterminate
        // spinner. The 572 by 770 px box only sets the area the spinner animates in.
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(572, 770));
        progressBar4.setPadding(30, 45, 103, 107);
        vertLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#84b1f0"));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1906, 739));
        progressBar2.setPadding(120, 69, 70, 120);
        vertLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#65d794"));

        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1868, 815));
        toggleButton1.setPadding(101, 4, 14, 70);
        vertLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#02cb4c"));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(610, 1890));
        frameLayout2.setPadding(38, 40, 20, 21);
        vertLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#884cda"));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(424, 267));
        linearLayout4.setPadding(134, 93, 87, 24);
        vertLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#0941ad"));

        tableLayout2 = new TableLayout(this);
        // Only 16 px tall, yet its vertical padding is 153 + 190 = 343 px. The content height is
        // negative, so rows added later get no room, though the 16 px background strip still
        // shows.
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(344, 16));
        tableLayout2.setPadding(128, 153, 120, 190);
        vertLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#a107b0"));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1747, 1559));
        tableLayout3.setPadding(165, 181, 191, 36);
        vertLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#017ce9"));

        scrollView1 = new ScrollView(this);
        // 74 px tall with 47 + 48 = 95 px of vertical padding, so this ScrollView, too, leaves a
        // child no height.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(778, 74));
        scrollView1.setPadding(179, 47, 171, 48);
        vertLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#b1bf77"));

        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1075, 368));
        seekBar4.setPadding(8, 113, 121, 115);
        vertLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#6561f6"));

        progressBar7 = new ProgressBar(this);
        // At 78 by 11 px with 116 + 37 = 153 px of horizontal padding, the spinner drawable gets
        // an empty box and only the thin background strip is visible.
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(78, 11));
        progressBar7.setPadding(116, 61, 37, 19);
        vertLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#cf0611"));

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(591, 298));
        relativeLayout1.setPadding(189, 192, 14, 107);
        vertLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#993fa8"));

        spinner5 = new Spinner(this);
        // This Spinner has no adapter, so it shows no selection. Its horizontal padding of 196 +
        // 67 = 263 px exceeds its 157 px width.
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(157, 133));
        spinner5.setPadding(196, 112, 67, 129);
        vertLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#838cd5"));

        editText3 = new EditText(this);
        // EditText can take focus and text input. Here the 97 px width minus 102 + 124 = 226 px of
        // padding leaves typed text no visible width.
        editText3.setLayoutParams(new LinearLayout.LayoutParams(97, 471));
        editText3.setPadding(102, 155, 124, 43);
        vertLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#66e909"));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1091, 1204));
        checkBox3.setPadding(109, 182, 75, 45);
        vertLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#50bd30"));

        datePicker6 = new DatePicker(this);
        // No date is set, so the DatePicker starts at the device's current date, as the others do.
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1029, 625));
        datePicker6.setPadding(165, 119, 168, 123);
        vertLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#a72700"));

        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(746, 1313));
        timePicker4.setPadding(43, 191, 11, 127);
        vertLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#6a2195"));

        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1833, 1050));
        checkBox1.setPadding(176, 24, 108, 199);
        vertLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#5ec842"));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(563, 220));
        imageView2.setPadding(181, 143, 142, 133);
        vertLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#3a0c1a"));

        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1820, 1313));
        listView5.setPadding(87, 94, 122, 27);
        vertLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#87765d"));

        tableLayout1 = new TableLayout(this);
        // 61 px wide against 114 + 31 = 145 px of horizontal padding.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(61, 1615));
        tableLayout1.setPadding(114, 145, 31, 194);
        vertLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#4e64de"));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(639, 607));
        ratingBar3.setPadding(170, 106, 199, 126);
        vertLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#95452b"));

        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(892, 1136));
        seekBar5.setPadding(172, 172, 69, 114);
        vertLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#4c7853"));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(536, 644));
        spinner4.setPadding(100, 129, 121, 74);
        vertLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#4e4a15"));

        ratingBar1 = new RatingBar(this);
        // RatingBar defaults to five stars, a rating of 0, and accepts touch changes, since none
        // of that is configured here.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1108, 1933));
        ratingBar1.setPadding(65, 160, 102, 170);
        vertLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#82410e"));

        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1562, 1069));
        viewFlipper1.setPadding(75, 126, 138, 162);
        vertLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#c4ce19"));

        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1037, 289));
        textView5.setPadding(134, 168, 4, 162);
        vertLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#60182f"));

        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1823, 848));
        linearLayout5.setPadding(183, 186, 132, 153);
        vertLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#3f3b17"));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(957, 844));
        relativeLayout2.setPadding(114, 104, 12, 101);
        vertLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#ea75a9"));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(399, 1533));
        datePicker3.setPadding(79, 135, 124, 144);
        vertLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#d352c1"));

        timePicker5 = new TimePicker(this);
        // At 1981 px, the tallest single child in the column.
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1281, 1981));
        timePicker5.setPadding(82, 118, 50, 135);
        vertLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#0c01fd"));

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1031, 237));
        switch2.setPadding(103, 15, 144, 142);
        vertLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#34e53c"));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(965, 507));
        scrollView3.setPadding(56, 68, 175, 100);
        vertLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#f9a0da"));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(420, 821));
        listView3.setPadding(141, 120, 25, 192);
        vertLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#555929"));

        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1687, 1814));
        ratingBar6.setPadding(27, 99, 60, 54);
        vertLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#cd6a12"));

        checkBox4 = new CheckBox(this);
        // 37 px wide with 104 + 129 = 233 px of horizontal padding, so the check box text area
        // gets no width.
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(37, 739));
        checkBox4.setPadding(104, 177, 129, 186);
        vertLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#84fc6e"));

        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1337, 1785));
        progressBar5.setPadding(138, 136, 180, 78);
        vertLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#e06c65"));

        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1789, 1646));
        datePicker5.setPadding(145, 188, 127, 98);
        vertLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#ec047c"));

        button1 = new Button(this);
        // The only plain Button, with no text or click listener. setBackgroundColor swaps its
        // default stateful background for a flat color, so pressing it no longer changes its look.
        // The same holds for the other buttons colored this way.
        button1.setLayoutParams(new LinearLayout.LayoutParams(829, 985));
        button1.setPadding(26, 17, 135, 177);
        vertLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#959c22"));

        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1007, 696));
        listView6.setPadding(26, 13, 143, 19);
        vertLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#22344c"));

        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(423, 742));
        spinner1.setPadding(148, 103, 90, 171);
        vertLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#7da2ca"));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(656, 1246));
        frameLayout1.setPadding(10, 136, 171, 158);
        vertLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#ac91b9"));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1743, 1032));
        gridView3.setPadding(128, 21, 65, 189);
        vertLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#fe896a"));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(745, 1653));
        editText2.setPadding(151, 14, 54, 1);
        vertLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#7584e5"));

        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1597, 1281));
        editText1.setPadding(134, 150, 142, 50);
        vertLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#bb2171"));

        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1892, 1950));
        datePicker4.setPadding(187, 135, 44, 170);
        vertLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#94e20f"));

        datePicker1 = new DatePicker(this);
        // At 1980 px, the widest child. A vertical LinearLayout hands an exact-width child that
        // full width even when the column is narrower, and whatever extends past the column's
        // right edge is clipped.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1980, 1024));
        datePicker1.setPadding(184, 89, 175, 188);
        vertLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#431e83"));

        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(139, 1857));
        // The smallest padding in the method: the content box is 139 − 17 − 3 = 119 px wide and
        // 1857 − 15 − 3 = 1839 px tall.
        toggleButton4.setPadding(17, 15, 3, 3);
        vertLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#1a0a53"));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1256, 1659));
        linearLayout3.setPadding(121, 47, 157, 146);
        vertLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#68bfea"));

        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1437, 1284));
        imageView5.setPadding(142, 76, 118, 71);
        vertLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#6e753c"));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(272, 1090));
        seekBar3.setPadding(10, 122, 152, 139);
        vertLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#cdd163"));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1513, 1860));
        ratingBar5.setPadding(160, 189, 141, 74);
        vertLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#a9dfc3"));

        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1781, 1937));
        progressBar8.setPadding(72, 134, 44, 50);
        vertLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#aad2a5"));

        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(80, 792));
        // 80 px wide with 67 + 199 = 266 px of horizontal padding.
        progressBar6.setPadding(67, 163, 199, 60);
        vertLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#901c1b"));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1833, 1037));
        timePicker3.setPadding(176, 106, 167, 11);
        vertLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#996f6f"));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(712, 532));
        seekBar2.setPadding(135, 194, 169, 36);
        vertLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#69dfb0"));

        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1282, 772));
        scrollView6.setPadding(92, 102, 49, 52);
        vertLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#77fd4a"));

        editText4 = new EditText(this);
        // Like the other EditTexts, it starts empty with no hint or input type set, so it takes
        // default single-style text entry.
        editText4.setLayoutParams(new LinearLayout.LayoutParams(916, 1139));
        editText4.setPadding(172, 55, 116, 168);
        vertLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#27d6b4"));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(262, 720));
        spinner3.setPadding(100, 61, 44, 132);
        vertLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#f29ba7"));

        viewFlipper2 = new ViewFlipper(this);
        // Another childless ViewFlipper. Its width is 430 − 23 − 164 = 243 px after padding.
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(430, 1754));
        viewFlipper2.setPadding(23, 98, 164, 82);
        vertLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#f87734"));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1565, 980));
        progressBar3.setPadding(190, 179, 74, 45);
        vertLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#9c0f53"));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(110, 682));
        checkBox2.setPadding(67, 124, 100, 90);
        vertLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#09bc50"));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1538, 1580));
        frameLayout3.setPadding(166, 199, 99, 84);
        vertLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#7f3e6b"));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(705, 509));
        datePicker2.setPadding(98, 57, 108, 34);
        vertLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#73d9d6"));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1139, 480));
        spinner2.setPadding(56, 89, 61, 158);
        vertLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#103652"));

        linearLayout2 = new LinearLayout(this);
        // 134 px tall with 53 + 172 = 225 px of vertical padding.
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(596, 134));
        linearLayout2.setPadding(25, 53, 27, 172);
        vertLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#fe9d59"));

        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1213, 1807));
        progressBar1.setPadding(138, 51, 18, 92);
        vertLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#05f673"));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(470, 228));
        listView2.setPadding(80, 145, 125, 140);
        vertLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#cedbbb"));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(177, 1287));
        radioButton2.setPadding(148, 194, 109, 22);
        vertLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#5bc662"));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1210, 1711));
        toggleButton2.setPadding(8, 118, 127, 75);
        vertLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#f486c5"));

        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1154, 266));
        listView1.setPadding(199, 109, 30, 18);
        vertLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#8edef3"));

        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1427, 1944));
        ratingBar7.setPadding(92, 175, 183, 56);
        vertLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#360fac"));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1013, 856));
        gridView2.setPadding(106, 131, 170, 164);
        vertLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#911d3b"));

        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1527, 139));
        radioButton4.setPadding(57, 66, 70, 111);
        vertLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#114ed2"));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(769, 1115));
        ratingBar2.setPadding(184, 39, 21, 38);
        vertLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#5c7f0e"));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1597, 1038));
        textView2.setPadding(118, 55, 142, 77);
        vertLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#bd1b8f"));

        frameLayout4 = new FrameLayout(this);
        // Last child, so it sits at the bottom of the column. A widget appended after this block
        // lands below it, while inserting a block earlier shifts every later child down by the
        // inserted height.
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1373, 1332));
        frameLayout4.setPadding(28, 63, 57, 169);
        vertLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#dbecbc"));

    }
}
