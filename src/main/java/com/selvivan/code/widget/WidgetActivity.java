/*
 * Builds a screen entirely in code: one vertical LinearLayout root holding a long column of stock
 * widgets and empty containers. Each child has a fixed size in pixels, its own padding, and a
 * solid or drawable background. onCreate attaches the root first, then handles each child in turn:
 * it creates the child, stores it in its field, sets its params and padding, appends it to the
 * root and colors it. Children stack top to bottom in the order they are added. No child is given
 * text, content, listeners or an adapter.
 */
package com.selvivan.code.widget;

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

public class WidgetActivity extends Activity {
	/**
	 * Each field holds one child created in onCreate and stays null until onCreate has run. The
	 * root layout itself is kept only in a local variable, not in a field.
	 */
	LinearLayout linearLayout;
	EditText editText;
	TextView textView;
	Button buttonA;
	Button buttonB;
	ImageView imageViewA;
	ImageView imageViewB;
	TableLayout tableLayoutA;
	TableLayout tableLayoutB;
	RelativeLayout relativeLayoutA;
	RelativeLayout relativeLayoutB;
	RelativeLayout relativeLayoutC;
	RadioButton radioButton;
	CheckBox checkBox;
	Switch switchA;
	Switch switchB;
	Switch switchC;
	ToggleButton toggleButtonA;
	ToggleButton toggleButtonB;
	ToggleButton toggleButtonC;
	ProgressBar progressBarLarge;
	ProgressBar progressBarMedium;
	ProgressBar progressBarSmall;
	SeekBar seekBarA;
	RatingBar ratingBarA;
	RatingBar ratingBarB;
	Spinner spinnerA;
	Spinner spinnerB;
	Spinner spinnerC;
	Spinner spinnerD;
	Spinner spinnerE;
	ListView listViewA;
	ListView listViewB;
	ViewFlipper viewFlipperA;
	ViewFlipper viewFlipperB;
	TimePicker timePicker;
	DatePicker datePickerA;
	DatePicker datePickerB;
	ScrollView scrollViewA;
	ScrollView scrollViewB;
	FrameLayout frameLayout;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		/* Layout */
		LinearLayout layout = new LinearLayout(this);
		// The root is attached before its own params are set. setContentView(View) gives the
		// root the content frame's own MATCH_PARENT params. The setLayoutParams call below
		// replaces them, so they must be FrameLayout.LayoutParams: the frame reads them as
		// MarginLayoutParams at the first layout, and plain ViewGroup.LayoutParams fail there.
		setContentView(layout);
		
		ViewGroup.LayoutParams layoutParam = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
		layout.setLayoutParams(layoutParam);
		// LinearLayout defaults to horizontal. Vertical orientation makes each addView below
		// append a new row under the previous child.
		layout.setOrientation(LinearLayout.VERTICAL);
		// The root color shows wherever no child covers the root, for example to the right of any
		// child narrower than the root.
		layout.setBackgroundColor(Color.parseColor("#5b524d"));
		
