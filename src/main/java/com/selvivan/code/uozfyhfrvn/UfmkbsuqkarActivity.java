/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the activity's
 * content view, then creates a long, fixed sequence of standard widgets and empty containers. Each
 * gets an exact pixel size, pixel padding and a background, and is appended to that root. Nothing
 * is inflated from XML, no listener or adapter is attached, and no view gets an id. The fields
 * only hold references to the views onCreate creates, and the order of the addView calls alone
 * fixes the top-to-bottom order on screen.
 */
package com.selvivan.code.uozfyhfrvn;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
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
 * Activity subclass whose whole UI is assembled in onCreate; it keeps no state beyond the view
 * references below.
 */
public class UfmkbsuqkarActivity extends Activity {
	/**
	 * Apart from the root layout, which stays a local variable, the views created in onCreate are
	 * stored in these package-private fields; they are null until onCreate assigns them, so any
	 * reader in this package must run after onCreate.
	 */
	SeekBar seekBarColorE00ffd;
	TableLayout tableLayoutColorCaafdb;
	ViewFlipper viewFlipperColorFb9a2e;
	DatePicker datePickerColorDf8708;
	ViewFlipper viewFlipperColor5b0183;
	TimePicker timePickerColor68faf4;
	CheckBox checkBoxColor5f5c33;
	GridView gridViewColor4fb1a3;
	RadioButton radioButtonColorEb7a8f;
	DatePicker datePickerColorDaf12b;
	TimePicker timePickerColor346a8c;
	DatePicker datePickerColorC9feed;
	LinearLayout linearLayoutColorC137ae;
	RadioButton radioButtonColorFbc719;
	ScrollView scrollViewColorA69ec6;
	ScrollView scrollViewColorD98ca6;
	ImageView imageViewColor6a3669;
	Spinner spinnerColorFf1c03;
	Spinner spinnerColor2d7448;
	RadioButton radioButtonColor05e8a3;
	Switch switchColorA727c4;
	ToggleButton toggleButtonColorF468f4;
	ProgressBar progressBarColor3310be;
	GridView gridViewColor448c43;
	ViewFlipper viewFlipperColor60b215;
	ScrollView scrollViewColor56802d;
	Spinner spinnerColorAdee32;
	TimePicker timePickerColor97fbde;
	TimePicker timePickerColorDac39d;
	EditText editTextColorF5eb3f;
	GridView gridViewColorDd66c1;
	RadioButton radioButtonColor4801e1;
	CheckBox checkBoxColorDf6683;
	CheckBox checkBoxColorA4a78e;
	SeekBar seekBarColorD7ae11;
	ScrollView scrollViewColor66ef66;
	ProgressBar progressBarColor020004;
	ViewFlipper viewFlipperColor3487fd;
	RelativeLayout relativeLayoutColor662e31;
	ProgressBar progressBarColorFdc311;
	ToggleButton toggleButtonColor27df15;
	LinearLayout linearLayoutColor8f540d;
	TableLayout tableLayoutColor2166e0;
	RatingBar ratingBarColor57bf9f;
	LinearLayout linearLayoutColorFd4fa0;
	CheckBox checkBoxColorF31060;
	ImageView imageViewColorC78d2d;
	RelativeLayout relativeLayoutColor06ccfa;
	ToggleButton toggleButtonColor60f62d;
	RadioButton radioButtonColorF17f8b;
	DatePicker datePickerColor725df0;
	GridView gridViewColor7c24dd;
	TimePicker timePickerColor079709;
	TimePicker timePickerColorF18b75;
	RelativeLayout relativeLayoutColor08103a;
	ViewFlipper viewFlipperColorC6eeb2;
	Spinner spinnerColor68f6f6;
	LinearLayout linearLayoutColorEc41ac;
	ScrollView scrollViewColor268803;
	SeekBar seekBarColorFf07da;
	DatePicker datePickerColor86ca74;
	RadioButton radioButtonColor23689f;
	ListView listViewColorE9e0b1;
	Spinner spinnerColorB5c9f7;
	TableLayout tableLayoutColor516ef4;
	DatePicker datePickerColor1c97a1;
	TableLayout tableLayoutColor4720a2;
	EditText editTextColorDa2494;
	Button buttonColorF085e6;
	ListView listViewColor9ca309;
	ToggleButton toggleButtonColor0a32f9;
	ProgressBar progressBarColorE26889;
	ImageView imageViewColor41fe18;
	ViewFlipper viewFlipperColorC1917b;
	DatePicker datePickerColorFd8dd5;
	FrameLayout frameLayoutColor2f5b08;
	FrameLayout frameLayoutColorC1c2ed;
	Switch switchColor474490;
	ImageView imageViewColor112a2c;
	ScrollView scrollViewColorC6ac3e;
	TableLayout tableLayoutColor2882b3;
	Button buttonColor52ffed;
	RatingBar ratingBarColor592f4d;
	Button buttonColor7316de;
	ViewFlipper viewFlipperColorC907be;
	FrameLayout frameLayoutColorB6a0c7;
	FrameLayout frameLayoutColor26499c;
	EditText editTextColor61f77f;
	Button buttonColor458803;
	ImageView imageViewColor67b6ef;
	ListView listViewColor786f97;
	ProgressBar progressBarColor20d990;
	ScrollView scrollViewColorE0ce9c;
	FrameLayout frameLayoutColorEef74b;
	ViewFlipper viewFlipperColorD1c928;
	RelativeLayout relativeLayoutColorB47b40;
	DatePicker datePickerColorDd15f5;
	RadioButton radioButtonColor1a73c5;
	ScrollView scrollViewColor5c0344;
	ListView listViewColor502b63;
	ProgressBar progressBarColor93048e;
	Button buttonColor6bde4a;
	Switch switchColor30d063;
	ListView listViewColor3bbefa;
	TimePicker timePickerColor616111;
	ListView listViewColor3ef9ab;
	ListView listViewColor79bd89;
	/**
	 * The one widget whose background is a StarDrawable instance instead of a solid color set
	 * through setBackgroundColor.
	 */
	ProgressBar progressBarWithDrawable;
	RadioButton radioButtonColor8102fb;
	Spinner spinnerColor3deb06;
	ProgressBar progressBarColorEede6c;
	ListView listViewColor6b1efe;
	TimePicker timePickerColor6238ac;
	Button buttonColorC14b23;
	ViewFlipper viewFlipperColorB4c33d;
	ViewFlipper viewFlipperColorC7d83f;
	Button buttonColorF83736;
	EditText editTextColor7b7eb9;
	RelativeLayout relativeLayoutColor79ed3b;
	ProgressBar progressBarColor9fda3b;
	Spinner spinnerColorEa4234;
	GridView gridViewColorEf7741;
	FrameLayout frameLayoutColor7a7f34;
	ProgressBar progressBarColor280f87;
	ProgressBar progressBarColor272fea;
	ProgressBar progressBarColorAd179c;
	Spinner spinnerColor96efe1;
	RelativeLayout relativeLayoutColorF8746f;
	EditText editTextColorD3e63d;
	ListView listViewColor69b019;
	DatePicker datePickerColor3385bd;
	ImageView imageViewColorEb86d2;
	GridView gridViewColorDedbfc;
	RelativeLayout relativeLayoutColor89430b;
	GridView gridViewColorFf62ce;
	EditText editTextColor1f9ab2;
	RadioButton radioButtonColor7a8b65;
	FrameLayout frameLayoutColorF84f6a;
	EditText editTextColor14b024;
	EditText editTextColorD72915;
	FrameLayout frameLayoutColor5f91cf;
	ListView listViewColor5731c9;
	RelativeLayout relativeLayoutColorDb31b9;
	ToggleButton toggleButtonColor0cb1b7;
	RelativeLayout relativeLayoutColor8a37b4;
	CheckBox checkBoxColorAe5b7f;
	Switch switchColor98d9fa;
	ViewFlipper viewFlipperColor4422ba;
	DatePicker datePickerColor98f2c9;
	TableLayout tableLayoutColorD709e7;
	GridView gridViewColorFcd290;
	ImageView imageViewColor4fccf4;
	TextView textViewColorFa9935;
	EditText editTextColor81ea96;
	FrameLayout frameLayoutColorFb8bce;
	RelativeLayout relativeLayoutColor75ff8f;
	ListView listViewColor3a0135;
	FrameLayout frameLayoutColorA332b6;
	RelativeLayout relativeLayoutColor9e6058;
	ToggleButton toggleButtonColor320773;
	FrameLayout frameLayoutColorBda73b;
	GridView gridViewColor8bff45;
	EditText editTextColorCd0c72;
	ScrollView scrollViewColorA10e3e;
	DatePicker datePickerColor0b7dc6;
	DatePicker datePickerColor7768bb;
	TextView textViewColor383230;
	RadioButton radioButtonColor1ab086;
	SeekBar seekBarColor8e2c5c;
	DatePicker datePickerColorDd432b;
	GridView gridViewColor4f46ed;
	ViewFlipper viewFlipperColor3d8de9;
	CheckBox checkBoxColor8c7306;
	TableLayout tableLayoutColorE90358;
	EditText editTextColor2e3adc;
	TextView textViewColorC1697e;
	CheckBox checkBoxColor0389c7;
	RatingBar ratingBarColor459386;
	LinearLayout linearLayoutColor22125c;
	TableLayout tableLayoutColor136547;
	EditText editTextColorD40069;
	CheckBox checkBoxColor3e68d0;
	ListView listViewColor23d8db;
	TimePicker timePickerColor87819e;
	FrameLayout frameLayoutColor58e0fd;
	SeekBar seekBarColorC3f03e;
	ImageView imageViewColorC0c2e3;
	ScrollView scrollViewColorEf82c1;
	LinearLayout linearLayoutColor83a2d6;
	FrameLayout frameLayoutColorE85b9b;
	ProgressBar progressBarColor9d2059;
	EditText editTextColor27e9c1;
	ImageView imageViewColorF4861e;
	LinearLayout linearLayoutColor23a304;
	RelativeLayout relativeLayoutColor56711b;
	ImageView imageViewColor9fc3e5;
	ImageView imageViewColor9b5ab0;
	TableLayout tableLayoutColor1d875c;
	ImageView imageViewColorC5a03e;
	ImageView imageViewColor2a67e1;
	LinearLayout linearLayoutColor2a5c25;
	ToggleButton toggleButtonColorB0483e;
	RelativeLayout relativeLayoutColor51369f;
	Switch switchColorB9b41f;
	TextView textViewColor2c0056;
	ToggleButton toggleButtonColor90eeb4;
	ProgressBar progressBarColorF2b7a3;
	GridView gridViewColorAc9ec3;
	ListView listViewColor56542d;
	FrameLayout frameLayoutColor8df6a0;
	TimePicker timePickerColor59c919;
	CheckBox checkBoxColor392aeb;
	SeekBar seekBarColor9abc88;
	LinearLayout linearLayoutColor4303c3;
	ListView listViewColor9a3874;
	EditText editTextColor7091e2;
	TextView textViewColorE89fd9;
	RadioButton radioButtonColor35c27a;
	Spinner spinnerColorEdd169;
	DatePicker datePickerColor5207bd;
	SeekBar seekBarColor42a8be;
	RadioButton radioButtonColor4d8e78;
	FrameLayout frameLayoutColor36b6c8;
	FrameLayout frameLayoutColorC58098;
	ScrollView scrollViewColor09c16e;
	TimePicker timePickerColor3728a3;
	SeekBar seekBarColorA35d3f;
	Spinner spinnerColor94b1b5;
	TimePicker timePickerColor5c56d8;
	TimePicker timePickerColorE1e03d;
	RelativeLayout relativeLayoutColorBfc200;
	ScrollView scrollViewColorBaf625;
	SeekBar seekBarColor9c4090;
	Switch switchColor0fd8b7;
	ListView listViewColorE4b6a6;
	RatingBar ratingBarColor206259;
	FrameLayout frameLayoutColor2132b2;
	CheckBox checkBoxColor098a9a;
	GridView gridViewColor86667f;
	ProgressBar progressBarColorF33958;
	ToggleButton toggleButtonColorF9c6ee;
	Spinner spinnerColorE377ee;
	ImageView imageViewColor221ba9;
	TableLayout tableLayoutColor29c5cc;
	ImageView imageViewColor9cdbcb;
	RadioButton radioButtonColorA1a12b;
	LinearLayout linearLayoutColor7313da;
	TableLayout tableLayoutColorFeb623;
	LinearLayout linearLayoutColorF7c36f;
	ProgressBar progressBarColor9bf964;
	ScrollView scrollViewColor18bb44;
	LinearLayout linearLayoutColor89f5a2;
	CheckBox checkBoxColor133d2b;
	ImageView imageViewColorAc62c6;
	RelativeLayout relativeLayoutColor75e6fc;
	DatePicker datePickerColorF6474b;
	ImageView imageViewColor8dae23;
	SeekBar seekBarColor6e32c7;
	TableLayout tableLayoutColorBfdefb;
	ImageView imageViewColorB21020;
	Spinner spinnerColorE37d64;
	TableLayout tableLayoutColorC6f6cd;
	TimePicker timePickerColorA24823;
	TimePicker timePickerColorDc4e66;
	TableLayout tableLayoutColor7aacfc;
	Button buttonColor3000b3;
	DatePicker datePickerColorA29045;
	ToggleButton toggleButtonColor51a62e;
	Button buttonColor2bdcf1;
	EditText editTextColorF5ceec;
	RelativeLayout relativeLayoutColor3fd64a;
	ListView listViewColorD0c081;
	Spinner spinnerColor518b51;
	Spinner spinnerColorC44ff2;
	SeekBar seekBarColor378d5e;
	/**
	 * Runs once for each activity instance, including every recreation such as a configuration
	 * change, so the whole tree is rebuilt each time; savedInstanceState is only forwarded to
	 * super and never read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called, or Activity throws SuperNotCalledException; it also
		// restores the framework's own saved state from the Bundle.
		super.onCreate(savedInstanceState);
		// The root is local rather than a field; once setContentView attaches it, the window holds
		// it, and later code can reach it only through the view hierarchy.
		LinearLayout linearLayout = new LinearLayout(this);
		// Declared as the base ViewGroup.LayoutParams but built as FrameLayout.LayoutParams,
		// because the window's content parent that receives the root is a FrameLayout;
		// MATCH_PARENT on both axes makes the root fill it.
		ViewGroup.LayoutParams linearLayoutParamslinearLayout24cb36 = 
			new FrameLayout.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT,
			ViewGroup.LayoutParams.MATCH_PARENT);
		// setContentView(View) attaches the root with MATCH_PARENT params chosen by the window,
		// before this method sets its own.
		this.setContentView(linearLayout);
		// setLayoutParams after attachment replaces the window's params and requests a new layout
		// pass, so the later call still takes effect; both sets use MATCH_PARENT, so the size is
		// the same either way.
		linearLayout.setLayoutParams(linearLayoutParamslinearLayout24cb36);
		// VERTICAL makes each addView below stack under the previous child; LinearLayout defaults
		// to HORIZONTAL, which would line the children up side by side instead.
		linearLayout.setOrientation(
			LinearLayout.VERTICAL);
		// #142472 parses to the opaque color 0xFF142472 (red 20, green 36, blue 114); it shows
		// wherever children leave the root uncovered, for example to the right of any child
		// narrower than the root, since children are left-aligned by default.
		linearLayout.setBackgroundColor(
			Color.parseColor("#142472"));
		// First child, so it spans y = 0 to 1533 measured from the root's top edge. Every size
		// given to LinearLayout.LayoutParams is in raw pixels, not dp, so physical size changes
		// with screen density. No adapter is set, so the spinner has no entries.
		spinnerColor518b51 = new Spinner(this);
		LinearLayout.LayoutParams linearLayoutParamsspinnerColor518b51c8adae = 
			new LinearLayout.LayoutParams(85,
			1533);
		// The params are attached before addView, so addView(View) keeps them; a child with no
		// params would instead get LinearLayout's vertical default of MATCH_PARENT width and
		// WRAP_CONTENT height.
		spinnerColor518b51.setLayoutParams(linearLayoutParamsspinnerColor518b51c8adae);
		// The four arguments are left, top, right and bottom in pixels; they inset content inside
		// the view's own bounds and do not space it from its neighbours.
		spinnerColor518b51.setPadding(178,49,176,113);
		// Each addView appends at the end of the root's child list; with no index or weight
		// passed, that call order alone decides the vertical position on screen.
		linearLayout.addView(spinnerColor518b51);
		// A six-digit #RRGGBB string parses to an opaque color, here 0xFF518B51 (red 81, green
		// 139, blue 81); a string parseColor cannot read throws IllegalArgumentException, which
		// would abort onCreate.
		spinnerColor518b51.setBackgroundColor(
			Color.parseColor("#518b51"));
		// Placed directly under the spinner, spanning y = 1533 to 1533 + 1875 = 3408. A
		// ProgressBar built with only a Context uses the default style, which is indeterminate and
		// animates by itself.
		progressBarWithDrawable = 
			new ProgressBar(this);
		LinearLayout.LayoutParams linearLayoutParamsprogressBarWithDrawable487ca1 = 
			new LinearLayout.LayoutParams(
			1000,
			1875);
		progressBarWithDrawable.setLayoutParams(linearLayoutParamsprogressBarWithDrawable487ca1);
		// This padding is set before the background. View replaces the padding with a new
		// background's own insets only when that drawable's getPadding returns true; otherwise the
		// content box stays 924 by 1605 (1000 - 76 - 0, 1875 - 73 - 197).
		progressBarWithDrawable.setPadding(76,73,0,197);
		linearLayout.addView(progressBarWithDrawable);
		// A fresh instance is created for this view alone; a Drawable keeps a single callback to
		// the view it is set on, so one instance shared by several views would invalidate only the
		// last of them.
		Drawable progressBarWithDrawableDrawable = 
			new StarDrawable();
		// setBackground with a Drawable, rather than setBackgroundColor, gives the StarDrawable
		// the full 1000 by 1875 bounds of the view, padding included.
		progressBarWithDrawable.setBackground(progressBarWithDrawableDrawable);
		// Spans y = 3408 to 4187. Inside the padding the label area is 1630 by 498 (1796 - 33 -
		// 133, 779 - 104 - 177).
		toggleButtonColor60f62d = new ToggleButton(this);
		LinearLayout.LayoutParams linearLayoutParamstoggleButtonColor60f62d442292 = 
			new LinearLayout.LayoutParams(1796,
			779);
		toggleButtonColor60f62d.setLayoutParams(linearLayoutParamstoggleButtonColor60f62d442292);
		toggleButtonColor60f62d.setPadding(33,104,133,177);
		linearLayout.addView(toggleButtonColor60f62d);
		// setBackgroundColor swaps the default layered toggle background for a ColorDrawable, so
		// the checked state shows only through the change between the on and off label text.
		toggleButtonColor60f62d.setBackgroundColor(
			Color.parseColor("#60f62d"));
		// Spans y = 4187 to 4832, and with no init or updateDate call it opens on the current
		// date. LinearLayout gives a fixed-size child exactly 411 by 645 pixels, whatever size the
		// picker would prefer, leaving 279 by 459 inside the padding.
		datePickerColorA29045 = new DatePicker(this);
		LinearLayout.LayoutParams linearLayoutParamsdatePickerColorA290457638d2 = 
			new LinearLayout.LayoutParams(411,
			645);
		datePickerColorA29045.setLayoutParams(linearLayoutParamsdatePickerColorA290457638d2);
		datePickerColorA29045.setPadding(43,91,89,95);
		linearLayout.addView(datePickerColorA29045);
		datePickerColorA29045.setBackgroundColor(
			Color.parseColor("#a29045"));
		// Spans y = 4832 to 5409, with a text area of 946 by 363 (1284 - 158 - 180, 577 - 122 -
		// 92). No id is set, so the framework's view-state saving skips it and typed text is not
		// restored automatically when the activity is recreated.
		editTextColorD40069 = new EditText(this);
		LinearLayout.LayoutParams linearLayoutParamseditTextColorD4006942527d = 
			new LinearLayout.LayoutParams(1284,
			577);
		editTextColorD40069.setLayoutParams(linearLayoutParamseditTextColorD4006942527d);
		editTextColorD40069.setPadding(158,122,180,92);
		linearLayout.addView(editTextColorD40069);
		editTextColorD40069.setBackgroundColor(
			Color.parseColor("#d40069"));
		// Spans y = 5409 to 5742. Vertical padding of 114 + 192 = 306 leaves 27 of its 333 pixels
		// of height for text, with 1433 pixels of width (1759 - 197 - 129).
		editTextColor14b024 = new EditText(this);
		LinearLayout.LayoutParams linearLayoutParamseditTextColor14b024dbe130 = 
			new LinearLayout.LayoutParams(1759,
			333);
		editTextColor14b024.setLayoutParams(linearLayoutParamseditTextColor14b024dbe130);
		editTextColor14b024.setPadding(197,114,129,192);
		linearLayout.addView(editTextColor14b024);
		editTextColor14b024.setBackgroundColor(
			Color.parseColor("#14b024"));
		// Spans y = 5742 to 7024, content 194 by 1123 (257 - 46 - 17, 1282 - 66 - 93). A CheckBox
		// flips between checked and unchecked on each click; with no listener, the state is kept
		// only in the widget itself.
		checkBoxColor8c7306 = new CheckBox(this);
		LinearLayout.LayoutParams linearLayoutParamscheckBoxColor8c7306517136 = 
			new LinearLayout.LayoutParams(257,
			1282);
		checkBoxColor8c7306
				.setLayoutParams(linearLayoutParamscheckBoxColor8c7306517136);
		checkBoxColor8c7306
				.setPadding(46,
				66,
				17,
				93);
		linearLayout.addView(checkBoxColor8c7306);
		checkBoxColor8c7306
				.setBackgroundColor(
				Color.parseColor("#8c7306"));
		// Starts at y = 7024 under the check box; its 1399-pixel height minus 84 top and 172
		// bottom padding leaves 1143 pixels for lines of text.
		editTextColorF5ceec = new EditText(this);
		LinearLayout.LayoutParams linearLayoutParamseditTextColorF5ceecd17281 = 
			new LinearLayout.LayoutParams(37,
			1399);
		editTextColorF5ceec.setLayoutParams(linearLayoutParamseditTextColorF5ceecd17281);
		editTextColorF5ceec.setPadding(134,84,105,172);
		linearLayout.addView(editTextColorF5ceec);
		editTextColorF5ceec.setBackgroundColor(
			Color.parseColor("#f5ceec"));
		// An empty nested LinearLayout spanning y = 8423 to 8651; it keeps the default horizontal
		// orientation, which would matter only if children were added, and leaves 152 by 115
		// inside the padding (371 - 73 - 146, 228 - 37 - 76).
		linearLayoutColor22125c = 
			new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutParamslinearLayoutColor22125c6257a2 = 
			new LinearLayout.LayoutParams(
			371,
			228);
		linearLayoutColor22125c.setLayoutParams(linearLayoutParamslinearLayoutColor22125c6257a2);
		linearLayoutColor22125c.setPadding(73,37,146,76);
		linearLayout.addView(linearLayoutColor22125c);
		linearLayoutColor22125c.setBackgroundColor(
			Color.parseColor("#22125c"));
		// Spans y = 8651 to 10346. The params object is a LinearLayout.LayoutParams even though
		// the child is a RelativeLayout, because params are read by the parent, and the parent
		// here is the vertical root.
		relativeLayoutColor79ed3b = 
			new RelativeLayout(this);
		LinearLayout.LayoutParams linearLayoutParamsrelativeLayoutColor79ed3b9c8581 = 
			new LinearLayout.LayoutParams(
			1826,
			1695);
		relativeLayoutColor79ed3b.setLayoutParams(linearLayoutParamsrelativeLayoutColor79ed3b9c8581);
		relativeLayoutColor79ed3b.setPadding(83,88,100,138);
		linearLayout.addView(relativeLayoutColor79ed3b);
		relativeLayoutColor79ed3b.setBackgroundColor(
			Color.parseColor("#79ed3b"));
		// Spans y = 10346 to 11206. A separate DatePicker instance with its own selected date,
		// leaving 227 by 533 inside the padding (441 - 40 - 174, 860 - 157 - 170).
		datePickerColorDd432b = new DatePicker(this);
		LinearLayout.LayoutParams linearLayoutParamsdatePickerColorDd432b2067d3 = 
			new LinearLayout.LayoutParams(441,
			860);
		datePickerColorDd432b.setLayoutParams(linearLayoutParamsdatePickerColorDd432b2067d3);
		datePickerColorDd432b.setPadding(40,157,174,170);
		linearLayout.addView(datePickerColorDd432b);
		datePickerColorDd432b.setBackgroundColor(
			Color.parseColor("#dd432b"));
		// Spans y = 11206 to 12556, with 1675 by 1089 inside the padding (1893 - 85 - 133, 1350 -
		// 145 - 116); nothing is added to it, so only its background shows.
		relativeLayoutColor08103a = 
			new RelativeLayout(this);
		LinearLayout.LayoutParams linearLayoutParamsrelativeLayoutColor08103a478b37 = 
			new LinearLayout.LayoutParams(
			1893,
			1350);
		relativeLayoutColor08103a.setLayoutParams(linearLayoutParamsrelativeLayoutColor08103a478b37);
		relativeLayoutColor08103a.setPadding(85,145,133,116);
		linearLayout.addView(relativeLayoutColor08103a);
		// #08103a is opaque red 8, green 16, blue 58; parseColor reads the six digits as one
		// 24-bit value and ORs in alpha 0xFF, so leading zeros in a channel are kept.
		relativeLayoutColor08103a.setBackgroundColor(
			Color.parseColor("#08103a"));
		// Spans y = 12556 to 14094. Without an adapter a ListView has no rows to lay out, so it
		// draws only its background; an adapter set later through this field would fill it.
		listViewColor3bbefa = new ListView(this);
		LinearLayout.LayoutParams linearLayoutParamslistViewColor3bbefac45e83 = 
			new LinearLayout.LayoutParams(143,
			1538);
		listViewColor3bbefa.setLayoutParams(linearLayoutParamslistViewColor3bbefac45e83);
		listViewColor3bbefa.setPadding(81,87,128,19);
		linearLayout.addView(listViewColor3bbefa);
		listViewColor3bbefa.setBackgroundColor(
			Color.parseColor("#3bbefa"));
		// Spans y = 14094 to 15561. Rows, if an adapter supplied any, would be laid out inside the
		// padding, starting 12 pixels from the left and 68 from the top, in an area of 674 by
		// 1264.
		listViewColorE9e0b1 = new ListView(this);
		LinearLayout.LayoutParams linearLayoutParamslistViewColorE9e0b19c9b4e = 
			new LinearLayout.LayoutParams(836,
			1467);
		listViewColorE9e0b1.setLayoutParams(linearLayoutParamslistViewColorE9e0b19c9b4e);
		listViewColorE9e0b1.setPadding(12,68,150,135);
		linearLayout.addView(listViewColorE9e0b1);
		listViewColorE9e0b1.setBackgroundColor(
			Color.parseColor("#e9e0b1"));
		// Spans y = 15561 to 16491, content 259 by 606 (329 - 2 - 68, 930 - 177 - 147). No margins
		// are set on any child, so each colored box touches the one above it with no gap.
		listViewColor3a0135 = new ListView(this);
		LinearLayout.LayoutParams linearLayoutParamslistViewColor3a01353a7ca7 = 
			new LinearLayout.LayoutParams(329,
			930);
		listViewColor3a0135.setLayoutParams(linearLayoutParamslistViewColor3a01353a7ca7);
		listViewColor3a0135.setPadding(2,177,68,147);
		linearLayout.addView(listViewColor3a0135);
		listViewColor3a0135.setBackgroundColor(
			Color.parseColor("#3a0135"));
		// Spans y = 16491 to 18431. Top padding of 0 means a child would begin at the layout's top
		// edge; the usable area is 1371 by 1891 (1587 - 187 - 29, 1940 - 0 - 49).
		linearLayoutColorEc41ac = 
			new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutParamslinearLayoutColorEc41acc3cd57 = 
			new LinearLayout.LayoutParams(
			1587,
			1940);
		linearLayoutColorEc41ac.setLayoutParams(linearLayoutParamslinearLayoutColorEc41acc3cd57);
		linearLayoutColorEc41ac.setPadding(187,0,29,49);
		linearLayout.addView(linearLayoutColorEc41ac);
		linearLayoutColorEc41ac.setBackgroundColor(
			Color.parseColor("#ec41ac"));
		// Spans y = 18431 to 19413. Each click flips the checked state and swaps the label between
		// the on and off text, drawn inside 862 by 805 (1096 - 147 - 87, 982 - 128 - 49).
		toggleButtonColorF9c6ee = new ToggleButton(this);
		LinearLayout.LayoutParams linearLayoutParamstoggleButtonColorF9c6ee2ef376 = 
			new LinearLayout.LayoutParams(
			1096,
			982);
		toggleButtonColorF9c6ee
				.setLayoutParams(linearLayoutParamstoggleButtonColorF9c6ee2ef376);
		toggleButtonColorF9c6ee
				.setPadding(147,
				128,
				87,
				49);
		linearLayout.addView(toggleButtonColorF9c6ee);
		toggleButtonColorF9c6ee
				.setBackgroundColor(
				Color.parseColor("#f9c6ee"));
		// Spans y = 19413 to 21337. TimePicker opens on the current time and follows the device's
		// 12- or 24-hour setting, since setIs24HourView is not called; its content area is 956 by
		// 1574 (1068 - 97 - 15, 1924 - 157 - 193).
		timePickerColorDc4e66 = new TimePicker(this);
		LinearLayout.LayoutParams linearLayoutParamstimePickerColorDc4e6601481c = 
			new LinearLayout.LayoutParams(1068,
			1924);
		timePickerColorDc4e66.setLayoutParams(linearLayoutParamstimePickerColorDc4e6601481c);
		timePickerColorDc4e66.setPadding(97,157,15,193);
		linearLayout.addView(timePickerColorDc4e66);
		timePickerColorDc4e66.setBackgroundColor(
			Color.parseColor("#dc4e66"));
		// Spans y = 21337 to 22582. TableLayout is a vertical LinearLayout meant for TableRow
		// children; with none it is a plain colored block, 473 by 996 inside the padding.
		tableLayoutColor29c5cc = new TableLayout(this);
		LinearLayout.LayoutParams linearLayoutParamstableLayoutColor29c5ccfa03c = 
			new LinearLayout.LayoutParams(562,
			1245);
		tableLayoutColor29c5cc.setLayoutParams(linearLayoutParamstableLayoutColor29c5ccfa03c);
		tableLayoutColor29c5cc.setPadding(7,185,82,64);
		linearLayout.addView(tableLayoutColor29c5cc);
		tableLayoutColor29c5cc.setBackgroundColor(
			Color.parseColor("#29c5cc"));
		// Spans y = 22582 to 23865. No image is set, so only the background draws; an image set
		// later would be fitted into 49 by 1097 (358 - 181 - 128, 1283 - 47 - 139) under the
		// default FIT_CENTER scale type.
		imageViewColorEb86d2 = new ImageView(this);
		LinearLayout.LayoutParams linearLayoutParamsimageViewColorEb86d2347195 = 
			new LinearLayout.LayoutParams(358,
			1283);
		imageViewColorEb86d2
				.setLayoutParams(linearLayoutParamsimageViewColorEb86d2347195);
		imageViewColorEb86d2
				.setPadding(181,
				47,
				128,
				139);
		linearLayout.addView(imageViewColorEb86d2);
		imageViewColorEb86d2
				.setBackgroundColor(
				Color.parseColor("#eb86d2"));
		// Spans y = 23865 to 24480. A child with a fixed width is measured at exactly that width
		// even if the root is narrower, so any part beyond the root's right edge is clipped, not
		// wrapped; rows would use 1662 by 369.
		listViewColor3ef9ab = new ListView(this);
		LinearLayout.LayoutParams linearLayoutParamslistViewColor3ef9ab3c01a9 = 
			new LinearLayout.LayoutParams(1885,
			615);
		listViewColor3ef9ab.setLayoutParams(linearLayoutParamslistViewColor3ef9ab3c01a9);
		listViewColor3ef9ab.setPadding(153,181,70,65);
		linearLayout.addView(listViewColor3ef9ab);
		listViewColor3ef9ab.setBackgroundColor(
			Color.parseColor("#3ef9ab"));
		// Spans y = 24480 to 24715. A ColorDrawable replaces the default EditText background,
		// which is what normally draws the underline and focus highlight, so the field shows as a
		// flat colored bar.
		editTextColor61f77f = new EditText(this);
		LinearLayout.LayoutParams linearLayoutParamseditTextColor61f77f6eb4ef = 
			new LinearLayout.LayoutParams(1729,
			235);
		editTextColor61f77f.setLayoutParams(linearLayoutParamseditTextColor61f77f6eb4ef);
		editTextColor61f77f.setPadding(16,176,88,99);
		linearLayout.addView(editTextColor61f77f);
		editTextColor61f77f.setBackgroundColor(
			Color.parseColor("#61f77f"));
		// Spans y = 24715 to 26402. A ViewFlipper shows one child at a time, and auto-start is off
		// unless requested; with no children it stays a colored block, 330 by 1465 inside the
		// padding (532 - 66 - 136, 1687 - 147 - 75).
		viewFlipperColorD1c928 = new ViewFlipper(this);
		LinearLayout.LayoutParams linearLayoutParamsviewFlipperColorD1c928da8c44 = 
			new LinearLayout.LayoutParams(532,
			1687);
		viewFlipperColorD1c928.setLayoutParams(linearLayoutParamsviewFlipperColorD1c928da8c44);
		viewFlipperColorD1c928.setPadding(66,147,136,75);
		linearLayout.addView(viewFlipperColorD1c928);
		viewFlipperColorD1c928.setBackgroundColor(
			Color.parseColor("#d1c928"));
		// Spans y = 26402 to 27895; 1493 pixels of height minus 194 + 70 of vertical padding
		// leaves 1229 pixels where rows would go.
		tableLayoutColorBfdefb = new TableLayout(this);
		LinearLayout.LayoutParams linearLayoutParamstableLayoutColorBfdefb1c0a99 = 
			new LinearLayout.LayoutParams(39,
			1493);
		tableLayoutColorBfdefb.setLayoutParams(linearLayoutParamstableLayoutColorBfdefb1c0a99);
		tableLayoutColorBfdefb.setPadding(77,194,190,70);
		linearLayout.addView(tableLayoutColorBfdefb);
		tableLayoutColorBfdefb.setBackgroundColor(
			Color.parseColor("#bfdefb"));
		// Spans y = 27895 to 27944, only 49 pixels tall. A SeekBar defaults to a range of 0 to 100
		// starting at 0; with no change listener, dragging updates only the drawn thumb and the
		// value returned by getProgress.
		seekBarColorC3f03e = new SeekBar(this);
		LinearLayout.LayoutParams linearLayoutParamsseekBarColorC3f03e35b61f = 
			new LinearLayout.LayoutParams(30,
			49);
		seekBarColorC3f03e.setLayoutParams(linearLayoutParamsseekBarColorC3f03e35b61f);
		seekBarColorC3f03e.setPadding(40,75,68,44);
		linearLayout.addView(seekBarColorC3f03e);
		seekBarColorC3f03e.setBackgroundColor(
			Color.parseColor("#c3f03e"));
		// Spans y = 27944 to 29800. setText is never called, so the button has no label; its
		// content area is 50 by 1657 (267 - 187 - 30, 1856 - 11 - 188).
		buttonColor6bde4a = new Button(this);
		LinearLayout.LayoutParams linearLayoutParamsbuttonColor6bde4a79bf33 = 
			new LinearLayout.LayoutParams(267,
			1856);
		buttonColor6bde4a.setLayoutParams(linearLayoutParamsbuttonColor6bde4a79bf33);
		buttonColor6bde4a.setPadding(187,11,30,188);
		linearLayout.addView(buttonColor6bde4a);
		// The ColorDrawable replaces the default button background along with the pressed and
		// focused states that background drew.
		buttonColor6bde4a.setBackgroundColor(
			Color.parseColor("#6bde4a"));
		// Spans y = 29800 to 29890. A GridView without an adapter has no cells, and at 90 pixels
		// it adds little to the running height of the stack.
		gridViewColor448c43 = new GridView(this);
		LinearLayout.LayoutParams linearLayoutParamsgridViewColor448c43fb2597 = 
			new LinearLayout.LayoutParams(172,
			90);
		gridViewColor448c43.setLayoutParams(linearLayoutParamsgridViewColor448c43fb2597);
		gridViewColor448c43.setPadding(24,141,61,62);
		linearLayout.addView(gridViewColor448c43);
		gridViewColor448c43.setBackgroundColor(
			Color.parseColor("#448c43"));
		// Spans y = 29890 to 30829. Another default-style, indeterminate ProgressBar, animating on
		// its own inside 1295 by 875 (1468 - 15 - 158, 939 - 31 - 33).
		progressBarColor280f87 = new ProgressBar(this);
		LinearLayout.LayoutParams linearLayoutParamsprogressBarColor280f8720e375 = 
			new LinearLayout.LayoutParams(1468,
			939);
		progressBarColor280f87.setLayoutParams(linearLayoutParamsprogressBarColor280f8720e375);
		progressBarColor280f87.setPadding(15,31,158,33);
		linearLayout.addView(progressBarColor280f87);
		progressBarColor280f87.setBackgroundColor(
			Color.parseColor("#280f87"));
		// Spans y = 30829 to 31368. SeekBar draws its track inside the padding, so the bar runs
		// across 429 pixels (650 - 91 - 130) and is centered in the 176 pixels of height left (539
		// - 183 - 180).
		seekBarColorA35d3f = new SeekBar(this);
		LinearLayout.LayoutParams linearLayoutParamsseekBarColorA35d3fa41873 = 
			new LinearLayout.LayoutParams(650,
			539);
		seekBarColorA35d3f.setLayoutParams(linearLayoutParamsseekBarColorA35d3fa41873);
		seekBarColorA35d3f.setPadding(91,183,130,180);
		linearLayout.addView(seekBarColorA35d3f);
		seekBarColorA35d3f.setBackgroundColor(
			Color.parseColor("#a35d3f"));
		// Spans y = 31368 to 33327, content 1185 by 1820 (1473 - 141 - 147, 1959 - 123 - 16). Each
		// ProgressBar here is a separate instance with its own running animation.
		progressBarColorF2b7a3 = new ProgressBar(this);
		LinearLayout.LayoutParams linearLayoutParamsprogressBarColorF2b7a349d598 = 
			new LinearLayout.LayoutParams(1473,
			1959);
		progressBarColorF2b7a3
				.setLayoutParams(linearLayoutParamsprogressBarColorF2b7a349d598);
		progressBarColorF2b7a3
				.setPadding(141,
				123,
				147,
				16);
		linearLayout.addView(progressBarColorF2b7a3);
		progressBarColorF2b7a3
				.setBackgroundColor(
				Color.parseColor("#f2b7a3"));
		// Spans y = 33327 to 35102. The track is centered in the 1560-pixel-high content area
		// (1775 - 85 - 130), so most of the box is background around a bar 441 pixels wide (620 -
		// 43 - 136).
		seekBarColor42a8be = new SeekBar(this);
		LinearLayout.LayoutParams linearLayoutParamsseekBarColor42a8beb8e838 = 
			new LinearLayout.LayoutParams(620,
			1775);
		seekBarColor42a8be.setLayoutParams(linearLayoutParamsseekBarColor42a8beb8e838);
		seekBarColor42a8be.setPadding(43,85,136,130);
		linearLayout.addView(seekBarColor42a8be);
		seekBarColor42a8be.setBackgroundColor(
			Color.parseColor("#42a8be"));
		// Spans y = 35102 to 36692. A ScrollView holds at most one direct child and scrolls only
		// that child; it is empty here, and it does not make the root scroll, since the root is
		// not inside it.
		scrollViewColor18bb44 = new ScrollView(this);
		LinearLayout.LayoutParams linearLayoutParamsscrollViewColor18bb44 = 
			new LinearLayout.LayoutParams(1628,
			1590);
		scrollViewColor18bb44.setLayoutParams(linearLayoutParamsscrollViewColor18bb44);
		scrollViewColor18bb44.setPadding(183,172,55,103);
		linearLayout.addView(scrollViewColor18bb44);
		scrollViewColor18bb44.setBackgroundColor(
			Color.parseColor("#18bb44"));
		// Spans y = 36692 to 38453. No text is set, so only the background draws; text would go in
		// the 725 by 1465 area inside the padding (929 - 62 - 142, 1761 - 199 - 97).
		textViewColor2c0056 = new TextView(this);
		LinearLayout.LayoutParams linearLayoutParamstextViewColor2c0056 = 
			new LinearLayout.LayoutParams(929,
			1761);
		textViewColor2c0056.setLayoutParams(linearLayoutParamstextViewColor2c0056);
		textViewColor2c0056.setPadding(62,199,142,97);
		linearLayout.addView(textViewColor2c0056);
		textViewColor2c0056.setBackgroundColor(
			Color.parseColor("#2c0056"));
		// Spans y = 38453 to 39524. Adapter cells would be arranged within 1034 by 843 (1210 - 67
		// - 109, 1071 - 173 - 55).
		gridViewColorAc9ec3 = new GridView(this);
		LinearLayout.LayoutParams linearLayoutParamsgridViewColorAc9ec3 = 
			new LinearLayout.LayoutParams(1210,
			1071);
		gridViewColorAc9ec3.setLayoutParams(linearLayoutParamsgridViewColorAc9ec3);
		gridViewColorAc9ec3.setPadding(67,173,109,55);
		linearLayout.addView(gridViewColorAc9ec3);
		gridViewColorAc9ec3.setBackgroundColor(
			Color.parseColor("#ac9ec3"));
		// Spans y = 39524 to 40196. The background ColorDrawable covers the full 227 by 672
		// bounds, padding included, since padding insets only content.
		imageViewColorC78d2d = new ImageView(this);
		LinearLayout.LayoutParams linearLayoutParamsimageViewColorC78d2d = 
			new LinearLayout.LayoutParams(227,
			672);
		imageViewColorC78d2d.setLayoutParams(linearLayoutParamsimageViewColorC78d2d);
		imageViewColorC78d2d.setPadding(191,168,114,185);
		linearLayout.addView(imageViewColorC78d2d);
		// #c78d2d decodes to red 199, green 141, blue 45 at full alpha.
		imageViewColorC78d2d.setBackgroundColor(
			Color.parseColor("#c78d2d"));
		// Spans y = 40196 to 40252, only 56 pixels tall, so this empty FrameLayout shows as a thin
		// colored band between its neighbours.
		frameLayoutColorF84f6a = new FrameLayout(this);
		LinearLayout.LayoutParams linearLayoutParamsframeLayoutColorF84f6a = 
			new LinearLayout.LayoutParams(817,
			56);
		frameLayoutColorF84f6a.setLayoutParams(linearLayoutParamsframeLayoutColorF84f6a);
		frameLayoutColorF84f6a.setPadding(136,63,17,57);
		linearLayout.addView(frameLayoutColorF84f6a);
		frameLayoutColorF84f6a.setBackgroundColor(
			Color.parseColor("#f84f6a"));
		// Spans y = 40252 to 42231. Its 1979 pixels minus 57 top and 46 bottom padding leave 1876
		// pixels of text area, with 616 of width (691 - 59 - 16).
		textViewColorFa9935 = new TextView(this);
		LinearLayout.LayoutParams linearLayoutParamstextViewColorFa9935 = 
			new LinearLayout.LayoutParams(691,
			1979);
		textViewColorFa9935.setLayoutParams(linearLayoutParamstextViewColorFa9935);
		textViewColorFa9935.setPadding(59,57,16,46);
		linearLayout.addView(textViewColorFa9935);
		textViewColorFa9935.setBackgroundColor(
			Color.parseColor("#fa9935"));
		// The indeterminate animation is sized within 1213 by 338 after padding (1535 - 167 - 155,
		// 699 - 183 - 178).
		progressBarColor3310be = new ProgressBar(this);
		LinearLayout.LayoutParams linearLayoutParamsprogressBarColor3310be = 
			new LinearLayout.LayoutParams(1535,
			699);
		progressBarColor3310be.setLayoutParams(linearLayoutParamsprogressBarColor3310be);
		progressBarColor3310be.setPadding(167,183,155,178);
		linearLayout.addView(progressBarColor3310be);
		// #3310be is opaque red 51, green 16, blue 190.
		progressBarColor3310be.setBackgroundColor(
			Color.parseColor("#3310be"));
		// LinearLayout passes an exact measure spec for a fixed-size child, so the picker gets
		// exactly 1967 by 1061 pixels whatever its internal layout prefers; 1741 by 830 remain
		// inside the padding.
		timePickerColor079709 = new TimePicker(this);
		LinearLayout.LayoutParams linearLayoutParamstimePickerColor079709 = 
			new LinearLayout.LayoutParams(1967,
			1061);
		timePickerColor079709.setLayoutParams(linearLayoutParamstimePickerColor079709);
		timePickerColor079709.setPadding(144,115,82,116);
		linearLayout.addView(timePickerColor079709);
		timePickerColor079709.setBackgroundColor(
			Color.parseColor("#079709"));
		// Starts unchecked; with no listener, calling isChecked on this field is the only way to
		// read the user's choice. Its label area is 1167 by 1750 (1520 - 165 - 188, 1859 - 76 -
		// 33).
		toggleButtonColorB0483e = new ToggleButton(this);
		LinearLayout.LayoutParams linearLayoutParamstoggleButtonColorB0483e = 
			new LinearLayout.LayoutParams(1520,
			1859);
		toggleButtonColorB0483e.setLayoutParams(linearLayoutParamstoggleButtonColorB0483e);
		toggleButtonColorB0483e.setPadding(165,76,188,33);
		linearLayout.addView(toggleButtonColorB0483e);
		toggleButtonColorB0483e.setBackgroundColor(
			Color.parseColor("#b0483e"));
		// Its checked state lives only in the widget, and with no id the state CompoundButton
		// saves is not kept across recreation. Content area 753 by 876 (863 - 103 - 7, 1203 - 139
		// - 188).
		checkBoxColor098a9a = new CheckBox(this);
		LinearLayout.LayoutParams linearLayoutParamscheckBoxColor098a9a = 
			new LinearLayout.LayoutParams(863,
			1203);
		checkBoxColor098a9a.setLayoutParams(linearLayoutParamscheckBoxColor098a9a);
		checkBoxColor098a9a.setPadding(103,139,7,188);
		linearLayout.addView(checkBoxColor098a9a);
		checkBoxColor098a9a.setBackgroundColor(
			Color.parseColor("#098a9a"));
		// Vertical padding of 158 + 44 = 202 leaves 3 of its 205 pixels of height inside the
		// padding, and 459 of width (823 - 174 - 190).
		listViewColor23d8db = new ListView(this);
		LinearLayout.LayoutParams linearLayoutParamslistViewColor23d8db = 
			new LinearLayout.LayoutParams(823,
			205);
		listViewColor23d8db.setLayoutParams(linearLayoutParamslistViewColor23d8db);
		listViewColor23d8db.setPadding(174,158,190,44);
		linearLayout.addView(listViewColor23d8db);
		listViewColor23d8db.setBackgroundColor(
			Color.parseColor("#23d8db"));
		// Bottom padding is only 5; a child added later would get 346 pixels of width (450 - 73 -
		// 31) and a viewport 521 pixels high (713 - 187 - 5).
		scrollViewColor66ef66 = new ScrollView(this);
		LinearLayout.LayoutParams linearLayoutParamsscrollViewColor66ef66 = 
			new LinearLayout.LayoutParams(450,
			713);
		scrollViewColor66ef66.setLayoutParams(linearLayoutParamsscrollViewColor66ef66);
		scrollViewColor66ef66.setPadding(73,187,31,5);
		linearLayout.addView(scrollViewColor66ef66);
		scrollViewColor66ef66.setBackgroundColor(
			Color.parseColor("#66ef66"));
		// ViewFlipper extends ViewAnimator, a FrameLayout subclass, so children added later would
		// overlap in the 393 by 1103 area (738 - 170 - 175, 1352 - 65 - 184) and only the
		// displayed one would show.
		viewFlipperColor5b0183 = new ViewFlipper(this);
		LinearLayout.LayoutParams linearLayoutParamsviewFlipperColor5b0183 = 
			new LinearLayout.LayoutParams(738,
			1352);
		viewFlipperColor5b0183.setLayoutParams(linearLayoutParamsviewFlipperColor5b0183);
		viewFlipperColor5b0183.setPadding(170,65,175,184);
		linearLayout.addView(viewFlipperColor5b0183);
		viewFlipperColor5b0183.setBackgroundColor(
			Color.parseColor("#5b0183"));
		// Stays 98 pixels high whatever text is entered, because a LinearLayout does not grow a
		// child that asked for an exact height.
		editTextColor7091e2 = new EditText(this);
		LinearLayout.LayoutParams linearLayoutParamseditTextColor7091e2 = 
			new LinearLayout.LayoutParams(1555,
			98);
		editTextColor7091e2.setLayoutParams(linearLayoutParamseditTextColor7091e2);
		editTextColor7091e2.setPadding(148,145,51,60);
		linearLayout.addView(editTextColor7091e2);
		editTextColor7091e2.setBackgroundColor(
			Color.parseColor("#7091e2"));
		// With no adapter, tapping the spinner has no entries to offer; the selected-item area is
		// 1801 by 862 (1945 - 43 - 101, 1109 - 105 - 142).
		spinnerColor3deb06 = new Spinner(this);
		LinearLayout.LayoutParams linearLayoutParamsspinnerColor3deb06 = 
			new LinearLayout.LayoutParams(1945,
			1109);
		spinnerColor3deb06.setLayoutParams(linearLayoutParamsspinnerColor3deb06);
		spinnerColor3deb06.setPadding(43,105,101,142);
		linearLayout.addView(spinnerColor3deb06);
		spinnerColor3deb06.setBackgroundColor(
			Color.parseColor("#3deb06"));
		// Only 134 pixels tall and, like every container in this method, given no children, so its
		// whole box is background.
		viewFlipperColorC1917b = new ViewFlipper(this);
		LinearLayout.LayoutParams linearLayoutParamsviewFlipperColorC1917b = 
			new LinearLayout.LayoutParams(1785,
			134);
		viewFlipperColorC1917b.setLayoutParams(linearLayoutParamsviewFlipperColorC1917b);
		viewFlipperColorC1917b.setPadding(102,72,184,133);
		linearLayout.addView(viewFlipperColorC1917b);
		viewFlipperColorC1917b.setBackgroundColor(
			Color.parseColor("#c1917b"));
		// Its content area is 633 by 1013 (990 - 195 - 162, 1240 - 52 - 175).
		checkBoxColorAe5b7f = new CheckBox(this);
		LinearLayout.LayoutParams linearLayoutParamscheckBoxColorAe5b7f = 
			new LinearLayout.LayoutParams(990,
			1240);
		checkBoxColorAe5b7f.setLayoutParams(linearLayoutParamscheckBoxColorAe5b7f);
		checkBoxColorAe5b7f.setPadding(195,52,162,175);
		linearLayout.addView(checkBoxColorAe5b7f);
		// #ae5b7f decodes to red 174, green 91, blue 127.
		checkBoxColorAe5b7f.setBackgroundColor(
			Color.parseColor("#ae5b7f"));
		// LinearLayout hands it an exact 50-pixel height measure spec, so the picker lays itself
		// out within that height; 1550 pixels of width remain after padding (1825 - 199 - 76).
		datePickerColor98f2c9 = new DatePicker(this);
		LinearLayout.LayoutParams linearLayoutParamsdatePickerColor98f2c9 = 
			new LinearLayout.LayoutParams(1825,
			50);
		datePickerColor98f2c9.setLayoutParams(linearLayoutParamsdatePickerColor98f2c9);
		datePickerColor98f2c9.setPadding(199,73,76,176);
		linearLayout.addView(datePickerColor98f2c9);
		datePickerColor98f2c9.setBackgroundColor(
			Color.parseColor("#98f2c9"));
		// A width of 1948 minus 161 + 176 of horizontal padding leaves 1611 pixels for the on or
		// off label.
		toggleButtonColor27df15 = new ToggleButton(this);
		LinearLayout.LayoutParams linearLayoutParamstoggleButtonColor27df15 = 
			new LinearLayout.LayoutParams(1948,
			181);
		toggleButtonColor27df15.setLayoutParams(linearLayoutParamstoggleButtonColor27df15);
		toggleButtonColor27df15.setPadding(161,108,176,161);
		linearLayout.addView(toggleButtonColor27df15);
		toggleButtonColor27df15.setBackgroundColor(
			Color.parseColor("#27df15"));
		// Leaves 1341 by 1393 inside the padding (1541 - 154 - 46, 1588 - 29 - 166). The chosen
		// date can be read later through getYear, getMonth and getDayOfMonth on this field;
		// getMonth counts from 0 for January.
		datePickerColorC9feed = new DatePicker(this);
		LinearLayout.LayoutParams linearLayoutParamsdatePickerColorC9feed = 
			new LinearLayout.LayoutParams(1541,
			1588);
		datePickerColorC9feed.setLayoutParams(linearLayoutParamsdatePickerColorC9feed);
		datePickerColorC9feed.setPadding(154,29,46,166);
		linearLayout.addView(datePickerColorC9feed);
		datePickerColorC9feed.setBackgroundColor(
			Color.parseColor("#c9feed"));
		// A RadioButton outside any RadioGroup is not exclusive with the other radio buttons here,
		// and a second click does not uncheck it, because RadioButton.toggle acts only while
		// unchecked. Content 228 by 1257.
		radioButtonColorF17f8b = new RadioButton(this);
		LinearLayout.LayoutParams linearLayoutParamsradioButtonColorF17f8b = 
			new LinearLayout.LayoutParams(411,
			1588);
		radioButtonColorF17f8b.setLayoutParams(linearLayoutParamsradioButtonColorF17f8b);
		radioButtonColorF17f8b.setPadding(99,187,84,144);
		linearLayout.addView(radioButtonColorF17f8b);
		radioButtonColorF17f8b.setBackgroundColor(
			Color.parseColor("#f17f8b"));
		// Its height of 1932 minus 32 top and 130 bottom padding leaves 1770 pixels for lines of
		// text.
		editTextColor2e3adc = new EditText(this);
		LinearLayout.LayoutParams linearLayoutParamseditTextColor2e3adc = 
			new LinearLayout.LayoutParams(87,
			1932);
		editTextColor2e3adc.setLayoutParams(linearLayoutParamseditTextColor2e3adc);
		editTextColor2e3adc.setPadding(147,32,57,130);
		linearLayout.addView(editTextColor2e3adc);
		editTextColor2e3adc.setBackgroundColor(
			Color.parseColor("#2e3adc"));
		// ScrollView measures its child with unbounded height and shows it through a viewport of
		// 449 by 211 (681 - 43 - 189, 463 - 133 - 119).
		scrollViewColorD98ca6 = new ScrollView(this);
		LinearLayout.LayoutParams linearLayoutParamsscrollViewColorD98ca6 = 
			new LinearLayout.LayoutParams(681,
			463);
		scrollViewColorD98ca6.setLayoutParams(linearLayoutParamsscrollViewColorD98ca6);
		scrollViewColorD98ca6.setPadding(43,133,189,119);
		linearLayout.addView(scrollViewColorD98ca6);
		scrollViewColorD98ca6.setBackgroundColor(
			Color.parseColor("#d98ca6"));
		// FrameLayout places children at the top-left of its padded area by default, stacking
		// them; it is empty here, and the padding leaves 1028 by 1211 (1269 - 49 - 192, 1276 - 56
		// - 9).
		frameLayoutColor5f91cf = new FrameLayout(this);
		LinearLayout.LayoutParams linearLayoutParamsframeLayoutColor5f91cf = 
			new LinearLayout.LayoutParams(1269,
			1276);
		frameLayoutColor5f91cf.setLayoutParams(linearLayoutParamsframeLayoutColor5f91cf);
		frameLayoutColor5f91cf.setPadding(49,56,192,9);
		linearLayout.addView(frameLayoutColor5f91cf);
		frameLayoutColor5f91cf.setBackgroundColor(
			Color.parseColor("#5f91cf"));
		// The viewport inside the padding is 320 by 697 (641 - 165 - 156, 1040 - 194 - 149).
		scrollViewColor5c0344 = new ScrollView(this);
		LinearLayout.LayoutParams linearLayoutParamsscrollViewColor5c0344 = 
			new LinearLayout.LayoutParams(641,
			1040);
		scrollViewColor5c0344.setLayoutParams(linearLayoutParamsscrollViewColor5c0344);
		scrollViewColor5c0344.setPadding(165,194,156,149);
		linearLayout.addView(scrollViewColor5c0344);
		// #5c0344 is opaque red 92, green 3, blue 68.
		scrollViewColor5c0344.setBackgroundColor(
			Color.parseColor("#5c0344"));
		// FIT_CENTER, the default scale type, would keep an image's aspect ratio and fit it into
		// 1792 by 379 (1893 - 44 - 57, 554 - 53 - 122).
		imageViewColorC0c2e3 = new ImageView(this);
		LinearLayout.LayoutParams linearLayoutParamsimageViewColorC0c2e3 = 
			new LinearLayout.LayoutParams(1893,
			554);
		imageViewColorC0c2e3.setLayoutParams(linearLayoutParamsimageViewColorC0c2e3);
		imageViewColorC0c2e3.setPadding(44,53,57,122);
		linearLayout.addView(imageViewColorC0c2e3);
		imageViewColorC0c2e3.setBackgroundColor(
			Color.parseColor("#c0c2e3"));
		// With no rows there are no dividers or selector to draw, so only the color shows; rows
		// would use 517 by 1408 (711 - 70 - 124, 1652 - 194 - 50).
		listViewColor9ca309 = new ListView(this);
		LinearLayout.LayoutParams linearLayoutParamslistViewColor9ca309 = 
			new LinearLayout.LayoutParams(711,
			1652);
		listViewColor9ca309.setLayoutParams(linearLayoutParamslistViewColor9ca309);
		listViewColor9ca309.setPadding(70,194,124,50);
		linearLayout.addView(listViewColor9ca309);
		listViewColor9ca309.setBackgroundColor(
			Color.parseColor("#9ca309"));
		// Right padding is only 4, so the label area runs nearly to the right edge: 760 - 38 - 4 =
		// 718 pixels wide and 1898 - 80 - 151 = 1667 high.
		toggleButtonColor0cb1b7 = new ToggleButton(this);
		LinearLayout.LayoutParams linearLayoutParamstoggleButtonColor0cb1b7 = 
			new LinearLayout.LayoutParams(760,
			1898);
		toggleButtonColor0cb1b7.setLayoutParams(linearLayoutParamstoggleButtonColor0cb1b7);
		toggleButtonColor0cb1b7.setPadding(38,80,4,151);
		linearLayout.addView(toggleButtonColor0cb1b7);
		toggleButtonColor0cb1b7.setBackgroundColor(
			Color.parseColor("#0cb1b7"));
		// Padding of 182 + 195 horizontally and 64 + 183 vertically shrinks the usable area to 239
		// by 980.
		frameLayoutColorE85b9b = new FrameLayout(this);
		LinearLayout.LayoutParams linearLayoutParamsframeLayoutColorE85b9b = 
			new LinearLayout.LayoutParams(616,
			1227);
		frameLayoutColorE85b9b.setLayoutParams(linearLayoutParamsframeLayoutColorE85b9b);
		frameLayoutColorE85b9b.setPadding(182,64,195,183);
		linearLayout.addView(frameLayoutColorE85b9b);
		frameLayoutColorE85b9b.setBackgroundColor(
			Color.parseColor("#e85b9b"));
		// Text would start 164 pixels from the left and 28 from the top, inside a text area of 498
		// by 718 (810 - 164 - 148, 757 - 28 - 11).
		editTextColorF5eb3f = new EditText(this);
		LinearLayout.LayoutParams linearLayoutParamseditTextColorF5eb3f = 
			new LinearLayout.LayoutParams(810,
			757);
		editTextColorF5eb3f.setLayoutParams(linearLayoutParamseditTextColorF5eb3f);
		editTextColorF5eb3f.setPadding(164,28,148,11);
		linearLayout.addView(editTextColorF5eb3f);
		editTextColorF5eb3f.setBackgroundColor(
			Color.parseColor("#f5eb3f"));
		// Its content area is 1561 by 740 (1788 - 29 - 198, 934 - 56 - 138); the selected hour and
		// minute can be read only from this field, since nothing in this class records them.
		timePickerColorF18b75 = new TimePicker(this);
		LinearLayout.LayoutParams linearLayoutParamstimePickerColorF18b75 = 
			new LinearLayout.LayoutParams(1788,
			934);
		timePickerColorF18b75.setLayoutParams(linearLayoutParamstimePickerColorF18b75);
		timePickerColorF18b75.setPadding(29,56,198,138);
		linearLayout.addView(timePickerColorF18b75);
		timePickerColorF18b75.setBackgroundColor(
			Color.parseColor("#f18b75"));
		// Small insets of 4 left and 16 top leave nearly the whole box usable: 999 by 1442 (1055 -
		// 4 - 52, 1509 - 16 - 51).
		frameLayoutColorA332b6 = new FrameLayout(this);
		LinearLayout.LayoutParams linearLayoutParamsframeLayoutColorA332b6 = 
			new LinearLayout.LayoutParams(1055,
			1509);
		frameLayoutColorA332b6.setLayoutParams(linearLayoutParamsframeLayoutColorA332b6);
		frameLayoutColorA332b6.setPadding(4,16,52,51);
		linearLayout.addView(frameLayoutColorA332b6);
		frameLayoutColorA332b6.setBackgroundColor(
			Color.parseColor("#a332b6"));
		// The horizontal room for text is 1958 - 160 - 7 = 1791 pixels.
		editTextColorCd0c72 = new EditText(this);
		LinearLayout.LayoutParams linearLayoutParamseditTextColorCd0c72 = 
			new LinearLayout.LayoutParams(1958,
			248);
		editTextColorCd0c72.setLayoutParams(linearLayoutParamseditTextColorCd0c72);
		editTextColorCd0c72.setPadding(160,169,7,112);
		linearLayout.addView(editTextColorCd0c72);
		editTextColorCd0c72.setBackgroundColor(
			Color.parseColor("#cd0c72"));
		// Only 20 pixels of width remain inside the padding (102 - 24 - 58), with 1045 of height
		// (1367 - 156 - 166).
		scrollViewColor56802d = new ScrollView(this);
		LinearLayout.LayoutParams linearLayoutParamsscrollViewColor56802d = 
			new LinearLayout.LayoutParams(102,
			1367);
		scrollViewColor56802d.setLayoutParams(linearLayoutParamsscrollViewColor56802d);
		scrollViewColor56802d.setPadding(24,156,58,166);
		linearLayout.addView(scrollViewColor56802d);
		scrollViewColor56802d.setBackgroundColor(
			Color.parseColor("#56802d"));
		// The indeterminate animation gets 1695 by 1065 (1810 - 43 - 72, 1286 - 36 - 185).
		progressBarColor20d990 = new ProgressBar(this);
		LinearLayout.LayoutParams linearLayoutParamsprogressBarColor20d990 = 
			new LinearLayout.LayoutParams(1810,
			1286);
		progressBarColor20d990.setLayoutParams(linearLayoutParamsprogressBarColor20d990);
		progressBarColor20d990.setPadding(43,36,72,185);
		linearLayout.addView(progressBarColor20d990);
		progressBarColor20d990.setBackgroundColor(
			Color.parseColor("#20d990"));
		// Top padding is 8 against 125 at the bottom, giving a viewport of 371 by 1028 (488 - 64 -
		// 53, 1161 - 8 - 125).
		scrollViewColorBaf625 = new ScrollView(this);
		LinearLayout.LayoutParams linearLayoutParamsscrollViewColorBaf625 = 
			new LinearLayout.LayoutParams(488,
			1161);
		scrollViewColorBaf625.setLayoutParams(linearLayoutParamsscrollViewColorBaf625);
		scrollViewColorBaf625.setPadding(64,8,53,125);
		linearLayout.addView(scrollViewColorBaf625);
		scrollViewColorBaf625.setBackgroundColor(
			Color.parseColor("#baf625"));
		// Top padding is just 3; the content area is 958 by 541 (1093 - 79 - 56, 584 - 3 - 40).
		timePickerColor5c56d8 = new TimePicker(this);
		LinearLayout.LayoutParams linearLayoutParamstimePickerColor5c56d8 = 
			new LinearLayout.LayoutParams(1093,
			584);
		timePickerColor5c56d8.setLayoutParams(linearLayoutParamstimePickerColor5c56d8);
		timePickerColor5c56d8.setPadding(79,3,56,40);
		linearLayout.addView(timePickerColor5c56d8);
		timePickerColor5c56d8.setBackgroundColor(
			Color.parseColor("#5c56d8"));
		// The animation area is 406 by 1429 (665 - 82 - 177, 1626 - 25 - 172).
		progressBarColorAd179c = new ProgressBar(this);
		LinearLayout.LayoutParams linearLayoutParamsprogressBarColorAd179c = 
			new LinearLayout.LayoutParams(665,
			1626);
		progressBarColorAd179c.setLayoutParams(linearLayoutParamsprogressBarColorAd179c);
		progressBarColorAd179c.setPadding(82,25,177,172);
		linearLayout.addView(progressBarColorAd179c);
		progressBarColorAd179c.setBackgroundColor(
			Color.parseColor("#ad179c"));
		// At 150 pixels tall with 76 + 17 of vertical padding, 57 pixels of height remain, and
		// 1230 of width (1454 - 180 - 44).
		datePickerColorDaf12b = new DatePicker(this);
		LinearLayout.LayoutParams linearLayoutParamsdatePickerColorDaf12b = 
			new LinearLayout.LayoutParams(1454,
			150);
		datePickerColorDaf12b.setLayoutParams(linearLayoutParamsdatePickerColorDaf12b);
		datePickerColorDaf12b.setPadding(180,76,44,17);
		linearLayout.addView(datePickerColorDaf12b);
		datePickerColorDaf12b.setBackgroundColor(
			Color.parseColor("#daf12b"));
		// The padding leaves 1438 by 1745 (1780 - 189 - 153, 1981 - 76 - 160).
		frameLayoutColorBda73b = new FrameLayout(this);
		LinearLayout.LayoutParams linearLayoutParamsframeLayoutColorBda73b = 
			new LinearLayout.LayoutParams(1780,
			1981);
		frameLayoutColorBda73b.setLayoutParams(linearLayoutParamsframeLayoutColorBda73b);
		frameLayoutColorBda73b.setPadding(189,76,153,160);
		linearLayout.addView(frameLayoutColorBda73b);
		frameLayoutColorBda73b.setBackgroundColor(
			Color.parseColor("#bda73b"));
		// The track runs 1029 pixels (1242 - 191 - 22), centered vertically in 1157 (1500 - 157 -
		// 186).
		seekBarColorE00ffd = new SeekBar(this);
		LinearLayout.LayoutParams linearLayoutParamsseekBarColorE00ffd = 
			new LinearLayout.LayoutParams(1242,
			1500);
		seekBarColorE00ffd.setLayoutParams(linearLayoutParamsseekBarColorE00ffd);
		seekBarColorE00ffd.setPadding(191,157,22,186);
		linearLayout.addView(seekBarColorE00ffd);
		// #e00ffd is opaque red 224, green 15, blue 253.
		seekBarColorE00ffd.setBackgroundColor(
			Color.parseColor("#e00ffd"));
		// Adapter cells would fill 1048 by 1541 (1217 - 143 - 26, 1638 - 65 - 32).
		gridViewColorFf62ce = new GridView(this);
		LinearLayout.LayoutParams linearLayoutParamsgridViewColorFf62ce = 
			new LinearLayout.LayoutParams(1217,
			1638);
		gridViewColorFf62ce.setLayoutParams(linearLayoutParamsgridViewColorFf62ce);
		gridViewColorFf62ce.setPadding(143,65,26,32);
		linearLayout.addView(gridViewColorFf62ce);
		gridViewColorFf62ce.setBackgroundColor(
			Color.parseColor("#ff62ce"));
		// An image set later would be fitted into 79 by 1485 (282 - 171 - 32, 1799 - 198 - 116).
		imageViewColor9fc3e5 = new ImageView(this);
		LinearLayout.LayoutParams linearLayoutParamsimageViewColor9fc3e5 = 
			new LinearLayout.LayoutParams(282,
			1799);
		imageViewColor9fc3e5.setLayoutParams(linearLayoutParamsimageViewColor9fc3e5);
		imageViewColor9fc3e5.setPadding(171,198,32,116);
		linearLayout.addView(imageViewColor9fc3e5);
		imageViewColor9fc3e5.setBackgroundColor(
			Color.parseColor("#9fc3e5"));
		// Switch is a CompoundButton like CheckBox: it starts off, flips on a click or drag, and
		// without an id its state is not restored on recreation. The height left inside the
		// padding is 749 (939 - 178 - 12).
		switchColorA727c4 = new Switch(this);
		LinearLayout.LayoutParams linearLayoutParamsswitchColorA727c4 = 
			new LinearLayout.LayoutParams(49,
			939);
		switchColorA727c4.setLayoutParams(linearLayoutParamsswitchColorA727c4);
		switchColorA727c4.setPadding(165,178,150,12);
		linearLayout.addView(switchColorA727c4);
		switchColorA727c4.setBackgroundColor(
			Color.parseColor("#a727c4"));
		// The horizontal room inside the padding is 651 pixels (781 - 66 - 64).
		timePickerColor3728a3 = new TimePicker(this);
		LinearLayout.LayoutParams linearLayoutParamstimePickerColor3728a3 = 
			new LinearLayout.LayoutParams(781,
			214);
		timePickerColor3728a3.setLayoutParams(linearLayoutParamstimePickerColor3728a3);
		timePickerColor3728a3.setPadding(66,162,64,96);
		linearLayout.addView(timePickerColor3728a3);
		timePickerColor3728a3.setBackgroundColor(
			Color.parseColor("#3728a3"));
		// The vertical room inside the padding is 761 pixels (965 - 26 - 178).
		datePickerColor86ca74 = new DatePicker(this);
		LinearLayout.LayoutParams linearLayoutParamsdatePickerColor86ca74 = 
			new LinearLayout.LayoutParams(127,
			965);
		datePickerColor86ca74.setLayoutParams(linearLayoutParamsdatePickerColor86ca74);
		datePickerColor86ca74.setPadding(90,26,68,178);
		linearLayout.addView(datePickerColor86ca74);
		datePickerColor86ca74.setBackgroundColor(
			Color.parseColor("#86ca74"));
		// The padding leaves 1532 by 1699 (1644 - 52 - 60, 1883 - 78 - 106).
		frameLayoutColor58e0fd = new FrameLayout(this);
		LinearLayout.LayoutParams linearLayoutParamsframeLayoutColor58e0fd = 
			new LinearLayout.LayoutParams(1644,
			1883);
		frameLayoutColor58e0fd.setLayoutParams(linearLayoutParamsframeLayoutColor58e0fd);
		frameLayoutColor58e0fd.setPadding(52,78,60,106);
		linearLayout.addView(frameLayoutColor58e0fd);
		frameLayoutColor58e0fd.setBackgroundColor(
			Color.parseColor("#58e0fd"));
		// The viewport inside the padding is 1679 by 851 (1823 - 45 - 99, 974 - 95 - 28).
		scrollViewColor09c16e = new ScrollView(this);
		LinearLayout.LayoutParams linearLayoutParamsscrollViewColor09c16e = 
			new LinearLayout.LayoutParams(1823,
			974);
		scrollViewColor09c16e.setLayoutParams(linearLayoutParamsscrollViewColor09c16e);
		scrollViewColor09c16e.setPadding(45,95,99,28);
		linearLayout.addView(scrollViewColor09c16e);
		scrollViewColor09c16e.setBackgroundColor(
			Color.parseColor("#09c16e"));
		// The content area is 1581 by 373 (1879 - 125 - 173, 600 - 121 - 106).
		checkBoxColor5f5c33 = new CheckBox(this);
		LinearLayout.LayoutParams linearLayoutParamscheckBoxColor5f5c33 = 
			new LinearLayout.LayoutParams(1879,
			600);
		checkBoxColor5f5c33.setLayoutParams(linearLayoutParamscheckBoxColor5f5c33);
		checkBoxColor5f5c33.setPadding(125,121,173,106);
		linearLayout.addView(checkBoxColor5f5c33);
		checkBoxColor5f5c33.setBackgroundColor(
			Color.parseColor("#5f5c33"));
		// The horizontal room inside the padding is 835 pixels (1169 - 183 - 151).
		timePickerColor68faf4 = new TimePicker(this);
		LinearLayout.LayoutParams linearLayoutParamstimePickerColor68faf4 = 
			new LinearLayout.LayoutParams(1169,
			114);
		timePickerColor68faf4.setLayoutParams(linearLayoutParamstimePickerColor68faf4);
		timePickerColor68faf4.setPadding(183,105,151,75);
		linearLayout.addView(timePickerColor68faf4);
		timePickerColor68faf4.setBackgroundColor(
			Color.parseColor("#68faf4"));
		// The fitting area is 857 by 552 (955 - 51 - 47, 834 - 140 - 142).
		imageViewColor112a2c = new ImageView(this);
		LinearLayout.LayoutParams linearLayoutParamsimageViewColor112a2c = 
			new LinearLayout.LayoutParams(955,
			834);
		imageViewColor112a2c.setLayoutParams(linearLayoutParamsimageViewColor112a2c);
		imageViewColor112a2c.setPadding(51,140,47,142);
		linearLayout.addView(imageViewColor112a2c);
		imageViewColor112a2c.setBackgroundColor(
			Color.parseColor("#112a2c"));
		// Bottom padding is 8 against 66 at the top, for a content area of 172 by 821 (382 - 137 -
		// 73, 895 - 66 - 8); like the other radio buttons here it is independent, so several can
		// be checked at once.
		radioButtonColor1ab086 = new RadioButton(this);
		LinearLayout.LayoutParams linearLayoutParamsradioButtonColor1ab086 = 
			new LinearLayout.LayoutParams(382,
			895);
		radioButtonColor1ab086.setLayoutParams(linearLayoutParamsradioButtonColor1ab086);
		radioButtonColor1ab086.setPadding(137,66,73,8);
		linearLayout.addView(radioButtonColor1ab086);
		radioButtonColor1ab086.setBackgroundColor(
			Color.parseColor("#1ab086"));
		// The vertical room for text is 297 pixels (402 - 64 - 41).
		editTextColor27e9c1 = new EditText(this);
		LinearLayout.LayoutParams linearLayoutParamseditTextColor27e9c1 = 
			new LinearLayout.LayoutParams(190,
			402);
		editTextColor27e9c1.setLayoutParams(linearLayoutParamseditTextColor27e9c1);
		editTextColor27e9c1.setPadding(68,64,174,41);
		linearLayout.addView(editTextColor27e9c1);
		editTextColor27e9c1.setBackgroundColor(
			Color.parseColor("#27e9c1"));
		// The content area is 1758 by 1579 (1848 - 72 - 18, 1925 - 188 - 158).
		timePickerColorA24823 = new TimePicker(this);
		LinearLayout.LayoutParams linearLayoutParamstimePickerColorA24823 = 
			new LinearLayout.LayoutParams(1848,
			1925);
		timePickerColorA24823.setLayoutParams(linearLayoutParamstimePickerColorA24823);
		timePickerColorA24823.setPadding(72,188,18,158);
		linearLayout.addView(timePickerColorA24823);
		timePickerColorA24823.setBackgroundColor(
			Color.parseColor("#a24823"));
		// The vertical room inside the padding is 37 pixels (320 - 107 - 176).
		relativeLayoutColor06ccfa = new RelativeLayout(this);
		LinearLayout.LayoutParams linearLayoutParamsrelativeLayoutColor06ccfa = 
			new LinearLayout.LayoutParams(272,
			320);
		relativeLayoutColor06ccfa.setLayoutParams(linearLayoutParamsrelativeLayoutColor06ccfa);
		relativeLayoutColor06ccfa.setPadding(194,107,121,176);
		linearLayout.addView(relativeLayoutColor06ccfa);
		relativeLayoutColor06ccfa.setBackgroundColor(
			Color.parseColor("#06ccfa"));
		// The fitting area is 1100 by 1253 (1341 - 75 - 166, 1494 - 134 - 107).
		imageViewColor41fe18 = new ImageView(this);
		LinearLayout.LayoutParams linearLayoutParamsimageViewColor41fe18 = 
			new LinearLayout.LayoutParams(1341,
			1494);
		imageViewColor41fe18.setLayoutParams(linearLayoutParamsimageViewColor41fe18);
		imageViewColor41fe18.setPadding(75,134,166,107);
		linearLayout.addView(imageViewColor41fe18);
		imageViewColor41fe18.setBackgroundColor(
			Color.parseColor("#41fe18"));
		// Another empty horizontal LinearLayout, with 873 by 35 inside the padding (1002 - 64 -
		// 65, 343 - 195 - 113).
		linearLayoutColor7313da = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutParamslinearLayoutColor7313da = 
			new LinearLayout.LayoutParams(1002,
			343);
		linearLayoutColor7313da.setLayoutParams(linearLayoutParamslinearLayoutColor7313da);
		linearLayoutColor7313da.setPadding(64,195,65,113);
		linearLayout.addView(linearLayoutColor7313da);
		linearLayoutColor7313da.setBackgroundColor(
			Color.parseColor("#7313da"));
		// The animation area is 1477 by 1258 (1795 - 186 - 132, 1575 - 176 - 141).
		progressBarColor272fea = new ProgressBar(this);
		LinearLayout.LayoutParams linearLayoutParamsprogressBarColor272fea = 
			new LinearLayout.LayoutParams(1795,
			1575);
		progressBarColor272fea.setLayoutParams(linearLayoutParamsprogressBarColor272fea);
		progressBarColor272fea.setPadding(186,176,132,141);
		linearLayout.addView(progressBarColor272fea);
		progressBarColor272fea.setBackgroundColor(
			Color.parseColor("#272fea"));
		// The viewport is 1603 by 921 (1777 - 93 - 81, 1237 - 145 - 171).
		scrollViewColorA10e3e = new ScrollView(this);
		LinearLayout.LayoutParams linearLayoutParamsscrollViewColorA10e3e = 
			new LinearLayout.LayoutParams(1777,
			1237);
		scrollViewColorA10e3e.setLayoutParams(linearLayoutParamsscrollViewColorA10e3e);
		scrollViewColorA10e3e.setPadding(93,145,81,171);
		linearLayout.addView(scrollViewColorA10e3e);
		scrollViewColorA10e3e.setBackgroundColor(
			Color.parseColor("#a10e3e"));
		// The padding leaves 650 by 206 (923 - 151 - 122, 526 - 187 - 133).
		relativeLayoutColor662e31 = new RelativeLayout(this);
		LinearLayout.LayoutParams linearLayoutParamsrelativeLayoutColor662e31 = 
			new LinearLayout.LayoutParams(923,
			526);
		relativeLayoutColor662e31.setLayoutParams(linearLayoutParamsrelativeLayoutColor662e31);
		relativeLayoutColor662e31.setPadding(151,187,122,133);
		linearLayout.addView(relativeLayoutColor662e31);
		// #662e31 is opaque red 102, green 46, blue 49.
		relativeLayoutColor662e31.setBackgroundColor(
			Color.parseColor("#662e31"));
		// The text area is 1517 by 262 (1714 - 15 - 182, 520 - 97 - 161).
		editTextColor1f9ab2 = new EditText(this);
		LinearLayout.LayoutParams linearLayoutParamseditTextColor1f9ab2 = 
			new LinearLayout.LayoutParams(1714,
			520);
		editTextColor1f9ab2.setLayoutParams(linearLayoutParamseditTextColor1f9ab2);
		editTextColor1f9ab2.setPadding(15,97,182,161);
		linearLayout.addView(editTextColor1f9ab2);
		editTextColor1f9ab2.setBackgroundColor(
			Color.parseColor("#1f9ab2"));
		// The area a displayed child would get is 1277 by 274 (1345 - 23 - 45, 483 - 90 - 119).
		viewFlipperColor4422ba = new ViewFlipper(this);
		LinearLayout.LayoutParams linearLayoutParamsviewFlipperColor4422ba = 
			new LinearLayout.LayoutParams(1345,
			483);
		viewFlipperColor4422ba.setLayoutParams(linearLayoutParamsviewFlipperColor4422ba);
		viewFlipperColor4422ba.setPadding(23,90,45,119);
		linearLayout.addView(viewFlipperColor4422ba);
		viewFlipperColor4422ba.setBackgroundColor(
			Color.parseColor("#4422ba"));
		// The fitting area is 103 by 949 (470 - 184 - 183, 1282 - 189 - 144).
		imageViewColor8dae23 = new ImageView(this);
		LinearLayout.LayoutParams linearLayoutParamsimageViewColor8dae23 = 
			new LinearLayout.LayoutParams(470,
			1282);
		imageViewColor8dae23.setLayoutParams(linearLayoutParamsimageViewColor8dae23);
		imageViewColor8dae23.setPadding(184,189,183,144);
		linearLayout.addView(imageViewColor8dae23);
		imageViewColor8dae23.setBackgroundColor(
			Color.parseColor("#8dae23"));
		// Rows would use 282 by 1812 (537 - 137 - 118, 1872 - 28 - 32).
		listViewColor6b1efe = new ListView(this);
		LinearLayout.LayoutParams linearLayoutParamslistViewColor6b1efe = 
			new LinearLayout.LayoutParams(537,
			1872);
		listViewColor6b1efe.setLayoutParams(linearLayoutParamslistViewColor6b1efe);
		listViewColor6b1efe.setPadding(137,28,118,32);
		linearLayout.addView(listViewColor6b1efe);
		listViewColor6b1efe.setBackgroundColor(
			Color.parseColor("#6b1efe"));
		// The vertical room inside the padding is 27 pixels (246 - 150 - 69), the horizontal room
		// 1719 (1887 - 35 - 133).
		tableLayoutColor2166e0 = new TableLayout(this);
		LinearLayout.LayoutParams linearLayoutParamstableLayoutColor2166e0 = 
			new LinearLayout.LayoutParams(1887,
			246);
		tableLayoutColor2166e0.setLayoutParams(linearLayoutParamstableLayoutColor2166e0);
		tableLayoutColor2166e0.setPadding(35,150,133,69);
		linearLayout.addView(tableLayoutColor2166e0);
		tableLayoutColor2166e0.setBackgroundColor(
			Color.parseColor("#2166e0"));
		// Rows would use 122 by 1217 (242 - 84 - 36, 1346 - 9 - 120).
		listViewColor5731c9 = new ListView(this);
		LinearLayout.LayoutParams linearLayoutParamslistViewColor5731c9 = 
			new LinearLayout.LayoutParams(242,
			1346);
		listViewColor5731c9.setLayoutParams(linearLayoutParamslistViewColor5731c9);
		listViewColor5731c9.setPadding(84,9,36,120);
		linearLayout.addView(listViewColor5731c9);
		listViewColor5731c9.setBackgroundColor(
			Color.parseColor("#5731c9"));
		// The content area is 1511 by 1471 (1672 - 54 - 107, 1578 - 11 - 96).
		radioButtonColorFbc719 = new RadioButton(this);
		LinearLayout.LayoutParams linearLayoutParamsradioButtonColorFbc719 = 
			new LinearLayout.LayoutParams(1672,
			1578);
		radioButtonColorFbc719.setLayoutParams(linearLayoutParamsradioButtonColorFbc719);
		radioButtonColorFbc719.setPadding(54,11,107,96);
		linearLayout.addView(radioButtonColorFbc719);
		radioButtonColorFbc719.setBackgroundColor(
			Color.parseColor("#fbc719"));
		// The padding leaves 626 by 167 (869 - 124 - 119, 182 - 9 - 6).
		frameLayoutColorC58098 = new FrameLayout(this);
		LinearLayout.LayoutParams linearLayoutParamsframeLayoutColorC58098 = 
			new LinearLayout.LayoutParams(869,
			182);
		frameLayoutColorC58098.setLayoutParams(linearLayoutParamsframeLayoutColorC58098);
		frameLayoutColorC58098.setPadding(124,9,119,6);
		linearLayout.addView(frameLayoutColorC58098);
		frameLayoutColorC58098.setBackgroundColor(
			Color.parseColor("#c58098"));
		// The padding leaves 521 by 1368 (663 - 25 - 117, 1604 - 96 - 140).
		relativeLayoutColor56711b = new RelativeLayout(this);
		LinearLayout.LayoutParams linearLayoutParamsrelativeLayoutColor56711b = 
			new LinearLayout.LayoutParams(663,
			1604);
		relativeLayoutColor56711b.setLayoutParams(linearLayoutParamsrelativeLayoutColor56711b);
		relativeLayoutColor56711b.setPadding(25,96,117,140);
		linearLayout.addView(relativeLayoutColor56711b);
		relativeLayoutColor56711b.setBackgroundColor(
			Color.parseColor("#56711b"));
		// At 29 pixels high it receives an exact 29-pixel measure spec; the horizontal room inside
		// the padding is 1008 (1189 - 44 - 137).
		datePickerColorFd8dd5 = new DatePicker(this);
		LinearLayout.LayoutParams linearLayoutParamsdatePickerColorFd8dd5 = 
			new LinearLayout.LayoutParams(1189,
			29);
		datePickerColorFd8dd5.setLayoutParams(linearLayoutParamsdatePickerColorFd8dd5);
		datePickerColorFd8dd5.setPadding(44,73,137,40);
		linearLayout.addView(datePickerColorFd8dd5);
		datePickerColorFd8dd5.setBackgroundColor(
			Color.parseColor("#fd8dd5"));
		// The horizontal room inside the padding is 1325 pixels (1692 - 188 - 179).
		progressBarColor9d2059 = new ProgressBar(this);
		LinearLayout.LayoutParams linearLayoutParamsprogressBarColor9d2059 = 
			new LinearLayout.LayoutParams(1692,
			205);
		progressBarColor9d2059.setLayoutParams(linearLayoutParamsprogressBarColor9d2059);
		progressBarColor9d2059.setPadding(188,130,179,125);
		linearLayout.addView(progressBarColor9d2059);
		progressBarColor9d2059.setBackgroundColor(
			Color.parseColor("#9d2059"));
		// Rows would use 909 by 474 (1167 - 123 - 135, 617 - 94 - 49).
		listViewColorE4b6a6 = new ListView(this);
		LinearLayout.LayoutParams linearLayoutParamslistViewColorE4b6a6 = 
			new LinearLayout.LayoutParams(1167,
			617);
		listViewColorE4b6a6.setLayoutParams(linearLayoutParamslistViewColorE4b6a6);
		listViewColorE4b6a6.setPadding(123,94,135,49);
		linearLayout.addView(listViewColorE4b6a6);
		listViewColorE4b6a6.setBackgroundColor(
			Color.parseColor("#e4b6a6"));
		// RatingBar defaults to five stars, a step of 0.5 and a rating of 0, and accepts touch
		// input since setIsIndicator is not called; the horizontal room is 713 (866 - 43 - 110).
		ratingBarColor206259 = new RatingBar(this);
		LinearLayout.LayoutParams linearLayoutParamsratingBarColor206259 = 
			new LinearLayout.LayoutParams(866,
			225);
		ratingBarColor206259.setLayoutParams(linearLayoutParamsratingBarColor206259);
		ratingBarColor206259.setPadding(43,182,110,49);
		linearLayout.addView(ratingBarColor206259);
		ratingBarColor206259.setBackgroundColor(
			Color.parseColor("#206259"));
		// The content area is 524 by 1534 (858 - 162 - 172, 1710 - 24 - 152).
		radioButtonColor4d8e78 = new RadioButton(this);
		LinearLayout.LayoutParams linearLayoutParamsradioButtonColor4d8e78 = 
			new LinearLayout.LayoutParams(858,
			1710);
		radioButtonColor4d8e78.setLayoutParams(linearLayoutParamsradioButtonColor4d8e78);
		radioButtonColor4d8e78.setPadding(162,24,172,152);
		linearLayout.addView(radioButtonColor4d8e78);
		radioButtonColor4d8e78.setBackgroundColor(
			Color.parseColor("#4d8e78"));
		// The content area is 32 by 289 (267 - 147 - 88, 430 - 53 - 88).
		switchColor0fd8b7 = new Switch(this);
		LinearLayout.LayoutParams linearLayoutParamsswitchColor0fd8b7 = 
			new LinearLayout.LayoutParams(267,
			430);
		switchColor0fd8b7.setLayoutParams(linearLayoutParamsswitchColor0fd8b7);
		switchColor0fd8b7.setPadding(147,53,88,88);
		linearLayout.addView(switchColor0fd8b7);
		switchColor0fd8b7.setBackgroundColor(
			Color.parseColor("#0fd8b7"));
		// The content area is 841 by 825 (1111 - 147 - 123, 930 - 33 - 72).
		timePickerColorDac39d = new TimePicker(this);
		LinearLayout.LayoutParams linearLayoutParamstimePickerColorDac39d = 
			new LinearLayout.LayoutParams(1111,
			930);
		timePickerColorDac39d.setLayoutParams(linearLayoutParamstimePickerColorDac39d);
		timePickerColorDac39d.setPadding(147,33,123,72);
		linearLayout.addView(timePickerColorDac39d);
		timePickerColorDac39d.setBackgroundColor(
			Color.parseColor("#dac39d"));
		// Rows would use 260 by 242 (471 - 13 - 198, 449 - 171 - 36).
		tableLayoutColor2882b3 = new TableLayout(this);
		LinearLayout.LayoutParams linearLayoutParamstableLayoutColor2882b3 = 
			new LinearLayout.LayoutParams(471,
			449);
		tableLayoutColor2882b3.setLayoutParams(linearLayoutParamstableLayoutColor2882b3);
		tableLayoutColor2882b3.setPadding(13,171,198,36);
		linearLayout.addView(tableLayoutColor2882b3);
		tableLayoutColor2882b3.setBackgroundColor(
			Color.parseColor("#2882b3"));
		// Bottom padding is only 4; the label area is 1393 by 1438 (1488 - 43 - 52, 1630 - 188 -
		// 4).
		buttonColor2bdcf1 = new Button(this);
		LinearLayout.LayoutParams linearLayoutParamsbuttonColor2bdcf1 = 
			new LinearLayout.LayoutParams(1488,
			1630);
		buttonColor2bdcf1.setLayoutParams(linearLayoutParamsbuttonColor2bdcf1);
		buttonColor2bdcf1.setPadding(43,188,52,4);
		linearLayout.addView(buttonColor2bdcf1);
		buttonColor2bdcf1.setBackgroundColor(
			Color.parseColor("#2bdcf1"));
		// The horizontal room inside the padding is 1005 pixels (1309 - 184 - 120).
		frameLayoutColor8df6a0 = new FrameLayout(this);
		LinearLayout.LayoutParams linearLayoutParamsframeLayoutColor8df6a0 = 
			new LinearLayout.LayoutParams(1309,
			237);
		frameLayoutColor8df6a0.setLayoutParams(linearLayoutParamsframeLayoutColor8df6a0);
		frameLayoutColor8df6a0.setPadding(184,140,120,195);
		linearLayout.addView(frameLayoutColor8df6a0);
		frameLayoutColor8df6a0.setBackgroundColor(
			Color.parseColor("#8df6a0"));
		// The horizontal fitting room is 169 pixels (396 - 191 - 36) in a view only 27 pixels
		// high.
		imageViewColor9cdbcb = new ImageView(this);
		LinearLayout.LayoutParams linearLayoutParamsimageViewColor9cdbcb = 
			new LinearLayout.LayoutParams(396,
			27);
		imageViewColor9cdbcb.setLayoutParams(linearLayoutParamsimageViewColor9cdbcb);
		imageViewColor9cdbcb.setPadding(191,80,36,32);
		linearLayout.addView(imageViewColor9cdbcb);
		imageViewColor9cdbcb.setBackgroundColor(
			Color.parseColor("#9cdbcb"));
		// The content area is 294 by 924 (559 - 186 - 79, 1124 - 119 - 81).
		radioButtonColor1a73c5 = new RadioButton(this);
		LinearLayout.LayoutParams linearLayoutParamsradioButtonColor1a73c5 = 
			new LinearLayout.LayoutParams(559,
			1124);
		radioButtonColor1a73c5.setLayoutParams(linearLayoutParamsradioButtonColor1a73c5);
		radioButtonColor1a73c5.setPadding(186,119,79,81);
		linearLayout.addView(radioButtonColor1a73c5);
		radioButtonColor1a73c5.setBackgroundColor(
			Color.parseColor("#1a73c5"));
		// The animation area is 215 by 1401 (328 - 88 - 25, 1703 - 139 - 163).
		progressBarColor020004 = new ProgressBar(this);
		LinearLayout.LayoutParams linearLayoutParamsprogressBarColor020004 = 
			new LinearLayout.LayoutParams(328,
			1703);
		progressBarColor020004.setLayoutParams(linearLayoutParamsprogressBarColor020004);
		progressBarColor020004.setPadding(88,139,25,163);
		linearLayout.addView(progressBarColor020004);
		// #020004 is red 2, green 0, blue 4 with alpha 0xFF, so the box is opaque even though
		// every channel is near zero.
		progressBarColor020004.setBackgroundColor(
			Color.parseColor("#020004"));
		// The content area is 837 by 602 (1080 - 183 - 60, 780 - 139 - 39).
		radioButtonColor35c27a = new RadioButton(this);
		LinearLayout.LayoutParams linearLayoutParamsradioButtonColor35c27a = 
			new LinearLayout.LayoutParams(1080,
			780);
		radioButtonColor35c27a.setLayoutParams(linearLayoutParamsradioButtonColor35c27a);
		radioButtonColor35c27a.setPadding(183,139,60,39);
		linearLayout.addView(radioButtonColor35c27a);
		radioButtonColor35c27a.setBackgroundColor(
			Color.parseColor("#35c27a"));
		// The padding leaves 1330 by 1488 (1501 - 49 - 122, 1710 - 23 - 199).
		frameLayoutColor7a7f34 = new FrameLayout(this);
		LinearLayout.LayoutParams linearLayoutParamsframeLayoutColor7a7f34 = 
			new LinearLayout.LayoutParams(1501,
			1710);
		frameLayoutColor7a7f34.setLayoutParams(linearLayoutParamsframeLayoutColor7a7f34);
		frameLayoutColor7a7f34.setPadding(49,23,122,199);
		linearLayout.addView(frameLayoutColor7a7f34);
		frameLayoutColor7a7f34.setBackgroundColor(
			Color.parseColor("#7a7f34"));
		// Top padding is 5; rows would use 1250 by 432 (1567 - 167 - 150, 460 - 5 - 23).
		tableLayoutColorD709e7 = new TableLayout(this);
		LinearLayout.LayoutParams linearLayoutParamstableLayoutColorD709e7 = 
			new LinearLayout.LayoutParams(1567,
			460);
		tableLayoutColorD709e7.setLayoutParams(linearLayoutParamstableLayoutColorD709e7);
		tableLayoutColorD709e7.setPadding(167,5,150,23);
		linearLayout.addView(tableLayoutColorD709e7);
		tableLayoutColorD709e7.setBackgroundColor(
			Color.parseColor("#d709e7"));
		// The padding leaves 159 by 802 (463 - 127 - 177, 1010 - 96 - 112).
		frameLayoutColorC1c2ed = new FrameLayout(this);
		LinearLayout.LayoutParams linearLayoutParamsframeLayoutColorC1c2ed = 
			new LinearLayout.LayoutParams(463,
			1010);
		frameLayoutColorC1c2ed.setLayoutParams(linearLayoutParamsframeLayoutColorC1c2ed);
		frameLayoutColorC1c2ed.setPadding(127,96,177,112);
		linearLayout.addView(frameLayoutColorC1c2ed);
		frameLayoutColorC1c2ed.setBackgroundColor(
			Color.parseColor("#c1c2ed"));
		// The track is 431 pixels wide (644 - 154 - 59), centered in 262 of height (525 - 89 -
		// 174).
		seekBarColor9abc88 = new SeekBar(this);
		LinearLayout.LayoutParams linearLayoutParamsseekBarColor9abc88 = 
			new LinearLayout.LayoutParams(644,
			525);
		seekBarColor9abc88.setLayoutParams(linearLayoutParamsseekBarColor9abc88);
		seekBarColor9abc88.setPadding(154,89,59,174);
		linearLayout.addView(seekBarColor9abc88);
		seekBarColor9abc88.setBackgroundColor(
			Color.parseColor("#9abc88"));
		// The vertical room inside the padding is 295 pixels (532 - 92 - 145).
		relativeLayoutColorDb31b9 = new RelativeLayout(this);
		LinearLayout.LayoutParams linearLayoutParamsrelativeLayoutColorDb31b9 = 
			new LinearLayout.LayoutParams(123,
			532);
		relativeLayoutColorDb31b9.setLayoutParams(linearLayoutParamsrelativeLayoutColorDb31b9);
		relativeLayoutColorDb31b9.setPadding(103,92,59,145);
		linearLayout.addView(relativeLayoutColorDb31b9);
		relativeLayoutColorDb31b9.setBackgroundColor(
			Color.parseColor("#db31b9"));
		// Bottom padding is 1; cells would fill 391 by 1589 (561 - 38 - 132, 1659 - 69 - 1).
		gridViewColorEf7741 = new GridView(this);
		LinearLayout.LayoutParams linearLayoutParamsgridViewColorEf7741 = 
			new LinearLayout.LayoutParams(561,
			1659);
		gridViewColorEf7741.setLayoutParams(linearLayoutParamsgridViewColorEf7741);
		gridViewColorEf7741.setPadding(38,69,132,1);
		linearLayout.addView(gridViewColorEf7741);
		gridViewColorEf7741.setBackgroundColor(
			Color.parseColor("#ef7741"));
		// Left padding is 2; the track is 280 pixels wide (471 - 2 - 189), centered in 763 (1049 -
		// 147 - 139).
		seekBarColor8e2c5c = new SeekBar(this);
		LinearLayout.LayoutParams linearLayoutParamsseekBarColor8e2c5c = 
			new LinearLayout.LayoutParams(471,
			1049);
		seekBarColor8e2c5c.setLayoutParams(linearLayoutParamsseekBarColor8e2c5c);
		seekBarColor8e2c5c.setPadding(2,147,189,139);
		linearLayout.addView(seekBarColor8e2c5c);
		seekBarColor8e2c5c.setBackgroundColor(
			Color.parseColor("#8e2c5c"));
		// Rows would use 336 by 1128 (586 - 150 - 100, 1250 - 73 - 49).
		listViewColor786f97 = new ListView(this);
		LinearLayout.LayoutParams linearLayoutParamslistViewColor786f97 = 
			new LinearLayout.LayoutParams(586,
			1250);
		listViewColor786f97.setLayoutParams(linearLayoutParamslistViewColor786f97);
		listViewColor786f97.setPadding(150,73,100,49);
		linearLayout.addView(listViewColor786f97);
		listViewColor786f97.setBackgroundColor(
			Color.parseColor("#786f97"));
		// Bottom padding is 7; the animation area is 1619 by 810 (1844 - 82 - 143, 983 - 166 - 7).
		progressBarColorE26889 = new ProgressBar(this);
		LinearLayout.LayoutParams linearLayoutParamsprogressBarColorE26889 = 
			new LinearLayout.LayoutParams(1844,
			983);
		progressBarColorE26889.setLayoutParams(linearLayoutParamsprogressBarColorE26889);
		progressBarColorE26889.setPadding(82,166,143,7);
		linearLayout.addView(progressBarColorE26889);
		progressBarColorE26889.setBackgroundColor(
			Color.parseColor("#e26889"));
		// The horizontal room inside the padding is 41 pixels (188 - 59 - 88).
		checkBoxColor392aeb = new CheckBox(this);
		LinearLayout.LayoutParams linearLayoutParamscheckBoxColor392aeb = 
			new LinearLayout.LayoutParams(188,
			129);
		checkBoxColor392aeb.setLayoutParams(linearLayoutParamscheckBoxColor392aeb);
		checkBoxColor392aeb.setPadding(59,58,88,152);
		linearLayout.addView(checkBoxColor392aeb);
		checkBoxColor392aeb.setBackgroundColor(
			Color.parseColor("#392aeb"));
		// Only 14 pixels wide; the vertical room inside the padding is 1029 (1222 - 41 - 152).
		seekBarColor378d5e = new SeekBar(this);
		LinearLayout.LayoutParams linearLayoutParamsseekBarColor378d5e = 
			new LinearLayout.LayoutParams(14,
			1222);
		seekBarColor378d5e.setLayoutParams(linearLayoutParamsseekBarColor378d5e);
		seekBarColor378d5e.setPadding(189,41,20,152);
		linearLayout.addView(seekBarColor378d5e);
		seekBarColor378d5e.setBackgroundColor(
			Color.parseColor("#378d5e"));
		// The vertical room inside the padding is 1205 pixels (1547 - 195 - 147).
		tableLayoutColor7aacfc = new TableLayout(this);
		LinearLayout.LayoutParams linearLayoutParamstableLayoutColor7aacfc = 
			new LinearLayout.LayoutParams(319,
			1547);
		tableLayoutColor7aacfc.setLayoutParams(linearLayoutParamstableLayoutColor7aacfc);
		tableLayoutColor7aacfc.setPadding(149,195,199,147);
		linearLayout.addView(tableLayoutColor7aacfc);
		tableLayoutColor7aacfc.setBackgroundColor(
			Color.parseColor("#7aacfc"));
		// The vertical room inside the padding is 373 pixels (624 - 137 - 114).
		timePickerColor87819e = new TimePicker(this);
		LinearLayout.LayoutParams linearLayoutParamstimePickerColor87819e = 
			new LinearLayout.LayoutParams(72,
			624);
		timePickerColor87819e.setLayoutParams(linearLayoutParamstimePickerColor87819e);
		timePickerColor87819e.setPadding(95,137,102,114);
		linearLayout.addView(timePickerColor87819e);
		timePickerColor87819e.setBackgroundColor(
			Color.parseColor("#87819e"));
		// The vertical room inside the padding is 1247 pixels (1505 - 60 - 198).
		linearLayoutColorFd4fa0 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutParamslinearLayoutColorFd4fa0 = 
			new LinearLayout.LayoutParams(230,
			1505);
		linearLayoutColorFd4fa0.setLayoutParams(linearLayoutParamslinearLayoutColorFd4fa0);
		linearLayoutColorFd4fa0.setPadding(137,60,98,198);
		linearLayout.addView(linearLayoutColorFd4fa0);
		linearLayoutColorFd4fa0.setBackgroundColor(
			Color.parseColor("#fd4fa0"));
		// The label area is 571 by 805 (883 - 115 - 197, 1121 - 150 - 166).
		toggleButtonColor320773 = new ToggleButton(this);
		LinearLayout.LayoutParams linearLayoutParamstoggleButtonColor320773 = 
			new LinearLayout.LayoutParams(883,
			1121);
		toggleButtonColor320773.setLayoutParams(linearLayoutParamstoggleButtonColor320773);
		toggleButtonColor320773.setPadding(115,150,197,166);
		linearLayout.addView(toggleButtonColor320773);
		toggleButtonColor320773.setBackgroundColor(
			Color.parseColor("#320773"));
		// Rows would use 653 by 203 (860 - 12 - 195, 394 - 20 - 171).
		tableLayoutColor4720a2 = new TableLayout(this);
		LinearLayout.LayoutParams linearLayoutParamstableLayoutColor4720a2 = 
			new LinearLayout.LayoutParams(860,
			394);
		tableLayoutColor4720a2.setLayoutParams(linearLayoutParamstableLayoutColor4720a2);
		tableLayoutColor4720a2.setPadding(12,20,195,171);
		linearLayout.addView(tableLayoutColor4720a2);
		tableLayoutColor4720a2.setBackgroundColor(
			Color.parseColor("#4720a2"));
		// Left padding is 2; the content area is 1749 by 913 (1863 - 2 - 112, 1192 - 123 - 156).
		radioButtonColor7a8b65 = new RadioButton(this);
		LinearLayout.LayoutParams linearLayoutParamsradioButtonColor7a8b65 = 
			new LinearLayout.LayoutParams(1863,
			1192);
		radioButtonColor7a8b65.setLayoutParams(linearLayoutParamsradioButtonColor7a8b65);
		radioButtonColor7a8b65.setPadding(2,123,112,156);
		linearLayout.addView(radioButtonColor7a8b65);
		radioButtonColor7a8b65.setBackgroundColor(
			Color.parseColor("#7a8b65"));
		// The viewport is 1242 by 1098 (1432 - 173 - 17, 1324 - 46 - 180).
		scrollViewColor268803 = new ScrollView(this);
		LinearLayout.LayoutParams linearLayoutParamsscrollViewColor268803 = 
			new LinearLayout.LayoutParams(1432,
			1324);
		scrollViewColor268803.setLayoutParams(linearLayoutParamsscrollViewColor268803);
		scrollViewColor268803.setPadding(173,46,17,180);
		linearLayout.addView(scrollViewColor268803);
		scrollViewColor268803.setBackgroundColor(
			Color.parseColor("#268803"));
		// The padding leaves 1503 by 51 (1735 - 48 - 184, 372 - 138 - 183).
		relativeLayoutColor89430b = new RelativeLayout(this);
		LinearLayout.LayoutParams linearLayoutParamsrelativeLayoutColor89430b = 
			new LinearLayout.LayoutParams(1735,
			372);
		relativeLayoutColor89430b.setLayoutParams(linearLayoutParamsrelativeLayoutColor89430b);
		relativeLayoutColor89430b.setPadding(48,138,184,183);
		linearLayout.addView(relativeLayoutColor89430b);
		// #89430b is opaque red 137, green 67, blue 11.
		relativeLayoutColor89430b.setBackgroundColor(
			Color.parseColor("#89430b"));
		// The label area is 673 by 1237 (856 - 62 - 121, 1457 - 144 - 76).
		buttonColor7316de = new Button(this);
		LinearLayout.LayoutParams linearLayoutParamsbuttonColor7316de = 
			new LinearLayout.LayoutParams(856,
			1457);
		buttonColor7316de.setLayoutParams(linearLayoutParamsbuttonColor7316de);
		buttonColor7316de.setPadding(62,144,121,76);
		linearLayout.addView(buttonColor7316de);
		buttonColor7316de.setBackgroundColor(
			Color.parseColor("#7316de"));
		// The padding leaves 1024 by 1267 (1184 - 61 - 99, 1497 - 161 - 69).
		frameLayoutColor26499c = new FrameLayout(this);
		LinearLayout.LayoutParams linearLayoutParamsframeLayoutColor26499c = 
			new LinearLayout.LayoutParams(1184,
			1497);
		frameLayoutColor26499c.setLayoutParams(linearLayoutParamsframeLayoutColor26499c);
		frameLayoutColor26499c.setPadding(61,161,99,69);
		linearLayout.addView(frameLayoutColor26499c);
		frameLayoutColor26499c.setBackgroundColor(
			Color.parseColor("#26499c"));
		// The fitting area is 747 by 1657 (904 - 129 - 28, 1987 - 191 - 139).
		imageViewColorF4861e = new ImageView(this);
		LinearLayout.LayoutParams linearLayoutParamsimageViewColorF4861e = 
			new LinearLayout.LayoutParams(904,
			1987);
		imageViewColorF4861e.setLayoutParams(linearLayoutParamsimageViewColorF4861e);
		imageViewColorF4861e.setPadding(129,191,28,139);
		linearLayout.addView(imageViewColorF4861e);
		imageViewColorF4861e.setBackgroundColor(
			Color.parseColor("#f4861e"));
		// The padding leaves 564 by 68 (761 - 160 - 37, 266 - 40 - 158).
		viewFlipperColorB4c33d = new ViewFlipper(this);
		LinearLayout.LayoutParams linearLayoutParamsviewFlipperColorB4c33d = 
			new LinearLayout.LayoutParams(761,
			266);
		viewFlipperColorB4c33d.setLayoutParams(linearLayoutParamsviewFlipperColorB4c33d);
		viewFlipperColorB4c33d.setPadding(160,40,37,158);
		linearLayout.addView(viewFlipperColorB4c33d);
		viewFlipperColorB4c33d.setBackgroundColor(
			Color.parseColor("#b4c33d"));
		// The padding leaves 1432 by 1067 (1627 - 93 - 102, 1329 - 118 - 144).
		viewFlipperColor60b215 = new ViewFlipper(this);
		LinearLayout.LayoutParams linearLayoutParamsviewFlipperColor60b215 = 
			new LinearLayout.LayoutParams(1627,
			1329);
		viewFlipperColor60b215.setLayoutParams(linearLayoutParamsviewFlipperColor60b215);
		viewFlipperColor60b215.setPadding(93,118,102,144);
		linearLayout.addView(viewFlipperColor60b215);
		viewFlipperColor60b215.setBackgroundColor(
			Color.parseColor("#60b215"));
		// The track is 288 pixels wide (435 - 44 - 103), centered in 1787 of height (1965 - 145 -
		// 33).
		seekBarColorD7ae11 = new SeekBar(this);
		LinearLayout.LayoutParams linearLayoutParamsseekBarColorD7ae11 = 
			new LinearLayout.LayoutParams(435,
			1965);
		seekBarColorD7ae11.setLayoutParams(linearLayoutParamsseekBarColorD7ae11);
		seekBarColorD7ae11.setPadding(44,145,103,33);
		linearLayout.addView(seekBarColorD7ae11);
		seekBarColorD7ae11.setBackgroundColor(
			Color.parseColor("#d7ae11"));
		// The padding leaves 291 by 662 (384 - 57 - 36, 985 - 149 - 174).
		viewFlipperColorC907be = new ViewFlipper(this);
		LinearLayout.LayoutParams linearLayoutParamsviewFlipperColorC907be = 
			new LinearLayout.LayoutParams(384,
			985);
		viewFlipperColorC907be.setLayoutParams(linearLayoutParamsviewFlipperColorC907be);
		viewFlipperColorC907be.setPadding(57,149,36,174);
		linearLayout.addView(viewFlipperColorC907be);
		viewFlipperColorC907be.setBackgroundColor(
			Color.parseColor("#c907be"));
		// Only 41 pixels wide; the vertical room inside the padding is 1186 (1291 - 55 - 50).
		imageViewColor67b6ef = new ImageView(this);
		LinearLayout.LayoutParams linearLayoutParamsimageViewColor67b6ef = 
			new LinearLayout.LayoutParams(41,
			1291);
		imageViewColor67b6ef.setLayoutParams(linearLayoutParamsimageViewColor67b6ef);
		imageViewColor67b6ef.setPadding(181,55,123,50);
		linearLayout.addView(imageViewColor67b6ef);
		imageViewColor67b6ef.setBackgroundColor(
			Color.parseColor("#67b6ef"));
		// The content area is 1363 by 1146 (1661 - 127 - 171, 1484 - 178 - 160).
		checkBoxColorA4a78e = new CheckBox(this);
		LinearLayout.LayoutParams linearLayoutParamscheckBoxColorA4a78e = 
			new LinearLayout.LayoutParams(1661,
			1484);
		checkBoxColorA4a78e.setLayoutParams(linearLayoutParamscheckBoxColorA4a78e);
		checkBoxColorA4a78e.setPadding(127,178,171,160);
		linearLayout.addView(checkBoxColorA4a78e);
		checkBoxColorA4a78e.setBackgroundColor(
			Color.parseColor("#a4a78e"));
		// The fitting area is 88 by 269 (287 - 27 - 172, 477 - 32 - 176).
		imageViewColorB21020 = new ImageView(this);
		LinearLayout.LayoutParams linearLayoutParamsimageViewColorB21020 = 
			new LinearLayout.LayoutParams(287,
			477);
		imageViewColorB21020.setLayoutParams(linearLayoutParamsimageViewColorB21020);
		imageViewColorB21020.setPadding(27,32,172,176);
		linearLayout.addView(imageViewColorB21020);
		imageViewColorB21020.setBackgroundColor(
			Color.parseColor("#b21020"));
		// The padding leaves 1485 by 1284 (1765 - 193 - 87, 1485 - 180 - 21).
		relativeLayoutColor75ff8f = new RelativeLayout(this);
		LinearLayout.LayoutParams linearLayoutParamsrelativeLayoutColor75ff8f = 
			new LinearLayout.LayoutParams(1765,
			1485);
		relativeLayoutColor75ff8f.setLayoutParams(linearLayoutParamsrelativeLayoutColor75ff8f);
		relativeLayoutColor75ff8f.setPadding(193,180,87,21);
		linearLayout.addView(relativeLayoutColor75ff8f);
		relativeLayoutColor75ff8f.setBackgroundColor(
			Color.parseColor("#75ff8f"));
		// The padding leaves 1752 by 973 (1861 - 12 - 97, 1232 - 108 - 151).
		frameLayoutColor2f5b08 = new FrameLayout(this);
		LinearLayout.LayoutParams linearLayoutParamsframeLayoutColor2f5b08 = 
			new LinearLayout.LayoutParams(1861,
			1232);
		frameLayoutColor2f5b08.setLayoutParams(linearLayoutParamsframeLayoutColor2f5b08);
		frameLayoutColor2f5b08.setPadding(12,108,97,151);
		linearLayout.addView(frameLayoutColor2f5b08);
		frameLayoutColor2f5b08.setBackgroundColor(
			Color.parseColor("#2f5b08"));
		// Rows would use 222 by 403 (484 - 102 - 160, 627 - 132 - 92).
		tableLayoutColor1d875c = new TableLayout(this);
		LinearLayout.LayoutParams linearLayoutParamstableLayoutColor1d875c = 
			new LinearLayout.LayoutParams(484,
			627);
		tableLayoutColor1d875c.setLayoutParams(linearLayoutParamstableLayoutColor1d875c);
		tableLayoutColor1d875c.setPadding(102,132,160,92);
		linearLayout.addView(tableLayoutColor1d875c);
		tableLayoutColor1d875c.setBackgroundColor(
			Color.parseColor("#1d875c"));
		// A 19 by 2 pixel box, so it adds just 2 pixels to the height of the stack; it is still
		// measured and laid out like any other child.
		timePickerColorE1e03d = new TimePicker(this);
		LinearLayout.LayoutParams linearLayoutParamstimePickerColorE1e03d = 
			new LinearLayout.LayoutParams(19,
			2);
		timePickerColorE1e03d.setLayoutParams(linearLayoutParamstimePickerColorE1e03d);
		timePickerColorE1e03d.setPadding(13,13,81,107);
		linearLayout.addView(timePickerColorE1e03d);
		timePickerColorE1e03d.setBackgroundColor(
			Color.parseColor("#e1e03d"));
		// The vertical room inside the padding is 166 pixels (259 - 19 - 74).
		relativeLayoutColorF8746f = new RelativeLayout(this);
		LinearLayout.LayoutParams linearLayoutParamsrelativeLayoutColorF8746f = 
			new LinearLayout.LayoutParams(303,
			259);
		relativeLayoutColorF8746f.setLayoutParams(linearLayoutParamsrelativeLayoutColorF8746f);
		relativeLayoutColorF8746f.setPadding(156,19,165,74);
		linearLayout.addView(relativeLayoutColorF8746f);
		relativeLayoutColorF8746f.setBackgroundColor(
			Color.parseColor("#f8746f"));
		// The content area is 1454 by 1249 (1741 - 144 - 143, 1412 - 29 - 134).
		datePickerColor3385bd = new DatePicker(this);
		LinearLayout.LayoutParams linearLayoutParamsdatePickerColor3385bd = 
			new LinearLayout.LayoutParams(1741,
			1412);
		datePickerColor3385bd.setLayoutParams(linearLayoutParamsdatePickerColor3385bd);
		datePickerColor3385bd.setPadding(144,29,143,134);
		linearLayout.addView(datePickerColor3385bd);
		datePickerColor3385bd.setBackgroundColor(
			Color.parseColor("#3385bd"));
		// The vertical room inside the padding is 176 pixels (215 - 31 - 8).
		radioButtonColorEb7a8f = new RadioButton(this);
		LinearLayout.LayoutParams linearLayoutParamsradioButtonColorEb7a8f = 
			new LinearLayout.LayoutParams(312,
			215);
		radioButtonColorEb7a8f.setLayoutParams(linearLayoutParamsradioButtonColorEb7a8f);
		radioButtonColorEb7a8f.setPadding(133,31,188,8);
		linearLayout.addView(radioButtonColorEb7a8f);
		radioButtonColorEb7a8f.setBackgroundColor(
			Color.parseColor("#eb7a8f"));
		// The vertical room inside the padding is 904 pixels (1031 - 107 - 20).
		checkBoxColorF31060 = new CheckBox(this);
		LinearLayout.LayoutParams linearLayoutParamscheckBoxColorF31060 = 
			new LinearLayout.LayoutParams(128,
			1031);
		checkBoxColorF31060.setLayoutParams(linearLayoutParamscheckBoxColorF31060);
		checkBoxColorF31060.setPadding(133,107,182,20);
		linearLayout.addView(checkBoxColorF31060);
		checkBoxColorF31060.setBackgroundColor(
			Color.parseColor("#f31060"));
		// Left padding is 5; the padding leaves 1860 by 870 (1959 - 5 - 94, 923 - 39 - 14).
		frameLayoutColor36b6c8 = new FrameLayout(this);
		LinearLayout.LayoutParams linearLayoutParamsframeLayoutColor36b6c8 = 
			new LinearLayout.LayoutParams(1959,
			923);
		frameLayoutColor36b6c8.setLayoutParams(linearLayoutParamsframeLayoutColor36b6c8);
		frameLayoutColor36b6c8.setPadding(5,39,94,14);
		linearLayout.addView(frameLayoutColor36b6c8);
		frameLayoutColor36b6c8.setBackgroundColor(
			Color.parseColor("#36b6c8"));
		// The padding leaves 856 by 426 (1122 - 157 - 109, 720 - 135 - 159).
		frameLayoutColorEef74b = new FrameLayout(this);
		LinearLayout.LayoutParams linearLayoutParamsframeLayoutColorEef74b = 
			new LinearLayout.LayoutParams(1122,
			720);
		frameLayoutColorEef74b.setLayoutParams(linearLayoutParamsframeLayoutColorEef74b);
		frameLayoutColorEef74b.setPadding(157,135,109,159);
		linearLayout.addView(frameLayoutColorEef74b);
		frameLayoutColorEef74b.setBackgroundColor(
			Color.parseColor("#eef74b"));
		// Cells would fill 74 by 1229 (273 - 17 - 182, 1419 - 74 - 116).
		gridViewColorFcd290 = new GridView(this);
		LinearLayout.LayoutParams linearLayoutParamsgridViewColorFcd290 = 
			new LinearLayout.LayoutParams(273,
			1419);
		gridViewColorFcd290.setLayoutParams(linearLayoutParamsgridViewColorFcd290);
		gridViewColorFcd290.setPadding(17,74,182,116);
		linearLayout.addView(gridViewColorFcd290);
		gridViewColorFcd290.setBackgroundColor(
			Color.parseColor("#fcd290"));
		// The padding leaves 1338 by 1076 (1540 - 168 - 34, 1236 - 18 - 142).
		relativeLayoutColor51369f = new RelativeLayout(this);
		LinearLayout.LayoutParams linearLayoutParamsrelativeLayoutColor51369f = 
			new LinearLayout.LayoutParams(1540,
			1236);
		relativeLayoutColor51369f.setLayoutParams(linearLayoutParamsrelativeLayoutColor51369f);
		relativeLayoutColor51369f.setPadding(168,18,34,142);
		linearLayout.addView(relativeLayoutColor51369f);
		relativeLayoutColor51369f.setBackgroundColor(
			Color.parseColor("#51369f"));
		// The label area is 753 by 615 (995 - 161 - 81, 823 - 172 - 36).
		toggleButtonColorF468f4 = new ToggleButton(this);
		LinearLayout.LayoutParams linearLayoutParamstoggleButtonColorF468f4 = 
			new LinearLayout.LayoutParams(995,
			823);
		toggleButtonColorF468f4.setLayoutParams(linearLayoutParamstoggleButtonColorF468f4);
		toggleButtonColorF468f4.setPadding(161,172,81,36);
		linearLayout.addView(toggleButtonColorF468f4);
		toggleButtonColorF468f4.setBackgroundColor(
			Color.parseColor("#f468f4"));
		// The fitting area is 587 by 232 (721 - 61 - 73, 493 - 192 - 69).
		imageViewColor2a67e1 = new ImageView(this);
		LinearLayout.LayoutParams linearLayoutParamsimageViewColor2a67e1 = 
			new LinearLayout.LayoutParams(721,
			493);
		imageViewColor2a67e1.setLayoutParams(linearLayoutParamsimageViewColor2a67e1);
		imageViewColor2a67e1.setPadding(61,192,73,69);
		linearLayout.addView(imageViewColor2a67e1);
		imageViewColor2a67e1.setBackgroundColor(
			Color.parseColor("#2a67e1"));
		// The vertical room inside the padding is 1732 pixels (1888 - 26 - 130).
		datePickerColor0b7dc6 = new DatePicker(this);
		LinearLayout.LayoutParams linearLayoutParamsdatePickerColor0b7dc6 = 
			new LinearLayout.LayoutParams(118,
			1888);
		datePickerColor0b7dc6.setLayoutParams(linearLayoutParamsdatePickerColor0b7dc6);
		datePickerColor0b7dc6.setPadding(117,26,157,130);
		linearLayout.addView(datePickerColor0b7dc6);
		datePickerColor0b7dc6.setBackgroundColor(
			Color.parseColor("#0b7dc6"));
		// The content area is 401 by 1181 (703 - 137 - 165, 1443 - 142 - 120).
		timePickerColor59c919 = new TimePicker(this);
		LinearLayout.LayoutParams linearLayoutParamstimePickerColor59c919 = 
			new LinearLayout.LayoutParams(703,
			1443);
		timePickerColor59c919.setLayoutParams(linearLayoutParamstimePickerColor59c919);
		timePickerColor59c919.setPadding(137,142,165,120);
		linearLayout.addView(timePickerColor59c919);
		timePickerColor59c919.setBackgroundColor(
			Color.parseColor("#59c919"));
		// The track is 1748 pixels wide (1995 - 90 - 157), centered in 523 of height (681 - 34 -
		// 124).
		seekBarColor6e32c7 = new SeekBar(this);
		LinearLayout.LayoutParams linearLayoutParamsseekBarColor6e32c7 = 
			new LinearLayout.LayoutParams(1995,
			681);
		seekBarColor6e32c7.setLayoutParams(linearLayoutParamsseekBarColor6e32c7);
		seekBarColor6e32c7.setPadding(90,34,157,124);
		linearLayout.addView(seekBarColor6e32c7);
		seekBarColor6e32c7.setBackgroundColor(
			Color.parseColor("#6e32c7"));
		// The fitting area is 1620 by 1240 (1948 - 132 - 196, 1492 - 68 - 184).
		imageViewColor4fccf4 = new ImageView(this);
		LinearLayout.LayoutParams linearLayoutParamsimageViewColor4fccf4 = 
			new LinearLayout.LayoutParams(1948,
			1492);
		imageViewColor4fccf4.setLayoutParams(linearLayoutParamsimageViewColor4fccf4);
		imageViewColor4fccf4.setPadding(132,68,196,184);
		linearLayout.addView(imageViewColor4fccf4);
		imageViewColor4fccf4.setBackgroundColor(
			Color.parseColor("#4fccf4"));
		// The selected-item area is 1232 by 760 (1359 - 68 - 59, 999 - 68 - 171).
		spinnerColorEdd169 = new Spinner(this);
		LinearLayout.LayoutParams linearLayoutParamsspinnerColorEdd169 = 
			new LinearLayout.LayoutParams(1359,
			999);
		spinnerColorEdd169.setLayoutParams(linearLayoutParamsspinnerColorEdd169);
		spinnerColorEdd169.setPadding(68,68,59,171);
		linearLayout.addView(spinnerColorEdd169);
		spinnerColorEdd169.setBackgroundColor(
			Color.parseColor("#edd169"));
		// The horizontal room inside the padding is 601 pixels (817 - 18 - 198).
		relativeLayoutColorB47b40 = new RelativeLayout(this);
		LinearLayout.LayoutParams linearLayoutParamsrelativeLayoutColorB47b40 = 
			new LinearLayout.LayoutParams(817,
			30);
		relativeLayoutColorB47b40.setLayoutParams(linearLayoutParamsrelativeLayoutColorB47b40);
		relativeLayoutColorB47b40.setPadding(18,53,198,117);
		linearLayout.addView(relativeLayoutColorB47b40);
		relativeLayoutColorB47b40.setBackgroundColor(
			Color.parseColor("#b47b40"));
		// The padding leaves 392 by 501 (599 - 188 - 19, 641 - 108 - 32).
		linearLayoutColor89f5a2 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutParamslinearLayoutColor89f5a2 = 
			new LinearLayout.LayoutParams(599,
			641);
		linearLayoutColor89f5a2.setLayoutParams(linearLayoutParamslinearLayoutColor89f5a2);
		linearLayoutColor89f5a2.setPadding(188,108,19,32);
		linearLayout.addView(linearLayoutColor89f5a2);
		linearLayoutColor89f5a2.setBackgroundColor(
			Color.parseColor("#89f5a2"));
		// Only 17 pixels wide; the vertical room for text is 275 (545 - 123 - 147).
		editTextColorDa2494 = new EditText(this);
		LinearLayout.LayoutParams linearLayoutParamseditTextColorDa2494 = 
			new LinearLayout.LayoutParams(17,
			545);
		editTextColorDa2494.setLayoutParams(linearLayoutParamseditTextColorDa2494);
		editTextColorDa2494.setPadding(31,123,45,147);
		linearLayout.addView(editTextColorDa2494);
		editTextColorDa2494.setBackgroundColor(
			Color.parseColor("#da2494"));
		// Left padding is 2; the content area is 1092 by 401 (1155 - 2 - 61, 609 - 119 - 89).
		switchColor474490 = new Switch(this);
		LinearLayout.LayoutParams linearLayoutParamsswitchColor474490 = 
			new LinearLayout.LayoutParams(1155,
			609);
		switchColor474490.setLayoutParams(linearLayoutParamsswitchColor474490);
		switchColor474490.setPadding(2,119,61,89);
		linearLayout.addView(switchColor474490);
		switchColor474490.setBackgroundColor(
			Color.parseColor("#474490"));
		// The viewport is 706 by 67 (872 - 113 - 53, 318 - 132 - 119).
		scrollViewColorEf82c1 = new ScrollView(this);
		LinearLayout.LayoutParams linearLayoutParamsscrollViewColorEf82c1 = 
			new LinearLayout.LayoutParams(872,
			318);
		scrollViewColorEf82c1.setLayoutParams(linearLayoutParamsscrollViewColorEf82c1);
		scrollViewColorEf82c1.setPadding(113,132,53,119);
		linearLayout.addView(scrollViewColorEf82c1);
		scrollViewColorEf82c1.setBackgroundColor(
			Color.parseColor("#ef82c1"));
		// The content area is 770 by 830 (941 - 50 - 121, 994 - 114 - 50).
		radioButtonColor8102fb = new RadioButton(this);
		LinearLayout.LayoutParams linearLayoutParamsradioButtonColor8102fb = 
			new LinearLayout.LayoutParams(941,
			994);
		radioButtonColor8102fb.setLayoutParams(linearLayoutParamsradioButtonColor8102fb);
		radioButtonColor8102fb.setPadding(50,114,121,50);
		linearLayout.addView(radioButtonColor8102fb);
		radioButtonColor8102fb.setBackgroundColor(
			Color.parseColor("#8102fb"));
		// The horizontal room inside the padding is 923 pixels (1151 - 56 - 172).
		scrollViewColorE0ce9c = new ScrollView(this);
		LinearLayout.LayoutParams linearLayoutParamsscrollViewColorE0ce9c = 
			new LinearLayout.LayoutParams(1151,
			43);
		scrollViewColorE0ce9c.setLayoutParams(linearLayoutParamsscrollViewColorE0ce9c);
		scrollViewColorE0ce9c.setPadding(56,88,172,175);
		linearLayout.addView(scrollViewColorE0ce9c);
		scrollViewColorE0ce9c.setBackgroundColor(
			Color.parseColor("#e0ce9c"));
		// The selected-item area is 213 by 1630 (458 - 98 - 147, 1921 - 110 - 181).
		spinnerColor94b1b5 = new Spinner(this);
		LinearLayout.LayoutParams linearLayoutParamsspinnerColor94b1b5 = 
			new LinearLayout.LayoutParams(458,
			1921);
		spinnerColor94b1b5.setLayoutParams(linearLayoutParamsspinnerColor94b1b5);
		spinnerColor94b1b5.setPadding(98,110,147,181);
		linearLayout.addView(spinnerColor94b1b5);
		spinnerColor94b1b5.setBackgroundColor(
			Color.parseColor("#94b1b5"));
		// Rows would use 374 by 349 (502 - 55 - 73, 652 - 145 - 158).
		tableLayoutColorE90358 = new TableLayout(this);
		LinearLayout.LayoutParams linearLayoutParamstableLayoutColorE90358 = 
			new LinearLayout.LayoutParams(502,
			652);
		tableLayoutColorE90358.setLayoutParams(linearLayoutParamstableLayoutColorE90358);
		tableLayoutColorE90358.setPadding(55,145,73,158);
		linearLayout.addView(tableLayoutColorE90358);
		tableLayoutColorE90358.setBackgroundColor(
			Color.parseColor("#e90358"));
		// The padding leaves 86 by 1283 (150 - 33 - 31, 1485 - 119 - 83).
		relativeLayoutColorBfc200 = new RelativeLayout(this);
		LinearLayout.LayoutParams linearLayoutParamsrelativeLayoutColorBfc200 = 
			new LinearLayout.LayoutParams(150,
			1485);
		relativeLayoutColorBfc200.setLayoutParams(linearLayoutParamsrelativeLayoutColorBfc200);
		relativeLayoutColorBfc200.setPadding(33,119,31,83);
		linearLayout.addView(relativeLayoutColorBfc200);
		// #bfc200 is red 191, green 194, blue 0; a zero channel is valid and the color still gets
		// full alpha.
		relativeLayoutColorBfc200.setBackgroundColor(
			Color.parseColor("#bfc200"));
		// The fitting area is 229 by 524 (407 - 51 - 127, 652 - 74 - 54).
		imageViewColor9b5ab0 = new ImageView(this);
		LinearLayout.LayoutParams linearLayoutParamsimageViewColor9b5ab0 = 
			new LinearLayout.LayoutParams(407,
			652);
		imageViewColor9b5ab0.setLayoutParams(linearLayoutParamsimageViewColor9b5ab0);
		imageViewColor9b5ab0.setPadding(51,74,127,54);
		linearLayout.addView(imageViewColor9b5ab0);
		imageViewColor9b5ab0.setBackgroundColor(
			Color.parseColor("#9b5ab0"));
		// The vertical room for the label is 997 pixels (1063 - 57 - 9).
		buttonColor458803 = new Button(this);
		LinearLayout.LayoutParams linearLayoutParamsbuttonColor458803 = 
			new LinearLayout.LayoutParams(43,
			1063);
		buttonColor458803.setLayoutParams(linearLayoutParamsbuttonColor458803);
		buttonColor458803.setPadding(176,57,85,9);
		linearLayout.addView(buttonColor458803);
		buttonColor458803.setBackgroundColor(
			Color.parseColor("#458803"));
		// Left padding is 1; the animation area is 846 by 1054 (921 - 1 - 74, 1331 - 97 - 180).
		progressBarColor9bf964 = new ProgressBar(this);
		LinearLayout.LayoutParams linearLayoutParamsprogressBarColor9bf964 = 
			new LinearLayout.LayoutParams(921,
			1331);
		progressBarColor9bf964.setLayoutParams(linearLayoutParamsprogressBarColor9bf964);
		progressBarColor9bf964.setPadding(1,97,74,180);
		linearLayout.addView(progressBarColor9bf964);
		progressBarColor9bf964.setBackgroundColor(
			Color.parseColor("#9bf964"));
		// Top padding is 3 and right padding 5; the padding leaves 625 by 563 (777 - 147 - 5, 723
		// - 3 - 157).
		frameLayoutColorFb8bce = new FrameLayout(this);
		LinearLayout.LayoutParams linearLayoutParamsframeLayoutColorFb8bce = 
			new LinearLayout.LayoutParams(777,
			723);
		frameLayoutColorFb8bce.setLayoutParams(linearLayoutParamsframeLayoutColorFb8bce);
		frameLayoutColorFb8bce.setPadding(147,3,5,157);
		linearLayout.addView(frameLayoutColorFb8bce);
		frameLayoutColorFb8bce.setBackgroundColor(
			Color.parseColor("#fb8bce"));
		// The selected-item area is 86 by 792 (440 - 187 - 167, 926 - 78 - 56).
		spinnerColorE37d64 = new Spinner(this);
		LinearLayout.LayoutParams linearLayoutParamsspinnerColorE37d64 = 
			new LinearLayout.LayoutParams(440,
			926);
		spinnerColorE37d64.setLayoutParams(linearLayoutParamsspinnerColorE37d64);
		spinnerColorE37d64.setPadding(187,78,167,56);
		linearLayout.addView(spinnerColorE37d64);
		spinnerColorE37d64.setBackgroundColor(
			Color.parseColor("#e37d64"));
		// Rows would use 1380 by 1306 (1534 - 95 - 59, 1494 - 181 - 7).
		listViewColor502b63 = new ListView(this);
		LinearLayout.LayoutParams linearLayoutParamslistViewColor502b63 = 
			new LinearLayout.LayoutParams(1534,
			1494);
		listViewColor502b63.setLayoutParams(linearLayoutParamslistViewColor502b63);
		listViewColor502b63.setPadding(95,181,59,7);
		linearLayout.addView(listViewColor502b63);
		listViewColor502b63.setBackgroundColor(
			Color.parseColor("#502b63"));
		// The animation area is 1662 by 413 (1808 - 59 - 87, 491 - 51 - 27).
		progressBarColor9fda3b = new ProgressBar(this);
		LinearLayout.LayoutParams linearLayoutParamsprogressBarColor9fda3b = 
			new LinearLayout.LayoutParams(1808,
			491);
		progressBarColor9fda3b.setLayoutParams(linearLayoutParamsprogressBarColor9fda3b);
		progressBarColor9fda3b.setPadding(59,51,87,27);
		linearLayout.addView(progressBarColor9fda3b);
		progressBarColor9fda3b.setBackgroundColor(
			Color.parseColor("#9fda3b"));
		// The content area is 408 by 1620 (622 - 44 - 170, 1910 - 98 - 192).
		switchColor30d063 = new Switch(this);
		LinearLayout.LayoutParams linearLayoutParamsswitchColor30d063 = 
			new LinearLayout.LayoutParams(622,
			1910);
		switchColor30d063.setLayoutParams(linearLayoutParamsswitchColor30d063);
		switchColor30d063.setPadding(44,98,170,192);
		linearLayout.addView(switchColor30d063);
		switchColor30d063.setBackgroundColor(
			Color.parseColor("#30d063"));
		// The horizontal room for the label is 547 pixels (754 - 132 - 75).
		buttonColorF83736 = new Button(this);
		LinearLayout.LayoutParams linearLayoutParamsbuttonColorF83736 = 
			new LinearLayout.LayoutParams(754,
			250);
		buttonColorF83736.setLayoutParams(linearLayoutParamsbuttonColorF83736);
		buttonColorF83736.setPadding(132,162,75,160);
		linearLayout.addView(buttonColorF83736);
		buttonColorF83736.setBackgroundColor(
			Color.parseColor("#f83736"));
		// The horizontal fitting room is 804 pixels (970 - 75 - 91).
		imageViewColorAc62c6 = new ImageView(this);
		LinearLayout.LayoutParams linearLayoutParamsimageViewColorAc62c6 = 
			new LinearLayout.LayoutParams(970,
			94);
		imageViewColorAc62c6.setLayoutParams(linearLayoutParamsimageViewColorAc62c6);
		imageViewColorAc62c6.setPadding(75,182,91,55);
		linearLayout.addView(imageViewColorAc62c6);
		imageViewColorAc62c6.setBackgroundColor(
			Color.parseColor("#ac62c6"));
		// The fitting area is 253 by 719 (347 - 30 - 64, 926 - 171 - 36).
		imageViewColor221ba9 = new ImageView(this);
		LinearLayout.LayoutParams linearLayoutParamsimageViewColor221ba9 = 
			new LinearLayout.LayoutParams(347,
			926);
		imageViewColor221ba9.setLayoutParams(linearLayoutParamsimageViewColor221ba9);
		imageViewColor221ba9.setPadding(30,171,64,36);
		linearLayout.addView(imageViewColor221ba9);
		imageViewColor221ba9.setBackgroundColor(
			Color.parseColor("#221ba9"));
		// The text area is 1157 by 623 (1371 - 160 - 54, 904 - 185 - 96).
		editTextColorD72915 = new EditText(this);
		LinearLayout.LayoutParams linearLayoutParamseditTextColorD72915 = 
			new LinearLayout.LayoutParams(1371,
			904);
		editTextColorD72915.setLayoutParams(linearLayoutParamseditTextColorD72915);
		editTextColorD72915.setPadding(160,185,54,96);
		linearLayout.addView(editTextColorD72915);
		editTextColorD72915.setBackgroundColor(
			Color.parseColor("#d72915"));
		// The text area is 870 by 1617 (979 - 74 - 35, 1819 - 131 - 71).
		editTextColor81ea96 = new EditText(this);
		LinearLayout.LayoutParams linearLayoutParamseditTextColor81ea96 = 
			new LinearLayout.LayoutParams(979,
			1819);
		editTextColor81ea96.setLayoutParams(linearLayoutParamseditTextColor81ea96);
		editTextColor81ea96.setPadding(74,131,35,71);
		linearLayout.addView(editTextColor81ea96);
		editTextColor81ea96.setBackgroundColor(
			Color.parseColor("#81ea96"));
		// The horizontal room is 778 pixels (919 - 63 - 78), and bottom padding is only 3.
		spinnerColor96efe1 = new Spinner(this);
		LinearLayout.LayoutParams linearLayoutParamsspinnerColor96efe1 = 
			new LinearLayout.LayoutParams(919,
			65);
		spinnerColor96efe1.setLayoutParams(linearLayoutParamsspinnerColor96efe1);
		spinnerColor96efe1.setPadding(63,171,78,3);
		linearLayout.addView(spinnerColor96efe1);
		spinnerColor96efe1.setBackgroundColor(
			Color.parseColor("#96efe1"));
		// An empty 202 by 134 FrameLayout; its background fills the whole box regardless of
		// padding.
		frameLayoutColorB6a0c7 = new FrameLayout(this);
		LinearLayout.LayoutParams linearLayoutParamsframeLayoutColorB6a0c7 = 
			new LinearLayout.LayoutParams(202,
			134);
		frameLayoutColorB6a0c7.setLayoutParams(linearLayoutParamsframeLayoutColorB6a0c7);
		frameLayoutColorB6a0c7.setPadding(185,190,84,177);
		linearLayout.addView(frameLayoutColorB6a0c7);
		frameLayoutColorB6a0c7.setBackgroundColor(
			Color.parseColor("#b6a0c7"));
		// The content area is 1120 by 1646 (1321 - 73 - 128, 1865 - 199 - 20).
		datePickerColor1c97a1 = new DatePicker(this);
		LinearLayout.LayoutParams linearLayoutParamsdatePickerColor1c97a1 = 
			new LinearLayout.LayoutParams(1321,
			1865);
		datePickerColor1c97a1.setLayoutParams(linearLayoutParamsdatePickerColor1c97a1);
		datePickerColor1c97a1.setPadding(73,199,128,20);
		linearLayout.addView(datePickerColor1c97a1);
		datePickerColor1c97a1.setBackgroundColor(
			Color.parseColor("#1c97a1"));
		// Left padding is 7; the padding leaves 1519 by 1451 (1675 - 7 - 149, 1752 - 175 - 126).
		viewFlipperColorC7d83f = new ViewFlipper(this);
		LinearLayout.LayoutParams linearLayoutParamsviewFlipperColorC7d83f = 
			new LinearLayout.LayoutParams(1675,
			1752);
		viewFlipperColorC7d83f.setLayoutParams(linearLayoutParamsviewFlipperColorC7d83f);
		viewFlipperColorC7d83f.setPadding(7,175,149,126);
		linearLayout.addView(viewFlipperColorC7d83f);
		viewFlipperColorC7d83f.setBackgroundColor(
			Color.parseColor("#c7d83f"));
		// The label area is 531 by 762 (860 - 191 - 138, 993 - 105 - 126).
		toggleButtonColor90eeb4 = new ToggleButton(this);
		LinearLayout.LayoutParams linearLayoutParamstoggleButtonColor90eeb4 = 
			new LinearLayout.LayoutParams(860,
			993);
		toggleButtonColor90eeb4.setLayoutParams(linearLayoutParamstoggleButtonColor90eeb4);
		toggleButtonColor90eeb4.setPadding(191,105,138,126);
		linearLayout.addView(toggleButtonColor90eeb4);
		toggleButtonColor90eeb4.setBackgroundColor(
			Color.parseColor("#90eeb4"));
		// The content area is 21 by 942 (252 - 188 - 43, 1260 - 195 - 123).
		checkBoxColor0389c7 = new CheckBox(this);
		LinearLayout.LayoutParams linearLayoutParamscheckBoxColor0389c7 = 
			new LinearLayout.LayoutParams(252,
			1260);
		checkBoxColor0389c7.setLayoutParams(linearLayoutParamscheckBoxColor0389c7);
		checkBoxColor0389c7.setPadding(188,195,43,123);
		linearLayout.addView(checkBoxColor0389c7);
		checkBoxColor0389c7.setBackgroundColor(
			Color.parseColor("#0389c7"));
		// The content area is 1307 by 493 (1551 - 181 - 63, 780 - 144 - 143).
		switchColor98d9fa = new Switch(this);
		LinearLayout.LayoutParams linearLayoutParamsswitchColor98d9fa = 
			new LinearLayout.LayoutParams(1551,
			780);
		switchColor98d9fa.setLayoutParams(linearLayoutParamsswitchColor98d9fa);
		switchColor98d9fa.setPadding(181,144,63,143);
		linearLayout.addView(switchColor98d9fa);
		switchColor98d9fa.setBackgroundColor(
			Color.parseColor("#98d9fa"));
		// The track is 1089 pixels wide (1195 - 88 - 18), centered in 1699 of height (1965 - 75 -
		// 191).
		seekBarColor9c4090 = new SeekBar(this);
		LinearLayout.LayoutParams linearLayoutParamsseekBarColor9c4090 = 
			new LinearLayout.LayoutParams(1195,
			1965);
		seekBarColor9c4090.setLayoutParams(linearLayoutParamsseekBarColor9c4090);
		seekBarColor9c4090.setPadding(88,75,18,191);
		linearLayout.addView(seekBarColor9c4090);
		seekBarColor9c4090.setBackgroundColor(
			Color.parseColor("#9c4090"));
		// The label area is 97 by 372 (128 - 23 - 8, 624 - 141 - 111).
		buttonColorF085e6 = new Button(this);
		LinearLayout.LayoutParams linearLayoutParamsbuttonColorF085e6 = 
			new LinearLayout.LayoutParams(128,
			624);
		buttonColorF085e6.setLayoutParams(linearLayoutParamsbuttonColorF085e6);
		buttonColorF085e6.setPadding(23,141,8,111);
		linearLayout.addView(buttonColorF085e6);
		buttonColorF085e6.setBackgroundColor(
			Color.parseColor("#f085e6"));
		// The vertical room inside the padding is 790 pixels (953 - 55 - 108) in a view 80 pixels
		// wide.
		ratingBarColor592f4d = new RatingBar(this);
		LinearLayout.LayoutParams linearLayoutParamsratingBarColor592f4d = 
			new LinearLayout.LayoutParams(80,
			953);
		ratingBarColor592f4d.setLayoutParams(linearLayoutParamsratingBarColor592f4d);
		ratingBarColor592f4d.setPadding(173,55,76,108);
		linearLayout.addView(ratingBarColor592f4d);
		ratingBarColor592f4d.setBackgroundColor(
			Color.parseColor("#592f4d"));
		// Left padding is 5 and bottom padding 10; the text area is 1549 by 1197 (1589 - 5 - 35,
		// 1346 - 139 - 10).
		editTextColorD3e63d = new EditText(this);
		LinearLayout.LayoutParams linearLayoutParamseditTextColorD3e63d = 
			new LinearLayout.LayoutParams(1589,
			1346);
		editTextColorD3e63d.setLayoutParams(linearLayoutParamseditTextColorD3e63d);
		editTextColorD3e63d.setPadding(5,139,35,10);
		linearLayout.addView(editTextColorD3e63d);
		editTextColorD3e63d.setBackgroundColor(
			Color.parseColor("#d3e63d"));
		// Rows would use 1263 by 1049 (1568 - 136 - 169, 1169 - 68 - 52).
		tableLayoutColorCaafdb = new TableLayout(this);
		LinearLayout.LayoutParams linearLayoutParamstableLayoutColorCaafdb = 
			new LinearLayout.LayoutParams(1568,
			1169);
		tableLayoutColorCaafdb.setLayoutParams(linearLayoutParamstableLayoutColorCaafdb);
		tableLayoutColorCaafdb.setPadding(136,68,169,52);
		linearLayout.addView(tableLayoutColorCaafdb);
		tableLayoutColorCaafdb.setBackgroundColor(
			Color.parseColor("#caafdb"));
		// Left padding is 1; the selected-item area is 204 by 150 (268 - 1 - 63, 446 - 150 - 146).
		spinnerColorEa4234 = new Spinner(this);
		LinearLayout.LayoutParams linearLayoutParamsspinnerColorEa4234 = 
			new LinearLayout.LayoutParams(268,
			446);
		spinnerColorEa4234.setLayoutParams(linearLayoutParamsspinnerColorEa4234);
		spinnerColorEa4234.setPadding(1,150,63,146);
		linearLayout.addView(spinnerColorEa4234);
		spinnerColorEa4234.setBackgroundColor(
			Color.parseColor("#ea4234"));
		// The padding leaves 1090 by 675 (1303 - 87 - 126, 1031 - 191 - 165).
		relativeLayoutColor9e6058 = new RelativeLayout(this);
		LinearLayout.LayoutParams linearLayoutParamsrelativeLayoutColor9e6058 = 
			new LinearLayout.LayoutParams(1303,
			1031);
		relativeLayoutColor9e6058.setLayoutParams(linearLayoutParamsrelativeLayoutColor9e6058);
		relativeLayoutColor9e6058.setPadding(87,191,126,165);
		linearLayout.addView(relativeLayoutColor9e6058);
		relativeLayoutColor9e6058.setBackgroundColor(
			Color.parseColor("#9e6058"));
		// The horizontal room inside the padding is 599 pixels (801 - 102 - 100).
		switchColorB9b41f = new Switch(this);
		LinearLayout.LayoutParams linearLayoutParamsswitchColorB9b41f = 
			new LinearLayout.LayoutParams(801,
			157);
		switchColorB9b41f.setLayoutParams(linearLayoutParamsswitchColorB9b41f);
		switchColorB9b41f.setPadding(102,188,100,182);
		linearLayout.addView(switchColorB9b41f);
		switchColorB9b41f.setBackgroundColor(
			Color.parseColor("#b9b41f"));
		// Right padding is 2; the selected-item area is 664 by 970 (844 - 178 - 2, 1104 - 41 -
		// 93).
		spinnerColorB5c9f7 = new Spinner(this);
		LinearLayout.LayoutParams linearLayoutParamsspinnerColorB5c9f7 = 
			new LinearLayout.LayoutParams(844,
			1104);
		spinnerColorB5c9f7.setLayoutParams(linearLayoutParamsspinnerColorB5c9f7);
		spinnerColorB5c9f7.setPadding(178,41,2,93);
		linearLayout.addView(spinnerColorB5c9f7);
		spinnerColorB5c9f7.setBackgroundColor(
			Color.parseColor("#b5c9f7"));
		// The padding leaves 176 by 646 (439 - 193 - 70, 973 - 136 - 191).
		viewFlipperColor3d8de9 = new ViewFlipper(this);
		LinearLayout.LayoutParams linearLayoutParamsviewFlipperColor3d8de9 = 
			new LinearLayout.LayoutParams(439,
			973);
		viewFlipperColor3d8de9.setLayoutParams(linearLayoutParamsviewFlipperColor3d8de9);
		viewFlipperColor3d8de9.setPadding(193,136,70,191);
		linearLayout.addView(viewFlipperColor3d8de9);
		viewFlipperColor3d8de9.setBackgroundColor(
			Color.parseColor("#3d8de9"));
		// The padding leaves 448 by 327 (815 - 197 - 170, 496 - 82 - 87).
		linearLayoutColor2a5c25 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutParamslinearLayoutColor2a5c25 = 
			new LinearLayout.LayoutParams(815,
			496);
		linearLayoutColor2a5c25.setLayoutParams(linearLayoutParamslinearLayoutColor2a5c25);
		linearLayoutColor2a5c25.setPadding(197,82,170,87);
		linearLayout.addView(linearLayoutColor2a5c25);
		linearLayoutColor2a5c25.setBackgroundColor(
			Color.parseColor("#2a5c25"));
		// Left padding is 3; the padding leaves 543 by 934 (684 - 3 - 138, 1037 - 18 - 85).
		linearLayoutColorC137ae = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutParamslinearLayoutColorC137ae = 
			new LinearLayout.LayoutParams(684,
			1037);
		linearLayoutColorC137ae.setLayoutParams(linearLayoutParamslinearLayoutColorC137ae);
		linearLayoutColorC137ae.setPadding(3,18,138,85);
		linearLayout.addView(linearLayoutColorC137ae);
		linearLayoutColorC137ae.setBackgroundColor(
			Color.parseColor("#c137ae"));
		// The vertical room inside the padding is 7 pixels (194 - 102 - 85), the horizontal room
		// 1015 (1133 - 11 - 107).
		timePickerColor616111 = new TimePicker(this);
		LinearLayout.LayoutParams linearLayoutParamstimePickerColor616111 = 
			new LinearLayout.LayoutParams(1133,
			194);
		timePickerColor616111.setLayoutParams(linearLayoutParamstimePickerColor616111);
		timePickerColor616111.setPadding(11,102,107,85);
		linearLayout.addView(timePickerColor616111);
		timePickerColor616111.setBackgroundColor(
			Color.parseColor("#616111"));
		// Top padding is 9; the selected-item area is 712 by 1135 (888 - 99 - 77, 1231 - 9 - 87).
		spinnerColorFf1c03 = new Spinner(this);
		LinearLayout.LayoutParams linearLayoutParamsspinnerColorFf1c03 = 
			new LinearLayout.LayoutParams(888,
			1231);
		spinnerColorFf1c03.setLayoutParams(linearLayoutParamsspinnerColorFf1c03);
		spinnerColorFf1c03.setPadding(99,9,77,87);
		linearLayout.addView(spinnerColorFf1c03);
		spinnerColorFf1c03.setBackgroundColor(
			Color.parseColor("#ff1c03"));
		// The text area is 24 by 662 (297 - 114 - 159, 862 - 187 - 13).
		textViewColor383230 = new TextView(this);
		LinearLayout.LayoutParams linearLayoutParamstextViewColor383230 = 
			new LinearLayout.LayoutParams(297,
			862);
		textViewColor383230.setLayoutParams(linearLayoutParamstextViewColor383230);
		textViewColor383230.setPadding(114,187,159,13);
		linearLayout.addView(textViewColor383230);
		// #383230 is opaque red 56, green 50, blue 48.
		textViewColor383230.setBackgroundColor(
			Color.parseColor("#383230"));
		// The selected-item area is 244 by 1785 (461 - 135 - 82, 1989 - 146 - 58).
		spinnerColorC44ff2 = new Spinner(this);
		LinearLayout.LayoutParams linearLayoutParamsspinnerColorC44ff2 = 
			new LinearLayout.LayoutParams(461,
			1989);
		spinnerColorC44ff2.setLayoutParams(linearLayoutParamsspinnerColorC44ff2);
		spinnerColorC44ff2.setPadding(135,146,82,58);
		linearLayout.addView(spinnerColorC44ff2);
		spinnerColorC44ff2.setBackgroundColor(
			Color.parseColor("#c44ff2"));
		// Bottom padding is 5; the label area is 1633 by 1290 (1842 - 28 - 181, 1312 - 17 - 5).
		toggleButtonColor51a62e = new ToggleButton(this);
		LinearLayout.LayoutParams linearLayoutParamstoggleButtonColor51a62e = 
			new LinearLayout.LayoutParams(1842,
			1312);
		toggleButtonColor51a62e.setLayoutParams(linearLayoutParamstoggleButtonColor51a62e);
		toggleButtonColor51a62e.setPadding(28,17,181,5);
		linearLayout.addView(toggleButtonColor51a62e);
		toggleButtonColor51a62e.setBackgroundColor(
			Color.parseColor("#51a62e"));
		// The padding leaves 1335 by 634 (1510 - 147 - 28, 869 - 166 - 69).
		relativeLayoutColor8a37b4 = new RelativeLayout(this);
		LinearLayout.LayoutParams linearLayoutParamsrelativeLayoutColor8a37b4 = 
			new LinearLayout.LayoutParams(1510,
			869);
		relativeLayoutColor8a37b4.setLayoutParams(linearLayoutParamsrelativeLayoutColor8a37b4);
		relativeLayoutColor8a37b4.setPadding(147,166,28,69);
		linearLayout.addView(relativeLayoutColor8a37b4);
		relativeLayoutColor8a37b4.setBackgroundColor(
			Color.parseColor("#8a37b4"));
		// The vertical room inside the padding is 182 pixels (328 - 18 - 128).
		gridViewColor4fb1a3 = new GridView(this);
		LinearLayout.LayoutParams linearLayoutParamsgridViewColor4fb1a3 = 
			new LinearLayout.LayoutParams(243,
			328);
		gridViewColor4fb1a3.setLayoutParams(linearLayoutParamsgridViewColor4fb1a3);
		gridViewColor4fb1a3.setPadding(115,18,148,128);
		linearLayout.addView(gridViewColor4fb1a3);
		gridViewColor4fb1a3.setBackgroundColor(
			Color.parseColor("#4fb1a3"));
		// The fitting area is 1326 by 1026 (1675 - 183 - 166, 1350 - 144 - 180).
		imageViewColorC5a03e = new ImageView(this);
		LinearLayout.LayoutParams linearLayoutParamsimageViewColorC5a03e = 
			new LinearLayout.LayoutParams(1675,
			1350);
		imageViewColorC5a03e.setLayoutParams(linearLayoutParamsimageViewColorC5a03e);
		imageViewColorC5a03e.setPadding(183,144,166,180);
		linearLayout.addView(imageViewColorC5a03e);
		imageViewColorC5a03e.setBackgroundColor(
			Color.parseColor("#c5a03e"));
		// The vertical room inside the padding is 1006 pixels (1221 - 136 - 79).
		spinnerColor68f6f6 = new Spinner(this);
		LinearLayout.LayoutParams linearLayoutParamsspinnerColor68f6f6 = 
			new LinearLayout.LayoutParams(124,
			1221);
		spinnerColor68f6f6.setLayoutParams(linearLayoutParamsspinnerColor68f6f6);
		spinnerColor68f6f6.setPadding(99,136,118,79);
		linearLayout.addView(spinnerColor68f6f6);
		spinnerColor68f6f6.setBackgroundColor(
			Color.parseColor("#68f6f6"));
		// Right padding is 1; the padding leaves 1110 by 1610 (1130 - 19 - 1, 1697 - 37 - 50).
		viewFlipperColor3487fd = new ViewFlipper(this);
		LinearLayout.LayoutParams linearLayoutParamsviewFlipperColor3487fd = 
			new LinearLayout.LayoutParams(1130,
			1697);
		viewFlipperColor3487fd.setLayoutParams(linearLayoutParamsviewFlipperColor3487fd);
		viewFlipperColor3487fd.setPadding(19,37,1,50);
		linearLayout.addView(viewFlipperColor3487fd);
		viewFlipperColor3487fd.setBackgroundColor(
			Color.parseColor("#3487fd"));
		// The text area is 1147 by 528 (1357 - 170 - 40, 666 - 66 - 72).
		textViewColorE89fd9 = new TextView(this);
		LinearLayout.LayoutParams linearLayoutParamstextViewColorE89fd9 = 
			new LinearLayout.LayoutParams(1357,
			666);
		textViewColorE89fd9.setLayoutParams(linearLayoutParamstextViewColorE89fd9);
		textViewColorE89fd9.setPadding(170,66,40,72);
		linearLayout.addView(textViewColorE89fd9);
		textViewColorE89fd9.setBackgroundColor(
			Color.parseColor("#e89fd9"));
		// The vertical room inside the padding is 1056 pixels (1297 - 132 - 109).
		radioButtonColorA1a12b = new RadioButton(this);
		LinearLayout.LayoutParams linearLayoutParamsradioButtonColorA1a12b = 
			new LinearLayout.LayoutParams(30,
			1297);
		radioButtonColorA1a12b.setLayoutParams(linearLayoutParamsradioButtonColorA1a12b);
		radioButtonColorA1a12b.setPadding(69,132,29,109);
		linearLayout.addView(radioButtonColorA1a12b);
		radioButtonColorA1a12b.setBackgroundColor(
			Color.parseColor("#a1a12b"));
		// Rows would use 256 by 1223 (538 - 178 - 104, 1338 - 16 - 99).
		tableLayoutColor136547 = new TableLayout(this);
		LinearLayout.LayoutParams linearLayoutParamstableLayoutColor136547 = 
			new LinearLayout.LayoutParams(538,
			1338);
		tableLayoutColor136547.setLayoutParams(linearLayoutParamstableLayoutColor136547);
		tableLayoutColor136547.setPadding(178,16,104,99);
		linearLayout.addView(tableLayoutColor136547);
		tableLayoutColor136547.setBackgroundColor(
			Color.parseColor("#136547"));
		// The content area is 1615 by 1153 (1771 - 112 - 44, 1252 - 12 - 87).
		datePickerColorDd15f5 = new DatePicker(this);
		LinearLayout.LayoutParams linearLayoutParamsdatePickerColorDd15f5 = 
			new LinearLayout.LayoutParams(1771,
			1252);
		datePickerColorDd15f5.setLayoutParams(linearLayoutParamsdatePickerColorDd15f5);
		datePickerColorDd15f5.setPadding(112,12,44,87);
		linearLayout.addView(datePickerColorDd15f5);
		datePickerColorDd15f5.setBackgroundColor(
			Color.parseColor("#dd15f5"));
		// The vertical room inside the padding is 400 pixels (492 - 11 - 81).
		datePickerColor7768bb = new DatePicker(this);
		LinearLayout.LayoutParams linearLayoutParamsdatePickerColor7768bb = 
			new LinearLayout.LayoutParams(246,
			492);
		datePickerColor7768bb.setLayoutParams(linearLayoutParamsdatePickerColor7768bb);
		datePickerColor7768bb.setPadding(140,11,172,81);
		linearLayout.addView(datePickerColor7768bb);
		datePickerColor7768bb.setBackgroundColor(
			Color.parseColor("#7768bb"));
		// Rows would use 428 by 1438 (686 - 165 - 93, 1688 - 130 - 120).
		listViewColor56542d = new ListView(this);
		LinearLayout.LayoutParams linearLayoutParamslistViewColor56542d = 
			new LinearLayout.LayoutParams(686,
			1688);
		listViewColor56542d.setLayoutParams(linearLayoutParamslistViewColor56542d);
		listViewColor56542d.setPadding(165,130,93,120);
		linearLayout.addView(listViewColor56542d);
		listViewColor56542d.setBackgroundColor(
			Color.parseColor("#56542d"));
		// Right padding is 0; the padding leaves 824 by 221 (972 - 148 - 0, 424 - 7 - 196).
		linearLayoutColor8f540d = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutParamslinearLayoutColor8f540d = 
			new LinearLayout.LayoutParams(972,
			424);
		linearLayoutColor8f540d.setLayoutParams(linearLayoutParamslinearLayoutColor8f540d);
		linearLayoutColor8f540d.setPadding(148,7,0,196);
		linearLayout.addView(linearLayoutColor8f540d);
		linearLayoutColor8f540d.setBackgroundColor(
			Color.parseColor("#8f540d"));
		// The content area is 1038 by 17 (1264 - 100 - 126, 175 - 120 - 38).
		checkBoxColorDf6683 = new CheckBox(this);
		LinearLayout.LayoutParams linearLayoutParamscheckBoxColorDf6683 = 
			new LinearLayout.LayoutParams(1264,
			175);
		checkBoxColorDf6683.setLayoutParams(linearLayoutParamscheckBoxColorDf6683);
		checkBoxColorDf6683.setPadding(100,120,126,38);
		linearLayout.addView(checkBoxColorDf6683);
		checkBoxColorDf6683.setBackgroundColor(
			Color.parseColor("#df6683"));
		// Rows would use 1621 by 166 (1727 - 99 - 7, 521 - 169 - 186).
		tableLayoutColorFeb623 = new TableLayout(this);
		LinearLayout.LayoutParams linearLayoutParamstableLayoutColorFeb623 = 
			new LinearLayout.LayoutParams(1727,
			521);
		tableLayoutColorFeb623.setLayoutParams(linearLayoutParamstableLayoutColorFeb623);
		tableLayoutColorFeb623.setPadding(99,169,7,186);
		linearLayout.addView(tableLayoutColorFeb623);
		tableLayoutColorFeb623.setBackgroundColor(
			Color.parseColor("#feb623"));
		// Rows would use 577 by 1304 (850 - 114 - 159, 1501 - 95 - 102).
		tableLayoutColor516ef4 = new TableLayout(this);
		LinearLayout.LayoutParams linearLayoutParamstableLayoutColor516ef4 = 
			new LinearLayout.LayoutParams(850,
			1501);
		tableLayoutColor516ef4.setLayoutParams(linearLayoutParamstableLayoutColor516ef4);
		tableLayoutColor516ef4.setPadding(114,95,159,102);
		linearLayout.addView(tableLayoutColor516ef4);
		tableLayoutColor516ef4.setBackgroundColor(
			Color.parseColor("#516ef4"));
		// The horizontal room inside the padding is 1570 pixels (1808 - 103 - 135).
		gridViewColor4f46ed = new GridView(this);
		LinearLayout.LayoutParams linearLayoutParamsgridViewColor4f46ed = 
			new LinearLayout.LayoutParams(1808,
			73);
		gridViewColor4f46ed.setLayoutParams(linearLayoutParamsgridViewColor4f46ed);
		gridViewColor4f46ed.setPadding(103,58,135,187);
		linearLayout.addView(gridViewColor4f46ed);
		gridViewColor4f46ed.setBackgroundColor(
			Color.parseColor("#4f46ed"));
		// The content area is 23 by 638 (144 - 28 - 93, 917 - 95 - 184).
		timePickerColor346a8c = new TimePicker(this);
		LinearLayout.LayoutParams linearLayoutParamstimePickerColor346a8c = 
			new LinearLayout.LayoutParams(144,
			917);
		timePickerColor346a8c.setLayoutParams(linearLayoutParamstimePickerColor346a8c);
		timePickerColor346a8c.setPadding(28,95,93,184);
		linearLayout.addView(timePickerColor346a8c);
		timePickerColor346a8c.setBackgroundColor(
			Color.parseColor("#346a8c"));
		// Right padding is 8; the fitting area is 460 by 775 (599 - 131 - 8, 1016 - 114 - 127).
		imageViewColor6a3669 = new ImageView(this);
		LinearLayout.LayoutParams linearLayoutParamsimageViewColor6a3669 = 
			new LinearLayout.LayoutParams(599,
			1016);
		imageViewColor6a3669.setLayoutParams(linearLayoutParamsimageViewColor6a3669);
		imageViewColor6a3669.setPadding(131,114,8,127);
		linearLayout.addView(imageViewColor6a3669);
		imageViewColor6a3669.setBackgroundColor(
			Color.parseColor("#6a3669"));
		// The content area is 845 by 1519 (1217 - 193 - 179, 1632 - 82 - 31).
		checkBoxColor3e68d0 = new CheckBox(this);
		LinearLayout.LayoutParams linearLayoutParamscheckBoxColor3e68d0 = 
			new LinearLayout.LayoutParams(1217,
			1632);
		checkBoxColor3e68d0.setLayoutParams(linearLayoutParamscheckBoxColor3e68d0);
		checkBoxColor3e68d0.setPadding(193,82,179,31);
		linearLayout.addView(checkBoxColor3e68d0);
		checkBoxColor3e68d0.setBackgroundColor(
			Color.parseColor("#3e68d0"));
		// The content area is 1055 by 439 (1318 - 116 - 147, 582 - 54 - 89).
		checkBoxColor133d2b = new CheckBox(this);
		LinearLayout.LayoutParams linearLayoutParamscheckBoxColor133d2b = 
			new LinearLayout.LayoutParams(1318,
			582);
		checkBoxColor133d2b.setLayoutParams(linearLayoutParamscheckBoxColor133d2b);
		checkBoxColor133d2b.setPadding(116,54,147,89);
		linearLayout.addView(checkBoxColor133d2b);
		checkBoxColor133d2b.setBackgroundColor(
			Color.parseColor("#133d2b"));
		// A 276 by 279 DatePicker; like the other pickers it gets exactly this size from its
		// parent.
		datePickerColor5207bd = new DatePicker(this);
		LinearLayout.LayoutParams linearLayoutParamsdatePickerColor5207bd = 
			new LinearLayout.LayoutParams(276,
			279);
		datePickerColor5207bd.setLayoutParams(linearLayoutParamsdatePickerColor5207bd);
		datePickerColor5207bd.setPadding(98,125,168,175);
		linearLayout.addView(datePickerColor5207bd);
		datePickerColor5207bd.setBackgroundColor(
			Color.parseColor("#5207bd"));
		// Rows would use 1742 by 42 (1980 - 112 - 126, 117 - 28 - 47).
		listViewColor79bd89 = new ListView(this);
		LinearLayout.LayoutParams linearLayoutParamslistViewColor79bd89 = 
			new LinearLayout.LayoutParams(1980,
			117);
		listViewColor79bd89.setLayoutParams(linearLayoutParamslistViewColor79bd89);
		listViewColor79bd89.setPadding(112,28,126,47);
		linearLayout.addView(listViewColor79bd89);
		listViewColor79bd89.setBackgroundColor(
			Color.parseColor("#79bd89"));
		// The padding leaves 1337 by 1550 (1475 - 44 - 94, 1652 - 80 - 22).
		frameLayoutColor2132b2 = new FrameLayout(this);
		LinearLayout.LayoutParams linearLayoutParamsframeLayoutColor2132b2 = 
			new LinearLayout.LayoutParams(1475,
			1652);
		frameLayoutColor2132b2.setLayoutParams(linearLayoutParamsframeLayoutColor2132b2);
		frameLayoutColor2132b2.setPadding(44,80,94,22);
		linearLayout.addView(frameLayoutColor2132b2);
		frameLayoutColor2132b2.setBackgroundColor(
			Color.parseColor("#2132b2"));
		// The padding leaves 714 by 280 (1055 - 143 - 198, 522 - 58 - 184).
		viewFlipperColorC6eeb2 = new ViewFlipper(this);
		LinearLayout.LayoutParams linearLayoutParamsviewFlipperColorC6eeb2 = 
			new LinearLayout.LayoutParams(1055,
			522);
		viewFlipperColorC6eeb2.setLayoutParams(linearLayoutParamsviewFlipperColorC6eeb2);
		viewFlipperColorC6eeb2.setPadding(143,58,198,184);
		linearLayout.addView(viewFlipperColorC6eeb2);
		viewFlipperColorC6eeb2.setBackgroundColor(
			Color.parseColor("#c6eeb2"));
		// The padding leaves 1495 by 1089 (1650 - 67 - 88, 1398 - 113 - 196).
		linearLayoutColor83a2d6 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutParamslinearLayoutColor83a2d6 = 
			new LinearLayout.LayoutParams(1650,
			1398);
		linearLayoutColor83a2d6.setLayoutParams(linearLayoutParamslinearLayoutColor83a2d6);
		linearLayoutColor83a2d6.setPadding(67,113,88,196);
		linearLayout.addView(linearLayoutColor83a2d6);
		linearLayoutColor83a2d6.setBackgroundColor(
			Color.parseColor("#83a2d6"));
		// The selected-item area is 568 by 1705 (655 - 29 - 58, 1929 - 83 - 141).
		spinnerColorAdee32 = new Spinner(this);
		LinearLayout.LayoutParams linearLayoutParamsspinnerColorAdee32 = 
			new LinearLayout.LayoutParams(655,
			1929);
		spinnerColorAdee32.setLayoutParams(linearLayoutParamsspinnerColorAdee32);
		spinnerColorAdee32.setPadding(29,83,58,141);
		linearLayout.addView(spinnerColorAdee32);
		spinnerColorAdee32.setBackgroundColor(
			Color.parseColor("#adee32"));
		// The selected-item area is 351 by 777 (640 - 183 - 106, 826 - 29 - 20).
		spinnerColorE377ee = new Spinner(this);
		LinearLayout.LayoutParams linearLayoutParamsspinnerColorE377ee = 
			new LinearLayout.LayoutParams(640,
			826);
		spinnerColorE377ee.setLayoutParams(linearLayoutParamsspinnerColorE377ee);
		spinnerColorE377ee.setPadding(183,29,106,20);
		linearLayout.addView(spinnerColorE377ee);
		spinnerColorE377ee.setBackgroundColor(
			Color.parseColor("#e377ee"));
		// Top padding is 2; the animation area is 1638 by 448 (1784 - 117 - 29, 556 - 2 - 106).
		progressBarColor93048e = new ProgressBar(this);
		LinearLayout.LayoutParams linearLayoutParamsprogressBarColor93048e = 
			new LinearLayout.LayoutParams(1784,
			556);
		progressBarColor93048e.setLayoutParams(linearLayoutParamsprogressBarColor93048e);
		progressBarColor93048e.setPadding(117,2,29,106);
		linearLayout.addView(progressBarColor93048e);
		progressBarColor93048e.setBackgroundColor(
			Color.parseColor("#93048e"));
		// The label area is 805 by 1441 (995 - 42 - 148, 1731 - 176 - 114).
		buttonColorC14b23 = new Button(this);
		LinearLayout.LayoutParams linearLayoutParamsbuttonColorC14b23 = 
			new LinearLayout.LayoutParams(995,
			1731);
		buttonColorC14b23.setLayoutParams(linearLayoutParamsbuttonColorC14b23);
		buttonColorC14b23.setPadding(42,176,148,114);
		linearLayout.addView(buttonColorC14b23);
		buttonColorC14b23.setBackgroundColor(
			Color.parseColor("#c14b23"));
		// The content area is 119 by 1557 (447 - 198 - 130, 1933 - 189 - 187).
		timePickerColor6238ac = new TimePicker(this);
		LinearLayout.LayoutParams linearLayoutParamstimePickerColor6238ac = 
			new LinearLayout.LayoutParams(447,
			1933);
		timePickerColor6238ac.setLayoutParams(linearLayoutParamstimePickerColor6238ac);
		timePickerColor6238ac.setPadding(198,189,130,187);
		linearLayout.addView(timePickerColor6238ac);
		timePickerColor6238ac.setBackgroundColor(
			Color.parseColor("#6238ac"));
		// The text area is 1466 by 1848 (1614 - 94 - 54, 1924 - 17 - 59).
		textViewColorC1697e = new TextView(this);
		LinearLayout.LayoutParams linearLayoutParamstextViewColorC1697e = 
			new LinearLayout.LayoutParams(1614,
			1924);
		textViewColorC1697e.setLayoutParams(linearLayoutParamstextViewColorC1697e);
		textViewColorC1697e.setPadding(94,17,54,59);
		linearLayout.addView(textViewColorC1697e);
		textViewColorC1697e.setBackgroundColor(
			Color.parseColor("#c1697e"));
		// The horizontal room inside the padding is 219 pixels (403 - 160 - 24).
		listViewColorD0c081 = new ListView(this);
		LinearLayout.LayoutParams linearLayoutParamslistViewColorD0c081 = 
			new LinearLayout.LayoutParams(403,
			87);
		listViewColorD0c081.setLayoutParams(linearLayoutParamslistViewColorD0c081);
		listViewColorD0c081.setPadding(160,4,24,135);
		linearLayout.addView(listViewColorD0c081);
		listViewColorD0c081.setBackgroundColor(
			Color.parseColor("#d0c081"));
		// Bottom padding is 0; the stars are drawn within 1186 by 1329 (1294 - 57 - 51, 1521 - 192
		// - 0).
		ratingBarColor459386 = new RatingBar(this);
		LinearLayout.LayoutParams linearLayoutParamsratingBarColor459386 = 
			new LinearLayout.LayoutParams(1294,
			1521);
		ratingBarColor459386.setLayoutParams(linearLayoutParamsratingBarColor459386);
		ratingBarColor459386.setPadding(57,192,51,0);
		linearLayout.addView(ratingBarColor459386);
		ratingBarColor459386.setBackgroundColor(
			Color.parseColor("#459386"));
		// The padding leaves 631 by 1088 (844 - 46 - 167, 1130 - 33 - 9).
		linearLayoutColorF7c36f = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutParamslinearLayoutColorF7c36f = 
			new LinearLayout.LayoutParams(844,
			1130);
		linearLayoutColorF7c36f.setLayoutParams(linearLayoutParamslinearLayoutColorF7c36f);
		linearLayoutColorF7c36f.setPadding(46,33,167,9);
		linearLayout.addView(linearLayoutColorF7c36f);
		linearLayoutColorF7c36f.setBackgroundColor(
			Color.parseColor("#f7c36f"));
		// The padding leaves 930 by 590 (1175 - 196 - 49, 786 - 32 - 164).
		linearLayoutColor4303c3 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutParamslinearLayoutColor4303c3 = 
			new LinearLayout.LayoutParams(1175,
			786);
		linearLayoutColor4303c3.setLayoutParams(linearLayoutParamslinearLayoutColor4303c3);
		linearLayoutColor4303c3.setPadding(196,32,49,164);
		linearLayout.addView(linearLayoutColor4303c3);
		linearLayoutColor4303c3.setBackgroundColor(
			Color.parseColor("#4303c3"));
		// Right padding is 8; the content area is 1778 by 1381 (1838 - 52 - 8, 1573 - 118 - 74).
		radioButtonColor23689f = new RadioButton(this);
		LinearLayout.LayoutParams linearLayoutParamsradioButtonColor23689f = 
			new LinearLayout.LayoutParams(1838,
			1573);
		radioButtonColor23689f.setLayoutParams(linearLayoutParamsradioButtonColor23689f);
		radioButtonColor23689f.setPadding(52,118,8,74);
		linearLayout.addView(radioButtonColor23689f);
		radioButtonColor23689f.setBackgroundColor(
			Color.parseColor("#23689f"));
		// The selected-item area is 374 by 898 (585 - 62 - 149, 1136 - 173 - 65).
		spinnerColor2d7448 = new Spinner(this);
		LinearLayout.LayoutParams linearLayoutParamsspinnerColor2d7448 = 
			new LinearLayout.LayoutParams(585,
			1136);
		spinnerColor2d7448.setLayoutParams(linearLayoutParamsspinnerColor2d7448);
		spinnerColor2d7448.setPadding(62,173,149,65);
		linearLayout.addView(spinnerColor2d7448);
		spinnerColor2d7448.setBackgroundColor(
			Color.parseColor("#2d7448"));
		// The label area is 774 by 438 (1013 - 72 - 167, 650 - 131 - 81).
		toggleButtonColor0a32f9 = new ToggleButton(this);
		LinearLayout.LayoutParams linearLayoutParamstoggleButtonColor0a32f9 = 
			new LinearLayout.LayoutParams(1013,
			650);
		toggleButtonColor0a32f9.setLayoutParams(linearLayoutParamstoggleButtonColor0a32f9);
		toggleButtonColor0a32f9.setPadding(72,131,167,81);
		linearLayout.addView(toggleButtonColor0a32f9);
		toggleButtonColor0a32f9.setBackgroundColor(
			Color.parseColor("#0a32f9"));
		// The vertical room for text is 536 pixels (695 - 87 - 72).
		editTextColor7b7eb9 = new EditText(this);
		LinearLayout.LayoutParams linearLayoutParamseditTextColor7b7eb9 = 
			new LinearLayout.LayoutParams(96,
			695);
		editTextColor7b7eb9.setLayoutParams(linearLayoutParamseditTextColor7b7eb9);
		editTextColor7b7eb9.setPadding(92,87,58,72);
		linearLayout.addView(editTextColor7b7eb9);
		editTextColor7b7eb9.setBackgroundColor(
			Color.parseColor("#7b7eb9"));
		// Rows would use 530 by 508 (665 - 28 - 107, 766 - 134 - 124).
		listViewColor69b019 = new ListView(this);
		LinearLayout.LayoutParams linearLayoutParamslistViewColor69b019 = 
			new LinearLayout.LayoutParams(665,
			766);
		listViewColor69b019.setLayoutParams(linearLayoutParamslistViewColor69b019);
		listViewColor69b019.setPadding(28,134,107,124);
		linearLayout.addView(listViewColor69b019);
		listViewColor69b019.setBackgroundColor(
			Color.parseColor("#69b019"));
		// Cells would fill 1081 by 1278 (1358 - 147 - 130, 1347 - 14 - 55).
		gridViewColor8bff45 = new GridView(this);
		LinearLayout.LayoutParams linearLayoutParamsgridViewColor8bff45 = 
			new LinearLayout.LayoutParams(1358,
			1347);
		gridViewColor8bff45.setLayoutParams(linearLayoutParamsgridViewColor8bff45);
		gridViewColor8bff45.setPadding(147,14,130,55);
		linearLayout.addView(gridViewColor8bff45);
		gridViewColor8bff45.setBackgroundColor(
			Color.parseColor("#8bff45"));
		// The animation area is 613 by 434 (713 - 9 - 91, 775 - 192 - 149).
		progressBarColorEede6c = new ProgressBar(this);
		LinearLayout.LayoutParams linearLayoutParamsprogressBarColorEede6c = 
			new LinearLayout.LayoutParams(713,
			775);
		progressBarColorEede6c.setLayoutParams(linearLayoutParamsprogressBarColorEede6c);
		progressBarColorEede6c.setPadding(9,192,91,149);
		linearLayout.addView(progressBarColorEede6c);
		progressBarColorEede6c.setBackgroundColor(
			Color.parseColor("#eede6c"));
		// The viewport is 846 by 1925 (1169 - 186 - 137, 1987 - 29 - 33).
		scrollViewColorA69ec6 = new ScrollView(this);
		LinearLayout.LayoutParams linearLayoutParamsscrollViewColorA69ec6 = 
			new LinearLayout.LayoutParams(1169,
			1987);
		scrollViewColorA69ec6.setLayoutParams(linearLayoutParamsscrollViewColorA69ec6);
		scrollViewColorA69ec6.setPadding(186,29,137,33);
		linearLayout.addView(scrollViewColorA69ec6);
		scrollViewColorA69ec6.setBackgroundColor(
			Color.parseColor("#a69ec6"));
		// The content area is 206 by 1728 (403 - 92 - 105, 1933 - 143 - 62).
		datePickerColorF6474b = new DatePicker(this);
		LinearLayout.LayoutParams linearLayoutParamsdatePickerColorF6474b = 
			new LinearLayout.LayoutParams(403,
			1933);
		datePickerColorF6474b.setLayoutParams(linearLayoutParamsdatePickerColorF6474b);
		datePickerColorF6474b.setPadding(92,143,105,62);
		linearLayout.addView(datePickerColorF6474b);
		datePickerColorF6474b.setBackgroundColor(
			Color.parseColor("#f6474b"));
		// The content area is 79 by 1319 (354 - 107 - 168, 1578 - 72 - 187).
		timePickerColor97fbde = new TimePicker(this);
		LinearLayout.LayoutParams linearLayoutParamstimePickerColor97fbde = 
			new LinearLayout.LayoutParams(354,
			1578);
		timePickerColor97fbde.setLayoutParams(linearLayoutParamstimePickerColor97fbde);
		timePickerColor97fbde.setPadding(107,72,168,187);
		linearLayout.addView(timePickerColor97fbde);
		timePickerColor97fbde.setBackgroundColor(
			Color.parseColor("#97fbde"));
		// The horizontal room inside the padding is 1333 pixels (1609 - 171 - 105).
		gridViewColor7c24dd = new GridView(this);
		LinearLayout.LayoutParams linearLayoutParamsgridViewColor7c24dd = 
			new LinearLayout.LayoutParams(1609,
			282);
		gridViewColor7c24dd.setLayoutParams(linearLayoutParamsgridViewColor7c24dd);
		gridViewColor7c24dd.setPadding(171,120,105,174);
		linearLayout.addView(gridViewColor7c24dd);
		gridViewColor7c24dd.setBackgroundColor(
			Color.parseColor("#7c24dd"));
		// The horizontal room inside the padding is 955 pixels (1059 - 26 - 78).
		progressBarColorFdc311 = new ProgressBar(this);
		LinearLayout.LayoutParams linearLayoutParamsprogressBarColorFdc311 = 
			new LinearLayout.LayoutParams(1059,
			250);
		progressBarColorFdc311.setLayoutParams(linearLayoutParamsprogressBarColorFdc311);
		progressBarColorFdc311.setPadding(26,111,78,185);
		linearLayout.addView(progressBarColorFdc311);
		progressBarColorFdc311.setBackgroundColor(
			Color.parseColor("#fdc311"));
		// The content area is 1418 by 198 (1612 - 104 - 90, 474 - 113 - 163).
		radioButtonColor4801e1 = new RadioButton(this);
		LinearLayout.LayoutParams linearLayoutParamsradioButtonColor4801e1 = 
			new LinearLayout.LayoutParams(1612,
			474);
		radioButtonColor4801e1.setLayoutParams(linearLayoutParamsradioButtonColor4801e1);
		radioButtonColor4801e1.setPadding(104,113,90,163);
		linearLayout.addView(radioButtonColor4801e1);
		radioButtonColor4801e1.setBackgroundColor(
			Color.parseColor("#4801e1"));
		// Top padding is 1; rows would use 1613 by 217 (1807 - 51 - 143, 263 - 1 - 45).
		tableLayoutColorC6f6cd = new TableLayout(this);
		LinearLayout.LayoutParams linearLayoutParamstableLayoutColorC6f6cd = 
			new LinearLayout.LayoutParams(1807,
			263);
		tableLayoutColorC6f6cd.setLayoutParams(linearLayoutParamstableLayoutColorC6f6cd);
		tableLayoutColorC6f6cd.setPadding(51,1,143,45);
		linearLayout.addView(tableLayoutColorC6f6cd);
		tableLayoutColorC6f6cd.setBackgroundColor(
			Color.parseColor("#c6f6cd"));
		// The content area is 22 by 1640 (67 - 11 - 34, 1756 - 14 - 102).
		radioButtonColor05e8a3 = new RadioButton(this);
		LinearLayout.LayoutParams linearLayoutParamsradioButtonColor05e8a3 = 
			new LinearLayout.LayoutParams(67,
			1756);
		radioButtonColor05e8a3.setLayoutParams(linearLayoutParamsradioButtonColor05e8a3);
		radioButtonColor05e8a3.setPadding(11,14,34,102);
		linearLayout.addView(radioButtonColor05e8a3);
		radioButtonColor05e8a3.setBackgroundColor(
			Color.parseColor("#05e8a3"));
		// Right padding is 8; the padding leaves 549 by 1112 (620 - 63 - 8, 1243 - 66 - 65).
		viewFlipperColorFb9a2e = new ViewFlipper(this);
		LinearLayout.LayoutParams linearLayoutParamsviewFlipperColorFb9a2e = 
			new LinearLayout.LayoutParams(620,
			1243);
		viewFlipperColorFb9a2e.setLayoutParams(linearLayoutParamsviewFlipperColorFb9a2e);
		viewFlipperColorFb9a2e.setPadding(63,66,8,65);
		linearLayout.addView(viewFlipperColorFb9a2e);
		viewFlipperColorFb9a2e.setBackgroundColor(
			Color.parseColor("#fb9a2e"));
		// The content area is 1093 by 5 (1171 - 50 - 28, 160 - 81 - 74).
		datePickerColorDf8708 = new DatePicker(this);
		LinearLayout.LayoutParams linearLayoutParamsdatePickerColorDf8708 = 
			new LinearLayout.LayoutParams(1171,
			160);
		datePickerColorDf8708.setLayoutParams(linearLayoutParamsdatePickerColorDf8708);
		datePickerColorDf8708.setPadding(50,81,28,74);
		linearLayout.addView(datePickerColorDf8708);
		datePickerColorDf8708.setBackgroundColor(
			Color.parseColor("#df8708"));
		// The label area is 1596 by 646 (1882 - 150 - 136, 749 - 14 - 89).
		buttonColor3000b3 = new Button(this);
		LinearLayout.LayoutParams linearLayoutParamsbuttonColor3000b3 = 
			new LinearLayout.LayoutParams(1882,
			749);
		buttonColor3000b3.setLayoutParams(linearLayoutParamsbuttonColor3000b3);
		buttonColor3000b3.setPadding(150,14,136,89);
		linearLayout.addView(buttonColor3000b3);
		buttonColor3000b3.setBackgroundColor(
			Color.parseColor("#3000b3"));
		// Cells would fill 33 by 106 (184 - 27 - 124, 376 - 136 - 134).
		gridViewColorDedbfc = new GridView(this);
		LinearLayout.LayoutParams linearLayoutParamsgridViewColorDedbfc = 
			new LinearLayout.LayoutParams(184,
			376);
		gridViewColorDedbfc.setLayoutParams(linearLayoutParamsgridViewColorDedbfc);
		gridViewColorDedbfc.setPadding(27,136,124,134);
		linearLayout.addView(gridViewColorDedbfc);
		gridViewColorDedbfc.setBackgroundColor(
			Color.parseColor("#dedbfc"));
		// The padding leaves 849 by 1394 (996 - 100 - 47, 1720 - 155 - 171).
		relativeLayoutColor3fd64a = new RelativeLayout(this);
		LinearLayout.LayoutParams linearLayoutParamsrelativeLayoutColor3fd64a = 
			new LinearLayout.LayoutParams(996,
			1720);
		relativeLayoutColor3fd64a.setLayoutParams(linearLayoutParamsrelativeLayoutColor3fd64a);
		relativeLayoutColor3fd64a.setPadding(100,155,47,171);
		linearLayout.addView(relativeLayoutColor3fd64a);
		relativeLayoutColor3fd64a.setBackgroundColor(
			Color.parseColor("#3fd64a"));
		// The vertical room inside the padding is 374 pixels (648 - 131 - 143).
		linearLayoutColor23a304 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutParamslinearLayoutColor23a304 = 
			new LinearLayout.LayoutParams(40,
			648);
		linearLayoutColor23a304.setLayoutParams(linearLayoutParamslinearLayoutColor23a304);
		linearLayoutColor23a304.setPadding(151,131,104,143);
		linearLayout.addView(linearLayoutColor23a304);
		linearLayoutColor23a304.setBackgroundColor(
			Color.parseColor("#23a304"));
		// The content area is 716 by 1320 (796 - 31 - 49, 1515 - 20 - 175).
		datePickerColor725df0 = new DatePicker(this);
		LinearLayout.LayoutParams linearLayoutParamsdatePickerColor725df0 = 
			new LinearLayout.LayoutParams(796,
			1515);
		datePickerColor725df0.setLayoutParams(linearLayoutParamsdatePickerColor725df0);
		datePickerColor725df0.setPadding(31,20,49,175);
		linearLayout.addView(datePickerColor725df0);
		datePickerColor725df0.setBackgroundColor(
			Color.parseColor("#725df0"));
		// Right padding is 0; the padding leaves 21 by 1090 (69 - 48 - 0, 1398 - 180 - 128).
		relativeLayoutColor75e6fc = new RelativeLayout(this);
		LinearLayout.LayoutParams linearLayoutParamsrelativeLayoutColor75e6fc = 
			new LinearLayout.LayoutParams(69,
			1398);
		relativeLayoutColor75e6fc.setLayoutParams(linearLayoutParamsrelativeLayoutColor75e6fc);
		relativeLayoutColor75e6fc.setPadding(48,180,0,128);
		linearLayout.addView(relativeLayoutColor75e6fc);
		relativeLayoutColor75e6fc.setBackgroundColor(
			Color.parseColor("#75e6fc"));
		// Cells would fill 1378 by 964 (1458 - 46 - 34, 1172 - 129 - 79).
		gridViewColorDd66c1 = new GridView(this);
		LinearLayout.LayoutParams linearLayoutParamsgridViewColorDd66c1 = 
			new LinearLayout.LayoutParams(1458,
			1172);
		gridViewColorDd66c1.setLayoutParams(linearLayoutParamsgridViewColorDd66c1);
		gridViewColorDd66c1.setPadding(46,129,34,79);
		linearLayout.addView(gridViewColorDd66c1);
		gridViewColorDd66c1.setBackgroundColor(
			Color.parseColor("#dd66c1"));
		// The stars are drawn within 540 by 1682 (891 - 154 - 197, 1867 - 71 - 114).
		ratingBarColor57bf9f = new RatingBar(this);
		LinearLayout.LayoutParams linearLayoutParamsratingBarColor57bf9f = 
			new LinearLayout.LayoutParams(891,
			1867);
		ratingBarColor57bf9f.setLayoutParams(linearLayoutParamsratingBarColor57bf9f);
		ratingBarColor57bf9f.setPadding(154,71,197,114);
		linearLayout.addView(ratingBarColor57bf9f);
		ratingBarColor57bf9f.setBackgroundColor(
			Color.parseColor("#57bf9f"));
		// Bottom padding is 1; cells would fill 1594 by 1026 (1757 - 34 - 129, 1188 - 161 - 1).
		gridViewColor86667f = new GridView(this);
		LinearLayout.LayoutParams linearLayoutParamsgridViewColor86667f = 
			new LinearLayout.LayoutParams(1757,
			1188);
		gridViewColor86667f.setLayoutParams(linearLayoutParamsgridViewColor86667f);
		gridViewColor86667f.setPadding(34,161,129,1);
		linearLayout.addView(gridViewColor86667f);
		gridViewColor86667f.setBackgroundColor(
			Color.parseColor("#86667f"));
		// Rows would use 1292 by 67 (1484 - 4 - 188, 272 - 32 - 173).
		listViewColor9a3874 = new ListView(this);
		LinearLayout.LayoutParams linearLayoutParamslistViewColor9a3874 = 
			new LinearLayout.LayoutParams(1484,
			272);
		listViewColor9a3874.setLayoutParams(linearLayoutParamslistViewColor9a3874);
		listViewColor9a3874.setPadding(4,32,188,173);
		linearLayout.addView(listViewColor9a3874);
		listViewColor9a3874.setBackgroundColor(
			Color.parseColor("#9a3874"));
		// The label area is 1200 by 1821 (1423 - 175 - 48, 1935 - 17 - 97).
		buttonColor52ffed = new Button(this);
		LinearLayout.LayoutParams linearLayoutParamsbuttonColor52ffed = 
			new LinearLayout.LayoutParams(1423,
			1935);
		buttonColor52ffed.setLayoutParams(linearLayoutParamsbuttonColor52ffed);
		buttonColor52ffed.setPadding(175,17,48,97);
		linearLayout.addView(buttonColor52ffed);
		buttonColor52ffed.setBackgroundColor(
			Color.parseColor("#52ffed"));
		// The viewport is 130 by 982 (362 - 62 - 170, 1203 - 64 - 157).
		scrollViewColorC6ac3e = new ScrollView(this);
		LinearLayout.LayoutParams linearLayoutParamsscrollViewColorC6ac3e = 
			new LinearLayout.LayoutParams(362,
			1203);
		scrollViewColorC6ac3e.setLayoutParams(linearLayoutParamsscrollViewColorC6ac3e);
		scrollViewColorC6ac3e.setPadding(62,64,170,157);
		linearLayout.addView(scrollViewColorC6ac3e);
		scrollViewColorC6ac3e.setBackgroundColor(
			Color.parseColor("#c6ac3e"));
		// The vertical room inside the padding is 1911 pixels (1945 - 18 - 16).
		progressBarColorF33958 = new ProgressBar(this);
		LinearLayout.LayoutParams linearLayoutParamsprogressBarColorF33958 = 
			new LinearLayout.LayoutParams(179,
			1945);
		progressBarColorF33958.setLayoutParams(linearLayoutParamsprogressBarColorF33958);
		progressBarColorF33958.setPadding(194,18,25,16);
		linearLayout.addView(progressBarColorF33958);
		progressBarColorF33958.setBackgroundColor(
			Color.parseColor("#f33958"));
		// Added last, so it is the bottom-most child of the root; its track is 33 pixels wide (380
		// - 179 - 168) within 25 of height (304 - 169 - 110).
		seekBarColorFf07da = new SeekBar(this);
		LinearLayout.LayoutParams linearLayoutParamsseekBarColorFf07da = 
			new LinearLayout.LayoutParams(380,
			304);
		seekBarColorFf07da.setLayoutParams(linearLayoutParamsseekBarColorFf07da);
		seekBarColorFf07da.setPadding(179,169,168,110);
		linearLayout.addView(seekBarColorFf07da);
		seekBarColorFf07da.setBackgroundColor(
			Color.parseColor("#ff07da"));
	}
}
