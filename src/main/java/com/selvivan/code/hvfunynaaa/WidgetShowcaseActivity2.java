/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout, installs it as the
 * activity's content, then creates a long run of platform widgets and containers and appends each
 * to that root in turn. Each block follows the same order: construct the view with the activity as
 * Context, give it LinearLayout.LayoutParams with a fixed pixel width and height, set padding, add
 * it to the root, then set a background, almost always an opaque solid color. The fields only keep
 * references to the created views. No listener, adapter, text or child view is attached anywhere,
 * so the result is a static column of colored rectangles whose layout is decided by the numbers in
 * each block.
 */
package com.selvivan.code.hvfunynaaa;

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
import android.widget.LinearLayout.LayoutParams;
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
 * Extends the platform Activity directly, and every widget comes from android.widget, so each
 * Switch is the framework class, which needs API 14. The setBackground call in onCreate needs API
 * 16.
 */
public class WidgetShowcaseActivity2 extends Activity {

	/**
	 * Each view field is package-private and stays null until onCreate assigns it. A recreated
	 * activity instance, for example after a rotation, builds a fresh set of views and fields. Any
	 * code that reads a field before onCreate has run gets null.
	 */
	LinearLayout linearLayout1;
	ProgressBar progressBar2;
	EditText editText3;
	ProgressBar progressBar4;
	Spinner spinner5;
	ProgressBar progressBar6;
	ViewFlipper viewFlipper7;
	ImageView imageView8;
	ViewFlipper viewFlipper9;
	ToggleButton toggleButton10;
	Spinner spinner11;
	ViewFlipper viewFlipper12;
	TextView textView13;
	RatingBar ratingBar14;
	TableLayout tableLayout15;
	TimePicker timePicker16;
	FrameLayout frameLayout;
	Switch switchView18;
	RatingBar ratingBar19;
	SeekBar seekBar20;
	RadioButton radioButton21;
	ProgressBar progressBar22;
	Button button23;
	TableLayout tableLayout24;
	Spinner spinner25;
	ToggleButton toggleButton26;
	ViewFlipper viewFlipper27;
	ToggleButton toggleButton28;
	Spinner spinner29;
	ListView listView30;
	TextView textView31;
	ListView listView32;
	ImageView imageView33;
	RadioButton radioButton34;
	RatingBar ratingBar35;
	RadioButton radioButton36;
	LinearLayout linearLayout37;
	ViewFlipper viewFlipper38;
	TextView textView39;
	SeekBar seekBar40;
	LinearLayout linearLayout41;
	ProgressBar progressBar42;
	ListView listView;
	RatingBar ratingBar44;
	GridView gridView;
	Spinner spinner46;
	LinearLayout linearLayout47;
	ViewFlipper viewFlipper48;
	Button button49;
	ViewFlipper viewFlipper50;
	ViewFlipper viewFlipper51;
	Switch switchView52;
	ToggleButton toggleButton53;
	EditText editText54;
	CheckBox checkBox55;
	TableLayout tableLayout56;
	RadioButton radioButton57;
	TimePicker timePicker58;
	TableLayout tableLayout59;
	RelativeLayout relativeLayout60;
	RelativeLayout relativeLayout61;
	Button button62;
	EditText editText63;
	RadioButton radioButton64;
	TextView textView65;
	SeekBar seekBar66;
	ImageView imageView67;
	ListView listView68;
	ListView listView69;
	CheckBox checkBox70;
	CheckBox checkBox71;
	ListView listView72;
	ScrollView scrollView73;
	EditText editText74;
	RadioButton radioButton75;
	ImageView imageView;
	LinearLayout linearLayout77;
	Spinner spinner78;
	ImageView imageView79;
	TimePicker timePicker80;
	RelativeLayout relativeLayout81;
	TableLayout tableLayout82;
	EditText editText83;
	TimePicker timePicker84;
	DatePicker datePicker85;
	ProgressBar progressBar86;
	Spinner spinner87;
	CheckBox checkBox88;
	TimePicker timePicker89;
	Switch switchView90;
	DatePicker datePicker91;
	TextView textView92;
	TextView textView93;
	TableLayout tableLayout94;
	LinearLayout linearLayout95;
	Switch switchView96;
	RatingBar ratingBar97;
	LinearLayout linearLayout98;
	RadioButton radioButton99;
	Button button100;
	RatingBar ratingBar101;
	Spinner spinner102;
	SeekBar seekBar103;
	GridView gridView104;
	DatePicker datePicker105;
	Button button106;
	TextView textView107;
	CheckBox checkBox108;
	RatingBar ratingBar109;
	TextView textView110;
	ImageView imageView111;
	RelativeLayout relativeLayout112;
	RadioButton radioButton;
	GridView gridView114;
	ToggleButton toggleButton115;
	Button button116;
	TimePicker timePicker117;
	SeekBar seekBar118;
	ScrollView scrollView;
	ToggleButton toggleButton120;
	ToggleButton toggleButton121;
	RatingBar ratingBar122;
	SeekBar seekBar123;
	FrameLayout frameLayout124;
	TimePicker timePicker125;
	ViewFlipper viewFlipper126;
	GridView gridView127;
	EditText editText128;
	ViewFlipper viewFlipper129;
	ViewFlipper viewFlipper;
	SeekBar seekBar131;
	EditText editText132;
	RadioButton radioButton133;
	ViewFlipper viewFlipper134;
	ProgressBar progressBar135;
	TableLayout tableLayout136;
	DatePicker datePicker137;
	Button button138;
	Button button139;
	EditText editText140;
	TableLayout tableLayout141;
	ScrollView scrollView142;
	Switch switchView143;
	ImageView imageView144;
	LinearLayout linearLayout145;
	LinearLayout linearLayout146;
	ImageView imageView147;
	RadioButton radioButton148;
	RelativeLayout relativeLayout149;
	TextView textView;
	RelativeLayout relativeLayout151;
	SeekBar seekBar152;
	TableLayout tableLayout153;
	RatingBar ratingBar154;
	GridView gridView155;
	TableLayout tableLayout156;
	TextView textView157;
	TableLayout tableLayout158;
	ScrollView scrollView159;
	RatingBar ratingBar160;
	RelativeLayout relativeLayout161;
	TimePicker timePicker162;
	DatePicker datePicker163;
	Switch switchView164;
	ToggleButton toggleButton165;
	ScrollView scrollView166;
	Switch switchView167;
	TableLayout tableLayout168;
	Spinner spinner169;
	ProgressBar progressBar170;
	SeekBar seekBar171;
	ListView listView172;
	LinearLayout linearLayout173;
	ImageView imageView174;
	ListView listView175;
	SeekBar seekBar176;
	SeekBar seekBar177;
	TimePicker timePicker178;
	RelativeLayout relativeLayout179;
	ProgressBar progressBar180;
	RatingBar ratingBar181;
	Spinner spinner182;
	ListView listView183;
	Switch switchView184;
	SeekBar seekBar185;
	TimePicker timePicker186;
	FrameLayout frameLayout187;
	ScrollView scrollView188;
	ToggleButton toggleButton189;
	LinearLayout linearLayout190;
	TableLayout tableLayout191;
	RelativeLayout relativeLayout192;
	ListView listView193;
	ScrollView scrollView194;
	SeekBar seekBar195;
	ViewFlipper viewFlipper196;
	RadioButton radioButton197;
	EditText editText198;
	LinearLayout linearLayout199;
	RatingBar ratingBar200;
	DatePicker datePicker201;
	GridView gridView202;
	ToggleButton toggleButton203;
	SeekBar seekBar204;
	DatePicker datePicker205;
	RelativeLayout relativeLayout206;
	ImageView imageView207;
	ToggleButton toggleButton208;
	RadioButton radioButton209;
	CheckBox checkBox210;
	ToggleButton toggleButton211;
	TimePicker timePicker212;
	Spinner spinner213;
	CheckBox checkBox214;
	DatePicker datePicker215;
	CheckBox checkBox216;
	ScrollView scrollView217;
	RelativeLayout relativeLayout218;
	ListView listView219;
	ListView listView220;
	DatePicker datePicker221;
	TimePicker timePicker222;
	ToggleButton toggleButton223;
	Spinner spinner224;
	Switch switchView225;
	ListView listView226;
	ProgressBar progressBar227;
	Switch switchView228;

