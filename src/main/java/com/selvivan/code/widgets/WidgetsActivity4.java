/*
 * Builds one long, fixed-size column of standard Android widgets and empty containers entirely in
 * code, with no layout resource and no listeners. onCreate first calls the superclass, then
 * creates a vertical LinearLayout and makes it the content view. For each child it runs the same
 * four steps: construct it with the activity as Context, give it LinearLayout.LayoutParams with a
 * fixed pixel width and height, set pixel padding, append it to the root, then set its background.
 * The only state is the set of package-private fields, each written once here and never read back
 * in this class. Call order alone decides each child's vertical position.
 */
package com.selvivan.code.widgets;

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
 * Builds the whole screen in code: one vertical LinearLayout holding 206 views, added in the same
 * order as the fields are declared. Each field keeps a reference to one child. They are assigned
 * only in onCreate, so they are null before it runs, and a recreated activity builds a fresh set.
 */
public class WidgetsActivity4 extends Activity {
	/**
	 * The numeric suffix counts views of the same type in creation order. radioButton1 is the
	 * first RadioButton added and sits at child index 0 of the root; switch12 is the last child.
	 */
	RadioButton radioButton1;
	/**
	 * Being package-private, these fields can be reached by other classes in
	 * com.selvivan.code.widgets, but any such reader sees null until onCreate has run. Declaration
	 * order matches addView order, so a field's place in this list equals its child index in the
	 * root: switch1 is index 1 and tableLayout1 is index 2.
	 */
	Switch switch1;
	TableLayout tableLayout1;
	ToggleButton toggleButton1;
	DatePicker datePicker1;
	SeekBar seekBar1;
	Spinner spinner1;
	ImageView imageView1;
	ProgressBar progressBar1;
	TimePicker timePicker1;
	CheckBox checkBox1;
	SeekBar seekBar2;
	EditText editText1;
	DatePicker datePicker2;
	Switch switch2;
	ProgressBar progressBar2;
	RadioButton radioButton2;
	RelativeLayout relativeLayout1;
	ListView listView1;
	ToggleButton toggleButton2;
	Spinner spinner2;
	ListView listView2;
	CheckBox checkBox2;
	RatingBar ratingBar1;
	TimePicker timePicker2;
	Button button1;
	SeekBar seekBar3;
	Switch switch3;
	TimePicker timePicker3;
	Spinner spinner3;
	RatingBar ratingBar2;
	ListView listView3;
	FrameLayout frameLayout1;
	Switch switch4;
	EditText editText2;
	Spinner spinner4;
	TableLayout tableLayout2;
	FrameLayout frameLayout2;
	RadioButton radioButton3;
	LinearLayout linearLayout1;
	ListView listView4;
	TimePicker timePicker4;
	Switch switch5;
	TimePicker timePicker5;
	ProgressBar progressBar3;
	TimePicker timePicker6;
	GridView gridView1;
	Button button2;
	ProgressBar progressBar4;
	SeekBar seekBar4;
	RatingBar ratingBar3;
	ViewFlipper viewFlipper1;
	Button button3;
	LinearLayout linearLayout2;
	Spinner spinner5;
	Button button4;
	LinearLayout linearLayout3;
	ToggleButton toggleButton3;
	CheckBox checkBox3;
	TableLayout tableLayout3;
	ImageView imageView2;
	EditText editText3;
	TableLayout tableLayout4;
	EditText editText4;
	ListView listView5;
	EditText editText5;
	ToggleButton toggleButton4;
	TimePicker timePicker7;
	ListView listView6;
	FrameLayout frameLayout3;
	ListView listView7;
	ListView listView8;
	SeekBar seekBar5;
	/**
	 * textView1 is child index 73 and the first of five plain TextViews; none of them is ever
	 * given text.
	 */
	TextView textView1;
	Button button5;
	TimePicker timePicker8;
	SeekBar seekBar6;
	RatingBar ratingBar4;
	DatePicker datePicker3;
	LinearLayout linearLayout4;
	Button button6;
	ListView listView9;
	ProgressBar progressBar5;
	EditText editText6;
	ProgressBar progressBar6;
	CheckBox checkBox4;
	Switch switch6;
	Switch switch7;
	EditText editText7;
	GridView gridView2;
	DatePicker datePicker4;
	ProgressBar progressBar7;
	EditText editText8;
	TableLayout tableLayout5;
	LinearLayout linearLayout5;
	GridView gridView3;
	ScrollView scrollView1;
	ListView listView10;
	SeekBar seekBar7;
	FrameLayout frameLayout4;
	ProgressBar progressBar8;
	CheckBox checkBox5;
	EditText editText9;
	TimePicker timePicker9;
	DatePicker datePicker5;
	RadioButton radioButton4;
	LinearLayout linearLayout6;
	Button button7;
	GridView gridView4;
	SeekBar seekBar8;
	ImageView imageView3;
	Spinner spinner6;
	RadioButton radioButton5;
	ViewFlipper viewFlipper2;
	Button button8;
	Spinner spinner7;
	ListView listView11;
	RelativeLayout relativeLayout2;
	Spinner spinner8;
	LinearLayout linearLayout7;
	EditText editText10;
	LinearLayout linearLayout8;
	DatePicker datePicker6;
	TableLayout tableLayout6;
	FrameLayout frameLayout5;
	ImageView imageView4;
	SeekBar seekBar9;
	ListView listView12;
	TableLayout tableLayout7;
	ViewFlipper viewFlipper3;
	TimePicker timePicker10;
	CheckBox checkBox6;
	Spinner spinner9;
	ToggleButton toggleButton5;
	ToggleButton toggleButton6;
	TableLayout tableLayout8;
	LinearLayout linearLayout9;
	ImageView imageView5;
	EditText editText11;
	GridView gridView5;
	TextView textView2;
	LinearLayout linearLayout10;
	LinearLayout linearLayout11;
	ListView listView13;
	CheckBox checkBox7;
	Button button9;
	RelativeLayout relativeLayout3;
	TimePicker timePicker11;
	Switch switch8;
	Spinner spinner10;
	ListView listView14;
	SeekBar seekBar10;
	TimePicker timePicker12;
	ProgressBar progressBar9;
	Spinner spinner11;
	Spinner spinner12;
	FrameLayout frameLayout6;
	RadioButton radioButton6;
	ListView listView15;
	Button button10;
	Switch switch9;
	ProgressBar progressBar10;
	CheckBox checkBox8;
	CheckBox checkBox9;
	CheckBox checkBox10;
	TextView textView3;
	ProgressBar progressBar11;
	TableLayout tableLayout9;
	ProgressBar progressBar12;
	TimePicker timePicker13;
	DatePicker datePicker7;
	SeekBar seekBar11;
	Spinner spinner13;
	ScrollView scrollView2;
	RelativeLayout relativeLayout4;
	RelativeLayout relativeLayout5;
	ListView listView16;
	ToggleButton toggleButton7;
	ImageView imageView6;
	ScrollView scrollView3;
	ViewFlipper viewFlipper4;
	SeekBar seekBar12;
	TimePicker timePicker14;
	RatingBar ratingBar5;
	Switch switch10;
	FrameLayout frameLayout7;
	ListView listView17;
	Switch switch11;
	GridView gridView6;
	TableLayout tableLayout10;
	FrameLayout frameLayout8;
	EditText editText12;
	Spinner spinner14;
	RelativeLayout relativeLayout6;
	TextView textView4;
	FrameLayout frameLayout9;
	ViewFlipper viewFlipper5;
	TextView textView5;
	GridView gridView7;
	FrameLayout frameLayout10;
	GridView gridView8;
	RatingBar ratingBar6;
	FrameLayout frameLayout11;
	FrameLayout frameLayout12;
	TableLayout tableLayout11;
	/**
	 * Layout depends only on the order of the addView calls in onCreate, not on this declaration
	 * order. Moving a field line changes nothing on screen, but moving an addView shifts every
	 * later child by that child's height.
	 */
	Switch switch12;

