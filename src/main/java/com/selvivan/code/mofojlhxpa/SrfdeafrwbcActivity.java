/*
 * Builds this activity's entire screen in code, with no XML layout. onCreate creates a vertical
 * LinearLayout, installs it as the content view, then creates one widget after another. For each
 * widget it sets fixed pixel LayoutParams and padding, appends the widget to that root and sets a
 * background. Control runs straight through in one pass with no branches, loops or listeners, so
 * the top-to-bottom order on screen is the order of the addView calls. The widget references are
 * kept in fields of this class, which stay null until onCreate has run.
 */
package com.selvivan.code.mofojlhxpa;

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
 * Activity subclass whose fields each hold one widget built in onCreate. The fields are
 * package-private and have no initializer, so code that reads them before onCreate finishes sees
 * null. Each new instance, such as the one the platform creates after a configuration change,
 * builds a fresh set of widgets.
 */
public class SrfdeafrwbcActivity extends Activity {

	// member variable
	ViewFlipper viewFlipper7;
	/**
	 * The fields are declared in the same order in which onCreate adds the widgets, so a field's
	 * place in this list matches its top-to-bottom place in the root. The numeric suffixes in the
	 * names do not follow that order.
	 */
	Button button11;
	/**
	 * The ScrollView fields get no child view, so each has nothing to scroll and shows only its
	 * background color inside its fixed box.
	 */
	ScrollView scrollView4;
	/**
	 * The TableLayout fields get no TableRow children, so they have no columns to size and draw
	 * only their background.
	 */
	TableLayout tableLayout2;
	/**
	 * The TimePicker and DatePicker fields are built from the activity context alone, so each
	 * starts at the device's current time or date in the platform's default picker style.
	 */
	TimePicker timePicker4;
	RatingBar ratingBar5;
	/**
	 * The RatingBar fields keep the default of five stars and a rating of zero. None is made
	 * indicator-only, so each still accepts touch input.
	 */
	RatingBar ratingBar11;
	/**
	 * The Switch and ToggleButton fields start unchecked. Because each later gets a plain color
	 * background, the default background drawable and its pressed-state feedback are replaced.
	 */
	Switch switch10;
	/**
	 * The inner LinearLayout fields get no children and are never given an orientation, so they
	 * keep LinearLayout's default horizontal orientation. Only the root is set to vertical.
	 */
	LinearLayout linearLayout8;
	ToggleButton toggleButton7;
	TimePicker timePicker8;
	CheckBox checkBox8;
	ScrollView scrollView5;
	Switch switch7;
	Button button6;
	ScrollView scrollView6;
	/**
	 * None of the widgets gets an id, so the framework does not save or restore their state when
	 * the activity is recreated. That covers the typed text in the EditText fields and the checked
	 * state of the CheckBox, Switch, ToggleButton and RadioButton fields.
	 */
	EditText editText6;
	/**
	 * The TextView fields get no text, so only their padding and background color fill the slot.
	 */
	TextView textView6;
	RatingBar ratingBar9;
	ToggleButton toggleButton1;
	LinearLayout linearLayout7;
	EditText editText1;
	/**
	 * The GridView and ListView fields never receive an adapter, so they hold no items and show
	 * only their background.
	 */
	GridView gridView3;
	/**
	 * The RelativeLayout and FrameLayout fields are empty containers; they reserve space in the
	 * column and show a color.
	 */
	RelativeLayout relativeLayout4;
	GridView gridView7;
	/**
	 * The Button fields get no text and no click listener, so a tap on one runs no handler of this
	 * class.
	 */
	Button button7;
	/**
	 * The Spinner fields get no adapter, so they have no entries and no selection to display or
	 * open.
	 */
	Spinner spinner6;
	ListView listView8;
	DatePicker datePicker1;
	Spinner spinner2;
	/**
	 * The SeekBar fields keep the ProgressBar defaults: max 100 and progress 0, since neither
	 * value is set.
	 */
	SeekBar seekBar1;
	/**
	 * The ProgressBar fields use the default style, which is indeterminate, so each shows an
	 * animated spinner over its colored background.
	 */
	ProgressBar progressBar11;
	/**
	 * The ImageView fields get no image or drawable source, so each draws only its background
	 * color.
	 */
	ImageView imageView6;
	FrameLayout frameLayout4;
	/**
	 * The RadioButton fields are added straight to the root instead of to a RadioGroup. Checking
	 * one therefore does not uncheck the others, and each can be checked on its own.
	 */
	RadioButton radioButton8;
	RadioButton radioButton5;
	Button button12;
	ToggleButton toggleButton5;
	SeekBar seekBar6;
	GridView gridView10;
	RelativeLayout relativeLayout8;
	DatePicker datePicker7;
	RadioButton radioButton6;
	TextView textView8;
	TimePicker timePicker15;
	RadioButton radioButton10;
	RatingBar ratingBar8;
	DatePicker datePicker2;
	ImageView imageView1;
	/**
	 * The ViewFlipper fields receive no child views and flipping is never started, so they display
	 * nothing but their background.
	 */
	ViewFlipper viewFlipper3;
	ViewFlipper viewFlipper2;
	ImageView imageView9;
	Button button8;
	CheckBox checkBox3;
	SeekBar seekBar2;
	ProgressBar progressBar3;
	RadioButton radioButton7;
	ImageView imageView12;
	ToggleButton toggleButton4;
	ScrollView scrollView3;
	Switch switch2;
	GridView gridView1;
	TimePicker timePicker13;
	TimePicker timePicker10;
	GridView gridView5;
	TableLayout tableLayout10;
	ToggleButton toggleButton9;
	ListView listView12;
	ToggleButton toggleButton8;
	CheckBox checkBox2;
	ProgressBar progressBar2;
	RelativeLayout relativeLayout3;
	LinearLayout linearLayout10;
	RelativeLayout relativeLayout1;
	GridView gridView11;
	GridView gridView9;
	ToggleButton toggleButton2;
	TableLayout tableLayout7;
	RatingBar ratingBar2;
	ProgressBar progressBar8;
	ImageView imageView7;
	GridView gridView13;
	CheckBox checkBox9;
	RelativeLayout relativeLayout5;
	Switch switch9;
	RadioButton radioButton4;
	SeekBar seekBar5;
	ProgressBar progressBar10;
	SeekBar seekBar9;
	TimePicker timePicker6;
	TableLayout tableLayout4;
	ToggleButton toggleButton3;
	FrameLayout frameLayout3;
	ImageView imageView2;
	EditText editText4;
	RelativeLayout relativeLayout2;
	Switch switch11;
	ImageView imageView4;
	LinearLayout linearLayout2;
	DatePicker datePicker5;
	ListView listView7;
	FrameLayout frameLayout2;
	ProgressBar progressBar7;
	Spinner spinner3;
	GridView gridView12;
	Switch switch8;
	TimePicker timePicker9;
	ImageView imageView5;
	DatePicker datePicker4;
	FrameLayout frameLayout5;
	EditText editText10;
	ToggleButton toggleButton6;
	TextView textView3;
	CheckBox checkBox4;
	ProgressBar progressBar12;
	Switch switch4;
	ListView listView2;
	TimePicker timePicker11;
	Spinner spinner5;
	TableLayout tableLayout5;
	SeekBar seekBar8;
	Switch switch5;
	TextView textView2;
	LinearLayout linearLayout6;
	DatePicker datePicker3;
	ProgressBar progressBar13;
	ListView listView5;
	TimePicker timePicker12;
	RadioButton radioButton11;
	RatingBar ratingBar13;
	TimePicker timePicker5;
	EditText editText9;
	RatingBar ratingBar6;
	EditText editText5;
	ProgressBar progressBar4;
	TimePicker timePicker3;
	SeekBar seekBar7;
	TimePicker timePicker1;
	Spinner spinner7;
	TextView textView7;
	EditText editText8;
	TextView textView5;
	RelativeLayout relativeLayout7;
	ImageView imageView8;
	EditText editText2;
	SeekBar seekBar3;
	DatePicker datePicker6;
	RatingBar ratingBar10;
	Button button2;
	TableLayout tableLayout9;
	ListView listView3;
	SeekBar seekBar4;
	Button button5;
	CheckBox checkBox6;
	LinearLayout linearLayout5;
	RelativeLayout relativeLayout10;
	TableLayout tableLayout11;
	ProgressBar progressBar5;
	TableLayout tableLayout6;
	RelativeLayout relativeLayout9;
	Button button10;
	CheckBox checkBox7;
	Spinner spinner4;
	ScrollView scrollView7;
	ViewFlipper viewFlipper5;
	ListView listView9;
	RatingBar ratingBar3;
	ViewFlipper viewFlipper1;
	Switch switch3;
	TextView textView10;
	GridView gridView2;
	Button button4;
	RadioButton radioButton1;
	ListView listView1;
	ScrollView scrollView2;
	ImageView imageView3;
	LinearLayout linearLayout3;
	ListView listView6;
	ImageView imageView13;
	TableLayout tableLayout3;
	RadioButton radioButton13;
	CheckBox checkBox5;
	DatePicker datePicker9;
	RatingBar ratingBar7;
	ListView listView4;
	ViewFlipper viewFlipper6;
	Button button9;
	RadioButton radioButton3;
	RatingBar ratingBar1;
	TextView textView9;
	Button button3;
	Button button1;
	TimePicker timePicker7;
	Switch switch1;
	Switch switch6;
	LinearLayout linearLayout9;
	FrameLayout frameLayout1;
	RadioButton radioButton9;
	EditText editText7;
	RelativeLayout relativeLayout6;
	ViewFlipper viewFlipper4;
	LinearLayout linearLayout1;
	GridView gridView6;
	Spinner spinner1;
	ProgressBar progressBar6;
	ScrollView scrollView1;
	ProgressBar progressBar1;
	EditText editText3;
	RatingBar ratingBar4;
	TextView textView4;
	DatePicker datePicker8;
	ImageView imageView10;
	LinearLayout linearLayout4;
	TextView textView1;
	RadioButton radioButton2;
	CheckBox checkBox1;
	RatingBar ratingBar12;
	GridView gridView8;
	RadioButton radioButton12;
	FrameLayout frameLayout6;
	ImageView imageView11;
	ProgressBar progressBar14;
	ListView listView11;
	GridView gridView4;
	ProgressBar progressBar9;
	TableLayout tableLayout8;
	TimePicker timePicker14;
	TableLayout tableLayout1;
	TimePicker timePicker2;
	ListView listView10;

