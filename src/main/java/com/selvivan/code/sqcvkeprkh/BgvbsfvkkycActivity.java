/*
 * Builds one screen entirely in code, with no XML layout: a vertical LinearLayout holding a long
 * column of standard Android widgets. onCreate is the only method. It installs the root as the
 * content view, then handles each widget the same way: create it, give it fixed pixel
 * LinearLayout.LayoutParams and padding, append it to the root, and paint its background with a
 * hex colour. The order of the addView calls is the top-to-bottom order on screen. Each widget is
 * also kept in its own field, so it stays reachable after onCreate returns.
 */
package com.selvivan.code.sqcvkeprkh;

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
 * Every field below is assigned exactly once, inside onCreate, so all of them are null until
 * onCreate has run. The numeric suffixes do not follow screen order: ratingBarOne is the seventh
 * child added, and ratingBarSix comes much later.
 */
public class BgvbsfvkkycActivity extends Activity {
	/**
	 * The fields are package-private, so other classes in the same package can reach these widgets
	 * once the activity has built them.
	 */
	RatingBar ratingBarOne, ratingBarTwo, ratingBarThree, ratingBarFour, ratingBarFive, ratingBarSix;
	TextView textViewOne, textViewTwo, textViewThree, textViewFour, textViewFive, textViewSix;
	CheckBox checkBoxOne, checkBoxTwo;
	GridView gridView;
	ImageView imageViewOne, imageViewTwo, imageViewThree, imageViewFour;
	SeekBar seekBarOne, seekBarTwo, seekBarThree, seekBarFour;
	Switch switchOne, switchTwo;
	LinearLayout linearLayoutOne, linearLayoutTwo;
	RadioButton radioButtonOne, radioButtonTwo, radioButtonThree, radioButtonFour, radioButtonFive, radioButtonSix ;
	Spinner spinner;
	RelativeLayout relativeLayoutOne, relativeLayoutTwo, relativeLayoutThree, relativeLayoutFour, relativeLayoutFive, relativeLayoutSix;
	TableLayout tableLayoutOne, tableLayoutTwo;
	Button buttonOne, buttonTwo, buttonThree, buttonFour, buttonFive;
	TimePicker timePickerOne, timePickerTwo, timePickerThree, timePickerFour, timePickerFive, timePickerSix;
	DatePicker datePickerOne, datePickerTwo, datePickerThree, datePickerFour, datePickerFive;
	FrameLayout frameLayoutOne, frameLayoutTwo, frameLayoutThree, frameLayoutFour;
	ToggleButton toggleButtonOne, toggleButtonTwo, toggleButtonThree, toggleButtonFour, toggleButtonFive;
	ProgressBar progressBarOne, progressBarTwo;
	ViewFlipper viewFlipper;
	ScrollView scrollView;
	ListView listViewOne, listViewTwo, listViewThree;
	EditText editTextOne, editTextTwo;

