/*
 * Builds this screen's entire view tree in code instead of inflating a layout resource. onCreate
 * makes a vertical LinearLayout the content view. It then repeats one block per widget: construct
 * it with the Activity as Context, give it fixed pixel LinearLayout.LayoutParams, set its padding,
 * append it with addView and set its background. The order of those blocks is therefore the
 * top-to-bottom order on screen. Each built view is also stored in an instance field, the only
 * state the class keeps. No IDs, listeners, adapters, text or inner children are set, so every
 * widget keeps only its default behaviour.
 */
package com.selvivan.code.znjftbumlw;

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
 * An Activity subclass, so Android creates it and drives its lifecycle; it runs only if it is
 * declared in the app manifest. It extends the platform Activity rather than a support-library
 * class, so every widget created below is the framework class from android.widget.
 */
public  class MfscybbqevzActivity extends Activity {

/**
 * The fields have no access modifier, so they are package-private, and each starts as null.
 * onCreate assigns the ones it builds. When the Activity is recreated, for example on rotation, a
 * new instance runs onCreate again and fills its own fields with new views. Names and declaration
 * order play no part in layout; only the order of the addView calls below decides placement.
 */
Switch switch1;
ListView listView2;
RatingBar ratingBar3;
DatePicker datePicker4;
EditText editText5;
GridView gridView6;
TimePicker timePicker7;
LinearLayout linearLayout8;
FrameLayout frameLayout9;
ToggleButton toggleButton10;
RatingBar ratingBar11;
ImageView imageView180;
Button button13;
Spinner spinner14;
SeekBar seekBar181;
CheckBox checkBox16;
ViewFlipper viewFlipper17;
RadioButton radioButton18;
Button button19;
RelativeLayout relativeLayout20;
ImageView imageView21;
GridView gridView22;
TimePicker timePicker23;
SeekBar seekBar24;
DatePicker datePicker25;
ToggleButton toggleButton26;
DatePicker datePicker27;
SeekBar seekBar28;
SeekBar seekBar29;
RelativeLayout relativeLayout30;
ListView listView31;
ScrollView scrollView32;
FrameLayout frameLayout33;
Switch switch34;
ScrollView scrollView35;
CheckBox checkBox36;
RatingBar ratingBar37;
ListView listView38;
SeekBar seekBar39;
CheckBox checkBox40;
EditText editText41;
RelativeLayout relativeLayout42;
RelativeLayout relativeLayout43;
RelativeLayout relativeLayout44;
TimePicker timePicker45;
Spinner spinner46;
TextView textView47;
RelativeLayout relativeLayout48;
Button button49;
TimePicker timePicker50;
SeekBar seekBar51;
RadioButton radioButton52;
ToggleButton toggleButton53;
ViewFlipper viewFlipper54;
ViewFlipper viewFlipper55;
ToggleButton toggleButton56;
LinearLayout linearLayout57;
SeekBar seekBar58;
ToggleButton toggleButton59;
Spinner spinner60;
Switch switch61;
ProgressBar progressBar62;
TextView textView63;
Button button64;
ListView listView65;
LinearLayout linearLayout66;
Switch switch67;
TextView textView68;
ImageView imageView69;
GridView gridView70;
LinearLayout linearLayout71;
ListView listView72;
EditText editText73;
RelativeLayout relativeLayout74;
ProgressBar progressBar75;
TableLayout tableLayout76;
TextView textView77;
GridView gridView78;
SeekBar seekBar79;
ListView listView80;
ListView listView81;
RatingBar ratingBar82;
CheckBox checkBox83;
ToggleButton toggleButton84;
ListView listView85;
Button button86;
RelativeLayout relativeLayout87;
RadioButton radioButton88;
RadioButton radioButton89;
SeekBar seekBar90;
RelativeLayout relativeLayout91;
SeekBar seekBar92;
RelativeLayout relativeLayout93;
TableLayout tableLayout94;
GridView gridView95;
ScrollView scrollView96;
TextView textView97;
TimePicker timePicker98;
ListView listView182;
FrameLayout frameLayout100;
RadioButton radioButton183;
ListView listView102;
ToggleButton toggleButton103;
RadioButton radioButton104;
Spinner spinner105;
LinearLayout linearLayout106;
LinearLayout linearLayout107;
EditText editText108;
Spinner spinner109;
RadioButton radioButton110;
ProgressBar progressBar111;
ImageView imageView112;
RelativeLayout relativeLayout113;
ToggleButton toggleButton114;
SeekBar seekBar115;
ImageView imageView116;
ListView listView117;
ListView listView118;
ProgressBar progressBar119;
ToggleButton toggleButton120;
RatingBar ratingBar121;
Switch switch122;
SeekBar seekBar123;
ListView listView124;
EditText editText125;
RatingBar ratingBar126;
ToggleButton toggleButton127;
RadioButton radioButton128;
DatePicker datePicker129;
FrameLayout frameLayout130;
CheckBox checkBox131;
ProgressBar progressBar132;
EditText editText133;
GridView gridView134;
RadioButton radioButton135;
ScrollView scrollView136;
RatingBar ratingBar137;
DatePicker datePicker138;
Switch switch139;
DatePicker datePicker140;
Switch switch141;
ProgressBar progressBar142;
ProgressBar progressBar143;
SeekBar seekBar144;
RadioButton radioButton145;
RatingBar ratingBar146;
TableLayout tableLayout147;
TimePicker timePicker148;
FrameLayout frameLayout149;
RatingBar ratingBar150;
ScrollView scrollView151;
TimePicker timePicker152;
Switch switch153;
RatingBar ratingBar154;
TimePicker timePicker155;
TimePicker timePicker156;
RadioButton radioButton157;
RelativeLayout relativeLayout158;
RelativeLayout relativeLayout159;
SeekBar seekBar160;
DatePicker datePicker161;
EditText editText162;
RelativeLayout relativeLayout163;
ToggleButton toggleButton164;
LinearLayout linearLayout165;
Switch switch166;
TextView textView167;
ToggleButton toggleButton168;
ScrollView scrollView169;
Switch switch170;
CheckBox checkBox171;
TextView textView172;
FrameLayout frameLayout173;
ListView listView174;
Switch switch175;
ProgressBar progressBar176;
LinearLayout linearLayout177;
RadioButton radioButton178;
Switch switch179;

