/*
 * Builds, entirely in code, one screen of many stock Android widgets stacked in a single column.
 * When the activity is created, onCreate makes a root LinearLayout the content view. For each
 * widget it then runs the same four steps: construct it, give it a fixed pixel size and pixel
 * padding, append it to the root, and paint its background. The widgets are kept in fields, but
 * the shown code never reads those fields again, never attaches listeners or adapters, and never
 * adds children to the container widgets. On-screen order, top to bottom, follows the order of the
 * addView calls, not the order in which the fields are declared.
 */
package com.selvivan.code.wegjatiyot;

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
 * Activity whose whole interface is assembled in onCreate. It inflates no layout resource and
 * overrides no other lifecycle method.
 */
public  class  NodfbzljzjwActivity extends  Activity {
	/**
	 * Package-private view references, all assigned in onCreate and null before it runs. The digit
	 * in a name does not give its screen position: spinner2 is the first child added, and spinner1
	 * comes much later.
	 */
	Spinner  spinner2;
	ScrollView  scrollView3;
	TableLayout  tableLayout3;
	EditText  editText5;
	ToggleButton  toggleButton2;
	ListView  listView1;
	RatingBar  ratingBar1;
	RatingBar  ratingBar4;
	TextView  textView3;
	TimePicker  timePicker3;
	DatePicker  datePicker4;
	ToggleButton  toggleButton4;
	Button  button3;
	CheckBox  checkBox5;
	ProgressBar  progressBar2;
	ViewFlipper  viewFlipper6;
	GridView  gridView5;
	TextView  textView2;
	SeekBar  seekBar7;
	Switch  switch2;
	TextView  textView1;
	TimePicker  timePicker4;
	SeekBar  seekBar5;
	Spinner  spinner3;
	RadioButton  radioButton6;
	ScrollView  scrollView7;
	ListView  listView5;
	ViewFlipper  viewFlipper3;
	LinearLayout  linearLayout6;
	DatePicker  datePicker2;
	DatePicker  datePicker3;
	ScrollView  scrollView2;
	RatingBar  ratingBar2;
	FrameLayout  frameLayout3;
	RatingBar  ratingBar6;
	ImageView  imageView8;
	ImageView  imageView6;
	EditText  editText7;
	ImageView  imageView4;
	ListView  listView3;
	Button  button1;
	RadioButton  radioButton3;
	RelativeLayout  relativeLayout3;
	ProgressBar  progressBar3;
	EditText  editText9;
	CheckBox  checkBox3;
	EditText  editText10;
	ProgressBar  progressBar4;
	ImageView  imageView7;
	RelativeLayout  relativeLayout1;
	ViewFlipper  viewFlipper1;
	TimePicker  timePicker6;
	Button  button2;
	CheckBox  checkBox7;
	ScrollView  scrollView6;
	ToggleButton  toggleButton5;
	LinearLayout  linearLayout2;
	GridView  gridView1;
	RadioButton  radioButton1;
	SeekBar  seekBar2;
	Spinner  spinner5;
	ToggleButton  toggleButton6;
	TimePicker  timePicker2;
	SeekBar  seekBar8;
	ViewFlipper  viewFlipper4;
	TableLayout  tableLayout1;
	ProgressBar  progressBar1;
	FrameLayout  frameLayout1;
	Switch  switch5;
	ListView  listView4;
	SeekBar  seekBar3;
	Switch  switch3;
	RelativeLayout  relativeLayout5;
	EditText  editText6;
	EditText  editText1;
	GridView  gridView2;
	CheckBox  checkBox1;
	Spinner  spinner4;
	EditText  editText3;
	ScrollView  scrollView1;
	RelativeLayout  relativeLayout4;
	GridView  gridView3;
	SeekBar  seekBar4;
	Switch  switch1;
	TimePicker  timePicker5;
	EditText  editText8;
	ViewFlipper  viewFlipper5;
	ScrollView  scrollView4;
	FrameLayout  frameLayout2;
	ImageView  imageView5;
	Spinner  spinner1;
	ImageView  imageView3;
	LinearLayout  linearLayout1;
	TimePicker  timePicker1;
	EditText  editText4;
	Switch  switch7;
	RadioButton  radioButton4;
	LinearLayout  linearLayout7;
	ListView  listView2;
	RatingBar  ratingBar3;
	ToggleButton  toggleButton3;
	RadioButton  radioButton2;
	LinearLayout  linearLayout4;
	RatingBar  ratingBar5;
	TextView  textView4;
	TableLayout  tableLayout2;
	GridView  gridView4;
	CheckBox  checkBox2;
	SeekBar  seekBar10;
	ImageView  imageView2;
	Switch  switch4;
	ViewFlipper  viewFlipper2;
	ScrollView  scrollView5;
	SeekBar  seekBar6;
	RadioButton  radioButton8;
	RadioButton  radioButton5;
	ScrollView  scrollView8;
	RelativeLayout  relativeLayout6;
	SeekBar  seekBar9;
	RadioButton  radioButton7;
	RelativeLayout  relativeLayout2;
	CheckBox  checkBox6;
	LinearLayout  linearLayout5;
	CheckBox  checkBox4;
	ImageView  imageView1;
	DatePicker  datePicker1;
	Switch  switch6;
	SeekBar  seekBar1;
	LinearLayout  linearLayout3;
	EditText  editText2;
	ToggleButton  toggleButton1;
	
	
	
