/*
 * Fills an activity window with 140 stock Android widgets: pickers, lists, bars, buttons, text
 * fields and empty layout containers, all created and configured inside onCreate. The only state
 * is the set of package-private fields, each holding one of those views once onCreate has run and
 * null before that. Control passes only through onCreate, which the framework calls once per
 * activity instance. The views, and the fields that point at them, are therefore rebuilt on every
 * recreation. Only thirdGridView differs in kind: it takes a BackgroundDrawable instance where
 * every other view takes a parsed colour.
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
 * Builds the whole screen in code, with no layout resource: one vertical LinearLayout holding a
 * long column of stock widgets. Each widget gets a fixed pixel size, pixel padding and a solid
 * background colour. Every child is added straight to the root, so the column's order is simply
 * the order of the addView calls below.
 */
public class ColoredWidgetsActivity9 extends Activity {


	/**
	 * Each field is assigned exactly once, in onCreate. The order of names in these declarations
	 * has no effect on the layout; only the addView order does.
	 */
	Switch firstSwitch,thirdSwitch,sixthSwitch,fourthSwitch,seventhSwitch,secondSwitch,switchLower,switchAux,fifthSwitch;
	/**
	 * These two fields, like every field here, are null until onCreate runs and are replaced by
	 * fresh views each time the activity is recreated. firstToggleButton is the 31st child of the
	 * root and secondToggleButton the 107th.
	 */
	ToggleButton firstToggleButton,secondToggleButton;
	/**
	 * The four TableLayouts sit at root positions 1, 12, 24 and 140, so firstTableLayout opens the
	 * column and fourthTableLayout closes it.
	 */
	TableLayout firstTableLayout,secondTableLayout,thirdTableLayout,fourthTableLayout;
	SeekBar firstSeekBar,secondSeekBar,sixthSeekBar,seventhSeekBar,fourthSeekBar,thirdSeekBar,fifthSeekBar;
	/**
	 * fifthTimePicker and sixthTimePicker are added back to back at root positions 101 and 102.
	 * The other TimePickers are spread between positions 21 and 112.
	 */
	TimePicker secondTimePicker,seventhTimePicker,fourthTimePicker,fifthTimePicker,sixthTimePicker,firstTimePicker,thirdTimePicker;
	/**
	 * The eleven EditTexts are outnumbered only by the twelve RelativeLayouts. eighthEditText and
	 * ninthEditText are adjacent, at root positions 117 and 118.
	 */
	EditText firstEditText,thirdEditText,fifthEditText,eighthEditText,ninthEditText,eleventhEditText,seventhEditText,fourthEditText,sixthEditText,secondEditText,tenthEditText;
	ListView sixthListView,fifthListView,thirdListView,fourthListView,secondListView,firstListView,seventhListView;
	TextView secondTextView,fifthTextView,fourthTextView,thirdTextView,firstTextView,sixthTextView,seventhTextView;
	FrameLayout firstFrameLayout,secondFrameLayout,frameLayoutExtra,thirdFrameLayout;
	/**
	 * relativeLayoutExtra is the 80th child, between seventhEditText and thirdRadioButton, not
	 * next to any of its numbered siblings.
	 */
	RelativeLayout ninthRelativeLayout,secondRelativeLayout,fourthRelativeLayout,fifthRelativeLayout,seventhRelativeLayout,firstRelativeLayout,thirdRelativeLayout,sixthRelativeLayout,eighthRelativeLayout,tenthRelativeLayout,eleventhRelativeLayout,relativeLayoutExtra;
	LinearLayout thirdLinearLayout,firstLinearLayout,secondLinearLayout;
	ImageView thirdImageView,firstImageView,sixthImageView,fifthImageView,fourthImageView,secondImageView;
	/**
	 * The ordinals in these names do not follow column position: fourthProgressBar is the 77th
	 * child, fifthProgressBar the 89th and sixthProgressBar the 100th, while progressBarExtra
	 * comes earlier, at 60.
	 */
	ProgressBar secondProgressBar,firstProgressBar,thirdProgressBar,fourthProgressBar,fifthProgressBar,seventhProgressBar,eighthProgressBar,sixthProgressBar,progressBarExtra;
	Button firstButton,secondButton,seventhButton,thirdButton,eighthButton,sixthButton,fifthButton,fourthButton,ninthButton,tenthButton;
	ViewFlipper firstViewFlipper,secondViewFlipper,fourthViewFlipper,fifthViewFlipper,thirdViewFlipper;
	CheckBox firstCheckBox,secondCheckBox,checkBoxExtra;
	Spinner thirdSpinner,secondSpinner,firstSpinner,fourthSpinner;
	RadioButton secondRadioButton,fifthRadioButton,thirdRadioButton,fourthRadioButton,firstRadioButton;
	GridView thirdGridView,fourthGridView,fifthGridView,seventhGridView,secondGridView,sixthGridView,firstGridView;
	/**
	 * sixthDatePicker, seventhDatePicker and eighthDatePicker are added consecutively at root
	 * positions 92 to 94. Together they stack 704 + 1172 + 1620 = 3496 px of pickers.
	 */
	DatePicker firstDatePicker,secondDatePicker,fifthDatePicker,thirdDatePicker,sixthDatePicker,seventhDatePicker,fourthDatePicker,eighthDatePicker,datePickerExtra;
	/**
	 * ratingBarAux is the 73rd child and ratingBarExtra the 125th. The five numbered RatingBars
	 * fall at 35, 72, 85, 113 and 122.
	 */
	RatingBar thirdRatingBar,firstRatingBar,secondRatingBar,fourthRatingBar,ratingBarAux,ratingBarExtra,fifthRatingBar;
	/**
	 * The two ScrollViews are narrow, 95 and 287 px, and sit at root positions 17 and 47. The root
	 * itself is not placed inside either of them.
	 */
	ScrollView firstScrollView,secondScrollView;





