/*
 * Builds a whole screen in code, with no layout resource: onCreate makes a vertical LinearLayout
 * the content view, then appends 102 widgets and empty containers to it one after another. Each
 * child is kept in a field of its own type, so other code in the class can reach it after onCreate
 * returns. The field order does not match the on-screen order, which follows the addView calls.
 * Every child gets the same setup: construct, add, fixed pixel size, pixel padding, background.
 * All but one get a solid parsed color; switch1 gets a StarShapeDrawable. No listeners, adapters,
 * text or values are set, so each widget shows its default state.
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
 * Holds no state except the widget references below, and every one of them is filled in by
 * onCreate.
 */
public class UiqhylhjlzgActivity extends Activity {
	
	   /**
	    * One reference per child view, each assigned exactly once in onCreate and null before it
	    * runs. The numeric suffixes only tell apart widgets of the same type and say nothing about
	    * position: listView1 is the first child on screen, while listView2 is the seventy-ninth.
	    */
	   ListView listView1;
	   DatePicker datePicker5;
	   Button button2;
	   TimePicker timePicker2;
	   TimePicker timePicker1;
	   Button button4;
	   ProgressBar progressBar1;
	   GridView gridView4;
	   RadioButton radioButton6;
	   Switch switch1;
	   RadioButton radioButton7;
	   DatePicker datePicker4;
	   ScrollView scrollView4;
	   DatePicker datePicker1;
	   FrameLayout frameLayout5;
	   TableLayout tableLayout7;
	   ProgressBar progressBar6;
	   CheckBox checkBox4;
	   RatingBar ratingBar3;
	   Switch switch3;
	   Spinner spinner3;
	   LinearLayout linearLayout1;
	   GridView gridView2;
	   RelativeLayout relativeLayout6;
	   ToggleButton toggleButton2;
	   DatePicker datePicker2;
	   RelativeLayout relativeLayout1;
	   ImageView imageView1;
	   Spinner spinner4;
	   CheckBox checkBox3;
	   TimePicker timePicker5;
	   ImageView imageView2;
	   TimePicker timePicker3;
	   TextView textView3;
	   ToggleButton toggleButton3;
	   Spinner spinner5;
	   SeekBar seekBar1;
	   Button button1;
	   Switch switch5;
	   RatingBar ratingBar2;
	   Switch switch2;
	   ViewFlipper viewFlipper4;
	   CheckBox checkBox2;
	   ProgressBar progressBar5;
	   ViewFlipper viewFlipper1;
	   RadioButton radioButton1;
	   EditText editText1;
	   SeekBar seekBar3;
	   ViewFlipper viewFlipper3;
	   ProgressBar progressBar2;
	   RadioButton radioButton4;
	   ProgressBar progressBar3;
	   ViewFlipper viewFlipper2;
	   RelativeLayout relativeLayout7;
	   EditText editText2;
	   ToggleButton toggleButton5;
	   FrameLayout frameLayout2;
	   RelativeLayout relativeLayout2;
	   TableLayout tableLayout2;
	   ScrollView scrollView3;
	   RatingBar ratingBar1;
	   CheckBox checkBox1;
	   CheckBox checkBox5;
	   TextView textView1;
	   FrameLayout frameLayout3;
	   TimePicker timePicker6;
	   EditText editText3;
	   SeekBar seekBar2;
	   TableLayout tableLayout1;
	   ToggleButton toggleButton4;
	   ProgressBar progressBar4;
	   Spinner spinner1;
	   TimePicker timePicker4;
	   RelativeLayout relativeLayout4;
	   Button button3;
	   DatePicker datePicker3;
	   GridView gridView1;
	   ScrollView scrollView2;
	   ListView listView2;
	   RelativeLayout relativeLayout3;
	   TextView textView2;
	   RadioButton radioButton8;
	   ImageView imageView3;
	   RadioButton radioButton5;
	   RelativeLayout relativeLayout5;
	   TableLayout tableLayout5;
	   LinearLayout linearLayout2;
	   CheckBox checkBox6;
	   ScrollView scrollView1;
	   FrameLayout frameLayout1;
	   Spinner spinner2;
	   ToggleButton toggleButton1;
	   TableLayout tableLayout3;
	   GridView gridView3;
	   TableLayout tableLayout4;
	   TableLayout tableLayout6;
	   RadioButton radioButton2;
	   RadioButton radioButton3;
	   ViewFlipper viewFlipper6;
	   Switch switch4;
	   FrameLayout frameLayout4;
	   ViewFlipper viewFlipper5;
	
