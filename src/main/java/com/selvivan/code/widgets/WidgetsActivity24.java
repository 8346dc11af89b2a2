/*
 * Only onCreate does any work. It makes one vertical LinearLayout, installs it as the content
 * view, and then appends 58 children, one for each field. Every child goes through the same fixed
 * sequence of pixel size, pixel padding, addView and background, so nothing comes from resources,
 * user input or savedInstanceState. No method other than onCreate touches the fields, and no
 * listener, adapter, text or nested view is attached to any child.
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
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Builds its whole screen in code, with no layout resource. Every widget is a direct child of one
 * vertical LinearLayout, and the order of the addView calls is the order from top to bottom.
 */
public class WidgetsActivity24 extends Activity {

	/**
	 * These fields are package-private and stay null until onCreate runs. Their Spinner/Button/...
	 * suffixes don't follow screen order: toggleButtonFifth is added first and sits at the top,
	 * and ratingBarFourth is added last.
	 */
	Spinner spinnerFirst;
	/**
	 * Each of the 58 fields is assigned exactly once, in onCreate. After onCreate returns none of
	 * them is null, and a recreated Activity gets a fresh set of views in a fresh instance.
	 */
	ImageView imageViewFirst;
	GridView gridViewFirst;
	RatingBar ratingBarFirst;
	RadioButton radioButtonFirst;
	CheckBox checkBoxFirst;
	DatePicker datePicker;
	RatingBar ratingBarSecond;
	CheckBox checkBoxSecond;
	Button buttonFirst;
	ListView listViewFirst;
	Spinner spinnerSecond;
	RatingBar ratingBarThird;
	RatingBar ratingBarFourth;
	LinearLayout linearLayoutFirst;
	ImageView imageViewSecond;
	RatingBar ratingBarFifth;
	Button buttonSecond;
	Button buttonThird;
	ScrollView scrollViewFirst;
	GridView gridViewSecond;
	TimePicker timePickerFirst;
	ToggleButton toggleButtonFirst;
	ViewFlipper viewFlipperFirst;
	RadioButton radioButtonSecond;
	ImageView imageViewThird;
	ToggleButton toggleButtonSecond;
	ProgressBar progressBar;
	TimePicker timePickerSecond;
	RelativeLayout relativeLayoutFirst;
	Button buttonFourth;
	ToggleButton toggleButtonThird;
	GridView gridViewThird;
	TableLayout tableLayout;
	ListView listViewSecond;
	ToggleButton toggleButtonFourth;
	Spinner spinnerThird;
	Spinner spinnerFourth;
	ViewFlipper viewFlipperSecond;
	SeekBar seekBar;
	ToggleButton toggleButtonFifth;
	ListView listViewThird;
	Button buttonFifth;
	Spinner spinnerFifth;
	EditText editText;
	LinearLayout linearLayoutSecond;
	ToggleButton toggleButtonSixth;
	RadioButton radioButtonThird;
	LinearLayout linearLayoutThird;
	TimePicker timePickerThird;
	CheckBox checkBoxThird;
	ToggleButton toggleButtonSeventh;
	FrameLayout frameLayout;
	LinearLayout linearLayoutFourth;
	Switch switchControl;
	ScrollView scrollViewSecond;
	RelativeLayout relativeLayoutSecond;
	ViewFlipper viewFlipperThird;

