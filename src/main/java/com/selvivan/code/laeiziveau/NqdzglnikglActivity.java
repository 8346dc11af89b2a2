/*
 * Builds a screen entirely in code. onCreate creates a vertical LinearLayout as the root content
 * view, then creates 103 widgets and layouts one after another and appends each one to that root.
 * Every child gets a fixed pixel width and height, a four-sided padding and a background; for all
 * but one child that background is an opaque colour parsed from a hex string. Each new view is
 * stored in a field of the activity before it is configured, so the order of the fields matches
 * the order of the children. No child receives an ID, a listener, an adapter or a child of its
 * own.
 */
package com.selvivan.code.laeiziveau;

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
 * Only onCreate is overridden; all other lifecycle behaviour comes from Activity. The views are
 * built in onCreate, so when the activity is recreated, for example after a configuration change,
 * the whole build runs again and every field is replaced with a new view.
 */
public class NqdzglnikglActivity extends Activity {

	/**
	 * The 103 fields below are package-private and stay null until onCreate reaches the matching
	 * creation step. They are listed in the same order the views are appended. Counting from zero,
	 * the field at position n of this list is the root's child at index n: firstGridView is index
	 * 0 and nestedLinearLayout is index 102.
	 */
	GridView firstGridView;
	ToggleButton firstToggleButton;
	Button firstButton;
	RadioButton firstRadioButton;
	ListView firstListView;
	Spinner firstSpinner;
	TextView firstTextView;
	RatingBar firstRatingBar;
	Switch firstSwitch;
	ImageView firstImageView;
	Button secondButton;
	DatePicker firstDatePicker;
	Switch secondSwitch;
	RelativeLayout firstRelativeLayout;
	Spinner secondSpinner;
	ImageView secondImageView;
	ScrollView firstScrollView;
	Spinner thirdSpinner;
	ViewFlipper firstViewFlipper;
	RadioButton secondRadioButton;
	Spinner fourthSpinner;
	EditText firstEditText;
	ListView secondListView;
	ListView thirdListView;
	ListView fourthListView;
	SeekBar firstSeekBar;
	ProgressBar firstProgressBar;
	/**
	 * Assigned once in onCreate, like its neighbours; it sits at child index 27 of the root,
	 * between firstProgressBar and firstTableLayout.
	 */
	FrameLayout frameLayout;
	TableLayout firstTableLayout;
	ToggleButton secondToggleButton;
	ListView fifthListView;
	TimePicker firstTimePicker;
	EditText secondEditText;
	ListView sixthListView;
	ViewFlipper secondViewFlipper;
	RadioButton thirdRadioButton;
	TableLayout secondTableLayout;
	GridView secondGridView;
	Switch thirdSwitch;
	SeekBar secondSeekBar;
	Switch fourthSwitch;
	ScrollView secondScrollView;
	ToggleButton thirdToggleButton;
	RatingBar secondRatingBar;
	EditText thirdEditText;
	Switch fifthSwitch;
	ProgressBar secondProgressBar;
	RelativeLayout secondRelativeLayout;
	ProgressBar thirdProgressBar;
	ToggleButton fourthToggleButton;
	SeekBar thirdSeekBar;
	TimePicker secondTimePicker;
	RatingBar thirdRatingBar;
	Spinner fifthSpinner;
	TableLayout thirdTableLayout;
	RatingBar fourthRatingBar;
	EditText fourthEditText;
	GridView thirdGridView;
	RelativeLayout thirdRelativeLayout;
	CheckBox firstCheckBox;
	ProgressBar fourthProgressBar;
	DatePicker secondDatePicker;
	SeekBar fourthSeekBar;
	RatingBar fifthRatingBar;
	ScrollView thirdScrollView;
	ViewFlipper thirdViewFlipper;
	SeekBar fifthSeekBar;
	TableLayout fourthTableLayout;
	Spinner sixthSpinner;
	SeekBar sixthSeekBar;
	RelativeLayout fourthRelativeLayout;
	RadioButton fourthRadioButton;
	Switch sixthSwitch;
	RadioButton fifthRadioButton;
	Switch seventhSwitch;
	RelativeLayout fifthRelativeLayout;
	CheckBox secondCheckBox;
	TextView secondTextView;
	TableLayout fifthTableLayout;
	GridView fourthGridView;
	RelativeLayout sixthRelativeLayout;
	ScrollView fourthScrollView;
	TextView thirdTextView;
	RatingBar sixthRatingBar;
	RatingBar seventhRatingBar;
	RatingBar eighthRatingBar;
	EditText fifthEditText;
	ToggleButton fifthToggleButton;
	EditText sixthEditText;
	ImageView thirdImageView;
	ProgressBar fifthProgressBar;
	RadioButton sixthRadioButton;
	ProgressBar sixthProgressBar;
	GridView fifthGridView;
	TableLayout sixthTableLayout;
	EditText seventhEditText;
	RadioButton seventhRadioButton;
	ListView seventhListView;
	ImageView fourthImageView;
	ListView eighthListView;
	TimePicker thirdTimePicker;
	ViewFlipper fourthViewFlipper;
	/**
	 * Although it is a LinearLayout like the root, this one is only a child. It is the last view
	 * appended, at index 102, and nothing is added inside it, so it shows just its colour and
	 * padding.
	 */
	LinearLayout nestedLinearLayout;