    /**
     * All 206 views are constructed, sized and attached inside this single callback, before the
     * first frame is drawn. The window therefore shows nothing until the whole column exists, and
     * every view is rebuilt from scratch on each new activity instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; returning from onCreate without it makes the framework
        // throw SuperNotCalledException. None of the views below is given an id, and the framework
        // saves and restores view state only for views with an id. Text typed, boxes checked,
        // dates picked and seek positions therefore all reset when the activity is recreated, for
        // example on rotation.
        super.onCreate(savedInstanceState);

        // Every view takes this activity as its Context. Each one is styled by the activity's
        // theme and holds a reference to the activity, so none should be kept beyond the
        // activity's life.
        LinearLayout ll = new LinearLayout(this);
        // Attaching the root before its children are added works because no measure or layout pass
        // runs until after onCreate returns. Every addView below is therefore included in the
        // first layout.
        setContentView(ll);
        // setContentView(View) has already given the root match-parent params. This replaces them
        // with FrameLayout.LayoutParams of the same MATCH_PARENT size on both axes, so the root
        // still spans the whole content area. Because MATCH_PARENT takes the parent's size rather
        // than the sum of the children, the root never grows to hold its far taller column.
        ll.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks each child directly under the previous one with no margins,
        // so a child's top edge is the sum of the heights above it. switch1 starts at y = 702,
        // tableLayout1 at 702 + 1084 = 1786, and toggleButton1 at 1786 + 1176 = 2962. The root
        // does not scroll, so children whose top lies below the window's height are laid out but
        // never visible.
        ll.setOrientation(LinearLayout.VERTICAL);
        // The root's color shows only where children leave a gap. That is mainly to the right of
        // any child narrower than the window, since children are placed against the left edge.
        ll.setBackgroundColor(Color.parseColor("#899c35"));

    	// This RadioButton is added straight to the root rather than to a RadioGroup, so checking
    	// another radio button never unchecks it. RadioButton.toggle does nothing once the button
    	// is checked, so a second tap leaves it checked. The same holds for radioButton2 to
    	// radioButton6.
    	radioButton1 = new RadioButton(this);
    		// LinearLayout.LayoutParams(int, int) takes raw pixels, not dp, with weight 0. The
    		// same numbers therefore give a different physical size on each screen density, and
    		// children are never stretched or shrunk to fit. A width larger than the root, such as
    		// 1945 for imageView1, is still measured at exactly that size, and the part past the
    		// right edge is clipped.
    		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1251,702));
    		// Padding is also in pixels, in the order left, top, right, bottom, and is taken out
    		// of the box above. Here that leaves 1251 - 24 - 199 = 1028 pixels of width and 702 -
    		// 14 - 87 = 601 of height for content.
    		radioButton1.setPadding(24,14,199,87);
    	// addView with no index appends, so this becomes child 0 and each later addView places the
    	// next child below it. The params set above travel with the view, so addView keeps them
    	// rather than generating wrap-content defaults.
    	ll.addView(radioButton1);
    	// Color.parseColor reads a six-digit string as red, green and blue, with alpha fixed at
    	// 0xFF, so every background here is fully opaque. For #f5303c that gives red 245, green 48
    	// and blue 60. A malformed string would throw IllegalArgumentException inside onCreate and
    	// stop the activity from starting.
    	radioButton1.setBackgroundColor(Color.parseColor("#f5303c"));
    	
    	// A Switch starts unchecked. Its track and thumb are drawn inside the padded area of 883 -
    	// 179 - 64 = 640 by 1084 - 76 - 10 = 998 pixels.
    	switch1 = new Switch(this);
    		switch1.setLayoutParams(new LinearLayout.LayoutParams(883,1084));
    		switch1.setPadding(179,76,64,10);
    	ll.addView(switch1);
    	// The background is set after addView without harm, because nothing has been drawn yet and
    	// the first draw already uses it. Every block below ends with its background step. A
    	// ColorDrawable reports no padding of its own, so the pixel padding set earlier stays in
    	// effect.
    	switch1.setBackgroundColor(Color.parseColor("#c03d5d"));
    	
    	// No children are added to this container, so it draws only its background inside its box.
    	// The same holds for every TableLayout, FrameLayout, RelativeLayout, LinearLayout,
    	// ScrollView and ViewFlipper built here.
    	tableLayout1 = new TableLayout(this);
    		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1314,1176));
    		// For an empty container this padding changes nothing visible. The background covers
    		// the whole 1314 by 1176 box, padding included, and there is no child for the padding
    		// to push inward.
    		tableLayout1.setPadding(193,189,32,162);
    	ll.addView(tableLayout1);
    	tableLayout1.setBackgroundColor(Color.parseColor("#481253"));
    	
    	// A ToggleButton starts unchecked and shows its off text. Each tap flips the checked state
    	// and swaps the label, within 456 - 79 - 67 = 310 pixels of width. Nothing here listens
    	// for the change.
    	toggleButton1 = new ToggleButton(this);
    		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(456,1885));
    		toggleButton1.setPadding(79,169,67,141);
    	ll.addView(toggleButton1);
    	toggleButton1.setBackgroundColor(Color.parseColor("#e29e97"));
    	
    	// Built with no date arguments, this picker starts at the current date. Its content gets
    	// 1260 - 196 - 147 = 917 pixels of height, and anything taller is cut off.
    	datePicker1 = new DatePicker(this);
    		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(646,1260));
    		datePicker1.setPadding(20,196,99,147);
    	// This picker's top edge is 2962 + 1885 = 4847, because toggleButton1 above it is 1885
    	// pixels tall.
    	ll.addView(datePicker1);
    	datePicker1.setBackgroundColor(Color.parseColor("#814d05"));
    	
    	// The seek position starts at 0 of the default maximum of 100, and nothing here reads or
    	// changes it.
    	seekBar1 = new SeekBar(this);
    		// The top edge is 4847 + 1260 = 6107. The track and thumb share a width of 1848 - 58 -
    		// 197 = 1593 pixels, and the 166 and 67 of vertical padding leave 931 pixels of
    		// height.
    		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1848,1164));
    		seekBar1.setPadding(58,166,197,67);
    	ll.addView(seekBar1);
    	seekBar1.setBackgroundColor(Color.parseColor("#ee41ed"));
    	
    	// The top edge is 6107 + 1164 = 7271, directly under seekBar1's 1164-pixel box.
    	spinner1 = new Spinner(this);
    		// Horizontal padding of 149 + 136 = 285 exceeds the 177-pixel width.
    		spinner1.setLayoutParams(new LinearLayout.LayoutParams(177,1783));
    		spinner1.setPadding(149,18,136,41);
    	ll.addView(spinner1);
    	spinner1.setBackgroundColor(Color.parseColor("#fdc7ee"));
    	
    	imageView1 = new ImageView(this);
    		// No image is set, so only the background color fills the 1945-pixel width, minus 191
    		// + 3 of padding.
    		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1945,1048));
    		imageView1.setPadding(191,111,3,85);
    	// The top edge is 7271 + 1783 = 9054, since spinner1, though only 177 wide, is 1783 tall.
    	ll.addView(imageView1);
    	imageView1.setBackgroundColor(Color.parseColor("#a6882d"));
    	
    	// Built with the default style, this progress bar is indeterminate, so it shows an ongoing
    	// animation rather than a value.
    	progressBar1 = new ProgressBar(this);
    		// The top edge is 9054 + 1048 = 10102. The animated indicator is drawn inside 477 - 7
    		// - 57 = 413 by 759 - 11 - 71 = 677 pixels.
    		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(477,759));
    		progressBar1.setPadding(7,11,57,71);
    	ll.addView(progressBar1);
    	progressBar1.setBackgroundColor(Color.parseColor("#6a43e0"));
    	
    	// This picker starts at the current time, with 543 - 59 - 86 = 398 pixels of height for
    	// its content.
    	timePicker1 = new TimePicker(this);
    		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1931,543));
    		timePicker1.setPadding(38,59,100,86);
    	// The top edge is 10102 + 759 = 10861. The 1931 - 38 - 100 = 1793 pixels of width are far
    	// more than the height allows the picker to use.
    	ll.addView(timePicker1);
    	timePicker1.setBackgroundColor(Color.parseColor("#e95486"));
    	
    	// A CheckBox starts unchecked and has no text, so only its box glyph is drawn, inside 1185
    	// - 108 - 92 = 985 by 1966 - 120 - 40 = 1806 pixels. The top edge is 10861 + 543 = 11404.
    	checkBox1 = new CheckBox(this);
    		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1185,1966));
    		checkBox1.setPadding(108,120,92,40);
    	ll.addView(checkBox1);
    	checkBox1.setBackgroundColor(Color.parseColor("#762923"));
    	
    	// The top edge is 11404 + 1966 = 13370. Its track has 1033 - 140 - 42 = 851 pixels of
    	// width and 499 - 149 - 98 = 252 of height.
    	seekBar2 = new SeekBar(this);
    		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1033,499));
    		seekBar2.setPadding(140,149,42,98);
    	ll.addView(seekBar2);
    	seekBar2.setBackgroundColor(Color.parseColor("#8147af"));
    	
    	// An EditText starts empty and can take focus, and a tap places the cursor in it. Here the
    	// padded area is only 251 - 138 - 101 = 12 pixels wide. The top edge is 13370 + 499 =
    	// 13869.
    	editText1 = new EditText(this);
    		editText1.setLayoutParams(new LinearLayout.LayoutParams(251,78));
    		// The vertical padding, 116 + 65 = 181, exceeds the 78-pixel height, which leaves no
    		// room for the text line.
    		editText1.setPadding(138,116,101,65);
    	ll.addView(editText1);
    	editText1.setBackgroundColor(Color.parseColor("#2022b9"));
    	
    	// Because editText1 is only 78 pixels tall, this picker starts at 13869 + 78 = 13947. Its
    	// content keeps 1479 - 117 - 112 = 1250 by 1321 - 46 - 65 = 1210 pixels.
    	datePicker2 = new DatePicker(this);
    		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1479,1321));
    		datePicker2.setPadding(117,46,112,65);
    	ll.addView(datePicker2);
    	datePicker2.setBackgroundColor(Color.parseColor("#bf19e1"));
    	
    	switch2 = new Switch(this);
    		// Vertical padding of 130 + 122 = 252 exceeds the 124-pixel height.
    		switch2.setLayoutParams(new LinearLayout.LayoutParams(501,124));
    		switch2.setPadding(198,130,95,122);
    	ll.addView(switch2);
    	switch2.setBackgroundColor(Color.parseColor("#7d34f9"));
    	
    	// The top edge is 13947 + 1321 + 124 = 15392, past datePicker2 and switch2. The indicator
    	// is drawn within 995 - 45 - 196 = 754 by 1909 - 93 - 50 = 1766 pixels.
    	progressBar2 = new ProgressBar(this);
    		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(995,1909));
    		progressBar2.setPadding(45,93,196,50);
    	ll.addView(progressBar2);
    	progressBar2.setBackgroundColor(Color.parseColor("#b443bf"));
    	
    	// The top edge is 15392 + 1909 = 17301. The content keeps 403 - 67 - 82 = 254 by 1982 -
    	// 120 - 45 = 1817 pixels, which holds the radio glyph with room to spare.
    	radioButton2 = new RadioButton(this);
    		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(403,1982));
    		radioButton2.setPadding(67,120,82,45);
    	ll.addView(radioButton2);
    	// This is the only child that gets a BackgroundDrawable instance instead of the
    	// ColorDrawable made by setBackgroundColor. What it draws is decided by that class. If it
    	// reports padding of its own, setBackground applies that padding over the 67, 120, 82 and
    	// 45 set above.
    	radioButton2.setBackground(new BackgroundDrawable());
    	
    	// The top edge is 17301 + 1982 = 19283. With no children, RelativeLayout has no rules to
    	// resolve, and only its 431 by 1924 background is drawn.
    	relativeLayout1 = new RelativeLayout(this);
    		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(431,1924));
    		relativeLayout1.setPadding(2,77,146,110);
    	ll.addView(relativeLayout1);
    	relativeLayout1.setBackgroundColor(Color.parseColor("#edeb28"));
    	
    	// No adapter is set, so this list has no rows and shows only its background. The same
    	// applies to every ListView, GridView and Spinner built here.
    	listView1 = new ListView(this);
    		listView1.setLayoutParams(new LinearLayout.LayoutParams(1056,707));
    		// A ViewGroup clips children to its padding by default. Any rows would therefore
    		// appear only inside 1056 - 7 - 91 = 958 by 707 - 15 - 183 = 509 pixels, while the
    		// background still fills the full box.
    		listView1.setPadding(7,15,91,183);
    	ll.addView(listView1);
    	listView1.setBackgroundColor(Color.parseColor("#f0068d"));
    	
    	// 249 - 31 - 67 = 151 pixels of width remain for the on or off label, so a wider label is
    	// cut off. There are 491 - 45 - 175 = 271 pixels of height.
    	toggleButton2 = new ToggleButton(this);
    		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(249,491));
    		toggleButton2.setPadding(31,45,67,175);
    	ll.addView(toggleButton2);
    	toggleButton2.setBackgroundColor(Color.parseColor("#c92b6e"));
    	
    	// The padded area is 1225 - 92 - 70 = 1063 by 424 - 14 - 40 = 370. With no adapter there
    	// is no selected item to draw in it.
    	spinner2 = new Spinner(this);
    		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1225,424));
    		spinner2.setPadding(92,14,70,40);
    	ll.addView(spinner2);
    	spinner2.setBackgroundColor(Color.parseColor("#6ad8ba"));
    	
    	listView2 = new ListView(this);
    		// Vertical padding of 117 + 69 = 186 exceeds the 95-pixel height.
    		listView2.setLayoutParams(new LinearLayout.LayoutParams(461,95));
    		listView2.setPadding(88,117,124,69);
    	ll.addView(listView2);
    	listView2.setBackgroundColor(Color.parseColor("#099414"));
    	
    	// The glyph area is 1517 - 73 - 168 = 1276 by 1078 - 76 - 174 = 828, so the box sits in a
    	// large field of the background color.
    	checkBox2 = new CheckBox(this);
    		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1517,1078));
    		checkBox2.setPadding(73,76,168,174);
    	ll.addView(checkBox2);
    	checkBox2.setBackgroundColor(Color.parseColor("#874657"));
    	
    	// The rating starts at zero and is not read anywhere in this class.
    	ratingBar1 = new RatingBar(this);
    		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1295,473));
    		// A RatingBar is not an indicator by default, so a tap or drag sets the rating. Here
    		// the stars are laid out in 1295 - 28 - 162 = 1105 by 473 - 79 - 170 = 224 pixels.
    		ratingBar1.setPadding(28,79,162,170);
    	ll.addView(ratingBar1);
    	ratingBar1.setBackgroundColor(Color.parseColor("#b20fec"));
    	
    	timePicker2 = new TimePicker(this);
    		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1023,1630));
    		// Zero right padding lets the picker content run to the box's right edge, leaving 1023
    		// - 84 = 939 pixels of width and 1630 - 68 - 174 = 1388 of height.
    		timePicker2.setPadding(84,68,0,174);
    	ll.addView(timePicker2);
    	timePicker2.setBackgroundColor(Color.parseColor("#52bf58"));
    	
    	// setBackgroundColor replaces the theme's button background with a flat ColorDrawable,
    	// which loses the pressed and focused look that came with it. The same replacement happens
    	// for every Button, ToggleButton, EditText and Spinner here.
    	button1 = new Button(this);
    		button1.setLayoutParams(new LinearLayout.LayoutParams(1840,480));
    		// This button has no text, so it shows only its color. The area where a label would go
    		// is 1840 - 126 - 69 = 1645 by 480 - 151 - 139 = 190.
    		button1.setPadding(126,151,69,139);
    	ll.addView(button1);
    	button1.setBackgroundColor(Color.parseColor("#eafab0"));
    	
    	seekBar3 = new SeekBar(this);
    		// Horizontal padding of 162 + 132 = 294 exceeds the 43-pixel width, leaving no width
    		// for the track.
    		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(43,1969));
    		seekBar3.setPadding(162,163,132,188);
    	ll.addView(seekBar3);
    	seekBar3.setBackgroundColor(Color.parseColor("#80a926"));
    	
    	switch3 = new Switch(this);
    		// The thumb and track have 1338 - 40 - 149 = 1149 by 1584 - 109 - 101 = 1374 pixels.
    		switch3.setLayoutParams(new LinearLayout.LayoutParams(1338,1584));
    		switch3.setPadding(40,109,149,101);
    	ll.addView(switch3);
    	switch3.setBackgroundColor(Color.parseColor("#5656ea"));
    	
    	timePicker3 = new TimePicker(this);
    		// The content is wide but short: 1497 - 133 - 129 = 1235 by 691 - 195 - 71 = 425. The
    		// picker is drawn into that height and is clipped at the view's bottom edge.
    		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1497,691));
    		timePicker3.setPadding(133,195,129,71);
    	ll.addView(timePicker3);
    	timePicker3.setBackgroundColor(Color.parseColor("#a5369a"));
    	
    	spinner3 = new Spinner(this);
    		// The padded area is 1121 - 24 - 116 = 981 by 744 - 185 - 120 = 439. With no adapter
    		// there are no entries to show.
    		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1121,744));
    		spinner3.setPadding(24,185,116,120);
    	ll.addView(spinner3);
    	spinner3.setBackgroundColor(Color.parseColor("#099d84"));
    	
    	ratingBar2 = new RatingBar(this);
    		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(377,140));
    		// Only 140 - 27 - 89 = 24 pixels of height and 377 - 46 - 151 = 180 of width remain
    		// for the stars.
    		ratingBar2.setPadding(46,27,151,89);
    	ll.addView(ratingBar2);
    	ratingBar2.setBackgroundColor(Color.parseColor("#526692"));
    	
    	listView3 = new ListView(this);
    		// The padding takes 190 + 105 = 295 of the 594-pixel width, leaving 299 pixels for
    		// rows across a height of 1796 - 70 - 120 = 1606.
    		listView3.setLayoutParams(new LinearLayout.LayoutParams(594,1796));
    		listView3.setPadding(190,70,105,120);
    	ll.addView(listView3);
    	listView3.setBackgroundColor(Color.parseColor("#df3809"));
    	
    	frameLayout1 = new FrameLayout(this);
    		// An empty FrameLayout, so the 1846 by 1058 background is all it shows. The padding
    		// would only offset children that it does not have.
    		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1846,1058));
    		frameLayout1.setPadding(145,104,65,116);
    	ll.addView(frameLayout1);
    	frameLayout1.setBackgroundColor(Color.parseColor("#298737"));
    	
    	switch4 = new Switch(this);
    		// At 1989 pixels this is one of the widest children. The part of the box past the
    		// root's right edge is not drawn, and the padded area is 1989 - 50 - 161 = 1778 by
    		// 1240 - 128 - 136 = 976.
    		switch4.setLayoutParams(new LinearLayout.LayoutParams(1989,1240));
    		switch4.setPadding(50,128,161,136);
    	ll.addView(switch4);
    	switch4.setBackgroundColor(Color.parseColor("#603ade"));
    	
    	editText2 = new EditText(this);
    		// Text typed here is laid out within 1077 - 71 - 10 = 996 by 753 - 152 - 87 = 514
    		// pixels. The background was already set after addView, so it replaces the theme's
    		// underline look.
    		editText2.setLayoutParams(new LinearLayout.LayoutParams(1077,753));
    		editText2.setPadding(71,152,10,87);
    	ll.addView(editText2);
    	editText2.setBackgroundColor(Color.parseColor("#848daa"));
    	
    	spinner4 = new Spinner(this);
    		// The content keeps 1005 - 89 - 15 = 901 by 806 - 70 - 54 = 682 pixels.
    		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1005,806));
    		spinner4.setPadding(89,70,15,54);
    	ll.addView(spinner4);
    	spinner4.setBackgroundColor(Color.parseColor("#469837"));
    	
    	tableLayout2 = new TableLayout(this);
    		// The padding, 178 + 160 = 338 pixels, is far larger than the 20-pixel height.
    		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1670,20));
    		tableLayout2.setPadding(141,178,111,160);
    	ll.addView(tableLayout2);
    	// The box is still exactly 1670 by 20 pixels on screen despite its oversized padding,
    	// because the background fills the view's bounds and not its padded area.
    	tableLayout2.setBackgroundColor(Color.parseColor("#e1dfde"));
    	
    	frameLayout2 = new FrameLayout(this);
    		// An empty 550 by 1043 box. The 8 and 164 of horizontal padding have no effect without
    		// children.
    		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(550,1043));
    		frameLayout2.setPadding(8,153,164,147);
    	ll.addView(frameLayout2);
    	frameLayout2.setBackgroundColor(Color.parseColor("#d33765"));
    	
    	radioButton3 = new RadioButton(this);
    		// Horizontal padding of 89 + 162 = 251 exceeds the 96-pixel width.
    		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(96,1802));
    		radioButton3.setPadding(89,151,162,16);
    	ll.addView(radioButton3);
    	radioButton3.setBackgroundColor(Color.parseColor("#27771c"));
    	
    	// Unlike the root, this LinearLayout keeps the default horizontal orientation.
    	linearLayout1 = new LinearLayout(this);
    		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(596,486));
    		linearLayout1.setPadding(101,43,54,88);
    	ll.addView(linearLayout1);
    	linearLayout1.setBackgroundColor(Color.parseColor("#8a94fe"));
    	
    	listView4 = new ListView(this);
    		// The padded area is 1800 - 180 - 140 = 1480 by 1650 - 173 - 163 = 1314, a large empty
    		// list.
    		listView4.setLayoutParams(new LinearLayout.LayoutParams(1800,1650));
    		listView4.setPadding(180,173,140,163);
    	ll.addView(listView4);
    	listView4.setBackgroundColor(Color.parseColor("#a5d83f"));
    	
    	timePicker4 = new TimePicker(this);
    		// Horizontal padding of 100 + 171 = 271 exceeds the 73-pixel width.
    		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(73,1401));
    		timePicker4.setPadding(100,146,171,187);
    	ll.addView(timePicker4);
    	timePicker4.setBackgroundColor(Color.parseColor("#e311e2"));
    	
    	switch5 = new Switch(this);
    		// The padded area is 1178 - 183 - 136 = 859 by 1007 - 64 - 141 = 802 pixels.
    		switch5.setLayoutParams(new LinearLayout.LayoutParams(1178,1007));
    		switch5.setPadding(183,64,136,141);
    	ll.addView(switch5);
    	switch5.setBackgroundColor(Color.parseColor("#f207f3"));
    	
    	timePicker5 = new TimePicker(this);
    		// This picker keeps 798 - 62 - 109 = 627 by 1927 - 108 - 96 = 1723 pixels, narrow
    		// compared with timePicker1 but far taller.
    		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(798,1927));
    		timePicker5.setPadding(62,108,109,96);
    	ll.addView(timePicker5);
    	timePicker5.setBackgroundColor(Color.parseColor("#1e0590"));
    	
    	progressBar3 = new ProgressBar(this);
    		// The indicator has 860 - 26 - 46 = 788 by 662 - 47 - 119 = 496 pixels to animate in.
    		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(860,662));
    		progressBar3.setPadding(26,47,46,119);
    	ll.addView(progressBar3);
    	progressBar3.setBackgroundColor(Color.parseColor("#57a7c6"));
    	
    	timePicker6 = new TimePicker(this);
    		// Vertical padding of 177 + 25 = 202 exceeds the 77-pixel height.
    		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(279,77));
    		timePicker6.setPadding(194,177,199,25);
    	ll.addView(timePicker6);
    	timePicker6.setBackgroundColor(Color.parseColor("#9611fd"));
    	
    	// A GridView with no adapter has no cells, so its column settings are never used. Only the
    	// 672 by 988 background is drawn.
    	gridView1 = new GridView(this);
    		gridView1.setLayoutParams(new LinearLayout.LayoutParams(672,988));
    		gridView1.setPadding(94,133,180,96);
    	ll.addView(gridView1);
    	gridView1.setBackgroundColor(Color.parseColor("#2daf50"));
    	
    	button2 = new Button(this);
    		// An empty label area of 611 - 31 - 181 = 399 by 889 - 172 - 63 = 654 pixels.
    		button2.setLayoutParams(new LinearLayout.LayoutParams(611,889));
    		button2.setPadding(31,172,181,63);
    	ll.addView(button2);
    	button2.setBackgroundColor(Color.parseColor("#ec5dc0"));
    	
    	progressBar4 = new ProgressBar(this);
    		// A wide, short box: 1794 - 145 - 197 = 1452 by 217 - 62 - 45 = 110 pixels of content.
    		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1794,217));
    		progressBar4.setPadding(145,62,197,45);
    	ll.addView(progressBar4);
    	progressBar4.setBackgroundColor(Color.parseColor("#5080de"));
    	
    	seekBar4 = new SeekBar(this);
    		// The track has only 280 - 14 - 46 = 220 pixels of width but 1503 - 19 - 31 = 1453 of
    		// height. A horizontal SeekBar uses that height only for centering.
    		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(280,1503));
    		seekBar4.setPadding(14,19,46,31);
    	ll.addView(seekBar4);
    	seekBar4.setBackgroundColor(Color.parseColor("#a1f44e"));
    	
    	ratingBar3 = new RatingBar(this);
    		// Horizontal padding of 193 + 12 = 205 exceeds the 132-pixel width.
    		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(132,840));
    		ratingBar3.setPadding(193,151,12,138);
    	ll.addView(ratingBar3);
    	ratingBar3.setBackgroundColor(Color.parseColor("#9014d5"));
    	
    	// autoStart stays at its default, off, and nothing calls startFlipping. With no children
    	// there is also nothing for showNext to bring into view.
    	viewFlipper1 = new ViewFlipper(this);
    		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1785,224));
    		viewFlipper1.setPadding(36,67,68,70);
    	ll.addView(viewFlipper1);
    	viewFlipper1.setBackgroundColor(Color.parseColor("#ee7080"));
    	
    	button3 = new Button(this);
    		// Both directions are overrun: 70 + 152 = 222 against 152 wide, and 135 + 39 = 174
    		// against 117 tall.
    		button3.setLayoutParams(new LinearLayout.LayoutParams(152,117));
    		button3.setPadding(70,135,152,39);
    	ll.addView(button3);
    	button3.setBackgroundColor(Color.parseColor("#b29ae5"));
    	
    	linearLayout2 = new LinearLayout(this);
    		// An empty horizontal LinearLayout of 418 by 1105. Its orientation only matters once
    		// children exist.
    		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(418,1105));
    		linearLayout2.setPadding(172,101,33,6);
    	ll.addView(linearLayout2);
    	linearLayout2.setBackgroundColor(Color.parseColor("#c1dd42"));
    	
    	spinner5 = new Spinner(this);
    		// Horizontal padding of 170 + 153 = 323 exceeds the 21-pixel width.
    		spinner5.setLayoutParams(new LinearLayout.LayoutParams(21,1342));
    		spinner5.setPadding(170,113,153,165);
    	ll.addView(spinner5);
    	spinner5.setBackgroundColor(Color.parseColor("#044046"));
    	
    	button4 = new Button(this);
    		// A narrow, tall button: 361 - 111 - 91 = 159 by 1963 - 164 - 152 = 1647 pixels of
    		// label area.
    		button4.setLayoutParams(new LinearLayout.LayoutParams(361,1963));
    		button4.setPadding(111,164,91,152);
    	ll.addView(button4);
    	button4.setBackgroundColor(Color.parseColor("#a4da14"));
    	
    	linearLayout3 = new LinearLayout(this);
    		// At 1967 by 1667 this is among the largest empty boxes, and nearly all of its area is
    		// background.
    		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1967,1667));
    		linearLayout3.setPadding(163,176,199,175);
    	ll.addView(linearLayout3);
    	linearLayout3.setBackgroundColor(Color.parseColor("#edbd2a"));
    	
    	toggleButton3 = new ToggleButton(this);
    		// Horizontal padding of 174 + 127 = 301 exceeds the 93-pixel width.
    		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(93,437));
    		toggleButton3.setPadding(174,125,127,32);
    	ll.addView(toggleButton3);
    	toggleButton3.setBackgroundColor(Color.parseColor("#9bc030"));
    	
    	checkBox3 = new CheckBox(this);
    		// The width leaves only 210 - 79 - 129 = 2 pixels for content.
    		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(210,1351));
    		checkBox3.setPadding(79,194,129,98);
    	ll.addView(checkBox3);
    	checkBox3.setBackgroundColor(Color.parseColor("#e098d5"));
    	
    	tableLayout3 = new TableLayout(this);
    		// An empty TableLayout with no rows, so its column stretching and shrinking rules
    		// never apply.
    		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1626,1564));
    		tableLayout3.setPadding(45,183,24,197);
    	ll.addView(tableLayout3);
    	tableLayout3.setBackgroundColor(Color.parseColor("#476b63"));
    	
    	// An ImageView with no drawable has no intrinsic size, but the fixed 485 by 1677 params
    	// make that irrelevant. Scale type and padding only matter once an image is set.
    	imageView2 = new ImageView(this);
    		imageView2.setLayoutParams(new LinearLayout.LayoutParams(485,1677));
    		imageView2.setPadding(85,78,106,94);
    	ll.addView(imageView2);
    	imageView2.setBackgroundColor(Color.parseColor("#33e64c"));
    	
    	editText3 = new EditText(this);
    		// Text is laid out in 1090 - 89 - 175 = 826 by 925 - 33 - 7 = 885 pixels.
    		editText3.setLayoutParams(new LinearLayout.LayoutParams(1090,925));
    		editText3.setPadding(89,33,175,7);
    	ll.addView(editText3);
    	editText3.setBackgroundColor(Color.parseColor("#e913c2"));
    	
    	tableLayout4 = new TableLayout(this);
    		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1594,1853));
    		tableLayout4.setPadding(65,14,84,75);
    	ll.addView(tableLayout4);
    	tableLayout4.setBackgroundColor(Color.parseColor("#f96532"));
    	
    	editText4 = new EditText(this);
    		// The padded area is 595 - 41 - 107 = 447 by 1782 - 175 - 127 = 1480, tall enough for
    		// many lines of text if enough is entered.
    		editText4.setLayoutParams(new LinearLayout.LayoutParams(595,1782));
    		editText4.setPadding(41,175,107,127);
    	ll.addView(editText4);
    	editText4.setBackgroundColor(Color.parseColor("#05ce4a"));
    	
    	listView5 = new ListView(this);
    		listView5.setLayoutParams(new LinearLayout.LayoutParams(1163,1837));
    		listView5.setPadding(119,158,72,85);
    	ll.addView(listView5);
    	listView5.setBackgroundColor(Color.parseColor("#26a88d"));
    	
    	editText5 = new EditText(this);
    		// Zero is not used, but the right padding of 9 lets text run close to the right edge,
    		// across 1430 - 151 - 9 = 1271 pixels... less the left 151 counted once: 1270 pixels
    		// of width by 1177 - 38 - 147 = 992.
    		editText5.setLayoutParams(new LinearLayout.LayoutParams(1430,1177));
    		editText5.setPadding(151,38,9,147);
    	ll.addView(editText5);
    	editText5.setBackgroundColor(Color.parseColor("#81db88"));
    	
    	toggleButton4 = new ToggleButton(this);
    		// The label has 685 - 101 - 162 = 422 by 360 - 36 - 177 = 147 pixels.
    		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(685,360));
    		toggleButton4.setPadding(101,36,162,177);
    	ll.addView(toggleButton4);
    	toggleButton4.setBackgroundColor(Color.parseColor("#eadcd2"));
    	
    	timePicker7 = new TimePicker(this);
    		// 556 - 111 - 196 = 249 pixels of width is all this picker gets, so wider parts of it
    		// are clipped.
    		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(556,1881));
    		timePicker7.setPadding(111,116,196,104);
    	ll.addView(timePicker7);
    	timePicker7.setBackgroundColor(Color.parseColor("#391025"));
    	
    	listView6 = new ListView(this);
    		listView6.setLayoutParams(new LinearLayout.LayoutParams(736,1771));
    		listView6.setPadding(76,191,64,14);
    	ll.addView(listView6);
    	listView6.setBackgroundColor(Color.parseColor("#2c2ec3"));
    	
    	frameLayout3 = new FrameLayout(this);
    		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(642,1963));
    		frameLayout3.setPadding(93,145,77,134);
    	ll.addView(frameLayout3);
    	frameLayout3.setBackgroundColor(Color.parseColor("#a75a19"));
    	
    	listView7 = new ListView(this);
    		// 183 + 195 = 378 of the 843-pixel width is padding, leaving 465 by 515 - 49 - 101 =
    		// 365 pixels.
    		listView7.setLayoutParams(new LinearLayout.LayoutParams(843,515));
    		listView7.setPadding(183,49,195,101);
    	ll.addView(listView7);
    	listView7.setBackgroundColor(Color.parseColor("#f40a46"));
    	
    	listView8 = new ListView(this);
    		listView8.setLayoutParams(new LinearLayout.LayoutParams(525,1974));
    		listView8.setPadding(90,193,145,89);
    	ll.addView(listView8);
    	listView8.setBackgroundColor(Color.parseColor("#fce427"));
    	
    	seekBar5 = new SeekBar(this);
    		// A tall, narrow bar: 515 - 65 - 171 = 279 pixels of track width and 1586 - 13 - 19 =
    		// 1554 of height.
    		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(515,1586));
    		seekBar5.setPadding(65,13,171,19);
    	ll.addView(seekBar5);
    	seekBar5.setBackgroundColor(Color.parseColor("#af8d13"));
    	
    	textView1 = new TextView(this);
    		// With no text set, only the background is drawn. Any text would wrap within 333 - 70
    		// - 41 = 222 pixels.
    		textView1.setLayoutParams(new LinearLayout.LayoutParams(333,1493));
    		textView1.setPadding(70,120,41,67);
    	ll.addView(textView1);
    	textView1.setBackgroundColor(Color.parseColor("#2ebdf5"));
    	
    	button5 = new Button(this);
    		// Only 376 - 162 - 106 = 108 pixels of height remain for a label, across 1731 - 25 -
    		// 125 = 1581 of width.
    		button5.setLayoutParams(new LinearLayout.LayoutParams(1731,376));
    		button5.setPadding(25,162,125,106);
    	ll.addView(button5);
    	button5.setBackgroundColor(Color.parseColor("#febc4a"));
    	
    	timePicker8 = new TimePicker(this);
    		// 237 - 69 - 44 = 124 by 593 - 85 - 43 = 465 pixels. Any part of the picker wider than
    		// 124 pixels is clipped.
    		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(237,593));
    		timePicker8.setPadding(69,85,44,43);
    	ll.addView(timePicker8);
    	timePicker8.setBackgroundColor(Color.parseColor("#98b863"));
    	
    	seekBar6 = new SeekBar(this);
    		// 266 - 39 - 164 = 63 pixels of height, where the thumb is centered, and 1220 - 7 -
    		// 174 = 1039 of width.
    		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1220,266));
    		seekBar6.setPadding(7,39,174,164);
    	ll.addView(seekBar6);
    	seekBar6.setBackgroundColor(Color.parseColor("#258687"));
    	
    	ratingBar4 = new RatingBar(this);
    		// The stars share 1487 - 92 - 85 = 1310 by 824 - 89 - 169 = 566 pixels.
    		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1487,824));
    		ratingBar4.setPadding(92,89,85,169);
    	ll.addView(ratingBar4);
    	ratingBar4.setBackgroundColor(Color.parseColor("#dd9e90"));
    	
    	datePicker3 = new DatePicker(this);
    		// Only 245 - 103 - 48 = 94 pixels of width remain, with 1215 - 189 - 89 = 937 of
    		// height.
    		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(245,1215));
    		datePicker3.setPadding(103,189,48,89);
    	ll.addView(datePicker3);
    	datePicker3.setBackgroundColor(Color.parseColor("#1755d1"));
    	
    	linearLayout4 = new LinearLayout(this);
    		// Both directions are overrun: 148 + 122 = 270 against 35 wide, and 126 + 160 = 286
    		// against 153 tall.
    		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(35,153));
    		linearLayout4.setPadding(148,126,122,160);
    	ll.addView(linearLayout4);
    	linearLayout4.setBackgroundColor(Color.parseColor("#61f5e8"));
    	
    	button6 = new Button(this);
    		// The label area is 706 - 52 - 123 = 531 by 974 - 25 - 116 = 833.
    		button6.setLayoutParams(new LinearLayout.LayoutParams(706,974));
    		button6.setPadding(52,25,123,116);
    	ll.addView(button6);
    	button6.setBackgroundColor(Color.parseColor("#defb4d"));
    	
    	listView9 = new ListView(this);
    		listView9.setLayoutParams(new LinearLayout.LayoutParams(1392,1270));
    		listView9.setPadding(53,169,106,164);
    	ll.addView(listView9);
    	listView9.setBackgroundColor(Color.parseColor("#005932"));
    	
    	progressBar5 = new ProgressBar(this);
    		// The indicator has 1008 - 37 - 116 = 855 by 1458 - 104 - 146 = 1208 pixels.
    		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1008,1458));
    		progressBar5.setPadding(37,104,116,146);
    	ll.addView(progressBar5);
    	progressBar5.setBackgroundColor(Color.parseColor("#6028c6"));
    	
    	editText6 = new EditText(this);
    		// Only 161 - 104 - 26 = 31 pixels of height remain for the text line, so taller text
    		// is cut at the bottom, across 1136 pixels of width.
    		editText6.setLayoutParams(new LinearLayout.LayoutParams(1399,161));
    		editText6.setPadding(139,104,124,26);
    	ll.addView(editText6);
    	editText6.setBackgroundColor(Color.parseColor("#a494a9"));
    	
    	progressBar6 = new ProgressBar(this);
    		// Horizontal padding of 122 + 80 = 202 exceeds the 93-pixel width.
    		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(93,1446));
    		progressBar6.setPadding(122,25,80,108);
    	ll.addView(progressBar6);
    	progressBar6.setBackgroundColor(Color.parseColor("#16f41d"));
    	
    	checkBox4 = new CheckBox(this);
    		// The glyph area is 822 - 123 - 149 = 550 by 736 - 181 - 84 = 471.
    		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(822,736));
    		checkBox4.setPadding(123,181,149,84);
    	ll.addView(checkBox4);
    	checkBox4.setBackgroundColor(Color.parseColor("#f28144"));
    	
    	switch6 = new Switch(this);
    		// 355 - 150 - 136 = 69 pixels of width remain, which is narrow for the track and
    		// thumb. The height is 1754 - 95 - 81 = 1578.
    		switch6.setLayoutParams(new LinearLayout.LayoutParams(355,1754));
    		switch6.setPadding(150,95,136,81);
    	ll.addView(switch6);
    	switch6.setBackgroundColor(Color.parseColor("#1f06e0"));
    	
    	switch7 = new Switch(this);
    		// Horizontal padding of 93 + 154 = 247 exceeds the 17-pixel width.
    		switch7.setLayoutParams(new LinearLayout.LayoutParams(17,1081));
    		switch7.setPadding(93,106,154,194);
    	ll.addView(switch7);
    	switch7.setBackgroundColor(Color.parseColor("#66d6ac"));
    	
    	editText7 = new EditText(this);
    		// Horizontal padding of 141 + 13 = 154 exceeds the 52-pixel width, so typed text has
    		// no visible width.
    		editText7.setLayoutParams(new LinearLayout.LayoutParams(52,1405));
    		editText7.setPadding(141,101,13,157);
    	ll.addView(editText7);
    	editText7.setBackgroundColor(Color.parseColor("#99bf4f"));
    	
    	gridView2 = new GridView(this);
    		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1065,1287));
    		gridView2.setPadding(162,172,88,162);
    	ll.addView(gridView2);
    	gridView2.setBackgroundColor(Color.parseColor("#35d7e1"));
    	
    	datePicker4 = new DatePicker(this);
    		// 322 - 65 - 21 = 236 pixels of height, so most of a full date picker is clipped,
    		// across 1598 - 157 - 92 = 1349 of width.
    		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1598,322));
    		datePicker4.setPadding(157,65,92,21);
    	ll.addView(datePicker4);
    	datePicker4.setBackgroundColor(Color.parseColor("#92e7c9"));
    	
    	progressBar7 = new ProgressBar(this);
    		// A top padding of 1 and bottom of 10 leave 1252 - 11 = 1241 pixels of height and 472
    		// - 21 - 129 = 322 of width.
    		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(472,1252));
    		progressBar7.setPadding(21,1,129,10);
    	ll.addView(progressBar7);
    	progressBar7.setBackgroundColor(Color.parseColor("#1cf4f1"));
    	
    	editText8 = new EditText(this);
    		// Horizontal padding of 136 + 90 = 226 exceeds the 120-pixel width.
    		editText8.setLayoutParams(new LinearLayout.LayoutParams(120,1244));
    		editText8.setPadding(136,130,90,17);
    	ll.addView(editText8);
    	editText8.setBackgroundColor(Color.parseColor("#d6f5de"));
    	
    	tableLayout5 = new TableLayout(this);
    		// Another row-less TableLayout. The 1-pixel top padding is irrelevant with nothing
    		// inside.
    		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1569,1390));
    		tableLayout5.setPadding(76,1,185,81);
    	ll.addView(tableLayout5);
    	tableLayout5.setBackgroundColor(Color.parseColor("#5045c5"));
    	
    	linearLayout5 = new LinearLayout(this);
    		// An empty 1889 by 994 horizontal LinearLayout.
    		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1889,994));
    		linearLayout5.setPadding(23,122,199,26);
    	ll.addView(linearLayout5);
    	linearLayout5.setBackgroundColor(Color.parseColor("#606120"));
    	
    	gridView3 = new GridView(this);
    		// Vertical padding of 105 + 139 = 244 exceeds the 195-pixel height.
    		gridView3.setLayoutParams(new LinearLayout.LayoutParams(419,195));
    		gridView3.setPadding(175,105,35,139);
    	ll.addView(gridView3);
    	gridView3.setBackgroundColor(Color.parseColor("#3c6bed"));
    	
    	// A ScrollView accepts at most one direct child and throws IllegalStateException when
    	// given a second. None is added here, so there is nothing to scroll.
    	scrollView1 = new ScrollView(this);
    		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1206,1964));
    		scrollView1.setPadding(119,53,54,26);
    	ll.addView(scrollView1);
    	scrollView1.setBackgroundColor(Color.parseColor("#049184"));
    	
    	listView10 = new ListView(this);
    		// Bottom padding of 2 leaves 1190 - 52 - 2 = 1136 pixels of height and 1029 - 175 - 64
    		// = 790 of width.
    		listView10.setLayoutParams(new LinearLayout.LayoutParams(1029,1190));
    		listView10.setPadding(175,52,64,2);
    	ll.addView(listView10);
    	listView10.setBackgroundColor(Color.parseColor("#3acbd6"));
    	
    	seekBar7 = new SeekBar(this);
    		// The track gets 668 - 87 - 169 = 412 by 452 - 49 - 159 = 244 pixels.
    		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(668,452));
    		seekBar7.setPadding(87,49,169,159);
    	ll.addView(seekBar7);
    	seekBar7.setBackgroundColor(Color.parseColor("#7baaa6"));
    	
    	frameLayout4 = new FrameLayout(this);
    		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1594,1448));
    		frameLayout4.setPadding(127,58,55,38);
    	ll.addView(frameLayout4);
    	frameLayout4.setBackgroundColor(Color.parseColor("#f0f360"));
    	
    	progressBar8 = new ProgressBar(this);
    		// At 1984 wide, the padded area is 1984 - 134 - 184 = 1666 by 1031 - 117 - 161 = 753.
    		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1984,1031));
    		progressBar8.setPadding(134,117,184,161);
    	ll.addView(progressBar8);
    	progressBar8.setBackgroundColor(Color.parseColor("#be488c"));
    	
    	checkBox5 = new CheckBox(this);
    		// The glyph area is 1021 - 61 - 180 = 780 by 927 - 114 - 14 = 799.
    		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1021,927));
    		checkBox5.setPadding(61,114,180,14);
    	ll.addView(checkBox5);
    	checkBox5.setBackgroundColor(Color.parseColor("#d641c0"));
    	
    	editText9 = new EditText(this);
    		// Only 188 - 119 - 33 = 36 pixels of width remain for typed text, across 1954 - 163 -
    		// 79 = 1712 of height.
    		editText9.setLayoutParams(new LinearLayout.LayoutParams(188,1954));
    		editText9.setPadding(119,163,33,79);
    	ll.addView(editText9);
    	editText9.setBackgroundColor(Color.parseColor("#30445d"));
    	
    	timePicker9 = new TimePicker(this);
    		// A top padding of 7 and bottom of 37 leave 1591 pixels of height and 1476 - 136 - 179
    		// = 1161 of width.
    		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1476,1635));
    		timePicker9.setPadding(136,7,179,37);
    	ll.addView(timePicker9);
    	timePicker9.setBackgroundColor(Color.parseColor("#90bdb4"));
    	
    	datePicker5 = new DatePicker(this);
    		// A small box: 212 - 103 - 80 = 29 by 198 - 30 - 87 = 81 pixels of content, so almost
    		// none of the picker is visible.
    		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(212,198));
    		datePicker5.setPadding(103,30,80,87);
    	ll.addView(datePicker5);
    	datePicker5.setBackgroundColor(Color.parseColor("#2eafcc"));
    	
    	radioButton4 = new RadioButton(this);
    		// Another RadioButton outside any group, with 1600 - 26 - 181 = 1393 by 557 - 95 - 87
    		// = 375 pixels of content.
    		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1600,557));
    		radioButton4.setPadding(26,95,181,87);
    	ll.addView(radioButton4);
    	radioButton4.setBackgroundColor(Color.parseColor("#3fa75d"));
    	
    	linearLayout6 = new LinearLayout(this);
    		// An empty 867 by 341 horizontal LinearLayout.
    		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(867,341));
    		linearLayout6.setPadding(188,5,151,84);
    	ll.addView(linearLayout6);
    	linearLayout6.setBackgroundColor(Color.parseColor("#507373"));
    	
    	button7 = new Button(this);
    		// 375 - 128 - 146 = 101 pixels of label height and 666 - 118 - 41 = 507 of width.
    		button7.setLayoutParams(new LinearLayout.LayoutParams(666,375));
    		button7.setPadding(118,128,41,146);
    	ll.addView(button7);
    	button7.setBackgroundColor(Color.parseColor("#320fbe"));
    	
    	gridView4 = new GridView(this);
    		// An empty GridView, 1265 by 1891, with its right padding of 5 unused.
    		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1265,1891));
    		gridView4.setPadding(167,39,5,54);
    	ll.addView(gridView4);
    	gridView4.setBackgroundColor(Color.parseColor("#7d1d8b"));
    	
    	seekBar8 = new SeekBar(this);
    		// Vertical padding of 194 + 126 = 320 exceeds the 128-pixel height.
    		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1478,128));
    		seekBar8.setPadding(153,194,58,126);
    	ll.addView(seekBar8);
    	seekBar8.setBackgroundColor(Color.parseColor("#9ff1a6"));
    	
    	imageView3 = new ImageView(this);
    		// No drawable is set, so the 1888 by 1206 box is only background color.
    		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1888,1206));
    		imageView3.setPadding(122,5,106,182);
    	ll.addView(imageView3);
    	imageView3.setBackgroundColor(Color.parseColor("#d57f24"));
    	
    	spinner6 = new Spinner(this);
    		// The padded area is 1010 - 51 - 22 = 937 by 613 - 192 - 142 = 279.
    		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1010,613));
    		spinner6.setPadding(51,192,22,142);
    	ll.addView(spinner6);
    	spinner6.setBackgroundColor(Color.parseColor("#4b33db"));
    	
    	radioButton5 = new RadioButton(this);
    		// Horizontal padding of 97 + 144 = 241 exceeds the 57-pixel width.
    		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(57,263));
    		radioButton5.setPadding(97,172,144,63);
    	ll.addView(radioButton5);
    	radioButton5.setBackgroundColor(Color.parseColor("#8977d6"));
    	
    	viewFlipper2 = new ViewFlipper(this);
    		// A second flipper with no children and no auto start. It shows only its 1302 by 233
    		// background.
    		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1302,233));
    		viewFlipper2.setPadding(62,96,19,29);
    	ll.addView(viewFlipper2);
    	viewFlipper2.setBackgroundColor(Color.parseColor("#d8e513"));
    	
    	button8 = new Button(this);
    		// The label area is 1633 - 27 - 82 = 1524 by 976 - 89 - 191 = 696.
    		button8.setLayoutParams(new LinearLayout.LayoutParams(1633,976));
    		button8.setPadding(27,89,82,191);
    	ll.addView(button8);
    	button8.setBackgroundColor(Color.parseColor("#f4ea2a"));
    	
    	spinner7 = new Spinner(this);
    		// A left padding of 4 leaves 676 - 4 - 139 = 533 by 1566 - 71 - 162 = 1333.
    		spinner7.setLayoutParams(new LinearLayout.LayoutParams(676,1566));
    		spinner7.setPadding(4,71,139,162);
    	ll.addView(spinner7);
    	spinner7.setBackgroundColor(Color.parseColor("#6571c6"));
    	
    	listView11 = new ListView(this);
    		// A top padding of 3 leaves 876 - 3 - 20 = 853 pixels of height and 1832 - 168 - 39 =
    		// 1625 of width.
    		listView11.setLayoutParams(new LinearLayout.LayoutParams(1832,876));
    		listView11.setPadding(168,3,39,20);
    	ll.addView(listView11);
    	listView11.setBackgroundColor(Color.parseColor("#234b22"));
    	
    	relativeLayout2 = new RelativeLayout(this);
    		// At 1992 pixels this is the widest of all 206 children. Only its background is drawn.
    		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1992,634));
    		relativeLayout2.setPadding(116,142,64,22);
    	ll.addView(relativeLayout2);
    	relativeLayout2.setBackgroundColor(Color.parseColor("#db705a"));
    	
    	spinner8 = new Spinner(this);
    		// Horizontal padding of 19 + 86 = 105 exceeds the 87-pixel width.
    		spinner8.setLayoutParams(new LinearLayout.LayoutParams(87,1291));
    		spinner8.setPadding(19,125,86,25);
    	ll.addView(spinner8);
    	spinner8.setBackgroundColor(Color.parseColor("#7f6401"));
    	
    	linearLayout7 = new LinearLayout(this);
    		// An empty 903 by 1124 horizontal LinearLayout.
    		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(903,1124));
    		linearLayout7.setPadding(85,137,71,89);
    	ll.addView(linearLayout7);
    	linearLayout7.setBackgroundColor(Color.parseColor("#c1a5ce"));
    	
    	editText10 = new EditText(this);
    		// Padding takes 193 + 194 = 387 of the 929-pixel width, leaving 542 by 700 - 50 - 23 =
    		// 627.
    		editText10.setLayoutParams(new LinearLayout.LayoutParams(929,700));
    		editText10.setPadding(193,50,194,23);
    	ll.addView(editText10);
    	editText10.setBackgroundColor(Color.parseColor("#fb1a28"));
    	
    	linearLayout8 = new LinearLayout(this);
    		// An empty 627 by 1814 horizontal LinearLayout.
    		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(627,1814));
    		linearLayout8.setPadding(159,99,87,73);
    	ll.addView(linearLayout8);
    	linearLayout8.setBackgroundColor(Color.parseColor("#7655db"));
    	
    	datePicker6 = new DatePicker(this);
    		// The content keeps 1714 - 182 - 102 = 1430 by 625 - 40 - 77 = 508.
    		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1714,625));
    		datePicker6.setPadding(182,40,102,77);
    	ll.addView(datePicker6);
    	datePicker6.setBackgroundColor(Color.parseColor("#09f7e5"));
    	
    	tableLayout6 = new TableLayout(this);
    		// A right padding of 2. With no rows, padding is not visible.
    		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(932,1097));
    		tableLayout6.setPadding(151,115,2,75);
    	ll.addView(tableLayout6);
    	tableLayout6.setBackgroundColor(Color.parseColor("#a420bf"));
    	
    	frameLayout5 = new FrameLayout(this);
    		// An empty FrameLayout, 673 by 1855.
    		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(673,1855));
    		frameLayout5.setPadding(125,150,136,177);
    	ll.addView(frameLayout5);
    	frameLayout5.setBackgroundColor(Color.parseColor("#bf135c"));
    	
    	imageView4 = new ImageView(this);
    		// Without an image this is a 1631 by 1740 block of background color.
    		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1631,1740));
    		imageView4.setPadding(170,50,65,48);
    	ll.addView(imageView4);
    	imageView4.setBackgroundColor(Color.parseColor("#e16ecb"));
    	
    	seekBar9 = new SeekBar(this);
    		// The track has 1136 - 151 - 193 = 792 by 1180 - 150 - 101 = 929 pixels.
    		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1136,1180));
    		seekBar9.setPadding(151,150,193,101);
    	ll.addView(seekBar9);
    	seekBar9.setBackgroundColor(Color.parseColor("#e12853"));
    	
    	listView12 = new ListView(this);
    		// The padded area is 945 - 136 - 106 = 703 by 590 - 172 - 114 = 304.
    		listView12.setLayoutParams(new LinearLayout.LayoutParams(945,590));
    		listView12.setPadding(136,172,106,114);
    	ll.addView(listView12);
    	listView12.setBackgroundColor(Color.parseColor("#f2c249"));
    	
    	tableLayout7 = new TableLayout(this);
    		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1688,1087));
    		tableLayout7.setPadding(170,61,122,67);
    	ll.addView(tableLayout7);
    	tableLayout7.setBackgroundColor(Color.parseColor("#e73863"));
    	
    	viewFlipper3 = new ViewFlipper(this);
    		// A childless, non-flipping ViewFlipper of 883 by 1855.
    		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(883,1855));
    		viewFlipper3.setPadding(137,59,85,6);
    	ll.addView(viewFlipper3);
    	viewFlipper3.setBackgroundColor(Color.parseColor("#764faf"));
    	
    	timePicker10 = new TimePicker(this);
    		// A left padding of 2 leaves 640 - 2 - 95 = 543 by 1572 - 119 - 74 = 1379.
    		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(640,1572));
    		timePicker10.setPadding(2,119,95,74);
    	ll.addView(timePicker10);
    	timePicker10.setBackgroundColor(Color.parseColor("#e40c86"));
    	
    	checkBox6 = new CheckBox(this);
    		// At 4 pixels tall with 48 + 152 = 200 pixels of vertical padding, this box leaves no
    		// space for the check mark.
    		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1350,4));
    		checkBox6.setPadding(2,48,9,152);
    	ll.addView(checkBox6);
    	checkBox6.setBackgroundColor(Color.parseColor("#b32092"));
    	
    	spinner9 = new Spinner(this);
    		// The padded area is 791 - 58 - 134 = 599 by 1399 - 28 - 88 = 1283.
    		spinner9.setLayoutParams(new LinearLayout.LayoutParams(791,1399));
    		spinner9.setPadding(58,28,134,88);
    	ll.addView(spinner9);
    	spinner9.setBackgroundColor(Color.parseColor("#2fe5fd"));
    	
    	toggleButton5 = new ToggleButton(this);
    		// The label area is 1974 - 8 - 186 = 1780 by 609 - 83 - 26 = 500.
    		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1974,609));
    		toggleButton5.setPadding(8,83,186,26);
    	ll.addView(toggleButton5);
    	toggleButton5.setBackgroundColor(Color.parseColor("#8ddc18"));
    	
    	toggleButton6 = new ToggleButton(this);
    		// Only 388 - 90 - 175 = 123 by 245 - 157 - 46 = 42 pixels remain for the on or off
    		// text, so most labels are clipped.
    		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(388,245));
    		toggleButton6.setPadding(90,157,175,46);
    	ll.addView(toggleButton6);
    	toggleButton6.setBackgroundColor(Color.parseColor("#bb726e"));
    	
    	tableLayout8 = new TableLayout(this);
    		// 202 - 50 - 100 = 52 pixels of width would remain for rows, but the table has none.
    		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(202,1005));
    		tableLayout8.setPadding(50,46,100,150);
    	ll.addView(tableLayout8);
    	tableLayout8.setBackgroundColor(Color.parseColor("#613d21"));
    	
    	linearLayout9 = new LinearLayout(this);
    		// Vertical padding of 152 + 63 = 215 exceeds the 110-pixel height.
    		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1323,110));
    		linearLayout9.setPadding(32,152,68,63);
    	ll.addView(linearLayout9);
    	linearLayout9.setBackgroundColor(Color.parseColor("#068b87"));
    	
    	imageView5 = new ImageView(this);
    		// Vertical padding of 134 + 112 = 246 exceeds the 18-pixel height.
    		imageView5.setLayoutParams(new LinearLayout.LayoutParams(289,18));
    		imageView5.setPadding(49,134,119,112);
    	ll.addView(imageView5);
    	imageView5.setBackgroundColor(Color.parseColor("#366413"));
    	
    	editText11 = new EditText(this);
    		// Zero right padding lets text run to the edge, across 1786 - 107 = 1679 by 1926 - 65
    		// - 18 = 1843 pixels.
    		editText11.setLayoutParams(new LinearLayout.LayoutParams(1786,1926));
    		editText11.setPadding(107,65,0,18);
    	ll.addView(editText11);
    	editText11.setBackgroundColor(Color.parseColor("#b35028"));
    	
    	gridView5 = new GridView(this);
    		// Horizontal padding of 65 + 108 = 173 exceeds the 54-pixel width.
    		gridView5.setLayoutParams(new LinearLayout.LayoutParams(54,778));
    		gridView5.setPadding(65,66,108,62);
    	ll.addView(gridView5);
    	gridView5.setBackgroundColor(Color.parseColor("#c5cf45"));
    	
    	textView2 = new TextView(this);
    		// The second empty TextView, 822 - 106 - 83 = 633 by 448 - 47 - 108 = 293 of text
    		// area.
    		textView2.setLayoutParams(new LinearLayout.LayoutParams(822,448));
    		textView2.setPadding(106,47,83,108);
    	ll.addView(textView2);
    	textView2.setBackgroundColor(Color.parseColor("#522175"));
    	
    	linearLayout10 = new LinearLayout(this);
    		// An empty 1483 by 1652 LinearLayout.
    		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1483,1652));
    		linearLayout10.setPadding(184,91,142,128);
    	ll.addView(linearLayout10);
    	linearLayout10.setBackgroundColor(Color.parseColor("#d9abf3"));
    	
    	linearLayout11 = new LinearLayout(this);
    		// An empty 1345 by 1442 LinearLayout directly after linearLayout10, so the two
    		// backgrounds meet edge to edge.
    		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1345,1442));
    		linearLayout11.setPadding(40,142,115,95);
    	ll.addView(linearLayout11);
    	linearLayout11.setBackgroundColor(Color.parseColor("#df86e7"));
    	
    	listView13 = new ListView(this);
    		// The padded area is 703 - 5 - 192 = 506 by 1262 - 67 - 184 = 1011.
    		listView13.setLayoutParams(new LinearLayout.LayoutParams(703,1262));
    		listView13.setPadding(5,67,192,184);
    	ll.addView(listView13);
    	listView13.setBackgroundColor(Color.parseColor("#771e81"));
    	
    	checkBox7 = new CheckBox(this);
    		// Vertical padding of 8 + 143 = 151 exceeds the 21-pixel height.
    		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(214,21));
    		checkBox7.setPadding(9,8,91,143);
    	ll.addView(checkBox7);
    	checkBox7.setBackgroundColor(Color.parseColor("#d83f97"));
    	
    	button9 = new Button(this);
    		// The label area is 1515 - 74 - 196 = 1245 by 1801 - 55 - 163 = 1583.
    		button9.setLayoutParams(new LinearLayout.LayoutParams(1515,1801));
    		button9.setPadding(74,55,196,163);
    	ll.addView(button9);
    	button9.setBackgroundColor(Color.parseColor("#77ba99"));
    	
    	relativeLayout3 = new RelativeLayout(this);
    		// An empty RelativeLayout, 1065 by 898.
    		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1065,898));
    		relativeLayout3.setPadding(124,154,175,168);
    	ll.addView(relativeLayout3);
    	relativeLayout3.setBackgroundColor(Color.parseColor("#fcecc5"));
    	
    	timePicker11 = new TimePicker(this);
    		// Only 255 - 113 - 136 = 6 by 344 - 166 - 111 = 67 pixels remain, so the picker is
    		// almost entirely clipped.
    		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(255,344));
    		timePicker11.setPadding(113,166,136,111);
    	ll.addView(timePicker11);
    	timePicker11.setBackgroundColor(Color.parseColor("#d1cb91"));
    	
    	switch8 = new Switch(this);
    		// The padded area is 1435 - 129 - 164 = 1142 by 1238 - 166 - 138 = 934.
    		switch8.setLayoutParams(new LinearLayout.LayoutParams(1435,1238));
    		switch8.setPadding(129,166,164,138);
    	ll.addView(switch8);
    	switch8.setBackgroundColor(Color.parseColor("#dacbeb"));
    	
    	spinner10 = new Spinner(this);
    		// The padded area is 1448 - 48 - 9 = 1391 by 1346 - 128 - 156 = 1062.
    		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1448,1346));
    		spinner10.setPadding(48,128,9,156);
    	ll.addView(spinner10);
    	spinner10.setBackgroundColor(Color.parseColor("#089d11"));
    	
    	listView14 = new ListView(this);
    		// Vertical padding of 156 + 101 = 257 exceeds the 240-pixel height.
    		listView14.setLayoutParams(new LinearLayout.LayoutParams(1762,240));
    		listView14.setPadding(164,156,67,101);
    	ll.addView(listView14);
    	listView14.setBackgroundColor(Color.parseColor("#0d7eb9"));
    	
    	seekBar10 = new SeekBar(this);
    		// The track has 1116 - 71 - 187 = 858 by 1628 - 183 - 108 = 1337 pixels.
    		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1116,1628));
    		seekBar10.setPadding(71,183,187,108);
    	ll.addView(seekBar10);
    	seekBar10.setBackgroundColor(Color.parseColor("#b33e30"));
    	
    	timePicker12 = new TimePicker(this);
    		// At 1972 by 1806 pixels this is one of the largest boxes, and its top edge lies far
    		// below the first window height of children.
    		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1972,1806));
    		timePicker12.setPadding(31,168,197,46);
    	ll.addView(timePicker12);
    	timePicker12.setBackgroundColor(Color.parseColor("#cae096"));
    	
    	progressBar9 = new ProgressBar(this);
    		// The indicator has 1291 - 111 - 181 = 999 by 1457 - 82 - 44 = 1331 pixels.
    		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1291,1457));
    		progressBar9.setPadding(111,82,181,44);
    	ll.addView(progressBar9);
    	progressBar9.setBackgroundColor(Color.parseColor("#17ac47"));
    	
    	spinner11 = new Spinner(this);
    		// Vertical padding of 96 + 33 = 129 exceeds the 101-pixel height.
    		spinner11.setLayoutParams(new LinearLayout.LayoutParams(1115,101));
    		spinner11.setPadding(122,96,14,33);
    	ll.addView(spinner11);
    	spinner11.setBackgroundColor(Color.parseColor("#02ae4a"));
    	
    	spinner12 = new Spinner(this);
    		// The padded area is 1647 - 28 - 168 = 1451 by 650 - 46 - 81 = 523.
    		spinner12.setLayoutParams(new LinearLayout.LayoutParams(1647,650));
    		spinner12.setPadding(28,46,168,81);
    	ll.addView(spinner12);
    	spinner12.setBackgroundColor(Color.parseColor("#172c7a"));
    	
    	frameLayout6 = new FrameLayout(this);
    		// An empty FrameLayout of 1857 by 1670.
    		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1857,1670));
    		frameLayout6.setPadding(165,155,157,94);
    	ll.addView(frameLayout6);
    	frameLayout6.setBackgroundColor(Color.parseColor("#2c9c24"));
    	
    	radioButton6 = new RadioButton(this);
    		// The width keeps 283 - 35 - 160 = 88 pixels, but vertical padding of 140 + 84 = 224
    		// exceeds the 199-pixel height.
    		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(283,199));
    		radioButton6.setPadding(35,140,160,84);
    	ll.addView(radioButton6);
    	radioButton6.setBackgroundColor(Color.parseColor("#063507"));
    	
    	listView15 = new ListView(this);
    		// The padded area is 900 - 146 - 137 = 617 by 1114 - 99 - 109 = 906.
    		listView15.setLayoutParams(new LinearLayout.LayoutParams(900,1114));
    		listView15.setPadding(146,99,137,109);
    	ll.addView(listView15);
    	listView15.setBackgroundColor(Color.parseColor("#94a0a5"));
    	
    	button10 = new Button(this);
    		// The label area is 269 - 3 - 8 = 258 by 805 - 39 - 191 = 575.
    		button10.setLayoutParams(new LinearLayout.LayoutParams(269,805));
    		button10.setPadding(3,39,8,191);
    	ll.addView(button10);
    	button10.setBackgroundColor(Color.parseColor("#a6a4c3"));
    	
    	switch9 = new Switch(this);
    		// Top padding of 5 leaves 295 - 5 - 73 = 217 pixels of height and 1793 - 119 - 76 =
    		// 1598 of width.
    		switch9.setLayoutParams(new LinearLayout.LayoutParams(1793,295));
    		switch9.setPadding(119,5,76,73);
    	ll.addView(switch9);
    	switch9.setBackgroundColor(Color.parseColor("#00d7c7"));
    	
    	progressBar10 = new ProgressBar(this);
    		// The indicator has 1695 - 198 - 64 = 1433 by 1493 - 139 - 70 = 1284 pixels.
    		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1695,1493));
    		progressBar10.setPadding(198,139,64,70);
    	ll.addView(progressBar10);
    	progressBar10.setBackgroundColor(Color.parseColor("#fbd30c"));
    	
    	checkBox8 = new CheckBox(this);
    		// The first of three CheckBoxes added in a row. Each is checked independently, with no
    		// grouping between them. This one keeps 172 - 24 - 67 = 81 by 1961 - 68 - 129 = 1764.
    		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(172,1961));
    		checkBox8.setPadding(24,68,67,129);
    	ll.addView(checkBox8);
    	checkBox8.setBackgroundColor(Color.parseColor("#a01169"));
    	
    	checkBox9 = new CheckBox(this);
    		// The glyph area is 816 - 144 - 137 = 535 by 908 - 191 - 23 = 694.
    		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(816,908));
    		checkBox9.setPadding(144,191,137,23);
    	ll.addView(checkBox9);
    	checkBox9.setBackgroundColor(Color.parseColor("#15d1d1"));
    	
    	checkBox10 = new CheckBox(this);
    		// A right padding of 2 leaves 596 - 40 - 2 = 554 by 683 - 106 - 91 = 486.
    		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(596,683));
    		checkBox10.setPadding(40,106,2,91);
    	ll.addView(checkBox10);
    	checkBox10.setBackgroundColor(Color.parseColor("#e845e3"));
    	
    	textView3 = new TextView(this);
    		// The third empty TextView, with 1870 - 61 - 62 = 1747 by 622 - 180 - 19 = 423 of text
    		// area.
    		textView3.setLayoutParams(new LinearLayout.LayoutParams(1870,622));
    		textView3.setPadding(61,180,62,19);
    	ll.addView(textView3);
    	textView3.setBackgroundColor(Color.parseColor("#d522e1"));
    	
    	progressBar11 = new ProgressBar(this);
    		// Vertical padding of 0 + 144 = 144 exceeds the 140-pixel height by 4.
    		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1874,140));
    		progressBar11.setPadding(176,0,43,144);
    	ll.addView(progressBar11);
    	progressBar11.setBackgroundColor(Color.parseColor("#d8e474"));
    	
    	tableLayout9 = new TableLayout(this);
    		// Horizontal padding of 189 + 123 = 312 exceeds the 78-pixel width.
    		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(78,787));
    		tableLayout9.setPadding(189,37,123,132);
    	ll.addView(tableLayout9);
    	tableLayout9.setBackgroundColor(Color.parseColor("#424866"));
    	
    	progressBar12 = new ProgressBar(this);
    		// The indicator has 442 - 108 - 150 = 184 by 780 - 82 - 188 = 510 pixels.
    		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(442,780));
    		progressBar12.setPadding(108,82,150,188);
    	ll.addView(progressBar12);
    	progressBar12.setBackgroundColor(Color.parseColor("#84c636"));
    	
    	timePicker13 = new TimePicker(this);
    		// At 3 pixels tall, this picker is cut to a thin strip of its background.
    		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(449,3));
    		timePicker13.setPadding(42,22,32,181);
    	ll.addView(timePicker13);
    	timePicker13.setBackgroundColor(Color.parseColor("#adaf1b"));
    	
    	datePicker7 = new DatePicker(this);
    		// The content keeps 535 - 116 - 168 = 251 by 1564 - 181 - 196 = 1187.
    		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(535,1564));
    		datePicker7.setPadding(116,181,168,196);
    	ll.addView(datePicker7);
    	datePicker7.setBackgroundColor(Color.parseColor("#e2f8c2"));
    	
    	seekBar11 = new SeekBar(this);
    		// The track has 768 - 199 - 142 = 427 by 1098 - 70 - 62 = 966 pixels.
    		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(768,1098));
    		seekBar11.setPadding(199,70,142,62);
    	ll.addView(seekBar11);
    	seekBar11.setBackgroundColor(Color.parseColor("#34115e"));
    	
    	spinner13 = new Spinner(this);
    		// The padded area is 1233 - 143 - 23 = 1067 by 386 - 65 - 102 = 219.
    		spinner13.setLayoutParams(new LinearLayout.LayoutParams(1233,386));
    		spinner13.setPadding(143,65,23,102);
    	ll.addView(spinner13);
    	spinner13.setBackgroundColor(Color.parseColor("#5b0b60"));
    	
    	scrollView2 = new ScrollView(this);
    		// A second empty ScrollView with nothing to scroll, 1310 by 1381.
    		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1310,1381));
    		scrollView2.setPadding(34,173,7,150);
    	ll.addView(scrollView2);
    	scrollView2.setBackgroundColor(Color.parseColor("#eca100"));
    	
    	relativeLayout4 = new RelativeLayout(this);
    		// Vertical padding of 63 + 157 = 220 exceeds the 211-pixel height by 9.
    		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1609,211));
    		relativeLayout4.setPadding(112,63,91,157);
    	ll.addView(relativeLayout4);
    	relativeLayout4.setBackgroundColor(Color.parseColor("#4b4366"));
    	
    	relativeLayout5 = new RelativeLayout(this);
    		// An empty RelativeLayout of 667 by 547, directly after relativeLayout4.
    		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(667,547));
    		relativeLayout5.setPadding(50,174,169,71);
    	ll.addView(relativeLayout5);
    	relativeLayout5.setBackgroundColor(Color.parseColor("#694f93"));
    	
    	listView16 = new ListView(this);
    		// Horizontal padding of 131 + 133 = 264 exceeds the 42-pixel width.
    		listView16.setLayoutParams(new LinearLayout.LayoutParams(42,167));
    		listView16.setPadding(131,172,133,67);
    	ll.addView(listView16);
    	listView16.setBackgroundColor(Color.parseColor("#7a3746"));
    	
    	toggleButton7 = new ToggleButton(this);
    		// At 1989 pixels this is the tallest child. The label area is 1022 - 32 - 50 = 940 by
    		// 1989 - 143 - 94 = 1752.
    		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1022,1989));
    		toggleButton7.setPadding(32,143,50,94);
    	ll.addView(toggleButton7);
    	toggleButton7.setBackgroundColor(Color.parseColor("#45051b"));
    	
    	imageView6 = new ImageView(this);
    		// No drawable, so this 1864 by 441 box is only background.
    		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1864,441));
    		imageView6.setPadding(96,53,58,101);
    	ll.addView(imageView6);
    	imageView6.setBackgroundColor(Color.parseColor("#75cb9f"));
    	
    	scrollView3 = new ScrollView(this);
    		// The third empty ScrollView, 1241 by 655.
    		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1241,655));
    		scrollView3.setPadding(63,13,156,152);
    	ll.addView(scrollView3);
    	scrollView3.setBackgroundColor(Color.parseColor("#b9d33c"));
    	
    	viewFlipper4 = new ViewFlipper(this);
    		// A childless ViewFlipper of 1347 by 709, again never started.
    		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1347,709));
    		viewFlipper4.setPadding(13,49,120,108);
    	ll.addView(viewFlipper4);
    	viewFlipper4.setBackgroundColor(Color.parseColor("#f61010"));
    	
    	seekBar12 = new SeekBar(this);
    		// The track has 1784 - 102 - 152 = 1530 by 758 - 113 - 167 = 478 pixels.
    		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1784,758));
    		seekBar12.setPadding(102,113,152,167);
    	ll.addView(seekBar12);
    	seekBar12.setBackgroundColor(Color.parseColor("#dcdc74"));
    	
    	timePicker14 = new TimePicker(this);
    		// The content keeps 948 - 70 - 166 = 712 by 473 - 99 - 22 = 352.
    		timePicker14.setLayoutParams(new LinearLayout.LayoutParams(948,473));
    		timePicker14.setPadding(70,99,166,22);
    	ll.addView(timePicker14);
    	timePicker14.setBackgroundColor(Color.parseColor("#488ad7"));
    	
    	ratingBar5 = new RatingBar(this);
    		// The stars share 784 - 84 - 165 = 535 by 928 - 7 - 68 = 853 pixels.
    		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(784,928));
    		ratingBar5.setPadding(84,7,165,68);
    	ll.addView(ratingBar5);
    	ratingBar5.setBackgroundColor(Color.parseColor("#587ae8"));
    	
    	switch10 = new Switch(this);
    		// The padded area is 445 - 80 - 150 = 215 by 710 - 6 - 122 = 582.
    		switch10.setLayoutParams(new LinearLayout.LayoutParams(445,710));
    		switch10.setPadding(80,6,150,122);
    	ll.addView(switch10);
    	switch10.setBackgroundColor(Color.parseColor("#5f4fe7"));
    	
    	frameLayout7 = new FrameLayout(this);
    		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1026,1112));
    		frameLayout7.setPadding(138,106,153,20);
    	ll.addView(frameLayout7);
    	frameLayout7.setBackgroundColor(Color.parseColor("#aa3fce"));
    	
    	listView17 = new ListView(this);
    		// The padded area is 1820 - 16 - 181 = 1623 by 957 - 96 - 58 = 803.
    		listView17.setLayoutParams(new LinearLayout.LayoutParams(1820,957));
    		listView17.setPadding(16,96,181,58);
    	ll.addView(listView17);
    	listView17.setBackgroundColor(Color.parseColor("#4b7185"));
    	
    	switch11 = new Switch(this);
    		// The width of 8 is smaller than the left padding of 11 alone, so no width is left for
    		// the switch track.
    		switch11.setLayoutParams(new LinearLayout.LayoutParams(8,536));
    		switch11.setPadding(11,73,198,188);
    	ll.addView(switch11);
    	switch11.setBackgroundColor(Color.parseColor("#b1cd22"));
    	
    	gridView6 = new GridView(this);
    		// An empty grid whose padded area is 1335 - 79 - 152 = 1104 by 818 - 96 - 158 = 564.
    		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1335,818));
    		gridView6.setPadding(79,96,152,158);
    	ll.addView(gridView6);
    	gridView6.setBackgroundColor(Color.parseColor("#f90d10"));
    	
    	tableLayout10 = new TableLayout(this);
    		// Horizontal padding of 174 + 181 = 355 exceeds the 102-pixel width.
    		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(102,766));
    		tableLayout10.setPadding(174,118,181,44);
    	ll.addView(tableLayout10);
    	tableLayout10.setBackgroundColor(Color.parseColor("#82b7b7"));
    	
    	frameLayout8 = new FrameLayout(this);
    		// An empty FrameLayout of 847 by 973.
    		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(847,973));
    		frameLayout8.setPadding(88,129,184,169);
    	ll.addView(frameLayout8);
    	frameLayout8.setBackgroundColor(Color.parseColor("#fbf1ab"));
    	
    	editText12 = new EditText(this);
    		// Vertical padding of 18 + 168 = 186 exceeds the 120-pixel height.
    		editText12.setLayoutParams(new LinearLayout.LayoutParams(521,120));
    		editText12.setPadding(65,18,100,168);
    	ll.addView(editText12);
    	editText12.setBackgroundColor(Color.parseColor("#e28e4f"));
    	
    	spinner14 = new Spinner(this);
    		// Almost square content: 1872 - 78 - 118 = 1676 by 1908 - 133 - 100 = 1675.
    		spinner14.setLayoutParams(new LinearLayout.LayoutParams(1872,1908));
    		spinner14.setPadding(78,133,118,100);
    	ll.addView(spinner14);
    	spinner14.setBackgroundColor(Color.parseColor("#6ef7ea"));
    	
    	relativeLayout6 = new RelativeLayout(this);
    		// An empty RelativeLayout of 297 by 488.
    		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(297,488));
    		relativeLayout6.setPadding(78,51,82,187);
    	ll.addView(relativeLayout6);
    	relativeLayout6.setBackgroundColor(Color.parseColor("#29d47d"));
    	
    	textView4 = new TextView(this);
    		// The fourth empty TextView, with 1294 - 105 - 157 = 1032 by 1346 - 131 - 13 = 1202 of
    		// text area.
    		textView4.setLayoutParams(new LinearLayout.LayoutParams(1294,1346));
    		textView4.setPadding(105,131,157,13);
    	ll.addView(textView4);
    	textView4.setBackgroundColor(Color.parseColor("#6820c7"));
    	
    	frameLayout9 = new FrameLayout(this);
    		// Horizontal padding of 16 + 40 = 56 exceeds the 25-pixel width.
    		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(25,705));
    		frameLayout9.setPadding(16,39,40,139);
    	ll.addView(frameLayout9);
    	frameLayout9.setBackgroundColor(Color.parseColor("#8d1d71"));
    	
    	viewFlipper5 = new ViewFlipper(this);
    		// The last ViewFlipper: 1896 by 580 with no children and no flipping.
    		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1896,580));
    		viewFlipper5.setPadding(153,10,69,187);
    	ll.addView(viewFlipper5);
    	viewFlipper5.setBackgroundColor(Color.parseColor("#62a3e1"));
    	
    	textView5 = new TextView(this);
    		// The fifth and last TextView keeps only 437 - 141 - 137 = 159 pixels of text width.
    		textView5.setLayoutParams(new LinearLayout.LayoutParams(437,1384));
    		textView5.setPadding(141,15,137,128);
    	ll.addView(textView5);
    	textView5.setBackgroundColor(Color.parseColor("#c9fd03"));
    	
    	gridView7 = new GridView(this);
    		// An empty grid with 599 - 32 - 77 = 490 by 1048 - 76 - 80 = 892 of padded area.
    		gridView7.setLayoutParams(new LinearLayout.LayoutParams(599,1048));
    		gridView7.setPadding(32,76,77,80);
    	ll.addView(gridView7);
    	gridView7.setBackgroundColor(Color.parseColor("#526eb6"));
    	
    	frameLayout10 = new FrameLayout(this);
    		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1569,469));
    		frameLayout10.setPadding(188,165,185,102);
    	ll.addView(frameLayout10);
    	frameLayout10.setBackgroundColor(Color.parseColor("#4c2d3c"));
    	
    	gridView8 = new GridView(this);
    		// An empty GridView of 1310 by 1933, with its bottom padding of 6 unused.
    		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1310,1933));
    		gridView8.setPadding(98,164,31,6);
    	ll.addView(gridView8);
    	gridView8.setBackgroundColor(Color.parseColor("#bec52c"));
    	
    	ratingBar6 = new RatingBar(this);
    		// The last RatingBar. Its stars share 1167 - 54 - 144 = 969 by 1200 - 94 - 135 = 971
    		// pixels.
    		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1167,1200));
    		ratingBar6.setPadding(54,94,144,135);
    	ll.addView(ratingBar6);
    	ratingBar6.setBackgroundColor(Color.parseColor("#93f270"));
    	
    	frameLayout11 = new FrameLayout(this);
    		// An empty FrameLayout of 874 by 775, followed directly by another empty FrameLayout.
    		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(874,775));
    		frameLayout11.setPadding(39,137,134,115);
    	ll.addView(frameLayout11);
    	frameLayout11.setBackgroundColor(Color.parseColor("#65b0b0"));
    	
    	frameLayout12 = new FrameLayout(this);
    		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(984,870));
    		frameLayout12.setPadding(112,137,31,58);
    	ll.addView(frameLayout12);
    	frameLayout12.setBackgroundColor(Color.parseColor("#a934f6"));
    	
    	tableLayout11 = new TableLayout(this);
    		// The last container: a row-less TableLayout of 1410 by 1608.
    		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1410,1608));
    		tableLayout11.setPadding(102,10,90,158);
    	ll.addView(tableLayout11);
    	tableLayout11.setBackgroundColor(Color.parseColor("#a2bbe6"));
    	
    	switch12 = new Switch(this);
    		// The final child, at index 205. Its top edge is the sum of all 205 heights above it,
    		// so it is laid out far below any window height and never appears on screen. The
    		// content keeps 1216 - 142 - 80 = 994 by 1826 - 119 - 160 = 1547.
    		switch12.setLayoutParams(new LinearLayout.LayoutParams(1216,1826));
    		switch12.setPadding(142,119,80,160);
    	ll.addView(switch12);
    	switch12.setBackgroundColor(Color.parseColor("#411824"));
    	
    }
}
