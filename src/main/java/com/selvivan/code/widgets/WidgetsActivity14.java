/*
 * Builds one long screen in code: a vertical LinearLayout becomes the content view, and 262
 * framework widgets are then created one after another in onCreate. Each widget gets a fixed size
 * in raw pixels, four padding values and a background, and is appended to that layout, so the
 * order of creation is the order of stacking from top to bottom. Every new view is also stored in
 * a field of its own, and nothing reads these fields back. No listener, adapter, text or child
 * view is attached anywhere, so the screen shows only sizes, paddings and backgrounds. The only
 * call order that matters is inside onCreate: the super call first, then the root, then the
 * widgets in sequence.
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
 * Fills a vertical layout with fixed-size, padded and colored widgets.
 */
public class WidgetsActivity14 extends Activity {
	/**
	 * Each field is assigned once, in onCreate, and is null before then. None is read again after
	 * setup, so they only keep references to views that mainLayout also holds.
	 */
	Spinner spinner1;
	/**
	 * The fields have no access modifier, so they are package-private, and any class in
	 * com.selvivan.code.widgets holding an instance can reach them. The fields are declared in the
	 * same order as the addView calls, so the n-th field counting from spinner1 is child n - 1 of
	 * mainLayout. A widget added to one list and not the other breaks that match.
	 */
	TextView textView1;
	ScrollView scrollView1;
	ListView listView1;
	RelativeLayout relativeLayout1;
	TableLayout tableLayout1;
	RatingBar ratingBar1;
	ListView listView2;
	RelativeLayout relativeLayout2;
	ToggleButton toggleButton1;
	Button button1;
	DatePicker datePicker1;
	Spinner spinner2;
	EditText editText1;
	DatePicker datePicker2;
	ToggleButton toggleButton2;
	TableLayout tableLayout2;
	DatePicker datePicker3;
	/**
	 * No ViewFlipper field ever receives a child, and startFlipping is never called in this class.
	 * Each flipper therefore has nothing to show or animate and draws only its background.
	 */
	ViewFlipper viewFlipper1;
	CheckBox checkBox1;
	RadioButton radioButton1;
	TableLayout tableLayout3;
	ImageView imageView1;
	EditText editText2;
	ViewFlipper viewFlipper2;
	DatePicker datePicker4;
	RatingBar ratingBar2;
	TimePicker timePicker1;
	TextView textView2;
	TimePicker timePicker2;
	RelativeLayout relativeLayout3;
	TableLayout tableLayout4;
	CheckBox checkBox2;
	SeekBar seekBar1;
	Spinner spinner3;
	TableLayout tableLayout5;
	TextView textView3;
	RadioButton radioButton2;
	RadioButton radioButton3;
	/**
	 * setOrientation is called only on mainLayout, so every nested LinearLayout field keeps the
	 * default horizontal orientation. That matters only once children are added to them.
	 */
	LinearLayout linearLayout1;
	ToggleButton toggleButton3;
	RatingBar ratingBar3;
	Spinner spinner4;
	ToggleButton toggleButton4;
	DatePicker datePicker5;
	RelativeLayout relativeLayout4;
	ToggleButton toggleButton5;
	ToggleButton toggleButton6;
	EditText editText3;
	ListView listView3;
	Button button2;
	ScrollView scrollView2;
	ListView listView4;
	TimePicker timePicker3;
	FrameLayout frameLayout1;
	FrameLayout frameLayout2;
	DatePicker datePicker6;
	ScrollView scrollView3;
	RelativeLayout relativeLayout5;
	EditText editText4;
	CheckBox checkBox3;
	DatePicker datePicker7;
	GridView gridView1;
	RatingBar ratingBar4;
	SeekBar seekBar2;
	ToggleButton toggleButton7;
	ScrollView scrollView4;
	RadioButton radioButton4;
	RatingBar ratingBar5;
	Button button3;
	ToggleButton toggleButton8;
	SeekBar seekBar3;
	ViewFlipper viewFlipper3;
	/**
	 * android.widget.Switch exists only from API level 14, so this class cannot load on an older
	 * platform.
	 */
	Switch switch1;
	/**
	 * A ProgressBar built from a Context alone takes the default style, which is indeterminate.
	 * Each one here animates by itself while attached and visible, and no progress value is ever
	 * set.
	 */
	ProgressBar progressBar1;
	ViewFlipper viewFlipper4;
	Spinner spinner5;
	ImageView imageView2;
	TextView textView4;
	DatePicker datePicker8;
	CheckBox checkBox4;
	FrameLayout frameLayout3;
	Button button4;
	ProgressBar progressBar2;
	TableLayout tableLayout6;
	Switch switch2;
	GridView gridView2;
	TableLayout tableLayout7;
	TextView textView5;
	ProgressBar progressBar3;
	RelativeLayout relativeLayout6;
	Switch switch3;
	ViewFlipper viewFlipper5;
	RatingBar ratingBar6;
	TableLayout tableLayout8;
	ProgressBar progressBar4;
	ProgressBar progressBar5;
	RatingBar ratingBar7;
	TextView textView6;
	Switch switch4;
	RadioButton radioButton5;
	ToggleButton toggleButton9;
	ScrollView scrollView5;
	RadioButton radioButton6;
	SeekBar seekBar4;
	ImageView imageView3;
	ProgressBar progressBar6;
	ListView listView5;
	DatePicker datePicker9;
	EditText editText5;
	ScrollView scrollView6;
	GridView gridView3;
	Switch switch5;
	RadioButton radioButton7;
	RatingBar ratingBar8;
	FrameLayout frameLayout4;
	TextView textView7;
	RelativeLayout relativeLayout7;
	ScrollView scrollView7;
	SeekBar seekBar5;
	Button button5;
	ImageView imageView4;
	RatingBar ratingBar9;
	TimePicker timePicker4;
	ScrollView scrollView8;
	ProgressBar progressBar7;
	GridView gridView4;
	Switch switch6;
	ImageView imageView5;
	GridView gridView5;
	CheckBox checkBox5;
	ScrollView scrollView9;
	Button button6;
	RadioButton radioButton8;
	RatingBar ratingBar10;
	TextView textView8;
	Button button7;
	Button button8;
	TimePicker timePicker5;
	ToggleButton toggleButton10;
	EditText editText6;
	RadioButton radioButton9;
	TextView textView9;
	ProgressBar progressBar8;
	ImageView imageView6;
	SeekBar seekBar6;
	ScrollView scrollView10;
	ScrollView scrollView11;
	ProgressBar progressBar9;
	FrameLayout frameLayout5;
	ImageView imageView7;
	ProgressBar progressBar10;
	ImageView imageView8;
	TextView textView10;
	TimePicker timePicker6;
	SeekBar seekBar7;
	RelativeLayout relativeLayout8;
	CheckBox checkBox6;
	GridView gridView6;
	ListView listView6;
	FrameLayout frameLayout6;
	TextView textView11;
	TableLayout tableLayout9;
	RelativeLayout relativeLayout9;
	ScrollView scrollView12;
	GridView gridView7;
	SeekBar seekBar8;
	DatePicker datePicker10;
	DatePicker datePicker11;
	Button button9;
	RadioButton radioButton10;
	EditText editText7;
	RatingBar ratingBar11;
	Switch switch7;
	Spinner spinner6;
	TimePicker timePicker7;
	CheckBox checkBox7;
	ProgressBar progressBar11;
	/**
	 * linearLayout2 sits between progressBar11 and ratingBar12 in both the field list and the
	 * child order, which keeps the index match described above.
	 */
	LinearLayout linearLayout2;
	RatingBar ratingBar12;
	TimePicker timePicker8;
	ScrollView scrollView13;
	EditText editText8;
	ProgressBar progressBar12;
	SeekBar seekBar9;
	Button button10;
	ImageView imageView9;
	RatingBar ratingBar13;
	FrameLayout frameLayout7;
	ToggleButton toggleButton11;
	Button button11;
	ScrollView scrollView14;
	ToggleButton toggleButton12;
	GridView gridView8;
	ScrollView scrollView15;
	Switch switch8;
	Spinner spinner7;
	Switch switch9;
	EditText editText9;
	TimePicker timePicker9;
	TableLayout tableLayout10;
	RadioButton radioButton11;
	ToggleButton toggleButton13;
	Spinner spinner8;
	EditText editText10;
	ListView listView7;
	ScrollView scrollView16;
	TimePicker timePicker10;
	Switch switch10;
	ProgressBar progressBar13;
	ProgressBar progressBar14;
	CheckBox checkBox8;
	CheckBox checkBox9;
	FrameLayout frameLayout8;
	ViewFlipper viewFlipper6;
	ScrollView scrollView17;
	TableLayout tableLayout11;
	LinearLayout linearLayout3;
	RatingBar ratingBar14;
	ScrollView scrollView18;
	CheckBox checkBox10;
	Button button12;
	RadioButton radioButton12;
	ScrollView scrollView19;
	EditText editText11;
	ScrollView scrollView20;
	RadioButton radioButton13;
	ListView listView8;
	Spinner spinner9;
	Spinner spinner10;
	TextView textView12;
	LinearLayout linearLayout4;
	FrameLayout frameLayout9;
	ScrollView scrollView21;
	Switch switch11;
	ViewFlipper viewFlipper7;
	LinearLayout linearLayout5;
	ScrollView scrollView22;
	GridView gridView9;
	TextView textView13;
	ImageView imageView10;
	Switch switch12;
	Switch switch13;
	RelativeLayout relativeLayout10;
	Button button13;
	GridView gridView10;
	ListView listView9;
	FrameLayout frameLayout10;
	LinearLayout linearLayout6;
	Button button14;
	DatePicker datePicker12;
	RadioButton radioButton14;
	ToggleButton toggleButton14;
	Spinner spinner11;
	Switch switch14;
	RadioButton radioButton15;
	ImageView imageView11;
	CheckBox checkBox11;
	TextView textView14;
	Spinner spinner12;
	DatePicker datePicker13;
	/**
	 * This is the last field and matches the last child. No field is static, so every view is
	 * released together with its activity instance.
	 */
	DatePicker datePicker14;

