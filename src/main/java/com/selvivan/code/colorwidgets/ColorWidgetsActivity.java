/*
 * Builds a screen entirely in code by stacking many stock Android widgets in one vertical
 * LinearLayout. Each widget gets a hard-coded pixel size, padding and background. All the work
 * happens in onCreate: it creates the root layout and installs it as the content view. It then
 * runs the same block for each widget: construct it with the activity as Context, set its
 * LinearLayout.LayoutParams and padding, append it to the root, and give it a background. Widgets
 * appear top to bottom in the order of those blocks, not the order of the field declarations. The
 * fields only hold references to the widgets created there.
 */
package com.selvivan.code.colorwidgets;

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
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * An Activity whose whole UI comes from onCreate, with no other lifecycle callback overridden, so
 * every run of onCreate rebuilds the same widget tree from scratch.
 */
public class ColorWidgetsActivity extends Activity {

	/**
	 * Receives savedInstanceState but passes it only to super. None of the children is given an
	 * id, and the platform saves and restores view state only for views with ids. As a result,
	 * entered text, checked states and picker values start at their defaults each time this runs.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay first. Activity requires super.onCreate to be called, and the framework throws
		// SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);

		// Root container that every widget below is added to, making it the single view handed to
		// the window.
		LinearLayout layout = new LinearLayout(this);
		// Installing the root before it has children works because each later addView on the
		// attached parent requests a new layout pass, so the children still appear.
		setContentView(layout);
		// -1 is MATCH_PARENT for both width and height. FrameLayout.LayoutParams fits because the
		// view passed to setContentView sits inside the window's FrameLayout content container.
		// This line replaces the MATCH_PARENT params setContentView has already assigned, so the
		// visible result is the same.
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// VERTICAL stacks children top to bottom, so every child's height adds to the column. The
		// first three alone take 1936 + 667 + 1206 = 3809 px. Without this line LinearLayout falls
		// back to HORIZONTAL and puts them side by side.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts #RRGGBB and supplies full alpha, so "#22c1eb" becomes 0xFF22C1EB. A
		// string in any unsupported form throws IllegalArgumentException, which would abort
		// onCreate before the rest of the screen is built.
		layout.setBackgroundColor(Color.parseColor("#22c1eb"));

		// Every widget block repeats five steps. It constructs the widget with this as Context,
		// then sets LinearLayout.LayoutParams(width, height) in raw pixels. Next it sets padding
		// in left, top, right, bottom order. Finally it appends the widget to the root and sets
		// its background.
		this.yellowImageView = new ImageView(this);
		yellowImageView
				.setLayoutParams(new LinearLayout.LayoutParams(807, 1936));
		// Padding sits inside the 807 x 1936 box. Content therefore gets 807 - 99 - 87 = 621 px of
		// width and 1936 - 195 - 66 = 1675 px of height.
		yellowImageView.setPadding(99, 195, 87, 66);
		// addView with no index appends, so this becomes the top child. Reordering these calls
		// reorders the column.
		layout.addView(yellowImageView);
		// Setting the color after setPadding keeps the padding. A ColorDrawable reports no padding
		// of its own, so the platform leaves the values set above in place.
		yellowImageView.setBackgroundColor(Color.parseColor("#cac852"));

		// No text is ever set, so this TextView shows only its 709 x 667 px box in its background
		// color.
		this.oliveText = new TextView(this);
		oliveText.setLayoutParams(new LinearLayout.LayoutParams(709, 667));
		oliveText.setPadding(130, 139, 189, 99);
		layout.addView(oliveText);
		oliveText.setBackgroundColor(Color.parseColor("#8fa646"));

		// DatePicker is a compound widget. Its inner controls are laid out within 1686 - 69 - 101
		// = 1516 px of width and 1206 - 96 - 23 = 1087 px of height.
		this.cyanDatePicker = new DatePicker(this);
		cyanDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1686,
				1206));
		cyanDatePicker.setPadding(69, 96, 101, 23);
		layout.addView(cyanDatePicker);
		cyanDatePicker.setBackgroundColor(Color.parseColor("#2cdcdc"));

		// Its parent is the plain LinearLayout root, not a RadioGroup, so this radio button
		// belongs to no mutually exclusive group.
		this.greenRadio = new RadioButton(this);
		greenRadio.setLayoutParams(new LinearLayout.LayoutParams(659, 907));
		greenRadio.setPadding(196, 49, 152, 167);
		layout.addView(greenRadio);
		greenRadio.setBackgroundColor(Color.parseColor("#41da7a"));

		// SeekBar built from a Context alone starts at progress 0 with the default maximum.
		this.orchidSeek = new SeekBar(this);
		// The 29 px width is smaller than the 169 + 95 = 264 px of horizontal padding set on the
		// next line, leaving the track no positive width to draw in.
		orchidSeek.setLayoutParams(new LinearLayout.LayoutParams(29, 725));
		orchidSeek.setPadding(169, 50, 95, 157);
		layout.addView(orchidSeek);
		orchidSeek.setBackgroundColor(Color.parseColor("#b31ca5"));

		this.peachText = new TextView(this);
		peachText.setLayoutParams(new LinearLayout.LayoutParams(782, 904));
		peachText.setPadding(44, 8, 143, 194);
		layout.addView(peachText);
		peachText.setBackgroundColor(Color.parseColor("#e3986d"));

		this.darkSpinner = new Spinner(this);
		darkSpinner.setLayoutParams(new LinearLayout.LayoutParams(1091, 900));
		darkSpinner.setPadding(31, 177, 8, 106);
		layout.addView(darkSpinner);
		darkSpinner.setBackgroundColor(Color.parseColor("#0f483c"));

		// RatingBar uses its default star count and rating, since neither is set here.
		this.greenRating = new RatingBar(this);
		greenRating.setLayoutParams(new LinearLayout.LayoutParams(816, 1522));
		greenRating.setPadding(59, 78, 125, 29);
		layout.addView(greenRating);
		greenRating.setBackgroundColor(Color.parseColor("#306c04"));

		// TimePicker built from a Context alone shows the current time when created.
		this.greyTime = new TimePicker(this);
		greyTime.setLayoutParams(new LinearLayout.LayoutParams(1844, 435));
		greyTime.setPadding(112, 54, 69, 99);
		layout.addView(greyTime);
		greyTime.setBackgroundColor(Color.parseColor("#949690"));

		this.pinkGrid = new GridView(this);
		pinkGrid.setLayoutParams(new LinearLayout.LayoutParams(691, 1417));
		pinkGrid.setPadding(10, 168, 136, 92);
		layout.addView(pinkGrid);
		pinkGrid.setBackgroundColor(Color.parseColor("#cc0976"));

		this.amberText = new TextView(this);
		amberText.setLayoutParams(new LinearLayout.LayoutParams(1914, 587));
		amberText.setPadding(39, 12, 21, 195);
		layout.addView(amberText);
		amberText.setBackgroundColor(Color.parseColor("#f5aa36"));

		// This RelativeLayout, like the later FrameLayout, TableLayout, ViewFlipper and nested
		// LinearLayout instances, receives no children. Only its size, padding and color show.
		this.tealRelative = new RelativeLayout(this);
		tealRelative.setLayoutParams(new LinearLayout.LayoutParams(996, 1729));
		tealRelative.setPadding(110, 87, 87, 134);
		layout.addView(tealRelative);
		tealRelative.setBackgroundColor(Color.parseColor("#1f6263"));

		// The EditText's explicit padding of 194 + 143 = 337 px leaves 259 - 337, less than zero,
		// for text width inside its 259 px box.
		this.plainEdit = new EditText(this);
		plainEdit.setLayoutParams(new LinearLayout.LayoutParams(259, 401));
		plainEdit.setPadding(194, 58, 143, 76);
		layout.addView(plainEdit);
		// The only child in this method given a Drawable rather than a color. If that drawable
		// reports padding through getPadding, the platform applies it and replaces the 194, 58,
		// 143, 76 padding set two lines earlier. Otherwise that padding stays.
		plainEdit.setBackground(new BackgroundDrawable());

		this.navyCheck = new CheckBox(this);
		navyCheck.setLayoutParams(new LinearLayout.LayoutParams(1933, 1405));
		navyCheck.setPadding(173, 198, 7, 21);
		layout.addView(navyCheck);
		navyCheck.setBackgroundColor(Color.parseColor("#020428"));

		// A plain color replaces the Button's default state-list background, so pressed and
		// focused states no longer change how it looks.
		this.magentaButton = new Button(this);
		magentaButton.setLayoutParams(new LinearLayout.LayoutParams(1796, 504));
		magentaButton.setPadding(55, 196, 116, 181);
		layout.addView(magentaButton);
		magentaButton.setBackgroundColor(Color.parseColor("#dd07c3"));

		this.aquaImageView = new ImageView(this);
		aquaImageView
				.setLayoutParams(new LinearLayout.LayoutParams(1457, 786));
		aquaImageView.setPadding(48, 122, 178, 60);
		layout.addView(aquaImageView);
		aquaImageView.setBackgroundColor(Color.parseColor("#5ce1c5"));

		this.beigeGrid = new GridView(this);
		beigeGrid.setLayoutParams(new LinearLayout.LayoutParams(1542, 946));
		beigeGrid.setPadding(150, 171, 152, 68);
		layout.addView(beigeGrid);
		beigeGrid.setBackgroundColor(Color.parseColor("#e5d0a1"));

		this.redTable = new TableLayout(this);
		redTable.setLayoutParams(new LinearLayout.LayoutParams(842, 1234));
		redTable.setPadding(131, 34, 160, 21);
		layout.addView(redTable);
		redTable.setBackgroundColor(Color.parseColor("#be1a31"));

		this.tealCheck = new CheckBox(this);
		tealCheck.setLayoutParams(new LinearLayout.LayoutParams(1021, 1275));
		tealCheck.setPadding(181, 46, 187, 174);
		layout.addView(tealCheck);
		tealCheck.setBackgroundColor(Color.parseColor("#32a98e"));

		this.navyDatePicker = new DatePicker(this);
		// Only 49 px tall while its vertical padding is 153-independent 160 + 161 = 321 px, so the
		// picker's inner controls get no vertical room.
		navyDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1118, 49));
		navyDatePicker.setPadding(153, 160, 74, 161);
		layout.addView(navyDatePicker);
		navyDatePicker.setBackgroundColor(Color.parseColor("#05196c"));

		this.limeToggle = new ToggleButton(this);
		// Width 182 px against 78 + 176 = 254 px of horizontal padding leaves no horizontal room
		// for the toggle's text.
		limeToggle.setLayoutParams(new LinearLayout.LayoutParams(182, 1928));
		limeToggle.setPadding(78, 137, 176, 90);
		layout.addView(limeToggle);
		limeToggle.setBackgroundColor(Color.parseColor("#4efa22"));

		this.violetButton = new Button(this);
		violetButton.setLayoutParams(new LinearLayout.LayoutParams(1574, 810));
		violetButton.setPadding(29, 196, 60, 124);
		layout.addView(violetButton);
		violetButton.setBackgroundColor(Color.parseColor("#7a09e9"));

		this.violetImageView = new ImageView(this);
		violetImageView
				.setLayoutParams(new LinearLayout.LayoutParams(244, 459));
		violetImageView.setPadding(78, 147, 98, 192);
		layout.addView(violetImageView);
		violetImageView.setBackgroundColor(Color.parseColor("#7169cc"));

		this.blueSpinner = new Spinner(this);
		blueSpinner.setLayoutParams(new LinearLayout.LayoutParams(844, 388));
		blueSpinner.setPadding(134, 90, 66, 107);
		layout.addView(blueSpinner);
		blueSpinner.setBackgroundColor(Color.parseColor("#041c95"));

		this.aquaButton = new Button(this);
		aquaButton.setLayoutParams(new LinearLayout.LayoutParams(1226, 80));
		aquaButton.setPadding(140, 118, 40, 114);
		layout.addView(aquaButton);
		aquaButton.setBackgroundColor(Color.parseColor("#6ccebc"));

		this.pinkRating = new RatingBar(this);
		pinkRating.setLayoutParams(new LinearLayout.LayoutParams(1260, 1679));
		pinkRating.setPadding(186, 153, 123, 13);
		layout.addView(pinkRating);
		pinkRating.setBackgroundColor(Color.parseColor("#e8a4b2"));

		this.lavenderFrame = new FrameLayout(this);
		lavenderFrame.setLayoutParams(new LinearLayout.LayoutParams(1740, 1741));
		lavenderFrame.setPadding(56, 165, 19, 165);
		layout.addView(lavenderFrame);
		lavenderFrame.setBackgroundColor(Color.parseColor("#b0a8e0"));

		this.plumCheck = new CheckBox(this);
		plumCheck.setLayoutParams(new LinearLayout.LayoutParams(867, 614));
		plumCheck.setPadding(107, 97, 26, 92);
		layout.addView(plumCheck);
		plumCheck.setBackgroundColor(Color.parseColor("#483068"));

		this.brownRelative = new RelativeLayout(this);
		brownRelative.setLayoutParams(new LinearLayout.LayoutParams(1938, 1280));
		brownRelative.setPadding(77, 179, 187, 32);
		layout.addView(brownRelative);
		brownRelative.setBackgroundColor(Color.parseColor("#9a4402"));

		this.tealEdit = new EditText(this);
		tealEdit.setLayoutParams(new LinearLayout.LayoutParams(1027, 1693));
		tealEdit.setPadding(14, 163, 184, 148);
		layout.addView(tealEdit);
		tealEdit.setBackgroundColor(Color.parseColor("#023f3e"));

		this.steelToggle = new ToggleButton(this);
		// At 4 px tall with 161 + 27 = 188 px of vertical padding, this toggle is effectively a
		// thin colored strip.
		steelToggle.setLayoutParams(new LinearLayout.LayoutParams(1957, 4));
		steelToggle.setPadding(135, 161, 86, 27);
		layout.addView(steelToggle);
		steelToggle.setBackgroundColor(Color.parseColor("#61a2b2"));

		this.redFlipper = new ViewFlipper(this);
		redFlipper.setLayoutParams(new LinearLayout.LayoutParams(206, 690));
		redFlipper.setPadding(183, 171, 20, 145);
		layout.addView(redFlipper);
		redFlipper.setBackgroundColor(Color.parseColor("#a82f28"));

		this.slateRelative = new RelativeLayout(this);
		// Width 33 px against 62 + 25 = 87 px of horizontal padding leaves this container no inner
		// width.
		slateRelative.setLayoutParams(new LinearLayout.LayoutParams(33, 1882));
		slateRelative.setPadding(62, 102, 25, 167);
		layout.addView(slateRelative);
		slateRelative.setBackgroundColor(Color.parseColor("#517982"));

		this.lightGreenGrid = new GridView(this);
		lightGreenGrid.setLayoutParams(new LinearLayout.LayoutParams(407, 319));
		lightGreenGrid.setPadding(103, 16, 116, 115);
		layout.addView(lightGreenGrid);
		lightGreenGrid.setBackgroundColor(Color.parseColor("#8afd5c"));

		this.magentaDatePicker = new DatePicker(this);
		magentaDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1394,
				610));
		magentaDatePicker.setPadding(154, 111, 110, 139);
		layout.addView(magentaDatePicker);
		magentaDatePicker.setBackgroundColor(Color.parseColor("#b52b8d"));

		this.cyanTable = new TableLayout(this);
		cyanTable.setLayoutParams(new LinearLayout.LayoutParams(260, 1637));
		cyanTable.setPadding(55, 81, 42, 36);
		layout.addView(cyanTable);
		cyanTable.setBackgroundColor(Color.parseColor("#2eead8"));

		this.pinkFrame = new FrameLayout(this);
		pinkFrame.setLayoutParams(new LinearLayout.LayoutParams(711, 1555));
		pinkFrame.setPadding(190, 136, 45, 195);
		layout.addView(pinkFrame);
		pinkFrame.setBackgroundColor(Color.parseColor("#fb5fcf"));

		this.wineTable = new TableLayout(this);
		wineTable.setLayoutParams(new LinearLayout.LayoutParams(1295, 1313));
		wineTable.setPadding(3, 136, 64, 191);
		layout.addView(wineTable);
		wineTable.setBackgroundColor(Color.parseColor("#9f0d55"));

		this.redCheck = new CheckBox(this);
		redCheck.setLayoutParams(new LinearLayout.LayoutParams(1747, 205));
		redCheck.setPadding(102, 87, 123, 25);
		layout.addView(redCheck);
		redCheck.setBackgroundColor(Color.parseColor("#d52504"));

		this.magentaFrame = new FrameLayout(this);
		// Width 17 px against 160 + 189 = 349 px of horizontal padding leaves this frame no inner
		// width.
		magentaFrame.setLayoutParams(new LinearLayout.LayoutParams(17, 361));
		magentaFrame.setPadding(160, 73, 189, 170);
		layout.addView(magentaFrame);
		magentaFrame.setBackgroundColor(Color.parseColor("#c1049a"));

		this.slateSeek = new SeekBar(this);
		slateSeek.setLayoutParams(new LinearLayout.LayoutParams(1816, 797));
		slateSeek.setPadding(138, 87, 143, 119);
		layout.addView(slateSeek);
		slateSeek.setBackgroundColor(Color.parseColor("#686886"));

		// ProgressBar built from a Context alone uses the default indeterminate style, so it
		// animates without any progress value being set.
		this.greenProgress = new ProgressBar(this);
		greenProgress.setLayoutParams(new LinearLayout.LayoutParams(1207, 1055));
		greenProgress.setPadding(46, 106, 95, 107);
		layout.addView(greenProgress);
		greenProgress.setBackgroundColor(Color.parseColor("#13bb7a"));

		this.tealList = new ListView(this);
		tealList.setLayoutParams(new LinearLayout.LayoutParams(570, 775));
		tealList.setPadding(49, 145, 88, 41);
		layout.addView(tealList);
		tealList.setBackgroundColor(Color.parseColor("#63a4ae"));

		this.limeSeek = new SeekBar(this);
		limeSeek.setLayoutParams(new LinearLayout.LayoutParams(1118, 187));
		limeSeek.setPadding(64, 84, 39, 85);
		layout.addView(limeSeek);
		limeSeek.setBackgroundColor(Color.parseColor("#d4e76a"));

		this.seaRelative = new RelativeLayout(this);
		seaRelative.setLayoutParams(new LinearLayout.LayoutParams(1347, 556));
		seaRelative.setPadding(102, 75, 97, 111);
		layout.addView(seaRelative);
		seaRelative.setBackgroundColor(Color.parseColor("#1bbf94"));

		this.blueRadio = new RadioButton(this);
		blueRadio.setLayoutParams(new LinearLayout.LayoutParams(1607, 691));
		blueRadio.setPadding(24, 39, 48, 195);
		layout.addView(blueRadio);
		blueRadio.setBackgroundColor(Color.parseColor("#314d8c"));

		this.oliveToggle = new ToggleButton(this);
		oliveToggle.setLayoutParams(new LinearLayout.LayoutParams(666, 1332));
		oliveToggle.setPadding(167, 43, 109, 103);
		layout.addView(oliveToggle);
		oliveToggle.setBackgroundColor(Color.parseColor("#6f9c3f"));

		this.mauveList = new ListView(this);
		mauveList.setLayoutParams(new LinearLayout.LayoutParams(147, 949));
		mauveList.setPadding(108, 72, 113, 82);
		layout.addView(mauveList);
		mauveList.setBackgroundColor(Color.parseColor("#9d5670"));

		// Switch keeps its thumb and track drawables, which are separate from the background
		// replaced below. Only the area behind them changes color.
		this.greenSwitch = new Switch(this);
		greenSwitch.setLayoutParams(new LinearLayout.LayoutParams(1130, 1763));
		greenSwitch.setPadding(90, 83, 196, 165);
		layout.addView(greenSwitch);
		greenSwitch.setBackgroundColor(Color.parseColor("#386a51"));

		this.purpleButton = new Button(this);
		purpleButton.setLayoutParams(new LinearLayout.LayoutParams(536, 1882));
		purpleButton.setPadding(181, 5, 183, 65);
		layout.addView(purpleButton);
		purpleButton.setBackgroundColor(Color.parseColor("#704e81"));

		this.mauveFlipper = new ViewFlipper(this);
		mauveFlipper.setLayoutParams(new LinearLayout.LayoutParams(1554, 1111));
		mauveFlipper.setPadding(79, 198, 69, 62);
		layout.addView(mauveFlipper);
		mauveFlipper.setBackgroundColor(Color.parseColor("#795a83"));

		this.plumToggle = new ToggleButton(this);
		plumToggle.setLayoutParams(new LinearLayout.LayoutParams(1643, 916));
		plumToggle.setPadding(147, 86, 125, 59);
		layout.addView(plumToggle);
		plumToggle.setBackgroundColor(Color.parseColor("#5c1d4a"));

		this.apricotFrame = new FrameLayout(this);
		apricotFrame.setLayoutParams(new LinearLayout.LayoutParams(1264, 487));
		apricotFrame.setPadding(154, 96, 107, 135);
		layout.addView(apricotFrame);
		apricotFrame.setBackgroundColor(Color.parseColor("#faac66"));

		this.limeEdit = new EditText(this);
		limeEdit.setLayoutParams(new LinearLayout.LayoutParams(1269, 1967));
		limeEdit.setPadding(90, 132, 148, 74);
		layout.addView(limeEdit);
		limeEdit.setBackgroundColor(Color.parseColor("#69c514"));

		this.cyanList = new ListView(this);
		cyanList.setLayoutParams(new LinearLayout.LayoutParams(1253, 468));
		cyanList.setPadding(30, 129, 81, 193);
		layout.addView(cyanList);
		cyanList.setBackgroundColor(Color.parseColor("#10cef2"));

		this.greenSeek = new SeekBar(this);
		greenSeek.setLayoutParams(new LinearLayout.LayoutParams(1360, 482));
		greenSeek.setPadding(120, 100, 59, 141);
		layout.addView(greenSeek);
		greenSeek.setBackgroundColor(Color.parseColor("#14df47"));

		this.redImageView = new ImageView(this);
		redImageView
				.setLayoutParams(new LinearLayout.LayoutParams(1317, 1530));
		redImageView.setPadding(52, 56, 198, 87);
		layout.addView(redImageView);
		redImageView.setBackgroundColor(Color.parseColor("#eb3d21"));

		this.greenImageView = new ImageView(this);
		greenImageView.setLayoutParams(new LinearLayout.LayoutParams(1895,
				1133));
		greenImageView.setPadding(125, 59, 33, 90);
		layout.addView(greenImageView);
		greenImageView.setBackgroundColor(Color.parseColor("#65c803"));

		this.magentaGrid = new GridView(this);
		magentaGrid.setLayoutParams(new LinearLayout.LayoutParams(596, 1454));
		magentaGrid.setPadding(170, 34, 114, 12);
		layout.addView(magentaGrid);
		magentaGrid.setBackgroundColor(Color.parseColor("#a307c4"));

		// DatePicker built from a Context alone shows the current date when created.
		this.mauveDatePicker = new DatePicker(this);
		mauveDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1449,
				1211));
		mauveDatePicker.setPadding(163, 82, 31, 178);
		layout.addView(mauveDatePicker);
		mauveDatePicker.setBackgroundColor(Color.parseColor("#ba6e9b"));

		this.greyishSwitch = new Switch(this);
		greyishSwitch.setLayoutParams(new LinearLayout.LayoutParams(1099, 944));
		greyishSwitch.setPadding(44, 188, 151, 144);
		layout.addView(greyishSwitch);
		greyishSwitch.setBackgroundColor(Color.parseColor("#af9dad"));

		this.orchidList = new ListView(this);
		orchidList.setLayoutParams(new LinearLayout.LayoutParams(119, 1232));
		orchidList.setPadding(68, 147, 160, 130);
		layout.addView(orchidList);
		orchidList.setBackgroundColor(Color.parseColor("#cc4ad2"));

		this.brownEdit = new EditText(this);
		brownEdit.setLayoutParams(new LinearLayout.LayoutParams(1665, 745));
		brownEdit.setPadding(128, 163, 170, 114);
		layout.addView(brownEdit);
		brownEdit.setBackgroundColor(Color.parseColor("#7b5a55"));

		this.jadeDatePicker = new DatePicker(this);
		jadeDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1762,
				1435));
		jadeDatePicker.setPadding(168, 81, 105, 23);
		layout.addView(jadeDatePicker);
		jadeDatePicker.setBackgroundColor(Color.parseColor("#27b185"));

		this.mintFlipper = new ViewFlipper(this);
		mintFlipper.setLayoutParams(new LinearLayout.LayoutParams(419, 1164));
		mintFlipper.setPadding(138, 74, 32, 46);
		layout.addView(mintFlipper);
		mintFlipper.setBackgroundColor(Color.parseColor("#a1e7bb"));

		this.lilacFrame = new FrameLayout(this);
		lilacFrame.setLayoutParams(new LinearLayout.LayoutParams(1519, 1444));
		lilacFrame.setPadding(61, 146, 65, 144);
		layout.addView(lilacFrame);
		lilacFrame.setBackgroundColor(Color.parseColor("#d795ea"));

		this.oliveDatePicker = new DatePicker(this);
		oliveDatePicker
				.setLayoutParams(new LinearLayout.LayoutParams(1805, 1464));
		oliveDatePicker.setPadding(189, 187, 10, 144);
		layout.addView(oliveDatePicker);
		oliveDatePicker.setBackgroundColor(Color.parseColor("#9da176"));

		this.pinkCheck = new CheckBox(this);
		pinkCheck.setLayoutParams(new LinearLayout.LayoutParams(1092, 1805));
		pinkCheck.setPadding(45, 86, 106, 7);
		layout.addView(pinkCheck);
		pinkCheck.setBackgroundColor(Color.parseColor("#f48bc2"));

		this.khakiProgress = new ProgressBar(this);
		khakiProgress.setLayoutParams(new LinearLayout.LayoutParams(975, 1987));
		khakiProgress.setPadding(178, 10, 90, 5);
		layout.addView(khakiProgress);
		khakiProgress.setBackgroundColor(Color.parseColor("#6e6047"));

		this.orangeRadio = new RadioButton(this);
		orangeRadio.setLayoutParams(new LinearLayout.LayoutParams(1720, 531));
		orangeRadio.setPadding(59, 103, 63, 111);
		layout.addView(orangeRadio);
		orangeRadio.setBackgroundColor(Color.parseColor("#e96630"));

		this.skyFrame = new FrameLayout(this);
		skyFrame.setLayoutParams(new LinearLayout.LayoutParams(1338, 1439));
		skyFrame.setPadding(199, 120, 68, 88);
		layout.addView(skyFrame);
		skyFrame.setBackgroundColor(Color.parseColor("#6daed4"));

		this.coralCheck = new CheckBox(this);
		coralCheck.setLayoutParams(new LinearLayout.LayoutParams(151, 1229));
		coralCheck.setPadding(159, 66, 69, 29);
		layout.addView(coralCheck);
		coralCheck.setBackgroundColor(Color.parseColor("#e26662"));

		// Width 177 px against 170 + 103 = 273 px of horizontal padding leaves this time picker no
		// inner width.
		this.indigoTime = new TimePicker(this);
		indigoTime.setLayoutParams(new LinearLayout.LayoutParams(177, 1287));
		indigoTime.setPadding(170, 68, 103, 33);
		layout.addView(indigoTime);
		indigoTime.setBackgroundColor(Color.parseColor("#1a0f9b"));

		this.maroonImageView = new ImageView(this);
		maroonImageView.setLayoutParams(new LinearLayout.LayoutParams(332,
				1034));
		maroonImageView.setPadding(190, 28, 107, 25);
		layout.addView(maroonImageView);
		maroonImageView.setBackgroundColor(Color.parseColor("#5e0e19"));

		this.rustToggle = new ToggleButton(this);
		rustToggle.setLayoutParams(new LinearLayout.LayoutParams(1065, 257));
		rustToggle.setPadding(131, 90, 74, 133);
		layout.addView(rustToggle);
		rustToggle.setBackgroundColor(Color.parseColor("#8e341c"));

		this.rosyEdit = new EditText(this);
		rosyEdit.setLayoutParams(new LinearLayout.LayoutParams(1942, 422));
		rosyEdit.setPadding(92, 109, 67, 68);
		layout.addView(rosyEdit);
		rosyEdit.setBackgroundColor(Color.parseColor("#c14a8f"));

		this.rustButton = new Button(this);
		rustButton.setLayoutParams(new LinearLayout.LayoutParams(1178, 1228));
		rustButton.setPadding(191, 31, 39, 4);
		layout.addView(rustButton);
		rustButton.setBackgroundColor(Color.parseColor("#843b2c"));

		this.roseList = new ListView(this);
		roseList.setLayoutParams(new LinearLayout.LayoutParams(325, 388));
		roseList.setPadding(59, 78, 151, 139);
		layout.addView(roseList);
		roseList.setBackgroundColor(Color.parseColor("#a94c56"));

		// A nested LinearLayout left at its default horizontal orientation with no children. Its
		// params are LinearLayout.LayoutParams because its parent is the root column, not because
		// of its own type.
		this.lavenderLinear = new LinearLayout(this);
		lavenderLinear.setLayoutParams(new LinearLayout.LayoutParams(588, 1794));
		lavenderLinear.setPadding(120, 65, 60, 68);
		layout.addView(lavenderLinear);
		lavenderLinear.setBackgroundColor(Color.parseColor("#7271ac"));

		this.limeTable = new TableLayout(this);
		limeTable.setLayoutParams(new LinearLayout.LayoutParams(1946, 1683));
		limeTable.setPadding(89, 93, 132, 1);
		layout.addView(limeTable);
		limeTable.setBackgroundColor(Color.parseColor("#e9f15a"));

		this.orangeDatePicker = new DatePicker(this);
		// Content width is 155 - 86 - 61 = 8 px. Vertical padding of 138 + 66 = 204 px already
		// exceeds the 150 px height.
		orangeDatePicker.setLayoutParams(new LinearLayout.LayoutParams(155, 150));
		orangeDatePicker.setPadding(86, 138, 61, 66);
		layout.addView(orangeDatePicker);
		orangeDatePicker.setBackgroundColor(Color.parseColor("#d47600"));

		// Last block, so greenCheck is the bottom-most child. A widget appended after it would
		// appear below it.
		this.greenCheck = new CheckBox(this);
		greenCheck.setLayoutParams(new LinearLayout.LayoutParams(1579, 1084));
		greenCheck.setPadding(127, 110, 131, 48);
		layout.addView(greenCheck);
		greenCheck.setBackgroundColor(Color.parseColor("#10e85d"));
	}

	/**
	 * Package-private references, declared after onCreate but assigned inside it. They are null
	 * until onCreate runs. Their order here has no effect on display order.
	 */
	Button purpleButton;
	DatePicker orangeDatePicker;
	ImageView greenImageView;
	TableLayout redTable;
	ToggleButton plumToggle;
	DatePicker cyanDatePicker;
	GridView magentaGrid;
	GridView pinkGrid;
	ToggleButton steelToggle;
	ListView mauveList;
	ImageView violetImageView;
	TextView peachText;
	ProgressBar greenProgress;
	FrameLayout pinkFrame;
	/**
	 * Refers to the nested, childless LinearLayout inside the root column.
	 */
	LinearLayout lavenderLinear;
	RelativeLayout brownRelative;
	Button rustButton;
	RelativeLayout tealRelative;
	/**
	 * Despite its place in this list, this view is the first, topmost child of the column.
	 */
	ImageView yellowImageView;
	CheckBox navyCheck;
	ViewFlipper redFlipper;
	DatePicker oliveDatePicker;
	SeekBar limeSeek;
	RatingBar greenRating;
	RelativeLayout seaRelative;
	RadioButton blueRadio;
	EditText brownEdit;
	RatingBar pinkRating;
	Switch greenSwitch;
	DatePicker navyDatePicker;
	ProgressBar khakiProgress;
	ToggleButton limeToggle;
	ToggleButton oliveToggle;
	ListView tealList;
	GridView beigeGrid;
	CheckBox greenCheck;
	CheckBox redCheck;
	DatePicker magentaDatePicker;
	EditText rosyEdit;
	ListView orchidList;
	ToggleButton rustToggle;
	RelativeLayout slateRelative;
	EditText limeEdit;
	RadioButton greenRadio;
	FrameLayout lilacFrame;
	FrameLayout apricotFrame;
	RadioButton orangeRadio;
	Button aquaButton;
	TimePicker indigoTime;
	ListView roseList;
	ImageView aquaImageView;
	ViewFlipper mauveFlipper;
	SeekBar greenSeek;
	CheckBox coralCheck;
	TableLayout wineTable;
	FrameLayout magentaFrame;
	TimePicker greyTime;
	DatePicker mauveDatePicker;
	SeekBar slateSeek;
	Spinner darkSpinner;
	FrameLayout lavenderFrame;
	ImageView maroonImageView;
	FrameLayout skyFrame;
	EditText tealEdit;
	TableLayout limeTable;
	GridView lightGreenGrid;
	Spinner blueSpinner;
	/**
	 * Refers to the EditText whose background is a BackgroundDrawable rather than a parsed color.
	 */
	EditText plainEdit;
	CheckBox plumCheck;
	Button violetButton;
	ViewFlipper mintFlipper;
	CheckBox pinkCheck;
	CheckBox tealCheck;
	ListView cyanList;
	TextView amberText;
	ImageView redImageView;
	Button magentaButton;
	DatePicker jadeDatePicker;
	TableLayout cyanTable;
	SeekBar orchidSeek;
	Switch greyishSwitch;
	/**
	 * Declared last but created second, so it sits directly below yellowImageView in the column.
	 */
	TextView oliveText;
}
