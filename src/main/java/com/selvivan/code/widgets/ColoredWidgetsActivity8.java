/*
 * Builds the activity's screen as one tall column of 195 framework widgets, created in code with
 * no layout resource. onCreate makes a vertical LinearLayout, sets it as the content view, and
 * then appends each widget in the same five steps: construct with the activity as Context, give it
 * fixed LinearLayout.LayoutParams in pixels, set pixel padding, add it to the root, and set a
 * background. The first widget gets a BackgroundDrawable; every other widget gets an opaque colour
 * parsed from a hex string. Each widget is also stored in its own field, so the fields and the
 * root's child list refer to the same views. No widget gets text, an image, an adapter, a listener
 * or a child view, so the screen shows empty widgets over coloured blocks.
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
 * Builds the whole screen in code: one vertical LinearLayout holding a long, fixed list of
 * widgets, each with its own raw pixel size, pixel padding and solid background. No view gets an
 * ID. The framework saves and restores view state by ID, so after recreation these widgets start
 * fresh. Typed text, checked states and picker values are not carried over.
 */
public class ColoredWidgetsActivity8 extends Activity {
/**
 * Every field is assigned only in onCreate, so each one is null until onCreate has run. The
 * numbers in the names do not give screen order. Declaration order, creation order and numbering
 * all differ. For example, ratingBar4 is created and added before ratingBar3.
 */
GridView gridView1;
/**
 * Fields are declared in the same sequence in which onCreate creates and adds their views, so this
 * list, read top to bottom, gives the on-screen order from gridView1 down to ratingBar12. Only the
 * numeric suffixes are out of sequence.
 */
Spinner spinner1;
TimePicker timePicker1;
TimePicker timePicker2;
TableLayout tableLayout1;
CheckBox checkBox1;
ToggleButton toggleButton1;
RatingBar ratingBar1;
ToggleButton toggleButton2;
FrameLayout frameLayout1;
LinearLayout linearLayout1;
FrameLayout frameLayout2;
Button button1;
EditText editText1;
SeekBar seekBar1;
ViewFlipper viewFlipper2;
TextView textView1;
Spinner spinner2;
RatingBar ratingBar2;
LinearLayout linearLayout2;
DatePicker datePicker1;
DatePicker datePicker2;
LinearLayout linearLayout3;
ProgressBar progressBar1;
FrameLayout frameLayout3;
RatingBar ratingBar4;
TimePicker timePicker3;
CheckBox checkBox2;
TextView textView3;
LinearLayout linearLayout4;
TableLayout tableLayout2;
Spinner spinner3;
ImageView imageView1;
Switch switch1;
CheckBox checkBox3;
DatePicker datePicker3;
SeekBar seekBar2;
LinearLayout linearLayout5;
ImageView imageView2;
RatingBar ratingBar5;
SeekBar seekBar3;
LinearLayout linearLayout6;
TimePicker timePicker4;
DatePicker datePicker4;
LinearLayout linearLayout7;
RatingBar ratingBar3;
FrameLayout frameLayout4;
EditText editText3;
EditText editText4;
ProgressBar progressBar2;
Button button2;
ScrollView scrollView1;
TableLayout tableLayout3;
GridView gridView2;
Button button3;
TextView textView5;
/**
 * spinner10 is declared and added between textView5 and button4, ahead of spinner4 through
 * spinner9, so its suffix says nothing about where it sits.
 */
Spinner spinner10;
Button button4;
Button button5;
RelativeLayout relativeLayout1;
Spinner spinner4;
DatePicker datePicker5;
Spinner spinner5;
FrameLayout frameLayout5;
TimePicker timePicker5;
ScrollView scrollView2;
ListView listView1;
Switch switch2;
Button button6;
Switch switch3;
TableLayout tableLayout4;
TableLayout tableLayout5;
ToggleButton toggleButton3;
TextView textView4;
Button button7;
RatingBar ratingBar6;
ScrollView scrollView3;
LinearLayout linearLayout8;
SeekBar seekBar4;
LinearLayout linearLayout9;
EditText editText5;
EditText editText6;
ListView listView2;
ToggleButton toggleButton4;
Switch switch4;
ImageView imageView4;
RelativeLayout relativeLayout2;
Switch switch5;
RatingBar ratingBar7;
RatingBar ratingBar8;
Spinner spinner6;
ViewFlipper viewFlipper3;
FrameLayout frameLayout7;
CheckBox checkBox4;
Spinner spinner7;
RelativeLayout relativeLayout3;
LinearLayout linearLayout10;
SeekBar seekBar5;
EditText editText7;
ListView listView3;
SeekBar seekBar6;
ListView listView4;
Spinner spinner8;
LinearLayout linearLayout11;
ViewFlipper viewFlipper4;
DatePicker datePicker6;
ProgressBar progressBar3;
ProgressBar progressBar4;
RelativeLayout relativeLayout4;
RadioButton radioButton1;
LinearLayout linearLayout12;
Spinner spinner9;
RadioButton radioButton2;
ToggleButton toggleButton5;
Spinner spinner11;
ScrollView scrollView4;
EditText editText8;
RatingBar ratingBar9;
RadioButton radioButton3;
TextView textView6;
ImageView imageView3;
TextView textView7;
Spinner spinner12;
Spinner spinner13;
TimePicker timePicker6;
RadioButton radioButton4;
ScrollView scrollView5;
TimePicker timePicker7;
TimePicker timePicker8;
DatePicker datePicker7;
ListView listView5;
ViewFlipper viewFlipper5;
/**
 * Declared right after viewFlipper5, matching the order in which onCreate adds the two.
 */
ViewFlipper viewFlipper1;
ProgressBar progressBar5;
SeekBar seekBar7;
ListView listView6;
/**
 * editText2 comes after editText8 both here and in onCreate, so it sits far below editText1 and
 * editText3.
 */
EditText editText2;
SeekBar seekBar8;
LinearLayout linearLayout13;
RelativeLayout relativeLayout5;
ToggleButton toggleButton6;
EditText editText9;
CheckBox checkBox5;
TimePicker timePicker9;
ViewFlipper viewFlipper6;
RadioButton radioButton5;
FrameLayout frameLayout6;
SeekBar seekBar9;
ViewFlipper viewFlipper7;
ListView listView7;
SeekBar seekBar10;
RatingBar ratingBar10;
LinearLayout linearLayout14;
Spinner spinner14;
Spinner spinner15;
RadioButton radioButton6;
CheckBox checkBox6;
EditText editText10;
/**
 * textView2 is added after textView7 and before textView8, not next to textView1.
 */
TextView textView2;
ViewFlipper viewFlipper8;
EditText editText11;
CheckBox checkBox7;
Spinner spinner16;
ViewFlipper viewFlipper9;
Switch switch6;
ToggleButton toggleButton7;
RadioButton radioButton7;
FrameLayout frameLayout8;
RadioButton radioButton8;
ViewFlipper viewFlipper10;
ProgressBar progressBar6;
TextView textView8;
RatingBar ratingBar11;
RelativeLayout relativeLayout6;
CheckBox checkBox8;
LinearLayout linearLayout15;
ProgressBar progressBar7;
LinearLayout linearLayout16;
Button button8;
EditText editText12;
ViewFlipper viewFlipper11;
DatePicker datePicker8;
TableLayout tableLayout6;
ScrollView scrollView6;
ImageView imageView5;
Switch switch7;
TextView textView9;
RelativeLayout relativeLayout7;
ProgressBar progressBar8;
CheckBox checkBox9;
RadioButton radioButton9;
TableLayout tableLayout7;
TimePicker timePicker10;
Spinner spinner17;
/**
 * ratingBar12 is the last field assigned and the last child added, so it is the bottom-most view
 * in root.
 */
RatingBar ratingBar12;


/**
 * Runs every time the activity is created, including recreation after a configuration change. Each
 * run builds the full widget tree again from scratch and overwrites every field.
 */
@Override
  protected void onCreate(Bundle savedInstanceState){
// Must run before anything else here. The Activity base class requires the super call and throws
// SuperNotCalledException if it is skipped.
super.onCreate(savedInstanceState);

// Like every widget below, root is built with the activity as its Context. A new LinearLayout lays
// children out horizontally until its orientation is changed, so the setOrientation call below is
// what makes the children stack.
LinearLayout root = new LinearLayout(this);
// Attaching root before it has any children still shows all of them. Layout and drawing run only
// after onCreate returns, so all 195 children are present for the first layout pass.
setContentView(root);
// -1 is the value of MATCH_PARENT, so root is asked to fill its parent in both directions. root is
// already attached at this point, so these params replace whatever it was given when attached.
root.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
// Children stack top to bottom in the order of the addView calls below, so moving a block moves
// that widget on screen. Heights are fixed pixels and are not scaled to fit. The first three
// children alone take 1612 + 1261 + 1707 = 4580 px. Root is set directly as the content view and
// sits inside no scrolling container, so children placed past its bottom edge are clipped and
// cannot be reached.
root.setOrientation(LinearLayout.VERTICAL);
// Six-digit "#RRGGBB" strings parse with alpha 0xFF, so every colour in this file is fully opaque.
// A string that Color.parseColor cannot read throws IllegalArgumentException here in onCreate, and
// the activity fails to start.
root.setBackgroundColor(Color.parseColor("#07484b"));

// Each widget is built with the activity as its Context, so its default style comes from the
// activity's theme before the explicit size, padding and colour below override parts of it.
gridView1 = new GridView(this);
// Layout params are set before addView, so root keeps them: they are already
// LinearLayout.LayoutParams and pass root's check. Without them, root would generate its default
// vertical-child params, which are full width and wrap-content height, instead of this fixed 73 x
// 1612.
gridView1.setLayoutParams(new LinearLayout.LayoutParams(73, 1612));
// Padding is (left, top, right, bottom) in raw pixels, not dp, so the visual inset shrinks on
// denser screens. Here 33 + 25 = 58 px of horizontal padding leaves 73 - 58 = 15 px of content
// width.
gridView1.setPadding(33, 18, 25, 107);
// A view can belong to only one parent. Calling addView again on a widget that is already attached
// throws IllegalStateException, so each field's view is added exactly once.
root.addView(gridView1);
// The background is set after the padding. If this drawable reports padding of its own, Android
// applies that padding in place of the values set just above, so keep this call after setPadding
// only if that outcome is intended. setBackgroundColor does not have this effect: a ColorDrawable
// reports no padding, so the setPadding values stay.
gridView1.setBackground(new BackgroundDrawable());

// No adapter is set on this or any other Spinner here, so there is no item to display or pick.
spinner1 = new Spinner(this);
// No margins are set and root has no dividers, so this spinner's top edge is exactly gridView1's
// 1612 px height.
spinner1.setLayoutParams(new LinearLayout.LayoutParams(197, 1261));
// Left plus right padding is 145 + 81 = 226 px against a 197 px width, so the selected-item area
// gets no horizontal room.
spinner1.setPadding(145, 163, 81, 140);
root.addView(spinner1);
spinner1.setBackgroundColor(Color.parseColor("#2269c4"));

// With no hour or minute set, the picker starts at the time at which it is built, and so does
// every other TimePicker here.
timePicker1 = new TimePicker(this);
// At 1736 px this is one of the widest children. Padding leaves a content area of 1736 - 89 = 1647
// px by 1707 - 111 = 1596 px.
timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1736, 1707));
timePicker1.setPadding(73, 54, 16, 57);
root.addView(timePicker1);
timePicker1.setBackgroundColor(Color.parseColor("#cf80c7"));

