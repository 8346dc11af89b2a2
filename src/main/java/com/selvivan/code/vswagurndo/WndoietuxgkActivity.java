/*
 * Builds one long screen entirely in code when the activity is created. onCreate makes a vertical
 * LinearLayout the content view, then creates 174 widgets and empty containers. Each gets a fixed
 * pixel size, fixed pixel padding and a background, and is appended to that root in source order,
 * which is also its top-to-bottom order on screen. Each created view is also stored in a
 * package-private field of its own type, so those fields stay null until onCreate has run. No
 * listeners, adapters, text or view IDs are set, and the root does not scroll, so most of the
 * stack lies below the first screenful.
 */
package com.selvivan.code.vswagurndo;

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
 * A framework Activity whose only behavior is onCreate. The fields are package-private, so other
 * classes in the same package can read them once onCreate has assigned them; before that, or in a
 * fresh instance that was never created by the framework, each one is null.
 */
public class WndoietuxgkActivity extends Activity {
	/**
	 * The 174 fields are declared in the same order as the blocks in onCreate that assign them, so
	 * reading down this list gives the on-screen order from top to bottom.
	 */
	CheckBox checkBox1;
	/**
	 * None of the radio buttons is placed in a RadioGroup; they are added straight to the root
	 * LinearLayout, so checking one never clears another and each stays checked once tapped.
	 */
	RadioButton radioButton1;
	RadioButton radioButton2;
	RelativeLayout relativeLayout1;
	ImageView imageView1;
	ProgressBar progressBar1;
	TimePicker timePicker1;
	Button button1;
	ToggleButton toggleButton1;
	/**
	 * GridView, ListView and Spinner fields hold adapter views that are never given an adapter, so
	 * they have no items to show and appear only as their colored rectangles.
	 */
	GridView gridView1;
	SeekBar seekBar1;
	Button button2;
	ProgressBar progressBar2;
	/**
	 * ViewFlipper fields hold flippers that receive no child views, so there is nothing to flip
	 * between and only their background and padding are visible; the same holds for the empty
	 * LinearLayout, RelativeLayout, FrameLayout, TableLayout and ScrollView fields.
	 */
	ViewFlipper viewFlipper1;
	SeekBar seekBar2;
	CheckBox checkBox2;
	ImageView imageView2;
	EditText editText1;
	Button button3;
	LinearLayout linearLayout1;
	GridView gridView2;
	DatePicker datePicker1;
	RelativeLayout relativeLayout2;
	ProgressBar progressBar3;
	ListView listView1;
	FrameLayout frameLayout1;
	TableLayout tableLayout1;
	ToggleButton toggleButton2;
	ViewFlipper viewFlipper2;
	LinearLayout linearLayout2;
	CheckBox checkBox3;
	Spinner spinner1;
	TableLayout tableLayout2;
	EditText editText2;
	RelativeLayout relativeLayout3;
	RatingBar ratingBar1;
	TextView textView1;
	EditText editText3;
	TimePicker timePicker2;
	ScrollView scrollView1;
	Spinner spinner2;
	ViewFlipper viewFlipper3;
	ScrollView scrollView2;
	RatingBar ratingBar2;
	ViewFlipper viewFlipper4;
	RadioButton radioButton3;
	DatePicker datePicker2;
	SeekBar seekBar3;
	RatingBar ratingBar3;
	ListView listView2;
	TimePicker timePicker3;
	ToggleButton toggleButton3;
	Switch switch1;
	TableLayout tableLayout3;
	FrameLayout frameLayout2;
	RadioButton radioButton4;
	RelativeLayout relativeLayout4;
	ToggleButton toggleButton4;
	GridView gridView3;
	DatePicker datePicker3;
	Spinner spinner3;
	Button button4;
	Button button5;
	ImageView imageView3;
	FrameLayout frameLayout3;
	DatePicker datePicker4;
	TextView textView2;
	TextView textView3;
	GridView gridView4;
	Button button6;
	LinearLayout linearLayout3;
	LinearLayout linearLayout4;
	TableLayout tableLayout4;
	ScrollView scrollView3;
	TextView textView4;
	DatePicker datePicker5;
	GridView gridView5;
	ToggleButton toggleButton5;
	RelativeLayout relativeLayout5;
	SeekBar seekBar4;
	FrameLayout frameLayout4;
	GridView gridView6;
	GridView gridView7;
	TableLayout tableLayout5;
	ListView listView3;
	Switch switch2;
	ListView listView4;
	ScrollView scrollView4;
	ViewFlipper viewFlipper5;
	ViewFlipper viewFlipper6;
	FrameLayout frameLayout5;
	FrameLayout frameLayout6;
	GridView gridView8;
	SeekBar seekBar5;
	FrameLayout frameLayout7;
	RadioButton radioButton5;
	EditText editText4;
	ProgressBar progressBar4;
	RatingBar ratingBar4;
	Button button7;
	TextView textView5;
	TextView textView6;
	ViewFlipper viewFlipper7;
	TableLayout tableLayout6;
	ScrollView scrollView5;
	SeekBar seekBar6;
	FrameLayout frameLayout8;
	Spinner spinner4;
	GridView gridView9;
	TextView textView7;
	RadioButton radioButton6;
	Spinner spinner5;
	LinearLayout linearLayout5;
	RelativeLayout relativeLayout6;
	RadioButton radioButton7;
	FrameLayout frameLayout9;
	ProgressBar progressBar5;
	ScrollView scrollView6;
	CheckBox checkBox4;
	TableLayout tableLayout7;
	RadioButton radioButton8;
	RelativeLayout relativeLayout7;
	FrameLayout frameLayout10;
	GridView gridView10;
	GridView gridView11;
	Switch switch3;
	SeekBar seekBar7;
	TextView textView8;
	ImageView imageView4;
	ViewFlipper viewFlipper8;
	DatePicker datePicker6;
	Spinner spinner6;
	ToggleButton toggleButton6;
	ViewFlipper viewFlipper9;
	TableLayout tableLayout8;
	RadioButton radioButton9;
	RadioButton radioButton10;
	EditText editText5;
	TimePicker timePicker4;
	ToggleButton toggleButton7;
	Spinner spinner7;
	TextView textView9;
	CheckBox checkBox5;
	ScrollView scrollView7;
	TableLayout tableLayout9;
	TextView textView10;
	EditText editText6;
	ImageView imageView5;
	TextView textView11;
	FrameLayout frameLayout11;
	ImageView imageView6;
	Spinner spinner8;
	SeekBar seekBar8;
	TableLayout tableLayout10;
	Button button8;
	ToggleButton toggleButton8;
	GridView gridView12;
	ScrollView scrollView8;
	TimePicker timePicker5;
	ScrollView scrollView9;
	RadioButton radioButton11;
	ViewFlipper viewFlipper10;
	SeekBar seekBar9;
	DatePicker datePicker7;
	Spinner spinner9;
	ToggleButton toggleButton9;
	ToggleButton toggleButton10;
	GridView gridView13;
	EditText editText7;
	ImageView imageView7;
	TimePicker timePicker6;
	EditText editText8;
	LinearLayout linearLayout6;
	Button button9;
	
