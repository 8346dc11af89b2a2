/*
 * Builds the activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout root, installs it as the content view, then creates fifty-five widgets one at a
 * time and appends each straight to that root. Every widget goes through the same steps: fixed
 * pixel size as LinearLayout params, padding, addView, then a background. The order of the addView
 * calls is therefore the top-to-bottom order on screen. Each widget is kept in an instance field;
 * all get a solid color except spinnerFirst, which gets a StarShapeDrawable, and no listeners,
 * adapters or text are set.
 */
package com.selvivan.code.jfavkfpnkq;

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
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * An Activity whose only override is onCreate; its state is the widget references below, which
 * onCreate fills.
 */
public class GvbwcpotlbeActivity extends Activity {
	
	/**
	 * One package-private reference per view built in onCreate. The ordinal in a name does not
	 * give screen position: editTextSeventh is added before editTextSixth.
	 */
	DatePicker datePickerFirst;
	TimePicker timePickerFirst;
	TimePicker timePickerSecond;
	ImageView imageViewFirst;
	EditText editTextFirst;
	ProgressBar progressBarFirst;
	LinearLayout linearLayoutFirst;
	RadioButton radioButton;
	EditText editTextSecond;
	Switch switchFirst;
	EditText editTextThird;
	EditText editTextFourth;
	Button buttonFirst;
	CheckBox checkBoxFirst;
	Spinner spinnerFirst;
	ProgressBar progressBarSecond;
	DatePicker datePickerSecond;
	RatingBar ratingBarFirst;
	EditText editTextFifth;
	Switch switchSecond;
	GridView gridViewFirst;
	SeekBar seekBar;
	LinearLayout linearLayoutSecond;
	CheckBox checkBoxSecond;
	Spinner spinnerSecond;
	CheckBox checkBoxThird;
	DatePicker datePickerThird;
	GridView gridViewSecond;
	ListView listViewFirst;
	FrameLayout frameLayoutFirst;
	Spinner spinnerThird;
	ScrollView scrollViewFirst;
	ToggleButton toggleButton;
	ProgressBar progressBarThird;
	RelativeLayout relativeLayoutThird;
	RatingBar ratingBarSecond;
	TextView textViewFirst;
	TextView textViewSecond;
	EditText editTextSeventh;
	DatePicker datePickerFourth;
	ScrollView scrollViewSecond;
	Button buttonSecond;
	Switch switchThird;
	EditText editTextSixth;
	RelativeLayout relativeLayoutSecond;
	ViewFlipper viewFlipper;
	RelativeLayout relativeLayoutFirst;
	TimePicker timePickerThird;
	Button buttonThird;
	ListView listViewSecond;
	ProgressBar progressBarFourth;
	FrameLayout frameLayoutSecond;
	DatePicker datePickerFifth;
	EditText editTextEighth;
	ImageView imageViewSecond;

