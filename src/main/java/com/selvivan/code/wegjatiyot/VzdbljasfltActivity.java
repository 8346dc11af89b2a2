/*
 * Builds this activity's whole screen in code inside onCreate, with no layout resource. A vertical
 * LinearLayout becomes the content view. A long run of stock Android widgets and childless
 * containers is then created, one four-step block per widget: each is sized in raw pixels, padded,
 * appended to that layout and given a background. Children stack top to bottom in the order of the
 * addView calls, so moving a block moves that widget on screen. The package-private fields keep
 * references to the widgets onCreate creates and are null until it runs. No listeners, adapters,
 * text or values are attached to any widget.
 */
package com.selvivan.code.wegjatiyot;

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
 * Extends android.app.Activity directly, so theme, window and lifecycle come from the platform
 * class. onCreate is the only lifecycle method overridden here, and none of this class's code runs
 * after it returns.
 */
public class VzdbljasfltActivity extends Activity {
	/**
	 * The fields have no access modifier, so classes in the same package can read or replace them.
	 * Each starts null and is set only by onCreate. When the system recreates the activity, the
	 * new instance runs onCreate again and gets fresh widgets. The number in a field name does not
	 * follow screen position: viewFlipper256 is the first child added, and editText1 comes much
	 * later.
	 */
	EditText editText1;
	CheckBox checkBox300;
	Spinner spinner301;
	GridView gridView302;
	Switch switch5;
	ToggleButton toggleButton6;
	ListView listView7;
	GridView gridView8;
	ToggleButton toggleButton9;
	CheckBox checkBox10;
	FrameLayout frameLayout11;
	ToggleButton toggleButton12;
	ViewFlipper viewFlipper13;
	Spinner spinner14;
	DatePicker datePicker15;
	ImageView imageView16;
	ProgressBar progressBar303;
	FrameLayout frameLayout18;
	LinearLayout linearLayout19;
	TimePicker timePicker20;
	RatingBar ratingBar21;
	FrameLayout frameLayout22;
	TableLayout tableLayout23;
	TextView textView24;
	SeekBar seekBar304;
	SeekBar seekBar26;
	EditText editText27;
	TimePicker timePicker28;
	LinearLayout linearLayout29;
	ImageView imageView30;
	Button button31;
	DatePicker datePicker32;
	Spinner spinner33;
	RadioButton radioButton34;
	ScrollView scrollView305;
	Switch switch36;
	ScrollView scrollView37;
	Switch switch38;
	TextView textView39;
	GridView gridView40;
	ToggleButton toggleButton41;
	Spinner spinner42;
	Spinner spinner306;
	ImageView imageView44;
	RelativeLayout relativeLayout45;
	ToggleButton toggleButton46;
	TextView textView47;
	RelativeLayout relativeLayout48;
	RelativeLayout relativeLayout49;
	TimePicker timePicker50;
	ToggleButton toggleButton51;
	TextView textView52;
	Switch switch53;
	TimePicker timePicker54;
	Spinner spinner55;
	ToggleButton toggleButton56;
	LinearLayout linearLayout57;
	ImageView imageView58;
	DatePicker datePicker59;
	RatingBar ratingBar60;
	Button button61;
	SeekBar seekBar62;
	ProgressBar progressBar63;
	RatingBar ratingBar64;
	DatePicker datePicker65;
	EditText editText307;
	TableLayout tableLayout67;
	TextView textView68;
	ToggleButton toggleButton69;
	LinearLayout linearLayout70;
	Button button71;
	SeekBar seekBar72;
	TimePicker timePicker73;
	ListView listView74;
	EditText editText75;
	DatePicker datePicker76;
	RadioButton radioButton77;
	RatingBar ratingBar78;
	EditText editText79;
	SeekBar seekBar80;
	ToggleButton toggleButton81;
	ScrollView scrollView82;
	ScrollView scrollView83;
	ImageView imageView84;
	EditText editText85;
	ProgressBar progressBar86;
	SeekBar seekBar87;
	TimePicker timePicker88;
	LinearLayout linearLayout89;
	RadioButton radioButton90;
	Switch switch91;
	ScrollView scrollView92;
	LinearLayout linearLayout93;
	FrameLayout frameLayout94;
	FrameLayout frameLayout95;
	TimePicker timePicker96;
	RelativeLayout relativeLayout308;
	LinearLayout linearLayout98;
	FrameLayout frameLayout99;
	ViewFlipper viewFlipper100;
	TextView textView101;
	RelativeLayout relativeLayout102;
	ScrollView scrollView103;
	TextView textView104;
	ViewFlipper viewFlipper105;
	DatePicker datePicker106;
	ImageView imageView107;
	FrameLayout frameLayout108;
	SeekBar seekBar109;
	ToggleButton toggleButton110;
	RatingBar ratingBar111;
	CheckBox checkBox112;
	Switch switch113;
	Switch switch114;
	TextView textView115;
	EditText editText116;
	SeekBar seekBar117;
	Spinner spinner118;
	GridView gridView119;
	GridView gridView120;
	ImageView imageView121;
	LinearLayout linearLayout122;
	ImageView imageView123;
	ScrollView scrollView124;
	LinearLayout linearLayout125;
	RadioButton radioButton126;
	LinearLayout linearLayout127;
	TimePicker timePicker128;
	ImageView imageView129;
	DatePicker datePicker130;
	TimePicker timePicker309;
	EditText editText132;
	SeekBar seekBar133;
	TextView textView134;
	RatingBar ratingBar135;
	FrameLayout frameLayout136;
	TextView textView137;
	EditText editText138;
	Button button139;
	SeekBar seekBar140;
	RelativeLayout relativeLayout141;
	FrameLayout frameLayout142;
	ScrollView scrollView310;
	CheckBox checkBox311;
	ListView listView145;
	TextView textView146;
	EditText editText147;
	RadioButton radioButton148;
	DatePicker datePicker149;
	ListView listView150;
	ViewFlipper viewFlipper151;
	EditText editText152;
	ToggleButton toggleButton153;
	TableLayout tableLayout312;
	ProgressBar progressBar155;
	EditText editText156;
	FrameLayout frameLayout157;
	ToggleButton toggleButton158;
	GridView gridView159;
	Button button160;
	EditText editText161;
	Spinner spinner162;
	TableLayout tableLayout313;
	CheckBox checkBox314;
	ToggleButton toggleButton165;
	RelativeLayout relativeLayout315;
	TimePicker timePicker167;
	Button button168;
	RatingBar ratingBar169;
	LinearLayout linearLayout170;
	RelativeLayout relativeLayout171;
	TimePicker timePicker172;
	Spinner spinner173;
	FrameLayout frameLayout174;
	ToggleButton toggleButton175;
	Button button176;
	RelativeLayout relativeLayout177;
	TextView textView178;
	Spinner spinner179;
	EditText editText180;
	DatePicker datePicker181;
	ImageView imageView182;
	Spinner spinner183;
	DatePicker datePicker184;
	EditText editText185;
	ScrollView scrollView186;
	Button button316;
	TableLayout tableLayout188;
	LinearLayout linearLayout189;
	CheckBox checkBox190;
	ListView listView191;
	FrameLayout frameLayout192;
	CheckBox checkBox193;
	RelativeLayout relativeLayout194;
	DatePicker datePicker195;
	ToggleButton toggleButton196;
	FrameLayout frameLayout197;
	LinearLayout linearLayout198;
	GridView gridView199;
	TableLayout tableLayout200;
	RadioButton radioButton317;
	ViewFlipper viewFlipper202;
	ViewFlipper viewFlipper203;
	RatingBar ratingBar204;
	ViewFlipper viewFlipper205;
	TextView textView318;
	ScrollView scrollView207;
	TimePicker timePicker208;
	RelativeLayout relativeLayout209;
	Switch switch210;
	LinearLayout linearLayout211;
	FrameLayout frameLayout212;
	RadioButton radioButton213;
	ScrollView scrollView214;
	TextView textView215;
	SeekBar seekBar216;
	ToggleButton toggleButton217;
	CheckBox checkBox218;
	RatingBar ratingBar319;
	ListView listView220;
	ImageView imageView221;
	TimePicker timePicker222;
	SeekBar seekBar223;
	EditText editText224;
	ToggleButton toggleButton225;
	GridView gridView226;
	DatePicker datePicker227;
	Button button228;
	ScrollView scrollView229;
	EditText editText230;
	ToggleButton toggleButton231;
	ProgressBar progressBar232;
	ImageView imageView233;
	ImageView imageView320;
	ProgressBar progressBar235;
	EditText editText236;
	TableLayout tableLayout237;
	ScrollView scrollView321;
	FrameLayout frameLayout239;
	ToggleButton toggleButton240;
	ImageView imageView241;
	LinearLayout linearLayout242;
	ViewFlipper viewFlipper243;
	ViewFlipper viewFlipper244;
	FrameLayout frameLayout245;
	TableLayout tableLayout246;
	GridView gridView247;
	TimePicker timePicker248;
	RelativeLayout relativeLayout249;
	GridView gridView250;
	TextView textView251;
	Button button252;
	DatePicker datePicker253;
	RelativeLayout relativeLayout254;
	LinearLayout linearLayout255;
	ViewFlipper viewFlipper256;
	TextView textView257;
	Button button258;
	TimePicker timePicker259;
	DatePicker datePicker260;
	ToggleButton toggleButton261;
	RatingBar ratingBar262;
	TextView textView263;
	ViewFlipper viewFlipper264;
	ProgressBar progressBar265;
	RelativeLayout relativeLayout266;
	TextView textView267;
	ProgressBar progressBar268;
	FrameLayout frameLayout269;
	FrameLayout frameLayout270;
	SeekBar seekBar271;
	Button button272;

