/*
 * Builds the activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view. It then creates each widget in turn with the activity as its
 * Context, gives it a fixed pixel width and height, padding and an opaque background color, and
 * appends it to that root. The fields only keep a reference to each view once it is built. The
 * order of the addView calls, not the numbering in the field names, sets the top-to-bottom order
 * on screen.
 */
package com.selvivan.code.laeiziveau;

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
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

public class LayoutActivity extends Activity
{
	/**
	 * Field order matches neither the numbering nor the screen order, which comes only from the
	 * sequence of addView calls in onCreate. Every field declared here, including those in
	 * comma-separated declarations such as datePicker1, datePicker2, is assigned exactly once per
	 * onCreate call. After the activity is recreated, each field therefore points at a view built
	 * by that new instance.
	 */
	Spinner spinner1;
	RadioButton radioButton1;
	Button button1;
	ImageView imageView1;
	ProgressBar progressBar1;
	ListView listView1;
	ScrollView scrollView1;
	CheckBox checkBox1;
	GridView gridView1;
	ToggleButton toggleButton1;
	FrameLayout frameLayout1,frameLayout2;
	EditText editText1;
	Button button2;
	ImageView imageView2;
	Spinner spinner2;
	FrameLayout frameLayout3;
	LinearLayout linearLayout1;
	RelativeLayout relativeLayout1;
	ListView listView2;
	RelativeLayout relativeLayout2;
	CheckBox checkBox2;
	ImageView imageView3;
	Button button3;
	ProgressBar progressBar2;
	GridView gridView2;
	LinearLayout linearLayout2;
	ImageView imageView4;
	ScrollView scrollView2;
	CheckBox checkBox3;
	ProgressBar progressBar3;
	ToggleButton toggleButton2;
	TextView textView1;
	LinearLayout linearLayout3;
	SeekBar seekBar1;
	DatePicker datePicker1, datePicker2;
	RadioButton radioButton2;
	SeekBar seekBar2;
	LinearLayout linearLayout4;
	RadioButton radioButton3;
	RatingBar ratingBar1,ratingBar2;
	ListView listView3;
	ToggleButton toggleButton3;
	EditText editText2;
	ImageView imageView5;
	TextView textView2;
	EditText editText3, editText4;
	TableLayout tableLayout1;
	ListView listView4;
	ImageView imageView6;
	LinearLayout linearLayout5;
	GridView gridView3;
	LinearLayout linearLayout6;
	ToggleButton toggleButton4;
	ListView listView5;
	ToggleButton toggleButton5;
	CheckBox checkBox4,checkBox5;
	DatePicker datePicker3;
	TimePicker timePicker1;
	CheckBox checkBox6;
	TableLayout tableLayout2;
	ProgressBar progressBar4;
	Spinner spinner3;
	TextView textView3;
	ProgressBar progressBar5, progressBar6;
	LinearLayout linearLayout7;
	DatePicker datePicker4;
	CheckBox checkBox7;
	ScrollView scrollView3;
	GridView gridView4;
	RatingBar ratingBar3;
	ProgressBar progressBar7;
	DatePicker datePicker5;
	Button button4;
	Spinner spinner4;
	ViewFlipper viewFlipper1,viewFlipper2,viewFlipper3;
	ScrollView scrollView4;
	SeekBar seekBar3;
	EditText editText5;
	RelativeLayout relativeLayout3;
	Button button5;
	Spinner spinner5;
	ScrollView scrollView5;
	ListView listView6;

