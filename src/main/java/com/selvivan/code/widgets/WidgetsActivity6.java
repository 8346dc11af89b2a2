/*
 * Runs entirely inside onCreate and keeps no behavior after it returns. It makes one vertical
 * LinearLayout, installs and paints it, then runs 157 blocks that each build a single widget or
 * empty container, fix its pixel size and padding, append it to that root and replace its
 * background. The blocks share only the root and this Activity as Context. The order of their
 * addView calls is the only order that matters, because it is the on-screen order. No listener,
 * adapter, id or child is set, so every view shows its defaults.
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
 * Builds the whole screen in code, with no XML layout: one vertical LinearLayout root and a fixed
 * list of widgets stacked inside it. Each field holds the widget made for it in onCreate. The
 * views are created with this Activity as their Context, so the fields keep them only as long as
 * this instance lives.
 */
public class WidgetsActivity6 extends Activity {
	/**
	 * Package-private and null until onCreate runs. Each field is assigned exactly once there and
	 * never read in this class. The number in a name is not a position: spinner35 is the first
	 * child added, while radioButton1 sits far down the stack.
	 */
	RadioButton radioButton1;
	EditText editText2;
	ImageView imageView3;
	CheckBox checkBox4;
	ViewFlipper viewFlipper5;
	LinearLayout linearLayout6;
	ProgressBar progressBar7;
	RatingBar ratingBar8;
	CheckBox checkBox9;
	Button button10;
	Spinner spinner2;
	ListView listView12;
	RadioButton radioButton13;
	ViewFlipper viewFlipper14;
	ImageView imageView15;
	ToggleButton toggleButton16;
	CheckBox checkBox17;
	TableLayout tableLayout18;
	TimePicker timePicker1;
	LinearLayout linearLayout20;
	RelativeLayout relativeLayout21;
	TextView textView22;
	ProgressBar progressBar23;
	RelativeLayout relativeLayout24;
	ImageView imageView25;
	TableLayout tableLayout26;
	Switch switch27;
	FrameLayout frameLayout28;
	EditText editText1;
	ProgressBar progressBar30;
	ToggleButton toggleButton31;
	CheckBox checkBox32;
	RelativeLayout relativeLayout33;
	ProgressBar progressBar34;
	Spinner spinner35;
	TextView textView36;
	ImageView imageView37;
	SeekBar seekBar38;
	ToggleButton toggleButton39;
	RadioButton radioButton40;
	Spinner spinner41;
	ProgressBar progressBar42;
	ViewFlipper viewFlipper43;
	FrameLayout frameLayout44;
	Spinner spinner45;
	Switch switch46;
	ListView listView47;
	TextView textView48;
	GridView gridView49;
	FrameLayout frameLayout50;
	FrameLayout frameLayout51;
	TableLayout tableLayout52;
	TimePicker timePicker53;
	RatingBar ratingBar54;
	ViewFlipper viewFlipper55;
	ViewFlipper viewFlipper56;
	FrameLayout frameLayout57;
	ScrollView scrollView58;
	EditText editText59;
	ImageView imageView60;
	FrameLayout frameLayout61;
	CheckBox checkBox62;
	Switch switch63;
	RelativeLayout relativeLayout64;
	ViewFlipper viewFlipper65;
	TableLayout tableLayout66;
	LinearLayout linearLayout67;
	SeekBar seekBar68;
	ToggleButton toggleButton69;
	TableLayout tableLayout70;
	DatePicker datePicker71;
	ImageView imageView72;
	ScrollView scrollView1;
	FrameLayout frameLayout74;
	LinearLayout linearLayout75;
	RadioButton radioButton76;
	Switch switch77;
	EditText editText78;
	ProgressBar progressBar79;
	ViewFlipper viewFlipper80;
	ToggleButton toggleButton81;
	SeekBar seekBar82;
	ListView listView83;
	Switch switch84;
	TableLayout tableLayout85;
	ListView listView86;
	Button button87;
	ToggleButton toggleButton88;
	LinearLayout linearLayout89;
	ScrollView scrollView90;
	EditText editText91;
	ListView listView92;
	CheckBox checkBox1;
	TableLayout tableLayout94;
	RelativeLayout relativeLayout95;
	Spinner spinner96;
	RatingBar ratingBar97;
	ProgressBar progressBar98;
	RatingBar ratingBar99;
	RadioButton radioButton100;
	FrameLayout frameLayout101;
	TableLayout tableLayout102;
	Button button103;
	TableLayout tableLayout104;
	ScrollView scrollView105;
	LinearLayout linearLayout106;
	CheckBox checkBox107;
	ScrollView scrollView108;
	ToggleButton toggleButton109;
	FrameLayout frameLayout110;
	EditText editText111;
	DatePicker datePicker112;
	Button button113;
	ImageView imageView114;
	Spinner spinner1;
	FrameLayout frameLayout116;
	TableLayout tableLayout117;
	ImageView imageView118;
	LinearLayout linearLayout1;
	TextView textView120;
	SeekBar seekBar121;
	CheckBox checkBox122;
	EditText editText123;
	RadioButton radioButton124;
	ScrollView scrollView125;
	DatePicker datePicker126;
	Spinner spinner127;
	CheckBox checkBox2;
	RadioButton radioButton129;
	ImageView imageView130;
	FrameLayout frameLayout131;
	ScrollView scrollView132;
	SeekBar seekBar133;
	GridView gridView134;
	Button button135;
	EditText editText136;
	RadioButton radioButton137;
	Spinner spinner138;
	Spinner spinner139;
	TextView textView140;
	ScrollView scrollView141;
	GridView gridView142;
	ToggleButton toggleButton143;
	ListView listView144;
	SeekBar seekBar145;
	FrameLayout frameLayout146;
	GridView gridView147;
	Button button1;
	CheckBox checkBox149;
	RatingBar ratingBar150;
	CheckBox checkBox151;
	RelativeLayout relativeLayout152;
	DatePicker datePicker153;
	GridView gridView154;
	RelativeLayout relativeLayout155;
	Button button156;
	/**
	 * Last field declared, but its block is not the last one added; imageView37 is. Declaration
	 * order and stack order are unrelated.
	 */
	ScrollView scrollView157;