timePicker2 = new TimePicker(this);
// This picker's top edge is at 4580 px, the sum of the three heights above it. Vertical padding of
// 120 + 58 = 178 px leaves 324 - 178 = 146 px of height.
timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1117, 324));
timePicker2.setPadding(52, 120, 1, 58);
root.addView(timePicker2);
timePicker2.setBackgroundColor(Color.parseColor("#05444d"));

// No TableRow or other child is ever added, so the table lays out nothing and only its colour is
// drawn.
tableLayout1 = new TableLayout(this);
tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1312, 233));
// Vertical padding of 194 + 81 = 275 px is more than the 233 px height, so no content height is
// left.
tableLayout1.setPadding(97, 194, 73, 81);
root.addView(tableLayout1);
tableLayout1.setBackgroundColor(Color.parseColor("#ccec8e"));

checkBox1 = new CheckBox(this);
// The top edge is at 4580 + 324 + 233 = 5137 px. Padding leaves 1924 - 236 = 1688 px of width and
// 632 - 129 = 503 px of height.
checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1924, 632));
checkBox1.setPadding(181, 46, 55, 83);
root.addView(checkBox1);
checkBox1.setBackgroundColor(Color.parseColor("#a18429"));

toggleButton1 = new ToggleButton(this);
// Horizontal padding of 28 + 86 = 114 px is 10 px more than the 104 px width.
toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(104, 394));
toggleButton1.setPadding(28, 117, 86, 33);
root.addView(toggleButton1);
toggleButton1.setBackgroundColor(Color.parseColor("#0637df"));

// Neither the star count nor the rating is set, so this and every other RatingBar keeps its
// defaults.
ratingBar1 = new RatingBar(this);
// The bar is 76 px tall with 53 + 127 = 180 px of vertical padding, so the stars get no vertical
// room. Horizontally, 684 - 385 = 299 px remain.
ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(684, 76));
ratingBar1.setPadding(186, 53, 199, 127);
root.addView(ratingBar1);
ratingBar1.setBackgroundColor(Color.parseColor("#e1958b"));

// No listener is attached, so a tap flips this toggle's checked state and nothing else reacts.
toggleButton2 = new ToggleButton(this);
// The content area is 1387 - 278 = 1109 px by 772 - 290 = 482 px.
toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1387, 772));
toggleButton2.setPadding(153, 132, 125, 158);
root.addView(toggleButton2);
toggleButton2.setBackgroundColor(Color.parseColor("#1c7225"));

frameLayout1 = new FrameLayout(this);
// The top edge is at 1612 + 1261 + 1707 + 324 + 233 + 632 + 394 + 76 + 772 = 7011 px. Padding
// leaves an empty 1111 x 1214 px area.
frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1210, 1467));
frameLayout1.setPadding(99, 181, 9, 72);
root.addView(frameLayout1);
frameLayout1.setBackgroundColor(Color.parseColor("#52fe3f"));

// This container never receives children. Its padding reserves space for contents that do not
// exist, and only its background colour is drawn.
linearLayout1 = new LinearLayout(this);
linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(868, 1913));
linearLayout1.setPadding(102, 21, 52, 120);
root.addView(linearLayout1);
linearLayout1.setBackgroundColor(Color.parseColor("#a489a2"));

frameLayout2 = new FrameLayout(this);
// This frame starts at 7011 + 1467 + 1913 = 10391 px. Its 417 x 330 box leaves an inner area of
// 240 x 262 px.
frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(417, 330));
frameLayout2.setPadding(110, 9, 67, 59);
root.addView(frameLayout2);
frameLayout2.setBackgroundColor(Color.parseColor("#86cb98"));

button1 = new Button(this);
// The box is 1363 x 1763 px with padding (69, 119, 69, 87). That leaves a content area of 1363 -
// 138 = 1225 px wide by 1763 - 206 = 1557 px tall.
button1.setLayoutParams(new LinearLayout.LayoutParams(1363, 1763));
button1.setPadding(69, 119, 69, 87);
root.addView(button1);
// setBackgroundColor replaces whatever background drawable the theme gave this widget, along with
// any pressed or focused drawing that background provided. The same holds for every widget below.
// Text, check marks and switch thumbs are drawn separately and still appear.
button1.setBackgroundColor(Color.parseColor("#13fb14"));

editText1 = new EditText(this);
// The width is 40 px, but left plus right padding is 23 + 49 = 72 px. The content area has no
// width, so the field's text area gets no horizontal room.
editText1.setLayoutParams(new LinearLayout.LayoutParams(40, 520));
editText1.setPadding(23, 95, 49, 151);
root.addView(editText1);
editText1.setBackgroundColor(Color.parseColor("#96aa77"));

seekBar1 = new SeekBar(this);
// The seek bar starts at 13004 px and keeps the default progress of 0. Padding narrows the track
// to 1575 - 206 = 1369 px, and the right inset of 163 px is larger than the left inset of 43 px.
seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1575, 566));
seekBar1.setPadding(43, 53, 163, 16);
root.addView(seekBar1);
seekBar1.setBackgroundColor(Color.parseColor("#9b12bf"));

// A ViewFlipper with no children has nothing to flip, and flipping is never started on this one or
// any other here.
viewFlipper2 = new ViewFlipper(this);
// Horizontal padding of 59 + 126 = 185 px is more than the 170 px width.
viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(170, 1456));
viewFlipper2.setPadding(59, 125, 126, 131);
root.addView(viewFlipper2);
viewFlipper2.setBackgroundColor(Color.parseColor("#99d5b2"));

textView1 = new TextView(this);
// With no text, wrap-content sizing would give a near-empty view. The fixed 835 x 1584 size keeps
// the full coloured block, with 643 x 1414 px inside the padding.
textView1.setLayoutParams(new LinearLayout.LayoutParams(835, 1584));
textView1.setPadding(180, 26, 12, 144);
root.addView(textView1);
textView1.setBackgroundColor(Color.parseColor("#76d892"));

spinner2 = new Spinner(this);
// The spinner starts at 16610 px. Vertical padding of 99 + 83 = 182 px leaves only 196 - 182 = 14
// px of height.
spinner2.setLayoutParams(new LinearLayout.LayoutParams(1490, 196));
spinner2.setPadding(185, 99, 121, 83);
root.addView(spinner2);
spinner2.setBackgroundColor(Color.parseColor("#5af72b"));

ratingBar2 = new RatingBar(this);
// Vertical padding of 164 + 61 = 225 px is more than five times the 43 px height.
ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(538, 43));
ratingBar2.setPadding(73, 164, 62, 61);
root.addView(ratingBar2);
ratingBar2.setBackgroundColor(Color.parseColor("#a5757f"));

linearLayout2 = new LinearLayout(this);
// The content area is 1307 - 89 = 1218 px by 1858 - 136 = 1722 px. The right padding is only 1 px.
linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1307, 1858));
linearLayout2.setPadding(88, 54, 1, 82);
root.addView(linearLayout2);
linearLayout2.setBackgroundColor(Color.parseColor("#be5d84"));

// With no date set, the picker starts at the date on which it is built, and so does every other
// DatePicker here.
datePicker1 = new DatePicker(this);
// Horizontal padding of 237 px leaves 275 - 237 = 38 px of width. Vertical padding of 132 + 187 =
// 319 px is more than the 136 px height.
datePicker1.setLayoutParams(new LinearLayout.LayoutParams(275, 136));
datePicker1.setPadding(99, 132, 138, 187);
root.addView(datePicker1);
datePicker1.setBackgroundColor(Color.parseColor("#2b3ab4"));

datePicker2 = new DatePicker(this);
// The padding leaves 471 - 294 = 177 px of width for a picker that is 1346 px tall.
datePicker2.setLayoutParams(new LinearLayout.LayoutParams(471, 1346));
datePicker2.setPadding(101, 146, 193, 151);
root.addView(datePicker2);
datePicker2.setBackgroundColor(Color.parseColor("#771f1c"));

linearLayout3 = new LinearLayout(this);
// Vertical padding of 162 + 99 = 261 px leaves 339 - 261 = 78 px of height.
linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1686, 339));
linearLayout3.setPadding(149, 162, 133, 99);
root.addView(linearLayout3);
linearLayout3.setBackgroundColor(Color.parseColor("#0d89a8"));

// Built with the default style, the spinning indeterminate kind, so no progress value is set or
// needed here or for the other ProgressBars.
progressBar1 = new ProgressBar(this);
// The content area is 805 - 240 = 565 px by 1765 - 297 = 1468 px.
progressBar1.setLayoutParams(new LinearLayout.LayoutParams(805, 1765));
progressBar1.setPadding(42, 102, 198, 195);
root.addView(progressBar1);
progressBar1.setBackgroundColor(Color.parseColor("#06331f"));

