/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the activity's content, then builds a long run of standard Android widgets one
 * after another. Each widget gets an exact pixel width and height, explicit left, top, right and
 * bottom padding, and is appended to that root. Most then get a fixed opaque colour; one
 * RelativeLayout gets a BackgroundDrawable instance instead. Every widget reference is kept in a
 * package-private field, and these fields stay null until onCreate has run.
 */
package com.selvivan.code.sijjfnppvv;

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
 * Activity whose whole view tree is built in onCreate, the only lifecycle method overridden here.
 * When the activity is recreated, for example on rotation, onCreate runs again and builds a new
 * tree with the same sizes and colours. None of the views gets an ID, and the framework only saves
 * and restores view state for views that have one. So text typed into the EditTexts, checked
 * boxes, switch positions and picker values start over after recreation.
 */
public class WidgetShowcaseActivity2 extends Activity {

	/**
	 * Declaration order here differs from construction order. The vertical position of each widget
	 * on screen follows the order of the addView calls in onCreate, so reordering these field
	 * declarations changes nothing visible. Moving an addView call, by contrast, moves that widget
	 * and shifts everything after it.
	 */
	Spinner secondSpinner;
	/**
	 * The only ScrollView in the tree. It is appended to the root as a sibling of the other
	 * widgets, not as their parent. Scrolling inside it therefore does not move the rest of the
	 * stack.
	 */
	ScrollView scrollView;
	FrameLayout firstFrameLayout;
	ProgressBar secondProgressBar;
	ToggleButton secondToggleButton;
	FrameLayout sixthFrameLayout;
	ToggleButton firstToggleButton;
	EditText secondEditText;
	RatingBar firstRatingBar;
	RelativeLayout secondRelativeLayout;
	ListView fourthListView;
	TimePicker firstTimePicker;
	FrameLayout secondFrameLayout;
	EditText seventhEditText;
	Spinner firstSpinner;
	SeekBar firstSeekBar;
	EditText sixthEditText;
	ListView thirdListView;
	DatePicker secondDatePicker;
	ProgressBar fourthProgressBar;
	GridView thirdGridView;
	Switch fourthSwitch;
	Spinner fourthSpinner;
	Switch secondSwitch;
	GridView fifthGridView;
	GridView fourthGridView;
	EditText fourthEditText;
	ImageView firstImageView;
	ImageView secondImageView;
	CheckBox secondCheckBox;
	DatePicker thirdDatePicker;
	ProgressBar sixthProgressBar;
	TextView firstTextView;
	LinearLayout firstLinearLayout;
	Switch thirdSwitch;
	EditText firstEditText;
	EditText thirdEditText;
	TableLayout secondTableLayout;
	Spinner thirdSpinner;
	ViewFlipper thirdViewFlipper;
	ProgressBar fifthProgressBar;
	Switch firstSwitch;
	RadioButton fourthRadioButton;
	RatingBar fifthRatingBar;
	ListView sixthListView;
	RatingBar thirdRatingBar;
	RadioButton secondRadioButton;
	TimePicker secondTimePicker;
	TextView secondTextView;
	SeekBar secondSeekBar;
	Button firstButton;
	ViewFlipper firstViewFlipper;
	TableLayout firstTableLayout;
	GridView firstGridView;
	DatePicker fifthDatePicker;
	ProgressBar firstProgressBar;
	ListView secondListView;
	DatePicker firstDatePicker;
	RatingBar fourthRatingBar;
	Button secondButton;
	TimePicker thirdTimePicker;
	FrameLayout fifthFrameLayout;
	GridView secondGridView;
	RelativeLayout firstRelativeLayout;
	ProgressBar thirdProgressBar;
	RatingBar secondRatingBar;
	EditText fifthEditText;
	RadioButton thirdRadioButton;
	DatePicker fourthDatePicker;
	ListView fifthListView;
	TimePicker fourthTimePicker;
	ListView firstListView;
	ViewFlipper secondViewFlipper;
	FrameLayout fourthFrameLayout;
	CheckBox firstCheckBox;
	RelativeLayout thirdRelativeLayout;
	LinearLayout secondLinearLayout;
	FrameLayout thirdFrameLayout;
	RadioButton firstRadioButton;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity checks that its own onCreate ran and throws SuperNotCalledException if an
        // override skips this call.
        super.onCreate(savedInstanceState);

