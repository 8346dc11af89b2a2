/*
 * Builds one static screen entirely in code. onCreate makes a vertical LinearLayout the activity's
 * content view, then appends framework widgets and empty containers to it, one brace block per
 * view. Each block creates the view with the activity as its Context, gives it an exact pixel size
 * through LinearLayout.LayoutParams, sets pixel padding, attaches it to the root and paints its
 * background, nearly always a solid color parsed from a hex string. The order of the addView calls
 * fixes the top-to-bottom order on screen. onCreate sets no text, adapters, listeners or child
 * views on any widget, so the result is a stack of colored rectangles holding default-state
 * controls.
 */
package com.selvivan.code.mofojlhxpa;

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
 * Activity whose whole interface is built in onCreate; it overrides no other lifecycle method, so
 * Activity's default behavior handles pause, resume and destruction.
 */
public class ZmoradgjyczActivity extends Activity {

	/**
	 * Package-private view references, all filled in onCreate; the view hierarchy holds each view
	 * as well, so these fields only give other code in the package a direct handle to a particular
	 * widget.
	 */
	TimePicker timePicker1;
	ListView listView2;
	ViewFlipper viewFlipper3;
	GridView gridViewExtra1;
	TextView textView5;
	TextView textView6;
	TableLayout tableLayout7;
	RadioButton radioButton8;
	EditText editText9;
	ScrollView scrollView10;
	SeekBar seekBar11;
	ViewFlipper viewFlipper12;
	ImageView imageView13;
	ScrollView scrollView14;
	TimePicker timePickerExtra1;
	ImageView imageView16;
	Button button17;
	ToggleButton toggleButton18;
	Spinner spinner19;
	TableLayout tableLayout20;
	SeekBar seekBar21;
	ProgressBar progressBar22;
	ListView listView23;
	SeekBar seekBar24;
	Button button25;
	ListView listView26;
	ScrollView scrollView27;
	RatingBar ratingBar28;
	TextView textView29;
	Button button30;
	TableLayout tableLayout31;
	TableLayout tableLayout32;
	ProgressBar progressBar33;
	Spinner spinner34;
	SeekBar seekBar35;
	SeekBar seekBar36;
	Spinner spinner37;
	DatePicker datePicker38;
	SeekBar seekBar39;
	TextView textView40;
	TimePicker timePicker41;
	TimePicker timePicker42;
	Switch switch43;
	RelativeLayout relativeLayout44;
	TableLayout tableLayoutExtra1;
	TableLayout tableLayout46;
	DatePicker datePicker47;
	DatePicker datePicker48;
	SeekBar seekBar49;
	CheckBox checkBox50;
	ImageView imageView51;
	ImageView imageView52;
	FrameLayout frameLayout53;
	LinearLayout linearLayout54;
	RelativeLayout relativeLayout55;
	ViewFlipper viewFlipper56;
	CheckBox checkBox57;
	GridView gridView58;
	GridView gridViewExtra2;
	RelativeLayout relativeLayout60;
	ImageView imageView61;
	ScrollView scrollView62;
	ListView listView63;
	ProgressBar progressBar64;
	CheckBox checkBox65;
	Switch switch66;
	RelativeLayout relativeLayout67;
	DatePicker datePicker68;
	CheckBox checkBoxExtra1;
	ScrollView scrollView70;
	TableLayout tableLayout71;
	Button button72;
	ListView listView73;
	ScrollView scrollView74;
	ToggleButton toggleButton75;
	ListView listView76;
	RatingBar ratingBar77;
	TableLayout tableLayout78;
	ListView listView79;
	SeekBar seekBar80;
	EditText editTextExtra1;
	LinearLayout linearLayout82;
	GridView gridView83;
	Spinner spinner84;
	Button button85;
	GridView gridView86;
	ImageView imageView87;
	CheckBox checkBox88;
	GridView gridView89;
	GridView gridView90;
	CheckBox checkBox91;
	TableLayout tableLayout92;
	EditText editText93;
	ListView listView94;
	RatingBar ratingBarExtra1;
	Switch switch96;
	SeekBar seekBar97;
	ProgressBar progressBar98;
	ProgressBar progressBar99;
	Spinner spinner100;
	TimePicker timePicker101;
	RelativeLayout relativeLayout102;
	Button button103;
	ListView listView104;
	TimePicker timePicker105;
	FrameLayout frameLayout106;
	Switch switch107;
	GridView gridView108;
	ScrollView scrollView109;
	EditText editText110;
	DatePicker datePicker111;
	TimePicker timePicker112;
	ProgressBar progressBar113;
	ListView listView114;
	RadioButton radioButton115;
	TimePicker timePicker116;
	Button button117;
	EditText editText118;
	RatingBar ratingBar119;
	Button button120;
	RelativeLayout relativeLayoutExtra1;
	ListView listView122;
	DatePicker datePicker123;
	DatePicker datePicker124;
	ScrollView scrollView125;
	ScrollView scrollView126;
	TimePicker timePicker127;
	TimePicker timePicker128;
	GridView gridView129;
	Spinner spinner130;
	SeekBar seekBar131;
	Switch switch132;
	ToggleButton toggleButton133;
	Switch switch134;
	TextView textView135;
	ProgressBar progressBar136;
	RadioButton radioButton137;
	ProgressBar progressBar138;
	CheckBox checkBox139;
	ViewFlipper viewFlipper140;
	TimePicker timePicker141;
	LinearLayout linearLayout142;
	RatingBar ratingBar143;
	ImageView imageView144;
	ViewFlipper viewFlipper145;
	TextView textView146;
	ProgressBar progressBar147;
	ViewFlipper viewFlipperExtra1;
	RatingBar ratingBar149;
	ListView listView150;
	ToggleButton toggleButton151;
	ToggleButton toggleButton152;
	ListView listView153;
	GridView gridView154;
	ListView listView155;
	ToggleButton toggleButton156;
	ToggleButton toggleButtonExtra1;
	Spinner spinner158;
	DatePicker datePicker159;
	GridView gridView160;
	ListView listView161;
	ViewFlipper viewFlipper162;
	TimePicker timePicker163;
	GridView gridViewExtra3;
	ProgressBar progressBar165;
	Button button166;
	ToggleButton toggleButton167;
	CheckBox checkBox168;
	SeekBar seekBar169;
	ImageView imageView170;
	ListView listView171;
	RelativeLayout relativeLayout172;
	RadioButton radioButton173;
	SeekBar seekBar174;
	SeekBar seekBar175;
	TableLayout tableLayout176;
	LinearLayout linearLayout177;
	RelativeLayout relativeLayout178;
	DatePicker datePicker179;
	Button button180;
	Button button181;
	LinearLayout linearLayout182;
	CheckBox checkBox183;
	TextView textView184;
	Switch switch185;
	ViewFlipper viewFlipper186;
	ImageView imageView187;
	DatePicker datePicker188;
	DatePicker datePicker189;
	LinearLayout linearLayout190;
	FrameLayout frameLayout191;
	ProgressBar progressBar192;
	ListView listView193;
	RadioButton radioButtonExtra1;
	RelativeLayout relativeLayoutExtra2;
	ImageView imageView196;
	ViewFlipper viewFlipper197;
	ScrollView scrollView198;
	DatePicker datePicker199;
	ImageView imageView200;
	Button button201;
	Switch switch202;
	ListView listView203;
	TimePicker timePicker204;
	ViewFlipper viewFlipperExtra2;
	TimePicker timePicker206;
	ListView listView207;
	Spinner spinner208;
	FrameLayout frameLayout209;
	RelativeLayout relativeLayout210;
	CheckBox checkBox211;
	TextView textView212;
	DatePicker datePicker213;
	TextView textView214;
	RelativeLayout relativeLayoutExtra3;
	Switch switch216;
	TextView textView217;
	Spinner spinner218;
	GridView gridView219;
	TextView textView220;
	CheckBox checkBox221;
	FrameLayout frameLayout222;
	TextView textView223;
	Switch switch224;
	ProgressBar progressBar225;
	Switch switch226;
	ScrollView scrollViewExtra1;
	Switch switch228;
	Button button229;
	DatePicker datePicker230;
	LinearLayout linearLayout231;
	SeekBar seekBar232;
	DatePicker datePicker233;
	RelativeLayout relativeLayout234;
	RadioButton radioButton235;
	RadioButton radioButton236;
	Switch switch237;
	RatingBar ratingBar238;
	ListView listView239;
	GridView gridView240;
	SeekBar seekBar241;
	RadioButton radioButton242;
	ViewFlipper viewFlipper243;
	ToggleButton toggleButton244;
	SeekBar seekBar245;
	RadioButton radioButton246;
	TextView textView247;
	SeekBar seekBar248;
	TextView textView249;
	EditText editText250;
	LinearLayout linearLayout251;
	EditText editText252;
	Spinner spinner253;
	ProgressBar progressBar254;
	ProgressBar progressBar255;
	ScrollView scrollView256;
	FrameLayout frameLayout257;
	TextView textView258;
	Button button259;
	DatePicker datePicker260;
	ProgressBar progressBar261;
	DatePicker datePicker262;
	LinearLayout linearLayout263;
	TimePicker timePicker264;
	ViewFlipper viewFlipper265;
	EditText editText266;
	TimePicker timePicker267;
	RelativeLayout relativeLayout268;
	ToggleButton toggleButton269;
	ViewFlipper viewFlipper270;
	GridView gridView271;
	ViewFlipper viewFlipper272;
	LinearLayout linearLayout273;
	RadioButton radioButton274;
	RatingBar ratingBar275;
	Switch switch276;
	EditText editText277;
	ViewFlipper viewFlipper278;
	ImageView imageView279;
	TextView textView280;
	RatingBar ratingBar281;
	RadioButton radioButton282;
	TableLayout tableLayout283;

