/*
 * Builds one screen entirely in code, with no XML layout. On creation the activity makes a
 * vertical LinearLayout its content view. It then creates one widget for each field, gives it a
 * fixed pixel width and height, pixel padding and an opaque background, and appends it to that
 * layout. The order of the addView calls, not the order in which the fields are declared, sets the
 * top-to-bottom order on screen. The fields only keep references to the created views. Nothing
 * here reads them back or attaches listeners, adapters or children, so lists, spinners, grids and
 * containers stay empty.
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
 * Keeps no state beyond the view references below, and the whole tree is built in onCreate. When a
 * configuration change recreates the activity, the tree is therefore rebuilt from scratch with the
 * same sizes and colours.
 */
public class DtgtobrwbvsActivity extends Activity {
	/**
	 * Each view field stays null until onCreate assigns it, once. The number suffixes do not
	 * follow screen order: scrollView5 is added first and button1 near the end.
	 */
	Button button1;
	ProgressBar progressBar1;
	FrameLayout frameLayout1;
	SeekBar seekBar1;
	ImageView imageView1;
	ProgressBar progressBar2;
	FrameLayout frameLayout2;
	ScrollView scrollView1;
	RadioButton radioButton1;
	LinearLayout linearLayout1;
	ScrollView scrollView2;
	RatingBar ratingBar1;
	ViewFlipper viewFlipper1;
	DatePicker datePicker1;
	TimePicker timePicker1;
	RatingBar ratingBar2;
	ViewFlipper viewFlipper2;
	ListView listView1;
	Spinner spinner1;
	ListView listView2;
	ProgressBar progressBar3;
	GridView gridView1;
	TableLayout tableLayout1;
	RelativeLayout relativeLayout1;
	TableLayout tableLayout2;
	FrameLayout frameLayout3;
	FrameLayout frameLayout4;
	LinearLayout linearLayout2;
	RadioButton radioButton2;
	RatingBar ratingBar3;
	FrameLayout frameLayout5;
	RadioButton radioButton3;
	FrameLayout frameLayout6;
	ToggleButton toggleButton1;
	ScrollView scrollView3;
	GridView gridView2;
	ScrollView scrollView4;
	LinearLayout linearLayout3;
	Spinner spinner2;
	EditText editText1;
	GridView gridView3;
	Spinner spinner3;
	TimePicker timePicker2;
	Button button2;
	Spinner spinner4;
	ListView listView3;
	TextView textView1;
	ToggleButton toggleButton2;
	ViewFlipper viewFlipper3;
	RadioButton radioButton4;
	EditText editText2;
	TextView textView2;
	ScrollView scrollView5;
	FrameLayout frameLayout7;
	ViewFlipper viewFlipper4;
	TextView textView3;
	Button button3;
	RadioButton radioButton5;
	TextView textView4;
	ImageView imageView2;
	TextView textView5;
	TableLayout tableLayout3;
	ScrollView scrollView6;
	SeekBar seekBar2;
	DatePicker datePicker2;
	ImageView imageView3;
	GridView gridView4;
	ScrollView scrollView7;
	Switch switch1;
	SeekBar seekBar3;
	DatePicker datePicker3;
	LinearLayout linearLayout4;
	TextView textView6;
	ListView listView4;
	SeekBar seekBar4;
	Spinner spinner5;
	EditText editText3;
	LinearLayout linearLayout5;
	Button button4;
	RatingBar ratingBar4;
	RadioButton radioButton6;
	RatingBar ratingBar5;
	TableLayout tableLayout4;
	RatingBar ratingBar6;
	SeekBar seekBar5;
	ScrollView scrollView8;
	ToggleButton toggleButton3;
	Switch switch2;
	Spinner spinner6;
	FrameLayout frameLayout8;
	Spinner spinner7;
	EditText editText4;
	FrameLayout frameLayout9;
	RatingBar ratingBar7;
	TimePicker timePicker3;
	Button button5;
	FrameLayout frameLayout10;
	RelativeLayout relativeLayout2;
	RatingBar ratingBar8;
	ViewFlipper viewFlipper5;
	Button button6;
	SeekBar seekBar6;
	CheckBox checkBox1;
	Spinner spinner8;
	ImageView imageView4;
	GridView gridView5;
	TextView textView7;
	LinearLayout linearLayout6;
	DatePicker datePicker4;
	RadioButton radioButton7;
	RelativeLayout relativeLayout3;
	EditText editText5;
	CheckBox checkBox2;
	FrameLayout frameLayout11;
	CheckBox checkBox3;
	RadioButton radioButton8;
	RadioButton radioButton9;
	ToggleButton toggleButton4;
	RadioButton radioButton10;
	RadioButton radioButton11;
	EditText editText6;
	RelativeLayout relativeLayout4;
	CheckBox checkBox4;
	ImageView imageView5;
	ViewFlipper viewFlipper6;
	TimePicker timePicker4;
	Switch switch3;
	Switch switch4;
	Button button7;
	RadioButton radioButton12;
	ImageView imageView6;
	EditText editText7;
	GridView gridView6;
	TableLayout tableLayout5;
	
