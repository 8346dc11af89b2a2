/*
 * Builds the activity's whole screen in code instead of from a layout resource. onCreate makes a
 * vertical LinearLayout and installs it as the content view. It then creates each widget, stores
 * it in its field, gives it a fixed size and padding in raw pixels, appends it to that root and
 * sets its background. Children stack top to bottom in the order they are added, not the order the
 * fields are declared. Every child except one button gets an opaque color parsed from a six-digit
 * hex string. No listeners, adapters, IDs or inner children are attached, so the screen is a
 * static stack of boxes.
 */
package com.selvivan.code.klgkvwgjmn;

import com.selvivan.code.widgets.BackgroundDrawable;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

/**
 * Only onCreate is overridden, and none of the views is given an ID. The framework saves and
 * restores view state only for views with IDs, so checked, picked, scrolled or rated values are
 * not restored after the activity is recreated.
 */
public class QmucntpmfwiActivity extends Activity {     

	/**
	 * These fields are null until onCreate assigns them. Nothing else in this class reads them, so
	 * they only keep references to the widgets after the method returns. Their declaration order
	 * differs from the creation order in onCreate.
	 */
	GridView	gridView1;
	LinearLayout linearLayout1;
	ScrollView	scrollView1;
	SeekBar	seekBar1;
	ProgressBar	progressBar1;
	Switch	switch1;
	TextView	textView1;
	Switch	switch2;
	Spinner	spinner1;
	Spinner	spinner2;
	RadioButton	radioButton1;
	SeekBar	seekBar2;
	TableLayout	tableLayout1;
	Spinner	spinner3;
	DatePicker	datePicker1;
	ImageView	imageView1;
	LinearLayout	linearLayout2;
	TimePicker	timePicker1;
	Spinner	spinner4;
	TextView	textView2;
	SeekBar	seekBar3;
	RatingBar	ratingBar1;
	LinearLayout	linearLayout3;
	ToggleButton	toggleButton1;
	TableLayout	tableLayout2;
	FrameLayout	frameLayout1;
	Spinner	spinner5;
	Spinner	spinner6;
	GridView	gridView2;
	Switch	switch3;
	TextView	textView3;
	Spinner	spinner7;
	TextView	textView4;
	RatingBar	ratingBar2;
	RelativeLayout	relativeLayout1;
	CheckBox	checkBox1;
	ScrollView	scrollView2;
	ScrollView	scrollView3;
	DatePicker	datePicker2;
	ToggleButton	toggleButton2;
	ScrollView	scrollView4;
	Switch	switch4;
	SeekBar	seekBar4;
	RelativeLayout	relativeLayout2;
	RatingBar	ratingBar3;
	Button	button1;
	ImageView	imageView2;
	CheckBox	checkBox2;
	RatingBar	ratingBar4;
	DatePicker	datePicker3;
	SeekBar	seekBar5;
	ToggleButton	toggleButton3;
	ToggleButton	toggleButton4;
	TextView	textView5;
	ImageView	imageView3;
	Button	button2;
	CheckBox	checkBox3;
	LinearLayout	linearLayout4;
	ScrollView	scrollView5;
	SeekBar	seekBar6;
	Button	button3;
	LinearLayout	linearLayout5;
	DatePicker	datePicker4;
	SeekBar	seekBar7;
	DatePicker	datePicker5;
	Button	button4;
	ToggleButton	toggleButton5;
	TimePicker	timePicker2;
	ScrollView	scrollView6;
	FrameLayout	frameLayout2;