	   /**
	    * Runs once per activity instance on the main thread and must finish the tree before the
	    * first layout pass; the order of the addView calls alone fixes the top-to-bottom order.
	    * None of the views gets an id, so the framework's automatic view-state saving skips them,
	    * and typed text, checked boxes or picked dates are not restored when the activity is
	    * recreated.
	    */
	   @Override
	   protected void onCreate(Bundle savedInstanceState) {
	      // Must come first: Activity checks that the superclass method ran and throws
	      // SuperNotCalledException otherwise.
	      super.onCreate(savedInstanceState);
	      // Root container. A vertical LinearLayout stacks children without overlap and with zero
	      // default margins, so each child's top edge is the sum of the heights of the children
	      // added before it.
	      LinearLayout curView = new LinearLayout(this);
	      // Installed before any child exists; children appended afterwards still appear, because
	      // each addView on an attached layout requests a new layout pass.
	      setContentView(curView);
	      // The content view's parent is the window's content FrameLayout, so FrameLayout params
	      // are used here. MATCH_PARENT is -1 in every LayoutParams class, so taking the constant
	      // from LinearLayout still makes the root fill the content area.
	      curView.setLayoutParams(new FrameLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
	      ((LinearLayout)curView).setOrientation(LinearLayout.VERTICAL);
	      // Color.parseColor accepts #RRGGBB or #AARRGGBB; a six-digit value like this gets full
	      // alpha. A malformed string throws IllegalArgumentException and aborts onCreate at that
	      // point, and the same holds for every parseColor call below.
	      curView.setBackgroundColor(Color.parseColor("#ddeba8"));
	   
		  // First child, so its top is at y = 0 of the root. Without an adapter a ListView has no
		  // rows, so only its background and padding show.
		  listView1 = new ListView(this);
		  ((LinearLayout)curView).addView(listView1);
		  // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the physical
		  // size changes with screen density. An exact size reaches the child as an EXACTLY
		  // measure spec even when it is wider than the parent; the child keeps its 1940 px and
		  // whatever lies past the parent's edge is clipped.
		  listView1.setLayoutParams(new LinearLayout.LayoutParams(1940,1614));
		  // setPadding takes left, top, right, bottom in pixels. The content area is what remains:
		  // 1940 - 123 - 47 = 1770 px wide and 1614 - 149 - 38 = 1427 px tall.
		  listView1.setPadding(123,149,47,38);
		  // setBackgroundColor swaps whatever background drawable the widget had for a plain color
		  // drawable; every block below does the same except switch1.
		  listView1.setBackgroundColor(Color.parseColor("#da9ca5"));
		
		  // Second child, directly under listView1 at y = 1614. Since no init or updateDate call
		  // is made, the picker starts on the current date.
		  datePicker5 = new DatePicker(this);
		  ((LinearLayout)curView).addView(datePicker5);
		  // Only 38 - 5 - 23 = 10 px of width remain inside the padding. The measured width is
		  // still exactly 38 px, because an exact size wins over padding.
		  datePicker5.setLayoutParams(new LinearLayout.LayoutParams(38,1317));
		  datePicker5.setPadding(5,190,23,167);
		  datePicker5.setBackgroundColor(Color.parseColor("#fc20ce"));
		
		  // Third child, at y = 1614 + 1317 = 2931. No text and no click listener are set anywhere
		  // in this class, so tapping it triggers nothing.
		  button2 = new Button(this);
		  ((LinearLayout)curView).addView(button2);
		  button2.setLayoutParams(new LinearLayout.LayoutParams(1579,1362));
		  button2.setPadding(48,148,17,40);
		  // A flat color replaces the theme's default button drawable, including its pressed-state
		  // appearance, so the color fills the whole 1579 x 1362 px box.
		  button2.setBackgroundColor(Color.parseColor("#19d1ce"));
		
		  // Fourth child, at y = 2931 + 1362 = 4293. Hour and minute are never set, so it shows
		  // the current time.
		  timePicker2 = new TimePicker(this);
		  ((LinearLayout)curView).addView(timePicker2);
		  // Of the 252 px height, 199 + 6 = 205 px are padding, leaving 47 px of vertical room for
		  // the picker's content.
		  timePicker2.setLayoutParams(new LinearLayout.LayoutParams(470,252));
		  timePicker2.setPadding(37,199,163,6);
		  timePicker2.setBackgroundColor(Color.parseColor("#e91d9d"));
		
		  // Added right after timePicker2, so its top is at 4293 + 252 = 4545.
		  timePicker1 = new TimePicker(this);
		  ((LinearLayout)curView).addView(timePicker1);
		  // Since setIs24HourView is never called, this picker and every other TimePicker here
		  // follow the device's 12- or 24-hour setting.
		  timePicker1.setLayoutParams(new LinearLayout.LayoutParams(847,1487));
		  timePicker1.setPadding(94,51,64,172);
		  timePicker1.setBackgroundColor(Color.parseColor("#8756a9"));
		
		  // Sixth child, at 4545 + 1487 = 6032.
		  button4 = new Button(this);
		  ((LinearLayout)curView).addView(button4);
		  button4.setLayoutParams(new LinearLayout.LayoutParams(578,1117));
		  button4.setPadding(121,124,112,94);
		  button4.setBackgroundColor(Color.parseColor("#fc9bba"));
		
		  // A ProgressBar built from a Context alone uses the default indeterminate style and
		  // animates continuously; nothing here stops it, hides it or sets progress. It starts at
		  // y = 6032 + 1117 = 7149.
		  progressBar1 = new ProgressBar(this);
		  ((LinearLayout)curView).addView(progressBar1);
		  // Content area: 961 - 120 - 198 = 643 px wide by 1000 - 192 - 24 = 784 px tall.
		  progressBar1.setLayoutParams(new LinearLayout.LayoutParams(961,1000));
		  progressBar1.setPadding(120,192,198,24);
		  progressBar1.setBackgroundColor(Color.parseColor("#8630d6"));
		
		  // Eighth child. The seven heights above it add up to 8149, so its top is at y = 8149.
		  // Like the list views it has no adapter and shows no cells.
		  gridView4 = new GridView(this);
		  ((LinearLayout)curView).addView(gridView4);
		  gridView4.setLayoutParams(new LinearLayout.LayoutParams(1274,132));
		  gridView4.setPadding(160,62,195,94);
		  gridView4.setBackgroundColor(Color.parseColor("#8d02ef"));
		
		  // None of the RadioButtons here sits in a RadioGroup, so checking one never unchecks
		  // another. Once checked, tapping a RadioButton again leaves it checked, so each one can
		  // be turned on but not off by the user.
		  radioButton6 = new RadioButton(this);
		  ((LinearLayout)curView).addView(radioButton6);
		  radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1021,98));
		  radioButton6.setPadding(196,28,142,141);
		  radioButton6.setBackgroundColor(Color.parseColor("#80568d"));
		
		  // Its top is at 8149 + 132 + 98 = 8379. It is the one child whose background is not a
		  // parsed color; see the setBackground call below.
		  switch1 = new Switch(this);
		  ((LinearLayout)curView).addView(switch1);
		  switch1.setLayoutParams(new LinearLayout.LayoutParams(965,1344));
		  switch1.setPadding(118,5,142,175);
		
		  // setBackground takes a Drawable, so StarShapeDrawable is one. It replaces only the
		  // background layer; the switch's thumb and track are separate drawables and stay in
		  // place. A fresh instance is created right here and passed to no other view.
		  switch1.setBackground(new StarShapeDrawable());
		