	/**
	 * Calls super first, then runs one fixed recipe for each widget: construct it with this
	 * activity as its Context, set LinearLayout.LayoutParams(width, height) in raw pixels, set
	 * padding as left, top, right and bottom pixels, add it to the root, then set its background.
	 * None of the views gets an id, so the framework's automatic saving of view state (EditText
	 * text, checked states, picker values) does not restore them after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before anything else: Activity throws SuperNotCalledException if an onCreate
		// override skips the super call.
		super.onCreate(savedInstanceState);

		// The root is a local variable, not a field. Only its children are kept in fields, so
		// afterwards the root can be reached only through the view hierarchy.
		LinearLayout linearLayout = new LinearLayout(this);
		// setContentView runs before the root's params, orientation and children are set. That
		// order is harmless, because changing params or adding views afterwards requests a new
		// layout pass.
		setContentView(linearLayout);
		// FrameLayout.LayoutParams is used because the content parent that setContentView places
		// the root in is a FrameLayout. FILL_PARENT has the same value as MATCH_PARENT, so the
		// root spans the whole content area both ways.
		ViewGroup.LayoutParams pm = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.FILL_PARENT);
		linearLayout.setLayoutParams(pm);
		// Vertical orientation stacks the children from top to bottom in addView order, each at x
		// = 0 with no margins. Each child's top edge is therefore the sum of the heights added
		// before it. A LinearLayout does not scroll, so children laid out below the window's
		// bottom edge stay off screen.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#RRGGBB" as fully opaque, so "#c0c11b" becomes 0xFFC0C11B. A malformed
		// string would throw IllegalArgumentException and abort onCreate. Because every child's
		// background is opaque too, this colour shows only where no child covers the root.
		linearLayout.setBackgroundColor(Color.parseColor("#c0c11b"));

		// First child, so it occupies y 0 to 844. Sizes are raw pixels, not dp, so the physical
		// size differs between screen densities. An exact 1792 px width is kept even on a narrower
		// screen, and the part past the root's right edge is clipped.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1792, 844));
		// With padding 10, 87, 34, 33 the area left for content is 1792 - 10 - 34 = 1748 px wide
		// and 844 - 87 - 33 = 724 px tall.
		scrollView5.setPadding(10, 87, 34, 33);
		// No child is given to this ScrollView here. If one is added later, note that a ScrollView
		// accepts only a single direct child and throws IllegalStateException on a second.
		linearLayout.addView(scrollView5);
		// Setting the background after addView gives the same result as setting it before, since
		// changing the background invalidates and redraws the view.
		scrollView5.setBackgroundColor(Color.parseColor("#3f8408"));

		// Starts at y 844, right below scrollView5. With no image drawable set, only the colour
		// fills the view. The padded content box is 587 - 12 - 71 = 504 by 652 - 130 - 111 = 411
		// px.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(587, 652));
		imageView3.setPadding(12, 130, 71, 111);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#8814bc"));

		// Top edge at 844 + 652 = 1496. Radio buttons added straight to a LinearLayout rather than
		// to a RadioGroup are not mutually exclusive: each can be checked on its own, and a
		// checked one is not unchecked by tapping it again.
		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1973, 661));
		radioButton12.setPadding(126, 94, 100, 12);
		linearLayout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#b0c8a9"));

		// Occupies y 1496 + 661 = 2157 to 2157 + 393 = 2550.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1899, 393));
		scrollView6.setPadding(150, 172, 196, 16);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#3fbcc3"));

		// Runs from y 2550 to 2550 + 1725 = 4275. A new LinearLayout defaults to horizontal
		// orientation, which would matter only if children were added to it.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(394, 1725));
		linearLayout3.setPadding(146, 18, 14, 35);
		linearLayout.addView(linearLayout3);
	    // This is the only view given a drawable instead of a flat colour. setBackground takes a
	    // Drawable, so StarShapeDrawable is one. A fresh instance is created here, so its bounds
	    // and callback belong to this view alone.
	    linearLayout3.setBackground(new StarShapeDrawable());

		// Sits at y 4275 to 4527. A SeekBar's default range is 0 to 100 and it starts at 0.
		// Dragging it changes the thumb position but runs no code here, since no listener is
		// attached.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(166, 252));
		seekBar4.setPadding(185, 123, 100, 157);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#fd23ed"));

		// Occupies y 4527 to 5333. Without an adapter a ListView shows no rows, only its
		// background. The content area is 1275 - 35 - 59 = 1181 by 806 - 170 - 55 = 581 px.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1275, 806));
		listView2.setPadding(35, 170, 59, 55);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#5e2030"));

		// A colour background replaces the theme's default background drawable of ToggleButton,
		// Button, EditText and similar widgets, so their built-in pressed and focused looks are
		// not drawn. This one spans y 5333 to 5874.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1304, 541));
		toggleButton4.setPadding(94, 38, 45, 173);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#6de1b3"));

		// The shortest child so far at 87 px, from y 5874 to 5961. An empty FrameLayout draws only
		// its background, and that fills the whole view regardless of padding.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1207, 87));
		frameLayout1.setPadding(111, 116, 161, 187);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#40688a"));

		// Starts at y 5961. The left padding of 160 and right padding of 55 leave 250 - 160 - 55 =
		// 35 px across for the box and its label.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(250, 772));
		checkBox2.setPadding(160, 83, 55, 62);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#61c0f4"));

		// No text is set, so only the colour shows. Any text would be laid out in a 1039 - 108 -
		// 61 = 870 by 441 - 81 - 52 = 308 px area.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1039, 441));
		textView3.setPadding(108, 81, 61, 52);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#4083b0"));

		// One of the tallest radio buttons at 1760 px. Its button graphic is drawn inside the
		// padding, starting 104 px in from the left edge.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1384, 1760));
		radioButton3.setPadding(104, 57, 24, 131);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#63f96f"));

		// Among the largest children at 1967 by 1957 px. Its size comes only from these exact
		// params, not from any content.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1967, 1957));
		scrollView1.setPadding(198, 108, 199, 100);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#cac5a4"));

		// A RelativeLayout with no children. Its positioning rules act only through children's
		// RelativeLayout.LayoutParams, and none exist here.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1135, 246));
		relativeLayout1.setPadding(92, 65, 89, 99);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#188b60"));

		// Content area 1701 - 194 - 118 = 1389 by 447 - 98 - 118 = 231 px. Text typed here is not
		// read by this code.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1701, 447));
		editText7.setPadding(194, 98, 118, 118);
		linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#ed5d4d"));

		// A Spinner without an adapter has no items, so tapping it offers nothing to choose. Its
		// 317 by 1481 px box is fixed either way.
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(317, 1481));
		spinner8.setPadding(105, 5, 146, 126);
		linearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#7f0ef3"));

		// Padding 79, 84, 141, 78 leaves 768 - 79 - 141 = 548 by 1637 - 84 - 78 = 1475 px for
		// children it never receives.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(768, 1637));
		linearLayout5.setPadding(79, 84, 141, 78);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#528ea3"));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1682, 1906));
		radioButton5.setPadding(63, 65, 167, 14);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#7faa45"));

		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1282, 352));
		linearLayout1.setPadding(158, 1, 121, 59);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#eab28c"));

		// A DatePicker starts at the current date when constructed. With no listener registered, a
		// date the user picks is not passed anywhere.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(514, 22));
		datePicker2.setPadding(138, 84, 38, 14);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#68f0c1"));

		// Switch is a two-state CompoundButton, like ToggleButton and CheckBox. Its checked state
		// is never read in this class.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1390, 80));
		switch1.setPadding(108, 95, 80, 55);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#e77145"));

		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1121, 1302));
		radioButton9.setPadding(156, 135, 168, 37);
		linearLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#ef59a2"));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(715, 130));
		scrollView4.setPadding(187, 122, 132, 156);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#1f320a"));

		// TableLayout is a vertical LinearLayout subclass whose rows would be TableRow children.
		// With none added, it draws only its background.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(934, 1369));
		tableLayout2.setPadding(20, 139, 196, 171);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#70dc5d"));

		// A ViewFlipper shows one child at a time. With no children and no startFlipping call it
		// displays nothing but its colour.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1264, 1115));
		viewFlipper4.setPadding(101, 89, 7, 23);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#81d16c"));

		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(938, 770));
		frameLayout7.setPadding(186, 85, 152, 97);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#9e8918"));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1094, 29));
		relativeLayout4.setPadding(170, 111, 166, 64);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#8e0d8c"));

		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1319, 159));
		radioButton8.setPadding(41, 148, 64, 91);
		linearLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#fafbe4"));

		// No OnClickListener is set, so tapping runs no code of this activity. The same holds for
		// the other Buttons below.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1306, 1440));
		button4.setPadding(133, 142, 183, 110);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#9fe108"));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(26, 455));
		imageView4.setPadding(197, 136, 21, 79);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#39fe7c"));

		// A GridView without an adapter has no cells. Its column count and spacing stay at their
		// defaults because none are set.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(457, 537));
		gridView3.setPadding(3, 4, 155, 190);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#c56839"));

		// A second, larger DatePicker. Each picker holds its own date, independent of datePicker2
		// and the others.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1713, 1625));
		datePicker3.setPadding(51, 4, 96, 30);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#99aa81"));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(962, 1941));
		spinner6.setPadding(141, 105, 69, 147);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#014024"));

		// A RatingBar is not indicator-only by default, so touching it changes the rating from its
		// starting value of 0. Its star count and step size stay at their defaults.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1166, 226));
		ratingBar2.setPadding(149, 91, 141, 97);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#1b0513"));

		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1816, 221));
		radioButton6.setPadding(114, 110, 57, 21);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#c84873"));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1395, 1719));
		ratingBar4.setPadding(163, 181, 17, 180);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#f3342c"));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1022, 1362));
		ratingBar5.setPadding(158, 22, 191, 102);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#c51fc9"));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1141, 325));
		viewFlipper2.setPadding(187, 153, 5, 13);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#6eac43"));

		// A ProgressBar built this way uses the default indeterminate style, so it animates on its
		// own inside its padded area without any progress being set.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1386, 801));
		progressBar3.setPadding(150, 46, 62, 7);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#79b274"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(26, 886));
		imageView2.setPadding(3, 123, 49, 60);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#d9886b"));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(371, 1775));
		seekBar2.setPadding(34, 111, 186, 125);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#7d5b6d"));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(730, 398));
		switch3.setPadding(58, 198, 19, 35);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#587234"));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(643, 1452));
		frameLayout5.setPadding(75, 106, 111, 33);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#4c1598"));

		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1794, 1752));
		scrollView8.setPadding(12, 42, 190, 54);
		linearLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#5a202c"));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(150, 675));
		gridView1.setPadding(27, 97, 155, 18);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#69b733"));

		// Content area 1309 - 27 - 163 = 1119 by 1053 - 110 - 75 = 868 px.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1309, 1053));
		editText3.setPadding(27, 110, 163, 75);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#78e6af"));

		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(74, 486));
		gridView6.setPadding(96, 171, 129, 195);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#5a80e4"));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1659, 220));
		linearLayout6.setPadding(135, 189, 132, 1);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#087e17"));

		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(830, 629));
		ratingBar6.setPadding(114, 7, 145, 146);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#bd5ca9"));

		// Like button4, it has a flat colour instead of the default button background and no
		// listener.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(939, 1553));
		button6.setPadding(183, 171, 141, 75);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#50a248"));

		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1108, 1990));
		ratingBar7.setPadding(152, 39, 18, 149);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#e369a8"));

		// A TimePicker starts at the current time. Its 12- or 24-hour mode follows the device
		// setting, because setIs24HourView is never called.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(976, 64));
		timePicker4.setPadding(38, 15, 66, 85);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#4efc2a"));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(191, 317));
		textView4.setPadding(128, 69, 121, 134);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#d9e373"));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(480, 538));
		linearLayout4.setPadding(184, 106, 132, 133);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#b38594"));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(38, 676));
		button2.setPadding(61, 64, 104, 71);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#df56e4"));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(177, 374));
		tableLayout4.setPadding(91, 45, 77, 65);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#60cbfd"));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1328, 866));
		spinner3.setPadding(119, 158, 192, 37);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#deabf7"));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1067, 375));
		viewFlipper3.setPadding(79, 22, 47, 70);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#540752"));

		// Content area 502 - 135 - 31 = 336 by 1895 - 193 - 87 = 1615 px, a tall, narrow text
		// field.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(502, 1895));
		editText6.setPadding(135, 193, 31, 87);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#342616"));

		// Another indeterminate ProgressBar. Each one animates independently of the others.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1465, 1707));
		progressBar1.setPadding(119, 82, 146, 173);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#3f2ff5"));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(5, 221));
		scrollView2.setPadding(8, 85, 68, 159);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#ade0db"));

		// Padding 142, 34, 84, 94 leaves 1033 - 142 - 84 = 807 by 936 - 34 - 94 = 808 px, a nearly
		// square area.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1033, 936));
		imageView6.setPadding(142, 34, 84, 94);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#d9e30c"));

		// Starts unchecked and flips on each tap. The checked state is neither read nor saved
		// here.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1066, 935));
		checkBox4.setPadding(192, 15, 39, 158);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#e61447"));

		// Shows the default on and off labels and swaps them on each tap, since setTextOn and
		// setTextOff are not called.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(552, 1584));
		toggleButton2.setPadding(179, 144, 39, 168);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#ec2f14"));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1716, 564));
		ratingBar3.setPadding(53, 94, 170, 43);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#680bd1"));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1319, 157));
		spinner5.setPadding(127, 146, 31, 86);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#c95318"));

		// Content area 1254 - 170 - 147 = 937 by 619 - 109 - 43 = 467 px, with no cells to fill
		// it.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1254, 619));
		gridView2.setPadding(170, 109, 147, 43);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#7b9238"));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1530, 996));
		progressBar2.setPadding(66, 53, 81, 170);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#8676ce"));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(83, 1695));
		gridView4.setPadding(120, 69, 32, 168);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#a66326"));

		// Has no text. Its padded width is 1444 - 18 - 70 = 1356 px.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1444, 516));
		button3.setPadding(18, 97, 70, 92);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#12a651"));

		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(177, 443));
		tableLayout1.setPadding(94, 117, 186, 157);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#9dc86c"));

		// The bottom padding is only 2 px. On an empty FrameLayout padding only offsets children,
		// so it changes nothing visible.
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(892, 823));
		frameLayout10.setPadding(12, 42, 30, 2);
		linearLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#a2e12d"));

		// Content area 279 - 18 - 83 = 178 by 405 - 21 - 78 = 306 px.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(279, 405));
		textView6.setPadding(18, 21, 83, 78);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#e69dad"));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1195, 1342));
		viewFlipper5.setPadding(153, 196, 183, 168);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#8c0f22"));

		// Content area 655 - 166 - 96 = 393 by 1742 - 21 - 116 = 1605 px.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(655, 1742));
		editText4.setPadding(166, 21, 96, 116);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#190add"));

		// Padding 139, 165, 124, 8 leaves 1101 - 139 - 124 = 838 by 1591 - 165 - 8 = 1418 px for
		// the switch track and label.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1101, 1591));
		switch2.setPadding(139, 165, 124, 8);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#47c225"));

		// A SeekBar draws its track inside the horizontal padding, so the track here is 246 - 100
		// - 105 = 41 px long.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(246, 1375));
		seekBar5.setPadding(100, 1, 105, 142);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#9ef82b"));

		// Leaves 204 - 87 - 102 = 15 px across for text, so any text set later would wrap into a
		// very narrow column.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(204, 1418));
		textView7.setPadding(87, 133, 102, 177);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#610574"));

		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(728, 764));
		scrollView7.setPadding(67, 79, 53, 151);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#821463"));

		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1753, 1366));
		viewFlipper1.setPadding(41, 7, 56, 155);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#60eb83"));

		// The label area starts 17 px from the left and is 1925 - 17 - 151 = 1757 px wide.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1925, 1235));
		checkBox3.setPadding(17, 62, 151, 133);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#cc2fda"));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1684, 1159));
		timePicker3.setPadding(11, 119, 155, 39);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#88c931"));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1950, 1852));
		tableLayout5.setPadding(175, 167, 140, 102);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#bf467e"));

		// Content area 1535 - 167 - 46 = 1322 by 1633 - 5 - 179 = 1449 px, with no image to fill
		// it.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1535, 1633));
		imageView5.setPadding(167, 5, 46, 179);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#f291c6"));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(121, 329));
		checkBox1.setPadding(112, 118, 147, 164);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#5f4227"));

		// A ListView scrolls its own rows separately from the non-scrolling root, but with no
		// adapter it has no rows. Content area 1119 - 169 - 114 = 836 by 1476 - 104 - 106 = 1266
		// px.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1119, 1476));
		listView1.setPadding(169, 104, 114, 106);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#6d25be"));

		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1498, 1141));
		frameLayout11.setPadding(115, 184, 52, 80);
		linearLayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#365ecd"));

		// The padded width is 475 - 127 - 78 = 270 px. Like the other radio buttons, it is not
		// grouped with them.
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(475, 745));
		radioButton11.setPadding(127, 66, 78, 110);
		linearLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#fec1dd"));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1672, 1144));
		frameLayout4.setPadding(5, 61, 146, 65);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#8f638c"));

		// Horizontal content width is 1804 - 121 - 48 = 1635 px.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1804, 1363));
		editText5.setPadding(121, 25, 48, 41);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#1b76d6"));

		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(959, 208));
		radioButton10.setPadding(152, 158, 25, 30);
		linearLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#f87cad"));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1852, 1053));
		scrollView3.setPadding(25, 74, 116, 30);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#89040a"));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(937, 968));
		spinner2.setPadding(136, 62, 33, 102);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#8e3153"));

		// Content area 872 - 84 - 91 = 697 by 545 - 38 - 187 = 320 px.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(872, 545));
		editText1.setPadding(84, 38, 91, 187);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#06ec90"));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1571, 1076));
		switch4.setPadding(177, 100, 139, 29);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#fff31f"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1343, 909));
		toggleButton3.setPadding(24, 176, 22, 1);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#1b93c0"));

		// The track is 895 - 187 - 72 = 636 px long, inside a view only 33 px tall.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(895, 33));
		seekBar6.setPadding(187, 30, 72, 113);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#3bad5e"));

		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(145, 1550));
		textView5.setPadding(181, 164, 113, 145);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#6e65c5"));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1117, 1720));
		listView3.setPadding(86, 174, 133, 55);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#fe111d"));

		// Uses the default number of stars and step size, like the other RatingBars, because
		// neither is set.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1168, 888));
		ratingBar1.setPadding(157, 96, 42, 39);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#df06b7"));

		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(577, 1690));
		frameLayout9.setPadding(175, 175, 9, 161);
		linearLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#5aedbe"));

		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(83, 1930));
		frameLayout8.setPadding(117, 84, 63, 0);
		linearLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#dfd368"));

		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1313, 131));
		toggleButton1.setPadding(194, 167, 182, 138);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#ada2a3"));

		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(303, 1821));
		button1.setPadding(66, 124, 196, 94);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#62079e"));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1188, 890));
		listView4.setPadding(39, 53, 117, 126);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#221c6f"));

		// Leaves 285 - 21 - 131 = 133 px across for text.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(285, 1045));
		textView1.setPadding(21, 84, 131, 114);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#10f08f"));

		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1108, 1774));
		timePicker1.setPadding(6, 123, 91, 165);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#a52ad6"));

		// The padded box is 1256 - 40 - 139 = 1077 by 413 - 170 - 176 = 67 px. The picker's own
		// layout still measures against the full exact size.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1256, 413));
		datePicker1.setPadding(40, 170, 139, 176);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#1e6fe9"));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(414, 1801));
		frameLayout2.setPadding(138, 100, 46, 64);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#b274e5"));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(988, 1981));
		gridView5.setPadding(191, 70, 42, 141);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#32de57"));

		// Padding leaves 317 - 74 - 97 = 146 by 208 - 109 - 81 = 18 px for the button's empty
		// label.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(317, 208));
		button5.setPadding(74, 109, 97, 81);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#36947c"));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(440, 1846));
		radioButton4.setPadding(64, 4, 131, 27);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#eae011"));

		// Track length is 1123 - 92 - 116 = 915 px.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1123, 1487));
		seekBar3.setPadding(92, 175, 116, 158);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#4bfc2b"));

		// The padded width is 973 - 108 - 58 = 807 px. There is no text and no listener.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(973, 243));
		button7.setPadding(108, 6, 58, 90);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#633ad1"));

		// Track length is 1857 - 81 - 86 = 1690 px, the longest of the SeekBars.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1857, 1312));
		seekBar1.setPadding(81, 121, 86, 101);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#3a5b13"));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(350, 392));
		spinner4.setPadding(133, 189, 35, 142);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#84a1e4"));

		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1867, 1123));
		spinner1.setPadding(109, 1, 84, 168);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#36e334"));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(255, 789));
		frameLayout3.setPadding(62, 184, 183, 94);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#5a8b1d"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(518, 1269));
		relativeLayout2.setPadding(101, 187, 104, 128);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#2cfb70"));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(487, 179));
		frameLayout6.setPadding(7, 161, 80, 178);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#6c7c27"));

		// Another empty ViewFlipper. Nothing here calls showNext or startFlipping on it.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(282, 1260));
		viewFlipper6.setPadding(39, 110, 68, 12);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#250f75"));

		// Content area 782 - 199 - 89 = 494 by 404 - 22 - 75 = 307 px.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(782, 404));
		imageView1.setPadding(199, 22, 89, 75);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#e955d6"));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(816, 232));
		linearLayout2.setPadding(62, 181, 196, 66);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#2bd23f"));

		// A second TimePicker with its own state, independent of timePicker1, timePicker3 and
		// timePicker4.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(383, 982));
		timePicker2.setPadding(96, 45, 127, 125);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#316d14"));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(277, 802));
		textView2.setPadding(92, 10, 183, 132);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#2c785e"));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(424, 95));
		datePicker4.setPadding(15, 93, 91, 175);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#70bf84"));

		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1558, 479));
		radioButton7.setPadding(46, 19, 183, 147);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#5da3dc"));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1142, 1937));
		relativeLayout3.setPadding(73, 90, 94, 80);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#d76b9c"));

		// At 1922 by 1661 px, one of the largest children. As an empty TableLayout it shows only
		// its colour.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1922, 1661));
		tableLayout3.setPadding(149, 80, 118, 77);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#f5df7a"));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(458, 325));
		radioButton1.setPadding(104, 112, 148, 186);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#e70d1f"));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1852, 803));
		radioButton2.setPadding(127, 90, 47, 161);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#31d87b"));

		// Content area 408 - 117 - 19 = 272 by 450 - 61 - 106 = 283 px.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(408, 450));
		editText2.setPadding(117, 61, 19, 106);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#5c6932"));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(391, 1875));
		spinner7.setPadding(131, 148, 123, 40);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#a8b95e"));

		// The last child added, so its top edge is the sum of all the earlier children's heights,
		// at the very bottom of the column.
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1779, 1494));
		ratingBar8.setPadding(189, 34, 41, 180);
		linearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#8be941"));

	}

}
