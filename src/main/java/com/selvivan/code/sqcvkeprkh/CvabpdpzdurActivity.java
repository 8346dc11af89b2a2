/*
 * Builds one screen wholly in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then creates stock framework widgets one after another and
 * appends each to it with a fixed pixel size, padding and background. Every block follows the same
 * order: construct with the activity as Context, attach LinearLayout params, set padding, add to
 * the root, set background. Each widget is kept in its own field, so other code can reach it after
 * onCreate returns. No listeners, adapters, text or saved state are set up, so the widgets have
 * only their default content and behaviour.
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
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Each field below holds one widget that onCreate creates. The fields are package-private and have
 * no initializer, so each stays null until its block in onCreate runs; reading one before
 * onCreate, or on an instance whose onCreate has not run, yields null.
 */
public class CvabpdpzdurActivity extends Activity {
	/**
	 * Field names pair a widget type with a position word, but the position on screen comes only
	 * from the order of addView calls in onCreate, not from the name. For example, flipperTop is
	 * the first child added, while flipperMiddle and flipperLower come later in the same vertical
	 * stack.
	 */
	ViewFlipper flipperTop;
	ListView listTop;
	LinearLayout linearLayoutTop;
	EditText editTextTop;
	RatingBar ratingBarTop;
	ScrollView scrollViewTop;
	RelativeLayout relativeLayoutTop;
	SeekBar seekBarTop;
	TimePicker timePickerTop;
	Switch switchTop;
	FrameLayout frameLayoutMiddle;
	Spinner spinnerMiddle;
	LinearLayout linearLayoutMiddle;
	Switch switchMiddle;
	SeekBar seekBarCentral;
	Switch switchCentral;
	Button buttonCentral;
	ListView listCentral;
	Button buttonMiddle;
	LinearLayout linearLayoutSmall;
	Spinner spinnerBottom;
	ScrollView scrollViewLower;
	ProgressBar progressBarMiddle;
	CheckBox checkBoxMiddle;
	ViewFlipper flipperMiddle;
	TimePicker timePickerMiddle;
	LinearLayout linearLayoutRight;
	GridView gridViewMiddle;
	RadioButton radioButtonTop;
	EditText editTextMiddleLow;
	ProgressBar progressBarBottomRight;
	TextView textViewBottom;
	SeekBar seekBarLower;
	DatePicker datePickerLower;
	ListView listLower;
	ImageView imageViewLower;
	ViewFlipper flipperLower;
	TimePicker timePickerLeft;
	SeekBar seekBarBottomLeft;
	EditText editTextLower;
	ProgressBar progressBarLowerLeft;
	RelativeLayout relativeLayoutLower;
	FrameLayout frameLayoutLower;
	EditText editTextSmall;
	RelativeLayout relativeLayoutRight;
	RadioButton radioButtonMiddle;
	ProgressBar progressBarBottom;
	GridView gridViewLowerRight;
	ImageView imageViewBottomRight;
	Switch switchLowerRight;
	EditText editTextBottom;
	RadioButton radioButtonBottom;
	RadioButton radioButtonLower;
	CheckBox checkBoxLower;
	TextView textViewRight;
	ListView listMiddleRight;
	ToggleButton toggleButtonRight;
	ProgressBar progressBarRight;
	Switch switchBottomRight;
	SeekBar seekBarRight;
	DatePicker datePickerRight;
	Button buttonLower;
	ListView listRightLower;
	ToggleButton toggleButtonBottom;
	GridView gridViewBottom;
	Button buttonBottomRight;
	CheckBox checkBoxBottom;
	ScrollView scrollViewBottom;
	
