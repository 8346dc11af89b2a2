/*
 * Builds one screen's whole view hierarchy in code instead of from an XML layout. onCreate creates
 * a vertical LinearLayout, makes it the activity's content, and then appends a long series of
 * stock Android widgets and containers to it. Each widget block follows the same steps: construct
 * it with the activity as Context, give it fixed pixel LinearLayout.LayoutParams, set padding, add
 * it to the root, then set its background. The order of the addView calls is therefore the
 * top-to-bottom order on screen. The fields only hold references to the created views, and they
 * stay null until onCreate runs.
 */
package com.selvivan.code.hlkrjpbrjq;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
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
 * An Activity subclass with no layout resource; its whole UI is created in onCreate, so nothing is
 * inflated and no view is given an ID.
 */
public class OfxqycpeoirActivity extends Activity {
	/**
	 * Each field below holds one widget created in onCreate. Field order does not match screen
	 * order, which is set by the sequence of addView calls instead. All fields are package-private
	 * and null before onCreate.
	 */
	SeekBar seekBarFirst;
	SeekBar seekBarSecond;
	TextView textViewFirst;
	DatePicker datePickerFirst;
	RelativeLayout relativeLayoutFifth;
	GridView gridViewFirst;
	ToggleButton toggleButtonSecond;
	Spinner spinnerFirst;
	RatingBar ratingBarFirst;
	RelativeLayout relativeLayoutFirst;
	EditText editTextSecond;
	Spinner spinnerSecond;
	DatePicker datePickerSecond;
	TimePicker timePickerFourth;
	TextView textViewThird;
	/**
	 * The only field without an ordinal in its name; it is set up exactly like the others, and
	 * this method adds no children to it.
	 */
	ViewFlipper viewFlipper;
	RelativeLayout relativeLayoutThird;
	TableLayout tableLayoutFirst;
	ScrollView scrollViewFirst;
	EditText editTextFirst;
	TimePicker timePickerSecond;
	TimePicker timePickerThird;
	RatingBar ratingBarSecond;
	DatePicker datePickerFourth;
	ListView listViewFirst;
	ListView listViewFourth;
	LinearLayout linearLayoutSecond;
	LinearLayout linearLayoutFirst;
	RelativeLayout relativeLayoutSecond;
	ToggleButton toggleButtonThird;
	DatePicker datePickerThird;
	RadioButton radioButtonThird;
	RatingBar ratingBarFourth;
	ImageView imageViewThird;
	ListView listViewSecond;
	ToggleButton toggleButtonFirst;
	ListView listViewThird;
	RelativeLayout relativeLayoutFourth;
	TextView textViewSecond;
	ScrollView scrollViewSecond;
	ImageView imageViewFirst;
	FrameLayout frameLayoutFirst;
	RatingBar ratingBarThird;
	TableLayout tableLayoutSecond;
	TimePicker timePickerFirst;
	Switch switchControl;
	RadioButton radioButtonFirst;
	CheckBox checkBoxSecond;
	GridView gridViewSecond;
	TableLayout tableLayoutThird;
	LinearLayout linearLayoutThird;
	RadioButton radioButtonSecond;
	TextView textViewFourth;
	FrameLayout frameLayoutSecond;
	CheckBox checkBoxFirst;
	TableLayout tableLayoutFourth;
	EditText editTextThird;
	ImageView imageViewSecond;

