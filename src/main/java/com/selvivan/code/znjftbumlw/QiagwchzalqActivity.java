/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view and then appends every widget straight onto it, so nothing is
 * nested inside anything else, not even the layouts and scroll containers. Each widget goes
 * through the same steps in the same order: it is built with the activity as context, given a
 * fixed width and height in pixels, given padding, appended to the root, and then given a
 * background. The fields are the only state kept, and each holds its widget once onCreate has run.
 * No listener, adapter, text or id is set, so each widget offers only its built-in behaviour.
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
 * Each field has package access and no initial value, so it reads null until onCreate reaches the
 * block that assigns it. onCreate assigns each field it uses once per activity instance, so a
 * recreated activity holds a fresh set of widgets rather than the old ones.
 */
public class QiagwchzalqActivity extends Activity {
	/**
	 * Fields are grouped by widget type, and the number in a name does not give its place on
	 * screen: frameLayout228 is the root's first child, button1 comes only after seekBar112, and
	 * spinner2 is added near the end, after listView211.
	 */
	Button
			button1,button36,button46,button48,button83,button100,button123,button125,button182,button212;
	/**
	 * onCreate gives no Spinner an adapter, so each has nothing to show or select, and
	 * getSelectedItem returns null because AdapterView only returns an item when an adapter with
	 * at least one entry is present.
	 */
	Spinner
			spinner2,spinner50,spinner53,spinner81,spinner94,spinner96,spinner115,spinner119,spinner126,spinner132,spinner134,spinner142,spinner149,spinner150,spinner159,spinner162,spinner186,spinner224;
	/**
	 * None of these RadioButtons is placed in a RadioGroup, so they do not exclude one another.
	 * Each acts alone: a tap checks an unchecked one, but a second tap does not clear it, because
	 * RadioButton ignores toggle when it is already checked.
	 */
	RadioButton
			radioButton3,radioButton30,radioButton40,radioButton52,radioButton76,radioButton95,radioButton101,radioButton102,radioButton104,radioButton139,radioButton145,radioButton190,radioButton209,radioButton220;
	ToggleButton
			toggleButton4,toggleButton14,toggleButton43,toggleButton88,toggleButton107,toggleButton137,toggleButton210,toggleButton213;
	/**
	 * A ProgressBar built from a context alone takes the default progress bar style, which is
	 * indeterminate, so each of these animates continuously instead of showing a fraction of a
	 * maximum.
	 */
	ProgressBar
			progressBar5,progressBar10,progressBar26,progressBar35,progressBar61,progressBar63,progressBar116,progressBar128,progressBar164,progressBar192,progressBar193,progressBar219;
	/**
	 * onCreate gives no ViewFlipper any child view, so there is nothing to flip between, and each
	 * shows only its background around an empty padded area.
	 */
	ViewFlipper
			viewFlipper6,viewFlipper9,viewFlipper28,viewFlipper29,viewFlipper38,viewFlipper44,viewFlipper47,viewFlipper85,viewFlipper92,viewFlipper122,viewFlipper141,viewFlipper157,viewFlipper175,viewFlipper195,viewFlipper197,viewFlipper205;
	/**
	 * A DatePicker built from a context alone starts at the device's current date, so these show
	 * today's date until the user changes them.
	 */
	DatePicker
			datePicker7,datePicker13,datePicker17,datePicker23,datePicker64,datePicker131,datePicker166,datePicker181,datePicker207,datePicker218,datePicker230;
	/**
	 * Without an adapter, a GridView has no items and draws no cells, so each of these is a
	 * coloured box of its fixed size.
	 */
	GridView
			gridView8,gridView58,gridView68,gridView69,gridView71,gridView74,gridView82,gridView89,gridView154,gridView226,gridView235;
	/**
	 * A SeekBar starts with a range of 0 to 100 and progress 0, and onCreate changes neither. The
	 * user can still drag the thumb, because a SeekBar needs no listener to move.
	 */
	SeekBar
			seekBar16,seekBar22,seekBar59,seekBar60,seekBar108,seekBar112,seekBar118,seekBar155,seekBar173,seekBar215;
	CheckBox
			checkBox11,checkBox12,checkBox33,checkBox62,checkBox70,checkBox87,checkBox105,checkBox114,checkBox156,checkBox187,checkBox189,checkBox223,checkBox227;
	/**
	 * A TimePicker starts at the current time and, since is24HourView is never called, follows the
	 * device's 12- or 24-hour setting.
	 */
	TimePicker
			timePicker15,timePicker24,timePicker160,timePicker168,timePicker171,timePicker172,timePicker221,timePicker225,timePicker234;
	/**
	 * A ScrollView accepts at most one direct child, and onCreate adds none, so these have nothing
	 * to scroll.
	 */
	ScrollView
			scrollView18,scrollView41,scrollView49,scrollView54,scrollView78,scrollView86,scrollView138,scrollView161;
	/**
	 * As with the grids, no ListView gets an adapter, so each has zero rows and shows only its
	 * background.
	 */
	ListView
			listView19,listView20,listView42,listView51,listView75,listView106,listView140,listView178,listView184,listView194,listView202,listView211;
	/**
	 * No TextView is given text, so each is sized only by its fixed LayoutParams and draws just
	 * its background.
	 */
	TextView
			textView21,textView32,textView34,textView37,textView80,textView99,textView153,textView191,textView233;
	FrameLayout
			frameLayout25,frameLayout57,frameLayout91,frameLayout146,frameLayout158,frameLayout165,frameLayout169,frameLayout198,frameLayout214,frameLayout222,frameLayout228,frameLayout232;
	/**
	 * A RatingBar defaults to five stars and is not an indicator, so the user can tap or drag on
	 * it to change the rating.
	 */
	RatingBar
			ratingBar27,ratingBar55,ratingBar79,ratingBar151,ratingBar174,ratingBar180,ratingBar183,ratingBar208;
	Switch
			switch65,switch90,switch97,switch103,switch147,switch148,switch152,switch167,switch199,switch206,switch217,switch229,switch231;
	/**
	 * A TableLayout lays out TableRow children as rows, and onCreate adds none, so each is an
	 * empty box of its fixed size.
	 */
	TableLayout
			tableLayout67,tableLayout109,tableLayout117,tableLayout124,tableLayout129,tableLayout163,tableLayout179,tableLayout188,tableLayout196,tableLayout203;
	RelativeLayout
			relativeLayout56,relativeLayout72,relativeLayout98,relativeLayout110,relativeLayout113,relativeLayout120,relativeLayout121,relativeLayout135,relativeLayout136,relativeLayout170,relativeLayout176,relativeLayout185,relativeLayout204;
	/**
	 * A LinearLayout created with new starts in horizontal orientation, unlike root, which
	 * onCreate switches to vertical. These receive no children of their own.
	 */
	LinearLayout
			linearLayout31,linearLayout66,linearLayout73,linearLayout93,linearLayout111,linearLayout127,linearLayout143,linearLayout200,linearLayout216,linearLayout236;
	ImageView
			imageView39,imageView77,imageView84,imageView130,imageView177;
	/**
	 * An EditText can be focused in touch mode, so tapping one lets the user type even though no
	 * text, hint or listener is set.
	 */
	EditText
			editText45,editText133,editText144,editText201;

