/*
 * Builds one screen of 187 stock Android widgets, each created in code with a fixed pixel size,
 * pixel padding and a flat background, and stacked in a single vertical LinearLayout. All the work
 * happens in onCreate, which repeats the same five steps for every widget: construct it with the
 * activity as context, give it LinearLayout params, set its padding, add it to the root, then
 * replace its background. Each widget is also kept in a package-private field, and those fields
 * are the only state the class holds. No widget receives data, an adapter, a listener or an id,
 * and nothing in the class reads the fields again after they are assigned.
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

/**
 * Builds its whole screen in code, with no XML layout. Each widget gets a fixed pixel size,
 * padding and background color, and is stacked into one vertical LinearLayout. Adding or moving a
 * widget means editing both the build sequence in onCreate and the field list below it.
 */
public class WidgetShowcaseActivity3 extends Activity {
	
	
	/**
	 * Runs every time the system creates this activity instance, on the main thread. It builds and
	 * attaches the whole tree in one pass, so all 187 constructions, padding calls and color
	 * parses finish before the first frame can be drawn.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, because Activity throws if a subclass skips the
		// superclass onCreate. Calling it first also lets the window exist before setContentView
		// attaches the root.
		super.onCreate(savedInstanceState);
	
		// Root container for every widget below. It is not inside a ScrollView, and vertical
		// LinearLayout keeps each child's exact height even when the total exceeds the window.
		// Children past the bottom edge are therefore measured and laid out but stay off-screen.
		// The first three children alone take 249 + 478 + 1582 = 2309 px of height.
		LinearLayout L0 = new LinearLayout (this);
		// Attaches the root to the window before any child exists. No layout pass runs until
		// onCreate returns, so every addView below still lands before the first measure. Changing
		// this order does not change what is first drawn.
		setContentView (L0);
		// FILL_PARENT is the older name for MATCH_PARENT and has the same value (-1), so the root
		// spans the window in both directions.
		L0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// LinearLayout defaults to horizontal. Without this line every child would be placed side
		// by side in a single row instead of one below another.
		L0.setOrientation(LinearLayout.VERTICAL);
		// A six-digit "#RRGGBB" string parses to a fully opaque color with alpha 0xFF. A malformed
		// string makes parseColor throw IllegalArgumentException, which would abort onCreate.
		L0.setBackgroundColor(Color.parseColor("#279966"));
		
// Children appear top to bottom in the order of the addView calls. The digit in a field's name
// does not reflect its position on screen.
seekBar1 = new SeekBar(this);	
// Both arguments are raw pixels, not density-independent units. The same widget therefore covers a
// smaller share of the screen on denser displays.
seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1679,249));
// Padding arguments are left, top, right, bottom, in pixels. Here the content box is 1679 − 25 −
// 155 = 1499 px wide but 249 − 172 − 85 = −8 px tall, so the vertical padding alone is larger than
// the height.
seekBar1.setPadding(25,172,155,85);
// The LinearLayout.LayoutParams set just above are kept by addView, because they already match
// what LinearLayout accepts. Reordering so addView comes first would only give the child default
// params until setLayoutParams replaced them.
L0.addView(seekBar1);
// Replaces the widget's default background drawable with a plain ColorDrawable. A ColorDrawable
// reports no padding, so the padding set two lines up is left unchanged.
seekBar1.setBackgroundColor(Color.parseColor("#9b7755"));

// Second child. Its top edge is at 249 px, directly under seekBar1, because the root adds no
// padding, margins or dividers between children. Each child starts where the previous one's height
// ends.
textView4 = new TextView(this);	
// The content box is 596 − 140 − 125 = 331 px wide and 478 − 173 − 1 = 304 px tall. No text is
// ever set, so that area stays blank and only the background fills the 596 × 478 rectangle.
textView4.setLayoutParams(new LinearLayout.LayoutParams(596,478));
textView4.setPadding(140,173,125,1);
L0.addView(textView4);
textView4.setBackgroundColor(Color.parseColor("#86409b"));

// Third child, with its top edge at 249 + 478 = 727 px.
ratingBar7 = new RatingBar(this);	
// A fixed 1582 px height is used as given, however many stars the bar draws inside it.
ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1004,1582));
// Equal left and right padding of 161 px leaves 1004 − 322 = 682 px across for the stars. A
// RatingBar made with the plain constructor is not an indicator, so touches inside this area
// change its rating.
ratingBar7.setPadding(161,94,161,1);
L0.addView(ratingBar7);
// The stars come from the bar's progress drawable, not from its background. The flat color only
// fills behind them, and the stars stay visible.
ratingBar7.setBackgroundColor(Color.parseColor("#884fe6"));

// For EditText, replacing the background removes the framework's field underline and focus
// visuals. The field still accepts text input.
editText9 = new EditText(this);	
// Text typed here wraps within 834 − 178 − 172 = 484 px of width and has 922 − 55 − 183 = 684 px
// of height before the fixed box clips it.
editText9.setLayoutParams(new LinearLayout.LayoutParams(834,922));
editText9.setPadding(178,55,172,183);
L0.addView(editText9);
editText9.setBackgroundColor(Color.parseColor("#25d9e5"));

// Created with no child view, so there is nothing to scroll. Only its background color and padding
// show.
scrollView9 = new ScrollView(this);	
// Fifth child. Its top edge is at 2309 + 922 = 3231 px.
scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1769,1360));
// ScrollView lays out its single child inside this padding. Any child added later would get 1769 −
// 169 − 61 = 1539 px of width.
scrollView9.setPadding(169,147,61,64);
// A ScrollView accepts at most one direct child, and a second addView on it throws
// IllegalStateException. Putting several views inside it means wrapping them in one container
// first.
L0.addView(scrollView9);
scrollView9.setBackgroundColor(Color.parseColor("#722cea"));

// Replacing a Button's background with a flat color also drops the default pressed and focused
// state visuals, because a ColorDrawable has no states.
button4 = new Button(this);	
// Sixth child, with its top at 3231 + 1360 = 4591 px. Its label area is 1904 − 91 − 159 = 1654 by
// 568 − 80 − 189 = 299 px, and no text is set, so the button shows no label.
button4.setLayoutParams(new LinearLayout.LayoutParams(1904,568));
button4.setPadding(91,80,159,189);
// No click listener is attached, so a tap on this button starts no action.
L0.addView(button4);
button4.setBackgroundColor(Color.parseColor("#173b20"));

ratingBar4 = new RatingBar(this);	
// Seventh child, with its top at 4591 + 568 = 5159 px. The stars get 1304 − 172 − 115 = 1017 by
// 1858 − 103 − 178 = 1577 px.
ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1304,1858));
ratingBar4.setPadding(172,103,115,178);
L0.addView(ratingBar4);
ratingBar4.setBackgroundColor(Color.parseColor("#d52513"));

imageView2 = new ImageView(this);	
// Eighth child, with its top at 5159 + 1858 = 7017 px. No image drawable is ever set, so only the
// background is drawn. The padding would inset an image if one were later given through
// setImageDrawable or setImageResource.
imageView2.setLayoutParams(new LinearLayout.LayoutParams(297,1937));
imageView2.setPadding(133,46,28,112);
L0.addView(imageView2);
imageView2.setBackgroundColor(Color.parseColor("#24676d"));

// No adapter is set, so the grid has no cells. Only its background area is drawn.
gridView1 = new GridView(this);	
// GridView is an AdapterView, so cells can only come from setAdapter. Calling addView on it throws
// UnsupportedOperationException.
gridView1.setLayoutParams(new LinearLayout.LayoutParams(859,1070));
// Any cells would be laid out inside the padding, which leaves 859 − 66 − 147 = 646 by 1070 − 29 −
// 25 = 1016 px.
gridView1.setPadding(66,29,147,25);
L0.addView(gridView1);
gridView1.setBackgroundColor(Color.parseColor("#0d9902"));

relativeLayout6 = new RelativeLayout(this);	
// An empty RelativeLayout with exact 505 × 1012 px params keeps that size. Its padding only
// matters for where children added later would be placed.
relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(505,1012));
relativeLayout6.setPadding(112,132,153,56);
L0.addView(relativeLayout6);
relativeLayout6.setBackgroundColor(Color.parseColor("#a6b34f"));

imageView12 = new ImageView(this);	
// The content box is 1336 − 43 − 115 = 1178 by 859 − 56 − 42 = 761 px, and with no image it stays
// empty.
imageView12.setLayoutParams(new LinearLayout.LayoutParams(1336,859));
imageView12.setPadding(43,56,115,42);
L0.addView(imageView12);
imageView12.setBackgroundColor(Color.parseColor("#b0a1e8"));

toggleButton11 = new ToggleButton(this);	
// The label area is 1837 − 22 − 168 = 1647 by 412 − 124 − 69 = 219 px.
toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1837,412));
toggleButton11.setPadding(22,124,168,69);
L0.addView(toggleButton11);
// The stock ToggleButton background is what draws its on/off indicator. After this call only the
// text remains to show the checked state, switching between the widget's on and off labels.
toggleButton11.setBackgroundColor(Color.parseColor("#88f70c"));

editText8 = new EditText(this);	
// Only 184 px tall, leaving 184 − 19 − 28 = 137 px for a line of text across 1781 − 91 − 87 = 1603
// px.
editText8.setLayoutParams(new LinearLayout.LayoutParams(1781,184));
editText8.setPadding(91,19,87,28);
L0.addView(editText8);
editText8.setBackgroundColor(Color.parseColor("#344bfb"));

// No adapter is set, so the spinner has no items to show or select.
spinner2 = new Spinner(this);	
spinner2.setLayoutParams(new LinearLayout.LayoutParams(1368,1341));
spinner2.setPadding(121,48,12,164);
L0.addView(spinner2);
// In the stock spinner styles the drop-down arrow is part of the background drawable. A flat color
// removes the arrow along with the frame.
spinner2.setBackgroundColor(Color.parseColor("#b8e064"));

spinner9 = new Spinner(this);	
// A narrow, tall box: 365 − 77 − 18 = 270 px wide and 1902 − 143 − 190 = 1569 px high inside the
// padding.
spinner9.setLayoutParams(new LinearLayout.LayoutParams(365,1902));
spinner9.setPadding(77,143,18,190);
L0.addView(spinner9);
spinner9.setBackgroundColor(Color.parseColor("#e12cb6"));

switch5 = new Switch(this);	
switch5.setLayoutParams(new LinearLayout.LayoutParams(1305,789));
switch5.setPadding(56,107,19,33);
L0.addView(switch5);
// A Switch draws its thumb and track as their own drawables. The color fills only behind them, so
// the toggle graphic stays.
switch5.setBackgroundColor(Color.parseColor("#ed44b3"));

switch1 = new Switch(this);	
// Tapping either Switch flips its checked state, but no listener reacts and the field is never
// read, so the change has no effect elsewhere.
switch1.setLayoutParams(new LinearLayout.LayoutParams(379,1696));
switch1.setPadding(64,92,35,155);
L0.addView(switch1);
switch1.setBackgroundColor(Color.parseColor("#8a2a8f"));

textView1 = new TextView(this);	
// The content box is 1446 − 171 − 139 = 1136 by 1469 − 43 − 109 = 1317 px, and no text is set.
textView1.setLayoutParams(new LinearLayout.LayoutParams(1446,1469));
textView1.setPadding(171,43,139,109);
L0.addView(textView1);
textView1.setBackgroundColor(Color.parseColor("#fcf78e"));

// Unlike its neighbours, this TextView is given a drawable object rather than a color.
textView5 = new TextView(this);	
textView5.setLayoutParams(new LinearLayout.LayoutParams(778,1644));
// The values 38, 37, 89, 41 would leave a content box of 778 − 38 − 89 = 651 by 1644 − 37 − 41 =
// 1566 px, provided they are not replaced by the background change below.
textView5.setPadding(38,37,89,41);
L0.addView(textView5);
// setBackground(Drawable) needs API level 16 or higher. If BackgroundDrawable reports padding
// through getPadding, View applies that padding and overwrites the values set on the line above.
// The padding call would then have to come after this one to take effect.
textView5.setBackground(new BackgroundDrawable());

seekBar4 = new SeekBar(this);	
seekBar4.setLayoutParams(new LinearLayout.LayoutParams(607,716));
// The track is laid out inside the padding, which leaves 607 − 44 − 107 = 456 px across and 716 −
// 5 − 193 = 518 px down.
seekBar4.setPadding(44,5,107,193);
L0.addView(seekBar4);
// A SeekBar's thumb and progress track are separate drawables, so this color replaces only what
// lies behind them.
seekBar4.setBackgroundColor(Color.parseColor("#a69da1"));

seekBar5 = new SeekBar(this);	
// Horizontal padding of 176 + 10 px leaves a track only 320 − 186 = 134 px wide.
seekBar5.setLayoutParams(new LinearLayout.LayoutParams(320,1814));
seekBar5.setPadding(176,137,10,174);
L0.addView(seekBar5);
seekBar5.setBackgroundColor(Color.parseColor("#9c9b45"));

relativeLayout3 = new RelativeLayout(this);	
// Width 222 minus horizontal padding 32 + 117 leaves 73 px for content. Height 116 is smaller than
// the vertical padding 63 + 120 = 183.
relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(222,116));
relativeLayout3.setPadding(32,63,117,120);
L0.addView(relativeLayout3);
relativeLayout3.setBackgroundColor(Color.parseColor("#b45981"));

radioButton1 = new RadioButton(this);	
// This RadioButton belongs to no RadioGroup. Once a tap checks it, tapping again does not uncheck
// it, because RadioButton only toggles from unchecked to checked.
radioButton1.setLayoutParams(new LinearLayout.LayoutParams(244,1786));
radioButton1.setPadding(16,1,65,40);
L0.addView(radioButton1);
// The circle indicator is the button drawable, not the background, so it still draws over the flat
// color.
radioButton1.setBackgroundColor(Color.parseColor("#fcaca9"));

checkBox6 = new CheckBox(this);	
// The content box is 701 − 174 − 102 = 425 by 379 − 22 − 92 = 265 px, and the check mark and an
// empty label share it.
checkBox6.setLayoutParams(new LinearLayout.LayoutParams(701,379));
checkBox6.setPadding(174,22,102,92);
L0.addView(checkBox6);
checkBox6.setBackgroundColor(Color.parseColor("#ac9f15"));

tableLayout2 = new TableLayout(this);	
// TableLayout is a vertical LinearLayout of rows. With no rows added, only the 1150 × 253
// background shows.
tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1150,253));
tableLayout2.setPadding(23,38,23,179);
L0.addView(tableLayout2);
tableLayout2.setBackgroundColor(Color.parseColor("#28fc2b"));

datePicker2 = new DatePicker(this);	
// The picker starts at the current date. No listener is attached, so a date picked here stays
// inside the widget.
datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1174,1361));
// The padding leaves 1174 − 71 − 35 = 1068 by 1361 − 123 − 118 = 1120 px for the picker's own
// controls.
datePicker2.setPadding(71,123,35,118);
L0.addView(datePicker2);
datePicker2.setBackgroundColor(Color.parseColor("#26906d"));

// No adapter is set, so the list has no rows.
listView5 = new ListView(this);
// Rows could only come from setAdapter, because ListView, like every AdapterView, rejects addView.
listView5.setLayoutParams(new LinearLayout.LayoutParams(1033,987));
listView5.setPadding(198,56,129,155);
L0.addView(listView5);
listView5.setBackgroundColor(Color.parseColor("#eb1293"));

// A ProgressBar built with only a context is indeterminate by default and shows the spinning
// animation rather than a fill level.
progressBar9 = new ProgressBar(this);	
progressBar9.setLayoutParams(new LinearLayout.LayoutParams(468,1362));
// The spinner graphic is drawn inside 468 − 127 − 178 = 163 by 1362 − 185 − 182 = 995 px.
progressBar9.setPadding(127,185,178,182);
L0.addView(progressBar9);
progressBar9.setBackgroundColor(Color.parseColor("#24c49f"));

tableLayout8 = new TableLayout(this);	
// Height 124 px, against vertical padding of 40 + 149 = 189 px.
tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1554,124));
tableLayout8.setPadding(90,40,192,149);
L0.addView(tableLayout8);
tableLayout8.setBackgroundColor(Color.parseColor("#1a3c55"));

toggleButton7 = new ToggleButton(this);	
// The label area is 1157 − 82 − 173 = 902 by 1264 − 119 − 62 = 1083 px.
toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1157,1264));
toggleButton7.setPadding(82,119,173,62);
L0.addView(toggleButton7);
toggleButton7.setBackgroundColor(Color.parseColor("#d45540"));

ratingBar2 = new RatingBar(this);	
// The stars get 1048 − 184 − 38 = 826 by 704 − 190 − 41 = 473 px.
ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1048,704));
ratingBar2.setPadding(184,190,38,41);
L0.addView(ratingBar2);
ratingBar2.setBackgroundColor(Color.parseColor("#036b2b"));

relativeLayout9 = new RelativeLayout(this);	
relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1288,1370));
relativeLayout9.setPadding(95,3,21,117);
L0.addView(relativeLayout9);
relativeLayout9.setBackgroundColor(Color.parseColor("#744093"));

tableLayout10 = new TableLayout(this);	
// TableLayout forces each row it holds to its own width. Rows added later would span the content
// width of 1835 − 162 − 141 = 1532 px.
tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1835,1410));
tableLayout10.setPadding(162,81,141,113);
L0.addView(tableLayout10);
tableLayout10.setBackgroundColor(Color.parseColor("#e005ba"));

progressBar1 = new ProgressBar(this);	
// Only 97 px wide, while its horizontal padding is 152 + 191 = 343 px.
progressBar1.setLayoutParams(new LinearLayout.LayoutParams(97,1287));
progressBar1.setPadding(152,62,191,129);
L0.addView(progressBar1);
progressBar1.setBackgroundColor(Color.parseColor("#804eae"));

tableLayout7 = new TableLayout(this);	
// The padding leaves 1662 − 121 − 91 = 1450 by 216 − 78 − 57 = 81 px.
tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1662,216));
tableLayout7.setPadding(121,78,91,57);
L0.addView(tableLayout7);
tableLayout7.setBackgroundColor(Color.parseColor("#a22d65"));

toggleButton12 = new ToggleButton(this);	
toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(145,1545));
toggleButton12.setPadding(121,38,35,114);
L0.addView(toggleButton12);
toggleButton12.setBackgroundColor(Color.parseColor("#347490"));

checkBox1 = new CheckBox(this);	
checkBox1.setLayoutParams(new LinearLayout.LayoutParams(118,719));
checkBox1.setPadding(9,134,145,95);
L0.addView(checkBox1);
checkBox1.setBackgroundColor(Color.parseColor("#f2968a"));

gridView5 = new GridView(this);	
// Any cells would fill 927 − 158 − 1 = 768 by 877 − 198 − 12 = 667 px.
gridView5.setLayoutParams(new LinearLayout.LayoutParams(927,877));
gridView5.setPadding(158,198,1,12);
L0.addView(gridView5);
gridView5.setBackgroundColor(Color.parseColor("#d87d37"));

scrollView10 = new ScrollView(this);	
// A 242 px height less 107 + 100 px of vertical padding leaves 35 px for any child it is later
// given.
scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1161,242));
scrollView10.setPadding(97,107,136,100);
L0.addView(scrollView10);
scrollView10.setBackgroundColor(Color.parseColor("#a96b55"));

tableLayout3 = new TableLayout(this);	
// Narrow inside: 418 − 134 − 171 = 113 px across, but 1368 − 78 − 28 = 1262 px down.
tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(418,1368));
tableLayout3.setPadding(134,78,171,28);
L0.addView(tableLayout3);
tableLayout3.setBackgroundColor(Color.parseColor("#30ccad"));

gridView10 = new GridView(this);	
gridView10.setLayoutParams(new LinearLayout.LayoutParams(1408,963));
gridView10.setPadding(193,113,4,120);
L0.addView(gridView10);
gridView10.setBackgroundColor(Color.parseColor("#4f44cf"));

gridView9 = new GridView(this);	
// Any cells would fill 1829 − 154 − 182 = 1493 by 1403 − 159 − 121 = 1123 px.
gridView9.setLayoutParams(new LinearLayout.LayoutParams(1829,1403));
gridView9.setPadding(154,159,182,121);
L0.addView(gridView9);
gridView9.setBackgroundColor(Color.parseColor("#d8edc1"));

spinner8 = new Spinner(this);	
spinner8.setLayoutParams(new LinearLayout.LayoutParams(886,1454));
spinner8.setPadding(66,120,129,96);
L0.addView(spinner8);
spinner8.setBackgroundColor(Color.parseColor("#19f18b"));

progressBar3 = new ProgressBar(this);	
// The spinner graphic has 594 − 159 − 57 = 378 by 334 − 62 − 35 = 237 px.
progressBar3.setLayoutParams(new LinearLayout.LayoutParams(594,334));
progressBar3.setPadding(159,62,57,35);
L0.addView(progressBar3);
progressBar3.setBackgroundColor(Color.parseColor("#ec8359"));

toggleButton3 = new ToggleButton(this);	
// Height 60 px against vertical padding 119 + 146 = 265 px leaves no room for the toggle's label.
toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(791,60));
toggleButton3.setPadding(138,119,25,146);
L0.addView(toggleButton3);
toggleButton3.setBackgroundColor(Color.parseColor("#480379"));

button9 = new Button(this);	
// The label area is 1240 − 32 − 196 = 1012 by 647 − 120 − 118 = 409 px.
button9.setLayoutParams(new LinearLayout.LayoutParams(1240,647));
button9.setPadding(32,120,196,118);
L0.addView(button9);
button9.setBackgroundColor(Color.parseColor("#73f097"));

toggleButton6 = new ToggleButton(this);	
toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(931,1148));
toggleButton6.setPadding(158,106,132,54);
L0.addView(toggleButton6);
toggleButton6.setBackgroundColor(Color.parseColor("#50285e"));

listView10 = new ListView(this);
// ViewGroup clips children to the padding by default, so any rows would be cut at 118 px from the
// left and 163 px from the top.
listView10.setLayoutParams(new LinearLayout.LayoutParams(1911,851));
listView10.setPadding(118,163,171,62);
L0.addView(listView10);
listView10.setBackgroundColor(Color.parseColor("#2e7162"));

scrollView5 = new ScrollView(this);	
// A single child added later would get 1465 − 167 − 47 = 1251 px of width.
scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1465,1915));
scrollView5.setPadding(167,171,47,133);
L0.addView(scrollView5);
scrollView5.setBackgroundColor(Color.parseColor("#5b8cef"));

textView2 = new TextView(this);	
// The content box is 383 − 17 − 130 = 236 by 314 − 26 − 155 = 133 px.
textView2.setLayoutParams(new LinearLayout.LayoutParams(383,314));
textView2.setPadding(17,26,130,155);
L0.addView(textView2);
textView2.setBackgroundColor(Color.parseColor("#d022ea"));

imageView7 = new ImageView(this);	
// At 77 × 28 px this is one of the smallest children. Its padding, 86 + 54 = 140 px across and 43
// + 44 = 87 px down, exceeds both dimensions.
imageView7.setLayoutParams(new LinearLayout.LayoutParams(77,28));
imageView7.setPadding(86,43,54,44);
L0.addView(imageView7);
imageView7.setBackgroundColor(Color.parseColor("#741e00"));

spinner1 = new Spinner(this);	
spinner1.setLayoutParams(new LinearLayout.LayoutParams(708,798));
spinner1.setPadding(60,79,184,93);
L0.addView(spinner1);
spinner1.setBackgroundColor(Color.parseColor("#673693"));

tableLayout9 = new TableLayout(this);	
// Rows added later would get 1171 − 120 − 3 = 1048 px of width and 1518 − 33 − 153 = 1332 px of
// height.
tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1171,1518));
tableLayout9.setPadding(120,33,3,153);
L0.addView(tableLayout9);
tableLayout9.setBackgroundColor(Color.parseColor("#24ec9b"));

ratingBar1 = new RatingBar(this);	
ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1213,1050));
ratingBar1.setPadding(182,17,116,167);
L0.addView(ratingBar1);
ratingBar1.setBackgroundColor(Color.parseColor("#08eda2"));

progressBar2 = new ProgressBar(this);	
// One of the largest children. It keeps 1618 − 179 − 30 = 1409 by 1851 − 103 − 19 = 1729 px for
// its animation.
progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1618,1851));
progressBar2.setPadding(179,103,30,19);
L0.addView(progressBar2);
progressBar2.setBackgroundColor(Color.parseColor("#2a8363"));

frameLayout2 = new FrameLayout(this);	
// By default a FrameLayout stacks its children at the top-left corner of its padded area. This one
// has none.
frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(833,1526));
frameLayout2.setPadding(92,46,27,198);
L0.addView(frameLayout2);
frameLayout2.setBackgroundColor(Color.parseColor("#58d516"));

gridView3 = new GridView(this);	
// Cells would fit in 483 − 80 − 186 = 217 by 886 − 195 − 148 = 543 px.
gridView3.setLayoutParams(new LinearLayout.LayoutParams(483,886));
gridView3.setPadding(80,195,186,148);
L0.addView(gridView3);
gridView3.setBackgroundColor(Color.parseColor("#93f537"));

radioButton2 = new RadioButton(this);	
radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1434,1616));
radioButton2.setPadding(48,137,169,194);
L0.addView(radioButton2);
radioButton2.setBackgroundColor(Color.parseColor("#988914"));

seekBar11 = new SeekBar(this);	
// The track gets 543 − 48 − 175 = 320 by 203 − 26 − 57 = 120 px.
seekBar11.setLayoutParams(new LinearLayout.LayoutParams(543,203));
seekBar11.setPadding(48,26,175,57);
L0.addView(seekBar11);
seekBar11.setBackgroundColor(Color.parseColor("#476b9b"));

radioButton7 = new RadioButton(this);	
radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1891,1571));
radioButton7.setPadding(102,108,163,194);
L0.addView(radioButton7);
radioButton7.setBackgroundColor(Color.parseColor("#8152db"));

// The ViewFlipper gets no children, so there is nothing to flip between.
viewFlipper1 = new ViewFlipper (this);	
// An empty ViewFlipper keeps only its padded box of 341 − 55 − 27 = 259 by 562 − 181 − 31 = 350
// px.
viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(341,562));
viewFlipper1.setPadding(55,181,27,31);
L0.addView(viewFlipper1);
viewFlipper1.setBackgroundColor(Color.parseColor("#4dc773"));

listView4 = new ListView(this);
listView4.setLayoutParams(new LinearLayout.LayoutParams(634,1826));
listView4.setPadding(26,173,12,139);
L0.addView(listView4);
listView4.setBackgroundColor(Color.parseColor("#146870"));

relativeLayout5 = new RelativeLayout(this);	
// The content area is 834 − 149 − 9 = 676 by 603 − 111 − 103 = 389 px.
relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(834,603));
relativeLayout5.setPadding(149,111,9,103);
L0.addView(relativeLayout5);
relativeLayout5.setBackgroundColor(Color.parseColor("#b9ce1e"));

progressBar8 = new ProgressBar(this);	
// Horizontal padding of 100 + 62 px leaves 175 − 162 = 13 px across for the animation.
progressBar8.setLayoutParams(new LinearLayout.LayoutParams(175,1324));
progressBar8.setPadding(100,44,62,113);
L0.addView(progressBar8);
progressBar8.setBackgroundColor(Color.parseColor("#025817"));

editText3 = new EditText(this);	
editText3.setLayoutParams(new LinearLayout.LayoutParams(232,529));
editText3.setPadding(64,108,179,89);
L0.addView(editText3);
editText3.setBackgroundColor(Color.parseColor("#a3d499"));

radioButton4 = new RadioButton(this);	
radioButton4.setLayoutParams(new LinearLayout.LayoutParams(211,1129));
radioButton4.setPadding(5,81,125,162);
L0.addView(radioButton4);
radioButton4.setBackgroundColor(Color.parseColor("#c43744"));

radioButton5 = new RadioButton(this);	
// The content area is 1592 − 60 − 95 = 1437 by 1081 − 34 − 115 = 932 px.
radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1592,1081));
radioButton5.setPadding(60,34,95,115);
L0.addView(radioButton5);
radioButton5.setBackgroundColor(Color.parseColor("#d83cd7"));

linearLayout7 = new LinearLayout(this);	
// A nested LinearLayout defaults to horizontal orientation. Children added later would sit side by
// side, unlike those in the vertical root.
linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(842,170));
linearLayout7.setPadding(111,185,176,49);
L0.addView(linearLayout7);
linearLayout7.setBackgroundColor(Color.parseColor("#176e2c"));

spinner4 = new Spinner(this);	
spinner4.setLayoutParams(new LinearLayout.LayoutParams(1753,1891));
spinner4.setPadding(164,90,134,114);
L0.addView(spinner4);
spinner4.setBackgroundColor(Color.parseColor("#fa8971"));

scrollView2 = new ScrollView(this);	
// A child added later would get 490 − 57 − 48 = 385 px of width.
scrollView2.setLayoutParams(new LinearLayout.LayoutParams(490,859));
scrollView2.setPadding(57,1,48,151);
L0.addView(scrollView2);
scrollView2.setBackgroundColor(Color.parseColor("#0f4fab"));

datePicker1 = new DatePicker(this);	
// Only 358 px tall. The picker's controls are cut to 358 − 14 − 166 = 178 px of height and do not
// stretch the box.
datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1615,358));
datePicker1.setPadding(151,14,1,166);
L0.addView(datePicker1);
datePicker1.setBackgroundColor(Color.parseColor("#fa11c4"));

imageView13 = new ImageView(this);	
imageView13.setLayoutParams(new LinearLayout.LayoutParams(1979,931));
imageView13.setPadding(154,55,88,114);
L0.addView(imageView13);
imageView13.setBackgroundColor(Color.parseColor("#30f880"));

progressBar4 = new ProgressBar(this);	
// The animation area is 1253 − 116 − 132 = 1005 by 759 − 171 − 152 = 436 px.
progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1253,759));
progressBar4.setPadding(116,171,132,152);
L0.addView(progressBar4);
progressBar4.setBackgroundColor(Color.parseColor("#a36ea2"));

radioButton3 = new RadioButton(this);	
radioButton3.setLayoutParams(new LinearLayout.LayoutParams(917,1616));
radioButton3.setPadding(145,135,67,48);
L0.addView(radioButton3);
radioButton3.setBackgroundColor(Color.parseColor("#9aa4bd"));

toggleButton10 = new ToggleButton(this);	
// The narrowest toggle, at 37 px wide. Horizontal padding of 86 + 179 = 265 px is more than seven
// times that width.
toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(37,65));
toggleButton10.setPadding(86,47,179,46);
L0.addView(toggleButton10);
toggleButton10.setBackgroundColor(Color.parseColor("#994ef3"));

scrollView4 = new ScrollView(this);	
scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1414,1167));
scrollView4.setPadding(68,122,146,67);
L0.addView(scrollView4);
scrollView4.setBackgroundColor(Color.parseColor("#dd8511"));

imageView3 = new ImageView(this);	
// The padded area is 1306 − 122 − 16 = 1168 by 1181 − 18 − 140 = 1023 px.
imageView3.setLayoutParams(new LinearLayout.LayoutParams(1306,1181));
imageView3.setPadding(122,18,16,140);
L0.addView(imageView3);
imageView3.setBackgroundColor(Color.parseColor("#63b141"));

ratingBar5 = new RatingBar(this);	
ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(826,1873));
ratingBar5.setPadding(31,71,100,62);
L0.addView(ratingBar5);
ratingBar5.setBackgroundColor(Color.parseColor("#0acb8c"));

button7 = new Button(this);	
// The label area is 710 − 93 − 27 = 590 by 570 − 112 − 107 = 351 px.
button7.setLayoutParams(new LinearLayout.LayoutParams(710,570));
button7.setPadding(93,112,27,107);
L0.addView(button7);
button7.setBackgroundColor(Color.parseColor("#fb6b62"));

spinner6 = new Spinner(this);	
// Top and bottom padding are both 181 px, which centres the content band vertically in 965 − 362 =
// 603 px.
spinner6.setLayoutParams(new LinearLayout.LayoutParams(881,965));
spinner6.setPadding(161,181,77,181);
L0.addView(spinner6);
spinner6.setBackgroundColor(Color.parseColor("#9245a8"));

progressBar11 = new ProgressBar(this);	
progressBar11.setLayoutParams(new LinearLayout.LayoutParams(150,372));
progressBar11.setPadding(191,92,17,29);
L0.addView(progressBar11);
progressBar11.setBackgroundColor(Color.parseColor("#89bb6e"));

editText2 = new EditText(this);	
editText2.setLayoutParams(new LinearLayout.LayoutParams(333,595));
editText2.setPadding(179,38,64,119);
L0.addView(editText2);
editText2.setBackgroundColor(Color.parseColor("#f00f49"));

seekBar9 = new SeekBar(this);	
// The track gets 1872 − 171 − 111 = 1590 by 1632 − 100 − 173 = 1359 px.
seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1872,1632));
seekBar9.setPadding(171,100,111,173);
L0.addView(seekBar9);
seekBar9.setBackgroundColor(Color.parseColor("#8a336c"));

frameLayout4 = new FrameLayout(this);	
frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1490,1037));
frameLayout4.setPadding(193,140,149,94);
L0.addView(frameLayout4);
frameLayout4.setBackgroundColor(Color.parseColor("#746915"));

frameLayout5 = new FrameLayout(this);	
frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1638,781));
frameLayout5.setPadding(109,18,44,114);
L0.addView(frameLayout5);
frameLayout5.setBackgroundColor(Color.parseColor("#ccd778"));

progressBar5 = new ProgressBar(this);	
progressBar5.setLayoutParams(new LinearLayout.LayoutParams(581,655));
progressBar5.setPadding(144,21,68,4);
L0.addView(progressBar5);
progressBar5.setBackgroundColor(Color.parseColor("#67e1da"));

// A TimePicker with a fixed pixel box is clipped to that box and does not grow to fit its own
// wheels or clock face.
timePicker7 = new TimePicker(this);	
// The picker's controls get 849 − 179 − 91 = 579 by 1827 − 144 − 12 = 1671 px.
timePicker7.setLayoutParams(new LinearLayout.LayoutParams(849,1827));
timePicker7.setPadding(179,144,91,12);
L0.addView(timePicker7);
timePicker7.setBackgroundColor(Color.parseColor("#12f988"));

toggleButton5 = new ToggleButton(this);	
toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1054,703));
toggleButton5.setPadding(174,17,136,183);
L0.addView(toggleButton5);
toggleButton5.setBackgroundColor(Color.parseColor("#4a513f"));

toggleButton4 = new ToggleButton(this);	
toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(648,1957));
toggleButton4.setPadding(133,34,175,132);
L0.addView(toggleButton4);
toggleButton4.setBackgroundColor(Color.parseColor("#7219a4"));

seekBar10 = new SeekBar(this);	
// Vertical padding of 57 + 196 px leaves 333 − 253 = 80 px of height for the track.
seekBar10.setLayoutParams(new LinearLayout.LayoutParams(599,333));
seekBar10.setPadding(126,57,78,196);
L0.addView(seekBar10);
seekBar10.setBackgroundColor(Color.parseColor("#566500"));

frameLayout3 = new FrameLayout(this);	
// Top and bottom padding are equal at 54 px, leaving 1809 − 108 = 1701 px of height for content.
frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1270,1809));
frameLayout3.setPadding(86,54,189,54);
L0.addView(frameLayout3);
frameLayout3.setBackgroundColor(Color.parseColor("#c92a9b"));

gridView2 = new GridView(this);	
gridView2.setLayoutParams(new LinearLayout.LayoutParams(827,1650));
gridView2.setPadding(138,1,173,30);
L0.addView(gridView2);
gridView2.setBackgroundColor(Color.parseColor("#b90956"));

toggleButton2 = new ToggleButton(this);	
toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1256,1774));
toggleButton2.setPadding(9,14,63,41);
L0.addView(toggleButton2);
toggleButton2.setBackgroundColor(Color.parseColor("#699080"));

linearLayout4 = new LinearLayout(this);	
// Children added later would lie in a row within 744 − 111 − 164 = 469 px.
linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(744,1619));
linearLayout4.setPadding(111,86,164,22);
L0.addView(linearLayout4);
linearLayout4.setBackgroundColor(Color.parseColor("#599972"));

scrollView11 = new ScrollView(this);	
// A child added later would be 1773 − 109 − 116 = 1548 px wide and could show only 236 − 43 − 27 =
// 166 px of height at a time.
scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1773,236));
scrollView11.setPadding(109,43,116,27);
L0.addView(scrollView11);
scrollView11.setBackgroundColor(Color.parseColor("#3b0c07"));

imageView10 = new ImageView(this);	
// Width 13 px, while the left padding alone is 189 px.
imageView10.setLayoutParams(new LinearLayout.LayoutParams(13,1213));
imageView10.setPadding(189,119,15,27);
L0.addView(imageView10);
imageView10.setBackgroundColor(Color.parseColor("#d9ae14"));

scrollView1 = new ScrollView(this);	
// Height 6 px is the smallest in the layout, yet it carries 74 + 192 = 266 px of vertical padding.
scrollView1.setLayoutParams(new LinearLayout.LayoutParams(229,6));
scrollView1.setPadding(163,74,57,192);
L0.addView(scrollView1);
scrollView1.setBackgroundColor(Color.parseColor("#8ab327"));

timePicker3 = new TimePicker(this);	
// The horizontal padding, 197 + 187 = 384 px, is wider than the 302 px box.
timePicker3.setLayoutParams(new LinearLayout.LayoutParams(302,1049));
timePicker3.setPadding(197,15,187,130);
L0.addView(timePicker3);
timePicker3.setBackgroundColor(Color.parseColor("#50039e"));

seekBar2 = new SeekBar(this);	
seekBar2.setLayoutParams(new LinearLayout.LayoutParams(467,881));
seekBar2.setPadding(35,9,76,180);
L0.addView(seekBar2);
seekBar2.setBackgroundColor(Color.parseColor("#e219ab"));

imageView14 = new ImageView(this);	
// The padded area is 1084 − 162 − 86 = 836 by 1129 − 175 − 53 = 901 px.
imageView14.setLayoutParams(new LinearLayout.LayoutParams(1084,1129));
imageView14.setPadding(162,175,86,53);
L0.addView(imageView14);
imageView14.setBackgroundColor(Color.parseColor("#e40076"));

radioButton6 = new RadioButton(this);	
radioButton6.setLayoutParams(new LinearLayout.LayoutParams(348,940));
radioButton6.setPadding(139,89,76,11);
L0.addView(radioButton6);
radioButton6.setBackgroundColor(Color.parseColor("#8091f5"));

linearLayout3 = new LinearLayout(this);	
linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(558,887));
linearLayout3.setPadding(89,118,144,159);
L0.addView(linearLayout3);
linearLayout3.setBackgroundColor(Color.parseColor("#2fab75"));

button1 = new Button(this);	
// The label area is 1814 − 72 − 187 = 1555 by 1121 − 68 − 30 = 1023 px.
button1.setLayoutParams(new LinearLayout.LayoutParams(1814,1121));
button1.setPadding(72,68,187,30);
L0.addView(button1);
button1.setBackgroundColor(Color.parseColor("#c145b4"));

editText11 = new EditText(this);	
editText11.setLayoutParams(new LinearLayout.LayoutParams(1835,1323));
editText11.setPadding(42,92,197,117);
L0.addView(editText11);
editText11.setBackgroundColor(Color.parseColor("#78aa9f"));

listView6 = new ListView(this);
listView6.setLayoutParams(new LinearLayout.LayoutParams(1019,914));
listView6.setPadding(164,135,76,47);
L0.addView(listView6);
listView6.setBackgroundColor(Color.parseColor("#b3207a"));

switch4 = new Switch(this);	
// Only 270 − 173 − 50 = 47 px of width is left for the thumb, track and label.
switch4.setLayoutParams(new LinearLayout.LayoutParams(270,789));
switch4.setPadding(173,113,50,38);
L0.addView(switch4);
switch4.setBackgroundColor(Color.parseColor("#6e3710"));

spinner3 = new Spinner(this);	
spinner3.setLayoutParams(new LinearLayout.LayoutParams(1428,859));
spinner3.setPadding(47,56,6,122);
L0.addView(spinner3);
spinner3.setBackgroundColor(Color.parseColor("#986d9d"));

linearLayout6 = new LinearLayout(this);	
// Width 2 px, so essentially only a thin stripe of its background color shows.
linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(2,525));
linearLayout6.setPadding(14,33,28,50);
L0.addView(linearLayout6);
linearLayout6.setBackgroundColor(Color.parseColor("#afa5d1"));

timePicker5 = new TimePicker(this);	
// The controls get 270 − 126 − 55 = 89 px across but 1380 − 128 − 53 = 1199 px down.
timePicker5.setLayoutParams(new LinearLayout.LayoutParams(270,1380));
timePicker5.setPadding(126,128,55,53);
L0.addView(timePicker5);
timePicker5.setBackgroundColor(Color.parseColor("#15bfe1"));

imageView11 = new ImageView(this);	
imageView11.setLayoutParams(new LinearLayout.LayoutParams(1156,1257));
imageView11.setPadding(50,90,148,116);
L0.addView(imageView11);
imageView11.setBackgroundColor(Color.parseColor("#0f2bf6"));

editText4 = new EditText(this);	
editText4.setLayoutParams(new LinearLayout.LayoutParams(1065,1167));
editText4.setPadding(40,104,91,191);
L0.addView(editText4);
editText4.setBackgroundColor(Color.parseColor("#4b4ba8"));

datePicker3 = new DatePicker(this);	
// The padding leaves 772 − 120 − 22 = 630 by 1893 − 170 − 82 = 1641 px for the picker.
datePicker3.setLayoutParams(new LinearLayout.LayoutParams(772,1893));
datePicker3.setPadding(120,170,22,82);
L0.addView(datePicker3);
datePicker3.setBackgroundColor(Color.parseColor("#83d125"));

relativeLayout8 = new RelativeLayout(this);	
relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1060,1477));
relativeLayout8.setPadding(172,198,196,107);
L0.addView(relativeLayout8);
relativeLayout8.setBackgroundColor(Color.parseColor("#929a84"));

timePicker4 = new TimePicker(this);	
// The picker's controls are cut to 363 − 60 − 99 = 204 px of height.
timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1076,363));
timePicker4.setPadding(42,60,174,99);
L0.addView(timePicker4);
timePicker4.setBackgroundColor(Color.parseColor("#07e468"));

progressBar7 = new ProgressBar(this);	
progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1811,843));
progressBar7.setPadding(21,24,175,45);
L0.addView(progressBar7);
progressBar7.setBackgroundColor(Color.parseColor("#206446"));

checkBox4 = new CheckBox(this);	
checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1416,1644));
checkBox4.setPadding(154,91,187,126);
L0.addView(checkBox4);
checkBox4.setBackgroundColor(Color.parseColor("#9fc222"));

button10 = new Button(this);	
// The label area is 1818 − 158 − 46 = 1614 by 1794 − 14 − 163 = 1617 px.
button10.setLayoutParams(new LinearLayout.LayoutParams(1818,1794));
button10.setPadding(158,14,46,163);
L0.addView(button10);
button10.setBackgroundColor(Color.parseColor("#b1d65b"));

progressBar6 = new ProgressBar(this);	
progressBar6.setLayoutParams(new LinearLayout.LayoutParams(597,1091));
progressBar6.setPadding(46,156,109,32);
L0.addView(progressBar6);
progressBar6.setBackgroundColor(Color.parseColor("#e125ca"));

editText10 = new EditText(this);	
// Only 48 px wide, while the horizontal padding is 31 + 121 = 152 px.
editText10.setLayoutParams(new LinearLayout.LayoutParams(48,353));
editText10.setPadding(31,3,121,35);
L0.addView(editText10);
editText10.setBackgroundColor(Color.parseColor("#1eddc8"));

seekBar3 = new SeekBar(this);	
seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1683,1735));
seekBar3.setPadding(5,95,166,197);
L0.addView(seekBar3);
seekBar3.setBackgroundColor(Color.parseColor("#648a0a"));

progressBar10 = new ProgressBar(this);	
// Height 91 px, against vertical padding of 131 + 178 = 309 px.
progressBar10.setLayoutParams(new LinearLayout.LayoutParams(781,91));
progressBar10.setPadding(159,131,60,178);
L0.addView(progressBar10);
progressBar10.setBackgroundColor(Color.parseColor("#bfcbc6"));

timePicker8 = new TimePicker(this);	
// Vertical padding of 93 + 53 px leaves 152 − 146 = 6 px of height inside the box.
timePicker8.setLayoutParams(new LinearLayout.LayoutParams(316,152));
timePicker8.setPadding(160,93,45,53);
L0.addView(timePicker8);
timePicker8.setBackgroundColor(Color.parseColor("#23ae3b"));

gridView7 = new GridView(this);	
gridView7.setLayoutParams(new LinearLayout.LayoutParams(957,1726));
gridView7.setPadding(153,157,124,9);
L0.addView(gridView7);
gridView7.setBackgroundColor(Color.parseColor("#051584"));

viewFlipper3 = new ViewFlipper (this);	
viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(587,1136));
viewFlipper3.setPadding(114,193,31,7);
L0.addView(viewFlipper3);
viewFlipper3.setBackgroundColor(Color.parseColor("#c3423d"));

linearLayout1 = new LinearLayout(this);	
// Top padding is 0, so content added later would start at the very top edge and span 1420 − 192 −
// 82 = 1146 px across.
linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1420,1665));
linearLayout1.setPadding(192,0,82,32);
L0.addView(linearLayout1);
linearLayout1.setBackgroundColor(Color.parseColor("#1a01a2"));

viewFlipper2 = new ViewFlipper (this);	
// A 222 × 146 px box carrying 33 + 173 = 206 px of horizontal padding and 186 + 96 = 282 px of
// vertical padding.
viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(222,146));
viewFlipper2.setPadding(33,186,173,96);
L0.addView(viewFlipper2);
viewFlipper2.setBackgroundColor(Color.parseColor("#2e835d"));

imageView15 = new ImageView(this);	
imageView15.setLayoutParams(new LinearLayout.LayoutParams(792,1155));
imageView15.setPadding(27,49,160,79);
L0.addView(imageView15);
imageView15.setBackgroundColor(Color.parseColor("#b79c87"));

spinner10 = new Spinner(this);	
spinner10.setLayoutParams(new LinearLayout.LayoutParams(869,429));
spinner10.setPadding(67,85,25,51);
L0.addView(spinner10);
spinner10.setBackgroundColor(Color.parseColor("#dc3a9d"));

editText6 = new EditText(this);	
editText6.setLayoutParams(new LinearLayout.LayoutParams(211,929));
editText6.setPadding(18,34,136,134);
L0.addView(editText6);
editText6.setBackgroundColor(Color.parseColor("#b01880"));

editText13 = new EditText(this);	
// Vertical padding of 166 + 161 px leaves 328 − 327 = 1 px of height for the text.
editText13.setLayoutParams(new LinearLayout.LayoutParams(1121,328));
editText13.setPadding(154,166,58,161);
L0.addView(editText13);
editText13.setBackgroundColor(Color.parseColor("#0bdbf9"));

relativeLayout2 = new RelativeLayout(this);	
relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1231,1135));
relativeLayout2.setPadding(167,42,153,187);
L0.addView(relativeLayout2);
relativeLayout2.setBackgroundColor(Color.parseColor("#cd2744"));

scrollView3 = new ScrollView(this);	
scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1254,1046));
scrollView3.setPadding(113,55,84,193);
L0.addView(scrollView3);
scrollView3.setBackgroundColor(Color.parseColor("#b40bd2"));

scrollView6 = new ScrollView(this);	
// A child added later would be 1520 − 23 − 122 = 1375 px wide, with 509 − 114 − 146 = 249 px
// visible at once.
scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1520,509));
scrollView6.setPadding(23,114,122,146);
L0.addView(scrollView6);
scrollView6.setBackgroundColor(Color.parseColor("#c91a70"));

frameLayout6 = new FrameLayout(this);	
frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(986,626));
frameLayout6.setPadding(126,78,97,7);
L0.addView(frameLayout6);
frameLayout6.setBackgroundColor(Color.parseColor("#731ec2"));

editText7 = new EditText(this);	
editText7.setLayoutParams(new LinearLayout.LayoutParams(350,1186));
editText7.setPadding(39,85,45,21);
L0.addView(editText7);
editText7.setBackgroundColor(Color.parseColor("#80ff3d"));

gridView8 = new GridView(this);	
gridView8.setLayoutParams(new LinearLayout.LayoutParams(1125,1843));
gridView8.setPadding(23,82,115,143);
L0.addView(gridView8);
gridView8.setBackgroundColor(Color.parseColor("#338376"));

button2 = new Button(this);	
// Only 321 − 160 − 77 = 84 px of width is left for a label.
button2.setLayoutParams(new LinearLayout.LayoutParams(321,1283));
button2.setPadding(160,118,77,60);
L0.addView(button2);
button2.setBackgroundColor(Color.parseColor("#1efc50"));

button3 = new Button(this);	
button3.setLayoutParams(new LinearLayout.LayoutParams(1503,1047));
button3.setPadding(197,29,96,114);
L0.addView(button3);
button3.setBackgroundColor(Color.parseColor("#5ff38a"));

editText12 = new EditText(this);	
editText12.setLayoutParams(new LinearLayout.LayoutParams(563,667));
editText12.setPadding(180,68,185,77);
L0.addView(editText12);
editText12.setBackgroundColor(Color.parseColor("#295619"));

tableLayout1 = new TableLayout(this);	
// Rows added later would span 1894 − 125 − 158 = 1611 px and share 1978 − 82 − 199 = 1697 px of
// height.
tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1894,1978));
tableLayout1.setPadding(125,82,158,199);
L0.addView(tableLayout1);
tableLayout1.setBackgroundColor(Color.parseColor("#1f288e"));

relativeLayout1 = new RelativeLayout(this);	
relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1938,1970));
relativeLayout1.setPadding(119,56,168,148);
L0.addView(relativeLayout1);
relativeLayout1.setBackgroundColor(Color.parseColor("#8b6ab5"));

frameLayout7 = new FrameLayout(this);	
// Only 70 px wide, against horizontal padding of 10 + 157 = 167 px.
frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(70,703));
frameLayout7.setPadding(10,198,157,169);
L0.addView(frameLayout7);
frameLayout7.setBackgroundColor(Color.parseColor("#321b1e"));

textView6 = new TextView(this);	
textView6.setLayoutParams(new LinearLayout.LayoutParams(716,393));
textView6.setPadding(87,148,3,122);
L0.addView(textView6);
textView6.setBackgroundColor(Color.parseColor("#2082ce"));

timePicker6 = new TimePicker(this);	
timePicker6.setLayoutParams(new LinearLayout.LayoutParams(735,436));
timePicker6.setPadding(180,105,89,174);
L0.addView(timePicker6);
timePicker6.setBackgroundColor(Color.parseColor("#3128a1"));

imageView4 = new ImageView(this);	
// Height 123 px, against vertical padding of 84 + 112 = 196 px.
imageView4.setLayoutParams(new LinearLayout.LayoutParams(882,123));
imageView4.setPadding(189,84,159,112);
L0.addView(imageView4);
imageView4.setBackgroundColor(Color.parseColor("#4bcfb7"));

editText5 = new EditText(this);	
editText5.setLayoutParams(new LinearLayout.LayoutParams(1652,897));
editText5.setPadding(141,197,37,20);
L0.addView(editText5);
editText5.setBackgroundColor(Color.parseColor("#1ff429"));

listView7 = new ListView(this);
listView7.setLayoutParams(new LinearLayout.LayoutParams(1175,893));
listView7.setPadding(75,87,160,36);
L0.addView(listView7);
listView7.setBackgroundColor(Color.parseColor("#909396"));

timePicker2 = new TimePicker(this);	
// A height of 8 px clips this time picker to a sliver. Its vertical padding is 141 + 189 = 330 px.
timePicker2.setLayoutParams(new LinearLayout.LayoutParams(630,8));
timePicker2.setPadding(104,141,121,189);
L0.addView(timePicker2);
timePicker2.setBackgroundColor(Color.parseColor("#aea1bd"));

scrollView7 = new ScrollView(this);	
// A child added later would be 1610 px wide but would show only 333 − 165 − 81 = 87 px of height
// at once.
scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1902,333));
scrollView7.setPadding(172,165,120,81);
L0.addView(scrollView7);
scrollView7.setBackgroundColor(Color.parseColor("#b0bf04"));

listView2 = new ListView(this);
listView2.setLayoutParams(new LinearLayout.LayoutParams(1806,1141));
listView2.setPadding(1,125,85,99);
L0.addView(listView2);
listView2.setBackgroundColor(Color.parseColor("#39c3a1"));

textView7 = new TextView(this);	
// Height 53 px, against vertical padding of 49 + 74 = 123 px.
textView7.setLayoutParams(new LinearLayout.LayoutParams(848,53));
textView7.setPadding(32,49,167,74);
L0.addView(textView7);
textView7.setBackgroundColor(Color.parseColor("#d13c54"));

button6 = new Button(this);	
// Height 30 px, against vertical padding of 95 + 19 = 114 px.
button6.setLayoutParams(new LinearLayout.LayoutParams(1041,30));
button6.setPadding(168,95,149,19);
L0.addView(button6);
button6.setBackgroundColor(Color.parseColor("#7970c3"));

switch3 = new Switch(this);	
switch3.setLayoutParams(new LinearLayout.LayoutParams(1748,648));
switch3.setPadding(198,103,185,14);
L0.addView(switch3);
switch3.setBackgroundColor(Color.parseColor("#0f9628"));

toggleButton9 = new ToggleButton(this);	
// Only 41 px wide, against horizontal padding of 46 + 180 = 226 px.
toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(41,1778));
toggleButton9.setPadding(46,58,180,164);
L0.addView(toggleButton9);
toggleButton9.setBackgroundColor(Color.parseColor("#c3f7f0"));

checkBox5 = new CheckBox(this);	
checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1957,177));
checkBox5.setPadding(104,94,132,187);
L0.addView(checkBox5);
checkBox5.setBackgroundColor(Color.parseColor("#1fc5ce"));

checkBox2 = new CheckBox(this);	
// At 1980 px this is the tallest child. Its content area is 531 − 7 − 185 = 339 by 1980 − 195 − 39
// = 1746 px.
checkBox2.setLayoutParams(new LinearLayout.LayoutParams(531,1980));
checkBox2.setPadding(7,195,185,39);
L0.addView(checkBox2);
checkBox2.setBackgroundColor(Color.parseColor("#f79a41"));

listView1 = new ListView(this);
listView1.setLayoutParams(new LinearLayout.LayoutParams(1520,586));
listView1.setPadding(51,38,71,103);
L0.addView(listView1);
listView1.setBackgroundColor(Color.parseColor("#c331c6"));

frameLayout1 = new FrameLayout(this);	
frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1117,976));
frameLayout1.setPadding(47,176,94,64);
L0.addView(frameLayout1);
frameLayout1.setBackgroundColor(Color.parseColor("#3b5fc8"));

linearLayout8 = new LinearLayout(this);	
// Only 20 px wide, against horizontal padding of 21 + 68 = 89 px.
linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(20,1025));
linearLayout8.setPadding(21,105,68,112);
L0.addView(linearLayout8);
linearLayout8.setBackgroundColor(Color.parseColor("#e375cf"));

toggleButton1 = new ToggleButton(this);	
// Vertical padding of 182 + 194 px leaves 411 − 376 = 35 px of height for the label.
toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1348,411));
toggleButton1.setPadding(109,182,188,194);
L0.addView(toggleButton1);
toggleButton1.setBackgroundColor(Color.parseColor("#073b8d"));

toggleButton8 = new ToggleButton(this);	
toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1233,515));
toggleButton8.setPadding(53,140,55,42);
L0.addView(toggleButton8);
toggleButton8.setBackgroundColor(Color.parseColor("#ea1629"));

button8 = new Button(this);	
button8.setLayoutParams(new LinearLayout.LayoutParams(1037,1334));
button8.setPadding(92,137,161,61);
L0.addView(button8);
button8.setBackgroundColor(Color.parseColor("#5822a9"));

linearLayout2 = new LinearLayout(this);	
// At 1995 px this is the widest child. An exact width is honoured even when it exceeds the root's
// width, and the overflow is clipped at the root's right edge.
linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1995,1620));
linearLayout2.setPadding(95,126,182,120);
L0.addView(linearLayout2);
linearLayout2.setBackgroundColor(Color.parseColor("#b0770e"));

timePicker1 = new TimePicker(this);	
// The controls get 1097 − 77 − 106 = 914 by 1730 − 106 − 195 = 1429 px.
timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1097,1730));
timePicker1.setPadding(77,106,106,195);
L0.addView(timePicker1);
timePicker1.setBackgroundColor(Color.parseColor("#c10507"));

checkBox3 = new CheckBox(this);	
checkBox3.setLayoutParams(new LinearLayout.LayoutParams(980,1844));
checkBox3.setPadding(31,158,64,16);
L0.addView(checkBox3);
checkBox3.setBackgroundColor(Color.parseColor("#0c1a68"));

relativeLayout7 = new RelativeLayout(this);	
relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(463,1244));
relativeLayout7.setPadding(127,177,162,124);
L0.addView(relativeLayout7);
relativeLayout7.setBackgroundColor(Color.parseColor("#181928"));

linearLayout5 = new LinearLayout(this);	
linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(454,1690));
linearLayout5.setPadding(122,88,199,74);
L0.addView(linearLayout5);
linearLayout5.setBackgroundColor(Color.parseColor("#21292e"));

datePicker4 = new DatePicker(this);	
// The padding leaves 423 − 96 − 130 = 197 px across for the picker's controls.
datePicker4.setLayoutParams(new LinearLayout.LayoutParams(423,888));
datePicker4.setPadding(96,164,130,168);
L0.addView(datePicker4);
datePicker4.setBackgroundColor(Color.parseColor("#1e73b0"));

tableLayout4 = new TableLayout(this);	
// Only 39 px wide, against horizontal padding of 136 + 127 = 263 px.
tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(39,186));
tableLayout4.setPadding(136,15,127,96);
L0.addView(tableLayout4);
tableLayout4.setBackgroundColor(Color.parseColor("#b7b4db"));

imageView6 = new ImageView(this);	
imageView6.setLayoutParams(new LinearLayout.LayoutParams(1545,1465));
imageView6.setPadding(130,36,103,196);
L0.addView(imageView6);
imageView6.setBackgroundColor(Color.parseColor("#3d77f3"));

imageView1 = new ImageView(this);	
imageView1.setLayoutParams(new LinearLayout.LayoutParams(675,1234));
imageView1.setPadding(93,18,196,158);
L0.addView(imageView1);
imageView1.setBackgroundColor(Color.parseColor("#fdb572"));

listView3 = new ListView(this);
// Rows would be clipped to 1763 − 120 − 185 = 1458 by 806 − 181 − 178 = 447 px.
listView3.setLayoutParams(new LinearLayout.LayoutParams(1763,806));
listView3.setPadding(120,181,185,178);
L0.addView(listView3);
listView3.setBackgroundColor(Color.parseColor("#ab3eeb"));

ratingBar6 = new RatingBar(this);	
ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(727,679));
ratingBar6.setPadding(124,186,8,137);
L0.addView(ratingBar6);
ratingBar6.setBackgroundColor(Color.parseColor("#5046ab"));

ratingBar3 = new RatingBar(this);	
// Nearly unpadded at the bottom, with 4 px, leaving 1764 − 53 − 4 = 1707 px of height for the
// stars.
ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1521,1764));
ratingBar3.setPadding(6,53,46,4);
L0.addView(ratingBar3);
ratingBar3.setBackgroundColor(Color.parseColor("#5ce33f"));

gridView6 = new GridView(this);	
gridView6.setLayoutParams(new LinearLayout.LayoutParams(816,1259));
gridView6.setPadding(195,145,172,35);
L0.addView(gridView6);
gridView6.setBackgroundColor(Color.parseColor("#9c8adb"));

scrollView8 = new ScrollView(this);	
scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1907,498));
scrollView8.setPadding(181,75,83,144);
L0.addView(scrollView8);
scrollView8.setBackgroundColor(Color.parseColor("#44e6b9"));

switch2 = new Switch(this);	
switch2.setLayoutParams(new LinearLayout.LayoutParams(1217,1305));
switch2.setPadding(27,75,162,108);
L0.addView(switch2);
switch2.setBackgroundColor(Color.parseColor("#780924"));

listView8 = new ListView(this);
// Rows would get 1980 − 157 − 124 = 1699 px across but only 390 − 193 − 68 = 129 px of height.
listView8.setLayoutParams(new LinearLayout.LayoutParams(1980,390));
listView8.setPadding(157,193,124,68);
L0.addView(listView8);
listView8.setBackgroundColor(Color.parseColor("#aa36fa"));

imageView9 = new ImageView(this);	
imageView9.setLayoutParams(new LinearLayout.LayoutParams(1291,1525));
imageView9.setPadding(5,136,162,104);
L0.addView(imageView9);
imageView9.setBackgroundColor(Color.parseColor("#f67fe9"));

editText14 = new EditText(this);	
// Vertical padding of 9 + 90 px leaves 116 − 99 = 17 px of height for the text line.
editText14.setLayoutParams(new LinearLayout.LayoutParams(1373,116));
editText14.setPadding(98,9,160,90);
L0.addView(editText14);
editText14.setBackgroundColor(Color.parseColor("#39cf44"));

button5 = new Button(this);	
button5.setLayoutParams(new LinearLayout.LayoutParams(1715,1807));
button5.setPadding(174,62,155,118);
L0.addView(button5);
button5.setBackgroundColor(Color.parseColor("#9dd8a0"));

listView9 = new ListView(this);
listView9.setLayoutParams(new LinearLayout.LayoutParams(847,1734));
listView9.setPadding(120,97,191,84);
L0.addView(listView9);
listView9.setBackgroundColor(Color.parseColor("#9e96aa"));

seekBar8 = new SeekBar(this);	
// The track gets 992 − 85 − 70 = 837 by 1472 − 65 − 54 = 1353 px.
seekBar8.setLayoutParams(new LinearLayout.LayoutParams(992,1472));
seekBar8.setPadding(85,65,70,54);
L0.addView(seekBar8);
seekBar8.setBackgroundColor(Color.parseColor("#8144df"));

textView3 = new TextView(this);	
textView3.setLayoutParams(new LinearLayout.LayoutParams(1975,1507));
textView3.setPadding(88,121,164,199);
L0.addView(textView3);
textView3.setBackgroundColor(Color.parseColor("#1db8e1"));

spinner7 = new Spinner(this);	
// The spinner's content area is 1322 − 144 − 135 = 1043 by 1066 − 102 − 169 = 795 px.
spinner7.setLayoutParams(new LinearLayout.LayoutParams(1322,1066));
spinner7.setPadding(144,102,135,169);
L0.addView(spinner7);
spinner7.setBackgroundColor(Color.parseColor("#f7f32f"));

gridView4 = new GridView(this);	
gridView4.setLayoutParams(new LinearLayout.LayoutParams(863,1147));
gridView4.setPadding(33,42,107,106);
L0.addView(gridView4);
gridView4.setBackgroundColor(Color.parseColor("#880763"));

// Last child added, so it sits at the very bottom of the stack. It is reachable on screen only if
// everything above it fits in the window.
tableLayout5 = new TableLayout(this);	
// Rows added later would get 765 − 36 − 75 = 654 px of width.
tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(765,1499));
tableLayout5.setPadding(36,162,75,84);
L0.addView(tableLayout5);
tableLayout5.setBackgroundColor(Color.parseColor("#c1aa06"));

	
	}
	
	/**
	 * Package-private fields, one per widget created in onCreate, and assigned only there. Each
	 * stays null until onCreate has run. None of the widgets is given an id, so the framework does
	 * not save or restore their state, such as entered text or checked status, when the activity
	 * is recreated. The declaration order here is unrelated to the on-screen order, which follows
	 * the addView calls.
	 */
	ScrollView scrollView1;
	/**
	 * Assigned as child 160 of the root, between linearLayout8 and toggleButton8.
	 */
	ToggleButton toggleButton1;
	RatingBar ratingBar1;
	/**
	 * Assigned as child 164, directly under the widest child, linearLayout2.
	 */
	TimePicker timePicker1;
	FrameLayout frameLayout1;
	RelativeLayout relativeLayout1;
	TextView textView1;
	GridView gridView1;
	/**
	 * Assigned as child 180, between imageView9 and button5.
	 */
	EditText editText14;
	FrameLayout frameLayout2;
	RadioButton radioButton1;
	ListView listView1;
	ProgressBar progressBar1;
	GridView gridView2;
	ListView listView2;
	ToggleButton toggleButton2;
	Spinner spinner1;
	ProgressBar progressBar2;
	ViewFlipper viewFlipper1;
	ToggleButton toggleButton3;
	ScrollView scrollView2;
	/**
	 * Assigned as child 140, the 1894 × 1978 table just above relativeLayout1.
	 */
	TableLayout tableLayout1;
	EditText editText2;
	FrameLayout frameLayout3;
	ImageView imageView1;
	ImageView imageView2;
	DatePicker datePicker1;
	ToggleButton toggleButton4;
	ToggleButton toggleButton5;
	Button button1;
	ImageView imageView3;
	TextView textView2;
	FrameLayout frameLayout4;
	ListView listView3;
	GridView gridView3;
	DatePicker datePicker2;
	Button button2;
	RelativeLayout relativeLayout2;
	ImageView imageView4;
	ImageView imageView14;
	TableLayout tableLayout2;
	ToggleButton toggleButton6;
	CheckBox checkBox1;
	ListView listView4;
	ProgressBar progressBar3;
	ToggleButton toggleButton7;
	ImageView imageView6;
	Button button3;
	ProgressBar progressBar4;
	/**
	 * Assigned as child 1, so it sits at the very top of the stack.
	 */
	SeekBar seekBar1;
	EditText editText3;
	TableLayout tableLayout3;
	RelativeLayout relativeLayout3;
	RelativeLayout relativeLayout9;
	ImageView imageView7;
	ListView listView5;
	TimePicker timePicker2;
	RadioButton radioButton2;
	Spinner spinner2;
	RatingBar ratingBar2;
	CheckBox checkBox2;
	EditText editText4;
	LinearLayout linearLayout1;
	Button button4;
	ScrollView scrollView3;
	TableLayout tableLayout4;
	RadioButton radioButton3;
	Spinner spinner3;
	RatingBar ratingBar3;
	TimePicker timePicker3;
	TimePicker timePicker4;
	LinearLayout linearLayout2;
	ListView listView6;
	EditText editText5;
	LinearLayout linearLayout3;
	Button button5;
	ImageView imageView15;
	SeekBar seekBar2;
	TextView textView3;
	Spinner spinner4;
	ScrollView scrollView4;
	ImageView imageView9;
	SeekBar seekBar3;
	ToggleButton toggleButton11;
	RelativeLayout relativeLayout5;
	EditText editText6;
	Switch switch1;
	/**
	 * Assigned as child 187, the last addView, at the very bottom.
	 */
	TableLayout tableLayout5;
	ListView listView7;
	Button button6;
	RelativeLayout relativeLayout6;
	Switch switch2;
	GridView gridView4;
	Button button7;
	TextView textView4;
	ViewFlipper viewFlipper2;
	CheckBox checkBox3;
	ProgressBar progressBar5;
	TimePicker timePicker5;
	FrameLayout frameLayout5;
	SeekBar seekBar4;
	Switch switch3;
	Spinner spinner10;
	CheckBox checkBox4;
	ScrollView scrollView5;
	CheckBox checkBox5;
	TableLayout tableLayout10;
	ProgressBar progressBar6;
	ToggleButton toggleButton9;
	ImageView imageView10;
	GridView gridView5;
	LinearLayout linearLayout4;
	ListView listView8;
	/**
	 * Assigned as child 19, the only widget whose background is set through setBackground rather
	 * than setBackgroundColor.
	 */
	TextView textView5;
	Spinner spinner6;
	SeekBar seekBar5;
	ImageView imageView11;
	ListView listView9;
	Spinner spinner7;
	EditText editText7;
	TableLayout tableLayout7;
	TextView textView6;
	TimePicker timePicker6;
	ScrollView scrollView6;
	FrameLayout frameLayout6;
	ScrollView scrollView7;
	GridView gridView6;
	GridView gridView7;
	TableLayout tableLayout8;
	ScrollView scrollView8;
	SeekBar seekBar10;
	CheckBox checkBox6;
	Switch switch4;
	Button button8;
	DatePicker datePicker3;
	EditText editText8;
	ProgressBar progressBar7;
	RelativeLayout relativeLayout7;
	LinearLayout linearLayout5;
	ProgressBar progressBar8;
	ScrollView scrollView9;
	Spinner spinner8;
	RatingBar ratingBar4;
	TimePicker timePicker7;
	ScrollView scrollView10;
	ProgressBar progressBar9;
	RadioButton radioButton4;
	TimePicker timePicker8;
	LinearLayout linearLayout6;
	RatingBar ratingBar5;
	DatePicker datePicker4;
	SeekBar seekBar11;
	ViewFlipper viewFlipper3;
	GridView gridView8;
	LinearLayout linearLayout7;
	GridView gridView9;
	ToggleButton toggleButton10;
	ImageView imageView12;
	SeekBar seekBar8;
	ImageView imageView13;
	RatingBar ratingBar6;
	/**
	 * Assigned as child 3, directly below textView4.
	 */
	RatingBar ratingBar7;
	RelativeLayout relativeLayout8;
	TextView textView7;
	ProgressBar progressBar10;
	Spinner spinner9;
	EditText editText9;
	GridView gridView10;
	RadioButton radioButton5;
	ToggleButton toggleButton8;
	ProgressBar progressBar11;
	ScrollView scrollView11;
	ListView listView10;
	Button button9;
	RadioButton radioButton6;
	Button button10;
	EditText editText10;
	EditText editText11;
	EditText editText12;
	Switch switch5;
	FrameLayout frameLayout7;
	TableLayout tableLayout9;
	LinearLayout linearLayout8;
	ToggleButton toggleButton12;
	RadioButton radioButton7;
	EditText editText13;
	/**
	 * Declared last, yet placed as child 83, between editText2 and frameLayout4, because
	 * declaration order does not follow screen order.
	 */
	SeekBar seekBar9;

}
