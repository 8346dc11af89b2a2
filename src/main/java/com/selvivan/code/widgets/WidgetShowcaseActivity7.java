/*
 * Fills an activity with 83 framework widgets in a single onCreate pass. Each one is constructed
 * with the activity as Context, given exact pixel LayoutParams and padding, appended to the base
 * column, and then painted with a background. Nothing reads the fields after they are assigned. No
 * widget gets data, text, listeners or children, so what appears is each widget's default drawing
 * over its colored box. Only super.onCreate has to come first; the blocks after it are
 * independent, and their order alone decides the stacking.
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
 * Builds its whole screen in code, with no layout resource. Every child goes into one vertical
 * LinearLayout, and a field keeps a reference to each widget.
 */
public class WidgetShowcaseActivity7 extends Activity {

	    /**
	     * These fields are null until onCreate runs. Each run of onCreate, including the one after
	     * a configuration change, replaces every reference with a new view. The on-screen order
	     * follows the addView calls below, not the order of these declarations.
	     */
	    ListView listView1;
	LinearLayout linearLayout1;
	Spinner spinner1;
	SeekBar seekBar1;
	EditText editText1;
	ImageView imageView1;
	DatePicker datePicker1;
	TextView textView1;
	ProgressBar progressBar1;
	RatingBar ratingBar1;
	ImageView imageView2;
	RatingBar ratingBar2;
	ToggleButton toggleButton1;
	GridView gridView1;
	ToggleButton toggleButton2;
	Spinner spinner2;
	EditText editText2;
	RadioButton radioButton1;
	TimePicker timePicker1;
	Button button1;
	TimePicker timePicker2;
	ProgressBar progressBar2;
	ViewFlipper viewFlipper1;
	ScrollView scrollView1;
	TimePicker timePicker3;
	ProgressBar progressBar3;
	Switch switch1;
	ToggleButton toggleButton3;
	DatePicker datePicker2;
	ScrollView scrollView2;
	DatePicker datePicker3;
	CheckBox checkBox1;
	TimePicker timePicker4;
	LinearLayout linearLayout2;
	ListView listView2;
	FrameLayout frameLayout1;
	TableLayout tableLayout1;
	DatePicker datePicker4;
	RelativeLayout relativeLayout1;
	RelativeLayout relativeLayout2;
	EditText editText3;
	TextView textView2;
	ProgressBar progressBar4;
	TableLayout tableLayout2;
	Spinner spinner3;
	Button button2;
	ViewFlipper viewFlipper2;
	TableLayout tableLayout3;
	FrameLayout frameLayout2;
	TableLayout tableLayout4;
	ToggleButton toggleButton4;
	Spinner spinner4;
	Switch switch2;
	LinearLayout linearLayout3;
	DatePicker datePicker5;
	SeekBar seekBar2;
	RadioButton radioButton2;
	SeekBar seekBar3;
	TimePicker timePicker5;
	RadioButton radioButton3;
	CheckBox checkBox2;
	CheckBox checkBox3;
	Button button3;
	RadioButton radioButton4;
	ToggleButton toggleButton5;
	Switch switch3;
	Button button4;
	ScrollView scrollView3;
	ViewFlipper viewFlipper3;
	ListView listView3;
	RatingBar ratingBar3;
	SeekBar seekBar4;
	ScrollView scrollView4;
	ListView listView4;
	Switch switch4;
	ViewFlipper viewFlipper4;
	ViewFlipper viewFlipper5;
	DatePicker datePicker6;
	ListView listView5;
	Spinner spinner5;
	Switch switch5;
	LinearLayout linearLayout4;
	/**
	 * listView6 is declared last but added first, so it sits at the top of the column.
	 */
	ListView listView6;
	
	
	
