/*
 * Builds one screen entirely in code with no layout resource: onCreate makes a vertical
 * LinearLayout the window's content and appends a long run of widgets to it, one after another.
 * Every widget goes through the same steps: it is constructed with the activity as its Context,
 * given a fixed pixel size through LinearLayout.LayoutParams, given padding, added to the root,
 * and then given a background. Each widget is also stored in an instance field of its type, so
 * those fields stay null until onCreate has run. All backgrounds but one are solid colors parsed
 * from hex strings; the tall list view gets a BackgroundDrawable instance.
 */
package com.selvivan.code.jajeuvtyny;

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
 * Activity subclass whose only override is onCreate. It attaches no listeners, adapters or text to
 * any widget, so each widget keeps only its default built-in behavior.
 */
public class ColorShowcaseActivity extends Activity {
    
	/**
	 * Package-private references to the widgets created in onCreate, each written once there and
	 * not read again in this class. Their declaration order does not match creation order: what
	 * appears on screen follows the addView calls in onCreate, not this list.
	 */
	LinearLayout tealLinearLayout;
	EditText wideEditText;
	ScrollView brightGreenScrollView;
	RelativeLayout blueRelativeLayout;
	TimePicker turquoiseTimePicker;
	RatingBar blueRatingBar;
	EditText amberEditText;
	ToggleButton yellowToggleButton;
	RatingBar indigoRatingBar;
	CheckBox greenCheckBox;
	EditText cyanEditText;
	ViewFlipper khakiViewFlipper;
	RelativeLayout roseRelativeLayout;
	Spinner brownSpinner;
	TextView yellowTextView;
	Switch purpleSwitch;
	Switch brownSwitch;
	ListView tallListView;
	Switch umberSwitch;
	TextView topTextView;
	Button redButton;
	TimePicker mintTimePicker;
	ScrollView redScrollView;
	Switch greenSwitch;
	ListView greenListView;
	GridView yellowGridView;
	CheckBox purpleCheckBox;
	SeekBar mintSeekBar;
	SeekBar salmonSeekBar;
	CheckBox navyCheckBox;
	FrameLayout orangeFrameLayout;
	LinearLayout navyLinearLayout;
	LinearLayout greenLinearLayout;
	RadioButton purpleRadioButton;
	GridView oliveGridView;
	Button scarletButton;
	RadioButton khakiRadioButton;
	Button blackButton;
	ToggleButton tealToggleButton;
	CheckBox goldCheckBox;
	SeekBar darkGreenSeekBar;
	TimePicker lilacTimePicker;
	ImageView paleGreenImageView;
	Button maroonButton;
	GridView aquaGridView;
	SeekBar lavenderSeekBar;
	RadioButton redRadioButton;
	LinearLayout indigoLinearLayout;
	ViewFlipper magentaViewFlipper;
	ScrollView limeScrollView;
	TableLayout darkGreenTableLayout;
	SeekBar maroonSeekBar;
	DatePicker greenDatePicker;
	ScrollView lowerScrollView;
	ViewFlipper blueViewFlipper;
	GridView pinkGridView;
	ToggleButton purpleToggleButton;
	DatePicker steelDatePicker;
	Spinner orangeSpinner;
	Spinner darkBrownSpinner;
	DatePicker yellowDatePicker;
	DatePicker oliveDatePicker;
	DatePicker violetDatePicker;
	RadioButton darkBrownRadioButton;
	DatePicker tealDatePicker;
	SeekBar tealSeekBar;
	Button crimsonButton;
	LinearLayout skyLinearLayout;
	RatingBar blackRatingBar;
	ImageView limeImageView;
	RelativeLayout purpleRelativeLayout;
	Button lightGreenButton;
	ListView oliveListView;
	ViewFlipper skyViewFlipper;
	EditText crimsonEditText;
	TimePicker beigeTimePicker;
	ToggleButton redToggleButton;
	SeekBar brownSeekBar;
	TableLayout greenTableLayout;
	ListView pinkListView;
	Spinner paleSpinner;
	GridView mustardGridView;
	CheckBox violetCheckBox;
	EditText sageEditText;
	DatePicker limeDatePicker;
	ViewFlipper oliveViewFlipper;
	EditText blueEditText;
    