frameLayout3 = new FrameLayout(this);
// Horizontal padding of 185 px leaves 398 - 185 = 213 px of width in a 1797 px tall frame.
frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(398, 1797));
frameLayout3.setPadding(103, 84, 82, 108);
root.addView(frameLayout3);
frameLayout3.setBackgroundColor(Color.parseColor("#fdd10d"));

ratingBar4 = new RatingBar(this);
// The content area is 313 - 213 = 100 px by 534 - 250 = 284 px.
ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(313, 534));
ratingBar4.setPadding(120, 114, 93, 136);
root.addView(ratingBar4);
ratingBar4.setBackgroundColor(Color.parseColor("#45e503"));

timePicker3 = new TimePicker(this);
// The content area is 1173 - 159 = 1014 px by 1228 - 92 = 1136 px.
timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1173, 1228));
timePicker3.setPadding(118, 47, 41, 45);
root.addView(timePicker3);
timePicker3.setBackgroundColor(Color.parseColor("#a4ac7b"));

checkBox2 = new CheckBox(this);
// At 1962 px this is one of the tallest children. The padding leaves 1033 - 141 = 892 px by 1962 -
// 212 = 1750 px.
checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1033, 1962));
checkBox2.setPadding(7, 34, 134, 178);
root.addView(checkBox2);
checkBox2.setBackgroundColor(Color.parseColor("#b5f64f"));

textView3 = new TextView(this);
// Horizontal padding of 190 + 108 = 298 px leaves 540 - 298 = 242 px of width.
textView3.setLayoutParams(new LinearLayout.LayoutParams(540, 1443));
textView3.setPadding(190, 99, 108, 71);
root.addView(textView3);
textView3.setBackgroundColor(Color.parseColor("#f5fd57"));

linearLayout4 = new LinearLayout(this);
// The content area is 1179 - 173 = 1006 px by 578 - 299 = 279 px.
linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1179, 578));
linearLayout4.setPadding(121, 163, 52, 136);
root.addView(linearLayout4);
linearLayout4.setBackgroundColor(Color.parseColor("#1ad0a8"));

tableLayout2 = new TableLayout(this);
// Vertical padding of 194 + 190 = 384 px leaves 431 - 384 = 47 px of height.
tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(593, 431));
tableLayout2.setPadding(41, 194, 198, 190);
root.addView(tableLayout2);
tableLayout2.setBackgroundColor(Color.parseColor("#a94224"));

spinner3 = new Spinner(this);
// The content area is 921 - 158 = 763 px by 1431 - 326 = 1105 px.
spinner3.setLayoutParams(new LinearLayout.LayoutParams(921, 1431));
spinner3.setPadding(59, 172, 99, 154);
root.addView(spinner3);
spinner3.setBackgroundColor(Color.parseColor("#e350c6"));

// No image is set on this or any other ImageView, so the padding insets nothing and only the
// background fills the box.
imageView1 = new ImageView(this);
// The content area is 1223 - 136 = 1087 px by 1406 - 78 = 1328 px.
imageView1.setLayoutParams(new LinearLayout.LayoutParams(1223, 1406));
imageView1.setPadding(53, 15, 83, 63);
root.addView(imageView1);
imageView1.setBackgroundColor(Color.parseColor("#fc86e6"));

switch1 = new Switch(this);
// No label is set, so only the switch's own track and thumb occupy the 383 x 858 px inside the
// padding.
switch1.setLayoutParams(new LinearLayout.LayoutParams(541, 1147));
switch1.setPadding(141, 197, 17, 92);
root.addView(switch1);
switch1.setBackgroundColor(Color.parseColor("#f983ee"));

checkBox3 = new CheckBox(this);
// The content area is 1538 - 189 = 1349 px by 984 - 140 = 844 px.
checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1538, 984));
checkBox3.setPadding(74, 18, 115, 122);
root.addView(checkBox3);
checkBox3.setBackgroundColor(Color.parseColor("#04e486"));

datePicker3 = new DatePicker(this);
// The content area is 1365 - 244 = 1121 px by 1470 - 194 = 1276 px.
datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1365, 1470));
datePicker3.setPadding(165, 154, 79, 40);
root.addView(datePicker3);
datePicker3.setBackgroundColor(Color.parseColor("#31f670"));

seekBar2 = new SeekBar(this);
// The padding narrows the track to 824 - 161 = 663 px, pushed right by the 154 px left inset
// against 7 px on the right.
seekBar2.setLayoutParams(new LinearLayout.LayoutParams(824, 1729));
seekBar2.setPadding(154, 25, 7, 168);
root.addView(seekBar2);
seekBar2.setBackgroundColor(Color.parseColor("#c13da9"));

linearLayout5 = new LinearLayout(this);
// The content area is 1585 - 229 = 1356 px by 629 - 213 = 416 px.
linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1585, 629));
linearLayout5.setPadding(128, 127, 101, 86);
root.addView(linearLayout5);
linearLayout5.setBackgroundColor(Color.parseColor("#b0d09a"));

imageView2 = new ImageView(this);
// The content area is 546 - 242 = 304 px by 1412 - 300 = 1112 px.
imageView2.setLayoutParams(new LinearLayout.LayoutParams(546, 1412));
imageView2.setPadding(136, 127, 106, 173);
root.addView(imageView2);
imageView2.setBackgroundColor(Color.parseColor("#3e616d"));

ratingBar5 = new RatingBar(this);
// The content area is 897 - 52 = 845 px by 338 - 178 = 160 px.
ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(897, 338));
ratingBar5.setPadding(34, 132, 18, 46);
root.addView(ratingBar5);
ratingBar5.setBackgroundColor(Color.parseColor("#6c8f37"));

seekBar3 = new SeekBar(this);
// Horizontal padding of 181 px leaves a 213 px track in a 394 px wide bar.
seekBar3.setLayoutParams(new LinearLayout.LayoutParams(394, 856));
seekBar3.setPadding(35, 24, 146, 22);
root.addView(seekBar3);
seekBar3.setBackgroundColor(Color.parseColor("#97da0e"));

linearLayout6 = new LinearLayout(this);
// The content area is 984 - 108 = 876 px by 1281 - 171 = 1110 px.
linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(984, 1281));
linearLayout6.setPadding(50, 89, 58, 82);
root.addView(linearLayout6);
linearLayout6.setBackgroundColor(Color.parseColor("#320666"));

timePicker4 = new TimePicker(this);
// Vertical padding of 129 + 162 = 291 px is more than the 173 px height. The left padding is only
// 1 px.
timePicker4.setLayoutParams(new LinearLayout.LayoutParams(843, 173));
timePicker4.setPadding(1, 129, 118, 162);
root.addView(timePicker4);
timePicker4.setBackgroundColor(Color.parseColor("#71c85a"));

datePicker4 = new DatePicker(this);
// The content area is 1452 - 182 = 1270 px by 1480 - 328 = 1152 px.
datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1452, 1480));
datePicker4.setPadding(136, 177, 46, 151);
root.addView(datePicker4);
datePicker4.setBackgroundColor(Color.parseColor("#afb46f"));

linearLayout7 = new LinearLayout(this);
// The content area is 1909 - 202 = 1707 px by 1630 - 13 = 1617 px.
linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1909, 1630));
linearLayout7.setPadding(148, 10, 54, 3);
root.addView(linearLayout7);
linearLayout7.setBackgroundColor(Color.parseColor("#3a1b56"));

ratingBar3 = new RatingBar(this);
// Horizontal padding of 71 + 145 = 216 px is more than the 197 px width.
ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(197, 485));
ratingBar3.setPadding(71, 41, 145, 196);
root.addView(ratingBar3);
ratingBar3.setBackgroundColor(Color.parseColor("#bedfe2"));

frameLayout4 = new FrameLayout(this);
// Vertical padding of 22 + 172 = 194 px leaves 207 - 194 = 13 px of height across 1647 px of
// width.
frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1895, 207));
frameLayout4.setPadding(81, 22, 167, 172);
root.addView(frameLayout4);
frameLayout4.setBackgroundColor(Color.parseColor("#8bcf11"));

editText3 = new EditText(this);
// Horizontal padding of 43 + 46 = 89 px leaves 106 - 89 = 17 px of text width.
editText3.setLayoutParams(new LinearLayout.LayoutParams(106, 1282));
editText3.setPadding(43, 137, 46, 120);
root.addView(editText3);
editText3.setBackgroundColor(Color.parseColor("#0130e5"));

editText4 = new EditText(this);
// The content area is 995 - 209 = 786 px by 254 - 109 = 145 px.
editText4.setLayoutParams(new LinearLayout.LayoutParams(995, 254));
editText4.setPadding(92, 73, 117, 36);
root.addView(editText4);
editText4.setBackgroundColor(Color.parseColor("#246a81"));

progressBar2 = new ProgressBar(this);
// Vertical padding of 1 + 63 = 64 px is more than the 35 px height.
progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1559, 35));
progressBar2.setPadding(180, 1, 195, 63);
root.addView(progressBar2);
progressBar2.setBackgroundColor(Color.parseColor("#63a5a4"));

button2 = new Button(this);
// The content area is 526 - 53 = 473 px by 741 - 135 = 606 px.
button2.setLayoutParams(new LinearLayout.LayoutParams(526, 741));
button2.setPadding(6, 7, 47, 128);
root.addView(button2);
button2.setBackgroundColor(Color.parseColor("#9bec9e"));

// A ScrollView with no child has nothing to scroll. This holds for all six here.
scrollView1 = new ScrollView(this);
// The content area is 410 - 275 = 135 px by 565 - 239 = 326 px.
scrollView1.setLayoutParams(new LinearLayout.LayoutParams(410, 565));
scrollView1.setPadding(98, 171, 177, 68);
root.addView(scrollView1);
scrollView1.setBackgroundColor(Color.parseColor("#eadac7"));

