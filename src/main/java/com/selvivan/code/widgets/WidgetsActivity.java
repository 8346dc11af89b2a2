/*
 * Builds the activity's whole screen in Java rather than from a layout resource. onCreate creates
 * a vertical LinearLayout root, makes it the content view, then creates one widget per field in a
 * fixed sequence. Every widget block follows the same steps: an exact pixel size, pixel padding,
 * insertion into the root, then a background. The top-to-bottom order on screen is therefore the
 * order of the addView calls. The fields are the only state; they stay null until onCreate runs
 * and hold the newly built views afterwards.
 */
package com.selvivan.code.widgets;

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
 * Activity whose fields keep references to the widgets built in onCreate; none of them is given an
 * id, listener, adapter, text or child view here, so each shows only its default look over the
 * background set for it.
 */
public class WidgetsActivity extends Activity {
	/**
	 * Unlike the others, this widget's background is a BackgroundDrawable instance rather than a
	 * parsed colour; see its block in onCreate.
	 */
	RatingBar ratingBar32;
	Switch switch70;
	CheckBox checkBox54;
	SeekBar seekBar4;
	TimePicker timePicker79;
	ListView listView69;
	ProgressBar progressBar19;
	ImageView imageView75;
	SeekBar seekBar52;
	TableLayout tableLayout61;
	/**
	 * None of the RadioButton fields is placed in a RadioGroup, so each one checks and unchecks on
	 * its own without clearing the others.
	 */
	RadioButton radioButton58;
	RatingBar ratingBar91;
	RadioButton radioButton15;
	FrameLayout frameLayout106;
	Switch switch82;
	/**
	 * Given a size smaller than its own horizontal padding in onCreate; the block that builds it
	 * traces the numbers.
	 */
	Spinner spinner85;
	Spinner spinner115;
	DatePicker datePicker29;
	Switch switch31;
	ViewFlipper viewFlipper81;
	ViewFlipper viewFlipper15;
	RadioButton radioButton1;
	ImageView imageView68;
	FrameLayout frameLayout14;
	RelativeLayout relativeLayout74;
	Switch switch73;
	Button button56;
	TableLayout tableLayout28;
	ProgressBar progressBar11;
	/**
	 * EditText fields keep their typed text only while this activity instance lives, since the
	 * views are rebuilt without ids on every onCreate.
	 */
	EditText editText112;
	ToggleButton toggleButton38;
	TimePicker timePicker43;
	ViewFlipper viewFlipper103;
	TextView textView22;
	SeekBar seekBar39;
	LinearLayout linearLayout98;
	ProgressBar progressBar78;
	EditText editText3;
	RadioButton radioButton36;
	EditText editText57;
	FrameLayout frameLayout20;
	LinearLayout linearLayout114;
	TextView textView90;
	CheckBox checkBox55;
	TextView textView105;
	CheckBox checkBox53;
	GridView gridView16;
	ToggleButton toggleButton60;
	ToggleButton toggleButton62;
	TableLayout tableLayout9;
	LinearLayout linearLayout17;
	Spinner spinner83;
	ToggleButton toggleButton84;
	Spinner spinner86;
	Spinner spinner27;
	LinearLayout linearLayout87;
	ImageView imageView88;
	/**
	 * A ScrollView accepts at most one direct child; adding a second throws IllegalStateException,
	 * which matters if content is later put inside it.
	 */
	ScrollView scrollView47;
	ListView listView101;
	SeekBar seekBar42;
	GridView gridView65;
	ListView listView76;
	EditText editText116;
	FrameLayout frameLayout111;
	LinearLayout linearLayout100;
	DatePicker datePicker51;
	FrameLayout frameLayout67;
	ImageView imageView66;
	Spinner spinner64;
	ListView listView107;
	RelativeLayout relativeLayout8;
	TableLayout tableLayout108;
	SeekBar seekBar6;
	ListView listView96;
	Button button41;
	GridView gridView48;
	RadioButton radioButton44;
	LinearLayout linearLayout30;
	EditText editText12;
	Switch switch33;
	SeekBar seekBar25;
	DatePicker datePicker45;
	ViewFlipper viewFlipper77;
	RatingBar ratingBar10;
	ToggleButton toggleButton97;
	SeekBar seekBar7;
	TableLayout tableLayout24;
	ScrollView scrollView49;
	RelativeLayout relativeLayout59;
	DatePicker datePicker63;
	TableLayout tableLayout102;
	TableLayout tableLayout80;
	ToggleButton toggleButton26;
	RadioButton radioButton94;
	TimePicker timePicker18;
	CheckBox checkBox93;
	ListView listView104;
	FrameLayout frameLayout92;
	EditText editText5;
	FrameLayout frameLayout40;
	RadioButton radioButton34;
	ViewFlipper viewFlipper99;
	ImageView imageView21;
	Spinner spinner35;
	RadioButton radioButton37;
	TextView textView50;
	CheckBox checkBox113;
	Spinner spinner46;

