/*
 * Builds a single screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view. It then creates one widget for each field, gives each a fixed
 * pixel size and padding, appends it to that root and paints its background. Every widget is a
 * direct child of the root, so the order of the addView calls sets the top-to-bottom order on
 * screen; the order of the field declarations plays no part. No listener, adapter, text or child
 * view is attached anywhere in this class, so the fields only hold references to the views built.
 * Each field is null until onCreate has run.
 */
package com.selvivan.code.jfavkfpnkq;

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
 * An Activity that does all of its work in onCreate and keeps a field for every widget it builds.
 * The fields have package access with no modifier. They are reassigned to fresh views whenever the
 * framework creates the activity again, for example after a configuration change.
 */
public class OzirdauvaitActivity extends Activity {
	/**
	 * Each field below is assigned exactly once, in onCreate, and then added to the root layout.
	 * The numeric suffixes say nothing about screen position: textView2 is added first, while
	 * editText1 is added near the end.
	 */
	EditText editText1;
	ViewFlipper viewFlipper1;
	RelativeLayout relativeLayout1;
	RadioButton radioButton1;
	RatingBar ratingBar1;
	TextView textView1;
	TableLayout tableLayout1;
	RadioButton radioButton2;
	RadioButton radioButton3;
	ProgressBar progressBar1;
	ProgressBar progressBar2;
	/**
	 * Like every other widget here, this Switch is built with the activity as its context. It
	 * therefore holds a reference to the activity and lives only as long as the view tree it is
	 * added to.
	 */
	Switch switch1;
	ToggleButton toggleButton1;
	Button button1;
	Button button2;
	LinearLayout linearLayout1;
	TableLayout tableLayout2;
	CheckBox checkBox1;
	DatePicker datePicker1;
	CheckBox checkBox2;
	RadioButton radioButton4;
	ToggleButton toggleButton2;
	EditText editText2;
	Spinner spinner1;
	FrameLayout frameLayout1;
	DatePicker datePicker2;
	/**
	 * The GridView, ListView and Spinner fields are never given an adapter in this class. Each
	 * shows no items, and only its colored background is visible.
	 */
	GridView gridView1;
	FrameLayout frameLayout2;
	TimePicker timePicker1;
	RatingBar ratingBar2;
	ToggleButton toggleButton3;
	RadioButton radioButton5;
	RadioButton radioButton6;
	TextView textView2;
	/**
	 * No image is ever set on the ImageView fields, so each draws only its background color over
	 * its sized rectangle.
	 */
	ImageView imageView1;
	ScrollView scrollView1;
	ViewFlipper viewFlipper2;
	CheckBox checkBox3;
	RatingBar ratingBar3;
	RelativeLayout relativeLayout2;
	EditText editText3;
	TextView textView3;
	ScrollView scrollView2;
	ListView listView1;
	FrameLayout frameLayout3;
	GridView gridView2;
	ListView listView2;
	ViewFlipper viewFlipper3;
	Button button3;
	GridView gridView3;
	RelativeLayout relativeLayout3;
	ToggleButton toggleButton4;
	ToggleButton toggleButton5;
	ToggleButton toggleButton6;
	Spinner spinner2;
	GridView gridView4;
	DatePicker datePicker3;
	RadioButton radioButton7;
	CheckBox checkBox4;
	RatingBar ratingBar4;
	FrameLayout frameLayout4;
	ListView listView3;
	DatePicker datePicker4;
	ImageView imageView2;
	ScrollView scrollView3;
	FrameLayout frameLayout5;
	ToggleButton toggleButton7;
	ToggleButton toggleButton8;
	DatePicker datePicker5;
	ToggleButton toggleButton9;
	FrameLayout frameLayout6;
	GridView gridView5;
	RelativeLayout relativeLayout4;
	RelativeLayout relativeLayout5;
	RadioButton radioButton8;
	ViewFlipper viewFlipper4;
	EditText editText4;
	GridView gridView6;
	/**
	 * The SeekBar fields keep the widget defaults: progress from 0 to 100, with the thumb at 0
	 * until the user drags it. No listener reads the value.
	 */
	SeekBar seekBar1;
	TextView textView4;
	ToggleButton toggleButton10;
	ToggleButton toggleButton11;
	TextView textView5;
	LinearLayout linearLayout2;
	Spinner spinner3;
	SeekBar seekBar2;
	RatingBar ratingBar5;
	Button button4;
	ToggleButton toggleButton12;
	Spinner spinner4;
	SeekBar seekBar3;
	EditText editText5;
	LinearLayout linearLayout3;
	ProgressBar progressBar3;
	SeekBar seekBar4;
	Button button5;
	FrameLayout frameLayout7;
	LinearLayout linearLayout4;
	FrameLayout frameLayout8;
	ViewFlipper viewFlipper5;
	DatePicker datePicker6;
	GridView gridView7;
	Spinner spinner5;
	TimePicker timePicker2;
	ImageView imageView3;
	ProgressBar progressBar4;
	ListView listView4;
	RadioButton radioButton9;
	RadioButton radioButton10;
	EditText editText6;
	DatePicker datePicker7;
	ScrollView scrollView4;
	LinearLayout linearLayout5;
	Button button6;
	Spinner spinner6;
	ImageView imageView4;
	EditText editText7;
	Spinner spinner7;
	RelativeLayout relativeLayout6;
	SeekBar seekBar5;
	RatingBar ratingBar6;
	RatingBar ratingBar7;
	Spinner spinner8;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call and throws if it is skipped. Views get their state
		// back from the saved bundle only by id. None of the views built below is given an id, so
		// checked states, typed text and picked dates are not carried over when the activity is
		// recreated.
		super.onCreate(savedInstanceState);