	/**
	 * Builds the whole view tree synchronously on the main thread in a fixed sequence. First
	 * super.onCreate runs and the root is created and attached. Then, for each child, the view is
	 * created, appended with LinearLayout.LayoutParams, given its padding and given its
	 * background. The saved-state bundle is passed to super only and is not read here.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		// Activity requires this super call; if it is left out, the framework throws
		// SuperNotCalledException.
		super.onCreate(bundle);
		// The root is held only in this local variable, not in a field. After onCreate it can be
		// reached as the activity's content view or as the parent of any child field.
		LinearLayout linear0 = new LinearLayout(this);
		// The root is attached before any child exists, so each addView below inserts into a view
		// that is already in the window; the children appear top to bottom in the order they are
		// added.
		setContentView(linear0);
		// setContentView has already given the root a FrameLayout parent, so
		// FrameLayout.LayoutParams is the matching type. Setting both dimensions to MATCH_PARENT
		// makes the root fill the content area. The root therefore never grows to fit its
		// children, whose fixed heights add up to far more than any screen.
		linear0.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL stacks the children top to bottom, one per row; with the default HORIZONTAL
		// they would all share one row. The root is a plain LinearLayout, not a ScrollView, so
		// children below its bottom edge stay in the tree but cannot be scrolled into view.
		linear0.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts #RRGGBB and #AARRGGBB strings. A six-digit string gets full
		// alpha, so "#3ebce0" yields 0xFF3EBCE0. A malformed string throws
		// IllegalArgumentException and aborts onCreate, so every colour literal below must keep
		// this format.
		linear0.setBackgroundColor(Color.parseColor("#3ebce0"));

		firstGridView = new GridView(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, and leaves the weight at 0. This grid is therefore exactly 1208 by 1809 pixels on
		// every device, and its physical size changes with screen density. A child wider than the
		// root is given its full exact width and clipped at the root's right edge, not shrunk.
		linear0.addView(firstGridView, new LinearLayout.LayoutParams(1208, 1809));
		// Padding is given as left, top, right, bottom and is taken from inside the fixed size.
		// The area left for content is 1208 - 72 - 197 = 939 pixels wide and 1809 - 129 - 89 =
		// 1591 pixels tall.
		firstGridView.setPadding(72, 129, 197, 89);
		// The colour is set after the padding. A plain colour background reports no padding of its
		// own, so the values set on the line above stay in effect; the same holds for every
		// colour-backed child below.
		firstGridView.setBackgroundColor(Color.parseColor("#54c580"));

		firstToggleButton = new ToggleButton(this);
		// Fixed heights add up down the column. The grid covers 0 to 1809 pixels from the root's
		// top, this toggle 1809 to 2570, and the next button 2570 to 4541. So only the first few
		// children fall inside a screen.
		linear0.addView(firstToggleButton, new LinearLayout.LayoutParams(1020, 761));
		firstToggleButton.setPadding(174, 2, 8, 170);
		firstToggleButton.setBackgroundColor(Color.parseColor("#72a0b1"));

		// setBackgroundColor replaces the button's default background drawable, including its
		// pressed and focused visuals, with a flat colour. The same happens to every toggle, check
		// box, radio button and text field below.
		firstButton = new Button(this);
		linear0.addView(firstButton, new LinearLayout.LayoutParams(108, 1971));
		firstButton.setPadding(61, 45, 158, 52);
		firstButton.setBackgroundColor(Color.parseColor("#292149"));

		// A radio button draws its check circle as a separate button drawable, so the colour
		// background does not remove it. It is not inside a RadioGroup, so checking it does not
		// clear any other radio button on this screen.
		firstRadioButton = new RadioButton(this);
		linear0.addView(firstRadioButton, new LinearLayout.LayoutParams(1492, 954));
		firstRadioButton.setPadding(45, 167, 149, 124);
		firstRadioButton.setBackgroundColor(Color.parseColor("#4f5e62"));

		// No list view in this method is given an adapter, so each one has no rows and draws only
		// its background.
		firstListView = new ListView(this);
		linear0.addView(firstListView, new LinearLayout.LayoutParams(66, 1198));
		firstListView.setPadding(70, 34, 146, 122);
		firstListView.setBackgroundColor(Color.parseColor("#55b2d1"));

		// Without an adapter the spinner has no items, so it shows no selected entry; the five
		// other spinners below are built the same way.
		firstSpinner = new Spinner(this);
		linear0.addView(firstSpinner, new LinearLayout.LayoutParams(145, 443));
		firstSpinner.setPadding(17, 143, 62, 15);
		firstSpinner.setBackgroundColor(Color.parseColor("#b193a5"));

		firstTextView = new TextView(this);
		linear0.addView(firstTextView, new LinearLayout.LayoutParams(1081, 492));
		firstTextView.setPadding(148, 63, 131, 52);
		firstTextView.setBackgroundColor(Color.parseColor("#13ab76"));

		// The rating bar keeps its default star count, step size and rating; only its fixed 1050
		// by 346 pixel size, its padding and its colour are set here.
		firstRatingBar = new RatingBar(this);
		linear0.addView(firstRatingBar, new LinearLayout.LayoutParams(1050, 346));
		firstRatingBar.setPadding(119, 7, 13, 153);
		firstRatingBar.setBackgroundColor(Color.parseColor("#6d4840"));

		// Switch requires API level 14 or later. Its thumb and track are drawn apart from the
		// background, so they still show over the colour.
		firstSwitch = new Switch(this);
		linear0.addView(firstSwitch, new LinearLayout.LayoutParams(575, 1235));
		firstSwitch.setPadding(180, 23, 84, 24);
		firstSwitch.setBackgroundColor(Color.parseColor("#f01e0e"));

		firstImageView = new ImageView(this);
		linear0.addView(firstImageView, new LinearLayout.LayoutParams(616, 945));
		firstImageView.setPadding(2, 134, 15, 35);
		firstImageView.setBackgroundColor(Color.parseColor("#db624a"));

		secondButton = new Button(this);
		linear0.addView(secondButton, new LinearLayout.LayoutParams(312, 193));
		secondButton.setPadding(74, 157, 3, 73);
		secondButton.setBackgroundColor(Color.parseColor("#b1b477"));

		// The date picker starts at the current date, and its inner layout must fit into the fixed
		// 1286 by 1108 pixel box minus the padding. No date-change listener is attached.
		firstDatePicker = new DatePicker(this);
		linear0.addView(firstDatePicker, new LinearLayout.LayoutParams(1286, 1108));
		firstDatePicker.setPadding(74, 6, 57, 128);
		firstDatePicker.setBackgroundColor(Color.parseColor("#6631a5"));

		secondSwitch = new Switch(this);
		linear0.addView(secondSwitch, new LinearLayout.LayoutParams(168, 77));
		secondSwitch.setPadding(198, 127, 150, 71);
		secondSwitch.setBackgroundColor(Color.parseColor("#cf4bf6"));

		// This relative layout gets no children, so no relative positioning rules apply and it
		// shows only its colour. The same is true of every RelativeLayout, TableLayout,
		// FrameLayout and ViewFlipper field below.
		firstRelativeLayout = new RelativeLayout(this);
		linear0.addView(firstRelativeLayout, new LinearLayout.LayoutParams(1154, 431));
		firstRelativeLayout.setPadding(167, 168, 156, 75);
		firstRelativeLayout.setBackgroundColor(Color.parseColor("#5a2fe2"));

		secondSpinner = new Spinner(this);
		// At 1909 pixels wide, this spinner is wider than many screens. The vertical LinearLayout
		// passes the exact width down, so the part beyond the root's right edge is clipped.
		linear0.addView(secondSpinner, new LinearLayout.LayoutParams(1909, 1707));
		secondSpinner.setPadding(59, 190, 46, 3);
		secondSpinner.setBackgroundColor(Color.parseColor("#b9f32b"));

		secondImageView = new ImageView(this);
		linear0.addView(secondImageView, new LinearLayout.LayoutParams(1098, 299));
		secondImageView.setPadding(4, 91, 10, 195);
		secondImageView.setBackgroundColor(Color.parseColor("#23ca3e"));

		firstScrollView = new ScrollView(this);
		linear0.addView(firstScrollView, new LinearLayout.LayoutParams(1926, 295));
		firstScrollView.setPadding(171, 19, 136, 74);
		// This view is given a drawable instead of a colour, and the drawable is set after
		// setPadding. If BackgroundDrawable reports padding of its own, setBackground replaces
		// the padding set on the line above. setBackground needs API level 16 or later.
		firstScrollView.setBackground(new BackgroundDrawable());

		// From here to the end, every child again gets a plain colour background; firstScrollView
		// is the only child whose background is a drawable object.
		thirdSpinner = new Spinner(this);
		linear0.addView(thirdSpinner, new LinearLayout.LayoutParams(1642, 1298));
		thirdSpinner.setPadding(177, 121, 1, 70);
		thirdSpinner.setBackgroundColor(Color.parseColor("#de9c5d"));

		// A ViewFlipper switches between its own children. With none added it has nothing to flip,
		// and automatic flipping is off unless started, so it stays a coloured rectangle.
		firstViewFlipper = new ViewFlipper(this);
		linear0.addView(firstViewFlipper, new LinearLayout.LayoutParams(1177, 216));
		firstViewFlipper.setPadding(16, 39, 172, 148);
		firstViewFlipper.setBackgroundColor(Color.parseColor("#949e93"));

		secondRadioButton = new RadioButton(this);
		linear0.addView(secondRadioButton, new LinearLayout.LayoutParams(876, 847));
		secondRadioButton.setPadding(164, 93, 195, 190);
		secondRadioButton.setBackgroundColor(Color.parseColor("#55b1be"));

		fourthSpinner = new Spinner(this);
		linear0.addView(fourthSpinner, new LinearLayout.LayoutParams(902, 104));
		fourthSpinner.setPadding(119, 5, 98, 193);
		fourthSpinner.setBackgroundColor(Color.parseColor("#d48eba"));

		// No view here gets an ID, and the framework saves and restores view state, such as
		// EditText content or checked states, only for views that have IDs. So text typed here is
		// lost and the field is rebuilt empty when onCreate runs again after recreation.
		firstEditText = new EditText(this);
		linear0.addView(firstEditText, new LinearLayout.LayoutParams(673, 1166));
		firstEditText.setPadding(19, 196, 84, 88);
		firstEditText.setBackgroundColor(Color.parseColor("#40393e"));

		secondListView = new ListView(this);
		linear0.addView(secondListView, new LinearLayout.LayoutParams(1788, 809));
		secondListView.setPadding(31, 156, 30, 195);
		secondListView.setBackgroundColor(Color.parseColor("#80d4c2"));

		thirdListView = new ListView(this);
		linear0.addView(thirdListView, new LinearLayout.LayoutParams(1559, 1206));
		thirdListView.setPadding(185, 63, 165, 20);
		thirdListView.setBackgroundColor(Color.parseColor("#59a96e"));

		fourthListView = new ListView(this);
		linear0.addView(fourthListView, new LinearLayout.LayoutParams(1512, 1182));
		fourthListView.setPadding(110, 25, 71, 86);
		fourthListView.setBackgroundColor(Color.parseColor("#887138"));

		// The seek bar keeps its defaults of a maximum of 100 and a progress of 0. No change
		// listener is attached, so dragging it changes only how it is drawn.
		firstSeekBar = new SeekBar(this);
		linear0.addView(firstSeekBar, new LinearLayout.LayoutParams(1277, 1609));
		firstSeekBar.setPadding(125, 160, 175, 113);
		firstSeekBar.setBackgroundColor(Color.parseColor("#3df138"));

		// A ProgressBar built from just a Context uses the default indeterminate style: a spinning
		// animation that runs while the view is attached and visible, with no progress value to
		// track.
		firstProgressBar = new ProgressBar(this);
		linear0.addView(firstProgressBar, new LinearLayout.LayoutParams(457, 1574));
		firstProgressBar.setPadding(51, 28, 66, 165);
		firstProgressBar.setBackgroundColor(Color.parseColor("#a4686f"));

		// Like every container added after it, this FrameLayout is left empty; its padding would
		// offset any child later placed inside it.
		frameLayout = new FrameLayout(this);
		linear0.addView(frameLayout, new LinearLayout.LayoutParams(1076, 1952));
		frameLayout.setPadding(192, 141, 6, 98);
		frameLayout.setBackgroundColor(Color.parseColor("#a76e62"));

		// TableLayout is a vertical LinearLayout subclass that arranges TableRow children. With no
		// rows added, it draws only its background.
		firstTableLayout = new TableLayout(this);
		linear0.addView(firstTableLayout, new LinearLayout.LayoutParams(1266, 504));
		firstTableLayout.setPadding(102, 141, 122, 120);
		firstTableLayout.setBackgroundColor(Color.parseColor("#e032a0"));

		secondToggleButton = new ToggleButton(this);
		linear0.addView(secondToggleButton, new LinearLayout.LayoutParams(637, 1107));
		secondToggleButton.setPadding(66, 27, 119, 145);
		secondToggleButton.setBackgroundColor(Color.parseColor("#f46440"));

		fifthListView = new ListView(this);
		linear0.addView(fifthListView, new LinearLayout.LayoutParams(166, 55));
		fifthListView.setPadding(172, 160, 85, 192);
		fifthListView.setBackgroundColor(Color.parseColor("#d82a2b"));

		// The time picker starts at the current time, and no listener is attached to report
		// changes.
		firstTimePicker = new TimePicker(this);
		linear0.addView(firstTimePicker, new LinearLayout.LayoutParams(910, 1998));
		firstTimePicker.setPadding(129, 186, 51, 166);
		firstTimePicker.setBackgroundColor(Color.parseColor("#f5938d"));

		secondEditText = new EditText(this);
		linear0.addView(secondEditText, new LinearLayout.LayoutParams(1931, 1566));
		secondEditText.setPadding(80, 52, 190, 88);
		secondEditText.setBackgroundColor(Color.parseColor("#36b004"));

		sixthListView = new ListView(this);
		// This list view is only 27 pixels tall, but its vertical padding totals 150 + 151 = 301
		// pixels. No vertical space remains for content, so only a strip of colour is visible.
		linear0.addView(sixthListView, new LinearLayout.LayoutParams(1150, 27));
		sixthListView.setPadding(178, 150, 83, 151);
		sixthListView.setBackgroundColor(Color.parseColor("#91a921"));

		secondViewFlipper = new ViewFlipper(this);
		linear0.addView(secondViewFlipper, new LinearLayout.LayoutParams(1144, 1955));
		secondViewFlipper.setPadding(12, 62, 167, 125);
		secondViewFlipper.setBackgroundColor(Color.parseColor("#6be408"));

		thirdRadioButton = new RadioButton(this);
		linear0.addView(thirdRadioButton, new LinearLayout.LayoutParams(1140, 302));
		// A bottom padding of 0 is allowed. The content area then runs down to the lower edge and
		// is 302 - 187 = 115 pixels tall.
		thirdRadioButton.setPadding(110, 187, 106, 0);
		thirdRadioButton.setBackgroundColor(Color.parseColor("#e89822"));

		secondTableLayout = new TableLayout(this);
		linear0.addView(secondTableLayout, new LinearLayout.LayoutParams(1688, 471));
		secondTableLayout.setPadding(46, 41, 91, 53);
		secondTableLayout.setBackgroundColor(Color.parseColor("#c48cec"));

		secondGridView = new GridView(this);
		linear0.addView(secondGridView, new LinearLayout.LayoutParams(1084, 1218));
		secondGridView.setPadding(191, 78, 158, 171);
		secondGridView.setBackgroundColor(Color.parseColor("#9424f2"));

		thirdSwitch = new Switch(this);
		linear0.addView(thirdSwitch, new LinearLayout.LayoutParams(69, 387));
		thirdSwitch.setPadding(92, 129, 114, 146);
		thirdSwitch.setBackgroundColor(Color.parseColor("#1e22da"));

		secondSeekBar = new SeekBar(this);
		linear0.addView(secondSeekBar, new LinearLayout.LayoutParams(83, 431));
		secondSeekBar.setPadding(26, 185, 192, 47);
		secondSeekBar.setBackgroundColor(Color.parseColor("#d14b8a"));

		fourthSwitch = new Switch(this);
		linear0.addView(fourthSwitch, new LinearLayout.LayoutParams(334, 1643));
		fourthSwitch.setPadding(73, 33, 165, 150);
		fourthSwitch.setBackgroundColor(Color.parseColor("#f371d1"));

		// Unlike firstScrollView, this scroll view gets a plain colour, so its padding is kept
		// whatever the order of calls. A ScrollView may hold at most one direct child; adding a
		// second throws IllegalStateException.
		secondScrollView = new ScrollView(this);
		linear0.addView(secondScrollView, new LinearLayout.LayoutParams(1655, 1334));
		secondScrollView.setPadding(27, 143, 112, 44);
		secondScrollView.setBackgroundColor(Color.parseColor("#1cd1f2"));

		thirdToggleButton = new ToggleButton(this);
		// The vertical padding, 19 + 159 = 178 pixels, exceeds the toggle's 29-pixel height, so
		// its label has no room inside the padding.
		linear0.addView(thirdToggleButton, new LinearLayout.LayoutParams(354, 29));
		thirdToggleButton.setPadding(166, 19, 174, 159);
		thirdToggleButton.setBackgroundColor(Color.parseColor("#6688ca"));

		secondRatingBar = new RatingBar(this);
		linear0.addView(secondRatingBar, new LinearLayout.LayoutParams(1416, 818));
		secondRatingBar.setPadding(92, 114, 170, 91);
		secondRatingBar.setBackgroundColor(Color.parseColor("#f4cd22"));

		thirdEditText = new EditText(this);
		linear0.addView(thirdEditText, new LinearLayout.LayoutParams(1171, 1873));
		thirdEditText.setPadding(179, 95, 186, 123);
		thirdEditText.setBackgroundColor(Color.parseColor("#0366a1"));

		fifthSwitch = new Switch(this);
		linear0.addView(fifthSwitch, new LinearLayout.LayoutParams(1115, 1912));
		fifthSwitch.setPadding(151, 131, 109, 186);
		fifthSwitch.setBackgroundColor(Color.parseColor("#8910ac"));

		secondProgressBar = new ProgressBar(this);
		linear0.addView(secondProgressBar, new LinearLayout.LayoutParams(1012, 57));
		secondProgressBar.setPadding(108, 193, 88, 52);
		secondProgressBar.setBackgroundColor(Color.parseColor("#8e7e74"));

		secondRelativeLayout = new RelativeLayout(this);
		linear0.addView(secondRelativeLayout, new LinearLayout.LayoutParams(594, 518));
		secondRelativeLayout.setPadding(176, 48, 143, 164);
		secondRelativeLayout.setBackgroundColor(Color.parseColor("#e79b5a"));

		thirdProgressBar = new ProgressBar(this);
		linear0.addView(thirdProgressBar, new LinearLayout.LayoutParams(1980, 1008));
		thirdProgressBar.setPadding(133, 78, 120, 180);
		thirdProgressBar.setBackgroundColor(Color.parseColor("#6ceb22"));

		fourthToggleButton = new ToggleButton(this);
		linear0.addView(fourthToggleButton, new LinearLayout.LayoutParams(1621, 1766));
		fourthToggleButton.setPadding(197, 54, 66, 35);
		fourthToggleButton.setBackgroundColor(Color.parseColor("#abe210"));

		// This seek bar is 50 pixels wide but has 158 + 53 = 211 pixels of horizontal padding, so
		// its track gets no horizontal room.
		thirdSeekBar = new SeekBar(this);
		linear0.addView(thirdSeekBar, new LinearLayout.LayoutParams(50, 1854));
		thirdSeekBar.setPadding(158, 94, 53, 128);
		thirdSeekBar.setBackgroundColor(Color.parseColor("#0ecf0d"));

		secondTimePicker = new TimePicker(this);
		linear0.addView(secondTimePicker, new LinearLayout.LayoutParams(1997, 282));
		secondTimePicker.setPadding(190, 127, 171, 193);
		secondTimePicker.setBackgroundColor(Color.parseColor("#c97bc3"));

		thirdRatingBar = new RatingBar(this);
		linear0.addView(thirdRatingBar, new LinearLayout.LayoutParams(1871, 1057));
		thirdRatingBar.setPadding(153, 82, 92, 87);
		thirdRatingBar.setBackgroundColor(Color.parseColor("#9a4f96"));

		fifthSpinner = new Spinner(this);
		linear0.addView(fifthSpinner, new LinearLayout.LayoutParams(932, 736));
		fifthSpinner.setPadding(13, 20, 118, 145);
		fifthSpinner.setBackgroundColor(Color.parseColor("#564136"));

		thirdTableLayout = new TableLayout(this);
		linear0.addView(thirdTableLayout, new LinearLayout.LayoutParams(768, 244));
		thirdTableLayout.setPadding(111, 126, 59, 2);
		thirdTableLayout.setBackgroundColor(Color.parseColor("#d92c55"));

		fourthRatingBar = new RatingBar(this);
		linear0.addView(fourthRatingBar, new LinearLayout.LayoutParams(1991, 702));
		fourthRatingBar.setPadding(135, 35, 100, 9);
		fourthRatingBar.setBackgroundColor(Color.parseColor("#6fe9d9"));

		fourthEditText = new EditText(this);
		linear0.addView(fourthEditText, new LinearLayout.LayoutParams(690, 1003));
		fourthEditText.setPadding(191, 38, 11, 165);
		fourthEditText.setBackgroundColor(Color.parseColor("#44e688"));

		thirdGridView = new GridView(this);
		linear0.addView(thirdGridView, new LinearLayout.LayoutParams(1812, 1462));
		thirdGridView.setPadding(2, 80, 126, 178);
		thirdGridView.setBackgroundColor(Color.parseColor("#66fb58"));

		thirdRelativeLayout = new RelativeLayout(this);
		linear0.addView(thirdRelativeLayout, new LinearLayout.LayoutParams(1460, 563));
		thirdRelativeLayout.setPadding(64, 123, 103, 83);
		thirdRelativeLayout.setBackgroundColor(Color.parseColor("#18e9cb"));

		// The check box's box graphic is its button drawable, drawn apart from the colour
		// background, so it stays visible. Clicking it toggles the checked state, but no listener
		// observes the change.
		firstCheckBox = new CheckBox(this);
		linear0.addView(firstCheckBox, new LinearLayout.LayoutParams(205, 113));
		firstCheckBox.setPadding(30, 158, 96, 37);
		firstCheckBox.setBackgroundColor(Color.parseColor("#4207a0"));

		fourthProgressBar = new ProgressBar(this);
		linear0.addView(fourthProgressBar, new LinearLayout.LayoutParams(1961, 1653));
		fourthProgressBar.setPadding(131, 198, 164, 188);
		fourthProgressBar.setBackgroundColor(Color.parseColor("#ef1d82"));

		secondDatePicker = new DatePicker(this);
		linear0.addView(secondDatePicker, new LinearLayout.LayoutParams(564, 214));
		secondDatePicker.setPadding(45, 197, 136, 78);
		secondDatePicker.setBackgroundColor(Color.parseColor("#77ce52"));

		fourthSeekBar = new SeekBar(this);
		linear0.addView(fourthSeekBar, new LinearLayout.LayoutParams(468, 1762));
		fourthSeekBar.setPadding(147, 154, 31, 57);
		fourthSeekBar.setBackgroundColor(Color.parseColor("#073eea"));

		fifthRatingBar = new RatingBar(this);
		linear0.addView(fifthRatingBar, new LinearLayout.LayoutParams(510, 1716));
		fifthRatingBar.setPadding(148, 141, 52, 67);
		fifthRatingBar.setBackgroundColor(Color.parseColor("#7b23ff"));

		thirdScrollView = new ScrollView(this);
		// At 107 pixels wide with 101 + 50 = 151 pixels of horizontal padding, this scroll view
		// leaves no width for any child later placed inside it.
		linear0.addView(thirdScrollView, new LinearLayout.LayoutParams(107, 214));
		thirdScrollView.setPadding(101, 165, 50, 141);
		thirdScrollView.setBackgroundColor(Color.parseColor("#cca814"));

		thirdViewFlipper = new ViewFlipper(this);
		linear0.addView(thirdViewFlipper, new LinearLayout.LayoutParams(657, 946));
		thirdViewFlipper.setPadding(112, 96, 112, 99);
		thirdViewFlipper.setBackgroundColor(Color.parseColor("#23e541"));

		fifthSeekBar = new SeekBar(this);
		linear0.addView(fifthSeekBar, new LinearLayout.LayoutParams(309, 168));
		fifthSeekBar.setPadding(168, 119, 128, 45);
		fifthSeekBar.setBackgroundColor(Color.parseColor("#9542e4"));

		fourthTableLayout = new TableLayout(this);
		linear0.addView(fourthTableLayout, new LinearLayout.LayoutParams(1126, 788));
		fourthTableLayout.setPadding(82, 43, 158, 2);
		fourthTableLayout.setBackgroundColor(Color.parseColor("#95cb4e"));

		sixthSpinner = new Spinner(this);
		linear0.addView(sixthSpinner, new LinearLayout.LayoutParams(1085, 391));
		sixthSpinner.setPadding(142, 127, 69, 199);
		sixthSpinner.setBackgroundColor(Color.parseColor("#e05bbb"));

		sixthSeekBar = new SeekBar(this);
		linear0.addView(sixthSeekBar, new LinearLayout.LayoutParams(487, 1159));
		sixthSeekBar.setPadding(12, 172, 45, 187);
		sixthSeekBar.setBackgroundColor(Color.parseColor("#5b8cac"));

		fourthRelativeLayout = new RelativeLayout(this);
		linear0.addView(fourthRelativeLayout, new LinearLayout.LayoutParams(797, 621));
		fourthRelativeLayout.setPadding(74, 107, 184, 61);
		fourthRelativeLayout.setBackgroundColor(Color.parseColor("#24fcff"));

		fourthRadioButton = new RadioButton(this);
		linear0.addView(fourthRadioButton, new LinearLayout.LayoutParams(1155, 803));
		fourthRadioButton.setPadding(2, 147, 59, 28);
		fourthRadioButton.setBackgroundColor(Color.parseColor("#09af11"));

		sixthSwitch = new Switch(this);
		linear0.addView(sixthSwitch, new LinearLayout.LayoutParams(1012, 815));
		sixthSwitch.setPadding(137, 56, 89, 121);
		sixthSwitch.setBackgroundColor(Color.parseColor("#565cb3"));

		fifthRadioButton = new RadioButton(this);
		linear0.addView(fifthRadioButton, new LinearLayout.LayoutParams(1062, 55));
		fifthRadioButton.setPadding(170, 147, 43, 100);
		fifthRadioButton.setBackgroundColor(Color.parseColor("#1b3f96"));

		seventhSwitch = new Switch(this);
		linear0.addView(seventhSwitch, new LinearLayout.LayoutParams(1857, 137));
		seventhSwitch.setPadding(41, 76, 172, 41);
		seventhSwitch.setBackgroundColor(Color.parseColor("#50a1b3"));

		fifthRelativeLayout = new RelativeLayout(this);
		linear0.addView(fifthRelativeLayout, new LinearLayout.LayoutParams(322, 1006));
		fifthRelativeLayout.setPadding(197, 177, 113, 174);
		fifthRelativeLayout.setBackgroundColor(Color.parseColor("#370bd7"));

		secondCheckBox = new CheckBox(this);
		linear0.addView(secondCheckBox, new LinearLayout.LayoutParams(1526, 1077));
		secondCheckBox.setPadding(86, 66, 181, 3);
		secondCheckBox.setBackgroundColor(Color.parseColor("#ff5caf"));

		secondTextView = new TextView(this);
		linear0.addView(secondTextView, new LinearLayout.LayoutParams(314, 335));
		secondTextView.setPadding(45, 3, 121, 93);
		secondTextView.setBackgroundColor(Color.parseColor("#d51e56"));

		fifthTableLayout = new TableLayout(this);
		linear0.addView(fifthTableLayout, new LinearLayout.LayoutParams(1430, 1347));
		fifthTableLayout.setPadding(161, 92, 114, 160);
		fifthTableLayout.setBackgroundColor(Color.parseColor("#3014f2"));

		fourthGridView = new GridView(this);
		linear0.addView(fourthGridView, new LinearLayout.LayoutParams(818, 839));
		fourthGridView.setPadding(101, 57, 68, 40);
		fourthGridView.setBackgroundColor(Color.parseColor("#fd3e49"));

		sixthRelativeLayout = new RelativeLayout(this);
		linear0.addView(sixthRelativeLayout, new LinearLayout.LayoutParams(360, 1408));
		sixthRelativeLayout.setPadding(127, 65, 165, 44);
		sixthRelativeLayout.setBackgroundColor(Color.parseColor("#c571d7"));

		fourthScrollView = new ScrollView(this);
		// This scroll view is square, 1584 by 1584 pixels. Its content area is 1584 - 69 - 52 =
		// 1463 pixels wide and 1584 - 125 - 15 = 1444 pixels tall.
		linear0.addView(fourthScrollView, new LinearLayout.LayoutParams(1584, 1584));
		fourthScrollView.setPadding(69, 125, 52, 15);
		fourthScrollView.setBackgroundColor(Color.parseColor("#79b4f5"));

		thirdTextView = new TextView(this);
		linear0.addView(thirdTextView, new LinearLayout.LayoutParams(1347, 690));
		thirdTextView.setPadding(145, 112, 15, 67);
		thirdTextView.setBackgroundColor(Color.parseColor("#46384c"));

		sixthRatingBar = new RatingBar(this);
		linear0.addView(sixthRatingBar, new LinearLayout.LayoutParams(895, 956));
		sixthRatingBar.setPadding(131, 85, 196, 107);
		sixthRatingBar.setBackgroundColor(Color.parseColor("#f250cf"));

		seventhRatingBar = new RatingBar(this);
		linear0.addView(seventhRatingBar, new LinearLayout.LayoutParams(1968, 745));
		seventhRatingBar.setPadding(158, 169, 166, 36);
		seventhRatingBar.setBackgroundColor(Color.parseColor("#eec330"));

		eighthRatingBar = new RatingBar(this);
		linear0.addView(eighthRatingBar, new LinearLayout.LayoutParams(1495, 1593));
		eighthRatingBar.setPadding(36, 118, 177, 40);
		eighthRatingBar.setBackgroundColor(Color.parseColor("#f8268e"));

		fifthEditText = new EditText(this);
		// A width of 28 pixels against horizontal padding of 147 + 137 = 284 pixels leaves no room
		// for the text area, so the field shows only its colour.
		linear0.addView(fifthEditText, new LinearLayout.LayoutParams(28, 318));
		fifthEditText.setPadding(147, 17, 137, 72);
		fifthEditText.setBackgroundColor(Color.parseColor("#e529eb"));

		fifthToggleButton = new ToggleButton(this);
		linear0.addView(fifthToggleButton, new LinearLayout.LayoutParams(359, 61));
		fifthToggleButton.setPadding(130, 154, 20, 21);
		fifthToggleButton.setBackgroundColor(Color.parseColor("#5fa873"));

		sixthEditText = new EditText(this);
		linear0.addView(sixthEditText, new LinearLayout.LayoutParams(484, 1398));
		sixthEditText.setPadding(37, 78, 176, 90);
		sixthEditText.setBackgroundColor(Color.parseColor("#a7891c"));

		thirdImageView = new ImageView(this);
		linear0.addView(thirdImageView, new LinearLayout.LayoutParams(1036, 921));
		thirdImageView.setPadding(139, 26, 150, 193);
		thirdImageView.setBackgroundColor(Color.parseColor("#255ba5"));

		fifthProgressBar = new ProgressBar(this);
		// At 31 pixels tall with vertical padding of 173 + 96 = 269 pixels, the indeterminate
		// animation has no height to draw into.
		linear0.addView(fifthProgressBar, new LinearLayout.LayoutParams(967, 31));
		fifthProgressBar.setPadding(98, 173, 181, 96);
		fifthProgressBar.setBackgroundColor(Color.parseColor("#3e9e27"));

		sixthRadioButton = new RadioButton(this);
		linear0.addView(sixthRadioButton, new LinearLayout.LayoutParams(247, 569));
		sixthRadioButton.setPadding(193, 66, 43, 94);
		sixthRadioButton.setBackgroundColor(Color.parseColor("#13e159"));

		sixthProgressBar = new ProgressBar(this);
		linear0.addView(sixthProgressBar, new LinearLayout.LayoutParams(616, 432));
		sixthProgressBar.setPadding(76, 114, 94, 199);
		sixthProgressBar.setBackgroundColor(Color.parseColor("#25a54c"));

		fifthGridView = new GridView(this);
		linear0.addView(fifthGridView, new LinearLayout.LayoutParams(331, 177));
		fifthGridView.setPadding(37, 195, 105, 57);
		fifthGridView.setBackgroundColor(Color.parseColor("#21be0a"));

		sixthTableLayout = new TableLayout(this);
		// This table layout is 1658 by 1915 pixels. Its padding reduces the content area to 1658 -
		// 150 - 177 = 1331 by 1915 - 143 - 169 = 1603 pixels, which no row uses.
		linear0.addView(sixthTableLayout, new LinearLayout.LayoutParams(1658, 1915));
		sixthTableLayout.setPadding(150, 143, 177, 169);
		sixthTableLayout.setBackgroundColor(Color.parseColor("#091df1"));

		seventhEditText = new EditText(this);
		linear0.addView(seventhEditText, new LinearLayout.LayoutParams(894, 448));
		seventhEditText.setPadding(155, 67, 22, 198);
		seventhEditText.setBackgroundColor(Color.parseColor("#2bbfb9"));

		seventhRadioButton = new RadioButton(this);
		linear0.addView(seventhRadioButton, new LinearLayout.LayoutParams(259, 1181));
		seventhRadioButton.setPadding(53, 65, 167, 88);
		seventhRadioButton.setBackgroundColor(Color.parseColor("#542e7f"));

		seventhListView = new ListView(this);
		linear0.addView(seventhListView, new LinearLayout.LayoutParams(1556, 1583));
		seventhListView.setPadding(82, 189, 46, 78);
		seventhListView.setBackgroundColor(Color.parseColor("#68c4c0"));

		fourthImageView = new ImageView(this);
		linear0.addView(fourthImageView, new LinearLayout.LayoutParams(106, 891));
		fourthImageView.setPadding(161, 169, 58, 19);
		fourthImageView.setBackgroundColor(Color.parseColor("#73f58e"));

		eighthListView = new ListView(this);
		linear0.addView(eighthListView, new LinearLayout.LayoutParams(264, 465));
		eighthListView.setPadding(146, 158, 171, 108);
		eighthListView.setBackgroundColor(Color.parseColor("#bd4883"));

		thirdTimePicker = new TimePicker(this);
		linear0.addView(thirdTimePicker, new LinearLayout.LayoutParams(1258, 1446));
		thirdTimePicker.setPadding(74, 40, 80, 199);
		thirdTimePicker.setBackgroundColor(Color.parseColor("#9c648b"));

		fourthViewFlipper = new ViewFlipper(this);
		linear0.addView(fourthViewFlipper, new LinearLayout.LayoutParams(995, 1923));
		fourthViewFlipper.setPadding(101, 100, 156, 154);
		fourthViewFlipper.setBackgroundColor(Color.parseColor("#0aa507"));

		// This is the final child, at index 102, so it lies below all the others in the column.
		// After its background is set, onCreate returns with the tree complete and no listener
		// registered on any view.
		nestedLinearLayout = new LinearLayout(this);
		linear0.addView(nestedLinearLayout, new LinearLayout.LayoutParams(1181, 1415));
		nestedLinearLayout.setPadding(180, 88, 126, 181);
		nestedLinearLayout.setBackgroundColor(Color.parseColor("#d69722"));
	}
}
