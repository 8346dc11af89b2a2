/*
 * Builds this activity's whole screen in code, with no XML layout. onCreate makes a vertical
 * LinearLayout the content view and then appends fifty widgets to it, one after another. Each
 * widget goes through the same five steps: it is constructed with the activity as Context, given
 * fixed pixel LayoutParams, padded, added to the root, and given a background. Every widget is
 * also stored in a package-private field, so those fields are null until onCreate has run. No
 * listeners, adapters, IDs or child views are set anywhere in the class.
 */
package com.selvivan.code.dhsgloiopg;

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
 * Extends the framework Activity, and onCreate is its only override, so all other lifecycle
 * behavior is the platform default.
 */
public class HepyufkyuqhActivity extends android.app.Activity {
	/**
	 * One field per widget, declared in the same order the widgets are appended in onCreate. None
	 * of the views gets an ID, so findViewById cannot find them, and code that needs a widget has
	 * to use its field.
	 */
	Button firstButton; 
	RelativeLayout quartzRelativeLayout; 
	RatingBar dawnRatingBar; 
	SeekBar teakSeekBar; 
	Button lilacButton; 
	RatingBar oliveRatingBar; 
	ScrollView quartzScrollView; 
	RelativeLayout hazelRelativeLayout; 
	ListView jadeListView; 
	Switch elmSwitch; 
	DatePicker indigoDatePicker; 
	ProgressBar yellowProgressBar; 
	RelativeLayout ember2RelativeLayout; 
	CheckBox navyCheckBox; 
	ProgressBar vermilionProgressBar; 
	Button ultraButton; 
	FrameLayout quillFrameLayout; 
	SeekBar emberSeekBar; 
	RatingBar bronzeRatingBar; 
	ScrollView alphaScrollView; 
	CheckBox rubyCheckBox; 
	ScrollView dustScrollView; 
	LinearLayout slateLinearLayout; 
	FrameLayout violetFrameLayout; 
	RadioButton umberRadioButton; 
	ImageView ivoryImageView; 
	TableLayout yewTableLayout; 
	Spinner goldSpinner; 
	GridView orangeGridView; 
	SeekBar topazSeekBar; 
	TimePicker eveningTimePicker; 
	ImageView chartImageView; 
	ScrollView bottomScrollView; 
	LinearLayout maroonLinearLayout; 
	Spinner lavaSpinner; 
	Switch zincSwitch; 
	ViewFlipper gallerViewFlipper; 
	Switch plumSwitch; 
	ImageView jadeImageView; 
	TextView whiteTextView; 
	Spinner walnutSpinner; 
	Button mintButton; 
	ListView cyanListView; 
	ScrollView angleScrollView; 
	LinearLayout xenonLinearLayout; 
	Spinner emeraldSpinner; 
	Spinner juniperSpinner; 
	ToggleButton nutToggleButton; 
	EditText limeEditText; 
	Button farButton; 

	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		// The Activity lifecycle requires super.onCreate to be called; if it is skipped, the
		// framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The root is the only view attached directly to the window. The order of the addView
		// calls below sets the top-to-bottom order of every widget, so moving a block moves that
		// widget in the column.
		LinearLayout linear = new LinearLayout(this);
		// The root can be configured after setContentView because nothing is measured or drawn
		// until the activity has finished starting.
		setContentView(linear);
		
		// setContentView(View) already makes the root MATCH_PARENT in both directions, so this
		// call states that size again explicitly and the root fills the window's content area.
		linear.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL stacks the children in one column, each at its own pixel height and with no
		// margins. The root does not scroll, so only the children whose tops fall inside the
		// window height appear on screen.
		linear.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#rrggbb" as a fully opaque color, so "#2bdf13" becomes 0xFF2BDF13. A
		// string in a format it rejects throws IllegalArgumentException, and onCreate then fails;
		// every color string below goes through the same check.
		linear.setBackgroundColor(Color.parseColor("#2bdf13"));
		