    /**
     * Runs once for each new instance, so the whole view tree is rebuilt from scratch each time
     * the activity is created, for example after a configuration change that recreates it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate has to come first: the framework throws SuperNotCalledException if a
        // subclass skips it. Passing savedInstanceState lets Activity restore the state it tracks
        // itself.
        super.onCreate(savedInstanceState);

        // Because the root gets the activity as its Context, it and every child built below use
        // the activity's theme.
        LinearLayout rootView = new LinearLayout(this);
        // setContentView(View) puts the root inside the window's content frame, which is a
        // FrameLayout. That is why the next line uses FrameLayout.LayoutParams rather than
        // LinearLayout ones.
        setContentView(rootView);
        // -1 is MATCH_PARENT for both dimensions, so the root fills the content frame, and the
        // children's fixed sizes are laid out against that area.
        rootView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // 1 is LinearLayout.VERTICAL: children stack top to bottom in addView order with no
        // margins, and the root has no padding. Each top edge is the running sum of the heights
        // above it: toggleButton2 covers 0–404 px, linearLayout1 404–1842, and datePicker4 starts
        // at 1842.
        rootView.setOrientation(1);
        // parseColor accepts #RRGGBB and sets alpha to 0xFF, so this and every later background is
        // fully opaque. A malformed literal would throw IllegalArgumentException while the screen
        // is being built.
        rootView.setBackgroundColor(Color.parseColor("#a5b308"));
        
        // Each block below repeats five steps: construct, set LinearLayout.LayoutParams (the
        // params type the vertical root reads), set padding, add to the root, set the background
        // color.
        toggleButton2 = new ToggleButton(this);
        // The sizes are raw pixels, not dp, so the same numbers cover a different share of the
        // screen at each density. LinearLayout hands any non-negative size to the child as an
        // exact measure spec, even when it is wider than the root, so the extra width is clipped
        // at the right edge.
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1184, 404));
        // setPadding takes left, top, right, bottom. The content area is 1184 − 198 − 165 = 821 px
        // wide and 404 − 84 − 111 = 209 px tall.
        toggleButton2.setPadding(198, 84, 165, 111);
        rootView.addView(toggleButton2);
        // The flat ColorDrawable replaces the theme's toggle background, so the control shows the
        // same background checked or unchecked; only its on/off text changes.
        toggleButton2.setBackgroundColor(Color.parseColor("#bde669"));

        
        linearLayout1 = new LinearLayout(this);
        // No children are added to this container in onCreate, so its 763 × 1438 px box shows only
        // its background. It keeps LinearLayout's default horizontal orientation, since none is
        // set.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(763, 1438));
        linearLayout1.setPadding(158, 21, 103, 43);
        rootView.addView(linearLayout1);
        // Padding is set before the background here. A drawable that reports its own padding
        // replaces the view's padding when it is installed. So 158/21/103/43 survive only if
        // BackgroundDrawable reports none. The ColorDrawable that setBackgroundColor installs
        // elsewhere reports no padding, so those views keep the padding set just before.
        linearLayout1.setBackground(new BackgroundDrawable());

     
        datePicker4 = new DatePicker(this);
        // DatePicker lays out its own internal widgets inside the box minus padding: 1439 − 61 −
        // 20 = 1358 px by 1298 − 140 − 18 = 1140 px. No date is set here, so it starts at the
        // current date.
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1439, 1298));
        datePicker4.setPadding(61, 140, 20, 18);
        rootView.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#704ee9"));

        
        // None of these views gets an id, and View saves instance state only for views that have
        // one. Text typed here is therefore not restored by the framework when the activity is
        // recreated.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1013, 911));
        editText2.setPadding(83, 194, 76, 183);
        rootView.addView(editText2);
        // The default EditText background, which draws the field's underline and focus styling, is
        // replaced by a plain color block.
        editText2.setBackgroundColor(Color.parseColor("#d8b637"));
        
        tableLayout1 = new TableLayout(this);
        // The height of 29 px is less than the vertical padding of 181 + 197 = 378 px, so no room
        // is left for content and only a 29 px band of color shows.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1167, 29));
        tableLayout1.setPadding(153, 181, 185, 197);
        rootView.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#f3f3cc"));
        
        datePicker1 = new DatePicker(this);
        // The content area works out to 704 − 46 − 193 = 465 px by 784 − 90 − 82 = 612 px, which
        // is the space the picker's spinners or calendar must fit into.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(704, 784));
        datePicker1.setPadding(46, 90, 193, 82);
        rootView.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#71faea"));

        
        // The constructor taking only a Context uses the theme's default progress style, an
        // indeterminate circular animation that keeps running while the bar is visible.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1296, 1818));
        progressBar1.setPadding(116, 144, 12, 5);
        rootView.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#bef423"));
        
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1201, 364));
        linearLayout5.setPadding(107, 180, 13, 32);
        rootView.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#8716f0"));
        
        // A ListView draws rows only from an adapter. None is attached in onCreate, so the 280 ×
        // 1123 box shows just its background.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(280, 1123));
        // The horizontal padding 156 + 91 = 247 leaves 280 − 247 = 33 px of width for rows.
        listView4.setPadding(156, 1, 91, 160);
        rootView.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#4f4bbb"));
        
        // A ScrollView accepts at most one direct child and throws IllegalStateException on a
        // second addView. This one gets none here.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(459, 438));
        scrollView3.setPadding(199, 53, 18, 88);
        rootView.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#f259ac"));
        
        gridView4 = new GridView(this);
        // The width of 52 px is below the horizontal padding of 1 + 74 = 75, so no column width is
        // left.
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(52, 164));
        gridView4.setPadding(1, 168, 74, 77);
        rootView.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#68dd00"));
        
        datePicker3 = new DatePicker(this);
        // Only 217 − 86 − 83 = 48 px of width remains for the picker's contents, inside a 1508 px
        // tall box.
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(217, 1508));
        datePicker3.setPadding(86, 112, 83, 156);
        rootView.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#497ee1"));

        
        // No image drawable is set, so the content area draws nothing and the #16fff1 background
        // fills all 1230 × 1852 px.
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1230, 1852));
        imageView6.setPadding(47, 119, 155, 189);
        rootView.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#16fff1"));
        
        toggleButton4 = new ToggleButton(this);
        // The width of 34 px is smaller than the horizontal padding of 73 + 69 = 142, so the
        // toggle text has no width to draw in.
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(34, 1099));
        toggleButton4.setPadding(73, 126, 69, 163);
        rootView.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#09b27e"));

 
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1722, 1979));
        imageView2.setPadding(42, 178, 71, 117);
        rootView.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#5a4010"));

       
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1940, 407));
        imageView4.setPadding(40, 4, 190, 52);
        rootView.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#be0b2c"));

      
        datePicker5 = new DatePicker(this);
        // The vertical padding 6 + 151 = 157 is larger than the 115 px height.
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(931, 115));
        datePicker5.setPadding(160, 6, 185, 151);
        rootView.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#f30120"));

        
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(891, 289));
        gridView1.setPadding(112, 33, 24, 172);
        rootView.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#4bdf94"));

        
        // No time, hour mode or listener is set here, so the picker opens with its own defaults,
        // starting at the current time.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1218, 1224));
        timePicker1.setPadding(89, 171, 64, 109);
        rootView.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#21d058"));
        
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1210, 1303));
        linearLayout4.setPadding(125, 181, 38, 59);
        rootView.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#8497bb"));
        
        scrollView1 = new ScrollView(this);
        // This ScrollView is 1990 px wide. Any part wider than the root is clipped on the right,
        // because the exact spec ignores the parent width.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1990, 192));
        scrollView1.setPadding(176, 27, 52, 95);
        rootView.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#dd98ca"));
        
        // ViewFlipper shows one child at a time. It is added with no children, so only its padded
        // background shows.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1536, 920));
        viewFlipper3.setPadding(126, 52, 76, 148);
        rootView.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#8fab89"));
        
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(923, 948));
        listView3.setPadding(2, 57, 15, 8);
        rootView.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#715a87"));
        
        checkBox1 = new CheckBox(this);
        // The vertical padding 106 + 58 = 164 is larger than the 38 px height. The check box's
        // button drawable and label are squeezed into that band or clipped.
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(595, 38));
        checkBox1.setPadding(183, 106, 57, 58);
        rootView.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#55c851"));
        
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(582, 797));
        gridView3.setPadding(61, 75, 140, 30);
        rootView.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#6b418c"));

        
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(678, 1763));
        // The top padding of 197 px pushes the first line of text down within the 1763 px tall
        // field.
        editText4.setPadding(17, 197, 183, 52);
        rootView.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#3d689a"));

        
        toggleButton5 = new ToggleButton(this);
        // The content area is 1381 − 40 − 58 = 1283 px by 728 − 97 − 79 = 552 px.
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1381, 728));
        toggleButton5.setPadding(40, 97, 58, 79);
        rootView.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#7f4de6"));

        
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1557, 389));
        button2.setPadding(106, 151, 112, 26);
        rootView.addView(button2);
        // The flat color replaces Button's default stateful background, so pressing it no longer
        // changes the background's look.
        button2.setBackgroundColor(Color.parseColor("#ace494"));

        
        progressBar4 = new ProgressBar(this);
        // Only 258 − 192 − 32 = 34 px of width is left for the indeterminate animation inside the
        // 1940 px tall bar.
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(258, 1940));
        progressBar4.setPadding(192, 92, 32, 46);
        rootView.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#63067d"));

        
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(981, 1987));
        checkBox4.setPadding(66, 161, 33, 182);
        rootView.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#6a9ca6"));

        
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1311, 447));
        frameLayout1.setPadding(24, 56, 169, 28);
        rootView.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#814555"));

        
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(776, 1382));
        editText5.setPadding(186, 130, 41, 44);
        rootView.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#9a622f"));

        
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(986, 461));
        // The right padding is 0, so content may run to the right edge at 986 px.
        viewFlipper1.setPadding(62, 3, 0, 119);
        rootView.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#da45ef"));

        
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1862, 601));
        relativeLayout1.setPadding(78, 6, 170, 196);
        rootView.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#8d5909"));

        
        // SeekBar starts with progress 0 of a maximum of 100. The horizontal padding 124 + 68 =
        // 192 exceeds the 122 px width, leaving no track length.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(122, 930));
        seekBar3.setPadding(124, 13, 68, 111);
        rootView.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#1e0c3f"));

        
        // RatingBar defaults to five stars. Its exact 1364 px width is laid out against the padded
        // area of 1364 − 162 − 189 = 1013 px.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1364, 1018));
        ratingBar2.setPadding(162, 112, 189, 164);
        rootView.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#7bb5b6"));

        
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(958, 1012));
        toggleButton1.setPadding(106, 103, 59, 77);
        rootView.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#325d5c"));

        
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1791, 984));
        editText1.setPadding(103, 18, 89, 15);
        rootView.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#495d55"));

        
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1011, 682));
        progressBar2.setPadding(119, 108, 169, 179);
        rootView.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#6ee96f"));

        
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1776, 915));
        scrollView5.setPadding(119, 24, 35, 177);
        rootView.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#1f88bf"));

        
        spinner2 = new Spinner(this);
        // The horizontal padding 176 + 193 = 369 is more than twice the 157 px width.
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(157, 736));
        spinner2.setPadding(176, 75, 193, 63);
        rootView.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#9db3da"));

        
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1000, 559));
        scrollView4.setPadding(83, 145, 149, 168);
        rootView.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#51c3c3"));

        
        // No text is set, so the TextView draws only its padded background.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1916, 1073));
        textView2.setPadding(94, 76, 41, 105);
        rootView.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#5a6f29"));
        
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1524, 290));
        tableLayout2.setPadding(42, 22, 162, 61);
        rootView.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#1c23cd"));
        
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(343, 364));
        textView3.setPadding(35, 15, 41, 81);
        rootView.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#a15270"));
        
        // With no adapter, the spinner has nothing to select, and getSelectedItem returns null.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1800, 1874));
        spinner1.setPadding(99, 33, 15, 185);
        rootView.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#2f75f1"));

        
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1235, 689));
        checkBox2.setPadding(12, 169, 99, 170);
        rootView.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#15b9ae"));

        
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1127, 1368));
        listView5.setPadding(72, 56, 26, 10);
        rootView.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#f53d77"));

        
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1227, 1569));
        listView1.setPadding(159, 151, 131, 154);
        rootView.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#43d36b"));

        
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1576, 721));
        button1.setPadding(164, 152, 93, 197);
        rootView.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#6ae240"));
        
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(855, 882));
        scrollView2.setPadding(29, 169, 143, 152);
        rootView.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#4f6b8b"));
        
        viewFlipper2 = new ViewFlipper(this);
        // The horizontal padding 125 + 186 = 311 is far wider than the 64 px box.
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(64, 472));
        viewFlipper2.setPadding(125, 171, 186, 57);
        rootView.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#606ab0"));

        
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(344, 649));
        checkBox7.setPadding(183, 88, 78, 126);
        rootView.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#c00cc7"));

        
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1982, 1502));
        listView2.setPadding(17, 172, 31, 59);
        rootView.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#37557a"));

        
        ratingBar1 = new RatingBar(this);
        // The width of 57 px is below the horizontal padding of 99 + 155 = 254, so no stars fit in
        // the content area.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(57, 622));
        ratingBar1.setPadding(99, 154, 155, 165);
        rootView.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#971ea0"));

        
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(344, 1171));
        relativeLayout3.setPadding(35, 62, 138, 181);
        rootView.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#d20ad4"));

        
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(959, 445));
        button4.setPadding(111, 90, 66, 12);
        rootView.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#6dbf1c"));

        
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1682, 826));
        ratingBar3.setPadding(54, 73, 101, 77);
        rootView.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#8f5124"));

        
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(968, 720));
        frameLayout2.setPadding(35, 153, 40, 74);
        rootView.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#fbb040"));

        
        imageView1 = new ImageView(this);
        // Both dimensions are smaller than the padding: 127 + 154 = 281 > 198 horizontally and 181
        // + 197 = 378 > 42 vertically.
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(198, 42));
        imageView1.setPadding(127, 181, 154, 197);
        rootView.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#10eb31"));

        
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(958, 1078));
        checkBox5.setPadding(193, 168, 14, 23);
        rootView.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#5b66bf"));

        
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(459, 1368));
        toggleButton3.setPadding(117, 117, 38, 102);
        rootView.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#66d100"));

        
        // These RadioButtons are added straight to the root, not to a RadioGroup, so checking one
        // does not uncheck radioButton2 or radioButton3. A RadioButton also stays checked when
        // tapped again.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(771, 1807));
        radioButton1.setPadding(159, 155, 53, 88);
        rootView.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#7a512a"));

        
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1121, 766));
        listView6.setPadding(107, 158, 184, 53);
        rootView.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#54d020"));
        
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(901, 318));
        frameLayout3.setPadding(195, 120, 138, 104);
        rootView.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#dcd0e0"));
        
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1858, 1736));
        radioButton2.setPadding(43, 46, 177, 7);
        rootView.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#627f48"));

        
        checkBox6 = new CheckBox(this);
        // The horizontal padding 196 + 186 = 382 exceeds the 314 px width.
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(314, 1303));
        checkBox6.setPadding(196, 103, 186, 169);
        rootView.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#79d687"));

        
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1889, 1298));
        radioButton3.setPadding(76, 55, 101, 4);
        rootView.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#f64b3c"));

        
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1540, 559));
        spinner3.setPadding(38, 9, 29, 17);
        rootView.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#4b3bfd"));

        
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(477, 443));
        imageView3.setPadding(20, 194, 159, 8);
        rootView.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#fea624"));

        
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(509, 1535));
        linearLayout2.setPadding(21, 153, 13, 78);
        rootView.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#bfd65a"));

        
        // progressBar6 is added before progressBar5, so it sits directly above it on screen,
        // whatever the numbering suggests.
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1757, 1878));
        progressBar6.setPadding(108, 108, 111, 70);
        rootView.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#dcefe9"));

        
        progressBar5 = new ProgressBar(this);
        // The width of 74 px is smaller than the horizontal padding of 72 + 94 = 166.
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(74, 450));
        progressBar5.setPadding(72, 38, 94, 132);
        rootView.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#b698a1"));

        
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1379, 261));
        // The left padding is just 1 px, so the label starts almost at the button's left edge.
        button5.setPadding(1, 37, 158, 4);
        rootView.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#07cc64"));

        
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1514, 435));
        gridView2.setPadding(102, 40, 95, 41);
        rootView.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#c42063"));

        
        progressBar7 = new ProgressBar(this);
        // At 1996 px, this is the tallest child height in the list, with a content area of 652 −
        // 72 − 119 = 461 px by 1996 − 164 − 179 = 1653 px.
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(652, 1996));
        progressBar7.setPadding(72, 164, 119, 179);
        rootView.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#7e9974"));

        
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1542, 1057));
        button3.setPadding(82, 111, 182, 25);
        rootView.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#4712e1"));

        
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1198, 1093));
        spinner5.setPadding(136, 141, 159, 156);
        rootView.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#48cc28"));

        
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(626, 1515));
        linearLayout7.setPadding(169, 128, 143, 156);
        rootView.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#0639e4"));

        
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(983, 951));
        progressBar3.setPadding(115, 188, 76, 140);
        rootView.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#006151"));
        
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1593, 292));
        linearLayout3.setPadding(89, 104, 148, 90);
        rootView.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#793996"));
        
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1523, 1133));
        datePicker2.setPadding(163, 73, 32, 42);
        rootView.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#54eea5"));

        
        textView1 = new TextView(this);
        // The height is 1 px while the vertical padding is 175 + 24 = 199, so only a 1 px line of
        // background is visible.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(755, 1));
        textView1.setPadding(59, 175, 172, 24);
        rootView.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#80a5c6"));
        
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(933, 1206));
        linearLayout6.setPadding(135, 90, 197, 132);
        rootView.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#83c5eb"));
        
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1809, 502));
        seekBar2.setPadding(160, 111, 127, 40);
        rootView.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#3d3119"));

        
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(683, 864));
        // The right padding of 1 px lets the label run almost to the right edge of the 683 px box.
        checkBox3.setPadding(87, 76, 1, 30);
        rootView.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#7b4de7"));

        
        seekBar1 = new SeekBar(this);
        // The horizontal padding 182 + 94 = 276 exceeds the 174 px width, leaving the seek bar no
        // track length.
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(174, 606));
        seekBar1.setPadding(182, 123, 94, 30);
        rootView.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#e64992"));

        
        spinner4 = new Spinner(this);
        // The vertical padding 123 + 164 = 287 is more than twice the 124 px height.
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(973, 124));
        spinner4.setPadding(114, 123, 50, 164);
        rootView.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#337f70"));

        
        relativeLayout2 = new RelativeLayout(this);
        // The horizontal padding 107 + 150 = 257 exceeds the 238 px width.
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(238, 1457));
        relativeLayout2.setPadding(107, 121, 150, 86);
        rootView.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#d7f4c3"));
        
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(685, 750));
        imageView5.setPadding(21, 141, 169, 148);
        rootView.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#a72061"));
       
        
        // Added last, so it sits at the bottom of the stack below every view above it. Its
        // horizontal padding 191 + 189 = 380 exceeds the 290 px width, while vertically 219 − 9 −
        // 192 = 18 px remains for text.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(290, 219));
        editText3.setPadding(191, 9, 189, 192);
        rootView.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#d1aa29"));
       
        
    }
}
