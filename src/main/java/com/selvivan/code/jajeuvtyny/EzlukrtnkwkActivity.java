/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then creates 239 framework widgets one after another. Each widget
 * gets a fixed pixel width and height, explicit padding and a background, and is appended to that
 * root. Every widget is stored in its own field and is a direct child of the root. onCreate
 * therefore adds no children to the container widgets and sets no adapter on the list, grid and
 * spinner views. Children stack top to bottom in the order they are added, so each widget's top
 * edge is the sum of the heights of all widgets added before it.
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
 * Extends the plain framework Activity. Every widget below is constructed with this activity as
 * its Context, so each one takes its default look from the activity's theme.
 */
public class EzlukrtnkwkActivity extends Activity 
{
	/**
	 * All 239 fields are package-private and start as null. onCreate assigns each of them exactly
	 * once, so code that reads a field before onCreate has run sees null. The numbers in the names
	 * do not follow creation order: gridView5 is built first and radioButton9 last.
	 */
	ScrollView scrollView1 ; 
	FrameLayout frameLayout1 ; 
	LinearLayout linearLayout1 ; 
	ToggleButton toggleButton1 ; 
	ImageView imageView1 ; 
	GridView gridView1 ; 
	TextView textView1 ; 
	ImageView imageView2 ; 
	Button button1 ; 
	TextView textView2 ; 
	TableLayout tableLayout1 ; 
	GridView gridView2 ; 
	ImageView imageView3 ; 
	ToggleButton toggleButton2 ; 
	RadioButton radioButton1 ; 
	FrameLayout frameLayout2 ; 
	GridView gridView3 ; 
	ScrollView scrollView10 ; 
	Button button2 ; 
	ViewFlipper viewFlipper1 ; 
	LinearLayout linearLayout2 ; 
	RadioButton radioButton2 ; 
	RadioButton radioButton13 ; 
	Button button6 ; 
	ProgressBar progressBar1 ; 
	/**
	 * The twelve DatePicker fields and sixteen TimePicker fields each get a picker that onCreate
	 * never sets to a value. Each therefore starts at the device's current date or time when it is
	 * built.
	 */
	DatePicker datePicker1 ; 
	ScrollView scrollView3 ; 
	RelativeLayout relativeLayout1 ; 
	SeekBar seekBar1 ; 
	ImageView imageView4 ; 
	FrameLayout frameLayout3 ; 
	TextView textView3 ; 
	TimePicker timePicker1 ; 
	RatingBar ratingBar1 ; 
	DatePicker datePicker2 ; 
	ListView listView1 ; 
	SeekBar seekBar2 ; 
	ListView listView2 ; 
	ViewFlipper viewFlipper2 ; 
	ScrollView scrollView4 ; 
	DatePicker datePicker3 ; 
	TableLayout tableLayout2 ; 
	RadioButton radioButton4 ; 
	Button button4 ; 
	SeekBar seekBar3 ; 
	GridView gridView4 ; 
	Button button9 ; 
	RatingBar ratingBar2 ; 
	ScrollView scrollView5 ; 
	ViewFlipper viewFlipper3 ; 
	Spinner spinner1 ; 
	ImageView imageView5 ; 
	CheckBox checkBox1 ; 
	RelativeLayout relativeLayout2 ; 
	ListView listView3 ; 
	EditText editText1 ; 
	RatingBar ratingBar3 ; 
	ProgressBar progressBar2 ; 
	TextView textView4 ; 
	/**
	 * Thirteen Switch fields exist, switch1 to switch13. Each starts unchecked, and onCreate
	 * attaches no listener to any of them.
	 */
	Switch switch1 ; 
	TimePicker timePicker2 ; 
	ImageView imageView6 ; 
	DatePicker datePicker4 ; 
	Switch switch2 ; 
	ImageView imageView7 ; 
	ProgressBar progressBar3 ; 
	ListView listView4 ; 
	Button button3 ; 
	ProgressBar progressBar4 ; 
	RadioButton radioButton5 ; 
	TimePicker timePicker3 ; 
	Button button7 ; 
	LinearLayout linearLayout3 ; 
	RadioButton radioButton6 ; 
	ToggleButton toggleButton3 ; 
	RatingBar ratingBar4 ; 
	RatingBar ratingBar5 ; 
	ToggleButton toggleButton4 ; 
	RadioButton radioButton7 ; 
	ScrollView scrollView6 ; 
	Button button8 ; 
	RadioButton radioButton8 ; 
	GridView gridView5 ; 
	Spinner spinner2 ; 
	TableLayout tableLayout3 ; 
	FrameLayout frameLayout4 ; 
	ViewFlipper viewFlipper4 ; 
	TimePicker timePicker4 ; 
	Button button5 ; 
	TimePicker timePicker5 ; 
	TableLayout tableLayout4 ; 
	ToggleButton toggleButton5 ; 
	TimePicker timePicker6 ; 
	LinearLayout linearLayout4 ; 
	GridView gridView6 ; 
	SeekBar seekBar4 ; 
	ImageView imageView8 ; 
	RadioButton radioButton9 ; 
	ImageView imageView9 ; 
	ListView listView5 ; 
	GridView gridView7 ; 
	Switch switch3 ; 
	Switch switch4 ; 
	Button button10 ; 
	FrameLayout frameLayout5 ; 
	EditText editText2 ; 
	GridView gridView8 ; 
	ProgressBar progressBar5 ; 
	Spinner spinner7 ; 
	SeekBar seekBar5 ; 
	GridView gridView9 ; 
	SeekBar seekBar6 ; 
	TimePicker timePicker7 ; 
	TableLayout tableLayout5 ; 
	SeekBar seekBar7 ; 
	TimePicker timePicker8 ; 
	RelativeLayout relativeLayout3 ; 
	GridView gridView10 ; 
	Spinner spinner4 ; 
	TextView textView5 ; 
	Spinner spinner5 ; 
	TextView textView6 ; 
	Switch switch7 ; 
	ProgressBar progressBar6 ; 
	SeekBar seekBar8 ; 
	Switch switch6 ; 
	RadioButton radioButton10 ; 
	RelativeLayout relativeLayout4 ; 
	ImageView imageView10 ; 
	SeekBar seekBar9 ; 
	EditText editText3 ; 
	TableLayout tableLayout6 ; 
	GridView gridView11 ; 
	Spinner spinner3 ; 
	Spinner spinner10 ; 
	RatingBar ratingBar6 ; 
	LinearLayout linearLayout5 ; 
	ListView listView6 ; 
	ToggleButton toggleButton6 ; 
	RelativeLayout relativeLayout5 ; 
	RatingBar ratingBar7 ; 
	LinearLayout linearLayout6 ; 
	ToggleButton toggleButton7 ; 
	Switch switch5 ; 
	DatePicker datePicker5 ; 
	DatePicker datePicker6 ; 
	ToggleButton toggleButton8 ; 
	ProgressBar progressBar7 ; 
	ScrollView scrollView7 ; 
	ProgressBar progressBar8 ; 
	ToggleButton toggleButton9 ; 
	RadioButton radioButton11 ; 
	RelativeLayout relativeLayout6 ; 
	TimePicker timePicker9 ; 
	GridView gridView12 ; 
	DatePicker datePicker7 ; 
	ImageView imageView11 ; 
	ToggleButton toggleButton10 ; 
	RadioButton radioButton12 ; 
	GridView gridView13 ; 
	Button button11 ; 
	Switch switch8 ; 
	Switch switch9 ; 
	FrameLayout frameLayout6 ; 
	Switch switch10 ; 
	DatePicker datePicker8 ; 
	TableLayout tableLayout7 ; 
	Button button12 ; 
	ProgressBar progressBar9 ; 
	ViewFlipper viewFlipper5 ; 
	ListView listView7 ; 
	ScrollView scrollView8 ; 
	ToggleButton toggleButton11 ; 
	TableLayout tableLayout8 ; 
	TableLayout tableLayout9 ; 
	ListView listView8 ; 
	Spinner spinner8 ; 
	FrameLayout frameLayout7 ; 
	Switch switch11 ; 
	RatingBar ratingBar8 ; 
	SeekBar seekBar10 ; 
	CheckBox checkBox2 ; 
	EditText editText4 ; 
	ToggleButton toggleButton12 ; 
	SeekBar seekBar12 ; 
	TextView textView7 ; 
	ToggleButton toggleButton13 ; 
	GridView gridView14 ; 
	TimePicker timePicker10 ; 
	DatePicker datePicker9 ; 
	ToggleButton toggleButton14 ; 
	Spinner spinner9 ; 
	ImageView imageView12 ; 
	Switch switch12 ; 
	ListView listView9 ; 
	TableLayout tableLayout10 ; 
	TimePicker timePicker11 ; 
	SeekBar seekBar11 ; 
	DatePicker datePicker10 ; 
	ScrollView scrollView9 ; 
	DatePicker datePicker11 ; 
	TimePicker timePicker12 ; 
	TimePicker timePicker13 ; 
	Switch switch13 ; 
	/**
	 * No field named toggleButton15 exists. The twenty toggle-button fields run from 1 to 14 and
	 * from 16 to 21.
	 */
	ToggleButton toggleButton21 ; 
	EditText editText5 ; 
	TimePicker timePicker14 ; 
	RatingBar ratingBar9 ; 
	ImageView imageView13 ; 
	GridView gridView15 ; 
	TextView textView8 ; 
	RatingBar ratingBar11 ; 
	RatingBar ratingBar10 ; 
	ImageView imageView14 ; 
	ListView listView10 ; 
	CheckBox checkBox3 ; 
	TimePicker timePicker15 ; 
	GridView gridView16 ; 
	TextView textView9 ; 
	ToggleButton toggleButton16 ; 
	RelativeLayout relativeLayout7 ; 
	CheckBox checkBox4 ; 
	ToggleButton toggleButton17 ; 
	TextView textView10 ; 
	TimePicker timePicker16 ; 
	ToggleButton toggleButton18 ; 
	CheckBox checkBox5 ; 
	RadioButton radioButton3 ; 
	TextView textView11 ; 
	DatePicker datePicker12 ; 
	ToggleButton toggleButton19 ; 
	EditText editText6 ; 
	ViewFlipper viewFlipper6 ; 
	ViewFlipper viewFlipper7 ; 
	Spinner spinner6 ; 
	ToggleButton toggleButton20 ; 
	ViewFlipper viewFlipper8 ; 
	ImageView imageView15 ; 
	ProgressBar progressBar10 ; 

