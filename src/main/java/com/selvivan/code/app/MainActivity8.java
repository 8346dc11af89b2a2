/*
 * Builds the activity's view tree in a single pass through onCreate: a root column is created and
 * installed as the content view, then each widget is created with the activity as its Context.
 * Each widget is stored in its field, sized and padded, appended to the root, and then given a
 * color. The fields are the only state the class holds, and onCreate writes each of them once per
 * instance. Each child's vertical position comes from the order of the addView calls. Each child's
 * LayoutParams must be set before addView so the parent keeps them instead of generating defaults.
 */
package com.selvivan.code.app;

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
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Builds its whole screen in code, with no layout resource. One vertical LinearLayout holds every
 * widget field below. Each widget gets a fixed pixel size, fixed padding and a solid background.
 * Nothing here reacts to input or keeps state between recreations.
 */
public class MainActivity8 extends Activity {
	/**
	 * Each widget field is assigned exactly once, in onCreate, and is null before that. Field
	 * order is not screen order: the order of the addView calls in onCreate decides where each
	 * view appears.
	 */
	ToggleButton toggleButton1;

	Button button1;

	SeekBar seekBar1;

	CheckBox checkBox1;

	ProgressBar progressBar1;

	Switch switch1;

	DatePicker datePicker1;

	ToggleButton toggleButton2;

	EditText editText1;

	DatePicker datePicker2;

	SeekBar seekBar2;

	ListView listView1;

	TableLayout tableLayout1;

	ProgressBar progressBar2;

	RatingBar ratingBar1;

	GridView gridView1;

	TimePicker timePicker1;

	DatePicker datePicker3;

	Switch switch2;

	FrameLayout frameLayout1;

	RatingBar ratingBar2;

	RelativeLayout relativeLayout1;

	ProgressBar progressBar3;

	ListView listView2;

	ImageView imageView1;

	ViewFlipper viewFlipper1;

	CheckBox checkBox2;

	ListView listView3;

	ToggleButton toggleButton3;

	Button button2;

	ViewFlipper viewFlipper2;

	GridView gridView2;

	ProgressBar progressBar4;

	ToggleButton toggleButton4;

	FrameLayout frameLayout2;

	Switch switch3;

	Switch switch4;

	RelativeLayout relativeLayout2;

	TableLayout tableLayout2;

	DatePicker datePicker4;

	Switch switch5;

	ViewFlipper viewFlipper3;

	SeekBar seekBar3;

	RelativeLayout relativeLayout3;

	Switch switch6;

	ProgressBar progressBar5;

	LinearLayout linearLayout1;

	TextView textView1;

	TimePicker timePicker2;

	ImageView imageView2;

	LinearLayout linearLayout2;

	CheckBox checkBox3;

	ProgressBar progressBar6;

	EditText editText2;

	RatingBar ratingBar3;

	GridView gridView3;

	TextView textView2;

	TextView textView3;

	LinearLayout linearLayout3;

	Button button3;

	RelativeLayout relativeLayout4;

	CheckBox checkBox4;

	ScrollView scrollView1;

	RadioButton radioButton1;

	ListView listView4;

	DatePicker datePicker5;

	CheckBox checkBox5;

	LinearLayout linearLayout4;

	TextView textView4;

	ScrollView scrollView2;

	SeekBar seekBar4;

	RelativeLayout relativeLayout5;

	CheckBox checkBox6;

	ImageView imageView3;

	DatePicker datePicker6;

	GridView gridView4;

	ImageView imageView4;

	ToggleButton toggleButton5;

	TimePicker timePicker3;

	Switch switch7;

	SeekBar seekBar5;

	ImageView imageView5;

	RelativeLayout relativeLayout6;

	TextView textView5;

	DatePicker datePicker7;

	GridView gridView5;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first. Activity throws SuperNotCalledException if a subclass skips this call.
		// None of the views built below gets an ID, so the framework neither saves nor restores
		// their state when the activity is recreated. A rotation rebuilds every widget with its
		// defaults and points each field at a new instance.
		super.onCreate(savedInstanceState);

