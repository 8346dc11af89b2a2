/*
 * Builds a whole screen in code, with no XML layout. onCreate makes a full-window vertical
 * LinearLayout the content view, then creates a long run of standard widgets and empty containers
 * one after another. Each one gets a fixed pixel width and height and a fixed padding, is appended
 * to the bottom of that column, and gets a solid background from a six-digit hex color;
 * frameLayout1 gets a StarShapeDrawable background instead. Each view is kept in its own field. No
 * listeners, adapters, text or child views are attached, so apart from each widget's built-in
 * behaviour the screen is static.
 */
package com.selvivan.code.qlrioajepv;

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
 * Extends the platform Activity. Each time the system creates an instance it calls onCreate, which
 * rebuilds every view from scratch; savedInstanceState is only passed on to super, so no widget
 * state is restored here.
 */
public class ColorLayoutActivity extends Activity {
	/**
	 * onCreate assigns each of these package-private fields exactly once, to the view built for
	 * it, and they stay null until it runs. The numeric suffixes do not follow creation order, so
	 * tell views apart by the field name, not by position.
	 */
	RelativeLayout relativeLayout1;
	ToggleButton toggleButton2;
	ViewFlipper viewFlipper1;
	CheckBox checkBox1;
	FrameLayout frameLayout1;
	LinearLayout linearLayout1;
	ScrollView scrollView1;
	Spinner spinner1;
	ProgressBar progressBar1;
	RadioButton radioButton1;
	ViewFlipper viewFlipper2;
	RadioButton radioButton2;
	TextView textView1;
	EditText editText1;
	DatePicker datePicker1;
	FrameLayout frameLayout2;
	LinearLayout linearLayout2;
	RelativeLayout relativeLayout2;
	TableLayout tableLayout1;
	SeekBar seekBar1;
	EditText editText2;
	Switch switch2;
	TextView textView2;
	TimePicker timePicker1;
	ScrollView scrollView2;
	Spinner spinner3;
	SeekBar seekBar2;
	TableLayout tableLayout2;
	GridView gridView1;
	ProgressBar progressBar2;
	ScrollView scrollView3;
	ToggleButton toggleButton3;
	Button button1;
	Switch switch3;
	SeekBar seekBar3;
	LinearLayout linearLayout3;
	RelativeLayout relativeLayout3;
	RadioButton radioButton3;
	SeekBar seekBar4;
	Switch switch4;
	RatingBar ratingBar2;
	Button button2;
	RadioButton radioButton4;
	LinearLayout linearLayout4;
	Spinner spinner4;
	ProgressBar progressBar3;
	EditText editText3;
	RelativeLayout relativeLayout4;
	RelativeLayout relativeLayout5;
	ImageView imageView1;
	GridView gridView2;
	LinearLayout linearLayout5;
	TableLayout tableLayout3;
	RadioButton radioButton5;
	EditText editText4;
	SeekBar seekBar5;
	CheckBox checkBox2;
	RatingBar ratingBar3;
	CheckBox checkBox3;
	RatingBar ratingBar4;
	RadioButton radioButton6;
	ViewFlipper viewFlipper3;
	FrameLayout frameLayout3;
	CheckBox checkBox4;
	LinearLayout linearLayout6;
	RelativeLayout relativeLayout6;
	TextView textView3;
	Switch switch5;
	SeekBar seekBar6;
	ScrollView scrollView4;
	ToggleButton toggleButton4;
	ScrollView scrollView5;
	RelativeLayout relativeLayout7;
	ScrollView scrollView7;
	CheckBox checkBox5;
	ToggleButton toggleButton5;
	Spinner spinner5;
	ListView listView1;
	ViewFlipper viewFlipper4;
	Spinner spinner6;
	Button button3;
	ImageView imageView2;
	TimePicker timePicker2;
	DatePicker datePicker2;
	ProgressBar progressBar4;
	ScrollView scrollView6;
	GridView gridView3;
	RatingBar ratingBar1;
	TimePicker timePicker3;
	ViewFlipper viewFlipper5;
	TableLayout tableLayout4;
	DatePicker datePicker3;
	TableLayout tableLayout5;
	ProgressBar progressBar5;
	TableLayout tableLayout6;
	TextView textView4;
	ViewFlipper viewFlipper6;
	GridView gridView4;
	ScrollView scrollView8;
	SeekBar seekBar7;
	GridView gridView5;
	ViewFlipper viewFlipper7;
	DatePicker datePicker4;
	ViewFlipper viewFlipper8;
	ProgressBar progressBar6;
	RelativeLayout relativeLayout8;
	TimePicker timePicker4;
	SeekBar seekBar9;
	Button button4;
	DatePicker datePicker5;
	SeekBar seekBar12;
	EditText editText5;
	ListView listView2;
	DatePicker datePicker6;
	Button button5;
	EditText editText12;
	ToggleButton toggleButton6;
	RelativeLayout relativeLayout9;
	TextView textView5;
	DatePicker datePicker8;
	SeekBar seekBar10;
	ViewFlipper viewFlipper9;
	DatePicker datePicker9;
	DatePicker datePicker10;
	EditText editText6;
	DatePicker datePicker11;
	SeekBar seekBar11;
	FrameLayout frameLayout4;
	Spinner spinner7;
	ScrollView scrollView9;
	FrameLayout frameLayout5;
	TextView textView6;
	Spinner spinner8;
	RelativeLayout relativeLayout10;
	TextView textView8;
	GridView gridView6;
	CheckBox checkBox6;
	ToggleButton toggleButton7;
	SeekBar seekBar8;
	Spinner spinner9;
	RadioButton radioButton7;
	RelativeLayout relativeLayout11;
	SeekBar seekBar13;
	EditText editText7;
	TextView textView9;
	FrameLayout frameLayout6;
	ListView listView3;
	CheckBox checkBox7;
	RadioButton radioButton8;
	ListView listView4;
	ImageView imageView4;
	GridView gridView7;
	FrameLayout frameLayout7;
	ImageView imageView3;
	TimePicker timePicker5;
	LinearLayout linearLayout7;
	Switch switch6;
	GridView gridView8;
	ViewFlipper viewFlipper10;
	DatePicker datePicker7;
	LinearLayout linearLayout9;
	ToggleButton toggleButton8;
	Spinner spinner10;
	ListView listView5;
	ViewFlipper viewFlipper11;
	ScrollView scrollView10;
	TableLayout tableLayout7;
	ScrollView scrollView11;
	ImageView imageView5;
	TimePicker timePicker6;
	RatingBar ratingBar5;
	TableLayout tableLayout8;
	ScrollView scrollView12;
	TimePicker timePicker8;
	FrameLayout frameLayout8;
	ScrollView scrollView13;
	EditText editText8;
	Button button6;
	ImageView imageView6;
	RatingBar ratingBar6;
	FrameLayout frameLayout9;
	RelativeLayout relativeLayout12;
	Switch switch7;
	CheckBox checkBox8;
	CheckBox checkBox9;
	Button button7;
	Spinner spinner11;
	ProgressBar progressBar7;
	ProgressBar progressBar8;
	TimePicker timePicker9;
	GridView gridView9;
	ViewFlipper viewFlipper12;
	Button button8;
	Spinner spinner2;
	ViewFlipper viewFlipper13;
	ViewFlipper viewFlipper14;
	TextView textView10;
	ScrollView scrollView14;
	RatingBar ratingBar7;
	Button button9;
	EditText editText9;
	ImageView imageView7;
	TextView textView11;
	ListView listView6;
	Switch switch8;
	Spinner spinner12;
	Switch switch9;
	ToggleButton toggleButton9;
	GridView gridView10;
	ToggleButton toggleButton1;
	TableLayout tableLayout9;
	FrameLayout frameLayout10;
	SeekBar seekBar14;
	DatePicker datePicker12;
	RadioButton radioButton9;
	LinearLayout linearLayout8;
	Button button10;
	TimePicker timePicker10;
	GridView gridView12;
	ToggleButton toggleButton10;
	TimePicker timePicker7;
	TextView textView7;
	TimePicker timePicker11;
	RadioButton radioButton10;
	GridView gridView11;
	RelativeLayout relativeLayout13;
	Button button11;
	RatingBar ratingBar8;
	TextView textView12;
	ScrollView scrollView15;
	Button button12;
	TimePicker timePicker12;
	EditText editText10;
	GridView gridView13;
	RadioButton radioButton11;
	Button button13;
	EditText editText11;
	RelativeLayout relativeLayout14;
	FrameLayout frameLayout11;
	CheckBox checkBox10;
	Spinner spinner13;
	Spinner spinner14;
	RadioButton radioButton12;
	TimePicker timePicker13;
	SeekBar seekBar15;
	Switch switch1;
	Switch switch10;
	RatingBar ratingBar9;
	ListView listView7;
	SeekBar seekBar16;
	ScrollView scrollView16;
	ToggleButton toggleButton11;
	ImageView imageView8;
	CheckBox checkBox11;
	RelativeLayout relativeLayout15;
	ToggleButton toggleButton12;
	Spinner spinner15;
	TextView textView13;
	DatePicker datePicker13;
	ToggleButton toggleButton13;
	GridView gridView14;

