/*
 * Builds the whole screen in code rather than from a layout resource. onCreate makes a vertical
 * LinearLayout the content view, then creates exactly one new view for each field. Each view gets
 * a fixed pixel width and height, padding on all four sides and a background, and is appended to
 * that root. The fields only keep references to the created views; the top-to-bottom order on
 * screen comes from the sequence of addView calls. One rating bar takes its background from the
 * project's BackgroundDrawable; every other view gets a solid color parsed from a hex string.
 */
package com.selvivan.code.ui;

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

/**
 * Plain Activity with no layout resource; its content view and every child view exist only after
 * onCreate has run, and the fields below are filled there.
 */
public class WidgetsActivity extends Activity {
	
	/**
	 * Package-private references to the child views. Screen position is set by the addView calls
	 * in onCreate, which here follow declaration order, so reordering these declarations alone
	 * moves nothing. Numeric suffixes do not follow position either: button6 is added well before
	 * button2. No view is given an id, so these fields are the way to reach a view without walking
	 * the root's children.
	 */
	ScrollView scrollView6;
	ScrollView scrollView3;
	ProgressBar progressBar5;
	RadioButton radioButton6;
	EditText editText2;
	Button button6;
	RatingBar ratingBar1;
	ToggleButton toggleButton2;
	EditText editText1;
	ListView listView2;
	FrameLayout frameLayout2;
	FrameLayout frameLayout3;
	RatingBar ratingBar7;
	RadioButton radioButton7;
	ProgressBar progressBar2;
	TimePicker timePicker5;
	SeekBar seekBar3;
	ScrollView scrollView1;
	LinearLayout linearLayout4;
	Button button2;
	CheckBox checkBox2;
	FrameLayout frameLayout5;
	DatePicker datePicker2;
	ToggleButton toggleButton4;
	CheckBox checkBox1;
	GridView gridView3;
	ImageView imageView6;
	TableLayout tableLayout6;
	SeekBar seekBar1;
	EditText editText4;
	RatingBar ratingBar6;
	ScrollView scrollView5;
	RadioButton radioButton5;
	RadioButton radioButton2;
	Button button4;
	FrameLayout frameLayout4;
	SeekBar seekBar2;
	RatingBar ratingBar5;
	Button button3;
	Button button7;
	RatingBar ratingBar8;
	Switch switch3;
	CheckBox checkBox4;
	ProgressBar progressBar4;
	TextView textView2;
	LinearLayout linearLayout3;
	TableLayout tableLayout4;
	TextView textView1;
	LinearLayout linearLayout1;
	RelativeLayout relativeLayout3;
	ListView listView1;
	TimePicker timePicker1;
	ImageView imageView4;
	ImageView imageView3;
	ImageView imageView5;
	Switch switch1;
	ProgressBar progressBar6;
	RadioButton radioButton8;
	GridView gridView4;
	Spinner spinner2;
	DatePicker datePicker3;
	RelativeLayout relativeLayout1;
	TableLayout tableLayout5;
	CheckBox checkBox3;
	RadioButton radioButton9;
	EditText editText3;
	Spinner spinner1;
	TableLayout tableLayout2;
	RatingBar ratingBar2;
	ProgressBar progressBar3;
	Switch switch2;
	TableLayout tableLayout3;
	TimePicker timePicker3;
	TimePicker timePicker4;
	ImageView imageView1;
	Switch switch4;
	RadioButton radioButton4;
	TimePicker timePicker2;
	ImageView imageView2;
	RelativeLayout relativeLayout4;
	GridView gridView1;
	ToggleButton toggleButton1;
	ScrollView scrollView4;
	TextView textView3;
	ToggleButton toggleButton3;
	Button button5;
	DatePicker datePicker4;
	GridView gridView2;
	TableLayout tableLayout1;
	RadioButton radioButton3;
	LinearLayout linearLayout2;
	ScrollView scrollView2;
	RelativeLayout relativeLayout2;
	DatePicker datePicker1;
	RadioButton radioButton1;
	RatingBar ratingBar3;
	Button button1;
	ProgressBar progressBar1;
	Button button8;
	FrameLayout frameLayout1;
	RatingBar ratingBar4;