	/**
	 * Runs on every creation of the activity, including recreation after a configuration change
	 * such as rotation, and each run rebuilds the whole view tree. No widget is given an ID, so
	 * the framework's automatic per-view state saving does not apply to them. After recreation
	 * they start again in their default state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires super.onCreate to be called and throws if it is
		// skipped.
		super.onCreate(savedInstanceState);
		LinearLayout linearLayout = new LinearLayout(this);
		// setContentView attaches the root to the window's content container with default
		// MATCH_PARENT params. The call below then replaces those params.
		setContentView(linearLayout);
		// The params type matches the FrameLayout-based content container the root was just added
		// to. MATCH_PARENT in both directions makes the root fill that container, so its
		// background colour covers the whole content area.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// With VERTICAL orientation and no margins, each child's top edge is the sum of the
		// heights of the children added before it. For example, frameLayoutThree starts 1823 px
		// down, directly under radioButtonThree.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// A six-digit hex string parses to a fully opaque colour. A malformed string makes
		// parseColor throw IllegalArgumentException, which would abort onCreate.
		linearLayout.setBackgroundColor(Color.parseColor("#c7cfd9"));

		// Setting the LinearLayout.LayoutParams before addView matters. addView(View) keeps params
		// the child already has and only generates the parent's defaults when it has none, so
		// these exact sizes are what the root measures.
		radioButtonThree = new RadioButton(this);
		// Sizes are raw pixels, not dp, so the physical size changes with screen density. At 1471
		// px this widget can be wider than the screen, and anything past the root's right edge is
		// clipped.
		radioButtonThree.setLayoutParams(new LinearLayout.LayoutParams(1471, 1823));
		// Padding order is left, top, right, bottom. That leaves a content area of 1471 - 122 - 57
		// = 1292 px by 1823 - 143 - 132 = 1548 px.
		radioButtonThree.setPadding(122, 143, 57, 132);
		linearLayout.addView(radioButtonThree);
		// setBackgroundColor swaps the radio button's background for a flat colour. The round
		// button drawable is drawn separately, so it still appears.
		radioButtonThree.setBackgroundColor(Color.parseColor("#355233"));

		// No children are added to this container here, so on screen it shows only its padding and
		// background colour.
		frameLayoutThree = new FrameLayout(this);
		frameLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(1512, 1430));
		frameLayoutThree.setPadding(165, 124, 52, 105);
		linearLayout.addView(frameLayoutThree);
		frameLayoutThree.setBackgroundColor(Color.parseColor("#ea5cb4"));

		// TimePicker builds its own internal widgets when constructed. A bottom padding of 1
		// leaves nearly all of the 1902 px height to them, while the 159 px left padding shifts
		// them right.
		timePickerSix = new TimePicker(this);
		timePickerSix.setLayoutParams(new LinearLayout.LayoutParams(1714, 1902));
		timePickerSix.setPadding(159, 108, 36, 1);
		linearLayout.addView(timePickerSix);
		timePickerSix.setBackgroundColor(Color.parseColor("#30ced9"));

		// This is the only block that installs a drawable object instead of a colour.
		// View.setBackground requires API level 16 or higher.
		toggleButtonFour = new ToggleButton(this);
		toggleButtonFour.setLayoutParams(new LinearLayout.LayoutParams(1787, 1362));
		toggleButtonFour.setPadding(137, 4, 139, 126);
		linearLayout.addView(toggleButtonFour);
		// Unlike the other blocks, this ToggleButton gets a BackgroundDrawable drawable instead of a
		// flat colour. setBackground replaces the button's default state-dependent background.
		toggleButtonFour.setBackground(new BackgroundDrawable());

		// No text is set, so this TextView shows only its padding and background. The 368 px width
		// minus 79 + 180 px of padding leaves 109 px for text.
		textViewOne = new TextView(this);
		textViewOne.setLayoutParams(new LinearLayout.LayoutParams(368, 1145));
		textViewOne.setPadding(79, 26, 180, 166);
		linearLayout.addView(textViewOne);
		textViewOne.setBackgroundColor(Color.parseColor("#67e3b3"));

		// The 23 px height is smaller than the vertical padding of 188 + 24 = 212 px. That leaves
		// no height for content, and mostly a thin 23 px strip of background shows.
		checkBoxTwo = new CheckBox(this);
		checkBoxTwo.setLayoutParams(new LinearLayout.LayoutParams(496, 23));
		checkBoxTwo.setPadding(143, 188, 119, 24);
		linearLayout.addView(checkBoxTwo);
		checkBoxTwo.setBackgroundColor(Color.parseColor("#640a16"));

		// A RatingBar shows five stars by default. At 100 px tall with 39 + 58 px of vertical
		// padding, only 3 px of height remain for the stars.
		ratingBarOne = new RatingBar(this);
		ratingBarOne.setLayoutParams(new LinearLayout.LayoutParams(804, 100));
		ratingBarOne.setPadding(81, 39, 119, 58);
		linearLayout.addView(ratingBarOne);
		ratingBarOne.setBackgroundColor(Color.parseColor("#a355d1"));

		// A height of 0 with no layout weight gives this TimePicker no vertical space. It occupies
		// nothing in the column, and toggleButtonFive starts at the same y position.
		timePickerFive = new TimePicker(this);
		timePickerFive.setLayoutParams(new LinearLayout.LayoutParams(1110, 0));
		timePickerFive.setPadding(188, 73, 18, 62);
		linearLayout.addView(timePickerFive);
		timePickerFive.setBackgroundColor(Color.parseColor("#98b80f"));

		// The width of 116 px is less than the horizontal padding of 6 + 113 = 119 px, so there is
		// no width left for the toggle's on/off text.
		toggleButtonFive = new ToggleButton(this);
		toggleButtonFive.setLayoutParams(new LinearLayout.LayoutParams(116, 1040));
		toggleButtonFive.setPadding(6, 136, 113, 123);
		linearLayout.addView(toggleButtonFive);
		toggleButtonFive.setBackgroundColor(Color.parseColor("#593fcc"));

		frameLayoutTwo = new FrameLayout(this);
		frameLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(884, 888));
		frameLayoutTwo.setPadding(117, 198, 67, 190);
		linearLayout.addView(frameLayoutTwo);
		frameLayoutTwo.setBackgroundColor(Color.parseColor("#97b216"));

		timePickerOne = new TimePicker(this);
		timePickerOne.setLayoutParams(new LinearLayout.LayoutParams(350, 1721));
		timePickerOne.setPadding(62, 79, 10, 16);
		linearLayout.addView(timePickerOne);
		timePickerOne.setBackgroundColor(Color.parseColor("#4df252"));

		// TableLayout is a vertical LinearLayout subclass. It is given no rows here, so it has no
		// children to measure and shows only its background.
		tableLayoutTwo = new TableLayout(this);
		tableLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(1744, 448));
		tableLayoutTwo.setPadding(167, 71, 181, 150);
		linearLayout.addView(tableLayoutTwo);
		tableLayoutTwo.setBackgroundColor(Color.parseColor("#d62b76"));

		// A newly constructed LinearLayout is horizontal. Unlike the root, this one keeps that
		// default orientation.
		linearLayoutOne = new LinearLayout(this);
		linearLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(419, 1251));
		linearLayoutOne.setPadding(30, 124, 61, 135);
		linearLayout.addView(linearLayoutOne);
		linearLayoutOne.setBackgroundColor(Color.parseColor("#afb9b0"));

		// No image is set, so this ImageView draws only its background colour across the 1668 by
		// 1344 px box.
		imageViewOne = new ImageView(this);
		imageViewOne.setLayoutParams(new LinearLayout.LayoutParams(1668, 1344));
		imageViewOne.setPadding(132, 36, 156, 198);
		linearLayout.addView(imageViewOne);
		imageViewOne.setBackgroundColor(Color.parseColor("#5673b8"));

		// A ScrollView accepts at most one direct child and scrolls only that child's content.
		// None is added here, so nothing scrolls.
		scrollView = new ScrollView(this);
		scrollView.setLayoutParams(new LinearLayout.LayoutParams(389, 1051));
		scrollView.setPadding(44, 37, 64, 180);
		linearLayout.addView(scrollView);
		scrollView.setBackgroundColor(Color.parseColor("#564593"));

		// Replacing a Button's background with a flat colour removes its default state-dependent
		// background. Pressing it no longer shows a pressed-state change.
		buttonThree = new Button(this);
		buttonThree.setLayoutParams(new LinearLayout.LayoutParams(570, 1932));
		buttonThree.setPadding(60, 62, 31, 57);
		linearLayout.addView(buttonThree);
		buttonThree.setBackgroundColor(Color.parseColor("#0c9e7e"));

		// ViewFlipper displays one child at a time. With no children it shows just its background.
		viewFlipper = new ViewFlipper(this);
		viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1208, 843));
		viewFlipper.setPadding(14, 54, 171, 23);
		linearLayout.addView(viewFlipper);
		viewFlipper.setBackgroundColor(Color.parseColor("#d55fb7"));

		// This block has the same structure as the one above. The 833 by 530 px box minus padding
		// leaves 709 by 319 px of content area.
		linearLayoutTwo = new LinearLayout(this);
		linearLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(833, 530));
		linearLayoutTwo.setPadding(104, 136, 20, 75);
		linearLayout.addView(linearLayoutTwo);
		linearLayoutTwo.setBackgroundColor(Color.parseColor("#a56819"));

		tableLayoutOne = new TableLayout(this);
		tableLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(947, 1734));
		tableLayoutOne.setPadding(183, 184, 101, 72);
		linearLayout.addView(tableLayoutOne);
		tableLayoutOne.setBackgroundColor(Color.parseColor("#0fe1d7"));

		// Without an adapter this Spinner has no items to show or select. Its 854 by 1913 px box
		// is filled only by the background colour.
		spinner = new Spinner(this);
		spinner.setLayoutParams(new LinearLayout.LayoutParams(854, 1913));
		spinner.setPadding(2, 93, 183, 66);
		linearLayout.addView(spinner);
		spinner.setBackgroundColor(Color.parseColor("#97af61"));

		// The RadioButtons go straight into the root rather than into a RadioGroup. Checking one
		// therefore does not uncheck any other.
		radioButtonFive = new RadioButton(this);
		radioButtonFive.setLayoutParams(new LinearLayout.LayoutParams(1309, 1734));
		radioButtonFive.setPadding(75, 84, 146, 141);
		linearLayout.addView(radioButtonFive);
		radioButtonFive.setBackgroundColor(Color.parseColor("#f01aa6"));

		radioButtonOne = new RadioButton(this);
		radioButtonOne.setLayoutParams(new LinearLayout.LayoutParams(988, 658));
		radioButtonOne.setPadding(8, 103, 116, 184);
		linearLayout.addView(radioButtonOne);
		radioButtonOne.setBackgroundColor(Color.parseColor("#c54e50"));

		// Like imageViewOne, this view has no image set, so its 737 by 452 px area is plain
		// background colour.
		imageViewFour = new ImageView(this);
		imageViewFour.setLayoutParams(new LinearLayout.LayoutParams(737, 452));
		imageViewFour.setPadding(70, 31, 17, 65);
		linearLayout.addView(imageViewFour);
		imageViewFour.setBackgroundColor(Color.parseColor("#72d6e0"));

		// A SeekBar defaults to a range of 0 to 100 with progress 0. The 198 px width minus 30 +
		// 16 px of padding leaves 152 px for the track and thumb.
		seekBarThree = new SeekBar(this);
		seekBarThree.setLayoutParams(new LinearLayout.LayoutParams(198, 521));
		seekBarThree.setPadding(30, 108, 16, 46);
		linearLayout.addView(seekBarThree);
		seekBarThree.setBackgroundColor(Color.parseColor("#71ee13"));

		// At 1883 px this is one of the widest children. Everything beyond the root's width is
		// clipped rather than wrapped.
		toggleButtonOne = new ToggleButton(this);
		toggleButtonOne.setLayoutParams(new LinearLayout.LayoutParams(1883, 238));
		toggleButtonOne.setPadding(17, 119, 198, 189);
		linearLayout.addView(toggleButtonOne);
		toggleButtonOne.setBackgroundColor(Color.parseColor("#9aadce"));

		buttonFour = new Button(this);
		buttonFour.setLayoutParams(new LinearLayout.LayoutParams(1656, 627));
		buttonFour.setPadding(47, 49, 188, 121);
		linearLayout.addView(buttonFour);
		buttonFour.setBackgroundColor(Color.parseColor("#f3dd29"));

		// A DatePicker initialises itself to the current date when constructed. Nothing here reads
		// or changes that date.
		datePickerOne = new DatePicker(this);
		datePickerOne.setLayoutParams(new LinearLayout.LayoutParams(584, 1361));
		datePickerOne.setPadding(126, 115, 173, 178);
		linearLayout.addView(datePickerOne);
		datePickerOne.setBackgroundColor(Color.parseColor("#0980f1"));

		toggleButtonThree = new ToggleButton(this);
		toggleButtonThree.setLayoutParams(new LinearLayout.LayoutParams(1355, 528));
		toggleButtonThree.setPadding(29, 18, 163, 23);
		linearLayout.addView(toggleButtonThree);
		toggleButtonThree.setBackgroundColor(Color.parseColor("#763069"));

		// The left padding of 120 and right padding of 95 leave 515 px of the 730 px width as
		// content area.
		imageViewTwo = new ImageView(this);
		imageViewTwo.setLayoutParams(new LinearLayout.LayoutParams(730, 1503));
		imageViewTwo.setPadding(120, 22, 95, 19);
		linearLayout.addView(imageViewTwo);
		imageViewTwo.setBackgroundColor(Color.parseColor("#cf2d04"));

		// RelativeLayout positions children by rules relative to each other. It has no children
		// here, so only its 582 by 425 px background appears.
		relativeLayoutFive = new RelativeLayout(this);
		relativeLayoutFive.setLayoutParams(new LinearLayout.LayoutParams(582, 425));
		relativeLayoutFive.setPadding(29, 102, 152, 1);
		linearLayout.addView(relativeLayoutFive);
		relativeLayoutFive.setBackgroundColor(Color.parseColor("#195ccf"));

		// Created with only a Context, a ProgressBar uses the default style, an indeterminate
		// spinning indicator. It animates without any progress value being set.
		progressBarTwo = new ProgressBar(this);
		progressBarTwo.setLayoutParams(new LinearLayout.LayoutParams(1443, 1449));
		progressBarTwo.setPadding(28, 59, 19, 181);
		linearLayout.addView(progressBarTwo);
		progressBarTwo.setBackgroundColor(Color.parseColor("#93fe74"));

		timePickerTwo = new TimePicker(this);
		timePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(454, 1905));
		timePickerTwo.setPadding(61, 143, 81, 1);
		linearLayout.addView(timePickerTwo);
		timePickerTwo.setBackgroundColor(Color.parseColor("#9993ec"));

		// This SeekBar is far taller than its track needs. The track is centred in the 1861 - 8 -
		// 169 = 1684 px content height.
		seekBarOne = new SeekBar(this);
		seekBarOne.setLayoutParams(new LinearLayout.LayoutParams(1366, 1861));
		seekBarOne.setPadding(171, 8, 24, 169);
		linearLayout.addView(seekBarOne);
		seekBarOne.setBackgroundColor(Color.parseColor("#63dda1"));

		ratingBarTwo = new RatingBar(this);
		ratingBarTwo.setLayoutParams(new LinearLayout.LayoutParams(1159, 1207));
		ratingBarTwo.setPadding(182, 22, 72, 4);
		linearLayout.addView(ratingBarTwo);
		ratingBarTwo.setBackgroundColor(Color.parseColor("#e4d3a2"));

		textViewFive = new TextView(this);
		textViewFive.setLayoutParams(new LinearLayout.LayoutParams(842, 1879));
		textViewFive.setPadding(94, 14, 78, 8);
		linearLayout.addView(textViewFive);
		textViewFive.setBackgroundColor(Color.parseColor("#a8a2d4"));

		// The 952 px width minus 43 + 109 px of padding leaves 800 px across for the five default
		// stars.
		ratingBarSix = new RatingBar(this);
		ratingBarSix.setLayoutParams(new LinearLayout.LayoutParams(952, 1137));
		ratingBarSix.setPadding(43, 33, 109, 64);
		linearLayout.addView(ratingBarSix);
		ratingBarSix.setBackgroundColor(Color.parseColor("#11253f"));

		buttonFive = new Button(this);
		buttonFive.setLayoutParams(new LinearLayout.LayoutParams(135, 1914));
		buttonFive.setPadding(137, 69, 40, 173);
		linearLayout.addView(buttonFive);
		buttonFive.setBackgroundColor(Color.parseColor("#afe48d"));

		// At 1740 by 1201 px this DatePicker is much larger than its default content. The
		// remaining area shows the background colour.
		datePickerTwo = new DatePicker(this);
		datePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(1740, 1201));
		datePickerTwo.setPadding(25, 103, 165, 54);
		linearLayout.addView(datePickerTwo);
		datePickerTwo.setBackgroundColor(Color.parseColor("#9ba952"));

		// Same kind of widget as checkBoxTwo. Here the 214 px height minus 179 + 109 px of padding
		// again leaves no content height.
		checkBoxOne = new CheckBox(this);
		checkBoxOne.setLayoutParams(new LinearLayout.LayoutParams(1783, 214));
		checkBoxOne.setPadding(97, 179, 5, 109);
		linearLayout.addView(checkBoxOne);
		checkBoxOne.setBackgroundColor(Color.parseColor("#25343d"));

		seekBarFour = new SeekBar(this);
		seekBarFour.setLayoutParams(new LinearLayout.LayoutParams(1717, 1298));
		seekBarFour.setPadding(181, 2, 71, 128);
		linearLayout.addView(seekBarFour);
		seekBarFour.setBackgroundColor(Color.parseColor("#2e5fab"));

		// The vertical padding of 13 + 176 = 189 px exceeds the 59 px height. The track has no
		// room, so only the background strip shows.
		seekBarTwo = new SeekBar(this);
		seekBarTwo.setLayoutParams(new LinearLayout.LayoutParams(983, 59));
		seekBarTwo.setPadding(175, 13, 3, 176);
		linearLayout.addView(seekBarTwo);
		seekBarTwo.setBackgroundColor(Color.parseColor("#a0788c"));

		// With 250 px height and 10 + 90 px of vertical padding, the DatePicker's internal layout
		// gets just 150 px of content height.
		datePickerFour = new DatePicker(this);
		datePickerFour.setLayoutParams(new LinearLayout.LayoutParams(936, 250));
		datePickerFour.setPadding(145, 10, 42, 90);
		linearLayout.addView(datePickerFour);
		datePickerFour.setBackgroundColor(Color.parseColor("#c95c41"));

		relativeLayoutTwo = new RelativeLayout(this);
		relativeLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(452, 755));
		relativeLayoutTwo.setPadding(196, 99, 147, 191);
		linearLayout.addView(relativeLayoutTwo);
		relativeLayoutTwo.setBackgroundColor(Color.parseColor("#3c4ddd"));

		datePickerThree = new DatePicker(this);
		datePickerThree.setLayoutParams(new LinearLayout.LayoutParams(780, 1944));
		datePickerThree.setPadding(96, 55, 113, 2);
		linearLayout.addView(datePickerThree);
		datePickerThree.setBackgroundColor(Color.parseColor("#54a253"));

		datePickerFive = new DatePicker(this);
		datePickerFive.setLayoutParams(new LinearLayout.LayoutParams(271, 723));
		datePickerFive.setPadding(139, 151, 121, 39);
		linearLayout.addView(datePickerFive);
		datePickerFive.setBackgroundColor(Color.parseColor("#4b94e0"));

		// setBackgroundColor replaces the EditText's default underline background, so the field
		// appears as a flat colour block. It still takes focus and accepts typed text.
		editTextTwo = new EditText(this);
		editTextTwo.setLayoutParams(new LinearLayout.LayoutParams(603, 1798));
		editTextTwo.setPadding(6, 118, 152, 99);
		linearLayout.addView(editTextTwo);
		editTextTwo.setBackgroundColor(Color.parseColor("#75075f"));

		textViewThree = new TextView(this);
		textViewThree.setLayoutParams(new LinearLayout.LayoutParams(1994, 1001));
		textViewThree.setPadding(18, 37, 17, 99);
		linearLayout.addView(textViewThree);
		textViewThree.setBackgroundColor(Color.parseColor("#7daba3"));

		// The 55 px height is well below the vertical padding of 113 + 125 = 238 px, so this
		// container is a thin 55 px coloured band.
		relativeLayoutFour = new RelativeLayout(this);
		relativeLayoutFour.setLayoutParams(new LinearLayout.LayoutParams(1376, 55));
		relativeLayoutFour.setPadding(114, 113, 61, 125);
		linearLayout.addView(relativeLayoutFour);
		relativeLayoutFour.setBackgroundColor(Color.parseColor("#324a55"));

		// A Switch starts in the off position. No listener is attached, so toggling it changes
		// only its own checked state.
		switchOne = new Switch(this);
		switchOne.setLayoutParams(new LinearLayout.LayoutParams(713, 733));
		switchOne.setPadding(34, 82, 28, 37);
		linearLayout.addView(switchOne);
		switchOne.setBackgroundColor(Color.parseColor("#117918"));

		relativeLayoutThree = new RelativeLayout(this);
		relativeLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(104, 952));
		relativeLayoutThree.setPadding(5, 178, 41, 69);
		linearLayout.addView(relativeLayoutThree);
		relativeLayoutThree.setBackgroundColor(Color.parseColor("#940325"));

		// The horizontal padding of 123 + 185 = 308 px exceeds the 194 px width, so typed text has
		// no width in which to appear.
		editTextOne = new EditText(this);
		editTextOne.setLayoutParams(new LinearLayout.LayoutParams(194, 1058));
		editTextOne.setPadding(123, 103, 185, 28);
		linearLayout.addView(editTextOne);
		editTextOne.setBackgroundColor(Color.parseColor("#e8e3a2"));

		// The 66 px width is smaller than the 80 + 132 px of horizontal padding. With no adapter
		// set, the GridView shows no cells either.
		gridView = new GridView(this);
		gridView.setLayoutParams(new LinearLayout.LayoutParams(66, 1489));
		gridView.setPadding(80, 167, 132, 177);
		linearLayout.addView(gridView);
		gridView.setBackgroundColor(Color.parseColor("#b74abe"));

		ratingBarFive = new RatingBar(this);
		ratingBarFive.setLayoutParams(new LinearLayout.LayoutParams(1006, 965));
		ratingBarFive.setPadding(121, 6, 125, 77);
		linearLayout.addView(ratingBarFive);
		ratingBarFive.setBackgroundColor(Color.parseColor("#1ec3c5"));

		textViewSix = new TextView(this);
		textViewSix.setLayoutParams(new LinearLayout.LayoutParams(1599, 1364));
		textViewSix.setPadding(82, 182, 125, 11);
		linearLayout.addView(textViewSix);
		textViewSix.setBackgroundColor(Color.parseColor("#2268b4"));

		// Like progressBarTwo, this uses the default indeterminate style. It draws its spinning
		// indicator within the 1318 - 11 - 29 = 1278 px content width.
		progressBarOne = new ProgressBar(this);
		progressBarOne.setLayoutParams(new LinearLayout.LayoutParams(1318, 1964));
		progressBarOne.setPadding(11, 195, 29, 93);
		linearLayout.addView(progressBarOne);
		progressBarOne.setBackgroundColor(Color.parseColor("#62a481"));

		imageViewThree = new ImageView(this);
		imageViewThree.setLayoutParams(new LinearLayout.LayoutParams(339, 1676));
		imageViewThree.setPadding(104, 192, 168, 132);
		linearLayout.addView(imageViewThree);
		imageViewThree.setBackgroundColor(Color.parseColor("#367fad"));

		// As with the other Buttons, the flat colour replaces the default pressed-state
		// background. No click listener is attached.
		buttonTwo = new Button(this);
		buttonTwo.setLayoutParams(new LinearLayout.LayoutParams(648, 278));
		buttonTwo.setPadding(95, 147, 7, 84);
		linearLayout.addView(buttonTwo);
		buttonTwo.setBackgroundColor(Color.parseColor("#e9e821"));

		// The width of 3 px is far less than the 116 + 22 px of horizontal padding, so this is
		// effectively a 3 by 222 px strip of background colour.
		textViewFour = new TextView(this);
		textViewFour.setLayoutParams(new LinearLayout.LayoutParams(3, 222));
		textViewFour.setPadding(116, 193, 22, 153);
		linearLayout.addView(textViewFour);
		textViewFour.setBackgroundColor(Color.parseColor("#1cf340"));

		// The vertical padding of 95 + 90 = 185 px exceeds the 128 px height, so the TimePicker's
		// internal widgets get no content height.
		timePickerThree = new TimePicker(this);
		timePickerThree.setLayoutParams(new LinearLayout.LayoutParams(705, 128));
		timePickerThree.setPadding(192, 95, 84, 90);
		linearLayout.addView(timePickerThree);
		timePickerThree.setBackgroundColor(Color.parseColor("#52b4d6"));

		radioButtonTwo = new RadioButton(this);
		radioButtonTwo.setLayoutParams(new LinearLayout.LayoutParams(1205, 1865));
		radioButtonTwo.setPadding(31, 125, 49, 65);
		linearLayout.addView(radioButtonTwo);
		radioButtonTwo.setBackgroundColor(Color.parseColor("#885096"));

		// The 4 px bottom padding leaves 1901 - 176 - 4 = 1721 px of content height inside this
		// empty RelativeLayout.
		relativeLayoutSix = new RelativeLayout(this);
		relativeLayoutSix.setLayoutParams(new LinearLayout.LayoutParams(912, 1901));
		relativeLayoutSix.setPadding(136, 176, 169, 4);
		linearLayout.addView(relativeLayoutSix);
		relativeLayoutSix.setBackgroundColor(Color.parseColor("#8fdad0"));

		textViewTwo = new TextView(this);
		textViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1428, 1432));
		textViewTwo.setPadding(136, 107, 94, 155);
		linearLayout.addView(textViewTwo);
		textViewTwo.setBackgroundColor(Color.parseColor("#1a69e0"));

		ratingBarThree = new RatingBar(this);
		ratingBarThree.setLayoutParams(new LinearLayout.LayoutParams(426, 1003));
		ratingBarThree.setPadding(119, 154, 138, 150);
		linearLayout.addView(ratingBarThree);
		ratingBarThree.setBackgroundColor(Color.parseColor("#f43bb7"));

		// A ListView without an adapter has no rows. It shows only its background across the 1034
		// by 205 px box.
		listViewThree = new ListView(this);
		listViewThree.setLayoutParams(new LinearLayout.LayoutParams(1034, 205));
		listViewThree.setPadding(195, 36, 90, 10);
		linearLayout.addView(listViewThree);
		listViewThree.setBackgroundColor(Color.parseColor("#529600"));

		listViewOne = new ListView(this);
		listViewOne.setLayoutParams(new LinearLayout.LayoutParams(1776, 836));
		listViewOne.setPadding(27, 4, 135, 113);
		linearLayout.addView(listViewOne);
		listViewOne.setBackgroundColor(Color.parseColor("#fbe6a6"));

		ratingBarFour = new RatingBar(this);
		ratingBarFour.setLayoutParams(new LinearLayout.LayoutParams(1460, 358));
		ratingBarFour.setPadding(35, 44, 158, 171);
		linearLayout.addView(ratingBarFour);
		ratingBarFour.setBackgroundColor(Color.parseColor("#e86c86"));

		// At 1979 by 1593 px this RadioButton's box extends past most screen widths. Its button
		// drawable sits inside the 190 px left padding edge.
		radioButtonFour = new RadioButton(this);
		radioButtonFour.setLayoutParams(new LinearLayout.LayoutParams(1979, 1593));
		radioButtonFour.setPadding(190, 29, 192, 165);
		linearLayout.addView(radioButtonFour);
		radioButtonFour.setBackgroundColor(Color.parseColor("#907e55"));

		// Unlike toggleButtonFour, this toggle gets a flat colour background, which removes the
		// default checked-state visuals of the background.
		toggleButtonTwo = new ToggleButton(this);
		toggleButtonTwo.setLayoutParams(new LinearLayout.LayoutParams(1410, 843));
		toggleButtonTwo.setPadding(177, 30, 188, 165);
		linearLayout.addView(toggleButtonTwo);
		toggleButtonTwo.setBackgroundColor(Color.parseColor("#b3a2d0"));

		radioButtonSix = new RadioButton(this);
		radioButtonSix.setLayoutParams(new LinearLayout.LayoutParams(546, 534));
		radioButtonSix.setPadding(172, 111, 89, 62);
		linearLayout.addView(radioButtonSix);
		radioButtonSix.setBackgroundColor(Color.parseColor("#766d19"));

		// This is the fifth Button block and follows the same create, size, add, colour pattern as
		// the others.
		buttonOne = new Button(this);
		buttonOne.setLayoutParams(new LinearLayout.LayoutParams(1029, 476));
		buttonOne.setPadding(35, 122, 113, 126);
		linearLayout.addView(buttonOne);
		buttonOne.setBackgroundColor(Color.parseColor("#de9c43"));

		// The 20 px height is below the vertical padding of 190 + 154 = 344 px, so this empty
		// FrameLayout appears as a 20 px coloured band.
		frameLayoutOne = new FrameLayout(this);
		frameLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(479, 20));
		frameLayoutOne.setPadding(154, 190, 87, 154);
		linearLayout.addView(frameLayoutOne);
		frameLayoutOne.setBackgroundColor(Color.parseColor("#42724d"));

		relativeLayoutOne = new RelativeLayout(this);
		relativeLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1072, 1558));
		relativeLayoutOne.setPadding(135, 129, 137, 27);
		linearLayout.addView(relativeLayoutOne);
		relativeLayoutOne.setBackgroundColor(Color.parseColor("#8104bc"));

		// A tall, narrow Switch. The 366 - 17 - 113 = 236 px content width holds the thumb and
		// track, and the rest of the height is background.
		switchTwo = new Switch(this);
		switchTwo.setLayoutParams(new LinearLayout.LayoutParams(366, 1569));
		switchTwo.setPadding(17, 185, 113, 24);
		linearLayout.addView(switchTwo);
		switchTwo.setBackgroundColor(Color.parseColor("#5317e2"));

		listViewTwo = new ListView(this);
		listViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1496, 910));
		listViewTwo.setPadding(118, 38, 126, 151);
		linearLayout.addView(listViewTwo);
		listViewTwo.setBackgroundColor(Color.parseColor("#579c03"));

		// The vertical padding of 126 + 97 = 223 px is more than the 184 px height, leaving the
		// TimePicker's internal widgets no content height.
		timePickerFour = new TimePicker(this);
		timePickerFour.setLayoutParams(new LinearLayout.LayoutParams(734, 184));
		timePickerFour.setPadding(106, 126, 33, 97);
		linearLayout.addView(timePickerFour);
		timePickerFour.setBackgroundColor(Color.parseColor("#6480b8"));

		// Added last, so this FrameLayout is the bottom child of the column. Its top edge lies at
		// the sum of the heights of every widget added before it.
		frameLayoutFour = new FrameLayout(this);
		frameLayoutFour.setLayoutParams(new LinearLayout.LayoutParams(405, 243));
		frameLayoutFour.setPadding(162, 101, 58, 97);
		linearLayout.addView(frameLayoutFour);
		frameLayoutFour.setBackgroundColor(Color.parseColor("#06a4ff"));
	}
}
