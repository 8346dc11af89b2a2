/*
 * Builds one Activity screen entirely in code. It creates 135 stock Android widgets, gives each a
 * fixed pixel box and padding, attaches each to a vertical root LinearLayout, and then gives each
 * a background. onCreate is the only method, and it runs straight through with no branches,
 * listeners or adapters. The order of its blocks is therefore the order of the widgets on screen.
 * Each widget field is written once there and not read again in the shown code. No widget gets
 * content, an id or a listener, so each shows only what its constructor, box, padding and
 * background produce.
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
 * Builds its entire screen in code, with no layout resource: one vertical LinearLayout holding
 * every widget below, top to bottom in the order onCreate adds them.
 */
public class WidgetGalleryActivity8 extends Activity {
	/**
	 * Every widget field is null until onCreate runs and points to a fresh widget after each
	 * recreation. Fields are package-private, so other classes in this package can reach them.
	 */
	Switch switch1;
	/**
	 * The fields are declared in the same order that onCreate adds the widgets, so a field's
	 * position here is its position in the root. switch1 is child 0, this rating bar is child 1,
	 * and so on.
	 */
	RatingBar ratingBar1;
	TimePicker timePicker1;
	GridView gridView1;
	/**
	 * Every ProgressBar field holds a bar built with the no-argument-style constructor; onCreate
	 * sets no max, progress or style on any of them.
	 */
	ProgressBar progressBar1;
	ProgressBar progressBar2;
	DatePicker datePicker1;
	ToggleButton toggleButton1;
	TextView textView1;
	TableLayout tableLayout1;
	RadioButton radioButton1;
	ProgressBar progressBar3;
	RadioButton radioButton2;
	ToggleButton toggleButton2;
	ViewFlipper viewFlipper1;
	RelativeLayout relativeLayout1;
	ListView listView1;
	FrameLayout frameLayout1;
	Spinner spinner1;
	ScrollView scrollView1;
	RadioButton radioButton3;
	RadioButton radioButton4;
	EditText editText1;
	GridView gridView2;
	Switch switch2;
	ViewFlipper viewFlipper2;
	ProgressBar progressBar4;
	CheckBox checkBox1;
	Button button1;
	SeekBar seekBar1;
	TimePicker timePicker2;
	TableLayout tableLayout2;
	TableLayout tableLayout3;
	DatePicker datePicker2;
	RadioButton radioButton5;
	ImageView imageView1;
	RadioButton radioButton6;
	ImageView imageView2;
	Switch switch3;
	RatingBar ratingBar2;
	SeekBar seekBar2;
	ViewFlipper viewFlipper3;
	FrameLayout frameLayout2;
	RatingBar ratingBar3;
	ProgressBar progressBar5;
	FrameLayout frameLayout3;
	TimePicker timePicker3;
	SeekBar seekBar3;
	FrameLayout frameLayout4;
	Spinner spinner2;
	RadioButton radioButton7;
	TimePicker timePicker4;
	ListView listView2;
	CheckBox checkBox2;
	TimePicker timePicker5;
	TimePicker timePicker6;
	ToggleButton toggleButton3;
	EditText editText2;
	ListView listView3;
	SeekBar seekBar4;
	SeekBar seekBar5;
	SeekBar seekBar6;
	RelativeLayout relativeLayout2;
	ViewFlipper viewFlipper4;
	/**
	 * These LinearLayout fields are children of the root with nothing added to them. The root
	 * itself lives only in a local variable of onCreate, so no field refers to it.
	 */
	LinearLayout linearLayout1;
	Switch switch4;
	ProgressBar progressBar6;
	TableLayout tableLayout4;
	TableLayout tableLayout5;
	GridView gridView3;
	GridView gridView4;
	RatingBar ratingBar4;
	SeekBar seekBar7;
	GridView gridView5;
	LinearLayout linearLayout2;
	FrameLayout frameLayout5;
	CheckBox checkBox3;
	ScrollView scrollView2;
	Spinner spinner3;
	ProgressBar progressBar7;
	GridView gridView6;
	DatePicker datePicker3;
	ToggleButton toggleButton4;
	ToggleButton toggleButton5;
	EditText editText3;
	Switch switch5;
	CheckBox checkBox4;
	TextView textView2;
	Spinner spinner4;
	LinearLayout linearLayout3;
	TextView textView3;
	ToggleButton toggleButton6;
	Spinner spinner5;
	EditText editText4;
	GridView gridView7;
	TableLayout tableLayout6;
	TextView textView4;
	TimePicker timePicker7;
	ListView listView4;
	Button button2;
	RatingBar ratingBar5;
	ToggleButton toggleButton7;
	CheckBox checkBox5;
	ImageView imageView3;
	EditText editText5;
	Button button3;
	RadioButton radioButton8;
	ScrollView scrollView3;
	TimePicker timePicker8;
	RatingBar ratingBar6;
	ProgressBar progressBar8;
	RatingBar ratingBar7;
	ImageView imageView4;
	ToggleButton toggleButton8;
	Button button4;
	Button button5;
	RatingBar ratingBar8;
	Switch switch6;
	ToggleButton toggleButton9;
	DatePicker datePicker4;
	Button button6;
	ToggleButton toggleButton10;
	Switch switch7;
	Button button7;
	TableLayout tableLayout7;
	EditText editText6;
	ListView listView5;
	ImageView imageView5;
	Switch switch8;
	ImageView imageView6;
	ToggleButton toggleButton11;
	FrameLayout frameLayout6;
	Switch switch9;
	SeekBar seekBar8;
	/**
	 * This is the last of the 135 widget fields and the last child added, at index 134 of the
	 * root. There is one field for each addView call in onCreate.
	 */
	ScrollView scrollView4;
    /**
     * Builds the whole view tree in one pass. Each block creates a widget, stores it in its field,
     * sizes and pads it, adds it to the root and colors it. A recreated activity runs this again
     * with brand-new widgets.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException if an onCreate override skips
        // it. The saved bundle is passed on, but no view below gets an id, so the framework saves
        // and restores none of their state. Checked states, typed text, and picker and seek
        // positions reset after rotation or process death.
        super.onCreate(savedInstanceState);
		// The root gets no padding and no gravity, so each child is placed flush against its left
		// edge. A narrow child such as radioButton3 at 45 px leaves the rest of its row showing
		// the root's color.
		LinearLayout rootLayout = new LinearLayout(this);
			// Setting the content view before adding children is fine. Nothing is measured or
			// drawn until onCreate returns, so every child added below takes part in the first
			// layout pass.
			setContentView(rootLayout);
			// Replaces the params setContentView supplied, so both axes fill the window's content
			// area. The root does not scroll, so widgets laid out past its bottom edge are not
			// shown. For example, the first three children alone stack 1086 + 1294 + 1699 = 4079
			// px.
			rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
			// Children stack top to bottom in addView order, so moving a block below moves that
			// widget on screen.
			rootLayout.setOrientation(LinearLayout.VERTICAL);
			// Six-digit "#rrggbb" strings parse as fully opaque colors. parseColor throws
			// IllegalArgumentException on a malformed string, which aborts onCreate before the
			// screen appears.
			rootLayout.setBackgroundColor(Color.parseColor("#4db2a7"));

		// This switch is child 0, so its top edge is the root's top edge, and the next child
		// starts 1086 px lower.
		switch1 = new Switch(this);
			// Sizes and padding below are raw pixels, not dp, so the same numbers cover less of a
			// denser screen. A fixed width is applied exactly even when it is larger than the
			// root, and the part past the root's right edge is clipped.
			switch1.setLayoutParams(new LinearLayout.LayoutParams(1709,1086));
			// The order is left, top, right, bottom, all inside the 1709 x 1086 box. Content gets
			// 1709 - 106 - 32 = 1571 px of width and 1086 - 62 - 43 = 981 px of height.
			switch1.setPadding(106,62,32,43);
			// Params are set before addView, so addView keeps them instead of generating
			// LinearLayout defaults for the child.
			rootLayout.addView(switch1);
			// The only widget given a drawable object instead of a plain color. Padding was set
			// just above, before this call; a background drawable that reports its own padding
			// overwrites those values when it is set, while the ColorDrawable behind
			// setBackgroundColor reports none and leaves padding alone. Call setPadding after this
			// line if the explicit values must win.
			switch1.setBackground(new BackgroundDrawable());

		// This is the second child. It spans y = 1086 to 1086 + 1294 = 2380 in the root's
		// coordinates.
		ratingBar1 = new RatingBar(this);
			// Inside the padding, 1961 - 81 - 147 = 1733 px of width and 1294 - 51 - 167 = 1076 px
			// of height are left for the stars.
			ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1961,1294));
			ratingBar1.setPadding(81,51,147,167);
			rootLayout.addView(ratingBar1);
			// setBackgroundColor swaps the default background for a plain color, so any pressed,
			// focused or checked look drawn by that background is gone. The stars are the progress
			// drawable and still show.
			ratingBar1.setBackgroundColor(Color.parseColor("#c09046"));

		// Starts at the current time. Like every view here it has no id, so a value picked by the
		// user is lost when the activity is recreated.
		timePicker1 = new TimePicker(this);
			// The picker is measured to exactly this box, not to its preferred size. Inside the
			// padding it gets 1345 - 162 - 170 = 1013 by 1699 - 139 - 104 = 1456 px.
			timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1345,1699));
			timePicker1.setPadding(162,139,170,104);
			rootLayout.addView(timePicker1);
			timePicker1.setBackgroundColor(Color.parseColor("#4a5c37"));

		// Same adapter rule as ListView: cells come from an adapter, never from addView.
		gridView1 = new GridView(this);
			// This is the fourth child, starting at y = 4079. Only 125 - 28 - 67 = 30 px of width
			// and 233 - 68 - 56 = 109 px of height remain for cells inside the padding.
			gridView1.setLayoutParams(new LinearLayout.LayoutParams(125,233));
			gridView1.setPadding(28,68,67,56);
			rootLayout.addView(gridView1);
			gridView1.setBackgroundColor(Color.parseColor("#13f2f4"));

		// Built with the default style, which is indeterminate and animates by itself; the color
		// sits behind the animation.
		progressBar1 = new ProgressBar(this);
			// Vertical padding of 54 + 38 = 92 exceeds the 29 px height, so the space inside the
			// padding works out to 29 - 92 = -63 px tall. The box still takes its full 29 px in
			// the stack.
			progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1461,29));
			progressBar1.setPadding(36,54,110,38);
			rootLayout.addView(progressBar1);
			progressBar1.setBackgroundColor(Color.parseColor("#5e1ddd"));

		// Inside the padding this bar has 1912 - 49 - 139 = 1724 by 245 - 33 - 74 = 138 px for its
		// indeterminate drawable.
		progressBar2 = new ProgressBar(this);
			progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1912,245));
			progressBar2.setPadding(49,33,139,74);
			rootLayout.addView(progressBar2);
			progressBar2.setBackgroundColor(Color.parseColor("#a13a08"));

		// Starts at the current date; the picked date is not restored after recreation.
		datePicker1 = new DatePicker(this);
			// Horizontal padding of 101 + 178 = 279 leaves just 290 - 279 = 11 px of width for the
			// picker's content, inside a box 1089 px tall.
			datePicker1.setLayoutParams(new LinearLayout.LayoutParams(290,1089));
			datePicker1.setPadding(101,162,178,145);
			rootLayout.addView(datePicker1);
			datePicker1.setBackgroundColor(Color.parseColor("#46449a"));

		toggleButton1 = new ToggleButton(this);
			// Top padding is 0, so the content area starts flush with the box's top edge. The area
			// runs 1490 - 16 - 116 = 1358 px wide and 1893 - 0 - 183 = 1710 px tall.
			toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1490,1893));
			toggleButton1.setPadding(16,0,116,183);
			rootLayout.addView(toggleButton1);
			// The stock ToggleButton style draws its on/off indicator in the background, so this
			// color hides it. The checked state then shows only through the button's text.
			toggleButton1.setBackgroundColor(Color.parseColor("#fa8a6e"));

		// No text is set, so the view fills its fixed box with background. Text set later is laid
		// out inside the padding.
		textView1 = new TextView(this);
			// Right padding is 1 px, so text set later would run almost to the right edge, with
			// 845 - 27 - 1 = 817 px of line width.
			textView1.setLayoutParams(new LinearLayout.LayoutParams(845,1594));
			textView1.setPadding(27,76,1,15);
			rootLayout.addView(textView1);
			textView1.setBackgroundColor(Color.parseColor("#f7e5a5"));

		// A TableLayout treats each child as a row and forces the child's width to MATCH_PARENT,
		// whatever params are given.
		tableLayout1 = new TableLayout(this);
			// This 1836 px width is applied by the root to the table itself. The MATCH_PARENT rule
			// covers the rows placed inside the table, which would span 1836 - 94 - 102 = 1640 px.
			tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1836,1066));
			tableLayout1.setPadding(94,54,102,31);
			rootLayout.addView(tableLayout1);
			tableLayout1.setBackgroundColor(Color.parseColor("#d683b0"));

		// Not inside a RadioGroup, so the radio buttons here do not exclude each other. Once one
		// is checked, tapping it again does not uncheck it.
		radioButton1 = new RadioButton(this);
			// Left padding of 175 against right padding of 73 leaves 1942 - 248 = 1694 px of width
			// for the label area in a 1874 px tall box.
			radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1942,1874));
			radioButton1.setPadding(175,37,73,72);
			rootLayout.addView(radioButton1);
			radioButton1.setBackgroundColor(Color.parseColor("#a87534"));

		// This bar has 994 - 24 - 139 = 831 by 427 - 22 - 17 = 388 px inside the padding for its
		// drawable.
		progressBar3 = new ProgressBar(this);
			progressBar3.setLayoutParams(new LinearLayout.LayoutParams(994,427));
			progressBar3.setPadding(24,22,139,17);
			rootLayout.addView(progressBar3);
			progressBar3.setBackgroundColor(Color.parseColor("#95cf6c"));

		// Left padding is only 3 px, leaving 1781 - 3 - 138 = 1640 px of width inside the box.
		radioButton2 = new RadioButton(this);
			radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1781,1914));
			radioButton2.setPadding(3,117,138,60);
			rootLayout.addView(radioButton2);
			radioButton2.setBackgroundColor(Color.parseColor("#d7541a"));

		// The text area inside the padding is 1419 - 85 - 121 = 1213 by 1422 - 185 - 40 = 1197 px.
		toggleButton2 = new ToggleButton(this);
			toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1419,1422));
			toggleButton2.setPadding(85,185,121,40);
			rootLayout.addView(toggleButton2);
			toggleButton2.setBackgroundColor(Color.parseColor("#99b0c7"));

		// Shows one child at a time. With no children it draws only its background and padding.
		viewFlipper1 = new ViewFlipper(this);
			// Height 112 is less than the vertical padding of 169 + 70 = 239. A child added later
			// would be left 112 - 239 = -127 px of height, so the 112 px box shows as a colored
			// strip.
			viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1165,112));
			viewFlipper1.setPadding(36,169,94,70);
			rootLayout.addView(viewFlipper1);
			viewFlipper1.setBackgroundColor(Color.parseColor("#ee2678"));

		// Bottom padding is 0, so a child aligned to the parent's bottom would sit flush with the
		// box's lower edge at y = 972. The other sides keep 135, 53 and 54 px.
		relativeLayout1 = new RelativeLayout(this);
			relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1062,972));
			relativeLayout1.setPadding(135,53,54,0);
			rootLayout.addView(relativeLayout1);
			relativeLayout1.setBackgroundColor(Color.parseColor("#583a36"));

		// Rows come only from an adapter, and addView throws UnsupportedOperationException here as
		// on any AdapterView. Without an adapter only the background and padding show.
		listView1 = new ListView(this);
			// Rows would scroll within the area inside the padding: 1034 - 120 - 168 = 746 by 311
			// - 159 - 28 = 124 px.
			listView1.setLayoutParams(new LinearLayout.LayoutParams(1034,311));
			listView1.setPadding(120,159,168,28);
			rootLayout.addView(listView1);
			listView1.setBackgroundColor(Color.parseColor("#457b2c"));

		// A FrameLayout stacks its children on top of each other inside the padding. Here that
		// region is 1069 - 144 - 69 = 856 by 946 - 151 - 191 = 604 px.
		frameLayout1 = new FrameLayout(this);
			frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1069,946));
			frameLayout1.setPadding(144,151,69,191);
			rootLayout.addView(frameLayout1);
			frameLayout1.setBackgroundColor(Color.parseColor("#d33efc"));

		// Spinner is an AdapterView: items come only from an adapter, and addView on it throws
		// UnsupportedOperationException. With no adapter it has nothing to show or select.
		spinner1 = new Spinner(this);
			// The selected-item area inside the padding would be 629 - 40 - 24 = 565 by 499 - 117
			// - 29 = 353 px.
			spinner1.setLayoutParams(new LinearLayout.LayoutParams(629,499));
			spinner1.setPadding(40,117,24,29);
			rootLayout.addView(spinner1);
			// The stock Spinner draws its dropdown arrow in the background, which this color
			// replaces.
			spinner1.setBackgroundColor(Color.parseColor("#24da50"));

		// A ScrollView takes at most one direct child, and adding a second throws
		// IllegalStateException. Several items must go inside one container placed here.
		scrollView1 = new ScrollView(this);
			scrollView1.setLayoutParams(new LinearLayout.LayoutParams(101,1563));
			scrollView1.setPadding(55,57,182,54);
			rootLayout.addView(scrollView1);
			scrollView1.setBackgroundColor(Color.parseColor("#538805"));

		radioButton3 = new RadioButton(this);
			// The box is 45 px wide with 85 + 140 = 225 px of horizontal padding, so the space
			// inside works out to 45 - 225 = -180 px. The box still takes 45 x 1130 px on screen.
			radioButton3.setLayoutParams(new LinearLayout.LayoutParams(45,1130));
			radioButton3.setPadding(85,118,140,162);
			rootLayout.addView(radioButton3);
			radioButton3.setBackgroundColor(Color.parseColor("#ef373e"));

		radioButton4 = new RadioButton(this);
			// The label area inside the padding is 1450 - 11 - 41 = 1398 by 1271 - 69 - 101 = 1101
			// px.
			radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1450,1271));
			radioButton4.setPadding(11,69,41,101);
			rootLayout.addView(radioButton4);
			radioButton4.setBackgroundColor(Color.parseColor("#5ba139"));

		editText1 = new EditText(this);
			// Typed text starts 101 px in from the left and top edges. The editing area is 1007 -
			// 101 - 79 = 827 by 389 - 101 - 119 = 169 px.
			editText1.setLayoutParams(new LinearLayout.LayoutParams(1007,389));
			editText1.setPadding(101,101,79,119);
			rootLayout.addView(editText1);
			// The stock EditText underline is its background, so this color replaces it; the field
			// still takes focus and input.
			editText1.setBackgroundColor(Color.parseColor("#1c7f8b"));

		// Cells would fill 1365 - 14 - 194 = 1157 by 1192 - 144 - 67 = 981 px inside the padding.
		gridView2 = new GridView(this);
			gridView2.setLayoutParams(new LinearLayout.LayoutParams(1365,1192));
			gridView2.setPadding(14,144,194,67);
			rootLayout.addView(gridView2);
			gridView2.setBackgroundColor(Color.parseColor("#6bca8f"));

		// A Switch draws its thumb and track apart from the background, so this color fills only
		// the area behind them.
		switch2 = new Switch(this);
			// Vertical padding of 105 + 160 = 265 exceeds the 158 px height, leaving 158 - 265 =
			// -107 px of height inside the box. Horizontally, 318 - 182 - 4 = 132 px remain.
			switch2.setLayoutParams(new LinearLayout.LayoutParams(318,158));
			switch2.setPadding(182,105,4,160);
			rootLayout.addView(switch2);
			switch2.setBackgroundColor(Color.parseColor("#a0b09e"));

		viewFlipper2 = new ViewFlipper(this);
			// With no children, the whole 1577 x 625 box shows the background. A child would get
			// 1577 - 58 - 156 = 1363 by 625 - 160 - 60 = 405 px.
			viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1577,625));
			viewFlipper2.setPadding(58,160,156,60);
			rootLayout.addView(viewFlipper2);
			viewFlipper2.setBackgroundColor(Color.parseColor("#82d2e1"));

		progressBar4 = new ProgressBar(this);
			// The box is tall and narrow at 473 x 1568. Inside the padding, 473 - 96 - 171 = 206
			// px of width and 1568 - 136 - 76 = 1356 px of height remain for the drawable.
			progressBar4.setLayoutParams(new LinearLayout.LayoutParams(473,1568));
			progressBar4.setPadding(96,136,171,76);
			rootLayout.addView(progressBar4);
			progressBar4.setBackgroundColor(Color.parseColor("#c1fc9d"));

		// The check box is the button drawable, not the background, so it stays visible over the
		// color.
		checkBox1 = new CheckBox(this);
			// Inside the padding, 720 - 38 - 89 = 593 by 230 - 55 - 25 = 150 px remain for the box
			// and its label.
			checkBox1.setLayoutParams(new LinearLayout.LayoutParams(720,230));
			checkBox1.setPadding(38,55,89,25);
			rootLayout.addView(checkBox1);
			checkBox1.setBackgroundColor(Color.parseColor("#0e718a"));

		button1 = new Button(this);
			// Button text is centered within the area inside the padding, so unequal sides move
			// it. It lands (166 - 17) / 2 = 74.5 px right of the box's center and (140 - 94) / 2 =
			// 23 px below it.
			button1.setLayoutParams(new LinearLayout.LayoutParams(1818,1899));
			button1.setPadding(166,140,17,94);
			rootLayout.addView(button1);
			button1.setBackgroundColor(Color.parseColor("#865e2a"));

		// Track and thumb are separate drawables, so the background color only fills around them.
		// The default range is 0 to 100.
		seekBar1 = new SeekBar(this);
			// The track runs between the left and right padding, 1057 - 128 - 7 = 922 px long.
			// Each step of the 0 to 100 range therefore covers about 9.2 px.
			seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1057,991));
			seekBar1.setPadding(128,39,7,181);
			rootLayout.addView(seekBar1);
			seekBar1.setBackgroundColor(Color.parseColor("#eaafd5"));

		timePicker2 = new TimePicker(this);
			// The box is only 52 px wide, while the horizontal padding is 76 + 138 = 214. The
			// picker's content gets 52 - 214 = -162 px of width inside a 52 x 1582 px box.
			timePicker2.setLayoutParams(new LinearLayout.LayoutParams(52,1582));
			timePicker2.setPadding(76,146,138,31);
			rootLayout.addView(timePicker2);
			timePicker2.setBackgroundColor(Color.parseColor("#713f28"));

		tableLayout2 = new TableLayout(this);
			// Rows added later would be stretched to 636 - 114 - 51 = 471 px. They would have 549
			// - 125 - 179 = 245 px of height to share.
			tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(636,549));
			tableLayout2.setPadding(114,125,51,179);
			rootLayout.addView(tableLayout2);
			tableLayout2.setBackgroundColor(Color.parseColor("#9efa5b"));

		tableLayout3 = new TableLayout(this);
			// Rows would span 1603 - 56 - 66 = 1481 px of width and share 971 - 134 - 190 = 647 px
			// of height.
			tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1603,971));
			tableLayout3.setPadding(56,134,66,190);
			rootLayout.addView(tableLayout3);
			tableLayout3.setBackgroundColor(Color.parseColor("#7c7e20"));

		datePicker2 = new DatePicker(this);
			// The box is wide but short. Its 324 px height minus 87 + 161 = 248 px of padding
			// leaves 76 px of height for the date fields.
			datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1642,324));
			datePicker2.setPadding(104,87,160,161);
			rootLayout.addView(datePicker2);
			datePicker2.setBackgroundColor(Color.parseColor("#1b66e8"));

		radioButton5 = new RadioButton(this);
			// Left padding of 196 is the largest in this block. It leaves 767 - 196 - 69 = 502 px
			// of width for the label area.
			radioButton5.setLayoutParams(new LinearLayout.LayoutParams(767,1463));
			radioButton5.setPadding(196,89,69,73);
			rootLayout.addView(radioButton5);
			radioButton5.setBackgroundColor(Color.parseColor("#7c264a"));

		// No drawable is set, so only the background color shows. Once an image is set, the
		// padding insets it from the edges.
		imageView1 = new ImageView(this);
			// Once an image is set, it would be drawn inside 416 - 31 - 152 = 233 by 808 - 134 -
			// 32 = 642 px.
			imageView1.setLayoutParams(new LinearLayout.LayoutParams(416,808));
			imageView1.setPadding(31,134,152,32);
			rootLayout.addView(imageView1);
			imageView1.setBackgroundColor(Color.parseColor("#73eab3"));

		radioButton6 = new RadioButton(this);
			// The label area inside the padding is 1208 - 65 - 37 = 1106 by 840 - 44 - 114 = 682
			// px.
			radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1208,840));
			radioButton6.setPadding(65,44,37,114);
			rootLayout.addView(radioButton6);
			radioButton6.setBackgroundColor(Color.parseColor("#ae5d63"));

		imageView2 = new ImageView(this);
			// ImageView's default FIT_CENTER scale would fit an image into 667 - 142 - 111 = 414
			// by 1057 - 132 - 138 = 787 px, keeping the image's aspect ratio.
			imageView2.setLayoutParams(new LinearLayout.LayoutParams(667,1057));
			imageView2.setPadding(142,132,111,138);
			rootLayout.addView(imageView2);
			imageView2.setBackgroundColor(Color.parseColor("#df5dc2"));

		switch3 = new Switch(this);
			// Inside the padding, 1657 - 196 - 83 = 1378 by 1030 - 59 - 20 = 951 px remain for the
			// label, thumb and track.
			switch3.setLayoutParams(new LinearLayout.LayoutParams(1657,1030));
			switch3.setPadding(196,59,83,20);
			rootLayout.addView(switch3);
			switch3.setBackgroundColor(Color.parseColor("#77f594"));

		ratingBar2 = new RatingBar(this);
			// The stars get 613 - 120 - 78 = 415 by 1135 - 24 - 28 = 1083 px inside the padding.
			ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(613,1135));
			ratingBar2.setPadding(120,24,78,28);
			rootLayout.addView(ratingBar2);
			ratingBar2.setBackgroundColor(Color.parseColor("#ea76db"));

		seekBar2 = new SeekBar(this);
			// The track is 1623 - 4 - 28 = 1591 px long, or about 15.9 px per step of the default
			// 0 to 100 range.
			seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1623,1595));
			seekBar2.setPadding(4,171,28,139);
			rootLayout.addView(seekBar2);
			seekBar2.setBackgroundColor(Color.parseColor("#3b8cba"));

		viewFlipper3 = new ViewFlipper(this);
			// A child would get 1517 - 86 - 196 = 1235 by 839 - 54 - 186 = 599 px. With no
			// children, only the colored box shows.
			viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1517,839));
			viewFlipper3.setPadding(86,54,196,186);
			rootLayout.addView(viewFlipper3);
			viewFlipper3.setBackgroundColor(Color.parseColor("#35c6ad"));

		frameLayout2 = new FrameLayout(this);
			// Children would stack in 482 - 104 - 132 = 246 by 628 - 180 - 32 = 416 px.
			frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(482,628));
			frameLayout2.setPadding(104,180,132,32);
			rootLayout.addView(frameLayout2);
			frameLayout2.setBackgroundColor(Color.parseColor("#d861f2"));

		ratingBar3 = new RatingBar(this);
			// The stars get 1681 - 120 - 110 = 1451 by 1437 - 184 - 135 = 1118 px.
			ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1681,1437));
			ratingBar3.setPadding(120,184,110,135);
			rootLayout.addView(ratingBar3);
			ratingBar3.setBackgroundColor(Color.parseColor("#59372d"));

		progressBar5 = new ProgressBar(this);
			// The drawable area inside the padding is 1762 - 171 - 164 = 1427 by 510 - 113 - 123 =
			// 274 px.
			progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1762,510));
			progressBar5.setPadding(171,113,164,123);
			rootLayout.addView(progressBar5);
			progressBar5.setBackgroundColor(Color.parseColor("#20072a"));

		frameLayout3 = new FrameLayout(this);
			// Bottom padding of 194 leaves 952 - 65 - 194 = 693 px of height. The width is 1718 -
			// 35 - 70 = 1613 px.
			frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1718,952));
			frameLayout3.setPadding(35,65,70,194);
			rootLayout.addView(frameLayout3);
			frameLayout3.setBackgroundColor(Color.parseColor("#3bb433"));

		timePicker3 = new TimePicker(this);
			// The picker is measured to exactly 1481 x 1033 px. It has 1481 - 130 - 62 = 1289 by
			// 1033 - 28 - 40 = 965 px inside the padding.
			timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1481,1033));
			timePicker3.setPadding(130,28,62,40);
			rootLayout.addView(timePicker3);
			timePicker3.setBackgroundColor(Color.parseColor("#6e5e40"));

		seekBar3 = new SeekBar(this);
			// Height 82 is less than the vertical padding of 197 + 50 = 247, so the track area
			// works out to 82 - 247 = -165 px tall. Its length is 1852 - 58 - 94 = 1700 px.
			seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1852,82));
			seekBar3.setPadding(58,197,94,50);
			rootLayout.addView(seekBar3);
			seekBar3.setBackgroundColor(Color.parseColor("#25bf86"));

		frameLayout4 = new FrameLayout(this);
			// Children would stack in 1606 - 115 - 86 = 1405 by 665 - 11 - 67 = 587 px.
			frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1606,665));
			frameLayout4.setPadding(115,11,86,67);
			rootLayout.addView(frameLayout4);
			frameLayout4.setBackgroundColor(Color.parseColor("#4549f3"));

		spinner2 = new Spinner(this);
			// The selected-item area would be 1054 - 81 - 173 = 800 by 1429 - 171 - 108 = 1150 px.
			spinner2.setLayoutParams(new LinearLayout.LayoutParams(1054,1429));
			spinner2.setPadding(81,171,173,108);
			rootLayout.addView(spinner2);
			spinner2.setBackgroundColor(Color.parseColor("#deaec7"));

		radioButton7 = new RadioButton(this);
			// Right padding is 10 px, so the label area reaches to 1742 - 10 = 1732 px from the
			// left edge of the box.
			radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1742,577));
			radioButton7.setPadding(87,31,10,60);
			rootLayout.addView(radioButton7);
			radioButton7.setBackgroundColor(Color.parseColor("#97aaad"));

		timePicker4 = new TimePicker(this);
			// Left padding is 3 px and right padding is 175. That gives 1151 - 178 = 973 px of
			// width and 1376 - 131 - 64 = 1181 px of height.
			timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1151,1376));
			timePicker4.setPadding(3,131,175,64);
			rootLayout.addView(timePicker4);
			timePicker4.setBackgroundColor(Color.parseColor("#e12f16"));

		listView2 = new ListView(this);
			// Rows would scroll within 1108 - 104 - 170 = 834 by 983 - 176 - 61 = 746 px.
			listView2.setLayoutParams(new LinearLayout.LayoutParams(1108,983));
			listView2.setPadding(104,176,170,61);
			rootLayout.addView(listView2);
			listView2.setBackgroundColor(Color.parseColor("#40435e"));

		checkBox2 = new CheckBox(this);
			// The box is 124 px wide with 58 + 176 = 234 px of horizontal padding, so no width
			// remains inside it. Vertically, 289 - 176 - 49 = 64 px are left.
			checkBox2.setLayoutParams(new LinearLayout.LayoutParams(124,289));
			checkBox2.setPadding(58,176,176,49);
			rootLayout.addView(checkBox2);
			checkBox2.setBackgroundColor(Color.parseColor("#27d91a"));

		timePicker5 = new TimePicker(this);
			// The picker content gets 1313 - 106 - 47 = 1160 by 1124 - 186 - 80 = 858 px.
			timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1313,1124));
			timePicker5.setPadding(106,186,47,80);
			rootLayout.addView(timePicker5);
			timePicker5.setBackgroundColor(Color.parseColor("#41055c"));

		timePicker6 = new TimePicker(this);
			// Horizontal padding of 190 + 191 = 381 exceeds the 223 px width, leaving 223 - 381 =
			// -158 px for the picker's content.
			timePicker6.setLayoutParams(new LinearLayout.LayoutParams(223,1225));
			timePicker6.setPadding(190,152,191,98);
			rootLayout.addView(timePicker6);
			timePicker6.setBackgroundColor(Color.parseColor("#b33fb2"));

		toggleButton3 = new ToggleButton(this);
			// The text area is 299 - 52 - 70 = 177 px wide inside a box 993 px tall.
			toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(299,993));
			toggleButton3.setPadding(52,179,70,50);
			rootLayout.addView(toggleButton3);
			toggleButton3.setBackgroundColor(Color.parseColor("#796860"));

		editText2 = new EditText(this);
			// Bottom padding is only 2 px, so text lines can reach down to 780 - 2 = 778 px from
			// the top of the box.
			editText2.setLayoutParams(new LinearLayout.LayoutParams(729,780));
			editText2.setPadding(139,104,174,2);
			rootLayout.addView(editText2);
			editText2.setBackgroundColor(Color.parseColor("#5f17c8"));

		listView3 = new ListView(this);
			// Top padding is 3 px. Rows would scroll in 416 - 126 - 197 = 93 by 396 - 3 - 187 =
			// 206 px.
			listView3.setLayoutParams(new LinearLayout.LayoutParams(416,396));
			listView3.setPadding(126,3,197,187);
			rootLayout.addView(listView3);
			listView3.setBackgroundColor(Color.parseColor("#5e2e28"));

		seekBar4 = new SeekBar(this);
			// Vertical padding of 2 + 161 = 163 is just over the 158 px height, giving 158 - 163 =
			// -5 px of height for the track area. The track is 1461 - 182 - 47 = 1232 px long.
			seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1461,158));
			seekBar4.setPadding(182,2,47,161);
			rootLayout.addView(seekBar4);
			seekBar4.setBackgroundColor(Color.parseColor("#d4700a"));

		seekBar5 = new SeekBar(this);
			// The track is 1498 - 147 - 43 = 1308 px long, about 13.1 px per step of the default
			// range.
			seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1498,1169));
			seekBar5.setPadding(147,156,43,107);
			rootLayout.addView(seekBar5);
			seekBar5.setBackgroundColor(Color.parseColor("#4ffd45"));

		seekBar6 = new SeekBar(this);
			// The track is 1755 - 199 - 160 = 1396 px long inside a box 1864 px tall.
			seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1755,1864));
			seekBar6.setPadding(199,15,160,137);
			rootLayout.addView(seekBar6);
			seekBar6.setBackgroundColor(Color.parseColor("#9e32dd"));

		relativeLayout2 = new RelativeLayout(this);
			// A child aligned to the parent's edges would be placed within 1692 - 71 - 34 = 1587
			// by 1154 - 144 - 39 = 971 px.
			relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1692,1154));
			relativeLayout2.setPadding(71,144,34,39);
			rootLayout.addView(relativeLayout2);
			relativeLayout2.setBackgroundColor(Color.parseColor("#9d69ac"));

		viewFlipper4 = new ViewFlipper(this);
			// Top padding of 197 leaves 1057 - 197 - 111 = 749 px of height and 1721 - 7 - 22 =
			// 1692 px of width for a child.
			viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1721,1057));
			viewFlipper4.setPadding(7,197,22,111);
			rootLayout.addView(viewFlipper4);
			viewFlipper4.setBackgroundColor(Color.parseColor("#7774de"));

		// A LinearLayout made in code defaults to horizontal, unlike the root, which sets vertical
		// explicitly.
		linearLayout1 = new LinearLayout(this);
			// Both axes are over-padded. Width is 226 against 185 + 143 = 328, and height is 192
			// against 175 + 131 = 306, so children would have no room in either direction.
			linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(226,192));
			linearLayout1.setPadding(185,175,143,131);
			rootLayout.addView(linearLayout1);
			linearLayout1.setBackgroundColor(Color.parseColor("#7b94ac"));

		switch4 = new Switch(this);
			// Inside the padding, 698 - 106 - 84 = 508 by 742 - 51 - 128 = 563 px remain.
			switch4.setLayoutParams(new LinearLayout.LayoutParams(698,742));
			switch4.setPadding(106,51,84,128);
			rootLayout.addView(switch4);
			switch4.setBackgroundColor(Color.parseColor("#c96765"));

		progressBar6 = new ProgressBar(this);
			// The drawable area is 499 - 169 - 95 = 235 by 784 - 95 - 47 = 642 px.
			progressBar6.setLayoutParams(new LinearLayout.LayoutParams(499,784));
			progressBar6.setPadding(169,95,95,47);
			rootLayout.addView(progressBar6);
			progressBar6.setBackgroundColor(Color.parseColor("#a24667"));

		tableLayout4 = new TableLayout(this);
			// Rows would span 1809 - 69 - 91 = 1649 px and share 1059 - 16 - 69 = 974 px of
			// height.
			tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1809,1059));
			tableLayout4.setPadding(69,16,91,69);
			rootLayout.addView(tableLayout4);
			tableLayout4.setBackgroundColor(Color.parseColor("#27a06c"));

		tableLayout5 = new TableLayout(this);
			// Rows would be stretched to 1969 - 169 - 186 = 1614 px. With bottom padding of 11,
			// they share 1703 - 146 - 11 = 1546 px of height.
			tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1969,1703));
			tableLayout5.setPadding(169,146,186,11);
			rootLayout.addView(tableLayout5);
			tableLayout5.setBackgroundColor(Color.parseColor("#d1e6cc"));

		gridView3 = new GridView(this);
			// Cells would fill 1501 - 135 - 114 = 1252 by 1272 - 104 - 128 = 1040 px.
			gridView3.setLayoutParams(new LinearLayout.LayoutParams(1501,1272));
			gridView3.setPadding(135,104,114,128);
			rootLayout.addView(gridView3);
			gridView3.setBackgroundColor(Color.parseColor("#5f4f87"));

		gridView4 = new GridView(this);
			// Right padding of 195 leaves 470 - 22 - 195 = 253 px of width. The height left is 559
			// - 155 - 75 = 329 px.
			gridView4.setLayoutParams(new LinearLayout.LayoutParams(470,559));
			gridView4.setPadding(22,155,195,75);
			rootLayout.addView(gridView4);
			gridView4.setBackgroundColor(Color.parseColor("#2a58bb"));

		ratingBar4 = new RatingBar(this);
			// The stars get 1782 - 18 - 182 = 1582 by 678 - 128 - 13 = 537 px.
			ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1782,678));
			ratingBar4.setPadding(18,128,182,13);
			rootLayout.addView(ratingBar4);
			ratingBar4.setBackgroundColor(Color.parseColor("#920b7d"));

		seekBar7 = new SeekBar(this);
			// The track is 776 - 119 - 37 = 620 px long, or 6.2 px per step of the default range.
			seekBar7.setLayoutParams(new LinearLayout.LayoutParams(776,1137));
			seekBar7.setPadding(119,10,37,67);
			rootLayout.addView(seekBar7);
			seekBar7.setBackgroundColor(Color.parseColor("#31fd1c"));

		gridView5 = new GridView(this);
			// Top padding is 6 px. Cells would fill 1484 - 97 - 26 = 1361 by 1152 - 6 - 58 = 1088
			// px.
			gridView5.setLayoutParams(new LinearLayout.LayoutParams(1484,1152));
			gridView5.setPadding(97,6,26,58);
			rootLayout.addView(gridView5);
			gridView5.setBackgroundColor(Color.parseColor("#391b33"));

		linearLayout2 = new LinearLayout(this);
			// The layout is horizontal by default and 212 px wide. Horizontal padding of 67 + 181
			// = 248 leaves 212 - 248 = -36 px for children placed left to right.
			linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(212,665));
			linearLayout2.setPadding(67,116,181,20);
			rootLayout.addView(linearLayout2);
			linearLayout2.setBackgroundColor(Color.parseColor("#46205e"));

		frameLayout5 = new FrameLayout(this);
			// Children would stack in 1726 - 34 - 143 = 1549 by 1787 - 107 - 80 = 1600 px.
			frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1726,1787));
			frameLayout5.setPadding(34,107,143,80);
			rootLayout.addView(frameLayout5);
			frameLayout5.setBackgroundColor(Color.parseColor("#7fa22e"));

		checkBox3 = new CheckBox(this);
			// Inside the padding, 773 - 14 - 61 = 698 by 406 - 157 - 95 = 154 px remain.
			checkBox3.setLayoutParams(new LinearLayout.LayoutParams(773,406));
			checkBox3.setPadding(14,157,61,95);
			rootLayout.addView(checkBox3);
			checkBox3.setBackgroundColor(Color.parseColor("#8cafa4"));

		scrollView2 = new ScrollView(this);
			// A single child would be measured against 1295 - 188 - 99 = 1008 px of width. The
			// 1535 px height is only the visible window, and the child scrolls within it.
			scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1295,1535));
			scrollView2.setPadding(188,193,99,81);
			rootLayout.addView(scrollView2);
			scrollView2.setBackgroundColor(Color.parseColor("#497fc7"));

		spinner3 = new Spinner(this);
			// Width 172 minus 51 + 110 leaves 11 px. Height 200 minus 47 + 190 = 237 leaves -37
			// px, so the selected-item area has no height.
			spinner3.setLayoutParams(new LinearLayout.LayoutParams(172,200));
			spinner3.setPadding(51,47,110,190);
			rootLayout.addView(spinner3);
			spinner3.setBackgroundColor(Color.parseColor("#e1ec3e"));

		progressBar7 = new ProgressBar(this);
			// The drawable area is 1137 - 81 - 60 = 996 by 404 - 101 - 65 = 238 px.
			progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1137,404));
			progressBar7.setPadding(81,101,60,65);
			rootLayout.addView(progressBar7);
			progressBar7.setBackgroundColor(Color.parseColor("#136d52"));

		gridView6 = new GridView(this);
			// Right padding is 3 px. Cells would fill 1336 - 113 - 3 = 1220 by 784 - 176 - 46 =
			// 562 px.
			gridView6.setLayoutParams(new LinearLayout.LayoutParams(1336,784));
			gridView6.setPadding(113,176,3,46);
			rootLayout.addView(gridView6);
			gridView6.setBackgroundColor(Color.parseColor("#c06cf1"));

		datePicker3 = new DatePicker(this);
			// The box is 109 px wide against 36 + 188 = 224 px of horizontal padding, leaving 109
			// - 224 = -115 px for the date fields.
			datePicker3.setLayoutParams(new LinearLayout.LayoutParams(109,726));
			datePicker3.setPadding(36,79,188,173);
			rootLayout.addView(datePicker3);
			datePicker3.setBackgroundColor(Color.parseColor("#b03e3c"));

		toggleButton4 = new ToggleButton(this);
			// The box is 110 px wide with 97 + 59 = 156 px of horizontal padding, so the text area
			// is 110 - 156 = -46 px wide.
			toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(110,516));
			toggleButton4.setPadding(97,153,59,112);
			rootLayout.addView(toggleButton4);
			toggleButton4.setBackgroundColor(Color.parseColor("#5348c1"));

		toggleButton5 = new ToggleButton(this);
			// The text area is 743 - 170 - 158 = 415 by 1138 - 78 - 31 = 1029 px.
			toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(743,1138));
			toggleButton5.setPadding(170,78,158,31);
			rootLayout.addView(toggleButton5);
			toggleButton5.setBackgroundColor(Color.parseColor("#322340"));

		editText3 = new EditText(this);
			// The editing area is 1185 - 21 - 62 = 1102 by 1065 - 154 - 108 = 803 px.
			editText3.setLayoutParams(new LinearLayout.LayoutParams(1185,1065));
			editText3.setPadding(21,154,62,108);
			rootLayout.addView(editText3);
			editText3.setBackgroundColor(Color.parseColor("#e94843"));

		switch5 = new Switch(this);
			// The box is 77 px wide against 180 + 22 = 202 px of horizontal padding, leaving 77 -
			// 202 = -125 px of width inside it.
			switch5.setLayoutParams(new LinearLayout.LayoutParams(77,391));
			switch5.setPadding(180,93,22,80);
			rootLayout.addView(switch5);
			switch5.setBackgroundColor(Color.parseColor("#c57c4e"));

		checkBox4 = new CheckBox(this);
			// Inside the padding, 1754 - 161 - 174 = 1419 by 1079 - 167 - 125 = 787 px remain.
			checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1754,1079));
			checkBox4.setPadding(161,167,174,125);
			rootLayout.addView(checkBox4);
			checkBox4.setBackgroundColor(Color.parseColor("#72fa8a"));

		textView2 = new TextView(this);
			// Vertical padding of 161 + 181 = 342 is more than double the 134 px height. Text set
			// later would have 134 - 342 = -208 px of height and 408 - 121 - 171 = 116 px of
			// width.
			textView2.setLayoutParams(new LinearLayout.LayoutParams(408,134));
			textView2.setPadding(121,161,171,181);
			rootLayout.addView(textView2);
			textView2.setBackgroundColor(Color.parseColor("#9ad79b"));

		spinner4 = new Spinner(this);
			// The selected-item area would be 1022 - 180 - 102 = 740 by 1770 - 70 - 72 = 1628 px.
			spinner4.setLayoutParams(new LinearLayout.LayoutParams(1022,1770));
			spinner4.setPadding(180,70,102,72);
			rootLayout.addView(spinner4);
			spinner4.setBackgroundColor(Color.parseColor("#81b5b3"));

		linearLayout3 = new LinearLayout(this);
			// Children added here would be placed left to right, because of the horizontal
			// default, across 1256 - 15 - 7 = 1234 px. They would have 788 - 168 - 156 = 464 px of
			// height.
			linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1256,788));
			linearLayout3.setPadding(15,168,7,156);
			rootLayout.addView(linearLayout3);
			linearLayout3.setBackgroundColor(Color.parseColor("#b23aca"));

		textView3 = new TextView(this);
			// Text would wrap at 334 - 159 - 13 = 162 px and have 604 - 160 - 125 = 319 px of
			// height.
			textView3.setLayoutParams(new LinearLayout.LayoutParams(334,604));
			textView3.setPadding(159,160,13,125);
			rootLayout.addView(textView3);
			textView3.setBackgroundColor(Color.parseColor("#724458"));

		toggleButton6 = new ToggleButton(this);
			// Top padding is 12 px. The text area is 1626 - 162 - 84 = 1380 by 499 - 12 - 45 = 442
			// px.
			toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1626,499));
			toggleButton6.setPadding(162,12,84,45);
			rootLayout.addView(toggleButton6);
			toggleButton6.setBackgroundColor(Color.parseColor("#f17056"));

		spinner5 = new Spinner(this);
			// The selected-item area would be 753 - 27 - 51 = 675 by 1148 - 52 - 157 = 939 px.
			spinner5.setLayoutParams(new LinearLayout.LayoutParams(753,1148));
			spinner5.setPadding(27,52,51,157);
			rootLayout.addView(spinner5);
			spinner5.setBackgroundColor(Color.parseColor("#d21f3b"));

		editText4 = new EditText(this);
			// Height 125 is far below the vertical padding of 159 + 170 = 329. The editing area
			// works out to 125 - 329 = -204 px tall, though the field still takes focus.
			editText4.setLayoutParams(new LinearLayout.LayoutParams(1059,125));
			editText4.setPadding(89,159,183,170);
			rootLayout.addView(editText4);
			editText4.setBackgroundColor(Color.parseColor("#054f66"));

		gridView7 = new GridView(this);
			// Left and right padding of 173 and 169 leave 698 - 342 = 356 px of width for cells,
			// with 1882 - 56 - 116 = 1710 px of height.
			gridView7.setLayoutParams(new LinearLayout.LayoutParams(698,1882));
			gridView7.setPadding(173,56,169,116);
			rootLayout.addView(gridView7);
			gridView7.setBackgroundColor(Color.parseColor("#f704ee"));

		tableLayout6 = new TableLayout(this);
			// Bottom padding is 7 px. Rows would span 997 - 103 - 192 = 702 px and share 1194 -
			// 126 - 7 = 1061 px.
			tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(997,1194));
			tableLayout6.setPadding(103,126,192,7);
			rootLayout.addView(tableLayout6);
			tableLayout6.setBackgroundColor(Color.parseColor("#6411d3"));

		textView4 = new TextView(this);
			// Text would wrap at 823 - 92 - 179 = 552 px and have 361 - 40 - 165 = 156 px of
			// height.
			textView4.setLayoutParams(new LinearLayout.LayoutParams(823,361));
			textView4.setPadding(92,40,179,165);
			rootLayout.addView(textView4);
			textView4.setBackgroundColor(Color.parseColor("#cab13c"));

		timePicker7 = new TimePicker(this);
			// Right padding is 6 and bottom padding is 3. The picker content gets 1304 - 142 - 6 =
			// 1156 by 1077 - 111 - 3 = 963 px.
			timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1304,1077));
			timePicker7.setPadding(142,111,6,3);
			rootLayout.addView(timePicker7);
			timePicker7.setBackgroundColor(Color.parseColor("#7e9d5d"));

		listView4 = new ListView(this);
			// Rows would scroll within 1039 - 64 - 23 = 952 by 1133 - 93 - 57 = 983 px.
			listView4.setLayoutParams(new LinearLayout.LayoutParams(1039,1133));
			listView4.setPadding(64,93,23,57);
			rootLayout.addView(listView4);
			listView4.setBackgroundColor(Color.parseColor("#da47b5"));

		button2 = new Button(this);
			// The centered text shifts (148 - 182) / 2 = -17 px, that is 17 px left of the box's
			// center. It also shifts (27 - 182) / 2 = -77.5 px, that is 77.5 px above it.
			button2.setLayoutParams(new LinearLayout.LayoutParams(1249,987));
			button2.setPadding(148,27,182,182);
			rootLayout.addView(button2);
			button2.setBackgroundColor(Color.parseColor("#405911"));

		ratingBar5 = new RatingBar(this);
			// The stars get 753 - 36 - 62 = 655 by 1435 - 56 - 72 = 1307 px.
			ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(753,1435));
			ratingBar5.setPadding(36,56,62,72);
			rootLayout.addView(ratingBar5);
			ratingBar5.setBackgroundColor(Color.parseColor("#c58f6f"));

		toggleButton7 = new ToggleButton(this);
			// The text area is 1533 - 49 - 179 = 1305 by 1021 - 45 - 34 = 942 px.
			toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1533,1021));
			toggleButton7.setPadding(49,45,179,34);
			rootLayout.addView(toggleButton7);
			toggleButton7.setBackgroundColor(Color.parseColor("#6fff4e"));

		checkBox5 = new CheckBox(this);
			// Inside the padding, 810 - 123 - 25 = 662 by 1389 - 37 - 134 = 1218 px remain.
			checkBox5.setLayoutParams(new LinearLayout.LayoutParams(810,1389));
			checkBox5.setPadding(123,37,25,134);
			rootLayout.addView(checkBox5);
			checkBox5.setBackgroundColor(Color.parseColor("#91d64e"));

		imageView3 = new ImageView(this);
			// An image would be fitted into 965 - 134 - 45 = 786 by 1114 - 89 - 115 = 910 px.
			imageView3.setLayoutParams(new LinearLayout.LayoutParams(965,1114));
			imageView3.setPadding(134,89,45,115);
			rootLayout.addView(imageView3);
			imageView3.setBackgroundColor(Color.parseColor("#20148c"));

		editText5 = new EditText(this);
			// The editing area is 1967 - 157 - 188 = 1622 by 955 - 73 - 56 = 826 px.
			editText5.setLayoutParams(new LinearLayout.LayoutParams(1967,955));
			editText5.setPadding(157,73,188,56);
			rootLayout.addView(editText5);
			editText5.setBackgroundColor(Color.parseColor("#50213c"));

		button3 = new Button(this);
			// The text is centered in 1978 - 86 - 126 = 1766 by 1574 - 63 - 15 = 1496 px.
			button3.setLayoutParams(new LinearLayout.LayoutParams(1978,1574));
			button3.setPadding(86,63,126,15);
			rootLayout.addView(button3);
			button3.setBackgroundColor(Color.parseColor("#d58162"));

		radioButton8 = new RadioButton(this);
			// The label area is 1965 - 9 - 5 = 1951 px wide. This box, at 1965 x 1763, is among
			// the largest in the list.
			radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1965,1763));
			radioButton8.setPadding(9,165,5,118);
			rootLayout.addView(radioButton8);
			radioButton8.setBackgroundColor(Color.parseColor("#390170"));

		scrollView3 = new ScrollView(this);
			// A single child would be measured against 1177 - 110 - 135 = 932 px of width. The
			// visible window inside the padding is 838 - 198 - 127 = 513 px tall.
			scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1177,838));
			scrollView3.setPadding(110,198,135,127);
			rootLayout.addView(scrollView3);
			scrollView3.setBackgroundColor(Color.parseColor("#0b3eaf"));

		timePicker8 = new TimePicker(this);
			// The picker content gets 974 - 27 - 116 = 831 by 563 - 121 - 103 = 339 px.
			timePicker8.setLayoutParams(new LinearLayout.LayoutParams(974,563));
			timePicker8.setPadding(27,121,116,103);
			rootLayout.addView(timePicker8);
			timePicker8.setBackgroundColor(Color.parseColor("#5f2c7b"));

		ratingBar6 = new RatingBar(this);
			// The stars get 1735 - 111 - 125 = 1499 by 626 - 106 - 20 = 500 px.
			ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1735,626));
			ratingBar6.setPadding(111,106,125,20);
			rootLayout.addView(ratingBar6);
			ratingBar6.setBackgroundColor(Color.parseColor("#b54350"));

		progressBar8 = new ProgressBar(this);
			// Vertical padding of 83 + 104 = 187 exceeds the 170 px height, giving 170 - 187 = -17
			// px for the drawable.
			progressBar8.setLayoutParams(new LinearLayout.LayoutParams(454,170));
			progressBar8.setPadding(6,83,171,104);
			rootLayout.addView(progressBar8);
			progressBar8.setBackgroundColor(Color.parseColor("#391c2a"));

		ratingBar7 = new RatingBar(this);
			// Only 131 - 103 - 3 = 25 px of height remains for the stars, across 1796 - 122 - 105
			// = 1569 px of width.
			ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1796,131));
			ratingBar7.setPadding(122,103,105,3);
			rootLayout.addView(ratingBar7);
			ratingBar7.setBackgroundColor(Color.parseColor("#ee80e5"));

		imageView4 = new ImageView(this);
			// Horizontal padding of 154 + 94 = 248 exceeds the 240 px width. An image would have
			// 240 - 248 = -8 px of width and 460 - 190 - 174 = 96 px of height.
			imageView4.setLayoutParams(new LinearLayout.LayoutParams(240,460));
			imageView4.setPadding(154,190,94,174);
			rootLayout.addView(imageView4);
			imageView4.setBackgroundColor(Color.parseColor("#1c7849"));

		toggleButton8 = new ToggleButton(this);
			// The text area is 859 - 49 - 106 = 704 by 515 - 195 - 91 = 229 px.
			toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(859,515));
			toggleButton8.setPadding(49,195,106,91);
			rootLayout.addView(toggleButton8);
			toggleButton8.setBackgroundColor(Color.parseColor("#711545"));

		button4 = new Button(this);
			// At 21 px wide this is the narrowest box. Its horizontal padding of 126 + 19 = 145
			// leaves 21 - 145 = -124 px for text.
			button4.setLayoutParams(new LinearLayout.LayoutParams(21,683));
			button4.setPadding(126,139,19,152);
			rootLayout.addView(button4);
			button4.setBackgroundColor(Color.parseColor("#26af0a"));

		button5 = new Button(this);
			// The centered text shifts (51 - 171) / 2 = -60 px, that is 60 px left of the box's
			// center. It also shifts (113 - 186) / 2 = -36.5 px, that is 36.5 px above it.
			button5.setLayoutParams(new LinearLayout.LayoutParams(814,656));
			button5.setPadding(51,113,171,186);
			rootLayout.addView(button5);
			button5.setBackgroundColor(Color.parseColor("#91240c"));

		ratingBar8 = new RatingBar(this);
			// The stars get 1396 - 85 - 65 = 1246 by 207 - 28 - 111 = 68 px.
			ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1396,207));
			ratingBar8.setPadding(85,28,65,111);
			rootLayout.addView(ratingBar8);
			ratingBar8.setBackgroundColor(Color.parseColor("#c6f9f8"));

		switch6 = new Switch(this);
			// The box is tall and narrow at 605 x 1946. Inside the padding, 605 - 87 - 138 = 380
			// by 1946 - 25 - 53 = 1868 px remain.
			switch6.setLayoutParams(new LinearLayout.LayoutParams(605,1946));
			switch6.setPadding(87,25,138,53);
			rootLayout.addView(switch6);
			switch6.setBackgroundColor(Color.parseColor("#81f4ff"));

		toggleButton9 = new ToggleButton(this);
			// The text area is 1545 - 75 - 115 = 1355 by 703 - 37 - 102 = 564 px.
			toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1545,703));
			toggleButton9.setPadding(75,37,115,102);
			rootLayout.addView(toggleButton9);
			toggleButton9.setBackgroundColor(Color.parseColor("#c4131b"));

		datePicker4 = new DatePicker(this);
			// The date fields get 1774 - 63 - 37 = 1674 by 848 - 138 - 21 = 689 px.
			datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1774,848));
			datePicker4.setPadding(63,138,37,21);
			rootLayout.addView(datePicker4);
			datePicker4.setBackgroundColor(Color.parseColor("#3fafe5"));

		button6 = new Button(this);
			// Top padding is 2 px. The text is centered in 776 - 87 - 101 = 588 by 278 - 2 - 35 =
			// 241 px.
			button6.setLayoutParams(new LinearLayout.LayoutParams(776,278));
			button6.setPadding(87,2,101,35);
			rootLayout.addView(button6);
			button6.setBackgroundColor(Color.parseColor("#f4551c"));

		toggleButton10 = new ToggleButton(this);
			// The text area is 933 - 21 - 86 = 826 by 1128 - 73 - 75 = 980 px.
			toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(933,1128));
			toggleButton10.setPadding(21,73,86,75);
			rootLayout.addView(toggleButton10);
			toggleButton10.setBackgroundColor(Color.parseColor("#d477c8"));

		switch7 = new Switch(this);
			// Only 226 - 74 - 61 = 91 px of width remain for the label, thumb and track.
			switch7.setLayoutParams(new LinearLayout.LayoutParams(226,944));
			switch7.setPadding(74,116,61,93);
			rootLayout.addView(switch7);
			switch7.setBackgroundColor(Color.parseColor("#5c79f7"));

		button7 = new Button(this);
			// Right padding is 7 px, so the centered text sits (184 - 7) / 2 = 88.5 px right of
			// the box's center.
			button7.setLayoutParams(new LinearLayout.LayoutParams(732,1285));
			button7.setPadding(184,32,7,45);
			rootLayout.addView(button7);
			button7.setBackgroundColor(Color.parseColor("#d5c75b"));

		tableLayout7 = new TableLayout(this);
			// The box is 270 px wide, but horizontal padding of 101 + 185 = 286 leaves 270 - 286 =
			// -16 px for the rows.
			tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(270,1291));
			tableLayout7.setPadding(101,5,185,84);
			rootLayout.addView(tableLayout7);
			tableLayout7.setBackgroundColor(Color.parseColor("#7c9053"));

		editText6 = new EditText(this);
			// The editing area is 730 - 158 - 29 = 543 by 735 - 40 - 151 = 544 px.
			editText6.setLayoutParams(new LinearLayout.LayoutParams(730,735));
			editText6.setPadding(158,40,29,151);
			rootLayout.addView(editText6);
			editText6.setBackgroundColor(Color.parseColor("#f16543"));

		listView5 = new ListView(this);
			// The box is 63 px wide with 126 + 166 = 292 px of horizontal padding, so rows would
			// have 63 - 292 = -229 px of width.
			listView5.setLayoutParams(new LinearLayout.LayoutParams(63,759));
			listView5.setPadding(126,79,166,124);
			rootLayout.addView(listView5);
			listView5.setBackgroundColor(Color.parseColor("#fe5bdd"));

		imageView5 = new ImageView(this);
			// An image would be fitted into 1919 - 193 - 127 = 1599 by 1615 - 183 - 140 = 1292 px.
			imageView5.setLayoutParams(new LinearLayout.LayoutParams(1919,1615));
			imageView5.setPadding(193,183,127,140);
			rootLayout.addView(imageView5);
			imageView5.setBackgroundColor(Color.parseColor("#5613b3"));

		switch8 = new Switch(this);
			// Inside the padding, 1011 - 114 - 53 = 844 by 1479 - 90 - 171 = 1218 px remain.
			switch8.setLayoutParams(new LinearLayout.LayoutParams(1011,1479));
			switch8.setPadding(114,90,53,171);
			rootLayout.addView(switch8);
			switch8.setBackgroundColor(Color.parseColor("#80610d"));

		imageView6 = new ImageView(this);
			// An image would be fitted into 885 - 45 - 127 = 713 by 1856 - 148 - 59 = 1649 px.
			imageView6.setLayoutParams(new LinearLayout.LayoutParams(885,1856));
			imageView6.setPadding(45,148,127,59);
			rootLayout.addView(imageView6);
			imageView6.setBackgroundColor(Color.parseColor("#21c397"));

		toggleButton11 = new ToggleButton(this);
			// The text area is 1504 - 106 - 62 = 1336 by 1166 - 180 - 63 = 923 px.
			toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1504,1166));
			toggleButton11.setPadding(106,180,62,63);
			rootLayout.addView(toggleButton11);
			toggleButton11.setBackgroundColor(Color.parseColor("#8ef4ee"));

		frameLayout6 = new FrameLayout(this);
			// Children would stack in 335 - 23 - 6 = 306 by 704 - 159 - 148 = 397 px.
			frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(335,704));
			frameLayout6.setPadding(23,159,6,148);
			rootLayout.addView(frameLayout6);
			frameLayout6.setBackgroundColor(Color.parseColor("#f52977"));

		switch9 = new Switch(this);
			// Top padding is 15 px. Inside the padding, 1336 - 128 - 104 = 1104 by 243 - 15 - 42 =
			// 186 px remain.
			switch9.setLayoutParams(new LinearLayout.LayoutParams(1336,243));
			switch9.setPadding(128,15,104,42);
			rootLayout.addView(switch9);
			switch9.setBackgroundColor(Color.parseColor("#e382e3"));

		seekBar8 = new SeekBar(this);
			// The track is 764 - 22 - 171 = 571 px long, or about 5.7 px per step of the default 0
			// to 100 range.
			seekBar8.setLayoutParams(new LinearLayout.LayoutParams(764,1613));
			seekBar8.setPadding(22,98,171,120);
			rootLayout.addView(seekBar8);
			seekBar8.setBackgroundColor(Color.parseColor("#8aad4b"));

		// This is the last child, at index 134 of the root. No child is added to it, so it shows
		// only its color. A single child would get 1541 - 138 - 134 = 1269 px of width.
		scrollView4 = new ScrollView(this);
			scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1541,975));
			scrollView4.setPadding(138,143,134,150);
			rootLayout.addView(scrollView4);
			scrollView4.setBackgroundColor(Color.parseColor("#975b5e"));

    }
}