	/**
	 * Creates each widget, sizes it, pads it, adds it to the column and colours it. None of the
	 * views gets an id, so the framework does not save or restore their state on recreation. Text
	 * typed into the EditTexts and the checked state of the toggles are lost on rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call before anything else here. Without it the framework
		// throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The activity is the Context for every view, so each view holds a reference to it for its
		// lifetime.
		LinearLayout baseLayout = new LinearLayout(this);
		// The column becomes the content view before it has children. Views added later still
		// appear, because addView on an attached parent requests a new layout.
		setContentView(baseLayout);
		// Replaces the params that setContentView assigned with FrameLayout params that fill the
		// parent in both directions; the content frame reads them as MarginLayoutParams at the
		// first layout, where plain ViewGroup params fail.
		baseLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks the children top to bottom in the order they are added.
		// Moving a block below moves that widget on screen.
		baseLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor takes "#RRGGBB" or "#AARRGGBB" and throws IllegalArgumentException on
		// any other form. The six-digit form gives a fully opaque colour, so the column's own
		// colour hides whatever the window draws behind it.
		baseLayout.setBackgroundColor(Color.parseColor("#da8890"));
		
        	// No adapter is set on this list, so it shows no rows, only its background inside the
        	// given bounds. The same holds for every ListView, GridView and Spinner below.
        	listView6 = new ListView(this);
        	// LinearLayout.LayoutParams sizes are raw pixels, not dp, so the same numbers cover a
        	// different share of the screen on each density. Each child's height adds to the
        	// column's total, and the column does not scroll. The first three children alone ask
        	// for 788 + 1764 + 1836 = 4388 px, so later children get whatever height is left, down
        	// to none.
        	listView6.setLayoutParams(new LinearLayout.LayoutParams(1416,788));
        	// Padding is left, top, right, bottom in pixels and is taken out of the size above.
        	// Here the content area is 1416 − 16 − 6 = 1394 px wide and 788 − 69 − 128 = 591 px
        	// tall.
        	listView6.setPadding(16,69,6,128);
        	// Adding a view that already has a parent throws IllegalStateException. Each widget is
        	// created fresh just above its addView, so each is added once.
        	baseLayout.addView(listView6);
		 	// Setting the colour after addView still shows, because setBackgroundColor invalidates
		 	// the view. Moving this call before addView draws the same result.
		 	listView6.setBackgroundColor(Color.parseColor("#48464f"));
        	
        	
        	// The column has no padding and no child has margins, and an exact pixel height is
        	// measured as exactly that height. Each child therefore keeps its full size and starts
        	// where the one above ends, so this one starts at y = 788.
        	radioButton4 = new RadioButton(this);
        	// A RadioButton outside a RadioGroup is not grouped with any other button. Checking it
        	// leaves radioButton1 to radioButton3 unchanged.
        	radioButton4.setLayoutParams(new LinearLayout.LayoutParams(531,1764));
        	// Content area 531 − 112 − 104 = 315 by 1764 − 31 − 57 = 1676 px.
        	radioButton4.setPadding(112,31,104,57);
        	baseLayout.addView(radioButton4);
		 	// The RadioButton's circle is its button drawable, not its background, so this color
		 	// leaves the circle in place.
		 	radioButton4.setBackgroundColor(Color.parseColor("#95d5d4"));
        	
        	
        	// Top at y = 2552.
        	tableLayout4 = new TableLayout(this);
        	// A TableLayout with no rows draws only its background and padding. The empty Linear,
        	// Relative and Frame layouts below do the same.
        	tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1844,1836));
        	// A right padding of 4 gives a content width of 1844 − 150 − 4 = 1690 px.
        	tableLayout4.setPadding(150,26,4,16);
        	baseLayout.addView(tableLayout4);
		 	tableLayout4.setBackgroundColor(Color.parseColor("#e562db"));
        	
        	
        	// Top at y = 4388. A SeekBar starts at progress 0 of a default maximum of 100, so its
        	// thumb sits at the start of the track.
        	seekBar4 = new SeekBar(this);
        	seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1475,1214));
        	// Vertical padding of 7 + 139 leaves 1214 − 146 = 1068 px of height.
        	seekBar4.setPadding(99,7,36,139);
        	baseLayout.addView(seekBar4);
		 	// The thumb and the progress track are drawables of their own, so this color only
		 	// fills the box behind them.
		 	seekBar4.setBackgroundColor(Color.parseColor("#1f0b2c"));
        	
        	
        	// Top at y = 5602. No text or OnClickListener is set, so the button is an empty 674 by
        	// 748 box.
        	button3 = new Button(this);
        	button3.setLayoutParams(new LinearLayout.LayoutParams(674,748));
        	// Content area 674 − 118 − 148 = 408 by 748 − 27 − 82 = 639 px.
        	button3.setPadding(118,27,148,82);
        	baseLayout.addView(button3);
		 	button3.setBackgroundColor(Color.parseColor("#134ba5"));
        	
        	
        	// Top at y = 6350. setIs24HourView is never called, so the picker follows the device's
        	// 12- or 24-hour setting.
        	timePicker1 = new TimePicker(this);
        	timePicker1.setLayoutParams(new LinearLayout.LayoutParams(549,1082));
        	// Content area 549 − 54 − 128 = 367 by 1082 − 22 − 11 = 1049 px.
        	timePicker1.setPadding(54,22,128,11);
        	baseLayout.addView(timePicker1);
		 	timePicker1.setBackgroundColor(Color.parseColor("#60fa15"));
        	
        	
        	// A ScrollView takes at most one direct child and has none here, so it shows only its
        	// colour.
        	scrollView3 = new ScrollView(this);
        	// The horizontal padding is 176 + 129 = 305 px against a width of 85 px. Measurement
        	// clamps the remaining content width to zero, so anything placed in this ScrollView
        	// would get no width.
        	scrollView3.setLayoutParams(new LinearLayout.LayoutParams(85,1034));
        	scrollView3.setPadding(176,39,129,64);
        	// Top at y = 7432.
        	baseLayout.addView(scrollView3);
		 	scrollView3.setBackgroundColor(Color.parseColor("#361907"));
        	
        	
        	// Top at y = 8466.
        	datePicker4 = new DatePicker(this);
        	datePicker4.setLayoutParams(new LinearLayout.LayoutParams(335,909));
        	// A bottom padding of 1 leaves 909 − 76 − 1 = 832 px of height, and the sides leave
        	// 335 − 104 − 155 = 76 px of width.
        	datePicker4.setPadding(104,76,155,1);
        	baseLayout.addView(datePicker4);
		 	datePicker4.setBackgroundColor(Color.parseColor("#e69c21"));
        	
        	
        	// Top at y = 9375.
        	datePicker2 = new DatePicker(this);
        	datePicker2.setLayoutParams(new LinearLayout.LayoutParams(508,526));
        	// Content area 508 − 127 − 118 = 263 by 526 − 150 − 6 = 370 px.
        	datePicker2.setPadding(127,150,118,6);
        	baseLayout.addView(datePicker2);
		 	datePicker2.setBackgroundColor(Color.parseColor("#549f99"));
        	
        	
        	// Top at y = 9901.
        	radioButton2 = new RadioButton(this);
        	radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1109,1123));
        	// Content area 1109 − 88 − 135 = 886 by 1123 − 161 − 140 = 822 px.
        	radioButton2.setPadding(88,161,135,140);
        	baseLayout.addView(radioButton2);
		 	radioButton2.setBackgroundColor(Color.parseColor("#50c5bf"));
        	
        	
        	// Top at y = 11024.
        	spinner5 = new Spinner(this);
        	spinner5.setLayoutParams(new LinearLayout.LayoutParams(1325,1477));
        	// A top padding of 2 leaves 1477 − 2 − 177 = 1298 px of height.
        	spinner5.setPadding(160,2,90,177);
        	baseLayout.addView(spinner5);
		 	spinner5.setBackgroundColor(Color.parseColor("#be8155"));
        	
        	
        	// Top at y = 12501.
        	listView5 = new ListView(this);
        	listView5.setLayoutParams(new LinearLayout.LayoutParams(1794,1239));
        	// Content area 1794 − 97 − 54 = 1643 by 1239 − 9 − 194 = 1036 px.
        	listView5.setPadding(97,9,54,194);
        	baseLayout.addView(listView5);
		 	listView5.setBackgroundColor(Color.parseColor("#1fe1cf"));
        	
        	
        	// Top at y = 13740.
        	datePicker5 = new DatePicker(this);
        	datePicker5.setLayoutParams(new LinearLayout.LayoutParams(266,1594));
        	// Horizontal padding of 73 + 78 = 151 leaves 266 − 151 = 115 px of width for the
        	// picker.
        	datePicker5.setPadding(73,158,78,25);
        	baseLayout.addView(datePicker5);
		 	datePicker5.setBackgroundColor(Color.parseColor("#804f0c"));
        	
        	
        	// Top at y = 15334.
        	datePicker6 = new DatePicker(this);
        	// The width is exact, so the picker is measured to 1951 px whatever width its own
        	// content prefers.
        	datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1951,1862));
        	// Content area 1951 − 5 − 96 = 1850 by 1862 − 185 − 4 = 1673 px.
        	datePicker6.setPadding(5,185,96,4);
        	baseLayout.addView(datePicker6);
		 	datePicker6.setBackgroundColor(Color.parseColor("#9583ad"));
        	
        	
        	// Top at y = 17196. A CheckBox starts unchecked, and each tap flips it.
        	checkBox1 = new CheckBox(this);
        	checkBox1.setLayoutParams(new LinearLayout.LayoutParams(350,1453));
        	// Horizontal padding of 5 + 115 = 120 leaves 350 − 120 = 230 px for the box and its
        	// empty label.
        	checkBox1.setPadding(5,186,115,87);
        	baseLayout.addView(checkBox1);
		 	// The check mark box is the button drawable, not the background, so it still draws
		 	// over this color.
		 	checkBox1.setBackgroundColor(Color.parseColor("#7330c4"));
        	
        	
        	// Top at y = 18649.
        	checkBox2 = new CheckBox(this);
        	checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1225,929));
        	// Content area 1225 − 108 − 18 = 1099 by 929 − 176 − 91 = 662 px.
        	checkBox2.setPadding(108,176,18,91);
        	baseLayout.addView(checkBox2);
		 	checkBox2.setBackgroundColor(Color.parseColor("#bd2f33"));
        	
        	
        	// Top at y = 19578.
        	switch5 = new Switch(this);
        	switch5.setLayoutParams(new LinearLayout.LayoutParams(1823,1885));
        	// A bottom padding of 8 leaves 1885 − 166 − 8 = 1711 px of height.
        	switch5.setPadding(37,166,135,8);
        	baseLayout.addView(switch5);
		 	// The Switch's thumb and track are separate drawables, so they stay drawn on top of
		 	// this color.
		 	switch5.setBackgroundColor(Color.parseColor("#1c0e71"));
        	
        	
        	// Top at y = 21463.
        	switch2 = new Switch(this);
        	switch2.setLayoutParams(new LinearLayout.LayoutParams(958,424));
        	// If BackgroundDrawable reports padding through getPadding, the setBackground call
        	// below applies that padding in place of these values.
        	switch2.setPadding(52,104,70,110);
        	baseLayout.addView(switch2);
		 	// The background is a BackgroundDrawable object, not a flat colour. setBackground
		 	// replaces the Switch's whole default background with that drawable, and every other
		 	// widget here gets a solid colour instead.
		 	switch2.setBackground(new BackgroundDrawable());
        	
        	
        	// Top at y = 21887.
        	switch4 = new Switch(this);
        	switch4.setLayoutParams(new LinearLayout.LayoutParams(250,581));
        	// Horizontal padding of 166 + 18 = 184 leaves 250 − 184 = 66 px of width for the thumb
        	// and track.
        	switch4.setPadding(166,37,18,136);
        	baseLayout.addView(switch4);
		 	switch4.setBackgroundColor(Color.parseColor("#3641dc"));
        	
        	
        	// Top at y = 22468.
        	ratingBar3 = new RatingBar(this);
        	// The vertical padding of 104 + 36 = 140 px is larger than the 37 px height, so the
        	// stars have no height left to draw in.
        	ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(512,37));
        	ratingBar3.setPadding(35,104,81,36);
        	baseLayout.addView(ratingBar3);
		 	ratingBar3.setBackgroundColor(Color.parseColor("#755457"));
        	
        	
        	// Top at y = 22505. No text is set, so only the background shows.
        	textView1 = new TextView(this);
        	textView1.setLayoutParams(new LinearLayout.LayoutParams(839,347));
        	// Horizontal padding leaves 839 − 159 − 137 = 543 px of width.
        	textView1.setPadding(159,192,137,166);
        	baseLayout.addView(textView1);
		 	textView1.setBackgroundColor(Color.parseColor("#b58b39"));
        	
        	
        	// Top at y = 22852.
        	tableLayout2 = new TableLayout(this);
        	tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1783,1156));
        	// Content area 1783 − 194 − 47 = 1542 by 1156 − 28 − 189 = 939 px.
        	tableLayout2.setPadding(194,28,47,189);
        	baseLayout.addView(tableLayout2);
		 	tableLayout2.setBackgroundColor(Color.parseColor("#295f06"));
        	
        	
        	// Top at y = 24008.
        	spinner4 = new Spinner(this);
        	// The horizontal padding of 166 + 180 = 346 px exceeds the 35 px width, so the
        	// spinner's content width clamps to zero.
        	spinner4.setLayoutParams(new LinearLayout.LayoutParams(35,1001));
        	spinner4.setPadding(166,178,180,8);
        	baseLayout.addView(spinner4);
		 	spinner4.setBackgroundColor(Color.parseColor("#4abf03"));
        	
        	
        	// Top at y = 25009.
        	relativeLayout2 = new RelativeLayout(this);
        	relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(611,276));
        	// Content area 611 − 82 − 43 = 486 by 276 − 104 − 33 = 139 px.
        	relativeLayout2.setPadding(82,104,43,33);
        	baseLayout.addView(relativeLayout2);
		 	relativeLayout2.setBackgroundColor(Color.parseColor("#62ece3"));
        	
        	
        	// Top at y = 25285.
        	datePicker3 = new DatePicker(this);
        	datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1220,1673));
        	// Content area 1220 − 7 − 33 = 1180 by 1673 − 65 − 179 = 1429 px.
        	datePicker3.setPadding(7,65,33,179);
        	baseLayout.addView(datePicker3);
		 	datePicker3.setBackgroundColor(Color.parseColor("#79a56a"));
        	
        	
        	// A ViewFlipper with no children has nothing to flip between and shows only its
        	// background.
        	viewFlipper4 = new ViewFlipper(this);
        	// Top at y = 26958. No startFlipping call is made and autoStart is off by default, so
        	// nothing flips on a timer.
        	viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1189,1561));
        	viewFlipper4.setPadding(87,107,101,108);
        	baseLayout.addView(viewFlipper4);
		 	viewFlipper4.setBackgroundColor(Color.parseColor("#60eea5"));
        	
        	
        	// Top at y = 28519.
        	viewFlipper5 = new ViewFlipper(this);
        	// The vertical padding of 180 + 134 = 314 px is far more than the 40 px height, so the
        	// content area has no height.
        	viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1239,40));
        	viewFlipper5.setPadding(149,180,165,134);
        	baseLayout.addView(viewFlipper5);
		 	viewFlipper5.setBackgroundColor(Color.parseColor("#cb53f3"));
        	
        	
        	// Top at y = 28559. A ToggleButton starts unchecked, and each tap flips it.
        	toggleButton5 = new ToggleButton(this);
        	toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1962,342));
        	// Content area 1962 − 13 − 154 = 1795 by 342 − 164 − 136 = 42 px.
        	toggleButton5.setPadding(13,164,154,136);
        	baseLayout.addView(toggleButton5);
		 	toggleButton5.setBackgroundColor(Color.parseColor("#c99f73"));
        	
        	
        	// Top at y = 28901.
        	button1 = new Button(this);
        	button1.setLayoutParams(new LinearLayout.LayoutParams(1687,675));
        	// Content area 1687 − 193 − 168 = 1326 by 675 − 101 − 179 = 395 px.
        	button1.setPadding(193,101,168,179);
        	baseLayout.addView(button1);
		 	button1.setBackgroundColor(Color.parseColor("#b7efe7"));
        	
        	
        	// Top at y = 29576. This nested LinearLayout keeps its default horizontal orientation,
        	// since only baseLayout is set vertical.
        	linearLayout2 = new LinearLayout(this);
        	linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(102,932));
        	linearLayout2.setPadding(85,198,101,103);
        	baseLayout.addView(linearLayout2);
		 	linearLayout2.setBackgroundColor(Color.parseColor("#75ca9c"));
        	
        	
        	// Top at y = 30508.
        	timePicker4 = new TimePicker(this);
        	timePicker4.setLayoutParams(new LinearLayout.LayoutParams(278,971));
        	// Horizontal padding of 183 + 68 = 251 leaves 278 − 251 = 27 px of width.
        	timePicker4.setPadding(183,183,68,76);
        	baseLayout.addView(timePicker4);
		 	timePicker4.setBackgroundColor(Color.parseColor("#c8a238"));
        	
        	
        	// A ProgressBar built with only a Context uses the default indeterminate style. It
        	// spins rather than showing a progress value.
        	progressBar1 = new ProgressBar(this);
        	// Top at y = 31479.
        	progressBar1.setLayoutParams(new LinearLayout.LayoutParams(827,1659));
        	// Content area 827 − 103 − 157 = 567 by 1659 − 167 − 173 = 1319 px.
        	progressBar1.setPadding(103,167,157,173);
        	baseLayout.addView(progressBar1);
		 	progressBar1.setBackgroundColor(Color.parseColor("#507c35"));
        	
        	
        	// Top at y = 33138.
        	viewFlipper1 = new ViewFlipper(this);
        	viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1233,97));
        	viewFlipper1.setPadding(103,113,61,15);
        	baseLayout.addView(viewFlipper1);
		 	viewFlipper1.setBackgroundColor(Color.parseColor("#582c6f"));
        	
        	
        	// Top at y = 33235. No drawable is set, so the ImageView shows only its background.
        	imageView2 = new ImageView(this);
        	imageView2.setLayoutParams(new LinearLayout.LayoutParams(1475,919));
        	// Content area 1475 − 159 − 45 = 1271 by 919 − 28 − 96 = 795 px.
        	imageView2.setPadding(159,28,45,96);
        	baseLayout.addView(imageView2);
		 	imageView2.setBackgroundColor(Color.parseColor("#9db401"));
        	
        	
        	// Top at y = 34154.
        	viewFlipper2 = new ViewFlipper(this);
        	viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1246,1691));
        	// A left padding of 0 gives a content width of 1246 − 184 = 1062 px and a height of
        	// 1691 − 17 − 59 = 1615 px.
        	viewFlipper2.setPadding(0,17,184,59);
        	baseLayout.addView(viewFlipper2);
		 	viewFlipper2.setBackgroundColor(Color.parseColor("#f31c8b"));
        	
        	
        	// Top at y = 35845.
        	listView4 = new ListView(this);
        	listView4.setLayoutParams(new LinearLayout.LayoutParams(256,1638));
        	listView4.setPadding(35,143,133,40);
        	baseLayout.addView(listView4);
		 	listView4.setBackgroundColor(Color.parseColor("#00aa4c"));
        	
        	
        	// Top at y = 37483.
        	toggleButton2 = new ToggleButton(this);
        	// The horizontal padding of 13 + 191 = 204 px exceeds the 80 px width, so the toggle's
        	// label has no room.
        	toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(80,767));
        	toggleButton2.setPadding(13,51,191,169);
        	baseLayout.addView(toggleButton2);
		 	toggleButton2.setBackgroundColor(Color.parseColor("#b7a5d4"));
        	
        	
        	// Top at y = 38250.
        	relativeLayout1 = new RelativeLayout(this);
        	relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1761,725));
        	// A bottom padding of 0 is valid and leaves the full height below the 123 px top
        	// padding for content.
        	relativeLayout1.setPadding(89,123,21,0);
        	baseLayout.addView(relativeLayout1);
		 	relativeLayout1.setBackgroundColor(Color.parseColor("#467c45"));
        	
        	
        	// Top at y = 38975.
        	seekBar2 = new SeekBar(this);
        	seekBar2.setLayoutParams(new LinearLayout.LayoutParams(592,1779));
        	// Content area 592 − 107 − 90 = 395 by 1779 − 8 − 108 = 1663 px.
        	seekBar2.setPadding(107,8,90,108);
        	baseLayout.addView(seekBar2);
		 	seekBar2.setBackgroundColor(Color.parseColor("#8e32c5"));
        	
        	
        	// Top at y = 40754.
        	frameLayout1 = new FrameLayout(this);
        	// At 1991 px this frame is the tallest child in the column.
        	frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1855,1991));
        	// Content area 1855 − 92 − 49 = 1714 by 1991 − 3 − 155 = 1833 px.
        	frameLayout1.setPadding(92,3,49,155);
        	baseLayout.addView(frameLayout1);
		 	frameLayout1.setBackgroundColor(Color.parseColor("#f0aadc"));
        	
        	
        	// Top at y = 42745.
        	linearLayout1 = new LinearLayout(this);
        	linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(644,884));
        	// Content area 644 − 39 − 93 = 512 by 884 − 24 − 58 = 802 px.
        	linearLayout1.setPadding(39,24,93,58);
        	baseLayout.addView(linearLayout1);
		 	linearLayout1.setBackgroundColor(Color.parseColor("#006829"));
        	
        	
        	// Top at y = 43629.
        	listView3 = new ListView(this);
        	listView3.setLayoutParams(new LinearLayout.LayoutParams(1562,1150));
        	// Content area 1562 − 111 − 124 = 1327 by 1150 − 103 − 8 = 1039 px.
        	listView3.setPadding(111,103,124,8);
        	baseLayout.addView(listView3);
		 	listView3.setBackgroundColor(Color.parseColor("#fb1e59"));
        	
        	
        	// Top at y = 44779.
        	listView2 = new ListView(this);
        	listView2.setLayoutParams(new LinearLayout.LayoutParams(107,860));
        	listView2.setPadding(179,41,151,105);
        	baseLayout.addView(listView2);
		 	listView2.setBackgroundColor(Color.parseColor("#e55047"));
        	
        	
        	// Top at y = 45639.
        	switch3 = new Switch(this);
        	switch3.setLayoutParams(new LinearLayout.LayoutParams(431,1456));
        	// Content area 431 − 55 − 33 = 343 by 1456 − 127 − 39 = 1290 px.
        	switch3.setPadding(55,127,33,39);
        	baseLayout.addView(switch3);
		 	switch3.setBackgroundColor(Color.parseColor("#407876"));
        	
        	
        	// Top at y = 47095.
        	tableLayout3 = new TableLayout(this);
        	tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1693,683));
        	// Content area 1693 − 56 − 8 = 1629 by 683 − 22 − 4 = 657 px.
        	tableLayout3.setPadding(56,22,8,4);
        	baseLayout.addView(tableLayout3);
		 	tableLayout3.setBackgroundColor(Color.parseColor("#e34e99"));
        	
        	
        	// Top at y = 47778.
        	timePicker5 = new TimePicker(this);
        	timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1172,900));
        	// Content area 1172 − 124 − 171 = 877 by 900 − 14 − 186 = 700 px.
        	timePicker5.setPadding(124,14,171,186);
        	baseLayout.addView(timePicker5);
		 	timePicker5.setBackgroundColor(Color.parseColor("#c4ac1a"));
        	
        	
        	// Top at y = 48678.
        	editText1 = new EditText(this);
        	editText1.setLayoutParams(new LinearLayout.LayoutParams(286,575));
        	// Horizontal padding of 124 + 113 = 237 leaves 286 − 237 = 49 px of width for the
        	// text.
        	editText1.setPadding(124,34,113,44);
        	baseLayout.addView(editText1);
		 	// For an EditText this color replaces the default field background. A ColorDrawable
		 	// reports no padding, so the values set above stay in force.
		 	editText1.setBackgroundColor(Color.parseColor("#109dcd"));
        	
        	
        	// Top at y = 49253.
        	linearLayout3 = new LinearLayout(this);
        	linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1977,1315));
        	// Content area 1977 − 175 − 179 = 1623 by 1315 − 65 − 126 = 1124 px.
        	linearLayout3.setPadding(175,65,179,126);
        	baseLayout.addView(linearLayout3);
		 	linearLayout3.setBackgroundColor(Color.parseColor("#bca6dc"));
        	
        	
        	// Top at y = 50568.
        	scrollView2 = new ScrollView(this);
        	scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1370,301));
        	// Vertical padding of 170 + 48 = 218 leaves 301 − 218 = 83 px of height.
        	scrollView2.setPadding(36,170,87,48);
        	baseLayout.addView(scrollView2);
		 	scrollView2.setBackgroundColor(Color.parseColor("#b4bf38"));
        	
        	
        	// Top at y = 50869. No rating is set, so no stars are filled.
        	ratingBar1 = new RatingBar(this);
        	ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(456,1272));
        	// Horizontal padding of 139 + 152 = 291 leaves 456 − 291 = 165 px of width for the
        	// stars.
        	ratingBar1.setPadding(139,54,152,64);
        	baseLayout.addView(ratingBar1);
		 	ratingBar1.setBackgroundColor(Color.parseColor("#e77f75"));
        	
        	
        	// Top at y = 52141.
        	viewFlipper3 = new ViewFlipper(this);
        	viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(985,278));
        	viewFlipper3.setPadding(9,111,110,166);
        	baseLayout.addView(viewFlipper3);
		 	viewFlipper3.setBackgroundColor(Color.parseColor("#e5558b"));
        	
        	
        	// Top at y = 52419.
        	editText3 = new EditText(this);
        	editText3.setLayoutParams(new LinearLayout.LayoutParams(548,929));
        	// Content area 548 − 55 − 79 = 414 by 929 − 79 − 121 = 729 px.
        	editText3.setPadding(55,79,79,121);
        	baseLayout.addView(editText3);
		 	editText3.setBackgroundColor(Color.parseColor("#f5a6b5"));
        	
        	
        	// Top at y = 53348.
        	datePicker1 = new DatePicker(this);
        	datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1419,1859));
        	// Content area 1419 − 46 − 128 = 1245 by 1859 − 27 − 119 = 1713 px.
        	datePicker1.setPadding(46,27,128,119);
        	// Like the other pickers, this DatePicker starts at the current date because no
        	// initial value is given.
        	baseLayout.addView(datePicker1);
		 	datePicker1.setBackgroundColor(Color.parseColor("#ad071e"));
        	
        	
        	// Top at y = 55207.
        	progressBar2 = new ProgressBar(this);
        	progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1851,701));
        	// Content area 1851 − 89 − 180 = 1582 by 701 − 133 − 35 = 533 px.
        	progressBar2.setPadding(89,133,180,35);
        	baseLayout.addView(progressBar2);
		 	progressBar2.setBackgroundColor(Color.parseColor("#ca2d3e"));
        	
        	
        	// Top at y = 55908.
        	gridView1 = new GridView(this);
        	gridView1.setLayoutParams(new LinearLayout.LayoutParams(763,1387));
        	// Content area 763 − 150 − 55 = 558 by 1387 − 16 − 64 = 1307 px.
        	gridView1.setPadding(150,16,55,64);
        	baseLayout.addView(gridView1);
		 	gridView1.setBackgroundColor(Color.parseColor("#0d59d4"));
        	
        	
        	// Top at y = 57295.
        	progressBar4 = new ProgressBar(this);
        	progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1974,252));
        	progressBar4.setPadding(123,149,166,162);
        	baseLayout.addView(progressBar4);
		 	progressBar4.setBackgroundColor(Color.parseColor("#3b7fe6"));
        	
        	
        	// Top at y = 57547.
        	checkBox3 = new CheckBox(this);
        	checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1519,1192));
        	// Content area 1519 − 193 − 21 = 1305 by 1192 − 5 − 92 = 1095 px.
        	checkBox3.setPadding(193,5,21,92);
        	baseLayout.addView(checkBox3);
		 	checkBox3.setBackgroundColor(Color.parseColor("#e0e112"));
        	
        	
        	// Top at y = 58739.
        	tableLayout1 = new TableLayout(this);
        	tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(935,1218));
        	// Content area 935 − 16 − 101 = 818 by 1218 − 111 − 133 = 974 px.
        	tableLayout1.setPadding(16,111,101,133);
        	baseLayout.addView(tableLayout1);
		 	tableLayout1.setBackgroundColor(Color.parseColor("#0c1bb1"));
        	
        	
        	// Top at y = 59957.
        	spinner3 = new Spinner(this);
        	spinner3.setLayoutParams(new LinearLayout.LayoutParams(1924,118));
        	spinner3.setPadding(95,72,49,147);
        	baseLayout.addView(spinner3);
		 	spinner3.setBackgroundColor(Color.parseColor("#c74a8a"));
        	
        	
        	// Top at y = 60075.
        	toggleButton3 = new ToggleButton(this);
        	toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(249,1637));
        	toggleButton3.setPadding(150,83,133,163);
        	baseLayout.addView(toggleButton3);
		 	toggleButton3.setBackgroundColor(Color.parseColor("#4c05b2"));
        	
        	
        	// Top at y = 61712.
        	editText2 = new EditText(this);
        	editText2.setLayoutParams(new LinearLayout.LayoutParams(709,180));
        	editText2.setPadding(154,149,164,87);
        	baseLayout.addView(editText2);
		 	editText2.setBackgroundColor(Color.parseColor("#dc9108"));
        	
        	
        	// Top at y = 61892.
        	frameLayout2 = new FrameLayout(this);
        	frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1506,155));
        	frameLayout2.setPadding(28,163,43,182);
        	baseLayout.addView(frameLayout2);
		 	frameLayout2.setBackgroundColor(Color.parseColor("#5ce969"));
        	
        	
        	// Top at y = 62047. Like the other nested LinearLayouts, it keeps horizontal
        	// orientation and has no children.
        	linearLayout4 = new LinearLayout(this);
        	linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1860,1105));
        	// Content area 1860 − 191 − 86 = 1583 by 1105 − 119 − 107 = 879 px.
        	linearLayout4.setPadding(191,119,86,107);
        	baseLayout.addView(linearLayout4);
		 	linearLayout4.setBackgroundColor(Color.parseColor("#b1a083"));
        	
        	
        	// Top at y = 63152.
        	timePicker2 = new TimePicker(this);
        	timePicker2.setLayoutParams(new LinearLayout.LayoutParams(707,654));
        	// Content area 707 − 92 − 54 = 561 by 654 − 196 − 92 = 366 px.
        	timePicker2.setPadding(92,196,54,92);
        	baseLayout.addView(timePicker2);
		 	timePicker2.setBackgroundColor(Color.parseColor("#47b6c2"));
        	
        	
        	// Top at y = 63806.
        	scrollView4 = new ScrollView(this);
        	scrollView4.setLayoutParams(new LinearLayout.LayoutParams(157,1873));
        	// Content area 157 − 19 − 100 = 38 by 1873 − 2 − 3 = 1868 px.
        	scrollView4.setPadding(19,2,100,3);
        	baseLayout.addView(scrollView4);
		 	scrollView4.setBackgroundColor(Color.parseColor("#e36b68"));
        	
        	
        	// Top at y = 65679.
        	progressBar3 = new ProgressBar(this);
        	// The horizontal padding of 153 + 6 = 159 px exceeds the 52 px width, so the content
        	// width clamps to zero.
        	progressBar3.setLayoutParams(new LinearLayout.LayoutParams(52,712));
        	progressBar3.setPadding(153,117,6,18);
        	baseLayout.addView(progressBar3);
		 	progressBar3.setBackgroundColor(Color.parseColor("#103f65"));
        	
        	
        	// Top at y = 66391.
        	ratingBar2 = new RatingBar(this);
        	// The vertical padding of 0 + 111 = 111 px is twice the 55 px height, so the stars
        	// have no height left.
        	ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1769,55));
        	ratingBar2.setPadding(1,0,100,111);
        	baseLayout.addView(ratingBar2);
		 	ratingBar2.setBackgroundColor(Color.parseColor("#0bb550"));
        	
        	
        	// Top at y = 66446.
        	radioButton1 = new RadioButton(this);
        	// The vertical padding is 30 + 136 = 166 px, which leaves 200 − 166 = 34 px of height
        	// for the button's circle and label.
        	radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1195,200));
        	radioButton1.setPadding(152,30,159,136);
        	baseLayout.addView(radioButton1);
		 	radioButton1.setBackgroundColor(Color.parseColor("#e0b55c"));
        	
        	
        	// Top at y = 66646.
        	seekBar1 = new SeekBar(this);
        	seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1847,1193));
        	// Content area 1847 − 137 − 6 = 1704 by 1193 − 65 − 48 = 1080 px.
        	seekBar1.setPadding(137,65,6,48);
        	baseLayout.addView(seekBar1);
		 	seekBar1.setBackgroundColor(Color.parseColor("#bbfe0d"));
        	
        	
        	// Top at y = 67839.
        	toggleButton4 = new ToggleButton(this);
        	toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(133,1131));
        	toggleButton4.setPadding(81,83,197,80);
        	baseLayout.addView(toggleButton4);
		 	toggleButton4.setBackgroundColor(Color.parseColor("#180ee3"));
        	
        	
        	// Top at y = 68970.
        	switch1 = new Switch(this);
        	switch1.setLayoutParams(new LinearLayout.LayoutParams(1892,575));
        	// Content area 1892 − 16 − 35 = 1841 by 575 − 138 − 186 = 251 px.
        	switch1.setPadding(16,138,35,186);
        	baseLayout.addView(switch1);
		 	switch1.setBackgroundColor(Color.parseColor("#fc9249"));
        	
        	
        	// Top at y = 69545.
        	button4 = new Button(this);
        	button4.setLayoutParams(new LinearLayout.LayoutParams(826,1076));
        	// Content area 826 − 150 − 7 = 669 by 1076 − 96 − 159 = 821 px.
        	button4.setPadding(150,96,7,159);
        	baseLayout.addView(button4);
		 	button4.setBackgroundColor(Color.parseColor("#6b2d29"));
        	
        	
        	// Top at y = 70621.
        	seekBar3 = new SeekBar(this);
        	seekBar3.setLayoutParams(new LinearLayout.LayoutParams(674,1924));
        	// Content area 674 − 150 − 48 = 476 by 1924 − 183 − 105 = 1636 px.
        	seekBar3.setPadding(150,183,48,105);
        	baseLayout.addView(seekBar3);
		 	seekBar3.setBackgroundColor(Color.parseColor("#19ee83"));
        	
        	
        	// Top at y = 72545.
        	toggleButton1 = new ToggleButton(this);
        	toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1371,1350));
        	// Content area 1371 − 193 − 151 = 1027 by 1350 − 148 − 67 = 1135 px.
        	toggleButton1.setPadding(193,148,151,67);
        	baseLayout.addView(toggleButton1);
		 	toggleButton1.setBackgroundColor(Color.parseColor("#85aba8"));
        	
        	
        	// Top at y = 73895.
        	listView1 = new ListView(this);
        	listView1.setLayoutParams(new LinearLayout.LayoutParams(979,933));
        	// Content area 979 − 18 − 139 = 822 by 933 − 194 − 69 = 670 px.
        	listView1.setPadding(18,194,139,69);
        	baseLayout.addView(listView1);
		 	listView1.setBackgroundColor(Color.parseColor("#a4f832"));
        	
        	
        	// Top at y = 74828.
        	scrollView1 = new ScrollView(this);
        	scrollView1.setLayoutParams(new LinearLayout.LayoutParams(374,1717));
        	// Horizontal padding of 97 + 176 = 273 leaves 374 − 273 = 101 px of width.
        	scrollView1.setPadding(97,54,176,156);
        	baseLayout.addView(scrollView1);
		 	scrollView1.setBackgroundColor(Color.parseColor("#69c85d"));
        	
        	
        	// Top at y = 76545.
        	timePicker3 = new TimePicker(this);
        	// At 1998 px it is the widest child, and the part past the column's right edge is
        	// clipped.
        	timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1998,1550));
        	// Content area 1998 − 54 − 99 = 1845 by 1550 − 35 − 142 = 1373 px.
        	timePicker3.setPadding(54,35,99,142);
        	baseLayout.addView(timePicker3);
		 	timePicker3.setBackgroundColor(Color.parseColor("#765ade"));
        	
        	
        	// Top at y = 78095.
        	textView2 = new TextView(this);
        	textView2.setLayoutParams(new LinearLayout.LayoutParams(943,1034));
        	// Content area 943 − 45 − 181 = 717 by 1034 − 59 − 28 = 947 px.
        	textView2.setPadding(45,59,181,28);
        	baseLayout.addView(textView2);
		 	textView2.setBackgroundColor(Color.parseColor("#272aca"));
        	
        	
        	// Top at y = 79129.
        	spinner2 = new Spinner(this);
        	spinner2.setLayoutParams(new LinearLayout.LayoutParams(1431,272));
        	// Only 272 − 118 − 153 = 1 px of height remains inside the padding.
        	spinner2.setPadding(96,118,50,153);
        	baseLayout.addView(spinner2);
		 	spinner2.setBackgroundColor(Color.parseColor("#d079a8"));
        	
        	
        	// Top at y = 79401.
        	radioButton3 = new RadioButton(this);
        	radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1992,1852));
        	// Content area 1992 − 149 − 47 = 1796 by 1852 − 151 − 167 = 1534 px.
        	radioButton3.setPadding(149,151,47,167);
        	baseLayout.addView(radioButton3);
		 	radioButton3.setBackgroundColor(Color.parseColor("#ae8f33"));
        	
        	
        	// Top at y = 81253.
        	button2 = new Button(this);
        	// The vertical padding of 80 + 58 = 138 px exceeds the 110 px height, so the button's
        	// label height clamps to zero.
        	button2.setLayoutParams(new LinearLayout.LayoutParams(1722,110));
        	button2.setPadding(61,80,61,58);
        	baseLayout.addView(button2);
		 	button2.setBackgroundColor(Color.parseColor("#7610c1"));
        	
        	
        	// Top at y = 81363.
        	spinner1 = new Spinner(this);
        	spinner1.setLayoutParams(new LinearLayout.LayoutParams(1128,280));
        	// Horizontal padding of 150 + 173 = 323 leaves 1128 − 323 = 805 px of width, and
        	// vertical padding of 31 + 132 = 163 leaves 280 − 163 = 117 px of height.
        	spinner1.setPadding(150,31,173,132);
        	baseLayout.addView(spinner1);
		 	spinner1.setBackgroundColor(Color.parseColor("#2f7208"));
        	
        	
        	// This is the last child added, so it sits at the bottom of the column. It is the
        	// first view to lose its height when the children above use up the column.
        	imageView1 = new ImageView(this);
        	// Top at y = 81643, so the column's children end at y = 81643 + 700 = 82343.
        	imageView1.setLayoutParams(new LinearLayout.LayoutParams(815,700));
        	// A bottom padding of 0 leaves 700 − 82 = 618 px of height.
        	imageView1.setPadding(23,82,89,0);
        	baseLayout.addView(imageView1);
		 	imageView1.setBackgroundColor(Color.parseColor("#700fae"));
	}

}
