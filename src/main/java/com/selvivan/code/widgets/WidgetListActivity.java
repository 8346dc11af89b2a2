/*
 * Builds the activity's whole screen in code when it is created. One vertical LinearLayout is made
 * the content view, and a long run of stock framework widgets and empty containers is stacked into
 * it, one block after another. Each block creates a view, keeps it in a package-private field,
 * gives it a fixed pixel size and padding, appends it to the column and sets its background.
 * onCreate is the only method: the fields stay null until it runs, and nothing else in the class
 * reads or changes them. The order of the addView calls alone fixes the top-to-bottom order on
 * screen.
 */
package com.selvivan.code.widgets;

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

public class WidgetListActivity extends Activity {
	/**
	 * Each of these 111 fields is assigned exactly once in onCreate, in the same order they are
	 * declared here, and each of those views is added to the root column; the digits in the names
	 * do not give a view's position, so follow the addView order instead.
	 */
	EditText editText1;
	RelativeLayout relativeLayout1;
	ToggleButton toggleButton1;
	SeekBar seekBar1;
	ScrollView scrollView5;
	GridView gridView1;
	GridView gridView2;
	Spinner spinner9;
	Button button1;
	TimePicker timePicker31;
	SeekBar hyperhyper;
	TableLayout attendance;
	ProgressBar pb1;
	RelativeLayout relativeLayout2;
	ProgressBar progressBar7;
	ViewFlipper viewFlipper3;
	ToggleButton toggleButton2;
	TimePicker timePicker47;
	RatingBar ratingBar51;
	RatingBar ratingBar1;
	ProgressBar progressBar1;
	SeekBar seekBar2;
	Switch switch1;
	FrameLayout frameLayout1;
	ProgressBar progressBar2;
	ToggleButton toggleButton3;
	ProgressBar progressBar3;
	GridView gridView3;
	SeekBar seekBar3;
	GridView gridView4;
	DatePicker datePicker33;
	EditText editText2;
	RatingBar ratingBar37;
	TextView textView1;
	Spinner spinner1;
	ViewFlipper viewFlipper1;
	TextView textView4;
	FrameLayout frameLayout2;
	Button button2;
	RatingBar ratingBar2;
	TimePicker timePicker1;
	DatePicker datePicker4;
	ListView listView73;
	Spinner spinner2;
	Switch switch2;
	RadioButton radioButton1;
	Spinner spinner3;
	ToggleButton toggleButton4;
	Spinner spinner4;
	ListView listView1;
	ViewFlipper viewFlipper23;
	RelativeLayout relativeLayout3;
	CheckBox checkBox1;
	Button button3;
	ScrollView bigscrollview;
	Spinner spinner5;
	FrameLayout frameLayout3;
	ImageView imageView1;
	CheckBox checkBox2;
	RelativeLayout relativeLayout4;
	Spinner spinner6;
	TimePicker timePicker2;
	DatePicker datePickerda;
	ViewFlipper flipperaaa;
	ListView listViewaaa;
	ListView listView43;
	ListView listView44;
	RelativeLayout rl47;
	TextView textView216;
	RelativeLayout relativeLayout5;
	RadioButton rb4356;
	ViewFlipper viewflipperbbb;
	CheckBox checkbox55;
	TimePicker timePicker45;
	ProgressBar progressBar4;
	RatingBar ratingBar3;
	SeekBar seekBar4;
	RelativeLayout relativeLayout6;
	RelativeLayout relativeLayout7;
	DatePicker datePicker1;
	ScrollView scrollView1;
	ScrollView scrollView2;
	ListView listView2;
	SeekBar seekBar5;
	TextView textView2;
	LinearLayout linearLayout1;
	SeekBar seekBar6;
	ScrollView scrollView3;
	ViewFlipper viewFlipper2;
	RelativeLayout relativeLayout8;
	ToggleButton toggleButton5;
	DatePicker datePicker2;
	RatingBar ratingBar4;
	DatePicker datePicker3;
	LinearLayout linearLayout2;
	Switch switch3;
	Button button4;
	EditText editText3;
	Switch switch4;
	Spinner spinner7;
	RadioButton radioButton2;
	ViewFlipper viewFlipper4;
	RadioButton radioButton3;
	RatingBar ratingBar5;
	FrameLayout frameLayout4;
	ScrollView scrollView4;
	LinearLayout linearLayout3;
	ProgressBar progressBar5;
	Switch switch5;
	DatePicker datePicker5;
	ImageView imageView2;

