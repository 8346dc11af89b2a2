/*
 * Builds one screen entirely in code, with no XML layout. onCreate makes a vertical LinearLayout
 * the content view, then creates 109 widgets and containers one after another. Each gets a fixed
 * pixel size, padding and a background, and is appended straight to that root, so the order of the
 * addView calls alone sets the top-to-bottom order on screen. Every view is also kept in a
 * package-private field, and those fields stay null until onCreate has run. No text, adapters or
 * listeners are attached, and one checkbox gets a PolygonDrawable background instead of a color.
 */
package com.selvivan.code.ofdobcwqop;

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
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Activity whose whole view tree comes from onCreate; it overrides no other lifecycle method, so
 * nothing here saves or restores widget state beyond what the framework does for views on its own.
 */
public class KidjyaubdvsActivity extends Activity{
	/**
	 * One field per view created in onCreate, 109 in all. The declaration order here has no
	 * bearing on where a view appears; only the addView sequence below decides that. Each field is
	 * assigned exactly once and then refers to a direct child of the root layout.
	 */
	FrameLayout frameLayout1;
	ScrollView scrollView1;
	TableLayout tableLayout1;
	TextView textView1;
	ToggleButton toggleButton1;
	SeekBar seekBar1;
	SeekBar seekBar2;
	RadioButton radioButton1;
	RelativeLayout relativeLayout1;
	ProgressBar progressBar1;
	RelativeLayout relativeLayout2;
	Button button1;
	ViewFlipper viewFlipper1;
	TextView textView2;
	LinearLayout linearLayout1;
	TableLayout tableLayout2;
	ViewFlipper viewFlipper2;
	Button button2;
	SeekBar seekBar3;
	EditText editText1;
	FrameLayout frameLayout2;
	ViewFlipper viewFlipper3;
	ViewFlipper viewFlipper4;
	FrameLayout frameLayout3;
	ViewFlipper viewFlipper5;
	CheckBox checkBox1;
	Button button3;
	RelativeLayout relativeLayout3;
	ScrollView scrollView2;
	ToggleButton toggleButton2;
	EditText editText2;
	RelativeLayout relativeLayout4;
	FrameLayout frameLayout4;
	LinearLayout linearLayout2;
	ToggleButton toggleButton3;
	TextView textView3;
	CheckBox checkBox2;
	CheckBox checkBox3;
	Switch switch1;
	CheckBox checkBox4;
	Switch switch2;
	TableLayout tableLayout3;
	FrameLayout frameLayout5;
	ViewFlipper viewFlipper6;
	ViewFlipper viewFlipper7;
	LinearLayout linearLayout3;
	ListView listView1;
	Button button4;
	DatePicker datePicker1;
	CheckBox checkBox5;
	SeekBar seekBar4;
	EditText editText3;
	ListView listView2;
	DatePicker datePicker2;
	ViewFlipper viewFlipper8;
	RadioButton radioButton2;
	ImageView imageView1;
	GridView gridView1;
	CheckBox checkBox6;
	ToggleButton toggleButton4;
	DatePicker datePicker3;
	ViewFlipper viewFlipper9;
	Button button5;
	Spinner spinner1;
	CheckBox checkBox7;
	RatingBar ratingBar1;
	Spinner spinner2;
	CheckBox checkBox8;
	ToggleButton toggleButton5;
	RelativeLayout relativeLayout5;
	TableLayout tableLayout4;
	Switch switch3;
	ListView listView3;
	RatingBar ratingBar2;
	Spinner spinner3;
	ToggleButton toggleButton6;
	Spinner spinner4;
	TableLayout tableLayout5;
	LinearLayout linearLayout4;
	GridView gridView2;
	TextView textView4;
	RelativeLayout relativeLayout6;
	SeekBar seekBar5;
	Switch switch4;
	TextView textView5;
	SeekBar seekBar6;
	Switch switch5;
	CheckBox checkBox9;
	CheckBox checkBox10;
	ViewFlipper viewFlipper10;
	Spinner spinner5;
	CheckBox checkBox11;
	Spinner spinner6;
	RadioButton radioButton3;
	EditText editText4;
	Button button6;
	Button button7;
	ImageView imageView2;
	RatingBar ratingBar3;
	FrameLayout frameLayout8;
	SeekBar seekBar7;
	LinearLayout linearLayout5;
	EditText editText5;
	ViewFlipper viewFlipper11;
	ListView listView4;
	FrameLayout frameLayout7;
	TextView textView6;
	Spinner spinner7;
	ImageView imageView3;
	