        // Vertical stack of widgets, each with a fixed size, padding and background colour.
        LinearLayout rootLayout = new LinearLayout(this);
        // Attaching the root before it is configured still works. Later layout-parameter changes
        // and addView calls on an attached view request a new layout and redraw.
        setContentView(rootLayout);
        // -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT, so the root fills its parent in
        // both directions. The layout-params type is chosen by the parent that will hold the view,
        // not by the view's own class, which is why this is a FrameLayout variant.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // LinearLayout is HORIZONTAL by default. Without this call every widget would be placed
        // side by side in one row instead of stacked top to bottom.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor on a "#RRGGBB" string gives an opaque colour with alpha 0xFF; "#419aa5"
        // becomes 0xFF419AA5. A string in an unsupported format throws IllegalArgumentException,
        // which would abort onCreate before any later widget is added.
        rootLayout.setBackgroundColor(Color.parseColor("#419aa5"));
        
        // Each block below repeats five steps: construct, set size, set padding, append to the
        // root, set background. Setting the layout params before addView lets addView keep them. A
        // child added without params would get the vertical LinearLayout defaults instead, which
        // are MATCH_PARENT width and WRAP_CONTENT height.
        scrollView = new ScrollView(this);
        // LinearLayout.LayoutParams takes width then height in raw pixels, not density-independent
        // units. The same numbers therefore cover a different physical size on screens of
        // different density; here the view is 1245 px wide and 518 px tall.
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(1245, 518));
        // setPadding takes left, top, right, bottom. Here the content area shrinks to 1245 - 83 -
        // 30 = 1132 px wide and 518 - 175 - 55 = 288 px tall.
        scrollView.setPadding(83, 175, 30, 55);
        rootLayout.addView(scrollView);
        // setBackgroundColor installs a ColorDrawable in place of the widget's themed default
        // background. A ColorDrawable reports no padding, so the padding set two lines above is
        // kept.
        scrollView.setBackgroundColor(Color.parseColor("#d1c0b4"));
        
        firstRelativeLayout = new RelativeLayout(this);
        // A child whose params give an exact pixel size is measured at exactly that size, whatever
        // room the parent has left. With no margins set anywhere, each block's height is the exact
        // distance by which it pushes every later widget down.
        firstRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1112, 264));
        firstRelativeLayout.setPadding(133, 1, 86, 46);
        rootLayout.addView(firstRelativeLayout);
        // Each view gets its own new BackgroundDrawable, because a Drawable keeps its own bounds
        // and a callback to the single view it draws into. If this drawable returns padding from
        // getPadding, View applies that padding in place of the 133, 1, 86, 46 set above. This is
        // the one block where the order of the padding and background calls can change the result.
        firstRelativeLayout.setBackground(new BackgroundDrawable());
        
        firstEditText = new EditText(this);
        // Worked position: the root has no padding, so this EditText's top edge is at 518 + 264 =
        // 782 px, below the scroll view and the first RelativeLayout. Its 1447 px height then
        // starts the next child at 782 + 1447 = 2229 px.
        firstEditText.setLayoutParams(new LinearLayout.LayoutParams(1896, 1447));
        firstEditText.setPadding(22, 61, 33, 122);
        rootLayout.addView(firstEditText);
        // Replacing an EditText's background also drops the themed underline it would otherwise
        // draw. Only this flat colour shows behind the text.
        firstEditText.setBackgroundColor(Color.parseColor("#282097"));
        
        // This RadioButton is not placed in a RadioGroup, so it is not linked with any other radio
        // button here. RadioButton's toggle only checks a button that is unchecked: the first tap
        // checks it, and later taps leave it checked.
        firstRadioButton = new RadioButton(this);
        firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1410, 1947));
        firstRadioButton.setPadding(121, 39, 89, 199);
        rootLayout.addView(firstRadioButton);
        firstRadioButton.setBackgroundColor(Color.parseColor("#15714f"));
        
        firstSpinner = new Spinner(this);
        firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(1432, 1970));
        firstSpinner.setPadding(116, 173, 147, 185);
        rootLayout.addView(firstSpinner);
        firstSpinner.setBackgroundColor(Color.parseColor("#54492f"));
        
        // Unlike the standalone RadioButton, a CheckBox flips between checked and unchecked on
        // every tap.
        firstCheckBox = new CheckBox(this);
        firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1487, 830));
        firstCheckBox.setPadding(81, 129, 4, 96);
        rootLayout.addView(firstCheckBox);
        firstCheckBox.setBackgroundColor(Color.parseColor("#9be599"));
        
        // A ViewFlipper shows one child at a time and changes child only when showNext,
        // showPrevious or automatic flipping is used. This method calls none of them.
        firstViewFlipper = new ViewFlipper(this);
        firstViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(705, 1998));
        firstViewFlipper.setPadding(36, 133, 58, 72);
        rootLayout.addView(firstViewFlipper);
        firstViewFlipper.setBackgroundColor(Color.parseColor("#41c82f"));
        
        // A DatePicker created in code starts at the device's current date.
        firstDatePicker = new DatePicker(this);
        firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1536, 631));
        firstDatePicker.setPadding(110, 73, 84, 15);
        rootLayout.addView(firstDatePicker);
        firstDatePicker.setBackgroundColor(Color.parseColor("#9a6b46"));
        
        firstGridView = new GridView(this);
        firstGridView.setLayoutParams(new LinearLayout.LayoutParams(990, 1946));
        firstGridView.setPadding(70, 139, 135, 63);
        rootLayout.addView(firstGridView);
        firstGridView.setBackgroundColor(Color.parseColor("#33dfab"));
        
        // ListView and GridView take their rows and cells from an adapter; this block sets only
        // size, padding and colour.
        firstListView = new ListView(this);
        firstListView.setLayoutParams(new LinearLayout.LayoutParams(643, 1158));
        firstListView.setPadding(165, 31, 98, 151);
        rootLayout.addView(firstListView);
        firstListView.setBackgroundColor(Color.parseColor("#83766e"));
        
        // This block follows the same steps as the first ViewFlipper, with its own size, padding
        // and colour.
        secondViewFlipper = new ViewFlipper(this);
        secondViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1701, 1893));
        secondViewFlipper.setPadding(70, 151, 103, 68);
        rootLayout.addView(secondViewFlipper);
        secondViewFlipper.setBackgroundColor(Color.parseColor("#dcd644"));
        
        secondRelativeLayout = new RelativeLayout(this);
        secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(197, 221));
        secondRelativeLayout.setPadding(191, 148, 31, 20);
        rootLayout.addView(secondRelativeLayout);
        secondRelativeLayout.setBackgroundColor(Color.parseColor("#f22050"));
        
        // A TimePicker created in code starts at the current time and uses the system's 12- or
        // 24-hour setting.
        firstTimePicker = new TimePicker(this);
        firstTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1779, 356));
        firstTimePicker.setPadding(7, 75, 56, 11);
        rootLayout.addView(firstTimePicker);
        firstTimePicker.setBackgroundColor(Color.parseColor("#61ef27"));
        
        secondListView = new ListView(this);
        secondListView.setLayoutParams(new LinearLayout.LayoutParams(985, 1198));
        secondListView.setPadding(93, 107, 118, 109);
        rootLayout.addView(secondListView);
        secondListView.setBackgroundColor(Color.parseColor("#a92958"));
        
        firstFrameLayout = new FrameLayout(this);
        firstFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(197, 27));
        firstFrameLayout.setPadding(106, 43, 100, 124);
        rootLayout.addView(firstFrameLayout);
        firstFrameLayout.setBackgroundColor(Color.parseColor("#be736b"));
        
        firstLinearLayout = new LinearLayout(this);
        firstLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1709, 48));
        firstLinearLayout.setPadding(76, 185, 37, 188);
        rootLayout.addView(firstLinearLayout);
        firstLinearLayout.setBackgroundColor(Color.parseColor("#aa13a4"));
        
        firstImageView = new ImageView(this);
        firstImageView.setLayoutParams(new LinearLayout.LayoutParams(91, 1872));
        firstImageView.setPadding(63, 134, 43, 169);
        rootLayout.addView(firstImageView);
        firstImageView.setBackgroundColor(Color.parseColor("#7bff73"));
        
        secondFrameLayout = new FrameLayout(this);
        secondFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1066, 1243));
        secondFrameLayout.setPadding(129, 102, 35, 26);
        rootLayout.addView(secondFrameLayout);
        secondFrameLayout.setBackgroundColor(Color.parseColor("#acd750"));
        
        secondRadioButton = new RadioButton(this);
        secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1973, 828));
        secondRadioButton.setPadding(25, 43, 3, 46);
        rootLayout.addView(secondRadioButton);
        secondRadioButton.setBackgroundColor(Color.parseColor("#837d70"));
        
        // A SeekBar created this way has the ProgressBar default range of 0 to 100 and starts at
        // 0. The user can drag it, while a plain ProgressBar cannot be dragged.
        firstSeekBar = new SeekBar(this);
        firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1587, 1416));
        firstSeekBar.setPadding(60, 2, 98, 36);
        rootLayout.addView(firstSeekBar);
        firstSeekBar.setBackgroundColor(Color.parseColor("#9ff20d"));
        
        secondEditText = new EditText(this);
        secondEditText.setLayoutParams(new LinearLayout.LayoutParams(985, 1609));
        secondEditText.setPadding(93, 110, 18, 191);
        rootLayout.addView(secondEditText);
        secondEditText.setBackgroundColor(Color.parseColor("#d5c3de"));
        
        // ProgressBar(Context) takes the theme's default progress style, the indeterminate
        // animated form. It animates without any progress value being set.
        firstProgressBar = new ProgressBar(this);
        firstProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1124, 1427));
        firstProgressBar.setPadding(191, 105, 44, 56);
        rootLayout.addView(firstProgressBar);
        firstProgressBar.setBackgroundColor(Color.parseColor("#1c7ef4"));
        
        // The themed background of a Button reacts to pressed and focused states. Setting one flat
        // colour replaces it, so this button keeps the same colour while it is pressed.
        firstButton = new Button(this);
        firstButton.setLayoutParams(new LinearLayout.LayoutParams(1753, 1462));
        firstButton.setPadding(177, 66, 129, 38);
        rootLayout.addView(firstButton);
        firstButton.setBackgroundColor(Color.parseColor("#2a3432"));
        
        secondLinearLayout = new LinearLayout(this);
        secondLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1827, 857));
        secondLinearLayout.setPadding(7, 48, 160, 97);
        rootLayout.addView(secondLinearLayout);
        secondLinearLayout.setBackgroundColor(Color.parseColor("#0c2495"));
        
        secondProgressBar = new ProgressBar(this);
        secondProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1392, 95));
        secondProgressBar.setPadding(144, 165, 81, 196);
        rootLayout.addView(secondProgressBar);
        secondProgressBar.setBackgroundColor(Color.parseColor("#1b2959"));
        
        secondSpinner = new Spinner(this);
        secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(1809, 746));
        secondSpinner.setPadding(184, 182, 54, 119);
        rootLayout.addView(secondSpinner);
        secondSpinner.setBackgroundColor(Color.parseColor("#1cb0a4"));
        
        secondDatePicker = new DatePicker(this);
        secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(644, 1270));
        secondDatePicker.setPadding(59, 63, 25, 172);
        rootLayout.addView(secondDatePicker);
        secondDatePicker.setBackgroundColor(Color.parseColor("#9b3b3e"));
        
        // A Switch keeps an on or off state like a CheckBox but draws a sliding thumb. Each tap or
        // drag flips its state.
        firstSwitch = new Switch(this);
        firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(1896, 985));
        firstSwitch.setPadding(20, 181, 173, 129);
        rootLayout.addView(firstSwitch);
        firstSwitch.setBackgroundColor(Color.parseColor("#04d2da"));
        
        thirdEditText = new EditText(this);
        thirdEditText.setLayoutParams(new LinearLayout.LayoutParams(1108, 1870));
        thirdEditText.setPadding(40, 140, 4, 180);
        rootLayout.addView(thirdEditText);
        thirdEditText.setBackgroundColor(Color.parseColor("#8ca935"));
        
        // A RatingBar built this way shows the default five stars. The stars are drawn inside the
        // 173 px width minus the 75 and 3 px side padding.
        firstRatingBar = new RatingBar(this);
        firstRatingBar.setLayoutParams(new LinearLayout.LayoutParams(173, 968));
        firstRatingBar.setPadding(75, 7, 3, 108);
        rootLayout.addView(firstRatingBar);
        firstRatingBar.setBackgroundColor(Color.parseColor("#95c28b"));
        
        secondSwitch = new Switch(this);
        secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(1658, 1738));
        secondSwitch.setPadding(134, 6, 134, 11);
        rootLayout.addView(secondSwitch);
        secondSwitch.setBackgroundColor(Color.parseColor("#207561"));
        
        // Each TimePicker, DatePicker and similar widget keeps its own state. Changing one never
        // affects another, since no listeners connect them.
        secondTimePicker = new TimePicker(this);
        secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1565, 461));
        secondTimePicker.setPadding(42, 154, 99, 58);
        rootLayout.addView(secondTimePicker);
        secondTimePicker.setBackgroundColor(Color.parseColor("#83d05b"));
        
        thirdFrameLayout = new FrameLayout(this);
        thirdFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(185, 707));
        thirdFrameLayout.setPadding(21, 172, 111, 109);
        rootLayout.addView(thirdFrameLayout);
        thirdFrameLayout.setBackgroundColor(Color.parseColor("#47e486"));
        
        fourthEditText = new EditText(this);
        fourthEditText.setLayoutParams(new LinearLayout.LayoutParams(195, 1232));
        fourthEditText.setPadding(71, 125, 143, 180);
        rootLayout.addView(fourthEditText);
        fourthEditText.setBackgroundColor(Color.parseColor("#2928a3"));
        
        secondGridView = new GridView(this);
        secondGridView.setLayoutParams(new LinearLayout.LayoutParams(799, 80));
        secondGridView.setPadding(121, 191, 60, 123);
        rootLayout.addView(secondGridView);
        secondGridView.setBackgroundColor(Color.parseColor("#bb9cbf"));
        
        // The same five-step pattern applies. The padding of 146 left and 14 right leaves 399 -
        // 146 - 14 = 239 px of the width for the text.
        fifthEditText = new EditText(this);
        fifthEditText.setLayoutParams(new LinearLayout.LayoutParams(399, 395));
        fifthEditText.setPadding(146, 64, 14, 41);
        rootLayout.addView(fifthEditText);
        fifthEditText.setBackgroundColor(Color.parseColor("#853767"));
        
        firstTextView = new TextView(this);
        firstTextView.setLayoutParams(new LinearLayout.LayoutParams(1154, 1245));
        firstTextView.setPadding(55, 96, 116, 92);
        rootLayout.addView(firstTextView);
        firstTextView.setBackgroundColor(Color.parseColor("#5247b7"));
        
        thirdDatePicker = new DatePicker(this);
        thirdDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1727, 1162));
        thirdDatePicker.setPadding(101, 89, 149, 181);
        rootLayout.addView(thirdDatePicker);
        thirdDatePicker.setBackgroundColor(Color.parseColor("#a15503"));
        
        thirdProgressBar = new ProgressBar(this);
        thirdProgressBar.setLayoutParams(new LinearLayout.LayoutParams(789, 437));
        thirdProgressBar.setPadding(108, 155, 142, 167);
        rootLayout.addView(thirdProgressBar);
        thirdProgressBar.setBackgroundColor(Color.parseColor("#9a21bb"));
        
        fourthFrameLayout = new FrameLayout(this);
        fourthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(921, 1225));
        fourthFrameLayout.setPadding(59, 178, 121, 59);
        rootLayout.addView(fourthFrameLayout);
        fourthFrameLayout.setBackgroundColor(Color.parseColor("#ee77f6"));
        
        // Worked padding: the content area is 1123 - 195 - 7 = 921 px wide and 616 - 168 - 127 =
        // 321 px tall.
        fifthFrameLayout = new FrameLayout(this);
        fifthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1123, 616));
        fifthFrameLayout.setPadding(195, 168, 7, 127);
        rootLayout.addView(fifthFrameLayout);
        fifthFrameLayout.setBackgroundColor(Color.parseColor("#d07876"));
        
        thirdListView = new ListView(this);
        thirdListView.setLayoutParams(new LinearLayout.LayoutParams(1901, 1417));
        thirdListView.setPadding(59, 5, 154, 68);
        rootLayout.addView(thirdListView);
        thirdListView.setBackgroundColor(Color.parseColor("#4bf75f"));
        
        thirdGridView = new GridView(this);
        thirdGridView.setLayoutParams(new LinearLayout.LayoutParams(1920, 1943));
        thirdGridView.setPadding(167, 197, 81, 38);
        rootLayout.addView(thirdGridView);
        thirdGridView.setBackgroundColor(Color.parseColor("#caf86f"));
        
        thirdSpinner = new Spinner(this);
        thirdSpinner.setLayoutParams(new LinearLayout.LayoutParams(1397, 1083));
        thirdSpinner.setPadding(84, 17, 168, 126);
        rootLayout.addView(thirdSpinner);
        thirdSpinner.setBackgroundColor(Color.parseColor("#ff8f5c"));
        
        secondRatingBar = new RatingBar(this);
        secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1038, 211));
        secondRatingBar.setPadding(43, 6, 123, 59);
        rootLayout.addView(secondRatingBar);
        secondRatingBar.setBackgroundColor(Color.parseColor("#c2c1ff"));
        
        thirdTimePicker = new TimePicker(this);
        thirdTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1399, 964));
        thirdTimePicker.setPadding(56, 82, 16, 95);
        rootLayout.addView(thirdTimePicker);
        thirdTimePicker.setBackgroundColor(Color.parseColor("#07f3ba"));
        
        // The same indeterminate ProgressBar style as the first one, sized 1285 by 786 px.
        fourthProgressBar = new ProgressBar(this);
        fourthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1285, 786));
        fourthProgressBar.setPadding(136, 190, 174, 85);
        rootLayout.addView(fourthProgressBar);
        fourthProgressBar.setBackgroundColor(Color.parseColor("#d852c9"));
        
        fourthListView = new ListView(this);
        fourthListView.setLayoutParams(new LinearLayout.LayoutParams(17, 840));
        fourthListView.setPadding(4, 61, 118, 144);
        rootLayout.addView(fourthListView);
        fourthListView.setBackgroundColor(Color.parseColor("#68afa8"));
        
        fourthTimePicker = new TimePicker(this);
        fourthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1720, 715));
        fourthTimePicker.setPadding(126, 84, 117, 198);
        rootLayout.addView(fourthTimePicker);
        fourthTimePicker.setBackgroundColor(Color.parseColor("#31da07"));
        
        // A ToggleButton shows its textOn or textOff label according to its checked state and
        // switches on each tap.
        firstToggleButton = new ToggleButton(this);
        firstToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1130, 304));
        firstToggleButton.setPadding(150, 170, 83, 19);
        rootLayout.addView(firstToggleButton);
        firstToggleButton.setBackgroundColor(Color.parseColor("#c69cf5"));
        
        fourthGridView = new GridView(this);
        fourthGridView.setLayoutParams(new LinearLayout.LayoutParams(197, 869));
        fourthGridView.setPadding(7, 199, 131, 26);
        rootLayout.addView(fourthGridView);
        fourthGridView.setBackgroundColor(Color.parseColor("#22008f"));
        
        secondTextView = new TextView(this);
        secondTextView.setLayoutParams(new LinearLayout.LayoutParams(214, 53));
        secondTextView.setPadding(196, 122, 143, 38);
        rootLayout.addView(secondTextView);
        secondTextView.setBackgroundColor(Color.parseColor("#d123e8"));
        
        fourthDatePicker = new DatePicker(this);
        fourthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1044, 972));
        fourthDatePicker.setPadding(34, 138, 15, 38);
        rootLayout.addView(fourthDatePicker);
        fourthDatePicker.setBackgroundColor(Color.parseColor("#7a4b34"));
        
        // The flat colour replaces the toggle's themed background, so the on and off states differ
        // only in label, not in background.
        secondToggleButton = new ToggleButton(this);
        secondToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1025, 1395));
        secondToggleButton.setPadding(178, 79, 39, 190);
        rootLayout.addView(secondToggleButton);
        secondToggleButton.setBackgroundColor(Color.parseColor("#ce64b9"));
        
        thirdSwitch = new Switch(this);
        thirdSwitch.setLayoutParams(new LinearLayout.LayoutParams(566, 1421));
        thirdSwitch.setPadding(5, 2, 34, 26);
        rootLayout.addView(thirdSwitch);
        thirdSwitch.setBackgroundColor(Color.parseColor("#7cc96d"));
        
        thirdRatingBar = new RatingBar(this);
        thirdRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1473, 359));
        thirdRatingBar.setPadding(83, 143, 175, 53);
        rootLayout.addView(thirdRatingBar);
        thirdRatingBar.setBackgroundColor(Color.parseColor("#742948"));
        
        // An independent SeekBar with its own 0 to 100 default range and no change listener
        // attached.
        secondSeekBar = new SeekBar(this);
        secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1254, 1670));
        secondSeekBar.setPadding(56, 36, 54, 128);
        rootLayout.addView(secondSeekBar);
        secondSeekBar.setBackgroundColor(Color.parseColor("#61c57c"));
        
        sixthEditText = new EditText(this);
        sixthEditText.setLayoutParams(new LinearLayout.LayoutParams(935, 1793));
        sixthEditText.setPadding(93, 74, 15, 165);
        rootLayout.addView(sixthEditText);
        sixthEditText.setBackgroundColor(Color.parseColor("#9fc385"));
        
        fifthDatePicker = new DatePicker(this);
        fifthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(185, 472));
        fifthDatePicker.setPadding(168, 88, 191, 154);
        rootLayout.addView(fifthDatePicker);
        fifthDatePicker.setBackgroundColor(Color.parseColor("#7d4352"));
        
        fifthProgressBar = new ProgressBar(this);
        fifthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(461, 372));
        fifthProgressBar.setPadding(39, 184, 192, 43);
        rootLayout.addView(fifthProgressBar);
        fifthProgressBar.setBackgroundColor(Color.parseColor("#268aaa"));
        
        // TableLayout extends LinearLayout and arranges TableRow children as rows with aligned
        // columns. The padding here surrounds that row area.
        firstTableLayout = new TableLayout(this);
        firstTableLayout.setLayoutParams(new LinearLayout.LayoutParams(592, 645));
        firstTableLayout.setPadding(160, 1, 156, 64);
        rootLayout.addView(firstTableLayout);
        firstTableLayout.setBackgroundColor(Color.parseColor("#2dabc3"));
        
        fifthGridView = new GridView(this);
        fifthGridView.setLayoutParams(new LinearLayout.LayoutParams(696, 898));
        fifthGridView.setPadding(149, 108, 134, 94);
        rootLayout.addView(fifthGridView);
        fifthGridView.setBackgroundColor(Color.parseColor("#e30d51"));
        
        sixthProgressBar = new ProgressBar(this);
        sixthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(244, 946));
        sixthProgressBar.setPadding(63, 3, 22, 185);
        rootLayout.addView(sixthProgressBar);
        sixthProgressBar.setBackgroundColor(Color.parseColor("#dabb21"));
        
        secondTableLayout = new TableLayout(this);
        secondTableLayout.setLayoutParams(new LinearLayout.LayoutParams(534, 1153));
        secondTableLayout.setPadding(138, 76, 38, 190);
        rootLayout.addView(secondTableLayout);
        secondTableLayout.setBackgroundColor(Color.parseColor("#d6bf95"));
        
        // As with the first Button, the flat colour replaces the themed background and its
        // pressed-state changes.
        secondButton = new Button(this);
        secondButton.setLayoutParams(new LinearLayout.LayoutParams(1943, 1590));
        secondButton.setPadding(143, 84, 6, 142);
        rootLayout.addView(secondButton);
        secondButton.setBackgroundColor(Color.parseColor("#bb733b"));
        
        secondCheckBox = new CheckBox(this);
        secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(208, 1737));
        secondCheckBox.setPadding(67, 199, 136, 78);
        rootLayout.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor("#90839d"));
        
        // Like the other RadioButtons, this one is outside any RadioGroup, so checking it never
        // unchecks another.
        thirdRadioButton = new RadioButton(this);
        thirdRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1416, 1290));
        thirdRadioButton.setPadding(35, 37, 153, 99);
        rootLayout.addView(thirdRadioButton);
        thirdRadioButton.setBackgroundColor(Color.parseColor("#cf7e61"));
        
        secondImageView = new ImageView(this);
        secondImageView.setLayoutParams(new LinearLayout.LayoutParams(55, 1780));
        secondImageView.setPadding(146, 86, 77, 67);
        rootLayout.addView(secondImageView);
        secondImageView.setBackgroundColor(Color.parseColor("#1ad241"));
        
        fourthRatingBar = new RatingBar(this);
        fourthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1439, 344));
        fourthRatingBar.setPadding(143, 22, 158, 142);
        rootLayout.addView(fourthRatingBar);
        fourthRatingBar.setBackgroundColor(Color.parseColor("#77f3cb"));
        
        fifthListView = new ListView(this);
        fifthListView.setLayoutParams(new LinearLayout.LayoutParams(553, 478));
        fifthListView.setPadding(31, 189, 49, 75);
        rootLayout.addView(fifthListView);
        fifthListView.setBackgroundColor(Color.parseColor("#5c0d28"));
        
        fourthRadioButton = new RadioButton(this);
        fourthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1675, 157));
        fourthRadioButton.setPadding(91, 86, 53, 127);
        rootLayout.addView(fourthRadioButton);
        fourthRadioButton.setBackgroundColor(Color.parseColor("#702ce5"));
        
        // The seventh EditText follows the same steps. Its 1628 by 1907 px size is applied
        // exactly, as for every other block.
        seventhEditText = new EditText(this);
        seventhEditText.setLayoutParams(new LinearLayout.LayoutParams(1628, 1907));
        seventhEditText.setPadding(150, 56, 105, 159);
        rootLayout.addView(seventhEditText);
        seventhEditText.setBackgroundColor(Color.parseColor("#6a4164"));
        
        thirdViewFlipper = new ViewFlipper(this);
        thirdViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1417, 1016));
        thirdViewFlipper.setPadding(175, 105, 32, 39);
        rootLayout.addView(thirdViewFlipper);
        thirdViewFlipper.setBackgroundColor(Color.parseColor("#35234c"));
        
        // Worked padding: the content area is 1168 - 198 - 52 = 918 px wide.
        sixthFrameLayout = new FrameLayout(this);
        sixthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1168, 116));
        sixthFrameLayout.setPadding(198, 134, 52, 2);
        rootLayout.addView(sixthFrameLayout);
        sixthFrameLayout.setBackgroundColor(Color.parseColor("#5db696"));
        
        fourthSpinner = new Spinner(this);
        fourthSpinner.setLayoutParams(new LinearLayout.LayoutParams(127, 761));
        fourthSpinner.setPadding(102, 184, 141, 25);
        rootLayout.addView(fourthSpinner);
        fourthSpinner.setBackgroundColor(Color.parseColor("#e9e0d2"));
        
        fifthRatingBar = new RatingBar(this);
        fifthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(272, 1491));
        fifthRatingBar.setPadding(183, 50, 4, 25);
        rootLayout.addView(fifthRatingBar);
        fifthRatingBar.setBackgroundColor(Color.parseColor("#1d52ed"));
        
        sixthListView = new ListView(this);
        sixthListView.setLayoutParams(new LinearLayout.LayoutParams(1243, 1874));
        sixthListView.setPadding(182, 198, 88, 4);
        rootLayout.addView(sixthListView);
        sixthListView.setBackgroundColor(Color.parseColor("#74e7e8"));
        
        thirdRelativeLayout = new RelativeLayout(this);
        thirdRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1216, 1858));
        thirdRelativeLayout.setPadding(138, 117, 164, 57);
        rootLayout.addView(thirdRelativeLayout);
        thirdRelativeLayout.setBackgroundColor(Color.parseColor("#bb69dd"));
        
        // This is the last child appended, so it sits at the bottom of the stack. A new widget
        // should go after this block to appear below everything else, with its own field, exact
        // LayoutParams set before addView, and a background.
        fourthSwitch = new Switch(this);
        fourthSwitch.setLayoutParams(new LinearLayout.LayoutParams(999, 954));
        fourthSwitch.setPadding(172, 158, 180, 7);
        rootLayout.addView(fourthSwitch);
        fourthSwitch.setBackgroundColor(Color.parseColor("#38fe0c"));
    }

}
