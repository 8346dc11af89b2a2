/*
 * Builds a screen entirely in code. onCreate makes one vertical LinearLayout the content view and
 * appends a long run of stock platform widgets to it. Each widget gets a fixed pixel size, pixel
 * padding and a solid background color. Children stack top to bottom in the order addView is
 * called, so each child's vertical offset is the sum of the heights of the children added before
 * it. Every widget except the root column is kept in a package-private field of its own type, and
 * those fields are the only state the class holds. One EditText receives a BackgroundDrawable
 * object instead of a color, and no widget gets text, an adapter, a listener or an id.
 */
package com.selvivan.code.wegjatiyot;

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

public class DbrzppangimActivity extends Activity {
	/**
	 * Fields are package-private, so other classes in this package can read them. Each one stays
	 * null until its assignment in onCreate runs. By default the platform builds a new activity
	 * instance after a configuration change such as rotation, and that instance's onCreate assigns
	 * fresh widgets, so a reference taken from an older instance points at views no longer on
	 * screen. Declaration order here has no effect on the screen; only the addView order in
	 * onCreate decides where a widget appears.
	 */
	FrameLayout frameLayout1;
	RadioButton radioButton1;
	RelativeLayout relativeLayout1;
	RelativeLayout relativeLayout2;
	ViewFlipper viewFlipper1;
	ScrollView scrollView1;
	Button button1;
	RatingBar ratingBar1;
	Button button2;
	ViewFlipper viewFlipper2;
	GridView gridView1;
	Spinner spinner1;
	RelativeLayout relativeLayout3;
	RelativeLayout relativeLayout4;
	Switch switch1;
	SeekBar seekBar1;
	ProgressBar progressBar1;
	Switch switch2;
	DatePicker datePicker1;
	ToggleButton toggleButton1;
	ViewFlipper viewFlipper3;
	ImageView imageView1;
	RelativeLayout relativeLayout5;
	Button button3;
	Button button4;
	Switch switch3;
	TableLayout tableLayout1;
	TextView textView1;
	GridView gridView2;
	DatePicker datePicker2;
	ProgressBar progressBar2;
	TextView textView2;
	RadioButton radioButton2;
	DatePicker datePicker3;
	RelativeLayout relativeLayout6;
	ListView listView1;
	Switch switch4;
	DatePicker datePicker4;
	ScrollView scrollView2;
	SeekBar seekBar2;
	RelativeLayout relativeLayout7;
	ToggleButton toggleButton2;
	Button button5;
	SeekBar seekBar3;
	ViewFlipper viewFlipper4;
	Spinner spinner2;
	ListView listView2;
	ListView listView3;
	ToggleButton toggleButton3;
	Spinner spinner3;
	EditText editText1;
	Spinner spinner4;
	ListView listView4;
	ViewFlipper viewFlipper5;
	RelativeLayout relativeLayout8;
	ScrollView scrollView3;
	SeekBar seekBar4;
	GridView gridView3;
	ListView listView5;
	ProgressBar progressBar3;
	Switch switch5;
	RelativeLayout relativeLayout9;
	SeekBar seekBar5;
	EditText editText2;
	Spinner spinner5;
	ToggleButton toggleButton4;
	ScrollView scrollView4;
	SeekBar seekBar6;
	EditText editText3;
	FrameLayout frameLayout2;
	DatePicker datePicker5;
	LinearLayout linearLayout1;
	GridView gridView4;
	SeekBar seekBar7;
	DatePicker datePicker6;
	Spinner spinner6;
	LinearLayout linearLayout2;
	ScrollView scrollView5;
	FrameLayout frameLayout3;
	ToggleButton toggleButton5;
	Spinner spinner7;
	CheckBox checkBox1;
	TextView textView3;
	DatePicker datePicker7;
	Switch switch6;
	Spinner spinner8;
	ToggleButton toggleButton6;
	FrameLayout frameLayout4;
	SeekBar seekBar8;
	RelativeLayout relativeLayout10;
	ViewFlipper viewFlipper6;
	Spinner spinner9;
	Button button6;
	GridView gridView5;
	CheckBox checkBox2;
	ScrollView scrollView6;
	EditText editText4;
	SeekBar seekBar9;
	GridView gridView6;
	RatingBar ratingBar2;
	LinearLayout linearLayout3;
	ScrollView scrollView7;
	TableLayout tableLayout2;
	RadioButton radioButton3;
	SeekBar seekBar10;
	DatePicker datePicker8;
	DatePicker datePicker9;
	TableLayout tableLayout3;
	DatePicker datePicker10;
	TextView textView4;
	Spinner spinner10;
	Switch switch7;
	GridView gridView7;
	EditText editText5;
	EditText editText6;
	DatePicker datePicker11;
	RelativeLayout relativeLayout11;
	TableLayout tableLayout4;
	RatingBar ratingBar3;
	FrameLayout frameLayout5;
	TimePicker timePicker1;
	Switch switch8;
	RadioButton radioButton4;
	RatingBar ratingBar4;
	EditText editText7;
	CheckBox checkBox3;
	Button button7;
	ImageView imageView2;
	ImageView imageView3;
	DatePicker datePicker12;
	ScrollView scrollView8;
	SeekBar seekBar11;
	GridView gridView8;
	ProgressBar progressBar4;
	LinearLayout linearLayout4;
	FrameLayout frameLayout6;
	DatePicker datePicker13;
	ToggleButton toggleButton7;
	ProgressBar progressBar5;
	Button button8;
	GridView gridView9;
	TextView textView5;
	SeekBar seekBar12;
	ScrollView scrollView9;
	EditText editText8;
	ProgressBar progressBar6;
	FrameLayout frameLayout7;
	EditText editText9;
	LinearLayout linearLayout5;
	EditText editText10;
	DatePicker datePicker14;
	RatingBar ratingBar5;
	TextView textView6;
	SeekBar seekBar13;
	EditText editText11;
	TimePicker timePicker2;
	FrameLayout frameLayout8;
	DatePicker datePicker15;
	SeekBar seekBar14;
	Switch switch9;
	FrameLayout frameLayout9;
	TableLayout tableLayout5;
	DatePicker datePicker16;
	RadioButton radioButton5;
	ProgressBar progressBar7;
	TableLayout tableLayout6;
	ListView listView6;
	FrameLayout frameLayout10;
	SeekBar seekBar15;
	ProgressBar progressBar8;
	DatePicker datePicker17;
	ScrollView scrollView10;
	ProgressBar progressBar9;
	Button button9;
	FrameLayout frameLayout11;
	ScrollView scrollView11;
	RelativeLayout relativeLayout12;
	GridView gridView10;
	CheckBox checkBox4;
	TableLayout tableLayout7;
	LinearLayout linearLayout6;
	RatingBar ratingBar6;
	Switch switch10;
	TextView textView7;
	FrameLayout frameLayout12;
	Button button10;
	ListView listView7;
	LinearLayout linearLayout7;
	FrameLayout frameLayout13;
	FrameLayout frameLayout14;
	CheckBox checkBox5;
	ScrollView scrollView12;
	SeekBar seekBar16;
	ListView listView8;
	ImageView imageView4;
	ListView listView9;
	RatingBar ratingBar7;
	GridView gridView11;
	LinearLayout linearLayout8;
	SeekBar seekBar17;
	FrameLayout frameLayout15;
	ListView listView10;
	TableLayout tableLayout8;
	Button button11;
	TimePicker timePicker3;
	Spinner spinner11;
	LinearLayout linearLayout9;
	ViewFlipper viewFlipper7;
	Button button12;
	LinearLayout linearLayout10;
	ProgressBar progressBar10;
	Spinner spinner12;
	Switch switch11;
	TextView textView8;
	ViewFlipper viewFlipper8;
	DatePicker datePicker18;
	TimePicker timePicker4;
	FrameLayout frameLayout16;
	TableLayout tableLayout9;
	TextView textView9;
	TimePicker timePicker5;
	ProgressBar progressBar11;
	TimePicker timePicker6;
	FrameLayout frameLayout17;
	RatingBar ratingBar8;
	Spinner spinner13;
	CheckBox checkBox6;
	GridView gridView12;
	RelativeLayout relativeLayout13;
	TimePicker timePicker7;
	ToggleButton toggleButton8;
	TableLayout tableLayout10;
	LinearLayout linearLayout11;
	FrameLayout frameLayout18;
	RadioButton radioButton6;
	LinearLayout linearLayout12;
	ScrollView scrollView13;
	ProgressBar progressBar12;
	ScrollView scrollView14;
	TableLayout tableLayout11;
	RadioButton radioButton7;
	DatePicker datePicker19;
	RelativeLayout relativeLayout14;
	ListView listView11;
	SeekBar seekBar18;
	TableLayout tableLayout12;
	ToggleButton toggleButton9;
	TableLayout tableLayout13;
	SeekBar seekBar19;
	ProgressBar progressBar13;