		firstButton = new Button(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so 913 x 394 covers a
		// different share of the screen on each display density. The params must be LinearLayout's
		// type because the parent is a LinearLayout.
		firstButton.setLayoutParams(new LinearLayout.LayoutParams(913,394));
		// Padding order is left, top, right, bottom, and it shrinks the content box inside the
		// fixed size. The button text gets 913 - 123 - 182 = 608 px of width and 394 - 180 - 34 =
		// 180 px of height.
		firstButton.setPadding(123,180,182,34);
		// This is the first addView, so the button sits at the top of the column.
		linear.addView(firstButton);
		// Setting the color after addView gives the same result as setting it before, because the
		// view just redraws. The plain color replaces the theme's button background drawable, so
		// the button no longer changes its look when pressed.
		firstButton.setBackgroundColor(Color.parseColor("#cb4f89"));
		
		// The RelativeLayout gets no children, so it only paints its background over its 1158 x
		// 500 px.
		quartzRelativeLayout = new RelativeLayout(this);
		quartzRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1158,500));
		quartzRelativeLayout.setPadding(25,99,127,52);
		linear.addView(quartzRelativeLayout);
		quartzRelativeLayout.setBackgroundColor(Color.parseColor("#1d9dde"));
		
		// A RatingBar built in code uses the default star style. Its stars are drawn inside the
		// padded box, which is 1133 - 144 - 153 = 836 px wide.
		dawnRatingBar = new RatingBar(this);
		dawnRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1133,1649));
		dawnRatingBar.setPadding(144,159,153,130);
		linear.addView(dawnRatingBar);
		dawnRatingBar.setBackgroundColor(Color.parseColor("#21548e"));
		
		// A new SeekBar starts at progress 0 with a max of 100. No change listener is attached, so
		// dragging only moves the thumb.
		teakSeekBar = new SeekBar(this);
		teakSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1005,1890));
		teakSeekBar.setPadding(101,163,80,45);
		linear.addView(teakSeekBar);
		teakSeekBar.setBackgroundColor(Color.parseColor("#6eb187"));
		
		lilacButton = new Button(this);
		lilacButton.setLayoutParams(new LinearLayout.LayoutParams(1772,631));
		lilacButton.setPadding(9,125,88,182);
		linear.addView(lilacButton);
		lilacButton.setBackgroundColor(Color.parseColor("#c767e1"));
		
		oliveRatingBar = new RatingBar(this);
		oliveRatingBar.setLayoutParams(new LinearLayout.LayoutParams(731,1506));
		oliveRatingBar.setPadding(21,24,153,49);
		linear.addView(oliveRatingBar);
		oliveRatingBar.setBackgroundColor(Color.parseColor("#e0b42e"));
		
		// This ScrollView has no child, so there is nothing to scroll and only its background
		// shows.
		quartzScrollView = new ScrollView(this);
		quartzScrollView.setLayoutParams(new LinearLayout.LayoutParams(1300,80));
		quartzScrollView.setPadding(9,120,31,166);
		linear.addView(quartzScrollView);
		quartzScrollView.setBackgroundColor(Color.parseColor("#a1dd41"));
		
		hazelRelativeLayout = new RelativeLayout(this);
		hazelRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(312,1034));
		hazelRelativeLayout.setPadding(56,28,8,102);
		linear.addView(hazelRelativeLayout);
		hazelRelativeLayout.setBackgroundColor(Color.parseColor("#90045d"));
		
		// The ListView has no adapter, so it shows no rows.
		jadeListView = new ListView(this);
		jadeListView.setLayoutParams(new LinearLayout.LayoutParams(257,64));
		jadeListView.setPadding(178,102,107,2);
		linear.addView(jadeListView);
		jadeListView.setBackgroundColor(Color.parseColor("#d9c3ad"));
		
		// Switch is a framework widget from API level 14 onward.
		elmSwitch = new Switch(this);
		elmSwitch.setLayoutParams(new LinearLayout.LayoutParams(105,511));
		elmSwitch.setPadding(182,55,194,199);
		linear.addView(elmSwitch);
		elmSwitch.setBackgroundColor(Color.parseColor("#d8dc29"));
		
		// A DatePicker created in code starts on the current date and uses the theme's default
		// picker style.
		indigoDatePicker = new DatePicker(this);
		indigoDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1149,209));
		indigoDatePicker.setPadding(187,54,84,5);
		linear.addView(indigoDatePicker);
		indigoDatePicker.setBackgroundColor(Color.parseColor("#bab46b"));
		
		// A ProgressBar made without a style attribute is the indeterminate circular spinner,
		// which keeps animating while it is attached and visible.
		yellowProgressBar = new ProgressBar(this);
		yellowProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1434,187));
		yellowProgressBar.setPadding(59,64,145,79);
		linear.addView(yellowProgressBar);
		// This is the only widget not given a solid color. It gets its own new BackgroundDrawable
		// instance, not one shared with other views. View.setBackground needs API level 16 or
		// higher.
		yellowProgressBar.setBackground(new BackgroundDrawable());
		
		ember2RelativeLayout = new RelativeLayout(this);
		ember2RelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(296,494));
		ember2RelativeLayout.setPadding(123,67,166,70);
		linear.addView(ember2RelativeLayout);
		ember2RelativeLayout.setBackgroundColor(Color.parseColor("#b76377"));
		
		// The CheckBox has no label text, so besides its background it shows only the box, inside
		// 1079 - 109 - 167 = 803 px of content width.
		navyCheckBox = new CheckBox(this);
		navyCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1079,926));
		navyCheckBox.setPadding(109,13,167,182);
		linear.addView(navyCheckBox);
		navyCheckBox.setBackgroundColor(Color.parseColor("#7a4714"));
		
		vermilionProgressBar = new ProgressBar(this);
		vermilionProgressBar.setLayoutParams(new LinearLayout.LayoutParams(769,1030));
		vermilionProgressBar.setPadding(176,18,14,87);
		linear.addView(vermilionProgressBar);
		vermilionProgressBar.setBackgroundColor(Color.parseColor("#d0aede"));
		
		ultraButton = new Button(this);
		ultraButton.setLayoutParams(new LinearLayout.LayoutParams(1305,1132));
		ultraButton.setPadding(77,84,19,1);
		linear.addView(ultraButton);
		ultraButton.setBackgroundColor(Color.parseColor("#e8e08a"));
		
		// FrameLayout, like the other layouts added here, is left empty, so it acts only as a
		// colored block in the column.
		quillFrameLayout = new FrameLayout(this);
		quillFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(525,640));
		quillFrameLayout.setPadding(56,44,7,109);
		linear.addView(quillFrameLayout);
		quillFrameLayout.setBackgroundColor(Color.parseColor("#8881e8"));
		
		emberSeekBar = new SeekBar(this);
		emberSeekBar.setLayoutParams(new LinearLayout.LayoutParams(180,393));
		emberSeekBar.setPadding(25,135,153,18);
		linear.addView(emberSeekBar);
		emberSeekBar.setBackgroundColor(Color.parseColor("#b969e4"));
		
		bronzeRatingBar = new RatingBar(this);
		bronzeRatingBar.setLayoutParams(new LinearLayout.LayoutParams(699,149));
		bronzeRatingBar.setPadding(53,38,192,124);
		linear.addView(bronzeRatingBar);
		bronzeRatingBar.setBackgroundColor(Color.parseColor("#2b2bd5"));
		
		alphaScrollView = new ScrollView(this);
		alphaScrollView.setLayoutParams(new LinearLayout.LayoutParams(645,903));
		alphaScrollView.setPadding(144,20,63,15);
		linear.addView(alphaScrollView);
		alphaScrollView.setBackgroundColor(Color.parseColor("#786c14"));
		
		// rubyCheckBox is narrow but tall, 149 x 1986 px. After padding, its content box is 149 -
		// 33 - 17 = 99 px wide.
		rubyCheckBox = new CheckBox(this);
		rubyCheckBox.setLayoutParams(new LinearLayout.LayoutParams(149,1986));
		rubyCheckBox.setPadding(33,47,17,26);
		linear.addView(rubyCheckBox);
		rubyCheckBox.setBackgroundColor(Color.parseColor("#ff3eb1"));
		
		dustScrollView = new ScrollView(this);
		dustScrollView.setLayoutParams(new LinearLayout.LayoutParams(1682,218));
		dustScrollView.setPadding(130,81,130,31);
		linear.addView(dustScrollView);
		dustScrollView.setBackgroundColor(Color.parseColor("#8566ec"));
		
		// This nested LinearLayout is the default horizontal orientation, but with no children
		// that has no visible effect.
		slateLinearLayout = new LinearLayout(this);
		slateLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(447,690));
		slateLinearLayout.setPadding(83,72,190,183);
		linear.addView(slateLinearLayout);
		slateLinearLayout.setBackgroundColor(Color.parseColor("#2a23b7"));
		
		violetFrameLayout = new FrameLayout(this);
		violetFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1566,41));
		violetFrameLayout.setPadding(59,9,33,60);
		linear.addView(violetFrameLayout);
		violetFrameLayout.setBackgroundColor(Color.parseColor("#7381a7"));
		
		umberRadioButton = new RadioButton(this);
		umberRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1240,566));
		umberRadioButton.setPadding(138,155,91,150);
		linear.addView(umberRadioButton);
		umberRadioButton.setBackgroundColor(Color.parseColor("#9bafce"));
		
		ivoryImageView = new ImageView(this);
		ivoryImageView.setLayoutParams(new LinearLayout.LayoutParams(1250,171));
		ivoryImageView.setPadding(14,199,199,127);
		linear.addView(ivoryImageView);
		ivoryImageView.setBackgroundColor(Color.parseColor("#0f32e3"));
		
		// The TableLayout has no rows, so it draws only its background.
		yewTableLayout = new TableLayout(this);
		yewTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1942,398));
		yewTableLayout.setPadding(184,181,104,179);
		linear.addView(yewTableLayout);
		yewTableLayout.setBackgroundColor(Color.parseColor("#34366e"));
		
		// The Spinner has no adapter, so it has no items to show or select.
		goldSpinner = new Spinner(this);
		goldSpinner.setLayoutParams(new LinearLayout.LayoutParams(436,171));
		goldSpinner.setPadding(105,154,39,15);
		linear.addView(goldSpinner);
		goldSpinner.setBackgroundColor(Color.parseColor("#bceb30"));
		
		// The GridView has no adapter either, so it lays out no cells.
		orangeGridView = new GridView(this);
		orangeGridView.setLayoutParams(new LinearLayout.LayoutParams(236,29));
		orangeGridView.setPadding(119,157,76,155);
		linear.addView(orangeGridView);
		orangeGridView.setBackgroundColor(Color.parseColor("#d2660b"));
		
		topazSeekBar = new SeekBar(this);
		topazSeekBar.setLayoutParams(new LinearLayout.LayoutParams(242,964));
		topazSeekBar.setPadding(31,88,152,83);
		linear.addView(topazSeekBar);
		topazSeekBar.setBackgroundColor(Color.parseColor("#fbb37d"));
		
		// A TimePicker created in code starts at the current time.
		eveningTimePicker = new TimePicker(this);
		eveningTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1095,985));
		eveningTimePicker.setPadding(174,99,21,127);
		linear.addView(eveningTimePicker);
		eveningTimePicker.setBackgroundColor(Color.parseColor("#661355"));
		
		chartImageView = new ImageView(this);
		chartImageView.setLayoutParams(new LinearLayout.LayoutParams(1671,1590));
		chartImageView.setPadding(71,171,82,83);
		linear.addView(chartImageView);
		chartImageView.setBackgroundColor(Color.parseColor("#af4176"));
		
		// bottomScrollView is not the last child. Its position comes from its addView call, the
		// 33rd in the column, and not from its name.
		bottomScrollView = new ScrollView(this);
		bottomScrollView.setLayoutParams(new LinearLayout.LayoutParams(395,1209));
		bottomScrollView.setPadding(67,169,125,121);
		linear.addView(bottomScrollView);
		bottomScrollView.setBackgroundColor(Color.parseColor("#dcddb9"));
		
		maroonLinearLayout = new LinearLayout(this);
		maroonLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(275,1024));
		maroonLinearLayout.setPadding(88,88,46,60);
		linear.addView(maroonLinearLayout);
		maroonLinearLayout.setBackgroundColor(Color.parseColor("#ce3b30"));
		
		lavaSpinner = new Spinner(this);
		lavaSpinner.setLayoutParams(new LinearLayout.LayoutParams(1000,1783));
		lavaSpinner.setPadding(96,126,109,182);
		linear.addView(lavaSpinner);
		lavaSpinner.setBackgroundColor(Color.parseColor("#4e6380"));
		
		zincSwitch = new Switch(this);
		zincSwitch.setLayoutParams(new LinearLayout.LayoutParams(1174,1332));
		zincSwitch.setPadding(136,131,112,81);
		linear.addView(zincSwitch);
		zincSwitch.setBackgroundColor(Color.parseColor("#143a8c"));
		
		// The ViewFlipper holds no child views, so there is nothing for it to flip between.
		gallerViewFlipper = new ViewFlipper(this);
		gallerViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1658,1452));
		gallerViewFlipper.setPadding(41,47,76,28);
		linear.addView(gallerViewFlipper);
		gallerViewFlipper.setBackgroundColor(Color.parseColor("#a6a642"));
		
		plumSwitch = new Switch(this);
		plumSwitch.setLayoutParams(new LinearLayout.LayoutParams(1860,7));
		plumSwitch.setPadding(39,69,47,67);
		linear.addView(plumSwitch);
		plumSwitch.setBackgroundColor(Color.parseColor("#80dad1"));
		
		jadeImageView = new ImageView(this);
		jadeImageView.setLayoutParams(new LinearLayout.LayoutParams(1843,1959));
		jadeImageView.setPadding(107,13,183,74);
		linear.addView(jadeImageView);
		jadeImageView.setBackgroundColor(Color.parseColor("#72a235"));
		
		// No text is set on the TextView, so only its background is visible.
		whiteTextView = new TextView(this);
		whiteTextView.setLayoutParams(new LinearLayout.LayoutParams(1504,1167));
		whiteTextView.setPadding(183,95,82,27);
		linear.addView(whiteTextView);
		whiteTextView.setBackgroundColor(Color.parseColor("#3518d0"));
		
		walnutSpinner = new Spinner(this);
		walnutSpinner.setLayoutParams(new LinearLayout.LayoutParams(1377,583));
		walnutSpinner.setPadding(13,187,122,171);
		linear.addView(walnutSpinner);
		walnutSpinner.setBackgroundColor(Color.parseColor("#fe81de"));
		
		// mintButton is 244 px wide. Its horizontal padding of 21 + 59 leaves 164 px for the text,
		// while its 1412 px height is mostly background.
		mintButton = new Button(this);
		mintButton.setLayoutParams(new LinearLayout.LayoutParams(244,1412));
		mintButton.setPadding(21,92,59,108);
		linear.addView(mintButton);
		mintButton.setBackgroundColor(Color.parseColor("#82efae"));
		
		// This second ListView also has no adapter and shows no rows.
		cyanListView = new ListView(this);
		cyanListView.setLayoutParams(new LinearLayout.LayoutParams(1101,1788));
		cyanListView.setPadding(122,53,59,83);
		linear.addView(cyanListView);
		cyanListView.setBackgroundColor(Color.parseColor("#118638"));
		
		angleScrollView = new ScrollView(this);
		angleScrollView.setLayoutParams(new LinearLayout.LayoutParams(262,1808));
		angleScrollView.setPadding(151,12,86,82);
		linear.addView(angleScrollView);
		angleScrollView.setBackgroundColor(Color.parseColor("#a553d4"));
		
		xenonLinearLayout = new LinearLayout(this);
		xenonLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1321,411));
		xenonLinearLayout.setPadding(123,170,5,9);
		linear.addView(xenonLinearLayout);
		xenonLinearLayout.setBackgroundColor(Color.parseColor("#7305d5"));
		
		// emeraldSpinner and juniperSpinner are two more Spinners with no adapter, each sized
		// independently in pixels.
		emeraldSpinner = new Spinner(this);
		emeraldSpinner.setLayoutParams(new LinearLayout.LayoutParams(1459,1759));
		emeraldSpinner.setPadding(78,44,194,134);
		linear.addView(emeraldSpinner);
		emeraldSpinner.setBackgroundColor(Color.parseColor("#5017b1"));
		
		juniperSpinner = new Spinner(this);
		juniperSpinner.setLayoutParams(new LinearLayout.LayoutParams(1776,1656));
		juniperSpinner.setPadding(24,44,57,188);
		linear.addView(juniperSpinner);
		juniperSpinner.setBackgroundColor(Color.parseColor("#e92d07"));
		
		// No textOn or textOff is set, so the ToggleButton shows the framework's default on/off
		// labels.
		nutToggleButton = new ToggleButton(this);
		nutToggleButton.setLayoutParams(new LinearLayout.LayoutParams(198,848));
		nutToggleButton.setPadding(61,112,117,88);
		linear.addView(nutToggleButton);
		nutToggleButton.setBackgroundColor(Color.parseColor("#7c3dfc"));
		
		// The EditText starts empty and can be edited. It has no ID, so the framework's view-state
		// saving skips it, and typed text is lost when a configuration change recreates the
		// activity.
		limeEditText = new EditText(this);
		limeEditText.setLayoutParams(new LinearLayout.LayoutParams(1400,1546));
		limeEditText.setPadding(54,67,149,39);
		linear.addView(limeEditText);
		limeEditText.setBackgroundColor(Color.parseColor("#d6e745"));
		
		// This is the final addView, so farButton is the bottom-most child of the column.
		farButton = new Button(this);
		farButton.setLayoutParams(new LinearLayout.LayoutParams(976,1811));
		farButton.setPadding(71,154,130,12);
		linear.addView(farButton);
		farButton.setBackgroundColor(Color.parseColor("#7f12ab"));
		
	}
}