		  // Switch1's 1344 px height puts this view's top at 8379 + 1344 = 9723.
		  radioButton7 = new RadioButton(this);
		  ((LinearLayout)curView).addView(radioButton7);
		  radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1899,1463));
		  radioButton7.setPadding(28,101,171,68);
		  radioButton7.setBackgroundColor(Color.parseColor("#0071fe"));
		
		  // Only 43 px tall, while its vertical padding is 40 + 103 = 143 px. The exact height
		  // still fixes the measured size at 43 px.
		  datePicker4 = new DatePicker(this);
		  ((LinearLayout)curView).addView(datePicker4);
		  datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1736,43));
		  datePicker4.setPadding(138,40,188,103);
		  datePicker4.setBackgroundColor(Color.parseColor("#881143"));
		
		  // A ScrollView can hold at most one direct child and throws IllegalStateException on a
		  // second addView. Nothing is added to it in this method, so it has nothing to scroll.
		  scrollView4 = new ScrollView(this);
		  ((LinearLayout)curView).addView(scrollView4);
		  scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1628,1013));
		  scrollView4.setPadding(195,51,98,171);
		  scrollView4.setBackgroundColor(Color.parseColor("#b58fa7"));
		
		  datePicker1 = new DatePicker(this);
		  ((LinearLayout)curView).addView(datePicker1);
		  datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1714,843));
		  datePicker1.setPadding(62,152,24,100);
		  datePicker1.setBackgroundColor(Color.parseColor("#c19cee"));
		
		  // Empty FrameLayout that contributes only its 164 x 856 px colored box to the stack.
		  frameLayout5 = new FrameLayout(this);
		  ((LinearLayout)curView).addView(frameLayout5);
		  frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(164,856));
		  frameLayout5.setPadding(167,19,67,67);
		  frameLayout5.setBackgroundColor(Color.parseColor("#9ec071"));
		
		  // TableLayout is itself a vertical LinearLayout. With no rows added, it draws just its
		  // padding and background.
		  tableLayout7 = new TableLayout(this);
		  ((LinearLayout)curView).addView(tableLayout7);
		  tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1018,197));
		  tableLayout7.setPadding(164,58,161,129);
		  tableLayout7.setBackgroundColor(Color.parseColor("#46358c"));
		
		  // Another default indeterminate ProgressBar, with a content area of 229 - 77 - 44 = 108
		  // px by 1424 - 21 - 15 = 1388 px.
		  progressBar6 = new ProgressBar(this);
		  ((LinearLayout)curView).addView(progressBar6);
		  progressBar6.setLayoutParams(new LinearLayout.LayoutParams(229,1424));
		  progressBar6.setPadding(77,21,44,15);
		  progressBar6.setBackgroundColor(Color.parseColor("#80c09c"));
		
		  // Content width is 1778 - 29 - 115 = 1634 px. The checked state lives only in the
		  // widget; nothing in this class reads it.
		  checkBox4 = new CheckBox(this);
		  ((LinearLayout)curView).addView(checkBox4);
		  checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1778,1981));
		  checkBox4.setPadding(29,57,115,142);
		  checkBox4.setBackgroundColor(Color.parseColor("#8d54a6"));
		
		  // A RatingBar created from a Context alone uses the default star count and starts at a
		  // rating of zero.
		  ratingBar3 = new RatingBar(this);
		  ((LinearLayout)curView).addView(ratingBar3);
		  ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1062,1267));
		  ratingBar3.setPadding(34,119,94,121);
		  ratingBar3.setBackgroundColor(Color.parseColor("#d6414d"));
		
		  // No text is set, so only the switch's thumb and track are drawn over the color.
		  switch3 = new Switch(this);
		  ((LinearLayout)curView).addView(switch3);
		  switch3.setLayoutParams(new LinearLayout.LayoutParams(1802,73));
		  switch3.setPadding(14,186,108,171);
		  switch3.setBackgroundColor(Color.parseColor("#21bfeb"));
		
		  // With no adapter this Spinner has nothing to select, and getSelectedItem() on it
		  // returns null.
		  spinner3 = new Spinner(this);
		  ((LinearLayout)curView).addView(spinner3);
		  spinner3.setLayoutParams(new LinearLayout.LayoutParams(1356,807));
		  spinner3.setPadding(185,46,83,122);
		  spinner3.setBackgroundColor(Color.parseColor("#ad71a0"));
		
		  // Nested LinearLayout that keeps the default horizontal orientation, since only the root
		  // gets setOrientation. No children are added to it.
		  linearLayout1 = new LinearLayout(this);
		  ((LinearLayout)curView).addView(linearLayout1);
		  linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1051,1713));
		  linearLayout1.setPadding(172,53,60,82);
		  linearLayout1.setBackgroundColor(Color.parseColor("#8e0760"));
		
		  gridView2 = new GridView(this);
		  ((LinearLayout)curView).addView(gridView2);
		  gridView2.setLayoutParams(new LinearLayout.LayoutParams(260,373));
		  gridView2.setPadding(147,84,48,134);
		  gridView2.setBackgroundColor(Color.parseColor("#0b2ffe"));
		
		  // Empty RelativeLayout, so no relative positioning rules are in play.
		  relativeLayout6 = new RelativeLayout(this);
		  ((LinearLayout)curView).addView(relativeLayout6);
		  relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(389,366));
		  relativeLayout6.setPadding(15,178,139,8);
		  relativeLayout6.setBackgroundColor(Color.parseColor("#9b4362"));
		
		  // A flat color replaces the ToggleButton's default background, and that background is
		  // the drawable carrying its on/off indicator. Its checked state still flips on each tap,
		  // with no listener attached.
		  toggleButton2 = new ToggleButton(this);
		  ((LinearLayout)curView).addView(toggleButton2);
		  toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(262,1624));
		  toggleButton2.setPadding(119,73,171,161);
		  toggleButton2.setBackgroundColor(Color.parseColor("#473fc0"));
		
		  // Horizontal padding 2 + 117 px on a 231 px width leaves 112 px for the picker's
		  // content.
		  datePicker2 = new DatePicker(this);
		  ((LinearLayout)curView).addView(datePicker2);
		  datePicker2.setLayoutParams(new LinearLayout.LayoutParams(231,1003));
		  datePicker2.setPadding(2,13,117,188);
		  datePicker2.setBackgroundColor(Color.parseColor("#220eda"));
		
		  // Empty RelativeLayout; its 1580 px height is by far the largest part of its footprint.
		  relativeLayout1 = new RelativeLayout(this);
		  ((LinearLayout)curView).addView(relativeLayout1);
		  relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(418,1580));
		  relativeLayout1.setPadding(138,42,189,117);
		  relativeLayout1.setBackgroundColor(Color.parseColor("#8c428c"));
		
		  // No drawable is set on this ImageView, so it has no intrinsic size, but the fixed 486 x
		  // 407 px params still give it a colored area.
		  imageView1 = new ImageView(this);
		  ((LinearLayout)curView).addView(imageView1);
		  imageView1.setLayoutParams(new LinearLayout.LayoutParams(486,407));
		  imageView1.setPadding(47,131,192,71);
		  imageView1.setBackgroundColor(Color.parseColor("#fd2810"));
		
		  // Second adapter-less Spinner; it is 1873 px tall, though a spinner without items has
		  // nothing to fill that height.
		  spinner4 = new Spinner(this);
		  ((LinearLayout)curView).addView(spinner4);
		  spinner4.setLayoutParams(new LinearLayout.LayoutParams(453,1873));
		  spinner4.setPadding(118,174,16,74);
		  spinner4.setBackgroundColor(Color.parseColor("#c7579f"));
		
		  // Content area is 419 - 134 - 138 = 147 px wide by 513 - 163 - 43 = 307 px tall.
		  checkBox3 = new CheckBox(this);
		  ((LinearLayout)curView).addView(checkBox3);
		  checkBox3.setLayoutParams(new LinearLayout.LayoutParams(419,513));
		  checkBox3.setPadding(134,163,138,43);
		  checkBox3.setBackgroundColor(Color.parseColor("#a00902"));
		
		  // Padding of 60 + 197 px on a 262 px height leaves 5 px of vertical room.
		  timePicker5 = new TimePicker(this);
		  ((LinearLayout)curView).addView(timePicker5);
		  timePicker5.setLayoutParams(new LinearLayout.LayoutParams(899,262));
		  timePicker5.setPadding(118,60,104,197);
		  timePicker5.setBackgroundColor(Color.parseColor("#638b55"));
		
		  // Image-less like imageView1; only its 1784 x 1004 px background shows.
		  imageView2 = new ImageView(this);
		  ((LinearLayout)curView).addView(imageView2);
		  imageView2.setLayoutParams(new LinearLayout.LayoutParams(1784,1004));
		  imageView2.setPadding(14,15,94,133);
		  imageView2.setBackgroundColor(Color.parseColor("#719701"));
		
		  // A narrow 253 px picker; after 167 + 99 px of side padding, the measured width stays
		  // exactly 253 px.
		  timePicker3 = new TimePicker(this);
		  ((LinearLayout)curView).addView(timePicker3);
		  timePicker3.setLayoutParams(new LinearLayout.LayoutParams(253,1391));
		  timePicker3.setPadding(167,22,99,83);
		  timePicker3.setBackgroundColor(Color.parseColor("#66a0d7"));
		
		  // No text is set, so the TextView draws only its background and padding within the exact
		  // 889 x 633 px size.
		  textView3 = new TextView(this);
		  ((LinearLayout)curView).addView(textView3);
		  textView3.setLayoutParams(new LinearLayout.LayoutParams(889,633));
		  textView3.setPadding(144,105,167,19);
		  textView3.setBackgroundColor(Color.parseColor("#9338fc"));
		
		  // Same replaced-background arrangement as toggleButton2, at 939 x 1536 px.
		  toggleButton3 = new ToggleButton(this);
		  ((LinearLayout)curView).addView(toggleButton3);
		  toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(939,1536));
		  toggleButton3.setPadding(47,130,19,51);
		  toggleButton3.setBackgroundColor(Color.parseColor("#fb8910"));
		
		  // Only 150 px wide, with horizontal padding 74 + 178 = 252 px, more than the width
		  // itself.
		  spinner5 = new Spinner(this);
		  ((LinearLayout)curView).addView(spinner5);
		  spinner5.setLayoutParams(new LinearLayout.LayoutParams(150,1104));
		  spinner5.setPadding(74,135,178,95);
		  spinner5.setBackgroundColor(Color.parseColor("#e4346e"));
		
		  // SeekBar defaults to a maximum of 100 and progress 0. No listener is attached, so
		  // dragging the thumb changes only the widget's own state.
		  seekBar1 = new SeekBar(this);
		  ((LinearLayout)curView).addView(seekBar1);
		  seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1506,1168));
		  seekBar1.setPadding(152,125,162,128);
		  seekBar1.setBackgroundColor(Color.parseColor("#0bb9dc"));
		
		  // Another inert Button with no text or listener; its vertical padding is 176 + 147 = 323
		  // px of its 584 px height.
		  button1 = new Button(this);
		  ((LinearLayout)curView).addView(button1);
		  button1.setLayoutParams(new LinearLayout.LayoutParams(1558,584));
		  button1.setPadding(80,176,167,147);
		  button1.setBackgroundColor(Color.parseColor("#e47e5b"));
		
		  // Content area: 1277 - 21 - 84 = 1172 px wide by 536 - 87 - 149 = 300 px tall.
		  switch5 = new Switch(this);
		  ((LinearLayout)curView).addView(switch5);
		  switch5.setLayoutParams(new LinearLayout.LayoutParams(1277,536));
		  switch5.setPadding(21,87,84,149);
		  switch5.setBackgroundColor(Color.parseColor("#5b9a60"));
		
		  // Same defaults as ratingBar3: the default star count and a rating of zero.
		  ratingBar2 = new RatingBar(this);
		  ((LinearLayout)curView).addView(ratingBar2);
		  ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(381,539));
		  ratingBar2.setPadding(27,45,47,187);
		  ratingBar2.setBackgroundColor(Color.parseColor("#272ffd"));
		
		  // Third Switch with a color background; only switch1 differs.
		  switch2 = new Switch(this);
		  ((LinearLayout)curView).addView(switch2);
		  switch2.setLayoutParams(new LinearLayout.LayoutParams(1878,1378));
		  switch2.setPadding(138,27,144,160);
		  switch2.setBackgroundColor(Color.parseColor("#4bed7c"));
		
		  // A ViewFlipper shows one child at a time, but none are added here and flipping is never
		  // started, so only the background shows.
		  viewFlipper4 = new ViewFlipper(this);
		  ((LinearLayout)curView).addView(viewFlipper4);
		  viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(341,1428));
		  viewFlipper4.setPadding(5,129,181,119);
		  viewFlipper4.setBackgroundColor(Color.parseColor("#d56c69"));
		
		  // Only 10 px tall; the exact height fixes the measured size even though its vertical
		  // padding totals 172 px.
		  checkBox2 = new CheckBox(this);
		  ((LinearLayout)curView).addView(checkBox2);
		  checkBox2.setLayoutParams(new LinearLayout.LayoutParams(509,10));
		  checkBox2.setPadding(150,68,78,104);
		  checkBox2.setBackgroundColor(Color.parseColor("#486c6e"));
		
		  // Indeterminate ProgressBar 71 px wide with 113 + 80 px of horizontal padding.
		  progressBar5 = new ProgressBar(this);
		  ((LinearLayout)curView).addView(progressBar5);
		  progressBar5.setLayoutParams(new LinearLayout.LayoutParams(71,785));
		  progressBar5.setPadding(113,154,80,31);
		  progressBar5.setBackgroundColor(Color.parseColor("#7b724d"));
		
		  // Second empty ViewFlipper, 62 px wide.
		  viewFlipper1 = new ViewFlipper(this);
		  ((LinearLayout)curView).addView(viewFlipper1);
		  viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(62,1121));
		  viewFlipper1.setPadding(43,185,96,47);
		  viewFlipper1.setBackgroundColor(Color.parseColor("#408991"));
		
		  // Independent of every other RadioButton here, for lack of a RadioGroup.
		  radioButton1 = new RadioButton(this);
		  ((LinearLayout)curView).addView(radioButton1);
		  radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1122,1010));
		  radioButton1.setPadding(78,38,118,182);
		  radioButton1.setBackgroundColor(Color.parseColor("#20df45"));
		
		  // An EditText is focusable and editable by default. The flat color replaces its default
		  // background drawable, which includes its underline.
		  editText1 = new EditText(this);
		  ((LinearLayout)curView).addView(editText1);
		  editText1.setLayoutParams(new LinearLayout.LayoutParams(1231,389));
		  editText1.setPadding(91,170,155,65);
		  editText1.setBackgroundColor(Color.parseColor("#e7e310"));
		
		  // 1800 px tall; the SeekBar uses the same defaults as seekBar1.
		  seekBar3 = new SeekBar(this);
		  ((LinearLayout)curView).addView(seekBar3);
		  seekBar3.setLayoutParams(new LinearLayout.LayoutParams(512,1800));
		  seekBar3.setPadding(83,87,32,160);
		  seekBar3.setBackgroundColor(Color.parseColor("#f15f78"));
		
		  // Third empty ViewFlipper; the small right and bottom padding (13 and 12 px) leaves most
		  // of its 1870 x 939 px area inside.
		  viewFlipper3 = new ViewFlipper(this);
		  ((LinearLayout)curView).addView(viewFlipper3);
		  viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1870,939));
		  viewFlipper3.setPadding(155,17,13,12);
		  viewFlipper3.setBackgroundColor(Color.parseColor("#59d1fc"));
		
		  // Zero top padding is a valid value; its content starts at the top edge.
		  progressBar2 = new ProgressBar(this);
		  ((LinearLayout)curView).addView(progressBar2);
		  progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1895,552));
		  progressBar2.setPadding(59,0,60,84);
		  progressBar2.setBackgroundColor(Color.parseColor("#34934d"));
		
		  // Content area: 1333 - 194 - 95 = 1044 px wide by 246 - 107 - 79 = 60 px tall.
		  radioButton4 = new RadioButton(this);
		  ((LinearLayout)curView).addView(radioButton4);
		  radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1333,246));
		  radioButton4.setPadding(194,107,95,79);
		  radioButton4.setBackgroundColor(Color.parseColor("#5d3505"));
		
		  // Another default indeterminate ProgressBar.
		  progressBar3 = new ProgressBar(this);
		  ((LinearLayout)curView).addView(progressBar3);
		  progressBar3.setLayoutParams(new LinearLayout.LayoutParams(549,726));
		  progressBar3.setPadding(121,143,165,155);
		  progressBar3.setBackgroundColor(Color.parseColor("#bc707d"));
		
		  // Fourth ViewFlipper, 94 px tall, with nothing to flip.
		  viewFlipper2 = new ViewFlipper(this);
		  ((LinearLayout)curView).addView(viewFlipper2);
		  viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1752,94));
		  viewFlipper2.setPadding(82,141,172,100);
		  viewFlipper2.setBackgroundColor(Color.parseColor("#f89954"));
		
		  // Empty RelativeLayout, 145 x 1914 px.
		  relativeLayout7 = new RelativeLayout(this);
		  ((LinearLayout)curView).addView(relativeLayout7);
		  relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(145,1914));
		  relativeLayout7.setPadding(179,2,3,144);
		  relativeLayout7.setBackgroundColor(Color.parseColor("#490002"));
		
		  // Second EditText; each EditText keeps its own text, and none of it is read by this
		  // class.
		  editText2 = new EditText(this);
		  ((LinearLayout)curView).addView(editText2);
		  editText2.setLayoutParams(new LinearLayout.LayoutParams(403,1195));
		  editText2.setPadding(44,168,23,47);
		  editText2.setBackgroundColor(Color.parseColor("#7aac5d"));
		
		  // Of the 1951 px height, 178 + 199 = 377 px are padding, leaving 1574 px inside.
		  toggleButton5 = new ToggleButton(this);
		  ((LinearLayout)curView).addView(toggleButton5);
		  toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(655,1951));
		  toggleButton5.setPadding(58,178,159,199);
		  toggleButton5.setBackgroundColor(Color.parseColor("#2e3c78"));
		
		  // A FrameLayout would place any children at its top-left inside the padding; this one
		  // gets none.
		  frameLayout2 = new FrameLayout(this);
		  ((LinearLayout)curView).addView(frameLayout2);
		  frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(735,1608));
		  frameLayout2.setPadding(39,70,63,28);
		  frameLayout2.setBackgroundColor(Color.parseColor("#3d6cf3"));
		
		  // 27 px wide with 71 + 94 px of horizontal padding; the measured width stays exactly 27
		  // px.
		  relativeLayout2 = new RelativeLayout(this);
		  ((LinearLayout)curView).addView(relativeLayout2);
		  relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(27,383));
		  relativeLayout2.setPadding(71,28,94,126);
		  relativeLayout2.setBackgroundColor(Color.parseColor("#8d3a06"));
		
		  // Empty TableLayout with no rows.
		  tableLayout2 = new TableLayout(this);
		  ((LinearLayout)curView).addView(tableLayout2);
		  tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(205,273));
		  tableLayout2.setPadding(104,123,181,29);
		  tableLayout2.setBackgroundColor(Color.parseColor("#ce336d"));
		
		  // Second ScrollView, again with no child, so it has nothing to scroll.
		  scrollView3 = new ScrollView(this);
		  ((LinearLayout)curView).addView(scrollView3);
		  scrollView3.setLayoutParams(new LinearLayout.LayoutParams(971,410));
		  scrollView3.setPadding(182,35,132,48);
		  scrollView3.setBackgroundColor(Color.parseColor("#2effa1"));
		
		  // Content area: 1497 - 97 - 11 = 1389 px wide by 1125 - 21 - 66 = 1038 px tall.
		  ratingBar1 = new RatingBar(this);
		  ((LinearLayout)curView).addView(ratingBar1);
		  ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1497,1125));
		  ratingBar1.setPadding(97,21,11,66);
		  ratingBar1.setBackgroundColor(Color.parseColor("#965998"));
		
		  // Independent CheckBox with no listener, like the others.
		  checkBox1 = new CheckBox(this);
		  ((LinearLayout)curView).addView(checkBox1);
		  checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1184,861));
		  checkBox1.setPadding(197,63,154,157);
		  checkBox1.setBackgroundColor(Color.parseColor("#c2fd7f"));
		
		  // Content area is 279 - 45 - 29 = 205 px wide.
		  checkBox5 = new CheckBox(this);
		  ((LinearLayout)curView).addView(checkBox5);
		  checkBox5.setLayoutParams(new LinearLayout.LayoutParams(279,949));
		  checkBox5.setPadding(45,77,29,80);
		  checkBox5.setBackgroundColor(Color.parseColor("#1580a9"));
		
		  // Second text-less TextView, 1700 x 603 px.
		  textView1 = new TextView(this);
		  ((LinearLayout)curView).addView(textView1);
		  textView1.setLayoutParams(new LinearLayout.LayoutParams(1700,603));
		  textView1.setPadding(140,50,159,131);
		  textView1.setBackgroundColor(Color.parseColor("#de0c6f"));
		
		  // Empty FrameLayout, 1607 x 643 px.
		  frameLayout3 = new FrameLayout(this);
		  ((LinearLayout)curView).addView(frameLayout3);
		  frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1607,643));
		  frameLayout3.setPadding(113,37,106,196);
		  frameLayout3.setBackgroundColor(Color.parseColor("#2f5d2b"));
		
		  // Content area: 1580 - 117 - 41 = 1422 px wide by 616 - 183 - 25 = 408 px tall.
		  timePicker6 = new TimePicker(this);
		  ((LinearLayout)curView).addView(timePicker6);
		  timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1580,616));
		  timePicker6.setPadding(117,183,41,25);
		  timePicker6.setBackgroundColor(Color.parseColor("#5b50b2"));
		
		  // Third EditText, the tallest of the three at 1877 px.
		  editText3 = new EditText(this);
		  ((LinearLayout)curView).addView(editText3);
		  editText3.setLayoutParams(new LinearLayout.LayoutParams(995,1877));
		  editText3.setPadding(27,88,50,149);
		  editText3.setBackgroundColor(Color.parseColor("#33a46f"));
		
		  // Side padding of only 4 and 3 px leaves 1759 of its 1766 px width inside.
		  seekBar2 = new SeekBar(this);
		  ((LinearLayout)curView).addView(seekBar2);
		  seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1766,217));
		  seekBar2.setPadding(4,34,3,168);
		  seekBar2.setBackgroundColor(Color.parseColor("#422cee"));
		
		  // Empty TableLayout, 1262 x 416 px.
		  tableLayout1 = new TableLayout(this);
		  ((LinearLayout)curView).addView(tableLayout1);
		  tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1262,416));
		  tableLayout1.setPadding(101,70,32,134);
		  tableLayout1.setBackgroundColor(Color.parseColor("#1e20b2"));
		
		  // Another ToggleButton whose indicator background is replaced by a flat color.
		  toggleButton4 = new ToggleButton(this);
		  ((LinearLayout)curView).addView(toggleButton4);
		  toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(954,1718));
		  toggleButton4.setPadding(102,11,95,89);
		  toggleButton4.setBackgroundColor(Color.parseColor("#2028e7"));
		
		  // Content area: 710 - 41 - 64 = 605 px wide by 718 - 21 - 58 = 639 px tall.
		  progressBar4 = new ProgressBar(this);
		  ((LinearLayout)curView).addView(progressBar4);
		  progressBar4.setLayoutParams(new LinearLayout.LayoutParams(710,718));
		  progressBar4.setPadding(41,21,64,58);
		  progressBar4.setBackgroundColor(Color.parseColor("#11b794"));
		
		  // No adapter, so nothing to select; getSelectedItem() returns null.
		  spinner1 = new Spinner(this);
		  ((LinearLayout)curView).addView(spinner1);
		  spinner1.setLayoutParams(new LinearLayout.LayoutParams(667,761));
		  spinner1.setPadding(141,27,116,130);
		  spinner1.setBackgroundColor(Color.parseColor("#65eab5"));
		
		  // Like the other TimePickers, it shows the current time in the device's hour format.
		  timePicker4 = new TimePicker(this);
		  ((LinearLayout)curView).addView(timePicker4);
		  timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1889,713));
		  timePicker4.setPadding(117,186,105,199);
		  timePicker4.setBackgroundColor(Color.parseColor("#79449a"));
		
		  // Empty RelativeLayout, 150 px wide.
		  relativeLayout4 = new RelativeLayout(this);
		  ((LinearLayout)curView).addView(relativeLayout4);
		  relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(150,717));
		  relativeLayout4.setPadding(65,22,56,26);
		  relativeLayout4.setBackgroundColor(Color.parseColor("#f31f4e"));
		
		  // Inert Button, 1154 x 191 px, with no text or listener.
		  button3 = new Button(this);
		  ((LinearLayout)curView).addView(button3);
		  button3.setLayoutParams(new LinearLayout.LayoutParams(1154,191));
		  button3.setPadding(55,119,75,76);
		  button3.setBackgroundColor(Color.parseColor("#0aaac6"));
		
		  // No minimum or maximum date is set, so the picker keeps its framework default range.
		  datePicker3 = new DatePicker(this);
		  ((LinearLayout)curView).addView(datePicker3);
		  datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1137,400));
		  datePicker3.setPadding(167,72,70,96);
		  datePicker3.setBackgroundColor(Color.parseColor("#b93f67"));
		
		  // Adapter-less GridView, with no cells to show.
		  gridView1 = new GridView(this);
		  ((LinearLayout)curView).addView(gridView1);
		  gridView1.setLayoutParams(new LinearLayout.LayoutParams(1892,573));
		  gridView1.setPadding(81,98,184,60);
		  gridView1.setBackgroundColor(Color.parseColor("#f6e87b"));
		
		  // Third ScrollView without a child.
		  scrollView2 = new ScrollView(this);
		  ((LinearLayout)curView).addView(scrollView2);
		  scrollView2.setLayoutParams(new LinearLayout.LayoutParams(172,626));
		  scrollView2.setPadding(100,176,70,48);
		  scrollView2.setBackgroundColor(Color.parseColor("#b901d9"));
		
		  // Second adapter-less ListView; the seventy-eight views above it sit between it and the
		  // top of the root.
		  listView2 = new ListView(this);
		  ((LinearLayout)curView).addView(listView2);
		  listView2.setLayoutParams(new LinearLayout.LayoutParams(1900,1156));
		  listView2.setPadding(61,85,149,49);
		  listView2.setBackgroundColor(Color.parseColor("#2f25ad"));
		
		  // Empty RelativeLayout, 882 x 884 px.
		  relativeLayout3 = new RelativeLayout(this);
		  ((LinearLayout)curView).addView(relativeLayout3);
		  relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(882,884));
		  relativeLayout3.setPadding(89,161,3,103);
		  relativeLayout3.setBackgroundColor(Color.parseColor("#259a92"));
		
		  // Third text-less TextView, 905 x 231 px.
		  textView2 = new TextView(this);
		  ((LinearLayout)curView).addView(textView2);
		  textView2.setLayoutParams(new LinearLayout.LayoutParams(905,231));
		  textView2.setPadding(56,161,153,146);
		  textView2.setBackgroundColor(Color.parseColor("#85c63c"));
		
		  // Not grouped with any other RadioButton, so its checked state is independent.
		  radioButton8 = new RadioButton(this);
		  ((LinearLayout)curView).addView(radioButton8);
		  radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1335,1658));
		  radioButton8.setPadding(111,172,151,35);
		  radioButton8.setBackgroundColor(Color.parseColor("#bf4a53"));
		
		  // No image is set, so only the 1142 x 1723 px background is drawn.
		  imageView3 = new ImageView(this);
		  ((LinearLayout)curView).addView(imageView3);
		  imageView3.setLayoutParams(new LinearLayout.LayoutParams(1142,1723));
		  imageView3.setPadding(97,147,91,102);
		  imageView3.setBackgroundColor(Color.parseColor("#6a3227"));
		
		  // Bottom padding of 4 px leaves 490 - 64 - 4 = 422 px of vertical room.
		  radioButton5 = new RadioButton(this);
		  ((LinearLayout)curView).addView(radioButton5);
		  radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1449,490));
		  radioButton5.setPadding(42,64,183,4);
		  radioButton5.setBackgroundColor(Color.parseColor("#08320a"));
		
		  // Empty RelativeLayout, 1125 x 998 px.
		  relativeLayout5 = new RelativeLayout(this);
		  ((LinearLayout)curView).addView(relativeLayout5);
		  relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1125,998));
		  relativeLayout5.setPadding(10,64,39,23);
		  relativeLayout5.setBackgroundColor(Color.parseColor("#f5f55b"));
		
		  // Empty TableLayout, 1826 x 1724 px.
		  tableLayout5 = new TableLayout(this);
		  ((LinearLayout)curView).addView(tableLayout5);
		  tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1826,1724));
		  tableLayout5.setPadding(113,171,76,159);
		  tableLayout5.setBackgroundColor(Color.parseColor("#d305d9"));
		
		  // Second nested LinearLayout; like linearLayout1 it stays horizontal and empty.
		  linearLayout2 = new LinearLayout(this);
		  ((LinearLayout)curView).addView(linearLayout2);
		  linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1109,1233));
		  linearLayout2.setPadding(92,112,96,144);
		  linearLayout2.setBackgroundColor(Color.parseColor("#48aeaa"));
		
		  // Content area: 531 - 91 - 102 = 338 px wide by 1433 - 55 - 150 = 1228 px tall.
		  checkBox6 = new CheckBox(this);
		  ((LinearLayout)curView).addView(checkBox6);
		  checkBox6.setLayoutParams(new LinearLayout.LayoutParams(531,1433));
		  checkBox6.setPadding(91,55,102,150);
		  checkBox6.setBackgroundColor(Color.parseColor("#730a78"));
		
		  // Fourth ScrollView without a child, 1868 x 1704 px.
		  scrollView1 = new ScrollView(this);
		  ((LinearLayout)curView).addView(scrollView1);
		  scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1868,1704));
		  scrollView1.setPadding(69,135,150,80);
		  scrollView1.setBackgroundColor(Color.parseColor("#0a15db"));
		
		  // Heavy padding on all four sides leaves 1401 - 195 - 186 = 1020 px by 476 - 159 - 169 =
		  // 148 px inside.
		  frameLayout1 = new FrameLayout(this);
		  ((LinearLayout)curView).addView(frameLayout1);
		  frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1401,476));
		  frameLayout1.setPadding(195,159,186,169);
		  frameLayout1.setBackgroundColor(Color.parseColor("#ddb529"));
		
		  // Adapter-less Spinner with thin side padding of 4 and 7 px.
		  spinner2 = new Spinner(this);
		  ((LinearLayout)curView).addView(spinner2);
		  spinner2.setLayoutParams(new LinearLayout.LayoutParams(475,1349));
		  spinner2.setPadding(4,56,7,78);
		  spinner2.setBackgroundColor(Color.parseColor("#47afcc"));
		
		  // ToggleButton whose checked state flips on each tap with no listener attached.
		  toggleButton1 = new ToggleButton(this);
		  ((LinearLayout)curView).addView(toggleButton1);
		  toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1338,1812));
		  toggleButton1.setPadding(187,199,20,177);
		  toggleButton1.setBackgroundColor(Color.parseColor("#af81cb"));
		
		  // Empty TableLayout, 415 x 1273 px.
		  tableLayout3 = new TableLayout(this);
		  ((LinearLayout)curView).addView(tableLayout3);
		  tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(415,1273));
		  tableLayout3.setPadding(131,145,24,75);
		  tableLayout3.setBackgroundColor(Color.parseColor("#02ef56"));
		
		  // Adapter-less GridView with equal 176 px top and bottom padding.
		  gridView3 = new GridView(this);
		  ((LinearLayout)curView).addView(gridView3);
		  gridView3.setLayoutParams(new LinearLayout.LayoutParams(1479,337));
		  gridView3.setPadding(58,176,116,176);
		  gridView3.setBackgroundColor(Color.parseColor("#fa361b"));
		
		  // Empty TableLayout, 1885 x 803 px.
		  tableLayout4 = new TableLayout(this);
		  ((LinearLayout)curView).addView(tableLayout4);
		  tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1885,803));
		  tableLayout4.setPadding(74,35,181,76);
		  tableLayout4.setBackgroundColor(Color.parseColor("#248c8d"));
		
		  // Empty TableLayout, 1562 x 1939 px.
		  tableLayout6 = new TableLayout(this);
		  ((LinearLayout)curView).addView(tableLayout6);
		  tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1562,1939));
		  tableLayout6.setPadding(89,74,27,123);
		  tableLayout6.setBackgroundColor(Color.parseColor("#8a6da5"));
		
		  // Independent RadioButton, 1396 x 279 px.
		  radioButton2 = new RadioButton(this);
		  ((LinearLayout)curView).addView(radioButton2);
		  radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1396,279));
		  radioButton2.setPadding(121,87,163,38);
		  radioButton2.setBackgroundColor(Color.parseColor("#cc1aaf"));
		
		  // Zero left padding starts its content at the left edge.
		  radioButton3 = new RadioButton(this);
		  ((LinearLayout)curView).addView(radioButton3);
		  radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1528,335));
		  radioButton3.setPadding(0,145,5,8);
		  radioButton3.setBackgroundColor(Color.parseColor("#d108f9"));
		
		  // Zero bottom padding; otherwise an empty ViewFlipper like the rest.
		  viewFlipper6 = new ViewFlipper(this);
		  ((LinearLayout)curView).addView(viewFlipper6);
		  viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(926,1161));
		  viewFlipper6.setPadding(13,138,27,0);
		  viewFlipper6.setBackgroundColor(Color.parseColor("#f26000"));
		
		  // Last of the five Switches; like the others except switch1, it gets a flat color
		  // background.
		  switch4 = new Switch(this);
		  ((LinearLayout)curView).addView(switch4);
		  switch4.setLayoutParams(new LinearLayout.LayoutParams(1583,1370));
		  switch4.setPadding(172,193,191,9);
		  switch4.setBackgroundColor(Color.parseColor("#750ad5"));
		
		  // Empty FrameLayout, 1917 x 1456 px.
		  frameLayout4 = new FrameLayout(this);
		  ((LinearLayout)curView).addView(frameLayout4);
		  frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1917,1456));
		  frameLayout4.setPadding(120,179,128,165);
		  frameLayout4.setBackgroundColor(Color.parseColor("#851274"));
		
		  // Last child, so any view added after this block appears below it.
		  viewFlipper5 = new ViewFlipper(this);
		  ((LinearLayout)curView).addView(viewFlipper5);
		  // Only 8 px wide. An exact width fixes the measured size even though its left padding
		  // alone is 83 px.
		  viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(8,1916));
		  viewFlipper5.setPadding(83,155,1,104);
		  viewFlipper5.setBackgroundColor(Color.parseColor("#6945c4"));
		
	   }
	}