	/**
	 * Builds the whole view tree in one pass and does nothing else. Each block uses the same
	 * steps: create a widget with this activity as its Context, so the theme's default style for
	 * that widget class applies; give it LinearLayout.LayoutParams, because its parent is the root
	 * LinearLayout; set padding; append it; then color it. Nothing is measured or drawn while this
	 * method runs. The first layout pass happens after onCreate returns, so every size and padding
	 * set here is in place before any measurement uses it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires this call first. An Activity subclass whose onCreate skips it
		// fails with SuperNotCalledException. savedInstanceState is only passed on here. No view
		// below is given an id, and the platform saves and restores view state only for views with
		// ids, so typed text, checked states and seek positions are not carried over when the
		// activity is recreated.
		super.onCreate(savedInstanceState);
		// The root column lives only in this local variable, unlike every child. Once onCreate
		// returns, other code reaches it through any child's getParent() or through the window's
		// content view.
		LinearLayout linearLayout = new LinearLayout(this);
		// Setting the content view before any child exists still works. Children appended later
		// join the same attached tree, and all of them are measured together in the first layout
		// pass after onCreate.
		setContentView(linearLayout);
		// These params take effect even though they are set after setContentView, because
		// setLayoutParams requests a new layout and that layout runs after onCreate.
		// FrameLayout.LayoutParams extends MarginLayoutParams, and both dimensions are
		// MATCH_PARENT, so the column takes the full width and height of the area its parent gives
		// it.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// 1 is the value of LinearLayout.VERTICAL (0 is HORIZONTAL). A LinearLayout is horizontal
		// by default, so without this call the children would be placed side by side instead of
		// stacked.
		linearLayout.setOrientation(1);
		// A six-digit #RRGGBB string parses with alpha set to 0xFF, so "#1c8b13" becomes
		// 0xFF1C8B13, fully opaque. This color shows wherever a child does not cover the column,
		// for example to the right of the 71 px wide FrameLayout below. A string that is not a
		// valid color makes parseColor throw IllegalArgumentException, which would end onCreate
		// there.
		linearLayout.setBackgroundColor(Color.parseColor("#1c8b13"));

		// First child, so its top edge is at y = 0 of the column. Nothing is added to this
		// FrameLayout in onCreate, so only its own size and background affect what is drawn.
		frameLayout5 = new FrameLayout(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels and leaves weight at 0, so
		// sizes are not scaled for screen density. At a density of 2.0, 71 px is 35.5 dp; on a
		// denser screen the same view looks smaller.
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(71, 339));
		frameLayout5.setPadding(184, 170, 6, 65);
		// addView with no index appends at position getChildCount(), so child index and vertical
		// order match. This is index 0, and the next widget starts at y = 339, this view's height.
		linearLayout.addView(frameLayout5);
		// If the view's background is already a ColorDrawable, setBackgroundColor changes its
		// color. Otherwise it installs a new ColorDrawable in place of whatever background the
		// widget's default style supplied.
		frameLayout5.setBackgroundColor(Color.parseColor("#2a1457"));

		// Sits at y = 339, directly below the 339 px high FrameLayout. Its content box is 441 −
		// (192 + 34) = 215 px wide and 1598 − (61 + 163) = 1374 px tall. No adapter is set, so the
		// grid has no cells and only its background is drawn.
		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(441, 1598));
		gridView12.setPadding(192, 61, 34, 163);
		linearLayout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#e2c073"));

		// Top edge at y = 339 + 1598 = 1937. The star row is drawn inside a content box 515 − (182
		// + 186) = 147 px wide. With the default style the bar has five stars and is not an
		// indicator, so a touch changes its rating.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(515, 1211));
		ratingBar4.setPadding(182, 191, 186, 170);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#ff8e03"));

		// Top edge at y = 1937 + 1211 = 3148. The track spans the width between the horizontal
		// paddings, 1361 − (44 + 157) = 1160 px. A new SeekBar has max 100 and progress 0, so the
		// thumb starts at the track's left end.
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1361, 1600));
		seekBar9.setPadding(44, 93, 157, 156);
		linearLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#c30e01"));

		// Top edge at y = 3148 + 1600 = 4748, and the next child starts at 4748 + 128 = 4876. With
		// no children, this RelativeLayout draws only its background.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(573, 128));
		relativeLayout2.setPadding(113, 127, 184, 118);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#53d169"));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(284, 874));
		frameLayout3.setPadding(176, 114, 122, 135);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#1edf61"));

		// Starts at y = 4876 + 874 = 5750. Its content box is 1721 − 110 = 1611 px wide and 1731 −
		// 187 = 1544 px tall. It has no text, so only the thumb and track are drawn, at the end
		// side of that box.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1721, 1731));
		switch1.setPadding(109, 141, 1, 46);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#7113b3"));

		// Starts at y = 5750 + 1731 = 7481. It is not inside a RadioGroup, so nothing unchecks it
		// when another radio button is checked. A RadioButton's toggle only checks it and never
		// unchecks it, so once tapped it stays checked.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(601, 870));
		radioButton1.setPadding(69, 99, 7, 83);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#15cd01"));

		// Content box 1652 − 210 = 1442 px wide and 261 − 175 = 86 px tall. No adapter is set, so
		// the spinner has no items and getSelectedItem returns null.
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(1652, 261));
		spinner11.setPadding(89, 86, 121, 89);
		linearLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#2c0179"));

		// A ProgressBar built from a Context uses the default progressBarStyle, an indeterminate
		// spinning indicator. It animates inside a box 1299 − 36 = 1263 px by 1647 − 224 = 1423
		// px.
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1299, 1647));
		progressBar10.setPadding(15, 68, 21, 156);
		linearLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#71b339"));

		// A DatePicker starts on the device's current date when it is constructed. No date is set
		// here, so the value shown depends on when onCreate runs.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(148, 1386));
		datePicker7.setPadding(157, 19, 38, 45);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#74c037"));

		// Content box 1342 − (82 + 151) = 1109 px wide and 995 − (160 + 138) = 697 px tall. The
		// thumb and track are drawn inside it.
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1342, 995));
		switch7.setPadding(82, 160, 151, 138);
		linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#5f51e7"));

		// Padding is set before the background on purpose. Under the platform's rules, a
		// background drawable that reports its own padding replaces the view's padding when it is
		// set. Because ColorDrawable reports none, the setBackgroundColor calls elsewhere in this
		// method keep the padding from the line above. The BackgroundDrawable set here replaces
		// this padding only if its getPadding returns true.
		editText9 = new EditText(this);
		// Built with the activity's theme, so the EditText starts with the theme's default
		// edit-text style. It is given an exact 1050 by 1417 px slot regardless of how much text
		// it later holds.
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1050, 1417));
		// With this padding the text area is 1050 − (83 + 113) = 854 px wide and 1417 − (166 +
		// 196) = 1055 px tall, as long as the padding stays in force.
		editText9.setPadding(83, 166, 113, 196);
		// Appending before setting the background does not change the result. setBackground
		// invalidates the view and requests layout, and nothing is drawn until after onCreate
		// returns.
		linearLayout.addView(editText9);
		// The only view here given a Drawable object instead of a flat color. setBackground needs
		// a Drawable, so BackgroundDrawable has to be one for this line to compile.
		editText9.setBackground(new BackgroundDrawable());

		// TableLayout extends LinearLayout with vertical orientation. No rows are added here, so
		// it shows only its background across its 644 px of height.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(30, 644));
		tableLayout2.setPadding(164, 110, 168, 181);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#4d448b"));

		// Content box 1662 − (31 + 196) = 1435 px wide and 826 − (132 + 122) = 572 px tall. This
		// area stays empty because no children are added.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1662, 826));
		relativeLayout5.setPadding(31, 132, 196, 122);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#f25f54"));

		// Content box 971 − 212 = 759 px by 398 − 141 = 257 px. Like every Spinner here it has no
		// adapter, so getCount() is 0.
		spinner13 = new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(971, 398));
		spinner13.setPadding(162, 31, 50, 110);
		linearLayout.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#95f20a"));

		// Content box 819 − 246 = 573 px by 1019 − 265 = 754 px. ViewGroups clip to padding by
		// default, so any rows would scroll inside that box rather than across the padding.
		// Without an adapter there are no rows.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(819, 1019));
		listView4.setPadding(92, 143, 154, 122);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#194c2c"));

		// The calendar or spinners fit into a box 546 − (198 + 139) = 209 px wide and 1510 − (78 +
		// 14) = 1418 px tall. Anything the picker draws past that box is clipped by the view's
		// bounds.
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(546, 1510));
		datePicker9.setPadding(198, 78, 139, 14);
		linearLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#512cd9"));

		// The indeterminate indicator animates in a 1361 − 286 = 1075 px by 1230 − 161 = 1069 px
		// box.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1361, 1230));
		progressBar4.setPadding(112, 28, 174, 133);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#2928c3"));

		seekBar17 = new SeekBar(this);
		seekBar17.setLayoutParams(new LinearLayout.LayoutParams(1576, 72));
		seekBar17.setPadding(29, 46, 81, 163);
		linearLayout.addView(seekBar17);
		seekBar17.setBackgroundColor(Color.parseColor("#4cb80d"));

		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(437, 14));
		frameLayout7.setPadding(173, 119, 12, 34);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#1ed9f6"));

		// A nested LinearLayout keeps the default horizontal orientation, because setOrientation
		// is called only on the root. Its content box is 191 − 82 = 109 px wide and 1535 − 255 =
		// 1280 px tall.
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(191, 1535));
		linearLayout11.setPadding(55, 138, 27, 117);
		linearLayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#d09c5f"));

		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1812, 1930));
		progressBar6.setPadding(105, 94, 185, 75);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#85e410"));

		// The track width is 995 − (76 + 29) = 890 px. One step of the default 0–100 range
		// therefore moves the thumb about 8.9 px.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(995, 1371));
		seekBar4.setPadding(76, 49, 29, 36);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#3f78e0"));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(768, 112));
		seekBar5.setPadding(80, 120, 20, 137);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#44bf07"));

		// Content box 1690 − (104 + 59) = 1527 px by 1324 − (138 + 182) = 1004 px.
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1690, 1324));
		progressBar9.setPadding(104, 138, 59, 182);
		linearLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#8b095b"));

		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(242, 1058));
		radioButton7.setPadding(58, 70, 15, 66);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#ba42e5"));

		// Content box 578 − 282 = 296 px wide and 1350 − 136 = 1214 px tall. With no adapter there
		// is nothing to select.
		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(578, 1350));
		spinner12.setPadding(159, 34, 123, 102);
		linearLayout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#6c2150"));

		// The color replaces the button's default background, so the color-only background has no
		// pressed or focused look. The button is still clickable, but no click listener is set.
		// Its content box is 1455 − 119 = 1336 px by 1908 − 191 = 1717 px.
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1455, 1908));
		button10.setPadding(82, 171, 37, 20);
		linearLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#be86b4"));

		seekBar15 = new SeekBar(this);
		seekBar15.setLayoutParams(new LinearLayout.LayoutParams(550, 1772));
		seekBar15.setPadding(15, 82, 86, 7);
		linearLayout.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor("#a2d806"));

		// A horizontal LinearLayout with a content box 455 − 55 = 400 px wide and 685 − 315 = 370
		// px tall. It holds no children.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(455, 685));
		linearLayout5.setPadding(35, 139, 20, 176);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#5b3d1c"));

		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1560, 1333));
		linearLayout7.setPadding(59, 146, 94, 16);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#f5ab89"));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1456, 146));
		linearLayout2.setPadding(67, 152, 116, 88);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#215fdc"));

		// Content box 1382 − 85 = 1297 px by 1034 − 127 = 907 px. With no adapter, getCount() is 0
		// and the list draws only its background.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1382, 1034));
		listView6.setPadding(53, 58, 32, 69);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#1eb762"));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1293, 1983));
		datePicker2.setPadding(59, 1, 173, 50);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#b8ab06"));

		// CompoundButton adds the check mark's intrinsic width to the left padding when it places
		// text, so any label would start at 162 px plus that width. Tapping toggles the checked
		// state, which, having no id, is not restored after recreation.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1207, 535));
		checkBox5.setPadding(162, 108, 106, 13);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#66f728"));

		progressBar13 = new ProgressBar(this);
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(636, 879));
		progressBar13.setPadding(20, 1, 155, 131);
		linearLayout.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#eafa60"));

		// Content box 461 − (97 + 189) = 175 px wide and 630 − (108 + 135) = 387 px tall. The
		// thumb and track are drawn at the end side of that box.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(461, 630));
		switch4.setPadding(97, 108, 189, 135);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#8eb8bd"));

		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(610, 959));
		seekBar8.setPadding(162, 127, 108, 173);
		linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#05a014"));

		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1924, 1592));
		radioButton6.setPadding(19, 176, 194, 93);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#4fd80a"));

		// No text is set, so only the background is drawn. Text set later would be laid out in a
		// box 1728 − 281 = 1447 px wide and 336 − 227 = 109 px tall.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1728, 336));
		textView4.setPadding(155, 33, 126, 194);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#0f6abf"));

		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(784, 381));
		progressBar12.setPadding(138, 17, 15, 161);
		linearLayout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#80570d"));

		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(992, 674));
		textView7.setPadding(15, 24, 28, 127);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#bce12a"));

		// A TimePicker starts at the device's current time when constructed. Here it gets a box
		// 1186 − 78 = 1108 px wide and 615 − 355 = 260 px tall.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1186, 615));
		timePicker4.setPadding(68, 184, 10, 171);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#f41087"));

		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(998, 1210));
		seekBar12.setPadding(160, 8, 121, 131);
		linearLayout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#9d97ac"));

		// With no children there is nothing to flip. autoStart is off by default and startFlipping
		// is never called, so the 3000 ms default flip interval never runs.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1810, 1451));
		viewFlipper3.setPadding(176, 83, 99, 106);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#43d0a0"));

		// The default edit-text background is what draws the underline, so replacing it with a
		// flat color removes the underline. The text area is 1298 − 236 = 1062 px by 445 − 284 =
		// 161 px.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1298, 445));
		editText6.setPadding(194, 174, 42, 110);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#f8feb1"));

		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1428, 800));
		gridView8.setPadding(103, 94, 173, 55);
		linearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#210284"));

		// An empty TextView filling 1547 by 1860 px. Any text would wrap within 1547 − (75 + 198)
		// = 1274 px.
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1547, 1860));
		textView9.setPadding(75, 48, 198, 59);
		linearLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#165f85"));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1478, 783));
		checkBox1.setPadding(11, 83, 116, 166);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#632b44"));

		datePicker14 = new DatePicker(this);
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(916, 1430));
		datePicker14.setPadding(90, 9, 112, 190);
		linearLayout.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#310eb7"));

		// The color replaces the default background, the layer that draws the on/off indicator, so
		// only the textOn/textOff label shows the state. Its content box is 1231 − 287 = 944 px by
		// 610 − 120 = 490 px.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1231, 610));
		toggleButton3.setPadding(193, 19, 94, 101);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#984552"));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(138, 914));
		gridView5.setPadding(90, 107, 115, 103);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#c44f46"));

		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(64, 1766));
		frameLayout9.setPadding(57, 187, 165, 155);
		linearLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#5affaf"));

		// A ScrollView accepts only one direct child, and addView throws IllegalStateException if
		// it already has one. None is added here, so there is nothing to scroll.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(242, 1731));
		scrollView2.setPadding(23, 11, 163, 23);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#02cded"));

		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1461, 1737));
		spinner10.setPadding(59, 185, 50, 115);
		linearLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#4056ca"));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1630, 1290));
		switch2.setPadding(78, 1, 9, 78);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#c31cd6"));

		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1395, 621));
		viewFlipper8.setPadding(186, 52, 162, 47);
		linearLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#d256fd"));

		// Rows would be stacked in a box 840 − (184 + 190) = 466 px wide and 1880 − (110 + 20) =
		// 1750 px tall. No rows are added.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(840, 1880));
		tableLayout7.setPadding(184, 110, 190, 20);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#3a3ffe"));

		// Content width is 234 − (156 + 35) = 43 px, so any text set later would wrap after a few
		// characters.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(234, 1108));
		textView1.setPadding(156, 88, 35, 46);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#29beba"));

		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(931, 82));
		button3.setPadding(46, 165, 77, 85);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#85b776"));

		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(227, 690));
		scrollView6.setPadding(47, 1, 54, 72);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#13efac"));

		// Content box 1888 − 161 = 1727 px by 1340 − 151 = 1189 px. A 1888 px width is kept even
		// on a narrower column, because LinearLayout measures an exact child width as EXACTLY that
		// size. The column then clips whatever lies past its right edge.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1888, 1340));
		frameLayout4.setPadding(85, 59, 76, 92);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#49fe6a"));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(418, 1247));
		toggleButton2.setPadding(52, 140, 70, 61);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#0e84d5"));

		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(117, 591));
		seekBar6.setPadding(178, 168, 26, 161);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#fe5a2d"));

		datePicker16 = new DatePicker(this);
		datePicker16.setLayoutParams(new LinearLayout.LayoutParams(1940, 51));
		datePicker16.setPadding(54, 33, 22, 185);
		linearLayout.addView(datePicker16);
		datePicker16.setBackgroundColor(Color.parseColor("#d95b90"));

		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(326, 1972));
		frameLayout11.setPadding(125, 36, 0, 131);
		linearLayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#c933eb"));

		// Content box 1952 − 286 = 1666 px wide and 1209 − 135 = 1074 px tall, and the
		// indeterminate indicator animates inside it.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1952, 1209));
		progressBar7.setPadding(185, 68, 101, 67);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#67dbd5"));

		seekBar14 = new SeekBar(this);
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(703, 438));
		seekBar14.setPadding(40, 67, 59, 32);
		linearLayout.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#e068b1"));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(488, 349));
		seekBar3.setPadding(126, 32, 44, 66);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#230274"));

		// No drawable is set, so the ImageView draws only its background. An image set later would
		// be scaled into 1830 − 134 = 1696 px by 581 − 162 = 419 px.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1830, 581));
		imageView3.setPadding(23, 34, 111, 128);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#18688e"));

		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(647, 335));
		textView8.setPadding(45, 139, 28, 40);
		linearLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#077fe8"));

		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(779, 1406));
		tableLayout1.setPadding(73, 96, 12, 199);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#93cc86"));

		// Content box 931 − 179 = 752 px by 1870 − 205 = 1665 px. There is no adapter, so the list
		// has no rows.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(931, 1870));
		listView3.setPadding(64, 149, 115, 56);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#491214"));

		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(75, 1861));
		frameLayout10.setPadding(60, 199, 140, 49);
		linearLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#ae174a"));

		seekBar18 = new SeekBar(this);
		seekBar18.setLayoutParams(new LinearLayout.LayoutParams(43, 733));
		seekBar18.setPadding(61, 153, 119, 176);
		linearLayout.addView(seekBar18);
		seekBar18.setBackgroundColor(Color.parseColor("#8c483e"));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1271, 1436));
		spinner6.setPadding(68, 57, 129, 84);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#e1e1e2"));

		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(889, 786));
		scrollView12.setPadding(83, 124, 168, 15);
		linearLayout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#fc73f8"));

		// Content box 1968 − 77 = 1891 px by 1065 − 190 = 875 px. The picker shows the date
		// current at creation time.
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1968, 1065));
		datePicker10.setPadding(19, 124, 58, 66);
		linearLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#9310f7"));

		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1792, 483));
		gridView6.setPadding(2, 186, 81, 160);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#c94a30"));

		// Content box 1806 − 109 = 1697 px wide but only 164 − 146 = 18 px tall. Any rows would
		// scroll in that 18 px strip.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1806, 164));
		listView1.setPadding(104, 86, 5, 60);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#37f3d1"));

		frameLayout14 = new FrameLayout(this);
		frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1197, 1672));
		frameLayout14.setPadding(198, 172, 143, 70);
		linearLayout.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor("#d7d5d3"));

		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(242, 263));
		toggleButton9.setPadding(195, 42, 37, 104);
		linearLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#4826a3"));

		// Text area 1561 − 65 = 1496 px by 1837 − 148 = 1689 px. The flat color removes the
		// default underline here too.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1561, 1837));
		editText4.setPadding(43, 69, 22, 79);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#b96b81"));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(170, 1901));
		radioButton4.setPadding(190, 194, 148, 37);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#f52125"));

		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1684, 93));
		scrollView1.setPadding(49, 169, 73, 91);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#9c5207"));

		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(667, 389));
		textView6.setPadding(60, 76, 128, 115);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#3f98f2"));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(9, 1896));
		textView2.setPadding(128, 54, 129, 82);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#f96f73"));

		// An empty RelativeLayout with content box 823 − 76 = 747 px by 637 − 218 = 419 px.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(823, 637));
		relativeLayout7.setPadding(59, 30, 17, 188);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#913e34"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1823, 1838));
		imageView2.setPadding(123, 19, 115, 98);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#047e86"));

		datePicker15 = new DatePicker(this);
		datePicker15.setLayoutParams(new LinearLayout.LayoutParams(520, 295));
		datePicker15.setPadding(13, 58, 15, 62);
		linearLayout.addView(datePicker15);
		datePicker15.setBackgroundColor(Color.parseColor("#a5a1ea"));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(677, 947));
		tableLayout3.setPadding(136, 28, 150, 135);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#dbfe5b"));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(274, 1064));
		progressBar2.setPadding(129, 116, 199, 199);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#2407d7"));

		frameLayout17 = new FrameLayout(this);
		frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(483, 378));
		frameLayout17.setPadding(197, 84, 185, 73);
		linearLayout.addView(frameLayout17);
		frameLayout17.setBackgroundColor(Color.parseColor("#532b97"));

		// The bar is 20 px tall and its track spans 1635 − (117 + 61) = 1457 px, from progress 0
		// at the left to 100 at the right.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1635, 20));
		seekBar2.setPadding(117, 23, 61, 160);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#c28959"));

		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1119, 1130));
		linearLayout1.setPadding(122, 137, 120, 170);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#73206a"));

		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(613, 964));
		seekBar13.setPadding(182, 20, 194, 19);
		linearLayout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#1a35bd"));

		// Content box 1396 − 354 = 1042 px by 1389 − 203 = 1186 px. With no adapter,
		// getSelectedItemPosition stays at its invalid-position value.
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1396, 1389));
		spinner7.setPadding(164, 197, 190, 6);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#7e18cb"));

		datePicker19 = new DatePicker(this);
		datePicker19.setLayoutParams(new LinearLayout.LayoutParams(1065, 1777));
		datePicker19.setPadding(189, 44, 54, 189);
		linearLayout.addView(datePicker19);
		datePicker19.setBackgroundColor(Color.parseColor("#56724f"));

		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1787, 588));
		listView7.setPadding(7, 184, 178, 170);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#0f437b"));

		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(364, 646));
		datePicker5.setPadding(115, 97, 134, 118);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#eba981"));

		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(740, 1413));
		datePicker6.setPadding(42, 152, 85, 150);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#7e62dc"));

		// Content box 516 − 96 = 420 px wide and 1923 − 110 = 1813 px tall, with no rows.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(516, 1923));
		listView2.setPadding(91, 25, 5, 85);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#88d441"));

		frameLayout15 = new FrameLayout(this);
		frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(1612, 774));
		frameLayout15.setPadding(165, 162, 1, 187);
		linearLayout.addView(frameLayout15);
		frameLayout15.setBackgroundColor(Color.parseColor("#5818da"));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1186, 373));
		gridView1.setPadding(21, 76, 85, 141);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#3edc84"));

		// The stars are drawn in a box 1080 − 190 = 890 px by 1903 − 252 = 1651 px. The default is
		// five stars, and the bar accepts touch input.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1080, 1903));
		ratingBar6.setPadding(44, 190, 146, 62);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#907418"));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(0, 432));
		tableLayout5.setPadding(56, 25, 47, 187);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#ec7305"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1575, 100));
		checkBox2.setPadding(116, 79, 95, 116);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#b1a614"));

		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(451, 1286));
		relativeLayout9.setPadding(94, 118, 29, 78);
		linearLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#b05dbb"));

		// Any label would begin 156 px from the left plus the check mark's width, inside a box 898
		// − 197 = 701 px wide and 954 − 254 = 700 px tall.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(898, 954));
		checkBox6.setPadding(156, 73, 41, 181);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#46acd2"));

		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1849, 109));
		editText5.setPadding(83, 174, 13, 158);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#19157b"));

		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1374, 518));
		frameLayout8.setPadding(188, 146, 121, 106);
		linearLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#8b9b6a"));

		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1723, 125));
		datePicker13.setPadding(132, 25, 199, 94);
		linearLayout.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#52f131"));

		// Content box 871 − 196 = 675 px by 1202 − 129 = 1073 px. As with every ViewFlipper here,
		// it has no child views and no flipping is started.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(871, 1202));
		viewFlipper5.setPadding(96, 106, 100, 23);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#ea79be"));

		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(730, 384));
		editText7.setPadding(42, 40, 140, 67);
		linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#9e20f1"));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(917, 840));
		textView3.setPadding(164, 124, 17, 162);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#02e835"));

		// Content box 1684 − 15 = 1669 px by 1665 − 250 = 1415 px. It has no adapter.
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1684, 1665));
		listView10.setPadding(7, 127, 8, 123);
		linearLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#053f7f"));

		// Content box 1706 − 240 = 1466 px by 853 − 215 = 638 px. Tapping switches between the
		// theme's off and on labels.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1706, 853));
		toggleButton6.setPadding(88, 180, 152, 35);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#1b5001"));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1743, 799));
		ratingBar5.setPadding(55, 81, 95, 199);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#32fe11"));

		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1904, 1095));
		ratingBar8.setPadding(148, 119, 35, 2);
		linearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#54499a"));

		// Content box 763 − 338 = 425 px wide and 1448 − 18 = 1430 px tall. It has no child, so it
		// cannot scroll.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(763, 1448));
		scrollView3.setPadding(175, 16, 163, 2);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#99539b"));

		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(270, 608));
		listView5.setPadding(195, 126, 183, 173);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#24374c"));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1699, 1422));
		ratingBar3.setPadding(176, 188, 83, 144);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#aaf2f0"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1746, 1810));
		checkBox4.setPadding(58, 44, 91, 64);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#0ed089"));

		// Content box 1611 − 134 = 1477 px wide and 326 − 184 = 142 px tall.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1611, 326));
		viewFlipper6.setPadding(115, 71, 19, 113);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#1ff5fc"));

		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1494, 82));
		viewFlipper7.setPadding(177, 163, 95, 51);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#042e6c"));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(913, 804));
		viewFlipper4.setPadding(156, 40, 33, 36);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#893efb"));

		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(478, 902));
		scrollView7.setPadding(0, 156, 172, 112);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#d7f703"));

		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(15, 641));
		timePicker1.setPadding(162, 181, 77, 181);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#474633"));

		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(711, 567));
		toggleButton7.setPadding(153, 181, 153, 107);
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#2ac2db"));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(70, 1094));
		radioButton2.setPadding(52, 16, 199, 176);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#e62f8e"));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(104, 1184));
		timePicker2.setPadding(123, 193, 186, 177);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#4c2264"));

		// Content box 1779 − 327 = 1452 px by 1839 − 191 = 1648 px. The flat background gives no
		// pressed feedback, and no listener is attached.
		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(1779, 1839));
		button12.setPadding(196, 115, 131, 76);
		linearLayout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#9ecf6d"));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1140, 1661));
		spinner4.setPadding(195, 68, 145, 154);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#e486ab"));

		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1789, 1353));
		button6.setPadding(94, 45, 190, 169);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#d00826"));

		frameLayout18 = new FrameLayout(this);
		frameLayout18.setLayoutParams(new LinearLayout.LayoutParams(884, 317));
		frameLayout18.setPadding(36, 5, 80, 95);
		linearLayout.addView(frameLayout18);
		frameLayout18.setBackgroundColor(Color.parseColor("#df3183"));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(67, 1989));
		editText3.setPadding(0, 84, 33, 115);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#26b094"));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(896, 1377));
		switch3.setPadding(103, 163, 147, 109);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#14dd3c"));

		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(688, 1219));
		tableLayout13.setPadding(171, 1, 20, 110);
		linearLayout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#21521f"));

		// Text area 1813 − 140 = 1673 px wide and 1068 − 330 = 738 px tall. The left padding of
		// only 2 px puts text almost at the view's left edge.
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(1813, 1068));
		editText10.setPadding(2, 137, 138, 193);
		linearLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#38ca4a"));

		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1049, 1304));
		progressBar1.setPadding(39, 175, 186, 128);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#810df6"));

		// An empty RelativeLayout with content box 1470 − 366 = 1104 px by 1090 − 270 = 820 px.
		relativeLayout13 = new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1470, 1090));
		relativeLayout13.setPadding(187, 147, 179, 123);
		linearLayout.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#c46d9d"));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(924, 1418));
		progressBar5.setPadding(121, 197, 178, 107);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#d9c1b6"));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1503, 234));
		datePicker4.setPadding(197, 175, 155, 188);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#f345c1"));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(658, 1023));
		radioButton5.setPadding(39, 8, 11, 120);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#491b2c"));

		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1875, 860));
		scrollView13.setPadding(16, 13, 156, 25);
		linearLayout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#8cc148"));

		// Content box 1309 − 54 = 1255 px wide and 402 − 289 = 113 px tall. It has no adapter.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1309, 402));
		spinner3.setPadding(48, 99, 6, 190);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#5b4f60"));

		frameLayout16 = new FrameLayout(this);
		frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(1268, 644));
		frameLayout16.setPadding(91, 111, 110, 198);
		linearLayout.addView(frameLayout16);
		frameLayout16.setBackgroundColor(Color.parseColor("#7860f7"));

		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1721, 622));
		button5.setPadding(72, 143, 14, 113);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#e54615"));

		frameLayout13 = new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(818, 685));
		frameLayout13.setPadding(61, 163, 17, 179);
		linearLayout.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#98d9e6"));

		// Content box 1837 − 34 = 1803 px by 1313 − 87 = 1226 px. The left padding is 1 px, so
		// children would sit almost at the view's edge.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1837, 1313));
		relativeLayout3.setPadding(1, 27, 33, 60);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#da5e0c"));

		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(425, 1223));
		relativeLayout8.setPadding(166, 93, 48, 59);
		linearLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#35ee60"));

		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1561, 1596));
		gridView11.setPadding(1, 38, 191, 1);
		linearLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#b0f95f"));

		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1502, 675));
		spinner1.setPadding(185, 158, 14, 32);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#86f134"));

		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1112, 1086));
		tableLayout12.setPadding(169, 97, 1, 3);
		linearLayout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#c3bace"));

		// Content box 849 − 190 = 659 px wide and 194 − 177 = 17 px tall.
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(849, 194));
		relativeLayout11.setPadding(123, 32, 67, 145);
		linearLayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#bd3d40"));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(654, 733));
		toggleButton4.setPadding(19, 135, 170, 171);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#8cbb45"));

		// Empty text. Anything set later would be laid out in 1611 − 242 = 1369 px by 474 − 156 =
		// 318 px.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1611, 474));
		textView5.setPadding(196, 135, 46, 21);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#e8871a"));

		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1962, 45));
		toggleButton8.setPadding(169, 45, 104, 73);
		linearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#97de48"));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(160, 210));
		scrollView4.setPadding(187, 43, 91, 135);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#91900b"));

		seekBar16 = new SeekBar(this);
		seekBar16.setLayoutParams(new LinearLayout.LayoutParams(964, 1175));
		seekBar16.setPadding(123, 82, 170, 80);
		linearLayout.addView(seekBar16);
		seekBar16.setBackgroundColor(Color.parseColor("#087e31"));

		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1468, 1809));
		gridView10.setPadding(37, 18, 198, 8);
		linearLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#a99d9b"));

		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1598, 20));
		button8.setPadding(89, 80, 193, 3);
		linearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#db4e24"));

		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(633, 324));
		tableLayout8.setPadding(77, 47, 28, 88);
		linearLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#33884c"));

		// frameLayout1 is the first field declared, yet it is added only here, deep in the column.
		// On-screen order follows the addView calls, not the field list.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(37, 112));
		frameLayout1.setPadding(91, 162, 162, 83);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#b3cb2d"));

		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(53, 533));
		ratingBar7.setPadding(52, 70, 128, 118);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#0fad9c"));

		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1104, 200));
		tableLayout11.setPadding(7, 141, 129, 199);
		linearLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#682b60"));

		// The padding leaves an equal content box: 1967 − (153 + 10) = 1804 px wide and 1893 − (37
		// + 52) = 1804 px tall.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1967, 1893));
		switch5.setPadding(153, 37, 10, 52);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#58726a"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1278, 1021));
		gridView2.setPadding(50, 32, 143, 178);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#6092bd"));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1226, 948));
		timePicker3.setPadding(96, 189, 191, 85);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#853d06"));

		// A horizontal LinearLayout whose content box is 299 − (179 + 115) = 5 px wide and 319 −
		// (61 + 169) = 89 px tall.
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(299, 319));
		linearLayout9.setPadding(179, 61, 115, 169);
		linearLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#6c2d3e"));

		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1190, 1716));
		progressBar11.setPadding(30, 184, 159, 31);
		linearLayout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#42fda8"));

		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(442, 1571));
		viewFlipper1.setPadding(86, 141, 66, 123);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#05f16a"));

		seekBar19 = new SeekBar(this);
		seekBar19.setLayoutParams(new LinearLayout.LayoutParams(1773, 1403));
		seekBar19.setPadding(138, 169, 40, 74);
		linearLayout.addView(seekBar19);
		seekBar19.setBackgroundColor(Color.parseColor("#e4eb0a"));

		// The picker is fitted into 474 − 184 = 290 px by 1663 − 208 = 1455 px. It shows the time
		// at creation.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(474, 1663));
		timePicker6.setPadding(150, 96, 34, 112);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#a60d5f"));

		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(242, 158));
		timePicker7.setPadding(188, 72, 159, 127);
		linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#2385f6"));

		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1636, 345));
		datePicker11.setPadding(152, 68, 81, 179);
		linearLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#76b459"));

		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1330, 135));
		relativeLayout6.setPadding(87, 148, 198, 106);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#3b6191"));

		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1578, 588));
		switch6.setPadding(101, 105, 130, 185);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#ae8eb5"));

		// The stars are drawn in 1398 − 55 = 1343 px by 912 − 184 = 728 px. The rating starts at
		// 0.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1398, 912));
		ratingBar1.setPadding(49, 95, 6, 89);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#388353"));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(232, 1795));
		spinner2.setPadding(79, 28, 183, 112);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#f31786"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(221, 182));
		linearLayout3.setPadding(41, 142, 53, 180);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#e3a346"));

		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(981, 285));
		listView8.setPadding(17, 122, 126, 66);
		linearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#17379f"));

		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(69, 1048));
		editText11.setPadding(174, 111, 135, 172);
		linearLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#0fe015"));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1218, 1464));
		progressBar3.setPadding(170, 153, 30, 64);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#203b73"));

		// Content box 722 − 52 = 670 px by 726 − 222 = 504 px. Like every Button here, it has no
		// text and no listener.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(722, 726));
		button4.setPadding(37, 186, 15, 36);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#271216"));

		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1304, 582));
		tableLayout9.setPadding(137, 179, 122, 151);
		linearLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#bf4ac1"));

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(387, 1795));
		timePicker5.setPadding(131, 185, 125, 19);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#c1d734"));

		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1724, 364));
		button7.setPadding(97, 67, 67, 167);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#92ac1c"));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(211, 947));
		tableLayout6.setPadding(157, 144, 81, 48);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#944fe6"));

		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(589, 190));
		scrollView14.setPadding(93, 111, 153, 199);
		linearLayout.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#b93e19"));

		// Content box 1988 − 306 = 1682 px wide and 1022 − 172 = 850 px tall.
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1988, 1022));
		button9.setPadding(189, 102, 117, 70);
		linearLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#f121af"));

		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(211, 1413));
		gridView9.setPadding(92, 116, 58, 99);
		linearLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#d3c3ab"));

		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1188, 44));
		scrollView8.setPadding(175, 115, 134, 94);
		linearLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#ef232b"));

		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(496, 1578));
		button1.setPadding(197, 158, 71, 135);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#b7298f"));

		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1803, 392));
		switch10.setPadding(54, 145, 193, 160);
		linearLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#64aa0c"));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1234, 1497));
		ratingBar2.setPadding(193, 102, 12, 186);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#5997f7"));

		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(1258, 15));
		switch11.setPadding(27, 155, 89, 75);
		linearLayout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#53249e"));

		// Content box 446 − 173 = 273 px by 1407 − 254 = 1153 px. Because of the flat color, the
		// label is the only sign of its state.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(446, 1407));
		toggleButton1.setPadding(166, 82, 7, 172);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#a322a7"));

		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1820, 430));
		switch8.setPadding(149, 122, 94, 185);
		linearLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#7fd9c4"));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1604, 77));
		frameLayout2.setPadding(122, 129, 15, 161);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#8d1036"));

		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(950, 567));
		linearLayout12.setPadding(168, 3, 150, 109);
		linearLayout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#33d657"));

		// Text area 1664 − 112 = 1552 px by 804 − 274 = 530 px. Without an id, typed text is lost
		// when the activity is recreated.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1664, 804));
		editText8.setPadding(35, 133, 77, 141);
		linearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#c32421"));

		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1257, 1037));
		frameLayout12.setPadding(57, 123, 166, 45);
		linearLayout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#b7e2bd"));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(117, 1415));
		spinner5.setPadding(28, 120, 5, 166);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#a326b4"));

		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1598, 116));
		spinner8.setPadding(38, 100, 104, 145);
		linearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#f31127"));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1619, 1116));
		button2.setPadding(145, 112, 140, 158);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#27085c"));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(295, 963));
		editText2.setPadding(73, 109, 150, 146);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#2bec79"));

		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(129, 1964));
		seekBar10.setPadding(111, 172, 186, 135);
		linearLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#dc280f"));

		// Content box 835 − 79 = 756 px wide and 1810 − 332 = 1478 px tall.
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(835, 1810));
		spinner9.setPadding(60, 135, 19, 197);
		linearLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#743a81"));

		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(594, 1295));
		scrollView5.setPadding(40, 37, 177, 13);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#38ad54"));

		// Content box 1273 − 173 = 1100 px by 1133 − 97 = 1036 px. The date shown is the one
		// current at creation.
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1273, 1133));
		datePicker8.setPadding(109, 91, 64, 6);
		linearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#7eb99f"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1330, 417));
		checkBox3.setPadding(68, 14, 186, 128);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#a94e12"));

		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(1419, 15));
		button11.setPadding(131, 150, 35, 61);
		linearLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#92b1af"));

		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1192, 352));
		scrollView9.setPadding(176, 181, 37, 120);
		linearLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#11ffc4"));

		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1267, 920));
		gridView7.setPadding(45, 174, 192, 13);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#5b0cbb"));

		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(1701, 844));
		listView11.setPadding(89, 88, 192, 151);
		linearLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#633aaf"));

		// Content box 1224 − 51 = 1173 px by 1097 − 186 = 911 px. The left padding is 0, so
		// children would start at the view's left edge.
		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1224, 1097));
		relativeLayout12.setPadding(0, 34, 51, 152);
		linearLayout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#b03ad3"));

		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(354, 39));
		linearLayout8.setPadding(136, 74, 37, 123);
		linearLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#bf4448"));

		relativeLayout14 = new RelativeLayout(this);
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(952, 691));
		relativeLayout14.setPadding(16, 54, 170, 78);
		linearLayout.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#c22cec"));

		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(645, 692));
		scrollView11.setPadding(86, 52, 23, 170);
		linearLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#97f993"));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(413, 1853));
		relativeLayout4.setPadding(157, 165, 166, 108);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#6a4ccc"));

		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(603, 88));
		scrollView10.setPadding(64, 197, 93, 21);
		linearLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#5eb2e7"));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1963, 219));
		datePicker3.setPadding(182, 134, 57, 157);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#76f35a"));

		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1645, 860));
		seekBar1.setPadding(163, 91, 140, 71);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#6adc77"));

		// An empty RelativeLayout with content box 639 − 24 = 615 px by 1736 − 158 = 1578 px.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(639, 1736));
		relativeLayout1.setPadding(16, 81, 8, 77);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#f651e9"));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(989, 1785));
		imageView1.setPadding(199, 63, 31, 75);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#b53ca5"));

		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1360, 1421));
		datePicker1.setPadding(134, 111, 97, 81);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#d1fee7"));

		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1609, 731));
		tableLayout10.setPadding(94, 30, 97, 58);
		linearLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#f01fa7"));

		// No image is set. The box an image would fill is 545 − 172 = 373 px by 520 − 239 = 281
		// px.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(545, 520));
		imageView4.setPadding(96, 182, 76, 57);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#b3cc0e"));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(406, 655));
		toggleButton5.setPadding(44, 91, 39, 11);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#8f243f"));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(411, 503));
		gridView4.setPadding(87, 99, 37, 39);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#886e13"));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(596, 262));
		linearLayout6.setPadding(56, 191, 74, 145);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#561d20"));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(757, 427));
		linearLayout4.setPadding(86, 198, 94, 94);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#17abef"));

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1071, 1841));
		editText1.setPadding(193, 42, 106, 113);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#fda407"));

		// Content box 239 − 178 = 61 px wide and 1286 − 94 = 1192 px tall.
		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(239, 1286));
		datePicker12.setPadding(130, 90, 48, 4);
		linearLayout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#16f828"));

		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(459, 883));
		switch9.setPadding(144, 103, 2, 114);
		linearLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#898d0d"));

		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1489, 1006));
		listView9.setPadding(137, 19, 114, 145);
		linearLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#c2fe2f"));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1989, 1362));
		tableLayout4.setPadding(66, 76, 137, 100);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#c11a5a"));

		// Track width 1023 − (29 + 31) = 963 px, so each of the 100 default steps moves the thumb
		// about 9.6 px.
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1023, 296));
		seekBar11.setPadding(29, 16, 31, 134);
		linearLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#baaa05"));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(840, 439));
		gridView3.setPadding(109, 81, 134, 19);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#2e8b41"));

		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(951, 558));
		seekBar7.setPadding(0, 95, 99, 31);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#98feeb"));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1652, 778));
		frameLayout6.setPadding(25, 173, 138, 25);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#20fb34"));

		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(656, 970));
		linearLayout10.setPadding(128, 108, 36, 2);
		linearLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#4a784d"));

		// The right padding is 0, so the content box runs to the right edge: 662 − 88 = 574 px
		// wide and 1511 − 148 = 1363 px tall.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(662, 1511));
		viewFlipper2.setPadding(88, 44, 0, 104);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#667200"));

		datePicker17 = new DatePicker(this);
		datePicker17.setLayoutParams(new LinearLayout.LayoutParams(1291, 1641));
		datePicker17.setPadding(163, 98, 180, 31);
		linearLayout.addView(datePicker17);
		datePicker17.setBackgroundColor(Color.parseColor("#83cea2"));

		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(422, 749));
		relativeLayout10.setPadding(21, 92, 14, 134);
		linearLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#580f7a"));

		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1348, 906));
		progressBar8.setPadding(187, 161, 188, 23);
		linearLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#baf5be"));

		// Not in a RadioGroup, so once checked it cannot be unchecked by a tap. A label would
		// start 63 px from the left plus the button drawable's width.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1139, 1226));
		radioButton3.setPadding(63, 108, 196, 151);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#b57193"));

		// The last child appended, so it sits at the bottom of the column. Its lower edge is the
		// sum of every child height above it plus its own 1309 px. Any widget appended after this
		// line would start below that point.
		datePicker18 = new DatePicker(this);
		datePicker18.setLayoutParams(new LinearLayout.LayoutParams(1008, 1309));
		datePicker18.setPadding(178, 175, 169, 181);
		linearLayout.addView(datePicker18);
		datePicker18.setBackgroundColor(Color.parseColor("#202398"));

	}
}