	/**
	 * Runs in one pass on the main thread before the first layout. Every view is created, sized,
	 * padded, added and coloured here, so the order of calls inside a block does not change the
	 * first frame, except where a background drawable brings its own padding.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Activity requires the super call; if it is skipped, the framework throws when onCreate
		// returns.
		super.onCreate(savedInstanceState);

		// A local rather than a field, so after onCreate the root is reachable only through the
		// window or through a child's getParent.
		LinearLayout mainLayout = new LinearLayout(this);
		// FILL_PARENT is the older name for the same value as MATCH_PARENT, -1, so the root fills
		// the window in both directions.
		int LayoutWidth = ViewGroup.LayoutParams.FILL_PARENT;
		int LayoutHeight = ViewGroup.LayoutParams.FILL_PARENT;

		// Attaches the root to the window's content FrameLayout before it has its own params; the
		// next line then replaces whatever params that attach assigned.
		setContentView(mainLayout);
		// FrameLayout.LayoutParams matches the type of the content parent that setContentView just
		// attached the root to.
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(LayoutWidth, LayoutHeight));
		// Without this line LinearLayout lays children out horizontally, and every view would sit
		// side by side in one row instead of stacking.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// A "#rrggbb" string parses to an opaque colour with alpha 0xFF. Here it gives red 0x59 =
		// 89, green 0x81 = 129, blue 0xEB = 235. Any string that does not parse makes parseColor
		// throw IllegalArgumentException and abort onCreate.
		mainLayout.setBackgroundColor(Color.parseColor("#5981eb"));

		// Each block follows the same pattern. The view is built with the activity as Context, so
		// the theme styles it. LayoutParams take raw pixels, not dp, so a view looks physically
		// smaller on denser screens. setPadding takes left, top, right, bottom. Children stack
		// from y = 0 at x = 0, and anything wider than the screen is clipped at its right edge.
		// For this one, 710 − 140 − 187 leaves 383 px of content width and 805 − 32 − 188 leaves
		// 585 px of height. The layout has no children, so no RelativeLayout rules take effect.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(710,805));
		relativeLayout1.setPadding(140,32,187,188);
		mainLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#0a033d"));

		// Starts at y = 805, directly below the 805 px relative layout. The top and bottom padding
		// add up to 308 px, more than the 40 px height, so the ON/OFF label has no room.
		// setBackgroundColor replaces the toggle's themed background with a flat colour.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1553,40));
		toggleButton2.setPadding(52,118,56,190);
		mainLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#a9fab0"));

		// Top at 805 + 40 = 845. Horizontal padding of 126 + 169 = 295 px exceeds the 122 px
		// width. The flipper has no children, so there is nothing to show or flip, and
		// startFlipping is never called.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(122, 973));
		viewFlipper1.setPadding(126,155,169,129);
		mainLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#931ead"));

		// Top at 845 + 973 = 1818, and 1555 × 328 px of content remains. The check box itself is
		// drawn through the button drawable, not the background, so it keeps its themed look under
		// the colour.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1772,470));
		checkBox1.setPadding(58,78,159,64);
		mainLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#27b1f1"));

		// Top at 1818 + 470 = 2288. With the padding as set, 1554 − 204 leaves 1350 px of width
		// and 354 − 323 leaves 31 px of height.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1554,354));
		frameLayout1.setPadding(126,180,78,143);
		mainLayout.addView(frameLayout1);
		// The only view in this activity whose background is not a parsed color; a new
		// StarShapeDrawable is created for this view alone. setBackground runs after setPadding.
		// If the drawable returns padding from getPadding, the view takes that padding in place of
		// 126, 180, 78, 143. setBackground needs API level 16 or higher.
		frameLayout1.setBackground(new StarShapeDrawable());

		// Top at 2288 + 354 = 2642. The vertical padding of 180 + 167 = 347 px exceeds the 319 px
		// height. Its orientation does not matter because it holds no children.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1789,319));
		linearLayout1.setPadding(174,180,139,167);
		mainLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#c8ab8f"));

		// Top at 2642 + 319 = 2961, with 1495 × 1452 px inside the padding. A ScrollView takes at
		// most one direct child; none is added, so nothing scrolls.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1646,1591));
		scrollView1.setPadding(73,29,78,110);
		mainLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#5cd4d0"));

		// Top at 2961 + 1591 = 4552, leaving 953 × 301 px. No adapter is set, so the spinner has
		// no items to show or pick.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1122,463));
		spinner1.setPadding(88,62,81,100);
		mainLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#b89dc8"));

		// Top at 4552 + 463 = 5015, leaving 679 × 402 px. The default ProgressBar style is
		// indeterminate, so it animates without a progress value.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(964,449));
		progressBar1.setPadding(166,25,119,22);
		mainLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#f29688"));

		// Leaves 62 × 872 px of content. The button is not inside a RadioGroup, so it is not
		// mutually exclusive with any other radio button here; each one checks independently.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(418,1195));
		radioButton1.setPadding(197,126,159,197);
		mainLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#4257fb"));

		// Padding leaves 503 − 344 = 159 px of width and 1103 − 369 = 734 px of height; there are
		// no children to display.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(503,1103));
		viewFlipper2.setPadding(158,184,186,185);
		mainLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#098bb2"));

		// The 62 px width is less than the 79 + 143 = 222 px horizontal padding, so no width
		// remains for the label.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(62, 317));
		radioButton2.setPadding(79,109,143,37);
		mainLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#3a3633"));

		// No text is set, so only the background shows; 1051 × 1097 px of content space remains.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1325,1257));
		textView1.setPadding(188,27,86,133);
		mainLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#d6c04e"));

		// Leaves 1704 × 598 px. The EditText still accepts typing, but the colour replaces the
		// themed background that normally draws its input line.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1780,736));
		editText1.setPadding(70,31,6,107);
		mainLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#fcf769"));

		// The picker starts at the device's current date, and padding leaves 1405 × 405 px.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1625, 685));
		datePicker1.setPadding(50,135,170,145);
		mainLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#ed679f"));

		// The 281 px of vertical padding exceeds the 226 px height.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1722,226));
		frameLayout2.setPadding(94,176,87,105);
		mainLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#1e17f8"));

		// Content area is 950 − 121 = 829 by 1770 − 146 = 1624 px.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(950,1770));
		linearLayout2.setPadding(110,82,11,64);
		mainLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#2fadbb"));

		// Padding leaves 1399 × 1620 px, none of it used since the layout has no children.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1648,1811));
		relativeLayout2.setPadding(95,135,154,56);
		mainLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#73af2d"));

		// TableLayout is a vertical LinearLayout that arranges TableRow children; with no rows it
		// shows only 49 × 912 px of coloured content area inside its padding.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(345,1248));
		tableLayout1.setPadding(149,140,147,196);
		mainLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#3672df"));

		// A SeekBar defaults to a 0 to 100 range at 0, and the user can drag it; the track gets
		// 464 − 296 = 168 px of width.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(464,740));
		seekBar1.setPadding(150,63,146,37);
		mainLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#7ad440"));

		// Left padding of 3 px and right of 114 leave 700 px of width; the height leaves 1954 −
		// 219 = 1735 px.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(817,1954));
		editText2.setPadding(3,31,114,188);
		mainLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#681c5e"));

		// Switch needs API level 14 or higher. Padding leaves 215 × 24 px for the thumb and track.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(464,297));
		switch2.setPadding(96,113,153,160);
		mainLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#4abf28"));

		// No text, so 970 × 1535 px of empty content shows the colour.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1225,1637));
		textView2.setPadding(56,15,199,87);
		mainLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#085531"));

		// Starts at the current time. Horizontal padding of 162 px leaves 204 px of width in a 366
		// px view.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(366,1976));
		timePicker1.setPadding(70,4,92,57);
		mainLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#5bba7a"));

		// Leaves 1290 × 591 px, with no child to scroll.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1411,768));
		scrollView2.setPadding(67,67,54,110);
		mainLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#d3cbe1"));

		// Only 209 − 196 = 13 px of width remains for the selection.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(209,489));
		spinner3.setPadding(104,126,92,34);
		mainLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#dfd359"));

		// The 202 px of vertical padding exceeds the 106 px height.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1870,106));
		seekBar2.setPadding(120,187,170,15);
		mainLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#694e9c"));

		// Content area is 383 × 516 px, with no rows.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(605,837));
		tableLayout2.setPadding(141,129,81,192);
		mainLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#dadb76"));

		// GridView with no adapter shows no cells. Its 127 px of horizontal padding exceeds the 80
		// px width.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(80,1551));
		gridView1.setPadding(5,57,122,198);
		mainLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#af95cc"));

		// Indeterminate again, with 1367 × 725 px for the spinner graphic.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1470,775));
		progressBar2.setPadding(15,24,88,26);
		mainLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#196d10"));

		// Horizontal padding of 270 px exceeds the 202 px width.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(202,1579));
		scrollView3.setPadding(111,129,159,163);
		mainLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#8a768c"));

		// Leaves 426 × 654 px for the label.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(618,878));
		toggleButton3.setPadding(131,71,61,153);
		mainLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#877913"));

		// No text is set. The colour replaces the themed button background, so the button draws as
		// a flat rectangle. The 30 px height is far below the 248 px of vertical padding.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1289,30));
		button1.setPadding(152,129,27,119);
		mainLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#f15487"));

		// Leaves 462 × 1164 px.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(787,1466));
		switch3.setPadding(197,103,128,199);
		mainLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#f8110f"));

		// Track area is 1453 × 288 px.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1570,600));
		seekBar3.setPadding(83,169,34,143);
		mainLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#a092c5"));

		// An empty horizontal LinearLayout with 992 × 1386 px of content space.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1073,1611));
		linearLayout3.setPadding(63,104,18,121);
		mainLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#6545e9"));

		// Leaves only 61 px of width, 340 − 279.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(340,1643));
		relativeLayout3.setPadding(116,101,163,127);
		mainLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#07937b"));

		// Padding exceeds the size in both directions: 184 px horizontal against 170, and 356 px
		// vertical against 262.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(170,262));
		radioButton3.setPadding(65,190,119,166);
		mainLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#7723b3"));

		// At 1993 px this is one of the widest views, leaving 1799 × 1140 px.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1993,1388));
		seekBar4.setPadding(43,63,151,185);
		mainLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#10e6bb"));

		// Content area 856 × 717 px.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1036,992));
		switch4.setPadding(96,173,84,102);
		mainLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#3eead2"));

		// Shows the default number of empty stars, which the user can tap to rate. Padding leaves
		// 763 × 775 px.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1075,994));
		ratingBar2.setPadding(161,94,151,125);
		mainLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#98da1f"));

		// Flat coloured button, with 893 × 1632 px of content space.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(944,1921));
		button2.setPadding(34,190,17,99);
		mainLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#a41fe3"));

		// Only 5 px tall against 218 px of vertical padding, so the radio circle and label have no
		// height.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1265,5));
		radioButton4.setPadding(24,179,32,39);
		mainLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#378ea0"));

		// Content space 1032 × 1087 px.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1207,1347));
		linearLayout4.setPadding(95,120,80,140);
		mainLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#c91a6e"));

		// Left padding 22 and right 169 leave 748 px of width.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(939,465));
		spinner4.setPadding(22,7,169,149);
		mainLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#820a2b"));

		// Leaves 836 × 723 px.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1039, 1073));
		progressBar3.setPadding(145,152,58,198);
		mainLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#fcf898"));

		// Leaves 1541 px of width but only 498 − 317 = 181 px of height for the typed text.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1584,498));
		editText3.setPadding(17,119,26,198);
		mainLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#4a4192"));

		// Content area 412 × 1053 px.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(590,1145));
		relativeLayout4.setPadding(171,42,7,50);
		mainLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#84cb32"));

		// 1965 − 321 gives 1644 px of width and 1286 − 252 gives 1034 px of height.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1965,1286));
		relativeLayout5.setPadding(147,80,174,172);
		mainLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#c7c0f6"));

		// No image drawable is set, so only the background and padding show, leaving 1324 × 50 px.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1588,203));
		imageView1.setPadding(155,38,109,115);
		mainLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#2da65c"));

		// Empty grid, with 1290 × 911 px inside the padding.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1464,975));
		gridView2.setPadding(126,12,48,52);
		mainLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#7dc75f"));

		// Leaves 1699 × 774 px.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1836,1160));
		linearLayout5.setPadding(50,189,87,197);
		mainLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#fc83cc"));

		// The square 1231 px view leaves 1016 × 1041 px because the padding is uneven.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1231,1231));
		tableLayout3.setPadding(95,188,120,2);
		mainLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#5a1a1f"));

		// Leaves 1674 × 1396 px.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1898,1605));
		radioButton5.setPadding(186,122,38,87);
		mainLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#e7e64a"));

		// Leaves 1395 × 1576 px of editable area.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1613,1690));
		editText4.setPadding(157,60,61,54);
		mainLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#a30f4f"));

		// The track has 445 − 343 = 102 px of width.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(445,422));
		seekBar5.setPadding(158,170,185,42);
		mainLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#159b81"));

		// Leaves 392 × 716 px.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(708,1000));
		checkBox2.setPadding(193,131,123,153);
		mainLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#3a144c"));

		// Leaves 648 × 318 px for the stars.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(940,515));
		ratingBar3.setPadding(188,132,104,65);
		mainLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#6b7197"));

		// Leaves 855 × 1648 px.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1074,1857));
		checkBox3.setPadding(182,192,37,17);
		mainLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#4725b4"));

		// Leaves 1500 × 1133 px.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1708,1271));
		ratingBar4.setPadding(181,98,27,40);
		mainLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#2f8d03"));

		// Vertical padding of 249 px exceeds the 111 px height.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(334,111));
		radioButton6.setPadding(10,55,51,194);
		mainLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#cd62dc"));

		// Leaves 1696 × 1080 px, still with no children.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1911,1277));
		viewFlipper3.setPadding(113,151,102,46);
		mainLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#f80d4c"));

		// 198 px of vertical padding against a 129 px height.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1531,129));
		frameLayout3.setPadding(178,18,124,180);
		mainLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#e50e8b"));

		// Only 52 px wide against 124 px of horizontal padding.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(52,1810));
		checkBox4.setPadding(94,8,30,195);
		mainLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#fecaf5"));

		// Leaves 871 × 1018 px.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1026,1235));
		linearLayout6.setPadding(48,73,107,144);
		mainLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#976d1d"));

		// Leaves 935 × 224 px.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1108,358));
		relativeLayout6.setPadding(81,36,92,98);
		mainLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#ed36c4"));

		// Horizontal padding of 163 px exceeds the 123 px width; vertically 247 − 215 leaves 32
		// px.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(123,247));
		textView3.setPadding(6,124,157,91);
		mainLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#6abcb5"));

		// Leaves 1160 × 1221 px.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1314,1451));
		switch5.setPadding(42,173,112,57);
		mainLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#7f8b95"));

		// Leaves 321 × 1481 px.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(419,1599));
		seekBar6.setPadding(43,28,55,90);
		mainLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#d3fcce"));

		// Only 21 px tall against 178 px of vertical padding.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1873,21));
		scrollView4.setPadding(179,69,46,109);
		mainLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#e58dcd"));

		// 338 px of vertical padding against a 145 px height.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1941,145));
		toggleButton4.setPadding(84,182,58,156);
		mainLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#dbe5aa"));

		// Leaves 1054 × 178 px.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1248,410));
		scrollView5.setPadding(167,137,27,95);
		mainLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#114e8b"));

		// Leaves 896 × 1694 px.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1205,1922));
		relativeLayout7.setPadding(147,72,162,156);
		mainLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#e2427c"));

		// Leaves 660 × 243 px.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(872, 432));
		scrollView7.setPadding(110,26,102,163);
		mainLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#f98ef6"));

		// Leaves 1436 × 1894 px.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1647,1949));
		checkBox5.setPadding(186,18,25,37);
		mainLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#1c3002"));

		// Leaves 539 × 453 px.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(747,769));
		toggleButton5.setPadding(14,176,194,140);
		mainLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#24b06d"));

		// Leaves 741 × 526 px, with no adapter.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1018,570));
		spinner5.setPadding(110,7,167,37);
		mainLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#d50e6d"));

		// ListView with no adapter shows no rows. Padding leaves 593 × 1308 px.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(853,1435));
		listView1.setPadding(194,38,66,89);
		mainLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#1dce75"));

		// Leaves 950 × 1257 px.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1194,1335));
		viewFlipper4.setPadding(160,11,84,67);
		mainLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#319f0d"));

		// Leaves 1134 × 452 px.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1245,617));
		spinner6.setPadding(21,17,90,148);
		mainLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#df3571"));

		// Flat button with 1455 × 878 px of content.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1672,1107));
		button3.setPadding(102,59,115,170);
		mainLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#20efa5"));

		// Vertical padding of 319 px exceeds the 236 px height.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1427,236));
		imageView2.setPadding(102,161,3,158);
		mainLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#76bf84"));

		// Leaves 277 × 226 px.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(362,462));
		timePicker2.setPadding(29,192,56,44);
		mainLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#1b2875"));

		// Leaves 1599 × 1617 px.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1666,1877));
		datePicker2.setPadding(5,159,62,101);
		mainLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#9edae7"));

		// Leaves 1566 × 975 px.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1712,1260));
		progressBar4.setPadding(49,109,97,176);
		mainLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#8bcea4"));

		// Leaves 190 × 1394 px.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(415,1544));
		scrollView6.setPadding(187,7,38,143);
		mainLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#dfb966"));

		// 186 px of vertical padding against a 160 px height.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1715,160));
		gridView3.setPadding(33,53,182,133);
		mainLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#a8def0"));

		// Leaves 377 × 610 px.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(694,811));
		ratingBar1.setPadding(124,188,193,13);
		mainLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#81d887"));

		// Leaves 702 × 549 px.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(967,673));
		timePicker3.setPadding(78,95,187,29);
		mainLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#8c8eb1"));

		// A 98 px width against 245 px of horizontal padding.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(98,1894));
		viewFlipper5.setPadding(55,167,190,153);
		mainLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#8eccec"));

		// Leaves 433 × 362 px.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(504,472));
		tableLayout4.setPadding(67,2,4,108);
		mainLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#5f1181"));

		// Leaves 1155 × 1138 px.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1413,1410));
		datePicker3.setPadding(163,176,95,96);
		mainLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#ac61ff"));

		// Leaves 612 × 353 px.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(879,592));
		tableLayout5.setPadding(77,137,190,102);
		mainLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#dcde26"));

		// Leaves 314 × 1551 px.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(362,1707));
		progressBar5.setPadding(10,27,38,129);
		mainLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#f665de"));

		// Leaves 238 × 33 px.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(381,150));
		tableLayout6.setPadding(27,96,116,21);
		mainLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#400a9a"));

		// Leaves 1461 × 948 px.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1816,1262));
		textView4.setPadding(176,125,179,189);
		mainLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#a110c4"));

		// Leaves 1818 × 1424 px.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1950,1528));
		viewFlipper6.setPadding(126,54,6,50);
		mainLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#bfd094"));

		// Leaves 811 × 1415 px.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1137,1675));
		gridView4.setPadding(187,70,139,190);
		mainLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#667162"));

		// Leaves 812 × 700 px.
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1030,1030));
		scrollView8.setPadding(73,186,145,144);
		mainLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#658622"));

		// Leaves 1289 × 1006 px.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1581,1284));
		seekBar7.setPadding(156,93,136,185);
		mainLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#e7a1eb"));

		// Leaves 576 × 1097 px.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(837,1348));
		gridView5.setPadding(112,95,149,156);
		mainLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#d4c1ee"));

		// Leaves 1753 × 984 px.
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1955,1117));
		viewFlipper7.setPadding(107,56,95,77);
		mainLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#7b4b62"));

		// Leaves 1209 px of width but only 54 px of height.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1445,215));
		datePicker4.setPadding(43,97,193,64);
		mainLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#8657ec"));

		// Leaves 286 × 128 px.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(543,348));
		viewFlipper8.setPadding(149,82,108,138);
		mainLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#ad43e8"));

		// 162 px of vertical padding against a 68 px height.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1929,68));
		progressBar6.setPadding(115,110,167,52);
		mainLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#5b364c"));

		// Leaves 1653 × 1785 px.
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1899,1975));
		relativeLayout8.setPadding(152,115,94,75);
		mainLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#0f4314"));

		// Leaves 1471 × 554 px.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1758,868));
		timePicker4.setPadding(122,158,165,156);
		mainLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#886fda"));

		// Leaves 143 × 1633 px.
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(393,1993));
		seekBar9.setPadding(115,180,135,180);
		mainLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#61e624"));

		// Leaves 776 × 1169 px.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1037,1347));
		button4.setPadding(93,12,168,166);
		mainLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#b30073"));

		// Leaves 1655 × 784 px.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1829,989));
		datePicker5.setPadding(98,128,76,77);
		mainLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#d5bdcb"));

		// Leaves 521 × 65 px.
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(790,253));
		seekBar12.setPadding(76,67,193,121);
		mainLayout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#b2d361"));

		// Leaves 1039 × 662 px.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1318,945));
		editText5.setPadding(95,133,184,150);
		mainLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#7194e1"));

		// Leaves 1481 × 462 px.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1604,560));
		listView2.setPadding(120,26,3,72);
		mainLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#53e4fd"));

		// Leaves 258 × 898 px.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(573,1109));
		datePicker6.setPadding(152,145,163,66);
		mainLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#7a484f"));

		// Leaves 1466 × 1287 px.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1582,1518));
		button5.setPadding(42,42,74,189);
		mainLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#53b039"));

		// Leaves 197 × 1406 px.
		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(467,1610));
		editText12.setPadding(150,86,120,118);
		mainLayout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#ce9afd"));

		// Leaves 102 × 463 px.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(467,697));
		toggleButton6.setPadding(185,179,180,55);
		mainLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#b2216c"));

		// Leaves 1436 × 1686 px.
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1726,1861));
		relativeLayout9.setPadding(170,120,120,55);
		mainLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#a0465b"));

		// Leaves 823 × 798 px.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(988,982));
		textView5.setPadding(107,19,58,165);
		mainLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#8011a7"));

		// Width 138 against 137 + 3 = 140 px of horizontal padding leaves no width.
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(138,1370));
		datePicker8.setPadding(137,18,3,151);
		mainLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#d5546f"));

		// Leaves 677 × 946 px.
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(876,1162));
		seekBar10.setPadding(153,55,46,161);
		mainLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#c96b58"));

		// A 227 px width against 351 px of horizontal padding.
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(227,1105));
		viewFlipper9.setPadding(184,134,167,129);
		mainLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#3e75ed"));

		// Leaves 1119 × 425 px.
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1377,672));
		datePicker9.setPadding(158,56,100,191);
		mainLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#8dc8d7"));

		// Leaves 1163 × 186 px.
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1448,341));
		datePicker10.setPadding(176,58,109,97);
		mainLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#9fff2f"));

		// Leaves 1560 × 463 px.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1779,594));
		editText6.setPadding(183,112,36,19);
		mainLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#888827"));

		// 250 px of vertical padding against a 225 px height.
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(343,225));
		datePicker11.setPadding(129,84,105,166);
		mainLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#f9b04f"));

		// Leaves 1082 × 1002 px.
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1203,1196));
		seekBar11.setPadding(43,83,78,111);
		mainLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#83b724"));

		// Leaves 1125 × 811 px.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1319,946));
		frameLayout4.setPadding(49,79,145,56);
		mainLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#55aaa4"));

		// Leaves 1390 × 1657 px.
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1596,1741));
		spinner7.setPadding(107,48,99,36);
		mainLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#c11933"));

		// A 184 px width against 224 px of horizontal padding.
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(184,1065));
		scrollView9.setPadding(156,108,68,147);
		mainLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#e77c20"));

		// Leaves 385 × 1139 px.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(515,1366));
		frameLayout5.setPadding(41,174,89,53);
		mainLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#ae2a3b"));

		// Leaves 1756 × 1721 px.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1795,1830));
		textView6.setPadding(12,27,27,82);
		mainLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#6220b3"));

		// Leaves 1296 × 1691 px.
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1545,1946));
		spinner8.setPadding(132,87,117,168);
		mainLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#0a20f3"));

		// Leaves 506 × 562 px.
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(655,766));
		relativeLayout10.setPadding(106,151,43,53);
		mainLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#b8af2d"));

		// Leaves 1517 × 360 px.
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1671,413));
		textView8.setPadding(57,33,97,20);
		mainLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#986e8d"));

		// Leaves 1672 × 1627 px.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1912,1782));
		gridView6.setPadding(105,94,135,61);
		mainLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#c1e07e"));

		// Leaves 903 × 352 px.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1055,501));
		checkBox6.setPadding(33,9,119,140);
		mainLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#fb62c8"));

		// Leaves 257 × 1627 px.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(409,1926));
		toggleButton7.setPadding(72,152,80,147);
		mainLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#1bd2a0"));

		// Leaves 14 × 1275 px.
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(193,1389));
		seekBar8.setPadding(88,95,91,19);
		mainLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#266d63"));

		// Only 8 px tall against 241 px of vertical padding.
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(498,8));
		spinner9.setPadding(143,44,159,197);
		mainLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#7b6703"));

		// Leaves 1780 × 49 px.
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1890,253));
		radioButton7.setPadding(59,85,51,119);
		mainLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#c7f4e5"));

		// Leaves 112 × 1534 px.
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(272,1671));
		relativeLayout11.setPadding(88,87,72,50);
		mainLayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#541e84"));

		// Leaves 1748 × 427 px.
		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1844,595));
		seekBar13.setPadding(63,120,33,48);
		mainLayout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#f0d0d6"));

		// Leaves 1524 × 516 px.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1722,706));
		editText7.setPadding(150,13,48,177);
		mainLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#afb462"));

		// Leaves 302 × 1130 px.
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(419,1246));
		textView9.setPadding(40,22,77,94);
		mainLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#1beba0"));

		// Leaves 195 × 1123 px.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(289,1287));
		frameLayout6.setPadding(48,21,46,143);
		mainLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#793957"));

		// Only 5 px wide against 308 px of horizontal padding.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(5,399));
		listView3.setPadding(158,199,150,14);
		mainLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#b02890"));

		// Leaves 140 × 839 px.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(526,1064));
		checkBox7.setPadding(198,98,188,127);
		mainLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#1f3ec0"));

		// 80 + 57 = 137 px of horizontal padding against a 136 px width.
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(136, 439));
		radioButton8.setPadding(80,13,57,182);
		mainLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#237e68"));

		// Leaves 1658 × 1251 px.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1879,1433));
		listView4.setPadding(40,102,181,80);
		mainLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#f7c013"));

		// Leaves 676 × 618 px.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(871,796));
		imageView4.setPadding(60,77,135,101);
		mainLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#0c095c"));

		// Leaves 84 × 1089 px.
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(281,1281));
		gridView7.setPadding(173,78,24,114);
		mainLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#77e4f5"));

		// Leaves 958 × 1259 px.
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1076,1444));
		frameLayout7.setPadding(19,20,99,165);
		mainLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#fe7536"));

		// Leaves 259 × 1634 px.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(541,1733));
		imageView3.setPadding(96,81,186,18);
		mainLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#3111e2"));

		// Leaves 93 × 1396 px.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(285,1513));
		timePicker5.setPadding(48,75,144,42);
		mainLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#43dd63"));

		// Leaves 701 × 62 px.
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(806, 241));
		linearLayout7.setPadding(51,153,54,26);
		mainLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#475bdd"));

		// Leaves 204 × 1304 px.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(297,1460));
		switch6.setPadding(56,35,37,121);
		mainLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#9aa186"));

		// Leaves 465 × 477 px.
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(703,736));
		gridView8.setPadding(63,153,175,106);
		mainLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#1621bc"));

		// Leaves 815 × 1055 px.
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1050,1347));
		viewFlipper10.setPadding(113,122,122,170);
		mainLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#cad924"));

		// Leaves 1285 × 663 px.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1408,815));
		datePicker7.setPadding(32,109,91,43);
		mainLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#d5a04f"));

		// Leaves 1307 × 223 px.
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1452,451));
		linearLayout9.setPadding(102,166,43,62);
		mainLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#ad95ff"));

		// Leaves 1757 × 50 px.
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1865,175));
		toggleButton8.setPadding(28,30,80,95);
		mainLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#9b4378"));

		// Leaves 1567 × 1183 px.
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1683,1415));
		spinner10.setPadding(9,174,107,58);
		mainLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#2b8643"));

		// Leaves 1392 × 465 px.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1572,704));
		listView5.setPadding(19,100,161,139);
		mainLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#c7acf3"));

		// A 112 px width against 262 px of horizontal padding.
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(112,512));
		viewFlipper11.setPadding(166,92,96,67);
		mainLayout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#f929f8"));

		// Leaves 1550 × 198 px.
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1702,295));
		scrollView10.setPadding(31,19,121,78);
		mainLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#de4646"));

		// Leaves 1170 × 173 px.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1371,259));
		tableLayout7.setPadding(133,53,68,33);
		mainLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#7db873"));

		// 344 px of vertical padding against a 153 px height.
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1212,153));
		scrollView11.setPadding(188,176,93,168);
		mainLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#a87da9"));

		// Leaves 1817 × 267 px.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1880,424));
		imageView5.setPadding(38,144,25,13);
		mainLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#67dd48"));

		// Leaves 1646 × 593 px.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1905,798));
		timePicker6.setPadding(87,97,172,108);
		mainLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#c3f741"));

		// Leaves 1341 × 726 px.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1573,821));
		ratingBar5.setPadding(69,92,163,3);
		mainLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#5883cd"));

		// A 245 px width against 339 px of horizontal padding.
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(245,1456));
		tableLayout8.setPadding(162,9,177,15);
		mainLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#8db37e"));

		// A 41 px width against 223 px of horizontal padding.
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(41,1959));
		scrollView12.setPadding(198,59,25,65);
		mainLayout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#1213a7"));

		// Leaves 201 × 58 px.
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(501,251));
		timePicker8.setPadding(165,106,135,87);
		mainLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#507ab1"));

		// Uneven padding turns 1445 × 1530 into a square 1346 × 1346 px content area.
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1445,1530));
		frameLayout8.setPadding(49,66,50,118);
		mainLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#67790c"));

		// Leaves 178 × 1237 px.
		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(377,1275));
		scrollView13.setPadding(133,17,66,21);
		mainLayout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#b9fb73"));

		// Leaves 1533 × 906 px.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1797,1277));
		editText8.setPadding(94,198,170,173);
		mainLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#de017c"));

		// Leaves 1086 × 1711 px.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1184,1969));
		button6.setPadding(55,86,43,172);
		mainLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#eed372"));

		// A 46 px width against 286 px of horizontal padding.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(46, 1584));
		imageView6.setPadding(193,73,93,120);
		mainLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#954d67"));

		// Leaves 589 × 1476 px.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(692,1694));
		ratingBar6.setPadding(60,146,43,72);
		mainLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#22b617"));

		// Leaves 241 × 1347 px.
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(400,1509));
		frameLayout9.setPadding(157,4,2,158);
		mainLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#09826b"));

		// A 43 px width against 58 px of horizontal padding.
		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(43,583));
		relativeLayout12.setPadding(53,80,5,1);
		mainLayout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#388ae7"));

		// Right padding is 0, so content reaches the right edge: 1761 × 1354 px.
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1876,1651));
		switch7.setPadding(115,123,0,174);
		mainLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#ee9e37"));

		// Only 2 px wide against 118 px of horizontal padding.
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(2,1696));
		checkBox8.setPadding(31,149,87,22);
		mainLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#9a2249"));

		// Leaves 849 × 776 px.
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1230,1151));
		checkBox9.setPadding(195,189,186,186);
		mainLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#ce1f3a"));

		// Leaves 45 × 1566 px.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(179,1938));
		button7.setPadding(78,193,56,179);
		mainLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#7337fd"));

		// Leaves 78 × 1562 px.
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(267,1682));
		spinner11.setPadding(176,34,13,86);
		mainLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#78f063"));

		// A 62 px width against 118 px of horizontal padding.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(62,438));
		progressBar7.setPadding(37,100,81,196);
		mainLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#62e730"));

		// Leaves 1636 × 1461 px.
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1746,1575));
		progressBar8.setPadding(23,43,87,71);
		mainLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#82626f"));

		// Leaves 424 × 1366 px.
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(514,1655));
		timePicker9.setPadding(35,178,55,111);
		mainLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#c1e08b"));

		// Leaves 1214 × 671 px.
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1493,858));
		gridView9.setPadding(102,102,177,85);
		mainLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#106080"));

		// 212 − 211 leaves exactly 1 px of width.
		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(212,1365));
		viewFlipper12.setPadding(61,48,150,7);
		mainLayout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#4154d1"));

		// Top padding 0; leaves 434 × 808 px.
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(511,922));
		button8.setPadding(16,0,61,114);
		mainLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#3062f5"));

		// Leaves 869 × 955 px.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1125,1069));
		spinner2.setPadding(58,53,198,61);
		mainLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#b48b41"));

		// Leaves 1849 × 1070 px.
		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1942,1208));
		viewFlipper13.setPadding(62,26,31,112);
		mainLayout.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#bce77c"));

		// Leaves 1510 × 171 px.
		viewFlipper14 = new ViewFlipper(this);
		viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(1599,483));
		viewFlipper14.setPadding(80,163,9,149);
		mainLayout.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#4be5a3"));

		// Leaves 1325 × 107 px.
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1625,359));
		textView10.setPadding(174,133,126,119);
		mainLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#ca61a7"));

		// Leaves 1795 × 590 px.
		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1927,969));
		scrollView14.setPadding(99,196,33,183);
		mainLayout.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#a1b59a"));

		// Leaves 553 × 367 px.
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(786,571));
		ratingBar7.setPadding(103,134,130,70);
		mainLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#c894eb"));

		// Leaves 577 × 419 px.
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(779,485));
		button9.setPadding(165,46,37,20);
		mainLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#9cafcf"));

		// 138 px of vertical padding against a 106 px height.
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(148,106));
		editText9.setPadding(81,44,6,94);
		mainLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#6bb9fa"));

		// Leaves 1499 × 603 px.
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1795,767));
		imageView7.setPadding(181,79,115,85);
		mainLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#a0136e"));

		// Leaves 1647 × 1238 px.
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(1981,1406));
		textView11.setPadding(176,157,158,11);
		mainLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#7b8e1b"));

		// Leaves 137 × 1822 px.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(322,1985));
		listView6.setPadding(147,82,38,81);
		mainLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#6257ee"));

		// Leaves 1593 × 26 px.
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1651,242));
		switch8.setPadding(1,149,57,67);
		mainLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#de6a01"));

		// A 38 px height against 253 px of vertical padding.
		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(805,38));
		spinner12.setPadding(32,113,8,140);
		mainLayout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#d451ce"));

		// Leaves 945 × 1403 px.
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1145,1697));
		switch9.setPadding(105,136,95,158);
		mainLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#4306a4"));

		// Leaves 506 × 554 px.
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(754,781));
		toggleButton9.setPadding(193,98,55,129);
		mainLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#9151dc"));

		// Leaves 892 × 1420 px.
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1161,1627));
		gridView10.setPadding(163,139,106,68);
		mainLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#8fa765"));

		// Leaves 1090 × 320 px.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1289,452));
		toggleButton1.setPadding(108,83,91,49);
		mainLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#e1e4c2"));

		// Leaves 1225 × 1126 px.
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1322,1185));
		tableLayout9.setPadding(66,8,31,51);
		mainLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#398eb0"));

		// 209 px of vertical padding against a 125 px height.
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1861,125));
		frameLayout10.setPadding(16,159,156,50);
		mainLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#57cb76"));

		// Leaves 1902 × 846 px.
		seekBar14 = new SeekBar(this);
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1995,948));
		seekBar14.setPadding(41,87,52,15);
		mainLayout.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#647156"));

		// Leaves 1674 × 363 px.
		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1993,652));
		datePicker12.setPadding(192,183,127,106);
		mainLayout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#50d3d4"));

		// Leaves 1008 × 604 px.
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1124,778));
		radioButton9.setPadding(1,118,115,56);
		mainLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#cbc08e"));

		// Leaves 1519 × 1773 px.
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1638,1912));
		linearLayout8.setPadding(63,137,56,2);
		mainLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#7c9ede"));

		// Leaves 1405 × 671 px.
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1579,810));
		button10.setPadding(18,83,156,56);
		mainLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#bfd9a9"));

		// Leaves 1471 × 1318 px.
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1570,1575));
		timePicker10.setPadding(51,157,48,100);
		mainLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#2b6542"));

		// Leaves 80 × 1539 px.
		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(363,1739));
		gridView12.setPadding(182,197,101,3);
		mainLayout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#24926e"));

		// Leaves 85 × 1032 px.
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(385,1234));
		toggleButton10.setPadding(173,60,127,142);
		mainLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#5c3f35"));

		// Leaves 1692 × 1732 px.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1965,1898));
		timePicker7.setPadding(156,72,117,94);
		mainLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#6c8488"));

		// Padding exceeds the size both ways: 263 px against 95, and 149 px against 87.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(95,87));
		textView7.setPadding(77,56,186,93);
		mainLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#274d11"));

		// A 49 px height against 279 px of vertical padding.
		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1217,49));
		timePicker11.setPadding(74,142,163,137);
		mainLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#3d06d8"));

		// Leaves 1365 × 833 px.
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1682,867));
		radioButton10.setPadding(169,23,148,11);
		mainLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#3c3685"));

		// Leaves 1363 × 1085 px.
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1636,1345));
		gridView11.setPadding(96,143,177,117);
		mainLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#f7927a"));

		// Leaves 510 × 1577 px.
		relativeLayout13 = new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(779,1700));
		relativeLayout13.setPadding(150,25,119,98);
		mainLayout.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#640d65"));

		// Leaves 978 × 904 px.
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(1147,1002));
		button11.setPadding(75,3,94,95);
		mainLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#a684b7"));

		// Leaves 1133 × 817 px.
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1237,1118));
		ratingBar8.setPadding(100,198,4,103);
		mainLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#cf9471"));

		// Leaves 105 × 815 px.
		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(357,990));
		textView12.setPadding(118,43,134,132);
		mainLayout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#b24216"));

		// Leaves 1393 × 417 px.
		scrollView15 = new ScrollView(this);
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(1571,643));
		scrollView15.setPadding(117,89,61,137);
		mainLayout.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor("#e38efb"));

		// Leaves 1001 × 1514 px.
		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(1307,1698));
		button12.setPadding(128,156,178,28);
		mainLayout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#9eaf29"));

		// Leaves 767 × 521 px.
		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1028,745));
		timePicker12.setPadding(189,192,72,32);
		mainLayout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#c18098"));

		// Leaves 466 px of width and 189 − 180 = 9 px of height.
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(658,189));
		editText10.setPadding(83,28,109,152);
		mainLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#8f4382"));

		// Leaves 994 × 1967 px.
		gridView13 = new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(1232,1976));
		gridView13.setPadding(193,2,45,7);
		mainLayout.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#f9a64f"));

		// Leaves 904 × 1121 px.
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1094,1496));
		radioButton11.setPadding(90,179,100,196);
		mainLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#0a3744"));

		// Leaves 964 × 1055 px.
		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(1227,1130));
		button13.setPadding(146,8,117,67);
		mainLayout.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#7c563c"));

		// Leaves 1259 × 123 px.
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1423,333));
		editText11.setPadding(153,148,11,62);
		mainLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#104b22"));

		// A 112 px width against 262 px of horizontal padding.
		relativeLayout14 = new RelativeLayout(this);
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(112,714));
		relativeLayout14.setPadding(162,22,100,42);
		mainLayout.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#fe32a9"));

		// Leaves 226 × 857 px.
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(271,1097));
		frameLayout11.setPadding(40,178,5,62);
		mainLayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#44a380"));

		// Leaves 473 × 818 px.
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(661,983));
		checkBox10.setPadding(61,16,127,149);
		mainLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#895d05"));

		// Leaves 901 × 467 px.
		spinner13 = new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(1232,619));
		spinner13.setPadding(159,100,172,52);
		mainLayout.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#18f1b8"));

		// Leaves 1352 × 43 px.
		spinner14 = new Spinner(this);
		spinner14.setLayoutParams(new LinearLayout.LayoutParams(1549,303));
		spinner14.setPadding(104,77,93,183);
		mainLayout.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#4672df"));

		// Leaves 1773 × 1146 px.
		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1961,1427));
		radioButton12.setPadding(161,123,27,158);
		mainLayout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#f06e24"));

		// A 111 px width against 163 px of horizontal padding.
		timePicker13 = new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(111,916));
		timePicker13.setPadding(43,144,120,45);
		mainLayout.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#a99d06"));

		// Leaves 306 × 1349 px.
		seekBar15 = new SeekBar(this);
		seekBar15.setLayoutParams(new LinearLayout.LayoutParams(616,1460));
		seekBar15.setPadding(148,79,162,32);
		mainLayout.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor("#08e574"));

		// Leaves 1062 × 1773 px.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1250,1963));
		switch1.setPadding(97,186,91,4);
		mainLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#b22c45"));

		// A 135 px width against 197 px of horizontal padding.
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(135,1650));
		switch10.setPadding(45,54,152,82);
		mainLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#c4f955"));

		// Leaves 226 × 271 px.
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(468,376));
		ratingBar9.setPadding(94,74,148,31);
		mainLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#657b95"));

		// Leaves 442 × 850 px.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(602,1029));
		listView7.setPadding(39,173,121,6);
		mainLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#59fe2f"));

		// Leaves 1676 × 1056 px.
		seekBar16 = new SeekBar(this);
		seekBar16.setLayoutParams(new LinearLayout.LayoutParams(1933,1204));
		seekBar16.setPadding(150,110,107,38);
		mainLayout.addView(seekBar16);
		seekBar16.setBackgroundColor(Color.parseColor("#33df18"));

		// Bottom padding 0; leaves 1186 × 1367 px.
		scrollView16 = new ScrollView(this);
		scrollView16.setLayoutParams(new LinearLayout.LayoutParams(1278,1413));
		scrollView16.setPadding(60,46,32,0);
		mainLayout.addView(scrollView16);
		scrollView16.setBackgroundColor(Color.parseColor("#2a47d1"));

		// Leaves 820 × 1679 px.
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1151,1976));
		toggleButton11.setPadding(163,128,168,169);
		mainLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#0a463d"));

		// Leaves 1373 × 1679 px.
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1466,1965));
		imageView8.setPadding(80,97,13,189);
		mainLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#73cc66"));

		// Leaves 1337 × 171 px.
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1559,480));
		checkBox11.setPadding(159,154,63,155);
		mainLayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#118485"));

		// Leaves 558 × 177 px.
		relativeLayout15 = new RelativeLayout(this);
		relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(753,249));
		relativeLayout15.setPadding(12,67,183,5);
		mainLayout.addView(relativeLayout15);
		relativeLayout15.setBackgroundColor(Color.parseColor("#7775a4"));

		// Leaves 1002 × 1094 px.
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1211,1321));
		toggleButton12.setPadding(52,115,157,112);
		mainLayout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#c89e23"));

		// Leaves 636 × 1757 px.
		spinner15 = new Spinner(this);
		spinner15.setLayoutParams(new LinearLayout.LayoutParams(876,1785));
		spinner15.setPadding(127,19,113,9);
		mainLayout.addView(spinner15);
		spinner15.setBackgroundColor(Color.parseColor("#d7ed78"));

		// Leaves 448 × 330 px.
		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(652,564));
		textView13.setPadding(121,185,83,49);
		mainLayout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#7f3042"));

		// Leaves 607 × 1302 px.
		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(675,1516));
		datePicker13.setPadding(53,40,15,174);
		mainLayout.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#a4b3ee"));

		// Leaves 126 × 306 px.
		toggleButton13 = new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(245,353));
		toggleButton13.setPadding(22,13,97,34);
		mainLayout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#1ea76c"));

		// The last child, so it sits at the bottom of the column below every view above. Padding
		// leaves 96 × 536 px.
		gridView14 = new GridView(this);
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(371,694));
		gridView14.setPadding(99,149,176,9);
		mainLayout.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#e87cb6"));
	}
}
