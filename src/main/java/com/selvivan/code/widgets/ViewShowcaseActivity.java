/*
 * Builds one screen entirely in code. When the activity is created, it makes a vertical
 * LinearLayout the content view and then appends fifty widgets to it, one after another. Each
 * widget goes through the same sequence: construct it with the activity as context, give it fixed
 * pixel LinearLayout.LayoutParams, set its padding, add it to the root, then set its background.
 * Only the order of the addView calls decides where each widget sits from top to bottom. Every
 * widget is also kept in a field, which stays null until onCreate has run.
 */
package com.selvivan.code.widgets;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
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
 * Declares one package-private field per widget that onCreate creates. Each field is assigned
 * exactly once, inside onCreate, and nothing else in the class writes to it.
 */
public class ViewShowcaseActivity extends Activity {
    /**
     * The declaration order here does not match the order in which onCreate adds the widgets.
     * Screen position comes only from the addView sequence, so reordering these fields changes
     * nothing on screen.
     */
    TimePicker timePicker1;
    Spinner spinner;
    GridView gridView1;
    Switch switchButton1;
    ScrollView scrollView1;
    ScrollView scrollView2;
    DatePicker datePicker1;
    ViewFlipper viewFlipper1;
    TableLayout tableLayout1;
    TextView textView1;
    SeekBar seekBar1;
    ToggleButton toggleButton1;
    ScrollView scrollView3;
    /**
     * This is a child placed inside the root, not the root itself; the root is the local variable
     * viewLayout in onCreate and is not stored in a field.
     */
    LinearLayout linearLayout;
    SeekBar seekBar2;
    DatePicker datePicker2;
    TimePicker timePicker2;
    RatingBar ratingBar1;
    DatePicker datePicker3;
    Switch switchButton2;
    DatePicker datePicker4;
    ImageView imageView;
    RatingBar ratingBar2;
    GridView gridView2;
    RelativeLayout relativeLayout1;
    TextView textView2;
    FrameLayout frameLayout1;
    ViewFlipper viewFlipper2;
    RelativeLayout relativeLayout2;
    ToggleButton toggleButton2;
    FrameLayout frameLayout2;
    EditText editText;
    TextView textView3;
    TimePicker timePicker3;
    Button button1;
    RatingBar ratingBar3;
    ToggleButton toggleButton3;
    RatingBar ratingBar4;
    RadioButton radioButton1;
    DatePicker datePicker5;
    TableLayout tableLayout2;
    ListView listView1;
    RatingBar ratingBar5;
    ViewFlipper viewFlipper3;
    RadioButton radioButton2;
    Button button2;
    ToggleButton toggleButton5;
    ToggleButton toggleButton4;
    GridView gridView3;
    ListView listView2;
    /**
     * Runs once per activity instance. The super call must stay, because Activity throws if its
     * own onCreate is not reached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The root container; every widget below becomes a direct child of it, so the hierarchy is
        // only two levels deep.
        LinearLayout viewLayout = new LinearLayout(this);
        // Activity gives a view passed here without layout params MATCH_PARENT in both directions.
        // The next line then replaces those params with an explicit equivalent.
        setContentView(viewLayout);
        // The value -1 equals MATCH_PARENT, so the root fills the content area in both width and
        // height.
        viewLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
        // The value 1 is LinearLayout.VERTICAL, so each added child goes under the previous one;
        // with 0 (HORIZONTAL) they would sit side by side in one row.
        viewLayout.setOrientation(1);
        // Color.parseColor on a "#rrggbb" string returns an int with full alpha, so this and every
        // other background here is opaque.
        viewLayout.setBackgroundColor(Color.parseColor("#b47306"));
        //ViewFlipper
        viewFlipper1 = new ViewFlipper(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so an 808 x 1041 box
        // covers a different share of the screen on each display density.
        LinearLayout.LayoutParams viewFlipper1Params = new LinearLayout.LayoutParams(808,1041);
        viewFlipper1.setLayoutParams(viewFlipper1Params);
        // setPadding takes left, top, right, bottom in pixels, and the padding lies inside the
        // fixed box. Content here gets 808 - 115 - 57 = 636 px of width and 1041 - 145 - 78 = 818
        // px of height.
        viewFlipper1.setPadding(115,145,57,78);
        // Because the params are set before addView, the root keeps these
        // LinearLayout.LayoutParams instead of generating defaults. As the first child, this
        // view's top edge is at y = 0.
        viewLayout.addView(viewFlipper1);
        // This is the only widget that gets a BackgroundDrawable object rather than a color; the
        // instance is created here and given to no other view.
        viewFlipper1.setBackground(new BackgroundDrawable());
        //GridView
        gridView1 = new GridView(this);
        // Its top edge is at y = 1041, the height of viewFlipper1 above it. A width larger than
        // the window is kept as given, and the parent clips whatever extends past its right edge.
        LinearLayout.LayoutParams gridView1Params = new LinearLayout.LayoutParams(1987,1981);
        gridView1.setLayoutParams(gridView1Params);
        gridView1.setPadding(174,181,183,199);
        // No adapter is attached in this method, so the grid has no items to lay out and shows
        // only its background color.
        viewLayout.addView(gridView1);
        // The background is set after setPadding. A ColorDrawable reports no padding of its own,
        // so the 174/181/183/199 padding stays in effect; a drawable that did report padding would
        // replace it.
        gridView1.setBackgroundColor(Color.parseColor("#e54f9a"));
        //ScrollView
        scrollView3 = new ScrollView(this);
        // Its top edge is 1041 + 1981 = 3022 px. With no margins or weights set, each child's top
        // edge is simply the sum of the heights of all children added before it.
        LinearLayout.LayoutParams scrollView3Params = new LinearLayout.LayoutParams(1930,1226);
        scrollView3.setLayoutParams(scrollView3Params);
        scrollView3.setPadding(43,126,75,76);
        // The root is a plain LinearLayout, not a scroll container. Children whose running top
        // edge passes the window height are laid out below the visible area, and this outer layout
        // offers no scrolling to reach them.
        viewLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#f7840e"));
        //RelativeLayout
        relativeLayout2 = new RelativeLayout(this);
        LinearLayout.LayoutParams RelativeLayout2Params = new LinearLayout.LayoutParams(248,1450);
        relativeLayout2.setLayoutParams(RelativeLayout2Params);
        // Left plus right padding is 168 + 101 = 269 px, which is more than the 248 px width, so
        // the box leaves no horizontal space for content.
        relativeLayout2.setPadding(168,8,101,180);
        viewLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#d8bbf4"));
        //ToggleButton
        toggleButton5 = new ToggleButton(this);
        // Fixed at 190 x 1151 px. The toggle is measured to exactly this size no matter how much
        // room its label needs.
        LinearLayout.LayoutParams toggleButton5Params = new LinearLayout.LayoutParams(190,1151);
        toggleButton5.setLayoutParams(toggleButton5Params);
        toggleButton5.setPadding(85,65,62,158);
        viewLayout.addView(toggleButton5);
        // Setting a background color replaces the theme's state-dependent background with one flat
        // ColorDrawable, so the toggle looks the same whether it is checked, unchecked or pressed.
        toggleButton5.setBackgroundColor(Color.parseColor("#b7a0aa"));
        //DatePicker
        datePicker3 = new DatePicker(this);
        // The date picker is measured to exactly 238 x 167 px. Its inner controls get only the
        // space left after padding, and the parent clips anything drawn beyond that.
        LinearLayout.LayoutParams datePicker3Params = new LinearLayout.LayoutParams(238,167);
        datePicker3.setLayoutParams(datePicker3Params);
        datePicker3.setPadding(55,176,154,114);
        viewLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#6ae5b5"));
        //TimePicker
        timePicker3 = new TimePicker(this);
        // The height is 115 px, but the top and bottom padding add up to 119 + 100 = 219 px, so
        // nothing remains vertically for content.
        LinearLayout.LayoutParams timePicker3Params = new LinearLayout.LayoutParams(1890,115);
        timePicker3.setLayoutParams(timePicker3Params);
        timePicker3.setPadding(111,119,150,100);
        viewLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#030a0a"));
        //ScrollView
        scrollView1 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView1Params = new LinearLayout.LayoutParams(1617,623);
        scrollView1.setLayoutParams(scrollView1Params);
        scrollView1.setPadding(36,161,169,18);
        viewLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#e7be88"));
        //RatingBar
        ratingBar1 = new RatingBar(this);
        // This 40 x 4 px box carries 177 + 156 = 333 px of horizontal padding. Because padding is
        // subtracted inside the fixed size, the content area comes out empty.
        LinearLayout.LayoutParams ratingBar1Params = new LinearLayout.LayoutParams(40,4);
        ratingBar1.setLayoutParams(ratingBar1Params);
        ratingBar1.setPadding(177,116,156,69);
        viewLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#89c45f"));
        //GridView
        gridView3 = new GridView(this);
        LinearLayout.LayoutParams gridView3Params = new LinearLayout.LayoutParams(1801,305);
        gridView3.setLayoutParams(gridView3Params);
        gridView3.setPadding(35,1,103,163);
        viewLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#1e7980"));
        //TextView
        textView2 = new TextView(this);
        // No text is set on this TextView, so it shows only its background and padding.
        LinearLayout.LayoutParams textView2Params = new LinearLayout.LayoutParams(508,240);
        textView2.setLayoutParams(textView2Params);
        textView2.setPadding(170,151,33,106);
        viewLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#a25085"));
        //RelativeLayout
        relativeLayout1 = new RelativeLayout(this);
        // Its top edge is at y = 8303, the running total of the ten heights above it.
        LinearLayout.LayoutParams RelativeLayout1Params = new LinearLayout.LayoutParams(1814,365);
        relativeLayout1.setLayoutParams(RelativeLayout1Params);
        relativeLayout1.setPadding(162,141,12,121);
        viewLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#ca440c"));
        //ViewFlipper
        viewFlipper2 = new ViewFlipper(this);
        // Unlike viewFlipper1, this flipper gets a plain color background. It is added with no
        // children, so it has nothing to flip between.
        LinearLayout.LayoutParams viewFlipper2Params = new LinearLayout.LayoutParams(290,600);
        viewFlipper2.setLayoutParams(viewFlipper2Params);
        viewFlipper2.setPadding(14,7,36,184);
        viewLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#d0dcfe"));
        //GridView
        gridView2 = new GridView(this);
        LinearLayout.LayoutParams gridView2Params = new LinearLayout.LayoutParams(867,67);
        gridView2.setLayoutParams(gridView2Params);
        gridView2.setPadding(153,72,146,95);
        viewLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#49e6db"));
        //Spinner
        spinner = new Spinner(this);
        // This spinner is 1978 x 1983 px. No adapter is attached here, so it has no entries to
        // show.
        LinearLayout.LayoutParams spinnerParams = new LinearLayout.LayoutParams(1978,1983);
        spinner.setLayoutParams(spinnerParams);
        spinner.setPadding(97,94,185,196);
        viewLayout.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor("#20dcf9"));
        //FrameLayout
        frameLayout2 = new FrameLayout(this);
        LinearLayout.LayoutParams FrameLayout2Params = new LinearLayout.LayoutParams(1762,184);
        frameLayout2.setLayoutParams(FrameLayout2Params);
        frameLayout2.setPadding(10,116,100,29);
        viewLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#ceebea"));
        //RatingBar
        ratingBar5 = new RatingBar(this);
        // Only the part of the 78 px width left after 92 + 113 px of horizontal padding could hold
        // the stars, and that comes to nothing.
        LinearLayout.LayoutParams ratingBar5Params = new LinearLayout.LayoutParams(78,872);
        ratingBar5.setLayoutParams(ratingBar5Params);
        ratingBar5.setPadding(92,130,113,141);
        viewLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#1e70c4"));
        //ToggleButton
        toggleButton2 = new ToggleButton(this);
        // The height is 1 px, yet the view still adds 1 px to the running total, so the next child
        // starts at y = 12375.
        LinearLayout.LayoutParams toggleButton2Params = new LinearLayout.LayoutParams(420,1);
        toggleButton2.setLayoutParams(toggleButton2Params);
        toggleButton2.setPadding(81,32,190,68);
        viewLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#bf714f"));
        //Button
        button1 = new Button(this);
        // This button is 65 px wide and 1852 px tall, and it has no text or click listener set in
        // this method.
        LinearLayout.LayoutParams button1Params = new LinearLayout.LayoutParams(65,1852);
        button1.setLayoutParams(button1Params);
        button1.setPadding(174,135,7,190);
        viewLayout.addView(button1);
        // The color replaces the theme's pressed-state button drawable, so a press no longer
        // changes how the button looks.
        button1.setBackgroundColor(Color.parseColor("#4b6dee"));
        //DatePicker
        datePicker2 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker2Params = new LinearLayout.LayoutParams(849,374);
        datePicker2.setLayoutParams(datePicker2Params);
        datePicker2.setPadding(187,145,2,101);
        viewLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#567964"));
        //TextView
        textView3 = new TextView(this);
        // This box is only 34 px tall, but its top and bottom padding total 7 + 74 = 81 px.
        LinearLayout.LayoutParams textView3Params = new LinearLayout.LayoutParams(432,34);
        textView3.setLayoutParams(textView3Params);
        textView3.setPadding(10,7,199,74);
        viewLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#2da2c6"));
        //ToggleButton
        toggleButton3 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton3Params = new LinearLayout.LayoutParams(266,641);
        toggleButton3.setLayoutParams(toggleButton3Params);
        toggleButton3.setPadding(154,97,199,102);
        viewLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#b9867a"));
        //TextView
        textView1 = new TextView(this);
        // One of the tallest children at 1877 px. Its top edge is at y = 15276, the sum of the
        // heights above it.
        LinearLayout.LayoutParams textView1Params = new LinearLayout.LayoutParams(1812,1877);
        textView1.setLayoutParams(textView1Params);
        textView1.setPadding(62,3,144,167);
        viewLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#050546"));
        //ImageView
        imageView = new ImageView(this);
        // No image is set, so the view draws only its background color across 653 x 861 px.
        LinearLayout.LayoutParams imageViewParams = new LinearLayout.LayoutParams(653,861);
        imageView.setLayoutParams(imageViewParams);
        imageView.setPadding(46,27,58,173);
        viewLayout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#8b2166"));
        //DatePicker
        datePicker4 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker4Params = new LinearLayout.LayoutParams(301,1090);
        datePicker4.setLayoutParams(datePicker4Params);
        datePicker4.setPadding(104,144,42,164);
        viewLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#1d1ebe"));
        //RatingBar
        ratingBar4 = new RatingBar(this);
        // The rating bar's stars are drawn inside the box that remains after padding: 1136 - 131 -
        // 32 = 973 px wide and 136 - 53 - 12 = 71 px tall.
        LinearLayout.LayoutParams ratingBar4Params = new LinearLayout.LayoutParams(1136,136);
        ratingBar4.setLayoutParams(ratingBar4Params);
        ratingBar4.setPadding(131,53,32,12);
        viewLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#32cb1d"));
        //TimePicker
        timePicker1 = new TimePicker(this);
        // This is the first-declared TimePicker field, but it is the second TimePicker added to
        // the screen, after timePicker3.
        LinearLayout.LayoutParams timePicker1Params = new LinearLayout.LayoutParams(1206,936);
        timePicker1.setLayoutParams(timePicker1Params);
        timePicker1.setPadding(138,52,199,155);
        viewLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#1d9890"));
        //ToggleButton
        toggleButton4 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton4Params = new LinearLayout.LayoutParams(1811,338);
        toggleButton4.setLayoutParams(toggleButton4Params);
        toggleButton4.setPadding(169,198,89,44);
        viewLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#905ae5"));
        //DatePicker
        datePicker1 = new DatePicker(this);
        // Its top edge is at y = 20514, the running total of all the heights above it.
        LinearLayout.LayoutParams datePicker1Params = new LinearLayout.LayoutParams(694,1320);
        datePicker1.setLayoutParams(datePicker1Params);
        datePicker1.setPadding(78,191,68,105);
        viewLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#49daa1"));
        //Switch
        switchButton1 = new Switch(this);
        // The switch's thumb and track are laid out inside the padded area. The color fills the
        // whole 1776 x 1292 box behind them.
        LinearLayout.LayoutParams switchButton1Params = new LinearLayout.LayoutParams(1776,1292);
        switchButton1.setLayoutParams(switchButton1Params);
        switchButton1.setPadding(197,46,46,131);
        viewLayout.addView(switchButton1);
        switchButton1.setBackgroundColor(Color.parseColor("#4bf1cf"));
        //Button
        button2 = new Button(this);
        // Like button1, this button gets no text or listener in this method.
        LinearLayout.LayoutParams button2Params = new LinearLayout.LayoutParams(1372,227);
        button2.setLayoutParams(button2Params);
        button2.setPadding(81,115,16,169);
        viewLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#9defc1"));
        //TimePicker
        timePicker2 = new TimePicker(this);
        // The height is 58 px, but the padding totals 138 + 127 = 265 px, so the time controls
        // have no vertical room.
        LinearLayout.LayoutParams timePicker2Params = new LinearLayout.LayoutParams(973,58);
        timePicker2.setLayoutParams(timePicker2Params);
        timePicker2.setPadding(12,138,17,127);
        viewLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#13a787"));
        //SeekBar
        seekBar2 = new SeekBar(this);
        // The color fills the full 1409 x 1599 box, while the seek bar track is drawn only within
        // the padded interior.
        LinearLayout.LayoutParams seekBar2Params = new LinearLayout.LayoutParams(1409,1599);
        seekBar2.setLayoutParams(seekBar2Params);
        seekBar2.setPadding(106,172,18,37);
        viewLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#d9449d"));
        //RatingBar
        ratingBar2 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar2Params = new LinearLayout.LayoutParams(1144,1314);
        ratingBar2.setLayoutParams(ratingBar2Params);
        ratingBar2.setPadding(143,78,162,168);
        viewLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#aef6bb"));
        //RadioButton
        radioButton2 = new RadioButton(this);
        // This radio button is not placed in a RadioGroup, so checking it does not uncheck
        // radioButton1. Each radio button keeps its own checked state.
        LinearLayout.LayoutParams radioButton2Params = new LinearLayout.LayoutParams(1816,306);
        radioButton2.setLayoutParams(radioButton2Params);
        radioButton2.setPadding(90,97,102,166);
        viewLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#c5893c"));
        //TableLayout
        tableLayout1 = new TableLayout(this);
        // No rows are added, so the table measures to its fixed params and shows only its
        // background.
        LinearLayout.LayoutParams tableLayout1Params = new LinearLayout.LayoutParams(232,1132);
        tableLayout1.setLayoutParams(tableLayout1Params);
        tableLayout1.setPadding(94,49,71,130);
        viewLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#6c8c9f"));
        //ViewFlipper
        viewFlipper3 = new ViewFlipper(this);
        // The third ViewFlipper added; its top edge is at y = 27762.
        LinearLayout.LayoutParams viewFlipper3Params = new LinearLayout.LayoutParams(591,1429);
        viewFlipper3.setLayoutParams(viewFlipper3Params);
        viewFlipper3.setPadding(53,106,151,88);
        viewLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#36c73f"));
        //ToggleButton
        toggleButton1 = new ToggleButton(this);
        // Only 49 px wide against 88 + 65 = 153 px of horizontal padding.
        LinearLayout.LayoutParams toggleButton1Params = new LinearLayout.LayoutParams(49,1089);
        toggleButton1.setLayoutParams(toggleButton1Params);
        toggleButton1.setPadding(88,125,65,2);
        viewLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#0c0750"));
        //Switch
        switchButton2 = new Switch(this);
        // This switch is 94 px wide against 190 + 84 = 274 px of horizontal padding. The thumb and
        // track are still measured but have no interior width to fit in.
        LinearLayout.LayoutParams switchButton2Params = new LinearLayout.LayoutParams(94,1987);
        switchButton2.setLayoutParams(switchButton2Params);
        switchButton2.setPadding(190,97,84,168);
        viewLayout.addView(switchButton2);
        switchButton2.setBackgroundColor(Color.parseColor("#c13ef3"));
        //SeekBar
        seekBar1 = new SeekBar(this);
        // This seek bar's left padding alone (199 px) is more than its 47 px width.
        LinearLayout.LayoutParams seekBar1Params = new LinearLayout.LayoutParams(47,444);
        seekBar1.setLayoutParams(seekBar1Params);
        seekBar1.setPadding(199,36,84,5);
        viewLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#00fa7a"));
        //TableLayout
        tableLayout2 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout2Params = new LinearLayout.LayoutParams(1782,841);
        tableLayout2.setLayoutParams(tableLayout2Params);
        tableLayout2.setPadding(53,42,54,141);
        viewLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#42fd35"));
        //LinearLayout
        linearLayout = new LinearLayout(this);
        // A nested LinearLayout with no children. Its orientation is left at the default,
        // HORIZONTAL, unlike the root, which was set to VERTICAL.
        LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(233,652);
        linearLayout.setLayoutParams(linearLayoutParams);
        linearLayout.setPadding(144,141,110,13);
        viewLayout.addView(linearLayout);
        linearLayout.setBackgroundColor(Color.parseColor("#727876"));
        //RatingBar
        ratingBar3 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar3Params = new LinearLayout.LayoutParams(114,788);
        ratingBar3.setLayoutParams(ratingBar3Params);
        ratingBar3.setPadding(51,155,159,75);
        viewLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#5a9aad"));
        //RadioButton
        radioButton1 = new RadioButton(this);
        // This radio button has its own checked state, separate from radioButton2, because neither
        // one belongs to a RadioGroup.
        LinearLayout.LayoutParams radioButton1Params = new LinearLayout.LayoutParams(78,1425);
        radioButton1.setLayoutParams(radioButton1Params);
        radioButton1.setPadding(183,22,190,12);
        viewLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#4a7024"));
        //ListView
        listView1 = new ListView(this);
        // No adapter is attached in this method, so the list has no rows and shows its background.
        LinearLayout.LayoutParams listView1Params = new LinearLayout.LayoutParams(1608,647);
        listView1.setLayoutParams(listView1Params);
        listView1.setPadding(83,20,123,180);
        viewLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#ed3387"));
        //ScrollView
        scrollView2 = new ScrollView(this);
        // Its height of 75 px is smaller than its 136 + 126 px of vertical padding.
        LinearLayout.LayoutParams scrollView2Params = new LinearLayout.LayoutParams(1001,75);
        scrollView2.setLayoutParams(scrollView2Params);
        scrollView2.setPadding(22,136,190,126);
        viewLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#7ade77"));
        //ListView
        listView2 = new ListView(this);
        LinearLayout.LayoutParams listView2Params = new LinearLayout.LayoutParams(263,355);
        listView2.setLayoutParams(listView2Params);
        listView2.setPadding(10,1,170,69);
        viewLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#191ef1"));
        //EditText
        editText = new EditText(this);
        // An EditText is focusable and can take input focus when the window opens, even though it
        // sits far below the first screenful.
        LinearLayout.LayoutParams editTextParams = new LinearLayout.LayoutParams(1151,591);
        editText.setLayoutParams(editTextParams);
        editText.setPadding(45,199,128,20);
        viewLayout.addView(editText);
        // The color replaces the EditText's default underlined background, so there is no focus or
        // underline indication beyond the cursor.
        editText.setBackgroundColor(Color.parseColor("#98b6a2"));
        //FrameLayout
        frameLayout1 = new FrameLayout(this);
        // Its top edge is at y = 38085, the running total of the heights above it.
        LinearLayout.LayoutParams FrameLayout1Params = new LinearLayout.LayoutParams(1144,1261);
        frameLayout1.setLayoutParams(FrameLayout1Params);
        frameLayout1.setPadding(198,12,106,56);
        viewLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#09f335"));
        //DatePicker
        datePicker5 = new DatePicker(this);
        // As the last child, its top edge is the sum of the 49 heights added before it: 39346 px.
        LinearLayout.LayoutParams datePicker5Params = new LinearLayout.LayoutParams(1374,498);
        datePicker5.setLayoutParams(datePicker5Params);
        datePicker5.setPadding(25,151,178,117);
        viewLayout.addView(datePicker5);
        // This is the last step of onCreate. Nothing sets listeners, text, adapters or child
        // views, so every widget shows only its size, padding and background.
        datePicker5.setBackgroundColor(Color.parseColor("#4b5294"));
    }
}
