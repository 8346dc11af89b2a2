/*
 * Builds the whole screen in code, without an XML layout: onCreate makes a vertical LinearLayout
 * the content view and appends 47 widgets to it, one after another. Each widget gets a fixed pixel
 * width and height, a four-sided padding and a background, and is kept in its own field. Nothing
 * is attached to any widget: no listeners, adapters, text or child views. Because the root stacks
 * children in the order they are added, the order of the blocks in onCreate is the top-to-bottom
 * order on screen.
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
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * No lifecycle callbacks other than onCreate are overridden, so the view tree is built once per
 * Activity instance and rebuilt from scratch whenever the system recreates it.
 */
public class WidgetScreenActivity extends Activity {

	/**
	 * Each field holds one widget made in onCreate and is null until onCreate runs. The fields are
	 * declared in the same order the widgets are added, so their order here matches their vertical
	 * order on screen.
	 */
	RelativeLayout relativeLayoutTop;
	SeekBar seekBar;
	ProgressBar progressBar;
	Spinner spinnerTop;
	EditText editText;
	RelativeLayout relativeLayoutMiddle;
	TextView textViewTop;
	RatingBar ratingBarTop;
	ImageView imageViewTop;
	TableLayout tableLayoutTop;
	ScrollView scrollViewTop;
	Spinner spinnerUpper;
	ToggleButton toggleButtonFirst;
	TextView textViewMiddle;
	RelativeLayout relativeLayoutLower;
	Spinner spinnerMiddle;
	Button buttonCustom;
	Spinner spinnerLower;
	TableLayout tableLayoutLower;
	ViewFlipper flipperMiddle;
	TableLayout tableLayoutMiddle;
	ScrollView scrollViewMiddle;
	CheckBox checkBoxMiddle;
	TextView textViewRight;
	ToggleButton toggleButtonRight;
	ImageView imageViewBottomRight;
	RatingBar ratingBarMiddle;
	Button buttonLower;
	ViewFlipper flipperBottom;
	Button buttonBottom;
	ImageView imageViewLower;
	DatePicker datePicker;
	ListView listViewLower;
	CheckBox checkBoxBottom;
	ListView listViewBottom;
	TextView textViewLowest;
	GridView gridViewLower;
	ListView listViewRight;
	TextView textLower;
	ProgressBar progressBarLower;
	ScrollView scrollViewLower;
	FrameLayout frameLayoutLower;
	FrameLayout frameLayoutBottom;
	TimePicker timePicker;
	TextView textViewBottom;
	ScrollView scrollViewBottom;
	GridView gridViewBottom;
	/**
	 * Creates, sizes and attaches every widget. Each block follows the same steps: construct the
	 * widget with the Activity as its Context, set LinearLayout.LayoutParams, set the padding, add
	 * it to the root, then set its background.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity throws SuperNotCalledException if this call is skipped, so it must stay.
		super.onCreate(savedInstanceState);
		LinearLayout layout = new LinearLayout(this);
		// setContentView(View) gives the root the content frame's own MATCH_PARENT params. The
		// setLayoutParams call below replaces them, so they must be FrameLayout.LayoutParams:
		// the frame reads them as MarginLayoutParams at the first layout, and plain
		// ViewGroup.LayoutParams fail there.
		setContentView(layout);
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// LinearLayout defaults to horizontal. Without this line all 47 children would sit in one
		// row instead of a column.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts "#rrggbb" and "#aarrggbb". The six-digit form used throughout
		// gets full alpha, and a malformed string throws IllegalArgumentException while the screen
		// is built.
		layout.setBackgroundColor(Color.parseColor("#2addaa"));
		relativeLayoutTop = new RelativeLayout(this);
		// The sizes are raw pixels, not dp, so the physical size varies with screen density. A
		// vertical LinearLayout measures a child with a fixed width at exactly that width, even
		// when it is wider than the root, so the part past the root's edge is clipped.
		relativeLayoutTop.setLayoutParams(new LinearLayout.LayoutParams(1797, 1484));
		// setPadding takes left, top, right and bottom in pixels. Because the height is fixed, the
		// padding shrinks the inner area instead of growing the view.
		relativeLayoutTop.setPadding(12, 69, 117, 89);
		layout.addView(relativeLayoutTop);
		relativeLayoutTop.setBackgroundColor(Color.parseColor("#9e4422"));
		seekBar = new SeekBar(this);
		// Neither the root nor any child sets padding or margins, so each child's top is the sum
		// of the heights above it. The seek bar starts at y = 1484, the height of
		// relativeLayoutTop.
		seekBar.setLayoutParams(new LinearLayout.LayoutParams(1575, 1716));
		seekBar.setPadding(21, 79, 142, 100);
		layout.addView(seekBar);
		seekBar.setBackgroundColor(Color.parseColor("#048f6c"));
		progressBar = new ProgressBar(this);
		// This top is 1484 + 1716 = 3200, and the next child starts at 3200 + 3 = 3203.
		progressBar.setLayoutParams(new LinearLayout.LayoutParams(840, 3));
		progressBar.setPadding(173, 39, 145, 124);
		// Setting the background after addView gives the same result as setting it before. The
		// view is only invalidated and redrawn.
		layout.addView(progressBar);
		progressBar.setBackgroundColor(Color.parseColor("#d7389b"));
		spinnerTop = new Spinner(this);
		// With no SpinnerAdapter set, the spinner has no items and getSelectedItem returns null.
		spinnerTop.setLayoutParams(new LinearLayout.LayoutParams(849, 39));
		spinnerTop.setPadding(106, 59, 155, 157);
		layout.addView(spinnerTop);
		spinnerTop.setBackgroundColor(Color.parseColor("#2b4e90"));
		editText = new EditText(this);
		// The EditText still accepts focus and typing. Replacing its background with a flat color
		// only removes the theme's default underline drawable.
		editText.setLayoutParams(new LinearLayout.LayoutParams(233, 237));
		editText.setPadding(72, 125, 132, 161);
		layout.addView(editText);
		editText.setBackgroundColor(Color.parseColor("#b2d3d4"));
		relativeLayoutMiddle = new RelativeLayout(this);
		relativeLayoutMiddle.setLayoutParams(new LinearLayout.LayoutParams(898, 731));
		relativeLayoutMiddle.setPadding(64, 99, 25, 6);
		layout.addView(relativeLayoutMiddle);
		relativeLayoutMiddle.setBackgroundColor(Color.parseColor("#fbdc7a"));
		textViewTop = new TextView(this);
		// The TextView has no text set, so only its background and padding are visible.
		textViewTop.setLayoutParams(new LinearLayout.LayoutParams(548, 864));
		textViewTop.setPadding(107, 92, 133, 147);
		layout.addView(textViewTop);
		textViewTop.setBackgroundColor(Color.parseColor("#c0dde1"));
		ratingBarTop = new RatingBar(this);
		ratingBarTop.setLayoutParams(new LinearLayout.LayoutParams(641, 1233));
		ratingBarTop.setPadding(177, 181, 175, 91);
		layout.addView(ratingBarTop);
		ratingBarTop.setBackgroundColor(Color.parseColor("#a93e9f"));
		imageViewTop = new ImageView(this);
		imageViewTop.setLayoutParams(new LinearLayout.LayoutParams(909, 56));
		imageViewTop.setPadding(90, 138, 57, 9);
		layout.addView(imageViewTop);
		imageViewTop.setBackgroundColor(Color.parseColor("#7e6f64"));
		tableLayoutTop = new TableLayout(this);
		// A TableLayout with no TableRow children draws only its background.
		tableLayoutTop.setLayoutParams(new LinearLayout.LayoutParams(1489, 1534));
		tableLayoutTop.setPadding(57, 24, 70, 42);
		layout.addView(tableLayoutTop);
		tableLayoutTop.setBackgroundColor(Color.parseColor("#6311f9"));
		scrollViewTop = new ScrollView(this);
		// A ScrollView can hold at most one direct child. This one holds none, so it has nothing
		// to scroll.
		scrollViewTop.setLayoutParams(new LinearLayout.LayoutParams(1075, 912));
		scrollViewTop.setPadding(96, 134, 158, 129);
		layout.addView(scrollViewTop);
		scrollViewTop.setBackgroundColor(Color.parseColor("#728553"));
		spinnerUpper = new Spinner(this);
		spinnerUpper.setLayoutParams(new LinearLayout.LayoutParams(1548, 294));
		spinnerUpper.setPadding(68, 139, 153, 12);
		layout.addView(spinnerUpper);
		spinnerUpper.setBackgroundColor(Color.parseColor("#7cd687"));
		toggleButtonFirst = new ToggleButton(this);
		// The toggle keeps its on/off checked state, but setBackgroundColor below replaces the
		// theme background it would otherwise draw.
		toggleButtonFirst.setLayoutParams(new LinearLayout.LayoutParams(128, 1671));
		toggleButtonFirst.setPadding(182, 2, 5, 36);
		layout.addView(toggleButtonFirst);
		toggleButtonFirst.setBackgroundColor(Color.parseColor("#da9b51"));
		textViewMiddle = new TextView(this);
		textViewMiddle.setLayoutParams(new LinearLayout.LayoutParams(1579, 1569));
		textViewMiddle.setPadding(178, 186, 197, 131);
		layout.addView(textViewMiddle);
		textViewMiddle.setBackgroundColor(Color.parseColor("#c65d70"));
		relativeLayoutLower = new RelativeLayout(this);
		relativeLayoutLower.setLayoutParams(new LinearLayout.LayoutParams(741, 1325));
		relativeLayoutLower.setPadding(192, 66, 150, 30);
		layout.addView(relativeLayoutLower);
		relativeLayoutLower.setBackgroundColor(Color.parseColor("#1cf36b"));
		spinnerMiddle = new Spinner(this);
		spinnerMiddle.setLayoutParams(new LinearLayout.LayoutParams(1003, 343));
		spinnerMiddle.setPadding(197, 104, 8, 106);
		layout.addView(spinnerMiddle);
		spinnerMiddle.setBackgroundColor(Color.parseColor("#c97ba6"));
		buttonCustom = new Button(this);
		buttonCustom.setLayoutParams(new LinearLayout.LayoutParams(944, 771));
		buttonCustom.setPadding(69, 146, 30, 164);
		layout.addView(buttonCustom);
		// This is the only widget given a Drawable instead of a color. setBackground needs API 16
		// or newer. Because it runs after setPadding, a drawable whose getPadding returns true
		// would replace the padding of 69/146/30/164. The ColorDrawable that setBackgroundColor
		// installs elsewhere reports no padding, so those calls keep theirs.
		buttonCustom.setBackground(new BackgroundDrawable());
		spinnerLower = new Spinner(this);
		spinnerLower.setLayoutParams(new LinearLayout.LayoutParams(365, 910));
		spinnerLower.setPadding(31, 4, 9, 45);
		layout.addView(spinnerLower);
		spinnerLower.setBackgroundColor(Color.parseColor("#49c7a6"));
		tableLayoutLower = new TableLayout(this);
		tableLayoutLower.setLayoutParams(new LinearLayout.LayoutParams(1010, 1552));
		tableLayoutLower.setPadding(7, 186, 53, 193);
		layout.addView(tableLayoutLower);
		tableLayoutLower.setBackgroundColor(Color.parseColor("#6b1099"));
		flipperMiddle = new ViewFlipper(this);
		// A ViewFlipper only shows and rotates its own children. With none added it stays empty.
		flipperMiddle.setLayoutParams(new LinearLayout.LayoutParams(62, 1783));
		flipperMiddle.setPadding(193, 149, 159, 10);
		layout.addView(flipperMiddle);
		flipperMiddle.setBackgroundColor(Color.parseColor("#4abb95"));
		tableLayoutMiddle = new TableLayout(this);
		tableLayoutMiddle.setLayoutParams(new LinearLayout.LayoutParams(613, 495));
		tableLayoutMiddle.setPadding(134, 157, 85, 107);
		layout.addView(tableLayoutMiddle);
		tableLayoutMiddle.setBackgroundColor(Color.parseColor("#da9bd8"));
		scrollViewMiddle = new ScrollView(this);
		scrollViewMiddle.setLayoutParams(new LinearLayout.LayoutParams(787, 485));
		scrollViewMiddle.setPadding(149, 8, 135, 87);
		layout.addView(scrollViewMiddle);
		scrollViewMiddle.setBackgroundColor(Color.parseColor("#f2683d"));
		checkBoxMiddle = new CheckBox(this);
		checkBoxMiddle.setLayoutParams(new LinearLayout.LayoutParams(137, 844));
		checkBoxMiddle.setPadding(71, 156, 149, 15);
		layout.addView(checkBoxMiddle);
		checkBoxMiddle.setBackgroundColor(Color.parseColor("#01eba9"));
		textViewRight = new TextView(this);
		textViewRight.setLayoutParams(new LinearLayout.LayoutParams(1326, 543));
		textViewRight.setPadding(100, 115, 164, 52);
		layout.addView(textViewRight);
		textViewRight.setBackgroundColor(Color.parseColor("#2d4cab"));
		toggleButtonRight = new ToggleButton(this);
		toggleButtonRight.setLayoutParams(new LinearLayout.LayoutParams(936, 62));
		toggleButtonRight.setPadding(39, 86, 166, 104);
		layout.addView(toggleButtonRight);
		toggleButtonRight.setBackgroundColor(Color.parseColor("#b12efa"));
		imageViewBottomRight = new ImageView(this);
		imageViewBottomRight.setLayoutParams(new LinearLayout.LayoutParams(1181, 509));
		imageViewBottomRight.setPadding(33, 61, 36, 158);
		layout.addView(imageViewBottomRight);
		imageViewBottomRight.setBackgroundColor(Color.parseColor("#6a521a"));
		ratingBarMiddle = new RatingBar(this);
		ratingBarMiddle.setLayoutParams(new LinearLayout.LayoutParams(1107, 1599));
		ratingBarMiddle.setPadding(149, 134, 48, 81);
		layout.addView(ratingBarMiddle);
		ratingBarMiddle.setBackgroundColor(Color.parseColor("#3e09c1"));
		buttonLower = new Button(this);
		// Button's theme background is a state list. setBackgroundColor swaps it for a single
		// ColorDrawable, so pressing the button no longer changes how it looks.
		buttonLower.setLayoutParams(new LinearLayout.LayoutParams(1272, 1913));
		buttonLower.setPadding(1, 25, 3, 10);
		layout.addView(buttonLower);
		buttonLower.setBackgroundColor(Color.parseColor("#28216a"));
		flipperBottom = new ViewFlipper(this);
		flipperBottom.setLayoutParams(new LinearLayout.LayoutParams(70, 827));
		flipperBottom.setPadding(38, 53, 159, 59);
		layout.addView(flipperBottom);
		flipperBottom.setBackgroundColor(Color.parseColor("#ddbe5e"));
		buttonBottom = new Button(this);
		buttonBottom.setLayoutParams(new LinearLayout.LayoutParams(1199, 945));
		buttonBottom.setPadding(83, 99, 35, 128);
		layout.addView(buttonBottom);
		buttonBottom.setBackgroundColor(Color.parseColor("#ee68d6"));
		imageViewLower = new ImageView(this);
		imageViewLower.setLayoutParams(new LinearLayout.LayoutParams(1866, 735));
		imageViewLower.setPadding(115, 1, 177, 5);
		layout.addView(imageViewLower);
		imageViewLower.setBackgroundColor(Color.parseColor("#b20083"));
		datePicker = new DatePicker(this);
		// The DatePicker and TimePicker start at the current date and time of the device. They are
		// clipped to the fixed box rather than resized to fit their content.
		datePicker.setLayoutParams(new LinearLayout.LayoutParams(1119, 1683));
		datePicker.setPadding(112, 82, 5, 170);
		layout.addView(datePicker);
		datePicker.setBackgroundColor(Color.parseColor("#f73c66"));
		listViewLower = new ListView(this);
		// A ListView without an adapter has no rows, so only its background and padding show.
		listViewLower.setLayoutParams(new LinearLayout.LayoutParams(237, 1148));
		listViewLower.setPadding(139, 113, 133, 34);
		layout.addView(listViewLower);
		listViewLower.setBackgroundColor(Color.parseColor("#bbd087"));
		checkBoxBottom = new CheckBox(this);
		checkBoxBottom.setLayoutParams(new LinearLayout.LayoutParams(621, 1008));
		checkBoxBottom.setPadding(75, 109, 47, 187);
		layout.addView(checkBoxBottom);
		checkBoxBottom.setBackgroundColor(Color.parseColor("#04d51f"));
		listViewBottom = new ListView(this);
		listViewBottom.setLayoutParams(new LinearLayout.LayoutParams(714, 194));
		listViewBottom.setPadding(175, 102, 132, 176);
		layout.addView(listViewBottom);
		listViewBottom.setBackgroundColor(Color.parseColor("#ece759"));
		textViewLowest = new TextView(this);
		textViewLowest.setLayoutParams(new LinearLayout.LayoutParams(552, 1690));
		textViewLowest.setPadding(177, 6, 135, 25);
		layout.addView(textViewLowest);
		textViewLowest.setBackgroundColor(Color.parseColor("#c7adcb"));
		gridViewLower = new GridView(this);
		// Like the lists, this GridView has no adapter and no column settings, so it renders no
		// cells.
		gridViewLower.setLayoutParams(new LinearLayout.LayoutParams(982, 919));
		gridViewLower.setPadding(63, 100, 90, 140);
		layout.addView(gridViewLower);
		gridViewLower.setBackgroundColor(Color.parseColor("#354212"));
		listViewRight = new ListView(this);
		listViewRight.setLayoutParams(new LinearLayout.LayoutParams(105, 1287));
		listViewRight.setPadding(32, 27, 78, 76);
		layout.addView(listViewRight);
		listViewRight.setBackgroundColor(Color.parseColor("#90e84c"));
		textLower = new TextView(this);
		textLower.setLayoutParams(new LinearLayout.LayoutParams(287, 1358));
		textLower.setPadding(160, 120, 36, 135);
		layout.addView(textLower);
		textLower.setBackgroundColor(Color.parseColor("#18d19a"));
		progressBarLower = new ProgressBar(this);
		// This ProgressBar uses the default indeterminate style, so it animates without any
		// progress value being set.
		progressBarLower.setLayoutParams(new LinearLayout.LayoutParams(1989, 1004));
		progressBarLower.setPadding(137, 185, 125, 61);
		layout.addView(progressBarLower);
		progressBarLower.setBackgroundColor(Color.parseColor("#3e5695"));
		scrollViewLower = new ScrollView(this);
		scrollViewLower.setLayoutParams(new LinearLayout.LayoutParams(1245, 1297));
		scrollViewLower.setPadding(184, 73, 170, 28);
		layout.addView(scrollViewLower);
		scrollViewLower.setBackgroundColor(Color.parseColor("#4cc880"));
		frameLayoutLower = new FrameLayout(this);
		// The FrameLayouts are empty containers. Their padding only matters once children are
		// placed inside them.
		frameLayoutLower.setLayoutParams(new LinearLayout.LayoutParams(840, 1539));
		frameLayoutLower.setPadding(16, 32, 57, 153);
		layout.addView(frameLayoutLower);
		frameLayoutLower.setBackgroundColor(Color.parseColor("#32150d"));
		frameLayoutBottom = new FrameLayout(this);
		frameLayoutBottom.setLayoutParams(new LinearLayout.LayoutParams(1956, 472));
		frameLayoutBottom.setPadding(31, 48, 141, 0);
		layout.addView(frameLayoutBottom);
		frameLayoutBottom.setBackgroundColor(Color.parseColor("#18ba8c"));
		timePicker = new TimePicker(this);
		// The TimePicker's 12- or 24-hour format follows the device setting, since is24HourView is
		// never called.
		timePicker.setLayoutParams(new LinearLayout.LayoutParams(410, 1014));
		timePicker.setPadding(170, 154, 129, 188);
		layout.addView(timePicker);
		timePicker.setBackgroundColor(Color.parseColor("#c728e2"));
		textViewBottom = new TextView(this);
		textViewBottom.setLayoutParams(new LinearLayout.LayoutParams(398, 223));
		textViewBottom.setPadding(78, 72, 129, 1);
		layout.addView(textViewBottom);
		textViewBottom.setBackgroundColor(Color.parseColor("#8d484e"));
		scrollViewBottom = new ScrollView(this);
		scrollViewBottom.setLayoutParams(new LinearLayout.LayoutParams(172, 1570));
		scrollViewBottom.setPadding(29, 108, 197, 7);
		layout.addView(scrollViewBottom);
		scrollViewBottom.setBackgroundColor(Color.parseColor("#58f6ce"));
		gridViewBottom = new GridView(this);
		// This is the last child, so it ends at the sum of all 47 heights, far taller than any
		// screen. The root is not inside a ScrollView, so children below the window's bottom edge
		// cannot be reached.
		gridViewBottom.setLayoutParams(new LinearLayout.LayoutParams(1764, 1493));
		gridViewBottom.setPadding(82, 86, 67, 193);
		layout.addView(gridViewBottom);
		gridViewBottom.setBackgroundColor(Color.parseColor("#316bb5"));
	}
}
