/*
 * Builds one static screen in code when the activity is created, without a layout resource.
 * onCreate makes a vertical LinearLayout the content view. It then creates 115 widgets one at a
 * time and, for each, sets a fixed pixel width and height, sets padding, adds it to that root and
 * paints its background. The fields only keep references to these widgets; this class attaches no
 * listener, adapter, text or data to them. Vertical position follows the order of the addView
 * calls, not the order in which the fields are declared.
 */
package com.selvivan.code.klgkvwgjmn;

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
import android.widget.ViewFlipper;

/**
 * Activity whose only state is the widget references below. It overrides only onCreate, so every
 * other lifecycle step uses the platform defaults.
 */
public class VnmmagcxvbfActivity extends Activity {
	/**
	 * Package-private view references, declared in an order unrelated to the screen. Each is
	 * assigned in exactly one block of onCreate, so all are null before onCreate runs and point at
	 * attached children afterwards.
	 */
	ListView listView1;
	ProgressBar progressBar1;
	TimePicker timePicker1;
	CheckBox checkBox1;
	Button button1;
	FrameLayout frameLayout1;
	DatePicker datePicker1;
	ImageView imageView6;
	ScrollView scrollView1;
	RatingBar ratingBar1;
	RelativeLayout relativeLayout1;
	TimePicker timePicker2;
	Switch switch1;
	RadioButton radioButton1;
	ScrollView scrollView2;
	ToggleButton toggleButton1;
	TimePicker timePicker3;
	FrameLayout frameLayout2;
	GridView gridView1;
	Spinner spinner1;
	TableLayout tableLayout1;
	Spinner spinner2;
	Spinner spinner3;
	LinearLayout linearLayout1;
	TableLayout tableLayout2;
	RatingBar ratingBar2;
	RadioButton radioButton2;
	TableLayout tableLayout3;
	ListView listView2;
	RelativeLayout relativeLayout2;
	GridView gridView2;
	CheckBox checkBox2;
	ScrollView scrollView3;
	CheckBox checkBox3;
	RatingBar ratingBar3;
	SeekBar seekBar1;
	FrameLayout frameLayout3;
	FrameLayout frameLayout4;
	ListView listView3;
	FrameLayout frameLayout5;
	TableLayout tableLayout4;
	TextView textView1;
	TextView textView2;
	CheckBox checkBox4;
	Switch switch2;
	ScrollView scrollView4;
	DatePicker datePicker2;
	ImageView imageView2;
	ProgressBar progressBar2;
	ListView listView4;
	ImageView imageView3;
	ListView listView5;
	Switch switch3;
	LinearLayout linearLayout2;
	ViewFlipper viewFlipper1;
	ProgressBar progressBar3;
	ToggleButton toggleButton2;
	RatingBar ratingBar4;
	TimePicker timePicker4;
	FrameLayout frameLayout6;
	RadioButton radioButton3;
	EditText editText1;
	TimePicker timePicker5;
	FrameLayout frameLayout7;
	CheckBox checkBox5;
	TableLayout tableLayout5;
	ImageView imageView4;
	ImageView imageView5;
	ToggleButton toggleButton3;
	RelativeLayout relativeLayout3;
	ViewFlipper viewFlipper2;
	FrameLayout frameLayout8;
	TableLayout tableLayout6;
	ImageView imageView1;
	EditText editText2;
	ListView listView6;
	RelativeLayout relativeLayout4;
	TableLayout tableLayout7;
	CheckBox checkBox6;
	RadioButton radioButton4;
	DatePicker datePicker3;
	ListView listView7;
	EditText editText3;
	LinearLayout linearLayout3;
	GridView gridView3;
	CheckBox checkBox7;
	EditText editText4;
	CheckBox checkBox8;
	CheckBox checkBox9;
	ImageView imageView7;
	ListView listView8;
	CheckBox checkBox10;
	ListView listView9;
	ImageView imageView8;
	RadioButton radioButton5;
	RatingBar ratingBar5;
	Button button2;
	GridView gridView4;
	Spinner spinner4;
	ListView listView10;
	LinearLayout linearLayout4;
	GridView gridView5;
	FrameLayout frameLayout9;
	ProgressBar progressBar4;
	LinearLayout linearLayout5;
	TableLayout tableLayout8;
	TableLayout tableLayout9;
	LinearLayout linearLayout6;
	ProgressBar progressBar5;
	ListView listView11;
	SeekBar seekBar2;
	ListView listView12;
	TableLayout tableLayout10;
	TableLayout tableLayout11;
	LinearLayout linearLayout7;

