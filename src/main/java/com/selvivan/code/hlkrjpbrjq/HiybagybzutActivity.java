/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view,
 * then runs one block per widget or layout. Each block creates a stock Android view, gives it a
 * fixed pixel width and height, pixel padding and a background, and appends it to that root. The
 * order of the blocks is the top-to-bottom order on screen, because a vertical LinearLayout stacks
 * its children in the order they are added. No XML layout, view IDs, adapters, listeners or nested
 * children are used, so the screen is only the stacked rectangles plus each widget's default look.
 */
package com.selvivan.code.hlkrjpbrjq;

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
 * An Activity whose only lifecycle work is onCreate. Each widget it builds is stored in a
 * package-private field of matching type, so the reference outlives the method. The root layout
 * stays a local and is reachable afterwards only through the window's content view.
 */
public class HiybagybzutActivity extends Activity {
	/**
	 * onCreate is the only code that fills these fields, and it puts a new view in each one on
	 * every call. Before it runs, and for any field it never assigns, the value is null. The
	 * numeric suffixes carry no ordering: spinner1 is created late and ratingBar56 first.
	 */
	Spinner spinner1;
	ScrollView scrollView2;
	DatePicker datePicker3;
	Switch switch4;
	ToggleButton toggleButton5;
	ScrollView scrollView6;
	SeekBar seekBar7;
	LinearLayout linearLayout2;
	LinearLayout linearLayout9;
	RelativeLayout relativeLayout10;
	RatingBar ratingBar11;
	RadioButton radioButton12;
	ImageView imageView13;
	TableLayout tableLayout14;
	FrameLayout frameLayout15;
	TimePicker timePicker16;
	RadioButton radioButton17;
	ProgressBar progressBar18;
	ListView listView19;
	ListView listView20;
	GridView gridView21;
	SeekBar seekBar22;
	ProgressBar progressBar23;
	GridView gridView24;
	LinearLayout linearLayout1;
	EditText editText26;
	SeekBar seekBar27;
	ViewFlipper viewFlipper28;
	ToggleButton toggleButton29;
	ToggleButton toggleButton3;
	TableLayout tableLayout31;
	Switch switch32;
	ScrollView scrollView33;
	Switch switch34;
	EditText editText35;
	FrameLayout frameLayout36;
	ProgressBar progressBar37;
	DatePicker datePicker38;
	TimePicker timePicker39;
	ScrollView scrollView40;
	ImageView imageView41;
	SeekBar seekBar42;
	ImageView imageView43;
	Spinner spinner44;
	EditText editText45;
	TableLayout tableLayout46;
	TextView textView47;
	ListView listView48;
	GridView gridView49;
	ImageView imageView50;
	CheckBox checkBox51;
	ScrollView scrollView52;
	SeekBar seekBar53;
	EditText editText54;
	ScrollView scrollView55;
	RatingBar ratingBar56;
	LinearLayout linearLayout57;
	TimePicker timePicker58;
	SeekBar seekBar59;
	RadioButton radioButton60;
	ToggleButton toggleButton61;
	TableLayout tableLayout62;
	RatingBar ratingBar63;
	ToggleButton toggleButton4;
	Spinner spinner65;
	ImageView imageView66;
	SeekBar seekBar67;
	RadioButton radioButton68;
	RadioButton radioButton69;
	FrameLayout frameLayout70;
	RatingBar ratingBar71;
	DatePicker datePicker72;
	Switch switch73;
	DatePicker datePicker74;
	RatingBar ratingBar75;
	SeekBar seekBar76;
	Button button77;
	RadioButton radioButton78;
	RatingBar ratingBar79;
	RadioButton radioButton80;
	Spinner spinner81;
	ImageView imageView82;
	LinearLayout linearLayout83;
	ToggleButton toggleButton84;
	EditText editText85;
	GridView gridView86;
	ToggleButton toggleButton87;
	LinearLayout linearLayout88;
	RelativeLayout relativeLayout89;
	FrameLayout frameLayout90;
	ImageView imageView91;
	GridView gridView92;
	EditText editText93;
	LinearLayout linearLayout94;
	CheckBox checkBox95;
	CheckBox checkBox96;
	RatingBar ratingBar97;
	SeekBar seekBar98;
	Spinner spinner99;
	TextView textView100;
	FrameLayout frameLayout101;
	ToggleButton toggleButton102;
	ProgressBar progressBar103;
	LinearLayout linearLayout104;
	TableLayout tableLayout105;
	ProgressBar progressBar106;
	ScrollView scrollView107;
	RelativeLayout relativeLayout108;
	DatePicker datePicker109;
	LinearLayout linearLayout110;
	Button button111;
	RadioButton radioButton112;
	Switch switch113;
	ImageView imageView114;
	ViewFlipper viewFlipper115;
	EditText editText116;
	TableLayout tableLayout117;
	Spinner spinner118;
	ScrollView scrollView119;

