/*
 * Builds this screen's whole interface in code, with no layout resource: onCreate makes one
 * vertical LinearLayout the content view, then creates a long run of platform widgets one after
 * another. Each widget gets a fixed pixel size, a fixed padding and a solid background colour, and
 * is appended to that layout. One TextView gets a BackgroundDrawable instead of a colour. The
 * addView calls run in a single fixed sequence, and that sequence alone sets the stacking from top
 * to bottom. Each new widget is also stored in a field of the activity, which keeps a handle on it
 * once onCreate returns. No widget gets data, listeners or an id.
 */
package com.selvivan.code.laeiziveau;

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
 * An Activity whose only override is onCreate, so each time the activity is created it rebuilds
 * the same tree of views from scratch. It keeps no other state than the widget fields below.
 */
public class JaurnpvdtfdActivity extends Activity {

	/**
	 * Package-private references to the widgets built in onCreate. They stay null until onCreate
	 * runs, and are pointed at fresh views each time the activity is created again. No widget is
	 * given an id, so findViewById cannot reach them, and these fields are the only handles to the
	 * views in code. The order of the declarations has no effect on where a widget appears on
	 * screen.
	 */
	ProgressBar progressBar1;
	SeekBar seekBar2;
	RatingBar ratingBar3;
	RelativeLayout relativeLayout4;
	TableLayout tableLayout5;
	CheckBox checkBox6;
	TextView textView7;
	RatingBar ratingBar8;
	/**
	 * The number in a field's name does not follow any order on screen. For example, this
	 * ScrollView is declared early but is appended near the end of onCreate.
	 */
	ScrollView scrollView196;
	RatingBar ratingBar10;
	ViewFlipper viewFlipper11;
	ImageView imageView12;
	FrameLayout frameLayout197;
	GridView gridView14;
	ListView listView15;
	SeekBar seekBar16;
	ToggleButton toggleButton17;
	Spinner spinner198;
	FrameLayout frameLayout19;
	ImageView imageView20;
	TimePicker timePicker21;
	TimePicker timePicker22;
	ImageView imageView23;
	TextView textView24;
	ToggleButton toggleButton25;
	ScrollView scrollView26;
	RelativeLayout relativeLayout27;
	ViewFlipper viewFlipper28;
	TableLayout tableLayout29;
	ViewFlipper viewFlipper30;
	TableLayout tableLayout31;
	ToggleButton toggleButton199;
	LinearLayout linearLayout33;
	CheckBox checkBox200;
	ScrollView scrollView35;
	Spinner spinner36;
	ViewFlipper viewFlipper37;
	SeekBar seekBar38;
	ListView listView39;
	ProgressBar progressBar201;
	ScrollView scrollView41;
	RelativeLayout relativeLayout42;
	TableLayout tableLayout43;
	ToggleButton toggleButton44;
	RadioButton radioButton45;
	FrameLayout frameLayout46;
	RadioButton radioButton47;
	Button button48;
	Button button49;
	ScrollView scrollView50;
	GridView gridView51;
	Spinner spinner52;
	RatingBar ratingBar53;
	RatingBar ratingBar54;
	TextView textView55;
	GridView gridView56;
	DatePicker datePicker57;
	Spinner spinner58;
	Switch switch59;
	Button button60;
	FrameLayout frameLayout61;
	ListView listView62;
	Button button63;
	RadioButton radioButton64;
	ListView listView65;
	ViewFlipper viewFlipper66;
	ViewFlipper viewFlipper202;
	TextView textView68;
	Spinner spinner69;
	ProgressBar progressBar70;
	Switch switch71;
	GridView gridView72;
	SeekBar seekBar73;
	ScrollView scrollView74;
	Button button75;
	TextView textView76;
	RadioButton radioButton77;
	ImageView imageView78;
	RadioButton radioButton79;
	TextView textView80;
	ImageView imageView203;
	ImageView imageView82;
	Button button83;
	Switch switch84;
	Button button85;
	DatePicker datePicker86;
	Switch switch87;
	ProgressBar progressBar88;
	FrameLayout frameLayout89;
	Spinner spinner90;
	GridView gridView91;
	ViewFlipper viewFlipper92;
	Button button93;
	Button button94;
	ToggleButton toggleButton204;
	FrameLayout frameLayout96;
	ScrollView scrollView97;
	Switch switch98;
	CheckBox checkBox99;
	Button button100;
	Switch switch101;
	LinearLayout linearLayout102;
	TableLayout tableLayout103;
	TextView textView104;
	TableLayout tableLayout105;
	EditText editText106;
	ScrollView scrollView205;
	ScrollView scrollView108;
	EditText editText109;
	TextView textView110;
	ImageView imageView111;
	LinearLayout linearLayout112;
	RatingBar ratingBar113;
	RadioButton radioButton114;
	FrameLayout frameLayout115;
	CheckBox checkBox116;
	RadioButton radioButton117;
	LinearLayout linearLayout118;
	GridView gridView119;
	FrameLayout frameLayout120;
	RelativeLayout relativeLayout121;
	ToggleButton toggleButton122;
	ImageView imageView123;
	CheckBox checkBox124;
	ListView listView125;
	TextView textView126;
	RelativeLayout relativeLayout127;
	ListView listView128;
	TextView textView129;
	ScrollView scrollView130;
	Button button131;
	CheckBox checkBox132;
	Button button133;
	FrameLayout frameLayout134;
	EditText editText206;
	RelativeLayout relativeLayout136;
	GridView gridView137;
	LinearLayout linearLayout138;
	ProgressBar progressBar139;
	ProgressBar progressBar140;
	ProgressBar progressBar141;
	ToggleButton toggleButton142;
	ViewFlipper viewFlipper143;
	EditText editText144;
	ViewFlipper viewFlipper145;
	ProgressBar progressBar146;
	ViewFlipper viewFlipper147;
	EditText editText207;
	ListView listView149;
	RadioButton radioButton150;
	EditText editText151;
	RelativeLayout relativeLayout152;
	LinearLayout linearLayout153;
	TextView textView154;
	ImageView imageView155;
	RatingBar ratingBar156;
	Button button157;
	ScrollView scrollView158;
	ToggleButton toggleButton159;
	ToggleButton toggleButton160;
	TimePicker timePicker161;
	Button button162;
	FrameLayout frameLayout163;
	FrameLayout frameLayout164;
	TextView textView165;
	Button button166;
	RatingBar ratingBar167;
	RelativeLayout relativeLayout168;
	SeekBar seekBar169;
	GridView gridView170;
	TableLayout tableLayout171;
	EditText editText172;
	TimePicker timePicker173;
	DatePicker datePicker174;
	Switch switch175;
	EditText editText176;
	RatingBar ratingBar177;
	ProgressBar progressBar178;
	DatePicker datePicker179;
	CheckBox checkBox180;
	ImageView imageView181;
	SeekBar seekBar182;
	TimePicker timePicker183;
	TimePicker timePicker184;
	TextView textView185;
	ListView listView186;
	Spinner spinner187;
	TableLayout tableLayout188;
	ViewFlipper viewFlipper189;
	TextView textView190;
	SeekBar seekBar191;
	RatingBar ratingBar192;
	ImageView imageView193;
	Switch switch194;
	/**
	 * Last of the widget fields. A view added to the layout needs a matching field here, or the
	 * new statement in onCreate has nothing to assign to.
	 */
	Spinner spinner195;

