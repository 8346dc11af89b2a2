/*
 * Builds a screen entirely in code, with no layout resource. onCreate makes one vertical
 * LinearLayout the content view, then creates a long run of stock Android widgets and empty
 * containers and appends each to that root in source order. Every view goes through the same
 * steps: construction with the activity as context, a fixed pixel size, four-sided padding,
 * insertion into the root and a background. The views are kept in package-private fields, each
 * assigned once in onCreate. Nothing in the class attaches listeners, adapters, children or
 * content to them.
 */
package com.selvivan.code.gallery;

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
 * Extends the framework Activity directly, so the widgets' default look comes from whatever theme
 * is in effect for the activity, overridden only by the backgrounds set in onCreate.
 */
public class WidgetGalleryActivity extends Activity {
	/**
	 * Declared apart from the EditText group at the bottom of the class. Field position has no
	 * effect here: every view field starts as null and gets its value in onCreate.
	 */
	EditText editText5;
	/**
	 * Runs on every creation of the activity, including recreation after a configuration change,
	 * so each pass builds a fresh view tree and overwrites every field. No view is given an id,
	 * and the framework saves and restores view state only for views that have ids. As a result,
	 * typed text, checked states and picker values are not brought back from savedInstanceState,
	 * which is only handed to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first. Activity checks after onCreate returns that the superclass method ran
		// and throws if it did not, and the call also restores window-level state before any views
		// exist.
		super.onCreate(savedInstanceState);
		// The root has no padding and no child gets a margin, so each child's top edge is the
		// running sum of the heights of the children added before it.
		LinearLayout customView = new LinearLayout(this);
		// Installing the root before sizing it works because the window gives a view passed this
		// way MATCH_PARENT params by default. Children can be added afterwards because adding to
		// an attached parent only schedules a layout pass, and none runs until onCreate has
		// returned.
		setContentView(customView);
		// Replaces the default params with equivalent ones of the content container's FrameLayout
		// type, so the root fills the window both ways.
		customView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal. Vertical stacking places each added view below the
		// previous one, so the order of the blocks below is exactly the top-to-bottom order on
		// screen.
		customView.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads a six-digit hex string as a fully opaque RGB color. It throws
		// IllegalArgumentException for a malformed string, which would end onCreate with a crash,
		// and every color literal below goes through the same parser.
		customView.setBackgroundColor(Color.parseColor("#054eb6"));
		// ViewFlipper shows one child at a time, but no child is added to it, so it draws only its
		// background and padding.
		viewFlipper1 = new ViewFlipper(this);
		// LinearLayout.LayoutParams takes width then height in raw pixels, not density-independent
		// units, so the same numbers give a different physical size on screens of different
		// density. No weight is set, so the root never stretches or shrinks a child to share
		// leftover space.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams( 1237, 353));
		// setPadding takes left, top, right and bottom. The content area is the width minus left
		// and right padding and the height minus top and bottom: 1237 − 57 − 81 = 1099 pixels wide
		// by 353 − 148 − 175 = 30 pixels tall.
		viewFlipper1.setPadding(57, 148, 81, 175);
		// First child, so its top edge is at 0 and the next child starts 353 pixels down.
		customView.addView(viewFlipper1);
		// Applying the background after insertion is fine. Changing a property of an attached view
		// only invalidates it, and the first draw happens after onCreate returns.
		viewFlipper1.setBackgroundColor(Color.parseColor("#e750d4"));
		// A SeekBar built from a context alone starts at progress 0 with a maximum of 100. With no
		// change listener, dragging it affects nothing else in this class.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams( 1550, 1039));
		seekBar5.setPadding(162, 141, 29, 170);
		// Its top edge is at 353 pixels, directly under viewFlipper1.
		customView.addView(seekBar5);
		// setBackgroundColor replaces only the theme background. The SeekBar's track and thumb are
		// separate drawables and stay visible on top of the color.
		seekBar5.setBackgroundColor(Color.parseColor("#0824cc"));
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams( 104, 1541));
		viewFlipper3.setPadding(84, 178, 162, 19);
		// Top edge at 353 + 1039 = 1392 pixels.
		customView.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#a53f7b"));
		// TableLayout arranges TableRow children into columns. With none added, it is just a
		// colored box.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams( 1797, 1278));
		tableLayout7.setPadding(136, 8, 162, 57);
		// Top edge at 1392 + 1541 = 2933 pixels.
		customView.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#805125"));
		// TimePicker starts at the current time of day when it is built. Nothing in the class
		// reads or changes that value.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams( 1092, 1391));
		timePicker3.setPadding(10, 85, 19, 158);
		// Top edge at 2933 + 1278 = 4211 pixels.
		customView.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#ac684b"));
		// The RadioButtons go straight into the LinearLayout rather than a RadioGroup, so checking
		// one never unchecks another. Tapping a checked RadioButton does not clear it, so once
		// checked each stays checked.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams( 726, 623));
		radioButton6.setPadding(87, 26, 175, 69);
		// Top edge at 4211 + 1391 = 5602 pixels, followed by toggleButton4 at 5602 + 623 = 6225.
		customView.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#3d4b34"));
		// ToggleButton flips its checked state and switches its on and off text when tapped. The
		// plain color set below replaces its state-dependent theme background, so the background
		// itself no longer changes with pressed or checked state.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams( 1927, 1814));
		toggleButton4.setPadding(144, 75, 188, 25);
		customView.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#8bc10b"));
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams( 611, 489));
		tableLayout2.setPadding(87, 170, 71, 80);
		// Top edge at 6225 + 1814 = 8039 pixels.
		customView.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#4bc818"));
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams( 1706, 544));
		seekBar6.setPadding(28, 194, 59, 134);
		customView.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#72a568"));
		// RatingBar is a kind of SeekBar, so the same rule holds: the background color sits behind
		// the star drawable and does not replace it.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams( 1019, 774));
		ratingBar1.setPadding(42, 111, 136, 150);
		customView.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#87f5d7"));
		// Spinner gets no adapter, so it has no selected item to display inside its box.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams( 624, 1510));
		spinner6.setPadding(60, 91, 185, 50);
		customView.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#dd12be"));
		// A ProgressBar made from a context alone uses the default indeterminate style, an
		// animating indicator with no progress value to set.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams( 1187, 159));
		progressBar4.setPadding(183, 5, 174, 196);
		customView.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#1ce8f4"));
		// The theme background of a Button is normally state-dependent. The plain color below
		// replaces it, so the button looks the same pressed or not. No click listener is attached,
		// so a tap runs no code in this class.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams( 629, 630));
		button2.setPadding(76, 170, 138, 173);
		customView.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#781692"));
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams( 1807, 1698));
		toggleButton9.setPadding(116, 62, 3, 106);
		customView.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#a07cc5"));
		// ListView with no adapter lays out no rows, so only its background fills the 176 by 765
		// pixel box.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams( 176, 765));
		listView2.setPadding(47, 125, 140, 158);
		customView.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#a1e099"));
		// ImageView has no image set, so only its background and padding are drawn.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams( 681, 253));
		imageView2.setPadding(89, 106, 65, 25);
		customView.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#e38432"));
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams( 368, 1401));
		progressBar5.setPadding(3, 113, 158, 168);
		customView.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#9fd1b6"));
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams( 1895, 1088));
		seekBar8.setPadding(162, 128, 44, 110);
		customView.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#23fbde"));
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams( 80, 1694));
		textView4.setPadding(103, 57, 17, 168);
		customView.addView(textView4);
		// textView4 is the one view whose background is a BackgroundDrawable instead of a plain
		// color. setBackground applies any padding the drawable reports, replacing the padding set
		// above, so the order of these two calls matters. A plain color drawable reports no
		// padding and leaves the explicit padding in place.
		textView4.setBackground(new BackgroundDrawable());
		// EditText is focusable and editable. Replacing its theme background with a color changes
		// only how it looks; typing and focus still work.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams( 192, 1630));
		editText7.setPadding(117, 77, 109, 23);
		customView.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#a52c73"));
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams( 985, 1493));
		button6.setPadding(37, 45, 36, 175);
		customView.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#2d015c"));
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams( 87, 1084));
		textView3.setPadding(94, 33, 116, 33);
		customView.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#767b85"));
		// RelativeLayout positions children relative to each other and its edges. None are added,
		// so it shows only its color.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams( 806, 1394));
		relativeLayout2.setPadding(180, 4, 142, 170);
		customView.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#1d104a"));
		// Content area is 1340 − 132 − 167 = 1041 pixels wide by 196 − 7 − 147 = 42 pixels tall.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams( 1340, 196));
		timePicker7.setPadding(132, 7, 167, 147);
		customView.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#fb2f55"));
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams( 1942, 1314));
		ratingBar2.setPadding(27, 181, 133, 154);
		customView.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#1666ec"));
		// Switch draws its thumb and track as separate drawables, so the color below fills only
		// the area behind them. No text is set, so the box holds just the control.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams( 1061, 1346));
		switch4.setPadding(196, 69, 58, 56);
		customView.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#c2d5a9"));
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams( 379, 1626));
		toggleButton5.setPadding(85, 104, 105, 157);
		customView.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#4207c6"));
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams( 687, 337));
		switch1.setPadding(127, 42, 164, 177);
		customView.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#6e148f"));
		// The field declared at the top of the class, assigned here in the same way as every other
		// view.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams( 610, 765));
		editText5.setPadding(32, 140, 190, 156);
		customView.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#38f491"));
		// Content area is 1509 − 159 − 171 = 1179 pixels by 1504 − 8 − 53 = 1443 pixels.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams( 1509, 1504));
		editText2.setPadding(159, 8, 171, 53);
		customView.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#d1e960"));
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams( 801, 916));
		toggleButton2.setPadding(115, 29, 137, 49);
		customView.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#8d49ef"));
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams( 1145, 335));
		progressBar2.setPadding(104, 90, 82, 10);
		customView.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#cfd41b"));
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams( 166, 424));
		seekBar4.setPadding(72, 192, 137, 0);
		customView.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#5bf582"));
		// A TextView with no text measures nothing inside, so its fixed 1431 by 1951 size alone
		// sets the box.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams( 1431, 1951));
		textView5.setPadding(114, 31, 149, 59);
		customView.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#5198e8"));
		// Keeps the default horizontal orientation, which makes no difference while it has no
		// children.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams( 1597, 1587));
		linearLayout2.setPadding(154, 42, 70, 78);
		customView.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#b88af8"));
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams( 1240, 454));
		spinner5.setPadding(132, 21, 2, 112);
		customView.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#83ed56"));
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams( 744, 900));
		radioButton7.setPadding(118, 12, 164, 197);
		customView.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#63e516"));
		// DatePicker starts on the current date when it is built. Whether it shows as a calendar
		// or as spinners depends on the theme in effect.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams( 1419, 1161));
		datePicker7.setPadding(138, 87, 177, 139);
		customView.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#6a8f2b"));
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams( 1271, 1145));
		progressBar6.setPadding(196, 186, 95, 78);
		customView.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#3d59e7"));
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams( 1484, 529));
		editText4.setPadding(182, 73, 20, 109);
		customView.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#5e051e"));
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams( 1473, 1843));
		datePicker6.setPadding(6, 8, 142, 70);
		customView.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#26b141"));
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams( 1584, 679));
		button4.setPadding(33, 120, 126, 109);
		customView.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#394549"));
		// FrameLayout stacks children on top of one another. None are added, so it draws only its
		// background.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams( 1032, 1893));
		frameLayout1.setPadding(111, 76, 19, 139);
		customView.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#51ac42"));
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams( 1910, 56));
		radioButton8.setPadding(18, 131, 93, 146);
		customView.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#e4067d"));
		// Content area is 264 − 51 − 57 = 156 pixels wide by 1989 − 96 − 133 = 1760 pixels tall.
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams( 264, 1989));
		tableLayout8.setPadding(51, 96, 57, 133);
		customView.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#48346c"));
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams( 534, 1586));
		textView2.setPadding(3, 165, 146, 196);
		customView.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#48f425"));
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams( 1974, 635));
		tableLayout1.setPadding(172, 14, 75, 174);
		customView.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#c0d118"));
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams( 1636, 710));
		datePicker1.setPadding(66, 105, 55, 136);
		customView.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#f58dfe"));
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams( 451, 782));
		progressBar8.setPadding(145, 10, 193, 67);
		customView.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#903eb0"));
		// Content area is 524 − 4 − 38 = 482 pixels by 1365 − 197 − 42 = 1126 pixels.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams( 524, 1365));
		relativeLayout6.setPadding(4, 197, 38, 42);
		customView.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#c4e382"));
		// Each CheckBox toggles on its own when tapped. The check mark is drawn as a separate
		// button drawable, so the color replaces only what lies behind it.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams( 1497, 1867));
		checkBox2.setPadding(127, 92, 53, 17);
		customView.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#097d7b"));
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams( 101, 467));
		checkBox5.setPadding(130, 48, 8, 33);
		customView.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#5fe300"));
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams( 1563, 542));
		switch5.setPadding(100, 4, 9, 169);
		customView.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#9b06cc"));
		// Content area is 305 − 71 − 50 = 184 pixels wide by 1080 − 180 − 63 = 837 pixels tall.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams( 305, 1080));
		toggleButton6.setPadding(71, 180, 50, 63);
		customView.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#54e642"));
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams( 216, 1607));
		editText1.setPadding(165, 165, 113, 28);
		customView.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#5ca8e7"));
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams( 779, 522));
		seekBar2.setPadding(159, 157, 120, 119);
		customView.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#2b367f"));
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams( 1960, 966));
		timePicker5.setPadding(134, 147, 182, 136);
		customView.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#fddc1e"));
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams( 1030, 1413));
		timePicker4.setPadding(56, 89, 164, 165);
		customView.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#c8b9c6"));
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams( 44, 1440));
		datePicker5.setPadding(169, 125, 71, 58);
		customView.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#767293"));
		// Another empty TableLayout. Its 1762 by 1860 box counts toward the column height even
		// with no rows.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams( 1762, 1860));
		tableLayout6.setPadding(43, 47, 102, 82);
		customView.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#5504bd"));
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams( 560, 281));
		imageView3.setPadding(59, 68, 184, 107);
		customView.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#4ca266"));
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams( 569, 102));
		datePicker8.setPadding(170, 193, 197, 38);
		customView.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#c0cdf6"));
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams( 395, 440));
		datePicker4.setPadding(45, 27, 22, 101);
		customView.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#fe6bc9"));
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams( 1517, 1098));
		spinner2.setPadding(106, 98, 19, 141);
		customView.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#3fbd76"));
		// Like the other ViewFlippers, it has no children, so there is nothing to flip between.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams( 1452, 999));
		viewFlipper2.setPadding(127, 101, 128, 99);
		customView.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#346743"));
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams( 362, 1843));
		relativeLayout3.setPadding(49, 177, 99, 116);
		customView.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#77de53"));
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams( 1261, 1217));
		progressBar7.setPadding(174, 187, 118, 68);
		customView.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#5372cb"));
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams( 9, 1462));
		editText9.setPadding(199, 100, 140, 161);
		customView.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#9f3033"));
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams( 1506, 1619));
		imageView4.setPadding(158, 28, 132, 185);
		customView.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#9951f6"));
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams( 1625, 232));
		textView1.setPadding(88, 175, 199, 30);
		customView.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#878bf7"));
		// GridView with no adapter creates no cells, and its column settings stay at their
		// defaults.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams( 1465, 1324));
		gridView5.setPadding(23, 123, 158, 83);
		customView.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#429980"));
		// ScrollView holds no child, so there is nothing to scroll inside its 854 by 1601 box. The
		// root itself is not inside any scrolling container.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams( 854, 1601));
		scrollView4.setPadding(71, 147, 43, 23);
		customView.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#4a0ae4"));
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams( 1178, 493));
		listView1.setPadding(162, 182, 179, 7);
		customView.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#6b3892"));
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams( 1093, 1532));
		switch6.setPadding(42, 80, 143, 65);
		customView.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#2d5caa"));
		// Content area is 296 − 171 − 29 = 96 pixels by 794 − 170 − 171 = 453 pixels.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams( 296, 794));
		datePicker2.setPadding(171, 170, 29, 171);
		customView.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#d5d083"));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams( 293, 677));
		frameLayout2.setPadding(147, 172, 167, 162);
		customView.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#0fbe7d"));
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams( 93, 455));
		listView4.setPadding(128, 144, 62, 182);
		customView.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#2acea6"));
		// Padding of 188 + 139 = 327 pixels leaves 1182 − 327 = 855 pixels across for the radio
		// circle and its empty label.
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams( 1182, 1466));
		radioButton9.setPadding(188, 194, 139, 147);
		customView.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#103a0f"));
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams( 1135, 1133));
		switch3.setPadding(63, 27, 163, 76);
		customView.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#48f8c6"));
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams( 803, 107));
		gridView1.setPadding(25, 29, 110, 97);
		customView.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#7a979d"));
		// Content area is 256 − 178 − 92 = −14, so it rounds to no width, while 1315 − 88 − 152 =
		// 1075 pixels tall.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams( 256, 1315));
		spinner4.setPadding(178, 88, 92, 152);
		customView.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#b204f3"));
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams( 226, 1691));
		imageView6.setPadding(88, 179, 43, 72);
		customView.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#de23ce"));
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams( 872, 86));
		toggleButton3.setPadding(133, 62, 80, 121);
		customView.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#b0cebf"));
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams( 1346, 461));
		listView5.setPadding(195, 195, 65, 128);
		customView.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#fc25e8"));
		// Like linearLayout2, this stays horizontal and empty, so only its 188 by 1075 colored box
		// shows.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams( 188, 1075));
		linearLayout3.setPadding(29, 36, 196, 23);
		customView.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#522a9d"));
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams( 1490, 137));
		viewFlipper4.setPadding(35, 167, 175, 121);
		customView.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#b11abb"));
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams( 122, 1000));
		relativeLayout4.setPadding(33, 70, 139, 195);
		customView.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#9fdc02"));
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams( 1392, 901));
		viewFlipper6.setPadding(117, 164, 79, 159);
		customView.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#7da447"));
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams( 633, 23));
		scrollView2.setPadding(131, 113, 102, 139);
		customView.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#bf55bc"));
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams( 318, 1244));
		linearLayout1.setPadding(119, 37, 45, 39);
		customView.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#b95129"));
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams( 1275, 1859));
		spinner1.setPadding(7, 99, 36, 172);
		customView.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#d677b7"));
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams( 556, 1835));
		gridView4.setPadding(18, 164, 31, 0);
		customView.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#255ca2"));
		// Equal left and right padding of 177 centers the 749 − 354 = 395-pixel content area in
		// the box.
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams( 749, 353));
		toggleButton8.setPadding(177, 20, 177, 30);
		customView.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#0d6611"));
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams( 644, 1280));
		progressBar3.setPadding(40, 82, 37, 68);
		customView.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#ced7eb"));
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams( 1940, 633));
		ratingBar3.setPadding(17, 32, 34, 173);
		customView.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#61607f"));
		// Content area is 471 − 102 − 129 = 240 pixels wide by 1994 − 34 − 77 = 1883 pixels tall.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams( 471, 1994));
		linearLayout4.setPadding(102, 34, 129, 77);
		customView.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#c810e9"));
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams( 1600, 227));
		tableLayout4.setPadding(41, 171, 173, 75);
		customView.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#55699c"));
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams( 1716, 796));
		seekBar3.setPadding(178, 187, 87, 152);
		customView.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#26b683"));
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams( 1195, 1499));
		seekBar9.setPadding(156, 37, 196, 143);
		customView.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#4ac6d4"));
		// Tapping checks it once and, with no RadioGroup, leaves every other RadioButton as it
		// was.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams( 1232, 1722));
		radioButton3.setPadding(181, 36, 189, 134);
		customView.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#a96a00"));
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams( 1194, 654));
		timePicker6.setPadding(80, 84, 170, 25);
		customView.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#c82999"));
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams( 1005, 1867));
		viewFlipper5.setPadding(104, 6, 11, 175);
		customView.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#a78512"));
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams( 1114, 267));
		imageView1.setPadding(164, 125, 91, 116);
		customView.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#d220f5"));
		// Content area is 1110 − 9 − 194 = 907 pixels by 934 − 46 − 70 = 818 pixels.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams( 1110, 934));
		switch2.setPadding(9, 46, 194, 70);
		customView.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#3837ed"));
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams( 1154, 260));
		toggleButton1.setPadding(193, 52, 22, 76);
		customView.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#c69a36"));
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams( 912, 902));
		radioButton1.setPadding(38, 89, 7, 185);
		customView.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#b5a00b"));
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams( 790, 459));
		relativeLayout5.setPadding(162, 32, 5, 110);
		customView.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#2a0b92"));
		// Content area is 890 − 7 − 199 = 684 pixels by 1334 − 54 − 166 = 1114 pixels.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams( 890, 1334));
		tableLayout5.setPadding(7, 54, 199, 166);
		customView.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#561eda"));
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams( 0, 518));
		spinner3.setPadding(126, 120, 98, 92);
		customView.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#1aa00e"));
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams( 1324, 726));
		gridView3.setPadding(23, 176, 115, 191);
		customView.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#c8ede9"));
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams( 1160, 1963));
		radioButton4.setPadding(44, 97, 98, 198);
		customView.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#2ea05f"));
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams( 137, 1669));
		checkBox4.setPadding(58, 42, 4, 15);
		customView.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#d86650"));
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams( 1324, 901));
		ratingBar4.setPadding(173, 71, 93, 66);
		customView.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#37e791"));
		// Content area for the label, which is empty here: 959 − 151 − 63 = 745 pixels by 822 − 90
		// − 124 = 608 pixels.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams( 959, 822));
		button1.setPadding(151, 90, 63, 124);
		customView.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#44435d"));
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams( 486, 1535));
		checkBox6.setPadding(77, 128, 42, 190);
		customView.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#028d3d"));
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams( 372, 1996));
		toggleButton7.setPadding(126, 39, 113, 171);
		customView.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#fb849b"));
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams( 475, 1908));
		listView3.setPadding(136, 69, 94, 161);
		customView.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#d4f7c5"));
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams( 698, 846));
		checkBox3.setPadding(73, 147, 82, 72);
		customView.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#98e81d"));
		// Left and right padding of 47 + 28 = 75 leaves a 558-pixel-wide area for the track.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams( 633, 1590));
		seekBar7.setPadding(47, 104, 28, 135);
		customView.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#caaa15"));
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams( 27, 1108));
		relativeLayout1.setPadding(69, 106, 44, 76);
		customView.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#8a95b1"));
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams( 1160, 1812));
		checkBox1.setPadding(11, 23, 92, 114);
		customView.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#a27adf"));
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams( 1996, 520));
		linearLayout5.setPadding(160, 74, 124, 77);
		customView.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#aa654c"));
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams( 1816, 866));
		button5.setPadding(111, 81, 87, 82);
		customView.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#dc71fb"));
		// A 221 by 455 pixel box for a DatePicker. The picker measures its parts inside that fixed
		// box and is never given more.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams( 221, 455));
		datePicker3.setPadding(3, 146, 94, 155);
		customView.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#3bec28"));
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams( 808, 790));
		timePicker1.setPadding(153, 93, 168, 86);
		customView.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#12ffb9"));
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams( 1749, 1662));
		imageView5.setPadding(81, 188, 164, 37);
		customView.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#3247f3"));
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams( 715, 1797));
		editText8.setPadding(144, 70, 60, 185);
		customView.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#8c0473"));
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams( 536, 382));
		gridView2.setPadding(125, 116, 166, 185);
		customView.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#f42e54"));
		// Content area is 867 − 198 − 73 = 596 pixels by 1787 − 146 − 23 = 1618 pixels.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams( 867, 1787));
		radioButton2.setPadding(198, 146, 73, 23);
		customView.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#5cde25"));
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams( 1844, 313));
		radioButton5.setPadding(174, 86, 66, 50);
		customView.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#fd5fe4"));
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams( 1001, 1425));
		editText6.setPadding(165, 183, 161, 14);
		customView.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#62703e"));
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams( 1646, 1523));
		listView6.setPadding(13, 20, 108, 0);
		customView.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#f6bbe1"));
		// Content area is 1297 − 117 − 103 = 1077 pixels by 1078 − 157 − 78 = 843 pixels.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams( 1297, 1078));
		tableLayout3.setPadding(117, 157, 103, 78);
		customView.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#526146"));
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams( 696, 1858));
		seekBar1.setPadding(12, 86, 181, 100);
		customView.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#32e622"));
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams( 857, 1447));
		scrollView1.setPadding(179, 88, 47, 58);
		customView.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#1e2cb4"));
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams( 1325, 159));
		progressBar1.setPadding(175, 145, 71, 161);
		customView.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#eb690b"));
		// Like the other Buttons, it has no text and no listener, so only its color and size set
		// it apart.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams( 1369, 551));
		button3.setPadding(10, 187, 144, 69);
		customView.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#5331f2"));
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams( 354, 116));
		editText3.setPadding(157, 66, 61, 173);
		customView.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#2547ae"));
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams( 1795, 168));
		scrollView3.setPadding(124, 142, 44, 63);
		customView.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#ef1da7"));
		// The last child added, so it sits lowest in the column. Its top edge is the sum of the
		// heights of every view added above it.
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams( 1813, 1612));
		timePicker8.setPadding(182, 160, 190, 31);
		customView.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#47122e"));
	}
	/**
	 * Fields for the views built in onCreate, grouped by widget type. Each is package-private and
	 * stays null until onCreate runs on this instance, so code reading them earlier gets null.
	 */
	ProgressBar progressBar1,progressBar2,progressBar3,progressBar4,progressBar5,progressBar6,progressBar7,progressBar8;
	ToggleButton toggleButton1,toggleButton2,toggleButton3,toggleButton4,toggleButton5,toggleButton6,toggleButton7,toggleButton8,toggleButton9;
	RadioButton radioButton1,radioButton2,radioButton3,radioButton4,radioButton5,radioButton6,radioButton7,radioButton8,radioButton9;
	/**
	 * isChecked on these starts false, and nothing in the class changes it.
	 */
	CheckBox checkBox1,checkBox2,checkBox3,checkBox4,checkBox5,checkBox6;
	RatingBar ratingBar1,ratingBar2,ratingBar3,ratingBar4;
	ListView listView1,listView2,listView3,listView4,listView5,listView6;
	Button button1,button2,button3,button4,button5,button6;
	ScrollView scrollView1,scrollView2,scrollView3,scrollView4;
	/**
	 * The pickers' current values can be read through these references. The class itself never
	 * reads them.
	 */
	DatePicker datePicker1,datePicker2,datePicker3,datePicker4,datePicker5,datePicker6,datePicker7,datePicker8;
	GridView gridView1,gridView2,gridView3,gridView4,gridView5;
	EditText editText1,editText2,editText3,editText4,editText6,editText7,editText8,editText9;
	TimePicker timePicker1,timePicker3,timePicker4,timePicker5,timePicker6,timePicker7,timePicker8;
	TableLayout tableLayout1,tableLayout2,tableLayout3,tableLayout4,tableLayout5,tableLayout6,tableLayout7,tableLayout8;
	/**
	 * With no adapter set, getSelectedItem on these spinners returns null.
	 */
	Spinner spinner1,spinner2,spinner3,spinner4,spinner5,spinner6;
	LinearLayout linearLayout1,linearLayout2,linearLayout3,linearLayout4,linearLayout5;
	ViewFlipper viewFlipper1,viewFlipper2,viewFlipper3,viewFlipper4,viewFlipper5,viewFlipper6;
	ImageView imageView1,imageView2,imageView3,imageView4,imageView5,imageView6;
	Switch switch1,switch2,switch3,switch4,switch5,switch6;
	RelativeLayout relativeLayout1,relativeLayout2,relativeLayout3,relativeLayout4,relativeLayout5,relativeLayout6;
	/**
	 * getProgress returns 0 until the user drags, since onCreate sets no progress.
	 */
	SeekBar seekBar1,seekBar2,seekBar3,seekBar4,seekBar5,seekBar6,seekBar7,seekBar8,seekBar9;
	TextView textView1,textView2,textView3,textView4,textView5;
	/**
	 * These FrameLayouts are children of the root. They are separate from the window's FrameLayout
	 * content container, whose params type the root uses.
	 */
	FrameLayout frameLayout1,frameLayout2;
}