	/**
	 * Runs each time the activity is created. No view gets an id, and Android saves and restores
	 * view state by id, so checked boxes, typed text and picker values are not carried over when
	 * the activity is recreated. savedInstanceState is only passed on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call, and the framework throws SuperNotCalledException if
		// it is skipped. Running it before any view is built lets the window initialise first.
		super.onCreate(savedInstanceState);

		// The root and every widget below are built with the activity as context, so they take
		// their default look from the activity's theme.
		LinearLayout root = new LinearLayout(this);
		// setContentView attaches root to the window's content frame and gives it match-parent
		// params. The next line replaces these with FrameLayout params, which match the content
		// frame's type, and -1 is MATCH_PARENT, so root still fills that frame in both directions.
		setContentView(root);
		root.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Vertical orientation stacks children top to bottom in addView order, each at the left
		// edge with no margins. Each child's top is the sum of the heights above it:
		// frameLayout228 at 0, scrollView161 at 1205, relativeLayout176 at 1205 + 902 = 2107, and
		// tableLayout124 at 2107 + 562 = 2669.
		root.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads #RRGGBB, and with six digits it sets alpha to fully opaque. A malformed
		// string throws IllegalArgumentException and stops onCreate, so every colour literal in
		// this method must stay a valid hex colour.
		root.setBackgroundColor(Color.parseColor("#3b5d1f"));

		// Every later block follows this pattern. The sizes are raw pixels, not
		// density-independent units, so the same numbers give a different physical size on screens
		// of different density.
		frameLayout228 = new FrameLayout(this);
		frameLayout228.setLayoutParams(new LinearLayout.LayoutParams(1007,1205));
		// setPadding takes left, top, right and bottom, and the padding is taken from inside the
		// fixed size. Here the content area is 1007 - 185 - 121 = 701 pixels wide and 1205 - 116 -
		// 158 = 931 high.
		frameLayout228.setPadding(185,116,121,158);
		// addView with one argument keeps the LayoutParams already set on the child, which is why
		// they are set first. A child with none would get the vertical LinearLayout's default of
		// match-parent width and wrap-content height.
		root.addView(frameLayout228);
		// setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
		// set two lines above is kept. The background takes effect the same way whether it is set
		// before or after the view is attached.
		frameLayout228.setBackgroundColor(Color.parseColor("#b5bd2b"));

		// The ScrollView's content area is 413 - 193 - 96 = 124 pixels wide and 902 - 178 - 147 =
		// 577 high. It holds no child, so nothing inside it scrolls.
		scrollView161 = new ScrollView(this);
		scrollView161.setLayoutParams(new LinearLayout.LayoutParams(413,902));
		scrollView161.setPadding(193,178,96,147);
		root.addView(scrollView161);
		scrollView161.setBackgroundColor(Color.parseColor("#b7c376"));

		relativeLayout176 = new RelativeLayout(this);
		relativeLayout176.setLayoutParams(new LinearLayout.LayoutParams(10,562));
		relativeLayout176.setPadding(161,161,134,185);
		root.addView(relativeLayout176);
		relativeLayout176.setBackgroundColor(Color.parseColor("#317e82"));

		// tableLayout124 begins 2669 pixels down the root and has a content area of 1957 - 67 - 46
		// = 1844 by 1782 - 95 - 107 = 1580.
		tableLayout124 = new TableLayout(this);
		tableLayout124.setLayoutParams(new LinearLayout.LayoutParams(1957,1782));
		tableLayout124.setPadding(67,95,46,107);
		root.addView(tableLayout124);
		tableLayout124.setBackgroundColor(Color.parseColor("#2fe8c1"));

		// A Switch draws its track and thumb itself on top of the background, so this colour fills
		// in behind them without hiding them. switch97 starts at 2669 + 1782 = 4451 pixels down.
		switch97 = new Switch(this);
		switch97.setLayoutParams(new LinearLayout.LayoutParams(1827,44));
		switch97.setPadding(183,84,120,11);
		root.addView(switch97);
		switch97.setBackgroundColor(Color.parseColor("#c75e24"));

		tableLayout67 = new TableLayout(this);
		tableLayout67.setLayoutParams(new LinearLayout.LayoutParams(1508,1881));
		tableLayout67.setPadding(82,35,14,76);
		root.addView(tableLayout67);
		tableLayout67.setBackgroundColor(Color.parseColor("#f7716f"));

		// An ImageView with no image draws only its background, so this block yields a plain
		// 474-pixel-wide box whose content width is 474 - 187 - 172 = 115.
		imageView177 = new ImageView(this);
		imageView177.setLayoutParams(new LinearLayout.LayoutParams(474,96));
		imageView177.setPadding(187,157,172,99);
		root.addView(imageView177);
		imageView177.setBackgroundColor(Color.parseColor("#cfd567"));

		// A ToggleButton flips its checked state and swaps between its on and off text on each tap
		// without any listener. Its content area is 652 - 136 - 162 = 354 by 457 - 18 - 137 = 302.
		toggleButton213 = new ToggleButton(this);
		toggleButton213.setLayoutParams(new LinearLayout.LayoutParams(652,457));
		toggleButton213.setPadding(136,18,162,137);
		root.addView(toggleButton213);
		toggleButton213.setBackgroundColor(Color.parseColor("#62dbc6"));

		radioButton102 = new RadioButton(this);
		// With the insets on the next line the content area is 1088 - 189 - 21 = 878 by 1478 - 172
		// - 47 = 1259. The radio circle is the button drawable, separate from the background set
		// below.
		radioButton102.setLayoutParams(new LinearLayout.LayoutParams(1088,1478));
		radioButton102.setPadding(189,172,21,47);
		root.addView(radioButton102);
		// This background is a BackgroundDrawable rather than a parsed colour. Because
		// setBackground runs after setPadding, the 189, 172, 21, 47 insets are kept only if that
		// drawable reports no padding of its own; a drawable that does report padding would
		// replace them with its own values.
		radioButton102.setBackground(new BackgroundDrawable());

		// gridView154 has a content area of 1088 - 122 - 70 = 896 by 901 - 71 - 199 = 631, empty
		// because no adapter supplies cells.
		gridView154 = new GridView(this);
		gridView154.setLayoutParams(new LinearLayout.LayoutParams(1088,901));
		gridView154.setPadding(122,71,70,199);
		root.addView(gridView154);
		gridView154.setBackgroundColor(Color.parseColor("#5e5f58"));

		// The picker has 1470 - 177 - 145 = 1148 by 1571 - 121 - 77 = 1373 pixels inside its
		// padding, and it lays out its clock controls within that area.
		timePicker168 = new TimePicker(this);
		timePicker168.setLayoutParams(new LinearLayout.LayoutParams(1470,1571));
		timePicker168.setPadding(177,121,145,77);
		root.addView(timePicker168);
		timePicker168.setBackgroundColor(Color.parseColor("#d29e13"));

		viewFlipper92 = new ViewFlipper(this);
		viewFlipper92.setLayoutParams(new LinearLayout.LayoutParams(1245,1264));
		viewFlipper92.setPadding(162,82,165,11);
		root.addView(viewFlipper92);
		viewFlipper92.setBackgroundColor(Color.parseColor("#f47e57"));

		// The date picker's inner area is 534 - 190 - 8 = 336 wide by 1876 - 165 - 48 = 1663 high.
		datePicker181 = new DatePicker(this);
		datePicker181.setLayoutParams(new LinearLayout.LayoutParams(534,1876));
		datePicker181.setPadding(190,165,8,48);
		root.addView(datePicker181);
		datePicker181.setBackgroundColor(Color.parseColor("#bb0aef"));

		// spinner50's 43 and 103 side insets leave 577 - 43 - 103 = 431 pixels of width, where a
		// selected item would be drawn if an adapter supplied one.
		spinner50 = new Spinner(this);
		spinner50.setLayoutParams(new LinearLayout.LayoutParams(577,1277));
		spinner50.setPadding(43,114,103,196);
		root.addView(spinner50);
		spinner50.setBackgroundColor(Color.parseColor("#2bdaa9"));

		gridView68 = new GridView(this);
		gridView68.setLayoutParams(new LinearLayout.LayoutParams(901,1299));
		gridView68.setPadding(172,16,96,12);
		root.addView(gridView68);
		gridView68.setBackgroundColor(Color.parseColor("#96806e"));

		// switch90 has 1557 - 187 - 144 = 1226 by 882 - 68 - 185 = 629 of content area, in which
		// the Switch places its track and thumb.
		switch90 = new Switch(this);
		switch90.setLayoutParams(new LinearLayout.LayoutParams(1557,882));
		switch90.setPadding(187,68,144,185);
		root.addView(switch90);
		switch90.setBackgroundColor(Color.parseColor("#99f3fc"));

		spinner94 = new Spinner(this);
		spinner94.setLayoutParams(new LinearLayout.LayoutParams(1071,619));
		spinner94.setPadding(171,50,160,35);
		root.addView(spinner94);
		spinner94.setBackgroundColor(Color.parseColor("#fb6027"));

		// The tick box of a CheckBox is its button drawable, not its background, so the colour set
		// below fills behind the box. The inner area is 1510 - 114 - 144 = 1252 by 672 - 46 - 191
		// = 435.
		checkBox62 = new CheckBox(this);
		checkBox62.setLayoutParams(new LinearLayout.LayoutParams(1510,672));
		checkBox62.setPadding(114,46,144,191);
		root.addView(checkBox62);
		checkBox62.setBackgroundColor(Color.parseColor("#da3aef"));

		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1241,881));
		gridView8.setPadding(60,142,78,139);
		root.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#00b738"));

		// With no text, textView21 is just a coloured area whose content region is 1731 - 42 - 56
		// = 1633 by 1920 - 15 - 10 = 1895.
		textView21 = new TextView(this);
		textView21.setLayoutParams(new LinearLayout.LayoutParams(1731,1920));
		textView21.setPadding(42,15,56,10);
		root.addView(textView21);
		textView21.setBackgroundColor(Color.parseColor("#ab900b"));

		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(697,373));
		checkBox12.setPadding(168,105,77,56);
		root.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#d486cc"));

		// The indeterminate animation of progressBar63 is drawn within 1931 - 133 - 186 = 1612 by
		// 1015 - 145 - 196 = 674, over the colour set below.
		progressBar63 = new ProgressBar(this);
		progressBar63.setLayoutParams(new LinearLayout.LayoutParams(1931,1015));
		progressBar63.setPadding(133,145,186,196);
		root.addView(progressBar63);
		progressBar63.setBackgroundColor(Color.parseColor("#7df349"));

		spinner159 = new Spinner(this);
		spinner159.setLayoutParams(new LinearLayout.LayoutParams(1273,1168));
		spinner159.setPadding(101,179,193,109);
		root.addView(spinner159);
		spinner159.setBackgroundColor(Color.parseColor("#14792a"));

		// relativeLayout98 keeps 944 - 19 - 181 = 744 by 1540 - 33 - 139 = 1368 for children, but
		// it receives none.
		relativeLayout98 = new RelativeLayout(this);
		relativeLayout98.setLayoutParams(new LinearLayout.LayoutParams(944,1540));
		relativeLayout98.setPadding(19,33,181,139);
		root.addView(relativeLayout98);
		relativeLayout98.setBackgroundColor(Color.parseColor("#abfbe0"));

		timePicker160 = new TimePicker(this);
		timePicker160.setLayoutParams(new LinearLayout.LayoutParams(1701,134));
		timePicker160.setPadding(138,43,90,107);
		root.addView(timePicker160);
		timePicker160.setBackgroundColor(Color.parseColor("#2f164c"));

		frameLayout57 = new FrameLayout(this);
		frameLayout57.setLayoutParams(new LinearLayout.LayoutParams(166,1646));
		frameLayout57.setPadding(98,188,24,150);
		root.addView(frameLayout57);
		frameLayout57.setBackgroundColor(Color.parseColor("#89f2a3"));

		// listView184 would place rows within 1706 - 23 - 174 = 1509 by 820 - 110 - 70 = 640, but
		// with no adapter it has zero rows.
		listView184 = new ListView(this);
		listView184.setLayoutParams(new LinearLayout.LayoutParams(1706,820));
		listView184.setPadding(23,110,174,70);
		root.addView(listView184);
		listView184.setBackgroundColor(Color.parseColor("#c2121e"));

		scrollView78 = new ScrollView(this);
		scrollView78.setLayoutParams(new LinearLayout.LayoutParams(165,1306));
		scrollView78.setPadding(188,154,131,47);
		root.addView(scrollView78);
		scrollView78.setBackgroundColor(Color.parseColor("#8646ae"));

		// The top and bottom insets almost fill this check box's height, leaving 129 - 31 - 94 = 4
		// pixels of content height, while the width keeps 566 - 142 - 88 = 336.
		checkBox227 = new CheckBox(this);
		checkBox227.setLayoutParams(new LinearLayout.LayoutParams(566,129));
		checkBox227.setPadding(142,31,88,94);
		root.addView(checkBox227);
		checkBox227.setBackgroundColor(Color.parseColor("#37b9c7"));

		// radioButton209 is independent of radioButton102 and the others because no group ties
		// them. Its content area is 420 - 172 - 106 = 142 by 690 - 14 - 32 = 644.
		radioButton209 = new RadioButton(this);
		radioButton209.setLayoutParams(new LinearLayout.LayoutParams(420,690));
		radioButton209.setPadding(172,14,106,32);
		root.addView(radioButton209);
		radioButton209.setBackgroundColor(Color.parseColor("#4f1fdb"));

		// linearLayout236 stays horizontal, the default, since only root's orientation is changed,
		// and it has no children to arrange.
		linearLayout236 = new LinearLayout(this);
		linearLayout236.setLayoutParams(new LinearLayout.LayoutParams(1754,1519));
		linearLayout236.setPadding(45,135,132,74);
		root.addView(linearLayout236);
		linearLayout236.setBackgroundColor(Color.parseColor("#5cda5e"));

		viewFlipper175 = new ViewFlipper(this);
		viewFlipper175.setLayoutParams(new LinearLayout.LayoutParams(1373,1661));
		viewFlipper175.setPadding(2,122,170,88);
		root.addView(viewFlipper175);
		viewFlipper175.setBackgroundColor(Color.parseColor("#bc0545"));

		// timePicker171 gets 1131 - 2 - 72 = 1057 by 1369 - 181 - 21 = 1167 inside its padding.
		timePicker171 = new TimePicker(this);
		timePicker171.setLayoutParams(new LinearLayout.LayoutParams(1131,1369));
		timePicker171.setPadding(2,181,72,21);
		root.addView(timePicker171);
		timePicker171.setBackgroundColor(Color.parseColor("#9028e2"));

		imageView84 = new ImageView(this);
		imageView84.setLayoutParams(new LinearLayout.LayoutParams(1516,29));
		imageView84.setPadding(19,158,18,135);
		root.addView(imageView84);
		imageView84.setBackgroundColor(Color.parseColor("#d1e1f0"));

		// radioButton52 has the largest right inset among its neighbours: 589 - 13 - 197 = 379
		// wide by 1157 - 21 - 180 = 956 high.
		radioButton52 = new RadioButton(this);
		radioButton52.setLayoutParams(new LinearLayout.LayoutParams(589,1157));
		radioButton52.setPadding(13,21,197,180);
		root.addView(radioButton52);
		radioButton52.setBackgroundColor(Color.parseColor("#0dd3af"));

		viewFlipper44 = new ViewFlipper(this);
		viewFlipper44.setLayoutParams(new LinearLayout.LayoutParams(32,842));
		viewFlipper44.setPadding(131,105,91,196);
		root.addView(viewFlipper44);
		viewFlipper44.setBackgroundColor(Color.parseColor("#33db39"));

		// progressBar193 animates within 456 - 122 - 165 = 169 by 930 - 188 - 108 = 634.
		progressBar193 = new ProgressBar(this);
		progressBar193.setLayoutParams(new LinearLayout.LayoutParams(456,930));
		progressBar193.setPadding(122,188,165,108);
		root.addView(progressBar193);
		progressBar193.setBackgroundColor(Color.parseColor("#f74a56"));

		linearLayout93 = new LinearLayout(this);
		linearLayout93.setLayoutParams(new LinearLayout.LayoutParams(632,843));
		linearLayout93.setPadding(124,156,81,29);
		root.addView(linearLayout93);
		linearLayout93.setBackgroundColor(Color.parseColor("#150e97"));

		// linearLayout200 leaves 1588 - 22 - 131 = 1435 by 1546 - 80 - 159 = 1307 for children it
		// never receives.
		linearLayout200 = new LinearLayout(this);
		linearLayout200.setLayoutParams(new LinearLayout.LayoutParams(1588,1546));
		linearLayout200.setPadding(22,80,131,159);
		root.addView(linearLayout200);
		linearLayout200.setBackgroundColor(Color.parseColor("#0f6a30"));

		listView106 = new ListView(this);
		listView106.setLayoutParams(new LinearLayout.LayoutParams(1400,1900));
		listView106.setPadding(76,29,9,173);
		root.addView(listView106);
		listView106.setBackgroundColor(Color.parseColor("#bd5bff"));

		tableLayout129 = new TableLayout(this);
		tableLayout129.setLayoutParams(new LinearLayout.LayoutParams(1677,1968));
		tableLayout129.setPadding(62,11,183,38);
		root.addView(tableLayout129);
		tableLayout129.setBackgroundColor(Color.parseColor("#9308eb"));

		radioButton220 = new RadioButton(this);
		radioButton220.setLayoutParams(new LinearLayout.LayoutParams(258,1255));
		radioButton220.setPadding(148,152,73,117);
		root.addView(radioButton220);
		radioButton220.setBackgroundColor(Color.parseColor("#4fb6df"));

		checkBox187 = new CheckBox(this);
		checkBox187.setLayoutParams(new LinearLayout.LayoutParams(1776,129));
		checkBox187.setPadding(108,104,16,199);
		root.addView(checkBox187);
		checkBox187.setBackgroundColor(Color.parseColor("#ce27f4"));

		// A Button replaced by a single ColorDrawable keeps that colour when pressed, because a
		// ColorDrawable has no pressed state. No click listener is set, so a tap has no effect
		// beyond focus. The content area is 1662 - 196 - 140 = 1326 by 1342 - 166 - 71 = 1105.
		button212 = new Button(this);
		button212.setLayoutParams(new LinearLayout.LayoutParams(1662,1342));
		button212.setPadding(196,166,140,71);
		root.addView(button212);
		button212.setBackgroundColor(Color.parseColor("#2df4ac"));

		frameLayout169 = new FrameLayout(this);
		frameLayout169.setLayoutParams(new LinearLayout.LayoutParams(444,630));
		frameLayout169.setPadding(130,99,96,23);
		root.addView(frameLayout169);
		frameLayout169.setBackgroundColor(Color.parseColor("#ec137c"));

		// switch199 uses 836 - 64 - 28 = 744 by 525 - 113 - 189 = 223 for its track and thumb.
		switch199 = new Switch(this);
		switch199.setLayoutParams(new LinearLayout.LayoutParams(836,525));
		switch199.setPadding(64,113,28,189);
		root.addView(switch199);
		switch199.setBackgroundColor(Color.parseColor("#1f985b"));

		toggleButton210 = new ToggleButton(this);
		toggleButton210.setLayoutParams(new LinearLayout.LayoutParams(3,894));
		toggleButton210.setPadding(45,131,196,159);
		root.addView(toggleButton210);
		toggleButton210.setBackgroundColor(Color.parseColor("#b5be6d"));

		frameLayout222 = new FrameLayout(this);
		frameLayout222.setLayoutParams(new LinearLayout.LayoutParams(45,779));
		frameLayout222.setPadding(166,156,38,29);
		root.addView(frameLayout222);
		frameLayout222.setBackgroundColor(Color.parseColor("#81cb9b"));

		// ratingBar55 spreads its five default stars within 1095 - 36 - 74 = 985 pixels of width.
		// Taps set the rating because it is not in indicator mode.
		ratingBar55 = new RatingBar(this);
		ratingBar55.setLayoutParams(new LinearLayout.LayoutParams(1095,935));
		ratingBar55.setPadding(36,106,74,114);
		root.addView(ratingBar55);
		ratingBar55.setBackgroundColor(Color.parseColor("#adf9d6"));

		radioButton139 = new RadioButton(this);
		radioButton139.setLayoutParams(new LinearLayout.LayoutParams(102,1976));
		radioButton139.setPadding(158,118,99,103);
		root.addView(radioButton139);
		radioButton139.setBackgroundColor(Color.parseColor("#00f792"));

		// scrollView54 has an inner area of 765 - 87 - 2 = 676 by 837 - 98 - 60 = 679, empty
		// because no child is added.
		scrollView54 = new ScrollView(this);
		scrollView54.setLayoutParams(new LinearLayout.LayoutParams(765,837));
		scrollView54.setPadding(87,98,2,60);
		root.addView(scrollView54);
		scrollView54.setBackgroundColor(Color.parseColor("#d5a5db"));

		// radioButton190 keeps 1421 - 194 - 186 = 1041 by 559 - 199 - 115 = 245 inside its
		// padding.
		radioButton190 = new RadioButton(this);
		radioButton190.setLayoutParams(new LinearLayout.LayoutParams(1421,559));
		radioButton190.setPadding(194,199,186,115);
		root.addView(radioButton190);
		radioButton190.setBackgroundColor(Color.parseColor("#6244ac"));

		scrollView41 = new ScrollView(this);
		scrollView41.setLayoutParams(new LinearLayout.LayoutParams(590,1031));
		scrollView41.setPadding(1,24,14,155);
		root.addView(scrollView41);
		scrollView41.setBackgroundColor(Color.parseColor("#00e876"));

		relativeLayout136 = new RelativeLayout(this);
		relativeLayout136.setLayoutParams(new LinearLayout.LayoutParams(1523,933));
		relativeLayout136.setPadding(37,111,159,150);
		root.addView(relativeLayout136);
		relativeLayout136.setBackgroundColor(Color.parseColor("#78ad23"));

		// checkBox156 is narrow: 226 - 54 - 82 = 90 pixels of content width against 1368 - 180 -
		// 151 = 1037 of height.
		checkBox156 = new CheckBox(this);
		checkBox156.setLayoutParams(new LinearLayout.LayoutParams(226,1368));
		checkBox156.setPadding(54,180,82,151);
		root.addView(checkBox156);
		checkBox156.setBackgroundColor(Color.parseColor("#bb8ec4"));

		scrollView138 = new ScrollView(this);
		scrollView138.setLayoutParams(new LinearLayout.LayoutParams(1993,1175));
		scrollView138.setPadding(12,117,95,12);
		root.addView(scrollView138);
		scrollView138.setBackgroundColor(Color.parseColor("#89abcb"));

		// datePicker7 starts at today's date in an area of 1380 - 94 - 125 = 1161 by 1930 - 197 -
		// 36 = 1697.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1380,1930));
		datePicker7.setPadding(94,197,125,36);
		root.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#5e6deb"));

		linearLayout73 = new LinearLayout(this);
		linearLayout73.setLayoutParams(new LinearLayout.LayoutParams(83,1774));
		linearLayout73.setPadding(176,44,26,166);
		root.addView(linearLayout73);
		linearLayout73.setBackgroundColor(Color.parseColor("#b49ffe"));

		viewFlipper38 = new ViewFlipper(this);
		viewFlipper38.setLayoutParams(new LinearLayout.LayoutParams(1506,1292));
		viewFlipper38.setPadding(58,24,23,190);
		root.addView(viewFlipper38);
		viewFlipper38.setBackgroundColor(Color.parseColor("#406a05"));

		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1033,1260));
		viewFlipper9.setPadding(114,150,184,124);
		root.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#9ab2a0"));

		linearLayout66 = new LinearLayout(this);
		linearLayout66.setLayoutParams(new LinearLayout.LayoutParams(106,211));
		linearLayout66.setPadding(162,0,130,131);
		root.addView(linearLayout66);
		linearLayout66.setBackgroundColor(Color.parseColor("#fdae08"));

		datePicker131 = new DatePicker(this);
		datePicker131.setLayoutParams(new LinearLayout.LayoutParams(1169,1630));
		datePicker131.setPadding(198,172,85,186);
		root.addView(datePicker131);
		datePicker131.setBackgroundColor(Color.parseColor("#40b729"));

		// switch206 has small insets, so its content area stays close to its full size: 686 - 6 -
		// 57 = 623 by 691 - 14 - 11 = 666.
		switch206 = new Switch(this);
		switch206.setLayoutParams(new LinearLayout.LayoutParams(686,691));
		switch206.setPadding(6,14,57,11);
		root.addView(switch206);
		switch206.setBackgroundColor(Color.parseColor("#3e7eab"));

		linearLayout143 = new LinearLayout(this);
		linearLayout143.setLayoutParams(new LinearLayout.LayoutParams(487,971));
		linearLayout143.setPadding(81,194,190,30);
		root.addView(linearLayout143);
		linearLayout143.setBackgroundColor(Color.parseColor("#b7a4c7"));

		checkBox223 = new CheckBox(this);
		checkBox223.setLayoutParams(new LinearLayout.LayoutParams(657,326));
		checkBox223.setPadding(154,105,157,50);
		root.addView(checkBox223);
		checkBox223.setBackgroundColor(Color.parseColor("#3e74d2"));

		gridView58 = new GridView(this);
		gridView58.setLayoutParams(new LinearLayout.LayoutParams(854,1251));
		gridView58.setPadding(116,174,59,71);
		root.addView(gridView58);
		gridView58.setBackgroundColor(Color.parseColor("#f49336"));

		datePicker23 = new DatePicker(this);
		datePicker23.setLayoutParams(new LinearLayout.LayoutParams(201,1713));
		datePicker23.setPadding(24,53,195,186);
		root.addView(datePicker23);
		datePicker23.setBackgroundColor(Color.parseColor("#709bae"));

		scrollView86 = new ScrollView(this);
		scrollView86.setLayoutParams(new LinearLayout.LayoutParams(1021,1135));
		scrollView86.setPadding(71,96,163,126);
		root.addView(scrollView86);
		scrollView86.setBackgroundColor(Color.parseColor("#c1c2a3"));

		linearLayout216 = new LinearLayout(this);
		linearLayout216.setLayoutParams(new LinearLayout.LayoutParams(1851,501));
		linearLayout216.setPadding(163,127,88,36);
		root.addView(linearLayout216);
		linearLayout216.setBackgroundColor(Color.parseColor("#978dc7"));

		// textView34 is empty text over 587 - 175 - 116 = 296 by 1414 - 162 - 95 = 1157.
		textView34 = new TextView(this);
		textView34.setLayoutParams(new LinearLayout.LayoutParams(587,1414));
		textView34.setPadding(175,162,116,95);
		root.addView(textView34);
		textView34.setBackgroundColor(Color.parseColor("#4c63f3"));

		linearLayout111 = new LinearLayout(this);
		linearLayout111.setLayoutParams(new LinearLayout.LayoutParams(851,1051));
		linearLayout111.setPadding(23,29,86,111);
		root.addView(linearLayout111);
		linearLayout111.setBackgroundColor(Color.parseColor("#25e03d"));

		// A top padding of 0 gives seekBar112 a content height of 1972 - 0 - 144 = 1828 with a
		// width of 371 - 26 - 169 = 176. Its progress still runs from 0 to 100 by default.
		seekBar112 = new SeekBar(this);
		seekBar112.setLayoutParams(new LinearLayout.LayoutParams(371,1972));
		seekBar112.setPadding(26,0,169,144);
		root.addView(seekBar112);
		seekBar112.setBackgroundColor(Color.parseColor("#44abf3"));

		// Like button212, button1 has no listener and a stateless colour background. Its content
		// area is 1482 - 155 - 92 = 1235 by 1605 - 137 - 141 = 1327.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1482,1605));
		button1.setPadding(155,137,92,141);
		root.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#dbab85"));

		listView20 = new ListView(this);
		listView20.setLayoutParams(new LinearLayout.LayoutParams(986,1507));
		listView20.setPadding(94,96,113,14);
		root.addView(listView20);
		listView20.setBackgroundColor(Color.parseColor("#be4ce6"));

		seekBar59 = new SeekBar(this);
		seekBar59.setLayoutParams(new LinearLayout.LayoutParams(382,994));
		seekBar59.setPadding(95,53,19,100);
		root.addView(seekBar59);
		seekBar59.setBackgroundColor(Color.parseColor("#7a80ed"));

		gridView71 = new GridView(this);
		gridView71.setLayoutParams(new LinearLayout.LayoutParams(292,69));
		gridView71.setPadding(102,105,31,86);
		root.addView(gridView71);
		gridView71.setBackgroundColor(Color.parseColor("#6f6fd8"));

		scrollView49 = new ScrollView(this);
		scrollView49.setLayoutParams(new LinearLayout.LayoutParams(1295,1017));
		scrollView49.setPadding(175,135,60,17);
		root.addView(scrollView49);
		scrollView49.setBackgroundColor(Color.parseColor("#910c23"));

		linearLayout127 = new LinearLayout(this);
		linearLayout127.setLayoutParams(new LinearLayout.LayoutParams(1324,695));
		linearLayout127.setPadding(14,126,30,128);
		root.addView(linearLayout127);
		linearLayout127.setBackgroundColor(Color.parseColor("#85cc20"));

		// ratingBar27 lays out its stars within 1196 - 198 - 116 = 882 by 1916 - 78 - 62 = 1776.
		ratingBar27 = new RatingBar(this);
		ratingBar27.setLayoutParams(new LinearLayout.LayoutParams(1196,1916));
		ratingBar27.setPadding(198,78,116,62);
		root.addView(ratingBar27);
		ratingBar27.setBackgroundColor(Color.parseColor("#857e40"));

		relativeLayout110 = new RelativeLayout(this);
		relativeLayout110.setLayoutParams(new LinearLayout.LayoutParams(362,526));
		relativeLayout110.setPadding(34,99,73,140);
		root.addView(relativeLayout110);
		relativeLayout110.setBackgroundColor(Color.parseColor("#a07b5e"));

		tableLayout188 = new TableLayout(this);
		tableLayout188.setLayoutParams(new LinearLayout.LayoutParams(939,1749));
		tableLayout188.setPadding(13,161,137,132);
		root.addView(tableLayout188);
		tableLayout188.setBackgroundColor(Color.parseColor("#514d45"));

		relativeLayout72 = new RelativeLayout(this);
		relativeLayout72.setLayoutParams(new LinearLayout.LayoutParams(1835,1163));
		relativeLayout72.setPadding(195,5,98,184);
		root.addView(relativeLayout72);
		relativeLayout72.setBackgroundColor(Color.parseColor("#aeffb1"));

		spinner126 = new Spinner(this);
		spinner126.setLayoutParams(new LinearLayout.LayoutParams(959,763));
		spinner126.setPadding(26,69,186,47);
		root.addView(spinner126);
		spinner126.setBackgroundColor(Color.parseColor("#22c717"));

		// timePicker234 has 1709 - 19 - 80 = 1610 by 1962 - 13 - 70 = 1879 for its controls.
		timePicker234 = new TimePicker(this);
		timePicker234.setLayoutParams(new LinearLayout.LayoutParams(1709,1962));
		timePicker234.setPadding(19,13,80,70);
		root.addView(timePicker234);
		timePicker234.setBackgroundColor(Color.parseColor("#9507fc"));

		spinner53 = new Spinner(this);
		spinner53.setLayoutParams(new LinearLayout.LayoutParams(336,332));
		spinner53.setPadding(146,150,179,159);
		root.addView(spinner53);
		spinner53.setBackgroundColor(Color.parseColor("#74541d"));

		viewFlipper157 = new ViewFlipper(this);
		viewFlipper157.setLayoutParams(new LinearLayout.LayoutParams(1472,1949));
		viewFlipper157.setPadding(156,52,72,194);
		root.addView(viewFlipper157);
		viewFlipper157.setBackgroundColor(Color.parseColor("#a2f98b"));

		viewFlipper28 = new ViewFlipper(this);
		viewFlipper28.setLayoutParams(new LinearLayout.LayoutParams(871,946));
		viewFlipper28.setPadding(144,84,143,172);
		root.addView(viewFlipper28);
		viewFlipper28.setBackgroundColor(Color.parseColor("#1224e3"));

		linearLayout31 = new LinearLayout(this);
		linearLayout31.setLayoutParams(new LinearLayout.LayoutParams(1335,1572));
		linearLayout31.setPadding(14,15,5,64);
		root.addView(linearLayout31);
		linearLayout31.setBackgroundColor(Color.parseColor("#774b73"));

		// toggleButton107 has almost no vertical padding, so its height stays near full: 1665 - 6
		// - 1 = 1658, with width 447 - 187 - 149 = 111.
		toggleButton107 = new ToggleButton(this);
		toggleButton107.setLayoutParams(new LinearLayout.LayoutParams(447,1665));
		toggleButton107.setPadding(187,6,149,1);
		root.addView(toggleButton107);
		toggleButton107.setBackgroundColor(Color.parseColor("#0568b4"));

		toggleButton43 = new ToggleButton(this);
		toggleButton43.setLayoutParams(new LinearLayout.LayoutParams(309,647));
		toggleButton43.setPadding(87,131,96,152);
		root.addView(toggleButton43);
		toggleButton43.setBackgroundColor(Color.parseColor("#92468a"));

		// A bottom padding of 0 leaves radioButton40 1446 - 144 - 0 = 1302 of height and 342 - 29
		// - 108 = 205 of width.
		radioButton40 = new RadioButton(this);
		radioButton40.setLayoutParams(new LinearLayout.LayoutParams(342,1446));
		radioButton40.setPadding(29,144,108,0);
		root.addView(radioButton40);
		radioButton40.setBackgroundColor(Color.parseColor("#8109e2"));

		spinner119 = new Spinner(this);
		spinner119.setLayoutParams(new LinearLayout.LayoutParams(1569,601));
		spinner119.setPadding(57,128,2,44);
		root.addView(spinner119);
		spinner119.setBackgroundColor(Color.parseColor("#6d3dd9"));

		listView178 = new ListView(this);
		listView178.setLayoutParams(new LinearLayout.LayoutParams(651,856));
		listView178.setPadding(119,32,168,74);
		root.addView(listView178);
		listView178.setBackgroundColor(Color.parseColor("#58564a"));

		// button46 has 1523 - 88 - 133 = 1302 by 390 - 32 - 111 = 247 inside its padding.
		button46 = new Button(this);
		button46.setLayoutParams(new LinearLayout.LayoutParams(1523,390));
		button46.setPadding(88,32,133,111);
		root.addView(button46);
		button46.setBackgroundColor(Color.parseColor("#51d876"));

		seekBar108 = new SeekBar(this);
		seekBar108.setLayoutParams(new LinearLayout.LayoutParams(1374,1754));
		seekBar108.setPadding(55,99,20,111);
		root.addView(seekBar108);
		seekBar108.setBackgroundColor(Color.parseColor("#cb34e1"));

		scrollView18 = new ScrollView(this);
		scrollView18.setLayoutParams(new LinearLayout.LayoutParams(1734,755));
		scrollView18.setPadding(161,24,176,190);
		root.addView(scrollView18);
		scrollView18.setBackgroundColor(Color.parseColor("#4bc66f"));

		// spinner132's inner area is square: 1123 - 27 - 134 = 962 wide and 1141 - 131 - 48 = 962
		// high.
		spinner132 = new Spinner(this);
		spinner132.setLayoutParams(new LinearLayout.LayoutParams(1123,1141));
		spinner132.setPadding(27,131,134,48);
		root.addView(spinner132);
		spinner132.setBackgroundColor(Color.parseColor("#050f41"));

		relativeLayout135 = new RelativeLayout(this);
		relativeLayout135.setLayoutParams(new LinearLayout.LayoutParams(1717,1331));
		relativeLayout135.setPadding(109,148,16,90);
		root.addView(relativeLayout135);
		relativeLayout135.setBackgroundColor(Color.parseColor("#5f9c18"));

		radioButton76 = new RadioButton(this);
		radioButton76.setLayoutParams(new LinearLayout.LayoutParams(1328,1104));
		radioButton76.setPadding(36,187,86,131);
		root.addView(radioButton76);
		radioButton76.setBackgroundColor(Color.parseColor("#036c56"));

		relativeLayout204 = new RelativeLayout(this);
		relativeLayout204.setLayoutParams(new LinearLayout.LayoutParams(1790,335));
		relativeLayout204.setPadding(188,22,64,171);
		root.addView(relativeLayout204);
		relativeLayout204.setBackgroundColor(Color.parseColor("#261343"));

		spinner115 = new Spinner(this);
		spinner115.setLayoutParams(new LinearLayout.LayoutParams(139,1963));
		spinner115.setPadding(164,120,15,94);
		root.addView(spinner115);
		spinner115.setBackgroundColor(Color.parseColor("#4cf595"));

		switch147 = new Switch(this);
		switch147.setLayoutParams(new LinearLayout.LayoutParams(466,219));
		switch147.setPadding(11,46,51,92);
		root.addView(switch147);
		switch147.setBackgroundColor(Color.parseColor("#e29ca7"));

		// frameLayout198 keeps 1342 - 25 - 37 = 1280 by 350 - 104 - 41 = 205 for children it never
		// gets.
		frameLayout198 = new FrameLayout(this);
		frameLayout198.setLayoutParams(new LinearLayout.LayoutParams(1342,350));
		frameLayout198.setPadding(25,104,37,41);
		root.addView(frameLayout198);
		frameLayout198.setBackgroundColor(Color.parseColor("#4425e3"));

		viewFlipper205 = new ViewFlipper(this);
		viewFlipper205.setLayoutParams(new LinearLayout.LayoutParams(643,439));
		viewFlipper205.setPadding(32,114,13,172);
		root.addView(viewFlipper205);
		viewFlipper205.setBackgroundColor(Color.parseColor("#8fc710"));

		progressBar219 = new ProgressBar(this);
		progressBar219.setLayoutParams(new LinearLayout.LayoutParams(1332,1549));
		progressBar219.setPadding(192,45,127,126);
		root.addView(progressBar219);
		progressBar219.setBackgroundColor(Color.parseColor("#686f3d"));

		// viewFlipper6 has a bottom inset of only 2, so its inner area is 1813 - 153 - 158 = 1502
		// by 746 - 54 - 2 = 690.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1813,746));
		viewFlipper6.setPadding(153,54,158,2);
		root.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#db6591"));

		frameLayout25 = new FrameLayout(this);
		frameLayout25.setLayoutParams(new LinearLayout.LayoutParams(873,1910));
		frameLayout25.setPadding(195,145,35,195);
		root.addView(frameLayout25);
		frameLayout25.setBackgroundColor(Color.parseColor("#478e6e"));

		checkBox114 = new CheckBox(this);
		checkBox114.setLayoutParams(new LinearLayout.LayoutParams(463,1959));
		checkBox114.setPadding(57,27,47,39);
		root.addView(checkBox114);
		checkBox114.setBackgroundColor(Color.parseColor("#f91c29"));

		relativeLayout121 = new RelativeLayout(this);
		relativeLayout121.setLayoutParams(new LinearLayout.LayoutParams(1358,112));
		relativeLayout121.setPadding(20,146,85,46);
		root.addView(relativeLayout121);
		relativeLayout121.setBackgroundColor(Color.parseColor("#41893e"));

		gridView69 = new GridView(this);
		gridView69.setLayoutParams(new LinearLayout.LayoutParams(152,779));
		gridView69.setPadding(132,34,4,70);
		root.addView(gridView69);
		gridView69.setBackgroundColor(Color.parseColor("#a17748"));

		ratingBar151 = new RatingBar(this);
		ratingBar151.setLayoutParams(new LinearLayout.LayoutParams(403,92));
		ratingBar151.setPadding(120,62,72,182);
		root.addView(ratingBar151);
		ratingBar151.setBackgroundColor(Color.parseColor("#d98919"));

		relativeLayout120 = new RelativeLayout(this);
		relativeLayout120.setLayoutParams(new LinearLayout.LayoutParams(331,603));
		relativeLayout120.setPadding(190,80,161,29);
		root.addView(relativeLayout120);
		relativeLayout120.setBackgroundColor(Color.parseColor("#e4b9f9"));

		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(11,1126));
		checkBox11.setPadding(94,111,108,135);
		root.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#8f0771"));

		// timePicker15 starts at the current time within 820 - 120 - 102 = 598 by 425 - 11 - 44 =
		// 370.
		timePicker15 = new TimePicker(this);
		timePicker15.setLayoutParams(new LinearLayout.LayoutParams(820,425));
		timePicker15.setPadding(120,11,102,44);
		root.addView(timePicker15);
		timePicker15.setBackgroundColor(Color.parseColor("#76b7d8"));

		datePicker207 = new DatePicker(this);
		datePicker207.setLayoutParams(new LinearLayout.LayoutParams(1325,579));
		datePicker207.setPadding(78,103,143,173);
		root.addView(datePicker207);
		datePicker207.setBackgroundColor(Color.parseColor("#6e9ccf"));

		button48 = new Button(this);
		button48.setLayoutParams(new LinearLayout.LayoutParams(640,239));
		button48.setPadding(60,114,43,156);
		root.addView(button48);
		button48.setBackgroundColor(Color.parseColor("#5bec01"));

		listView194 = new ListView(this);
		listView194.setLayoutParams(new LinearLayout.LayoutParams(1054,179));
		listView194.setPadding(83,115,141,87);
		root.addView(listView194);
		listView194.setBackgroundColor(Color.parseColor("#e403da"));

		spinner81 = new Spinner(this);
		spinner81.setLayoutParams(new LinearLayout.LayoutParams(1089,1904));
		spinner81.setPadding(21,64,117,152);
		root.addView(spinner81);
		spinner81.setBackgroundColor(Color.parseColor("#3dafd0"));

		button100 = new Button(this);
		button100.setLayoutParams(new LinearLayout.LayoutParams(1320,1663));
		button100.setPadding(98,90,193,132);
		root.addView(button100);
		button100.setBackgroundColor(Color.parseColor("#72c9db"));

		frameLayout91 = new FrameLayout(this);
		frameLayout91.setLayoutParams(new LinearLayout.LayoutParams(921,348));
		frameLayout91.setPadding(152,8,24,190);
		root.addView(frameLayout91);
		frameLayout91.setBackgroundColor(Color.parseColor("#be43b4"));

		// The colour set below replaces the EditText's themed default background, and because a
		// ColorDrawable reports no padding, the insets given here stay. The text area is 1735 -
		// 113 - 137 = 1485 by 1594 - 173 - 79 = 1342.
		editText133 = new EditText(this);
		editText133.setLayoutParams(new LinearLayout.LayoutParams(1735,1594));
		editText133.setPadding(113,173,137,79);
		root.addView(editText133);
		editText133.setBackgroundColor(Color.parseColor("#2b80d6"));

		switch148 = new Switch(this);
		switch148.setLayoutParams(new LinearLayout.LayoutParams(1339,988));
		switch148.setPadding(166,144,147,101);
		root.addView(switch148);
		switch148.setBackgroundColor(Color.parseColor("#3058a4"));

		seekBar22 = new SeekBar(this);
		seekBar22.setLayoutParams(new LinearLayout.LayoutParams(679,1267));
		seekBar22.setPadding(1,144,111,93);
		root.addView(seekBar22);
		seekBar22.setBackgroundColor(Color.parseColor("#c51ff2"));

		checkBox189 = new CheckBox(this);
		checkBox189.setLayoutParams(new LinearLayout.LayoutParams(910,48));
		checkBox189.setPadding(88,169,104,158);
		root.addView(checkBox189);
		checkBox189.setBackgroundColor(Color.parseColor("#a1de67"));

		ratingBar79 = new RatingBar(this);
		ratingBar79.setLayoutParams(new LinearLayout.LayoutParams(168,1920));
		ratingBar79.setPadding(141,86,139,140);
		root.addView(ratingBar79);
		ratingBar79.setBackgroundColor(Color.parseColor("#7959f9"));

		frameLayout165 = new FrameLayout(this);
		frameLayout165.setLayoutParams(new LinearLayout.LayoutParams(506,471));
		frameLayout165.setPadding(138,171,106,14);
		root.addView(frameLayout165);
		frameLayout165.setBackgroundColor(Color.parseColor("#49edbe"));

		// seekBar60's track runs across 379 - 41 - 122 = 216 pixels of content width inside a
		// height of 1907 - 23 - 29 = 1855.
		seekBar60 = new SeekBar(this);
		seekBar60.setLayoutParams(new LinearLayout.LayoutParams(379,1907));
		seekBar60.setPadding(41,23,122,29);
		root.addView(seekBar60);
		seekBar60.setBackgroundColor(Color.parseColor("#90ee24"));

		ratingBar183 = new RatingBar(this);
		ratingBar183.setLayoutParams(new LinearLayout.LayoutParams(665,406));
		ratingBar183.setPadding(170,12,69,161);
		root.addView(ratingBar183);
		ratingBar183.setBackgroundColor(Color.parseColor("#8aee69"));

		viewFlipper197 = new ViewFlipper(this);
		viewFlipper197.setLayoutParams(new LinearLayout.LayoutParams(1890,423));
		viewFlipper197.setPadding(141,124,35,65);
		root.addView(viewFlipper197);
		viewFlipper197.setBackgroundColor(Color.parseColor("#74f6ba"));

		frameLayout146 = new FrameLayout(this);
		frameLayout146.setLayoutParams(new LinearLayout.LayoutParams(8,1614));
		frameLayout146.setPadding(110,161,186,63);
		root.addView(frameLayout146);
		frameLayout146.setBackgroundColor(Color.parseColor("#f7356a"));

		// textView99 shows no text inside 868 - 72 - 61 = 735 by 1122 - 192 - 110 = 820.
		textView99 = new TextView(this);
		textView99.setLayoutParams(new LinearLayout.LayoutParams(868,1122));
		textView99.setPadding(72,192,61,110);
		root.addView(textView99);
		textView99.setBackgroundColor(Color.parseColor("#f895b8"));

		seekBar173 = new SeekBar(this);
		seekBar173.setLayoutParams(new LinearLayout.LayoutParams(1844,1801));
		seekBar173.setPadding(146,2,161,42);
		root.addView(seekBar173);
		seekBar173.setBackgroundColor(Color.parseColor("#7c9c35"));

		frameLayout232 = new FrameLayout(this);
		frameLayout232.setLayoutParams(new LinearLayout.LayoutParams(104,1507));
		frameLayout232.setPadding(78,31,187,74);
		root.addView(frameLayout232);
		frameLayout232.setBackgroundColor(Color.parseColor("#d9ec86"));

		// progressBar10 animates inside 1246 - 144 - 190 = 912 by 1580 - 137 - 92 = 1351.
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1246,1580));
		progressBar10.setPadding(144,137,190,92);
		root.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#78a2cc"));

		listView19 = new ListView(this);
		listView19.setLayoutParams(new LinearLayout.LayoutParams(1238,1108));
		listView19.setPadding(51,106,25,53);
		root.addView(listView19);
		listView19.setBackgroundColor(Color.parseColor("#e3e56a"));

		gridView74 = new GridView(this);
		gridView74.setLayoutParams(new LinearLayout.LayoutParams(1400,484));
		gridView74.setPadding(94,34,6,20);
		root.addView(gridView74);
		gridView74.setBackgroundColor(Color.parseColor("#c019d8"));

		tableLayout196 = new TableLayout(this);
		tableLayout196.setLayoutParams(new LinearLayout.LayoutParams(1241,424));
		tableLayout196.setPadding(142,111,181,106);
		root.addView(tableLayout196);
		tableLayout196.setBackgroundColor(Color.parseColor("#b36122"));

		// timePicker24 is wide and short: 1990 - 173 - 79 = 1738 by 428 - 90 - 144 = 194.
		timePicker24 = new TimePicker(this);
		timePicker24.setLayoutParams(new LinearLayout.LayoutParams(1990,428));
		timePicker24.setPadding(173,90,79,144);
		root.addView(timePicker24);
		timePicker24.setBackgroundColor(Color.parseColor("#16a1e4"));

		frameLayout158 = new FrameLayout(this);
		frameLayout158.setLayoutParams(new LinearLayout.LayoutParams(1904,428));
		frameLayout158.setPadding(199,116,63,181);
		root.addView(frameLayout158);
		frameLayout158.setBackgroundColor(Color.parseColor("#31e9f1"));

		gridView235 = new GridView(this);
		gridView235.setLayoutParams(new LinearLayout.LayoutParams(126,548));
		gridView235.setPadding(157,11,100,154);
		root.addView(gridView235);
		gridView235.setBackgroundColor(Color.parseColor("#fa3020"));

		button123 = new Button(this);
		button123.setLayoutParams(new LinearLayout.LayoutParams(1817,1497));
		button123.setPadding(18,147,130,61);
		root.addView(button123);
		button123.setBackgroundColor(Color.parseColor("#2be6b8"));

		relativeLayout170 = new RelativeLayout(this);
		relativeLayout170.setLayoutParams(new LinearLayout.LayoutParams(937,554));
		relativeLayout170.setPadding(10,12,55,94);
		root.addView(relativeLayout170);
		relativeLayout170.setBackgroundColor(Color.parseColor("#07e802"));

		// switch152 has 790 - 67 - 49 = 674 by 1486 - 21 - 10 = 1455 for its track and thumb.
		switch152 = new Switch(this);
		switch152.setLayoutParams(new LinearLayout.LayoutParams(790,1486));
		switch152.setPadding(67,21,49,10);
		root.addView(switch152);
		switch152.setBackgroundColor(Color.parseColor("#847f81"));

		gridView82 = new GridView(this);
		gridView82.setLayoutParams(new LinearLayout.LayoutParams(416,1859));
		gridView82.setPadding(147,188,133,49);
		root.addView(gridView82);
		gridView82.setBackgroundColor(Color.parseColor("#15d014"));

		ratingBar208 = new RatingBar(this);
		ratingBar208.setLayoutParams(new LinearLayout.LayoutParams(616,281));
		ratingBar208.setPadding(136,27,108,30);
		root.addView(ratingBar208);
		ratingBar208.setBackgroundColor(Color.parseColor("#68f150"));

		relativeLayout113 = new RelativeLayout(this);
		relativeLayout113.setLayoutParams(new LinearLayout.LayoutParams(497,897));
		relativeLayout113.setPadding(38,167,6,107);
		root.addView(relativeLayout113);
		relativeLayout113.setBackgroundColor(Color.parseColor("#aa8c02"));

		// progressBar26 has 759 - 10 - 57 = 692 by 574 - 47 - 86 = 441 of content area.
		progressBar26 = new ProgressBar(this);
		progressBar26.setLayoutParams(new LinearLayout.LayoutParams(759,574));
		progressBar26.setPadding(10,47,57,86);
		root.addView(progressBar26);
		progressBar26.setBackgroundColor(Color.parseColor("#b0ea82"));

		spinner134 = new Spinner(this);
		spinner134.setLayoutParams(new LinearLayout.LayoutParams(776,958));
		spinner134.setPadding(38,174,35,20);
		root.addView(spinner134);
		spinner134.setBackgroundColor(Color.parseColor("#07be2f"));

		datePicker166 = new DatePicker(this);
		datePicker166.setLayoutParams(new LinearLayout.LayoutParams(713,1996));
		datePicker166.setPadding(173,38,43,184);
		root.addView(datePicker166);
		datePicker166.setBackgroundColor(Color.parseColor("#a6daca"));

		// imageView77 has no image, so only its colour shows, across 1287 - 21 - 7 = 1259 by 1470
		// - 66 - 113 = 1291 of content area.
		imageView77 = new ImageView(this);
		imageView77.setLayoutParams(new LinearLayout.LayoutParams(1287,1470));
		imageView77.setPadding(21,66,7,113);
		root.addView(imageView77);
		imageView77.setBackgroundColor(Color.parseColor("#46f18f"));

		seekBar155 = new SeekBar(this);
		seekBar155.setLayoutParams(new LinearLayout.LayoutParams(486,1182));
		seekBar155.setPadding(132,39,183,78);
		root.addView(seekBar155);
		seekBar155.setBackgroundColor(Color.parseColor("#e52810"));

		listView202 = new ListView(this);
		listView202.setLayoutParams(new LinearLayout.LayoutParams(1999,1391));
		listView202.setPadding(107,15,71,190);
		root.addView(listView202);
		listView202.setBackgroundColor(Color.parseColor("#3ae486"));

		// button125 leaves 1787 - 71 - 18 = 1698 by 1718 - 107 - 88 = 1523 inside its padding.
		button125 = new Button(this);
		button125.setLayoutParams(new LinearLayout.LayoutParams(1787,1718));
		button125.setPadding(71,107,18,88);
		root.addView(button125);
		button125.setBackgroundColor(Color.parseColor("#60c0b6"));

		ratingBar180 = new RatingBar(this);
		ratingBar180.setLayoutParams(new LinearLayout.LayoutParams(565,1386));
		ratingBar180.setPadding(142,4,18,36);
		root.addView(ratingBar180);
		ratingBar180.setBackgroundColor(Color.parseColor("#37b3ee"));

		radioButton30 = new RadioButton(this);
		radioButton30.setLayoutParams(new LinearLayout.LayoutParams(565,258));
		radioButton30.setPadding(110,37,125,84);
		root.addView(radioButton30);
		radioButton30.setBackgroundColor(Color.parseColor("#821610"));

		// tableLayout117 has no rows, leaving an empty area of 1535 - 104 - 171 = 1260 by 1618 -
		// 136 - 115 = 1367.
		tableLayout117 = new TableLayout(this);
		tableLayout117.setLayoutParams(new LinearLayout.LayoutParams(1535,1618));
		tableLayout117.setPadding(104,136,171,115);
		root.addView(tableLayout117);
		tableLayout117.setBackgroundColor(Color.parseColor("#b97fb3"));

		button182 = new Button(this);
		button182.setLayoutParams(new LinearLayout.LayoutParams(1170,1546));
		button182.setPadding(195,58,106,144);
		root.addView(button182);
		button182.setBackgroundColor(Color.parseColor("#a0265c"));

		spinner162 = new Spinner(this);
		spinner162.setLayoutParams(new LinearLayout.LayoutParams(1541,387));
		spinner162.setPadding(77,61,99,64);
		root.addView(spinner162);
		spinner162.setBackgroundColor(Color.parseColor("#9ae21e"));

		textView37 = new TextView(this);
		textView37.setLayoutParams(new LinearLayout.LayoutParams(1908,1935));
		textView37.setPadding(36,113,126,77);
		root.addView(textView37);
		textView37.setBackgroundColor(Color.parseColor("#4fd6b6"));

		progressBar164 = new ProgressBar(this);
		progressBar164.setLayoutParams(new LinearLayout.LayoutParams(785,1955));
		progressBar164.setPadding(58,95,96,86);
		root.addView(progressBar164);
		progressBar164.setBackgroundColor(Color.parseColor("#75eb9b"));

		// radioButton3 is independent of every other radio button here. Its content area is 1902 -
		// 151 - 181 = 1570 by 412 - 19 - 117 = 276.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1902,412));
		radioButton3.setPadding(151,19,181,117);
		root.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#cba963"));

		checkBox33 = new CheckBox(this);
		checkBox33.setLayoutParams(new LinearLayout.LayoutParams(1391,723));
		checkBox33.setPadding(176,21,129,7);
		root.addView(checkBox33);
		checkBox33.setBackgroundColor(Color.parseColor("#1c0ab0"));

		tableLayout179 = new TableLayout(this);
		tableLayout179.setLayoutParams(new LinearLayout.LayoutParams(1973,1526));
		tableLayout179.setPadding(181,163,65,188);
		root.addView(tableLayout179);
		tableLayout179.setBackgroundColor(Color.parseColor("#6cec3c"));

		datePicker230 = new DatePicker(this);
		datePicker230.setLayoutParams(new LinearLayout.LayoutParams(1806,1325));
		datePicker230.setPadding(144,53,183,75);
		root.addView(datePicker230);
		datePicker230.setBackgroundColor(Color.parseColor("#3ab78f"));

		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1361,382));
		datePicker13.setPadding(96,13,36,121);
		root.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#f96673"));

		imageView39 = new ImageView(this);
		imageView39.setLayoutParams(new LinearLayout.LayoutParams(1342,278));
		imageView39.setPadding(37,146,198,166);
		root.addView(imageView39);
		imageView39.setBackgroundColor(Color.parseColor("#04acf2"));

		// imageView130 draws only its colour, with 1914 - 14 - 114 = 1786 by 1548 - 50 - 141 =
		// 1357 of content area.
		imageView130 = new ImageView(this);
		imageView130.setLayoutParams(new LinearLayout.LayoutParams(1914,1548));
		imageView130.setPadding(14,50,114,141);
		root.addView(imageView130);
		imageView130.setBackgroundColor(Color.parseColor("#29ec47"));

		progressBar128 = new ProgressBar(this);
		progressBar128.setLayoutParams(new LinearLayout.LayoutParams(1137,1836));
		progressBar128.setPadding(118,152,115,150);
		root.addView(progressBar128);
		progressBar128.setBackgroundColor(Color.parseColor("#4f989b"));

		seekBar118 = new SeekBar(this);
		seekBar118.setLayoutParams(new LinearLayout.LayoutParams(572,725));
		seekBar118.setPadding(188,176,16,105);
		root.addView(seekBar118);
		seekBar118.setBackgroundColor(Color.parseColor("#34addb"));

		viewFlipper141 = new ViewFlipper(this);
		viewFlipper141.setLayoutParams(new LinearLayout.LayoutParams(1738,568));
		viewFlipper141.setPadding(33,165,197,112);
		root.addView(viewFlipper141);
		viewFlipper141.setBackgroundColor(Color.parseColor("#447a15"));

		// frameLayout214's near-equal insets leave a small inner box of 356 - 116 - 112 = 128 by
		// 277 - 116 - 114 = 47.
		frameLayout214 = new FrameLayout(this);
		frameLayout214.setLayoutParams(new LinearLayout.LayoutParams(356,277));
		frameLayout214.setPadding(116,116,112,114);
		root.addView(frameLayout214);
		frameLayout214.setBackgroundColor(Color.parseColor("#5944f0"));

		// seekBar215 has very small vertical insets, so its inner area is 945 - 81 - 5 = 859 by
		// 1291 - 1 - 9 = 1281.
		seekBar215 = new SeekBar(this);
		seekBar215.setLayoutParams(new LinearLayout.LayoutParams(945,1291));
		seekBar215.setPadding(81,1,5,9);
		root.addView(seekBar215);
		seekBar215.setBackgroundColor(Color.parseColor("#2edc7b"));

		// switch231 has 1569 - 32 - 52 = 1485 by 1764 - 139 - 23 = 1602 inside its padding.
		switch231 = new Switch(this);
		switch231.setLayoutParams(new LinearLayout.LayoutParams(1569,1764));
		switch231.setPadding(32,139,52,23);
		root.addView(switch231);
		switch231.setBackgroundColor(Color.parseColor("#af30a9"));

		textView32 = new TextView(this);
		textView32.setLayoutParams(new LinearLayout.LayoutParams(1182,1251));
		textView32.setPadding(58,197,54,169);
		root.addView(textView32);
		textView32.setBackgroundColor(Color.parseColor("#789d27"));

		ratingBar174 = new RatingBar(this);
		ratingBar174.setLayoutParams(new LinearLayout.LayoutParams(37,1811));
		ratingBar174.setPadding(13,115,127,79);
		root.addView(ratingBar174);
		ratingBar174.setBackgroundColor(Color.parseColor("#194649"));

		textView191 = new TextView(this);
		textView191.setLayoutParams(new LinearLayout.LayoutParams(346,534));
		textView191.setPadding(96,22,53,168);
		root.addView(textView191);
		textView191.setBackgroundColor(Color.parseColor("#1cf1bf"));

		// button36 has 1570 - 98 - 56 = 1416 by 895 - 117 - 55 = 723 of content area.
		button36 = new Button(this);
		button36.setLayoutParams(new LinearLayout.LayoutParams(1570,895));
		button36.setPadding(98,117,56,55);
		root.addView(button36);
		button36.setBackgroundColor(Color.parseColor("#f31270"));

		spinner150 = new Spinner(this);
		spinner150.setLayoutParams(new LinearLayout.LayoutParams(1907,1092));
		spinner150.setPadding(116,146,195,172);
		root.addView(spinner150);
		spinner150.setBackgroundColor(Color.parseColor("#296973"));

		radioButton104 = new RadioButton(this);
		radioButton104.setLayoutParams(new LinearLayout.LayoutParams(1166,11));
		radioButton104.setPadding(119,5,159,137);
		root.addView(radioButton104);
		radioButton104.setBackgroundColor(Color.parseColor("#ec85d8"));

		progressBar35 = new ProgressBar(this);
		progressBar35.setLayoutParams(new LinearLayout.LayoutParams(1813,40));
		progressBar35.setPadding(160,144,175,191);
		root.addView(progressBar35);
		progressBar35.setBackgroundColor(Color.parseColor("#4f0aa9"));

		editText45 = new EditText(this);
		editText45.setLayoutParams(new LinearLayout.LayoutParams(336,40));
		editText45.setPadding(135,79,86,181);
		root.addView(editText45);
		editText45.setBackgroundColor(Color.parseColor("#cecaf7"));

		spinner149 = new Spinner(this);
		spinner149.setLayoutParams(new LinearLayout.LayoutParams(258,118));
		spinner149.setPadding(87,114,85,44);
		root.addView(spinner149);
		spinner149.setBackgroundColor(Color.parseColor("#f480d7"));

		timePicker172 = new TimePicker(this);
		timePicker172.setLayoutParams(new LinearLayout.LayoutParams(641,848));
		timePicker172.setPadding(7,58,185,186);
		root.addView(timePicker172);
		timePicker172.setBackgroundColor(Color.parseColor("#35b33b"));

		viewFlipper47 = new ViewFlipper(this);
		viewFlipper47.setLayoutParams(new LinearLayout.LayoutParams(443,1996));
		viewFlipper47.setPadding(158,69,10,25);
		root.addView(viewFlipper47);
		viewFlipper47.setBackgroundColor(Color.parseColor("#feecaf"));

		textView233 = new TextView(this);
		textView233.setLayoutParams(new LinearLayout.LayoutParams(364,1797));
		textView233.setPadding(197,71,144,12);
		root.addView(textView233);
		textView233.setBackgroundColor(Color.parseColor("#622917"));

		// progressBar116's animation fits within 900 - 62 - 126 = 712 by 980 - 182 - 166 = 632.
		progressBar116 = new ProgressBar(this);
		progressBar116.setLayoutParams(new LinearLayout.LayoutParams(900,980));
		progressBar116.setPadding(62,182,126,166);
		root.addView(progressBar116);
		progressBar116.setBackgroundColor(Color.parseColor("#4eae92"));

		timePicker221 = new TimePicker(this);
		timePicker221.setLayoutParams(new LinearLayout.LayoutParams(1967,404));
		timePicker221.setPadding(163,129,40,46);
		root.addView(timePicker221);
		timePicker221.setBackgroundColor(Color.parseColor("#2158ca"));

		switch65 = new Switch(this);
		switch65.setLayoutParams(new LinearLayout.LayoutParams(597,1759));
		switch65.setPadding(96,198,186,123);
		root.addView(switch65);
		switch65.setBackgroundColor(Color.parseColor("#d6aa29"));

		switch217 = new Switch(this);
		switch217.setLayoutParams(new LinearLayout.LayoutParams(104,71));
		switch217.setPadding(121,29,198,79);
		root.addView(switch217);
		switch217.setBackgroundColor(Color.parseColor("#e3369f"));

		// A right padding of 0 gives editText144 a text area of 484 - 88 - 0 = 396 wide, but only
		// 314 - 53 - 188 = 73 high.
		editText144 = new EditText(this);
		editText144.setLayoutParams(new LinearLayout.LayoutParams(484,314));
		editText144.setPadding(88,53,0,188);
		root.addView(editText144);
		editText144.setBackgroundColor(Color.parseColor("#dd9db5"));

		viewFlipper29 = new ViewFlipper(this);
		viewFlipper29.setLayoutParams(new LinearLayout.LayoutParams(1785,573));
		viewFlipper29.setPadding(63,2,173,168);
		root.addView(viewFlipper29);
		viewFlipper29.setBackgroundColor(Color.parseColor("#b2645a"));

		textView80 = new TextView(this);
		textView80.setLayoutParams(new LinearLayout.LayoutParams(1229,43));
		textView80.setPadding(116,65,54,182);
		root.addView(textView80);
		textView80.setBackgroundColor(Color.parseColor("#4b7cfc"));

		checkBox105 = new CheckBox(this);
		checkBox105.setLayoutParams(new LinearLayout.LayoutParams(1077,994));
		checkBox105.setPadding(129,41,100,75);
		root.addView(checkBox105);
		checkBox105.setBackgroundColor(Color.parseColor("#940a50"));

		textView153 = new TextView(this);
		textView153.setLayoutParams(new LinearLayout.LayoutParams(379,1107));
		textView153.setPadding(115,95,20,194);
		root.addView(textView153);
		textView153.setBackgroundColor(Color.parseColor("#e59ae1"));

		gridView89 = new GridView(this);
		gridView89.setLayoutParams(new LinearLayout.LayoutParams(146,765));
		gridView89.setPadding(122,173,137,85);
		root.addView(gridView89);
		gridView89.setBackgroundColor(Color.parseColor("#859ba9"));

		// viewFlipper122 has an empty inner area of 509 - 126 - 18 = 365 by 861 - 62 - 95 = 704.
		viewFlipper122 = new ViewFlipper(this);
		viewFlipper122.setLayoutParams(new LinearLayout.LayoutParams(509,861));
		viewFlipper122.setPadding(126,62,18,95);
		root.addView(viewFlipper122);
		viewFlipper122.setBackgroundColor(Color.parseColor("#4cbb18"));

		switch103 = new Switch(this);
		switch103.setLayoutParams(new LinearLayout.LayoutParams(806,1739));
		switch103.setPadding(155,154,65,171);
		root.addView(switch103);
		switch103.setBackgroundColor(Color.parseColor("#8bc734"));

		viewFlipper85 = new ViewFlipper(this);
		viewFlipper85.setLayoutParams(new LinearLayout.LayoutParams(1347,1404));
		viewFlipper85.setPadding(123,138,187,139);
		root.addView(viewFlipper85);
		viewFlipper85.setBackgroundColor(Color.parseColor("#507bde"));

		spinner142 = new Spinner(this);
		spinner142.setLayoutParams(new LinearLayout.LayoutParams(267,1879));
		spinner142.setPadding(113,168,174,158);
		root.addView(spinner142);
		spinner142.setBackgroundColor(Color.parseColor("#9811eb"));

		datePicker218 = new DatePicker(this);
		datePicker218.setLayoutParams(new LinearLayout.LayoutParams(990,143));
		datePicker218.setPadding(173,14,13,98);
		root.addView(datePicker218);
		datePicker218.setBackgroundColor(Color.parseColor("#5cc021"));

		// radioButton145 keeps 827 - 179 - 88 = 560 by 485 - 32 - 129 = 324 inside its padding.
		radioButton145 = new RadioButton(this);
		radioButton145.setLayoutParams(new LinearLayout.LayoutParams(827,485));
		radioButton145.setPadding(179,32,88,129);
		root.addView(radioButton145);
		radioButton145.setBackgroundColor(Color.parseColor("#a4214d"));

		viewFlipper195 = new ViewFlipper(this);
		viewFlipper195.setLayoutParams(new LinearLayout.LayoutParams(1108,1822));
		viewFlipper195.setPadding(110,199,191,195);
		root.addView(viewFlipper195);
		viewFlipper195.setBackgroundColor(Color.parseColor("#922593"));

		spinner186 = new Spinner(this);
		spinner186.setLayoutParams(new LinearLayout.LayoutParams(1892,1024));
		spinner186.setPadding(73,68,174,1);
		root.addView(spinner186);
		spinner186.setBackgroundColor(Color.parseColor("#3ed945"));

		listView140 = new ListView(this);
		listView140.setLayoutParams(new LinearLayout.LayoutParams(569,941));
		listView140.setPadding(62,30,146,89);
		root.addView(listView140);
		listView140.setBackgroundColor(Color.parseColor("#468875"));

		tableLayout203 = new TableLayout(this);
		tableLayout203.setLayoutParams(new LinearLayout.LayoutParams(134,1234));
		tableLayout203.setPadding(119,161,34,91);
		root.addView(tableLayout203);
		tableLayout203.setBackgroundColor(Color.parseColor("#3d0ef0"));

		checkBox70 = new CheckBox(this);
		checkBox70.setLayoutParams(new LinearLayout.LayoutParams(904,103));
		checkBox70.setPadding(121,53,146,103);
		root.addView(checkBox70);
		checkBox70.setBackgroundColor(Color.parseColor("#5f2dc6"));

		listView42 = new ListView(this);
		listView42.setLayoutParams(new LinearLayout.LayoutParams(1489,331));
		listView42.setPadding(41,31,113,24);
		root.addView(listView42);
		listView42.setBackgroundColor(Color.parseColor("#43aaf9"));

		// editText201 is the largest of the text fields, with 1849 - 30 - 162 = 1657 by 1859 - 183
		// - 169 = 1507 for text the user types.
		editText201 = new EditText(this);
		editText201.setLayoutParams(new LinearLayout.LayoutParams(1849,1859));
		editText201.setPadding(30,183,162,169);
		root.addView(editText201);
		editText201.setBackgroundColor(Color.parseColor("#a16296"));

		tableLayout109 = new TableLayout(this);
		tableLayout109.setLayoutParams(new LinearLayout.LayoutParams(1240,1127));
		tableLayout109.setPadding(85,119,49,74);
		root.addView(tableLayout109);
		tableLayout109.setBackgroundColor(Color.parseColor("#1b4161"));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(73,1793));
		toggleButton4.setPadding(67,139,156,72);
		root.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#8acf05"));

		// switch167 leaves 1201 - 61 - 65 = 1075 by 795 - 130 - 183 = 482 for its controls.
		switch167 = new Switch(this);
		switch167.setLayoutParams(new LinearLayout.LayoutParams(1201,795));
		switch167.setPadding(61,130,65,183);
		root.addView(switch167);
		switch167.setBackgroundColor(Color.parseColor("#bb952b"));

		gridView226 = new GridView(this);
		gridView226.setLayoutParams(new LinearLayout.LayoutParams(726,1836));
		gridView226.setPadding(35,96,143,140);
		root.addView(gridView226);
		gridView226.setBackgroundColor(Color.parseColor("#3b264c"));

		spinner224 = new Spinner(this);
		spinner224.setLayoutParams(new LinearLayout.LayoutParams(1155,7));
		spinner224.setPadding(146,79,61,107);
		root.addView(spinner224);
		spinner224.setBackgroundColor(Color.parseColor("#18fd96"));

		tableLayout163 = new TableLayout(this);
		tableLayout163.setLayoutParams(new LinearLayout.LayoutParams(1505,1720));
		tableLayout163.setPadding(97,185,80,146);
		root.addView(tableLayout163);
		tableLayout163.setBackgroundColor(Color.parseColor("#e4299d"));

		// radioButton101 has 1272 - 11 - 65 = 1196 by 884 - 20 - 97 = 767 of content area.
		radioButton101 = new RadioButton(this);
		radioButton101.setLayoutParams(new LinearLayout.LayoutParams(1272,884));
		radioButton101.setPadding(11,20,65,97);
		root.addView(radioButton101);
		radioButton101.setBackgroundColor(Color.parseColor("#02051b"));

		checkBox87 = new CheckBox(this);
		checkBox87.setLayoutParams(new LinearLayout.LayoutParams(1482,4));
		checkBox87.setPadding(18,90,75,79);
		root.addView(checkBox87);
		checkBox87.setBackgroundColor(Color.parseColor("#198f08"));

		seekBar16 = new SeekBar(this);
		seekBar16.setLayoutParams(new LinearLayout.LayoutParams(1001,901));
		seekBar16.setPadding(4,82,25,194);
		root.addView(seekBar16);
		seekBar16.setBackgroundColor(Color.parseColor("#c1cb1a"));

		listView75 = new ListView(this);
		listView75.setLayoutParams(new LinearLayout.LayoutParams(1160,1639));
		listView75.setPadding(199,31,127,154);
		root.addView(listView75);
		listView75.setBackgroundColor(Color.parseColor("#fdad58"));

		listView211 = new ListView(this);
		listView211.setLayoutParams(new LinearLayout.LayoutParams(389,425));
		listView211.setPadding(176,60,120,42);
		root.addView(listView211);
		listView211.setBackgroundColor(Color.parseColor("#a8134f"));

		// spinner2 is added near the end despite its low number. Its inner area is 1951 - 17 - 53
		// = 1881 by 1190 - 98 - 4 = 1088.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1951,1190));
		spinner2.setPadding(17,98,53,4);
		root.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#5fab46"));

		progressBar192 = new ProgressBar(this);
		progressBar192.setLayoutParams(new LinearLayout.LayoutParams(1675,1686));
		progressBar192.setPadding(81,119,39,9);
		root.addView(progressBar192);
		progressBar192.setBackgroundColor(Color.parseColor("#2c9814"));

		// progressBar5 animates inside 488 - 172 - 194 = 122 by 411 - 44 - 146 = 221.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(488,411));
		progressBar5.setPadding(172,44,194,146);
		root.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#7ef04f"));

		switch229 = new Switch(this);
		switch229.setLayoutParams(new LinearLayout.LayoutParams(603,1470));
		switch229.setPadding(154,170,130,198);
		root.addView(switch229);
		switch229.setBackgroundColor(Color.parseColor("#de6847"));

		listView51 = new ListView(this);
		listView51.setLayoutParams(new LinearLayout.LayoutParams(1502,221));
		listView51.setPadding(190,193,82,184);
		root.addView(listView51);
		listView51.setBackgroundColor(Color.parseColor("#f05c3e"));

		datePicker17 = new DatePicker(this);
		datePicker17.setLayoutParams(new LinearLayout.LayoutParams(874,1964));
		datePicker17.setPadding(173,190,159,52);
		root.addView(datePicker17);
		datePicker17.setBackgroundColor(Color.parseColor("#72b9b3"));

		radioButton95 = new RadioButton(this);
		radioButton95.setLayoutParams(new LinearLayout.LayoutParams(252,174));
		radioButton95.setPadding(150,183,115,6);
		root.addView(radioButton95);
		radioButton95.setBackgroundColor(Color.parseColor("#2b85fe"));

		// datePicker64 shows today's date within 748 - 119 - 38 = 591 by 1174 - 61 - 55 = 1058.
		datePicker64 = new DatePicker(this);
		datePicker64.setLayoutParams(new LinearLayout.LayoutParams(748,1174));
		datePicker64.setPadding(119,61,38,55);
		root.addView(datePicker64);
		datePicker64.setBackgroundColor(Color.parseColor("#9fc475"));

		spinner96 = new Spinner(this);
		spinner96.setLayoutParams(new LinearLayout.LayoutParams(320,118));
		spinner96.setPadding(53,118,168,22);
		root.addView(spinner96);
		spinner96.setBackgroundColor(Color.parseColor("#124cf8"));

		timePicker225 = new TimePicker(this);
		timePicker225.setLayoutParams(new LinearLayout.LayoutParams(824,1707));
		timePicker225.setPadding(14,29,27,39);
		root.addView(timePicker225);
		timePicker225.setBackgroundColor(Color.parseColor("#5ed2ae"));

		// toggleButton137 has 1596 - 73 - 36 = 1487 by 1131 - 104 - 2 = 1025 for its on and off
		// text.
		toggleButton137 = new ToggleButton(this);
		toggleButton137.setLayoutParams(new LinearLayout.LayoutParams(1596,1131));
		toggleButton137.setPadding(73,104,36,2);
		root.addView(toggleButton137);
		toggleButton137.setBackgroundColor(Color.parseColor("#e2b0b1"));

		button83 = new Button(this);
		button83.setLayoutParams(new LinearLayout.LayoutParams(104,197));
		button83.setPadding(124,149,160,122);
		root.addView(button83);
		button83.setBackgroundColor(Color.parseColor("#b4484a"));

		toggleButton88 = new ToggleButton(this);
		toggleButton88.setLayoutParams(new LinearLayout.LayoutParams(1712,571));
		toggleButton88.setPadding(13,185,131,73);
		root.addView(toggleButton88);
		toggleButton88.setBackgroundColor(Color.parseColor("#459cb5"));

		// relativeLayout56 keeps 1158 - 10 - 172 = 976 by 1287 - 70 - 117 = 1100 for children it
		// never gets.
		relativeLayout56 = new RelativeLayout(this);
		relativeLayout56.setLayoutParams(new LinearLayout.LayoutParams(1158,1287));
		relativeLayout56.setPadding(10,70,172,117);
		root.addView(relativeLayout56);
		relativeLayout56.setBackgroundColor(Color.parseColor("#e766ff"));

		relativeLayout185 = new RelativeLayout(this);
		relativeLayout185.setLayoutParams(new LinearLayout.LayoutParams(1777,1679));
		relativeLayout185.setPadding(187,199,102,17);
		root.addView(relativeLayout185);
		relativeLayout185.setBackgroundColor(Color.parseColor("#d99355"));

		progressBar61 = new ProgressBar(this);
		progressBar61.setLayoutParams(new LinearLayout.LayoutParams(1409,1278));
		progressBar61.setPadding(151,194,104,34);
		root.addView(progressBar61);
		progressBar61.setBackgroundColor(Color.parseColor("#ee59e6"));

		// toggleButton14 is the last addView call, so it is the root's bottom child. Its content
		// area is 1366 - 99 - 124 = 1143 by 1737 - 97 - 164 = 1476.
		toggleButton14 = new ToggleButton(this);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1366,1737));
		toggleButton14.setPadding(99,97,124,164);
		root.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#2b788a"));

	}

}