tableLayout3 = new TableLayout(this);
// The content area is 302 - 118 = 184 px by 1061 - 269 = 792 px.
tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(302, 1061));
tableLayout3.setPadding(48, 106, 70, 163);
root.addView(tableLayout3);
tableLayout3.setBackgroundColor(Color.parseColor("#dddc7e"));

// No adapter is set, so the grid has no cells and only the colour shows.
gridView2 = new GridView(this);
// The content area is 1522 - 186 = 1336 px by 1296 - 149 = 1147 px.
gridView2.setLayoutParams(new LinearLayout.LayoutParams(1522, 1296));
gridView2.setPadding(32, 54, 154, 95);
root.addView(gridView2);
gridView2.setBackgroundColor(Color.parseColor("#ade8be"));

button3 = new Button(this);
// The content area is 1131 - 165 = 966 px by 1163 - 155 = 1008 px.
button3.setLayoutParams(new LinearLayout.LayoutParams(1131, 1163));
button3.setPadding(86, 91, 79, 64);
root.addView(button3);
button3.setBackgroundColor(Color.parseColor("#ca3fea"));

textView5 = new TextView(this);
// The content area is 1280 - 317 = 963 px by 1812 - 63 = 1749 px.
textView5.setLayoutParams(new LinearLayout.LayoutParams(1280, 1812));
textView5.setPadding(162, 24, 155, 39);
root.addView(textView5);
textView5.setBackgroundColor(Color.parseColor("#fef690"));

spinner10 = new Spinner(this);
// The content area is 831 - 163 = 668 px by 301 - 44 = 257 px.
spinner10.setLayoutParams(new LinearLayout.LayoutParams(831, 301));
spinner10.setPadding(109, 23, 54, 21);
root.addView(spinner10);
spinner10.setBackgroundColor(Color.parseColor("#b13690"));

button4 = new Button(this);
// The content area is 918 - 224 = 694 px by 1982 - 248 = 1734 px.
button4.setLayoutParams(new LinearLayout.LayoutParams(918, 1982));
button4.setPadding(184, 177, 40, 71);
root.addView(button4);
button4.setBackgroundColor(Color.parseColor("#0d1728"));

button5 = new Button(this);
// The content area is 582 - 191 = 391 px by 1501 - 194 = 1307 px.
button5.setLayoutParams(new LinearLayout.LayoutParams(582, 1501));
button5.setPadding(30, 74, 161, 120);
root.addView(button5);
button5.setBackgroundColor(Color.parseColor("#b463e9"));

relativeLayout1 = new RelativeLayout(this);
// The height is 34 px, but the top and bottom padding add up to 181 + 163 = 344 px. Any child
// added later would get no vertical space inside it.
relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(411, 34));
relativeLayout1.setPadding(113, 181, 35, 163);
root.addView(relativeLayout1);
relativeLayout1.setBackgroundColor(Color.parseColor("#474459"));

spinner4 = new Spinner(this);
// The content area is 1487 - 252 = 1235 px by 819 - 169 = 650 px.
spinner4.setLayoutParams(new LinearLayout.LayoutParams(1487, 819));
spinner4.setPadding(81, 77, 171, 92);
root.addView(spinner4);
spinner4.setBackgroundColor(Color.parseColor("#30dcce"));

datePicker5 = new DatePicker(this);
// The content area is 917 - 215 = 702 px by 1505 - 44 = 1461 px.
datePicker5.setLayoutParams(new LinearLayout.LayoutParams(917, 1505));
datePicker5.setPadding(33, 41, 182, 3);
root.addView(datePicker5);
datePicker5.setBackgroundColor(Color.parseColor("#2ea9aa"));

spinner5 = new Spinner(this);
// The content area is 1050 - 170 = 880 px by 245 - 134 = 111 px.
spinner5.setLayoutParams(new LinearLayout.LayoutParams(1050, 245));
spinner5.setPadding(11, 26, 159, 108);
root.addView(spinner5);
spinner5.setBackgroundColor(Color.parseColor("#ca9234"));

frameLayout5 = new FrameLayout(this);
// Vertical padding of 148 + 101 = 249 px is almost five times the 51 px height.
frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1870, 51));
frameLayout5.setPadding(179, 148, 61, 101);
root.addView(frameLayout5);
frameLayout5.setBackgroundColor(Color.parseColor("#8a65c8"));

timePicker5 = new TimePicker(this);
// The content area is 1737 - 219 = 1518 px by 1937 - 266 = 1671 px.
timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1737, 1937));
timePicker5.setPadding(153, 101, 66, 165);
root.addView(timePicker5);
timePicker5.setBackgroundColor(Color.parseColor("#af433e"));

scrollView2 = new ScrollView(this);
// Horizontal padding of 80 + 190 = 270 px is more than the 161 px width. Vertically, 476 - 379 =
// 97 px remain.
scrollView2.setLayoutParams(new LinearLayout.LayoutParams(161, 476));
scrollView2.setPadding(80, 182, 190, 197);
root.addView(scrollView2);
scrollView2.setBackgroundColor(Color.parseColor("#090c8f"));

// No adapter is set on this or any other ListView here, so the list has no rows.
listView1 = new ListView(this);
// The content area is 1456 - 206 = 1250 px by 576 - 266 = 310 px.
listView1.setLayoutParams(new LinearLayout.LayoutParams(1456, 576));
listView1.setPadding(140, 164, 66, 102);
root.addView(listView1);
listView1.setBackgroundColor(Color.parseColor("#99b538"));

switch2 = new Switch(this);
// The content area is 1627 - 201 = 1426 px by 1434 - 210 = 1224 px.
switch2.setLayoutParams(new LinearLayout.LayoutParams(1627, 1434));
switch2.setPadding(96, 114, 105, 96);
root.addView(switch2);
switch2.setBackgroundColor(Color.parseColor("#de1564"));

button6 = new Button(this);
// Horizontal padding of 20 + 161 = 181 px is more than the 149 px width of this 1876 px tall
// button.
button6.setLayoutParams(new LinearLayout.LayoutParams(149, 1876));
button6.setPadding(20, 127, 161, 42);
root.addView(button6);
button6.setBackgroundColor(Color.parseColor("#932f22"));

switch3 = new Switch(this);
// The content area is 938 - 269 = 669 px by 531 - 97 = 434 px.
switch3.setLayoutParams(new LinearLayout.LayoutParams(938, 531));
switch3.setPadding(132, 70, 137, 27);
root.addView(switch3);
switch3.setBackgroundColor(Color.parseColor("#41d9b2"));

tableLayout4 = new TableLayout(this);
// The content area is 1201 - 368 = 833 px by 633 - 370 = 263 px.
tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1201, 633));
tableLayout4.setPadding(197, 183, 171, 187);
root.addView(tableLayout4);
tableLayout4.setBackgroundColor(Color.parseColor("#24ae26"));

tableLayout5 = new TableLayout(this);
// The content area is 1058 - 76 = 982 px by 1483 - 200 = 1283 px.
tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1058, 1483));
tableLayout5.setPadding(51, 185, 25, 15);
root.addView(tableLayout5);
tableLayout5.setBackgroundColor(Color.parseColor("#de497a"));

toggleButton3 = new ToggleButton(this);
// The content area is 381 - 153 = 228 px by 294 - 113 = 181 px.
toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(381, 294));
toggleButton3.setPadding(5, 89, 148, 24);
root.addView(toggleButton3);
toggleButton3.setBackgroundColor(Color.parseColor("#018afd"));

textView4 = new TextView(this);
// The content area is 915 - 130 = 785 px by 491 - 257 = 234 px.
textView4.setLayoutParams(new LinearLayout.LayoutParams(915, 491));
textView4.setPadding(66, 163, 64, 94);
root.addView(textView4);
textView4.setBackgroundColor(Color.parseColor("#a7d229"));

button7 = new Button(this);
// The content area is 1175 - 137 = 1038 px by 1163 - 226 = 937 px.
button7.setLayoutParams(new LinearLayout.LayoutParams(1175, 1163));
button7.setPadding(77, 91, 60, 135);
root.addView(button7);
button7.setBackgroundColor(Color.parseColor("#8e3862"));

ratingBar6 = new RatingBar(this);
// The content area is 853 - 312 = 541 px by 1177 - 61 = 1116 px.
ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(853, 1177));
ratingBar6.setPadding(122, 55, 190, 6);
root.addView(ratingBar6);
ratingBar6.setBackgroundColor(Color.parseColor("#9069e4"));

scrollView3 = new ScrollView(this);
// The content area is 843 - 352 = 491 px by 1827 - 189 = 1638 px.
scrollView3.setLayoutParams(new LinearLayout.LayoutParams(843, 1827));
scrollView3.setPadding(156, 140, 196, 49);
root.addView(scrollView3);
scrollView3.setBackgroundColor(Color.parseColor("#c85dbd"));

linearLayout8 = new LinearLayout(this);
// The height is 5 px against 98 + 12 = 110 px of vertical padding, so only a 5 px stripe of colour
// appears.
linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1277, 5));
linearLayout8.setPadding(151, 98, 125, 12);
root.addView(linearLayout8);
linearLayout8.setBackgroundColor(Color.parseColor("#9f36d2"));

seekBar4 = new SeekBar(this);
// The content area is 1035 - 55 = 980 px by 1314 - 105 = 1209 px.
seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1035, 1314));
seekBar4.setPadding(40, 86, 15, 19);
root.addView(seekBar4);
seekBar4.setBackgroundColor(Color.parseColor("#0b0e4f"));

linearLayout9 = new LinearLayout(this);
// The content area is 1414 - 326 = 1088 px by 664 - 332 = 332 px. The padding takes exactly half
// the height.
linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1414, 664));
linearLayout9.setPadding(172, 188, 154, 144);
root.addView(linearLayout9);
linearLayout9.setBackgroundColor(Color.parseColor("#ff216f"));