		// The root container that every widget below is added to. A vertical LinearLayout measures
		// and positions its children one after another, in the order they were added.
		LinearLayout layout = new LinearLayout(this);
		// Installing the root before configuring it still works. Nothing is measured or drawn
		// until onCreate returns, so the params, orientation and color set next are in place for
		// the first layout pass.
		setContentView(layout);
		// The params type matches the FrameLayout that holds an activity's content view.
		// MATCH_PARENT in both directions makes the root fill that whole area.
		ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		layout.setLayoutParams(layoutParams);
		// LinearLayout is horizontal by default. Switching to vertical makes each child start just
		// below the previous one instead of to its right.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a "#rrggbb" string as red, green and blue bytes with full opacity. A
		// string it cannot parse throws IllegalArgumentException, which would abort onCreate
		// before any child is added.
		layout.setBackgroundColor(Color.parseColor("#a6e472"));
		// Every child follows the same steps: build it with the activity as context, give it exact
		// width and height in pixels, set padding in left, top, right, bottom order, add it to the
		// root, then set its background. No margins, weights or dividers are set, so this first
		// child sits at y = 0 and each later child starts where the one before it ends.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(393, 72));
		textView2.setPadding(92, 65, 83, 10);
		layout.addView(textView2);
		// The background is set after addView, which is harmless. setBackgroundColor invalidates
		// the view, and the first draw happens only after onCreate returns.
		textView2.setBackgroundColor(Color.parseColor("#b4bd4d"));
		// This child starts at y = 72, just below the 72-pixel-high textView2. Its content area is
		// the box minus padding: 713 − 136 − 188 = 389 pixels wide and 431 − 95 − 38 = 298 pixels
		// tall. The radio circle and its empty label are laid out inside that area.
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(713, 431));
		radioButton8.setPadding(136, 95, 188, 38);
		layout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#1f0764"));
		// This child starts at y = 72 + 431 = 503. An exact width such as 1557 is honored even
		// when it is wider than the root. ViewGroup clips children to its own bounds by default,
		// so any part past the root's right edge is not drawn.
		datePicker7 = new DatePicker(this);
		datePicker7
				.setLayoutParams(new LinearLayout.LayoutParams(1557, 1236));
		datePicker7.setPadding(71, 157, 36, 132);
		layout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#8cd6a2"));
		// This child is placed at y = 503 + 1236 = 1739. The root is not inside a ScrollView, so
		// children that start below the root's visible height are measured and laid out but stay
		// off screen.
		radioButton5 = new RadioButton(this);
		radioButton5
				.setLayoutParams(new LinearLayout.LayoutParams(563, 983));
		radioButton5.setPadding(152, 37, 195, 180);
		layout.addView(radioButton5);
		// This is the only child given a drawable object rather than a flat color, and it gets its
		// own new instance. If that drawable reports padding through getPadding, View replaces the
		// padding set just above with it. A ColorDrawable reports none, so every other view keeps
		// its explicit padding.
		radioButton5.setBackground(new StarShapeDrawable());
		// setBackgroundColor replaces the button's themed background drawable with a flat
		// ColorDrawable. Any pressed or focused feedback that drawable drew is no longer shown,
		// while taps are still delivered as usual.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(382, 1471));
		button2.setPadding(80, 179, 6, 111);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#58fd32"));
		radioButton6 = new RadioButton(this);
		radioButton6
				.setLayoutParams(new LinearLayout.LayoutParams(148, 1034));
		radioButton6.setPadding(114, 87, 153, 44);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#ca9518"));
		// Only the area behind the track changes color. The track, progress and thumb are separate
		// drawables and keep the theme's look.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(887, 83));
		seekBar1.setPadding(71, 41, 63, 184);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#8823fc"));
		radioButton4 = new RadioButton(this);
		radioButton4
				.setLayoutParams(new LinearLayout.LayoutParams(1061, 1107));
		radioButton4.setPadding(161, 111, 151, 158);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#098bea"));
		// A ToggleButton flips its checked state on each tap by itself and shows the matching on
		// or off label. No text is set on it here, so it keeps the default labels, and nothing in
		// this class reacts to the change.
		toggleButton6 = new ToggleButton(this);
		toggleButton6
				.setLayoutParams(new LinearLayout.LayoutParams(1578, 975));
		toggleButton6.setPadding(176, 100, 127, 68);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#36f092"));
		// This FrameLayout gets no children, so its padding changes nothing visible and the
		// colored area is the full 1810 by 1303 box. The padding only defines the inner region a
		// child would occupy: 1810 − 125 − 88 = 1597 by 1303 − 120 − 129 = 1054 pixels.
		frameLayout3 = new FrameLayout(this);
		frameLayout3
				.setLayoutParams(new LinearLayout.LayoutParams(1810, 1303));
		frameLayout3.setPadding(125, 120, 88, 129);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#a28044"));
		// Its 1940-pixel height is the full height it takes in the column. Every child below it is
		// pushed down by that much, whatever the label inside needs.
		toggleButton9 = new ToggleButton(this);
		toggleButton9
				.setLayoutParams(new LinearLayout.LayoutParams(1455, 1940));
		toggleButton9.setPadding(116, 130, 11, 196);
		layout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#1ec044"));
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(372, 999));
		toggleButton10.setPadding(185, 155, 104, 86);
		layout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#7c6b4f"));
		// Like the other container types in this method, the RelativeLayout receives no children.
		// It shows only its 978 by 1794 colored box, with an inner area of 887 by 1461 pixels.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6
				.setLayoutParams(new LinearLayout.LayoutParams(978, 1794));
		relativeLayout6.setPadding(20, 192, 71, 141);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#a30c53"));
		// A ViewFlipper shows one child at a time. None is added and auto-start is not enabled, so
		// it draws only its background.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3
				.setLayoutParams(new LinearLayout.LayoutParams(519, 1852));
		viewFlipper3.setPadding(199, 12, 71, 5);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#365ddd"));
		// A RatingBar created in code keeps the default star count and step size. It is
		// interactive, so touching it changes the rating, but no listener observes the change.
		ratingBar1 = new RatingBar(this);
		ratingBar1
				.setLayoutParams(new LinearLayout.LayoutParams(1423, 334));
		ratingBar1.setPadding(76, 32, 68, 196);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#7d3985"));
		button1 = new Button(this);
		button1
				.setLayoutParams(new LinearLayout.LayoutParams(1562, 620));
		button1.setPadding(133, 183, 29, 121);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#5633af"));
		// Exact LayoutParams sizes are used as given. The LinearLayout does not shrink a child to
		// fit its padding, and it does not grow one to fit its content.
		frameLayout2 = new FrameLayout(this);
		frameLayout2
				.setLayoutParams(new LinearLayout.LayoutParams(900, 201));
		frameLayout2.setPadding(59, 178, 179, 185);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#f3947d"));
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1579, 130));
		gridView5.setPadding(169, 77, 197, 135);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#22e3a7"));
		// The inner area of this container is 499 − 114 − 95 = 290 pixels wide and 1054 − 69 − 150
		// = 835 pixels tall. The colored background still covers the full 499 by 1054 box.
		frameLayout7 = new FrameLayout(this);
		frameLayout7
				.setLayoutParams(new LinearLayout.LayoutParams(499, 1054));
		frameLayout7.setPadding(114, 69, 95, 150);
		layout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#e99b4a"));
		// A ScrollView scrolls a single child. With none added, it has nothing to scroll and draws
		// only its background. Because it is just one child of the root, it does not make the rest
		// of the page scroll.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(253, 1336));
		scrollView4.setPadding(117, 135, 187, 5);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#c25d90"));
		// The right padding of 184 leaves an inner width of 1214 − 17 − 184 = 1013 pixels. Nothing
		// occupies that area.
		scrollView3 = new ScrollView(this);
		scrollView3
				.setLayoutParams(new LinearLayout.LayoutParams(1214, 1811));
		scrollView3.setPadding(17, 14, 184, 32);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#851104"));
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(163, 864));
		viewFlipper5.setPadding(84, 113, 23, 78);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#c461e4"));
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4
				.setLayoutParams(new LinearLayout.LayoutParams(1417, 1989));
		relativeLayout4.setPadding(30, 158, 3, 35);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#a82956"));
		// The Switch's track and thumb are drawn separately from its background, so they keep the
		// theme colors. Tapping it toggles it; with no id, its state is lost on recreation.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1618, 1333));
		switch1.setPadding(43, 111, 128, 131);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#cb523e"));
		// A DatePicker built without a mode uses the theme's default look, and its date starts at
		// the current date. The explicit size only sets the box it is fitted into.
		datePicker2 = new DatePicker(this);
		datePicker2
				.setLayoutParams(new LinearLayout.LayoutParams(44, 1423));
		datePicker2.setPadding(46, 95, 164, 129);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#988374"));
		datePicker4 = new DatePicker(this);
		datePicker4
				.setLayoutParams(new LinearLayout.LayoutParams(1443, 542));
		datePicker4.setPadding(50, 89, 73, 106);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#196957"));
		button5 = new Button(this);
		button5
				.setLayoutParams(new LinearLayout.LayoutParams(1423, 883));
		button5.setPadding(83, 142, 21, 90);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#b8b3db"));
		// This is one of several ToggleButtons with unrelated checked states. Tapping one does not
		// affect any other.
		toggleButton3 = new ToggleButton(this);
		toggleButton3
				.setLayoutParams(new LinearLayout.LayoutParams(1280, 1017));
		toggleButton3.setPadding(25, 113, 192, 170);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#5fd77a"));
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5
				.setLayoutParams(new LinearLayout.LayoutParams(1692, 334));
		relativeLayout5.setPadding(149, 193, 44, 171);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#009bd1"));
		// None of the RadioButtons is placed in a RadioGroup, so they do not exclude each other.
		// Each one becomes checked on its first tap. Tapping a RadioButton that is already checked
		// leaves it checked, so the user cannot clear it again.
		radioButton1 = new RadioButton(this);
		radioButton1
				.setLayoutParams(new LinearLayout.LayoutParams(1635, 1266));
		radioButton1.setPadding(68, 154, 11, 155);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#cf0350"));
		ratingBar6 = new RatingBar(this);
		ratingBar6
				.setLayoutParams(new LinearLayout.LayoutParams(337, 727));
		ratingBar6.setPadding(161, 80, 1, 74);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#2c6dcc"));
		// The 652-pixel height is much taller than a track needs. The track and thumb are centered
		// vertically inside the inner area of 652 − 129 − 193 = 330 pixels.
		seekBar4 = new SeekBar(this);
		seekBar4
				.setLayoutParams(new LinearLayout.LayoutParams(458, 652));
		seekBar4.setPadding(136, 129, 162, 193);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#deff12"));
		radioButton9 = new RadioButton(this);
		radioButton9
				.setLayoutParams(new LinearLayout.LayoutParams(156, 1582));
		radioButton9.setPadding(198, 47, 110, 95);
		layout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#09aa6c"));
		frameLayout5 = new FrameLayout(this);
		frameLayout5
				.setLayoutParams(new LinearLayout.LayoutParams(1942, 213));
		frameLayout5.setPadding(181, 111, 129, 64);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#fbc18a"));
		// No text is assigned to the TextViews, so each one is an empty colored box of its exact
		// size. For this view, text would be laid out in 926 − 51 − 22 = 853 pixels of width.
		textView3 = new TextView(this);
		textView3
				.setLayoutParams(new LinearLayout.LayoutParams(926, 1679));
		textView3.setPadding(51, 0, 22, 108);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#cb705c"));
		// With no adapter, the list lays out no rows. The whole 1784 by 1829 box shows only its
		// background.
		listView3 = new ListView(this);
		listView3
				.setLayoutParams(new LinearLayout.LayoutParams(1784, 1829));
		listView3.setPadding(178, 131, 3, 88);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#9a81c9"));
		radioButton7 = new RadioButton(this);
		radioButton7
				.setLayoutParams(new LinearLayout.LayoutParams(282, 1680));
		radioButton7.setPadding(59, 140, 192, 84);
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#e3a9e9"));
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(931, 46));
		gridView2.setPadding(108, 179, 8, 1);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#74e7c0"));
		scrollView2 = new ScrollView(this);
		scrollView2
				.setLayoutParams(new LinearLayout.LayoutParams(1411, 1469));
		scrollView2.setPadding(2, 162, 10, 38);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#07e569"));
		// With no adapter, a Spinner has no selection to display and no entries for its dropdown.
		// The color replaces its themed background drawable.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(350, 1419));
		spinner1.setPadding(80, 59, 88, 63);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#5675f7"));
		seekBar3 = new SeekBar(this);
		seekBar3
				.setLayoutParams(new LinearLayout.LayoutParams(1682, 1106));
		seekBar3.setPadding(78, 101, 30, 17);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#80ba17"));
		// An EditText's themed background draws its underline and normally supplies its padding.
		// Replacing that background with a color removes the underline, while the explicit padding
		// stays because a ColorDrawable reports none. The field still takes focus and accepts
		// typing when tapped.
		editText7 = new EditText(this);
		editText7
				.setLayoutParams(new LinearLayout.LayoutParams(432, 1620));
		editText7.setPadding(165, 2, 167, 93);
		layout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#2ed8c0"));
		// Each DatePicker field keeps its own independent date. Nothing here reads any of them,
		// links them, or limits their range.
		datePicker5 = new DatePicker(this);
		datePicker5
				.setLayoutParams(new LinearLayout.LayoutParams(942, 1951));
		datePicker5.setPadding(15, 137, 184, 15);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#59e1f6"));
		seekBar5 = new SeekBar(this);
		seekBar5
				.setLayoutParams(new LinearLayout.LayoutParams(978, 39));
		seekBar5.setPadding(140, 195, 48, 180);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#30e231"));
		spinner4 = new Spinner(this);
		spinner4
				.setLayoutParams(new LinearLayout.LayoutParams(338, 164));
		spinner4.setPadding(15, 28, 7, 117);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#8004e4"));
		toggleButton11 = new ToggleButton(this);
		toggleButton11
				.setLayoutParams(new LinearLayout.LayoutParams(1248, 1343));
		toggleButton11.setPadding(24, 64, 18, 68);
		layout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#a78b6a"));
		// The CheckBox's box graphic is its button drawable, which is separate from the
		// background. The box is still drawn over the red-tinted area and toggles on each tap.
		checkBox1 = new CheckBox(this);
		checkBox1
				.setLayoutParams(new LinearLayout.LayoutParams(60, 885));
		checkBox1.setPadding(19, 143, 65, 137);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#e56170"));
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1
				.setLayoutParams(new LinearLayout.LayoutParams(793, 64));
		viewFlipper1.setPadding(7, 56, 151, 183);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#e9d7d0"));
		textView5 = new TextView(this);
		textView5
				.setLayoutParams(new LinearLayout.LayoutParams(617, 1141));
		textView5.setPadding(74, 173, 71, 169);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#77a5b3"));
		toggleButton8 = new ToggleButton(this);
		toggleButton8
				.setLayoutParams(new LinearLayout.LayoutParams(923, 1879));
		toggleButton8.setPadding(47, 88, 56, 36);
		layout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#4ba262"));
		gridView4 = new GridView(this);
		gridView4
				.setLayoutParams(new LinearLayout.LayoutParams(218, 1727));
		gridView4.setPadding(162, 42, 31, 105);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#a066a6"));
		gridView6 = new GridView(this);
		gridView6
				.setLayoutParams(new LinearLayout.LayoutParams(361, 1885));
		gridView6.setPadding(139, 4, 195, 81);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#04101f"));
		// TableLayout is a vertical LinearLayout that arranges TableRow children into columns.
		// With no rows added, it is only a colored 1714 by 1190 area.
		tableLayout1 = new TableLayout(this);
		tableLayout1
				.setLayoutParams(new LinearLayout.LayoutParams(1714, 1190));
		tableLayout1.setPadding(94, 165, 14, 164);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#5ecaa5"));
		textView4 = new TextView(this);
		textView4
				.setLayoutParams(new LinearLayout.LayoutParams(454, 19));
		textView4.setPadding(188, 62, 126, 166);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#67cf13"));
		// Placement depends only on the heights of the children added before this one. Reordering
		// these blocks moves widgets on screen, but renaming fields does not.
		toggleButton2 = new ToggleButton(this);
		toggleButton2
				.setLayoutParams(new LinearLayout.LayoutParams(1590, 1611));
		toggleButton2.setPadding(195, 109, 66, 184);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#97b575"));
		radioButton2 = new RadioButton(this);
		radioButton2
				.setLayoutParams(new LinearLayout.LayoutParams(808, 1973));
		radioButton2.setPadding(33, 20, 161, 111);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#4ffbe2"));
		// Typed text is laid out within 636 − 86 − 71 = 479 pixels of width and 805 − 77 − 44 =
		// 684 pixels of height.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(636, 805));
		editText5.setPadding(86, 77, 71, 44);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#fd657b"));
		checkBox4 = new CheckBox(this);
		checkBox4
				.setLayoutParams(new LinearLayout.LayoutParams(1334, 1418));
		checkBox4.setPadding(144, 69, 96, 57);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#03464a"));
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2
				.setLayoutParams(new LinearLayout.LayoutParams(1086, 153));
		viewFlipper2.setPadding(104, 186, 151, 52);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#b72c52"));
		datePicker6 = new DatePicker(this);
		datePicker6
				.setLayoutParams(new LinearLayout.LayoutParams(1018, 1729));
		datePicker6.setPadding(2, 98, 128, 107);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#4212b3"));
		button4 = new Button(this);
		button4
				.setLayoutParams(new LinearLayout.LayoutParams(1541, 1331));
		button4.setPadding(75, 18, 0, 107);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#f7221e"));
		// A TimePicker starts at the current time. Because neither format is chosen here, it uses
		// a 12- or 24-hour clock according to the device setting.
		timePicker2 = new TimePicker(this);
		timePicker2
				.setLayoutParams(new LinearLayout.LayoutParams(592, 436));
		timePicker2.setPadding(108, 88, 54, 149);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#7215b5"));
		toggleButton5 = new ToggleButton(this);
		toggleButton5
				.setLayoutParams(new LinearLayout.LayoutParams(798, 362));
		toggleButton5.setPadding(131, 85, 162, 190);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#c6bc04"));
		// The inner area left by the padding is 902 − 185 − 172 = 545 by 1335 − 163 − 99 = 1073
		// pixels. With no image set, only the background over the full box is seen.
		imageView4 = new ImageView(this);
		imageView4
				.setLayoutParams(new LinearLayout.LayoutParams(902, 1335));
		imageView4.setPadding(185, 163, 172, 99);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#3d9e18"));
		editText4 = new EditText(this);
		editText4
				.setLayoutParams(new LinearLayout.LayoutParams(665, 1470));
		editText4.setPadding(118, 135, 151, 31);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#2d39e4"));
		radioButton3 = new RadioButton(this);
		radioButton3
				.setLayoutParams(new LinearLayout.LayoutParams(779, 1177));
		radioButton3.setPadding(98, 171, 60, 9);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#d0406d"));
		checkBox2 = new CheckBox(this);
		checkBox2
				.setLayoutParams(new LinearLayout.LayoutParams(501, 443));
		checkBox2.setPadding(45, 11, 18, 46);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#bebe9f"));
		// Unlike the root, a nested LinearLayout keeps the default horizontal orientation. It
		// holds no children, so the orientation has no visible effect.
		linearLayout4 = new LinearLayout(this);
		linearLayout4
				.setLayoutParams(new LinearLayout.LayoutParams(1329, 240));
		linearLayout4.setPadding(158, 121, 195, 71);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#0b6ba3"));
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(22, 1478));
		listView1.setPadding(58, 176, 18, 63);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#45f220"));
		ratingBar3 = new RatingBar(this);
		ratingBar3
				.setLayoutParams(new LinearLayout.LayoutParams(1691, 1807));
		ratingBar3.setPadding(115, 186, 159, 77);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#40b609"));
		// As with the first TableLayout, no rows are added, so the column logic never runs and
		// only the background is drawn.
		tableLayout2 = new TableLayout(this);
		tableLayout2
				.setLayoutParams(new LinearLayout.LayoutParams(721, 1774));
		tableLayout2.setPadding(145, 182, 141, 113);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#4aab96"));
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1
				.setLayoutParams(new LinearLayout.LayoutParams(192, 1490));
		relativeLayout1.setPadding(68, 177, 42, 142);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#bfea38"));
		imageView1 = new ImageView(this);
		imageView1
				.setLayoutParams(new LinearLayout.LayoutParams(1147, 1899));
		imageView1.setPadding(127, 199, 181, 172);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#dd4501"));
		gridView7 = new GridView(this);
		gridView7
				.setLayoutParams(new LinearLayout.LayoutParams(1206, 1823));
		gridView7.setPadding(121, 23, 142, 63);
		layout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#55a7e1"));
		// Its 1969-pixel height is one of the largest in the column, so everything added after it
		// moves down by that amount.
		timePicker1 = new TimePicker(this);
		timePicker1
				.setLayoutParams(new LinearLayout.LayoutParams(1693, 1969));
		timePicker1.setPadding(22, 169, 167, 153);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#f1bddf"));
		frameLayout8 = new FrameLayout(this);
		frameLayout8
				.setLayoutParams(new LinearLayout.LayoutParams(1512, 1238));
		frameLayout8.setPadding(180, 54, 104, 152);
		layout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#03aabe"));
		// A ProgressBar built with only a context uses the default style, an indeterminate
		// spinning indicator. It keeps animating while visible, drawn in front of its colored
		// background.
		progressBar3 = new ProgressBar(this);
		progressBar3
				.setLayoutParams(new LinearLayout.LayoutParams(835, 1804));
		progressBar3.setPadding(199, 146, 71, 20);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#1cb1cd"));
		toggleButton12 = new ToggleButton(this);
		toggleButton12
				.setLayoutParams(new LinearLayout.LayoutParams(66, 1937));
		toggleButton12.setPadding(150, 88, 102, 97);
		layout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#9e7c42"));
		imageView2 = new ImageView(this);
		imageView2
				.setLayoutParams(new LinearLayout.LayoutParams(585, 19));
		imageView2.setPadding(167, 146, 190, 156);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#44f585"));
		imageView3 = new ImageView(this);
		imageView3
				.setLayoutParams(new LinearLayout.LayoutParams(145, 467));
		imageView3.setPadding(94, 67, 49, 76);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#5e0ee7"));
		progressBar1 = new ProgressBar(this);
		progressBar1
				.setLayoutParams(new LinearLayout.LayoutParams(1757, 56));
		progressBar1.setPadding(20, 123, 21, 32);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#b4d193"));
		spinner5 = new Spinner(this);
		spinner5
				.setLayoutParams(new LinearLayout.LayoutParams(740, 1498));
		spinner5.setPadding(139, 54, 116, 24);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#269f7a"));
		spinner7 = new Spinner(this);
		spinner7
				.setLayoutParams(new LinearLayout.LayoutParams(1025, 1350));
		spinner7.setPadding(14, 42, 104, 82);
		layout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#d4ef60"));
		// A 95-pixel height with 123 pixels of top padding and 187 of bottom padding leaves the
		// label no vertical room. Only the colored strip of the box shows.
		toggleButton1 = new ToggleButton(this);
		toggleButton1
				.setLayoutParams(new LinearLayout.LayoutParams(590, 95));
		toggleButton1.setPadding(157, 123, 131, 187);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#4cb873"));
		datePicker3 = new DatePicker(this);
		datePicker3
				.setLayoutParams(new LinearLayout.LayoutParams(295, 1904));
		datePicker3.setPadding(111, 101, 140, 198);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#e0484f"));
		ratingBar5 = new RatingBar(this);
		ratingBar5
				.setLayoutParams(new LinearLayout.LayoutParams(114, 1988));
		ratingBar5.setPadding(9, 150, 13, 173);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#835ec9"));
		frameLayout6 = new FrameLayout(this);
		frameLayout6
				.setLayoutParams(new LinearLayout.LayoutParams(675, 1430));
		frameLayout6.setPadding(4, 117, 194, 106);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#ce0324"));
		// The stars are drawn at their own size from the left of the inner area. They do not
		// stretch to fill the 1830-pixel width.
		ratingBar4 = new RatingBar(this);
		ratingBar4
				.setLayoutParams(new LinearLayout.LayoutParams(1830, 435));
		ratingBar4.setPadding(27, 75, 91, 146);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#7513e4"));
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(877, 834));
		spinner6.setPadding(178, 165, 146, 39);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#fcedcf"));
		scrollView1 = new ScrollView(this);
		scrollView1
				.setLayoutParams(new LinearLayout.LayoutParams(1937, 1925));
		scrollView1.setPadding(162, 3, 8, 71);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#46baa4"));
		datePicker1 = new DatePicker(this);
		datePicker1
				.setLayoutParams(new LinearLayout.LayoutParams(1101, 1526));
		datePicker1.setPadding(34, 128, 17, 69);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#e21bd4"));
		toggleButton4 = new ToggleButton(this);
		toggleButton4
				.setLayoutParams(new LinearLayout.LayoutParams(1341, 1863));
		toggleButton4.setPadding(64, 158, 112, 3);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#4aafce"));
		// This is the second of the indeterminate progress indicators. Each one animates on its
		// own, and nothing stops or hides any of them in this class.
		progressBar4 = new ProgressBar(this);
		progressBar4
				.setLayoutParams(new LinearLayout.LayoutParams(1374, 766));
		progressBar4.setPadding(45, 53, 4, 193);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#aab071"));
		// The content area is 1654 − 88 − 130 = 1436 pixels wide and 709 − 40 − 110 = 559 pixels
		// tall. The radio circle sits at the left of that area.
		radioButton10 = new RadioButton(this);
		radioButton10
				.setLayoutParams(new LinearLayout.LayoutParams(1654, 709));
		radioButton10.setPadding(88, 40, 130, 110);
		layout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#e76f5d"));
		frameLayout4 = new FrameLayout(this);
		frameLayout4
				.setLayoutParams(new LinearLayout.LayoutParams(1804, 563));
		frameLayout4.setPadding(153, 117, 12, 81);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#bbfa75"));
		linearLayout3 = new LinearLayout(this);
		linearLayout3
				.setLayoutParams(new LinearLayout.LayoutParams(1194, 1873));
		linearLayout3.setPadding(166, 175, 126, 91);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#b27552"));
		// This is one more empty FrameLayout. Its 3-pixel left padding and 137-pixel right padding
		// only shift an inner area that nothing fills.
		frameLayout1 = new FrameLayout(this);
		frameLayout1
				.setLayoutParams(new LinearLayout.LayoutParams(1094, 1156));
		frameLayout1.setPadding(3, 185, 137, 133);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#19320c"));
		button6 = new Button(this);
		button6
				.setLayoutParams(new LinearLayout.LayoutParams(1400, 347));
		button6.setPadding(67, 170, 128, 49);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#d10453"));
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2
				.setLayoutParams(new LinearLayout.LayoutParams(1693, 1341));
		relativeLayout2.setPadding(196, 8, 135, 54);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#1077e6"));
		editText6 = new EditText(this);
		editText6
				.setLayoutParams(new LinearLayout.LayoutParams(866, 1418));
		editText6.setPadding(191, 90, 75, 68);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#25f826"));
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4
				.setLayoutParams(new LinearLayout.LayoutParams(1892, 1795));
		viewFlipper4.setPadding(174, 182, 148, 49);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#1cdb02"));
		// Its padding happens to leave a square inner area: 1819 − 182 − 111 = 1526 wide and 1808
		// − 195 − 87 = 1526 tall. No child is placed in it.
		linearLayout5 = new LinearLayout(this);
		linearLayout5
				.setLayoutParams(new LinearLayout.LayoutParams(1819, 1808));
		linearLayout5.setPadding(182, 195, 111, 87);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#39510e"));
		linearLayout2 = new LinearLayout(this);
		linearLayout2
				.setLayoutParams(new LinearLayout.LayoutParams(1582, 789));
		linearLayout2.setPadding(108, 60, 96, 171);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#da92bb"));
		// As with the other Spinners, there is no adapter, so tapping it opens nothing to choose
		// from.
		spinner8 = new Spinner(this);
		spinner8
				.setLayoutParams(new LinearLayout.LayoutParams(1034, 1064));
		spinner8.setPadding(45, 162, 61, 172);
		layout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#df27a3"));
		checkBox3 = new CheckBox(this);
		checkBox3
				.setLayoutParams(new LinearLayout.LayoutParams(932, 171));
		checkBox3.setPadding(21, 149, 157, 181);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#b27aae"));
		editText2 = new EditText(this);
		editText2
				.setLayoutParams(new LinearLayout.LayoutParams(85, 1241));
		editText2.setPadding(98, 143, 62, 0);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#4899fd"));
		seekBar2 = new SeekBar(this);
		seekBar2
				.setLayoutParams(new LinearLayout.LayoutParams(1837, 761));
		seekBar2.setPadding(50, 117, 174, 137);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#931ddd"));
		// Extra EditText fields are independent. Typing in one does not fill any other, and none
		// of their text is read anywhere in this class.
		editText3 = new EditText(this);
		editText3
				.setLayoutParams(new LinearLayout.LayoutParams(88, 1572));
		editText3.setPadding(199, 51, 88, 139);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#f2325d"));
		gridView3 = new GridView(this);
		gridView3
				.setLayoutParams(new LinearLayout.LayoutParams(612, 1419));
		gridView3.setPadding(108, 91, 8, 2);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#f9d1fe"));
		spinner2 = new Spinner(this);
		spinner2
				.setLayoutParams(new LinearLayout.LayoutParams(1084, 656));
		spinner2.setPadding(96, 186, 106, 132);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#744250"));
		// This is the last ToggleButton built. Like the others, its checked state lives only in
		// the view and is lost when the activity is recreated.
		toggleButton7 = new ToggleButton(this);
		toggleButton7
				.setLayoutParams(new LinearLayout.LayoutParams(487, 328));
		toggleButton7.setPadding(184, 102, 132, 70);
		layout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#e4621b"));
		progressBar2 = new ProgressBar(this);
		progressBar2
				.setLayoutParams(new LinearLayout.LayoutParams(753, 1716));
		progressBar2.setPadding(186, 104, 35, 72);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#d461d4"));
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(499, 2));
		spinner3.setPadding(28, 171, 107, 29);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#96b73b"));
		listView4 = new ListView(this);
		listView4
				.setLayoutParams(new LinearLayout.LayoutParams(1653, 1148));
		listView4.setPadding(19, 126, 176, 19);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#1d8013"));
		ratingBar7 = new RatingBar(this);
		ratingBar7
				.setLayoutParams(new LinearLayout.LayoutParams(1753, 1187));
		ratingBar7.setPadding(103, 164, 185, 130);
		layout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#b41118"));
		// This nested LinearLayout has no children and the default horizontal orientation. It acts
		// only as a 731 by 1440 colored block in the column.
		linearLayout1 = new LinearLayout(this);
		linearLayout1
				.setLayoutParams(new LinearLayout.LayoutParams(731, 1440));
		linearLayout1.setPadding(100, 101, 51, 35);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#526715"));
		textView1 = new TextView(this);
		textView1
				.setLayoutParams(new LinearLayout.LayoutParams(1052, 880));
		textView1.setPadding(125, 8, 3, 63);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#9a374e"));
		gridView1 = new GridView(this);
		gridView1
				.setLayoutParams(new LinearLayout.LayoutParams(198, 979));
		gridView1.setPadding(194, 96, 173, 58);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#3eeb9b"));
		// Typed text is laid out within 1409 − 153 − 18 = 1238 pixels of width and 1753 − 193 − 68
		// = 1492 pixels of height, one of the larger text areas on the screen.
		editText1 = new EditText(this);
		editText1
				.setLayoutParams(new LinearLayout.LayoutParams(1409, 1753));
		editText1.setPadding(153, 193, 18, 68);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#807c85"));
		button3 = new Button(this);
		button3
				.setLayoutParams(new LinearLayout.LayoutParams(1164, 1328));
		button3.setPadding(57, 101, 30, 27);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#49fdc5"));
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3
				.setLayoutParams(new LinearLayout.LayoutParams(655, 293));
		relativeLayout3.setPadding(2, 135, 86, 136);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#594afc"));
		listView2 = new ListView(this);
		listView2
				.setLayoutParams(new LinearLayout.LayoutParams(228, 1630));
		listView2.setPadding(17, 124, 184, 115);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#40e4c0"));
		// This is the final child. Its top equals the sum of the heights of every child added
		// before it, because no margins or dividers are set. The framework measures, lays out and
		// draws the whole tree only after onCreate returns.
		ratingBar2 = new RatingBar(this);
		ratingBar2
				.setLayoutParams(new LinearLayout.LayoutParams(1469, 1769));
		ratingBar2.setPadding(8, 33, 100, 188);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#63741a"));
	}
}