	/**
	 * Runs each time Android creates this Activity, including the new instance made after a
	 * configuration change such as rotation, so the whole tree is rebuilt from scratch. None of
	 * these views gets an ID, and the framework's automatic view-state saving skips views without
	 * one. Typed text, checked states and picker values are therefore not carried over through
	 * savedInstanceState.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, because Activity.onCreate restores framework state.
		// Android throws SuperNotCalledException if an override skips it.
		super.onCreate(savedInstanceState);

		// Every view, root included, is built with this Activity as its Context, so all of them
		// take their theme and resources from this Activity.
		LinearLayout linearLayout = new LinearLayout(this);
		// Installing the root before it has children is fine: each addView requests a new layout,
		// and the first real measure and layout pass happens only after onCreate returns.
		setContentView(linearLayout);
		// The root's parent is the window's content FrameLayout, so FrameLayout.LayoutParams is
		// the matching type. MATCH_PARENT in both directions makes the root exactly the size of
		// the content area. The root does not scroll, and as a ViewGroup it clips each child to
		// its own bounds by default.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical stacking with no margins and no root padding puts each child's top edge at the
		// sum of the heights before it. For example, ratingBar56 spans 0 to 516, timePicker16
		// spans 516 to 561 and editText45 spans 561 to 1861.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// A six-digit #RRGGBB string parses to a fully opaque colour. The root's colour shows only
		// where no child covers it, for instance to the right of any child narrower than the root.
		linearLayout.setBackgroundColor(Color.parseColor("#b7dca9"));
		

		// Every block uses the same order: construct, set LinearLayout.LayoutParams (pixel width,
		// pixel height, weight 0), set padding as left, top, right, bottom in pixels, append, then
		// colour.
		ratingBar56 = new RatingBar(this);
		// A fixed pixel size becomes an EXACTLY measure spec, so the view gets this size whatever
		// the screen width. The content area is the size minus padding: 1857 − 78 − 95 = 1684 wide
		// and 516 − 73 − 59 = 384 tall.
		ratingBar56.setLayoutParams(new LinearLayout.LayoutParams(1857,516));
		ratingBar56.setPadding(78,73,95,59);
		linearLayout.addView(ratingBar56);
		// Colouring after addView has the same effect as colouring before it. setBackgroundColor
		// installs a ColorDrawable, which reports no padding, so the padding set above is kept.
		ratingBar56.setBackgroundColor(Color.parseColor("#0972cd"));
		

		timePicker16 = new TimePicker(this);
		// Padding can exceed the size. Here the view is 45 tall with 137 top and 51 bottom
		// padding, so 45 − 188 = −143 and the picker has no vertical room for its content.
		timePicker16.setLayoutParams(new LinearLayout.LayoutParams(1244,45));
		timePicker16.setPadding(72,137,173,51);
		linearLayout.addView(timePicker16);
		timePicker16.setBackgroundColor(Color.parseColor("#5d39ba"));
		

		editText45 = new EditText(this);
		// The text area is 785 − 20 − 116 = 649 wide and 1300 − 183 − 148 = 969 tall.
		editText45.setLayoutParams(new LinearLayout.LayoutParams(785,1300));
		editText45.setPadding(20,183,116,148);
		linearLayout.addView(editText45);
		// On an EditText the colour replaces the theme's default field background, so that
		// background's underline is no longer drawn.
		editText45.setBackgroundColor(Color.parseColor("#cbad8d"));
		

		linearLayout1 = new LinearLayout(this);
		// No children are ever added to this nested LinearLayout, so it shows only its colour over
		// 865 by 810 pixels.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(865,810));
		linearLayout1.setPadding(1,109,108,85);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#4bc6bd"));
		

		seekBar98 = new SeekBar(this);
		// The track and thumb are drawn inside a content area of 1259 − 194 − 46 = 1019 by 669 −
		// 41 − 145 = 483 pixels.
		seekBar98.setLayoutParams(new LinearLayout.LayoutParams(1259,669));
		seekBar98.setPadding(194,41,46,145);
		linearLayout.addView(seekBar98);
		// This block sets a Drawable object instead of a colour. setBackground (API 16 and up)
		// replaces the view's padding with the drawable's own whenever the drawable's getPadding
		// reports some. The padding set three lines above therefore survives only if PathDrawable
		// reports none. A fresh instance is made for this one view.
		seekBar98.setBackground(new PathDrawable());
		

		// This block's top is at y = 3340, which is 516 + 45 + 1300 + 810 + 669, the heights of
		// the five views above it.
		linearLayout83 = new LinearLayout(this);
		linearLayout83.setLayoutParams(new LinearLayout.LayoutParams(436,888));
		linearLayout83.setPadding(123,169,137,81);
		linearLayout.addView(linearLayout83);
		linearLayout83.setBackgroundColor(Color.parseColor("#33a525"));
		

		tableLayout46 = new TableLayout(this);
		// TableLayout is a LinearLayout subclass fixed to vertical orientation. With no TableRow
		// children it draws only its colour over 1004 by 1993 pixels.
		tableLayout46.setLayoutParams(new LinearLayout.LayoutParams(1004,1993));
		tableLayout46.setPadding(30,174,111,180);
		linearLayout.addView(tableLayout46);
		tableLayout46.setBackgroundColor(Color.parseColor("#db9ee5"));
		

		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(400,1162));
		// Left padding of 172 against right padding of 2 leaves a 226-pixel track, pushed toward
		// the right end of the 400-pixel view.
		seekBar7.setPadding(172,37,2,198);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#288344"));
		

		linearLayout110 = new LinearLayout(this);
		// At 194 wide with 175 + 122 horizontal padding, the inner width is −103, so no horizontal
		// room is left for children.
		linearLayout110.setLayoutParams(new LinearLayout.LayoutParams(194,819));
		linearLayout110.setPadding(175,171,122,172);
		linearLayout.addView(linearLayout110);
		linearLayout110.setBackgroundColor(Color.parseColor("#e9fad2"));
		

		// Switch is a CompoundButton, so a tap flips its checked state with no listener. That
		// state lives only in the view and is not saved, because the view has no ID.
		switch73 = new Switch(this);
		switch73.setLayoutParams(new LinearLayout.LayoutParams(1014,1518));
		switch73.setPadding(110,176,132,68);
		linearLayout.addView(switch73);
		switch73.setBackgroundColor(Color.parseColor("#ba5e77"));
		

		listView48 = new ListView(this);
		// No adapter is set, so the ListView has no rows. Its 1640 by 1202 content area stays
		// empty and only the colour shows.
		listView48.setLayoutParams(new LinearLayout.LayoutParams(1854,1373));
		listView48.setPadding(127,141,87,30);
		linearLayout.addView(listView48);
		listView48.setBackgroundColor(Color.parseColor("#e4b515"));
		

		ratingBar11 = new RatingBar(this);
		// At 126 tall with 61 + 73 = 134 of vertical padding, the stars get −8 pixels of height,
		// which leaves no vertical room to draw them.
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1882,126));
		ratingBar11.setPadding(119,61,89,73);
		linearLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#69eba3"));
		

		relativeLayout10 = new RelativeLayout(this);
		// A fixed width of 1943 is granted in full even when it is wider than the root. The part
		// past the root's right edge is clipped.
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1943,579));
		relativeLayout10.setPadding(10,173,182,96);
		linearLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#c19616"));
		

		tableLayout105 = new TableLayout(this);
		tableLayout105.setLayoutParams(new LinearLayout.LayoutParams(728,455));
		tableLayout105.setPadding(75,63,60,66);
		linearLayout.addView(tableLayout105);
		tableLayout105.setBackgroundColor(Color.parseColor("#9bc01c"));
		

		scrollView107 = new ScrollView(this);
		// A ScrollView may hold at most one direct child, and adding a second throws
		// IllegalStateException. None is added here, so only the colour renders. The height of 98
		// is less than the 241 of vertical padding.
		scrollView107.setLayoutParams(new LinearLayout.LayoutParams(1869,98));
		scrollView107.setPadding(153,65,53,176);
		linearLayout.addView(scrollView107);
		scrollView107.setBackgroundColor(Color.parseColor("#dc47a1"));
		

		tableLayout31 = new TableLayout(this);
		tableLayout31.setLayoutParams(new LinearLayout.LayoutParams(711,1300));
		tableLayout31.setPadding(101,19,178,57);
		linearLayout.addView(tableLayout31);
		tableLayout31.setBackgroundColor(Color.parseColor("#9769d5"));
		

		switch4 = new Switch(this);
		// This single switch is 1944 pixels tall. Its thumb and track are placed in a content area
		// of 892 − 179 − 73 = 640 by 1944 − 166 − 145 = 1633.
		switch4.setLayoutParams(new LinearLayout.LayoutParams(892,1944));
		switch4.setPadding(179,166,73,145);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#ffd0ef"));
		

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1142,375));
		toggleButton5.setPadding(140,184,108,64);
		linearLayout.addView(toggleButton5);
		// The colour replaces the ToggleButton's default background drawable, so only the text,
		// which switches between the textOn and textOff strings, shows its state.
		toggleButton5.setBackgroundColor(Color.parseColor("#42696e"));
		

		linearLayout9 = new LinearLayout(this);
		// At 21 tall with 157 + 118 vertical padding, this layout has no vertical room at all.
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(970,21));
		linearLayout9.setPadding(28,157,14,118);
		linearLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#d2fdac"));
		

		spinner81 = new Spinner(this);
		// A width of 0 with weight 0 gives the spinner no horizontal space in this vertical
		// parent. It still adds its full 929 pixels to the stack, which pushes every later block
		// down by that amount.
		spinner81.setLayoutParams(new LinearLayout.LayoutParams(0,929));
		spinner81.setPadding(102,192,154,108);
		linearLayout.addView(spinner81);
		// The colour replaces the Spinner's default background, which in stock themes is what
		// draws the dropdown arrow. No adapter is set, so there is no selection to display.
		spinner81.setBackgroundColor(Color.parseColor("#9b8313"));
		

		spinner99 = new Spinner(this);
		spinner99.setLayoutParams(new LinearLayout.LayoutParams(423,1037));
		spinner99.setPadding(49,55,25,142);
		linearLayout.addView(spinner99);
		spinner99.setBackgroundColor(Color.parseColor("#b1ea03"));
		

		imageView66 = new ImageView(this);
		// No image is set, so the 1386 − 142 − 47 = 1197 by 390 − 21 − 12 = 357 content area stays
		// empty over the colour.
		imageView66.setLayoutParams(new LinearLayout.LayoutParams(1386,390));
		imageView66.setPadding(142,21,47,12);
		linearLayout.addView(imageView66);
		imageView66.setBackgroundColor(Color.parseColor("#3265ff"));
		

		// A RadioButton outside a RadioGroup can be checked by a tap but not unchecked by another
		// tap, because RadioButton.toggle acts only while the button is unchecked. Each radio
		// button in this method stands alone.
		radioButton68 = new RadioButton(this);
		radioButton68.setLayoutParams(new LinearLayout.LayoutParams(667,1653));
		radioButton68.setPadding(160,193,83,175);
		linearLayout.addView(radioButton68);
		radioButton68.setBackgroundColor(Color.parseColor("#ee9098"));
		

		button77 = new Button(this);
		button77.setLayoutParams(new LinearLayout.LayoutParams(1026,1866));
		button77.setPadding(32,29,98,56);
		linearLayout.addView(button77);
		// The ColorDrawable replaces Button's default pressed-state background, so taps give no
		// visual feedback. No text or click listener is set.
		button77.setBackgroundColor(Color.parseColor("#9dc0c6"));
		

		linearLayout88 = new LinearLayout(this);
		// 138 wide minus 19 + 71 of padding leaves 48 pixels of inner width, next to 1166 of inner
		// height.
		linearLayout88.setLayoutParams(new LinearLayout.LayoutParams(138,1218));
		linearLayout88.setPadding(19,41,71,11);
		linearLayout.addView(linearLayout88);
		linearLayout88.setBackgroundColor(Color.parseColor("#2da420"));
		

		timePicker58 = new TimePicker(this);
		// TimePicker starts at the device's current time. Its clock gets 1744 − 18 − 170 = 1556 by
		// 1575 − 198 − 43 = 1334 pixels.
		timePicker58.setLayoutParams(new LinearLayout.LayoutParams(1744,1575));
		timePicker58.setPadding(18,198,170,43);
		linearLayout.addView(timePicker58);
		timePicker58.setBackgroundColor(Color.parseColor("#a0c6ba"));
		

		frameLayout90 = new FrameLayout(this);
		frameLayout90.setLayoutParams(new LinearLayout.LayoutParams(1986,717));
		frameLayout90.setPadding(149,64,74,7);
		// The root's default gravity aligns children to the left, so every block starts at x = 0
		// and any extra width runs off to the right.
		linearLayout.addView(frameLayout90);
		frameLayout90.setBackgroundColor(Color.parseColor("#4407ec"));
		

		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1640,421));
		scrollView6.setPadding(27,3,95,89);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#f35a27"));
		

		radioButton60 = new RadioButton(this);
		radioButton60.setLayoutParams(new LinearLayout.LayoutParams(505,1970));
		radioButton60.setPadding(26,118,80,143);
		linearLayout.addView(radioButton60);
		radioButton60.setBackgroundColor(Color.parseColor("#bc76b3"));
		

		imageView114 = new ImageView(this);
		// At 85 wide with 150 + 174 horizontal padding, the inner width is −239, so nothing but
		// the colour fits.
		imageView114.setLayoutParams(new LinearLayout.LayoutParams(85,417));
		imageView114.setPadding(150,86,174,178);
		linearLayout.addView(imageView114);
		imageView114.setBackgroundColor(Color.parseColor("#9bf47c"));
		

		linearLayout94 = new LinearLayout(this);
		linearLayout94.setLayoutParams(new LinearLayout.LayoutParams(738,317));
		linearLayout94.setPadding(9,42,12,4);
		linearLayout.addView(linearLayout94);
		linearLayout94.setBackgroundColor(Color.parseColor("#63eeef"));
		

		switch34 = new Switch(this);
		switch34.setLayoutParams(new LinearLayout.LayoutParams(1854,984));
		// Right padding is only 5 against 135 on the left, giving a content width of 1854 − 140 =
		// 1714 and a height of 984 − 187 = 797.
		switch34.setPadding(135,181,5,6);
		linearLayout.addView(switch34);
		switch34.setBackgroundColor(Color.parseColor("#03d932"));
		

		radioButton17 = new RadioButton(this);
		radioButton17.setLayoutParams(new LinearLayout.LayoutParams(1704,973));
		radioButton17.setPadding(196,48,40,111);
		linearLayout.addView(radioButton17);
		radioButton17.setBackgroundColor(Color.parseColor("#000039"));
		

		progressBar37 = new ProgressBar(this);
		// A ProgressBar built from only a Context takes the default indeterminate style, which
		// animates while visible. It draws in a 1150 by 339 content area.
		progressBar37.setLayoutParams(new LinearLayout.LayoutParams(1315,633));
		progressBar37.setPadding(76,182,89,112);
		linearLayout.addView(progressBar37);
		progressBar37.setBackgroundColor(Color.parseColor("#59d53d"));
		

		listView20 = new ListView(this);
		listView20.setLayoutParams(new LinearLayout.LayoutParams(1264,1250));
		listView20.setPadding(125,34,71,12);
		linearLayout.addView(listView20);
		listView20.setBackgroundColor(Color.parseColor("#900a1a"));
		

		imageView13 = new ImageView(this);
		// Content area 287 − 115 − 22 = 150 by 247 − 19 − 13 = 215.
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(287,247));
		imageView13.setPadding(115,19,22,13);
		linearLayout.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#01338a"));
		

		linearLayout104 = new LinearLayout(this);
		linearLayout104.setLayoutParams(new LinearLayout.LayoutParams(1002,862));
		linearLayout104.setPadding(193,112,153,169);
		linearLayout.addView(linearLayout104);
		linearLayout104.setBackgroundColor(Color.parseColor("#747fce"));
		

		toggleButton29 = new ToggleButton(this);
		toggleButton29.setLayoutParams(new LinearLayout.LayoutParams(950,1941));
		toggleButton29.setPadding(49,143,158,154);
		linearLayout.addView(toggleButton29);
		toggleButton29.setBackgroundColor(Color.parseColor("#9e8119"));
		

		datePicker38 = new DatePicker(this);
		// DatePicker opens on today's date. Its content area is 1583 − 95 − 109 = 1379 by 1256 −
		// 73 − 36 = 1147.
		datePicker38.setLayoutParams(new LinearLayout.LayoutParams(1583,1256));
		datePicker38.setPadding(95,73,109,36);
		linearLayout.addView(datePicker38);
		datePicker38.setBackgroundColor(Color.parseColor("#80a099"));
		

		editText35 = new EditText(this);
		// Only 214 − 47 − 127 = 40 pixels of width remain, so any typed text is confined to a
		// 40-pixel column that is 432 pixels tall.
		editText35.setLayoutParams(new LinearLayout.LayoutParams(214,681));
		editText35.setPadding(47,112,127,137);
		linearLayout.addView(editText35);
		editText35.setBackgroundColor(Color.parseColor("#82658b"));
		

		scrollView119 = new ScrollView(this);
		// Horizontal padding of 73 + 183 = 256 exceeds the 162 width, and vertical padding leaves
		// only 229 − 225 = 4 pixels.
		scrollView119.setLayoutParams(new LinearLayout.LayoutParams(162,229));
		scrollView119.setPadding(73,152,183,73);
		linearLayout.addView(scrollView119);
		scrollView119.setBackgroundColor(Color.parseColor("#c22d86"));
		

		frameLayout15 = new FrameLayout(this);
		// 105 wide minus 5 + 87 of padding leaves a 13-pixel inner width.
		frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(105,890));
		frameLayout15.setPadding(5,107,87,141);
		linearLayout.addView(frameLayout15);
		frameLayout15.setBackgroundColor(Color.parseColor("#8f9aea"));
		

		radioButton69 = new RadioButton(this);
		// At 30 tall against 47 + 178 of vertical padding, the button circle and its text get no
		// height.
		radioButton69.setLayoutParams(new LinearLayout.LayoutParams(1298,30));
		radioButton69.setPadding(104,47,122,178);
		linearLayout.addView(radioButton69);
		radioButton69.setBackgroundColor(Color.parseColor("#9b067f"));
		

		editText85 = new EditText(this);
		editText85.setLayoutParams(new LinearLayout.LayoutParams(848,434));
		editText85.setPadding(187,172,178,82);
		linearLayout.addView(editText85);
		editText85.setBackgroundColor(Color.parseColor("#8984d3"));
		

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(677,1005));
		datePicker3.setPadding(163,17,134,53);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#03b666"));
		

		viewFlipper115 = new ViewFlipper(this);
		// ViewFlipper cycles through its children, but none is added and autoStart is off by
		// default, so it never flips. Its content height is 142 − 124 − 7 = 11.
		viewFlipper115.setLayoutParams(new LinearLayout.LayoutParams(1528,142));
		viewFlipper115.setPadding(113,124,146,7);
		linearLayout.addView(viewFlipper115);
		viewFlipper115.setBackgroundColor(Color.parseColor("#7de3ab"));
		

		seekBar59 = new SeekBar(this);
		seekBar59.setLayoutParams(new LinearLayout.LayoutParams(1340,1537));
		seekBar59.setPadding(135,40,90,75);
		linearLayout.addView(seekBar59);
		seekBar59.setBackgroundColor(Color.parseColor("#0f766a"));
		

		scrollView40 = new ScrollView(this);
		// A narrow, tall scroll container: 168 − 64 = 104 wide by 1977 − 261 = 1716 tall, and
		// empty.
		scrollView40.setLayoutParams(new LinearLayout.LayoutParams(168,1977));
		scrollView40.setPadding(20,161,44,100);
		linearLayout.addView(scrollView40);
		scrollView40.setBackgroundColor(Color.parseColor("#6fb1e5"));
		

		ratingBar97 = new RatingBar(this);
		ratingBar97.setLayoutParams(new LinearLayout.LayoutParams(725,1014));
		ratingBar97.setPadding(102,44,129,180);
		linearLayout.addView(ratingBar97);
		ratingBar97.setBackgroundColor(Color.parseColor("#9f7ba9"));
		

		datePicker109 = new DatePicker(this);
		// 383 by 453 is forced exactly, whatever size the picker would pick for itself. Its inner
		// views are clipped to the 308 by 373 content area, because a ViewGroup clips to its
		// padding by default.
		datePicker109.setLayoutParams(new LinearLayout.LayoutParams(383,453));
		datePicker109.setPadding(35,51,40,29);
		linearLayout.addView(datePicker109);
		datePicker109.setBackgroundColor(Color.parseColor("#48069b"));
		

		seekBar27 = new SeekBar(this);
		seekBar27.setLayoutParams(new LinearLayout.LayoutParams(610,1470));
		seekBar27.setPadding(131,60,175,156);
		linearLayout.addView(seekBar27);
		seekBar27.setBackgroundColor(Color.parseColor("#283278"));
		

		textView100 = new TextView(this);
		// With no text set, the TextView draws only its background. Its content area is 872 − 324
		// = 548 by 1283 − 191 = 1092.
		textView100.setLayoutParams(new LinearLayout.LayoutParams(872,1283));
		textView100.setPadding(133,154,191,37);
		linearLayout.addView(textView100);
		textView100.setBackgroundColor(Color.parseColor("#f1309f"));
		

		toggleButton102 = new ToggleButton(this);
		toggleButton102.setLayoutParams(new LinearLayout.LayoutParams(1254,1916));
		toggleButton102.setPadding(91,123,4,153);
		linearLayout.addView(toggleButton102);
		toggleButton102.setBackgroundColor(Color.parseColor("#22bdf7"));
		

		progressBar106 = new ProgressBar(this);
		// Only 296 − 155 − 61 = 80 pixels of width remain for the spinning indicator, inside 1690
		// of height.
		progressBar106.setLayoutParams(new LinearLayout.LayoutParams(296,1783));
		progressBar106.setPadding(155,1,61,92);
		linearLayout.addView(progressBar106);
		progressBar106.setBackgroundColor(Color.parseColor("#7cc15f"));
		

		checkBox96 = new CheckBox(this);
		// At 71 wide with 210 of horizontal padding, the check box has −139 pixels of width for
		// its box and text.
		checkBox96.setLayoutParams(new LinearLayout.LayoutParams(71,1443));
		checkBox96.setPadding(100,141,110,188);
		linearLayout.addView(checkBox96);
		checkBox96.setBackgroundColor(Color.parseColor("#37da54"));
		

		radioButton80 = new RadioButton(this);
		radioButton80.setLayoutParams(new LinearLayout.LayoutParams(1726,1829));
		radioButton80.setPadding(154,158,48,171);
		linearLayout.addView(radioButton80);
		radioButton80.setBackgroundColor(Color.parseColor("#b46365"));
		

		relativeLayout108 = new RelativeLayout(this);
		// At 300 tall with 168 + 52 vertical padding, only 80 pixels of inner height remain.
		relativeLayout108.setLayoutParams(new LinearLayout.LayoutParams(667,300));
		relativeLayout108.setPadding(64,168,130,52);
		linearLayout.addView(relativeLayout108);
		relativeLayout108.setBackgroundColor(Color.parseColor("#8a36aa"));
		

		ratingBar71 = new RatingBar(this);
		// At 80 wide against 65 + 126 of horizontal padding, the stars get no width.
		ratingBar71.setLayoutParams(new LinearLayout.LayoutParams(80,1959));
		ratingBar71.setPadding(65,32,126,147);
		linearLayout.addView(ratingBar71);
		ratingBar71.setBackgroundColor(Color.parseColor("#8f5670"));
		

		scrollView55 = new ScrollView(this);
		// At 62 tall against 44 + 167 of vertical padding, the inner height is negative even
		// though the inner width is 1627.
		scrollView55.setLayoutParams(new LinearLayout.LayoutParams(1774,62));
		scrollView55.setPadding(17,44,130,167);
		linearLayout.addView(scrollView55);
		scrollView55.setBackgroundColor(Color.parseColor("#4f9ca8"));
		

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(387,85));
		scrollView2.setPadding(166,192,161,91);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#35ed11"));
		

		ratingBar75 = new RatingBar(this);
		ratingBar75.setLayoutParams(new LinearLayout.LayoutParams(505,1173));
		ratingBar75.setPadding(93,68,158,25);
		linearLayout.addView(ratingBar75);
		ratingBar75.setBackgroundColor(Color.parseColor("#1cc24b"));
		

		tableLayout62 = new TableLayout(this);
		// At 108 tall with 1 top and 71 bottom padding, 36 pixels of inner height remain.
		tableLayout62.setLayoutParams(new LinearLayout.LayoutParams(1458,108));
		tableLayout62.setPadding(59,1,13,71);
		linearLayout.addView(tableLayout62);
		tableLayout62.setBackgroundColor(Color.parseColor("#4db58c"));
		

		progressBar103 = new ProgressBar(this);
		// At 123 wide against 179 + 134 of horizontal padding, the indeterminate indicator has no
		// width to draw in.
		progressBar103.setLayoutParams(new LinearLayout.LayoutParams(123,748));
		progressBar103.setPadding(179,4,134,19);
		linearLayout.addView(progressBar103);
		progressBar103.setBackgroundColor(Color.parseColor("#81c646"));
		

		seekBar76 = new SeekBar(this);
		seekBar76.setLayoutParams(new LinearLayout.LayoutParams(1700,937));
		seekBar76.setPadding(101,65,63,82);
		linearLayout.addView(seekBar76);
		seekBar76.setBackgroundColor(Color.parseColor("#58afbf"));
		

		spinner44 = new Spinner(this);
		spinner44.setLayoutParams(new LinearLayout.LayoutParams(386,1523));
		// A top padding of 1 and a bottom padding of 118 put the spinner's 355 by 1404 content
		// area near the top of the view.
		spinner44.setPadding(26,1,5,118);
		linearLayout.addView(spinner44);
		spinner44.setBackgroundColor(Color.parseColor("#c7f65f"));
		

		textView47 = new TextView(this);
		// 106 wide minus 34 + 39 of padding leaves a 33-pixel column for text.
		textView47.setLayoutParams(new LinearLayout.LayoutParams(106,1787));
		textView47.setPadding(34,31,39,69);
		linearLayout.addView(textView47);
		textView47.setBackgroundColor(Color.parseColor("#1d5279"));
		

		frameLayout101 = new FrameLayout(this);
		frameLayout101.setLayoutParams(new LinearLayout.LayoutParams(561,1930));
		frameLayout101.setPadding(31,108,182,62);
		linearLayout.addView(frameLayout101);
		frameLayout101.setBackgroundColor(Color.parseColor("#41073a"));
		

		spinner118 = new Spinner(this);
		// At 77 wide against 17 + 141 of horizontal padding, the spinner's inner width is
		// negative.
		spinner118.setLayoutParams(new LinearLayout.LayoutParams(77,853));
		spinner118.setPadding(17,19,141,46);
		linearLayout.addView(spinner118);
		spinner118.setBackgroundColor(Color.parseColor("#55a142"));
		

		radioButton78 = new RadioButton(this);
		radioButton78.setLayoutParams(new LinearLayout.LayoutParams(1818,1509));
		radioButton78.setPadding(46,143,177,8);
		linearLayout.addView(radioButton78);
		radioButton78.setBackgroundColor(Color.parseColor("#622b42"));
		

		datePicker74 = new DatePicker(this);
		datePicker74.setLayoutParams(new LinearLayout.LayoutParams(1554,986));
		datePicker74.setPadding(165,106,29,115);
		linearLayout.addView(datePicker74);
		datePicker74.setBackgroundColor(Color.parseColor("#ee9b9f"));
		

		imageView43 = new ImageView(this);
		imageView43.setLayoutParams(new LinearLayout.LayoutParams(596,375));
		imageView43.setPadding(119,15,102,125);
		linearLayout.addView(imageView43);
		imageView43.setBackgroundColor(Color.parseColor("#ac4b9b"));
		

		seekBar67 = new SeekBar(this);
		// At 104 wide against 105 + 118 of horizontal padding, the track gets no width, so nothing
		// can be dragged.
		seekBar67.setLayoutParams(new LinearLayout.LayoutParams(104,1872));
		seekBar67.setPadding(105,95,118,181);
		linearLayout.addView(seekBar67);
		seekBar67.setBackgroundColor(Color.parseColor("#f69f0c"));
		

		tableLayout14 = new TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(501,1959));
		tableLayout14.setPadding(105,49,143,198);
		linearLayout.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#daa29a"));
		

		ratingBar79 = new RatingBar(this);
		// At 214 wide with 172 + 125 of horizontal padding, the inner width is −83.
		ratingBar79.setLayoutParams(new LinearLayout.LayoutParams(214,1038));
		ratingBar79.setPadding(172,123,125,38);
		linearLayout.addView(ratingBar79);
		ratingBar79.setBackgroundColor(Color.parseColor("#d840c0"));
		

		switch32 = new Switch(this);
		switch32.setLayoutParams(new LinearLayout.LayoutParams(616,255));
		// Equal left and right padding of 152 centres a 312-pixel content width in the 616-pixel
		// view, over 90 pixels of height.
		switch32.setPadding(152,135,152,30);
		linearLayout.addView(switch32);
		switch32.setBackgroundColor(Color.parseColor("#204091"));
		

		spinner1 = new Spinner(this);
		// Despite the suffix 1, this spinner is built late in the sequence, so its position in the
		// stack follows the code order, not the number.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1265,1695));
		spinner1.setPadding(20,167,13,12);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#6ce7af"));
		

		editText26 = new EditText(this);
		// Both inner sizes are negative: 85 − 315 wide and 136 − 188 tall.
		editText26.setLayoutParams(new LinearLayout.LayoutParams(85,136));
		editText26.setPadding(170,113,145,75);
		linearLayout.addView(editText26);
		editText26.setBackgroundColor(Color.parseColor("#5b8c06"));
		

		gridView21 = new GridView(this);
		// No adapter is set, so the GridView has no cells. Its content area is 1603 − 87 = 1516 by
		// 1789 − 82 = 1707.
		gridView21.setLayoutParams(new LinearLayout.LayoutParams(1603,1789));
		gridView21.setPadding(13,22,74,60);
		linearLayout.addView(gridView21);
		gridView21.setBackgroundColor(Color.parseColor("#1c0289"));
		

		viewFlipper28 = new ViewFlipper(this);
		viewFlipper28.setLayoutParams(new LinearLayout.LayoutParams(1247,1376));
		viewFlipper28.setPadding(92,36,49,54);
		linearLayout.addView(viewFlipper28);
		viewFlipper28.setBackgroundColor(Color.parseColor("#68315b"));
		

		scrollView33 = new ScrollView(this);
		scrollView33.setLayoutParams(new LinearLayout.LayoutParams(723,1719));
		scrollView33.setPadding(26,92,87,176);
		linearLayout.addView(scrollView33);
		scrollView33.setBackgroundColor(Color.parseColor("#2480ea"));
		

		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1184,1796));
		radioButton12.setPadding(160,127,155,175);
		linearLayout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#4b445a"));
		

		progressBar18 = new ProgressBar(this);
		progressBar18.setLayoutParams(new LinearLayout.LayoutParams(1843,668));
		progressBar18.setPadding(185,34,94,170);
		linearLayout.addView(progressBar18);
		progressBar18.setBackgroundColor(Color.parseColor("#dac4aa"));
		

		imageView50 = new ImageView(this);
		imageView50.setLayoutParams(new LinearLayout.LayoutParams(189,407));
		imageView50.setPadding(137,153,20,146);
		linearLayout.addView(imageView50);
		imageView50.setBackgroundColor(Color.parseColor("#0fc34f"));
		

		checkBox95 = new CheckBox(this);
		// Unlike a lone RadioButton, a CheckBox unchecks on a second tap. Its content area is 459
		// − 297 = 162 by 1902 − 143 = 1759.
		checkBox95.setLayoutParams(new LinearLayout.LayoutParams(459,1902));
		checkBox95.setPadding(194,64,103,79);
		linearLayout.addView(checkBox95);
		checkBox95.setBackgroundColor(Color.parseColor("#6a08ea"));
		

		gridView86 = new GridView(this);
		gridView86.setLayoutParams(new LinearLayout.LayoutParams(663,1338));
		gridView86.setPadding(67,172,145,54);
		linearLayout.addView(gridView86);
		gridView86.setBackgroundColor(Color.parseColor("#11a224"));
		

		imageView82 = new ImageView(this);
		// A width of only 2 against 61 of horizontal padding leaves the image view no inner width.
		imageView82.setLayoutParams(new LinearLayout.LayoutParams(2,336));
		imageView82.setPadding(47,177,14,62);
		linearLayout.addView(imageView82);
		imageView82.setBackgroundColor(Color.parseColor("#289116"));
		

		frameLayout36 = new FrameLayout(this);
		frameLayout36.setLayoutParams(new LinearLayout.LayoutParams(838,818));
		frameLayout36.setPadding(15,46,100,105);
		linearLayout.addView(frameLayout36);
		frameLayout36.setBackgroundColor(Color.parseColor("#1d8d83"));
		

		editText116 = new EditText(this);
		editText116.setLayoutParams(new LinearLayout.LayoutParams(660,1625));
		editText116.setPadding(124,164,8,191);
		linearLayout.addView(editText116);
		editText116.setBackgroundColor(Color.parseColor("#b6c05a"));
		

		editText93 = new EditText(this);
		// At 7 tall against 172 + 93 of vertical padding, the field has no vertical room for text.
		editText93.setLayoutParams(new LinearLayout.LayoutParams(591,7));
		editText93.setPadding(163,172,134,93);
		linearLayout.addView(editText93);
		editText93.setBackgroundColor(Color.parseColor("#ece417"));
		

		frameLayout70 = new FrameLayout(this);
		// 91 wide minus 14 + 61 of padding leaves 16 pixels of inner width over 1701 of height.
		frameLayout70.setLayoutParams(new LinearLayout.LayoutParams(91,1920));
		frameLayout70.setPadding(14,30,61,189);
		linearLayout.addView(frameLayout70);
		frameLayout70.setBackgroundColor(Color.parseColor("#02abef"));
		

		linearLayout57 = new LinearLayout(this);
		linearLayout57.setLayoutParams(new LinearLayout.LayoutParams(654,1903));
		linearLayout57.setPadding(77,118,141,175);
		linearLayout.addView(linearLayout57);
		linearLayout57.setBackgroundColor(Color.parseColor("#db6317"));
		

		toggleButton61 = new ToggleButton(this);
		toggleButton61.setLayoutParams(new LinearLayout.LayoutParams(1241,926));
		toggleButton61.setPadding(7,137,198,29);
		linearLayout.addView(toggleButton61);
		toggleButton61.setBackgroundColor(Color.parseColor("#5019b1"));
		

		progressBar23 = new ProgressBar(this);
		progressBar23.setLayoutParams(new LinearLayout.LayoutParams(763,1527));
		progressBar23.setPadding(40,46,102,195);
		linearLayout.addView(progressBar23);
		progressBar23.setBackgroundColor(Color.parseColor("#1d0338"));
		

		toggleButton3 = new ToggleButton(this);
		// At 10 wide against 143 + 167 of horizontal padding, the toggle's On/Off text has no
		// width.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(10,224));
		toggleButton3.setPadding(143,17,167,157);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#54b902"));
		

		seekBar22 = new SeekBar(this);
		seekBar22.setLayoutParams(new LinearLayout.LayoutParams(583,411));
		seekBar22.setPadding(27,42,162,66);
		linearLayout.addView(seekBar22);
		seekBar22.setBackgroundColor(Color.parseColor("#63cec7"));
		

		radioButton112 = new RadioButton(this);
		// At 275 tall against 186 + 142 of vertical padding, the inner height is −53.
		radioButton112.setLayoutParams(new LinearLayout.LayoutParams(869,275));
		radioButton112.setPadding(146,186,100,142);
		linearLayout.addView(radioButton112);
		radioButton112.setBackgroundColor(Color.parseColor("#a54346"));
		

		button111 = new Button(this);
		// At 110 wide against 151 + 60 of horizontal padding, the button's inner width is −101.
		button111.setLayoutParams(new LinearLayout.LayoutParams(110,970));
		button111.setPadding(151,45,60,174);
		linearLayout.addView(button111);
		button111.setBackgroundColor(Color.parseColor("#ccadaa"));
		

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(427,1734));
		linearLayout2.setPadding(31,124,102,163);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#d55edd"));
		

		spinner65 = new Spinner(this);
		spinner65.setLayoutParams(new LinearLayout.LayoutParams(949,884));
		spinner65.setPadding(152,98,72,8);
		linearLayout.addView(spinner65);
		spinner65.setBackgroundColor(Color.parseColor("#5e5514"));
		

		checkBox51 = new CheckBox(this);
		checkBox51.setLayoutParams(new LinearLayout.LayoutParams(597,1068));
		// Equal left and right padding of 46 leaves a 505-pixel inner width centred in the view,
		// over 844 pixels of height.
		checkBox51.setPadding(46,136,46,88);
		linearLayout.addView(checkBox51);
		checkBox51.setBackgroundColor(Color.parseColor("#893e3e"));
		

		listView19 = new ListView(this);
		listView19.setLayoutParams(new LinearLayout.LayoutParams(1804,620));
		listView19.setPadding(138,187,20,185);
		linearLayout.addView(listView19);
		listView19.setBackgroundColor(Color.parseColor("#75b017"));
		

		editText54 = new EditText(this);
		editText54.setLayoutParams(new LinearLayout.LayoutParams(1288,1640));
		editText54.setPadding(176,96,119,157);
		linearLayout.addView(editText54);
		editText54.setBackgroundColor(Color.parseColor("#9a56f7"));
		

		ratingBar63 = new RatingBar(this);
		ratingBar63.setLayoutParams(new LinearLayout.LayoutParams(381,1206));
		ratingBar63.setPadding(68,58,25,151);
		linearLayout.addView(ratingBar63);
		ratingBar63.setBackgroundColor(Color.parseColor("#161cdb"));
		

		timePicker39 = new TimePicker(this);
		// At 160 tall against 91 + 129 of vertical padding, the clock gets no vertical space.
		timePicker39.setLayoutParams(new LinearLayout.LayoutParams(1187,160));
		timePicker39.setPadding(178,91,183,129);
		linearLayout.addView(timePicker39);
		timePicker39.setBackgroundColor(Color.parseColor("#426bee"));
		

		gridView92 = new GridView(this);
		// At 138 tall against 199 + 11 of vertical padding, the grid's inner height is negative.
		gridView92.setLayoutParams(new LinearLayout.LayoutParams(1065,138));
		gridView92.setPadding(136,199,9,11);
		linearLayout.addView(gridView92);
		gridView92.setBackgroundColor(Color.parseColor("#4ec417"));
		

		tableLayout117 = new TableLayout(this);
		tableLayout117.setLayoutParams(new LinearLayout.LayoutParams(1486,1451));
		// Equal top and bottom padding of 152 leaves 1147 pixels of inner height, with 1369 of
		// width.
		tableLayout117.setPadding(16,152,101,152);
		linearLayout.addView(tableLayout117);
		tableLayout117.setBackgroundColor(Color.parseColor("#567e81"));
		

		scrollView52 = new ScrollView(this);
		// At 240 tall against 154 + 106 of vertical padding, the inner height is −20.
		scrollView52.setLayoutParams(new LinearLayout.LayoutParams(1920,240));
		scrollView52.setPadding(23,154,88,106);
		linearLayout.addView(scrollView52);
		scrollView52.setBackgroundColor(Color.parseColor("#f2cced"));
		

		toggleButton84 = new ToggleButton(this);
		toggleButton84.setLayoutParams(new LinearLayout.LayoutParams(1532,1108));
		toggleButton84.setPadding(116,151,59,38);
		linearLayout.addView(toggleButton84);
		toggleButton84.setBackgroundColor(Color.parseColor("#d4158a"));
		

		seekBar42 = new SeekBar(this);
		seekBar42.setLayoutParams(new LinearLayout.LayoutParams(1368,1539));
		seekBar42.setPadding(7,53,190,82);
		linearLayout.addView(seekBar42);
		seekBar42.setBackgroundColor(Color.parseColor("#acd77d"));
		

		gridView24 = new GridView(this);
		gridView24.setLayoutParams(new LinearLayout.LayoutParams(1432,1845));
		gridView24.setPadding(120,84,68,154);
		linearLayout.addView(gridView24);
		gridView24.setBackgroundColor(Color.parseColor("#f57933"));
		

		seekBar53 = new SeekBar(this);
		seekBar53.setLayoutParams(new LinearLayout.LayoutParams(1092,927));
		seekBar53.setPadding(79,36,74,41);
		linearLayout.addView(seekBar53);
		seekBar53.setBackgroundColor(Color.parseColor("#0766c3"));
		

		gridView49 = new GridView(this);
		gridView49.setLayoutParams(new LinearLayout.LayoutParams(1306,941));
		gridView49.setPadding(70,115,62,44);
		linearLayout.addView(gridView49);
		gridView49.setBackgroundColor(Color.parseColor("#b1f47b"));
		

		switch113 = new Switch(this);
		switch113.setLayoutParams(new LinearLayout.LayoutParams(1293,804));
		switch113.setPadding(120,94,176,10);
		linearLayout.addView(switch113);
		switch113.setBackgroundColor(Color.parseColor("#59fd11"));
		

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(241,619));
		toggleButton4.setPadding(21,141,47,16);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#9d025d"));
		

		toggleButton87 = new ToggleButton(this);
		// At 122 wide against 77 + 147 of horizontal padding, the toggle's inner width is −102.
		toggleButton87.setLayoutParams(new LinearLayout.LayoutParams(122,737));
		toggleButton87.setPadding(77,9,147,177);
		linearLayout.addView(toggleButton87);
		toggleButton87.setBackgroundColor(Color.parseColor("#258891"));
		

		imageView91 = new ImageView(this);
		imageView91.setLayoutParams(new LinearLayout.LayoutParams(1897,1649));
		imageView91.setPadding(190,107,98,177);
		linearLayout.addView(imageView91);
		imageView91.setBackgroundColor(Color.parseColor("#31f12f"));
		

		datePicker72 = new DatePicker(this);
		// Only 235 − 83 − 121 = 31 pixels of width remain for the picker's inner views.
		datePicker72.setLayoutParams(new LinearLayout.LayoutParams(235,489));
		datePicker72.setPadding(83,58,121,106);
		linearLayout.addView(datePicker72);
		datePicker72.setBackgroundColor(Color.parseColor("#803f3b"));
		

		relativeLayout89 = new RelativeLayout(this);
		// The padding leaves a square content area: 1093 − 194 = 899 by 1026 − 127 = 899.
		relativeLayout89.setLayoutParams(new LinearLayout.LayoutParams(1093,1026));
		relativeLayout89.setPadding(129,55,65,72);
		linearLayout.addView(relativeLayout89);
		relativeLayout89.setBackgroundColor(Color.parseColor("#6c5934"));
		

		imageView41 = new ImageView(this);
		// The last child sits at the bottom of the stack, its top at the sum of every earlier
		// height, which is well over 10,000 pixels. The root does not scroll and draws nothing
		// past its own bottom edge.
		imageView41.setLayoutParams(new LinearLayout.LayoutParams(1016,1138));
		imageView41.setPadding(40,171,116,87);
		linearLayout.addView(imageView41);
		imageView41.setBackgroundColor(Color.parseColor("#e37f3e"));
		
	}
}
