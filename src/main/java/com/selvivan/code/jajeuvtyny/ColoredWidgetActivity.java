/*
 * Builds a screen entirely in code. A vertical LinearLayout root is colored, made the Activity's
 * content and then filled with a long run of framework widgets and containers in a fixed order.
 * Each child is created with the Activity as its Context and given an exact pixel width and height
 * through LinearLayout.LayoutParams. It then gets pixel padding, is appended to the root and is
 * painted with an opaque color parsed from a hex string; one Spinner takes a BackgroundDrawable
 * instead. The order of the addView calls fixes the top-to-bottom stacking, and the fields keep
 * references to the created views.
 */
package com.selvivan.code.jajeuvtyny;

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
import android.widget.LinearLayout.LayoutParams;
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
 * An Activity whose whole view tree is created in onCreate with no layout resource. Because
 * nothing is inflated, every size, padding and color on screen comes from the literal numbers and
 * strings in onCreate. Those sizes are raw pixels, so the same code covers a different fraction of
 * the screen on devices with different densities.
 */
public class ColoredWidgetActivity extends Activity {
	/**
	 * These package-private fields are written in onCreate and are not read anywhere in this
	 * class. Their declaration order does not match the order in which the views are added, so the
	 * numeric suffix says nothing about on-screen position. Only the addView sequence in onCreate
	 * decides where a view appears.
	 */
	ListView listView1;
	LinearLayout linearLayout1;
	ToggleButton toggleButton1;
	Button button1;
	SeekBar seekBar1;
	ImageView imageView1;
	ProgressBar progressBar1;
	DatePicker datePicker1;
	ScrollView scrollView1;
	TableLayout tableLayout1;
	RelativeLayout relativeLayout1;
	Switch switch1;
	ImageView imageView2;
	ImageView imageView3;
	ScrollView scrollView2;
	RelativeLayout relativeLayout2;
	TimePicker timePicker1;
	Button button2;
	ToggleButton toggleButton2;
	ProgressBar progressBar2;
	ScrollView scrollView3;
	ViewFlipper viewFlipper1;
	RatingBar ratingBar1;
	TextView textView1;
	ListView listView2;
	CheckBox checkBox1;
	SeekBar seekBar2;
	ViewFlipper viewFlipper2;
	SeekBar seekBar3;
	ImageView imageView4;
	RatingBar ratingBar2;
	ListView listView3;
	ListView listView4;
	TextView textView2;
	Spinner spinner1;
	DatePicker datePicker2;
	RadioButton radioButton1;
	CheckBox checkBox2;
	DatePicker datePicker3;
	ProgressBar progressBar3;
	ListView listView5;
	TimePicker timePicker2;
	Spinner spinner2;
	TableLayout tableLayout2;
	RelativeLayout relativeLayout3;
	ImageView imageView5;
	ViewFlipper viewFlipper3;
	TableLayout tableLayout3;
	FrameLayout frameLayout1;
	RadioButton radioButton2;
	Button button3;
	TextView textView3;
	EditText editText1;
	Spinner spinner3;
	ScrollView scrollView4;
	FrameLayout frameLayout2;
	Spinner spinner4;
	GridView gridView1;
	ListView listView6;
	CheckBox checkBox3;
	DatePicker datePicker4;
	RelativeLayout relativeLayout4;
	LinearLayout linearLayout2;
	Switch switch2;
	TableLayout tableLayout4;
	ImageView imageView6;
	DatePicker datePicker5;
	ProgressBar progressBar4;
	TimePicker timePicker3;
	GridView gridView2;
	Button button4;
	Spinner spinner5;
	LinearLayout linearLayout3;
	TableLayout tableLayout5;
	SeekBar seekBar4;
	RadioButton radioButton3;
	Spinner spinner6;
	ScrollView scrollView5;
	LinearLayout linearLayout4;
	EditText editText2;
	Button button5;
	CheckBox checkBox4;
	ImageView imageView7;
	ViewFlipper viewFlipper4;
	FrameLayout frameLayout3;
	LinearLayout linearLayout5;
	ProgressBar progressBar5;
	EditText editText3;
	ToggleButton toggleButton3;
	EditText editText4;
	TextView textView4;
	GridView gridView3;
	LinearLayout linearLayout6;
	ListView listView7;
	SeekBar seekBar5;
	Switch switch3;
	ScrollView scrollView6;
	GridView gridView4;
	RadioButton radioButton4;
	ListView listView8;
	GridView gridView5;
	ScrollView scrollView7;
	ToggleButton toggleButton4;
	TextView textView5;
	ScrollView scrollView8;
	LinearLayout linearLayout7;
	EditText editText5;
	LinearLayout linearLayout8;
	TimePicker timePicker4;
	DatePicker datePicker6;
	LinearLayout linearLayout9;
	Switch switch4;
	ToggleButton toggleButton5;
	Button button6;
	ToggleButton toggleButton6;
	ToggleButton toggleButton7;
	ListView listView9;
	RelativeLayout relativeLayout5;
	DatePicker datePicker7;
	ViewFlipper viewFlipper5;
	RadioButton radioButton5;
	RelativeLayout relativeLayout6;
	Button button7;
	ListView listView10;
	ImageView imageView8;
	ScrollView scrollView9;
	RatingBar ratingBar3;
	Button button8;
	LinearLayout linearLayout10;
	RadioButton radioButton6;
	Switch switch5;
	TableLayout tableLayout6;
	ToggleButton toggleButton8;
	ImageView imageView9;
	ToggleButton toggleButton9;
	RatingBar ratingBar4;
	DatePicker datePicker8;
	GridView gridView6;
	ImageView imageView10;
	TimePicker timePicker5;
	TableLayout tableLayout7;
	EditText editText6;
	TimePicker timePicker6;
	DatePicker datePicker9;
	RadioButton radioButton7;
	ScrollView scrollView10;
	SeekBar seekBar6;
	GridView gridView7;
	FrameLayout frameLayout4;
	RatingBar ratingBar5;
	FrameLayout frameLayout5;
	Button button9;
	RatingBar ratingBar6;
	Button button10;
	LinearLayout linearLayout11;
	CheckBox checkBox5;
	TextView textView6;
	TextView textView7;
	SeekBar seekBar7;