	/**
	 * Runs on every creation of the activity, including the recreation that follows a
	 * configuration change such as rotation, and each run builds every view anew and reassigns
	 * every field. Because none of the views gets an ID, the framework's automatic per-view state
	 * saving, which is keyed by view ID, has nothing to store or restore, so typed text, checked
	 * states and seek positions start over after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to be called, and it throws if it is
		// skipped; it also hands savedInstanceState to the activity's own restore logic before any
		// view here exists.
		super.onCreate(savedInstanceState);
		// Every view here is constructed with the activity as its Context, which supplies the
		// theme and resources each widget's default style is read from, and means each view keeps
		// a reference to this activity.
		LinearLayout root = new LinearLayout(this);
		// Setting the content view before the root is configured works because measuring, layout
		// and drawing only happen after onCreate returns, so the orientation, params, color and
		// children added below are all in place for the first layout pass.
		setContentView(root);
		
		// setContentView already attaches the root with match-parent params; this replaces them
		// with FrameLayout.LayoutParams, matching the FrameLayout that holds the window content,
		// and again fills it in both directions, so the root is exactly one screen in size.
		root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal, which would put all 174 children side by side in
		// one row; vertical stacking makes each later addView call land below the one before it.
		root.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor turns a "#RRGGBB" string into an opaque ARGB int, with alpha 0xFF when
		// only six hex digits are given; a malformed string throws IllegalArgumentException and
		// aborts onCreate. The root color only shows where a child is narrower than the screen, to
		// the right of that child.
		root.setBackgroundColor(Color.parseColor("#d09e56"));
		
		// Every block has the same steps: construct with the activity context, set
		// LinearLayout.LayoutParams of width and height in raw pixels with weight 0, set padding
		// as left, top, right, bottom in pixels, append to root, then set the background. Because
		// the sizes are pixels rather than dp, their physical size depends on screen density; at
		// density 3.0 this 1126 px width is about 375 dp.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1126, 310));
		// Padding lies inside the 1126 x 310 box, so the text area of this check box is 1126 - 109
		// - 10 = 1007 px wide and 310 - 61 - 159 = 90 px high.
		checkBox1.setPadding(109, 61, 10, 159);
		root.addView(checkBox1);
		// Setting the background after addView has the same result as setting it before, since the
		// change invalidates the view and the next draw picks it up. setBackgroundColor replaces
		// whatever background the theme gave the check box with a plain color.
		checkBox1.setBackgroundColor(Color.parseColor("#31cf87"));
		
		radioButton1 = new RadioButton(this);
		// The two-argument LayoutParams leave weight at 0, so the root never stretches or shrinks
		// a child to fit; each keeps its exact height. Here the running stack height becomes 310 +
		// 1873 = 2183 px, already taller than many phone screens, and because the root is not
		// inside a ScrollView nothing below the bottom edge can be scrolled into view.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1777, 1873));
		radioButton1.setPadding(162, 150, 124, 93);
		root.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#e7f506"));
		
		radioButton2 = new RadioButton(this);
		// The running height reaches 2183 + 1466 = 3649 px. Horizontally only 332 - 118 - 158 = 56
		// px remain for this radio button's label area.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(332, 1466));
		radioButton2.setPadding(118, 31, 158, 97);
		root.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#d4bb3f"));
		
		relativeLayout1 = new RelativeLayout(this);
		// Fourth child; the stack is now 3649 + 1609 = 5258 px tall, so this empty RelativeLayout
		// and everything after it starts well below the top of the screen.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1652, 1609));
		relativeLayout1.setPadding(135, 76, 17, 144);
		root.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#544bf8"));
		
		imageView1 = new ImageView(this);
		// An ImageView with no image draws only its background; the padding of 129/155/122/171
		// would only matter for where an image is drawn, inside a 914 x 531 px area.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1165, 857));
		imageView1.setPadding(129, 155, 122, 171);
		root.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#3ec4ba"));
		
		progressBar1 = new ProgressBar(this);
		// A ProgressBar built from a Context alone takes the default style, an indeterminate
		// spinner that animates by itself with no progress value to set. Its drawable is fitted
		// inside the padded area of 1630 - 140 - 172 = 1318 by 1785 - 70 - 61 = 1654 px.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1630, 1785));
		progressBar1.setPadding(140, 70, 172, 61);
		root.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#44c567"));
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1042, 524));
		timePicker1.setPadding(191, 121, 39, 186);
		root.addView(timePicker1);
		// The only block that calls setBackground with a new PolygonDrawable instead of a parsed
		// color; the call only compiles if PolygonDrawable is a Drawable with a no-argument
		// constructor. A fresh instance is made here, so no other view shares it.
		timePicker1.setBackground(new PolygonDrawable());
		
		button1 = new Button(this);
		// Replacing a Button's background with a plain color also drops the theme's default
		// background and the pressed-state feedback that came with it. No click listener is set,
		// so tapping it has no effect beyond the press itself.
		button1.setLayoutParams(new LinearLayout.LayoutParams(1558, 1965));
		button1.setPadding(155, 28, 161, 105);
		root.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#8cb355"));
		
		toggleButton1 = new ToggleButton(this);
		// Even with no listener, a ToggleButton flips its checked state on each click and swaps
		// between its built-in on and off labels; that built-in behavior is all that runs.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1327, 483));
		toggleButton1.setPadding(68, 172, 41, 58);
		root.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#e08f95"));
		
		gridView1 = new GridView(this);
		// The 703 px width minus 121 and 146 px of padding leaves 436 px for grid columns, but
		// with no adapter the grid stays empty.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(703, 1831));
		gridView1.setPadding(121, 108, 146, 130);
		root.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#40391c"));
		
		seekBar1 = new SeekBar(this);
		// A SeekBar's default range is 0 to 100, and the thumb can still be dragged with no
		// listener. The 181 px top and 192 px bottom padding leave 835 - 373 = 462 px of height
		// for the track and thumb.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1495, 835));
		seekBar1.setPadding(165, 181, 115, 192);
		root.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#842662"));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(239, 1608));
		button2.setPadding(1, 103, 169, 174);
		root.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#f2d897"));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(994, 1361));
		progressBar2.setPadding(26, 11, 95, 170);
		root.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#ef2e8c"));
		
		viewFlipper1 = new ViewFlipper(this);
		// With no children added, the flipper has nothing to show or animate; its 1261 x 473 box
		// only adds height to the stack.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1261, 473));
		viewFlipper1.setPadding(32, 171, 28, 50);
		root.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#73978e"));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(750, 1429));
		seekBar2.setPadding(109, 89, 25, 90);
		root.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#c5dddc"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1581, 565));
		checkBox2.setPadding(135, 123, 54, 146);
		root.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#e841d2"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(689, 667));
		imageView2.setPadding(100, 6, 168, 119);
		root.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#1c94a0"));
		
		editText1 = new EditText(this);
		// Replacing an EditText's background with a color removes the theme's underline, but the
		// field stays focusable and editable. Text typed into it is lost when the activity is
		// recreated, because the view has no ID to save it under.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(489, 1077));
		editText1.setPadding(8, 72, 153, 59);
		root.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#de9d31"));
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(542, 1647));
		button3.setPadding(69, 177, 59, 25);
		root.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#e46c4c"));
		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(426, 1864));
		linearLayout1.setPadding(7, 170, 171, 96);
		root.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#84b9d9"));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1519, 799));
		gridView2.setPadding(9, 6, 127, 32);
		root.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#1613f8"));
		
		datePicker1 = new DatePicker(this);
		// The 31 px height is smaller than the vertical padding of 46 + 179 = 225 px, so the
		// content height would be 31 - 225, which is negative, and no room is left for the picker
		// itself; only a 31 px band of background is drawn. The same holds in later blocks
		// wherever a size is smaller than the padding on that axis.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1183, 31));
		datePicker1.setPadding(97, 46, 163, 179);
		root.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#acdeed"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(507, 348));
		relativeLayout2.setPadding(60, 54, 54, 26);
		root.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#13cb98"));
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(563, 825));
		progressBar3.setPadding(63, 6, 107, 104);
		root.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#bcb9f2"));
		
		listView1 = new ListView(this);
		// A LinearLayout child with an exact pixel width is measured at that width even if it is
		// wider than the root, so this 1920 px list extends past the right edge of narrower
		// screens, such as those 1080 px wide, and the overflow is clipped.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1920, 1514));
		listView1.setPadding(10, 139, 15, 115);
		root.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#3f4b1d"));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1193, 236));
		frameLayout1.setPadding(82, 196, 119, 54);
		root.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#1eb8af"));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1177, 268));
		tableLayout1.setPadding(74, 138, 83, 148);
		root.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#25872d"));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1266, 1068));
		toggleButton2.setPadding(14, 176, 155, 22);
		root.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#246601"));
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1544, 1834));
		viewFlipper2.setPadding(133, 24, 53, 77);
		root.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#c1466b"));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1828, 162));
		linearLayout2.setPadding(66, 166, 104, 59);
		root.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#60d9e0"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1772, 1868));
		checkBox3.setPadding(87, 31, 56, 195);
		root.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#37990a"));
		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(691, 1160));
		spinner1.setPadding(165, 9, 78, 112);
		root.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#52be26"));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1306, 1964));
		tableLayout2.setPadding(163, 135, 99, 51);
		root.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#8a7736"));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(699, 1448));
		editText2.setPadding(49, 52, 194, 94);
		root.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#77333e"));
		
		relativeLayout3 = new RelativeLayout(this);
		// The 104 px height is below the vertical padding of 53 + 141 = 194 px, so this
		// RelativeLayout has no inner height at all.
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(854, 104));
		relativeLayout3.setPadding(169, 53, 63, 141);
		root.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#281ca0"));
		
		ratingBar1 = new RatingBar(this);
		// A RatingBar from a Context alone shows its default row of stars, and the user can change
		// the rating by touch since it is not marked as an indicator. The stars sit inside 1378 -
		// 178 - 88 = 1112 px of width.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1378, 672));
		ratingBar1.setPadding(178, 20, 88, 20);
		root.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#c101ff"));
		
		textView1 = new TextView(this);
		// No text is ever set on the TextView fields, so each one draws only its background,
		// whatever its padding.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(538, 814));
		textView1.setPadding(178, 127, 102, 139);
		root.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#f1bf1b"));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(681, 929));
		editText3.setPadding(63, 33, 143, 37);
		root.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#a762ed"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1739, 1263));
		timePicker2.setPadding(16, 102, 116, 104);
		root.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#465499"));
		
		scrollView1 = new ScrollView(this);
		// A ScrollView with no child has nothing to scroll; like the other empty containers it is
		// just a 490 x 411 colored box.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(490, 411));
		scrollView1.setPadding(118, 186, 194, 71);
		root.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#0fd82e"));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(874, 1709));
		spinner2.setPadding(66, 36, 160, 34);
		root.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#2b6387"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1066, 1188));
		viewFlipper3.setPadding(122, 76, 44, 159);
		root.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#4da590"));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(624, 1662));
		scrollView2.setPadding(69, 69, 170, 81);
		root.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#051e36"));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(951, 591));
		ratingBar2.setPadding(183, 148, 195, 158);
		root.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#99c375"));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1551, 631));
		viewFlipper4.setPadding(91, 63, 181, 62);
		root.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#40eb15"));
		
		radioButton3 = new RadioButton(this);
		// Horizontally, the padding of 67 + 93 = 160 px leaves only 169 - 160 = 9 px for this
		// radio button's label.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(169, 150));
		radioButton3.setPadding(67, 129, 93, 15);
		root.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#ee88ab"));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(902, 498));
		datePicker2.setPadding(158, 146, 149, 142);
		root.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#19892a"));
		
		seekBar3 = new SeekBar(this);
		// The horizontal padding of 182 + 4 = 186 px is more than the 148 px width, so the bar has
		// no width for its track.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(148, 833));
		seekBar3.setPadding(182, 139, 4, 95);
		root.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#cefa28"));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(252, 937));
		ratingBar3.setPadding(171, 56, 177, 29);
		root.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#80dc02"));
		
		listView2 = new ListView(this);
		// Vertically, 168 + 140 = 308 px of padding exceeds the 124 px height, leaving the list no
		// inner height.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1043, 124));
		listView2.setPadding(113, 168, 155, 140);
		root.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#7e6dcd"));
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1699, 841));
		timePicker3.setPadding(11, 6, 17, 156);
		root.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#f35cde"));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(781, 662));
		toggleButton3.setPadding(25, 18, 17, 192);
		root.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#8d99fa"));
		
		switch1 = new Switch(this);
		// A Switch toggles its thumb on each tap with no listener attached, and that is the only
		// response it gives here.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1413, 1665));
		switch1.setPadding(44, 98, 167, 179);
		root.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#784db9"));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1522, 285));
		tableLayout3.setPadding(164, 66, 164, 100);
		root.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#edc308"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(504, 1425));
		frameLayout2.setPadding(35, 172, 25, 8);
		root.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#62e724"));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1644, 644));
		radioButton4.setPadding(105, 26, 142, 21);
		root.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#a8894f"));
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(556, 956));
		relativeLayout4.setPadding(171, 70, 3, 151);
		root.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#368dc0"));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1697, 1629));
		toggleButton4.setPadding(90, 147, 138, 83);
		root.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#bbb605"));
		
		gridView3 = new GridView(this);
		// At 23 px high with 93 + 33 = 126 px of vertical padding, this grid has no inner height.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(811, 23));
		gridView3.setPadding(197, 93, 176, 33);
		root.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#435cb9"));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(623, 1856));
		datePicker3.setPadding(108, 91, 47, 38);
		root.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#a9a4fc"));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1783, 1528));
		spinner3.setPadding(34, 190, 0, 126);
		root.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#25cdaf"));
		
		button4 = new Button(this);
		// Both axes are over-padded: 124 + 130 = 254 px against a 125 px width, and 82 + 184 = 266
		// px against a 243 px height.
		button4.setLayoutParams(new LinearLayout.LayoutParams(125, 243));
		button4.setPadding(124, 82, 130, 184);
		root.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#63a1fa"));
		
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(350, 1001));
		button5.setPadding(83, 130, 146, 131);
		root.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#f18a76"));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1279, 1424));
		imageView3.setPadding(43, 161, 54, 70);
		root.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#ac948c"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1287, 1667));
		frameLayout3.setPadding(134, 195, 42, 189);
		root.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#112a99"));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(273, 547));
		datePicker4.setPadding(81, 2, 126, 199);
		root.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#5b8cc0"));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1364, 707));
		textView2.setPadding(162, 5, 194, 4);
		root.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#75621f"));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(554, 1161));
		textView3.setPadding(4, 139, 31, 108);
		root.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#3b8751"));
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1969, 1561));
		gridView4.setPadding(128, 182, 36, 122);
		root.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#c2b8da"));
		
		button6 = new Button(this);
		// The 67 px height is less than the 4 + 127 = 131 px of vertical padding.
		button6.setLayoutParams(new LinearLayout.LayoutParams(905, 67));
		button6.setPadding(65, 4, 154, 127);
		root.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#bfb490"));
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(674, 308));
		linearLayout3.setPadding(162, 191, 116, 98);
		root.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#1e2bc3"));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(297, 162));
		linearLayout4.setPadding(39, 132, 54, 4);
		root.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#71481b"));
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(423, 504));
		tableLayout4.setPadding(127, 9, 169, 146);
		root.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#56b745"));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(815, 281));
		scrollView3.setPadding(178, 57, 49, 92);
		root.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#6ffe90"));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(219, 473));
		textView4.setPadding(116, 34, 132, 114);
		root.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#434c8e"));
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1049, 1391));
		datePicker5.setPadding(132, 70, 71, 158);
		root.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#1baeba"));
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1551, 1310));
		gridView5.setPadding(66, 190, 38, 140);
		root.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#219e90"));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(960, 554));
		toggleButton5.setPadding(173, 131, 144, 100);
		root.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#9a2e48"));
		
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1073, 767));
		relativeLayout5.setPadding(157, 119, 68, 122);
		root.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#e723f0"));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1782, 709));
		seekBar4.setPadding(187, 81, 84, 101);
		root.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#aa4c47"));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(362, 1528));
		frameLayout4.setPadding(122, 86, 5, 27);
		root.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#16a96e"));
		
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1255, 604));
		gridView6.setPadding(185, 123, 145, 190);
		root.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#b88c38"));
		
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1786, 917));
		gridView7.setPadding(135, 48, 193, 119);
		root.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#2b3644"));
		
		tableLayout5 = new TableLayout(this);
		// The smallest box in both directions relative to its padding: 146 + 90 = 236 px
		// horizontally against 186 px, and 183 + 104 = 287 px vertically against 75 px.
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(186, 75));
		tableLayout5.setPadding(146, 183, 90, 104);
		root.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#3cd924"));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(877, 1284));
		listView3.setPadding(69, 115, 35, 95);
		root.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#35e2b4"));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1295, 1268));
		switch2.setPadding(61, 140, 40, 101);
		root.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#9c2f4f"));
		
		listView4 = new ListView(this);
		// 103 + 190 = 293 px of vertical padding against a 39 px height leaves this list only a
		// thin colored strip.
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1624, 39));
		listView4.setPadding(24, 103, 118, 190);
		root.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#9a18b7"));
		
		scrollView4 = new ScrollView(this);
		// The 134 px height is below the 178 + 27 = 205 px of vertical padding.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1889, 134));
		scrollView4.setPadding(177, 178, 107, 27);
		root.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#51e377"));
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(923, 447));
		viewFlipper5.setPadding(59, 94, 90, 164);
		root.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#414dfc"));
		
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(196, 1543));
		viewFlipper6.setPadding(49, 22, 24, 9);
		root.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#a57565"));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1055, 1187));
		frameLayout5.setPadding(127, 84, 71, 78);
		root.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#6ccded"));
		
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(390, 460));
		frameLayout6.setPadding(16, 195, 148, 118);
		root.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#114b38"));
		
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(311, 1223));
		gridView8.setPadding(132, 40, 22, 7);
		root.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#c00ff6"));
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(977, 316));
		seekBar5.setPadding(189, 187, 110, 157);
		root.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#1802ab"));
		
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(226, 870));
		frameLayout7.setPadding(77, 9, 78, 35);
		root.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#cc69ca"));
		
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1830, 369));
		radioButton5.setPadding(111, 84, 56, 68);
		root.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#d80510"));
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1974, 378));
		editText4.setPadding(167, 11, 51, 32);
		root.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#3566fd"));
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1938, 1527));
		progressBar4.setPadding(96, 196, 140, 121);
		root.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#1e3560"));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1461, 1567));
		ratingBar4.setPadding(169, 33, 15, 84);
		root.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#b46228"));
		
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1724, 1227));
		button7.setPadding(12, 38, 113, 20);
		root.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#a428c3"));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(650, 404));
		textView5.setPadding(92, 1, 29, 98);
		root.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#fbac5f"));
		
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1795, 878));
		textView6.setPadding(153, 43, 39, 64);
		root.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#6113aa"));
		
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(491, 1881));
		viewFlipper7.setPadding(130, 36, 71, 133);
		root.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#06c4b0"));
		
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(419, 1329));
		tableLayout6.setPadding(175, 83, 5, 107);
		root.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#a1884c"));
		
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1239, 1779));
		scrollView5.setPadding(58, 75, 13, 147);
		root.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#b97aeb"));
		
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(847, 1959));
		seekBar6.setPadding(160, 146, 88, 82);
		root.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#ab7f71"));
		
		frameLayout8 = new FrameLayout(this);
		// 107 + 124 = 231 px of vertical padding exceeds the 68 px height of this FrameLayout.
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1560, 68));
		frameLayout8.setPadding(1, 107, 184, 124);
		root.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#dd9236"));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1414, 919));
		spinner4.setPadding(16, 20, 38, 54);
		root.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#ade14b"));
		
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(993, 757));
		gridView9.setPadding(16, 2, 9, 161);
		root.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#bb91c9"));
		
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1473, 1015));
		textView7.setPadding(69, 89, 69, 26);
		root.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#338e89"));
		
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(335, 1405));
		radioButton6.setPadding(115, 153, 174, 143);
		root.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#e3fdef"));
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(418, 1810));
		spinner5.setPadding(78, 171, 168, 19);
		root.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#f6b5c1"));
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(426, 1703));
		linearLayout5.setPadding(175, 81, 36, 122);
		root.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#f0c0fb"));
		
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1829, 1460));
		relativeLayout6.setPadding(94, 84, 145, 88);
		root.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#240038"));
		
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1732, 944));
		radioButton7.setPadding(169, 159, 124, 67);
		root.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#fffcf0"));
		
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1217, 730));
		frameLayout9.setPadding(49, 25, 197, 24);
		root.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#4b295f"));
		
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(840, 967));
		progressBar5.setPadding(29, 0, 73, 59);
		root.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#ebf081"));
		
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(198, 1891));
		scrollView6.setPadding(53, 34, 198, 151);
		root.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#f85d9e"));
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(395, 444));
		checkBox4.setPadding(75, 166, 126, 69);
		root.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#70ec6c"));
		
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(175, 1506));
		tableLayout7.setPadding(24, 103, 147, 114);
		root.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#2e3f90"));
		
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(780, 643));
		radioButton8.setPadding(10, 65, 107, 81);
		root.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#50492e"));
		
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1937, 1833));
		relativeLayout7.setPadding(87, 77, 33, 103);
		root.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#f17b37"));
		
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(630, 1870));
		frameLayout10.setPadding(192, 111, 152, 196);
		root.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#8da563"));
		
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(681, 1168));
		gridView10.setPadding(91, 72, 28, 54);
		root.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#33570f"));
		
		gridView11 = new GridView(this);
		// 78 + 41 = 119 px of vertical padding is more than the 87 px height.
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1179, 87));
		gridView11.setPadding(45, 78, 191, 41);
		root.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#26d362"));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1711, 909));
		switch3.setPadding(44, 119, 157, 67);
		root.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#fd74a8"));
		
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1865, 452));
		seekBar7.setPadding(158, 102, 69, 132);
		root.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#e2a21f"));
		
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1288, 314));
		textView8.setPadding(73, 100, 68, 187);
		root.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#80bd49"));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1304, 801));
		imageView4.setPadding(87, 96, 7, 147);
		root.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#bac164"));
		
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(542, 643));
		viewFlipper8.setPadding(29, 178, 5, 59);
		root.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#908c2e"));
		
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(232, 923));
		datePicker6.setPadding(63, 114, 47, 60);
		root.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#3df503"));
		
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1881, 1334));
		spinner6.setPadding(122, 46, 22, 5);
		root.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#f5e6bb"));
		
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1206, 1887));
		toggleButton6.setPadding(55, 192, 64, 162);
		root.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#a54d11"));
		
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1240, 1154));
		viewFlipper9.setPadding(184, 191, 14, 195);
		root.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#5d991d"));
		
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(279, 1280));
		tableLayout8.setPadding(9, 13, 44, 112);
		root.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#66302f"));
		
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(487, 1256));
		radioButton9.setPadding(197, 78, 166, 57);
		root.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#f4cd0c"));
		
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(873, 1967));
		radioButton10.setPadding(3, 145, 92, 92);
		root.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#4bee88"));
		
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1337, 574));
		editText5.setPadding(45, 103, 18, 88);
		root.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#df7562"));
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(776, 577));
		timePicker4.setPadding(76, 193, 47, 22);
		root.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#87303c"));
		
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(174, 1591));
		toggleButton7.setPadding(98, 15, 71, 119);
		root.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#862dfe"));
		
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1093, 621));
		spinner7.setPadding(109, 115, 47, 184);
		root.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#ae35ad"));
		
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1516, 1981));
		textView9.setPadding(187, 37, 149, 33);
		root.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#6055eb"));
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1871, 779));
		checkBox5.setPadding(7, 183, 26, 76);
		root.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#f23264"));
		
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1560, 1736));
		scrollView7.setPadding(176, 105, 157, 2);
		root.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#d17273"));
		
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(205, 1751));
		tableLayout9.setPadding(34, 112, 181, 97);
		root.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#bd3ea1"));
		
		textView10 = new TextView(this);
		// 176 + 162 = 338 px of vertical padding against a 101 px height.
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1038, 101));
		textView10.setPadding(99, 176, 83, 162);
		root.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#64c826"));
		
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(289, 1389));
		editText6.setPadding(163, 74, 9, 127);
		root.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#1b8d11"));
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1363, 1680));
		imageView5.setPadding(151, 47, 187, 25);
		root.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#d1aac6"));
		
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(1685, 459));
		textView11.setPadding(195, 138, 17, 151);
		root.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#e06a2c"));
		
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1768, 491));
		frameLayout11.setPadding(67, 172, 103, 2);
		root.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#14f895"));
		
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1903, 803));
		imageView6.setPadding(29, 73, 161, 157);
		root.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#b856ae"));
		
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(793, 1813));
		spinner8.setPadding(94, 9, 14, 49);
		root.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#09d484"));
		
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1951, 839));
		seekBar8.setPadding(199, 138, 15, 30);
		root.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#8a002b"));
		
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(136, 1540));
		tableLayout10.setPadding(35, 169, 84, 125);
		root.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#100af2"));
		
		button8 = new Button(this);
		// 176 + 170 = 346 px of vertical padding against a 107 px height, so the button keeps only
		// its colored strip.
		button8.setLayoutParams(new LinearLayout.LayoutParams(1871, 107));
		button8.setPadding(6, 176, 180, 170);
		root.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#9a96da"));
		
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(421, 1629));
		toggleButton8.setPadding(173, 121, 103, 16);
		root.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#d69d96"));
		
		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(1425, 1863));
		gridView12.setPadding(141, 185, 98, 108);
		root.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#ba9974"));
		
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(312, 871));
		scrollView8.setPadding(98, 17, 110, 98);
		root.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#11f82b"));
		
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1442, 627));
		timePicker5.setPadding(94, 118, 198, 174);
		root.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#093031"));
		
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1732, 1420));
		scrollView9.setPadding(155, 57, 67, 50);
		root.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#ef4e7a"));
		
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1692, 601));
		radioButton11.setPadding(6, 65, 134, 134);
		root.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#26c1d8"));
		
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1300, 1352));
		viewFlipper10.setPadding(104, 45, 137, 134);
		root.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#33598e"));
		
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1598, 759));
		seekBar9.setPadding(4, 47, 66, 172);
		root.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#195386"));
		
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1440, 233));
		datePicker7.setPadding(71, 90, 93, 86);
		root.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#83910c"));
		
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(436, 1515));
		spinner9.setPadding(128, 68, 141, 18);
		root.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#d22d04"));
		
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1767, 1438));
		toggleButton9.setPadding(37, 24, 136, 21);
		root.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#5c6552"));
		
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(453, 1238));
		toggleButton10.setPadding(62, 35, 164, 44);
		root.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#53d611"));
		
		gridView13 = new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(405, 232));
		gridView13.setPadding(170, 78, 26, 57);
		root.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#920252"));
		
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(366, 1963));
		editText7.setPadding(43, 92, 109, 190);
		root.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#37cba3"));
		
		imageView7 = new ImageView(this);
		// At 62 px wide with 32 + 134 = 166 px of horizontal padding, this image view has no inner
		// width.
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(62, 749));
		imageView7.setPadding(32, 161, 134, 79);
		root.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#fecfbf"));
		
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1098, 877));
		timePicker6.setPadding(158, 83, 72, 73);
		root.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#e83706"));
		
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(543, 1744));
		editText8.setPadding(11, 142, 51, 96);
		root.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#2fda3e"));
		
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(780, 1541));
		linearLayout6.setPadding(159, 24, 55, 86);
		root.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#809aa7"));
		
		// The last view appended, and so the bottom of the stack. The first three children alone
		// already account for 3649 px above it, so it only appears in a layout that is larger than
		// the window, not on a single screen.
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1298, 1307));
		button9.setPadding(40, 124, 168, 88);
		root.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#eae88f"));
	}
	
}
