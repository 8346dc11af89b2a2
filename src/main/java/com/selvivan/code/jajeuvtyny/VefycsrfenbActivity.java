/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view,
 * then appends a long, fixed run of standard widgets and empty containers to it, one block of
 * statements per widget. Each block gives its widget a fixed pixel size, fixed pixel padding and a
 * background, stores it in a field of the same type, and adds it to the column. Widgets stack top
 * to bottom in the order the blocks add them, so the order of the field declarations has no effect
 * on the screen. onCreate attaches no listeners, adapters, text or child views, so the screen
 * stays exactly as built.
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
 * An Activity subclass whose only state is the view references declared below. It overrides only
 * onCreate, so every later lifecycle step keeps Activity's default behaviour.
 */
public class VefycsrfenbActivity extends Activity {
	/**
	 * The fields are package-private, so other classes in this package can reach them through an
	 * instance of the activity. They stay null until onCreate runs, and each run of onCreate
	 * assigns them again. Each one refers to a direct child of the root column, never to a nested
	 * view.
	 */
	CheckBox checkBox7;
	ListView listView2;
	EditText editText4;
	EditText editText8;
	TableLayout tableLayout3;
	TextView textView3;
	TimePicker timePicker1;
	TableLayout tableLayout5;
	SeekBar seekBar4;
	ImageView imageView13;
	RatingBar ratingBar5;
	Switch switch4;
	TimePicker timePicker2;
	Switch switch5;
	RadioButton radioButton7;
	ViewFlipper viewFlipper5;
	Spinner spinner7;
	ToggleButton toggleButton1;
	ScrollView scrollView7;
	CheckBox checkBox1;
	RatingBar ratingBar4;
	DatePicker datePicker4;
	TextView textView5;
	RelativeLayout relativeLayout1;
	Button button9;
	DatePicker datePicker5;
	ImageView imageView16;
	TableLayout tableLayout2;
	ToggleButton toggleButton3;
	CheckBox checkBox6;
	ImageView imageView5;
	Spinner spinner8;
	CheckBox checkBox3;
	GridView gridView4;
	TableLayout tableLayout7;
	ScrollView scrollView3;
	TableLayout tableLayout6;
	Button button4;
	Spinner spinner6;
	Spinner spinner4;
	DatePicker datePicker3;
	RelativeLayout relativeLayout11;
	ViewFlipper viewFlipper3;
	ProgressBar progressBar3;
	RatingBar ratingBar2;
	GridView gridView6;
	ViewFlipper viewFlipper2;
	TextView textView1;
	RelativeLayout relativeLayout6;
	Spinner spinner9;
	Button button5;
	RatingBar ratingBar6;
	TableLayout tableLayout1;
	Switch switch1;
	FrameLayout frameLayout1;
	SeekBar seekBar2;
	ProgressBar progressBar2;
	RelativeLayout relativeLayout8;
	RadioButton radioButton6;
	ImageView imageView11;
	RatingBar ratingBar1;
	EditText editText2;
	ScrollView scrollView6;
	EditText editText6;
	GridView gridView3;
	Button button2;
	GridView gridView1;
	Spinner spinner3;
	Switch switch6;
	ImageView imageView9;
	Spinner spinner5;
	FrameLayout frameLayout5;
	ViewFlipper viewFlipper4;
	TextView textView6;
	DatePicker datePicker1;
	SeekBar seekBar6;
	ToggleButton toggleButton2;
	ScrollView scrollView4;
	ViewFlipper viewFlipper7;
	SeekBar seekBar8;
	FrameLayout frameLayout6;
	ImageView imageView8;
	ListView listView1;
	EditText editText7;
	FrameLayout frameLayout4;
	ProgressBar progressBar5;
	RadioButton radioButton5;
	EditText editText3;
	Switch switch3;
	EditText editText1;
	DatePicker datePicker2;
	Button button10;
	DatePicker datePicker6;
	EditText editText9;
	RelativeLayout relativeLayout4;
	ImageView imageView15;
	GridView gridView2;
	ImageView imageView14;
	ScrollView scrollView1;
	ListView listView3;
	Spinner spinner1;
	DatePicker datePicker7;
	TextView textView2;
	ScrollView scrollView2;
	ScrollView scrollView8;
	ImageView imageView6;
	ProgressBar progressBar4;
	Button button7;
	TimePicker timePicker3;
	SeekBar seekBar3;
	RadioButton radioButton1;
	Button button6;
	Spinner spinner2;
	TableLayout tableLayout4;
	ViewFlipper viewFlipper6;
	TextView textView4;
	LinearLayout linearLayout1;
	RatingBar ratingBar3;
	ImageView imageView4;
	RelativeLayout relativeLayout7;
	ImageView imageView10;
	EditText editText5;
	ImageView imageView2;
	RatingBar ratingBar7;
	CheckBox checkBox2;
	ProgressBar progressBar1;
	ViewFlipper viewFlipper8;
	Button button8;
	CheckBox checkBox4;
	RelativeLayout relativeLayout5;
	SeekBar seekBar5;
	ImageView imageView7;
	ListView listView4;
	Switch switch2;
	RelativeLayout relativeLayout2;
	ImageView imageView3;
	RelativeLayout relativeLayout3;
	GridView gridView5;
	RelativeLayout relativeLayout10;
	ViewFlipper viewFlipper1;
	FrameLayout frameLayout2;
	RadioButton radioButton2;
	RadioButton radioButton3;
	ImageView imageView1;
	SeekBar seekBar1;
	FrameLayout frameLayout3;
	ToggleButton toggleButton4;
	RelativeLayout relativeLayout9;
	Button button3;
	SeekBar seekBar7;
	Button button1;
	CheckBox checkBox5;
	ImageView imageView12;
	RadioButton radioButton4;
	RatingBar ratingBar8;
	ScrollView scrollView5;
	TimePicker timePicker4;