    /**
     * Runs once for each activity instance. The whole hierarchy is built and configured before the
     * first measure and draw pass, which comes after this method returns, so the order of
     * setLayoutParams, addView and background calls inside each block has no visible effect. None
     * of the views gets an id, so the framework's automatic view-state saving skips them: typed
     * text, checked states, progress and picker values start fresh after the activity is
     * recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: Activity requires its own onCreate to be called, and the framework
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
		// Every widget below is a direct child of this root; nothing is nested more than one level
		// deep.
		LinearLayout rootLayout = new LinearLayout(this);
		// setContentView places the root inside the window's content container, which is a
		// FrameLayout. That is why the next line uses FrameLayout.LayoutParams rather than
		// LinearLayout.LayoutParams.
		setContentView(rootLayout);
		// FILL_PARENT is the same constant as MATCH_PARENT, so the root fills the content area in
		// both directions. Its height is the window's height, not the sum of its children's
		// heights.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT));
		// Vertical orientation stacks children from top to bottom in addView order, one per row.
		// Each row takes the width its params request and starts at the left edge, because no
		// gravity is set.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts #RRGGBB and returns an opaque ARGB int. For example, #324338
		// gives red 0x32 = 50, green 0x43 = 67 and blue 0x38 = 56, with alpha 255. This color
		// shows only where no child covers the root, such as to the right of children narrower
		// than the window.
		rootLayout.setBackgroundColor(Color.parseColor("#324338"));
		// A TextView with no text set draws only its background inside its fixed box.
		topTextView = new TextView(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the same numbers
		// cover a different share of the screen on devices of different density. A width larger
		// than the window, such as 1441 px on a narrower screen, extends past the right edge and
		// is clipped.
		topTextView.setLayoutParams(new LinearLayout.LayoutParams(1441, 285));
		// setPadding takes left, top, right, bottom, also in pixels. Padding shrinks the content
		// area inside the fixed size; it does not make the view larger.
		topTextView.setPadding(24,183,43,152);
		// This is the first child added, so it sits at the top of the root.
		rootLayout.addView(topTextView);
		topTextView.setBackgroundColor(Color.parseColor("#7ba2b4"));
		// A spinner built from a Context alone uses the theme's default mode. No adapter is
		// attached to this spinner or to any other, so there are no items to show or choose.
		paleSpinner = new Spinner(this);
		// Worked example of the content area: 1778 wide minus 182 left and 65 right padding leaves
		// 1531 px, and 1877 tall minus 156 top and 165 bottom padding leaves 1556 px.
		paleSpinner.setLayoutParams(new LinearLayout.LayoutParams(1778, 1877));
		paleSpinner.setPadding(182,156,65,165);
		// After this row the stack already runs 285 + 1877 = 2162 px from the top. The root sits
		// in no scroll container, so rows below the window's bottom edge are laid out but cannot
		// be scrolled into view.
		rootLayout.addView(paleSpinner);
		paleSpinner.setBackgroundColor(Color.parseColor("#b7b9f7"));
		brownSpinner = new Spinner(this);
		brownSpinner.setLayoutParams(new LinearLayout.LayoutParams(1047, 1466));
		brownSpinner.setPadding(188,83,85,112);
		rootLayout.addView(brownSpinner);
		brownSpinner.setBackgroundColor(Color.parseColor("#b54e7e"));
		
		// A fixed pixel height makes LinearLayout measure the child in EXACTLY mode. The check box
		// is therefore 800 px tall whatever its button and label would need.
		greenCheckBox = new CheckBox(this);
		greenCheckBox.setLayoutParams(new LinearLayout.LayoutParams(339, 800));
		greenCheckBox.setPadding(30,12,123,65);
		rootLayout.addView(greenCheckBox);
		greenCheckBox.setBackgroundColor(Color.parseColor("#42c230"));
		// The scroll views get no child, so there is nothing inside them to scroll; each occupies
		// its fixed size and shows only its color.
		lowerScrollView = new ScrollView(this);
		lowerScrollView.setLayoutParams(new LinearLayout.LayoutParams(226, 539));
		lowerScrollView.setPadding(94,54,111,53);
		rootLayout.addView(lowerScrollView);
		lowerScrollView.setBackgroundColor(Color.parseColor("#5f6748"));
		// List views get no adapter, so they render no rows and the background fills the whole
		// fixed box.
		oliveListView = new ListView(this);
		oliveListView.setLayoutParams(new LinearLayout.LayoutParams(1282, 424));
		oliveListView.setPadding(70,175,169,26);
		rootLayout.addView(oliveListView);
		oliveListView.setBackgroundColor(Color.parseColor("#4e6926"));
		tallListView = new ListView(this);
		tallListView.setLayoutParams(new LinearLayout.LayoutParams(1269, 755));
		tallListView.setPadding(163,39,89,103);
		rootLayout.addView(tallListView);
		// The only widget whose background is not a flat color. setBackground replaces the list
		// view's default background with this drawable, and the framework sizes a background to
		// the view's bounds, here 1269 by 755 px.
		tallListView.setBackground(new BackgroundDrawable());
		// With no init call the date picker starts on the current date. Whether it appears as a
		// calendar or as spinners comes from the theme.
		oliveDatePicker = new DatePicker(this);
		oliveDatePicker.setLayoutParams(new LinearLayout.LayoutParams(991, 1615));
		oliveDatePicker.setPadding(69,149,42,84);
		rootLayout.addView(oliveDatePicker);
		oliveDatePicker.setBackgroundColor(Color.parseColor("#968e0c"));
		
		// Layout containers such as this RelativeLayout receive no children, so their padding
		// reserves space that holds nothing and the box appears as a colored block.
		purpleRelativeLayout = new RelativeLayout(this);
		purpleRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1977, 1621));
		purpleRelativeLayout.setPadding(72,71,110,189);
		rootLayout.addView(purpleRelativeLayout);
		purpleRelativeLayout.setBackgroundColor(Color.parseColor("#9c2fde"));
		// Switch, ToggleButton, CheckBox and RadioButton keep their default toggling, since no
		// listener is set. setBackgroundColor replaces the themed background drawable, including
		// any pressed and focused state visuals it carried, with a flat ColorDrawable. The check
		// mark, radio circle and switch thumb are not backgrounds, so they are still drawn.
		umberSwitch = new Switch(this);
		umberSwitch.setLayoutParams(new LinearLayout.LayoutParams(1321, 143));
		umberSwitch.setPadding(192,29,144,186);
		rootLayout.addView(umberSwitch);
		umberSwitch.setBackgroundColor(Color.parseColor("#5d4308"));
		limeImageView = new ImageView(this);
		limeImageView.setLayoutParams(new LinearLayout.LayoutParams(1151, 810));
		limeImageView.setPadding(77,18,116,184);
		rootLayout.addView(limeImageView);
		limeImageView.setBackgroundColor(Color.parseColor("#aac73c"));
		greenDatePicker = new DatePicker(this);
		greenDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1699, 1704));
		greenDatePicker.setPadding(199,113,120,9);
		rootLayout.addView(greenDatePicker);
		greenDatePicker.setBackgroundColor(Color.parseColor("#51a805"));
		// ViewFlipper switches only among its own children; with none added, it shows just its
		// background.
		skyViewFlipper = new ViewFlipper(this);
		skyViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1950, 568));
		skyViewFlipper.setPadding(180,81,181,46);
		rootLayout.addView(skyViewFlipper);
		skyViewFlipper.setBackgroundColor(Color.parseColor("#a287c9"));
		limeScrollView = new ScrollView(this);
		limeScrollView.setLayoutParams(new LinearLayout.LayoutParams(236, 345));
		limeScrollView.setPadding(162,186,98,75);
		rootLayout.addView(limeScrollView);
		limeScrollView.setBackgroundColor(Color.parseColor("#98c80e"));
		// A fixed 2 px height is applied exactly. The button's minimum height does not enlarge it,
		// and its 12 px top and 115 px bottom padding leave no content height at all.
		redButton = new Button(this);
		redButton.setLayoutParams(new LinearLayout.LayoutParams(810, 2));
		redButton.setPadding(185,12,126,115);
		rootLayout.addView(redButton);
		redButton.setBackgroundColor(Color.parseColor("#7d0132"));
		purpleToggleButton = new ToggleButton(this);
		purpleToggleButton.setLayoutParams(new LinearLayout.LayoutParams(832, 1332));
		purpleToggleButton.setPadding(24,48,0,100);
		rootLayout.addView(purpleToggleButton);
		purpleToggleButton.setBackgroundColor(Color.parseColor("#5e2393"));
		tealToggleButton = new ToggleButton(this);
		tealToggleButton.setLayoutParams(new LinearLayout.LayoutParams(675, 1704));
		tealToggleButton.setPadding(25,70,29,142);
		rootLayout.addView(tealToggleButton);
		tealToggleButton.setBackgroundColor(Color.parseColor("#02c9a9"));
		redRadioButton = new RadioButton(this);
		redRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1490, 1757));
		redRadioButton.setPadding(131,63,52,125);
		rootLayout.addView(redRadioButton);
		redRadioButton.setBackgroundColor(Color.parseColor("#f70016"));
		// A flat color background on a Button is a single, non-stateful drawable, so it looks the
		// same whether the button is pressed or not.
		blackButton = new Button(this);
		blackButton.setLayoutParams(new LinearLayout.LayoutParams(1091, 49));
		blackButton.setPadding(187,188,89,102);
		rootLayout.addView(blackButton);
		blackButton.setBackgroundColor(Color.parseColor("#1f1313"));
		lightGreenButton = new Button(this);
		lightGreenButton.setLayoutParams(new LinearLayout.LayoutParams(1826, 889));
		lightGreenButton.setPadding(70,27,37,109);
		rootLayout.addView(lightGreenButton);
		lightGreenButton.setBackgroundColor(Color.parseColor("#72ff37"));
		pinkListView = new ListView(this);
		pinkListView.setLayoutParams(new LinearLayout.LayoutParams(1933, 1027));
		pinkListView.setPadding(103,154,119,171);
		rootLayout.addView(pinkListView);
		pinkListView.setBackgroundColor(Color.parseColor("#c34692"));
		beigeTimePicker = new TimePicker(this);
		beigeTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1591, 1760));
		beigeTimePicker.setPadding(145,20,146,94);
		rootLayout.addView(beigeTimePicker);
		beigeTimePicker.setBackgroundColor(Color.parseColor("#cae09a"));
		// A nested LinearLayout with no children; its default horizontal orientation has no effect
		// because nothing is placed in it.
		indigoLinearLayout = new LinearLayout(this);
		indigoLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(383, 983));
		indigoLinearLayout.setPadding(169,73,138,155);
		rootLayout.addView(indigoLinearLayout);
		indigoLinearLayout.setBackgroundColor(Color.parseColor("#2d33ac"));
		khakiRadioButton = new RadioButton(this);
		khakiRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1380, 988));
		khakiRadioButton.setPadding(194,75,139,191);
		rootLayout.addView(khakiRadioButton);
		khakiRadioButton.setBackgroundColor(Color.parseColor("#7b6c3d"));
		// EditText stays editable with its default input type, and focusing it can bring up the
		// soft keyboard. Painting over its default background also removes the underline that
		// marks the input area.
		wideEditText = new EditText(this);
		wideEditText.setLayoutParams(new LinearLayout.LayoutParams(1839, 1559));
		wideEditText.setPadding(173,84,80,171);
		rootLayout.addView(wideEditText);
		wideEditText.setBackgroundColor(Color.parseColor("#f942e2"));
		// The width is 37 px, but the left and right padding together are 188 + 109 = 297 px.
		// Padding is not clamped to the size, so no content width is left; with no children, the
		// flipper draws only its background.
		blueViewFlipper = new ViewFlipper(this);
		blueViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(37, 1624));
		blueViewFlipper.setPadding(188,52,109,21);
		rootLayout.addView(blueViewFlipper);
		blueViewFlipper.setBackgroundColor(Color.parseColor("#1177bf"));
		yellowTextView = new TextView(this);
		yellowTextView.setLayoutParams(new LinearLayout.LayoutParams(1952, 1391));
		yellowTextView.setPadding(106,135,58,34);
		rootLayout.addView(yellowTextView);
		yellowTextView.setBackgroundColor(Color.parseColor("#cad014"));
		yellowGridView = new GridView(this);
		yellowGridView.setLayoutParams(new LinearLayout.LayoutParams(945, 1410));
		yellowGridView.setPadding(146,67,54,41);
		rootLayout.addView(yellowGridView);
		yellowGridView.setBackgroundColor(Color.parseColor("#abb255"));
		// RatingBar keeps its default star count and step size. No rating is set, so it starts at
		// zero filled stars and accepts touches to change it.
		blackRatingBar = new RatingBar(this);
		blackRatingBar.setLayoutParams(new LinearLayout.LayoutParams(573, 575));
		blackRatingBar.setPadding(130,71,11,82);
		rootLayout.addView(blackRatingBar);
		blackRatingBar.setBackgroundColor(Color.parseColor("#0e0e16"));
		sageEditText = new EditText(this);
		sageEditText.setLayoutParams(new LinearLayout.LayoutParams(1689, 409));
		sageEditText.setPadding(99,56,27,5);
		rootLayout.addView(sageEditText);
		sageEditText.setBackgroundColor(Color.parseColor("#bdcb8d"));
		brightGreenScrollView = new ScrollView(this);
		brightGreenScrollView.setLayoutParams(new LinearLayout.LayoutParams(379, 248));
		brightGreenScrollView.setPadding(103,190,47,184);
		rootLayout.addView(brightGreenScrollView);
		brightGreenScrollView.setBackgroundColor(Color.parseColor("#95fc33"));
		// Worked example of padding eating the width: 326 - 191 - 96 leaves 39 px of content
		// width. In height, 401 - 172 - 167 leaves 62 px.
		orangeFrameLayout = new FrameLayout(this);
		orangeFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(326, 401));
		orangeFrameLayout.setPadding(191,172,96,167);
		rootLayout.addView(orangeFrameLayout);
		orangeFrameLayout.setBackgroundColor(Color.parseColor("#f57b37"));
		maroonButton = new Button(this);
		maroonButton.setLayoutParams(new LinearLayout.LayoutParams(297, 508));
		maroonButton.setPadding(63,28,68,55);
		rootLayout.addView(maroonButton);
		maroonButton.setBackgroundColor(Color.parseColor("#640513"));
		// At 1995 px this is one of the tallest rows. By now the running height of the stack is
		// far past any window, and nothing scrolls the root.
		yellowToggleButton = new ToggleButton(this);
		yellowToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1197, 1995));
		yellowToggleButton.setPadding(127,49,86,181);
		rootLayout.addView(yellowToggleButton);
		yellowToggleButton.setBackgroundColor(Color.parseColor("#f3da24"));
		// No hour or minute is set, so the time picker starts at the current time. It follows the
		// device's 12 or 24 hour setting.
		mintTimePicker = new TimePicker(this);
		mintTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1410, 1423));
		mintTimePicker.setPadding(95,23,3,121);
		rootLayout.addView(mintTimePicker);
		mintTimePicker.setBackgroundColor(Color.parseColor("#8aea8f"));
		violetDatePicker = new DatePicker(this);
		violetDatePicker.setLayoutParams(new LinearLayout.LayoutParams(718, 1182));
		violetDatePicker.setPadding(95,94,21,176);
		rootLayout.addView(violetDatePicker);
		violetDatePicker.setBackgroundColor(Color.parseColor("#6b5c8d"));
		amberEditText = new EditText(this);
		amberEditText.setLayoutParams(new LinearLayout.LayoutParams(665, 985));
		amberEditText.setPadding(98,13,198,119);
		rootLayout.addView(amberEditText);
		amberEditText.setBackgroundColor(Color.parseColor("#eba909"));
		cyanEditText = new EditText(this);
		cyanEditText.setLayoutParams(new LinearLayout.LayoutParams(1535, 705));
		cyanEditText.setPadding(46,170,91,11);
		rootLayout.addView(cyanEditText);
		cyanEditText.setBackgroundColor(Color.parseColor("#44e6fa"));
		// A RelativeLayout places its children by rules, but none are added here, so only its
		// padding and color matter.
		blueRelativeLayout = new RelativeLayout(this);
		blueRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1290, 1617));
		blueRelativeLayout.setPadding(154,53,58,84);
		rootLayout.addView(blueRelativeLayout);
		blueRelativeLayout.setBackgroundColor(Color.parseColor("#2c4de1"));
		redScrollView = new ScrollView(this);
		redScrollView.setLayoutParams(new LinearLayout.LayoutParams(1059, 1055));
		redScrollView.setPadding(195,5,65,66);
		rootLayout.addView(redScrollView);
		redScrollView.setBackgroundColor(Color.parseColor("#c93b47"));
		oliveViewFlipper = new ViewFlipper(this);
		oliveViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1806, 1188));
		oliveViewFlipper.setPadding(107,83,141,119);
		rootLayout.addView(oliveViewFlipper);
		oliveViewFlipper.setBackgroundColor(Color.parseColor("#697752"));
		lilacTimePicker = new TimePicker(this);
		lilacTimePicker.setLayoutParams(new LinearLayout.LayoutParams(808, 1922));
		lilacTimePicker.setPadding(0,194,52,107);
		rootLayout.addView(lilacTimePicker);
		lilacTimePicker.setBackgroundColor(Color.parseColor("#ba63d5"));
		purpleCheckBox = new CheckBox(this);
		purpleCheckBox.setLayoutParams(new LinearLayout.LayoutParams(534, 1837));
		purpleCheckBox.setPadding(46,193,111,23);
		rootLayout.addView(purpleCheckBox);
		purpleCheckBox.setBackgroundColor(Color.parseColor("#835bae"));
		// SeekBar keeps its default range of 0 to 100 and starts at 0. With no change listener,
		// dragging moves the thumb and nothing else.
		darkGreenSeekBar = new SeekBar(this);
		darkGreenSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1538, 490));
		darkGreenSeekBar.setPadding(193,136,16,80);
		rootLayout.addView(darkGreenSeekBar);
		darkGreenSeekBar.setBackgroundColor(Color.parseColor("#073225"));
		navyLinearLayout = new LinearLayout(this);
		navyLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(477, 1467));
		navyLinearLayout.setPadding(186,183,100,189);
		rootLayout.addView(navyLinearLayout);
		navyLinearLayout.setBackgroundColor(Color.parseColor("#063584"));
		aquaGridView = new GridView(this);
		aquaGridView.setLayoutParams(new LinearLayout.LayoutParams(612, 1332));
		aquaGridView.setPadding(164,53,197,12);
		rootLayout.addView(aquaGridView);
		aquaGridView.setBackgroundColor(Color.parseColor("#4cffe6"));
		paleGreenImageView = new ImageView(this);
		paleGreenImageView.setLayoutParams(new LinearLayout.LayoutParams(504, 367));
		paleGreenImageView.setPadding(43,124,182,54);
		rootLayout.addView(paleGreenImageView);
		paleGreenImageView.setBackgroundColor(Color.parseColor("#a3d79d"));
		// The track is drawn between the left and right padding. Here 71 - 57 - 116 is negative,
		// so no track length remains inside the 71 px width.
		maroonSeekBar = new SeekBar(this);
		maroonSeekBar.setLayoutParams(new LinearLayout.LayoutParams(71, 1411));
		maroonSeekBar.setPadding(57,42,116,170);
		rootLayout.addView(maroonSeekBar);
		maroonSeekBar.setBackgroundColor(Color.parseColor("#692223"));
		tealLinearLayout = new LinearLayout(this);
		tealLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1352, 1067));
		tealLinearLayout.setPadding(14,35,198,78);
		rootLayout.addView(tealLinearLayout);
		tealLinearLayout.setBackgroundColor(Color.parseColor("#018092"));
		oliveGridView = new GridView(this);
		oliveGridView.setLayoutParams(new LinearLayout.LayoutParams(783, 315));
		oliveGridView.setPadding(106,43,129,130);
		rootLayout.addView(oliveGridView);
		oliveGridView.setBackgroundColor(Color.parseColor("#4e730e"));
		brownSeekBar = new SeekBar(this);
		brownSeekBar.setLayoutParams(new LinearLayout.LayoutParams(406, 1189));
		brownSeekBar.setPadding(1,192,147,7);
		rootLayout.addView(brownSeekBar);
		brownSeekBar.setBackgroundColor(Color.parseColor("#a96d4b"));
		lavenderSeekBar = new SeekBar(this);
		lavenderSeekBar.setLayoutParams(new LinearLayout.LayoutParams(940, 1761));
		lavenderSeekBar.setPadding(84,149,10,28);
		rootLayout.addView(lavenderSeekBar);
		lavenderSeekBar.setBackgroundColor(Color.parseColor("#e9dbef"));
		mintSeekBar = new SeekBar(this);
		mintSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1637, 1010));
		mintSeekBar.setPadding(174,9,112,89);
		rootLayout.addView(mintSeekBar);
		mintSeekBar.setBackgroundColor(Color.parseColor("#8fe9b5"));
		skyLinearLayout = new LinearLayout(this);
		skyLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(901, 477));
		skyLinearLayout.setPadding(178,54,125,116);
		rootLayout.addView(skyLinearLayout);
		skyLinearLayout.setBackgroundColor(Color.parseColor("#54a6ca"));
		blueRatingBar = new RatingBar(this);
		blueRatingBar.setLayoutParams(new LinearLayout.LayoutParams(34, 1516));
		blueRatingBar.setPadding(112,47,161,80);
		rootLayout.addView(blueRatingBar);
		blueRatingBar.setBackgroundColor(Color.parseColor("#1065b4"));
		// TableLayout is a vertical LinearLayout that lays out TableRow children; with none added,
		// it is an empty colored block.
		greenTableLayout = new TableLayout(this);
		greenTableLayout.setLayoutParams(new LinearLayout.LayoutParams(893, 1864));
		greenTableLayout.setPadding(167,89,116,149);
		rootLayout.addView(greenTableLayout);
		greenTableLayout.setBackgroundColor(Color.parseColor("#79d865"));
		tealDatePicker = new DatePicker(this);
		tealDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1061, 1133));
		tealDatePicker.setPadding(163,66,188,49);
		rootLayout.addView(tealDatePicker);
		tealDatePicker.setBackgroundColor(Color.parseColor("#157f96"));
		blueEditText = new EditText(this);
		blueEditText.setLayoutParams(new LinearLayout.LayoutParams(1937, 1951));
		blueEditText.setPadding(35,72,3,142);
		rootLayout.addView(blueEditText);
		blueEditText.setBackgroundColor(Color.parseColor("#189ce9"));
		greenLinearLayout = new LinearLayout(this);
		greenLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1856, 322));
		greenLinearLayout.setPadding(191,97,27,133);
		rootLayout.addView(greenLinearLayout);
		greenLinearLayout.setBackgroundColor(Color.parseColor("#57a037"));
		purpleRadioButton = new RadioButton(this);
		purpleRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1830, 79));
		purpleRadioButton.setPadding(59,120,199,128);
		rootLayout.addView(purpleRadioButton);
		purpleRadioButton.setBackgroundColor(Color.parseColor("#736399"));
		// Worked content area: width 1837 - 115 - 31 = 1691 px, height 1098 - 0 - 6 = 1092 px.
		indigoRatingBar = new RatingBar(this);
		indigoRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1837, 1098));
		indigoRatingBar.setPadding(115,0,31,6);
		rootLayout.addView(indigoRatingBar);
		indigoRatingBar.setBackgroundColor(Color.parseColor("#2118f9"));
		violetCheckBox = new CheckBox(this);
		violetCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1518, 1352));
		violetCheckBox.setPadding(181,145,183,47);
		rootLayout.addView(violetCheckBox);
		violetCheckBox.setBackgroundColor(Color.parseColor("#7d209f"));
		brownSwitch = new Switch(this);
		brownSwitch.setLayoutParams(new LinearLayout.LayoutParams(1827, 1829));
		brownSwitch.setPadding(36,96,101,54);
		rootLayout.addView(brownSwitch);
		brownSwitch.setBackgroundColor(Color.parseColor("#66351a"));
		// An 11 px tall check box, measured exactly like every fixed size here. Its 84 px top and
		// 189 px bottom padding together exceed that height, so no content area remains.
		goldCheckBox = new CheckBox(this);
		goldCheckBox.setLayoutParams(new LinearLayout.LayoutParams(594, 11));
		goldCheckBox.setPadding(71,84,85,189);
		rootLayout.addView(goldCheckBox);
		goldCheckBox.setBackgroundColor(Color.parseColor("#dab033"));
		limeDatePicker = new DatePicker(this);
		// The fixed 704 by 199 px size takes precedence over the picker's own preferred size, and
		// whatever does not fit in 199 px of height is clipped.
		limeDatePicker.setLayoutParams(new LinearLayout.LayoutParams(704, 199));
		limeDatePicker.setPadding(23,20,99,28);
		rootLayout.addView(limeDatePicker);
		limeDatePicker.setBackgroundColor(Color.parseColor("#31eb0b"));
		pinkGridView = new GridView(this);
		pinkGridView.setLayoutParams(new LinearLayout.LayoutParams(1560, 1229));
		pinkGridView.setPadding(126,180,156,35);
		rootLayout.addView(pinkGridView);
		pinkGridView.setBackgroundColor(Color.parseColor("#cd7095"));
		// The 199 px bottom padding alone is larger than this flipper's 130 px height.
		magentaViewFlipper = new ViewFlipper(this);
		magentaViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(318, 130));
		magentaViewFlipper.setPadding(65,71,50,199);
		rootLayout.addView(magentaViewFlipper);
		magentaViewFlipper.setBackgroundColor(Color.parseColor("#d64292"));
		yellowDatePicker = new DatePicker(this);
		yellowDatePicker.setLayoutParams(new LinearLayout.LayoutParams(381, 386));
		yellowDatePicker.setPadding(20,62,123,129);
		rootLayout.addView(yellowDatePicker);
		yellowDatePicker.setBackgroundColor(Color.parseColor("#bbd435"));
		steelDatePicker = new DatePicker(this);
		steelDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1345, 896));
		steelDatePicker.setPadding(101,127,116,48);
		rootLayout.addView(steelDatePicker);
		steelDatePicker.setBackgroundColor(Color.parseColor("#5090a3"));
		// Equal 55 px left and right padding centers the content area horizontally: 1786 - 110
		// leaves 1676 px. The 138 and 137 px top and bottom padding leave 642 - 275 = 367 px of
		// height.
		khakiViewFlipper = new ViewFlipper(this);
		khakiViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1786, 642));
		khakiViewFlipper.setPadding(55,138,55,137);
		rootLayout.addView(khakiViewFlipper);
		khakiViewFlipper.setBackgroundColor(Color.parseColor("#c2c860"));
		crimsonButton = new Button(this);
		crimsonButton.setLayoutParams(new LinearLayout.LayoutParams(38, 391));
		crimsonButton.setPadding(68,13,86,5);
		rootLayout.addView(crimsonButton);
		crimsonButton.setBackgroundColor(Color.parseColor("#f43257"));
		greenListView = new ListView(this);
		greenListView.setLayoutParams(new LinearLayout.LayoutParams(194, 376));
		greenListView.setPadding(191,160,155,40);
		rootLayout.addView(greenListView);
		greenListView.setBackgroundColor(Color.parseColor("#24a81d"));
		darkGreenTableLayout = new TableLayout(this);
		darkGreenTableLayout.setLayoutParams(new LinearLayout.LayoutParams(293, 1795));
		darkGreenTableLayout.setPadding(189,19,78,130);
		rootLayout.addView(darkGreenTableLayout);
		darkGreenTableLayout.setBackgroundColor(Color.parseColor("#115e3c"));
		scarletButton = new Button(this);
		scarletButton.setLayoutParams(new LinearLayout.LayoutParams(1361, 1326));
		scarletButton.setPadding(30,52,50,133);
		rootLayout.addView(scarletButton);
		scarletButton.setBackgroundColor(Color.parseColor("#e54236"));
		salmonSeekBar = new SeekBar(this);
		salmonSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1454, 144));
		salmonSeekBar.setPadding(157,13,197,78);
		rootLayout.addView(salmonSeekBar);
		salmonSeekBar.setBackgroundColor(Color.parseColor("#e3784f"));
		crimsonEditText = new EditText(this);
		crimsonEditText.setLayoutParams(new LinearLayout.LayoutParams(1757, 1411));
		crimsonEditText.setPadding(65,171,162,177);
		rootLayout.addView(crimsonEditText);
		crimsonEditText.setBackgroundColor(Color.parseColor("#bf1645"));
		navyCheckBox = new CheckBox(this);
		navyCheckBox.setLayoutParams(new LinearLayout.LayoutParams(686, 1758));
		navyCheckBox.setPadding(22,42,12,53);
		rootLayout.addView(navyCheckBox);
		navyCheckBox.setBackgroundColor(Color.parseColor("#03276b"));
		turquoiseTimePicker = new TimePicker(this);
		turquoiseTimePicker.setLayoutParams(new LinearLayout.LayoutParams(102, 887));
		turquoiseTimePicker.setPadding(45,29,114,6);
		rootLayout.addView(turquoiseTimePicker);
		turquoiseTimePicker.setBackgroundColor(Color.parseColor("#18e8ba"));
		// A GridView without an adapter has no cells to lay out, so only its background shows.
		mustardGridView = new GridView(this);
		mustardGridView.setLayoutParams(new LinearLayout.LayoutParams(762, 540));
		mustardGridView.setPadding(195,193,65,160);
		rootLayout.addView(mustardGridView);
		mustardGridView.setBackgroundColor(Color.parseColor("#d5d510"));
		darkBrownRadioButton = new RadioButton(this);
		darkBrownRadioButton.setLayoutParams(new LinearLayout.LayoutParams(952, 1866));
		darkBrownRadioButton.setPadding(9,161,163,152);
		rootLayout.addView(darkBrownRadioButton);
		darkBrownRadioButton.setBackgroundColor(Color.parseColor("#492416"));
		purpleSwitch = new Switch(this);
		purpleSwitch.setLayoutParams(new LinearLayout.LayoutParams(1152, 558));
		purpleSwitch.setPadding(41,93,162,39);
		rootLayout.addView(purpleSwitch);
		purpleSwitch.setBackgroundColor(Color.parseColor("#991bc9"));
		roseRelativeLayout = new RelativeLayout(this);
		roseRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(855, 1697));
		roseRelativeLayout.setPadding(57,52,184,176);
		rootLayout.addView(roseRelativeLayout);
		roseRelativeLayout.setBackgroundColor(Color.parseColor("#a7726d"));
		orangeSpinner = new Spinner(this);
		orangeSpinner.setLayoutParams(new LinearLayout.LayoutParams(1787, 1000));
		orangeSpinner.setPadding(62,42,135,56);
		rootLayout.addView(orangeSpinner);
		orangeSpinner.setBackgroundColor(Color.parseColor("#f4873e"));
		redToggleButton = new ToggleButton(this);
		redToggleButton.setLayoutParams(new LinearLayout.LayoutParams(321, 1121));
		redToggleButton.setPadding(111,3,168,157);
		rootLayout.addView(redToggleButton);
		redToggleButton.setBackgroundColor(Color.parseColor("#cc4036"));
		// Equal 14 px top and bottom padding leaves 321 - 28 = 293 px of content height. Left and
		// right padding of 140 and 19 leave 719 - 159 = 560 px for the track.
		tealSeekBar = new SeekBar(this);
		tealSeekBar.setLayoutParams(new LinearLayout.LayoutParams(719, 321));
		tealSeekBar.setPadding(140,14,19,14);
		rootLayout.addView(tealSeekBar);
		tealSeekBar.setBackgroundColor(Color.parseColor("#119da7"));
		darkBrownSpinner = new Spinner(this);
		darkBrownSpinner.setLayoutParams(new LinearLayout.LayoutParams(1118, 146));
		darkBrownSpinner.setPadding(82,165,114,74);
		rootLayout.addView(darkBrownSpinner);
		darkBrownSpinner.setBackgroundColor(Color.parseColor("#633e20"));
		// This is the last child added, so it sits at the very bottom of the stack. After this
		// call onCreate returns, and the framework measures and draws the hierarchy exactly as
		// configured above.
		greenSwitch = new Switch(this);
		greenSwitch.setLayoutParams(new LinearLayout.LayoutParams(1416, 626));
		greenSwitch.setPadding(174,65,50,148);
		rootLayout.addView(greenSwitch);
		greenSwitch.setBackgroundColor(Color.parseColor("#1d971f"));
	}
	
}