	/**
	 * Creates the root layout, then repeats the same five steps for each child: construct it with
	 * this Activity as Context, give it fixed width and height params, set padding, add it to the
	 * root, and set its background. Because every child is a direct child of the root, reordering
	 * these blocks reorders the screen, and deleting one block shifts every later view up by that
	 * view's height.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here; Activity checks that the superclass onCreate was
		// called and throws if it was not.
		super.onCreate(savedInstanceState);
		// The root that all 109 children are added to; it is a plain LinearLayout, not a
		// ScrollView, so it does not scroll children that lie below the window's bottom edge.
		final LinearLayout layout = new LinearLayout(this);
		// The root is attached before it has any children; later addView calls still show up
		// because they change this same object that the window already holds.
		setContentView(layout);
		// FrameLayout params fit because the content view's parent is a FrameLayout. MATCH_PARENT
		// in both directions makes the root fill the content area.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks the children in the order they are added, each starting
		// where the previous one's height ended, since no margins are set.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor turns a six-digit "#rrggbb" string into a fully opaque ARGB int; a malformed
		// string would throw IllegalArgumentException here and abort onCreate.
		layout.setBackgroundColor(Color.parseColor("#332f14"));
		// First child, so it sits at the top at y = 0; the next child therefore starts at y =
		// 1941, right below its 1941-pixel height.
		viewFlipper8 = new ViewFlipper(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so the same numbers cover a different share of the screen on each device density;
		// weight stays 0, so no child stretches.
		LinearLayout.LayoutParams layoutParamsViewFlipper8 = new LinearLayout.LayoutParams(532,1941);
		viewFlipper8.setLayoutParams(layoutParamsViewFlipper8);
		// Padding order is left, top, right, bottom. Here 128 + 94 = 222 pixels of horizontal
		// padding leave 532 − 222 = 310 pixels of content width, and 33 + 55 = 88 vertical leave
		// 1853.
		viewFlipper8.setPadding(128,33,94,55);
		layout.addView(viewFlipper8);
		// The background is set after addView; it still takes effect, because changing a
		// background makes the view redraw. A plain color drawable carries no padding of its own,
		// so the padding set above is kept.
		viewFlipper8.setBackgroundColor(Color.parseColor("#8b6bc9"));
		// Starts at y = 1941. Its 1602-pixel width is fixed, so on a window narrower than that the
		// parent clips the right-hand part instead of shrinking it.
		ratingBar1 = new RatingBar(this);
		LinearLayout.LayoutParams layoutParamsRatingBar1 = new LinearLayout.LayoutParams(1602,793);
		ratingBar1.setLayoutParams(layoutParamsRatingBar1);
		ratingBar1.setPadding(1,73,19,115);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#c94cbb"));
		// Starts at y = 1941 + 793 = 2734. Replacing the EditText's default background with a flat
		// color also removes the framework-drawn underline, but the field stays focusable and
		// editable.
		editText5 = new EditText(this);
		LinearLayout.LayoutParams layoutParamsEditText5 = new LinearLayout.LayoutParams(1620,438);
		editText5.setLayoutParams(layoutParamsEditText5);
		editText5.setPadding(186,172,54,190);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#d04451"));
		// Starts at y = 2734 + 438 = 3172. At 166 pixels wide with 119 + 11 = 130 pixels of side
		// padding, only 36 pixels remain for the stars.
		ratingBar2 = new RatingBar(this);
		LinearLayout.LayoutParams layoutParamsRatingBar2 = new LinearLayout.LayoutParams(166,1137);
		ratingBar2.setLayoutParams(layoutParamsRatingBar2);
		ratingBar2.setPadding(119,58,11,174);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#5d6170"));
		// Starts at y = 3172 + 1137 = 4309. Padding of 9 + 173 = 182 pixels exceeds the 22-pixel
		// width, so no horizontal room is left for content. With no adapter set, the spinner has
		// no items to show.
		spinner2 = new Spinner(this);
		LinearLayout.LayoutParams layoutParamsSpinner2 = new LinearLayout.LayoutParams(22,1768);
		spinner2.setLayoutParams(layoutParamsSpinner2);
		spinner2.setPadding(9,104,173,87);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#43b5d6"));
		// Starts at y = 4309 + 1768 = 6077. This table gets no rows, so it draws only its
		// background inside the fixed 1910 × 1653 box.
		tableLayout1 = new TableLayout(this);
		LinearLayout.LayoutParams layoutParamsTableLayout1 = new LinearLayout.LayoutParams(1910,1653);
		tableLayout1.setLayoutParams(layoutParamsTableLayout1);
		tableLayout1.setPadding(91,189,160,136);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#7e937d"));
		// Starts at y = 6077 + 1653 = 7730. The flipper gets no child views, so there is nothing
		// to flip between and only its background shows.
		viewFlipper3 = new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParamsViewFlipper3 = new LinearLayout.LayoutParams(601,936);
		viewFlipper3.setLayoutParams(layoutParamsViewFlipper3);
		viewFlipper3.setPadding(85,131,96,143);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#52fdbc"));
		// Starts at y = 7730 + 936 = 8666; the bottom padding of 3 is the smallest vertical
		// padding among these early children.
		viewFlipper9 = new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParamsViewFlipper9 = new LinearLayout.LayoutParams(1758,665);
		viewFlipper9.setLayoutParams(layoutParamsViewFlipper9);
		viewFlipper9.setPadding(91,146,180,3);
		layout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#5291a1"));
		// Starts at y = 8666 + 665 = 9331. The width is only 5 pixels while the side padding
		// totals 24 + 199 = 223, so the box and label have no room.
		checkBox1 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParamsCheckBox1 = new LinearLayout.LayoutParams(5,964);
		checkBox1.setLayoutParams(layoutParamsCheckBox1);
		checkBox1.setPadding(24,64,199,168);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#db1004"));
		// Starts at y = 9331 + 964 = 10295. A ListView with no adapter has no rows, so only the
		// colored 1268 × 294 area shows.
		listView3 = new ListView(this);
		LinearLayout.LayoutParams layoutParamsListView3 = new LinearLayout.LayoutParams(1268,294);
		listView3.setLayoutParams(layoutParamsListView3);
		listView3.setPadding(101,157,37,168);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#f88435"));
		// Starts at y = 10295 + 294 = 10589 and reaches y = 12009, where checkBox5 begins; it
		// holds no children.
		relativeLayout1 = new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParamsRelativeLayout1 = new LinearLayout.LayoutParams(1325,1420);
		relativeLayout1.setLayoutParams(layoutParamsRelativeLayout1);
		relativeLayout1.setPadding(48,114,77,76);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#c2ba91"));
		// Starts at y = 12009. This is the one child whose background is a PolygonDrawable object
		// rather than a parsed color.
		checkBox5 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParamsCheckBox5 = new LinearLayout.LayoutParams(568,692);
		checkBox5.setLayoutParams(layoutParamsCheckBox5);
		checkBox5.setPadding(107,65,24,11);
		layout.addView(checkBox5);
		// setBackground(Drawable) needs API level 16 or higher; a new drawable instance is created
		// here, so this checkbox is its only user.
		checkBox5.setBackground(new PolygonDrawable());
		// A lone RadioButton with no RadioGroup, so checking it has no effect on any other button.
		radioButton2 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParamsRadioButton2 = new LinearLayout.LayoutParams(741,207);
		radioButton2.setLayoutParams(layoutParamsRadioButton2);
		radioButton2.setPadding(152,19,89,58);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#009492"));
		// 107 × 111 pixels, but the vertical padding of 188 + 158 = 346 already exceeds the
		// height, so this empty container shows only its background.
		relativeLayout2 = new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParamsRelativeLayout2 = new LinearLayout.LayoutParams(107,111);
		relativeLayout2.setLayoutParams(layoutParamsRelativeLayout2);
		relativeLayout2.setPadding(53,188,117,158);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#d34c9a"));
		// The color replaces the Button's default state-list background, so pressing it no longer
		// changes its drawn look. With no click listener set, a tap does nothing.
		button1 = new Button(this);
		LinearLayout.LayoutParams layoutParamsButton1 = new LinearLayout.LayoutParams(1839,1723);
		button1.setLayoutParams(layoutParamsButton1);
		button1.setPadding(86,120,147,18);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#185c64"));
		// 197 pixels wide minus 72 + 33 = 105 of padding leaves a 92-pixel track; with defaults
		// the range runs from 0 to 100.
		seekBar6 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParamsSeekBar6 = new LinearLayout.LayoutParams(197,185);
		seekBar6.setLayoutParams(layoutParamsSeekBar6);
		seekBar6.setPadding(72,120,33,113);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#1e38c5"));
		// Another empty TableLayout, 971 × 264 pixels.
		tableLayout3 = new TableLayout(this);
		LinearLayout.LayoutParams layoutParamsTableLayout3 = new LinearLayout.LayoutParams(971,264);
		tableLayout3.setLayoutParams(layoutParamsTableLayout3);
		tableLayout3.setPadding(110,114,151,53);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#ba584d"));
		// An empty inner LinearLayout; its right padding is 0, the only zero side among the
		// children added so far.
		linearLayout5 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParamsLinearLayout5 = new LinearLayout.LayoutParams(1368,1240);
		linearLayout5.setLayoutParams(layoutParamsLinearLayout5);
		linearLayout5.setPadding(80,74,0,109);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#186ce0"));
		// 1320 pixels wide with 194 + 140 = 334 of side padding leaves 986 pixels for the box and
		// label.
		checkBox4 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParamsCheckBox4 = new LinearLayout.LayoutParams(1320,396);
		checkBox4.setLayoutParams(layoutParamsCheckBox4);
		checkBox4.setPadding(194,78,140,91);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#d4792e"));
		// Only 20 pixels tall, while the vertical padding is 58 + 123 = 181, so there is no
		// vertical room for the text line.
		editText2 = new EditText(this);
		LinearLayout.LayoutParams layoutParamsEditText2 = new LinearLayout.LayoutParams(1514,20);
		editText2.setLayoutParams(layoutParamsEditText2);
		editText2.setPadding(135,58,91,123);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#f26fda"));
		// 1919 pixels wide. The flat color replaces the default toggle background, so the on or
		// off state shows only through its text.
		toggleButton3 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParamsToggleButton3 = new LinearLayout.LayoutParams(1919,256);
		toggleButton3.setLayoutParams(layoutParamsToggleButton3);
		toggleButton3.setPadding(50,138,176,112);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#b075ca"));
		// 86 pixels tall against 127 + 191 = 318 of vertical padding; it has no children either
		// way.
		viewFlipper11 = new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParamsViewFlipper11 = new LinearLayout.LayoutParams(456,86);
		viewFlipper11.setLayoutParams(layoutParamsViewFlipper11);
		viewFlipper11.setPadding(128,127,16,191);
		layout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#80815c"));
		// No adapter is set, so the spinner has no selected item to draw; the color background
		// also replaces the default one that draws the dropdown arrow.
		spinner4 = new Spinner(this);
		LinearLayout.LayoutParams layoutParamsSpinner4 = new LinearLayout.LayoutParams(1538,444);
		spinner4.setLayoutParams(layoutParamsSpinner4);
		spinner4.setPadding(132,169,110,102);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#06cac7"));
		// No image is set, so only the background fills the 312 × 1976 box.
		imageView1 = new ImageView(this);
		LinearLayout.LayoutParams layoutParamsImageView1 = new LinearLayout.LayoutParams(312,1976);
		imageView1.setLayoutParams(layoutParamsImageView1);
		imageView1.setPadding(47,43,84,151);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#97ff16"));
		// In a horizontal SeekBar this tall, 77 × 1996, the track stays horizontal; the extra
		// height is just empty space with the background color.
		seekBar7 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParamsSeekBar7 = new LinearLayout.LayoutParams(77,1996);
		seekBar7.setLayoutParams(layoutParamsSeekBar7);
		seekBar7.setPadding(3,149,40,143);
		layout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#4a3407"));
		// Another spinner with no adapter; 1645 − 187 − 104 = 1354 pixels of content width.
		spinner5 = new Spinner(this);
		LinearLayout.LayoutParams layoutParamsSpinner5 = new LinearLayout.LayoutParams(1645,1767);
		spinner5.setLayoutParams(layoutParamsSpinner5);
		spinner5.setPadding(187,35,104,195);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#917249"));
		// The top padding is 196 and the bottom 17, so the text line sits near the bottom of its
		// 351-pixel height.
		editText3 = new EditText(this);
		LinearLayout.LayoutParams layoutParamsEditText3 = new LinearLayout.LayoutParams(1832,351);
		editText3.setLayoutParams(layoutParamsEditText3);
		editText3.setPadding(130,196,76,17);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#ff9a0f"));
		// Spinner with no adapter in a 578 × 1170 box.
		spinner3 = new Spinner(this);
		LinearLayout.LayoutParams layoutParamsSpinner3 = new LinearLayout.LayoutParams(578,1170);
		spinner3.setLayoutParams(layoutParamsSpinner3);
		spinner3.setPadding(62,37,15,19);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#adc8e0"));
		// A DatePicker created without an explicit date opens on the current date; the fixed 993 ×
		// 1571 box may clip its built-in widgets on some devices.
		datePicker2 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParamsDatePicker2 = new LinearLayout.LayoutParams(993,1571);
		datePicker2.setLayoutParams(layoutParamsDatePicker2);
		datePicker2.setPadding(40,36,73,40);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#14a190"));
		// 1307 × 1337 toggle; its state changes on tap, but no listener is attached to react to
		// it.
		toggleButton2 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParamsToggleButton2 = new LinearLayout.LayoutParams(1307,1337);
		toggleButton2.setLayoutParams(layoutParamsToggleButton2);
		toggleButton2.setPadding(34,153,20,85);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#78d10f"));
		// 1668 × 1530 checkbox with a top padding of only 7.
		checkBox6 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParamsCheckBox6 = new LinearLayout.LayoutParams(1668,1530);
		checkBox6.setLayoutParams(layoutParamsCheckBox6);
		checkBox6.setPadding(196,7,146,176);
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#c12487"));
		// A TextView with no text set shows just its background.
		textView6 = new TextView(this);
		LinearLayout.LayoutParams layoutParamstextView6 = new LinearLayout.LayoutParams(1850,1327);
		textView6.setLayoutParams(layoutParamstextView6);
		textView6.setPadding(28,9,135,149);
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#5d384a"));
		// 73 pixels tall while the vertical padding is 152 + 137 = 289.
		checkBox10 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParamsCheckBox10 = new LinearLayout.LayoutParams(1765,73);
		checkBox10.setLayoutParams(layoutParamsCheckBox10);
		checkBox10.setPadding(9,152,168,137);
		layout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#7edcf9"));
		// 25 pixels tall with 129 + 131 = 260 of vertical padding, so the switch's thumb and track
		// have no vertical room.
		switch3 = new Switch(this);
		LinearLayout.LayoutParams layoutParamsSwitch3 = new LinearLayout.LayoutParams(1175,25);
		switch3.setLayoutParams(layoutParamsSwitch3);
		switch3.setPadding(99,129,160,131);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#bc4da8"));
		// 1795 − 194 − 187 = 1414 pixels of content width.
		checkBox8 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParamsCheckBox8 = new LinearLayout.LayoutParams(1795,628);
		checkBox8.setLayoutParams(layoutParamsCheckBox8);
		checkBox8.setPadding(194,100,187,66);
		layout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#78a4a7"));
		// An empty LinearLayout with a top padding of 0.
		linearLayout1 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParamsLinearLayout1 = new LinearLayout.LayoutParams(181,1693);
		linearLayout1.setLayoutParams(layoutParamsLinearLayout1);
		linearLayout1.setPadding(65,0,9,81);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#409924"));
		// 1030 × 404 checkbox with a flat-color background.
		checkBox9 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParamsCheckBox9 = new LinearLayout.LayoutParams(1030,404);
		checkBox9.setLayoutParams(layoutParamsCheckBox9);
		checkBox9.setPadding(134,19,136,159);
		layout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#eb0bfb"));
		// Equal left and right padding of 183 each leave 946 − 366 = 580 pixels of content width;
		// no children.
		relativeLayout6 = new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParamsRelativeLayout6 = new LinearLayout.LayoutParams(946,820);
		relativeLayout6.setLayoutParams(layoutParamsRelativeLayout6);
		relativeLayout6.setPadding(183,198,183,123);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#c7e89b"));
		// Second date picker, at 449 × 1170, narrower than datePicker2 above it.
		datePicker1 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParamsDatePicker1 = new LinearLayout.LayoutParams(449,1170);
		datePicker1.setLayoutParams(layoutParamsDatePicker1);
		datePicker1.setPadding(179,165,43,196);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#4a6f08"));
		// 806 × 1817 seek bar with a near-black background.
		seekBar3 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParamsSeekBar3 = new LinearLayout.LayoutParams(806,1817);
		seekBar3.setLayoutParams(layoutParamsSeekBar3);
		seekBar3.setPadding(180,13,128,142);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#181421"));
		// 1919 × 1098 seek bar; like the others it has no change listener.
		seekBar1 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParamsSeekBar1 = new LinearLayout.LayoutParams(1919,1098);
		seekBar1.setLayoutParams(layoutParamsSeekBar1);
		seekBar1.setPadding(93,38,13,128);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#bcbdef"));
		// layoutParamsEditText1 here sizes editText4; each params object is used for exactly one
		// view, so the local's name does not affect layout.
		editText4 = new EditText(this);
		LinearLayout.LayoutParams layoutParamsEditText1 = new LinearLayout.LayoutParams(737,344);
		editText4.setLayoutParams(layoutParamsEditText1);
		editText4.setPadding(13,137,76,66);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#0c28ae"));
		// Empty FrameLayout; frameLayout1 lands far down the screen because position follows add
		// order, not the number in the name.
		frameLayout1 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParamsFrameLayout1 = new LinearLayout.LayoutParams(472,1241);
		frameLayout1.setLayoutParams(layoutParamsFrameLayout1);
		frameLayout1.setPadding(31,43,125,196);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#38baa2"));
		// 80 pixels wide against 140 + 78 = 218 of side padding.
		frameLayout4 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParamsFrameLayout4 = new LinearLayout.LayoutParams(80,128);
		frameLayout4.setLayoutParams(layoutParamsFrameLayout4);
		frameLayout4.setPadding(140,184,78,161);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#e5e7d2"));
		// Spinner with no adapter, 667 × 1296.
		spinner1 = new Spinner(this);
		LinearLayout.LayoutParams layoutParamsSpinner1 = new LinearLayout.LayoutParams(667,1296);
		spinner1.setLayoutParams(layoutParamsSpinner1);
		spinner1.setPadding(152,140,122,186);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#866d0c"));
		// ImageView with no drawable, so only its background shows.
		imageView2 = new ImageView(this);
		LinearLayout.LayoutParams layoutParamsImageView2 = new LinearLayout.LayoutParams(552,1923);
		imageView2.setLayoutParams(layoutParamsImageView2);
		imageView2.setPadding(84,114,171,78);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#a8ccd3"));
		// 47 pixels tall with 0 + 118 of vertical padding; an empty flipper.
		viewFlipper10 = new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParamsViewFlipper10 = new LinearLayout.LayoutParams(1156,47);
		viewFlipper10.setLayoutParams(layoutParamsViewFlipper10);
		viewFlipper10.setPadding(198,0,5,118);
		layout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#d9ffd8"));
		// A TextView with no text, 1240 × 305.
		textView5 = new TextView(this);
		LinearLayout.LayoutParams layoutParamstextView5 = new LinearLayout.LayoutParams(1240,305);
		textView5.setLayoutParams(layoutParamstextView5);
		textView5.setPadding(50,115,72,191);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#c9a64b"));
		// Empty flipper, 662 × 380.
		viewFlipper6 = new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParamsViewFlipper6 = new LinearLayout.LayoutParams(662,380);
		viewFlipper6.setLayoutParams(layoutParamsViewFlipper6);
		viewFlipper6.setPadding(108,189,26,121);
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#0d689a"));
		// 1561 × 1313 button with no click listener.
		button3 = new Button(this);
		LinearLayout.LayoutParams layoutParamsButton3 = new LinearLayout.LayoutParams(1561,1313);
		button3.setLayoutParams(layoutParamsButton3);
		button3.setPadding(21,197,111,180);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#e44531"));
		// layoutParamsEditText4 here sizes editText1. The names cross with the editText4 block
		// above, but each object still sizes only its own view.
		editText1 = new EditText(this);
		LinearLayout.LayoutParams layoutParamsEditText4 = new LinearLayout.LayoutParams(1873,1514);
		editText1.setLayoutParams(layoutParamsEditText4);
		editText1.setPadding(94,14,30,41);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#33a438"));
		// 304 pixels wide minus 36 + 138 = 174 of padding leaves 130 for the switch.
		switch2 = new Switch(this);
		LinearLayout.LayoutParams layoutParamsSwitch2 = new LinearLayout.LayoutParams(304,1193);
		switch2.setLayoutParams(layoutParamsSwitch2);
		switch2.setPadding(36,56,138,70);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#610dba"));
		// 82 pixels tall against 43 + 179 = 222 of vertical padding; no rows.
		tableLayout4 = new TableLayout(this);
		LinearLayout.LayoutParams layoutParamsTableLayout4 = new LinearLayout.LayoutParams(1340,82);
		tableLayout4.setLayoutParams(layoutParamsTableLayout4);
		tableLayout4.setPadding(161,43,25,179);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#f0223f"));
		// ImageView with no drawable, 1609 × 1713.
		imageView3 = new ImageView(this);
		LinearLayout.LayoutParams layoutParamsImageView3 = new LinearLayout.LayoutParams(1609,1713);
		imageView3.setLayoutParams(layoutParamsImageView3);
		imageView3.setPadding(141,42,157,121);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#83ee5d"));
		// Narrow, tall empty flipper, 330 × 1838.
		viewFlipper4 = new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParamsViewFlipper4 = new LinearLayout.LayoutParams(330,1838);
		viewFlipper4.setLayoutParams(layoutParamsViewFlipper4);
		viewFlipper4.setPadding(135,52,60,122);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#b3d008"));
		// Empty FrameLayout, 1452 × 1285.
		frameLayout8 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParamsFrameLayout8 = new LinearLayout.LayoutParams(1452,1285);
		frameLayout8.setLayoutParams(layoutParamsFrameLayout8);
		frameLayout8.setPadding(131,47,78,28);
		layout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#7c789e"));
		// Empty RelativeLayout with a very dark background.
		relativeLayout5 = new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParamsRelativeLayout5 = new LinearLayout.LayoutParams(1223,890);
		relativeLayout5.setLayoutParams(layoutParamsRelativeLayout5);
		relativeLayout5.setPadding(192,87,179,182);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#030c1b"));
		// 161 pixels tall against 51 + 188 = 239 of vertical padding.
		tableLayout5 = new TableLayout(this);
		LinearLayout.LayoutParams layoutParamsTableLayout5 = new LinearLayout.LayoutParams(1787,161);
		tableLayout5.setLayoutParams(layoutParamsTableLayout5);
		tableLayout5.setPadding(157,51,54,188);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#85773e"));
		// This ScrollView has no child, so it has nothing to scroll; it does not make the root
		// scrollable either, since it is just one child of the root.
		scrollView1 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParamsScrollView1 = new LinearLayout.LayoutParams(923,1314);
		scrollView1.setLayoutParams(layoutParamsScrollView1);
		scrollView1.setPadding(57,95,115,31);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#a8787c"));
		// Empty FrameLayout, 1888 × 387.
		frameLayout2 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParamsFrameLayout2 = new LinearLayout.LayoutParams(1888,387);
		frameLayout2.setLayoutParams(layoutParamsFrameLayout2);
		frameLayout2.setPadding(125,164,160,29);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#1dd90f"));
		// Another childless ScrollView, 196 wide with 39 + 147 = 186 of side padding.
		scrollView2 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParamsScrollView2 = new LinearLayout.LayoutParams(196,1655);
		scrollView2.setLayoutParams(layoutParamsScrollView2);
		scrollView2.setPadding(39,35,147,151);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#24d48e"));
		// At 1996 pixels this empty container shares the largest height with seekBar7.
		relativeLayout3 = new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParamsRelativeLayout3 = new LinearLayout.LayoutParams(1377,1996);
		relativeLayout3.setLayoutParams(layoutParamsRelativeLayout3);
		relativeLayout3.setPadding(13,81,176,81);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#b70ad6"));
		// TextView with no text, 894 × 715.
		textView1 = new TextView(this);
		LinearLayout.LayoutParams layoutParamstextView1 = new LinearLayout.LayoutParams(894,715);
		textView1.setLayoutParams(layoutParamstextView1);
		textView1.setPadding(171,189,125,76);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#32ba2f"));
		// Empty FrameLayout, 1118 × 1776.
		frameLayout7 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParamsFrameLayout7 = new LinearLayout.LayoutParams(1118,1776);
		frameLayout7.setLayoutParams(layoutParamsFrameLayout7);
		frameLayout7.setPadding(74,86,100,119);
		layout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#3db5dd"));
		// 193 pixels tall, far less than a DatePicker's built-in widgets need, so most of it is
		// clipped.
		datePicker3 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParamsDatePicker3 = new LinearLayout.LayoutParams(846,193);
		datePicker3.setLayoutParams(layoutParamsDatePicker3);
		datePicker3.setPadding(86,1,108,76);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#148498"));
		// Third rating bar; with no listener, changes from the user are not read anywhere.
		ratingBar3 = new RatingBar(this);
		LinearLayout.LayoutParams layoutParamsRatingBar3 = new LinearLayout.LayoutParams(1137,626);
		ratingBar3.setLayoutParams(layoutParamsRatingBar3);
		ratingBar3.setPadding(179,38,197,39);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#d7cc7c"));
		// 1617 × 1310 checkbox.
		checkBox11 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParamsCheckBox11 = new LinearLayout.LayoutParams(1617,1310);
		checkBox11.setLayoutParams(layoutParamsCheckBox11);
		checkBox11.setPadding(45,130,70,64);
		layout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#25a911"));
		// Only 10 pixels tall while the vertical padding is 40 + 25 = 65.
		seekBar4 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParamsSeekBar4 = new LinearLayout.LayoutParams(1308,10);
		seekBar4.setLayoutParams(layoutParamsSeekBar4);
		seekBar4.setPadding(162,40,5,25);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#32f3a2"));
		// TextView with no text; 157 + 179 = 336 of side padding leaves 160 pixels of its 496
		// width.
		textView2 = new TextView(this);
		LinearLayout.LayoutParams layoutParamstextView2 = new LinearLayout.LayoutParams(496,1595);
		textView2.setLayoutParams(layoutParamstextView2);
		textView2.setPadding(157,177,179,171);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#95aab5"));
		// A RadioButton outside any RadioGroup, 1549 × 959.
		radioButton1 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParamsRadioButton1 = new LinearLayout.LayoutParams(1549,959);
		radioButton1.setLayoutParams(layoutParamsRadioButton1);
		radioButton1.setPadding(8,164,65,194);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#bfd946"));
		// Empty flipper, 1086 × 1089.
		viewFlipper7 = new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParamsViewFlipper7 = new LinearLayout.LayoutParams(1086,1089);
		viewFlipper7.setLayoutParams(layoutParamsViewFlipper7);
		viewFlipper7.setPadding(134,87,195,16);
		layout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#eb9878"));
		// 155 × 110 table whose padding, 35 + 199 horizontally and 35 + 135 vertically, is larger
		// than either dimension.
		tableLayout2 = new TableLayout(this);
		LinearLayout.LayoutParams layoutParamsTableLayout2 = new LinearLayout.LayoutParams(155,110);
		tableLayout2.setLayoutParams(layoutParamsTableLayout2);
		tableLayout2.setPadding(35,35,199,135);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#6dbd88"));
		// 92 pixels tall with 174 + 176 = 350 of vertical padding.
		switch4 = new Switch(this);
		LinearLayout.LayoutParams layoutParamsSwitch4 = new LinearLayout.LayoutParams(758,92);
		switch4.setLayoutParams(layoutParamsSwitch4);
		switch4.setPadding(178,174,74,176);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#96b3f2"));
		// Empty RelativeLayout, 216 × 1809.
		relativeLayout4 = new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParamsRelativeLayout4 = new LinearLayout.LayoutParams(216,1809);
		relativeLayout4.setLayoutParams(layoutParamsRelativeLayout4);
		relativeLayout4.setPadding(59,179,183,80);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#729a8c"));
		// At 1968 pixels this button is the widest child in the layout.
		button2 = new Button(this);
		LinearLayout.LayoutParams layoutParamsButton2 = new LinearLayout.LayoutParams(1968,569);
		button2.setLayoutParams(layoutParamsButton2);
		button2.setPadding(5,77,165,18);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#5ae6c9"));
		// Third standalone RadioButton, 1024 × 1561.
		radioButton3 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParamsRadioButton3 = new LinearLayout.LayoutParams(1024,1561);
		radioButton3.setLayoutParams(layoutParamsRadioButton3);
		radioButton3.setPadding(95,105,69,151);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#e0bbda"));
		// 636 × 441 switch.
		switch5 = new Switch(this);
		LinearLayout.LayoutParams layoutParamsSwitch5 = new LinearLayout.LayoutParams(636,441);
		switch5.setLayoutParams(layoutParamsSwitch5);
		switch5.setPadding(126,185,173,49);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#351706"));
		// 135 wide with 187 + 12 = 199 of side padding.
		checkBox7 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParamsCheckBox7 = new LinearLayout.LayoutParams(135,646);
		checkBox7.setLayoutParams(layoutParamsCheckBox7);
		checkBox7.setPadding(187,77,12,63);
		layout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#30e2e6"));
		// 1828 × 828 seek bar.
		seekBar5 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParamsSeekBar5 = new LinearLayout.LayoutParams(1828,828);
		seekBar5.setLayoutParams(layoutParamsSeekBar5);
		seekBar5.setPadding(51,93,153,75);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#584e00"));
		// 654 × 442 toggle button.
		toggleButton1 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParamsToggleButton1 = new LinearLayout.LayoutParams(654,442);
		toggleButton1.setLayoutParams(layoutParamsToggleButton1);
		toggleButton1.setPadding(11,154,82,190);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#609572"));
		// layoutParamsButton4 here sizes button7; the local names are independent of which view
		// they end up on.
		button7 = new Button(this);
		LinearLayout.LayoutParams layoutParamsButton4 = new LinearLayout.LayoutParams(1372,1304);
		button7.setLayoutParams(layoutParamsButton4);
		button7.setPadding(8,28,183,124);
		layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#e21c1d"));
		// ListView with no adapter, 717 × 395.
		listView1 = new ListView(this);
		LinearLayout.LayoutParams layoutParamsListView1 = new LinearLayout.LayoutParams(717,395);
		listView1.setLayoutParams(layoutParamsListView1);
		listView1.setPadding(88,45,97,68);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#62c819"));
		// Empty inner LinearLayout, 1188 × 944.
		linearLayout4 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParamsLinearLayout4 = new LinearLayout.LayoutParams(1188,944);
		linearLayout4.setLayoutParams(layoutParamsLinearLayout4);
		linearLayout4.setPadding(183,106,171,64);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#c6a263"));
		// 296 wide minus 136 + 171 = 307 of padding, which leaves no horizontal room.
		switch1 = new Switch(this);
		LinearLayout.LayoutParams layoutParamsSwitch1 = new LinearLayout.LayoutParams(296,958);
		switch1.setLayoutParams(layoutParamsSwitch1);
		switch1.setPadding(136,2,171,26);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#a2f3f0"));
		// 419 × 1133 checkbox.
		checkBox2 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParamsCheckBox2 = new LinearLayout.LayoutParams(419,1133);
		checkBox2.setLayoutParams(layoutParamsCheckBox2);
		checkBox2.setPadding(87,183,29,119);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#38802c"));
		// 189 wide against 145 + 28 = 173 of side padding, leaving 16 pixels; no adapter.
		spinner7 = new Spinner(this);
		LinearLayout.LayoutParams layoutParamsSpinner7 = new LinearLayout.LayoutParams(189,893);
		spinner7.setLayoutParams(layoutParamsSpinner7);
		spinner7.setPadding(145,178,28,92);
		layout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#f11690"));
		// Empty flipper, 860 × 1546.
		viewFlipper1 = new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParamsViewFlipper1 = new LinearLayout.LayoutParams(860,1546);
		viewFlipper1.setLayoutParams(layoutParamsViewFlipper1);
		viewFlipper1.setPadding(32,124,93,167);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#80514d"));
		// Button with no text and no listener.
		button5 = new Button(this);
		LinearLayout.LayoutParams layoutParamsButton5 = new LinearLayout.LayoutParams(1250,1506);
		button5.setLayoutParams(layoutParamsButton5);
		button5.setPadding(118,72,171,96);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#1a0b61"));
		// ListView with no adapter, 1244 × 736.
		listView2 = new ListView(this);
		LinearLayout.LayoutParams layoutParamsListView2 = new LinearLayout.LayoutParams(1244,736);
		listView2.setLayoutParams(layoutParamsListView2);
		listView2.setPadding(124,93,33,102);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#975947"));
		// A top padding of 0 with a bottom of 158.
		checkBox3 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParamsCheckBox3 = new LinearLayout.LayoutParams(1659,666);
		checkBox3.setLayoutParams(layoutParamsCheckBox3);
		checkBox3.setPadding(182,0,87,158);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#02008b"));
		// TextView with no text, 1176 × 1262.
		textView3 = new TextView(this);
		LinearLayout.LayoutParams layoutParamstextView3 = new LinearLayout.LayoutParams(1176,1262);
		textView3.setLayoutParams(layoutParamstextView3);
		textView3.setPadding(6,158,20,149);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#6839fe"));
		// 352 × 1668 seek bar.
		seekBar2 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParamsSeekBar2 = new LinearLayout.LayoutParams(352,1668);
		seekBar2.setLayoutParams(layoutParamsSeekBar2);
		seekBar2.setPadding(130,95,108,39);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#9b0640"));
		// 1602 × 1909 button.
		button6 = new Button(this);
		LinearLayout.LayoutParams layoutParamsButton6 = new LinearLayout.LayoutParams(1602,1909);
		button6.setLayoutParams(layoutParamsButton6);
		button6.setPadding(13,159,151,87);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#c0e232"));
		// Empty FrameLayout with a right padding of only 6.
		frameLayout5 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParamsFrameLayout5 = new LinearLayout.LayoutParams(1402,848);
		frameLayout5.setLayoutParams(layoutParamsFrameLayout5);
		frameLayout5.setPadding(150,70,6,86);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#12b3ab"));
		// 1315 × 1524 toggle.
		toggleButton4 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParamsToggleButton4 = new LinearLayout.LayoutParams(1315,1524);
		toggleButton4.setLayoutParams(layoutParamsToggleButton4);
		toggleButton4.setPadding(8,48,59,33);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#cb695e"));
		// Empty FrameLayout, 1509 × 257.
		frameLayout3 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParamsFrameLayout3 = new LinearLayout.LayoutParams(1509,257);
		frameLayout3.setLayoutParams(layoutParamsFrameLayout3);
		frameLayout3.setPadding(46,48,35,130);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#8c40fb"));
		// A ProgressBar built from just a Context is the indeterminate spinning style, so it keeps
		// animating while it is shown.
		progressBar1 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParamsProgressBar1 = new LinearLayout.LayoutParams(561,609);
		progressBar1.setLayoutParams(layoutParamsProgressBar1);
		progressBar1.setPadding(9,174,195,145);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#97c154"));
		// Empty inner LinearLayout with a left padding of 2.
		linearLayout3 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParamsLinearLayout3 = new LinearLayout.LayoutParams(429,1436);
		linearLayout3.setLayoutParams(layoutParamsLinearLayout3);
		linearLayout3.setPadding(2,120,164,179);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#4959f6"));
		// 1673 × 1024 toggle.
		toggleButton5 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParamsToggleButton5 = new LinearLayout.LayoutParams(1673,1024);
		toggleButton5.setLayoutParams(layoutParamsToggleButton5);
		toggleButton5.setPadding(117,133,180,199);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#3072ea"));
		// GridView with no adapter, so it has no cells.
		gridView1 = new GridView(this);
		LinearLayout.LayoutParams layoutParamsGridView1 = new LinearLayout.LayoutParams(1477,999);
		gridView1.setLayoutParams(layoutParamsGridView1);
		gridView1.setPadding(153,180,100,113);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#b99cef"));
		// layoutParamsButton7 here sizes button4. The height is only 10 while the vertical padding
		// is 140 + 191.
		button4 = new Button(this);
		LinearLayout.LayoutParams layoutParamsButton7 = new LinearLayout.LayoutParams(1572,10);
		button4.setLayoutParams(layoutParamsButton7);
		button4.setPadding(18,140,87,191);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#0a65b8"));
		// Empty flipper, 1482 × 1435.
		viewFlipper2 = new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParamsViewFlipper2 = new LinearLayout.LayoutParams(1482,1435);
		viewFlipper2.setLayoutParams(layoutParamsViewFlipper2);
		viewFlipper2.setPadding(167,126,126,177);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#05941e"));
		// Second GridView with no adapter, 1509 × 1960.
		gridView2 = new GridView(this);
		LinearLayout.LayoutParams layoutParamsGridView2 = new LinearLayout.LayoutParams(1509,1960);
		gridView2.setLayoutParams(layoutParamsGridView2);
		gridView2.setPadding(54,157,61,181);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#512e7c"));
		// Empty LinearLayout with a bottom padding of 8.
		linearLayout2 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParamsLinearLayout2 = new LinearLayout.LayoutParams(739,1187);
		linearLayout2.setLayoutParams(layoutParamsLinearLayout2);
		linearLayout2.setPadding(121,22,97,8);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#bf558c"));
		// Empty flipper, 856 × 534.
		viewFlipper5 = new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParamsViewFlipper5 = new LinearLayout.LayoutParams(856,534);
		viewFlipper5.setLayoutParams(layoutParamsViewFlipper5);
		viewFlipper5.setPadding(13,91,81,96);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#2b48ec"));
		// Narrow, tall ListView with no adapter.
		listView4 = new ListView(this);
		LinearLayout.LayoutParams layoutParamsListView4 = new LinearLayout.LayoutParams(209,1819);
		listView4.setLayoutParams(layoutParamsListView4);
		listView4.setPadding(23,41,141,134);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#f419ca"));
		// 1475 wide minus 178 + 192 = 370 of padding leaves 1105; no adapter.
		spinner6 = new Spinner(this);
		LinearLayout.LayoutParams layoutParamsspinner6 = new LinearLayout.LayoutParams(1475,834);
		spinner6.setLayoutParams(layoutParamsspinner6);
		spinner6.setPadding(178,90,192,193);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#644e85"));
		// 1154 × 563 toggle.
		toggleButton6 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParamsToggleButton6 = new LinearLayout.LayoutParams(1154,563);
		toggleButton6.setLayoutParams(layoutParamsToggleButton6);
		toggleButton6.setPadding(56,190,142,165);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#b4c907"));
		// The last child, so it is the bottom-most view in the stack; 42 pixels tall against 27 +
		// 170 = 197 of vertical padding.
		textView4 = new TextView(this);
		LinearLayout.LayoutParams layoutParamsTextView4 = new LinearLayout.LayoutParams(1879,42);
		textView4.setLayoutParams(layoutParamsTextView4);
		textView4.setPadding(75,27,50,170);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#9b16b6"));
	}
}
