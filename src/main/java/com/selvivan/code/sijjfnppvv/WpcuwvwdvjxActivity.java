/*
 * Builds the activity's whole screen in code rather than from a layout resource: onCreate makes
 * one vertical LinearLayout the content view and then appends each widget to it in a fixed
 * sequence. Each child gets an exact pixel width and height through LinearLayout.LayoutParams, a
 * pixel padding and a background, which is a solid color parsed from a hex string except at
 * relativeLayout1. The fields keep references to the created views, but no listeners, adapters or
 * children are attached to them, so the screen shows only sizes, paddings and colors. Screen order
 * follows the addView calls, not the numbers in the field names.
 */
package com.selvivan.code.sijjfnppvv;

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
 * Extends the platform Activity directly, not a support-library base class, so framework calls
 * such as View.setBackground below depend on the device's API level.
 */
public class WpcuwvwdvjxActivity extends Activity
{
    /**
     * Package-private references, each assigned exactly once in onCreate. When the activity is
     * recreated, onCreate runs again, so each field then points at a newly built view. The numeric
     * suffixes do not track position: progressBar4 is the first child on screen and linearLayout3
     * the last.
     */
    ViewFlipper viewFlipper1;
	ListView listView1;
	ToggleButton toggleButton1;
	GridView gridView1;
	ListView listView2;
	EditText editText1;
	Spinner spinner1;
	ScrollView scrollView1;
	RatingBar ratingBar1;
	Spinner spinner2;
	LinearLayout linearLayout1;
	EditText editText2;
	TextView textView1;
	ToggleButton toggleButton2;
	ViewFlipper viewFlipper2;
	ListView listView3;
	LinearLayout linearLayout2;
	TableLayout tableLayout1;
	SeekBar seekBar1;
	ViewFlipper viewFlipper3;
	ImageView imageView1;
	FrameLayout frameLayout1;
	Switch switch1;
	Spinner spinner3;
	Button button1;
	ImageView imageView2;
	TextView textView2;
	SeekBar seekBar2;
	EditText editText3;
	ProgressBar progressBar1;
	Spinner spinner4;
	TextView textView3;
	ScrollView scrollView2;
	DatePicker datePicker1;
	RatingBar ratingBar2;
	TableLayout tableLayout2;
	RelativeLayout relativeLayout1;
	Spinner spinner5;
	ViewFlipper viewFlipper4;
	ListView listView4;
	EditText editText4;
	EditText editText5;
	ProgressBar progressBar2;
	EditText editText6;
	DatePicker datePicker2;
	FrameLayout frameLayout2;
	ScrollView scrollView3;
	TableLayout tableLayout3;
	LinearLayout linearLayout3;
	TableLayout tableLayout4;
	GridView gridView2;
	DatePicker datePicker3;
	TableLayout tableLayout5;
	GridView gridView3;
	Button button2;
	RatingBar ratingBar3;
	Spinner spinner6;
	FrameLayout frameLayout3;
	Spinner spinner7;
	RatingBar ratingBar4;
	Button button3;
	FrameLayout frameLayout4;
	ViewFlipper viewFlipper5;
	CheckBox checkBox1;
	RelativeLayout relativeLayout2;
	ProgressBar progressBar3;
	ImageView imageView3;
	ViewFlipper viewFlipper6;
	FrameLayout frameLayout5;
	ProgressBar progressBar4;
	ScrollView scrollView4;
	TimePicker timePicker1;
	GridView gridView4;
	SeekBar seekBar3;
	LinearLayout linearLayout4;
	LinearLayout linearLayout5;
	ImageView imageView4;
	ScrollView scrollView5;
	ViewFlipper viewFlipper7;
	ProgressBar progressBar5;
	Switch switch2;
	DatePicker datePicker4;
	Spinner spinner8;
	Spinner spinner9;
	Switch switch3;
	ScrollView scrollView6;
	RelativeLayout relativeLayout3;
	EditText editText7;
	SeekBar seekBar4;
	EditText editText8;
	Switch switch4;
	ToggleButton toggleButton3;
	ViewFlipper viewFlipper8;
	ScrollView scrollView7;
	RadioButton radioButton1;
	RadioButton radioButton2;
	ToggleButton toggleButton4;
	ImageView imageView5;
	ProgressBar progressBar6;
	SeekBar seekBar5;
	DatePicker datePicker5;
	Spinner spinner10;
	Button button4;
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must stay first, because Activity throws if onCreate returns without the super call.
		// savedInstanceState goes only to super. None of the views here gets an ID, and the
		// framework saves and restores view state keyed by ID, so typed text and checked states
		// are not restored after recreation.
		super.onCreate(savedInstanceState);
		