editText5 = new EditText(this);
// The content area is 1416 - 151 = 1265 px by 423 - 32 = 391 px.
editText5.setLayoutParams(new LinearLayout.LayoutParams(1416, 423));
editText5.setPadding(37, 6, 114, 26);
root.addView(editText5);
editText5.setBackgroundColor(Color.parseColor("#11a6b5"));

editText6 = new EditText(this);
// The content area is 1610 - 258 = 1352 px by 901 - 258 = 643 px.
editText6.setLayoutParams(new LinearLayout.LayoutParams(1610, 901));
editText6.setPadding(192, 108, 66, 150);
root.addView(editText6);
editText6.setBackgroundColor(Color.parseColor("#01d103"));

listView2 = new ListView(this);
// The content area is 647 - 248 = 399 px by 794 - 214 = 580 px.
listView2.setLayoutParams(new LinearLayout.LayoutParams(647, 794));
listView2.setPadding(164, 49, 84, 165);
root.addView(listView2);
listView2.setBackgroundColor(Color.parseColor("#28d393"));

toggleButton4 = new ToggleButton(this);
// The content area is 1398 - 331 = 1067 px by 1515 - 377 = 1138 px.
toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1398, 1515));
toggleButton4.setPadding(189, 199, 142, 178);
root.addView(toggleButton4);
toggleButton4.setBackgroundColor(Color.parseColor("#57dbca"));

switch4 = new Switch(this);
// Vertical padding of 47 + 134 = 181 px leaves 205 - 181 = 24 px of height.
switch4.setLayoutParams(new LinearLayout.LayoutParams(1533, 205));
switch4.setPadding(94, 47, 79, 134);
root.addView(switch4);
switch4.setBackgroundColor(Color.parseColor("#7a92a8"));

imageView4 = new ImageView(this);
// Vertical padding of 161 + 153 = 314 px is more than the 240 px height.
imageView4.setLayoutParams(new LinearLayout.LayoutParams(682, 240));
imageView4.setPadding(100, 161, 72, 153);
root.addView(imageView4);
imageView4.setBackgroundColor(Color.parseColor("#e4da56"));

relativeLayout2 = new RelativeLayout(this);
// Vertical padding of 131 + 64 = 195 px is more than six times the 29 px height.
relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(164, 29));
relativeLayout2.setPadding(71, 131, 14, 64);
root.addView(relativeLayout2);
relativeLayout2.setBackgroundColor(Color.parseColor("#ef0368"));

switch5 = new Switch(this);
// At 1975 px this is nearly the widest child. The padding leaves 1864 px by 769 px.
switch5.setLayoutParams(new LinearLayout.LayoutParams(1975, 838));
switch5.setPadding(99, 32, 12, 37);
root.addView(switch5);
switch5.setBackgroundColor(Color.parseColor("#154a20"));

ratingBar7 = new RatingBar(this);
// Vertical padding of 56 + 32 = 88 px is more than the 33 px height.
ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1173, 33));
ratingBar7.setPadding(164, 56, 118, 32);
root.addView(ratingBar7);
ratingBar7.setBackgroundColor(Color.parseColor("#1d9ce4"));

ratingBar8 = new RatingBar(this);
// The content area is 816 - 152 = 664 px by 1592 - 151 = 1441 px.
ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(816, 1592));
ratingBar8.setPadding(72, 94, 80, 57);
root.addView(ratingBar8);
ratingBar8.setBackgroundColor(Color.parseColor("#7ac043"));

spinner6 = new Spinner(this);
// The content area is 668 - 132 = 536 px by 1800 - 281 = 1519 px.
spinner6.setLayoutParams(new LinearLayout.LayoutParams(668, 1800));
spinner6.setPadding(30, 91, 102, 190);
root.addView(spinner6);
spinner6.setBackgroundColor(Color.parseColor("#8ad7cf"));

viewFlipper3 = new ViewFlipper(this);
// The content area is 1114 - 129 = 985 px by 764 - 205 = 559 px.
viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1114, 764));
viewFlipper3.setPadding(52, 86, 77, 119);
root.addView(viewFlipper3);
viewFlipper3.setBackgroundColor(Color.parseColor("#aec19e"));

// frameLayout7 is added before frameLayout6, so it appears above it.
frameLayout7 = new FrameLayout(this);
// The content area is 1112 - 156 = 956 px by 718 - 201 = 517 px.
frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1112, 718));
frameLayout7.setPadding(93, 102, 63, 99);
root.addView(frameLayout7);
frameLayout7.setBackgroundColor(Color.parseColor("#2487d4"));

checkBox4 = new CheckBox(this);
// The width is 1980 px. In a narrower window the right part of this widget falls outside root and
// is clipped. Nothing here wraps it to a second row.
checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1980, 977));
checkBox4.setPadding(65, 53, 109, 88);
root.addView(checkBox4);
checkBox4.setBackgroundColor(Color.parseColor("#9875f1"));

spinner7 = new Spinner(this);
// The content area is 856 - 163 = 693 px by 854 - 102 = 752 px.
spinner7.setLayoutParams(new LinearLayout.LayoutParams(856, 854));
spinner7.setPadding(6, 50, 157, 52);
root.addView(spinner7);
spinner7.setBackgroundColor(Color.parseColor("#e71ceb"));

relativeLayout3 = new RelativeLayout(this);
// The content area is 1488 - 183 = 1305 px by 241 - 60 = 181 px.
relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1488, 241));
relativeLayout3.setPadding(172, 58, 11, 2);
root.addView(relativeLayout3);
relativeLayout3.setBackgroundColor(Color.parseColor("#453396"));

linearLayout10 = new LinearLayout(this);
// The content area is 1840 - 100 = 1740 px by 591 - 278 = 313 px.
linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1840, 591));
linearLayout10.setPadding(55, 170, 45, 108);
root.addView(linearLayout10);
linearLayout10.setBackgroundColor(Color.parseColor("#960149"));

seekBar5 = new SeekBar(this);
// The content area is 1617 - 19 = 1598 px by 719 - 335 = 384 px.
seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1617, 719));
seekBar5.setPadding(12, 149, 7, 186);
root.addView(seekBar5);
seekBar5.setBackgroundColor(Color.parseColor("#2312c5"));

editText7 = new EditText(this);
// The content area is 1667 - 219 = 1448 px by 210 - 82 = 128 px.
editText7.setLayoutParams(new LinearLayout.LayoutParams(1667, 210));
editText7.setPadding(126, 77, 93, 5);
root.addView(editText7);
editText7.setBackgroundColor(Color.parseColor("#29574c"));

listView3 = new ListView(this);
// Horizontal padding of 266 px leaves 412 - 266 = 146 px of width.
listView3.setLayoutParams(new LinearLayout.LayoutParams(412, 696));
listView3.setPadding(170, 89, 96, 122);
root.addView(listView3);
listView3.setBackgroundColor(Color.parseColor("#18d273"));

seekBar6 = new SeekBar(this);
// The content area is 1767 - 214 = 1553 px by 929 - 249 = 680 px.
seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1767, 929));
seekBar6.setPadding(102, 179, 112, 70);
root.addView(seekBar6);
seekBar6.setBackgroundColor(Color.parseColor("#8fcafc"));

listView4 = new ListView(this);
// Horizontal padding of 232 px leaves 384 - 232 = 152 px of width in a 1605 px tall list.
listView4.setLayoutParams(new LinearLayout.LayoutParams(384, 1605));
listView4.setPadding(64, 196, 168, 130);
root.addView(listView4);
listView4.setBackgroundColor(Color.parseColor("#6f4b89"));

spinner8 = new Spinner(this);
// Vertical padding of 158 + 76 = 234 px is more than the 136 px height.
spinner8.setLayoutParams(new LinearLayout.LayoutParams(1396, 136));
spinner8.setPadding(34, 158, 48, 76);
root.addView(spinner8);
spinner8.setBackgroundColor(Color.parseColor("#7d6e4e"));

linearLayout11 = new LinearLayout(this);
// The content area is 1199 - 143 = 1056 px by 1494 - 64 = 1430 px.
linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1199, 1494));
linearLayout11.setPadding(3, 21, 140, 43);
root.addView(linearLayout11);
linearLayout11.setBackgroundColor(Color.parseColor("#ad4caf"));

viewFlipper4 = new ViewFlipper(this);
// Horizontal padding of 276 px leaves 405 - 276 = 129 px of width.
viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(405, 1550));
viewFlipper4.setPadding(153, 10, 123, 92);
root.addView(viewFlipper4);
viewFlipper4.setBackgroundColor(Color.parseColor("#184d2e"));

datePicker6 = new DatePicker(this);
// The content area is 811 - 132 = 679 px by 1142 - 176 = 966 px.
datePicker6.setLayoutParams(new LinearLayout.LayoutParams(811, 1142));
datePicker6.setPadding(122, 11, 10, 165);
root.addView(datePicker6);
datePicker6.setBackgroundColor(Color.parseColor("#c4619b"));

progressBar3 = new ProgressBar(this);
// Vertical padding of 179 + 70 = 249 px leaves 324 - 249 = 75 px of height.
progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1063, 324));
progressBar3.setPadding(9, 179, 7, 70);
root.addView(progressBar3);
progressBar3.setBackgroundColor(Color.parseColor("#72dfbd"));

progressBar4 = new ProgressBar(this);
// The content area is 1594 - 143 = 1451 px by 828 - 114 = 714 px.
progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1594, 828));
progressBar4.setPadding(37, 35, 106, 79);
root.addView(progressBar4);
progressBar4.setBackgroundColor(Color.parseColor("#abe268"));

relativeLayout4 = new RelativeLayout(this);
// The content area is 1702 - 266 = 1436 px by 995 - 318 = 677 px.
relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1702, 995));
relativeLayout4.setPadding(156, 180, 110, 138);
root.addView(relativeLayout4);
relativeLayout4.setBackgroundColor(Color.parseColor("#d06865"));