	/**
	 * Runs once per activity instance and builds the whole tree on the main thread before the
	 * first frame, so the first frame waits for every constructor, including the pickers that
	 * build their own internal layouts. None of the views gets an id, and the framework saves and
	 * restores view state such as EditText text, checked states or SeekBar progress only for views
	 * with an id. After recreation every widget therefore starts from its defaults, and
	 * savedInstanceState is only passed on to super.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first; Activity throws SuperNotCalledException if a subclass's onCreate does
		// not reach the super call.
		super.onCreate(savedInstanceState);

		// Creates the root LinearLayout:
		LinearLayout layout = new LinearLayout(this);

		// This sets the primary linearLayout:
		setContentView(layout);

		// The root is given FrameLayout.LayoutParams because the short name LayoutParams is
		// imported as LinearLayout's, and the root's parent is the window's content frame, a
		// FrameLayout that reads them as MarginLayoutParams at the first layout (plain
		// ViewGroup.LayoutParams fail there). Both -1 values are MATCH_PARENT, so the root fills
		// that frame.
		ViewGroup.LayoutParams Params01 = new FrameLayout.LayoutParams(
				-1, -1);

		// Runs after setContentView, so these params replace the ones the window's content frame
		// attached when the root was added. The root itself has no padding, and none of the
		// children sets margins.
		layout.setLayoutParams(Params01);

		// 1 is LinearLayout.VERTICAL, so children stack top to bottom in the order of the addView
		// calls below, each at the left edge because no gravity is set. An exact child height is
		// honored even after the running total passes the root's own height. Later children are
		// still measured and laid out, but they lie below the root's bounds, and the root, which
		// is not scrollable, clips them.
		layout.setOrientation(1);

		// parseColor turns a six-digit #rrggbb string into an opaque ARGB int with alpha 0xFF. A
		// malformed string would throw IllegalArgumentException and abort onCreate. The root's
		// color shows only where no child covers it, for example to the right of any child that is
		// narrower than the screen.
		layout.setBackgroundColor(Color.parseColor("#2ccf43"));

		// **** Switch. (Added to activity) **** //

		switchView225 = new Switch(this);

		// The short name LayoutParams resolves to LinearLayout.LayoutParams, and both arguments
		// are raw pixels, not dp, so 1356 by 1070 means the same pixel count on every density. A
		// width larger than the screen is still measured exactly, and the part that overflows is
		// clipped.
		LayoutParams Params02 = new LayoutParams(1356,
				1070);

		// Set before addView so the root keeps these params. addView(View) generates defaults only
		// when the child has none, and for a vertical LinearLayout those defaults are MATCH_PARENT
		// width and WRAP_CONTENT height.
		switchView225.setLayoutParams(Params02);

		// Padding order is left, top, right, bottom. The content area is 1356 - 81 - 66 = 1209 px
		// wide and 1070 - 22 - 77 = 971 px tall, and that is the room the Switch has for its label
		// and thumb.
		switchView225.setPadding(81, 22, 66, 77);

		// First child of the root, so its top is at y = 0. Because no margins are set, each later
		// child starts exactly where the sum of the earlier heights ends.
		layout.addView(switchView225);

		// Called after addView, but for a solid color the order does not matter. The ColorDrawable
		// that replaces the default background reports no padding, so the padding set above stays
		// in place.
		switchView225.setBackgroundColor(Color.parseColor("#eb3d18"));

		// **** Checkbox. (Added to activity) **** //

		checkBox214 = new CheckBox(this);

		// Second child. Its top is at y = 1070, directly below the Switch, and it spans 1583 by
		// 1078 px.
		LayoutParams Params03 = new LayoutParams(1583,
				1078);

		checkBox214.setLayoutParams(Params03);

		// Horizontal padding is 129 + 89 = 218 px. A CheckBox adds the width of its box drawable
		// to the left padding when it places its label, so any label would start further right
		// than 129 px.
		checkBox214.setPadding(129, 168, 89, 41);

		layout.addView(checkBox214);

		// StarDrawable is the only custom background in this method; every other view gets
		// a solid color. Each view gets a new instance because a Drawable keeps per-view state
		// such as its bounds and callback. If the drawable's getPadding returns true,
		// setBackground overwrites the padding set just above with the drawable's own padding, so
		// the order of these two calls matters. setBackground needs API 16 or later.
		checkBox214.setBackground(new StarDrawable());

		// **** Imageview. (Added to activity) **** //

		imageView67 = new ImageView(this);

		// Third child, with its top at 1070 + 1078 = 2148 px.
		LayoutParams Params04 = new LayoutParams(632,
				512);

		imageView67.setLayoutParams(Params04);

		// No drawable is ever set on this ImageView, so only its background is drawn. A background
		// always fills the full 632 by 512 bounds whatever the padding, so this padding has
		// nothing to inset.
		imageView67.setPadding(7, 123, 54, 82);

		layout.addView(imageView67);

		imageView67.setBackgroundColor(Color.parseColor("#705b5d"));

		// **** spinner. (Added to activity) **** //

		spinner102 = new Spinner(this);

		// Fourth child, with its top at 2148 + 512 = 2660 px. Its 385 px bring the running total
		// of heights to 3045 px.
		LayoutParams Params05 = new LayoutParams(457,
				385);

		spinner102.setLayoutParams(Params05);

		spinner102.setPadding(132, 185, 19, 182);

		layout.addView(spinner102);

		// With no adapter attached, the Spinner has no selected item to display, so apart from
		// this color it shows nothing.
		spinner102.setBackgroundColor(Color.parseColor("#96222f"));

		// **** Viewflipper. (Added to activity) **** //

		viewFlipper129 = new ViewFlipper(this);

		// Its top is at y = 3045 and its bottom at 3045 + 1436 = 4481 px. On a screen whose
		// content area is shorter than 3045 px, this view lies entirely below the root's visible
		// area.
		LayoutParams Params06 = new LayoutParams(1697,
				1436);

		viewFlipper129.setLayoutParams(Params06);

		viewFlipper129.setPadding(120, 87, 98, 147);

		// A ViewFlipper shows one child at a time, and none is added here, so it draws only its
		// background.
		layout.addView(viewFlipper129);

		viewFlipper129.setBackgroundColor(Color.parseColor("#a4bfe1"));

		// **** Seekbar. (Added to activity) **** //

		seekBar152 = new SeekBar(this);

		// Only 18 px tall while the padding asks for 56 + 99 = 155 px vertically, so the content
		// height 18 - 155 is negative and leaves no room for the track or thumb. The 18 px still
		// count in the stack, so this child spans y = 4481 to 4499.
		LayoutParams Params07 = new LayoutParams(1595,
				18);

		seekBar152.setLayoutParams(Params07);

		seekBar152.setPadding(31, 56, 90, 99);

		layout.addView(seekBar152);

		seekBar152.setBackgroundColor(Color.parseColor("#1a31e8"));

		// **** Ratingbar. (Added to activity) **** //

		ratingBar160 = new RatingBar(this);

		// Only 15 px wide against 15 + 42 = 57 px of horizontal padding, so no star fits. The
		// exact width from the parent still wins over the room the RatingBar would otherwise ask
		// for its stars.
		LayoutParams Params08 = new LayoutParams(15,
				976);

		ratingBar160.setLayoutParams(Params08);

		ratingBar160.setPadding(15, 7, 42, 150);

		layout.addView(ratingBar160);

		ratingBar160.setBackgroundColor(Color.parseColor("#95664b"));

		// **** Ratingbar. (Added to activity) **** //

		ratingBar109 = new RatingBar(this);

		LayoutParams Params09 = new LayoutParams(455,
				795);

		ratingBar109.setLayoutParams(Params09);

		// Content area is 455 - 13 - 65 = 377 px wide and 795 - 80 - 98 = 617 px tall. A RatingBar
		// built this way is interactive, so a touch sets its rating, but nothing reads that
		// rating.
		ratingBar109.setPadding(13, 80, 65, 98);

		layout.addView(ratingBar109);

		ratingBar109.setBackgroundColor(Color.parseColor("#932f6e"));

		// **** Edittext. (Added to activity) **** //

		editText140 = new EditText(this);

		LayoutParams Params10 = new LayoutParams(1732,
				941);

		editText140.setLayoutParams(Params10);

		// A line of text gets 1732 - 195 - 44 = 1493 px before it wraps. The height stays fixed at
		// 941 px, so the field never grows with its content.
		editText140.setPadding(195, 14, 44, 103);

		layout.addView(editText140);

		// Replacing the default EditText background removes the underline that background draws.
		// The 195/14/44/103 padding survives because a ColorDrawable supplies no padding of its
		// own.
		editText140.setBackgroundColor(Color.parseColor("#3d5c06"));

		// **** Progressbar. (Added to activity) **** //

		progressBar22 = new ProgressBar(this);

		// A ProgressBar constructed without a style is the indeterminate circular kind and starts
		// animating once attached while visible. At 1986 px it is the tallest child up to this
		// point.
		LayoutParams Params11 = new LayoutParams(1400,
				1986);

		progressBar22.setLayoutParams(Params11);

		progressBar22.setPadding(29, 41, 182, 139);

		layout.addView(progressBar22);

		progressBar22.setBackgroundColor(Color.parseColor("#9e350b"));

		// **** Scrollview. (Added to activity) **** //

		scrollView73 = new ScrollView(this);

		// A ScrollView with no child has nothing to scroll. It accepts at most one direct child,
		// and adding a second throws IllegalStateException, so later content would need a single
		// wrapper view.
		LayoutParams Params12 = new LayoutParams(1510,
				665);

		scrollView73.setLayoutParams(Params12);

		scrollView73.setPadding(154, 26, 72, 167);

		layout.addView(scrollView73);

		scrollView73.setBackgroundColor(Color.parseColor("#47b66e"));

		// **** Edittext. (Added to activity) **** //

		editText3 = new EditText(this);

		LayoutParams Params13 = new LayoutParams(1116,
				562);

		editText3.setLayoutParams(Params13);

		// Text would get 1116 - 38 - 160 = 918 px per line, and 562 - 165 - 148 = 249 px of
		// height.
		editText3.setPadding(38, 165, 160, 148);

		layout.addView(editText3);

		editText3.setBackgroundColor(Color.parseColor("#0782e2"));

		// **** Framelayout. (Added to activity) **** //

		frameLayout = new FrameLayout(this);

		// An empty FrameLayout measured at an exact 697 by 1240 px draws nothing but its
		// background.
		LayoutParams Params14 = new LayoutParams(697,
				1240);

		frameLayout.setLayoutParams(Params14);

		frameLayout.setPadding(117, 44, 15, 110);

		layout.addView(frameLayout);

		frameLayout.setBackgroundColor(Color.parseColor("#fdd7de"));

		// **** Switch. (Added to activity) **** //

		switchView164 = new Switch(this);

		LayoutParams Params15 = new LayoutParams(657,
				180);

		switchView164.setLayoutParams(Params15);

		// Vertical padding of 179 + 84 = 263 px exceeds the 180 px height, so the Switch's thumb
		// and label have no vertical room left.
		switchView164.setPadding(165, 179, 155, 84);

		layout.addView(switchView164);

		switchView164.setBackgroundColor(Color.parseColor("#8082c6"));

		// **** Textview. (Added to activity) **** //

		textView31 = new TextView(this);

		LayoutParams Params16 = new LayoutParams(790,
				1222);

		textView31.setLayoutParams(Params16);

		// No text is ever set, so this TextView draws just its background. Its padding would
		// matter only once text is added.
		textView31.setPadding(146, 140, 43, 121);

		layout.addView(textView31);

		textView31.setBackgroundColor(Color.parseColor("#c3cbeb"));

		// **** ImageView. (Added to activity) **** //

		imageView = new ImageView(this);

		LayoutParams Params17 = new LayoutParams(1625,
				1112);

		imageView.setLayoutParams(Params17);

		imageView.setPadding(164, 33, 17, 154);

		layout.addView(imageView);

		imageView.setBackgroundColor(Color.parseColor("#b1c55e"));

		// **** Checkbox. (Added to activity) **** //

		checkBox210 = new CheckBox(this);

		LayoutParams Params18 = new LayoutParams(743,
				1897);

		checkBox210.setLayoutParams(Params18);

		// Content width is 743 - 14 - 178 = 551 px. Each tap toggles the checked state, but no
		// listener observes the change.
		checkBox210.setPadding(14, 64, 178, 115);

		layout.addView(checkBox210);

		checkBox210.setBackgroundColor(Color.parseColor("#fb5eed"));

		// **** Tablelayout. (Added to activity) **** //

		tableLayout158 = new TableLayout(this);

		// TableLayout is a vertical LinearLayout that sizes columns across its TableRow children,
		// and none is added here. Its content width would be 184 - 116 - 2 = 66 px.
		LayoutParams Params19 = new LayoutParams(184,
				331);

		tableLayout158.setLayoutParams(Params19);

		tableLayout158.setPadding(116, 47, 2, 72);

		layout.addView(tableLayout158);

		tableLayout158.setBackgroundColor(Color.parseColor("#f2d2c9"));

		// **** Framelayout. (Added to activity) **** //

		frameLayout124 = new FrameLayout(this);

		LayoutParams Params20 = new LayoutParams(1289,
				834);

		frameLayout124.setLayoutParams(Params20);

		// Padding is 199 + 156 = 355 px horizontally and 157 + 198 = 355 px vertically, leaving an
		// inner area of 934 by 479 px for any future children.
		frameLayout124.setPadding(199, 157, 156, 198);

		layout.addView(frameLayout124);

		frameLayout124.setBackgroundColor(Color.parseColor("#552ee1"));

		// **** Checkbox. (Added to activity) **** //

		checkBox70 = new CheckBox(this);

		LayoutParams Params21 = new LayoutParams(513,
				1138);

		checkBox70.setLayoutParams(Params21);

		// Content area is 513 - 109 - 38 = 366 px wide and 1138 - 58 - 133 = 947 px tall.
		checkBox70.setPadding(109, 58, 38, 133);

		layout.addView(checkBox70);

		checkBox70.setBackgroundColor(Color.parseColor("#17551c"));

		// **** Linearlayout. (Added to activity) **** //

		linearLayout98 = new LinearLayout(this);

		// A LinearLayout created in code is horizontal by default. Only the root's orientation is
		// set explicitly, so this nested one would line up children side by side, though it has
		// none.
		LayoutParams Params22 = new LayoutParams(857,
				1516);

		linearLayout98.setLayoutParams(Params22);

		linearLayout98.setPadding(41, 107, 1, 179);

		layout.addView(linearLayout98);

		linearLayout98.setBackgroundColor(Color.parseColor("#adc69d"));

		// **** Button. (Added to activity) **** //

		button139 = new Button(this);

		LayoutParams Params23 = new LayoutParams(989,
				700);

		button139.setLayoutParams(Params23);

		button139.setPadding(73, 21, 158, 85);

		layout.addView(button139);

		// Swapping a Button's default background for a plain ColorDrawable drops the pressed and
		// focused feedback, because a single-color drawable does not change with state. The button
		// stays clickable but has no click listener.
		button139.setBackgroundColor(Color.parseColor("#f75d18"));

		// **** Ratingbar. (Added to activity) **** //

		ratingBar19 = new RatingBar(this);

		LayoutParams Params24 = new LayoutParams(1528,
				602);

		ratingBar19.setLayoutParams(Params24);

		// Vertical padding of 52 + 188 = 240 px leaves 602 - 240 = 362 px of height for the stars.
		ratingBar19.setPadding(6, 52, 172, 188);

		layout.addView(ratingBar19);

		ratingBar19.setBackgroundColor(Color.parseColor("#f51fb7"));

		// **** LinearLayout. (Added to activity) **** //

		linearLayout199 = new LinearLayout(this);

		LayoutParams Params25 = new LayoutParams(293,
				1538);

		linearLayout199.setLayoutParams(Params25);

		// Content width is 293 - 13 - 79 = 201 px, inside a tall 1538 px strip.
		linearLayout199.setPadding(13, 79, 79, 153);

		layout.addView(linearLayout199);

		linearLayout199.setBackgroundColor(Color.parseColor("#d3c6d3"));

		// **** Listview. (Added to activity) **** //

		listView193 = new ListView(this);

		// A ListView without an adapter creates no rows and draws only its background. No ListView
		// in this method is given an adapter.
		LayoutParams Params26 = new LayoutParams(1416,
				1819);

		listView193.setLayoutParams(Params26);

		listView193.setPadding(84, 188, 83, 143);

		layout.addView(listView193);

		listView193.setBackgroundColor(Color.parseColor("#101a66"));

		// **** TimePicker. (Added to activity) **** //

		timePicker162 = new TimePicker(this);

		// A TimePicker starts at the current time of day and follows the device's 12- or 24-hour
		// setting, because no hour mode is set here. Vertical padding is 90 + 4 = 94 px, leaving
		// 347 px of height.
		LayoutParams Params27 = new LayoutParams(1875,
				441);

		timePicker162.setLayoutParams(Params27);

		timePicker162.setPadding(32, 90, 71, 4);

		layout.addView(timePicker162);

		timePicker162.setBackgroundColor(Color.parseColor("#e6c6be"));

		// **** RatingBar. (Added to activity) **** //

		ratingBar14 = new RatingBar(this);

		LayoutParams Params28 = new LayoutParams(973,
				551);

		ratingBar14.setLayoutParams(Params28);

		// Vertical padding of 176 + 108 = 284 px leaves 551 - 284 = 267 px for the stars.
		ratingBar14.setPadding(19, 176, 53, 108);

		layout.addView(ratingBar14);

		ratingBar14.setBackgroundColor(Color.parseColor("#2a2a86"));

		// **** Textview. (Added to activity) **** //

		textView110 = new TextView(this);

		// At 141 px tall against 145 + 155 = 300 px of vertical padding, there would be no room to
		// draw text even if some were set.
		LayoutParams Params29 = new LayoutParams(1270,
				141);

		textView110.setLayoutParams(Params29);

		textView110.setPadding(171, 145, 70, 155);

		layout.addView(textView110);

		textView110.setBackgroundColor(Color.parseColor("#8f1068"));

		// **** Textview. (Added to activity) **** //

		textView39 = new TextView(this);

		LayoutParams Params30 = new LayoutParams(622,
				1282);

		textView39.setLayoutParams(Params30);

		textView39.setPadding(149, 33, 43, 52);

		layout.addView(textView39);

		textView39.setBackgroundColor(Color.parseColor("#b40dc9"));

		// **** ProgressBar. (Added to activity) **** //

		progressBar4 = new ProgressBar(this);

		LayoutParams Params31 = new LayoutParams(1419,
				1958);

		progressBar4.setLayoutParams(Params31);

		// Zero top padding lets the drawable area start at the view's top edge, leaving 1958 - 34
		// = 1924 px of height.
		progressBar4.setPadding(128, 0, 111, 34);

		layout.addView(progressBar4);

		progressBar4.setBackgroundColor(Color.parseColor("#4ee3aa"));

		// **** Spinner. (Added to activity) **** //

		spinner78 = new Spinner(this);

		// Only 119 px tall while the vertical padding is 41 + 195 = 236 px, so the Spinner has no
		// content height.
		LayoutParams Params32 = new LayoutParams(1554,
				119);

		spinner78.setLayoutParams(Params32);

		spinner78.setPadding(117, 41, 89, 195);

		layout.addView(spinner78);

		spinner78.setBackgroundColor(Color.parseColor("#8bbc6f"));

		// **** Seekbar. (Added to activity) **** //

		seekBar118 = new SeekBar(this);

		LayoutParams Params33 = new LayoutParams(917,
				1654);

		seekBar118.setLayoutParams(Params33);

		// A SeekBar starts at progress 0 of a default maximum of 100. Dragging changes the
		// progress, but nothing reads it.
		seekBar118.setPadding(92, 199, 13, 108);

		layout.addView(seekBar118);

		seekBar118.setBackgroundColor(Color.parseColor("#b4a380"));

		// **** Switch. (Added to activity) **** //

		switchView96 = new Switch(this);

		LayoutParams Params34 = new LayoutParams(1075,
				1292);

		switchView96.setLayoutParams(Params34);

		// Small padding leaves a large content area: 1075 - 2 - 67 = 1006 px wide and 1292 - 4 - 6
		// = 1282 px tall.
		switchView96.setPadding(2, 4, 67, 6);

		layout.addView(switchView96);

		switchView96.setBackgroundColor(Color.parseColor("#64634b"));

		// **** TimePicker. (Added to activity) **** //

		timePicker84 = new TimePicker(this);

		LayoutParams Params35 = new LayoutParams(1095,
				1127);

		timePicker84.setLayoutParams(Params35);

		// Content area is 1095 - 78 - 143 = 874 px wide and 1127 - 62 - 179 = 886 px tall for the
		// picker's internal views.
		timePicker84.setPadding(78, 62, 143, 179);

		layout.addView(timePicker84);

		timePicker84.setBackgroundColor(Color.parseColor("#77fea1"));

		// **** ScrollView. (Added to activity) **** //

		scrollView217 = new ScrollView(this);

		// The running total of heights is far past any screen by now. This view is still measured
		// and laid out on every layout pass even though the root clips it out of sight.
		LayoutParams Params36 = new LayoutParams(1647,
				1492);

		scrollView217.setLayoutParams(Params36);

		scrollView217.setPadding(98, 23, 160, 12);

		layout.addView(scrollView217);

		scrollView217.setBackgroundColor(Color.parseColor("#8855c4"));

		// **** Spinner. (Added to activity) **** //

		spinner213 = new Spinner(this);

		LayoutParams Params37 = new LayoutParams(1349,
				128);

		spinner213.setLayoutParams(Params37);

		// Vertical padding of 88 + 42 = 130 px is more than the 128 px height.
		spinner213.setPadding(102, 88, 38, 42);

		layout.addView(spinner213);

		spinner213.setBackgroundColor(Color.parseColor("#8156b7"));

		// **** ListView. (Added to activity) **** //

		listView226 = new ListView(this);

		LayoutParams Params38 = new LayoutParams(1442,
				1750);

		listView226.setLayoutParams(Params38);

		// Empty like every ListView here. Its padding would inset rows, and the background still
		// covers the full 1442 by 1750 px.
		listView226.setPadding(55, 154, 19, 151);

		layout.addView(listView226);

		listView226.setBackgroundColor(Color.parseColor("#97fc34"));

		// **** Seekbar. (Added to activity) **** //

		seekBar66 = new SeekBar(this);

		LayoutParams Params39 = new LayoutParams(1687,
				79);

		seekBar66.setLayoutParams(Params39);

		// Vertical padding of 195 + 65 = 260 px is more than three times the 79 px height.
		seekBar66.setPadding(135, 195, 170, 65);

		layout.addView(seekBar66);

		seekBar66.setBackgroundColor(Color.parseColor("#4158cf"));

		// **** GridView. (Added to activity) **** //

		gridView = new GridView(this);

		// Only 105 px tall, with 80 + 114 = 194 px of vertical padding. With no adapter, no grid
		// cells are ever created.
		LayoutParams Params40 = new LayoutParams(1150,
				105);

		gridView.setLayoutParams(Params40);

		gridView.setPadding(198, 80, 165, 114);

		layout.addView(gridView);

		gridView.setBackgroundColor(Color.parseColor("#36ad2d"));

		// **** Radiobutton. (Added to activity) **** //

		radioButton36 = new RadioButton(this);

		LayoutParams Params41 = new LayoutParams(982,
				30);

		radioButton36.setLayoutParams(Params41);

		// A RadioButton that is not in a RadioGroup can be checked by a tap but never unchecked by
		// another tap, since its toggle only ever sets the checked state to true.
		radioButton36.setPadding(141, 132, 185, 199);

		layout.addView(radioButton36);

		radioButton36.setBackgroundColor(Color.parseColor("#3f5a27"));

		// **** Linearlayout. (Added to activity) **** //

		linearLayout41 = new LinearLayout(this);

		LayoutParams Params42 = new LayoutParams(1173,
				459);

		linearLayout41.setLayoutParams(Params42);

		// An empty horizontal LinearLayout whose content area would be 1173 - 139 - 117 = 917 px
		// wide.
		linearLayout41.setPadding(139, 93, 117, 99);

		layout.addView(linearLayout41);

		linearLayout41.setBackgroundColor(Color.parseColor("#c7c55f"));

		// **** spinner. (Added to activity) **** //

		spinner224 = new Spinner(this);

		LayoutParams Params43 = new LayoutParams(1678,
				1457);

		spinner224.setLayoutParams(Params43);

		// 1678 by 1457 px. Its content height is 1457 - 38 - 168 = 1251 px, but without an adapter
		// the Spinner still has no item to draw.
		spinner224.setPadding(32, 38, 40, 168);

		layout.addView(spinner224);

		spinner224.setBackgroundColor(Color.parseColor("#241958"));

		// **** ListView. (Added to activity) **** //

		listView = new ListView(this);

		LayoutParams Params44 = new LayoutParams(1658,
				1460);

		listView.setLayoutParams(Params44);

		// Stored in the field listView, which has no number. The listView193, listView226 and
		// other fields each hold a separate ListView.
		listView.setPadding(23, 125, 57, 138);

		layout.addView(listView);

		listView.setBackgroundColor(Color.parseColor("#64b864"));

		// **** RelativeLayout. (Added to activity) **** //

		relativeLayout161 = new RelativeLayout(this);

		LayoutParams Params45 = new LayoutParams(651,
				1621);

		relativeLayout161.setLayoutParams(Params45);

		// An empty RelativeLayout at an exact size. Its padding sets the box that rules such as
		// alignParentRight would measure from if children were added.
		relativeLayout161.setPadding(16, 27, 1, 119);

		layout.addView(relativeLayout161);

		relativeLayout161.setBackgroundColor(Color.parseColor("#97ffee"));

		// **** ListView. (Added to activity) **** //

		listView219 = new ListView(this);

		// 100 px wide but with 195 + 91 = 286 px of horizontal padding.
		LayoutParams Params46 = new LayoutParams(100,
				1478);

		listView219.setLayoutParams(Params46);

		listView219.setPadding(195, 42, 91, 87);

		layout.addView(listView219);

		listView219.setBackgroundColor(Color.parseColor("#636958"));

		// **** LinearLayout. (Added to activity) **** //

		linearLayout173 = new LinearLayout(this);

		LayoutParams Params47 = new LayoutParams(764,
				1809);

		linearLayout173.setLayoutParams(Params47);

		// Bottom padding is only 20 px, so the content area runs from y 111 to 1789 inside the
		// 1809 px height.
		linearLayout173.setPadding(88, 111, 148, 20);

		layout.addView(linearLayout173);

		linearLayout173.setBackgroundColor(Color.parseColor("#208bb2"));

		// **** EditText. (Added to activity) **** //

		editText83 = new EditText(this);

		// Text would get 314 - 51 - 125 = 138 px per line, so wrapping would start after a few
		// characters.
		LayoutParams Params48 = new LayoutParams(314,
				830);

		editText83.setLayoutParams(Params48);

		editText83.setPadding(51, 38, 125, 158);

		layout.addView(editText83);

		editText83.setBackgroundColor(Color.parseColor("#2a62f3"));

		// **** GridView. (Added to activity) **** //

		gridView114 = new GridView(this);

		LayoutParams Params49 = new LayoutParams(884,
				1608);

		gridView114.setLayoutParams(Params49);

		// Top padding of 187 px and bottom padding of 102 px leave 1608 - 289 = 1319 px of height.
		gridView114.setPadding(52, 187, 62, 102);

		layout.addView(gridView114);

		gridView114.setBackgroundColor(Color.parseColor("#6b65e6"));

		// **** Datepicker. (Added to activity) **** //

		datePicker137 = new DatePicker(this);

		// A DatePicker starts at the current date. Its calendar or spinner style comes from the
		// theme because none is chosen here.
		LayoutParams Params50 = new LayoutParams(1304,
				530);

		datePicker137.setLayoutParams(Params50);

		datePicker137.setPadding(92, 35, 158, 52);

		layout.addView(datePicker137);

		datePicker137.setBackgroundColor(Color.parseColor("#beed07"));

		// **** Togglebutton. (Added to activity) **** //

		toggleButton208 = new ToggleButton(this);

		LayoutParams Params51 = new LayoutParams(1253,
				147);

		toggleButton208.setLayoutParams(Params51);

		toggleButton208.setPadding(20, 30, 158, 40);

		layout.addView(toggleButton208);

		// Each tap switches a ToggleButton between its on and off text. setBackgroundColor
		// replaces its default background drawable as a whole, including any state layers it
		// carried.
		toggleButton208.setBackgroundColor(Color.parseColor("#a40824"));

		// **** ListView. (Added to activity) **** //

		listView175 = new ListView(this);

		LayoutParams Params52 = new LayoutParams(250,
				515);

		listView175.setLayoutParams(Params52);

		// Horizontal padding of 55 + 76 = 131 px leaves 250 - 131 = 119 px of width.
		listView175.setPadding(55, 72, 76, 106);

		layout.addView(listView175);

		listView175.setBackgroundColor(Color.parseColor("#91f1ce"));

		// **** RatingBar. (Added to activity) **** //

		ratingBar122 = new RatingBar(this);

		LayoutParams Params53 = new LayoutParams(451,
				1786);

		ratingBar122.setLayoutParams(Params53);

		// Horizontal padding of 135 + 123 = 258 px leaves 451 - 258 = 193 px across for the stars.
		ratingBar122.setPadding(135, 52, 123, 190);

		layout.addView(ratingBar122);

		ratingBar122.setBackgroundColor(Color.parseColor("#44fe9f"));

		// **** RatingBar. (Added to activity) **** //

		ratingBar154 = new RatingBar(this);

		LayoutParams Params54 = new LayoutParams(1597,
				556);

		ratingBar154.setLayoutParams(Params54);

		// Zero bottom padding, so the star area runs from y 197 to the bottom edge, 556 - 197 =
		// 359 px of height.
		ratingBar154.setPadding(76, 197, 72, 0);

		layout.addView(ratingBar154);

		ratingBar154.setBackgroundColor(Color.parseColor("#6b1f87"));

		// **** TextView. (Added to activity) **** //

		textView92 = new TextView(this);

		LayoutParams Params55 = new LayoutParams(56,
				1658);

		textView92.setLayoutParams(Params55);

		// 56 px wide with 49 px of left padding and none on the right leaves 7 px per line, so
		// text set later would wrap at almost every character.
		textView92.setPadding(49, 130, 0, 15);

		layout.addView(textView92);

		textView92.setBackgroundColor(Color.parseColor("#e4e021"));

		// **** Datepicker. (Added to activity) **** //

		datePicker221 = new DatePicker(this);

		LayoutParams Params56 = new LayoutParams(98,
				800);

		datePicker221.setLayoutParams(Params56);

		// 98 px wide with 48 + 62 = 110 px of horizontal padding leaves no width at all for the
		// picker's content.
		datePicker221.setPadding(48, 197, 62, 161);

		layout.addView(datePicker221);

		datePicker221.setBackgroundColor(Color.parseColor("#5494df"));

		// **** ImageView. (Added to activity) **** //

		imageView147 = new ImageView(this);

		// At 1883 px, this ImageView is cut off on its right side by the root on any screen
		// narrower than that.
		LayoutParams Params57 = new LayoutParams(1883,
				1038);

		imageView147.setLayoutParams(Params57);

		imageView147.setPadding(85, 199, 57, 188);

		layout.addView(imageView147);

		imageView147.setBackgroundColor(Color.parseColor("#95edd5"));

		// **** Spinner. (Added to activity) **** //

		spinner5 = new Spinner(this);

		LayoutParams Params58 = new LayoutParams(1818,
				1086);

		spinner5.setLayoutParams(Params58);

		// A bottom padding of only 4 px and a top of 186 px leave 1086 - 190 = 896 px of height.
		spinner5.setPadding(176, 186, 130, 4);

		layout.addView(spinner5);

		spinner5.setBackgroundColor(Color.parseColor("#f4af7a"));

		// **** ViewFlipper. (Added to activity) **** //

		viewFlipper12 = new ViewFlipper(this);

		LayoutParams Params59 = new LayoutParams(247,
				746);

		viewFlipper12.setLayoutParams(Params59);

		// An empty ViewFlipper whose content area would be 247 - 127 = 120 px by 746 - 153 = 593
		// px.
		viewFlipper12.setPadding(92, 139, 35, 14);

		layout.addView(viewFlipper12);

		viewFlipper12.setBackgroundColor(Color.parseColor("#e0390e"));

		// **** RadioButton. (Added to activity) **** //

		radioButton64 = new RadioButton(this);

		LayoutParams Params60 = new LayoutParams(507,
				1183);

		radioButton64.setLayoutParams(Params60);

		// Standalone RadioButton, once checked it stays checked.
		radioButton64.setPadding(29, 83, 20, 72);

		layout.addView(radioButton64);

		radioButton64.setBackgroundColor(Color.parseColor("#586386"));

		// **** ToggleButton. (Added to activity) **** //

		toggleButton28 = new ToggleButton(this);

		LayoutParams Params61 = new LayoutParams(939,
				521);

		toggleButton28.setLayoutParams(Params61);

		// Vertical padding of 42 + 178 = 220 px leaves 521 - 220 = 301 px of height.
		toggleButton28.setPadding(13, 42, 184, 178);

		layout.addView(toggleButton28);

		toggleButton28.setBackgroundColor(Color.parseColor("#b0408e"));

		// **** GridView. (Added to activity) **** //

		gridView104 = new GridView(this);

		LayoutParams Params62 = new LayoutParams(795,
				612);

		gridView104.setLayoutParams(Params62);

		// An empty GridView, 795 - 141 = 654 px wide inside its padding.
		gridView104.setPadding(95, 95, 46, 118);

		layout.addView(gridView104);

		gridView104.setBackgroundColor(Color.parseColor("#eeb394"));

		// **** ImageView. (Added to activity) **** //

		imageView207 = new ImageView(this);

		LayoutParams Params63 = new LayoutParams(341,
				1221);

		imageView207.setLayoutParams(Params63);

		// Padding of 164 + 114 = 278 px takes up most of the 341 px width, leaving 63 px.
		imageView207.setPadding(164, 144, 114, 95);

		layout.addView(imageView207);

		imageView207.setBackgroundColor(Color.parseColor("#2b21e6"));

		// **** Seekbar. (Added to activity) **** //

		seekBar204 = new SeekBar(this);

		LayoutParams Params64 = new LayoutParams(224,
				1307);

		seekBar204.setLayoutParams(Params64);

		// Horizontal padding of 170 + 73 = 243 px is more than the 224 px width.
		seekBar204.setPadding(170, 2, 73, 73);

		layout.addView(seekBar204);

		seekBar204.setBackgroundColor(Color.parseColor("#9c8f56"));

		// **** Togglebutton. (Added to activity) **** //

		toggleButton203 = new ToggleButton(this);

		LayoutParams Params65 = new LayoutParams(1702,
				654);

		toggleButton203.setLayoutParams(Params65);

		// Right padding is only 4 px, so text set later could run almost to the right edge of the
		// 1702 px width.
		toggleButton203.setPadding(165, 164, 4, 70);

		layout.addView(toggleButton203);

		toggleButton203.setBackgroundColor(Color.parseColor("#206378"));

		// **** RadioButton. (Added to activity) **** //

		radioButton209 = new RadioButton(this);

		LayoutParams Params66 = new LayoutParams(375,
				1786);

		radioButton209.setLayoutParams(Params66);

		// Content area is 375 - 52 - 125 = 198 px wide and 1786 - 5 - 119 = 1662 px tall.
		radioButton209.setPadding(52, 5, 125, 119);

		layout.addView(radioButton209);

		radioButton209.setBackgroundColor(Color.parseColor("#92f23e"));

		// **** LinearLayout. (Added to activity) **** //

		linearLayout146 = new LinearLayout(this);

		// Height 0: the view is laid out with no height and never drawn. The next child starts at
		// the same y as this one, and its padding changes nothing.
		LayoutParams Params67 = new LayoutParams(1378,
				0);

		linearLayout146.setLayoutParams(Params67);

		linearLayout146.setPadding(94, 8, 77, 39);

		layout.addView(linearLayout146);

		linearLayout146.setBackgroundColor(Color.parseColor("#649714"));

		// **** Togglebutton. (Added to activity) **** //

		toggleButton223 = new ToggleButton(this);

		LayoutParams Params68 = new LayoutParams(1674,
				450);

		toggleButton223.setLayoutParams(Params68);

		// Zero bottom padding with 121 px on top leaves 450 - 121 = 329 px of height.
		toggleButton223.setPadding(101, 121, 119, 0);

		layout.addView(toggleButton223);

		toggleButton223.setBackgroundColor(Color.parseColor("#a7b39b"));

		// **** RelativeLayout. (Added to activity) **** //

		relativeLayout206 = new RelativeLayout(this);

		// At 1949 by 1904 px, the widest child in the stack so far.
		LayoutParams Params69 = new LayoutParams(1949,
				1904);

		relativeLayout206.setLayoutParams(Params69);

		relativeLayout206.setPadding(144, 70, 5, 145);

		layout.addView(relativeLayout206);

		relativeLayout206.setBackgroundColor(Color.parseColor("#a821b2"));

		// **** ProgressBar. (Added to activity) **** //

		progressBar170 = new ProgressBar(this);

		LayoutParams Params70 = new LayoutParams(617,
				1852);

		progressBar170.setLayoutParams(Params70);

		// Horizontal padding of 191 + 96 = 287 px leaves 617 - 287 = 330 px for the spinning
		// indicator.
		progressBar170.setPadding(191, 124, 96, 181);

		layout.addView(progressBar170);

		progressBar170.setBackgroundColor(Color.parseColor("#3e4cc2"));

		// **** Togglebutton. (Added to activity) **** //

		toggleButton189 = new ToggleButton(this);

		LayoutParams Params71 = new LayoutParams(1472,
				766);

		toggleButton189.setLayoutParams(Params71);

		// Padding of 31, 27, 6 and 16 px leaves almost the full 1472 by 766 px for content.
		toggleButton189.setPadding(31, 27, 6, 16);

		layout.addView(toggleButton189);

		toggleButton189.setBackgroundColor(Color.parseColor("#0a69a2"));

		// **** TimePicker. (Added to activity) **** //

		timePicker16 = new TimePicker(this);

		LayoutParams Params72 = new LayoutParams(482,
				1725);

		timePicker16.setLayoutParams(Params72);

		// A tall, narrow picker: 482 - 21 - 101 = 360 px wide inside its padding.
		timePicker16.setPadding(21, 104, 101, 65);

		layout.addView(timePicker16);

		timePicker16.setBackgroundColor(Color.parseColor("#69ea8e"));

		// **** EditText. (Added to activity) **** //

		editText54 = new EditText(this);

		LayoutParams Params73 = new LayoutParams(306,
				291);

		editText54.setLayoutParams(Params73);

		// Vertical padding of 159 + 167 = 326 px exceeds the 291 px height, so no line of text
		// fits.
		editText54.setPadding(62, 159, 125, 167);

		layout.addView(editText54);

		editText54.setBackgroundColor(Color.parseColor("#c3c667"));

		// **** Spinner. (Added to activity) **** //

		spinner11 = new Spinner(this);

		LayoutParams Params74 = new LayoutParams(393,
				340);

		spinner11.setLayoutParams(Params74);

		// Content area is 393 - 156 - 74 = 163 px wide and 340 - 98 - 82 = 160 px tall.
		spinner11.setPadding(156, 98, 74, 82);

		layout.addView(spinner11);

		spinner11.setBackgroundColor(Color.parseColor("#0eaca8"));

		// **** ImageView. (Added to activity) **** //

		imageView111 = new ImageView(this);

		LayoutParams Params75 = new LayoutParams(512,
				851);

		imageView111.setLayoutParams(Params75);

		// Only the background is drawn, since no image is set. The 26 px top and 199 px bottom
		// padding would apply to an image later.
		imageView111.setPadding(140, 26, 127, 199);

		layout.addView(imageView111);

		imageView111.setBackgroundColor(Color.parseColor("#4f9764"));

		// **** TimePicker. (Added to activity) **** //

		timePicker178 = new TimePicker(this);

		LayoutParams Params76 = new LayoutParams(674,
				1384);

		timePicker178.setLayoutParams(Params76);

		// Content width is 674 - 13 - 175 = 486 px.
		timePicker178.setPadding(13, 103, 175, 199);

		layout.addView(timePicker178);

		timePicker178.setBackgroundColor(Color.parseColor("#d86dd2"));

		// **** Switch. (Added to activity) **** //

		switchView228 = new Switch(this);

		LayoutParams Params77 = new LayoutParams(502,
				586);

		switchView228.setLayoutParams(Params77);

		// Vertical padding of 46 + 172 = 218 px leaves 586 - 218 = 368 px of height.
		switchView228.setPadding(19, 46, 165, 172);

		layout.addView(switchView228);

		switchView228.setBackgroundColor(Color.parseColor("#8f02b8"));

		// **** Viewflipper. (Added to activity) **** //

		viewFlipper7 = new ViewFlipper(this);

		LayoutParams Params78 = new LayoutParams(1699,
				1774);

		viewFlipper7.setLayoutParams(Params78);

		// Another childless ViewFlipper, 1699 by 1774 px.
		viewFlipper7.setPadding(17, 96, 100, 34);

		layout.addView(viewFlipper7);

		viewFlipper7.setBackgroundColor(Color.parseColor("#e2e47e"));

		// **** ImageView. (Added to activity) **** //

		imageView8 = new ImageView(this);

		LayoutParams Params79 = new LayoutParams(884,
				1362);

		imageView8.setLayoutParams(Params79);

		// Padding of 124, 74, 89 and 22 px would inset an image if one were set.
		imageView8.setPadding(124, 74, 89, 22);

		layout.addView(imageView8);

		imageView8.setBackgroundColor(Color.parseColor("#cfd75f"));

		// **** Switch. (Added to activity) **** //

		switchView184 = new Switch(this);

		LayoutParams Params80 = new LayoutParams(627,
				1744);

		switchView184.setLayoutParams(Params80);

		// Right padding is only 12 px against 156 px on the left.
		switchView184.setPadding(156, 173, 12, 85);

		layout.addView(switchView184);

		switchView184.setBackgroundColor(Color.parseColor("#a93481"));

		// **** Imageview. (Added to activity) **** //

		imageView144 = new ImageView(this);

		LayoutParams Params81 = new LayoutParams(971,
				441);

		imageView144.setLayoutParams(Params81);

		// Content area is 971 - 196 = 775 px wide and 441 - 263 = 178 px tall.
		imageView144.setPadding(109, 131, 87, 132);

		layout.addView(imageView144);

		imageView144.setBackgroundColor(Color.parseColor("#4df3ea"));

		// **** RelativeLayout. (Added to activity) **** //

		relativeLayout81 = new RelativeLayout(this);

		LayoutParams Params82 = new LayoutParams(990,
				293);

		relativeLayout81.setLayoutParams(Params82);

		// Vertical padding of 108 + 63 = 171 px leaves 293 - 171 = 122 px of height.
		relativeLayout81.setPadding(3, 108, 70, 63);

		layout.addView(relativeLayout81);

		relativeLayout81.setBackgroundColor(Color.parseColor("#5c7f96"));

		// **** Togglebutton. (Added to activity) **** //

		toggleButton10 = new ToggleButton(this);

		LayoutParams Params83 = new LayoutParams(1070,
				590);

		toggleButton10.setLayoutParams(Params83);

		// Right padding of 6 px and bottom padding of 145 px.
		toggleButton10.setPadding(28, 35, 6, 145);

		layout.addView(toggleButton10);

		toggleButton10.setBackgroundColor(Color.parseColor("#33b273"));

		// **** DatePicker. (Added to activity) **** //

		datePicker105 = new DatePicker(this);

		LayoutParams Params84 = new LayoutParams(1599,
				1951);

		datePicker105.setLayoutParams(Params84);

		// At 1951 px tall with zero bottom padding, the picker's area reaches the bottom edge.
		datePicker105.setPadding(143, 65, 144, 0);

		layout.addView(datePicker105);

		datePicker105.setBackgroundColor(Color.parseColor("#f1860d"));

		// **** Button. (Added to activity) **** //

		button116 = new Button(this);

		LayoutParams Params85 = new LayoutParams(722,
				1300);

		button116.setLayoutParams(Params85);

		// Horizontal padding of 113 + 117 = 230 px leaves 722 - 230 = 492 px for a label.
		button116.setPadding(113, 102, 117, 186);

		layout.addView(button116);

		button116.setBackgroundColor(Color.parseColor("#09046b"));

		// **** ListView. (Added to activity) **** //

		listView68 = new ListView(this);

		LayoutParams Params86 = new LayoutParams(1205,
				1414);

		listView68.setLayoutParams(Params86);

		// Empty list, 1205 by 1414 px.
		listView68.setPadding(88, 70, 172, 183);

		layout.addView(listView68);

		listView68.setBackgroundColor(Color.parseColor("#99a056"));

		// **** TextView. (Added to activity) **** //

		textView13 = new TextView(this);

		LayoutParams Params87 = new LayoutParams(975,
				1019);

		textView13.setLayoutParams(Params87);

		// Horizontal padding of 185 + 190 = 375 px leaves 975 - 375 = 600 px for a line of text.
		textView13.setPadding(185, 166, 190, 124);

		layout.addView(textView13);

		textView13.setBackgroundColor(Color.parseColor("#441933"));

		// **** Togglebutton. (Added to activity) **** //

		toggleButton26 = new ToggleButton(this);

		LayoutParams Params88 = new LayoutParams(640,
				1312);

		toggleButton26.setLayoutParams(Params88);

		// A ToggleButton with 195 px of left padding inside 640 px of width.
		toggleButton26.setPadding(195, 52, 100, 145);

		layout.addView(toggleButton26);

		toggleButton26.setBackgroundColor(Color.parseColor("#4ec044"));

		// **** Button. (Added to activity) **** //

		button62 = new Button(this);

		LayoutParams Params89 = new LayoutParams(1069,
				1021);

		button62.setLayoutParams(Params89);

		// Right padding of 191 px leaves 1069 - 30 - 191 = 848 px of width.
		button62.setPadding(30, 85, 191, 113);

		layout.addView(button62);

		button62.setBackgroundColor(Color.parseColor("#e0b2e5"));

		// **** Tablelayout. (Added to activity) **** //

		tableLayout82 = new TableLayout(this);

		LayoutParams Params90 = new LayoutParams(673,
				844);

		tableLayout82.setLayoutParams(Params90);

		// An empty TableLayout, 673 by 844 px.
		tableLayout82.setPadding(37, 158, 53, 140);

		layout.addView(tableLayout82);

		tableLayout82.setBackgroundColor(Color.parseColor("#da5cd4"));

		// **** Linearlayout. (Added to activity) **** //

		linearLayout190 = new LinearLayout(this);

		// Only 13 px tall, far under its 138 + 162 = 300 px of vertical padding.
		LayoutParams Params91 = new LayoutParams(1688,
				13);

		linearLayout190.setLayoutParams(Params91);

		linearLayout190.setPadding(104, 138, 100, 162);

		layout.addView(linearLayout190);

		linearLayout190.setBackgroundColor(Color.parseColor("#0a2bfe"));

		// **** GridView. (Added to activity) **** //

		gridView202 = new GridView(this);

		LayoutParams Params92 = new LayoutParams(862,
				1201);

		gridView202.setLayoutParams(Params92);

		// Content area is 862 - 135 = 727 px wide and 1201 - 58 = 1143 px tall, though with no
		// adapter there are no cells.
		gridView202.setPadding(103, 20, 32, 38);

		layout.addView(gridView202);

		gridView202.setBackgroundColor(Color.parseColor("#845d41"));

		// **** Switch. (Added to activity) **** //

		switchView52 = new Switch(this);

		// A very thin strip, 1965 px wide and 24 px tall.
		LayoutParams Params93 = new LayoutParams(1965,
				24);

		switchView52.setLayoutParams(Params93);

		switchView52.setPadding(192, 64, 15, 109);

		layout.addView(switchView52);

		switchView52.setBackgroundColor(Color.parseColor("#d0adc4"));

		// **** LinearLayout. (Added to activity) **** //

		linearLayout145 = new LinearLayout(this);

		// 140 px wide with 25 + 133 = 158 px of horizontal padding.
		LayoutParams Params94 = new LayoutParams(140,
				1617);

		linearLayout145.setLayoutParams(Params94);

		linearLayout145.setPadding(25, 116, 133, 82);

		layout.addView(linearLayout145);

		linearLayout145.setBackgroundColor(Color.parseColor("#891fc7"));

		// **** Checkbox. (Added to activity) **** //

		checkBox71 = new CheckBox(this);

		// At 107 by 103 px, the padding wants 128 + 26 = 154 px across and 197 + 103 = 300 px
		// down, both more than the view itself.
		LayoutParams Params95 = new LayoutParams(107,
				103);

		checkBox71.setLayoutParams(Params95);

		checkBox71.setPadding(128, 197, 26, 103);

		layout.addView(checkBox71);

		checkBox71.setBackgroundColor(Color.parseColor("#c1cd64"));

		// **** Seekbar. (Added to activity) **** //

		seekBar171 = new SeekBar(this);

		LayoutParams Params96 = new LayoutParams(676,
				1275);

		seekBar171.setLayoutParams(Params96);

		// Small vertical padding, 8 + 10 = 18 px, leaves 1257 px of height.
		seekBar171.setPadding(47, 8, 71, 10);

		layout.addView(seekBar171);

		seekBar171.setBackgroundColor(Color.parseColor("#076494"));

		// **** Listview. (Added to activity) **** //

		listView183 = new ListView(this);

		// At 19 by 57 px, one of the smallest views here, yet it still adds 57 px to the height
		// total.
		LayoutParams Params97 = new LayoutParams(19,
				57);

		listView183.setLayoutParams(Params97);

		listView183.setPadding(117, 192, 48, 105);

		layout.addView(listView183);

		listView183.setBackgroundColor(Color.parseColor("#e1ed8b"));

		// **** Button. (Added to activity) **** //

		button49 = new Button(this);

		LayoutParams Params98 = new LayoutParams(415,
				595);

		button49.setLayoutParams(Params98);

		// Horizontal padding of 128 + 171 = 299 px leaves 415 - 299 = 116 px for a label.
		button49.setPadding(128, 54, 171, 60);

		layout.addView(button49);

		button49.setBackgroundColor(Color.parseColor("#ccb4a7"));

		// **** ViewFlipper. (Added to activity) **** //

		viewFlipper38 = new ViewFlipper(this);

		LayoutParams Params99 = new LayoutParams(825,
				1964);

		viewFlipper38.setLayoutParams(Params99);

		// An empty ViewFlipper, 825 by 1964 px.
		viewFlipper38.setPadding(190, 161, 111, 150);

		layout.addView(viewFlipper38);

		viewFlipper38.setBackgroundColor(Color.parseColor("#0380f4"));

		// **** Progressbar. (Added to activity) **** //

		progressBar135 = new ProgressBar(this);

		LayoutParams Params100 = new LayoutParams(1850,
				1610);

		progressBar135.setLayoutParams(Params100);

		// A large indeterminate spinner area of 1850 - 283 = 1567 px by 1610 - 289 = 1321 px.
		progressBar135.setPadding(146, 106, 137, 183);

		layout.addView(progressBar135);

		progressBar135.setBackgroundColor(Color.parseColor("#1bd912"));

		// **** Edittext. (Added to activity) **** //

		editText198 = new EditText(this);

		LayoutParams Params101 = new LayoutParams(1442,
				388);

		editText198.setLayoutParams(Params101);

		// Text would get 1442 - 348 = 1094 px per line and 388 - 245 = 143 px of height.
		editText198.setPadding(171, 51, 177, 194);

		layout.addView(editText198);

		editText198.setBackgroundColor(Color.parseColor("#90387d"));

		// **** Seekbar. (Added to activity) **** //

		seekBar185 = new SeekBar(this);

		LayoutParams Params102 = new LayoutParams(1235,
				1883);

		seekBar185.setLayoutParams(Params102);

		// A SeekBar 1883 px tall, with 196 + 182 = 378 px of vertical padding.
		seekBar185.setPadding(87, 196, 66, 182);

		layout.addView(seekBar185);

		seekBar185.setBackgroundColor(Color.parseColor("#17e63e"));

		// **** Linearlayout. (Added to activity) **** //

		linearLayout47 = new LinearLayout(this);

		LayoutParams Params103 = new LayoutParams(965,
				1328);

		linearLayout47.setLayoutParams(Params103);

		// Empty horizontal LinearLayout, 965 by 1328 px.
		linearLayout47.setPadding(151, 83, 63, 163);

		layout.addView(linearLayout47);

		linearLayout47.setBackgroundColor(Color.parseColor("#a1eb57"));

		// **** Radiobutton. (Added to activity) **** //

		radioButton99 = new RadioButton(this);

		LayoutParams Params104 = new LayoutParams(1371,
				1835);

		radioButton99.setLayoutParams(Params104);

		// Standalone RadioButton, 1371 by 1835 px.
		radioButton99.setPadding(100, 55, 145, 43);

		layout.addView(radioButton99);

		radioButton99.setBackgroundColor(Color.parseColor("#9e08d7"));

		// **** DatePicker. (Added to activity) **** //

		datePicker163 = new DatePicker(this);

		LayoutParams Params105 = new LayoutParams(843,
				587);

		datePicker163.setLayoutParams(Params105);

		// Vertical padding of 96 + 193 = 289 px leaves 587 - 289 = 298 px of height.
		datePicker163.setPadding(119, 96, 150, 193);

		layout.addView(datePicker163);

		datePicker163.setBackgroundColor(Color.parseColor("#103406"));

		// **** TimePicker. (Added to activity) **** //

		timePicker89 = new TimePicker(this);

		LayoutParams Params106 = new LayoutParams(131,
				1095);

		timePicker89.setLayoutParams(Params106);

		// 131 px wide, less than its 189 px of left padding alone.
		timePicker89.setPadding(189, 190, 12, 131);

		layout.addView(timePicker89);

		timePicker89.setBackgroundColor(Color.parseColor("#04937b"));

		// **** Listview. (Added to activity) **** //

		listView72 = new ListView(this);

		LayoutParams Params107 = new LayoutParams(1343,
				407);

		listView72.setLayoutParams(Params107);

		// Vertical padding of 148 + 152 = 300 px leaves 407 - 300 = 107 px.
		listView72.setPadding(41, 148, 107, 152);

		layout.addView(listView72);

		listView72.setBackgroundColor(Color.parseColor("#b156de"));

		// **** GridView. (Added to activity) **** //

		gridView127 = new GridView(this);

		// 63 px wide but 1976 px tall, with 131 + 32 = 163 px of horizontal padding.
		LayoutParams Params108 = new LayoutParams(63,
				1976);

		gridView127.setLayoutParams(Params108);

		gridView127.setPadding(131, 104, 32, 71);

		layout.addView(gridView127);

		gridView127.setBackgroundColor(Color.parseColor("#fa28ec"));

		// **** Datepicker. (Added to activity) **** //

		datePicker201 = new DatePicker(this);

		LayoutParams Params109 = new LayoutParams(1294,
				1362);

		datePicker201.setLayoutParams(Params109);

		// Content area is 1294 - 212 = 1082 px wide and 1362 - 340 = 1022 px tall.
		datePicker201.setPadding(54, 168, 158, 172);

		layout.addView(datePicker201);

		datePicker201.setBackgroundColor(Color.parseColor("#e8f4e6"));

		// **** Radiobutton. (Added to activity) **** //

		radioButton21 = new RadioButton(this);

		// 55 px wide with 31 + 65 = 96 px of horizontal padding.
		LayoutParams Params110 = new LayoutParams(55,
				1488);

		radioButton21.setLayoutParams(Params110);

		radioButton21.setPadding(31, 171, 65, 135);

		layout.addView(radioButton21);

		radioButton21.setBackgroundColor(Color.parseColor("#0e24b2"));

		// **** TableLayout. (Added to activity) **** //

		tableLayout191 = new TableLayout(this);

		// 84 px tall against 91 + 115 = 206 px of vertical padding.
		LayoutParams Params111 = new LayoutParams(1481,
				84);

		tableLayout191.setLayoutParams(Params111);

		tableLayout191.setPadding(57, 91, 163, 115);

		layout.addView(tableLayout191);

		tableLayout191.setBackgroundColor(Color.parseColor("#77cd08"));

		// **** ProgressBar. (Added to activity) **** //

		progressBar180 = new ProgressBar(this);

		LayoutParams Params112 = new LayoutParams(193,
				1948);

		progressBar180.setLayoutParams(Params112);

		// Horizontal padding of 37 + 120 = 157 px leaves 193 - 157 = 36 px for the spinner.
		progressBar180.setPadding(37, 11, 120, 23);

		layout.addView(progressBar180);

		progressBar180.setBackgroundColor(Color.parseColor("#61c9ac"));

		// **** ViewFlipper. (Added to activity) **** //

		viewFlipper51 = new ViewFlipper(this);

		LayoutParams Params113 = new LayoutParams(1471,
				1582);

		viewFlipper51.setLayoutParams(Params113);

		// Padding of 182 px left and 77 px right inside 1471 px.
		viewFlipper51.setPadding(182, 178, 77, 157);

		layout.addView(viewFlipper51);

		viewFlipper51.setBackgroundColor(Color.parseColor("#6879df"));

		// **** TimePicker. (Added to activity) **** //

		timePicker186 = new TimePicker(this);

		LayoutParams Params114 = new LayoutParams(649,
				1491);

		timePicker186.setLayoutParams(Params114);

		// Content width is 649 - 117 = 532 px.
		timePicker186.setPadding(50, 99, 67, 45);

		layout.addView(timePicker186);

		timePicker186.setBackgroundColor(Color.parseColor("#785012"));

		// **** ScrollView. (Added to activity) **** //

		scrollView188 = new ScrollView(this);

		LayoutParams Params115 = new LayoutParams(852,
				1835);

		scrollView188.setLayoutParams(Params115);

		// A childless ScrollView, 852 by 1835 px.
		scrollView188.setPadding(100, 87, 130, 133);

		layout.addView(scrollView188);

		scrollView188.setBackgroundColor(Color.parseColor("#0bb61c"));

		// **** RatingBar. (Added to activity) **** //

		ratingBar35 = new RatingBar(this);

		LayoutParams Params116 = new LayoutParams(938,
				677);

		ratingBar35.setLayoutParams(Params116);

		// Horizontal padding of 199 + 153 = 352 px leaves 938 - 352 = 586 px for the stars.
		ratingBar35.setPadding(199, 177, 153, 72);

		layout.addView(ratingBar35);

		ratingBar35.setBackgroundColor(Color.parseColor("#04538b"));

		// **** ViewFlipper. (Added to activity) **** //

		viewFlipper = new ViewFlipper(this);

		LayoutParams Params117 = new LayoutParams(1453,
				1264);

		// Stored in the field viewFlipper, which has no number and is separate from the numbered
		// ViewFlipper fields.
		viewFlipper.setLayoutParams(Params117);

		viewFlipper.setPadding(45, 93, 123, 160);

		layout.addView(viewFlipper);

		viewFlipper.setBackgroundColor(Color.parseColor("#37f2c8"));

		// **** LinearLayout. (Added to activity) **** //

		linearLayout1 = new LinearLayout(this);

		LayoutParams Params118 = new LayoutParams(770,
				699);

		linearLayout1.setLayoutParams(Params118);

		// Top padding of 173 px and bottom padding of 41 px leave 699 - 214 = 485 px.
		linearLayout1.setPadding(93, 173, 92, 41);

		layout.addView(linearLayout1);

		linearLayout1.setBackgroundColor(Color.parseColor("#e68bc5"));

		// **** ViewFlipper. (Added to activity) **** //

		viewFlipper50 = new ViewFlipper(this);

		LayoutParams Params119 = new LayoutParams(978,
				654);

		viewFlipper50.setLayoutParams(Params119);

		// Empty ViewFlipper, 978 by 654 px.
		viewFlipper50.setPadding(89, 89, 137, 164);

		layout.addView(viewFlipper50);

		viewFlipper50.setBackgroundColor(Color.parseColor("#f42da9"));

		// **** DatePicker. (Added to activity) **** //

		datePicker91 = new DatePicker(this);

		LayoutParams Params120 = new LayoutParams(499,
				1484);

		datePicker91.setLayoutParams(Params120);

		// Horizontal padding of 135 + 150 = 285 px leaves 499 - 285 = 214 px for the picker.
		datePicker91.setPadding(135, 106, 150, 20);

		layout.addView(datePicker91);

		datePicker91.setBackgroundColor(Color.parseColor("#6e1d7e"));

		// **** ScrollView. (Added to activity) **** //

		scrollView194 = new ScrollView(this);

		LayoutParams Params121 = new LayoutParams(1532,
				1438);

		scrollView194.setLayoutParams(Params121);

		// Childless ScrollView, 1532 by 1438 px.
		scrollView194.setPadding(103, 121, 34, 81);

		layout.addView(scrollView194);

		scrollView194.setBackgroundColor(Color.parseColor("#660c9c"));

		// **** TimePicker. (Added to activity) **** //

		timePicker117 = new TimePicker(this);

		LayoutParams Params122 = new LayoutParams(269,
				740);

		timePicker117.setLayoutParams(Params122);

		// Horizontal padding of 163 + 45 = 208 px leaves 269 - 208 = 61 px of width.
		timePicker117.setPadding(163, 73, 45, 78);

		layout.addView(timePicker117);

		timePicker117.setBackgroundColor(Color.parseColor("#fae10a"));

		// **** Spinner. (Added to activity) **** //

		spinner87 = new Spinner(this);

		LayoutParams Params123 = new LayoutParams(1317,
				482);

		spinner87.setLayoutParams(Params123);

		// 1317 by 482 px, with no adapter and so no item shown.
		spinner87.setPadding(37, 111, 74, 17);

		layout.addView(spinner87);

		spinner87.setBackgroundColor(Color.parseColor("#1baf0a"));

		// **** LinearLayout. (Added to activity) **** //

		linearLayout95 = new LinearLayout(this);

		LayoutParams Params124 = new LayoutParams(613,
				1389);

		linearLayout95.setLayoutParams(Params124);

		// Bottom padding of 183 px inside a 1389 px height.
		linearLayout95.setPadding(97, 27, 48, 183);

		layout.addView(linearLayout95);

		linearLayout95.setBackgroundColor(Color.parseColor("#b7bbec"));

		// **** Switch. (Added to activity) **** //

		switchView18 = new Switch(this);

		LayoutParams Params125 = new LayoutParams(603,
				1513);

		switchView18.setLayoutParams(Params125);

		// A Switch 603 by 1513 px, with 99 + 163 = 262 px of horizontal padding.
		switchView18.setPadding(99, 78, 163, 18);

		layout.addView(switchView18);

		switchView18.setBackgroundColor(Color.parseColor("#0563d3"));

		// **** Textview. (Added to activity) **** //

		textView107 = new TextView(this);

		LayoutParams Params126 = new LayoutParams(1762,
				393);

		textView107.setLayoutParams(Params126);

		// Vertical padding of 183 + 41 = 224 px leaves 393 - 224 = 169 px for text.
		textView107.setPadding(195, 183, 112, 41);

		layout.addView(textView107);

		textView107.setBackgroundColor(Color.parseColor("#8e3b7e"));

		// **** ScrollView. (Added to activity) **** //

		scrollView166 = new ScrollView(this);

		LayoutParams Params127 = new LayoutParams(541,
				858);

		scrollView166.setLayoutParams(Params127);

		// Horizontal padding of 133 + 182 = 315 px of the 541 px width leaves 226 px for a child.
		scrollView166.setPadding(133, 50, 182, 25);

		layout.addView(scrollView166);

		scrollView166.setBackgroundColor(Color.parseColor("#6a571b"));

		// **** TableLayout. (Added to activity) **** //

		tableLayout94 = new TableLayout(this);

		LayoutParams Params128 = new LayoutParams(1227,
				197);

		tableLayout94.setLayoutParams(Params128);

		// Vertical padding of 54 + 181 = 235 px exceeds the 197 px height.
		tableLayout94.setPadding(5, 54, 88, 181);

		layout.addView(tableLayout94);

		tableLayout94.setBackgroundColor(Color.parseColor("#bb480a"));

		// **** RadioButton. (Added to activity) **** //

		radioButton57 = new RadioButton(this);

		// 87 px tall with 2 + 184 = 186 px of vertical padding.
		LayoutParams Params129 = new LayoutParams(669,
				87);

		radioButton57.setLayoutParams(Params129);

		radioButton57.setPadding(167, 2, 80, 184);

		layout.addView(radioButton57);

		radioButton57.setBackgroundColor(Color.parseColor("#b0aef1"));

		// **** SeekBar. (Added to activity) **** //

		seekBar177 = new SeekBar(this);

		LayoutParams Params130 = new LayoutParams(219,
				582);

		seekBar177.setLayoutParams(Params130);

		// Content area is 219 - 89 = 130 px wide and 582 - 151 = 431 px tall.
		seekBar177.setPadding(51, 28, 38, 123);

		layout.addView(seekBar177);

		seekBar177.setBackgroundColor(Color.parseColor("#26ccdf"));

		// **** TimePicker. (Added to activity) **** //

		timePicker80 = new TimePicker(this);

		LayoutParams Params131 = new LayoutParams(797,
				1898);

		timePicker80.setLayoutParams(Params131);

		// Horizontal padding of 175 + 190 = 365 px leaves 797 - 365 = 432 px.
		timePicker80.setPadding(175, 16, 190, 175);

		layout.addView(timePicker80);

		timePicker80.setBackgroundColor(Color.parseColor("#dac6fa"));

		// **** CheckBox. (Added to activity) **** //

		checkBox55 = new CheckBox(this);

		LayoutParams Params132 = new LayoutParams(1278,
				813);

		checkBox55.setLayoutParams(Params132);

		// A CheckBox 1278 by 813 px, with 182 px of left padding before the box.
		checkBox55.setPadding(182, 97, 49, 145);

		layout.addView(checkBox55);

		checkBox55.setBackgroundColor(Color.parseColor("#a84cd5"));

		// **** RadioButton. (Added to activity) **** //

		radioButton197 = new RadioButton(this);

		LayoutParams Params133 = new LayoutParams(1747,
				1402);

		radioButton197.setLayoutParams(Params133);

		// Standalone RadioButton, 1747 by 1402 px.
		radioButton197.setPadding(38, 54, 66, 93);

		layout.addView(radioButton197);

		radioButton197.setBackgroundColor(Color.parseColor("#77d7b8"));

		// **** ImageView. (Added to activity) **** //

		imageView33 = new ImageView(this);

		LayoutParams Params134 = new LayoutParams(1410,
				1526);

		imageView33.setLayoutParams(Params134);

		// Top padding of 195 px inside 1526 px, with no image to inset.
		imageView33.setPadding(96, 195, 65, 41);

		layout.addView(imageView33);

		imageView33.setBackgroundColor(Color.parseColor("#091833"));

		// **** TextView. (Added to activity) **** //

		textView = new TextView(this);

		// 22 px wide with 64 + 173 = 237 px of horizontal padding.
		LayoutParams Params135 = new LayoutParams(22,
				1317);

		textView.setLayoutParams(Params135);

		textView.setPadding(64, 25, 173, 135);

		layout.addView(textView);

		textView.setBackgroundColor(Color.parseColor("#ab8a40"));

		// **** Listview. (Added to activity) **** //

		listView30 = new ListView(this);

		LayoutParams Params136 = new LayoutParams(824,
				291);

		listView30.setLayoutParams(Params136);

		// Vertical padding of 132 + 78 = 210 px leaves 291 - 210 = 81 px.
		listView30.setPadding(84, 132, 66, 78);

		layout.addView(listView30);

		listView30.setBackgroundColor(Color.parseColor("#17de7b"));

		// **** ProgressBar. (Added to activity) **** //

		progressBar42 = new ProgressBar(this);

		LayoutParams Params137 = new LayoutParams(1152,
				613);

		progressBar42.setLayoutParams(Params137);

		// Another indeterminate spinner, 1152 by 613 px.
		progressBar42.setPadding(16, 120, 51, 142);

		layout.addView(progressBar42);

		progressBar42.setBackgroundColor(Color.parseColor("#d01316"));

		// **** EditText. (Added to activity) **** //

		editText128 = new EditText(this);

		LayoutParams Params138 = new LayoutParams(1408,
				292);

		editText128.setLayoutParams(Params138);

		// Text would get 1408 - 105 = 1303 px per line and 292 - 71 = 221 px of height.
		editText128.setPadding(87, 16, 18, 55);

		layout.addView(editText128);

		editText128.setBackgroundColor(Color.parseColor("#b56319"));

		// **** ProgressBar. (Added to activity) **** //

		progressBar227 = new ProgressBar(this);

		// 1962 px wide, one of the widest children.
		LayoutParams Params139 = new LayoutParams(1962,
				430);

		progressBar227.setLayoutParams(Params139);

		progressBar227.setPadding(30, 60, 35, 108);

		layout.addView(progressBar227);

		progressBar227.setBackgroundColor(Color.parseColor("#c11c68"));

		// **** ListView. (Added to activity) **** //

		listView69 = new ListView(this);

		LayoutParams Params140 = new LayoutParams(513,
				609);

		listView69.setLayoutParams(Params140);

		// Top padding of 198 px inside a 609 px height.
		listView69.setPadding(98, 198, 55, 25);

		layout.addView(listView69);

		listView69.setBackgroundColor(Color.parseColor("#043cf5"));

		// **** TimePicker. (Added to activity) **** //

		timePicker125 = new TimePicker(this);

		LayoutParams Params141 = new LayoutParams(115,
				1805);

		timePicker125.setLayoutParams(Params141);

		// 115 px wide with 25 + 92 = 117 px of horizontal padding, just over the width.
		timePicker125.setPadding(25, 81, 92, 118);

		layout.addView(timePicker125);

		timePicker125.setBackgroundColor(Color.parseColor("#f88a84"));

		// **** switch. (Added to activity) **** //

		switchView90 = new Switch(this);

		LayoutParams Params142 = new LayoutParams(767,
				1709);

		switchView90.setLayoutParams(Params142);

		// A Switch 767 by 1709 px.
		switchView90.setPadding(86, 21, 58, 103);

		layout.addView(switchView90);

		switchView90.setBackgroundColor(Color.parseColor("#100861"));

		// **** Button. (Added to activity) **** //

		button138 = new Button(this);

		LayoutParams Params143 = new LayoutParams(1497,
				1833);

		button138.setLayoutParams(Params143);

		// Bottom padding of 194 px and top padding of 82 px inside 1833 px.
		button138.setPadding(70, 82, 138, 194);

		layout.addView(button138);

		button138.setBackgroundColor(Color.parseColor("#f9c8c0"));

		// **** RelativeLayout. (Added to activity) **** //

		relativeLayout151 = new RelativeLayout(this);

		LayoutParams Params144 = new LayoutParams(1219,
				1331);

		relativeLayout151.setLayoutParams(Params144);

		// Content area is 1219 - 263 = 956 px wide and 1331 - 348 = 983 px tall.
		relativeLayout151.setPadding(175, 176, 88, 172);

		layout.addView(relativeLayout151);

		relativeLayout151.setBackgroundColor(Color.parseColor("#1ad6cb"));

		// **** DatePicker. (Added to activity) **** //

		datePicker215 = new DatePicker(this);

		LayoutParams Params145 = new LayoutParams(719,
				661);

		datePicker215.setLayoutParams(Params145);

		// A DatePicker 719 by 661 px.
		datePicker215.setPadding(103, 96, 63, 41);

		layout.addView(datePicker215);

		datePicker215.setBackgroundColor(Color.parseColor("#86b983"));

		// **** ProgressBar. (Added to activity) **** //

		progressBar6 = new ProgressBar(this);

		LayoutParams Params146 = new LayoutParams(1367,
				683);

		progressBar6.setLayoutParams(Params146);

		// Horizontal padding of 26 + 164 = 190 px leaves 1177 px.
		progressBar6.setPadding(26, 113, 164, 77);

		layout.addView(progressBar6);

		progressBar6.setBackgroundColor(Color.parseColor("#785a81"));

		// **** ImageView. (Added to activity) **** //

		imageView79 = new ImageView(this);

		LayoutParams Params147 = new LayoutParams(390,
				1178);

		imageView79.setLayoutParams(Params147);

		// Horizontal padding of 149 + 91 = 240 px leaves 390 - 240 = 150 px.
		imageView79.setPadding(149, 154, 91, 196);

		layout.addView(imageView79);

		imageView79.setBackgroundColor(Color.parseColor("#633b15"));

		// **** Seekbar. (Added to activity) **** //

		seekBar123 = new SeekBar(this);

		LayoutParams Params148 = new LayoutParams(264,
				1237);

		seekBar123.setLayoutParams(Params148);

		// Horizontal padding of 104 + 143 = 247 px leaves 264 - 247 = 17 px for the track.
		seekBar123.setPadding(104, 128, 143, 35);

		layout.addView(seekBar123);

		seekBar123.setBackgroundColor(Color.parseColor("#6750d0"));

		// **** Toggle button. (Added to activity) **** //

		toggleButton165 = new ToggleButton(this);

		LayoutParams Params149 = new LayoutParams(261,
				1663);

		toggleButton165.setLayoutParams(Params149);

		// A ToggleButton 261 by 1663 px.
		toggleButton165.setPadding(64, 100, 38, 153);

		layout.addView(toggleButton165);

		toggleButton165.setBackgroundColor(Color.parseColor("#379e58"));

		// **** ProgressBar. (Added to activity) **** //

		progressBar2 = new ProgressBar(this);

		LayoutParams Params150 = new LayoutParams(1492,
				475);

		progressBar2.setLayoutParams(Params150);

		// Only 2 px of left padding, against 195 px on top.
		progressBar2.setPadding(2, 195, 81, 94);

		layout.addView(progressBar2);

		progressBar2.setBackgroundColor(Color.parseColor("#28c0c8"));

		// **** Viewflipper. (Added to activity) **** //

		viewFlipper9 = new ViewFlipper(this);

		LayoutParams Params151 = new LayoutParams(1714,
				1924);

		viewFlipper9.setLayoutParams(Params151);

		// Empty ViewFlipper, 1714 by 1924 px.
		viewFlipper9.setPadding(82, 146, 81, 22);

		layout.addView(viewFlipper9);

		viewFlipper9.setBackgroundColor(Color.parseColor("#538871"));

		// **** TimePicker. (Added to activity) **** //

		timePicker222 = new TimePicker(this);

		LayoutParams Params152 = new LayoutParams(858,
				497);

		timePicker222.setLayoutParams(Params152);

		// A TimePicker 858 by 497 px.
		timePicker222.setPadding(19, 126, 69, 33);

		layout.addView(timePicker222);

		timePicker222.setBackgroundColor(Color.parseColor("#da5877"));

		// **** RelativeLayout. (Added to activity) **** //

		relativeLayout61 = new RelativeLayout(this);

		LayoutParams Params153 = new LayoutParams(439,
				1585);

		relativeLayout61.setLayoutParams(Params153);

		// Small padding of 9, 12, 105 and 11 px.
		relativeLayout61.setPadding(9, 12, 105, 11);

		layout.addView(relativeLayout61);

		relativeLayout61.setBackgroundColor(Color.parseColor("#21b5e8"));

		// **** EditText. (Added to activity) **** //

		editText74 = new EditText(this);

		LayoutParams Params154 = new LayoutParams(493,
				1639);

		editText74.setLayoutParams(Params154);

		// Horizontal padding of 113 + 194 = 307 px leaves 493 - 307 = 186 px per line.
		editText74.setPadding(113, 35, 194, 187);

		layout.addView(editText74);

		editText74.setBackgroundColor(Color.parseColor("#68f136"));

		// **** Spinner. (Added to activity) **** //

		spinner25 = new Spinner(this);

		// 1886 px wide and 346 px tall.
		LayoutParams Params155 = new LayoutParams(1886,
				346);

		spinner25.setLayoutParams(Params155);

		spinner25.setPadding(130, 91, 116, 34);

		layout.addView(spinner25);

		spinner25.setBackgroundColor(Color.parseColor("#770433"));

		// **** Tablelayout. (Added to activity) **** //

		tableLayout141 = new TableLayout(this);

		LayoutParams Params156 = new LayoutParams(657,
				1412);

		tableLayout141.setLayoutParams(Params156);

		// Top padding of 193 px and bottom padding of 19 px.
		tableLayout141.setPadding(165, 193, 21, 19);

		layout.addView(tableLayout141);

		tableLayout141.setBackgroundColor(Color.parseColor("#e27c0f"));

		// **** Spinner. (Added to activity) **** //

		spinner169 = new Spinner(this);

		LayoutParams Params157 = new LayoutParams(678,
				461);

		spinner169.setLayoutParams(Params157);

		// Content width is 678 - 119 - 171 = 388 px.
		spinner169.setPadding(119, 106, 171, 17);

		layout.addView(spinner169);

		spinner169.setBackgroundColor(Color.parseColor("#676756"));

		// **** checkbox. (Added to activity) **** //

		checkBox88 = new CheckBox(this);

		LayoutParams Params158 = new LayoutParams(1709,
				1275);

		checkBox88.setLayoutParams(Params158);

		// A CheckBox 1709 by 1275 px.
		checkBox88.setPadding(167, 104, 144, 18);

		layout.addView(checkBox88);

		checkBox88.setBackgroundColor(Color.parseColor("#6e6ecd"));

		// **** TextView. (Added to activity) **** //

		textView93 = new TextView(this);

		LayoutParams Params159 = new LayoutParams(172,
				1537);

		textView93.setLayoutParams(Params159);

		// Horizontal padding of 66 + 55 = 121 px leaves 172 - 121 = 51 px per line.
		textView93.setPadding(66, 20, 55, 22);

		layout.addView(textView93);

		textView93.setBackgroundColor(Color.parseColor("#7fb5cc"));

		// **** RadioButton. (Added to activity) **** //

		radioButton148 = new RadioButton(this);

		// 136 px wide with 35 + 191 = 226 px of horizontal padding.
		LayoutParams Params160 = new LayoutParams(136,
				841);

		radioButton148.setLayoutParams(Params160);

		radioButton148.setPadding(35, 194, 191, 75);

		layout.addView(radioButton148);

		radioButton148.setBackgroundColor(Color.parseColor("#7a522c"));

		// **** viewFlipper. (Added to activity) **** //

		viewFlipper134 = new ViewFlipper(this);

		LayoutParams Params161 = new LayoutParams(1491,
				1639);

		viewFlipper134.setLayoutParams(Params161);

		// Zero bottom padding with 195 px on top.
		viewFlipper134.setPadding(160, 195, 20, 0);

		layout.addView(viewFlipper134);

		viewFlipper134.setBackgroundColor(Color.parseColor("#bfc1b0"));

		// **** RatingBar. (Added to activity) **** //

		ratingBar97 = new RatingBar(this);

		LayoutParams Params162 = new LayoutParams(1773,
				1491);

		ratingBar97.setLayoutParams(Params162);

		// A RatingBar 1773 by 1491 px.
		ratingBar97.setPadding(87, 26, 126, 148);

		layout.addView(ratingBar97);

		ratingBar97.setBackgroundColor(Color.parseColor("#dc9739"));

		// **** Radiobutton. (Added to activity) **** //

		radioButton34 = new RadioButton(this);

		// 46 px wide with 168 + 145 = 313 px of horizontal padding.
		LayoutParams Params163 = new LayoutParams(46,
				875);

		radioButton34.setLayoutParams(Params163);

		radioButton34.setPadding(168, 149, 145, 91);

		layout.addView(radioButton34);

		radioButton34.setBackgroundColor(Color.parseColor("#3aff85"));

		// **** Seekbar. (Added to activity) **** //

		seekBar195 = new SeekBar(this);

		// 59 px tall with 54 + 117 = 171 px of vertical padding.
		LayoutParams Params164 = new LayoutParams(951,
				59);

		seekBar195.setLayoutParams(Params164);

		seekBar195.setPadding(44, 54, 20, 117);

		layout.addView(seekBar195);

		seekBar195.setBackgroundColor(Color.parseColor("#6a967f"));

		// **** TableLayout. (Added to activity) **** //

		tableLayout136 = new TableLayout(this);

		// 81 px wide with 90 + 127 = 217 px of horizontal padding.
		LayoutParams Params165 = new LayoutParams(81,
				770);

		tableLayout136.setLayoutParams(Params165);

		tableLayout136.setPadding(90, 103, 127, 35);

		layout.addView(tableLayout136);

		tableLayout136.setBackgroundColor(Color.parseColor("#cfa706"));

		// **** Button. (Added to activity) **** //

		button23 = new Button(this);

		LayoutParams Params166 = new LayoutParams(1494,
				891);

		button23.setLayoutParams(Params166);

		// Right padding is only 20 px inside 1494 px.
		button23.setPadding(113, 128, 20, 55);

		layout.addView(button23);

		button23.setBackgroundColor(Color.parseColor("#c54803"));

		// **** EditText. (Added to activity) **** //

		editText63 = new EditText(this);

		LayoutParams Params167 = new LayoutParams(549,
				380);

		editText63.setLayoutParams(Params167);

		// Vertical padding of 109 + 159 = 268 px leaves 380 - 268 = 112 px of height.
		editText63.setPadding(169, 109, 14, 159);

		layout.addView(editText63);

		editText63.setBackgroundColor(Color.parseColor("#4505c3"));

		// **** LinearLayout. (Added to activity) **** //

		linearLayout37 = new LinearLayout(this);

		LayoutParams Params168 = new LayoutParams(1065,
				182);

		linearLayout37.setLayoutParams(Params168);

		// Vertical padding of 79 + 5 = 84 px leaves 182 - 84 = 98 px.
		linearLayout37.setPadding(76, 79, 48, 5);

		layout.addView(linearLayout37);

		linearLayout37.setBackgroundColor(Color.parseColor("#3ee184"));

		// **** Switch. (Added to activity) **** //

		switchView167 = new Switch(this);

		LayoutParams Params169 = new LayoutParams(145,
				1122);

		switchView167.setLayoutParams(Params169);

		// 145 px wide with 66 + 172 = 238 px of horizontal padding.
		switchView167.setPadding(66, 198, 172, 126);

		layout.addView(switchView167);

		switchView167.setBackgroundColor(Color.parseColor("#14e945"));

		// **** Listview. (Added to activity) **** //

		listView32 = new ListView(this);

		LayoutParams Params170 = new LayoutParams(1810,
				1932);

		listView32.setLayoutParams(Params170);

		// An empty list, 1810 by 1932 px.
		listView32.setPadding(129, 49, 124, 157);

		layout.addView(listView32);

		listView32.setBackgroundColor(Color.parseColor("#b09476"));

		// **** RelativeLayout. (Added to activity) **** //

		relativeLayout179 = new RelativeLayout(this);

		LayoutParams Params171 = new LayoutParams(722,
				1415);

		relativeLayout179.setLayoutParams(Params171);

		// Empty RelativeLayout, 722 by 1415 px.
		relativeLayout179.setPadding(163, 76, 87, 99);

		layout.addView(relativeLayout179);

		relativeLayout179.setBackgroundColor(Color.parseColor("#aa9608"));

		// **** RatingBar. (Added to activity) **** //

		ratingBar101 = new RatingBar(this);

		LayoutParams Params172 = new LayoutParams(1575,
				342);

		ratingBar101.setLayoutParams(Params172);

		// Vertical padding of 116 + 150 = 266 px leaves 342 - 266 = 76 px for the stars.
		ratingBar101.setPadding(65, 116, 42, 150);

		layout.addView(ratingBar101);

		ratingBar101.setBackgroundColor(Color.parseColor("#d885f2"));

		// **** ListView. (Added to activity) **** //

		listView220 = new ListView(this);

		// 20 px wide, with left padding alone of 117 px.
		LayoutParams Params173 = new LayoutParams(20,
				1274);

		listView220.setLayoutParams(Params173);

		listView220.setPadding(117, 64, 62, 155);

		layout.addView(listView220);

		listView220.setBackgroundColor(Color.parseColor("#82a807"));

		// **** Togglebutton. (Added to activity) **** //

		toggleButton211 = new ToggleButton(this);

		// A ToggleButton 1692 by 980 px.
		LayoutParams Params174 = new LayoutParams(1692,
				980);

		toggleButton211.setLayoutParams(Params174);

		toggleButton211.setPadding(133, 6, 105, 177);

		layout.addView(toggleButton211);

		toggleButton211.setBackgroundColor(Color.parseColor("#fa70ae"));

		// **** ViewFlipper. (Added to activity) **** //

		viewFlipper126 = new ViewFlipper(this);

		LayoutParams Params175 = new LayoutParams(215,
				1441);

		viewFlipper126.setLayoutParams(Params175);

		// Zero top padding, 116 px at the bottom.
		viewFlipper126.setPadding(35, 0, 77, 116);

		layout.addView(viewFlipper126);

		viewFlipper126.setBackgroundColor(Color.parseColor("#66a288"));

		// **** DatePicker. (Added to activity) **** //

		datePicker205 = new DatePicker(this);

		LayoutParams Params176 = new LayoutParams(522,
				709);

		datePicker205.setLayoutParams(Params176);

		// A DatePicker 522 by 709 px.
		datePicker205.setPadding(113, 163, 92, 27);

		layout.addView(datePicker205);

		datePicker205.setBackgroundColor(Color.parseColor("#1bf0ea"));

		// **** Seekbar. (Added to activity) **** //

		seekBar131 = new SeekBar(this);

		LayoutParams Params177 = new LayoutParams(843,
				1694);

		seekBar131.setLayoutParams(Params177);

		// A SeekBar 843 by 1694 px.
		seekBar131.setPadding(82, 51, 102, 111);

		layout.addView(seekBar131);

		seekBar131.setBackgroundColor(Color.parseColor("#85f5cd"));

		// **** Textview. (Added to activity) **** //

		textView157 = new TextView(this);

		LayoutParams Params178 = new LayoutParams(859,
				1230);

		textView157.setLayoutParams(Params178);

		// A TextView with no text, 859 by 1230 px.
		textView157.setPadding(131, 118, 146, 80);

		layout.addView(textView157);

		textView157.setBackgroundColor(Color.parseColor("#9ea4a4"));

		// **** Radiobutton. (Added to activity) **** //

		radioButton133 = new RadioButton(this);

		LayoutParams Params179 = new LayoutParams(741,
				1884);

		radioButton133.setLayoutParams(Params179);

		// Standalone RadioButton, 741 by 1884 px.
		radioButton133.setPadding(71, 74, 193, 53);

		layout.addView(radioButton133);

		radioButton133.setBackgroundColor(Color.parseColor("#755d1c"));

		// **** ScrollView. (Added to activity) **** //

		scrollView159 = new ScrollView(this);

		// 11 px wide, the narrowest child in the stack.
		LayoutParams Params180 = new LayoutParams(11,
				784);

		scrollView159.setLayoutParams(Params180);

		scrollView159.setPadding(113, 157, 169, 32);

		layout.addView(scrollView159);

		scrollView159.setBackgroundColor(Color.parseColor("#8ceaa0"));

		// **** RelativeLayout. (Added to activity) **** //

		relativeLayout192 = new RelativeLayout(this);

		LayoutParams Params181 = new LayoutParams(1161,
				1489);

		relativeLayout192.setLayoutParams(Params181);

		// Right padding of 197 px and bottom padding of 180 px.
		relativeLayout192.setPadding(44, 64, 197, 180);

		layout.addView(relativeLayout192);

		relativeLayout192.setBackgroundColor(Color.parseColor("#6291be"));

		// **** Seekbar. (Added to activity) **** //

		seekBar40 = new SeekBar(this);

		// 121 px wide, less than its 135 px of left padding.
		LayoutParams Params182 = new LayoutParams(121,
				805);

		seekBar40.setLayoutParams(Params182);

		seekBar40.setPadding(135, 8, 82, 117);

		layout.addView(seekBar40);

		seekBar40.setBackgroundColor(Color.parseColor("#529b97"));

		// **** TableLayout. (Added to activity) **** //

		tableLayout153 = new TableLayout(this);

		LayoutParams Params183 = new LayoutParams(1454,
				1820);

		tableLayout153.setLayoutParams(Params183);

		// An empty TableLayout, 1454 by 1820 px.
		tableLayout153.setPadding(180, 26, 125, 50);

		layout.addView(tableLayout153);

		tableLayout153.setBackgroundColor(Color.parseColor("#be1d9a"));

		// **** Toggle button. (Added to activity) **** //

		toggleButton120 = new ToggleButton(this);

		LayoutParams Params184 = new LayoutParams(309,
				1218);

		toggleButton120.setLayoutParams(Params184);

		// A ToggleButton 309 by 1218 px.
		toggleButton120.setPadding(87, 136, 9, 169);

		layout.addView(toggleButton120);

		toggleButton120.setBackgroundColor(Color.parseColor("#6b6913"));

		// **** RelativeLayout. (Added to activity) **** //

		relativeLayout60 = new RelativeLayout(this);

		LayoutParams Params185 = new LayoutParams(1118,
				1415);

		relativeLayout60.setLayoutParams(Params185);

		// Content area is 1118 - 232 = 886 px wide.
		relativeLayout60.setPadding(107, 182, 125, 63);

		layout.addView(relativeLayout60);

		relativeLayout60.setBackgroundColor(Color.parseColor("#8ea03d"));

		// **** TimePicker. (Added to activity) **** //

		timePicker58 = new TimePicker(this);

		LayoutParams Params186 = new LayoutParams(1217,
				516);

		timePicker58.setLayoutParams(Params186);

		// Vertical padding of 195 + 131 = 326 px leaves 516 - 326 = 190 px.
		timePicker58.setPadding(184, 195, 122, 131);

		layout.addView(timePicker58);

		timePicker58.setBackgroundColor(Color.parseColor("#fc11e6"));

		// **** Toggle button. (Added to activity) **** //

		toggleButton53 = new ToggleButton(this);

		// At 1988 px, the widest child of all.
		LayoutParams Params187 = new LayoutParams(1988,
				1061);

		toggleButton53.setLayoutParams(Params187);

		toggleButton53.setPadding(160, 70, 123, 30);

		layout.addView(toggleButton53);

		toggleButton53.setBackgroundColor(Color.parseColor("#c7ce70"));

		// **** Button. (Added to activity) **** //

		button106 = new Button(this);

		LayoutParams Params188 = new LayoutParams(593,
				1062);

		button106.setLayoutParams(Params188);

		// A Button 593 by 1062 px.
		button106.setPadding(168, 14, 54, 153);

		layout.addView(button106);

		button106.setBackgroundColor(Color.parseColor("#7aadfa"));

		// **** RatingBar. (Added to activity) **** //

		ratingBar200 = new RatingBar(this);

		LayoutParams Params189 = new LayoutParams(381,
				851);

		ratingBar200.setLayoutParams(Params189);

		// Vertical padding of 196 + 147 = 343 px leaves 851 - 343 = 508 px.
		ratingBar200.setPadding(11, 196, 7, 147);

		layout.addView(ratingBar200);

		ratingBar200.setBackgroundColor(Color.parseColor("#61e6da"));

		// **** GridView. (Added to activity) **** //

		gridView155 = new GridView(this);

		LayoutParams Params190 = new LayoutParams(1356,
				328);

		gridView155.setLayoutParams(Params190);

		// Vertical padding of 184 + 77 = 261 px leaves 328 - 261 = 67 px.
		gridView155.setPadding(66, 184, 92, 77);

		layout.addView(gridView155);

		gridView155.setBackgroundColor(Color.parseColor("#89b73b"));

		// **** TableLayout. (Added to activity) **** //

		tableLayout56 = new TableLayout(this);

		// At 1994 px, the tallest child.
		LayoutParams Params191 = new LayoutParams(440,
				1994);

		tableLayout56.setLayoutParams(Params191);

		tableLayout56.setPadding(24, 78, 188, 77);

		layout.addView(tableLayout56);

		tableLayout56.setBackgroundColor(Color.parseColor("#1f24f4"));

		// **** RelativeLayout. (Added to activity) **** //

		relativeLayout149 = new RelativeLayout(this);

		// 105 px wide, and its right padding alone equals that width.
		LayoutParams Params192 = new LayoutParams(105,
				296);

		relativeLayout149.setLayoutParams(Params192);

		relativeLayout149.setPadding(26, 20, 105, 59);

		layout.addView(relativeLayout149);

		relativeLayout149.setBackgroundColor(Color.parseColor("#885b4d"));

		// **** RelativeLayout. (Added to activity) **** //

		relativeLayout112 = new RelativeLayout(this);

		LayoutParams Params193 = new LayoutParams(1686,
				297);

		relativeLayout112.setLayoutParams(Params193);

		// Vertical padding of 98 + 172 = 270 px leaves 297 - 270 = 27 px.
		relativeLayout112.setPadding(19, 98, 61, 172);

		layout.addView(relativeLayout112);

		relativeLayout112.setBackgroundColor(Color.parseColor("#207073"));

		// **** TableLayout. (Added to activity) **** //

		tableLayout24 = new TableLayout(this);

		LayoutParams Params194 = new LayoutParams(1698,
				731);

		tableLayout24.setLayoutParams(Params194);

		// An empty TableLayout, 1698 by 731 px.
		tableLayout24.setPadding(172, 149, 58, 168);

		layout.addView(tableLayout24);

		tableLayout24.setBackgroundColor(Color.parseColor("#931403"));

		// **** ListView. (Added to activity) **** //

		listView172 = new ListView(this);

		LayoutParams Params195 = new LayoutParams(1627,
				1470);

		listView172.setLayoutParams(Params195);

		// An empty list, 1627 by 1470 px.
		listView172.setPadding(154, 25, 169, 178);

		layout.addView(listView172);

		listView172.setBackgroundColor(Color.parseColor("#e2b39a"));

		// **** Radiobutton. (Added to activity) **** //

		radioButton = new RadioButton(this);

		// Stored in the field radioButton, which has no number.
		LayoutParams Params196 = new LayoutParams(837,
				1939);

		radioButton.setLayoutParams(Params196);

		radioButton.setPadding(121, 19, 157, 148);

		layout.addView(radioButton);

		radioButton.setBackgroundColor(Color.parseColor("#fd27fb"));

		// **** Button. (Added to activity) **** //

		button100 = new Button(this);

		LayoutParams Params197 = new LayoutParams(1404,
				333);

		button100.setLayoutParams(Params197);

		// Vertical padding of 183 + 36 = 219 px leaves 333 - 219 = 114 px.
		button100.setPadding(95, 183, 88, 36);

		layout.addView(button100);

		button100.setBackgroundColor(Color.parseColor("#d9eab5"));

		// **** DatePicker. (Added to activity) **** //

		datePicker85 = new DatePicker(this);

		LayoutParams Params198 = new LayoutParams(590,
				1898);

		datePicker85.setLayoutParams(Params198);

		// Padding of 19 px on three sides and 191 px at the bottom.
		datePicker85.setPadding(19, 19, 19, 191);

		layout.addView(datePicker85);

		datePicker85.setBackgroundColor(Color.parseColor("#96b184"));

		// **** radiobutton. (Added to activity) **** //

		radioButton75 = new RadioButton(this);

		LayoutParams Params199 = new LayoutParams(943,
				1445);

		radioButton75.setLayoutParams(Params199);

		// Standalone RadioButton, 943 by 1445 px.
		radioButton75.setPadding(139, 80, 93, 48);

		layout.addView(radioButton75);

		radioButton75.setBackgroundColor(Color.parseColor("#4dfeec"));

		// **** TableLayout. (Added to activity) **** //

		tableLayout15 = new TableLayout(this);

		// 20 px tall with 9 + 174 = 183 px of vertical padding.
		LayoutParams Params200 = new LayoutParams(975,
				20);

		tableLayout15.setLayoutParams(Params200);

		tableLayout15.setPadding(141, 9, 145, 174);

		layout.addView(tableLayout15);

		tableLayout15.setBackgroundColor(Color.parseColor("#15263e"));

		// **** spinner. (Added to activity) **** //

		spinner182 = new Spinner(this);

		LayoutParams Params201 = new LayoutParams(1535,
				1121);

		spinner182.setLayoutParams(Params201);

		// A Spinner 1535 by 1121 px.
		spinner182.setPadding(172, 139, 99, 152);

		layout.addView(spinner182);

		spinner182.setBackgroundColor(Color.parseColor("#bc5783"));

		// **** TableLayout. (Added to activity) **** //

		tableLayout59 = new TableLayout(this);

		LayoutParams Params202 = new LayoutParams(1625,
				1343);

		tableLayout59.setLayoutParams(Params202);

		// An empty TableLayout, 1625 by 1343 px.
		tableLayout59.setPadding(180, 145, 60, 189);

		layout.addView(tableLayout59);

		tableLayout59.setBackgroundColor(Color.parseColor("#a6a697"));

		// **** ScrollView. (Added to activity) **** //

		scrollView142 = new ScrollView(this);

		LayoutParams Params203 = new LayoutParams(1686,
				899);

		scrollView142.setLayoutParams(Params203);

		// A childless ScrollView, 1686 by 899 px.
		scrollView142.setPadding(89, 161, 136, 188);

		layout.addView(scrollView142);

		scrollView142.setBackgroundColor(Color.parseColor("#3134cf"));

		// **** ratingbar. (Added to activity) **** //

		ratingBar44 = new RatingBar(this);

		LayoutParams Params204 = new LayoutParams(1697,
				692);

		ratingBar44.setLayoutParams(Params204);

		// A RatingBar 1697 by 692 px.
		ratingBar44.setPadding(73, 159, 9, 117);

		layout.addView(ratingBar44);

		ratingBar44.setBackgroundColor(Color.parseColor("#018dce"));

		// **** TableLayout. (Added to activity) **** //

		tableLayout156 = new TableLayout(this);

		// 241 px wide with 138 + 181 = 319 px of horizontal padding.
		LayoutParams Params205 = new LayoutParams(241,
				1705);

		tableLayout156.setLayoutParams(Params205);

		tableLayout156.setPadding(138, 190, 181, 138);

		layout.addView(tableLayout156);

		tableLayout156.setBackgroundColor(Color.parseColor("#bea971"));

		// **** RelativeLayout. (Added to activity) **** //

		relativeLayout218 = new RelativeLayout(this);

		LayoutParams Params206 = new LayoutParams(381,
				1494);

		relativeLayout218.setLayoutParams(Params206);

		// Content width is 381 - 136 = 245 px.
		relativeLayout218.setPadding(101, 165, 35, 150);

		layout.addView(relativeLayout218);

		relativeLayout218.setBackgroundColor(Color.parseColor("#615fcc"));

		// **** CheckBox. (Added to activity) **** //

		checkBox108 = new CheckBox(this);

		LayoutParams Params207 = new LayoutParams(400,
				1323);

		checkBox108.setLayoutParams(Params207);

		// A CheckBox 400 by 1323 px.
		checkBox108.setPadding(9, 141, 84, 80);

		layout.addView(checkBox108);

		checkBox108.setBackgroundColor(Color.parseColor("#1dea1d"));

		// **** ImageView. (Added to activity) **** //

		imageView174 = new ImageView(this);

		LayoutParams Params208 = new LayoutParams(1669,
				721);

		imageView174.setLayoutParams(Params208);

		// An ImageView 1669 by 721 px, with no image.
		imageView174.setPadding(180, 117, 149, 188);

		layout.addView(imageView174);

		imageView174.setBackgroundColor(Color.parseColor("#a7898e"));

		// **** tablelayout. (Added to activity) **** //

		tableLayout168 = new TableLayout(this);

		LayoutParams Params209 = new LayoutParams(436,
				634);

		tableLayout168.setLayoutParams(Params209);

		// An empty TableLayout, 436 by 634 px.
		tableLayout168.setPadding(44, 174, 9, 167);

		layout.addView(tableLayout168);

		tableLayout168.setBackgroundColor(Color.parseColor("#5216e1"));

		// **** SeekBar. (Added to activity) **** //

		seekBar176 = new SeekBar(this);

		LayoutParams Params210 = new LayoutParams(1139,
				1019);

		seekBar176.setLayoutParams(Params210);

		// A SeekBar 1139 by 1019 px.
		seekBar176.setPadding(84, 9, 76, 29);

		layout.addView(seekBar176);

		seekBar176.setBackgroundColor(Color.parseColor("#d5c5f2"));

		// **** LinearLayout. (Added to activity) **** //

		linearLayout77 = new LinearLayout(this);

		LayoutParams Params211 = new LayoutParams(1840,
				1904);

		linearLayout77.setLayoutParams(Params211);

		// Empty horizontal LinearLayout, 1840 by 1904 px.
		linearLayout77.setPadding(145, 82, 131, 153);

		layout.addView(linearLayout77);

		linearLayout77.setBackgroundColor(Color.parseColor("#4e57b9"));

		// **** ProgressBar. (Added to activity) **** //

		progressBar86 = new ProgressBar(this);

		LayoutParams Params212 = new LayoutParams(1075,
				1749);

		progressBar86.setLayoutParams(Params212);

		// An indeterminate ProgressBar 1075 by 1749 px.
		progressBar86.setPadding(115, 80, 199, 152);

		layout.addView(progressBar86);

		progressBar86.setBackgroundColor(Color.parseColor("#fe9f81"));

		// **** Spinner. (Added to activity) **** //

		spinner29 = new Spinner(this);

		// 314 px wide with 177 + 137 = 314 px of horizontal padding, so the content width is
		// exactly 0.
		LayoutParams Params213 = new LayoutParams(314,
				1461);

		spinner29.setLayoutParams(Params213);

		spinner29.setPadding(177, 68, 137, 130);

		layout.addView(spinner29);

		spinner29.setBackgroundColor(Color.parseColor("#02fd2d"));

		// **** ViewFlipper. (Added to activity) **** //

		viewFlipper27 = new ViewFlipper(this);

		LayoutParams Params214 = new LayoutParams(532,
				777);

		viewFlipper27.setLayoutParams(Params214);

		// Zero right padding.
		viewFlipper27.setPadding(101, 130, 0, 118);

		layout.addView(viewFlipper27);

		viewFlipper27.setBackgroundColor(Color.parseColor("#a4eac8"));

		// **** ViewFlipper. (Added to activity) **** //

		viewFlipper48 = new ViewFlipper(this);

		LayoutParams Params215 = new LayoutParams(1543,
				1335);

		viewFlipper48.setLayoutParams(Params215);

		// Empty ViewFlipper, 1543 by 1335 px.
		viewFlipper48.setPadding(142, 104, 158, 161);

		layout.addView(viewFlipper48);

		viewFlipper48.setBackgroundColor(Color.parseColor("#3998ec"));

		// **** EditText. (Added to activity) **** //

		editText132 = new EditText(this);

		LayoutParams Params216 = new LayoutParams(1590,
				1324);

		editText132.setLayoutParams(Params216);

		// An EditText 1590 by 1324 px.
		editText132.setPadding(28, 146, 73, 59);

		layout.addView(editText132);

		editText132.setBackgroundColor(Color.parseColor("#2c3581"));

		// **** Toggle button. (Added to activity) **** //

		toggleButton121 = new ToggleButton(this);

		// 99 px wide with 46 + 37 = 83 px of horizontal padding, leaving 16 px.
		LayoutParams Params217 = new LayoutParams(99,
				1199);

		toggleButton121.setLayoutParams(Params217);

		toggleButton121.setPadding(46, 110, 37, 134);

		layout.addView(toggleButton121);

		toggleButton121.setBackgroundColor(Color.parseColor("#8b70ac"));

		// **** spinner. (Added to activity) **** //

		spinner46 = new Spinner(this);

		LayoutParams Params218 = new LayoutParams(570,
				1484);

		spinner46.setLayoutParams(Params218);

		// A Spinner 570 by 1484 px.
		spinner46.setPadding(71, 138, 16, 76);

		layout.addView(spinner46);

		spinner46.setBackgroundColor(Color.parseColor("#636994"));

		// **** RatingBar. (Added to activity) **** //

		ratingBar181 = new RatingBar(this);

		LayoutParams Params219 = new LayoutParams(1799,
				1010);

		ratingBar181.setLayoutParams(Params219);

		// A RatingBar 1799 by 1010 px.
		ratingBar181.setPadding(14, 95, 54, 77);

		layout.addView(ratingBar181);

		ratingBar181.setBackgroundColor(Color.parseColor("#ab2d10"));

		// **** FrameLayout. (Added to activity) **** //

		frameLayout187 = new FrameLayout(this);

		// An empty FrameLayout, 1110 by 1634 px.
		LayoutParams Params220 = new LayoutParams(1110,
				1634);

		frameLayout187.setLayoutParams(Params220);

		frameLayout187.setPadding(196, 185, 52, 105);

		layout.addView(frameLayout187);

		frameLayout187.setBackgroundColor(Color.parseColor("#27638a"));

		// **** Textview. (Added to activity) **** //

		textView65 = new TextView(this);

		LayoutParams Params221 = new LayoutParams(1185,
				140);

		textView65.setLayoutParams(Params221);

		// The smallest padding of any child: 8, 5, 0 and 8 px.
		textView65.setPadding(8, 5, 0, 8);

		layout.addView(textView65);

		textView65.setBackgroundColor(Color.parseColor("#a96604"));

		// **** Togglebutton. (Added to activity) **** //

		toggleButton115 = new ToggleButton(this);

		LayoutParams Params222 = new LayoutParams(1439,
				479);

		toggleButton115.setLayoutParams(Params222);

		// A ToggleButton 1439 by 479 px.
		toggleButton115.setPadding(54, 142, 29, 140);

		layout.addView(toggleButton115);

		toggleButton115.setBackgroundColor(Color.parseColor("#ed113e"));

		// **** Switch. (Added to activity) **** //

		switchView143 = new Switch(this);

		LayoutParams Params223 = new LayoutParams(1552,
				1797);

		switchView143.setLayoutParams(Params223);

		// A Switch 1552 by 1797 px.
		switchView143.setPadding(6, 117, 173, 143);

		layout.addView(switchView143);

		switchView143.setBackgroundColor(Color.parseColor("#bb1134"));

		// **** CheckBox. (Added to activity) **** //

		checkBox216 = new CheckBox(this);

		LayoutParams Params224 = new LayoutParams(1134,
				1569);

		checkBox216.setLayoutParams(Params224);

		// A CheckBox 1134 by 1569 px.
		checkBox216.setPadding(41, 189, 24, 134);

		layout.addView(checkBox216);

		checkBox216.setBackgroundColor(Color.parseColor("#65f58b"));

		// **** Seekbar. (Added to activity) **** //

		seekBar20 = new SeekBar(this);

		// A SeekBar 1910 by 1534 px.
		LayoutParams Params225 = new LayoutParams(1910,
				1534);

		seekBar20.setLayoutParams(Params225);

		seekBar20.setPadding(22, 168, 35, 169);

		layout.addView(seekBar20);

		seekBar20.setBackgroundColor(Color.parseColor("#d413cf"));

		// **** ViewFlipper. (Added to activity) **** //

		viewFlipper196 = new ViewFlipper(this);

		// 236 px wide with 113 + 186 = 299 px of horizontal padding.
		LayoutParams Params226 = new LayoutParams(236,
				510);

		viewFlipper196.setLayoutParams(Params226);

		viewFlipper196.setPadding(113, 16, 186, 79);

		layout.addView(viewFlipper196);

		viewFlipper196.setBackgroundColor(Color.parseColor("#513bcc"));

		// **** ScrollView. (Added to activity) **** //

		scrollView = new ScrollView(this);

		LayoutParams Params227 = new LayoutParams(645,
				724);

		scrollView.setLayoutParams(Params227);

		// Stored in the field scrollView, which has no number.
		scrollView.setPadding(172, 188, 6, 51);

		layout.addView(scrollView);

		scrollView.setBackgroundColor(Color.parseColor("#c6043b"));

		// **** Seekbar. (Added to activity) **** //

		seekBar103 = new SeekBar(this);

		LayoutParams Params228 = new LayoutParams(1206,
				1478);

		seekBar103.setLayoutParams(Params228);

		// A SeekBar 1206 by 1478 px.
		seekBar103.setPadding(72, 21, 153, 157);

		layout.addView(seekBar103);

		seekBar103.setBackgroundColor(Color.parseColor("#ae0e7f"));

		// **** TimePicker. (Added to activity) **** //

		timePicker212 = new TimePicker(this);

		// Last child, 35 px wide with 43 + 126 = 169 px of horizontal padding. It closes the
		// stack, so the total length the root computes is the sum of every child height above plus
		// this 1610 px.
		LayoutParams Params229 = new LayoutParams(35,
				1610);

		timePicker212.setLayoutParams(Params229);

		timePicker212.setPadding(43, 126, 126, 119);

		layout.addView(timePicker212);

		// Last background set. After onCreate returns, the framework measures, lays out and draws
		// the whole tree for the first frame.
		timePicker212.setBackgroundColor(Color.parseColor("#838dcc"));
	}
}
