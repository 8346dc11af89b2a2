/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a full-size vertical
 * LinearLayout the content view and appends twenty-eight widgets to it in the order the code
 * creates them. Each widget gets a fixed pixel width and height, fixed padding, and then either an
 * opaque solid background color or, for seekBar1, a BackgroundDrawable. No listeners, adapters,
 * children or data are attached, so the widgets show only their default content on top of their
 * backgrounds.
 */
package com.selvivan.code.znjftbumlw;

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
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

/**
 * Activity whose whole view tree is created in onCreate; savedInstanceState is only passed on to
 * the superclass and is not read here.
 */
public class TxexpltbusxActivity  extends Activity {
	/**
	 * Package-private references, declared in the same order the views are added below; each is
	 * null until onCreate runs, and each new instance of the activity fills them again in its own
	 * onCreate.
	 */
	RatingBar  ratingBar1	;
	SeekBar  seekBar1	;
	Button  button1	;
	ProgressBar  progressBar1	;
	FrameLayout  frameLayout1	;
	RadioButton  radioButton1	;
	FrameLayout  frameLayout2	;
	Button  button2	;
	FrameLayout  frameLayout3	;
	EditText  editText1	;
	Button  button3	;
	GridView  gridView1	;
	Spinner  spinner1	;
	SeekBar  seekBar2	;
	CheckBox  checkBox1	;
	TableLayout  tableLayout1	;
	TableLayout  tableLayout2	;
	ImageView  imageView1	;
	ViewFlipper  viewFlipper1	;
	ProgressBar  progressBar2	;
	ImageView  imageView2	;
	DatePicker  datePicker1	;
	CheckBox  checkBox2	;
	Button  button4	;
	LinearLayout  linearLayout1	;
	Button  button5	;
	RatingBar  ratingBar2	;
	CheckBox  checkBox3	;



 /**
  * Calls the superclass first, as Activity requires, then builds the tree; addView appends, so
  * children appear top to bottom in exactly this code order, and moving a block moves that widget
  * on screen.
  */
 @Override
 protected void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	LinearLayout  linearlayout =  new LinearLayout(this);
	// setContentView gives the root default match-parent params; the next line replaces them with
	// FrameLayout.LayoutParams because the activity's content container is a FrameLayout.
	this.setContentView(linearlayout);
	linearlayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
	linearlayout.setOrientation(LinearLayout.VERTICAL);
	// parseColor reads "#RRGGBB" as a fully opaque color with alpha 0xFF and throws
	// IllegalArgumentException on a malformed string, so every literal here must keep that form.
	linearlayout.setBackgroundColor(Color.parseColor("#247c3a"));