// This RadioButton is not placed in a RadioGroup, so it is not exclusive with radioButton2 through
// radioButton9. A tap on a checked RadioButton leaves it checked.
radioButton1 = new RadioButton(this);
// At 1991 px this is the tallest child. The padding leaves 898 - 221 = 677 px by 1991 - 336 = 1655
// px.
radioButton1.setLayoutParams(new LinearLayout.LayoutParams(898, 1991));
radioButton1.setPadding(159, 194, 62, 142);
root.addView(radioButton1);
radioButton1.setBackgroundColor(Color.parseColor("#5a253b"));

linearLayout12 = new LinearLayout(this);
// The content area is 739 - 138 = 601 px by 720 - 218 = 502 px.
linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(739, 720));
linearLayout12.setPadding(47, 21, 91, 197);
root.addView(linearLayout12);
linearLayout12.setBackgroundColor(Color.parseColor("#165255"));

spinner9 = new Spinner(this);
// The content area is 1214 - 183 = 1031 px by 1551 - 256 = 1295 px.
spinner9.setLayoutParams(new LinearLayout.LayoutParams(1214, 1551));
spinner9.setPadding(157, 197, 26, 59);
root.addView(spinner9);
spinner9.setBackgroundColor(Color.parseColor("#763e80"));

radioButton2 = new RadioButton(this);
// Horizontal padding of 273 px leaves 321 - 273 = 48 px of width.
radioButton2.setLayoutParams(new LinearLayout.LayoutParams(321, 1770));
radioButton2.setPadding(126, 10, 147, 179);
root.addView(radioButton2);
radioButton2.setBackgroundColor(Color.parseColor("#171085"));

toggleButton5 = new ToggleButton(this);
// Horizontal padding of 250 px leaves 296 - 250 = 46 px of width.
toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(296, 906));
toggleButton5.setPadding(181, 79, 69, 112);
root.addView(toggleButton5);
toggleButton5.setBackgroundColor(Color.parseColor("#223f4a"));

spinner11 = new Spinner(this);
// The content area is 1940 - 64 = 1876 px by 425 - 286 = 139 px.
spinner11.setLayoutParams(new LinearLayout.LayoutParams(1940, 425));
spinner11.setPadding(34, 137, 30, 149);
root.addView(spinner11);
spinner11.setBackgroundColor(Color.parseColor("#94bbc9"));

scrollView4 = new ScrollView(this);
// This is the only widget with zero left padding. The content area is 1918 - 135 = 1783 px by 819
// - 322 = 497 px.
scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1918, 819));
scrollView4.setPadding(0, 177, 135, 145);
root.addView(scrollView4);
scrollView4.setBackgroundColor(Color.parseColor("#5285ce"));

editText8 = new EditText(this);
// The content area is 1873 - 272 = 1601 px by 1247 - 38 = 1209 px.
editText8.setLayoutParams(new LinearLayout.LayoutParams(1873, 1247));
editText8.setPadding(124, 11, 148, 27);
root.addView(editText8);
editText8.setBackgroundColor(Color.parseColor("#af51b7"));

ratingBar9 = new RatingBar(this);
// The content area is 190 - 43 = 147 px by 562 - 280 = 282 px.
ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(190, 562));
ratingBar9.setPadding(25, 170, 18, 110);
root.addView(ratingBar9);
ratingBar9.setBackgroundColor(Color.parseColor("#745ff7"));

radioButton3 = new RadioButton(this);
// The content area is 754 - 281 = 473 px by 1578 - 211 = 1367 px.
radioButton3.setLayoutParams(new LinearLayout.LayoutParams(754, 1578));
radioButton3.setPadding(168, 17, 113, 194);
root.addView(radioButton3);
radioButton3.setBackgroundColor(Color.parseColor("#74ce76"));

textView6 = new TextView(this);
// The left and right padding, 140 + 50 = 190 px, exceeds the 58 px width. No horizontal room is
// left for the text.
textView6.setLayoutParams(new LinearLayout.LayoutParams(58, 282));
textView6.setPadding(140, 55, 50, 150);
root.addView(textView6);
textView6.setBackgroundColor(Color.parseColor("#f76843"));

// imageView3 is added after imageView4, so it appears below it.
imageView3 = new ImageView(this);
// Horizontal padding of 118 px leaves 175 - 118 = 57 px of width.
imageView3.setLayoutParams(new LinearLayout.LayoutParams(175, 878));
imageView3.setPadding(19, 103, 99, 197);
root.addView(imageView3);
imageView3.setBackgroundColor(Color.parseColor("#039ac7"));

textView7 = new TextView(this);
// Horizontal padding of 144 + 197 = 341 px is more than the 261 px width.
textView7.setLayoutParams(new LinearLayout.LayoutParams(261, 645));
textView7.setPadding(144, 34, 197, 53);
root.addView(textView7);
textView7.setBackgroundColor(Color.parseColor("#dc2fa3"));

spinner12 = new Spinner(this);
// The content area is 1798 - 133 = 1665 px by 878 - 201 = 677 px.
spinner12.setLayoutParams(new LinearLayout.LayoutParams(1798, 878));
spinner12.setPadding(102, 19, 31, 182);
root.addView(spinner12);
spinner12.setBackgroundColor(Color.parseColor("#edf277"));

spinner13 = new Spinner(this);
// The content area is 1413 - 139 = 1274 px by 1769 - 107 = 1662 px.
spinner13.setLayoutParams(new LinearLayout.LayoutParams(1413, 1769));
spinner13.setPadding(127, 62, 12, 45);
root.addView(spinner13);
spinner13.setBackgroundColor(Color.parseColor("#7b3b89"));

timePicker6 = new TimePicker(this);
// Horizontal padding of 210 px leaves 373 - 210 = 163 px of width.
timePicker6.setLayoutParams(new LinearLayout.LayoutParams(373, 947));
timePicker6.setPadding(98, 29, 112, 125);
root.addView(timePicker6);
timePicker6.setBackgroundColor(Color.parseColor("#e3ae0e"));

radioButton4 = new RadioButton(this);
// The content area is 496 - 137 = 359 px by 1589 - 87 = 1502 px.
radioButton4.setLayoutParams(new LinearLayout.LayoutParams(496, 1589));
radioButton4.setPadding(89, 8, 48, 79);
root.addView(radioButton4);
radioButton4.setBackgroundColor(Color.parseColor("#104307"));

scrollView5 = new ScrollView(this);
// The content area is 1387 - 178 = 1209 px by 1377 - 253 = 1124 px.
scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1387, 1377));
scrollView5.setPadding(82, 151, 96, 102);
root.addView(scrollView5);
scrollView5.setBackgroundColor(Color.parseColor("#551685"));

timePicker7 = new TimePicker(this);
// The content area is 751 - 283 = 468 px by 546 - 48 = 498 px.
timePicker7.setLayoutParams(new LinearLayout.LayoutParams(751, 546));
timePicker7.setPadding(109, 22, 174, 26);
root.addView(timePicker7);
timePicker7.setBackgroundColor(Color.parseColor("#a73903"));

timePicker8 = new TimePicker(this);
// The content area is 955 - 129 = 826 px by 1127 - 28 = 1099 px.
timePicker8.setLayoutParams(new LinearLayout.LayoutParams(955, 1127));
timePicker8.setPadding(20, 21, 109, 7);
root.addView(timePicker8);
timePicker8.setBackgroundColor(Color.parseColor("#9f656d"));

datePicker7 = new DatePicker(this);
// The content area is 894 - 166 = 728 px by 693 - 162 = 531 px.
datePicker7.setLayoutParams(new LinearLayout.LayoutParams(894, 693));
datePicker7.setPadding(73, 42, 93, 120);
root.addView(datePicker7);
datePicker7.setBackgroundColor(Color.parseColor("#29e9c0"));

listView5 = new ListView(this);
// The content area is 634 - 278 = 356 px by 1358 - 123 = 1235 px.
listView5.setLayoutParams(new LinearLayout.LayoutParams(634, 1358));
listView5.setPadding(168, 5, 110, 118);
root.addView(listView5);
listView5.setBackgroundColor(Color.parseColor("#7c7bfc"));

viewFlipper5 = new ViewFlipper(this);
// Horizontal padding of 192 px leaves 299 - 192 = 107 px of width.
viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(299, 1034));
viewFlipper5.setPadding(165, 39, 27, 119);
root.addView(viewFlipper5);
viewFlipper5.setBackgroundColor(Color.parseColor("#8cc1e3"));

// viewFlipper1 is added after viewFlipper5, so it appears below it despite the lower number.
viewFlipper1 = new ViewFlipper(this);
viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1421, 1656));
viewFlipper1.setPadding(145, 62, 76, 93);
root.addView(viewFlipper1);
viewFlipper1.setBackgroundColor(Color.parseColor("#4b4186"));

progressBar5 = new ProgressBar(this);
// The content area is 1171 - 145 = 1026 px by 1593 - 341 = 1252 px.
progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1171, 1593));
progressBar5.setPadding(29, 168, 116, 173);
root.addView(progressBar5);
progressBar5.setBackgroundColor(Color.parseColor("#e4fc8b"));

seekBar7 = new SeekBar(this);
// Vertical padding of 164 + 96 = 260 px is more than five times the 50 px height.
seekBar7.setLayoutParams(new LinearLayout.LayoutParams(364, 50));
seekBar7.setPadding(96, 164, 10, 96);
root.addView(seekBar7);
seekBar7.setBackgroundColor(Color.parseColor("#fcac01"));

listView6 = new ListView(this);
// The content area is 649 - 97 = 552 px by 1715 - 152 = 1563 px.
listView6.setLayoutParams(new LinearLayout.LayoutParams(649, 1715));
listView6.setPadding(5, 15, 92, 137);
root.addView(listView6);
listView6.setBackgroundColor(Color.parseColor("#1e53eb"));

editText2 = new EditText(this);
// The content area is 1154 - 114 = 1040 px by 721 - 99 = 622 px.
editText2.setLayoutParams(new LinearLayout.LayoutParams(1154, 721));
editText2.setPadding(44, 64, 70, 35);
root.addView(editText2);
editText2.setBackgroundColor(Color.parseColor("#3e921e"));

