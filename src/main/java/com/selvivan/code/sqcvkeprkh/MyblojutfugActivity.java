/*
 * Builds the activity's whole screen in Java, with no XML layout. onCreate makes a vertical
 * LinearLayout the content view, then creates framework widgets one at a time, gives each a fixed
 * pixel size, padding and a background, and appends it to that root. Because widgets are appended,
 * the order of the blocks in onCreate is their top-to-bottom order on screen. References to the
 * created widgets go into instance fields of the activity, which is the only state the code keeps.
 * No listeners, adapters or view IDs are set, so the result is a static arrangement of widgets
 * that the user can still touch and edit.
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
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * The system creates this activity through its no-argument constructor and then calls onCreate. No
 * other lifecycle method is overridden, so pause, resume and destroy use the base Activity
 * behaviour and the widgets need no teardown code.
 */
public class MyblojutfugActivity extends Activity {
	/**
	 * Widget references for the screen, all package-private. onCreate assigns the fields it
	 * builds. A field it does not assign keeps Java's default null, so code added later must
	 * assign a field before calling methods on it, or it will throw NullPointerException. Each
	 * assigned reference is the same object that sits in the view tree, so changing it through the
	 * field changes what is drawn.
	 */
	ProgressBar progressBar1;LinearLayout linearLayout2;Button button3;Spinner spinner4;ToggleButton toggleButton5;Button button6;ViewFlipper viewFlipperOne;RadioButton radioButton8;TextView textView9;Spinner spinner10;CheckBox checkBox11;RadioButton radioButton12;ProgressBar progressBar13;ImageView imageView14;LinearLayout linearLayout15;RadioButton radioButton16;Spinner spinner17;ImageView imageView18;SeekBar seekBar19;ViewFlipper viewFlipper20;ScrollView scrollView21;RatingBar ratingBar22;ToggleButton toggleButton23;LinearLayout linearLayout24;RatingBar ratingBar25;TableLayout tableLayout26;CheckBox checkBox27;ToggleButton toggleButton28;Button buttonExtra1;CheckBox checkBox30;LinearLayout linearLayout31;DatePicker datePicker32;ToggleButton toggleButton33;Spinner spinner34;DatePicker datePicker35;SeekBar seekBar36;TimePicker timePicker37;TextView textViewExtra1;CheckBox checkBox39;ScrollView scrollView40;RelativeLayout relativeLayout41;ListView listView42;ToggleButton toggleButton43;TableLayout tableLayout44;Button button45;ListView listView46;Button button47;TimePicker timePicker48;EditText editText49;EditText editTextExtra1;ViewFlipper viewFlipper51;ProgressBar progressBar52;CheckBox checkBox53;RelativeLayout relativeLayout54;RadioButton radioButton55;ListView listView56;CheckBox checkBox57;TextView textView58;Spinner spinner59;RelativeLayout relativeLayout60;LinearLayout linearLayout61;SeekBar seekBar62;Spinner spinner63;RelativeLayout relativeLayout64;ToggleButton toggleButton65;ScrollView scrollView66;RatingBar ratingBar67;ScrollView scrollView68;RatingBar ratingBar69;ScrollView scrollView70;ToggleButton toggleButton71;DatePicker datePicker72;ScrollView scrollView73;FrameLayout frameLayout74;TableLayout tableLayout75;Switch switchView76;ToggleButton toggleButton77;ScrollView scrollView78;ScrollView scrollView79;Spinner spinner80;ToggleButton toggleButton81;ToggleButton toggleButton82;TableLayout tableLayoutExtra1;EditText editTextExtra2;Spinner spinner85;Button button86;EditText editText87;DatePicker datePicker88;DatePicker datePicker89;TimePicker timePicker90;ListView listView91;ListView listViewExtra1;ImageView imageView93;EditText editTextExtra3;Button button95;Switch switchView96;Button button97;TimePicker timePicker98;ToggleButton toggleButtonExtra1;Switch switchExtra1;GridView gridView101;GridView gridView102;TimePicker timePicker103;Button buttonExtra2;LinearLayout linearLayout105;TableLayout tableLayout106;Spinner spinner107;FrameLayout frameLayout108;RelativeLayout relativeLayout109;ToggleButton toggleButton110;LinearLayout linearLayout111;TimePicker timePicker112;ToggleButton toggleButton113;EditText editText114;ListView listViewExtra2;FrameLayout frameLayout116;ImageView imageView117;Spinner spinner118;SeekBar seekBar119;Button button120;RadioButton radioButton121;ViewFlipper viewFlipper122;EditText editText123;DatePicker datePicker124;ViewFlipper viewFlipper125;Button button126;SeekBar seekBar127;EditText editText128;LinearLayout linearLayout129;DatePicker datePicker130;DatePicker datePicker131;TimePicker timePicker132;ListView listView133;Button button134;FrameLayout frameLayout135;EditText editText136;GridView gridView137;ListView listView138;ScrollView scrollView139;TableLayout tableLayout140;ListView listViewExtra3;ImageView imageView142;Button button143;RelativeLayout relativeLayout144;TextView textView145;ViewFlipper viewFlipper146;RatingBar ratingBar147;EditText editText148;ImageView imageView149;ScrollView scrollView150;TimePicker timePicker151;TableLayout tableLayout152;ToggleButton toggleButton153;DatePicker datePicker154;SeekBar seekBar155;ProgressBar progressBar156;Spinner spinner157;EditText editText158;CheckBox checkBox159;RatingBar ratingBarExtra1;ScrollView scrollView161;Switch switchView162;TextView textView163;Spinner spinner164;DatePicker datePicker165;GridView gridView166;CheckBox checkBox167;Switch switchView168;Button buttonExtra3;ImageView imageViewExtra1;Switch switchView171;DatePicker datePickerExtra1;GridView gridView173;LinearLayout linearLayout174;TableLayout tableLayout175;Button button176;TimePicker timePicker177;Switch switchView178;ImageView imageView179;DatePicker datePicker180;ProgressBar progressBarExtra1;RatingBar ratingBarExtra2;RadioButton radioButtonExtra1;TimePicker timePicker184;FrameLayout frameLayoutExtra1;RelativeLayout relativeLayout186;Spinner spinner187;EditText editText188;TextView textView189;DatePicker datePicker190;ListView listView191;ImageView imageView192;LinearLayout linearLayout193;RatingBar ratingBar194;Switch switchView195;Spinner spinner196;TextView textView197;RadioButton radioButton198;EditText editText199;SeekBar seekBarExtra1;TableLayout tableLayout201;CheckBox checkBox202;CheckBox checkBox203;ProgressBar progressBar204;GridView gridView205;CheckBox checkBox206;ProgressBar progressBar207;GridView gridView208;ListView listView209;SeekBar seekBar210;TimePicker timePicker211;DatePicker datePicker212;ImageView imageView213;ScrollView scrollView214;EditText editText215;EditText editText216;Button button217;RadioButton radioButton218;ToggleButton toggleButton219;ToggleButton toggleButton220;RatingBar ratingBar221;GridView gridView222;ScrollView scrollView223;Switch switchView224;ListView listView225;ListView listView226;GridView gridView227;Spinner spinner228;ViewFlipper viewFlipperTwo;Spinner spinner230;DatePicker datePicker231;Spinner spinner232;ListView listView233;ListView listView234;TextView textView235;RadioButton radioButton236;LinearLayout linearLayoutExtra1;ScrollView scrollView238;Switch switchView239;Spinner spinnerExtra2;ListView listView241;Switch switchView242;TimePicker timePickerExtra1;TextView textView244;TimePicker timePicker245;Spinner spinner246;DatePicker datePicker247;LinearLayout linearLayoutExtra2;DatePicker datePicker249;ToggleButton toggleButton250;TimePicker timePicker251;Button button252;ListView listView253;DatePicker datePickerExtra2;EditText editText255;ScrollView scrollView256;ImageView imageView257;TimePicker timePicker258;RatingBar ratingBar259;FrameLayout frameLayout260;CheckBox checkBox261;Button button262;DatePicker datePicker263;Switch switchView264;ToggleButton toggleButton265;TimePicker timePicker266;RadioButton radioButton267;Spinner spinner268;RatingBar ratingBar269;SeekBar seekBar270;SeekBar seekBar271;TimePicker timePicker272;ToggleButton toggleButton273;CheckBox checkBox274;ScrollView scrollView275;ListView listView276;TextView textView277;ScrollView scrollView278;RadioButton radioButton279;ScrollView scrollView280;GridView gridView281;Switch switchView282;Button button283;RelativeLayout relativeLayout284;CheckBox checkBox285;FrameLayout frameLayout286;TimePicker timePicker287;GridView gridView288;ListView listView289;ViewFlipper viewFlipper290;RadioButton radioButton291;RelativeLayout relativeLayout292;	
	/**
	 * Runs on the main thread when the activity is created, and again whenever the system
	 * recreates it, for example after a rotation, so the whole tree is rebuilt from scratch each
	 * time. None of these widgets is given an ID. The framework saves and restores view state only
	 * for views with IDs, so typed text, check states and picker values are not carried over a
	 * recreation, even though savedInstanceState is passed on.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) { 
		// Has to run first. The platform Activity throws SuperNotCalledException when an override
		// of onCreate returns without calling through. Passing savedInstanceState lets the base
		// class restore what it manages itself, such as fragments.
		super.onCreate(savedInstanceState);
		// The root is a local variable, not a field. After onCreate returns, it can be reached
		// only through the window's content view or through getParent() on one of its children.
		LinearLayout linearLayoutMy = new LinearLayout(this);
		// setContentView(View) attaches the root with match-parent params of its own. The line
		// below runs afterwards, so its params replace those. Both fill the parent, so the size is
		// the same either way.
		this.setContentView(linearLayoutMy);
		// FILL_PARENT is the older name for the same value as MATCH_PARENT (-1), so the root takes
		// the full width and height of the window's content frame. The params are
		// FrameLayout.LayoutParams because that content frame is a FrameLayout. A params class
		// that does not match the parent can be rejected or converted when the parent lays out its
		// children.
		linearLayoutMy.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT));
		// The value 1 is LinearLayout.VERTICAL. Children therefore stack downward in the order
		// they are added. Neither the root's padding nor the children's margins are set, so each
		// child starts at the root's left edge and directly below the previous one. For example,
		// spinner230 spans 0 to 1676 px, ratingBar259 spans 1676 to 3210, frameLayout74 spans 3210
		// to 3695, and listView241 starts at 3695.
		linearLayoutMy.setOrientation(1);
		// parseColor reads "#rrggbb" as an opaque colour, filling in alpha FF, so "#a2ab41"
		// becomes 0xFFA2AB41. A string it cannot parse throws IllegalArgumentException. That would
		// end onCreate and crash the activity at launch, which applies to every colour string in
		// this method.
		linearLayoutMy.setBackgroundColor(Color.parseColor("#a2ab41"));
		// Each widget takes the activity as its Context, so it holds a reference to the activity
		// and lives as long as the view tree does. The blocks run in one order: construct, size,
		// pad, append, colour.
		spinner230 = new Spinner(this);
		// The params are set before addView. addView(View) then keeps these params instead of
		// generating the parent's defaults. Both numbers are raw pixels, not density-independent
		// units, so the same widget looks smaller on a denser screen. Here the box left for
		// content is 783 - 69 - 118 = 596 px wide and 1676 - 99 - 54 = 1523 px high.
		spinner230.setLayoutParams(new LinearLayout.LayoutParams(783,1676));
		// setPadding takes left, top, right, bottom as absolute sides. Unlike setPaddingRelative,
		// it does not swap left and right in a right-to-left locale, so the 69 stays on the left
		// whichever way text runs.
		spinner230.setPadding(69,99,118,54);
		// addView without an index appends the child after the last one. Inserting a new block
		// earlier in this method moves every later widget down by the new block's height.
		linearLayoutMy.addView(spinner230);
		// Setting the colour after addView is fine, because the view redraws itself when its
		// background changes. A ColorDrawable reports no padding, so the 69, 99, 118, 54 set above
		// stay in place. Setting a background whose drawable does report padding would overwrite
		// them.
		spinner230.setBackgroundColor(Color.parseColor("#9b7760"));
		// RatingBar draws its stars from its progress drawable, not its background, so the colour
		// set below shows behind the stars without hiding them. By default it shows five stars and
		// is not an indicator, so the user can change the rating by touch.
		ratingBar259 = new RatingBar(this);
		ratingBar259.setLayoutParams(new LinearLayout.LayoutParams(1365,1534));
		ratingBar259.setPadding(3,173,82,134);
		linearLayoutMy.addView(ratingBar259);
		ratingBar259.setBackgroundColor(Color.parseColor("#6e28f2"));
		// FrameLayout draws its children on top of one another. A child added later, with default
		// gravity, would sit at the top-left of the padded box, here 313 - 142 - 36 = 135 px wide
		// and 485 - 69 - 93 = 323 px high.
		frameLayout74 = new FrameLayout(this);
		frameLayout74.setLayoutParams(new LinearLayout.LayoutParams(313,485));
		frameLayout74.setPadding(142,69,36,93);
		linearLayoutMy.addView(frameLayout74);
		frameLayout74.setBackgroundColor(Color.parseColor("#ca170a"));
		// With no adapter attached, the ListView has no rows and draws only its background. Rows
		// appear only after setAdapter, and the list scrolls inside its own fixed 168 px height,
		// not inside the root.
		listView241 = new ListView(this);
		listView241.setLayoutParams(new LinearLayout.LayoutParams(267,168));
		listView241.setPadding(43,66,17,173);
		linearLayoutMy.addView(listView241);
		listView241.setBackgroundColor(Color.parseColor("#84f0c1"));
		// For an EditText, the theme's default background usually draws the field's underline or
		// frame and its focused look. Replacing it with a plain colour removes that drawing, but
		// text entry, focus and the soft keyboard still work.
		editText128 = new EditText(this);
		editText128.setLayoutParams(new LinearLayout.LayoutParams(1497,113));
		editText128.setPadding(159,50,81,94);
		linearLayoutMy.addView(editText128);
		editText128.setBackgroundColor(Color.parseColor("#a91d7a"));
		// A DatePicker starts at the current date read from the device clock when it is
		// constructed, so the date shown depends on when onCreate ran. The content box is 1100 -
		// 192 - 6 = 902 px wide and 1337 - 195 - 55 = 1087 px high.
		datePicker32 = new DatePicker(this);
		datePicker32.setLayoutParams(new LinearLayout.LayoutParams(1100,1337));
		datePicker32.setPadding(192,195,6,55);
		linearLayoutMy.addView(datePicker32);
		datePicker32.setBackgroundColor(Color.parseColor("#d80d1c"));
		// No image is set on this ImageView, so only its background colour shows across the 389 by
		// 1082 px box. If an image is set later, it is scaled within the padded box of 389 - 144 -
		// 143 = 102 px by 1082 - 65 - 100 = 917 px.
		imageView18 = new ImageView(this);
		imageView18.setLayoutParams(new LinearLayout.LayoutParams(389,1082));
		imageView18.setPadding(144,65,143,100);
		linearLayoutMy.addView(imageView18);
		imageView18.setBackgroundColor(Color.parseColor("#c6782f"));
		// A ColorDrawable has no pressed or focused states. Once it replaces the button's default
		// background, the button looks the same whether or not it is pressed, though it still
		// takes clicks. Its label gets 143 - 63 - 2 = 78 px of width.
		button47 = new Button(this);
		button47.setLayoutParams(new LinearLayout.LayoutParams(143,745));
		button47.setPadding(63,25,2,68);
		linearLayoutMy.addView(button47);
		button47.setBackgroundColor(Color.parseColor("#19c479"));
		// Switch needs API level 14 or later. Its thumb and track are drawables separate from the
		// background, so the colour below fills the area behind them without covering them. The
		// content box is 981 - 54 - 95 = 832 px wide.
		switchView239 = new Switch(this);
		switchView239.setLayoutParams(new LinearLayout.LayoutParams(981,1607));
		switchView239.setPadding(54,161,95,148);
		linearLayoutMy.addView(switchView239);
		switchView239.setBackgroundColor(Color.parseColor("#3e63b3"));
		// This RadioButton is added straight to the root, not to a RadioGroup, so no other button
		// unchecks it. RadioButton ignores a tap while it is checked, so once the user checks it,
		// only code can clear it. The circle is drawn at the left edge, and the text starts after
		// the circle's width plus the 128 px left padding.
		radioButton198 = new RadioButton(this);
		radioButton198.setLayoutParams(new LinearLayout.LayoutParams(364,492));
		radioButton198.setPadding(128,114,1,21);
		linearLayoutMy.addView(radioButton198);
		radioButton198.setBackgroundColor(Color.parseColor("#344595"));
		// A LinearLayout made with the constructor alone is horizontal, unlike the root, which
		// setOrientation made vertical. A child added here would run left to right. The fixed
		// width of 1971 px is used as given, even when it is wider than the screen, and the part
		// beyond the root's right edge is clipped.
		linearLayoutExtra1 = new LinearLayout(this);
		linearLayoutExtra1.setLayoutParams(new LinearLayout.LayoutParams(1971,871));
		linearLayoutExtra1.setPadding(163,131,72,94);
		linearLayoutMy.addView(linearLayoutExtra1);
		linearLayoutExtra1.setBackgroundColor(Color.parseColor("#1f4217"));
		// Stars are laid out from the left of the padded box, which is 1727 - 182 - 153 = 1392 px
		// wide. Five stars take their natural size and do not stretch to fill that width.
		ratingBar147 = new RatingBar(this);
		ratingBar147.setLayoutParams(new LinearLayout.LayoutParams(1727,1742));
		ratingBar147.setPadding(182,147,153,30);
		linearLayoutMy.addView(ratingBar147);
		ratingBar147.setBackgroundColor(Color.parseColor("#451c5c"));
		// A ScrollView can hold only one direct child. Adding a second one throws
		// IllegalStateException, so more content has to go into a single container that is then
		// put inside it.
		scrollView139 = new ScrollView(this);
		scrollView139.setLayoutParams(new LinearLayout.LayoutParams(91,1462));
		scrollView139.setPadding(187,50,166,73);
		linearLayoutMy.addView(scrollView139);
		scrollView139.setBackgroundColor(Color.parseColor("#ebe411"));
		// The box left for a child here is 1443 - 12 - 194 = 1237 px wide and 1654 - 37 - 166 =
		// 1451 px high, as long as the drawable applied below leaves this padding unchanged.
		scrollView40 = new ScrollView(this);
		scrollView40.setLayoutParams(new LinearLayout.LayoutParams(1443,1654));
		scrollView40.setPadding(12,37,194,166);
		// The background is applied after the view is attached, which makes no difference to the
		// result. The order that matters here is padding first, then the drawable.
		linearLayoutMy.addView(scrollView40);
		// The only widget here given a drawable other than a plain colour. setBackground needs API
		// level 16 or later. Because this call comes after setPadding, any padding that
		// BackgroundDrawable reports through getPadding takes the place of the 12, 37, 194, 166
		// set above. If it reports none, those values stay.
		scrollView40.setBackground(new BackgroundDrawable());
		// The check mark is CheckBox's button drawable, not its background, so it stays visible
		// over the colour. The mark and the label together share 1497 - 63 - 82 = 1352 px of
		// width.
		checkBox202 = new CheckBox(this);
		checkBox202.setLayoutParams(new LinearLayout.LayoutParams(1497,562));
		checkBox202.setPadding(63,77,82,134);
		linearLayoutMy.addView(checkBox202);
		checkBox202.setBackgroundColor(Color.parseColor("#6de6f8"));
		// TimePicker starts at the device's current hour and minute when it is constructed. The
		// 875 by 342 px size is applied exactly, so whatever part of its own layout does not fit
		// is clipped.
		timePicker112 = new TimePicker(this);
		timePicker112.setLayoutParams(new LinearLayout.LayoutParams(875,342));
		timePicker112.setPadding(91,115,187,177);
		linearLayoutMy.addView(timePicker112);
		timePicker112.setBackgroundColor(Color.parseColor("#6b0701"));
		// The list's padded area, where rows would appear once an adapter is set, is 640 - 130 -
		// 114 = 396 px wide and 434 - 11 - 81 = 342 px high.
		listView56 = new ListView(this);
		listView56.setLayoutParams(new LinearLayout.LayoutParams(640,434));
		listView56.setPadding(130,11,114,81);
		linearLayoutMy.addView(listView56);
		listView56.setBackgroundColor(Color.parseColor("#df4127"));
		// The padded box is 1821 - 146 - 83 = 1592 px wide and 154 - 65 - 6 = 83 px high. The
		// stars are drawn inside that 83 px band.
		ratingBar69 = new RatingBar(this);
		ratingBar69.setLayoutParams(new LinearLayout.LayoutParams(1821,154));
		ratingBar69.setPadding(146,65,83,6);
		linearLayoutMy.addView(ratingBar69);
		ratingBar69.setBackgroundColor(Color.parseColor("#2cedb8"));
		// Another horizontal container. Its padding of 57, 150, 140, 31 leaves a child box of 1811
		// - 57 - 140 = 1614 px by 869 - 150 - 31 = 688 px.
		linearLayout24 = new LinearLayout(this);
		linearLayout24.setLayoutParams(new LinearLayout.LayoutParams(1811,869));
		linearLayout24.setPadding(57,150,140,31);
		linearLayoutMy.addView(linearLayout24);
		linearLayout24.setBackgroundColor(Color.parseColor("#070c28"));
		// Tapping a ToggleButton flips its checked state and switches its text between the on and
		// off strings. That still happens after the default background is replaced by the colour
		// below. The text gets 185 - 63 - 81 = 41 px of width.
		toggleButton220 = new ToggleButton(this);
		toggleButton220.setLayoutParams(new LinearLayout.LayoutParams(185,1933));
		toggleButton220.setPadding(63,199,81,127);
		linearLayoutMy.addView(toggleButton220);
		toggleButton220.setBackgroundColor(Color.parseColor("#565852"));
		// The content box is 782 - 115 - 130 = 537 px wide, about 40 percent narrower than
		// datePicker32's 902, so the same control is drawn in less space here.
		datePicker212 = new DatePicker(this);
		datePicker212.setLayoutParams(new LinearLayout.LayoutParams(782,1306));
		datePicker212.setPadding(115,193,130,68);
		linearLayoutMy.addView(datePicker212);
		datePicker212.setBackgroundColor(Color.parseColor("#823c7c"));
		// The right and bottom padding are 0, so a child could reach the container's right and
		// bottom edges. The left inset is 146 px and the top inset is 198 px.
		linearLayout129 = new LinearLayout(this);
		linearLayout129.setLayoutParams(new LinearLayout.LayoutParams(1236,1219));
		linearLayout129.setPadding(146,198,0,0);
		linearLayoutMy.addView(linearLayout129);
		linearLayout129.setBackgroundColor(Color.parseColor("#7cd70c"));
		// Typed text wraps within 528 - 68 - 5 = 455 px. The field's height stays fixed at 1176 px
		// however much text is entered.
		editTextExtra1 = new EditText(this);
		editTextExtra1.setLayoutParams(new LinearLayout.LayoutParams(528,1176));
		editTextExtra1.setPadding(68,56,5,143);
		linearLayoutMy.addView(editTextExtra1);
		editTextExtra1.setBackgroundColor(Color.parseColor("#f209d8"));
		// Like radioButton198, this button is not in a group, so the two can both be checked at
		// once.
		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(758,823));
		radioButton12.setPadding(48,160,170,132);
		linearLayoutMy.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#447bc2"));
		// The padded area is 650 - 23 - 154 = 473 px wide and 1681 - 18 - 47 = 1616 px high.
		timePicker98 = new TimePicker(this);
		timePicker98.setLayoutParams(new LinearLayout.LayoutParams(650,1681));
		timePicker98.setPadding(23,18,154,47);
		linearLayoutMy.addView(timePicker98);
		timePicker98.setBackgroundColor(Color.parseColor("#08f4e4"));
		// The padded area is 1578 - 110 - 180 = 1288 px wide and 495 - 176 - 104 = 215 px high, so
		// this picker gets much less height than timePicker98.
		timePicker103 = new TimePicker(this);
		timePicker103.setLayoutParams(new LinearLayout.LayoutParams(1578,495));
		timePicker103.setPadding(110,176,180,104);
		linearLayoutMy.addView(timePicker103);
		timePicker103.setBackgroundColor(Color.parseColor("#ac1d60"));
		// The padding is symmetric top and bottom at 57 px each, leaving 847 - 114 = 733 px of
		// height and 1872 - 132 - 142 = 1598 px of width.
		timePicker37 = new TimePicker(this);
		timePicker37.setLayoutParams(new LinearLayout.LayoutParams(1872,847));
		timePicker37.setPadding(132,57,142,57);
		linearLayoutMy.addView(timePicker37);
		timePicker37.setBackgroundColor(Color.parseColor("#a25385"));
		// A ViewFlipper shows one child at a time and, unless startFlipping is called or
		// auto-start is enabled, changes child only on showNext or showPrevious. With no children
		// it shows just its background, across 1964 - 51 - 110 = 1803 px of padded width.
		viewFlipper125 = new ViewFlipper(this);
		viewFlipper125.setLayoutParams(new LinearLayout.LayoutParams(1964,1837));
		viewFlipper125.setPadding(51,37,110,131);
		linearLayoutMy.addView(viewFlipper125);
		viewFlipper125.setBackgroundColor(Color.parseColor("#c90ed7"));
		// A Spinner without an adapter has no items, so getSelectedItem returns null and
		// getSelectedItemPosition returns INVALID_POSITION (-1). Code that reads a selection must
		// allow for that.
		spinnerExtra2 = new Spinner(this);
		spinnerExtra2.setLayoutParams(new LinearLayout.LayoutParams(599,1464));
		spinnerExtra2.setPadding(123,15,179,71);
		linearLayoutMy.addView(spinnerExtra2);
		spinnerExtra2.setBackgroundColor(Color.parseColor("#76a09f"));
		// The padded box is 362 - 98 - 161 = 103 px wide, so once items are supplied, the selected
		// item's view gets only that much width.
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(362,1403));
		spinner10.setPadding(98,175,161,7);
		linearLayoutMy.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#83b414"));
		// The padded box is 469 - 63 - 186 = 220 px wide and 636 - 154 - 88 = 394 px high.
		spinner34 = new Spinner(this);
		spinner34.setLayoutParams(new LinearLayout.LayoutParams(469,636));
		spinner34.setPadding(63,154,186,88);
		linearLayoutMy.addView(spinner34);
		spinner34.setBackgroundColor(Color.parseColor("#2b9098"));
		// Rows would be clipped to this list's 45 px height. A ListView scrolls its own rows and
		// does not grow to fit them.
		listView233 = new ListView(this);
		listView233.setLayoutParams(new LinearLayout.LayoutParams(340,45));
		listView233.setPadding(142,103,56,71);
		linearLayoutMy.addView(listView233);
		listView233.setBackgroundColor(Color.parseColor("#98a32f"));
		// The padded box is 1093 - 77 - 183 = 833 px wide and 644 - 15 - 126 = 503 px high.
		ratingBar269 = new RatingBar(this);
		ratingBar269.setLayoutParams(new LinearLayout.LayoutParams(1093,644));
		ratingBar269.setPadding(77,15,183,126);
		linearLayoutMy.addView(ratingBar269);
		ratingBar269.setBackgroundColor(Color.parseColor("#5ba2cd"));
		// The padded box is 637 - 4 - 192 = 441 px wide. A child taller than that box would scroll
		// vertically inside it.
		scrollView70 = new ScrollView(this);
		scrollView70.setLayoutParams(new LinearLayout.LayoutParams(637,129));
		scrollView70.setPadding(4,97,192,121);
		linearLayoutMy.addView(scrollView70);
		scrollView70.setBackgroundColor(Color.parseColor("#acb11d"));
		// A ScrollView scrolls only vertically. Content wider than its padded width is clipped,
		// not scrolled.
		scrollView214 = new ScrollView(this);
		scrollView214.setLayoutParams(new LinearLayout.LayoutParams(209,708));
		scrollView214.setPadding(180,161,105,9);
		linearLayoutMy.addView(scrollView214);
		scrollView214.setBackgroundColor(Color.parseColor("#4ba30c"));
		// The right padding is 0, so the label may run up to the right edge. Its width is 728 -
		// 150 = 578 px.
		toggleButton65 = new ToggleButton(this);
		toggleButton65.setLayoutParams(new LinearLayout.LayoutParams(728,545));
		toggleButton65.setPadding(150,180,0,44);
		linearLayoutMy.addView(toggleButton65);
		toggleButton65.setBackgroundColor(Color.parseColor("#fd8af2"));
		// The padded box is 1142 - 163 - 8 = 971 px wide and 1017 - 121 - 136 = 760 px high.
		frameLayout286 = new FrameLayout(this);
		frameLayout286.setLayoutParams(new LinearLayout.LayoutParams(1142,1017));
		frameLayout286.setPadding(163,121,8,136);
		linearLayoutMy.addView(frameLayout286);
		frameLayout286.setBackgroundColor(Color.parseColor("#8c67b3"));
		// The padded area for rows is 1868 - 147 - 26 = 1695 px wide and 478 - 182 - 50 = 246 px
		// high.
		listViewExtra2 = new ListView(this);
		listViewExtra2.setLayoutParams(new LinearLayout.LayoutParams(1868,478));
		listViewExtra2.setPadding(147,182,26,50);
		linearLayoutMy.addView(listViewExtra2);
		listViewExtra2.setBackgroundColor(Color.parseColor("#7cfc23"));
		// An EditText accepts several lines unless it is set to single-line, so typed text wraps
		// within 1812 - 198 - 157 = 1457 px and fills up to 1786 - 198 - 15 = 1573 px of height
		// before it scrolls.
		editText136 = new EditText(this);
		editText136.setLayoutParams(new LinearLayout.LayoutParams(1812,1786));
		editText136.setPadding(198,198,157,15);
		linearLayoutMy.addView(editText136);
		editText136.setBackgroundColor(Color.parseColor("#a321c0"));
		// The left padding is 0, so rows would start flush with the list's left edge, and the
		// width left for rows is 194 - 153 = 41 px.
		listView91 = new ListView(this);
		listView91.setLayoutParams(new LinearLayout.LayoutParams(194,661));
		listView91.setPadding(0,179,153,118);
		linearLayoutMy.addView(listView91);
		listView91.setBackgroundColor(Color.parseColor("#d57f95"));
		// TableLayout expects TableRow children and gives any child it receives match-parent
		// width, whatever width the child asks for. Here that is the 892 - 82 - 70 = 740 px padded
		// width.
		tableLayout140 = new TableLayout(this);
		tableLayout140.setLayoutParams(new LinearLayout.LayoutParams(892,1882));
		tableLayout140.setPadding(82,13,70,8);
		linearLayoutMy.addView(tableLayout140);
		tableLayout140.setBackgroundColor(Color.parseColor("#3684d2"));
		// A SeekBar starts at progress 0 with a default maximum of 100. The user drags the thumb
		// along a track drawn inside the padding.
		seekBar270 = new SeekBar(this);
		seekBar270.setLayoutParams(new LinearLayout.LayoutParams(2,220));
		seekBar270.setPadding(3,143,26,109);
		linearLayoutMy.addView(seekBar270);
		seekBar270.setBackgroundColor(Color.parseColor("#d85110"));
		// ProgressBar built from a Context alone uses the default style, an indeterminate spinning
		// circle that animates while visible and has no progress value to set. The colour fills
		// the whole 1969 by 866 px box behind it.
		progressBar207 = new ProgressBar(this);
		progressBar207.setLayoutParams(new LinearLayout.LayoutParams(1969,866));
		progressBar207.setPadding(189,40,176,133);
		linearLayoutMy.addView(progressBar207);
		progressBar207.setBackgroundColor(Color.parseColor("#b6dcb9"));
		// RelativeLayout places children by rules relative to the parent or to siblings. A child
		// with no rules lands at the top-left of the padded area.
		relativeLayout109 = new RelativeLayout(this);
		relativeLayout109.setLayoutParams(new LinearLayout.LayoutParams(90,1076));
		relativeLayout109.setPadding(163,62,196,136);
		linearLayoutMy.addView(relativeLayout109);
		relativeLayout109.setBackgroundColor(Color.parseColor("#80d20e"));
		// The padded area is 1640 - 127 - 43 = 1470 px wide and 1113 - 42 - 138 = 933 px high.
		timePicker151 = new TimePicker(this);
		timePicker151.setLayoutParams(new LinearLayout.LayoutParams(1640,1113));
		timePicker151.setPadding(127,42,43,138);
		linearLayoutMy.addView(timePicker151);
		timePicker151.setBackgroundColor(Color.parseColor("#72886c"));
		// A ToggleButton starts unchecked and shows its off text until it is tapped. The label box
		// is 839 - 10 - 17 = 812 px wide.
		toggleButton250 = new ToggleButton(this);
		toggleButton250.setLayoutParams(new LinearLayout.LayoutParams(839,1815));
		toggleButton250.setPadding(10,105,17,142);
		linearLayoutMy.addView(toggleButton250);
		toggleButton250.setBackgroundColor(Color.parseColor("#513d62"));
		// The label box is 1129 - 196 - 34 = 899 px wide and 1583 - 128 - 110 = 1345 px high. The
		// text is centred in it, as ToggleButton's default gravity is centre.
		toggleButton273 = new ToggleButton(this);
		toggleButton273.setLayoutParams(new LinearLayout.LayoutParams(1129,1583));
		toggleButton273.setPadding(196,128,34,110);
		linearLayoutMy.addView(toggleButton273);
		toggleButton273.setBackgroundColor(Color.parseColor("#f7f16f"));
		// The track runs across 1499 - 3 - 35 = 1461 px, so each of the 100 default steps covers
		// about 14.6 px of drag.
		seekBar127 = new SeekBar(this);
		seekBar127.setLayoutParams(new LinearLayout.LayoutParams(1499,298));
		seekBar127.setPadding(3,2,35,61);
		linearLayoutMy.addView(seekBar127);
		seekBar127.setBackgroundColor(Color.parseColor("#5e773d"));
		// Another TimePicker that reads the current time when it is constructed. Pickers made a
		// moment apart can show different minutes if onCreate crosses a minute boundary.
		timePicker211 = new TimePicker(this);
		timePicker211.setLayoutParams(new LinearLayout.LayoutParams(44,1004));
		timePicker211.setPadding(97,105,114,73);
		linearLayoutMy.addView(timePicker211);
		timePicker211.setBackgroundColor(Color.parseColor("#f22851"));
		// The padded area for children is 1750 - 197 - 176 = 1377 px wide and 1531 - 77 - 129 =
		// 1325 px high.
		relativeLayout284 = new RelativeLayout(this);
		relativeLayout284.setLayoutParams(new LinearLayout.LayoutParams(1750,1531));
		relativeLayout284.setPadding(197,77,176,129);
		linearLayoutMy.addView(relativeLayout284);
		relativeLayout284.setBackgroundColor(Color.parseColor("#db10d0"));
		// The row area is 637 - 67 - 47 = 523 px wide and 1204 - 197 - 119 = 888 px high.
		listViewExtra3 = new ListView(this);
		listViewExtra3.setLayoutParams(new LinearLayout.LayoutParams(637,1204));
		listViewExtra3.setPadding(67,197,47,119);
		linearLayoutMy.addView(listViewExtra3);
		listViewExtra3.setBackgroundColor(Color.parseColor("#109458"));
		// The padded area is 1821 - 198 - 110 = 1513 px wide and 1875 - 16 - 41 = 1818 px high. An
		// image set later is fitted into it using ImageView's default FIT_CENTER scaling.
		imageView14 = new ImageView(this);
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(1821,1875));
		imageView14.setPadding(198,16,110,41);
		linearLayoutMy.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#13a2a6"));
		// This scroll container's child box is 921 - 179 - 138 = 604 px wide and 789 - 143 - 82 =
		// 564 px high.
		scrollView238 = new ScrollView(this);
		scrollView238.setLayoutParams(new LinearLayout.LayoutParams(921,789));
		scrollView238.setPadding(179,143,138,82);
		linearLayoutMy.addView(scrollView238);
		scrollView238.setBackgroundColor(Color.parseColor("#762151"));
		// The switch's text and track share 1191 - 146 - 32 = 1013 px of width. The switch starts
		// unchecked.
		switchView282 = new Switch(this);
		switchView282.setLayoutParams(new LinearLayout.LayoutParams(1191,1539));
		switchView282.setPadding(146,194,32,64);
		linearLayoutMy.addView(switchView282);
		switchView282.setBackgroundColor(Color.parseColor("#194a6a"));
		// The date controls have 847 - 189 - 142 = 516 px of width and 629 - 173 - 98 = 358 px of
		// height.
		datePicker89 = new DatePicker(this);
		datePicker89.setLayoutParams(new LinearLayout.LayoutParams(847,629));
		datePicker89.setPadding(189,173,142,98);
		linearLayoutMy.addView(datePicker89);
		datePicker89.setBackgroundColor(Color.parseColor("#9af8cf"));
		// The padded area is 1675 - 171 - 32 = 1472 px wide. Toggling the switch changes its
		// checked state, and no listener is attached to react to it.
		switchView168 = new Switch(this);
		switchView168.setLayoutParams(new LinearLayout.LayoutParams(1675,1849));
		switchView168.setPadding(171,78,32,88);
		linearLayoutMy.addView(switchView168);
		switchView168.setBackgroundColor(Color.parseColor("#4b50b5"));
		// The padded area is 993 - 181 - 55 = 757 px wide and 1447 - 166 - 87 = 1194 px high.
		datePicker72 = new DatePicker(this);
		datePicker72.setLayoutParams(new LinearLayout.LayoutParams(993,1447));
		datePicker72.setPadding(181,166,55,87);
		linearLayoutMy.addView(datePicker72);
		datePicker72.setBackgroundColor(Color.parseColor("#70e94c"));
		// Like viewFlipper125, it has no children yet. Any child added would be placed in a 1716 -
		// 174 - 36 = 1506 px wide area.
		viewFlipperOne = new ViewFlipper(this);
		viewFlipperOne.setLayoutParams(new LinearLayout.LayoutParams(1716,939));
		viewFlipperOne.setPadding(174,24,36,176);
		linearLayoutMy.addView(viewFlipperOne);
		viewFlipperOne.setBackgroundColor(Color.parseColor("#330c5c"));
		// With no adapter, the GridView has no cells. Cells would be laid out across 1057 - 106 -
		// 18 = 933 px of width and only 118 - 33 - 27 = 58 px of height before scrolling.
		gridView281 = new GridView(this);
		gridView281.setLayoutParams(new LinearLayout.LayoutParams(1057,118));
		gridView281.setPadding(106,33,18,27);
		linearLayoutMy.addView(gridView281);
		gridView281.setBackgroundColor(Color.parseColor("#3b938a"));
		// A horizontal container with a child box of 1245 - 85 - 114 = 1046 px by 1849 - 118 - 197
		// = 1534 px.
		linearLayout193 = new LinearLayout(this);
		linearLayout193.setLayoutParams(new LinearLayout.LayoutParams(1245,1849));
		linearLayout193.setPadding(85,118,114,197);
		linearLayoutMy.addView(linearLayout193);
		linearLayout193.setBackgroundColor(Color.parseColor("#371508"));
		// No text is set, so only the colour shows. Text set later would wrap within 1797 - 20 -
		// 161 = 1616 px, starting 195 px from the top.
		textView145 = new TextView(this);
		textView145.setLayoutParams(new LinearLayout.LayoutParams(1797,1687));
		textView145.setPadding(20,195,161,35);
		linearLayoutMy.addView(textView145);
		textView145.setBackgroundColor(Color.parseColor("#38bde6"));
		// The padded area is 1174 - 120 - 116 = 938 px wide. Like button47, the plain colour gives
		// no visual change when pressed.
		button95 = new Button(this);
		button95.setLayoutParams(new LinearLayout.LayoutParams(1174,1662));
		button95.setPadding(120,118,116,27);
		linearLayoutMy.addView(button95);
		button95.setBackgroundColor(Color.parseColor("#c670d4"));
		// The 20 px width is used exactly, as LinearLayout measures a child with a fixed dimension
		// at that size, even if the switch would need more.
		switchView264 = new Switch(this);
		switchView264.setLayoutParams(new LinearLayout.LayoutParams(20,858));
		switchView264.setPadding(29,136,132,38);
		linearLayoutMy.addView(switchView264);
		switchView264.setBackgroundColor(Color.parseColor("#8ef2d5"));
		// A child row added here would be stretched to 1182 - 59 - 189 = 934 px wide, the padded
		// width.
		tableLayout106 = new TableLayout(this);
		tableLayout106.setLayoutParams(new LinearLayout.LayoutParams(1182,270));
		tableLayout106.setPadding(59,69,189,148);
		linearLayoutMy.addView(tableLayout106);
		tableLayout106.setBackgroundColor(Color.parseColor("#c069a8"));
		// The padded box is 999 - 108 - 177 = 714 px wide and 1336 - 152 - 156 = 1028 px high.
		ratingBar25 = new RatingBar(this);
		ratingBar25.setLayoutParams(new LinearLayout.LayoutParams(999,1336));
		ratingBar25.setPadding(108,152,177,156);
		linearLayoutMy.addView(ratingBar25);
		ratingBar25.setBackgroundColor(Color.parseColor("#fa995d"));
		// The button is 72 px wide and 1256 px tall. Its label, if set, would wrap within whatever
		// width remains after the padding.
		button97 = new Button(this);
		button97.setLayoutParams(new LinearLayout.LayoutParams(72,1256));
		button97.setPadding(19,76,171,45);
		linearLayoutMy.addView(button97);
		button97.setBackgroundColor(Color.parseColor("#21c456"));
		// The padded area is 1481 - 182 - 198 = 1101 px wide and 548 - 122 - 142 = 284 px high.
		timePicker272 = new TimePicker(this);
		timePicker272.setLayoutParams(new LinearLayout.LayoutParams(1481,548));
		timePicker272.setPadding(182,122,198,142);
		linearLayoutMy.addView(timePicker272);
		timePicker272.setBackgroundColor(Color.parseColor("#a0817d"));
		// The padded box for stacked children is 647 - 185 - 124 = 338 px wide and 547 - 107 - 167
		// = 273 px high.
		frameLayout108 = new FrameLayout(this);
		frameLayout108.setLayoutParams(new LinearLayout.LayoutParams(647,547));
		frameLayout108.setPadding(185,107,124,167);
		linearLayoutMy.addView(frameLayout108);
		frameLayout108.setBackgroundColor(Color.parseColor("#c0d8eb"));
		// Not grouped with the other RadioButtons, so it checks independently of them. The text
		// would begin at 12 px plus the circle's width.
		radioButton267 = new RadioButton(this);
		radioButton267.setLayoutParams(new LinearLayout.LayoutParams(616,429));
		radioButton267.setPadding(12,35,114,139);
		linearLayoutMy.addView(radioButton267);
		radioButton267.setBackgroundColor(Color.parseColor("#897028"));
		// The padded area is 98 - 127 - 33 px wide, which is below zero, so there is no room left
		// for a label.
		button262 = new Button(this);
		button262.setLayoutParams(new LinearLayout.LayoutParams(98,436));
		button262.setPadding(127,106,33,67);
		linearLayoutMy.addView(button262);
		button262.setBackgroundColor(Color.parseColor("#f7a9ae"));
		// The label box is 1890 - 88 - 192 = 1610 px wide and 696 - 94 - 135 = 467 px high.
		toggleButton71 = new ToggleButton(this);
		toggleButton71.setLayoutParams(new LinearLayout.LayoutParams(1890,696));
		toggleButton71.setPadding(88,94,192,135);
		linearLayoutMy.addView(toggleButton71);
		toggleButton71.setBackgroundColor(Color.parseColor("#1acbea"));
		// Text wraps within 1441 - 79 - 142 = 1220 px. The field is 565 px tall with 137 px top
		// and 195 px bottom insets.
		editText158 = new EditText(this);
		editText158.setLayoutParams(new LinearLayout.LayoutParams(1441,565));
		editText158.setPadding(79,137,142,195);
		linearLayoutMy.addView(editText158);
		editText158.setBackgroundColor(Color.parseColor("#0d7ce3"));
		// The text box is 1577 - 161 - 189 = 1227 px wide less the circle's width. The bottom
		// padding is only 4 px.
		radioButtonExtra1 = new RadioButton(this);
		radioButtonExtra1.setLayoutParams(new LinearLayout.LayoutParams(1577,1545));
		radioButtonExtra1.setPadding(161,156,189,4);
		linearLayoutMy.addView(radioButtonExtra1);
		radioButtonExtra1.setBackgroundColor(Color.parseColor("#93bcee"));
		// The label box is 670 - 64 - 137 = 469 px wide and 301 - 102 - 39 = 160 px high.
		button252 = new Button(this);
		button252.setLayoutParams(new LinearLayout.LayoutParams(670,301));
		button252.setPadding(64,102,137,39);
		linearLayoutMy.addView(button252);
		button252.setBackgroundColor(Color.parseColor("#69378e"));
		// The padding is equal at 196 px top and bottom, so the selected item, once there is one,
		// would be centred in 1882 - 392 = 1490 px of height.
		spinner246 = new Spinner(this);
		spinner246.setLayoutParams(new LinearLayout.LayoutParams(800,1882));
		spinner246.setPadding(11,196,86,196);
		linearLayoutMy.addView(spinner246);
		spinner246.setBackgroundColor(Color.parseColor("#0a36f9"));
		// The height of 13 px is used exactly, so the picker's own layout is cut to a thin strip.
		datePicker249 = new DatePicker(this);
		datePicker249.setLayoutParams(new LinearLayout.LayoutParams(998,13));
		datePicker249.setPadding(73,85,63,68);
		linearLayoutMy.addView(datePicker249);
		datePicker249.setBackgroundColor(Color.parseColor("#d896b7"));
		// The label box is 1533 - 168 - 179 = 1186 px wide and 1985 - 178 - 140 = 1667 px high.
		buttonExtra1 = new Button(this);
		buttonExtra1.setLayoutParams(new LinearLayout.LayoutParams(1533,1985));
		buttonExtra1.setPadding(168,178,179,140);
		linearLayoutMy.addView(buttonExtra1);
		buttonExtra1.setBackgroundColor(Color.parseColor("#a4fa72"));
		// Another indeterminate spinner. It keeps animating whenever the activity is visible,
		// since nothing stops it or sets a progress value.
		progressBar13 = new ProgressBar(this);
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1846,1504));
		progressBar13.setPadding(60,192,43,60);
		linearLayoutMy.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#118ee4"));
		// The selected view would have 342 - 2 - 111 = 229 px of width and 1661 - 106 - 17 = 1538
		// px of height.
		spinner164 = new Spinner(this);
		spinner164.setLayoutParams(new LinearLayout.LayoutParams(342,1661));
		spinner164.setPadding(2,106,111,17);
		linearLayoutMy.addView(spinner164);
		spinner164.setBackgroundColor(Color.parseColor("#6812b7"));
		// The padded area is 1327 - 180 - 39 = 1108 px wide.
		switchView162 = new Switch(this);
		switchView162.setLayoutParams(new LinearLayout.LayoutParams(1327,1465));
		switchView162.setPadding(180,63,39,83);
		linearLayoutMy.addView(switchView162);
		switchView162.setBackgroundColor(Color.parseColor("#b0b2ad"));
		// Text wraps within 1396 - 151 - 158 = 1087 px, in a field 1400 px tall.
		editText215 = new EditText(this);
		editText215.setLayoutParams(new LinearLayout.LayoutParams(1396,1400));
		editText215.setPadding(151,77,158,189);
		linearLayoutMy.addView(editText215);
		editText215.setBackgroundColor(Color.parseColor("#52358c"));
		// Checking it leaves radioButton198, radioButton12 and the others unchanged, because no
		// RadioGroup links them.
		radioButton16 = new RadioButton(this);
		radioButton16.setLayoutParams(new LinearLayout.LayoutParams(1699,567));
		radioButton16.setPadding(64,120,25,127);
		linearLayoutMy.addView(radioButton16);
		radioButton16.setBackgroundColor(Color.parseColor("#8b94f4"));
		// The label box is 1396 - 197 - 86 = 1113 px wide and 261 - 114 - 41 = 106 px high.
		toggleButton110 = new ToggleButton(this);
		toggleButton110.setLayoutParams(new LinearLayout.LayoutParams(1396,261));
		toggleButton110.setPadding(197,114,86,41);
		linearLayoutMy.addView(toggleButton110);
		toggleButton110.setBackgroundColor(Color.parseColor("#d0a0d9"));
		// The padded area is 1830 - 71 - 136 = 1623 px wide and 1075 - 31 - 198 = 846 px high.
		viewFlipper51 = new ViewFlipper(this);
		viewFlipper51.setLayoutParams(new LinearLayout.LayoutParams(1830,1075));
		viewFlipper51.setPadding(71,31,136,198);
		linearLayoutMy.addView(viewFlipper51);
		viewFlipper51.setBackgroundColor(Color.parseColor("#6d180d"));
		// The padded area is 1473 - 68 - 23 = 1382 px wide and 465 - 68 - 90 = 307 px high.
		timePicker90 = new TimePicker(this);
		timePicker90.setLayoutParams(new LinearLayout.LayoutParams(1473,465));
		timePicker90.setPadding(68,68,23,90);
		linearLayoutMy.addView(timePicker90);
		timePicker90.setBackgroundColor(Color.parseColor("#6fc8d2"));
		// The padded area is 1854 - 98 - 13 = 1743 px wide and 1807 - 85 - 130 = 1592 px high.
		viewFlipper20 = new ViewFlipper(this);
		viewFlipper20.setLayoutParams(new LinearLayout.LayoutParams(1854,1807));
		viewFlipper20.setPadding(98,85,13,130);
		linearLayoutMy.addView(viewFlipper20);
		viewFlipper20.setBackgroundColor(Color.parseColor("#a9091b"));
		// Rows added here would span 1035 - 184 - 172 = 679 px, whatever width they request.
		tableLayout201 = new TableLayout(this);
		tableLayout201.setLayoutParams(new LinearLayout.LayoutParams(1035,1268));
		tableLayout201.setPadding(184,153,172,87);
		linearLayoutMy.addView(tableLayout201);
		tableLayout201.setBackgroundColor(Color.parseColor("#894dc0"));
		// The child box is 660 - 22 - 84 = 554 px wide. Its height of 167 - 123 - 135 falls below
		// zero, so the box has no height for children.
		linearLayout174 = new LinearLayout(this);
		linearLayout174.setLayoutParams(new LinearLayout.LayoutParams(660,167));
		linearLayout174.setPadding(22,123,84,135);
		linearLayoutMy.addView(linearLayout174);
		linearLayout174.setBackgroundColor(Color.parseColor("#99e109"));
		// At 132 px wide, the label box of 132 - 28 - 72 = 32 px fits only a few characters of the
		// on or off text.
		toggleButton81 = new ToggleButton(this);
		toggleButton81.setLayoutParams(new LinearLayout.LayoutParams(132,1920));
		toggleButton81.setPadding(28,135,72,88);
		linearLayoutMy.addView(toggleButton81);
		toggleButton81.setBackgroundColor(Color.parseColor("#8e1f72"));
		// The field is only 50 px wide, and its 79 px left and 40 px right padding leave no width
		// for text.
		editText188 = new EditText(this);
		editText188.setLayoutParams(new LinearLayout.LayoutParams(50,1426));
		editText188.setPadding(79,119,40,162);
		linearLayoutMy.addView(editText188);
		editText188.setBackgroundColor(Color.parseColor("#322fd4"));
		// Text wraps within 1279 - 40 - 42 = 1197 px. The bottom inset of 168 px is larger than
		// the top inset of 48 px.
		editText216 = new EditText(this);
		editText216.setLayoutParams(new LinearLayout.LayoutParams(1279,1104));
		editText216.setPadding(40,48,42,168);
		linearLayoutMy.addView(editText216);
		editText216.setBackgroundColor(Color.parseColor("#990f1a"));
		// The label box is 595 - 135 - 67 = 393 px wide and 128 - 36 - 18 = 74 px high.
		toggleButton82 = new ToggleButton(this);
		toggleButton82.setLayoutParams(new LinearLayout.LayoutParams(595,128));
		toggleButton82.setPadding(135,36,67,18);
		linearLayoutMy.addView(toggleButton82);
		toggleButton82.setBackgroundColor(Color.parseColor("#38df0c"));
		// The child area is 528 - 84 - 107 = 337 px wide and 552 - 126 - 123 = 303 px high.
		relativeLayout64 = new RelativeLayout(this);
		relativeLayout64.setLayoutParams(new LinearLayout.LayoutParams(528,552));
		relativeLayout64.setPadding(84,126,107,123);
		linearLayoutMy.addView(relativeLayout64);
		relativeLayout64.setBackgroundColor(Color.parseColor("#4e5306"));
		// The 44 px height is applied exactly, so the stars have only that band and the vertical
		// padding takes more than the whole height.
		ratingBar67 = new RatingBar(this);
		ratingBar67.setLayoutParams(new LinearLayout.LayoutParams(1591,44));
		ratingBar67.setPadding(166,53,4,18);
		linearLayoutMy.addView(ratingBar67);
		ratingBar67.setBackgroundColor(Color.parseColor("#334df1"));
		// The 74 px height is smaller than the 158 + 174 px of vertical padding, so no item
		// content would fit.
		spinner107 = new Spinner(this);
		spinner107.setLayoutParams(new LinearLayout.LayoutParams(1407,74));
		spinner107.setPadding(44,158,195,174);
		linearLayoutMy.addView(spinner107);
		spinner107.setBackgroundColor(Color.parseColor("#49c023"));
		// The child box is 1693 - 136 - 48 = 1509 px wide and 1002 - 81 - 155 = 766 px high.
		linearLayout31 = new LinearLayout(this);
		linearLayout31.setLayoutParams(new LinearLayout.LayoutParams(1693,1002));
		linearLayout31.setPadding(136,81,48,155);
		linearLayoutMy.addView(linearLayout31);
		linearLayout31.setBackgroundColor(Color.parseColor("#ecc420"));
		// The padded area is 1429 - 59 - 184 = 1186 px wide. Its height of 109 - 63 - 148 falls
		// below zero, so an image would have no room to draw.
		imageView213 = new ImageView(this);
		imageView213.setLayoutParams(new LinearLayout.LayoutParams(1429,109));
		imageView213.setPadding(59,63,184,148);
		linearLayoutMy.addView(imageView213);
		imageView213.setBackgroundColor(Color.parseColor("#9c4963"));
		// Cells would fill 983 - 179 - 90 = 714 px of width and 1465 - 30 - 173 = 1262 px of
		// height, and scroll past that.
		gridView101 = new GridView(this);
		gridView101.setLayoutParams(new LinearLayout.LayoutParams(983,1465));
		gridView101.setPadding(179,30,90,173);
		linearLayoutMy.addView(gridView101);
		gridView101.setBackgroundColor(Color.parseColor("#074072"));
		// Rows here would be forced to 558 - 32 - 183 = 343 px wide.
		tableLayout44 = new TableLayout(this);
		tableLayout44.setLayoutParams(new LinearLayout.LayoutParams(558,150));
		tableLayout44.setPadding(32,114,183,38);
		linearLayoutMy.addView(tableLayout44);
		tableLayout44.setBackgroundColor(Color.parseColor("#6363fb"));
		// The selected view's box is 522 - 158 - 164 = 200 px wide and 833 - 34 - 69 = 730 px
		// high.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(522,833));
		spinner4.setPadding(158,34,164,69);
		linearLayoutMy.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#96daeb"));
		// The padded area is 1270 - 173 - 177 = 920 px wide and 947 - 43 - 40 = 864 px high.
		imageViewExtra1 = new ImageView(this);
		imageViewExtra1.setLayoutParams(new LinearLayout.LayoutParams(1270,947));
		imageViewExtra1.setPadding(173,43,177,40);
		linearLayoutMy.addView(imageViewExtra1);
		imageViewExtra1.setBackgroundColor(Color.parseColor("#da4bc2"));
		// The mark and text share 956 - 83 - 140 = 733 px of width. Tapping toggles the check, and
		// no listener is attached.
		checkBox167 = new CheckBox(this);
		checkBox167.setLayoutParams(new LinearLayout.LayoutParams(956,1780));
		checkBox167.setPadding(83,115,140,22);
		linearLayoutMy.addView(checkBox167);
		checkBox167.setBackgroundColor(Color.parseColor("#ca20a7"));
		// The padded area is 1724 - 171 - 80 = 1473 px wide but only 441 - 5 - 114 = 322 px high.
		timePickerExtra1 = new TimePicker(this);
		timePickerExtra1.setLayoutParams(new LinearLayout.LayoutParams(1724,441));
		timePickerExtra1.setPadding(171,5,80,114);
		linearLayoutMy.addView(timePickerExtra1);
		timePickerExtra1.setBackgroundColor(Color.parseColor("#7043b3"));
		// The child box is 1940 - 150 - 32 = 1758 px wide and 815 - 165 - 179 = 471 px high.
		scrollView66 = new ScrollView(this);
		scrollView66.setLayoutParams(new LinearLayout.LayoutParams(1940,815));
		scrollView66.setPadding(150,165,32,179);
		linearLayoutMy.addView(scrollView66);
		scrollView66.setBackgroundColor(Color.parseColor("#43012c"));
		// The mark and text share 579 - 192 - 161 = 226 px of width.
		checkBox203 = new CheckBox(this);
		checkBox203.setLayoutParams(new LinearLayout.LayoutParams(579,684));
		checkBox203.setPadding(192,32,161,27);
		linearLayoutMy.addView(checkBox203);
		checkBox203.setBackgroundColor(Color.parseColor("#d809ae"));
		// The row area is 574 - 53 - 195 = 326 px wide and 777 - 67 - 74 = 636 px high.
		listView138 = new ListView(this);
		listView138.setLayoutParams(new LinearLayout.LayoutParams(574,777));
		listView138.setPadding(53,67,195,74);
		linearLayoutMy.addView(listView138);
		listView138.setBackgroundColor(Color.parseColor("#09b39a"));
		// The left padding is 1 px, so text starts almost at the edge. The field's width is 1564 -
		// 1 - 152 = 1411 px.
		editTextExtra2 = new EditText(this);
		editTextExtra2.setLayoutParams(new LinearLayout.LayoutParams(1564,853));
		editTextExtra2.setPadding(1,54,152,6);
		linearLayoutMy.addView(editTextExtra2);
		editTextExtra2.setBackgroundColor(Color.parseColor("#9a2812"));
		// The padded area is 678 - 31 - 30 = 617 px wide and 417 - 115 - 154 = 148 px high.
		datePicker231 = new DatePicker(this);
		datePicker231.setLayoutParams(new LinearLayout.LayoutParams(678,417));
		datePicker231.setPadding(31,115,30,154);
		linearLayoutMy.addView(datePicker231);
		datePicker231.setBackgroundColor(Color.parseColor("#d42d06"));
		// The padded area is 1742 - 89 - 39 = 1614 px wide and 220 - 23 - 192 = 5 px high, which
		// is where the spinning indicator is drawn.
		progressBar204 = new ProgressBar(this);
		progressBar204.setLayoutParams(new LinearLayout.LayoutParams(1742,220));
		progressBar204.setPadding(89,23,39,192);
		linearLayoutMy.addView(progressBar204);
		progressBar204.setBackgroundColor(Color.parseColor("#565a82"));
		// Empty text over 1369 - 126 - 185 = 1058 px of usable width.
		textView197 = new TextView(this);
		textView197.setLayoutParams(new LinearLayout.LayoutParams(1369,403));
		textView197.setPadding(126,69,185,140);
		linearLayoutMy.addView(textView197);
		textView197.setBackgroundColor(Color.parseColor("#a476d4"));
		// The single child it can hold would get 1119 - 33 - 192 = 894 px of width.
		scrollView256 = new ScrollView(this);
		scrollView256.setLayoutParams(new LinearLayout.LayoutParams(1119,1567));
		scrollView256.setPadding(33,43,192,126);
		linearLayoutMy.addView(scrollView256);
		scrollView256.setBackgroundColor(Color.parseColor("#494434"));
		// The padded width of 183 - 134 - 80 falls below zero, so a child placed by RelativeLayout
		// rules would get no horizontal room.
		relativeLayout41 = new RelativeLayout(this);
		relativeLayout41.setLayoutParams(new LinearLayout.LayoutParams(183,1570));
		relativeLayout41.setPadding(134,3,80,148);
		linearLayoutMy.addView(relativeLayout41);
		relativeLayout41.setBackgroundColor(Color.parseColor("#2daebb"));
		// The child area is 601 - 150 - 151 = 300 px wide, with nearly equal side padding.
		relativeLayout144 = new RelativeLayout(this);
		relativeLayout144.setLayoutParams(new LinearLayout.LayoutParams(601,951));
		relativeLayout144.setPadding(150,151,151,66);
		linearLayoutMy.addView(relativeLayout144);
		relativeLayout144.setBackgroundColor(Color.parseColor("#5a8160"));
		// The left and right padding total 378 px, more than the 164 px width, so children get no
		// width in this horizontal container.
		linearLayout15 = new LinearLayout(this);
		linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(164,429));
		linearLayout15.setPadding(195,41,183,15);
		linearLayoutMy.addView(linearLayout15);
		linearLayout15.setBackgroundColor(Color.parseColor("#b1b6a0"));
		// The track spans 343 - 160 - 122 = 61 px, so the 100 default steps share that small
		// length.
		seekBarExtra1 = new SeekBar(this);
		seekBarExtra1.setLayoutParams(new LinearLayout.LayoutParams(343,280));
		seekBarExtra1.setPadding(160,109,122,54);
		linearLayoutMy.addView(seekBarExtra1);
		seekBarExtra1.setBackgroundColor(Color.parseColor("#6d5249"));
		// The label box is 1219 - 103 - 110 = 1006 px wide and 1597 - 156 - 109 = 1332 px high.
		button143 = new Button(this);
		button143.setLayoutParams(new LinearLayout.LayoutParams(1219,1597));
		button143.setPadding(103,156,110,109);
		linearLayoutMy.addView(button143);
		button143.setBackgroundColor(Color.parseColor("#afeb44"));
		// The row area is 421 - 69 - 49 = 303 px wide and 1264 - 103 - 197 = 964 px high.
		listView46 = new ListView(this);
		listView46.setLayoutParams(new LinearLayout.LayoutParams(421,1264));
		listView46.setPadding(69,103,49,197);
		linearLayoutMy.addView(listView46);
		listView46.setBackgroundColor(Color.parseColor("#9dcc29"));
		// The cell area is 426 - 27 - 15 = 384 px wide and 1300 - 166 - 119 = 1015 px high.
		gridView208 = new GridView(this);
		gridView208.setLayoutParams(new LinearLayout.LayoutParams(426,1300));
		gridView208.setPadding(27,166,15,119);
		linearLayoutMy.addView(gridView208);
		gridView208.setBackgroundColor(Color.parseColor("#6048b4"));
		// This SeekBar is 1510 px tall but still horizontal. The track runs across 676 - 178 - 22
		// = 476 px, and the extra height is empty space around it.
		seekBar119 = new SeekBar(this);
		seekBar119.setLayoutParams(new LinearLayout.LayoutParams(676,1510));
		seekBar119.setPadding(178,35,22,87);
		linearLayoutMy.addView(seekBar119);
		seekBar119.setBackgroundColor(Color.parseColor("#56d4af"));
		// Indeterminate by default, so it animates without any progress value being supplied.
		progressBar156 = new ProgressBar(this);
		progressBar156.setLayoutParams(new LinearLayout.LayoutParams(1234,1534));
		progressBar156.setPadding(65,119,195,96);
		linearLayoutMy.addView(progressBar156);
		progressBar156.setBackgroundColor(Color.parseColor("#f5adb3"));
		// The label box is 1044 - 51 - 62 = 931 px wide and 1372 - 167 - 149 = 1056 px high.
		toggleButton77 = new ToggleButton(this);
		toggleButton77.setLayoutParams(new LinearLayout.LayoutParams(1044,1372));
		toggleButton77.setPadding(51,167,62,149);
		linearLayoutMy.addView(toggleButton77);
		toggleButton77.setBackgroundColor(Color.parseColor("#2434e2"));
		// Independent of the other RadioButtons. Its text box is 1348 - 137 - 41 = 1170 px wide
		// less the circle's width.
		radioButton218 = new RadioButton(this);
		radioButton218.setLayoutParams(new LinearLayout.LayoutParams(1348,131));
		radioButton218.setPadding(137,171,41,71);
		linearLayoutMy.addView(radioButton218);
		radioButton218.setBackgroundColor(Color.parseColor("#2160e7"));
		// The cell area is 985 - 7 - 47 = 931 px wide and 1004 - 21 - 175 = 808 px high.
		gridView102 = new GridView(this);
		gridView102.setLayoutParams(new LinearLayout.LayoutParams(985,1004));
		gridView102.setPadding(7,21,47,175);
		linearLayoutMy.addView(gridView102);
		gridView102.setBackgroundColor(Color.parseColor("#4257e6"));
		// The 29 px width is less than the 154 + 96 px of side padding, so a selected item would
		// have no room.
		spinner59 = new Spinner(this);
		spinner59.setLayoutParams(new LinearLayout.LayoutParams(29,289));
		spinner59.setPadding(154,41,96,82);
		linearLayoutMy.addView(spinner59);
		spinner59.setBackgroundColor(Color.parseColor("#ec9c55"));
		// Text set later would wrap within 1095 - 126 - 17 = 952 px, starting 191 px from the top.
		textView189 = new TextView(this);
		textView189.setLayoutParams(new LinearLayout.LayoutParams(1095,508));
		textView189.setPadding(126,191,17,116);
		linearLayoutMy.addView(textView189);
		textView189.setBackgroundColor(Color.parseColor("#6d1164"));
		// The mark and label share 1356 - 45 - 65 = 1246 px of width. The top inset is 9 px.
		checkBox53 = new CheckBox(this);
		checkBox53.setLayoutParams(new LinearLayout.LayoutParams(1356,964));
		checkBox53.setPadding(45,9,65,115);
		linearLayoutMy.addView(checkBox53);
		checkBox53.setBackgroundColor(Color.parseColor("#0101ee"));
		// The single child would get 1847 - 51 - 30 = 1766 px of width. Content taller than 1964 -
		// 74 - 33 = 1857 px would scroll.
		scrollView150 = new ScrollView(this);
		scrollView150.setLayoutParams(new LinearLayout.LayoutParams(1847,1964));
		scrollView150.setPadding(51,74,30,33);
		linearLayoutMy.addView(scrollView150);
		scrollView150.setBackgroundColor(Color.parseColor("#abc12b"));
		// The padded area is 1151 - 22 - 15 = 1114 px wide and 1473 - 20 - 197 = 1256 px high.
		timePicker132 = new TimePicker(this);
		timePicker132.setLayoutParams(new LinearLayout.LayoutParams(1151,1473));
		timePicker132.setPadding(22,20,15,197);
		linearLayoutMy.addView(timePicker132);
		timePicker132.setBackgroundColor(Color.parseColor("#1e99eb"));
		// The selected view's box is 1424 - 170 - 91 = 1163 px wide and 677 - 29 - 87 = 561 px
		// high.
		spinner187 = new Spinner(this);
		spinner187.setLayoutParams(new LinearLayout.LayoutParams(1424,677));
		spinner187.setPadding(170,29,91,87);
		linearLayoutMy.addView(spinner187);
		spinner187.setBackgroundColor(Color.parseColor("#c126ec"));
		// The padded area is 859 - 114 - 151 = 594 px wide and 1429 - 7 - 190 = 1232 px high.
		imageView192 = new ImageView(this);
		imageView192.setLayoutParams(new LinearLayout.LayoutParams(859,1429));
		imageView192.setPadding(114,7,151,190);
		linearLayoutMy.addView(imageView192);
		imageView192.setBackgroundColor(Color.parseColor("#862419"));
		// The padded area is 1215 - 163 - 125 = 927 px wide and 1515 - 97 - 160 = 1258 px high.
		datePicker190 = new DatePicker(this);
		datePicker190.setLayoutParams(new LinearLayout.LayoutParams(1215,1515));
		datePicker190.setPadding(163,97,125,160);
		linearLayoutMy.addView(datePicker190);
		datePicker190.setBackgroundColor(Color.parseColor("#2b6666"));
		// Without items, the spinner shows an empty box of 1377 - 187 - 88 = 1102 px width.
		spinner80 = new Spinner(this);
		spinner80.setLayoutParams(new LinearLayout.LayoutParams(1377,1049));
		spinner80.setPadding(187,167,88,53);
		linearLayoutMy.addView(spinner80);
		spinner80.setBackgroundColor(Color.parseColor("#1bd4df"));
		// The 176 px width, less 14 and 173 px of padding, leaves no room for the date controls.
		datePicker35 = new DatePicker(this);
		datePicker35.setLayoutParams(new LinearLayout.LayoutParams(176,427));
		datePicker35.setPadding(14,81,173,169);
		linearLayoutMy.addView(datePicker35);
		datePicker35.setBackgroundColor(Color.parseColor("#bb833b"));
		// The padded width of 394 - 160 - 188 = 46 px would wrap text into very narrow lines.
		textView277 = new TextView(this);
		textView277.setLayoutParams(new LinearLayout.LayoutParams(394,1423));
		textView277.setPadding(160,132,188,84);
		linearLayoutMy.addView(textView277);
		textView277.setBackgroundColor(Color.parseColor("#852002"));
		// Horizontal despite being 1676 px tall. The track spans 1923 - 118 - 85 = 1720 px, so
		// each of the 100 default steps covers 17.2 px of drag.
		seekBar19 = new SeekBar(this);
		seekBar19.setLayoutParams(new LinearLayout.LayoutParams(1923,1676));
		seekBar19.setPadding(118,19,85,199);
		linearLayoutMy.addView(seekBar19);
		seekBar19.setBackgroundColor(Color.parseColor("#ec166a"));
		// The label box is 1004 - 126 - 86 = 792 px wide and 468 - 128 - 110 = 230 px high.
		toggleButton43 = new ToggleButton(this);
		toggleButton43.setLayoutParams(new LinearLayout.LayoutParams(1004,468));
		toggleButton43.setPadding(126,128,86,110);
		linearLayoutMy.addView(toggleButton43);
		toggleButton43.setBackgroundColor(Color.parseColor("#561de3"));
		// Text wraps within 1609 - 7 - 137 = 1465 px. The field is 1968 px tall, so many lines fit
		// before it scrolls.
		editTextExtra3 = new EditText(this);
		editTextExtra3.setLayoutParams(new LinearLayout.LayoutParams(1609,1968));
		editTextExtra3.setPadding(7,92,137,157);
		linearLayoutMy.addView(editTextExtra3);
		editTextExtra3.setBackgroundColor(Color.parseColor("#110500"));
		// The side padding of 83 and 187 px exceeds the 99 px width, so any child would get no
		// horizontal space.
		relativeLayout292 = new RelativeLayout(this);
		relativeLayout292.setLayoutParams(new LinearLayout.LayoutParams(99,511));
		relativeLayout292.setPadding(83,143,187,40);
		linearLayoutMy.addView(relativeLayout292);
		relativeLayout292.setBackgroundColor(Color.parseColor("#731cef"));
		// A horizontal container whose child box is 1285 - 16 - 119 = 1150 px wide and 979 - 166 -
		// 179 = 634 px high.
		linearLayout105 = new LinearLayout(this);
		linearLayout105.setLayoutParams(new LinearLayout.LayoutParams(1285,979));
		linearLayout105.setPadding(16,166,119,179);
		linearLayoutMy.addView(linearLayout105);
		linearLayout105.setBackgroundColor(Color.parseColor("#9c6f20"));
		// The row area is 1002 - 54 - 34 = 914 px wide and 1008 - 119 - 155 = 734 px high.
		listView42 = new ListView(this);
		listView42.setLayoutParams(new LinearLayout.LayoutParams(1002,1008));
		listView42.setPadding(54,119,34,155);
		linearLayoutMy.addView(listView42);
		listView42.setBackgroundColor(Color.parseColor("#7a0e79"));
		// The mark and label share 1468 - 107 - 16 = 1345 px of width.
		checkBox27 = new CheckBox(this);
		checkBox27.setLayoutParams(new LinearLayout.LayoutParams(1468,825));
		checkBox27.setPadding(107,76,16,47);
		linearLayoutMy.addView(checkBox27);
		checkBox27.setBackgroundColor(Color.parseColor("#6506c2"));
		// The box for stacked children is 1792 - 57 - 100 = 1635 px wide and 656 - 9 - 87 = 560 px
		// high.
		frameLayoutExtra1 = new FrameLayout(this);
		frameLayoutExtra1.setLayoutParams(new LinearLayout.LayoutParams(1792,656));
		frameLayoutExtra1.setPadding(57,9,100,87);
		linearLayoutMy.addView(frameLayoutExtra1);
		frameLayoutExtra1.setBackgroundColor(Color.parseColor("#0c6ff7"));
		// The padded area is 725 - 160 - 190 = 375 px wide and 1426 - 42 - 22 = 1362 px high.
		imageView149 = new ImageView(this);
		imageView149.setLayoutParams(new LinearLayout.LayoutParams(725,1426));
		imageView149.setPadding(160,42,190,22);
		linearLayoutMy.addView(imageView149);
		imageView149.setBackgroundColor(Color.parseColor("#ae99f2"));
		// The padded area is 1781 - 96 - 85 = 1600 px wide. Its height of 166 - 141 - 167 falls
		// below zero.
		switchView195 = new Switch(this);
		switchView195.setLayoutParams(new LinearLayout.LayoutParams(1781,166));
		switchView195.setPadding(96,141,85,167);
		linearLayoutMy.addView(switchView195);
		switchView195.setBackgroundColor(Color.parseColor("#cbb7fe"));
		// The mark and label share 1562 - 14 - 116 = 1432 px of width, in a box 1960 px tall.
		checkBox159 = new CheckBox(this);
		checkBox159.setLayoutParams(new LinearLayout.LayoutParams(1562,1960));
		checkBox159.setPadding(14,48,116,186);
		linearLayoutMy.addView(checkBox159);
		checkBox159.setBackgroundColor(Color.parseColor("#e8bd03"));
		// The top padding is 0 px. Text starts 7 px in, plus the circle's width.
		radioButton291 = new RadioButton(this);
		radioButton291.setLayoutParams(new LinearLayout.LayoutParams(458,430));
		radioButton291.setPadding(7,0,1,34);
		linearLayoutMy.addView(radioButton291);
		radioButton291.setBackgroundColor(Color.parseColor("#cbe263"));
		// The single child would get 470 - 115 - 34 = 321 px of width and scroll beyond 1791 - 191
		// - 133 = 1467 px of height.
		scrollView275 = new ScrollView(this);
		scrollView275.setLayoutParams(new LinearLayout.LayoutParams(470,1791));
		scrollView275.setPadding(115,191,34,133);
		linearLayoutMy.addView(scrollView275);
		scrollView275.setBackgroundColor(Color.parseColor("#daf893"));
		// Empty text over 1237 - 168 - 89 = 980 px of usable width.
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1237,1426));
		textView9.setPadding(168,136,89,54);
		linearLayoutMy.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#8cd449"));
		// The 2 px height is used exactly, so this switch occupies a 2 px strip of the stack.
		switchView96 = new Switch(this);
		switchView96.setLayoutParams(new LinearLayout.LayoutParams(70,2));
		switchView96.setPadding(55,89,71,27);
		linearLayoutMy.addView(switchView96);
		switchView96.setBackgroundColor(Color.parseColor("#274eac"));
		// A horizontal container with a child box of 1563 - 124 - 13 = 1426 px by 1876 - 181 - 6 =
		// 1689 px.
		linearLayoutExtra2 = new LinearLayout(this);
		linearLayoutExtra2.setLayoutParams(new LinearLayout.LayoutParams(1563,1876));
		linearLayoutExtra2.setPadding(124,181,13,6);
		linearLayoutMy.addView(linearLayoutExtra2);
		linearLayoutExtra2.setBackgroundColor(Color.parseColor("#33d3ca"));
		// The selected view's box is 1865 - 126 - 125 = 1614 px wide, and the bottom padding is 2
		// px.
		spinner157 = new Spinner(this);
		spinner157.setLayoutParams(new LinearLayout.LayoutParams(1865,1547));
		spinner157.setPadding(126,76,125,2);
		linearLayoutMy.addView(spinner157);
		spinner157.setBackgroundColor(Color.parseColor("#cc1735"));
		// The padded area is 1012 - 14 - 7 = 991 px wide and 177 - 24 - 44 = 109 px high.
		datePicker154 = new DatePicker(this);
		datePicker154.setLayoutParams(new LinearLayout.LayoutParams(1012,177));
		datePicker154.setPadding(14,24,7,44);
		linearLayoutMy.addView(datePicker154);
		datePicker154.setBackgroundColor(Color.parseColor("#33b970"));
		// Text would wrap within 1904 - 75 - 25 = 1804 px and fit in 378 - 14 - 76 = 288 px of
		// height.
		textView235 = new TextView(this);
		textView235.setLayoutParams(new LinearLayout.LayoutParams(1904,378));
		textView235.setPadding(75,14,25,76);
		linearLayoutMy.addView(textView235);
		textView235.setBackgroundColor(Color.parseColor("#f3bea1"));
		// The 91 px width less 11 and 55 px of padding leaves 25 px per line, so text would wrap
		// nearly a character at a time.
		textViewExtra1 = new TextView(this);
		textViewExtra1.setLayoutParams(new LinearLayout.LayoutParams(91,1038));
		textViewExtra1.setPadding(11,199,55,78);
		linearLayoutMy.addView(textViewExtra1);
		textViewExtra1.setBackgroundColor(Color.parseColor("#7b5dca"));
		// The single child would get 767 - 54 - 152 = 561 px of width.
		scrollView278 = new ScrollView(this);
		scrollView278.setLayoutParams(new LinearLayout.LayoutParams(767,842));
		scrollView278.setPadding(54,184,152,145);
		linearLayoutMy.addView(scrollView278);
		scrollView278.setBackgroundColor(Color.parseColor("#d23061"));
		// The label box is 1612 - 141 - 18 = 1453 px wide and 445 - 61 - 12 = 372 px high.
		buttonExtra2 = new Button(this);
		buttonExtra2.setLayoutParams(new LinearLayout.LayoutParams(1612,445));
		buttonExtra2.setPadding(141,61,18,12);
		linearLayoutMy.addView(buttonExtra2);
		buttonExtra2.setBackgroundColor(Color.parseColor("#f6e993"));
		// The text box is 1499 - 48 - 140 = 1311 px wide less the circle's width.
		radioButton236 = new RadioButton(this);
		radioButton236.setLayoutParams(new LinearLayout.LayoutParams(1499,1746));
		radioButton236.setPadding(48,62,140,64);
		linearLayoutMy.addView(radioButton236);
		radioButton236.setBackgroundColor(Color.parseColor("#a6be47"));
		// The 149 px width is smaller than the 124 + 154 px of side padding, so the date controls
		// get no width.
		datePicker263 = new DatePicker(this);
		datePicker263.setLayoutParams(new LinearLayout.LayoutParams(149,1495));
		datePicker263.setPadding(124,148,154,87);
		linearLayoutMy.addView(datePicker263);
		datePicker263.setBackgroundColor(Color.parseColor("#58bf4d"));
		// Independent of the other RadioButtons, with a text box of 411 - 82 - 198 = 131 px less
		// the circle's width.
		radioButton279 = new RadioButton(this);
		radioButton279.setLayoutParams(new LinearLayout.LayoutParams(411,1345));
		radioButton279.setPadding(82,60,198,78);
		linearLayoutMy.addView(radioButton279);
		radioButton279.setBackgroundColor(Color.parseColor("#c1f00f"));
		// Rows would be forced to 1623 - 124 - 154 = 1345 px wide. The bottom padding is only 2
		// px.
		tableLayout152 = new TableLayout(this);
		tableLayout152.setLayoutParams(new LinearLayout.LayoutParams(1623,1778));
		tableLayout152.setPadding(124,198,154,2);
		linearLayoutMy.addView(tableLayout152);
		tableLayout152.setBackgroundColor(Color.parseColor("#c7769e"));
		// The label box is 183 - 42 - 3 = 138 px wide. The top padding is 1 px.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(183,1792));
		toggleButton5.setPadding(42,1,3,148);
		linearLayoutMy.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#59b5ec"));
		// The label box is 259 - 35 - 151 = 73 px wide and 587 - 198 - 106 = 283 px high.
		button134 = new Button(this);
		button134.setLayoutParams(new LinearLayout.LayoutParams(259,587));
		button134.setPadding(35,198,151,106);
		linearLayoutMy.addView(button134);
		button134.setBackgroundColor(Color.parseColor("#b2327e"));
		// The side padding is equal at 167 px, centring a 1949 - 334 = 1615 px wide area.
		datePicker124 = new DatePicker(this);
		datePicker124.setLayoutParams(new LinearLayout.LayoutParams(1949,355));
		datePicker124.setPadding(167,70,167,197);
		linearLayoutMy.addView(datePicker124);
		datePicker124.setBackgroundColor(Color.parseColor("#fbf9ae"));
		// The 317 px width less 120 and 193 px of padding leaves 4 px for the controls.
		datePicker165 = new DatePicker(this);
		datePicker165.setLayoutParams(new LinearLayout.LayoutParams(317,859));
		datePicker165.setPadding(120,106,193,168);
		linearLayoutMy.addView(datePicker165);
		datePicker165.setBackgroundColor(Color.parseColor("#bf010c"));
		// The cell area is 1479 - 144 - 117 = 1218 px wide and 1270 - 103 - 67 = 1100 px high.
		gridView288 = new GridView(this);
		gridView288.setLayoutParams(new LinearLayout.LayoutParams(1479,1270));
		gridView288.setPadding(144,103,117,67);
		linearLayoutMy.addView(gridView288);
		gridView288.setBackgroundColor(Color.parseColor("#3d0ba0"));
		// Text would wrap within 429 - 165 - 168 = 96 px.
		textView58 = new TextView(this);
		textView58.setLayoutParams(new LinearLayout.LayoutParams(429,772));
		textView58.setPadding(165,18,168,45);
		linearLayoutMy.addView(textView58);
		textView58.setBackgroundColor(Color.parseColor("#9e935e"));
		// An 18 px tall flipper. Any child added would be clipped to that height.
		viewFlipper290 = new ViewFlipper(this);
		viewFlipper290.setLayoutParams(new LinearLayout.LayoutParams(182,18));
		viewFlipper290.setPadding(97,47,30,31);
		linearLayoutMy.addView(viewFlipper290);
		viewFlipper290.setBackgroundColor(Color.parseColor("#1017d2"));
		// The row area is 713 - 55 - 56 = 602 px wide and 900 - 97 - 51 = 752 px high.
		listView226 = new ListView(this);
		listView226.setLayoutParams(new LinearLayout.LayoutParams(713,900));
		listView226.setPadding(55,97,56,51);
		linearLayoutMy.addView(listView226);
		listView226.setBackgroundColor(Color.parseColor("#9ca6af"));
		// Text wraps within 1387 - 71 - 62 = 1254 px, in a field 1032 px tall.
		editText114 = new EditText(this);
		editText114.setLayoutParams(new LinearLayout.LayoutParams(1387,1032));
		editText114.setPadding(71,22,62,25);
		linearLayoutMy.addView(editText114);
		editText114.setBackgroundColor(Color.parseColor("#abe226"));
		// Rows would be forced to 300 - 74 - 118 = 108 px wide.
		tableLayout175 = new TableLayout(this);
		tableLayout175.setLayoutParams(new LinearLayout.LayoutParams(300,1392));
		tableLayout175.setPadding(74,178,118,193);
		linearLayoutMy.addView(tableLayout175);
		tableLayout175.setBackgroundColor(Color.parseColor("#52114d"));
		// Rows would be forced to 1817 - 160 - 91 = 1566 px wide.
		tableLayoutExtra1 = new TableLayout(this);
		tableLayoutExtra1.setLayoutParams(new LinearLayout.LayoutParams(1817,1171));
		tableLayoutExtra1.setPadding(160,45,91,42);
		linearLayoutMy.addView(tableLayoutExtra1);
		tableLayoutExtra1.setBackgroundColor(Color.parseColor("#724d11"));
		// Text wraps within 1027 - 38 - 34 = 955 px.
		editText148 = new EditText(this);
		editText148.setLayoutParams(new LinearLayout.LayoutParams(1027,632));
		editText148.setPadding(38,114,34,46);
		linearLayoutMy.addView(editText148);
		editText148.setBackgroundColor(Color.parseColor("#e1fcd3"));
		// Another indeterminate spinner, drawn in a padded area 1062 - 181 - 85 = 796 px wide.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1062,1449));
		progressBar1.setPadding(181,190,85,24);
		linearLayoutMy.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#17a9c4"));
		// The padded area is 1452 - 21 - 59 = 1372 px wide and 1928 - 195 - 196 = 1537 px high.
		viewFlipperTwo = new ViewFlipper(this);
		viewFlipperTwo.setLayoutParams(new LinearLayout.LayoutParams(1452,1928));
		viewFlipperTwo.setPadding(21,195,59,196);
		linearLayoutMy.addView(viewFlipperTwo);
		viewFlipperTwo.setBackgroundColor(Color.parseColor("#c48bb2"));
		// The row area is 152 - 112 - 144 px wide, which is below zero, so rows would get no
		// width.
		listView209 = new ListView(this);
		listView209.setLayoutParams(new LinearLayout.LayoutParams(152,1689));
		listView209.setPadding(112,24,144,137);
		linearLayoutMy.addView(listView209);
		listView209.setBackgroundColor(Color.parseColor("#04cf0c"));
		// Text wraps within 1750 - 186 - 134 = 1430 px, in a field 1764 px tall.
		editText49 = new EditText(this);
		editText49.setLayoutParams(new LinearLayout.LayoutParams(1750,1764));
		editText49.setPadding(186,134,134,165);
		linearLayoutMy.addView(editText49);
		editText49.setBackgroundColor(Color.parseColor("#667411"));
		// The star area is 392 - 22 - 126 = 244 px wide.
		ratingBar221 = new RatingBar(this);
		ratingBar221.setLayoutParams(new LinearLayout.LayoutParams(392,1020));
		ratingBar221.setPadding(22,144,126,61);
		linearLayoutMy.addView(ratingBar221);
		ratingBar221.setBackgroundColor(Color.parseColor("#45102c"));
		// The label box is 1924 - 12 - 128 = 1784 px wide and 922 - 142 - 47 = 733 px high.
		toggleButtonExtra1 = new ToggleButton(this);
		toggleButtonExtra1.setLayoutParams(new LinearLayout.LayoutParams(1924,922));
		toggleButtonExtra1.setPadding(12,142,128,47);
		linearLayoutMy.addView(toggleButtonExtra1);
		toggleButtonExtra1.setBackgroundColor(Color.parseColor("#118e17"));
		// The label box is 1362 - 151 - 86 = 1125 px wide.
		toggleButton219 = new ToggleButton(this);
		toggleButton219.setLayoutParams(new LinearLayout.LayoutParams(1362,807));
		toggleButton219.setPadding(151,151,86,47);
		linearLayoutMy.addView(toggleButton219);
		toggleButton219.setBackgroundColor(Color.parseColor("#954ad4"));
		// Rows would be forced to 1531 - 10 - 72 = 1449 px wide.
		tableLayout75 = new TableLayout(this);
		tableLayout75.setLayoutParams(new LinearLayout.LayoutParams(1531,546));
		tableLayout75.setPadding(10,3,72,42);
		linearLayoutMy.addView(tableLayout75);
		tableLayout75.setBackgroundColor(Color.parseColor("#e3cf39"));
		// The padded area is 1603 - 41 - 33 = 1529 px wide and 934 - 162 - 11 = 761 px high.
		imageView117 = new ImageView(this);
		imageView117.setLayoutParams(new LinearLayout.LayoutParams(1603,934));
		imageView117.setPadding(41,162,33,11);
		linearLayoutMy.addView(imageView117);
		imageView117.setBackgroundColor(Color.parseColor("#d84fbe"));
		// The single child would get 1408 - 45 - 143 = 1220 px of width and scroll beyond 399 -
		// 155 - 96 = 148 px of height.
		scrollView280 = new ScrollView(this);
		scrollView280.setLayoutParams(new LinearLayout.LayoutParams(1408,399));
		scrollView280.setPadding(45,155,143,96);
		linearLayoutMy.addView(scrollView280);
		scrollView280.setBackgroundColor(Color.parseColor("#0e2781"));
		// Text wraps within 715 - 97 - 32 = 586 px.
		editText255 = new EditText(this);
		editText255.setLayoutParams(new LinearLayout.LayoutParams(715,306));
		editText255.setPadding(97,163,32,39);
		linearLayoutMy.addView(editText255);
		editText255.setBackgroundColor(Color.parseColor("#78f44f"));
		// The mark and label share 1163 - 178 - 128 = 857 px of width.
		checkBox206 = new CheckBox(this);
		checkBox206.setLayoutParams(new LinearLayout.LayoutParams(1163,382));
		checkBox206.setPadding(178,25,128,99);
		linearLayoutMy.addView(checkBox206);
		checkBox206.setBackgroundColor(Color.parseColor("#c7a53b"));
		// The box for stacked children is 1353 - 3 - 88 = 1262 px wide and 1130 - 187 - 29 = 914
		// px high.
		frameLayout116 = new FrameLayout(this);
		frameLayout116.setLayoutParams(new LinearLayout.LayoutParams(1353,1130));
		frameLayout116.setPadding(3,187,88,29);
		linearLayoutMy.addView(frameLayout116);
		frameLayout116.setBackgroundColor(Color.parseColor("#9930b4"));
		// The track would span 151 - 38 - 129 = -16 px, which is below zero, so the bar has no
		// usable drag length.
		seekBar62 = new SeekBar(this);
		seekBar62.setLayoutParams(new LinearLayout.LayoutParams(151,1780));
		seekBar62.setPadding(38,96,129,192);
		linearLayoutMy.addView(seekBar62);
		seekBar62.setBackgroundColor(Color.parseColor("#8f0486"));
		// The padded area is 979 - 198 - 150 = 631 px wide and 428 - 35 - 150 = 243 px high.
		viewFlipper122 = new ViewFlipper(this);
		viewFlipper122.setLayoutParams(new LinearLayout.LayoutParams(979,428));
		viewFlipper122.setPadding(198,35,150,150);
		linearLayoutMy.addView(viewFlipper122);
		viewFlipper122.setBackgroundColor(Color.parseColor("#5e1cdb"));
		// Text wraps within 1488 - 105 - 40 = 1343 px.
		editText123 = new EditText(this);
		editText123.setLayoutParams(new LinearLayout.LayoutParams(1488,579));
		editText123.setPadding(105,23,40,177);
		linearLayoutMy.addView(editText123);
		editText123.setBackgroundColor(Color.parseColor("#b3310e"));
		// The padded area is 1292 - 34 - 52 = 1206 px wide and 1403 - 92 - 175 = 1136 px high.
		datePicker247 = new DatePicker(this);
		datePicker247.setLayoutParams(new LinearLayout.LayoutParams(1292,1403));
		datePicker247.setPadding(34,92,52,175);
		linearLayoutMy.addView(datePicker247);
		datePicker247.setBackgroundColor(Color.parseColor("#27c2b7"));
		// The label box is 1972 - 52 - 80 = 1840 px wide and 1556 - 166 - 157 = 1233 px high.
		toggleButton265 = new ToggleButton(this);
		toggleButton265.setLayoutParams(new LinearLayout.LayoutParams(1972,1556));
		toggleButton265.setPadding(52,166,80,157);
		linearLayoutMy.addView(toggleButton265);
		toggleButton265.setBackgroundColor(Color.parseColor("#f97bfd"));
		// The mark and label share 123 - 2 - 43 = 78 px of width.
		checkBox39 = new CheckBox(this);
		checkBox39.setLayoutParams(new LinearLayout.LayoutParams(123,1481));
		checkBox39.setPadding(2,13,43,46);
		linearLayoutMy.addView(checkBox39);
		checkBox39.setBackgroundColor(Color.parseColor("#777e23"));
		// The label box is 1875 - 123 - 2 = 1750 px wide and 365 - 126 - 105 = 134 px high.
		button86 = new Button(this);
		button86.setLayoutParams(new LinearLayout.LayoutParams(1875,365));
		button86.setPadding(123,126,2,105);
		linearLayoutMy.addView(button86);
		button86.setBackgroundColor(Color.parseColor("#509f88"));
		// The box for stacked children is 811 - 27 - 111 = 673 px wide and 1389 - 4 - 172 = 1213
		// px high.
		frameLayout260 = new FrameLayout(this);
		frameLayout260.setLayoutParams(new LinearLayout.LayoutParams(811,1389));
		frameLayout260.setPadding(27,4,111,172);
		linearLayoutMy.addView(frameLayout260);
		frameLayout260.setBackgroundColor(Color.parseColor("#6e00b2"));
		// The selected view's box is 495 - 4 - 196 = 295 px wide and 635 - 67 - 169 = 399 px high.
		spinner17 = new Spinner(this);
		spinner17.setLayoutParams(new LinearLayout.LayoutParams(495,635));
		spinner17.setPadding(4,67,196,169);
		linearLayoutMy.addView(spinner17);
		spinner17.setBackgroundColor(Color.parseColor("#ac600f"));
		// Text wraps within 775 - 139 - 110 = 526 px, in 460 - 170 - 60 = 230 px of height.
		editText199 = new EditText(this);
		editText199.setLayoutParams(new LinearLayout.LayoutParams(775,460));
		editText199.setPadding(139,170,110,60);
		linearLayoutMy.addView(editText199);
		editText199.setBackgroundColor(Color.parseColor("#4e6734"));
		// The padded area is 1390 - 110 - 158 = 1122 px wide and 616 - 60 - 173 = 383 px high.
		datePicker130 = new DatePicker(this);
		datePicker130.setLayoutParams(new LinearLayout.LayoutParams(1390,616));
		datePicker130.setPadding(110,60,158,173);
		linearLayoutMy.addView(datePicker130);
		datePicker130.setBackgroundColor(Color.parseColor("#a34148"));
		// A horizontal container with 603 - 3 - 194 = 406 px of child width.
		linearLayout111 = new LinearLayout(this);
		linearLayout111.setLayoutParams(new LinearLayout.LayoutParams(603,1267));
		linearLayout111.setPadding(3,34,194,33);
		linearLayoutMy.addView(linearLayout111);
		linearLayout111.setBackgroundColor(Color.parseColor("#b249f7"));
		// The padded area is 1284 - 91 - 89 = 1104 px wide and 1460 - 199 - 119 = 1142 px high.
		datePickerExtra2 = new DatePicker(this);
		datePickerExtra2.setLayoutParams(new LinearLayout.LayoutParams(1284,1460));
		datePickerExtra2.setPadding(91,199,89,119);
		linearLayoutMy.addView(datePickerExtra2);
		datePickerExtra2.setBackgroundColor(Color.parseColor("#3f40b7"));
		// The cell area is 1494 - 117 - 131 = 1246 px wide and 1946 - 65 - 178 = 1703 px high.
		gridView227 = new GridView(this);
		gridView227.setLayoutParams(new LinearLayout.LayoutParams(1494,1946));
		gridView227.setPadding(117,65,131,178);
		linearLayoutMy.addView(gridView227);
		gridView227.setBackgroundColor(Color.parseColor("#a6fb36"));
		// The text box is 298 - 112 - 143 = 43 px wide less the circle's width.
		radioButton55 = new RadioButton(this);
		radioButton55.setLayoutParams(new LinearLayout.LayoutParams(298,1774));
		radioButton55.setPadding(112,24,143,107);
		linearLayoutMy.addView(radioButton55);
		radioButton55.setBackgroundColor(Color.parseColor("#829a35"));
		// The mark and label share 1146 - 24 - 87 = 1035 px of width.
		checkBox285 = new CheckBox(this);
		checkBox285.setLayoutParams(new LinearLayout.LayoutParams(1146,1425));
		checkBox285.setPadding(24,198,87,63);
		linearLayoutMy.addView(checkBox285);
		checkBox285.setBackgroundColor(Color.parseColor("#0c86ac"));
		// The single child would get 1754 - 177 - 127 = 1450 px of width.
		scrollView79 = new ScrollView(this);
		scrollView79.setLayoutParams(new LinearLayout.LayoutParams(1754,1227));
		scrollView79.setPadding(177,187,127,68);
		linearLayoutMy.addView(scrollView79);
		scrollView79.setBackgroundColor(Color.parseColor("#49d802"));
		// Text would wrap within 1947 - 72 - 59 = 1816 px and fill 1253 - 122 - 180 = 951 px of
		// height.
		textView244 = new TextView(this);
		textView244.setLayoutParams(new LinearLayout.LayoutParams(1947,1253));
		textView244.setPadding(72,122,59,180);
		linearLayoutMy.addView(textView244);
		textView244.setBackgroundColor(Color.parseColor("#9acba4"));
		// Independent of the other RadioButtons, with a text box of 1729 - 70 - 54 = 1605 px less
		// the circle's width.
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1729,1404));
		radioButton8.setPadding(70,76,54,28);
		linearLayoutMy.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#5f49d4"));
		// At 43 px tall, with 184 px top and 188 px bottom padding, the view has no height left
		// for text.
		textView163 = new TextView(this);
		textView163.setLayoutParams(new LinearLayout.LayoutParams(1180,43));
		textView163.setPadding(199,184,39,188);
		linearLayoutMy.addView(textView163);
		textView163.setBackgroundColor(Color.parseColor("#5d0165"));
		// The selected view's box is 668 - 73 - 191 = 404 px wide and 1947 - 36 - 67 = 1844 px
		// high.
		spinner268 = new Spinner(this);
		spinner268.setLayoutParams(new LinearLayout.LayoutParams(668,1947));
		spinner268.setPadding(73,36,191,67);
		linearLayoutMy.addView(spinner268);
		spinner268.setBackgroundColor(Color.parseColor("#dd45e4"));
		// The label box is 1270 - 64 - 182 = 1024 px wide and 1377 - 132 - 190 = 1055 px high.
		button45 = new Button(this);
		button45.setLayoutParams(new LinearLayout.LayoutParams(1270,1377));
		button45.setPadding(64,132,182,190);
		linearLayoutMy.addView(button45);
		button45.setBackgroundColor(Color.parseColor("#769a90"));
		// Rows would be forced to 972 - 141 - 20 = 811 px wide.
		tableLayout26 = new TableLayout(this);
		tableLayout26.setLayoutParams(new LinearLayout.LayoutParams(972,1677));
		tableLayout26.setPadding(141,101,20,189);
		linearLayoutMy.addView(tableLayout26);
		tableLayout26.setBackgroundColor(Color.parseColor("#7b8073"));
		// A horizontal container whose 322 px width is less than its 199 + 92 px of side padding
		// plus any content, leaving 31 px for children.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(322,675));
		linearLayout2.setPadding(199,198,92,162);
		linearLayoutMy.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#943d56"));
		// The text box is 675 - 25 - 28 = 622 px wide less the circle's width.
		radioButton121 = new RadioButton(this);
		radioButton121.setLayoutParams(new LinearLayout.LayoutParams(675,1023));
		radioButton121.setPadding(25,171,28,55);
		linearLayoutMy.addView(radioButton121);
		radioButton121.setBackgroundColor(Color.parseColor("#0ebccb"));
		// The row area is 1403 - 179 - 167 = 1057 px wide, with 3 px of bottom padding.
		listViewExtra1 = new ListView(this);
		listViewExtra1.setLayoutParams(new LinearLayout.LayoutParams(1403,610));
		listViewExtra1.setPadding(179,22,167,3);
		linearLayoutMy.addView(listViewExtra1);
		listViewExtra1.setBackgroundColor(Color.parseColor("#0019de"));
		// The 294 px width less 4 and 180 px of padding leaves 110 px for the picker's layout.
		timePicker245 = new TimePicker(this);
		timePicker245.setLayoutParams(new LinearLayout.LayoutParams(294,428));
		timePicker245.setPadding(4,164,180,25);
		linearLayoutMy.addView(timePicker245);
		timePicker245.setBackgroundColor(Color.parseColor("#50af99"));
		// The top padding is 0. The padded area is 941 - 116 - 88 = 737 px wide and 477 - 181 =
		// 296 px high.
		timePicker251 = new TimePicker(this);
		timePicker251.setLayoutParams(new LinearLayout.LayoutParams(941,477));
		timePicker251.setPadding(116,0,88,181);
		linearLayoutMy.addView(timePicker251);
		timePicker251.setBackgroundColor(Color.parseColor("#a7e4e3"));
		// The label box is 1865 - 191 - 110 = 1564 px wide and 580 - 7 - 124 = 449 px high.
		button217 = new Button(this);
		button217.setLayoutParams(new LinearLayout.LayoutParams(1865,580));
		button217.setPadding(191,7,110,124);
		linearLayoutMy.addView(button217);
		button217.setBackgroundColor(Color.parseColor("#86f924"));
		// A horizontal container with 0 right padding. Its child width is 857 - 174 = 683 px.
		linearLayout61 = new LinearLayout(this);
		linearLayout61.setLayoutParams(new LinearLayout.LayoutParams(857,1707));
		linearLayout61.setPadding(174,193,0,159);
		linearLayoutMy.addView(linearLayout61);
		linearLayout61.setBackgroundColor(Color.parseColor("#8290aa"));
		// The star area is 1254 - 103 - 85 = 1066 px wide and 1525 - 48 - 107 = 1370 px high.
		ratingBarExtra2 = new RatingBar(this);
		ratingBarExtra2.setLayoutParams(new LinearLayout.LayoutParams(1254,1525));
		ratingBarExtra2.setPadding(103,48,85,107);
		linearLayoutMy.addView(ratingBarExtra2);
		ratingBarExtra2.setBackgroundColor(Color.parseColor("#74758f"));
		// The 45 px height is smaller than the 55 + 1 px of vertical padding plus any child,
		// leaving no height.
		frameLayout135 = new FrameLayout(this);
		frameLayout135.setLayoutParams(new LinearLayout.LayoutParams(1647,45));
		frameLayout135.setPadding(156,55,123,1);
		linearLayoutMy.addView(frameLayout135);
		frameLayout135.setBackgroundColor(Color.parseColor("#8ccf11"));
		// The padded area is 1879 - 185 - 143 = 1551 px wide.
		switchExtra1 = new Switch(this);
		switchExtra1.setLayoutParams(new LinearLayout.LayoutParams(1879,1717));
		switchExtra1.setPadding(185,17,143,61);
		linearLayoutMy.addView(switchExtra1);
		switchExtra1.setBackgroundColor(Color.parseColor("#d391ce"));
		// The padded area for an image is 178 - 62 - 40 = 76 px wide and 367 - 131 - 85 = 151 px
		// high.
		imageView257 = new ImageView(this);
		imageView257.setLayoutParams(new LinearLayout.LayoutParams(178,367));
		imageView257.setPadding(62,131,40,85);
		linearLayoutMy.addView(imageView257);
		imageView257.setBackgroundColor(Color.parseColor("#e73e8d"));
		// The label box is 263 - 77 - 123 = 63 px wide and 1331 - 136 - 96 = 1099 px high.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(263,1331));
		button3.setPadding(77,136,123,96);
		linearLayoutMy.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#38da10"));
		// The padded area is 1784 - 197 - 80 = 1507 px wide.
		switchView171 = new Switch(this);
		switchView171.setLayoutParams(new LinearLayout.LayoutParams(1784,1575));
		switchView171.setPadding(197,73,80,144);
		linearLayoutMy.addView(switchView171);
		switchView171.setBackgroundColor(Color.parseColor("#a0ded3"));
		// The label box is 1766 - 20 - 170 = 1576 px wide and 940 - 30 - 158 = 752 px high.
		toggleButton113 = new ToggleButton(this);
		toggleButton113.setLayoutParams(new LinearLayout.LayoutParams(1766,940));
		toggleButton113.setPadding(20,30,170,158);
		linearLayoutMy.addView(toggleButton113);
		toggleButton113.setBackgroundColor(Color.parseColor("#f139d4"));
		// The 169 px width is less than the 186 + 115 px of side padding, so an item would have no
		// width.
		spinner196 = new Spinner(this);
		spinner196.setLayoutParams(new LinearLayout.LayoutParams(169,803));
		spinner196.setPadding(186,44,115,176);
		linearLayoutMy.addView(spinner196);
		spinner196.setBackgroundColor(Color.parseColor("#6e3d0f"));
		// The padded area is 467 - 42 - 190 = 235 px wide and 227 - 36 - 138 = 53 px high.
		datePicker88 = new DatePicker(this);
		datePicker88.setLayoutParams(new LinearLayout.LayoutParams(467,227));
		datePicker88.setPadding(42,36,190,138);
		linearLayoutMy.addView(datePicker88);
		datePicker88.setBackgroundColor(Color.parseColor("#96d1c0"));
		// At 13 px tall, the list is a thin strip, and its rows would be clipped to it.
		listView289 = new ListView(this);
		listView289.setLayoutParams(new LinearLayout.LayoutParams(1932,13));
		listView289.setPadding(171,85,87,15);
		linearLayoutMy.addView(listView289);
		listView289.setBackgroundColor(Color.parseColor("#84f0ab"));
		// The padded area is 1313 - 197 - 54 = 1062 px wide and 1606 - 175 - 114 = 1317 px high.
		imageView142 = new ImageView(this);
		imageView142.setLayoutParams(new LinearLayout.LayoutParams(1313,1606));
		imageView142.setPadding(197,175,54,114);
		linearLayoutMy.addView(imageView142);
		imageView142.setBackgroundColor(Color.parseColor("#a4293e"));
		// The padded area is 1677 - 119 - 138 = 1420 px wide and 313 - 172 - 109 = 32 px high.
		switchView242 = new Switch(this);
		switchView242.setLayoutParams(new LinearLayout.LayoutParams(1677,313));
		switchView242.setPadding(119,172,138,109);
		linearLayoutMy.addView(switchView242);
		switchView242.setBackgroundColor(Color.parseColor("#21ebe1"));
		// The star area is 1971 - 76 - 152 = 1743 px wide and 607 - 164 - 101 = 342 px high.
		ratingBar194 = new RatingBar(this);
		ratingBar194.setLayoutParams(new LinearLayout.LayoutParams(1971,607));
		ratingBar194.setPadding(76,164,152,101);
		linearLayoutMy.addView(ratingBar194);
		ratingBar194.setBackgroundColor(Color.parseColor("#72da3a"));
		// The track would span 107 - 6 - 195 px, which is below zero, so this bar has no drag
		// length.
		seekBar155 = new SeekBar(this);
		seekBar155.setLayoutParams(new LinearLayout.LayoutParams(107,1379));
		seekBar155.setPadding(6,76,195,96);
		linearLayoutMy.addView(seekBar155);
		seekBar155.setBackgroundColor(Color.parseColor("#996dd0"));
		// The selected view's box is 608 - 178 - 118 = 312 px wide and 1183 - 187 - 69 = 927 px
		// high.
		spinner63 = new Spinner(this);
		spinner63.setLayoutParams(new LinearLayout.LayoutParams(608,1183));
		spinner63.setPadding(178,187,118,69);
		linearLayoutMy.addView(spinner63);
		spinner63.setBackgroundColor(Color.parseColor("#a2f91f"));
		// The single child would get 1650 - 170 - 21 = 1459 px of width.
		scrollView78 = new ScrollView(this);
		scrollView78.setLayoutParams(new LinearLayout.LayoutParams(1650,1765));
		scrollView78.setPadding(170,122,21,119);
		linearLayoutMy.addView(scrollView78);
		scrollView78.setBackgroundColor(Color.parseColor("#49ca91"));
		// The star area is 879 - 193 - 195 = 491 px wide and 403 - 15 - 21 = 367 px high.
		ratingBar22 = new RatingBar(this);
		ratingBar22.setLayoutParams(new LinearLayout.LayoutParams(879,403));
		ratingBar22.setPadding(193,15,195,21);
		linearLayoutMy.addView(ratingBar22);
		ratingBar22.setBackgroundColor(Color.parseColor("#939fa5"));
		// The child area is 1190 - 169 - 157 = 864 px wide and 286 - 21 - 128 = 137 px high.
		relativeLayout186 = new RelativeLayout(this);
		relativeLayout186.setLayoutParams(new LinearLayout.LayoutParams(1190,286));
		relativeLayout186.setPadding(169,21,157,128);
		linearLayoutMy.addView(relativeLayout186);
		relativeLayout186.setBackgroundColor(Color.parseColor("#11ebb7"));
		// The label box is 1069 - 88 - 139 = 842 px wide, with 2 px of bottom padding.
		button126 = new Button(this);
		button126.setLayoutParams(new LinearLayout.LayoutParams(1069,417));
		button126.setPadding(88,18,139,2);
		linearLayoutMy.addView(button126);
		button126.setBackgroundColor(Color.parseColor("#44b1e8"));
		// The mark and label share 649 - 169 - 183 = 297 px of width.
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(649,330));
		checkBox11.setPadding(169,134,183,56);
		linearLayoutMy.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#a64f82"));
		// The 35 px width is less than the 46 + 47 px of side padding, so an image would have no
		// room.
		imageView93 = new ImageView(this);
		imageView93.setLayoutParams(new LinearLayout.LayoutParams(35,1242));
		imageView93.setPadding(46,124,47,36);
		linearLayoutMy.addView(imageView93);
		imageView93.setBackgroundColor(Color.parseColor("#6f72e5"));
		// The padded area is 1343 - 170 - 166 = 1007 px wide.
		switchView76 = new Switch(this);
		switchView76.setLayoutParams(new LinearLayout.LayoutParams(1343,1471));
		switchView76.setPadding(170,79,166,138);
		linearLayoutMy.addView(switchView76);
		switchView76.setBackgroundColor(Color.parseColor("#8a9941"));
		// The row area is 369 - 69 - 47 = 253 px wide and 936 - 51 - 69 = 816 px high.
		listView133 = new ListView(this);
		listView133.setLayoutParams(new LinearLayout.LayoutParams(369,936));
		listView133.setPadding(69,51,47,69);
		linearLayoutMy.addView(listView133);
		listView133.setBackgroundColor(Color.parseColor("#86adf0"));
		// The padded area is 1394 - 41 - 17 = 1336 px wide and 461 - 79 - 125 = 257 px high.
		timePicker266 = new TimePicker(this);
		timePicker266.setLayoutParams(new LinearLayout.LayoutParams(1394,461));
		timePicker266.setPadding(41,79,17,125);
		linearLayoutMy.addView(timePicker266);
		timePicker266.setBackgroundColor(Color.parseColor("#9ffbdf"));
		// The padded area is 199 - 113 - 47 = 39 px wide.
		imageView179 = new ImageView(this);
		imageView179.setLayoutParams(new LinearLayout.LayoutParams(199,1040));
		imageView179.setPadding(113,99,47,80);
		linearLayoutMy.addView(imageView179);
		imageView179.setBackgroundColor(Color.parseColor("#27809f"));
		// The single child would get 393 - 160 - 135 = 98 px of width and scroll beyond 268 - 122
		// - 66 = 80 px of height.
		scrollView21 = new ScrollView(this);
		scrollView21.setLayoutParams(new LinearLayout.LayoutParams(393,268));
		scrollView21.setPadding(160,122,135,66);
		linearLayoutMy.addView(scrollView21);
		scrollView21.setBackgroundColor(Color.parseColor("#8e05d5"));
		// The single child would get 1271 - 135 - 171 = 965 px of width.
		scrollView73 = new ScrollView(this);
		scrollView73.setLayoutParams(new LinearLayout.LayoutParams(1271,1168));
		scrollView73.setPadding(135,22,171,57);
		linearLayoutMy.addView(scrollView73);
		scrollView73.setBackgroundColor(Color.parseColor("#3c6903"));
		// The selected view's box is 1872 - 175 - 117 = 1580 px wide and 592 - 20 - 122 = 450 px
		// high.
		spinner232 = new Spinner(this);
		spinner232.setLayoutParams(new LinearLayout.LayoutParams(1872,592));
		spinner232.setPadding(175,20,117,122);
		linearLayoutMy.addView(spinner232);
		spinner232.setBackgroundColor(Color.parseColor("#203398"));
		// The single child would get 885 - 183 - 140 = 562 px of width, with 2 px of bottom
		// padding.
		scrollView223 = new ScrollView(this);
		scrollView223.setLayoutParams(new LinearLayout.LayoutParams(885,1872));
		scrollView223.setPadding(183,75,140,2);
		linearLayoutMy.addView(scrollView223);
		scrollView223.setBackgroundColor(Color.parseColor("#df6b23"));
		// The cell area is 835 - 143 - 179 = 513 px wide. Its height of 406 - 182 - 194 = 30 px
		// would show cells only a sliver at a time.
		gridView166 = new GridView(this);
		gridView166.setLayoutParams(new LinearLayout.LayoutParams(835,406));
		gridView166.setPadding(143,182,179,194);
		linearLayoutMy.addView(gridView166);
		gridView166.setBackgroundColor(Color.parseColor("#58c045"));
		// The padded area is 1687 - 74 - 33 = 1580 px wide and 1412 - 82 - 171 = 1159 px high.
		timePicker48 = new TimePicker(this);
		timePicker48.setLayoutParams(new LinearLayout.LayoutParams(1687,1412));
		timePicker48.setPadding(74,82,33,171);
		linearLayoutMy.addView(timePicker48);
		timePicker48.setBackgroundColor(Color.parseColor("#8f9db1"));
		// The label box is 707 - 138 - 172 = 397 px wide and 1031 - 37 - 97 = 897 px high.
		toggleButton23 = new ToggleButton(this);
		toggleButton23.setLayoutParams(new LinearLayout.LayoutParams(707,1031));
		toggleButton23.setPadding(138,37,172,97);
		linearLayoutMy.addView(toggleButton23);
		toggleButton23.setBackgroundColor(Color.parseColor("#2c584d"));
		// The label box is 1526 - 69 - 135 = 1322 px wide.
		button283 = new Button(this);
		button283.setLayoutParams(new LinearLayout.LayoutParams(1526,615));
		button283.setPadding(69,85,135,87);
		linearLayoutMy.addView(button283);
		button283.setBackgroundColor(Color.parseColor("#98275b"));
		// The mark and label share 752 - 22 - 91 = 639 px of width.
		checkBox57 = new CheckBox(this);
		checkBox57.setLayoutParams(new LinearLayout.LayoutParams(752,1075));
		checkBox57.setPadding(22,193,91,111);
		linearLayoutMy.addView(checkBox57);
		checkBox57.setBackgroundColor(Color.parseColor("#b531e2"));
		// The row area is 379 - 181 - 122 = 76 px wide and 480 - 127 - 180 = 173 px high.
		listView191 = new ListView(this);
		listView191.setLayoutParams(new LinearLayout.LayoutParams(379,480));
		listView191.setPadding(181,127,122,180);
		linearLayoutMy.addView(listView191);
		listView191.setBackgroundColor(Color.parseColor("#1c6023"));
		// The cell area is 1342 - 23 - 151 = 1168 px wide. Its height of 326 - 194 - 198 falls
		// below zero.
		gridView173 = new GridView(this);
		gridView173.setLayoutParams(new LinearLayout.LayoutParams(1342,326));
		gridView173.setPadding(23,194,151,198);
		linearLayoutMy.addView(gridView173);
		gridView173.setBackgroundColor(Color.parseColor("#8c69b6"));
		// Text wraps within 580 - 138 - 74 = 368 px, in 895 - 159 - 10 = 726 px of height.
		editText87 = new EditText(this);
		editText87.setLayoutParams(new LinearLayout.LayoutParams(580,895));
		editText87.setPadding(138,159,74,10);
		linearLayoutMy.addView(editText87);
		editText87.setBackgroundColor(Color.parseColor("#5b9b05"));
		// The track spans 610 - 168 - 144 = 298 px, so each of the 100 default steps covers about
		// 3 px.
		seekBar271 = new SeekBar(this);
		seekBar271.setLayoutParams(new LinearLayout.LayoutParams(610,1221));
		seekBar271.setPadding(168,20,144,43);
		linearLayoutMy.addView(seekBar271);
		seekBar271.setBackgroundColor(Color.parseColor("#f5bfd3"));
		// The selected view's box is 1805 - 133 - 24 = 1648 px wide.
		spinner118 = new Spinner(this);
		spinner118.setLayoutParams(new LinearLayout.LayoutParams(1805,1262));
		spinner118.setPadding(133,148,24,97);
		linearLayoutMy.addView(spinner118);
		spinner118.setBackgroundColor(Color.parseColor("#0bbc79"));
		// The row area is 802 - 131 - 65 = 606 px wide and 1055 - 90 - 45 = 920 px high.
		listView225 = new ListView(this);
		listView225.setLayoutParams(new LinearLayout.LayoutParams(802,1055));
		listView225.setPadding(131,90,65,45);
		linearLayoutMy.addView(listView225);
		listView225.setBackgroundColor(Color.parseColor("#3cda22"));
		// The 24 px width leaves no track after 114 + 183 px of side padding.
		seekBar210 = new SeekBar(this);
		seekBar210.setLayoutParams(new LinearLayout.LayoutParams(24,627));
		seekBar210.setPadding(114,113,183,110);
		linearLayoutMy.addView(seekBar210);
		seekBar210.setBackgroundColor(Color.parseColor("#826eef"));
		// The single child would get 489 - 157 - 148 = 184 px of width.
		scrollView68 = new ScrollView(this);
		scrollView68.setLayoutParams(new LinearLayout.LayoutParams(489,1423));
		scrollView68.setPadding(157,53,148,68);
		linearLayoutMy.addView(scrollView68);
		scrollView68.setBackgroundColor(Color.parseColor("#cf66b5"));
		// An indeterminate spinner in a padded area 1270 - 175 - 4 = 1091 px wide, with 1 px of
		// top padding.
		progressBar52 = new ProgressBar(this);
		progressBar52.setLayoutParams(new LinearLayout.LayoutParams(1270,412));
		progressBar52.setPadding(175,1,4,134);
		linearLayoutMy.addView(progressBar52);
		progressBar52.setBackgroundColor(Color.parseColor("#149ade"));
		// The mark and label share 225 - 84 - 146 px of width, which falls below zero.
		checkBox30 = new CheckBox(this);
		checkBox30.setLayoutParams(new LinearLayout.LayoutParams(225,1335));
		checkBox30.setPadding(84,85,146,193);
		linearLayoutMy.addView(checkBox30);
		checkBox30.setBackgroundColor(Color.parseColor("#402b38"));
		// The padded area is 1500 - 75 - 127 = 1298 px wide and 1841 - 67 - 63 = 1711 px high.
		timePicker287 = new TimePicker(this);
		timePicker287.setLayoutParams(new LinearLayout.LayoutParams(1500,1841));
		timePicker287.setPadding(75,67,127,63);
		linearLayoutMy.addView(timePicker287);
		timePicker287.setBackgroundColor(Color.parseColor("#6283c3"));
		// The label box is 1543 - 81 - 89 = 1373 px wide and 1286 - 141 - 162 = 983 px high.
		button176 = new Button(this);
		button176.setLayoutParams(new LinearLayout.LayoutParams(1543,1286));
		button176.setPadding(81,141,89,162);
		linearLayoutMy.addView(button176);
		button176.setBackgroundColor(Color.parseColor("#e6e8d9"));
		// The padded area is 1856 - 129 - 104 = 1623 px wide and 1188 - 101 - 45 = 1042 px high.
		datePickerExtra1 = new DatePicker(this);
		datePickerExtra1.setLayoutParams(new LinearLayout.LayoutParams(1856,1188));
		datePickerExtra1.setPadding(129,101,104,45);
		linearLayoutMy.addView(datePickerExtra1);
		datePickerExtra1.setBackgroundColor(Color.parseColor("#4e2ce9"));
		// The 43 px width is below the 119 + 188 px of side padding, so the picker gets no
		// horizontal room.
		timePicker177 = new TimePicker(this);
		timePicker177.setLayoutParams(new LinearLayout.LayoutParams(43,914));
		timePicker177.setPadding(119,34,188,30);
		linearLayoutMy.addView(timePicker177);
		timePicker177.setBackgroundColor(Color.parseColor("#d3fc5a"));
		// The child area is 1034 - 11 - 163 = 860 px wide and 1362 - 3 - 153 = 1206 px high.
		relativeLayout54 = new RelativeLayout(this);
		relativeLayout54.setLayoutParams(new LinearLayout.LayoutParams(1034,1362));
		relativeLayout54.setPadding(11,3,163,153);
		linearLayoutMy.addView(relativeLayout54);
		relativeLayout54.setBackgroundColor(Color.parseColor("#67de94"));
		// The label box is 1934 - 122 - 87 = 1725 px wide and 1884 - 27 - 44 = 1813 px high.
		toggleButton33 = new ToggleButton(this);
		toggleButton33.setLayoutParams(new LinearLayout.LayoutParams(1934,1884));
		toggleButton33.setPadding(122,27,87,44);
		linearLayoutMy.addView(toggleButton33);
		toggleButton33.setBackgroundColor(Color.parseColor("#06902b"));
		// The label box is 323 - 16 - 69 = 238 px wide.
		button120 = new Button(this);
		button120.setLayoutParams(new LinearLayout.LayoutParams(323,1201));
		button120.setPadding(16,88,69,186);
		linearLayoutMy.addView(button120);
		button120.setBackgroundColor(Color.parseColor("#301041"));
		// The mark and label share 1539 - 98 - 72 = 1369 px of width.
		checkBox261 = new CheckBox(this);
		checkBox261.setLayoutParams(new LinearLayout.LayoutParams(1539,1394));
		checkBox261.setPadding(98,32,72,111);
		linearLayoutMy.addView(checkBox261);
		checkBox261.setBackgroundColor(Color.parseColor("#7c38ac"));
		// The cell area is 1098 - 143 - 45 = 910 px wide and 1954 - 34 - 103 = 1817 px high.
		gridView222 = new GridView(this);
		gridView222.setLayoutParams(new LinearLayout.LayoutParams(1098,1954));
		gridView222.setPadding(143,34,45,103);
		linearLayoutMy.addView(gridView222);
		gridView222.setBackgroundColor(Color.parseColor("#25f456"));
		// The single child would get 1439 - 70 - 128 = 1241 px of width.
		scrollView161 = new ScrollView(this);
		scrollView161.setLayoutParams(new LinearLayout.LayoutParams(1439,1526));
		scrollView161.setPadding(70,102,128,43);
		linearLayoutMy.addView(scrollView161);
		scrollView161.setBackgroundColor(Color.parseColor("#ed1e78"));
		// The row area is 475 - 90 - 148 = 237 px wide and 1104 - 129 - 146 = 829 px high.
		listView276 = new ListView(this);
		listView276.setLayoutParams(new LinearLayout.LayoutParams(475,1104));
		listView276.setPadding(90,129,148,146);
		linearLayoutMy.addView(listView276);
		listView276.setBackgroundColor(Color.parseColor("#dd7c0b"));
		// The label box is 778 - 42 - 17 = 719 px wide and 810 - 192 - 191 = 427 px high.
		toggleButton28 = new ToggleButton(this);
		toggleButton28.setLayoutParams(new LinearLayout.LayoutParams(778,810));
		toggleButton28.setPadding(42,192,17,191);
		linearLayoutMy.addView(toggleButton28);
		toggleButton28.setBackgroundColor(Color.parseColor("#e3a456"));
		// The padded area is 550 - 101 - 182 = 267 px wide.
		switchView178 = new Switch(this);
		switchView178.setLayoutParams(new LinearLayout.LayoutParams(550,1470));
		switchView178.setPadding(101,39,182,125);
		linearLayoutMy.addView(switchView178);
		switchView178.setBackgroundColor(Color.parseColor("#ccfdd9"));
		// The selected view's box is 828 - 2 - 119 = 707 px wide and 423 - 69 - 188 = 166 px high.
		spinner228 = new Spinner(this);
		spinner228.setLayoutParams(new LinearLayout.LayoutParams(828,423));
		spinner228.setPadding(2,69,119,188);
		linearLayoutMy.addView(spinner228);
		spinner228.setBackgroundColor(Color.parseColor("#bb57b8"));
		// The mark and label share 1695 - 77 - 144 = 1474 px of width.
		checkBox274 = new CheckBox(this);
		checkBox274.setLayoutParams(new LinearLayout.LayoutParams(1695,1531));
		checkBox274.setPadding(77,184,144,118);
		linearLayoutMy.addView(checkBox274);
		checkBox274.setBackgroundColor(Color.parseColor("#50efdf"));
		// The label box is 1857 - 181 - 47 = 1629 px wide and 976 - 96 - 139 = 741 px high.
		toggleButton153 = new ToggleButton(this);
		toggleButton153.setLayoutParams(new LinearLayout.LayoutParams(1857,976));
		toggleButton153.setPadding(181,96,47,139);
		linearLayoutMy.addView(toggleButton153);
		toggleButton153.setBackgroundColor(Color.parseColor("#4238f7"));
		// The selected view's box is 1865 - 194 - 48 = 1623 px wide.
		spinner85 = new Spinner(this);
		spinner85.setLayoutParams(new LinearLayout.LayoutParams(1865,1087));
		spinner85.setPadding(194,153,48,37);
		linearLayoutMy.addView(spinner85);
		spinner85.setBackgroundColor(Color.parseColor("#05af62"));
		// The padded area is 1782 - 43 - 171 = 1568 px wide and 1282 - 122 - 74 = 1086 px high.
		timePicker184 = new TimePicker(this);
		timePicker184.setLayoutParams(new LinearLayout.LayoutParams(1782,1282));
		timePicker184.setPadding(43,122,171,74);
		linearLayoutMy.addView(timePicker184);
		timePicker184.setBackgroundColor(Color.parseColor("#027d13"));
		// The child area is 394 - 125 - 1 = 268 px wide. Top and bottom padding are equal at 172
		// px.
		relativeLayout60 = new RelativeLayout(this);
		relativeLayout60.setLayoutParams(new LinearLayout.LayoutParams(394,1006));
		relativeLayout60.setPadding(125,172,1,172);
		linearLayoutMy.addView(relativeLayout60);
		relativeLayout60.setBackgroundColor(Color.parseColor("#fdec87"));
		// The padded area is 154 - 72 - 61 = 21 px wide, and the indeterminate circle is drawn
		// within it.
		progressBarExtra1 = new ProgressBar(this);
		progressBarExtra1.setLayoutParams(new LinearLayout.LayoutParams(154,821));
		progressBarExtra1.setPadding(72,128,61,6);
		linearLayoutMy.addView(progressBarExtra1);
		progressBarExtra1.setBackgroundColor(Color.parseColor("#0a8e82"));
		// The star area is 1514 - 67 - 165 = 1282 px wide and 723 - 65 - 197 = 461 px high.
		ratingBarExtra1 = new RatingBar(this);
		ratingBarExtra1.setLayoutParams(new LinearLayout.LayoutParams(1514,723));
		ratingBarExtra1.setPadding(67,65,165,197);
		linearLayoutMy.addView(ratingBarExtra1);
		ratingBarExtra1.setBackgroundColor(Color.parseColor("#47dcb6"));
		// The padded area is 319 - 143 - 64 = 112 px wide.
		viewFlipper146 = new ViewFlipper(this);
		viewFlipper146.setLayoutParams(new LinearLayout.LayoutParams(319,1371));
		viewFlipper146.setPadding(143,82,64,136);
		linearLayoutMy.addView(viewFlipper146);
		viewFlipper146.setBackgroundColor(Color.parseColor("#cd9b7a"));
		// The padded area is 837 - 169 - 122 = 546 px wide and 1701 - 157 - 13 = 1531 px high.
		switchView224 = new Switch(this);
		switchView224.setLayoutParams(new LinearLayout.LayoutParams(837,1701));
		switchView224.setPadding(169,157,122,13);
		linearLayoutMy.addView(switchView224);
		switchView224.setBackgroundColor(Color.parseColor("#4cdce6"));
		// The label box is 1367 - 1 - 26 = 1340 px wide. The left padding is 1 px.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1367,686));
		button6.setPadding(1,104,26,130);
		linearLayoutMy.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#83bef4"));
		// The track spans 197 - 175 - 62 px, which is below zero, so the bar has no usable length.
		seekBar36 = new SeekBar(this);
		seekBar36.setLayoutParams(new LinearLayout.LayoutParams(197,388));
		seekBar36.setPadding(175,21,62,38);
		linearLayoutMy.addView(seekBar36);
		seekBar36.setBackgroundColor(Color.parseColor("#e4e282"));
		// The 408 px width is less than the 188 + 173 px of side padding plus the controls,
		// leaving 47 px.
		datePicker180 = new DatePicker(this);
		datePicker180.setLayoutParams(new LinearLayout.LayoutParams(408,1589));
		datePicker180.setPadding(188,181,173,162);
		linearLayoutMy.addView(datePicker180);
		datePicker180.setBackgroundColor(Color.parseColor("#c30b1c"));
		// The padded area is 1017 - 22 - 59 = 936 px wide and 635 - 193 - 159 = 283 px high.
		datePicker131 = new DatePicker(this);
		datePicker131.setLayoutParams(new LinearLayout.LayoutParams(1017,635));
		datePicker131.setPadding(22,193,59,159);
		linearLayoutMy.addView(datePicker131);
		datePicker131.setBackgroundColor(Color.parseColor("#8126a2"));
		// The cell area is 392 - 189 - 162 = 41 px wide.
		gridView137 = new GridView(this);
		gridView137.setLayoutParams(new LinearLayout.LayoutParams(392,1070));
		gridView137.setPadding(189,95,162,108);
		linearLayoutMy.addView(gridView137);
		gridView137.setBackgroundColor(Color.parseColor("#94af94"));
		// The cell area is 1970 - 194 - 148 = 1628 px wide and 1294 - 157 - 4 = 1133 px high.
		gridView205 = new GridView(this);
		gridView205.setLayoutParams(new LinearLayout.LayoutParams(1970,1294));
		gridView205.setPadding(194,157,148,4);
		linearLayoutMy.addView(gridView205);
		gridView205.setBackgroundColor(Color.parseColor("#bc90af"));
		// The label box is 1602 - 95 - 46 = 1461 px wide and 852 - 139 - 59 = 654 px high.
		buttonExtra3 = new Button(this);
		buttonExtra3.setLayoutParams(new LinearLayout.LayoutParams(1602,852));
		buttonExtra3.setPadding(95,139,46,59);
		linearLayoutMy.addView(buttonExtra3);
		buttonExtra3.setBackgroundColor(Color.parseColor("#d1de26"));
		// The padded area is 960 - 145 - 143 = 672 px wide and 1276 - 66 - 36 = 1174 px high.
		timePicker258 = new TimePicker(this);
		timePicker258.setLayoutParams(new LinearLayout.LayoutParams(960,1276));
		timePicker258.setPadding(145,66,143,36);
		linearLayoutMy.addView(timePicker258);
		timePicker258.setBackgroundColor(Color.parseColor("#a842cb"));
		// The 16 px width is less than the 89 + 30 px of side padding, so rows would get no width.
		listView234 = new ListView(this);
		listView234.setLayoutParams(new LinearLayout.LayoutParams(16,265));
		listView234.setPadding(89,4,30,184);
		linearLayoutMy.addView(listView234);
		listView234.setBackgroundColor(Color.parseColor("#e38b57"));
		// The last widget appended, so it sits at the bottom of the stack. Its row area is 1402 -
		// 66 - 137 = 1199 px wide and 1773 - 144 - 164 = 1465 px high.
		listView253 = new ListView(this);
		listView253.setLayoutParams(new LinearLayout.LayoutParams(1402,1773));
		listView253.setPadding(66,144,137,164);
		linearLayoutMy.addView(listView253);
		listView253.setBackgroundColor(Color.parseColor("#471d39"));
	}
}