	/**
	 * Runs once per activity instance when the platform creates it. The bundle is passed only to
	 * the superclass; this method restores nothing from it itself.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
	// Must come first: Activity.onCreate prepares the activity, and the platform throws an
	// exception if a subclass's onCreate skips this call.
	super.onCreate(bundle);
	
	// initialize widgets!!
	LinearLayout LinearLayout1 = new LinearLayout(this);


	// Installs the root while it is still empty. Children added afterwards still appear, because
	// addView on an attached parent requests a new layout pass. Activity places the root inside
	// the window's content frame, which is a FrameLayout.
	setContentView(LinearLayout1);

	// -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the content frame in both
	// directions. FrameLayout.LayoutParams is the params type that matches that frame parent.
	LinearLayout1.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
	// Vertical orientation stacks the children top to bottom in addView order, each child taking
	// its given height. Without this call LinearLayout would use horizontal and place the children
	// side by side.
	LinearLayout1.setOrientation(LinearLayout.VERTICAL);
	// parseColor reads six hex digits as red, green and blue with full opacity. For #a6b20e that
	// gives red 0xa6 = 166, green 0xb2 = 178, blue 0x0e = 14 and alpha 255. A string in a format
	// parseColor does not accept makes it throw IllegalArgumentException, which would end
	// onCreate.
	LinearLayout1.setBackgroundColor(Color.parseColor("#a6b20e"));

	// Every widget below goes through the same steps. It is constructed with the activity as
	// context, given LinearLayout.LayoutParams with an exact pixel width and height, and given
	// padding in the order left, top, right, bottom. It is then added as the next child of the
	// root and given a background.
	viewFlipper7 = new ViewFlipper(this);
	
	// Sizes are raw pixels, not density-independent units, so this 999 by 1207 box covers a
	// different physical area on screens of different density. The params type matches the root,
	// so LinearLayout uses them as given, with weight 0 and no margins.
	viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(999, 1207));
	// Padding is taken from inside the box. The content area here is 999 - 192 - 143 = 664 px wide
	// and 1207 - 72 - 197 = 938 px tall.
	viewFlipper7.setPadding(192,72,143,197);
	
	
	// As the first child, the flipper sits at the top of the root. Each later child starts right
	// below the bottom edge of the one before it, because the column has no margins or weights.
	LinearLayout1.addView(viewFlipper7);
	
	// The background is set after addView, but the order does not matter. setBackgroundColor
	// applies the color and invalidates the view whether or not it is attached, so swapping the
	// two steps would give the same result.
	viewFlipper7.setBackgroundColor(Color.parseColor("#3ae3d4"));

	button11 = new Button(this);
	
	// Width 319 minus horizontal padding 23 + 118 = 141 leaves 178 px for the button's label. The
	// height of 1882 minus 41 + 150 leaves 1691 px.
	button11.setLayoutParams(new LinearLayout.LayoutParams(319, 1882));
	button11.setPadding(23,41,118,150);
	
	
	// This button's top edge is at 1207 px in the root, directly under the 1207-px-tall flipper
	// added before it.
	LinearLayout1.addView(button11);
	
	// setBackgroundColor replaces the button's default background drawable, including its pressed
	// and focused feedback, with a plain ColorDrawable.
	button11.setBackgroundColor(Color.parseColor("#5b1486"));

	scrollView4 = new ScrollView(this);
	
	// This ScrollView starts 1207 + 1882 = 3089 px down the root. A vertical LinearLayout places
	// each child at the sum of the heights above it.
	scrollView4.setLayoutParams(new LinearLayout.LayoutParams(877, 1101));
	scrollView4.setPadding(68,27,73,199);
	
	
	LinearLayout1.addView(scrollView4);
	
	scrollView4.setBackgroundColor(Color.parseColor("#0727ab"));

	tableLayout2 = new TableLayout(this);
	
	// At 1084 px wide, this box keeps its exact width even if the root is narrower. Any part past
	// the root's right edge is clipped, since a ViewGroup clips its children by default.
	tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1084, 1543));
	tableLayout2.setPadding(41,75,178,52);
	
	
	// The running offset is now 3089 + 1101 = 4190 px, which is where this table's top edge lies.
	LinearLayout1.addView(tableLayout2);
	
	tableLayout2.setBackgroundColor(Color.parseColor("#957723"));

	timePicker4 = new TimePicker(this);
	
	// The picker's content area is 641 - 197 - 183 = 261 px wide and 1362 - 157 - 85 = 1120 px
	// tall; its wheels or clock are drawn inside that.
	timePicker4.setLayoutParams(new LinearLayout.LayoutParams(641, 1362));
	timePicker4.setPadding(197,157,183,85);
	
	
	// This picker starts at 4190 + 1543 = 5733 px, below the table added before it.
	LinearLayout1.addView(timePicker4);
	
	timePicker4.setBackgroundColor(Color.parseColor("#3d76e7"));

	ratingBar5 = new RatingBar(this);
	
	ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1124, 384));
	ratingBar5.setPadding(175,100,18,175);
	
	
	LinearLayout1.addView(ratingBar5);
	
	// This is the only widget given a drawable object instead of a color, and a new
	// StarShapeDrawable is created just for it. The stars come from the RatingBar's progress
	// drawable, not its background, so they are drawn either way.
	ratingBar5.setBackground(new StarShapeDrawable());

	ratingBar11 = new RatingBar(this);
	
	// The rating bar after ratingBar5 starts at 5733 + 1362 + 384 = 7479 px. Its content area is
	// 1127 - 104 - 39 = 984 px wide for the stars.
	ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1127, 1382));
	ratingBar11.setPadding(104,97,39,121);
	
	
	LinearLayout1.addView(ratingBar11);
	
	ratingBar11.setBackgroundColor(Color.parseColor("#1fe32e"));

	switch10 = new Switch(this);
	
	// The width of 1976 is kept exactly whatever the screen width is; LinearLayout does not shrink
	// a fixed-size child to fit.
	switch10.setLayoutParams(new LinearLayout.LayoutParams(1976, 970));
	switch10.setPadding(42,22,100,112);
	
	
	LinearLayout1.addView(switch10);
	
	switch10.setBackgroundColor(Color.parseColor("#7ae7ad"));

	linearLayout8 = new LinearLayout(this);
	
	linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1938, 792));
	linearLayout8.setPadding(100,98,74,189);
	
	
	LinearLayout1.addView(linearLayout8);
	
	linearLayout8.setBackgroundColor(Color.parseColor("#eee99f"));

	toggleButton7 = new ToggleButton(this);
	
	// Height 318 minus padding 40 + 185 leaves 93 px for the toggle's on/off label.
	toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1966, 318));
	toggleButton7.setPadding(80,40,176,185);
	
	
	LinearLayout1.addView(toggleButton7);
	
	toggleButton7.setBackgroundColor(Color.parseColor("#0f7f67"));

	timePicker8 = new TimePicker(this);
	
	timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1520, 694));
	// Like every picker here, this one gets no listener, so changes the user makes to the time are
	// not passed to any code of this class.
	timePicker8.setPadding(103,144,194,134);
	
	
	LinearLayout1.addView(timePicker8);
	
	timePicker8.setBackgroundColor(Color.parseColor("#eea688"));

	checkBox8 = new CheckBox(this);
	
	checkBox8.setLayoutParams(new LinearLayout.LayoutParams(927, 1855));
	checkBox8.setPadding(19,89,133,163);
	
	
	LinearLayout1.addView(checkBox8);
	
	checkBox8.setBackgroundColor(Color.parseColor("#6f121d"));

	scrollView5 = new ScrollView(this);
	
	scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1766, 1173));
	scrollView5.setPadding(178,127,6,71);
	
	
	LinearLayout1.addView(scrollView5);
	
	scrollView5.setBackgroundColor(Color.parseColor("#6b56f2"));

	switch7 = new Switch(this);
	
	// Height 36 is smaller than the vertical padding of 120 + 17 = 137, so no content height is
	// left. The switch still takes up its 36 px row in the column.
	switch7.setLayoutParams(new LinearLayout.LayoutParams(1442, 36));
	switch7.setPadding(195,120,83,17);
	
	
	LinearLayout1.addView(switch7);
	
	switch7.setBackgroundColor(Color.parseColor("#94f6d3"));

	button6 = new Button(this);
	
	// The same case: height 79 against vertical padding 1 + 186 = 187 leaves no content height for
	// the label.
	button6.setLayoutParams(new LinearLayout.LayoutParams(752, 79));
	button6.setPadding(143,1,173,186);
	
	
	LinearLayout1.addView(button6);
	
	button6.setBackgroundColor(Color.parseColor("#908a48"));

	scrollView6 = new ScrollView(this);
	
	scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1899, 838));
	scrollView6.setPadding(198,174,44,101);
	
	
	LinearLayout1.addView(scrollView6);
	
	scrollView6.setBackgroundColor(Color.parseColor("#94b9cf"));

	editText6 = new EditText(this);
	
	// Width 199 against horizontal padding 131 + 85 = 216 leaves no width for text, even though
	// the field is 1758 px tall.
	editText6.setLayoutParams(new LinearLayout.LayoutParams(199, 1758));
	editText6.setPadding(131,191,85,23);
	
	
	LinearLayout1.addView(editText6);
	
	// For an EditText the default background draws its underline and focus highlight. A plain
	// color replaces that drawable, so focus no longer changes the background.
	editText6.setBackgroundColor(Color.parseColor("#ee0e17"));

	textView6 = new TextView(this);
	
	textView6.setLayoutParams(new LinearLayout.LayoutParams(1460, 1378));
	textView6.setPadding(151,118,34,192);
	
	
	LinearLayout1.addView(textView6);
	
	textView6.setBackgroundColor(Color.parseColor("#f692b9"));

	ratingBar9 = new RatingBar(this);
	
	ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1834, 1551));
	ratingBar9.setPadding(78,5,21,52);
	
	
	LinearLayout1.addView(ratingBar9);
	
	ratingBar9.setBackgroundColor(Color.parseColor("#5bdafa"));

	toggleButton1 = new ToggleButton(this);
	
	// Content area: 502 - 161 - 114 = 227 px wide and 1365 - 70 - 59 = 1236 px tall.
	toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(502, 1365));
	toggleButton1.setPadding(161,70,114,59);
	
	
	LinearLayout1.addView(toggleButton1);
	
	toggleButton1.setBackgroundColor(Color.parseColor("#89cd9f"));

	linearLayout7 = new LinearLayout(this);
	
	linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(279, 944));
	linearLayout7.setPadding(73,195,161,3);
	
	
	LinearLayout1.addView(linearLayout7);
	
	linearLayout7.setBackgroundColor(Color.parseColor("#4bc326"));

	editText1 = new EditText(this);
	
	editText1.setLayoutParams(new LinearLayout.LayoutParams(1391, 1919));
	editText1.setPadding(195,60,86,23);
	
	
	LinearLayout1.addView(editText1);
	
	editText1.setBackgroundColor(Color.parseColor("#16c1bd"));

	gridView3 = new GridView(this);
	
	// Width 97 against horizontal padding 157 + 101 = 258 leaves no column width. With no adapter
	// the grid would have no items to place in any case.
	gridView3.setLayoutParams(new LinearLayout.LayoutParams(97, 1859));
	gridView3.setPadding(157,183,101,8);
	
	
	LinearLayout1.addView(gridView3);
	
	gridView3.setBackgroundColor(Color.parseColor("#e469a2"));

	relativeLayout4 = new RelativeLayout(this);
	
	relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1196, 1280));
	relativeLayout4.setPadding(165,179,93,57);
	
	
	LinearLayout1.addView(relativeLayout4);
	
	relativeLayout4.setBackgroundColor(Color.parseColor("#5a9bbe"));

	gridView7 = new GridView(this);
	
	gridView7.setLayoutParams(new LinearLayout.LayoutParams(1050, 874));
	gridView7.setPadding(33,165,152,65);
	
	
	LinearLayout1.addView(gridView7);
	
	gridView7.setBackgroundColor(Color.parseColor("#410118"));

	button7 = new Button(this);
	
	// Height 15 against vertical padding 44 + 89 = 133 leaves no room for a label, so only a 15-px
	// strip of color shows.
	button7.setLayoutParams(new LinearLayout.LayoutParams(1120, 15));
	button7.setPadding(63,44,12,89);
	
	
	LinearLayout1.addView(button7);
	
	button7.setBackgroundColor(Color.parseColor("#e664e1"));

	spinner6 = new Spinner(this);
	
	spinner6.setLayoutParams(new LinearLayout.LayoutParams(1865, 1786));
	spinner6.setPadding(19,184,105,92);
	
	
	LinearLayout1.addView(spinner6);
	
	spinner6.setBackgroundColor(Color.parseColor("#ee018f"));

	listView8 = new ListView(this);
	
	// Width 121 against horizontal padding 192 + 167 = 359 leaves no item width for the list.
	listView8.setLayoutParams(new LinearLayout.LayoutParams(121, 1598));
	listView8.setPadding(192,165,167,190);
	
	
	LinearLayout1.addView(listView8);
	
	listView8.setBackgroundColor(Color.parseColor("#d09c60"));

	datePicker1 = new DatePicker(this);
	
	datePicker1.setLayoutParams(new LinearLayout.LayoutParams(467, 1721));
	datePicker1.setPadding(108,103,115,117);
	
	
	LinearLayout1.addView(datePicker1);
	
	datePicker1.setBackgroundColor(Color.parseColor("#5c69a6"));

	spinner2 = new Spinner(this);
	
	spinner2.setLayoutParams(new LinearLayout.LayoutParams(1616, 184));
	spinner2.setPadding(123,22,22,108);
	
	
	LinearLayout1.addView(spinner2);
	
	spinner2.setBackgroundColor(Color.parseColor("#cdc201"));

	seekBar1 = new SeekBar(this);
	
	// The seek bar's track and thumb are drawn within 1381 - 191 - 59 = 1131 px of width. Its
	// height of 176 minus 98 + 134 leaves no vertical content room.
	seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1381, 176));
	seekBar1.setPadding(191,98,59,134);
	
	
	LinearLayout1.addView(seekBar1);
	
	seekBar1.setBackgroundColor(Color.parseColor("#7193bd"));

	progressBar11 = new ProgressBar(this);
	
	// The indeterminate spinner is drawn inside 648 - 130 - 27 = 491 by 1012 - 160 - 135 = 717 px.
	progressBar11.setLayoutParams(new LinearLayout.LayoutParams(648, 1012));
	progressBar11.setPadding(130,160,27,135);
	
	
	LinearLayout1.addView(progressBar11);
	
	progressBar11.setBackgroundColor(Color.parseColor("#f81961"));

	imageView6 = new ImageView(this);
	
	imageView6.setLayoutParams(new LinearLayout.LayoutParams(103, 1578));
	imageView6.setPadding(162,178,127,30);
	
	
	LinearLayout1.addView(imageView6);
	
	imageView6.setBackgroundColor(Color.parseColor("#f73064"));

	frameLayout4 = new FrameLayout(this);
	
	frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1101, 112));
	frameLayout4.setPadding(102,29,42,166);
	
	
	LinearLayout1.addView(frameLayout4);
	
	frameLayout4.setBackgroundColor(Color.parseColor("#4d5c4e"));

	radioButton8 = new RadioButton(this);
	
	// Height 99 against vertical padding 125 + 139 = 264 leaves no height for the radio
	// indicator's content area.
	radioButton8.setLayoutParams(new LinearLayout.LayoutParams(345, 99));
	radioButton8.setPadding(138,125,136,139);
	
	
	LinearLayout1.addView(radioButton8);
	
	radioButton8.setBackgroundColor(Color.parseColor("#c64286"));

	radioButton5 = new RadioButton(this);
	
	radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1845, 327));
	radioButton5.setPadding(27,140,166,57);
	
	
	LinearLayout1.addView(radioButton5);
	
	radioButton5.setBackgroundColor(Color.parseColor("#dc7174"));

	button12 = new Button(this);
	
	button12.setLayoutParams(new LinearLayout.LayoutParams(1752, 1275));
	button12.setPadding(56,55,112,73);
	
	
	LinearLayout1.addView(button12);
	
	button12.setBackgroundColor(Color.parseColor("#be43b6"));

	toggleButton5 = new ToggleButton(this);
	
	toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1680, 380));
	toggleButton5.setPadding(192,82,41,188);
	
	
	LinearLayout1.addView(toggleButton5);
	
	toggleButton5.setBackgroundColor(Color.parseColor("#236577"));

	seekBar6 = new SeekBar(this);
	
	seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1129, 1713));
	seekBar6.setPadding(41,179,147,185);
	
	
	LinearLayout1.addView(seekBar6);
	
	seekBar6.setBackgroundColor(Color.parseColor("#05210f"));

	gridView10 = new GridView(this);
	
	gridView10.setLayoutParams(new LinearLayout.LayoutParams(378, 1582));
	gridView10.setPadding(195,26,171,83);
	
	
	LinearLayout1.addView(gridView10);
	
	gridView10.setBackgroundColor(Color.parseColor("#2e63bb"));

	relativeLayout8 = new RelativeLayout(this);
	
	relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1722, 1432));
	relativeLayout8.setPadding(104,129,183,123);
	
	
	LinearLayout1.addView(relativeLayout8);
	
	relativeLayout8.setBackgroundColor(Color.parseColor("#85e5dc"));

	datePicker7 = new DatePicker(this);
	
	// Width 23 against horizontal padding 15 + 40 = 55 leaves no width for the picker's controls.
	datePicker7.setLayoutParams(new LinearLayout.LayoutParams(23, 1569));
	datePicker7.setPadding(15,103,40,100);
	
	
	LinearLayout1.addView(datePicker7);
	
	datePicker7.setBackgroundColor(Color.parseColor("#4780b8"));

	radioButton6 = new RadioButton(this);
	
	radioButton6.setLayoutParams(new LinearLayout.LayoutParams(583, 326));
	radioButton6.setPadding(117,118,7,133);
	
	
	LinearLayout1.addView(radioButton6);
	
	radioButton6.setBackgroundColor(Color.parseColor("#79f92b"));

	textView8 = new TextView(this);
	
	textView8.setLayoutParams(new LinearLayout.LayoutParams(1525, 1628));
	textView8.setPadding(112,61,149,145);
	
	
	LinearLayout1.addView(textView8);
	
	textView8.setBackgroundColor(Color.parseColor("#bd014a"));

	timePicker15 = new TimePicker(this);
	
	timePicker15.setLayoutParams(new LinearLayout.LayoutParams(609, 1857));
	timePicker15.setPadding(169,88,11,137);
	
	
	LinearLayout1.addView(timePicker15);
	
	timePicker15.setBackgroundColor(Color.parseColor("#df3edf"));

	radioButton10 = new RadioButton(this);
	
	radioButton10.setLayoutParams(new LinearLayout.LayoutParams(316, 1526));
	radioButton10.setPadding(100,164,98,67);
	
	
	LinearLayout1.addView(radioButton10);
	
	radioButton10.setBackgroundColor(Color.parseColor("#dadcb3"));

	ratingBar8 = new RatingBar(this);
	
	ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(951, 433));
	ratingBar8.setPadding(86,144,184,52);
	
	
	LinearLayout1.addView(ratingBar8);
	
	ratingBar8.setBackgroundColor(Color.parseColor("#eb68ca"));

	datePicker2 = new DatePicker(this);
	
	// The picker's box is 96 by 408 px, and horizontal padding 98 + 72 = 170 already exceeds the
	// 96-px width.
	datePicker2.setLayoutParams(new LinearLayout.LayoutParams(96, 408));
	datePicker2.setPadding(98,117,72,105);
	
	
	LinearLayout1.addView(datePicker2);
	
	datePicker2.setBackgroundColor(Color.parseColor("#d51bbe"));

	imageView1 = new ImageView(this);
	
	imageView1.setLayoutParams(new LinearLayout.LayoutParams(864, 1810));
	imageView1.setPadding(113,126,84,187);
	
	
	LinearLayout1.addView(imageView1);
	
	imageView1.setBackgroundColor(Color.parseColor("#98aea7"));

	viewFlipper3 = new ViewFlipper(this);
	
	viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1707, 1871));
	viewFlipper3.setPadding(13,44,42,135);
	
	
	LinearLayout1.addView(viewFlipper3);
	
	viewFlipper3.setBackgroundColor(Color.parseColor("#0c69b0"));

	viewFlipper2 = new ViewFlipper(this);
	
	viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1469, 736));
	viewFlipper2.setPadding(74,161,161,189);
	
	
	LinearLayout1.addView(viewFlipper2);
	
	viewFlipper2.setBackgroundColor(Color.parseColor("#4f3acd"));

	imageView9 = new ImageView(this);
	
	imageView9.setLayoutParams(new LinearLayout.LayoutParams(1126, 1528));
	imageView9.setPadding(97,29,39,168);
	
	
	LinearLayout1.addView(imageView9);
	
	imageView9.setBackgroundColor(Color.parseColor("#5d4dd4"));

	button8 = new Button(this);
	
	// Height 25 against vertical padding 93 + 148 = 241 leaves no label height.
	button8.setLayoutParams(new LinearLayout.LayoutParams(970, 25));
	button8.setPadding(49,93,40,148);
	
	
	LinearLayout1.addView(button8);
	
	button8.setBackgroundColor(Color.parseColor("#1b80ef"));

	checkBox3 = new CheckBox(this);
	
	checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1376, 1059));
	checkBox3.setPadding(164,175,85,126);
	
	
	LinearLayout1.addView(checkBox3);
	
	checkBox3.setBackgroundColor(Color.parseColor("#4758cc"));

	seekBar2 = new SeekBar(this);
	
	// Height 30 against vertical padding 59 + 132 = 191 leaves no room for the track; the 269-px
	// width minus 42 + 14 would leave 213 px.
	seekBar2.setLayoutParams(new LinearLayout.LayoutParams(269, 30));
	seekBar2.setPadding(42,59,14,132);
	
	
	LinearLayout1.addView(seekBar2);
	
	seekBar2.setBackgroundColor(Color.parseColor("#705f0f"));

	progressBar3 = new ProgressBar(this);
	
	progressBar3.setLayoutParams(new LinearLayout.LayoutParams(852, 1409));
	progressBar3.setPadding(77,5,174,21);
	
	
	LinearLayout1.addView(progressBar3);
	
	progressBar3.setBackgroundColor(Color.parseColor("#c7b921"));

	radioButton7 = new RadioButton(this);
	
	// Height 3 against vertical padding 126 + 171 = 297 makes this a 3-px colored line in the
	// column.
	radioButton7.setLayoutParams(new LinearLayout.LayoutParams(228, 3));
	radioButton7.setPadding(177,126,42,171);
	
	
	LinearLayout1.addView(radioButton7);
	
	radioButton7.setBackgroundColor(Color.parseColor("#9cb3b7"));

	imageView12 = new ImageView(this);
	
	imageView12.setLayoutParams(new LinearLayout.LayoutParams(773, 662));
	imageView12.setPadding(70,112,125,124);
	
	
	LinearLayout1.addView(imageView12);
	
	imageView12.setBackgroundColor(Color.parseColor("#243280"));

	toggleButton4 = new ToggleButton(this);
	
	toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(345, 123));
	toggleButton4.setPadding(173,17,99,39);
	
	
	LinearLayout1.addView(toggleButton4);
	
	toggleButton4.setBackgroundColor(Color.parseColor("#0f8173"));

	scrollView3 = new ScrollView(this);
	
	scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1284, 808));
	scrollView3.setPadding(36,119,144,4);
	
	
	LinearLayout1.addView(scrollView3);
	
	scrollView3.setBackgroundColor(Color.parseColor("#b0f6d4"));

	switch2 = new Switch(this);
	
	switch2.setLayoutParams(new LinearLayout.LayoutParams(1616, 1165));
	switch2.setPadding(175,74,29,172);
	
	
	LinearLayout1.addView(switch2);
	
	switch2.setBackgroundColor(Color.parseColor("#3a4983"));

	gridView1 = new GridView(this);
	
	// The grid is 1639 px wide and 238 - 128 - 135 gives no content height; with no adapter there
	// would be nothing to lay out anyway.
	gridView1.setLayoutParams(new LinearLayout.LayoutParams(1639, 238));
	gridView1.setPadding(20,128,78,135);
	
	
	LinearLayout1.addView(gridView1);
	
	gridView1.setBackgroundColor(Color.parseColor("#af126e"));

	timePicker13 = new TimePicker(this);
	
	timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1157, 851));
	timePicker13.setPadding(130,35,59,164);
	
	
	LinearLayout1.addView(timePicker13);
	
	timePicker13.setBackgroundColor(Color.parseColor("#e2e16b"));

	timePicker10 = new TimePicker(this);
	
	timePicker10.setLayoutParams(new LinearLayout.LayoutParams(370, 339));
	timePicker10.setPadding(14,165,33,139);
	
	
	LinearLayout1.addView(timePicker10);
	
	timePicker10.setBackgroundColor(Color.parseColor("#f78d2a"));

	gridView5 = new GridView(this);
	
	gridView5.setLayoutParams(new LinearLayout.LayoutParams(1138, 518));
	gridView5.setPadding(163,28,76,62);
	
	
	LinearLayout1.addView(gridView5);
	
	gridView5.setBackgroundColor(Color.parseColor("#1fdb43"));

	tableLayout10 = new TableLayout(this);
	
	tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1425, 1761));
	tableLayout10.setPadding(188,145,180,157);
	
	
	LinearLayout1.addView(tableLayout10);
	
	tableLayout10.setBackgroundColor(Color.parseColor("#4509d9"));

	toggleButton9 = new ToggleButton(this);
	
	toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1430, 1812));
	toggleButton9.setPadding(160,50,57,16);
	
	
	LinearLayout1.addView(toggleButton9);
	
	toggleButton9.setBackgroundColor(Color.parseColor("#68a748"));

	listView12 = new ListView(this);
	
	listView12.setLayoutParams(new LinearLayout.LayoutParams(298, 1367));
	listView12.setPadding(19,56,156,79);
	
	
	LinearLayout1.addView(listView12);
	
	listView12.setBackgroundColor(Color.parseColor("#084099"));

	toggleButton8 = new ToggleButton(this);
	
	// Content area: 1549 - 172 - 156 = 1221 px wide and 1931 - 180 - 150 = 1601 px tall.
	toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1549, 1931));
	toggleButton8.setPadding(172,180,156,150);
	
	
	LinearLayout1.addView(toggleButton8);
	
	toggleButton8.setBackgroundColor(Color.parseColor("#b8786b"));

	checkBox2 = new CheckBox(this);
	
	checkBox2.setLayoutParams(new LinearLayout.LayoutParams(990, 900));
	checkBox2.setPadding(55,99,73,163);
	
	
	LinearLayout1.addView(checkBox2);
	
	checkBox2.setBackgroundColor(Color.parseColor("#a21b71"));

	progressBar2 = new ProgressBar(this);
	
	progressBar2.setLayoutParams(new LinearLayout.LayoutParams(317, 988));
	progressBar2.setPadding(17,49,89,161);
	
	
	LinearLayout1.addView(progressBar2);
	
	progressBar2.setBackgroundColor(Color.parseColor("#f4ca61"));

	relativeLayout3 = new RelativeLayout(this);
	
	relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(584, 554));
	relativeLayout3.setPadding(42,50,125,119);
	
	
	LinearLayout1.addView(relativeLayout3);
	
	relativeLayout3.setBackgroundColor(Color.parseColor("#9f3271"));

	linearLayout10 = new LinearLayout(this);
	
	linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1494, 1625));
	linearLayout10.setPadding(179,4,151,121);
	
	
	LinearLayout1.addView(linearLayout10);
	
	linearLayout10.setBackgroundColor(Color.parseColor("#86705f"));

	relativeLayout1 = new RelativeLayout(this);
	
	relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(282, 1021));
	relativeLayout1.setPadding(61,145,155,55);
	
	
	LinearLayout1.addView(relativeLayout1);
	
	relativeLayout1.setBackgroundColor(Color.parseColor("#4d19bb"));

	gridView11 = new GridView(this);
	
	gridView11.setLayoutParams(new LinearLayout.LayoutParams(1632, 1976));
	gridView11.setPadding(98,17,14,60);
	
	
	LinearLayout1.addView(gridView11);
	
	gridView11.setBackgroundColor(Color.parseColor("#0bd5ec"));

	gridView9 = new GridView(this);
	
	gridView9.setLayoutParams(new LinearLayout.LayoutParams(181, 1858));
	gridView9.setPadding(195,93,95,39);
	
	
	LinearLayout1.addView(gridView9);
	
	gridView9.setBackgroundColor(Color.parseColor("#db3cfe"));

	toggleButton2 = new ToggleButton(this);
	
	toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(607, 1854));
	toggleButton2.setPadding(182,70,41,173);
	
	
	LinearLayout1.addView(toggleButton2);
	
	toggleButton2.setBackgroundColor(Color.parseColor("#d80ae3"));

	tableLayout7 = new TableLayout(this);
	
	// Width 97 against horizontal padding 3 + 139 = 142 leaves no column width for any rows.
	tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(97, 784));
	tableLayout7.setPadding(3,188,139,175);
	
	
	LinearLayout1.addView(tableLayout7);
	
	tableLayout7.setBackgroundColor(Color.parseColor("#5ada60"));

	ratingBar2 = new RatingBar(this);
	
	ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1392, 1141));
	ratingBar2.setPadding(75,139,149,127);
	
	
	LinearLayout1.addView(ratingBar2);
	
	ratingBar2.setBackgroundColor(Color.parseColor("#0826c3"));

	progressBar8 = new ProgressBar(this);
	
	progressBar8.setLayoutParams(new LinearLayout.LayoutParams(751, 1827));
	progressBar8.setPadding(21,24,55,21);
	
	
	LinearLayout1.addView(progressBar8);
	
	progressBar8.setBackgroundColor(Color.parseColor("#1baa9a"));

	imageView7 = new ImageView(this);
	
	imageView7.setLayoutParams(new LinearLayout.LayoutParams(156, 1559));
	imageView7.setPadding(46,43,54,95);
	
	
	LinearLayout1.addView(imageView7);
	
	imageView7.setBackgroundColor(Color.parseColor("#b837d8"));

	gridView13 = new GridView(this);
	
	gridView13.setLayoutParams(new LinearLayout.LayoutParams(269, 789));
	gridView13.setPadding(75,77,46,191);
	
	
	LinearLayout1.addView(gridView13);
	
	gridView13.setBackgroundColor(Color.parseColor("#fc29a8"));

	checkBox9 = new CheckBox(this);
	
	checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1459, 1633));
	checkBox9.setPadding(4,17,151,70);
	
	
	LinearLayout1.addView(checkBox9);
	
	checkBox9.setBackgroundColor(Color.parseColor("#400860"));

	relativeLayout5 = new RelativeLayout(this);
	
	// Width 81 against horizontal padding 96 + 22 = 118 leaves no room for children placed inside.
	relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(81, 1476));
	relativeLayout5.setPadding(96,80,22,70);
	
	
	LinearLayout1.addView(relativeLayout5);
	
	relativeLayout5.setBackgroundColor(Color.parseColor("#e6f392"));

	switch9 = new Switch(this);
	
	switch9.setLayoutParams(new LinearLayout.LayoutParams(1457, 626));
	switch9.setPadding(145,12,154,181);
	
	
	LinearLayout1.addView(switch9);
	
	switch9.setBackgroundColor(Color.parseColor("#898cb5"));

	radioButton4 = new RadioButton(this);
	
	radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1995, 1855));
	radioButton4.setPadding(19,158,39,197);
	
	
	LinearLayout1.addView(radioButton4);
	
	radioButton4.setBackgroundColor(Color.parseColor("#652a0d"));

	seekBar5 = new SeekBar(this);
	
	seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1707, 234));
	seekBar5.setPadding(117,76,58,192);
	
	
	LinearLayout1.addView(seekBar5);
	
	seekBar5.setBackgroundColor(Color.parseColor("#0602fb"));

	progressBar10 = new ProgressBar(this);
	
	// Height 57 against vertical padding 11 + 169 = 180 leaves no content height for the spinner
	// drawable.
	progressBar10.setLayoutParams(new LinearLayout.LayoutParams(902, 57));
	progressBar10.setPadding(19,11,89,169);
	
	
	LinearLayout1.addView(progressBar10);
	
	progressBar10.setBackgroundColor(Color.parseColor("#b21b63"));

	seekBar9 = new SeekBar(this);
	
	seekBar9.setLayoutParams(new LinearLayout.LayoutParams(880, 1740));
	seekBar9.setPadding(175,51,135,93);
	
	
	LinearLayout1.addView(seekBar9);
	
	seekBar9.setBackgroundColor(Color.parseColor("#bf8a0f"));

	timePicker6 = new TimePicker(this);
	
	timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1734, 1862));
	timePicker6.setPadding(131,169,169,79);
	
	
	LinearLayout1.addView(timePicker6);
	
	timePicker6.setBackgroundColor(Color.parseColor("#122e3c"));

	tableLayout4 = new TableLayout(this);
	
	tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1419, 1084));
	tableLayout4.setPadding(100,166,120,123);
	
	
	LinearLayout1.addView(tableLayout4);
	
	tableLayout4.setBackgroundColor(Color.parseColor("#0f3a77"));

	toggleButton3 = new ToggleButton(this);
	
	toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1001, 1482));
	toggleButton3.setPadding(22,197,156,146);
	
	
	LinearLayout1.addView(toggleButton3);
	
	toggleButton3.setBackgroundColor(Color.parseColor("#e9abea"));

	frameLayout3 = new FrameLayout(this);
	
	frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(942, 1970));
	frameLayout3.setPadding(15,162,153,92);
	
	
	LinearLayout1.addView(frameLayout3);
	
	frameLayout3.setBackgroundColor(Color.parseColor("#f25577"));

	imageView2 = new ImageView(this);
	
	// Content area: 1289 - 26 - 136 = 1127 px wide, but 141 - 127 - 99 leaves no height for an
	// image.
	imageView2.setLayoutParams(new LinearLayout.LayoutParams(1289, 141));
	imageView2.setPadding(26,127,136,99);
	
	
	LinearLayout1.addView(imageView2);
	
	imageView2.setBackgroundColor(Color.parseColor("#0e007b"));

	editText4 = new EditText(this);
	
	editText4.setLayoutParams(new LinearLayout.LayoutParams(776, 567));
	editText4.setPadding(138,152,173,19);
	
	
	LinearLayout1.addView(editText4);
	
	editText4.setBackgroundColor(Color.parseColor("#471f93"));

	relativeLayout2 = new RelativeLayout(this);
	
	relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(615, 282));
	relativeLayout2.setPadding(184,191,105,199);
	
	
	LinearLayout1.addView(relativeLayout2);
	
	relativeLayout2.setBackgroundColor(Color.parseColor("#12751c"));

	switch11 = new Switch(this);
	
	switch11.setLayoutParams(new LinearLayout.LayoutParams(1615, 1411));
	switch11.setPadding(170,42,43,118);
	
	
	LinearLayout1.addView(switch11);
	
	switch11.setBackgroundColor(Color.parseColor("#a31838"));

	imageView4 = new ImageView(this);
	
	imageView4.setLayoutParams(new LinearLayout.LayoutParams(272, 1227));
	imageView4.setPadding(17,17,24,149);
	
	
	LinearLayout1.addView(imageView4);
	
	imageView4.setBackgroundColor(Color.parseColor("#129a95"));

	linearLayout2 = new LinearLayout(this);
	
	linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1765, 1318));
	linearLayout2.setPadding(126,172,20,94);
	
	
	LinearLayout1.addView(linearLayout2);
	
	linearLayout2.setBackgroundColor(Color.parseColor("#02666e"));

	datePicker5 = new DatePicker(this);
	
	// Width 11 against horizontal padding 185 + 84 = 269 makes this picker an 11-px-wide colored
	// strip.
	datePicker5.setLayoutParams(new LinearLayout.LayoutParams(11, 415));
	datePicker5.setPadding(185,66,84,189);
	
	
	LinearLayout1.addView(datePicker5);
	
	datePicker5.setBackgroundColor(Color.parseColor("#fd581b"));

	listView7 = new ListView(this);
	
	listView7.setLayoutParams(new LinearLayout.LayoutParams(245, 1308));
	listView7.setPadding(199,181,2,195);
	
	
	LinearLayout1.addView(listView7);
	
	listView7.setBackgroundColor(Color.parseColor("#2d0ced"));

	frameLayout2 = new FrameLayout(this);
	
	frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(199, 1973));
	frameLayout2.setPadding(78,33,172,27);
	
	
	LinearLayout1.addView(frameLayout2);
	
	frameLayout2.setBackgroundColor(Color.parseColor("#1b7da7"));

	progressBar7 = new ProgressBar(this);
	
	progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1220, 1015));
	progressBar7.setPadding(143,20,194,162);
	
	
	LinearLayout1.addView(progressBar7);
	
	progressBar7.setBackgroundColor(Color.parseColor("#87f490"));

	spinner3 = new Spinner(this);
	
	// Height 95 against vertical padding 23 + 99 = 122 leaves no height for a selected item.
	spinner3.setLayoutParams(new LinearLayout.LayoutParams(1663, 95));
	spinner3.setPadding(152,23,114,99);
	
	
	LinearLayout1.addView(spinner3);
	
	spinner3.setBackgroundColor(Color.parseColor("#503d04"));

	gridView12 = new GridView(this);
	
	gridView12.setLayoutParams(new LinearLayout.LayoutParams(1939, 474));
	gridView12.setPadding(188,180,105,167);
	
	
	LinearLayout1.addView(gridView12);
	
	gridView12.setBackgroundColor(Color.parseColor("#3320ac"));

	switch8 = new Switch(this);
	
	switch8.setLayoutParams(new LinearLayout.LayoutParams(600, 113));
	switch8.setPadding(9,184,136,27);
	
	
	LinearLayout1.addView(switch8);
	
	switch8.setBackgroundColor(Color.parseColor("#5569f2"));

	timePicker9 = new TimePicker(this);
	
	timePicker9.setLayoutParams(new LinearLayout.LayoutParams(427, 553));
	timePicker9.setPadding(189,184,88,196);
	
	
	LinearLayout1.addView(timePicker9);
	
	timePicker9.setBackgroundColor(Color.parseColor("#ba7721"));

	imageView5 = new ImageView(this);
	
	imageView5.setLayoutParams(new LinearLayout.LayoutParams(1040, 1984));
	imageView5.setPadding(37,161,44,53);
	
	
	LinearLayout1.addView(imageView5);
	
	imageView5.setBackgroundColor(Color.parseColor("#8fa824"));

	datePicker4 = new DatePicker(this);
	
	datePicker4.setLayoutParams(new LinearLayout.LayoutParams(255, 1531));
	datePicker4.setPadding(18,64,19,193);
	
	
	LinearLayout1.addView(datePicker4);
	
	datePicker4.setBackgroundColor(Color.parseColor("#3d7163"));

	frameLayout5 = new FrameLayout(this);
	
	frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1040, 1988));
	frameLayout5.setPadding(9,169,110,3);
	
	
	LinearLayout1.addView(frameLayout5);
	
	frameLayout5.setBackgroundColor(Color.parseColor("#755a2a"));

	editText10 = new EditText(this);
	
	editText10.setLayoutParams(new LinearLayout.LayoutParams(988, 120));
	editText10.setPadding(127,163,108,33);
	
	
	LinearLayout1.addView(editText10);
	
	editText10.setBackgroundColor(Color.parseColor("#25bfe4"));

	toggleButton6 = new ToggleButton(this);
	
	toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1050, 966));
	toggleButton6.setPadding(143,112,96,17);
	
	
	LinearLayout1.addView(toggleButton6);
	
	toggleButton6.setBackgroundColor(Color.parseColor("#30cb3a"));

	textView3 = new TextView(this);
	
	// 1994 px wide, but height 92 against vertical padding 195 + 148 = 343 leaves no text height.
	textView3.setLayoutParams(new LinearLayout.LayoutParams(1994, 92));
	textView3.setPadding(64,195,147,148);
	
	
	LinearLayout1.addView(textView3);
	
	textView3.setBackgroundColor(Color.parseColor("#ca6f79"));

	checkBox4 = new CheckBox(this);
	
	checkBox4.setLayoutParams(new LinearLayout.LayoutParams(426, 1827));
	checkBox4.setPadding(103,115,148,111);
	
	
	LinearLayout1.addView(checkBox4);
	
	checkBox4.setBackgroundColor(Color.parseColor("#75cccc"));

	progressBar12 = new ProgressBar(this);
	
	// Width 59 against horizontal padding 53 + 40 = 93 leaves no width for the spinner.
	progressBar12.setLayoutParams(new LinearLayout.LayoutParams(59, 1763));
	progressBar12.setPadding(53,189,40,8);
	
	
	LinearLayout1.addView(progressBar12);
	
	progressBar12.setBackgroundColor(Color.parseColor("#bc36cd"));

	switch4 = new Switch(this);
	
	switch4.setLayoutParams(new LinearLayout.LayoutParams(1879, 1576));
	switch4.setPadding(173,183,55,69);
	
	
	LinearLayout1.addView(switch4);
	
	switch4.setBackgroundColor(Color.parseColor("#3f4e2e"));

	listView2 = new ListView(this);
	
	listView2.setLayoutParams(new LinearLayout.LayoutParams(1305, 1515));
	listView2.setPadding(198,127,38,151);
	
	
	LinearLayout1.addView(listView2);
	
	listView2.setBackgroundColor(Color.parseColor("#49ca84"));

	timePicker11 = new TimePicker(this);
	
	timePicker11.setLayoutParams(new LinearLayout.LayoutParams(385, 1637));
	timePicker11.setPadding(193,18,19,93);
	
	
	LinearLayout1.addView(timePicker11);
	
	timePicker11.setBackgroundColor(Color.parseColor("#3f498b"));

	spinner5 = new Spinner(this);
	
	spinner5.setLayoutParams(new LinearLayout.LayoutParams(1515, 1573));
	spinner5.setPadding(142,41,144,5);
	
	
	LinearLayout1.addView(spinner5);
	
	spinner5.setBackgroundColor(Color.parseColor("#76939f"));

	tableLayout5 = new TableLayout(this);
	
	tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(499, 1611));
	tableLayout5.setPadding(168,102,159,93);
	
	
	LinearLayout1.addView(tableLayout5);
	
	tableLayout5.setBackgroundColor(Color.parseColor("#efbf17"));

	seekBar8 = new SeekBar(this);
	
	seekBar8.setLayoutParams(new LinearLayout.LayoutParams(479, 661));
	seekBar8.setPadding(43,125,190,160);
	
	
	LinearLayout1.addView(seekBar8);
	
	seekBar8.setBackgroundColor(Color.parseColor("#7cdc0f"));

	switch5 = new Switch(this);
	
	switch5.setLayoutParams(new LinearLayout.LayoutParams(1441, 1086));
	switch5.setPadding(198,150,87,43);
	
	
	LinearLayout1.addView(switch5);
	
	switch5.setBackgroundColor(Color.parseColor("#b9f365"));

	textView2 = new TextView(this);
	
	textView2.setLayoutParams(new LinearLayout.LayoutParams(688, 270));
	textView2.setPadding(99,40,127,31);
	
	
	LinearLayout1.addView(textView2);
	
	textView2.setBackgroundColor(Color.parseColor("#18b2a7"));

	linearLayout6 = new LinearLayout(this);
	
	linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1642, 516));
	linearLayout6.setPadding(31,8,98,160);
	
	
	LinearLayout1.addView(linearLayout6);
	
	linearLayout6.setBackgroundColor(Color.parseColor("#4fd70b"));

	datePicker3 = new DatePicker(this);
	
	datePicker3.setLayoutParams(new LinearLayout.LayoutParams(576, 1800));
	datePicker3.setPadding(47,7,71,180);
	
	
	LinearLayout1.addView(datePicker3);
	
	datePicker3.setBackgroundColor(Color.parseColor("#a0bfe3"));

	progressBar13 = new ProgressBar(this);
	
	progressBar13.setLayoutParams(new LinearLayout.LayoutParams(597, 756));
	progressBar13.setPadding(176,26,69,167);
	
	
	LinearLayout1.addView(progressBar13);
	
	progressBar13.setBackgroundColor(Color.parseColor("#f8b9c0"));

	listView5 = new ListView(this);
	
	// Width 477 minus 25 + 10 leaves 442 px, but height 187 minus 171 + 50 leaves no content
	// height.
	listView5.setLayoutParams(new LinearLayout.LayoutParams(477, 187));
	listView5.setPadding(25,171,10,50);
	
	
	LinearLayout1.addView(listView5);
	
	listView5.setBackgroundColor(Color.parseColor("#4bb035"));

	timePicker12 = new TimePicker(this);
	
	timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1863, 1849));
	timePicker12.setPadding(161,149,3,140);
	
	
	LinearLayout1.addView(timePicker12);
	
	timePicker12.setBackgroundColor(Color.parseColor("#4970d3"));

	radioButton11 = new RadioButton(this);
	
	// Content area: 1326 - 96 - 13 = 1217 px wide and 1921 - 117 - 184 = 1620 px tall.
	radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1326, 1921));
	radioButton11.setPadding(96,117,13,184);
	
	
	LinearLayout1.addView(radioButton11);
	
	radioButton11.setBackgroundColor(Color.parseColor("#8cda81"));

	ratingBar13 = new RatingBar(this);
	
	ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1706, 301));
	ratingBar13.setPadding(92,189,23,93);
	
	
	LinearLayout1.addView(ratingBar13);
	
	ratingBar13.setBackgroundColor(Color.parseColor("#74501d"));

	timePicker5 = new TimePicker(this);
	
	timePicker5.setLayoutParams(new LinearLayout.LayoutParams(758, 1384));
	timePicker5.setPadding(74,27,98,92);
	
	
	LinearLayout1.addView(timePicker5);
	
	timePicker5.setBackgroundColor(Color.parseColor("#91cf7f"));

	editText9 = new EditText(this);
	
	editText9.setLayoutParams(new LinearLayout.LayoutParams(549, 1055));
	editText9.setPadding(93,199,111,124);
	
	
	LinearLayout1.addView(editText9);
	
	editText9.setBackgroundColor(Color.parseColor("#cbcaf5"));

	ratingBar6 = new RatingBar(this);
	
	ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(687, 782));
	ratingBar6.setPadding(79,146,124,49);
	
	
	LinearLayout1.addView(ratingBar6);
	
	ratingBar6.setBackgroundColor(Color.parseColor("#2304df"));

	editText5 = new EditText(this);
	
	editText5.setLayoutParams(new LinearLayout.LayoutParams(1274, 1182));
	editText5.setPadding(99,19,2,187);
	
	
	LinearLayout1.addView(editText5);
	
	editText5.setBackgroundColor(Color.parseColor("#796d51"));

	progressBar4 = new ProgressBar(this);
	
	progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1902, 612));
	progressBar4.setPadding(188,59,37,43);
	
	
	LinearLayout1.addView(progressBar4);
	
	progressBar4.setBackgroundColor(Color.parseColor("#ec3d4e"));

	timePicker3 = new TimePicker(this);
	
	timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1809, 1805));
	timePicker3.setPadding(92,49,25,40);
	
	
	LinearLayout1.addView(timePicker3);
	
	timePicker3.setBackgroundColor(Color.parseColor("#ead125"));

	seekBar7 = new SeekBar(this);
	
	seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1204, 1708));
	seekBar7.setPadding(116,104,125,95);
	
	
	LinearLayout1.addView(seekBar7);
	
	seekBar7.setBackgroundColor(Color.parseColor("#0a312f"));

	timePicker1 = new TimePicker(this);
	
	timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1632, 653));
	timePicker1.setPadding(132,60,168,120);
	
	
	LinearLayout1.addView(timePicker1);
	
	timePicker1.setBackgroundColor(Color.parseColor("#1ad46f"));

	spinner7 = new Spinner(this);
	
	spinner7.setLayoutParams(new LinearLayout.LayoutParams(265, 1995));
	spinner7.setPadding(126,84,125,156);
	
	
	LinearLayout1.addView(spinner7);
	
	spinner7.setBackgroundColor(Color.parseColor("#501d41"));

	textView7 = new TextView(this);
	
	textView7.setLayoutParams(new LinearLayout.LayoutParams(1830, 1110));
	textView7.setPadding(141,66,92,36);
	
	
	LinearLayout1.addView(textView7);
	
	textView7.setBackgroundColor(Color.parseColor("#25476a"));

	editText8 = new EditText(this);
	
	// Padding 5, 15, 54, 21 leaves 785 - 59 = 726 by 1353 - 36 = 1317 px for text entry.
	editText8.setLayoutParams(new LinearLayout.LayoutParams(785, 1353));
	editText8.setPadding(5,15,54,21);
	
	
	LinearLayout1.addView(editText8);
	
	editText8.setBackgroundColor(Color.parseColor("#d5b275"));

	textView5 = new TextView(this);
	
	textView5.setLayoutParams(new LinearLayout.LayoutParams(649, 1647));
	textView5.setPadding(166,106,36,7);
	
	
	LinearLayout1.addView(textView5);
	
	textView5.setBackgroundColor(Color.parseColor("#14fcc8"));

	relativeLayout7 = new RelativeLayout(this);
	
	relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1930, 1949));
	relativeLayout7.setPadding(49,191,54,197);
	
	
	LinearLayout1.addView(relativeLayout7);
	
	relativeLayout7.setBackgroundColor(Color.parseColor("#91e57c"));

	imageView8 = new ImageView(this);
	
	imageView8.setLayoutParams(new LinearLayout.LayoutParams(78, 898));
	imageView8.setPadding(111,21,115,70);
	
	
	LinearLayout1.addView(imageView8);
	
	imageView8.setBackgroundColor(Color.parseColor("#a4c248"));

	editText2 = new EditText(this);
	
	editText2.setLayoutParams(new LinearLayout.LayoutParams(635, 1442));
	editText2.setPadding(66,192,162,73);
	
	
	LinearLayout1.addView(editText2);
	
	editText2.setBackgroundColor(Color.parseColor("#7c0285"));

	seekBar3 = new SeekBar(this);
	
	seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1248, 362));
	seekBar3.setPadding(137,142,156,47);
	
	
	LinearLayout1.addView(seekBar3);
	
	seekBar3.setBackgroundColor(Color.parseColor("#0688bb"));

	datePicker6 = new DatePicker(this);
	
	datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1333, 1493));
	datePicker6.setPadding(108,30,171,146);
	
	
	LinearLayout1.addView(datePicker6);
	
	datePicker6.setBackgroundColor(Color.parseColor("#9a9e89"));

	ratingBar10 = new RatingBar(this);
	
	ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1575, 1733));
	ratingBar10.setPadding(121,99,43,4);
	
	
	LinearLayout1.addView(ratingBar10);
	
	ratingBar10.setBackgroundColor(Color.parseColor("#7fa0f0"));

	button2 = new Button(this);
	
	button2.setLayoutParams(new LinearLayout.LayoutParams(1764, 1941));
	button2.setPadding(154,55,12,18);
	
	
	LinearLayout1.addView(button2);
	
	button2.setBackgroundColor(Color.parseColor("#56b35d"));

	tableLayout9 = new TableLayout(this);
	
	tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1041, 610));
	tableLayout9.setPadding(157,75,33,166);
	
	
	LinearLayout1.addView(tableLayout9);
	
	tableLayout9.setBackgroundColor(Color.parseColor("#0b67f7"));

	listView3 = new ListView(this);
	
	// Width 46 against horizontal padding 6 + 89 = 95 leaves no item width.
	listView3.setLayoutParams(new LinearLayout.LayoutParams(46, 402));
	listView3.setPadding(6,107,89,3);
	
	
	LinearLayout1.addView(listView3);
	
	listView3.setBackgroundColor(Color.parseColor("#23d5f2"));

	seekBar4 = new SeekBar(this);
	
	seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1834, 53));
	seekBar4.setPadding(84,110,47,74);
	
	
	LinearLayout1.addView(seekBar4);
	
	seekBar4.setBackgroundColor(Color.parseColor("#77b597"));

	button5 = new Button(this);
	
	button5.setLayoutParams(new LinearLayout.LayoutParams(1841, 1439));
	button5.setPadding(6,35,32,59);
	
	
	LinearLayout1.addView(button5);
	
	button5.setBackgroundColor(Color.parseColor("#19a37f"));

	checkBox6 = new CheckBox(this);
	
	checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1638, 207));
	checkBox6.setPadding(24,192,160,40);
	
	
	LinearLayout1.addView(checkBox6);
	
	checkBox6.setBackgroundColor(Color.parseColor("#44793a"));

	linearLayout5 = new LinearLayout(this);
	
	linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1943, 657));
	linearLayout5.setPadding(32,54,49,179);
	
	
	LinearLayout1.addView(linearLayout5);
	
	linearLayout5.setBackgroundColor(Color.parseColor("#f0fad9"));

	relativeLayout10 = new RelativeLayout(this);
	
	// Width 20 against horizontal padding 6 + 138 = 144 makes this container a 20-px colored
	// strip.
	relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(20, 1271));
	relativeLayout10.setPadding(6,87,138,72);
	
	
	LinearLayout1.addView(relativeLayout10);
	
	relativeLayout10.setBackgroundColor(Color.parseColor("#d5b0de"));

	tableLayout11 = new TableLayout(this);
	
	tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1268, 1886));
	tableLayout11.setPadding(164,120,32,156);
	
	
	LinearLayout1.addView(tableLayout11);
	
	tableLayout11.setBackgroundColor(Color.parseColor("#94365a"));

	progressBar5 = new ProgressBar(this);
	
	progressBar5.setLayoutParams(new LinearLayout.LayoutParams(236, 260));
	progressBar5.setPadding(60,81,148,59);
	
	
	LinearLayout1.addView(progressBar5);
	
	progressBar5.setBackgroundColor(Color.parseColor("#9735cc"));

	tableLayout6 = new TableLayout(this);
	
	tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1492, 1823));
	tableLayout6.setPadding(159,145,73,49);
	
	
	LinearLayout1.addView(tableLayout6);
	
	tableLayout6.setBackgroundColor(Color.parseColor("#a85cc9"));

	relativeLayout9 = new RelativeLayout(this);
	
	relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(769, 753));
	relativeLayout9.setPadding(160,136,112,41);
	
	
	LinearLayout1.addView(relativeLayout9);
	
	relativeLayout9.setBackgroundColor(Color.parseColor("#d3ed82"));

	button10 = new Button(this);
	
	button10.setLayoutParams(new LinearLayout.LayoutParams(177, 1775));
	button10.setPadding(53,101,138,185);
	
	
	LinearLayout1.addView(button10);
	
	button10.setBackgroundColor(Color.parseColor("#06ae0a"));

	checkBox7 = new CheckBox(this);
	
	checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1438, 1784));
	checkBox7.setPadding(190,174,105,110);
	
	
	LinearLayout1.addView(checkBox7);
	
	checkBox7.setBackgroundColor(Color.parseColor("#530eb5"));

	spinner4 = new Spinner(this);
	
	spinner4.setLayoutParams(new LinearLayout.LayoutParams(986, 922));
	spinner4.setPadding(180,182,3,147);
	
	
	LinearLayout1.addView(spinner4);
	
	spinner4.setBackgroundColor(Color.parseColor("#a32d83"));

	scrollView7 = new ScrollView(this);
	
	scrollView7.setLayoutParams(new LinearLayout.LayoutParams(538, 1320));
	scrollView7.setPadding(120,98,76,3);
	
	
	LinearLayout1.addView(scrollView7);
	
	scrollView7.setBackgroundColor(Color.parseColor("#cfe7fe"));

	viewFlipper5 = new ViewFlipper(this);
	
	viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(587, 1088));
	viewFlipper5.setPadding(15,28,135,72);
	
	
	LinearLayout1.addView(viewFlipper5);
	
	viewFlipper5.setBackgroundColor(Color.parseColor("#1eb934"));

	listView9 = new ListView(this);
	
	listView9.setLayoutParams(new LinearLayout.LayoutParams(695, 1024));
	listView9.setPadding(110,129,106,124);
	
	
	LinearLayout1.addView(listView9);
	
	listView9.setBackgroundColor(Color.parseColor("#8e6e92"));

	ratingBar3 = new RatingBar(this);
	
	ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(922, 1488));
	ratingBar3.setPadding(23,175,139,13);
	
	
	LinearLayout1.addView(ratingBar3);
	
	ratingBar3.setBackgroundColor(Color.parseColor("#7e71e4"));

	viewFlipper1 = new ViewFlipper(this);
	
	viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1470, 1331));
	viewFlipper1.setPadding(111,62,98,125);
	
	
	LinearLayout1.addView(viewFlipper1);
	
	viewFlipper1.setBackgroundColor(Color.parseColor("#8fe424"));

	switch3 = new Switch(this);
	
	// Height 30 against vertical padding 32 + 150 = 182 leaves no height for the thumb and track.
	switch3.setLayoutParams(new LinearLayout.LayoutParams(662, 30));
	switch3.setPadding(106,32,116,150);
	
	
	LinearLayout1.addView(switch3);
	
	switch3.setBackgroundColor(Color.parseColor("#71f639"));

	textView10 = new TextView(this);
	
	textView10.setLayoutParams(new LinearLayout.LayoutParams(675, 418));
	textView10.setPadding(109,44,50,44);
	
	
	LinearLayout1.addView(textView10);
	
	textView10.setBackgroundColor(Color.parseColor("#026ee2"));

	gridView2 = new GridView(this);
	
	gridView2.setLayoutParams(new LinearLayout.LayoutParams(1881, 910));
	gridView2.setPadding(38,132,76,165);
	
	
	LinearLayout1.addView(gridView2);
	
	gridView2.setBackgroundColor(Color.parseColor("#2f86a1"));

	button4 = new Button(this);
	
	button4.setLayoutParams(new LinearLayout.LayoutParams(1237, 1717));
	button4.setPadding(59,79,165,163);
	
	
	LinearLayout1.addView(button4);
	
	button4.setBackgroundColor(Color.parseColor("#0c52a7"));

	radioButton1 = new RadioButton(this);
	
	radioButton1.setLayoutParams(new LinearLayout.LayoutParams(534, 935));
	radioButton1.setPadding(110,10,141,154);
	
	
	LinearLayout1.addView(radioButton1);
	
	radioButton1.setBackgroundColor(Color.parseColor("#574a6d"));

	listView1 = new ListView(this);
	
	listView1.setLayoutParams(new LinearLayout.LayoutParams(1757, 1379));
	listView1.setPadding(81,175,29,12);
	
	
	LinearLayout1.addView(listView1);
	
	listView1.setBackgroundColor(Color.parseColor("#da819b"));

	scrollView2 = new ScrollView(this);
	
	scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1467, 1745));
	scrollView2.setPadding(186,80,170,16);
	
	
	LinearLayout1.addView(scrollView2);
	
	scrollView2.setBackgroundColor(Color.parseColor("#6596c3"));

	imageView3 = new ImageView(this);
	
	imageView3.setLayoutParams(new LinearLayout.LayoutParams(669, 198));
	imageView3.setPadding(165,174,58,107);
	
	
	LinearLayout1.addView(imageView3);
	
	imageView3.setBackgroundColor(Color.parseColor("#0e2bd3"));

	linearLayout3 = new LinearLayout(this);
	
	linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(815, 1064));
	linearLayout3.setPadding(17,162,92,95);
	
	
	LinearLayout1.addView(linearLayout3);
	
	linearLayout3.setBackgroundColor(Color.parseColor("#d282b9"));

	listView6 = new ListView(this);
	
	listView6.setLayoutParams(new LinearLayout.LayoutParams(1906, 1513));
	listView6.setPadding(98,181,183,160);
	
	
	LinearLayout1.addView(listView6);
	
	listView6.setBackgroundColor(Color.parseColor("#18034f"));

	imageView13 = new ImageView(this);
	
	imageView13.setLayoutParams(new LinearLayout.LayoutParams(1170, 280));
	imageView13.setPadding(114,68,65,29);
	
	
	LinearLayout1.addView(imageView13);
	
	imageView13.setBackgroundColor(Color.parseColor("#4ffb34"));

	tableLayout3 = new TableLayout(this);
	
	tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(497, 1562));
	tableLayout3.setPadding(171,92,138,195);
	
	
	LinearLayout1.addView(tableLayout3);
	
	tableLayout3.setBackgroundColor(Color.parseColor("#665943"));

	radioButton13 = new RadioButton(this);
	
	radioButton13.setLayoutParams(new LinearLayout.LayoutParams(722, 1279));
	radioButton13.setPadding(165,35,101,173);
	
	
	LinearLayout1.addView(radioButton13);
	
	radioButton13.setBackgroundColor(Color.parseColor("#6ad26c"));

	checkBox5 = new CheckBox(this);
	
	checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1772, 1577));
	checkBox5.setPadding(159,167,138,151);
	
	
	LinearLayout1.addView(checkBox5);
	
	checkBox5.setBackgroundColor(Color.parseColor("#a1ddef"));

	datePicker9 = new DatePicker(this);
	
	datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1747, 1967));
	datePicker9.setPadding(173,97,36,9);
	
	
	LinearLayout1.addView(datePicker9);
	
	datePicker9.setBackgroundColor(Color.parseColor("#a5219c"));

	ratingBar7 = new RatingBar(this);
	
	// Height 87 against vertical padding 2 + 112 = 114 leaves no height for the stars.
	ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1868, 87));
	ratingBar7.setPadding(86,2,18,112);
	
	
	LinearLayout1.addView(ratingBar7);
	
	ratingBar7.setBackgroundColor(Color.parseColor("#09cf8a"));

	listView4 = new ListView(this);
	
	listView4.setLayoutParams(new LinearLayout.LayoutParams(85, 1785));
	listView4.setPadding(199,46,180,103);
	
	
	LinearLayout1.addView(listView4);
	
	listView4.setBackgroundColor(Color.parseColor("#74a15b"));

	viewFlipper6 = new ViewFlipper(this);
	
	viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1398, 856));
	viewFlipper6.setPadding(73,183,124,133);
	
	
	LinearLayout1.addView(viewFlipper6);
	
	viewFlipper6.setBackgroundColor(Color.parseColor("#3debe1"));

	button9 = new Button(this);
	
	button9.setLayoutParams(new LinearLayout.LayoutParams(721, 724));
	button9.setPadding(123,120,62,168);
	
	
	LinearLayout1.addView(button9);
	
	button9.setBackgroundColor(Color.parseColor("#e2de84"));

	radioButton3 = new RadioButton(this);
	
	radioButton3.setLayoutParams(new LinearLayout.LayoutParams(889, 98));
	radioButton3.setPadding(28,99,37,135);
	
	
	LinearLayout1.addView(radioButton3);
	
	radioButton3.setBackgroundColor(Color.parseColor("#348f61"));

	ratingBar1 = new RatingBar(this);
	
	ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1002, 676));
	ratingBar1.setPadding(96,21,28,77);
	
	
	LinearLayout1.addView(ratingBar1);
	
	ratingBar1.setBackgroundColor(Color.parseColor("#44877b"));

	textView9 = new TextView(this);
	
	textView9.setLayoutParams(new LinearLayout.LayoutParams(301, 1725));
	textView9.setPadding(190,157,166,49);
	
	
	LinearLayout1.addView(textView9);
	
	textView9.setBackgroundColor(Color.parseColor("#680ddb"));

	button3 = new Button(this);
	
	button3.setLayoutParams(new LinearLayout.LayoutParams(1710, 1428));
	button3.setPadding(75,100,43,113);
	
	
	LinearLayout1.addView(button3);
	
	button3.setBackgroundColor(Color.parseColor("#cdf913"));

	button1 = new Button(this);
	
	// Horizontal padding 86 + 144 = 230 leaves 245 - 230 = 15 px of width, but height 65 minus 31
	// + 70 leaves none.
	button1.setLayoutParams(new LinearLayout.LayoutParams(245, 65));
	button1.setPadding(86,31,144,70);
	
	
	LinearLayout1.addView(button1);
	
	button1.setBackgroundColor(Color.parseColor("#8ecc82"));

	timePicker7 = new TimePicker(this);
	
	timePicker7.setLayoutParams(new LinearLayout.LayoutParams(85, 1949));
	timePicker7.setPadding(128,33,177,195);
	
	
	LinearLayout1.addView(timePicker7);
	
	timePicker7.setBackgroundColor(Color.parseColor("#86873c"));

	switch1 = new Switch(this);
	
	switch1.setLayoutParams(new LinearLayout.LayoutParams(556, 604));
	switch1.setPadding(134,148,37,199);
	
	
	LinearLayout1.addView(switch1);
	
	switch1.setBackgroundColor(Color.parseColor("#86ab60"));

	switch6 = new Switch(this);
	
	switch6.setLayoutParams(new LinearLayout.LayoutParams(448, 1933));
	switch6.setPadding(189,166,14,74);
	
	
	LinearLayout1.addView(switch6);
	
	switch6.setBackgroundColor(Color.parseColor("#ef1b11"));

	linearLayout9 = new LinearLayout(this);
	
	linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(794, 810));
	linearLayout9.setPadding(178,0,108,19);
	
	
	LinearLayout1.addView(linearLayout9);
	
	linearLayout9.setBackgroundColor(Color.parseColor("#ff9c80"));

	frameLayout1 = new FrameLayout(this);
	
	// Width 74 against horizontal padding 157 + 37 = 194 leaves no room inside the frame.
	frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(74, 210));
	frameLayout1.setPadding(157,59,37,63);
	
	
	LinearLayout1.addView(frameLayout1);
	
	frameLayout1.setBackgroundColor(Color.parseColor("#c05bfa"));

	radioButton9 = new RadioButton(this);
	
	radioButton9.setLayoutParams(new LinearLayout.LayoutParams(239, 1675));
	radioButton9.setPadding(144,76,196,22);
	
	
	LinearLayout1.addView(radioButton9);
	
	radioButton9.setBackgroundColor(Color.parseColor("#7aa4cd"));

	editText7 = new EditText(this);
	
	editText7.setLayoutParams(new LinearLayout.LayoutParams(649, 253));
	editText7.setPadding(17,31,147,199);
	
	
	LinearLayout1.addView(editText7);
	
	editText7.setBackgroundColor(Color.parseColor("#f80d81"));

	relativeLayout6 = new RelativeLayout(this);
	
	relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1429, 1249));
	relativeLayout6.setPadding(48,41,182,67);
	
	
	LinearLayout1.addView(relativeLayout6);
	
	relativeLayout6.setBackgroundColor(Color.parseColor("#c06d89"));

	viewFlipper4 = new ViewFlipper(this);
	
	viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1772, 897));
	viewFlipper4.setPadding(110,125,150,15);
	
	
	LinearLayout1.addView(viewFlipper4);
	
	viewFlipper4.setBackgroundColor(Color.parseColor("#b8985f"));

	// This is the field linearLayout1 with a lowercase l, a separate child. The root is the local
	// variable LinearLayout1 with a capital L. Java treats these as different names, so mixing
	// them up would change which view is the parent.
	linearLayout1 = new LinearLayout(this);
	
	// Height 32 against vertical padding 137 + 170 = 307 leaves no content height.
	linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(800, 32));
	linearLayout1.setPadding(53,137,14,170);
	
	
	LinearLayout1.addView(linearLayout1);
	
	linearLayout1.setBackgroundColor(Color.parseColor("#7526f2"));

	gridView6 = new GridView(this);
	
	gridView6.setLayoutParams(new LinearLayout.LayoutParams(412, 705));
	gridView6.setPadding(37,177,142,22);
	
	
	LinearLayout1.addView(gridView6);
	
	gridView6.setBackgroundColor(Color.parseColor("#879442"));

	spinner1 = new Spinner(this);
	
	spinner1.setLayoutParams(new LinearLayout.LayoutParams(160, 1725));
	spinner1.setPadding(177,57,130,139);
	
	
	LinearLayout1.addView(spinner1);
	
	spinner1.setBackgroundColor(Color.parseColor("#63e2b3"));

	progressBar6 = new ProgressBar(this);
	
	progressBar6.setLayoutParams(new LinearLayout.LayoutParams(846, 470));
	progressBar6.setPadding(21,105,30,79);
	
	
	LinearLayout1.addView(progressBar6);
	
	progressBar6.setBackgroundColor(Color.parseColor("#9885fe"));

	scrollView1 = new ScrollView(this);
	
	scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1772, 320));
	scrollView1.setPadding(154,42,48,65);
	
	
	LinearLayout1.addView(scrollView1);
	
	scrollView1.setBackgroundColor(Color.parseColor("#8d1125"));

	progressBar1 = new ProgressBar(this);
	
	progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1454, 823));
	progressBar1.setPadding(178,198,161,77);
	
	
	LinearLayout1.addView(progressBar1);
	
	progressBar1.setBackgroundColor(Color.parseColor("#2a8938"));

	editText3 = new EditText(this);
	
	editText3.setLayoutParams(new LinearLayout.LayoutParams(423, 1123));
	editText3.setPadding(162,131,58,193);
	
	
	LinearLayout1.addView(editText3);
	
	editText3.setBackgroundColor(Color.parseColor("#058207"));

	ratingBar4 = new RatingBar(this);
	
	ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(228, 1839));
	ratingBar4.setPadding(192,184,152,149);
	
	
	LinearLayout1.addView(ratingBar4);
	
	ratingBar4.setBackgroundColor(Color.parseColor("#9d4d78"));

	textView4 = new TextView(this);
	
	textView4.setLayoutParams(new LinearLayout.LayoutParams(334, 561));
	textView4.setPadding(169,105,68,194);
	
	
	LinearLayout1.addView(textView4);
	
	textView4.setBackgroundColor(Color.parseColor("#7d3013"));

	datePicker8 = new DatePicker(this);
	
	datePicker8.setLayoutParams(new LinearLayout.LayoutParams(834, 1611));
	datePicker8.setPadding(6,30,113,113);
	
	
	LinearLayout1.addView(datePicker8);
	
	datePicker8.setBackgroundColor(Color.parseColor("#2103a3"));

	imageView10 = new ImageView(this);
	
	imageView10.setLayoutParams(new LinearLayout.LayoutParams(1734, 1400));
	imageView10.setPadding(28,81,123,83);
	
	
	LinearLayout1.addView(imageView10);
	
	imageView10.setBackgroundColor(Color.parseColor("#2e7f93"));

	linearLayout4 = new LinearLayout(this);
	
	linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1314, 682));
	linearLayout4.setPadding(86,108,80,104);
	
	
	LinearLayout1.addView(linearLayout4);
	
	linearLayout4.setBackgroundColor(Color.parseColor("#f26c5c"));

	textView1 = new TextView(this);
	
	// Width 17 against horizontal padding 193 + 102 = 295 leaves no width for text.
	textView1.setLayoutParams(new LinearLayout.LayoutParams(17, 1751));
	textView1.setPadding(193,1,102,16);
	
	
	LinearLayout1.addView(textView1);
	
	textView1.setBackgroundColor(Color.parseColor("#a79be5"));

	radioButton2 = new RadioButton(this);
	
	radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1531, 1004));
	radioButton2.setPadding(130,195,9,151);
	
	
	LinearLayout1.addView(radioButton2);
	
	radioButton2.setBackgroundColor(Color.parseColor("#82992c"));

	checkBox1 = new CheckBox(this);
	
	checkBox1.setLayoutParams(new LinearLayout.LayoutParams(872, 386));
	checkBox1.setPadding(30,83,7,166);
	
	
	LinearLayout1.addView(checkBox1);
	
	checkBox1.setBackgroundColor(Color.parseColor("#f283b6"));

	ratingBar12 = new RatingBar(this);
	
	ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1947, 1044));
	ratingBar12.setPadding(23,190,43,148);
	
	
	LinearLayout1.addView(ratingBar12);
	
	ratingBar12.setBackgroundColor(Color.parseColor("#5911df"));

	gridView8 = new GridView(this);
	
	// Width 17 against horizontal padding 152 + 74 = 226 leaves no column width.
	gridView8.setLayoutParams(new LinearLayout.LayoutParams(17, 490));
	gridView8.setPadding(152,73,74,163);
	
	
	LinearLayout1.addView(gridView8);
	
	gridView8.setBackgroundColor(Color.parseColor("#b8e5f4"));

	radioButton12 = new RadioButton(this);
	
	radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1261, 1511));
	radioButton12.setPadding(13,167,133,158);
	
	
	LinearLayout1.addView(radioButton12);
	
	radioButton12.setBackgroundColor(Color.parseColor("#f15246"));

	frameLayout6 = new FrameLayout(this);
	
	frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1017, 998));
	frameLayout6.setPadding(193,91,155,119);
	
	
	LinearLayout1.addView(frameLayout6);
	
	frameLayout6.setBackgroundColor(Color.parseColor("#53bc6b"));

	imageView11 = new ImageView(this);
	
	imageView11.setLayoutParams(new LinearLayout.LayoutParams(1251, 75));
	imageView11.setPadding(51,7,82,95);
	
	
	LinearLayout1.addView(imageView11);
	
	imageView11.setBackgroundColor(Color.parseColor("#e1dc62"));

	progressBar14 = new ProgressBar(this);
	
	progressBar14.setLayoutParams(new LinearLayout.LayoutParams(1449, 1069));
	progressBar14.setPadding(183,173,82,190);
	
	
	LinearLayout1.addView(progressBar14);
	
	progressBar14.setBackgroundColor(Color.parseColor("#8ebaaf"));

	listView11 = new ListView(this);
	
	listView11.setLayoutParams(new LinearLayout.LayoutParams(1931, 1145));
	listView11.setPadding(22,12,119,10);
	
	
	LinearLayout1.addView(listView11);
	
	listView11.setBackgroundColor(Color.parseColor("#509409"));

	gridView4 = new GridView(this);
	
	gridView4.setLayoutParams(new LinearLayout.LayoutParams(244, 1450));
	gridView4.setPadding(194,51,57,141);
	
	
	LinearLayout1.addView(gridView4);
	
	gridView4.setBackgroundColor(Color.parseColor("#136e30"));

	progressBar9 = new ProgressBar(this);
	
	progressBar9.setLayoutParams(new LinearLayout.LayoutParams(300, 908));
	progressBar9.setPadding(57,121,186,118);
	
	
	LinearLayout1.addView(progressBar9);
	
	progressBar9.setBackgroundColor(Color.parseColor("#f13287"));

	tableLayout8 = new TableLayout(this);
	
	// Width 69 against horizontal padding 172 + 140 = 312 leaves no room for rows.
	tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(69, 936));
	tableLayout8.setPadding(172,14,140,169);
	
	
	LinearLayout1.addView(tableLayout8);
	
	tableLayout8.setBackgroundColor(Color.parseColor("#a58e30"));

	timePicker14 = new TimePicker(this);
	
	timePicker14.setLayoutParams(new LinearLayout.LayoutParams(1177, 1745));
	timePicker14.setPadding(21,98,75,89);
	
	
	LinearLayout1.addView(timePicker14);
	
	timePicker14.setBackgroundColor(Color.parseColor("#fc2372"));

	tableLayout1 = new TableLayout(this);
	
	tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(164, 1700));
	tableLayout1.setPadding(82,4,38,131);
	
	
	LinearLayout1.addView(tableLayout1);
	
	tableLayout1.setBackgroundColor(Color.parseColor("#d5f87a"));

	timePicker2 = new TimePicker(this);
	
	timePicker2.setLayoutParams(new LinearLayout.LayoutParams(411, 1270));
	timePicker2.setPadding(113,94,142,79);
	
	
	LinearLayout1.addView(timePicker2);
	
	timePicker2.setBackgroundColor(Color.parseColor("#ff53ef"));

	listView10 = new ListView(this);
	
	// Last child of the root; its content area is 1409 - 33 - 33 = 1343 by 1054 - 76 - 159 = 819
	// px. The root is MATCH_PARENT tall, so children placed below its bottom edge are clipped and
	// not shown.
	listView10.setLayoutParams(new LinearLayout.LayoutParams(1409, 1054));
	listView10.setPadding(33,76,33,159);
	
	
	LinearLayout1.addView(listView10);
	
	// #910bba parses to red 0x91 = 145, green 0x0b = 11, blue 0xba = 186 at full opacity. This is
	// the last statement, so once onCreate returns the widget tree is complete.
	listView10.setBackgroundColor(Color.parseColor("#910bba"));
	}
}