	/**
	 * Runs once per activity instance and rebuilds every view from scratch, so a recreated
	 * activity (for example after a configuration change) constructs all 111 widgets again. None
	 * of them is given an id, and the framework keys saved view state by id, so toggles, text and
	 * picker values come back at their defaults rather than from savedInstanceState.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here; the framework checks that an Activity override of
		// onCreate calls through to super and fails the launch otherwise.
		super.onCreate(savedInstanceState);
		// Kept as a local, not a field, so after onCreate the root is reachable only through the
		// view hierarchy; it is built with the activity as its Context, as are all children below,
		// so they pick up the activity's theme.
		LinearLayout ll = new LinearLayout(this);
		// Attaching the root first means it already has a parent when the next call replaces its
		// layout params; that parent is the activity's content frame, which is why the params are
		// FrameLayout params and not LinearLayout ones.
		setContentView(ll);
		ll.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// With VERTICAL, every addView below places the new child directly under the previous one;
		// the default horizontal orientation would lay all 111 children side by side in one row
		// instead.
		ll.setOrientation(LinearLayout.VERTICAL);
		// parseColor turns a six-digit "#RRGGBB" string into an opaque color with alpha 0xFF, so
		// "#862102" becomes 0xFF862102. A string it cannot parse throws IllegalArgumentException,
		// which would abort onCreate, so every color literal in this method has to stay in a form
		// parseColor accepts.
		ll.setBackgroundColor(Color.parseColor("#862102"));
		// Every child from here on follows the same five steps: construct with the activity
		// context, set LinearLayout params, set padding, add to the root, set the background.
		// Params must be LinearLayout.LayoutParams because the parent is the LinearLayout root.
		editText1= new EditText(this);
		// The two numbers are width then height in raw pixels, not density-independent units, with
		// weight 0, so no spare space is shared out; on a screen with density 3.0 the 1518-pixel
		// width is 506 dp.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1518,2));
		// setPadding takes left, top, right, bottom in pixels. Here the vertical padding is 58 +
		// 109 = 167 pixels against a fixed height of 2, so the text area inside the field gets no
		// height at all.
		editText1.setPadding(195,58,103,109);
		ll.addView(editText1);
		// Setting the background after addView still takes effect, because changing the background
		// redraws the view; the plain color replaces the EditText's default state-aware background
		// drawable.
		editText1.setBackgroundColor(Color.parseColor("#f9a34c"));
		relativeLayout1= new RelativeLayout(this);
		// This RelativeLayout gets no children, so its 1844 by 1159 pixel slot shows only its
		// padding and background color.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1844,1159));
		relativeLayout1.setPadding(9,190,7,150);
		ll.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#907846"));
		// No listener is attached; a click flips the toggle's own checked state and its default on
		// and off text, and nothing in this class reads that state.
		toggleButton1= new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1310,203));
		toggleButton1.setPadding(43,140,101,184);
		ll.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#48ee47"));
		// A SeekBar starts with progress 0 of a default maximum of 100; dragging changes the
		// value, but no change listener is set, so nothing reacts to it.
		seekBar1= new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1574,1169));
		seekBar1.setPadding(167,169,191,86);
		ll.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#d3bd85"));
		// Heights in the column add up: the first five children request 2 + 1159 + 203 + 1169 +
		// 534 = 3067 pixels. The root is not inside a ScrollView, so the column does not scroll;
		// this ScrollView has no child of its own to scroll either.
		scrollView5= new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(777,534));
		scrollView5.setPadding(94,73,155,127);
		ll.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#800846"));
		// No adapter is set on this GridView, so it has no cells and draws only its background
		// inside the 1695 by 1083 pixel slot.
		gridView1= new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1695,1083));
		gridView1.setPadding(29,17,120,73);
		ll.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#e61d31"));
		gridView2= new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1874,106));
		gridView2.setPadding(138,48,52,55);
		ll.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#5c39c4"));
		// With no adapter, this Spinner has no items and no selection to show.
		spinner9= new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(912,858));
		spinner9.setPadding(30,3,106,156);
		ll.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#773a14"));
		// The button is given no text and no click listener, so it only draws its color over 1465
		// by 358 pixels.
		button1= new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1465,358));
		button1.setPadding(81,119,166,137);
		ll.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#a0d573"));
		// A TimePicker built from a Context starts at the current time; no listener is attached to
		// catch changes.
		timePicker31= new TimePicker(this);
		timePicker31.setLayoutParams(new LinearLayout.LayoutParams(1655,1491));
		timePicker31.setPadding(62,96,160,169);
		ll.addView(timePicker31);
		timePicker31.setBackgroundColor(Color.parseColor("#089b63"));
		// Same five-step block as the others, except that its background is set from a Drawable
		// object instead of a parsed color.
		hyperhyper= new SeekBar(this);
		hyperhyper.setLayoutParams(new LinearLayout.LayoutParams(1558,1223));
		hyperhyper.setPadding(141,96,147,44);
		ll.addView(hyperhyper);
		// A fresh BackgroundDrawable instance is created for this one view;
		// setBackground(Drawable) needs API level 16 or later, while every other child in this
		// method uses setBackgroundColor.
		hyperhyper.setBackground(new BackgroundDrawable());
		// This TableLayout gets no rows, so it contributes only its 1633-pixel-tall colored slot
		// to the column.
		attendance= new TableLayout(this);
		attendance.setLayoutParams(new LinearLayout.LayoutParams(1448,1633));
		attendance.setPadding(154,148,148,49);
		ll.addView(attendance);
		attendance.setBackgroundColor(Color.parseColor("#9de9a7"));
		// A ProgressBar built with the default style is indeterminate, so it animates continuously
		// without any progress value being set.
		pb1= new ProgressBar(this);
		pb1.setLayoutParams(new LinearLayout.LayoutParams(877,1274));
		pb1.setPadding(114,26,101,130);
		ll.addView(pb1);
		pb1.setBackgroundColor(Color.parseColor("#e66aaa"));
		relativeLayout2= new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1515,1289));
		relativeLayout2.setPadding(49,62,71,72);
		ll.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#4617b5"));
		// Horizontal padding of 114 + 186 = 300 pixels leaves 1131 - 300 = 831 pixels of content
		// width for the indicator.
		progressBar7= new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1131,379));
		progressBar7.setPadding(114,135,186,195);
		ll.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#689fad"));
		// The ViewFlipper has no children and flipping is never started, so there is nothing to
		// cycle through.
		viewFlipper3= new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1076,1617));
		viewFlipper3.setPadding(176,0,10,188);
		ll.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#9213c8"));
		// At 717 by 1723 pixels this toggle is much taller than it is wide; with weight 0 the root
		// gives it exactly the height requested.
		toggleButton2= new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(717,1723));
		toggleButton2.setPadding(21,23,147,65);
		ll.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#c4693a"));
		timePicker47= new TimePicker(this);
		timePicker47.setLayoutParams(new LinearLayout.LayoutParams(868,1036));
		timePicker47.setPadding(42,175,117,121);
		ll.addView(timePicker47);
		timePicker47.setBackgroundColor(Color.parseColor("#75bd55"));
		// A RatingBar's content width here is 486 - 191 - 156 = 139 pixels, the space left for the
		// stars between the paddings.
		ratingBar51= new RatingBar(this);
		ratingBar51.setLayoutParams(new LinearLayout.LayoutParams(486,1278));
		ratingBar51.setPadding(191,44,156,75);
		ll.addView(ratingBar51);
		ratingBar51.setBackgroundColor(Color.parseColor("#bf420d"));
		ratingBar1= new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(515,1725));
		ratingBar1.setPadding(94,173,111,153);
		ll.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#4965c9"));
		// Another indeterminate ProgressBar; each one animates on its own, with no link to the
		// others.
		progressBar1= new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(677,1657));
		progressBar1.setPadding(170,164,74,178);
		ll.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#405023"));
		seekBar2= new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1654,428));
		seekBar2.setPadding(94,42,146,83);
		ll.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#7880e7"));
		// Switch needs API level 14 or later; like the toggles, its checked state changes on touch
		// but nothing listens.
		switch1= new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1907,1316));
		switch1.setPadding(93,54,45,15);
		ll.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#9ab422"));
		// The FrameLayout is left empty, so only its padding and background take up the 1042-pixel
		// slot.
		frameLayout1= new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1657,1042));
		frameLayout1.setPadding(21,52,27,197);
		ll.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#121534"));
		progressBar2= new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1906,1384));
		progressBar2.setPadding(128,19,134,96);
		ll.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#075425"));
		// Horizontal padding 56 + 178 = 234 pixels leaves 308 - 234 = 74 pixels for the toggle's
		// on and off label.
		toggleButton3= new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(308,586));
		toggleButton3.setPadding(56,16,178,172);
		ll.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#fc221f"));
		// Only 174 - 4 - 16 = 154 pixels of width remain for the spinning indicator inside this
		// narrow bar.
		progressBar3= new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(174,722));
		progressBar3.setPadding(4,94,16,131);
		ll.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#1e9a28"));
		gridView3= new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(312,1503));
		gridView3.setPadding(76,23,53,23);
		ll.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#604c9f"));
		// Its 606-pixel width less 182 + 146 of padding leaves 278 pixels of track for the thumb.
		seekBar3= new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(606,1135));
		seekBar3.setPadding(182,125,146,33);
		ll.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#f7ded1"));
		// A second adapter-less GridView; at 144 pixels tall it is one of the shorter slots in the
		// column.
		gridView4= new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1521,144));
		gridView4.setPadding(84,26,87,72);
		ll.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#b966ca"));
		// The 114-pixel width is smaller than the horizontal padding of 132 + 138 = 270, so no
		// width remains for the date picker's own content.
		datePicker33= new DatePicker(this);
		datePicker33.setLayoutParams(new LinearLayout.LayoutParams(114,1567));
		datePicker33.setPadding(132,31,138,45);
		ll.addView(datePicker33);
		datePicker33.setBackgroundColor(Color.parseColor("#cc6f7e"));
		// Unlike the first EditText, this one has room for text: 752 - 144 - 75 = 533 pixels of
		// height inside the padding.
		editText2= new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1172,752));
		editText2.setPadding(162,144,6,75);
		ll.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#0e39dd"));
		ratingBar37= new RatingBar(this);
		ratingBar37.setLayoutParams(new LinearLayout.LayoutParams(1093,1187));
		ratingBar37.setPadding(61,196,106,28);
		ll.addView(ratingBar37);
		ratingBar37.setBackgroundColor(Color.parseColor("#d2320e"));
		// No text is set on this TextView, so only its background color shows in the 209 by 239
		// pixel slot.
		textView1= new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(209,239));
		textView1.setPadding(12,19,15,150);
		ll.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#fb0aa6"));
		spinner1= new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(844,1279));
		spinner1.setPadding(35,81,5,44);
		ll.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#f89edc"));
		viewFlipper1= new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(321,1730));
		viewFlipper1.setPadding(23,175,51,8);
		ll.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#b1e925"));
		// This TextView also has no text; its top and bottom padding sum to 41 + 157 = 198 pixels
		// of its 1625.
		textView4= new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(356,1625));
		textView4.setPadding(43,41,153,157);
		ll.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#b8b5cc"));
		frameLayout2= new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(936,1489));
		frameLayout2.setPadding(6,147,92,123);
		ll.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#f35c68"));
		// Horizontal padding of 130 + 149 = 279 pixels exceeds the button's 54-pixel width, so its
		// content area has no width.
		button2= new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(54,1657));
		button2.setPadding(130,157,149,195);
		ll.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#fdd804"));
		ratingBar2= new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1939,181));
		ratingBar2.setPadding(75,62,102,162);
		ll.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#abce09"));
		// This 228-pixel-wide picker keeps 228 - 17 - 123 = 88 pixels of content width.
		timePicker1= new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(228,1863));
		timePicker1.setPadding(17,30,123,106);
		ll.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#f228be"));
		datePicker4= new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(841,839));
		datePicker4.setPadding(83,100,129,20);
		ll.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#f5b0e3"));
		// Like every ListView here, it has no adapter and shows no rows.
		listView73= new ListView(this);
		listView73.setLayoutParams(new LinearLayout.LayoutParams(1835,1665));
		listView73.setPadding(1,70,101,33);
		ll.addView(listView73);
		listView73.setBackgroundColor(Color.parseColor("#bb94c4"));
		spinner2= new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(876,1940));
		spinner2.setPadding(180,80,84,175);
		ll.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#6cf538"));
		switch2= new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(562,211));
		switch2.setPadding(69,116,171,25);
		ll.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#435824"));
		// This RadioButton is not placed in a RadioGroup, so checking it never unchecks any other
		// radio button, and once checked, tapping it again does not clear it.
		radioButton1= new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(567,396));
		radioButton1.setPadding(97,0,27,31);
		ll.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#c7d3fc"));
		spinner3= new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1288,125));
		spinner3.setPadding(21,78,50,164);
		ll.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#819641"));
		toggleButton4= new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(977,478));
		toggleButton4.setPadding(123,36,16,85);
		ll.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#baae60"));
		spinner4= new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1785,1441));
		spinner4.setPadding(112,13,109,111);
		ll.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#83d4dc"));
		// The vertical padding 71 + 137 = 208 pixels is larger than the 174-pixel height, leaving
		// no room for rows inside.
		listView1= new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(567,174));
		listView1.setPadding(184,71,116,137);
		ll.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#467c08"));
		viewFlipper23= new ViewFlipper(this);
		viewFlipper23.setLayoutParams(new LinearLayout.LayoutParams(1480,275));
		viewFlipper23.setPadding(8,108,22,120);
		ll.addView(viewFlipper23);
		viewFlipper23.setBackgroundColor(Color.parseColor("#ca268d"));
		relativeLayout3= new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(68,1312));
		relativeLayout3.setPadding(78,14,62,41);
		ll.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#30f9ff"));
		// A CheckBox, unlike the RadioButtons, flips between checked and unchecked on every tap.
		checkBox1= new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(165,840));
		checkBox1.setPadding(160,121,132,97);
		ll.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#439e36"));
		button3= new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1691,1307));
		button3.setPadding(167,197,40,40);
		ll.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#133b5a"));
		// Another empty ScrollView, with a 1448-pixel height and no child to scroll.
		bigscrollview= new ScrollView(this);
		bigscrollview.setLayoutParams(new LinearLayout.LayoutParams(1575,1448));
		bigscrollview.setPadding(104,196,37,20);
		ll.addView(bigscrollview);
		bigscrollview.setBackgroundColor(Color.parseColor("#1be5a7"));
		spinner5= new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(249,151));
		spinner5.setPadding(54,69,152,33);
		ll.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#f1c980"));
		frameLayout3= new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(129,1069));
		frameLayout3.setPadding(110,116,92,157);
		ll.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#be311f"));
		// No image is set, so the padding has nothing to inset; the background color fills the
		// whole 807 by 1328 pixel slot.
		imageView1= new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(807,1328));
		imageView1.setPadding(79,9,67,114);
		ll.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#4fa6c7"));
		checkBox2= new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1535,1298));
		checkBox2.setPadding(165,38,147,132);
		ll.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#bcead4"));
		relativeLayout4= new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1285,530));
		relativeLayout4.setPadding(58,37,67,138);
		ll.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#fddb94"));
		spinner6= new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1832,293));
		spinner6.setPadding(96,190,152,105);
		ll.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#e34aa8"));
		timePicker2= new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1231,1563));
		timePicker2.setPadding(199,126,8,27);
		ll.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#a21a92"));
		// A height of only 5 pixels against 3 + 54 pixels of vertical padding leaves this
		// DatePicker no visible content.
		datePickerda= new DatePicker(this);
		datePickerda.setLayoutParams(new LinearLayout.LayoutParams(157,5));
		datePickerda.setPadding(182,3,59,54);
		ll.addView(datePickerda);
		datePickerda.setBackgroundColor(Color.parseColor("#10c2ce"));
		flipperaaa= new ViewFlipper(this);
		flipperaaa.setLayoutParams(new LinearLayout.LayoutParams(1562,1724));
		flipperaaa.setPadding(17,182,193,73);
		ll.addView(flipperaaa);
		flipperaaa.setBackgroundColor(Color.parseColor("#22aad3"));
		// At 23 pixels wide, with 15 + 4 of horizontal padding, this ListView keeps 4 pixels of
		// content width.
		listViewaaa= new ListView(this);
		listViewaaa.setLayoutParams(new LinearLayout.LayoutParams(23,1957));
		listViewaaa.setPadding(15,32,4,18);
		ll.addView(listViewaaa);
		listViewaaa.setBackgroundColor(Color.parseColor("#8d28e1"));
		listView43= new ListView(this);
		listView43.setLayoutParams(new LinearLayout.LayoutParams(1589,1817));
		listView43.setPadding(109,141,179,74);
		ll.addView(listView43);
		listView43.setBackgroundColor(Color.parseColor("#e5fc3a"));
		listView44= new ListView(this);
		listView44.setLayoutParams(new LinearLayout.LayoutParams(1420,1609));
		listView44.setPadding(84,151,184,33);
		ll.addView(listView44);
		listView44.setBackgroundColor(Color.parseColor("#6c8130"));
		// An empty RelativeLayout with 1179 by 773 pixels of colored area.
		rl47= new RelativeLayout(this);
		rl47.setLayoutParams(new LinearLayout.LayoutParams(1179,773));
		rl47.setPadding(19,10,151,109);
		ll.addView(rl47);
		rl47.setBackgroundColor(Color.parseColor("#ca755f"));
		textView216= new TextView(this);
		textView216.setLayoutParams(new LinearLayout.LayoutParams(1993,357));
		textView216.setPadding(105,93,164,109);
		ll.addView(textView216);
		textView216.setBackgroundColor(Color.parseColor("#ad31c3"));
		relativeLayout5= new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(142,1880));
		relativeLayout5.setPadding(66,128,47,132);
		ll.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#46ffa8"));
		// This second free-standing RadioButton is independent of the first; both can be checked
		// at the same time because no group links them.
		rb4356= new RadioButton(this);
		rb4356.setLayoutParams(new LinearLayout.LayoutParams(1623,865));
		rb4356.setPadding(93,113,159,96);
		ll.addView(rb4356);
		rb4356.setBackgroundColor(Color.parseColor("#4fa48e"));
		viewflipperbbb= new ViewFlipper(this);
		viewflipperbbb.setLayoutParams(new LinearLayout.LayoutParams(1453,1210));
		viewflipperbbb.setPadding(199,90,16,58);
		ll.addView(viewflipperbbb);
		viewflipperbbb.setBackgroundColor(Color.parseColor("#d20e0f"));
		checkbox55= new CheckBox(this);
		checkbox55.setLayoutParams(new LinearLayout.LayoutParams(600,808));
		checkbox55.setPadding(71,21,146,40);
		ll.addView(checkbox55);
		checkbox55.setBackgroundColor(Color.parseColor("#09b1ff"));
		// The 21-pixel height is well under the 152 + 102 pixels of vertical padding, so the
		// picker is a thin colored strip.
		timePicker45= new TimePicker(this);
		timePicker45.setLayoutParams(new LinearLayout.LayoutParams(1070,21));
		timePicker45.setPadding(6,152,96,102);
		ll.addView(timePicker45);
		timePicker45.setBackgroundColor(Color.parseColor("#9dec0a"));
		progressBar4= new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(938,1812));
		progressBar4.setPadding(25,124,33,115);
		ll.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#71ba15"));
		// Horizontal padding of 197 + 199 = 396 pixels leaves 626 - 396 = 230 pixels for the
		// stars.
		ratingBar3= new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(626,1687));
		ratingBar3.setPadding(197,23,199,151);
		ll.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#772988"));
		seekBar4= new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(338,388));
		seekBar4.setPadding(159,83,154,161);
		ll.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#945967"));
		relativeLayout6= new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1318,878));
		relativeLayout6.setPadding(190,118,169,94);
		ll.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#e657e2"));
		relativeLayout7= new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1904,376));
		relativeLayout7.setPadding(95,161,140,29);
		ll.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#11fb74"));
		// A 107-pixel height is less than the 85 + 192 = 277 pixels of vertical padding given to
		// this date picker.
		datePicker1= new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(511,107));
		datePicker1.setPadding(29,85,193,192);
		ll.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#9e497e"));
		scrollView1= new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(480,1408));
		scrollView1.setPadding(137,103,129,133);
		ll.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#4fad7d"));
		scrollView2= new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(716,400));
		scrollView2.setPadding(20,109,189,169);
		ll.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#5015ab"));
		listView2= new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1862,1585));
		listView2.setPadding(127,169,11,182);
		ll.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#603c6a"));
		seekBar5= new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(231,1779));
		seekBar5.setPadding(77,154,191,67);
		ll.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#7fa635"));
		textView2= new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1343,1504));
		textView2.setPadding(109,115,56,153);
		ll.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#e2df55"));
		// A nested LinearLayout with no children; it keeps the default horizontal orientation,
		// which would only matter if children were added.
		linearLayout1= new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1410,761));
		linearLayout1.setPadding(119,117,105,197);
		ll.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#939c36"));
		seekBar6= new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1061,405));
		seekBar6.setPadding(185,126,64,121);
		ll.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#5800e8"));
		scrollView3= new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1629,812));
		scrollView3.setPadding(6,91,7,125);
		ll.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#44dfd8"));
		viewFlipper2= new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1643,1305));
		viewFlipper2.setPadding(131,137,29,179);
		ll.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#6c6f4c"));
		relativeLayout8= new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(445,1431));
		relativeLayout8.setPadding(54,8,31,72);
		ll.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#822549"));
		// At 1995 pixels this toggle requests the widest slot of any child in the column.
		toggleButton5= new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1995,1161));
		toggleButton5.setPadding(156,177,144,93);
		ll.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#de02f2"));
		datePicker2= new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1636,501));
		datePicker2.setPadding(46,15,35,125);
		ll.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#2a89ae"));
		ratingBar4= new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1149,1618));
		ratingBar4.setPadding(129,187,193,65);
		ll.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#05878d"));
		datePicker3= new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1247,1046));
		datePicker3.setPadding(168,191,196,199);
		ll.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#276b86"));
		linearLayout2= new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(450,1204));
		linearLayout2.setPadding(31,21,70,176);
		ll.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#d8f785"));
		switch3= new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(321,1498));
		switch3.setPadding(142,128,47,64);
		ll.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#a9c532"));
		// The bottom padding of 0 lets the button's content reach its lower edge, while the other
		// sides keep their padding.
		button4= new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1044,768));
		button4.setPadding(127,129,154,0);
		ll.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#45696e"));
		// The tallest EditText here: 1956 - 37 - 126 = 1793 pixels of height for text.
		editText3= new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(844,1956));
		editText3.setPadding(157,37,162,126);
		ll.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#db9c42"));
		switch4= new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(694,1962));
		switch4.setPadding(19,178,174,86);
		ll.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#aa197b"));
		spinner7= new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(695,1705));
		spinner7.setPadding(109,25,190,82);
		ll.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#cbcf46"));
		// A third radio button with no group, so its checked state is unrelated to the other two.
		radioButton2= new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1752,825));
		radioButton2.setPadding(13,45,145,197);
		ll.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#b84a0c"));
		viewFlipper4= new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1927,1327));
		viewFlipper4.setPadding(61,194,93,85);
		ll.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#8abe7a"));
		radioButton3= new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(323,514));
		radioButton3.setPadding(94,90,11,134);
		ll.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#025274"));
		ratingBar5= new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1401,1807));
		ratingBar5.setPadding(34,65,156,3);
		ll.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#edeb6d"));
		// Horizontal padding 187 + 196 = 383 pixels leaves 503 - 383 = 120 pixels inside this
		// empty frame.
		frameLayout4= new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(503,1761));
		frameLayout4.setPadding(187,177,196,118);
		ll.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#a4f80e"));
		scrollView4= new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(405,148));
		scrollView4.setPadding(199,160,89,184);
		ll.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#b1b54a"));
		// The 35-pixel width is far below the 175 + 16 = 191 pixels of horizontal padding set on
		// this empty inner layout.
		linearLayout3= new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(35,176));
		linearLayout3.setPadding(175,38,16,68);
		ll.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#652215"));
		progressBar5= new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(779,187));
		progressBar5.setPadding(109,92,69,54);
		ll.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#7b52be"));
		// A 76-pixel-wide Switch with 39 + 45 pixels of horizontal padding keeps no width for its
		// thumb and track.
		switch5= new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(76,1150));
		switch5.setPadding(39,78,45,97);
		ll.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#f8d35d"));
		// The last DatePicker added; like the others, it has no change listener.
		datePicker5= new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1976,1265));
		datePicker5.setPadding(75,81,145,101);
		ll.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#4943f9"));
		// Added last, so this ImageView is the 111th and bottom-most child of the root column, at
		// index 110.
		imageView2= new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(403,939));
		imageView2.setPadding(199,72,73,191);
		ll.addView(imageView2);
		// When onCreate returns, the views have only been created and attached; measuring and
		// laying them out happens later, when the window is first drawn.
		imageView2.setBackgroundColor(Color.parseColor("#e8d501"));
	}
}