	/**
	 * Runs once per activity instance, including after a configuration change such as rotation, so
	 * the whole tree is rebuilt each time and the fields point at the newest views.
	 * savedInstanceState is only handed to super; because none of these views has an ID, the
	 * framework's automatic view-state saving cannot match them, so entered text, checked states
	 * and picker values start fresh.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity.onCreate performs framework setup, and Android throws
		// SuperNotCalledException if an override skips it.
		super.onCreate(savedInstanceState);
		// Root container for every widget below; it is kept in a local because it is only needed
		// while the tree is built.
		LinearLayout layoutMain = new LinearLayout(this);
		// Attaching the root before its params and children are set works because measuring and
		// layout do not happen until after onCreate returns; setContentView gives a bare view
		// MATCH_PARENT params of the content frame.
		setContentView(layoutMain);
		// FrameLayout.LayoutParams matches the window's content frame, which is a FrameLayout;
		// both dimensions fill it, the same size setContentView already applied.
		layoutMain.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children in addView order, each below the previous one, so
		// moving a block below moves that widget on screen.
		layoutMain.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads a six-digit #RRGGBB string as fully opaque (alpha 0xFF) and
		// throws IllegalArgumentException on a malformed string, which would abort onCreate; every
		// color literal in this method uses the six-digit form.
		layoutMain.setBackgroundColor(Color.parseColor("#63e41b"));
		// Constructing with the activity as Context makes the widget pick up the activity's theme
		// for its default look.
		seekBarFirst = new SeekBar(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels here, not dp, so the physical
		// size changes with screen density; this bar is 1504 by 1954 px. The params type matches
		// the parent, so the root LinearLayout reads it directly.
		seekBarFirst.setLayoutParams(new LinearLayout.LayoutParams(1504, 1954));
		// setPadding takes left, top, right, bottom in pixels; for a SeekBar it insets the track,
		// so of the 1504 px width, 148 + 74 = 222 px is padding and 1282 px remains for track and
		// thumb.
		seekBarFirst.setPadding(148, 189, 74, 34);
		// addView appends to the end of the root's child list; being added first makes this bar
		// the topmost child.
		layoutMain.addView(seekBarFirst);
		// Setting the background after addView gives the same result as before it;
		// setBackgroundColor replaces the theme's default background with a plain color drawable.
		seekBarFirst.setBackgroundColor(Color.parseColor("#482ab2"));		
		seekBarSecond = new SeekBar(this);
		// 298 px wide with padding 1 left and 109 right, leaving 188 px across for the track.
		seekBarSecond.setLayoutParams(new LinearLayout.LayoutParams(298, 117));
		seekBarSecond.setPadding(1, 134, 109, 194);
		layoutMain.addView(seekBarSecond);
		seekBarSecond.setBackgroundColor(Color.parseColor("#ab108a"));
		// No text is set on this TextView here; its colored 1554 by 1337 px box still takes up
		// that space in the column.
		textViewFirst = new TextView(this);
		textViewFirst.setLayoutParams(new LinearLayout.LayoutParams(1554, 1337));
		textViewFirst.setPadding(120, 125, 128, 92);
		layoutMain.addView(textViewFirst);
		textViewFirst.setBackgroundColor(Color.parseColor("#27c278"));
		// A DatePicker built this way starts at the current date.
		datePickerFirst = new DatePicker(this);
		datePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(513, 316));
		datePickerFirst.setPadding(193, 84, 82, 175);
		layoutMain.addView(datePickerFirst);
		datePickerFirst.setBackgroundColor(Color.parseColor("#b2bf29"));
		// This method adds no children to this RelativeLayout, so only its background and padding
		// show.
		relativeLayoutFifth = new RelativeLayout(this);
		relativeLayoutFifth.setLayoutParams(new LinearLayout.LayoutParams(727, 433));
		relativeLayoutFifth.setPadding(4, 112, 151, 166);
		layoutMain.addView(relativeLayoutFifth);
		relativeLayoutFifth.setBackgroundColor(Color.parseColor("#010fb9"));
		// Padding of 160 left and 190 right inside 683 px leaves 333 px across for grid cells.
		gridViewFirst = new GridView(this);
		gridViewFirst.setLayoutParams(new LinearLayout.LayoutParams(683, 1303));
		gridViewFirst.setPadding(160, 116, 190, 53);
		layoutMain.addView(gridViewFirst);
		gridViewFirst.setBackgroundColor(Color.parseColor("#8d8695"));
		toggleButtonSecond = new ToggleButton(this);
		toggleButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(21, 285));
		toggleButtonSecond.setPadding(24, 77, 144, 32);
		layoutMain.addView(toggleButtonSecond);
		// The only widget in this method whose background is not a single color from
		// Color.parseColor; it gets a new PathDrawable instance instead.
		toggleButtonSecond.setBackground(new PathDrawable());
		// Padding 6 left and 122 right inside 213 px leaves 85 px across for the selected-item
		// view.
		spinnerFirst = new Spinner(this);
		spinnerFirst.setLayoutParams(new LinearLayout.LayoutParams(213, 1788));
		spinnerFirst.setPadding(6, 44, 122, 29);
		layoutMain.addView(spinnerFirst);
		spinnerFirst.setBackgroundColor(Color.parseColor("#1c78ad"));
		// Padding 164 left and 43 right of the 321 px width leaves 114 px across for the stars.
		ratingBarFirst = new RatingBar(this);
		ratingBarFirst.setLayoutParams(new LinearLayout.LayoutParams(321, 455));
		ratingBarFirst.setPadding(164, 186, 43, 99);
		layoutMain.addView(ratingBarFirst);
		ratingBarFirst.setBackgroundColor(Color.parseColor("#4f217f"));
		relativeLayoutFirst = new RelativeLayout(this);
		relativeLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(1706, 222));
		relativeLayoutFirst.setPadding(48, 167, 159, 177);
		layoutMain.addView(relativeLayoutFirst);
		relativeLayoutFirst.setBackgroundColor(Color.parseColor("#752808"));
		editTextSecond = new EditText(this);
		editTextSecond.setLayoutParams(new LinearLayout.LayoutParams(133, 1332));
		editTextSecond.setPadding(36, 179, 58, 158);
		layoutMain.addView(editTextSecond);
		editTextSecond.setBackgroundColor(Color.parseColor("#4f5e7f"));
		spinnerSecond = new Spinner(this);
		spinnerSecond.setLayoutParams(new LinearLayout.LayoutParams(1488, 1524));
		spinnerSecond.setPadding(111, 9, 95, 3);
		layoutMain.addView(spinnerSecond);
		spinnerSecond.setBackgroundColor(Color.parseColor("#b015a6"));
		datePickerSecond = new DatePicker(this);
		datePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(1542, 95));
		datePickerSecond.setPadding(24, 91, 57, 4);
		layoutMain.addView(datePickerSecond);
		datePickerSecond.setBackgroundColor(Color.parseColor("#3b87a7"));
		// TimePicker starts at the current time and follows the device's 12- or 24-hour setting,
		// since is24HourView is never set.
		timePickerFourth = new TimePicker(this);
		timePickerFourth.setLayoutParams(new LinearLayout.LayoutParams(1156, 1147));
		timePickerFourth.setPadding(135, 73, 63, 152);
		layoutMain.addView(timePickerFourth);
		timePickerFourth.setBackgroundColor(Color.parseColor("#ee55ed"));
		textViewThird = new TextView(this);
		textViewThird.setLayoutParams(new LinearLayout.LayoutParams(1248, 1489));
		textViewThird.setPadding(153, 142, 117, 69);
		layoutMain.addView(textViewThird);
		textViewThird.setBackgroundColor(Color.parseColor("#adf5bc"));
		// Padding 66 left and 127 right inside 848 px leaves 655 px across for whichever child
		// would be shown.
		viewFlipper = new ViewFlipper(this);
		viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(848, 1129));
		viewFlipper.setPadding(66, 40, 127, 108);
		layoutMain.addView(viewFlipper);
		viewFlipper.setBackgroundColor(Color.parseColor("#f9709e"));
		relativeLayoutThird = new RelativeLayout(this);
		relativeLayoutThird.setLayoutParams(new LinearLayout.LayoutParams(224, 877));
		relativeLayoutThird.setPadding(174, 146, 64, 93);
		layoutMain.addView(relativeLayoutThird);
		relativeLayoutThird.setBackgroundColor(Color.parseColor("#df00f1"));
		// TableLayout is a vertical LinearLayout subclass; with no rows added here it draws only
		// its background across 1285 by 1377 px.
		tableLayoutFirst = new TableLayout(this);
		tableLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(1285, 1377));
		tableLayoutFirst.setPadding(152, 104, 25, 63);
		layoutMain.addView(tableLayoutFirst);
		tableLayoutFirst.setBackgroundColor(Color.parseColor("#514bd3"));
		// ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second; this method adds none.
		scrollViewFirst = new ScrollView(this);
		scrollViewFirst.setLayoutParams(new LinearLayout.LayoutParams(71, 259));
		scrollViewFirst.setPadding(188, 198, 4, 96);
		layoutMain.addView(scrollViewFirst);
		scrollViewFirst.setBackgroundColor(Color.parseColor("#b68fdc"));
		editTextFirst = new EditText(this);
		editTextFirst.setLayoutParams(new LinearLayout.LayoutParams(803, 572));
		editTextFirst.setPadding(168, 29, 8, 181);
		layoutMain.addView(editTextFirst);
		editTextFirst.setBackgroundColor(Color.parseColor("#0c6dfa"));
		timePickerSecond = new TimePicker(this);
		timePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(357, 1834));
		timePickerSecond.setPadding(94, 171, 118, 141);
		layoutMain.addView(timePickerSecond);
		timePickerSecond.setBackgroundColor(Color.parseColor("#064fab"));
		timePickerThird = new TimePicker(this);
		timePickerThird.setLayoutParams(new LinearLayout.LayoutParams(1468, 1312));
		timePickerThird.setPadding(117, 70, 82, 48);
		layoutMain.addView(timePickerThird);
		timePickerThird.setBackgroundColor(Color.parseColor("#409e55"));
		ratingBarSecond = new RatingBar(this);
		ratingBarSecond.setLayoutParams(new LinearLayout.LayoutParams(751, 516));
		ratingBarSecond.setPadding(198, 61, 189, 54);
		layoutMain.addView(ratingBarSecond);
		ratingBarSecond.setBackgroundColor(Color.parseColor("#9a66ea"));
		datePickerFourth = new DatePicker(this);
		datePickerFourth.setLayoutParams(new LinearLayout.LayoutParams(965, 252));
		datePickerFourth.setPadding(91, 147, 110, 86);
		layoutMain.addView(datePickerFourth);
		datePickerFourth.setBackgroundColor(Color.parseColor("#b6d159"));
		// ListView padding lies inside its scrolling area; 106 left and 1 right out of 250 px
		// leave 143 px across for rows.
		listViewFirst = new ListView(this);
		listViewFirst.setLayoutParams(new LinearLayout.LayoutParams(250, 317));
		listViewFirst.setPadding(106, 74, 1, 70);
		layoutMain.addView(listViewFirst);
		listViewFirst.setBackgroundColor(Color.parseColor("#49febb"));
		listViewFourth = new ListView(this);
		listViewFourth.setLayoutParams(new LinearLayout.LayoutParams(1621, 1048));
		listViewFourth.setPadding(64, 64, 15, 121);
		layoutMain.addView(listViewFourth);
		listViewFourth.setBackgroundColor(Color.parseColor("#0df1da"));
		// Nested LinearLayouts keep the default horizontal orientation, because setOrientation is
		// called only on the root.
		linearLayoutSecond = new LinearLayout(this);
		linearLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(1711, 1946));
		linearLayoutSecond.setPadding(17, 192, 77, 192);
		layoutMain.addView(linearLayoutSecond);
		linearLayoutSecond.setBackgroundColor(Color.parseColor("#cc31d5"));
		linearLayoutFirst = new LinearLayout(this);
		linearLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(565, 456));
		linearLayoutFirst.setPadding(117, 87, 49, 160);
		layoutMain.addView(linearLayoutFirst);
		linearLayoutFirst.setBackgroundColor(Color.parseColor("#ebf560"));
		relativeLayoutSecond = new RelativeLayout(this);
		relativeLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(342, 1644));
		relativeLayoutSecond.setPadding(148, 161, 54, 5);
		layoutMain.addView(relativeLayoutSecond);
		relativeLayoutSecond.setBackgroundColor(Color.parseColor("#e1e53c"));
		toggleButtonThird = new ToggleButton(this);
		toggleButtonThird.setLayoutParams(new LinearLayout.LayoutParams(1311, 568));
		toggleButtonThird.setPadding(163, 136, 48, 9);
		layoutMain.addView(toggleButtonThird);
		toggleButtonThird.setBackgroundColor(Color.parseColor("#754e78"));
		datePickerThird = new DatePicker(this);
		datePickerThird.setLayoutParams(new LinearLayout.LayoutParams(1387, 397));
		datePickerThird.setPadding(199, 185, 194, 109);
		layoutMain.addView(datePickerThird);
		datePickerThird.setBackgroundColor(Color.parseColor("#29b025"));
		// A RadioButton outside any RadioGroup is not exclusive with the others, so each of the
		// three here can be checked independently.
		radioButtonThird = new RadioButton(this);
		radioButtonThird.setLayoutParams(new LinearLayout.LayoutParams(1024, 1024));
		radioButtonThird.setPadding(110, 99, 84, 177);
		layoutMain.addView(radioButtonThird);
		radioButtonThird.setBackgroundColor(Color.parseColor("#034ee5"));
		// Padding 22 left and 186 right of 940 px leave 732 px across for the stars.
		ratingBarFourth = new RatingBar(this);
		ratingBarFourth.setLayoutParams(new LinearLayout.LayoutParams(940, 1425));
		ratingBarFourth.setPadding(22, 84, 186, 2);
		layoutMain.addView(ratingBarFourth);
		ratingBarFourth.setBackgroundColor(Color.parseColor("#c92cda"));
		imageViewThird = new ImageView(this);
		imageViewThird.setLayoutParams(new LinearLayout.LayoutParams(839, 1232));
		imageViewThird.setPadding(189, 10, 104, 113);
		layoutMain.addView(imageViewThird);
		imageViewThird.setBackgroundColor(Color.parseColor("#73131d"));
		listViewSecond = new ListView(this);
		listViewSecond.setLayoutParams(new LinearLayout.LayoutParams(1465, 1781));
		listViewSecond.setPadding(96, 108, 33, 35);
		layoutMain.addView(listViewSecond);
		listViewSecond.setBackgroundColor(Color.parseColor("#e691c1"));
		// ToggleButton's default themed background includes its on/off indicator; the
		// setBackgroundColor call below replaces that with a solid color.
		toggleButtonFirst = new ToggleButton(this);
		toggleButtonFirst.setLayoutParams(new LinearLayout.LayoutParams(436, 1075));
		toggleButtonFirst.setPadding(24, 34, 150, 121);
		layoutMain.addView(toggleButtonFirst);
		toggleButtonFirst.setBackgroundColor(Color.parseColor("#e0a711"));
		listViewThird = new ListView(this);
		listViewThird.setLayoutParams(new LinearLayout.LayoutParams(788, 1329));
		listViewThird.setPadding(144, 24, 84, 142);
		layoutMain.addView(listViewThird);
		listViewThird.setBackgroundColor(Color.parseColor("#72f163"));
		relativeLayoutFourth = new RelativeLayout(this);
		relativeLayoutFourth.setLayoutParams(new LinearLayout.LayoutParams(426, 1326));
		relativeLayoutFourth.setPadding(74, 130, 21, 167);
		layoutMain.addView(relativeLayoutFourth);
		relativeLayoutFourth.setBackgroundColor(Color.parseColor("#070258"));
		textViewSecond = new TextView(this);
		textViewSecond.setLayoutParams(new LinearLayout.LayoutParams(383, 1208));
		textViewSecond.setPadding(47, 116, 40, 51);
		layoutMain.addView(textViewSecond);
		textViewSecond.setBackgroundColor(Color.parseColor("#d68243"));
		// The same one-child limit applies as for scrollViewFirst.
		scrollViewSecond = new ScrollView(this);
		scrollViewSecond.setLayoutParams(new LinearLayout.LayoutParams(1533, 993));
		scrollViewSecond.setPadding(38, 153, 108, 24);
		layoutMain.addView(scrollViewSecond);
		scrollViewSecond.setBackgroundColor(Color.parseColor("#40feb1"));
		imageViewFirst = new ImageView(this);
		imageViewFirst.setLayoutParams(new LinearLayout.LayoutParams(322, 1094));
		imageViewFirst.setPadding(100, 78, 32, 70);
		layoutMain.addView(imageViewFirst);
		imageViewFirst.setBackgroundColor(Color.parseColor("#653256"));
		// FrameLayout stacks any children on top of one another; padding 162 + 109 of 1477 px
		// leaves 1206 px across.
		frameLayoutFirst = new FrameLayout(this);
		frameLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(1477, 1619));
		frameLayoutFirst.setPadding(162, 107, 109, 180);
		layoutMain.addView(frameLayoutFirst);
		frameLayoutFirst.setBackgroundColor(Color.parseColor("#e29e02"));
		ratingBarThird = new RatingBar(this);
		ratingBarThird.setLayoutParams(new LinearLayout.LayoutParams(242, 560));
		ratingBarThird.setPadding(93, 13, 172, 196);
		layoutMain.addView(ratingBarThird);
		ratingBarThird.setBackgroundColor(Color.parseColor("#09ca06"));
		tableLayoutSecond = new TableLayout(this);
		tableLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(1066, 1849));
		tableLayoutSecond.setPadding(95, 148, 116, 85);
		layoutMain.addView(tableLayoutSecond);
		tableLayoutSecond.setBackgroundColor(Color.parseColor("#36ebfe"));
		timePickerFirst = new TimePicker(this);
		timePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(1291, 1109));
		timePickerFirst.setPadding(116, 27, 155, 164);
		layoutMain.addView(timePickerFirst);
		timePickerFirst.setBackgroundColor(Color.parseColor("#6b6470"));
		// Padding 80 left and 46 right of 1767 px leaves 1641 px across for the text and track.
		switchControl = new Switch(this);
		switchControl.setLayoutParams(new LinearLayout.LayoutParams(1767, 815));
		switchControl.setPadding(80, 9, 46, 14);
		layoutMain.addView(switchControl);
		switchControl.setBackgroundColor(Color.parseColor("#5ccdf1"));
		radioButtonFirst = new RadioButton(this);
		radioButtonFirst.setLayoutParams(new LinearLayout.LayoutParams(904, 514));
		radioButtonFirst.setPadding(156, 67, 99, 14);
		layoutMain.addView(radioButtonFirst);
		radioButtonFirst.setBackgroundColor(Color.parseColor("#f726a9"));
		// A CheckBox's check mark is its separate button drawable, so replacing the background
		// below leaves the mark drawn.
		checkBoxSecond = new CheckBox(this);
		checkBoxSecond.setLayoutParams(new LinearLayout.LayoutParams(1624, 1467));
		checkBoxSecond.setPadding(103, 68, 83, 103);
		layoutMain.addView(checkBoxSecond);
		checkBoxSecond.setBackgroundColor(Color.parseColor("#ea51fa"));
		gridViewSecond = new GridView(this);
		gridViewSecond.setLayoutParams(new LinearLayout.LayoutParams(678, 1256));
		gridViewSecond.setPadding(49, 195, 101, 133);
		layoutMain.addView(gridViewSecond);
		gridViewSecond.setBackgroundColor(Color.parseColor("#c44ff7"));
		tableLayoutThird = new TableLayout(this);
		tableLayoutThird.setLayoutParams(new LinearLayout.LayoutParams(1517, 1600));
		tableLayoutThird.setPadding(43, 63, 117, 190);
		layoutMain.addView(tableLayoutThird);
		tableLayoutThird.setBackgroundColor(Color.parseColor("#1f98ee"));
		linearLayoutThird = new LinearLayout(this);
		linearLayoutThird.setLayoutParams(new LinearLayout.LayoutParams(1542, 998));
		linearLayoutThird.setPadding(60, 42, 163, 40);
		layoutMain.addView(linearLayoutThird);
		linearLayoutThird.setBackgroundColor(Color.parseColor("#3112b6"));
		radioButtonSecond = new RadioButton(this);
		radioButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(949, 1799));
		radioButtonSecond.setPadding(158, 38, 55, 54);
		layoutMain.addView(radioButtonSecond);
		radioButtonSecond.setBackgroundColor(Color.parseColor("#16263f"));
		textViewFourth = new TextView(this);
		textViewFourth.setLayoutParams(new LinearLayout.LayoutParams(1560, 996));
		textViewFourth.setPadding(61, 96, 129, 67);
		layoutMain.addView(textViewFourth);
		textViewFourth.setBackgroundColor(Color.parseColor("#88db70"));
		frameLayoutSecond = new FrameLayout(this);
		frameLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(979, 1238));
		frameLayoutSecond.setPadding(119, 113, 47, 146);
		layoutMain.addView(frameLayoutSecond);
		frameLayoutSecond.setBackgroundColor(Color.parseColor("#9d920b"));
		checkBoxFirst = new CheckBox(this);
		checkBoxFirst.setLayoutParams(new LinearLayout.LayoutParams(770, 1205));
		checkBoxFirst.setPadding(152, 107, 40, 121);
		layoutMain.addView(checkBoxFirst);
		checkBoxFirst.setBackgroundColor(Color.parseColor("#d39cf2"));
		// 189 px wide with 69 + 37 padding leaves 83 px across for rows.
		tableLayoutFourth = new TableLayout(this);
		tableLayoutFourth.setLayoutParams(new LinearLayout.LayoutParams(189, 603));
		tableLayoutFourth.setPadding(69, 150, 37, 41);
		layoutMain.addView(tableLayoutFourth);
		tableLayoutFourth.setBackgroundColor(Color.parseColor("#0c5334"));
		editTextThird = new EditText(this);
		editTextThird.setLayoutParams(new LinearLayout.LayoutParams(1527, 435));
		editTextThird.setPadding(129, 39, 142, 28);
		layoutMain.addView(editTextThird);
		editTextThird.setBackgroundColor(Color.parseColor("#b71f34"));
		// The last block, so this ImageView sits at the bottom of the column; no image is set, so
		// only its background fills it.
		imageViewSecond = new ImageView(this);
		imageViewSecond.setLayoutParams(new LinearLayout.LayoutParams(1145, 64));
		imageViewSecond.setPadding(149, 9, 122, 91);
		layoutMain.addView(imageViewSecond);
		// Once onCreate returns, the framework measures and lays out the root, placing the
		// children in the order they were added above.
		imageViewSecond.setBackgroundColor(Color.parseColor("#fae7f1"));
	}
}