	/**
	 * Creates every view once per Activity instance. A configuration change creates a new instance
	 * and runs this again, building a fresh tree.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this call before the Activity's own setup. Leaving it out makes
		// the Activity throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Root of the tree. Every widget below is added straight to it, with no nesting.
		LinearLayout llayout = new LinearLayout(this);
		// The root is attached before its params are set. The call below then replaces the params
		// that setContentView gave it. Both are MATCH_PARENT in both directions, so the root fills
		// the content area either way.
		setContentView(llayout);
		// The content parent is a FrameLayout, which reads its children's params as
		// FrameLayout.LayoutParams. Params set after attachment are not converted, so another
		// params type here could fail during layout.
		llayout.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// Children stack top to bottom in addView order, so moving a block moves that widget on
		// screen. Each child's top edge is the sum of the heights above it. For example spinner35
		// starts at 0, ratingBar8 at 1096, spinner139 at 1096 + 375 = 1471, and relativeLayout64
		// at 1471 + 362 = 1833. The root is a plain LinearLayout and does not scroll. Children
		// whose top lies below the visible height are still measured and laid out, but no gesture
		// brings them into view.
		llayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#RRGGBB" as fully opaque, so "#ca26b7" becomes 0xFFCA26B7. It also
		// accepts "#AARRGGBB" and a few color names. Any other form throws
		// IllegalArgumentException, which here would abort onCreate.
		llayout.setBackgroundColor(Color.parseColor("#ca26b7"));

		// Every block below follows the same pattern: create, set size, set padding, add, set
		// background.
		spinner35 = new Spinner(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, with weight 0. A
		// fixed size is measured EXACTLY, so the child keeps it even when it is wider or taller
		// than the root. The same numbers give different physical sizes on screens of different
		// density.
		spinner35.setLayoutParams(new LinearLayout.LayoutParams(1424, 1096));
		// setPadding takes left, top, right, bottom in pixels. The content area is the size minus
		// the padding. Here that is 1424 - 95 - 142 = 1187 wide and 1096 - 160 - 37 = 899 tall.
		spinner35.setPadding(95, 160, 142, 37);
		// None of these views gets an id. The framework saves and restores view state only for
		// views with an id, so checked states, typed text and picker values set by the user are
		// not carried across recreation.
		llayout.addView(spinner35);
		// setBackgroundColor replaces the widget's themed background drawable with a flat color.
		// On a Spinner that drawable also draws the dropdown arrow, so the arrow is no longer
		// shown. Setting the color after addView instead of before does not change the result.
		spinner35.setBackgroundColor(Color.parseColor("#1fd1b4"));

		// No star count, rating or step is set, so all three come from the RatingBar's default
		// style.
		ratingBar8 = new RatingBar(this);
		// Width and height here are pixels like every other size. The stars are drawn inside the
		// area left after padding.
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(947, 375));
		// Content area is 947 - 164 - 145 = 638 wide and 375 - 56 - 89 = 230 tall.
		ratingBar8.setPadding(164, 56, 145, 89);
		llayout.addView(ratingBar8);
		// A ColorDrawable reports no padding, so replacing the background here leaves the padding
		// set two lines up in place. The same holds for every setBackgroundColor call below.
		ratingBar8.setBackgroundColor(Color.parseColor("#2151cf"));

		spinner139 = new Spinner(this);
		spinner139.setLayoutParams(new LinearLayout.LayoutParams(920, 362));
		// Right padding 0 lets the content run to the right edge: 920 - 139 = 781 wide and 362 -
		// 57 - 111 = 194 tall.
		spinner139.setPadding(139, 57, 0, 111);
		llayout.addView(spinner139);
		spinner139.setBackgroundColor(Color.parseColor("#5b7178"));

		// Nothing is added to this RelativeLayout. It is drawn as an empty padded box, and only
		// its background color is visible. The same holds for the other empty RelativeLayout,
		// FrameLayout, TableLayout and LinearLayout containers below.
		relativeLayout64 = new RelativeLayout(this);
		// Content area is 1477 - 198 - 171 = 1108 by 674 - 38 - 90 = 546. A child added later with
		// no RelativeLayout rules would sit at the top-left corner inside that padding.
		relativeLayout64.setLayoutParams(new LinearLayout.LayoutParams(1477, 674));
		relativeLayout64.setPadding(198, 38, 171, 90);
		llayout.addView(relativeLayout64);
		relativeLayout64.setBackgroundColor(Color.parseColor("#9205ca"));

		// No adapter is set on this ListView, so it shows no rows. The same holds for the other
		// ListView, GridView and Spinner instances in this method.
		listView83 = new ListView(this);
		// Width 64 minus left and right padding 21 + 39 = 60 leaves a content area only 4 pixels
		// wide.
		listView83.setLayoutParams(new LinearLayout.LayoutParams(64, 1379));
		listView83.setPadding(21, 46, 39, 22);
		// Fifth child, so its top edge is 1833 + 674 = 2507. Its 1379-pixel height pushes the next
		// child's top down to 3886.
		llayout.addView(listView83);
		listView83.setBackgroundColor(Color.parseColor("#6aaef5"));

		// A fixed 860 × 1295 box. The picker is measured into the 658 × 1078 area left after
		// padding, and any part that does not fit is clipped.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(860, 1295));
		timePicker1.setPadding(28, 119, 174, 98);
		llayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#55b656"));

		// Horizontal padding 136 + 195 = 331 exceeds the 316-pixel width, so content width is -15,
		// and a row added here would be measured at zero width. Its top edge is 3886 + 1295 =
		// 5181.
		tableLayout102 = new TableLayout(this);
		tableLayout102.setLayoutParams(new LinearLayout.LayoutParams(316, 278));
		tableLayout102.setPadding(136, 191, 195, 67);
		llayout.addView(tableLayout102);
		tableLayout102.setBackgroundColor(Color.parseColor("#918117"));

		// The RadioButtons are direct children of a LinearLayout, not a RadioGroup. Checking one
		// does not uncheck the others, and each toggles on its own.
		radioButton137 = new RadioButton(this);
		radioButton137.setLayoutParams(new LinearLayout.LayoutParams(1576, 1060));
		// Content area is 1576 - 18 - 4 = 1554 by 1060 - 72 - 95 = 893. CompoundButton adds the
		// radio drawable's width to the left padding when placing text, so a label would start
		// further right than 18.
		radioButton137.setPadding(18, 72, 4, 95);
		llayout.addView(radioButton137);
		// The radio circle is the button drawable, which is separate from the background. It stays
		// visible after the color is set; only the area behind it becomes flat.
		radioButton137.setBackgroundColor(Color.parseColor("#a014e6"));

		frameLayout110 = new FrameLayout(this);
		// A FrameLayout places children at its top-left padding corner by default, here at (166,
		// 7), inside a 1088 × 668 area.
		frameLayout110.setLayoutParams(new LinearLayout.LayoutParams(1286, 830));
		frameLayout110.setPadding(166, 7, 32, 155);
		llayout.addView(frameLayout110);
		frameLayout110.setBackgroundColor(Color.parseColor("#5c31de"));

		linearLayout6 = new LinearLayout(this);
		// Vertical padding 72 + 129 = 201 exceeds the height 194, leaving -7. No orientation is
		// set, so any children would run horizontally, unlike the vertical root.
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1739, 194));
		linearLayout6.setPadding(93, 72, 24, 129);
		llayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#3bef20"));

		datePicker71 = new DatePicker(this);
		// Height 147 minus padding 25 + 34 leaves 88 pixels of content height for the DatePicker.
		// Whatever the picker draws beyond that is clipped.
		datePicker71.setLayoutParams(new LinearLayout.LayoutParams(1606, 147));
		datePicker71.setPadding(134, 25, 148, 34);
		llayout.addView(datePicker71);
		datePicker71.setBackgroundColor(Color.parseColor("#0fd6d5"));

		// The thumb and track of a Switch are their own drawables. Replacing the background with a
		// color leaves them in place.
		switch63 = new Switch(this);
		// Top padding 104 alone is larger than the 103-pixel height. With the bottom 148 the
		// content height is 103 - 252 = -149, so no text area remains. The box starts at 7543 +
		// 147 = 7690.
		switch63.setLayoutParams(new LinearLayout.LayoutParams(1606, 103));
		switch63.setPadding(99, 104, 26, 148);
		llayout.addView(switch63);
		switch63.setBackgroundColor(Color.parseColor("#547384"));

		// An EditText draws its underline through its background. Once setBackgroundColor replaces
		// it, the field shows only a flat block of color.
		editText2 = new EditText(this);
		// 426 wide minus padding 151 + 28 leaves 247 pixels for text on each line.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(426, 1381));
		// Content height is 1381 - 138 - 88 = 1155, so many lines fit vertically though each is
		// only 247 wide. No text or input type is set, so the defaults apply.
		editText2.setPadding(151, 138, 28, 88);
		llayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#13ae5a"));

		listView12 = new ListView(this);
		// At 1919 wide this is one of the widest children. Wherever the root is narrower, the part
		// past its right edge is clipped. Rows would be drawn in the 1696 × 167 area inside the
		// padding.
		listView12.setLayoutParams(new LinearLayout.LayoutParams(1919, 325));
		listView12.setPadding(77, 123, 146, 35);
		llayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#31f900"));

		imageView15 = new ImageView(this);
		imageView15.setLayoutParams(new LinearLayout.LayoutParams(848, 1214));
		imageView15.setPadding(139, 12, 34, 158);
		llayout.addView(imageView15);
		// Unlike the other widgets, this one gets a drawable instead of a color. The padding set
		// two lines up is kept only if this drawable's getPadding returns false. If it reports
		// padding, View.setBackground applies that padding in place of the values above.
		imageView15.setBackground(new BackgroundDrawable());

		// A ProgressBar built with only a Context uses the default progressBarStyle, which is an
		// indeterminate spinner. No progress value is set here.
		progressBar79 = new ProgressBar(this);
		// The indeterminate drawable is fitted within the 1381 × 132 area left after padding (1514
		// - 21 - 112, 356 - 137 - 87).
		progressBar79.setLayoutParams(new LinearLayout.LayoutParams(1514, 356));
		progressBar79.setPadding(21, 137, 112, 87);
		llayout.addView(progressBar79);
		progressBar79.setBackgroundColor(Color.parseColor("#22ccf0"));

		switch27 = new Switch(this);
		// Content area is 266 - 37 - 112 = 117 wide and 431 - 13 - 97 = 321 tall.
		switch27.setLayoutParams(new LinearLayout.LayoutParams(266, 431));
		switch27.setPadding(37, 13, 112, 97);
		llayout.addView(switch27);
		switch27.setBackgroundColor(Color.parseColor("#d741c9"));

		switch46 = new Switch(this);
		switch46.setLayoutParams(new LinearLayout.LayoutParams(1898, 942));
		switch46.setPadding(49, 151, 152, 39);
		llayout.addView(switch46);
		switch46.setBackgroundColor(Color.parseColor("#c3668f"));

		// No child views are added to any ViewFlipper in this method. There is nothing to flip,
		// and only the padded background is drawn.
		viewFlipper80 = new ViewFlipper(this);
		// Content area is 442 - 13 - 85 = 344 by 689 - 160 - 175 = 354. A ViewFlipper does not
		// flip on its own unless startFlipping is called or auto-start is set, and neither happens
		// here.
		viewFlipper80.setLayoutParams(new LinearLayout.LayoutParams(442, 689));
		viewFlipper80.setPadding(13, 160, 85, 175);
		llayout.addView(viewFlipper80);
		viewFlipper80.setBackgroundColor(Color.parseColor("#ec62b4"));

		progressBar23 = new ProgressBar(this);
		// Top padding 0 lets the spinner's area begin at the box's top edge: 450 - 35 - 165 = 250
		// wide and 708 - 186 = 522 tall.
		progressBar23.setLayoutParams(new LinearLayout.LayoutParams(450, 708));
		progressBar23.setPadding(35, 0, 165, 186);
		llayout.addView(progressBar23);
		progressBar23.setBackgroundColor(Color.parseColor("#9a9b48"));

		checkBox32 = new CheckBox(this);
		// Content area is 664 - 44 - 142 = 478 by 1303 - 194 - 129 = 980. The check drawable's
		// width is added to the 44-pixel left padding when any label is placed.
		checkBox32.setLayoutParams(new LinearLayout.LayoutParams(664, 1303));
		checkBox32.setPadding(44, 194, 142, 129);
		llayout.addView(checkBox32);
		checkBox32.setBackgroundColor(Color.parseColor("#7b5c19"));

		imageView25 = new ImageView(this);
		// No image is set, so the 853 - 149 - 180 = 524 by 1389 - 59 - 188 = 1142 inner area stays
		// empty and only the background shows.
		imageView25.setLayoutParams(new LinearLayout.LayoutParams(853, 1389));
		imageView25.setPadding(149, 59, 180, 188);
		llayout.addView(imageView25);
		imageView25.setBackgroundColor(Color.parseColor("#eacc3b"));

		spinner2 = new Spinner(this);
		// A selected-item view would be laid out in the 824 × 962 area inside the padding once an
		// adapter exists.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(986, 1248));
		spinner2.setPadding(110, 174, 52, 112);
		llayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#3ea4a0"));

		// A ToggleButton's default background also carries its on/off indicator. With a flat color
		// in its place, only the On/Off text still changes when it is tapped.
		toggleButton81 = new ToggleButton(this);
		// At 1928 wide it is wider than many screens. The root clips whatever lies past its right
		// edge. The label area inside the padding is 1800 × 725.
		toggleButton81.setLayoutParams(new LinearLayout.LayoutParams(1928, 951));
		toggleButton81.setPadding(35, 167, 93, 59);
		llayout.addView(toggleButton81);
		toggleButton81.setBackgroundColor(Color.parseColor("#761363"));

		toggleButton31 = new ToggleButton(this);
		// Left and right padding 166 + 142 leave 565 - 308 = 257 pixels of width for the label,
		// and only 6 pixels of padding below it.
		toggleButton31.setLayoutParams(new LinearLayout.LayoutParams(565, 586));
		toggleButton31.setPadding(166, 58, 142, 6);
		llayout.addView(toggleButton31);
		toggleButton31.setBackgroundColor(Color.parseColor("#3d46e7"));

		viewFlipper65 = new ViewFlipper(this);
		// Content area is 1825 - 53 - 163 = 1609 by 1403 - 192 - 47 = 1164, where the displayed
		// child would go if one were added.
		viewFlipper65.setLayoutParams(new LinearLayout.LayoutParams(1825, 1403));
		viewFlipper65.setPadding(53, 192, 163, 47);
		llayout.addView(viewFlipper65);
		viewFlipper65.setBackgroundColor(Color.parseColor("#8196c4"));

		relativeLayout21 = new RelativeLayout(this);
		// Content area is 1600 - 197 - 40 = 1363 by 1274 - 86 - 50 = 1138.
		relativeLayout21.setLayoutParams(new LinearLayout.LayoutParams(1600, 1274));
		relativeLayout21.setPadding(197, 86, 40, 50);
		llayout.addView(relativeLayout21);
		relativeLayout21.setBackgroundColor(Color.parseColor("#7e046f"));

		frameLayout146 = new FrameLayout(this);
		frameLayout146.setLayoutParams(new LinearLayout.LayoutParams(1273, 1180));
		frameLayout146.setPadding(137, 81, 32, 27);
		llayout.addView(frameLayout146);
		frameLayout146.setBackgroundColor(Color.parseColor("#eb2fe2"));

		// This ScrollView has no child, so it has nothing to scroll. It also does not make the
		// root scroll, because it is only one fixed-size child of the root.
		scrollView132 = new ScrollView(this);
		scrollView132.setLayoutParams(new LinearLayout.LayoutParams(741, 720));
		scrollView132.setPadding(155, 122, 183, 97);
		// A ScrollView accepts at most one direct child, and a second addView on it throws
		// IllegalStateException. The same limit applies to every ScrollView below.
		llayout.addView(scrollView132);
		scrollView132.setBackgroundColor(Color.parseColor("#d1143b"));

		viewFlipper5 = new ViewFlipper(this);
		// Horizontal padding 161 + 186 = 347 exceeds the width 315, so the inner width is -32 and
		// a child would be measured at zero width.
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(315, 936));
		viewFlipper5.setPadding(161, 10, 186, 193);
		llayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#784668"));

		switch84 = new Switch(this);
		// Width 144 against horizontal padding 157 + 160 = 317 leaves no room for text inside the
		// padding.
		switch84.setLayoutParams(new LinearLayout.LayoutParams(144, 823));
		switch84.setPadding(157, 137, 160, 156);
		llayout.addView(switch84);
		switch84.setBackgroundColor(Color.parseColor("#18ccff"));

		spinner138 = new Spinner(this);
		// Content area is 468 - 83 - 89 = 296 by 340 - 50 - 79 = 211.
		spinner138.setLayoutParams(new LinearLayout.LayoutParams(468, 340));
		spinner138.setPadding(83, 50, 89, 79);
		llayout.addView(spinner138);
		spinner138.setBackgroundColor(Color.parseColor("#113f19"));

		linearLayout1 = new LinearLayout(this);
		// Content area is 1212 × 952. Like linearLayout6, it keeps the default horizontal
		// orientation.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1278, 1218));
		linearLayout1.setPadding(22, 83, 44, 183);
		llayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#247460"));

		scrollView108 = new ScrollView(this);
		// A child added later would be measured with unspecified height, so it could grow past the
		// 1725 × 1390 content area and become scrollable.
		scrollView108.setLayoutParams(new LinearLayout.LayoutParams(1777, 1665));
		scrollView108.setPadding(37, 140, 15, 135);
		llayout.addView(scrollView108);
		scrollView108.setBackgroundColor(Color.parseColor("#b24033"));

		tableLayout94 = new TableLayout(this);
		// A TableLayout treats each direct child as a row. A child that is not a TableRow spans
		// the full content width, here 1232 - 190 - 183 = 859.
		tableLayout94.setLayoutParams(new LinearLayout.LayoutParams(1232, 590));
		tableLayout94.setPadding(190, 117, 183, 39);
		llayout.addView(tableLayout94);
		tableLayout94.setBackgroundColor(Color.parseColor("#73e0ca"));

		checkBox149 = new CheckBox(this);
		// Content area is 789 - 14 - 71 = 704 by 1164 - 188 - 121 = 855. The check drawable's
		// width comes on top of the 14-pixel left padding when any label is placed.
		checkBox149.setLayoutParams(new LinearLayout.LayoutParams(789, 1164));
		checkBox149.setPadding(14, 188, 71, 121);
		llayout.addView(checkBox149);
		checkBox149.setBackgroundColor(Color.parseColor("#9cea2c"));

		textView22 = new TextView(this);
		// Horizontal padding 79 + 157 = 236 exceeds the width 215, so the text area has no width.
		// With no text set, only the background shows.
		textView22.setLayoutParams(new LinearLayout.LayoutParams(215, 1957));
		textView22.setPadding(79, 90, 157, 90);
		llayout.addView(textView22);
		textView22.setBackgroundColor(Color.parseColor("#586900"));

		checkBox122 = new CheckBox(this);
		// Content area is 624 - 80 - 159 = 385 by 1288 - 89 - 186 = 1013.
		checkBox122.setLayoutParams(new LinearLayout.LayoutParams(624, 1288));
		checkBox122.setPadding(80, 89, 159, 186);
		llayout.addView(checkBox122);
		checkBox122.setBackgroundColor(Color.parseColor("#98d08d"));

		// Replacing a Button's background with a ColorDrawable also removes the pressed and
		// focused look that the themed drawable supplied.
		button135 = new Button(this);
		// Bottom padding 1 leaves a 670 × 1634 content area. No OnClickListener is attached, so a
		// tap has no effect here.
		button135.setLayoutParams(new LinearLayout.LayoutParams(886, 1656));
		button135.setPadding(179, 21, 37, 1);
		llayout.addView(button135);
		button135.setBackgroundColor(Color.parseColor("#fba0e2"));

		gridView49 = new GridView(this);
		// Content area is 1347 × 705. No column count or width is set, so the GridView's defaults
		// would pick the columns once it had an adapter.
		gridView49.setLayoutParams(new LinearLayout.LayoutParams(1546, 1077));
		gridView49.setPadding(176, 188, 23, 184);
		llayout.addView(gridView49);
		gridView49.setBackgroundColor(Color.parseColor("#3cbe06"));

		frameLayout44 = new FrameLayout(this);
		// Padding of only 3 on top and 16 at the bottom leaves 1090 - 19 = 1071 of height, with
		// 995 - 71 = 924 of width.
		frameLayout44.setLayoutParams(new LinearLayout.LayoutParams(995, 1090));
		frameLayout44.setPadding(17, 3, 54, 16);
		llayout.addView(frameLayout44);
		frameLayout44.setBackgroundColor(Color.parseColor("#ee3786"));

		datePicker126 = new DatePicker(this);
		// The picker's own layout must fit in 1398 - 285 = 1113 by 1212 - 176 = 1036. Any part it
		// draws beyond that is clipped.
		datePicker126.setLayoutParams(new LinearLayout.LayoutParams(1398, 1212));
		datePicker126.setPadding(149, 118, 136, 58);
		llayout.addView(datePicker126);
		datePicker126.setBackgroundColor(Color.parseColor("#7e3593"));

		// A SeekBar starts at progress 0 of max 100. Nothing here changes either value.
		seekBar68 = new SeekBar(this);
		seekBar68.setLayoutParams(new LinearLayout.LayoutParams(1927, 1050));
		// The track lies inside the 1927 - 158 - 101 = 1668-pixel content width, so the right
		// padding of 101 stops it well short of the right edge.
		seekBar68.setPadding(158, 11, 101, 131);
		llayout.addView(seekBar68);
		seekBar68.setBackgroundColor(Color.parseColor("#18df3c"));

		button113 = new Button(this);
		// Content area is 688 - 70 - 135 = 483 by 1551 - 180 - 170 = 1201.
		button113.setLayoutParams(new LinearLayout.LayoutParams(688, 1551));
		button113.setPadding(70, 180, 135, 170);
		llayout.addView(button113);
		button113.setBackgroundColor(Color.parseColor("#cb558d"));

		progressBar30 = new ProgressBar(this);
		// Content area is 1306 - 44 - 158 = 1104 by 865 - 96 - 73 = 696 for the indeterminate
		// drawable.
		progressBar30.setLayoutParams(new LinearLayout.LayoutParams(1306, 865));
		progressBar30.setPadding(44, 96, 158, 73);
		llayout.addView(progressBar30);
		progressBar30.setBackgroundColor(Color.parseColor("#48d991"));

		button156 = new Button(this);
		// Content area is 145 - 5 - 112 = 28 wide and 155 - 29 - 117 = 9 tall, so any label set
		// later would be clipped to a 28 × 9 window.
		button156.setLayoutParams(new LinearLayout.LayoutParams(145, 155));
		button156.setPadding(5, 29, 112, 117);
		llayout.addView(button156);
		button156.setBackgroundColor(Color.parseColor("#0b2d48"));

		progressBar42 = new ProgressBar(this);
		// Content area is 249 - 14 - 31 = 204 by 574 - 132 - 3 = 439.
		progressBar42.setLayoutParams(new LinearLayout.LayoutParams(249, 574));
		progressBar42.setPadding(14, 132, 31, 3);
		llayout.addView(progressBar42);
		progressBar42.setBackgroundColor(Color.parseColor("#e83229"));

		tableLayout85 = new TableLayout(this);
		// Padding of 7, 1, 20 and 40 leaves almost the whole box: 1386 × 1519.
		tableLayout85.setLayoutParams(new LinearLayout.LayoutParams(1413, 1560));
		tableLayout85.setPadding(7, 1, 20, 40);
		llayout.addView(tableLayout85);
		tableLayout85.setBackgroundColor(Color.parseColor("#a2716b"));

		tableLayout104 = new TableLayout(this);
		// Content area is 1968 - 26 - 88 = 1854 by 536 - 86 - 20 = 430. At 1968 wide, its right
		// part is clipped on any root narrower than that.
		tableLayout104.setLayoutParams(new LinearLayout.LayoutParams(1968, 536));
		tableLayout104.setPadding(26, 86, 88, 20);
		llayout.addView(tableLayout104);
		tableLayout104.setBackgroundColor(Color.parseColor("#6c33cf"));

		switch77 = new Switch(this);
		switch77.setLayoutParams(new LinearLayout.LayoutParams(1357, 1287));
		switch77.setPadding(122, 27, 91, 3);
		llayout.addView(switch77);
		switch77.setBackgroundColor(Color.parseColor("#9e88d0"));

		toggleButton88 = new ToggleButton(this);
		// The widest child in the stack at 1984 pixels. Wherever the root is narrower, its right
		// part is clipped. The label area is 1747 × 278.
		toggleButton88.setLayoutParams(new LinearLayout.LayoutParams(1984, 475));
		toggleButton88.setPadding(167, 196, 70, 1);
		llayout.addView(toggleButton88);
		toggleButton88.setBackgroundColor(Color.parseColor("#339e03"));

		checkBox151 = new CheckBox(this);
		// Content area is 615 - 149 - 11 = 455 by 1825 - 70 - 33 = 1722.
		checkBox151.setLayoutParams(new LinearLayout.LayoutParams(615, 1825));
		checkBox151.setPadding(149, 70, 11, 33);
		llayout.addView(checkBox151);
		checkBox151.setBackgroundColor(Color.parseColor("#7d5d3e"));

		scrollView105 = new ScrollView(this);
		scrollView105.setLayoutParams(new LinearLayout.LayoutParams(747, 703));
		scrollView105.setPadding(93, 39, 28, 121);
		llayout.addView(scrollView105);
		scrollView105.setBackgroundColor(Color.parseColor("#01cb91"));

		checkBox62 = new CheckBox(this);
		checkBox62.setLayoutParams(new LinearLayout.LayoutParams(1304, 381));
		checkBox62.setPadding(92, 50, 72, 44);
		llayout.addView(checkBox62);
		checkBox62.setBackgroundColor(Color.parseColor("#6d12cd"));

		toggleButton143 = new ToggleButton(this);
		// Width 116 against horizontal padding 192 + 49 = 241 leaves the label no width. Only a
		// 116-pixel-wide colored column, 1143 tall, shows.
		toggleButton143.setLayoutParams(new LinearLayout.LayoutParams(116, 1143));
		toggleButton143.setPadding(192, 188, 49, 196);
		llayout.addView(toggleButton143);
		toggleButton143.setBackgroundColor(Color.parseColor("#2f34c7"));

		tableLayout117 = new TableLayout(this);
		// Content area is 883 - 195 - 3 = 685 by 841 - 6 - 172 = 663.
		tableLayout117.setLayoutParams(new LinearLayout.LayoutParams(883, 841));
		tableLayout117.setPadding(195, 6, 3, 172);
		llayout.addView(tableLayout117);
		tableLayout117.setBackgroundColor(Color.parseColor("#da0ba5"));

		editText91 = new EditText(this);
		// Width 48 is smaller than the horizontal padding 78 + 127 = 205. The text area gets no
		// width, and only the background strip is visible.
		editText91.setLayoutParams(new LinearLayout.LayoutParams(48, 862));
		editText91.setPadding(78, 176, 127, 31);
		llayout.addView(editText91);
		editText91.setBackgroundColor(Color.parseColor("#4a5b6f"));

		editText136 = new EditText(this);
		// Content area is 1024 - 127 - 92 = 805 by 574 - 46 - 24 = 504 for typed text.
		editText136.setLayoutParams(new LinearLayout.LayoutParams(1024, 574));
		editText136.setPadding(127, 46, 92, 24);
		llayout.addView(editText136);
		editText136.setBackgroundColor(Color.parseColor("#f7fa4f"));

		toggleButton39 = new ToggleButton(this);
		// Content area is 840 - 141 - 166 = 533 by 1195 - 162 - 29 = 1004.
		toggleButton39.setLayoutParams(new LinearLayout.LayoutParams(840, 1195));
		toggleButton39.setPadding(141, 162, 166, 29);
		llayout.addView(toggleButton39);
		toggleButton39.setBackgroundColor(Color.parseColor("#64e7aa"));

		listView92 = new ListView(this);
		// Width 71 with horizontal padding 80 + 160 = 240 would give rows no width even with an
		// adapter.
		listView92.setLayoutParams(new LinearLayout.LayoutParams(71, 959));
		listView92.setPadding(80, 174, 160, 89);
		llayout.addView(listView92);
		listView92.setBackgroundColor(Color.parseColor("#e1ef3a"));

		checkBox4 = new CheckBox(this);
		// Content area is 1078 - 79 - 53 = 946 by 572 - 27 - 6 = 539.
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1078, 572));
		checkBox4.setPadding(79, 27, 53, 6);
		llayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#8b2563"));

		frameLayout131 = new FrameLayout(this);
		// Content area is 706 - 162 - 100 = 444 by 1273 - 19 - 93 = 1161.
		frameLayout131.setLayoutParams(new LinearLayout.LayoutParams(706, 1273));
		frameLayout131.setPadding(162, 19, 100, 93);
		llayout.addView(frameLayout131);
		frameLayout131.setBackgroundColor(Color.parseColor("#448fad"));

		gridView154 = new GridView(this);
		// Content area is 1364 - 143 - 121 = 1100 by 1245 - 80 - 83 = 1082.
		gridView154.setLayoutParams(new LinearLayout.LayoutParams(1364, 1245));
		gridView154.setPadding(143, 80, 121, 83);
		llayout.addView(gridView154);
		gridView154.setBackgroundColor(Color.parseColor("#df7aa5"));

		frameLayout101 = new FrameLayout(this);
		// Content area is 1375 - 64 - 72 = 1239 by 1459 - 135 - 88 = 1236, close to square.
		frameLayout101.setLayoutParams(new LinearLayout.LayoutParams(1375, 1459));
		frameLayout101.setPadding(64, 135, 72, 88);
		llayout.addView(frameLayout101);
		frameLayout101.setBackgroundColor(Color.parseColor("#c1ffc4"));

		radioButton76 = new RadioButton(this);
		// Content area is 1472 - 185 - 21 = 1266 by 1874 - 53 - 198 = 1623. Like radioButton137,
		// it is not grouped with any other RadioButton.
		radioButton76.setLayoutParams(new LinearLayout.LayoutParams(1472, 1874));
		radioButton76.setPadding(185, 53, 21, 198);
		llayout.addView(radioButton76);
		radioButton76.setBackgroundColor(Color.parseColor("#9ed6ac"));

		progressBar34 = new ProgressBar(this);
		// Content area is 1020 - 144 - 94 = 782 by 1774 - 44 - 155 = 1575.
		progressBar34.setLayoutParams(new LinearLayout.LayoutParams(1020, 1774));
		progressBar34.setPadding(144, 44, 94, 155);
		llayout.addView(progressBar34);
		progressBar34.setBackgroundColor(Color.parseColor("#8347e1"));

		textView36 = new TextView(this);
		// No text is set, so the 980 × 1433 content area stays empty. A later setText would lay
		// out inside it.
		textView36.setLayoutParams(new LinearLayout.LayoutParams(1243, 1719));
		textView36.setPadding(158, 98, 105, 188);
		llayout.addView(textView36);
		textView36.setBackgroundColor(Color.parseColor("#bf6e21"));

		scrollView1 = new ScrollView(this);
		// Content area is 1546 - 18 - 186 = 1342 by 1540 - 127 - 16 = 1397. It has no child to
		// scroll.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1546, 1540));
		scrollView1.setPadding(18, 127, 186, 16);
		llayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#7b9e32"));

		radioButton40 = new RadioButton(this);
		// At 1973 pixels this is the tallest child. Its content area is 1062 - 145 = 917 by 1973 -
		// 166 = 1807.
		radioButton40.setLayoutParams(new LinearLayout.LayoutParams(1062, 1973));
		radioButton40.setPadding(70, 153, 75, 13);
		llayout.addView(radioButton40);
		radioButton40.setBackgroundColor(Color.parseColor("#5a9097"));

		editText123 = new EditText(this);
		// Height 43 against vertical padding 157 + 186 = 343 leaves no room for text. The view
		// still takes exactly 43 pixels in the stack.
		editText123.setLayoutParams(new LinearLayout.LayoutParams(1420, 43));
		editText123.setPadding(194, 157, 96, 186);
		llayout.addView(editText123);
		editText123.setBackgroundColor(Color.parseColor("#6be9a7"));

		spinner96 = new Spinner(this);
		// Width 84 is less than the left padding 181 alone. The spinner keeps its 84-pixel width,
		// and its selected-item view gets no horizontal space.
		spinner96.setLayoutParams(new LinearLayout.LayoutParams(84, 1934));
		spinner96.setPadding(181, 180, 26, 73);
		llayout.addView(spinner96);
		spinner96.setBackgroundColor(Color.parseColor("#6e0722"));

		scrollView125 = new ScrollView(this);
		// Content area is 1157 - 170 - 9 = 978 by 1394 - 192 - 152 = 1050.
		scrollView125.setLayoutParams(new LinearLayout.LayoutParams(1157, 1394));
		scrollView125.setPadding(170, 192, 9, 152);
		llayout.addView(scrollView125);
		scrollView125.setBackgroundColor(Color.parseColor("#891f34"));

		linearLayout67 = new LinearLayout(this);
		// Content area is 571 - 31 - 63 = 477 by 734 - 82 - 4 = 648. The orientation stays at the
		// horizontal default.
		linearLayout67.setLayoutParams(new LinearLayout.LayoutParams(571, 734));
		linearLayout67.setPadding(31, 82, 63, 4);
		llayout.addView(linearLayout67);
		linearLayout67.setBackgroundColor(Color.parseColor("#f69d57"));

		gridView147 = new GridView(this);
		// A 94 × 98 grid with horizontal padding 73 + 118 = 191 has no content width. Any items
		// would be clipped to nothing.
		gridView147.setLayoutParams(new LinearLayout.LayoutParams(94, 98));
		gridView147.setPadding(73, 81, 118, 41);
		llayout.addView(gridView147);
		gridView147.setBackgroundColor(Color.parseColor("#ddfa12"));

		scrollView58 = new ScrollView(this);
		// Top padding 1 leaves the content area starting at the very top: 708 - 47 = 661 wide and
		// 1323 - 130 = 1193 tall.
		scrollView58.setLayoutParams(new LinearLayout.LayoutParams(708, 1323));
		scrollView58.setPadding(28, 1, 19, 129);
		llayout.addView(scrollView58);
		scrollView58.setBackgroundColor(Color.parseColor("#021847"));

		relativeLayout152 = new RelativeLayout(this);
		// Content area is 606 - 8 - 68 = 530 by 1757 - 134 - 8 = 1615.
		relativeLayout152.setLayoutParams(new LinearLayout.LayoutParams(606, 1757));
		relativeLayout152.setPadding(8, 134, 68, 8);
		llayout.addView(relativeLayout152);
		relativeLayout152.setBackgroundColor(Color.parseColor("#60e904"));

		gridView142 = new GridView(this);
		// Content area is 583 - 62 - 156 = 365 by 868 - 67 - 145 = 656.
		gridView142.setLayoutParams(new LinearLayout.LayoutParams(583, 868));
		gridView142.setPadding(62, 67, 156, 145);
		llayout.addView(gridView142);
		gridView142.setBackgroundColor(Color.parseColor("#914041"));

		toggleButton109 = new ToggleButton(this);
		// Width 112 against horizontal padding 184 + 39 = 223 leaves the label -111 wide, so only
		// the colored strip shows.
		toggleButton109.setLayoutParams(new LinearLayout.LayoutParams(112, 1664));
		toggleButton109.setPadding(184, 132, 39, 144);
		llayout.addView(toggleButton109);
		toggleButton109.setBackgroundColor(Color.parseColor("#2f8ac6"));

		button10 = new Button(this);
		// Content area is 881 - 62 - 152 = 667 by 1972 - 76 - 172 = 1724, one of the tallest label
		// areas in the stack.
		button10.setLayoutParams(new LinearLayout.LayoutParams(881, 1972));
		button10.setPadding(62, 76, 152, 172);
		llayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#dff72c"));

		editText78 = new EditText(this);
		// Left padding 5 lets text start almost at the left edge. Content area is 449 - 124 = 325
		// by 1459 - 244 = 1215.
		editText78.setLayoutParams(new LinearLayout.LayoutParams(449, 1459));
		editText78.setPadding(5, 132, 119, 112);
		llayout.addView(editText78);
		editText78.setBackgroundColor(Color.parseColor("#93c648"));

		editText111 = new EditText(this);
		// At 1982 wide it is among the widest children. Its text area is 1982 - 139 - 169 = 1674
		// by 591 - 25 - 101 = 465.
		editText111.setLayoutParams(new LinearLayout.LayoutParams(1982, 591));
		editText111.setPadding(139, 25, 169, 101);
		llayout.addView(editText111);
		editText111.setBackgroundColor(Color.parseColor("#aef98c"));

		seekBar133 = new SeekBar(this);
		// Content area is 1104 - 23 - 191 = 890 by 326 - 81 - 86 = 159. The right padding of 191
		// stops the track well before the right edge.
		seekBar133.setLayoutParams(new LinearLayout.LayoutParams(1104, 326));
		seekBar133.setPadding(23, 81, 191, 86);
		llayout.addView(seekBar133);
		seekBar133.setBackgroundColor(Color.parseColor("#c7db1e"));

		scrollView157 = new ScrollView(this);
		// Content area is 912 - 68 - 120 = 724 by 1538 - 138 - 113 = 1287.
		scrollView157.setLayoutParams(new LinearLayout.LayoutParams(912, 1538));
		scrollView157.setPadding(68, 138, 120, 113);
		llayout.addView(scrollView157);
		scrollView157.setBackgroundColor(Color.parseColor("#7daf26"));

		radioButton100 = new RadioButton(this);
		// Content area is 1309 - 68 - 66 = 1175 by 1669 - 118 - 86 = 1465.
		radioButton100.setLayoutParams(new LinearLayout.LayoutParams(1309, 1669));
		radioButton100.setPadding(68, 118, 66, 86);
		llayout.addView(radioButton100);
		radioButton100.setBackgroundColor(Color.parseColor("#18320c"));

		frameLayout57 = new FrameLayout(this);
		// Side padding of 2 and 3 leaves 1713 of the 1718 width. The height left is 1414 - 166 =
		// 1248.
		frameLayout57.setLayoutParams(new LinearLayout.LayoutParams(1718, 1414));
		frameLayout57.setPadding(2, 63, 3, 103);
		llayout.addView(frameLayout57);
		frameLayout57.setBackgroundColor(Color.parseColor("#cdf02c"));

		seekBar82 = new SeekBar(this);
		// Content area is 1771 - 24 - 21 = 1726 by 1427 - 51 - 83 = 1293. As with the other
		// SeekBars, the progress starts at 0.
		seekBar82.setLayoutParams(new LinearLayout.LayoutParams(1771, 1427));
		seekBar82.setPadding(24, 51, 21, 83);
		llayout.addView(seekBar82);
		seekBar82.setBackgroundColor(Color.parseColor("#f5d6d3"));

		imageView3 = new ImageView(this);
		// Vertical padding 45 + 168 = 213 exceeds the 108 height, leaving -105, so an image set
		// later would get no height.
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1430, 108));
		imageView3.setPadding(136, 45, 24, 168);
		llayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#37cb8a"));

		linearLayout106 = new LinearLayout(this);
		// Content area is 1663 - 150 - 73 = 1440 by 753 - 136 - 59 = 558.
		linearLayout106.setLayoutParams(new LinearLayout.LayoutParams(1663, 753));
		linearLayout106.setPadding(150, 136, 73, 59);
		llayout.addView(linearLayout106);
		linearLayout106.setBackgroundColor(Color.parseColor("#fa9dd3"));

		ratingBar150 = new RatingBar(this);
		// Only 305 - 144 - 126 = 35 pixels of height remain for the stars, against 1541 - 11 - 199
		// = 1331 of width.
		ratingBar150.setLayoutParams(new LinearLayout.LayoutParams(1541, 305));
		ratingBar150.setPadding(11, 144, 199, 126);
		llayout.addView(ratingBar150);
		ratingBar150.setBackgroundColor(Color.parseColor("#84623e"));

		seekBar38 = new SeekBar(this);
		// Both directions are over-padded: 159 - 85 - 182 = -108 wide and 119 - 191 - 15 = -87
		// tall, so the track gets no room.
		seekBar38.setLayoutParams(new LinearLayout.LayoutParams(159, 119));
		seekBar38.setPadding(85, 191, 182, 15);
		llayout.addView(seekBar38);
		seekBar38.setBackgroundColor(Color.parseColor("#0e97f9"));

		textView120 = new TextView(this);
		// Content area is 1546 - 114 - 52 = 1380 by 1658 - 65 - 167 = 1426. No text is set.
		textView120.setLayoutParams(new LinearLayout.LayoutParams(1546, 1658));
		textView120.setPadding(114, 65, 52, 167);
		llayout.addView(textView120);
		textView120.setBackgroundColor(Color.parseColor("#d8b859"));

		listView86 = new ListView(this);
		// Horizontal padding 108 + 105 leaves rows only 229 - 213 = 16 pixels of width, over 632 -
		// 363 = 269 of height.
		listView86.setLayoutParams(new LinearLayout.LayoutParams(229, 632));
		listView86.setPadding(108, 172, 105, 191);
		llayout.addView(listView86);
		listView86.setBackgroundColor(Color.parseColor("#0914ef"));

		linearLayout75 = new LinearLayout(this);
		// Content area is 639 - 175 - 20 = 444 by 823 - 80 - 50 = 693.
		linearLayout75.setLayoutParams(new LinearLayout.LayoutParams(639, 823));
		linearLayout75.setPadding(175, 80, 20, 50);
		llayout.addView(linearLayout75);
		linearLayout75.setBackgroundColor(Color.parseColor("#a6bbbe"));

		frameLayout28 = new FrameLayout(this);
		// Content area is 1754 - 191 - 71 = 1492 by 977 - 183 - 31 = 763.
		frameLayout28.setLayoutParams(new LinearLayout.LayoutParams(1754, 977));
		frameLayout28.setPadding(191, 183, 71, 31);
		llayout.addView(frameLayout28);
		frameLayout28.setBackgroundColor(Color.parseColor("#bf9918"));

		listView144 = new ListView(this);
		// Content area is 464 - 53 - 148 = 263 by 339 - 17 - 24 = 298.
		listView144.setLayoutParams(new LinearLayout.LayoutParams(464, 339));
		listView144.setPadding(53, 17, 148, 24);
		llayout.addView(listView144);
		listView144.setBackgroundColor(Color.parseColor("#a67abd"));

		datePicker153 = new DatePicker(this);
		// The picker must fit in 1083 - 152 - 137 = 794 by 1433 - 159 - 63 = 1211. Anything larger
		// is clipped.
		datePicker153.setLayoutParams(new LinearLayout.LayoutParams(1083, 1433));
		datePicker153.setPadding(152, 159, 137, 63);
		llayout.addView(datePicker153);
		datePicker153.setBackgroundColor(Color.parseColor("#cadfa3"));

		progressBar7 = new ProgressBar(this);
		// Content area is 1915 - 185 - 61 = 1669 by 1232 - 42 - 19 = 1171 for the indeterminate
		// drawable.
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1915, 1232));
		progressBar7.setPadding(185, 42, 61, 19);
		llayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#a0f972"));

		frameLayout116 = new FrameLayout(this);
		// Height 17 is far below the vertical padding 151 + 45 = 196. The container is a 17-pixel
		// colored band.
		frameLayout116.setLayoutParams(new LinearLayout.LayoutParams(1688, 17));
		frameLayout116.setPadding(175, 151, 38, 45);
		llayout.addView(frameLayout116);
		frameLayout116.setBackgroundColor(Color.parseColor("#f147ee"));

		checkBox9 = new CheckBox(this);
		// Vertical padding 194 + 192 = 386 is more than the 286 height, so the label area is -100
		// tall, even though the 334 - 149 = 185 width still fits.
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(334, 286));
		checkBox9.setPadding(130, 194, 19, 192);
		llayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#dbf8a8"));

		editText59 = new EditText(this);
		// Content area is 1104 - 12 - 61 = 1031 by 1955 - 140 - 45 = 1770.
		editText59.setLayoutParams(new LinearLayout.LayoutParams(1104, 1955));
		editText59.setPadding(12, 140, 61, 45);
		llayout.addView(editText59);
		editText59.setBackgroundColor(Color.parseColor("#4a9cb9"));

		radioButton13 = new RadioButton(this);
		// Content area is only 285 - 145 - 66 = 74 by 371 - 162 - 63 = 146, before the radio
		// drawable's width is added on the left.
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(285, 371));
		radioButton13.setPadding(145, 162, 66, 63);
		llayout.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#58551e"));

		viewFlipper43 = new ViewFlipper(this);
		// Horizontal padding 72 + 113 = 185 exceeds the 119 width, leaving -66, so a child would
		// be measured at zero width.
		viewFlipper43.setLayoutParams(new LinearLayout.LayoutParams(119, 805));
		viewFlipper43.setPadding(72, 68, 113, 120);
		llayout.addView(viewFlipper43);
		viewFlipper43.setBackgroundColor(Color.parseColor("#2ccbd7"));

		radioButton129 = new RadioButton(this);
		// Content area is 426 - 170 - 97 = 159 wide and 1251 - 22 - 80 = 1149 tall. Any label
		// would also lose the radio drawable's width.
		radioButton129.setLayoutParams(new LinearLayout.LayoutParams(426, 1251));
		radioButton129.setPadding(170, 22, 97, 80);
		llayout.addView(radioButton129);
		radioButton129.setBackgroundColor(Color.parseColor("#1bb570"));

		toggleButton16 = new ToggleButton(this);
		// Content area is 753 - 48 - 43 = 662 by 1078 - 182 - 15 = 881.
		toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(753, 1078));
		toggleButton16.setPadding(48, 182, 43, 15);
		llayout.addView(toggleButton16);
		toggleButton16.setBackgroundColor(Color.parseColor("#3ef03c"));

		relativeLayout155 = new RelativeLayout(this);
		// Vertical padding 11 + 134 = 145 exceeds the 56 height, leaving -89. The container is a
		// 684 × 56 band.
		relativeLayout155.setLayoutParams(new LinearLayout.LayoutParams(684, 56));
		relativeLayout155.setPadding(66, 11, 64, 134);
		llayout.addView(relativeLayout155);
		relativeLayout155.setBackgroundColor(Color.parseColor("#9c626b"));

		frameLayout74 = new FrameLayout(this);
		// Vertical padding 111 + 143 = 254 exceeds the 158 height, leaving -96.
		frameLayout74.setLayoutParams(new LinearLayout.LayoutParams(1477, 158));
		frameLayout74.setPadding(186, 111, 172, 143);
		llayout.addView(frameLayout74);
		frameLayout74.setBackgroundColor(Color.parseColor("#89a32a"));

		relativeLayout24 = new RelativeLayout(this);
		// Top padding 1 and bottom padding 191 against a height of 89 give -103, so no child could
		// be shown.
		relativeLayout24.setLayoutParams(new LinearLayout.LayoutParams(1866, 89));
		relativeLayout24.setPadding(151, 1, 73, 191);
		llayout.addView(relativeLayout24);
		relativeLayout24.setBackgroundColor(Color.parseColor("#b88b5f"));

		timePicker53 = new TimePicker(this);
		// Height 113 minus vertical padding 170 + 181 gives -238. The picker is measured with no
		// height and is hidden, apart from the 113-pixel background band.
		timePicker53.setLayoutParams(new LinearLayout.LayoutParams(796, 113));
		timePicker53.setPadding(150, 170, 185, 181);
		llayout.addView(timePicker53);
		timePicker53.setBackgroundColor(Color.parseColor("#2e3bde"));

		toggleButton69 = new ToggleButton(this);
		// Equal top and bottom padding of 113 place the 486 - 226 = 260-pixel content band in the
		// vertical middle of the box.
		toggleButton69.setLayoutParams(new LinearLayout.LayoutParams(1869, 486));
		toggleButton69.setPadding(4, 113, 67, 113);
		llayout.addView(toggleButton69);
		toggleButton69.setBackgroundColor(Color.parseColor("#6fbf3a"));

		textView140 = new TextView(this);
		// Horizontal padding 183 + 166 = 349 exceeds the 224 width, so the text area is -125 wide.
		textView140.setLayoutParams(new LinearLayout.LayoutParams(224, 1756));
		textView140.setPadding(183, 181, 166, 114);
		llayout.addView(textView140);
		textView140.setBackgroundColor(Color.parseColor("#595444"));

		ratingBar99 = new RatingBar(this);
		// Height 9 with vertical padding 79 + 181 = 260. No star can be drawn, and the view adds
		// only 9 pixels to the stack.
		ratingBar99.setLayoutParams(new LinearLayout.LayoutParams(1793, 9));
		ratingBar99.setPadding(171, 79, 59, 181);
		llayout.addView(ratingBar99);
		ratingBar99.setBackgroundColor(Color.parseColor("#d0f342"));

		imageView72 = new ImageView(this);
		// Height 20 minus padding 9 + 14 leaves -3. An image set later would have no room,
		// although the background still fills 622 × 20.
		imageView72.setLayoutParams(new LinearLayout.LayoutParams(622, 20));
		imageView72.setPadding(176, 9, 44, 14);
		llayout.addView(imageView72);
		imageView72.setBackgroundColor(Color.parseColor("#af7ec1"));

		gridView134 = new GridView(this);
		// Content area is 693 - 137 - 18 = 538 by 1029 - 95 - 141 = 793.
		gridView134.setLayoutParams(new LinearLayout.LayoutParams(693, 1029));
		gridView134.setPadding(137, 95, 18, 141);
		llayout.addView(gridView134);
		gridView134.setBackgroundColor(Color.parseColor("#c2ffa7"));

		tableLayout26 = new TableLayout(this);
		// Content area is 1300 - 177 - 164 = 959 wide but only 284 - 105 - 80 = 99 tall.
		tableLayout26.setLayoutParams(new LinearLayout.LayoutParams(1300, 284));
		tableLayout26.setPadding(177, 105, 164, 80);
		llayout.addView(tableLayout26);
		tableLayout26.setBackgroundColor(Color.parseColor("#31a0a3"));

		imageView114 = new ImageView(this);
		// Width 7 against horizontal padding 175 + 3 = 178. The view is a 7-pixel-wide colored
		// strip, 488 tall.
		imageView114.setLayoutParams(new LinearLayout.LayoutParams(7, 488));
		imageView114.setPadding(175, 194, 3, 160);
		llayout.addView(imageView114);
		imageView114.setBackgroundColor(Color.parseColor("#23f0be"));

		imageView118 = new ImageView(this);
		// Vertical padding 137 + 130 = 267 exceeds the 255 height, leaving -12 for an image.
		imageView118.setLayoutParams(new LinearLayout.LayoutParams(1524, 255));
		imageView118.setPadding(120, 137, 193, 130);
		llayout.addView(imageView118);
		imageView118.setBackgroundColor(Color.parseColor("#a4f0ad"));

		relativeLayout95 = new RelativeLayout(this);
		// Content area is 554 - 188 - 114 = 252 by 1148 - 137 - 68 = 943.
		relativeLayout95.setLayoutParams(new LinearLayout.LayoutParams(554, 1148));
		relativeLayout95.setPadding(188, 137, 114, 68);
		llayout.addView(relativeLayout95);
		relativeLayout95.setBackgroundColor(Color.parseColor("#2e846d"));

		button87 = new Button(this);
		// Content area is 911 - 40 - 131 = 740 by 1696 - 79 - 113 = 1504. No click listener is
		// set.
		button87.setLayoutParams(new LinearLayout.LayoutParams(911, 1696));
		button87.setPadding(40, 79, 131, 113);
		llayout.addView(button87);
		button87.setBackgroundColor(Color.parseColor("#5e198f"));

		editText1 = new EditText(this);
		// Vertical padding 8 + 130 = 138 exceeds the 64 height, so the text area is -74 tall,
		// though it is 769 - 226 = 543 wide.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(769, 64));
		editText1.setPadding(76, 8, 150, 130);
		llayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#0951a1"));

		frameLayout61 = new FrameLayout(this);
		// Content area is 540 - 126 - 31 = 383 by 1328 - 100 - 9 = 1219.
		frameLayout61.setLayoutParams(new LinearLayout.LayoutParams(540, 1328));
		frameLayout61.setPadding(126, 100, 31, 9);
		llayout.addView(frameLayout61);
		frameLayout61.setBackgroundColor(Color.parseColor("#4c8155"));

		spinner127 = new Spinner(this);
		// A square 1666 box whose content area is 1666 - 140 = 1526 by 1666 - 183 = 1483.
		spinner127.setLayoutParams(new LinearLayout.LayoutParams(1666, 1666));
		spinner127.setPadding(124, 147, 16, 36);
		llayout.addView(spinner127);
		spinner127.setBackgroundColor(Color.parseColor("#4b2ad2"));

		frameLayout50 = new FrameLayout(this);
		// At 1983 wide it is only one pixel narrower than toggleButton88. Its content area is 1798
		// × 313.
		frameLayout50.setLayoutParams(new LinearLayout.LayoutParams(1983, 455));
		frameLayout50.setPadding(96, 130, 89, 12);
		llayout.addView(frameLayout50);
		frameLayout50.setBackgroundColor(Color.parseColor("#61aba2"));

		textView48 = new TextView(this);
		// Height 8 against a top padding of 74. Any text set later falls outside the view and is
		// clipped.
		textView48.setLayoutParams(new LinearLayout.LayoutParams(1012, 8));
		textView48.setPadding(132, 74, 43, 0);
		llayout.addView(textView48);
		textView48.setBackgroundColor(Color.parseColor("#e84bb4"));

		imageView130 = new ImageView(this);
		// Content area is 1459 - 157 - 171 = 1131 by 1688 - 181 - 154 = 1353. No image is set.
		imageView130.setLayoutParams(new LinearLayout.LayoutParams(1459, 1688));
		imageView130.setPadding(157, 181, 171, 154);
		llayout.addView(imageView130);
		imageView130.setBackgroundColor(Color.parseColor("#8bf904"));

		checkBox17 = new CheckBox(this);
		// Content area is 561 - 148 - 99 = 314 by 608 - 23 - 149 = 436.
		checkBox17.setLayoutParams(new LinearLayout.LayoutParams(561, 608));
		checkBox17.setPadding(148, 23, 99, 149);
		llayout.addView(checkBox17);
		checkBox17.setBackgroundColor(Color.parseColor("#956433"));

		viewFlipper14 = new ViewFlipper(this);
		// Content area is 1426 - 112 - 27 = 1287 by 1200 - 173 - 145 = 882.
		viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(1426, 1200));
		viewFlipper14.setPadding(112, 173, 27, 145);
		llayout.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#b7273f"));

		tableLayout52 = new TableLayout(this);
		// Content area is 757 - 120 - 174 = 463 by 918 - 109 - 83 = 726.
		tableLayout52.setLayoutParams(new LinearLayout.LayoutParams(757, 918));
		tableLayout52.setPadding(120, 109, 174, 83);
		llayout.addView(tableLayout52);
		tableLayout52.setBackgroundColor(Color.parseColor("#eb43e4"));

		scrollView90 = new ScrollView(this);
		// Content area is 1112 - 118 - 25 = 969 by 1749 - 178 - 173 = 1398.
		scrollView90.setLayoutParams(new LinearLayout.LayoutParams(1112, 1749));
		scrollView90.setPadding(118, 178, 25, 173);
		llayout.addView(scrollView90);
		scrollView90.setBackgroundColor(Color.parseColor("#abab9d"));

		checkBox2 = new CheckBox(this);
		// Left padding 5 is small, but the check drawable's width is still added before any label.
		// The area is 1390 - 180 = 1210 by 445 - 263 = 182.
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1390, 445));
		checkBox2.setPadding(5, 97, 175, 166);
		llayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#3d53e7"));

		checkBox1 = new CheckBox(this);
		// Only 292 - 91 - 79 = 122 pixels of width remain inside the padding, before the check
		// drawable's width is subtracted, over 1754 - 187 = 1567 of height.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(292, 1754));
		checkBox1.setPadding(91, 165, 79, 22);
		llayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#968465"));

		linearLayout20 = new LinearLayout(this);
		// Vertical padding 100 + 114 = 214 exceeds the 211 height by 3, so no child could be
		// shown.
		linearLayout20.setLayoutParams(new LinearLayout.LayoutParams(906, 211));
		linearLayout20.setPadding(58, 100, 142, 114);
		llayout.addView(linearLayout20);
		linearLayout20.setBackgroundColor(Color.parseColor("#c8438c"));

		spinner45 = new Spinner(this);
		// Right padding 0, like spinner139. The content area is 791 - 25 = 766 by 1288 - 100 =
		// 1188.
		spinner45.setLayoutParams(new LinearLayout.LayoutParams(791, 1288));
		spinner45.setPadding(25, 84, 0, 16);
		llayout.addView(spinner45);
		spinner45.setBackgroundColor(Color.parseColor("#2a1f13"));

		tableLayout18 = new TableLayout(this);
		// Content area is 1853 - 25 - 18 = 1810 by 1424 - 77 - 47 = 1300. A non-TableRow child
		// would span all 1810 pixels.
		tableLayout18.setLayoutParams(new LinearLayout.LayoutParams(1853, 1424));
		tableLayout18.setPadding(25, 77, 18, 47);
		llayout.addView(tableLayout18);
		tableLayout18.setBackgroundColor(Color.parseColor("#a9a0fa"));

		button1 = new Button(this);
		// Content area is 1683 - 82 - 51 = 1550 by 741 - 77 - 61 = 603. No click listener is set.
		button1.setLayoutParams(new LinearLayout.LayoutParams(1683, 741));
		button1.setPadding(82, 77, 51, 61);
		llayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#ea1318"));

		radioButton124 = new RadioButton(this);
		// Content area is 1689 - 12 - 136 = 1541 by 1494 - 34 - 45 = 1415.
		radioButton124.setLayoutParams(new LinearLayout.LayoutParams(1689, 1494));
		radioButton124.setPadding(12, 34, 136, 45);
		llayout.addView(radioButton124);
		radioButton124.setBackgroundColor(Color.parseColor("#7e7348"));

		tableLayout66 = new TableLayout(this);
		// Content area is 1806 - 74 - 142 = 1590 by 1664 - 135 - 196 = 1333.
		tableLayout66.setLayoutParams(new LinearLayout.LayoutParams(1806, 1664));
		tableLayout66.setPadding(74, 135, 142, 196);
		llayout.addView(tableLayout66);
		tableLayout66.setBackgroundColor(Color.parseColor("#c7f8b8"));

		checkBox107 = new CheckBox(this);
		// Content area is 645 - 169 - 41 = 435 by 1601 - 183 - 39 = 1379.
		checkBox107.setLayoutParams(new LinearLayout.LayoutParams(645, 1601));
		checkBox107.setPadding(169, 183, 41, 39);
		llayout.addView(checkBox107);
		checkBox107.setBackgroundColor(Color.parseColor("#e07973"));

		seekBar121 = new SeekBar(this);
		// Right padding 3 lets the track run almost to the right edge, across 1902 - 79 - 3 = 1820
		// pixels.
		seekBar121.setLayoutParams(new LinearLayout.LayoutParams(1902, 1009));
		seekBar121.setPadding(79, 111, 3, 92);
		llayout.addView(seekBar121);
		seekBar121.setBackgroundColor(Color.parseColor("#563f27"));

		button103 = new Button(this);
		// Content area is 1000 - 111 - 40 = 849 by 598 - 187 - 115 = 296.
		button103.setLayoutParams(new LinearLayout.LayoutParams(1000, 598));
		button103.setPadding(111, 187, 40, 115);
		llayout.addView(button103);
		button103.setBackgroundColor(Color.parseColor("#2f6d14"));

		ratingBar54 = new RatingBar(this);
		// Unlike ratingBar99, this one leaves room for the stars: 955 - 248 = 707 by 1372 - 168 =
		// 1204.
		ratingBar54.setLayoutParams(new LinearLayout.LayoutParams(955, 1372));
		ratingBar54.setPadding(129, 136, 119, 32);
		llayout.addView(ratingBar54);
		ratingBar54.setBackgroundColor(Color.parseColor("#b0f697"));

		progressBar98 = new ProgressBar(this);
		// Top padding 1 puts the drawable's area at the top: 1195 - 129 = 1066 wide and 806 - 191
		// = 615 tall.
		progressBar98.setLayoutParams(new LinearLayout.LayoutParams(1195, 806));
		progressBar98.setPadding(55, 1, 74, 190);
		llayout.addView(progressBar98);
		progressBar98.setBackgroundColor(Color.parseColor("#83b69f"));

		viewFlipper56 = new ViewFlipper(this);
		// Horizontal padding 187 + 142 = 329 exceeds the 208 width, leaving -121.
		viewFlipper56.setLayoutParams(new LinearLayout.LayoutParams(208, 1613));
		viewFlipper56.setPadding(187, 96, 142, 147);
		llayout.addView(viewFlipper56);
		viewFlipper56.setBackgroundColor(Color.parseColor("#5dada5"));

		seekBar145 = new SeekBar(this);
		// Content area is 1835 - 84 - 134 = 1617 by 731 - 91 - 163 = 477.
		seekBar145.setLayoutParams(new LinearLayout.LayoutParams(1835, 731));
		seekBar145.setPadding(84, 91, 134, 163);
		llayout.addView(seekBar145);
		seekBar145.setBackgroundColor(Color.parseColor("#f1f64c"));

		linearLayout89 = new LinearLayout(this);
		// Only 266 - 192 - 57 = 17 by 236 - 65 - 155 = 16 remains inside the padding.
		linearLayout89.setLayoutParams(new LinearLayout.LayoutParams(266, 236));
		linearLayout89.setPadding(192, 65, 57, 155);
		llayout.addView(linearLayout89);
		linearLayout89.setBackgroundColor(Color.parseColor("#2b945e"));

		scrollView141 = new ScrollView(this);
		// Height 41 against vertical padding 112 + 148 = 260. Even with a child added later, the
		// scroll area would have no visible height.
		scrollView141.setLayoutParams(new LinearLayout.LayoutParams(1332, 41));
		scrollView141.setPadding(124, 112, 163, 148);
		llayout.addView(scrollView141);
		scrollView141.setBackgroundColor(Color.parseColor("#756300"));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1720, 905));
		// Content area is 1720 - 175 - 89 = 1456 by 905 - 20 - 168 = 717.
		radioButton1.setPadding(175, 20, 89, 168);
		llayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#6767ad"));

		tableLayout70 = new TableLayout(this);
		// Vertical padding 93 + 46 = 139 against a height of 29 leaves -110. Only a 29-pixel band
		// shows.
		tableLayout70.setLayoutParams(new LinearLayout.LayoutParams(1544, 29));
		tableLayout70.setPadding(53, 93, 118, 46);
		llayout.addView(tableLayout70);
		tableLayout70.setBackgroundColor(Color.parseColor("#c0b3f4"));

		relativeLayout33 = new RelativeLayout(this);
		// Content area is 394 - 104 - 81 = 209 wide but only 191 - 70 - 101 = 20 tall.
		relativeLayout33.setLayoutParams(new LinearLayout.LayoutParams(394, 191));
		relativeLayout33.setPadding(104, 70, 81, 101);
		llayout.addView(relativeLayout33);
		relativeLayout33.setBackgroundColor(Color.parseColor("#b594cf"));

		listView47 = new ListView(this);
		// Left padding 2 and right padding 185 leave rows 790 - 187 = 603 wide, over 640 - 173 =
		// 467 of height.
		listView47.setLayoutParams(new LinearLayout.LayoutParams(790, 640));
		listView47.setPadding(2, 150, 185, 23);
		llayout.addView(listView47);
		listView47.setBackgroundColor(Color.parseColor("#b6799e"));

		datePicker112 = new DatePicker(this);
		// Width 20 against horizontal padding 157 + 73 = 230. The picker has no width to draw in,
		// and only a thin colored column of height 1892 remains.
		datePicker112.setLayoutParams(new LinearLayout.LayoutParams(20, 1892));
		datePicker112.setPadding(157, 109, 73, 85);
		llayout.addView(datePicker112);
		datePicker112.setBackgroundColor(Color.parseColor("#a987e2"));

		imageView60 = new ImageView(this);
		// Content area is 628 - 44 - 133 = 451 by 1219 - 5 - 82 = 1132.
		imageView60.setLayoutParams(new LinearLayout.LayoutParams(628, 1219));
		imageView60.setPadding(44, 5, 133, 82);
		llayout.addView(imageView60);
		imageView60.setBackgroundColor(Color.parseColor("#94e823"));

		spinner1 = new Spinner(this);
		// Only 185 - 75 - 46 = 64 pixels of width remain for a selected item, over 981 - 64 = 917
		// of height.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(185, 981));
		spinner1.setPadding(75, 10, 46, 54);
		llayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#581f79"));

		frameLayout51 = new FrameLayout(this);
		// Content area is 1879 - 145 - 58 = 1676 by 1602 - 168 - 48 = 1386.
		frameLayout51.setLayoutParams(new LinearLayout.LayoutParams(1879, 1602));
		frameLayout51.setPadding(145, 168, 58, 48);
		llayout.addView(frameLayout51);
		frameLayout51.setBackgroundColor(Color.parseColor("#c975b8"));

		ratingBar97 = new RatingBar(this);
		// Content area is 304 - 31 - 92 = 181 wide and 941 - 175 - 16 = 750 tall, so the stars get
		// far less width than height.
		ratingBar97.setLayoutParams(new LinearLayout.LayoutParams(304, 941));
		ratingBar97.setPadding(31, 175, 92, 16);
		llayout.addView(ratingBar97);
		ratingBar97.setBackgroundColor(Color.parseColor("#12fcea"));

		viewFlipper55 = new ViewFlipper(this);
		// Content area is 214 - 9 - 130 = 75 wide by 1684 - 54 - 7 = 1623 tall.
		viewFlipper55.setLayoutParams(new LinearLayout.LayoutParams(214, 1684));
		viewFlipper55.setPadding(9, 54, 130, 7);
		llayout.addView(viewFlipper55);
		viewFlipper55.setBackgroundColor(Color.parseColor("#8eb69e"));

		spinner41 = new Spinner(this);
		// Vertical padding 161 + 148 = 309 exceeds the 302 height by 7, so the selected-item area
		// has no height.
		spinner41.setLayoutParams(new LinearLayout.LayoutParams(562, 302));
		spinner41.setPadding(122, 161, 5, 148);
		llayout.addView(spinner41);
		spinner41.setBackgroundColor(Color.parseColor("#1ff659"));

		// Last child, so it sits at the bottom of the stack. Its top edge is the sum of every
		// height above it, which lies far below any common screen height. Because the root does
		// not scroll, it cannot be reached.
		imageView37 = new ImageView(this);
		imageView37.setLayoutParams(new LinearLayout.LayoutParams(1291, 1464));
		imageView37.setPadding(77, 96, 90, 198);
		// Content area is 1291 - 77 - 90 = 1124 by 1464 - 96 - 198 = 1170. No image is set, so it
		// stays empty.
		llayout.addView(imageView37);
		imageView37.setBackgroundColor(Color.parseColor("#1a08fd"));
	}
}
