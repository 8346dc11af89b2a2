/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view,
 * then creates one platform widget or container per field. Each is sized with fixed pixel
 * LayoutParams, padded, appended to the root with addView and given a background, in that order.
 * The fields are the only shared state, and each becomes non-null at the moment its child is
 * created. No listeners, adapters, IDs or text are attached, so the result is a static stack of
 * colored boxes whose top-to-bottom order is exactly the addView order.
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
 * An activity whose whole view tree is built in onCreate. One vertical LinearLayout root holds one
 * child per field below. Each child gets a fixed pixel size, padding and a background in that
 * order.
 */
public class ColoredWidgetsActivity4 extends Activity {
	
	/**
	 * These fields hold one reference per child added in onCreate. Each is assigned once there and
	 * is null before onCreate runs. Reading any of them from code that can run earlier needs a
	 * null check.
	 */
	Switch switch1;
	RadioButton radioButton1;
	ImageView imageView1;
	LinearLayout linearLayout1;
	DatePicker datePicker1;
	TimePicker timePicker1;
	TimePicker timePicker2;
	ToggleButton toggleButton1;
	RadioButton radioButton2;
	ProgressBar progressBar2;
	EditText editText1;
	ProgressBar progressBar3;
	/**
	 * progressBar1 is added after progressBar2 and progressBar3, and scrollView2 comes before
	 * scrollView1, so a number suffix says nothing about a child's index in the root. Reach a
	 * child through its field rather than through getChildAt with a guessed index.
	 */
	ProgressBar progressBar1;
	FrameLayout frameLayout3;
	ListView listView1;
	TableLayout tableLayout1;
	ImageView imageView2;
	ListView listView2;
	ToggleButton toggleButton2;
	ListView listView3;
	ToggleButton toggleButton3;
	TextView textView1;
	EditText editText2;
	GridView gridView1;
	ToggleButton toggleButton4;
	SeekBar seekBar1;
	ProgressBar progressBar4;
	TableLayout tableLayout2;
	Spinner spinner1;
	RadioButton radioButton3;
	GridView gridView2;
	GridView gridView3;
	TableLayout tableLayout3;
	ToggleButton toggleButton5;
	Switch switch2;
	DatePicker datePicker2;
	FrameLayout frameLayout1;
	LinearLayout linearLayout2;
	ImageView imageView3;
	Button button1;
	Switch switch3;
	CheckBox checkBox1;
	SeekBar seekBar2;
	ToggleButton toggleButton6;
	GridView gridView4;
	RatingBar ratingBar;
	/**
	 * No children are added to this ViewFlipper in this code, so it has nothing to switch between
	 * and draws only its padded background.
	 */
	ViewFlipper viewFlipper;
	EditText editText3;
	RadioButton radioButton4;
	ScrollView scrollView2;
	RadioButton radioButton5;
	GridView gridView5;
	GridView gridView6;
	TableLayout tableLayout4;
	Button button2;
	RelativeLayout relativeLayout1;
	CheckBox checkBox2;
	LinearLayout linearLayout3;
	ImageView imageView4;
	ListView listView4;
	RadioButton radioButton6;
	ScrollView scrollView1;
	FrameLayout frameLayout2;
	TextView textView3;
	Spinner spinner2;
	EditText editText4;
	ImageView imageView5;
	LinearLayout linearLayout4;
	Button button3;
	CheckBox checkBox3;
	ScrollView scrollView3;
	FrameLayout frameLayout4;
	GridView gridView7;
	EditText editText5;
	Switch switch4;
	SeekBar seekBar3;
	ListView listView5;
	TextView textView2;
	Spinner spinner3;
	DatePicker datePicker3;
	RelativeLayout relativeLayout2;
	FrameLayout frameLayout5;
	TimePicker timePicker3;
	TableLayout tableLayout5;
	ToggleButton toggleButton7;
	TimePicker timePicker4;
	TableLayout tableLayout6;
	Switch switch5;
	ImageView imageView6;
	RelativeLayout relativeLayout3;
	TableLayout tableLayout7;
	ListView listView6;
	Button button4;
	ScrollView scrollView4;
	Button button5;
	ProgressBar progressBar5;
	RelativeLayout relativeLayout4;
	/**
	 * The whole tree is rebuilt each time the activity is created, including after a configuration
	 * change. The Bundle is only handed to super. Because no child here calls setId, the
	 * framework's hierarchy state saving skips these views, and checked or typed values are not
	 * carried over.
	 */
	@Override
	protected void onCreate(Bundle ExampleItemSaveState) {
		// This must run first. Activity throws SuperNotCalledException if a subclass's onCreate
		// never reaches it.
		super.onCreate(ExampleItemSaveState);

	
{LinearLayout ExampleItemLinear= new LinearLayout(this);
// Calling setContentView before any child exists is fine. Measuring and drawing happen on a later
// layout pass, so every view added and colored below still appears.
setContentView(ExampleItemLinear);
// FILL_PARENT is the older name for MATCH_PARENT (both -1), so the root fills the window. These
// params replace the ones setContentView attached.
ExampleItemLinear.setLayoutParams(new  FrameLayout.LayoutParams( ViewGroup.LayoutParams.FILL_PARENT,  ViewGroup.LayoutParams.FILL_PARENT)); 
// VERTICAL stacks children top to bottom in addView order. The field declarations above follow a
// different order and have no effect on placement. The root is not a ScrollView, so children whose
// running height passes the window height are laid out below its visible edge. The first two
// children alone are 1125 + 907 = 2032 px tall.
ExampleItemLinear.setOrientation(LinearLayout.VERTICAL); 
// A six-digit "#rrggbb" string parses to a fully opaque color, e.g. "#ee5b57" becomes 0xFFEE5B57.
// parseColor throws IllegalArgumentException on a malformed string, which would abort onCreate.
// Every color below uses the same format.
ExampleItemLinear.setBackgroundColor(Color.parseColor("#ee5b57"));
// The first child is not wrapped in its own brace block like the rest, but it follows the same
// size, padding, add and color steps.
switch1 = new Switch(this);
// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the same numbers cover a
// different share of the screen at each density. A child wider than the root, like this 1722 px
// one, is still measured at its exact size and is clipped at the root's right edge. Weight stays
// 0, so the root never stretches or shrinks children to share leftover space.
switch1.setLayoutParams(
new LinearLayout.LayoutParams(1722,1125));
// setPadding takes left, top, right and bottom in pixels, inside the view's own box. Here that
// leaves 1722 - 4 - 166 = 1552 px of width and 1125 - 75 - 59 = 991 px of height for the switch's
// content.
switch1.setPadding(4,75,166,59);
// addView(View) appends at the end, so switch1 becomes child 0 and each later call adds one index.
// The LayoutParams were set first, so addView keeps them instead of generating defaults for the
// root.
ExampleItemLinear.addView(switch1);
// Setting the background after addView is fine, because it only invalidates the view for the next
// draw. The same order is used for every child below.
switch1.setBackgroundColor(Color.parseColor("#997cd7"));

{radioButton1 = new RadioButton(this);
// None of the six RadioButtons sits in a RadioGroup; all are added straight to the LinearLayout.
// Checking one therefore never unchecks another, and each keeps its own checked state.
radioButton1.setLayoutParams(
new LinearLayout.LayoutParams(1995,907));
// Content area is 1995 - 58 - 141 = 1796 px wide and 907 - 90 - 83 = 734 px tall.
radioButton1.setPadding(58,90,141,83);
ExampleItemLinear.addView(radioButton1);
// setBackgroundColor installs a ColorDrawable, which reports no padding of its own, so the padding
// set two lines earlier is kept. A background drawable that does report padding would overwrite
// those values.
radioButton1.setBackgroundColor(Color.parseColor("#ab471a"));}

{imageView1 = new ImageView(this);
// No image is ever set, so only the background shows. The padding would leave 1693 - 103 - 199 =
// 1391 px of width but 166 - 114 - 147 = -95 px of height for any image set later.
imageView1.setLayoutParams(
new LinearLayout.LayoutParams(1693,166));
imageView1.setPadding(103,114,199,147);
ExampleItemLinear.addView(imageView1);
imageView1.setBackgroundColor(Color.parseColor("#d45039"));}

{linearLayout1 = new LinearLayout(this);
// This nested LinearLayout keeps the default horizontal orientation and gets no children. Its
// padding leaves 252 - 143 - 43 = 66 by 385 - 90 - 101 = 194 px for anything added later.
linearLayout1.setLayoutParams(
new LinearLayout.LayoutParams(252,385));
linearLayout1.setPadding(143,90,43,101);
ExampleItemLinear.addView(linearLayout1);
linearLayout1.setBackgroundColor(Color.parseColor("#f16389"));}

{datePicker1 = new DatePicker(this);
// A DatePicker forced to 141 px tall is measured at exactly that height. Any of its content that
// does not fit is clipped, not rescaled.
datePicker1.setLayoutParams(
new LinearLayout.LayoutParams(852,141));
// Only 141 - 97 - 7 = 37 px of height remain for the picker's content, across 852 - 16 - 77 = 759
// px of width.
datePicker1.setPadding(16,97,77,7);
ExampleItemLinear.addView(datePicker1);
// This is the only child given a drawable rather than a plain color. View.setBackground needs API
// level 16 or later.
datePicker1.setBackground(new BackgroundDrawable());}

{timePicker1 = new TimePicker(this);
timePicker1.setLayoutParams(
new LinearLayout.LayoutParams(875,1323));
timePicker1.setPadding(145,148,152,88);
// timePicker1 starts at y = 1125 + 907 + 166 + 385 + 141 = 2724 px from the root's top. That is
// the sum of the five fixed heights added before it, since no margins are set.
ExampleItemLinear.addView(timePicker1);
timePicker1.setBackgroundColor(Color.parseColor("#5f3965"));}

{timePicker2 = new TimePicker(this);
timePicker2.setLayoutParams(
new LinearLayout.LayoutParams(1585,1568));
timePicker2.setPadding(141,29,131,193);
// Content area is 1585 - 141 - 131 = 1313 by 1568 - 29 - 193 = 1346 px.
ExampleItemLinear.addView(timePicker2);
timePicker2.setBackgroundColor(Color.parseColor("#91214f"));}

{toggleButton1 = new ToggleButton(this);
// setBackgroundColor replaces the default state-list background with one flat color. Pressed and
// checked states no longer change the fill on this or any other button below.
toggleButton1.setLayoutParams(
new LinearLayout.LayoutParams(1039,1268));
// Equal top and bottom padding of 128 px leave 1268 - 256 = 1012 px of height. The asymmetric
// sides leave 1039 - 15 - 189 = 835 px of width for the label.
toggleButton1.setPadding(15,128,189,128);
ExampleItemLinear.addView(toggleButton1);
toggleButton1.setBackgroundColor(Color.parseColor("#237983"));}

{radioButton2 = new RadioButton(this);
radioButton2.setLayoutParams(
new LinearLayout.LayoutParams(300,113));
// Vertical padding of 133 + 97 = 230 px exceeds the 113 px height, so the button and label get no
// vertical room. The 300×113 background still shows.
radioButton2.setPadding(1,133,25,97);
ExampleItemLinear.addView(radioButton2);
radioButton2.setBackgroundColor(Color.parseColor("#c69f2e"));}

{progressBar2 = new ProgressBar(this);
progressBar2.setLayoutParams(
new LinearLayout.LayoutParams(352,595));
// The indicator is drawn inside 352 - 142 - 74 = 136 by 595 - 147 - 63 = 385 px.
progressBar2.setPadding(142,147,74,63);
ExampleItemLinear.addView(progressBar2);
progressBar2.setBackgroundColor(Color.parseColor("#2da4f2"));}

{editText1 = new EditText(this);
editText1.setLayoutParams(
new LinearLayout.LayoutParams(1920,979));
// Typed text is inset to 1920 - 34 - 182 = 1704 by 979 - 47 - 190 = 742 px. The flat color
// replaces the default background, and the padding set here stays as given.
editText1.setPadding(34,47,182,190);
ExampleItemLinear.addView(editText1);
editText1.setBackgroundColor(Color.parseColor("#f16a6f"));}

{progressBar3 = new ProgressBar(this);
// This box is 35 px wide and 1 px tall. The padding below takes 95 + 153 = 248 px horizontally and
// 107 + 186 = 293 px vertically. That leaves no positive content area for the indicator, while the
// background still fills the whole 35×1 box.
progressBar3.setLayoutParams(
new LinearLayout.LayoutParams(35,1));
progressBar3.setPadding(95,107,153,186);
ExampleItemLinear.addView(progressBar3);
progressBar3.setBackgroundColor(Color.parseColor("#c77474"));}

{progressBar1 = new ProgressBar(this);
progressBar1.setLayoutParams(
new LinearLayout.LayoutParams(391,1384));
// 1384 px tall but only 391 - 114 - 126 = 151 px of content width, so the indicator is bounded by
// the narrow side.
progressBar1.setPadding(114,33,126,192);
ExampleItemLinear.addView(progressBar1);
progressBar1.setBackgroundColor(Color.parseColor("#bcbf2b"));}

{frameLayout3 = new FrameLayout(this);
frameLayout3.setLayoutParams(
new LinearLayout.LayoutParams(932,779));
// No children are added to this FrameLayout. The padding would give later children 932 - 2 - 199 =
// 731 by 779 - 28 - 88 = 663 px.
frameLayout3.setPadding(2,28,199,88);
ExampleItemLinear.addView(frameLayout3);
frameLayout3.setBackgroundColor(Color.parseColor("#7b8db5"));}

{listView1 = new ListView(this);
listView1.setLayoutParams(
new LinearLayout.LayoutParams(250,383));
// No adapter is attached in this code, so the list has no rows. Rows would fit in 250 - 145 - 46 =
// 59 by 383 - 74 - 180 = 129 px.
listView1.setPadding(145,74,46,180);
ExampleItemLinear.addView(listView1);
listView1.setBackgroundColor(Color.parseColor("#bec87f"));}

{tableLayout1 = new TableLayout(this);
tableLayout1.setLayoutParams(
new LinearLayout.LayoutParams(190,861));
// Horizontal padding of 116 + 132 = 248 px is wider than the 190 px box, leaving no column width
// for rows.
tableLayout1.setPadding(116,167,132,185);
ExampleItemLinear.addView(tableLayout1);
tableLayout1.setBackgroundColor(Color.parseColor("#2f34b5"));}

{imageView2 = new ImageView(this);
imageView2.setLayoutParams(
new LinearLayout.LayoutParams(1815,1070));
// Content area is 1815 - 37 - 94 = 1684 by 1070 - 152 - 192 = 726 px.
imageView2.setPadding(37,152,94,192);
ExampleItemLinear.addView(imageView2);
imageView2.setBackgroundColor(Color.parseColor("#bc3e34"));}

{listView2 = new ListView(this);
listView2.setLayoutParams(
new LinearLayout.LayoutParams(495,602));
listView2.setPadding(104,195,127,41);
ExampleItemLinear.addView(listView2);
listView2.setBackgroundColor(Color.parseColor("#6289f7"));}

{toggleButton2 = new ToggleButton(this);
toggleButton2.setLayoutParams(
new LinearLayout.LayoutParams(1324,293));
// Only 293 - 48 - 196 = 49 px of height remain for the label, across 1324 - 50 - 183 = 1091 px of
// width.
toggleButton2.setPadding(50,48,183,196);
ExampleItemLinear.addView(toggleButton2);
toggleButton2.setBackgroundColor(Color.parseColor("#94f21a"));}

{listView3 = new ListView(this);
listView3.setLayoutParams(
new LinearLayout.LayoutParams(629,1744));
// One of the taller children at 1744 px, with 629 - 166 - 59 = 404 by 1744 - 183 - 148 = 1413 px
// of content.
listView3.setPadding(166,183,59,148);
ExampleItemLinear.addView(listView3);
listView3.setBackgroundColor(Color.parseColor("#61268b"));}

{toggleButton3 = new ToggleButton(this);
toggleButton3.setLayoutParams(
new LinearLayout.LayoutParams(873,785));
toggleButton3.setPadding(99,14,14,129);
ExampleItemLinear.addView(toggleButton3);
toggleButton3.setBackgroundColor(Color.parseColor("#18c0f0"));}

{textView1 = new TextView(this);
textView1.setLayoutParams(
new LinearLayout.LayoutParams(1939,1655));
// No text is set, so the TextView shows only its 1939×1655 background and reserves 1670 by 1481 px
// inside padding.
textView1.setPadding(80,108,189,66);
ExampleItemLinear.addView(textView1);
textView1.setBackgroundColor(Color.parseColor("#cc7e22"));}

{editText2 = new EditText(this);
editText2.setLayoutParams(
new LinearLayout.LayoutParams(1170,1845));
// Content area is 1170 - 24 - 48 = 1098 by 1845 - 95 - 44 = 1706 px.
editText2.setPadding(24,95,48,44);
ExampleItemLinear.addView(editText2);
editText2.setBackgroundColor(Color.parseColor("#713f76"));}

{gridView1 = new GridView(this);
gridView1.setLayoutParams(
new LinearLayout.LayoutParams(382,848));
gridView1.setPadding(121,62,124,43);
ExampleItemLinear.addView(gridView1);
gridView1.setBackgroundColor(Color.parseColor("#08829a"));}

{toggleButton4 = new ToggleButton(this);
toggleButton4.setLayoutParams(
new LinearLayout.LayoutParams(380,1232));
// Left padding of 158 px leaves 380 - 158 - 69 = 153 px of label width.
toggleButton4.setPadding(158,92,69,115);
ExampleItemLinear.addView(toggleButton4);
toggleButton4.setBackgroundColor(Color.parseColor("#e3810b"));}

{seekBar1 = new SeekBar(this);
seekBar1.setLayoutParams(
new LinearLayout.LayoutParams(1401,217));
// Top padding takes 178 of the 217 px, leaving 217 - 178 - 10 = 29 px of height for track and
// thumb.
seekBar1.setPadding(133,178,104,10);
ExampleItemLinear.addView(seekBar1);
seekBar1.setBackgroundColor(Color.parseColor("#69892e"));}

{progressBar4 = new ProgressBar(this);
progressBar4.setLayoutParams(
new LinearLayout.LayoutParams(668,540));
progressBar4.setPadding(11,160,46,5);
ExampleItemLinear.addView(progressBar4);
progressBar4.setBackgroundColor(Color.parseColor("#81cef1"));}

{tableLayout2 = new TableLayout(this);
tableLayout2.setLayoutParams(
new LinearLayout.LayoutParams(1149,1223));
tableLayout2.setPadding(4,88,116,61);
ExampleItemLinear.addView(tableLayout2);
tableLayout2.setBackgroundColor(Color.parseColor("#462c9c"));}

{spinner1 = new Spinner(this);
spinner1.setLayoutParams(
new LinearLayout.LayoutParams(1852,748));
// No adapter is set, so there are no entries to show. The selection area would be 1852 - 23 - 135
// = 1694 by 748 - 47 - 189 = 512 px.
spinner1.setPadding(23,47,135,189);
ExampleItemLinear.addView(spinner1);
spinner1.setBackgroundColor(Color.parseColor("#0b51eb"));}

{radioButton3 = new RadioButton(this);
radioButton3.setLayoutParams(
new LinearLayout.LayoutParams(916,1289));
radioButton3.setPadding(191,17,53,89);
ExampleItemLinear.addView(radioButton3);
radioButton3.setBackgroundColor(Color.parseColor("#304295"));}

{gridView2 = new GridView(this);
gridView2.setLayoutParams(
new LinearLayout.LayoutParams(1270,1884));
// Content area is 1270 - 69 - 22 = 1179 by 1884 - 88 - 78 = 1718 px.
gridView2.setPadding(69,88,22,78);
ExampleItemLinear.addView(gridView2);
gridView2.setBackgroundColor(Color.parseColor("#b5bdc5"));}

{gridView3 = new GridView(this);
gridView3.setLayoutParams(
new LinearLayout.LayoutParams(969,1898));
gridView3.setPadding(1,49,81,169);
ExampleItemLinear.addView(gridView3);
gridView3.setBackgroundColor(Color.parseColor("#122ad4"));}

{tableLayout3 = new TableLayout(this);
tableLayout3.setLayoutParams(
new LinearLayout.LayoutParams(1767,404));
tableLayout3.setPadding(112,51,179,102);
ExampleItemLinear.addView(tableLayout3);
tableLayout3.setBackgroundColor(Color.parseColor("#6e6a57"));}

{toggleButton5 = new ToggleButton(this);
toggleButton5.setLayoutParams(
new LinearLayout.LayoutParams(1723,701));
toggleButton5.setPadding(88,69,177,191);
ExampleItemLinear.addView(toggleButton5);
toggleButton5.setBackgroundColor(Color.parseColor("#aed720"));}

{switch2 = new Switch(this);
switch2.setLayoutParams(
new LinearLayout.LayoutParams(1533,308));
// Leaves 1533 - 40 - 110 = 1383 by 308 - 11 - 85 = 212 px for track and label.
switch2.setPadding(40,11,110,85);
ExampleItemLinear.addView(switch2);
switch2.setBackgroundColor(Color.parseColor("#0f5569"));}

{datePicker2 = new DatePicker(this);
datePicker2.setLayoutParams(
new LinearLayout.LayoutParams(648,177));
// Vertical padding of 60 + 127 = 187 px already exceeds the 177 px height, so the picker has no
// content height.
datePicker2.setPadding(107,60,168,127);
ExampleItemLinear.addView(datePicker2);
datePicker2.setBackgroundColor(Color.parseColor("#33a588"));}

{frameLayout1 = new FrameLayout(this);
frameLayout1.setLayoutParams(
new LinearLayout.LayoutParams(650,711));
frameLayout1.setPadding(195,67,117,46);
ExampleItemLinear.addView(frameLayout1);
frameLayout1.setBackgroundColor(Color.parseColor("#007703"));}

{linearLayout2 = new LinearLayout(this);
linearLayout2.setLayoutParams(
new LinearLayout.LayoutParams(146,1870));
// A tall, narrow strip: 146 - 26 - 66 = 54 px wide by 1870 - 120 - 106 = 1644 px tall inside
// padding.
linearLayout2.setPadding(26,120,66,106);
ExampleItemLinear.addView(linearLayout2);
linearLayout2.setBackgroundColor(Color.parseColor("#cf076c"));}

{imageView3 = new ImageView(this);
imageView3.setLayoutParams(
new LinearLayout.LayoutParams(96,1459));
// Horizontal padding of 68 + 180 = 248 px is more than the 96 px width, so any image would get no
// width.
imageView3.setPadding(68,91,180,84);
ExampleItemLinear.addView(imageView3);
imageView3.setBackgroundColor(Color.parseColor("#1740b8"));}

{button1 = new Button(this);
button1.setLayoutParams(
new LinearLayout.LayoutParams(1646,917));
button1.setPadding(170,12,151,95);
ExampleItemLinear.addView(button1);
button1.setBackgroundColor(Color.parseColor("#10316a"));}

{switch3 = new Switch(this);
switch3.setLayoutParams(
new LinearLayout.LayoutParams(260,213));
// Width leaves 260 - 24 - 163 = 73 px, but vertical padding of 138 + 117 = 255 px exceeds the 213
// px height.
switch3.setPadding(24,138,163,117);
ExampleItemLinear.addView(switch3);
switch3.setBackgroundColor(Color.parseColor("#3b69c0"));}

{checkBox1 = new CheckBox(this);
checkBox1.setLayoutParams(
new LinearLayout.LayoutParams(1008,50));
// At 50 px tall with 47 + 163 = 210 px of vertical padding, the box and label have no room. Only
// the background strip shows.
checkBox1.setPadding(135,47,174,163);
ExampleItemLinear.addView(checkBox1);
checkBox1.setBackgroundColor(Color.parseColor("#f71ab3"));}

{seekBar2 = new SeekBar(this);
seekBar2.setLayoutParams(
new LinearLayout.LayoutParams(972,488));
seekBar2.setPadding(125,52,132,120);
ExampleItemLinear.addView(seekBar2);
// Content area is 972 - 125 - 132 = 715 by 488 - 52 - 120 = 316 px.
seekBar2.setBackgroundColor(Color.parseColor("#030202"));}

{toggleButton6 = new ToggleButton(this);
toggleButton6.setLayoutParams(
new LinearLayout.LayoutParams(785,716));
toggleButton6.setPadding(16,78,67,33);
ExampleItemLinear.addView(toggleButton6);
toggleButton6.setBackgroundColor(Color.parseColor("#80abaa"));}

{gridView4 = new GridView(this);
gridView4.setLayoutParams(
new LinearLayout.LayoutParams(1809,478));
gridView4.setPadding(2,156,27,25);
ExampleItemLinear.addView(gridView4);
gridView4.setBackgroundColor(Color.parseColor("#5dde81"));}

{ratingBar = new RatingBar(this);
ratingBar.setLayoutParams(
new LinearLayout.LayoutParams(330,850));
ratingBar.setPadding(7,100,194,80);
ExampleItemLinear.addView(ratingBar);
// Stars are laid out within 330 - 7 - 194 = 129 by 850 - 100 - 80 = 670 px.
ratingBar.setBackgroundColor(Color.parseColor("#2ee121"));}

{viewFlipper = new ViewFlipper(this);
viewFlipper.setLayoutParams(
new LinearLayout.LayoutParams(878,595));
viewFlipper.setPadding(82,57,181,27);
ExampleItemLinear.addView(viewFlipper);
viewFlipper.setBackgroundColor(Color.parseColor("#5d4de1"));}

{editText3 = new EditText(this);
editText3.setLayoutParams(
new LinearLayout.LayoutParams(967,1502));
editText3.setPadding(158,12,18,26);
ExampleItemLinear.addView(editText3);
// The large left padding gives 967 - 158 - 18 = 791 px of text width over 1502 - 12 - 26 = 1464 px
// of height.
editText3.setBackgroundColor(Color.parseColor("#2e303e"));}

{radioButton4 = new RadioButton(this);
radioButton4.setLayoutParams(
new LinearLayout.LayoutParams(879,1008));
radioButton4.setPadding(25,76,66,115);
ExampleItemLinear.addView(radioButton4);
radioButton4.setBackgroundColor(Color.parseColor("#aa0cb0"));}

{scrollView2 = new ScrollView(this);
// ScrollView accepts at most one direct child. Adding a second one throws IllegalStateException,
// so any content for it must be wrapped in a single container first.
scrollView2.setLayoutParams(
new LinearLayout.LayoutParams(1285,1908));
// Nothing is placed inside this ScrollView, so it has nothing to scroll. Its child would get 1285
// - 60 - 83 = 1142 px of width.
scrollView2.setPadding(60,116,83,146);
ExampleItemLinear.addView(scrollView2);
scrollView2.setBackgroundColor(Color.parseColor("#e307c0"));}

{radioButton5 = new RadioButton(this);
radioButton5.setLayoutParams(
new LinearLayout.LayoutParams(995,1220));
radioButton5.setPadding(78,7,91,82);
ExampleItemLinear.addView(radioButton5);
radioButton5.setBackgroundColor(Color.parseColor("#3f3af8"));}

{gridView5 = new GridView(this);
gridView5.setLayoutParams(
new LinearLayout.LayoutParams(277,1363));
// Only 277 - 151 - 1 = 125 px of width remain for columns.
gridView5.setPadding(151,122,1,12);
ExampleItemLinear.addView(gridView5);
gridView5.setBackgroundColor(Color.parseColor("#24183c"));}

{gridView6 = new GridView(this);
gridView6.setLayoutParams(
new LinearLayout.LayoutParams(1115,1355));
gridView6.setPadding(40,167,101,130);
ExampleItemLinear.addView(gridView6);
gridView6.setBackgroundColor(Color.parseColor("#f5b82c"));}

{tableLayout4 = new TableLayout(this);
tableLayout4.setLayoutParams(
new LinearLayout.LayoutParams(151,1729));
// Horizontal padding of 104 + 136 = 240 px exceeds the 151 px width.
tableLayout4.setPadding(104,41,136,64);
ExampleItemLinear.addView(tableLayout4);
tableLayout4.setBackgroundColor(Color.parseColor("#3cbbd7"));}

{button2 = new Button(this);
button2.setLayoutParams(
new LinearLayout.LayoutParams(1050,554));
// Text area is 1050 - 114 - 85 = 851 by 554 - 169 - 135 = 250 px.
button2.setPadding(114,169,85,135);
ExampleItemLinear.addView(button2);
button2.setBackgroundColor(Color.parseColor("#42d9b3"));}

{relativeLayout1 = new RelativeLayout(this);
relativeLayout1.setLayoutParams(
new LinearLayout.LayoutParams(496,1537));
relativeLayout1.setPadding(2,156,126,150);
ExampleItemLinear.addView(relativeLayout1);
relativeLayout1.setBackgroundColor(Color.parseColor("#6b44dc"));}

{checkBox2 = new CheckBox(this);
checkBox2.setLayoutParams(
new LinearLayout.LayoutParams(1572,1184));
checkBox2.setPadding(16,31,131,102);
ExampleItemLinear.addView(checkBox2);
checkBox2.setBackgroundColor(Color.parseColor("#1bfb89"));}

{linearLayout3 = new LinearLayout(this);
linearLayout3.setLayoutParams(
new LinearLayout.LayoutParams(869,415));
// Content area is 869 - 188 - 197 = 484 by 415 - 120 - 129 = 166 px.
linearLayout3.setPadding(188,120,197,129);
ExampleItemLinear.addView(linearLayout3);
linearLayout3.setBackgroundColor(Color.parseColor("#93eb4e"));}

{imageView4 = new ImageView(this);
imageView4.setLayoutParams(
new LinearLayout.LayoutParams(1344,1349));
imageView4.setPadding(56,10,104,175);
ExampleItemLinear.addView(imageView4);
imageView4.setBackgroundColor(Color.parseColor("#fcb074"));}

{listView4 = new ListView(this);
listView4.setLayoutParams(
new LinearLayout.LayoutParams(271,753));
// Horizontal padding of 195 + 158 = 353 px exceeds the 271 px width.
listView4.setPadding(195,180,158,110);
ExampleItemLinear.addView(listView4);
listView4.setBackgroundColor(Color.parseColor("#1ce7a9"));}

{radioButton6 = new RadioButton(this);
radioButton6.setLayoutParams(
new LinearLayout.LayoutParams(918,1981));
// The next to tallest child at 1981 px, with 1981 - 15 - 37 = 1929 px of content height.
radioButton6.setPadding(170,15,120,37);
ExampleItemLinear.addView(radioButton6);
radioButton6.setBackgroundColor(Color.parseColor("#1c17ab"));}

{scrollView1 = new ScrollView(this);
scrollView1.setLayoutParams(
new LinearLayout.LayoutParams(1974,567));
scrollView1.setPadding(193,83,72,141);
ExampleItemLinear.addView(scrollView1);
scrollView1.setBackgroundColor(Color.parseColor("#d9fc69"));}

{frameLayout2 = new FrameLayout(this);
frameLayout2.setLayoutParams(
new LinearLayout.LayoutParams(1985,52));
// 52 px tall against 29 + 107 = 136 px of vertical padding, so children would get no height.
frameLayout2.setPadding(176,29,97,107);
ExampleItemLinear.addView(frameLayout2);
frameLayout2.setBackgroundColor(Color.parseColor("#7cb912"));}

{textView3 = new TextView(this);
textView3.setLayoutParams(
new LinearLayout.LayoutParams(726,1658));
// Heavy top and bottom padding leave 1658 - 199 - 197 = 1262 px of text height and 726 - 58 - 159
// = 509 px of width.
textView3.setPadding(58,199,159,197);
ExampleItemLinear.addView(textView3);
textView3.setBackgroundColor(Color.parseColor("#51c869"));}

{spinner2 = new Spinner(this);
spinner2.setLayoutParams(
new LinearLayout.LayoutParams(143,993));
// Horizontal padding of 127 + 59 = 186 px exceeds the 143 px width.
spinner2.setPadding(127,180,59,192);
ExampleItemLinear.addView(spinner2);
spinner2.setBackgroundColor(Color.parseColor("#253dfe"));}

{editText4 = new EditText(this);
editText4.setLayoutParams(
new LinearLayout.LayoutParams(1133,1519));
editText4.setPadding(42,167,150,147);
ExampleItemLinear.addView(editText4);
editText4.setBackgroundColor(Color.parseColor("#954e68"));}

{imageView5 = new ImageView(this);
imageView5.setLayoutParams(
new LinearLayout.LayoutParams(653,422));
imageView5.setPadding(61,39,79,131);
ExampleItemLinear.addView(imageView5);
imageView5.setBackgroundColor(Color.parseColor("#9fe07e"));}

{linearLayout4 = new LinearLayout(this);
linearLayout4.setLayoutParams(
new LinearLayout.LayoutParams(1419,820));
linearLayout4.setPadding(137,57,30,74);
ExampleItemLinear.addView(linearLayout4);
linearLayout4.setBackgroundColor(Color.parseColor("#4032f9"));}

{button3 = new Button(this);
button3.setLayoutParams(
new LinearLayout.LayoutParams(1853,189));
// Only 189 - 49 - 102 = 38 px of height remain for the label.
button3.setPadding(2,49,80,102);
ExampleItemLinear.addView(button3);
button3.setBackgroundColor(Color.parseColor("#803e02"));}

{checkBox3 = new CheckBox(this);
checkBox3.setLayoutParams(
new LinearLayout.LayoutParams(1714,992));
checkBox3.setPadding(104,54,125,107);
ExampleItemLinear.addView(checkBox3);
checkBox3.setBackgroundColor(Color.parseColor("#cd7e6f"));}

{scrollView3 = new ScrollView(this);
scrollView3.setLayoutParams(
new LinearLayout.LayoutParams(432,652));
// A child would get 432 - 97 - 197 = 138 by 652 - 154 - 21 = 477 px.
scrollView3.setPadding(97,154,197,21);
ExampleItemLinear.addView(scrollView3);
scrollView3.setBackgroundColor(Color.parseColor("#a7c24f"));}

{frameLayout4 = new FrameLayout(this);
frameLayout4.setLayoutParams(
new LinearLayout.LayoutParams(372,1221));
frameLayout4.setPadding(106,35,121,165);
ExampleItemLinear.addView(frameLayout4);
frameLayout4.setBackgroundColor(Color.parseColor("#035d53"));}

{gridView7 = new GridView(this);
gridView7.setLayoutParams(
new LinearLayout.LayoutParams(1852,1488));
gridView7.setPadding(156,98,21,14);
ExampleItemLinear.addView(gridView7);
gridView7.setBackgroundColor(Color.parseColor("#520d5d"));}

{editText5 = new EditText(this);
editText5.setLayoutParams(
new LinearLayout.LayoutParams(1145,1984));
// The tallest child at 1984 px. Its text area is 1145 - 148 - 59 = 938 by 1984 - 165 - 196 = 1623
// px.
editText5.setPadding(148,165,59,196);
ExampleItemLinear.addView(editText5);
editText5.setBackgroundColor(Color.parseColor("#01620b"));}

{switch4 = new Switch(this);
switch4.setLayoutParams(
new LinearLayout.LayoutParams(536,1556));
switch4.setPadding(52,115,130,146);
ExampleItemLinear.addView(switch4);
switch4.setBackgroundColor(Color.parseColor("#f1d664"));}

{seekBar3 = new SeekBar(this);
seekBar3.setLayoutParams(
new LinearLayout.LayoutParams(1767,1734));
// Content area is 1767 - 141 - 150 = 1476 by 1734 - 27 - 45 = 1662 px, far taller than a track
// needs.
seekBar3.setPadding(141,27,150,45);
ExampleItemLinear.addView(seekBar3);
seekBar3.setBackgroundColor(Color.parseColor("#0d1f4f"));}

{listView5 = new ListView(this);
listView5.setLayoutParams(
new LinearLayout.LayoutParams(571,985));
listView5.setPadding(199,89,96,17);
ExampleItemLinear.addView(listView5);
listView5.setBackgroundColor(Color.parseColor("#e144c7"));}

{textView2 = new TextView(this);
textView2.setLayoutParams(
new LinearLayout.LayoutParams(1544,1751));
textView2.setPadding(95,111,181,191);
ExampleItemLinear.addView(textView2);
textView2.setBackgroundColor(Color.parseColor("#9caff1"));}

{spinner3 = new Spinner(this);
spinner3.setLayoutParams(
new LinearLayout.LayoutParams(674,222));
// Zero bottom padding still leaves only 222 - 156 - 0 = 66 px of height.
spinner3.setPadding(71,156,116,0);
ExampleItemLinear.addView(spinner3);
spinner3.setBackgroundColor(Color.parseColor("#ee9688"));}

{datePicker3 = new DatePicker(this);
datePicker3.setLayoutParams(
new LinearLayout.LayoutParams(168,1246));
// Horizontal padding of 125 + 121 = 246 px exceeds the 168 px width.
datePicker3.setPadding(125,132,121,18);
ExampleItemLinear.addView(datePicker3);
datePicker3.setBackgroundColor(Color.parseColor("#cc7680"));}

{relativeLayout2 = new RelativeLayout(this);
relativeLayout2.setLayoutParams(
new LinearLayout.LayoutParams(103,184));
// Padding exceeds both sides, 91 + 78 = 169 > 103 and 163 + 157 = 320 > 184, so no content area
// remains.
relativeLayout2.setPadding(91,163,78,157);
ExampleItemLinear.addView(relativeLayout2);
relativeLayout2.setBackgroundColor(Color.parseColor("#180929"));}

{frameLayout5 = new FrameLayout(this);
frameLayout5.setLayoutParams(
new LinearLayout.LayoutParams(804,1213));
frameLayout5.setPadding(44,151,137,1);
ExampleItemLinear.addView(frameLayout5);
frameLayout5.setBackgroundColor(Color.parseColor("#258e25"));}

{timePicker3 = new TimePicker(this);
// Only 26 px tall, while its top and bottom padding add up to 145 + 55 = 200 px. No room remains
// for the picker's content.
timePicker3.setLayoutParams(
new LinearLayout.LayoutParams(891,26));
timePicker3.setPadding(94,145,88,55);
ExampleItemLinear.addView(timePicker3);
timePicker3.setBackgroundColor(Color.parseColor("#999d3c"));}

{tableLayout5 = new TableLayout(this);
tableLayout5.setLayoutParams(
new LinearLayout.LayoutParams(1628,1636));
// Content area is 1628 - 147 - 112 = 1369 by 1636 - 192 - 74 = 1370 px.
tableLayout5.setPadding(147,192,112,74);
ExampleItemLinear.addView(tableLayout5);
tableLayout5.setBackgroundColor(Color.parseColor("#06900f"));}

{toggleButton7 = new ToggleButton(this);
toggleButton7.setLayoutParams(
new LinearLayout.LayoutParams(1870,1853));
toggleButton7.setPadding(114,27,181,90);
ExampleItemLinear.addView(toggleButton7);
toggleButton7.setBackgroundColor(Color.parseColor("#abf9cf"));}

{timePicker4 = new TimePicker(this);
timePicker4.setLayoutParams(
new LinearLayout.LayoutParams(1715,1002));
// Leaves 1715 - 163 - 187 = 1365 by 1002 - 88 - 132 = 782 px for the picker.
timePicker4.setPadding(163,88,187,132);
ExampleItemLinear.addView(timePicker4);
timePicker4.setBackgroundColor(Color.parseColor("#8aaff9"));}

{tableLayout6 = new TableLayout(this);
tableLayout6.setLayoutParams(
new LinearLayout.LayoutParams(642,1686));
tableLayout6.setPadding(73,54,195,135);
ExampleItemLinear.addView(tableLayout6);
tableLayout6.setBackgroundColor(Color.parseColor("#72516b"));}

{switch5 = new Switch(this);
// At 48 px tall with 84 + 111 = 195 px of vertical padding, the switch has no vertical room for
// its track. Only the background strip shows.
switch5.setLayoutParams(
new LinearLayout.LayoutParams(1659,48));
switch5.setPadding(144,84,129,111);
ExampleItemLinear.addView(switch5);
switch5.setBackgroundColor(Color.parseColor("#dbc7a1"));}

{imageView6 = new ImageView(this);
imageView6.setLayoutParams(
new LinearLayout.LayoutParams(1805,1382));
imageView6.setPadding(86,44,170,135);
ExampleItemLinear.addView(imageView6);
imageView6.setBackgroundColor(Color.parseColor("#eec7e2"));}

{relativeLayout3 = new RelativeLayout(this);
relativeLayout3.setLayoutParams(
new LinearLayout.LayoutParams(666,1012));
relativeLayout3.setPadding(71,143,58,70);
ExampleItemLinear.addView(relativeLayout3);
relativeLayout3.setBackgroundColor(Color.parseColor("#3b1c62"));}

{tableLayout7 = new TableLayout(this);
tableLayout7.setLayoutParams(
new LinearLayout.LayoutParams(20,244));
// The narrowest child at 20 px wide, with 177 + 123 = 300 px of horizontal padding.
tableLayout7.setPadding(177,78,123,152);
ExampleItemLinear.addView(tableLayout7);
tableLayout7.setBackgroundColor(Color.parseColor("#6923ba"));}

{listView6 = new ListView(this);
listView6.setLayoutParams(
new LinearLayout.LayoutParams(457,474));
listView6.setPadding(39,91,193,46);
ExampleItemLinear.addView(listView6);
listView6.setBackgroundColor(Color.parseColor("#86b5d7"));}

{button4 = new Button(this);
button4.setLayoutParams(
new LinearLayout.LayoutParams(241,1811));
// 241 px wide leaves only 241 - 89 - 82 = 70 px of label width over 1811 - 66 - 124 = 1621 px of
// height.
button4.setPadding(89,66,82,124);
ExampleItemLinear.addView(button4);
button4.setBackgroundColor(Color.parseColor("#52795f"));}

{scrollView4 = new ScrollView(this);
scrollView4.setLayoutParams(
new LinearLayout.LayoutParams(512,1731));
// Horizontal padding takes 192 + 187 = 379 of the 512 px, leaving 133 px for a child.
scrollView4.setPadding(192,151,187,78);
ExampleItemLinear.addView(scrollView4);
scrollView4.setBackgroundColor(Color.parseColor("#291873"));}

{button5 = new Button(this);
button5.setLayoutParams(
new LinearLayout.LayoutParams(1694,1121));
// Text area is 1694 - 16 - 93 = 1585 by 1121 - 197 - 104 = 820 px.
button5.setPadding(16,197,93,104);
ExampleItemLinear.addView(button5);
button5.setBackgroundColor(Color.parseColor("#ea6f31"));}

{progressBar5 = new ProgressBar(this);
progressBar5.setLayoutParams(
new LinearLayout.LayoutParams(395,553));
// The indicator gets 395 - 79 - 182 = 134 by 553 - 176 - 48 = 329 px.
progressBar5.setPadding(79,176,182,48);
ExampleItemLinear.addView(progressBar5);
progressBar5.setBackgroundColor(Color.parseColor("#86d418"));}

{relativeLayout4 = new RelativeLayout(this);
relativeLayout4.setLayoutParams(
new LinearLayout.LayoutParams(1464,1445));
// The last child added, so it sits at the highest index and at the bottom of the stack. Its
// content area is 1464 - 11 - 140 = 1313 by 1445 - 128 - 121 = 1196 px.
relativeLayout4.setPadding(11,128,140,121);
ExampleItemLinear.addView(relativeLayout4);
// This is the last field assigned. Any code run part-way through onCreate would still see it as
// null.
relativeLayout4.setBackgroundColor(Color.parseColor("#7bc5f3"));}

}
	}
	
}
