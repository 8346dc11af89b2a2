/*
 * Builds a screen entirely in code. onCreate makes a vertical LinearLayout the content view, then
 * creates 83 framework widgets and layouts, stores each in its own field and appends it directly
 * to that root. Every child goes through the same steps in the same order: fixed pixel
 * LayoutParams, padding, addView, then a background. The background is an opaque color parsed from
 * a hex string, or, for one rating bar, an instance of BackgroundDrawable. No child is nested
 * inside another, and no listeners or adapters are attached. Nothing in the class reads the fields
 * after onCreate, so its only state is that set of view references.
 */
package com.selvivan.code.dhsgloiopg;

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
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Holds no state beyond the view references below. When the activity is recreated, onCreate runs
 * again on a new instance and rebuilds the whole tree from these hard-coded values.
 */
public class ViewShowcaseActivity extends Activity {
	/**
	 * Each field here and below is package-private, starts as null and is assigned exactly once in
	 * onCreate. Field order does not match creation order; only the order of the addView calls
	 * decides the on-screen order.
	 */
	FrameLayout frameLayout3;
	FrameLayout frameLayout2;
	FrameLayout frameLayout6;
	FrameLayout frameLayout1;
	FrameLayout frameLayout4;
	FrameLayout frameLayout5;
	
	/**
	 * The scroll views are never given a child, and a ScrollView accepts at most one, so they have
	 * nothing to scroll.
	 */
	ScrollView scrollView5;
	ScrollView scrollView1;
	ScrollView scrollView6;
	ScrollView scrollView2;
	ScrollView scrollView4;
	ScrollView scrollView3;
	
	LinearLayout linearLayout1;
	LinearLayout linearLayout3;
	LinearLayout linearLayout2;
	LinearLayout linearLayout4;
	
	RelativeLayout relativeLayout1;
	RelativeLayout relativeLayout3;
	RelativeLayout relativeLayout2;
	
	TableLayout tableLayout4;
	TableLayout tableLayout2;
	TableLayout tableLayout1;
	TableLayout tableLayout3;
	
	/**
	 * Both flippers are left with no children, so there is nothing to flip between and they draw
	 * only their background.
	 */
	ViewFlipper viewFlipper2;
	ViewFlipper viewFlipper1;
	
	/**
	 * No date or time is set on the pickers, so each starts at the framework default, the current
	 * date or time.
	 */
	DatePicker datePicker3;
	DatePicker datePicker2;
	DatePicker datePicker1;
	DatePicker datePicker5;
	DatePicker datePicker6;
	DatePicker datePicker4;
	
	ProgressBar progressBar2;
	ProgressBar progressBar3;
	ProgressBar progressBar1;
	
	TimePicker timePicker1;
	TimePicker timePicker3;
	TimePicker timePicker4;
	TimePicker timePicker2;
	
	Button button1;
	Button button2;
	
	/**
	 * None of the views is given an id. The framework saves and restores view state only for views
	 * with ids, so text typed into these fields is not carried across recreation.
	 */
	EditText editText2;
	EditText editText3;
	EditText editText1;
	EditText editText5;
	EditText editText6;
	EditText editText4;
	
	TextView textView1;
	
	CheckBox checkBox3;
	CheckBox checkBox4;
	CheckBox checkBox7;
	CheckBox checkBox6;
	CheckBox checkBox1;
	CheckBox checkBox2;
	CheckBox checkBox5;
	
	/**
	 * No star count, step or rating is set on any rating bar, so the widget's defaults apply.
	 */
	RatingBar ratingBar3;
	RatingBar ratingBar5;
	RatingBar ratingBar6;
	RatingBar ratingBar4;
	RatingBar ratingBar1;
	RatingBar ratingBar2;
	
	RadioButton radioButton4;
	RadioButton radioButton2;
	RadioButton radioButton1;
	RadioButton radioButton3;
	
	/**
	 * No range or progress is set, so the seek bar keeps the ProgressBar defaults of 0 to 100 at
	 * position 0.
	 */
	SeekBar seekBar1;
	
	/**
	 * No adapter is set on the spinners, grid views or list views, so each shows no items.
	 */
	Spinner spinner2;
	Spinner spinner1;
	
	ImageView imageView4;
	ImageView imageView5;
	ImageView imageView6;
	ImageView imageView2;
	ImageView imageView3;
	ImageView imageView1;
	
	ToggleButton toggleButton3;
	ToggleButton toggleButton2;
	ToggleButton toggleButton1;
	
	GridView gridView3;
	GridView gridView2;
	GridView gridView1;
	
