/*
 * Builds one screen entirely in code. When the activity is created, a vertical LinearLayout
 * becomes the content view, and a long run of platform widgets is created one by one. Each widget
 * is sized, padded, colored and appended to that root. Each widget is kept in a package-private
 * field, so the fields stay null until onCreate has run. No widget gets content, listeners,
 * adapters or children here, so the screen shows mostly colored rectangles and each widget's
 * default drawing. On-screen order follows the order of the addView calls, not the numbers in the
 * field names.
 */
package com.selvivan.code.sqcvkeprkh;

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
 * Holds one field per created widget. Field declaration order, field numbering and stacking order
 * are unrelated: gridView2 is the first child appended and scrollView2 the last, while scrollView1
 * is declared first.
 */
public class LaludogjsvxActivity extends Activity {

	/**
	 * A ScrollView accepts at most one direct child, and adding a second throws
	 * IllegalStateException. None of the six scroll views gets a child here, so they have nothing
	 * to scroll.
	 */
	ScrollView scrollView1;
	
	Button button1;
	
	RelativeLayout relativeLayout1;
	
	ToggleButton toggleButton1;
	
	RadioButton radioButton1;
	
	ScrollView scrollView2;
	
	EditText editText1;
	
	ProgressBar progressBar1;
	
	/**
	 * Date and time pickers are built with the theme's default mode and start at the device's
	 * current date or time. Their values are never read in this class.
	 */
	DatePicker datePicker1;
	
	TimePicker timePicker1;
	
	ScrollView scrollView3;
	
	ScrollView scrollView4;
	
	RelativeLayout relativeLayout2;
	
	/**
	 * ListView, GridView and Spinner fields hold adapter views that receive no adapter in this
	 * class, so they show no items, only background and padding, until an adapter is set.
	 */
	ListView listView1;
	
	CheckBox checkBox1;
	
	TableLayout tableLayout1;
	
	DatePicker datePicker2;
	
	RelativeLayout relativeLayout3;
	
	RadioButton radioButton2;
	
	CheckBox checkBox2;
	
	TimePicker timePicker2;
	
	ToggleButton toggleButton2;
	
	/**
	 * ViewFlipper, FrameLayout, TableLayout, RelativeLayout and LinearLayout fields are containers
	 * that never receive children here. A flipper with no children has nothing to cycle through if
	 * showNext or startFlipping is called.
	 */
	ViewFlipper viewFlipper1;
	
	LinearLayout linearLayout1;
	
	Button button2;
	
	ImageView imageView1;
	
	GridView gridView1;
	
	ToggleButton toggleButton3;
	
	ListView listView2;
	
	RatingBar ratingBar1;
	
	RatingBar ratingBar2;
	
	ImageView imageView2;
	
	ViewFlipper viewFlipper2;
	
	ViewFlipper viewFlipper3;
	
	GridView gridView2;
	
	TextView textView1;
	
	ToggleButton toggleButton4;
	
	ViewFlipper viewFlipper4;
	
	Switch switch1;
	
	RatingBar ratingBar3;
	
	GridView gridView3;
	
	TableLayout tableLayout2;
	
	Switch switch2;
	
	ViewFlipper viewFlipper5;
	
	RatingBar ratingBar4;
	
	TimePicker timePicker3;
	
	FrameLayout frameLayout1;
	
	DatePicker datePicker3;
	
	CheckBox checkBox3;
	
	CheckBox checkBox4;
	
	RatingBar ratingBar5;
	
	RatingBar ratingBar6;
	
	TimePicker timePicker4;
	
	FrameLayout frameLayout2;
	
	Spinner spinner1;
	
	TimePicker timePicker5;
	
	ProgressBar progressBar2;
	
	SeekBar seekBar1;
	
	ProgressBar progressBar3;
	
	ToggleButton toggleButton5;
	
	ProgressBar progressBar4;
	
	RelativeLayout relativeLayout4;
	
	ToggleButton toggleButton6;
	
	ImageView imageView3;
	
	SeekBar seekBar2;
	
	GridView gridView4;
	
	DatePicker datePicker4;
	
	RadioButton radioButton3;
	
	RelativeLayout relativeLayout5;
	
	SeekBar seekBar3;
	
	RelativeLayout relativeLayout6;
	
	GridView gridView5;
	
	Button button3;
	
	ProgressBar progressBar5;
	
	ViewFlipper viewFlipper6;
	
	SeekBar seekBar4;
	
	TableLayout tableLayout3;
	