	@Override
	protected void onCreate(Bundle icicle) {
		// Activity requires onCreate overrides to call through to super, and throws
		// SuperNotCalledException otherwise. It comes first so the window and saved fragment state
		// are ready before setContentView.
		super.onCreate(icicle);
		// The Activity is itself a Context, which is why every constructor below takes this. Each
		// view therefore holds a reference to the Activity and lives exactly as long as this view
		// tree.
		LinearLayout mainLinearLayout = new LinearLayout(this);
		// The content view can be set before it has any children. Views added afterwards still
		// appear, because the first layout and draw pass happens after onCreate returns, not here.
		setContentView(mainLinearLayout);
		// setContentView places the view inside the window's content FrameLayout, so
		// FrameLayout.LayoutParams is the matching type for the root. FILL_PARENT has the same
		// value as MATCH_PARENT, so the root fills the content area in both directions.
		ViewGroup.LayoutParams mainLinearLayoutParam = new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.FILL_PARENT);
		// Replaces the params that setContentView(View) generated, so the root's sizing comes from
		// the params built just above.
		mainLinearLayout.setLayoutParams(mainLinearLayoutParam);
		// Vertical orientation stacks the children top to bottom in index order. The root does not
		// scroll. Children whose fixed heights push them past the bottom edge are still measured
		// and laid out, but they are clipped, and nothing on this screen can scroll them into
		// view.
		mainLinearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts "#RRGGBB" or "#AARRGGBB" and throws IllegalArgumentException
		// for anything it cannot parse. Every string in this method has six hex digits, so each
		// parsed colour is fully opaque. setBackgroundColor installs a ColorDrawable, or recolours
		// an existing one.
		mainLinearLayout.setBackgroundColor(Color.parseColor("#1feb74"));
		// The first of the repeated blocks. The two LayoutParams arguments are width and height in
		// raw pixels, not dp, so the on-screen size changes with screen density. A weight of zero
		// is implied, so LinearLayout never stretches or shrinks the child to share space.
		relativeLayout20 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout20Param = new LinearLayout.LayoutParams(
				1432,
				11);
		// addView(child) keeps LayoutParams already set on the child and generates defaults only
		// when there are none. For a vertical LinearLayout those defaults would be match-parent
		// width and wrap-content height. Setting the params first is what makes the fixed 1432 by
		// 11 size apply.
		relativeLayout20.setLayoutParams(relativeLayout20Param);
		// setPadding takes left, top, right, bottom in pixels. Padding is subtracted from the
		// view's own size to get its content area. Here the width gives 1432 - 140 - 56 = 1236,
		// but the height gives 11 - 141 - 162 = -292. Nothing inside the padding has room, and
		// only the background, which fills the whole 11-pixel-high box, is visible.
		relativeLayout20.setPadding(140, 141, 56, 162);
		// The plain addView overload appends at the end of the child list. Each block therefore
		// lands directly below the previous one, and moving a block moves that widget's position
		// on screen.
		mainLinearLayout.addView(relativeLayout20);
		// The background is set after addView. Both happen before the first layout pass, so the
		// order changes nothing visible. A ColorDrawable reports no padding of its own, so setting
		// it leaves the padding from setPadding in place.
		relativeLayout20.setBackgroundColor(Color.parseColor("#72ab26"));
		// Same pattern as the block above. With 161 - 146 - 84 = -69 the content height is
		// negative again, while 1724 - 131 - 68 = 1525 pixels remain for content width.
		relativeLayout163 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout163Param = new LinearLayout.LayoutParams(
				1724,
				161);
		relativeLayout163.setLayoutParams(relativeLayout163Param);
		relativeLayout163.setPadding(131, 146, 68, 84);
		mainLinearLayout.addView(relativeLayout163);
		relativeLayout163.setBackgroundColor(Color.parseColor("#802632"));
		// A framework SeekBar starts at progress 0 with a maximum of 100. No listener is attached,
		// so dragging moves the thumb but nothing reads the value. The track is drawn inside the
		// padding: 453 - 65 - 117 = 271 pixels of width for it.
		seekBar24 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar24Param = new LinearLayout.LayoutParams(
				453,
				829);
		seekBar24.setLayoutParams(seekBar24Param);
		seekBar24.setPadding(65, 64, 117, 120);
		mainLinearLayout.addView(seekBar24);
		// For SeekBar the background is separate from the track and thumb drawables. The flat
		// colour fills the whole 453 by 829 box behind them, and the progress drawing is
		// unchanged.
		seekBar24.setBackgroundColor(Color.parseColor("#52f7ff"));
		// No adapter is set on this Spinner, so it has no items, shows no selection, and opening
		// it offers nothing to choose.
		spinner46 = new Spinner(this);
		LinearLayout.LayoutParams spinner46Param = new LinearLayout.LayoutParams(
				1774,
				894);
		spinner46.setLayoutParams(spinner46Param);
		spinner46.setPadding(140, 180, 126, 154);
		mainLinearLayout.addView(spinner46);
		spinner46.setBackgroundColor(Color.parseColor("#7e8e1e"));
		// Switch exists in the framework only from API level 14. No text is set, so it draws just
		// its track and thumb. The fixed 343-pixel width leaves 343 - 159 - 147 = 37 pixels
		// between the side paddings.
		switch122 = new Switch(this);
		LinearLayout.LayoutParams switch122Param = new LinearLayout.LayoutParams(
				343,
				370);
		switch122.setLayoutParams(switch122Param);
		switch122.setPadding(159, 145, 147, 167);
		mainLinearLayout.addView(switch122);
		switch122.setBackgroundColor(Color.parseColor("#a405ab"));
		// A RelativeLayout with no children added in this method. It takes up 791 by 988 pixels in
		// the stack and shows only its background colour.
		relativeLayout113 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout113Param = new LinearLayout.LayoutParams(
				791,
				988);
		relativeLayout113.setLayoutParams(relativeLayout113Param);
		relativeLayout113.setPadding(113, 44, 42, 122);
		mainLinearLayout.addView(relativeLayout113);
		relativeLayout113.setBackgroundColor(Color.parseColor("#faf5c5"));
		// FrameLayout, like the other container types here, gets no children in onCreate. Its
		// padding, 80, 151, 4 and 66, only shapes an empty content area of 633 - 84 = 549 by 1546
		// - 217 = 1329.
		frameLayout149 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout149Param = new LinearLayout.LayoutParams(
				633,
				1546);
		frameLayout149.setLayoutParams(frameLayout149Param);
		frameLayout149.setPadding(80, 151, 4, 66);
		mainLinearLayout.addView(frameLayout149);
		frameLayout149.setBackgroundColor(Color.parseColor("#012cdb"));
		// A ListView with no adapter draws no rows. Its padding still narrows the area rows would
		// use, to 362 - 151 - 156 = 55 pixels of height.
		listView182 = new ListView(this);
		LinearLayout.LayoutParams listView182Param = new LinearLayout.LayoutParams(
				360,
				362);
		listView182.setLayoutParams(listView182Param);
		listView182.setPadding(50, 151, 16, 156);
		mainLinearLayout.addView(listView182);
		listView182.setBackgroundColor(Color.parseColor("#749c5b"));
		// This RadioButton sits directly in the LinearLayout, not in a RadioGroup. Tapping checks
		// it, but RadioButton.toggle does nothing once it is already checked, so it cannot be
		// unchecked by touch. Other radio buttons on this screen do not uncheck it either.
		radioButton89 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton89Param = new LinearLayout.LayoutParams(
				1601,
				932);
		radioButton89.setLayoutParams(radioButton89Param);
		radioButton89.setPadding(23, 74, 149, 85);
		mainLinearLayout.addView(radioButton89);
		radioButton89.setBackgroundColor(Color.parseColor("#4edefe"));
		seekBar51 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar51Param = new LinearLayout.LayoutParams(
				1260,
				1706);
		seekBar51.setLayoutParams(seekBar51Param);
		seekBar51.setPadding(134, 56, 82, 127);
		mainLinearLayout.addView(seekBar51);
		seekBar51.setBackgroundColor(Color.parseColor("#ff9611"));
		// Switch sizes normally come from its track, thumb and text. Because the params are exact,
		// the 1854 by 1555 box is imposed, and the Switch draws its parts within it.
		switch61 = new Switch(this);
		LinearLayout.LayoutParams switch61Param = new LinearLayout.LayoutParams(
				1854,
				1555);
		switch61.setLayoutParams(switch61Param);
		switch61.setPadding(161, 51, 83, 196);
		mainLinearLayout.addView(switch61);
		switch61.setBackgroundColor(Color.parseColor("#0abac9"));
		// Only 198 - 126 - 26 = 46 pixels of width remain for the button drawable and its empty
		// text. How much of the radio circle shows depends on how the framework draws it in that
		// space.
		radioButton135 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton135Param = new LinearLayout.LayoutParams(
				198,
				559);
		radioButton135.setLayoutParams(radioButton135Param);
		radioButton135.setPadding(126, 9, 26, 168);
		mainLinearLayout.addView(radioButton135);
		radioButton135.setBackgroundColor(Color.parseColor("#104fc9"));
		// The single-argument ProgressBar constructor uses the default progress bar style, which
		// is the indeterminate, animated spinner, so no progress value is set. The height works
		// out to 45 - 78 - 128 = -161, so the padding alone exceeds the box.
		progressBar132 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar132Param = new LinearLayout.LayoutParams(
				538,
				45);
		progressBar132.setLayoutParams(progressBar132Param);
		progressBar132.setPadding(36, 78, 72, 128);
		mainLinearLayout.addView(progressBar132);
		progressBar132.setBackgroundColor(Color.parseColor("#2c2d11"));
		// ToggleButton switches between its checked and unchecked states on each tap and shows its
		// textOn or textOff string to match. setBackgroundColor below replaces its state-list
		// background with one flat colour, so the background no longer changes when pressed or
		// checked.
		toggleButton84 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton84Param = new LinearLayout.LayoutParams(
				1077,
				656);
		toggleButton84.setLayoutParams(toggleButton84Param);
		toggleButton84.setPadding(47, 48, 6, 145);
		mainLinearLayout.addView(toggleButton84);
		toggleButton84.setBackgroundColor(Color.parseColor("#bedd8b"));
		listView174 = new ListView(this);
		LinearLayout.LayoutParams listView174Param = new LinearLayout.LayoutParams(
				1272,
				1816);
		listView174.setLayoutParams(listView174Param);
		listView174.setPadding(138, 51, 53, 99);
		mainLinearLayout.addView(listView174);
		listView174.setBackgroundColor(Color.parseColor("#385c06"));
		switch141 = new Switch(this);
		LinearLayout.LayoutParams switch141Param = new LinearLayout.LayoutParams(
				450,
				884);
		switch141.setLayoutParams(switch141Param);
		switch141.setPadding(112, 76, 30, 27);
		mainLinearLayout.addView(switch141);
		switch141.setBackgroundColor(Color.parseColor("#bba5c0"));
		// EditText is focusable and editable by default. Its usual themed background is replaced
		// by a flat colour below, so no underline is drawn. Typed text is laid out in 885 - 173 -
		// 55 = 657 by 1644 - 34 - 199 = 1411 pixels.
		editText133 = new EditText(this);
		LinearLayout.LayoutParams editText133Param = new LinearLayout.LayoutParams(
				885,
				1644);
		editText133.setLayoutParams(editText133Param);
		editText133.setPadding(173, 34, 55, 199);
		mainLinearLayout.addView(editText133);
		editText133.setBackgroundColor(Color.parseColor("#a8ccc3"));
		// DatePicker starts at the current date. At a fixed 511 by 276 its internal pickers are
		// measured into that space, and whatever does not fit is clipped.
		datePicker25 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker25Param = new LinearLayout.LayoutParams(
				511,
				276);
		datePicker25.setLayoutParams(datePicker25Param);
		datePicker25.setPadding(47, 38, 164, 20);
		mainLinearLayout.addView(datePicker25);
		datePicker25.setBackgroundColor(Color.parseColor("#75bb6e"));
		// RatingBar defaults to five stars with a step size of 0.5 and is not an indicator, so a
		// user can set a rating by touching or dragging it. Nothing reads the value.
		ratingBar137 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar137Param = new LinearLayout.LayoutParams(
				1609,
				1444);
		ratingBar137.setLayoutParams(ratingBar137Param);
		ratingBar137.setPadding(123, 59, 53, 4);
		mainLinearLayout.addView(ratingBar137);
		// This is the one view whose background is a BackgroundDrawable rather than a flat color.
		// setBackground takes a Drawable, so that type must be one. Because the background is set
		// after setPadding, it matters whether the drawable reports padding. If its getPadding
		// returns padding, that padding replaces the 123, 59, 53, 4 set just above. setBackground
		// exists only from API level 16 on.
		ratingBar137.setBackground(new BackgroundDrawable());
		// For a child with an exact pixel width, LinearLayout passes that exact size even when it
		// is larger than the parent. At 1992 pixels, anything past the root's right edge is
		// clipped rather than shrunk.
		seekBar123 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar123Param = new LinearLayout.LayoutParams(
				1992,
				1854);
		seekBar123.setLayoutParams(seekBar123Param);
		seekBar123.setPadding(187, 5, 4, 178);
		mainLinearLayout.addView(seekBar123);
		seekBar123.setBackgroundColor(Color.parseColor("#6f5a45"));
		seekBar181 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar181Param = new LinearLayout.LayoutParams(
				1523,
				1492);
		seekBar181.setLayoutParams(seekBar181Param);
		seekBar181.setPadding(196, 81, 130, 153);
		mainLinearLayout.addView(seekBar181);
		seekBar181.setBackgroundColor(Color.parseColor("#21368f"));
		switch170 = new Switch(this);
		LinearLayout.LayoutParams switch170Param = new LinearLayout.LayoutParams(
				1547,
				836);
		switch170.setLayoutParams(switch170Param);
		switch170.setPadding(19, 182, 62, 45);
		mainLinearLayout.addView(switch170);
		switch170.setBackgroundColor(Color.parseColor("#0c8de9"));
		// 46 - 145 - 81 = -180, so the padding alone is larger than the box. Only the 1916 by 46
		// background strip is visible, and the Switch's own parts get no positive content height.
		switch34 = new Switch(this);
		LinearLayout.LayoutParams switch34Param = new LinearLayout.LayoutParams(
				1916,
				46);
		switch34.setLayoutParams(switch34Param);
		switch34.setPadding(35, 145, 194, 81);
		mainLinearLayout.addView(switch34);
		switch34.setBackgroundColor(Color.parseColor("#4bf6a5"));
		// A GridView without an adapter has no cells. Its padding of 94, 51, 72 and 20 sets where
		// cells would start once an adapter existed.
		gridView95 = new GridView(this);
		LinearLayout.LayoutParams gridView95Param = new LinearLayout.LayoutParams(
				1655,
				1985);
		gridView95.setLayoutParams(gridView95Param);
		gridView95.setPadding(94, 51, 72, 20);
		mainLinearLayout.addView(gridView95);
		gridView95.setBackgroundColor(Color.parseColor("#493328"));
		// TimePicker starts at the current time. The 227-pixel width is narrow for its controls,
		// and LinearLayout does not enlarge it, so parts of the picker are cut off.
		timePicker155 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker155Param = new LinearLayout.LayoutParams(
				227,
				1013);
		timePicker155.setLayoutParams(timePicker155Param);
		timePicker155.setPadding(3, 197, 56, 119);
		mainLinearLayout.addView(timePicker155);
		timePicker155.setBackgroundColor(Color.parseColor("#1ece4b"));
		// No text is set on this TextView, so it is an empty box of the given size with its
		// background. The padding would only matter once text is present.
		textView97 = new TextView(this);
		LinearLayout.LayoutParams textView97Param = new LinearLayout.LayoutParams(
				1207,
				1615);
		textView97.setLayoutParams(textView97Param);
		textView97.setPadding(104, 105, 17, 36);
		mainLinearLayout.addView(textView97);
		textView97.setBackgroundColor(Color.parseColor("#441941"));
		// 43 - 69 - 11 = -37 in height, so this 429 by 43 RelativeLayout is a thin background
		// strip whose padding exceeds its height.
		relativeLayout48 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout48Param = new LinearLayout.LayoutParams(
				429,
				43);
		relativeLayout48.setLayoutParams(relativeLayout48Param);
		relativeLayout48.setPadding(119, 69, 130, 11);
		mainLinearLayout.addView(relativeLayout48);
		relativeLayout48.setBackgroundColor(Color.parseColor("#c69833"));
		// No image is set on this ImageView, so only the background is drawn. Any drawable set
		// later would be placed inside the padding, in 525 - 54 - 116 = 355 by 1197 - 82 - 183 =
		// 932 pixels.
		imageView21 = new ImageView(this);
		LinearLayout.LayoutParams imageView21Param = new LinearLayout.LayoutParams(
				525,
				1197);
		imageView21.setLayoutParams(imageView21Param);
		imageView21.setPadding(54, 82, 116, 183);
		mainLinearLayout.addView(imageView21);
		imageView21.setBackgroundColor(Color.parseColor("#5b3348"));
		// Only 120 pixels high, with 115 + 30 of vertical padding, so 120 - 145 = -25 pixels
		// remain for content. The date controls are squeezed or clipped.
		datePicker140 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker140Param = new LinearLayout.LayoutParams(
				1164,
				120);
		datePicker140.setLayoutParams(datePicker140Param);
		datePicker140.setPadding(127, 115, 191, 30);
		mainLinearLayout.addView(datePicker140);
		datePicker140.setBackgroundColor(Color.parseColor("#e28f32"));
		ratingBar3 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar3Param = new LinearLayout.LayoutParams(
				889,
				1496);
		ratingBar3.setLayoutParams(ratingBar3Param);
		ratingBar3.setPadding(161, 1, 151, 166);
		mainLinearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#8b6a43"));
		// Like the other RadioButton blocks, not grouped, so it can be checked but not unchecked
		// by touch.
		radioButton178 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton178Param = new LinearLayout.LayoutParams(
				251,
				1268);
		radioButton178.setLayoutParams(radioButton178Param);
		radioButton178.setPadding(57, 98, 10, 44);
		mainLinearLayout.addView(radioButton178);
		radioButton178.setBackgroundColor(Color.parseColor("#43edb5"));
		toggleButton56 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton56Param = new LinearLayout.LayoutParams(
				1233,
				1091);
		toggleButton56.setLayoutParams(toggleButton56Param);
		toggleButton56.setPadding(120, 1, 24, 102);
		mainLinearLayout.addView(toggleButton56);
		toggleButton56.setBackgroundColor(Color.parseColor("#4db611"));
		// 184 - 176 - 97 = -89 in height, so the ToggleButton's text has no positive room. Tapping
		// still flips its checked state.
		toggleButton164 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton164Param = new LinearLayout.LayoutParams(
				463,
				184);
		toggleButton164.setLayoutParams(toggleButton164Param);
		toggleButton164.setPadding(35, 176, 95, 97);
		mainLinearLayout.addView(toggleButton164);
		toggleButton164.setBackgroundColor(Color.parseColor("#936448"));
		switch166 = new Switch(this);
		LinearLayout.LayoutParams switch166Param = new LinearLayout.LayoutParams(
				553,
				465);
		switch166.setLayoutParams(switch166Param);
		switch166.setPadding(137, 106, 169, 69);
		mainLinearLayout.addView(switch166);
		switch166.setBackgroundColor(Color.parseColor("#85e93b"));
		listView85 = new ListView(this);
		LinearLayout.LayoutParams listView85Param = new LinearLayout.LayoutParams(
				1638,
				1169);
		listView85.setLayoutParams(listView85Param);
		listView85.setPadding(165, 133, 99, 36);
		mainLinearLayout.addView(listView85);
		listView85.setBackgroundColor(Color.parseColor("#f04cc8"));
		// 267 - 48 - 60 = 159 pixels of track width. A SeekBar maps that width onto progress 0 to
		// 100, so each unit of progress is about 1.6 pixels.
		seekBar58 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar58Param = new LinearLayout.LayoutParams(
				267,
				582);
		seekBar58.setLayoutParams(seekBar58Param);
		seekBar58.setPadding(48, 172, 60, 123);
		mainLinearLayout.addView(seekBar58);
		seekBar58.setBackgroundColor(Color.parseColor("#69a9e6"));
		// 93 - 122 - 48 = -77, another container whose vertical padding exceeds its fixed height.
		relativeLayout87 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout87Param = new LinearLayout.LayoutParams(
				1098,
				93);
		relativeLayout87.setLayoutParams(relativeLayout87Param);
		relativeLayout87.setPadding(106, 122, 167, 48);
		mainLinearLayout.addView(relativeLayout87);
		relativeLayout87.setBackgroundColor(Color.parseColor("#15af44"));
		// Button is a TextView with a clickable background. No text or click listener is set, so
		// tapping it does nothing. The flat background set below removes the pressed and focused
		// appearance the themed background would give.
		button64 = new Button(this);
		LinearLayout.LayoutParams button64Param = new LinearLayout.LayoutParams(
				1470,
				666);
		button64.setLayoutParams(button64Param);
		button64.setPadding(45, 66, 30, 2);
		mainLinearLayout.addView(button64);
		button64.setBackgroundColor(Color.parseColor("#5d8197"));
		gridView134 = new GridView(this);
		LinearLayout.LayoutParams gridView134Param = new LinearLayout.LayoutParams(
				1245,
				909);
		gridView134.setLayoutParams(gridView134Param);
		gridView134.setPadding(118, 195, 100, 86);
		mainLinearLayout.addView(gridView134);
		gridView134.setBackgroundColor(Color.parseColor("#7b1a10"));
		relativeLayout91 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout91Param = new LinearLayout.LayoutParams(
				1266,
				1287);
		relativeLayout91.setLayoutParams(relativeLayout91Param);
		relativeLayout91.setPadding(24, 73, 54, 38);
		mainLinearLayout.addView(relativeLayout91);
		relativeLayout91.setBackgroundColor(Color.parseColor("#4b47b0"));
		listView38 = new ListView(this);
		LinearLayout.LayoutParams listView38Param = new LinearLayout.LayoutParams(
				1949,
				450);
		listView38.setLayoutParams(listView38Param);
		listView38.setPadding(183, 62, 158, 101);
		mainLinearLayout.addView(listView38);
		listView38.setBackgroundColor(Color.parseColor("#398dbd"));
		// Horizontal padding of 151 + 157 leaves 545 - 308 = 237 pixels for the five stars. How
		// they scale or clip in that width is up to the RatingBar's measuring.
		ratingBar11 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar11Param = new LinearLayout.LayoutParams(
				545,
				758);
		ratingBar11.setLayoutParams(ratingBar11Param);
		ratingBar11.setPadding(151, 175, 157, 158);
		mainLinearLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#d133ac"));
		listView102 = new ListView(this);
		LinearLayout.LayoutParams listView102Param = new LinearLayout.LayoutParams(
				816,
				496);
		listView102.setLayoutParams(listView102Param);
		listView102.setPadding(15, 107, 164, 195);
		mainLinearLayout.addView(listView102);
		listView102.setBackgroundColor(Color.parseColor("#a88e75"));
		gridView6 = new GridView(this);
		LinearLayout.LayoutParams gridView6Param = new LinearLayout.LayoutParams(
				1406,
				1638);
		gridView6.setLayoutParams(gridView6Param);
		gridView6.setPadding(37, 166, 39, 66);
		mainLinearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#5ab029"));
		// A fixed height of 1663 pixels. The track and thumb keep their own drawn size within it,
		// and the rest of the area is background.
		switch139 = new Switch(this);
		LinearLayout.LayoutParams switch139Param = new LinearLayout.LayoutParams(
				696,
				1663);
		switch139.setLayoutParams(switch139Param);
		switch139.setPadding(39, 131, 133, 154);
		mainLinearLayout.addView(switch139);
		switch139.setBackgroundColor(Color.parseColor("#f341d5"));
		textView167 = new TextView(this);
		LinearLayout.LayoutParams textView167Param = new LinearLayout.LayoutParams(
				791,
				230);
		textView167.setLayoutParams(textView167Param);
		textView167.setPadding(43, 151, 135, 84);
		mainLinearLayout.addView(textView167);
		textView167.setBackgroundColor(Color.parseColor("#0ac47c"));
		// 127 - 44 - 92 = -9 in width but 277 - 73 - 149 = 55 in height, so this empty
		// RelativeLayout's content area has no positive width.
		relativeLayout42 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout42Param = new LinearLayout.LayoutParams(
				127,
				277);
		relativeLayout42.setLayoutParams(relativeLayout42Param);
		relativeLayout42.setPadding(44, 73, 92, 149);
		mainLinearLayout.addView(relativeLayout42);
		relativeLayout42.setBackgroundColor(Color.parseColor("#c74b5d"));
		button86 = new Button(this);
		LinearLayout.LayoutParams button86Param = new LinearLayout.LayoutParams(
				1558,
				1735);
		button86.setLayoutParams(button86Param);
		button86.setPadding(2, 143, 133, 87);
		mainLinearLayout.addView(button86);
		button86.setBackgroundColor(Color.parseColor("#b39d1b"));
		listView117 = new ListView(this);
		LinearLayout.LayoutParams listView117Param = new LinearLayout.LayoutParams(
				858,
				1294);
		listView117.setLayoutParams(listView117Param);
		listView117.setPadding(60, 44, 139, 160);
		mainLinearLayout.addView(listView117);
		listView117.setBackgroundColor(Color.parseColor("#63925a"));
		// A LinearLayout created with new LinearLayout(this) defaults to horizontal orientation,
		// unlike the root, which is set to vertical. With no children added here that setting
		// makes no visible difference.
		linearLayout106 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout106Param = new LinearLayout.LayoutParams(
				890,
				1995);
		linearLayout106.setLayoutParams(linearLayout106Param);
		linearLayout106.setPadding(197, 78, 122, 148);
		mainLinearLayout.addView(linearLayout106);
		linearLayout106.setBackgroundColor(Color.parseColor("#504d0f"));
		seekBar144 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar144Param = new LinearLayout.LayoutParams(
				952,
				1093);
		seekBar144.setLayoutParams(seekBar144Param);
		seekBar144.setPadding(152, 196, 146, 84);
		mainLinearLayout.addView(seekBar144);
		seekBar144.setBackgroundColor(Color.parseColor("#0c4f26"));
		linearLayout177 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout177Param = new LinearLayout.LayoutParams(
				737,
				1001);
		linearLayout177.setLayoutParams(linearLayout177Param);
		linearLayout177.setPadding(17, 19, 49, 32);
		mainLinearLayout.addView(linearLayout177);
		linearLayout177.setBackgroundColor(Color.parseColor("#6e9fb1"));
		frameLayout100 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout100Param = new LinearLayout.LayoutParams(
				1730,
				632);
		frameLayout100.setLayoutParams(frameLayout100Param);
		frameLayout100.setPadding(186, 193, 127, 113);
		mainLinearLayout.addView(frameLayout100);
		frameLayout100.setBackgroundColor(Color.parseColor("#4aed5f"));
		// 65 - 127 - 159 = -221 pixels of content width. The padding is about four times the
		// view's own width.
		linearLayout165 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout165Param = new LinearLayout.LayoutParams(
				65,
				215);
		linearLayout165.setLayoutParams(linearLayout165Param);
		linearLayout165.setPadding(127, 130, 159, 136);
		mainLinearLayout.addView(linearLayout165);
		linearLayout165.setBackgroundColor(Color.parseColor("#fa2ce5"));
		imageView180 = new ImageView(this);
		LinearLayout.LayoutParams imageView180Param = new LinearLayout.LayoutParams(
				1035,
				1272);
		imageView180.setLayoutParams(imageView180Param);
		imageView180.setPadding(95, 80, 173, 179);
		mainLinearLayout.addView(imageView180);
		imageView180.setBackgroundColor(Color.parseColor("#cc901c"));
		seekBar28 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar28Param = new LinearLayout.LayoutParams(
				1928,
				1695);
		seekBar28.setLayoutParams(seekBar28Param);
		seekBar28.setPadding(128, 136, 186, 62);
		mainLinearLayout.addView(seekBar28);
		seekBar28.setBackgroundColor(Color.parseColor("#e0fa43"));
		frameLayout9 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout9Param = new LinearLayout.LayoutParams(
				1825,
				1544);
		frameLayout9.setLayoutParams(frameLayout9Param);
		frameLayout9.setPadding(133, 126, 97, 14);
		mainLinearLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#9c8d78"));
		seekBar90 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar90Param = new LinearLayout.LayoutParams(
				1618,
				1932);
		seekBar90.setLayoutParams(seekBar90Param);
		seekBar90.setPadding(15, 58, 44, 113);
		mainLinearLayout.addView(seekBar90);
		seekBar90.setBackgroundColor(Color.parseColor("#efb1ea"));
		// An empty Spinner, 1994 pixels tall. Without an adapter, tapping it has no entries to
		// show.
		spinner14 = new Spinner(this);
		LinearLayout.LayoutParams spinner14Param = new LinearLayout.LayoutParams(
				1113,
				1994);
		spinner14.setLayoutParams(spinner14Param);
		spinner14.setPadding(45, 195, 31, 35);
		mainLinearLayout.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#dd6074"));
		// 1986 by 43 with 153 + 66 of vertical padding gives 43 - 219 = -176 pixels of content
		// height for the stars.
		ratingBar82 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar82Param = new LinearLayout.LayoutParams(
				1986,
				43);
		ratingBar82.setLayoutParams(ratingBar82Param);
		ratingBar82.setPadding(113, 153, 119, 66);
		mainLinearLayout.addView(ratingBar82);
		ratingBar82.setBackgroundColor(Color.parseColor("#c2381f"));
		toggleButton127 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton127Param = new LinearLayout.LayoutParams(
				501,
				1638);
		toggleButton127.setLayoutParams(toggleButton127Param);
		toggleButton127.setPadding(177, 161, 103, 1);
		mainLinearLayout.addView(toggleButton127);
		toggleButton127.setBackgroundColor(Color.parseColor("#62fd48"));
		// 134 pixels wide with 6 + 17 of horizontal padding leaves 111 pixels of content width.
		spinner105 = new Spinner(this);
		LinearLayout.LayoutParams spinner105Param = new LinearLayout.LayoutParams(
				134,
				1531);
		spinner105.setLayoutParams(spinner105Param);
		spinner105.setPadding(6, 49, 17, 138);
		mainLinearLayout.addView(spinner105);
		spinner105.setBackgroundColor(Color.parseColor("#4ebafa"));
		switch153 = new Switch(this);
		LinearLayout.LayoutParams switch153Param = new LinearLayout.LayoutParams(
				736,
				1363);
		switch153.setLayoutParams(switch153Param);
		switch153.setPadding(181, 179, 181, 189);
		mainLinearLayout.addView(switch153);
		switch153.setBackgroundColor(Color.parseColor("#93db32"));
		// ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second. None is added here, so there is nothing to scroll and it shows as a plain
		// coloured box.
		scrollView169 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView169Param = new LinearLayout.LayoutParams(
				1462,
				1725);
		scrollView169.setLayoutParams(scrollView169Param);
		scrollView169.setPadding(79, 46, 176, 110);
		mainLinearLayout.addView(scrollView169);
		scrollView169.setBackgroundColor(Color.parseColor("#6050a8"));
		listView118 = new ListView(this);
		LinearLayout.LayoutParams listView118Param = new LinearLayout.LayoutParams(
				1518,
				1804);
		listView118.setLayoutParams(listView118Param);
		listView118.setPadding(63, 199, 75, 27);
		mainLinearLayout.addView(listView118);
		listView118.setBackgroundColor(Color.parseColor("#cad76b"));
		gridView22 = new GridView(this);
		LinearLayout.LayoutParams gridView22Param = new LinearLayout.LayoutParams(
				1379,
				1509);
		gridView22.setLayoutParams(gridView22Param);
		gridView22.setPadding(169, 126, 37, 67);
		mainLinearLayout.addView(gridView22);
		gridView22.setBackgroundColor(Color.parseColor("#b49d42"));
		// 239 - 186 - 176 = -123 in width, so this ListView's padding is larger than its width.
		listView81 = new ListView(this);
		LinearLayout.LayoutParams listView81Param = new LinearLayout.LayoutParams(
				239,
				221);
		listView81.setLayoutParams(listView81Param);
		listView81.setPadding(186, 157, 176, 115);
		mainLinearLayout.addView(listView81);
		listView81.setBackgroundColor(Color.parseColor("#148e79"));
		switch179 = new Switch(this);
		LinearLayout.LayoutParams switch179Param = new LinearLayout.LayoutParams(
				1115,
				631);
		switch179.setLayoutParams(switch179Param);
		switch179.setPadding(183, 67, 156, 35);
		mainLinearLayout.addView(switch179);
		switch179.setBackgroundColor(Color.parseColor("#98955b"));
		// 100 pixels high with 30 + 70 of vertical padding leaves exactly 0 for the date controls.
		datePicker4 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker4Param = new LinearLayout.LayoutParams(
				796,
				100);
		datePicker4.setLayoutParams(datePicker4Param);
		datePicker4.setPadding(85, 30, 11, 70);
		mainLinearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#352717"));
		progressBar111 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar111Param = new LinearLayout.LayoutParams(
				227,
				1675);
		progressBar111.setLayoutParams(progressBar111Param);
		progressBar111.setPadding(131, 7, 145, 135);
		mainLinearLayout.addView(progressBar111);
		progressBar111.setBackgroundColor(Color.parseColor("#4a211e"));
		seekBar160 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar160Param = new LinearLayout.LayoutParams(
				1847,
				897);
		seekBar160.setLayoutParams(seekBar160Param);
		seekBar160.setPadding(135, 102, 62, 127);
		mainLinearLayout.addView(seekBar160);
		seekBar160.setBackgroundColor(Color.parseColor("#ea6053"));
		toggleButton120 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton120Param = new LinearLayout.LayoutParams(
				778,
				715);
		toggleButton120.setLayoutParams(toggleButton120Param);
		toggleButton120.setPadding(92, 118, 163, 171);
		mainLinearLayout.addView(toggleButton120);
		toggleButton120.setBackgroundColor(Color.parseColor("#9d9dde"));
		spinner109 = new Spinner(this);
		LinearLayout.LayoutParams spinner109Param = new LinearLayout.LayoutParams(
				494,
				1255);
		spinner109.setLayoutParams(spinner109Param);
		spinner109.setPadding(54, 124, 38, 107);
		mainLinearLayout.addView(spinner109);
		spinner109.setBackgroundColor(Color.parseColor("#51bf38"));
		// 81 - 96 - 198 = -213, so the empty Spinner's padding is far taller than the 81-pixel
		// box.
		spinner60 = new Spinner(this);
		LinearLayout.LayoutParams spinner60Param = new LinearLayout.LayoutParams(
				491,
				81);
		spinner60.setLayoutParams(spinner60Param);
		spinner60.setPadding(103, 96, 163, 198);
		mainLinearLayout.addView(spinner60);
		spinner60.setBackgroundColor(Color.parseColor("#59e59e"));
		// Like the other ungrouped RadioButtons, it checks on tap and stays checked.
		radioButton104 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton104Param = new LinearLayout.LayoutParams(
				711,
				1641);
		radioButton104.setLayoutParams(radioButton104Param);
		radioButton104.setPadding(74, 189, 153, 145);
		mainLinearLayout.addView(radioButton104);
		radioButton104.setBackgroundColor(Color.parseColor("#8d91ef"));
		radioButton157 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton157Param = new LinearLayout.LayoutParams(
				1865,
				746);
		radioButton157.setLayoutParams(radioButton157Param);
		radioButton157.setPadding(193, 61, 85, 63);
		mainLinearLayout.addView(radioButton157);
		radioButton157.setBackgroundColor(Color.parseColor("#92ed16"));
		datePicker138 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker138Param = new LinearLayout.LayoutParams(
				1076,
				1166);
		datePicker138.setLayoutParams(datePicker138Param);
		datePicker138.setPadding(125, 173, 53, 179);
		mainLinearLayout.addView(datePicker138);
		datePicker138.setBackgroundColor(Color.parseColor("#c24c03"));
		// Another childless ScrollView, 660 by 1158, so it cannot scroll.
		scrollView96 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView96Param = new LinearLayout.LayoutParams(
				660,
				1158);
		scrollView96.setLayoutParams(scrollView96Param);
		scrollView96.setPadding(42, 95, 44, 74);
		mainLinearLayout.addView(scrollView96);
		scrollView96.setBackgroundColor(Color.parseColor("#874a4f"));
		frameLayout173 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout173Param = new LinearLayout.LayoutParams(
				591,
				1647);
		frameLayout173.setLayoutParams(frameLayout173Param);
		frameLayout173.setPadding(188, 159, 94, 196);
		mainLinearLayout.addView(frameLayout173);
		frameLayout173.setBackgroundColor(Color.parseColor("#e0ae0f"));
		ratingBar126 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar126Param = new LinearLayout.LayoutParams(
				1969,
				1158);
		ratingBar126.setLayoutParams(ratingBar126Param);
		ratingBar126.setPadding(10, 132, 56, 25);
		mainLinearLayout.addView(ratingBar126);
		ratingBar126.setBackgroundColor(Color.parseColor("#8f58be"));
		// Unlike the RadioButtons, a CheckBox toggles both ways on each tap. At 36 pixels high
		// with 88 + 113 of vertical padding, 36 - 201 = -165 pixels remain for its box and empty
		// text.
		checkBox40 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox40Param = new LinearLayout.LayoutParams(
				1645,
				36);
		checkBox40.setLayoutParams(checkBox40Param);
		checkBox40.setPadding(70, 88, 31, 113);
		mainLinearLayout.addView(checkBox40);
		checkBox40.setBackgroundColor(Color.parseColor("#8da9a6"));
		ratingBar121 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar121Param = new LinearLayout.LayoutParams(
				1716,
				317);
		ratingBar121.setLayoutParams(ratingBar121Param);
		ratingBar121.setPadding(22, 163, 178, 76);
		mainLinearLayout.addView(ratingBar121);
		ratingBar121.setBackgroundColor(Color.parseColor("#efc81f"));
		listView31 = new ListView(this);
		LinearLayout.LayoutParams listView31Param = new LinearLayout.LayoutParams(
				221,
				1803);
		listView31.setLayoutParams(listView31Param);
		listView31.setPadding(82, 80, 189, 25);
		mainLinearLayout.addView(listView31);
		listView31.setBackgroundColor(Color.parseColor("#b2dc9e"));
		// 169 - 90 - 37 = 42 pixels of width and 240 - 187 - 123 = -70 pixels of height for text.
		// Input still works, but typed characters are given no vertical room.
		editText5 = new EditText(this);
		LinearLayout.LayoutParams editText5Param = new LinearLayout.LayoutParams(
				169,
				240);
		editText5.setLayoutParams(editText5Param);
		editText5.setPadding(90, 187, 37, 123);
		mainLinearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#7c26fe"));
		// TableLayout is a vertical LinearLayout that lays out TableRow children as rows. None are
		// added, so it shows only its background.
		tableLayout147 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout147Param = new LinearLayout.LayoutParams(
				1320,
				513);
		tableLayout147.setLayoutParams(tableLayout147Param);
		tableLayout147.setPadding(171, 81, 82, 165);
		mainLinearLayout.addView(tableLayout147);
		tableLayout147.setBackgroundColor(Color.parseColor("#4f5d83"));
		timePicker148 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker148Param = new LinearLayout.LayoutParams(
				244,
				535);
		timePicker148.setLayoutParams(timePicker148Param);
		timePicker148.setPadding(15, 111, 141, 103);
		mainLinearLayout.addView(timePicker148);
		timePicker148.setBackgroundColor(Color.parseColor("#2900ff"));
		relativeLayout43 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout43Param = new LinearLayout.LayoutParams(
				161,
				55);
		relativeLayout43.setLayoutParams(relativeLayout43Param);
		relativeLayout43.setPadding(30, 55, 111, 81);
		mainLinearLayout.addView(relativeLayout43);
		relativeLayout43.setBackgroundColor(Color.parseColor("#9263f1"));
		// The widest TimePicker here at 1799 pixels. As with the others, it is clipped where it
		// runs past the root's right edge.
		timePicker7 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker7Param = new LinearLayout.LayoutParams(
				1799,
				1066);
		timePicker7.setLayoutParams(timePicker7Param);
		timePicker7.setPadding(37, 93, 90, 181);
		mainLinearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#673b94"));
		textView63 = new TextView(this);
		LinearLayout.LayoutParams textView63Param = new LinearLayout.LayoutParams(
				357,
				239);
		textView63.setLayoutParams(textView63Param);
		textView63.setPadding(122, 103, 16, 114);
		mainLinearLayout.addView(textView63);
		textView63.setBackgroundColor(Color.parseColor("#891d4d"));
		linearLayout8 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout8Param = new LinearLayout.LayoutParams(
				267,
				229);
		linearLayout8.setLayoutParams(linearLayout8Param);
		linearLayout8.setPadding(104, 34, 37, 163);
		mainLinearLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#440c6f"));
		// 139 - 197 - 178 = -236 pixels of width, so the padding alone is nearly three times this
		// empty ListView's width.
		listView2 = new ListView(this);
		LinearLayout.LayoutParams listView2Param = new LinearLayout.LayoutParams(
				139,
				429);
		listView2.setLayoutParams(listView2Param);
		listView2.setPadding(197, 18, 178, 135);
		mainLinearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#1599ee"));
		scrollView32 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView32Param = new LinearLayout.LayoutParams(
				1141,
				1397);
		scrollView32.setLayoutParams(scrollView32Param);
		scrollView32.setPadding(14, 64, 24, 73);
		mainLinearLayout.addView(scrollView32);
		scrollView32.setBackgroundColor(Color.parseColor("#ef88f7"));
		checkBox16 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox16Param = new LinearLayout.LayoutParams(
				1028,
				472);
		checkBox16.setLayoutParams(checkBox16Param);
		checkBox16.setPadding(156, 7, 198, 88);
		mainLinearLayout.addView(checkBox16);
		checkBox16.setBackgroundColor(Color.parseColor("#b1671f"));
		relativeLayout93 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout93Param = new LinearLayout.LayoutParams(
				1889,
				1209);
		relativeLayout93.setLayoutParams(relativeLayout93Param);
		relativeLayout93.setPadding(110, 106, 73, 2);
		mainLinearLayout.addView(relativeLayout93);
		relativeLayout93.setBackgroundColor(Color.parseColor("#0df42a"));
		// DatePicker at 619 by 1479, starting at the current date like the others, with no
		// listener to report changes.
		datePicker161 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker161Param = new LinearLayout.LayoutParams(
				619,
				1479);
		datePicker161.setLayoutParams(datePicker161Param);
		datePicker161.setPadding(170, 156, 94, 123);
		mainLinearLayout.addView(datePicker161);
		datePicker161.setBackgroundColor(Color.parseColor("#2190fb"));
		editText125 = new EditText(this);
		LinearLayout.LayoutParams editText125Param = new LinearLayout.LayoutParams(
				568,
				1891);
		editText125.setLayoutParams(editText125Param);
		editText125.setPadding(25, 75, 30, 42);
		mainLinearLayout.addView(editText125);
		editText125.setBackgroundColor(Color.parseColor("#23abcd"));
		toggleButton59 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton59Param = new LinearLayout.LayoutParams(
				660,
				261);
		toggleButton59.setLayoutParams(toggleButton59Param);
		toggleButton59.setPadding(158, 55, 62, 2);
		mainLinearLayout.addView(toggleButton59);
		toggleButton59.setBackgroundColor(Color.parseColor("#f12754"));
		toggleButton53 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton53Param = new LinearLayout.LayoutParams(
				365,
				277);
		toggleButton53.setLayoutParams(toggleButton53Param);
		toggleButton53.setPadding(19, 115, 48, 78);
		mainLinearLayout.addView(toggleButton53);
		toggleButton53.setBackgroundColor(Color.parseColor("#11dda9"));
		radioButton128 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton128Param = new LinearLayout.LayoutParams(
				1711,
				1533);
		radioButton128.setLayoutParams(radioButton128Param);
		radioButton128.setPadding(17, 30, 147, 54);
		mainLinearLayout.addView(radioButton128);
		radioButton128.setBackgroundColor(Color.parseColor("#317817"));
		// Only 10 pixels wide while the left padding alone is 97. The TimePicker gets 10 - 97 - 19
		// = -106 pixels of content width, and almost none of it can be seen.
		timePicker50 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker50Param = new LinearLayout.LayoutParams(
				10,
				1284);
		timePicker50.setLayoutParams(timePicker50Param);
		timePicker50.setPadding(97, 162, 19, 55);
		mainLinearLayout.addView(timePicker50);
		timePicker50.setBackgroundColor(Color.parseColor("#398c8d"));
		radioButton52 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton52Param = new LinearLayout.LayoutParams(
				309,
				383);
		radioButton52.setLayoutParams(radioButton52Param);
		radioButton52.setPadding(156, 11, 29, 136);
		mainLinearLayout.addView(radioButton52);
		radioButton52.setBackgroundColor(Color.parseColor("#39a07a"));
		ratingBar150 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar150Param = new LinearLayout.LayoutParams(
				1142,
				505);
		ratingBar150.setLayoutParams(ratingBar150Param);
		ratingBar150.setPadding(163, 76, 171, 120);
		mainLinearLayout.addView(ratingBar150);
		ratingBar150.setBackgroundColor(Color.parseColor("#116bf7"));
		// Another indeterminate ProgressBar. Its animation runs while it is attached and visible,
		// even though it is far down a non-scrolling stack.
		progressBar143 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar143Param = new LinearLayout.LayoutParams(
				648,
				1946);
		progressBar143.setLayoutParams(progressBar143Param);
		progressBar143.setPadding(52, 154, 175, 195);
		mainLinearLayout.addView(progressBar143);
		progressBar143.setBackgroundColor(Color.parseColor("#24c004"));
		progressBar75 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar75Param = new LinearLayout.LayoutParams(
				1408,
				972);
		progressBar75.setLayoutParams(progressBar75Param);
		progressBar75.setPadding(2, 124, 79, 180);
		mainLinearLayout.addView(progressBar75);
		progressBar75.setBackgroundColor(Color.parseColor("#b4a2e6"));
		ratingBar146 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar146Param = new LinearLayout.LayoutParams(
				262,
				449);
		ratingBar146.setLayoutParams(ratingBar146Param);
		ratingBar146.setPadding(192, 169, 133, 77);
		mainLinearLayout.addView(ratingBar146);
		ratingBar146.setBackgroundColor(Color.parseColor("#7cba65"));
		seekBar29 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar29Param = new LinearLayout.LayoutParams(
				1252,
				1016);
		seekBar29.setLayoutParams(seekBar29Param);
		seekBar29.setPadding(106, 177, 40, 129);
		mainLinearLayout.addView(seekBar29);
		seekBar29.setBackgroundColor(Color.parseColor("#7dc332"));
		tableLayout94 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout94Param = new LinearLayout.LayoutParams(
				741,
				1319);
		tableLayout94.setLayoutParams(tableLayout94Param);
		tableLayout94.setPadding(96, 160, 19, 179);
		mainLinearLayout.addView(tableLayout94);
		tableLayout94.setBackgroundColor(Color.parseColor("#a2c9ca"));
		// Same as the other ScrollViews: no child, so nothing scrolls, only padding and
		// background.
		scrollView151 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView151Param = new LinearLayout.LayoutParams(
				1860,
				907);
		scrollView151.setLayoutParams(scrollView151Param);
		scrollView151.setPadding(48, 140, 9, 65);
		mainLinearLayout.addView(scrollView151);
		scrollView151.setBackgroundColor(Color.parseColor("#83b5b1"));
		linearLayout66 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout66Param = new LinearLayout.LayoutParams(
				342,
				739);
		linearLayout66.setLayoutParams(linearLayout66Param);
		linearLayout66.setPadding(78, 48, 155, 129);
		mainLinearLayout.addView(linearLayout66);
		linearLayout66.setBackgroundColor(Color.parseColor("#97fed3"));
		toggleButton114 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton114Param = new LinearLayout.LayoutParams(
				798,
				851);
		toggleButton114.setLayoutParams(toggleButton114Param);
		toggleButton114.setPadding(35, 40, 167, 36);
		mainLinearLayout.addView(toggleButton114);
		toggleButton114.setBackgroundColor(Color.parseColor("#c20015"));
		relativeLayout158 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout158Param = new LinearLayout.LayoutParams(
				885,
				797);
		relativeLayout158.setLayoutParams(relativeLayout158Param);
		relativeLayout158.setPadding(151, 108, 38, 104);
		mainLinearLayout.addView(relativeLayout158);
		relativeLayout158.setBackgroundColor(Color.parseColor("#6d93ce"));
		// 75 - 53 - 33 = -11 pixels of width, so this empty RelativeLayout's content area has no
		// positive width.
		relativeLayout74 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout74Param = new LinearLayout.LayoutParams(
				75,
				1522);
		relativeLayout74.setLayoutParams(relativeLayout74Param);
		relativeLayout74.setPadding(53, 10, 33, 175);
		mainLinearLayout.addView(relativeLayout74);
		relativeLayout74.setBackgroundColor(Color.parseColor("#a98503"));
		switch1 = new Switch(this);
		LinearLayout.LayoutParams switch1Param = new LinearLayout.LayoutParams(
				406,
				239);
		switch1.setLayoutParams(switch1Param);
		switch1.setPadding(58, 36, 121, 166);
		mainLinearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#c4fe60"));
		// A right padding of 0 is allowed and puts content flush with the right edge. For an
		// indeterminate ProgressBar the spinner is drawn in 1533 - 9 = 1524 by 1595 - 48 - 177 =
		// 1370 pixels.
		progressBar62 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar62Param = new LinearLayout.LayoutParams(
				1533,
				1595);
		progressBar62.setLayoutParams(progressBar62Param);
		progressBar62.setPadding(9, 48, 0, 177);
		mainLinearLayout.addView(progressBar62);
		progressBar62.setBackgroundColor(Color.parseColor("#763861"));
		toggleButton10 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton10Param = new LinearLayout.LayoutParams(
				1992,
				1685);
		toggleButton10.setLayoutParams(toggleButton10Param);
		toggleButton10.setPadding(14, 45, 80, 27);
		mainLinearLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#0a8e91"));
		// Another Button without text or listener, so tapping it has no effect beyond the press
		// handling the framework does on its own.
		button19 = new Button(this);
		LinearLayout.LayoutParams button19Param = new LinearLayout.LayoutParams(
				831,
				500);
		button19.setLayoutParams(button19Param);
		button19.setPadding(37, 26, 183, 65);
		mainLinearLayout.addView(button19);
		button19.setBackgroundColor(Color.parseColor("#c0da5a"));
		relativeLayout44 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout44Param = new LinearLayout.LayoutParams(
				1764,
				1438);
		relativeLayout44.setLayoutParams(relativeLayout44Param);
		relativeLayout44.setPadding(15, 26, 180, 190);
		mainLinearLayout.addView(relativeLayout44);
		relativeLayout44.setBackgroundColor(Color.parseColor("#2ce486"));
		toggleButton26 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton26Param = new LinearLayout.LayoutParams(
				935,
				1827);
		toggleButton26.setLayoutParams(toggleButton26Param);
		toggleButton26.setPadding(56, 100, 58, 186);
		mainLinearLayout.addView(toggleButton26);
		toggleButton26.setBackgroundColor(Color.parseColor("#fb193f"));
		editText162 = new EditText(this);
		LinearLayout.LayoutParams editText162Param = new LinearLayout.LayoutParams(
				1469,
				1434);
		editText162.setLayoutParams(editText162Param);
		editText162.setPadding(80, 63, 151, 4);
		mainLinearLayout.addView(editText162);
		editText162.setBackgroundColor(Color.parseColor("#96427e"));
		button49 = new Button(this);
		LinearLayout.LayoutParams button49Param = new LinearLayout.LayoutParams(
				1877,
				1249);
		button49.setLayoutParams(button49Param);
		button49.setPadding(188, 138, 9, 56);
		mainLinearLayout.addView(button49);
		button49.setBackgroundColor(Color.parseColor("#a0c6b8"));
		// 144 - 73 - 5 = 66 pixels of width inside the padding of an ImageView that has no image,
		// so only the background shows.
		imageView116 = new ImageView(this);
		LinearLayout.LayoutParams imageView116Param = new LinearLayout.LayoutParams(
				144,
				1883);
		imageView116.setLayoutParams(imageView116Param);
		imageView116.setPadding(73, 121, 5, 162);
		mainLinearLayout.addView(imageView116);
		imageView116.setBackgroundColor(Color.parseColor("#5d1edd"));
		listView80 = new ListView(this);
		LinearLayout.LayoutParams listView80Param = new LinearLayout.LayoutParams(
				612,
				1610);
		listView80.setLayoutParams(listView80Param);
		listView80.setPadding(52, 171, 5, 89);
		mainLinearLayout.addView(listView80);
		listView80.setBackgroundColor(Color.parseColor("#54f9fa"));
		ratingBar37 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar37Param = new LinearLayout.LayoutParams(
				1492,
				357);
		ratingBar37.setLayoutParams(ratingBar37Param);
		ratingBar37.setPadding(144, 185, 132, 95);
		mainLinearLayout.addView(ratingBar37);
		ratingBar37.setBackgroundColor(Color.parseColor("#ec0174"));
		timePicker98 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker98Param = new LinearLayout.LayoutParams(
				1206,
				1036);
		timePicker98.setLayoutParams(timePicker98Param);
		timePicker98.setPadding(158, 40, 112, 5);
		mainLinearLayout.addView(timePicker98);
		timePicker98.setBackgroundColor(Color.parseColor("#437d4d"));
		frameLayout33 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout33Param = new LinearLayout.LayoutParams(
				1130,
				1710);
		frameLayout33.setLayoutParams(frameLayout33Param);
		frameLayout33.setPadding(186, 198, 84, 84);
		mainLinearLayout.addView(frameLayout33);
		frameLayout33.setBackgroundColor(Color.parseColor("#436297"));
		// 84 - 27 - 175 = -118 pixels of height, so this TimePicker's controls are clipped to a
		// thin strip.
		timePicker23 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker23Param = new LinearLayout.LayoutParams(
				1707,
				84);
		timePicker23.setLayoutParams(timePicker23Param);
		timePicker23.setPadding(16, 27, 96, 175);
		mainLinearLayout.addView(timePicker23);
		timePicker23.setBackgroundColor(Color.parseColor("#c81452"));
		ratingBar154 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar154Param = new LinearLayout.LayoutParams(
				1405,
				719);
		ratingBar154.setLayoutParams(ratingBar154Param);
		ratingBar154.setPadding(131, 23, 134, 157);
		mainLinearLayout.addView(ratingBar154);
		ratingBar154.setBackgroundColor(Color.parseColor("#0d2cdf"));
		button13 = new Button(this);
		LinearLayout.LayoutParams button13Param = new LinearLayout.LayoutParams(
				746,
				757);
		button13.setLayoutParams(button13Param);
		button13.setPadding(101, 57, 19, 170);
		mainLinearLayout.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#636e08"));
		gridView70 = new GridView(this);
		LinearLayout.LayoutParams gridView70Param = new LinearLayout.LayoutParams(
				1777,
				482);
		gridView70.setLayoutParams(gridView70Param);
		gridView70.setPadding(184, 7, 151, 118);
		mainLinearLayout.addView(gridView70);
		gridView70.setBackgroundColor(Color.parseColor("#6cd8e6"));
		// An EditText of 1988 by 1569 with the same flat-background treatment as the others, so it
		// loses the themed underline.
		editText41 = new EditText(this);
		LinearLayout.LayoutParams editText41Param = new LinearLayout.LayoutParams(
				1988,
				1569);
		editText41.setLayoutParams(editText41Param);
		editText41.setPadding(176, 96, 10, 165);
		mainLinearLayout.addView(editText41);
		editText41.setBackgroundColor(Color.parseColor("#991300"));
		editText108 = new EditText(this);
		LinearLayout.LayoutParams editText108Param = new LinearLayout.LayoutParams(
				550,
				146);
		editText108.setLayoutParams(editText108Param);
		editText108.setPadding(82, 95, 61, 38);
		mainLinearLayout.addView(editText108);
		editText108.setBackgroundColor(Color.parseColor("#e23533"));
		relativeLayout159 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout159Param = new LinearLayout.LayoutParams(
				775,
				1054);
		relativeLayout159.setLayoutParams(relativeLayout159Param);
		relativeLayout159.setPadding(78, 106, 129, 32);
		mainLinearLayout.addView(relativeLayout159);
		relativeLayout159.setBackgroundColor(Color.parseColor("#ed1d23"));
		// 5 pixels wide with 133 + 78 of horizontal padding, so 5 - 211 = -206 pixels of content
		// width. Only a 5-pixel-wide column of background is visible.
		imageView112 = new ImageView(this);
		LinearLayout.LayoutParams imageView112Param = new LinearLayout.LayoutParams(
				5,
				623);
		imageView112.setLayoutParams(imageView112Param);
		imageView112.setPadding(133, 16, 78, 143);
		mainLinearLayout.addView(imageView112);
		imageView112.setBackgroundColor(Color.parseColor("#565610"));
		// A DatePicker only 39 pixels wide, leaving 39 - 70 - 19 = -50 pixels of content width.
		datePicker27 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker27Param = new LinearLayout.LayoutParams(
				39,
				371);
		datePicker27.setLayoutParams(datePicker27Param);
		datePicker27.setPadding(70, 9, 19, 118);
		mainLinearLayout.addView(datePicker27);
		datePicker27.setBackgroundColor(Color.parseColor("#8c2f76"));
		frameLayout130 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout130Param = new LinearLayout.LayoutParams(
				1312,
				1176);
		frameLayout130.setLayoutParams(frameLayout130Param);
		frameLayout130.setPadding(75, 62, 63, 117);
		mainLinearLayout.addView(frameLayout130);
		frameLayout130.setBackgroundColor(Color.parseColor("#8d3139"));
		scrollView35 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView35Param = new LinearLayout.LayoutParams(
				853,
				1529);
		scrollView35.setLayoutParams(scrollView35Param);
		scrollView35.setPadding(27, 137, 1, 105);
		mainLinearLayout.addView(scrollView35);
		scrollView35.setBackgroundColor(Color.parseColor("#0ad74d"));
		// ViewFlipper animates between its children once started. It has no children, and
		// startFlipping is not called here, so nothing changes over time.
		viewFlipper54 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper54Param = new LinearLayout.LayoutParams(
				1300,
				1199);
		viewFlipper54.setLayoutParams(viewFlipper54Param);
		viewFlipper54.setPadding(196, 32, 106, 27);
		mainLinearLayout.addView(viewFlipper54);
		viewFlipper54.setBackgroundColor(Color.parseColor("#f3d6bb"));
		linearLayout57 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout57Param = new LinearLayout.LayoutParams(
				123,
				252);
		linearLayout57.setLayoutParams(linearLayout57Param);
		linearLayout57.setPadding(39, 138, 27, 50);
		mainLinearLayout.addView(linearLayout57);
		linearLayout57.setBackgroundColor(Color.parseColor("#c45fed"));
		gridView78 = new GridView(this);
		LinearLayout.LayoutParams gridView78Param = new LinearLayout.LayoutParams(
				265,
				825);
		gridView78.setLayoutParams(gridView78Param);
		gridView78.setPadding(88, 147, 29, 50);
		mainLinearLayout.addView(gridView78);
		gridView78.setBackgroundColor(Color.parseColor("#0becf6"));
		checkBox131 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox131Param = new LinearLayout.LayoutParams(
				1484,
				1816);
		checkBox131.setLayoutParams(checkBox131Param);
		checkBox131.setPadding(145, 60, 52, 7);
		mainLinearLayout.addView(checkBox131);
		checkBox131.setBackgroundColor(Color.parseColor("#d0327f"));
		// Right padding 0; otherwise it toggles on tap like every CheckBox here.
		checkBox36 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox36Param = new LinearLayout.LayoutParams(
				1071,
				1963);
		checkBox36.setLayoutParams(checkBox36Param);
		checkBox36.setPadding(33, 75, 0, 131);
		mainLinearLayout.addView(checkBox36);
		checkBox36.setBackgroundColor(Color.parseColor("#8932fb"));
		editText73 = new EditText(this);
		LinearLayout.LayoutParams editText73Param = new LinearLayout.LayoutParams(
				615,
				1244);
		editText73.setLayoutParams(editText73Param);
		editText73.setPadding(158, 10, 169, 11);
		mainLinearLayout.addView(editText73);
		editText73.setBackgroundColor(Color.parseColor("#51ccd8"));
		radioButton18 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton18Param = new LinearLayout.LayoutParams(
				1522,
				783);
		radioButton18.setLayoutParams(radioButton18Param);
		radioButton18.setPadding(45, 51, 109, 25);
		mainLinearLayout.addView(radioButton18);
		radioButton18.setBackgroundColor(Color.parseColor("#b1797e"));
		// 1668 - 194 - 169 = 1305 by 1563 - 192 - 178 = 1193 pixels of row area, empty because no
		// adapter is set.
		listView124 = new ListView(this);
		LinearLayout.LayoutParams listView124Param = new LinearLayout.LayoutParams(
				1668,
				1563);
		listView124.setLayoutParams(listView124Param);
		listView124.setPadding(194, 192, 169, 178);
		mainLinearLayout.addView(listView124);
		listView124.setBackgroundColor(Color.parseColor("#25e35b"));
		checkBox171 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox171Param = new LinearLayout.LayoutParams(
				1910,
				430);
		checkBox171.setLayoutParams(checkBox171Param);
		checkBox171.setPadding(57, 112, 177, 136);
		mainLinearLayout.addView(checkBox171);
		checkBox171.setBackgroundColor(Color.parseColor("#59784c"));
		seekBar92 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar92Param = new LinearLayout.LayoutParams(
				1860,
				918);
		seekBar92.setLayoutParams(seekBar92Param);
		seekBar92.setPadding(47, 13, 117, 179);
		mainLinearLayout.addView(seekBar92);
		seekBar92.setBackgroundColor(Color.parseColor("#1ac924"));
		radioButton110 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton110Param = new LinearLayout.LayoutParams(
				922,
				1556);
		radioButton110.setLayoutParams(radioButton110Param);
		radioButton110.setPadding(77, 131, 41, 97);
		mainLinearLayout.addView(radioButton110);
		radioButton110.setBackgroundColor(Color.parseColor("#7fc71c"));
		// Childless ScrollView at 851 by 372. Its vertical padding of 42 + 117 leaves 213 pixels
		// of content height.
		scrollView136 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView136Param = new LinearLayout.LayoutParams(
				851,
				372);
		scrollView136.setLayoutParams(scrollView136Param);
		scrollView136.setPadding(67, 42, 96, 117);
		mainLinearLayout.addView(scrollView136);
		scrollView136.setBackgroundColor(Color.parseColor("#46e6ad"));
		radioButton183 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton183Param = new LinearLayout.LayoutParams(
				1687,
				1824);
		radioButton183.setLayoutParams(radioButton183Param);
		radioButton183.setPadding(197, 36, 188, 132);
		mainLinearLayout.addView(radioButton183);
		radioButton183.setBackgroundColor(Color.parseColor("#e3e5c2"));
		// Another childless ViewFlipper. 363 - 130 - 154 = 79 pixels of content height, with
		// nothing to show in it.
		viewFlipper17 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper17Param = new LinearLayout.LayoutParams(
				759,
				363);
		viewFlipper17.setLayoutParams(viewFlipper17Param);
		viewFlipper17.setPadding(77, 130, 110, 154);
		mainLinearLayout.addView(viewFlipper17);
		viewFlipper17.setBackgroundColor(Color.parseColor("#74414e"));
		listView72 = new ListView(this);
		LinearLayout.LayoutParams listView72Param = new LinearLayout.LayoutParams(
				1568,
				882);
		listView72.setLayoutParams(listView72Param);
		listView72.setPadding(132, 40, 110, 20);
		mainLinearLayout.addView(listView72);
		listView72.setBackgroundColor(Color.parseColor("#0b33bf"));
		progressBar176 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar176Param = new LinearLayout.LayoutParams(
				497,
				117);
		progressBar176.setLayoutParams(progressBar176Param);
		progressBar176.setPadding(158, 1, 103, 80);
		mainLinearLayout.addView(progressBar176);
		progressBar176.setBackgroundColor(Color.parseColor("#72c9f8"));
		// TableLayout with no TableRow children, so only its 1090 by 1804 background is drawn.
		tableLayout76 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout76Param = new LinearLayout.LayoutParams(
				1090,
				1804);
		tableLayout76.setLayoutParams(tableLayout76Param);
		tableLayout76.setPadding(114, 12, 73, 55);
		mainLinearLayout.addView(tableLayout76);
		tableLayout76.setBackgroundColor(Color.parseColor("#5d73a2"));
		switch175 = new Switch(this);
		LinearLayout.LayoutParams switch175Param = new LinearLayout.LayoutParams(
				602,
				284);
		switch175.setLayoutParams(switch175Param);
		switch175.setPadding(59, 37, 27, 148);
		mainLinearLayout.addView(switch175);
		switch175.setBackgroundColor(Color.parseColor("#b7205c"));
		timePicker45 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker45Param = new LinearLayout.LayoutParams(
				356,
				1345);
		timePicker45.setLayoutParams(timePicker45Param);
		timePicker45.setPadding(182, 64, 37, 109);
		mainLinearLayout.addView(timePicker45);
		timePicker45.setBackgroundColor(Color.parseColor("#08dd17"));
		// The third childless ViewFlipper. Its 1126 by 367 box shows only background.
		viewFlipper55 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper55Param = new LinearLayout.LayoutParams(
				1126,
				367);
		viewFlipper55.setLayoutParams(viewFlipper55Param);
		viewFlipper55.setPadding(168, 144, 142, 150);
		mainLinearLayout.addView(viewFlipper55);
		viewFlipper55.setBackgroundColor(Color.parseColor("#76e413"));
		toggleButton168 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton168Param = new LinearLayout.LayoutParams(
				1878,
				1385);
		toggleButton168.setLayoutParams(toggleButton168Param);
		toggleButton168.setPadding(171, 110, 112, 37);
		mainLinearLayout.addView(toggleButton168);
		toggleButton168.setBackgroundColor(Color.parseColor("#4db456"));
		// A bottom padding of 0 with 93 on top. The indeterminate spinner is drawn in 236 - 93 =
		// 143 pixels of height.
		progressBar119 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar119Param = new LinearLayout.LayoutParams(
				675,
				236);
		progressBar119.setLayoutParams(progressBar119Param);
		progressBar119.setPadding(93, 93, 13, 0);
		mainLinearLayout.addView(progressBar119);
		progressBar119.setBackgroundColor(Color.parseColor("#bec1e3"));
		// 69 - 102 - 140 = -173 pixels of content width for this empty RelativeLayout, which is
		// 1660 pixels tall.
		relativeLayout30 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout30Param = new LinearLayout.LayoutParams(
				69,
				1660);
		relativeLayout30.setLayoutParams(relativeLayout30Param);
		relativeLayout30.setPadding(102, 185, 140, 83);
		mainLinearLayout.addView(relativeLayout30);
		relativeLayout30.setBackgroundColor(Color.parseColor("#f20720"));
		// Equal top and bottom padding of 199 leave 708 - 398 = 310 pixels of height for the date
		// controls.
		datePicker129 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker129Param = new LinearLayout.LayoutParams(
				586,
				708);
		datePicker129.setLayoutParams(datePicker129Param);
		datePicker129.setPadding(92, 199, 158, 199);
		mainLinearLayout.addView(datePicker129);
		datePicker129.setBackgroundColor(Color.parseColor("#d4a283"));
		seekBar79 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar79Param = new LinearLayout.LayoutParams(
				1940,
				1187);
		seekBar79.setLayoutParams(seekBar79Param);
		seekBar79.setPadding(76, 191, 143, 6);
		mainLinearLayout.addView(seekBar79);
		seekBar79.setBackgroundColor(Color.parseColor("#fe5541"));
		timePicker152 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker152Param = new LinearLayout.LayoutParams(
				1515,
				698);
		timePicker152.setLayoutParams(timePicker152Param);
		timePicker152.setPadding(87, 22, 26, 73);
		mainLinearLayout.addView(timePicker152);
		timePicker152.setBackgroundColor(Color.parseColor("#d5ce86"));
		progressBar142 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar142Param = new LinearLayout.LayoutParams(
				259,
				988);
		progressBar142.setLayoutParams(progressBar142Param);
		progressBar142.setPadding(62, 112, 197, 2);
		mainLinearLayout.addView(progressBar142);
		progressBar142.setBackgroundColor(Color.parseColor("#70e508"));
		toggleButton103 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton103Param = new LinearLayout.LayoutParams(
				515,
				1109);
		toggleButton103.setLayoutParams(toggleButton103Param);
		toggleButton103.setPadding(180, 43, 37, 102);
		mainLinearLayout.addView(toggleButton103);
		toggleButton103.setBackgroundColor(Color.parseColor("#790589"));
		// Three empty TextViews follow. Each is only a sized, padded, coloured box, because no
		// text is set.
		textView172 = new TextView(this);
		LinearLayout.LayoutParams textView172Param = new LinearLayout.LayoutParams(
				1307,
				1571);
		textView172.setLayoutParams(textView172Param);
		textView172.setPadding(160, 182, 38, 11);
		mainLinearLayout.addView(textView172);
		textView172.setBackgroundColor(Color.parseColor("#ad5980"));
		textView77 = new TextView(this);
		LinearLayout.LayoutParams textView77Param = new LinearLayout.LayoutParams(
				1223,
				1658);
		textView77.setLayoutParams(textView77Param);
		textView77.setPadding(164, 127, 50, 80);
		mainLinearLayout.addView(textView77);
		textView77.setBackgroundColor(Color.parseColor("#d08d52"));
		textView47 = new TextView(this);
		LinearLayout.LayoutParams textView47Param = new LinearLayout.LayoutParams(
				606,
				921);
		textView47.setLayoutParams(textView47Param);
		textView47.setPadding(140, 179, 37, 51);
		mainLinearLayout.addView(textView47);
		textView47.setBackgroundColor(Color.parseColor("#eea8bd"));
		// 233 - 110 - 34 = 89 pixels of width for the radio drawable. It can be checked by tap but
		// not unchecked.
		radioButton145 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton145Param = new LinearLayout.LayoutParams(
				233,
				1331);
		radioButton145.setLayoutParams(radioButton145Param);
		radioButton145.setPadding(110, 120, 34, 132);
		mainLinearLayout.addView(radioButton145);
		radioButton145.setBackgroundColor(Color.parseColor("#2ba47e"));
		textView68 = new TextView(this);
		LinearLayout.LayoutParams textView68Param = new LinearLayout.LayoutParams(
				441,
				881);
		textView68.setLayoutParams(textView68Param);
		textView68.setPadding(2, 55, 29, 38);
		mainLinearLayout.addView(textView68);
		textView68.setBackgroundColor(Color.parseColor("#44af77"));
		// 769 - 47 - 141 = 581 pixels of track width, so each of the 100 progress steps covers
		// about 5.8 pixels.
		seekBar115 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar115Param = new LinearLayout.LayoutParams(
				769,
				748);
		seekBar115.setLayoutParams(seekBar115Param);
		seekBar115.setPadding(47, 164, 141, 175);
		mainLinearLayout.addView(seekBar115);
		seekBar115.setBackgroundColor(Color.parseColor("#833a3d"));
		checkBox83 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox83Param = new LinearLayout.LayoutParams(
				1924,
				1151);
		checkBox83.setLayoutParams(checkBox83Param);
		checkBox83.setPadding(187, 79, 84, 6);
		mainLinearLayout.addView(checkBox83);
		checkBox83.setBackgroundColor(Color.parseColor("#4cb06c"));
		linearLayout107 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout107Param = new LinearLayout.LayoutParams(
				852,
				497);
		linearLayout107.setLayoutParams(linearLayout107Param);
		linearLayout107.setPadding(68, 21, 102, 50);
		mainLinearLayout.addView(linearLayout107);
		linearLayout107.setBackgroundColor(Color.parseColor("#794773"));
		switch67 = new Switch(this);
		LinearLayout.LayoutParams switch67Param = new LinearLayout.LayoutParams(
				671,
				329);
		switch67.setLayoutParams(switch67Param);
		switch67.setPadding(31, 63, 187, 186);
		mainLinearLayout.addView(switch67);
		switch67.setBackgroundColor(Color.parseColor("#4b146c"));
		// A TimePicker at 1407 by 322. 322 - 124 - 134 = 64 pixels of height remain for its
		// controls.
		timePicker156 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker156Param = new LinearLayout.LayoutParams(
				1407,
				322);
		timePicker156.setLayoutParams(timePicker156Param);
		timePicker156.setPadding(196, 124, 18, 134);
		mainLinearLayout.addView(timePicker156);
		timePicker156.setBackgroundColor(Color.parseColor("#f03238"));
		seekBar39 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar39Param = new LinearLayout.LayoutParams(
				1158,
				1270);
		seekBar39.setLayoutParams(seekBar39Param);
		seekBar39.setPadding(13, 162, 51, 69);
		mainLinearLayout.addView(seekBar39);
		seekBar39.setBackgroundColor(Color.parseColor("#32befd"));
		radioButton88 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton88Param = new LinearLayout.LayoutParams(
				1227,
				688);
		radioButton88.setLayoutParams(radioButton88Param);
		radioButton88.setPadding(146, 175, 184, 41);
		mainLinearLayout.addView(radioButton88);
		radioButton88.setBackgroundColor(Color.parseColor("#8b6494"));
		imageView69 = new ImageView(this);
		LinearLayout.LayoutParams imageView69Param = new LinearLayout.LayoutParams(
				1308,
				1410);
		imageView69.setLayoutParams(imageView69Param);
		imageView69.setPadding(146, 125, 112, 22);
		mainLinearLayout.addView(imageView69);
		imageView69.setBackgroundColor(Color.parseColor("#9b29e9"));
		// 110 - 139 - 1 = -30 pixels of row height, so this empty ListView's padding exceeds its
		// height.
		listView65 = new ListView(this);
		LinearLayout.LayoutParams listView65Param = new LinearLayout.LayoutParams(
				1353,
				110);
		listView65.setLayoutParams(listView65Param);
		listView65.setPadding(119, 139, 9, 1);
		mainLinearLayout.addView(listView65);
		listView65.setBackgroundColor(Color.parseColor("#a0cdaa"));
		// The last child, so it sits at the bottom of the stack, below every other block. Its
		// content width is 50 - 150 - 192 = -292. After this addView the tree is complete; the
		// framework measures and draws it after onCreate returns.
		linearLayout71 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout71Param = new LinearLayout.LayoutParams(
				50,
				552);
		linearLayout71.setLayoutParams(linearLayout71Param);
		linearLayout71.setPadding(150, 184, 192, 11);
		mainLinearLayout.addView(linearLayout71);
		linearLayout71.setBackgroundColor(Color.parseColor("#94a54b"));
		
	}

	
	
}