	ListView listView4;
	ListView listView3;
	ListView listView2;
	ListView listView1;
	
	
	/**
	 * Builds everything in one pass: the root first, then each child appended in source order.
	 * Reordering the blocks below therefore reorders the views on screen, top to bottom.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call and throws if onCreate returns without it.
		super.onCreate(savedInstanceState);

		// Root of the whole tree. Every child below is added straight to it, so it holds all 83
		// views.
		LinearLayout activity = new LinearLayout(this);
		// setContentView(View) gives the root the content frame's own MATCH_PARENT params. The
		// setLayoutParams call below replaces them, so they must be FrameLayout.LayoutParams:
		// the frame reads them as MarginLayoutParams at the first layout, and plain
		// ViewGroup.LayoutParams fail there.
		setContentView(activity);
		activity.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children from top to bottom in addView order. The root does
		// not scroll, so any child whose top lies below the root's height is laid out but not
		// visible.
		activity.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads #rrggbb with full alpha, so this gives 0xFFBE83AF. A string in no known
		// color format throws IllegalArgumentException during onCreate.
		activity.setBackgroundColor(Color.parseColor("#be83af"));

		// Padding is left, top, right, bottom in pixels. For this frame the horizontal padding is
		// 154 + 19 = 173, exactly its width, so any child placed inside would get zero width.
		frameLayout3 = new FrameLayout(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units. The same 173 by 1999 box therefore covers a different share of the screen at each
		// display density.
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(173, 1999));
		frameLayout3.setPadding(154, 185, 19, 170);
		activity.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#ce80d6"));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(320, 1177));
		ratingBar4.setPadding(170, 180, 38, 130);
		activity.addView(ratingBar4);
		// This is the only child given a drawable object instead of a color. setBackground runs
		// after setPadding, and if the drawable reports padding of its own, the framework replaces
		// the 170, 180, 38, 130 set above with it. A new instance is made here because a Drawable
		// keeps per-view bounds and callback state.
		ratingBar4.setBackground(new BackgroundDrawable());

		// From here on every child gets a plain color background, whose ColorDrawable reports no
		// padding, so the padding set just before it survives.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(753, 1832));
		seekBar1.setPadding(178, 131, 77, 176);
		activity.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#b42fa8"));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1462, 1753));
		listView4.setPadding(59, 89, 179, 14);
		activity.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#a3aecb"));

		// A TableLayout is itself a vertical LinearLayout, so LinearLayout.LayoutParams fit it as
		// a child of the root. No rows are added, so it draws only its background.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1997, 1762));
		tableLayout2.setPadding(17, 68, 115, 131);
		activity.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#941416"));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(262, 1308));
		radioButton4.setPadding(51, 187, 64, 81);
		activity.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#fc119c"));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(111, 979));
		datePicker3.setPadding(131, 187, 122, 91);
		activity.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#966e09"));

		// Built with the default constructor, so it is an indeterminate circular indicator that
		// animates without a progress value.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1632, 852));
		progressBar2.setPadding(145, 117, 54, 27);
		activity.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#86f82c"));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(713, 1612));
		listView3.setPadding(38, 11, 164, 187);
		activity.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#042d13"));

		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1299, 1513));
		editText6.setPadding(144, 133, 123, 32);
		activity.addView(editText6);
		// setBackgroundColor drops the EditText's default background. The ColorDrawable it
		// installs reports no padding, so the 144, 133, 123, 32 set earlier stays in effect.
		editText6.setBackgroundColor(Color.parseColor("#633ac0"));

		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(521, 720));
		scrollView6.setPadding(111, 114, 132, 0);
		activity.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#d451a9"));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(122, 150));
		ratingBar1.setPadding(163, 186, 97, 117);
		activity.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#fc3f5f"));

		// Width 421 minus horizontal padding 199 + 120 leaves 102 px across for the picker's own
		// content.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(421, 1506));
		timePicker1.setPadding(199, 95, 120, 74);
		activity.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#3b95e1"));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1704, 264));
		timePicker3.setPadding(6, 83, 81, 138);
		activity.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#efa3d6"));

		// With its default background replaced by a color, the spinner no longer draws the
		// framework's dropdown styling.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1806, 1482));
		spinner2.setPadding(73, 181, 96, 121);
		activity.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#a16d65"));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1692, 1328));
		datePicker4.setPadding(162, 173, 145, 115);
		activity.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#6a73cf"));

		// Horizontal padding 80 + 135 = 215 exceeds the fixed width of 80, leaving a negative
		// content width. The view still measures to exactly 80 by 94 because the LayoutParams are
		// exact.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(80, 94));
		ratingBar6.setPadding(80, 54, 135, 170);
		activity.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#c981f3"));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1294, 109));
		frameLayout6.setPadding(40, 162, 192, 131);
		activity.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#5cf681"));

		// No text is set, so this view shows only its background color over a 1711 by 506 area.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1711, 506));
		textView1.setPadding(132, 105, 104, 56);
		activity.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#cfc979"));

		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(271, 1987));
		scrollView5.setPadding(43, 155, 47, 72);
		activity.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#b6c978"));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1946, 1081));
		radioButton2.setPadding(21, 141, 17, 115);
		activity.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#939549"));

		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(443, 967));
		scrollView1.setPadding(113, 168, 153, 99);
		activity.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#facb23"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1898, 1033));
		checkBox2.setPadding(141, 12, 49, 100);
		activity.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#1f9aa4"));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(489, 177));
		imageView4.setPadding(97, 187, 34, 117);
		activity.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#1f612c"));

		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(786, 1435));
		tableLayout1.setPadding(96, 41, 4, 16);
		activity.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#072a92"));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1192, 745));
		timePicker4.setPadding(157, 114, 186, 147);
		activity.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#71c1a0"));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(591, 1154));
		listView2.setPadding(174, 67, 125, 169);
		activity.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#2b8410"));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1522, 1931));
		viewFlipper2.setPadding(31, 162, 74, 196);
		activity.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#0a28d8"));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1992, 1120));
		tableLayout4.setPadding(94, 9, 25, 161);
		activity.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#0bdd38"));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(427, 884));
		frameLayout2.setPadding(167, 29, 60, 110);
		activity.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#e9c379"));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1118, 941));
		frameLayout5.setPadding(91, 77, 177, 184);
		activity.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#1f497d"));

		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1441, 1668));
		imageView6.setPadding(170, 85, 21, 37);
		activity.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#9fa089"));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1612, 784));
		editText4.setPadding(58, 169, 55, 89);
		activity.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#4c80a9"));

		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(781, 1355));
		viewFlipper1.setPadding(178, 79, 173, 165);
		activity.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#88a7bb"));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(806, 260));
		ratingBar2.setPadding(184, 149, 63, 146);
		activity.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#56bdca"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(271, 1500));
		imageView2.setPadding(52, 73, 29, 43);
		activity.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#d9028c"));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1548, 1045));
		gridView3.setPadding(191, 48, 134, 18);
		activity.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#c467e4"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1380, 1053));
		checkBox3.setPadding(188, 93, 134, 33);
		activity.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#4183f2"));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1431, 1265));
		tableLayout3.setPadding(193, 19, 148, 153);
		activity.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#99f8a2"));

		// No click listener is attached, so tapping this button runs none of the activity's code.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1778, 1125));
		button2.setPadding(145, 173, 183, 144);
		activity.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#5b08c4"));

		// Tapping still flips the checked state and the on/off text. The color replaces the
		// default background drawable, which holds the toggle indicator.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(777, 920));
		toggleButton3.setPadding(105, 194, 140, 179);
		activity.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#37c4b0"));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1800, 1453));
		checkBox1.setPadding(197, 118, 158, 12);
		activity.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#820af7"));

		// Horizontal padding 71 + 25 = 96 is larger than the 80 px width, so this layout would
		// have no room for content even if children were added.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(80, 941));
		relativeLayout2.setPadding(71, 195, 25, 14);
		activity.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#19acf9"));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(610, 1472));
		editText3.setPadding(85, 190, 92, 180);
		activity.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#a102c4"));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(578, 483));
		progressBar3.setPadding(156, 149, 186, 72);
		activity.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#0a7e3e"));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(145, 348));
		datePicker2.setPadding(60, 174, 20, 175);
		activity.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#ac9052"));

		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1104, 609));
		datePicker1.setPadding(113, 43, 54, 2);
		activity.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#16d6b3"));

		// A new LinearLayout defaults to horizontal orientation, unlike the root. It has no
		// children, so the orientation has no visible effect.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(982, 879));
		linearLayout4.setPadding(98, 17, 196, 193);
		activity.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#e7874a"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(117, 671));
		gridView2.setPadding(90, 159, 23, 184);
		activity.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#6fcecb"));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1799, 1244));
		relativeLayout3.setPadding(90, 59, 88, 156);
		activity.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#208b6d"));

		// A zero top padding is valid. setPadding accepts any int, and the values affect only this
		// view's interior, never its neighbors in the root.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1495, 1912));
		linearLayout1.setPadding(143, 0, 9, 8);
		activity.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#313bd3"));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(278, 1156));
		scrollView3.setPadding(13, 131, 132, 48);
		activity.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#1f2cf8"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1380, 1382));
		linearLayout3.setPadding(160, 149, 34, 111);
		activity.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#964a8b"));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(448, 958));
		checkBox5.setPadding(123, 155, 66, 76);
		activity.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#12fe8b"));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1109, 1674));
		timePicker2.setPadding(55, 104, 122, 120);
		activity.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#d2011b"));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(906, 1088));
		ratingBar5.setPadding(138, 155, 150, 28);
		activity.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#970f40"));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1357, 370));
		scrollView4.setPadding(33, 188, 83, 182);
		activity.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#c9e9cb"));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1972, 1251));
		imageView1.setPadding(123, 170, 48, 130);
		activity.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#47ffea"));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(969, 1457));
		editText2.setPadding(44, 136, 17, 181);
		activity.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#bdae21"));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(761, 1716));
		linearLayout2.setPadding(170, 62, 193, 53);
		activity.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#d2504d"));

		// Like the spinner above, it has no adapter and no selection listener, so it opens onto an
		// empty list.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1152, 955));
		spinner1.setPadding(72, 139, 130, 53);
		activity.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#552427"));

		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(44, 1486));
		progressBar1.setPadding(173, 15, 35, 77);
		activity.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#a7e29a"));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(195, 246));
		frameLayout4.setPadding(168, 175, 14, 143);
		activity.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#12b797"));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(170, 658));
		radioButton1.setPadding(67, 57, 163, 141);
		activity.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#ac7cdf"));

		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1021, 1835));
		datePicker6.setPadding(9, 191, 38, 183);
		activity.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#d95f42"));

		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(893, 1952));
		checkBox6.setPadding(134, 71, 193, 0);
		activity.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#6765d3"));

		// Width 2 px against horizontal padding 9 + 111 = 120, and no image is set, so this
		// ImageView shows only a 2 px wide strip of its background.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(2, 1108));
		imageView3.setPadding(9, 88, 111, 113);
		activity.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#2dfb09"));

		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(901, 1995));
		checkBox7.setPadding(160, 122, 93, 190);
		activity.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#473dd7"));

		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1666, 477));
		button1.setPadding(40, 140, 126, 180);
		activity.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#5a6a7f"));

		// 48 px wide with horizontal padding 15 + 171 = 186, so the stars have no room. The exact
		// LayoutParams still reserve the slot at 48 by 1018.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(48, 1018));
		ratingBar3.setPadding(15, 48, 171, 173);
		activity.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#d0f054"));

		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1637, 1939));
		toggleButton1.setPadding(80, 131, 100, 3);
		activity.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#075de3"));

		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(114, 1858));
		datePicker5.setPadding(67, 54, 15, 121);
		activity.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#3a6a11"));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1551, 1416));
		scrollView2.setPadding(55, 9, 114, 135);
		activity.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#60aa4f"));

		// Height 61 against vertical padding 111 + 116 = 227 gives a negative content height, so
		// only the 1852 by 61 background strip is drawn.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1852, 61));
		imageView5.setPadding(61, 111, 192, 116);
		activity.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#892cb2"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(381, 1694));
		checkBox4.setPadding(187, 116, 181, 111);
		activity.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#a01150"));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1368, 295));
		relativeLayout1.setPadding(73, 2, 119, 87);
		activity.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#1d87d2"));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(149, 1048));
		gridView1.setPadding(19, 179, 114, 113);
		activity.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#7ec35b"));

		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(137, 1628));
		listView1.setPadding(76, 17, 55, 72);
		activity.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#ccde11"));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1608, 381));
		radioButton3.setPadding(59, 33, 89, 199);
		activity.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#e3af02"));

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(798, 1628));
		editText1.setPadding(85, 165, 29, 186);
		activity.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#d58771"));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(721, 133));
		frameLayout1.setPadding(39, 8, 37, 52);
		activity.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#e305f7"));

		// Widths are never checked against the root's width. A child this wide, at 1998 px, is
		// measured at its full width, and the root clips it at its right edge since a ViewGroup
		// clips children by default.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1998, 1991));
		editText5.setPadding(118, 100, 135, 66);
		activity.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#7bb01e"));

		// Last child appended, so it sits at the bottom of the stack, 1802 px tall, below every
		// view above.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(166, 1802));
		toggleButton2.setPadding(77, 55, 168, 85);
		activity.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#a048be"));
	}
}