seekBar8 = new SeekBar(this);
// The track gets 1071 - 204 = 867 px of width and 164 - 49 = 115 px of height.
seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1071, 164));
seekBar8.setPadding(171, 18, 33, 31);
root.addView(seekBar8);
seekBar8.setBackgroundColor(Color.parseColor("#b11a31"));

linearLayout13 = new LinearLayout(this);
// Horizontal padding of 101 + 22 = 123 px is more than four times the 27 px width.
linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(27, 1063));
linearLayout13.setPadding(101, 147, 22, 183);
root.addView(linearLayout13);
linearLayout13.setBackgroundColor(Color.parseColor("#49a952"));

relativeLayout5 = new RelativeLayout(this);
// The content area is 795 - 202 = 593 px by 1938 - 145 = 1793 px.
relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(795, 1938));
relativeLayout5.setPadding(192, 14, 10, 131);
root.addView(relativeLayout5);
relativeLayout5.setBackgroundColor(Color.parseColor("#eb4caf"));

toggleButton6 = new ToggleButton(this);
// The height is 13 px with 66 + 125 = 191 px of vertical padding, so only a thin band of the
// background colour shows.
toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1525, 13));
toggleButton6.setPadding(61, 66, 60, 125);
root.addView(toggleButton6);
toggleButton6.setBackgroundColor(Color.parseColor("#883973"));

editText9 = new EditText(this);
// The top padding is 0, but horizontal padding of 72 + 99 = 171 px is more than the 164 px width.
editText9.setLayoutParams(new LinearLayout.LayoutParams(164, 955));
editText9.setPadding(72, 0, 99, 155);
root.addView(editText9);
editText9.setBackgroundColor(Color.parseColor("#8eb39e"));

checkBox5 = new CheckBox(this);
// Vertical padding of 18 + 137 = 155 px is more than the 57 px height.
checkBox5.setLayoutParams(new LinearLayout.LayoutParams(640, 57));
checkBox5.setPadding(167, 18, 52, 137);
root.addView(checkBox5);
checkBox5.setBackgroundColor(Color.parseColor("#7d4c78"));

timePicker9 = new TimePicker(this);
// The content area is 1827 - 45 = 1782 px by 1289 - 173 = 1116 px.
timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1827, 1289));
timePicker9.setPadding(22, 77, 23, 96);
root.addView(timePicker9);
timePicker9.setBackgroundColor(Color.parseColor("#31ae60"));

viewFlipper6 = new ViewFlipper(this);
// The content area is 1167 - 225 = 942 px by 920 - 355 = 565 px.
viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1167, 920));
viewFlipper6.setPadding(80, 164, 145, 191);
root.addView(viewFlipper6);
viewFlipper6.setBackgroundColor(Color.parseColor("#a8390e"));

radioButton5 = new RadioButton(this);
// The content area is 1571 - 303 = 1268 px by 1632 - 267 = 1365 px.
radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1571, 1632));
radioButton5.setPadding(170, 87, 133, 180);
root.addView(radioButton5);
radioButton5.setBackgroundColor(Color.parseColor("#48489f"));

frameLayout6 = new FrameLayout(this);
// The content area is 741 - 173 = 568 px by 755 - 127 = 628 px.
frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(741, 755));
frameLayout6.setPadding(161, 8, 12, 119);
root.addView(frameLayout6);
frameLayout6.setBackgroundColor(Color.parseColor("#c9a56b"));

seekBar9 = new SeekBar(this);
// Vertical padding of 98 + 156 = 254 px is more than the 189 px height.
seekBar9.setLayoutParams(new LinearLayout.LayoutParams(322, 189));
seekBar9.setPadding(163, 98, 45, 156);
root.addView(seekBar9);
seekBar9.setBackgroundColor(Color.parseColor("#87c64b"));

viewFlipper7 = new ViewFlipper(this);
// Vertical padding of 189 + 195 = 384 px is more than the 300 px height.
viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(617, 300));
viewFlipper7.setPadding(115, 189, 158, 195);
root.addView(viewFlipper7);
viewFlipper7.setBackgroundColor(Color.parseColor("#8f2e39"));

listView7 = new ListView(this);
// The content area is 1119 - 62 = 1057 px by 664 - 151 = 513 px.
listView7.setLayoutParams(new LinearLayout.LayoutParams(1119, 664));
listView7.setPadding(22, 81, 40, 70);
root.addView(listView7);
listView7.setBackgroundColor(Color.parseColor("#ae094a"));

seekBar10 = new SeekBar(this);
// The height is 1 px, while the vertical padding is 46 + 30 = 76 px. The bar's track and thumb get
// no vertical room, and only a 1 px strip of background is visible.
seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1908, 1));
seekBar10.setPadding(146, 46, 129, 30);
root.addView(seekBar10);
seekBar10.setBackgroundColor(Color.parseColor("#3578b3"));

ratingBar10 = new RatingBar(this);
// Horizontal padding of 166 + 188 = 354 px is more than eight times the 42 px width.
ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(42, 1249));
ratingBar10.setPadding(166, 172, 188, 178);
root.addView(ratingBar10);
ratingBar10.setBackgroundColor(Color.parseColor("#f66048"));

linearLayout14 = new LinearLayout(this);
// The content area is 590 - 191 = 399 px by 1687 - 179 = 1508 px.
linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(590, 1687));
linearLayout14.setPadding(163, 125, 28, 54);
root.addView(linearLayout14);
linearLayout14.setBackgroundColor(Color.parseColor("#f96775"));

spinner14 = new Spinner(this);
// Vertical padding of 4 + 179 = 183 px is more than the 132 px height.
spinner14.setLayoutParams(new LinearLayout.LayoutParams(1384, 132));
spinner14.setPadding(161, 4, 142, 179);
root.addView(spinner14);
spinner14.setBackgroundColor(Color.parseColor("#ecc33a"));

spinner15 = new Spinner(this);
// The content area is 1685 - 91 = 1594 px by 1550 - 19 = 1531 px.
spinner15.setLayoutParams(new LinearLayout.LayoutParams(1685, 1550));
spinner15.setPadding(79, 18, 12, 1);
root.addView(spinner15);
spinner15.setBackgroundColor(Color.parseColor("#b202eb"));

radioButton6 = new RadioButton(this);
// The content area is 716 - 224 = 492 px by 1064 - 186 = 878 px.
radioButton6.setLayoutParams(new LinearLayout.LayoutParams(716, 1064));
radioButton6.setPadding(130, 156, 94, 30);
root.addView(radioButton6);
radioButton6.setBackgroundColor(Color.parseColor("#f22b81"));

checkBox6 = new CheckBox(this);
// The content area is 694 - 203 = 491 px by 66 - 29 = 37 px.
checkBox6.setLayoutParams(new LinearLayout.LayoutParams(694, 66));
checkBox6.setPadding(63, 19, 140, 10);
root.addView(checkBox6);
checkBox6.setBackgroundColor(Color.parseColor("#95e0ba"));

editText10 = new EditText(this);
// Horizontal padding of 131 + 48 = 179 px is more than the 64 px width.
editText10.setLayoutParams(new LinearLayout.LayoutParams(64, 1306));
editText10.setPadding(131, 65, 48, 49);
root.addView(editText10);
editText10.setBackgroundColor(Color.parseColor("#ed1d07"));

textView2 = new TextView(this);
// The content area is 1154 - 221 = 933 px by 1831 - 152 = 1679 px.
textView2.setLayoutParams(new LinearLayout.LayoutParams(1154, 1831));
textView2.setPadding(54, 92, 167, 60);
root.addView(textView2);
textView2.setBackgroundColor(Color.parseColor("#b915be"));

viewFlipper8 = new ViewFlipper(this);
// The content area is 1290 - 101 = 1189 px by 1909 - 293 = 1616 px.
viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1290, 1909));
viewFlipper8.setPadding(63, 185, 38, 108);
root.addView(viewFlipper8);
viewFlipper8.setBackgroundColor(Color.parseColor("#fc4745"));

editText11 = new EditText(this);
// Both directions are overrun: 34 + 81 = 115 px against 107 px of width, and 135 + 60 = 195 px
// against 170 px of height.
editText11.setLayoutParams(new LinearLayout.LayoutParams(107, 170));
editText11.setPadding(34, 135, 81, 60);
root.addView(editText11);
editText11.setBackgroundColor(Color.parseColor("#55d6a2"));

checkBox7 = new CheckBox(this);
// The content area is 1608 - 317 = 1291 px by 1165 - 216 = 949 px.
checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1608, 1165));
checkBox7.setPadding(182, 62, 135, 154);
root.addView(checkBox7);
checkBox7.setBackgroundColor(Color.parseColor("#a961a1"));

spinner16 = new Spinner(this);
// Both directions are overrun: 92 + 114 = 206 px against 198 px of width, and 91 + 169 = 260 px
// against 133 px of height.
spinner16.setLayoutParams(new LinearLayout.LayoutParams(198, 133));
spinner16.setPadding(92, 91, 114, 169);
root.addView(spinner16);
spinner16.setBackgroundColor(Color.parseColor("#450ec9"));

viewFlipper9 = new ViewFlipper(this);
// The content area is 1077 - 212 = 865 px by 1421 - 273 = 1148 px.
viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1077, 1421));
viewFlipper9.setPadding(89, 194, 123, 79);
root.addView(viewFlipper9);
viewFlipper9.setBackgroundColor(Color.parseColor("#6575db"));

switch6 = new Switch(this);
// Horizontal padding of 208 px leaves 263 - 208 = 55 px of width.
switch6.setLayoutParams(new LinearLayout.LayoutParams(263, 1771));
switch6.setPadding(140, 72, 68, 182);
root.addView(switch6);
switch6.setBackgroundColor(Color.parseColor("#62f2d5"));

toggleButton7 = new ToggleButton(this);
// The content area is 1602 - 335 = 1267 px by 1439 - 220 = 1219 px.
toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1602, 1439));
toggleButton7.setPadding(146, 195, 189, 25);
root.addView(toggleButton7);
toggleButton7.setBackgroundColor(Color.parseColor("#a9d622"));