    /**
     * Runs the whole build in one pass: the root is created and installed first, then each child
     * follows the same create, size, pad, add and color sequence. Reordering the addView calls
     * changes where a child appears on screen.
     */
    @Override    protected void onCreate(Bundle savedInstanceState) { 
         // Activity requires this super call and throws SuperNotCalledException without it.
         // savedInstanceState is null on a fresh start and is only passed through here.
         super.onCreate(savedInstanceState);
		
		// 최초 레이아웃 생성
		LinearLayout linear0 = new LinearLayout(this);		// 레이아웃으로 사용할 리니어 레이아웃 생성 
		// setContentView places the root in the window's content frame with match-parent size. The
		// next line replaces those params, so calling it before setting the params does not change
		// the final size.
		setContentView(linear0);				// 리니어 레이아웃을 메인 레이아웃으로 설정 
		// FrameLayout.LayoutParams are used because the root's parent is the window's content
		// frame, not a LinearLayout. MATCH_PARENT on both axes makes the root fill that frame.
		linear0.setLayoutParams(new	FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));	
		// VERTICAL makes each addView append a new row below the previous child. A child's top
		// edge is therefore the sum of the heights before it. For example, scrollView1, the third
		// child, starts 1304 + 1159 = 2463 px down.
		linear0.setOrientation(LinearLayout.VERTICAL);
		// parseColor turns a "#rrggbb" string into an opaque color with alpha 0xff. It throws
		// IllegalArgumentException on an unknown format, which would end onCreate before the rest
		// of the tree is built.
		linear0.setBackgroundColor(Color.parseColor("#7f5473"));	
		