	ListView listView3;
	
	Spinner spinner2;
	
	EditText editText2;
	
	ScrollView scrollView5;
	
	DatePicker datePicker5;
	
	TextView textView2;
	
	CheckBox checkBox5;
	
	SeekBar seekBar5;
	
	GridView gridView6;
	
	ViewFlipper viewFlipper7;
	
	EditText editText3;
	
	TimePicker timePicker6;
	
	RatingBar ratingBar7;
	
	CheckBox checkBox6;
	
	RatingBar ratingBar8;
	
	RatingBar ratingBar9;
	
	RatingBar ratingBar10;
	
	FrameLayout frameLayout3;
	
	RadioButton radioButton4;
	
	ListView listView4;
	
	FrameLayout frameLayout4;
	
	Spinner spinner3;
	
	RatingBar ratingBar11;
	
	RadioButton radioButton5;
	
	ViewFlipper viewFlipper8;
	
	TimePicker timePicker7;
	
	ImageView imageView4;
	
	TimePicker timePicker8;
	
	DatePicker datePicker6;
	
	EditText editText4;
	
	ProgressBar progressBar6;
	
	GridView gridView7;
	
	ScrollView scrollView6;
	
	LinearLayout linearLayout2;
	
	SeekBar seekBar6;
	
	GridView gridView8;
	
	RadioButton radioButton6;
	
	ListView listView5;
	
	TextView textView3;
	
	ImageView imageView5;
	
	TextView textView4;