	/**
	 * Runs on every creation of the activity, including recreation after a configuration change,
	 * so all widgets are rebuilt from scratch. Framework view-state saving only covers views that
	 * have ids, so typed text, check states and picker values are not restored from
	 * savedInstanceState.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay first; Activity verifies that the superclass onCreate ran and throws if it did
		// not.
		super.onCreate(savedInstanceState);
		LinearLayout linear0 = new LinearLayout(this);
		// The root is attached before its params are set; the order does not matter because no
		// measure or layout pass happens until after onCreate returns.
		setContentView(linear0);
		// These params are read by the window's content container, which is the root's parent, so
		// they use FrameLayout.LayoutParams rather than the root's own type; MATCH_PARENT both
		// ways makes the root fill that container.
		linear0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in addView order, each placed
		// directly below the full height of the one before it, since no margins are set.
		linear0.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a six-digit #RRGGBB string as an opaque colour with alpha 0xFF; a
		// malformed string throws IllegalArgumentException and aborts onCreate before any widget
		// is added.
		linear0.setBackgroundColor(Color.parseColor("#4a46fb"));
		
		// Each block has the same shape: construct with the activity as context, set
		// LinearLayout.LayoutParams because the root is a LinearLayout and reads them, set padding
		// in left, top, right, bottom order, add to the root, then set the background.
		ratingBar32 = new RatingBar(this);
		// Width and height are raw pixels, not dp, so the same numbers cover less physical space
		// on denser screens. The weight is 0, so the root never stretches or shrinks a child to
		// fit; a width larger than the screen is simply clipped at the root's edge.
		ratingBar32.setLayoutParams(new LinearLayout.LayoutParams(1687,1352));
		ratingBar32.setPadding(167,143,192,168);
		// Adding before setting the background has no visible effect on the result: changing a
		// background only invalidates the view, and nothing is drawn until after onCreate returns.
		linear0.addView(ratingBar32);
		// The one place setBackground receives a drawable object; every later block calls
		// setBackgroundColor instead.
		ratingBar32.setBackground(new BackgroundDrawable());
		
		switch70 = new Switch(this);
		// After this child the stack is 1352 plus 1839, or 3191 pixels tall. The root does not
		// scroll, so a child whose top lies below the root's height is laid out but never visible.
		switch70.setLayoutParams(new LinearLayout.LayoutParams(1308,1839));
		switch70.setPadding(192,183,110,112);
		linear0.addView(switch70);
		// setBackgroundColor replaces the widget's themed background drawable with a single
		// ColorDrawable; the Switch still draws its thumb and track on top of it.
		switch70.setBackgroundColor(Color.parseColor("#46f1be"));
		
		checkBox54 = new CheckBox(this);
		checkBox54.setLayoutParams(new LinearLayout.LayoutParams(1865,652));
		checkBox54.setPadding(77,19,144,64);
		linear0.addView(checkBox54);
		checkBox54.setBackgroundColor(Color.parseColor("#f2f7b0"));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(635,209));
		seekBar4.setPadding(172,166,10,39);
		linear0.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#3f5430"));
		
		timePicker79 = new TimePicker(this);
		// Height 76 is less than the vertical padding of 161 plus 177, so the picker's content has
		// no vertical room and only the coloured band shows.
		timePicker79.setLayoutParams(new LinearLayout.LayoutParams(1770,76));
		timePicker79.setPadding(80,161,149,177);
		linear0.addView(timePicker79);
		timePicker79.setBackgroundColor(Color.parseColor("#bb29fe"));
		
		// No adapter is set on this ListView, nor on any list, grid or spinner in this method, so
		// they show no items until an adapter is assigned.
		listView69 = new ListView(this);
		listView69.setLayoutParams(new LinearLayout.LayoutParams(1963,131));
		listView69.setPadding(75,73,12,31);
		linear0.addView(listView69);
		listView69.setBackgroundColor(Color.parseColor("#6548a5"));
		
		// A ProgressBar built from a context alone uses the default indeterminate style, so it
		// animates continuously and ignores any progress value.
		progressBar19 = new ProgressBar(this);
		progressBar19.setLayoutParams(new LinearLayout.LayoutParams(1491,1368));
		progressBar19.setPadding(31,7,80,54);
		linear0.addView(progressBar19);
		progressBar19.setBackgroundColor(Color.parseColor("#51e145"));
		
		imageView75 = new ImageView(this);
		imageView75.setLayoutParams(new LinearLayout.LayoutParams(819,656));
		imageView75.setPadding(9,59,57,94);
		linear0.addView(imageView75);
		imageView75.setBackgroundColor(Color.parseColor("#b9f70d"));
		
		// A SeekBar starts at progress 0 with the default maximum of 100; nothing in this method
		// changes either value.
		seekBar52 = new SeekBar(this);
		seekBar52.setLayoutParams(new LinearLayout.LayoutParams(818,1354));
		seekBar52.setPadding(59,113,60,104);
		linear0.addView(seekBar52);
		seekBar52.setBackgroundColor(Color.parseColor("#4a0e8f"));
		
		// Container widgets such as this TableLayout receive no children in this method, so they
		// draw only their background within the given size.
		tableLayout61 = new TableLayout(this);
		tableLayout61.setLayoutParams(new LinearLayout.LayoutParams(1587,228));
		tableLayout61.setPadding(85,86,92,138);
		linear0.addView(tableLayout61);
		tableLayout61.setBackgroundColor(Color.parseColor("#fe21df"));
		
		radioButton58 = new RadioButton(this);
		radioButton58.setLayoutParams(new LinearLayout.LayoutParams(812,1920));
		radioButton58.setPadding(120,196,86,78);
		linear0.addView(radioButton58);
		radioButton58.setBackgroundColor(Color.parseColor("#9f6674"));
		
		ratingBar91 = new RatingBar(this);
		ratingBar91.setLayoutParams(new LinearLayout.LayoutParams(1943,878));
		ratingBar91.setPadding(63,154,37,174);
		linear0.addView(ratingBar91);
		ratingBar91.setBackgroundColor(Color.parseColor("#30166f"));
		
		radioButton15 = new RadioButton(this);
		radioButton15.setLayoutParams(new LinearLayout.LayoutParams(561,1835));
		radioButton15.setPadding(164,64,103,156);
		linear0.addView(radioButton15);
		radioButton15.setBackgroundColor(Color.parseColor("#930d17"));
		
		frameLayout106 = new FrameLayout(this);
		frameLayout106.setLayoutParams(new LinearLayout.LayoutParams(1670,1071));
		frameLayout106.setPadding(172,142,42,29);
		linear0.addView(frameLayout106);
		frameLayout106.setBackgroundColor(Color.parseColor("#e2e393"));
		
		switch82 = new Switch(this);
		switch82.setLayoutParams(new LinearLayout.LayoutParams(1245,604));
		switch82.setPadding(30,84,54,69);
		linear0.addView(switch82);
		switch82.setBackgroundColor(Color.parseColor("#a0fdfb"));
		
		spinner85 = new Spinner(this);
		// Width 93 minus left padding 103 and right padding 25 is negative, so the spinner's item
		// area gets no width; its background still fills the full 93 by 73 pixels.
		spinner85.setLayoutParams(new LinearLayout.LayoutParams(93,73));
		spinner85.setPadding(103,37,25,61);
		linear0.addView(spinner85);
		spinner85.setBackgroundColor(Color.parseColor("#fd2df0"));
		
		spinner115 = new Spinner(this);
		spinner115.setLayoutParams(new LinearLayout.LayoutParams(564,1142));
		spinner115.setPadding(114,126,89,73);
		linear0.addView(spinner115);
		spinner115.setBackgroundColor(Color.parseColor("#72d136"));
		
		datePicker29 = new DatePicker(this);
		datePicker29.setLayoutParams(new LinearLayout.LayoutParams(1447,1858));
		datePicker29.setPadding(64,178,170,102);
		linear0.addView(datePicker29);
		datePicker29.setBackgroundColor(Color.parseColor("#516f58"));
		
		switch31 = new Switch(this);
		switch31.setLayoutParams(new LinearLayout.LayoutParams(515,1632));
		switch31.setPadding(83,184,188,137);
		linear0.addView(switch31);
		switch31.setBackgroundColor(Color.parseColor("#aec6ce"));
		
		// A ViewFlipper with no children has nothing to switch between, and its automatic flipping
		// is off unless started explicitly.
		viewFlipper81 = new ViewFlipper(this);
		viewFlipper81.setLayoutParams(new LinearLayout.LayoutParams(1399,1887));
		viewFlipper81.setPadding(143,157,47,194);
		linear0.addView(viewFlipper81);
		viewFlipper81.setBackgroundColor(Color.parseColor("#506525"));
		
		viewFlipper15 = new ViewFlipper(this);
		viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(468,353));
		viewFlipper15.setPadding(199,172,118,174);
		linear0.addView(viewFlipper15);
		viewFlipper15.setBackgroundColor(Color.parseColor("#64dd2b"));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(619,1002));
		radioButton1.setPadding(24,189,86,195);
		linear0.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#5265f6"));
		
		imageView68 = new ImageView(this);
		imageView68.setLayoutParams(new LinearLayout.LayoutParams(121,1490));
		imageView68.setPadding(101,26,186,190);
		linear0.addView(imageView68);
		imageView68.setBackgroundColor(Color.parseColor("#956459"));
		
		frameLayout14 = new FrameLayout(this);
		frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(330,254));
		frameLayout14.setPadding(111,29,173,161);
		linear0.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor("#b461df"));
		
		relativeLayout74 = new RelativeLayout(this);
		// Horizontal padding of 112 plus 26 is 138, more than the 95-pixel width; a bottom padding
		// of 0 is accepted as is.
		relativeLayout74.setLayoutParams(new LinearLayout.LayoutParams(95,511));
		relativeLayout74.setPadding(112,53,26,0);
		linear0.addView(relativeLayout74);
		relativeLayout74.setBackgroundColor(Color.parseColor("#926db2"));
		
		switch73 = new Switch(this);
		switch73.setLayoutParams(new LinearLayout.LayoutParams(1877,310));
		switch73.setPadding(116,40,67,121);
		linear0.addView(switch73);
		switch73.setBackgroundColor(Color.parseColor("#6f4884"));
		
		button56 = new Button(this);
		// setBackgroundColor replaces the Button's state-list background, so pressing or focusing
		// it no longer changes its background.
		button56.setLayoutParams(new LinearLayout.LayoutParams(907,615));
		button56.setPadding(140,147,189,147);
		linear0.addView(button56);
		button56.setBackgroundColor(Color.parseColor("#2cd2a7"));
		
		tableLayout28 = new TableLayout(this);
		tableLayout28.setLayoutParams(new LinearLayout.LayoutParams(199,482));
		tableLayout28.setPadding(47,149,164,135);
		linear0.addView(tableLayout28);
		tableLayout28.setBackgroundColor(Color.parseColor("#53f373"));
		
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1599,376));
		progressBar11.setPadding(150,139,16,131);
		linear0.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#366f9b"));
		
		editText112 = new EditText(this);
		// Replacing an EditText's background with a colour also removes the default background
		// drawable, including any underline that drawable draws.
		editText112.setLayoutParams(new LinearLayout.LayoutParams(1960,210));
		editText112.setPadding(51,116,148,190);
		linear0.addView(editText112);
		editText112.setBackgroundColor(Color.parseColor("#1e7152"));
		
		toggleButton38 = new ToggleButton(this);
		// The ToggleButton's on/off label comes from the widget itself, not the background, so it
		// still draws over the colour set below.
		toggleButton38.setLayoutParams(new LinearLayout.LayoutParams(404,1157));
		toggleButton38.setPadding(46,109,87,109);
		linear0.addView(toggleButton38);
		toggleButton38.setBackgroundColor(Color.parseColor("#8b7785"));
		
		timePicker43 = new TimePicker(this);
		timePicker43.setLayoutParams(new LinearLayout.LayoutParams(852,1945));
		timePicker43.setPadding(29,48,105,187);
		linear0.addView(timePicker43);
		timePicker43.setBackgroundColor(Color.parseColor("#d9e1ed"));
		
		viewFlipper103 = new ViewFlipper(this);
		viewFlipper103.setLayoutParams(new LinearLayout.LayoutParams(1840,641));
		viewFlipper103.setPadding(63,85,100,135);
		linear0.addView(viewFlipper103);
		viewFlipper103.setBackgroundColor(Color.parseColor("#fe1d3e"));
		
		textView22 = new TextView(this);
		textView22.setLayoutParams(new LinearLayout.LayoutParams(1911,460));
		textView22.setPadding(109,11,132,31);
		linear0.addView(textView22);
		textView22.setBackgroundColor(Color.parseColor("#7610fe"));
		
		seekBar39 = new SeekBar(this);
		seekBar39.setLayoutParams(new LinearLayout.LayoutParams(1168,370));
		seekBar39.setPadding(37,105,197,194);
		linear0.addView(seekBar39);
		seekBar39.setBackgroundColor(Color.parseColor("#bedd77"));
		
		// A LinearLayout created in code defaults to horizontal orientation; this only affects
		// layout once children are added to it.
		linearLayout98 = new LinearLayout(this);
		linearLayout98.setLayoutParams(new LinearLayout.LayoutParams(388,130));
		linearLayout98.setPadding(51,165,151,34);
		linear0.addView(linearLayout98);
		linearLayout98.setBackgroundColor(Color.parseColor("#547574"));
		
		progressBar78 = new ProgressBar(this);
		progressBar78.setLayoutParams(new LinearLayout.LayoutParams(845,255));
		progressBar78.setPadding(29,199,25,24);
		linear0.addView(progressBar78);
		progressBar78.setBackgroundColor(Color.parseColor("#89e130"));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(359,466));
		editText3.setPadding(137,38,31,89);
		linear0.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#9e7546"));
		
		radioButton36 = new RadioButton(this);
		// RadioButton keeps its checked state after being tapped, until it is recreated.
		radioButton36.setLayoutParams(new LinearLayout.LayoutParams(778,914));
		radioButton36.setPadding(103,72,9,78);
		linear0.addView(radioButton36);
		radioButton36.setBackgroundColor(Color.parseColor("#371e7c"));
		
		editText57 = new EditText(this);
		editText57.setLayoutParams(new LinearLayout.LayoutParams(1817,1160));
		// Bottom padding is only 2 pixels, so nearly all of the 1160-pixel height above the
		// 96-pixel top padding is available to the text area.
		editText57.setPadding(78,96,170,2);
		linear0.addView(editText57);
		editText57.setBackgroundColor(Color.parseColor("#ccab93"));
		
		frameLayout20 = new FrameLayout(this);
		frameLayout20.setLayoutParams(new LinearLayout.LayoutParams(707,1671));
		frameLayout20.setPadding(69,1,178,67);
		linear0.addView(frameLayout20);
		frameLayout20.setBackgroundColor(Color.parseColor("#3412fd"));
		
		linearLayout114 = new LinearLayout(this);
		linearLayout114.setLayoutParams(new LinearLayout.LayoutParams(75,1793));
		linearLayout114.setPadding(168,80,57,115);
		linear0.addView(linearLayout114);
		linearLayout114.setBackgroundColor(Color.parseColor("#e3539d"));
		
		textView90 = new TextView(this);
		textView90.setLayoutParams(new LinearLayout.LayoutParams(669,156));
		textView90.setPadding(19,141,160,192);
		linear0.addView(textView90);
		textView90.setBackgroundColor(Color.parseColor("#193889"));
		
		checkBox55 = new CheckBox(this);
		checkBox55.setLayoutParams(new LinearLayout.LayoutParams(536,1562));
		checkBox55.setPadding(39,58,117,199);
		linear0.addView(checkBox55);
		checkBox55.setBackgroundColor(Color.parseColor("#7cf8df"));
		
		textView105 = new TextView(this);
		textView105.setLayoutParams(new LinearLayout.LayoutParams(491,1056));
		textView105.setPadding(119,61,107,199);
		linear0.addView(textView105);
		textView105.setBackgroundColor(Color.parseColor("#25a915"));
		
		checkBox53 = new CheckBox(this);
		// Width 54 is narrower than the horizontal padding of 104 plus 92, so the box and its
		// label get no horizontal room. Its 1910-pixel height still pushes every later child down
		// by that amount.
		checkBox53.setLayoutParams(new LinearLayout.LayoutParams(54,1910));
		checkBox53.setPadding(104,128,92,193);
		linear0.addView(checkBox53);
		checkBox53.setBackgroundColor(Color.parseColor("#be1ac1"));
		
		gridView16 = new GridView(this);
		gridView16.setLayoutParams(new LinearLayout.LayoutParams(294,612));
		gridView16.setPadding(90,89,180,101);
		linear0.addView(gridView16);
		gridView16.setBackgroundColor(Color.parseColor("#fab102"));
		
		toggleButton60 = new ToggleButton(this);
		toggleButton60.setLayoutParams(new LinearLayout.LayoutParams(1300,438));
		toggleButton60.setPadding(189,100,100,48);
		linear0.addView(toggleButton60);
		toggleButton60.setBackgroundColor(Color.parseColor("#62c53e"));
		
		toggleButton62 = new ToggleButton(this);
		toggleButton62.setLayoutParams(new LinearLayout.LayoutParams(163,222));
		toggleButton62.setPadding(108,180,40,185);
		linear0.addView(toggleButton62);
		toggleButton62.setBackgroundColor(Color.parseColor("#3d4c6c"));
		
		tableLayout9 = new TableLayout(this);
		// Height 31 against vertical padding of 9 plus 114 leaves no room for any rows added
		// later.
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(972,31));
		tableLayout9.setPadding(96,9,141,114);
		linear0.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#1d24a0"));
		
		linearLayout17 = new LinearLayout(this);
		linearLayout17.setLayoutParams(new LinearLayout.LayoutParams(1696,1937));
		linearLayout17.setPadding(42,196,170,131);
		linear0.addView(linearLayout17);
		linearLayout17.setBackgroundColor(Color.parseColor("#a072d2"));
		
		spinner83 = new Spinner(this);
		spinner83.setLayoutParams(new LinearLayout.LayoutParams(1489,984));
		spinner83.setPadding(112,191,130,137);
		linear0.addView(spinner83);
		spinner83.setBackgroundColor(Color.parseColor("#05cc5e"));
		
		toggleButton84 = new ToggleButton(this);
		toggleButton84.setLayoutParams(new LinearLayout.LayoutParams(789,1207));
		toggleButton84.setPadding(18,168,107,182);
		linear0.addView(toggleButton84);
		toggleButton84.setBackgroundColor(Color.parseColor("#7fa946"));
		
		spinner86 = new Spinner(this);
		spinner86.setLayoutParams(new LinearLayout.LayoutParams(1120,506));
		spinner86.setPadding(113,29,167,58);
		linear0.addView(spinner86);
		spinner86.setBackgroundColor(Color.parseColor("#d0c636"));
		
		spinner27 = new Spinner(this);
		spinner27.setLayoutParams(new LinearLayout.LayoutParams(1797,888));
		spinner27.setPadding(84,90,117,30);
		linear0.addView(spinner27);
		spinner27.setBackgroundColor(Color.parseColor("#e5e2f9"));
		
		linearLayout87 = new LinearLayout(this);
		linearLayout87.setLayoutParams(new LinearLayout.LayoutParams(1873,1775));
		linearLayout87.setPadding(87,133,123,65);
		linear0.addView(linearLayout87);
		linearLayout87.setBackgroundColor(Color.parseColor("#3b54b2"));
		
		imageView88 = new ImageView(this);
		imageView88.setLayoutParams(new LinearLayout.LayoutParams(205,689));
		imageView88.setPadding(137,123,26,171);
		linear0.addView(imageView88);
		imageView88.setBackgroundColor(Color.parseColor("#94e22d"));
		
		scrollView47 = new ScrollView(this);
		// This ScrollView is a child of the non-scrolling root, so it can only scroll content
		// placed inside it, not the root's stack of siblings.
		scrollView47.setLayoutParams(new LinearLayout.LayoutParams(1446,1267));
		scrollView47.setPadding(114,44,173,103);
		linear0.addView(scrollView47);
		scrollView47.setBackgroundColor(Color.parseColor("#b5159d"));
		
		listView101 = new ListView(this);
		listView101.setLayoutParams(new LinearLayout.LayoutParams(1282,1007));
		listView101.setPadding(142,2,168,101);
		linear0.addView(listView101);
		listView101.setBackgroundColor(Color.parseColor("#8edd68"));
		
		seekBar42 = new SeekBar(this);
		seekBar42.setLayoutParams(new LinearLayout.LayoutParams(1962,1143));
		seekBar42.setPadding(122,88,33,93);
		linear0.addView(seekBar42);
		seekBar42.setBackgroundColor(Color.parseColor("#58b74b"));
		
		gridView65 = new GridView(this);
		gridView65.setLayoutParams(new LinearLayout.LayoutParams(1494,1297));
		gridView65.setPadding(1,70,70,15);
		linear0.addView(gridView65);
		gridView65.setBackgroundColor(Color.parseColor("#1836fa"));
		
		listView76 = new ListView(this);
		listView76.setLayoutParams(new LinearLayout.LayoutParams(993,1562));
		listView76.setPadding(106,193,107,143);
		linear0.addView(listView76);
		listView76.setBackgroundColor(Color.parseColor("#b26c2b"));
		
		editText116 = new EditText(this);
		editText116.setLayoutParams(new LinearLayout.LayoutParams(851,890));
		editText116.setPadding(33,159,198,117);
		linear0.addView(editText116);
		editText116.setBackgroundColor(Color.parseColor("#25537e"));
		
		frameLayout111 = new FrameLayout(this);
		frameLayout111.setLayoutParams(new LinearLayout.LayoutParams(1901,910));
		frameLayout111.setPadding(159,81,42,50);
		linear0.addView(frameLayout111);
		frameLayout111.setBackgroundColor(Color.parseColor("#53cefa"));
		
		linearLayout100 = new LinearLayout(this);
		// At 188 by 45 pixels with vertical padding of 162 plus 111, any children placed here
		// would get no height.
		linearLayout100.setLayoutParams(new LinearLayout.LayoutParams(188,45));
		linearLayout100.setPadding(64,162,92,111);
		linear0.addView(linearLayout100);
		linearLayout100.setBackgroundColor(Color.parseColor("#e6e83d"));
		
		datePicker51 = new DatePicker(this);
		datePicker51.setLayoutParams(new LinearLayout.LayoutParams(1173,762));
		datePicker51.setPadding(57,164,165,78);
		linear0.addView(datePicker51);
		datePicker51.setBackgroundColor(Color.parseColor("#bfb6e9"));
		
		frameLayout67 = new FrameLayout(this);
		// The 18-pixel width is less than the horizontal padding of 19 plus 44, so only a thin
		// strip of background shows.
		frameLayout67.setLayoutParams(new LinearLayout.LayoutParams(18,351));
		frameLayout67.setPadding(19,35,44,180);
		linear0.addView(frameLayout67);
		frameLayout67.setBackgroundColor(Color.parseColor("#e59403"));
		
		imageView66 = new ImageView(this);
		// No drawable is set on any ImageView in this method, so each one shows only its
		// background and padding.
		imageView66.setLayoutParams(new LinearLayout.LayoutParams(79,739));
		imageView66.setPadding(167,49,31,30);
		linear0.addView(imageView66);
		imageView66.setBackgroundColor(Color.parseColor("#1d6de3"));
		
		spinner64 = new Spinner(this);
		spinner64.setLayoutParams(new LinearLayout.LayoutParams(1499,874));
		spinner64.setPadding(111,177,135,95);
		linear0.addView(spinner64);
		spinner64.setBackgroundColor(Color.parseColor("#4dd210"));
		
		listView107 = new ListView(this);
		listView107.setLayoutParams(new LinearLayout.LayoutParams(1638,66));
		listView107.setPadding(134,96,149,44);
		linear0.addView(listView107);
		listView107.setBackgroundColor(Color.parseColor("#0e69f2"));
		
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1771,1653));
		relativeLayout8.setPadding(133,78,61,126);
		linear0.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#c71f0e"));
		
		tableLayout108 = new TableLayout(this);
		tableLayout108.setLayoutParams(new LinearLayout.LayoutParams(1858,1873));
		tableLayout108.setPadding(42,99,134,94);
		linear0.addView(tableLayout108);
		tableLayout108.setBackgroundColor(Color.parseColor("#b04e6f"));
		
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1438,1821));
		seekBar6.setPadding(5,189,122,175);
		linear0.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#10dbec"));
		
		listView96 = new ListView(this);
		listView96.setLayoutParams(new LinearLayout.LayoutParams(950,14));
		listView96.setPadding(169,70,56,149);
		linear0.addView(listView96);
		listView96.setBackgroundColor(Color.parseColor("#92f1a6"));
		
		button41 = new Button(this);
		// Top and bottom padding of 194 each inside a height of 464 leave 464 minus 388, or 76
		// pixels, for the button's text.
		button41.setLayoutParams(new LinearLayout.LayoutParams(554,464));
		button41.setPadding(61,194,52,194);
		linear0.addView(button41);
		button41.setBackgroundColor(Color.parseColor("#e812d6"));
		
		gridView48 = new GridView(this);
		// A GridView's column count and width are left at their defaults; with no adapter it draws
		// nothing inside the 76-pixel width.
		gridView48.setLayoutParams(new LinearLayout.LayoutParams(76,1751));
		gridView48.setPadding(38,119,136,105);
		linear0.addView(gridView48);
		gridView48.setBackgroundColor(Color.parseColor("#afc49d"));
		
		radioButton44 = new RadioButton(this);
		radioButton44.setLayoutParams(new LinearLayout.LayoutParams(1888,1757));
		radioButton44.setPadding(178,94,58,187);
		linear0.addView(radioButton44);
		radioButton44.setBackgroundColor(Color.parseColor("#3bd681"));
		
		linearLayout30 = new LinearLayout(this);
		linearLayout30.setLayoutParams(new LinearLayout.LayoutParams(889,733));
		linearLayout30.setPadding(170,31,49,174);
		linear0.addView(linearLayout30);
		linearLayout30.setBackgroundColor(Color.parseColor("#5079c4"));
		
		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(1402,949));
		editText12.setPadding(172,185,117,37);
		linear0.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#ce42f1"));
		
		switch33 = new Switch(this);
		switch33.setLayoutParams(new LinearLayout.LayoutParams(1374,403));
		switch33.setPadding(187,175,98,114);
		linear0.addView(switch33);
		switch33.setBackgroundColor(Color.parseColor("#1c8ceb"));
		
		seekBar25 = new SeekBar(this);
		seekBar25.setLayoutParams(new LinearLayout.LayoutParams(957,1358));
		seekBar25.setPadding(84,71,65,89);
		linear0.addView(seekBar25);
		seekBar25.setBackgroundColor(Color.parseColor("#70687b"));
		
		datePicker45 = new DatePicker(this);
		// A DatePicker given only 381 pixels of height, minus padding of 197 plus 133, has 51
		// pixels left for its content, which is then clipped.
		datePicker45.setLayoutParams(new LinearLayout.LayoutParams(1875,381));
		datePicker45.setPadding(63,197,11,133);
		linear0.addView(datePicker45);
		datePicker45.setBackgroundColor(Color.parseColor("#ba586d"));
		
		viewFlipper77 = new ViewFlipper(this);
		viewFlipper77.setLayoutParams(new LinearLayout.LayoutParams(838,1132));
		viewFlipper77.setPadding(88,141,83,181);
		linear0.addView(viewFlipper77);
		viewFlipper77.setBackgroundColor(Color.parseColor("#881bc4"));
		
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(109,289));
		ratingBar10.setPadding(120,5,167,17);
		linear0.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#a56338"));
		
		toggleButton97 = new ToggleButton(this);
		toggleButton97.setLayoutParams(new LinearLayout.LayoutParams(1792,758));
		toggleButton97.setPadding(140,177,155,189);
		linear0.addView(toggleButton97);
		toggleButton97.setBackgroundColor(Color.parseColor("#dc1e59"));
		
		seekBar7 = new SeekBar(this);
		// Height 41 is less than the vertical padding of 17 plus 40, so the bar's track has no
		// room and only its background shows.
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(280,41));
		seekBar7.setPadding(1,17,130,40);
		linear0.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#4a700c"));
		
		tableLayout24 = new TableLayout(this);
		tableLayout24.setLayoutParams(new LinearLayout.LayoutParams(107,1912));
		tableLayout24.setPadding(25,190,122,23);
		linear0.addView(tableLayout24);
		tableLayout24.setBackgroundColor(Color.parseColor("#be50fb"));
		
		scrollView49 = new ScrollView(this);
		// Width 108 against horizontal padding of 166 plus 195 leaves the ScrollView no width for
		// a child.
		scrollView49.setLayoutParams(new LinearLayout.LayoutParams(108,1408));
		scrollView49.setPadding(166,74,195,26);
		linear0.addView(scrollView49);
		scrollView49.setBackgroundColor(Color.parseColor("#a71464"));
		
		relativeLayout59 = new RelativeLayout(this);
		relativeLayout59.setLayoutParams(new LinearLayout.LayoutParams(1253,827));
		relativeLayout59.setPadding(57,45,164,55);
		linear0.addView(relativeLayout59);
		relativeLayout59.setBackgroundColor(Color.parseColor("#f257bb"));
		
		datePicker63 = new DatePicker(this);
		datePicker63.setLayoutParams(new LinearLayout.LayoutParams(474,609));
		datePicker63.setPadding(134,197,186,21);
		linear0.addView(datePicker63);
		datePicker63.setBackgroundColor(Color.parseColor("#156779"));
		
		tableLayout102 = new TableLayout(this);
		tableLayout102.setLayoutParams(new LinearLayout.LayoutParams(1060,671));
		tableLayout102.setPadding(176,126,85,48);
		linear0.addView(tableLayout102);
		tableLayout102.setBackgroundColor(Color.parseColor("#387481"));
		
		tableLayout80 = new TableLayout(this);
		tableLayout80.setLayoutParams(new LinearLayout.LayoutParams(1454,1708));
		tableLayout80.setPadding(123,7,17,35);
		linear0.addView(tableLayout80);
		tableLayout80.setBackgroundColor(Color.parseColor("#43ec9d"));
		
		toggleButton26 = new ToggleButton(this);
		// Among the tallest entries at 1858 pixels while only 264 wide; all later children are
		// offset down by its full height.
		toggleButton26.setLayoutParams(new LinearLayout.LayoutParams(264,1858));
		toggleButton26.setPadding(67,86,22,59);
		linear0.addView(toggleButton26);
		toggleButton26.setBackgroundColor(Color.parseColor("#7ada5a"));
		
		radioButton94 = new RadioButton(this);
		radioButton94.setLayoutParams(new LinearLayout.LayoutParams(446,1857));
		radioButton94.setPadding(175,42,181,15);
		linear0.addView(radioButton94);
		radioButton94.setBackgroundColor(Color.parseColor("#843c5b"));
		
		timePicker18 = new TimePicker(this);
		// A bottom padding of 6 against a top padding of 151 places the picker's content near the
		// bottom of its 775-pixel box.
		timePicker18.setLayoutParams(new LinearLayout.LayoutParams(1803,775));
		timePicker18.setPadding(58,151,144,6);
		linear0.addView(timePicker18);
		timePicker18.setBackgroundColor(Color.parseColor("#5341c4"));
		
		checkBox93 = new CheckBox(this);
		checkBox93.setLayoutParams(new LinearLayout.LayoutParams(184,708));
		checkBox93.setPadding(120,175,165,105);
		linear0.addView(checkBox93);
		checkBox93.setBackgroundColor(Color.parseColor("#d7d751"));
		
		listView104 = new ListView(this);
		// Vertical padding of 131 plus 111 inside 1521 pixels leaves 1279 pixels for rows once an
		// adapter supplies them.
		listView104.setLayoutParams(new LinearLayout.LayoutParams(1171,1521));
		listView104.setPadding(32,131,174,111);
		linear0.addView(listView104);
		listView104.setBackgroundColor(Color.parseColor("#b1b568"));
		
		frameLayout92 = new FrameLayout(this);
		frameLayout92.setLayoutParams(new LinearLayout.LayoutParams(118,1160));
		frameLayout92.setPadding(83,18,104,142);
		linear0.addView(frameLayout92);
		frameLayout92.setBackgroundColor(Color.parseColor("#377030"));
		
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1310,1254));
		editText5.setPadding(112,170,198,62);
		linear0.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#adb3ea"));
		
		frameLayout40 = new FrameLayout(this);
		// An empty FrameLayout, like the other containers here, contributes only its background
		// and fixed size to the stack.
		frameLayout40.setLayoutParams(new LinearLayout.LayoutParams(1772,1476));
		frameLayout40.setPadding(155,66,186,42);
		linear0.addView(frameLayout40);
		frameLayout40.setBackgroundColor(Color.parseColor("#a8d61b"));
		
		radioButton34 = new RadioButton(this);
		radioButton34.setLayoutParams(new LinearLayout.LayoutParams(1539,1197));
		radioButton34.setPadding(129,72,32,112);
		linear0.addView(radioButton34);
		radioButton34.setBackgroundColor(Color.parseColor("#6970c9"));
		
		viewFlipper99 = new ViewFlipper(this);
		viewFlipper99.setLayoutParams(new LinearLayout.LayoutParams(1959,594));
		viewFlipper99.setPadding(177,182,126,55);
		linear0.addView(viewFlipper99);
		viewFlipper99.setBackgroundColor(Color.parseColor("#90473a"));
		
		imageView21 = new ImageView(this);
		imageView21.setLayoutParams(new LinearLayout.LayoutParams(502,1920));
		imageView21.setPadding(186,16,59,7);
		linear0.addView(imageView21);
		imageView21.setBackgroundColor(Color.parseColor("#c2f346"));
		
		spinner35 = new Spinner(this);
		// A right padding of 3 against a left padding of 36 leaves 462 minus 39, or 423 pixels,
		// for the selected item.
		spinner35.setLayoutParams(new LinearLayout.LayoutParams(462,1275));
		spinner35.setPadding(36,114,3,35);
		linear0.addView(spinner35);
		spinner35.setBackgroundColor(Color.parseColor("#14b6d8"));
		
		radioButton37 = new RadioButton(this);
		// Another standalone RadioButton; selecting it does not affect the RadioButtons above.
		radioButton37.setLayoutParams(new LinearLayout.LayoutParams(819,1915));
		radioButton37.setPadding(125,77,117,19);
		linear0.addView(radioButton37);
		radioButton37.setBackgroundColor(Color.parseColor("#e1650f"));
		
		textView50 = new TextView(this);
		textView50.setLayoutParams(new LinearLayout.LayoutParams(1683,908));
		textView50.setPadding(49,9,34,135);
		linear0.addView(textView50);
		textView50.setBackgroundColor(Color.parseColor("#8b90cd"));
		
		checkBox113 = new CheckBox(this);
		// CheckBox starts unchecked, and its state is lost on recreation because the view has no
		// id.
		checkBox113.setLayoutParams(new LinearLayout.LayoutParams(1904,972));
		checkBox113.setPadding(94,92,83,141);
		linear0.addView(checkBox113);
		checkBox113.setBackgroundColor(Color.parseColor("#0b847c"));
		
		spinner46 = new Spinner(this);
		// This is the last child, so it sits at the bottom of the stack below the sum of all
		// earlier heights; any widget appended after it lands lower still.
		spinner46.setLayoutParams(new LinearLayout.LayoutParams(1634,1621));
		spinner46.setPadding(138,137,61,27);
		linear0.addView(spinner46);
		spinner46.setBackgroundColor(Color.parseColor("#f94632"));
		
	}
}