		// The root is built with the activity as its Context, so it and every child below pick up
		// the activity's theme.
		LinearLayout linearLayout = new LinearLayout(this);
		// setContentView(View) places the root in the window's content frame with match-parent
		// params. It does this before the next line replaces those params.
		setContentView(linearLayout);
		// The content parent is a FrameLayout, so FrameLayout.LayoutParams matches its type. Both
		// dimensions stay match-parent, so the root fills the window whatever its children
		// measure.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in addView order, and each child's
		// height adds to the running total. The sum here is far taller than any screen, and the
		// root does not scroll. Children past the bottom edge are laid out but fall outside the
		// visible area.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts "#rrggbb" with six hex digits and forces alpha to 0xFF, so every
		// background in this method is opaque. A malformed string throws IllegalArgumentException,
		// which would abort onCreate before the screen is built.
		linearLayout.setBackgroundColor(Color.parseColor("#d83c85"));

		// No drawable is set, so the padded content area stays empty. The background color covers
		// the full 1293 x 942 bounds, padding included.
		imageView2 = new ImageView(this);
		// LinearLayout.LayoutParams(int, int) takes raw pixels, not dp, so every child's on-screen
		// size varies with display density. Weight stays 0, so the parent never stretches or
		// shrinks these sizes. Widths larger than the screen are cut off at the right edge.
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1293, 942));
		// setPadding also takes pixels, in left, top, right, bottom order. Here that leaves 1293 -
		// 96 - 96 = 1101 px of content width and 942 - 90 - 130 = 722 px of content height.
		imageView2.setPadding(96, 90, 96, 130);
		// The root has no padding and its children have no margins, so this first child's top edge
		// is at y = 0. Each later child starts where the one before it ends.
		linearLayout.addView(imageView2);
		// Setting the background after addView gives the same result as setting it before; the
		// view redraws when its background changes.
		imageView2.setBackgroundColor(Color.parseColor("#33da34"));

		// This child's top is at y = 942, the height of the image above. Its content area is 253 -
		// 77 - 60 = 116 px wide and 209 - 46 - 57 = 106 px tall.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(253, 209));
		editText1.setPadding(77, 46, 60, 57);
		linearLayout.addView(editText1);
		// setBackgroundColor replaces the whole background drawable. For an EditText that drawable
		// draws the input line and its focus state, so only the solid color remains. A
		// ColorDrawable reports no padding, so the padding set above survives the swap.
		editText1.setBackgroundColor(Color.parseColor("#6dc5a4"));

		// This view has no text, so only its color shows. Its top is at 942 + 209 = 1151 px, and
		// at 1835 px tall it pushes the next child down to y = 2986.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1083, 1835));
		textView5.setPadding(100, 92, 67, 137);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#5afe8c"));

		// This view starts at y = 2986 and ends at 3871. It has no text, so the whole 1096 x 885
		// box shows as a solid block.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1096, 885));
		textView4.setPadding(115, 29, 66, 99);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#2b27b6"));

		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1516, 114));
		// The vertical padding, 130 + 145 = 275, exceeds the 114 px height.
		switch7.setPadding(26, 130, 122, 145);
		linearLayout.addView(switch7);
		// A Switch draws its thumb and track apart from its background, so both still show over
		// this color.
		switch7.setBackgroundColor(Color.parseColor("#35d0ca"));

		// No adapter is set, so the grid has no items and draws only its color. Its content width
		// is 727 - 147 - 58 = 522 px.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(727, 216));
		gridView3.setPadding(147, 115, 58, 97);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#96d0b2"));

		// ProgressBar(Context) uses the default indeterminate style. The spinner is drawn inside
		// the padded area, 508 - 105 - 129 = 274 px wide by 502 - 136 - 121 = 245 px tall.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(508, 502));
		progressBar3.setPadding(105, 136, 129, 121);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#600bdf"));

		// The left padding of 152 takes more than half of the 275 px width, leaving 275 - 152 - 36
		// = 87 px for text.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(275, 982));
		textView1.setPadding(152, 120, 36, 18);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#368646"));

		toggleButton3 = new ToggleButton(this);
		// At 1651 x 1738 px, this button is among the largest children. Its label stays inside the
		// 1651 - 162 - 39 = 1450 px content width.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1651, 1738));
		toggleButton3.setPadding(162, 198, 39, 80);
		linearLayout.addView(toggleButton3);
		// A ToggleButton's default background carries its on/off indicator. Replacing it with a
		// plain color leaves the checked state visible only through the button's on/off text.
		toggleButton3.setBackgroundColor(Color.parseColor("#c56895"));

		linearLayout1 = new LinearLayout(this);
		// This nested layout gets no children, so it draws only its background.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(113, 1995));
		linearLayout1.setPadding(56, 44, 114, 53);
		linearLayout.addView(linearLayout1);
		// Unlike the color backgrounds, this drawable may report padding of its own. If it does,
		// View.setBackground overwrites the padding set above; padding set after this call would
		// not be overwritten. Even as set, the horizontal padding (56 + 114 = 170) exceeds the 113
		// px width.
		linearLayout1.setBackground(new BackgroundDrawable());

		// No rows are added to the table, so it measures to the fixed size given here and shows
		// only its color.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1575, 1755));
		tableLayout2.setPadding(177, 78, 31, 74);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#86cc80"));

		progressBar5 = new ProgressBar(this);
		// The indeterminate drawable is placed within 1690 - 87 - 166 = 1437 px by 1750 - 8 - 195
		// = 1547 px of content.
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1690, 1750));
		progressBar5.setPadding(87, 8, 166, 195);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#3ca4e6"));

		seekBar3 = new SeekBar(this);
		// The track runs across the content width, 1945 - 164 - 129 = 1652 px. A drag moves the
		// thumb, but nothing reads the value, and a recreation resets it.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1945, 1665));
		seekBar3.setPadding(164, 196, 129, 182);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#9a677a"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(75, 1299));
		// Horizontal padding 136 + 162 = 298 exceeds the 75 px width, leaving no width for a
		// label.
		checkBox2.setPadding(136, 96, 162, 158);
		linearLayout.addView(checkBox2);
		// The check box itself is the CompoundButton's button drawable, not its background, so
		// this color does not remove it.
		checkBox2.setBackgroundColor(Color.parseColor("#0beabe"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1082, 19));
		// Vertical padding 32 + 199 = 231 is far more than the 19 px height.
		checkBox3.setPadding(64, 32, 17, 199);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#5e1a3a"));

		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(222, 1459));
		// The horizontal padding, 161 + 61 = 222, equals the 222 px width exactly, leaving 0 px
		// for any label.
		button1.setPadding(161, 156, 61, 134);
		linearLayout.addView(button1);
		// This replaces the default Button background, which carries the pressed and focused
		// states. The background here therefore shows no press feedback.
		button1.setBackgroundColor(Color.parseColor("#5f8603"));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1693, 93));
		// The vertical padding, 93 + 8 = 101, exceeds the 93 px height, so no row of the empty
		// grid would have room.
		gridView4.setPadding(198, 93, 16, 8);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#598157"));

		toggleButton5 = new ToggleButton(this);
		// The label is drawn inside a 1802 - 6 - 85 = 1711 px wide content area.
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1802, 1201));
		toggleButton5.setPadding(6, 21, 85, 159);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#dde08f"));

		seekBar5 = new SeekBar(this);
		// The track length is 1583 - 173 - 146 = 1264 px.
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1583, 808));
		seekBar5.setPadding(173, 157, 146, 120);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#82cbaa"));

		checkBox4 = new CheckBox(this);
		// The box and its empty label sit within 1392 - 103 - 180 = 1109 px of content width.
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1392, 826));
		checkBox4.setPadding(103, 88, 180, 42);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#7cc91a"));

		seekBar2 = new SeekBar(this);
		// This SeekBar, like the others, starts at its default progress each time onCreate runs,
		// because no ID lets the framework restore it.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1814, 1332));
		seekBar2.setPadding(124, 109, 99, 113);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#1e0b5b"));

		timePicker1 = new TimePicker(this);
		// A new TimePicker starts at the current time. With no saved state, a rotation resets it
		// to whatever time it is then.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1725, 93));
		// Vertical padding 90 + 160 = 250 already exceeds the 93 px height the picker is measured
		// at.
		timePicker1.setPadding(131, 90, 196, 160);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#b3cbb6"));

		viewFlipper3 = new ViewFlipper(this);
		// The flipper has no children, so it has nothing to show or flip. Its horizontal padding,
		// 143 + 44 = 187, exceeds the 130 px width.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(130, 768));
		viewFlipper3.setPadding(143, 85, 44, 60);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#cd3b3e"));

		gridView5 = new GridView(this);
		// The empty grid has 724 - 40 - 32 = 652 px by 907 - 93 - 157 = 657 px of content.
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(724, 907));
		gridView5.setPadding(40, 93, 32, 157);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#f090b0"));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(606, 716));
		// The horizontal padding takes 174 + 166 = 340 of the 606 px width, leaving 266 px for the
		// spinner.
		progressBar2.setPadding(174, 54, 166, 95);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#daaf16"));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1430, 485));
		radioButton1.setPadding(88, 194, 111, 62);
		linearLayout.addView(radioButton1);
		// This RadioButton is not in a RadioGroup. A RadioButton only toggles from unchecked to
		// checked, so once tapped it stays checked until code clears it.
		radioButton1.setBackgroundColor(Color.parseColor("#f96897"));

		imageView4 = new ImageView(this);
		// The content height is 254 - 123 - 112 = 19 px, although the background still fills all
		// 254 px.
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(974, 254));
		imageView4.setPadding(76, 123, 5, 112);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#331715"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(12, 1057));
		// Horizontal padding 123 + 83 = 206 is many times the 12 px width.
		linearLayout3.setPadding(123, 13, 83, 172);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#6f71b2"));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(192, 27));
		// Both padding pairs exceed the 192 x 27 px box: 196 + 165 = 361 across and 1 + 104 = 105
		// down.
		checkBox5.setPadding(196, 1, 165, 104);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#bc4b07"));

		imageView5 = new ImageView(this);
		// The uneven horizontal padding, 19 on the left and 196 on the right, shifts the empty
		// content area toward the left edge.
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1002, 885));
		imageView5.setPadding(19, 13, 196, 71);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#92a19a"));

		frameLayout2 = new FrameLayout(this);
		// The frame holds no children. The padding would only inset children added later.
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(670, 810));
		frameLayout2.setPadding(101, 15, 158, 81);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#4b2e7a"));

		switch6 = new Switch(this);
		// The thumb and track sit in a content area 1245 - 113 - 40 = 1092 px wide.
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1245, 1067));
		switch6.setPadding(113, 162, 40, 68);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#3e182b"));

		ratingBar1 = new RatingBar(this);
		// A RatingBar accepts touch input unless it is set as an indicator, so a tap changes its
		// rating. That rating is lost on recreation.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(681, 806));
		ratingBar1.setPadding(54, 8, 162, 32);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#2417e5"));

		gridView2 = new GridView(this);
		// At 1932 px, this grid is one of the tallest children. Its content height is 1932 - 173 -
		// 185 = 1574 px.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(476, 1932));
		gridView2.setPadding(76, 173, 14, 185);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#20b1f7"));

		textView3 = new TextView(this);
		// This view starts at y = 31432, the summed heights of every child added before it.
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1581, 1513));
		textView3.setPadding(153, 116, 84, 101);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#4da55d"));

		relativeLayout2 = new RelativeLayout(this);
		// The empty RelativeLayout has content 969 - 105 - 37 = 827 px wide.
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(969, 598));
		relativeLayout2.setPadding(105, 4, 37, 164);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#e76673"));

		toggleButton4 = new ToggleButton(this);
		// The top padding of 163 against a bottom padding of 6 pushes the label toward the lower
		// edge of the 849 px height.
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1123, 849));
		toggleButton4.setPadding(18, 163, 41, 6);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#bf358b"));

		linearLayout4 = new LinearLayout(this);
		// This nested layout, like the other layouts in the column, stays empty.
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(928, 998));
		linearLayout4.setPadding(51, 84, 159, 152);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#07db5d"));

		listView1 = new ListView(this);
		// At 1977 px, this ListView is the widest child in the column. Whatever exceeds the root's
		// width is clipped at the right edge.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1977, 943));
		listView1.setPadding(31, 164, 65, 40);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#418887"));

		textView2 = new TextView(this);
		// The right padding of 163 leaves 613 - 3 - 163 = 447 px of text width.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(613, 511));
		textView2.setPadding(3, 37, 163, 168);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#c6d172"));

		ratingBar2 = new RatingBar(this);
		// The stars are drawn inside 1194 - 104 - 62 = 1028 px of content width.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1194, 628));
		ratingBar2.setPadding(104, 102, 62, 184);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#107f7b"));

		switch3 = new Switch(this);
		// The horizontal padding, 110 + 157 = 267, leaves 653 px of the 920 px width for the text
		// and the switch.
		switch3.setLayoutParams(new LinearLayout.LayoutParams(920, 1282));
		switch3.setPadding(110, 115, 157, 163);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#222ea4"));

		relativeLayout5 = new RelativeLayout(this);
		// The horizontal padding, 175 + 91 = 266, leaves 129 px of the 395 px width.
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(395, 948));
		relativeLayout5.setPadding(175, 70, 91, 98);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#4669ee"));

		linearLayout2 = new LinearLayout(this);
		// The bottom padding of only 7 px leaves 1540 - 152 - 7 = 1381 px of content height.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1108, 1540));
		linearLayout2.setPadding(109, 152, 38, 7);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#dc3d01"));

		button3 = new Button(this);
		// The label area is 922 - 136 - 149 = 637 px wide and 243 - 145 - 49 = 49 px tall.
		button3.setLayoutParams(new LinearLayout.LayoutParams(922, 243));
		button3.setPadding(136, 145, 149, 49);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#a0347a"));

		timePicker3 = new TimePicker(this);
		// The vertical padding, 195 + 182 = 377, leaves 35 px of the 412 px height for the
		// picker's own views.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1802, 412));
		timePicker3.setPadding(151, 195, 169, 182);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#243780"));

		listView2 = new ListView(this);
		// With no adapter, the list shows no rows and no dividers, only its color.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1696, 635));
		listView2.setPadding(25, 5, 131, 79);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#c571c6"));

		progressBar1 = new ProgressBar(this);
		// The vertical padding, 196 + 125 = 321, exceeds the 211 px height.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(440, 211));
		progressBar1.setPadding(7, 196, 187, 125);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#47cbbe"));

		datePicker4 = new DatePicker(this);
		// A new DatePicker starts at the current date and, like the TimePickers, is reset on
		// recreation.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1854, 1492));
		datePicker4.setPadding(50, 157, 8, 9);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#622647"));

		frameLayout1 = new FrameLayout(this);
		// The vertical padding, 198 + 136 = 334, exceeds the 195 px height.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1671, 195));
		frameLayout1.setPadding(163, 198, 57, 136);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#ade309"));

		tableLayout1 = new TableLayout(this);
		// The vertical padding, 11 + 117 = 128, leaves 27 px of the 155 px height.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(546, 155));
		tableLayout1.setPadding(44, 11, 134, 117);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#ecf3cc"));

		relativeLayout3 = new RelativeLayout(this);
		// This empty RelativeLayout has 1463 - 50 - 180 = 1233 px of content width.
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1463, 1673));
		relativeLayout3.setPadding(50, 141, 180, 48);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#2d0183"));

		scrollView2 = new ScrollView(this);
		// A ScrollView holds at most one direct child, and a second addView throws
		// IllegalStateException. With no child, it has nothing to scroll.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(226, 781));
		scrollView2.setPadding(132, 61, 35, 60);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#d69ec7"));

		viewFlipper2 = new ViewFlipper(this);
		// The bottom padding is only 6 px, while the top padding is 190 px.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1300, 1395));
		viewFlipper2.setPadding(164, 190, 110, 6);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#b63828"));

		switch1 = new Switch(this);
		// The horizontal padding, 167 + 47 = 214, leaves 184 px of the 398 px width.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(398, 985));
		switch1.setPadding(167, 17, 47, 177);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#d19578"));

		button2 = new Button(this);
		// The equal 132 px side paddings center the 1579 px content area horizontally.
		button2.setLayoutParams(new LinearLayout.LayoutParams(1843, 1267));
		button2.setPadding(132, 155, 132, 190);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#8af625"));

		switch2 = new Switch(this);
		// At 1858 px, this is one of the tallest children. It starts at y = 50686.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1345, 1858));
		switch2.setPadding(78, 121, 147, 8);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#839714"));

		switch5 = new Switch(this);
		// The vertical padding, 36 + 54 = 90, leaves 81 px of the 171 px height.
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1540, 171));
		switch5.setPadding(111, 36, 125, 54);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#3d8b14"));

		gridView1 = new GridView(this);
		// The top padding of 193 leaves 443 - 193 - 9 = 241 px of content height.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1055, 443));
		gridView1.setPadding(42, 193, 194, 9);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#1d2333"));

		datePicker2 = new DatePicker(this);
		// The horizontal padding, 148 + 96 = 244, exceeds the 239 px width.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(239, 1263));
		datePicker2.setPadding(148, 39, 96, 84);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#fd01a0"));

		progressBar6 = new ProgressBar(this);
		// The right padding is 1 px, so the content area nearly reaches the right edge.
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(871, 394));
		progressBar6.setPadding(160, 164, 1, 131);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#f733e6"));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(42, 135));
		// Horizontal padding 165 + 137 = 302 exceeds the 42 px width.
		datePicker3.setPadding(165, 50, 137, 76);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#307edf"));

		datePicker7 = new DatePicker(this);
		// At 390 px tall, this picker has 390 - 83 - 130 = 177 px of vertical content space.
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1888, 390));
		datePicker7.setPadding(165, 83, 73, 130);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#f4a179"));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(48, 59));
		// Both padding pairs exceed this 48 x 59 px box: 147 + 76 = 223 across and 84 + 40 = 124
		// down.
		listView4.setPadding(147, 84, 76, 40);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#780f9b"));

		listView3 = new ListView(this);
		// The horizontal padding, 177 + 171 = 348, leaves 738 px of the 1086 px width.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1086, 873));
		listView3.setPadding(177, 14, 171, 17);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#4d8672"));

		timePicker2 = new TimePicker(this);
		// The left and top paddings, 197 and 193, inset the picker's content toward the lower
		// right.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1930, 1654));
		timePicker2.setPadding(197, 193, 38, 38);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#8c580a"));

		toggleButton1 = new ToggleButton(this);
		// This button starts at y = 57926 and is 1328 px tall.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1517, 1328));
		toggleButton1.setPadding(126, 105, 65, 153);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#2463f0"));

		toggleButton2 = new ToggleButton(this);
		// Its top padding of 195 leaves 1636 - 195 - 23 = 1418 px of content height.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1705, 1636));
		toggleButton2.setPadding(88, 195, 137, 23);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#65ff84"));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(20, 1750));
		// Horizontal padding 185 + 90 = 275 exceeds the 20 px width. The thumb and track are still
		// drawn at their own size.
		switch4.setPadding(185, 58, 90, 34);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#8a93fd"));

		datePicker6 = new DatePicker(this);
		// The horizontal padding, 94 + 39 = 133, leaves 179 px of the 312 px width.
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(312, 1108));
		datePicker6.setPadding(94, 82, 39, 147);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#9d3adb"));

		seekBar1 = new SeekBar(this);
		// The track spans 1522 - 142 - 197 = 1183 px.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1522, 1773));
		seekBar1.setPadding(142, 190, 197, 5);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#2e8f49"));

		checkBox6 = new CheckBox(this);
		// The content area is 349 - 2 - 21 = 326 px by 263 - 53 - 174 = 36 px.
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(349, 263));
		checkBox6.setPadding(2, 53, 21, 174);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#84a739"));

		relativeLayout1 = new RelativeLayout(this);
		// The empty RelativeLayout has 275 - 87 - 28 = 160 px of content width.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(275, 326));
		relativeLayout1.setPadding(87, 88, 28, 9);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#2230a5"));

		scrollView1 = new ScrollView(this);
		// This ScrollView follows the same rule as the other one: it holds at most one direct
		// child, and here it holds none.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1207, 864));
		scrollView1.setPadding(177, 39, 8, 126);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#24ab06"));

		checkBox1 = new CheckBox(this);
		// The check box and its empty label share 1786 - 117 - 49 = 1620 px of content width.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1786, 1237));
		checkBox1.setPadding(117, 170, 49, 43);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#38c447"));

		datePicker1 = new DatePicker(this);
		// The horizontal padding, 177 + 185 = 362, and the vertical padding, 108 + 196 = 304, both
		// leave room inside this 1648 x 1363 px box.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1648, 1363));
		datePicker1.setPadding(177, 108, 185, 196);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#645b49"));

		editText2 = new EditText(this);
		// The horizontal padding, 27 + 67 = 94, exceeds the 70 px width. The input line is gone as
		// well, because of the color background set below.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(70, 206));
		editText2.setPadding(27, 10, 67, 109);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#24af31"));

		viewFlipper1 = new ViewFlipper(this);
		// The vertical padding, 82 + 87 = 169, exceeds the 22 px height.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1547, 22));
		viewFlipper1.setPadding(36, 82, 68, 87);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#d8205f"));

		relativeLayout6 = new RelativeLayout(this);
		// The horizontal padding, 56 + 80 = 136, leaves 8 px of the 144 px width.
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(144, 1467));
		relativeLayout6.setPadding(56, 15, 80, 192);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#cd1dca"));

		imageView1 = new ImageView(this);
		// This empty image view shows only its color, across all 1605 x 644 px.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1605, 644));
		imageView1.setPadding(116, 49, 11, 53);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#3529fa"));

		imageView3 = new ImageView(this);
		// The content area is 249 - 164 - 42 = 43 px wide and 245 - 138 - 106 = 1 px tall.
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(249, 245));
		imageView3.setPadding(164, 138, 42, 106);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#4113c7"));

		relativeLayout4 = new RelativeLayout(this);
		// This view starts at y = 72158, far below any screen height.
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1126, 1573));
		relativeLayout4.setPadding(15, 44, 86, 58);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#fa0081"));

		seekBar4 = new SeekBar(this);
		// The horizontal padding, 97 + 125 = 222, leaves a 129 px track within the 351 px width.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(351, 454));
		seekBar4.setPadding(97, 95, 125, 114);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#e1b9d4"));

		ratingBar3 = new RatingBar(this);
		// The stars sit in 1328 - 27 - 109 = 1192 px of content width.
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1328, 248));
		ratingBar3.setPadding(27, 46, 109, 79);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#93974b"));

		progressBar4 = new ProgressBar(this);
		// The left padding of 2 against a right padding of 174 shifts the spinner toward the left
		// edge.
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1912, 958));
		progressBar4.setPadding(2, 105, 174, 63);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#760eb2"));

		datePicker5 = new DatePicker(this);
		// Added last, so it sits at the very bottom of the column, below every other child's
		// height. At 29 px wide, its horizontal padding (98 + 99 = 197) exceeds its width.
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(29, 1978));
		datePicker5.setPadding(98, 78, 99, 173);
		// This last child starts at y = 75391. Its bottom edge, 75391 + 1978 = 77369 px, is the
		// summed height of every child in the column.
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#15cdd9"));

	}

}