		LinearLayout linearLayout0 = new LinearLayout(this);
		// Attached before it is configured or filled. This order works because measuring and
		// drawing only happen after onCreate returns, so the params, orientation, color and
		// children set below all take part in the first layout pass.
		setContentView(linearLayout0);
		
		// Makes the root fill its parent on both axes. FrameLayout.LayoutParams matches the
		// content frame that setContentView places it in. The root has no padding, so the first
		// child starts at y = 0.
		linearLayout0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT , ViewGroup.LayoutParams.MATCH_PARENT));
		// 1 is the value of LinearLayout.VERTICAL, so children stack top to bottom in the order
		// they are added.
		linearLayout0.setOrientation(1);
		// A six-digit "#rrggbb" string parses to a fully opaque color, here 0xFF5BD146. A
		// malformed string makes parseColor throw IllegalArgumentException, which aborts onCreate.
		linearLayout0.setBackgroundColor(Color.parseColor("#5bd146"));
		
		
		
		// First child, so it spans y 0 to 393. A ProgressBar built from only a Context uses the
		// default indeterminate, spinning style.
		progressBar4 = new ProgressBar(this);
		// Sizes are raw pixels, not density-independent units, so the physical size differs
		// between screens. Fixed sizes are measured exactly even when they exceed the root, so a
		// child wider than the root is clipped on the right rather than shrunk.
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(771,393));
		// The arguments are left, top, right, bottom. The content area is 771 - 188 - 54 = 529 px
		// wide and 393 - 145 - 157 = 91 px high, and the spinner drawable is fitted into it.
		progressBar4.setPadding(188,145,54,157);
		linearLayout0.addView(progressBar4);
		// setBackgroundColor replaces whatever background the widget had with a plain color.
		// Calling it after addView is fine, because the view just invalidates and redraws.
		progressBar4.setBackgroundColor(Color.parseColor("#2be721"));
		
		linearLayout1 = new LinearLayout(this);
		// Spans y 393 to 393 + 1923 = 2316, so every later child starts below 2316 px. The root is
		// a LinearLayout, not a ScrollView, so children that fall below its bottom edge are laid
		// out but cannot be scrolled into view.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(891,1923));
		// A bottom padding of 1 px leaves 1923 - 181 - 1 = 1741 px of inner height. Nothing is
		// added to this layout, so only its color shows.
		linearLayout1.setPadding(103,181,175,1);
		linearLayout0.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#876a4b"));
		
		editText7 = new EditText(this);
		// Spans y 2316 to 2316 + 1639 = 3955.
		editText7.setLayoutParams(new LinearLayout.LayoutParams(970,1639));
		editText7.setPadding(31,73,102,62);
		linearLayout0.addView(editText7);
		// A color background replaces the EditText's default field drawable, so this fill is the
		// only outline of the text box.
		editText7.setBackgroundColor(Color.parseColor("#6bf200"));
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(514,474));
		checkBox1.setPadding(19,77,94,53);
		linearLayout0.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#6fba8f"));
		
		relativeLayout1 = new RelativeLayout(this);
		// The params are LinearLayout.LayoutParams even though the view is a RelativeLayout,
		// because params must match the parent's type, and the parent is linearLayout0.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1211,474));
		relativeLayout1.setPadding(169,79,162,37);
		linearLayout0.addView(relativeLayout1);
		// This is the only view given a Drawable object instead of a solid color. A new
		// BackgroundDrawable instance is created on every onCreate. View.setBackground needs API
		// level 16 or higher.
		relativeLayout1.setBackground(new BackgroundDrawable());
		
		scrollView1 = new ScrollView(this);
		// A ScrollView with no child has nothing to scroll. ScrollView accepts at most one direct
		// child, so any content for it must be wrapped in a single container.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1573,1233));
		scrollView1.setPadding(27,195,121,11);
		linearLayout0.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#c7881f"));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(619,628));
		button2.setPadding(58,31,73,27);
		linearLayout0.addView(button2);
		// A solid color replaces the Button's default state-list background, so pressing or
		// focusing it no longer changes its look.
		button2.setBackgroundColor(Color.parseColor("#937b6e"));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1064,247));
		// Vertical padding of 134 + 59 = 193 leaves 247 - 193 = 54 px of inner height. With no
		// adapter set, the grid shows no items.
		gridView1.setPadding(20,134,189,59);
		linearLayout0.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#6d9f8d"));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1081,1284));
		progressBar2.setPadding(88,119,115,153);
		linearLayout0.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#3aff25"));
		
		toggleButton2 = new ToggleButton(this);
		// Shows the ToggleButton's default on and off text and flips its checked state when
		// tapped.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1082,199));
		toggleButton2.setPadding(135,58,159,149);
		linearLayout0.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#046923"));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(874,1236));
		gridView3.setPadding(163,131,193,149);
		linearLayout0.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#968294"));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(528,1170));
		editText2.setPadding(145,82,21,67);
		linearLayout0.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#6d1507"));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(243,229));
		linearLayout4.setPadding(86,35,25,77);
		linearLayout0.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#c224a3"));
		
		spinner6 = new Spinner(this);
		// With no adapter, this Spinner has no entries to show or select. The same holds for every
		// Spinner in this method.
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(591,611));
		spinner6.setPadding(183,165,33,103);
		linearLayout0.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#ef6ee6"));
		
		relativeLayout2 = new RelativeLayout(this);
		// 1995 px is measured exactly, so on a narrower root the right part of this layout is
		// clipped.
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1995,670));
		relativeLayout2.setPadding(153,186,110,159);
		linearLayout0.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#64b029"));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(191,145));
		spinner3.setPadding(48,154,109,30);
		linearLayout0.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#c8002b"));
		
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(314,1602));
		editText5.setPadding(67,36,99,8);
		linearLayout0.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#dbf0cd"));
		
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1577,1404));
		editText1.setPadding(133,186,134,160);
		linearLayout0.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#067329"));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(924,991));
		switch2.setPadding(159,183,94,137);
		linearLayout0.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#8d04bc"));
		
		datePicker2 = new DatePicker(this);
		// A DatePicker built from only a Context opens on the current date in the default style.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(858,1598));
		datePicker2.setPadding(193,41,9,132);
		linearLayout0.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#5aff9a"));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1485,284));
		scrollView2.setPadding(88,141,46,50);
		linearLayout0.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#67167c"));
		
		viewFlipper7 = new ViewFlipper(this);
		// The ViewFlipper has no children, so flipping has nothing to show, and it does not flip
		// automatically unless auto-start is turned on.
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1536,1434));
		viewFlipper7.setPadding(122,147,41,143);
		linearLayout0.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#3faa32"));
		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(523,1992));
		spinner1.setPadding(61,199,94,19);
		linearLayout0.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#ffd3ca"));
		
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1912,1935));
		progressBar1.setPadding(62,25,120,12);
		linearLayout0.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#7a05fe"));
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(744,800));
		seekBar1.setPadding(102,50,144,164);
		linearLayout0.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#4b8250"));
		
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1543,500));
		spinner7.setPadding(7,108,26,83);
		linearLayout0.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#fd11e1"));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(581,488));
		toggleButton4.setPadding(13,173,138,147);
		linearLayout0.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#c55ee0"));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(510,1628));
		spinner2.setPadding(1,79,47,134);
		linearLayout0.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#e6e77b"));
		
		tableLayout4 = new TableLayout(this);
		// TableLayout is a vertical LinearLayout subclass. With no rows it draws only its
		// background and padding.
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(953,1440));
		tableLayout4.setPadding(15,167,133,28);
		linearLayout0.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#b5b326"));
		
		radioButton1 = new RadioButton(this);
		// The RadioButton is not inside a RadioGroup, so checking it does not uncheck
		// radioButton2. A lone RadioButton also stays checked when tapped again.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(260,1746));
		radioButton1.setPadding(15,120,38,110);
		linearLayout0.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#cfb10e"));
		
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(984,767));
		editText8.setPadding(145,75,18,185);
		linearLayout0.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#4b2b50"));
		
		listView4 = new ListView(this);
		// Only 45 px tall, while the top and bottom padding add up to 94 + 24 = 118, so there is
		// no vertical room left for content.
		listView4.setLayoutParams(new LinearLayout.LayoutParams(976,45));
		listView4.setPadding(18,94,138,24);
		linearLayout0.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#cec1ca"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(573,1914));
		imageView2.setPadding(188,174,141,106);
		linearLayout0.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#64185a"));
		
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(605,1675));
		scrollView5.setPadding(27,131,145,5);
		linearLayout0.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#4496f2"));
		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1010,1132));
		scrollView4.setPadding(34,158,123,29);
		linearLayout0.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#cf11d7"));
		
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(902,952));
		viewFlipper1.setPadding(116,73,89,43);
		linearLayout0.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#6cd723"));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1955,669));
		linearLayout2.setPadding(167,60,99,54);
		linearLayout0.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#14f7d6"));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(360,503));
		imageView3.setPadding(43,152,66,176);
		linearLayout0.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#5f5a0a"));
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1023,1374));
		switch1.setPadding(73,50,113,158);
		linearLayout0.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#938035"));
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(755,406));
		seekBar5.setPadding(104,85,159,127);
		linearLayout0.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#c949cd"));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(231,442));
		frameLayout4.setPadding(17,36,54,54);
		linearLayout0.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#b3f019"));
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1321,1261));
		viewFlipper2.setPadding(139,179,86,79);
		linearLayout0.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#42e42e"));
					
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1757,1462));
		scrollView3.setPadding(169,193,74,131);
		linearLayout0.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#05513d"));
		
		timePicker1 = new TimePicker(this);
		// 1950 px wide but only 62 px tall, while the vertical padding is 180 + 154 = 334, so the
		// picker has no height for its content.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1950,62));
		timePicker1.setPadding(199,180,164,154);
		linearLayout0.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#d51d67"));
		
		ratingBar1 = new RatingBar(this);
		// Width 215 against horizontal padding 196 + 132 = 328, so the stars have no horizontal
		// room.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(215,544));
		ratingBar1.setPadding(196,65,132,123);
		linearLayout0.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#8a3bdb"));
		
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1639,1141));
		editText6.setPadding(194,199,50,10);
		linearLayout0.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#32816b"));
		
		viewFlipper3 = new ViewFlipper(this);
		// 106 px wide with horizontal padding 42 + 45 = 87, leaving 19 px of inner width.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(106,1746));
		viewFlipper3.setPadding(42,151,45,85);
		linearLayout0.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#452bce"));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(348,1464));
		toggleButton3.setPadding(131,74,123,108);
		linearLayout0.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#d25541"));
		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(816,543));
		listView1.setPadding(82,96,33,36);
		linearLayout0.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#605eb0"));
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1415,1670));
		progressBar3.setPadding(27,48,188,7);
		linearLayout0.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#616a3e"));
		
		spinner9 = new Spinner(this);
		// The smallest spinner: 84 by 98 px, against horizontal padding 198 + 197 = 395 and
		// vertical padding 56 + 163 = 219.
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(84,98));
		spinner9.setPadding(198,56,197,163);
		linearLayout0.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#bc7b7b"));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1011,138));
		textView2.setPadding(30,11,60,196);
		linearLayout0.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#330082"));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(993,1301));
		textView3.setPadding(11,114,131,1);
		linearLayout0.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#0c2462"));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1310,1608));
		listView2.setPadding(80,185,90,159);
		linearLayout0.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#fe2f1c"));
		
		viewFlipper4 = new ViewFlipper(this);
		// 55 px wide against horizontal padding 31 + 170 = 201.
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(55,566));
		viewFlipper4.setPadding(31,159,170,76);
		linearLayout0.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#f04d96"));
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(552,1373));
		switch4.setPadding(152,114,163,139);
		linearLayout0.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#519a83"));
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(614,1970));
		toggleButton1.setPadding(89,21,119,104);
		linearLayout0.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#2cc66e"));
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1490,1826));
		spinner5.setPadding(89,78,25,24);
		linearLayout0.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#6b5e74"));
		
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(241,1149));
		// Top padding is 0, so any content would start at the view's top edge.
		viewFlipper8.setPadding(189,0,136,80);
		linearLayout0.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#c96d4c"));
		
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(833,440));
		progressBar6.setPadding(44,186,189,87);
		linearLayout0.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#8ace32"));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(285,1558));
		radioButton2.setPadding(7,187,180,50);
		linearLayout0.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#abcaaf"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(937,1740));
		frameLayout2.setPadding(128,162,175,3);
		linearLayout0.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#3c8fcb"));
		
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1792,263));
		viewFlipper6.setPadding(180,70,149,150);
		linearLayout0.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#fe473f"));
		
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(290,1074));
		tableLayout5.setPadding(187,111,73,193);
		linearLayout0.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#c809b3"));
		
		frameLayout1 = new FrameLayout(this);
		// 65 px tall against vertical padding 159 + 110 = 269.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1588,65));
		frameLayout1.setPadding(29,159,14,110);
		linearLayout0.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#4183a2"));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(279,1565));
		textView1.setPadding(63,177,16,135);
		linearLayout0.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#05f462"));
		
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(178,626));
		spinner8.setPadding(51,5,6,174);
		linearLayout0.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#19369d"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(595,1860));
		frameLayout3.setPadding(175,85,19,95);
		linearLayout0.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#62c794"));
		
		ratingBar4 = new RatingBar(this);
		// 55 px wide against horizontal padding 140 + 4 = 144.
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(55,1058));
		ratingBar4.setPadding(140,15,4,99);
		linearLayout0.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#eb30e6"));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(707,1804));
		listView3.setPadding(87,159,155,67);
		linearLayout0.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#a43e62"));
		
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1315,1968));
		scrollView7.setPadding(61,64,145,39);
		linearLayout0.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#29b213"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(151,1684));
		relativeLayout3.setPadding(64,151,194,169);
		linearLayout0.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#d64834"));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1125,1784));
		frameLayout5.setPadding(135,156,130,18);
		linearLayout0.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#d335fb"));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1713,1218));
		editText3.setPadding(186,190,189,135);
		linearLayout0.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#5bf6be"));
		
		datePicker5 = new DatePicker(this);
		// datePicker5 is added before datePicker1 and sits above it, another place where the field
		// numbers differ from the screen order.
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1841,1086));
		datePicker5.setPadding(123,10,36,48);
		linearLayout0.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#41bcfb"));
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(789,681));
		datePicker1.setPadding(121,136,131,87);
		linearLayout0.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#9a164d"));
		
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(732,1234));
		spinner10.setPadding(39,163,190,64);
		linearLayout0.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#803fae"));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1208,278));
		gridView2.setPadding(113,195,107,19);
		linearLayout0.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#e97fed"));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1403,509));
		seekBar4.setPadding(127,160,83,114);
		linearLayout0.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#055ce2"));
		
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1570,1997));
		scrollView6.setPadding(27,21,106,192);
		linearLayout0.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#7de666"));
		
		datePicker3 = new DatePicker(this);
		// The smallest box in the stack, 7 by 65 px. Horizontal padding 189 + 30 = 219 and
		// vertical padding 54 + 135 = 189 both exceed it.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(7,65));
		datePicker3.setPadding(189,54,30,135);
		linearLayout0.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#4f688d"));
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1421,239));
		linearLayout5.setPadding(134,160,188,197);
		linearLayout0.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#e35a00"));
		
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(556,1628));
		progressBar5.setPadding(98,4,173,172);
		linearLayout0.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#9516e2"));
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(708,1557));
		editText4.setPadding(199,176,199,51);
		linearLayout0.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#01ca12"));
		
		ratingBar3 = new RatingBar(this);
		// 1958 by 980 px with padding 98, 10, 79, 117, which leaves a content area of 1781 by 853
		// px.
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1958,980));
		ratingBar3.setPadding(98,10,79,117);
		linearLayout0.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#530bfd"));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(533,900));
		imageView1.setPadding(74,145,180,69);
		linearLayout0.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#df4a58"));
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1379,1019));
		button3.setPadding(125,2,119,124);
		linearLayout0.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#08d417"));
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(992,1594));
		imageView5.setPadding(71,133,118,17);
		linearLayout0.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#8a8673"));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(549,1771));
		tableLayout3.setPadding(50,10,95,187);
		linearLayout0.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#e8fa91"));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1047,1118));
		tableLayout1.setPadding(191,83,97,4);
		linearLayout0.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#a4f9be"));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(350,601));
		spinner4.setPadding(18,31,62,20);
		linearLayout0.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#8c7cbe"));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(716,1635));
		// Bottom padding is 0, so the inner area reaches the bottom edge at 1635 - 15 = 1620 px
		// high.
		seekBar3.setPadding(37,15,100,0);
		linearLayout0.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#c20532"));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(498,1076));
		tableLayout2.setPadding(123,81,147,198);
		linearLayout0.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#95f134"));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(774,1667));
		switch3.setPadding(22,15,184,8);
		linearLayout0.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#bc7358"));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(969,277));
		imageView4.setPadding(131,28,48,18);
		linearLayout0.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#fcc929"));
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1677,1239));
		// Right padding is 0, so the inner area is 1677 - 169 = 1508 px wide.
		gridView4.setPadding(169,99,0,144);
		linearLayout0.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#e53051"));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(155,1375));
		seekBar2.setPadding(58,147,192,136);
		linearLayout0.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#a57d31"));
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(457,1996));
		viewFlipper5.setPadding(160,99,120,8);
		linearLayout0.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#4bb141"));
		
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(594,480));
		button4.setPadding(185,158,66,21);
		linearLayout0.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#84519a"));
		
		ratingBar2 = new RatingBar(this);
		// Only 14 px tall, while the vertical padding is 179 + 185 = 364.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1128,14));
		ratingBar2.setPadding(6,179,39,185);
		linearLayout0.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#982db6"));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(748,973));
		button1.setPadding(142,108,109,31);
		linearLayout0.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#29439d"));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(310,1232));
		datePicker4.setPadding(96,169,141,101);
		linearLayout0.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#7c46bc"));
		
		linearLayout3 = new LinearLayout(this);
		// The last child, so it ends the stack. A view appended after it goes to the very bottom,
		// while an insertion earlier in the sequence shifts every later view down by the new
		// view's height.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1608,376));
		linearLayout3.setPadding(70,184,10,38);
		linearLayout0.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#510a94"));
		
   }
}
