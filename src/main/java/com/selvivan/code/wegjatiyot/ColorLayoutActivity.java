/*
 * Builds a whole screen in code. onCreate creates a vertical LinearLayout, makes it the activity's
 * content view, then creates a long run of stock Android widgets and containers one after another.
 * Each one is sized in raw pixels, padded, appended to that root and given a background. The
 * fields only hold a reference to each widget created, and control never leaves onCreate. The
 * top-to-bottom order on screen is exactly the order of the braced blocks. No widget gets text, an
 * adapter, a listener, a child or an id, so the screen is a stack of coloured boxes shaped only by
 * their fixed sizes, padding and colours.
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
 * An Activity whose entire view tree is built by hand in onCreate. Nothing is inflated from XML,
 * and no other lifecycle callback is overridden here.
 */
public class ColorLayoutActivity extends Activity {
	
		/**
		 * Package-private references, one per created widget. Each is null until onCreate assigns
		 * it, and a recreated activity is a new instance whose fields start null again. Code that
		 * reads these fields must therefore run after onCreate, or check for null.
		 */
		Button button1;
		TextView textView2;
		RadioButton radioButton3;
		ToggleButton toggleButton4;
		ToggleButton toggleButton5;
		Button button6;
		FrameLayout frameLayoutA;
		DatePicker datePicker8;
		GridView gridView9;
		LinearLayout linearLayout10;
		EditText editTextA;
		RelativeLayout relativeLayout12;
		ScrollView scrollView13;
		RadioButton radioButton14;
		TimePicker timePicker15;
		ScrollView scrollView16;
		ProgressBar progressBar17;
		Spinner spinner18;
		TextView textViewA;
		ToggleButton toggleButton20;
		RelativeLayout relativeLayout21;
		ListView listView22;
		ListView listView23;
		LinearLayout linearLayout24;
		SeekBar seekBar25;
		EditText editText26;
		EditText editTextB;
		TextView textView28;
		DatePicker datePicker29;
		GridView gridView30;
		TimePicker timePicker31;
		LinearLayout linearLayout32;
		RatingBar ratingBar33;
		TableLayout tableLayout34;
		ToggleButton toggleButton35;
		Switch switch36;
		LinearLayout linearLayout37;
		ViewFlipper viewFlipper38;
		Switch switch39;
		TimePicker timePicker40;
		GridView gridView41;
		ScrollView scrollView42;
		ScrollView scrollView43;
		Spinner spinner44;
		CheckBox checkBox45;
		ToggleButton toggleButton46;
		ViewFlipper viewFlipper47;
		EditText editText48;
		TimePicker timePicker49;
		Spinner spinner50;
		RatingBar ratingBar51;
		RelativeLayout relativeLayout52;
		Switch switch53;
		RatingBar ratingBar54;
		Button button55;
		TextView textView56;
		SeekBar seekBar57;
		CheckBox checkBox58;
		ProgressBar progressBar59;
		ListView listView60;
		RelativeLayout relativeLayout61;
		FrameLayout frameLayout62;
		Switch switch63;
		TimePicker timePicker64;
		RatingBar ratingBar65;
		Spinner spinner66;
		ProgressBar progressBar67;
		TableLayout tableLayout68;
		RatingBar ratingBar69;
		SeekBar seekBar70;
		TimePicker timePicker71;
		ScrollView scrollView72;
		DatePicker datePicker73;
		TimePicker timePicker74;
		DatePicker datePicker75;
		GridView gridView76;
		DatePicker datePicker77;
		CheckBox checkBox78;
		RatingBar ratingBar79;
		FrameLayout frameLayout80;
		Switch switch81;
		Spinner spinner82;
		ScrollView scrollView83;
		Switch switch84;
		CheckBox checkBox85;
		ProgressBar progressBar86;
		FrameLayout frameLayout87;
		RadioButton radioButton88;
		RatingBar ratingBar89;
		ScrollView scrollView90;
		LinearLayout linearLayout91;
		ToggleButton toggleButton92;
		GridView gridView93;
		EditText editText94;
		FrameLayout frameLayout95;
		TimePicker timePicker96;
		ImageView imageView97;
		TimePicker timePicker98;
		ScrollView scrollView99;
		ProgressBar progressBar100;
		FrameLayout frameLayout101;
		RelativeLayout relativeLayout102;
		ListView listView103;
		EditText editText104;
		Switch switch105;
		SeekBar seekBar106;
		TimePicker timePicker107;
		ViewFlipper viewFlipper108;
		CheckBox checkBox109;
		TableLayout tableLayout110;
		LinearLayout linearLayoutA;
		ProgressBar progressBar112;
		ToggleButton toggleButton113;
		TimePicker timePicker114;
		Spinner spinner115;
		RelativeLayout relativeLayout116;
		FrameLayout frameLayout117;
		SeekBar seekBar118;
		ListView listView119;
		Button button120;
		TableLayout tableLayout121;
		RelativeLayout relativeLayout122;
		LinearLayout linearLayout123;
		ToggleButton toggleButton124;
		RadioButton radioButton125;
		DatePicker datePicker126;
		RatingBar ratingBar127;
		ProgressBar progressBar128;
		EditText editText129;
		GridView gridView130;
		RatingBar ratingBar131;
		ScrollView scrollView132;
		ViewFlipper viewFlipper133;
		ViewFlipper viewFlipper134;
		TableLayout tableLayout135;
		ImageView imageView136;
		SeekBar seekBar137;
		SeekBar seekBar138;
		ListView listView139;
		TextView textView140;
		LinearLayout linearLayout141;
		RelativeLayout relativeLayout142;
		RatingBar ratingBar143;
		GridView gridView144;
		Button buttonA;
		RadioButton radioButton146;
		TableLayout tableLayout147;
		RatingBar ratingBar148;
		SeekBar seekBar149;
		TimePicker timePicker150;
		Button button151;
		Switch switchA;
		ToggleButton toggleButton153;
		TextView textView154;
		Switch switch155;
		Switch switch156;
		RadioButton radioButton157;
		Spinner spinner158;
		RatingBar ratingBarA;
		ListView listView160;
		TextView textView161;
		ImageView imageView162;
		Switch switch163;
		TableLayout tableLayout164;
		EditText editText165;
		ToggleButton toggleButton166;
		ProgressBar progressBarA;
		LinearLayout linearLayout168;
		ProgressBar progressBar169;
		RadioButton radioButton170;
		Spinner spinner171;
		GridView gridView172;
		TableLayout tableLayout173;
		LinearLayout linearLayout174;
		FrameLayout frameLayoutB;
		CheckBox checkBox176;
		Button button177;
		Button button178;
		LinearLayout linearLayout179;
		EditText editText180;
		RadioButton radioButton181;
		LinearLayout linearLayout182;
		FrameLayout frameLayoutC;
		EditText editText184;
		FrameLayout frameLayout185;
		ViewFlipper viewFlipper186;
		RatingBar ratingBar187;
		ScrollView scrollView188;
		Switch switch189;
		ViewFlipper viewFlipper190;
		TextView textView191;
		DatePicker datePicker192;
		ListView listView193;
		RadioButton radioButton194;
		ScrollView scrollView195;
		DatePicker datePicker196;
		FrameLayout frameLayout197;
		TimePicker timePicker198;
		TextView textView199;
		ViewFlipper viewFlipper200;
		ToggleButton toggleButton201;
		ToggleButton toggleButton202;
		ScrollView scrollView203;
		RadioButton radioButton204;
		ImageView imageView205;
		Button button206;
		ViewFlipper viewFlipper207;
		CheckBox checkBox208;
		TimePicker timePicker209;
		Button button210;
		ListView listView211;
		RadioButton radioButton212;
		EditText editText213;
		ImageView imageView214;
		
		
		
		/**
		 * Runs once per activity instance. When the activity is recreated, for example on a
		 * configuration change, every widget below is built again from scratch. savedInstanceState
		 * is passed only to the superclass. None of these views gets an id, and the framework
		 * saves per-view state only for views that have one, so picker values and typed text start
		 * over after recreation.
		 */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			// Must call through to the superclass: the framework throws SuperNotCalledException
			// when an Activity's onCreate skips this call.
			super.onCreate(savedInstanceState);
			
			// The root is a local rather than a field. After onCreate it is reachable only through
			// a child's getParent() or through the window's content view.
			LinearLayout linearLayoutRoot;
		    linearLayoutRoot = new LinearLayout(this);
		    // The root is attached before its parameters and children are set. This works because
		    // measuring and layout happen in a later traversal on the main thread, after onCreate
		    // returns, so everything configured below is in place by the first measure pass.
		    setContentView(linearLayoutRoot);
			
		    // FrameLayout.LayoutParams matches the parent that setContentView puts the root into,
		    // which is the window's content FrameLayout. MATCH_PARENT in both directions makes the
		    // root fill that frame, so its colour shows wherever no child reaches, such as to the
		    // right of narrow children.
		    linearLayoutRoot.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		    // Vertical orientation stacks the children top to bottom in addView order, with no
		    // gaps because no margins are set. Each child's top edge is therefore the sum of the
		    // heights of all children added before it.
		    linearLayoutRoot.setOrientation(LinearLayout.VERTICAL);
		    // parseColor on a six-digit "#rrggbb" string returns an opaque colour with alpha 0xff.
		    // A malformed string makes parseColor throw IllegalArgumentException, which aborts
		    // onCreate before the screen is built. Every colour string in this method goes through
		    // the same call.
		    linearLayoutRoot.setBackgroundColor(Color.parseColor("#c75956"));
		    