	/**
	 * Runs once per activity instance, including the new instance created after a configuration
	 * change such as rotation, so the whole view tree and every field are rebuilt from scratch
	 * each time. savedInstanceState is only handed to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call; if it is left out, the platform throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);

		// Root container for every widget below. It is held only in this local variable, so later
		// code can reach it only through the view hierarchy, not through a field.
		LinearLayout baseLayout = new LinearLayout(this);
		// setContentView places the root inside the window's content frame, which is a
		// FrameLayout. That is why the params on the next line are FrameLayout.LayoutParams rather
		// than LinearLayout ones.
		setContentView(baseLayout);
		// -1 is MATCH_PARENT for both width and height, so the root fills the content area. These
		// params replace the ones setContentView assigned, and because they are applied after
		// attachment, setLayoutParams requests a new layout pass.
		baseLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Vertical orientation stacks children top to bottom in addView order, each starting where
		// the previous one's height ends. A new LinearLayout is horizontal by default and would
		// place them side by side instead.
		baseLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor with a six-digit #RRGGBB string yields a fully opaque colour with alpha 0xFF.
		// A malformed string would throw IllegalArgumentException here and abort onCreate before
		// any child is added.
		baseLayout.setBackgroundColor(Color.parseColor("#46fdb9"));

	    // First child, so it sits at the top of the root and covers y = 0 to y = 1712, its fixed
	    // height.
	    tableLayout2 = new TableLayout(this);
		// Width 351 and height 1712 are raw pixels, not dp, so the physical size changes with
		// screen density. Using LinearLayout.LayoutParams, which matches the parent type, makes
		// addView keep these exact values instead of converting them.
		tableLayout2.setLayoutParams(
			new LinearLayout.LayoutParams(351, 1712)
		);
		// Arguments are left, top, right, bottom in pixels. Here the content area is 351 - 4 - 90
		// = 257 px wide and 1712 - 32 - 194 = 1486 px tall.
		tableLayout2.setPadding(4, 32, 90, 194);
		// Layout params must be set before addView. Without them, addView would give the child the
		// root's defaults (for a vertical LinearLayout, match-parent width and wrap-content
		// height), and the fixed sizes would not apply.
		baseLayout.addView(tableLayout2);
		// The background is set after attaching. setBackgroundColor installs a plain colour
		// drawable that supplies no padding of its own, so the padding set just above stays in
		// effect.
		tableLayout2.setBackgroundColor(Color.parseColor("#54655e"));

	    // Second child, so its top edge sits at y = 1712, directly below the first.
	    listView9 = new ListView(this);
		listView9.setLayoutParams(
			new LinearLayout.LayoutParams(122, 519)
		);
		// Horizontal padding of 108 + 196 = 304 px exceeds the 122 px width, which leaves no
		// positive width for the list's content area.
		listView9.setPadding(108, 70, 196, 184);
		baseLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#ccac71"));

	    // Third child; its top is at 1712 + 519 = 2231 px. Its 1534 px width is exact, so it keeps
	    // that width even when the root is narrower, and anything past the root's right edge is
	    // clipped by the parent.
	    editText2 = new EditText(this);
		editText2.setLayoutParams(
			new LinearLayout.LayoutParams(1534, 1562)
		);
		editText2.setPadding(10, 162, 118, 101);
		baseLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#1c506c"));

	    // At 64 px wide with 103 + 176 = 279 px of horizontal padding, this list's content width
	    // works out to 64 - 279 = -215 px.
	    listView3 = new ListView(this);
		listView3.setLayoutParams(
			new LinearLayout.LayoutParams(64, 1699)
		);
		listView3.setPadding(103, 195, 176, 72);
		baseLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#456269"));

	    editText4 = new EditText(this);
		editText4.setLayoutParams(
			new LinearLayout.LayoutParams(43, 696)
		);
		editText4.setPadding(62, 157, 15, 144);
		baseLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#62519e"));

	    tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(
			new LinearLayout.LayoutParams(277, 761)
		);
		tableLayout7.setPadding(60, 14, 103, 78);
		baseLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#ae080f"));

	    // On a CheckBox the background is separate from the check-mark button drawable. The colour
	    // set below therefore fills the whole 1496 × 1388 box while the check mark is still drawn.
	    checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(
			new LinearLayout.LayoutParams(1496, 1388)
		);
		checkBox7.setPadding(12, 126, 129, 52);
		baseLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#d41f16"));

	    // No max or progress is set, so the ProgressBar defaults apply: range 0 to 100 with the
	    // value at 0. The track is drawn inside the padding, giving 819 - 31 - 174 = 614 px of
	    // track width.
	    seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(
			new LinearLayout.LayoutParams(819, 1518)
		);
		seekBar1.setPadding(31, 74, 174, 78);
		baseLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#1372e9"));

	    // No date is set, so the picker opens on the device's current date inside its exact 1239 ×
	    // 944 box.
	    datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(
			new LinearLayout.LayoutParams(1239, 944)
		);
		datePicker2.setPadding(130, 126, 169, 124);
		baseLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#6d6471"));

	    // No hour or minute is set, so the picker starts at the current time. Its width is fixed
	    // at 166 px whatever space the picker's own content would want.
	    timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(
			new LinearLayout.LayoutParams(166, 675)
		);
		timePicker4.setPadding(66, 166, 123, 18);
		baseLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#1b961d"));

	    // ScrollView can hold at most one direct child, and none is added in this method, so
	    // nothing here scrolls.
	    scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(
			new LinearLayout.LayoutParams(1101, 1818)
		);
		scrollView4.setPadding(2, 120, 128, 76);
		baseLayout.addView(scrollView4);
		// This is the one child whose background is a BackgroundDrawable instance instead of a
		// parsed colour. If that drawable reports padding, setBackground applies it over the
		// values passed to setPadding above, so the order of these two calls matters.
		scrollView4.setBackground(new BackgroundDrawable());

	    listView5 = new ListView(this);
		listView5.setLayoutParams(
			new LinearLayout.LayoutParams(1740, 1696)
		);
		listView5.setPadding(117, 199, 154, 185);
		baseLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#39a0aa"));

	    checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(
			new LinearLayout.LayoutParams(1072, 741)
		);
		checkBox1.setPadding(116, 75, 89, 91);
		baseLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#b75393"));

	    listView12 = new ListView(this);
		listView12.setLayoutParams(
			new LinearLayout.LayoutParams(1901, 1718)
		);
		listView12.setPadding(39, 162, 117, 116);
		baseLayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#b29b10"));

	    // Height is 35 px, the smallest in the list, but vertical padding is 179 + 182 = 361 px,
	    // so the frame has no inner height and only its background colour shows.
	    frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(
			new LinearLayout.LayoutParams(196, 35)
		);
		frameLayout1.setPadding(18, 179, 154, 182);
		baseLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#7ca0d7"));

	    // Created with the default horizontal orientation and given no children, so it shows as an
	    // empty coloured 745 × 839 px block.
	    linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(
			new LinearLayout.LayoutParams(745, 839)
		);
		linearLayout6.setPadding(185, 94, 39, 107);
		baseLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#62422d"));

	    linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(
			new LinearLayout.LayoutParams(535, 1029)
		);
		linearLayout2.setPadding(167, 113, 93, 60);
		baseLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#2bd330"));

	    timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(
			new LinearLayout.LayoutParams(771, 1065)
		);
		timePicker3.setPadding(18, 93, 52, 62);
		baseLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#66df60"));

	    checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(
			new LinearLayout.LayoutParams(1113, 1137)
		);
		checkBox3.setPadding(6, 76, 88, 105);
		baseLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#1c4d7f"));

	    tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(
			new LinearLayout.LayoutParams(781, 1327)
		);
		tableLayout4.setPadding(191, 169, 122, 69);
		baseLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#13420e"));

	    listView8 = new ListView(this);
		listView8.setLayoutParams(
			new LinearLayout.LayoutParams(897, 1686)
		);
		listView8.setPadding(84, 4, 98, 10);
		baseLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#8e9dfe"));

	    // The 1853 px width is exact, so the bar's box does not follow the width its stars would
	    // need. No rating is set, so it starts at zero.
	    ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(
			new LinearLayout.LayoutParams(1853, 774)
		);
		ratingBar4.setPadding(93, 145, 10, 3);
		baseLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#3271b8"));

	    checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(
			new LinearLayout.LayoutParams(1685, 476)
		);
		checkBox10.setPadding(173, 124, 135, 8);
		baseLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#c166b4"));

	    ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(
			new LinearLayout.LayoutParams(1627, 1234)
		);
		ratingBar3.setPadding(43, 147, 184, 94);
		baseLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#99e486"));

	    // ViewFlipper only switches among children it holds. None are added and auto-start is not
	    // enabled, so it displays just its background.
	    viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(
			new LinearLayout.LayoutParams(1021, 1463)
		);
		viewFlipper1.setPadding(58, 80, 128, 164);
		baseLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#d28eab"));

	    scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(
			new LinearLayout.LayoutParams(817, 148)
		);
		scrollView3.setPadding(122, 170, 151, 147);
		baseLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#d95fa6"));

	    // No adapter is set on this or any Spinner in the method, so there are no items to show or
	    // select.
	    spinner1 = new Spinner(this);
		spinner1.setLayoutParams(
			new LinearLayout.LayoutParams(692, 1219)
		);
		spinner1.setPadding(126, 111, 12, 50);
		baseLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#3dac31"));

	    spinner4 = new Spinner(this);
		spinner4.setLayoutParams(
			new LinearLayout.LayoutParams(1387, 1029)
		);
		spinner4.setPadding(109, 16, 199, 29);
		baseLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#feb210"));

	    gridView1 = new GridView(this);
		gridView1.setLayoutParams(
			new LinearLayout.LayoutParams(1768, 632)
		);
		gridView1.setPadding(157, 120, 194, 97);
		baseLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#74e415"));

	    // No image drawable is set on any ImageView in this method. The padding here only offsets
	    // an empty content area, and the background colour is all that appears.
	    imageView2 = new ImageView(this);
		imageView2.setLayoutParams(
			new LinearLayout.LayoutParams(1829, 1594)
		);
		imageView2.setPadding(26, 187, 39, 150);
		baseLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#bfa281"));

	    imageView5 = new ImageView(this);
		imageView5.setLayoutParams(
			new LinearLayout.LayoutParams(934, 982)
		);
		imageView5.setPadding(45, 40, 157, 32);
		baseLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#6684ee"));

	    checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(
			new LinearLayout.LayoutParams(1312, 241)
		);
		checkBox9.setPadding(79, 26, 4, 195);
		baseLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#b3acf7"));

	    tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(
			new LinearLayout.LayoutParams(95, 313)
		);
		tableLayout3.setPadding(21, 153, 191, 130);
		baseLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#5f88eb"));

	    scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(
			new LinearLayout.LayoutParams(141, 1441)
		);
		scrollView2.setPadding(14, 56, 185, 162);
		baseLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#b85769"));

	    // setBackgroundColor replaces the toggle's default background drawable with one colour
	    // used for every state. The on/off label still comes from the widget defaults.
	    toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(
			new LinearLayout.LayoutParams(695, 1412)
		);
		toggleButton3.setPadding(193, 170, 135, 97);
		baseLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#691da7"));

	    // Created with the default ProgressBar style, which is an indeterminate spinner. The
	    // padding shrinks the region it is drawn in to 545 - 42 - 5 = 498 px wide.
	    progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(
			new LinearLayout.LayoutParams(545, 909)
		);
		progressBar3.setPadding(42, 55, 5, 38);
		baseLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#da591c"));

	    imageView3 = new ImageView(this);
		imageView3.setLayoutParams(
			new LinearLayout.LayoutParams(1009, 1080)
		);
		imageView3.setPadding(68, 197, 68, 76);
		baseLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#19875f"));

	    checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(
			new LinearLayout.LayoutParams(304, 656)
		);
		checkBox2.setPadding(97, 196, 56, 152);
		baseLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#779b8c"));

	    // A tall, narrow box of 164 × 1868 px. Its horizontal padding of 196 + 72 = 268 px is
	    // wider than the box itself.
	    checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(
			new LinearLayout.LayoutParams(164, 1868)
		);
		checkBox4.setPadding(196, 50, 72, 84);
		baseLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#20240b"));

	    frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(
			new LinearLayout.LayoutParams(675, 1520)
		);
		frameLayout4.setPadding(185, 128, 143, 54);
		baseLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#1b8ef3"));

	    ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(
			new LinearLayout.LayoutParams(122, 661)
		);
		ratingBar1.setPadding(35, 95, 151, 1);
		baseLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#fb7f5d"));

	    imageView4 = new ImageView(this);
		imageView4.setLayoutParams(
			new LinearLayout.LayoutParams(1619, 1502)
		);
		imageView4.setPadding(83, 83, 84, 95);
		baseLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#16add9"));

	    switch2 = new Switch(this);
		switch2.setLayoutParams(
			new LinearLayout.LayoutParams(1084, 1567)
		);
		switch2.setPadding(41, 83, 142, 96);
		baseLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#1f85d7"));

	    linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(
			new LinearLayout.LayoutParams(1708, 1090)
		);
		linearLayout3.setPadding(43, 185, 112, 131);
		baseLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#18a495"));

	    radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(
			new LinearLayout.LayoutParams(1640, 593)
		);
		radioButton5.setPadding(196, 76, 61, 191);
		baseLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#b59005"));

	    // No text, hint or input type is set, so this field takes plain-text defaults. Its
	    // coloured background replaces the default one, including the usual underline.
	    editText1 = new EditText(this);
		editText1.setLayoutParams(
			new LinearLayout.LayoutParams(1531, 706)
		);
		editText1.setPadding(103, 192, 170, 22);
		baseLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#ab70ee"));

	    linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(
			new LinearLayout.LayoutParams(1787, 1835)
		);
		linearLayout7.setPadding(169, 175, 86, 86);
		baseLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#bab4a0"));

	    tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(
			new LinearLayout.LayoutParams(144, 523)
		);
		tableLayout8.setPadding(108, 39, 117, 180);
		baseLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#ddee3a"));

	    // A ListView with no adapter has no rows, so only the 1848 × 409 px coloured area is
	    // visible.
	    listView2 = new ListView(this);
		listView2.setLayoutParams(
			new LinearLayout.LayoutParams(1848, 409)
		);
		listView2.setPadding(24, 40, 44, 55);
		baseLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#88866e"));

	    radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(
			new LinearLayout.LayoutParams(1918, 869)
		);
		radioButton1.setPadding(13, 135, 142, 133);
		baseLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#1f2cc1"));

	    spinner3 = new Spinner(this);
		spinner3.setLayoutParams(
			new LinearLayout.LayoutParams(1184, 896)
		);
		spinner3.setPadding(84, 180, 13, 173);
		baseLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#bfe624"));

	    frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(
			new LinearLayout.LayoutParams(1495, 530)
		);
		frameLayout9.setPadding(196, 68, 196, 193);
		baseLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#d451b0"));

	    scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(
			new LinearLayout.LayoutParams(521, 831)
		);
		scrollView1.setPadding(145, 68, 48, 94);
		baseLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#0f4c7d"));

	    // Only 61 px tall; vertical padding of 36 + 19 = 55 px leaves a 6 px strip of content
	    // height.
	    imageView8 = new ImageView(this);
		imageView8.setLayoutParams(
			new LinearLayout.LayoutParams(785, 61)
		);
		imageView8.setPadding(167, 36, 87, 19);
		baseLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#8da725"));

	    gridView5 = new GridView(this);
		gridView5.setLayoutParams(
			new LinearLayout.LayoutParams(1304, 1822)
		);
		gridView5.setPadding(117, 19, 88, 19);
		baseLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#6b86c5"));

	    frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(
			new LinearLayout.LayoutParams(1413, 1166)
		);
		frameLayout7.setPadding(117, 133, 26, 80);
		baseLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#b69f68"));

	    tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(
			new LinearLayout.LayoutParams(1911, 337)
		);
		tableLayout6.setPadding(32, 77, 105, 38);
		baseLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#870c8f"));

	    checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(
			new LinearLayout.LayoutParams(1114, 1731)
		);
		checkBox6.setPadding(64, 73, 177, 160);
		baseLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#4d2941"));

	    listView7 = new ListView(this);
		listView7.setLayoutParams(
			new LinearLayout.LayoutParams(592, 1316)
		);
		listView7.setPadding(109, 129, 151, 34);
		baseLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#c95c43"));

	    relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(
			new LinearLayout.LayoutParams(1247, 1975)
		);
		relativeLayout2.setPadding(41, 164, 61, 91);
		baseLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#b84689"));

	    tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(
			new LinearLayout.LayoutParams(400, 1951)
		);
		tableLayout1.setPadding(128, 23, 146, 45);
		baseLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#4339f1"));

	    gridView4 = new GridView(this);
		gridView4.setLayoutParams(
			new LinearLayout.LayoutParams(1295, 1534)
		);
		gridView4.setPadding(95, 98, 116, 60);
		baseLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#1e07bb"));

	    // No text is set, so the 1301 × 258 px area shows only its background colour.
	    textView2 = new TextView(this);
		textView2.setLayoutParams(
			new LinearLayout.LayoutParams(1301, 258)
		);
		textView2.setPadding(166, 90, 189, 24);
		baseLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#83401e"));

	    tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(
			new LinearLayout.LayoutParams(955, 1509)
		);
		tableLayout5.setPadding(81, 197, 178, 23);
		baseLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#ee380b"));

	    linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(
			new LinearLayout.LayoutParams(1921, 1032)
		);
		linearLayout4.setPadding(184, 157, 114, 99);
		baseLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#8fef04"));

	    linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(
			new LinearLayout.LayoutParams(1429, 1252)
		);
		linearLayout1.setPadding(167, 92, 147, 21);
		baseLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#ed8d2d"));

	    ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(
			new LinearLayout.LayoutParams(1446, 550)
		);
		ratingBar2.setPadding(9, 128, 176, 92);
		baseLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#5f2222"));

	    spinner2 = new Spinner(this);
		spinner2.setLayoutParams(
			new LinearLayout.LayoutParams(63, 1614)
		);
		spinner2.setPadding(46, 99, 31, 109);
		baseLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#de1acf"));

	    toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(
			new LinearLayout.LayoutParams(297, 844)
		);
		toggleButton2.setPadding(123, 146, 14, 96);
		baseLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#7f83ba"));

	    imageView6 = new ImageView(this);
		imageView6.setLayoutParams(
			new LinearLayout.LayoutParams(1392, 239)
		);
		imageView6.setPadding(113, 48, 45, 147);
		baseLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#95d088"));

	    progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(
			new LinearLayout.LayoutParams(256, 1858)
		);
		progressBar2.setPadding(95, 143, 134, 199);
		baseLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#d17eea"));

	    checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(
			new LinearLayout.LayoutParams(960, 1915)
		);
		checkBox8.setPadding(114, 171, 9, 52);
		baseLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#ed751f"));

	    editText3 = new EditText(this);
		editText3.setLayoutParams(
			new LinearLayout.LayoutParams(1556, 1690)
		);
		editText3.setPadding(107, 170, 116, 130);
		baseLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#d12d0f"));

	    frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(
			new LinearLayout.LayoutParams(792, 1572)
		);
		frameLayout3.setPadding(175, 139, 55, 143);
		baseLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#045ead"));

	    // The box is 115 px tall, but vertical padding is 99 + 39 = 138 px, more than the height
	    // itself.
	    datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(
			new LinearLayout.LayoutParams(1423, 115)
		);
		datePicker3.setPadding(66, 99, 117, 39);
		baseLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#0c7bb5"));

	    // Height is 51 px against 79 + 180 = 259 px of vertical padding. The switch starts
	    // unchecked because no checked state is set.
	    switch3 = new Switch(this);
		switch3.setLayoutParams(
			new LinearLayout.LayoutParams(1044, 51)
		);
		switch3.setPadding(182, 79, 86, 180);
		baseLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#f9f6c1"));

	    relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(
			new LinearLayout.LayoutParams(1072, 803)
		);
		relativeLayout3.setPadding(193, 1, 73, 26);
		baseLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#36bba1"));

	    listView1 = new ListView(this);
		listView1.setLayoutParams(
			new LinearLayout.LayoutParams(1329, 1741)
		);
		listView1.setPadding(10, 137, 30, 119);
		baseLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#11c326"));

	    viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(
			new LinearLayout.LayoutParams(787, 1578)
		);
		viewFlipper2.setPadding(116, 6, 50, 77);
		baseLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#34c55a"));

	    // At 1982 px this is the tallest child in the stack. With vertical padding of 75 + 172, it
	    // has 1735 px of inner height.
	    linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(
			new LinearLayout.LayoutParams(1008, 1982)
		);
		linearLayout5.setPadding(36, 75, 139, 172);
		baseLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#dc8e08"));

	    radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(
			new LinearLayout.LayoutParams(874, 1540)
		);
		radioButton2.setPadding(101, 193, 171, 135);
		baseLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#0cb0f5"));

	    // Width is 1 px, the narrowest child, while horizontal padding totals 20 + 137 = 157 px.
	    // Height stays at the exact 1359 px.
	    gridView3 = new GridView(this);
		gridView3.setLayoutParams(
			new LinearLayout.LayoutParams(1, 1359)
		);
		gridView3.setPadding(20, 4, 137, 122);
		baseLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#3fe374"));

	    relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(
			new LinearLayout.LayoutParams(1624, 246)
		);
		relativeLayout1.setPadding(158, 174, 146, 127);
		baseLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#db332f"));

	    relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(
			new LinearLayout.LayoutParams(777, 1970)
		);
		relativeLayout4.setPadding(150, 18, 182, 27);
		baseLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#1505ea"));

	    radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(
			new LinearLayout.LayoutParams(1569, 431)
		);
		radioButton4.setPadding(155, 135, 174, 33);
		baseLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#6ea691"));

	    // At 1966 px this is the widest child. Top and bottom padding are 1 px each, so 962 of its
	    // 964 px height is content area for the default empty label.
	    button1 = new Button(this);
		button1.setLayoutParams(
			new LinearLayout.LayoutParams(1966, 964)
		);
		button1.setPadding(30, 1, 164, 1);
		baseLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#55338d"));

	    ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(
			new LinearLayout.LayoutParams(604, 471)
		);
		ratingBar5.setPadding(74, 85, 171, 157);
		baseLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#b50bce"));

	    frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(
			new LinearLayout.LayoutParams(566, 1704)
		);
		frameLayout2.setPadding(157, 49, 68, 42);
		baseLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#b21a8c"));

	    // Width 49 px against 59 + 146 = 205 px of horizontal padding; the picker is still
	    // measured at exactly 49 × 1025.
	    timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(
			new LinearLayout.LayoutParams(49, 1025)
		);
		timePicker5.setPadding(59, 165, 146, 134);
		baseLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#239c24"));

	    frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(
			new LinearLayout.LayoutParams(1180, 145)
		);
		frameLayout5.setPadding(146, 75, 124, 147);
		baseLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#a14861"));

	    timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(
			new LinearLayout.LayoutParams(235, 1356)
		);
		timePicker1.setPadding(192, 126, 186, 40);
		baseLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#ee56f3"));

	    progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(
			new LinearLayout.LayoutParams(267, 1239)
		);
		progressBar5.setPadding(122, 82, 147, 47);
		baseLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#c3cfee"));

	    radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(
			new LinearLayout.LayoutParams(184, 1868)
		);
		radioButton3.setPadding(31, 144, 34, 199);
		baseLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#5b76a8"));

	    frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(
			new LinearLayout.LayoutParams(898, 1087)
		);
		frameLayout6.setPadding(49, 52, 81, 120);
		baseLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#ce914b"));

	    imageView7 = new ImageView(this);
		imageView7.setLayoutParams(
			new LinearLayout.LayoutParams(197, 1284)
		);
		imageView7.setPadding(76, 134, 21, 29);
		baseLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#d81f29"));

	    frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(
			new LinearLayout.LayoutParams(1887, 487)
		);
		frameLayout8.setPadding(63, 177, 88, 186);
		baseLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#c5b73b"));

	    datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(
			new LinearLayout.LayoutParams(915, 1374)
		);
		datePicker1.setPadding(128, 115, 21, 59);
		baseLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#bca465"));

	    listView4 = new ListView(this);
		listView4.setLayoutParams(
			new LinearLayout.LayoutParams(180, 214)
		);
		listView4.setPadding(173, 58, 38, 102);
		baseLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#49a814"));

	    listView6 = new ListView(this);
		listView6.setLayoutParams(
			new LinearLayout.LayoutParams(742, 543)
		);
		listView6.setPadding(197, 71, 81, 141);
		baseLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#724a23"));

	    toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(
			new LinearLayout.LayoutParams(1110, 350)
		);
		toggleButton1.setPadding(5, 90, 97, 147);
		baseLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#3269cf"));

	    progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(
			new LinearLayout.LayoutParams(1585, 967)
		);
		progressBar1.setPadding(192, 178, 73, 146);
		baseLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#24d9b6"));

	    tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(
			new LinearLayout.LayoutParams(1033, 1324)
		);
		tableLayout10.setPadding(118, 143, 74, 77);
		baseLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#0380fd"));

	    tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(
			new LinearLayout.LayoutParams(1340, 669)
		);
		tableLayout11.setPadding(62, 118, 165, 120);
		baseLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#5b5f95"));

	    checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(
			new LinearLayout.LayoutParams(774, 1557)
		);
		checkBox5.setPadding(23, 176, 60, 169);
		baseLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#34ed01"));

	    button2 = new Button(this);
		button2.setLayoutParams(
			new LinearLayout.LayoutParams(286, 870)
		);
		button2.setPadding(40, 95, 74, 74);
		baseLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#973f36"));

	    // Left padding is 0, so content starts at the box's left edge. The right side keeps 170
	    // px, giving 1814 - 170 = 1644 px of content width.
	    tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(
			new LinearLayout.LayoutParams(1814, 1273)
		);
		tableLayout9.setPadding(0, 182, 170, 109);
		baseLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#b398d5"));

	    // As with the first seek bar, the track spans the width minus the side padding, here 611 -
	    // 40 - 189 = 382 px, using the default 0 to 100 range.
	    seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(
			new LinearLayout.LayoutParams(611, 1822)
		);
		seekBar2.setPadding(40, 85, 189, 108);
		baseLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#ab6fe8"));

	    // The 1221 × 371 px box is exact, and the switch starts unchecked with no text.
	    switch1 = new Switch(this);
		switch1.setLayoutParams(
			new LinearLayout.LayoutParams(1221, 371)
		);
		switch1.setPadding(165, 182, 172, 36);
		baseLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#5bc044"));

	    imageView1 = new ImageView(this);
		imageView1.setLayoutParams(
			new LinearLayout.LayoutParams(872, 779)
		);
		imageView1.setPadding(82, 15, 158, 188);
		baseLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#253974"));

	    textView1 = new TextView(this);
		textView1.setLayoutParams(
			new LinearLayout.LayoutParams(1200, 1270)
		);
		textView1.setPadding(35, 20, 147, 54);
		baseLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#8f98c5"));

	    timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(
			new LinearLayout.LayoutParams(683, 191)
		);
		timePicker2.setPadding(52, 48, 30, 154);
		baseLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#ea599b"));

	    gridView2 = new GridView(this);
		gridView2.setLayoutParams(
			new LinearLayout.LayoutParams(936, 927)
		);
		gridView2.setPadding(25, 120, 106, 178);
		baseLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#cc1aa3"));

	    progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(
			new LinearLayout.LayoutParams(1789, 453)
		);
		progressBar4.setPadding(167, 189, 58, 31);
		baseLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#d91de3"));

	    listView10 = new ListView(this);
		listView10.setLayoutParams(
			new LinearLayout.LayoutParams(797, 1272)
		);
		listView10.setPadding(152, 100, 172, 47);
		baseLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#ff6cb9"));

	    // Last child added. Its top edge equals the summed heights of the 114 children above it,
	    // and nothing is added after it.
	    listView11 = new ListView(this);
		listView11.setLayoutParams(
			new LinearLayout.LayoutParams(1584, 562)
		);
		listView11.setPadding(109, 35, 159, 128);
		baseLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#d50b91"));


	}
}