	/**
	 * Builds the whole hierarchy before returning, so the first measure and layout pass, which
	 * runs after onCreate, sees all children at once. savedInstanceState goes only to the
	 * superclass. No child is given an id, so the framework saves and restores no widget state for
	 * them. A recreated activity, for example after rotation, starts with fresh, empty, unchecked
	 * widgets.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// The framework requires super.onCreate to be called. Without it, the activity fails with
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// The root is a local variable, not a field. After onCreate returns, it stays reachable
		// only through the window's content view.
		LinearLayout linearLayout = new LinearLayout(this) ;
		// setContentView(View) places the root inside the window's content FrameLayout with
		// MATCH_PARENT params. The explicit params set next repeat that size, using the
		// FrameLayout type that the content parent expects.
		setContentView(linearLayout);
		// Changing params after attaching only requests a new layout. No layout pass has run yet,
		// so this adds no extra work.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT, 
			ViewGroup.LayoutParams.MATCH_PARENT)) ;
		// Vertical orientation is what stacks the children top to bottom. With the default
		// horizontal orientation they would sit side by side, and their widths rather than their
		// heights would add up.
		linearLayout.setOrientation(LinearLayout.VERTICAL) ;
		// Color.parseColor accepts #RRGGBB and #AARRGGBB forms and throws IllegalArgumentException
		// on a malformed string. A six-digit form like this one gets full alpha, so the value is
		// 0xFF02FF52 and the root is fully opaque behind every child.
		linearLayout.setBackgroundColor(Color.parseColor("#02ff52")) ; 
		// First child. Its top edge is at y = 0 because the root has no padding and LinearLayout
		// children have no margins by default. Its left edge is at x = 0 because no gravity is
		// set.
		gridView5 = new GridView(this) ;
		// Sizes are raw pixels, not dp, so the physical size depends on screen density. At density
		// 3.0, this 1552 by 526 pixel grid is about 517 by 175 dp. The params must be set before
		// addView: addView(View) keeps params already on the child. Without them, a vertical
		// LinearLayout would give the child MATCH_PARENT width and WRAP_CONTENT height.
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(
			1552, 
			526)) ;
		// setPadding takes left, top, right and bottom in pixels. The content area here is 1552 −
		// 168 − 190 = 1194 pixels wide and 526 − 141 − 12 = 373 pixels tall.
		gridView5.setPadding(168, 141, 190, 12) ;
		// Each addView appends at the end of the child list, so creation order is the
		// top-to-bottom order on screen. Moving a block moves its widget, and every widget between
		// the old and new positions shifts by that block's height.
		linearLayout.addView(gridView5) ;
		// setBackgroundColor replaces the view's background with a ColorDrawable. A ColorDrawable
		// reports no padding, so the padding set above survives even though the background changes
		// after it. Calling this after addView is fine, because a background change only
		// invalidates the view.
		gridView5.setBackgroundColor(Color.parseColor("#0b2464")) ; 
		// Second child. Its top edge is at y = 526, the height of gridView5 above it.
		switch5 = new Switch(this) ;
		switch5.setLayoutParams(new LinearLayout.LayoutParams(
			46, 
			1495)) ;
		switch5.setPadding(109, 138, 174, 16) ;
		linearLayout.addView(switch5) ;
		switch5.setBackgroundColor(Color.parseColor("#e09f4f")) ; 
		// Top at 526 + 1495 = 2021. A ScrollView may hold at most one direct child; none is added
		// here, so it has nothing to scroll and shows only its background.
		scrollView5 = new ScrollView(this) ;
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(
			823, 
			1474)) ;
		scrollView5.setPadding(176, 3, 173, 16) ;
		linearLayout.addView(scrollView5) ;
		scrollView5.setBackgroundColor(Color.parseColor("#d40416")) ; 
		// Top at 2021 + 1474 = 3495. This FrameLayout, like every other layout container built in
		// this method, receives no children in onCreate.
		frameLayout1 = new FrameLayout(this) ;
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(
			1379, 
			656)) ;
		frameLayout1.setPadding(146, 183, 3, 42) ;
		linearLayout.addView(frameLayout1) ;
		frameLayout1.setBackgroundColor(Color.parseColor("#45a834")) ; 
		// Top at 3495 + 656 = 4151. No adapter is set, so the list has no rows and draws only its
		// background inside its bounds.
		listView3 = new ListView(this) ;
		listView3.setLayoutParams(new LinearLayout.LayoutParams(
			1611, 
			1839)) ;
		// Content area 1611 − 182 − 130 = 1299 by 1839 − 168 − 89 = 1582 pixels.
		listView3.setPadding(182, 168, 130, 89) ;
		linearLayout.addView(listView3) ;
		listView3.setBackgroundColor(Color.parseColor("#198ea4")) ; 
		// Top at 4151 + 1839 = 5990. A ToggleButton built in code starts unchecked and shows the
		// theme's default off text.
		toggleButton3 = new ToggleButton(this) ;
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(
			909, 
			1800)) ;
		toggleButton3.setPadding(91, 119, 20, 144) ;
		linearLayout.addView(toggleButton3) ;
		// A flat color replaces the toggle's default background, along with the checked and
		// pressed visuals that background carries. The on and off text still switches, because
		// ToggleButton updates its text when its checked state changes.
		toggleButton3.setBackgroundColor(Color.parseColor("#ac1057")) ; 
		// Top at 5990 + 1800 = 7790. Text typed here is not kept across activity recreation,
		// because the view has no id.
		editText6 = new EditText(this) ;
		editText6.setLayoutParams(new LinearLayout.LayoutParams(
			1269, 
			1551)) ;
		// Content area 1269 − 59 − 120 = 1090 by 1551 − 29 − 27 = 1495 pixels.
		editText6.setPadding(59, 29, 120, 27) ;
		linearLayout.addView(editText6) ;
		editText6.setBackgroundColor(Color.parseColor("#408a21")) ; 
		// Top at 7790 + 1551 = 9341. The SeekBar starts at progress 0 with the default maximum of
		// 100, since neither value is set.
		seekBar6 = new SeekBar(this) ;
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(
			1870, 
			1952)) ;
		seekBar6.setPadding(109, 192, 84, 2) ;
		linearLayout.addView(seekBar6) ;
		// The only background here that is not built from a color string; it is a
		// BackgroundDrawable instance instead. View.setBackground needs API level 16 or later.
		seekBar6.setBackground(new BackgroundDrawable()) ;
		// Top at 9341 + 1952 = 11293. With no adapter, the Spinner has no items to show or select.
		spinner7 = new Spinner(this) ;
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(
			22, 
			209)) ;
		spinner7.setPadding(39, 46, 102, 39) ;
		linearLayout.addView(spinner7) ;
		spinner7.setBackgroundColor(Color.parseColor("#19ec42")) ; 
		// Top at 11293 + 209 = 11502. No image is set, so the view shows only its background
		// color.
		imageView9 = new ImageView(this) ;
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(
			552, 
			1464)) ;
		imageView9.setPadding(146, 71, 56, 110) ;
		linearLayout.addView(imageView9) ;
		imageView9.setBackgroundColor(Color.parseColor("#048fd9")) ; 
		// Top at 11502 + 1464 = 12966. A ViewFlipper only switches among its own children; none
		// are added, so it shows nothing but its background.
		viewFlipper1 = new ViewFlipper(this) ;
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(
			1696, 
			771)) ;
		viewFlipper1.setPadding(87, 197, 43, 90) ;
		linearLayout.addView(viewFlipper1) ;
		viewFlipper1.setBackgroundColor(Color.parseColor("#6c2c6f")) ; 
		// Top at 12966 + 771 = 13737. No text is set, so only the background is visible.
		textView5 = new TextView(this) ;
		textView5.setLayoutParams(new LinearLayout.LayoutParams(
			510, 
			456)) ;
		// Padding on all four sides leaves a content box of 510 − 183 − 193 = 134 by 456 − 184 −
		// 194 = 78 pixels.
		textView5.setPadding(183, 184, 193, 194) ;
		linearLayout.addView(textView5) ;
		textView5.setBackgroundColor(Color.parseColor("#2e9cbd")) ; 
		// Top at 13737 + 456 = 14193.
		frameLayout2 = new FrameLayout(this) ;
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(
			1751, 
			624)) ;
		frameLayout2.setPadding(184, 27, 147, 28) ;
		linearLayout.addView(frameLayout2) ;
		frameLayout2.setBackgroundColor(Color.parseColor("#19774f")) ; 
		// Top at 14193 + 624 = 14817. No date is set, so this DatePicker starts at the current
		// date.
		datePicker5 = new DatePicker(this) ;
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(
			81, 
			1588)) ;
		datePicker5.setPadding(156, 19, 198, 169) ;
		linearLayout.addView(datePicker5) ;
		datePicker5.setBackgroundColor(Color.parseColor("#f255f3")) ; 
		// Top at 14817 + 1588 = 16405. onCreate gives the button no text and no click listener.
		button5 = new Button(this) ;
		button5.setLayoutParams(new LinearLayout.LayoutParams(
			1368, 
			1260)) ;
		button5.setPadding(56, 133, 53, 34) ;
		linearLayout.addView(button5) ;
		button5.setBackgroundColor(Color.parseColor("#5c6762")) ; 
		// Top at 16405 + 1260 = 17665. The height is only 45 pixels, so the next widget starts
		// just 45 pixels lower, at 17710.
		toggleButton12 = new ToggleButton(this) ;
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(
			1921, 
			45)) ;
		toggleButton12.setPadding(144, 83, 80, 165) ;
		linearLayout.addView(toggleButton12) ;
		toggleButton12.setBackgroundColor(Color.parseColor("#74cb20")) ; 
		// Top at 17710. Width and height are set independently, so this button is 147 pixels wide
		// but 1510 tall. Nothing keeps a button's usual proportions.
		button10 = new Button(this) ;
		button10.setLayoutParams(new LinearLayout.LayoutParams(
			147, 
			1510)) ;
		button10.setPadding(150, 35, 164, 78) ;
		linearLayout.addView(button10) ;
		button10.setBackgroundColor(Color.parseColor("#7681a6")) ; 
		// Top at 17710 + 1510 = 19220.
		gridView8 = new GridView(this) ;
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(
			1310, 
			1166)) ;
		// Content area 1310 − 186 − 4 = 1120 by 1166 − 101 − 189 = 876 pixels.
		gridView8.setPadding(186, 101, 4, 189) ;
		linearLayout.addView(gridView8) ;
		gridView8.setBackgroundColor(Color.parseColor("#944222")) ; 
		// Top at 19220 + 1166 = 20386. No date-change listener is attached, so dates the user
		// picks are not reported anywhere in this class.
		datePicker4 = new DatePicker(this) ;
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(
			1915, 
			436)) ;
		datePicker4.setPadding(100, 47, 29, 193) ;
		linearLayout.addView(datePicker4) ;
		datePicker4.setBackgroundColor(Color.parseColor("#fc46bf")) ; 
		// Top at 20386 + 436 = 20822. This grid is only 59 pixels tall, so the following toggle
		// starts at 20881.
		gridView7 = new GridView(this) ;
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(
			106, 
			59)) ;
		gridView7.setPadding(37, 126, 15, 128) ;
		linearLayout.addView(gridView7) ;
		gridView7.setBackgroundColor(Color.parseColor("#920455")) ; 
		// Top at 20881. Each of the twenty toggle buttons in this method is built the same way:
		// fixed size, padding, flat color and no listener.
		toggleButton5 = new ToggleButton(this) ;
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(
			1858, 
			937)) ;
		toggleButton5.setPadding(100, 107, 46, 196) ;
		linearLayout.addView(toggleButton5) ;
		toggleButton5.setBackgroundColor(Color.parseColor("#298c44")) ; 
		// Top at 20881 + 937 = 21818. onCreate sets no rating, star count or listener, so the bar
		// keeps the widget's defaults.
		ratingBar3 = new RatingBar(this) ;
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(
			1258, 
			1236)) ;
		ratingBar3.setPadding(13, 56, 176, 58) ;
		linearLayout.addView(ratingBar3) ;
		ratingBar3.setBackgroundColor(Color.parseColor("#3c12f0")) ; 
		// Top at 21818 + 1236 = 23054. A RelativeLayout positions its children by rules relative
		// to each other or to itself; with no children, it has nothing to arrange.
		relativeLayout5 = new RelativeLayout(this) ;
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(
			46, 
			273)) ;
		relativeLayout5.setPadding(156, 110, 145, 168) ;
		linearLayout.addView(relativeLayout5) ;
		relativeLayout5.setBackgroundColor(Color.parseColor("#b72186")) ; 
		// Top at 23054 + 273 = 23327.
		seekBar4 = new SeekBar(this) ;
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(
			69, 
			1378)) ;
		seekBar4.setPadding(152, 29, 42, 19) ;
		linearLayout.addView(seekBar4) ;
		seekBar4.setBackgroundColor(Color.parseColor("#f49f78")) ; 
		// Top at 23327 + 1378 = 24705. Right padding is 0, so content reaches the right edge:
		// content width is 407 − 171 − 0 = 236 pixels.
		spinner9 = new Spinner(this) ;
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(
			407, 
			162)) ;
		spinner9.setPadding(171, 103, 0, 124) ;
		linearLayout.addView(spinner9) ;
		spinner9.setBackgroundColor(Color.parseColor("#645fad")) ; 
		// Top at 24705 + 162 = 24867. At 55 pixels high, this SeekBar is one of the thinnest
		// widgets in the stack.
		seekBar5 = new SeekBar(this) ;
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(
			1556, 
			55)) ;
		seekBar5.setPadding(166, 40, 112, 70) ;
		linearLayout.addView(seekBar5) ;
		seekBar5.setBackgroundColor(Color.parseColor("#92062e")) ; 
		// Top at 24867 + 55 = 24922. Right padding is 0 here too, giving a content width of 423 −
		// 98 = 325 pixels.
		datePicker2 = new DatePicker(this) ;
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(
			423, 
			364)) ;
		datePicker2.setPadding(98, 78, 0, 78) ;
		linearLayout.addView(datePicker2) ;
		datePicker2.setBackgroundColor(Color.parseColor("#700dc5")) ; 
		// Top at 24922 + 364 = 25286. The picker starts at the current time, and onCreate does not
		// choose between 12-hour and 24-hour display.
		timePicker8 = new TimePicker(this) ;
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(
			1648, 
			1040)) ;
		timePicker8.setPadding(42, 122, 192, 31) ;
		linearLayout.addView(timePicker8) ;
		timePicker8.setBackgroundColor(Color.parseColor("#d3a2e6")) ; 
		// Content area 1545 − 173 − 167 = 1205 by 888 − 72 − 7 = 809 pixels.
		textView8 = new TextView(this) ;
		textView8.setLayoutParams(new LinearLayout.LayoutParams(
			1545, 
			888)) ;
		textView8.setPadding(173, 72, 167, 7) ;
		linearLayout.addView(textView8) ;
		textView8.setBackgroundColor(Color.parseColor("#725e4c")) ; 
		imageView12 = new ImageView(this) ;
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(
			40, 
			421)) ;
		imageView12.setPadding(167, 49, 74, 66) ;
		linearLayout.addView(imageView12) ;
		imageView12.setBackgroundColor(Color.parseColor("#fdee61")) ; 
		// A LinearLayout's default orientation is horizontal. This nested one is never given an
		// orientation or any children, so only its background is drawn.
		linearLayout2 = new LinearLayout(this) ;
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(
			43, 
			1579)) ;
		linearLayout2.setPadding(175, 90, 22, 114) ;
		linearLayout.addView(linearLayout2) ;
		linearLayout2.setBackgroundColor(Color.parseColor("#b49472")) ; 
		// Left padding is only 4, so the content area is 682 − 4 − 54 = 624 by 1655 − 153 − 121 =
		// 1381 pixels.
		gridView11 = new GridView(this) ;
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(
			682, 
			1655)) ;
		gridView11.setPadding(4, 153, 54, 121) ;
		linearLayout.addView(gridView11) ;
		gridView11.setBackgroundColor(Color.parseColor("#291296")) ; 
		toggleButton11 = new ToggleButton(this) ;
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(
			1693, 
			1474)) ;
		toggleButton11.setPadding(170, 124, 144, 188) ;
		linearLayout.addView(toggleButton11) ;
		toggleButton11.setBackgroundColor(Color.parseColor("#5038b8")) ; 
		timePicker9 = new TimePicker(this) ;
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(
			134, 
			1231)) ;
		timePicker9.setPadding(121, 141, 9, 181) ;
		linearLayout.addView(timePicker9) ;
		timePicker9.setBackgroundColor(Color.parseColor("#7fc0e1")) ; 
		// Width and height are exact values, so the picker is measured at exactly 16 by 534 pixels
		// whatever size its own content would need.
		datePicker9 = new DatePicker(this) ;
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(
			16, 
			534)) ;
		datePicker9.setPadding(109, 6, 9, 92) ;
		linearLayout.addView(datePicker9) ;
		datePicker9.setBackgroundColor(Color.parseColor("#d17115")) ; 
		// Content area 1310 − 1 − 161 = 1148 by 1492 − 157 − 146 = 1189 pixels.
		relativeLayout4 = new RelativeLayout(this) ;
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(
			1310, 
			1492)) ;
		relativeLayout4.setPadding(1, 157, 161, 146) ;
		linearLayout.addView(relativeLayout4) ;
		relativeLayout4.setBackgroundColor(Color.parseColor("#65e505")) ; 
		timePicker10 = new TimePicker(this) ;
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(
			1017, 
			1609)) ;
		timePicker10.setPadding(173, 125, 80, 107) ;
		linearLayout.addView(timePicker10) ;
		timePicker10.setBackgroundColor(Color.parseColor("#c36644")) ; 
		// A ScrollView throws IllegalStateException if a second direct child is added. Anything
		// placed inside it later must be wrapped in a single container.
		scrollView1 = new ScrollView(this) ;
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(
			1817, 
			964)) ;
		scrollView1.setPadding(54, 33, 85, 134) ;
		linearLayout.addView(scrollView1) ;
		scrollView1.setBackgroundColor(Color.parseColor("#e59332")) ; 
		// An exact height is honored even after the running total of heights has passed the root's
		// own height. LinearLayout does not shrink children that have no weight, so widgets this
		// far down sit below the root's visible bounds.
		gridView15 = new GridView(this) ;
		gridView15.setLayoutParams(new LinearLayout.LayoutParams(
			1324, 
			789)) ;
		gridView15.setPadding(141, 181, 135, 44) ;
		linearLayout.addView(gridView15) ;
		gridView15.setBackgroundColor(Color.parseColor("#26e1f0")) ; 
		seekBar2 = new SeekBar(this) ;
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(
			476, 
			760)) ;
		seekBar2.setPadding(65, 19, 63, 106) ;
		linearLayout.addView(seekBar2) ;
		seekBar2.setBackgroundColor(Color.parseColor("#121271")) ; 
		toggleButton2 = new ToggleButton(this) ;
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(
			818, 
			274)) ;
		toggleButton2.setPadding(174, 167, 62, 147) ;
		linearLayout.addView(toggleButton2) ;
		toggleButton2.setBackgroundColor(Color.parseColor("#06ffe6")) ; 
		// Top padding 176 and bottom padding 174 leave 1379 − 176 − 174 = 1029 pixels of height
		// for content.
		scrollView7 = new ScrollView(this) ;
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(
			1040, 
			1379)) ;
		scrollView7.setPadding(96, 176, 107, 174) ;
		linearLayout.addView(scrollView7) ;
		scrollView7.setBackgroundColor(Color.parseColor("#7aca84")) ; 
		seekBar8 = new SeekBar(this) ;
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(
			212, 
			96)) ;
		seekBar8.setPadding(65, 132, 84, 136) ;
		linearLayout.addView(seekBar8) ;
		seekBar8.setBackgroundColor(Color.parseColor("#9e8936")) ; 
		// The switch starts unchecked. With no listener attached, its state can only be read later
		// through the switch8 field.
		switch8 = new Switch(this) ;
		switch8.setLayoutParams(new LinearLayout.LayoutParams(
			1839, 
			866)) ;
		switch8.setPadding(86, 30, 86, 7) ;
		linearLayout.addView(switch8) ;
		switch8.setBackgroundColor(Color.parseColor("#3c02fb")) ; 
		// Left padding is 0, so content starts at the button's left edge: content area 1645 − 0 −
		// 191 = 1454 by 1399 − 22 − 99 = 1278 pixels.
		button8 = new Button(this) ;
		button8.setLayoutParams(new LinearLayout.LayoutParams(
			1645, 
			1399)) ;
		button8.setPadding(0, 22, 191, 99) ;
		linearLayout.addView(button8) ;
		button8.setBackgroundColor(Color.parseColor("#69e6a6")) ; 
		// Each picker is added with LinearLayout.LayoutParams, the type
		// LinearLayout.checkLayoutParams accepts. Params of another type would be converted
		// through generateLayoutParams when the view is added.
		timePicker2 = new TimePicker(this) ;
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(
			1815, 
			1884)) ;
		timePicker2.setPadding(175, 29, 64, 186) ;
		linearLayout.addView(timePicker2) ;
		timePicker2.setBackgroundColor(Color.parseColor("#c63bd0")) ; 
		datePicker7 = new DatePicker(this) ;
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(
			573, 
			1341)) ;
		datePicker7.setPadding(26, 36, 119, 144) ;
		linearLayout.addView(datePicker7) ;
		datePicker7.setBackgroundColor(Color.parseColor("#45caf2")) ; 
		// Like linearLayout2, this nested LinearLayout keeps the horizontal default orientation
		// and gets no children.
		linearLayout6 = new LinearLayout(this) ;
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(
			247, 
			562)) ;
		linearLayout6.setPadding(130, 32, 74, 145) ;
		linearLayout.addView(linearLayout6) ;
		linearLayout6.setBackgroundColor(Color.parseColor("#56f02d")) ; 
		// These radio buttons are direct children of the root, not of a RadioGroup, so checking
		// one does not uncheck the others. A RadioButton that is already checked is not unchecked
		// by tapping it again.
		radioButton1 = new RadioButton(this) ;
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(
			1057, 
			1966)) ;
		radioButton1.setPadding(45, 189, 128, 172) ;
		linearLayout.addView(radioButton1) ;
		radioButton1.setBackgroundColor(Color.parseColor("#907d70")) ; 
		// This ScrollView is only 14 pixels wide, and the exact width is used as given.
		scrollView4 = new ScrollView(this) ;
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(
			14, 
			670)) ;
		scrollView4.setPadding(62, 92, 129, 12) ;
		linearLayout.addView(scrollView4) ;
		// The hex form is parsed the same way as every other color string here. Any typo in one of
		// these literals throws when this line runs, and the activity fails to start.
		scrollView4.setBackgroundColor(Color.parseColor("#ebebed")) ; 
		listView1 = new ListView(this) ;
		listView1.setLayoutParams(new LinearLayout.LayoutParams(
			796, 
			1860)) ;
		listView1.setPadding(57, 170, 133, 69) ;
		linearLayout.addView(listView1) ;
		listView1.setBackgroundColor(Color.parseColor("#e5121f")) ; 
		// Content area 719 − 197 − 162 = 360 by 439 − 159 − 96 = 184 pixels.
		textView2 = new TextView(this) ;
		textView2.setLayoutParams(new LinearLayout.LayoutParams(
			719, 
			439)) ;
		textView2.setPadding(197, 159, 162, 96) ;
		linearLayout.addView(textView2) ;
		textView2.setBackgroundColor(Color.parseColor("#297561")) ; 
		// A TableLayout arranges TableRow children into columns; none are added, so it shows only
		// its background.
		tableLayout5 = new TableLayout(this) ;
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(
			1378, 
			688)) ;
		tableLayout5.setPadding(92, 63, 151, 76) ;
		linearLayout.addView(tableLayout5) ;
		tableLayout5.setBackgroundColor(Color.parseColor("#052466")) ; 
		toggleButton9 = new ToggleButton(this) ;
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(
			1856, 
			1386)) ;
		toggleButton9.setPadding(13, 97, 92, 122) ;
		linearLayout.addView(toggleButton9) ;
		toggleButton9.setBackgroundColor(Color.parseColor("#1fe9c5")) ; 
		// Content area 1912 − 177 − 180 = 1555 by 461 − 193 − 61 = 207 pixels.
		listView6 = new ListView(this) ;
		listView6.setLayoutParams(new LinearLayout.LayoutParams(
			1912, 
			461)) ;
		listView6.setPadding(177, 193, 180, 61) ;
		linearLayout.addView(listView6) ;
		listView6.setBackgroundColor(Color.parseColor("#d3e515")) ; 
		imageView8 = new ImageView(this) ;
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(
			215, 
			544)) ;
		imageView8.setPadding(187, 12, 98, 67) ;
		linearLayout.addView(imageView8) ;
		imageView8.setBackgroundColor(Color.parseColor("#0a24e8")) ; 
		gridView6 = new GridView(this) ;
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(
			1383, 
			178)) ;
		gridView6.setPadding(24, 81, 128, 195) ;
		linearLayout.addView(gridView6) ;
		gridView6.setBackgroundColor(Color.parseColor("#17ccd7")) ; 
		// Content area 1484 − 135 − 32 = 1317 by 893 − 198 − 29 = 666 pixels.
		timePicker3 = new TimePicker(this) ;
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(
			1484, 
			893)) ;
		timePicker3.setPadding(135, 198, 32, 29) ;
		linearLayout.addView(timePicker3) ;
		timePicker3.setBackgroundColor(Color.parseColor("#73f2ab")) ; 
		// A CheckBox starts unchecked and toggles on each tap. Its checked state is lost on
		// recreation because the view has no id.
		checkBox5 = new CheckBox(this) ;
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(
			1735, 
			63)) ;
		checkBox5.setPadding(107, 134, 49, 127) ;
		linearLayout.addView(checkBox5) ;
		checkBox5.setBackgroundColor(Color.parseColor("#50533c")) ; 
		relativeLayout6 = new RelativeLayout(this) ;
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(
			810, 
			1358)) ;
		relativeLayout6.setPadding(187, 109, 1, 162) ;
		linearLayout.addView(relativeLayout6) ;
		relativeLayout6.setBackgroundColor(Color.parseColor("#108cd4")) ; 
		// Content area 1588 − 115 − 51 = 1422 by 798 − 140 − 73 = 585 pixels.
		button2 = new Button(this) ;
		button2.setLayoutParams(new LinearLayout.LayoutParams(
			1588, 
			798)) ;
		button2.setPadding(115, 140, 51, 73) ;
		linearLayout.addView(button2) ;
		button2.setBackgroundColor(Color.parseColor("#dad745")) ; 
		button1 = new Button(this) ;
		button1.setLayoutParams(new LinearLayout.LayoutParams(
			1375, 
			24)) ;
		button1.setPadding(132, 192, 104, 66) ;
		linearLayout.addView(button1) ;
		button1.setBackgroundColor(Color.parseColor("#7e1993")) ; 
		imageView7 = new ImageView(this) ;
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(
			1308, 
			786)) ;
		imageView7.setPadding(199, 194, 137, 84) ;
		linearLayout.addView(imageView7) ;
		imageView7.setBackgroundColor(Color.parseColor("#9afc74")) ; 
		// No style argument is passed, so the progress bar takes its appearance from the theme's
		// default progress bar style.
		progressBar5 = new ProgressBar(this) ;
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(
			1864, 
			1295)) ;
		progressBar5.setPadding(32, 75, 60, 149) ;
		linearLayout.addView(progressBar5) ;
		progressBar5.setBackgroundColor(Color.parseColor("#3c1ca7")) ; 
		switch7 = new Switch(this) ;
		switch7.setLayoutParams(new LinearLayout.LayoutParams(
			463, 
			122)) ;
		switch7.setPadding(54, 198, 172, 69) ;
		linearLayout.addView(switch7) ;
		switch7.setBackgroundColor(Color.parseColor("#33401b")) ; 
		// This 150 by 91 pixel ViewFlipper gets no children and no flip interval, so there is
		// nothing for it to cycle through.
		viewFlipper2 = new ViewFlipper(this) ;
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(
			150, 
			91)) ;
		viewFlipper2.setPadding(183, 106, 19, 91) ;
		linearLayout.addView(viewFlipper2) ;
		viewFlipper2.setBackgroundColor(Color.parseColor("#ca3a64")) ; 
		// Content area 1486 − 33 − 194 = 1259 by 846 − 106 − 67 = 673 pixels.
		spinner4 = new Spinner(this) ;
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(
			1486, 
			846)) ;
		spinner4.setPadding(33, 106, 194, 67) ;
		linearLayout.addView(spinner4) ;
		spinner4.setBackgroundColor(Color.parseColor("#2d1903")) ; 
		imageView3 = new ImageView(this) ;
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(
			1420, 
			1875)) ;
		imageView3.setPadding(155, 123, 17, 194) ;
		linearLayout.addView(imageView3) ;
		imageView3.setBackgroundColor(Color.parseColor("#30f344")) ; 
		// Content area 1518 − 34 − 33 = 1451 by 335 − 162 − 111 = 62 pixels. The stars are drawn
		// inside that 62-pixel-high band.
		ratingBar7 = new RatingBar(this) ;
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(
			1518, 
			335)) ;
		ratingBar7.setPadding(34, 162, 33, 111) ;
		linearLayout.addView(ratingBar7) ;
		ratingBar7.setBackgroundColor(Color.parseColor("#df7042")) ; 
		listView4 = new ListView(this) ;
		listView4.setLayoutParams(new LinearLayout.LayoutParams(
			1007, 
			661)) ;
		listView4.setPadding(17, 191, 86, 94) ;
		linearLayout.addView(listView4) ;
		listView4.setBackgroundColor(Color.parseColor("#ba3081")) ; 
		// Content area 1763 − 88 − 42 = 1633 by 1673 − 98 − 19 = 1556 pixels.
		button12 = new Button(this) ;
		button12.setLayoutParams(new LinearLayout.LayoutParams(
			1763, 
			1673)) ;
		button12.setPadding(88, 98, 42, 19) ;
		linearLayout.addView(button12) ;
		button12.setBackgroundColor(Color.parseColor("#9bf60e")) ; 
		switch4 = new Switch(this) ;
		switch4.setLayoutParams(new LinearLayout.LayoutParams(
			950, 
			1898)) ;
		switch4.setPadding(94, 96, 172, 73) ;
		linearLayout.addView(switch4) ;
		switch4.setBackgroundColor(Color.parseColor("#51c35b")) ; 
		switch10 = new Switch(this) ;
		switch10.setLayoutParams(new LinearLayout.LayoutParams(
			1462, 
			1026)) ;
		switch10.setPadding(10, 18, 71, 158) ;
		linearLayout.addView(switch10) ;
		switch10.setBackgroundColor(Color.parseColor("#90de71")) ; 
		// Content area 1400 − 154 − 102 = 1144 by 133 − 115 − 163. The top and bottom padding
		// together exceed the 133-pixel height.
		tableLayout2 = new TableLayout(this) ;
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(
			1400, 
			133)) ;
		tableLayout2.setPadding(154, 115, 102, 163) ;
		linearLayout.addView(tableLayout2) ;
		tableLayout2.setBackgroundColor(Color.parseColor("#bc3f36")) ; 
		ratingBar6 = new RatingBar(this) ;
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(
			1344, 
			1051)) ;
		ratingBar6.setPadding(104, 44, 77, 180) ;
		linearLayout.addView(ratingBar6) ;
		ratingBar6.setBackgroundColor(Color.parseColor("#d9048e")) ; 
		// Content area 1729 − 105 − 43 = 1581 by 1923 − 126 − 34 = 1763 pixels.
		timePicker13 = new TimePicker(this) ;
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(
			1729, 
			1923)) ;
		timePicker13.setPadding(105, 126, 43, 34) ;
		linearLayout.addView(timePicker13) ;
		timePicker13.setBackgroundColor(Color.parseColor("#b57d56")) ; 
		listView7 = new ListView(this) ;
		listView7.setLayoutParams(new LinearLayout.LayoutParams(
			988, 
			429)) ;
		listView7.setPadding(117, 108, 180, 153) ;
		linearLayout.addView(listView7) ;
		listView7.setBackgroundColor(Color.parseColor("#3118e2")) ; 
		// Content area 894 − 142 − 194 = 558 by 1835 − 122 − 138 = 1575 pixels.
		textView10 = new TextView(this) ;
		textView10.setLayoutParams(new LinearLayout.LayoutParams(
			894, 
			1835)) ;
		textView10.setPadding(142, 122, 194, 138) ;
		linearLayout.addView(textView10) ;
		textView10.setBackgroundColor(Color.parseColor("#13246a")) ; 
		gridView3 = new GridView(this) ;
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(
			793, 
			492)) ;
		gridView3.setPadding(0, 53, 10, 118) ;
		linearLayout.addView(gridView3) ;
		gridView3.setBackgroundColor(Color.parseColor("#837b12")) ; 
		// Left padding 16 and right padding 21 leave a content width of 669 − 16 − 21 = 632 pixels
		// for grid cells.
		gridView1 = new GridView(this) ;
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(
			669, 
			1773)) ;
		gridView1.setPadding(16, 160, 21, 100) ;
		linearLayout.addView(gridView1) ;
		gridView1.setBackgroundColor(Color.parseColor("#2c1776")) ; 
		seekBar7 = new SeekBar(this) ;
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(
			663, 
			390)) ;
		seekBar7.setPadding(183, 113, 101, 16) ;
		linearLayout.addView(seekBar7) ;
		seekBar7.setBackgroundColor(Color.parseColor("#aec95a")) ; 
		textView3 = new TextView(this) ;
		textView3.setLayoutParams(new LinearLayout.LayoutParams(
			1294, 
			790)) ;
		textView3.setPadding(85, 38, 15, 154) ;
		linearLayout.addView(textView3) ;
		textView3.setBackgroundColor(Color.parseColor("#e69935")) ; 
		relativeLayout3 = new RelativeLayout(this) ;
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(
			518, 
			579)) ;
		relativeLayout3.setPadding(171, 160, 159, 199) ;
		linearLayout.addView(relativeLayout3) ;
		relativeLayout3.setBackgroundColor(Color.parseColor("#6008a6")) ; 
		// No drawable is set, so the ImageView's 1477 by 1577 pixel area shows only its
		// background.
		imageView15 = new ImageView(this) ;
		imageView15.setLayoutParams(new LinearLayout.LayoutParams(
			1477, 
			1577)) ;
		imageView15.setPadding(82, 194, 86, 79) ;
		linearLayout.addView(imageView15) ;
		imageView15.setBackgroundColor(Color.parseColor("#d448cc")) ; 
		switch11 = new Switch(this) ;
		switch11.setLayoutParams(new LinearLayout.LayoutParams(
			1419, 
			1141)) ;
		switch11.setPadding(48, 37, 119, 43) ;
		linearLayout.addView(switch11) ;
		switch11.setBackgroundColor(Color.parseColor("#5ea401")) ; 
		toggleButton8 = new ToggleButton(this) ;
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(
			1319, 
			1446)) ;
		toggleButton8.setPadding(97, 44, 89, 106) ;
		linearLayout.addView(toggleButton8) ;
		toggleButton8.setBackgroundColor(Color.parseColor("#913025")) ; 
		// Content area 1404 − 131 − 175 = 1098 by 1992 − 167 − 40 = 1785 pixels.
		textView7 = new TextView(this) ;
		textView7.setLayoutParams(new LinearLayout.LayoutParams(
			1404, 
			1992)) ;
		textView7.setPadding(131, 167, 175, 40) ;
		linearLayout.addView(textView7) ;
		textView7.setBackgroundColor(Color.parseColor("#aa91b7")) ; 
		switch9 = new Switch(this) ;
		switch9.setLayoutParams(new LinearLayout.LayoutParams(
			217, 
			1365)) ;
		switch9.setPadding(42, 183, 51, 162) ;
		linearLayout.addView(switch9) ;
		switch9.setBackgroundColor(Color.parseColor("#b09fe6")) ; 
		switch2 = new Switch(this) ;
		switch2.setLayoutParams(new LinearLayout.LayoutParams(
			79, 
			721)) ;
		switch2.setPadding(66, 53, 129, 73) ;
		linearLayout.addView(switch2) ;
		switch2.setBackgroundColor(Color.parseColor("#14cd10")) ; 
		// Content area 1509 − 115 − 55 = 1339 by 1690 − 183 − 194 = 1313 pixels.
		timePicker6 = new TimePicker(this) ;
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(
			1509, 
			1690)) ;
		timePicker6.setPadding(115, 183, 55, 194) ;
		linearLayout.addView(timePicker6) ;
		timePicker6.setBackgroundColor(Color.parseColor("#f2af90")) ; 
		progressBar9 = new ProgressBar(this) ;
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(
			1487, 
			930)) ;
		progressBar9.setPadding(136, 192, 18, 87) ;
		linearLayout.addView(progressBar9) ;
		progressBar9.setBackgroundColor(Color.parseColor("#4872e9")) ; 
		checkBox2 = new CheckBox(this) ;
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(
			357, 
			1809)) ;
		checkBox2.setPadding(121, 74, 131, 37) ;
		linearLayout.addView(checkBox2) ;
		checkBox2.setBackgroundColor(Color.parseColor("#914581")) ; 
		// Content area 1927 − 199 − 120 = 1608 by 371 − 171 − 114 = 86 pixels.
		progressBar10 = new ProgressBar(this) ;
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(
			1927, 
			371)) ;
		progressBar10.setPadding(199, 171, 120, 114) ;
		linearLayout.addView(progressBar10) ;
		progressBar10.setBackgroundColor(Color.parseColor("#80947b")) ; 
		progressBar6 = new ProgressBar(this) ;
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(
			69, 
			1986)) ;
		progressBar6.setPadding(126, 106, 167, 121) ;
		linearLayout.addView(progressBar6) ;
		progressBar6.setBackgroundColor(Color.parseColor("#a37c98")) ; 
		spinner5 = new Spinner(this) ;
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(
			853, 
			1993)) ;
		spinner5.setPadding(84, 101, 148, 69) ;
		linearLayout.addView(spinner5) ;
		spinner5.setBackgroundColor(Color.parseColor("#2ee9cb")) ; 
		// Content area 214 − 168 − 67 = −21 by 1389 − 96 − 15 = 1278. The left and right padding
		// together exceed the 214-pixel width.
		tableLayout8 = new TableLayout(this) ;
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(
			214, 
			1389)) ;
		tableLayout8.setPadding(168, 96, 67, 15) ;
		linearLayout.addView(tableLayout8) ;
		tableLayout8.setBackgroundColor(Color.parseColor("#c0c9f0")) ; 
		viewFlipper5 = new ViewFlipper(this) ;
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(
			1289, 
			337)) ;
		viewFlipper5.setPadding(159, 188, 137, 181) ;
		linearLayout.addView(viewFlipper5) ;
		viewFlipper5.setBackgroundColor(Color.parseColor("#514977")) ; 
		// Content area 551 − 65 − 45 = 441 by 1950 − 177 − 152 = 1621 pixels.
		button3 = new Button(this) ;
		button3.setLayoutParams(new LinearLayout.LayoutParams(
			551, 
			1950)) ;
		button3.setPadding(65, 177, 45, 152) ;
		linearLayout.addView(button3) ;
		button3.setBackgroundColor(Color.parseColor("#413f87")) ; 
		switch3 = new Switch(this) ;
		switch3.setLayoutParams(new LinearLayout.LayoutParams(
			564, 
			132)) ;
		switch3.setPadding(153, 129, 132, 57) ;
		linearLayout.addView(switch3) ;
		switch3.setBackgroundColor(Color.parseColor("#7c6713")) ; 
		toggleButton4 = new ToggleButton(this) ;
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(
			539, 
			776)) ;
		toggleButton4.setPadding(162, 51, 25, 184) ;
		linearLayout.addView(toggleButton4) ;
		toggleButton4.setBackgroundColor(Color.parseColor("#f3d616")) ; 
		// Content area 1147 − 93 − 42 = 1012 by 979 − 17 − 185 = 777 pixels.
		spinner10 = new Spinner(this) ;
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(
			1147, 
			979)) ;
		spinner10.setPadding(93, 17, 42, 185) ;
		linearLayout.addView(spinner10) ;
		spinner10.setBackgroundColor(Color.parseColor("#249ab1")) ; 
		imageView4 = new ImageView(this) ;
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(
			1894, 
			1132)) ;
		imageView4.setPadding(71, 39, 199, 53) ;
		linearLayout.addView(imageView4) ;
		imageView4.setBackgroundColor(Color.parseColor("#41ef20")) ; 
		imageView14 = new ImageView(this) ;
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(
			1298, 
			1371)) ;
		imageView14.setPadding(136, 193, 109, 66) ;
		linearLayout.addView(imageView14) ;
		imageView14.setBackgroundColor(Color.parseColor("#2a928d")) ; 
		// Content area 352 − 31 − 153 = 168 by 818 − 144 − 63 = 611 pixels.
		timePicker16 = new TimePicker(this) ;
		timePicker16.setLayoutParams(new LinearLayout.LayoutParams(
			352, 
			818)) ;
		timePicker16.setPadding(31, 144, 153, 63) ;
		linearLayout.addView(timePicker16) ;
		timePicker16.setBackgroundColor(Color.parseColor("#ba837a")) ; 
		toggleButton19 = new ToggleButton(this) ;
		toggleButton19.setLayoutParams(new LinearLayout.LayoutParams(
			674, 
			1584)) ;
		toggleButton19.setPadding(178, 88, 112, 71) ;
		linearLayout.addView(toggleButton19) ;
		toggleButton19.setBackgroundColor(Color.parseColor("#01b0da")) ; 
		ratingBar5 = new RatingBar(this) ;
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(
			49, 
			1101)) ;
		ratingBar5.setPadding(42, 129, 58, 144) ;
		linearLayout.addView(ratingBar5) ;
		ratingBar5.setBackgroundColor(Color.parseColor("#c863be")) ; 
		button7 = new Button(this) ;
		button7.setLayoutParams(new LinearLayout.LayoutParams(
			612, 
			1973)) ;
		button7.setPadding(171, 176, 151, 72) ;
		linearLayout.addView(button7) ;
		button7.setBackgroundColor(Color.parseColor("#051c30")) ; 
		gridView16 = new GridView(this) ;
		gridView16.setLayoutParams(new LinearLayout.LayoutParams(
			868, 
			1690)) ;
		gridView16.setPadding(145, 33, 153, 43) ;
		linearLayout.addView(gridView16) ;
		gridView16.setBackgroundColor(Color.parseColor("#cd5f51")) ; 
		// Content area 1668 − 87 − 65 = 1516 by 881 − 28 − 21 = 832 pixels.
		scrollView3 = new ScrollView(this) ;
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(
			1668, 
			881)) ;
		scrollView3.setPadding(87, 28, 65, 21) ;
		linearLayout.addView(scrollView3) ;
		scrollView3.setBackgroundColor(Color.parseColor("#6c4259")) ; 
		// Bottom padding is 0, so the content area is 1157 − 2 − 37 = 1118 by 943 − 89 − 0 = 854
		// pixels.
		textView1 = new TextView(this) ;
		textView1.setLayoutParams(new LinearLayout.LayoutParams(
			1157, 
			943)) ;
		textView1.setPadding(2, 89, 37, 0) ;
		linearLayout.addView(textView1) ;
		textView1.setBackgroundColor(Color.parseColor("#be0562")) ; 
		checkBox1 = new CheckBox(this) ;
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(
			1631, 
			1449)) ;
		checkBox1.setPadding(155, 17, 62, 26) ;
		linearLayout.addView(checkBox1) ;
		checkBox1.setBackgroundColor(Color.parseColor("#6f18f8")) ; 
		button9 = new Button(this) ;
		button9.setLayoutParams(new LinearLayout.LayoutParams(
			19, 
			1535)) ;
		button9.setPadding(74, 18, 144, 53) ;
		linearLayout.addView(button9) ;
		button9.setBackgroundColor(Color.parseColor("#3d68f2")) ; 
		// Content area 1061 − 6 − 162 = 893 by 1596 − 31 − 83 = 1482 pixels.
		toggleButton20 = new ToggleButton(this) ;
		toggleButton20.setLayoutParams(new LinearLayout.LayoutParams(
			1061, 
			1596)) ;
		toggleButton20.setPadding(6, 31, 162, 83) ;
		linearLayout.addView(toggleButton20) ;
		toggleButton20.setBackgroundColor(Color.parseColor("#72f30d")) ; 
		datePicker11 = new DatePicker(this) ;
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(
			735, 
			867)) ;
		datePicker11.setPadding(58, 154, 85, 109) ;
		linearLayout.addView(datePicker11) ;
		datePicker11.setBackgroundColor(Color.parseColor("#c506c3")) ; 
		// Content area 1673 − 2 − 128 = 1543 by 1856 − 48 − 24 = 1784 pixels.
		scrollView10 = new ScrollView(this) ;
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(
			1673, 
			1856)) ;
		scrollView10.setPadding(2, 48, 128, 24) ;
		linearLayout.addView(scrollView10) ;
		scrollView10.setBackgroundColor(Color.parseColor("#130aec")) ; 
		imageView6 = new ImageView(this) ;
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(
			1820, 
			97)) ;
		imageView6.setPadding(163, 7, 154, 84) ;
		linearLayout.addView(imageView6) ;
		imageView6.setBackgroundColor(Color.parseColor("#f76522")) ; 
		toggleButton21 = new ToggleButton(this) ;
		toggleButton21.setLayoutParams(new LinearLayout.LayoutParams(
			1837, 
			537)) ;
		toggleButton21.setPadding(193, 198, 1, 65) ;
		linearLayout.addView(toggleButton21) ;
		toggleButton21.setBackgroundColor(Color.parseColor("#7aaa81")) ; 
		// Content area 1870 − 74 − 70 = 1726 by 1720 − 170 − 103 = 1447 pixels.
		gridView12 = new GridView(this) ;
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(
			1870, 
			1720)) ;
		gridView12.setPadding(74, 170, 70, 103) ;
		linearLayout.addView(gridView12) ;
		gridView12.setBackgroundColor(Color.parseColor("#5647bb")) ; 
		listView9 = new ListView(this) ;
		listView9.setLayoutParams(new LinearLayout.LayoutParams(
			119, 
			1553)) ;
		listView9.setPadding(9, 16, 195, 169) ;
		linearLayout.addView(listView9) ;
		listView9.setBackgroundColor(Color.parseColor("#759ef5")) ; 
		timePicker7 = new TimePicker(this) ;
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(
			796, 
			673)) ;
		timePicker7.setPadding(157, 52, 189, 71) ;
		linearLayout.addView(timePicker7) ;
		timePicker7.setBackgroundColor(Color.parseColor("#add4c4")) ; 
		// Content area 175 − 176 − 11 = −12 by 1759 − 44 − 102 = 1613. The left and right padding
		// together exceed the 175-pixel width.
		progressBar4 = new ProgressBar(this) ;
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(
			175, 
			1759)) ;
		progressBar4.setPadding(176, 44, 11, 102) ;
		linearLayout.addView(progressBar4) ;
		progressBar4.setBackgroundColor(Color.parseColor("#2432bc")) ; 
		toggleButton14 = new ToggleButton(this) ;
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(
			190, 
			1293)) ;
		toggleButton14.setPadding(109, 130, 136, 141) ;
		linearLayout.addView(toggleButton14) ;
		toggleButton14.setBackgroundColor(Color.parseColor("#7e9e20")) ; 
		// Content area 1167 − 129 − 116 = 922 by 723 − 180 − 109 = 434 pixels.
		radioButton12 = new RadioButton(this) ;
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(
			1167, 
			723)) ;
		radioButton12.setPadding(129, 180, 116, 109) ;
		linearLayout.addView(radioButton12) ;
		radioButton12.setBackgroundColor(Color.parseColor("#df9bec")) ; 
		viewFlipper4 = new ViewFlipper(this) ;
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(
			1423, 
			1228)) ;
		viewFlipper4.setPadding(35, 2, 126, 126) ;
		linearLayout.addView(viewFlipper4) ;
		viewFlipper4.setBackgroundColor(Color.parseColor("#3ae752")) ; 
		linearLayout5 = new LinearLayout(this) ;
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(
			51, 
			950)) ;
		linearLayout5.setPadding(158, 197, 126, 177) ;
		linearLayout.addView(linearLayout5) ;
		linearLayout5.setBackgroundColor(Color.parseColor("#b15a70")) ; 
		// Content area 1405 − 132 − 94 = 1179 by 1522 − 110 − 86 = 1326 pixels.
		datePicker3 = new DatePicker(this) ;
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(
			1405, 
			1522)) ;
		datePicker3.setPadding(132, 110, 94, 86) ;
		linearLayout.addView(datePicker3) ;
		datePicker3.setBackgroundColor(Color.parseColor("#1446db")) ; 
		ratingBar11 = new RatingBar(this) ;
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(
			1911, 
			1149)) ;
		ratingBar11.setPadding(29, 122, 128, 132) ;
		linearLayout.addView(ratingBar11) ;
		ratingBar11.setBackgroundColor(Color.parseColor("#c76393")) ; 
		textView9 = new TextView(this) ;
		textView9.setLayoutParams(new LinearLayout.LayoutParams(
			1573, 
			914)) ;
		textView9.setPadding(181, 15, 75, 80) ;
		linearLayout.addView(textView9) ;
		textView9.setBackgroundColor(Color.parseColor("#938eef")) ; 
		// Content area 204 − 108 − 87 = 9 by 310 − 83 − 59 = 168 pixels.
		timePicker11 = new TimePicker(this) ;
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(
			204, 
			310)) ;
		timePicker11.setPadding(108, 83, 87, 59) ;
		linearLayout.addView(timePicker11) ;
		timePicker11.setBackgroundColor(Color.parseColor("#1d594a")) ; 
		frameLayout6 = new FrameLayout(this) ;
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(
			1944, 
			87)) ;
		frameLayout6.setPadding(127, 107, 151, 139) ;
		linearLayout.addView(frameLayout6) ;
		frameLayout6.setBackgroundColor(Color.parseColor("#a6ba0c")) ; 
		viewFlipper8 = new ViewFlipper(this) ;
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(
			1539, 
			536)) ;
		viewFlipper8.setPadding(53, 67, 150, 165) ;
		linearLayout.addView(viewFlipper8) ;
		viewFlipper8.setBackgroundColor(Color.parseColor("#30e9b0")) ; 
		// Content area 1482 − 157 − 17 = 1308 by 1684 − 70 − 84 = 1530 pixels.
		relativeLayout1 = new RelativeLayout(this) ;
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(
			1482, 
			1684)) ;
		relativeLayout1.setPadding(157, 70, 17, 84) ;
		linearLayout.addView(relativeLayout1) ;
		relativeLayout1.setBackgroundColor(Color.parseColor("#a969ad")) ; 
		gridView10 = new GridView(this) ;
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(
			1841, 
			1046)) ;
		gridView10.setPadding(60, 195, 68, 154) ;
		linearLayout.addView(gridView10) ;
		gridView10.setBackgroundColor(Color.parseColor("#b418f0")) ; 
		timePicker1 = new TimePicker(this) ;
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(
			174, 
			826)) ;
		timePicker1.setPadding(154, 34, 32, 18) ;
		linearLayout.addView(timePicker1) ;
		timePicker1.setBackgroundColor(Color.parseColor("#55d054")) ; 
		// Content area 746 − 108 − 113 = 525 by 1803 − 155 − 62 = 1586 pixels.
		toggleButton7 = new ToggleButton(this) ;
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(
			746, 
			1803)) ;
		toggleButton7.setPadding(108, 155, 113, 62) ;
		linearLayout.addView(toggleButton7) ;
		toggleButton7.setBackgroundColor(Color.parseColor("#79e4d0")) ; 
		checkBox4 = new CheckBox(this) ;
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(
			603, 
			481)) ;
		checkBox4.setPadding(53, 18, 102, 43) ;
		linearLayout.addView(checkBox4) ;
		checkBox4.setBackgroundColor(Color.parseColor("#c74287")) ; 
		radioButton11 = new RadioButton(this) ;
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(
			1815, 
			701)) ;
		radioButton11.setPadding(118, 24, 58, 198) ;
		linearLayout.addView(radioButton11) ;
		radioButton11.setBackgroundColor(Color.parseColor("#0113f1")) ; 
		toggleButton18 = new ToggleButton(this) ;
		toggleButton18.setLayoutParams(new LinearLayout.LayoutParams(
			1515, 
			1355)) ;
		toggleButton18.setPadding(157, 113, 103, 58) ;
		linearLayout.addView(toggleButton18) ;
		toggleButton18.setBackgroundColor(Color.parseColor("#c5d08c")) ; 
		// Content area 513 − 107 − 49 = 357 by 1485 − 46 − 57 = 1382 pixels.
		editText4 = new EditText(this) ;
		editText4.setLayoutParams(new LinearLayout.LayoutParams(
			513, 
			1485)) ;
		editText4.setPadding(107, 46, 49, 57) ;
		linearLayout.addView(editText4) ;
		editText4.setBackgroundColor(Color.parseColor("#f0d876")) ; 
		tableLayout10 = new TableLayout(this) ;
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(
			871, 
			135)) ;
		tableLayout10.setPadding(118, 190, 168, 28) ;
		linearLayout.addView(tableLayout10) ;
		tableLayout10.setBackgroundColor(Color.parseColor("#77890b")) ; 
		linearLayout4 = new LinearLayout(this) ;
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(
			1204, 
			1331)) ;
		linearLayout4.setPadding(69, 70, 151, 111) ;
		linearLayout.addView(linearLayout4) ;
		linearLayout4.setBackgroundColor(Color.parseColor("#62a46e")) ; 
		// Content area 1565 − 74 − 25 = 1466 by 475 − 74 − 37 = 364 pixels.
		button6 = new Button(this) ;
		button6.setLayoutParams(new LinearLayout.LayoutParams(
			1565, 
			475)) ;
		button6.setPadding(74, 74, 25, 37) ;
		linearLayout.addView(button6) ;
		button6.setBackgroundColor(Color.parseColor("#f83d4d")) ; 
		button4 = new Button(this) ;
		button4.setLayoutParams(new LinearLayout.LayoutParams(
			109, 
			645)) ;
		button4.setPadding(10, 47, 154, 84) ;
		linearLayout.addView(button4) ;
		button4.setBackgroundColor(Color.parseColor("#482324")) ; 
		spinner1 = new Spinner(this) ;
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(
			58, 
			1895)) ;
		spinner1.setPadding(33, 159, 108, 93) ;
		linearLayout.addView(spinner1) ;
		spinner1.setBackgroundColor(Color.parseColor("#e472e9")) ; 
		gridView9 = new GridView(this) ;
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(
			1884, 
			1440)) ;
		gridView9.setPadding(186, 96, 24, 52) ;
		linearLayout.addView(gridView9) ;
		gridView9.setBackgroundColor(Color.parseColor("#23c944")) ; 
		// Content area 1793 − 122 − 83 = 1588 by 1688 − 105 − 32 = 1551 pixels.
		toggleButton10 = new ToggleButton(this) ;
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(
			1793, 
			1688)) ;
		toggleButton10.setPadding(122, 105, 83, 32) ;
		linearLayout.addView(toggleButton10) ;
		toggleButton10.setBackgroundColor(Color.parseColor("#f1ca35")) ; 
		radioButton2 = new RadioButton(this) ;
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(
			1524, 
			860)) ;
		radioButton2.setPadding(132, 74, 75, 143) ;
		linearLayout.addView(radioButton2) ;
		radioButton2.setBackgroundColor(Color.parseColor("#9674b3")) ; 
		textView11 = new TextView(this) ;
		textView11.setLayoutParams(new LinearLayout.LayoutParams(
			83, 
			1425)) ;
		textView11.setPadding(169, 15, 22, 48) ;
		linearLayout.addView(textView11) ;
		textView11.setBackgroundColor(Color.parseColor("#a3283b")) ; 
		// Content area 839 − 118 − 83 = 638 by 699 − 41 − 173 = 485 pixels.
		imageView2 = new ImageView(this) ;
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(
			839, 
			699)) ;
		imageView2.setPadding(118, 41, 83, 173) ;
		linearLayout.addView(imageView2) ;
		imageView2.setBackgroundColor(Color.parseColor("#91ca8d")) ; 
		progressBar3 = new ProgressBar(this) ;
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(
			326, 
			1489)) ;
		progressBar3.setPadding(47, 114, 12, 11) ;
		linearLayout.addView(progressBar3) ;
		progressBar3.setBackgroundColor(Color.parseColor("#f6009c")) ; 
		toggleButton16 = new ToggleButton(this) ;
		toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(
			955, 
			377)) ;
		toggleButton16.setPadding(19, 162, 152, 193) ;
		linearLayout.addView(toggleButton16) ;
		toggleButton16.setBackgroundColor(Color.parseColor("#43af62")) ; 
		// Content area 927 − 62 − 190 = 675 by 914 − 123 − 51 = 740 pixels.
		linearLayout1 = new LinearLayout(this) ;
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(
			927, 
			914)) ;
		linearLayout1.setPadding(62, 123, 190, 51) ;
		linearLayout.addView(linearLayout1) ;
		linearLayout1.setBackgroundColor(Color.parseColor("#62ad63")) ; 
		progressBar1 = new ProgressBar(this) ;
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(
			728, 
			59)) ;
		progressBar1.setPadding(59, 70, 181, 137) ;
		linearLayout.addView(progressBar1) ;
		progressBar1.setBackgroundColor(Color.parseColor("#1eb6f8")) ; 
		datePicker1 = new DatePicker(this) ;
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(
			1256, 
			215)) ;
		datePicker1.setPadding(43, 15, 64, 39) ;
		linearLayout.addView(datePicker1) ;
		datePicker1.setBackgroundColor(Color.parseColor("#52a1d5")) ; 
		// Content area 1800 − 7 − 78 = 1715 by 1426 − 60 − 162 = 1204 pixels.
		switch1 = new Switch(this) ;
		switch1.setLayoutParams(new LinearLayout.LayoutParams(
			1800, 
			1426)) ;
		switch1.setPadding(7, 60, 78, 162) ;
		linearLayout.addView(switch1) ;
		switch1.setBackgroundColor(Color.parseColor("#3c263c")) ; 
		checkBox3 = new CheckBox(this) ;
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(
			1195, 
			1084)) ;
		checkBox3.setPadding(42, 21, 96, 117) ;
		linearLayout.addView(checkBox3) ;
		checkBox3.setBackgroundColor(Color.parseColor("#a4a7dc")) ; 
		ratingBar1 = new RatingBar(this) ;
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(
			55, 
			104)) ;
		ratingBar1.setPadding(75, 168, 132, 191) ;
		linearLayout.addView(ratingBar1) ;
		ratingBar1.setBackgroundColor(Color.parseColor("#f9444f")) ; 
		seekBar10 = new SeekBar(this) ;
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(
			613, 
			281)) ;
		seekBar10.setPadding(54, 165, 38, 122) ;
		linearLayout.addView(seekBar10) ;
		seekBar10.setBackgroundColor(Color.parseColor("#c90aca")) ; 
		radioButton4 = new RadioButton(this) ;
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(
			289, 
			785)) ;
		radioButton4.setPadding(130, 65, 101, 2) ;
		linearLayout.addView(radioButton4) ;
		radioButton4.setBackgroundColor(Color.parseColor("#c4630d")) ; 
		// Content area 180 − 14 − 139 = 27 by 590 − 49 − 159 = 382 pixels.
		seekBar1 = new SeekBar(this) ;
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(
			180, 
			590)) ;
		seekBar1.setPadding(14, 49, 139, 159) ;
		linearLayout.addView(seekBar1) ;
		seekBar1.setBackgroundColor(Color.parseColor("#c0f83a")) ; 
		scrollView6 = new ScrollView(this) ;
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(
			455, 
			442)) ;
		scrollView6.setPadding(38, 37, 85, 103) ;
		linearLayout.addView(scrollView6) ;
		scrollView6.setBackgroundColor(Color.parseColor("#62172a")) ; 
		seekBar11 = new SeekBar(this) ;
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(
			1754, 
			246)) ;
		seekBar11.setPadding(155, 143, 10, 196) ;
		linearLayout.addView(seekBar11) ;
		seekBar11.setBackgroundColor(Color.parseColor("#68ed16")) ; 
		// Content area 987 − 95 − 120 = 772 by 747 − 62 − 15 = 670 pixels.
		frameLayout5 = new FrameLayout(this) ;
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(
			987, 
			747)) ;
		frameLayout5.setPadding(95, 62, 120, 15) ;
		linearLayout.addView(frameLayout5) ;
		frameLayout5.setBackgroundColor(Color.parseColor("#897216")) ; 
		progressBar2 = new ProgressBar(this) ;
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(
			1785, 
			1735)) ;
		progressBar2.setPadding(5, 171, 26, 63) ;
		linearLayout.addView(progressBar2) ;
		progressBar2.setBackgroundColor(Color.parseColor("#19ca04")) ; 
		datePicker12 = new DatePicker(this) ;
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(
			863, 
			439)) ;
		datePicker12.setPadding(151, 56, 30, 49) ;
		linearLayout.addView(datePicker12) ;
		datePicker12.setBackgroundColor(Color.parseColor("#c09621")) ; 
		// Content area 1078 − 90 − 58 = 930 by 542 − 144 − 53 = 345 pixels.
		scrollView8 = new ScrollView(this) ;
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(
			1078, 
			542)) ;
		scrollView8.setPadding(90, 144, 58, 53) ;
		linearLayout.addView(scrollView8) ;
		scrollView8.setBackgroundColor(Color.parseColor("#5ad0f2")) ; 
		imageView11 = new ImageView(this) ;
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(
			186, 
			1722)) ;
		imageView11.setPadding(53, 71, 30, 82) ;
		linearLayout.addView(imageView11) ;
		imageView11.setBackgroundColor(Color.parseColor("#cb2119")) ; 
		switch13 = new Switch(this) ;
		switch13.setLayoutParams(new LinearLayout.LayoutParams(
			1703, 
			70)) ;
		switch13.setPadding(143, 78, 68, 150) ;
		linearLayout.addView(switch13) ;
		switch13.setBackgroundColor(Color.parseColor("#fb9cd2")) ; 
		// Content area 1652 − 63 − 188 = 1401 by 1689 − 51 − 165 = 1473 pixels.
		relativeLayout7 = new RelativeLayout(this) ;
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(
			1652, 
			1689)) ;
		relativeLayout7.setPadding(63, 51, 188, 165) ;
		linearLayout.addView(relativeLayout7) ;
		relativeLayout7.setBackgroundColor(Color.parseColor("#a5e13d")) ; 
		relativeLayout2 = new RelativeLayout(this) ;
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(
			549, 
			1121)) ;
		relativeLayout2.setPadding(125, 52, 84, 108) ;
		linearLayout.addView(relativeLayout2) ;
		relativeLayout2.setBackgroundColor(Color.parseColor("#a13eaa")) ; 
		viewFlipper3 = new ViewFlipper(this) ;
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(
			822, 
			131)) ;
		viewFlipper3.setPadding(191, 62, 188, 17) ;
		linearLayout.addView(viewFlipper3) ;
		viewFlipper3.setBackgroundColor(Color.parseColor("#daaab4")) ; 
		gridView14 = new GridView(this) ;
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(
			1578, 
			1419)) ;
		gridView14.setPadding(119, 150, 15, 186) ;
		linearLayout.addView(gridView14) ;
		gridView14.setBackgroundColor(Color.parseColor("#cf576d")) ; 
		gridView2 = new GridView(this) ;
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(
			1516, 
			341)) ;
		gridView2.setPadding(143, 67, 85, 24) ;
		linearLayout.addView(gridView2) ;
		gridView2.setBackgroundColor(Color.parseColor("#3dae88")) ; 
		// Content area 677 − 39 − 101 = 537 by 205 − 150 − 128 = −73. The top and bottom padding
		// together exceed the 205-pixel height.
		switch6 = new Switch(this) ;
		switch6.setLayoutParams(new LinearLayout.LayoutParams(
			677, 
			205)) ;
		switch6.setPadding(39, 150, 101, 128) ;
		linearLayout.addView(switch6) ;
		switch6.setBackgroundColor(Color.parseColor("#2008a1")) ; 
		ratingBar8 = new RatingBar(this) ;
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(
			979, 
			1376)) ;
		ratingBar8.setPadding(142, 120, 23, 149) ;
		linearLayout.addView(ratingBar8) ;
		ratingBar8.setBackgroundColor(Color.parseColor("#8ad98f")) ; 
		ratingBar9 = new RatingBar(this) ;
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(
			1714, 
			1142)) ;
		ratingBar9.setPadding(5, 22, 88, 108) ;
		linearLayout.addView(ratingBar9) ;
		ratingBar9.setBackgroundColor(Color.parseColor("#0208d5")) ; 
		// Content area 364 − 90 − 30 = 244 by 1395 − 99 − 68 = 1228 pixels.
		tableLayout7 = new TableLayout(this) ;
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(
			364, 
			1395)) ;
		tableLayout7.setPadding(90, 99, 30, 68) ;
		linearLayout.addView(tableLayout7) ;
		tableLayout7.setBackgroundColor(Color.parseColor("#dfd165")) ; 
		viewFlipper6 = new ViewFlipper(this) ;
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(
			979, 
			1762)) ;
		viewFlipper6.setPadding(176, 43, 107, 65) ;
		linearLayout.addView(viewFlipper6) ;
		viewFlipper6.setBackgroundColor(Color.parseColor("#5d2dd1")) ; 
		listView5 = new ListView(this) ;
		listView5.setLayoutParams(new LinearLayout.LayoutParams(
			183, 
			294)) ;
		listView5.setPadding(132, 103, 62, 53) ;
		linearLayout.addView(listView5) ;
		listView5.setBackgroundColor(Color.parseColor("#0fe9df")) ; 
		radioButton10 = new RadioButton(this) ;
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(
			683, 
			774)) ;
		radioButton10.setPadding(27, 114, 100, 98) ;
		linearLayout.addView(radioButton10) ;
		radioButton10.setBackgroundColor(Color.parseColor("#30234d")) ; 
		radioButton8 = new RadioButton(this) ;
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(
			1641, 
			668)) ;
		radioButton8.setPadding(199, 159, 125, 48) ;
		linearLayout.addView(radioButton8) ;
		radioButton8.setBackgroundColor(Color.parseColor("#b7169a")) ; 
		// A child wider than the root is still measured at its full exact width, and drawing is
		// clipped at the root's right edge. On a screen 1080 pixels wide, 902 of these 1982 pixels
		// fall outside. Content area 1982 − 105 − 42 = 1835 by 353 − 116 − 46 = 191 pixels.
		toggleButton1 = new ToggleButton(this) ;
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(
			1982, 
			353)) ;
		toggleButton1.setPadding(105, 116, 42, 46) ;
		linearLayout.addView(toggleButton1) ;
		toggleButton1.setBackgroundColor(Color.parseColor("#82eae6")) ; 
		ratingBar2 = new RatingBar(this) ;
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(
			520, 
			1295)) ;
		ratingBar2.setPadding(98, 32, 52, 184) ;
		linearLayout.addView(ratingBar2) ;
		ratingBar2.setBackgroundColor(Color.parseColor("#567a1a")) ; 
		timePicker12 = new TimePicker(this) ;
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(
			898, 
			1147)) ;
		timePicker12.setPadding(194, 173, 153, 165) ;
		linearLayout.addView(timePicker12) ;
		timePicker12.setBackgroundColor(Color.parseColor("#6a8cc3")) ; 
		tableLayout3 = new TableLayout(this) ;
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(
			938, 
			1062)) ;
		tableLayout3.setPadding(98, 50, 87, 98) ;
		linearLayout.addView(tableLayout3) ;
		tableLayout3.setBackgroundColor(Color.parseColor("#66599f")) ; 
		frameLayout7 = new FrameLayout(this) ;
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(
			898, 
			1496)) ;
		frameLayout7.setPadding(149, 151, 146, 72) ;
		linearLayout.addView(frameLayout7) ;
		frameLayout7.setBackgroundColor(Color.parseColor("#5371ed")) ; 
		// Content area 1306 − 178 − 97 = 1031 by 1232 − 197 − 134 = 901 pixels. This is another
		// EditText whose text is not preserved on recreation, since it has no id.
		editText1 = new EditText(this) ;
		editText1.setLayoutParams(new LinearLayout.LayoutParams(
			1306, 
			1232)) ;
		editText1.setPadding(178, 197, 97, 134) ;
		linearLayout.addView(editText1) ;
		editText1.setBackgroundColor(Color.parseColor("#61d1eb")) ; 
		radioButton13 = new RadioButton(this) ;
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(
			1846, 
			1300)) ;
		radioButton13.setPadding(101, 42, 188, 139) ;
		linearLayout.addView(radioButton13) ;
		radioButton13.setBackgroundColor(Color.parseColor("#c158a6")) ; 
		toggleButton6 = new ToggleButton(this) ;
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(
			1523, 
			441)) ;
		toggleButton6.setPadding(11, 71, 26, 67) ;
		linearLayout.addView(toggleButton6) ;
		toggleButton6.setBackgroundColor(Color.parseColor("#86dc21")) ; 
		// Content area 1933 − 141 − 190 = 1602 by 854 − 6 − 109 = 739 pixels.
		datePicker8 = new DatePicker(this) ;
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(
			1933, 
			854)) ;
		datePicker8.setPadding(141, 6, 190, 109) ;
		linearLayout.addView(datePicker8) ;
		datePicker8.setBackgroundColor(Color.parseColor("#3e91d5")) ; 
		radioButton6 = new RadioButton(this) ;
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(
			548, 
			1283)) ;
		radioButton6.setPadding(140, 195, 130, 22) ;
		linearLayout.addView(radioButton6) ;
		radioButton6.setBackgroundColor(Color.parseColor("#ac396f")) ; 
		listView10 = new ListView(this) ;
		listView10.setLayoutParams(new LinearLayout.LayoutParams(
			916, 
			576)) ;
		listView10.setPadding(52, 22, 187, 100) ;
		linearLayout.addView(listView10) ;
		listView10.setBackgroundColor(Color.parseColor("#f61ea4")) ; 
		spinner6 = new Spinner(this) ;
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(
			1275, 
			860)) ;
		spinner6.setPadding(156, 122, 91, 130) ;
		linearLayout.addView(spinner6) ;
		spinner6.setBackgroundColor(Color.parseColor("#c14d87")) ; 
		datePicker10 = new DatePicker(this) ;
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(
			460, 
			332)) ;
		datePicker10.setPadding(130, 117, 125, 68) ;
		linearLayout.addView(datePicker10) ;
		datePicker10.setBackgroundColor(Color.parseColor("#2183d2")) ; 
		toggleButton13 = new ToggleButton(this) ;
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(
			1482, 
			925)) ;
		toggleButton13.setPadding(180, 197, 3, 112) ;
		linearLayout.addView(toggleButton13) ;
		toggleButton13.setBackgroundColor(Color.parseColor("#0bb945")) ; 
		imageView13 = new ImageView(this) ;
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(
			1833, 
			1056)) ;
		imageView13.setPadding(73, 83, 195, 129) ;
		linearLayout.addView(imageView13) ;
		imageView13.setBackgroundColor(Color.parseColor("#88cfa9")) ; 
		// Content area 1334 − 39 − 48 = 1247 by 391 − 79 − 103 = 209 pixels.
		tableLayout6 = new TableLayout(this) ;
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(
			1334, 
			391)) ;
		tableLayout6.setPadding(39, 79, 48, 103) ;
		linearLayout.addView(tableLayout6) ;
		tableLayout6.setBackgroundColor(Color.parseColor("#cb6456")) ; 
		spinner2 = new Spinner(this) ;
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(
			1262, 
			1721)) ;
		spinner2.setPadding(14, 80, 21, 7) ;
		linearLayout.addView(spinner2) ;
		spinner2.setBackgroundColor(Color.parseColor("#8560c6")) ; 
		gridView4 = new GridView(this) ;
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(
			915, 
			471)) ;
		gridView4.setPadding(98, 133, 19, 155) ;
		linearLayout.addView(gridView4) ;
		gridView4.setBackgroundColor(Color.parseColor("#9e6e74")) ; 
		seekBar9 = new SeekBar(this) ;
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(
			82, 
			1874)) ;
		seekBar9.setPadding(14, 173, 171, 71) ;
		linearLayout.addView(seekBar9) ;
		seekBar9.setBackgroundColor(Color.parseColor("#def3cc")) ; 
		tableLayout9 = new TableLayout(this) ;
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(
			1482, 
			1346)) ;
		tableLayout9.setPadding(60, 24, 150, 161) ;
		linearLayout.addView(tableLayout9) ;
		tableLayout9.setBackgroundColor(Color.parseColor("#02b17d")) ; 
		// Content area 255 − 10 − 2 = 243 by 60 − 57 − 67 = −64. The top and bottom padding
		// together exceed the 60-pixel height.
		radioButton3 = new RadioButton(this) ;
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(
			255, 
			60)) ;
		radioButton3.setPadding(10, 57, 2, 67) ;
		linearLayout.addView(radioButton3) ;
		radioButton3.setBackgroundColor(Color.parseColor("#4f5464")) ; 
		viewFlipper7 = new ViewFlipper(this) ;
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(
			1236, 
			841)) ;
		viewFlipper7.setPadding(183, 193, 39, 24) ;
		linearLayout.addView(viewFlipper7) ;
		viewFlipper7.setBackgroundColor(Color.parseColor("#8ac48d")) ; 
		toggleButton17 = new ToggleButton(this) ;
		toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(
			1294, 
			646)) ;
		toggleButton17.setPadding(108, 169, 111, 47) ;
		linearLayout.addView(toggleButton17) ;
		toggleButton17.setBackgroundColor(Color.parseColor("#fc86b8")) ; 
		// Content area 1693 − 158 − 195 = 1340 by 1972 − 115 − 184 = 1673 pixels.
		textView4 = new TextView(this) ;
		textView4.setLayoutParams(new LinearLayout.LayoutParams(
			1693, 
			1972)) ;
		textView4.setPadding(158, 115, 195, 184) ;
		linearLayout.addView(textView4) ;
		textView4.setBackgroundColor(Color.parseColor("#64d1ea")) ; 
		ratingBar10 = new RatingBar(this) ;
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(
			1709, 
			117)) ;
		ratingBar10.setPadding(112, 109, 170, 145) ;
		linearLayout.addView(ratingBar10) ;
		ratingBar10.setBackgroundColor(Color.parseColor("#e2b1d9")) ; 
		gridView13 = new GridView(this) ;
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(
			1602, 
			729)) ;
		gridView13.setPadding(182, 115, 188, 108) ;
		linearLayout.addView(gridView13) ;
		gridView13.setBackgroundColor(Color.parseColor("#627027")) ; 
		timePicker5 = new TimePicker(this) ;
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(
			1434, 
			204)) ;
		timePicker5.setPadding(109, 128, 36, 97) ;
		linearLayout.addView(timePicker5) ;
		timePicker5.setBackgroundColor(Color.parseColor("#3a5b72")) ; 
		// Content area 100 − 174 − 93 = −167 by 1477 − 81 − 90 = 1306. The left and right padding
		// together exceed the 100-pixel width.
		seekBar12 = new SeekBar(this) ;
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(
			100, 
			1477)) ;
		seekBar12.setPadding(174, 81, 93, 90) ;
		linearLayout.addView(seekBar12) ;
		seekBar12.setBackgroundColor(Color.parseColor("#592a44")) ; 
		listView2 = new ListView(this) ;
		listView2.setLayoutParams(new LinearLayout.LayoutParams(
			1270, 
			196)) ;
		listView2.setPadding(10, 94, 2, 160) ;
		linearLayout.addView(listView2) ;
		listView2.setBackgroundColor(Color.parseColor("#a45b7f")) ; 
		listView8 = new ListView(this) ;
		listView8.setLayoutParams(new LinearLayout.LayoutParams(
			675, 
			1215)) ;
		listView8.setPadding(160, 175, 89, 97) ;
		linearLayout.addView(listView8) ;
		listView8.setBackgroundColor(Color.parseColor("#05ac1f")) ; 
		frameLayout4 = new FrameLayout(this) ;
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(
			1411, 
			1314)) ;
		frameLayout4.setPadding(185, 103, 121, 83) ;
		linearLayout.addView(frameLayout4) ;
		frameLayout4.setBackgroundColor(Color.parseColor("#33b21b")) ; 
		imageView1 = new ImageView(this) ;
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(
			1700, 
			219)) ;
		imageView1.setPadding(197, 87, 112, 129) ;
		linearLayout.addView(imageView1) ;
		imageView1.setBackgroundColor(Color.parseColor("#62e76b")) ; 
		editText3 = new EditText(this) ;
		editText3.setLayoutParams(new LinearLayout.LayoutParams(
			1206, 
			1687)) ;
		editText3.setPadding(136, 9, 97, 167) ;
		linearLayout.addView(editText3) ;
		editText3.setBackgroundColor(Color.parseColor("#713fe6")) ; 
		// Content area 1309 − 69 − 194 = 1046 by 835 − 64 − 189 = 582 pixels.
		tableLayout4 = new TableLayout(this) ;
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(
			1309, 
			835)) ;
		tableLayout4.setPadding(69, 64, 194, 189) ;
		linearLayout.addView(tableLayout4) ;
		tableLayout4.setBackgroundColor(Color.parseColor("#6662a5")) ; 
		// Content area 1847 − 195 − 155 = 1497 by 1898 − 137 − 13 = 1748 pixels.
		spinner8 = new Spinner(this) ;
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(
			1847, 
			1898)) ;
		spinner8.setPadding(195, 137, 155, 13) ;
		linearLayout.addView(spinner8) ;
		spinner8.setBackgroundColor(Color.parseColor("#8df011")) ; 
		datePicker6 = new DatePicker(this) ;
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(
			564, 
			1455)) ;
		datePicker6.setPadding(110, 120, 58, 18) ;
		linearLayout.addView(datePicker6) ;
		datePicker6.setBackgroundColor(Color.parseColor("#106c42")) ; 
		editText2 = new EditText(this) ;
		editText2.setLayoutParams(new LinearLayout.LayoutParams(
			1309, 
			46)) ;
		editText2.setPadding(100, 73, 12, 119) ;
		linearLayout.addView(editText2) ;
		editText2.setBackgroundColor(Color.parseColor("#c2405b")) ; 
		spinner3 = new Spinner(this) ;
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(
			324, 
			1949)) ;
		spinner3.setPadding(136, 57, 21, 63) ;
		linearLayout.addView(spinner3) ;
		spinner3.setBackgroundColor(Color.parseColor("#8bec70")) ; 
		button11 = new Button(this) ;
		button11.setLayoutParams(new LinearLayout.LayoutParams(
			547, 
			993)) ;
		button11.setPadding(60, 154, 48, 79) ;
		linearLayout.addView(button11) ;
		button11.setBackgroundColor(Color.parseColor("#085279")) ; 
		// Content area 889 − 88 − 97 = 704 by 535 − 175 − 142 = 218 pixels.
		timePicker15 = new TimePicker(this) ;
		timePicker15.setLayoutParams(new LinearLayout.LayoutParams(
			889, 
			535)) ;
		timePicker15.setPadding(88, 175, 97, 142) ;
		linearLayout.addView(timePicker15) ;
		timePicker15.setBackgroundColor(Color.parseColor("#942c27")) ; 
		linearLayout3 = new LinearLayout(this) ;
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(
			854, 
			1658)) ;
		linearLayout3.setPadding(72, 178, 47, 133) ;
		linearLayout.addView(linearLayout3) ;
		linearLayout3.setBackgroundColor(Color.parseColor("#ee5d00")) ; 
		imageView5 = new ImageView(this) ;
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(
			1599, 
			755)) ;
		imageView5.setPadding(171, 88, 15, 144) ;
		linearLayout.addView(imageView5) ;
		imageView5.setBackgroundColor(Color.parseColor("#5efe9f")) ; 
		ratingBar4 = new RatingBar(this) ;
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(
			948, 
			1465)) ;
		ratingBar4.setPadding(14, 53, 76, 1) ;
		linearLayout.addView(ratingBar4) ;
		ratingBar4.setBackgroundColor(Color.parseColor("#cf6256")) ; 
		// The frame is 1997 pixels tall. It pushes every widget after it that much further down,
		// since LinearLayout places each child directly below the previous one.
		frameLayout3 = new FrameLayout(this) ;
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(
			647, 
			1997)) ;
		frameLayout3.setPadding(39, 89, 106, 12) ;
		linearLayout.addView(frameLayout3) ;
		frameLayout3.setBackgroundColor(Color.parseColor("#df4199")) ; 
		progressBar8 = new ProgressBar(this) ;
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(
			1951, 
			1401)) ;
		progressBar8.setPadding(22, 118, 41, 19) ;
		linearLayout.addView(progressBar8) ;
		progressBar8.setBackgroundColor(Color.parseColor("#09b77e")) ; 
		tableLayout1 = new TableLayout(this) ;
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(
			723, 
			1517)) ;
		tableLayout1.setPadding(150, 77, 87, 87) ;
		linearLayout.addView(tableLayout1) ;
		tableLayout1.setBackgroundColor(Color.parseColor("#c2f5fc")) ; 
		// Content area 1209 − 170 − 149 = 890 by 1167 − 165 − 89 = 913 pixels.
		scrollView9 = new ScrollView(this) ;
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(
			1209, 
			1167)) ;
		scrollView9.setPadding(170, 165, 149, 89) ;
		linearLayout.addView(scrollView9) ;
		scrollView9.setBackgroundColor(Color.parseColor("#a8bb91")) ; 
		timePicker4 = new TimePicker(this) ;
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(
			181, 
			982)) ;
		timePicker4.setPadding(107, 80, 179, 12) ;
		linearLayout.addView(timePicker4) ;
		timePicker4.setBackgroundColor(Color.parseColor("#1442f6")) ; 
		radioButton7 = new RadioButton(this) ;
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(
			807, 
			602)) ;
		radioButton7.setPadding(119, 138, 16, 183) ;
		linearLayout.addView(radioButton7) ;
		radioButton7.setBackgroundColor(Color.parseColor("#aec9b9")) ; 
		progressBar7 = new ProgressBar(this) ;
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(
			677, 
			1619)) ;
		progressBar7.setPadding(156, 7, 185, 108) ;
		linearLayout.addView(progressBar7) ;
		progressBar7.setBackgroundColor(Color.parseColor("#ad0da0")) ; 
		seekBar3 = new SeekBar(this) ;
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(
			495, 
			148)) ;
		seekBar3.setPadding(82, 135, 74, 63) ;
		linearLayout.addView(seekBar3) ;
		seekBar3.setBackgroundColor(Color.parseColor("#bdeaa0")) ; 
		// Top padding is 0, so the content area is 1544 − 14 − 42 = 1488 by 1483 − 0 − 84 = 1399
		// pixels.
		imageView10 = new ImageView(this) ;
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(
			1544, 
			1483)) ;
		imageView10.setPadding(14, 0, 42, 84) ;
		linearLayout.addView(imageView10) ;
		imageView10.setBackgroundColor(Color.parseColor("#4782a1")) ; 
		timePicker14 = new TimePicker(this) ;
		timePicker14.setLayoutParams(new LinearLayout.LayoutParams(
			1738, 
			142)) ;
		timePicker14.setPadding(155, 1, 160, 170) ;
		linearLayout.addView(timePicker14) ;
		timePicker14.setBackgroundColor(Color.parseColor("#f73a3b")) ; 
		editText5 = new EditText(this) ;
		editText5.setLayoutParams(new LinearLayout.LayoutParams(
			1562, 
			796)) ;
		editText5.setPadding(189, 14, 179, 85) ;
		linearLayout.addView(editText5) ;
		editText5.setBackgroundColor(Color.parseColor("#39d67e")) ; 
		// Content area 1027 − 94 − 87 = 846 by 967 − 93 − 179 = 695 pixels.
		radioButton5 = new RadioButton(this) ;
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(
			1027, 
			967)) ;
		radioButton5.setPadding(94, 93, 87, 179) ;
		linearLayout.addView(radioButton5) ;
		radioButton5.setBackgroundColor(Color.parseColor("#2497e8")) ; 
		switch12 = new Switch(this) ;
		switch12.setLayoutParams(new LinearLayout.LayoutParams(
			1702, 
			1074)) ;
		switch12.setPadding(186, 85, 43, 94) ;
		linearLayout.addView(switch12) ;
		switch12.setBackgroundColor(Color.parseColor("#7f2697")) ; 
		textView6 = new TextView(this) ;
		textView6.setLayoutParams(new LinearLayout.LayoutParams(
			1718, 
			1156)) ;
		textView6.setPadding(30, 46, 31, 17) ;
		linearLayout.addView(textView6) ;
		textView6.setBackgroundColor(Color.parseColor("#6785f2")) ; 
		// The last of the 239 children, so it sits at the bottom of the stack. Content area 1306 −
		// 19 − 2 = 1285 by 752 − 185 − 42 = 525 pixels. A widget added after this block would
		// appear below radioButton9.
		radioButton9 = new RadioButton(this) ;
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(
			1306, 
			752)) ;
		radioButton9.setPadding(19, 185, 2, 42) ;
		linearLayout.addView(radioButton9) ;
		radioButton9.setBackgroundColor(Color.parseColor("#de0f22")) ; 
	}
}