	/**
	 * Runs each time an instance of the activity is created, including the recreation that follows
	 * a configuration change such as rotation, and each run builds a fresh view tree. None of
	 * these views gets an id, and the platform's hierarchy save and restore only handles views
	 * that have ids. So text typed into an edit field or the checked state of a box is not carried
	 * over when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires subclasses to call through to super.onCreate and throws
		// SuperNotCalledException if they skip it. It runs first so that the base class finishes
		// its own setup before any views are created.
		super.onCreate(savedInstanceState);
		// The root column is kept only in this local variable. After onCreate returns, it can be
		// reached only through the window's content view, not through a field.
		LinearLayout lin;
		lin= new LinearLayout(this);
		// Attaching the column before it has children gives the same result as filling it first.
		// No measure, layout or draw pass runs until onCreate returns, and every addView below
		// only requests a layout.
		setContentView(lin);
		// These are FrameLayout params because the parent is the window's content frame, which
		// reads them as MarginLayoutParams at the first layout (plain ViewGroup params fail
		// there). Both dimensions are MATCH_PARENT, so the column is exactly the window's size and
		// never grows with its children.
		lin.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT
		));
		// LinearLayout defaults to horizontal. Vertical orientation stacks the children top to
		// bottom in addView order, each starting at the left edge, because neither the column nor
		// any child sets a gravity.
		lin.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#rrggbb" as an opaque color. For "#d442ff" it gives alpha 255, red
		// 0xd4 = 212, green 0x42 = 66 and blue 0xff = 255. This color shows wherever no child
		// covers the column, for example to the right of any child narrower than the window.
		lin.setBackgroundColor(Color.parseColor("#d442ff"));
		// Each block follows the same steps: construct the widget with the activity as its
		// context, so it takes the activity's theme and resources; set its size; set its padding;
		// append it to the column; set its background. Every later block repeats this pattern with
		// different numbers.
		checkBox7 =new CheckBox(this);
		// These LayoutParams take width and height in raw pixels and leave the weight at 0, so the
		// column hands out no spare space. The sizes are not scaled for screen density: on a
		// density of 3.0, 32 px comes to about 10.7 dp.
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1369, 32));
		// Padding is in pixels, in the order left, top, right, bottom. Here top plus bottom is 25
		// + 159 = 184, more than the 32 px height. The content area, which is height minus
		// padding, is therefore negative, and the label has no room inside the strip.
		checkBox7.setPadding(67,25,155,159);
		// addView appends at the end, and a vertical LinearLayout with no margins places each
		// child directly below the previous one. A child's top is therefore the sum of the heights
		// of every child added before it. This first child sits at y = 0.
		lin.addView(checkBox7);
		// A ColorDrawable reports no padding of its own, so setting it as the background keeps the
		// padding set two lines earlier. Setting the color before the padding would give the same
		// result.
		checkBox7.setBackgroundColor(Color.parseColor("#bc7afb"));
		// Placed at y = 32, directly under the 32 px checkbox. The column is MATCH_PARENT and has
		// no scrolling parent, so once the running total of heights passes the window's height,
		// the later children are still laid out but fall below the visible area.
		listView2 =new ListView(this);
		// No adapter is set on this ListView in onCreate, so it has no rows to draw. Only its
		// background shows, across the full 1277 by 310 px.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1277, 310));
		listView2.setPadding(132,173,163,23);
		lin.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#217ed3"));
		// Top at y = 32 + 310 = 342.
		editText4 =new EditText(this);
		// A child with an exact width gets exactly that width from LinearLayout, even when it is
		// wider than the column. Wherever the window is narrower than 1953 px, the part past the
		// right edge is clipped.
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1953, 987));
		editText4.setPadding(168,29,74,48);
		lin.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#b947fc"));
		// Top at y = 342 + 987 = 1329.
		editText8 =new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1118, 545));
		editText8.setPadding(28,13,139,18);
		lin.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#4fa0cc"));
		// Top at y = 1329 + 545 = 1874. This TableLayout gets no TableRow children here, so it
		// shows only its padding and background.
		tableLayout3 =new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(464, 1649));
		tableLayout3.setPadding(118,159,5,93);
		lin.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#c35c58"));
		// Top at y = 1874 + 1649 = 3523. Top plus bottom padding is 112 + 134 = 246, more than the
		// 114 px height, so no vertical room remains for text.
		textView3 =new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1262, 114));
		textView3.setPadding(21,112,39,134);
		lin.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#95d426"));
		// Top at y = 3523 + 114 = 3637. The picker's style comes from the activity's theme. It
		// starts at the current time because nothing sets a value, and onCreate attaches no
		// listener for changes.
		timePicker1 =new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1005, 797));
		timePicker1.setPadding(74,195,68,179);
		lin.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#997116"));
		// Top at y = 3637 + 797 = 4434. Like tableLayout3, this table gets no rows.
		tableLayout5 =new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1130, 1060));
		tableLayout5.setPadding(179,186,195,153);
		lin.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#1e6a59"));
		// Top at y = 4434 + 1060 = 5494. A SeekBar created this way starts at progress 0 with a
		// maximum of 100. Its track and thumb are drawn inside the padding, which leaves 1403 − 36
		// − 110 = 1257 px of width.
		seekBar4 =new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1403, 891));
		seekBar4.setPadding(36,27,110,49);
		lin.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#dbb451"));
		// Top at y = 5494 + 891 = 6385. No image is set, so only the background shows. The
		// horizontal padding, 145 + 12 = 157, is larger than the 25 px width.
		imageView13 =new ImageView(this);
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(25, 1671));
		imageView13.setPadding(145,168,12,19);
		lin.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#3d79fb"));
		// A RatingBar made from a context alone is not an indicator, so a tap changes its rating.
		// Its star count comes from the widget's default style.
		ratingBar5 =new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1187, 794));
		ratingBar5.setPadding(114,87,22,43);
		lin.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#a4deee"));
		// Switch was added to the platform at API level 14. These blocks need at least that level.
		switch4 =new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1994, 1720));
		switch4.setPadding(172,113,187,56);
		lin.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#3f3727"));
		timePicker2 =new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(541, 1707));
		timePicker2.setPadding(90,135,40,43);
		lin.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#7f83d1"));
		switch5 =new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1352, 282));
		switch5.setPadding(22,94,184,27);
		lin.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#c7799b"));
		// This radio button is not inside a RadioGroup, so it is not mutually exclusive with the
		// others. RadioButton.toggle does nothing when the button is already checked, so once a
		// tap checks it, another tap does not uncheck it.
		radioButton7 =new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(534, 48));
		radioButton7.setPadding(56,4,91,14);
		lin.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#1ae942"));
		// The flipper gets no children, and startFlipping is never called, so it has nothing to
		// switch between. It shows only its background.
		viewFlipper5 =new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1225, 1953));
		viewFlipper5.setPadding(72,171,15,156);
		lin.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#35e052"));
		// A Spinner without an adapter has no items, so tapping it shows no choices.
		spinner7 =new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1146, 1343));
		spinner7.setPadding(74,147,192,78);
		lin.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#a705b8"));
		toggleButton1 =new ToggleButton(this);
		// The 9 px width is smaller than the 54 + 69 = 123 px of horizontal padding set on the
		// next line, so no width remains for the toggle's text.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(9, 82));
		toggleButton1.setPadding(54,37,69,108);
		lin.addView(toggleButton1);
		toggleButton1.setBackground(new BackgroundDrawable());
		// A ScrollView scrolls only the single child it holds. It gets none here, so there is
		// nothing to scroll.
		scrollView7 =new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(825, 695));
		scrollView7.setPadding(120,106,136,170);
		lin.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#4db0a4"));
		checkBox1 =new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(886, 1360));
		checkBox1.setPadding(21,67,159,63);
		lin.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#b69389"));
		ratingBar4 =new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(221, 231));
		ratingBar4.setPadding(4,187,135,139);
		lin.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#167a1c"));
		// With no date set, the picker starts at the current date. Its calendar or spinner look
		// depends on the theme.
		datePicker4 =new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1438, 414));
		datePicker4.setPadding(78,34,53,171);
		lin.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#023f14"));
		textView5 =new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(328, 905));
		textView5.setPadding(176,45,128,169);
		lin.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#b1b153"));
		// This RelativeLayout gets no children, so its 173 px left and 192 px right padding only
		// shape an empty area.
		relativeLayout1 =new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1163, 1721));
		relativeLayout1.setPadding(173,148,192,43);
		lin.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#9d9653"));
		// setBackgroundColor replaces the button's default background, which is a state-dependent
		// drawable. A ColorDrawable looks the same in every state, so a press shows no visual
		// change from the background.
		button9 =new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(467, 1564));
		button9.setPadding(86,185,116,187);
		lin.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#8e176f"));
		datePicker5 =new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1910, 1720));
		datePicker5.setPadding(104,59,103,2);
		lin.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#9fc9fb"));
		imageView16 =new ImageView(this);
		imageView16.setLayoutParams(new LinearLayout.LayoutParams(145, 64));
		imageView16.setPadding(99,10,166,118);
		lin.addView(imageView16);
		imageView16.setBackgroundColor(Color.parseColor("#d68886"));
		tableLayout2 =new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1180, 1558));
		tableLayout2.setPadding(83,116,39,43);
		lin.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#bde285"));
		toggleButton3 =new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1312, 1254));
		toggleButton3.setPadding(37,22,32,191);
		lin.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#b256da"));
		checkBox6 =new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1193, 1372));
		checkBox6.setPadding(167,159,42,38);
		lin.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#b7658c"));
		imageView5 =new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1221, 964));
		imageView5.setPadding(116,182,185,109);
		lin.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#c0a079"));
		spinner8 =new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1823, 1880));
		spinner8.setPadding(59,195,186,154);
		lin.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#1fec5c"));
		checkBox3 =new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(818, 1167));
		checkBox3.setPadding(92,194,0,89);
		lin.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#995989"));
		gridView4 =new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1182, 1929));
		gridView4.setPadding(22,59,164,106);
		lin.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#f5dfab"));
		tableLayout7 =new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1825, 896));
		tableLayout7.setPadding(160,167,177,14);
		lin.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#b35715"));
		scrollView3 =new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1405, 1873));
		scrollView3.setPadding(146,140,16,73);
		lin.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#562049"));
		tableLayout6 =new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(969, 608));
		tableLayout6.setPadding(14,121,118,17);
		lin.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#a61db2"));
		button4 =new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1614, 578));
		button4.setPadding(121,37,167,94);
		lin.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#0e502b"));
		// Only 13 px tall, against 129 + 131 = 260 px of vertical padding. Its 119 px width is
		// also less than 8 + 181 = 189 px of horizontal padding.
		spinner6 =new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(119, 13));
		spinner6.setPadding(8,129,181,131);
		lin.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#a7e01a"));
		spinner4 =new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1260, 1602));
		spinner4.setPadding(138,22,27,105);
		lin.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#17f3eb"));
		datePicker3 =new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(708, 803));
		datePicker3.setPadding(96,65,191,179);
		lin.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#9f6349"));
		// The 72 px height is less than the vertical padding of 146 + 108 = 254 px.
		relativeLayout11 =new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1295, 72));
		relativeLayout11.setPadding(3,146,120,108);
		lin.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#a1be78"));
		viewFlipper3 =new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(532, 1988));
		viewFlipper3.setPadding(26,196,94,125);
		lin.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#803849"));
		// A ProgressBar built from a context alone uses the default indeterminate style. It keeps
		// animating while it is shown and has no progress value to set.
		progressBar3 =new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1685, 1869));
		progressBar3.setPadding(22,150,159,99);
		lin.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#040e18"));
		ratingBar2 =new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(244, 321));
		ratingBar2.setPadding(197,119,173,198);
		lin.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#94774c"));
		gridView6 =new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1721, 1916));
		gridView6.setPadding(111,64,49,101);
		lin.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#074ed6"));
		// The 30 px height is less than the 123 + 14 = 137 px of vertical padding.
		viewFlipper2 =new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(906, 30));
		viewFlipper2.setPadding(152,123,58,14);
		lin.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#acdaa5"));
		textView1 =new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(798, 1714));
		textView1.setPadding(139,193,95,66);
		lin.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#b4a411"));
		relativeLayout6 =new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(839, 595));
		relativeLayout6.setPadding(127,121,77,14);
		lin.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#5aa252"));
		spinner9 =new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1619, 928));
		spinner9.setPadding(121,28,135,156);
		lin.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#d622e9"));
		button5 =new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1415, 134));
		button5.setPadding(86,197,161,48);
		lin.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#c7fe24"));
		ratingBar6 =new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1472, 757));
		ratingBar6.setPadding(75,78,192,31);
		lin.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#7dda16"));
		// At 3 px, this is one of the thinnest children. Its 207 px of vertical padding leaves
		// nothing, so it appears as a 398 by 3 px line of color.
		tableLayout1 =new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(398, 3));
		tableLayout1.setPadding(27,29,32,178);
		lin.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#c1649e"));
		switch1 =new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1686, 997));
		switch1.setPadding(21,108,147,18);
		lin.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#747b03"));
		frameLayout1 =new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1707, 1749));
		frameLayout1.setPadding(184,56,178,156);
		lin.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#7a1ca9"));
		seekBar2 =new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(497, 1174));
		seekBar2.setPadding(27,49,130,155);
		lin.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#c70aba"));
		progressBar2 =new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1591, 667));
		progressBar2.setPadding(181,175,142,149);
		lin.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#4485c4"));
		relativeLayout8 =new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(599, 1006));
		relativeLayout8.setPadding(110,102,196,39);
		lin.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#4c6c51"));
		// The 37 px width is less than the 88 + 125 = 213 px of horizontal padding, which squeezes
		// the button's label out entirely.
		radioButton6 =new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(37, 500));
		radioButton6.setPadding(88,127,125,35);
		lin.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#bb8ff7"));
		imageView11 =new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(953, 438));
		imageView11.setPadding(30,0,29,168);
		lin.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#5d8c35"));
		ratingBar1 =new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(914, 372));
		ratingBar1.setPadding(159,46,21,177);
		lin.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#77ec47"));
		editText2 =new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1392, 1371));
		editText2.setPadding(39,78,185,62);
		lin.addView(editText2);
		// As with the buttons, the color replaces the edit field's default state-dependent
		// background. Focus and pressed states no longer change how the background looks.
		editText2.setBackgroundColor(Color.parseColor("#dba27d"));
		// The 45 px height against 83 + 55 = 138 px of vertical padding leaves this empty
		// ScrollView a thin band of color.
		scrollView6 =new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1109, 45));
		scrollView6.setPadding(83,83,34,55);
		lin.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#8a0166"));
		// Horizontal padding of 79 + 73 = 152 px exceeds the 128 px width, so typed text has no
		// horizontal room.
		editText6 =new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(128, 1688));
		editText6.setPadding(79,152,73,64);
		lin.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#ac1406"));
		gridView3 =new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(639, 1463));
		gridView3.setPadding(5,119,5,134);
		lin.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#afe74c"));
		button2 =new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1912, 1646));
		button2.setPadding(164,186,147,176);
		lin.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#6e24eb"));
		gridView1 =new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1546, 922));
		gridView1.setPadding(11,78,72,25);
		lin.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#448bff"));
		spinner3 =new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1662, 1133));
		spinner3.setPadding(137,160,37,91);
		lin.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#65558e"));
		switch6 =new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1869, 1551));
		switch6.setPadding(43,199,78,62);
		lin.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#a05886"));
		imageView9 =new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1685, 1112));
		imageView9.setPadding(81,184,176,198);
		lin.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#229c5c"));
		spinner5 =new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1749, 1763));
		spinner5.setPadding(37,48,14,156);
		lin.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#f739e6"));
		frameLayout5 =new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1257, 1781));
		frameLayout5.setPadding(49,67,128,83);
		lin.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#e00f4e"));
		viewFlipper4 =new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1323, 1332));
		viewFlipper4.setPadding(140,36,56,75);
		lin.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#1cbaa2"));
		// At 48 px wide with 73 + 24 = 97 px of horizontal padding, no width remains for text.
		// Nothing sets text here anyway.
		textView6 =new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(48, 1803));
		textView6.setPadding(73,5,24,171);
		lin.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#7b132d"));
		datePicker1 =new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(643, 1858));
		datePicker1.setPadding(12,133,13,56);
		lin.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#d47719"));
		seekBar6 =new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(105, 1075));
		seekBar6.setPadding(34,113,9,130);
		lin.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#840619"));
		// A ToggleButton shows its on or off text. The color background here is the same in both
		// states, so that text is the only visible sign of the state. The 80 px height is less
		// than the 35 + 54 = 89 px of vertical padding.
		toggleButton2 =new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(586, 80));
		toggleButton2.setPadding(92,35,97,54);
		lin.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#30e09a"));
		scrollView4 =new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1184, 1945));
		scrollView4.setPadding(16,159,147,7);
		lin.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#ba5bb3"));
		viewFlipper7 =new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(742, 738));
		viewFlipper7.setPadding(180,4,18,23);
		lin.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#8bb2c4"));
		seekBar8 =new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1430, 1305));
		seekBar8.setPadding(183,71,25,26);
		lin.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#a2dc6a"));
		frameLayout6 =new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(968, 1453));
		frameLayout6.setPadding(198,194,113,105);
		lin.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#fbf3ca"));
		imageView8 =new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1372, 1539));
		imageView8.setPadding(120,131,8,125);
		lin.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#c3ee95"));
		listView1 =new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1596, 506));
		listView1.setPadding(87,97,159,130);
		lin.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#009713"));
		editText7 =new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(824, 679));
		editText7.setPadding(76,105,103,27);
		lin.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#cfce5e"));
		frameLayout4 =new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1477, 1060));
		frameLayout4.setPadding(110,103,8,189);
		lin.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#76a7a3"));
		progressBar5 =new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(716, 1098));
		progressBar5.setPadding(198,7,135,37);
		lin.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#82266d"));
		radioButton5 =new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(884, 1142));
		radioButton5.setPadding(2,99,58,99);
		lin.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#969e16"));
		// Padding of 172 + 194 = 366 px on a 69 px width leaves this edit field no room for text.
		editText3 =new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(69, 688));
		editText3.setPadding(172,174,194,48);
		lin.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#dfbd9c"));
		switch3 =new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1361, 1086));
		switch3.setPadding(22,174,102,12);
		lin.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#1dd752"));
		editText1 =new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(600, 1184));
		editText1.setPadding(165,145,87,80);
		lin.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#3bd3d4"));
		datePicker2 =new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(351, 1262));
		datePicker2.setPadding(104,189,124,84);
		lin.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#6bddc1"));
		button10 =new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(245, 996));
		button10.setPadding(195,75,139,74);
		lin.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#eddf61"));
		datePicker6 =new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1579, 294));
		datePicker6.setPadding(116,62,185,175);
		lin.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#19bf0a"));
		editText9 =new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1206, 1814));
		editText9.setPadding(73,125,191,138);
		lin.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#766536"));
		relativeLayout4 =new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1756, 139));
		relativeLayout4.setPadding(12,56,18,30);
		lin.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#db0b67"));
		imageView15 =new ImageView(this);
		imageView15.setLayoutParams(new LinearLayout.LayoutParams(464, 1557));
		imageView15.setPadding(36,126,55,178);
		lin.addView(imageView15);
		imageView15.setBackgroundColor(Color.parseColor("#b8e291"));
		gridView2 =new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1907, 164));
		gridView2.setPadding(57,196,153,32);
		lin.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#6d5130"));
		imageView14 =new ImageView(this);
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(400, 511));
		imageView14.setPadding(5,153,79,27);
		lin.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#223ac3"));
		// An 8 px high ScrollView, drawn as a stripe 1882 px wide.
		scrollView1 =new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1882, 8));
		scrollView1.setPadding(162,62,54,122);
		lin.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#fbdcef"));
		listView3 =new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1725, 1589));
		listView3.setPadding(171,139,183,9);
		lin.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#1e030e"));
		spinner1 =new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(215, 1922));
		spinner1.setPadding(27,149,134,192);
		lin.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#f3d547"));
		datePicker7 =new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(715, 1179));
		datePicker7.setPadding(196,51,40,180);
		lin.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#1f5bf3"));
		textView2 =new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(425, 1454));
		textView2.setPadding(133,199,14,194);
		lin.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#9c3da8"));
		scrollView2 =new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(772, 1173));
		scrollView2.setPadding(44,57,171,90);
		lin.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#edcea9"));
		scrollView8 =new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1977, 794));
		scrollView8.setPadding(67,15,55,136);
		lin.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#aad5e4"));
		imageView6 =new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1471, 875));
		imageView6.setPadding(34,120,135,31);
		lin.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#e89f94"));
		progressBar4 =new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(793, 150));
		progressBar4.setPadding(121,144,170,183);
		lin.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#20c6b8"));
		button7 =new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1740, 1879));
		button7.setPadding(17,69,74,22);
		lin.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#ca172a"));
		timePicker3 =new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1062, 1700));
		timePicker3.setPadding(190,63,92,195);
		lin.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#f2bc65"));
		seekBar3 =new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(453, 1779));
		seekBar3.setPadding(43,31,36,86);
		lin.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#d73b1e"));
		radioButton1 =new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(872, 138));
		radioButton1.setPadding(162,29,138,4);
		lin.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#a4dd1e"));
		button6 =new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(173, 1292));
		button6.setPadding(198,181,98,126);
		lin.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#1aa27e"));
		spinner2 =new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1007, 1276));
		spinner2.setPadding(119,52,180,58);
		lin.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#4c7b16"));
		tableLayout4 =new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1283, 178));
		tableLayout4.setPadding(114,107,80,130);
		lin.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#04a47a"));
		// The 3 px height matches tableLayout1, and the vertical padding of 190 + 32 = 222 px goes
		// beyond it.
		viewFlipper6 =new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(454, 3));
		viewFlipper6.setPadding(195,190,20,32);
		lin.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#11268a"));
		textView4 =new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(206, 726));
		textView4.setPadding(143,173,61,28);
		lin.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#d57687"));
		// This nested LinearLayout keeps the default horizontal orientation and gets no children.
		// Unlike the root column, it shows only its background inside the 1987 by 1529 px box.
		linearLayout1 =new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1987, 1529));
		linearLayout1.setPadding(154,161,103,165);
		lin.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#9608a2"));
		ratingBar3 =new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1249, 1739));
		ratingBar3.setPadding(58,115,170,172);
		lin.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#f7e9c9"));
		imageView4 =new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1604, 587));
		imageView4.setPadding(135,14,17,135);
		lin.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#8c8465"));
		// A 6 px high strip. Its vertical padding of 12 + 73 = 85 px is far greater than that.
		relativeLayout7 =new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1079, 6));
		relativeLayout7.setPadding(80,12,121,73);
		lin.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#d56ee9"));
		imageView10 =new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(146, 214));
		imageView10.setPadding(98,182,36,144);
		lin.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#4f2476"));
		editText5 =new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1158, 1278));
		editText5.setPadding(144,124,40,95);
		lin.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#c38d33"));
		imageView2 =new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(944, 59));
		imageView2.setPadding(178,12,24,41);
		lin.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#7df2cb"));
		ratingBar7 =new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1007, 1245));
		ratingBar7.setPadding(75,79,158,8);
		lin.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#bcf56f"));
		checkBox2 =new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1643, 460));
		checkBox2.setPadding(195,167,99,146);
		lin.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#30ada3"));
		progressBar1 =new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1931, 238));
		progressBar1.setPadding(150,124,35,155);
		lin.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#4b9ebc"));
		viewFlipper8 =new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1049, 125));
		viewFlipper8.setPadding(15,197,153,145);
		lin.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#52df93"));
		button8 =new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(990, 1086));
		button8.setPadding(77,156,35,192);
		lin.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#16be34"));
		checkBox4 =new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(461, 1141));
		checkBox4.setPadding(152,73,67,38);
		lin.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#245157"));
		relativeLayout5 =new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(854, 396));
		relativeLayout5.setPadding(8,41,27,170);
		lin.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#14a4d6"));
		// The SeekBar draws its track inside the padding. Here 130 + 154 = 284 px of horizontal
		// padding on an 80 px width leaves no track length.
		seekBar5 =new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(80, 1595));
		seekBar5.setPadding(130,87,154,78);
		lin.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#a17ff3"));
		imageView7 =new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1947, 1514));
		imageView7.setPadding(56,96,33,44);
		lin.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#b1dc7e"));
		// The 185 px width is less than the 141 + 195 = 336 px of horizontal padding. Like the
		// other list views, it has no adapter.
		listView4 =new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(185, 1066));
		listView4.setPadding(141,148,195,38);
		lin.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#811fa2"));
		switch2 =new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1807, 106));
		switch2.setPadding(145,39,126,133);
		lin.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#fbca30"));
		// The 84 px width is less than the 167 + 76 = 243 px of horizontal padding.
		relativeLayout2 =new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(84, 429));
		relativeLayout2.setPadding(167,191,76,84);
		lin.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#813603"));
		imageView3 =new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1566, 177));
		imageView3.setPadding(57,16,125,30);
		lin.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#8fe075"));
		relativeLayout3 =new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1533, 1348));
		relativeLayout3.setPadding(100,43,28,122);
		lin.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#52fb48"));
		gridView5 =new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1485, 504));
		gridView5.setPadding(158,116,68,119);
		lin.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#730682"));
		relativeLayout10 =new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1045, 1278));
		relativeLayout10.setPadding(1,114,14,43);
		lin.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#78c694"));
		viewFlipper1 =new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1614, 743));
		viewFlipper1.setPadding(98,82,80,190);
		lin.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#c4387d"));
		frameLayout2 =new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(633, 1693));
		frameLayout2.setPadding(147,12,85,140);
		lin.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#3ea4fc"));
		radioButton2 =new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1177, 1785));
		radioButton2.setPadding(121,63,12,17);
		lin.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#671470"));
		radioButton3 =new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1985, 614));
		radioButton3.setPadding(11,103,183,149);
		lin.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#4e5c96"));
		imageView1 =new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1346, 379));
		imageView1.setPadding(152,3,90,15);
		lin.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#6b876d"));
		seekBar1 =new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1773, 1471));
		seekBar1.setPadding(91,77,189,54);
		lin.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#e98c4b"));
		frameLayout3 =new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1113, 1406));
		frameLayout3.setPadding(6,83,135,3);
		lin.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#df8621"));
		toggleButton4 =new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1208, 528));
		toggleButton4.setPadding(145,115,72,27);
		lin.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#57253c"));
		relativeLayout9 =new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(851, 1569));
		relativeLayout9.setPadding(29,34,34,137);
		lin.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#79aa21"));
		button3 =new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1528, 1507));
		button3.setPadding(50,4,76,137);
		lin.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#78d690"));
		seekBar7 =new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1476, 840));
		seekBar7.setPadding(33,15,187,128);
		lin.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#b15861"));
		button1 =new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(330, 773));
		button1.setPadding(22,50,135,128);
		lin.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#4a9782"));
		// One of the few narrow children whose padding fits: 30 + 14 = 44 px horizontally within
		// 168 px, and 147 + 15 = 162 px vertically within 440 px.
		checkBox5 =new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(168, 440));
		checkBox5.setPadding(30,147,14,15);
		lin.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#cbb56d"));
		imageView12 =new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(905, 1283));
		imageView12.setPadding(177,150,81,79);
		lin.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#f68637"));
		radioButton4 =new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(452, 1865));
		radioButton4.setPadding(4,137,48,161);
		lin.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#7b3cf2"));
		ratingBar8 =new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1895, 525));
		ratingBar8.setPadding(47,91,116,196);
		lin.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#26a865"));
		scrollView5 =new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1480, 1235));
		scrollView5.setPadding(125,60,136,154);
		lin.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#9ae348"));
		// The last child added, so it sits at the bottom of the column. Its 113 px width is less
		// than the 61 + 59 = 120 px of horizontal padding.
		timePicker4 =new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(113, 1287));
		timePicker4.setPadding(61,24,59,121);
		lin.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#e5b7bc"));
	}
}