	/**
	 * Builds the whole view tree each time the activity is created, including after a
	 * configuration change recreates it. Nothing here reads savedInstanceState, so widget state is
	 * restored only to the extent the framework does so by itself for views that have ids; none of
	 * these views is given an id.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity.onCreate must be called first; if the super call is skipped, the framework
		// throws SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// The root container. Every widget below is added directly to it, so the tree is one level
		// deep under this layout.
		LinearLayout mainLayout = new LinearLayout(this);
		// Installs the empty root before any children exist. Views added afterwards still appear,
		// because they are added to this same live instance and it is already attached to the
		// window.
		setContentView(mainLayout);
		// FrameLayout.LayoutParams is a subclass of ViewGroup.LayoutParams, which is why it fits
		// the declared type. MATCH_PARENT on both axes asks the window's content area to give the
		// root its full width and height.
		ViewGroup.LayoutParams mainLayoutParams = new FrameLayout.LayoutParams(
        	ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		// Replaces the params that setContentView attached, so this call has to come after
		// setContentView.
		mainLayout.setLayoutParams(mainLayoutParams);
		// VERTICAL makes the root stack its children top to bottom, in the order of the addView
		// calls below. Moving a block therefore moves its widget up or down the stack. Without
		// this line, LinearLayout's default HORIZONTAL orientation would place the widgets side by
		// side.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads a "#rrggbb" string as a fully opaque color and throws
		// IllegalArgumentException for a string it cannot parse. That would abort onCreate, so any
		// edit to one of these literals must keep the format.
		mainLayout.setBackgroundColor(Color.parseColor("#014f84"));
		
		// Each block creates its widget with the activity as Context, so the widget picks up the
		// activity's theme for its default look.
		flipperTop = new ViewFlipper(this);
		// The two ints are width then height, in raw pixels rather than dp, so the physical size
		// differs between screen densities. This two-argument constructor leaves layout weight at
		// 0, so the root does not stretch or shrink any child to share out leftover space.
		LinearLayout.LayoutParams flipperTopParams = new LinearLayout.LayoutParams(
        	526, 1863);
		// These params must be LinearLayout.LayoutParams because the parent is a LinearLayout;
		// params of another class would be converted by the parent and the sizes could be lost.
		flipperTop.setLayoutParams(flipperTopParams);
		// Padding order is left, top, right, bottom. For this view, a width of 526 minus 123 and
		// 84 leaves 319 pixels across for content, and a height of 1863 minus 182 and 57 leaves
		// 1624 pixels down.
		flipperTop.setPadding(123, 182, 84, 57);
		// Because params were set before this call, addView uses them as given and does not create
		// defaults.
		mainLayout.addView(flipperTop);
		// Setting the background after addView still takes effect, since a View redraws itself
		// when its background changes. setBackgroundColor replaces the widget's themed background
		// drawable with a plain color, so state-based visuals that came from that drawable are
		// dropped.
		flipperTop.setBackgroundColor(Color.parseColor("#2462b9"));
		
		// A ListView with no adapter has no rows to show, so only its padding and background are
		// visible.
		listTop = new ListView(this);
		LinearLayout.LayoutParams listTopParams = new LinearLayout.LayoutParams(
        	1485, 1375);
		listTop.setLayoutParams(listTopParams);
		listTop.setPadding(34, 196, 169, 115);
		mainLayout.addView(listTop);
		listTop.setBackgroundColor(Color.parseColor("#9e18c3"));
		
		linearLayoutTop = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutTopParams = new LinearLayout.LayoutParams(
        	1924, 645);
		linearLayoutTop.setLayoutParams(linearLayoutTopParams);
		linearLayoutTop.setPadding(31, 37, 17, 131);
		mainLayout.addView(linearLayoutTop);
		linearLayoutTop.setBackgroundColor(Color.parseColor("#889f0a"));
		
		// This EditText gets a plain color background in place of its themed one. That removes the
		// default underline drawable, and the view still takes focus and accepts text input.
		editTextTop = new EditText(this);
		LinearLayout.LayoutParams editTextTopParams = new LinearLayout.LayoutParams(
        	1769, 1851);
		editTextTop.setLayoutParams(editTextTopParams);
		editTextTop.setPadding(115, 38, 49, 195);
		mainLayout.addView(editTextTop);
		editTextTop.setBackgroundColor(Color.parseColor("#eca16a"));
		
		// RatingBar keeps its default number of stars and step. The height of 1392 pixels is far
		// taller than the stars need, so most of that area shows only the background color.
		ratingBarTop = new RatingBar(this);
		LinearLayout.LayoutParams ratingBarTopParams = new LinearLayout.LayoutParams(
        	583, 1392);
		ratingBarTop.setLayoutParams(ratingBarTopParams);
		ratingBarTop.setPadding(122, 140, 116, 84);
		mainLayout.addView(ratingBarTop);
		ratingBarTop.setBackgroundColor(Color.parseColor("#d48435"));
		
		// A ScrollView scrolls at most one child, and none is added here, so there is nothing for
		// it to scroll.
		scrollViewTop = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewTopParams = new LinearLayout.LayoutParams(
        	1881, 1875);
		scrollViewTop.setLayoutParams(scrollViewTopParams);
		scrollViewTop.setPadding(59, 193, 128, 10);
		mainLayout.addView(scrollViewTop);
		scrollViewTop.setBackgroundColor(Color.parseColor("#53243d"));
		
		// Unlike the views above, this container's background is set with a drawable instance
		// rather than a color value.
		relativeLayoutTop = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutTopParams = new LinearLayout.LayoutParams(
        	380, 522);
		relativeLayoutTop.setLayoutParams(relativeLayoutTopParams);
		relativeLayoutTop.setPadding(71, 187, 155, 64);
		mainLayout.addView(relativeLayoutTop);
		// This is the only view whose background is a Drawable object rather than a parsed color.
		// View.setBackground needs API level 16 or higher. A new BackgroundDrawable is created
		// for this one view and is not passed to any other.
		relativeLayoutTop.setBackground(new BackgroundDrawable());
		
		// The SeekBar starts at its default progress and has no change listener, so dragging it
		// alters its own state only.
		seekBarTop = new SeekBar(this);
		LinearLayout.LayoutParams seekBarTopParams = new LinearLayout.LayoutParams(
        	82, 658);
		seekBarTop.setLayoutParams(seekBarTopParams);
		seekBarTop.setPadding(67, 11, 159, 193);
		mainLayout.addView(seekBarTop);
		seekBarTop.setBackgroundColor(Color.parseColor("#ee8d17"));
		
		// A TimePicker starts at the current time of day, taken when the widget is constructed, so
		// its displayed value differs from one launch to the next.
		timePickerTop = new TimePicker(this);
		LinearLayout.LayoutParams timePickerTopParams = new LinearLayout.LayoutParams(
        	119, 362);
		timePickerTop.setLayoutParams(timePickerTopParams);
		timePickerTop.setPadding(18, 87, 40, 117);
		mainLayout.addView(timePickerTop);
		timePickerTop.setBackgroundColor(Color.parseColor("#175cda"));
		
		// android.widget.Switch needs API level 14 or higher. No text and no listener are set, so
		// toggling changes only the switch's own checked state.
		switchTop = new Switch(this);
		LinearLayout.LayoutParams switchTopParams = new LinearLayout.LayoutParams(
        	49, 1124);
		switchTop.setLayoutParams(switchTopParams);
		switchTop.setPadding(82, 59, 14, 100);
		mainLayout.addView(switchTop);
		switchTop.setBackgroundColor(Color.parseColor("#f2106b"));
		
		// An empty FrameLayout, sized 427 by 275 pixels. Its padding of 2, 21, 81 and 180 leaves
		// 344 by 74 pixels for any child added later.
		frameLayoutMiddle = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutMiddleParams = new LinearLayout.LayoutParams(
        	427, 275);
		frameLayoutMiddle.setLayoutParams(frameLayoutMiddleParams);
		frameLayoutMiddle.setPadding(2, 21, 81, 180);
		mainLayout.addView(frameLayoutMiddle);
		frameLayoutMiddle.setBackgroundColor(Color.parseColor("#72109d"));
		
		// A Spinner with no adapter has no entries, so opening it shows no choices.
		spinnerMiddle = new Spinner(this);
		LinearLayout.LayoutParams spinnerMiddleParams = new LinearLayout.LayoutParams(
        	666, 735);
		spinnerMiddle.setLayoutParams(spinnerMiddleParams);
		spinnerMiddle.setPadding(6, 95, 49, 158);
		mainLayout.addView(spinnerMiddle);
		spinnerMiddle.setBackgroundColor(Color.parseColor("#453e43"));
		
		// An empty LinearLayout with the default horizontal orientation. If children are added to
		// it later, they are placed side by side inside its padding.
		linearLayoutMiddle = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutMiddleParams = new LinearLayout.LayoutParams(
        	588, 1325);
		linearLayoutMiddle.setLayoutParams(linearLayoutMiddleParams);
		linearLayoutMiddle.setPadding(43, 91, 44, 87);
		mainLayout.addView(linearLayoutMiddle);
		linearLayoutMiddle.setBackgroundColor(Color.parseColor("#da6e60"));
		
		switchMiddle = new Switch(this);
		LinearLayout.LayoutParams switchMiddleParams = new LinearLayout.LayoutParams(
        	197, 115);
		switchMiddle.setLayoutParams(switchMiddleParams);
		switchMiddle.setPadding(167, 91, 71, 60);
		mainLayout.addView(switchMiddle);
		switchMiddle.setBackgroundColor(Color.parseColor("#fc384a"));
		
		// This SeekBar is 254 pixels wide and 1778 pixels tall, but it still draws its track
		// horizontally, since SeekBar has no vertical mode of its own.
		seekBarCentral = new SeekBar(this);
		LinearLayout.LayoutParams seekBarCentralParams = new LinearLayout.LayoutParams(
        	254, 1778);
		seekBarCentral.setLayoutParams(seekBarCentralParams);
		seekBarCentral.setPadding(37, 30, 134, 77);
		mainLayout.addView(seekBarCentral);
		seekBarCentral.setBackgroundColor(Color.parseColor("#3a480f"));
		
		switchCentral = new Switch(this);
		LinearLayout.LayoutParams switchCentralParams = new LinearLayout.LayoutParams(
        	434, 981);
		switchCentral.setLayoutParams(switchCentralParams);
		switchCentral.setPadding(26, 78, 57, 178);
		mainLayout.addView(switchCentral);
		switchCentral.setBackgroundColor(Color.parseColor("#23509f"));
		
		// The Button has no text or click listener, so pressing it shows only the pressed state.
		// Even that feedback may be gone, because the color background replaces the themed
		// drawable that carries it.
		buttonCentral = new Button(this);
		LinearLayout.LayoutParams buttonCentralParams = new LinearLayout.LayoutParams(
        	1248, 1406);
		buttonCentral.setLayoutParams(buttonCentralParams);
		buttonCentral.setPadding(167, 183, 140, 139);
		mainLayout.addView(buttonCentral);
		buttonCentral.setBackgroundColor(Color.parseColor("#014be8"));
		
		// Like listTop, this list has no adapter. Its padding is asymmetric (4 left, 90 right), so
		// rows added later would sit off-centre.
		listCentral = new ListView(this);
		LinearLayout.LayoutParams listCentralParams = new LinearLayout.LayoutParams(
        	1200, 1592);
		listCentral.setLayoutParams(listCentralParams);
		listCentral.setPadding(4, 9, 90, 58);
		mainLayout.addView(listCentral);
		listCentral.setBackgroundColor(Color.parseColor("#68904f"));
		
		// Second Button in the stack. It is distinct from buttonCentral, and the two share no
		// state.
		buttonMiddle = new Button(this);
		LinearLayout.LayoutParams buttonMiddleParams = new LinearLayout.LayoutParams(
        	619, 1056);
		buttonMiddle.setLayoutParams(buttonMiddleParams);
		buttonMiddle.setPadding(189, 126, 45, 140);
		mainLayout.addView(buttonMiddle);
		buttonMiddle.setBackgroundColor(Color.parseColor("#e301be"));
		
		linearLayoutSmall = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutSmallParams = new LinearLayout.LayoutParams(
        	210, 774);
		linearLayoutSmall.setLayoutParams(linearLayoutSmallParams);
		linearLayoutSmall.setPadding(84, 127, 94, 70);
		mainLayout.addView(linearLayoutSmall);
		linearLayoutSmall.setBackgroundColor(Color.parseColor("#285d54"));
		
		// This Spinner is 98 pixels wide. Its horizontal padding of 75 plus 93 is 168, which
		// exceeds that width.
		spinnerBottom = new Spinner(this);
		LinearLayout.LayoutParams spinnerBottomParams = new LinearLayout.LayoutParams(
        	98, 1847);
		spinnerBottom.setLayoutParams(spinnerBottomParams);
		spinnerBottom.setPadding(75, 136, 93, 67);
		mainLayout.addView(spinnerBottom);
		spinnerBottom.setBackgroundColor(Color.parseColor("#ec4073"));
		
		scrollViewLower = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewLowerParams = new LinearLayout.LayoutParams(
        	1642, 357);
		scrollViewLower.setLayoutParams(scrollViewLowerParams);
		scrollViewLower.setPadding(115, 4, 85, 10);
		mainLayout.addView(scrollViewLower);
		scrollViewLower.setBackgroundColor(Color.parseColor("#563878"));
		
		// A ProgressBar built with only a Context uses the default style, which is indeterminate.
		// It animates continuously and ignores any progress value until that setting is changed.
		progressBarMiddle = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarMiddleParams = new LinearLayout.LayoutParams(
        	914, 519);
		progressBarMiddle.setLayoutParams(progressBarMiddleParams);
		progressBarMiddle.setPadding(30, 58, 6, 156);
		mainLayout.addView(progressBarMiddle);
		progressBarMiddle.setBackgroundColor(Color.parseColor("#d7bd7f"));
		
		checkBoxMiddle = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxMiddleParams = new LinearLayout.LayoutParams(
        	753, 1923);
		checkBoxMiddle.setLayoutParams(checkBoxMiddleParams);
		checkBoxMiddle.setPadding(102, 174, 55, 51);
		mainLayout.addView(checkBoxMiddle);
		checkBoxMiddle.setBackgroundColor(Color.parseColor("#a04c04"));
		
		// A ViewFlipper with no children has nothing to show. startFlipping is not called, so it
		// would not cycle automatically even once children are added.
		flipperMiddle = new ViewFlipper(this);
		LinearLayout.LayoutParams flipperMiddleParams = new LinearLayout.LayoutParams(
        	274, 1283);
		flipperMiddle.setLayoutParams(flipperMiddleParams);
		flipperMiddle.setPadding(32, 28, 176, 199);
		mainLayout.addView(flipperMiddle);
		flipperMiddle.setBackgroundColor(Color.parseColor("#0d18c6"));
		
		timePickerMiddle = new TimePicker(this);
		LinearLayout.LayoutParams timePickerMiddleParams = new LinearLayout.LayoutParams(
        	283, 523);
		timePickerMiddle.setLayoutParams(timePickerMiddleParams);
		timePickerMiddle.setPadding(33, 15, 48, 131);
		mainLayout.addView(timePickerMiddle);
		timePickerMiddle.setBackgroundColor(Color.parseColor("#af9fad"));
		
		linearLayoutRight = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutRightParams = new LinearLayout.LayoutParams(
        	1426, 897);
		linearLayoutRight.setLayoutParams(linearLayoutRightParams);
		linearLayoutRight.setPadding(43, 104, 97, 181);
		mainLayout.addView(linearLayoutRight);
		linearLayoutRight.setBackgroundColor(Color.parseColor("#470f83"));
		
		// A GridView with no adapter has no cells. Its numColumns stays at the default until it is
		// set.
		gridViewMiddle = new GridView(this);
		LinearLayout.LayoutParams gridViewMiddleParams = new LinearLayout.LayoutParams(
        	390, 142);
		gridViewMiddle.setLayoutParams(gridViewMiddleParams);
		gridViewMiddle.setPadding(196, 130, 21, 20);
		mainLayout.addView(gridViewMiddle);
		gridViewMiddle.setBackgroundColor(Color.parseColor("#5054c7"));
		
		// A RadioButton outside a RadioGroup is not mutually exclusive with the other radio
		// buttons here. Each one toggles and keeps its own checked state independently.
		radioButtonTop = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonTopParams = new LinearLayout.LayoutParams(
        	1391, 730);
		radioButtonTop.setLayoutParams(radioButtonTopParams);
		radioButtonTop.setPadding(156, 153, 155, 2);
		mainLayout.addView(radioButtonTop);
		radioButtonTop.setBackgroundColor(Color.parseColor("#dee884"));
		
		editTextMiddleLow = new EditText(this);
		LinearLayout.LayoutParams editTextMiddleLowParams = new LinearLayout.LayoutParams(
        	106, 892);
		editTextMiddleLow.setLayoutParams(editTextMiddleLowParams);
		editTextMiddleLow.setPadding(81, 146, 100, 33);
		mainLayout.addView(editTextMiddleLow);
		editTextMiddleLow.setBackgroundColor(Color.parseColor("#a3a769"));
		
		// Another default indeterminate ProgressBar. Sized 1996 by 1895 pixels, it is among the
		// largest children in the stack.
		progressBarBottomRight = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarBottomRightParams = new LinearLayout.LayoutParams(
        	1996, 1895);
		progressBarBottomRight.setLayoutParams(progressBarBottomRightParams);
		progressBarBottomRight.setPadding(96, 78, 12, 114);
		mainLayout.addView(progressBarBottomRight);
		progressBarBottomRight.setBackgroundColor(Color.parseColor("#fa4d83"));
		
		// The TextView has no text, so only its background and padding area are visible.
		textViewBottom = new TextView(this);
		LinearLayout.LayoutParams textViewBottomParams = new LinearLayout.LayoutParams(
        	1929, 1833);
		textViewBottom.setLayoutParams(textViewBottomParams);
		textViewBottom.setPadding(2, 7, 54, 73);
		mainLayout.addView(textViewBottom);
		textViewBottom.setBackgroundColor(Color.parseColor("#e17ccc"));
		
		seekBarLower = new SeekBar(this);
		LinearLayout.LayoutParams seekBarLowerParams = new LinearLayout.LayoutParams(
        	153, 1733);
		seekBarLower.setLayoutParams(seekBarLowerParams);
		seekBarLower.setPadding(169, 109, 103, 141);
		mainLayout.addView(seekBarLower);
		seekBarLower.setBackgroundColor(Color.parseColor("#ef1fd5"));
		
		// A DatePicker starts at the current date, read when it is constructed.
		datePickerLower = new DatePicker(this);
		LinearLayout.LayoutParams datePickerLowerParams = new LinearLayout.LayoutParams(
        	223, 1209);
		datePickerLower.setLayoutParams(datePickerLowerParams);
		datePickerLower.setPadding(190, 26, 110, 140);
		mainLayout.addView(datePickerLower);
		datePickerLower.setBackgroundColor(Color.parseColor("#90b6d5"));
		
		listLower = new ListView(this);
		LinearLayout.LayoutParams listLowerParams = new LinearLayout.LayoutParams(
        	1054, 1570);
		listLower.setLayoutParams(listLowerParams);
		listLower.setPadding(96, 144, 143, 187);
		mainLayout.addView(listLower);
		listLower.setBackgroundColor(Color.parseColor("#8aa063"));
		
		// No image is set on the ImageView, so it draws only its background color across its 1586
		// by 84 pixel box.
		imageViewLower = new ImageView(this);
		LinearLayout.LayoutParams imageViewLowerParams = new LinearLayout.LayoutParams(
        	1586, 84);
		imageViewLower.setLayoutParams(imageViewLowerParams);
		imageViewLower.setPadding(179, 148, 42, 84);
		mainLayout.addView(imageViewLower);
		imageViewLower.setBackgroundColor(Color.parseColor("#643931"));
		
		// Third empty ViewFlipper. Nothing links it to flipperTop or flipperMiddle.
		flipperLower = new ViewFlipper(this);
		LinearLayout.LayoutParams flipperLowerParams = new LinearLayout.LayoutParams(
        	1551, 415);
		flipperLower.setLayoutParams(flipperLowerParams);
		flipperLower.setPadding(35, 147, 52, 121);
		mainLayout.addView(flipperLower);
		flipperLower.setBackgroundColor(Color.parseColor("#4617b9"));
		
		// Third TimePicker. Each picker holds its own time, and none is kept in step with the
		// others.
		timePickerLeft = new TimePicker(this);
		LinearLayout.LayoutParams timePickerLeftParams = new LinearLayout.LayoutParams(
        	242, 516);
		timePickerLeft.setLayoutParams(timePickerLeftParams);
		timePickerLeft.setPadding(155, 115, 184, 13);
		mainLayout.addView(timePickerLeft);
		timePickerLeft.setBackgroundColor(Color.parseColor("#fa1493"));
		
		seekBarBottomLeft = new SeekBar(this);
		LinearLayout.LayoutParams seekBarBottomLeftParams = new LinearLayout.LayoutParams(
        	457, 877);
		seekBarBottomLeft.setLayoutParams(seekBarBottomLeftParams);
		seekBarBottomLeft.setPadding(127, 69, 26, 195);
		mainLayout.addView(seekBarBottomLeft);
		seekBarBottomLeft.setBackgroundColor(Color.parseColor("#aea867"));
		
		editTextLower = new EditText(this);
		LinearLayout.LayoutParams editTextLowerParams = new LinearLayout.LayoutParams(
        	888, 1283);
		editTextLower.setLayoutParams(editTextLowerParams);
		editTextLower.setPadding(98, 93, 65, 30);
		mainLayout.addView(editTextLower);
		editTextLower.setBackgroundColor(Color.parseColor("#ea089d"));
		
		progressBarLowerLeft = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarLowerLeftParams = new LinearLayout.LayoutParams(
        	306, 257);
		progressBarLowerLeft.setLayoutParams(progressBarLowerLeftParams);
		progressBarLowerLeft.setPadding(101, 19, 103, 184);
		mainLayout.addView(progressBarLowerLeft);
		progressBarLowerLeft.setBackgroundColor(Color.parseColor("#af060e"));
		
		// A RelativeLayout given a plain color, unlike relativeLayoutTop, which gets its drawable
		// background.
		relativeLayoutLower = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutLowerParams = new LinearLayout.LayoutParams(
        	873, 1902);
		relativeLayoutLower.setLayoutParams(relativeLayoutLowerParams);
		relativeLayoutLower.setPadding(29, 108, 8, 199);
		mainLayout.addView(relativeLayoutLower);
		relativeLayoutLower.setBackgroundColor(Color.parseColor("#af0d68"));
		
		frameLayoutLower = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutLowerParams = new LinearLayout.LayoutParams(
        	347, 1312);
		frameLayoutLower.setLayoutParams(frameLayoutLowerParams);
		frameLayoutLower.setPadding(40, 41, 172, 146);
		mainLayout.addView(frameLayoutLower);
		frameLayoutLower.setBackgroundColor(Color.parseColor("#d015a1"));
		
		// This EditText is 114 by 197 pixels. Its padding is 116 and 154 across and 177 and 138
		// down, so each padding total exceeds the matching dimension.
		editTextSmall = new EditText(this);
		LinearLayout.LayoutParams editTextSmallParams = new LinearLayout.LayoutParams(
        	114, 197);
		editTextSmall.setLayoutParams(editTextSmallParams);
		editTextSmall.setPadding(116, 177, 154, 138);
		mainLayout.addView(editTextSmall);
		editTextSmall.setBackgroundColor(Color.parseColor("#1a6fa4"));
		
		// A wide, short empty RelativeLayout. Its top and bottom padding of 74 and 188 sum to 262
		// of its 324-pixel height, leaving 62 pixels for any child.
		relativeLayoutRight = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutRightParams = new LinearLayout.LayoutParams(
        	1695, 324);
		relativeLayoutRight.setLayoutParams(relativeLayoutRightParams);
		relativeLayoutRight.setPadding(115, 74, 74, 188);
		mainLayout.addView(relativeLayoutRight);
		relativeLayoutRight.setBackgroundColor(Color.parseColor("#b831d3"));
		
		// Another stand-alone RadioButton, independent of radioButtonTop.
		radioButtonMiddle = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonMiddleParams = new LinearLayout.LayoutParams(
        	1660, 1160);
		radioButtonMiddle.setLayoutParams(radioButtonMiddleParams);
		radioButtonMiddle.setPadding(167, 162, 78, 43);
		mainLayout.addView(radioButtonMiddle);
		radioButtonMiddle.setBackgroundColor(Color.parseColor("#fcae0d"));
		
		progressBarBottom = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarBottomParams = new LinearLayout.LayoutParams(
        	1764, 869);
		progressBarBottom.setLayoutParams(progressBarBottomParams);
		progressBarBottom.setPadding(182, 27, 117, 75);
		mainLayout.addView(progressBarBottom);
		progressBarBottom.setBackgroundColor(Color.parseColor("#ec13eb"));
		
		// Only 156 pixels tall. After 84 top and 32 bottom padding, 40 pixels remain for any grid
		// rows.
		gridViewLowerRight = new GridView(this);
		LinearLayout.LayoutParams gridViewLowerRightParams = new LinearLayout.LayoutParams(
        	1928, 156);
		gridViewLowerRight.setLayoutParams(gridViewLowerRightParams);
		gridViewLowerRight.setPadding(99, 84, 44, 32);
		mainLayout.addView(gridViewLowerRight);
		gridViewLowerRight.setBackgroundColor(Color.parseColor("#afe54c"));
		
		imageViewBottomRight = new ImageView(this);
		LinearLayout.LayoutParams imageViewBottomRightParams = new LinearLayout.LayoutParams(
        	312, 754);
		imageViewBottomRight.setLayoutParams(imageViewBottomRightParams);
		imageViewBottomRight.setPadding(145, 165, 123, 198);
		mainLayout.addView(imageViewBottomRight);
		imageViewBottomRight.setBackgroundColor(Color.parseColor("#fcb290"));
		
		switchLowerRight = new Switch(this);
		LinearLayout.LayoutParams switchLowerRightParams = new LinearLayout.LayoutParams(
        	739, 533);
		switchLowerRight.setLayoutParams(switchLowerRightParams);
		switchLowerRight.setPadding(44, 2, 161, 138);
		mainLayout.addView(switchLowerRight);
		switchLowerRight.setBackgroundColor(Color.parseColor("#a9df12"));
		
		// Like the other EditTexts, it has no hint, text or input type, so it accepts free text
		// with default settings.
		editTextBottom = new EditText(this);
		LinearLayout.LayoutParams editTextBottomParams = new LinearLayout.LayoutParams(
        	1284, 1846);
		editTextBottom.setLayoutParams(editTextBottomParams);
		editTextBottom.setPadding(46, 96, 108, 94);
		mainLayout.addView(editTextBottom);
		editTextBottom.setBackgroundColor(Color.parseColor("#2f6a05"));
		
		radioButtonBottom = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonBottomParams = new LinearLayout.LayoutParams(
        	1842, 1546);
		radioButtonBottom.setLayoutParams(radioButtonBottomParams);
		radioButtonBottom.setPadding(147, 77, 24, 98);
		mainLayout.addView(radioButtonBottom);
		radioButtonBottom.setBackgroundColor(Color.parseColor("#380f64"));
		
		// The widest radio button stack entry at 1819 pixels, but it is only 148 pixels tall with
		// 25 top and 119 bottom padding, which leaves 4 pixels for content.
		radioButtonLower = new RadioButton(this);
		LinearLayout.LayoutParams radioButtonLowerParams = new LinearLayout.LayoutParams(
        	1819, 148);
		radioButtonLower.setLayoutParams(radioButtonLowerParams);
		radioButtonLower.setPadding(161, 25, 42, 119);
		mainLayout.addView(radioButtonLower);
		radioButtonLower.setBackgroundColor(Color.parseColor("#48a92d"));
		
		// The CheckBox has no label and no listener. Its checked state lives only in the widget.
		checkBoxLower = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxLowerParams = new LinearLayout.LayoutParams(
        	501, 886);
		checkBoxLower.setLayoutParams(checkBoxLowerParams);
		checkBoxLower.setPadding(160, 106, 9, 6);
		mainLayout.addView(checkBoxLower);
		checkBoxLower.setBackgroundColor(Color.parseColor("#2df462"));
		
		textViewRight = new TextView(this);
		LinearLayout.LayoutParams textViewRightParams = new LinearLayout.LayoutParams(
        	522, 1740);
		textViewRight.setLayoutParams(textViewRightParams);
		textViewRight.setPadding(10, 197, 105, 21);
		mainLayout.addView(textViewRight);
		textViewRight.setBackgroundColor(Color.parseColor("#dfab6c"));
		
		listMiddleRight = new ListView(this);
		LinearLayout.LayoutParams listMiddleRightParams = new LinearLayout.LayoutParams(
        	1622, 113);
		listMiddleRight.setLayoutParams(listMiddleRightParams);
		listMiddleRight.setPadding(7, 128, 140, 26);
		mainLayout.addView(listMiddleRight);
		listMiddleRight.setBackgroundColor(Color.parseColor("#97199c"));
		
		// The ToggleButton keeps its default on and off labels. Its 68-pixel height is smaller
		// than its vertical padding of 100 plus 185.
		toggleButtonRight = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonRightParams = new LinearLayout.LayoutParams(
        	1735, 68);
		toggleButtonRight.setLayoutParams(toggleButtonRightParams);
		toggleButtonRight.setPadding(56, 100, 71, 185);
		mainLayout.addView(toggleButtonRight);
		toggleButtonRight.setBackgroundColor(Color.parseColor("#89b2bf"));
		
		// Another default indeterminate ProgressBar. Its left padding of 150 differs from its
		// right padding of 45, so the spinner is drawn off-centre within its 1770-pixel width.
		progressBarRight = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarRightParams = new LinearLayout.LayoutParams(
        	1770, 939);
		progressBarRight.setLayoutParams(progressBarRightParams);
		progressBarRight.setPadding(150, 144, 45, 16);
		mainLayout.addView(progressBarRight);
		progressBarRight.setBackgroundColor(Color.parseColor("#99434a"));
		
		switchBottomRight = new Switch(this);
		LinearLayout.LayoutParams switchBottomRightParams = new LinearLayout.LayoutParams(
        	1445, 1329);
		switchBottomRight.setLayoutParams(switchBottomRightParams);
		switchBottomRight.setPadding(31, 88, 147, 170);
		mainLayout.addView(switchBottomRight);
		switchBottomRight.setBackgroundColor(Color.parseColor("#2529eb"));
		
		// This SeekBar's 1869 by 1426 pixel size only changes how much area it covers; the track
		// remains a single horizontal bar.
		seekBarRight = new SeekBar(this);
		LinearLayout.LayoutParams seekBarRightParams = new LinearLayout.LayoutParams(
        	1869, 1426);
		seekBarRight.setLayoutParams(seekBarRightParams);
		seekBarRight.setPadding(140, 196, 64, 17);
		mainLayout.addView(seekBarRight);
		seekBarRight.setBackgroundColor(Color.parseColor("#966cde"));
		
		// Second DatePicker. Like datePickerLower, it starts at the current date, independently of
		// the other picker.
		datePickerRight = new DatePicker(this);
		LinearLayout.LayoutParams datePickerRightParams = new LinearLayout.LayoutParams(
        	1790, 955);
		datePickerRight.setLayoutParams(datePickerRightParams);
		datePickerRight.setPadding(89, 12, 168, 53);
		mainLayout.addView(datePickerRight);
		datePickerRight.setBackgroundColor(Color.parseColor("#d56ebb"));
		
		buttonLower = new Button(this);
		LinearLayout.LayoutParams buttonLowerParams = new LinearLayout.LayoutParams(
        	1385, 408);
		buttonLower.setLayoutParams(buttonLowerParams);
		buttonLower.setPadding(42, 137, 93, 106);
		mainLayout.addView(buttonLower);
		buttonLower.setBackgroundColor(Color.parseColor("#384cc1"));
		
		// Only 45 pixels tall, and its vertical padding of 23 plus 127 exceeds that height.
		listRightLower = new ListView(this);
		LinearLayout.LayoutParams listRightLowerParams = new LinearLayout.LayoutParams(
        	1670, 45);
		listRightLower.setLayoutParams(listRightLowerParams);
		listRightLower.setPadding(167, 23, 58, 127);
		mainLayout.addView(listRightLower);
		listRightLower.setBackgroundColor(Color.parseColor("#f24546"));
		
		// The tallest entry at 1998 pixels. This ToggleButton also keeps its default labels and
		// has no listener.
		toggleButtonBottom = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonBottomParams = new LinearLayout.LayoutParams(
        	1822, 1998);
		toggleButtonBottom.setLayoutParams(toggleButtonBottomParams);
		toggleButtonBottom.setPadding(84, 182, 84, 113);
		mainLayout.addView(toggleButtonBottom);
		toggleButtonBottom.setBackgroundColor(Color.parseColor("#beb014"));
		
		gridViewBottom = new GridView(this);
		LinearLayout.LayoutParams gridViewBottomParams = new LinearLayout.LayoutParams(
        	1436, 739);
		gridViewBottom.setLayoutParams(gridViewBottomParams);
		gridViewBottom.setPadding(31, 135, 14, 94);
		mainLayout.addView(gridViewBottom);
		gridViewBottom.setBackgroundColor(Color.parseColor("#94744a"));
		
		buttonBottomRight = new Button(this);
		LinearLayout.LayoutParams buttonBottomRightParams = new LinearLayout.LayoutParams(
        	1833, 1580);
		buttonBottomRight.setLayoutParams(buttonBottomRightParams);
		buttonBottomRight.setPadding(135, 10, 145, 38);
		mainLayout.addView(buttonBottomRight);
		buttonBottomRight.setBackgroundColor(Color.parseColor("#4b2104"));
		
		checkBoxBottom = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxBottomParams = new LinearLayout.LayoutParams(
        	1915, 1387);
		checkBoxBottom.setLayoutParams(checkBoxBottomParams);
		checkBoxBottom.setPadding(78, 182, 141, 140);
		mainLayout.addView(checkBoxBottom);
		checkBoxBottom.setBackgroundColor(Color.parseColor("#5098ad"));
		
		// The last child added, so it sits at the bottom of the stack. It is an empty ScrollView,
		// like scrollViewTop and scrollViewLower.
		scrollViewBottom = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewBottomParams = new LinearLayout.LayoutParams(
        	801, 1448);
		scrollViewBottom.setLayoutParams(scrollViewBottomParams);
		scrollViewBottom.setPadding(3, 146, 191, 2);
		mainLayout.addView(scrollViewBottom);
		scrollViewBottom.setBackgroundColor(Color.parseColor("#053d2c"));
		
	}
}