	/**
	 * None of the views created here gets an id, so the framework saves no per-view state for
	 * them; after a configuration change the activity runs this again and every checked state,
	 * typed text and picked date comes back at its default, whatever savedInstanceState holds.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: Activity requires the super call in onCreate, and without it the
		// framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// mainLayout is the content view itself, with no scrolling container around it. The fixed
		// heights add up far past one screen (the first four alone are 1178 + 526 + 1400 + 447 =
		// 3551 px), so later children are laid out below the visible area.
		LinearLayout mainLayout = new LinearLayout(this);
		// mainLayout is attached while still empty; children added below show up on the first
		// layout pass, so the order of this call relative to the addView calls does not change
		// what is drawn.
		setContentView(mainLayout);

		// setContentView(View) gives the root the content frame's own MATCH_PARENT params. The
		// setLayoutParams call below replaces them, so they must be FrameLayout.LayoutParams:
		// the frame reads them as MarginLayoutParams at the first layout, and plain
		// ViewGroup.LayoutParams fail there.
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));

		// Vertical orientation stacks the 262 children top to bottom in the order of the addView
		// calls: spinner1 is child 0 and datePicker14 is child 261. Inserting or removing a block
		// shifts the index of every view after it.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts "#RRGGBB" and "#AARRGGBB". A six-digit value gets full alpha, so this
		// becomes 0xFF436569 and is opaque. A malformed string throws IllegalArgumentException
		// here in onCreate, before the first frame is drawn.
		mainLayout.setBackgroundColor(Color.parseColor("#436569"));

		// Every widget is built with this activity as its Context. It takes the activity's theme
		// for anything not set below, and it holds a reference to the activity for as long as it
		// lives.
		spinner1 = new Spinner(this);
		// LinearLayout.LayoutParams matches mainLayout's own type, so addView keeps these params
		// as given instead of generating new ones. Both numbers are raw pixels, not dp, so the
		// same widget covers less of a denser screen. A fixed size is measured as exactly that
		// size whatever room the parent has.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(632, 1178));
		// Padding order is left, top, right, bottom, in pixels, and stays left/right even in a
		// right-to-left locale. Here the content area is 632 - 172 - 165 = 295 px wide and 1178 -
		// 74 - 118 = 986 px tall.
		spinner1.setPadding(172, 74, 165, 118);
		// With no index given, addView appends at the end, and with no params argument it uses the
		// params already set on the view. A view that already has a parent makes addView throw
		// IllegalStateException, so each entry needs a freshly created widget.
		mainLayout.addView(spinner1);
		// The color is applied after addView. A background change redraws the view, so moving this
		// call before addView gives the same result. setBackgroundColor installs a color drawable
		// with no padding of its own, so the padding set above is kept. It does replace the
		// theme's default background for the view, along with any pressed or focused visuals that
		// background carried.
		spinner1.setBackgroundColor(Color.parseColor("#98c338"));

		// No text is ever set, so this TextView draws only its background over an empty content
		// area of 1137 - 31 - 56 = 1050 by 526 - 61 - 101 = 364 px.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1137, 526));
		textView1.setPadding(31, 61, 56, 101);
		mainLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#716c32"));

		// No child is ever added, so the scroll range stays zero and the 737 - 143 - 27 = 567 by
		// 1400 - 146 - 134 = 1120 px content area is empty.
		scrollView1 = new ScrollView(this);
		// A ScrollView accepts only one direct child; adding a second one throws
		// IllegalStateException. Wrap several views in one layout before adding them here.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(737, 1400));
		scrollView1.setPadding(143, 146, 27, 134);
		mainLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#afff85"));

		listView1 = new ListView(this);
		// No adapter is set, so the list has no rows and draws only its background inside the
		// given padding.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1104, 447));
		// ListView lays rows out inside its padding. Rows supplied later by an adapter would be
		// 1104 - 72 - 190 = 842 px wide and would start 137 px below the list's top edge.
		listView1.setPadding(72, 137, 190, 10);
		mainLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#4ce01d"));

		// The RelativeLayout is empty. Its padded area is 256 - 148 - 44 = 64 px wide and 1009 -
		// 159 - 37 = 813 px tall, and any child added later would be placed inside it.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(256, 1009));
		relativeLayout1.setPadding(148, 159, 44, 37);
		mainLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#20db74"));

		// An exact 1822 px width is kept even when mainLayout is narrower, and anything past
		// mainLayout's right edge is clipped. The empty table has 1822 - 102 - 39 = 1681 by 1837 -
		// 184 - 118 = 1535 px inside its padding.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1822, 1837));
		tableLayout1.setPadding(102, 184, 39, 118);
		mainLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#e36286"));

		// A RatingBar built from a Context alone is interactive and starts at a rating of zero. No
		// change listener is set, so ratings changed by touch are never observed anywhere.
		ratingBar1 = new RatingBar(this);
		// Width 47 against 36 + 160 px of side padding leaves 47 - 196 = -149 px for the stars, so
		// there is no room for content and only the background color fills the 47 px the bar does
		// get.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(47, 183));
		ratingBar1.setPadding(36, 32, 160, 50);
		mainLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#20745d"));

		// Content area is 1711 - 49 - 11 = 1651 by 1358 - 5 - 110 = 1243 px, and no adapter fills
		// it.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1711, 1358));
		listView2.setPadding(49, 5, 11, 110);
		mainLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#6edfb3"));

		// Content area is 461 - 192 - 104 = 165 by 1251 - 12 - 39 = 1200 px, with no children.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(461, 1251));
		relativeLayout2.setPadding(192, 12, 104, 39);
		mainLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#464951"));

		// No listener is set, yet each click still flips the checked state, and the button
		// switches between its default on and off labels.
		toggleButton1 = new ToggleButton(this);
		// Content area is 1740 - 93 - 140 = 1507 by 1408 - 166 - 88 = 1154 px for the label.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1740, 1408));
		toggleButton1.setPadding(93, 166, 140, 88);
		mainLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#d6ff6a"));

		// No OnClickListener is set, so a click has no effect beyond the button's own press
		// handling. A Button is clickable and focusable by default, so it can still take focus.
		button1 = new Button(this);
		// Top and bottom padding add up to only 6 + 7 = 13 px, so almost the whole 1578 px height,
		// 1565 px, is content area.
		button1.setLayoutParams(new LinearLayout.LayoutParams(1211, 1578));
		button1.setPadding(53, 6, 54, 7);
		mainLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#e49933"));

		// Neither init nor updateDate is called, so the picker starts on the current date from the
		// device clock. The date the user picks is never read.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(940, 1822));
		// Content area is 940 - 141 - 23 = 776 by 1822 - 113 - 189 = 1520 px.
		datePicker1.setPadding(141, 113, 23, 189);
		mainLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#67af4a"));

		// No adapter is set, so the spinner has no item to show.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1610, 1116));
		// A right padding of 1 leaves 1610 - 199 - 1 = 1410 px of width and 1116 - 89 - 40 = 987
		// px of height inside the padding.
		spinner2.setPadding(199, 89, 1, 40);
		mainLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#3d51a1"));

		editText1 = new EditText(this);
		// Height 42 against 79 + 103 = 182 px of vertical padding leaves no line of text visible.
		// Focus and typing still work, since padding does not change input handling.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1612, 42));
		editText1.setPadding(80, 79, 33, 103);
		mainLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#88cdd8"));

		// Content area is 1742 - 63 - 95 = 1584 by 223 - 20 - 2 = 201 px. The height is exact, so
		// whatever the picker needs beyond 201 px is clipped rather than growing the row.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1742, 223));
		datePicker2.setPadding(63, 20, 95, 2);
		mainLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#2b1dab"));

		toggleButton2 = new ToggleButton(this);
		// At 72 x 34 px with 72 + 187 px of horizontal and 107 + 171 px of vertical padding, the
		// button has no content area in either direction, so only its background is drawn.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(72, 34));
		toggleButton2.setPadding(72, 107, 187, 171);
		// Padding is set before the background on the next line. A background drawable whose
		// getPadding reports padding replaces these four values when it is installed, so this
		// padding only survives if BackgroundDrawable reports none. Setting padding after
		// setBackground would keep it either way.
		mainLayout.addView(toggleButton2);
		// the only widget drawn with a custom drawable instead of a plain color
		toggleButton2.setBackground(new BackgroundDrawable());

		// Content area is 677 - 21 - 84 = 572 by 1307 - 93 - 21 = 1193 px, and no TableRow is
		// added.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(677, 1307));
		tableLayout2.setPadding(21, 93, 84, 21);
		mainLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#cebc9a"));

		// Content area is 1107 - 107 - 195 = 805 by 1065 - 21 - 58 = 986 px, and the picker starts
		// on today's date.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1107, 1065));
		datePicker3.setPadding(107, 21, 195, 58);
		mainLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#a72e9a"));

		// ViewFlipper is a FrameLayout that shows one child at a time. With none added, only its
		// background fills the 1687 - 109 - 32 = 1546 by 1986 - 179 - 110 = 1697 px padded area.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1687, 1986));
		viewFlipper1.setPadding(109, 179, 32, 110);
		mainLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#553558"));

		// No text is set, so the box is the only content. The 118 px height minus 97 + 1 px of
		// padding leaves 20 px of height for it.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(678, 118));
		checkBox1.setPadding(157, 97, 120, 1);
		mainLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#2a459c"));

		// This button is not in a RadioGroup, so it is not exclusive with the other RadioButtons
		// here. Once a tap checks it, tapping again does not uncheck it, because a RadioButton
		// only toggles from unchecked to checked.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1395, 1804));
		radioButton1.setPadding(97, 175, 93, 104);
		mainLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#e9c39e"));

		// Content area is 410 - 23 - 143 = 244 by 804 - 125 - 26 = 653 px.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(410, 804));
		tableLayout3.setPadding(23, 125, 143, 26);
		mainLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#cb519f"));

		imageView1 = new ImageView(this);
		// Height 7 with 164 + 177 px of vertical padding leaves no room for an image; a drawable
		// set later would have a negative height to draw into.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1203, 7));
		imageView1.setPadding(131, 164, 152, 177);
		mainLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#2ae6e8"));

		// Content area is only 137 - 36 - 77 = 24 px across and 1279 - 152 - 170 = 957 px down, so
		// typed text has a very narrow column.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(137, 1279));
		editText2.setPadding(36, 152, 77, 170);
		mainLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#ce1f1c"));

		// Content area is 1106 - 29 - 191 = 886 by 413 - 164 - 58 = 191 px, and it stays empty.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1106, 413));
		viewFlipper2.setPadding(29, 164, 191, 58);
		mainLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#d496ce"));

		// Content area is 832 - 39 - 169 = 624 by 1487 - 114 - 150 = 1223 px.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(832, 1487));
		datePicker4.setPadding(39, 114, 169, 150);
		mainLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#c4a1c3"));

		// Content area is 1758 - 12 - 19 = 1727 by 1891 - 197 - 174 = 1520 px.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1758, 1891));
		ratingBar2.setPadding(12, 197, 19, 174);
		mainLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#b4e639"));

		// Side padding of 159 + 45 = 204 px is wider than the 190 px view, so the picker has no
		// width to draw in. Only 132 - 21 - 6 = 105 px of height remains.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(190, 132));
		timePicker1.setPadding(159, 21, 45, 6);
		mainLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#c73e62"));

		textView2 = new TextView(this);
		// Height 7 against 191 + 106 px of vertical padding puts the text's top edge 191 px down,
		// far below the view's own 7 px, so any text set later is clipped away and only a 7 px
		// strip of background shows.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1462, 7));
		textView2.setPadding(168, 191, 79, 106);
		mainLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#7c56a2"));

		// No time is set, so the picker starts at the current time. It follows the system's 12- or
		// 24-hour setting, because setIs24HourView is never called.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(579, 1178));
		// Content area is 579 - 12 - 141 = 426 by 1178 - 47 - 93 = 1038 px.
		timePicker2.setPadding(12, 47, 141, 93);
		mainLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#5965ad"));

		// Content area is 1149 - 10 - 24 = 1115 by 337 - 178 - 76 = 83 px.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1149, 337));
		relativeLayout3.setPadding(10, 178, 24, 76);
		mainLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#80f4cb"));

		// Content area is 914 - 72 - 111 = 731 by 1588 - 180 - 149 = 1259 px.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(914, 1588));
		tableLayout4.setPadding(72, 180, 111, 149);
		mainLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#3267e5"));

		// Content area is 1126 - 85 - 100 = 941 by 513 - 51 - 55 = 407 px. No listener is set, so
		// changes to the checked state go unobserved.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1126, 513));
		checkBox2.setPadding(85, 51, 100, 55);
		mainLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#7565ff"));

		// The bar starts at progress 0 of the default maximum of 100. No OnSeekBarChangeListener
		// is set, so dragging moves the thumb without notifying anything.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1184, 1411));
		// The track spans 1184 - 160 - 58 = 966 px between the side paddings.
		seekBar1.setPadding(160, 39, 58, 174);
		mainLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#1b69c8"));

		spinner3 = new Spinner(this);
		// Width 87 with 126 + 187 px of side padding leaves the spinner no room for a selected
		// item.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(87, 1205));
		spinner3.setPadding(126, 175, 187, 132);
		mainLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#1125ef"));

		tableLayout5 = new TableLayout(this);
		// Height 15 with 192 + 174 px of vertical padding leaves no room for rows; any TableRow
		// added later would be placed below the table's own bottom edge and clipped.
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(291, 15));
		tableLayout5.setPadding(113, 192, 31, 174);
		mainLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#263b68"));

		// Side padding of 172 + 161 = 333 px is wider than the 216 px view, so there is no room
		// for text.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(216, 163));
		textView3.setPadding(172, 20, 161, 18);
		mainLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#e6b92f"));

		// Content area is 1412 - 44 - 132 = 1236 by 1419 - 110 - 185 = 1124 px.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1412, 1419));
		radioButton2.setPadding(44, 110, 132, 185);
		mainLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#25b13a"));

		// A top padding of 6 against a bottom padding of 189 leaves 1145 - 195 = 950 px of height
		// and 865 - 113 - 82 = 670 px of width.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(865, 1145));
		radioButton3.setPadding(113, 6, 82, 189);
		mainLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#6bd341"));

		// This empty nested layout has 1118 - 131 - 172 = 815 by 628 - 93 - 145 = 390 px inside
		// its padding.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1118, 628));
		linearLayout1.setPadding(131, 93, 172, 145);
		mainLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#d8a42c"));

		toggleButton3 = new ToggleButton(this);
		// A width of 0 gives this toggle button no horizontal room. Weight could only stretch a
		// child along mainLayout's vertical axis, and none is set, so the button is never visible
		// yet still pushes everything below it down by 787 px. Its 144 + 189 px of side padding
		// has nothing to pad.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(0, 787));
		toggleButton3.setPadding(144, 110, 189, 121);
		mainLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#bf46b2"));

		// Content area is 1133 - 170 - 185 = 778 by 737 - 31 - 93 = 613 px.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1133, 737));
		ratingBar3.setPadding(170, 31, 185, 93);
		mainLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#65d1e5"));

		// Content area is 513 - 190 - 115 = 208 by 1748 - 35 - 103 = 1610 px.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(513, 1748));
		spinner4.setPadding(190, 35, 115, 103);
		mainLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#4b896c"));

		// Content area is 1744 - 168 - 11 = 1565 by 642 - 46 - 13 = 583 px.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1744, 642));
		toggleButton4.setPadding(168, 46, 11, 13);
		mainLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#0dd2a4"));

		// Content area is 772 - 194 - 77 = 501 by 762 - 28 - 132 = 602 px.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(772, 762));
		datePicker5.setPadding(194, 28, 77, 132);
		mainLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#51a5e5"));

		// Content area is 1481 - 44 - 175 = 1262 by 772 - 110 - 27 = 635 px.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1481, 772));
		relativeLayout4.setPadding(44, 110, 175, 27);
		mainLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#1cfaaa"));

		// 1979 px is wider than any other widget in this stack except ratingBar5 at 1999 px and
		// switch14 at 1992 px. Content area is 1979 - 46 - 26 = 1907 by 781 - 83 - 72 = 626 px.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1979, 781));
		toggleButton5.setPadding(46, 83, 26, 72);
		mainLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#45dedb"));

		// Content area is 520 - 193 - 129 = 198 by 506 - 79 - 66 = 361 px.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(520, 506));
		toggleButton6.setPadding(193, 79, 129, 66);
		mainLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#f940d5"));

		// The view is 47 px tall against 162 + 83 = 245 px of vertical padding, so no line of text
		// fits.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1529, 47));
		editText3.setPadding(84, 162, 144, 83);
		mainLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#732362"));

		// Content area is 1236 - 170 - 42 = 1024 by 1860 - 47 - 121 = 1692 px.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1236, 1860));
		listView3.setPadding(170, 47, 42, 121);
		mainLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#9ca0d8"));

		// Content area is 1029 - 25 - 150 = 854 by 1388 - 87 - 160 = 1141 px.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1029, 1388));
		button2.setPadding(25, 87, 150, 160);
		mainLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#b63817"));

		// Side padding of 95 + 108 = 203 px exceeds the 179 px width, so a child added later would
		// get no width.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(179, 426));
		scrollView2.setPadding(95, 162, 108, 47);
		mainLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#1c38fc"));

		// Content area is 1174 - 70 - 113 = 991 by 282 - 91 - 69 = 122 px.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1174, 282));
		listView4.setPadding(70, 91, 113, 69);
		mainLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#59c810"));

		// The view is 64 px tall against 85 + 174 = 259 px of vertical padding, so the picker has
		// no height to draw in.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1934, 64));
		timePicker3.setPadding(151, 85, 138, 174);
		mainLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#2999b1"));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(134, 88));
		// Top padding 109 already exceeds the 88 px height; the bottom padding of 0 changes
		// nothing, since the content area is gone from the top alone.
		frameLayout1.setPadding(83, 109, 12, 0);
		mainLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#386019"));

		// Content area is 462 - 60 - 194 = 208 by 1394 - 77 - 35 = 1282 px.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(462, 1394));
		frameLayout2.setPadding(60, 77, 194, 35);
		mainLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#529615"));

		// Content area is 1136 - 67 - 159 = 910 by 1841 - 138 - 33 = 1670 px.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1136, 1841));
		datePicker6.setPadding(67, 138, 159, 33);
		mainLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#bc9143"));

		// Content area is 978 - 179 - 131 = 668 by 568 - 123 - 12 = 433 px, with no child to
		// scroll.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(978, 568));
		scrollView3.setPadding(179, 123, 131, 12);
		mainLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#1663bc"));

		// Content area is 482 - 19 - 82 = 381 by 1705 - 174 - 61 = 1470 px.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(482, 1705));
		relativeLayout5.setPadding(19, 174, 82, 61);
		mainLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#3096cb"));

		// Content area is 1959 - 154 - 167 = 1638 by 1986 - 145 - 175 = 1666 px. It accepts focus
		// and typing, but the text is never read.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1959, 1986));
		editText4.setPadding(154, 145, 167, 175);
		mainLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#e95ffc"));

		checkBox3 = new CheckBox(this);
		// At 27 x 61 px, the padding of 68 + 191 horizontal and 155 + 184 vertical leaves no
		// content area, so the check mark has no room to draw in.
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(27, 61));
		checkBox3.setPadding(68, 155, 191, 184);
		mainLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#bc29f5"));

		// Side padding of 169 + 146 = 315 px exceeds the 159 px width. Only 427 - 117 - 96 = 214
		// px of height remains.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(159, 427));
		datePicker7.setPadding(169, 117, 146, 96);
		mainLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#6aa4e8"));

		gridView1 = new GridView(this);
		// Width 62 with 157 + 173 px of side padding leaves this GridView no width for columns.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(62, 582));
		gridView1.setPadding(157, 32, 173, 25);
		mainLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#5eb759"));

		// Content area is 1771 - 162 - 146 = 1463 by 1593 - 195 - 178 = 1220 px.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1771, 1593));
		ratingBar4.setPadding(162, 195, 146, 178);
		mainLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#4a3458"));

		// The track spans 415 - 50 - 136 = 229 px, and the height inside the padding is 1061 - 33
		// - 64 = 964 px.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(415, 1061));
		seekBar2.setPadding(50, 33, 136, 64);
		mainLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#415552"));

		// Content area is 545 - 186 - 14 = 345 by 1242 - 118 - 107 = 1017 px.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(545, 1242));
		toggleButton7.setPadding(186, 118, 14, 107);
		mainLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#a312c0"));

		// Content area is 994 - 64 - 90 = 840 by 518 - 141 - 162 = 215 px.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(994, 518));
		scrollView4.setPadding(64, 141, 90, 162);
		mainLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#105262"));

		// Content area is 1096 - 62 - 103 = 931 by 1798 - 167 - 19 = 1612 px.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1096, 1798));
		radioButton4.setPadding(62, 167, 103, 19);
		mainLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#295c2b"));

		ratingBar5 = new RatingBar(this);
		// A width of 1999 px is measured exactly even when mainLayout is narrower; the part past
		// mainLayout's right edge is clipped, and nothing here scrolls sideways.
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1999, 1424));
		ratingBar5.setPadding(63, 105, 61, 98);
		mainLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#32b905"));

		// Content area is 1336 - 30 - 131 = 1175 by 818 - 18 - 28 = 772 px.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1336, 818));
		button3.setPadding(30, 18, 131, 28);
		mainLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#876187"));

		// Content area is 1505 - 96 - 63 = 1346 by 354 - 88 - 7 = 259 px.
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1505, 354));
		toggleButton8.setPadding(96, 88, 63, 7);
		mainLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#4d768c"));

		// The track spans 331 - 46 - 85 = 200 px, inside only 362 - 103 - 194 = 65 px of height.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(331, 362));
		seekBar3.setPadding(46, 103, 85, 194);
		mainLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#f41f7a"));

		// Content area is 546 - 165 - 125 = 256 by 1062 - 93 - 4 = 965 px.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(546, 1062));
		viewFlipper3.setPadding(165, 93, 125, 4);
		mainLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#4fb9bf"));

		// The view is 69 px tall against 37 + 170 = 207 px of vertical padding. No
		// OnCheckedChangeListener is set, so flipping the switch goes unobserved.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1343, 69));
		switch1.setPadding(9, 37, 55, 170);
		mainLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#bf4017"));

		// Content area is 1489 - 36 - 185 = 1268 by 417 - 142 - 82 = 193 px for the indeterminate
		// drawable.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1489, 417));
		progressBar1.setPadding(36, 142, 185, 82);
		mainLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#841b81"));

		// Content area is 1970 - 101 - 153 = 1716 by 995 - 103 - 13 = 879 px.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1970, 995));
		viewFlipper4.setPadding(101, 103, 153, 13);
		mainLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#708871"));

		// Vertical padding of 66 + 126 = 192 px exceeds the 159 px height, leaving no room for a
		// selected item.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(557, 159));
		spinner5.setPadding(196, 66, 70, 126);
		mainLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#e78c69"));

		// No drawable is set, so the ImageView shows only its background. An image set later would
		// fit into 1221 - 155 - 16 = 1050 by 1120 - 194 - 189 = 737 px.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1221, 1120));
		imageView2.setPadding(155, 194, 16, 189);
		mainLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#28afcd"));

		// Content area is 1528 - 175 - 87 = 1266 by 938 - 34 - 95 = 809 px.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1528, 938));
		textView4.setPadding(175, 34, 87, 95);
		mainLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#3161ea"));

		datePicker8 = new DatePicker(this);
		// At 138 x 49 px, the horizontal padding of 165 + 128 and the vertical padding of 67 + 182
		// both exceed the size, so the picker has no area for its fields.
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(138, 49));
		datePicker8.setPadding(165, 67, 128, 182);
		mainLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#14b65a"));

		// Side padding of 111 + 188 = 299 px exceeds the 134 px width, so the box has no width.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(134, 1346));
		checkBox4.setPadding(111, 74, 188, 8);
		mainLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#a8eeef"));

		// Content area is 1063 - 158 - 11 = 894 by 805 - 92 - 77 = 636 px.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1063, 805));
		frameLayout3.setPadding(158, 92, 11, 77);
		mainLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#833737"));

		// Content area is 844 - 74 - 149 = 621 by 980 - 31 - 57 = 892 px.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(844, 980));
		button4.setPadding(74, 31, 149, 57);
		mainLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#94853f"));

		// The bar is 180 px tall against 174 + 179 = 353 px of vertical padding, so its drawable
		// has no height.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1441, 180));
		progressBar2.setPadding(78, 174, 176, 179);
		mainLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#df7f03"));

		// Content area is 690 - 39 - 61 = 590 by 1478 - 177 - 32 = 1269 px.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(690, 1478));
		tableLayout6.setPadding(39, 177, 61, 32);
		mainLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#a04da9"));

		// A left padding of 3 leaves 1986 - 3 - 125 = 1858 px of width and 1106 - 135 - 41 = 930
		// px of height.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1986, 1106));
		switch2.setPadding(3, 135, 125, 41);
		mainLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#e95557"));

		// No adapter is set, so the grid has no cells. Its padded area is 1569 - 191 - 145 = 1233
		// by 1432 - 112 - 117 = 1203 px.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1569, 1432));
		gridView2.setPadding(191, 112, 145, 117);
		mainLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#551eaa"));

		// Content area is 964 - 1 - 39 = 924 by 507 - 84 - 83 = 340 px.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(964, 507));
		tableLayout7.setPadding(1, 84, 39, 83);
		mainLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#b8ba43"));

		// Content area is 1414 - 62 - 128 = 1224 by 1747 - 10 - 40 = 1697 px.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1414, 1747));
		textView5.setPadding(62, 10, 128, 40);
		mainLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#654745"));

		// Content area is 1364 - 68 - 165 = 1131 by 311 - 142 - 104 = 65 px.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1364, 311));
		progressBar3.setPadding(68, 142, 165, 104);
		mainLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#8f510d"));

		// Content area is 942 - 159 - 113 = 670 by 284 - 18 - 147 = 119 px.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(942, 284));
		relativeLayout6.setPadding(159, 18, 113, 147);
		mainLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#4da221"));

		// Vertical padding of 88 + 151 = 239 px exceeds the 230 px height by 9 px.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1713, 230));
		switch3.setPadding(82, 88, 145, 151);
		mainLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#444e9a"));

		// The view is 97 px tall against 185 + 37 = 222 px of vertical padding.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(857, 97));
		viewFlipper5.setPadding(180, 185, 24, 37);
		mainLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#f2e555"));

		// The view is 35 px tall against 197 + 178 = 375 px of vertical padding, so the stars have
		// no height.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1643, 35));
		ratingBar6.setPadding(195, 197, 95, 178);
		mainLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#0b2080"));

		// Content area is 1832 - 60 - 186 = 1586 by 1705 - 72 - 20 = 1613 px.
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1832, 1705));
		tableLayout8.setPadding(60, 72, 186, 20);
		mainLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#286230"));

		// The bar is 100 px tall against 141 + 174 = 315 px of vertical padding.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1605, 100));
		progressBar4.setPadding(56, 141, 5, 174);
		mainLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#e69975"));

		// A top padding of 2 leaves 839 - 2 - 32 = 805 px of height and 543 - 156 - 52 = 335 px of
		// width.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(543, 839));
		progressBar5.setPadding(156, 2, 52, 32);
		mainLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#7a63aa"));

		ratingBar7 = new RatingBar(this);
		// Width 4 with 96 + 2 px of side padding: the bar keeps only a 4 px column of background
		// in a 518 px tall row.
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(4, 518));
		ratingBar7.setPadding(96, 24, 2, 55);
		mainLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#a2c900"));

		// Content area is 1604 - 31 - 185 = 1388 by 822 - 21 - 29 = 772 px.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1604, 822));
		textView6.setPadding(31, 21, 185, 29);
		mainLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#f3aeb4"));

		// The switch is 52 px tall against 192 + 38 = 230 px of vertical padding.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1886, 52));
		switch4.setPadding(151, 192, 160, 38);
		mainLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#9858d8"));

		// Content area is 335 - 23 - 74 = 238 by 1388 - 120 - 144 = 1124 px.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(335, 1388));
		radioButton5.setPadding(23, 120, 74, 144);
		mainLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#e905dc"));

		toggleButton9 = new ToggleButton(this);
		// A height of 0 with no weight means this button takes no vertical space at all. It adds
		// nothing to mainLayout's total height and draws nothing, but it still counts as a child,
		// so the later views keep their child indexes.
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1820, 0));
		toggleButton9.setPadding(117, 194, 178, 166);
		mainLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#8ddd9e"));

		// Content area is 744 - 122 - 196 = 426 by 1561 - 125 - 32 = 1404 px.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(744, 1561));
		scrollView5.setPadding(122, 125, 196, 32);
		mainLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#d98af9"));

		// Content area is 1865 - 54 - 159 = 1652 by 1942 - 131 - 89 = 1722 px.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1865, 1942));
		radioButton6.setPadding(54, 131, 159, 89);
		mainLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#2861d2"));

		// The track spans 381 - 6 - 94 = 281 px across.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(381, 1544));
		seekBar4.setPadding(6, 7, 94, 109);
		mainLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#47081a"));

		// Only 287 - 158 - 94 = 35 px of height remains for an image, across 978 - 20 - 197 = 761
		// px.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(978, 287));
		imageView3.setPadding(20, 158, 197, 94);
		mainLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#faa074"));

		// Side padding of 118 + 105 = 223 px exceeds the 122 px width.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(122, 1164));
		progressBar6.setPadding(118, 195, 105, 139);
		mainLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#ae5813"));

		// Content area is 484 - 199 - 144 = 141 by 1499 - 171 - 132 = 1196 px.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(484, 1499));
		listView5.setPadding(199, 171, 144, 132);
		mainLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#ca7a71"));

		// Content area is 623 - 3 - 6 = 614 by 707 - 98 - 86 = 523 px.
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(623, 707));
		datePicker9.setPadding(3, 98, 6, 86);
		mainLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#134d09"));

		// Equal top and bottom padding of 191 leaves 1668 - 382 = 1286 px of height and 1713 - 175
		// - 145 = 1393 px of width.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1713, 1668));
		editText5.setPadding(175, 191, 145, 191);
		mainLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#59b86c"));

		scrollView6 = new ScrollView(this);
		// Width 14 with 165 + 172 px of side padding leaves this ScrollView no width for a child.
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(14, 1108));
		scrollView6.setPadding(165, 99, 172, 118);
		mainLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#631766"));

		// The grid is 32 px tall against 146 + 145 = 291 px of vertical padding.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(364, 32));
		gridView3.setPadding(61, 146, 160, 145);
		mainLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#ea399c"));

		// Content area is 1579 - 63 - 129 = 1387 by 851 - 140 - 43 = 668 px.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1579, 851));
		switch5.setPadding(63, 140, 129, 43);
		mainLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#41d258"));

		// Content area is 761 - 174 - 59 = 528 by 285 - 3 - 128 = 154 px.
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(761, 285));
		radioButton7.setPadding(174, 3, 59, 128);
		mainLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#15c358"));

		// Side padding of 192 + 156 = 348 px exceeds the 315 px width by 33 px.
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(315, 395));
		ratingBar8.setPadding(192, 81, 156, 112);
		mainLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#7bbb3d"));

		// Content area is 1391 - 1 - 157 = 1233 by 1717 - 196 - 45 = 1476 px.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1391, 1717));
		frameLayout4.setPadding(1, 196, 157, 45);
		mainLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#775f46"));

		// Content area is 358 - 13 - 162 = 183 by 1793 - 73 - 114 = 1606 px.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(358, 1793));
		textView7.setPadding(13, 73, 162, 114);
		mainLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#a7b164"));

		// Content area is 1799 - 68 - 81 = 1650 by 1659 - 115 - 130 = 1414 px.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1799, 1659));
		relativeLayout7.setPadding(68, 115, 81, 130);
		mainLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#cb2811"));

		// Content area is 1686 - 32 - 23 = 1631 by 1078 - 135 - 145 = 798 px.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1686, 1078));
		scrollView7.setPadding(32, 135, 23, 145);
		mainLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#677866"));

		// The bar is 10 px wide against 43 + 13 = 56 px of side padding, and 123 px tall against
		// 61 + 122 = 183 px of vertical padding, so the track has room in neither direction.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(10, 123));
		seekBar5.setPadding(43, 61, 13, 122);
		mainLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#871e67"));

		// Content area is 758 - 13 - 192 = 553 by 260 - 93 - 132 = 35 px.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(758, 260));
		button5.setPadding(13, 93, 192, 132);
		mainLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#096746"));

		// Content area is 455 - 10 - 40 = 405 by 701 - 20 - 131 = 550 px.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(455, 701));
		imageView4.setPadding(10, 20, 40, 131);
		mainLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#a41691"));

		// Content area is 1844 - 40 - 168 = 1636 by 879 - 57 - 56 = 766 px.
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1844, 879));
		ratingBar9.setPadding(40, 57, 168, 56);
		mainLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#42ebf0"));

		// Content area is 1931 - 126 - 148 = 1657 by 1473 - 137 - 61 = 1275 px.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1931, 1473));
		timePicker4.setPadding(126, 137, 148, 61);
		mainLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#a80d1f"));

		// A right padding of 1 leaves 1343 - 161 - 1 = 1181 px of width and 1588 - 155 - 81 = 1352
		// px of height.
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1343, 1588));
		scrollView8.setPadding(161, 155, 1, 81);
		mainLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#fc6d60"));

		// The bar is 82 px tall against 184 + 163 = 347 px of vertical padding.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(776, 82));
		progressBar7.setPadding(137, 184, 29, 163);
		mainLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#ce19d3"));

		// Content area is 1146 - 32 - 191 = 923 by 1419 - 19 - 117 = 1283 px.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1146, 1419));
		gridView4.setPadding(32, 19, 191, 117);
		mainLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#15d259"));

		// Content area is 1424 - 11 - 169 = 1244 by 277 - 73 - 136 = 68 px.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1424, 277));
		switch6.setPadding(11, 73, 169, 136);
		mainLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#d3a9fa"));

		// Content area is 1225 - 154 - 137 = 934 by 1159 - 78 - 119 = 962 px.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1225, 1159));
		imageView5.setPadding(154, 78, 137, 119);
		mainLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#c265a7"));

		// Only 135 - 10 - 87 = 38 px of width remains for columns, over 906 - 44 - 169 = 693 px of
		// height.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(135, 906));
		gridView5.setPadding(10, 44, 87, 169);
		mainLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#96a5f8"));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(96, 500));
		// A right padding of 0 still leaves 96 - 27 = 69 px of content width.
		checkBox5.setPadding(27, 96, 0, 136);
		mainLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#3d200c"));

		// A bottom padding of 0 leaves 904 - 155 = 749 px of height and 1300 - 132 - 169 = 999 px
		// of width.
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1300, 904));
		scrollView9.setPadding(132, 155, 169, 0);
		mainLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#a60733"));

		// Content area is 567 - 170 - 135 = 262 by 934 - 114 - 6 = 814 px.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(567, 934));
		button6.setPadding(170, 114, 135, 6);
		mainLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#c546c2"));

		// Content area is 1105 - 32 - 26 = 1047 by 756 - 147 - 62 = 547 px.
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1105, 756));
		radioButton8.setPadding(32, 147, 26, 62);
		mainLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#eefa82"));

		// Only 137 - 57 - 74 = 6 px of width remains for the stars, over 1839 - 69 - 151 = 1619 px
		// of height.
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(137, 1839));
		ratingBar10.setPadding(57, 69, 74, 151);
		mainLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#d1645a"));

		textView8 = new TextView(this);
		// Width 24 with 122 + 121 px of side padding leaves no horizontal room for text.
		textView8.setLayoutParams(new LinearLayout.LayoutParams(24, 970));
		textView8.setPadding(122, 10, 121, 126);
		mainLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#aca46a"));

		// Content area is 304 - 3 - 159 = 142 by 936 - 43 - 13 = 880 px.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(304, 936));
		button7.setPadding(3, 43, 159, 13);
		mainLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#2f7a38"));

		// Content area is 517 - 36 - 29 = 452 by 1968 - 129 - 72 = 1767 px.
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(517, 1968));
		button8.setPadding(36, 129, 29, 72);
		mainLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#4e1511"));

		// Content area is 1275 - 149 - 128 = 998 by 293 - 27 - 187 = 79 px.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1275, 293));
		timePicker5.setPadding(149, 27, 128, 187);
		mainLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#bf5b09"));

		// The button is 88 px tall against 81 + 98 = 179 px of vertical padding, so its label has
		// no height.
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1495, 88));
		toggleButton10.setPadding(118, 81, 31, 98);
		mainLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#b0613b"));

		// Content area is 1562 - 174 - 80 = 1308 by 1588 - 132 - 77 = 1379 px.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1562, 1588));
		editText6.setPadding(174, 132, 80, 77);
		mainLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#a7be39"));

		// The button is 77 px tall against 128 + 135 = 263 px of vertical padding. Only 239 - 119
		// - 36 = 84 px of width remains.
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(239, 77));
		radioButton9.setPadding(119, 128, 36, 135);
		mainLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#18fce7"));

		// Content area is 1469 - 103 - 146 = 1220 by 1198 - 55 - 162 = 981 px.
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1469, 1198));
		textView9.setPadding(103, 55, 146, 162);
		mainLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#9da3de"));

		// Content area is 1183 - 58 - 152 = 973 by 516 - 187 - 146 = 183 px.
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1183, 516));
		progressBar8.setPadding(58, 187, 152, 146);
		mainLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#b41f58"));

		// A top padding of 0 leaves 595 - 108 = 487 px of height and 1097 - 132 - 94 = 871 px of
		// width.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1097, 595));
		imageView6.setPadding(132, 0, 94, 108);
		mainLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#a46c3a"));

		// The bar is 12 px wide against 51 + 125 = 176 px of side padding, so the track has no
		// width.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(12, 1228));
		seekBar6.setPadding(51, 68, 125, 154);
		mainLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#98999b"));

		// Content area is 419 - 42 - 76 = 301 by 1792 - 101 - 181 = 1510 px.
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(419, 1792));
		scrollView10.setPadding(42, 101, 76, 181);
		mainLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#e368ac"));

		// Content area is 942 - 80 - 74 = 788 by 1149 - 61 - 126 = 962 px.
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(942, 1149));
		scrollView11.setPadding(80, 61, 74, 126);
		mainLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#76283b"));

		// Content area is 1171 - 87 - 8 = 1076 by 1467 - 68 - 59 = 1340 px.
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1171, 1467));
		progressBar9.setPadding(87, 68, 8, 59);
		mainLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#380963"));

		// Content area is 1500 - 146 - 125 = 1229 by 1386 - 194 - 25 = 1167 px.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1500, 1386));
		frameLayout5.setPadding(146, 194, 125, 25);
		mainLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#8b851b"));

		// Content area is 1282 - 126 - 53 = 1103 by 979 - 175 - 123 = 681 px.
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1282, 979));
		imageView7.setPadding(126, 175, 53, 123);
		mainLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#6456f7"));

		// Content area is 1041 - 121 - 131 = 789 by 1953 - 65 - 159 = 1729 px.
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1041, 1953));
		progressBar10.setPadding(121, 65, 131, 159);
		mainLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#ebc3e8"));

		// Content area is 1085 - 73 - 42 = 970 by 772 - 74 - 160 = 538 px.
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1085, 772));
		imageView8.setPadding(73, 74, 42, 160);
		mainLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#075ea9"));

		// Content area is 394 - 4 - 139 = 251 by 1833 - 76 - 132 = 1625 px.
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(394, 1833));
		textView10.setPadding(4, 76, 139, 132);
		mainLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#04c5da"));

		// Content area is 1665 - 181 - 176 = 1308 by 1407 - 114 - 195 = 1098 px.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1665, 1407));
		timePicker6.setPadding(181, 114, 176, 195);
		mainLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#15868a"));

		// Side padding of 175 + 32 = 207 px exceeds the 166 px width.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(166, 930));
		seekBar7.setPadding(175, 132, 32, 178);
		mainLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#d4142c"));

		// Content area is 590 - 90 - 171 = 329 by 1253 - 102 - 155 = 996 px.
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(590, 1253));
		relativeLayout8.setPadding(90, 102, 171, 155);
		mainLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#81b0ed"));

		// Content area is 1493 - 195 - 148 = 1150 by 327 - 142 - 34 = 151 px.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1493, 327));
		checkBox6.setPadding(195, 142, 148, 34);
		mainLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#e135d9"));

		// Content area is 1365 - 73 - 133 = 1159 by 1260 - 56 - 157 = 1047 px.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1365, 1260));
		gridView6.setPadding(73, 56, 133, 157);
		mainLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#68f4ed"));

		// Content area is 218 - 99 - 6 = 113 by 749 - 176 - 168 = 405 px.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(218, 749));
		listView6.setPadding(99, 176, 6, 168);
		mainLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#d44c81"));

		// Content area is 698 - 61 - 111 = 526 by 422 - 188 - 3 = 231 px.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(698, 422));
		frameLayout6.setPadding(61, 188, 111, 3);
		mainLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#adffb9"));

		// Content area is 1722 - 73 - 196 = 1453 by 579 - 115 - 146 = 318 px.
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(1722, 579));
		textView11.setPadding(73, 115, 196, 146);
		mainLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#929f18"));

		// Content area is 1700 - 83 - 32 = 1585 by 752 - 94 - 152 = 506 px.
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1700, 752));
		tableLayout9.setPadding(83, 94, 32, 152);
		mainLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#74df4f"));

		// Content area is 1435 - 94 - 90 = 1251 by 1107 - 185 - 32 = 890 px.
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1435, 1107));
		relativeLayout9.setPadding(94, 185, 90, 32);
		mainLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#59f5d9"));

		// Vertical padding of 102 + 97 = 199 px exceeds the 191 px height by 8 px.
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(648, 191));
		scrollView12.setPadding(139, 102, 125, 97);
		mainLayout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#21ed75"));

		// Content area is 567 - 112 - 51 = 404 by 1135 - 15 - 29 = 1091 px.
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(567, 1135));
		gridView7.setPadding(112, 15, 51, 29);
		mainLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#c3ea5e"));

		// The bar is 66 px wide against 197 + 120 = 317 px of side padding.
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(66, 163));
		seekBar8.setPadding(197, 63, 120, 101);
		mainLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#0499e6"));

		// Content area is 711 - 34 - 179 = 498 by 1747 - 107 - 98 = 1542 px.
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(711, 1747));
		datePicker10.setPadding(34, 107, 179, 98);
		mainLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#498df5"));

		// Content area is 1660 - 157 - 193 = 1310 by 1671 - 98 - 188 = 1385 px.
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1660, 1671));
		datePicker11.setPadding(157, 98, 193, 188);
		mainLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#656cb3"));

		// Content area is 1768 - 176 - 164 = 1428 by 1303 - 190 - 112 = 1001 px.
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1768, 1303));
		button9.setPadding(176, 190, 164, 112);
		mainLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#a46ffd"));

		// Content area is 1093 - 104 - 81 = 908 by 1661 - 29 - 33 = 1599 px.
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1093, 1661));
		radioButton10.setPadding(104, 29, 81, 33);
		mainLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#57479a"));

		// The field is 157 px tall against 186 + 126 = 312 px of vertical padding, so no line of
		// text fits.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(458, 157));
		editText7.setPadding(33, 186, 14, 126);
		mainLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#5b7eef"));

		// Content area is 653 - 69 - 81 = 503 by 1237 - 121 - 194 = 922 px.
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(653, 1237));
		ratingBar11.setPadding(69, 121, 81, 194);
		mainLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#a05c91"));

		// Content area is 508 - 92 - 150 = 266 by 1662 - 83 - 45 = 1534 px.
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(508, 1662));
		switch7.setPadding(92, 83, 150, 45);
		mainLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#f23087"));

		// Content area is 1268 - 174 - 32 = 1062 by 278 - 46 - 30 = 202 px.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1268, 278));
		spinner6.setPadding(174, 46, 32, 30);
		mainLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#d695b3"));

		// Content area is 1330 - 4 - 25 = 1301 by 1167 - 23 - 170 = 974 px.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1330, 1167));
		timePicker7.setPadding(4, 23, 25, 170);
		mainLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#2c143e"));

		// Content area is 479 - 141 - 52 = 286 by 1105 - 96 - 44 = 965 px.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(479, 1105));
		checkBox7.setPadding(141, 96, 52, 44);
		mainLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#2d23c2"));

		// Content area is 1296 - 189 - 86 = 1021 by 1393 - 9 - 146 = 1238 px.
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1296, 1393));
		progressBar11.setPadding(189, 9, 86, 146);
		mainLayout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#9d19ef"));

		// Content area is 1043 - 176 - 173 = 694 by 1028 - 108 - 9 = 911 px, with no children.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1043, 1028));
		linearLayout2.setPadding(176, 108, 173, 9);
		mainLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#6dc915"));

		// Content area is 1229 - 76 - 64 = 1089 by 1819 - 144 - 198 = 1477 px.
		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1229, 1819));
		ratingBar12.setPadding(76, 144, 64, 198);
		mainLayout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#51efca"));

		// Content area is 1352 - 190 - 150 = 1012 by 1395 - 2 - 185 = 1208 px.
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1352, 1395));
		timePicker8.setPadding(190, 2, 150, 185);
		mainLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#60463e"));

		// Content area is 242 - 19 - 82 = 141 by 992 - 91 - 23 = 878 px.
		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(242, 992));
		scrollView13.setPadding(19, 91, 82, 23);
		mainLayout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#2688e9"));

		// Content area is 1959 - 80 - 179 = 1700 by 1279 - 130 - 28 = 1121 px.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1959, 1279));
		editText8.setPadding(80, 130, 179, 28);
		mainLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#362113"));

		// Content area is 104 - 4 - 42 = 58 by 1374 - 16 - 130 = 1228 px.
		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(104, 1374));
		progressBar12.setPadding(4, 16, 42, 130);
		mainLayout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#2495d3"));

		// The track spans 1005 - 33 - 44 = 928 px, in 401 - 122 - 17 = 262 px of height.
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1005, 401));
		seekBar9.setPadding(33, 122, 44, 17);
		mainLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#630120"));

		// The button is 92 px tall against 79 + 116 = 195 px of vertical padding.
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1950, 92));
		button10.setPadding(186, 79, 79, 116);
		mainLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#b1e291"));

		// The view is 23 px wide against 110 + 25 = 135 px of side padding.
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(23, 1039));
		imageView9.setPadding(110, 69, 25, 93);
		mainLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#179e85"));

		// Content area is 1633 - 148 - 171 = 1314 by 1769 - 146 - 197 = 1426 px.
		ratingBar13 = new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1633, 1769));
		ratingBar13.setPadding(148, 146, 171, 197);
		mainLayout.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#4256e2"));

		// Content area is 1829 - 72 - 53 = 1704 by 1173 - 180 - 27 = 966 px.
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1829, 1173));
		frameLayout7.setPadding(72, 180, 53, 27);
		mainLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#43d824"));

		// Content area is 1811 - 154 - 171 = 1486 by 498 - 142 - 64 = 292 px.
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1811, 498));
		toggleButton11.setPadding(154, 142, 171, 64);
		mainLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#d7c704"));

		// Content area is 456 - 70 - 12 = 374 by 1627 - 96 - 124 = 1407 px.
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(456, 1627));
		button11.setPadding(70, 96, 12, 124);
		mainLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#123356"));

		// Content area is 854 - 126 - 50 = 678 by 699 - 105 - 199 = 395 px.
		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(854, 699));
		scrollView14.setPadding(126, 105, 50, 199);
		mainLayout.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#b8f5da"));

		// Content area is 853 - 4 - 157 = 692 by 1396 - 140 - 183 = 1073 px.
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(853, 1396));
		toggleButton12.setPadding(4, 140, 157, 183);
		mainLayout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#35432d"));

		// Content area is 1294 - 29 - 26 = 1239 by 1924 - 141 - 154 = 1629 px.
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1294, 1924));
		gridView8.setPadding(29, 141, 26, 154);
		mainLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#7562f0"));

		// Content area is 1712 - 72 - 41 = 1599 by 1115 - 102 - 64 = 949 px.
		scrollView15 = new ScrollView(this);
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(1712, 1115));
		scrollView15.setPadding(72, 102, 41, 64);
		mainLayout.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor("#ff0a87"));

		// Content area is 1379 - 84 - 60 = 1235 by 1492 - 74 - 103 = 1315 px.
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1379, 1492));
		switch8.setPadding(84, 74, 60, 103);
		mainLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#970da1"));

		// Side padding of 72 + 107 = 179 px exceeds the 145 px width.
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(145, 758));
		spinner7.setPadding(72, 141, 107, 67);
		mainLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#1bbffa"));

		switch9 = new Switch(this);
		// Width 13 with 116 + 68 px of side padding leaves the switch no room for its track or
		// thumb.
		switch9.setLayoutParams(new LinearLayout.LayoutParams(13, 304));
		switch9.setPadding(116, 86, 68, 194);
		mainLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#4a1c98"));

		// Content area is 1219 - 37 - 94 = 1088 by 342 - 163 - 25 = 154 px.
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1219, 342));
		editText9.setPadding(37, 163, 94, 25);
		mainLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#f8f9bf"));

		// Content area is 966 - 79 - 127 = 760 by 1091 - 127 - 109 = 855 px.
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(966, 1091));
		timePicker9.setPadding(79, 127, 127, 109);
		mainLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#7955a7"));

		tableLayout10 = new TableLayout(this);
		// Width 49 with 52 + 75 px of side padding leaves the table no width for columns.
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(49, 1668));
		tableLayout10.setPadding(52, 75, 75, 1);
		mainLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#0ab8a9"));

		// The button is 108 px wide against 129 + 140 = 269 px of side padding.
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(108, 965));
		radioButton11.setPadding(129, 86, 140, 151);
		mainLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#37bfbd"));

		// Content area is 472 - 168 - 41 = 263 by 1956 - 2 - 94 = 1860 px.
		toggleButton13 = new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(472, 1956));
		toggleButton13.setPadding(168, 2, 41, 94);
		mainLayout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#673bd4"));

		// Content area is 557 - 112 - 119 = 326 by 600 - 37 - 128 = 435 px.
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(557, 600));
		spinner8.setPadding(112, 37, 119, 128);
		mainLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#718f52"));

		// Side padding of 105 + 148 = 253 px exceeds the 152 px width, so typed text has no column
		// to appear in.
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(152, 1316));
		editText10.setPadding(105, 16, 148, 102);
		mainLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#8490a7"));

		// The list is 132 px tall against 192 + 146 = 338 px of vertical padding.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1610, 132));
		listView7.setPadding(29, 192, 9, 146);
		mainLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#5b9eaf"));

		// Content area is 1843 - 153 - 103 = 1587 by 1868 - 103 - 127 = 1638 px.
		scrollView16 = new ScrollView(this);
		scrollView16.setLayoutParams(new LinearLayout.LayoutParams(1843, 1868));
		scrollView16.setPadding(153, 103, 103, 127);
		mainLayout.addView(scrollView16);
		scrollView16.setBackgroundColor(Color.parseColor("#ddc96b"));

		// The picker is 113 px tall against 22 + 152 = 174 px of vertical padding.
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(534, 113));
		timePicker10.setPadding(2, 22, 122, 152);
		mainLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#e7eeee"));

		// Content area is 845 - 11 - 18 = 816 by 1390 - 9 - 59 = 1322 px.
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(845, 1390));
		switch10.setPadding(11, 9, 18, 59);
		mainLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#3b9e6f"));

		// Content area is 1540 - 122 - 81 = 1337 by 1180 - 159 - 33 = 988 px.
		progressBar13 = new ProgressBar(this);
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1540, 1180));
		progressBar13.setPadding(122, 159, 81, 33);
		mainLayout.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#430f95"));

		// Content area is 699 - 139 - 22 = 538 by 934 - 189 - 132 = 613 px.
		progressBar14 = new ProgressBar(this);
		progressBar14.setLayoutParams(new LinearLayout.LayoutParams(699, 934));
		progressBar14.setPadding(139, 189, 22, 132);
		mainLayout.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#01511f"));

		// Content area is 1261 - 37 - 86 = 1138 by 1295 - 62 - 60 = 1173 px.
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1261, 1295));
		checkBox8.setPadding(37, 62, 86, 60);
		mainLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#b5199e"));

		// Content area is 181 - 49 - 44 = 88 by 1465 - 186 - 143 = 1136 px.
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(181, 1465));
		checkBox9.setPadding(49, 186, 44, 143);
		mainLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#6d5414"));

		// The layout is 200 px wide against 98 + 199 = 297 px of side padding.
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(200, 1213));
		frameLayout8.setPadding(98, 183, 199, 140);
		mainLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#365418"));

		// Content area is 773 - 198 - 18 = 557 by 1833 - 8 - 155 = 1670 px.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(773, 1833));
		viewFlipper6.setPadding(198, 8, 18, 155);
		mainLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#c3a7ef"));

		// Content area is 208 - 27 - 137 = 44 by 418 - 129 - 76 = 213 px.
		scrollView17 = new ScrollView(this);
		scrollView17.setLayoutParams(new LinearLayout.LayoutParams(208, 418));
		scrollView17.setPadding(27, 129, 137, 76);
		mainLayout.addView(scrollView17);
		scrollView17.setBackgroundColor(Color.parseColor("#24d86b"));

		// Equal side padding of 102 leaves 710 - 204 = 506 px of width and 1982 - 92 - 42 = 1848
		// px of height.
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(710, 1982));
		tableLayout11.setPadding(102, 92, 102, 42);
		mainLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#452c5e"));

		// Content area is 1810 - 197 - 27 = 1586 by 1365 - 132 - 130 = 1103 px, with no children.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1810, 1365));
		linearLayout3.setPadding(197, 132, 27, 130);
		mainLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#e4ee98"));

		// Content area is 1142 - 28 - 114 = 1000 by 1948 - 171 - 109 = 1668 px.
		ratingBar14 = new RatingBar(this);
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(1142, 1948));
		ratingBar14.setPadding(28, 171, 114, 109);
		mainLayout.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#960ae2"));

		// Content area is 749 - 70 - 72 = 607 by 1511 - 170 - 199 = 1142 px.
		scrollView18 = new ScrollView(this);
		scrollView18.setLayoutParams(new LinearLayout.LayoutParams(749, 1511));
		scrollView18.setPadding(70, 170, 72, 199);
		mainLayout.addView(scrollView18);
		scrollView18.setBackgroundColor(Color.parseColor("#28633d"));

		// Content area is 1541 - 42 - 183 = 1316 by 1475 - 181 - 42 = 1252 px.
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1541, 1475));
		checkBox10.setPadding(42, 181, 183, 42);
		mainLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#8cc226"));

		// A top padding of 1 leaves 1748 - 1 - 36 = 1711 px of height and 1362 - 62 - 58 = 1242 px
		// of width.
		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(1362, 1748));
		button12.setPadding(62, 1, 58, 36);
		mainLayout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#60df30"));

		// Content area is 244 - 16 - 27 = 201 by 1304 - 138 - 136 = 1030 px.
		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(244, 1304));
		radioButton12.setPadding(16, 138, 27, 136);
		mainLayout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#104106"));

		// Content area is 1010 - 127 - 8 = 875 by 624 - 21 - 197 = 406 px.
		scrollView19 = new ScrollView(this);
		scrollView19.setLayoutParams(new LinearLayout.LayoutParams(1010, 624));
		scrollView19.setPadding(127, 21, 8, 197);
		mainLayout.addView(scrollView19);
		scrollView19.setBackgroundColor(Color.parseColor("#e5df61"));

		// Content area is 584 - 80 - 28 = 476 by 384 - 119 - 129 = 136 px.
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(584, 384));
		editText11.setPadding(80, 119, 28, 129);
		mainLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#08ba7f"));

		// Content area is 1123 - 101 - 65 = 957 by 635 - 32 - 56 = 547 px.
		scrollView20 = new ScrollView(this);
		scrollView20.setLayoutParams(new LinearLayout.LayoutParams(1123, 635));
		scrollView20.setPadding(101, 32, 65, 56);
		mainLayout.addView(scrollView20);
		scrollView20.setBackgroundColor(Color.parseColor("#71afed"));

		// Content area is 1669 - 105 - 138 = 1426 by 1332 - 73 - 13 = 1246 px.
		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1669, 1332));
		radioButton13.setPadding(105, 73, 138, 13);
		mainLayout.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#b436ce"));

		// Content area is 619 - 47 - 95 = 477 by 1020 - 13 - 45 = 962 px.
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(619, 1020));
		listView8.setPadding(47, 13, 95, 45);
		mainLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#1e054c"));

		// Content area is 419 - 33 - 9 = 377 by 636 - 134 - 36 = 466 px.
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(419, 636));
		spinner9.setPadding(33, 134, 9, 36);
		mainLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#f4c164"));

		// Content area is 867 - 165 - 197 = 505 by 1431 - 183 - 29 = 1219 px.
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(867, 1431));
		spinner10.setPadding(165, 183, 197, 29);
		mainLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#b0859e"));

		// Content area is 653 - 122 - 174 = 357 by 775 - 34 - 115 = 626 px.
		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(653, 775));
		textView12.setPadding(122, 34, 174, 115);
		mainLayout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#2a7ae0"));

		// Content area is 1798 - 168 - 106 = 1524 by 378 - 86 - 150 = 142 px.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1798, 378));
		linearLayout4.setPadding(168, 86, 106, 150);
		mainLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#0039ed"));

		// Only 206 - 47 - 134 = 25 px of width remains, over 671 - 6 - 108 = 557 px of height.
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(206, 671));
		frameLayout9.setPadding(47, 6, 134, 108);
		mainLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#04b6eb"));

		// Content area is 129 - 38 - 21 = 70 by 1690 - 185 - 181 = 1324 px.
		scrollView21 = new ScrollView(this);
		scrollView21.setLayoutParams(new LinearLayout.LayoutParams(129, 1690));
		scrollView21.setPadding(38, 185, 21, 181);
		mainLayout.addView(scrollView21);
		scrollView21.setBackgroundColor(Color.parseColor("#a15cad"));

		// Content area is 419 - 100 - 147 = 172 by 217 - 65 - 81 = 71 px for the track, thumb and
		// text.
		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(419, 217));
		switch11.setPadding(100, 65, 147, 81);
		mainLayout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#e39616"));

		// Content area is 705 - 100 - 159 = 446 by 1513 - 74 - 153 = 1286 px.
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(705, 1513));
		viewFlipper7.setPadding(100, 74, 159, 153);
		mainLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#dcff9c"));

		// Only 241 - 82 - 144 = 15 px of height remains inside the padding, across 1484 - 50 - 47
		// = 1387 px.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1484, 241));
		linearLayout5.setPadding(50, 82, 47, 144);
		mainLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#b29fb5"));

		// Content area is 953 - 11 - 53 = 889 by 946 - 168 - 37 = 741 px.
		scrollView22 = new ScrollView(this);
		scrollView22.setLayoutParams(new LinearLayout.LayoutParams(953, 946));
		scrollView22.setPadding(11, 168, 53, 37);
		mainLayout.addView(scrollView22);
		scrollView22.setBackgroundColor(Color.parseColor("#c63a59"));

		// Content area is 747 - 73 - 182 = 492 by 1105 - 98 - 23 = 984 px.
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(747, 1105));
		gridView9.setPadding(73, 98, 182, 23);
		mainLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#200fea"));

		// Content area is 1162 - 93 - 172 = 897 by 937 - 119 - 13 = 805 px.
		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(1162, 937));
		textView13.setPadding(93, 119, 172, 13);
		mainLayout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#88e2bc"));

		// The view is 105 px tall against 46 + 128 = 174 px of vertical padding.
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1412, 105));
		imageView10.setPadding(157, 46, 185, 128);
		mainLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#2273d0"));

		// Content area is 1305 - 157 - 115 = 1033 by 270 - 8 - 94 = 168 px.
		switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(1305, 270));
		switch12.setPadding(157, 8, 115, 94);
		mainLayout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#a0b75a"));

		// Content area is 700 - 66 - 143 = 491 by 486 - 49 - 117 = 320 px.
		switch13 = new Switch(this);
		switch13.setLayoutParams(new LinearLayout.LayoutParams(700, 486));
		switch13.setPadding(66, 49, 143, 117);
		mainLayout.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#9f44ff"));

		// The layout is 157 px wide against 106 + 93 = 199 px of side padding.
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(157, 1178));
		relativeLayout10.setPadding(106, 151, 93, 113);
		mainLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#041a72"));

		// Content area is 1115 - 129 - 187 = 799 by 318 - 4 - 99 = 215 px.
		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(1115, 318));
		button13.setPadding(129, 4, 187, 99);
		mainLayout.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#11537d"));

		// Content area is 1871 - 37 - 61 = 1773 by 1216 - 118 - 55 = 1043 px.
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1871, 1216));
		gridView10.setPadding(37, 118, 61, 55);
		mainLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#23fa30"));

		listView9 = new ListView(this);
		// Width 59 with 89 + 105 px of side padding leaves the list no width for rows.
		listView9.setLayoutParams(new LinearLayout.LayoutParams(59, 1137));
		listView9.setPadding(89, 136, 105, 177);
		mainLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#647c47"));

		// Content area is 1208 - 63 - 25 = 1120 by 1819 - 5 - 60 = 1754 px.
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1208, 1819));
		frameLayout10.setPadding(63, 5, 25, 60);
		mainLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#61f428"));

		// Content area is 1911 - 191 - 81 = 1639 by 873 - 57 - 112 = 704 px, with no children.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1911, 873));
		linearLayout6.setPadding(191, 57, 81, 112);
		mainLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#d71a85"));

		// Content area is 1415 - 21 - 168 = 1226 by 1332 - 20 - 183 = 1129 px.
		button14 = new Button(this);
		button14.setLayoutParams(new LinearLayout.LayoutParams(1415, 1332));
		button14.setPadding(21, 20, 168, 183);
		mainLayout.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#a898a6"));

		// Content area is 269 - 47 - 35 = 187 by 1305 - 44 - 76 = 1185 px.
		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(269, 1305));
		datePicker12.setPadding(47, 44, 35, 76);
		mainLayout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#2cdc76"));

		// Content area is 1130 - 164 - 85 = 881 by 428 - 149 - 87 = 192 px.
		radioButton14 = new RadioButton(this);
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1130, 428));
		radioButton14.setPadding(164, 149, 85, 87);
		mainLayout.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#fa9ef8"));

		// Content area is 573 - 73 - 98 = 402 by 799 - 32 - 16 = 751 px.
		toggleButton14 = new ToggleButton(this);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(573, 799));
		toggleButton14.setPadding(73, 32, 98, 16);
		mainLayout.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#32ed44"));

		// Content area is 448 - 62 - 26 = 360 by 1053 - 110 - 166 = 777 px.
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(448, 1053));
		spinner11.setPadding(62, 110, 26, 166);
		mainLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#0dff6f"));

		// Content area is 1992 - 54 - 114 = 1824 by 629 - 79 - 108 = 442 px.
		switch14 = new Switch(this);
		switch14.setLayoutParams(new LinearLayout.LayoutParams(1992, 629));
		switch14.setPadding(54, 79, 114, 108);
		mainLayout.addView(switch14);
		switch14.setBackgroundColor(Color.parseColor("#e9b437"));

		// The button is 126 px wide against 132 + 30 = 162 px of side padding.
		radioButton15 = new RadioButton(this);
		radioButton15.setLayoutParams(new LinearLayout.LayoutParams(126, 972));
		radioButton15.setPadding(132, 179, 30, 97);
		mainLayout.addView(radioButton15);
		radioButton15.setBackgroundColor(Color.parseColor("#9d086c"));

		// Content area is 1267 - 112 - 123 = 1032 by 1450 - 61 - 73 = 1316 px.
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(1267, 1450));
		imageView11.setPadding(112, 61, 123, 73);
		mainLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#c530d5"));

		// Content area is 1704 - 122 - 64 = 1518 by 1416 - 151 - 132 = 1133 px.
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1704, 1416));
		checkBox11.setPadding(122, 151, 64, 132);
		mainLayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#42041e"));

		// Content area is 1058 - 95 - 132 = 831 by 1932 - 150 - 162 = 1620 px.
		textView14 = new TextView(this);
		textView14.setLayoutParams(new LinearLayout.LayoutParams(1058, 1932));
		textView14.setPadding(95, 150, 132, 162);
		mainLayout.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor("#295811"));

		// Content area is 467 - 142 - 114 = 211 by 1418 - 43 - 64 = 1311 px.
		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(467, 1418));
		spinner12.setPadding(142, 43, 114, 64);
		mainLayout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#090665"));

		// Content area is 334 - 63 - 136 = 135 by 1392 - 194 - 147 = 1051 px.
		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(334, 1392));
		datePicker13.setPadding(63, 194, 136, 147);
		mainLayout.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#7a82fe"));

		// Content area is 1114 - 122 - 31 = 961 by 549 - 59 - 72 = 418 px. The picker starts on
		// today's date, like every DatePicker here.
		datePicker14 = new DatePicker(this);
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1114, 549));
		datePicker14.setPadding(122, 59, 31, 72);
		mainLayout.addView(datePicker14);
		// This is the last child, index 261. A view added after this point lands below every other
		// fixed height in the stack.
		datePicker14.setBackgroundColor(Color.parseColor("#169006"));
	}

}