	/**
	 * Runs once per activity instance and builds the whole tree synchronously on the main thread
	 * before the first frame. No view gets an id, and automatic view-state saving only covers
	 * views that have one, so typed text, checked states and picker values are not restored from
	 * savedInstanceState after the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must come first; Activity throws SuperNotCalledException if an override skips it, and it
		// restores window-level state before any views exist.
		super.onCreate(savedInstanceState);
		// The root is local rather than a field; after setContentView the window's view tree keeps
		// it alive.
		LinearLayout ll = new LinearLayout(this);
		// FrameLayout.LayoutParams matches the type of the content container that setContentView
		// attaches ll to, and MATCH_PARENT in both directions makes the root fill that container.
		ViewGroup.LayoutParams lp = new FrameLayout.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT,
			ViewGroup.LayoutParams.MATCH_PARENT
		);
		// setContentView(View) attaches ll with its own MATCH_PARENT params, so the call on the
		// next line only swaps in an equivalent object of the same size and triggers one more
		// layout request.
		setContentView(ll);
		ll.setLayoutParams(lp);
		// A new LinearLayout is horizontal by default; vertical makes each later addView place its
		// child directly below the previous one, at the left edge.
		ll.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts the six-digit #RRGGBB form and sets alpha to 0xFF, so the root is
		// opaque. This color shows only where no child covers it, such as to the right of any
		// child narrower than the root.
		ll.setBackgroundColor(Color.parseColor("#e2915b"));
		{
			// Topmost child, at y = 0, because the root has no padding and
			// LinearLayout.LayoutParams starts with zero margins. Its text area is 955 − 166 − 15
			// = 774 px wide and 572 − 133 − 25 = 414 px tall, and it stays empty because no text
			// is set.
			textView220 = new TextView(this);
			// The constructor takes width then height in raw pixels, not dp, so the same numbers
			// cover different physical sizes on screens of different density. Weight stays 0, so
			// the root never stretches or shrinks a child to fit.
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(955, 572);
			// Setting params before addView makes addView(View) keep them; without them the root
			// would generate defaults of full width and wrap-content height for a vertical
			// LinearLayout.
			textView220.setLayoutParams(LLP);
			// The argument order is left, top, right, bottom, in pixels. Padding only insets this
			// view's own content and does not change the 955 × 572 size set above.
			textView220.setPadding(166, 133, 15, 25);
			// The child is appended, so its index in ll equals its position in this run of blocks,
			// here 0.
			ll.addView(textView220);
			// setBackgroundColor installs a ColorDrawable. It reports no padding, so the padding
			// set above survives; the same order holds in every block below that uses a color.
			textView220.setBackgroundColor(Color.parseColor("#61dd68"));
		}
		{
			// Starts at y = 572, just below the 572 px text view. The content area is 911 − 267 =
			// 644 px by 1442 − 115 = 1327 px. The button sits in no RadioGroup, and once a tap
			// checks it, another tap does not clear it.
			radioButton242 = new RadioButton(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(911, 1442);
			radioButton242.setLayoutParams(LLP);
			radioButton242.setPadding(128, 72, 139, 43);
			ll.addView(radioButton242);
			radioButton242.setBackgroundColor(Color.parseColor("#017f46"));
		}
		{
			// Starts at y = 572 + 1442 = 2014. The text area is 605 − 93 = 512 px wide and 499 − 3
			// = 496 px tall, with zero bottom padding. The flat color replaces the themed EditText
			// background, including its underline.
			editText93 = new EditText(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(605, 499);
			editText93.setLayoutParams(LLP);
			editText93.setPadding(83, 3, 10, 0);
			ll.addView(editText93);
			editText93.setBackgroundColor(Color.parseColor("#9a529c"));
		}
		{
			// Starts at y = 2014 + 499 = 2513. Top plus bottom padding is 83 + 33 = 116, more than
			// the 98 px height, so no vertical room is left for rows; the width still gives 1274 −
			// 288 = 986 px.
			listView63 = new ListView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1274, 98);
			listView63.setLayoutParams(LLP);
			listView63.setPadding(170, 83, 118, 33);
			ll.addView(listView63);
			// The only background in this method that is not a parsed color. View.setBackground
			// lets a drawable's reported padding override the values from setPadding, so the
			// 170/83/118/33 insets hold only if StarShapeDrawable reports none.
			listView63.setBackground(new StarShapeDrawable());
		}
		{
			// Starts at y = 2513 + 98 = 2611. With no adapter it has no rows; its padded interior
			// is 1806 − 236 = 1570 px by 1380 − 310 = 1070 px.
			listView2 = new ListView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1806, 1380);
			listView2.setLayoutParams(LLP);
			listView2.setPadding(133, 141, 103, 169);
			ll.addView(listView2);
			listView2.setBackgroundColor(Color.parseColor("#3ffdd5"));
		}
		{
			// Starts at y = 2611 + 1380 = 3991. The label area is 520 − 246 = 274 px by 902 − 228
			// = 674 px. The flat color replaces the themed button drawable, so pressed states no
			// longer change the background.
			button166 = new Button(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(520, 902);
			button166.setLayoutParams(LLP);
			button166.setPadding(163, 181, 83, 47);
			ll.addView(button166);
			button166.setBackgroundColor(Color.parseColor("#ef4095"));
		}
		{
			// Horizontal padding 176 + 176 = 352 exceeds the 223 px width, and vertical padding 28
			// + 120 = 148 exceeds the 77 px height, so no room is left for text in either
			// direction.
			textView29 = new TextView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(223, 77);
			textView29.setLayoutParams(LLP);
			textView29.setPadding(176, 28, 176, 120);
			ll.addView(textView29);
			textView29.setBackgroundColor(Color.parseColor("#ac14a2"));
		}
		{
			// The inner area is 1122 − 216 = 906 px wide and 1030 − 165 = 865 px tall, and no text
			// is set for it.
			button120 = new Button(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1122, 1030);
			button120.setLayoutParams(LLP);
			button120.setPadding(189, 20, 27, 145);
			ll.addView(button120);
			button120.setBackgroundColor(Color.parseColor("#6a40a1"));
		}
		{
			// The picker starts at the current date. Its content gets 516 − 232 = 284 px across
			// and 1247 − 231 = 1016 px down.
			datePicker262 = new DatePicker(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(516, 1247);
			datePicker262.setLayoutParams(LLP);
			datePicker262.setPadding(168, 127, 64, 104);
			ll.addView(datePicker262);
			datePicker262.setBackgroundColor(Color.parseColor("#b538a4"));
		}
		{
			// TableLayout is a vertical LinearLayout subclass; here it gets no rows, so only the
			// color fills its 1796 × 1921 px box, 1571 × 1756 px of it inside the padding.
			tableLayout7 = new TableLayout(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1796, 1921);
			tableLayout7.setLayoutParams(LLP);
			tableLayout7.setPadding(144, 124, 81, 41);
			ll.addView(tableLayout7);
			tableLayout7.setBackgroundColor(Color.parseColor("#98a17d"));
		}
		{
			// Starts unchecked. The padding leaves 1219 − 40 = 1179 px by 592 − 115 = 477 px, with
			// only 2 px on the right.
			toggleButtonExtra1 = new ToggleButton(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1219, 592);
			toggleButtonExtra1.setLayoutParams(LLP);
			toggleButtonExtra1.setPadding(38, 38, 2, 77);
			ll.addView(toggleButtonExtra1);
			toggleButtonExtra1.setBackgroundColor(Color.parseColor("#5d6b8b"));
		}
		{
			// With no adapter nothing can be selected. The standard themed background is replaced
			// by the flat color, and in those themes the dropdown arrow is part of that
			// background. The interior is 376 − 190 = 186 px by 553 − 242 = 311 px.
			spinner158 = new Spinner(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(376, 553);
			spinner158.setLayoutParams(LLP);
			spinner158.setPadding(92, 122, 98, 120);
			ll.addView(spinner158);
			spinner158.setBackgroundColor(Color.parseColor("#68ee1b"));
		}
		{
			// Narrow and tall: 360 − 293 = 67 px of width and 1440 − 160 = 1280 px of height stay
			// inside the padding, and there are no rows to place there.
			tableLayout46 = new TableLayout(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(360, 1440);
			tableLayout46.setLayoutParams(LLP);
			tableLayout46.setPadding(186, 18, 107, 142);
			ll.addView(tableLayout46);
			tableLayout46.setBackgroundColor(Color.parseColor("#a247c6"));
		}
		{
			// Another radio button outside any group, so it cannot uncheck any of the others. Its
			// content area is 857 − 245 = 612 px by 1196 − 108 = 1088 px.
			radioButton246 = new RadioButton(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(857, 1196);
			radioButton246.setLayoutParams(LLP);
			radioButton246.setPadding(99, 66, 146, 42);
			ll.addView(radioButton246);
			radioButton246.setBackgroundColor(Color.parseColor("#e61893"));
		}
		{
			// The width leaves 428 − 137 = 291 px, but top plus bottom padding of 115 exceeds the
			// 104 px height, so no line of text has vertical room.
			textView247 = new TextView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(428, 104);
			textView247.setLayoutParams(LLP);
			textView247.setPadding(111, 87, 26, 28);
			ll.addView(textView247);
			textView247.setBackgroundColor(Color.parseColor("#b8f2bc"));
		}
		{
			// No drawable is set, so only the background shows. The image area would be 1618 − 347
			// = 1271 px by 1872 − 253 = 1619 px.
			imageView144 = new ImageView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1618, 1872);
			imageView144.setLayoutParams(LLP);
			imageView144.setPadding(162, 175, 185, 78);
			ll.addView(imageView144);
			imageView144.setBackgroundColor(Color.parseColor("#eac439"));
		}
		{
			// The 63 px width is smaller than the 11 + 126 = 137 px of horizontal padding.
			// Vertically 397 − 300 = 97 px remain.
			toggleButton133 = new ToggleButton(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(63, 397);
			toggleButton133.setLayoutParams(LLP);
			toggleButton133.setPadding(11, 170, 126, 130);
			ll.addView(toggleButton133);
			toggleButton133.setBackgroundColor(Color.parseColor("#7b73d6"));
		}
		{
			// Left plus right padding is 63 + 162 = 225, one pixel under the 226 px width, so the
			// picker gets a 1 px wide content column and 1366 − 198 = 1168 px of height.
			datePicker189 = new DatePicker(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(226, 1366);
			datePicker189.setLayoutParams(LLP);
			datePicker189.setPadding(63, 59, 162, 139);
			ll.addView(datePicker189);
			datePicker189.setBackgroundColor(Color.parseColor("#a63991"));
		}
		{
			// Empty list with a 351 − 87 = 264 px by 413 − 39 = 374 px interior; its 2 px top
			// padding is the smallest here.
			listView239 = new ListView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(351, 413);
			listView239.setLayoutParams(LLP);
			listView239.setPadding(60, 2, 27, 37);
			ll.addView(listView239);
			listView239.setBackgroundColor(Color.parseColor("#6fdbbd"));
		}
		{
			// A ViewFlipper flips between its children, and this one has none, so nothing rotates.
			// The padded area is 1468 − 330 = 1138 px by 970 − 252 = 718 px.
			viewFlipper278 = new ViewFlipper(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1468, 970);
			viewFlipper278.setLayoutParams(LLP);
			viewFlipper278.setPadding(138, 105, 192, 147);
			ll.addView(viewFlipper278);
			viewFlipper278.setBackgroundColor(Color.parseColor("#3d390e"));
		}
		{
			// Starts at progress 0 on the default 0–100 range. Touches map across the 1310 − 154 =
			// 1156 px between the side paddings, about 11.6 px per step; vertically 543 − 93 = 450
			// px remain.
			seekBar232 = new SeekBar(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1310, 543);
			seekBar232.setLayoutParams(LLP);
			seekBar232.setPadding(4, 33, 150, 60);
			ll.addView(seekBar232);
			seekBar232.setBackgroundColor(Color.parseColor("#31104c"));
		}
		{
			// Another child-less flipper; 768 − 69 = 699 px by 1584 − 259 = 1325 px lie inside its
			// padding.
			viewFlipper162 = new ViewFlipper(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(768, 1584);
			viewFlipper162.setLayoutParams(LLP);
			viewFlipper162.setPadding(45, 129, 24, 130);
			ll.addView(viewFlipper162);
			viewFlipper162.setBackgroundColor(Color.parseColor("#ece25f"));
		}
		{
			// The track spans 1633 − 226 = 1407 px, about 14 px per progress step. Vertical
			// padding 146 + 8 = 154 exceeds the 133 px height.
			seekBar169 = new SeekBar(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1633, 133);
			seekBar169.setLayoutParams(LLP);
			seekBar169.setPadding(126, 146, 100, 8);
			ll.addView(seekBar169);
			seekBar169.setBackgroundColor(Color.parseColor("#092a41"));
		}
		{
			// An empty text area of 1347 − 335 = 1012 px by 1207 − 40 = 1167 px.
			textView5 = new TextView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1347, 1207);
			textView5.setLayoutParams(LLP);
			textView5.setPadding(181, 34, 154, 6);
			ll.addView(textView5);
			textView5.setBackgroundColor(Color.parseColor("#e60ca5"));
		}
		{
			// The FrameLayout has no children. Vertical padding 179 + 108 = 287 exceeds its 236 px
			// height, while 1869 − 216 = 1653 px of width remain.
			frameLayout222 = new FrameLayout(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1869, 236);
			frameLayout222.setLayoutParams(LLP);
			frameLayout222.setPadding(176, 179, 40, 108);
			ll.addView(frameLayout222);
			frameLayout222.setBackgroundColor(Color.parseColor("#839bd1"));
		}
		{
			// Only 8 px tall against 160 + 184 = 344 px of vertical padding, so it shows as an 830
			// × 8 px strip of color with no image area.
			imageView200 = new ImageView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(830, 8);
			imageView200.setLayoutParams(LLP);
			imageView200.setPadding(143, 160, 41, 184);
			ll.addView(imageView200);
			imageView200.setBackgroundColor(Color.parseColor("#94773b"));
		}
		{
			// Starts at the current date; the content box is 1209 − 107 = 1102 px by 1049 − 264 =
			// 785 px.
			datePicker47 = new DatePicker(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1209, 1049);
			datePicker47.setLayoutParams(LLP);
			datePicker47.setPadding(96, 124, 11, 140);
			ll.addView(datePicker47);
			datePicker47.setBackgroundColor(Color.parseColor("#084c76"));
		}
		{
			// Padding of 148 + 95 = 243 horizontally and 94 + 176 = 270 vertically both exceed the
			// 71 × 214 px size, so the button has no label area.
			button30 = new Button(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(71, 214);
			button30.setLayoutParams(LLP);
			button30.setPadding(148, 94, 95, 176);
			ll.addView(button30);
			button30.setBackgroundColor(Color.parseColor("#a8cb11"));
		}
		{
			// Unchecked and ungrouped; the interior is 1599 − 249 = 1350 px by 1261 − 204 = 1057
			// px.
			radioButtonExtra1 = new RadioButton(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1599, 1261);
			radioButtonExtra1.setLayoutParams(LLP);
			radioButtonExtra1.setPadding(87, 116, 162, 88);
			ll.addView(radioButtonExtra1);
			radioButtonExtra1.setBackgroundColor(Color.parseColor("#c49621"));
		}
		{
			// The box drawable is separate from the background, so the color fills the area behind
			// the box. The content area is 1162 − 184 = 978 px by 1134 − 206 = 928 px.
			checkBox88 = new CheckBox(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1162, 1134);
			checkBox88.setLayoutParams(LLP);
			checkBox88.setPadding(118, 115, 66, 91);
			ll.addView(checkBox88);
			checkBox88.setBackgroundColor(Color.parseColor("#36b1e7"));
		}
		{
			// This nested LinearLayout keeps the default horizontal orientation and gets no
			// children. Its padding leaves 1739 − 197 = 1542 px by 1376 − 362 = 1014 px.
			linearLayout54 = new LinearLayout(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1739, 1376);
			linearLayout54.setLayoutParams(LLP);
			linearLayout54.setPadding(25, 185, 172, 177);
			ll.addView(linearLayout54);
			linearLayout54.setBackgroundColor(Color.parseColor("#f1f09d"));
		}
		{
			// Content area 739 − 171 = 568 px wide and 359 − 215 = 144 px tall, with only 10 px of
			// right padding.
			checkBox139 = new CheckBox(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(739, 359);
			checkBox139.setLayoutParams(LLP);
			checkBox139.setPadding(161, 184, 10, 31);
			ll.addView(checkBox139);
			checkBox139.setBackgroundColor(Color.parseColor("#435dcc"));
		}
		{
			// The ungrouped radio button has 1098 − 198 = 900 px by 424 − 209 = 215 px inside its
			// padding.
			radioButton115 = new RadioButton(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1098, 424);
			radioButton115.setLayoutParams(LLP);
			radioButton115.setPadding(116, 128, 82, 81);
			ll.addView(radioButton115);
			radioButton115.setBackgroundColor(Color.parseColor("#22c2ff"));
		}
		{
			// The picker starts at the current time, with 1282 − 196 = 1086 px by 1122 − 122 =
			// 1000 px for its content.
			timePicker204 = new TimePicker(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1282, 1122);
			timePicker204.setLayoutParams(LLP);
			timePicker204.setPadding(107, 63, 89, 59);
			ll.addView(timePicker204);
			timePicker204.setBackgroundColor(Color.parseColor("#42b8f5"));
		}
		{
			// Unchecked toggle; 1613 − 291 = 1322 px by 513 − 213 = 300 px remain inside the
			// padding.
			toggleButton156 = new ToggleButton(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1613, 513);
			toggleButton156.setLayoutParams(LLP);
			toggleButton156.setPadding(117, 135, 174, 78);
			ll.addView(toggleButton156);
			toggleButton156.setBackgroundColor(Color.parseColor("#b7c5dd"));
		}
		{
			// The 42 px height is far below the 196 + 19 = 215 px of vertical padding, so the date
			// picker has no vertical room; 1078 − 63 = 1015 px of width remain.
			datePicker68 = new DatePicker(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1078, 42);
			datePicker68.setLayoutParams(LLP);
			datePicker68.setPadding(37, 196, 26, 19);
			ll.addView(datePicker68);
			datePicker68.setBackgroundColor(Color.parseColor("#799ed9"));
		}
		{
			// Empty RelativeLayout; its padded interior is 1717 − 132 = 1585 px by 1237 − 199 =
			// 1038 px.
			relativeLayout102 = new RelativeLayout(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1717, 1237);
			relativeLayout102.setLayoutParams(LLP);
			relativeLayout102.setPadding(111, 193, 21, 6);
			ll.addView(relativeLayout102);
			relativeLayout102.setBackgroundColor(Color.parseColor("#94b5dd"));
		}
		{
			// A 19 px tall date picker against 47 + 25 = 72 px of vertical padding, so only the
			// 1651 px wide band of background color shows.
			datePicker188 = new DatePicker(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1651, 19);
			datePicker188.setLayoutParams(LLP);
			datePicker188.setPadding(64, 47, 163, 25);
			ll.addView(datePicker188);
			datePicker188.setBackgroundColor(Color.parseColor("#fb16f4"));
		}
		{
			// The width leaves 453 − 177 = 276 px, but vertical padding of 153 + 170 = 323 exceeds
			// the 165 px height.
			relativeLayout67 = new RelativeLayout(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(453, 165);
			relativeLayout67.setLayoutParams(LLP);
			relativeLayout67.setPadding(156, 153, 21, 170);
			ll.addView(relativeLayout67);
			relativeLayout67.setBackgroundColor(Color.parseColor("#b2991e"));
		}
		{
			// A ProgressBar built with only a Context uses the default indeterminate style, so it
			// animates without a progress value. The drawing area is 1869 − 214 = 1655 px by 477 −
			// 153 = 324 px.
			progressBar98 = new ProgressBar(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1869, 477);
			progressBar98.setLayoutParams(LLP);
			progressBar98.setPadding(138, 118, 76, 35);
			ll.addView(progressBar98);
			progressBar98.setBackgroundColor(Color.parseColor("#2e99dd"));
		}
		{
			// The ScrollView has no child, so there is nothing to scroll. Its viewport is 499 −
			// 274 = 225 px by 1020 − 114 = 906 px.
			scrollViewExtra1 = new ScrollView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(499, 1020);
			scrollViewExtra1.setLayoutParams(LLP);
			scrollViewExtra1.setPadding(90, 44, 184, 70);
			ll.addView(scrollViewExtra1);
			scrollViewExtra1.setBackgroundColor(Color.parseColor("#29b197"));
		}
		{
			// Only 11 px wide against 23 + 166 = 189 px of horizontal padding, and 225 px tall
			// against 359 px of vertical padding, so no cell area remains; no adapter is set
			// either.
			gridView83 = new GridView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(11, 225);
			gridView83.setLayoutParams(LLP);
			gridView83.setPadding(23, 181, 166, 178);
			ll.addView(gridView83);
			gridView83.setBackgroundColor(Color.parseColor("#dc443b"));
		}
		{
			// Empty FrameLayout; 1704 − 264 = 1440 px by 1170 − 222 = 948 px lie inside the
			// padding.
			frameLayout53 = new FrameLayout(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1704, 1170);
			frameLayout53.setLayoutParams(LLP);
			frameLayout53.setPadding(88, 81, 176, 141);
			ll.addView(frameLayout53);
			frameLayout53.setBackgroundColor(Color.parseColor("#9e15ef"));
		}
		{
			// A table with no rows; its padding of 303 across and 344 down leaves 1655 px by 585
			// px.
			tableLayoutExtra1 = new TableLayout(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1958, 929);
			tableLayoutExtra1.setLayoutParams(LLP);
			tableLayoutExtra1.setPadding(129, 145, 174, 199);
			ll.addView(tableLayoutExtra1);
			tableLayoutExtra1.setBackgroundColor(Color.parseColor("#6cdfbe"));
		}
		{
			// The track is 636 − 288 = 348 px, so each of the 100 default steps covers 3.48 px;
			// 517 − 267 = 250 px of height remain.
			seekBar248 = new SeekBar(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(636, 517);
			seekBar248.setLayoutParams(LLP);
			seekBar248.setPadding(135, 115, 153, 152);
			ll.addView(seekBar248);
			seekBar248.setBackgroundColor(Color.parseColor("#d5ae0c"));
		}
		{
			// Unchecked and ungrouped; the content area is 1575 − 169 = 1406 px by 1786 − 254 =
			// 1532 px.
			radioButton8 = new RadioButton(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1575, 1786);
			radioButton8.setLayoutParams(LLP);
			radioButton8.setPadding(49, 183, 120, 71);
			ll.addView(radioButton8);
			radioButton8.setBackgroundColor(Color.parseColor("#89a552"));
		}
		{
			// Another empty table; its padded interior is 1628 − 222 = 1406 px by 1696 − 323 =
			// 1373 px.
			tableLayout176 = new TableLayout(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1628, 1696);
			tableLayout176.setLayoutParams(LLP);
			tableLayout176.setPadding(43, 172, 179, 151);
			ll.addView(tableLayout176);
			tableLayout176.setBackgroundColor(Color.parseColor("#d15172"));
		}
		{
			// The 93 px width is smaller than the 172 + 197 = 369 px of side padding, so the field
			// has no horizontal room for text even though 1812 − 231 = 1581 px of height remain.
			editText252 = new EditText(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(93, 1812);
			editText252.setLayoutParams(LLP);
			editText252.setPadding(172, 152, 197, 79);
			ll.addView(editText252);
			editText252.setBackgroundColor(Color.parseColor("#1ca0d8"));
		}
		{
			// The unchecked toggle keeps 1716 − 230 = 1486 px by 486 − 72 = 414 px inside its
			// padding.
			toggleButton269 = new ToggleButton(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1716, 486);
			toggleButton269.setLayoutParams(LLP);
			toggleButton269.setPadding(96, 27, 134, 45);
			ll.addView(toggleButton269);
			toggleButton269.setBackgroundColor(Color.parseColor("#9c965f"));
		}
		{
			// Empty grid without an adapter; the interior is 901 − 142 = 759 px by 543 − 189 = 354
			// px.
			gridView108 = new GridView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(901, 543);
			gridView108.setLayoutParams(LLP);
			gridView108.setPadding(40, 158, 102, 31);
			ll.addView(gridView108);
			gridView108.setBackgroundColor(Color.parseColor("#98f6af"));
		}
		{
			// 21 px wide against 53 + 45 = 98 px of side padding, so no column is left for rows;
			// the height still leaves 1958 − 341 = 1617 px.
			listView114 = new ListView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(21, 1958);
			listView114.setLayoutParams(LLP);
			listView114.setPadding(53, 182, 45, 159);
			ll.addView(listView114);
			listView114.setBackgroundColor(Color.parseColor("#a476dd"));
		}
		{
			// The picker starts at the current time; 1185 − 123 = 1062 px by 935 − 96 = 839 px
			// remain inside it.
			timePicker264 = new TimePicker(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1185, 935);
			timePicker264.setLayoutParams(LLP);
			timePicker264.setPadding(85, 46, 38, 50);
			ll.addView(timePicker264);
			timePicker264.setBackgroundColor(Color.parseColor("#94dde3"));
		}
		{
			// The label area is 1393 − 233 = 1160 px by 1591 − 242 = 1349 px, and the flat color
			// again replaces the themed button background.
			button201 = new Button(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1393, 1591);
			button201.setLayoutParams(LLP);
			button201.setPadding(61, 78, 172, 164);
			ll.addView(button201);
			button201.setBackgroundColor(Color.parseColor("#1a1b1d"));
		}
		{
			// Only 96 − 74 = 22 px of height are left for a label, across 739 − 89 = 650 px.
			button181 = new Button(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(739, 96);
			button181.setLayoutParams(LLP);
			button181.setPadding(45, 23, 44, 51);
			ll.addView(button181);
			button181.setBackgroundColor(Color.parseColor("#ca8a67"));
		}
		{
			// 27 px wide against 81 + 26 = 107 px of side padding; 812 − 141 = 671 px of height
			// remain for an image that is never set.
			imageView187 = new ImageView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(27, 812);
			imageView187.setLayoutParams(LLP);
			imageView187.setPadding(81, 56, 26, 85);
			ll.addView(imageView187);
			imageView187.setBackgroundColor(Color.parseColor("#a55299"));
		}
		{
			// The image area is 239 − 116 = 123 px by 585 − 144 = 441 px, with a left padding of
			// only 4 px.
			imageView51 = new ImageView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(239, 585);
			imageView51.setLayoutParams(LLP);
			imageView51.setPadding(4, 129, 112, 15);
			ll.addView(imageView51);
			imageView51.setBackgroundColor(Color.parseColor("#e832a9"));
		}
		{
			// The ungrouped radio button has 1272 − 248 = 1024 px by 1392 − 198 = 1194 px inside
			// its padding.
			radioButton173 = new RadioButton(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1272, 1392);
			radioButton173.setLayoutParams(LLP);
			radioButton173.setPadding(112, 9, 136, 189);
			ll.addView(radioButton173);
			radioButton173.setBackgroundColor(Color.parseColor("#b46a18"));
		}
		{
			// Empty grid; its padding of 219 across and 86 down leaves 1154 × 309 px.
			gridView90 = new GridView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1373, 395);
			gridView90.setLayoutParams(LLP);
			gridView90.setPadding(105, 70, 114, 16);
			ll.addView(gridView90);
			gridView90.setBackgroundColor(Color.parseColor("#861ebd"));
		}
		{
			// Zero top padding, so content may start at the very top edge; the area is 513 − 169 =
			// 344 px by 986 − 184 = 802 px.
			checkBox57 = new CheckBox(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(513, 986);
			checkBox57.setLayoutParams(LLP);
			checkBox57.setPadding(104, 0, 65, 184);
			ll.addView(checkBox57);
			checkBox57.setBackgroundColor(Color.parseColor("#bfb782"));
		}
		{
			// Grid without an adapter; 1268 − 171 = 1097 px by 1721 − 201 = 1520 px remain.
			gridView129 = new GridView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1268, 1721);
			gridView129.setLayoutParams(LLP);
			gridView129.setPadding(116, 114, 55, 87);
			ll.addView(gridView129);
			gridView129.setBackgroundColor(Color.parseColor("#47752a"));
		}
		{
			// Side padding of 147 + 88 = 235 exceeds the 208 px width, so the empty ScrollView has
			// no horizontal viewport; 601 − 276 = 325 px of height remain.
			scrollView74 = new ScrollView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(208, 601);
			scrollView74.setLayoutParams(LLP);
			scrollView74.setPadding(147, 150, 88, 126);
			ll.addView(scrollView74);
			scrollView74.setBackgroundColor(Color.parseColor("#bb10e9"));
		}
		{
			// An empty list whose interior is 753 − 218 = 535 px by 576 − 188 = 388 px.
			listView23 = new ListView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(753, 576);
			listView23.setLayoutParams(LLP);
			listView23.setPadding(166, 141, 52, 47);
			ll.addView(listView23);
			listView23.setBackgroundColor(Color.parseColor("#5ed8fe"));
		}
		{
			// Grid with 479 − 113 = 366 px by 1527 − 167 = 1360 px inside its padding and no
			// adapter.
			gridView240 = new GridView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(479, 1527);
			gridView240.setLayoutParams(LLP);
			gridView240.setPadding(75, 136, 38, 31);
			ll.addView(gridView240);
			gridView240.setBackgroundColor(Color.parseColor("#9b9350"));
		}
		{
			// A RatingBar defaults to five stars and a rating of 0. Here side padding of 165 + 106
			// = 271 exceeds the 127 px width, leaving no room across for the stars.
			ratingBarExtra1 = new RatingBar(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(127, 1639);
			ratingBarExtra1.setLayoutParams(LLP);
			ratingBarExtra1.setPadding(165, 78, 106, 71);
			ll.addView(ratingBarExtra1);
			ratingBarExtra1.setBackgroundColor(Color.parseColor("#8c927c"));
		}
		{
			// Side padding of 119 + 186 = 305 exceeds the 252 px width, so the time picker has no
			// horizontal room; 1288 − 345 = 943 px of height remain.
			timePicker1 = new TimePicker(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(252, 1288);
			timePicker1.setLayoutParams(LLP);
			timePicker1.setPadding(119, 186, 186, 159);
			ll.addView(timePicker1);
			timePicker1.setBackgroundColor(Color.parseColor("#a4bf93"));
		}
		{
			// Left plus right padding is 70 + 104 = 174, one pixel more than the 173 px width, so
			// the date picker ends up with no content width.
			datePicker159 = new DatePicker(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(173, 1118);
			datePicker159.setLayoutParams(LLP);
			datePicker159.setPadding(70, 184, 104, 23);
			ll.addView(datePicker159);
			datePicker159.setBackgroundColor(Color.parseColor("#d5e96e"));
		}
		{
			// Empty flipper spanning 1944 px; the padding leaves 1755 px by 235 px.
			viewFlipper243 = new ViewFlipper(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1944, 410);
			viewFlipper243.setLayoutParams(LLP);
			viewFlipper243.setPadding(53, 60, 136, 115);
			ll.addView(viewFlipper243);
			viewFlipper243.setBackgroundColor(Color.parseColor("#330a50"));
		}
		{
			// An 18 px tall grid against 55 + 9 = 64 px of vertical padding, so only a 652 × 18 px
			// color band shows.
			gridViewExtra3 = new GridView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(652, 18);
			gridViewExtra3.setLayoutParams(LLP);
			gridViewExtra3.setPadding(66, 55, 133, 9);
			ll.addView(gridViewExtra3);
			gridViewExtra3.setBackgroundColor(Color.parseColor("#5408e6"));
		}
		{
			// A horizontal LinearLayout with no children; 372 − 113 = 259 px by 1717 − 185 = 1532
			// px lie inside its padding.
			linearLayout177 = new LinearLayout(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(372, 1717);
			linearLayout177.setLayoutParams(LLP);
			linearLayout177.setPadding(94, 168, 19, 17);
			ll.addView(linearLayout177);
			linearLayout177.setBackgroundColor(Color.parseColor("#e210ba"));
		}
		{
			// Empty ScrollView whose viewport is 1502 − 78 = 1424 px by 1382 − 331 = 1051 px, with
			// a 2 px left inset.
			scrollView125 = new ScrollView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1502, 1382);
			scrollView125.setLayoutParams(LLP);
			scrollView125.setPadding(2, 171, 76, 160);
			ll.addView(scrollView125);
			scrollView125.setBackgroundColor(Color.parseColor("#dedbf6"));
		}
		{
			// Unchecked; the content area is 1203 − 176 = 1027 px by 875 − 162 = 713 px.
			checkBox65 = new CheckBox(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1203, 875);
			checkBox65.setLayoutParams(LLP);
			checkBox65.setPadding(45, 40, 131, 122);
			ll.addView(checkBox65);
			checkBox65.setBackgroundColor(Color.parseColor("#f8f8fb"));
		}
		{
			// 41 px wide against 27 + 46 = 73 px of side padding, so the picker has no column to
			// draw in; 1754 − 253 = 1501 px of height remain.
			timePicker105 = new TimePicker(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(41, 1754);
			timePicker105.setLayoutParams(LLP);
			timePicker105.setPadding(27, 178, 46, 75);
			ll.addView(timePicker105);
			timePicker105.setBackgroundColor(Color.parseColor("#22653c"));
		}
		{
			// Five default stars at rating 0 in a 1708 − 177 = 1531 px by 920 − 236 = 684 px
			// content area.
			ratingBar143 = new RatingBar(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1708, 920);
			ratingBar143.setLayoutParams(LLP);
			ratingBar143.setPadding(105, 83, 72, 153);
			ll.addView(ratingBar143);
			ratingBar143.setBackgroundColor(Color.parseColor("#a59587"));
		}
		{
			// Empty RelativeLayout; the padding of 255 across and 259 down leaves 1699 × 1140 px.
			relativeLayout210 = new RelativeLayout(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1954, 1399);
			relativeLayout210.setLayoutParams(LLP);
			relativeLayout210.setPadding(123, 121, 132, 138);
			ll.addView(relativeLayout210);
			relativeLayout210.setBackgroundColor(Color.parseColor("#7ea9cb"));
		}
		{
			// Empty ScrollView with a 709 − 277 = 432 px by 274 − 131 = 143 px viewport.
			scrollView14 = new ScrollView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(709, 274);
			scrollView14.setLayoutParams(LLP);
			scrollView14.setPadding(143, 23, 134, 108);
			ll.addView(scrollView14);
			scrollView14.setBackgroundColor(Color.parseColor("#659105"));
		}
		{
			// Grid without an adapter; 1379 − 102 = 1277 px by 1215 − 143 = 1072 px remain inside.
			gridViewExtra1 = new GridView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1379, 1215);
			gridViewExtra1.setLayoutParams(LLP);
			gridViewExtra1.setPadding(83, 90, 19, 53);
			ll.addView(gridViewExtra1);
			gridViewExtra1.setBackgroundColor(Color.parseColor("#5e2376"));
		}
		{
			// No image is set; the padded area would be 1433 − 185 = 1248 px by 1384 − 295 = 1089
			// px.
			imageView196 = new ImageView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1433, 1384);
			imageView196.setLayoutParams(LLP);
			imageView196.setPadding(33, 150, 152, 145);
			ll.addView(imageView196);
			imageView196.setBackgroundColor(Color.parseColor("#88b2ee"));
		}
		{
			// Vertical padding of 77 + 90 = 167 leaves only 175 − 167 = 8 px of height for the
			// date picker, across 1751 − 219 = 1532 px.
			datePicker111 = new DatePicker(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1751, 175);
			datePicker111.setLayoutParams(LLP);
			datePicker111.setPadding(68, 77, 151, 90);
			ll.addView(datePicker111);
			datePicker111.setBackgroundColor(Color.parseColor("#6fc15d"));
		}
		{
			// An empty text area of 948 − 312 = 636 px by 453 − 229 = 224 px.
			textView146 = new TextView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(948, 453);
			textView146.setLayoutParams(LLP);
			textView146.setPadding(115, 60, 197, 169);
			ll.addView(textView146);
			textView146.setBackgroundColor(Color.parseColor("#939c9f"));
		}
		{
			// The track spans 1545 − 236 = 1309 px, about 13 px per default step; 735 − 297 = 438
			// px of height remain.
			seekBar49 = new SeekBar(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1545, 735);
			seekBar49.setLayoutParams(LLP);
			seekBar49.setPadding(91, 122, 145, 175);
			ll.addView(seekBar49);
			seekBar49.setBackgroundColor(Color.parseColor("#d6ac99"));
		}
		{
			// A childless horizontal LinearLayout with an inner box of 930 − 248 = 682 px by 1149
			// − 149 = 1000 px.
			linearLayout190 = new LinearLayout(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(930, 1149);
			linearLayout190.setLayoutParams(LLP);
			linearLayout190.setPadding(65, 54, 183, 95);
			ll.addView(linearLayout190);
			linearLayout190.setBackgroundColor(Color.parseColor("#db8db5"));
		}
		{
			// Indeterminate by default; it draws within 969 − 246 = 723 px by 607 − 119 = 488 px.
			progressBar255 = new ProgressBar(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(969, 607);
			progressBar255.setLayoutParams(LLP);
			progressBar255.setPadding(149, 12, 97, 107);
			ll.addView(progressBar255);
			progressBar255.setBackgroundColor(Color.parseColor("#dda28a"));
		}
		{
			// Starts at the current time; 1109 − 282 = 827 px by 878 − 252 = 626 px remain for the
			// picker.
			timePicker112 = new TimePicker(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1109, 878);
			timePicker112.setLayoutParams(LLP);
			timePicker112.setPadding(139, 132, 143, 120);
			ll.addView(timePicker112);
			timePicker112.setBackgroundColor(Color.parseColor("#04d5ba"));
		}
		{
			// An empty text view whose text area is 935 − 217 = 718 px by 1674 − 159 = 1515 px.
			textView135 = new TextView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(935, 1674);
			textView135.setLayoutParams(LLP);
			textView135.setPadding(148, 135, 69, 24);
			ll.addView(textView135);
			textView135.setBackgroundColor(Color.parseColor("#72429f"));
		}
		{
			// The seek track covers 1628 − 180 = 1448 px; the view is 1630 px tall, though a
			// SeekBar only needs a thin strip.
			seekBar80 = new SeekBar(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1628, 1630);
			seekBar80.setLayoutParams(LLP);
			seekBar80.setPadding(122, 86, 58, 139);
			ll.addView(seekBar80);
			seekBar80.setBackgroundColor(Color.parseColor("#52e38e"));
		}
		{
			// An empty list whose rows would be 278 − 153 = 125 px wide, with 966 − 266 = 700 px
			// of height.
			listView153 = new ListView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(278, 966);
			listView153.setLayoutParams(LLP);
			listView153.setPadding(144, 112, 9, 154);
			ll.addView(listView153);
			listView153.setBackgroundColor(Color.parseColor("#ef2738"));
		}
		{
			// Grid without an adapter; the interior is 653 − 129 = 524 px by 754 − 137 = 617 px.
			gridView86 = new GridView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(653, 754);
			gridView86.setLayoutParams(LLP);
			gridView86.setPadding(121, 49, 8, 88);
			ll.addView(gridView86);
			gridView86.setBackgroundColor(Color.parseColor("#294c00"));
		}
		{
			// A large empty text area of 1419 − 158 = 1261 px by 1521 − 25 = 1496 px.
			textView258 = new TextView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1419, 1521);
			textView258.setLayoutParams(LLP);
			textView258.setPadding(144, 18, 14, 7);
			ll.addView(textView258);
			textView258.setBackgroundColor(Color.parseColor("#d08735"));
		}
		{
			// Starts at the current time, in a 1229 − 94 = 1135 px by 387 − 149 = 238 px content
			// area.
			timePicker42 = new TimePicker(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1229, 387);
			timePicker42.setLayoutParams(LLP);
			timePicker42.setPadding(53, 105, 41, 44);
			ll.addView(timePicker42);
			timePicker42.setBackgroundColor(Color.parseColor("#ca167f"));
		}
		{
			// Top plus bottom padding of 174 + 183 = 357 exceeds the 180 px height, so the field
			// has no vertical room to show a line of text.
			editText118 = new EditText(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1084, 180);
			editText118.setLayoutParams(LLP);
			editText118.setPadding(183, 174, 84, 183);
			ll.addView(editText118);
			editText118.setBackgroundColor(Color.parseColor("#b671c1"));
		}
		{
			// An empty horizontal LinearLayout; 787 − 212 = 575 px by 1513 − 201 = 1312 px lie
			// inside.
			linearLayout273 = new LinearLayout(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(787, 1513);
			linearLayout273.setLayoutParams(LLP);
			linearLayout273.setPadding(173, 95, 39, 106);
			ll.addView(linearLayout273);
			linearLayout273.setBackgroundColor(Color.parseColor("#7eda79"));
		}
		{
			// No drawable; the image area would be 546 − 256 = 290 px by 466 − 117 = 349 px.
			imageView87 = new ImageView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(546, 466);
			imageView87.setLayoutParams(LLP);
			imageView87.setPadding(88, 65, 168, 52);
			ll.addView(imageView87);
			imageView87.setBackgroundColor(Color.parseColor("#ff6c3d"));
		}
		{
			// An empty ScrollView with a 1369 − 74 = 1295 px by 1939 − 285 = 1654 px viewport.
			scrollView10 = new ScrollView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1369, 1939);
			scrollView10.setLayoutParams(LLP);
			scrollView10.setPadding(3, 131, 71, 154);
			ll.addView(scrollView10);
			scrollView10.setBackgroundColor(Color.parseColor("#43975a"));
		}
		{
			// An empty list with light padding; 680 − 106 = 574 px by 568 − 34 = 534 px remain.
			listView207 = new ListView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(680, 568);
			listView207.setLayoutParams(LLP);
			listView207.setPadding(19, 16, 87, 18);
			ll.addView(listView207);
			listView207.setBackgroundColor(Color.parseColor("#785ec2"));
		}
		{
			// The 91 px width is below the 18 + 136 = 154 px of side padding, so no content width
			// remains for the ungrouped radio button.
			radioButton236 = new RadioButton(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(91, 1660);
			radioButton236.setLayoutParams(LLP);
			radioButton236.setPadding(18, 105, 136, 52);
			ll.addView(radioButton236);
			radioButton236.setBackgroundColor(Color.parseColor("#58badb"));
		}
		{
			// Five default stars in a 587 − 280 = 307 px by 1597 − 172 = 1425 px area.
			ratingBar119 = new RatingBar(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(587, 1597);
			ratingBar119.setLayoutParams(LLP);
			ratingBar119.setPadding(182, 158, 98, 14);
			ll.addView(ratingBar119);
			ratingBar119.setBackgroundColor(Color.parseColor("#a79b7a"));
		}
		{
			// A childless horizontal LinearLayout whose padding leaves 1509 × 1587 px.
			linearLayout82 = new LinearLayout(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1735, 1670);
			linearLayout82.setLayoutParams(LLP);
			linearLayout82.setPadding(79, 55, 147, 28);
			ll.addView(linearLayout82);
			linearLayout82.setBackgroundColor(Color.parseColor("#7f54eb"));
		}
		{
			// Side padding of 182 + 193 = 375 exceeds the 89 px width, so the indeterminate
			// spinner has no horizontal room to draw.
			progressBar64 = new ProgressBar(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(89, 497);
			progressBar64.setLayoutParams(LLP);
			progressBar64.setPadding(182, 11, 193, 82);
			ll.addView(progressBar64);
			progressBar64.setBackgroundColor(Color.parseColor("#3880d9"));
		}
		{
			// An empty list whose interior is 1163 − 155 = 1008 px by 1489 − 331 = 1158 px.
			listView150 = new ListView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1163, 1489);
			listView150.setLayoutParams(LLP);
			listView150.setPadding(73, 140, 82, 191);
			ll.addView(listView150);
			listView150.setBackgroundColor(Color.parseColor("#5c26b2"));
		}
		{
			// A Switch starts unchecked; its thumb and track are drawn separately from this
			// background. The content area is 498 − 195 = 303 px by 1713 − 147 = 1566 px.
			switch276 = new Switch(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(498, 1713);
			switch276.setLayoutParams(LLP);
			switch276.setPadding(67, 45, 128, 102);
			ll.addView(switch276);
			switch276.setBackgroundColor(Color.parseColor("#0cc47e"));
		}
		{
			// Vertical padding of 185 + 186 = 371 exceeds the 195 px height, so the switch has no
			// vertical room for its track.
			switch224 = new Switch(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1035, 195);
			switch224.setLayoutParams(LLP);
			switch224.setPadding(25, 185, 66, 186);
			ll.addView(switch224);
			switch224.setBackgroundColor(Color.parseColor("#332cc7"));
		}
		{
			// The indeterminate bar gets 1546 − 245 = 1301 px by 560 − 256 = 304 px.
			progressBar99 = new ProgressBar(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1546, 560);
			progressBar99.setLayoutParams(LLP);
			progressBar99.setPadding(192, 121, 53, 135);
			ll.addView(progressBar99);
			progressBar99.setBackgroundColor(Color.parseColor("#c0f693"));
		}
		{
			// Grid without an adapter; the padding of 356 across and 363 down leaves 454 × 1141
			// px.
			gridView154 = new GridView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(810, 1504);
			gridView154.setLayoutParams(LLP);
			gridView154.setPadding(195, 194, 161, 169);
			ll.addView(gridView154);
			gridView154.setBackgroundColor(Color.parseColor("#6c9b1c"));
		}
		{
			// A 14 px tall RelativeLayout under 185 + 74 = 259 px of vertical padding, so it shows
			// only as a 1109 × 14 px color strip.
			relativeLayout172 = new RelativeLayout(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1109, 14);
			relativeLayout172.setLayoutParams(LLP);
			relativeLayout172.setPadding(1, 185, 192, 74);
			ll.addView(relativeLayout172);
			relativeLayout172.setBackgroundColor(Color.parseColor("#54c8ca"));
		}
		{
			// The unchecked toggle keeps 1900 − 157 = 1743 px by 1554 − 200 = 1354 px inside its
			// padding.
			toggleButton152 = new ToggleButton(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1900, 1554);
			toggleButton152.setLayoutParams(LLP);
			toggleButton152.setPadding(52, 68, 105, 132);
			ll.addView(toggleButton152);
			toggleButton152.setBackgroundColor(Color.parseColor("#04f6d4"));
		}
		{
			// A flipper with no children; the padding leaves 1386 − 366 = 1020 px by 371 − 190 =
			// 181 px.
			viewFlipper140 = new ViewFlipper(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1386, 371);
			viewFlipper140.setLayoutParams(LLP);
			viewFlipper140.setPadding(180, 102, 186, 88);
			ll.addView(viewFlipper140);
			viewFlipper140.setBackgroundColor(Color.parseColor("#c68265"));
		}
		{
			// With a height of 0 this checkbox takes no vertical space, and the next child starts
			// at the same y as this one.
			checkBox221 = new CheckBox(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1035, 0);
			checkBox221.setLayoutParams(LLP);
			checkBox221.setPadding(186, 87, 36, 178);
			ll.addView(checkBox221);
			checkBox221.setBackgroundColor(Color.parseColor("#855ac2"));
		}
		{
			// With no adapter there is nothing to select; 130 − 105 = 25 px by 1171 − 88 = 1083 px
			// remain inside the padding.
			spinner218 = new Spinner(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(130, 1171);
			spinner218.setLayoutParams(LLP);
			spinner218.setPadding(1, 78, 104, 10);
			ll.addView(spinner218);
			spinner218.setBackgroundColor(Color.parseColor("#edb4b5"));
		}
		{
			// The track spans 1359 − 255 = 1104 px, so each default step is about 11 px.
			seekBar245 = new SeekBar(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1359, 650);
			seekBar245.setLayoutParams(LLP);
			seekBar245.setPadding(168, 116, 87, 80);
			ll.addView(seekBar245);
			seekBar245.setBackgroundColor(Color.parseColor("#4bc4a2"));
		}
		{
			// Side padding of 75 + 190 = 265 exceeds the 150 px width, so the seek bar has no
			// length to track touches along.
			seekBar21 = new SeekBar(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(150, 1434);
			seekBar21.setLayoutParams(LLP);
			seekBar21.setPadding(75, 54, 190, 180);
			ll.addView(seekBar21);
			seekBar21.setBackgroundColor(Color.parseColor("#091dbd"));
		}
		{
			// An empty text area of 516 − 176 = 340 px by 746 − 216 = 530 px.
			textView6 = new TextView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(516, 746);
			textView6.setLayoutParams(LLP);
			textView6.setPadding(128, 23, 48, 193);
			ll.addView(textView6);
			textView6.setBackgroundColor(Color.parseColor("#05be48"));
		}
		{
			// Starts at the current time; 1925 − 171 = 1754 px by 1472 − 229 = 1243 px remain for
			// the picker.
			timePicker141 = new TimePicker(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1925, 1472);
			timePicker141.setLayoutParams(LLP);
			timePicker141.setPadding(134, 192, 37, 37);
			ll.addView(timePicker141);
			timePicker141.setBackgroundColor(Color.parseColor("#91bd48"));
		}
		{
			// Unchecked switch in a 489 − 119 = 370 px by 1587 − 211 = 1376 px content area.
			switch226 = new Switch(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(489, 1587);
			switch226.setLayoutParams(LLP);
			switch226.setPadding(31, 132, 88, 79);
			ll.addView(switch226);
			switch226.setBackgroundColor(Color.parseColor("#b64f52"));
		}
		{
			// Starts at the current date; the picker content gets 316 − 109 = 207 px by 1333 − 216
			// = 1117 px.
			datePicker260 = new DatePicker(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(316, 1333);
			datePicker260.setLayoutParams(LLP);
			datePicker260.setPadding(87, 156, 22, 60);
			ll.addView(datePicker260);
			datePicker260.setBackgroundColor(Color.parseColor("#63e9dd"));
		}
		{
			// A 52 px tall flipper under 100 + 63 = 163 px of vertical padding; with no children,
			// only the color band shows.
			viewFlipper186 = new ViewFlipper(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1036, 52);
			viewFlipper186.setLayoutParams(LLP);
			viewFlipper186.setPadding(181, 100, 33, 63);
			ll.addView(viewFlipper186);
			viewFlipper186.setBackgroundColor(Color.parseColor("#ee063e"));
		}
		{
			// Grid with a shallow interior of 381 − 172 = 209 px by 260 − 221 = 39 px and no
			// adapter.
			gridView58 = new GridView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(381, 260);
			gridView58.setLayoutParams(LLP);
			gridView58.setPadding(31, 73, 141, 148);
			ll.addView(gridView58);
			gridView58.setBackgroundColor(Color.parseColor("#2ace1d"));
		}
		{
			// A childless flipper whose padding leaves 1168 − 116 = 1052 px by 1684 − 248 = 1436
			// px.
			viewFlipper56 = new ViewFlipper(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1168, 1684);
			viewFlipper56.setLayoutParams(LLP);
			viewFlipper56.setPadding(27, 184, 89, 64);
			ll.addView(viewFlipper56);
			viewFlipper56.setBackgroundColor(Color.parseColor("#ff0765"));
		}
		{
			// An empty list with 954 − 280 = 674 px by 867 − 283 = 584 px inside.
			listView155 = new ListView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(954, 867);
			listView155.setLayoutParams(LLP);
			listView155.setPadding(81, 140, 199, 143);
			ll.addView(listView155);
			listView155.setBackgroundColor(Color.parseColor("#a1a372"));
		}
		{
			// The list interior is only 342 − 270 = 72 px tall, across 1064 − 139 = 925 px, and it
			// has no rows to show.
			listView122 = new ListView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1064, 342);
			listView122.setLayoutParams(LLP);
			listView122.setPadding(108, 116, 31, 154);
			ll.addView(listView122);
			listView122.setBackgroundColor(Color.parseColor("#3eef40"));
		}
		{
			// The unchecked toggle keeps 1143 − 228 = 915 px by 1904 − 259 = 1645 px inside its
			// padding.
			toggleButton75 = new ToggleButton(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1143, 1904);
			toggleButton75.setLayoutParams(LLP);
			toggleButton75.setPadding(120, 198, 108, 61);
			ll.addView(toggleButton75);
			toggleButton75.setBackgroundColor(Color.parseColor("#7a9100"));
		}
		{
			// The button label area is 906 − 152 = 754 px by 1829 − 206 = 1623 px, with no text
			// set.
			button72 = new Button(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(906, 1829);
			button72.setLayoutParams(LLP);
			button72.setPadding(46, 52, 106, 154);
			ll.addView(button72);
			button72.setBackgroundColor(Color.parseColor("#2a80d5"));
		}
		{
			// A 68 px tall flipper under 105 + 68 = 173 px of vertical padding, leaving no
			// interior height.
			viewFlipper145 = new ViewFlipper(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(940, 68);
			viewFlipper145.setLayoutParams(LLP);
			viewFlipper145.setPadding(10, 105, 103, 68);
			ll.addView(viewFlipper145);
			viewFlipper145.setBackgroundColor(Color.parseColor("#05c162"));
		}
		{
			// An empty RelativeLayout whose padding leaves 1053 − 275 = 778 px by 279 − 83 = 196
			// px.
			relativeLayout44 = new RelativeLayout(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1053, 279);
			relativeLayout44.setLayoutParams(LLP);
			relativeLayout44.setPadding(166, 64, 109, 19);
			ll.addView(relativeLayout44);
			relativeLayout44.setBackgroundColor(Color.parseColor("#17f6b2"));
		}
		{
			// A tall empty text column, 321 − 178 = 143 px wide and 1730 − 289 = 1441 px tall.
			textView217 = new TextView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(321, 1730);
			textView217.setLayoutParams(LLP);
			textView217.setPadding(112, 154, 66, 135);
			ll.addView(textView217);
			textView217.setBackgroundColor(Color.parseColor("#ef0618"));
		}
		{
			// Side padding of 168 + 38 = 206 exceeds the 187 px width, so the switch has no width
			// for its track.
			switch228 = new Switch(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(187, 813);
			switch228.setLayoutParams(LLP);
			switch228.setPadding(168, 2, 38, 68);
			ll.addView(switch228);
			switch228.setBackgroundColor(Color.parseColor("#515f7b"));
		}
		{
			// The label area is 1504 − 272 = 1232 px by 502 − 66 = 436 px.
			button117 = new Button(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1504, 502);
			button117.setLayoutParams(LLP);
			button117.setPadding(109, 39, 163, 27);
			ll.addView(button117);
			button117.setBackgroundColor(Color.parseColor("#d54a53"));
		}
		{
			// A childless horizontal LinearLayout with a 680 × 1306 px padded interior.
			linearLayout251 = new LinearLayout(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(928, 1439);
			linearLayout251.setLayoutParams(LLP);
			linearLayout251.setPadding(149, 21, 99, 112);
			ll.addView(linearLayout251);
			linearLayout251.setBackgroundColor(Color.parseColor("#7784a9"));
		}
		{
			// Only 57 − 28 = 29 px of height remain for the switch, across 1063 − 245 = 818 px.
			switch202 = new Switch(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1063, 57);
			switch202.setLayoutParams(LLP);
			switch202.setPadding(67, 16, 178, 12);
			ll.addView(switch202);
			switch202.setBackgroundColor(Color.parseColor("#66edd9"));
		}
		{
			// Same 906 px width as the earlier button72 block; the label area is 906 − 207 = 699
			// px by 1667 − 150 = 1517 px.
			button25 = new Button(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(906, 1667);
			button25.setLayoutParams(LLP);
			button25.setPadding(99, 78, 108, 72);
			ll.addView(button25);
			button25.setBackgroundColor(Color.parseColor("#530b4a"));
		}
		{
			// Side padding of 194 + 121 = 315 exceeds the 149 px width, leaving the switch no
			// width at all.
			switch43 = new Switch(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(149, 699);
			switch43.setLayoutParams(LLP);
			switch43.setPadding(194, 65, 121, 75);
			ll.addView(switch43);
			switch43.setBackgroundColor(Color.parseColor("#d9c24b"));
		}
		{
			// Top plus bottom padding of 182 + 177 = 359 is one pixel more than the 358 px height,
			// so the empty layout has no interior height.
			relativeLayoutExtra1 = new RelativeLayout(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1783, 358);
			relativeLayoutExtra1.setLayoutParams(LLP);
			relativeLayoutExtra1.setPadding(169, 182, 45, 177);
			ll.addView(relativeLayoutExtra1);
			relativeLayoutExtra1.setBackgroundColor(Color.parseColor("#51081e"));
		}
		{
			// The largest text field here: 1737 − 108 = 1629 px by 1942 − 189 = 1753 px of text
			// area.
			editTextExtra1 = new EditText(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1737, 1942);
			editTextExtra1.setLayoutParams(LLP);
			editTextExtra1.setPadding(73, 156, 35, 33);
			ll.addView(editTextExtra1);
			editTextExtra1.setBackgroundColor(Color.parseColor("#452689"));
		}
		{
			// A 27 px wide text view under 169 + 145 = 314 px of side padding, so it has no room
			// for text.
			textView280 = new TextView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(27, 1488);
			textView280.setLayoutParams(LLP);
			textView280.setPadding(169, 132, 145, 131);
			ll.addView(textView280);
			textView280.setBackgroundColor(Color.parseColor("#193326"));
		}
		{
			// Unchecked switch; the content area is 422 − 154 = 268 px by 1456 − 245 = 1211 px.
			switch134 = new Switch(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(422, 1456);
			switch134.setLayoutParams(LLP);
			switch134.setPadding(67, 106, 87, 139);
			ll.addView(switch134);
			switch134.setBackgroundColor(Color.parseColor("#205320"));
		}
		{
			// An ungrouped radio button with 1529 − 157 = 1372 px by 1875 − 204 = 1671 px inside
			// its padding.
			radioButton137 = new RadioButton(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1529, 1875);
			radioButton137.setLayoutParams(LLP);
			radioButton137.setPadding(21, 110, 136, 94);
			ll.addView(radioButton137);
			radioButton137.setBackgroundColor(Color.parseColor("#499108"));
		}
		{
			// A childless horizontal LinearLayout; its padding leaves 1410 − 262 = 1148 px by 1864
			// − 361 = 1503 px.
			linearLayout142 = new LinearLayout(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1410, 1864);
			linearLayout142.setLayoutParams(LLP);
			linearLayout142.setPadding(147, 194, 115, 167);
			ll.addView(linearLayout142);
			linearLayout142.setBackgroundColor(Color.parseColor("#32bf3a"));
		}
		{
			// Unchecked and ungrouped; its content area is 757 − 174 = 583 px by 1499 − 117 = 1382
			// px.
			radioButton274 = new RadioButton(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(757, 1499);
			radioButton274.setLayoutParams(LLP);
			radioButton274.setPadding(91, 72, 83, 45);
			ll.addView(radioButton274);
			radioButton274.setBackgroundColor(Color.parseColor("#02745b"));
		}
		{
			// An empty table with a shallow 706 − 226 = 480 px by 278 − 203 = 75 px interior.
			tableLayout32 = new TableLayout(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(706, 278);
			tableLayout32.setLayoutParams(LLP);
			tableLayout32.setPadding(121, 31, 105, 172);
			ll.addView(tableLayout32);
			tableLayout32.setBackgroundColor(Color.parseColor("#098a2c"));
		}
		{
			// The flat color replaces the themed field background. The text area is 889 − 189 =
			// 700 px by 781 − 295 = 486 px.
			editText250 = new EditText(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(889, 781);
			editText250.setLayoutParams(LLP);
			editText250.setPadding(178, 97, 11, 198);
			ll.addView(editText250);
			editText250.setBackgroundColor(Color.parseColor("#1e89ac"));
		}
		{
			// Unchecked; 432 − 74 = 358 px by 1518 − 297 = 1221 px remain inside the padding.
			checkBox91 = new CheckBox(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(432, 1518);
			checkBox91.setLayoutParams(LLP);
			checkBox91.setPadding(52, 124, 22, 173);
			ll.addView(checkBox91);
			checkBox91.setBackgroundColor(Color.parseColor("#21025c"));
		}
		{
			// An empty list with a 3 px left inset and a 477 − 129 = 348 px by 1979 − 178 = 1801
			// px interior.
			listView79 = new ListView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(477, 1979);
			listView79.setLayoutParams(LLP);
			listView79.setPadding(3, 52, 126, 126);
			ll.addView(listView79);
			listView79.setBackgroundColor(Color.parseColor("#c85fe2"));
		}
		{
			// Vertical padding of 82 + 69 = 151 exceeds the 108 px height, so the grid, which has
			// no adapter anyway, has no interior height.
			gridViewExtra2 = new GridView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1271, 108);
			gridViewExtra2.setLayoutParams(LLP);
			gridViewExtra2.setPadding(151, 82, 78, 69);
			ll.addView(gridViewExtra2);
			gridViewExtra2.setBackgroundColor(Color.parseColor("#19a66a"));
		}
		{
			// An empty ScrollView with a 1102 − 259 = 843 px by 589 − 163 = 426 px viewport.
			scrollView62 = new ScrollView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1102, 589);
			scrollView62.setLayoutParams(LLP);
			scrollView62.setPadding(121, 107, 138, 56);
			ll.addView(scrollView62);
			scrollView62.setBackgroundColor(Color.parseColor("#b6c940"));
		}
		{
			// No adapter, so nothing can be selected; the interior is 466 − 103 = 363 px by 1176 −
			// 273 = 903 px.
			spinner84 = new Spinner(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(466, 1176);
			spinner84.setLayoutParams(LLP);
			spinner84.setPadding(37, 199, 66, 74);
			ll.addView(spinner84);
			spinner84.setBackgroundColor(Color.parseColor("#5cc02e"));
		}
		{
			// Vertical padding of 149 + 190 = 339 is about double the 167 px height, so this empty
			// ScrollView has no viewport height.
			scrollView126 = new ScrollView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1784, 167);
			scrollView126.setLayoutParams(LLP);
			scrollView126.setPadding(50, 149, 41, 190);
			ll.addView(scrollView126);
			scrollView126.setBackgroundColor(Color.parseColor("#1064df"));
		}
		{
			// The indeterminate bar draws within 561 − 184 = 377 px by 1426 − 76 = 1350 px.
			progressBar113 = new ProgressBar(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(561, 1426);
			progressBar113.setLayoutParams(LLP);
			progressBar113.setPadding(117, 47, 67, 29);
			ll.addView(progressBar113);
			progressBar113.setBackgroundColor(Color.parseColor("#4e6127"));
		}
		{
			// Vertical padding of 151 + 124 = 275 exceeds the 104 px height of this rowless table.
			tableLayout71 = new TableLayout(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1069, 104);
			tableLayout71.setLayoutParams(LLP);
			tableLayout71.setPadding(164, 151, 4, 124);
			ll.addView(tableLayout71);
			tableLayout71.setBackgroundColor(Color.parseColor("#b2cd44"));
		}
		{
			// An empty list; 1572 − 307 = 1265 px by 357 − 228 = 129 px remain inside its padding.
			listView161 = new ListView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1572, 357);
			listView161.setLayoutParams(LLP);
			listView161.setPadding(167, 118, 140, 110);
			ll.addView(listView161);
			listView161.setBackgroundColor(Color.parseColor("#3adf1a"));
		}
		{
			// A childless FrameLayout whose padding leaves 1372 − 258 = 1114 px by 504 − 208 = 296
			// px.
			frameLayout191 = new FrameLayout(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1372, 504);
			frameLayout191.setLayoutParams(LLP);
			frameLayout191.setPadding(97, 125, 161, 83);
			ll.addView(frameLayout191);
			frameLayout191.setBackgroundColor(Color.parseColor("#264321"));
		}
		{
			// Side padding of 62 + 117 = 179 exceeds the 158 px width, so the button has no label
			// width.
			button180 = new Button(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(158, 1302);
			button180.setLayoutParams(LLP);
			button180.setPadding(62, 74, 117, 115);
			ll.addView(button180);
			button180.setBackgroundColor(Color.parseColor("#f83ff7"));
		}
		{
			// No image is set; the padded area is 763 − 267 = 496 px by 1192 − 180 = 1012 px.
			imageView13 = new ImageView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(763, 1192);
			imageView13.setLayoutParams(LLP);
			imageView13.setPadding(109, 169, 158, 11);
			ll.addView(imageView13);
			imageView13.setBackgroundColor(Color.parseColor("#664b04"));
		}
		{
			// Unchecked; the content area is 1476 − 207 = 1269 px by 1397 − 245 = 1152 px.
			checkBoxExtra1 = new CheckBox(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1476, 1397);
			checkBoxExtra1.setLayoutParams(LLP);
			checkBoxExtra1.setPadding(84, 188, 123, 57);
			ll.addView(checkBoxExtra1);
			checkBoxExtra1.setBackgroundColor(Color.parseColor("#a67909"));
		}
		{
			// Nearly edgeless sideways, with 11 and 3 px insets, so 1951 − 14 = 1937 px of width
			// and 933 − 271 = 662 px of height remain.
			frameLayout257 = new FrameLayout(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1951, 933);
			frameLayout257.setLayoutParams(LLP);
			frameLayout257.setPadding(11, 89, 3, 182);
			ll.addView(frameLayout257);
			frameLayout257.setBackgroundColor(Color.parseColor("#f1d268"));
		}
		{
			// Vertical padding of 103 + 160 = 263 exceeds the 170 px height of this empty
			// RelativeLayout.
			relativeLayout178 = new RelativeLayout(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(620, 170);
			relativeLayout178.setLayoutParams(LLP);
			relativeLayout178.setPadding(58, 103, 50, 160);
			ll.addView(relativeLayout178);
			relativeLayout178.setBackgroundColor(Color.parseColor("#7d0c2f"));
		}
		{
			// A flipper without children; 959 − 201 = 758 px by 1027 − 326 = 701 px lie inside its
			// padding.
			viewFlipper197 = new ViewFlipper(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(959, 1027);
			viewFlipper197.setLayoutParams(LLP);
			viewFlipper197.setPadding(52, 196, 149, 130);
			ll.addView(viewFlipper197);
			viewFlipper197.setBackgroundColor(Color.parseColor("#447f52"));
		}
		{
			// No drawable; the image area would be 1152 − 90 = 1062 px by 1832 − 176 = 1656 px.
			imageView16 = new ImageView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1152, 1832);
			imageView16.setLayoutParams(LLP);
			imageView16.setPadding(6, 38, 84, 138);
			ll.addView(imageView16);
			imageView16.setBackgroundColor(Color.parseColor("#721987"));
		}
		{
			// The unchecked toggle keeps 1669 − 87 = 1582 px by 212 − 89 = 123 px inside its
			// padding.
			toggleButton244 = new ToggleButton(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1669, 212);
			toggleButton244.setLayoutParams(LLP);
			toggleButton244.setPadding(81, 51, 6, 38);
			ll.addView(toggleButton244);
			toggleButton244.setBackgroundColor(Color.parseColor("#f79359"));
		}
		{
			// Unchecked switch in a 985 − 121 = 864 px by 1259 − 250 = 1009 px content area.
			switch132 = new Switch(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(985, 1259);
			switch132.setLayoutParams(LLP);
			switch132.setPadding(50, 176, 71, 74);
			ll.addView(switch132);
			switch132.setBackgroundColor(Color.parseColor("#44245a"));
		}
		{
			// A 13 px wide progress bar under 132 + 22 = 154 px of side padding, so the
			// indeterminate drawable has no width.
			progressBar147 = new ProgressBar(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(13, 1345);
			progressBar147.setLayoutParams(LLP);
			progressBar147.setPadding(132, 123, 22, 50);
			ll.addView(progressBar147);
			progressBar147.setBackgroundColor(Color.parseColor("#81b3b0"));
		}
		{
			// An empty table with a 1780 − 88 = 1692 px by 540 − 357 = 183 px interior.
			tableLayout31 = new TableLayout(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1780, 540);
			tableLayout31.setLayoutParams(LLP);
			tableLayout31.setPadding(77, 197, 11, 160);
			ll.addView(tableLayout31);
			tableLayout31.setBackgroundColor(Color.parseColor("#1afd59"));
		}
		{
			// Vertical padding of 160 + 105 = 265 exceeds the 127 px height, so the spinner, which
			// has no adapter, has no vertical room.
			spinner130 = new Spinner(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(885, 127);
			spinner130.setLayoutParams(LLP);
			spinner130.setPadding(140, 160, 30, 105);
			ll.addView(spinner130);
			spinner130.setBackgroundColor(Color.parseColor("#4fab23"));
		}
		{
			// An empty text area of 1969 − 372 = 1597 px by 1290 − 235 = 1055 px, with equal 186
			// px side insets.
			textView184 = new TextView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1969, 1290);
			textView184.setLayoutParams(LLP);
			textView184.setPadding(186, 57, 186, 178);
			ll.addView(textView184);
			textView184.setBackgroundColor(Color.parseColor("#fbff33"));
		}
		{
			// A narrow spinner interior of 188 − 126 = 62 px by 1482 − 196 = 1286 px; no adapter
			// is set.
			spinner19 = new Spinner(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(188, 1482);
			spinner19.setLayoutParams(LLP);
			spinner19.setPadding(70, 194, 56, 2);
			ll.addView(spinner19);
			spinner19.setBackgroundColor(Color.parseColor("#134d64"));
		}
		{
			// A rowless table whose padding leaves 1520 − 123 = 1397 px by 786 − 282 = 504 px.
			tableLayout20 = new TableLayout(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1520, 786);
			tableLayout20.setLayoutParams(LLP);
			tableLayout20.setPadding(75, 127, 48, 155);
			ll.addView(tableLayout20);
			tableLayout20.setBackgroundColor(Color.parseColor("#c3133f"));
		}
		{
			// Another empty table; 324 − 78 = 246 px by 427 − 83 = 344 px remain, with a 1 px
			// bottom inset.
			tableLayout283 = new TableLayout(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(324, 427);
			tableLayout283.setLayoutParams(LLP);
			tableLayout283.setPadding(21, 82, 57, 1);
			ll.addView(tableLayout283);
			tableLayout283.setBackgroundColor(Color.parseColor("#d6f766"));
		}
		{
			// The track spans 771 − 339 = 432 px, or 4.32 px per default step.
			seekBar131 = new SeekBar(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(771, 247);
			seekBar131.setLayoutParams(LLP);
			seekBar131.setPadding(146, 78, 193, 47);
			ll.addView(seekBar131);
			seekBar131.setBackgroundColor(Color.parseColor("#d1f837"));
		}
		{
			// No image; the padded area is 304 − 188 = 116 px by 1509 − 302 = 1207 px.
			imageView170 = new ImageView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(304, 1509);
			imageView170.setLayoutParams(LLP);
			imageView170.setPadding(20, 181, 168, 121);
			ll.addView(imageView170);
			imageView170.setBackgroundColor(Color.parseColor("#13bbe3"));
		}
		{
			// 31 px wide against 178 + 190 = 368 px of side padding, so this spinner has no width
			// inside its padding.
			spinner253 = new Spinner(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(31, 1768);
			spinner253.setLayoutParams(LLP);
			spinner253.setPadding(178, 182, 190, 99);
			ll.addView(spinner253);
			spinner253.setBackgroundColor(Color.parseColor("#ff32d4"));
		}
		{
			// An empty list with 295 − 171 = 124 px by 930 − 74 = 856 px inside.
			listView203 = new ListView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(295, 930);
			listView203.setLayoutParams(LLP);
			listView203.setPadding(151, 30, 20, 44);
			ll.addView(listView203);
			listView203.setBackgroundColor(Color.parseColor("#6964d4"));
		}
		{
			// Side padding of 131 + 104 = 235 exceeds the 139 px width, leaving the date picker no
			// content width.
			datePicker230 = new DatePicker(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(139, 751);
			datePicker230.setLayoutParams(LLP);
			datePicker230.setPadding(131, 97, 104, 175);
			ll.addView(datePicker230);
			datePicker230.setBackgroundColor(Color.parseColor("#4be7cd"));
		}
		{
			// The unchecked toggle keeps 1839 − 208 = 1631 px by 201 − 62 = 139 px.
			toggleButton151 = new ToggleButton(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1839, 201);
			toggleButton151.setLayoutParams(LLP);
			toggleButton151.setPadding(54, 46, 154, 16);
			ll.addView(toggleButton151);
			toggleButton151.setBackgroundColor(Color.parseColor("#67ff05"));
		}
		{
			// An empty text area of 1952 − 152 = 1800 px by 1631 − 243 = 1388 px.
			textView214 = new TextView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1952, 1631);
			textView214.setLayoutParams(LLP);
			textView214.setPadding(12, 197, 140, 46);
			ll.addView(textView214);
			textView214.setBackgroundColor(Color.parseColor("#05248d"));
		}
		{
			// The indeterminate bar has 1428 − 160 = 1268 px by 1722 − 145 = 1577 px of drawing
			// area.
			progressBar136 = new ProgressBar(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1428, 1722);
			progressBar136.setLayoutParams(LLP);
			progressBar136.setPadding(82, 7, 78, 138);
			ll.addView(progressBar136);
			progressBar136.setBackgroundColor(Color.parseColor("#d007ed"));
		}
		{
			// Another indeterminate bar, drawing within 519 − 141 = 378 px by 1428 − 276 = 1152
			// px.
			progressBar33 = new ProgressBar(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(519, 1428);
			progressBar33.setLayoutParams(LLP);
			progressBar33.setPadding(31, 168, 110, 108);
			ll.addView(progressBar33);
			progressBar33.setBackgroundColor(Color.parseColor("#17fdb6"));
		}
		{
			// Grid without an adapter; the interior is 879 − 229 = 650 px by 334 − 160 = 174 px.
			gridView89 = new GridView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(879, 334);
			gridView89.setLayoutParams(LLP);
			gridView89.setPadding(119, 59, 110, 101);
			ll.addView(gridView89);
			gridView89.setBackgroundColor(Color.parseColor("#a0752b"));
		}
		{
			// Side padding of 177 + 191 = 368 leaves only 383 − 368 = 15 px of interior width in
			// this empty flipper.
			viewFlipper272 = new ViewFlipper(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(383, 1718);
			viewFlipper272.setLayoutParams(LLP);
			viewFlipper272.setPadding(177, 130, 191, 109);
			ll.addView(viewFlipper272);
			viewFlipper272.setBackgroundColor(Color.parseColor("#3868c3"));
		}
		{
			// Starts at the current time; 416 − 124 = 292 px by 890 − 67 = 823 px remain for the
			// picker.
			timePicker127 = new TimePicker(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(416, 890);
			timePicker127.setLayoutParams(LLP);
			timePicker127.setPadding(81, 48, 43, 19);
			ll.addView(timePicker127);
			timePicker127.setBackgroundColor(Color.parseColor("#5e04a4"));
		}
		{
			// The track is 1526 − 112 = 1414 px long, about 14 px per default step.
			seekBar24 = new SeekBar(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1526, 1509);
			seekBar24.setLayoutParams(LLP);
			seekBar24.setPadding(96, 165, 16, 59);
			ll.addView(seekBar24);
			seekBar24.setBackgroundColor(Color.parseColor("#442ebd"));
		}
		{
			// No adapter; the interior is 725 − 191 = 534 px by 1868 − 70 = 1798 px.
			spinner100 = new Spinner(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(725, 1868);
			spinner100.setLayoutParams(LLP);
			spinner100.setPadding(127, 29, 64, 41);
			ll.addView(spinner100);
			spinner100.setBackgroundColor(Color.parseColor("#d3e17d"));
		}
		{
			// The track spans 1643 − 185 = 1458 px, roughly 14.6 px per default step.
			seekBar241 = new SeekBar(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1643, 1676);
			seekBar241.setLayoutParams(LLP);
			seekBar241.setPadding(132, 62, 53, 87);
			ll.addView(seekBar241);
			seekBar241.setBackgroundColor(Color.parseColor("#b541c3"));
		}
		{
			// Grid without an adapter; the padding leaves 1873 − 301 = 1572 px by 1851 − 345 =
			// 1506 px.
			gridView219 = new GridView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1873, 1851);
			gridView219.setLayoutParams(LLP);
			gridView219.setPadding(180, 148, 121, 197);
			ll.addView(gridView219);
			gridView219.setBackgroundColor(Color.parseColor("#155823"));
		}
		{
			// Vertical padding of 179 + 182 = 361 exceeds the 304 px height, so the switch has no
			// height for its track.
			switch185 = new Switch(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(515, 304);
			switch185.setLayoutParams(LLP);
			switch185.setPadding(199, 179, 51, 182);
			ll.addView(switch185);
			switch185.setBackgroundColor(Color.parseColor("#6b67c9"));
		}
		{
			// An empty ScrollView with a 1975 − 111 = 1864 px by 1785 − 226 = 1559 px viewport.
			scrollView198 = new ScrollView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1975, 1785);
			scrollView198.setLayoutParams(LLP);
			scrollView198.setPadding(90, 49, 21, 177);
			ll.addView(scrollView198);
			scrollView198.setBackgroundColor(Color.parseColor("#ef4b9f"));
		}
		{
			// 178 px wide against 157 + 139 = 296 px of side padding, so the date picker gets no
			// width.
			datePicker124 = new DatePicker(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(178, 1953);
			datePicker124.setLayoutParams(LLP);
			datePicker124.setPadding(157, 13, 139, 36);
			ll.addView(datePicker124);
			datePicker124.setBackgroundColor(Color.parseColor("#beea01"));
		}
		{
			// Unchecked; the content area is 1853 − 115 = 1738 px by 451 − 153 = 298 px.
			checkBox50 = new CheckBox(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1853, 451);
			checkBox50.setLayoutParams(LLP);
			checkBox50.setPadding(45, 24, 70, 129);
			ll.addView(checkBox50);
			checkBox50.setBackgroundColor(Color.parseColor("#82bbab"));
		}
		{
			// Side padding of 133 + 101 = 234 exceeds the 157 px width of this childless flipper.
			viewFlipper270 = new ViewFlipper(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(157, 1943);
			viewFlipper270.setLayoutParams(LLP);
			viewFlipper270.setPadding(133, 111, 101, 186);
			ll.addView(viewFlipper270);
			viewFlipper270.setBackgroundColor(Color.parseColor("#b5fb56"));
		}
		{
			// Only 10 px wide under 47 + 156 = 203 px of side padding, so this empty list has no
			// width for rows.
			listView104 = new ListView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(10, 1822);
			listView104.setLayoutParams(LLP);
			listView104.setPadding(47, 170, 156, 96);
			ll.addView(listView104);
			listView104.setBackgroundColor(Color.parseColor("#3b78a5"));
		}
		{
			// Side padding of 119 + 174 = 293 exceeds the 223 px width, so the checkbox has no
			// content width.
			checkBox168 = new CheckBox(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(223, 1364);
			checkBox168.setLayoutParams(LLP);
			checkBox168.setPadding(119, 108, 174, 74);
			ll.addView(checkBox168);
			checkBox168.setBackgroundColor(Color.parseColor("#5a2bda"));
		}
		{
			// The tallest child here at 1994 px; the content area is 1256 − 285 = 971 px by 1994 −
			// 236 = 1758 px.
			radioButton282 = new RadioButton(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1256, 1994);
			radioButton282.setLayoutParams(LLP);
			radioButton282.setPadding(119, 135, 166, 101);
			ll.addView(radioButton282);
			radioButton282.setBackgroundColor(Color.parseColor("#18a62a"));
		}
		{
			// Grid without an adapter; 1618 − 145 = 1473 px by 1143 − 91 = 1052 px remain.
			gridView271 = new GridView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1618, 1143);
			gridView271.setLayoutParams(LLP);
			gridView271.setPadding(77, 59, 68, 32);
			ll.addView(gridView271);
			gridView271.setBackgroundColor(Color.parseColor("#84e6e1"));
		}
		{
			// Starts at the current date; the picker gets 1811 − 154 = 1657 px by 1602 − 85 = 1517
			// px.
			datePicker199 = new DatePicker(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1811, 1602);
			datePicker199.setLayoutParams(LLP);
			datePicker199.setPadding(96, 67, 58, 18);
			ll.addView(datePicker199);
			datePicker199.setBackgroundColor(Color.parseColor("#b9af50"));
		}
		{
			// An empty list whose interior is 1186 − 216 = 970 px by 1957 − 199 = 1758 px.
			listView76 = new ListView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1186, 1957);
			listView76.setLayoutParams(LLP);
			listView76.setPadding(155, 117, 61, 82);
			ll.addView(listView76);
			listView76.setBackgroundColor(Color.parseColor("#85e589"));
		}
		{
			// An empty ScrollView whose viewport is only 265 − 193 = 72 px wide and 873 − 334 =
			// 539 px tall.
			scrollView256 = new ScrollView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(265, 873);
			scrollView256.setLayoutParams(LLP);
			scrollView256.setPadding(161, 172, 32, 162);
			ll.addView(scrollView256);
			scrollView256.setBackgroundColor(Color.parseColor("#dc2711"));
		}
		{
			// Vertical padding of 139 + 160 = 299 exceeds the 257 px height, so the switch has no
			// vertical room.
			switch216 = new Switch(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1550, 257);
			switch216.setLayoutParams(LLP);
			switch216.setPadding(199, 139, 140, 160);
			ll.addView(switch216);
			switch216.setBackgroundColor(Color.parseColor("#3be6ed"));
		}
		{
			// Five default stars in a 1049 − 140 = 909 px by 1645 − 330 = 1315 px area.
			ratingBar238 = new RatingBar(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1049, 1645);
			ratingBar238.setLayoutParams(LLP);
			ratingBar238.setPadding(48, 145, 92, 185);
			ll.addView(ratingBar238);
			ratingBar238.setBackgroundColor(Color.parseColor("#b5f8cd"));
		}
		{
			// An empty RelativeLayout whose padding leaves 1383 − 294 = 1089 px by 1044 − 191 =
			// 853 px.
			relativeLayout234 = new RelativeLayout(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1383, 1044);
			relativeLayout234.setLayoutParams(LLP);
			relativeLayout234.setPadding(154, 180, 140, 11);
			ll.addView(relativeLayout234);
			relativeLayout234.setBackgroundColor(Color.parseColor("#718b89"));
		}
		{
			// The indeterminate bar draws within 1845 − 167 = 1678 px by 789 − 81 = 708 px.
			progressBar192 = new ProgressBar(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1845, 789);
			progressBar192.setLayoutParams(LLP);
			progressBar192.setPadding(14, 43, 153, 38);
			ll.addView(progressBar192);
			progressBar192.setBackgroundColor(Color.parseColor("#d291ad"));
		}
		{
			// The label area is 880 − 57 = 823 px by 596 − 179 = 417 px, and no text is set.
			button85 = new Button(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(880, 596);
			button85.setLayoutParams(LLP);
			button85.setPadding(21, 51, 36, 128);
			ll.addView(button85);
			button85.setBackgroundColor(Color.parseColor("#ba98fd"));
		}
		{
			// Vertical padding of 62 + 163 = 225 exceeds the 197 px height of this childless
			// FrameLayout.
			frameLayout106 = new FrameLayout(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1184, 197);
			frameLayout106.setLayoutParams(LLP);
			frameLayout106.setPadding(119, 62, 119, 163);
			ll.addView(frameLayout106);
			frameLayout106.setBackgroundColor(Color.parseColor("#699424"));
		}
		{
			// An empty flipper with 1053 − 280 = 773 px by 799 − 217 = 582 px inside its padding.
			viewFlipper265 = new ViewFlipper(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1053, 799);
			viewFlipper265.setLayoutParams(LLP);
			viewFlipper265.setPadding(110, 172, 170, 45);
			ll.addView(viewFlipper265);
			viewFlipper265.setBackgroundColor(Color.parseColor("#cd7855"));
		}
		{
			// The widest child at 1985 px; the viewport is 1985 − 94 = 1891 px by 440 − 385 = 55
			// px, with nothing in it.
			scrollView70 = new ScrollView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1985, 440);
			scrollView70.setLayoutParams(LLP);
			scrollView70.setPadding(47, 199, 47, 186);
			ll.addView(scrollView70);
			scrollView70.setBackgroundColor(Color.parseColor("#91db14"));
		}
		{
			// No adapter; the interior is 1732 − 185 = 1547 px by 1023 − 112 = 911 px, with a 1 px
			// bottom inset.
			spinner34 = new Spinner(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1732, 1023);
			spinner34.setLayoutParams(LLP);
			spinner34.setPadding(89, 111, 96, 1);
			ll.addView(spinner34);
			spinner34.setBackgroundColor(Color.parseColor("#09ff8b"));
		}
		{
			// An empty ScrollView with a 1934 − 89 = 1845 px by 1683 − 215 = 1468 px viewport.
			scrollView27 = new ScrollView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1934, 1683);
			scrollView27.setLayoutParams(LLP);
			scrollView27.setPadding(79, 94, 10, 121);
			ll.addView(scrollView27);
			scrollView27.setBackgroundColor(Color.parseColor("#cf32ae"));
		}
		{
			// The track spans 1567 − 123 = 1444 px, about 14.4 px per default step.
			seekBar39 = new SeekBar(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1567, 1239);
			seekBar39.setLayoutParams(LLP);
			seekBar39.setPadding(40, 137, 83, 62);
			ll.addView(seekBar39);
			seekBar39.setBackgroundColor(Color.parseColor("#7b9e99"));
		}
		{
			// Starts at the current time; 1731 − 260 = 1471 px by 1143 − 169 = 974 px remain.
			timePicker128 = new TimePicker(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1731, 1143);
			timePicker128.setLayoutParams(LLP);
			timePicker128.setPadding(86, 92, 174, 77);
			ll.addView(timePicker128);
			timePicker128.setBackgroundColor(Color.parseColor("#0be4d4"));
		}
		{
			// The indeterminate bar has 1161 − 331 = 830 px by 1251 − 146 = 1105 px, with a 1 px
			// top inset.
			progressBar254 = new ProgressBar(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1161, 1251);
			progressBar254.setLayoutParams(LLP);
			progressBar254.setPadding(172, 1, 159, 145);
			ll.addView(progressBar254);
			progressBar254.setBackgroundColor(Color.parseColor("#77e991"));
		}
		{
			// An empty RelativeLayout whose padding leaves 441 − 75 = 366 px by 430 − 205 = 225
			// px.
			relativeLayoutExtra3 = new RelativeLayout(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(441, 430);
			relativeLayoutExtra3.setLayoutParams(LLP);
			relativeLayoutExtra3.setPadding(41, 164, 34, 41);
			ll.addView(relativeLayoutExtra3);
			relativeLayoutExtra3.setBackgroundColor(Color.parseColor("#18b8b9"));
		}
		{
			// A childless horizontal LinearLayout with an 854 × 758 px padded interior.
			linearLayout182 = new LinearLayout(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1005, 1035);
			linearLayout182.setLayoutParams(LLP);
			linearLayout182.setPadding(10, 182, 141, 95);
			ll.addView(linearLayout182);
			linearLayout182.setBackgroundColor(Color.parseColor("#bd66dc"));
		}
		{
			// The label area is 720 − 297 = 423 px by 1019 − 163 = 856 px.
			button229 = new Button(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(720, 1019);
			button229.setLayoutParams(LLP);
			button229.setPadding(188, 157, 109, 6);
			ll.addView(button229);
			button229.setBackgroundColor(Color.parseColor("#d9eb14"));
		}
		{
			// No drawable; the image area would be 299 − 165 = 134 px by 1582 − 333 = 1249 px.
			imageView61 = new ImageView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(299, 1582);
			imageView61.setLayoutParams(LLP);
			imageView61.setPadding(103, 189, 62, 144);
			ll.addView(imageView61);
			imageView61.setBackgroundColor(Color.parseColor("#bfa338"));
		}
		{
			// 199 × 13 px against 227 px of side padding and 152 px of vertical padding, so this
			// empty flipper has no interior in either direction.
			viewFlipperExtra1 = new ViewFlipper(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(199, 13);
			viewFlipperExtra1.setLayoutParams(LLP);
			viewFlipperExtra1.setPadding(87, 61, 140, 91);
			ll.addView(viewFlipperExtra1);
			viewFlipperExtra1.setBackgroundColor(Color.parseColor("#61b80c"));
		}
		{
			// An empty list with 947 − 211 = 736 px by 969 − 175 = 794 px inside.
			listView73 = new ListView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(947, 969);
			listView73.setLayoutParams(LLP);
			listView73.setPadding(125, 72, 86, 103);
			ll.addView(listView73);
			listView73.setBackgroundColor(Color.parseColor("#d751c5"));
		}
		{
			// The track is only 398 − 285 = 113 px, so each default step covers 1.13 px.
			seekBar35 = new SeekBar(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(398, 956);
			seekBar35.setLayoutParams(LLP);
			seekBar35.setPadding(163, 134, 122, 22);
			ll.addView(seekBar35);
			seekBar35.setBackgroundColor(Color.parseColor("#b76a27"));
		}
		{
			// Five default stars in a 713 − 239 = 474 px by 1185 − 357 = 828 px area.
			ratingBar281 = new RatingBar(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(713, 1185);
			ratingBar281.setLayoutParams(LLP);
			ratingBar281.setPadding(93, 158, 146, 199);
			ll.addView(ratingBar281);
			ratingBar281.setBackgroundColor(Color.parseColor("#a48489"));
		}
		{
			// No image; the padded area is 763 − 192 = 571 px by 1929 − 250 = 1679 px.
			imageView279 = new ImageView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(763, 1929);
			imageView279.setLayoutParams(LLP);
			imageView279.setPadding(171, 139, 21, 111);
			ll.addView(imageView279);
			imageView279.setBackgroundColor(Color.parseColor("#4229f4"));
		}
		{
			// Vertical padding of 137 + 133 = 270 exceeds the 99 px height, so this empty
			// ScrollView has no viewport height.
			scrollView109 = new ScrollView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1648, 99);
			scrollView109.setLayoutParams(LLP);
			scrollView109.setPadding(99, 137, 3, 133);
			ll.addView(scrollView109);
			scrollView109.setBackgroundColor(Color.parseColor("#ad5dc1"));
		}
		{
			// The indeterminate bar draws within 467 − 172 = 295 px by 432 − 268 = 164 px.
			progressBar22 = new ProgressBar(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(467, 432);
			progressBar22.setLayoutParams(LLP);
			progressBar22.setPadding(28, 194, 144, 74);
			ll.addView(progressBar22);
			progressBar22.setBackgroundColor(Color.parseColor("#68392c"));
		}
		{
			// Side padding of 198 + 89 = 287 exceeds the 175 px width of this empty flipper.
			viewFlipper12 = new ViewFlipper(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(175, 938);
			viewFlipper12.setLayoutParams(LLP);
			viewFlipper12.setPadding(198, 113, 89, 27);
			ll.addView(viewFlipper12);
			viewFlipper12.setBackgroundColor(Color.parseColor("#9539b3"));
		}
		{
			// Side padding of 126 + 156 = 282 exceeds the 221 px width, so the seek bar has no
			// track length.
			seekBar174 = new SeekBar(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(221, 215);
			seekBar174.setLayoutParams(LLP);
			seekBar174.setPadding(126, 123, 156, 68);
			ll.addView(seekBar174);
			seekBar174.setBackgroundColor(Color.parseColor("#745b51"));
		}
		{
			// An empty list; 1343 − 254 = 1089 px by 407 − 127 = 280 px remain.
			listView193 = new ListView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1343, 407);
			listView193.setLayoutParams(LLP);
			listView193.setPadding(85, 29, 169, 98);
			ll.addView(listView193);
			listView193.setBackgroundColor(Color.parseColor("#253a1b"));
		}
		{
			// Unchecked switch in an 884 − 336 = 548 px by 1567 − 200 = 1367 px content area.
			switch107 = new Switch(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(884, 1567);
			switch107.setLayoutParams(LLP);
			switch107.setPadding(145, 29, 191, 171);
			ll.addView(switch107);
			switch107.setBackgroundColor(Color.parseColor("#66fbe7"));
		}
		{
			// No drawable; the padded area is 523 − 301 = 222 px by 1337 − 318 = 1019 px.
			imageView52 = new ImageView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(523, 1337);
			imageView52.setLayoutParams(LLP);
			imageView52.setPadding(108, 169, 193, 149);
			ll.addView(imageView52);
			imageView52.setBackgroundColor(Color.parseColor("#4e0468"));
		}
		{
			// Starts at the current time, with only 290 − 95 = 195 px of width for the picker.
			timePicker41 = new TimePicker(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(290, 993);
			timePicker41.setLayoutParams(LLP);
			timePicker41.setPadding(41, 198, 54, 185);
			ll.addView(timePicker41);
			timePicker41.setBackgroundColor(Color.parseColor("#0d57f7"));
		}
		{
			// Vertical padding leaves 309 − 258 = 51 px of height across 1840 − 205 = 1635 px for
			// this time picker.
			timePicker163 = new TimePicker(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1840, 309);
			timePicker163.setLayoutParams(LLP);
			timePicker163.setPadding(110, 159, 95, 99);
			ll.addView(timePicker163);
			timePicker163.setBackgroundColor(Color.parseColor("#a6f275"));
		}
		{
			// The indeterminate bar has 581 − 174 = 407 px by 929 − 116 = 813 px.
			progressBar138 = new ProgressBar(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(581, 929);
			progressBar138.setLayoutParams(LLP);
			progressBar138.setPadding(83, 19, 91, 97);
			ll.addView(progressBar138);
			progressBar138.setBackgroundColor(Color.parseColor("#7e389b"));
		}
		{
			// Side padding leaves just 220 − 207 = 13 px for the rows of this empty list.
			listView94 = new ListView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(220, 1806);
			listView94.setLayoutParams(LLP);
			listView94.setPadding(65, 129, 142, 68);
			ll.addView(listView94);
			listView94.setBackgroundColor(Color.parseColor("#b8b812"));
		}
		{
			// An empty RelativeLayout whose padding leaves 798 − 182 = 616 px by 1933 − 113 = 1820
			// px.
			relativeLayout55 = new RelativeLayout(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(798, 1933);
			relativeLayout55.setLayoutParams(LLP);
			relativeLayout55.setPadding(70, 74, 112, 39);
			ll.addView(relativeLayout55);
			relativeLayout55.setBackgroundColor(Color.parseColor("#6606f8"));
		}
		{
			// Another empty RelativeLayout; 1375 − 190 = 1185 px by 1581 − 173 = 1408 px lie
			// inside.
			relativeLayout60 = new RelativeLayout(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1375, 1581);
			relativeLayout60.setLayoutParams(LLP);
			relativeLayout60.setPadding(157, 155, 33, 18);
			ll.addView(relativeLayout60);
			relativeLayout60.setBackgroundColor(Color.parseColor("#f7566e"));
		}
		{
			// The unchecked toggle keeps 1406 − 149 = 1257 px by 1758 − 136 = 1622 px.
			toggleButton18 = new ToggleButton(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1406, 1758);
			toggleButton18.setLayoutParams(LLP);
			toggleButton18.setPadding(67, 22, 82, 114);
			ll.addView(toggleButton18);
			toggleButton18.setBackgroundColor(Color.parseColor("#23980b"));
		}
		{
			// A childless horizontal LinearLayout with a 4 px top inset; its interior is 1057 ×
			// 394 px.
			linearLayout263 = new LinearLayout(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1277, 535);
			linearLayout263.setLayoutParams(LLP);
			linearLayout263.setPadding(29, 4, 191, 137);
			ll.addView(linearLayout263);
			linearLayout263.setBackgroundColor(Color.parseColor("#c5559d"));
		}
		{
			// Side padding of 174 + 136 = 310 exceeds the 89 px width, so this seek bar has no
			// track.
			seekBar175 = new SeekBar(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(89, 1524);
			seekBar175.setLayoutParams(LLP);
			seekBar175.setPadding(174, 177, 136, 172);
			ll.addView(seekBar175);
			seekBar175.setBackgroundColor(Color.parseColor("#a5a151"));
		}
		{
			// An empty text area of 1547 − 211 = 1336 px by 1277 − 193 = 1084 px.
			textView40 = new TextView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1547, 1277);
			textView40.setLayoutParams(LLP);
			textView40.setPadding(197, 68, 14, 125);
			ll.addView(textView40);
			textView40.setBackgroundColor(Color.parseColor("#42edc0"));
		}
		{
			// Five default stars in a 467 − 166 = 301 px by 908 − 217 = 691 px area.
			ratingBar275 = new RatingBar(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(467, 908);
			ratingBar275.setLayoutParams(LLP);
			ratingBar275.setPadding(76, 122, 90, 95);
			ll.addView(ratingBar275);
			ratingBar275.setBackgroundColor(Color.parseColor("#b3bf7e"));
		}
		{
			// Starts at the current date; the content box is 1246 − 164 = 1082 px by 566 − 80 =
			// 486 px.
			datePicker38 = new DatePicker(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1246, 566);
			datePicker38.setLayoutParams(LLP);
			datePicker38.setPadding(148, 79, 16, 1);
			ll.addView(datePicker38);
			datePicker38.setBackgroundColor(Color.parseColor("#31cb02"));
		}
		{
			// Starts at the current time; 1526 − 175 = 1351 px by 1195 − 336 = 859 px remain.
			timePicker206 = new TimePicker(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1526, 1195);
			timePicker206.setLayoutParams(LLP);
			timePicker206.setPadding(4, 192, 171, 144);
			ll.addView(timePicker206);
			timePicker206.setBackgroundColor(Color.parseColor("#6ca8c3"));
		}
		{
			// An empty text area of 783 − 90 = 693 px by 1525 − 300 = 1225 px.
			textView212 = new TextView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(783, 1525);
			textView212.setLayoutParams(LLP);
			textView212.setPadding(56, 151, 34, 149);
			ll.addView(textView212);
			textView212.setBackgroundColor(Color.parseColor("#f5e501"));
		}
		{
			// A childless flipper with 314 − 206 = 108 px by 883 − 99 = 784 px inside.
			viewFlipperExtra2 = new ViewFlipper(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(314, 883);
			viewFlipperExtra2.setLayoutParams(LLP);
			viewFlipperExtra2.setPadding(39, 52, 167, 47);
			ll.addView(viewFlipperExtra2);
			viewFlipperExtra2.setBackgroundColor(Color.parseColor("#a65a1b"));
		}
		{
			// Another empty flipper, whose padding leaves 1610 − 325 = 1285 px by 808 − 137 = 671
			// px.
			viewFlipper3 = new ViewFlipper(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1610, 808);
			viewFlipper3.setLayoutParams(LLP);
			viewFlipper3.setPadding(141, 84, 184, 53);
			ll.addView(viewFlipper3);
			viewFlipper3.setBackgroundColor(Color.parseColor("#d62ae5"));
		}
		{
			// No adapter; the interior is 620 − 158 = 462 px by 1404 − 180 = 1224 px.
			spinner37 = new Spinner(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(620, 1404);
			spinner37.setLayoutParams(LLP);
			spinner37.setPadding(104, 33, 54, 147);
			ll.addView(spinner37);
			spinner37.setBackgroundColor(Color.parseColor("#4d3449"));
		}
		{
			// Unchecked; the content area is 1771 − 130 = 1641 px by 582 − 261 = 321 px.
			checkBox183 = new CheckBox(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1771, 582);
			checkBox183.setLayoutParams(LLP);
			checkBox183.setPadding(39, 166, 91, 95);
			ll.addView(checkBox183);
			checkBox183.setBackgroundColor(Color.parseColor("#221a3b"));
		}
		{
			// The track spans 889 − 244 = 645 px, 6.45 px per default step.
			seekBar11 = new SeekBar(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(889, 603);
			seekBar11.setLayoutParams(LLP);
			seekBar11.setPadding(196, 85, 48, 185);
			ll.addView(seekBar11);
			seekBar11.setBackgroundColor(Color.parseColor("#4a7de5"));
		}
		{
			// The flat color replaces the field's themed background; the text area is 1009 − 95 =
			// 914 px by 1662 − 219 = 1443 px.
			editText110 = new EditText(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1009, 1662);
			editText110.setLayoutParams(LLP);
			editText110.setPadding(75, 191, 20, 28);
			ll.addView(editText110);
			editText110.setBackgroundColor(Color.parseColor("#bac7b3"));
		}
		{
			// 176 × 221 px against 196 px of side padding and 236 px of vertical padding, so this
			// grid has no interior.
			gridView160 = new GridView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(176, 221);
			gridView160.setLayoutParams(LLP);
			gridView160.setPadding(132, 88, 64, 148);
			ll.addView(gridView160);
			gridView160.setBackgroundColor(Color.parseColor("#fdd3d7"));
		}
		{
			// The width leaves 108 − 81 = 27 px, but vertical padding of 249 exceeds the 77 px
			// height of this empty table.
			tableLayout92 = new TableLayout(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(108, 77);
			tableLayout92.setLayoutParams(LLP);
			tableLayout92.setPadding(10, 132, 71, 117);
			ll.addView(tableLayout92);
			tableLayout92.setBackgroundColor(Color.parseColor("#e1b1f9"));
		}
		{
			// Unchecked switch with 1780 − 282 = 1498 px by 1803 − 142 = 1661 px inside its
			// padding.
			switch66 = new Switch(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1780, 1803);
			switch66.setLayoutParams(LLP);
			switch66.setPadding(127, 74, 155, 68);
			ll.addView(switch66);
			switch66.setBackgroundColor(Color.parseColor("#bdac66"));
		}
		{
			// An empty RelativeLayout; its padding leaves 1150 − 65 = 1085 px by 1528 − 274 = 1254
			// px.
			relativeLayout268 = new RelativeLayout(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1150, 1528);
			relativeLayout268.setLayoutParams(LLP);
			relativeLayout268.setPadding(55, 92, 10, 182);
			ll.addView(relativeLayout268);
			relativeLayout268.setBackgroundColor(Color.parseColor("#a745a9"));
		}
		{
			// Starts at the current time; the picker gets 1096 − 199 = 897 px by 1095 − 227 = 868
			// px.
			timePicker101 = new TimePicker(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1096, 1095);
			timePicker101.setLayoutParams(LLP);
			timePicker101.setPadding(41, 72, 158, 155);
			ll.addView(timePicker101);
			timePicker101.setBackgroundColor(Color.parseColor("#811f5e"));
		}
		{
			// The indeterminate bar draws within 222 − 96 = 126 px by 1340 − 300 = 1040 px.
			progressBar165 = new ProgressBar(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(222, 1340);
			progressBar165.setLayoutParams(LLP);
			progressBar165.setPadding(45, 159, 51, 141);
			ll.addView(progressBar165);
			progressBar165.setBackgroundColor(Color.parseColor("#9816e8"));
		}
		{
			// An empty text area of 1378 − 138 = 1240 px by 1611 − 105 = 1506 px.
			textView249 = new TextView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1378, 1611);
			textView249.setLayoutParams(LLP);
			textView249.setPadding(23, 71, 115, 34);
			ll.addView(textView249);
			textView249.setBackgroundColor(Color.parseColor("#13357b"));
		}
		{
			// The label area is 1777 − 281 = 1496 px by 1203 − 248 = 955 px.
			button259 = new Button(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1777, 1203);
			button259.setLayoutParams(LLP);
			button259.setPadding(147, 110, 134, 138);
			ll.addView(button259);
			button259.setBackgroundColor(Color.parseColor("#067546"));
		}
		{
			// The text area is 1241 − 126 = 1115 px by 879 − 196 = 683 px; as a field without an
			// id, its typed text is not restored after recreation.
			editText277 = new EditText(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1241, 879);
			editText277.setLayoutParams(LLP);
			editText277.setPadding(33, 110, 93, 86);
			ll.addView(editText277);
			editText277.setBackgroundColor(Color.parseColor("#055b03"));
		}
		{
			// Vertical padding of 24 + 119 = 143 exceeds the 113 px height, so this field has no
			// vertical room for text.
			editText9 = new EditText(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(480, 113);
			editText9.setLayoutParams(LLP);
			editText9.setPadding(88, 24, 101, 119);
			ll.addView(editText9);
			editText9.setBackgroundColor(Color.parseColor("#956cc8"));
		}
		{
			// Only 2 px tall, so this rating bar shows as a 1751 × 2 px strip and its stars get no
			// height.
			ratingBar149 = new RatingBar(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1751, 2);
			ratingBar149.setLayoutParams(LLP);
			ratingBar149.setPadding(63, 198, 160, 128);
			ll.addView(ratingBar149);
			ratingBar149.setBackgroundColor(Color.parseColor("#3d0066"));
		}
		{
			// Ungrouped radio button with 1446 − 365 = 1081 px by 897 − 145 = 752 px inside its
			// padding.
			radioButton235 = new RadioButton(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1446, 897);
			radioButton235.setLayoutParams(LLP);
			radioButton235.setPadding(183, 65, 182, 80);
			ll.addView(radioButton235);
			radioButton235.setBackgroundColor(Color.parseColor("#cdab71"));
		}
		{
			// Vertical padding of 196 + 127 = 323 exceeds the 143 px height of this toggle.
			toggleButton167 = new ToggleButton(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1337, 143);
			toggleButton167.setLayoutParams(LLP);
			toggleButton167.setPadding(190, 196, 155, 127);
			ll.addView(toggleButton167);
			toggleButton167.setBackgroundColor(Color.parseColor("#c4dbc6"));
		}
		{
			// Vertical padding of 51 + 147 = 198 exceeds the 140 px height, leaving the stars no
			// height.
			ratingBar28 = new RatingBar(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1359, 140);
			ratingBar28.setLayoutParams(LLP);
			ratingBar28.setPadding(93, 51, 10, 147);
			ll.addView(ratingBar28);
			ratingBar28.setBackgroundColor(Color.parseColor("#f08cc4"));
		}
		{
			// The smallest seek bar, 26 × 40 px, against 159 px of side padding and 330 px of
			// vertical padding.
			seekBar36 = new SeekBar(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(26, 40);
			seekBar36.setLayoutParams(LLP);
			seekBar36.setPadding(33, 196, 126, 134);
			ll.addView(seekBar36);
			seekBar36.setBackgroundColor(Color.parseColor("#b1dafd"));
		}
		{
			// The track spans 874 − 120 = 754 px, 7.54 px per default step.
			seekBar97 = new SeekBar(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(874, 417);
			seekBar97.setLayoutParams(LLP);
			seekBar97.setPadding(31, 56, 89, 95);
			ll.addView(seekBar97);
			seekBar97.setBackgroundColor(Color.parseColor("#8b0c86"));
		}
		{
			// Vertical padding of 198 + 19 = 217 exceeds the 205 px height by 12 px.
			checkBox211 = new CheckBox(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1692, 205);
			checkBox211.setLayoutParams(LLP);
			checkBox211.setPadding(8, 198, 53, 19);
			ll.addView(checkBox211);
			checkBox211.setBackgroundColor(Color.parseColor("#68df8c"));
		}
		{
			// No adapter; the interior is 1112 − 252 = 860 px by 780 − 325 = 455 px.
			spinner208 = new Spinner(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1112, 780);
			spinner208.setLayoutParams(LLP);
			spinner208.setPadding(181, 141, 71, 184);
			ll.addView(spinner208);
			spinner208.setBackgroundColor(Color.parseColor("#d57b46"));
		}
		{
			// Vertical padding of 91 + 180 = 271 exceeds the 260 px height by 11 px, so the switch
			// has no vertical room.
			switch96 = new Switch(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1488, 260);
			switch96.setLayoutParams(LLP);
			switch96.setPadding(93, 91, 179, 180);
			ll.addView(switch96);
			switch96.setBackgroundColor(Color.parseColor("#784fd7"));
		}
		{
			// Five default stars in a 620 − 244 = 376 px by 1682 − 222 = 1460 px area.
			ratingBar77 = new RatingBar(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(620, 1682);
			ratingBar77.setLayoutParams(LLP);
			ratingBar77.setPadding(138, 151, 106, 71);
			ll.addView(ratingBar77);
			ratingBar77.setBackgroundColor(Color.parseColor("#bf29d9"));
		}
		{
			// Starts at the current date; the content box is 1226 − 227 = 999 px by 497 − 171 =
			// 326 px.
			datePicker213 = new DatePicker(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1226, 497);
			datePicker213.setLayoutParams(LLP);
			datePicker213.setPadding(90, 40, 137, 131);
			ll.addView(datePicker213);
			datePicker213.setBackgroundColor(Color.parseColor("#d98c61"));
		}
		{
			// 57 px wide against 154 + 51 = 205 px of side padding, so the time picker has no
			// width.
			timePicker116 = new TimePicker(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(57, 1281);
			timePicker116.setLayoutParams(LLP);
			timePicker116.setPadding(154, 152, 51, 93);
			ll.addView(timePicker116);
			timePicker116.setBackgroundColor(Color.parseColor("#e3424e"));
		}
		{
			// Starts at the current date; 1374 − 90 = 1284 px by 1486 − 170 = 1316 px remain.
			datePicker123 = new DatePicker(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1374, 1486);
			datePicker123.setLayoutParams(LLP);
			datePicker123.setPadding(21, 32, 69, 138);
			ll.addView(datePicker123);
			datePicker123.setBackgroundColor(Color.parseColor("#33dc4c"));
		}
		{
			// The indeterminate bar has 744 − 148 = 596 px by 1603 − 144 = 1459 px.
			progressBar225 = new ProgressBar(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(744, 1603);
			progressBar225.setLayoutParams(LLP);
			progressBar225.setPadding(107, 9, 41, 135);
			ll.addView(progressBar225);
			progressBar225.setBackgroundColor(Color.parseColor("#189a35"));
		}
		{
			// Side padding of 173 + 164 = 337 exceeds the 278 px width of this progress bar.
			progressBar261 = new ProgressBar(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(278, 290);
			progressBar261.setLayoutParams(LLP);
			progressBar261.setPadding(173, 36, 164, 166);
			ll.addView(progressBar261);
			progressBar261.setBackgroundColor(Color.parseColor("#2fa0bf"));
		}
		{
			// A childless horizontal LinearLayout; its padding leaves 912 − 143 = 769 px by 1178 −
			// 105 = 1073 px.
			linearLayout231 = new LinearLayout(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(912, 1178);
			linearLayout231.setLayoutParams(LLP);
			linearLayout231.setPadding(125, 95, 18, 10);
			ll.addView(linearLayout231);
			linearLayout231.setBackgroundColor(Color.parseColor("#b04df3"));
		}
		{
			// Starts at the current date; the picker gets 1931 − 228 = 1703 px by 589 − 260 = 329
			// px.
			datePicker179 = new DatePicker(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1931, 589);
			datePicker179.setLayoutParams(LLP);
			datePicker179.setPadding(155, 70, 73, 190);
			ll.addView(datePicker179);
			datePicker179.setBackgroundColor(Color.parseColor("#746bf8"));
		}
		{
			// The label area is 1325 − 293 = 1032 px by 1812 − 264 = 1548 px.
			button17 = new Button(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1325, 1812);
			button17.setLayoutParams(LLP);
			button17.setPadding(139, 73, 154, 191);
			ll.addView(button17);
			button17.setBackgroundColor(Color.parseColor("#badce8"));
		}
		{
			// A rowless table with a 1255 − 206 = 1049 px by 329 − 140 = 189 px interior.
			tableLayout78 = new TableLayout(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1255, 329);
			tableLayout78.setLayoutParams(LLP);
			tableLayout78.setPadding(35, 88, 171, 52);
			ll.addView(tableLayout78);
			tableLayout78.setBackgroundColor(Color.parseColor("#850208"));
		}
		{
			// Side padding of 56 + 178 = 234 exceeds the 122 px width, so this field has no width
			// for text.
			editText266 = new EditText(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(122, 679);
			editText266.setLayoutParams(LLP);
			editText266.setPadding(56, 31, 178, 6);
			ll.addView(editText266);
			editText266.setBackgroundColor(Color.parseColor("#e76a50"));
		}
		{
			// An empty text area of 1274 − 357 = 917 px by 1049 − 273 = 776 px.
			textView223 = new TextView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1274, 1049);
			textView223.setLayoutParams(LLP);
			textView223.setPadding(193, 192, 164, 81);
			ll.addView(textView223);
			textView223.setBackgroundColor(Color.parseColor("#0f2c76"));
		}
		{
			// An empty RelativeLayout; 1879 − 278 = 1601 px by 1589 − 154 = 1435 px lie inside.
			relativeLayoutExtra2 = new RelativeLayout(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1879, 1589);
			relativeLayoutExtra2.setLayoutParams(LLP);
			relativeLayoutExtra2.setPadding(83, 60, 195, 94);
			ll.addView(relativeLayoutExtra2);
			relativeLayoutExtra2.setBackgroundColor(Color.parseColor("#53095c"));
		}
		{
			// Side padding of 124 + 165 = 289 exceeds the 147 px width of this empty list.
			listView26 = new ListView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(147, 1052);
			listView26.setLayoutParams(LLP);
			listView26.setPadding(124, 101, 165, 76);
			ll.addView(listView26);
			listView26.setBackgroundColor(Color.parseColor("#99e9b5"));
		}
		{
			// Side padding leaves only 148 − 133 = 15 px of width for this time picker.
			timePicker267 = new TimePicker(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(148, 1384);
			timePicker267.setLayoutParams(LLP);
			timePicker267.setPadding(36, 20, 97, 138);
			ll.addView(timePicker267);
			timePicker267.setBackgroundColor(Color.parseColor("#0be92a"));
		}
		{
			// A childless FrameLayout whose padding leaves 834 − 299 = 535 px by 649 − 91 = 558
			// px.
			frameLayout209 = new FrameLayout(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(834, 649);
			frameLayout209.setLayoutParams(LLP);
			frameLayout209.setPadding(199, 73, 100, 18);
			ll.addView(frameLayout209);
			frameLayout209.setBackgroundColor(Color.parseColor("#290844"));
		}
		{
			// Starts at the current date; 533 − 184 = 349 px by 1349 − 104 = 1245 px remain.
			datePicker48 = new DatePicker(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(533, 1349);
			datePicker48.setLayoutParams(LLP);
			datePicker48.setPadding(142, 68, 42, 36);
			ll.addView(datePicker48);
			datePicker48.setBackgroundColor(Color.parseColor("#4c2b28"));
		}
		{
			// Starts at the current time; the picker gets 1613 − 186 = 1427 px by 1475 − 341 =
			// 1134 px, with a 3 px left inset.
			timePickerExtra1 = new TimePicker(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1613, 1475);
			timePickerExtra1.setLayoutParams(LLP);
			timePickerExtra1.setPadding(3, 152, 183, 189);
			ll.addView(timePickerExtra1);
			timePickerExtra1.setBackgroundColor(Color.parseColor("#96df37"));
		}
		{
			// 61 px wide against 188 + 20 = 208 px of side padding, so the date picker has no
			// width.
			datePicker233 = new DatePicker(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(61, 1259);
			datePicker233.setLayoutParams(LLP);
			datePicker233.setPadding(188, 183, 20, 196);
			ll.addView(datePicker233);
			datePicker233.setBackgroundColor(Color.parseColor("#131865"));
		}
		{
			// Unchecked switch with 1017 − 246 = 771 px by 821 − 86 = 735 px inside its padding.
			switch237 = new Switch(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1017, 821);
			switch237.setLayoutParams(LLP);
			switch237.setPadding(87, 30, 159, 56);
			ll.addView(switch237);
			switch237.setBackgroundColor(Color.parseColor("#193fc7"));
		}
		{
			// The label area is 1251 − 239 = 1012 px by 1332 − 150 = 1182 px.
			button103 = new Button(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1251, 1332);
			button103.setLayoutParams(LLP);
			button103.setPadding(196, 14, 43, 136);
			ll.addView(button103);
			button103.setBackgroundColor(Color.parseColor("#c38738"));
		}
		{
			// Appended last, so it is the bottom child of the root. It is an empty list with 1821
			// − 143 = 1678 px by 1125 − 195 = 930 px inside. The root sits in no scrolling
			// container, so children whose running y offset passes the window's height are laid
			// out but cannot be scrolled into view.
			listView171 = new ListView(this);
			LinearLayout.LayoutParams LLP = new LinearLayout.LayoutParams(1821, 1125);
			listView171.setLayoutParams(LLP);
			listView171.setPadding(73, 60, 70, 135);
			ll.addView(listView171);
			listView171.setBackgroundColor(Color.parseColor("#d56933"));
		}
	}

}