		// 위젯 동적 생성 및 설정
		ratingBar2 = new RatingBar(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so the same numbers cover different physical sizes on different screens. Weight
		// stays 0, so the root neither stretches nor shrinks children to fit.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(925, 1304));
		// setPadding takes left, top, right and bottom, in that order. For this 925 by 1304 px
		// bar, 188 + 68 leaves 669 px of width for content, and 194 + 46 leaves 1064 px of height.
		ratingBar2.setPadding(188,194,68,46);
		// Setting the background after addView still shows, because setBackgroundColor invalidates
		// the view and it is redrawn. Each later child uses the same add-then-color order.
		linear0.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#d959dd"));
		// A TimePicker built with only a Context starts at the current time of day. Nothing here
		// sets or reads its value.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1240, 1159));
		timePicker2.setPadding(135,159,26,61);
		linear0.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#d30107"));
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(532, 1778));
		scrollView1.setPadding(114,82,55,31);
		linear0.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#874da5"));
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(928, 1405));
		checkBox3.setPadding(106,182,82,114);
		linear0.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#6528ee"));
		scrollView3 = new ScrollView(this);
		// The exact 1930 px width is kept during measurement even if it exceeds the root's width.
		// ViewGroup clips children by default, so anything past the root's right edge is not
		// drawn.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1930, 520));
		scrollView3.setPadding(3,160,137,193);
		linear0.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#60c044"));
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(915, 1626));
		toggleButton4.setPadding(33,25,130,184);
		linear0.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#f9053d"));
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1114, 1904));
		ratingBar4.setPadding(199,37,84,68);
		linear0.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#dda726"));
		textView5 = new TextView(this);
		// The height is only 43 px, while top and bottom padding add up to 2 + 199 = 201 px, so no
		// vertical room is left for text. Only the colored 1642 by 43 px box shows.
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1642, 43));
		textView5.setPadding(70,2,168,199);
		linear0.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#c48a74"));
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1290, 1296));
		toggleButton5.setPadding(20,172,47,153);
		linear0.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#7a7ab9"));
		// No adapter is set on this Spinner, or on any other Spinner here, so it has no items and
		// shows no selection. Only its background and padding are visible.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1816, 369));
		spinner3.setPadding(102,164,79,170);
		linear0.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#ed7f5f"));
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(714, 578));
		textView3.setPadding(115,49,175,173);
		linear0.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#a4207f"));
		switch1 = new Switch(this);
		// At 170 px wide, the 95 + 171 = 266 px of side padding leaves no horizontal room inside
		// the padding for the switch's text and track.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(170, 1230));
		switch1.setPadding(95,198,171,31);
		linear0.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#c1c04e"));
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1556, 672));
		imageView3.setPadding(64,139,117,158);
		linear0.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#798583"));
		// A DatePicker built with only a Context starts at the current date. Its 343 px width is
		// imposed by the root whatever the picker's own layout asks for.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(343, 1686));
		datePicker2.setPadding(137,7,98,61);
		linear0.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#ac996b"));
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1069, 649));
		spinner2.setPadding(129,162,181,140);
		linear0.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#836f8e"));
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(368, 1152));
		spinner4.setPadding(80,145,11,85);
		linear0.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#7dfbb5"));
		// Container widgets such as this LinearLayout never receive children in this code, so each
		// draws only its background inside its fixed box.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1730, 826));
		linearLayout1.setPadding(53,42,20,106);
		linear0.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#90096e"));
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1695, 1507));
		button2.setPadding(46,86,74,75);
		linear0.addView(button2);
		// BackgroundDrawable is passed to setBackground, so it is a Drawable. It replaces the
		// button's default background, and this is the only child not given a flat color.
		// setBackground needs API 16 or later.
		button2.setBackground(new BackgroundDrawable());
		checkBox1 = new CheckBox(this);
		// A 26 px width against 101 + 76 = 177 px of side padding leaves an empty content box. The
		// background still fills the full 26 by 1209 px.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(26, 1209));
		checkBox1.setPadding(101,89,76,7);
		linear0.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#c27b6e"));
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1630, 1366));
		datePicker1.setPadding(108,41,110,53);
		linear0.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#cf8d98"));
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1185, 1185));
		relativeLayout1.setPadding(155,164,17,156);
		linear0.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#370001"));
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(912, 1204));
		ratingBar3.setPadding(123,59,45,109);
		linear0.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#494f58"));
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1954, 1485));
		tableLayout1.setPadding(66,63,83,57);
		linear0.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#6b8e24"));
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(345, 1507));
		imageView2.setPadding(153,4,191,187);
		linear0.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#d93400"));
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1422, 523));
		imageView1.setPadding(129,101,12,166);
		linear0.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#1bc54c"));
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1632, 1361));
		scrollView2.setPadding(50,119,17,135);
		linear0.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#b56ad7"));
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(672, 1641));
		switch4.setPadding(193,95,78,45);
		linear0.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#7da3eb"));
		timePicker1 = new TimePicker(this);
		// The 148 px width equals the left padding alone, and with 19 px on the right the padding
		// totals 167 px, more than the width.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(148, 685));
		timePicker1.setPadding(148,5,19,44);
		linear0.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#02afdd"));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1198, 1256));
		frameLayout2.setPadding(100,154,118,97);
		linear0.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#645428"));
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(192, 1080));
		scrollView5.setPadding(184,166,6,184);
		linear0.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#08af8e"));
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1751, 1323));
		button3.setPadding(153,154,113,192);
		linear0.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#15fe39"));
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1114, 759));
		// A bottom padding of 0 is allowed. With 166 px on top, 759 - 166 = 593 px of height
		// remain for the bar's track and thumb.
		seekBar4.setPadding(14,166,135,0);
		linear0.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#489cb3"));
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1893, 1653));
		toggleButton2.setPadding(165,132,65,42);
		linear0.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#ad1a92"));
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1486, 816));
		datePicker4.setPadding(91,113,145,133);
		linear0.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#8abcf4"));
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1595, 943));
		// The radio button is added straight to the root, not to a RadioGroup, so no sibling
		// unchecks it. A RadioButton's own toggle only ever checks it, so once tapped it stays
		// checked.
		radioButton1.setPadding(113,44,95,1);
		linear0.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#212a95"));
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1686, 74));
		textView1.setPadding(132,80,133,186);
		linear0.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#2e74c9"));
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(790, 1904));
		switch2.setPadding(153,108,153,199);
		linear0.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#36332a"));
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(611, 1390));
		toggleButton1.setPadding(179,34,109,28);
		linear0.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#b807d4"));
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(847, 1267));
		button1.setPadding(81,189,116,43);
		linear0.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#d9b52f"));
		seekBar1 = new SeekBar(this);
		// The 68 px width is smaller than the 160 + 99 = 259 px of side padding, so the track has
		// no horizontal room.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(68, 1464));
		seekBar1.setPadding(160,60,99,50);
		linear0.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#324695"));
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1925, 1461));
		scrollView4.setPadding(129,187,17,61);
		linear0.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#d071a0"));
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1693, 423));
		textView4.setPadding(136,162,77,123);
		linear0.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#afb805"));
		// No adapter is set on this GridView or on gridView2, so neither has any items. Each shows
		// only its colored box.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(998, 517));
		gridView1.setPadding(50,126,75,70);
		linear0.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#732794"));
		relativeLayout2 = new RelativeLayout(this);
		// The 47 px width against 192 + 186 = 378 px of side padding leaves no room for content.
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(47, 1321));
		relativeLayout2.setPadding(192,140,186,3);
		linear0.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#36f273"));
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(886, 211));
		scrollView6.setPadding(21,180,197,82);
		linear0.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#54e2c8"));
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1077, 97));
		linearLayout2.setPadding(193,98,60,7);
		linear0.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#7a9f56"));
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(292, 1026));
		linearLayout5.setPadding(73,33,167,38);
		linear0.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#f1814d"));
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1763, 946));
		datePicker3.setPadding(84,193,55,69);
		linear0.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#90ecfa"));
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(843, 1751));
		toggleButton3.setPadding(116,128,89,90);
		linear0.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#faf30c"));
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1896, 1521));
		ratingBar1.setPadding(126,5,63,149);
		linear0.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#9e2a86"));
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(765, 233));
		spinner1.setPadding(190,0,13,33);
		linear0.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#611ed7"));
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1532, 1463));
		gridView2.setPadding(52,150,93,59);
		linear0.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#b5c2d2"));
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(200, 1855));
		seekBar5.setPadding(116,16,95,29);
		linear0.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#047db4"));
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1857, 542));
		seekBar7.setPadding(158,156,49,196);
		linear0.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#85e9f7"));
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(468, 917));
		switch3.setPadding(42,188,47,12);
		linear0.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#e3bb79"));
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(117, 1376));
		seekBar2.setPadding(118,170,88,5);
		linear0.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#2e0ddf"));
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(625, 727));
		checkBox2.setPadding(87,46,52,86);
		linear0.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#59d8fa"));
		datePicker5 = new DatePicker(this);
		// The 108 px width against 65 + 141 = 206 px of side padding is narrower than the padding
		// alone.
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(108, 1771));
		datePicker5.setPadding(65,175,141,31);
		linear0.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#353356"));
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1820, 1429));
		linearLayout4.setPadding(116,126,105,37);
		linear0.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#bd0d9f"));
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1641, 512));
		frameLayout1.setPadding(179,97,146,166);
		linear0.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#ae1c93"));
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(490, 878));
		linearLayout3.setPadding(195,11,99,20);
		linear0.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#206ab8"));
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1108, 1584));
		spinner5.setPadding(54,34,119,14);
		linear0.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#0fe57b"));
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(202, 614));
		seekBar3.setPadding(162,1,136,130);
		linear0.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#db13e2"));
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1044, 494));
		seekBar6.setPadding(34,107,120,158);
		linear0.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#20e1fd"));
		// A ProgressBar built with the plain constructor uses the default indeterminate style. It
		// animates continuously without any progress value being set.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(181, 929));
		progressBar1.setPadding(80,66,47,5);
		linear0.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#0426bf"));
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(821, 465));
		textView2.setPadding(69,76,58,94);
		linear0.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#b8e59b"));
		spinner6 = new Spinner(this);
		// The 22 px height against 125 + 95 = 220 px of vertical padding leaves no room for the
		// spinner's content.
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1552, 22));
		spinner6.setPadding(173,125,197,95);
		linear0.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#e01ac6"));
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1857, 1167));
		spinner7.setPadding(83,123,53,137);
		linear0.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#fad5f4"));
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1687, 174));
		button4.setPadding(181,98,13,76);
		linear0.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#83d94e"));
		// This is added last, so it sits at the bottom of the stack. Its top edge is the sum of
		// every earlier child's height, already past 4000 px after the first three. The root is a
		// plain LinearLayout, not a ScrollView, so rows below the window's height cannot be
		// scrolled into view.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1098, 1747));
		tableLayout2.setPadding(5,72,106,11);
		linear0.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#e32b3a"));
	 }
}