radioButton7 = new RadioButton(this);
// Horizontal padding of 14 + 184 = 198 px is more than the 104 px width.
radioButton7.setLayoutParams(new LinearLayout.LayoutParams(104, 1094));
radioButton7.setPadding(14, 175, 184, 61);
root.addView(radioButton7);
radioButton7.setBackgroundColor(Color.parseColor("#95e5de"));

frameLayout8 = new FrameLayout(this);
// The content area is 831 - 383 = 448 px by 515 - 273 = 242 px.
frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(831, 515));
frameLayout8.setPadding(190, 135, 193, 138);
root.addView(frameLayout8);
frameLayout8.setBackgroundColor(Color.parseColor("#f9d7c9"));

radioButton8 = new RadioButton(this);
// The content area is 1219 - 206 = 1013 px by 1839 - 203 = 1636 px.
radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1219, 1839));
radioButton8.setPadding(145, 158, 61, 45);
root.addView(radioButton8);
radioButton8.setBackgroundColor(Color.parseColor("#8d51a7"));

viewFlipper10 = new ViewFlipper(this);
// The content area is 1136 - 200 = 936 px by 1381 - 99 = 1282 px.
viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1136, 1381));
viewFlipper10.setPadding(36, 8, 164, 91);
root.addView(viewFlipper10);
viewFlipper10.setBackgroundColor(Color.parseColor("#950a63"));

progressBar6 = new ProgressBar(this);
// The content area is 1476 - 285 = 1191 px by 596 - 140 = 456 px.
progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1476, 596));
progressBar6.setPadding(139, 40, 146, 100);
root.addView(progressBar6);
progressBar6.setBackgroundColor(Color.parseColor("#38a83e"));

textView8 = new TextView(this);
// The content area is 761 - 99 = 662 px by 362 - 153 = 209 px.
textView8.setLayoutParams(new LinearLayout.LayoutParams(761, 362));
textView8.setPadding(36, 96, 63, 57);
root.addView(textView8);
textView8.setBackgroundColor(Color.parseColor("#808532"));

ratingBar11 = new RatingBar(this);
// The content area is 1129 - 141 = 988 px by 1842 - 154 = 1688 px.
ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1129, 1842));
ratingBar11.setPadding(126, 23, 15, 131);
root.addView(ratingBar11);
ratingBar11.setBackgroundColor(Color.parseColor("#05d603"));

relativeLayout6 = new RelativeLayout(this);
// The content area is 1282 - 230 = 1052 px by 1266 - 190 = 1076 px.
relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1282, 1266));
relativeLayout6.setPadding(105, 180, 125, 10);
root.addView(relativeLayout6);
relativeLayout6.setBackgroundColor(Color.parseColor("#4e9d50"));

checkBox8 = new CheckBox(this);
// This widget has the smallest total padding, 32 px across and 44 px down, which leaves 610 x 1199
// px.
checkBox8.setLayoutParams(new LinearLayout.LayoutParams(642, 1243));
checkBox8.setPadding(15, 21, 17, 23);
root.addView(checkBox8);
checkBox8.setBackgroundColor(Color.parseColor("#041d68"));

linearLayout15 = new LinearLayout(this);
// The content area is 869 - 249 = 620 px by 870 - 122 = 748 px.
linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(869, 870));
linearLayout15.setPadding(144, 35, 105, 87);
root.addView(linearLayout15);
linearLayout15.setBackgroundColor(Color.parseColor("#42ae18"));

progressBar7 = new ProgressBar(this);
// The content area is 1025 - 286 = 739 px by 688 - 306 = 382 px.
progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1025, 688));
progressBar7.setPadding(98, 117, 188, 189);
root.addView(progressBar7);
progressBar7.setBackgroundColor(Color.parseColor("#1a8903"));

linearLayout16 = new LinearLayout(this);
// The content area is 1355 - 241 = 1114 px by 1802 - 144 = 1658 px.
linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(1355, 1802));
linearLayout16.setPadding(87, 14, 154, 130);
root.addView(linearLayout16);
linearLayout16.setBackgroundColor(Color.parseColor("#c9c93a"));

button8 = new Button(this);
// Horizontal padding of 176 + 127 = 303 px is more than twice the 139 px width.
button8.setLayoutParams(new LinearLayout.LayoutParams(139, 1879));
button8.setPadding(176, 197, 127, 28);
root.addView(button8);
button8.setBackgroundColor(Color.parseColor("#6aac35"));

editText12 = new EditText(this);
// The content area is 691 - 286 = 405 px by 250 - 169 = 81 px.
editText12.setLayoutParams(new LinearLayout.LayoutParams(691, 250));
editText12.setPadding(191, 89, 95, 80);
root.addView(editText12);
editText12.setBackgroundColor(Color.parseColor("#fd8d33"));

viewFlipper11 = new ViewFlipper(this);
// At 22 px this is the narrowest child, set against 106 + 188 = 294 px of horizontal padding.
viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(22, 932));
viewFlipper11.setPadding(106, 182, 188, 30);
root.addView(viewFlipper11);
viewFlipper11.setBackgroundColor(Color.parseColor("#da0333"));

datePicker8 = new DatePicker(this);
// Vertical padding of 31 + 151 = 182 px is more than the 159 px height.
datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1820, 159));
datePicker8.setPadding(155, 31, 91, 151);
root.addView(datePicker8);
datePicker8.setBackgroundColor(Color.parseColor("#12d6c4"));

tableLayout6 = new TableLayout(this);
// The content area is 650 - 98 = 552 px by 770 - 230 = 540 px.
tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(650, 770));
tableLayout6.setPadding(92, 185, 6, 45);
root.addView(tableLayout6);
tableLayout6.setBackgroundColor(Color.parseColor("#9de65a"));

scrollView6 = new ScrollView(this);
// Vertical padding of 64 + 144 = 208 px is more than the 170 px height.
scrollView6.setLayoutParams(new LinearLayout.LayoutParams(695, 170));
scrollView6.setPadding(24, 64, 27, 144);
root.addView(scrollView6);
scrollView6.setBackgroundColor(Color.parseColor("#aae4f5"));

imageView5 = new ImageView(this);
// The content area is 737 - 302 = 435 px by 1753 - 218 = 1535 px.
imageView5.setLayoutParams(new LinearLayout.LayoutParams(737, 1753));
imageView5.setPadding(140, 138, 162, 80);
root.addView(imageView5);
imageView5.setBackgroundColor(Color.parseColor("#4c8634"));

switch7 = new Switch(this);
// The content area is 1927 - 294 = 1633 px by 774 - 74 = 700 px.
switch7.setLayoutParams(new LinearLayout.LayoutParams(1927, 774));
switch7.setPadding(171, 45, 123, 29);
root.addView(switch7);
switch7.setBackgroundColor(Color.parseColor("#ba4380"));

textView9 = new TextView(this);
// The content area is 1528 - 150 = 1378 px by 1481 - 134 = 1347 px.
textView9.setLayoutParams(new LinearLayout.LayoutParams(1528, 1481));
textView9.setPadding(120, 55, 30, 79);
root.addView(textView9);
textView9.setBackgroundColor(Color.parseColor("#a60b4d"));

relativeLayout7 = new RelativeLayout(this);
// The content area is 1537 - 196 = 1341 px by 377 - 187 = 190 px.
relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1537, 377));
relativeLayout7.setPadding(38, 89, 158, 98);
root.addView(relativeLayout7);
relativeLayout7.setBackgroundColor(Color.parseColor("#5bbc7e"));

progressBar8 = new ProgressBar(this);
// The content area is 700 - 306 = 394 px by 1340 - 56 = 1284 px.
progressBar8.setLayoutParams(new LinearLayout.LayoutParams(700, 1340));
progressBar8.setPadding(124, 55, 182, 1);
root.addView(progressBar8);
progressBar8.setBackgroundColor(Color.parseColor("#ae0cd8"));

checkBox9 = new CheckBox(this);
// The content area is 556 - 192 = 364 px by 1139 - 102 = 1037 px.
checkBox9.setLayoutParams(new LinearLayout.LayoutParams(556, 1139));
checkBox9.setPadding(172, 65, 20, 37);
root.addView(checkBox9);
checkBox9.setBackgroundColor(Color.parseColor("#818411"));

radioButton9 = new RadioButton(this);
// Horizontal padding of 36 px leaves 78 - 36 = 42 px of width in a 1559 px tall button.
radioButton9.setLayoutParams(new LinearLayout.LayoutParams(78, 1559));
radioButton9.setPadding(26, 94, 10, 11);
root.addView(radioButton9);
radioButton9.setBackgroundColor(Color.parseColor("#26bbff"));

tableLayout7 = new TableLayout(this);
// The content area is 1138 - 194 = 944 px by 1931 - 132 = 1799 px.
tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1138, 1931));
tableLayout7.setPadding(113, 3, 81, 129);
root.addView(tableLayout7);
tableLayout7.setBackgroundColor(Color.parseColor("#92d718"));

timePicker10 = new TimePicker(this);
// The content area is 1248 - 203 = 1045 px by 808 - 354 = 454 px.
timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1248, 808));
timePicker10.setPadding(113, 191, 90, 163);
root.addView(timePicker10);
timePicker10.setBackgroundColor(Color.parseColor("#58bd41"));

spinner17 = new Spinner(this);
// The content area is 862 - 233 = 629 px by 871 - 223 = 648 px.
spinner17.setLayoutParams(new LinearLayout.LayoutParams(862, 871));
spinner17.setPadding(84, 169, 149, 54);
root.addView(spinner17);
spinner17.setBackgroundColor(Color.parseColor("#ac2fd2"));

ratingBar12 = new RatingBar(this);
// The content area is 550 - 50 = 500 px by 1015 - 231 = 784 px.
ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(550, 1015));
ratingBar12.setPadding(39, 48, 11, 183);
root.addView(ratingBar12);
// This is the final step of onCreate. Nothing runs after the last background is set, so the tree
// is complete when the method returns.
ratingBar12.setBackgroundColor(Color.parseColor("#c90b0a"));

}
}