	/**
	 * Creates the views again on every call, including after a configuration change such as
	 * rotation. None of the views gets an id, so the framework saves no widget state: toggle,
	 * check, text and picker values go back to their defaults.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// savedInstanceState is only passed to the superclass and never read here.
		super.onCreate(savedInstanceState);

		// The views use this Activity as their context, so they live no longer than the Activity
		// instance that built them.
		LinearLayout layout = new LinearLayout(this);
		// setContentView already attaches the root at full size. The next line swaps those params
		// for MATCH_PARENT FrameLayout params, which matches the FrameLayout that holds an
		// Activity's content.
		setContentView(layout);
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height. Nothing wraps the
		// root in a scroll container, so children below the screen's bottom edge can't be reached.
		// The first three children alone take 920 + 128 + 1451 = 2499 px of height.
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// VERTICAL stacks children in addView order, each one under the one before.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor takes "#RRGGBB" here, so alpha is 0xFF and every background is opaque.
		// A string it can't parse throws IllegalArgumentException during onCreate.
		layout.setBackgroundColor(Color.parseColor("#d355d2"));

		// Every block from here to the end repeats the same five steps in the same order:
		// construct with this Activity as context, set LinearLayout.LayoutParams, set padding,
		// addView to the root, then set the background. The params type must match the
		// LinearLayout parent.
		toggleButtonFifth = new ToggleButton(this);
		// LinearLayout.LayoutParams sizes are raw pixels, not dp, so the same numbers take up
		// different physical sizes at different screen densities. A width larger than the root is
		// clipped at the right edge.
		toggleButtonFifth.setLayoutParams(new LinearLayout.LayoutParams(1334,
				920));
		// setPadding takes left, top, right, bottom, also in pixels.
		toggleButtonFifth.setPadding(138, 187, 153, 46);
		// This becomes child index 0. The root has no padding and no child has margins, so the
		// next child's top edge sits exactly 920 px below the root's top.
		layout.addView(toggleButtonFifth);
		// The colour can be set before or after addView. A new background invalidates the view
		// either way.
		toggleButtonFifth.setBackgroundColor(Color.parseColor("#2ef82f"));

		buttonSecond = new Button(this);
		buttonSecond.setLayoutParams(new LinearLayout.LayoutParams(1894, 128));
		// Vertical padding of 191 + 62 = 253 px is almost twice the 128 px height, so nothing is
		// left inside the padding vertically. Horizontally, 1894 - 23 - 183 = 1688 px remain.
		buttonSecond.setPadding(23, 191, 183, 62);
		// As the second child, its top edge is at 920 px, directly under toggleButtonFifth.
		layout.addView(buttonSecond);
		// Only this button gets a drawable background. The other buttons use setBackgroundColor,
		// which replaces the theme's button background with a flat colour, so they lose its
		// pressed and focused looks.
		buttonSecond.setBackground(new BackgroundDrawable());

		// This grid has no adapter, and the list, grid, spinner, flipper and scroll views below
		// have no adapter or children either. They show only their background inside their fixed
		// size.
		gridViewThird = new GridView(this);
		// Inside the padding, 1695 - 35 - 32 = 1628 px of width and 1451 - 99 - 150 = 1202 px of
		// height are left.
		gridViewThird.setLayoutParams(new LinearLayout.LayoutParams(1695, 1451));
		gridViewThird.setPadding(35, 99, 32, 150);
		// As the third child, it spans from 920 + 128 = 1048 px down to 2499 px.
		layout.addView(gridViewThird);
		gridViewThird.setBackgroundColor(Color.parseColor("#2f033e"));

		// A LinearLayout made in code is horizontal unless setOrientation is called, as it is for
		// the root. This one stays empty, so only its 639 x 517 px background shows.
		linearLayoutThird = new LinearLayout(this);
		linearLayoutThird.setLayoutParams(new LinearLayout.LayoutParams(639,
				517));
		linearLayoutThird.setPadding(135, 99, 181, 67);
		layout.addView(linearLayoutThird);
		linearLayoutThird.setBackgroundColor(Color.parseColor("#579075"));

		buttonThird = new Button(this);
		// Padding leaves 1391 - 199 - 119 = 1073 px by 868 - 171 - 118 = 579 px for the label,
		// which is empty because no text is set.
		buttonThird.setLayoutParams(new LinearLayout.LayoutParams(1391, 868));
		buttonThird.setPadding(199, 171, 119, 118);
		layout.addView(buttonThird);
		buttonThird.setBackgroundColor(Color.parseColor("#998881"));

		buttonFourth = new Button(this);
		// Horizontal padding of 67 + 109 = 176 px leaves 364 px of the 540 px width.
		buttonFourth.setLayoutParams(new LinearLayout.LayoutParams(540, 753));
		buttonFourth.setPadding(67, 178, 109, 131);
		layout.addView(buttonFourth);
		buttonFourth.setBackgroundColor(Color.parseColor("#987358"));

		spinnerFourth = new Spinner(this);
		spinnerFourth.setLayoutParams(new LinearLayout.LayoutParams(514, 505));
		spinnerFourth.setPadding(171, 87, 105, 132);
		layout.addView(spinnerFourth);
		spinnerFourth.setBackgroundColor(Color.parseColor("#d4245f"));

		toggleButtonSecond = new ToggleButton(this);
		toggleButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(1600,
				1841));
		// Padding takes only 8 + 77 = 85 px of the 1841 px height, leaving 1756 px. Across, 1600 -
		// 8 - 164 = 1428 px remain.
		toggleButtonSecond.setPadding(8, 8, 164, 77);
		layout.addView(toggleButtonSecond);
		toggleButtonSecond.setBackgroundColor(Color.parseColor("#e27e90"));

		timePickerThird = new TimePicker(this);
		timePickerThird.setLayoutParams(new LinearLayout.LayoutParams(1582,
				142));
		// Vertical padding is 117 + 33 = 150 px, more than the 142 px height, so the picker's
		// content area has no height left.
		timePickerThird.setPadding(34, 117, 114, 33);
		layout.addView(timePickerThird);
		timePickerThird.setBackgroundColor(Color.parseColor("#42f15e"));

		buttonFifth = new Button(this);
		// Only 241 - 35 - 50 = 156 px of width remain for the label, in a box 1942 px tall.
		buttonFifth.setLayoutParams(new LinearLayout.LayoutParams(241, 1942));
		buttonFifth.setPadding(35, 191, 50, 30);
		layout.addView(buttonFifth);
		buttonFifth.setBackgroundColor(Color.parseColor("#084700"));

		viewFlipperFirst = new ViewFlipper(this);
		viewFlipperFirst.setLayoutParams(new LinearLayout.LayoutParams(1734,
				301));
		// Vertical padding of 81 + 193 = 274 px leaves 27 px of the 301 px height for any
		// flipped-in child.
		viewFlipperFirst.setPadding(168, 81, 102, 193);
		layout.addView(viewFlipperFirst);
		viewFlipperFirst.setBackgroundColor(Color.parseColor("#550726"));

		tableLayout = new TableLayout(this);
		// TableLayout is a vertical LinearLayout subclass. It has no rows here, so the 1972 x 1014
		// px box shows only its background.
		tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1972, 1014));
		tableLayout.setPadding(120, 161, 64, 79);
		layout.addView(tableLayout);
		tableLayout.setBackgroundColor(Color.parseColor("#73cc7e"));

		seekBar = new SeekBar(this);
		// The track gets 1731 - 173 - 181 = 1377 px of width inside the padding. A new SeekBar
		// starts at progress 0 of a default max of 100.
		seekBar.setLayoutParams(new LinearLayout.LayoutParams(1731, 637));
		seekBar.setPadding(173, 107, 181, 160);
		layout.addView(seekBar);
		seekBar.setBackgroundColor(Color.parseColor("#ed51bb"));

		frameLayout = new FrameLayout(this);
		// The right padding is only 10 px, so the area inside the padding is 819 - 168 - 10 = 641
		// px wide.
		frameLayout.setLayoutParams(new LinearLayout.LayoutParams(819, 887));
		frameLayout.setPadding(168, 74, 10, 97);
		layout.addView(frameLayout);
		frameLayout.setBackgroundColor(Color.parseColor("#7ed407"));

		linearLayoutFirst = new LinearLayout(this);
		// This container stays empty. Inside its padding it measures 1760 - 90 - 165 = 1505 px by
		// 1726 - 35 - 182 = 1509 px.
		linearLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(1760,
				1726));
		linearLayoutFirst.setPadding(90, 35, 165, 182);
		layout.addView(linearLayoutFirst);
		linearLayoutFirst.setBackgroundColor(Color.parseColor("#01fe81"));

		radioButtonFirst = new RadioButton(this);
		// Horizontal padding of 110 + 46 = 156 px leaves 12 px of the 168 px width inside the
		// padding.
		radioButtonFirst.setLayoutParams(new LinearLayout.LayoutParams(168, 788));
		radioButtonFirst.setPadding(110, 65, 46, 169);
		// It is not inside a RadioGroup, so radioButtonFirst, radioButtonSecond and
		// radioButtonThird can each be checked independently.
		layout.addView(radioButtonFirst);
		radioButtonFirst.setBackgroundColor(Color.parseColor("#0e7892"));

		scrollViewSecond = new ScrollView(this);
		scrollViewSecond.setLayoutParams(new LinearLayout.LayoutParams(694,
				1994));
		scrollViewSecond.setPadding(163, 103, 188, 42);
		layout.addView(scrollViewSecond);
		scrollViewSecond.setBackgroundColor(Color.parseColor("#542bd2"));

		gridViewFirst = new GridView(this);
		// Vertical padding of 173 + 68 = 241 px leaves 275 px of the 516 px height.
		gridViewFirst
				.setLayoutParams(new LinearLayout.LayoutParams(1488, 516));
		gridViewFirst.setPadding(54, 173, 84, 68);
		layout.addView(gridViewFirst);
		gridViewFirst.setBackgroundColor(Color.parseColor("#67ca0e"));

		linearLayoutSecond = new LinearLayout(this);
		linearLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(452,
				1556));
		// With a bottom padding of 0, content could reach the container's bottom edge, and 1556 -
		// 154 = 1402 px of height remain.
		linearLayoutSecond.setPadding(52, 154, 11, 0);
		layout.addView(linearLayoutSecond);
		linearLayoutSecond.setBackgroundColor(Color.parseColor("#710c1d"));

		checkBoxThird = new CheckBox(this);
		// Equal 181 px padding on both sides leaves 746 - 362 = 384 px of width.
		checkBoxThird.setLayoutParams(new LinearLayout.LayoutParams(746, 104));
		// Vertical padding is 106 + 178 = 284 px, against a height of 104 px.
		checkBoxThird.setPadding(181, 106, 181, 178);
		layout.addView(checkBoxThird);
		checkBoxThird.setBackgroundColor(Color.parseColor("#af7186"));

		relativeLayoutFirst = new RelativeLayout(this);
		// Any child added without rules would start at 173 px from the left and 93 px from the top
		// inside this container.
		relativeLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(1243,
				1019));
		relativeLayoutFirst.setPadding(173, 93, 165, 174);
		layout.addView(relativeLayoutFirst);
		relativeLayoutFirst.setBackgroundColor(Color.parseColor("#caada5"));

		radioButtonThird = new RadioButton(this);
		// Horizontal padding of 44 + 196 = 240 px leaves 22 px of the 262 px width.
		radioButtonThird.setLayoutParams(new LinearLayout.LayoutParams(262,
				1724));
		radioButtonThird.setPadding(44, 140, 196, 141);
		layout.addView(radioButtonThird);
		radioButtonThird.setBackgroundColor(Color.parseColor("#3ac408"));

		gridViewSecond = new GridView(this);
		// Vertical padding of 25 + 49 = 74 px leaves 92 px of the 166 px height.
		gridViewSecond.setLayoutParams(new LinearLayout.LayoutParams(1226, 166));
		gridViewSecond.setPadding(94, 25, 7, 49);
		layout.addView(gridViewSecond);
		gridViewSecond.setBackgroundColor(Color.parseColor("#aef58c"));

		datePicker = new DatePicker(this);
		// Horizontal padding of 190 + 128 = 318 px leaves 137 px of width for the picker. The
		// picker shows the current date, since none is set.
		datePicker.setLayoutParams(new LinearLayout.LayoutParams(455, 724));
		datePicker.setPadding(190, 33, 128, 113);
		layout.addView(datePicker);
		datePicker.setBackgroundColor(Color.parseColor("#70fa85"));

		ratingBarThird = new RatingBar(this);
		// Vertical padding of 73 + 91 = 164 px leaves 99 px of the 263 px height for the default
		// five stars.
		ratingBarThird.setLayoutParams(new LinearLayout.LayoutParams(1239, 263));
		ratingBarThird.setPadding(188, 73, 63, 91);
		layout.addView(ratingBarThird);
		ratingBarThird.setBackgroundColor(Color.parseColor("#1c8771"));

		listViewSecond = new ListView(this);
		// Inside the padding, 802 - 102 - 25 = 675 px by 1808 - 194 - 61 = 1553 px are left, and
		// they stay empty without an adapter.
		listViewSecond.setLayoutParams(new LinearLayout.LayoutParams(802, 1808));
		listViewSecond.setPadding(102, 194, 25, 61);
		layout.addView(listViewSecond);
		listViewSecond.setBackgroundColor(Color.parseColor("#daa4a3"));

		ratingBarFirst = new RatingBar(this);
		// The height is 11 px, but padding is 114 + 135 = 249 px vertically, so only the
		// background strip can show.
		ratingBarFirst.setLayoutParams(new LinearLayout.LayoutParams(1510, 11));
		ratingBarFirst.setPadding(147, 114, 165, 135);
		layout.addView(ratingBarFirst);
		ratingBarFirst.setBackgroundColor(Color.parseColor("#155864"));

		scrollViewFirst = new ScrollView(this);
		scrollViewFirst
				.setLayoutParams(new LinearLayout.LayoutParams(1085, 39));
		// Vertical padding of 130 + 95 = 225 px is larger than the 39 px height.
		scrollViewFirst.setPadding(130, 130, 167, 95);
		layout.addView(scrollViewFirst);
		scrollViewFirst.setBackgroundColor(Color.parseColor("#489db2"));

		radioButtonSecond = new RadioButton(this);
		radioButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(1984,
				1704));
		// At 1984 px wide, this is the widest child. On a display narrower than that, it is cut
		// off on the right.
		radioButtonSecond.setPadding(122, 45, 189, 9);
		layout.addView(radioButtonSecond);
		radioButtonSecond.setBackgroundColor(Color.parseColor("#ec82c3"));

		imageViewSecond = new ImageView(this);
		// No drawable is set, so the padding has nothing to inset and the 1377 x 1373 px box shows
		// only its background.
		imageViewSecond
				.setLayoutParams(new LinearLayout.LayoutParams(1377, 1373));
		imageViewSecond.setPadding(20, 92, 23, 3);
		layout.addView(imageViewSecond);
		imageViewSecond.setBackgroundColor(Color.parseColor("#d72e97"));

		buttonFirst = new Button(this);
		// Padding leaves 990 - 155 - 83 = 752 px by 540 - 179 - 17 = 344 px for the empty label.
		buttonFirst.setLayoutParams(new LinearLayout.LayoutParams(990, 540));
		buttonFirst.setPadding(155, 179, 83, 17);
		layout.addView(buttonFirst);
		buttonFirst.setBackgroundColor(Color.parseColor("#36ed9c"));

		timePickerSecond = new TimePicker(this);
		// A new TimePicker starts at the current time. Inside the padding it gets 1897 - 28 - 62 =
		// 1807 px of width.
		timePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(1897,
				687));
		timePickerSecond.setPadding(28, 63, 62, 107);
		layout.addView(timePickerSecond);
		timePickerSecond.setBackgroundColor(Color.parseColor("#992026"));

		ratingBarFifth = new RatingBar(this);
		// Vertical padding of 199 + 80 = 279 px is more than the 115 px height.
		ratingBarFifth
				.setLayoutParams(new LinearLayout.LayoutParams(1660, 115));
		ratingBarFifth.setPadding(193, 199, 30, 80);
		layout.addView(ratingBarFifth);
		ratingBarFifth.setBackgroundColor(Color.parseColor("#503c83"));

		imageViewFirst = new ImageView(this);
		// Horizontal padding of 143 + 20 = 163 px leaves 142 px of the 305 px width.
		imageViewFirst.setLayoutParams(new LinearLayout.LayoutParams(305, 1829));
		imageViewFirst.setPadding(143, 139, 20, 158);
		layout.addView(imageViewFirst);
		imageViewFirst.setBackgroundColor(Color.parseColor("#4ec22d"));

		toggleButtonSixth = new ToggleButton(this);
		// A new ToggleButton is unchecked and shows its off label. Here that label gets 408 - 16 -
		// 95 = 297 px of width.
		toggleButtonSixth
				.setLayoutParams(new LinearLayout.LayoutParams(408, 704));
		toggleButtonSixth.setPadding(16, 62, 95, 57);
		layout.addView(toggleButtonSixth);
		toggleButtonSixth.setBackgroundColor(Color.parseColor("#0ead0f"));

		relativeLayoutSecond = new RelativeLayout(this);
		// The equal 156 px top and left padding would place an unpositioned child 156 px in from
		// both edges.
		relativeLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(
				1321, 1070));
		relativeLayoutSecond.setPadding(156, 156, 147, 92);
		layout.addView(relativeLayoutSecond);
		relativeLayoutSecond.setBackgroundColor(Color.parseColor("#f2b919"));

		ratingBarSecond = new RatingBar(this);
		ratingBarSecond
				.setLayoutParams(new LinearLayout.LayoutParams(464,	17));
		// The height is 17 px, and top plus bottom padding is 136 + 95 = 231 px.
		ratingBarSecond.setPadding(9, 136, 16, 95);
		layout.addView(ratingBarSecond);
		ratingBarSecond.setBackgroundColor(Color.parseColor("#eb5ef8"));

		listViewFirst = new ListView(this);
		// Top and bottom padding of 5 and 6 px leave 1205 - 11 = 1194 px of height for rows.
		listViewFirst.setLayoutParams(new LinearLayout.LayoutParams(1232, 1205));
		listViewFirst.setPadding(43, 5, 102, 6);
		layout.addView(listViewFirst);
		listViewFirst.setBackgroundColor(Color.parseColor("#ae1552"));

		checkBoxSecond = new CheckBox(this);
		// A new CheckBox starts unchecked. Inside the padding it gets 1544 - 5 - 197 = 1342 px of
		// width.
		checkBoxSecond
				.setLayoutParams(new LinearLayout.LayoutParams(1544, 1758));
		checkBoxSecond.setPadding(5, 62, 197, 91);
		layout.addView(checkBoxSecond);
		checkBoxSecond.setBackgroundColor(Color.parseColor("#413167"));

		viewFlipperSecond = new ViewFlipper(this);
		// Horizontal padding of 180 + 27 = 207 px leaves 75 px of the 282 px width.
		viewFlipperSecond
				.setLayoutParams(new LinearLayout.LayoutParams(282, 1073));
		viewFlipperSecond.setPadding(180, 93, 27, 57);
		layout.addView(viewFlipperSecond);
		viewFlipperSecond.setBackgroundColor(Color.parseColor("#560806"));

		toggleButtonFirst = new ToggleButton(this);
		toggleButtonFirst.setLayoutParams(new LinearLayout.LayoutParams(930, 9));
		// The height is 9 px, and vertical padding is 53 + 6 = 59 px.
		toggleButtonFirst.setPadding(189, 53, 199, 6);
		layout.addView(toggleButtonFirst);
		toggleButtonFirst.setBackgroundColor(Color.parseColor("#7f7f32"));

		timePickerFirst = new TimePicker(this);
		// Side padding of 182 + 170 = 352 px leaves 1499 px of the 1851 px width.
		timePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(1851,
				1423));
		timePickerFirst.setPadding(182, 116, 170, 115);
		layout.addView(timePickerFirst);
		timePickerFirst.setBackgroundColor(Color.parseColor("#3fff0a"));

		toggleButtonFourth = new ToggleButton(this);
		// Inside the padding, 1253 - 57 - 117 = 1079 px by 1917 - 80 - 58 = 1779 px are left.
		toggleButtonFourth.setLayoutParams(new LinearLayout.LayoutParams(1253,
				1917));
		toggleButtonFourth.setPadding(57, 80, 117, 58);
		layout.addView(toggleButtonFourth);
		toggleButtonFourth.setBackgroundColor(Color.parseColor("#586dae"));

		viewFlipperThird = new ViewFlipper(this);
		// Padding leaves 202 - 94 - 28 = 80 px by 121 - 13 - 11 = 97 px for a flipped-in child.
		viewFlipperThird
				.setLayoutParams(new LinearLayout.LayoutParams(202, 121));
		viewFlipperThird.setPadding(94, 13, 28, 11);
		layout.addView(viewFlipperThird);
		viewFlipperThird.setBackgroundColor(Color.parseColor("#d39d16"));

		toggleButtonThird = new ToggleButton(this);
		// Vertical padding of 153 + 52 = 205 px is more than the 194 px height.
		toggleButtonThird.setLayoutParams(new LinearLayout.LayoutParams(567,
				194));
		toggleButtonThird.setPadding(94, 153, 73, 52);
		layout.addView(toggleButtonThird);
		toggleButtonThird.setBackgroundColor(Color.parseColor("#e4140b"));

		editText = new EditText(this);
		// Typed text gets 1263 - 109 - 22 = 1132 px of width inside the padding.
		editText.setLayoutParams(new LinearLayout.LayoutParams(1263, 1617));
		editText.setPadding(109, 148, 22, 156);
		layout.addView(editText);
		editText.setBackgroundColor(Color.parseColor("#25357a"));

		switchControl = new Switch(this);
		// Horizontal padding of 119 + 170 = 289 px is more than the 211 px width. A new Switch
		// starts in the off position.
		switchControl.setLayoutParams(new LinearLayout.LayoutParams(211, 422));
		switchControl.setPadding(119, 7, 170, 131);
		layout.addView(switchControl);
		switchControl.setBackgroundColor(Color.parseColor("#c0e4d6"));

		progressBar = new ProgressBar(this);
		// A ProgressBar built from a Context alone is indeterminate. Horizontal padding of 163 +
		// 92 = 255 px leaves 71 px for it.
		progressBar.setLayoutParams(new LinearLayout.LayoutParams(326, 1317));
		progressBar.setPadding(163, 40, 92, 73);
		layout.addView(progressBar);
		progressBar.setBackgroundColor(Color.parseColor("#98b20d"));

		spinnerFifth = new Spinner(this);
		spinnerFifth.setLayoutParams(new LinearLayout.LayoutParams(21, 452));
		// The width is 21 px, but horizontal padding is 102 + 92 = 194 px, so no width is left for
		// content.
		spinnerFifth.setPadding(102, 135, 92, 0);
		layout.addView(spinnerFifth);
		spinnerFifth.setBackgroundColor(Color.parseColor("#711688"));

		imageViewThird = new ImageView(this);
		// Like imageViewSecond, it has no drawable, so only its 1611 x 1307 px background is
		// visible.
		imageViewThird
				.setLayoutParams(new LinearLayout.LayoutParams(1611, 1307));
		imageViewThird.setPadding(55, 136, 46, 144);
		layout.addView(imageViewThird);
		imageViewThird.setBackgroundColor(Color.parseColor("#7c8349"));

		toggleButtonSeventh = new ToggleButton(this);
		// Inside the padding, 729 - 40 - 170 = 519 px of width are left.
		toggleButtonSeventh.setLayoutParams(new LinearLayout.LayoutParams(729, 1728));
		toggleButtonSeventh.setPadding(40, 142, 170, 158);
		layout.addView(toggleButtonSeventh);
		toggleButtonSeventh.setBackgroundColor(Color.parseColor("#066ab0"));

		spinnerFirst = new Spinner(this);
		// Padding leaves 428 - 45 - 31 = 352 px by 501 - 112 - 49 = 340 px.
		spinnerFirst.setLayoutParams(new LinearLayout.LayoutParams(428, 501));
		spinnerFirst.setPadding(45, 112, 31, 49);
		layout.addView(spinnerFirst);
		spinnerFirst.setBackgroundColor(Color.parseColor("#c125be"));

		checkBoxFirst = new CheckBox(this);
		// Horizontal padding of 77 + 54 = 131 px leaves 45 px of the 176 px width.
		checkBoxFirst
				.setLayoutParams(new LinearLayout.LayoutParams(176, 615));
		checkBoxFirst.setPadding(77, 36, 54, 163);
		layout.addView(checkBoxFirst);
		checkBoxFirst.setBackgroundColor(Color.parseColor("#428ffa"));

		listViewThird = new ListView(this);
		// Horizontal padding of 38 + 122 = 160 px leaves 42 px of the 202 px width.
		listViewThird.setLayoutParams(new LinearLayout.LayoutParams(202, 1948));
		listViewThird.setPadding(38, 189, 122, 127);
		layout.addView(listViewThird);
		listViewThird.setBackgroundColor(Color.parseColor("#74553e"));

		spinnerThird = new Spinner(this);
		// Inside the padding, 812 - 198 - 140 = 474 px of width are left.
		spinnerThird.setLayoutParams(new LinearLayout.LayoutParams(812, 945));
		spinnerThird.setPadding(198, 145, 140, 124);
		layout.addView(spinnerThird);
		spinnerThird.setBackgroundColor(Color.parseColor("#546588"));

		spinnerSecond = new Spinner(this);
		// The left padding is just 4 px, so 1129 - 4 - 84 = 1041 px of width remain.
		spinnerSecond.setLayoutParams(new LinearLayout.LayoutParams(1129, 1703));
		spinnerSecond.setPadding(4, 131, 84, 181);
		layout.addView(spinnerSecond);
		spinnerSecond.setBackgroundColor(Color.parseColor("#ac2c9f"));

		linearLayoutFourth = new LinearLayout(this);
		// Horizontal padding of 158 + 163 = 321 px is more than the 288 px width.
		linearLayoutFourth.setLayoutParams(new LinearLayout.LayoutParams(288,
				721));
		linearLayoutFourth.setPadding(158, 170, 163, 147);
		layout.addView(linearLayoutFourth);
		linearLayoutFourth.setBackgroundColor(Color.parseColor("#4895dd"));

		// This is the last child, so it sits lowest in the column. Any new widget added after it
		// goes below it, under all 56 children above.
		ratingBarFourth = new RatingBar(this);
		// Horizontal padding of 140 + 5 = 145 px leaves 379 px of the 524 px width for the stars.
		ratingBarFourth.setLayoutParams(new LinearLayout.LayoutParams(524, 1652));
		ratingBarFourth.setPadding(140, 132, 5, 113);
		layout.addView(ratingBarFourth);
		ratingBarFourth.setBackgroundColor(Color.parseColor("#6c1627"));

	}
}