	/**
	 * Builds a fresh widget tree every time an instance is created, including after a
	 * configuration change recreates the activity. None of the views gets an id, so the
	 * framework's per-view state saving skips them. Typed text, checked states and seek positions
	 * therefore start over on the new instance, and savedInstanceState is only handed to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first. Activity throws SuperNotCalledException if an override of onCreate
		// skips this call, and the window is not ready for setContentView until it has run.
		super.onCreate(savedInstanceState);
		// Despite the variable's name, this root stacks its children top to bottom, because the
		// orientation given to it below is 1.
		LinearLayout horizontalLayout = new LinearLayout(this);
		// Attaches the root to the window's content container before its params are set. That
		// order works because setLayoutParams requests a new layout pass, so the params assigned
		// on the next line still take effect.
		setContentView(horizontalLayout);
		// FrameLayout.LayoutParams is used because the window's content container lays out its
		// child as a FrameLayout. FILL_PARENT is the older name for MATCH_PARENT; both equal -1,
		// so the root fills the content area in width and height.
		horizontalLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// The value 1 is LinearLayout.VERTICAL, while 0 would be HORIZONTAL. Each addView below
		// therefore places its child directly under the previous one. The root is not wrapped in a
		// ScrollView, so children whose running total of heights passes the bottom of the content
		// area are laid out below it and cannot be scrolled into view. Example: the first three
		// heights are 1195, 366 and 1386, which puts the fourth child's top edge at 2947 pixels.
		horizontalLayout.setOrientation(1);

		// Color.parseColor with six hex digits yields an ARGB int whose alpha is forced to 0xFF.
		// This colour, and every other six-digit colour parsed below, is fully opaque and hides
		// whatever lies behind it.
		horizontalLayout.setBackgroundColor(Color.parseColor("#8bb978"));
		// Pattern shared by every block that follows: build the widget with the activity as its
		// Context, set width and height, set padding in the order left, top, right, bottom, append
		// it, then set its background. All sizes here are raw pixels, not density-independent
		// units, so the physical size of each widget changes from one screen density to another.
		spinner2 = new Spinner(this);
		// Params are set before addView because addView(View) keeps a child's existing
		// LayoutParams and only generates defaults when none are set. They must be
		// LinearLayout.LayoutParams because the parent is a LinearLayout. Worked example: a 1032
		// by 1195 box with padding 181, 195, 24 and 12 leaves 1032-181-24 = 827 pixels of content
		// width and 1195-195-12 = 988 of content height.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1032, 1195));
		spinner2.setPadding(181, 195, 24, 12);
		horizontalLayout.addView(spinner2);
		// Background is set after padding. A ColorDrawable reports no padding of its own, so
		// installing it keeps the values just set. It replaces the Spinner's default themed
		// background, which normally draws the dropdown affordance. No adapter is set, so the
		// spinner has no items to show or select.
		spinner2.setBackgroundColor(Color.parseColor("#e76a61"));

		// Nothing is added to this ScrollView here, so it shows only its background and padding.
		// If content is added later, ScrollView accepts a single direct child and throws
		// IllegalStateException on a second one.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(523, 366));
		scrollView3.setPadding(186, 125, 23, 187);
		horizontalLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#16bf7b"));

		// No TableRow or other child is added, so the table has no rows and draws only its
		// coloured box.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1009, 1386));
		tableLayout3.setPadding(113, 19, 9, 28);
		horizontalLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#7940fc"));

		// Replacing the EditText's default background with a flat colour also removes the
		// state-dependent look that background provides, such as its focus underline. The field
		// still takes focus and accepts typing, and its text starts empty.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1996, 1661));
		editText5.setPadding(83, 180, 4, 156);
		horizontalLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#bbe805"));

		// ToggleButton starts unchecked and flips its checked state on each tap without any
		// listener. The flat background replaces the default themed drawable, so no separate
		// on/off indicator from that drawable is shown.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(818, 1097));
		toggleButton2.setPadding(170, 127, 165, 109);
		horizontalLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#7b85a7"));

		// Width 286 against left and right padding of 104 and 189: 286-104-189 = -7, so the
		// horizontal padding leaves no width for content. With no adapter set, the list has no
		// rows to show in any case.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(286, 141));
		listView1.setPadding(104, 184, 189, 8);
		horizontalLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#735124"));

		// A RatingBar built with only a Context uses its default style and star count. This block,
		// like the next one, sets nothing beyond size, padding and colour, so the rating starts at
		// its default value.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1723, 1881));
		ratingBar1.setPadding(134, 128, 138, 153);
		horizontalLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#b2a44c"));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1557, 1969));
		ratingBar4.setPadding(59, 16, 61, 12);
		horizontalLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#a35e60"));

		// No text is ever set on this TextView, so only the padded coloured rectangle is visible.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(326, 794));
		textView3.setPadding(53, 22, 67, 117);
		horizontalLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#087fc2"));

		// Width 130 is smaller than the combined horizontal padding of 8 + 162 = 170, so the
		// picker has no horizontal content space inside its box.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(130, 1274));
		timePicker3.setPadding(8, 118, 162, 69);
		horizontalLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#9f59b8"));

		// DatePicker is constructed with no date set, so it opens on the current date from the
		// device clock.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(840, 1649));
		datePicker4.setPadding(137, 45, 195, 96);
		horizontalLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#76c552"));

		// Height 29 against top and bottom padding of 47 + 123 = 170 leaves this toggle no
		// vertical room for its label.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(701, 29));
		toggleButton4.setPadding(71, 47, 6, 123);
		horizontalLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#dfffbe"));

		// No OnClickListener is attached, so a tap reaches only the framework's default handling.
		// With a plain ColorDrawable background there is also no pressed-state change in colour.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1406, 1043));
		button3.setPadding(150, 82, 167, 138);
		horizontalLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#2df52c"));

		// A CheckBox toggles its own checked state on tap. Its check mark is a separate button
		// drawable, so replacing the background leaves the mark visible.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1546, 658));
		checkBox5.setPadding(16, 178, 91, 87);
		horizontalLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#9324d5"));

		// A ProgressBar built with only a Context gets the default style, which shows an
		// indeterminate animation rather than a fill level. Its 24-pixel height is far below the
		// 123 + 118 = 241 pixels of vertical padding.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(659, 24));
		progressBar2.setPadding(17, 123, 38, 118);
		horizontalLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#74aa05"));

		// This ViewFlipper has no children and startFlipping is never called on it, so it shows
		// only its background.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1223, 1263));
		viewFlipper6.setPadding(135, 150, 61, 85);
		horizontalLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#86a461"));

		// GridView, like the ListViews, gets no adapter here, so it has no cells.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1047, 1034));
		gridView5.setPadding(44, 75, 3, 105);
		horizontalLayout.addView(gridView5);
		// The only background in this method taken from a Drawable instance rather than a parsed
		// colour. View.setBackground(Drawable) exists from API level 16, so this line needs at
		// least that level at run time. If that drawable returns padding from getPadding, the
		// framework applies it in place of the padding set two lines above.
		gridView5.setBackground(new BackgroundDrawable());

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1152, 1864));
		textView2.setPadding(163, 158, 80, 181);
		horizontalLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#97226c"));

		// A SeekBar starts at progress 0 of a default maximum of 100, and its track spans the
		// width minus horizontal padding. Worked example: 1291-184-63 = 1044 pixels of travel for
		// the thumb.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1291, 388));
		seekBar7.setPadding(184, 162, 63, 16);
		horizontalLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#79c6a6"));

		// A Switch draws its thumb and track as separate drawables, not through the background.
		// Setting a flat background colour therefore still leaves the switch control visible.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1861, 1630));
		switch2.setPadding(150, 193, 17, 72);
		horizontalLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#1d27cd"));

		// Another TextView with no text. The tall fixed height of 1608 pixels pushes every later
		// child further down the column.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1473, 1608));
		textView1.setPadding(79, 85, 61, 105);
		horizontalLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#25deef"));

		// This second TimePicker has ample room: 1098-84-197 = 817 pixels of content width. No
		// time is set, so it opens on the current time.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1098, 1150));
		timePicker4.setPadding(84, 50, 197, 77);
		horizontalLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#aaf022"));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1217, 1682));
		seekBar5.setPadding(161, 67, 146, 93);
		horizontalLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#b88fbc"));

		// Like spinner2, this Spinner gets no adapter and has nothing to select.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1356, 1210));
		spinner3.setPadding(93, 120, 70, 129);
		horizontalLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#ee813f"));

		// RadioButtons are added directly to the LinearLayout, not to a RadioGroup, so checking
		// one does not uncheck the others. Once checked, a RadioButton is not unchecked by tapping
		// it again.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1284, 798));
		radioButton6.setPadding(147, 67, 127, 3);
		horizontalLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#f5a016"));

		// Height 54 against vertical padding of 193 + 114 = 307, and a left padding of 0. It is
		// also empty, so only a thin coloured strip is drawn.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1522, 54));
		scrollView7.setPadding(0, 193, 67, 114);
		horizontalLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#9e310c"));

		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(910, 1145));
		listView5.setPadding(17, 110, 94, 11);
		horizontalLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#760e2b"));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(940, 1449));
		viewFlipper3.setPadding(128, 169, 172, 139);
		horizontalLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#45eea0"));

		// A LinearLayout built without setOrientation is horizontal by default. That matters only
		// if children are added to it later; here it stays empty.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(941, 130));
		linearLayout6.setPadding(34, 118, 68, 96);
		horizontalLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#ce2903"));

		// Two DatePickers are added back to back. Each keeps its own state independently, and both
		// start on the current date.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(647, 730));
		datePicker2.setPadding(169, 145, 163, 6);
		horizontalLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#135892"));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(649, 954));
		datePicker3.setPadding(42, 143, 177, 53);
		horizontalLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#1cadc9"));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1862, 1764));
		scrollView2.setPadding(18, 193, 19, 32);
		horizontalLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#114bed"));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(660, 965));
		ratingBar2.setPadding(106, 146, 133, 82);
		horizontalLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#03b915"));

		// Empty FrameLayout; its 20, 143, 99 and 81 pixel padding only shifts where a future child
		// would sit inside the box.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1288, 1186));
		frameLayout3.setPadding(20, 143, 99, 81);
		horizontalLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#70afbe"));

		// Width 41 is far below the 72 + 187 = 259 pixels of horizontal padding, so none of the
		// rating stars fit in the content area.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(41, 952));
		ratingBar6.setPadding(72, 29, 187, 5);
		horizontalLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#db08a8"));

		// No image source is set on this ImageView, so only its background colour inside the 312
		// by 500 box is drawn.
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(312, 500));
		imageView8.setPadding(136, 190, 82, 186);
		horizontalLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#0c899c"));

		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(288, 1530));
		imageView6.setPadding(53, 45, 145, 1);
		horizontalLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#d63c4a"));

		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1191, 985));
		editText7.setPadding(91, 1, 187, 134);
		horizontalLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#1742c4"));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(759, 1603));
		imageView4.setPadding(128, 38, 36, 91);
		horizontalLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#ee5695"));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(514, 259));
		listView3.setPadding(4, 109, 153, 91);
		horizontalLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#cc45a7"));

		// Widest button in the column at 1865 pixels. LinearLayout does not shrink fixed-size
		// children to the screen, so parts wider than the root are clipped at its right edge.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1865, 1152));
		button1.setPadding(150, 173, 47, 185);
		horizontalLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#d79a07"));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(305, 1127));
		radioButton3.setPadding(3, 11, 154, 94);
		horizontalLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#ced7d6"));

		// Empty RelativeLayout 94 pixels tall, with vertical padding of 181 + 154 = 335.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1386, 94));
		relativeLayout3.setPadding(84, 181, 4, 154);
		horizontalLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#6ea889"));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(996, 1435));
		progressBar3.setPadding(131, 85, 63, 59);
		horizontalLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#012bae"));

		// editText9 is small: 183 pixels wide with horizontal padding of 161 + 32 = 193, leaving
		// no content width for typed text.
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(183, 187));
		editText9.setPadding(161, 120, 32, 65);
		horizontalLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#b1e04e"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1430, 599));
		checkBox3.setPadding(71, 149, 49, 139);
		horizontalLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#9011be"));

		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(553, 1913));
		editText10.setPadding(63, 154, 58, 42);
		horizontalLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#a6a439"));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(717, 341));
		progressBar4.setPadding(63, 193, 99, 148);
		horizontalLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#895593"));

		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1985, 1083));
		imageView7.setPadding(90, 146, 170, 188);
		horizontalLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#53097b"));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(422, 1170));
		relativeLayout1.setPadding(179, 106, 173, 13);
		horizontalLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#c25cf0"));

		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(668, 1559));
		viewFlipper1.setPadding(102, 89, 109, 102);
		horizontalLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#7f77d5"));

		// Width 28 against horizontal padding of 196 + 30 = 226, the narrowest box so far, while
		// its height of 1691 still adds a large step to the column's total height.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(28, 1691));
		timePicker6.setPadding(196, 169, 30, 168);
		horizontalLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#bde1a4"));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1518, 1331));
		button2.setPadding(155, 33, 126, 83);
		horizontalLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#83df59"));

		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(801, 1552));
		checkBox7.setPadding(177, 81, 72, 167);
		horizontalLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#a3d7f3"));

		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(953, 1496));
		scrollView6.setPadding(163, 56, 84, 103);
		horizontalLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#6ef1b3"));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1906, 1765));
		toggleButton5.setPadding(150, 129, 39, 136);
		horizontalLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#12a178"));

		// Another empty, horizontally oriented LinearLayout. Its padding, 34 + 138 horizontally
		// and 179 + 128 vertically, exceeds its 423 by 162 size on the vertical axis.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(423, 162));
		linearLayout2.setPadding(34, 179, 138, 128);
		horizontalLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#e56f66"));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1830, 1645));
		gridView1.setPadding(6, 152, 152, 122);
		horizontalLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#d42d80"));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1338, 910));
		radioButton1.setPadding(43, 117, 136, 46);
		horizontalLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#8c75b4"));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1549, 430));
		seekBar2.setPadding(177, 119, 101, 86);
		horizontalLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#73eac1"));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1362, 1676));
		spinner5.setPadding(80, 46, 198, 35);
		horizontalLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#9764dc"));

		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1219, 833));
		toggleButton6.setPadding(124, 10, 166, 39);
		horizontalLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#ec026b"));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1493, 1003));
		timePicker2.setPadding(169, 172, 80, 53);
		horizontalLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#d46d56"));

		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1965, 1456));
		seekBar8.setPadding(87, 64, 175, 179);
		horizontalLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#481c2d"));

		// Both sides of this ViewFlipper are small: 54 - 10 - 57 = -13 of content width and 193 -
		// 46 - 24 = 123 of content height.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(54, 193));
		viewFlipper4.setPadding(10, 46, 57, 24);
		horizontalLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#9928b3"));

		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(746, 1030));
		tableLayout1.setPadding(24, 95, 128, 8);
		horizontalLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#80f8cd"));

		// Same default indeterminate style as progressBar2, here in a 1329 by 1489 box, so the
		// animation sits inside the padded area of a much larger coloured background.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1329, 1489));
		progressBar1.setPadding(80, 28, 92, 173);
		horizontalLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#a9b03f"));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(274, 306));
		frameLayout1.setPadding(132, 106, 14, 192);
		horizontalLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#75ebf2"));

		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1852, 707));
		switch5.setPadding(59, 90, 68, 46);
		horizontalLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#c52ed3"));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1401, 1541));
		listView4.setPadding(53, 140, 13, 199);
		horizontalLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#ad656a"));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(375, 1776));
		seekBar3.setPadding(148, 170, 194, 144);
		horizontalLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#af3e27"));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(651, 1856));
		switch3.setPadding(3, 83, 25, 88);
		horizontalLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#076134"));

		// Width 1948 but height only 51, against vertical padding of 182 + 16 = 198.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1948, 51));
		relativeLayout5.setPadding(70, 182, 166, 16);
		horizontalLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#e02d68"));

		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(320, 1192));
		editText6.setPadding(63, 182, 110, 172);
		horizontalLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#194fe4"));

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(974, 1706));
		editText1.setPadding(96, 36, 18, 175);
		horizontalLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#4077b0"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(584, 659));
		gridView2.setPadding(161, 7, 158, 44);
		horizontalLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#90989b"));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(347, 643));
		checkBox1.setPadding(87, 16, 141, 47);
		horizontalLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#ef409f"));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1102, 409));
		spinner4.setPadding(120, 170, 83, 26);
		horizontalLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#72cf24"));

		// Width 93 against horizontal padding of 23 + 181 = 204, so typed text has no visible
		// room.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(93, 785));
		editText3.setPadding(23, 127, 181, 196);
		horizontalLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#4b50c3"));

		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(184, 291));
		scrollView1.setPadding(89, 45, 55, 69);
		horizontalLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#863b60"));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(531, 965));
		relativeLayout4.setPadding(43, 22, 42, 13);
		horizontalLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#d9c99e"));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1235, 1664));
		gridView3.setPadding(197, 183, 169, 146);
		horizontalLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#3f271b"));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1563, 598));
		seekBar4.setPadding(102, 8, 176, 41);
		horizontalLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#e36bb0"));

		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1050, 1403));
		switch1.setPadding(29, 194, 74, 28);
		horizontalLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#7298fd"));

		// No 24-hour mode is set on this picker, so it uses the framework's default hour format.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1450, 1162));
		timePicker5.setPadding(163, 14, 148, 82);
		horizontalLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#672c09"));

		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1823, 1895));
		editText8.setPadding(112, 161, 90, 150);
		horizontalLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#fefb10"));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(417, 587));
		viewFlipper5.setPadding(72, 53, 77, 158);
		horizontalLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#c3347e"));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1310, 1749));
		scrollView4.setPadding(19, 187, 30, 116);
		horizontalLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#d01079"));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(792, 691));
		frameLayout2.setPadding(99, 4, 131, 25);
		horizontalLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#befcbc"));

		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(928, 1224));
		imageView5.setPadding(174, 86, 68, 126);
		horizontalLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#ab6a04"));

		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1669, 1121));
		spinner1.setPadding(192, 148, 146, 109);
		horizontalLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#4d2800"));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(932, 488));
		imageView3.setPadding(180, 5, 180, 157);
		horizontalLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#c1d92d"));

		// The tallest single child at 1986 pixels. It is an empty horizontal LinearLayout only 165
		// pixels wide.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(165, 1986));
		linearLayout1.setPadding(72, 191, 30, 52);
		horizontalLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#d1bf5a"));

		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(135, 461));
		timePicker1.setPadding(138, 20, 183, 53);
		horizontalLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#596eea"));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1408, 441));
		editText4.setPadding(194, 129, 39, 177);
		horizontalLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#802d16"));

		// A 1611 by 320 Switch. Only 320-128-98 = 94 pixels of height remain inside the padding
		// for its label and control.
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1611, 320));
		switch7.setPadding(134, 128, 50, 98);
		horizontalLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#1cdeeb"));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(759, 1593));
		radioButton4.setPadding(140, 147, 4, 187);
		horizontalLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#02ee89"));

		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(402, 398));
		linearLayout7.setPadding(151, 40, 83, 27);
		horizontalLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#844d74"));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(216, 886));
		listView2.setPadding(66, 132, 59, 129);
		horizontalLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#506681"));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(595, 390));
		ratingBar3.setPadding(74, 39, 193, 147);
		horizontalLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#41decb"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(824, 344));
		toggleButton3.setPadding(123, 54, 150, 55);
		horizontalLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#0f3e81"));

		// Like every RadioButton here, it has no group, so several can be checked at once.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1234, 470));
		radioButton2.setPadding(186, 64, 118, 4);
		horizontalLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#32fbaf"));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(982, 1737));
		linearLayout4.setPadding(82, 96, 38, 97);
		horizontalLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#0b7ec7"));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1499, 1938));
		ratingBar5.setPadding(45, 161, 71, 58);
		horizontalLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#bbda82"));

		// textView4 has equal-ish horizontal padding (185 and 186) on a 477-pixel width, leaving
		// 106 pixels of content width for text, though none is set.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(477, 434));
		textView4.setPadding(185, 159, 186, 148);
		horizontalLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#da96a2"));

		// Empty TableLayout 470 by 206; no rows are added.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(470, 206));
		tableLayout2.setPadding(180, 57, 97, 95);
		horizontalLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#aefa3d"));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(368, 514));
		gridView4.setPadding(6, 180, 183, 1);
		horizontalLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#b32754"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1410, 1583));
		checkBox2.setPadding(114, 170, 189, 170);
		horizontalLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#6b5180"));

		// Thumb travel width is 318-177-41 = 100 pixels on this SeekBar.
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(318, 888));
		seekBar10.setPadding(177, 65, 41, 185);
		horizontalLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#46c4a1"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(301, 1807));
		imageView2.setPadding(147, 144, 67, 70);
		horizontalLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#efa02f"));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1551, 469));
		switch4.setPadding(34, 132, 158, 194);
		horizontalLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#417f15"));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(697, 1542));
		viewFlipper2.setPadding(141, 137, 33, 98);
		horizontalLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#b3e90c"));

		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1556, 1020));
		scrollView5.setPadding(174, 156, 120, 10);
		horizontalLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#fd29b2"));

		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(775, 1234));
		seekBar6.setPadding(153, 172, 100, 44);
		horizontalLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#acb887"));

		// radioButton8 and radioButton5 come next, each independent of the other.
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(297, 850));
		radioButton8.setPadding(66, 128, 43, 31);
		horizontalLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#b0448f"));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1934, 113));
		radioButton5.setPadding(25, 147, 11, 157);
		horizontalLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#7ad68d"));

		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1092, 1886));
		scrollView8.setPadding(28, 147, 105, 190);
		horizontalLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#4d11ef"));

		// Empty RelativeLayout with symmetric horizontal padding of 170 on each side of 787
		// pixels, leaving 447 of content width.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(787, 1474));
		relativeLayout6.setPadding(170, 57, 170, 97);
		horizontalLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#33aaaf"));

		// Width 38 against horizontal padding of 64 + 52 = 116, so the track has no length for the
		// thumb to travel.
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(38, 1898));
		seekBar9.setPadding(64, 75, 52, 49);
		horizontalLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#382d5a"));

		// Height 9 is the smallest in the column, against vertical padding of 181 + 4 = 185. The
		// 1009-pixel width still gives it a long, thin coloured strip.
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1009, 9));
		radioButton7.setPadding(82, 181, 148, 4);
		horizontalLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#190ba5"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1112, 673));
		relativeLayout2.setPadding(39, 125, 187, 80);
		horizontalLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#2107ff"));

		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(241, 376));
		checkBox6.setPadding(73, 21, 86, 199);
		horizontalLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#37b521"));

		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(527, 367));
		linearLayout5.setPadding(88, 76, 146, 193);
		horizontalLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#9fbc18"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1346, 1559));
		checkBox4.setPadding(43, 125, 65, 73);
		horizontalLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#1a4ddd"));

		// ImageView with no image; 215 wide against horizontal padding of 146 + 149 = 295.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(215, 1525));
		imageView1.setPadding(146, 112, 149, 64);
		horizontalLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#192383"));

		// The last DatePicker, 1328 by 1725, starts on the current date like the others.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1328, 1725));
		datePicker1.setPadding(34, 150, 55, 127);
		horizontalLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#eb97bc"));

		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1337, 1332));
		switch6.setPadding(150, 143, 11, 65);
		horizontalLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#2e7c26"));

		// Thumb travel on this SeekBar is 144-79-91 = -26, so the horizontal padding already
		// exceeds the width.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(144, 453));
		seekBar1.setPadding(79, 104, 91, 197);
		horizontalLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#2e65ee"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(855, 1901));
		linearLayout3.setPadding(81, 32, 182, 122);
		horizontalLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#bfe6b5"));

		// Small left and top padding (9 and 9) but a right padding of 156 on a 177-pixel width,
		// leaving 12 pixels for text.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(177, 1419));
		editText2.setPadding(9, 9, 156, 19);
		horizontalLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#6108eb"));

		// Added last, so it is the bottom-most child. Its top edge sits at the sum of every
		// earlier child's height.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(973, 632));
		toggleButton1.setPadding(22, 148, 192, 170);
		horizontalLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#7cd374"));

		
		
		}}