	/**
	 * Runs again whenever the activity is recreated, for example on rotation, and rebuilds every
	 * widget from scratch. None of the views gets an id, and the framework saves view state only
	 * for views with an id. So typed text, checked states and picker values are not restored from
	 * savedInstanceState; that bundle is only handed to super.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called; skipping it makes the framework throw
		// when onCreate returns.
		super.onCreate(savedInstanceState);
		// A plain LinearLayout does not scroll. Children that extend past the window are still
		// measured and laid out, but are drawn outside the visible area.
		LinearLayout rootLayout = new LinearLayout(this);
		// Attaching before the params, orientation and colour are set is fine. Measuring and
		// layout only happen after onCreate returns, so the first frame already sees every setting
		// below.
		setContentView(rootLayout);
		// FILL_PARENT has the same value as MATCH_PARENT (-1). This replaces the params
		// setContentView gave the root, and still fills the content area both ways.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// LinearLayout defaults to HORIZONTAL. Without this line the children would line up side
		// by side in one row instead of stacking top to bottom.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// A six-digit "#rrggbb" string is parsed as fully opaque, so "#a1ff23" becomes 0xFFA1FF23.
		// A malformed string makes parseColor throw IllegalArgumentException, which would abort
		// onCreate. The same holds for every parseColor call below.
		rootLayout.setBackgroundColor(Color.parseColor("#a1ff23"));
		// Every block below follows the same steps: create with the activity as context, set size,
		// set padding, append to the root, set the background. A new widget only needs the same
		// steps to fit in.
		firstTableLayout = new TableLayout(this);
		// The params must be LinearLayout.LayoutParams because the parent is a LinearLayout.
		// Because they are set before addView, addView keeps them; otherwise it would create
		// defaults (full width, wrap-content height in a vertical layout). Sizes are raw pixels,
		// not dp: 1415 x 664 px is about 707 x 332 dp at density 2.0 and appears smaller on denser
		// screens.
		firstTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1415, 664));
		// Padding order is left, top, right, bottom, in pixels. It leaves a content box of 1415 -
		// 104 - 198 = 1113 px wide and 664 - 80 - 4 = 580 px tall.
		firstTableLayout.setPadding(104, 80, 198, 4);
		// This appends at index 0, and every later addView appends after the previous child. So
		// rootLayout.getChildAt(i) returns the view from block i + 1, ending with
		// fourthTableLayout at index 139.
		rootLayout.addView(firstTableLayout);
		// A ColorDrawable reports no padding, so swapping it in keeps the padding set above.
		// Setting it after addView only invalidates the view; the order has no other effect.
		firstTableLayout.setBackgroundColor(Color.parseColor("#37c630"));
		// A new DatePicker starts at the current date from the device clock. Nothing here sets a
		// date, so each recreation shows today again.
		firstDatePicker = new DatePicker(this);
		// A fixed size gives the picker an EXACTLY measure spec, so its own preferred size is
		// ignored in both directions.
		firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1256, 1847));
		// Content box: 1256 - 60 - 4 = 1192 px wide and 1847 - 61 - 11 = 1775 px tall. The picker
		// lays out its own internal views inside it.
		firstDatePicker.setPadding(60, 61, 4, 11);
		// The first three children alone stack 664 + 1847 + 1854 = 4365 px, taller than most phone
		// screens. From roughly this point on, children sit below the visible part of the
		// non-scrolling root.
		rootLayout.addView(firstDatePicker);
		firstDatePicker.setBackgroundColor(Color.parseColor("#2a68c1"));
		firstRelativeLayout = new RelativeLayout(this);
		// Content box 1611 - 161 - 11 = 1439 by 1854 - 151 - 59 = 1644 px. Any child given to this
		// RelativeLayout is positioned against that box, not the outer edges.
		firstRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1611, 1854));
		firstRelativeLayout.setPadding(161, 151, 11, 59);
		rootLayout.addView(firstRelativeLayout);
		firstRelativeLayout.setBackgroundColor(Color.parseColor("#258a18"));
		secondDatePicker = new DatePicker(this);
		secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1515, 279));
		// Vertical padding 191 + 168 = 359 px is 80 px more than the 279 px height. Horizontally,
		// 1515 - 194 - 119 = 1202 px remain.
		secondDatePicker.setPadding(194, 191, 119, 168);
		rootLayout.addView(secondDatePicker);
		secondDatePicker.setBackgroundColor(Color.parseColor("#492de1"));
		firstGridView = new GridView(this);
		// Horizontal padding 75 + 87 = 162 px is more than the 49 px width, leaving a content
		// width of 49 - 162 = -113 px.
		firstGridView.setLayoutParams(new LinearLayout.LayoutParams(49, 1120));
		firstGridView.setPadding(75, 13, 87, 162);
		rootLayout.addView(firstGridView);
		firstGridView.setBackgroundColor(Color.parseColor("#c641ce"));
		secondRelativeLayout = new RelativeLayout(this);
		// A tall, narrow inner box: 541 - 94 - 149 = 298 px wide and 1712 - 127 - 92 = 1493 px
		// tall.
		secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(541, 1712));
		secondRelativeLayout.setPadding(94, 127, 149, 92);
		rootLayout.addView(secondRelativeLayout);
		secondRelativeLayout.setBackgroundColor(Color.parseColor("#8fdd7e"));
		firstSeekBar = new SeekBar(this);
		firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(921, 940));
		// With a right padding of 0, the track can run to the view's right edge at 921 px. The 133
		// px left padding keeps it 921 - 133 = 788 px long.
		firstSeekBar.setPadding(133, 40, 0, 1);
		rootLayout.addView(firstSeekBar);
		firstSeekBar.setBackgroundColor(Color.parseColor("#18a0de"));
		// Switch, ToggleButton, CheckBox and RadioButton are themed from the activity context.
		// setBackgroundColor only swaps their background; the thumb, track and check marks are
		// drawn separately.
		firstSwitch = new Switch(this);
		firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(564, 303));
		// Switch places its thumb and track against the right padding edge, here at 564 - 12 = 552
		// px, and starts the label after the 158 px left padding. With its default centre-vertical
		// gravity, the track is centred on (3 + 303 - 54) / 2 = 126 px rather than the view's
		// middle.
		firstSwitch.setPadding(158, 3, 12, 54);
		rootLayout.addView(firstSwitch);
		firstSwitch.setBackgroundColor(Color.parseColor("#50fa40"));
		thirdRelativeLayout = new RelativeLayout(this);
		thirdRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1664, 1807));
		// Content box 1664 - 55 - 163 = 1446 by 1807 - 77 - 26 = 1704 px.
		thirdRelativeLayout.setPadding(55, 77, 163, 26);
		rootLayout.addView(thirdRelativeLayout);
		thirdRelativeLayout.setBackgroundColor(Color.parseColor("#fcdd93"));
		switchAux = new Switch(this);
switchAux.setLayoutParams(new LinearLayout.LayoutParams(369, 1044));
		// The track's right end is at 369 - 67 = 302 px. That leaves 369 - 135 - 67 = 167 px
		// between the paddings for the label and the switch together.
		switchAux.setPadding(135, 104, 67, 25);
		rootLayout.addView(switchAux);
		switchAux.setBackgroundColor(Color.parseColor("#7b4dda"));
		fourthRelativeLayout = new RelativeLayout(this);
		fourthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(683, 1660));
		// Top and bottom padding of 188 and 192 px leave 1660 - 380 = 1280 px of height inside a
		// 683 px wide box.
		fourthRelativeLayout.setPadding(109, 188, 116, 192);
		rootLayout.addView(fourthRelativeLayout);
		fourthRelativeLayout.setBackgroundColor(Color.parseColor("#0b4753"));
		secondTableLayout = new TableLayout(this);
		secondTableLayout.setLayoutParams(new LinearLayout.LayoutParams(175, 1346));
		// TableLayout stacks rows vertically like a LinearLayout. Rows added here would get 175 -
		// 65 - 35 = 75 px of width and 1346 - 105 - 66 = 1175 px of height.
		secondTableLayout.setPadding(65, 105, 35, 66);
		rootLayout.addView(secondTableLayout);
		secondTableLayout.setBackgroundColor(Color.parseColor("#72d712"));
		secondGridView = new GridView(this);
		secondGridView.setLayoutParams(new LinearLayout.LayoutParams(1609, 628));
		// The grid's columns share a content width of 1609 - 140 - 16 = 1453 px. The 16 and 33 px
		// top and bottom padding leave 579 px of height.
		secondGridView.setPadding(140, 16, 16, 33);
		rootLayout.addView(secondGridView);
		secondGridView.setBackgroundColor(Color.parseColor("#2d92bf"));
		thirdDatePicker = new DatePicker(this);
		// At 1968 px this is the second widest child; only eighthButton, at 1992 px, is wider.
		// Content box 1968 - 206 = 1762 by 1563 - 272 = 1291 px.
		thirdDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1968, 1563));
		thirdDatePicker.setPadding(14, 96, 192, 176);
		rootLayout.addView(thirdDatePicker);
		thirdDatePicker.setBackgroundColor(Color.parseColor("#491e2b"));
		thirdGridView = new GridView(this);
		thirdGridView.setLayoutParams(new LinearLayout.LayoutParams(723, 221));
		// Before the background call below, the content box is 723 - 43 - 176 = 504 px wide and
		// 221 - 53 - 108 = 60 px tall.
		thirdGridView.setPadding(43, 53, 176, 108);
		rootLayout.addView(thirdGridView);
		// This is the only widget given a custom drawable instead of a colour. If
		// BackgroundDrawable reports padding through getPadding, setBackground replaces the
		// 43/53/176/108 padding set above. Moving setPadding after this call would keep it either
		// way.
		thirdGridView.setBackground(new BackgroundDrawable());
		firstEditText = new EditText(this);
		firstEditText.setLayoutParams(new LinearLayout.LayoutParams(1314, 1233));
		// The default EditText style centres text vertically. So the caret starts 177 px from the
		// left and sits midway down a content height of 1233 - 125 - 106 = 1002 px.
		firstEditText.setPadding(177, 125, 138, 106);
		rootLayout.addView(firstEditText);
		// The solid colour replaces EditText's default state background, so focus and pressed
		// looks that drawable provided no longer appear.
		firstEditText.setBackgroundColor(Color.parseColor("#8e5cc3"));
		firstScrollView = new ScrollView(this);
		// Padding 76 + 137 = 213 px is wider than the 95 px width, so a child placed in this
		// ScrollView would get no horizontal room.
		firstScrollView.setLayoutParams(new LinearLayout.LayoutParams(95, 1304));
		// A ScrollView accepts only one direct child; adding a second throws
		// IllegalStateException. Vertically, 1304 - 81 - 144 = 1079 px remain for that child.
		firstScrollView.setPadding(76, 81, 137, 144);
		rootLayout.addView(firstScrollView);
		firstScrollView.setBackgroundColor(Color.parseColor("#a520ca"));
		firstButton = new Button(this);
		// Replacing the default Button background with a flat colour also removes the pressed and
		// focused visuals that background carried. The same applies to every Button below.
		firstButton.setLayoutParams(new LinearLayout.LayoutParams(231, 466));
		// Padding 61 + 189 = 250 px is 19 px more than the 231 px width, while 466 - 159 - 148 =
		// 159 px of height remain. Button's default style centres its label in whatever box is
		// left.
		firstButton.setPadding(61, 159, 189, 148);
		rootLayout.addView(firstButton);
		firstButton.setBackgroundColor(Color.parseColor("#a8ad6e"));
		firstListView = new ListView(this);
		// A 1948 px width is used exactly even if the root is narrower. The root clips children to
		// its bounds by default, so the right part is cut off rather than wrapped.
		firstListView.setLayoutParams(new LinearLayout.LayoutParams(1948, 1415));
		// ViewGroups clip children to their padding by default. List rows therefore scroll out of
		// sight at the 183 px top band instead of drawing over it.
		firstListView.setPadding(17, 183, 58, 6);
		rootLayout.addView(firstListView);
		firstListView.setBackgroundColor(Color.parseColor("#6b34eb"));
		secondEditText = new EditText(this);
		secondEditText.setLayoutParams(new LinearLayout.LayoutParams(1410, 955));
		// Text starts 188 px from the left, in a content box of 1410 - 243 = 1167 by 955 - 123 =
		// 832 px.
		secondEditText.setPadding(188, 51, 55, 72);
		rootLayout.addView(secondEditText);
		secondEditText.setBackgroundColor(Color.parseColor("#64b3f2"));
		firstTimePicker = new TimePicker(this);
		firstTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1324, 1895));
		// A new TimePicker starts at the current time and follows the system 12- or 24-hour
		// setting unless setIs24HourView is called. Content box 1324 - 264 = 1060 by 1895 - 317 =
		// 1578 px.
		firstTimePicker.setPadding(80, 173, 184, 144);
		rootLayout.addView(firstTimePicker);
		firstTimePicker.setBackgroundColor(Color.parseColor("#2ccb22"));
		secondListView = new ListView(this);
		// Padding 92 + 41 = 133 px of the 142 px width leaves a 9 px column for list rows.
		secondListView.setLayoutParams(new LinearLayout.LayoutParams(142, 1279));
		secondListView.setPadding(92, 0, 41, 128);
		rootLayout.addView(secondListView);
		secondListView.setBackgroundColor(Color.parseColor("#3330eb"));
		thirdEditText = new EditText(this);
		thirdEditText.setLayoutParams(new LinearLayout.LayoutParams(743, 1687));
		// Equal 197 px side padding centres the 743 - 394 = 349 px text area horizontally, over a
		// height of 1687 - 218 = 1469 px.
		thirdEditText.setPadding(197, 188, 197, 30);
		rootLayout.addView(thirdEditText);
		thirdEditText.setBackgroundColor(Color.parseColor("#ae9c87"));
		thirdTableLayout = new TableLayout(this);
		thirdTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1841, 1079));
		// Content box 1841 - 349 = 1492 by 1079 - 96 = 983 px for any rows added later.
		thirdTableLayout.setPadding(188, 66, 161, 30);
		rootLayout.addView(thirdTableLayout);
		thirdTableLayout.setBackgroundColor(Color.parseColor("#6f7672"));
		secondSeekBar = new SeekBar(this);
		secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(272, 1942));
		// The track and thumb share a content width of 272 - 125 = 147 px. The 47 and 155 px of
		// vertical padding leave 1740 px of the 1942 px height.
		secondSeekBar.setPadding(44, 47, 81, 155);
		rootLayout.addView(secondSeekBar);
		secondSeekBar.setBackgroundColor(Color.parseColor("#38fece"));
		firstImageView = new ImageView(this);
		firstImageView.setLayoutParams(new LinearLayout.LayoutParams(1628, 588));
		// ImageView's default scale type, FIT_CENTER, fits an image into the 1628 - 244 = 1384 by
		// 588 - 178 = 410 px box inside this padding.
		firstImageView.setPadding(126, 85, 118, 93);
		rootLayout.addView(firstImageView);
		firstImageView.setBackgroundColor(Color.parseColor("#a20855"));
		firstProgressBar = new ProgressBar(this);
		// Horizontal padding 115 + 73 = 188 px exceeds the 67 px width.
		firstProgressBar.setLayoutParams(new LinearLayout.LayoutParams(67, 744));
		firstProgressBar.setPadding(115, 69, 73, 197);
		rootLayout.addView(firstProgressBar);
		firstProgressBar.setBackgroundColor(Color.parseColor("#e6d49b"));
		secondButton = new Button(this);
		// Vertical padding 169 + 197 = 366 px exceeds the 169 px height, so there is no vertical
		// room for the label.
		secondButton.setLayoutParams(new LinearLayout.LayoutParams(1079, 169));
		secondButton.setPadding(101, 169, 16, 197);
		rootLayout.addView(secondButton);
		secondButton.setBackgroundColor(Color.parseColor("#c69780"));
		fourthGridView = new GridView(this);
		// Padding 90 + 115 = 205 px exceeds the 185 px width by 20 px.
		fourthGridView.setLayoutParams(new LinearLayout.LayoutParams(185, 1600));
		fourthGridView.setPadding(90, 21, 115, 91);
		rootLayout.addView(fourthGridView);
		fourthGridView.setBackgroundColor(Color.parseColor("#988a87"));
		firstFrameLayout = new FrameLayout(this);
		firstFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1528, 1178));
		// FrameLayout places children at the top-left of its content box unless they set a
		// gravity. Here the box is 1528 - 217 = 1311 by 1178 - 201 = 977 px.
		firstFrameLayout.setPadding(38, 60, 179, 141);
		rootLayout.addView(firstFrameLayout);
		firstFrameLayout.setBackgroundColor(Color.parseColor("#32a570"));
		firstToggleButton = new ToggleButton(this);
		firstToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1393, 308));
		firstToggleButton.setPadding(4, 8, 15, 103);
		rootLayout.addView(firstToggleButton);
		// ToggleButton takes its on/off indicator from a layer of its default background. A
		// ColorDrawable has no such layer, so after this call only the label text shows the state.
		firstToggleButton.setBackgroundColor(Color.parseColor("#646a66"));
		secondTimePicker = new TimePicker(this);
		secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1532, 480));
		// A 3 px right padding against 154 px on the left gives a content box of 1375 by 480 - 178
		// = 302 px.
		secondTimePicker.setPadding(154, 115, 3, 63);
		rootLayout.addView(secondTimePicker);
		secondTimePicker.setBackgroundColor(Color.parseColor("#e71cca"));
		firstRadioButton = new RadioButton(this);
		firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1031, 1948));
		// CompoundButton draws the radio circle at the view's left edge, ignoring left padding.
		// The label begins after the 198 px padding plus the circle's width.
		firstRadioButton.setPadding(198, 90, 22, 42);
		rootLayout.addView(firstRadioButton);
		firstRadioButton.setBackgroundColor(Color.parseColor("#17028c"));
		fourthEditText = new EditText(this);
		fourthEditText.setLayoutParams(new LinearLayout.LayoutParams(1819, 555));
		// Content box 1819 - 151 = 1668 by 555 - 202 = 353 px. The 160 px bottom padding, against
		// 42 px on top, lifts the vertically centred text above the view's middle.
		fourthEditText.setPadding(64, 42, 87, 160);
		rootLayout.addView(fourthEditText);
		fourthEditText.setBackgroundColor(Color.parseColor("#2c97ed"));
		firstRatingBar = new RatingBar(this);
		firstRatingBar.setLayoutParams(new LinearLayout.LayoutParams(416, 1124));
		// A RatingBar shows five stars by default. They are drawn in the 416 - 178 = 238 px wide
		// content area.
		firstRatingBar.setPadding(77, 34, 101, 43);
		rootLayout.addView(firstRatingBar);
		firstRatingBar.setBackgroundColor(Color.parseColor("#7878cb"));
		thirdListView = new ListView(this);
		// At 134 x 62 px, the vertical padding 111 + 62 = 173 px exceeds the height. Horizontally,
		// 134 - 79 = 55 px remain.
		thirdListView.setLayoutParams(new LinearLayout.LayoutParams(134, 62));
		thirdListView.setPadding(78, 111, 1, 62);
		rootLayout.addView(thirdListView);
		thirdListView.setBackgroundColor(Color.parseColor("#db10e8"));
		fourthListView = new ListView(this);
		fourthListView.setLayoutParams(new LinearLayout.LayoutParams(1115, 1606));
		// Content box 1115 - 269 = 846 by 1606 - 176 = 1430 px for list rows.
		fourthListView.setPadding(195, 127, 74, 49);
		rootLayout.addView(fourthListView);
		fourthListView.setBackgroundColor(Color.parseColor("#0328b1"));
		firstTextView = new TextView(this);
		firstTextView.setLayoutParams(new LinearLayout.LayoutParams(1387, 1776));
		// TextView defaults to top-start gravity. Text therefore begins 56 px in and 140 px down,
		// and wraps at 1387 - 252 = 1135 px.
		firstTextView.setPadding(56, 140, 196, 17);
		rootLayout.addView(firstTextView);
		firstTextView.setBackgroundColor(Color.parseColor("#f8dbf3"));
		fourthDatePicker = new DatePicker(this);
		fourthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(512, 945));
		// Only 512 - 358 = 154 px of width stay between the 186 and 172 px side paddings,
		// alongside 945 - 181 = 764 px of height.
		fourthDatePicker.setPadding(186, 9, 172, 172);
		rootLayout.addView(fourthDatePicker);
		fourthDatePicker.setBackgroundColor(Color.parseColor("#c16674"));
		frameLayoutExtra = new FrameLayout(this);
// Vertical padding 51 + 59 = 110 px leaves 24 px of the 134 px height for children.
frameLayoutExtra.setLayoutParams(new LinearLayout.LayoutParams(878, 134));
		frameLayoutExtra.setPadding(181, 51, 67, 59);
		rootLayout.addView(frameLayoutExtra);
		frameLayoutExtra.setBackgroundColor(Color.parseColor("#d9ad2f"));
		fifthRelativeLayout = new RelativeLayout(this);
		fifthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(707, 1174));
		// Content box 707 - 83 = 624 by 1174 - 135 = 1039 px.
		fifthRelativeLayout.setPadding(70, 22, 13, 113);
		rootLayout.addView(fifthRelativeLayout);
		fifthRelativeLayout.setBackgroundColor(Color.parseColor("#a5a683"));
		thirdTimePicker = new TimePicker(this);
thirdTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1009, 442));
		// Content box 1009 - 86 = 923 by 442 - 128 = 314 px for the picker's inner views.
		thirdTimePicker.setPadding(56, 112, 30, 16);
		rootLayout.addView(thirdTimePicker);
		thirdTimePicker.setBackgroundColor(Color.parseColor("#9645ae"));
		secondFrameLayout = new FrameLayout(this);
		secondFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1552, 213));
		// Vertical padding 187 + 28 = 215 px is 2 px more than the 213 px height, while 1552 - 247
		// = 1305 px remain across.
		secondFrameLayout.setPadding(149, 187, 98, 28);
		rootLayout.addView(secondFrameLayout);
		secondFrameLayout.setBackgroundColor(Color.parseColor("#43a9a8"));
		checkBoxExtra = new CheckBox(this);
checkBoxExtra.setLayoutParams(new LinearLayout.LayoutParams(555, 1704));
		// Side padding 171 + 191 = 362 px leaves 555 - 362 = 193 px. CheckBox adds its box
		// drawable's width to the left padding, so the label gets less than that.
		checkBoxExtra.setPadding(171, 115, 191, 23);
		rootLayout.addView(checkBoxExtra);
		checkBoxExtra.setBackgroundColor(Color.parseColor("#759fd8"));
		secondProgressBar = new ProgressBar(this);
		secondProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1710, 1061));
		// A default-style ProgressBar is indeterminate. It draws its animated indicator inside
		// 1710 - 96 = 1614 by 1061 - 315 = 746 px.
		secondProgressBar.setPadding(8, 151, 88, 164);
		rootLayout.addView(secondProgressBar);
		secondProgressBar.setBackgroundColor(Color.parseColor("#9da796"));
		thirdButton = new Button(this);
		thirdButton.setLayoutParams(new LinearLayout.LayoutParams(451, 1068));
		// Button centres its label in the 451 - 204 = 247 by 1068 - 76 = 992 px content box.
		thirdButton.setPadding(100, 28, 104, 48);
		rootLayout.addView(thirdButton);
		thirdButton.setBackgroundColor(Color.parseColor("#1cd012"));
		secondScrollView = new ScrollView(this);
		// Padding 106 + 160 = 266 px leaves 21 px of the 287 px width.
		secondScrollView.setLayoutParams(new LinearLayout.LayoutParams(287, 410));
		secondScrollView.setPadding(106, 108, 160, 75);
		rootLayout.addView(secondScrollView);
		secondScrollView.setBackgroundColor(Color.parseColor("#bd738f"));
		fifthDatePicker = new DatePicker(this);
		fifthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1013, 1654));
		// Content box 1013 - 367 = 646 by 1654 - 283 = 1371 px.
		fifthDatePicker.setPadding(178, 190, 189, 93);
		rootLayout.addView(fifthDatePicker);
		fifthDatePicker.setBackgroundColor(Color.parseColor("#96031d"));
		firstViewFlipper = new ViewFlipper(this);
		firstViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1789, 446));
		// ViewFlipper shows one child at a time inside 1789 - 193 = 1596 by 446 - 194 = 252 px.
		// With autoStart off by default, it changes child only on showNext, showPrevious or
		// startFlipping.
		firstViewFlipper.setPadding(47, 30, 146, 164);
		rootLayout.addView(firstViewFlipper);
		firstViewFlipper.setBackgroundColor(Color.parseColor("#c808be"));
		firstCheckBox = new CheckBox(this);
		firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(745, 246));
		// Only 246 - 159 = 87 px of height remain between the paddings. Under the default
		// centre-vertical gravity, the check box drawable is centred on the full 246 px height
		// instead.
		firstCheckBox.setPadding(40, 37, 23, 122);
		rootLayout.addView(firstCheckBox);
		firstCheckBox.setBackgroundColor(Color.parseColor("#d5824f"));
		secondRadioButton = new RadioButton(this);
		secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1454, 314));
		// Content box 1454 - 201 = 1253 by 314 - 126 = 188 px; the radio circle's width comes off
		// the label's share.
		secondRadioButton.setPadding(37, 19, 164, 107);
		rootLayout.addView(secondRadioButton);
		secondRadioButton.setBackgroundColor(Color.parseColor("#221745"));
		fifthEditText = new EditText(this);
		fifthEditText.setLayoutParams(new LinearLayout.LayoutParams(914, 1041));
		// Content box 914 - 253 = 661 by 1041 - 277 = 764 px, with the text centred vertically in
		// it.
		fifthEditText.setPadding(104, 160, 149, 117);
		rootLayout.addView(fifthEditText);
		fifthEditText.setBackgroundColor(Color.parseColor("#7cf734"));
		fifthListView = new ListView(this);
		fifthListView.setLayoutParams(new LinearLayout.LayoutParams(1391, 1786));
		// Rows are clipped to 1391 - 360 = 1031 by 1786 - 219 = 1567 px.
		fifthListView.setPadding(189, 130, 171, 89);
		rootLayout.addView(fifthListView);
		fifthListView.setBackgroundColor(Color.parseColor("#c640b9"));
		secondTextView = new TextView(this);
		// A 12 px width against 167 + 99 = 266 px of horizontal padding gives a content width of
		// -254 px.
		secondTextView.setLayoutParams(new LinearLayout.LayoutParams(12, 1995));
		secondTextView.setPadding(167, 24, 99, 191);
		rootLayout.addView(secondTextView);
		secondTextView.setBackgroundColor(Color.parseColor("#0fe5de"));
		fourthTimePicker = new TimePicker(this);
		// Horizontally, 185 + 190 = 375 px of padding leaves 68 px of 443. Vertically, 117 + 166 =
		// 283 px exceeds the 252 px height.
		fourthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(443, 252));
		fourthTimePicker.setPadding(185, 117, 190, 166);
		rootLayout.addView(fourthTimePicker);
		fourthTimePicker.setBackgroundColor(Color.parseColor("#19c6b0"));
		thirdSeekBar = new SeekBar(this);
		thirdSeekBar.setLayoutParams(new LinearLayout.LayoutParams(587, 811));
		// Equal 86 px side padding keeps the 587 - 172 = 415 px track centred horizontally.
		thirdSeekBar.setPadding(86, 47, 86, 73);
		rootLayout.addView(thirdSeekBar);
		thirdSeekBar.setBackgroundColor(Color.parseColor("#3b6456"));
		sixthRelativeLayout = new RelativeLayout(this);
		// Vertical padding 39 + 62 = 101 px leaves 13 px of the 114 px height.
		sixthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1444, 114));
		sixthRelativeLayout.setPadding(190, 39, 1, 62);
		rootLayout.addView(sixthRelativeLayout);
		sixthRelativeLayout.setBackgroundColor(Color.parseColor("#126159"));
		secondSwitch = new Switch(this);
		secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(529, 187));
		// The switch's right end is at 529 - 101 = 428 px. Its vertical centre is at (11 + 187 -
		// 89) / 2 = 54 px.
		secondSwitch.setPadding(102, 11, 101, 89);
		rootLayout.addView(secondSwitch);
		secondSwitch.setBackgroundColor(Color.parseColor("#457f92"));
		fourthSeekBar = new SeekBar(this);
		fourthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(646, 1884));
		// The track gets 646 - 209 = 437 px of width, over 1884 - 157 = 1727 px of height.
		fourthSeekBar.setPadding(146, 63, 63, 94);
		rootLayout.addView(fourthSeekBar);
		fourthSeekBar.setBackgroundColor(Color.parseColor("#f3dd10"));
		progressBarExtra = new ProgressBar(this);
		progressBarExtra.setLayoutParams(new LinearLayout.LayoutParams(1367, 1382));
		// Content box 1367 - 121 = 1246 by 1382 - 189 = 1193 px for the indicator.
		progressBarExtra.setPadding(81, 74, 40, 115);
		rootLayout.addView(progressBarExtra);
		progressBarExtra.setBackgroundColor(Color.parseColor("#d5218c"));
		thirdProgressBar = new ProgressBar(this);
		thirdProgressBar.setLayoutParams(new LinearLayout.LayoutParams(794, 303));
		// Vertical padding 140 + 124 = 264 px leaves 39 px of the 303 px height, with 794 - 266 =
		// 528 px across.
		thirdProgressBar.setPadding(109, 140, 157, 124);
		rootLayout.addView(thirdProgressBar);
		thirdProgressBar.setBackgroundColor(Color.parseColor("#ae0f5f"));
		thirdSwitch = new Switch(this);
		// Vertical padding 116 + 9 = 125 px exceeds the 89 px height.
		thirdSwitch.setLayoutParams(new LinearLayout.LayoutParams(1265, 89));
		thirdSwitch.setPadding(118, 116, 59, 9);
		rootLayout.addView(thirdSwitch);
		thirdSwitch.setBackgroundColor(Color.parseColor("#7854b1"));
		sixthEditText = new EditText(this);
		sixthEditText.setLayoutParams(new LinearLayout.LayoutParams(1903, 946));
		// Content box 1903 - 318 = 1585 by 946 - 274 = 672 px.
		sixthEditText.setPadding(186, 119, 132, 155);
		rootLayout.addView(sixthEditText);
		sixthEditText.setBackgroundColor(Color.parseColor("#074eaa"));
		thirdTextView = new TextView(this);
		// Vertical padding 108 + 132 = 240 px is almost three times the 83 px height.
		thirdTextView.setLayoutParams(new LinearLayout.LayoutParams(958, 83));
		thirdTextView.setPadding(196, 108, 186, 132);
		rootLayout.addView(thirdTextView);
		thirdTextView.setBackgroundColor(Color.parseColor("#789f96"));
		fifthGridView = new GridView(this);
		fifthGridView.setLayoutParams(new LinearLayout.LayoutParams(193, 877));
		// Horizontal padding 134 + 30 = 164 px leaves 29 px of the 193 px width for the grid's
		// columns.
		fifthGridView.setPadding(134, 29, 30, 60);
		rootLayout.addView(fifthGridView);
		fifthGridView.setBackgroundColor(Color.parseColor("#99589d"));
		fourthTextView = new TextView(this);
		fourthTextView.setLayoutParams(new LinearLayout.LayoutParams(788, 1957));
		// Text wraps at 788 - 224 = 564 px. At 1957 px, this is the third tallest child, after
		// 1995 and 1961 px.
		fourthTextView.setPadding(148, 80, 76, 153);
		rootLayout.addView(fourthTextView);
		fourthTextView.setBackgroundColor(Color.parseColor("#7d3625"));
		fifthTextView = new TextView(this);
		fifthTextView.setLayoutParams(new LinearLayout.LayoutParams(613, 1257));
		// Text starts at 167 px across and 58 px down, and wraps at 613 - 285 = 328 px.
		fifthTextView.setPadding(167, 58, 118, 87);
		rootLayout.addView(fifthTextView);
		fifthTextView.setBackgroundColor(Color.parseColor("#b77e10"));
		secondImageView = new ImageView(this);
		secondImageView.setLayoutParams(new LinearLayout.LayoutParams(278, 707));
		// Padding 170 + 51 = 221 px leaves 57 px of the 278 px width; 707 - 170 = 537 px of height
		// remain.
		secondImageView.setPadding(170, 5, 51, 165);
		rootLayout.addView(secondImageView);
		secondImageView.setBackgroundColor(Color.parseColor("#6dde4e"));
		fifthSeekBar = new SeekBar(this);
		// Padding 13 + 115 = 128 px leaves 41 px of the 169 px width for the track and thumb.
		fifthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(169, 1139));
		fifthSeekBar.setPadding(13, 176, 115, 1);
		rootLayout.addView(fifthSeekBar);
		fifthSeekBar.setBackgroundColor(Color.parseColor("#2e5314"));
		fourthSwitch = new Switch(this);
		fourthSwitch.setLayoutParams(new LinearLayout.LayoutParams(944, 1393));
		// Content box 944 - 53 = 891 by 1393 - 150 = 1243 px. The switch's vertical centre is at
		// (116 + 1393 - 34) / 2 = 737 px.
		fourthSwitch.setPadding(28, 116, 25, 34);
		rootLayout.addView(fourthSwitch);
		fourthSwitch.setBackgroundColor(Color.parseColor("#dc0934"));
		sixthSeekBar = new SeekBar(this);
		sixthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1560, 1961));
		// At 1961 px this is the second tallest child. The track spans 1560 - 104 = 1456 px.
		sixthSeekBar.setPadding(43, 71, 61, 11);
		rootLayout.addView(sixthSeekBar);
		sixthSeekBar.setBackgroundColor(Color.parseColor("#c8acfb"));
		secondRatingBar = new RatingBar(this);
		secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(904, 168));
		// Vertical padding 104 + 33 = 137 px leaves 31 px of the 168 px height for the stars.
		secondRatingBar.setPadding(152, 104, 43, 33);
		rootLayout.addView(secondRatingBar);
		secondRatingBar.setBackgroundColor(Color.parseColor("#076a65"));
		ratingBarAux = new RatingBar(this);
		ratingBarAux.setLayoutParams(new LinearLayout.LayoutParams(354, 1323));
		// The five default stars share 354 - 217 = 137 px of width, over 1323 - 220 = 1103 px of
		// height.
		ratingBarAux.setPadding(52, 74, 165, 146);
		rootLayout.addView(ratingBarAux);
		ratingBarAux.setBackgroundColor(Color.parseColor("#1ad105"));
		datePickerExtra = new DatePicker(this);
		datePickerExtra.setLayoutParams(new LinearLayout.LayoutParams(414, 1440));
		// Content box 414 - 313 = 101 by 1440 - 180 = 1260 px.
		datePickerExtra.setPadding(168, 110, 145, 70);
		rootLayout.addView(datePickerExtra);
		datePickerExtra.setBackgroundColor(Color.parseColor("#417def"));
		switchLower = new Switch(this);
		switchLower.setLayoutParams(new LinearLayout.LayoutParams(1686, 940));
		// The bottom padding is 2 px against 49 px on top, so the switch's vertical centre is at
		// (49 + 940 - 2) / 2 = 493 px.
		switchLower.setPadding(145, 49, 111, 2);
		rootLayout.addView(switchLower);
		switchLower.setBackgroundColor(Color.parseColor("#b07fdf"));
		thirdImageView = new ImageView(this);
		thirdImageView.setLayoutParams(new LinearLayout.LayoutParams(1579, 1059));
		// Content box 1579 - 258 = 1321 by 1059 - 189 = 870 px for an image under FIT_CENTER.
		thirdImageView.setPadding(88, 117, 170, 72);
		rootLayout.addView(thirdImageView);
		thirdImageView.setBackgroundColor(Color.parseColor("#4378c9"));
		fourthProgressBar = new ProgressBar(this);
		fourthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1451, 1071));
		// Content box 1451 - 225 = 1226 by 1071 - 221 = 850 px.
		fourthProgressBar.setPadding(48, 138, 177, 83);
		rootLayout.addView(fourthProgressBar);
		fourthProgressBar.setBackgroundColor(Color.parseColor("#a7efb4"));
		firstLinearLayout = new LinearLayout(this);
		firstLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(820, 593));
		// Children added to this horizontal layout would share 820 - 328 = 492 px across and 593 -
		// 130 = 463 px of height.
		firstLinearLayout.setPadding(181, 60, 147, 70);
		rootLayout.addView(firstLinearLayout);
		firstLinearLayout.setBackgroundColor(Color.parseColor("#ccabcd"));
		seventhEditText = new EditText(this);
		seventhEditText.setLayoutParams(new LinearLayout.LayoutParams(1472, 907));
		// Vertical padding of 176 and 173 px nearly balances, so the centred text sits close to
		// the middle of the 907 px height. Content box 1439 by 558 px.
		seventhEditText.setPadding(13, 176, 20, 173);
		rootLayout.addView(seventhEditText);
		seventhEditText.setBackgroundColor(Color.parseColor("#124539"));
		relativeLayoutExtra = new RelativeLayout(this);
relativeLayoutExtra.setLayoutParams(new LinearLayout.LayoutParams(1062, 1735));
		// Content box 1062 - 117 = 945 by 1735 - 259 = 1476 px.
		relativeLayoutExtra.setPadding(14, 71, 103, 188);
		rootLayout.addView(relativeLayoutExtra);
		relativeLayoutExtra.setBackgroundColor(Color.parseColor("#6af5b3"));
		thirdRadioButton = new RadioButton(this);
thirdRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1682, 568));
		// Content box 1682 - 181 = 1501 by 568 - 65 = 503 px, with the circle at the left edge.
		thirdRadioButton.setPadding(4, 5, 177, 60);
		rootLayout.addView(thirdRadioButton);
		thirdRadioButton.setBackgroundColor(Color.parseColor("#aed4f8"));
		fifthSwitch = new Switch(this);
		// A 23 px height against 83 + 52 = 135 px of vertical padding.
		fifthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1370, 23));
		fifthSwitch.setPadding(149, 83, 87, 52);
		rootLayout.addView(fifthSwitch);
		fifthSwitch.setBackgroundColor(Color.parseColor("#a55d57"));
		seventhRelativeLayout = new RelativeLayout(this);
		seventhRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(454, 225));
		// Content box 454 - 256 = 198 by 225 - 173 = 52 px.
		seventhRelativeLayout.setPadding(140, 24, 116, 149);
		rootLayout.addView(seventhRelativeLayout);
		seventhRelativeLayout.setBackgroundColor(Color.parseColor("#85c7e5"));
		sixthListView = new ListView(this);
		sixthListView.setLayoutParams(new LinearLayout.LayoutParams(1521, 548));
		// The 198 px bottom padding, against 21 px on top, leaves 548 - 219 = 329 px of height for
		// rows, and 1409 px across.
		sixthListView.setPadding(54, 21, 58, 198);
		rootLayout.addView(sixthListView);
		sixthListView.setBackgroundColor(Color.parseColor("#7379a7"));
		thirdRatingBar = new RatingBar(this);
		// Horizontal padding 100 + 139 = 239 px exceeds the 153 px width, leaving no room for the
		// stars.
		thirdRatingBar.setLayoutParams(new LinearLayout.LayoutParams(153, 1009));
		thirdRatingBar.setPadding(100, 128, 139, 95);
		rootLayout.addView(thirdRatingBar);
		thirdRatingBar.setBackgroundColor(Color.parseColor("#0437eb"));
		fourthRadioButton = new RadioButton(this);
		fourthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(792, 339));
		// Vertical padding 144 + 138 = 282 px leaves 57 px of the 339 px height. The radio circle
		// is still centred on the full height.
		fourthRadioButton.setPadding(181, 144, 60, 138);
		rootLayout.addView(fourthRadioButton);
		fourthRadioButton.setBackgroundColor(Color.parseColor("#75636a"));
		fourthImageView = new ImageView(this);
		fourthImageView.setLayoutParams(new LinearLayout.LayoutParams(1510, 1734));
		// Content box 1510 - 70 = 1440 by 1734 - 266 = 1468 px.
		fourthImageView.setPadding(7, 142, 63, 124);
		rootLayout.addView(fourthImageView);
		fourthImageView.setBackgroundColor(Color.parseColor("#2b2409"));
		secondLinearLayout = new LinearLayout(this);
		secondLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(596, 508));
		// Children of this horizontal layout would get 596 - 92 = 504 by 508 - 190 = 318 px.
		secondLinearLayout.setPadding(50, 133, 42, 57);
		rootLayout.addView(secondLinearLayout);
		secondLinearLayout.setBackgroundColor(Color.parseColor("#5e0560"));
		fifthProgressBar = new ProgressBar(this);
		fifthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1838, 1489));
		// Content box 1838 - 42 = 1796 by 1489 - 238 = 1251 px for the indicator.
		fifthProgressBar.setPadding(34, 144, 8, 94);
		rootLayout.addView(fifthProgressBar);
		fifthProgressBar.setBackgroundColor(Color.parseColor("#f81a74"));
		eighthRelativeLayout = new RelativeLayout(this);
		eighthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1509, 1847));
		// With a bottom padding of 0, the content box runs to the lower edge: 1509 - 113 = 1396 by
		// 1847 - 73 = 1774 px.
		eighthRelativeLayout.setPadding(79, 73, 34, 0);
		rootLayout.addView(eighthRelativeLayout);
		eighthRelativeLayout.setBackgroundColor(Color.parseColor("#53c610"));
		fourthButton = new Button(this);
		fourthButton.setLayoutParams(new LinearLayout.LayoutParams(1008, 628));
		// The label is centred in 1008 - 254 = 754 by 628 - 84 = 544 px.
		fourthButton.setPadding(139, 34, 115, 50);
		rootLayout.addView(fourthButton);
		fourthButton.setBackgroundColor(Color.parseColor("#790a29"));
		sixthDatePicker = new DatePicker(this);
// Horizontal padding 104 + 62 = 166 px against a 54 px width gives a content width of -112 px.
sixthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(54, 704));
		sixthDatePicker.setPadding(104, 11, 62, 54);
		rootLayout.addView(sixthDatePicker);
		sixthDatePicker.setBackgroundColor(Color.parseColor("#a006c8"));
		seventhDatePicker = new DatePicker(this);
		seventhDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1761, 1172));
		// Content box 1761 - 120 = 1641 by 1172 - 148 = 1024 px.
		seventhDatePicker.setPadding(83, 43, 37, 105);
		rootLayout.addView(seventhDatePicker);
		seventhDatePicker.setBackgroundColor(Color.parseColor("#57f10c"));
		eighthDatePicker = new DatePicker(this);
eighthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1849, 1620));
		// Content box 1849 - 257 = 1592 by 1620 - 197 = 1423 px.
		eighthDatePicker.setPadding(152, 156, 105, 41);
		rootLayout.addView(eighthDatePicker);
		eighthDatePicker.setBackgroundColor(Color.parseColor("#3db630"));
		sixthGridView = new GridView(this);
		sixthGridView.setLayoutParams(new LinearLayout.LayoutParams(787, 373));
		// Content box 787 - 139 = 648 by 373 - 226 = 147 px.
		sixthGridView.setPadding(91, 167, 48, 59);
		rootLayout.addView(sixthGridView);
		sixthGridView.setBackgroundColor(Color.parseColor("#4d1908"));
		firstSpinner = new Spinner(this);
		// Vertical padding 94 + 5 = 99 px is one pixel more than the 98 px height.
		firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(1822, 98));
		firstSpinner.setPadding(153, 94, 103, 5);
		rootLayout.addView(firstSpinner);
		// Spinner's default background carries its dropdown arrow. The flat colour replaces it, so
		// no arrow is drawn. The same holds for the three Spinners below.
		firstSpinner.setBackgroundColor(Color.parseColor("#c59c79"));
		ninthRelativeLayout = new RelativeLayout(this);
		ninthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1713, 1761));
		// Content box 1713 - 165 = 1548 by 1761 - 226 = 1535 px.
		ninthRelativeLayout.setPadding(17, 151, 148, 75);
		rootLayout.addView(ninthRelativeLayout);
		ninthRelativeLayout.setBackgroundColor(Color.parseColor("#6d83c8"));
		fifthRadioButton = new RadioButton(this);
		fifthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(572, 1180));
		// The label's width is at most 572 - 274 = 298 px, less the radio circle's width.
		fifthRadioButton.setPadding(99, 22, 175, 54);
		rootLayout.addView(fifthRadioButton);
		fifthRadioButton.setBackgroundColor(Color.parseColor("#0a8ce5"));
		sixthTextView = new TextView(this);
		sixthTextView.setLayoutParams(new LinearLayout.LayoutParams(1584, 930));
		// Text starts 43 px in and 171 px down, and wraps at 1584 - 233 = 1351 px.
		sixthTextView.setPadding(43, 171, 190, 63);
		rootLayout.addView(sixthTextView);
		sixthTextView.setBackgroundColor(Color.parseColor("#38e05e"));
		sixthProgressBar = new ProgressBar(this);
		sixthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1940, 1396));
		// Content box 1940 - 133 = 1807 by 1396 - 139 = 1257 px.
		sixthProgressBar.setPadding(122, 82, 11, 57);
		rootLayout.addView(sixthProgressBar);
		sixthProgressBar.setBackgroundColor(Color.parseColor("#47b126"));
		fifthTimePicker = new TimePicker(this);
		fifthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(543, 836));
		// Content box 543 - 196 = 347 by 836 - 318 = 518 px.
		fifthTimePicker.setPadding(145, 145, 51, 173);
		rootLayout.addView(fifthTimePicker);
		fifthTimePicker.setBackgroundColor(Color.parseColor("#6b6e52"));
		sixthTimePicker = new TimePicker(this);
sixthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1668, 1680));
		// Content box 1668 - 168 = 1500 by 1680 - 339 = 1341 px.
		sixthTimePicker.setPadding(67, 188, 101, 151);
		rootLayout.addView(sixthTimePicker);
		sixthTimePicker.setBackgroundColor(Color.parseColor("#645c6d"));
		sixthSwitch = new Switch(this);
		// The smallest height in the column, 5 px, against 132 + 47 = 179 px of vertical padding.
		sixthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1366, 5));
		sixthSwitch.setPadding(86, 132, 4, 47);
		rootLayout.addView(sixthSwitch);
		sixthSwitch.setBackgroundColor(Color.parseColor("#a166a3"));
		seventhListView = new ListView(this);
		seventhListView.setLayoutParams(new LinearLayout.LayoutParams(1072, 775));
		// Rows are clipped to 1072 - 255 = 817 by 775 - 129 = 646 px.
		seventhListView.setPadding(181, 94, 74, 35);
		rootLayout.addView(seventhListView);
		seventhListView.setBackgroundColor(Color.parseColor("#39e500"));
		secondSpinner = new Spinner(this);
		secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(504, 1493));
		// Content box 504 - 337 = 167 by 1493 - 183 = 1310 px.
		secondSpinner.setPadding(150, 159, 187, 24);
		rootLayout.addView(secondSpinner);
		secondSpinner.setBackgroundColor(Color.parseColor("#d18e6d"));
		fifthButton = new Button(this);
		fifthButton.setLayoutParams(new LinearLayout.LayoutParams(633, 1377));
		// With a bottom padding of 0 and 101 px on top, the centred label sits in a 556 by 1276 px
		// box shifted towards the bottom.
		fifthButton.setPadding(27, 101, 50, 0);
		rootLayout.addView(fifthButton);
		fifthButton.setBackgroundColor(Color.parseColor("#93f0a4"));
		secondToggleButton = new ToggleButton(this);
		secondToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1395, 1862));
		// Content box 1395 - 234 = 1161 by 1862 - 158 = 1704 px; as with firstToggleButton, only
		// the label shows the state.
		secondToggleButton.setPadding(96, 16, 138, 142);
		rootLayout.addView(secondToggleButton);
		secondToggleButton.setBackgroundColor(Color.parseColor("#5fb3f5"));
		seventhTextView = new TextView(this);
		seventhTextView.setLayoutParams(new LinearLayout.LayoutParams(1913, 876));
		// Text wraps at 1913 - 196 = 1717 px, with 876 - 228 = 648 px of height.
		seventhTextView.setPadding(16, 31, 180, 197);
		rootLayout.addView(seventhTextView);
		seventhTextView.setBackgroundColor(Color.parseColor("#05fcb9"));
		secondViewFlipper = new ViewFlipper(this);
		secondViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1549, 798));
		// Content box 1549 - 252 = 1297 by 798 - 148 = 650 px for the one child shown at a time.
		secondViewFlipper.setPadding(75, 70, 177, 78);
		rootLayout.addView(secondViewFlipper);
		secondViewFlipper.setBackgroundColor(Color.parseColor("#fabf35"));
		seventhProgressBar = new ProgressBar(this);
		seventhProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1731, 1442));
		// With a left padding of 0, the content box is 1731 - 108 = 1623 by 1442 - 133 = 1309 px.
		seventhProgressBar.setPadding(0, 52, 108, 81);
		rootLayout.addView(seventhProgressBar);
		seventhProgressBar.setBackgroundColor(Color.parseColor("#5a4652"));
		thirdFrameLayout = new FrameLayout(this);
		thirdFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1336, 1665));
		// Content box 1336 - 226 = 1110 by 1665 - 160 = 1505 px.
		thirdFrameLayout.setPadding(59, 52, 167, 108);
		rootLayout.addView(thirdFrameLayout);
		thirdFrameLayout.setBackgroundColor(Color.parseColor("#cf99f0"));
		seventhTimePicker = new TimePicker(this);
seventhTimePicker.setLayoutParams(new LinearLayout.LayoutParams(918, 1621));
		// Content box 918 - 276 = 642 by 1621 - 200 = 1421 px.
		seventhTimePicker.setPadding(132, 9, 144, 191);
		rootLayout.addView(seventhTimePicker);
		seventhTimePicker.setBackgroundColor(Color.parseColor("#9ae788"));
		fourthRatingBar = new RatingBar(this);
		fourthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1662, 1368));
		// Content box 1662 - 195 = 1467 by 1368 - 237 = 1131 px for the stars.
		fourthRatingBar.setPadding(36, 52, 159, 185);
		rootLayout.addView(fourthRatingBar);
		fourthRatingBar.setBackgroundColor(Color.parseColor("#2dd8e6"));
		sixthButton = new Button(this);
		sixthButton.setLayoutParams(new LinearLayout.LayoutParams(1625, 1844));
		// The top padding is 1 px, so the label is centred in 1625 - 178 = 1447 by 1844 - 117 =
		// 1727 px.
		sixthButton.setPadding(69, 1, 109, 116);
		rootLayout.addView(sixthButton);
		sixthButton.setBackgroundColor(Color.parseColor("#b7547e"));
		thirdViewFlipper = new ViewFlipper(this);
		thirdViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(388, 525));
		// Content box 388 - 64 = 324 by 525 - 248 = 277 px.
		thirdViewFlipper.setPadding(21, 189, 43, 59);
		rootLayout.addView(thirdViewFlipper);
		thirdViewFlipper.setBackgroundColor(Color.parseColor("#4fe4f0"));
		fourthViewFlipper = new ViewFlipper(this);
		fourthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1215, 419));
		// Content box 1215 - 347 = 868 by 419 - 64 = 355 px.
		fourthViewFlipper.setPadding(182, 60, 165, 4);
		rootLayout.addView(fourthViewFlipper);
		fourthViewFlipper.setBackgroundColor(Color.parseColor("#576361"));
		eighthEditText = new EditText(this);
		eighthEditText.setLayoutParams(new LinearLayout.LayoutParams(1401, 636));
		// A 194 px bottom padding against 14 px on top lifts the centred text. The content box is
		// 1401 - 88 = 1313 by 636 - 208 = 428 px.
		eighthEditText.setPadding(77, 14, 11, 194);
		rootLayout.addView(eighthEditText);
		eighthEditText.setBackgroundColor(Color.parseColor("#7a48a8"));
		ninthEditText = new EditText(this);
		ninthEditText.setLayoutParams(new LinearLayout.LayoutParams(387, 504));
		// Content box 387 - 168 = 219 by 504 - 267 = 237 px.
		ninthEditText.setPadding(29, 193, 139, 74);
		rootLayout.addView(ninthEditText);
		ninthEditText.setBackgroundColor(Color.parseColor("#4a4a8e"));
		thirdLinearLayout = new LinearLayout(this);
		// Vertical padding 128 + 190 = 318 px exceeds the 117 px height.
		thirdLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1575, 117));
		thirdLinearLayout.setPadding(135, 128, 181, 190);
		rootLayout.addView(thirdLinearLayout);
		thirdLinearLayout.setBackgroundColor(Color.parseColor("#f9a3f5"));
		seventhButton = new Button(this);
		seventhButton.setLayoutParams(new LinearLayout.LayoutParams(1227, 745));
		// The label is centred in 1227 - 325 = 902 by 745 - 265 = 480 px.
		seventhButton.setPadding(169, 195, 156, 70);
		rootLayout.addView(seventhButton);
		seventhButton.setBackgroundColor(Color.parseColor("#e8b810"));
		thirdSpinner = new Spinner(this);
		// Horizontal padding 121 + 77 = 198 px exceeds the 111 px width.
		thirdSpinner.setLayoutParams(new LinearLayout.LayoutParams(111, 1029));
		thirdSpinner.setPadding(121, 137, 77, 42);
		rootLayout.addView(thirdSpinner);
		thirdSpinner.setBackgroundColor(Color.parseColor("#2fd96c"));
		fifthRatingBar = new RatingBar(this);
		// Horizontal padding 164 + 86 = 250 px exceeds the 232 px width by 18 px.
		fifthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(232, 703));
		fifthRatingBar.setPadding(164, 128, 86, 29);
		rootLayout.addView(fifthRatingBar);
		fifthRatingBar.setBackgroundColor(Color.parseColor("#6c6354"));
		fifthImageView = new ImageView(this);
		fifthImageView.setLayoutParams(new LinearLayout.LayoutParams(1312, 1265));
		// Content box 1312 - 244 = 1068 by 1265 - 33 = 1232 px.
		fifthImageView.setPadding(119, 21, 125, 12);
		rootLayout.addView(fifthImageView);
		fifthImageView.setBackgroundColor(Color.parseColor("#9f5fa7"));
		secondCheckBox = new CheckBox(this);
		secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1363, 470));
		// The label has 470 - 299 = 171 px of height and 1363 - 180 = 1183 px of width, less the
		// box drawable.
		secondCheckBox.setPadding(153, 134, 27, 165);
		rootLayout.addView(secondCheckBox);
		secondCheckBox.setBackgroundColor(Color.parseColor("#6cba75"));
		ratingBarExtra = new RatingBar(this);
// Vertical padding 99 + 147 = 246 px exceeds the 108 px height.
ratingBarExtra.setLayoutParams(new LinearLayout.LayoutParams(847, 108));
		ratingBarExtra.setPadding(51, 99, 133, 147);
		rootLayout.addView(ratingBarExtra);
		ratingBarExtra.setBackgroundColor(Color.parseColor("#e847b2"));
		tenthRelativeLayout = new RelativeLayout(this);
		tenthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1072, 316));
		// Content box 1072 - 243 = 829 by 316 - 195 = 121 px.
		tenthRelativeLayout.setPadding(189, 125, 54, 70);
		rootLayout.addView(tenthRelativeLayout);
		tenthRelativeLayout.setBackgroundColor(Color.parseColor("#cb4af3"));
		seventhSeekBar = new SeekBar(this);
		seventhSeekBar.setLayoutParams(new LinearLayout.LayoutParams(830, 237));
		// Vertical padding 191 + 120 = 311 px exceeds the 237 px height by 74 px. The track keeps
		// 830 - 104 = 726 px across.
		seventhSeekBar.setPadding(94, 191, 10, 120);
		rootLayout.addView(seventhSeekBar);
		seventhSeekBar.setBackgroundColor(Color.parseColor("#d8fe94"));
		tenthEditText = new EditText(this);
		tenthEditText.setLayoutParams(new LinearLayout.LayoutParams(989, 1710));
		// Content box 989 - 187 = 802 by 1710 - 171 = 1539 px.
		tenthEditText.setPadding(144, 56, 43, 115);
		rootLayout.addView(tenthEditText);
		tenthEditText.setBackgroundColor(Color.parseColor("#424491"));
		eighthButton = new Button(this);
		eighthButton.setLayoutParams(new LinearLayout.LayoutParams(1992, 219));
		// This is the widest child in the column. Its label is centred in 1992 - 359 = 1633 by 219
		// - 144 = 75 px.
		eighthButton.setPadding(174, 82, 185, 62);
		rootLayout.addView(eighthButton);
		eighthButton.setBackgroundColor(Color.parseColor("#2df9f5"));
		fifthViewFlipper = new ViewFlipper(this);
		fifthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(338, 527));
		// Content box 338 - 245 = 93 by 527 - 172 = 355 px.
		fifthViewFlipper.setPadding(84, 21, 161, 151);
		rootLayout.addView(fifthViewFlipper);
		fifthViewFlipper.setBackgroundColor(Color.parseColor("#7f2688"));
		ninthButton = new Button(this);
		// Vertical padding 148 + 131 = 279 px is almost six times the 48 px height.
		ninthButton.setLayoutParams(new LinearLayout.LayoutParams(1890, 48));
		ninthButton.setPadding(129, 148, 28, 131);
		rootLayout.addView(ninthButton);
		ninthButton.setBackgroundColor(Color.parseColor("#824637"));
		eleventhRelativeLayout = new RelativeLayout(this);
		eleventhRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(817, 434));
		// Content box 817 - 285 = 532 by 434 - 194 = 240 px.
		eleventhRelativeLayout.setPadding(179, 73, 106, 121);
		rootLayout.addView(eleventhRelativeLayout);
		eleventhRelativeLayout.setBackgroundColor(Color.parseColor("#63de68"));
		eighthProgressBar = new ProgressBar(this);
		eighthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(458, 986));
		// Content box 458 - 98 = 360 by 986 - 114 = 872 px.
		eighthProgressBar.setPadding(64, 92, 34, 22);
		rootLayout.addView(eighthProgressBar);
		eighthProgressBar.setBackgroundColor(Color.parseColor("#e97ad6"));
		tenthButton = new Button(this);
		// Horizontal padding 188 + 71 = 259 px exceeds the 230 px width.
		tenthButton.setLayoutParams(new LinearLayout.LayoutParams(230, 475));
		tenthButton.setPadding(188, 181, 71, 97);
		rootLayout.addView(tenthButton);
		tenthButton.setBackgroundColor(Color.parseColor("#0df57b"));
		seventhSwitch = new Switch(this);
		// Vertical padding 59 + 55 = 114 px exceeds the 85 px height.
		seventhSwitch.setLayoutParams(new LinearLayout.LayoutParams(1178, 85));
		seventhSwitch.setPadding(36, 59, 122, 55);
		rootLayout.addView(seventhSwitch);
		seventhSwitch.setBackgroundColor(Color.parseColor("#82b0c2"));
		fourthSpinner = new Spinner(this);
		fourthSpinner.setLayoutParams(new LinearLayout.LayoutParams(1559, 834));
		// Content box 1559 - 149 = 1410 by 834 - 326 = 508 px.
		fourthSpinner.setPadding(37, 156, 112, 170);
		rootLayout.addView(fourthSpinner);
		fourthSpinner.setBackgroundColor(Color.parseColor("#056794"));
		eleventhEditText = new EditText(this);
		eleventhEditText.setLayoutParams(new LinearLayout.LayoutParams(964, 259));
		// Vertical padding 117 + 115 = 232 px leaves 27 px of the 259 px height for the vertically
		// centred text.
		eleventhEditText.setPadding(114, 117, 119, 115);
		rootLayout.addView(eleventhEditText);
		eleventhEditText.setBackgroundColor(Color.parseColor("#6245e0"));
		sixthImageView = new ImageView(this);
		sixthImageView.setLayoutParams(new LinearLayout.LayoutParams(1907, 1776));
		// Content box 1907 - 210 = 1697 by 1776 - 131 = 1645 px.
		sixthImageView.setPadding(169, 20, 41, 111);
		rootLayout.addView(sixthImageView);
		sixthImageView.setBackgroundColor(Color.parseColor("#e59fef"));
		seventhGridView = new GridView(this);
		seventhGridView.setLayoutParams(new LinearLayout.LayoutParams(1878, 598));
		// Content box 1878 - 261 = 1617 by 598 - 332 = 266 px.
		seventhGridView.setPadding(73, 151, 188, 181);
		rootLayout.addView(seventhGridView);
		seventhGridView.setBackgroundColor(Color.parseColor("#12759f"));
		// This is the last child and therefore sits at the bottom of the column. Anything added
		// after it is stacked further down.
		fourthTableLayout = new TableLayout(this);
		fourthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(517, 784));
		// Content box 517 - 70 = 447 by 784 - 295 = 489 px.
		fourthTableLayout.setPadding(66, 105, 4, 190);
		// This append takes index 139, so rootLayout.getChildCount() is 140 when onCreate returns.
		rootLayout.addView(fourthTableLayout);
		fourthTableLayout.setBackgroundColor(Color.parseColor("#d61f5d"));
	}
}
