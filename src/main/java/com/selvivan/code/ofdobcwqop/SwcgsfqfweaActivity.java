/*
 * Builds the Activity's whole screen in code, without an XML layout. onCreate creates one vertical
 * LinearLayout as the content view and appends a long series of platform widgets and empty
 * containers to it. Each child gets a fixed pixel width and height through
 * LinearLayout.LayoutParams, four-sided padding and an opaque background color parsed from a hex
 * string; one ViewFlipper gets a PolygonDrawable background instead. The fields only keep
 * references to those children: within this file each is written once in onCreate and never read.
 */
package com.selvivan.code.ofdobcwqop;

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
 * No other lifecycle callback is overridden, so the whole tree is built anew each time the system
 * calls onCreate on a new instance of this Activity.
 */
public class SwcgsfqfweaActivity extends Activity {
/**
 * Package-private references to the children made in onCreate; each is null until onCreate assigns
 * it. Declaration order is unrelated to on-screen order, which follows the addView calls:
 * progressBar4 is first from the top and datePicker6 is last.
 */
ProgressBar progressBar4;
ToggleButton toggleButton4;
TimePicker timePicker1;
SeekBar seekBar3;
ViewFlipper viewFlipper4;
LinearLayout linearLayout1;
SeekBar seekBar4;
RatingBar ratingBar1;
ViewFlipper viewFlipper3;
TimePicker timePicker3;
EditText editText5;
CheckBox checkBox3;
ScrollView scrollView4;
GridView gridView1;
SeekBar seekBar6;
CheckBox checkBox2;
RatingBar ratingBar2;
TextView textView6;
Button button1;
ViewFlipper viewFlipper6;
RatingBar ratingBar5;
EditText editText4;
Spinner spinner1;
ScrollView scrollView5;
Button button3;
ViewFlipper viewFlipper1;
ListView listView1;
DatePicker datePicker2;
TextView textView3;
RadioButton radioButton1;
TextView textView4;
DatePicker datePicker4;
Spinner spinner2;
FrameLayout frameLayout2;
EditText editText2;
TimePicker timePicker2;
CheckBox checkBox1;
ViewFlipper viewFlipper2;
Switch switch6;
FrameLayout frameLayout4;
TextView textView5;
Switch switch1;
SeekBar seekBar1;
RelativeLayout relativeLayout3;
LinearLayout linearLayout2;
FrameLayout frameLayout3;
ProgressBar progressBar3;
DatePicker datePicker1;
ToggleButton toggleButton3;
FrameLayout frameLayout1;
ProgressBar progressBar1;
RatingBar ratingBar4;
RelativeLayout relativeLayout1;
RelativeLayout relativeLayout5;
RadioButton radioButton2;
TableLayout tableLayout1;
Switch switch3;
Button button2;
ImageView imageView2;
GridView gridView3;
TextView textView1;
TableLayout tableLayout2;
Switch switch5;
ProgressBar progressBar2;
DatePicker datePicker3;
EditText editText1;
Switch switch4;
TableLayout tableLayout4;
TableLayout tableLayout3;
DatePicker datePicker5;
SeekBar seekBar2;
GridView gridView2;
ScrollView scrollView1;
TextView textView7;
ToggleButton toggleButton2;
RelativeLayout relativeLayout2;
ToggleButton toggleButton1;
ToggleButton toggleButton5;
GridView gridView4;
TextView textView2;
RatingBar ratingBar3;
SeekBar seekBar5;
Switch switch2;
ImageView imageView1;
RelativeLayout relativeLayout4;
ViewFlipper viewFlipper5;
ScrollView scrollView3;
ScrollView scrollView2;
CheckBox checkBox4;
TableLayout tableLayout5;
EditText editText3;
DatePicker datePicker6;

/**
 * Runs once per instance and builds the tree synchronously before the first frame is drawn, so
 * every field is non-null once it returns.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Activity throws SuperNotCalledException when
        // an override skips it. None of the widgets gets an id, and views without ids are skipped
        // by the framework's saved-state pass, so checked states and typed text are not carried
        // across recreation.
        super.onCreate(savedInstanceState);

    	
    	// Created with the Activity as Context so that it and the widgets below use its theme. It
    	// has no parent until setContentView attaches it to the window's content frame, and the
    	// setLayoutParams call after that replaces whatever params the attach gave it.
    	LinearLayout main = new LinearLayout(this);
    	setContentView(main);
    	// The root uses FrameLayout.LayoutParams because its parent is the window's content
    	// frame, which reads them as MarginLayoutParams at the first layout; plain
    	// ViewGroup.LayoutParams fail there.
    	main.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
    	// With the default horizontal orientation every child would sit in one row. Vertical
    	// stacks them so each child's top is the previous child's bottom; for example,
    	// toggleButton4 starts 1221 px down, right under progressBar4.
    	main.setOrientation(LinearLayout.VERTICAL);
    	// A six-digit string is parsed as fully opaque, so "#67f274" becomes 0xFF67F274; this
    	// green shows only where no child covers the root.
    	main.setBackgroundColor(Color.parseColor("#67f274"));


    	
// Every child below follows the same steps: construct it with this Activity as Context, give it
// LinearLayout.LayoutParams (width, height) because main is the parent that reads them, set
// padding in left, top, right, bottom order, append it to main, then set its background. Sizes are
// raw pixels, not dp, so their physical size changes with screen density.
progressBar4 = new ProgressBar(this);
    	// 1426 by 1221 px with weight 0. The root gives each child exactly the size it asks for
    	// rather than stretching it, so a child wider than the root is cut off at the root's right
    	// edge.
    	progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1426,1221));
    	progressBar4.setPadding(110,134,96,38);
    	main.addView(progressBar4);
    	// Setting the background after addView still takes effect because it invalidates the view.
    	// The color fills the whole box, padding included, behind the indeterminate spinner a
    	// default ProgressBar draws inside its padding.
    	progressBar4.setBackgroundColor(Color.parseColor("#9d03e4"));
    	
    	toggleButton4 = new ToggleButton(this);
    	toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(253,377));
    	toggleButton4.setPadding(191,154,2,41);
    	main.addView(toggleButton4);
    	// setBackgroundColor replaces the theme's button background drawable, so the toggle loses
    	// the state-dependent look that drawable gave it. Its ON/OFF text is laid out between 191
    	// px of left padding and 2 px of right padding.
    	toggleButton4.setBackgroundColor(Color.parseColor("#8ba542"));
    	
    	// 387 px wide less 190 + 22 = 212 px of horizontal padding leaves 175 px for the picker's
    	// content, so much of it is clipped. The 1705 px height gives it ample vertical room.
    	timePicker1 = new TimePicker(this);
    	timePicker1.setLayoutParams(new LinearLayout.LayoutParams(387,1705));
    	timePicker1.setPadding(190,99,22,3);
    	main.addView(timePicker1);
    	timePicker1.setBackgroundColor(Color.parseColor("#422cfc"));
    	
    	// A SeekBar draws its track and thumb inside the padding box, here 358 - 4 - 185 = 169 px
    	// wide and 799 - 177 - 195 = 427 px high.
    	seekBar3 = new SeekBar(this);
    	seekBar3.setLayoutParams(new LinearLayout.LayoutParams(358,799));
    	seekBar3.setPadding(4,177,185,195);
    	main.addView(seekBar3);
    	seekBar3.setBackgroundColor(Color.parseColor("#61927e"));
    	
    	viewFlipper4 = new ViewFlipper(this);
    	viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(498,1729));
    	viewFlipper4.setPadding(20,103,193,192);
    	main.addView(viewFlipper4);
    	// This is the only child whose background is a PolygonDrawable object rather than a parsed
    	// color. The View sizes its background drawable to its own 498 by 1729 bounds when
    	// drawing, and with no children added the flipper shows only that background.
    	viewFlipper4.setBackground(new PolygonDrawable());
    	
    	// A nested LinearLayout with no children, keeping the default horizontal orientation. It
    	// only reserves a colored 1818 by 1777 px block; any child placed in it would sit inside
    	// the 89, 49, 192, 12 padding.
    	linearLayout1 = new LinearLayout(this);
    	linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1818,1777));
    	linearLayout1.setPadding(89,49,192,12);
    	main.addView(linearLayout1);
    	linearLayout1.setBackgroundColor(Color.parseColor("#02c2b0"));
    	
    	seekBar4 = new SeekBar(this);
    	seekBar4.setLayoutParams(new LinearLayout.LayoutParams(419,1028));
    	seekBar4.setPadding(188,148,176,21);
    	main.addView(seekBar4);
    	seekBar4.setBackgroundColor(Color.parseColor("#2788dc"));
    	
    	// The color covers the full 657 by 1599 box, while the stars are drawn inside the padding,
    	// a region 657 - 51 - 139 = 467 px wide.
    	ratingBar1 = new RatingBar(this);
    	ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(657,1599));
    	ratingBar1.setPadding(51,32,139,193);
    	main.addView(ratingBar1);
    	ratingBar1.setBackgroundColor(Color.parseColor("#db0126"));
    	
    	// Only 76 px wide, but the left and right padding add up to 135 + 90 = 225 px, so the
    	// content box has no width. With no children the flipper shows nothing but its color.
    	viewFlipper3 = new ViewFlipper(this);
    	viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(76,279));
    	viewFlipper3.setPadding(135,85,90,94);
    	main.addView(viewFlipper3);
    	viewFlipper3.setBackgroundColor(Color.parseColor("#66b3fe"));
    	
    	timePicker3 = new TimePicker(this);
    	timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1531,587));
    	timePicker3.setPadding(84,192,194,178);
    	main.addView(timePicker3);
    	timePicker3.setBackgroundColor(Color.parseColor("#9af644"));
    	
    	editText5 = new EditText(this);
    	editText5.setLayoutParams(new LinearLayout.LayoutParams(1287,172));
    	editText5.setPadding(126,77,65,98);
    	main.addView(editText5);
    	// A flat color replaces the EditText's theme background, which carries its underline.
    	// Vertical padding of 77 + 98 = 175 px exceeds the 172 px height, leaving no height for
    	// the text line.
    	editText5.setBackgroundColor(Color.parseColor("#363df4"));
    	
    	checkBox3 = new CheckBox(this);
    	checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1379,607));
    	checkBox3.setPadding(128,132,140,191);
    	main.addView(checkBox3);
    	checkBox3.setBackgroundColor(Color.parseColor("#e26772"));
    	
    	// A ScrollView holds at most one direct child and none is added, so there is nothing to
    	// scroll; it acts as a 1696 by 1034 colored block.
    	scrollView4 = new ScrollView(this);
    	scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1696,1034));
    	scrollView4.setPadding(95,133,5,22);
    	main.addView(scrollView4);
    	scrollView4.setBackgroundColor(Color.parseColor("#b0d80c"));
    	
    	// No adapter is set on this GridView, so it has no items to lay out and only its
    	// background is drawn.
    	gridView1 = new GridView(this);
    	gridView1.setLayoutParams(new LinearLayout.LayoutParams(1078,320));
    	gridView1.setPadding(92,113,65,180);
    	main.addView(gridView1);
    	gridView1.setBackgroundColor(Color.parseColor("#b6e235"));
    	
    	seekBar6 = new SeekBar(this);
    	seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1111,929));
    	seekBar6.setPadding(151,15,191,76);
    	main.addView(seekBar6);
    	seekBar6.setBackgroundColor(Color.parseColor("#7f0f42"));
    	
    	// 53 px wide against 183 + 37 = 220 px of horizontal padding, so the label text has no
    	// width to lay out in; the tall 1178 px height does not help.
    	checkBox2 = new CheckBox(this);
    	checkBox2.setLayoutParams(new LinearLayout.LayoutParams(53,1178));
    	checkBox2.setPadding(183,199,37,29);
    	main.addView(checkBox2);
    	checkBox2.setBackgroundColor(Color.parseColor("#cb3302"));
    	
    	ratingBar2 = new RatingBar(this);
    	ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(907,1886));
    	ratingBar2.setPadding(95,159,4,116);
    	main.addView(ratingBar2);
    	ratingBar2.setBackgroundColor(Color.parseColor("#d00e7c"));
    	
    	textView6 = new TextView(this);
    	textView6.setLayoutParams(new LinearLayout.LayoutParams(752,1207));
    	textView6.setPadding(107,32,20,130);
    	main.addView(textView6);
    	textView6.setBackgroundColor(Color.parseColor("#58997a"));
    	
    	button1 = new Button(this);
    	button1.setLayoutParams(new LinearLayout.LayoutParams(1903,1700));
    	button1.setPadding(48,100,145,154);
    	main.addView(button1);
    	// The flat color replaces the Button's state-list background, so pressing it no longer
    	// changes its look through the background. No click listener is set here.
    	button1.setBackgroundColor(Color.parseColor("#0ba3d9"));
    	
    	viewFlipper6 = new ViewFlipper(this);
    	viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(956,967));
    	viewFlipper6.setPadding(130,142,44,179);
    	main.addView(viewFlipper6);
    	viewFlipper6.setBackgroundColor(Color.parseColor("#96d408"));
    	
    	// Only 2 px high while its top and bottom padding total 166 + 14 = 180 px, so the stars
    	// get no height and the view shows as a thin 105 px wide colored strip.
    	ratingBar5 = new RatingBar(this);
    	ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(105,2));
    	ratingBar5.setPadding(71,166,126,14);
    	main.addView(ratingBar5);
    	ratingBar5.setBackgroundColor(Color.parseColor("#6f2253"));
    	
    	editText4 = new EditText(this);
    	editText4.setLayoutParams(new LinearLayout.LayoutParams(446,247));
    	editText4.setPadding(42,128,166,179);
    	main.addView(editText4);
    	editText4.setBackgroundColor(Color.parseColor("#fdf396"));
    	
    	// With no adapter set, the Spinner has no entries to show or select. Its padding of 27,
    	// 40, 52 and 189 only bounds where a selected item view would be placed.
    	spinner1 = new Spinner(this);
    	spinner1.setLayoutParams(new LinearLayout.LayoutParams(719,1059));
    	spinner1.setPadding(27,40,52,189);
    	main.addView(spinner1);
    	spinner1.setBackgroundColor(Color.parseColor("#3ec68a"));
    	
    	scrollView5 = new ScrollView(this);
    	scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1023,765));
    	scrollView5.setPadding(146,196,62,64);
    	main.addView(scrollView5);
    	scrollView5.setBackgroundColor(Color.parseColor("#d8481e"));
    	
    	button3 = new Button(this);
    	button3.setLayoutParams(new LinearLayout.LayoutParams(1273,1064));
    	button3.setPadding(186,22,119,123);
    	main.addView(button3);
    	button3.setBackgroundColor(Color.parseColor("#62ffe9"));
    	
    	viewFlipper1 = new ViewFlipper(this);
    	viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1431,1465));
    	viewFlipper1.setPadding(2,61,47,8);
    	main.addView(viewFlipper1);
    	viewFlipper1.setBackgroundColor(Color.parseColor("#50eafd"));
    	
    	// Like the grids, this ListView has no adapter, so it draws no rows and its 1006 px height
    	// is just background.
    	listView1 = new ListView(this);
    	listView1.setLayoutParams(new LinearLayout.LayoutParams(227,1006));
    	listView1.setPadding(96,167,61,132);
    	main.addView(listView1);
    	listView1.setBackgroundColor(Color.parseColor("#4db0d9"));
    	
    	datePicker2 = new DatePicker(this);
    	datePicker2.setLayoutParams(new LinearLayout.LayoutParams(866,789));
    	datePicker2.setPadding(112,21,97,76);
    	main.addView(datePicker2);
    	datePicker2.setBackgroundColor(Color.parseColor("#2c1c1e"));
    	
    	textView3 = new TextView(this);
    	textView3.setLayoutParams(new LinearLayout.LayoutParams(520,1069));
    	textView3.setPadding(121,26,117,61);
    	main.addView(textView3);
    	textView3.setBackgroundColor(Color.parseColor("#809d95"));
    	
    	// This RadioButton is not in a RadioGroup, so it does not exclude radioButton2. A
    	// RadioButton's toggle only checks and never unchecks, so once tapped it stays checked.
    	// Its 36 px height is less than its 42 + 118 = 160 px of vertical padding.
    	radioButton1 = new RadioButton(this);
    	radioButton1.setLayoutParams(new LinearLayout.LayoutParams(142,36));
    	radioButton1.setPadding(30,42,20,118);
    	main.addView(radioButton1);
    	radioButton1.setBackgroundColor(Color.parseColor("#8475a5"));
    	
    	textView4 = new TextView(this);
    	textView4.setLayoutParams(new LinearLayout.LayoutParams(456,437));
    	textView4.setPadding(90,76,50,198);
    	main.addView(textView4);
    	textView4.setBackgroundColor(Color.parseColor("#457954"));
    	
    	// 59 px wide with 198 + 58 = 256 px of horizontal padding, so the picker has no width for
    	// its content and shows only its color.
    	datePicker4 = new DatePicker(this);
    	datePicker4.setLayoutParams(new LinearLayout.LayoutParams(59,740));
    	datePicker4.setPadding(198,27,58,197);
    	main.addView(datePicker4);
    	datePicker4.setBackgroundColor(Color.parseColor("#30fcc7"));
    	
    	spinner2 = new Spinner(this);
    	spinner2.setLayoutParams(new LinearLayout.LayoutParams(1155,417));
    	spinner2.setPadding(93,103,126,105);
    	main.addView(spinner2);
    	spinner2.setBackgroundColor(Color.parseColor("#00e86b"));
    	
    	// 171 px wide against 175 + 25 = 200 px of horizontal padding, so any child would get no
    	// width; none is added.
    	frameLayout2 = new FrameLayout(this);
    	frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(171,751));
    	frameLayout2.setPadding(175,83,25,55);
    	main.addView(frameLayout2);
    	frameLayout2.setBackgroundColor(Color.parseColor("#f07250"));
    	
    	editText2 = new EditText(this);
    	editText2.setLayoutParams(new LinearLayout.LayoutParams(1261,534));
    	editText2.setPadding(26,194,104,186);
    	main.addView(editText2);
    	editText2.setBackgroundColor(Color.parseColor("#563b8c"));
    	
    	timePicker2 = new TimePicker(this);
    	timePicker2.setLayoutParams(new LinearLayout.LayoutParams(208,324));
    	timePicker2.setPadding(61,100,23,52);
    	main.addView(timePicker2);
    	timePicker2.setBackgroundColor(Color.parseColor("#d08f50"));
    	
    	checkBox1 = new CheckBox(this);
    	checkBox1.setLayoutParams(new LinearLayout.LayoutParams(153,580));
    	checkBox1.setPadding(39,175,175,56);
    	main.addView(checkBox1);
    	checkBox1.setBackgroundColor(Color.parseColor("#ce1ac7"));
    	
    	viewFlipper2 = new ViewFlipper(this);
    	viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(561,1441));
    	viewFlipper2.setPadding(157,35,93,121);
    	main.addView(viewFlipper2);
    	viewFlipper2.setBackgroundColor(Color.parseColor("#2f43fd"));
    	
    	switch6 = new Switch(this);
    	switch6.setLayoutParams(new LinearLayout.LayoutParams(1358,1923));
    	switch6.setPadding(2,70,166,25);
    	main.addView(switch6);
    	switch6.setBackgroundColor(Color.parseColor("#a7f7d9"));
    	
    	frameLayout4 = new FrameLayout(this);
    	frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1254,1531));
    	frameLayout4.setPadding(191,153,69,41);
    	main.addView(frameLayout4);
    	frameLayout4.setBackgroundColor(Color.parseColor("#dd5e30"));
    	
    	textView5 = new TextView(this);
    	textView5.setLayoutParams(new LinearLayout.LayoutParams(166,1846));
    	textView5.setPadding(83,165,86,137);
    	main.addView(textView5);
    	textView5.setBackgroundColor(Color.parseColor("#cee53c"));
    	
    	switch1 = new Switch(this);
    	switch1.setLayoutParams(new LinearLayout.LayoutParams(792,1747));
    	switch1.setPadding(68,94,92,35);
    	main.addView(switch1);
    	switch1.setBackgroundColor(Color.parseColor("#8ce8a8"));
    	
    	seekBar1 = new SeekBar(this);
    	seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1194,1337));
    	seekBar1.setPadding(163,83,39,10);
    	main.addView(seekBar1);
    	seekBar1.setBackgroundColor(Color.parseColor("#7ea3c6"));
    	
    	// An empty RelativeLayout: no rules or children are set, so it only occupies 1075 by 946
    	// px of colored space.
    	relativeLayout3 = new RelativeLayout(this);
    	relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1075,946));
    	relativeLayout3.setPadding(14,110,98,42);
    	main.addView(relativeLayout3);
    	relativeLayout3.setBackgroundColor(Color.parseColor("#46eba5"));
    	
    	linearLayout2 = new LinearLayout(this);
    	linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1544,741));
    	linearLayout2.setPadding(135,134,136,147);
    	main.addView(linearLayout2);
    	linearLayout2.setBackgroundColor(Color.parseColor("#1ee3bf"));
    	
    	frameLayout3 = new FrameLayout(this);
    	frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(372,1100));
    	frameLayout3.setPadding(91,31,166,38);
    	main.addView(frameLayout3);
    	frameLayout3.setBackgroundColor(Color.parseColor("#3d960d"));
    	
    	progressBar3 = new ProgressBar(this);
    	progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1086,522));
    	progressBar3.setPadding(86,179,155,36);
    	main.addView(progressBar3);
    	progressBar3.setBackgroundColor(Color.parseColor("#da8f49"));
    	
    	datePicker1 = new DatePicker(this);
    	datePicker1.setLayoutParams(new LinearLayout.LayoutParams(604,1342));
    	datePicker1.setPadding(43,128,75,151);
    	main.addView(datePicker1);
    	datePicker1.setBackgroundColor(Color.parseColor("#4a8245"));
    	
    	toggleButton3 = new ToggleButton(this);
    	toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(460,978));
    	toggleButton3.setPadding(72,21,59,94);
    	main.addView(toggleButton3);
    	toggleButton3.setBackgroundColor(Color.parseColor("#443a20"));
    	
    	frameLayout1 = new FrameLayout(this);
    	frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(411,370));
    	frameLayout1.setPadding(118,138,38,9);
    	main.addView(frameLayout1);
    	frameLayout1.setBackgroundColor(Color.parseColor("#6582ff"));
    	
    	// 182 px wide less 62 + 118 = 180 px of padding leaves just 2 px of width for the spinner
    	// to draw in.
    	progressBar1 = new ProgressBar(this);
    	progressBar1.setLayoutParams(new LinearLayout.LayoutParams(182,947));
    	progressBar1.setPadding(62,124,118,86);
    	main.addView(progressBar1);
    	progressBar1.setBackgroundColor(Color.parseColor("#3fb390"));
    	
    	ratingBar4 = new RatingBar(this);
    	ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1142,1481));
    	ratingBar4.setPadding(7,121,142,39);
    	main.addView(ratingBar4);
    	ratingBar4.setBackgroundColor(Color.parseColor("#7d7021"));
    	
    	relativeLayout1 = new RelativeLayout(this);
    	relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1409,699));
    	relativeLayout1.setPadding(125,150,179,138);
    	main.addView(relativeLayout1);
    	relativeLayout1.setBackgroundColor(Color.parseColor("#4aa729"));
    	
    	relativeLayout5 = new RelativeLayout(this);
    	relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1650,399));
    	relativeLayout5.setPadding(108,179,19,91);
    	main.addView(relativeLayout5);
    	relativeLayout5.setBackgroundColor(Color.parseColor("#bf39a5"));
    	
    	// Separate from radioButton1 with no RadioGroup between them, so both can be checked at
    	// the same time.
    	radioButton2 = new RadioButton(this);
    	radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1522,885));
    	radioButton2.setPadding(27,159,118,105);
    	main.addView(radioButton2);
    	radioButton2.setBackgroundColor(Color.parseColor("#c28c47"));
    	
    	// A TableLayout lays out rows vertically, but no rows are added, so this and the other
    	// table layouts are plain colored blocks of their fixed sizes.
    	tableLayout1 = new TableLayout(this);
    	tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1368,1881));
    	tableLayout1.setPadding(124,38,160,163);
    	main.addView(tableLayout1);
    	tableLayout1.setBackgroundColor(Color.parseColor("#b8dfb5"));
    	
    	// 49 px high against 67 + 29 = 96 px of vertical padding, so the switch's text has no
    	// height to lay out in.
    	switch3 = new Switch(this);
    	switch3.setLayoutParams(new LinearLayout.LayoutParams(483,49));
    	switch3.setPadding(144,67,168,29);
    	main.addView(switch3);
    	switch3.setBackgroundColor(Color.parseColor("#755448"));
    	
    	button2 = new Button(this);
    	button2.setLayoutParams(new LinearLayout.LayoutParams(112,1785));
    	button2.setPadding(152,100,98,21);
    	main.addView(button2);
    	button2.setBackgroundColor(Color.parseColor("#a05401"));
    	
    	// No image drawable is set, so only the background color fills the 782 by 1887 box.
    	imageView2 = new ImageView(this);
    	imageView2.setLayoutParams(new LinearLayout.LayoutParams(782,1887));
    	imageView2.setPadding(79,41,48,11);
    	main.addView(imageView2);
    	imageView2.setBackgroundColor(Color.parseColor("#5386d9"));
    	
    	gridView3 = new GridView(this);
    	gridView3.setLayoutParams(new LinearLayout.LayoutParams(1686,950));
    	gridView3.setPadding(108,73,143,25);
    	main.addView(gridView3);
    	gridView3.setBackgroundColor(Color.parseColor("#15df92"));
    	
    	textView1 = new TextView(this);
    	textView1.setLayoutParams(new LinearLayout.LayoutParams(1520,1187));
    	textView1.setPadding(155,9,117,169);
    	main.addView(textView1);
    	textView1.setBackgroundColor(Color.parseColor("#e2e270"));
    	
    	tableLayout2 = new TableLayout(this);
    	tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(456,647));
    	tableLayout2.setPadding(4,73,40,132);
    	main.addView(tableLayout2);
    	tableLayout2.setBackgroundColor(Color.parseColor("#0115af"));
    	
    	switch5 = new Switch(this);
    	switch5.setLayoutParams(new LinearLayout.LayoutParams(295,1504));
    	switch5.setPadding(108,30,122,165);
    	main.addView(switch5);
    	switch5.setBackgroundColor(Color.parseColor("#18aa7f"));
    	
    	progressBar2 = new ProgressBar(this);
    	progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1830,1336));
    	progressBar2.setPadding(159,126,80,58);
    	main.addView(progressBar2);
    	progressBar2.setBackgroundColor(Color.parseColor("#54349a"));
    	
    	datePicker3 = new DatePicker(this);
    	datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1109,960));
    	datePicker3.setPadding(168,139,161,59);
    	main.addView(datePicker3);
    	datePicker3.setBackgroundColor(Color.parseColor("#b50bd4"));
    	
    	// Horizontal padding of 72 + 179 = 251 px leaves 386 - 251 = 135 px of text width, and 434
    	// - 63 - 73 = 298 px of height.
    	editText1 = new EditText(this);
    	editText1.setLayoutParams(new LinearLayout.LayoutParams(386,434));
    	editText1.setPadding(72,63,179,73);
    	main.addView(editText1);
    	editText1.setBackgroundColor(Color.parseColor("#fcc6d9"));
    	
    	switch4 = new Switch(this);
    	switch4.setLayoutParams(new LinearLayout.LayoutParams(1756,1369));
    	switch4.setPadding(178,71,41,61);
    	main.addView(switch4);
    	switch4.setBackgroundColor(Color.parseColor("#869714"));
    	
    	tableLayout4 = new TableLayout(this);
    	tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(862,438));
    	tableLayout4.setPadding(24,40,153,52);
    	main.addView(tableLayout4);
    	tableLayout4.setBackgroundColor(Color.parseColor("#9dbc36"));
    	
    	tableLayout3 = new TableLayout(this);
    	tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1313,1464));
    	tableLayout3.setPadding(119,116,153,107);
    	main.addView(tableLayout3);
    	tableLayout3.setBackgroundColor(Color.parseColor("#1000f2"));
    	
    	datePicker5 = new DatePicker(this);
    	datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1042,880));
    	datePicker5.setPadding(70,87,1,4);
    	main.addView(datePicker5);
    	datePicker5.setBackgroundColor(Color.parseColor("#36011e"));
    	
    	seekBar2 = new SeekBar(this);
    	seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1354,216));
    	seekBar2.setPadding(13,83,148,108);
    	main.addView(seekBar2);
    	seekBar2.setBackgroundColor(Color.parseColor("#7af3e7"));
    	
    	gridView2 = new GridView(this);
    	gridView2.setLayoutParams(new LinearLayout.LayoutParams(1395,183));
    	gridView2.setPadding(160,35,95,119);
    	main.addView(gridView2);
    	gridView2.setBackgroundColor(Color.parseColor("#895e8f"));
    	
    	// 32 px wide with 67 + 171 = 238 px of horizontal padding. Even a child added to it would
    	// get no width.
    	scrollView1 = new ScrollView(this);
    	scrollView1.setLayoutParams(new LinearLayout.LayoutParams(32,299));
    	scrollView1.setPadding(67,136,171,58);
    	main.addView(scrollView1);
    	scrollView1.setBackgroundColor(Color.parseColor("#c14b48"));
    	
    	textView7 = new TextView(this);
    	textView7.setLayoutParams(new LinearLayout.LayoutParams(1997,1578));
    	textView7.setPadding(160,110,15,147);
    	main.addView(textView7);
    	textView7.setBackgroundColor(Color.parseColor("#03ae23"));
    	
    	toggleButton2 = new ToggleButton(this);
    	toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1070,1277));
    	toggleButton2.setPadding(84,122,54,160);
    	main.addView(toggleButton2);
    	toggleButton2.setBackgroundColor(Color.parseColor("#1b2da8"));
    	
    	relativeLayout2 = new RelativeLayout(this);
    	relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1947,1843));
    	relativeLayout2.setPadding(145,99,120,131);
    	main.addView(relativeLayout2);
    	relativeLayout2.setBackgroundColor(Color.parseColor("#a4a270"));
    	
    	toggleButton1 = new ToggleButton(this);
    	toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(880,1095));
    	toggleButton1.setPadding(116,170,52,142);
    	main.addView(toggleButton1);
    	toggleButton1.setBackgroundColor(Color.parseColor("#e54a61"));
    	
    	// 315 px wide, less than its 151 + 194 = 345 px of horizontal padding, so the ON/OFF text
    	// has no width.
    	toggleButton5 = new ToggleButton(this);
    	toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(315,1654));
    	toggleButton5.setPadding(151,64,194,111);
    	main.addView(toggleButton5);
    	toggleButton5.setBackgroundColor(Color.parseColor("#e4a4d3"));
    	
    	gridView4 = new GridView(this);
    	gridView4.setLayoutParams(new LinearLayout.LayoutParams(1333,1208));
    	gridView4.setPadding(42,138,159,106);
    	main.addView(gridView4);
    	gridView4.setBackgroundColor(Color.parseColor("#8e3bb4"));
    	
    	textView2 = new TextView(this);
    	textView2.setLayoutParams(new LinearLayout.LayoutParams(1451,225));
    	textView2.setPadding(91,188,153,126);
    	main.addView(textView2);
    	textView2.setBackgroundColor(Color.parseColor("#6a67d8"));
    	
    	ratingBar3 = new RatingBar(this);
    	ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1134,1245));
    	ratingBar3.setPadding(133,79,66,71);
    	main.addView(ratingBar3);
    	ratingBar3.setBackgroundColor(Color.parseColor("#dda7c8"));
    	
    	// 13 px high with 87 + 31 = 118 px of vertical padding, so the track and thumb get no
    	// height, while the full 783 px width still shows the color.
    	seekBar5 = new SeekBar(this);
    	seekBar5.setLayoutParams(new LinearLayout.LayoutParams(783,13));
    	seekBar5.setPadding(37,87,49,31);
    	main.addView(seekBar5);
    	seekBar5.setBackgroundColor(Color.parseColor("#11f3dd"));
    	
    	// 126 px wide against 176 + 67 = 243 px of horizontal padding; the 1097 px height is
    	// mostly empty background.
    	switch2 = new Switch(this);
    	switch2.setLayoutParams(new LinearLayout.LayoutParams(126,1097));
    	switch2.setPadding(176,198,67,120);
    	main.addView(switch2);
    	switch2.setBackgroundColor(Color.parseColor("#d69b89"));
    	
    	imageView1 = new ImageView(this);
    	imageView1.setLayoutParams(new LinearLayout.LayoutParams(585,1770));
    	imageView1.setPadding(153,7,64,66);
    	main.addView(imageView1);
    	imageView1.setBackgroundColor(Color.parseColor("#4d4378"));
    	
    	relativeLayout4 = new RelativeLayout(this);
    	relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1337,635));
    	relativeLayout4.setPadding(183,121,58,60);
    	main.addView(relativeLayout4);
    	relativeLayout4.setBackgroundColor(Color.parseColor("#07884f"));
    	
    	// 175 px wide with 171 + 152 = 323 px of horizontal padding, so any flipped child would
    	// get no width.
    	viewFlipper5 = new ViewFlipper(this);
    	viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(175,1717));
    	viewFlipper5.setPadding(171,16,152,170);
    	main.addView(viewFlipper5);
    	viewFlipper5.setBackgroundColor(Color.parseColor("#f309f9"));
    	
    	// 150 by 61 px, while the padding totals 71 + 136 = 207 px across and 17 + 107 = 124 px
    	// down, so neither direction has room for content.
    	scrollView3 = new ScrollView(this);
    	scrollView3.setLayoutParams(new LinearLayout.LayoutParams(150,61));
    	scrollView3.setPadding(71,17,136,107);
    	main.addView(scrollView3);
    	scrollView3.setBackgroundColor(Color.parseColor("#ad4b69"));
    	
    	scrollView2 = new ScrollView(this);
    	scrollView2.setLayoutParams(new LinearLayout.LayoutParams(921,1892));
    	scrollView2.setPadding(43,18,154,36);
    	main.addView(scrollView2);
    	scrollView2.setBackgroundColor(Color.parseColor("#97ad39"));
    	
    	checkBox4 = new CheckBox(this);
    	checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1165,1570));
    	checkBox4.setPadding(106,19,1,30);
    	main.addView(checkBox4);
    	checkBox4.setBackgroundColor(Color.parseColor("#7cfc8b"));
    	
    	tableLayout5 = new TableLayout(this);
    	tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1169,1943));
    	tableLayout5.setPadding(35,38,53,48);
    	main.addView(tableLayout5);
    	tableLayout5.setBackgroundColor(Color.parseColor("#0b8417"));
    	
    	// 138 px wide less 130 + 107 = 237 px of horizontal padding, so no text width remains,
    	// unlike editText1's 135 px.
    	editText3 = new EditText(this);
    	editText3.setLayoutParams(new LinearLayout.LayoutParams(138,422));
    	editText3.setPadding(130,134,107,113);
    	main.addView(editText3);
    	editText3.setBackgroundColor(Color.parseColor("#3466b9"));
    	
    	// The last child, so it sits at the bottom of the stack. Its top equals the sum of every
    	// earlier child's height, since none of the LayoutParams set margins. The root does not
    	// scroll, so it shows only if the window is taller than that sum.
    	datePicker6 = new DatePicker(this);
    	datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1603,1111));
    	datePicker6.setPadding(20,143,13,85);
    	main.addView(datePicker6);
    	// The last background set in onCreate. After this the tree is complete and nothing further
    	// runs until the framework measures and draws it.
    	datePicker6.setBackgroundColor(Color.parseColor("#7a0895"));
		
    }
    
}