	/**
	 * Runs once per Activity instance, including again after a configuration change recreates the
	 * Activity. Each run builds a fresh root and fresh children and overwrites the fields. None of
	 * the views is given an id, so the framework's automatic view-state saving skips them. Text
	 * typed into an EditText or the checked state of a Switch is therefore not carried across
	 * recreation by savedInstanceState.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before any other Activity work here; the framework throws if an Activity's
		// onCreate does not reach the superclass implementation.
		super.onCreate(savedInstanceState);
		// The root is created with the Activity as Context, so it and every child below share the
		// Activity's theme for default styles. The root gets no padding of its own, so the first
		// child's top edge sits at y = 0 inside the content frame.
		LinearLayout linearLayout =  new LinearLayout(this);
		// Attaching the root before any children exist is fine, because measuring and layout only
		// happen after onCreate returns. Children added later in this method are therefore
		// measured together with the root in the first layout pass.
		setContentView(linearLayout);
		// This is fully qualified because the imported name LayoutParams means
		// LinearLayout.LayoutParams in this file. setContentView has already attached the root.
		// This call swaps its params for MATCH_PARENT in both directions, as
		// FrameLayout.LayoutParams: the window's content frame reads them as MarginLayoutParams
		// at the first layout, where plain ViewGroup.LayoutParams fail.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal, so without this call all children would be placed
		// side by side in one row. Vertical orientation makes each child's top equal the sum of
		// the heights of the children added before it, since no child sets margins.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts "#RRGGBB" and fills in an alpha of 0xFF, so "#1bbe64" becomes
		// the opaque int 0xFF1BBE64. A malformed string would throw IllegalArgumentException here,
		// at runtime, and abort onCreate before the screen appears.
		linearLayout.setBackgroundColor(Color.parseColor("#1bbe64"));
		// From here on, every child follows the same five steps: construct, set LayoutParams, set
		// padding, add to the root, set the background. Constructing with the Activity as Context
		// gives the TimePicker its themed default look. Reordering blocks changes only the
		// vertical order; reordering steps inside a block has no visible effect, because nothing
		// is measured until onCreate has finished.
		timePicker4 = new TimePicker(this);
		// The imported LayoutParams is LinearLayout.LayoutParams, whose two-int constructor takes
		// width then height in pixels, with weight 0. Since the type matches the root's own params
		// class, addView keeps these params as they are instead of converting them. Positive
		// values like these are exact sizes; only MATCH_PARENT (-1) and WRAP_CONTENT (-2) would
		// make a size depend on the parent or the content.
		timePicker4.setLayoutParams(new LayoutParams(502,1084));
		// Arguments are left, top, right, bottom, in pixels. The area left for content is the size
		// minus the padding: here 502 - 149 - 190 = 163 pixels wide and 1084 - 83 - 32 = 969
		// pixels high.
		timePicker4.setPadding(149,83,190,32);
		// Appending without an index puts the child after all previous ones, so this TimePicker is
		// child 0 and occupies y = 0 to 1084. The root's vertical measuring gives each child
		// exactly the declared height, because weight is 0.
		linearLayout.addView(timePicker4);
		// setBackgroundColor installs a ColorDrawable, which replaces the theme's background for
		// this widget. A ColorDrawable reports no padding of its own, so the padding set two lines
		// above is not overwritten by the new background.
		timePicker4.setBackgroundColor(Color.parseColor("#4fd98c"));
		// Second child. With the first child 1084 pixels tall and no margins, this TableLayout
		// starts at y = 1084 and ends at y = 1084 + 312 = 1396.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LayoutParams(1424,312));
		// Content area is 1424 - 154 - 17 = 1253 by 312 - 98 - 47 = 167 pixels. No TableRow is
		// added to this table here, so only the background color shows.
		tableLayout7.setPadding(154,98,17,47);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#860542"));
		// Third child. It starts at y = 1396 and, being 1781 pixels tall, ends at y = 3177, where
		// the next RelativeLayout begins.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LayoutParams(1400,1781));
		relativeLayout6.setPadding(102,100,41,84);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#1a0282"));
		// Fourth child, spanning y = 3177 to 3177 + 1626 = 4803. It receives no children in this
		// method, so its RelativeLayout rules never come into play.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LayoutParams(1866,1626));
		relativeLayout5.setPadding(144,21,188,8);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#3c0b9e"));
		imageView2 = new ImageView(this);
		// A vertical LinearLayout passes an exact child width through unchanged, so this view
		// stays 1919 pixels wide even if the root is narrower. Whatever extends past the root's
		// right edge is clipped rather than shrunk.
		imageView2.setLayoutParams(new LayoutParams(1919,1364));
		imageView2.setPadding(119,100,61,36);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#0d2977"));
		// Added at y = 4803 + 1364 = 6167. No adapter is set on this Spinner here, so it has no
		// items to show or select.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LayoutParams(1836,151));
		spinner3.setPadding(151,190,41,59);
		linearLayout.addView(spinner3);
		// setBackground takes a Drawable, so BackgroundDrawable is a Drawable type. This is the
		// only child here that gets one instead of a flat color. It replaces the theme's spinner
		// background the same way setBackgroundColor does for the other widgets.
		spinner3.setBackground(new BackgroundDrawable());
		// Comes right after spinner3 and goes back to the plain setBackgroundColor pattern. The
		// special background above applies to spinner3 alone.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LayoutParams(1005,742));
		imageView6.setPadding(20,154,183,6);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#9a848e"));
		// Replacing a Button's background with a flat color also drops the theme's default
		// background drawable. That default is what supplies the Button's pressed and focused
		// visuals, so those now come only from whatever the color drawable shows.
		button4 = new Button(this);
		button4.setLayoutParams(new LayoutParams(1327,419));
		button4.setPadding(157,195,130,11);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#87e6ef"));
		// A SeekBar draws its track and thumb from separate progress and thumb drawables, not from
		// the background. The color set below therefore appears behind the track, and the track
		// remains visible.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LayoutParams(1305,102));
		seekBar6.setPadding(170,119,82,52);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#0aa4a8"));
		datePicker7 = new DatePicker(this);
		// Content area is 299 - 184 - 47 = 68 pixels wide and 131 - 5 - 71 = 55 pixels high. The
		// DatePicker must lay out its date controls in that space.
		datePicker7.setLayoutParams(new LayoutParams(299,131));
		datePicker7.setPadding(184,5,47,71);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#328541"));
		// Without an adapter, a GridView creates no cells, so it shows only its background and
		// padding.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LayoutParams(1218,431));
		gridView1.setPadding(129,174,5,24);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#0718fb"));
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LayoutParams(174,1421));
		datePicker6.setPadding(111,185,61,75);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#d01e03"));
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LayoutParams(1454,203));
		gridView7.setPadding(103,67,96,10);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#2803a2"));
		// Like spinner3, this Spinner gets no adapter here, but it keeps the flat-color background
		// pattern used by all the other children.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LayoutParams(1710,1142));
		spinner1.setPadding(154,53,48,84);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#403107"));
		// A ProgressBar built with only a Context uses the default style, which is the
		// indeterminate spinning indicator. That indicator is drawn inside the padded content
		// area, and the color set below fills the whole 1990 by 1534 box behind it.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LayoutParams(1990,1534));
		progressBar1.setPadding(22,41,48,188);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#1e73fe"));
		viewFlipper4 = new ViewFlipper(this);
		// Width 6 with left and right padding of 90 and 124 leaves a content width of 6 - 214,
		// which is below zero and so leaves no horizontal room. The background still covers the
		// 6-pixel-wide box.
		viewFlipper4.setLayoutParams(new LayoutParams(6,942));
		viewFlipper4.setPadding(90,19,124,43);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#098dd9"));
		// A ToggleButton is a Button subclass, so the flat color below replaces its themed
		// background in the same way it does for button4.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LayoutParams(1428,163));
		toggleButton4.setPadding(102,152,67,2);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#d5ad0d"));
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LayoutParams(1104,271));
		progressBar2.setPadding(57,5,64,119);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#5aeb44"));
		// An EditText's default background supplies its underline and focus look; the flat color
		// removes it. The padding set above is kept because a ColorDrawable reports no padding.
		// The field stays empty unless the user types, and the typed text is lost on recreation
		// because the view has no id.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LayoutParams(1494,707));
		editText1.setPadding(116,23,95,33);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#c39cf5"));
		// The radio circle is the compound button drawable, separate from the background, so it
		// stays visible on top of the color. With no text set, only the circle occupies the padded
		// area.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LayoutParams(1227,846));
		radioButton5.setPadding(13,74,108,67);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#331f12"));
		button6 = new Button(this);
		button6.setLayoutParams(new LayoutParams(795,1453));
		button6.setPadding(95,161,47,67);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#57d84a"));
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LayoutParams(70,999));
		imageView5.setPadding(181,145,36,85);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#514820"));
		button1 = new Button(this);
		button1.setLayoutParams(new LayoutParams(578,1757));
		button1.setPadding(102,122,38,152);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#dbeaf7"));
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LayoutParams(1651,788));
		seekBar4.setPadding(67,84,3,139);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#6c7a7f"));
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LayoutParams(814,392));
		radioButton7.setPadding(164,90,187,173);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#3df9dc"));
		// No adapter is set on this ListView here, so it has no rows and displays only its
		// background over 325 by 629 pixels.
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LayoutParams(325,629));
		listView8.setPadding(73,141,161,87);
		linearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#821738"));
		// A RatingBar draws its stars from a progress drawable, like a SeekBar, so the background
		// color shows behind the stars rather than replacing them.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LayoutParams(1221,460));
		ratingBar6.setPadding(53,199,28,39);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#b57948"));
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LayoutParams(387,904));
		imageView10.setPadding(54,90,79,171);
		linearLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#977f79"));
		// An empty RelativeLayout; with no children, its size comes entirely from the exact
		// LayoutParams, and its padding has nothing to offset.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LayoutParams(1869,563));
		relativeLayout1.setPadding(71,182,116,87);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#1b6f72"));
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LayoutParams(212,1825));
		spinner4.setPadding(119,12,150,52);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#483e80"));
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LayoutParams(1182,1615));
		editText5.setPadding(195,185,173,126);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#5308a8"));
		button3 = new Button(this);
		button3.setLayoutParams(new LayoutParams(1345,369));
		button3.setPadding(142,82,125,17);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#e8dae7"));
		// A Switch's thumb and track are their own drawables, so the color set below sits behind
		// them and the control stays visible.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LayoutParams(1748,1854));
		switch1.setPadding(25,112,199,49);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#3c9c89"));
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LayoutParams(1367,161));
		timePicker5.setPadding(118,113,176,188);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#7fc3d7"));
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LayoutParams(794,1270));
		datePicker8.setPadding(104,11,103,101);
		linearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#41fc6f"));
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LayoutParams(1602,183));
		seekBar1.setPadding(29,118,50,174);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#40b939"));
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LayoutParams(1904,457));
		toggleButton8.setPadding(60,45,66,186);
		linearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#9fc75e"));
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LayoutParams(1108,750));
		ratingBar5.setPadding(113,152,108,150);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#f17da7"));
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LayoutParams(1910,1745));
		listView5.setPadding(158,137,72,114);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#93ebb4"));
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LayoutParams(1645,257));
		imageView1.setPadding(37,113,68,169);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#f99324"));
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LayoutParams(1328,1187));
		listView1.setPadding(192,183,58,26);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#1b95e1"));
		button10 = new Button(this);
		button10.setLayoutParams(new LayoutParams(257,1983));
		button10.setPadding(82,5,168,113);
		linearLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#f12c49"));
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LayoutParams(1969,446));
		tableLayout5.setPadding(7,199,102,142);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#188951"));
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LayoutParams(886,743));
		toggleButton5.setPadding(183,192,9,17);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#7fc765"));
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LayoutParams(1904,780));
		checkBox1.setPadding(137,171,61,80);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#4736cf"));
		// This ScrollView gets no child here, so there is nothing to scroll. A ScrollView accepts
		// at most one direct child, which matters if content is added to it later.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LayoutParams(1539,684));
		scrollView1.setPadding(90,99,89,21);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#6ce242"));
		datePicker2 = new DatePicker(this);
		// Height 46 with top padding 15 and bottom padding 184 leaves 46 - 199, which is below
		// zero, so there is no vertical content space. The DatePicker's own controls are clipped
		// to the 46-pixel box.
		datePicker2.setLayoutParams(new LayoutParams(1463,46));
		datePicker2.setPadding(29,15,148,184);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#fbc3e6"));
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LayoutParams(1890,336));
		datePicker9.setPadding(157,94,157,158);
		linearLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#bc1fc4"));
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LayoutParams(1455,738));
		scrollView2.setPadding(54,35,49,195);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#8bf9ef"));
		// A nested LinearLayout that starts horizontal by default; orientation only matters once
		// children are added to it, and none are added here.
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LayoutParams(463,1147));
		linearLayout10.setPadding(10,101,109,147);
		linearLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#05e678"));
		switch3 = new Switch(this);
		// Height 16 with 86 + 183 pixels of vertical padding leaves no room for the Switch's thumb
		// and track inside the padding. The 16-pixel band of background color is what takes space
		// in the stack.
		switch3.setLayoutParams(new LayoutParams(550,16));
		switch3.setPadding(80,86,138,183);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#b5ea41"));
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LayoutParams(184,595));
		progressBar3.setPadding(120,110,104,183);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#0d1eed"));
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LayoutParams(1657,1287));
		radioButton4.setPadding(34,107,114,108);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#fcf06a"));
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LayoutParams(1052,389));
		switch5.setPadding(140,24,129,160);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#9ee9c8"));
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LayoutParams(1739,1731));
		imageView7.setPadding(35,31,77,188);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#75a504"));
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LayoutParams(1357,1561));
		toggleButton9.setPadding(57,188,77,132);
		linearLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#5ea6bb"));
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LayoutParams(765,1640));
		seekBar5.setPadding(54,87,31,74);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#101d8e"));
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LayoutParams(847,865));
		listView3.setPadding(74,158,155,133);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#5c9978"));
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LayoutParams(452,1910));
		seekBar2.setPadding(134,197,137,93);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#c64773"));
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LayoutParams(998,345));
		tableLayout3.setPadding(139,139,99,140);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#0e474b"));
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LayoutParams(376,326));
		radioButton1.setPadding(171,106,197,180);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#4ac650"));
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LayoutParams(1276,1510));
		imageView4.setPadding(93,131,80,112);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#530394"));
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LayoutParams(319,891));
		imageView9.setPadding(140,20,117,178);
		linearLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#28078a"));
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LayoutParams(1818,858));
		viewFlipper3.setPadding(183,7,199,136);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#601b08"));
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LayoutParams(342,1536));
		timePicker6.setPadding(172,24,89,42);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#651d42"));
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LayoutParams(1514,413));
		tableLayout4.setPadding(86,130,134,91);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#d5d93c"));
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LayoutParams(1561,1983));
		progressBar4.setPadding(198,175,55,106);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#0f8818"));
		// No text is assigned, so this TextView draws only its background across a 140 by 1123
		// box. Its padding has no visible effect until text is set.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LayoutParams(140,1123));
		textView7.setPadding(46,83,94,157);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#d6dc0b"));
		// A ViewFlipper only cycles through child views, and this one receives none here, so
		// flipping or auto-start would have nothing to show.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LayoutParams(1143,1174));
		viewFlipper1.setPadding(185,20,49,34);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#9772dc"));
		linearLayout6 = new LinearLayout(this);
		// At 95 by 28 pixels with 112 + 44 pixels of vertical padding, this container has no
		// vertical content space. It still takes up 28 pixels of the root's height.
		linearLayout6.setLayoutParams(new LayoutParams(95,28));
		linearLayout6.setPadding(31,112,10,44);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#a8449a"));
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LayoutParams(768,690));
		listView6.setPadding(61,51,91,45);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#ae7865"));
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LayoutParams(644,1453));
		textView3.setPadding(1,179,158,45);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#b564d4"));
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LayoutParams(1031,1479));
		toggleButton6.setPadding(100,98,146,38);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#955104"));
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LayoutParams(223,666));
		viewFlipper5.setPadding(73,31,66,186);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#7e1d32"));
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LayoutParams(496,1044));
		radioButton2.setPadding(106,58,79,131);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#a89d1a"));
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LayoutParams(69,575));
		linearLayout8.setPadding(35,154,125,134);
		linearLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#dd06f6"));
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LayoutParams(1107,162));
		toggleButton3.setPadding(71,173,187,68);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#ebc795"));
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LayoutParams(528,641));
		scrollView3.setPadding(102,91,187,21);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#83b150"));
		// FrameLayout stacks its children on top of each other; with none added, it is a 1288 by
		// 725 colored block whose content area is 1151 by 467.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LayoutParams(1288,725));
		frameLayout3.setPadding(56,151,81,107);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#c6cd0a"));
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LayoutParams(1079,352));
		frameLayout4.setPadding(164,76,104,175);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#700182"));
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LayoutParams(1818,776));
		scrollView6.setPadding(42,16,7,91);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#a551a1"));
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LayoutParams(327,486));
		linearLayout9.setPadding(48,128,43,93);
		linearLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#55d68e"));
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LayoutParams(1525,851));
		imageView8.setPadding(104,112,62,164);
		linearLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#cbe0c8"));
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LayoutParams(1134,1063));
		ratingBar3.setPadding(135,12,60,169);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#9a5459"));
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LayoutParams(776,775));
		timePicker1.setPadding(73,160,166,180);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#7b8d54"));
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LayoutParams(475,1474));
		ratingBar2.setPadding(16,128,7,41);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#6c3a8f"));
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LayoutParams(261,1599));
		gridView6.setPadding(52,6,99,62);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#894436"));
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LayoutParams(240,1117));
		datePicker4.setPadding(108,182,15,43);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#c3c981"));
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LayoutParams(764,527));
		radioButton6.setPadding(35,199,156,38);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#faa442"));
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LayoutParams(1761,1323));
		gridView4.setPadding(95,65,5,169);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#01fa41"));
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LayoutParams(852,1815));
		radioButton3.setPadding(68,85,135,129);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#16c5cd"));
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LayoutParams(850,169));
		linearLayout11.setPadding(94,86,95,20);
		linearLayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#cac90e"));
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LayoutParams(355,1776));
		listView4.setPadding(147,186,103,80);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#373db9"));
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LayoutParams(461,891));
		checkBox5.setPadding(79,156,194,3);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#f37991"));
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LayoutParams(593,1724));
		datePicker3.setPadding(26,41,190,12);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#eda41f"));
		// Among the largest children, at 1339 by 1921 pixels. Its height alone is larger than many
		// phone screens in pixels, and it shifts every later child down by that amount.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LayoutParams(1339,1921));
		tableLayout6.setPadding(133,102,169,140);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#764663"));
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LayoutParams(1114,297));
		toggleButton1.setPadding(42,83,4,57);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#b02fd6"));
		button5 = new Button(this);
		button5.setLayoutParams(new LayoutParams(1782,1511));
		button5.setPadding(90,46,12,25);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#dfb84e"));
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LayoutParams(1641,141));
		frameLayout5.setPadding(168,62,7,54);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#4df882"));
		button7 = new Button(this);
		button7.setLayoutParams(new LayoutParams(1694,1887));
		button7.setPadding(115,18,34,67);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#aeefd2"));
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LayoutParams(238,602));
		checkBox4.setPadding(2,6,25,114);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#d6acab"));
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LayoutParams(1890,1911));
		checkBox3.setPadding(176,146,160,104);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#61c10f"));
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LayoutParams(1434,1337));
		relativeLayout3.setPadding(136,199,30,71);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#43803d"));
		button2 = new Button(this);
		button2.setLayoutParams(new LayoutParams(1747,1608));
		button2.setPadding(26,150,73,151);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#83639a"));
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LayoutParams(1598,1009));
		viewFlipper2.setPadding(4,103,187,193);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#5874bd"));
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LayoutParams(53,756));
		progressBar5.setPadding(140,131,116,193);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#c1cc22"));
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LayoutParams(896,1152));
		toggleButton2.setPadding(26,71,49,198);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#e94454"));
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LayoutParams(1678,1046));
		textView4.setPadding(188,14,105,9);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#3d97ae"));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LayoutParams(1847,544));
		frameLayout2.setPadding(185,73,57,63);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#d8a6a8"));
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LayoutParams(1061,164));
		relativeLayout2.setPadding(151,174,13,43);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#358e2c"));
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LayoutParams(1754,1442));
		textView1.setPadding(153,74,70,12);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#bb64d1"));
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LayoutParams(708,1726));
		gridView5.setPadding(57,172,130,199);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#4c382e"));
		listView9 = new ListView(this);
		// Height 20 against 192 + 154 pixels of vertical padding leaves no room for rows. Only a
		// 20-pixel strip of the color is visible.
		listView9.setLayoutParams(new LayoutParams(1461,20));
		listView9.setPadding(171,192,134,154);
		linearLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#366867"));
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LayoutParams(1608,1151));
		ratingBar4.setPadding(179,85,177,6);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#425836"));
		listView10 = new ListView(this);
		// Width 5 with 101 + 10 pixels of horizontal padding leaves no width for rows. The child
		// is a 5-pixel-wide, 1453-pixel-tall colored strip.
		listView10.setLayoutParams(new LayoutParams(5,1453));
		listView10.setPadding(101,108,10,23);
		linearLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#0c2486"));
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LayoutParams(269,1610));
		spinner5.setPadding(115,189,137,10);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#926d7a"));
		button8 = new Button(this);
		button8.setLayoutParams(new LayoutParams(616,1198));
		button8.setPadding(28,191,170,51);
		linearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#30c714"));
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LayoutParams(291,141));
		scrollView9.setPadding(152,156,101,97);
		linearLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#7cd269"));
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LayoutParams(111,1858));
		ratingBar1.setPadding(185,127,130,7);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#33a7ad"));
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LayoutParams(524,1983));
		linearLayout5.setPadding(116,155,146,25);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#910327"));
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LayoutParams(1788,1485));
		imageView3.setPadding(149,186,89,40);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#31bf66"));
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LayoutParams(491,1924));
		listView7.setPadding(97,150,199,163);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#a18860"));
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LayoutParams(1492,1519));
		checkBox2.setPadding(125,72,157,68);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#66a698"));
		seekBar3 = new SeekBar(this);
		// Width 39 is less than the 93 + 164 pixels of horizontal padding, so the track has no
		// horizontal room. The SeekBar is drawn only as a thin column of background color.
		seekBar3.setLayoutParams(new LayoutParams(39,1255));
		seekBar3.setPadding(93,75,164,99);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#a147d5"));
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LayoutParams(382,1297));
		timePicker3.setPadding(152,155,25,18);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#1ed346"));
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LayoutParams(791,509));
		spinner2.setPadding(142,0,188,45);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#4ecb1e"));
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LayoutParams(1347,1365));
		toggleButton7.setPadding(28,65,32,84);
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#bb0a6c"));
		// Like the other EditTexts, this one has no id and no listener here. It accepts typing,
		// but nothing in this class reads the entered text.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LayoutParams(452,855));
		editText4.setPadding(39,135,196,48);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#e593c7"));
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LayoutParams(957,1144));
		frameLayout1.setPadding(165,48,71,47);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#291f1b"));
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LayoutParams(363,1631));
		relativeLayout4.setPadding(187,172,74,61);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#1e53c7"));
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LayoutParams(1801,1954));
		gridView3.setPadding(159,103,167,64);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#a3c36a"));
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LayoutParams(1417,184));
		editText6.setPadding(77,140,175,95);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#beea06"));
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LayoutParams(166,804));
		textView6.setPadding(24,123,25,167);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#d91060"));
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LayoutParams(1710,561));
		datePicker1.setPadding(47,94,70,75);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#64013a"));
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LayoutParams(52,727));
		linearLayout1.setPadding(15,149,137,87);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#ca8d56"));
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LayoutParams(203,1618));
		linearLayout3.setPadding(8,197,36,56);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#2c4c0c"));
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LayoutParams(1590,1330));
		textView2.setPadding(96,111,109,107);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#cd75c4"));
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LayoutParams(1524,1980));
		editText3.setPadding(52,146,70,15);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#a9f9b4"));
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LayoutParams(865,1219));
		listView2.setPadding(6,79,35,112);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#23c713"));
		// Created unchecked; nothing here sets a checked state or a listener, so toggling it
		// changes only the Switch's own display.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LayoutParams(814,1403));
		switch2.setPadding(113,45,15,99);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#c55df4"));
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LayoutParams(1755,1155));
		scrollView10.setPadding(72,0,55,128);
		linearLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#ab192c"));
		button9 = new Button(this);
		button9.setLayoutParams(new LayoutParams(1875,662));
		button9.setPadding(77,59,175,136);
		linearLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#994db3"));
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LayoutParams(1437,1333));
		spinner6.setPadding(37,111,115,164);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#4837c4"));
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LayoutParams(250,1756));
		linearLayout4.setPadding(49,15,134,142);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#33c2dd"));
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LayoutParams(1969,630));
		timePicker2.setPadding(129,26,86,151);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#02e6a7"));
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LayoutParams(561,983));
		tableLayout2.setPadding(98,12,183,37);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#bc3a68"));
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LayoutParams(1702,93));
		scrollView4.setPadding(94,74,70,185);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#72e545"));
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LayoutParams(803,155));
		scrollView8.setPadding(139,32,110,162);
		linearLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#13b887"));
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LayoutParams(280,1355));
		seekBar7.setPadding(60,169,47,128);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#c0d740"));
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LayoutParams(1347,998));
		gridView2.setPadding(13,130,196,119);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#be6582"));
		editText2 = new EditText(this);
		// An 11-pixel-high EditText with 115 + 38 pixels of vertical padding has no vertical room
		// for its text line. It remains focusable and can still open the keyboard if tapped.
		editText2.setLayoutParams(new LayoutParams(1081,11));
		editText2.setPadding(139,115,178,38);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#23ea45"));
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LayoutParams(464,1216));
		linearLayout7.setPadding(143,51,149,45);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#c8cd87"));
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LayoutParams(716,961));
		switch4.setPadding(28,143,63,153);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#00902a"));
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LayoutParams(62,203));
		linearLayout2.setPadding(39,127,114,12);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#631f73"));
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LayoutParams(693,909));
		textView5.setPadding(60,125,28,53);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#c65107"));
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LayoutParams(724,1539));
		datePicker5.setPadding(160,139,57,160);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#5716d8"));
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LayoutParams(411,216));
		tableLayout1.setPadding(65,184,116,130);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#c20947"));
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LayoutParams(1081,926));
		scrollView7.setPadding(66,111,119,37);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#8bd93d"));
		// Final child, appended after all others, so it has the highest child index and the
		// largest top coordinate. Its top is the sum of every earlier child's height. Nothing runs
		// after this block, so the tree is complete when onCreate returns and the first layout
		// pass measures it.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LayoutParams(1158,756));
		scrollView5.setPadding(131,52,137,115);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#0095e2"));
	}
}
