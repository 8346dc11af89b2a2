/*
 * Builds one screen entirely in code. onCreate creates a vertical LinearLayout as the content
 * view. It then creates more than two hundred and fifty widgets and containers one after another.
 * For each one it sets a fixed pixel size, pixel padding and a solid background colour, adds it to
 * the root, and stores it in a matching field. Control runs straight through onCreate with no
 * branches, loops or callbacks, so the order of the addView calls alone decides each view's
 * vertical position. The fields are written only there and are read nowhere in the class.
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
 * An Activity with no layout resource: its entire view tree is created in onCreate, and each child
 * view is also kept in a field. No listeners or adapters are attached anywhere in this class, so
 * the widgets respond only with their built-in behaviour.
 */
public class ColoredWidgetsActivity6 extends Activity {

	/**
	 * Builds the whole screen in code: one vertical root LinearLayout with one child per field
	 * below, each given a fixed pixel size, padding and background. savedInstanceState is only
	 * passed to super. None of the views gets an id, and the framework saves and restores view
	 * state only for views that have one. Typed text, checked states, slider positions and picked
	 * dates are therefore not carried over if the activity is recreated; every run builds fresh
	 * views with default values.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because Activity throws SuperNotCalledException when an override of
		// onCreate skips the super call.
		super.onCreate(savedInstanceState); 
		// The root is the content view itself and is not inside a ScrollView, so it never scrolls.
		// The fixed heights below add up far past any window. Children whose top lies beyond the
		// bottom edge are still measured and laid out, but they cannot be brought into view.
		LinearLayout linearLayout = new LinearLayout(this);
		// Installing the root before configuring it does no harm. Orientation, colour and children
		// are all set before onCreate returns, and nothing is measured or drawn before then.
		setContentView(linearLayout); 
		// The root's parent is the window's content container, which is a FrameLayout, so
		// FrameLayout.LayoutParams is the matching type. MATCH_PARENT in both directions makes the
		// root exactly the size of that container. setContentView(View) has already given it
		// match-parent params, so these replace them with params of the same size. Because the
		// root's height is fixed to the window's, it cannot grow to the summed height of its
		// children.
		ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		// Replacing layout params on a view that is already attached requests a layout pass.
		// Nothing has been measured yet, so the request is absorbed into the first pass after
		// onCreate returns.
		linearLayout.setLayoutParams(layoutParams);
		// LinearLayout defaults to horizontal; without this call every child would sit side by
		// side in one row. The constant is read through the instance, which Java resolves to the
		// same static LinearLayout.VERTICAL.
		linearLayout.setOrientation(linearLayout.VERTICAL);
		// Six hex digits give a fully opaque colour, and every colour set below is opaque too.
		// This root colour therefore shows only where no child covers it, such as to the right of
		// a narrow child like listView10 at 47 pixels.
		linearLayout.setBackgroundColor(Color.parseColor("#3962dd"));

		// Children are stacked top to bottom in addView order, with no margins, so each one starts
		// where the heights above it end. seekBar1 spans y 0 to 1524, toggleButton1 1524 to 1651,
		// listView1 1651 to 1679, and radioButton1 starts at 1679. Inserting or removing a block
		// moves every child below it by that block's height.
		seekBar1 = new SeekBar(this);
		// Width and height are raw pixels, not dp, so the same numbers cover a different share of
		// the screen at each display density. A fixed size is measured exactly inside a
		// LinearLayout: 1731 wide stays 1731 even when the window is narrower, and the overflow on
		// the right is clipped, not scaled down.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1731, 1524));
		// Padding is in pixels, in left, top, right, bottom order. Calling it after the
		// constructor replaces the padding the theme's default background gave the view, so every
		// child's inner spacing comes only from these numbers.
		seekBar1.setPadding(172, 28, 136, 84);
		// addView(View) with no params argument keeps the LinearLayout.LayoutParams already set on
		// the child. Without them, a vertical LinearLayout would give the child MATCH_PARENT width
		// and WRAP_CONTENT height. These params have weight 0, so the root never hands this child
		// any leftover space. Each call appends at the end of the child list, so seekBar1 is child
		// index 0.
		linearLayout.addView(seekBar1);
		// The colour is set after setPadding. A ColorDrawable reports no padding of its own, so
		// the 172/28/136/84 set above stays in force; a background that did report padding would
		// overwrite it. Setting it after addView changes nothing on screen, because measuring and
		// drawing only start once onCreate has returned.
		seekBar1.setBackgroundColor(Color.parseColor("#0555b0"));

		// The default background of a toggle is a state-dependent drawable that shows pressed,
		// focused and checked feedback. A ColorDrawable has one fixed look, so after
		// setBackgroundColor the background no longer changes when this control is pressed or
		// toggled.
		toggleButton1 = new ToggleButton(this);
		// A ToggleButton draws its own label from its on and off strings. No text is set here, so
		// the label shown depends only on the checked state, which flips on every tap.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1516, 127));
		// Top plus bottom padding is 113 + 157 = 270 pixels inside a 127-pixel height. That leaves
		// no vertical room for the label inside the padding, while the view itself stays 127
		// pixels high because the fixed size wins.
		toggleButton1.setPadding(48, 113, 5, 157);
		// Child index 1. Its 48 + 5 = 53 pixels of horizontal padding leave 1516 - 53 = 1463
		// pixels across for the label.
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#47baa6"));

		// No adapter is set, so the list has no rows and draws only its background. Its 28-pixel
		// height is less than its 131 + 195 = 326 pixels of vertical padding.
		listView1 = new ListView(this);
		// The content area is the view's size minus its padding. Here it is 1941 - 170 - 79 = 1692
		// pixels across. When padding exceeds the size, as it does vertically here, the content
		// area has no room, but the view keeps the fixed size from its params.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1941, 28));
		listView1.setPadding(170, 131, 79, 195);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#58e966"));

		// Not inside a RadioGroup, so it is not mutually exclusive with the other radio buttons
		// here. A RadioButton does not uncheck itself when tapped again, so once checked it stays
		// checked; nothing in this class clears it.
		radioButton1 = new RadioButton(this);
		// At 1756 pixels high this block runs from y 1679 to 3435, so datePicker1 starts at 3435.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1409, 1756));
		// Content area is 1409 - 161 - 178 = 1070 wide and 1756 - 91 - 132 = 1533 high. The radio
		// indicator and any label are placed inside it.
		radioButton1.setPadding(161, 91, 178, 132);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#6d5f2f"));

		// Starts at the current date when constructed. No listener or initial date is set, so a
		// chosen date lives only in the widget.
		datePicker1 = new DatePicker(this);
		// Spans y 3435 to 4862.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1892, 1427));
		// The picker's own child views get 1892 - 140 - 167 = 1585 by 1427 - 145 - 77 = 1205
		// pixels inside this padding.
		datePicker1.setPadding(140, 145, 167, 77);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#88cfce"));

		// Empty: nothing is added to it, so there is nothing to scroll. A ScrollView accepts only
		// one direct child and throws IllegalStateException on a second, so anything placed in it
		// has to go inside a single container.
		scrollView1 = new ScrollView(this);
		// 1912 pixels high, so this block spans y 4862 to 6774.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(693, 1912));
		scrollView1.setPadding(52, 188, 146, 181);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#c19020"));

		scrollView2 = new ScrollView(this);
		// Content area is 853 - 66 - 194 = 593 wide and 496 - 8 - 30 = 458 high. With no child,
		// that area stays empty.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(853, 496));
		scrollView2.setPadding(66, 8, 194, 30);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#83de4b"));

		// An empty FrameLayout. It adds nothing but a 743 x 574 block of colour spanning y 7270 to
		// 7844.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(743, 574));
		frameLayout1.setPadding(67, 196, 108, 104);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#4bd6c3"));

		// No adapter, like listView1. The row area inside the padding would be 882 - 13 - 52 = 817
		// pixels high.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1201, 882));
		listView2.setPadding(71, 13, 169, 52);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#d38eaf"));

		datePicker2 = new DatePicker(this);
		// Only 584 pixels wide with 0 + 196 pixels of horizontal padding. That leaves 388 pixels
		// across for the picker's own children.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(584, 691));
		datePicker2.setPadding(0, 156, 196, 74);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#38a47f"));

		radioButton2 = new RadioButton(this);
		// The button drawable and label lie inside the 144/55/129/183 padding, an area of 1056 -
		// 273 = 783 by 1649 - 238 = 1411 pixels.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1056, 1649));
		radioButton2.setPadding(144, 55, 129, 183);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#c4c6c1"));

		// The thumb and track are drawn separately from the background, so the colour fills behind
		// them and the on/off position stays visible.
		switch1 = new Switch(this);
		// A Switch starts unchecked and changes state on a tap or a drag of its thumb. Nothing in
		// this class reads that state.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1160, 1236));
		// Content area is 1160 - 155 - 167 = 838 wide and 1236 - 128 - 95 = 1013 high.
		switch1.setPadding(155, 128, 167, 95);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#bf851f"));

		// No image is assigned, so the view shows only what its background draws.
		imageView1 = new ImageView(this);
		// 179 pixels high, from y 12302 to 12481.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1789, 179));
		imageView1.setPadding(59, 88, 103, 171);
		linearLayout.addView(imageView1);
		// This is the only child that gets a BackgroundDrawable instance instead of a plain
		// colour. It is applied after setPadding, so if that drawable reports padding through
		// getPadding, the view takes that padding and the 59/88/103/171 values set just above are
		// replaced.
		imageView1.setBackground(new BackgroundDrawable());

		// An empty RelativeLayout. With no children there are no layout rules to resolve, and only
		// its 1778 x 1406 background shows.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1778, 1406));
		relativeLayout1.setPadding(181, 28, 92, 143);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#49311a"));

		// At 1898 pixels this block runs from y 13887 to 15785.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1407, 1898));
		relativeLayout2.setPadding(186, 41, 99, 142);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#5f4a98"));

		// Pressed feedback for a Button comes from its default background, which the colour below
		// replaces. The 79-pixel height is smaller than its 100 + 115 = 215 pixels of vertical
		// padding.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1371, 79));
		button1.setPadding(26, 100, 181, 115);
		// Clicking runs no code from this class, because no OnClickListener is attached. The
		// button is still clickable and focusable by default.
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#9925e9"));

		toggleButton2 = new ToggleButton(this);
		// Vertical padding is 176 + 124 = 300 pixels against a height of 210.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(923, 210));
		toggleButton2.setPadding(8, 176, 191, 124);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#7e7959"));

		switch2 = new Switch(this);
		// Content area is 861 - 179 - 140 = 542 wide and 1736 - 78 - 30 = 1628 high.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(861, 1736));
		switch2.setPadding(179, 78, 140, 30);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#b58e92"));

		// No image is set, so only the background shows. Left plus right padding is 6 + 127 = 133
		// inside a 134-pixel width, which leaves a content area exactly 1 pixel wide.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(134, 1922));
		imageView2.setPadding(6, 110, 127, 158);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#cff263"));

		// The check mark is drawn by the button drawable, not the background. Replacing the
		// background with a colour keeps the mark and its checked state visible and changes only
		// the area behind it. The same holds for every CheckBox and RadioButton below.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(864, 1757));
		// Tapping toggles its checked state. No OnCheckedChangeListener is set, so the change
		// shows only on screen.
		checkBox1.setPadding(71, 138, 51, 141);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#3da2fb"));

		// Has no children, so there is nothing to flip between. The 41-pixel width is smaller than
		// its 35 + 94 = 129 pixels of horizontal padding.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(41, 1581));
		viewFlipper1.setPadding(35, 199, 94, 189);
		// startFlipping is never called and no auto-start is set, so even with children it would
		// keep showing its first child.
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#a9944a"));

		// A SeekBar starts at progress 0 of a default maximum of 100. Dragging changes that value,
		// and no listener is attached to report it.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1470, 1263));
		seekBar2.setPadding(166, 65, 86, 29);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#286e3e"));

		// No text is set, so this 622 x 113 block shows only its colour. Its vertical padding of
		// 58 + 94 = 152 is more than the 113-pixel height.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(622, 113));
		textView1.setPadding(106, 58, 108, 94);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#b52d77"));

		viewFlipper2 = new ViewFlipper(this);
		// 34 pixels wide against 126 + 157 = 283 pixels of horizontal padding.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(34, 823));
		viewFlipper2.setPadding(126, 134, 157, 32);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#6f6031"));

		switch3 = new Switch(this);
		// Content area is 1265 - 70 - 31 = 1164 wide and 1461 - 54 - 78 = 1329 high.
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1265, 1461));
		switch3.setPadding(70, 54, 31, 78);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#49453d"));

		frameLayout2 = new FrameLayout(this);
		// 107 pixels high against 48 + 194 = 242 pixels of vertical padding. It is empty, so only
		// the band of colour shows.
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1866, 107));
		frameLayout2.setPadding(65, 48, 56, 194);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#9edaa4"));

		// No adapter is set, so the grid has no cells and draws only its background.
		gridView1 = new GridView(this);
		// 323 - 62 - 114 = 147 pixels across would be left for columns.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(323, 1032));
		gridView1.setPadding(62, 23, 114, 125);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#8c579b"));

		// A LinearLayout made with the plain constructor starts horizontal; only the root is
		// switched to vertical. This one is empty, so only its 1654 x 1719 background appears.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1654, 1719));
		linearLayout1.setPadding(145, 93, 98, 22);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#8d4708"));

		seekBar3 = new SeekBar(this);
		// 295 pixels high with 106 + 182 = 288 pixels of vertical padding, which leaves 7 pixels
		// for the track and thumb.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1378, 295));
		seekBar3.setPadding(42, 106, 199, 182);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#8e1c2a"));

		listView3 = new ListView(this);
		// The row area would be 1335 - 93 - 159 = 1083 wide and 1283 - 95 - 69 = 1119 high.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1335, 1283));
		listView3.setPadding(93, 95, 159, 69);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#c1621b"));

		toggleButton3 = new ToggleButton(this);
		// Horizontal room is 467 - 188 - 13 = 266 pixels. Vertical padding of 131 + 115 = 246
		// exceeds the 215-pixel height by 31.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(467, 215));
		toggleButton3.setPadding(188, 131, 13, 115);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#b0189d"));

		// Another empty LinearLayout, horizontal by default like linearLayout1. Only its 1201 x
		// 1010 background shows.
		extraLinearLayout = new LinearLayout(this);
		extraLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1201, 1010));
		extraLinearLayout.setPadding(33, 9, 190, 142);
		linearLayout.addView(extraLinearLayout);
		extraLinearLayout.setBackgroundColor(Color.parseColor("#49083f"));

		// No adapter is set, so the spinner has no items to show or select. Its stateful default
		// background is replaced by a flat colour.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(825, 1173));
		// With no adapter, getSelectedItem returns null. Content area is 825 - 121 - 35 = 669 by
		// 1173 - 148 - 188 = 837.
		spinner1.setPadding(121, 148, 35, 188);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#9634fd"));

		linearLayout2 = new LinearLayout(this);
		// 74 wide with 27 + 16 = 43 pixels of horizontal padding, leaving 31 across. It is 479 -
		// 193 - 133 = 153 high inside the padding.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(74, 479));
		linearLayout2.setPadding(27, 193, 16, 133);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#13ca45"));

		// No rows are added, so only the background fills its 972 x 203 pixels.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(972, 203));
		tableLayout1.setPadding(126, 16, 99, 31);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#edce59"));

		// Built with the default style, which is indeterminate, so it animates without any
		// progress value being set.
		extraProgressBar = new ProgressBar(this);
		extraProgressBar.setLayoutParams(new LinearLayout.LayoutParams(666, 960));
		// Content area is 666 - 193 - 16 = 457 wide and 960 - 110 - 158 = 692 high.
		extraProgressBar.setPadding(193, 110, 16, 158);
		linearLayout.addView(extraProgressBar);
		extraProgressBar.setBackgroundColor(Color.parseColor("#4c5691"));

		gridView2 = new GridView(this);
		// At 1709 pixels it is the tallest grid so far. Without an adapter it stays blank.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1364, 1709));
		gridView2.setPadding(68, 154, 64, 192);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#b854be"));

		// A RatingBar built this way shows its default five stars. Users can tap or drag to set a
		// rating, and no listener reads the result.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(809, 1094));
		// Left padding is 4 and right is 186, so the stars begin near the left edge. The star area
		// is 809 - 190 = 619 pixels across.
		ratingBar1.setPadding(4, 49, 186, 170);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#7e586e"));

		relativeLayout3 = new RelativeLayout(this);
		// Content area is 1004 - 77 - 57 = 870 wide and 1622 - 169 - 161 = 1292 high.
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1004, 1622));
		relativeLayout3.setPadding(77, 169, 57, 161);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#d8c972"));

		toggleButton4 = new ToggleButton(this);
		// Vertical padding of 71 + 64 = 135 leaves 458 - 135 = 323 pixels of height for the label.
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1765, 458));
		toggleButton4.setPadding(128, 71, 20, 64);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#90030a"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1904, 1358));
		// Bottom padding is only 9, so the content box runs almost to the bottom edge and is 1358
		// - 166 - 9 = 1183 high.
		checkBox2.setPadding(125, 166, 197, 9);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#c3cf46"));

		button2 = new Button(this);
		// 106 pixels wide against 147 + 121 = 268 pixels of horizontal padding.
		button2.setLayoutParams(new LinearLayout.LayoutParams(106, 1024));
		button2.setPadding(147, 93, 121, 107);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#d24833"));

		// Starts at the current time when constructed; nothing here sets a time or listens for
		// changes.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1935, 455));
		// is24HourView is never set, so the picker uses the device's 12- or 24-hour setting.
		timePicker1.setPadding(114, 98, 117, 192);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#f5fabd"));

		button3 = new Button(this);
		// 118 pixels high against 185 + 169 = 354 pixels of vertical padding.
		button3.setLayoutParams(new LinearLayout.LayoutParams(1736, 118));
		button3.setPadding(10, 185, 105, 169);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#5d4c13"));

		button4 = new Button(this);
		// Content area is 618 - 93 - 190 = 335 wide and 1194 - 124 - 56 = 1014 high.
		button4.setLayoutParams(new LinearLayout.LayoutParams(618, 1194));
		button4.setPadding(93, 124, 190, 56);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#193ab6"));

		gridView3 = new GridView(this);
		// 354 wide with 144 + 178 = 322 pixels of horizontal padding, leaving 32 pixels for
		// columns.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(354, 1268));
		gridView3.setPadding(144, 189, 178, 192);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#9ef76b"));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1075, 444));
		// Left padding is 0, so a child aligned to the parent's left would sit against the view's
		// left edge.
		relativeLayout4.setPadding(0, 15, 116, 188);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#592a2e"));

		imageView3 = new ImageView(this);
		// 169 wide with 119 + 68 = 187 pixels of horizontal padding. No image is set, so this is a
		// 169 x 1724 strip of colour.
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(169, 1724));
		imageView3.setPadding(119, 150, 68, 154);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#7ad2da"));

		listView4 = new ListView(this);
		// Row area would be 336 - 14 - 57 = 265 wide and 1485 - 143 - 147 = 1195 high.
		listView4.setLayoutParams(new LinearLayout.LayoutParams(336, 1485));
		listView4.setPadding(14, 143, 57, 147);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#b3142f"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(566, 522));
		// Top padding of 0 puts the content box flush with the view's top edge. The box is 522 -
		// 145 = 377 pixels high.
		checkBox3.setPadding(118, 0, 37, 145);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#1155ba"));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1430, 1462));
		// Top and bottom padding are both 156, so the 1462 - 312 = 1150-pixel interior sits
		// centred vertically.
		frameLayout3.setPadding(111, 156, 45, 156);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#d84355"));

		listView5 = new ListView(this);
		// At 1982 pixels this is the widest child. Its content area is 1982 - 186 - 65 = 1731
		// pixels across.
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1982, 1251));
		listView5.setPadding(186, 10, 65, 114);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#3e909d"));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(991, 666));
		// Content area is 991 - 146 - 20 = 825 wide and 666 - 59 - 90 = 517 high.
		frameLayout4.setPadding(146, 59, 20, 90);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#9b2a6f"));

		scrollView3 = new ScrollView(this);
		// Content width is 459 - 21 - 13 = 425. Even with no child, its 1913-pixel height pushes
		// every later child down by that much.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(459, 1913));
		scrollView3.setPadding(21, 71, 13, 140);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#bc2511"));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1813, 1061));
		// Content area is 1813 - 137 - 124 = 1552 wide and 1061 - 171 - 96 = 794 high.
		scrollView4.setPadding(137, 171, 124, 96);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#e46f58"));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1290, 516));
		// Content area is 1290 - 58 - 160 = 1072 wide and 516 - 49 - 65 = 402 high.
		relativeLayout5.setPadding(58, 49, 160, 65);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#8b505e"));

		switch4 = new Switch(this);
		// 198 wide against 169 + 180 = 349 pixels of horizontal padding, which leaves no width
		// inside the padding for the track and thumb.
		switch4.setLayoutParams(new LinearLayout.LayoutParams(198, 366));
		switch4.setPadding(169, 132, 180, 92);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#722cb4"));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(472, 569));
		// Content area is 472 - 31 - 65 = 376 wide and 569 - 54 - 146 = 369 high.
		imageView4.setPadding(31, 54, 65, 146);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#9f1f67"));

		extraRelativeLayout = new RelativeLayout(this);
		// Empty, like the other RelativeLayouts. Content area is 1695 - 32 - 118 = 1545 by 1878 -
		// 144 - 199 = 1535.
		extraRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1695, 1878));
		extraRelativeLayout.setPadding(32, 144, 118, 199);
		linearLayout.addView(extraRelativeLayout);
		extraRelativeLayout.setBackgroundColor(Color.parseColor("#d63888"));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1237, 1093));
		// Left padding is 195 but top padding only 5. The content area is 1237 - 303 = 934 wide
		// and 1093 - 26 = 1067 high.
		gridView4.setPadding(195, 5, 108, 21);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#5f5cfe"));

		radioButton3 = new RadioButton(this);
		// 169 pixels high against 172 + 106 = 278 pixels of vertical padding.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(961, 169));
		radioButton3.setPadding(14, 172, 134, 106);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#96870a"));

		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(595, 337));
		// 595 - 134 - 198 = 263 pixels across. The 337-pixel height is less than its 193 + 186 =
		// 379 pixels of vertical padding.
		listView6.setPadding(134, 193, 198, 186);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#7fa733"));

		textView2 = new TextView(this);
		// At 1947 pixels this is the tallest TextView here. It has no text, so its whole height is
		// background.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1151, 1947));
		textView2.setPadding(117, 55, 114, 33);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#4ea875"));

		extraTableLayout = new TableLayout(this);
		// An empty TableLayout. With no TableRow children there are no columns to size. Its
		// interior is 1508 - 181 - 157 = 1170 pixels wide.
		extraTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1508, 798));
		extraTableLayout.setPadding(181, 36, 157, 104);
		linearLayout.addView(extraTableLayout);
		extraTableLayout.setBackgroundColor(Color.parseColor("#615672"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(718, 700));
		// Content area is 718 - 121 - 25 = 572 wide and 700 - 120 - 82 = 498 high.
		tableLayout2.setPadding(121, 120, 25, 82);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#098caa"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(383, 776));
		// Content area is 383 - 196 - 81 = 106 wide and 776 - 163 - 107 = 506 high.
		checkBox4.setPadding(196, 163, 81, 107);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#29fb82"));

		textView3 = new TextView(this);
		// Vertical padding of 19 + 101 = 120 inside a 147-pixel height leaves 27 pixels for text.
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1908, 147));
		textView3.setPadding(105, 19, 61, 101);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#b7faef"));

		// The default EditText background draws the field's outline or underline and its focus
		// state. The colour replaces it, so the field is marked only by this fill. Typed text is
		// not kept across recreation because the view has no id.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1372, 1366));
		// No inputType is set, so the field uses the EditText defaults. It has 1372 - 50 - 23 =
		// 1299 pixels across for text.
		editText1.setPadding(50, 39, 23, 135);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#71124e"));

		ratingBar2 = new RatingBar(this);
		// 164 pixels high against 35 + 196 = 231 pixels of vertical padding, so the star row has
		// no height inside the padding.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1482, 164));
		ratingBar2.setPadding(157, 35, 82, 196);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#cc44b1"));

		frameLayout5 = new FrameLayout(this);
		// 87 pixels high against 8 + 84 = 92 pixels of vertical padding.
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1331, 87));
		frameLayout5.setPadding(57, 8, 113, 84);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#31e455"));

		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(588, 1325));
		// Bottom padding of 2 gives a content box 1325 - 151 - 2 = 1172 pixels high.
		imageView5.setPadding(22, 151, 172, 2);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#42d608"));

		toggleButton5 = new ToggleButton(this);
		// Content area is 1218 - 171 - 23 = 1024 wide and 629 - 155 - 27 = 447 high.
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1218, 629));
		toggleButton5.setPadding(171, 155, 23, 27);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#162041"));

		datePicker3 = new DatePicker(this);
		// 388 wide with 114 + 5 = 119 pixels of horizontal padding, leaving 269 pixels across for
		// the picker.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(388, 691));
		datePicker3.setPadding(114, 120, 5, 191);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#df8268"));

		viewFlipper3 = new ViewFlipper(this);
		// 85 pixels high against 180 + 166 = 346 pixels of vertical padding.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1781, 85));
		viewFlipper3.setPadding(15, 180, 82, 166);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#182e41"));

		switch5 = new Switch(this);
		// Content area is 691 - 38 - 78 = 575 wide and 1992 - 136 - 9 = 1847 high.
		switch5.setLayoutParams(new LinearLayout.LayoutParams(691, 1992));
		switch5.setPadding(38, 136, 78, 9);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#d10595"));

		gridView5 = new GridView(this);
		// Content area is 1532 - 19 - 108 = 1405 wide and 1875 - 11 - 59 = 1805 high.
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1532, 1875));
		gridView5.setPadding(19, 11, 108, 59);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#61bee4"));

		gridView6 = new GridView(this);
		// Content area is 1080 - 163 - 9 = 908 wide and 551 - 19 - 115 = 417 high.
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1080, 551));
		gridView6.setPadding(163, 19, 9, 115);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#600db3"));

		ratingBar3 = new RatingBar(this);
		// 74 pixels wide against 176 + 82 = 258 pixels of horizontal padding. Bottom padding is 0.
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(74, 1785));
		ratingBar3.setPadding(176, 113, 82, 0);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#30c3ab"));

		progressBar1 = new ProgressBar(this);
		// Content area is 1783 - 114 - 102 = 1567 wide and 1268 - 192 - 185 = 891 high.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1783, 1268));
		progressBar1.setPadding(114, 192, 102, 185);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#8ad9c7"));

		editText2 = new EditText(this);
		// With 194 top and 23 bottom padding, the text area is 343 - 217 = 126 pixels high.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1648, 343));
		editText2.setPadding(74, 194, 42, 23);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#831f89"));

		tableLayout3 = new TableLayout(this);
		// Content area is 692 - 73 - 12 = 607 wide and 1743 - 24 - 128 = 1591 high.
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(692, 1743));
		tableLayout3.setPadding(73, 24, 12, 128);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#915a3f"));

		spinner2 = new Spinner(this);
		// Content area is 1735 - 109 - 174 = 1452 wide and 1530 - 187 - 170 = 1173 high.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1735, 1530));
		spinner2.setPadding(109, 187, 174, 170);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#ae2e8c"));

		gridView7 = new GridView(this);
		// Content area is 1286 - 116 - 124 = 1046 wide and 881 - 132 - 65 = 684 high.
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1286, 881));
		gridView7.setPadding(116, 132, 124, 65);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#f07b09"));

		textView4 = new TextView(this);
		// Vertical padding of 165 + 190 = 355 leaves 424 - 355 = 69 pixels of height inside.
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1028, 424));
		textView4.setPadding(105, 165, 168, 190);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#8a7f58"));

		switch6 = new Switch(this);
		// Bottom padding of 5 gives a content box 509 - 185 - 5 = 319 pixels high.
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1526, 509));
		switch6.setPadding(181, 185, 82, 5);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#dd7290"));

		relativeLayout6 = new RelativeLayout(this);
		// Content area is 897 - 152 - 181 = 564 wide and 1793 - 175 - 138 = 1480 high.
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(897, 1793));
		relativeLayout6.setPadding(152, 175, 181, 138);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#772bee"));

		textView5 = new TextView(this);
		// 350 wide with 189 + 59 = 248 pixels of horizontal padding, leaving 102 pixels across.
		textView5.setLayoutParams(new LinearLayout.LayoutParams(350, 1534));
		textView5.setPadding(189, 142, 59, 192);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#46053d"));

		button5 = new Button(this);
		// Content area is 1708 - 52 - 195 = 1461 wide and 751 - 30 - 143 = 578 high.
		button5.setLayoutParams(new LinearLayout.LayoutParams(1708, 751));
		button5.setPadding(52, 30, 195, 143);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#a866f4"));

		timePicker2 = new TimePicker(this);
		// The whole picker is confined to a 46-pixel-high band, and its 155 + 177 = 332 pixels of
		// vertical padding exceed even that.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(923, 46));
		timePicker2.setPadding(136, 155, 97, 177);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#481864"));

		datePicker4 = new DatePicker(this);
		// 416 wide against 178 + 195 = 373 pixels of horizontal padding, which leaves 43 pixels
		// across and 1957 - 46 - 105 = 1806 pixels of height.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(416, 1957));
		datePicker4.setPadding(178, 46, 195, 105);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#bebd02"));

		timePicker3 = new TimePicker(this);
		// Content area is 1499 - 174 - 107 = 1218 wide and 811 - 27 - 39 = 745 high.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1499, 811));
		timePicker3.setPadding(174, 27, 107, 39);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#9f5c76"));

		relativeLayout7 = new RelativeLayout(this);
		// 142 pixels wide against 10 + 159 = 169 pixels of horizontal padding.
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(142, 449));
		relativeLayout7.setPadding(10, 73, 159, 83);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#ed2ff9"));

		extraSpinner = new Spinner(this);
		// Another Spinner with no adapter, so getSelectedItem returns null here too. Content area
		// is 864 - 172 = 692 by 850 - 189 = 661.
		extraSpinner.setLayoutParams(new LinearLayout.LayoutParams(864, 850));
		extraSpinner.setPadding(110, 161, 62, 28);
		linearLayout.addView(extraSpinner);
		extraSpinner.setBackgroundColor(Color.parseColor("#27d2a0"));

		timePicker4 = new TimePicker(this);
		// Width minus padding is 1639 - 124 - 14 = 1501. Height minus padding is 1501 - 118 - 93 =
		// 1290.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1639, 1501));
		timePicker4.setPadding(124, 118, 14, 93);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#b5ee0e"));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(651, 1735));
		// Right padding is 0, so the star area runs to the right edge and is 651 - 33 = 618 pixels
		// across.
		ratingBar4.setPadding(33, 117, 0, 53);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#947a3b"));

		toggleButton6 = new ToggleButton(this);
		// Content area is 895 - 109 - 68 = 718 wide and 392 - 105 - 88 = 199 high.
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(895, 392));
		toggleButton6.setPadding(109, 105, 68, 88);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#6a0345"));

		editText3 = new EditText(this);
		// Content area is 1667 - 14 - 16 = 1637 wide and 937 - 78 - 190 = 669 high.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1667, 937));
		editText3.setPadding(14, 78, 16, 190);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#eb6432"));

		switch7 = new Switch(this);
		// 236 wide with 17 + 179 = 196 pixels of horizontal padding, leaving 40 pixels across.
		switch7.setLayoutParams(new LinearLayout.LayoutParams(236, 944));
		switch7.setPadding(17, 32, 179, 151);
		linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#86331c"));

		tableLayout4 = new TableLayout(this);
		// Content area is 1021 - 112 - 168 = 741 wide and 529 - 72 - 48 = 409 high.
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1021, 529));
		tableLayout4.setPadding(112, 72, 168, 48);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#a930e8"));

		checkBox5 = new CheckBox(this);
		// Content area is 1174 - 32 - 102 = 1040 wide and 1834 - 147 - 62 = 1625 high.
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1174, 1834));
		checkBox5.setPadding(32, 147, 102, 62);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#026838"));

		linearLayout3 = new LinearLayout(this);
		// 81 pixels wide against 82 + 68 = 150 pixels of horizontal padding. The left padding
		// alone is wider than the view.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(81, 1298));
		linearLayout3.setPadding(82, 71, 68, 78);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#8b1e38"));

		tableLayout5 = new TableLayout(this);
		// 215 pixels high against 98 + 133 = 231 pixels of vertical padding.
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1574, 215));
		tableLayout5.setPadding(194, 98, 81, 133);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#2f67a3"));

		relativeLayout8 = new RelativeLayout(this);
		// Height 154 against 88 + 122 = 210 pixels of vertical padding. Width 732 against 172 +
		// 184 = 356 leaves 376 pixels across.
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(732, 154));
		relativeLayout8.setPadding(172, 88, 184, 122);
		linearLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#03f167"));

		imageView6 = new ImageView(this);
		// Content area is 1191 - 163 - 74 = 954 wide and 1872 - 153 - 149 = 1570 high.
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1191, 1872));
		imageView6.setPadding(163, 153, 74, 149);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#34eb53"));

		relativeLayout9 = new RelativeLayout(this);
		// Content area is 1385 - 36 - 118 = 1231 wide and 350 - 85 - 19 = 246 high.
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1385, 350));
		relativeLayout9.setPadding(36, 85, 118, 19);
		linearLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#69371e"));

		radioButton4 = new RadioButton(this);
		// Content area is 1496 - 80 - 188 = 1228 wide and 1384 - 102 - 160 = 1122 high.
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1496, 1384));
		radioButton4.setPadding(80, 102, 188, 160);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#5ec1ae"));

		progressBar2 = new ProgressBar(this);
		// Content area is 327 - 143 - 63 = 121 wide and 912 - 144 - 121 = 647 high.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(327, 912));
		progressBar2.setPadding(143, 144, 63, 121);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#8efb8f"));

		tableLayout6 = new TableLayout(this);
		// Content area is 1881 - 112 - 167 = 1602 wide and 1087 - 127 - 172 = 788 high.
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1881, 1087));
		tableLayout6.setPadding(112, 127, 167, 172);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#26f145"));

		textView6 = new TextView(this);
		// Content area is 663 - 165 - 141 = 357 wide and 634 - 14 - 69 = 551 high.
		textView6.setLayoutParams(new LinearLayout.LayoutParams(663, 634));
		textView6.setPadding(165, 14, 141, 69);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#a7e8fa"));

		listView7 = new ListView(this);
		// Row area would be 1274 - 140 - 66 = 1068 wide and 1020 - 159 - 71 = 790 high.
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1274, 1020));
		listView7.setPadding(140, 159, 66, 71);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#f441e3"));

		editText4 = new EditText(this);
		// Content area is 1436 - 57 - 112 = 1267 wide and 451 - 84 - 180 = 187 high.
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1436, 451));
		editText4.setPadding(57, 84, 112, 180);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#a1b215"));

		toggleButton7 = new ToggleButton(this);
		// Nearly square at 1008 x 1009. The label area is 1008 - 130 = 878 by 1009 - 292 = 717.
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1008, 1009));
		toggleButton7.setPadding(112, 153, 18, 139);
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#4c9787"));

		textView7 = new TextView(this);
		// Content area is 713 - 144 - 167 = 402 wide and 792 - 116 - 12 = 664 high.
		textView7.setLayoutParams(new LinearLayout.LayoutParams(713, 792));
		textView7.setPadding(144, 116, 167, 12);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#23a2a6"));

		datePicker5 = new DatePicker(this);
		// Padding is between 33 and 41 on every side. That leaves 944 - 73 = 871 pixels across and
		// 809 - 75 = 734 pixels high.
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(944, 809));
		datePicker5.setPadding(33, 34, 40, 41);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#bb2b4a"));

		// At 3 pixels high this view shows only a thin strip of background. Its 159 + 36 = 195
		// pixels of vertical padding leave no room for text, and no text is set.
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(743, 3));
		textView8.setPadding(94, 159, 19, 36);
		linearLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#f8989c"));

		listView8 = new ListView(this);
		// Row area would be 1730 - 125 - 48 = 1557 wide and 1756 - 34 - 48 = 1674 high.
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1730, 1756));
		listView8.setPadding(125, 34, 48, 48);
		linearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#8c8169"));

		tableLayout7 = new TableLayout(this);
		// Content area is 1549 - 36 - 192 = 1321 wide and 118 - 34 - 22 = 62 high.
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1549, 118));
		tableLayout7.setPadding(36, 34, 192, 22);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#7ba7af"));

		gridView8 = new GridView(this);
		// Content area is 480 - 79 - 117 = 284 wide and 472 - 97 - 118 = 257 high.
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(480, 472));
		gridView8.setPadding(79, 97, 117, 118);
		linearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#bc7796"));

		timePicker5 = new TimePicker(this);
		// Right padding is 4. Content area is 1303 - 57 = 1246 wide and 1487 - 219 = 1268 high.
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1303, 1487));
		timePicker5.setPadding(53, 76, 4, 143);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#4dbe0a"));

		// Height 8 against 21 + 36 = 57 pixels of vertical padding, so no star row fits inside the
		// padding.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(821, 8));
		ratingBar5.setPadding(17, 21, 6, 36);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#ef8d6d"));

		datePicker6 = new DatePicker(this);
		// Top padding is 6. Content area is 1744 - 234 = 1510 wide and 1348 - 42 = 1306 high.
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1744, 1348));
		datePicker6.setPadding(52, 6, 182, 36);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#ee35c0"));

		listView9 = new ListView(this);
		// 480 pixels high with 161 + 182 = 343 pixels of vertical padding, leaving 137 for rows.
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1311, 480));
		listView9.setPadding(169, 161, 125, 182);
		linearLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#0db1df"));

		ratingBar6 = new RatingBar(this);
		// Content area is 1480 - 137 - 16 = 1327 wide and 982 - 16 - 46 = 920 high.
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1480, 982));
		ratingBar6.setPadding(137, 16, 16, 46);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#c3bbf8"));

		gridView9 = new GridView(this);
		// Content area is 798 - 149 - 115 = 534 wide and 445 - 158 - 159 = 128 high.
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(798, 445));
		gridView9.setPadding(149, 158, 115, 159);
		linearLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#d511cc"));

		editText5 = new EditText(this);
		// 271 wide with 34 + 15 = 49 pixels of horizontal padding, leaving 222 pixels for text.
		// The text area is 1313 - 134 = 1179 pixels high.
		editText5.setLayoutParams(new LinearLayout.LayoutParams(271, 1313));
		editText5.setPadding(34, 89, 15, 45);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#732533"));

		datePicker7 = new DatePicker(this);
		// Content area is 612 - 47 - 86 = 479 wide and 1975 - 13 - 151 = 1811 high.
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(612, 1975));
		datePicker7.setPadding(47, 13, 86, 151);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#6876b9"));

		checkBox6 = new CheckBox(this);
		// Right padding is 7. Content area is 712 - 178 = 534 wide and 1721 - 285 = 1436 high.
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(712, 1721));
		checkBox6.setPadding(171, 110, 7, 175);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#5ca259"));

		progressBar3 = new ProgressBar(this);
		// Content area is 1107 - 130 - 164 = 813 wide and 737 - 145 - 71 = 521 high.
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1107, 737));
		progressBar3.setPadding(130, 145, 164, 71);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#a928ef"));

		progressBar4 = new ProgressBar(this);
		// Content area is 1032 - 71 - 184 = 777 wide and 1741 - 87 - 65 = 1589 high.
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1032, 1741));
		progressBar4.setPadding(71, 87, 184, 65);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#af4981"));

		progressBar5 = new ProgressBar(this);
		// Height 166 against 32 + 169 = 201 pixels of vertical padding. Width 242 against 99 + 133
		// = 232 leaves 10 pixels across.
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(242, 166));
		progressBar5.setPadding(99, 32, 133, 169);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#25538f"));

		spinner3 = new Spinner(this);
		// Left padding is 4. Content area is 1718 - 48 = 1670 wide and 854 - 243 = 611 high.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1718, 854));
		spinner3.setPadding(4, 160, 44, 83);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#a9353a"));

		scrollView5 = new ScrollView(this);
		// Content area is 1945 - 178 - 21 = 1746 wide and 1533 - 65 - 148 = 1320 high.
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1945, 1533));
		scrollView5.setPadding(178, 65, 21, 148);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#991098"));

		// Height 7 against 157 + 54 = 211 pixels of vertical padding, so the space left for the
		// track inside the padding is negative.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1849, 7));
		seekBar4.setPadding(187, 157, 78, 54);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#1cb1a6"));

		// One pixel wide with 80 + 121 = 201 pixels of horizontal padding, so on screen it is a 1
		// x 1461 line of its background colour.
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1, 1461));
		textView9.setPadding(80, 6, 121, 149);
		linearLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#2ea8b5"));

		// Content area inside the padding is 509 - 183 - 157 = 169 pixels wide and 509 - 123 - 8 =
		// 378 pixels high.
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(509, 509));
		relativeLayout10.setPadding(183, 123, 157, 8);
		linearLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#e9b76d"));

		linearLayout4 = new LinearLayout(this);
		// 421 wide against 183 + 190 = 373 pixels of horizontal padding, leaving 48 across. It is
		// 1448 - 193 - 70 = 1185 high inside.
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(421, 1448));
		linearLayout4.setPadding(183, 193, 190, 70);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#a0056c"));

		extraRadioButton = new RadioButton(this);
		// Content area is 751 - 154 = 597 wide and 1487 - 258 = 1229 high.
		extraRadioButton.setLayoutParams(new LinearLayout.LayoutParams(751, 1487));
		extraRadioButton.setPadding(50, 197, 104, 61);
		linearLayout.addView(extraRadioButton);
		extraRadioButton.setBackgroundColor(Color.parseColor("#98f1f9"));

		spinner4 = new Spinner(this);
		// Content area is 1364 - 165 - 198 = 1001 wide and 810 - 82 - 113 = 615 high.
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1364, 810));
		spinner4.setPadding(165, 82, 198, 113);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#105f17"));

		checkBox7 = new CheckBox(this);
		// Content area is 1324 - 20 - 128 = 1176 wide and 1582 - 99 - 159 = 1324 high.
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1324, 1582));
		checkBox7.setPadding(20, 99, 128, 159);
		linearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#d4cfa8"));

		viewFlipper4 = new ViewFlipper(this);
		// Content area is 334 - 193 - 27 = 114 wide and 1978 - 182 - 107 = 1689 high.
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(334, 1978));
		viewFlipper4.setPadding(193, 182, 27, 107);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#1ee94b"));

		editText6 = new EditText(this);
		// Content area is 455 - 20 - 122 = 313 wide and 1125 - 10 - 45 = 1070 high.
		editText6.setLayoutParams(new LinearLayout.LayoutParams(455, 1125));
		editText6.setPadding(20, 10, 122, 45);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#3a1ac3"));

		editText7 = new EditText(this);
		// 158 pixels high against 152 + 68 = 220 pixels of vertical padding.
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1299, 158));
		editText7.setPadding(13, 152, 178, 68);
		linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#548868"));

		tableLayout8 = new TableLayout(this);
		// Top padding is 2. Content area is 353 - 176 = 177 wide and 1272 - 152 = 1120 high.
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(353, 1272));
		tableLayout8.setPadding(101, 2, 75, 150);
		linearLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#013239"));

		scrollView6 = new ScrollView(this);
		// Content area is 376 - 171 - 74 = 131 wide and 1241 - 130 - 85 = 1026 high.
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(376, 1241));
		scrollView6.setPadding(171, 130, 74, 85);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#f39a86"));

		listView10 = new ListView(this);
		// 47 pixels wide against 115 + 43 = 158 pixels of horizontal padding. The left padding
		// alone is more than twice the width.
		listView10.setLayoutParams(new LinearLayout.LayoutParams(47, 519));
		listView10.setPadding(115, 138, 43, 94);
		linearLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#29496e"));

		gridView10 = new GridView(this);
		// Content area is 994 - 121 - 154 = 719 wide and 647 - 179 - 39 = 429 high.
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(994, 647));
		gridView10.setPadding(121, 179, 154, 39);
		linearLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#dda813"));

		progressBar6 = new ProgressBar(this);
		// Content area is 1432 - 84 - 59 = 1289 wide and 667 - 100 - 173 = 394 high.
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1432, 667));
		progressBar6.setPadding(84, 100, 59, 173);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#03321e"));

		progressBar7 = new ProgressBar(this);
		// Content area is 473 - 150 - 23 = 300 wide and 1982 - 145 - 41 = 1796 high.
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(473, 1982));
		progressBar7.setPadding(150, 145, 23, 41);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#3c7297"));

		ratingBar7 = new RatingBar(this);
		// Content area is 357 - 168 - 39 = 150 wide, narrow for five stars side by side, and 1734
		// - 110 - 142 = 1482 high.
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(357, 1734));
		ratingBar7.setPadding(168, 110, 39, 142);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#e5f878"));

		tableLayout9 = new TableLayout(this);
		// Right padding is 5. Content area is 1015 - 88 = 927 wide and 1198 - 192 = 1006 high.
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1015, 1198));
		tableLayout9.setPadding(83, 103, 5, 89);
		linearLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#3ce995"));

		linearLayout5 = new LinearLayout(this);
		// 133 pixels high, with top padding also 133, so the top padding alone fills the height.
		// The bottom padding adds another 85.
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(480, 133));
		linearLayout5.setPadding(178, 133, 148, 85);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#e16655"));

		ratingBar8 = new RatingBar(this);
		// Content area is 759 - 139 - 90 = 530 wide and 800 - 199 - 8 = 593 high.
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(759, 800));
		ratingBar8.setPadding(139, 199, 90, 8);
		linearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#3c3abe"));

		scrollView7 = new ScrollView(this);
		// Content area is 662 - 149 - 140 = 373 wide and 1712 - 66 - 126 = 1520 high.
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(662, 1712));
		scrollView7.setPadding(149, 66, 140, 126);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#746405"));

		imageView7 = new ImageView(this);
		// Content area is 632 - 92 - 119 = 421 wide and 377 - 87 - 161 = 129 high.
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(632, 377));
		imageView7.setPadding(92, 87, 119, 161);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#5a4859"));

		viewFlipper5 = new ViewFlipper(this);
		// 280 pixels high against 176 + 131 = 307 pixels of vertical padding.
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(469, 280));
		viewFlipper5.setPadding(168, 176, 6, 131);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#6e30ca"));

		editText8 = new EditText(this);
		// Content area is 1191 - 69 - 79 = 1043 wide and 1750 - 94 - 17 = 1639 high.
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1191, 1750));
		editText8.setPadding(69, 94, 79, 17);
		linearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#0ec8bb"));

		listView11 = new ListView(this);
		// Same 1750-pixel height as editText8 above it. Row area would be 1407 - 219 = 1188 wide
		// and 1750 - 144 = 1606 high.
		listView11.setLayoutParams(new LinearLayout.LayoutParams(1407, 1750));
		listView11.setPadding(147, 67, 72, 77);
		linearLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#5b53b2"));

		gridView11 = new GridView(this);
		// Content area is 633 - 94 - 22 = 517 wide and 1312 - 143 - 111 = 1058 high.
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(633, 1312));
		gridView11.setPadding(94, 143, 22, 111);
		linearLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#ea6664"));

		frameLayout6 = new FrameLayout(this);
		// Content area is 374 - 168 - 102 = 104 wide and 801 - 41 - 72 = 688 high.
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(374, 801));
		frameLayout6.setPadding(168, 41, 102, 72);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#cd5973"));

		datePicker8 = new DatePicker(this);
		// Content area is 847 - 187 - 124 = 536 wide and 633 - 100 - 44 = 489 high.
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(847, 633));
		datePicker8.setPadding(187, 100, 124, 44);
		linearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#b9d79e"));

		timePicker6 = new TimePicker(this);
		// Content area is 1342 - 140 - 8 = 1194 wide and 1719 - 123 - 26 = 1570 high.
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1342, 1719));
		timePicker6.setPadding(140, 123, 8, 26);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#040eee"));

		seekBar5 = new SeekBar(this);
		// Content area is 1552 - 154 - 40 = 1358 wide and 507 - 138 - 123 = 246 high.
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1552, 507));
		seekBar5.setPadding(154, 138, 40, 123);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#31e1ab"));

		button6 = new Button(this);
		// Content area is 1471 - 61 - 152 = 1258 wide and 1953 - 187 - 140 = 1626 high.
		button6.setLayoutParams(new LinearLayout.LayoutParams(1471, 1953));
		button6.setPadding(61, 187, 152, 140);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#1b4a80"));

		frameLayout7 = new FrameLayout(this);
		// 244 pixels wide against 169 + 86 = 255 pixels of horizontal padding.
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(244, 1646));
		frameLayout7.setPadding(169, 114, 86, 160);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#90f19f"));

		radioButton5 = new RadioButton(this);
		// Content area is 865 - 66 - 25 = 774 wide and 386 - 133 - 6 = 247 high.
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(865, 386));
		radioButton5.setPadding(66, 133, 25, 6);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#bf08a6"));

		extraEditText = new EditText(this);
		// Content area is 1044 - 138 - 169 = 737 wide and 482 - 20 - 163 = 299 high.
		extraEditText.setLayoutParams(new LinearLayout.LayoutParams(1044, 482));
		extraEditText.setPadding(138, 20, 169, 163);
		linearLayout.addView(extraEditText);
		extraEditText.setBackgroundColor(Color.parseColor("#3b4ac3"));

		ratingBar9 = new RatingBar(this);
		// Content area is 495 - 174 - 58 = 263 wide and 1735 - 65 - 5 = 1665 high.
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(495, 1735));
		ratingBar9.setPadding(174, 65, 58, 5);
		linearLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#82c386"));

		frameLayout8 = new FrameLayout(this);
		// Content area is 1324 - 159 - 10 = 1155 wide and 1119 - 61 - 68 = 990 high.
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1324, 1119));
		frameLayout8.setPadding(159, 61, 10, 68);
		linearLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#536f7c"));

		switch8 = new Switch(this);
		// Content area is 1573 - 101 - 66 = 1406 wide and 1815 - 175 - 151 = 1489 high.
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1573, 1815));
		switch8.setPadding(101, 175, 66, 151);
		linearLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#4763ee"));

		toggleButton8 = new ToggleButton(this);
		// 25 pixels wide against 31 + 153 = 184 pixels of horizontal padding.
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(25, 1275));
		toggleButton8.setPadding(31, 104, 153, 32);
		linearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#6a2470"));

		listView12 = new ListView(this);
		// Content area is 1666 - 29 - 26 = 1611 wide and 771 - 168 - 11 = 592 high.
		listView12.setLayoutParams(new LinearLayout.LayoutParams(1666, 771));
		listView12.setPadding(29, 168, 26, 11);
		linearLayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#e73291"));

		toggleButton9 = new ToggleButton(this);
		// Left and right padding are both 87, so the label area is centred across and is 1323 -
		// 174 = 1149 wide. It is 1491 - 256 = 1235 high.
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1323, 1491));
		toggleButton9.setPadding(87, 127, 87, 129);
		linearLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#911646"));

		seekBar6 = new SeekBar(this);
		// Content area is 343 - 143 - 111 = 89 wide and 885 - 154 - 20 = 711 high.
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(343, 885));
		seekBar6.setPadding(143, 154, 111, 20);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#8d85ae"));

		toggleButton10 = new ToggleButton(this);
		// Content area is 565 - 82 - 35 = 448 wide and 1966 - 147 - 112 = 1707 high.
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(565, 1966));
		toggleButton10.setPadding(82, 147, 35, 112);
		linearLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#fb49e4"));

		linearLayout6 = new LinearLayout(this);
		// Content area is 1975 - 141 - 150 = 1684 wide and 1668 - 82 - 78 = 1508 high.
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1975, 1668));
		linearLayout6.setPadding(141, 82, 150, 78);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#b1b075"));

		viewFlipper6 = new ViewFlipper(this);
		// 176 pixels high against 78 + 157 = 235 pixels of vertical padding.
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1929, 176));
		viewFlipper6.setPadding(43, 78, 146, 157);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#0667a7"));

		frameLayout9 = new FrameLayout(this);
		// Content area is 1397 - 187 - 135 = 1075 wide and 941 - 18 - 199 = 724 high.
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1397, 941));
		frameLayout9.setPadding(187, 18, 135, 199);
		linearLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#30494e"));

		ratingBar10 = new RatingBar(this);
		// Content area is 1437 - 118 - 69 = 1250 wide and 499 - 70 - 20 = 409 high.
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1437, 499));
		ratingBar10.setPadding(118, 70, 69, 20);
		linearLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#cf7601"));

		seekBar7 = new SeekBar(this);
		// Content area is 1930 - 70 - 171 = 1689 wide and 889 - 100 - 141 = 648 high.
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1930, 889));
		seekBar7.setPadding(70, 100, 171, 141);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#fc496d"));

		radioButton6 = new RadioButton(this);
		// Content area is 713 - 139 - 184 = 390 wide and 1967 - 43 - 137 = 1787 high.
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(713, 1967));
		radioButton6.setPadding(139, 43, 184, 137);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#d529e9"));

		ratingBar11 = new RatingBar(this);
		// 172 pixels high against 60 + 133 = 193 pixels of vertical padding.
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1341, 172));
		ratingBar11.setPadding(24, 60, 54, 133);
		linearLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#a1db2c"));

		listView13 = new ListView(this);
		// Row area would be 1191 - 60 - 174 = 957 wide and 1474 - 54 - 186 = 1234 high.
		listView13.setLayoutParams(new LinearLayout.LayoutParams(1191, 1474));
		listView13.setPadding(60, 54, 174, 186);
		linearLayout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#045a03"));

		extraTextView = new TextView(this);
		// 314 wide against 43 + 198 = 241 pixels of horizontal padding, leaving 73 across. No text
		// is set.
		extraTextView.setLayoutParams(new LinearLayout.LayoutParams(314, 835));
		extraTextView.setPadding(43, 160, 198, 144);
		linearLayout.addView(extraTextView);
		extraTextView.setBackgroundColor(Color.parseColor("#f7ea99"));

		// Both sides are overrun: 178 + 39 = 217 pixels of horizontal padding in a 66-pixel width,
		// and 123 + 106 = 229 pixels of vertical padding in a 134-pixel height.
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(66, 134));
		toggleButton11.setPadding(178, 123, 39, 106);
		linearLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#2e42fb"));

		toggleButton12 = new ToggleButton(this);
		// 164 pixels high against 98 + 190 = 288 pixels of vertical padding.
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(556, 164));
		toggleButton12.setPadding(34, 98, 90, 190);
		linearLayout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#52cda4"));

		textView10 = new TextView(this);
		// Content area is 1880 - 76 - 170 = 1634 wide and 1201 - 175 - 51 = 975 high.
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1880, 1201));
		textView10.setPadding(76, 175, 170, 51);
		linearLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#ddad24"));

		seekBar8 = new SeekBar(this);
		// Content area is 515 - 44 - 189 = 282 wide and 544 - 91 - 143 = 310 high.
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(515, 544));
		seekBar8.setPadding(44, 91, 189, 143);
		linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#afb736"));

		switch9 = new Switch(this);
		// Content area is 569 - 73 - 187 = 309 wide and 1870 - 185 - 98 = 1587 high.
		switch9.setLayoutParams(new LinearLayout.LayoutParams(569, 1870));
		switch9.setPadding(73, 185, 187, 98);
		linearLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#658171"));

		relativeLayout11 = new RelativeLayout(this);
		// Only 3 pixels of bottom padding. Content area is 1887 - 154 = 1733 wide and 1970 - 50 =
		// 1920 high.
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1887, 1970));
		relativeLayout11.setPadding(41, 47, 113, 3);
		linearLayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#5c6905"));

		relativeLayout12 = new RelativeLayout(this);
		// 103 pixels wide against 178 + 199 = 377 pixels of horizontal padding; only the tall
		// strip of colour remains.
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(103, 1992));
		relativeLayout12.setPadding(178, 99, 199, 102);
		linearLayout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#847d34"));

		checkBox8 = new CheckBox(this);
		// Content area is 1508 - 11 - 197 = 1300 wide and 672 - 15 - 152 = 505 high.
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1508, 672));
		checkBox8.setPadding(11, 15, 197, 152);
		linearLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#4ee595"));

		toggleButton13 = new ToggleButton(this);
		// Content area is 1604 - 113 - 108 = 1383 wide and 607 - 144 - 8 = 455 high.
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1604, 607));
		toggleButton13.setPadding(113, 144, 108, 8);
		linearLayout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#c46780"));

		linearLayout7 = new LinearLayout(this);
		// 181 pixels wide against 118 + 72 = 190 pixels of horizontal padding.
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(181, 984));
		linearLayout7.setPadding(118, 65, 72, 82);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#6878ef"));

		switch10 = new Switch(this);
		// Left padding is 5. Content area is 519 - 128 = 391 wide and 431 - 225 = 206 high.
		switch10.setLayoutParams(new LinearLayout.LayoutParams(519, 431));
		switch10.setPadding(5, 199, 123, 26);
		linearLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#e1e81b"));

		checkBox9 = new CheckBox(this);
		// Content area is 1817 - 129 - 12 = 1676 wide and 627 - 144 - 59 = 424 high.
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1817, 627));
		checkBox9.setPadding(129, 144, 12, 59);
		linearLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#661a7f"));

		editText9 = new EditText(this);
		// Content area is 1144 - 165 - 54 = 925 wide and 302 - 45 - 43 = 214 high.
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1144, 302));
		editText9.setPadding(165, 45, 54, 43);
		linearLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#6010a8"));

		spinner5 = new Spinner(this);
		// Content area is 1657 - 84 - 197 = 1376 wide and 836 - 121 - 195 = 520 high.
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1657, 836));
		spinner5.setPadding(84, 121, 197, 195);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#8d82a8"));

		textView11 = new TextView(this);
		// 224 wide with 112 + 91 = 203 pixels of horizontal padding, leaving 21 across. It is 477
		// - 189 = 288 high inside.
		textView11.setLayoutParams(new LinearLayout.LayoutParams(224, 477));
		textView11.setPadding(112, 141, 91, 48);
		linearLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#bb51c8"));

		switch11 = new Switch(this);
		// Content area is 1713 - 65 - 136 = 1512 wide and 1688 - 138 - 144 = 1406 high.
		switch11.setLayoutParams(new LinearLayout.LayoutParams(1713, 1688));
		switch11.setPadding(65, 138, 136, 144);
		linearLayout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#88d7f8"));

		spinner6 = new Spinner(this);
		// Content area is 763 - 116 - 191 = 456 wide and 549 - 154 - 10 = 385 high.
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(763, 549));
		spinner6.setPadding(116, 154, 191, 10);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#1880c4"));

		timePicker7 = new TimePicker(this);
		// Content area is 523 - 156 - 109 = 258 wide and 1766 - 19 - 118 = 1629 high.
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(523, 1766));
		timePicker7.setPadding(156, 19, 109, 118);
		linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#4ea089"));

		gridView12 = new GridView(this);
		// Content area is 598 - 173 - 164 = 261 wide and 1290 - 66 - 181 = 1043 high.
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(598, 1290));
		gridView12.setPadding(173, 66, 164, 181);
		linearLayout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#bb5738"));

		seekBar9 = new SeekBar(this);
		// Top padding is 0. Content area is 1784 - 232 = 1552 wide and 1934 - 182 = 1752 high.
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1784, 1934));
		seekBar9.setPadding(123, 0, 109, 182);
		linearLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#0a20ff"));

		ratingBar12 = new RatingBar(this);
		// Right padding is 4. Content area is 929 - 94 = 835 wide and 922 - 192 = 730 high.
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(929, 922));
		ratingBar12.setPadding(90, 115, 4, 77);
		linearLayout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#42dfd8"));

		frameLayout10 = new FrameLayout(this);
		// Content area is 1848 - 175 - 61 = 1612 wide and 829 - 172 - 130 = 527 high.
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1848, 829));
		frameLayout10.setPadding(175, 172, 61, 130);
		linearLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#8e816f"));

		frameLayout11 = new FrameLayout(this);
		// Content area is 1087 - 156 - 164 = 767 wide and 1373 - 128 - 130 = 1115 high.
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1087, 1373));
		frameLayout11.setPadding(156, 128, 164, 130);
		linearLayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#7676ce"));

		relativeLayout13 = new RelativeLayout(this);
		// Content area is 1693 - 178 - 154 = 1361 wide and 1574 - 133 - 165 = 1276 high.
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1693, 1574));
		relativeLayout13.setPadding(178, 133, 154, 165);
		linearLayout.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#bae04a"));

		timePicker8 = new TimePicker(this);
		// 197 pixels high against 156 + 60 = 216 pixels of vertical padding.
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1602, 197));
		timePicker8.setPadding(135, 156, 131, 60);
		linearLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#1549fa"));

		timePicker9 = new TimePicker(this);
		// 172 pixels wide against 191 + 36 = 227 pixels of horizontal padding. The left padding
		// alone is wider than the view.
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(172, 1305));
		timePicker9.setPadding(191, 37, 36, 46);
		linearLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#2c48aa"));

		button7 = new Button(this);
		// Right padding is 1. Content area is 880 - 128 = 752 wide and 510 - 99 = 411 high.
		button7.setLayoutParams(new LinearLayout.LayoutParams(880, 510));
		button7.setPadding(127, 28, 1, 71);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#02885b"));

		relativeLayout14 = new RelativeLayout(this);
		// Content area is 588 - 118 - 44 = 426 wide and 1502 - 62 - 148 = 1292 high.
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(588, 1502));
		relativeLayout14.setPadding(118, 62, 44, 148);
		linearLayout.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#bd6d46"));

		timePicker10 = new TimePicker(this);
		// Content area is 449 - 173 - 33 = 243 wide and 1630 - 136 - 22 = 1472 high.
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(449, 1630));
		timePicker10.setPadding(173, 136, 33, 22);
		linearLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#002ded"));

		relativeLayout15 = new RelativeLayout(this);
		// 230 pixels wide against 165 + 174 = 339 pixels of horizontal padding.
		relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(230, 1929));
		relativeLayout15.setPadding(165, 100, 174, 58);
		linearLayout.addView(relativeLayout15);
		relativeLayout15.setBackgroundColor(Color.parseColor("#853143"));

		scrollView8 = new ScrollView(this);
		// Content area is 991 - 129 - 135 = 727 wide and 1988 - 136 - 162 = 1690 high.
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(991, 1988));
		scrollView8.setPadding(129, 136, 135, 162);
		linearLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#21834e"));

		datePicker9 = new DatePicker(this);
		// 100 pixels wide against 137 + 40 = 177 pixels of horizontal padding, so the picker has
		// no width inside its padding.
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(100, 1254));
		datePicker9.setPadding(137, 38, 40, 171);
		linearLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#686cb4"));

		checkBox10 = new CheckBox(this);
		// 117 pixels wide against 165 + 131 = 296 pixels of horizontal padding.
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(117, 443));
		checkBox10.setPadding(165, 50, 131, 115);
		linearLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#a36b94"));

		imageView8 = new ImageView(this);
		// Content area is 1539 - 75 - 89 = 1375 wide and 1821 - 179 - 181 = 1461 high.
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1539, 1821));
		imageView8.setPadding(75, 179, 89, 181);
		linearLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#7f54c1"));

		switch12 = new Switch(this);
		// 39 pixels high against 145 + 124 = 269 pixels of vertical padding.
		switch12.setLayoutParams(new LinearLayout.LayoutParams(897, 39));
		switch12.setPadding(89, 145, 30, 124);
		linearLayout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#3ad1e6"));

		ratingBar13 = new RatingBar(this);
		// Content area is 1937 - 100 - 92 = 1745 wide and 1854 - 135 - 89 = 1630 high.
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1937, 1854));
		ratingBar13.setPadding(100, 135, 92, 89);
		linearLayout.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#35088e"));

		scrollView9 = new ScrollView(this);
		// Right padding is 0. Content area is 915 - 74 = 841 wide and 1365 - 184 = 1181 high.
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(915, 1365));
		scrollView9.setPadding(74, 22, 0, 162);
		linearLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#bd1343"));

		switch13 = new Switch(this);
		// Content area is 1312 - 67 - 155 = 1090 wide and 1093 - 150 - 80 = 863 high.
		switch13.setLayoutParams(new LinearLayout.LayoutParams(1312, 1093));
		switch13.setPadding(67, 150, 155, 80);
		linearLayout.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#248768"));

		scrollView10 = new ScrollView(this);
		// Content area is 525 - 178 - 145 = 202 wide and 238 - 18 - 36 = 184 high.
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(525, 238));
		scrollView10.setPadding(178, 18, 145, 36);
		linearLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#dc6ad3"));

		textView12 = new TextView(this);
		// Content area is 1762 - 50 - 117 = 1595 wide and 1285 - 175 - 182 = 928 high.
		textView12.setLayoutParams(new LinearLayout.LayoutParams(1762, 1285));
		textView12.setPadding(50, 175, 117, 182);
		linearLayout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#44d6a0"));

		ratingBar14 = new RatingBar(this);
		// Content area is 1009 - 180 - 101 = 728 wide and 1251 - 40 - 122 = 1089 high.
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(1009, 1251));
		ratingBar14.setPadding(180, 40, 101, 122);
		linearLayout.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#c7629b"));

		datePicker10 = new DatePicker(this);
		// Content area is 780 - 125 - 41 = 614 wide and 1199 - 81 - 153 = 965 high.
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(780, 1199));
		datePicker10.setPadding(125, 81, 41, 153);
		linearLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#041508"));

		switch14 = new Switch(this);
		// 81 pixels high against 134 + 105 = 239 pixels of vertical padding.
		switch14.setLayoutParams(new LinearLayout.LayoutParams(1815, 81));
		switch14.setPadding(45, 134, 15, 105);
		linearLayout.addView(switch14);
		switch14.setBackgroundColor(Color.parseColor("#1c404d"));

		toggleButton14 = new ToggleButton(this);
		// Content area is 835 - 195 - 113 = 527 wide and 1339 - 111 - 9 = 1219 high.
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(835, 1339));
		toggleButton14.setPadding(195, 111, 113, 9);
		linearLayout.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#eff132"));

		imageView9 = new ImageView(this);
		// Content area is 1588 - 20 - 159 = 1409 wide and 1389 - 19 - 52 = 1318 high.
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1588, 1389));
		imageView9.setPadding(20, 19, 159, 52);
		linearLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#e2aaf4"));

		switch15 = new Switch(this);
		// 108 pixels high against 110 + 48 = 158 pixels of vertical padding.
		switch15.setLayoutParams(new LinearLayout.LayoutParams(626, 108));
		switch15.setPadding(171, 110, 121, 48);
		linearLayout.addView(switch15);
		switch15.setBackgroundColor(Color.parseColor("#42a023"));

		spinner7 = new Spinner(this);
		// Content area is 1620 - 20 - 140 = 1460 wide and 711 - 32 - 123 = 556 high.
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1620, 711));
		spinner7.setPadding(20, 32, 140, 123);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#d61369"));

		checkBox11 = new CheckBox(this);
		// Left padding is 1. Content area is 1523 - 175 = 1348 wide and 1615 - 62 = 1553 high.
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1523, 1615));
		checkBox11.setPadding(1, 53, 174, 9);
		linearLayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#d4f673"));

		textView13 = new TextView(this);
		// Content area is 114 - 38 - 44 = 32 wide and 345 - 154 - 150 = 41 high.
		textView13.setLayoutParams(new LinearLayout.LayoutParams(114, 345));
		textView13.setPadding(38, 154, 44, 150);
		linearLayout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#b9f518"));

		progressBar8 = new ProgressBar(this);
		// 98 pixels wide against 80 + 56 = 136 pixels of horizontal padding.
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(98, 779));
		progressBar8.setPadding(80, 186, 56, 12);
		linearLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#86a358"));

		checkBox12 = new CheckBox(this);
		// Content area is 1099 - 80 - 152 = 867 wide and 1783 - 37 - 57 = 1689 high.
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1099, 1783));
		checkBox12.setPadding(80, 37, 152, 57);
		linearLayout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#e57495"));

		editText10 = new EditText(this);
		// Right padding is 8. Content area is 1743 - 38 = 1705 wide and 1728 - 193 = 1535 high.
		editText10.setLayoutParams(new LinearLayout.LayoutParams(1743, 1728));
		editText10.setPadding(30, 18, 8, 175);
		linearLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#8cb7e9"));

		checkBox13 = new CheckBox(this);
		// 32 pixels high against 170 + 152 = 322 pixels of vertical padding.
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams(704, 32));
		checkBox13.setPadding(137, 170, 177, 152);
		linearLayout.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#68416c"));

		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1417, 1850));
		// Top padding is 0 and bottom is 5. Content area is 1417 - 182 = 1235 wide and 1850 - 5 =
		// 1845 high.
		frameLayout12.setPadding(51, 0, 131, 5);
		linearLayout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#164fa3"));

		ratingBar15 = new RatingBar(this);
		ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(785, 746));
		// Content area is 785 - 18 - 150 = 617 wide and 746 - 88 - 3 = 655 high.
		ratingBar15.setPadding(18, 88, 150, 3);
		linearLayout.addView(ratingBar15);
		ratingBar15.setBackgroundColor(Color.parseColor("#7541c0"));

		toggleButton15 = new ToggleButton(this);
		toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(499, 623));
		// Content area is 499 - 147 - 22 = 330 wide and 623 - 115 - 18 = 490 high.
		toggleButton15.setPadding(147, 115, 22, 18);
		linearLayout.addView(toggleButton15);
		toggleButton15.setBackgroundColor(Color.parseColor("#87b317"));

		toggleButton16 = new ToggleButton(this);
		toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(1267, 1401));
		// Content area is 1267 - 176 - 60 = 1031 wide and 1401 - 141 - 162 = 1098 high.
		toggleButton16.setPadding(176, 141, 60, 162);
		linearLayout.addView(toggleButton16);
		toggleButton16.setBackgroundColor(Color.parseColor("#0f938f"));

		gridView13 = new GridView(this);
		// 27 pixels high against 51 + 187 = 238 pixels of vertical padding.
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(1779, 27));
		gridView13.setPadding(136, 51, 49, 187);
		linearLayout.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#7a2183"));

		switch16 = new Switch(this);
		// 87 pixels high against 148 + 112 = 260 pixels of vertical padding. Left and right
		// padding are both 77.
		switch16.setLayoutParams(new LinearLayout.LayoutParams(1867, 87));
		switch16.setPadding(77, 148, 77, 112);
		linearLayout.addView(switch16);
		switch16.setBackgroundColor(Color.parseColor("#0cbd30"));

		gridView14 = new GridView(this);
		// Content area is 1183 - 193 - 197 = 793 wide and 1610 - 51 - 17 = 1542 high.
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(1183, 1610));
		gridView14.setPadding(193, 51, 197, 17);
		linearLayout.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#4a9fe5"));

		gridView15 = new GridView(this);
		// Content area is 1938 - 195 - 178 = 1565 wide and 411 - 71 - 99 = 241 high.
		gridView15.setLayoutParams(new LinearLayout.LayoutParams(1938, 411));
		gridView15.setPadding(195, 71, 178, 99);
		linearLayout.addView(gridView15);
		gridView15.setBackgroundColor(Color.parseColor("#4354e3"));

		progressBar9 = new ProgressBar(this);
		// Content area is 975 - 151 - 62 = 762 wide and 524 - 119 - 53 = 352 high.
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(975, 524));
		progressBar9.setPadding(151, 119, 62, 53);
		linearLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#ee5cbc"));

		editText11 = new EditText(this);
		// 464 wide with 178 + 177 = 355 pixels of horizontal padding, leaving 109 pixels for text.
		editText11.setLayoutParams(new LinearLayout.LayoutParams(464, 1429));
		editText11.setPadding(178, 53, 177, 185);
		linearLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#6d5e44"));

		spinner8 = new Spinner(this);
		// Bottom padding is 4. Content area is 351 - 253 = 98 wide and 705 - 154 = 551 high.
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(351, 705));
		spinner8.setPadding(91, 150, 162, 4);
		linearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#aa5717"));

		radioButton7 = new RadioButton(this);
		// Content area is 1185 - 125 - 177 = 883 wide and 510 - 147 - 50 = 313 high.
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1185, 510));
		radioButton7.setPadding(125, 147, 177, 50);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#0be3e8"));

		progressBar10 = new ProgressBar(this);
		// Content area is 1786 - 129 - 96 = 1561 wide and 893 - 192 - 123 = 578 high.
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1786, 893));
		progressBar10.setPadding(129, 192, 96, 123);
		linearLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#c97e66"));

		button8 = new Button(this);
		// Content area is 739 - 90 - 10 = 639 wide and 332 - 54 - 67 = 211 high.
		button8.setLayoutParams(new LinearLayout.LayoutParams(739, 332));
		button8.setPadding(90, 54, 10, 67);
		linearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#7ad9ce"));

		imageView10 = new ImageView(this);
		// Content area is 512 - 113 - 131 = 268 wide and 1987 - 79 - 162 = 1746 high.
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(512, 1987));
		imageView10.setPadding(113, 79, 131, 162);
		linearLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#d46d41"));

		relativeLayout16 = new RelativeLayout(this);
		// 310 wide against 135 + 142 = 277 pixels of horizontal padding, leaving 33 across. It is
		// 426 - 174 = 252 high inside.
		relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(310, 426));
		relativeLayout16.setPadding(135, 150, 142, 24);
		linearLayout.addView(relativeLayout16);
		relativeLayout16.setBackgroundColor(Color.parseColor("#a41142"));

		gridView16 = new GridView(this);
		// Content area is 1505 - 25 - 45 = 1435 wide and 302 - 56 - 163 = 83 high.
		gridView16.setLayoutParams(new LinearLayout.LayoutParams(1505, 302));
		gridView16.setPadding(25, 56, 45, 163);
		linearLayout.addView(gridView16);
		gridView16.setBackgroundColor(Color.parseColor("#fdeece"));

		// Height 2 against 139 + 152 = 291 pixels of vertical padding, so there is no room inside
		// the padding for the track or thumb; the view is a 2-pixel band.
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1516, 2));
		seekBar10.setPadding(102, 139, 147, 152);
		linearLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#0d09bf"));

		seekBar11 = new SeekBar(this);
		// 209 x 81, against 181 + 165 = 346 pixels of horizontal padding and 82 + 170 = 252 pixels
		// of vertical padding.
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(209, 81));
		seekBar11.setPadding(181, 82, 165, 170);
		linearLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#e4d07c"));

		frameLayout13 = new FrameLayout(this);
		// 278 pixels high against 194 + 107 = 301 pixels of vertical padding.
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(663, 278));
		frameLayout13.setPadding(58, 194, 47, 107);
		linearLayout.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#0fee11"));

		button9 = new Button(this);
		// Content area is 1315 - 192 - 123 = 1000 wide and 1277 - 116 - 142 = 1019 high.
		button9.setLayoutParams(new LinearLayout.LayoutParams(1315, 1277));
		button9.setPadding(192, 116, 123, 142);
		linearLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#60bfc5"));

		datePicker11 = new DatePicker(this);
		// Content area is 958 - 129 - 11 = 818 wide and 449 - 95 - 133 = 221 high.
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(958, 449));
		datePicker11.setPadding(129, 95, 11, 133);
		linearLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#a49d4b"));

		progressBar11 = new ProgressBar(this);
		// 26 pixels high against 89 + 61 = 150 pixels of vertical padding.
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(558, 26));
		progressBar11.setPadding(65, 89, 183, 61);
		linearLayout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#bd1f8a"));

		scrollView11 = new ScrollView(this);
		// 185 pixels high against 155 + 59 = 214 pixels of vertical padding.
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1513, 185));
		scrollView11.setPadding(41, 155, 169, 59);
		linearLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#9c627f"));

		switch17 = new Switch(this);
		// Content area is 748 - 135 - 141 = 472 wide and 1003 - 199 - 18 = 786 high.
		switch17.setLayoutParams(new LinearLayout.LayoutParams(748, 1003));
		switch17.setPadding(135, 199, 141, 18);
		linearLayout.addView(switch17);
		switch17.setBackgroundColor(Color.parseColor("#57ce06"));

		toggleButton17 = new ToggleButton(this);
		// Vertical padding of 94 + 44 = 138 inside a 143-pixel height leaves 5 pixels for the
		// label.
		toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(529, 143));
		toggleButton17.setPadding(3, 94, 94, 44);
		linearLayout.addView(toggleButton17);
		toggleButton17.setBackgroundColor(Color.parseColor("#9a428b"));

		tableLayout10 = new TableLayout(this);
		// Content area is 566 - 133 - 116 = 317 wide and 1964 - 10 - 18 = 1936 high.
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(566, 1964));
		tableLayout10.setPadding(133, 10, 116, 18);
		linearLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#067203"));

		listView14 = new ListView(this);
		// Row area would be 738 - 20 - 34 = 684 wide and 1468 - 133 - 168 = 1167 high.
		listView14.setLayoutParams(new LinearLayout.LayoutParams(738, 1468));
		listView14.setPadding(20, 133, 34, 168);
		linearLayout.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#b43a29"));

		frameLayout14 = new FrameLayout(this);
		// Content area is 1210 - 64 - 171 = 975 wide and 1462 - 180 - 25 = 1257 high.
		frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1210, 1462));
		frameLayout14.setPadding(64, 180, 171, 25);
		linearLayout.addView(frameLayout14);
		// Last child, so it sits lowest in the stack, and its top is the sum of every height above
		// it. Appending a block after this one leaves all existing positions unchanged.
		frameLayout14.setBackgroundColor(Color.parseColor("#a2de5e"));

	}
	/**
	 * Package-private references to the root's children. They are null until onCreate runs, and
	 * each onCreate replaces all of them with new views. The root layout, not these fields, keeps
	 * the views on screen. Every view holds this activity as its Context, so the views are tied to
	 * this activity instance.
	 */
	SeekBar seekBar1;
	/**
	 * Fields are declared in the same order as the addView calls, so a field's place in this list
	 * is also its child index in the root. seekBar1 is index 0, toggleButton1 is 1 and listView1
	 * is 2.
	 */
	ToggleButton toggleButton1;
	ListView listView1;
	RadioButton radioButton1;
	DatePicker datePicker1;
	ScrollView scrollView1;
	ScrollView scrollView2;
	FrameLayout frameLayout1;
	ListView listView2;
	DatePicker datePicker2;
	RadioButton radioButton2;
	Switch switch1;
	ImageView imageView1;
	RelativeLayout relativeLayout1;
	RelativeLayout relativeLayout2;
	Button button1;
	ToggleButton toggleButton2;
	Switch switch2;
	ImageView imageView2;
	CheckBox checkBox1;
	ViewFlipper viewFlipper1;
	SeekBar seekBar2;
	TextView textView1;
	ViewFlipper viewFlipper2;
	Switch switch3;
	FrameLayout frameLayout2;
	GridView gridView1;
	LinearLayout linearLayout1;
	SeekBar seekBar3;
	ListView listView3;
	ToggleButton toggleButton3;
	LinearLayout extraLinearLayout;
	Spinner spinner1;
	LinearLayout linearLayout2;
	TableLayout tableLayout1;
	ProgressBar extraProgressBar;
	GridView gridView2;
	RatingBar ratingBar1;
	RelativeLayout relativeLayout3;
	ToggleButton toggleButton4;
	CheckBox checkBox2;
	Button button2;
	TimePicker timePicker1;
	Button button3;
	Button button4;
	GridView gridView3;
	RelativeLayout relativeLayout4;
	ImageView imageView3;
	ListView listView4;
	CheckBox checkBox3;
	FrameLayout frameLayout3;
	ListView listView5;
	FrameLayout frameLayout4;
	ScrollView scrollView3;
	ScrollView scrollView4;
	RelativeLayout relativeLayout5;
	Switch switch4;
	ImageView imageView4;
	RelativeLayout extraRelativeLayout;
	GridView gridView4;
	RadioButton radioButton3;
	ListView listView6;
	TextView textView2;
	TableLayout extraTableLayout;
	TableLayout tableLayout2;
	CheckBox checkBox4;
	TextView textView3;
	/**
	 * Each field has the exact widget type it was constructed with, so type-specific calls such as
	 * getText on editText1 need no cast.
	 */
	EditText editText1;
	RatingBar ratingBar2;
	FrameLayout frameLayout5;
	ImageView imageView5;
	ToggleButton toggleButton5;
	DatePicker datePicker3;
	ViewFlipper viewFlipper3;
	Switch switch5;
	GridView gridView5;
	GridView gridView6;
	RatingBar ratingBar3;
	ProgressBar progressBar1;
	EditText editText2;
	TableLayout tableLayout3;
	Spinner spinner2;
	GridView gridView7;
	TextView textView4;
	Switch switch6;
	RelativeLayout relativeLayout6;
	TextView textView5;
	Button button5;
	TimePicker timePicker2;
	DatePicker datePicker4;
	TimePicker timePicker3;
	RelativeLayout relativeLayout7;
	Spinner extraSpinner;
	TimePicker timePicker4;
	RatingBar ratingBar4;
	ToggleButton toggleButton6;
	EditText editText3;
	Switch switch7;
	TableLayout tableLayout4;
	CheckBox checkBox5;
	LinearLayout linearLayout3;
	TableLayout tableLayout5;
	RelativeLayout relativeLayout8;
	ImageView imageView6;
	RelativeLayout relativeLayout9;
	RadioButton radioButton4;
	ProgressBar progressBar2;
	TableLayout tableLayout6;
	TextView textView6;
	ListView listView7;
	EditText editText4;
	ToggleButton toggleButton7;
	TextView textView7;
	DatePicker datePicker5;
	TextView textView8;
	ListView listView8;
	TableLayout tableLayout7;
	GridView gridView8;
	TimePicker timePicker5;
	RatingBar ratingBar5;
	DatePicker datePicker6;
	ListView listView9;
	RatingBar ratingBar6;
	GridView gridView9;
	EditText editText5;
	DatePicker datePicker7;
	CheckBox checkBox6;
	ProgressBar progressBar3;
	ProgressBar progressBar4;
	ProgressBar progressBar5;
	Spinner spinner3;
	ScrollView scrollView5;
	SeekBar seekBar4;
	TextView textView9;
	RelativeLayout relativeLayout10;
	LinearLayout linearLayout4;
	/**
	 * The root LinearLayout itself is kept in no field. Code holding any of these views can reach
	 * the root through getParent().
	 */
	RadioButton extraRadioButton;
	Spinner spinner4;
	CheckBox checkBox7;
	ViewFlipper viewFlipper4;
	EditText editText6;
	EditText editText7;
	TableLayout tableLayout8;
	ScrollView scrollView6;
	ListView listView10;
	GridView gridView10;
	ProgressBar progressBar6;
	ProgressBar progressBar7;
	RatingBar ratingBar7;
	TableLayout tableLayout9;
	LinearLayout linearLayout5;
	RatingBar ratingBar8;
	ScrollView scrollView7;
	ImageView imageView7;
	ViewFlipper viewFlipper5;
	EditText editText8;
	ListView listView11;
	GridView gridView11;
	FrameLayout frameLayout6;
	DatePicker datePicker8;
	TimePicker timePicker6;
	SeekBar seekBar5;
	Button button6;
	FrameLayout frameLayout7;
	RadioButton radioButton5;
	EditText extraEditText;
	RatingBar ratingBar9;
	FrameLayout frameLayout8;
	Switch switch8;
	ToggleButton toggleButton8;
	ListView listView12;
	ToggleButton toggleButton9;
	SeekBar seekBar6;
	ToggleButton toggleButton10;
	LinearLayout linearLayout6;
	ViewFlipper viewFlipper6;
	FrameLayout frameLayout9;
	RatingBar ratingBar10;
	SeekBar seekBar7;
	RadioButton radioButton6;
	RatingBar ratingBar11;
	ListView listView13;
	TextView extraTextView;
	/**
	 * Through this field, any state change on toggleButton11 redraws inside the same fixed 66 x
	 * 134 box, because its params never change after onCreate.
	 */
	ToggleButton toggleButton11;
	ToggleButton toggleButton12;
	TextView textView10;
	SeekBar seekBar8;
	Switch switch9;
	RelativeLayout relativeLayout11;
	RelativeLayout relativeLayout12;
	CheckBox checkBox8;
	ToggleButton toggleButton13;
	LinearLayout linearLayout7;
	Switch switch10;
	CheckBox checkBox9;
	EditText editText9;
	Spinner spinner5;
	TextView textView11;
	Switch switch11;
	Spinner spinner6;
	TimePicker timePicker7;
	GridView gridView12;
	SeekBar seekBar9;
	RatingBar ratingBar12;
	FrameLayout frameLayout10;
	FrameLayout frameLayout11;
	RelativeLayout relativeLayout13;
	TimePicker timePicker8;
	TimePicker timePicker9;
	Button button7;
	RelativeLayout relativeLayout14;
	TimePicker timePicker10;
	RelativeLayout relativeLayout15;
	ScrollView scrollView8;
	DatePicker datePicker9;
	CheckBox checkBox10;
	ImageView imageView8;
	Switch switch12;
	RatingBar ratingBar13;
	ScrollView scrollView9;
	Switch switch13;
	ScrollView scrollView10;
	TextView textView12;
	RatingBar ratingBar14;
	DatePicker datePicker10;
	Switch switch14;
	ToggleButton toggleButton14;
	ImageView imageView9;
	Switch switch15;
	Spinner spinner7;
	CheckBox checkBox11;
	TextView textView13;
	ProgressBar progressBar8;
	CheckBox checkBox12;
	EditText editText10;
	CheckBox checkBox13;
	FrameLayout frameLayout12;
	RatingBar ratingBar15;
	ToggleButton toggleButton15;
	ToggleButton toggleButton16;
	GridView gridView13;
	Switch switch16;
	GridView gridView14;
	GridView gridView15;
	ProgressBar progressBar9;
	EditText editText11;
	Spinner spinner8;
	RadioButton radioButton7;
	ProgressBar progressBar10;
	Button button8;
	ImageView imageView10;
	RelativeLayout relativeLayout16;
	GridView gridView16;
	SeekBar seekBar10;
	SeekBar seekBar11;
	FrameLayout frameLayout13;
	Button button9;
	DatePicker datePicker11;
	ProgressBar progressBar11;
	ScrollView scrollView11;
	Switch switch17;
	ToggleButton toggleButton17;
	TableLayout tableLayout10;
	ListView listView14;
	/**
	 * Last in both field order and root child order, so it is the bottom-most child of the stack.
	 */
	FrameLayout frameLayout14;

}