	/**
	 * onCreate runs on the main thread once per activity instance, before the first frame, so
	 * every view must exist by the time it returns. Views built in code get no id, and the
	 * framework saves and restores view state only for views that have one. Typed text, checked
	 * states and slider positions are therefore not carried into a recreated instance;
	 * savedInstanceState is only handed on to super.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to stay: the framework checks that Activity's own onCreate ran and throws
		// SuperNotCalledException when it did not.
		super.onCreate(savedInstanceState);
		// Built with the activity as its Context, so this layout and every widget below take their
		// default styles from the activity's theme. A new LinearLayout is horizontal by default,
		// which is why the orientation is set a few lines down.
		LinearLayout baseLayout = new LinearLayout(this);
		// setContentView(View) attaches baseLayout to the window's content container with
		// match-parent parameters, and the call right after replaces them. Nothing is measured
		// until onCreate returns, so parameters changed after attaching still apply in the first
		// layout pass.
		setContentView(baseLayout);
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT, so baseLayout fills the content area both
		// ways. FrameLayout.LayoutParams fits the window's content container, which is a
		// FrameLayout. The children below use LinearLayout.LayoutParams instead, because their
		// parent is baseLayout.
		baseLayout.setLayoutParams(
				new FrameLayout.LayoutParams(-1, -1));
		// Vertical orientation stacks children in addView order, each at the exact height it asks
		// for. None has a weight, so nothing is stretched or shrunk to fit the screen. Children
		// placed past the bottom edge are not drawn. Because baseLayout is itself the content view
		// and not inside a ScrollView, they cannot be scrolled into view.
		baseLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor turns "#rrggbb" into an opaque ARGB int by adding an alpha of 0xFF, so
		// "#c0106c" becomes 0xFFC0106C. A malformed string throws IllegalArgumentException and
		// aborts onCreate. This colour shows only where no child covers it, for example to the
		// right of a child narrower than the screen.
		baseLayout.setBackgroundColor(Color.parseColor("#c0106c"));

		// First child, so its top edge sits at y = 0; no padding is set on baseLayout. A
		// ViewFlipper with no children has nothing to flip between and draws only its background.
		viewFlipper256 = new ViewFlipper(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so this 1556 by 1940 box covers a different share of the screen on devices of
		// different density. Margins and weight default to 0. An exact size is measured as given
		// even when it is wider than the parent, and the parent's bounds then cut the child off
		// when it is drawn.
		viewFlipper256.setLayoutParams(new LinearLayout.LayoutParams(1556, 1940));
		// setPadding takes left, top, right, bottom and insets content inside the box rather than
		// adding to it: 1556 − 162 − 37 leaves 1357 pixels of width, and 1940 − 171 − 19 leaves
		// 1750 of height.
		viewFlipper256.setPadding(162, 171, 37, 19);
		// addView with no index appends, so this becomes child 0. Each later addView lands below
		// the previous child, which makes block order the on-screen order.
		baseLayout.addView(viewFlipper256);
		// Setting the colour after addView makes no difference, since nothing is drawn before
		// onCreate returns. setBackgroundColor replaces the view's background drawable with a
		// solid ColorDrawable and drops whatever background the theme gave it.
		viewFlipper256.setBackgroundColor(Color.parseColor("#42642c"));

		// Placed at y = 1940, directly under the 1940-pixel-tall flipper. Its on and off labels
		// switch when it is tapped, but no listener is attached, so nothing else reacts.
		toggleButton240 = new ToggleButton(this);
		toggleButton240.setLayoutParams(new LinearLayout.LayoutParams(1461, 857));
		// With 159 left and 100 right, the label area is 1461 − 259 = 1202 pixels wide. With 176
		// top and 195 bottom, it is 857 − 371 = 486 pixels high.
		toggleButton240.setPadding(159, 176, 100, 195);
		baseLayout.addView(toggleButton240);
		// A ColorDrawable is not stateful, so with it in place of the themed background the button
		// no longer changes look when pressed or focused. The label text still follows its checked
		// state.
		toggleButton240.setBackgroundColor(Color.parseColor("#684dc3"));

		// Starts at y = 1940 + 857 = 2797. A ProgressBar built with only a Context uses the
		// default indeterminate style, so it animates on its own, with no progress value to set.
		progressBar86 = new ProgressBar(this);
		progressBar86.setLayoutParams(new LinearLayout.LayoutParams(1449, 1012));
		// The spinning drawable is drawn inside the padding, in 1449 − 162 − 194 = 1093 by 1012 −
		// 156 − 29 = 827 pixels.
		progressBar86.setPadding(162, 156, 194, 29);
		baseLayout.addView(progressBar86);
		progressBar86.setBackgroundColor(Color.parseColor("#1daba8"));

		// Top at 2797 + 1012 = 3809. An empty RelativeLayout still takes its full exact size, so
		// it reserves 953 pixels of height that show only its colour.
		relativeLayout209 = new RelativeLayout(this);
		relativeLayout209.setLayoutParams(new LinearLayout.LayoutParams(1482, 953));
		relativeLayout209.setPadding(66, 144, 147, 186);
		baseLayout.addView(relativeLayout209);
		relativeLayout209.setBackgroundColor(Color.parseColor("#ae624d"));

		// Top at 3809 + 953 = 4762. A SeekBar starts with a range of 0 to 100 and progress 0. The
		// user can drag it, but with no change listener the value is never read.
		seekBar140 = new SeekBar(this);
		seekBar140.setLayoutParams(new LinearLayout.LayoutParams(1489, 916));
		// Track and thumb are laid out inside the padding, so the track spans 1489 − 4 − 93 = 1392
		// pixels.
		seekBar140.setPadding(4, 34, 93, 52);
		baseLayout.addView(seekBar140);
		// Thumb and track are separate drawables from the background, so they still draw over this
		// colour.
		seekBar140.setBackgroundColor(Color.parseColor("#f3effa"));

		// Top at 4762 + 916 = 5678. No text is set, so the box shows only its colour. Text added
		// later would lay out in 983 − 179 − 140 = 664 pixels of width.
		textView39 = new TextView(this);
		textView39.setLayoutParams(new LinearLayout.LayoutParams(983, 1679));
		textView39.setPadding(179, 55, 140, 181);
		baseLayout.addView(textView39);
		textView39.setBackgroundColor(Color.parseColor("#faa7d4"));

		// Top at 5678 + 1679 = 7357. At 1966 pixels wide, its right part is cut off at
		// baseLayout's edge on any screen narrower than that.
		textView134 = new TextView(this);
		textView134.setLayoutParams(new LinearLayout.LayoutParams(1966, 1622));
		textView134.setPadding(130, 39, 156, 157);
		baseLayout.addView(textView134);
		textView134.setBackgroundColor(Color.parseColor("#897315"));

		// Top at 7357 + 1622 = 8979. The field stays focusable and editable. Replacing its
		// background removes whatever the theme drew to mark it as a field. Typed text gets 1602 −
		// 164 − 195 = 1243 pixels of width.
		editText27 = new EditText(this);
		editText27.setLayoutParams(new LinearLayout.LayoutParams(1602, 1774));
		editText27.setPadding(164, 111, 195, 148);
		baseLayout.addView(editText27);
		editText27.setBackgroundColor(Color.parseColor("#8eab96"));

		// Top at 8979 + 1774 = 10753. No click listener is set, so a tap runs no code, and the
		// stateless colour background gives no pressed feedback.
		button61 = new Button(this);
		button61.setLayoutParams(new LinearLayout.LayoutParams(711, 398));
		button61.setPadding(141, 15, 137, 54);
		baseLayout.addView(button61);
		button61.setBackgroundColor(Color.parseColor("#ae548f"));

		// Top at 10753 + 398 = 11151. No image is set on this ImageView, so its 1192 by 670 box
		// shows only the background colour.
		imageView123 = new ImageView(this);
		imageView123.setLayoutParams(new LinearLayout.LayoutParams(1192, 670));
		imageView123.setPadding(88, 140, 180, 126);
		baseLayout.addView(imageView123);
		imageView123.setBackgroundColor(Color.parseColor("#c0bb0b"));

		// Top at 11151 + 670 = 11821. With 100 left and 28 right padding, typed text has 482 − 128
		// = 354 pixels of width per line.
		editText156 = new EditText(this);
		editText156.setLayoutParams(new LinearLayout.LayoutParams(482, 756));
		editText156.setPadding(100, 33, 28, 179);
		baseLayout.addView(editText156);
		editText156.setBackgroundColor(Color.parseColor("#f9a39c"));

		// Top at 11821 + 756 = 12577. Right padding is only 8, so text can run to within 8 pixels
		// of the right edge, while 165 pixels stay clear on the left.
		editText147 = new EditText(this);
		editText147.setLayoutParams(new LinearLayout.LayoutParams(1555, 693));
		editText147.setPadding(165, 88, 8, 127);
		baseLayout.addView(editText147);
		editText147.setBackgroundColor(Color.parseColor("#cf1b30"));

		// Top at 12577 + 693 = 13270. A DatePicker shows the current date until one is set. Its
		// inner views get 442 − 36 − 99 = 307 pixels of width, and anything wider is cut at the
		// box edge.
		datePicker130 = new DatePicker(this);
		datePicker130.setLayoutParams(new LinearLayout.LayoutParams(442, 1696));
		datePicker130.setPadding(36, 141, 99, 190);
		baseLayout.addView(datePicker130);
		datePicker130.setBackgroundColor(Color.parseColor("#fd72e2"));

		// Top at 13270 + 1696 = 14966. An empty FrameLayout keeps its 1251 by 718 box, with
		// nothing stacked inside it.
		frameLayout22 = new FrameLayout(this);
		frameLayout22.setLayoutParams(new LinearLayout.LayoutParams(1251, 718));
		frameLayout22.setPadding(91, 90, 151, 35);
		baseLayout.addView(frameLayout22);
		frameLayout22.setBackgroundColor(Color.parseColor("#0099f9"));

		// Top at 14966 + 718 = 15684: after fourteen children the stack is already more than
		// fifteen thousand pixels tall.
		toggleButton217 = new ToggleButton(this);
		toggleButton217.setLayoutParams(new LinearLayout.LayoutParams(1335, 572));
		// View.setBackground applies a drawable's own padding over earlier setPadding values
		// whenever the drawable reports padding, so the 57, 53, 68, 117 set here hold only if
		// BackgroundDrawable reports none.
		toggleButton217.setPadding(57, 53, 68, 117);
		baseLayout.addView(toggleButton217);
		// Unlike every other child, this one gets a drawable object instead of a plain colour, so
		// its look comes from BackgroundDrawable. setBackground(Drawable) needs API level 16 or
		// higher.
		toggleButton217.setBackground(new BackgroundDrawable());

		// TimePicker opens at the current time. 1005 − 159 − 54 = 792 pixels of width remain
		// inside the padding for its views.
		timePicker309 = new TimePicker(this);
		timePicker309.setLayoutParams(new LinearLayout.LayoutParams(1005, 1035));
		timePicker309.setPadding(159, 167, 54, 71);
		baseLayout.addView(timePicker309);
		timePicker309.setBackgroundColor(Color.parseColor("#3ded37"));

		// The 132 top and 185 bottom padding leave 1776 − 317 = 1459 pixels of height for text,
		// which onCreate does not set.
		textView115 = new TextView(this);
		textView115.setLayoutParams(new LinearLayout.LayoutParams(1008, 1776));
		textView115.setPadding(14, 132, 105, 185);
		baseLayout.addView(textView115);
		textView115.setBackgroundColor(Color.parseColor("#eff12c"));

		// Text area: 921 − 110 − 13 = 798 pixels wide and 476 − 19 − 94 = 363 high.
		textView146 = new TextView(this);
		textView146.setLayoutParams(new LinearLayout.LayoutParams(921, 476));
		textView146.setPadding(110, 19, 13, 94);
		baseLayout.addView(textView146);
		textView146.setBackgroundColor(Color.parseColor("#5d45ec"));

		// No adapter is set, so the Spinner has no items and shows no selection. Its colour fills
		// the whole 898 by 1748 box.
		spinner306 = new Spinner(this);
		spinner306.setLayoutParams(new LinearLayout.LayoutParams(898, 1748));
		spinner306.setPadding(54, 110, 177, 95);
		baseLayout.addView(spinner306);
		spinner306.setBackgroundColor(Color.parseColor("#530887"));

		// Inner area 1401 − 95 − 62 = 1244 by 1325 − 94 − 17 = 1214. With no children, that
		// padding affects only views added later.
		relativeLayout177 = new RelativeLayout(this);
		relativeLayout177.setLayoutParams(new LinearLayout.LayoutParams(1401, 1325));
		relativeLayout177.setPadding(95, 94, 62, 17);
		baseLayout.addView(relativeLayout177);
		relativeLayout177.setBackgroundColor(Color.parseColor("#ef3092"));

		// At 548 pixels tall, with 169 top and 195 bottom padding, the picker's views get only 184
		// pixels of height, and the rest is cut at the box edge.
		timePicker96 = new TimePicker(this);
		timePicker96.setLayoutParams(new LinearLayout.LayoutParams(787, 548));
		timePicker96.setPadding(70, 169, 153, 195);
		baseLayout.addView(timePicker96);
		timePicker96.setBackgroundColor(Color.parseColor("#e320d2"));

		// Its 55-pixel height is smaller than its vertical padding alone, 176 + 150 = 326, so no
		// rows could show even with an adapter. The box is 55 pixels of colour.
		listView74 = new ListView(this);
		listView74.setLayoutParams(new LinearLayout.LayoutParams(1654, 55));
		listView74.setPadding(141, 176, 24, 150);
		baseLayout.addView(listView74);
		listView74.setBackgroundColor(Color.parseColor("#557b0b"));

		// 38 pixels tall with 21 + 7 padding leaves 10 pixels of height for the picker.
		timePicker54 = new TimePicker(this);
		timePicker54.setLayoutParams(new LinearLayout.LayoutParams(986, 38));
		timePicker54.setPadding(119, 21, 40, 7);
		baseLayout.addView(timePicker54);
		timePicker54.setBackgroundColor(Color.parseColor("#edce18"));

		// Zero right padding lets text reach the right edge: 1125 − 70 = 1055 pixels of width.
		textView257 = new TextView(this);
		textView257.setLayoutParams(new LinearLayout.LayoutParams(1125, 490));
		textView257.setPadding(70, 129, 0, 23);
		baseLayout.addView(textView257);
		textView257.setBackgroundColor(Color.parseColor("#af9d6d"));

		// Switch needs API level 14 or higher. Its thumb and track are separate from the
		// background, so they still draw over the colour and the switch can still be flipped.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1449, 686));
		switch5.setPadding(91, 2, 181, 170);
		baseLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#ccdafe"));

		// Width 227 minus 10 and 153 padding leaves 64 pixels for the selected item.
		spinner118 = new Spinner(this);
		spinner118.setLayoutParams(new LinearLayout.LayoutParams(227, 434));
		spinner118.setPadding(10, 155, 153, 12);
		baseLayout.addView(spinner118);
		spinner118.setBackgroundColor(Color.parseColor("#07956a"));

		// Inner area 842 − 104 − 74 = 664 by 709 − 150 − 136 = 423, used only if children are
		// added later.
		frameLayout108 = new FrameLayout(this);
		frameLayout108.setLayoutParams(new LinearLayout.LayoutParams(842, 709));
		frameLayout108.setPadding(104, 150, 74, 136);
		baseLayout.addView(frameLayout108);
		frameLayout108.setBackgroundColor(Color.parseColor("#1f7ecc"));

		// Without an adapter a GridView creates no cells; the colour fills 937 by 499.
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(937, 499));
		gridView8.setPadding(194, 76, 140, 131);
		baseLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#6fe6ff"));

		// The 189 top and 77 bottom padding leave 309 − 266 = 43 pixels of height for an item.
		spinner14 = new Spinner(this);
		spinner14.setLayoutParams(new LinearLayout.LayoutParams(1074, 309));
		spinner14.setPadding(147, 189, 187, 77);
		baseLayout.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#3202fe"));

		// At 1721 by 1967, this spinner alone pushes every later child almost two thousand pixels
		// further down.
		spinner42 = new Spinner(this);
		spinner42.setLayoutParams(new LinearLayout.LayoutParams(1721, 1967));
		spinner42.setPadding(17, 82, 184, 16);
		baseLayout.addView(spinner42);
		spinner42.setBackgroundColor(Color.parseColor("#fa877a"));

		// Width 289 against 148 + 142 = 290 of padding leaves no content width at all, one pixel
		// short; this matters only once children are added.
		relativeLayout49 = new RelativeLayout(this);
		relativeLayout49.setLayoutParams(new LinearLayout.LayoutParams(289, 1595));
		relativeLayout49.setPadding(148, 135, 142, 18);
		baseLayout.addView(relativeLayout49);
		relativeLayout49.setBackgroundColor(Color.parseColor("#28112e"));

		// Inner area 878 − 13 − 97 = 768 by 491 − 14 − 54 = 423 for the date picker's views.
		datePicker65 = new DatePicker(this);
		datePicker65.setLayoutParams(new LinearLayout.LayoutParams(878, 491));
		datePicker65.setPadding(13, 14, 97, 54);
		baseLayout.addView(datePicker65);
		datePicker65.setBackgroundColor(Color.parseColor("#3ad420"));

		// Text area 831 − 175 − 12 = 644 wide. The 8-pixel bottom padding lets text sit near the
		// lower edge of its 564-pixel box.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(831, 564));
		editText1.setPadding(175, 86, 12, 8);
		baseLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#4f4842"));

		// Height 190 is less than 146 + 77 = 223 of vertical padding, so no room is left for a
		// label, which in any case is never set.
		button316 = new Button(this);
		button316.setLayoutParams(new LinearLayout.LayoutParams(910, 190));
		button316.setPadding(197, 146, 116, 77);
		baseLayout.addView(button316);
		button316.setBackgroundColor(Color.parseColor("#6e5517"));

		// A very large toggle: its label area is 1854 − 192 − 157 = 1505 by 1857 − 78 − 8 = 1771
		// pixels.
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1854, 1857));
		toggleButton9.setPadding(192, 78, 157, 8);
		baseLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#5d599c"));

		// The label area is 681 − 42 − 184 = 455 pixels wide inside a box 1714 pixels tall.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(681, 1714));
		toggleButton6.setPadding(42, 156, 184, 122);
		baseLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#4286f2"));

		// The stars come from the RatingBar's progress drawable, not its background, so they draw
		// over the colour. A RatingBar made this way accepts touch input, but nothing reads the
		// rating.
		ratingBar319 = new RatingBar(this);
		ratingBar319.setLayoutParams(new LinearLayout.LayoutParams(1869, 676));
		ratingBar319.setPadding(44, 52, 54, 106);
		baseLayout.addView(ratingBar319);
		ratingBar319.setBackgroundColor(Color.parseColor("#9393d9"));

		// Track width is 538 − 137 − 189 = 212 pixels; the 1954-pixel height does not turn the bar
		// vertical.
		seekBar304 = new SeekBar(this);
		seekBar304.setLayoutParams(new LinearLayout.LayoutParams(538, 1954));
		seekBar304.setPadding(137, 177, 189, 163);
		baseLayout.addView(seekBar304);
		seekBar304.setBackgroundColor(Color.parseColor("#23814e"));

		// The 160 top and 187 bottom padding leave 353 − 347 = 6 pixels of height for grid
		// content.
		gridView199 = new GridView(this);
		gridView199.setLayoutParams(new LinearLayout.LayoutParams(1969, 353));
		gridView199.setPadding(133, 160, 85, 187);
		baseLayout.addView(gridView199);
		gridView199.setBackgroundColor(Color.parseColor("#e7f3b3"));

		// A TableLayout with no rows draws nothing but its 979 by 395 background.
		tableLayout23 = new TableLayout(this);
		tableLayout23.setLayoutParams(new LinearLayout.LayoutParams(979, 395));
		tableLayout23.setPadding(22, 131, 126, 120);
		baseLayout.addView(tableLayout23);
		tableLayout23.setBackgroundColor(Color.parseColor("#143a03"));

		// Only 30 pixels tall, while its padding adds up to 60 + 118 = 178 vertically.
		gridView119 = new GridView(this);
		gridView119.setLayoutParams(new LinearLayout.LayoutParams(845, 30));
		gridView119.setPadding(14, 60, 81, 118);
		baseLayout.addView(gridView119);
		gridView119.setBackgroundColor(Color.parseColor("#0cefd2"));

		// With no image set, the 1490 pixels of width inside the padding stay empty.
		imageView182 = new ImageView(this);
		imageView182.setLayoutParams(new LinearLayout.LayoutParams(1732, 780));
		imageView182.setPadding(161, 173, 81, 180);
		baseLayout.addView(imageView182);
		imageView182.setBackgroundColor(Color.parseColor("#61b2ec"));

		// The check box mark comes from the CheckBox's button drawable, not its background, so the
		// colour does not hide it. The 99 + 157 = 256 vertical padding is more than the 228-pixel
		// height.
		checkBox190 = new CheckBox(this);
		checkBox190.setLayoutParams(new LinearLayout.LayoutParams(1850, 228));
		checkBox190.setPadding(161, 99, 93, 157);
		baseLayout.addView(checkBox190);
		checkBox190.setBackgroundColor(Color.parseColor("#10f3cd"));

		// Width 308 minus 124 and 21 padding leaves 163 pixels, used only by children added later.
		tableLayout313 = new TableLayout(this);
		tableLayout313.setLayoutParams(new LinearLayout.LayoutParams(308, 519));
		tableLayout313.setPadding(124, 58, 21, 178);
		baseLayout.addView(tableLayout313);
		tableLayout313.setBackgroundColor(Color.parseColor("#912d67"));

		// 237 wide with 103 + 93 of side padding leaves 41 pixels for an item.
		spinner173 = new Spinner(this);
		spinner173.setLayoutParams(new LinearLayout.LayoutParams(237, 1309));
		spinner173.setPadding(103, 147, 93, 125);
		baseLayout.addView(spinner173);
		spinner173.setBackgroundColor(Color.parseColor("#f0efce"));

		// Empty flipper, with 532 − 25 − 82 = 425 pixels of inner width.
		viewFlipper243 = new ViewFlipper(this);
		viewFlipper243.setLayoutParams(new LinearLayout.LayoutParams(532, 926));
		viewFlipper243.setPadding(25, 106, 82, 145);
		baseLayout.addView(viewFlipper243);
		viewFlipper243.setBackgroundColor(Color.parseColor("#7bef90"));

		// Label area 1767 − 118 − 63 = 1586 by 1588 − 139 − 62 = 1387.
		toggleButton46 = new ToggleButton(this);
		toggleButton46.setLayoutParams(new LinearLayout.LayoutParams(1767, 1588));
		toggleButton46.setPadding(118, 139, 63, 62);
		baseLayout.addView(toggleButton46);
		toggleButton46.setBackgroundColor(Color.parseColor("#fd4ce1"));

		// At 294 tall with 173 top and 58 bottom padding, the spinning drawable gets 63 pixels of
		// height.
		progressBar268 = new ProgressBar(this);
		progressBar268.setLayoutParams(new LinearLayout.LayoutParams(1282, 294));
		progressBar268.setPadding(79, 173, 171, 58);
		baseLayout.addView(progressBar268);
		progressBar268.setBackgroundColor(Color.parseColor("#5b5413"));

		// A nested LinearLayout with no children. Its own orientation and its 1871 by 1961 size
		// matter only for views added to it later.
		linearLayout255 = new LinearLayout(this);
		linearLayout255.setLayoutParams(new LinearLayout.LayoutParams(1871, 1961));
		linearLayout255.setPadding(35, 111, 146, 25);
		baseLayout.addView(linearLayout255);
		linearLayout255.setBackgroundColor(Color.parseColor("#0eb982"));

		// Label area 1506 − 108 − 141 = 1257 wide.
		toggleButton153 = new ToggleButton(this);
		toggleButton153.setLayoutParams(new LinearLayout.LayoutParams(1506, 872));
		toggleButton153.setPadding(108, 70, 141, 29);
		baseLayout.addView(toggleButton153);
		toggleButton153.setBackgroundColor(Color.parseColor("#787d33"));

		// Thumb and track are laid out in 1800 − 72 − 160 = 1568 pixels of width.
		switch114 = new Switch(this);
		switch114.setLayoutParams(new LinearLayout.LayoutParams(1800, 1691));
		switch114.setPadding(72, 96, 160, 65);
		baseLayout.addView(switch114);
		switch114.setBackgroundColor(Color.parseColor("#9028b3"));

		// No drawable is set; 700 − 194 − 16 = 490 pixels of inner height stay empty.
		imageView233 = new ImageView(this);
		imageView233.setLayoutParams(new LinearLayout.LayoutParams(1237, 700));
		imageView233.setPadding(91, 194, 31, 16);
		baseLayout.addView(imageView233);
		imageView233.setBackgroundColor(Color.parseColor("#b269fc"));

		// Padding of 85 + 68 = 153 exceeds the 124-pixel height.
		imageView241 = new ImageView(this);
		imageView241.setLayoutParams(new LinearLayout.LayoutParams(1424, 124));
		imageView241.setPadding(125, 85, 62, 68);
		baseLayout.addView(imageView241);
		imageView241.setBackgroundColor(Color.parseColor("#c5b4a7"));

		// At 1997 pixels it is as tall as any child here; 1910 of them lie inside the padding.
		textView137 = new TextView(this);
		textView137.setLayoutParams(new LinearLayout.LayoutParams(1509, 1997));
		textView137.setPadding(86, 71, 163, 16);
		baseLayout.addView(textView137);
		textView137.setBackgroundColor(Color.parseColor("#be840a"));

		// The 199-pixel bottom padding keeps text well clear of the lower edge, leaving 1857 − 93
		// − 199 = 1565 pixels of height for lines.
		editText79 = new EditText(this);
		editText79.setLayoutParams(new LinearLayout.LayoutParams(1422, 1857));
		editText79.setPadding(91, 93, 73, 199);
		baseLayout.addView(editText79);
		editText79.setBackgroundColor(Color.parseColor("#c173a0"));

		// 645 wide with 147 + 178 of side padding leaves 320 pixels, used only by children added
		// later.
		linearLayout198 = new LinearLayout(this);
		linearLayout198.setLayoutParams(new LinearLayout.LayoutParams(645, 856));
		linearLayout198.setPadding(147, 174, 178, 6);
		baseLayout.addView(linearLayout198);
		linearLayout198.setBackgroundColor(Color.parseColor("#5fd76d"));

		// Stars are drawn in 1330 − 50 − 25 = 1255 pixels of width.
		ratingBar78 = new RatingBar(this);
		ratingBar78.setLayoutParams(new LinearLayout.LayoutParams(1330, 912));
		ratingBar78.setPadding(50, 155, 25, 125);
		baseLayout.addView(ratingBar78);
		ratingBar78.setBackgroundColor(Color.parseColor("#c7d12f"));

		// A ScrollView with no child has nothing to scroll. Its 45-pixel height is far below its
		// 178 + 108 vertical padding.
		scrollView305 = new ScrollView(this);
		scrollView305.setLayoutParams(new LinearLayout.LayoutParams(772, 45));
		scrollView305.setPadding(1, 178, 51, 108);
		baseLayout.addView(scrollView305);
		scrollView305.setBackgroundColor(Color.parseColor("#6e1b6e"));

		// Height 33 against 42 + 74 of vertical padding leaves no inner space.
		relativeLayout194 = new RelativeLayout(this);
		relativeLayout194.setLayoutParams(new LinearLayout.LayoutParams(839, 33));
		relativeLayout194.setPadding(49, 42, 193, 74);
		baseLayout.addView(relativeLayout194);
		relativeLayout194.setBackgroundColor(Color.parseColor("#c7c5ff"));

		// Grid area 1258 − 187 − 195 = 876 by 1309 − 184 − 39 = 1086, with no cells.
		gridView250 = new GridView(this);
		gridView250.setLayoutParams(new LinearLayout.LayoutParams(1258, 1309));
		gridView250.setPadding(187, 184, 195, 39);
		baseLayout.addView(gridView250);
		gridView250.setBackgroundColor(Color.parseColor("#675e5d"));

		// The picker's views get 594 − 85 − 163 = 346 pixels of width and 1342 of height.
		timePicker50 = new TimePicker(this);
		timePicker50.setLayoutParams(new LinearLayout.LayoutParams(594, 1582));
		timePicker50.setPadding(85, 71, 163, 169);
		baseLayout.addView(timePicker50);
		timePicker50.setBackgroundColor(Color.parseColor("#ec5098"));

		// Grid area 1703 − 50 − 117 = 1536 wide, empty without an adapter.
		gridView159 = new GridView(this);
		gridView159.setLayoutParams(new LinearLayout.LayoutParams(1703, 379));
		gridView159.setPadding(50, 53, 117, 163);
		baseLayout.addView(gridView159);
		gridView159.setBackgroundColor(Color.parseColor("#f5b916"));

		linearLayout127 = new LinearLayout(this);
		linearLayout127.setLayoutParams(new LinearLayout.LayoutParams(1314, 595));
		linearLayout127.setPadding(55, 58, 71, 114);
		baseLayout.addView(linearLayout127);
		linearLayout127.setBackgroundColor(Color.parseColor("#67fa3e"));

		// Right padding of 2 leaves 1562 − 78 − 2 = 1482 pixels of text width.
		textView215 = new TextView(this);
		textView215.setLayoutParams(new LinearLayout.LayoutParams(1562, 1533));
		textView215.setPadding(78, 164, 2, 114);
		baseLayout.addView(textView215);
		textView215.setBackgroundColor(Color.parseColor("#edb616"));

		// Inner width 545 − 105 − 115 = 325.
		frameLayout99 = new FrameLayout(this);
		frameLayout99.setLayoutParams(new LinearLayout.LayoutParams(545, 639));
		frameLayout99.setPadding(105, 109, 115, 134);
		baseLayout.addView(frameLayout99);
		frameLayout99.setBackgroundColor(Color.parseColor("#eef8c7"));

		frameLayout18 = new FrameLayout(this);
		frameLayout18.setLayoutParams(new LinearLayout.LayoutParams(774, 584));
		frameLayout18.setPadding(124, 125, 111, 150);
		baseLayout.addView(frameLayout18);
		frameLayout18.setBackgroundColor(Color.parseColor("#ae1b8c"));

		// Only 48 pixels wide, while its side padding sums to 55 + 139 = 194.
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(48, 1218));
		checkBox10.setPadding(55, 36, 139, 121);
		baseLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#a6d1a1"));

		// 1933 − 184 − 45 = 1704 pixels of inner width wait for a child that is never added.
		scrollView103 = new ScrollView(this);
		scrollView103.setLayoutParams(new LinearLayout.LayoutParams(1933, 1736));
		scrollView103.setPadding(184, 152, 45, 107);
		baseLayout.addView(scrollView103);
		scrollView103.setBackgroundColor(Color.parseColor("#eb2a1e"));

		// Zero bottom padding: the picker's views may use height right down to the box edge, 1326
		// − 100 = 1226 pixels.
		datePicker32 = new DatePicker(this);
		datePicker32.setLayoutParams(new LinearLayout.LayoutParams(1694, 1326));
		datePicker32.setPadding(153, 100, 73, 0);
		baseLayout.addView(datePicker32);
		datePicker32.setBackgroundColor(Color.parseColor("#785b88"));

		// Text area 1464 − 99 − 75 = 1290 by 390 − 96 − 79 = 215.
		editText132 = new EditText(this);
		editText132.setLayoutParams(new LinearLayout.LayoutParams(1464, 390));
		editText132.setPadding(99, 96, 75, 79);
		baseLayout.addView(editText132);
		editText132.setBackgroundColor(Color.parseColor("#f1488d"));

		// Narrow and tall: the horizontal track spans only 304 − 158 − 53 = 93 pixels.
		seekBar216 = new SeekBar(this);
		seekBar216.setLayoutParams(new LinearLayout.LayoutParams(304, 1990));
		seekBar216.setPadding(158, 149, 53, 90);
		baseLayout.addView(seekBar216);
		seekBar216.setBackgroundColor(Color.parseColor("#7297f3"));

		// Stars get 1355 − 20 − 188 = 1147 pixels of width.
		ratingBar111 = new RatingBar(this);
		ratingBar111.setLayoutParams(new LinearLayout.LayoutParams(1355, 992));
		ratingBar111.setPadding(20, 113, 188, 2);
		baseLayout.addView(ratingBar111);
		ratingBar111.setBackgroundColor(Color.parseColor("#0410d8"));

		// Top padding of 1 and bottom of 184 leave 947 − 185 = 762 pixels of height for rows.
		tableLayout237 = new TableLayout(this);
		tableLayout237.setLayoutParams(new LinearLayout.LayoutParams(744, 947));
		tableLayout237.setPadding(194, 1, 69, 184);
		baseLayout.addView(tableLayout237);
		tableLayout237.setBackgroundColor(Color.parseColor("#5f0af6"));

		// Inner area 388 − 178 − 6 = 204 by 197 − 44 − 86 = 67.
		viewFlipper151 = new ViewFlipper(this);
		viewFlipper151.setLayoutParams(new LinearLayout.LayoutParams(388, 197));
		viewFlipper151.setPadding(178, 44, 6, 86);
		baseLayout.addView(viewFlipper151);
		viewFlipper151.setBackgroundColor(Color.parseColor("#2acb5f"));

		// Inner width 1361 − 31 − 171 = 1159.
		frameLayout239 = new FrameLayout(this);
		frameLayout239.setLayoutParams(new LinearLayout.LayoutParams(1361, 1114));
		frameLayout239.setPadding(31, 51, 171, 181);
		baseLayout.addView(frameLayout239);
		frameLayout239.setBackgroundColor(Color.parseColor("#c6b470"));

		// The 198 top padding leaves 551 − 198 − 17 = 336 pixels of height for text.
		editText236 = new EditText(this);
		editText236.setLayoutParams(new LinearLayout.LayoutParams(1323, 551));
		editText236.setPadding(46, 198, 127, 17);
		baseLayout.addView(editText236);
		editText236.setBackgroundColor(Color.parseColor("#5e59b3"));

		// No image; inner area 912 − 94 − 29 = 789 by 792 − 65 − 167 = 560.
		imageView58 = new ImageView(this);
		imageView58.setLayoutParams(new LinearLayout.LayoutParams(912, 792));
		imageView58.setPadding(94, 65, 29, 167);
		baseLayout.addView(imageView58);
		imageView58.setBackgroundColor(Color.parseColor("#a8368c"));

		// Text width 786 − 172 − 185 = 429.
		textView178 = new TextView(this);
		textView178.setLayoutParams(new LinearLayout.LayoutParams(786, 1656));
		textView178.setPadding(172, 109, 185, 159);
		baseLayout.addView(textView178);
		textView178.setBackgroundColor(Color.parseColor("#387ea5"));

		// One of the largest editable fields, with a text area of 1875 − 78 − 158 = 1639 pixels
		// across.
		editText152 = new EditText(this);
		editText152.setLayoutParams(new LinearLayout.LayoutParams(1875, 1751));
		editText152.setPadding(78, 163, 158, 92);
		baseLayout.addView(editText152);
		editText152.setBackgroundColor(Color.parseColor("#0faf0e"));

		// Inner width 1093 − 41 − 174 = 878.
		imageView320 = new ImageView(this);
		imageView320.setLayoutParams(new LinearLayout.LayoutParams(1093, 862));
		imageView320.setPadding(41, 115, 174, 169);
		baseLayout.addView(imageView320);
		imageView320.setBackgroundColor(Color.parseColor("#449d01"));

		// Only 36 pixels wide, while its side padding alone is 153 + 1 = 154, so the picker has no
		// width for its views.
		datePicker106 = new DatePicker(this);
		datePicker106.setLayoutParams(new LinearLayout.LayoutParams(36, 1815));
		datePicker106.setPadding(153, 58, 1, 94);
		baseLayout.addView(datePicker106);
		datePicker106.setBackgroundColor(Color.parseColor("#d4de33"));

		// No adapter, so no rows. Inner height is 1136 − 25 − 57 = 1054.
		listView191 = new ListView(this);
		listView191.setLayoutParams(new LinearLayout.LayoutParams(1050, 1136));
		listView191.setPadding(37, 25, 163, 57);
		baseLayout.addView(listView191);
		listView191.setBackgroundColor(Color.parseColor("#57fcf2"));

		// 86 wide with 69 + 70 of side padding.
		scrollView214 = new ScrollView(this);
		scrollView214.setLayoutParams(new LinearLayout.LayoutParams(86, 1910));
		scrollView214.setPadding(69, 122, 70, 49);
		baseLayout.addView(scrollView214);
		scrollView214.setBackgroundColor(Color.parseColor("#e908c8"));

		// Side padding of 1 and 176 leaves 143 pixels of inner width.
		relativeLayout141 = new RelativeLayout(this);
		relativeLayout141.setLayoutParams(new LinearLayout.LayoutParams(320, 1591));
		relativeLayout141.setPadding(1, 46, 176, 3);
		baseLayout.addView(relativeLayout141);
		relativeLayout141.setBackgroundColor(Color.parseColor("#9b13a9"));

		// Height 280 minus 73 and 88 leaves 119 pixels for the picker's views.
		timePicker167 = new TimePicker(this);
		timePicker167.setLayoutParams(new LinearLayout.LayoutParams(773, 280));
		timePicker167.setPadding(15, 73, 121, 88);
		baseLayout.addView(timePicker167);
		timePicker167.setBackgroundColor(Color.parseColor("#db478c"));

		// Inner width 1954 − 25 − 76 = 1853.
		timePicker73 = new TimePicker(this);
		timePicker73.setLayoutParams(new LinearLayout.LayoutParams(1954, 1870));
		timePicker73.setPadding(25, 150, 76, 199);
		baseLayout.addView(timePicker73);
		timePicker73.setBackgroundColor(Color.parseColor("#22ef2c"));

		// 17 pixels tall, against 111 + 68 of vertical padding.
		linearLayout98 = new LinearLayout(this);
		linearLayout98.setLayoutParams(new LinearLayout.LayoutParams(296, 17));
		linearLayout98.setPadding(177, 111, 0, 68);
		baseLayout.addView(linearLayout98);
		linearLayout98.setBackgroundColor(Color.parseColor("#7de3fe"));

		// Only 4 pixels wide, so it shows as a 4-pixel strip of colour 1219 pixels tall.
		viewFlipper100 = new ViewFlipper(this);
		viewFlipper100.setLayoutParams(new LinearLayout.LayoutParams(4, 1219));
		viewFlipper100.setPadding(138, 60, 164, 67);
		baseLayout.addView(viewFlipper100);
		viewFlipper100.setBackgroundColor(Color.parseColor("#dd5ec0"));

		linearLayout19 = new LinearLayout(this);
		linearLayout19.setLayoutParams(new LinearLayout.LayoutParams(353, 1559));
		linearLayout19.setPadding(44, 20, 140, 78);
		baseLayout.addView(linearLayout19);
		linearLayout19.setBackgroundColor(Color.parseColor("#9657b6"));

		// 4 pixels tall: a spinner reduced to a thin line of colour.
		spinner55 = new Spinner(this);
		spinner55.setLayoutParams(new LinearLayout.LayoutParams(579, 4));
		spinner55.setPadding(51, 162, 11, 145);
		baseLayout.addView(spinner55);
		spinner55.setBackgroundColor(Color.parseColor("#55d3a6"));

		// 298 wide with 141 + 198 = 339 of side padding, so the progress drawable gets no width.
		progressBar155 = new ProgressBar(this);
		progressBar155.setLayoutParams(new LinearLayout.LayoutParams(298, 945));
		progressBar155.setPadding(141, 78, 198, 40);
		baseLayout.addView(progressBar155);
		progressBar155.setBackgroundColor(Color.parseColor("#c9461d"));

		// Text area 1592 − 190 − 129 = 1273 by 740 − 140 − 151 = 449.
		editText180 = new EditText(this);
		editText180.setLayoutParams(new LinearLayout.LayoutParams(1592, 740));
		editText180.setPadding(190, 140, 129, 151);
		baseLayout.addView(editText180);
		editText180.setBackgroundColor(Color.parseColor("#faeebb"));

		// 120 wide with padding 2 and 34 leaves 84 pixels.
		frameLayout270 = new FrameLayout(this);
		frameLayout270.setLayoutParams(new LinearLayout.LayoutParams(120, 1275));
		frameLayout270.setPadding(2, 81, 34, 136);
		baseLayout.addView(frameLayout270);
		frameLayout270.setBackgroundColor(Color.parseColor("#5452dc"));

		// A 500-pixel square; the track gets 500 − 158 − 143 = 199 pixels.
		seekBar133 = new SeekBar(this);
		seekBar133.setLayoutParams(new LinearLayout.LayoutParams(500, 500));
		seekBar133.setPadding(158, 137, 143, 43);
		baseLayout.addView(seekBar133);
		seekBar133.setBackgroundColor(Color.parseColor("#c86096"));

		// Inner area 618 − 4 − 62 = 552 by 1888 − 181 − 198 = 1509.
		viewFlipper264 = new ViewFlipper(this);
		viewFlipper264.setLayoutParams(new LinearLayout.LayoutParams(618, 1888));
		viewFlipper264.setPadding(4, 181, 62, 198);
		baseLayout.addView(viewFlipper264);
		viewFlipper264.setBackgroundColor(Color.parseColor("#b8f797"));

		// 219 tall with 114 + 52 padding leaves 53 pixels for the picker.
		datePicker227 = new DatePicker(this);
		datePicker227.setLayoutParams(new LinearLayout.LayoutParams(1956, 219));
		datePicker227.setPadding(17, 114, 56, 52);
		baseLayout.addView(datePicker227);
		datePicker227.setBackgroundColor(Color.parseColor("#381b8a"));

		// Label area 1481 − 149 − 66 = 1266 by 623 − 69 − 186 = 368.
		button272 = new Button(this);
		button272.setLayoutParams(new LinearLayout.LayoutParams(1481, 623));
		button272.setPadding(149, 69, 66, 186);
		baseLayout.addView(button272);
		button272.setBackgroundColor(Color.parseColor("#154d8b"));

		// Inner area 189 − 151 − 17 = 21 by 207 − 25 − 84 = 98.
		datePicker260 = new DatePicker(this);
		datePicker260.setLayoutParams(new LinearLayout.LayoutParams(189, 207));
		datePicker260.setPadding(151, 25, 17, 84);
		baseLayout.addView(datePicker260);
		datePicker260.setBackgroundColor(Color.parseColor("#f88bcd"));

		// Text width 1049 − 162 − 8 = 879.
		textView101 = new TextView(this);
		textView101.setLayoutParams(new LinearLayout.LayoutParams(1049, 360));
		textView101.setPadding(162, 122, 8, 87);
		baseLayout.addView(textView101);
		textView101.setBackgroundColor(Color.parseColor("#eb9ea6"));

		// Label area 1071 − 128 − 72 = 871 by 1017 − 92 − 57 = 868.
		button168 = new Button(this);
		button168.setLayoutParams(new LinearLayout.LayoutParams(1071, 1017));
		button168.setPadding(128, 92, 72, 57);
		baseLayout.addView(button168);
		button168.setBackgroundColor(Color.parseColor("#189d96"));

		// Label area 741 − 40 − 196 = 505 by 780 − 197 − 123 = 460.
		button252 = new Button(this);
		button252.setLayoutParams(new LinearLayout.LayoutParams(741, 780));
		button252.setPadding(40, 197, 196, 123);
		baseLayout.addView(button252);
		button252.setBackgroundColor(Color.parseColor("#179e01"));

		// Zero left padding; 214 − 72 − 87 = 55 pixels of label height.
		toggleButton158 = new ToggleButton(this);
		toggleButton158.setLayoutParams(new LinearLayout.LayoutParams(1620, 214));
		toggleButton158.setPadding(0, 72, 151, 87);
		baseLayout.addView(toggleButton158);
		toggleButton158.setBackgroundColor(Color.parseColor("#124916"));

		// Inner height 673 − 187 − 13 = 473.
		relativeLayout254 = new RelativeLayout(this);
		relativeLayout254.setLayoutParams(new LinearLayout.LayoutParams(566, 673));
		relativeLayout254.setPadding(10, 187, 131, 13);
		baseLayout.addView(relativeLayout254);
		relativeLayout254.setBackgroundColor(Color.parseColor("#f4dcb8"));

		// The picker's views get 1457 − 28 − 113 = 1316 by 881 − 127 − 152 = 602.
		timePicker172 = new TimePicker(this);
		timePicker172.setLayoutParams(new LinearLayout.LayoutParams(1457, 881));
		timePicker172.setPadding(28, 127, 113, 152);
		baseLayout.addView(timePicker172);
		timePicker172.setBackgroundColor(Color.parseColor("#aa6e70"));

		// Inner width 363 − 96 − 159 = 108.
		scrollView92 = new ScrollView(this);
		scrollView92.setLayoutParams(new LinearLayout.LayoutParams(363, 1756));
		scrollView92.setPadding(96, 54, 159, 86);
		baseLayout.addView(scrollView92);
		scrollView92.setBackgroundColor(Color.parseColor("#666b55"));

		// An 18 by 27 field: its padding, 189 + 25 across and 76 + 174 down, is many times its
		// size.
		editText185 = new EditText(this);
		editText185.setLayoutParams(new LinearLayout.LayoutParams(18, 27));
		editText185.setPadding(189, 76, 25, 174);
		baseLayout.addView(editText185);
		editText185.setBackgroundColor(Color.parseColor("#cb5e4f"));

		// Inner width 1904 − 16 − 192 = 1696.
		timePicker208 = new TimePicker(this);
		timePicker208.setLayoutParams(new LinearLayout.LayoutParams(1904, 1493));
		timePicker208.setPadding(16, 155, 192, 90);
		baseLayout.addView(timePicker208);
		timePicker208.setBackgroundColor(Color.parseColor("#ae2f81"));

		// Text width 769 − 186 − 73 = 510.
		editText230 = new EditText(this);
		editText230.setLayoutParams(new LinearLayout.LayoutParams(769, 1780));
		editText230.setPadding(186, 90, 73, 124);
		baseLayout.addView(editText230);
		editText230.setBackgroundColor(Color.parseColor("#015b80"));

		// At 183 tall with 40 + 69 padding, the stars get 74 pixels of height.
		ratingBar169 = new RatingBar(this);
		ratingBar169.setLayoutParams(new LinearLayout.LayoutParams(1881, 183));
		ratingBar169.setPadding(184, 40, 178, 69);
		baseLayout.addView(ratingBar169);
		ratingBar169.setBackgroundColor(Color.parseColor("#136631"));

		// Drawable area 1502 − 49 − 23 = 1430 by 687 − 97 − 160 = 430.
		progressBar235 = new ProgressBar(this);
		progressBar235.setLayoutParams(new LinearLayout.LayoutParams(1502, 687));
		progressBar235.setPadding(49, 97, 23, 160);
		baseLayout.addView(progressBar235);
		progressBar235.setBackgroundColor(Color.parseColor("#c85336"));

		// Text width 390 − 24 − 77 = 289.
		editText161 = new EditText(this);
		editText161.setLayoutParams(new LinearLayout.LayoutParams(390, 1342));
		editText161.setPadding(24, 154, 77, 38);
		baseLayout.addView(editText161);
		editText161.setBackgroundColor(Color.parseColor("#fccbf8"));

		// 167 wide with 150 + 128 of side padding, so the track gets no length.
		seekBar117 = new SeekBar(this);
		seekBar117.setLayoutParams(new LinearLayout.LayoutParams(167, 962));
		seekBar117.setPadding(150, 137, 128, 132);
		baseLayout.addView(seekBar117);
		seekBar117.setBackgroundColor(Color.parseColor("#c80155"));

		// 64 wide with 27 + 54 = 81 of side padding.
		seekBar80 = new SeekBar(this);
		seekBar80.setLayoutParams(new LinearLayout.LayoutParams(64, 409));
		seekBar80.setPadding(27, 182, 54, 72);
		baseLayout.addView(seekBar80);
		seekBar80.setBackgroundColor(Color.parseColor("#97b251"));

		linearLayout170 = new LinearLayout(this);
		linearLayout170.setLayoutParams(new LinearLayout.LayoutParams(1040, 629));
		linearLayout170.setPadding(1, 13, 176, 169);
		baseLayout.addView(linearLayout170);
		linearLayout170.setBackgroundColor(Color.parseColor("#5051ac"));

		// Right padding of 1; picker width 938 − 61 − 1 = 876.
		datePicker76 = new DatePicker(this);
		datePicker76.setLayoutParams(new LinearLayout.LayoutParams(938, 1878));
		datePicker76.setPadding(61, 149, 1, 21);
		baseLayout.addView(datePicker76);
		datePicker76.setBackgroundColor(Color.parseColor("#68de9f"));

		// Label area 490 − 194 − 126 = 170 by 335 − 106 − 3 = 226.
		button176 = new Button(this);
		button176.setLayoutParams(new LinearLayout.LayoutParams(490, 335));
		button176.setPadding(194, 106, 126, 3);
		baseLayout.addView(button176);
		button176.setBackgroundColor(Color.parseColor("#ee55a0"));

		tableLayout246 = new TableLayout(this);
		tableLayout246.setLayoutParams(new LinearLayout.LayoutParams(687, 841));
		tableLayout246.setPadding(156, 22, 58, 137);
		baseLayout.addView(tableLayout246);
		tableLayout246.setBackgroundColor(Color.parseColor("#d474ba"));

		// Label width 1758 − 47 − 52 = 1659.
		toggleButton165 = new ToggleButton(this);
		toggleButton165.setLayoutParams(new LinearLayout.LayoutParams(1758, 1180));
		toggleButton165.setPadding(47, 70, 52, 177);
		baseLayout.addView(toggleButton165);
		toggleButton165.setBackgroundColor(Color.parseColor("#a194e4"));

		// Drawable height 1894 − 177 − 190 = 1527.
		progressBar232 = new ProgressBar(this);
		progressBar232.setLayoutParams(new LinearLayout.LayoutParams(1321, 1894));
		progressBar232.setPadding(34, 177, 38, 190);
		baseLayout.addView(progressBar232);
		progressBar232.setBackgroundColor(Color.parseColor("#782a7f"));

		// Picker area 1297 − 83 − 91 = 1123 by 683 − 171 − 99 = 413.
		timePicker259 = new TimePicker(this);
		timePicker259.setLayoutParams(new LinearLayout.LayoutParams(1297, 683));
		timePicker259.setPadding(83, 171, 91, 99);
		baseLayout.addView(timePicker259);
		timePicker259.setBackgroundColor(Color.parseColor("#b153d6"));

		gridView247 = new GridView(this);
		gridView247.setLayoutParams(new LinearLayout.LayoutParams(1190, 930));
		gridView247.setPadding(120, 30, 133, 114);
		baseLayout.addView(gridView247);
		gridView247.setBackgroundColor(Color.parseColor("#3cf4dc"));

		// 199 left and 9 right padding leave 1377 − 208 = 1169 pixels.
		timePicker222 = new TimePicker(this);
		timePicker222.setLayoutParams(new LinearLayout.LayoutParams(1377, 648));
		timePicker222.setPadding(199, 66, 9, 147);
		baseLayout.addView(timePicker222);
		timePicker222.setBackgroundColor(Color.parseColor("#2ba3b3"));

		// 38 pixels tall, against 155 + 27 of vertical padding.
		tableLayout200 = new TableLayout(this);
		tableLayout200.setLayoutParams(new LinearLayout.LayoutParams(1363, 38));
		tableLayout200.setPadding(187, 155, 73, 27);
		baseLayout.addView(tableLayout200);
		tableLayout200.setBackgroundColor(Color.parseColor("#ce1c8d"));

		// 149 wide with 108 + 22 of side padding leaves 19 pixels.
		timePicker248 = new TimePicker(this);
		timePicker248.setLayoutParams(new LinearLayout.LayoutParams(149, 1559));
		timePicker248.setPadding(108, 168, 22, 157);
		baseLayout.addView(timePicker248);
		timePicker248.setBackgroundColor(Color.parseColor("#56e7b6"));

		// Bottom padding of 5; inner height 1021 − 84 − 5 = 932.
		tableLayout188 = new TableLayout(this);
		tableLayout188.setLayoutParams(new LinearLayout.LayoutParams(900, 1021));
		tableLayout188.setPadding(97, 84, 71, 5);
		baseLayout.addView(tableLayout188);
		tableLayout188.setBackgroundColor(Color.parseColor("#3650e3"));

		// Grid width 880 − 189 − 137 = 554.
		gridView226 = new GridView(this);
		gridView226.setLayoutParams(new LinearLayout.LayoutParams(880, 1369));
		gridView226.setPadding(189, 13, 137, 135);
		baseLayout.addView(gridView226);
		gridView226.setBackgroundColor(Color.parseColor("#428a47"));

		// Right padding of 3; with no text set, only the box mark shows, within 1144 − 131 − 3 =
		// 1010 pixels.
		checkBox300 = new CheckBox(this);
		checkBox300.setLayoutParams(new LinearLayout.LayoutParams(1144, 1138));
		checkBox300.setPadding(131, 177, 3, 46);
		baseLayout.addView(checkBox300);
		checkBox300.setBackgroundColor(Color.parseColor("#a515a9"));

		// Inner width 877 − 199 − 182 = 496.
		frameLayout136 = new FrameLayout(this);
		frameLayout136.setLayoutParams(new LinearLayout.LayoutParams(877, 1301));
		frameLayout136.setPadding(199, 128, 182, 74);
		baseLayout.addView(frameLayout136);
		frameLayout136.setBackgroundColor(Color.parseColor("#cd7a00"));

		imageView221 = new ImageView(this);
		imageView221.setLayoutParams(new LinearLayout.LayoutParams(1561, 627));
		imageView221.setPadding(163, 149, 111, 33);
		baseLayout.addView(imageView221);
		imageView221.setBackgroundColor(Color.parseColor("#65a1e5"));

		// Picker area 1810 − 131 − 17 = 1662 by 1282 − 109 − 79 = 1094.
		datePicker195 = new DatePicker(this);
		datePicker195.setLayoutParams(new LinearLayout.LayoutParams(1810, 1282));
		datePicker195.setPadding(131, 109, 17, 79);
		baseLayout.addView(datePicker195);
		datePicker195.setBackgroundColor(Color.parseColor("#02297e"));

		// Bottom padding of 1; inner height 1586 − 18 − 1 = 1567.
		imageView129 = new ImageView(this);
		imageView129.setLayoutParams(new LinearLayout.LayoutParams(616, 1586));
		imageView129.setPadding(134, 18, 67, 1);
		baseLayout.addView(imageView129);
		imageView129.setBackgroundColor(Color.parseColor("#ca15ce"));

		// Inner height 280 − 72 − 131 = 77.
		viewFlipper205 = new ViewFlipper(this);
		viewFlipper205.setLayoutParams(new LinearLayout.LayoutParams(1712, 280));
		viewFlipper205.setPadding(34, 72, 186, 131);
		baseLayout.addView(viewFlipper205);
		viewFlipper205.setBackgroundColor(Color.parseColor("#4945b8"));

		relativeLayout102 = new RelativeLayout(this);
		relativeLayout102.setLayoutParams(new LinearLayout.LayoutParams(1123, 975));
		relativeLayout102.setPadding(146, 54, 28, 179);
		baseLayout.addView(relativeLayout102);
		relativeLayout102.setBackgroundColor(Color.parseColor("#d99349"));

		// Text width 687 − 7 − 42 = 638.
		editText138 = new EditText(this);
		editText138.setLayoutParams(new LinearLayout.LayoutParams(687, 1314));
		editText138.setPadding(7, 192, 42, 77);
		baseLayout.addView(editText138);
		editText138.setBackgroundColor(Color.parseColor("#c7d9c6"));

		// Inner width 161 − 8 − 80 = 73.
		frameLayout197 = new FrameLayout(this);
		frameLayout197.setLayoutParams(new LinearLayout.LayoutParams(161, 639));
		frameLayout197.setPadding(8, 121, 80, 85);
		baseLayout.addView(frameLayout197);
		frameLayout197.setBackgroundColor(Color.parseColor("#cd8a72"));

		// Picker area 1717 − 95 − 35 = 1587 by 735 − 174 − 51 = 510.
		timePicker20 = new TimePicker(this);
		timePicker20.setLayoutParams(new LinearLayout.LayoutParams(1717, 735));
		timePicker20.setPadding(95, 174, 35, 51);
		baseLayout.addView(timePicker20);
		timePicker20.setBackgroundColor(Color.parseColor("#0bb7ee"));

		// An empty ScrollView with 1860 − 186 − 151 = 1523 pixels of inner width.
		scrollView310 = new ScrollView(this);
		scrollView310.setLayoutParams(new LinearLayout.LayoutParams(1860, 1865));
		scrollView310.setPadding(186, 85, 151, 73);
		baseLayout.addView(scrollView310);
		scrollView310.setBackgroundColor(Color.parseColor("#034b90"));

		// Track length 751 − 114 − 27 = 610.
		seekBar87 = new SeekBar(this);
		seekBar87.setLayoutParams(new LinearLayout.LayoutParams(751, 1373));
		seekBar87.setPadding(114, 68, 27, 177);
		baseLayout.addView(seekBar87);
		seekBar87.setBackgroundColor(Color.parseColor("#2cfd8e"));

		// Thumb and track get 1716 − 28 − 162 = 1526 pixels of width.
		switch91 = new Switch(this);
		switch91.setLayoutParams(new LinearLayout.LayoutParams(1716, 660));
		switch91.setPadding(28, 141, 162, 131);
		baseLayout.addView(switch91);
		switch91.setBackgroundColor(Color.parseColor("#cec587"));

		frameLayout174 = new FrameLayout(this);
		frameLayout174.setLayoutParams(new LinearLayout.LayoutParams(1029, 1661));
		frameLayout174.setPadding(153, 63, 176, 35);
		baseLayout.addView(frameLayout174);
		frameLayout174.setBackgroundColor(Color.parseColor("#3e3c98"));

		// Inner width 505 − 76 − 191 = 238.
		linearLayout70 = new LinearLayout(this);
		linearLayout70.setLayoutParams(new LinearLayout.LayoutParams(505, 667));
		linearLayout70.setPadding(76, 175, 191, 119);
		baseLayout.addView(linearLayout70);
		linearLayout70.setBackgroundColor(Color.parseColor("#7dd22f"));

		// 153 wide with 177 + 196 = 373 of side padding.
		seekBar62 = new SeekBar(this);
		seekBar62.setLayoutParams(new LinearLayout.LayoutParams(153, 1443));
		seekBar62.setPadding(177, 157, 196, 103);
		baseLayout.addView(seekBar62);
		seekBar62.setBackgroundColor(Color.parseColor("#be665f"));

		// No adapter; inner height 970 − 147 − 77 = 746.
		listView150 = new ListView(this);
		listView150.setLayoutParams(new LinearLayout.LayoutParams(1680, 970));
		listView150.setPadding(117, 147, 129, 77);
		baseLayout.addView(listView150);
		listView150.setBackgroundColor(Color.parseColor("#be778e"));

		// Zero top padding; inner height 1667 − 0 − 60 = 1607.
		linearLayout211 = new LinearLayout(this);
		linearLayout211.setLayoutParams(new LinearLayout.LayoutParams(1431, 1667));
		linearLayout211.setPadding(5, 0, 73, 60);
		baseLayout.addView(linearLayout211);
		linearLayout211.setBackgroundColor(Color.parseColor("#1936aa"));

		// Width 723 − 23 − 154 = 546 for thumb and track.
		switch38 = new Switch(this);
		switch38.setLayoutParams(new LinearLayout.LayoutParams(723, 1903));
		switch38.setPadding(23, 18, 154, 150);
		baseLayout.addView(switch38);
		switch38.setBackgroundColor(Color.parseColor("#d2609c"));

		// Picker width 180 − 47 − 28 = 105.
		datePicker59 = new DatePicker(this);
		datePicker59.setLayoutParams(new LinearLayout.LayoutParams(180, 1958));
		datePicker59.setPadding(47, 169, 28, 62);
		baseLayout.addView(datePicker59);
		datePicker59.setBackgroundColor(Color.parseColor("#5a2b7e"));

		imageView107 = new ImageView(this);
		imageView107.setLayoutParams(new LinearLayout.LayoutParams(1556, 1243));
		imageView107.setPadding(39, 72, 20, 37);
		baseLayout.addView(imageView107);
		imageView107.setBackgroundColor(Color.parseColor("#b4163b"));

		// Zero bottom padding; inner height 1763 − 159 = 1604.
		scrollView186 = new ScrollView(this);
		scrollView186.setLayoutParams(new LinearLayout.LayoutParams(1633, 1763));
		scrollView186.setPadding(182, 159, 180, 0);
		baseLayout.addView(scrollView186);
		scrollView186.setBackgroundColor(Color.parseColor("#7a70a4"));

		// Inner width 369 − 43 − 82 = 244.
		frameLayout269 = new FrameLayout(this);
		frameLayout269.setLayoutParams(new LinearLayout.LayoutParams(369, 1390));
		frameLayout269.setPadding(43, 123, 82, 199);
		baseLayout.addView(frameLayout269);
		frameLayout269.setBackgroundColor(Color.parseColor("#ecdc50"));

		// Text width 1976 − 63 − 50 = 1863.
		editText116 = new EditText(this);
		editText116.setLayoutParams(new LinearLayout.LayoutParams(1976, 1895));
		editText116.setPadding(63, 167, 50, 105);
		baseLayout.addView(editText116);
		editText116.setBackgroundColor(Color.parseColor("#2cdb9b"));

		scrollView82 = new ScrollView(this);
		scrollView82.setLayoutParams(new LinearLayout.LayoutParams(640, 687));
		scrollView82.setPadding(141, 147, 130, 155);
		baseLayout.addView(scrollView82);
		scrollView82.setBackgroundColor(Color.parseColor("#95bbb5"));

		// Grid width 557 − 15 − 1 = 541.
		gridView40 = new GridView(this);
		gridView40.setLayoutParams(new LinearLayout.LayoutParams(557, 575));
		gridView40.setPadding(15, 2, 1, 136);
		baseLayout.addView(gridView40);
		gridView40.setBackgroundColor(Color.parseColor("#1cb419"));

		// Inner height 1250 − 9 − 180 = 1061.
		viewFlipper105 = new ViewFlipper(this);
		viewFlipper105.setLayoutParams(new LinearLayout.LayoutParams(1794, 1250));
		viewFlipper105.setPadding(118, 9, 45, 180);
		baseLayout.addView(viewFlipper105);
		viewFlipper105.setBackgroundColor(Color.parseColor("#a9bc14"));

		// Text height 201 − 170 − 1 = 30.
		textView104 = new TextView(this);
		textView104.setLayoutParams(new LinearLayout.LayoutParams(1869, 201));
		textView104.setPadding(46, 170, 174, 1);
		baseLayout.addView(textView104);
		textView104.setBackgroundColor(Color.parseColor("#223321"));

		// Label height 880 − 16 − 170 = 694.
		toggleButton175 = new ToggleButton(this);
		toggleButton175.setLayoutParams(new LinearLayout.LayoutParams(1587, 880));
		toggleButton175.setPadding(123, 16, 51, 170);
		baseLayout.addView(toggleButton175);
		toggleButton175.setBackgroundColor(Color.parseColor("#eebba4"));

		// 97 wide, against 60 + 121 = 181 of side padding.
		switch53 = new Switch(this);
		switch53.setLayoutParams(new LinearLayout.LayoutParams(97, 934));
		switch53.setPadding(60, 149, 121, 30);
		baseLayout.addView(switch53);
		switch53.setBackgroundColor(Color.parseColor("#80b811"));

		// 35 tall, against 72 + 21 = 93 of vertical padding.
		switch113 = new Switch(this);
		switch113.setLayoutParams(new LinearLayout.LayoutParams(1127, 35));
		switch113.setPadding(155, 72, 122, 21);
		baseLayout.addView(switch113);
		switch113.setBackgroundColor(Color.parseColor("#4af633"));

		// Text width 1130 − 46 − 17 = 1067.
		editText224 = new EditText(this);
		editText224.setLayoutParams(new LinearLayout.LayoutParams(1130, 1899));
		editText224.setPadding(46, 137, 17, 127);
		baseLayout.addView(editText224);
		editText224.setBackgroundColor(Color.parseColor("#74eb12"));

		// 77 wide with 69 + 159 side padding; height 104 − 14 − 51 = 39.
		relativeLayout45 = new RelativeLayout(this);
		relativeLayout45.setLayoutParams(new LinearLayout.LayoutParams(77, 104));
		relativeLayout45.setPadding(69, 14, 159, 51);
		baseLayout.addView(relativeLayout45);
		relativeLayout45.setBackgroundColor(Color.parseColor("#8715a4"));

		// 36 wide, against 136 + 145 of side padding.
		scrollView37 = new ScrollView(this);
		scrollView37.setLayoutParams(new LinearLayout.LayoutParams(36, 1724));
		scrollView37.setPadding(136, 135, 145, 76);
		baseLayout.addView(scrollView37);
		scrollView37.setBackgroundColor(Color.parseColor("#e04ed2"));

		// Text width 702 − 92 − 34 = 576.
		textView267 = new TextView(this);
		textView267.setLayoutParams(new LinearLayout.LayoutParams(702, 812));
		textView267.setPadding(92, 125, 34, 158);
		baseLayout.addView(textView267);
		textView267.setBackgroundColor(Color.parseColor("#a01965"));

		// This RadioButton is not in a RadioGroup, so checking it unchecks no other radio button.
		// Once checked, a tap does not clear it.
		radioButton213 = new RadioButton(this);
		radioButton213.setLayoutParams(new LinearLayout.LayoutParams(326, 1617));
		radioButton213.setPadding(3, 170, 104, 54);
		baseLayout.addView(radioButton213);
		radioButton213.setBackgroundColor(Color.parseColor("#331771"));

		// Width 254 − 109 − 141 leaves 4 pixels inside the padding.
		checkBox112 = new CheckBox(this);
		checkBox112.setLayoutParams(new LinearLayout.LayoutParams(254, 1808));
		checkBox112.setPadding(109, 17, 141, 8);
		baseLayout.addView(checkBox112);
		checkBox112.setBackgroundColor(Color.parseColor("#4a8277"));

		// Stars get 751 − 63 − 43 = 645 pixels of width.
		ratingBar60 = new RatingBar(this);
		ratingBar60.setLayoutParams(new LinearLayout.LayoutParams(751, 898));
		ratingBar60.setPadding(63, 166, 43, 34);
		baseLayout.addView(ratingBar60);
		ratingBar60.setBackgroundColor(Color.parseColor("#1db9cc"));

		// Inner width 1848 − 7 − 3 = 1838.
		checkBox218 = new CheckBox(this);
		checkBox218.setLayoutParams(new LinearLayout.LayoutParams(1848, 1382));
		checkBox218.setPadding(7, 199, 3, 70);
		baseLayout.addView(checkBox218);
		checkBox218.setBackgroundColor(Color.parseColor("#a7367b"));

		frameLayout192 = new FrameLayout(this);
		frameLayout192.setLayoutParams(new LinearLayout.LayoutParams(1097, 971));
		frameLayout192.setPadding(144, 105, 92, 22);
		baseLayout.addView(frameLayout192);
		frameLayout192.setBackgroundColor(Color.parseColor("#0a91c1"));

		// Text width 1252 − 184 − 148 = 920.
		textView52 = new TextView(this);
		textView52.setLayoutParams(new LinearLayout.LayoutParams(1252, 739));
		textView52.setPadding(184, 135, 148, 81);
		baseLayout.addView(textView52);
		textView52.setBackgroundColor(Color.parseColor("#00ffbd"));

		// Label width 200 − 20 − 69 = 111.
		button31 = new Button(this);
		button31.setLayoutParams(new LinearLayout.LayoutParams(200, 441));
		button31.setPadding(20, 117, 69, 107);
		baseLayout.addView(button31);
		button31.setBackgroundColor(Color.parseColor("#f5f7d5"));

		// Picker area 931 − 93 − 110 = 728 by 267 − 99 − 57 = 111.
		datePicker184 = new DatePicker(this);
		datePicker184.setLayoutParams(new LinearLayout.LayoutParams(931, 267));
		datePicker184.setPadding(93, 99, 110, 57);
		baseLayout.addView(datePicker184);
		datePicker184.setBackgroundColor(Color.parseColor("#e34e93"));

		// 43 tall, against 165 + 9 of vertical padding.
		relativeLayout48 = new RelativeLayout(this);
		relativeLayout48.setLayoutParams(new LinearLayout.LayoutParams(747, 43));
		relativeLayout48.setPadding(26, 165, 59, 9);
		baseLayout.addView(relativeLayout48);
		relativeLayout48.setBackgroundColor(Color.parseColor("#53bb7e"));

		// 24 tall, against 6 + 113 of vertical padding.
		button71 = new Button(this);
		button71.setLayoutParams(new LinearLayout.LayoutParams(1824, 24));
		button71.setPadding(193, 6, 140, 113);
		baseLayout.addView(button71);
		button71.setBackgroundColor(Color.parseColor("#d2277e"));

		// Also outside any RadioGroup, so it is independent of the other radio buttons. Label
		// height 211 − 44 − 151 = 16.
		radioButton317 = new RadioButton(this);
		radioButton317.setLayoutParams(new LinearLayout.LayoutParams(1848, 211));
		radioButton317.setPadding(35, 44, 103, 151);
		baseLayout.addView(radioButton317);
		radioButton317.setBackgroundColor(Color.parseColor("#20fee2"));

		// Label width 879 − 123 − 33 = 723.
		toggleButton56 = new ToggleButton(this);
		toggleButton56.setLayoutParams(new LinearLayout.LayoutParams(879, 1268));
		toggleButton56.setPadding(123, 110, 33, 126);
		baseLayout.addView(toggleButton56);
		toggleButton56.setBackgroundColor(Color.parseColor("#c57c83"));

		// Item width 1842 − 171 − 47 = 1624.
		spinner162 = new Spinner(this);
		spinner162.setLayoutParams(new LinearLayout.LayoutParams(1842, 611));
		spinner162.setPadding(171, 66, 47, 65);
		baseLayout.addView(spinner162);
		spinner162.setBackgroundColor(Color.parseColor("#c63858"));

		relativeLayout315 = new RelativeLayout(this);
		relativeLayout315.setLayoutParams(new LinearLayout.LayoutParams(1376, 1531));
		relativeLayout315.setPadding(52, 107, 12, 25);
		baseLayout.addView(relativeLayout315);
		relativeLayout315.setBackgroundColor(Color.parseColor("#2b1d08"));

		// Track length 997 − 15 − 64 = 918.
		seekBar223 = new SeekBar(this);
		seekBar223.setLayoutParams(new LinearLayout.LayoutParams(997, 401));
		seekBar223.setPadding(15, 167, 64, 49);
		baseLayout.addView(seekBar223);
		seekBar223.setBackgroundColor(Color.parseColor("#4b844b"));

		// 92 wide, against 165 + 21 of side padding.
		relativeLayout249 = new RelativeLayout(this);
		relativeLayout249.setLayoutParams(new LinearLayout.LayoutParams(92, 1818));
		relativeLayout249.setPadding(165, 111, 21, 169);
		baseLayout.addView(relativeLayout249);
		relativeLayout249.setBackgroundColor(Color.parseColor("#c45c7a"));

		// Track length 967 − 87 − 126 = 754.
		seekBar271 = new SeekBar(this);
		seekBar271.setLayoutParams(new LinearLayout.LayoutParams(967, 1187));
		seekBar271.setPadding(87, 182, 126, 159);
		baseLayout.addView(seekBar271);
		seekBar271.setBackgroundColor(Color.parseColor("#311907"));

		imageView44 = new ImageView(this);
		imageView44.setLayoutParams(new LinearLayout.LayoutParams(1205, 803));
		imageView44.setPadding(115, 76, 21, 26);
		baseLayout.addView(imageView44);
		imageView44.setBackgroundColor(Color.parseColor("#089ee4"));

		// Inner width 504 − 124 − 80 = 300.
		imageView84 = new ImageView(this);
		imageView84.setLayoutParams(new LinearLayout.LayoutParams(504, 1172));
		imageView84.setPadding(124, 164, 80, 65);
		baseLayout.addView(imageView84);
		imageView84.setBackgroundColor(Color.parseColor("#aaa28d"));

		// Bottom padding of 1; inner height 1416 − 89 − 1 = 1326.
		frameLayout142 = new FrameLayout(this);
		frameLayout142.setLayoutParams(new LinearLayout.LayoutParams(1001, 1416));
		frameLayout142.setPadding(85, 89, 112, 1);
		baseLayout.addView(frameLayout142);
		frameLayout142.setBackgroundColor(Color.parseColor("#50e781"));

		// Grid width 1825 − 74 − 151 = 1600.
		gridView120 = new GridView(this);
		gridView120.setLayoutParams(new LinearLayout.LayoutParams(1825, 542));
		gridView120.setPadding(74, 56, 151, 37);
		baseLayout.addView(gridView120);
		gridView120.setBackgroundColor(Color.parseColor("#4e6cdd"));

		relativeLayout308 = new RelativeLayout(this);
		relativeLayout308.setLayoutParams(new LinearLayout.LayoutParams(1118, 1340));
		relativeLayout308.setPadding(179, 150, 157, 190);
		baseLayout.addView(relativeLayout308);
		relativeLayout308.setBackgroundColor(Color.parseColor("#26595a"));

		// Inner height 1951 − 105 − 34 = 1812, with no rows.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1143, 1951));
		listView7.setPadding(134, 105, 198, 34);
		baseLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#565aeb"));

		// Inner width 1797 − 119 − 3 = 1675.
		listView220 = new ListView(this);
		listView220.setLayoutParams(new LinearLayout.LayoutParams(1797, 1286));
		listView220.setPadding(119, 132, 3, 121);
		baseLayout.addView(listView220);
		listView220.setBackgroundColor(Color.parseColor("#899894"));

		linearLayout125 = new LinearLayout(this);
		linearLayout125.setLayoutParams(new LinearLayout.LayoutParams(1608, 1925));
		linearLayout125.setPadding(63, 67, 194, 123);
		baseLayout.addView(linearLayout125);
		linearLayout125.setBackgroundColor(Color.parseColor("#13ed40"));

		// Outside any RadioGroup. Label width 1866 − 190 − 76 = 1600.
		radioButton34 = new RadioButton(this);
		radioButton34.setLayoutParams(new LinearLayout.LayoutParams(1866, 638));
		radioButton34.setPadding(190, 118, 76, 94);
		baseLayout.addView(radioButton34);
		radioButton34.setBackgroundColor(Color.parseColor("#3c9d5c"));

		// Thumb and track area 1435 − 199 − 146 = 1090 by 402 − 107 − 149 = 146.
		switch36 = new Switch(this);
		switch36.setLayoutParams(new LinearLayout.LayoutParams(1435, 402));
		switch36.setPadding(199, 107, 146, 149);
		baseLayout.addView(switch36);
		switch36.setBackgroundColor(Color.parseColor("#8a7475"));

		// Inner width 1632 − 183 − 188 = 1261.
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1632, 1982));
		frameLayout11.setPadding(183, 43, 188, 115);
		baseLayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#99794e"));

		// Picker area 578 − 169 − 103 = 306 by 378 − 22 − 196 = 160.
		timePicker128 = new TimePicker(this);
		timePicker128.setLayoutParams(new LinearLayout.LayoutParams(578, 378));
		timePicker128.setPadding(169, 22, 103, 196);
		baseLayout.addView(timePicker128);
		timePicker128.setBackgroundColor(Color.parseColor("#0d335e"));

		// Label width 537 − 25 − 89 = 423.
		toggleButton69 = new ToggleButton(this);
		toggleButton69.setLayoutParams(new LinearLayout.LayoutParams(537, 803));
		toggleButton69.setPadding(25, 123, 89, 69);
		baseLayout.addView(toggleButton69);
		toggleButton69.setBackgroundColor(Color.parseColor("#0c321a"));

		// Inner width 1210 − 3 − 4 = 1203.
		frameLayout94 = new FrameLayout(this);
		frameLayout94.setLayoutParams(new LinearLayout.LayoutParams(1210, 1888));
		frameLayout94.setPadding(3, 111, 4, 115);
		baseLayout.addView(frameLayout94);
		frameLayout94.setBackgroundColor(Color.parseColor("#4fb000"));

		// Zero left padding; at 122 tall it has 182 + 143 = 325 of vertical padding.
		button160 = new Button(this);
		button160.setLayoutParams(new LinearLayout.LayoutParams(987, 122));
		button160.setPadding(0, 182, 140, 143);
		baseLayout.addView(button160);
		button160.setBackgroundColor(Color.parseColor("#f24ecd"));

		// Grid area 920 − 188 − 173 = 559 by 1997 − 127 − 74 = 1796.
		gridView302 = new GridView(this);
		gridView302.setLayoutParams(new LinearLayout.LayoutParams(920, 1997));
		gridView302.setPadding(188, 127, 173, 74);
		baseLayout.addView(gridView302);
		gridView302.setBackgroundColor(Color.parseColor("#80adc8"));

		// Inner height 340 − 145 − 163 = 32.
		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1498, 340));
		viewFlipper13.setPadding(135, 145, 101, 163);
		baseLayout.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#8c202b"));

		// Inner width 1293 − 182 − 18 = 1093.
		checkBox311 = new CheckBox(this);
		checkBox311.setLayoutParams(new LinearLayout.LayoutParams(1293, 761));
		checkBox311.setPadding(182, 115, 18, 101);
		baseLayout.addView(checkBox311);
		checkBox311.setBackgroundColor(Color.parseColor("#252c53"));

		linearLayout57 = new LinearLayout(this);
		linearLayout57.setLayoutParams(new LinearLayout.LayoutParams(755, 1634));
		linearLayout57.setPadding(134, 33, 193, 63);
		baseLayout.addView(linearLayout57);
		linearLayout57.setBackgroundColor(Color.parseColor("#18b952"));

		// Inner width 257 − 100 − 19 = 138.
		frameLayout157 = new FrameLayout(this);
		frameLayout157.setLayoutParams(new LinearLayout.LayoutParams(257, 657));
		frameLayout157.setPadding(100, 98, 19, 164);
		baseLayout.addView(frameLayout157);
		frameLayout157.setBackgroundColor(Color.parseColor("#a31a8f"));

		// Another independent radio button; label width 1149 − 19 − 134 = 996.
		radioButton77 = new RadioButton(this);
		radioButton77.setLayoutParams(new LinearLayout.LayoutParams(1149, 458));
		radioButton77.setPadding(19, 22, 134, 138);
		baseLayout.addView(radioButton77);
		radioButton77.setBackgroundColor(Color.parseColor("#a8c53f"));

		// Inner width 826 − 172 − 13 = 641.
		viewFlipper202 = new ViewFlipper(this);
		viewFlipper202.setLayoutParams(new LinearLayout.LayoutParams(826, 368));
		viewFlipper202.setPadding(172, 117, 13, 87);
		baseLayout.addView(viewFlipper202);
		viewFlipper202.setBackgroundColor(Color.parseColor("#372efb"));

		// Label width 1097 − 155 − 27 = 915.
		toggleButton81 = new ToggleButton(this);
		toggleButton81.setLayoutParams(new LinearLayout.LayoutParams(1097, 514));
		toggleButton81.setPadding(155, 74, 27, 53);
		baseLayout.addView(toggleButton81);
		toggleButton81.setBackgroundColor(Color.parseColor("#020be8"));

		// Label height 1222 − 190 − 134 = 898.
		toggleButton41 = new ToggleButton(this);
		toggleButton41.setLayoutParams(new LinearLayout.LayoutParams(1125, 1222));
		toggleButton41.setPadding(44, 190, 18, 134);
		baseLayout.addView(toggleButton41);
		toggleButton41.setBackgroundColor(Color.parseColor("#987621"));

		// Stars get 1265 − 42 − 164 = 1059 pixels of width.
		ratingBar204 = new RatingBar(this);
		ratingBar204.setLayoutParams(new LinearLayout.LayoutParams(1265, 1729));
		ratingBar204.setPadding(42, 56, 164, 11);
		baseLayout.addView(ratingBar204);
		ratingBar204.setBackgroundColor(Color.parseColor("#cc333b"));

		// Label height 453 − 106 − 127 = 220.
		toggleButton231 = new ToggleButton(this);
		toggleButton231.setLayoutParams(new LinearLayout.LayoutParams(1737, 453));
		toggleButton231.setPadding(151, 106, 107, 127);
		baseLayout.addView(toggleButton231);
		toggleButton231.setBackgroundColor(Color.parseColor("#2953a6"));

		// Inner height 529 − 151 − 34 = 344, with no rows.
		listView145 = new ListView(this);
		listView145.setLayoutParams(new LinearLayout.LayoutParams(588, 529));
		listView145.setPadding(173, 151, 107, 34);
		baseLayout.addView(listView145);
		listView145.setBackgroundColor(Color.parseColor("#16ddf0"));

		// Zero left padding; inner width 1882 − 121 = 1761.
		viewFlipper244 = new ViewFlipper(this);
		viewFlipper244.setLayoutParams(new LinearLayout.LayoutParams(1882, 1776));
		viewFlipper244.setPadding(0, 135, 121, 25);
		baseLayout.addView(viewFlipper244);
		viewFlipper244.setBackgroundColor(Color.parseColor("#2b7a96"));

		// Text height 368 − 157 − 96 = 115.
		textView24 = new TextView(this);
		textView24.setLayoutParams(new LinearLayout.LayoutParams(1831, 368));
		textView24.setPadding(45, 157, 86, 96);
		baseLayout.addView(textView24);
		textView24.setBackgroundColor(Color.parseColor("#d3ec61"));

		// 91 tall, against 55 + 90 of vertical padding.
		scrollView124 = new ScrollView(this);
		scrollView124.setLayoutParams(new LinearLayout.LayoutParams(1922, 91));
		scrollView124.setPadding(4, 55, 21, 90);
		baseLayout.addView(scrollView124);
		scrollView124.setBackgroundColor(Color.parseColor("#b8caa2"));

		// 122 tall, against 164 + 136 of vertical padding.
		textView68 = new TextView(this);
		textView68.setLayoutParams(new LinearLayout.LayoutParams(1499, 122));
		textView68.setPadding(118, 164, 182, 136);
		baseLayout.addView(textView68);
		textView68.setBackgroundColor(Color.parseColor("#e1fe30"));

		// Label width 1209 − 50 − 126 = 1033.
		button228 = new Button(this);
		button228.setLayoutParams(new LinearLayout.LayoutParams(1209, 638));
		button228.setPadding(50, 132, 126, 45);
		baseLayout.addView(button228);
		button228.setBackgroundColor(Color.parseColor("#3576b7"));

		// Inner width 1260 − 42 − 4 = 1214.
		checkBox314 = new CheckBox(this);
		checkBox314.setLayoutParams(new LinearLayout.LayoutParams(1260, 1601));
		checkBox314.setPadding(42, 16, 4, 51);
		baseLayout.addView(checkBox314);
		checkBox314.setBackgroundColor(Color.parseColor("#fee2ee"));

		// At 1997 pixels it is as wide as any child here; text width 1997 − 197 − 82 = 1718.
		textView251 = new TextView(this);
		textView251.setLayoutParams(new LinearLayout.LayoutParams(1997, 770));
		textView251.setPadding(197, 194, 82, 95);
		baseLayout.addView(textView251);
		textView251.setBackgroundColor(Color.parseColor("#a4bea2"));

		// 230 tall, against 119 + 136 = 255 of vertical padding.
		editText75 = new EditText(this);
		editText75.setLayoutParams(new LinearLayout.LayoutParams(855, 230));
		editText75.setPadding(89, 119, 45, 136);
		baseLayout.addView(editText75);
		editText75.setBackgroundColor(Color.parseColor("#eb9f4e"));

		// Inner width 553 − 23 − 58 = 472.
		frameLayout95 = new FrameLayout(this);
		frameLayout95.setLayoutParams(new LinearLayout.LayoutParams(553, 1826));
		frameLayout95.setPadding(23, 65, 58, 61);
		baseLayout.addView(frameLayout95);
		frameLayout95.setBackgroundColor(Color.parseColor("#87661f"));

		scrollView83 = new ScrollView(this);
		scrollView83.setLayoutParams(new LinearLayout.LayoutParams(850, 926));
		scrollView83.setPadding(75, 57, 118, 53);
		baseLayout.addView(scrollView83);
		scrollView83.setBackgroundColor(Color.parseColor("#ccc502"));

		// Track length 560 − 199 − 33 = 328.
		seekBar26 = new SeekBar(this);
		seekBar26.setLayoutParams(new LinearLayout.LayoutParams(560, 748));
		seekBar26.setPadding(199, 73, 33, 192);
		baseLayout.addView(seekBar26);
		seekBar26.setBackgroundColor(Color.parseColor("#4438da"));

		// Inner height 1679 − 47 − 3 = 1629.
		radioButton126 = new RadioButton(this);
		radioButton126.setLayoutParams(new LinearLayout.LayoutParams(1262, 1679));
		radioButton126.setPadding(74, 47, 160, 3);
		baseLayout.addView(radioButton126);
		radioButton126.setBackgroundColor(Color.parseColor("#b735c3"));

		// Width 161 − 114 − 4 leaves 43 pixels for thumb and track.
		switch210 = new Switch(this);
		switch210.setLayoutParams(new LinearLayout.LayoutParams(161, 687));
		switch210.setPadding(114, 149, 4, 106);
		baseLayout.addView(switch210);
		switch210.setBackgroundColor(Color.parseColor("#ad697c"));

		frameLayout212 = new FrameLayout(this);
		frameLayout212.setLayoutParams(new LinearLayout.LayoutParams(1655, 1056));
		frameLayout212.setPadding(76, 53, 131, 167);
		baseLayout.addView(frameLayout212);
		frameLayout212.setBackgroundColor(Color.parseColor("#ee0e4f"));

		// Track length 979 − 20 − 26 = 933.
		seekBar72 = new SeekBar(this);
		seekBar72.setLayoutParams(new LinearLayout.LayoutParams(979, 907));
		seekBar72.setPadding(20, 57, 26, 183);
		baseLayout.addView(seekBar72);
		seekBar72.setBackgroundColor(Color.parseColor("#d1d591"));

		// Text width 528 − 198 − 141 = 189.
		editText85 = new EditText(this);
		editText85.setLayoutParams(new LinearLayout.LayoutParams(528, 1469));
		editText85.setPadding(198, 160, 141, 140);
		baseLayout.addView(editText85);
		editText85.setBackgroundColor(Color.parseColor("#0ef9c9"));

		// Picker width 169 − 127 − 12 = 30.
		datePicker149 = new DatePicker(this);
		datePicker149.setLayoutParams(new LinearLayout.LayoutParams(169, 1380));
		datePicker149.setPadding(127, 180, 12, 126);
		baseLayout.addView(datePicker149);
		datePicker149.setBackgroundColor(Color.parseColor("#50e3c1"));

		scrollView321 = new ScrollView(this);
		scrollView321.setLayoutParams(new LinearLayout.LayoutParams(1034, 706));
		scrollView321.setPadding(168, 72, 34, 179);
		baseLayout.addView(scrollView321);
		scrollView321.setBackgroundColor(Color.parseColor("#842113"));

		// Label width 1758 − 57 − 108 = 1593.
		button258 = new Button(this);
		button258.setLayoutParams(new LinearLayout.LayoutParams(1758, 1152));
		button258.setPadding(57, 127, 108, 94);
		baseLayout.addView(button258);
		button258.setBackgroundColor(Color.parseColor("#724b13"));

		// Item width 1645 − 54 − 116 = 1475.
		spinner301 = new Spinner(this);
		spinner301.setLayoutParams(new LinearLayout.LayoutParams(1645, 1500));
		spinner301.setPadding(54, 128, 116, 44);
		baseLayout.addView(spinner301);
		spinner301.setBackgroundColor(Color.parseColor("#7bfddc"));

		// 37 tall, against 109 + 74 of vertical padding.
		ratingBar21 = new RatingBar(this);
		ratingBar21.setLayoutParams(new LinearLayout.LayoutParams(553, 37));
		ratingBar21.setPadding(17, 109, 169, 74);
		baseLayout.addView(ratingBar21);
		ratingBar21.setBackgroundColor(Color.parseColor("#a320e7"));

		// 76 wide, against 147 + 188 of side padding.
		textView318 = new TextView(this);
		textView318.setLayoutParams(new LinearLayout.LayoutParams(76, 811));
		textView318.setPadding(147, 170, 188, 178);
		baseLayout.addView(textView318);
		textView318.setBackgroundColor(Color.parseColor("#1da985"));

		// Independent radio button; label width 1817 − 128 − 127 = 1562.
		radioButton90 = new RadioButton(this);
		radioButton90.setLayoutParams(new LinearLayout.LayoutParams(1817, 1421));
		radioButton90.setPadding(128, 25, 127, 29);
		baseLayout.addView(radioButton90);
		radioButton90.setBackgroundColor(Color.parseColor("#156eba"));

		// Picker width 1268 − 63 − 37 = 1168.
		timePicker28 = new TimePicker(this);
		timePicker28.setLayoutParams(new LinearLayout.LayoutParams(1268, 611));
		timePicker28.setPadding(63, 60, 37, 20);
		baseLayout.addView(timePicker28);
		timePicker28.setBackgroundColor(Color.parseColor("#f59fd2"));

		relativeLayout171 = new RelativeLayout(this);
		relativeLayout171.setLayoutParams(new LinearLayout.LayoutParams(1368, 243));
		relativeLayout171.setPadding(91, 52, 114, 95);
		baseLayout.addView(relativeLayout171);
		relativeLayout171.setBackgroundColor(Color.parseColor("#53bcdf"));

		// Only 12 pixels wide, against 177 + 70 of side padding.
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(12, 1847));
		toggleButton12.setPadding(177, 46, 70, 47);
		baseLayout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#d8eb7e"));

		linearLayout122 = new LinearLayout(this);
		linearLayout122.setLayoutParams(new LinearLayout.LayoutParams(1594, 275));
		linearLayout122.setPadding(142, 125, 187, 143);
		baseLayout.addView(linearLayout122);
		linearLayout122.setBackgroundColor(Color.parseColor("#4d018c"));

		// 213 wide, against 100 + 159 of side padding.
		radioButton148 = new RadioButton(this);
		radioButton148.setLayoutParams(new LinearLayout.LayoutParams(213, 749));
		radioButton148.setPadding(100, 10, 159, 197);
		baseLayout.addView(radioButton148);
		radioButton148.setBackgroundColor(Color.parseColor("#3aee15"));

		// Label width 1133 − 57 − 103 = 973.
		toggleButton110 = new ToggleButton(this);
		toggleButton110.setLayoutParams(new LinearLayout.LayoutParams(1133, 1566));
		toggleButton110.setPadding(57, 96, 103, 95);
		baseLayout.addView(toggleButton110);
		toggleButton110.setBackgroundColor(Color.parseColor("#28d739"));

		// 93 tall, against 107 + 82 of vertical padding.
		spinner183 = new Spinner(this);
		spinner183.setLayoutParams(new LinearLayout.LayoutParams(1962, 93));
		spinner183.setPadding(141, 107, 18, 82);
		baseLayout.addView(spinner183);
		spinner183.setBackgroundColor(Color.parseColor("#f67ee8"));

		// 201 wide, against 118 + 190 of side padding.
		tableLayout312 = new TableLayout(this);
		tableLayout312.setLayoutParams(new LinearLayout.LayoutParams(201, 980));
		tableLayout312.setPadding(118, 56, 190, 44);
		baseLayout.addView(tableLayout312);
		tableLayout312.setBackgroundColor(Color.parseColor("#127e67"));

		linearLayout242 = new LinearLayout(this);
		linearLayout242.setLayoutParams(new LinearLayout.LayoutParams(1103, 1251));
		linearLayout242.setPadding(193, 23, 170, 170);
		baseLayout.addView(linearLayout242);
		linearLayout242.setBackgroundColor(Color.parseColor("#119bfb"));

		// 256 by 89, against 304 of side padding and 225 of vertical padding.
		spinner179 = new Spinner(this);
		spinner179.setLayoutParams(new LinearLayout.LayoutParams(256, 89));
		spinner179.setPadding(151, 93, 153, 132);
		baseLayout.addView(spinner179);
		spinner179.setBackgroundColor(Color.parseColor("#05add0"));

		// Item width 1348 − 66 − 46 = 1236.
		spinner33 = new Spinner(this);
		spinner33.setLayoutParams(new LinearLayout.LayoutParams(1348, 713));
		spinner33.setPadding(66, 174, 46, 53);
		baseLayout.addView(spinner33);
		spinner33.setBackgroundColor(Color.parseColor("#1356e0"));

		// Stars get 894 − 26 − 185 = 683 pixels of width.
		ratingBar135 = new RatingBar(this);
		ratingBar135.setLayoutParams(new LinearLayout.LayoutParams(894, 1377));
		ratingBar135.setPadding(26, 111, 185, 159);
		baseLayout.addView(ratingBar135);
		ratingBar135.setBackgroundColor(Color.parseColor("#8e14f9"));

		linearLayout189 = new LinearLayout(this);
		linearLayout189.setLayoutParams(new LinearLayout.LayoutParams(1681, 1150));
		linearLayout189.setPadding(169, 18, 182, 75);
		baseLayout.addView(linearLayout189);
		linearLayout189.setBackgroundColor(Color.parseColor("#57e08e"));

		// Zero left padding; drawable width 601 − 93 = 508.
		progressBar265 = new ProgressBar(this);
		progressBar265.setLayoutParams(new LinearLayout.LayoutParams(601, 740));
		progressBar265.setPadding(0, 34, 93, 191);
		baseLayout.addView(progressBar265);
		progressBar265.setBackgroundColor(Color.parseColor("#7bdbdd"));

		// Text width 1962 − 163 − 106 = 1693.
		textView47 = new TextView(this);
		textView47.setLayoutParams(new LinearLayout.LayoutParams(1962, 1187));
		textView47.setPadding(163, 21, 106, 113);
		baseLayout.addView(textView47);
		textView47.setBackgroundColor(Color.parseColor("#9a5cb6"));

		// Inner width 320 − 48 − 43 = 229.
		scrollView207 = new ScrollView(this);
		scrollView207.setLayoutParams(new LinearLayout.LayoutParams(320, 1180));
		scrollView207.setPadding(48, 33, 43, 177);
		baseLayout.addView(scrollView207);
		scrollView207.setBackgroundColor(Color.parseColor("#04b094"));

		// 57 tall, against 22 + 99 of vertical padding.
		toggleButton51 = new ToggleButton(this);
		toggleButton51.setLayoutParams(new LinearLayout.LayoutParams(988, 57));
		toggleButton51.setPadding(48, 22, 81, 99);
		baseLayout.addView(toggleButton51);
		toggleButton51.setBackgroundColor(Color.parseColor("#8c2e7f"));

		// Inner width 1070 − 111 − 148 = 811.
		imageView30 = new ImageView(this);
		imageView30.setLayoutParams(new LinearLayout.LayoutParams(1070, 722));
		imageView30.setPadding(111, 131, 148, 74);
		baseLayout.addView(imageView30);
		imageView30.setBackgroundColor(Color.parseColor("#2317fc"));

		tableLayout67 = new TableLayout(this);
		tableLayout67.setLayoutParams(new LinearLayout.LayoutParams(748, 916));
		tableLayout67.setPadding(126, 45, 158, 184);
		baseLayout.addView(tableLayout67);
		tableLayout67.setBackgroundColor(Color.parseColor("#985f38"));

		// Label area 1623 − 162 − 163 = 1298 by 1989 − 42 − 139 = 1808.
		button139 = new Button(this);
		button139.setLayoutParams(new LinearLayout.LayoutParams(1623, 1989));
		button139.setPadding(162, 42, 163, 139);
		baseLayout.addView(button139);
		button139.setBackgroundColor(Color.parseColor("#e6f571"));

		// Drawable width 382 − 48 − 163 = 171.
		progressBar303 = new ProgressBar(this);
		progressBar303.setLayoutParams(new LinearLayout.LayoutParams(382, 732));
		progressBar303.setPadding(48, 91, 163, 58);
		baseLayout.addView(progressBar303);
		progressBar303.setBackgroundColor(Color.parseColor("#5e837c"));

		linearLayout89 = new LinearLayout(this);
		linearLayout89.setLayoutParams(new LinearLayout.LayoutParams(1689, 1396));
		linearLayout89.setPadding(152, 7, 141, 30);
		baseLayout.addView(linearLayout89);
		linearLayout89.setBackgroundColor(Color.parseColor("#d86bc5"));

		relativeLayout266 = new RelativeLayout(this);
		relativeLayout266.setLayoutParams(new LinearLayout.LayoutParams(1850, 1191));
		relativeLayout266.setPadding(100, 100, 65, 12);
		baseLayout.addView(relativeLayout266);
		relativeLayout266.setBackgroundColor(Color.parseColor("#287854"));

		// Track length 1178 − 164 − 64 = 950.
		seekBar109 = new SeekBar(this);
		seekBar109.setLayoutParams(new LinearLayout.LayoutParams(1178, 1360));
		seekBar109.setPadding(164, 95, 64, 23);
		baseLayout.addView(seekBar109);
		seekBar109.setBackgroundColor(Color.parseColor("#5fd8ef"));

		viewFlipper203 = new ViewFlipper(this);
		viewFlipper203.setLayoutParams(new LinearLayout.LayoutParams(1015, 1265));
		viewFlipper203.setPadding(63, 117, 100, 51);
		baseLayout.addView(viewFlipper203);
		viewFlipper203.setBackgroundColor(Color.parseColor("#057e76"));

		// Picker area 687 − 191 − 151 = 345 by 572 − 74 − 100 = 398.
		datePicker15 = new DatePicker(this);
		datePicker15.setLayoutParams(new LinearLayout.LayoutParams(687, 572));
		datePicker15.setPadding(191, 74, 151, 100);
		baseLayout.addView(datePicker15);
		datePicker15.setBackgroundColor(Color.parseColor("#d45360"));

		// Picker width 1763 − 114 − 26 = 1623.
		timePicker88 = new TimePicker(this);
		timePicker88.setLayoutParams(new LinearLayout.LayoutParams(1763, 1605));
		timePicker88.setPadding(114, 78, 26, 141);
		baseLayout.addView(timePicker88);
		timePicker88.setBackgroundColor(Color.parseColor("#a45126"));

		// Inner height 285 − 40 − 182 = 63.
		linearLayout93 = new LinearLayout(this);
		linearLayout93.setLayoutParams(new LinearLayout.LayoutParams(1905, 285));
		linearLayout93.setPadding(177, 40, 196, 182);
		baseLayout.addView(linearLayout93);
		linearLayout93.setBackgroundColor(Color.parseColor("#6a814a"));

		// Text width 1815 − 70 − 67 = 1678.
		textView263 = new TextView(this);
		textView263.setLayoutParams(new LinearLayout.LayoutParams(1815, 386));
		textView263.setPadding(70, 162, 67, 30);
		baseLayout.addView(textView263);
		textView263.setBackgroundColor(Color.parseColor("#a40697"));

		// Inner width 536 − 119 − 139 = 278.
		imageView16 = new ImageView(this);
		imageView16.setLayoutParams(new LinearLayout.LayoutParams(536, 1802));
		imageView16.setPadding(119, 51, 139, 94);
		baseLayout.addView(imageView16);
		imageView16.setBackgroundColor(Color.parseColor("#04d635"));

		// Stars get 1605 − 114 − 137 = 1354 pixels of width.
		ratingBar64 = new RatingBar(this);
		ratingBar64.setLayoutParams(new LinearLayout.LayoutParams(1605, 967));
		ratingBar64.setPadding(114, 179, 137, 30);
		baseLayout.addView(ratingBar64);
		ratingBar64.setBackgroundColor(Color.parseColor("#56e15c"));

		// Text area 1107 − 117 − 156 = 834 by 301 − 104 − 2 = 195.
		editText307 = new EditText(this);
		editText307.setLayoutParams(new LinearLayout.LayoutParams(1107, 301));
		editText307.setPadding(117, 104, 156, 2);
		baseLayout.addView(editText307);
		editText307.setBackgroundColor(Color.parseColor("#c255ad"));

		// Inner height 712 − 191 − 173 = 348.
		checkBox193 = new CheckBox(this);
		checkBox193.setLayoutParams(new LinearLayout.LayoutParams(1852, 712));
		checkBox193.setPadding(131, 191, 16, 173);
		baseLayout.addView(checkBox193);
		checkBox193.setBackgroundColor(Color.parseColor("#ec1772"));

		// Picker width 701 − 68 − 183 = 450.
		datePicker181 = new DatePicker(this);
		datePicker181.setLayoutParams(new LinearLayout.LayoutParams(701, 801));
		datePicker181.setPadding(68, 174, 183, 78);
		baseLayout.addView(datePicker181);
		datePicker181.setBackgroundColor(Color.parseColor("#6b3d99"));

		// Picker area 1602 − 193 − 189 = 1220 by 599 − 166 − 16 = 417.
		datePicker253 = new DatePicker(this);
		datePicker253.setLayoutParams(new LinearLayout.LayoutParams(1602, 599));
		datePicker253.setPadding(193, 166, 189, 16);
		baseLayout.addView(datePicker253);
		datePicker253.setBackgroundColor(Color.parseColor("#dc930c"));

		// Bottom padding of 4; star area 1512 − 59 − 144 = 1309 wide.
		ratingBar262 = new RatingBar(this);
		ratingBar262.setLayoutParams(new LinearLayout.LayoutParams(1512, 1651));
		ratingBar262.setPadding(59, 182, 144, 4);
		baseLayout.addView(ratingBar262);
		ratingBar262.setBackgroundColor(Color.parseColor("#76f6a6"));

		// Label area 408 − 183 − 34 = 191 by 684 − 106 − 194 = 384.
		toggleButton196 = new ToggleButton(this);
		toggleButton196.setLayoutParams(new LinearLayout.LayoutParams(408, 684));
		toggleButton196.setPadding(183, 106, 34, 194);
		baseLayout.addView(toggleButton196);
		toggleButton196.setBackgroundColor(Color.parseColor("#a8c294"));

		frameLayout245 = new FrameLayout(this);
		frameLayout245.setLayoutParams(new LinearLayout.LayoutParams(1428, 706));
		frameLayout245.setPadding(80, 146, 67, 149);
		baseLayout.addView(frameLayout245);
		frameLayout245.setBackgroundColor(Color.parseColor("#95dabc"));

		// Inner height 479 − 150 − 149 = 180.
		scrollView229 = new ScrollView(this);
		scrollView229.setLayoutParams(new LinearLayout.LayoutParams(1352, 479));
		scrollView229.setPadding(34, 150, 167, 149);
		baseLayout.addView(scrollView229);
		scrollView229.setBackgroundColor(Color.parseColor("#b635ce"));

		// Inner width 423 − 111 − 136 = 176.
		imageView121 = new ImageView(this);
		imageView121.setLayoutParams(new LinearLayout.LayoutParams(423, 1103));
		imageView121.setPadding(111, 127, 136, 142);
		baseLayout.addView(imageView121);
		imageView121.setBackgroundColor(Color.parseColor("#e29da0"));

		// 57 tall, against 97 + 150 of vertical padding.
		toggleButton261 = new ToggleButton(this);
		toggleButton261.setLayoutParams(new LinearLayout.LayoutParams(776, 57));
		toggleButton261.setPadding(23, 97, 73, 150);
		baseLayout.addView(toggleButton261);
		toggleButton261.setBackgroundColor(Color.parseColor("#a76f80"));

		// Inner width 901 − 145 − 175 = 581.
		linearLayout29 = new LinearLayout(this);
		linearLayout29.setLayoutParams(new LinearLayout.LayoutParams(901, 718));
		linearLayout29.setPadding(145, 139, 175, 109);
		baseLayout.addView(linearLayout29);
		linearLayout29.setBackgroundColor(Color.parseColor("#4f10ad"));

		// Drawable width 1399 − 176 − 93 = 1130.
		progressBar63 = new ProgressBar(this);
		progressBar63.setLayoutParams(new LinearLayout.LayoutParams(1399, 1367));
		progressBar63.setPadding(176, 24, 93, 157);
		baseLayout.addView(progressBar63);
		progressBar63.setBackgroundColor(Color.parseColor("#f50861"));

		// Last addView, so this toggle sits at the very bottom of the stack, below every earlier
		// child. Its label area is 1288 − 76 − 60 = 1152 by 1412 − 128 − 97 = 1187. After this
		// block onCreate returns, and the first measure and layout pass places all children.
		toggleButton225 = new ToggleButton(this);
		toggleButton225.setLayoutParams(new LinearLayout.LayoutParams(1288, 1412));
		toggleButton225.setPadding(76, 128, 60, 97);
		baseLayout.addView(toggleButton225);
		toggleButton225.setBackgroundColor(Color.parseColor("#368e5d"));
	}

}