		/* Views */
		switchC = new Switch(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, so the same numbers cover a
		// different physical size on each display density. No weight is given, so the root gives
		// this child exactly this height and neither stretches nor shrinks it.
		LinearLayout.LayoutParams switchCParam = new LinearLayout.LayoutParams(969,1468);
		switchC.setLayoutParams(switchCParam);
		// setPadding takes left, top, right, bottom in pixels. Padding shrinks the area where the
		// view draws its own content, while the background still fills the whole view.
		switchC.setPadding(11,154,178,31);
		// With no margins or weights, rows follow addView order: switchC spans root y 0 to 1468,
		// buttonA 1468 to 1536, switchB 1536 to 1643, and each later child starts where the one
		// before it ends.
		layout.addView(switchC);
		switchC.setBackgroundColor(Color.parseColor("#627539"));
		
		buttonA = new Button(this);
		// buttonA is 68 pixels tall but has 151 + 101 = 252 pixels of vertical padding, so no
		// height is left for its content.
		LinearLayout.LayoutParams buttonAParam = new LinearLayout.LayoutParams(1803,68);
		buttonA.setLayoutParams(buttonAParam);
		buttonA.setPadding(94,151,167,101);
		layout.addView(buttonA);
		buttonA.setBackgroundColor(Color.parseColor("#a53d19"));
		
		switchB = new Switch(this);
		LinearLayout.LayoutParams switchBParam = new LinearLayout.LayoutParams(1565,107);
		switchB.setLayoutParams(switchBParam);
		switchB.setPadding(173,190,90,146);
		layout.addView(switchB);
		// switchB is the only child whose background is a drawable object rather than a parsed
		// color, and it gets a new BackgroundDrawable of its own.
		switchB.setBackground(new BackgroundDrawable());
		
		frameLayout = new FrameLayout(this);
		// Width 117 is less than the horizontal padding 99 + 97 = 196, so no width is left for
		// content. The FrameLayout gets no children here, so only its background shows.
		LinearLayout.LayoutParams frameLayoutParam = new LinearLayout.LayoutParams(117,1680);
		frameLayout.setLayoutParams(frameLayoutParam);
		frameLayout.setPadding(99,118,97,152);
		layout.addView(frameLayout);
		frameLayout.setBackgroundColor(Color.parseColor("#087cfb"));
		
		imageViewB = new ImageView(this);
		// No image is set on this ImageView, so it draws only its background across the full 942
		// by 1734 area.
		LinearLayout.LayoutParams imageViewBParam = new LinearLayout.LayoutParams(942,1734);
		imageViewB.setLayoutParams(imageViewBParam);
		imageViewB.setPadding(48,136,182,109);
		layout.addView(imageViewB);
		imageViewB.setBackgroundColor(Color.parseColor("#66f995"));
		
		radioButton = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonParam = new LinearLayout.LayoutParams(182,1123);
		radioButton.setLayoutParams(radioButtonParam);
		radioButton.setPadding(18,69,159,74);
		layout.addView(radioButton);
		radioButton.setBackgroundColor(Color.parseColor("#c6d495"));
		
		listViewA = new ListView(this);
		// A width larger than the root's still measures the child at exactly 1956 pixels; the part
		// past the root's right edge is clipped when drawn.
		LinearLayout.LayoutParams listViewAParam = new LinearLayout.LayoutParams(1956,231);
		listViewA.setLayoutParams(listViewAParam);
		listViewA.setPadding(128,95,45,120);
		// This ListView gets no adapter in this method, so it has no rows and shows only its
		// background.
		layout.addView(listViewA);
		listViewA.setBackgroundColor(Color.parseColor("#214c0e"));
		
		toggleButtonC = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonCParam = new LinearLayout.LayoutParams(306,1548);
		toggleButtonC.setLayoutParams(toggleButtonCParam);
		toggleButtonC.setPadding(199,81,166,41);
		layout.addView(toggleButtonC);
		toggleButtonC.setBackgroundColor(Color.parseColor("#3c1bea"));
		
		spinnerD = new Spinner(this);
		LinearLayout.LayoutParams spinnerDParam = new LinearLayout.LayoutParams(511,1289);
		spinnerD.setLayoutParams(spinnerDParam);
		spinnerD.setPadding(71,189,107,16);
		// No adapter is set on this Spinner, so it has no selected item to display.
		layout.addView(spinnerD);
		spinnerD.setBackgroundColor(Color.parseColor("#fee3fc"));
		
		spinnerB = new Spinner(this);
		LinearLayout.LayoutParams spinnerBParam = new LinearLayout.LayoutParams(1304,1129);
		spinnerB.setLayoutParams(spinnerBParam);
		spinnerB.setPadding(26,193,129,37);
		layout.addView(spinnerB);
		spinnerB.setBackgroundColor(Color.parseColor("#e0bc7b"));
		
		// The ViewFlipper is given no children, so it has nothing to flip between.
		viewFlipperB = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperBParam = new LinearLayout.LayoutParams(1723,1121);
		viewFlipperB.setLayoutParams(viewFlipperBParam);
		viewFlipperB.setPadding(114,194,96,85);
		layout.addView(viewFlipperB);
		viewFlipperB.setBackgroundColor(Color.parseColor("#01c071"));
		
		// TimePicker and DatePicker create their own internal controls when constructed, so,
		// unlike the empty containers, they show something inside their padding.
		timePicker = new TimePicker(this);
		LinearLayout.LayoutParams timePickerParam = new LinearLayout.LayoutParams(1808,726);
		timePicker.setLayoutParams(timePickerParam);
		timePicker.setPadding(158,152,75,111);
		layout.addView(timePicker);
		timePicker.setBackgroundColor(Color.parseColor("#d2b83c"));
		
		toggleButtonA = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonAParam = new LinearLayout.LayoutParams(205,1733);
		toggleButtonA.setLayoutParams(toggleButtonAParam);
		toggleButtonA.setPadding(137,177,67,66);
		layout.addView(toggleButtonA);
		toggleButtonA.setBackgroundColor(Color.parseColor("#a44eb4"));
		
		ratingBarA = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarAParam = new LinearLayout.LayoutParams(1502,357);
		ratingBarA.setLayoutParams(ratingBarAParam);
		ratingBarA.setPadding(111,162,60,138);
		layout.addView(ratingBarA);
		ratingBarA.setBackgroundColor(Color.parseColor("#2abf25"));
		
		imageViewA = new ImageView(this);
		LinearLayout.LayoutParams imageViewAParam = new LinearLayout.LayoutParams(1687,656);
		imageViewA.setLayoutParams(imageViewAParam);
		imageViewA.setPadding(148,167,10,41);
		layout.addView(imageViewA);
		imageViewA.setBackgroundColor(Color.parseColor("#f9cca7"));
		
		// datePickerA is 207 pixels wide, so its controls are laid out in 207 - 83 - 56 = 68
		// pixels of width.
		datePickerA = new DatePicker(this);
		LinearLayout.LayoutParams datePickerAParam = new LinearLayout.LayoutParams(207,1927);
		datePickerA.setLayoutParams(datePickerAParam);
		datePickerA.setPadding(83,163,56,195);
		layout.addView(datePickerA);
		datePickerA.setBackgroundColor(Color.parseColor("#109370"));
		
		scrollViewB = new ScrollView(this);
		// Height 12 against vertical padding 66 + 59 = 125 leaves this ScrollView no content
		// height, and it gets no child here.
		LinearLayout.LayoutParams scrollViewBParam = new LinearLayout.LayoutParams(449,12);
		scrollViewB.setLayoutParams(scrollViewBParam);
		scrollViewB.setPadding(121,66,61,59);
		layout.addView(scrollViewB);
		scrollViewB.setBackgroundColor(Color.parseColor("#d76f48"));
		
		relativeLayoutC = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutCParam = new LinearLayout.LayoutParams(1401,1969);
		relativeLayoutC.setLayoutParams(relativeLayoutCParam);
		relativeLayoutC.setPadding(68,35,101,89);
		layout.addView(relativeLayoutC);
		relativeLayoutC.setBackgroundColor(Color.parseColor("#f71fe1"));
		
		// The three ProgressBar fields are built the same way with only a context, so they share
		// the default style. Only their params, padding and color differ.
		progressBarLarge = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarLargeParam = new LinearLayout.LayoutParams(592,390);
		progressBarLarge.setLayoutParams(progressBarLargeParam);
		progressBarLarge.setPadding(75,123,9,38);
		layout.addView(progressBarLarge);
		progressBarLarge.setBackgroundColor(Color.parseColor("#775051"));
		
		scrollViewA = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewAParam = new LinearLayout.LayoutParams(1997,185);
		scrollViewA.setLayoutParams(scrollViewAParam);
		scrollViewA.setPadding(107,196,36,95);
		layout.addView(scrollViewA);
		scrollViewA.setBackgroundColor(Color.parseColor("#85deaf"));
		
		seekBarA = new SeekBar(this);
		// The SeekBar is 14 pixels tall with 189 + 61 = 250 pixels of vertical padding, so no room
		// is left for its track.
		LinearLayout.LayoutParams seekBarAParam = new LinearLayout.LayoutParams(1153,14);
		seekBarA.setLayoutParams(seekBarAParam);
		seekBarA.setPadding(115,189,170,61);
		layout.addView(seekBarA);
		seekBarA.setBackgroundColor(Color.parseColor("#c55ae5"));
		
		buttonB = new Button(this);
		// buttonB is the only square child, 758 by 758.
		LinearLayout.LayoutParams buttonBParam = new LinearLayout.LayoutParams(758,758);
		buttonB.setLayoutParams(buttonBParam);
		buttonB.setPadding(21,187,70,22);
		layout.addView(buttonB);
		buttonB.setBackgroundColor(Color.parseColor("#e1b164"));
		
		spinnerE = new Spinner(this);
		// Width 93 is smaller than the horizontal padding 162 + 127 = 289.
		LinearLayout.LayoutParams spinnerEParam = new LinearLayout.LayoutParams(93,1173);
		spinnerE.setLayoutParams(spinnerEParam);
		spinnerE.setPadding(162,148,127,172);
		layout.addView(spinnerE);
		spinnerE.setBackgroundColor(Color.parseColor("#bd6eba"));
		
		ratingBarB = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarBParam = new LinearLayout.LayoutParams(410,1460);
		ratingBarB.setLayoutParams(ratingBarBParam);
		ratingBarB.setPadding(192,148,174,59);
		layout.addView(ratingBarB);
		ratingBarB.setBackgroundColor(Color.parseColor("#0c8b61"));
		
		editText = new EditText(this);
		LinearLayout.LayoutParams editTextParam = new LinearLayout.LayoutParams(1125,238);
		editText.setLayoutParams(editTextParam);
		editText.setPadding(91,176,57,105);
		layout.addView(editText);
		editText.setBackgroundColor(Color.parseColor("#2c4377"));
		
		progressBarMedium = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarMediumParam = new LinearLayout.LayoutParams(998,623);
		progressBarMedium.setLayoutParams(progressBarMediumParam);
		progressBarMedium.setPadding(54,55,140,184);
		layout.addView(progressBarMedium);
		progressBarMedium.setBackgroundColor(Color.parseColor("#b37554"));
		
		progressBarSmall = new ProgressBar(this);
		// progressBarSmall is 69 wide against 68 + 146 = 214 pixels of horizontal padding, so its
		// indicator has no width.
		LinearLayout.LayoutParams progressBarSmallParam = new LinearLayout.LayoutParams(69,1054);
		progressBarSmall.setLayoutParams(progressBarSmallParam);
		progressBarSmall.setPadding(68,8,146,93);
		layout.addView(progressBarSmall);
		progressBarSmall.setBackgroundColor(Color.parseColor("#2650bb"));
		
		listViewB = new ListView(this);
		LinearLayout.LayoutParams listViewBParam = new LinearLayout.LayoutParams(853,1523);
		listViewB.setLayoutParams(listViewBParam);
		listViewB.setPadding(119,150,168,163);
		layout.addView(listViewB);
		listViewB.setBackgroundColor(Color.parseColor("#2b9dc2"));
		
		spinnerC = new Spinner(this);
		LinearLayout.LayoutParams spinnerCParam = new LinearLayout.LayoutParams(1300,893);
		spinnerC.setLayoutParams(spinnerCParam);
		spinnerC.setPadding(196,152,184,50);
		layout.addView(spinnerC);
		spinnerC.setBackgroundColor(Color.parseColor("#e7e367"));
		
		relativeLayoutB = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutBParam = new LinearLayout.LayoutParams(89,1075);
		relativeLayoutB.setLayoutParams(relativeLayoutBParam);
		relativeLayoutB.setPadding(17,117,65,193);
		layout.addView(relativeLayoutB);
		relativeLayoutB.setBackgroundColor(Color.parseColor("#da9d57"));
		
		// This second LinearLayout is nested as a child of the root and left empty. It keeps the
		// default horizontal orientation because none is set on it.
		linearLayout = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutBParam = new LinearLayout.LayoutParams(385,1347);
		linearLayout.setLayoutParams(linearLayoutBParam);
		linearLayout.setPadding(20,180,18,163);
		layout.addView(linearLayout);
		linearLayout.setBackgroundColor(Color.parseColor("#836fb5"));
		
		toggleButtonB = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonBParam = new LinearLayout.LayoutParams(799,960);
		toggleButtonB.setLayoutParams(toggleButtonBParam);
		toggleButtonB.setPadding(130,65,158,167);
		layout.addView(toggleButtonB);
		toggleButtonB.setBackgroundColor(Color.parseColor("#227daf"));
		
		checkBox = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxParam = new LinearLayout.LayoutParams(375,1612);
		checkBox.setLayoutParams(checkBoxParam);
		checkBox.setPadding(185,51,104,112);
		layout.addView(checkBox);
		checkBox.setBackgroundColor(Color.parseColor("#77ac84"));
		
		viewFlipperA = new ViewFlipper(this);
		// Width 142 against horizontal padding 171 + 36 = 207 leaves viewFlipperA no content
		// width.
		LinearLayout.LayoutParams viewFlipperAParam = new LinearLayout.LayoutParams(142,1181);
		viewFlipperA.setLayoutParams(viewFlipperAParam);
		viewFlipperA.setPadding(171,90,36,35);
		layout.addView(viewFlipperA);
		viewFlipperA.setBackgroundColor(Color.parseColor("#1697a3"));
		
		spinnerA = new Spinner(this);
		LinearLayout.LayoutParams spinnerAParam = new LinearLayout.LayoutParams(728,197);
		spinnerA.setLayoutParams(spinnerAParam);
		spinnerA.setPadding(55,101,142,120);
		layout.addView(spinnerA);
		spinnerA.setBackgroundColor(Color.parseColor("#0c3767"));
		
		switchA = new Switch(this);
		LinearLayout.LayoutParams switchAParam = new LinearLayout.LayoutParams(1398,483);
		switchA.setLayoutParams(switchAParam);
		switchA.setPadding(197,153,10,72);
		layout.addView(switchA);
		switchA.setBackgroundColor(Color.parseColor("#738ad0"));
		
		relativeLayoutA = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutAParam = new LinearLayout.LayoutParams(1316,573);
		relativeLayoutA.setLayoutParams(relativeLayoutAParam);
		relativeLayoutA.setPadding(127,150,48,5);
		layout.addView(relativeLayoutA);
		relativeLayoutA.setBackgroundColor(Color.parseColor("#9cceac"));
		
		tableLayoutB = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutBParam = new LinearLayout.LayoutParams(276,1815);
		tableLayoutB.setLayoutParams(tableLayoutBParam);
		tableLayoutB.setPadding(54,43,107,32);
		layout.addView(tableLayoutB);
		tableLayoutB.setBackgroundColor(Color.parseColor("#b5831d"));
		
		datePickerB = new DatePicker(this);
		LinearLayout.LayoutParams datePickerBParam = new LinearLayout.LayoutParams(1089,582);
		datePickerB.setLayoutParams(datePickerBParam);
		datePickerB.setPadding(136,73,70,189);
		layout.addView(datePickerB);
		datePickerB.setBackgroundColor(Color.parseColor("#1cb83b"));
		
		tableLayoutA = new TableLayout(this);
		// tableLayoutA is 91 wide with 172 + 59 = 231 pixels of horizontal padding, and it gets no
		// rows.
		LinearLayout.LayoutParams tableLayoutAParam = new LinearLayout.LayoutParams(91,1525);
		tableLayoutA.setLayoutParams(tableLayoutAParam);
		tableLayoutA.setPadding(172,149,59,49);
		layout.addView(tableLayoutA);
		tableLayoutA.setBackgroundColor(Color.parseColor("#d86a30"));
		
		// textView is added last, so its row starts below the sum of all forty earlier heights, at
		// y 38539, and ends at 39133. The root does not scroll, so it appears only if the root is
		// at least that tall. No text is set on it.
		textView = new TextView(this);
		LinearLayout.LayoutParams textViewParam = new LinearLayout.LayoutParams(1619,594);
		textView.setLayoutParams(textViewParam);
		textView.setPadding(96,38,152,3);
		layout.addView(textView);
		textView.setBackgroundColor(Color.parseColor("#3dad04"));
	}
}