	/**
	 * Rebuilds every view on each creation, including after a configuration change. None of the
	 * views gets an id, and the framework saves and restores view state only for views with ids,
	 * so text typed into the EditTexts is not brought back from s.
	 */
	@Override
	protected void onCreate(Bundle s) {
		// Activity throws if a subclass's onCreate does not call super.onCreate, so this call
		// cannot be dropped.
		super.onCreate(s);
		// Every widget below becomes a direct child of this root. Nothing is ever added inside the
		// LinearLayout, FrameLayout, RelativeLayout, ScrollView or ViewFlipper children, so those
		// show only their padding and background.
		LinearLayout layoutParent = new LinearLayout(this); // 전체
		// Children appended after this point still appear, because each addView requests a new
		// layout pass of the attached root.
		setContentView(layoutParent);
		// setContentView(View) gives the root the content frame's own MATCH_PARENT params. The
		// setLayoutParams call below replaces them, so they must be FrameLayout.LayoutParams:
		// the frame reads them as MarginLayoutParams at the first layout, and plain
		// ViewGroup.LayoutParams fail there.
		layoutParent.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal, so without this the children would sit side by side
		// in one row instead of stacking downward.
		layoutParent.setOrientation(LinearLayout.VERTICAL);
		// A six-digit #RRGGBB string gives a fully opaque color (alpha 0xFF). Transparency needs
		// the eight-digit #AARRGGBB form, and a malformed string makes parseColor throw
		// IllegalArgumentException.
		layoutParent.setBackgroundColor(Color.parseColor("#8bdddf"));
		// DatePicker and TimePicker start at the device's current date or time, since no value is
		// set on them.
		datePickerFirst = new DatePicker(this);
		// The LayoutParams numbers are raw pixels, not dp, so the same values give different
		// physical sizes on screens of different densities. They are set before addView because
		// addView(View) keeps params the child already has; without them the vertical root would
		// generate MATCH_PARENT width and WRAP_CONTENT height.
		datePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(
				398, 1297)); // LinearLayout
		// setPadding takes left, top, right, bottom in pixels. Padding sits inside the fixed
		// 398x1297 size and does not enlarge it, leaving 398 - 87 - 10 = 301 pixels of width for
		// content.
		datePickerFirst.setPadding(87, 51, 10, 5);
		layoutParent.addView(datePickerFirst);
		// The background is set after the padding. A ColorDrawable reports no padding, so the
		// values above stay; a background that does report padding, such as a nine-patch, would
		// replace them.
		datePickerFirst.setBackgroundColor(Color.parseColor("#5aa4d6"));
		timePickerFirst = new TimePicker(this);
		timePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(
				759, 660)); // LinearLayout
		timePickerFirst.setPadding(30, 36, 70, 174);
		layoutParent.addView(timePickerFirst);
		timePickerFirst.setBackgroundColor(Color.parseColor("#4778d8"));
		timePickerSecond = new TimePicker(this);
		// A fixed size reaches the child as an exact measure spec, so the picker is held to 94
		// pixels high whatever its own content needs. Content beyond that height is clipped.
		timePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(
				575, 94)); // LinearLayout
		timePickerSecond.setPadding(44, 107, 48, 119);
		layoutParent.addView(timePickerSecond);
		timePickerSecond.setBackgroundColor(Color.parseColor("#a5dd18"));
		imageViewFirst = new ImageView(this);
		// For the same reason, the 1932-pixel width is kept even when the root is narrower. The
		// part past the root's right edge is clipped, not shrunk or wrapped.
		imageViewFirst.setLayoutParams(new LinearLayout.LayoutParams(
				1932, 461)); // LinearLayout
		imageViewFirst.setPadding(168, 60, 5, 61);
		layoutParent.addView(imageViewFirst);
		imageViewFirst.setBackgroundColor(Color.parseColor("#b68786"));
		// No image is set on imageViewFirst above, so only its background color fills its area.
		editTextFirst = new EditText(this);
		editTextFirst.setLayoutParams(new LinearLayout.LayoutParams(
				1673, 1013)); // LinearLayout
		editTextFirst.setPadding(37, 43, 14, 82);
		layoutParent.addView(editTextFirst);
		editTextFirst.setBackgroundColor(Color.parseColor("#e46ee7"));
		// A ProgressBar built with just a Context uses the default indeterminate style, so it
		// animates without any progress value being set.
		progressBarFirst = new ProgressBar(this);
		progressBarFirst.setLayoutParams(new LinearLayout.LayoutParams(
				1944, 1598)); // LinearLayout
		progressBarFirst.setPadding(6, 83, 54, 163);
		layoutParent.addView(progressBarFirst);
		progressBarFirst.setBackgroundColor(Color.parseColor("#23106c"));
		linearLayoutFirst = new LinearLayout(this);
		linearLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(
				953, 1111)); // LinearLayout
		linearLayoutFirst.setPadding(119, 156, 81, 128);
		layoutParent.addView(linearLayoutFirst);
		linearLayoutFirst.setBackgroundColor(Color.parseColor("#4c564b"));
		// This RadioButton is not in a RadioGroup. Once checked, tapping it again does not uncheck
		// it, because RadioButton ignores toggles while it is already checked.
		radioButton = new RadioButton(this);
		radioButton.setLayoutParams(new LinearLayout.LayoutParams(
				112, 975)); // LinearLayout
		radioButton.setPadding(103, 168, 48, 16);
		layoutParent.addView(radioButton);
		radioButton.setBackgroundColor(Color.parseColor("#e61678"));
		editTextSecond = new EditText(this);
		editTextSecond.setLayoutParams(new LinearLayout.LayoutParams(
				651, 836)); // LinearLayout
		editTextSecond.setPadding(131, 25, 74, 101);
		layoutParent.addView(editTextSecond);
		editTextSecond.setBackgroundColor(Color.parseColor("#8b2991"));
		switchFirst = new Switch(this);
		switchFirst.setLayoutParams(new LinearLayout.LayoutParams(
				457, 195)); // LinearLayout
		switchFirst.setPadding(173, 50, 133, 43);
		layoutParent.addView(switchFirst);
		switchFirst.setBackgroundColor(Color.parseColor("#80ec45"));
		editTextThird = new EditText(this);
		editTextThird.setLayoutParams(new LinearLayout.LayoutParams(
				895, 1858)); // LinearLayout
		editTextThird.setPadding(84, 64, 10, 73);
		layoutParent.addView(editTextThird);
		editTextThird.setBackgroundColor(Color.parseColor("#75d514"));
		editTextFourth = new EditText(this);
		editTextFourth.setLayoutParams(new LinearLayout.LayoutParams(
				1485, 1125)); // LinearLayout
		editTextFourth.setPadding(125, 147, 16, 10);
		layoutParent.addView(editTextFourth);
		editTextFourth.setBackgroundColor(Color.parseColor("#c4db7e"));
		// No text or OnClickListener is set, so a tap on this button triggers nothing in this
		// code.
		buttonFirst = new Button(this);
		buttonFirst.setLayoutParams(new LinearLayout.LayoutParams(
				534, 420)); // LinearLayout
		buttonFirst.setPadding(14, 78, 96, 140);
		layoutParent.addView(buttonFirst);
		buttonFirst.setBackgroundColor(Color.parseColor("#2a08af"));
		// Unlike the RadioButton, a CheckBox flips between checked and unchecked on every tap.
		checkBoxFirst = new CheckBox(this);
		checkBoxFirst.setLayoutParams(new LinearLayout.LayoutParams(
				1365, 1597)); // LinearLayout
		checkBoxFirst.setPadding(171, 80, 182, 186);
		layoutParent.addView(checkBoxFirst);
		checkBoxFirst.setBackgroundColor(Color.parseColor("#b06483"));
		// No adapter is set on any Spinner here, so there are no items to show or pick.
		spinnerFirst = new Spinner(this);
		spinnerFirst.setLayoutParams(new LinearLayout.LayoutParams(
				643, 243)); // LinearLayout
		spinnerFirst.setPadding(8, 93, 191, 111);
		layoutParent.addView(spinnerFirst);
		// Instead of a color, this spinner gets the custom drawable. The view sets the drawable's
		// bounds to its own 643x243 size, and StarShapeDrawable stretches its 1007-unit path to
		// fit: about 0.64 across and 0.24 down.
		spinnerFirst.setBackground(new StarShapeDrawable());
		progressBarSecond = new ProgressBar(this);
		progressBarSecond.setLayoutParams(new LinearLayout.LayoutParams(
				60, 1759)); // LinearLayout
		progressBarSecond.setPadding(187, 98, 195, 138);
		layoutParent.addView(progressBarSecond);
		progressBarSecond.setBackgroundColor(Color.parseColor("#6260e4"));
		datePickerSecond = new DatePicker(this);
		datePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(
				689, 337)); // LinearLayout
		datePickerSecond.setPadding(149, 50, 159, 83);
		layoutParent.addView(datePickerSecond);
		datePickerSecond.setBackgroundColor(Color.parseColor("#dcd9e0"));
		ratingBarFirst = new RatingBar(this);
		ratingBarFirst.setLayoutParams(new LinearLayout.LayoutParams(
				185, 140)); // LinearLayout
		ratingBarFirst.setPadding(45, 113, 185, 190);
		layoutParent.addView(ratingBarFirst);
		ratingBarFirst.setBackgroundColor(Color.parseColor("#70a209"));
		editTextFifth = new EditText(this);
		editTextFifth.setLayoutParams(new LinearLayout.LayoutParams(
				1520, 38)); // LinearLayout
		// Top and bottom padding add up to 9 + 41 = 50, more than the 38-pixel height. Padding is
		// not added to the fixed size, so the text area is left with no height.
		editTextFifth.setPadding(179, 9, 100, 41);
		layoutParent.addView(editTextFifth);
		editTextFifth.setBackgroundColor(Color.parseColor("#a6c245"));
		switchSecond = new Switch(this);
		switchSecond.setLayoutParams(new LinearLayout.LayoutParams(
				1752, 1878)); // LinearLayout
		switchSecond.setPadding(10, 15, 18, 163);
		layoutParent.addView(switchSecond);
		switchSecond.setBackgroundColor(Color.parseColor("#46dc28"));
		gridViewFirst = new GridView(this);
		gridViewFirst.setLayoutParams(new LinearLayout.LayoutParams(
				716, 1230)); // LinearLayout
		gridViewFirst.setPadding(132, 161, 16, 154);
		layoutParent.addView(gridViewFirst);
		gridViewFirst.setBackgroundColor(Color.parseColor("#78267e"));
		// The SeekBar starts at progress 0 with the default maximum of 100. With no listener
		// attached, dragging changes only the bar itself.
		seekBar = new SeekBar(this);
		seekBar.setLayoutParams(new LinearLayout.LayoutParams(
				1850, 652)); // LinearLayout
		seekBar.setPadding(34, 171, 80, 183);
		layoutParent.addView(seekBar);
		seekBar.setBackgroundColor(Color.parseColor("#0af6a5"));
		linearLayoutSecond = new LinearLayout(this);
		linearLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(
				694, 645)); // LinearLayout
		linearLayoutSecond.setPadding(57, 84, 78, 14);
		layoutParent.addView(linearLayoutSecond);
		linearLayoutSecond.setBackgroundColor(Color.parseColor("#1021e7"));
		checkBoxSecond = new CheckBox(this);
		checkBoxSecond.setLayoutParams(new LinearLayout.LayoutParams(
				849, 6)); // LinearLayout
		checkBoxSecond.setPadding(166, 8, 82, 79);
		layoutParent.addView(checkBoxSecond);
		checkBoxSecond.setBackgroundColor(Color.parseColor("#a4d13e"));
		spinnerSecond = new Spinner(this);
		spinnerSecond.setLayoutParams(new LinearLayout.LayoutParams(
				176, 1599)); // LinearLayout
		spinnerSecond.setPadding(42, 185, 131, 195);
		layoutParent.addView(spinnerSecond);
		spinnerSecond.setBackgroundColor(Color.parseColor("#14d460"));
		checkBoxThird = new CheckBox(this);
		checkBoxThird.setLayoutParams(new LinearLayout.LayoutParams(
				1248, 645)); // LinearLayout
		checkBoxThird.setPadding(49, 39, 68, 37);
		layoutParent.addView(checkBoxThird);
		checkBoxThird.setBackgroundColor(Color.parseColor("#5d77ff"));
		datePickerThird = new DatePicker(this);
		datePickerThird.setLayoutParams(new LinearLayout.LayoutParams(
				270, 139)); // LinearLayout
		datePickerThird.setPadding(13, 145, 15, 198);
		layoutParent.addView(datePickerThird);
		datePickerThird.setBackgroundColor(Color.parseColor("#8b54c6"));
		// Like gridViewFirst, this GridView has no adapter, so it draws no cells, only its padding
		// and background.
		gridViewSecond = new GridView(this);
		gridViewSecond.setLayoutParams(new LinearLayout.LayoutParams(
				1596, 1621)); // LinearLayout
		gridViewSecond.setPadding(8, 72, 64, 99);
		layoutParent.addView(gridViewSecond);
		gridViewSecond.setBackgroundColor(Color.parseColor("#6e1a91"));
		listViewFirst = new ListView(this);
		listViewFirst.setLayoutParams(new LinearLayout.LayoutParams(
				391, 1346)); // LinearLayout
		listViewFirst.setPadding(167, 23, 12, 103);
		layoutParent.addView(listViewFirst);
		listViewFirst.setBackgroundColor(Color.parseColor("#698117"));
		frameLayoutFirst = new FrameLayout(this);
		frameLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(
				190, 189)); // LinearLayout
		frameLayoutFirst.setPadding(179, 144, 192, 160);
		layoutParent.addView(frameLayoutFirst);
		frameLayoutFirst.setBackgroundColor(Color.parseColor("#d42a98"));
		spinnerThird = new Spinner(this);
		spinnerThird.setLayoutParams(new LinearLayout.LayoutParams(
				677, 1400)); // LinearLayout
		spinnerThird.setPadding(129, 30, 6, 24);
		layoutParent.addView(spinnerThird);
		spinnerThird.setBackgroundColor(Color.parseColor("#397863"));
		// A ScrollView accepts at most one direct child, and none is given, so there is nothing to
		// scroll.
		scrollViewFirst = new ScrollView(this);
		scrollViewFirst.setLayoutParams(new LinearLayout.LayoutParams(
				1311, 924)); // LinearLayout
		scrollViewFirst.setPadding(66, 130, 170, 73);
		layoutParent.addView(scrollViewFirst);
		scrollViewFirst.setBackgroundColor(Color.parseColor("#50333e"));
		// The ToggleButton's checked state flips on each tap, and its label follows that state.
		toggleButton = new ToggleButton(this);
		toggleButton.setLayoutParams(new LinearLayout.LayoutParams(
				1970, 1080)); // LinearLayout
		toggleButton.setPadding(149, 53, 19, 92);
		layoutParent.addView(toggleButton);
		toggleButton.setBackgroundColor(Color.parseColor("#e80bde"));
		progressBarThird = new ProgressBar(this);
		progressBarThird.setLayoutParams(new LinearLayout.LayoutParams(
				43, 1660)); // LinearLayout
		progressBarThird.setPadding(169, 90, 67, 88);
		layoutParent.addView(progressBarThird);
		progressBarThird.setBackgroundColor(Color.parseColor("#f021a5"));
		relativeLayoutThird = new RelativeLayout(this);
		relativeLayoutThird.setLayoutParams(new LinearLayout.LayoutParams(
				186, 26)); // LinearLayout
		relativeLayoutThird.setPadding(127, 13, 153, 91);
		layoutParent.addView(relativeLayoutThird);
		relativeLayoutThird.setBackgroundColor(Color.parseColor("#7f3763"));
		// RatingBar defaults to five stars and takes a rating from touch. Under the fixed
		// 1424x1969 size, the stars are drawn within the padded area.
		ratingBarSecond = new RatingBar(this);
		ratingBarSecond.setLayoutParams(new LinearLayout.LayoutParams(
				1424, 1969)); // LinearLayout
		ratingBarSecond.setPadding(157, 180, 110, 63);
		layoutParent.addView(ratingBarSecond);
		ratingBarSecond.setBackgroundColor(Color.parseColor("#6d8176"));
		textViewFirst = new TextView(this);
		textViewFirst.setLayoutParams(new LinearLayout.LayoutParams(
				348, 1663)); // LinearLayout
		textViewFirst.setPadding(46, 48, 122, 27);
		layoutParent.addView(textViewFirst);
		textViewFirst.setBackgroundColor(Color.parseColor("#039126"));
		textViewSecond = new TextView(this);
		textViewSecond.setLayoutParams(new LinearLayout.LayoutParams(
				1196, 1418)); // LinearLayout
		textViewSecond.setPadding(45, 119, 107, 155);
		layoutParent.addView(textViewSecond);
		textViewSecond.setBackgroundColor(Color.parseColor("#754629"));
		// With an 8-pixel width and 161 + 148 pixels of horizontal padding, no width remains for
		// text.
		editTextSeventh = new EditText(this);
		editTextSeventh.setLayoutParams(new LinearLayout.LayoutParams(
				8, 1762)); // LinearLayout
		editTextSeventh.setPadding(161, 130, 148, 111);
		layoutParent.addView(editTextSeventh);
		editTextSeventh.setBackgroundColor(Color.parseColor("#cc677e"));
		datePickerFourth = new DatePicker(this);
		datePickerFourth.setLayoutParams(new LinearLayout.LayoutParams(
				675, 861)); // LinearLayout
		datePickerFourth.setPadding(107, 191, 136, 181);
		layoutParent.addView(datePickerFourth);
		datePickerFourth.setBackgroundColor(Color.parseColor("#f95e4a"));
		scrollViewSecond = new ScrollView(this);
		scrollViewSecond.setLayoutParams(new LinearLayout.LayoutParams(
				1779, 1943)); // LinearLayout
		scrollViewSecond.setPadding(35, 90, 194, 194);
		layoutParent.addView(scrollViewSecond);
		scrollViewSecond.setBackgroundColor(Color.parseColor("#7e15e8"));
		buttonSecond = new Button(this);
		buttonSecond.setLayoutParams(new LinearLayout.LayoutParams(
				1063, 1789)); // LinearLayout
		buttonSecond.setPadding(57, 109, 44, 75);
		layoutParent.addView(buttonSecond);
		buttonSecond.setBackgroundColor(Color.parseColor("#e3410b"));
		switchThird = new Switch(this);
		switchThird.setLayoutParams(new LinearLayout.LayoutParams(
				927, 94)); // LinearLayout
		switchThird.setPadding(96, 192, 197, 147);
		layoutParent.addView(switchThird);
		switchThird.setBackgroundColor(Color.parseColor("#3db4ac"));
		editTextSixth = new EditText(this);
		editTextSixth.setLayoutParams(new LinearLayout.LayoutParams(
				1103, 118)); // LinearLayout
		editTextSixth.setPadding(45, 151, 143, 74);
		layoutParent.addView(editTextSixth);
		editTextSixth.setBackgroundColor(Color.parseColor("#647d12"));
		relativeLayoutSecond = new RelativeLayout(this);
		relativeLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(
				197, 1056)); // LinearLayout
		relativeLayoutSecond.setPadding(141, 191, 134, 2);
		layoutParent.addView(relativeLayoutSecond);
		relativeLayoutSecond.setBackgroundColor(Color.parseColor("#5e5144"));
		// ViewFlipper changes views only when showNext or startFlipping is called. Neither is
		// called here, and it has no children, so it shows only its background.
		viewFlipper = new ViewFlipper(this);
		viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(
				657, 1390)); // LinearLayout
		viewFlipper.setPadding(77, 61, 77, 166);
		layoutParent.addView(viewFlipper);
		viewFlipper.setBackgroundColor(Color.parseColor("#d28a56"));
		relativeLayoutFirst = new RelativeLayout(this);
		relativeLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(
				652, 879)); // LinearLayout
		relativeLayoutFirst.setPadding(148, 100, 169, 88);
		layoutParent.addView(relativeLayoutFirst);
		relativeLayoutFirst.setBackgroundColor(Color.parseColor("#c8b264"));
		timePickerThird = new TimePicker(this);
		timePickerThird.setLayoutParams(new LinearLayout.LayoutParams(
				1720, 421)); // LinearLayout
		timePickerThird.setPadding(124, 72, 137, 182);
		layoutParent.addView(timePickerThird);
		timePickerThird.setBackgroundColor(Color.parseColor("#3ce1d0"));
		buttonThird = new Button(this);
		buttonThird.setLayoutParams(new LinearLayout.LayoutParams(
				95, 953)); // LinearLayout
		buttonThird.setPadding(15, 3, 124, 177);
		layoutParent.addView(buttonThird);
		buttonThird.setBackgroundColor(Color.parseColor("#b8dfba"));
		listViewSecond = new ListView(this);
		listViewSecond.setLayoutParams(new LinearLayout.LayoutParams(
				960, 1316)); // LinearLayout
		listViewSecond.setPadding(44, 124, 98, 115);
		layoutParent.addView(listViewSecond);
		listViewSecond.setBackgroundColor(Color.parseColor("#bd702d"));
		progressBarFourth = new ProgressBar(this);
		progressBarFourth.setLayoutParams(new LinearLayout.LayoutParams(
				251, 692)); // LinearLayout
		progressBarFourth.setPadding(73, 23, 7, 36);
		layoutParent.addView(progressBarFourth);
		progressBarFourth.setBackgroundColor(Color.parseColor("#106269"));
		frameLayoutSecond = new FrameLayout(this);
		frameLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(
				1045, 1600)); // LinearLayout
		frameLayoutSecond.setPadding(163, 197, 145, 160);
		layoutParent.addView(frameLayoutSecond);
		frameLayoutSecond.setBackgroundColor(Color.parseColor("#ddb7ae"));
		datePickerFifth = new DatePicker(this);
		datePickerFifth.setLayoutParams(new LinearLayout.LayoutParams(
				271, 1873)); // LinearLayout
		datePickerFifth.setPadding(177, 114, 123, 24);
		layoutParent.addView(datePickerFifth);
		datePickerFifth.setBackgroundColor(Color.parseColor("#530b19"));
		editTextEighth = new EditText(this);
		editTextEighth.setLayoutParams(new LinearLayout.LayoutParams(
				1913, 1543)); // LinearLayout
		editTextEighth.setPadding(71, 100, 49, 154);
		layoutParent.addView(editTextEighth);
		editTextEighth.setBackgroundColor(Color.parseColor("#492160"));
		// This is the last child, so it sits at the bottom of the stack. The root is a plain
		// LinearLayout, not inside a ScrollView, so children placed past the root's height by the
		// tall rows above are laid out but cannot be scrolled into view.
		imageViewSecond = new ImageView(this);
		imageViewSecond.setLayoutParams(new LinearLayout.LayoutParams(
				699, 1132)); // LinearLayout
		imageViewSecond.setPadding(127, 71, 164, 127);
		layoutParent.addView(imageViewSecond);
		imageViewSecond.setBackgroundColor(Color.parseColor("#de0117"));
	}
}