	/**
	 * Runs on each creation of this activity, including after the system recreates it. It builds
	 * the whole view tree in one pass and installs it before returning, so the first frame already
	 * has every widget in place.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, since Activity requires the superclass call and throws if it is
		// missing. The framework only restores saved view state, such as EditText text or a
		// checked box, for views that have an id. None of the views created below has one, so
		// their state is not carried over when the activity is recreated.
		super.onCreate(savedInstanceState);

		// The root container, built with the activity as its Context so that it and every child
		// pick up the activity's theme. It is the only view that the layout parameters of the
		// content frame apply to.
		LinearLayout ll = new LinearLayout(this);
		// Hands ll to the window's content frame. Nothing is measured or drawn yet, because the
		// window is attached only after onCreate and the later lifecycle callbacks return. So all
		// the sizing, padding and colour calls that follow feed into a single first layout pass.
		setContentView(ll);
		// Repeats MATCH_PARENT in both directions, as the content frame's
		// FrameLayout.LayoutParams (plain ViewGroup.LayoutParams fail there at the first
		// layout), so ll fills the window's content area. The
		// content frame is what sizes ll, not ll's own children. Their heights add up far past any
		// screen, but ll does not grow to fit them.
		ll.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout stacks its children side by side unless told otherwise. Without this call
		// every child would be placed to the right of the one before it, and almost all of them
		// would land past the right edge of the screen.
		ll.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#rrggbb" with six hex digits as a fully opaque colour, alpha 0xff. A
		// malformed string throws IllegalArgumentException, which would make onCreate fail before
		// the screen is set. This colour shows wherever a child does not cover ll, for example to
		// the right of a narrow child.
		ll.setBackgroundColor(Color.parseColor("#1822e2"));
		// Each block from here on has the same five steps: construct the widget with the activity
		// as Context, give it fixed LinearLayout params, set its padding, append it to ll, then
		// give it a background. Setting the params before addView matters. If a view has no params
		// when it is added, a vertical LinearLayout gives it default params of full width and
		// wrapped height, and the fixed size here would not apply.
		gridView14 = new GridView(this);
		// Width then height, both in raw pixels, not density-independent units, so the size on
		// screen depends on the device. For example, 514 px is about 171 dp at a density of 3.0
		// but about 343 dp at 1.5. The weight stays 0, so ll hands out no spare space. With no
		// gravity set, the child sits at ll's left edge.
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(514, 1053));
		// The order is left, top, right, bottom, also in pixels. The content box left over is 514
		// - 53 - 25 = 436 px wide and 1053 - 158 - 46 = 849 px tall. Padding never changes the
		// outer size, because the params above fix it exactly.
		gridView14.setPadding(53, 158, 25, 46);
		// As the first child, this grid sits at the top of ll, from y = 0 to 1053. Each later
		// child starts where the one before it ends, because no margins are set.
		ll.addView(gridView14);
		// setBackgroundColor puts in a ColorDrawable, which reports no padding of its own. So the
		// padding set two lines up survives even though it was set before the background. Calling
		// this after addView is harmless here, since nothing has been drawn yet.
		gridView14.setBackgroundColor(Color.parseColor("#652691"));
		tableLayout29 = new TableLayout(this);
		// The second child, so it starts at y = 1053 and ends at 1053 + 1370 = 2423. On a screen
		// 1080 px wide, this 1051 px box leaves a 29 px strip of ll's colour to its right.
		tableLayout29.setLayoutParams(new LinearLayout.LayoutParams(1051, 1370));
		tableLayout29.setPadding(174, 197, 111, 102);
		ll.addView(tableLayout29);
		tableLayout29.setBackgroundColor(Color.parseColor("#a97309"));
		tableLayout171 = new TableLayout(this);
		// This box starts at y = 2423 and is 1812 px wide. A child wider than ll is still measured
		// at its exact size, but ll clips its children to its own bounds by default, so the part
		// past the right edge is not drawn.
		tableLayout171.setLayoutParams(new LinearLayout.LayoutParams(1812, 1174));
		tableLayout171.setPadding(41, 123, 141, 140);
		ll.addView(tableLayout171);
		tableLayout171.setBackgroundColor(Color.parseColor("#c380d6"));
		// The exact height of 1530 px is applied as given. A Button's usual minimum height does
		// not matter here, because the exact measure spec that comes from fixed params wins over
		// it.
		button100 = new Button(this);
		button100.setLayoutParams(new LinearLayout.LayoutParams(680, 1530));
		button100.setPadding(139, 47, 31, 49);
		ll.addView(button100);
		// This replaces the Button's default themed background, which reacts to presses and focus,
		// with a single flat colour. So the button no longer looks different when pressed. Click
		// handling itself is not part of the background.
		button100.setBackgroundColor(Color.parseColor("#a66086"));
		seekBar73 = new SeekBar(this);
		// Its top is at 1053 + 1370 + 1174 + 1530 = 5127 px. That already lies below the bottom of
		// ll on any phone screen, and ll is not inside a scrolling container, so this and every
		// later child is laid out but clipped and cannot be reached by touch.
		seekBar73.setLayoutParams(new LinearLayout.LayoutParams(1149, 1368));
		seekBar73.setPadding(144, 58, 195, 83);
		ll.addView(seekBar73);
		seekBar73.setBackgroundColor(Color.parseColor("#418982"));
		// A ProgressBar built only with a Context takes its default style from the theme and draws
		// its indicator inside the padded box. Here that box is 1915 - 106 - 143 = 1666 px wide.
		progressBar139 = new ProgressBar(this);
		progressBar139.setLayoutParams(new LinearLayout.LayoutParams(1915, 1234));
		progressBar139.setPadding(106, 145, 143, 118);
		ll.addView(progressBar139);
		progressBar139.setBackgroundColor(Color.parseColor("#bcd500"));
		gridView137 = new GridView(this);
		gridView137.setLayoutParams(new LinearLayout.LayoutParams(1439, 1054));
		gridView137.setPadding(41, 77, 111, 75);
		ll.addView(gridView137);
		gridView137.setBackgroundColor(Color.parseColor("#7d59f7"));
		textView154 = new TextView(this);
		textView154.setLayoutParams(new LinearLayout.LayoutParams(278, 955));
		textView154.setPadding(68, 157, 6, 30);
		ll.addView(textView154);
		// Unlike the other widgets, this one gets a custom drawable instead of a colour. If
		// BackgroundDrawable reports padding through getPadding, setBackground overwrites the
		// padding set two lines above with the drawable's own. In that case the setPadding call
		// would have to move after this line to take effect.
		textView154.setBackground(new BackgroundDrawable());
		// After the one custom background, the blocks go back to plain colours. The top of this
		// DatePicker is the sum of the nine heights above it: 9738 px.
		datePicker179 = new DatePicker(this);
		datePicker179.setLayoutParams(new LinearLayout.LayoutParams(1189, 569));
		datePicker179.setPadding(76, 2, 62, 193);
		ll.addView(datePicker179);
		datePicker179.setBackgroundColor(Color.parseColor("#565d60"));
		// A ScrollView placed here scrolls only a child of its own, inside its 408 by 676 px box.
		// It does not make ll scrollable, so the content that runs past the bottom of ll stays out
		// of reach.
		scrollView158 = new ScrollView(this);
		scrollView158.setLayoutParams(new LinearLayout.LayoutParams(408, 676));
		scrollView158.setPadding(194, 182, 69, 156);
		ll.addView(scrollView158);
		scrollView158.setBackgroundColor(Color.parseColor("#8f10c0"));
		button85 = new Button(this);
		// The height of 75 px is smaller than the vertical padding of 190 + 63 = 253 px, so the
		// content box has a negative height of -178 px. With the exact params, the outer box is
		// still 75 px tall. This button starts at y = 10983, the sum of the ten heights above it.
		button85.setLayoutParams(new LinearLayout.LayoutParams(405, 75));
		button85.setPadding(103, 190, 123, 63);
		ll.addView(button85);
		button85.setBackgroundColor(Color.parseColor("#e98fe1"));
		button131 = new Button(this);
		button131.setLayoutParams(new LinearLayout.LayoutParams(1503, 275));
		button131.setPadding(143, 148, 139, 37);
		ll.addView(button131);
		button131.setBackgroundColor(Color.parseColor("#34565b"));
		relativeLayout152 = new RelativeLayout(this);
		relativeLayout152.setLayoutParams(new LinearLayout.LayoutParams(1169, 874));
		relativeLayout152.setPadding(76, 181, 175, 93);
		ll.addView(relativeLayout152);
		relativeLayout152.setBackgroundColor(Color.parseColor("#a9a8b3"));
		// A RatingBar given a fixed width of 1498 px is measured at that width, not at the natural
		// width of its stars.
		ratingBar156 = new RatingBar(this);
		ratingBar156.setLayoutParams(new LinearLayout.LayoutParams(1498, 83));
		ratingBar156.setPadding(143, 183, 61, 105);
		ll.addView(ratingBar156);
		ratingBar156.setBackgroundColor(Color.parseColor("#212d6b"));
		relativeLayout168 = new RelativeLayout(this);
		relativeLayout168.setLayoutParams(new LinearLayout.LayoutParams(705, 362));
		relativeLayout168.setPadding(88, 45, 150, 153);
		ll.addView(relativeLayout168);
		relativeLayout168.setBackgroundColor(Color.parseColor("#4e0825"));
		relativeLayout121 = new RelativeLayout(this);
		relativeLayout121.setLayoutParams(new LinearLayout.LayoutParams(1004, 701));
		relativeLayout121.setPadding(88, 16, 187, 35);
		ll.addView(relativeLayout121);
		relativeLayout121.setBackgroundColor(Color.parseColor("#7e5b5b"));
		switch87 = new Switch(this);
		switch87.setLayoutParams(new LinearLayout.LayoutParams(627, 381));
		switch87.setPadding(51, 11, 138, 97);
		ll.addView(switch87);
		switch87.setBackgroundColor(Color.parseColor("#26ba10"));
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1002, 537));
		relativeLayout4.setPadding(179, 34, 133, 175);
		ll.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#719d76"));
		// At 1972 px wide, this toggle runs past the right edge of any screen narrower than that,
		// and the overflow is clipped by ll as described above.
		toggleButton122 = new ToggleButton(this);
		toggleButton122.setLayoutParams(new LinearLayout.LayoutParams(1972, 1006));
		toggleButton122.setPadding(144, 191, 129, 96);
		ll.addView(toggleButton122);
		toggleButton122.setBackgroundColor(Color.parseColor("#84de99"));
		timePicker21 = new TimePicker(this);
		// Only 4 px tall, with 137 + 189 = 326 px of vertical padding. The padded content box has
		// a height of -322 px, so the picker has no room to lay out its inner views, and only a 4
		// px strip of this background colour fills the slot.
		timePicker21.setLayoutParams(new LinearLayout.LayoutParams(459, 4));
		timePicker21.setPadding(115, 137, 140, 189);
		ll.addView(timePicker21);
		timePicker21.setBackgroundColor(Color.parseColor("#4af30c"));
		button63 = new Button(this);
		button63.setLayoutParams(new LinearLayout.LayoutParams(1653, 144));
		button63.setPadding(97, 115, 184, 49);
		ll.addView(button63);
		button63.setBackgroundColor(Color.parseColor("#8df8a4"));
		// This box is 1865 by 1210 px, with a content box of 1865 - 100 - 133 = 1632 by 1210 - 101
		// - 91 = 1018 px. A Switch draws its track and thumb from its own drawables, which the
		// background colour set below does not replace.
		switch101 = new Switch(this);
		switch101.setLayoutParams(new LinearLayout.LayoutParams(1865, 1210));
		switch101.setPadding(100, 101, 133, 91);
		ll.addView(switch101);
		switch101.setBackgroundColor(Color.parseColor("#928770"));
		button162 = new Button(this);
		button162.setLayoutParams(new LinearLayout.LayoutParams(1576, 338));
		button162.setPadding(28, 42, 84, 73);
		ll.addView(button162);
		button162.setBackgroundColor(Color.parseColor("#06b9f2"));
		// A ListView has its own scrolling, limited to the 780 px height it is given here. Like
		// the ScrollView above, it does not scroll ll.
		listView15 = new ListView(this);
		listView15.setLayoutParams(new LinearLayout.LayoutParams(463, 780));
		listView15.setPadding(124, 143, 190, 22);
		ll.addView(listView15);
		listView15.setBackgroundColor(Color.parseColor("#50a485"));
		imageView193 = new ImageView(this);
		imageView193.setLayoutParams(new LinearLayout.LayoutParams(97, 701));
		imageView193.setPadding(41, 164, 171, 184);
		ll.addView(imageView193);
		imageView193.setBackgroundColor(Color.parseColor("#f39f7e"));
		listView62 = new ListView(this);
		listView62.setLayoutParams(new LinearLayout.LayoutParams(570, 1769));
		listView62.setPadding(141, 57, 79, 8);
		ll.addView(listView62);
		listView62.setBackgroundColor(Color.parseColor("#44fe30"));
		button157 = new Button(this);
		button157.setLayoutParams(new LinearLayout.LayoutParams(1719, 659));
		button157.setPadding(98, 167, 104, 95);
		ll.addView(button157);
		button157.setBackgroundColor(Color.parseColor("#e09cea"));
		ratingBar53 = new RatingBar(this);
		ratingBar53.setLayoutParams(new LinearLayout.LayoutParams(490, 568));
		ratingBar53.setPadding(154, 73, 83, 9);
		ll.addView(ratingBar53);
		ratingBar53.setBackgroundColor(Color.parseColor("#99735f"));
		toggleButton160 = new ToggleButton(this);
		// The width is 1 px while the horizontal padding is 82 + 109 = 191 px, so the content box
		// is -190 px wide. The slot is still 976 px tall, so it pushes every later child down by
		// that much even though it is almost invisible.
		toggleButton160.setLayoutParams(new LinearLayout.LayoutParams(1, 976));
		toggleButton160.setPadding(82, 22, 109, 9);
		ll.addView(toggleButton160);
		toggleButton160.setBackgroundColor(Color.parseColor("#1278c5"));
		// The Spinner gets the activity as its Context, so its default popup mode comes from the
		// theme. Its 238 by 106 px box leaves a content area of 34 by -164 px once the padding of
		// 166 + 38 and 165 + 105 is taken off.
		spinner58 = new Spinner(this);
		spinner58.setLayoutParams(new LinearLayout.LayoutParams(238, 106));
		spinner58.setPadding(166, 165, 38, 105);
		ll.addView(spinner58);
		spinner58.setBackgroundColor(Color.parseColor("#fab5cc"));
		switch194 = new Switch(this);
		switch194.setLayoutParams(new LinearLayout.LayoutParams(1066, 91));
		switch194.setPadding(31, 28, 128, 84);
		ll.addView(switch194);
		switch194.setBackgroundColor(Color.parseColor("#69dc10"));
		spinner195 = new Spinner(this);
		spinner195.setLayoutParams(new LinearLayout.LayoutParams(1563, 795));
		spinner195.setPadding(113, 199, 53, 195);
		ll.addView(spinner195);
		spinner195.setBackgroundColor(Color.parseColor("#c045fd"));
		button133 = new Button(this);
		button133.setLayoutParams(new LinearLayout.LayoutParams(829, 36));
		button133.setPadding(41, 137, 175, 72);
		ll.addView(button133);
		button133.setBackgroundColor(Color.parseColor("#d33a60"));
		// An EditText is focusable and takes text input. Its default background, the themed
		// underline, is replaced by the flat colour set below. It is 1808 px tall, and with no
		// maximum line count its text can wrap down through the content box.
		editText151 = new EditText(this);
		editText151.setLayoutParams(new LinearLayout.LayoutParams(1302, 1808));
		editText151.setPadding(115, 192, 25, 130);
		ll.addView(editText151);
		// Replacing the background does not affect input handling. It only removes the default
		// drawable's visual states, such as the focused look.
		editText151.setBackgroundColor(Color.parseColor("#9c5fe0"));
		textView129 = new TextView(this);
		textView129.setLayoutParams(new LinearLayout.LayoutParams(490, 86));
		textView129.setPadding(49, 10, 4, 94);
		ll.addView(textView129);
		textView129.setBackgroundColor(Color.parseColor("#0814d6"));
		listView65 = new ListView(this);
		listView65.setLayoutParams(new LinearLayout.LayoutParams(1798, 217));
		listView65.setPadding(151, 87, 29, 174);
		ll.addView(listView65);
		listView65.setBackgroundColor(Color.parseColor("#6b854b"));
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1536, 1765));
		tableLayout5.setPadding(51, 11, 10, 25);
		ll.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#6bd2da"));
		relativeLayout127 = new RelativeLayout(this);
		relativeLayout127.setLayoutParams(new LinearLayout.LayoutParams(1571, 63));
		relativeLayout127.setPadding(122, 82, 108, 63);
		ll.addView(relativeLayout127);
		relativeLayout127.setBackgroundColor(Color.parseColor("#57369f"));
		spinner36 = new Spinner(this);
		spinner36.setLayoutParams(new LinearLayout.LayoutParams(818, 608));
		spinner36.setPadding(150, 151, 14, 7);
		ll.addView(spinner36);
		spinner36.setBackgroundColor(Color.parseColor("#e027ef"));
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1595, 230));
		ratingBar8.setPadding(171, 154, 44, 47);
		ll.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#a201d0"));
		frameLayout46 = new FrameLayout(this);
		frameLayout46.setLayoutParams(new LinearLayout.LayoutParams(1827, 319));
		frameLayout46.setPadding(55, 5, 192, 175);
		ll.addView(frameLayout46);
		frameLayout46.setBackgroundColor(Color.parseColor("#d4d0aa"));
		textView185 = new TextView(this);
		textView185.setLayoutParams(new LinearLayout.LayoutParams(1736, 1562));
		textView185.setPadding(81, 82, 143, 122);
		ll.addView(textView185);
		textView185.setBackgroundColor(Color.parseColor("#4ec0aa"));
		linearLayout138 = new LinearLayout(this);
		linearLayout138.setLayoutParams(new LinearLayout.LayoutParams(1530, 276));
		linearLayout138.setPadding(42, 116, 144, 139);
		ll.addView(linearLayout138);
		linearLayout138.setBackgroundColor(Color.parseColor("#872b8f"));
		// On a CheckBox the check mark is a separate button drawable. setBackgroundColor leaves
		// that drawable alone and only paints behind the whole 124 by 325 px box.
		checkBox124 = new CheckBox(this);
		checkBox124.setLayoutParams(new LinearLayout.LayoutParams(124, 325));
		checkBox124.setPadding(88, 192, 141, 24);
		ll.addView(checkBox124);
		checkBox124.setBackgroundColor(Color.parseColor("#5bfa42"));
		button48 = new Button(this);
		button48.setLayoutParams(new LinearLayout.LayoutParams(1567, 477));
		button48.setPadding(170, 94, 163, 38);
		ll.addView(button48);
		button48.setBackgroundColor(Color.parseColor("#852b1d"));
		textView76 = new TextView(this);
		textView76.setLayoutParams(new LinearLayout.LayoutParams(1606, 1510));
		textView76.setPadding(109, 185, 67, 160);
		ll.addView(textView76);
		textView76.setBackgroundColor(Color.parseColor("#5587fb"));
		seekBar38 = new SeekBar(this);
		seekBar38.setLayoutParams(new LinearLayout.LayoutParams(1900, 494));
		seekBar38.setPadding(188, 143, 156, 141);
		ll.addView(seekBar38);
		seekBar38.setBackgroundColor(Color.parseColor("#eed9a9"));
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(314, 1705));
		checkBox6.setPadding(21, 6, 96, 94);
		ll.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#8b8855"));
		checkBox99 = new CheckBox(this);
		checkBox99.setLayoutParams(new LinearLayout.LayoutParams(141, 1882));
		checkBox99.setPadding(184, 142, 19, 152);
		ll.addView(checkBox99);
		checkBox99.setBackgroundColor(Color.parseColor("#ff73d4"));
		seekBar191 = new SeekBar(this);
		seekBar191.setLayoutParams(new LinearLayout.LayoutParams(1885, 548));
		seekBar191.setPadding(107, 164, 75, 68);
		ll.addView(seekBar191);
		seekBar191.setBackgroundColor(Color.parseColor("#1352e5"));
		radioButton79 = new RadioButton(this);
		radioButton79.setLayoutParams(new LinearLayout.LayoutParams(1025, 1017));
		radioButton79.setPadding(145, 177, 146, 137);
		ll.addView(radioButton79);
		radioButton79.setBackgroundColor(Color.parseColor("#665df2"));
		gridView170 = new GridView(this);
		gridView170.setLayoutParams(new LinearLayout.LayoutParams(1319, 454));
		gridView170.setPadding(64, 62, 119, 107);
		ll.addView(gridView170);
		gridView170.setBackgroundColor(Color.parseColor("#f72230"));
		// A ScrollView with a height of 34 px but 75 + 98 = 173 px of vertical padding. Its
		// viewport is smaller than zero, so a child put into it later would have no visible area.
		scrollView130 = new ScrollView(this);
		scrollView130.setLayoutParams(new LinearLayout.LayoutParams(904, 34));
		scrollView130.setPadding(33, 75, 75, 98);
		ll.addView(scrollView130);
		scrollView130.setBackgroundColor(Color.parseColor("#73f905"));
		button60 = new Button(this);
		button60.setLayoutParams(new LinearLayout.LayoutParams(1441, 1929));
		button60.setPadding(161, 60, 192, 105);
		ll.addView(button60);
		button60.setBackgroundColor(Color.parseColor("#dc37ed"));
		imageView23 = new ImageView(this);
		imageView23.setLayoutParams(new LinearLayout.LayoutParams(356, 1697));
		imageView23.setPadding(198, 24, 20, 130);
		ll.addView(imageView23);
		imageView23.setBackgroundColor(Color.parseColor("#150c45"));
		gridView56 = new GridView(this);
		gridView56.setLayoutParams(new LinearLayout.LayoutParams(1621, 928));
		gridView56.setPadding(85, 175, 52, 155);
		ll.addView(gridView56);
		gridView56.setBackgroundColor(Color.parseColor("#5235a4"));
		button94 = new Button(this);
		button94.setLayoutParams(new LinearLayout.LayoutParams(1881, 160));
		button94.setPadding(40, 94, 36, 183);
		ll.addView(button94);
		button94.setBackgroundColor(Color.parseColor("#ce8c3c"));
		progressBar141 = new ProgressBar(this);
		progressBar141.setLayoutParams(new LinearLayout.LayoutParams(561, 745));
		progressBar141.setPadding(53, 153, 155, 19);
		ll.addView(progressBar141);
		progressBar141.setBackgroundColor(Color.parseColor("#1affcc"));
		editText172 = new EditText(this);
		editText172.setLayoutParams(new LinearLayout.LayoutParams(925, 385));
		editText172.setPadding(185, 20, 100, 12);
		ll.addView(editText172);
		editText172.setBackgroundColor(Color.parseColor("#0d36c5"));
		ratingBar54 = new RatingBar(this);
		ratingBar54.setLayoutParams(new LinearLayout.LayoutParams(389, 1626));
		ratingBar54.setPadding(19, 104, 192, 194);
		ll.addView(ratingBar54);
		ratingBar54.setBackgroundColor(Color.parseColor("#61ec18"));
		imageView111 = new ImageView(this);
		imageView111.setLayoutParams(new LinearLayout.LayoutParams(1785, 1232));
		imageView111.setPadding(172, 174, 47, 195);
		ll.addView(imageView111);
		imageView111.setBackgroundColor(Color.parseColor("#d34b8b"));
		textView165 = new TextView(this);
		textView165.setLayoutParams(new LinearLayout.LayoutParams(1632, 1718));
		textView165.setPadding(92, 66, 62, 134);
		ll.addView(textView165);
		textView165.setBackgroundColor(Color.parseColor("#6768cd"));
		// The height of 132 px is below the vertical padding of 198 + 170 = 368 px. The picker's
		// inner spinners or calendar are measured inside a box 236 px shorter than nothing, so the
		// fixed height cuts them off entirely.
		datePicker86 = new DatePicker(this);
		datePicker86.setLayoutParams(new LinearLayout.LayoutParams(1175, 132));
		datePicker86.setPadding(87, 198, 147, 170);
		ll.addView(datePicker86);
		datePicker86.setBackgroundColor(Color.parseColor("#23f512"));
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(200, 760));
		textView7.setPadding(38, 168, 156, 107);
		ll.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#a847a2"));
		tableLayout105 = new TableLayout(this);
		tableLayout105.setLayoutParams(new LinearLayout.LayoutParams(1298, 542));
		tableLayout105.setPadding(106, 130, 15, 40);
		ll.addView(tableLayout105);
		tableLayout105.setBackgroundColor(Color.parseColor("#38b29f"));
		// Only 32 px wide, with 51 + 122 = 173 px of horizontal padding, so the content box is
		// -141 px wide while the slot is still 740 px tall.
		scrollView108 = new ScrollView(this);
		scrollView108.setLayoutParams(new LinearLayout.LayoutParams(32, 740));
		scrollView108.setPadding(51, 118, 122, 140);
		ll.addView(scrollView108);
		scrollView108.setBackgroundColor(Color.parseColor("#b632c0"));
		textView126 = new TextView(this);
		textView126.setLayoutParams(new LinearLayout.LayoutParams(554, 103));
		textView126.setPadding(166, 83, 11, 168);
		ll.addView(textView126);
		textView126.setBackgroundColor(Color.parseColor("#25aef5"));
		textView110 = new TextView(this);
		textView110.setLayoutParams(new LinearLayout.LayoutParams(800, 1596));
		textView110.setPadding(101, 104, 43, 50);
		ll.addView(textView110);
		textView110.setBackgroundColor(Color.parseColor("#ffea05"));
		// RadioButtons added straight to a LinearLayout, not to a RadioGroup, are not mutually
		// exclusive. Each one toggles on its own.
		radioButton47 = new RadioButton(this);
		radioButton47.setLayoutParams(new LinearLayout.LayoutParams(606, 1124));
		radioButton47.setPadding(48, 75, 147, 140);
		ll.addView(radioButton47);
		radioButton47.setBackgroundColor(Color.parseColor("#8d614e"));
		textView80 = new TextView(this);
		textView80.setLayoutParams(new LinearLayout.LayoutParams(241, 1640));
		textView80.setPadding(144, 124, 146, 106);
		ll.addView(textView80);
		textView80.setBackgroundColor(Color.parseColor("#c4cd4e"));
		frameLayout115 = new FrameLayout(this);
		frameLayout115.setLayoutParams(new LinearLayout.LayoutParams(1104, 788));
		frameLayout115.setPadding(92, 164, 69, 129);
		ll.addView(frameLayout115);
		frameLayout115.setBackgroundColor(Color.parseColor("#60bd7b"));
		// A ViewFlipper shows only one of its children at a time and fills its 1998 by 1195 px box
		// with the background below.
		viewFlipper202 = new ViewFlipper(this);
		viewFlipper202.setLayoutParams(new LinearLayout.LayoutParams(1998, 1195));
		viewFlipper202.setPadding(52, 142, 157, 113);
		ll.addView(viewFlipper202);
		viewFlipper202.setBackgroundColor(Color.parseColor("#d61411"));
		relativeLayout27 = new RelativeLayout(this);
		relativeLayout27.setLayoutParams(new LinearLayout.LayoutParams(133, 1887));
		relativeLayout27.setPadding(11, 150, 31, 152);
		ll.addView(relativeLayout27);
		relativeLayout27.setBackgroundColor(Color.parseColor("#e2c09a"));
		button75 = new Button(this);
		button75.setLayoutParams(new LinearLayout.LayoutParams(1349, 707));
		button75.setPadding(89, 54, 29, 123);
		ll.addView(button75);
		button75.setBackgroundColor(Color.parseColor("#917fb1"));
		switch71 = new Switch(this);
		switch71.setLayoutParams(new LinearLayout.LayoutParams(1794, 1176));
		switch71.setPadding(45, 121, 195, 113);
		ll.addView(switch71);
		switch71.setBackgroundColor(Color.parseColor("#bab9cc"));
		viewFlipper30 = new ViewFlipper(this);
		viewFlipper30.setLayoutParams(new LinearLayout.LayoutParams(1797, 1864));
		viewFlipper30.setPadding(194, 34, 36, 78);
		ll.addView(viewFlipper30);
		viewFlipper30.setBackgroundColor(Color.parseColor("#1ad5bc"));
		progressBar140 = new ProgressBar(this);
		progressBar140.setLayoutParams(new LinearLayout.LayoutParams(129, 810));
		progressBar140.setPadding(176, 109, 27, 177);
		ll.addView(progressBar140);
		progressBar140.setBackgroundColor(Color.parseColor("#dee168"));
		checkBox116 = new CheckBox(this);
		checkBox116.setLayoutParams(new LinearLayout.LayoutParams(990, 1739));
		checkBox116.setPadding(187, 153, 174, 186);
		ll.addView(checkBox116);
		checkBox116.setBackgroundColor(Color.parseColor("#0d9c0b"));
		editText176 = new EditText(this);
		editText176.setLayoutParams(new LinearLayout.LayoutParams(219, 1485));
		editText176.setPadding(168, 120, 117, 20);
		ll.addView(editText176);
		editText176.setBackgroundColor(Color.parseColor("#cb98cb"));
		frameLayout96 = new FrameLayout(this);
		frameLayout96.setLayoutParams(new LinearLayout.LayoutParams(1669, 999));
		frameLayout96.setPadding(51, 59, 50, 187);
		ll.addView(frameLayout96);
		frameLayout96.setBackgroundColor(Color.parseColor("#cb03eb"));
		// Here the right padding is 1 px while the left is 166 px. The asymmetry shifts the
		// viewport of this ScrollView toward the right edge of its 572 px box.
		scrollView205 = new ScrollView(this);
		scrollView205.setLayoutParams(new LinearLayout.LayoutParams(572, 1248));
		scrollView205.setPadding(166, 182, 1, 169);
		ll.addView(scrollView205);
		scrollView205.setBackgroundColor(Color.parseColor("#0ab428"));
		textView68 = new TextView(this);
		textView68.setLayoutParams(new LinearLayout.LayoutParams(301, 1554));
		textView68.setPadding(139, 197, 71, 155);
		ll.addView(textView68);
		textView68.setBackgroundColor(Color.parseColor("#42fbf3"));
		// Only 19 px wide with 122 + 143 = 265 px of horizontal padding, and 1967 px tall. The
		// text area is -246 px wide, so typed text has no room to appear.
		editText207 = new EditText(this);
		editText207.setLayoutParams(new LinearLayout.LayoutParams(19, 1967));
		editText207.setPadding(122, 177, 143, 12);
		ll.addView(editText207);
		editText207.setBackgroundColor(Color.parseColor("#3e723f"));
		imageView155 = new ImageView(this);
		imageView155.setLayoutParams(new LinearLayout.LayoutParams(800, 1994));
		imageView155.setPadding(14, 82, 135, 27);
		ll.addView(imageView155);
		imageView155.setBackgroundColor(Color.parseColor("#54a5a7"));
		scrollView97 = new ScrollView(this);
		scrollView97.setLayoutParams(new LinearLayout.LayoutParams(624, 222));
		scrollView97.setPadding(17, 194, 3, 94);
		ll.addView(scrollView97);
		scrollView97.setBackgroundColor(Color.parseColor("#fd4207"));
		// This flipper is 196 px wide with 71 + 104 = 175 px of horizontal padding, which leaves a
		// content box 21 px wide.
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(196, 1051));
		viewFlipper11.setPadding(71, 26, 104, 10);
		ll.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#81a3f8"));
		spinner90 = new Spinner(this);
		spinner90.setLayoutParams(new LinearLayout.LayoutParams(1285, 1354));
		spinner90.setPadding(144, 132, 193, 125);
		ll.addView(spinner90);
		spinner90.setBackgroundColor(Color.parseColor("#510385"));
		timePicker184 = new TimePicker(this);
		timePicker184.setLayoutParams(new LinearLayout.LayoutParams(663, 311));
		timePicker184.setPadding(191, 62, 7, 163);
		ll.addView(timePicker184);
		timePicker184.setBackgroundColor(Color.parseColor("#712e94"));
		editText106 = new EditText(this);
		editText106.setLayoutParams(new LinearLayout.LayoutParams(821, 797));
		editText106.setPadding(144, 46, 33, 145);
		ll.addView(editText106);
		editText106.setBackgroundColor(Color.parseColor("#172245"));
		frameLayout89 = new FrameLayout(this);
		frameLayout89.setLayoutParams(new LinearLayout.LayoutParams(1924, 1963));
		frameLayout89.setPadding(21, 96, 132, 97);
		ll.addView(frameLayout89);
		frameLayout89.setBackgroundColor(Color.parseColor("#95327d"));
		// Only 89 px tall against 24 + 99 = 123 px of vertical padding, a content height of -34
		// px. As with the other short pickers, the fixed params override the picker's natural
		// height.
		timePicker161 = new TimePicker(this);
		timePicker161.setLayoutParams(new LinearLayout.LayoutParams(824, 89));
		timePicker161.setPadding(8, 24, 28, 99);
		ll.addView(timePicker161);
		timePicker161.setBackgroundColor(Color.parseColor("#25e854"));
		relativeLayout136 = new RelativeLayout(this);
		relativeLayout136.setLayoutParams(new LinearLayout.LayoutParams(1100, 1183));
		relativeLayout136.setPadding(165, 69, 113, 109);
		ll.addView(relativeLayout136);
		relativeLayout136.setBackgroundColor(Color.parseColor("#68ffe9"));
		textView104 = new TextView(this);
		textView104.setLayoutParams(new LinearLayout.LayoutParams(1878, 907));
		textView104.setPadding(7, 180, 78, 47);
		ll.addView(textView104);
		textView104.setBackgroundColor(Color.parseColor("#951675"));
		spinner187 = new Spinner(this);
		spinner187.setLayoutParams(new LinearLayout.LayoutParams(879, 276));
		spinner187.setPadding(186, 117, 75, 181);
		ll.addView(spinner187);
		spinner187.setBackgroundColor(Color.parseColor("#c734b7"));
		toggleButton142 = new ToggleButton(this);
		toggleButton142.setLayoutParams(new LinearLayout.LayoutParams(1048, 1976));
		toggleButton142.setPadding(32, 93, 59, 138);
		ll.addView(toggleButton142);
		toggleButton142.setBackgroundColor(Color.parseColor("#235cfd"));
		button83 = new Button(this);
		button83.setLayoutParams(new LinearLayout.LayoutParams(881, 1607));
		button83.setPadding(124, 16, 32, 77);
		ll.addView(button83);
		button83.setBackgroundColor(Color.parseColor("#ecda22"));
		listView128 = new ListView(this);
		listView128.setLayoutParams(new LinearLayout.LayoutParams(988, 66));
		listView128.setPadding(132, 90, 187, 131);
		ll.addView(listView128);
		listView128.setBackgroundColor(Color.parseColor("#c96f6c"));
		// A RadioButton 214 px wide with 155 + 72 = 227 px of horizontal padding. Its content box
		// is -13 px wide, but its 1851 px height still takes up a full slot in the stack.
		radioButton45 = new RadioButton(this);
		radioButton45.setLayoutParams(new LinearLayout.LayoutParams(214, 1851));
		radioButton45.setPadding(155, 106, 72, 185);
		ll.addView(radioButton45);
		radioButton45.setBackgroundColor(Color.parseColor("#da7f13"));
		// Only 30 px wide, with horizontal padding of 68 + 46 = 114 px. The content box is -84 px
		// wide, while the slot is 1922 px tall.
		checkBox132 = new CheckBox(this);
		checkBox132.setLayoutParams(new LinearLayout.LayoutParams(30, 1922));
		checkBox132.setPadding(68, 115, 46, 164);
		ll.addView(checkBox132);
		checkBox132.setBackgroundColor(Color.parseColor("#09f655"));
		toggleButton44 = new ToggleButton(this);
		toggleButton44.setLayoutParams(new LinearLayout.LayoutParams(886, 674));
		toggleButton44.setPadding(147, 166, 157, 135);
		ll.addView(toggleButton44);
		toggleButton44.setBackgroundColor(Color.parseColor("#9230f2"));
		// A ListView 31 px wide with 69 + 137 = 206 px of horizontal padding, so any rows would be
		// laid out at a negative width.
		listView125 = new ListView(this);
		listView125.setLayoutParams(new LinearLayout.LayoutParams(31, 510));
		listView125.setPadding(69, 104, 137, 153);
		ll.addView(listView125);
		listView125.setBackgroundColor(Color.parseColor("#385888"));
		ratingBar167 = new RatingBar(this);
		ratingBar167.setLayoutParams(new LinearLayout.LayoutParams(1275, 1971));
		ratingBar167.setPadding(119, 181, 188, 112);
		ll.addView(ratingBar167);
		ratingBar167.setBackgroundColor(Color.parseColor("#50b029"));
		timePicker22 = new TimePicker(this);
		timePicker22.setLayoutParams(new LinearLayout.LayoutParams(1090, 51));
		timePicker22.setPadding(107, 64, 8, 150);
		ll.addView(timePicker22);
		timePicker22.setBackgroundColor(Color.parseColor("#2d76ca"));
		relativeLayout42 = new RelativeLayout(this);
		relativeLayout42.setLayoutParams(new LinearLayout.LayoutParams(1919, 1523));
		relativeLayout42.setPadding(70, 95, 42, 150);
		ll.addView(relativeLayout42);
		relativeLayout42.setBackgroundColor(Color.parseColor("#740e79"));
		seekBar169 = new SeekBar(this);
		seekBar169.setLayoutParams(new LinearLayout.LayoutParams(523, 1802));
		seekBar169.setPadding(94, 46, 154, 59);
		ll.addView(seekBar169);
		seekBar169.setBackgroundColor(Color.parseColor("#ce3099"));
		gridView72 = new GridView(this);
		gridView72.setLayoutParams(new LinearLayout.LayoutParams(1471, 1823));
		gridView72.setPadding(169, 199, 32, 94);
		ll.addView(gridView72);
		gridView72.setBackgroundColor(Color.parseColor("#7e7e9a"));
		viewFlipper92 = new ViewFlipper(this);
		viewFlipper92.setLayoutParams(new LinearLayout.LayoutParams(784, 1222));
		viewFlipper92.setPadding(145, 4, 89, 106);
		ll.addView(viewFlipper92);
		viewFlipper92.setBackgroundColor(Color.parseColor("#49aa0f"));
		linearLayout33 = new LinearLayout(this);
		linearLayout33.setLayoutParams(new LinearLayout.LayoutParams(1435, 126));
		linearLayout33.setPadding(188, 146, 175, 30);
		ll.addView(linearLayout33);
		linearLayout33.setBackgroundColor(Color.parseColor("#dc4c9c"));
		spinner69 = new Spinner(this);
		spinner69.setLayoutParams(new LinearLayout.LayoutParams(344, 1842));
		spinner69.setPadding(191, 11, 16, 30);
		ll.addView(spinner69);
		spinner69.setBackgroundColor(Color.parseColor("#3bc88d"));
		ratingBar177 = new RatingBar(this);
		ratingBar177.setLayoutParams(new LinearLayout.LayoutParams(1011, 1347));
		ratingBar177.setPadding(185, 151, 181, 31);
		ll.addView(ratingBar177);
		ratingBar177.setBackgroundColor(Color.parseColor("#1d8410"));
		// A Switch given only 15 px of width against horizontal padding of 61 + 108 = 169 px. The
		// exact params override the width the switch would need for its track and thumb.
		switch84 = new Switch(this);
		switch84.setLayoutParams(new LinearLayout.LayoutParams(15, 854));
		switch84.setPadding(61, 167, 108, 93);
		ll.addView(switch84);
		switch84.setBackgroundColor(Color.parseColor("#d83a1e"));
		radioButton117 = new RadioButton(this);
		radioButton117.setLayoutParams(new LinearLayout.LayoutParams(572, 1847));
		radioButton117.setPadding(169, 135, 40, 2);
		ll.addView(radioButton117);
		radioButton117.setBackgroundColor(Color.parseColor("#4d4416"));
		imageView78 = new ImageView(this);
		imageView78.setLayoutParams(new LinearLayout.LayoutParams(1040, 914));
		imageView78.setPadding(68, 22, 164, 53);
		ll.addView(imageView78);
		imageView78.setBackgroundColor(Color.parseColor("#c26a1c"));
		button166 = new Button(this);
		button166.setLayoutParams(new LinearLayout.LayoutParams(954, 1394));
		button166.setPadding(140, 156, 198, 197);
		ll.addView(button166);
		button166.setBackgroundColor(Color.parseColor("#0e0275"));
		scrollView50 = new ScrollView(this);
		scrollView50.setLayoutParams(new LinearLayout.LayoutParams(410, 192));
		scrollView50.setPadding(108, 32, 9, 49);
		ll.addView(scrollView50);
		scrollView50.setBackgroundColor(Color.parseColor("#9f9d2a"));
		linearLayout153 = new LinearLayout(this);
		linearLayout153.setLayoutParams(new LinearLayout.LayoutParams(644, 1777));
		linearLayout153.setPadding(28, 60, 84, 174);
		ll.addView(linearLayout153);
		linearLayout153.setBackgroundColor(Color.parseColor("#ada35d"));
		ratingBar192 = new RatingBar(this);
		ratingBar192.setLayoutParams(new LinearLayout.LayoutParams(1724, 356));
		ratingBar192.setPadding(42, 79, 7, 124);
		ll.addView(ratingBar192);
		ratingBar192.setBackgroundColor(Color.parseColor("#a5bb58"));
		button49 = new Button(this);
		button49.setLayoutParams(new LinearLayout.LayoutParams(1684, 1167));
		button49.setPadding(142, 38, 4, 141);
		ll.addView(button49);
		button49.setBackgroundColor(Color.parseColor("#af54ed"));
		radioButton77 = new RadioButton(this);
		radioButton77.setLayoutParams(new LinearLayout.LayoutParams(378, 990));
		radioButton77.setPadding(107, 103, 194, 147);
		ll.addView(radioButton77);
		radioButton77.setBackgroundColor(Color.parseColor("#481853"));
		linearLayout118 = new LinearLayout(this);
		linearLayout118.setLayoutParams(new LinearLayout.LayoutParams(1589, 1616));
		linearLayout118.setPadding(73, 99, 118, 5);
		ll.addView(linearLayout118);
		linearLayout118.setBackgroundColor(Color.parseColor("#7da649"));
		frameLayout164 = new FrameLayout(this);
		frameLayout164.setLayoutParams(new LinearLayout.LayoutParams(1030, 549));
		frameLayout164.setPadding(152, 45, 83, 38);
		ll.addView(frameLayout164);
		frameLayout164.setBackgroundColor(Color.parseColor("#7358fe"));
		timePicker183 = new TimePicker(this);
		timePicker183.setLayoutParams(new LinearLayout.LayoutParams(580, 1344));
		timePicker183.setPadding(126, 4, 73, 58);
		ll.addView(timePicker183);
		timePicker183.setBackgroundColor(Color.parseColor("#5d5b92"));
		// This ImageView has 136 px of left padding and 1 px of right padding, which shifts any
		// image it shows toward the right edge of its 1288 px box.
		imageView203 = new ImageView(this);
		imageView203.setLayoutParams(new LinearLayout.LayoutParams(1288, 1885));
		imageView203.setPadding(136, 187, 1, 38);
		ll.addView(imageView203);
		imageView203.setBackgroundColor(Color.parseColor("#b4655a"));
		textView24 = new TextView(this);
		textView24.setLayoutParams(new LinearLayout.LayoutParams(1376, 1254));
		textView24.setPadding(71, 73, 143, 10);
		ll.addView(textView24);
		textView24.setBackgroundColor(Color.parseColor("#57f981"));
		listView186 = new ListView(this);
		listView186.setLayoutParams(new LinearLayout.LayoutParams(951, 912));
		listView186.setPadding(122, 113, 33, 118);
		ll.addView(listView186);
		listView186.setBackgroundColor(Color.parseColor("#61522e"));
		progressBar88 = new ProgressBar(this);
		progressBar88.setLayoutParams(new LinearLayout.LayoutParams(1914, 565));
		progressBar88.setPadding(169, 47, 157, 47);
		ll.addView(progressBar88);
		progressBar88.setBackgroundColor(Color.parseColor("#f7fa79"));
		// Only 39 px tall with 108 + 44 = 152 px of vertical padding, a content height of -113 px,
		// while the width of 718 px is still taken up in full.
		switch175 = new Switch(this);
		switch175.setLayoutParams(new LinearLayout.LayoutParams(718, 39));
		switch175.setPadding(49, 108, 32, 44);
		ll.addView(switch175);
		switch175.setBackgroundColor(Color.parseColor("#0ca086"));
		tableLayout31 = new TableLayout(this);
		tableLayout31.setLayoutParams(new LinearLayout.LayoutParams(790, 1672));
		tableLayout31.setPadding(178, 103, 128, 2);
		ll.addView(tableLayout31);
		tableLayout31.setBackgroundColor(Color.parseColor("#7c493c"));
		scrollView26 = new ScrollView(this);
		scrollView26.setLayoutParams(new LinearLayout.LayoutParams(793, 913));
		scrollView26.setPadding(22, 97, 156, 8);
		ll.addView(scrollView26);
		scrollView26.setBackgroundColor(Color.parseColor("#da8ba1"));
		listView149 = new ListView(this);
		listView149.setLayoutParams(new LinearLayout.LayoutParams(1465, 1413));
		listView149.setPadding(148, 68, 98, 192);
		ll.addView(listView149);
		listView149.setBackgroundColor(Color.parseColor("#c8e6cb"));
		imageView181 = new ImageView(this);
		imageView181.setLayoutParams(new LinearLayout.LayoutParams(311, 344));
		imageView181.setPadding(2, 169, 46, 187);
		ll.addView(imageView181);
		imageView181.setBackgroundColor(Color.parseColor("#6fbaf6"));
		scrollView74 = new ScrollView(this);
		scrollView74.setLayoutParams(new LinearLayout.LayoutParams(1018, 1594));
		scrollView74.setPadding(137, 28, 196, 71);
		ll.addView(scrollView74);
		scrollView74.setBackgroundColor(Color.parseColor("#24a445"));
		frameLayout134 = new FrameLayout(this);
		frameLayout134.setLayoutParams(new LinearLayout.LayoutParams(1254, 1890));
		frameLayout134.setPadding(74, 189, 59, 128);
		ll.addView(frameLayout134);
		frameLayout134.setBackgroundColor(Color.parseColor("#64344e"));
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(929, 1585));
		seekBar2.setPadding(158, 189, 130, 81);
		ll.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#b4828a"));
		gridView119 = new GridView(this);
		gridView119.setLayoutParams(new LinearLayout.LayoutParams(1034, 924));
		gridView119.setPadding(122, 106, 88, 133);
		ll.addView(gridView119);
		gridView119.setBackgroundColor(Color.parseColor("#abcc1a"));
		switch59 = new Switch(this);
		switch59.setLayoutParams(new LinearLayout.LayoutParams(971, 93));
		switch59.setPadding(8, 175, 115, 62);
		ll.addView(switch59);
		switch59.setBackgroundColor(Color.parseColor("#a5167e"));
		textView190 = new TextView(this);
		textView190.setLayoutParams(new LinearLayout.LayoutParams(1846, 399));
		textView190.setPadding(27, 68, 138, 145);
		ll.addView(textView190);
		textView190.setBackgroundColor(Color.parseColor("#1afd0b"));
		checkBox180 = new CheckBox(this);
		checkBox180.setLayoutParams(new LinearLayout.LayoutParams(917, 1421));
		checkBox180.setPadding(58, 23, 151, 148);
		ll.addView(checkBox180);
		checkBox180.setBackgroundColor(Color.parseColor("#f0f0bf"));
		// An EditText 17 px wide with 22 + 12 = 34 px of horizontal padding, a text area of -17
		// px, but still 910 px tall in the stack.
		editText206 = new EditText(this);
		editText206.setLayoutParams(new LinearLayout.LayoutParams(17, 910));
		editText206.setPadding(22, 78, 12, 14);
		ll.addView(editText206);
		editText206.setBackgroundColor(Color.parseColor("#52b4ee"));
		listView39 = new ListView(this);
		listView39.setLayoutParams(new LinearLayout.LayoutParams(1149, 855));
		listView39.setPadding(190, 193, 39, 153);
		ll.addView(listView39);
		listView39.setBackgroundColor(Color.parseColor("#ca250c"));
		viewFlipper37 = new ViewFlipper(this);
		viewFlipper37.setLayoutParams(new LinearLayout.LayoutParams(1636, 1653));
		viewFlipper37.setPadding(182, 167, 137, 94);
		ll.addView(viewFlipper37);
		viewFlipper37.setBackgroundColor(Color.parseColor("#355b95"));
		datePicker174 = new DatePicker(this);
		datePicker174.setLayoutParams(new LinearLayout.LayoutParams(149, 1181));
		datePicker174.setPadding(184, 108, 145, 150);
		ll.addView(datePicker174);
		datePicker174.setBackgroundColor(Color.parseColor("#b6c916"));
		viewFlipper147 = new ViewFlipper(this);
		viewFlipper147.setLayoutParams(new LinearLayout.LayoutParams(1831, 1642));
		viewFlipper147.setPadding(51, 92, 86, 193);
		ll.addView(viewFlipper147);
		viewFlipper147.setBackgroundColor(Color.parseColor("#390789"));
		progressBar201 = new ProgressBar(this);
		progressBar201.setLayoutParams(new LinearLayout.LayoutParams(1824, 426));
		progressBar201.setPadding(112, 184, 34, 101);
		ll.addView(progressBar201);
		progressBar201.setBackgroundColor(Color.parseColor("#bf8124"));
		viewFlipper145 = new ViewFlipper(this);
		viewFlipper145.setLayoutParams(new LinearLayout.LayoutParams(1720, 1342));
		viewFlipper145.setPadding(34, 68, 115, 20);
		ll.addView(viewFlipper145);
		viewFlipper145.setBackgroundColor(Color.parseColor("#fe9945"));
		viewFlipper66 = new ViewFlipper(this);
		viewFlipper66.setLayoutParams(new LinearLayout.LayoutParams(1923, 452));
		viewFlipper66.setPadding(101, 50, 91, 10);
		ll.addView(viewFlipper66);
		viewFlipper66.setBackgroundColor(Color.parseColor("#e8cad7"));
		button93 = new Button(this);
		button93.setLayoutParams(new LinearLayout.LayoutParams(181, 1803));
		button93.setPadding(95, 117, 55, 73);
		ll.addView(button93);
		button93.setBackgroundColor(Color.parseColor("#c4ec4b"));
		frameLayout163 = new FrameLayout(this);
		frameLayout163.setLayoutParams(new LinearLayout.LayoutParams(1142, 826));
		frameLayout163.setPadding(170, 13, 45, 84);
		ll.addView(frameLayout163);
		frameLayout163.setBackgroundColor(Color.parseColor("#a7ba8c"));
		scrollView41 = new ScrollView(this);
		scrollView41.setLayoutParams(new LinearLayout.LayoutParams(445, 950));
		scrollView41.setPadding(124, 3, 151, 45);
		ll.addView(scrollView41);
		scrollView41.setBackgroundColor(Color.parseColor("#f1583c"));
		// Only 6 px tall with vertical padding of 113 + 171 = 284 px, so the text area is -278 px
		// tall. The slot adds just 6 px to the stack.
		editText109 = new EditText(this);
		editText109.setLayoutParams(new LinearLayout.LayoutParams(833, 6));
		editText109.setPadding(125, 113, 45, 171);
		ll.addView(editText109);
		editText109.setBackgroundColor(Color.parseColor("#b19dfb"));
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(259, 524));
		ratingBar3.setPadding(103, 40, 88, 115);
		ll.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#d53e6d"));
		spinner52 = new Spinner(this);
		spinner52.setLayoutParams(new LinearLayout.LayoutParams(160, 1627));
		spinner52.setPadding(36, 150, 1, 146);
		ll.addView(spinner52);
		spinner52.setBackgroundColor(Color.parseColor("#e51686"));
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(891, 1256));
		progressBar1.setPadding(128, 91, 73, 117);
		ll.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#24e6d8"));
		frameLayout197 = new FrameLayout(this);
		frameLayout197.setLayoutParams(new LinearLayout.LayoutParams(1440, 1911));
		frameLayout197.setPadding(175, 32, 146, 125);
		ll.addView(frameLayout197);
		frameLayout197.setBackgroundColor(Color.parseColor("#b0881d"));
		frameLayout61 = new FrameLayout(this);
		frameLayout61.setLayoutParams(new LinearLayout.LayoutParams(844, 1498));
		frameLayout61.setPadding(97, 20, 155, 34);
		ll.addView(frameLayout61);
		frameLayout61.setBackgroundColor(Color.parseColor("#63ab6a"));
		imageView20 = new ImageView(this);
		imageView20.setLayoutParams(new LinearLayout.LayoutParams(1857, 144));
		imageView20.setPadding(178, 123, 121, 75);
		ll.addView(imageView20);
		imageView20.setBackgroundColor(Color.parseColor("#16c305"));
		scrollView35 = new ScrollView(this);
		scrollView35.setLayoutParams(new LinearLayout.LayoutParams(1453, 720));
		scrollView35.setPadding(149, 92, 177, 15);
		ll.addView(scrollView35);
		scrollView35.setBackgroundColor(Color.parseColor("#d0a7db"));
		toggleButton204 = new ToggleButton(this);
		toggleButton204.setLayoutParams(new LinearLayout.LayoutParams(1138, 1593));
		toggleButton204.setPadding(184, 167, 171, 91);
		ll.addView(toggleButton204);
		toggleButton204.setBackgroundColor(Color.parseColor("#33ae0e"));
		tableLayout103 = new TableLayout(this);
		tableLayout103.setLayoutParams(new LinearLayout.LayoutParams(1129, 1232));
		tableLayout103.setPadding(179, 184, 25, 25);
		ll.addView(tableLayout103);
		tableLayout103.setBackgroundColor(Color.parseColor("#e8bdc6"));
		radioButton64 = new RadioButton(this);
		radioButton64.setLayoutParams(new LinearLayout.LayoutParams(280, 333));
		radioButton64.setPadding(65, 124, 37, 114);
		ll.addView(radioButton64);
		radioButton64.setBackgroundColor(Color.parseColor("#5ec691"));
		linearLayout102 = new LinearLayout(this);
		linearLayout102.setLayoutParams(new LinearLayout.LayoutParams(1564, 106));
		linearLayout102.setPadding(121, 118, 41, 88);
		ll.addView(linearLayout102);
		linearLayout102.setBackgroundColor(Color.parseColor("#8b4400"));
		textView55 = new TextView(this);
		textView55.setLayoutParams(new LinearLayout.LayoutParams(120, 304));
		textView55.setPadding(118, 77, 161, 194);
		ll.addView(textView55);
		textView55.setBackgroundColor(Color.parseColor("#9dc2ed"));
		// This is the widget whose field is declared early among the fields. It is appended here,
		// near the end, so it sits far below the visible part of ll.
		scrollView196 = new ScrollView(this);
		scrollView196.setLayoutParams(new LinearLayout.LayoutParams(516, 808));
		scrollView196.setPadding(185, 77, 27, 84);
		ll.addView(scrollView196);
		scrollView196.setBackgroundColor(Color.parseColor("#0a2070"));
		radioButton150 = new RadioButton(this);
		radioButton150.setLayoutParams(new LinearLayout.LayoutParams(921, 852));
		radioButton150.setPadding(136, 40, 175, 162);
		ll.addView(radioButton150);
		radioButton150.setBackgroundColor(Color.parseColor("#61e3d0"));
		checkBox200 = new CheckBox(this);
		checkBox200.setLayoutParams(new LinearLayout.LayoutParams(641, 1840));
		checkBox200.setPadding(32, 96, 98, 82);
		ll.addView(checkBox200);
		checkBox200.setBackgroundColor(Color.parseColor("#712ed1"));
		progressBar70 = new ProgressBar(this);
		progressBar70.setLayoutParams(new LinearLayout.LayoutParams(180, 561));
		progressBar70.setPadding(157, 178, 29, 148);
		ll.addView(progressBar70);
		progressBar70.setBackgroundColor(Color.parseColor("#c7f948"));
		// The width is 53 px while the horizontal padding is 154 + 180 = 334 px. The indicator of
		// the progress bar is drawn inside a content box that is -281 px wide.
		progressBar146 = new ProgressBar(this);
		progressBar146.setLayoutParams(new LinearLayout.LayoutParams(53, 448));
		progressBar146.setPadding(154, 106, 180, 78);
		ll.addView(progressBar146);
		progressBar146.setBackgroundColor(Color.parseColor("#cc7316"));
		gridView91 = new GridView(this);
		gridView91.setLayoutParams(new LinearLayout.LayoutParams(644, 714));
		gridView91.setPadding(99, 150, 9, 176);
		ll.addView(gridView91);
		gridView91.setBackgroundColor(Color.parseColor("#dce21b"));
		imageView82 = new ImageView(this);
		imageView82.setLayoutParams(new LinearLayout.LayoutParams(118, 1071));
		imageView82.setPadding(128, 121, 199, 113);
		ll.addView(imageView82);
		imageView82.setBackgroundColor(Color.parseColor("#8a29f5"));
		frameLayout120 = new FrameLayout(this);
		frameLayout120.setLayoutParams(new LinearLayout.LayoutParams(247, 1309));
		frameLayout120.setPadding(108, 182, 34, 196);
		ll.addView(frameLayout120);
		frameLayout120.setBackgroundColor(Color.parseColor("#d8a4b2"));
		toggleButton25 = new ToggleButton(this);
		toggleButton25.setLayoutParams(new LinearLayout.LayoutParams(632, 1457));
		toggleButton25.setPadding(35, 46, 76, 155);
		ll.addView(toggleButton25);
		toggleButton25.setBackgroundColor(Color.parseColor("#3d227e"));
		switch98 = new Switch(this);
		switch98.setLayoutParams(new LinearLayout.LayoutParams(1516, 1506));
		switch98.setPadding(153, 47, 108, 199);
		ll.addView(switch98);
		switch98.setBackgroundColor(Color.parseColor("#72fa81"));
		viewFlipper143 = new ViewFlipper(this);
		viewFlipper143.setLayoutParams(new LinearLayout.LayoutParams(452, 626));
		viewFlipper143.setPadding(142, 153, 103, 105);
		ll.addView(viewFlipper143);
		viewFlipper143.setBackgroundColor(Color.parseColor("#c1195b"));
		gridView51 = new GridView(this);
		gridView51.setLayoutParams(new LinearLayout.LayoutParams(1859, 1210));
		gridView51.setPadding(136, 63, 89, 95);
		ll.addView(gridView51);
		gridView51.setBackgroundColor(Color.parseColor("#b48fce"));
		timePicker173 = new TimePicker(this);
		timePicker173.setLayoutParams(new LinearLayout.LayoutParams(1492, 1416));
		timePicker173.setPadding(41, 48, 118, 39);
		ll.addView(timePicker173);
		timePicker173.setBackgroundColor(Color.parseColor("#5c9735"));
		seekBar16 = new SeekBar(this);
		seekBar16.setLayoutParams(new LinearLayout.LayoutParams(320, 1728));
		seekBar16.setPadding(87, 153, 1, 41);
		ll.addView(seekBar16);
		seekBar16.setBackgroundColor(Color.parseColor("#eafda5"));
		toggleButton159 = new ToggleButton(this);
		toggleButton159.setLayoutParams(new LinearLayout.LayoutParams(469, 868));
		toggleButton159.setPadding(89, 72, 102, 69);
		ll.addView(toggleButton159);
		toggleButton159.setBackgroundColor(Color.parseColor("#f9ab87"));
		// A DatePicker 1705 px wide but only 25 px tall, with 182 + 16 = 198 px of vertical
		// padding. The exact height makes it a thin coloured strip.
		datePicker57 = new DatePicker(this);
		datePicker57.setLayoutParams(new LinearLayout.LayoutParams(1705, 25));
		datePicker57.setPadding(38, 182, 164, 16);
		ll.addView(datePicker57);
		datePicker57.setBackgroundColor(Color.parseColor("#88ef13"));
		// Only 4 px wide, with 98 + 178 = 276 px of horizontal padding, and 1584 px tall. The
		// content box is -272 px wide.
		radioButton114 = new RadioButton(this);
		radioButton114.setLayoutParams(new LinearLayout.LayoutParams(4, 1584));
		radioButton114.setPadding(98, 169, 178, 68);
		ll.addView(radioButton114);
		radioButton114.setBackgroundColor(Color.parseColor("#b361d2"));
		frameLayout19 = new FrameLayout(this);
		frameLayout19.setLayoutParams(new LinearLayout.LayoutParams(628, 1350));
		frameLayout19.setPadding(146, 52, 11, 172);
		ll.addView(frameLayout19);
		frameLayout19.setBackgroundColor(Color.parseColor("#3854e0"));
		toggleButton17 = new ToggleButton(this);
		toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(1794, 161));
		toggleButton17.setPadding(78, 133, 20, 144);
		ll.addView(toggleButton17);
		toggleButton17.setBackgroundColor(Color.parseColor("#7301bc"));
		progressBar178 = new ProgressBar(this);
		progressBar178.setLayoutParams(new LinearLayout.LayoutParams(1450, 1152));
		progressBar178.setPadding(69, 194, 131, 35);
		ll.addView(progressBar178);
		progressBar178.setBackgroundColor(Color.parseColor("#6d6536"));
		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(1729, 549));
		imageView12.setPadding(99, 176, 58, 86);
		ll.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#543a7a"));
		tableLayout43 = new TableLayout(this);
		tableLayout43.setLayoutParams(new LinearLayout.LayoutParams(696, 1593));
		tableLayout43.setPadding(95, 96, 18, 81);
		ll.addView(tableLayout43);
		tableLayout43.setBackgroundColor(Color.parseColor("#8aaaa4"));
		spinner198 = new Spinner(this);
		spinner198.setLayoutParams(new LinearLayout.LayoutParams(1093, 149));
		spinner198.setPadding(9, 135, 116, 182);
		ll.addView(spinner198);
		spinner198.setBackgroundColor(Color.parseColor("#38a272"));
		toggleButton199 = new ToggleButton(this);
		toggleButton199.setLayoutParams(new LinearLayout.LayoutParams(1913, 641));
		toggleButton199.setPadding(97, 194, 192, 122);
		ll.addView(toggleButton199);
		toggleButton199.setBackgroundColor(Color.parseColor("#dc125d"));
		linearLayout112 = new LinearLayout(this);
		linearLayout112.setLayoutParams(new LinearLayout.LayoutParams(244, 1058));
		linearLayout112.setPadding(106, 115, 57, 81);
		ll.addView(linearLayout112);
		linearLayout112.setBackgroundColor(Color.parseColor("#10f4af"));
		editText144 = new EditText(this);
		editText144.setLayoutParams(new LinearLayout.LayoutParams(1166, 109));
		editText144.setPadding(181, 124, 112, 117);
		ll.addView(editText144);
		editText144.setBackgroundColor(Color.parseColor("#3f3bd9"));
		seekBar182 = new SeekBar(this);
		seekBar182.setLayoutParams(new LinearLayout.LayoutParams(1047, 1498));
		seekBar182.setPadding(42, 158, 165, 67);
		ll.addView(seekBar182);
		seekBar182.setBackgroundColor(Color.parseColor("#51c0a8"));
		ratingBar113 = new RatingBar(this);
		ratingBar113.setLayoutParams(new LinearLayout.LayoutParams(791, 1439));
		ratingBar113.setPadding(184, 181, 5, 10);
		ll.addView(ratingBar113);
		ratingBar113.setBackgroundColor(Color.parseColor("#f045b5"));
		// A RatingBar only 99 px tall with 4 + 113 = 117 px of vertical padding. The exact height
		// overrides the natural height of its stars.
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1112, 99));
		ratingBar10.setPadding(93, 4, 150, 113);
		ll.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#489484"));
		tableLayout188 = new TableLayout(this);
		tableLayout188.setLayoutParams(new LinearLayout.LayoutParams(727, 963));
		tableLayout188.setPadding(152, 119, 62, 59);
		ll.addView(tableLayout188);
		tableLayout188.setBackgroundColor(Color.parseColor("#ebef8a"));
		viewFlipper189 = new ViewFlipper(this);
		viewFlipper189.setLayoutParams(new LinearLayout.LayoutParams(963, 989));
		viewFlipper189.setPadding(196, 122, 179, 138);
		ll.addView(viewFlipper189);
		viewFlipper189.setBackgroundColor(Color.parseColor("#066fa1"));
		viewFlipper28 = new ViewFlipper(this);
		viewFlipper28.setLayoutParams(new LinearLayout.LayoutParams(740, 159));
		viewFlipper28.setPadding(127, 21, 148, 22);
		ll.addView(viewFlipper28);
		viewFlipper28.setBackgroundColor(Color.parseColor("#6b1df5"));
		// The last child appended. After onCreate returns and the window is attached, ll is
		// measured once for the whole stack of children, including all of those below its bottom
		// edge. Only those whose boxes overlap ll's bounds are drawn.
		imageView123 = new ImageView(this);
		imageView123.setLayoutParams(new LinearLayout.LayoutParams(1285, 291));
		imageView123.setPadding(16, 72, 36, 176);
		ll.addView(imageView123);
		imageView123.setBackgroundColor(Color.parseColor("#396705"));
	}
}