	/**
	 * Runs for each new Activity instance; a recreated instance builds a fresh root and fresh
	 * views and overwrites every field. Because no view has an id, the framework's per-view state
	 * saving, which skips views without an id, does not carry EditText text or checked states over
	 * to the new views.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call; without it the framework throws once onCreate
		// returns.
		super.onCreate(savedInstanceState);
		LinearLayout layout;
		// The root is built with this Activity as its Context, the same Context every child below
		// receives.
		layout = new LinearLayout(this);
		// setContentView(View) attaches the root to the window's content container with
		// match-parent params; the call on the next line replaces those params.
		setContentView(layout);
		// The params class matches the content container the root was just attached to.
		// FILL_PARENT has the same value as MATCH_PARENT, so the root spans the whole content area
		// in both directions.
		layout.setLayoutParams(new FrameLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT , LinearLayout.LayoutParams.FILL_PARENT));
		// Vertical orientation stacks each child under the previous one in addView order. Every
		// child has a fixed pixel height, so the stack is as tall as their sum: the first two
		// alone take 352 + 489 = 841 px.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts the #RRGGBB form and sets the alpha byte to 0xFF for six digits, so
		// this and every other color here is opaque. The root's color shows only beside or below
		// children that do not cover it.
		layout.setBackgroundColor(Color.parseColor("#943c76"));
		// Each row follows one pattern: construct with the Activity context, fix width and height
		// in raw pixels (weight stays 0), set padding as left, top, right, bottom, then append to
		// the root. Padding shrinks the content box, here to 1857 - 60 - 49 = 1748 px wide and 352
		// - 75 - 0 = 277 px tall.
		scrollView6=new ScrollView(this);scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1857,352));scrollView6.setPadding(60, 75, 49, 0);layout.addView(scrollView6);
		// The background is set after addView; the order does not matter, because changing the
		// background invalidates the view and it is redrawn with the new color.
		scrollView6.setBackgroundColor(Color.parseColor("#ec9ee2"));
		// The horizontal padding of 151 + 171 = 322 leaves 719 - 322 = 397 px of content width,
		// and 489 - 140 - 17 = 332 px of height.
		scrollView3=new ScrollView(this);scrollView3.setLayoutParams(new LinearLayout.LayoutParams(719,489));scrollView3.setPadding(151, 140, 171, 17);layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#b1712c"));
		// A ProgressBar built with only a Context uses the default style, an indeterminate
		// spinner, drawn inside 1665 - 15 - 85 = 1565 by 243 - 5 - 188 = 50 px.
		progressBar5=new ProgressBar(this);progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1665,243));progressBar5.setPadding(15, 5, 85, 188);layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#2118a9"));
		// A RadioButton added straight to a LinearLayout belongs to no RadioGroup, so checking it
		// leaves the other radio buttons alone. Once checked, a tap on it does not clear it again.
		radioButton6=new RadioButton(this);radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1579,1272));radioButton6.setPadding(9, 182, 80, 118);layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#49249a"));
		// The EditText keeps 853 - 119 - 91 = 643 by 1776 - 98 - 96 = 1582 px for its text area.
		editText2=new EditText(this);editText2.setLayoutParams(new LinearLayout.LayoutParams(853,1776));editText2.setPadding(119, 98, 91, 96);layout.addView(editText2);
		// setBackgroundColor replaces whatever background drawable the theme gave the EditText
		// with a plain color.
		editText2.setBackgroundColor(Color.parseColor("#2b030f"));
		button6=new Button(this);button6.setLayoutParams(new LinearLayout.LayoutParams(7,1171));button6.setPadding(188, 111, 106, 175);layout.addView(button6);
		// As with the EditText, the color replaces the theme's button background, so the state
		// changes that drawable showed on press are not drawn.
		button6.setBackgroundColor(Color.parseColor("#b22e49"));
		// The RatingBar keeps its default star count, and the stars get 298 - 86 - 129 = 83 px of
		// content width.
		ratingBar1=new RatingBar(this);ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(298,1696));ratingBar1.setPadding(86, 42, 129, 96);layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#b38d96"));
		// ToggleButton, Switch and CheckBox rows leave the checked state at its default,
		// unchecked; only size, padding and background are configured.
		toggleButton2=new ToggleButton(this);toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(101,405));toggleButton2.setPadding(47, 152, 123, 176);layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#84282e"));
		// With 129 + 108 = 237 px of horizontal padding, this field's text area is 1657 - 237 =
		// 1420 px wide and 1087 - 40 - 130 = 917 px tall.
		editText1=new EditText(this);editText1.setLayoutParams(new LinearLayout.LayoutParams(1657,1087));editText1.setPadding(129, 40, 108, 130);layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#7b6259"));
		// The root measures a fixed width exactly, even one as large as 1985 px; with default
		// child clipping, whatever extends past the root's right edge is cut off.
		listView2=new ListView(this);listView2.setLayoutParams(new LinearLayout.LayoutParams(1985,1705));listView2.setPadding(174, 108, 136, 41);layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#2bc449"));
		// Containers get LinearLayout.LayoutParams too, because the params type always follows the
		// parent (the root LinearLayout), not the view being added.
		frameLayout2=new FrameLayout(this);frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1906,1145));frameLayout2.setPadding(176, 63, 181, 157);layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#b41855"));
		// The padded inner area of this FrameLayout is 1122 - 35 - 44 = 1043 by 1405 - 97 - 106 =
		// 1202 px.
		frameLayout3=new FrameLayout(this);frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1122,1405));frameLayout3.setPadding(35, 97, 44, 106);layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#dd96ee"));
		// The only row whose background is a project Drawable rather than a parsed color.
		ratingBar7=new RatingBar(this);ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(352,1436));ratingBar7.setPadding(124, 30, 199, 148);layout.addView(ratingBar7);
		// View.setBackground needs API level 16 or later. If the drawable reports padding through
		// getPadding, View applies that padding in place of the values set on the line above;
		// otherwise those values stay.
		ratingBar7.setBackground(new BackgroundDrawable());
		// The radio indicator and label share 933 - 22 - 100 = 811 px of content width.
		radioButton7=new RadioButton(this);radioButton7.setLayoutParams(new LinearLayout.LayoutParams(933,909));radioButton7.setPadding(22, 101, 100, 127);layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#34dce7"));
		// Padding of 177 on top and 41 at the bottom leaves this spinner 484 - 218 = 266 px of
		// height.
		progressBar2=new ProgressBar(this);progressBar2.setLayoutParams(new LinearLayout.LayoutParams(589,484));progressBar2.setPadding(82, 177, 123, 41);layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#c2a122"));
		// TimePicker and DatePicker arrange their own internal views in whatever box they get;
		// here horizontal padding of 158 + 182 leaves them 1187 - 340 = 847 px.
		timePicker5=new TimePicker(this);timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1187,1692));timePicker5.setPadding(158, 166, 182, 144);layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#3de2e1"));
		seekBar3=new SeekBar(this);seekBar3.setLayoutParams(new LinearLayout.LayoutParams(87,840));seekBar3.setPadding(85, 137, 191, 82);layout.addView(seekBar3);
		// Nothing sets the SeekBar's range or position, so it keeps the default maximum of 100
		// with progress 0.
		seekBar3.setBackgroundColor(Color.parseColor("#2c4726"));
		// A ScrollView accepts at most one direct child; this one is configured for size, padding
		// and color only.
		scrollView1=new ScrollView(this);scrollView1.setLayoutParams(new LinearLayout.LayoutParams(938,181));scrollView1.setPadding(117, 28, 141, 109);layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#c819b0"));
		linearLayout4=new LinearLayout(this);linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1720,93));linearLayout4.setPadding(31, 192, 129, 125);layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#53f5f9"));
		// The button's label area is 1224 - 145 - 182 = 897 by 741 - 81 - 120 = 540 px.
		button2=new Button(this);button2.setLayoutParams(new LinearLayout.LayoutParams(1224,741));button2.setPadding(145, 81, 182, 120);layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#70ebdd"));
		// Horizontal padding of 28 + 115 leaves the check box 155 - 143 = 12 px of content width.
		checkBox2=new CheckBox(this);checkBox2.setLayoutParams(new LinearLayout.LayoutParams(155,1163));checkBox2.setPadding(28, 10, 115, 91);layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#95c4b4"));
		frameLayout5=new FrameLayout(this);frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1157,991));frameLayout5.setPadding(173, 57, 103, 30);layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#619aa2"));
		// A DatePicker created in code starts at the current date; nothing here changes it.
		datePicker2=new DatePicker(this);datePicker2.setLayoutParams(new LinearLayout.LayoutParams(532,779));datePicker2.setPadding(35, 126, 48, 3);layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#2570af"));
		toggleButton4=new ToggleButton(this);toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(132,1782));toggleButton4.setPadding(148, 141, 153, 52);layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#f08dca"));
		checkBox1=new CheckBox(this);checkBox1.setLayoutParams(new LinearLayout.LayoutParams(179,890));checkBox1.setPadding(132, 34, 183, 83);layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#4d14a0"));
		gridView3=new GridView(this);gridView3.setLayoutParams(new LinearLayout.LayoutParams(1807,1102));gridView3.setPadding(115, 83, 136, 28);layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#8b4d2a"));
		// No image is set on this ImageView, so within its 352 x 710 box it draws only its
		// background.
		imageView6=new ImageView(this);imageView6.setLayoutParams(new LinearLayout.LayoutParams(352,710));imageView6.setPadding(114, 121, 39, 166);layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#1554f7"));
		// TableLayout is a LinearLayout subclass that stacks rows vertically; padding of 178 + 79
		// would leave its rows 1164 - 257 = 907 px.
		tableLayout6=new TableLayout(this);tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1164,927));tableLayout6.setPadding(178, 48, 79, 167);layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#27633c"));
		seekBar1=new SeekBar(this);seekBar1.setLayoutParams(new LinearLayout.LayoutParams(351,1263));seekBar1.setPadding(105, 14, 35, 125);layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#b8d6e2"));
		editText4=new EditText(this);editText4.setLayoutParams(new LinearLayout.LayoutParams(1309,322));editText4.setPadding(122, 31, 71, 25);layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#3a18ec"));
		// A RatingBar is not an indicator by default, so touching it changes the rating.
		ratingBar6=new RatingBar(this);ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(637,744));ratingBar6.setPadding(120, 118, 143, 183);layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#360022"));
		// The scroll area inside padding is 1178 - 167 - 104 = 907 by 1586 - 176 - 41 = 1369 px.
		scrollView5=new ScrollView(this);scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1178,1586));scrollView5.setPadding(167, 176, 104, 41);layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#241e66"));
		// A narrow row: 80 - 30 - 15 = 35 px of content width next to 1765 px of height.
		radioButton5=new RadioButton(this);radioButton5.setLayoutParams(new LinearLayout.LayoutParams(80,1765));radioButton5.setPadding(30, 74, 15, 186);layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#3f9c6a"));
		radioButton2=new RadioButton(this);radioButton2.setLayoutParams(new LinearLayout.LayoutParams(280,1053));radioButton2.setPadding(85, 171, 125, 199);layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#f2355d"));
		// The left padding of 143 against a right padding of 29 moves the content box toward the
		// right edge; it is 1129 - 172 = 957 px wide.
		button4=new Button(this);button4.setLayoutParams(new LinearLayout.LayoutParams(1129,1403));button4.setPadding(143, 51, 29, 176);layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#e6c30d"));
		frameLayout4=new FrameLayout(this);frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(420,370));frameLayout4.setPadding(93, 154, 43, 125);layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#d78ea3"));
		// The seek track's width is 1028 - 192 - 66 = 770 px inside the padding.
		seekBar2=new SeekBar(this);seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1028,1091));seekBar2.setPadding(192, 133, 66, 11);layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#8d1f6c"));
		ratingBar5=new RatingBar(this);ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(119,914));ratingBar5.setPadding(88, 131, 193, 126);layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#85a874"));
		button3=new Button(this);button3.setLayoutParams(new LinearLayout.LayoutParams(644,424));button3.setPadding(37, 118, 42, 154);layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#483fb2"));
		button7=new Button(this);button7.setLayoutParams(new LinearLayout.LayoutParams(707,591));button7.setPadding(57, 28, 16, 195);layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#5af768"));
		// Padding of 88 and 123 leaves the stars 1434 - 211 = 1223 px.
		ratingBar8=new RatingBar(this);ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1434,853));ratingBar8.setPadding(88, 101, 123, 83);layout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#c79473"));
		// The switch's thumb and track are drawn within 1330 - 126 - 179 = 1025 px of width.
		switch3=new Switch(this);switch3.setLayoutParams(new LinearLayout.LayoutParams(1330,1168));switch3.setPadding(126, 54, 179, 41);layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#99ab04"));
		checkBox4=new CheckBox(this);checkBox4.setLayoutParams(new LinearLayout.LayoutParams(430,1960));checkBox4.setPadding(52, 43, 69, 183);layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#30c2b3"));
		// The indeterminate spinner of this ProgressBar sits in a 1772 - 180 = 1592 by 1419 - 184
		// = 1235 px content box.
		progressBar4=new ProgressBar(this);progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1772,1419));progressBar4.setPadding(62, 60, 118, 124);layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#c5e3d3"));
		// No text is set on the TextView, so only its padded background occupies the 1747 x 1203
		// box.
		textView2=new TextView(this);textView2.setLayoutParams(new LinearLayout.LayoutParams(1747,1203));textView2.setPadding(188, 46, 186, 97);layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#229ea3"));
		linearLayout3=new LinearLayout(this);linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(177,938));linearLayout3.setPadding(147, 113, 89, 193);layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#ec791f"));
		tableLayout4=new TableLayout(this);tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(102,214));tableLayout4.setPadding(191, 105, 102, 136);layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#d604bc"));
		textView1=new TextView(this);textView1.setLayoutParams(new LinearLayout.LayoutParams(1001,1944));textView1.setPadding(88, 118, 60, 172);layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#670dca"));
		// A LinearLayout created in code is horizontal by default, unlike the root, which is
		// switched to vertical above.
		linearLayout1=new LinearLayout(this);linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1806,550));linearLayout1.setPadding(6, 22, 199, 113);layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#8dba2f"));
		// With 34 px on the left and 163 on the right, the content box is 1914 - 197 = 1717 px
		// wide.
		relativeLayout3=new RelativeLayout(this);relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1914,1681));relativeLayout3.setPadding(34, 34, 163, 127);layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#f2958d"));
		listView1=new ListView(this);listView1.setLayoutParams(new LinearLayout.LayoutParams(396,746));listView1.setPadding(51, 101, 108, 78);layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#f21e8e"));
		// This picker's box is 496 x 598; padding leaves it 496 - 277 = 219 by 598 - 211 = 387 px.
		timePicker1=new TimePicker(this);timePicker1.setLayoutParams(new LinearLayout.LayoutParams(496,598));timePicker1.setPadding(98, 112, 179, 99);layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#f8fcb6"));
		imageView4=new ImageView(this);imageView4.setLayoutParams(new LinearLayout.LayoutParams(1434,1561));imageView4.setPadding(138, 27, 177, 139);layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#18e009"));
		imageView3=new ImageView(this);imageView3.setLayoutParams(new LinearLayout.LayoutParams(197,775));imageView3.setPadding(183, 93, 57, 156);layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#928d02"));
		imageView5=new ImageView(this);imageView5.setLayoutParams(new LinearLayout.LayoutParams(1023,1486));imageView5.setPadding(82, 28, 71, 132);layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#443169"));
		switch1=new Switch(this);switch1.setLayoutParams(new LinearLayout.LayoutParams(1225,1640));switch1.setPadding(135, 8, 193, 34);layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#0c3028"));
		progressBar6=new ProgressBar(this);progressBar6.setLayoutParams(new LinearLayout.LayoutParams(263,1413));progressBar6.setPadding(147, 97, 159, 129);layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#46772c"));
		// Left and right padding of only 6 and 11 leaves 1082 - 17 = 1065 px for the indicator and
		// label.
		radioButton8=new RadioButton(this);radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1082,894));radioButton8.setPadding(6, 153, 11, 35);layout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#23795b"));
		gridView4=new GridView(this);gridView4.setLayoutParams(new LinearLayout.LayoutParams(526,1212));gridView4.setPadding(161, 36, 151, 195);layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#52ac68"));
		// Spinner(Context) takes its display mode from the theme; the 732 x 1407 box is what it is
		// given.
		spinner2=new Spinner(this);spinner2.setLayoutParams(new LinearLayout.LayoutParams(732,1407));spinner2.setPadding(67, 43, 94, 83);layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#d3f6e4"));
		datePicker3=new DatePicker(this);datePicker3.setLayoutParams(new LinearLayout.LayoutParams(229,579));datePicker3.setPadding(86, 72, 33, 37);layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#f18293"));
		// Padding of 1 on the left and 136 on the right gives 1984 - 137 = 1847 px of width and
		// 181 - 91 - 45 = 45 px of height.
		relativeLayout1=new RelativeLayout(this);relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1984,181));relativeLayout1.setPadding(1, 91, 136, 45);layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#8ec1e6"));
		tableLayout5=new TableLayout(this);tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1305,876));tableLayout5.setPadding(130, 155, 73, 4);layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#89471f"));
		// A wide, short row: 1264 - 196 = 1068 by 124 - 55 = 69 px of content.
		checkBox3=new CheckBox(this);checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1264,124));checkBox3.setPadding(74, 31, 122, 24);layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#c91ff9"));
		radioButton9=new RadioButton(this);radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1218,1805));radioButton9.setPadding(77, 196, 78, 71);layout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#f7db19"));
		editText3=new EditText(this);editText3.setLayoutParams(new LinearLayout.LayoutParams(1375,1264));editText3.setPadding(44, 177, 151, 155);layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#5ed935"));
		spinner1=new Spinner(this);spinner1.setLayoutParams(new LinearLayout.LayoutParams(1824,1146));spinner1.setPadding(73, 173, 104, 88);layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#d6d4e7"));
		tableLayout2=new TableLayout(this);tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1692,977));tableLayout2.setPadding(111, 50, 155, 194);layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#490cf4"));
		ratingBar2=new RatingBar(this);ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1727,796));ratingBar2.setPadding(139, 74, 183, 18);layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#e74772"));
		progressBar3=new ProgressBar(this);progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1982,752));progressBar3.setPadding(11, 143, 111, 95);layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#068df4"));
		switch2=new Switch(this);switch2.setLayoutParams(new LinearLayout.LayoutParams(866,45));switch2.setPadding(10, 0, 128, 194);layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#f4a871"));
		tableLayout3=new TableLayout(this);tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(600,384));tableLayout3.setPadding(157, 88, 11, 162);layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#1d2c04"));
		// A square 1274 x 1274 box whose uneven padding leaves 1274 - 175 = 1099 by 1274 - 327 =
		// 947 px inside.
		timePicker3=new TimePicker(this);timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1274,1274));timePicker3.setPadding(53, 160, 122, 167);layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#9d6f43"));
		timePicker4=new TimePicker(this);timePicker4.setLayoutParams(new LinearLayout.LayoutParams(741,614));timePicker4.setPadding(74, 196, 153, 130);layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#6645fd"));
		imageView1=new ImageView(this);imageView1.setLayoutParams(new LinearLayout.LayoutParams(159,256));imageView1.setPadding(48, 171, 155, 122);layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#a18be4"));
		// A left padding of 1 leaves this switch 1515 - 24 = 1491 px of width.
		switch4=new Switch(this);switch4.setLayoutParams(new LinearLayout.LayoutParams(1515,1146));switch4.setPadding(1, 159, 23, 107);layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#5e2d81"));
		radioButton4=new RadioButton(this);radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1220,560));radioButton4.setPadding(78, 28, 79, 15);layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#648d2f"));
		timePicker2=new TimePicker(this);timePicker2.setLayoutParams(new LinearLayout.LayoutParams(923,452));timePicker2.setPadding(27, 109, 36, 143);layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#aa1a4c"));
		imageView2=new ImageView(this);imageView2.setLayoutParams(new LinearLayout.LayoutParams(998,1564));imageView2.setPadding(55, 66, 48, 43);layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#74e377"));
		// The padded inner area of this RelativeLayout is 1934 - 118 = 1816 by 1760 - 194 = 1566
		// px.
		relativeLayout4=new RelativeLayout(this);relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1934,1760));relativeLayout4.setPadding(29, 101, 89, 93);layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#528be7"));
		gridView1=new GridView(this);gridView1.setLayoutParams(new LinearLayout.LayoutParams(796,424));gridView1.setPadding(130, 91, 101, 124);layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#8e8bbe"));
		toggleButton1=new ToggleButton(this);toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1032,459));toggleButton1.setPadding(107, 120, 160, 5);layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#d22663"));
		scrollView4=new ScrollView(this);scrollView4.setLayoutParams(new LinearLayout.LayoutParams(998,971));scrollView4.setPadding(18, 83, 102, 189);layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#31d701"));
		textView3=new TextView(this);textView3.setLayoutParams(new LinearLayout.LayoutParams(135,84));textView3.setPadding(164, 168, 134, 130);layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#1b743c"));
		toggleButton3=new ToggleButton(this);toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(321,1868));toggleButton3.setPadding(115, 59, 85, 160);layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#44bf51"));
		button5=new Button(this);button5.setLayoutParams(new LinearLayout.LayoutParams(1251,604));button5.setPadding(188, 153, 19, 63);layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#798142"));
		datePicker4=new DatePicker(this);datePicker4.setLayoutParams(new LinearLayout.LayoutParams(560,1702));datePicker4.setPadding(164, 131, 21, 58);layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#cd54e9"));
		// With its small padding this GridView keeps most of its box, 542 - 11 = 531 by 247 - 96 =
		// 151 px.
		gridView2=new GridView(this);gridView2.setLayoutParams(new LinearLayout.LayoutParams(542,247));gridView2.setPadding(4, 68, 7, 28);layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#f24a5f"));
		tableLayout1=new TableLayout(this);tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(850,1812));tableLayout1.setPadding(118, 65, 13, 27);layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#cc6917"));
		radioButton3=new RadioButton(this);radioButton3.setLayoutParams(new LinearLayout.LayoutParams(435,1914));radioButton3.setPadding(122, 31, 173, 87);layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#880500"));
		// Also horizontal by default; only the root's orientation is set explicitly.
		linearLayout2=new LinearLayout(this);linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(882,1798));linearLayout2.setPadding(146, 128, 4, 148);layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#0cf353"));
		scrollView2=new ScrollView(this);scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1562,220));scrollView2.setPadding(183, 95, 59, 67);layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#8b5092"));
		relativeLayout2=new RelativeLayout(this);relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(401,795));relativeLayout2.setPadding(77, 115, 133, 72);layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#04dfa7"));
		// Initialised to the current date like the other DatePicker rows, in a 1569 - 184 = 1385
		// by 1541 - 149 = 1392 px content box.
		datePicker1=new DatePicker(this);datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1569,1541));datePicker1.setPadding(90, 56, 94, 93);layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#e47787"));
		radioButton1=new RadioButton(this);radioButton1.setLayoutParams(new LinearLayout.LayoutParams(572,853));radioButton1.setPadding(38, 71, 107, 125);layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#99d46b"));
		ratingBar3=new RatingBar(this);ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(147,402));ratingBar3.setPadding(80, 119, 9, 67);layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#269c3c"));
		// The label area is 1099 - 209 = 890 by 505 - 285 = 220 px.
		button1=new Button(this);button1.setLayoutParams(new LinearLayout.LayoutParams(1099,505));button1.setPadding(61, 181, 148, 104);layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#d41001"));
		progressBar1=new ProgressBar(this);progressBar1.setLayoutParams(new LinearLayout.LayoutParams(836,864));progressBar1.setPadding(150, 111, 110, 36);layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#27c024"));
		button8=new Button(this);button8.setLayoutParams(new LinearLayout.LayoutParams(1454,381));button8.setPadding(133, 7, 97, 21);layout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#cea3b8"));
		frameLayout1=new FrameLayout(this);frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1761,845));frameLayout1.setPadding(171, 146, 106, 75);layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#6a8e71"));
		// Appended last, so it sits at the bottom of the stack; at 1977 px it also has the largest
		// fixed height of any row.
		ratingBar4=new RatingBar(this);ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1600,1977));ratingBar4.setPadding(81, 175, 43, 157);layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#219c29"));
	}
}