	ratingBar1   = new  RatingBar(this);
	// The int constructor takes raw pixels, not dp, so the same numbers give different physical
	// sizes on screens of different density; weight stays 0 and margins stay 0.
	ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(425,659));
	// Padding is left, top, right, bottom in pixels and sits inside the fixed size: 425-34-42
	// leaves 349 px of content width, and 659-171-69 leaves 419 px of height.
	ratingBar1.setPadding(34,171,42,69);
	// The root is a plain vertical LinearLayout, not a ScrollView, so each child's top is the sum
	// of the heights above it: ratingBar1 starts at 0, seekBar1 at 659, button1 at 659+623=1282.
	linearlayout.addView(ratingBar1 );
	// Setting the background after addView gives the same result as setting it before, since
	// nothing is measured or drawn until onCreate returns.
	ratingBar1.setBackgroundColor(Color.parseColor("#3b1e8d"));

	seekBar1   = new  SeekBar(this);
	seekBar1.setLayoutParams(new LinearLayout.LayoutParams(194,623));
	seekBar1.setPadding(149,16,126,166);
	linearlayout.addView(seekBar1 );
	// A custom drawable from the widgets package replaces the seek bar's default background here
	// instead of a solid color.
	seekBar1.setBackground(new BackgroundDrawable());

	button1   = new  Button(this);
	// A fixed width is measured as an exact size even when it is wider than the root, so on a
	// narrower screen this 1204 px button is cut off at the right edge rather than shrunk.
	button1.setLayoutParams(new LinearLayout.LayoutParams(1204,988));
	button1.setPadding(167,118,4,140);
	linearlayout.addView(button1 );
	button1.setBackgroundColor(Color.parseColor("#265a63"));

	progressBar1   = new  ProgressBar(this);
	progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1126,1159));
	progressBar1.setPadding(52,184,176,81);
	linearlayout.addView(progressBar1 );
	progressBar1.setBackgroundColor(Color.parseColor("#15ca4c"));

	frameLayout1   = new  FrameLayout(this);
	frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(804,966));
	frameLayout1.setPadding(6,180,197,30);
	linearlayout.addView(frameLayout1 );
	frameLayout1.setBackgroundColor(Color.parseColor("#84b86a"));

	radioButton1   = new  RadioButton(this);
	radioButton1.setLayoutParams(new LinearLayout.LayoutParams(926,1815));
	radioButton1.setPadding(91,44,127,152);
	linearlayout.addView(radioButton1 );
	radioButton1.setBackgroundColor(Color.parseColor("#b60cd5"));

	frameLayout2   = new  FrameLayout(this);
	frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(391,504));
	frameLayout2.setPadding(97,168,87,111);
	linearlayout.addView(frameLayout2 );
	frameLayout2.setBackgroundColor(Color.parseColor("#60ac1f"));

	button2   = new  Button(this);
	button2.setLayoutParams(new LinearLayout.LayoutParams(1264,1960));
	button2.setPadding(149,68,180,158);
	linearlayout.addView(button2 );
	button2.setBackgroundColor(Color.parseColor("#da645a"));

	frameLayout3   = new  FrameLayout(this);
	// Horizontal padding 137+140=277 is larger than the 69 px width, so this frame has no content
	// width left; its background still fills the 69 px.
	frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(69,1300));
	frameLayout3.setPadding(137,137,140,128);
	linearlayout.addView(frameLayout3 );
	frameLayout3.setBackgroundColor(Color.parseColor("#e91a8e"));

	editText1   = new  EditText(this);
	editText1.setLayoutParams(new LinearLayout.LayoutParams(1131,1459));
	editText1.setPadding(4,37,176,179);
	linearlayout.addView(editText1 );
	editText1.setBackgroundColor(Color.parseColor("#287d7e"));

	button3   = new  Button(this);
	button3.setLayoutParams(new LinearLayout.LayoutParams(1076,1991));
	button3.setPadding(194,153,95,131);
	linearlayout.addView(button3 );
	button3.setBackgroundColor(Color.parseColor("#6477f3"));

	gridView1   = new  GridView(this);
	gridView1.setLayoutParams(new LinearLayout.LayoutParams(354,1625));
	gridView1.setPadding(44,78,65,54);
	linearlayout.addView(gridView1 );
	gridView1.setBackgroundColor(Color.parseColor("#9d5e22"));

	spinner1   = new  Spinner(this);
	spinner1.setLayoutParams(new LinearLayout.LayoutParams(720,1272));
	spinner1.setPadding(146,92,76,32);
	linearlayout.addView(spinner1 );
	spinner1.setBackgroundColor(Color.parseColor("#c6b692"));

	seekBar2   = new  SeekBar(this);
	seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1142,1333));
	seekBar2.setPadding(164,167,196,122);
	linearlayout.addView(seekBar2 );
	seekBar2.setBackgroundColor(Color.parseColor("#13a582"));

	checkBox1   = new  CheckBox(this);
	checkBox1.setLayoutParams(new LinearLayout.LayoutParams(403,1958));
	checkBox1.setPadding(96,104,180,156);
	linearlayout.addView(checkBox1 );
	checkBox1.setBackgroundColor(Color.parseColor("#e97aac"));

	tableLayout1   = new  TableLayout(this);
	tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(254,1293));
	tableLayout1.setPadding(133,45,42,124);
	linearlayout.addView(tableLayout1 );
	tableLayout1.setBackgroundColor(Color.parseColor("#ab6d8e"));

	tableLayout2   = new  TableLayout(this);
	tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(718,1436));
	tableLayout2.setPadding(125,181,47,73);
	linearlayout.addView(tableLayout2 );
	tableLayout2.setBackgroundColor(Color.parseColor("#81fe94"));

	imageView1   = new  ImageView(this);
	imageView1.setLayoutParams(new LinearLayout.LayoutParams(304,1504));
	imageView1.setPadding(113,99,12,25);
	linearlayout.addView(imageView1 );
	imageView1.setBackgroundColor(Color.parseColor("#bf3e4c"));

	viewFlipper1   = new  ViewFlipper(this);
	viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1583,480));
	viewFlipper1.setPadding(31,173,97,131);
	linearlayout.addView(viewFlipper1 );
	viewFlipper1.setBackgroundColor(Color.parseColor("#15b414"));

	progressBar2   = new  ProgressBar(this);
	progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1110,872));
	progressBar2.setPadding(165,129,103,155);
	linearlayout.addView(progressBar2 );
	progressBar2.setBackgroundColor(Color.parseColor("#366b70"));

	imageView2   = new  ImageView(this);
	imageView2.setLayoutParams(new LinearLayout.LayoutParams(121,1310));
	imageView2.setPadding(129,140,118,96);
	linearlayout.addView(imageView2 );
	imageView2.setBackgroundColor(Color.parseColor("#d04394"));

	datePicker1   = new  DatePicker(this);
	datePicker1.setLayoutParams(new LinearLayout.LayoutParams(827,1512));
	datePicker1.setPadding(97,87,154,59);
	linearlayout.addView(datePicker1 );
	datePicker1.setBackgroundColor(Color.parseColor("#c63615"));

	checkBox2   = new  CheckBox(this);
	checkBox2.setLayoutParams(new LinearLayout.LayoutParams(977,256));
	checkBox2.setPadding(69,136,158,14);
	linearlayout.addView(checkBox2 );
	checkBox2.setBackgroundColor(Color.parseColor("#2d8499"));

	button4   = new  Button(this);
	button4.setLayoutParams(new LinearLayout.LayoutParams(476,1645));
	button4.setPadding(172,105,115,55);
	linearlayout.addView(button4 );
	button4.setBackgroundColor(Color.parseColor("#31963f"));

	// A nested LinearLayout with no children and the default horizontal orientation; only its
	// size, padding and color show.
	linearLayout1   = new  LinearLayout(this);
	linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1708,327));
	linearLayout1.setPadding(163,120,187,176);
	linearlayout.addView(linearLayout1 );
	linearLayout1.setBackgroundColor(Color.parseColor("#c79cd0"));

	button5   = new  Button(this);
	button5.setLayoutParams(new LinearLayout.LayoutParams(967,1744));
	button5.setPadding(65,100,174,140);
	linearlayout.addView(button5 );
	button5.setBackgroundColor(Color.parseColor("#2211a9"));

	ratingBar2   = new  RatingBar(this);
	ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(418,1554));
	ratingBar2.setPadding(128,159,30,96);
	linearlayout.addView(ratingBar2 );
	ratingBar2.setBackgroundColor(Color.parseColor("#7a9a65"));

	checkBox3   = new  CheckBox(this);
	// All twenty-seven heights above add up to 33545 px, so this last checkbox starts that far
	// down the root.
	checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1072,1328));
	checkBox3.setPadding(13,30,39,115);
	linearlayout.addView(checkBox3 );
	checkBox3.setBackgroundColor(Color.parseColor("#8b2e71"));




 }
}