		    {
		    	// Every braced block follows the same order: construct with the activity as
		    	// Context, so the widget picks up the activity's theme; set size; set padding;
		    	// attach to the root; set the background. The braces only group statements and
		    	// declare no locals.
		    	timePicker49 = new TimePicker(this);
		    	// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so physical
		    	// size changes with screen density. A fixed size in this vertical root becomes an
		    	// exact measure spec. So 581 x 610 px is kept even where the widget's own content
		    	// would want more or less.
		    	timePicker49.setLayoutParams(new LinearLayout.LayoutParams(581, 610));
			    	// setPadding takes left, top, right, bottom in pixels, and content is confined
			    	// to what remains. Here that is 581 - 47 - 33 = 501 px wide and 610 - 84 - 19
			    	// = 507 px tall. TimePicker is a FrameLayout, so its internal controls are
			    	// laid out in that area and cut at the picker's bounds.
			    	timePicker49.setPadding(47, 84, 33, 19);
		    	// addView(View) uses the LayoutParams already set on the child. With none set, the
		    	// root would generate its defaults, MATCH_PARENT width and WRAP_CONTENT height for
		    	// a vertical LinearLayout. setLayoutParams must therefore come before this call
		    	// for the fixed size to apply.
		    	linearLayoutRoot.addView(timePicker49);
			    // Setting the colour after the padding keeps the padding. setBackgroundColor
			    // installs a ColorDrawable, which reports no padding of its own, so the background
			    // change does not overwrite the values set above. The widget's themed default
			    // background is replaced entirely.
			    timePicker49.setBackgroundColor(Color.parseColor("#74d0dc"));
		    }
		    {
		    	checkBox109 = new CheckBox(this);
		    	// A 1825 px width is kept exactly even where the root is narrower. A ViewGroup
		    	// clips its children to its own bounds by default, so any part past the root's
		    	// right edge is cut off rather than wrapped or shrunk.
		    	checkBox109.setLayoutParams(new LinearLayout.LayoutParams(1825, 406));
			    	// Usable area after padding: 1825 - 120 - 75 = 1630 px by 406 - 88 - 81 = 237
			    	// px. The CheckBox's button drawable and label are placed with respect to
			    	// these insets.
			    	checkBox109.setPadding(120, 88, 75, 81);
		    	linearLayoutRoot.addView(checkBox109);
			    checkBox109.setBackgroundColor(Color.parseColor("#0430cb"));
		    }
		    {
		    	// Third child in the stack. Its top is 610 + 406 = 1016 px below the root's top,
		    	// the heights of the two blocks before it, and it ends at 1016 + 1341 = 2357 px.
		    	progressBar112 = new ProgressBar(this);
		    	progressBar112.setLayoutParams(new LinearLayout.LayoutParams(1381, 1341));
			    	progressBar112.setPadding(79, 136, 167, 186);
		    	linearLayoutRoot.addView(progressBar112);
			    // With the default style this ProgressBar is indeterminate and animates while it
			    // is attached and visible. The colour fills the full 1381 x 1341 px box, behind
			    // the animation, which is drawn in the 1135 x 1019 px area left inside the
			    // padding.
			    progressBar112.setBackgroundColor(Color.parseColor("#0460ba"));
		    }
		    {
		    	viewFlipper47 = new ViewFlipper(this);
		    	viewFlipper47.setLayoutParams(new LinearLayout.LayoutParams(34, 1137));
			    	// Left and right padding total 14 + 161 = 175 px, more than the 34 px width,
			    	// so no horizontal room is left. Any child later added to this flipper would
			    	// be laid out with zero width.
			    	viewFlipper47.setPadding(14, 20, 161, 124);
		    	linearLayoutRoot.addView(viewFlipper47);
			    // The one block whose background is a BackgroundDrawable object instead of a
			    // parsed colour. setBackground adopts any padding a drawable reports through
			    // getPadding, in which case it replaces the 14, 20, 161, 124 set above; a drawable
			    // that reports none leaves them as they are. A fresh instance is created here, so
			    // its callback belongs to this view alone.
			    viewFlipper47.setBackground(new BackgroundDrawable());
		    }
		    {
		    	// TableLayout is a vertical LinearLayout meant to hold TableRow children. With
		    	// none added it draws only its background. The padding would matter only to rows
		    	// placed in its 565 - 26 - 84 = 455 by 538 - 94 - 163 = 281 px content area.
		    	tableLayout121 = new TableLayout(this);
		    	tableLayout121.setLayoutParams(new LinearLayout.LayoutParams(565, 538));
			    	tableLayout121.setPadding(26, 94, 84, 163);
		    	linearLayoutRoot.addView(tableLayout121);
			    tableLayout121.setBackgroundColor(Color.parseColor("#c93992"));
		    }
		    {
		    	// A DatePicker is initialised to the current date when it is constructed. Its
		    	// calendar or spinner controls must fit the 1506 - 172 - 121 = 1213 by 697 - 176 -
		    	// 82 = 439 px area left by the padding, and anything larger is cut at its bounds.
		    	datePicker8 = new DatePicker(this);
		    	datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1506, 697));
			    	datePicker8.setPadding(172, 176, 121, 82);
		    	linearLayoutRoot.addView(datePicker8);
			    datePicker8.setBackgroundColor(Color.parseColor("#d87dd3"));
		    }
		    {
		    	// ListView is an AdapterView, so its rows come only from an adapter given through
		    	// setAdapter. Calling addView on it directly throws UnsupportedOperationException.
		    	// With no adapter, it shows only its background.
		    	listView22 = new ListView(this);
		    	listView22.setLayoutParams(new LinearLayout.LayoutParams(1395, 508));
			    	// The padding insets the rows from the edges. Because a ViewGroup clips to its
			    	// padding by default, rows that scroll into the 95 px top band or the 65 px
			    	// bottom band are hidden there.
			    	listView22.setPadding(55, 95, 171, 65);
		    	linearLayoutRoot.addView(listView22);
			    listView22.setBackgroundColor(Color.parseColor("#d89fcf"));
		    }
		    {
		    	// An ImageView with no drawable draws only its background. The padding would inset
		    	// an image to 881 - 134 - 181 = 566 px wide and 1546 - 22 - 95 = 1429 px tall.
		    	imageView205 = new ImageView(this);
		    	imageView205.setLayoutParams(new LinearLayout.LayoutParams(881, 1546));
			    	imageView205.setPadding(134, 22, 181, 95);
		    	linearLayoutRoot.addView(imageView205);
			    imageView205.setBackgroundColor(Color.parseColor("#dc6ae8"));
		    }
		    {
		    	editText94 = new EditText(this);
		    	editText94.setLayoutParams(new LinearLayout.LayoutParams(550, 1125));
			    	// The theme's EditText background carries its own padding, but this setPadding
			    	// overrides it, and the later ColorDrawable leaves these values in place. Text
			    	// therefore starts 127 px from the left and 142 px from the top, in a column
			    	// 550 - 127 - 108 = 315 px wide.
			    	editText94.setPadding(127, 142, 108, 176);
		    	linearLayoutRoot.addView(editText94);
			    // The flat colour replaces the themed field background, including the underline
			    // and the focus highlight that the themed drawable drew.
			    editText94.setBackgroundColor(Color.parseColor("#e349f4"));
		    }
		    {
		    	toggleButton5 = new ToggleButton(this);
		    	toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1831, 1655));
			    	toggleButton5.setPadding(156, 153, 125, 105);
		    	linearLayoutRoot.addView(toggleButton5);
			    // ToggleButton finds its on/off indicator as a layer inside a LayerDrawable
			    // background. A plain ColorDrawable has no such layer, so after this call no
			    // indicator bar reflects the checked state. The same holds for every ToggleButton
			    // block below.
			    toggleButton5.setBackgroundColor(Color.parseColor("#263fa2"));
		    }
		    {
		    	listView60 = new ListView(this);
		    	listView60.setLayoutParams(new LinearLayout.LayoutParams(1574, 336));
			    	listView60.setPadding(191, 71, 111, 52);
		    	linearLayoutRoot.addView(listView60);
			    listView60.setBackgroundColor(Color.parseColor("#641a52"));
		    }
		    {
		    	timePicker107 = new TimePicker(this);
		    	// At 1999 x 1833 px this is among the largest children, and its height alone
		    	// pushes every later sibling further down. The root is not inside a ScrollView, so
		    	// children beyond the window's bottom edge are laid out but cannot be scrolled
		    	// into view.
		    	timePicker107.setLayoutParams(new LinearLayout.LayoutParams(1999, 1833));
			    	timePicker107.setPadding(162, 170, 178, 150);
		    	linearLayoutRoot.addView(timePicker107);
			    timePicker107.setBackgroundColor(Color.parseColor("#b572f6"));
		    }
		    {
		    	progressBar128 = new ProgressBar(this);
		    	progressBar128.setLayoutParams(new LinearLayout.LayoutParams(1413, 282));
			    	progressBar128.setPadding(119, 38, 53, 102);
		    	linearLayoutRoot.addView(progressBar128);
			    progressBar128.setBackgroundColor(Color.parseColor("#7cf947"));
		    }
		    {
		    	seekBar137 = new SeekBar(this);
		    	seekBar137.setLayoutParams(new LinearLayout.LayoutParams(1664, 256));
			    	// SeekBar draws its track and thumb inside the padded area, which is 1664 - 25
			    	// - 28 = 1611 px wide. Vertically, 145 + 160 = 305 px of padding exceeds the
			    	// 256 px height, so no vertical room is left for them.
			    	seekBar137.setPadding(25, 145, 28, 160);
		    	linearLayoutRoot.addView(seekBar137);
			    seekBar137.setBackgroundColor(Color.parseColor("#f18383"));
		    }
		    {
		    	// ScrollView accepts at most one direct child and throws IllegalStateException on
		    	// a second addView. None is added here, so there is nothing to scroll and only the
		    	// colour shows.
		    	scrollView42 = new ScrollView(this);
		    	scrollView42.setLayoutParams(new LinearLayout.LayoutParams(1454, 1186));
			    	scrollView42.setPadding(143, 32, 158, 151);
		    	linearLayoutRoot.addView(scrollView42);
			    scrollView42.setBackgroundColor(Color.parseColor("#88d1b0"));
		    }
		    {
		    	// A nested LinearLayout defaults to horizontal orientation, unlike the root, so
		    	// children added to it later would sit side by side. It has none, so only its 475
		    	// x 794 px colour shows.
		    	linearLayout10 = new LinearLayout(this);
		    	linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(475, 794));
			    	linearLayout10.setPadding(2, 42, 162, 24);
		    	linearLayoutRoot.addView(linearLayout10);
			    linearLayout10.setBackgroundColor(Color.parseColor("#67503d"));
		    }
		    {
		    	switch105 = new Switch(this);
		    	switch105.setLayoutParams(new LinearLayout.LayoutParams(1189, 1976));
			    	switch105.setPadding(131, 119, 17, 154);
		    	linearLayoutRoot.addView(switch105);
			    // Switch draws its track and thumb from their own drawables, so replacing the
			    // background with a colour leaves them unchanged. Only the area around them turns
			    // this colour.
			    switch105.setBackgroundColor(Color.parseColor("#64fddf"));
		    }
		    {
		    	timePicker96 = new TimePicker(this);
		    	timePicker96.setLayoutParams(new LinearLayout.LayoutParams(937, 1562));
			    	// Narrow side padding of 3 and 12 px against 177 px on top. The result is a
			    	// content area 937 - 15 = 922 px wide and 1562 - 177 - 76 = 1309 px tall.
			    	timePicker96.setPadding(3, 177, 12, 76);
		    	linearLayoutRoot.addView(timePicker96);
			    timePicker96.setBackgroundColor(Color.parseColor("#235a17"));
		    }
		    {
		    	textViewA = new TextView(this);
		    	textViewA.setLayoutParams(new LinearLayout.LayoutParams(1548, 1615));
			    	// A TextView with no text still takes exactly its fixed 1548 x 1615 px. The
			    	// padding only moves where text would start, 182 px from the left and 188 px
			    	// from the top.
			    	textViewA.setPadding(182, 188, 163, 87);
		    	linearLayoutRoot.addView(textViewA);
			    textViewA.setBackgroundColor(Color.parseColor("#dc91b5"));
		    }
		    {
		    	// Spinner is also an AdapterView. It has no entries and no selection until an
		    	// adapter is set, and direct addView calls throw UnsupportedOperationException.
		    	spinner82 = new Spinner(this);
		    	spinner82.setLayoutParams(new LinearLayout.LayoutParams(1855, 674));
			    	spinner82.setPadding(174, 40, 71, 25);
		    	linearLayoutRoot.addView(spinner82);
			    spinner82.setBackgroundColor(Color.parseColor("#0117a7"));
		    }
		    {
		    	linearLayout24 = new LinearLayout(this);
		    	linearLayout24.setLayoutParams(new LinearLayout.LayoutParams(1291, 1212));
			    	linearLayout24.setPadding(81, 59, 172, 59);
		    	linearLayoutRoot.addView(linearLayout24);
			    linearLayout24.setBackgroundColor(Color.parseColor("#570d16"));
		    }
		    {
		    	switch81 = new Switch(this);
		    	switch81.setLayoutParams(new LinearLayout.LayoutParams(1980, 1258));
			    	switch81.setPadding(184, 164, 119, 146);
		    	linearLayoutRoot.addView(switch81);
			    switch81.setBackgroundColor(Color.parseColor("#4fad48"));
		    }
		    {
		    	datePicker73 = new DatePicker(this);
		    	datePicker73.setLayoutParams(new LinearLayout.LayoutParams(837, 933));
			    	datePicker73.setPadding(108, 2, 16, 185);
		    	linearLayoutRoot.addView(datePicker73);
			    datePicker73.setBackgroundColor(Color.parseColor("#087799"));
		    }
		    {
		    	textView140 = new TextView(this);
		    	textView140.setLayoutParams(new LinearLayout.LayoutParams(824, 968));
			    	textView140.setPadding(45, 52, 149, 168);
		    	linearLayoutRoot.addView(textView140);
			    textView140.setBackgroundColor(Color.parseColor("#9c1d64"));
		    }
		    {
		    	// Added straight to the root rather than to a RadioGroup, so it is not mutually
		    	// exclusive with the other RadioButtons on this screen. Mutual exclusion comes
		    	// from a RadioGroup parent, and here each button is checked on its own.
		    	radioButton146 = new RadioButton(this);
		    	radioButton146.setLayoutParams(new LinearLayout.LayoutParams(968, 1492));
			    	radioButton146.setPadding(74, 19, 107, 197);
		    	linearLayoutRoot.addView(radioButton146);
			    radioButton146.setBackgroundColor(Color.parseColor("#f22665"));
		    }
		    {
		    	button1 = new Button(this);
		    	button1.setLayoutParams(new LinearLayout.LayoutParams(1301, 918));
			    	button1.setPadding(64, 74, 17, 184);
		    	linearLayoutRoot.addView(button1);
			    // A Button's themed background is a stateful drawable that changes when pressed or
			    // focused. A ColorDrawable draws one colour in every state, so the background
			    // gives no press feedback.
			    button1.setBackgroundColor(Color.parseColor("#37b67b"));
		    }
		    {
		    	toggleButton4 = new ToggleButton(this);
		    	toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1324, 306));
			    	toggleButton4.setPadding(144, 70, 115, 13);
		    	linearLayoutRoot.addView(toggleButton4);
			    toggleButton4.setBackgroundColor(Color.parseColor("#9a4e07"));
		    }
		    {
		    	toggleButton46 = new ToggleButton(this);
		    	toggleButton46.setLayoutParams(new LinearLayout.LayoutParams(1697, 832));
			    	toggleButton46.setPadding(72, 97, 183, 161);
		    	linearLayoutRoot.addView(toggleButton46);
			    toggleButton46.setBackgroundColor(Color.parseColor("#8463ee"));
		    }
		    {
		    	textView56 = new TextView(this);
		    	textView56.setLayoutParams(new LinearLayout.LayoutParams(1089, 44));
			    	// Vertical padding of 137 + 55 = 192 px is larger than the 44 px height, so a
			    	// line of text has no room. The view still takes exactly 44 px in the stack
			    	// because its height is fixed.
			    	textView56.setPadding(157, 137, 16, 55);
		    	linearLayoutRoot.addView(textView56);
			    textView56.setBackgroundColor(Color.parseColor("#1c00ed"));
		    }
		    {
		    	ratingBar33 = new RatingBar(this);
		    	// RatingBar is user-adjustable by default. Its stars are drawn inside a width of
		    	// 1728 - 131 - 77 = 1520 px.
		    	ratingBar33.setLayoutParams(new LinearLayout.LayoutParams(1728, 900));
			    	ratingBar33.setPadding(131, 30, 77, 52);
		    	linearLayoutRoot.addView(ratingBar33);
			    ratingBar33.setBackgroundColor(Color.parseColor("#fce1a0"));
		    }
		    {
		    	button210 = new Button(this);
		    	button210.setLayoutParams(new LinearLayout.LayoutParams(372, 674));
			    	button210.setPadding(82, 161, 29, 22);
		    	linearLayoutRoot.addView(button210);
			    button210.setBackgroundColor(Color.parseColor("#b21590"));
		    }
		    {
		    	spinner66 = new Spinner(this);
		    	spinner66.setLayoutParams(new LinearLayout.LayoutParams(725, 737));
			    	spinner66.setPadding(29, 72, 162, 75);
		    	linearLayoutRoot.addView(spinner66);
			    spinner66.setBackgroundColor(Color.parseColor("#bf4228"));
		    }
		    {
		    	editText213 = new EditText(this);
		    	editText213.setLayoutParams(new LinearLayout.LayoutParams(858, 579));
			    	editText213.setPadding(113, 110, 119, 37);
		    	linearLayoutRoot.addView(editText213);
			    editText213.setBackgroundColor(Color.parseColor("#f60ad3"));
		    }
		    {
		    	textView161 = new TextView(this);
		    	textView161.setLayoutParams(new LinearLayout.LayoutParams(1560, 1976));
			    	textView161.setPadding(32, 144, 39, 187);
		    	linearLayoutRoot.addView(textView161);
			    textView161.setBackgroundColor(Color.parseColor("#0395fe"));
		    }
		    {
		    	radioButton14 = new RadioButton(this);
		    	radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1169, 1139));
			    	radioButton14.setPadding(104, 27, 51, 106);
		    	linearLayoutRoot.addView(radioButton14);
			    radioButton14.setBackgroundColor(Color.parseColor("#174f5c"));
		    }
		    {
		    	seekBar149 = new SeekBar(this);
		    	// ProgressBar's default range, which SeekBar inherits, is 0 to 100 with progress
		    	// 0, and nothing here changes it.
		    	seekBar149.setLayoutParams(new LinearLayout.LayoutParams(1776, 1087));
			    	seekBar149.setPadding(188, 66, 32, 19);
		    	linearLayoutRoot.addView(seekBar149);
			    seekBar149.setBackgroundColor(Color.parseColor("#6ae205"));
		    }
		    {
		    	linearLayout168 = new LinearLayout(this);
		    	linearLayout168.setLayoutParams(new LinearLayout.LayoutParams(645, 774));
			    	// Padding on an empty container has no visible effect. The colour covers the
			    	// whole 645 x 774 px box either way, and the padding would only offset
			    	// children added later.
			    	linearLayout168.setPadding(102, 12, 3, 181);
		    	linearLayoutRoot.addView(linearLayout168);
			    linearLayout168.setBackgroundColor(Color.parseColor("#1fd03b"));
		    }
		    {
		    	// A TimePicker shows the time at construction. Unless is24HourView is set, it
		    	// follows the device's 12 or 24 hour preference.
		    	timePicker64 = new TimePicker(this);
		    	timePicker64.setLayoutParams(new LinearLayout.LayoutParams(1801, 1017));
			    	timePicker64.setPadding(142, 19, 106, 90);
		    	linearLayoutRoot.addView(timePicker64);
			    timePicker64.setBackgroundColor(Color.parseColor("#91f1dd"));
		    }
		    {
		    	textView28 = new TextView(this);
		    	textView28.setLayoutParams(new LinearLayout.LayoutParams(71, 1091));
			    	// Horizontal padding of 67 + 65 = 132 px exceeds the 71 px width, so there is
			    	// no width for text. What shows is a coloured column 71 px wide and 1091 px
			    	// tall.
			    	textView28.setPadding(67, 63, 65, 192);
		    	linearLayoutRoot.addView(textView28);
			    textView28.setBackgroundColor(Color.parseColor("#be8ce1"));
		    }
		    {
		    	datePicker192 = new DatePicker(this);
		    	datePicker192.setLayoutParams(new LinearLayout.LayoutParams(1389, 1520));
			    	datePicker192.setPadding(29, 81, 133, 85);
		    	linearLayoutRoot.addView(datePicker192);
			    datePicker192.setBackgroundColor(Color.parseColor("#0528fc"));
		    }
		    {
		    	progressBar67 = new ProgressBar(this);
		    	progressBar67.setLayoutParams(new LinearLayout.LayoutParams(22, 179));
			    	// At 22 x 179 px, both padding sums exceed the size: 19 + 136 = 155
			    	// horizontally and 133 + 157 = 290 vertically. The indeterminate animation
			    	// gets no drawing area, and only the coloured strip shows.
			    	progressBar67.setPadding(19, 133, 136, 157);
		    	linearLayoutRoot.addView(progressBar67);
			    progressBar67.setBackgroundColor(Color.parseColor("#52d942"));
		    }
		    {
		    	timePicker114 = new TimePicker(this);
		    	timePicker114.setLayoutParams(new LinearLayout.LayoutParams(1006, 364));
			    	timePicker114.setPadding(78, 47, 26, 168);
		    	linearLayoutRoot.addView(timePicker114);
			    timePicker114.setBackgroundColor(Color.parseColor("#08dcf0"));
		    }
		    {
		    	scrollView195 = new ScrollView(this);
		    	scrollView195.setLayoutParams(new LinearLayout.LayoutParams(665, 512));
			    	scrollView195.setPadding(34, 191, 17, 131);
		    	linearLayoutRoot.addView(scrollView195);
			    scrollView195.setBackgroundColor(Color.parseColor("#e89e5c"));
		    }
		    {
		    	// FrameLayout would stack any children at its top-left corner inside the padding,
		    	// at 134 px from the left and 95 px from the top, each drawn over the one added
		    	// before it. None are added here.
		    	frameLayout87 = new FrameLayout(this);
		    	frameLayout87.setLayoutParams(new LinearLayout.LayoutParams(952, 458));
			    	frameLayout87.setPadding(134, 95, 101, 33);
		    	linearLayoutRoot.addView(frameLayout87);
			    frameLayout87.setBackgroundColor(Color.parseColor("#636cc4"));
		    }
		    {
		    	buttonA = new Button(this);
		    	buttonA.setLayoutParams(new LinearLayout.LayoutParams(930, 774));
			    	buttonA.setPadding(48, 65, 58, 146);
		    	linearLayoutRoot.addView(buttonA);
			    buttonA.setBackgroundColor(Color.parseColor("#ef9f88"));
		    }
		    {
		    	editText129 = new EditText(this);
		    	editText129.setLayoutParams(new LinearLayout.LayoutParams(1106, 1430));
			    	editText129.setPadding(47, 87, 58, 145);
		    	linearLayoutRoot.addView(editText129);
			    editText129.setBackgroundColor(Color.parseColor("#5d4b4b"));
		    }
		    {
		    	linearLayout179 = new LinearLayout(this);
		    	linearLayout179.setLayoutParams(new LinearLayout.LayoutParams(1595, 246));
			    	// Top and bottom padding of 186 + 43 = 229 px leave 246 - 229 = 17 px of
			    	// height for any child of this row.
			    	linearLayout179.setPadding(181, 186, 167, 43);
		    	linearLayoutRoot.addView(linearLayout179);
			    linearLayout179.setBackgroundColor(Color.parseColor("#4415f2"));
		    }
		    {
		    	frameLayoutA = new FrameLayout(this);
		    	frameLayoutA.setLayoutParams(new LinearLayout.LayoutParams(189, 194));
			    	// A small 189 x 194 px box. Horizontally 189 - 136 - 19 = 34 px remain, but
			    	// vertically 165 + 59 = 224 px exceeds 194, so a child would get no height.
			    	frameLayoutA.setPadding(136, 165, 19, 59);
		    	linearLayoutRoot.addView(frameLayoutA);
			    frameLayoutA.setBackgroundColor(Color.parseColor("#707a6b"));
		    }
		    {
		    	ratingBar127 = new RatingBar(this);
		    	ratingBar127.setLayoutParams(new LinearLayout.LayoutParams(666, 1438));
			    	ratingBar127.setPadding(173, 59, 3, 154);
		    	linearLayoutRoot.addView(ratingBar127);
			    ratingBar127.setBackgroundColor(Color.parseColor("#cf61dd"));
		    }
		    {
		    	frameLayout185 = new FrameLayout(this);
		    	frameLayout185.setLayoutParams(new LinearLayout.LayoutParams(1906, 829));
			    	frameLayout185.setPadding(24, 147, 142, 59);
		    	linearLayoutRoot.addView(frameLayout185);
			    frameLayout185.setBackgroundColor(Color.parseColor("#fed56c"));
		    }
		    {
		    	frameLayout117 = new FrameLayout(this);
		    	frameLayout117.setLayoutParams(new LinearLayout.LayoutParams(975, 1555));
			    	frameLayout117.setPadding(43, 44, 142, 44);
		    	linearLayoutRoot.addView(frameLayout117);
			    frameLayout117.setBackgroundColor(Color.parseColor("#504363"));
		    }
		    {
		    	ratingBar69 = new RatingBar(this);
		    	ratingBar69.setLayoutParams(new LinearLayout.LayoutParams(679, 317));
			    	ratingBar69.setPadding(90, 132, 170, 16);
		    	linearLayoutRoot.addView(ratingBar69);
			    ratingBar69.setBackgroundColor(Color.parseColor("#d400fe"));
		    }
		    {
		    	scrollView132 = new ScrollView(this);
		    	scrollView132.setLayoutParams(new LinearLayout.LayoutParams(1860, 1081));
			    	scrollView132.setPadding(112, 195, 80, 66);
		    	linearLayoutRoot.addView(scrollView132);
			    scrollView132.setBackgroundColor(Color.parseColor("#dd04a9"));
		    }
		    {
		    	listView193 = new ListView(this);
		    	listView193.setLayoutParams(new LinearLayout.LayoutParams(1817, 567));
			    	listView193.setPadding(145, 45, 82, 75);
		    	linearLayoutRoot.addView(listView193);
			    listView193.setBackgroundColor(Color.parseColor("#2ea075"));
		    }
		    {
		    	toggleButton166 = new ToggleButton(this);
		    	toggleButton166.setLayoutParams(new LinearLayout.LayoutParams(523, 821));
			    	toggleButton166.setPadding(20, 13, 107, 196);
		    	linearLayoutRoot.addView(toggleButton166);
			    toggleButton166.setBackgroundColor(Color.parseColor("#9e8ee5"));
		    }
		    {
		    	// ViewFlipper shows one child at a time and cycles through them on a timer only
		    	// after startFlipping is called. With no children and no such call, it shows only
		    	// its background.
		    	viewFlipper38 = new ViewFlipper(this);
		    	viewFlipper38.setLayoutParams(new LinearLayout.LayoutParams(497, 1202));
			    	viewFlipper38.setPadding(91, 126, 22, 143);
		    	linearLayoutRoot.addView(viewFlipper38);
			    viewFlipper38.setBackgroundColor(Color.parseColor("#6fb487"));
		    }
		    {
		    	frameLayout62 = new FrameLayout(this);
		    	frameLayout62.setLayoutParams(new LinearLayout.LayoutParams(1937, 1778));
			    	frameLayout62.setPadding(26, 76, 68, 31);
		    	linearLayoutRoot.addView(frameLayout62);
			    frameLayout62.setBackgroundColor(Color.parseColor("#28e47c"));
		    }
		    {
		    	// Switch is a CompoundButton. It starts unchecked and flips its state on each tap,
		    	// with no listener attached here to observe the change.
		    	switch155 = new Switch(this);
		    	switch155.setLayoutParams(new LinearLayout.LayoutParams(1153, 1224));
			    	switch155.setPadding(137, 103, 80, 48);
		    	linearLayoutRoot.addView(switch155);
			    switch155.setBackgroundColor(Color.parseColor("#44be26"));
		    }
		    {
		    	switch53 = new Switch(this);
		    	switch53.setLayoutParams(new LinearLayout.LayoutParams(1904, 1338));
			    	switch53.setPadding(183, 120, 57, 96);
		    	linearLayoutRoot.addView(switch53);
			    switch53.setBackgroundColor(Color.parseColor("#61b97f"));
		    }
		    {
		    	scrollView90 = new ScrollView(this);
		    	scrollView90.setLayoutParams(new LinearLayout.LayoutParams(1463, 741));
			    	scrollView90.setPadding(140, 76, 67, 172);
		    	linearLayoutRoot.addView(scrollView90);
			    scrollView90.setBackgroundColor(Color.parseColor("#a70ae9"));
		    }
		    {
		    	datePicker29 = new DatePicker(this);
		    	datePicker29.setLayoutParams(new LinearLayout.LayoutParams(839, 713));
			    	datePicker29.setPadding(9, 22, 114, 16);
		    	linearLayoutRoot.addView(datePicker29);
			    datePicker29.setBackgroundColor(Color.parseColor("#f6d5fe"));
		    }
		    {
		    	progressBarA = new ProgressBar(this);
		    	progressBarA.setLayoutParams(new LinearLayout.LayoutParams(1735, 1527));
			    	progressBarA.setPadding(88, 162, 148, 77);
		    	linearLayoutRoot.addView(progressBarA);
			    progressBarA.setBackgroundColor(Color.parseColor("#e9b2ff"));
		    }
		    {
		    	radioButton3 = new RadioButton(this);
		    	radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1682, 1422));
			    	radioButton3.setPadding(171, 77, 139, 70);
		    	linearLayoutRoot.addView(radioButton3);
			    radioButton3.setBackgroundColor(Color.parseColor("#355699"));
		    }
		    {
		    	// GridView, like ListView, gets its cells only from an adapter. Left and right
		    	// padding of 138 + 140 = 278 px leave 484 - 278 = 206 px of width for the columns.
		    	gridView172 = new GridView(this);
		    	gridView172.setLayoutParams(new LinearLayout.LayoutParams(484, 829));
			    	gridView172.setPadding(138, 168, 140, 86);
		    	linearLayoutRoot.addView(gridView172);
			    gridView172.setBackgroundColor(Color.parseColor("#b71ad1"));
		    }
		    {
		    	scrollView16 = new ScrollView(this);
		    	scrollView16.setLayoutParams(new LinearLayout.LayoutParams(1544, 426));
			    	scrollView16.setPadding(22, 60, 55, 185);
		    	linearLayoutRoot.addView(scrollView16);
			    scrollView16.setBackgroundColor(Color.parseColor("#e1d8b0"));
		    }
		    {
		    	checkBox85 = new CheckBox(this);
		    	checkBox85.setLayoutParams(new LinearLayout.LayoutParams(1543, 1016));
			    	checkBox85.setPadding(132, 32, 11, 162);
		    	linearLayoutRoot.addView(checkBox85);
			    checkBox85.setBackgroundColor(Color.parseColor("#0fa717"));
		    }
		    {
		    	switch156 = new Switch(this);
		    	switch156.setLayoutParams(new LinearLayout.LayoutParams(1318, 1439));
			    	switch156.setPadding(72, 118, 28, 84);
		    	linearLayoutRoot.addView(switch156);
			    switch156.setBackgroundColor(Color.parseColor("#5c50df"));
		    }
		    {
		    	button55 = new Button(this);
		    	button55.setLayoutParams(new LinearLayout.LayoutParams(436, 14));
			    	// The 14 px height is far smaller than the 172 + 193 = 365 px of vertical
			    	// padding. The button is a coloured strip 14 px high with no room for a label,
			    	// yet it remains clickable over that strip.
			    	button55.setPadding(71, 172, 124, 193);
		    	linearLayoutRoot.addView(button55);
			    button55.setBackgroundColor(Color.parseColor("#b6fdd3"));
		    }
		    {
		    	ratingBar187 = new RatingBar(this);
		    	ratingBar187.setLayoutParams(new LinearLayout.LayoutParams(343, 1315));
			    	ratingBar187.setPadding(176, 47, 44, 48);
		    	linearLayoutRoot.addView(ratingBar187);
			    ratingBar187.setBackgroundColor(Color.parseColor("#3d39e0"));
		    }
		    {
		    	radioButton88 = new RadioButton(this);
		    	radioButton88.setLayoutParams(new LinearLayout.LayoutParams(1147, 946));
			    	radioButton88.setPadding(191, 186, 62, 28);
		    	linearLayoutRoot.addView(radioButton88);
			    radioButton88.setBackgroundColor(Color.parseColor("#7ead44"));
		    }
		    {
		    	timePicker198 = new TimePicker(this);
		    	timePicker198.setLayoutParams(new LinearLayout.LayoutParams(158, 1723));
			    	// The 1 px right padding allows a nearly full-width content area of 158 - 30 -
			    	// 1 = 127 px, against 1723 - 156 - 198 = 1369 px of height. The picker's
			    	// controls must fit that narrow column.
			    	timePicker198.setPadding(30, 156, 1, 198);
		    	linearLayoutRoot.addView(timePicker198);
			    timePicker198.setBackgroundColor(Color.parseColor("#57e935"));
		    }
		    {
		    	button6 = new Button(this);
		    	button6.setLayoutParams(new LinearLayout.LayoutParams(1651, 286));
			    	button6.setPadding(2, 49, 40, 20);
		    	linearLayoutRoot.addView(button6);
			    button6.setBackgroundColor(Color.parseColor("#f09a81"));
		    }
		    {
		    	datePicker75 = new DatePicker(this);
		    	datePicker75.setLayoutParams(new LinearLayout.LayoutParams(1017, 882));
			    	// Zero is a valid padding value. Top padding of 0 lets this picker's content
			    	// start at its very top edge, while 51 px is reserved at the bottom.
			    	datePicker75.setPadding(110, 0, 95, 51);
		    	linearLayoutRoot.addView(datePicker75);
			    datePicker75.setBackgroundColor(Color.parseColor("#bc92b8"));
		    }
		    {
		    	button151 = new Button(this);
		    	button151.setLayoutParams(new LinearLayout.LayoutParams(1215, 874));
			    	button151.setPadding(7, 114, 42, 87);
		    	linearLayoutRoot.addView(button151);
			    button151.setBackgroundColor(Color.parseColor("#c4135f"));
		    }
		    {
		    	listView119 = new ListView(this);
		    	listView119.setLayoutParams(new LinearLayout.LayoutParams(1247, 1584));
			    	listView119.setPadding(188, 82, 116, 131);
		    	linearLayoutRoot.addView(listView119);
			    listView119.setBackgroundColor(Color.parseColor("#778d0e"));
		    }
		    {
		    	timePicker150 = new TimePicker(this);
		    	timePicker150.setLayoutParams(new LinearLayout.LayoutParams(1980, 611));
			    	timePicker150.setPadding(137, 120, 98, 36);
		    	linearLayoutRoot.addView(timePicker150);
			    timePicker150.setBackgroundColor(Color.parseColor("#53d011"));
		    }
		    {
		    	radioButton157 = new RadioButton(this);
		    	radioButton157.setLayoutParams(new LinearLayout.LayoutParams(1297, 883));
			    	radioButton157.setPadding(160, 72, 26, 55);
		    	linearLayoutRoot.addView(radioButton157);
			    radioButton157.setBackgroundColor(Color.parseColor("#fed2bd"));
		    }
		    {
		    	editTextB = new EditText(this);
		    	editTextB.setLayoutParams(new LinearLayout.LayoutParams(1743, 134));
			    	// The 129 + 178 = 307 px of vertical padding exceeds the 134 px height, so no
			    	// line of text can be shown. The field can still take focus and accept input.
			    	editTextB.setPadding(35, 129, 11, 178);
		    	linearLayoutRoot.addView(editTextB);
			    editTextB.setBackgroundColor(Color.parseColor("#3cc185"));
		    }
		    {
		    	linearLayout32 = new LinearLayout(this);
		    	linearLayout32.setLayoutParams(new LinearLayout.LayoutParams(539, 378));
			    	linearLayout32.setPadding(10, 176, 178, 112);
		    	linearLayoutRoot.addView(linearLayout32);
			    linearLayout32.setBackgroundColor(Color.parseColor("#be28d3"));
		    }
		    {
		    	scrollView188 = new ScrollView(this);
		    	scrollView188.setLayoutParams(new LinearLayout.LayoutParams(330, 1442));
			    	scrollView188.setPadding(85, 131, 6, 94);
		    	linearLayoutRoot.addView(scrollView188);
			    scrollView188.setBackgroundColor(Color.parseColor("#f132b2"));
		    }
		    {
		    	datePicker196 = new DatePicker(this);
		    	datePicker196.setLayoutParams(new LinearLayout.LayoutParams(1042, 741));
			    	datePicker196.setPadding(5, 27, 80, 34);
		    	linearLayoutRoot.addView(datePicker196);
			    datePicker196.setBackgroundColor(Color.parseColor("#51f2cd"));
		    }
		    {
		    	toggleButton124 = new ToggleButton(this);
		    	toggleButton124.setLayoutParams(new LinearLayout.LayoutParams(1190, 74));
			    	// The 81 + 114 = 195 px of vertical padding exceeds the 74 px height, leaving
			    	// no room for this ToggleButton's label.
			    	toggleButton124.setPadding(28, 81, 51, 114);
		    	linearLayoutRoot.addView(toggleButton124);
			    toggleButton124.setBackgroundColor(Color.parseColor("#17f976"));
		    }
		    {
		    	progressBar86 = new ProgressBar(this);
		    	progressBar86.setLayoutParams(new LinearLayout.LayoutParams(1749, 1480));
			    	progressBar86.setPadding(103, 17, 197, 146);
		    	linearLayoutRoot.addView(progressBar86);
			    progressBar86.setBackgroundColor(Color.parseColor("#3b5e4b"));
		    }
		    {
		    	switch39 = new Switch(this);
		    	switch39.setLayoutParams(new LinearLayout.LayoutParams(1465, 1153));
			    	switch39.setPadding(76, 164, 55, 55);
		    	linearLayoutRoot.addView(switch39);
			    switch39.setBackgroundColor(Color.parseColor("#86afa0"));
		    }
		    {
		    	textView154 = new TextView(this);
		    	textView154.setLayoutParams(new LinearLayout.LayoutParams(1599, 517));
			    	textView154.setPadding(101, 40, 199, 97);
		    	linearLayoutRoot.addView(textView154);
			    textView154.setBackgroundColor(Color.parseColor("#beef7d"));
		    }
		    {
		    	radioButton194 = new RadioButton(this);
		    	radioButton194.setLayoutParams(new LinearLayout.LayoutParams(16, 60));
			    	// At 16 x 60 px, the padding sums of 81 + 79 = 160 and 35 + 85 = 120 both
			    	// exceed the size, so no content area is left inside this radio button.
			    	radioButton194.setPadding(81, 35, 79, 85);
		    	linearLayoutRoot.addView(radioButton194);
			    radioButton194.setBackgroundColor(Color.parseColor("#1b0099"));
		    }
		    {
		    	scrollView203 = new ScrollView(this);
		    	scrollView203.setLayoutParams(new LinearLayout.LayoutParams(787, 198));
			    	// The 173 + 199 = 372 px of vertical padding exceeds the 198 px height. A
			    	// child placed in this ScrollView would get no visible height.
			    	scrollView203.setPadding(10, 173, 153, 199);
		    	linearLayoutRoot.addView(scrollView203);
			    scrollView203.setBackgroundColor(Color.parseColor("#a0d3fa"));
		    }
		    {
		    	// RelativeLayout positions children by rules relative to each other or to its own
		    	// edges. With none added, its padding of 96, 20, 66 and 182 px has no visible
		    	// effect.
		    	relativeLayout122 = new RelativeLayout(this);
		    	relativeLayout122.setLayoutParams(new LinearLayout.LayoutParams(1028, 1476));
			    	relativeLayout122.setPadding(96, 20, 66, 182);
		    	linearLayoutRoot.addView(relativeLayout122);
			    relativeLayout122.setBackgroundColor(Color.parseColor("#97d96f"));
		    }
		    {
		    	linearLayout91 = new LinearLayout(this);
		    	linearLayout91.setLayoutParams(new LinearLayout.LayoutParams(669, 1281));
			    	linearLayout91.setPadding(184, 193, 152, 25);
		    	linearLayoutRoot.addView(linearLayout91);
			    linearLayout91.setBackgroundColor(Color.parseColor("#d3cb66"));
		    }
		    {
		    	linearLayout141 = new LinearLayout(this);
		    	linearLayout141.setLayoutParams(new LinearLayout.LayoutParams(824, 1443));
			    	linearLayout141.setPadding(97, 136, 25, 199);
		    	linearLayoutRoot.addView(linearLayout141);
			    linearLayout141.setBackgroundColor(Color.parseColor("#2c7139"));
		    }
		    {
		    	switch63 = new Switch(this);
		    	switch63.setLayoutParams(new LinearLayout.LayoutParams(870, 530));
			    	switch63.setPadding(108, 190, 130, 52);
		    	linearLayoutRoot.addView(switch63);
			    switch63.setBackgroundColor(Color.parseColor("#0aa3dc"));
		    }
		    {
		    	toggleButton201 = new ToggleButton(this);
		    	toggleButton201.setLayoutParams(new LinearLayout.LayoutParams(1927, 371));
			    	toggleButton201.setPadding(94, 172, 113, 23);
		    	linearLayoutRoot.addView(toggleButton201);
			    toggleButton201.setBackgroundColor(Color.parseColor("#0d546b"));
		    }
		    {
		    	checkBox58 = new CheckBox(this);
		    	checkBox58.setLayoutParams(new LinearLayout.LayoutParams(1391, 966));
			    	checkBox58.setPadding(84, 128, 191, 193);
		    	linearLayoutRoot.addView(checkBox58);
			    checkBox58.setBackgroundColor(Color.parseColor("#cb2f63"));
		    }
		    {
		    	scrollView83 = new ScrollView(this);
		    	scrollView83.setLayoutParams(new LinearLayout.LayoutParams(1209, 978));
			    	scrollView83.setPadding(123, 67, 102, 79);
		    	linearLayoutRoot.addView(scrollView83);
			    scrollView83.setBackgroundColor(Color.parseColor("#b1a0c4"));
		    }
		    {
		    	tableLayout147 = new TableLayout(this);
		    	tableLayout147.setLayoutParams(new LinearLayout.LayoutParams(1875, 906));
			    	tableLayout147.setPadding(123, 157, 35, 8);
		    	linearLayoutRoot.addView(tableLayout147);
			    tableLayout147.setBackgroundColor(Color.parseColor("#93f39f"));
		    }
		    {
		    	progressBar169 = new ProgressBar(this);
		    	progressBar169.setLayoutParams(new LinearLayout.LayoutParams(158, 1233));
			    	// The 190 + 88 = 278 px of horizontal padding exceeds the 158 px width, so the
			    	// spinner animation has no room in this tall, narrow box.
			    	progressBar169.setPadding(190, 150, 88, 193);
		    	linearLayoutRoot.addView(progressBar169);
			    progressBar169.setBackgroundColor(Color.parseColor("#a3aa38"));
		    }
		    {
		    	spinner44 = new Spinner(this);
		    	spinner44.setLayoutParams(new LinearLayout.LayoutParams(1416, 1329));
			    	spinner44.setPadding(34, 134, 145, 197);
		    	linearLayoutRoot.addView(spinner44);
			    spinner44.setBackgroundColor(Color.parseColor("#6bba0b"));
		    }
		    {
		    	gridView93 = new GridView(this);
		    	gridView93.setLayoutParams(new LinearLayout.LayoutParams(1600, 1073));
			    	gridView93.setPadding(112, 60, 81, 42);
		    	linearLayoutRoot.addView(gridView93);
			    gridView93.setBackgroundColor(Color.parseColor("#712976"));
		    }
		    {
		    	switch84 = new Switch(this);
		    	switch84.setLayoutParams(new LinearLayout.LayoutParams(957, 1644));
			    	switch84.setPadding(79, 197, 80, 126);
		    	linearLayoutRoot.addView(switch84);
			    switch84.setBackgroundColor(Color.parseColor("#23b95b"));
		    }
		    {
		    	frameLayout95 = new FrameLayout(this);
		    	frameLayout95.setLayoutParams(new LinearLayout.LayoutParams(563, 1861));
			    	frameLayout95.setPadding(1, 75, 147, 73);
		    	linearLayoutRoot.addView(frameLayout95);
			    frameLayout95.setBackgroundColor(Color.parseColor("#37d719"));
		    }
		    {
		    	editText48 = new EditText(this);
		    	editText48.setLayoutParams(new LinearLayout.LayoutParams(1356, 1376));
			    	// Right padding of 0 lets text run to the right edge, so the text width is
			    	// 1356 - 136 = 1220 px. Top and bottom insets of 109 and 155 still apply.
			    	editText48.setPadding(136, 109, 0, 155);
		    	linearLayoutRoot.addView(editText48);
			    editText48.setBackgroundColor(Color.parseColor("#3de045"));
		    }
		    {
		    	checkBox78 = new CheckBox(this);
		    	checkBox78.setLayoutParams(new LinearLayout.LayoutParams(439, 244));
			    	checkBox78.setPadding(126, 70, 4, 38);
		    	linearLayoutRoot.addView(checkBox78);
			    checkBox78.setBackgroundColor(Color.parseColor("#5489e9"));
		    }
		    {
		    	checkBox45 = new CheckBox(this);
		    	checkBox45.setLayoutParams(new LinearLayout.LayoutParams(984, 1636));
			    	checkBox45.setPadding(72, 182, 108, 94);
		    	linearLayoutRoot.addView(checkBox45);
			    checkBox45.setBackgroundColor(Color.parseColor("#90cec1"));
		    }
		    {
		    	timePicker40 = new TimePicker(this);
		    	timePicker40.setLayoutParams(new LinearLayout.LayoutParams(899, 629));
			    	timePicker40.setPadding(45, 101, 93, 196);
		    	linearLayoutRoot.addView(timePicker40);
			    timePicker40.setBackgroundColor(Color.parseColor("#45326a"));
		    }
		    {
		    	tableLayout34 = new TableLayout(this);
		    	tableLayout34.setLayoutParams(new LinearLayout.LayoutParams(1598, 1377));
			    	tableLayout34.setPadding(47, 167, 160, 49);
		    	linearLayoutRoot.addView(tableLayout34);
			    tableLayout34.setBackgroundColor(Color.parseColor("#3550ca"));
		    }
		    {
		    	editText180 = new EditText(this);
		    	editText180.setLayoutParams(new LinearLayout.LayoutParams(27, 1809));
			    	// The 78 + 93 = 171 px of horizontal padding exceeds the 27 px width. This
			    	// field is a 27 px wide coloured column 1809 px tall, with no room for
			    	// characters.
			    	editText180.setPadding(78, 113, 93, 151);
		    	linearLayoutRoot.addView(editText180);
			    editText180.setBackgroundColor(Color.parseColor("#6f7d59"));
		    }
		    {
		    	scrollView43 = new ScrollView(this);
		    	scrollView43.setLayoutParams(new LinearLayout.LayoutParams(711, 1617));
			    	scrollView43.setPadding(77, 154, 10, 36);
		    	linearLayoutRoot.addView(scrollView43);
			    scrollView43.setBackgroundColor(Color.parseColor("#f52206"));
		    }
		    {
		    	viewFlipper190 = new ViewFlipper(this);
		    	viewFlipper190.setLayoutParams(new LinearLayout.LayoutParams(1929, 389));
			    	viewFlipper190.setPadding(26, 6, 161, 55);
		    	linearLayoutRoot.addView(viewFlipper190);
			    viewFlipper190.setBackgroundColor(Color.parseColor("#b54116"));
		    }
		    {
		    	gridView76 = new GridView(this);
		    	gridView76.setLayoutParams(new LinearLayout.LayoutParams(1282, 1600));
			    	gridView76.setPadding(46, 188, 4, 100);
		    	linearLayoutRoot.addView(gridView76);
			    gridView76.setBackgroundColor(Color.parseColor("#600422"));
		    }
		    {
		    	toggleButton202 = new ToggleButton(this);
		    	toggleButton202.setLayoutParams(new LinearLayout.LayoutParams(838, 1709));
			    	toggleButton202.setPadding(174, 192, 62, 196);
		    	linearLayoutRoot.addView(toggleButton202);
			    toggleButton202.setBackgroundColor(Color.parseColor("#6ed40c"));
		    }
		    {
		    	linearLayoutA = new LinearLayout(this);
		    	linearLayoutA.setLayoutParams(new LinearLayout.LayoutParams(1293, 63));
			    	// The 35 + 29 = 64 px of vertical padding is one pixel more than the 63 px
			    	// height, so a child would get no height.
			    	linearLayoutA.setPadding(53, 35, 7, 29);
		    	linearLayoutRoot.addView(linearLayoutA);
			    linearLayoutA.setBackgroundColor(Color.parseColor("#731ef1"));
		    }
		    {
		    	tableLayout164 = new TableLayout(this);
		    	tableLayout164.setLayoutParams(new LinearLayout.LayoutParams(1985, 1275));
			    	tableLayout164.setPadding(40, 127, 67, 193);
		    	linearLayoutRoot.addView(tableLayout164);
			    tableLayout164.setBackgroundColor(Color.parseColor("#409c5c"));
		    }
		    {
		    	radioButton181 = new RadioButton(this);
		    	radioButton181.setLayoutParams(new LinearLayout.LayoutParams(28, 445));
			    	// The 108 + 56 = 164 px of horizontal padding exceeds the 28 px width, leaving
			    	// no content width inside this 445 px tall button.
			    	radioButton181.setPadding(108, 151, 56, 194);
		    	linearLayoutRoot.addView(radioButton181);
			    radioButton181.setBackgroundColor(Color.parseColor("#810864"));
		    }
		    {
		    	relativeLayout102 = new RelativeLayout(this);
		    	relativeLayout102.setLayoutParams(new LinearLayout.LayoutParams(1092, 1374));
			    	relativeLayout102.setPadding(55, 43, 155, 122);
		    	linearLayoutRoot.addView(relativeLayout102);
			    relativeLayout102.setBackgroundColor(Color.parseColor("#78cfb1"));
		    }
		    {
		    	listView103 = new ListView(this);
		    	listView103.setLayoutParams(new LinearLayout.LayoutParams(1598, 316));
			    	listView103.setPadding(145, 90, 77, 24);
		    	linearLayoutRoot.addView(listView103);
			    listView103.setBackgroundColor(Color.parseColor("#c3d1a5"));
		    }
		    {
		    	textView2 = new TextView(this);
		    	textView2.setLayoutParams(new LinearLayout.LayoutParams(485, 1324));
			    	textView2.setPadding(165, 41, 119, 79);
		    	linearLayoutRoot.addView(textView2);
			    textView2.setBackgroundColor(Color.parseColor("#4bc93f"));
		    }
		    {
		    	toggleButton35 = new ToggleButton(this);
		    	toggleButton35.setLayoutParams(new LinearLayout.LayoutParams(1550, 115));
			    	// The 161 + 152 = 313 px of vertical padding exceeds the 115 px height, so the
			    	// label has no room in this wide, short ToggleButton.
			    	toggleButton35.setPadding(17, 161, 120, 152);
		    	linearLayoutRoot.addView(toggleButton35);
			    toggleButton35.setBackgroundColor(Color.parseColor("#734650"));
		    }
		    {
		    	editTextA = new EditText(this);
		    	editTextA.setLayoutParams(new LinearLayout.LayoutParams(1937, 970));
			    	editTextA.setPadding(71, 45, 190, 191);
		    	linearLayoutRoot.addView(editTextA);
			    editTextA.setBackgroundColor(Color.parseColor("#6177c3"));
		    }
		    {
		    	scrollView72 = new ScrollView(this);
		    	scrollView72.setLayoutParams(new LinearLayout.LayoutParams(1566, 1399));
			    	scrollView72.setPadding(79, 113, 89, 162);
		    	linearLayoutRoot.addView(scrollView72);
			    scrollView72.setBackgroundColor(Color.parseColor("#0867e4"));
		    }
		    {
		    	linearLayout37 = new LinearLayout(this);
		    	linearLayout37.setLayoutParams(new LinearLayout.LayoutParams(1490, 863));
			    	linearLayout37.setPadding(82, 190, 16, 141);
		    	linearLayoutRoot.addView(linearLayout37);
			    linearLayout37.setBackgroundColor(Color.parseColor("#d8941c"));
		    }
		    {
		    	spinner115 = new Spinner(this);
		    	spinner115.setLayoutParams(new LinearLayout.LayoutParams(1708, 369));
			    	spinner115.setPadding(164, 122, 14, 52);
		    	linearLayoutRoot.addView(spinner115);
			    spinner115.setBackgroundColor(Color.parseColor("#c412ab"));
		    }
		    {
		    	editText184 = new EditText(this);
		    	editText184.setLayoutParams(new LinearLayout.LayoutParams(1416, 1461));
			    	editText184.setPadding(183, 110, 189, 119);
		    	linearLayoutRoot.addView(editText184);
			    editText184.setBackgroundColor(Color.parseColor("#d7820e"));
		    }
		    {
		    	viewFlipper207 = new ViewFlipper(this);
		    	viewFlipper207.setLayoutParams(new LinearLayout.LayoutParams(1407, 683));
			    	viewFlipper207.setPadding(71, 80, 53, 81);
		    	linearLayoutRoot.addView(viewFlipper207);
			    viewFlipper207.setBackgroundColor(Color.parseColor("#4ec16b"));
		    }
		    {
		    	editText26 = new EditText(this);
		    	editText26.setLayoutParams(new LinearLayout.LayoutParams(194, 105));
			    	// Both directions are overrun: 110 + 130 = 240 px exceeds the 194 px width,
			    	// and 48 + 123 = 171 px exceeds the 105 px height.
			    	editText26.setPadding(110, 48, 130, 123);
		    	linearLayoutRoot.addView(editText26);
			    editText26.setBackgroundColor(Color.parseColor("#6e81c5"));
		    }
		    {
		    	toggleButton113 = new ToggleButton(this);
		    	toggleButton113.setLayoutParams(new LinearLayout.LayoutParams(1818, 1731));
			    	toggleButton113.setPadding(14, 46, 79, 10);
		    	linearLayoutRoot.addView(toggleButton113);
			    toggleButton113.setBackgroundColor(Color.parseColor("#106db6"));
		    }
		    {
		    	viewFlipper134 = new ViewFlipper(this);
		    	viewFlipper134.setLayoutParams(new LinearLayout.LayoutParams(949, 1238));
			    	viewFlipper134.setPadding(149, 120, 186, 161);
		    	linearLayoutRoot.addView(viewFlipper134);
			    viewFlipper134.setBackgroundColor(Color.parseColor("#449c8e"));
		    }
		    {
		    	gridView144 = new GridView(this);
		    	gridView144.setLayoutParams(new LinearLayout.LayoutParams(567, 488));
			    	gridView144.setPadding(73, 114, 110, 73);
		    	linearLayoutRoot.addView(gridView144);
			    gridView144.setBackgroundColor(Color.parseColor("#927cff"));
		    }
		    {
		    	spinner18 = new Spinner(this);
		    	spinner18.setLayoutParams(new LinearLayout.LayoutParams(434, 190));
			    	// Horizontally 434 - 137 - 175 = 122 px remain. Vertically 119 + 77 = 196 px
			    	// exceeds the 190 px height by 6 px, so the selected item could not be shown.
			    	spinner18.setPadding(137, 119, 175, 77);
		    	linearLayoutRoot.addView(spinner18);
			    spinner18.setBackgroundColor(Color.parseColor("#78f990"));
		    }
		    {
		    	ratingBarA = new RatingBar(this);
		    	ratingBarA.setLayoutParams(new LinearLayout.LayoutParams(1947, 1897));
			    	ratingBarA.setPadding(68, 13, 174, 162);
		    	linearLayoutRoot.addView(ratingBarA);
			    ratingBarA.setBackgroundColor(Color.parseColor("#4a5995"));
		    }
		    {
		    	seekBar118 = new SeekBar(this);
		    	seekBar118.setLayoutParams(new LinearLayout.LayoutParams(611, 1106));
			    	seekBar118.setPadding(26, 125, 137, 162);
		    	linearLayoutRoot.addView(seekBar118);
			    seekBar118.setBackgroundColor(Color.parseColor("#fa1ee6"));
		    }
		    {
		    	switch163 = new Switch(this);
		    	switch163.setLayoutParams(new LinearLayout.LayoutParams(1815, 697));
			    	switch163.setPadding(76, 177, 62, 33);
		    	linearLayoutRoot.addView(switch163);
			    switch163.setBackgroundColor(Color.parseColor("#57b69e"));
		    }
		    {
		    	seekBar138 = new SeekBar(this);
		    	seekBar138.setLayoutParams(new LinearLayout.LayoutParams(653, 245));
			    	seekBar138.setPadding(177, 86, 108, 73);
		    	linearLayoutRoot.addView(seekBar138);
			    seekBar138.setBackgroundColor(Color.parseColor("#58534c"));
		    }
		    {
		    	button120 = new Button(this);
		    	button120.setLayoutParams(new LinearLayout.LayoutParams(1220, 222));
			    	button120.setPadding(176, 121, 6, 23);
		    	linearLayoutRoot.addView(button120);
			    button120.setBackgroundColor(Color.parseColor("#a714d9"));
		    }
		    {
		    	imageView136 = new ImageView(this);
		    	imageView136.setLayoutParams(new LinearLayout.LayoutParams(286, 1774));
			    	// The 172 + 165 = 337 px of horizontal padding exceeds the 286 px width, so an
			    	// image set later would have no width to draw in.
			    	imageView136.setPadding(172, 46, 165, 80);
		    	linearLayoutRoot.addView(imageView136);
			    imageView136.setBackgroundColor(Color.parseColor("#d3a241"));
		    }
		    {
		    	timePicker31 = new TimePicker(this);
		    	timePicker31.setLayoutParams(new LinearLayout.LayoutParams(1508, 1181));
			    	timePicker31.setPadding(168, 44, 81, 85);
		    	linearLayoutRoot.addView(timePicker31);
			    timePicker31.setBackgroundColor(Color.parseColor("#128373"));
		    }
		    {
		    	spinner50 = new Spinner(this);
		    	spinner50.setLayoutParams(new LinearLayout.LayoutParams(686, 868));
			    	spinner50.setPadding(39, 38, 12, 12);
		    	linearLayoutRoot.addView(spinner50);
			    spinner50.setBackgroundColor(Color.parseColor("#4ad2c0"));
		    }
		    {
		    	relativeLayout61 = new RelativeLayout(this);
		    	relativeLayout61.setLayoutParams(new LinearLayout.LayoutParams(470, 1729));
			    	relativeLayout61.setPadding(31, 195, 91, 88);
		    	linearLayoutRoot.addView(relativeLayout61);
			    relativeLayout61.setBackgroundColor(Color.parseColor("#6349d1"));
		    }
		    {
		    	button178 = new Button(this);
		    	button178.setLayoutParams(new LinearLayout.LayoutParams(1041, 1136));
			    	button178.setPadding(187, 37, 122, 24);
		    	linearLayoutRoot.addView(button178);
			    button178.setBackgroundColor(Color.parseColor("#5dcc96"));
		    }
		    {
		    	spinner158 = new Spinner(this);
		    	spinner158.setLayoutParams(new LinearLayout.LayoutParams(625, 530));
			    	spinner158.setPadding(51, 39, 27, 60);
		    	linearLayoutRoot.addView(spinner158);
			    spinner158.setBackgroundColor(Color.parseColor("#95614c"));
		    }
		    {
		    	datePicker77 = new DatePicker(this);
		    	datePicker77.setLayoutParams(new LinearLayout.LayoutParams(978, 1599));
			    	datePicker77.setPadding(162, 8, 187, 67);
		    	linearLayoutRoot.addView(datePicker77);
			    datePicker77.setBackgroundColor(Color.parseColor("#8ff6fc"));
		    }
		    {
		    	editText165 = new EditText(this);
		    	editText165.setLayoutParams(new LinearLayout.LayoutParams(118, 1086));
			    	// The 115 + 9 = 124 px of horizontal padding exceeds the 118 px width by 6 px,
			    	// so no text column is left.
			    	editText165.setPadding(115, 61, 9, 82);
		    	linearLayoutRoot.addView(editText165);
			    editText165.setBackgroundColor(Color.parseColor("#e2b0f3"));
		    }
		    {
		    	toggleButton20 = new ToggleButton(this);
		    	toggleButton20.setLayoutParams(new LinearLayout.LayoutParams(919, 589));
			    	toggleButton20.setPadding(63, 4, 59, 39);
		    	linearLayoutRoot.addView(toggleButton20);
			    toggleButton20.setBackgroundColor(Color.parseColor("#c463dd"));
		    }
		    {
		    	timePicker98 = new TimePicker(this);
		    	timePicker98.setLayoutParams(new LinearLayout.LayoutParams(849, 340));
			    	timePicker98.setPadding(55, 19, 127, 131);
		    	linearLayoutRoot.addView(timePicker98);
			    timePicker98.setBackgroundColor(Color.parseColor("#26213f"));
		    }
		    {
		    	frameLayout80 = new FrameLayout(this);
		    	frameLayout80.setLayoutParams(new LinearLayout.LayoutParams(1138, 156));
			    	// The 150 + 141 = 291 px of vertical padding exceeds the 156 px height, so a
			    	// child of this frame would get no height.
			    	frameLayout80.setPadding(81, 150, 187, 141);
		    	linearLayoutRoot.addView(frameLayout80);
			    frameLayout80.setBackgroundColor(Color.parseColor("#429699"));
		    }
		    {
		    	viewFlipper200 = new ViewFlipper(this);
		    	viewFlipper200.setLayoutParams(new LinearLayout.LayoutParams(1832, 85));
			    	// The 184 + 107 = 291 px of vertical padding exceeds the 85 px height, so any
			    	// page shown by this flipper would have no height.
			    	viewFlipper200.setPadding(2, 184, 114, 107);
		    	linearLayoutRoot.addView(viewFlipper200);
			    viewFlipper200.setBackgroundColor(Color.parseColor("#97858e"));
		    }
		    {
		    	imageView97 = new ImageView(this);
		    	imageView97.setLayoutParams(new LinearLayout.LayoutParams(29, 1148));
			    	// The 120 + 12 = 132 px of horizontal padding exceeds the 29 px width, so an
			    	// image would have no room.
			    	imageView97.setPadding(120, 130, 12, 67);
		    	linearLayoutRoot.addView(imageView97);
			    imageView97.setBackgroundColor(Color.parseColor("#3c7aad"));
		    }
		    {
		    	listView23 = new ListView(this);
		    	listView23.setLayoutParams(new LinearLayout.LayoutParams(841, 1410));
			    	listView23.setPadding(121, 40, 81, 15);
		    	linearLayoutRoot.addView(listView23);
			    listView23.setBackgroundColor(Color.parseColor("#9001c7"));
		    }
		    {
		    	radioButton125 = new RadioButton(this);
		    	radioButton125.setLayoutParams(new LinearLayout.LayoutParams(1740, 465));
			    	radioButton125.setPadding(29, 122, 50, 191);
		    	linearLayoutRoot.addView(radioButton125);
			    radioButton125.setBackgroundColor(Color.parseColor("#a0ea09"));
		    }
		    {
		    	spinner171 = new Spinner(this);
		    	spinner171.setLayoutParams(new LinearLayout.LayoutParams(1486, 1105));
			    	spinner171.setPadding(11, 70, 171, 48);
		    	linearLayoutRoot.addView(spinner171);
			    spinner171.setBackgroundColor(Color.parseColor("#d23cd2"));
		    }
		    {
		    	listView139 = new ListView(this);
		    	listView139.setLayoutParams(new LinearLayout.LayoutParams(1165, 544));
			    	listView139.setPadding(52, 163, 185, 161);
		    	linearLayoutRoot.addView(listView139);
			    listView139.setBackgroundColor(Color.parseColor("#180631"));
		    }
		    {
		    	scrollView13 = new ScrollView(this);
		    	scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1019, 56));
			    	// The 65 + 62 = 127 px of vertical padding exceeds the 56 px height, so a
			    	// scrollable child would have no viewport.
			    	scrollView13.setPadding(74, 65, 188, 62);
		    	linearLayoutRoot.addView(scrollView13);
			    scrollView13.setBackgroundColor(Color.parseColor("#8f87f9"));
		    }
		    {
		    	editText104 = new EditText(this);
		    	editText104.setLayoutParams(new LinearLayout.LayoutParams(1018, 242));
			    	editText104.setPadding(164, 149, 161, 102);
		    	linearLayoutRoot.addView(editText104);
			    editText104.setBackgroundColor(Color.parseColor("#2094f8"));
		    }
		    {
		    	button177 = new Button(this);
		    	button177.setLayoutParams(new LinearLayout.LayoutParams(893, 625));
			    	button177.setPadding(168, 145, 31, 159);
		    	linearLayoutRoot.addView(button177);
			    button177.setBackgroundColor(Color.parseColor("#69d33e"));
		    }
		    {
		    	progressBar59 = new ProgressBar(this);
		    	progressBar59.setLayoutParams(new LinearLayout.LayoutParams(580, 257));
			    	progressBar59.setPadding(35, 0, 172, 104);
		    	linearLayoutRoot.addView(progressBar59);
			    progressBar59.setBackgroundColor(Color.parseColor("#ba592a"));
		    }
		    {
		    	ratingBar131 = new RatingBar(this);
		    	ratingBar131.setLayoutParams(new LinearLayout.LayoutParams(411, 277));
			    	ratingBar131.setPadding(1, 87, 99, 62);
		    	linearLayoutRoot.addView(ratingBar131);
			    ratingBar131.setBackgroundColor(Color.parseColor("#075ded"));
		    }
		    {
		    	switch36 = new Switch(this);
		    	switch36.setLayoutParams(new LinearLayout.LayoutParams(88, 775));
			    	// The 133 + 13 = 146 px of horizontal padding exceeds the 88 px width. The
			    	// track and thumb are drawn from their own drawables at their own size, so
			    	// they do not scale to fit.
			    	switch36.setPadding(133, 88, 13, 79);
		    	linearLayoutRoot.addView(switch36);
			    switch36.setBackgroundColor(Color.parseColor("#f939cc"));
		    }
		    {
		    	tableLayout68 = new TableLayout(this);
		    	tableLayout68.setLayoutParams(new LinearLayout.LayoutParams(311, 401));
			    	// The content area is 311 - 174 - 73 = 64 px by 401 - 185 - 156 = 60 px. A
			    	// TableRow added later would be confined to this small square.
			    	tableLayout68.setPadding(174, 185, 73, 156);
		    	linearLayoutRoot.addView(tableLayout68);
			    tableLayout68.setBackgroundColor(Color.parseColor("#6a9edc"));
		    }
		    {
		    	button206 = new Button(this);
		    	button206.setLayoutParams(new LinearLayout.LayoutParams(1644, 883));
			    	button206.setPadding(118, 98, 185, 76);
		    	linearLayoutRoot.addView(button206);
			    button206.setBackgroundColor(Color.parseColor("#a42f3a"));
		    }
		    {
		    	tableLayout135 = new TableLayout(this);
		    	tableLayout135.setLayoutParams(new LinearLayout.LayoutParams(1837, 1445));
			    	tableLayout135.setPadding(22, 156, 171, 171);
		    	linearLayoutRoot.addView(tableLayout135);
			    tableLayout135.setBackgroundColor(Color.parseColor("#12676d"));
		    }
		    {
		    	listView211 = new ListView(this);
		    	listView211.setLayoutParams(new LinearLayout.LayoutParams(289, 1700));
			    	// The list viewport would be 289 - 66 - 40 = 183 px wide and 1700 - 85 - 105 =
			    	// 1510 px tall, a narrow column of rows.
			    	listView211.setPadding(66, 85, 40, 105);
		    	linearLayoutRoot.addView(listView211);
			    listView211.setBackgroundColor(Color.parseColor("#1a1e61"));
		    }
		    {
		    	radioButton204 = new RadioButton(this);
		    	radioButton204.setLayoutParams(new LinearLayout.LayoutParams(705, 1713));
			    	radioButton204.setPadding(13, 144, 93, 175);
		    	linearLayoutRoot.addView(radioButton204);
			    radioButton204.setBackgroundColor(Color.parseColor("#5d900f"));
		    }
		    {
		    	timePicker74 = new TimePicker(this);
		    	timePicker74.setLayoutParams(new LinearLayout.LayoutParams(1489, 1675));
			    	timePicker74.setPadding(98, 107, 68, 99);
		    	linearLayoutRoot.addView(timePicker74);
			    timePicker74.setBackgroundColor(Color.parseColor("#c43f2b"));
		    }
		    {
		    	ratingBar143 = new RatingBar(this);
		    	ratingBar143.setLayoutParams(new LinearLayout.LayoutParams(1395, 1079));
			    	ratingBar143.setPadding(48, 73, 190, 76);
		    	linearLayoutRoot.addView(ratingBar143);
			    ratingBar143.setBackgroundColor(Color.parseColor("#566054"));
		    }
		    {
		    	linearLayout174 = new LinearLayout(this);
		    	linearLayout174.setLayoutParams(new LinearLayout.LayoutParams(321, 654));
			    	// Horizontally 321 - 144 - 136 = 41 px remain. Vertically 654 - 150 - 193 =
			    	// 311 px remain for any child.
			    	linearLayout174.setPadding(144, 150, 136, 193);
		    	linearLayoutRoot.addView(linearLayout174);
			    linearLayout174.setBackgroundColor(Color.parseColor("#510e93"));
		    }
		    {
		    	frameLayoutB = new FrameLayout(this);
		    	frameLayoutB.setLayoutParams(new LinearLayout.LayoutParams(157, 700));
			    	// The 85 + 135 = 220 px of horizontal padding exceeds the 157 px width, so a
			    	// child would get no width.
			    	frameLayoutB.setPadding(85, 129, 135, 83);
		    	linearLayoutRoot.addView(frameLayoutB);
			    frameLayoutB.setBackgroundColor(Color.parseColor("#fc574e"));
		    }
		    {
		    	checkBox176 = new CheckBox(this);
		    	checkBox176.setLayoutParams(new LinearLayout.LayoutParams(735, 273));
			    	checkBox176.setPadding(48, 171, 65, 11);
		    	linearLayoutRoot.addView(checkBox176);
			    checkBox176.setBackgroundColor(Color.parseColor("#66da16"));
		    }
		    {
		    	timePicker71 = new TimePicker(this);
		    	timePicker71.setLayoutParams(new LinearLayout.LayoutParams(99, 775));
			    	// The 190 + 177 = 367 px of horizontal padding exceeds the 99 px width. The
			    	// picker's internal controls are laid out in no width and cut at its bounds.
			    	timePicker71.setPadding(190, 119, 177, 102);
		    	linearLayoutRoot.addView(timePicker71);
			    timePicker71.setBackgroundColor(Color.parseColor("#96cd5f"));
		    }
		    {
		    	seekBar106 = new SeekBar(this);
		    	seekBar106.setLayoutParams(new LinearLayout.LayoutParams(132, 219));
			    	// Vertically 219 - 147 - 68 = 4 px remain, so the track and thumb are squeezed
			    	// into a 4 px band. Horizontally 132 - 16 - 46 = 70 px remain.
			    	seekBar106.setPadding(16, 147, 46, 68);
		    	linearLayoutRoot.addView(seekBar106);
			    seekBar106.setBackgroundColor(Color.parseColor("#e4d7c6"));
		    }
		    {
		    	switchA = new Switch(this);
		    	switchA.setLayoutParams(new LinearLayout.LayoutParams(1584, 1569));
			    	switchA.setPadding(118, 99, 9, 23);
		    	linearLayoutRoot.addView(switchA);
			    switchA.setBackgroundColor(Color.parseColor("#32e004"));
		    }
		    {
		    	relativeLayout52 = new RelativeLayout(this);
		    	relativeLayout52.setLayoutParams(new LinearLayout.LayoutParams(322, 1528));
			    	// The content area is 322 - 159 - 98 = 65 px wide and 1528 - 166 - 185 = 1177
			    	// px tall.
			    	relativeLayout52.setPadding(159, 166, 98, 185);
		    	linearLayoutRoot.addView(relativeLayout52);
			    relativeLayout52.setBackgroundColor(Color.parseColor("#7b66d5"));
		    }
		    {
		    	viewFlipper108 = new ViewFlipper(this);
		    	viewFlipper108.setLayoutParams(new LinearLayout.LayoutParams(1102, 1748));
			    	viewFlipper108.setPadding(145, 24, 158, 110);
		    	linearLayoutRoot.addView(viewFlipper108);
			    viewFlipper108.setBackgroundColor(Color.parseColor("#f2974a"));
		    }
		    {
		    	ratingBar89 = new RatingBar(this);
		    	ratingBar89.setLayoutParams(new LinearLayout.LayoutParams(117, 993));
			    	// The 128 + 79 = 207 px of horizontal padding exceeds the 117 px width, so no
			    	// stars fit.
			    	ratingBar89.setPadding(128, 183, 79, 168);
		    	linearLayoutRoot.addView(ratingBar89);
			    ratingBar89.setBackgroundColor(Color.parseColor("#e8b1b7"));
		    }
		    {
		    	radioButton212 = new RadioButton(this);
		    	radioButton212.setLayoutParams(new LinearLayout.LayoutParams(1053, 1613));
			    	radioButton212.setPadding(142, 2, 112, 145);
		    	linearLayoutRoot.addView(radioButton212);
			    radioButton212.setBackgroundColor(Color.parseColor("#41a64e"));
		    }
		    {
		    	gridView9 = new GridView(this);
		    	gridView9.setLayoutParams(new LinearLayout.LayoutParams(915, 1654));
			    	// After 183 + 195 = 378 px of horizontal padding, 915 - 378 = 537 px remain
			    	// for grid columns.
			    	gridView9.setPadding(183, 99, 195, 98);
		    	linearLayoutRoot.addView(gridView9);
			    gridView9.setBackgroundColor(Color.parseColor("#c07397"));
		    }
		    {
		    	frameLayoutC = new FrameLayout(this);
		    	frameLayoutC.setLayoutParams(new LinearLayout.LayoutParams(441, 698));
			    	frameLayoutC.setPadding(31, 134, 145, 26);
		    	linearLayoutRoot.addView(frameLayoutC);
			    frameLayoutC.setBackgroundColor(Color.parseColor("#96b589"));
		    }
		    {
		    	textView199 = new TextView(this);
		    	textView199.setLayoutParams(new LinearLayout.LayoutParams(1807, 1286));
			    	textView199.setPadding(50, 27, 54, 74);
		    	linearLayoutRoot.addView(textView199);
			    textView199.setBackgroundColor(Color.parseColor("#514344"));
		    }
		    {
		    	textView191 = new TextView(this);
		    	textView191.setLayoutParams(new LinearLayout.LayoutParams(1063, 413));
			    	textView191.setPadding(54, 38, 151, 28);
		    	linearLayoutRoot.addView(textView191);
			    textView191.setBackgroundColor(Color.parseColor("#c09f6b"));
		    }
		    {
		    	radioButton170 = new RadioButton(this);
		    	radioButton170.setLayoutParams(new LinearLayout.LayoutParams(720, 673));
			    	radioButton170.setPadding(143, 38, 41, 20);
		    	linearLayoutRoot.addView(radioButton170);
			    radioButton170.setBackgroundColor(Color.parseColor("#168eb7"));
		    }
		    {
		    	tableLayout110 = new TableLayout(this);
		    	tableLayout110.setLayoutParams(new LinearLayout.LayoutParams(406, 1464));
			    	// Top padding of only 2 px, and 406 - 16 - 174 = 216 px of width for table
			    	// rows.
			    	tableLayout110.setPadding(16, 2, 174, 23);
		    	linearLayoutRoot.addView(tableLayout110);
			    tableLayout110.setBackgroundColor(Color.parseColor("#f1efe2"));
		    }
		    {
		    	ratingBar148 = new RatingBar(this);
		    	ratingBar148.setLayoutParams(new LinearLayout.LayoutParams(333, 1757));
			    	// Stars would be drawn within 333 - 43 - 31 = 259 px of width. The bottom
			    	// padding of 199 px is the largest inset on this bar.
			    	ratingBar148.setPadding(43, 80, 31, 199);
		    	linearLayoutRoot.addView(ratingBar148);
			    ratingBar148.setBackgroundColor(Color.parseColor("#740d8e"));
		    }
		    {
		    	ratingBar79 = new RatingBar(this);
		    	ratingBar79.setLayoutParams(new LinearLayout.LayoutParams(1585, 1951));
			    	ratingBar79.setPadding(60, 152, 17, 184);
		    	linearLayoutRoot.addView(ratingBar79);
			    ratingBar79.setBackgroundColor(Color.parseColor("#841f3c"));
		    }
		    {
		    	timePicker15 = new TimePicker(this);
		    	timePicker15.setLayoutParams(new LinearLayout.LayoutParams(1348, 111));
			    	// The 118 + 69 = 187 px of vertical padding exceeds the 111 px height, leaving
			    	// no height for the clock or spinner controls.
			    	timePicker15.setPadding(39, 118, 109, 69);
		    	linearLayoutRoot.addView(timePicker15);
			    timePicker15.setBackgroundColor(Color.parseColor("#2d1cd2"));
		    }
		    {
		    	progressBar100 = new ProgressBar(this);
		    	progressBar100.setLayoutParams(new LinearLayout.LayoutParams(1787, 1930));
			    	progressBar100.setPadding(44, 102, 137, 59);
		    	linearLayoutRoot.addView(progressBar100);
			    progressBar100.setBackgroundColor(Color.parseColor("#a462b4"));
		    }
		    {
		    	gridView30 = new GridView(this);
		    	gridView30.setLayoutParams(new LinearLayout.LayoutParams(653, 1534));
			    	gridView30.setPadding(67, 176, 156, 110);
		    	linearLayoutRoot.addView(gridView30);
			    gridView30.setBackgroundColor(Color.parseColor("#fdf5f9"));
		    }
		    {
		    	seekBar25 = new SeekBar(this);
		    	seekBar25.setLayoutParams(new LinearLayout.LayoutParams(1024, 1553));
			    	seekBar25.setPadding(17, 91, 42, 98);
		    	linearLayoutRoot.addView(seekBar25);
			    seekBar25.setBackgroundColor(Color.parseColor("#234d67"));
		    }
		    {
		    	linearLayout182 = new LinearLayout(this);
		    	linearLayout182.setLayoutParams(new LinearLayout.LayoutParams(1754, 69));
			    	// The 175 + 17 = 192 px of vertical padding exceeds the 69 px height, so a
			    	// child added to this row would get no height.
			    	linearLayout182.setPadding(63, 175, 165, 17);
		    	linearLayoutRoot.addView(linearLayout182);
			    linearLayout182.setBackgroundColor(Color.parseColor("#b64ddf"));
		    }
		    {
		    	seekBar57 = new SeekBar(this);
		    	seekBar57.setLayoutParams(new LinearLayout.LayoutParams(1449, 1711));
			    	seekBar57.setPadding(154, 27, 67, 28);
		    	linearLayoutRoot.addView(seekBar57);
			    seekBar57.setBackgroundColor(Color.parseColor("#97aec4"));
		    }
		    {
		    	toggleButton92 = new ToggleButton(this);
		    	toggleButton92.setLayoutParams(new LinearLayout.LayoutParams(936, 190));
			    	// The 109 + 188 = 297 px of vertical padding exceeds the 190 px height, so
			    	// this ToggleButton's label has no room.
			    	toggleButton92.setPadding(99, 109, 146, 188);
		    	linearLayoutRoot.addView(toggleButton92);
			    toggleButton92.setBackgroundColor(Color.parseColor("#77e522"));
		    }
		    {
		    	tableLayout173 = new TableLayout(this);
		    	tableLayout173.setLayoutParams(new LinearLayout.LayoutParams(1735, 720));
			    	tableLayout173.setPadding(124, 192, 118, 151);
		    	linearLayoutRoot.addView(tableLayout173);
			    tableLayout173.setBackgroundColor(Color.parseColor("#f6136f"));
		    }
		    {
		    	ratingBar51 = new RatingBar(this);
		    	ratingBar51.setLayoutParams(new LinearLayout.LayoutParams(1949, 552));
			    	ratingBar51.setPadding(157, 144, 18, 127);
		    	linearLayoutRoot.addView(ratingBar51);
			    ratingBar51.setBackgroundColor(Color.parseColor("#83b8c4"));
		    }
		    {
		    	relativeLayout142 = new RelativeLayout(this);
		    	relativeLayout142.setLayoutParams(new LinearLayout.LayoutParams(485, 1683));
			    	// Top padding of 2 px, and 485 - 145 - 187 = 153 px of width for positioned
			    	// children.
			    	relativeLayout142.setPadding(145, 2, 187, 94);
		    	linearLayoutRoot.addView(relativeLayout142);
			    relativeLayout142.setBackgroundColor(Color.parseColor("#9134b0"));
		    }
		    {
		    	viewFlipper133 = new ViewFlipper(this);
		    	viewFlipper133.setLayoutParams(new LinearLayout.LayoutParams(1771, 1586));
			    	viewFlipper133.setPadding(193, 104, 60, 70);
		    	linearLayoutRoot.addView(viewFlipper133);
			    viewFlipper133.setBackgroundColor(Color.parseColor("#b0e9f1"));
		    }
		    {
		    	relativeLayout12 = new RelativeLayout(this);
		    	relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1369, 521));
			    	relativeLayout12.setPadding(20, 72, 15, 44);
		    	linearLayoutRoot.addView(relativeLayout12);
			    relativeLayout12.setBackgroundColor(Color.parseColor("#e299d1"));
		    }
		    {
		    	ratingBar65 = new RatingBar(this);
		    	ratingBar65.setLayoutParams(new LinearLayout.LayoutParams(666, 1357));
			    	ratingBar65.setPadding(33, 180, 122, 21);
		    	linearLayoutRoot.addView(ratingBar65);
			    ratingBar65.setBackgroundColor(Color.parseColor("#c4e0b4"));
		    }
		    {
		    	switch189 = new Switch(this);
		    	switch189.setLayoutParams(new LinearLayout.LayoutParams(290, 805));
			    	// Left padding of 2 px and right padding of 169 px leave 290 - 171 = 119 px of
			    	// content width.
			    	switch189.setPadding(2, 125, 169, 152);
		    	linearLayoutRoot.addView(switch189);
			    switch189.setBackgroundColor(Color.parseColor("#988883"));
		    }
		    {
		    	scrollView99 = new ScrollView(this);
		    	scrollView99.setLayoutParams(new LinearLayout.LayoutParams(1440, 863));
			    	scrollView99.setPadding(165, 106, 94, 10);
		    	linearLayoutRoot.addView(scrollView99);
			    scrollView99.setBackgroundColor(Color.parseColor("#85fb5b"));
		    }
		    {
		    	timePicker209 = new TimePicker(this);
		    	timePicker209.setLayoutParams(new LinearLayout.LayoutParams(1802, 539));
			    	// Vertical padding of 197 + 176 = 373 px leaves 539 - 373 = 166 px of height
			    	// for the picker's controls.
			    	timePicker209.setPadding(65, 197, 178, 176);
		    	linearLayoutRoot.addView(timePicker209);
			    timePicker209.setBackgroundColor(Color.parseColor("#4721d8"));
		    }
		    {
		    	ratingBar54 = new RatingBar(this);
		    	ratingBar54.setLayoutParams(new LinearLayout.LayoutParams(763, 60));
			    	// The 93 + 30 = 123 px of vertical padding exceeds the 60 px height, so the
			    	// stars have no vertical room.
			    	ratingBar54.setPadding(83, 93, 14, 30);
		    	linearLayoutRoot.addView(ratingBar54);
			    ratingBar54.setBackgroundColor(Color.parseColor("#b0ea62"));
		    }
		    {
		    	listView160 = new ListView(this);
		    	listView160.setLayoutParams(new LinearLayout.LayoutParams(788, 785));
			    	// The list viewport would be 788 - 3 - 35 = 750 px by 785 - 182 - 158 = 445
			    	// px.
			    	listView160.setPadding(3, 182, 35, 158);
		    	linearLayoutRoot.addView(listView160);
			    listView160.setBackgroundColor(Color.parseColor("#d084fd"));
		    }
		    {
		    	relativeLayout21 = new RelativeLayout(this);
		    	relativeLayout21.setLayoutParams(new LinearLayout.LayoutParams(1540, 267));
			    	// The 157 + 101 = 258 px of vertical padding leaves 267 - 258 = 9 px of height
			    	// for children.
			    	relativeLayout21.setPadding(31, 157, 147, 101);
		    	linearLayoutRoot.addView(relativeLayout21);
			    relativeLayout21.setBackgroundColor(Color.parseColor("#22003f"));
		    }
		    {
		    	relativeLayout116 = new RelativeLayout(this);
		    	relativeLayout116.setLayoutParams(new LinearLayout.LayoutParams(861, 689));
			    	relativeLayout116.setPadding(114, 144, 138, 95);
		    	linearLayoutRoot.addView(relativeLayout116);
			    relativeLayout116.setBackgroundColor(Color.parseColor("#ab05e9"));
		    }
		    {
		    	frameLayout101 = new FrameLayout(this);
		    	frameLayout101.setLayoutParams(new LinearLayout.LayoutParams(1181, 776));
			    	// Nearly equal top and bottom padding of 131 and 130 px leave 776 - 261 = 515
			    	// px of height.
			    	frameLayout101.setPadding(26, 131, 132, 130);
		    	linearLayoutRoot.addView(frameLayout101);
			    frameLayout101.setBackgroundColor(Color.parseColor("#72ea4c"));
		    }
		    {
		    	toggleButton153 = new ToggleButton(this);
		    	toggleButton153.setLayoutParams(new LinearLayout.LayoutParams(1053, 1382));
			    	toggleButton153.setPadding(108, 38, 52, 95);
		    	linearLayoutRoot.addView(toggleButton153);
			    toggleButton153.setBackgroundColor(Color.parseColor("#4fea6c"));
		    }
		    {
		    	checkBox208 = new CheckBox(this);
		    	checkBox208.setLayoutParams(new LinearLayout.LayoutParams(1586, 1981));
			    	checkBox208.setPadding(157, 90, 118, 69);
		    	linearLayoutRoot.addView(checkBox208);
			    checkBox208.setBackgroundColor(Color.parseColor("#26fc97"));
		    }
		    {
		    	linearLayout123 = new LinearLayout(this);
		    	linearLayout123.setLayoutParams(new LinearLayout.LayoutParams(422, 1099));
			    	// Horizontally 422 - 168 - 130 = 124 px remain. Vertically 1099 - 147 - 191 =
			    	// 761 px remain.
			    	linearLayout123.setPadding(168, 147, 130, 191);
		    	linearLayoutRoot.addView(linearLayout123);
			    linearLayout123.setBackgroundColor(Color.parseColor("#b6e15e"));
		    }
		    {
		    	gridView41 = new GridView(this);
		    	// At 1994 px wide, this grid is cut at the root's right edge wherever the root is
		    	// narrower.
		    	gridView41.setLayoutParams(new LinearLayout.LayoutParams(1994, 1351));
			    	gridView41.setPadding(125, 128, 54, 157);
		    	linearLayoutRoot.addView(gridView41);
			    gridView41.setBackgroundColor(Color.parseColor("#534ba8"));
		    }
		    {
		    	gridView130 = new GridView(this);
		    	gridView130.setLayoutParams(new LinearLayout.LayoutParams(1202, 1312));
			    	gridView130.setPadding(109, 79, 46, 160);
		    	linearLayoutRoot.addView(gridView130);
			    gridView130.setBackgroundColor(Color.parseColor("#c1564c"));
		    }
		    {
		    	seekBar70 = new SeekBar(this);
		    	seekBar70.setLayoutParams(new LinearLayout.LayoutParams(117, 1128));
			    	// The 64 + 163 = 227 px of horizontal padding exceeds the 117 px width, so the
			    	// track has no length.
			    	seekBar70.setPadding(64, 108, 163, 175);
		    	linearLayoutRoot.addView(seekBar70);
			    seekBar70.setBackgroundColor(Color.parseColor("#a1719a"));
		    }
		    {
		    	imageView162 = new ImageView(this);
		    	imageView162.setLayoutParams(new LinearLayout.LayoutParams(744, 1286));
			    	imageView162.setPadding(64, 56, 158, 62);
		    	linearLayoutRoot.addView(imageView162);
			    imageView162.setBackgroundColor(Color.parseColor("#80f8a9"));
		    }
		    {
		    	datePicker126 = new DatePicker(this);
		    	datePicker126.setLayoutParams(new LinearLayout.LayoutParams(1918, 1456));
			    	datePicker126.setPadding(14, 150, 23, 189);
		    	linearLayoutRoot.addView(datePicker126);
			    datePicker126.setBackgroundColor(Color.parseColor("#a288d7"));
		    }
		    {
		    	frameLayout197 = new FrameLayout(this);
		    	frameLayout197.setLayoutParams(new LinearLayout.LayoutParams(438, 1486));
			    	// Horizontal padding of 189 + 191 = 380 px leaves 438 - 380 = 58 px of width
			    	// for any child of this frame.
			    	frameLayout197.setPadding(189, 57, 191, 87);
		    	linearLayoutRoot.addView(frameLayout197);
			    frameLayout197.setBackgroundColor(Color.parseColor("#f196df"));
		    }
		    {
		    	progressBar17 = new ProgressBar(this);
		    	progressBar17.setLayoutParams(new LinearLayout.LayoutParams(1721, 115));
			    	// The 106 + 160 = 266 px of vertical padding exceeds the 115 px height, so the
			    	// indeterminate animation has no height to draw in.
			    	progressBar17.setPadding(63, 106, 166, 160);
		    	linearLayoutRoot.addView(progressBar17);
			    progressBar17.setBackgroundColor(Color.parseColor("#2ac3b6"));
		    }
		    {
		    	imageView214 = new ImageView(this);
		    	imageView214.setLayoutParams(new LinearLayout.LayoutParams(87, 1294));
			    	// The 68 + 129 = 197 px of horizontal padding exceeds the 87 px width, so an
			    	// image would have no room.
			    	imageView214.setPadding(68, 95, 129, 121);
		    	linearLayoutRoot.addView(imageView214);
			    imageView214.setBackgroundColor(Color.parseColor("#756ec0"));
		    }
		    {
		    	// Added last, so this flipper is the bottom-most child of the root. A block placed
		    	// after it would appear below it, and one placed earlier would push it further
		    	// down.
		    	viewFlipper186 = new ViewFlipper(this);
		    	viewFlipper186.setLayoutParams(new LinearLayout.LayoutParams(277, 1142));
			    	// The content area is 277 - 49 - 68 = 160 px wide and 1142 - 78 - 16 = 1048 px
			    	// tall.
			    	viewFlipper186.setPadding(49, 78, 68, 16);
		    	linearLayoutRoot.addView(viewFlipper186);
			    viewFlipper186.setBackgroundColor(Color.parseColor("#c470df"));
		    }
		}
	}