	/**
	 * Runs once per activity instance, and again after a configuration change recreates the
	 * activity, so the whole tree is rebuilt from scratch each time. None of these widgets gets a
	 * view ID. The framework only saves and restores view state for views that have an ID, so
	 * checked states, typed text and picker values are not carried across recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before anything else here; Activity throws SuperNotCalledException if onCreate
		// returns without calling through.
		super.onCreate(savedInstanceState);
		
		LinearLayout linearLayout = new LinearLayout(this);
		// Attaching the root before it has children works because nothing is measured until after
		// onCreate returns. Each later addView just requests another layout pass.
		setContentView(linearLayout);
		// -1 equals ViewGroup.LayoutParams.MATCH_PARENT, so the root fills its parent both ways.
		// FrameLayout.LayoutParams fits because the activity's content parent is a FrameLayout,
		// and this call replaces the params that setContentView assigned.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// Vertical orientation stacks children top to bottom in addView order. Every child below
		// gives a fixed pixel width and height with no weight, so none of them shares leftover
		// space.
		linearLayout.setOrientation(LinearLayout.VERTICAL); 
		// parseColor accepts the #RRGGBB form and makes it fully opaque (alpha 0xFF). A string it
		// cannot parse throws IllegalArgumentException, which would abort onCreate before the rest
		// of the tree is built.
		linearLayout.setBackgroundColor(Color.parseColor("#21540f"));
		
		// Every block below follows the same pattern: construct with the activity as Context, set
		// LinearLayout.LayoutParams(width, height), set padding in left, top, right, bottom order,
		// append, then color. The sizes and paddings are raw pixels, not dp, so the same numbers
		// look physically smaller on denser screens.
		gridView2 = new GridView(this);
		// Content area is the size minus padding. For gridView2 that is 1139 - 192 - 110 = 837 px
		// wide and 432 - 40 - 83 = 309 px tall.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1139,432));
		gridView2.setPadding(192,40,110,83);
		// As the first child appended, gridView2 sits at the top of the root, at y = 0.
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#bc2073"));
		
		datePicker1 = new DatePicker(this);
		// This second child starts at y = 432, directly under gridView2, and ends at 432 + 1605 =
		// 2037 px. LinearLayout does not scroll, so any child placed below the root's bottom edge
		// is laid out but never visible.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1374,1605));
		datePicker1.setPadding(41,141,148,118);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#58aac1"));
		
		tableLayout1 = new TableLayout(this);
		// The height is 77 px, but the top padding alone is 152, so the content area has no height
		// left; only the 77 px background strip is drawn.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1242,77));
		tableLayout1.setPadding(62,152,8,8);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#3bceba"));
		
		imageView1 = new ImageView(this);
		// The 255 px width minus 127 and 80 padding leaves 48 px for an image, but no drawable is
		// ever set, so only the background shows.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(255,1694));
		imageView1.setPadding(127,133,80,54);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#7d1600"));
		
		seekBar3 = new SeekBar(this);
		// A requested width of 1971 px may exceed the root's width. LinearLayout still measures
		// the child at exactly that size, and whatever extends past the root's right edge is
		// clipped.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1971,1236));
		seekBar3.setPadding(133,191,91,112);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#7a70ce"));
		
		radioButton1 = new RadioButton(this);
		// The height is 5 px while top and bottom padding add up to 27 + 171 = 198, so the
		// button's circle and text have no room; the view still takes 5 px of vertical space.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(354,5));
		radioButton1.setPadding(69,27,47,171);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#ba1d8d"));
		
		timePicker6 = new TimePicker(this);
		// Time pickers are forced into fixed pixel boxes. When a box is smaller than the picker's
		// natural layout, the picker's inner views are cut off at the box's edges rather than
		// scaled.
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(847,284));
		timePicker6.setPadding(188,143,151,120);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#178377"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(211,332));
		relativeLayout3.setPadding(179,101,166,131);
		// The padding of 179 + 166 = 345 px is wider than the 211 px view. If the drawable set
		// next reports padding through getPadding, View.setBackground applies that padding in
		// place of these values.
		linearLayout.addView(relativeLayout3);
		// The only child whose background is a drawable object rather than a solid color.
		// BackgroundDrawable is resolved from this package, since it is not imported. A new
		// background replaces the previous one.
		relativeLayout3.setBackground(new BackgroundDrawable());
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1302,668));
		viewFlipper5.setPadding(10,74,123,80);
		linearLayout.addView(viewFlipper5);
		// setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
		// set just before stays in effect for every color-filled child.
		viewFlipper5.setBackgroundColor(Color.parseColor("#1208b4"));
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1648,770));
		imageView5.setPadding(36,179,68,120);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#c379d9"));
		
		// No text is ever assigned, so this 1236 by 1281 px TextView shows only its background and
		// still takes its full height in the stack.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1236,1281));
		textView4.setPadding(127,9,167,100);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#241e9b"));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1803,1219));
		viewFlipper4.setPadding(13,37,2,157);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#0d8c29"));
		
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1497,373));
		radioButton5.setPadding(48,168,115,115);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#905460"));
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(884,1333));
		viewFlipper2.setPadding(176,106,94,118);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#9d6c5a"));
		
		ratingBar9 = new RatingBar(this);
		// Padding of 172 left and 16 right leaves 345 - 188 = 157 px of width for the stars, and
		// the bar's natural star row may be wider than that.
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(345,1647));
		ratingBar9.setPadding(172,5,16,20);
		linearLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#f53069"));
		
		editText4 = new EditText(this);
		// Horizontal padding of 139 + 191 = 330 px exceeds the 308 px width, so the text area has
		// no width even though the field can still take focus and bring up the keyboard.
		editText4.setLayoutParams(new LinearLayout.LayoutParams(308,399));
		editText4.setPadding(139,33,191,30);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#92130f"));
		
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1906,1720));
		viewFlipper6.setPadding(134,25,83,37);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#f22ced"));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1069,682));
		listView3.setPadding(85,122,165,169);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#f57aec"));
		
		listView5 = new ListView(this);
		// A width of 170 px against 188 + 163 = 351 px of horizontal padding leaves no room for
		// rows, even if an adapter were set later.
		listView5.setLayoutParams(new LinearLayout.LayoutParams(170,138));
		listView5.setPadding(188,20,163,74);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#933138"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1803,131));
		imageView2.setPadding(90,19,6,24);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#80759a"));
		
		radioButton4 = new RadioButton(this);
		// 173 + 144 = 317 px of horizontal padding on a 260 px wide button leaves no width for its
		// label, while the height of 1569 px still claims a large slice of the stack.
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(260,1569));
		radioButton4.setPadding(173,165,144,52);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#fa8a0b"));
		
		switch1 = new Switch(this);
		// A Switch flips its checked state when tapped even without a listener; that state is
		// never read in this class.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(916,1623));
		switch1.setPadding(100,14,93,81);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#190a90"));
		
		gridView5 = new GridView(this);
		// A 62 px tall grid with 56 + 108 = 164 px of vertical padding has no height for cells.
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1915,62));
		gridView5.setPadding(8,56,164,108);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#b4b59a"));
		
		seekBar5 = new SeekBar(this);
		// Both directions are overpadded: 89 + 195 = 284 px against a width of 283, and 196 + 71 =
		// 267 px against a height of 69, so the track and thumb have no space.
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(283,69));
		seekBar5.setPadding(89,196,195,71);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#a78ed0"));
		
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1508,896));
		ratingBar6.setPadding(42,127,29,30);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#455cad"));
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(183,1072));
		datePicker5.setPadding(50,95,56,161);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#a82adb"));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1759,1754));
		imageView4.setPadding(32,170,119,47);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#860c5f"));
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(351,811));
		checkBox5.setPadding(40,64,65,139);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#982785"));
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1861,880));
		timePicker3.setPadding(119,159,37,128);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#3fb612"));
		
		viewFlipper1 = new ViewFlipper(this);
		// The view is 49 px wide against 56 + 67 = 123 px of horizontal padding, so any child
		// added to this flipper later would get no width.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(49,412));
		viewFlipper1.setPadding(56,53,67,183);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#a8d929"));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1929,234));
		button1.setPadding(154,100,40,145);
		linearLayout.addView(button1);
		// setBackgroundColor replaces the widget's default background drawable. Any pressed,
		// focused or checked visuals carried by that drawable are therefore no longer shown for
		// this button or for the other buttons, toggles and checkboxes colored the same way.
		button1.setBackgroundColor(Color.parseColor("#d4e72e"));
		
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1317,954));
		ratingBar7.setPadding(103,102,37,104);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#e8162f"));
		
		editText2 = new EditText(this);
		// 74 px of width against 98 + 164 = 262 px of padding leaves the text area with no width.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(74,192));
		editText2.setPadding(98,104,164,112);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#bf24ed"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1805,159));
		checkBox3.setPadding(93,195,112,162);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#2be49a"));
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(542,221));
		timePicker1.setPadding(149,175,49,88);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#4ecdb9"));
		
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(566,151));
		relativeLayout5.setPadding(84,113,9,12);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#e18dbd"));
		
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1031,973));
		checkBox6.setPadding(75,27,54,122);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#9f0c02"));
		
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(262,1952));
		radioButton6.setPadding(1,83,108,94);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#0bdc56"));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(816,879));
		ratingBar2.setPadding(43,180,126,136);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#e5c2cf"));
		
		gridView6 = new GridView(this);
		// At 25 px tall with 81 + 108 = 189 px of vertical padding, this grid is a thin colored
		// band with no cell space.
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(991,25));
		gridView6.setPadding(72,81,137,108);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#39a34a"));
		
		scrollView6 = new ScrollView(this);
		// A ScrollView's padding surrounds its single child; with no child, the 351 by 1620 px
		// area is filled only by the background.
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(351,1620));
		scrollView6.setPadding(73,41,93,14);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#7748cb"));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1225,1796));
		datePicker3.setPadding(139,173,65,25);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#706c04"));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1763,1855));
		toggleButton3.setPadding(50,125,178,144);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#6d8643"));
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1786,1860));
		checkBox4.setPadding(34,121,184,190);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#2d5e63"));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(325,772));
		textView1.setPadding(60,172,182,167);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#8dd2dd"));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(944,704));
		seekBar2.setPadding(51,163,4,185);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#4084df"));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1482,1865));
		gridView3.setPadding(129,60,74,189);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#5982dd"));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1812,687));
		seekBar4.setPadding(34,42,75,127);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#239621"));
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(430,872));
		toggleButton1.setPadding(3,37,76,124);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#500311"));
		
		datePicker4 = new DatePicker(this);
		// A 10 px tall date picker with 127 + 11 px of vertical padding shows only a 10 px band of
		// background; its calendar or spinners are clipped away.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(584,10));
		datePicker4.setPadding(152,127,119,11);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#214949"));
		
		checkBox1 = new CheckBox(this);
		// 42 px wide with 40 + 161 = 201 px of horizontal padding; the checkbox glyph cannot fit,
		// yet the 1916 px height still pushes every later child down.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(42,1916));
		checkBox1.setPadding(40,82,161,84);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#c4752f"));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(312,1054));
		spinner3.setPadding(199,150,28,36);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#e17882"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1613,1792));
		timePicker2.setPadding(54,103,178,163);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#590aee"));
		
		progressBar5 = new ProgressBar(this);
		// A ProgressBar built with only a Context is the indeterminate circular style and keeps
		// animating while it is visible. No progress values are set here.
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1563,1672));
		progressBar5.setPadding(98,59,47,76);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#476fa3"));
		
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(789,724));
		progressBar6.setPadding(55,185,121,51);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#20084a"));
		
		radioButton2 = new RadioButton(this);
		// At 1 px wide, this radio button is reduced to a one-pixel vertical line of color 167 px
		// tall.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1,167));
		radioButton2.setPadding(144,69,56,149);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#4f8458"));
		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1414,697));
		scrollView4.setPadding(133,105,188,136);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#0ae205"));
		
		toggleButton2 = new ToggleButton(this);
		// A ToggleButton shows its default on and off text when none is set. Its checked state
		// changes on each tap but is not observed anywhere here.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1573,318));
		toggleButton2.setPadding(0,111,159,138);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#d34a03"));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(655,576));
		imageView3.setPadding(61,25,64,111);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#ba657d"));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(667,1056));
		tableLayout2.setPadding(29,26,176,116);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#031565"));
		
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1771,335));
		viewFlipper8.setPadding(30,166,5,65);
		linearLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#20fc23"));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(946,1059));
		switch2.setPadding(34,141,122,75);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#7ad156"));
		
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(828,1388));
		scrollView5.setPadding(138,45,15,78);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#e7e698"));
		
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1538,1374));
		timePicker7.setPadding(149,174,90,121);
		linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#d19908"));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(976,1089));
		textView3.setPadding(10,128,82,116);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#30ce9e"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1245,1515));
		relativeLayout2.setPadding(23,39,147,4);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#35e135"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1006,551));
		frameLayout2.setPadding(36,87,107,134);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#60fa28"));
		
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1793,327));
		toggleButton6.setPadding(104,10,65,73);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#4f833a"));
		
		toggleButton4 = new ToggleButton(this);
		// The height is 44 px but vertical padding is 199 + 69 = 268, so the label area has no
		// height.
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1353,44));
		toggleButton4.setPadding(32,199,45,69);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#6f9c41"));
		
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1570,1677));
		relativeLayout6.setPadding(86,198,167,50);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#db11cf"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(427,494));
		checkBox2.setPadding(157,87,96,179);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#f9f8c7"));
		
		linearLayout1 = new LinearLayout(this);
		// A LinearLayout created in code defaults to horizontal orientation. This nested one has
		// no children, so the orientation has no visible effect.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(466,447));
		linearLayout1.setPadding(22,24,119,153);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#b5ff79"));
		
		timePicker5 = new TimePicker(this);
		// 41 px of width against 175 + 41 = 216 px of padding leaves the picker no width, though
		// its 1661 px height still occupies the stack.
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(41,1661));
		timePicker5.setPadding(175,118,41,44);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#3e8c80"));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(268,1646));
		progressBar2.setPadding(88,115,25,51);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#1e5fb2"));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(708,445));
		listView4.setPadding(2,86,0,20);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#04eb8f"));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1539,1006));
		datePicker2.setPadding(110,58,65,15);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#57e430"));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(180,1507));
		textView2.setPadding(22,101,91,13);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#30bcaa"));
		
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1735,1380));
		viewFlipper7.setPadding(4,25,36,149);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#9a5b56"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1406,724));
		frameLayout3.setPadding(28,152,175,78);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#aaadf4"));
		
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(463,775));
		timePicker8.setPadding(24,176,42,160);
		linearLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#da3c75"));
		
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1822,1418));
		gridView8.setPadding(39,63,127,77);
		linearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#d63aae"));
		
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(509,451));
		datePicker6.setPadding(81,161,140,53);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#2cb6f1"));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1500,463));
		button2.setPadding(26,108,41,182);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#3771ae"));
		
		seekBar6 = new SeekBar(this);
		// Horizontal padding of 178 + 150 = 328 px is larger than the 208 px width, so the bar's
		// track has no length.
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(208,882));
		seekBar6.setPadding(178,133,150,42);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#c49548"));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(841,816));
		spinner2.setPadding(143,196,46,18);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#1c8120"));
		
		listView1 = new ListView(this);
		// 172 px wide with 183 + 116 = 299 px of padding, so rows would have no width even with an
		// adapter.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(172,353));
		listView1.setPadding(183,28,116,120);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#c6bb39"));
		
		ratingBar8 = new RatingBar(this);
		// A width of 1 px with 1963 px of height gives a one-pixel-wide strip nearly two thousand
		// pixels tall.
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1,1963));
		ratingBar8.setPadding(92,93,121,18);
		linearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#a29b31"));
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(546,1522));
		seekBar1.setPadding(29,34,79,130);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#4cf17c"));
		
		frameLayout1 = new FrameLayout(this);
		// Only 2 px tall, so this frame shows as a two-pixel line; its 143 + 170 px of vertical
		// padding cannot fit.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1737,2));
		frameLayout1.setPadding(166,143,21,170);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#f823ae"));
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1085,1877));
		timePicker4.setPadding(92,107,184,76);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#98e7c3"));
		
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1425,663));
		ratingBar11.setPadding(49,69,138,168);
		linearLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#4607d6"));
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1794,1326));
		ratingBar1.setPadding(143,193,106,22);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#3e5a2a"));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1571,334));
		editText3.setPadding(4,137,16,66);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#6215ee"));
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(654,1571));
		progressBar4.setPadding(18,9,43,103);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#8c22fd"));
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1392,431));
		button3.setPadding(192,35,41,132);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#7f0c5b"));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1578,1803));
		ratingBar5.setPadding(186,162,163,91);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#1b520b"));
		
		linearLayout2 = new LinearLayout(this);
		// 114 px tall against 123 + 40 = 163 px of vertical padding, so a horizontal row of
		// children would get no height here.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1928,114));
		linearLayout2.setPadding(185,123,178,40);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#bea86e"));
		
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1144,1648));
		progressBar1.setPadding(47,150,57,86);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#219a80"));
		
		gridView1 = new GridView(this);
		// 257 - 154 - 49 = 54 px of content width; a grid with an adapter would have to fit its
		// columns into that.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(257,994));
		gridView1.setPadding(154,131,49,173);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#ebb493"));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1702,1007));
		scrollView3.setPadding(107,144,35,15);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#5e5dfe"));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(590,315));
		ratingBar3.setPadding(171,151,78,17);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#3b931a"));
		
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(680,1267));
		gridView7.setPadding(2,69,150,142);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#e647e8"));
		
		relativeLayout1 = new RelativeLayout(this);
		// Horizontal padding of 77 + 28 = 105 px is one pixel more than the 104 px width, so
		// children would have no width inside this tall 1981 px column.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(104,1981));
		relativeLayout1.setPadding(77,46,28,143);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#88d974"));
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(433,782));
		gridView4.setPadding(43,180,48,159);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#ba8fb6"));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1126,343));
		// Vertical padding of 166 + 171 = 337 px leaves 343 - 337 = 6 px of height for table rows.
		tableLayout3.setPadding(123,166,104,171);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#b7cce5"));
		
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1226,1617));
		editText1.setPadding(132,158,140,22);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#9c19e9"));
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1768,1037));
		relativeLayout4.setPadding(177,60,120,105);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#79acfe"));
		
		progressBar3 = new ProgressBar(this);
		// Vertical padding of 135 + 161 = 296 px exceeds the 160 px height, so the spinning
		// indicator has no room to draw.
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1095,160));
		progressBar3.setPadding(104,135,68,161);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#25e909"));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(758,482));
		radioButton3.setPadding(176,2,156,26);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#1b297a"));
		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(872,576));
		scrollView1.setPadding(68,28,23,9);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#3caf5c"));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1508,1135));
		toggleButton5.setPadding(110,56,142,184);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#1eeb3e"));
		
		spinner1 = new Spinner(this);
		// A Spinner with no adapter shows no selection and has nothing to list if tapped; only the
		// background fills its 1668 by 1065 px box.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1668,1065));
		spinner1.setPadding(148,3,188,18);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#34360b"));
		
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1935,459));
		ratingBar10.setPadding(192,141,92,22);
		linearLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#8ea85c"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1006,1284));
		viewFlipper3.setPadding(144,39,51,199);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#2aa4f4"));
		
		ratingBar4 = new RatingBar(this);
		// 179 + 137 = 316 px of vertical padding against 242 px of height leaves the stars no
		// room.
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(304,242));
		ratingBar4.setPadding(91,179,59,137);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#b16f2d"));
		
		listView2 = new ListView(this);
		// An empty ListView draws only its background. No empty view is set, so nothing marks the
		// list as empty.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1602,1694));
		listView2.setPadding(92,178,106,32);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#c008c2"));
		
		frameLayout4 = new FrameLayout(this);
		// A FrameLayout with no children measures to the size given here, 1911 by 1647 px, because
		// the params fix both dimensions exactly.
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1911,1647));
		frameLayout4.setPadding(197,23,85,146);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#0034a5"));
		
		scrollView2 = new ScrollView(this);
		// The last child appended, so it sits at the bottom of the stack. Its top edge equals the
		// sum of every earlier child's height, starting from gridView2's 432 px.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1031,1076));
		scrollView2.setPadding(146,177,68,149);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#fb2b52"));
		
	}
}
