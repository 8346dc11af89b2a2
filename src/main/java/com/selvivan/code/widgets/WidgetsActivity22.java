/*
 * Builds a single screen inside onCreate, the class's only method. A vertical root LinearLayout
 * becomes the content view, and a long run of widgets and empty containers is then appended to it
 * one block at a time. Every block repeats the same steps: construct, addView, size, pad, color.
 * Each new view is also stored in its own field, which is all the state the class keeps. Nothing
 * here attaches a listener, adapter, text or child view, so the widgets show only their built-in
 * behaviour. The stacked heights add up to many times any screen height.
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
 * Builds the whole screen in code, with no layout resource: one vertical LinearLayout holding
 * every widget, each with a fixed pixel size, padding and background. No view gets an id, so the
 * framework saves no per-view state. Typed text, checked boxes, toggles and picker values are not
 * restored when the activity is recreated.
 */
public class WidgetsActivity22 extends Activity {
	/**
	 * Fields set in onCreate reference direct children of the root layout. The number in each name
	 * is only part of the name; it says nothing about position on screen.
	 */
	Button button1;
	/**
	 * Package-private, so other code in com.selvivan.code.widgets can reach these views. Each one
	 * is null until onCreate assigns it, so a read before onCreate runs gets null. If onCreate
	 * throws partway, the fields assigned before the throw stay set and the later ones stay null.
	 */
	RadioButton radioButton2;
	SeekBar seekBar3;
	RelativeLayout relativeLayout4;
	SeekBar seekBar5;
	EditText editText6;
	RatingBar ratingBar7;
	ListView listView8;
	SeekBar seekBar9;
	RadioButton radioButton10;
	ViewFlipper viewFlipper11;
	ViewFlipper viewFlipper12;
	EditText editText13;
	ViewFlipper viewFlipper14;
	ImageView imageView15;
	DatePicker datePicker16;
	ListView listView17;
	RadioButton radioButton18;
	RadioButton radioButton19;
	ProgressBar progressBar20;
	ToggleButton toggleButton21;
	RatingBar ratingBar22;
	CheckBox checkBox23;
	EditText editText24;
	TextView textView25;
	ToggleButton toggleButton26;
	RatingBar ratingBar27;
	Button button28;
	CheckBox checkBox29;
	Button button30;
	LinearLayout linearLayout31;
	TimePicker timePicker32;
	RatingBar ratingBar33;
	ScrollView scrollView34;
	RatingBar ratingBar35;
	RelativeLayout relativeLayout36;
	FrameLayout frameLayout37;
	FrameLayout frameLayout38;
	DatePicker datePicker39;
	TimePicker timePicker40;
	ScrollView scrollView41;
	Button button42;
	ListView listView43;
	TextView textView44;
	RatingBar ratingBar45;
	EditText editText46;
	RadioButton radioButton47;
	CheckBox checkBox48;
	ProgressBar progressBar49;
	EditText editText50;
	ImageView imageView51;
	ListView listView52;
	SeekBar seekBar53;
	SeekBar seekBar54;
	ImageView imageView55;
	SeekBar seekBar56;
	RadioButton radioButton57;
	EditText editText58;
	Switch switch59;
	ScrollView scrollView60;
	DatePicker datePicker61;
	TimePicker timePicker62;
	ScrollView scrollView63;
	DatePicker datePicker64;
	EditText editText65;
	Switch switch66;
	FrameLayout frameLayout67;
	TimePicker timePicker68;
	LinearLayout linearLayout69;
	Button button70;
	ViewFlipper viewFlipper71;
	DatePicker datePicker72;
	ListView listView73;
	Spinner spinner74;
	EditText editText75;
	TextView textView76;
	DatePicker datePicker77;
	Spinner spinner78;
	ToggleButton toggleButton79;
	EditText editText80;
	TextView textView81;
	TimePicker timePicker82;
	Switch switch83;
	ViewFlipper viewFlipper84;
	TableLayout tableLayout85;
	LinearLayout linearLayout86;
	ListView listView87;
	ViewFlipper viewFlipper88;
	LinearLayout linearLayout89;
	GridView gridView90;
	TextView textView91;
	EditText editText92;
	ScrollView scrollView93;
	Switch switch94;
	Button button95;
	Button button96;
	Button button97;
	RelativeLayout relativeLayout98;
	TextView textView99;
	TableLayout tableLayout100;
	TextView textView101;
	RadioButton radioButton102;
	Switch switch103;
	GridView gridView104;
	Spinner spinner105;
	SeekBar seekBar106;
	SeekBar seekBar107;
	TableLayout tableLayout108;
	Switch switch109;
	RatingBar ratingBar110;
	LinearLayout linearLayout111;
	FrameLayout frameLayout112;
	ImageView imageView113;
	CheckBox checkBox114;
	TableLayout tableLayout115;
	RadioButton radioButton116;
	EditText editText117;
	ListView listView118;
	LinearLayout linearLayout119;
	TableLayout tableLayout120;
	ListView listView121;
	RelativeLayout relativeLayout122;
	ListView listView123;
	ToggleButton toggleButton124;
	Button button125;
	GridView gridView126;
	SeekBar seekBar127;
	RadioButton radioButton128;
	Switch switch129;
	FrameLayout frameLayout130;
	DatePicker datePicker131;
	EditText editText132;
	TableLayout tableLayout133;
	FrameLayout frameLayout134;
	LinearLayout linearLayout135;
	Switch switch136;
	FrameLayout frameLayout137;
	FrameLayout frameLayout138;
	Switch switch139;
	GridView gridView140;
	TimePicker timePicker141;
	TextView textView142;
	ListView listView143;
	EditText editText144;
	CheckBox checkBox145;
	ProgressBar progressBar146;
	TableLayout tableLayout147;
	Button button148;
	TextView textView149;
	GridView gridView150;
	CheckBox checkBox151;
	ProgressBar progressBar152;
	Switch switch153;
	Spinner spinner154;
	FrameLayout frameLayout155;
	RadioButton radioButton156;
	ViewFlipper viewFlipper157;
	ProgressBar progressBar158;
	TimePicker timePicker159;
	DatePicker datePicker160;
	GridView gridView161;
	DatePicker datePicker162;
	TextView textView163;
	TextView textView164;
	Spinner spinner165;
	Button button166;
	DatePicker datePicker167;
	GridView gridView168;
	TimePicker timePicker169;
	ScrollView scrollView170;
	Button button171;
	Switch switch172;
	RadioButton radioButton173;
	ProgressBar progressBar174;
	TableLayout tableLayout175;
	Spinner spinner176;
	GridView gridView177;
	ScrollView scrollView178;
	SeekBar seekBar179;
	Spinner spinner180;
	ToggleButton toggleButton181;
	RatingBar ratingBar182;
	RadioButton radioButton183;
	DatePicker datePicker184;
	RatingBar ratingBar185;
	LinearLayout linearLayout186;
	LinearLayout linearLayout187;
	DatePicker datePicker188;
	ListView listView189;
	RadioButton radioButton190;
	FrameLayout frameLayout191;
	GridView gridView192;
	ListView listView193;
	TextView textView194;
	Button button195;
	DatePicker datePicker196;
	Spinner spinner197;
	Spinner spinner198;

	/**
	 * Runs once per activity instance when the system creates it, and again on every recreation,
	 * building a fresh tree and reassigning the fields each time. savedInstanceState is only
	 * handed to super and never read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come first; Activity checks that the super call happened and throws if it did
		// not.
		super.onCreate(savedInstanceState);
		
		// The activity is the context for the root and every child, so all of them take its theme.
		LinearLayout rootLayout = new LinearLayout(this);
		// Attaching the root before it is filled is fine. Nothing is measured until after onCreate
		// returns, so every addView below lands before the first layout pass.
		setContentView(rootLayout);
		// Restates the match-parent width and height that setContentView(View) already applied, so
		// the root fills the content area it was placed in.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in the order of the addView calls
		// below. Reordering those calls reorders the screen; the field numbering plays no part.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts #RRGGBB or #AARRGGBB. The six-digit form is fully opaque, so
		// "#cee2c1" becomes 0xFFCEE2C1. A malformed string throws IllegalArgumentException and
		// onCreate fails; that holds for every color literal below.
		rootLayout.setBackgroundColor(Color.parseColor("#cee2c1"));
		
		// First addView, so this sits at the top. Its 1430 px height plus the next child's 1558 px
		// already comes to 2988 px. The root is a plain LinearLayout and does not scroll, so
		// children laid out past its bottom edge stay off screen.
		seekBar127 = new SeekBar(this);
		// addView without params first gives the child default params: full width and wrap-content
		// height for a vertical LinearLayout. The next line replaces them. LinearLayout casts each
		// child's params to its own LayoutParams while measuring, so any replacement must be
		// LinearLayout.LayoutParams or a subclass, or measuring fails with ClassCastException.
		rootLayout.addView(seekBar127);
		// LayoutParams sizes are raw pixels, not dp, so the on-screen size changes with screen
		// density. No weight or margins are set, so each child gets exactly this box. 679 wide
		// minus 90 left and 147 right padding leaves 442 px for the track.
		seekBar127.setLayoutParams(new LinearLayout.LayoutParams(679, 1430));
		// Vertically, 1430 − 27 − 31 = 1372 px remain inside the padding.
		seekBar127.setPadding(90, 27, 147, 31);
		// setBackgroundColor replaces the widget's themed background drawable with a flat color.
		// The pressed, focused and underline visuals that drawable supplied are gone, here and in
		// every later block. The padding from the line above survives because a color background
		// carries no padding of its own.
		seekBar127.setBackgroundColor(Color.parseColor("#91c4fe"));
		
		// Second child, so its top edge sits at y = 1430, directly below seekBar127; the root has
		// no padding of its own to shift it. Inside the padding the track gets 1496 − 116 − 172 =
		// 1208 px of width.
		seekBar3 = new SeekBar(this);
		// A new SeekBar starts at progress 0 of a maximum of 100, and nothing here changes either
		// value.
		rootLayout.addView(seekBar3);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1496, 1558));
		seekBar3.setPadding(116, 170, 172, 94);
		seekBar3.setBackgroundColor(Color.parseColor("#5b25a3"));
		
		// Third child, starting at y = 1430 + 1558 = 2988. A FrameLayout with no children draws
		// only its background.
		frameLayout138 = new FrameLayout(this);
		rootLayout.addView(frameLayout138);
		frameLayout138.setLayoutParams(new LinearLayout.LayoutParams(144, 358));
		// Content area is 144 − 53 − 60 = 31 px wide and 358 − 52 − 114 = 192 px tall.
		frameLayout138.setPadding(53, 52, 60, 114);
		frameLayout138.setBackgroundColor(Color.parseColor("#293a20"));
		
		// Starts at y = 2988 + 358 = 3346. A Switch starts unchecked and, with no text set, has no
		// label. The padding leaves 1602 − 112 − 27 = 1463 px of width and 1130 − 42 − 38 = 1050
		// px of height.
		switch153 = new Switch(this);
		rootLayout.addView(switch153);
		switch153.setLayoutParams(new LinearLayout.LayoutParams(1602, 1130));
		switch153.setPadding(112, 42, 27, 38);
		switch153.setBackgroundColor(Color.parseColor("#65e40f"));
		
		// With no adapter the spinner has no item to show. 1935 − 50 − 74 = 1811 px of width
		// remain inside the padding.
		spinner78 = new Spinner(this);
		rootLayout.addView(spinner78);
		spinner78.setLayoutParams(new LinearLayout.LayoutParams(1935, 518));
		// Its top is at 3346 + 1130 = 4476 px. Vertically, 518 − 196 − 133 = 189 px remain inside
		// the padding.
		spinner78.setPadding(50, 196, 74, 133);
		spinner78.setBackgroundColor(Color.parseColor("#62e261"));
		
		// Track width is 1695 − 140 − 111 = 1444 px, and the height inside the padding is 449 − 68
		// − 45 = 336 px.
		seekBar53 = new SeekBar(this);
		rootLayout.addView(seekBar53);
		seekBar53.setLayoutParams(new LinearLayout.LayoutParams(1695, 449));
		seekBar53.setPadding(140, 68, 111, 45);
		seekBar53.setBackgroundColor(Color.parseColor("#8733ac"));
		
		// TableLayout is a vertical LinearLayout subclass meant to hold TableRow children. With
		// none, it shows only its background across 1795 − 94 − 126 = 1575 px of content width.
		tableLayout133 = new TableLayout(this);
		rootLayout.addView(tableLayout133);
		tableLayout133.setLayoutParams(new LinearLayout.LayoutParams(1795, 1097));
		tableLayout133.setPadding(94, 151, 126, 137);
		tableLayout133.setBackgroundColor(Color.parseColor("#52fe99"));
		
		// This radio button is not inside a RadioGroup, so checking it leaves every other radio
		// button unchanged. Once checked, a tap does not uncheck it.
		radioButton116 = new RadioButton(this);
		rootLayout.addView(radioButton116);
		radioButton116.setLayoutParams(new LinearLayout.LayoutParams(1183, 266));
		// Content area is 1183 − 111 − 152 = 920 px by 266 − 55 − 105 = 106 px.
		radioButton116.setPadding(111, 55, 152, 105);
		radioButton116.setBackgroundColor(Color.parseColor("#baf1ab"));
		
		// Narrow and tall: 301 − 49 − 45 = 207 px of track width and 792 − 168 − 128 = 496 px of
		// inner height.
		seekBar9 = new SeekBar(this);
		rootLayout.addView(seekBar9);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(301, 792));
		seekBar9.setPadding(49, 168, 45, 128);
		seekBar9.setBackgroundColor(Color.parseColor("#f7ee7d"));
		
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second. It has none here, so only its background is drawn.
		scrollView60 = new ScrollView(this);
		rootLayout.addView(scrollView60);
		scrollView60.setLayoutParams(new LinearLayout.LayoutParams(1252, 1581));
		// Padding on a ScrollView insets the area its one child would lay out in. Here that is
		// 1252 − 98 − 116 = 1038 px of width, with nothing in it.
		scrollView60.setPadding(98, 164, 116, 153);
		scrollView60.setBackgroundColor(Color.parseColor("#13cf50"));
		
		// No adapter is set, so the list draws no rows, only its background inside the 1711 x 457
		// box.
		listView193 = new ListView(this);
		rootLayout.addView(listView193);
		listView193.setLayoutParams(new LinearLayout.LayoutParams(1711, 457));
		// Leaves 1711 − 78 − 179 = 1454 px by 457 − 5 − 125 = 327 px inside the padding.
		listView193.setPadding(78, 5, 179, 125);
		listView193.setBackgroundColor(Color.parseColor("#7e3d16"));
		
		// The only block that sets a BackgroundDrawable instance instead of a parsed color, so
		// this background involves no parseColor call that could fail.
		switch66 = new Switch(this);
		rootLayout.addView(switch66);
		switch66.setLayoutParams(new LinearLayout.LayoutParams(322, 716));
		// Horizontal padding of 185 + 154 = 339 px already exceeds the 322 px width. Even if these
		// values are kept, no content width remains.
		switch66.setPadding(185, 63, 154, 117);
		// setBackground with a drawable that reports padding of its own resets the view's padding
		// to that drawable's values. If BackgroundDrawable reports any, the 185, 63, 154, 117
		// set just above is lost. The ColorDrawable made by setBackgroundColor reports none, so
		// every other block keeps its setPadding values. setBackground needs API 16 or later.
		switch66.setBackground(new BackgroundDrawable());
		
		// Inner area is 1889 − 129 − 197 = 1563 px wide by 1477 − 75 − 94 = 1308 px tall, and it
		// stays empty because no child is added.
		scrollView93 = new ScrollView(this);
		rootLayout.addView(scrollView93);
		scrollView93.setLayoutParams(new LinearLayout.LayoutParams(1889, 1477));
		scrollView93.setPadding(129, 75, 197, 94);
		scrollView93.setBackgroundColor(Color.parseColor("#5c1036"));
		
		// A RelativeLayout with no children. Vertically, 1737 − 121 − 171 = 1445 px remain inside
		// the padding, but the width leaves nothing.
		relativeLayout36 = new RelativeLayout(this);
		rootLayout.addView(relativeLayout36);
		relativeLayout36.setLayoutParams(new LinearLayout.LayoutParams(20, 1737));
		// 20 px wide against 139 + 69 = 208 px of horizontal padding.
		relativeLayout36.setPadding(139, 121, 69, 171);
		relativeLayout36.setBackgroundColor(Color.parseColor("#f4e8c7"));
		
		// Starts at the date current when it is constructed. The 926 x 704 box is fixed, so the
		// picker is clipped if its own layout needs more.
		datePicker64 = new DatePicker(this);
		rootLayout.addView(datePicker64);
		datePicker64.setLayoutParams(new LinearLayout.LayoutParams(926, 704));
		// Left padding is only 9 px against 139 px on the right, so the 926 − 9 − 139 = 778 px
		// content area sits toward the left edge.
		datePicker64.setPadding(9, 81, 139, 75);
		datePicker64.setBackgroundColor(Color.parseColor("#b24ae8"));
		
		// A tall box at 1850 px. Top padding 196 and bottom 18 leave 1636 px of height for the
		// button and its empty label.
		radioButton183 = new RadioButton(this);
		rootLayout.addView(radioButton183);
		radioButton183.setLayoutParams(new LinearLayout.LayoutParams(1368, 1850));
		radioButton183.setPadding(185, 196, 104, 18);
		radioButton183.setBackgroundColor(Color.parseColor("#8eb9d7"));
		
		// Inside the padding, 351 − 169 − 78 = 104 px of height and 1078 − 101 − 146 = 831 px of
		// width remain.
		relativeLayout98 = new RelativeLayout(this);
		rootLayout.addView(relativeLayout98);
		relativeLayout98.setLayoutParams(new LinearLayout.LayoutParams(1078, 351));
		relativeLayout98.setPadding(101, 169, 146, 78);
		relativeLayout98.setBackgroundColor(Color.parseColor("#58c1ef"));
		
		// With no adapter the list is empty. It has 1304 − 37 − 123 = 1144 px by 1848 − 77 − 33 =
		// 1738 px inside its padding.
		listView123 = new ListView(this);
		rootLayout.addView(listView123);
		listView123.setLayoutParams(new LinearLayout.LayoutParams(1304, 1848));
		listView123.setPadding(37, 77, 123, 33);
		listView123.setBackgroundColor(Color.parseColor("#326cb0"));
		
		radioButton2 = new RadioButton(this);
		rootLayout.addView(radioButton2);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(52, 865));
		// Horizontal padding of 54 + 113 = 167 px is more than the 52 px width, leaving no room
		// for the button and its label.
		radioButton2.setPadding(54, 0, 113, 7);
		// Vertical padding is only 0 + 7 px, so 858 of the 865 px of height remain, even though no
		// width does.
		radioButton2.setBackgroundColor(Color.parseColor("#b190da"));
		
		// Starts at the time current when it is constructed, and the fixed 1577 x 1431 box bounds
		// its layout.
		timePicker62 = new TimePicker(this);
		rootLayout.addView(timePicker62);
		timePicker62.setLayoutParams(new LinearLayout.LayoutParams(1577, 1431));
		// Content area is 1577 − 47 − 135 = 1395 px by 1431 − 112 − 170 = 1149 px.
		timePicker62.setPadding(47, 112, 135, 170);
		timePicker62.setBackgroundColor(Color.parseColor("#e06d0f"));
		
		// The context-only constructor uses the theme's default progress style, an indeterminate
		// spinner that animates while visible.
		progressBar152 = new ProgressBar(this);
		rootLayout.addView(progressBar152);
		progressBar152.setLayoutParams(new LinearLayout.LayoutParams(1847, 1218));
		// The drawable is bounded by 1847 − 60 − 121 = 1666 px by 1218 − 85 − 72 = 1061 px inside
		// the padding.
		progressBar152.setPadding(60, 85, 121, 72);
		progressBar152.setBackgroundColor(Color.parseColor("#48e29d"));
		
		// No image drawable is set, so only the background inside the padding shows.
		imageView51 = new ImageView(this);
		rootLayout.addView(imageView51);
		// Inside the padding the box is 947 − 68 − 62 = 817 px by 1639 − 74 − 94 = 1471 px.
		imageView51.setLayoutParams(new LinearLayout.LayoutParams(947, 1639));
		imageView51.setPadding(68, 74, 62, 94);
		imageView51.setBackgroundColor(Color.parseColor("#0d1ce4"));
		
		// No text is set. 1023 − 53 − 158 = 812 px of width would remain for a line of text.
		textView99 = new TextView(this);
		rootLayout.addView(textView99);
		textView99.setLayoutParams(new LinearLayout.LayoutParams(1023, 645));
		// Vertically, 645 − 28 − 59 = 558 px remain.
		textView99.setPadding(53, 28, 158, 59);
		textView99.setBackgroundColor(Color.parseColor("#1139bc"));
		
		// The view is editable by default, but with no id its text is dropped when the activity is
		// recreated. 1054 − 142 − 180 = 732 px of width remain for text.
		editText132 = new EditText(this);
		rootLayout.addView(editText132);
		editText132.setLayoutParams(new LinearLayout.LayoutParams(1054, 1746));
		// Vertically, 1746 − 153 − 99 = 1494 px remain for lines of text.
		editText132.setPadding(142, 153, 180, 99);
		editText132.setBackgroundColor(Color.parseColor("#2217a7"));
		
		// Right padding is only 21 px against 172 px on the left, giving 1501 − 172 − 21 = 1308 px
		// of text width. The top and bottom padding leave 1785 − 31 − 39 = 1715 px of height.
		editText80 = new EditText(this);
		rootLayout.addView(editText80);
		editText80.setLayoutParams(new LinearLayout.LayoutParams(1501, 1785));
		editText80.setPadding(172, 31, 21, 39);
		editText80.setBackgroundColor(Color.parseColor("#4a4855"));
		
		// Inside the padding the box is 374 − 197 − 62 = 115 px wide and 1659 − 87 − 182 = 1390 px
		// tall. No image is set, so that area shows only the background.
		imageView55 = new ImageView(this);
		rootLayout.addView(imageView55);
		imageView55.setLayoutParams(new LinearLayout.LayoutParams(374, 1659));
		imageView55.setPadding(197, 87, 62, 182);
		imageView55.setBackgroundColor(Color.parseColor("#fd259e"));
		
		// Width inside the padding is 919 − 106 − 148 = 665 px.
		frameLayout37 = new FrameLayout(this);
		rootLayout.addView(frameLayout37);
		frameLayout37.setLayoutParams(new LinearLayout.LayoutParams(919, 135));
		// 135 − 6 − 42 = 87 px of height remain inside the padding.
		frameLayout37.setPadding(106, 6, 148, 42);
		frameLayout37.setBackgroundColor(Color.parseColor("#d36b74"));
		
		// Horizontally, 1960 − 154 − 102 = 1704 px remain, but no height is left inside the
		// padding.
		relativeLayout122 = new RelativeLayout(this);
		rootLayout.addView(relativeLayout122);
		relativeLayout122.setLayoutParams(new LinearLayout.LayoutParams(1960, 127));
		// At 1960 px this is the widest child, but it is only 127 px tall against 151 + 57 = 208
		// px of vertical padding.
		relativeLayout122.setPadding(154, 151, 102, 57);
		relativeLayout122.setBackgroundColor(Color.parseColor("#06ce76"));
		
		// No text is set. The text area is 1410 − 153 − 38 = 1219 px by 1489 − 39 − 167 = 1283 px.
		textView91 = new TextView(this);
		rootLayout.addView(textView91);
		textView91.setLayoutParams(new LinearLayout.LayoutParams(1410, 1489));
		textView91.setPadding(153, 39, 38, 167);
		textView91.setBackgroundColor(Color.parseColor("#0c07db"));
		
		// Inside the padding it is 435 − 159 − 149 = 127 px wide and 1638 − 197 − 140 = 1301 px
		// tall, with no child to scroll.
		scrollView34 = new ScrollView(this);
		rootLayout.addView(scrollView34);
		scrollView34.setLayoutParams(new LinearLayout.LayoutParams(435, 1638));
		scrollView34.setPadding(159, 197, 149, 140);
		scrollView34.setBackgroundColor(Color.parseColor("#4f56f3"));
		
		// The text area, with no text, is 1046 − 141 − 117 = 788 px by 1699 − 180 − 136 = 1383 px.
		textView142 = new TextView(this);
		rootLayout.addView(textView142);
		textView142.setLayoutParams(new LinearLayout.LayoutParams(1046, 1699));
		textView142.setPadding(141, 180, 117, 136);
		textView142.setBackgroundColor(Color.parseColor("#850e8e"));
		
		// No adapter is set, so nothing is selected. Inside the padding it is 1257 − 177 − 48 =
		// 1032 px by 1202 − 192 − 88 = 922 px.
		spinner105 = new Spinner(this);
		rootLayout.addView(spinner105);
		spinner105.setLayoutParams(new LinearLayout.LayoutParams(1257, 1202));
		spinner105.setPadding(177, 192, 48, 88);
		spinner105.setBackgroundColor(Color.parseColor("#aff59a"));
		
		// A LinearLayout created in code defaults to horizontal orientation, unlike the root,
		// which is switched to vertical. It has no children here.
		linearLayout86 = new LinearLayout(this);
		rootLayout.addView(linearLayout86);
		linearLayout86.setLayoutParams(new LinearLayout.LayoutParams(1359, 1076));
		// Inside the padding it is 1359 − 130 − 190 = 1039 px by 1076 − 155 − 147 = 774 px.
		linearLayout86.setPadding(130, 155, 190, 147);
		linearLayout86.setBackgroundColor(Color.parseColor("#82d445"));
		
		// Starts unchecked. Inside the padding it is 620 − 119 − 125 = 376 px by 1406 − 18 − 109 =
		// 1279 px.
		radioButton10 = new RadioButton(this);
		rootLayout.addView(radioButton10);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(620, 1406));
		radioButton10.setPadding(119, 18, 125, 109);
		radioButton10.setBackgroundColor(Color.parseColor("#455fc8"));
		
		// Right and bottom padding are small at 17 and 15 px, so the content area is 1287 − 169 −
		// 17 = 1101 px wide and 1141 − 32 − 15 = 1094 px tall.
		datePicker188 = new DatePicker(this);
		rootLayout.addView(datePicker188);
		datePicker188.setLayoutParams(new LinearLayout.LayoutParams(1287, 1141));
		datePicker188.setPadding(169, 32, 17, 15);
		datePicker188.setBackgroundColor(Color.parseColor("#d31ba4"));
		
		// Inside the padding it is 1041 − 185 − 148 = 708 px by 1567 − 181 − 114 = 1272 px.
		switch129 = new Switch(this);
		rootLayout.addView(switch129);
		switch129.setLayoutParams(new LinearLayout.LayoutParams(1041, 1567));
		switch129.setPadding(185, 181, 148, 114);
		switch129.setBackgroundColor(Color.parseColor("#87276a"));
		
		// Star count and rating take the theme defaults. 877 − 196 − 96 = 585 px of width remain
		// for the stars.
		ratingBar22 = new RatingBar(this);
		rootLayout.addView(ratingBar22);
		ratingBar22.setLayoutParams(new LinearLayout.LayoutParams(877, 655));
		// Top padding is 3 px and bottom 135 px, leaving 655 − 3 − 135 = 517 px of height.
		ratingBar22.setPadding(196, 3, 96, 135);
		ratingBar22.setBackgroundColor(Color.parseColor("#81b778"));
		
		// A ViewFlipper shows one child at a time. None is added and no flipping is started here,
		// so it draws only its background.
		viewFlipper84 = new ViewFlipper(this);
		rootLayout.addView(viewFlipper84);
		viewFlipper84.setLayoutParams(new LinearLayout.LayoutParams(33, 932));
		// 33 px wide against 194 + 135 = 329 px of horizontal padding.
		viewFlipper84.setPadding(194, 14, 135, 100);
		viewFlipper84.setBackgroundColor(Color.parseColor("#71c145"));
		
		// Track width is 1073 − 45 − 20 = 1008 px, and the height inside the padding is 1047 − 23
		// − 44 = 980 px.
		seekBar106 = new SeekBar(this);
		rootLayout.addView(seekBar106);
		seekBar106.setLayoutParams(new LinearLayout.LayoutParams(1073, 1047));
		seekBar106.setPadding(45, 23, 20, 44);
		seekBar106.setBackgroundColor(Color.parseColor("#d978f9"));
		
		// A ToggleButton starts unchecked, and a tap flips its checked state and its on/off label.
		// Inside the padding it is 1892 − 159 − 82 = 1651 px wide.
		toggleButton26 = new ToggleButton(this);
		rootLayout.addView(toggleButton26);
		toggleButton26.setLayoutParams(new LinearLayout.LayoutParams(1892, 808));
		toggleButton26.setPadding(159, 125, 82, 44);
		toggleButton26.setBackgroundColor(Color.parseColor("#3318ee"));
		
		// Left padding 12 and right 131 give 694 − 143 = 551 px of width. The height inside the
		// padding is 812 − 95 − 190 = 527 px.
		radioButton57 = new RadioButton(this);
		rootLayout.addView(radioButton57);
		radioButton57.setLayoutParams(new LinearLayout.LayoutParams(694, 812));
		radioButton57.setPadding(12, 95, 131, 190);
		radioButton57.setBackgroundColor(Color.parseColor("#152bcd"));
		
		// Inside the padding it is 1413 − 102 − 68 = 1243 px by 1693 − 185 − 172 = 1336 px.
		listView87 = new ListView(this);
		rootLayout.addView(listView87);
		listView87.setLayoutParams(new LinearLayout.LayoutParams(1413, 1693));
		listView87.setPadding(102, 185, 68, 172);
		listView87.setBackgroundColor(Color.parseColor("#496de6"));
		
		// Content area is 1360 − 71 − 21 = 1268 px by 1030 − 18 − 170 = 842 px.
		datePicker72 = new DatePicker(this);
		rootLayout.addView(datePicker72);
		datePicker72.setLayoutParams(new LinearLayout.LayoutParams(1360, 1030));
		datePicker72.setPadding(71, 18, 21, 170);
		datePicker72.setBackgroundColor(Color.parseColor("#d557c4"));
		
		// Inside the padding it is 673 − 48 − 133 = 492 px by 1281 − 175 − 40 = 1066 px.
		radioButton190 = new RadioButton(this);
		rootLayout.addView(radioButton190);
		radioButton190.setLayoutParams(new LinearLayout.LayoutParams(673, 1281));
		radioButton190.setPadding(48, 175, 133, 40);
		radioButton190.setBackgroundColor(Color.parseColor("#a0f6b3"));
		
		// Only 199 px tall, so 199 − 14 − 44 = 141 px of height and 1428 − 32 − 82 = 1314 px of
		// width remain for the thumb and track.
		switch103 = new Switch(this);
		rootLayout.addView(switch103);
		switch103.setLayoutParams(new LinearLayout.LayoutParams(1428, 199));
		switch103.setPadding(32, 14, 82, 44);
		switch103.setBackgroundColor(Color.parseColor("#f867e3"));
		
		// An empty LinearLayout that is 521 − 152 − 151 = 218 px by 1164 − 34 − 192 = 938 px
		// inside its padding.
		linearLayout186 = new LinearLayout(this);
		rootLayout.addView(linearLayout186);
		linearLayout186.setLayoutParams(new LinearLayout.LayoutParams(521, 1164));
		linearLayout186.setPadding(152, 34, 151, 192);
		linearLayout186.setBackgroundColor(Color.parseColor("#39e620"));
		
		// No text or click listener is set, so the button shows only its color and a tap reaches
		// no code here. Inside the padding it is 1340 − 42 − 14 = 1284 px by 1421 − 87 − 109 =
		// 1225 px.
		button95 = new Button(this);
		rootLayout.addView(button95);
		button95.setLayoutParams(new LinearLayout.LayoutParams(1340, 1421));
		button95.setPadding(42, 87, 14, 109);
		button95.setBackgroundColor(Color.parseColor("#ac9105"));
		
		button96 = new Button(this);
		rootLayout.addView(button96);
		// Vertically, 1615 − 91 − 156 = 1368 px would remain inside the padding.
		button96.setLayoutParams(new LinearLayout.LayoutParams(108, 1615));
		// 108 px wide against 114 + 62 = 176 px of horizontal padding.
		button96.setPadding(114, 91, 62, 156);
		button96.setBackgroundColor(Color.parseColor("#3dabab"));
		
		// Content area is 1312 − 45 − 126 = 1141 px by 1676 − 144 − 60 = 1472 px.
		datePicker39 = new DatePicker(this);
		rootLayout.addView(datePicker39);
		datePicker39.setLayoutParams(new LinearLayout.LayoutParams(1312, 1676));
		datePicker39.setPadding(45, 144, 126, 60);
		datePicker39.setBackgroundColor(Color.parseColor("#d127c5"));
		
		// Each DatePicker here stands alone, so changing one affects no other and nothing is
		// notified. Inside the padding it is 1534 − 77 − 120 = 1337 px by 1749 − 97 − 157 = 1495
		// px.
		datePicker77 = new DatePicker(this);
		rootLayout.addView(datePicker77);
		datePicker77.setLayoutParams(new LinearLayout.LayoutParams(1534, 1749));
		datePicker77.setPadding(77, 97, 120, 157);
		datePicker77.setBackgroundColor(Color.parseColor("#cb7f58"));
		
		// Not set as an indicator, so touches can change the rating, but no listener reads the
		// change. Content area is 1038 − 38 − 106 = 894 px by 839 − 47 − 112 = 680 px.
		ratingBar182 = new RatingBar(this);
		rootLayout.addView(ratingBar182);
		ratingBar182.setLayoutParams(new LinearLayout.LayoutParams(1038, 839));
		ratingBar182.setPadding(38, 47, 106, 112);
		ratingBar182.setBackgroundColor(Color.parseColor("#3059f6"));
		
		// Inside the padding it is 1732 − 187 − 142 = 1403 px by 643 − 128 − 24 = 491 px.
		switch136 = new Switch(this);
		rootLayout.addView(switch136);
		switch136.setLayoutParams(new LinearLayout.LayoutParams(1732, 643));
		switch136.setPadding(187, 128, 142, 24);
		switch136.setBackgroundColor(Color.parseColor("#a082a4"));
		
		// Inside the padding it is 612 − 145 − 33 = 434 px by 1527 − 101 − 34 = 1392 px, with no
		// child to show.
		viewFlipper12 = new ViewFlipper(this);
		rootLayout.addView(viewFlipper12);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(612, 1527));
		viewFlipper12.setPadding(145, 101, 33, 34);
		viewFlipper12.setBackgroundColor(Color.parseColor("#311566"));
		
		// The text area, with no text set, is 582 − 108 − 137 = 337 px by 1530 − 77 − 53 = 1400
		// px.
		textView101 = new TextView(this);
		rootLayout.addView(textView101);
		textView101.setLayoutParams(new LinearLayout.LayoutParams(582, 1530));
		textView101.setPadding(108, 77, 137, 53);
		textView101.setBackgroundColor(Color.parseColor("#e83fc0"));
		
		// Inside the padding it is 417 − 120 − 160 = 137 px by 1440 − 82 − 30 = 1328 px.
		ratingBar45 = new RatingBar(this);
		rootLayout.addView(ratingBar45);
		ratingBar45.setLayoutParams(new LinearLayout.LayoutParams(417, 1440));
		ratingBar45.setPadding(120, 82, 160, 30);
		ratingBar45.setBackgroundColor(Color.parseColor("#05a9fe"));
		
		// Top padding is 6 px. Inside the padding it is 1485 − 167 − 22 = 1296 px by 1155 − 6 − 43
		// = 1106 px.
		switch109 = new Switch(this);
		rootLayout.addView(switch109);
		switch109.setLayoutParams(new LinearLayout.LayoutParams(1485, 1155));
		switch109.setPadding(167, 6, 22, 43);
		switch109.setBackgroundColor(Color.parseColor("#01778b"));
		
		// Inside the padding it is 1625 − 98 − 52 = 1475 px by 705 − 75 − 73 = 557 px.
		radioButton47 = new RadioButton(this);
		rootLayout.addView(radioButton47);
		radioButton47.setLayoutParams(new LinearLayout.LayoutParams(1625, 705));
		radioButton47.setPadding(98, 75, 52, 73);
		radioButton47.setBackgroundColor(Color.parseColor("#16b96e"));
		
		// Inside the padding it is 1427 − 130 − 20 = 1277 px by 1648 − 29 − 124 = 1495 px.
		button70 = new Button(this);
		rootLayout.addView(button70);
		button70.setLayoutParams(new LinearLayout.LayoutParams(1427, 1648));
		button70.setPadding(130, 29, 20, 124);
		button70.setBackgroundColor(Color.parseColor("#037942"));
		
		// Only 414 − 101 − 140 = 173 px of width remain for text, against 1252 − 117 − 123 = 1012
		// px of height.
		editText13 = new EditText(this);
		rootLayout.addView(editText13);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(414, 1252));
		editText13.setPadding(101, 117, 140, 123);
		editText13.setBackgroundColor(Color.parseColor("#73535a"));
		
		// An empty TableLayout that is 902 − 109 − 145 = 648 px by 800 − 188 − 70 = 542 px inside
		// its padding.
		tableLayout175 = new TableLayout(this);
		rootLayout.addView(tableLayout175);
		tableLayout175.setLayoutParams(new LinearLayout.LayoutParams(902, 800));
		tableLayout175.setPadding(109, 188, 145, 70);
		tableLayout175.setBackgroundColor(Color.parseColor("#ae764d"));
		
		// Inside the padding it is 1288 − 20 − 161 = 1107 px by 1289 − 162 − 197 = 930 px.
		frameLayout191 = new FrameLayout(this);
		rootLayout.addView(frameLayout191);
		frameLayout191.setLayoutParams(new LinearLayout.LayoutParams(1288, 1289));
		frameLayout191.setPadding(20, 162, 161, 197);
		frameLayout191.setBackgroundColor(Color.parseColor("#e523f8"));
		
		// Inside the padding it is 1590 − 28 − 194 = 1368 px by 778 − 9 − 103 = 666 px.
		viewFlipper11 = new ViewFlipper(this);
		rootLayout.addView(viewFlipper11);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1590, 778));
		viewFlipper11.setPadding(28, 9, 194, 103);
		viewFlipper11.setBackgroundColor(Color.parseColor("#0ba669"));
		
		// With no adapter, getSelectedItem returns null for this spinner.
		spinner154 = new Spinner(this);
		rootLayout.addView(spinner154);
		spinner154.setLayoutParams(new LinearLayout.LayoutParams(142, 173));
		// 18 + 183 = 201 px of horizontal padding exceeds the 142 px width, and 138 + 147 = 285 px
		// of vertical padding exceeds the 173 px height.
		spinner154.setPadding(18, 138, 183, 147);
		spinner154.setBackgroundColor(Color.parseColor("#45ccab"));
		
		// Horizontal padding of 155 + 176 = 331 px exceeds the 290 px width. Vertically, 432 − 19
		// − 46 = 367 px remain.
		timePicker82 = new TimePicker(this);
		rootLayout.addView(timePicker82);
		timePicker82.setLayoutParams(new LinearLayout.LayoutParams(290, 432));
		timePicker82.setPadding(155, 19, 176, 46);
		timePicker82.setBackgroundColor(Color.parseColor("#369653"));
		
		// Inside the padding it is 1579 − 142 − 73 = 1364 px by 327 − 122 − 194 = 11 px, so almost
		// no height is left.
		radioButton173 = new RadioButton(this);
		rootLayout.addView(radioButton173);
		radioButton173.setLayoutParams(new LinearLayout.LayoutParams(1579, 327));
		radioButton173.setPadding(142, 122, 73, 194);
		radioButton173.setBackgroundColor(Color.parseColor("#652e3d"));
		
		// Widthwise, 1584 − 0 − 20 = 1564 px remain inside the padding.
		frameLayout38 = new FrameLayout(this);
		rootLayout.addView(frameLayout38);
		frameLayout38.setLayoutParams(new LinearLayout.LayoutParams(1584, 172));
		// 172 px tall against 121 + 79 = 200 px of vertical padding. The left padding of 0 puts
		// content flush with the left edge.
		frameLayout38.setPadding(0, 121, 20, 79);
		frameLayout38.setBackgroundColor(Color.parseColor("#dded6a"));
		
		// Bottom padding is 1 px. Inside the padding it is 1387 − 158 − 65 = 1164 px by 984 − 63 −
		// 1 = 920 px.
		radioButton156 = new RadioButton(this);
		rootLayout.addView(radioButton156);
		radioButton156.setLayoutParams(new LinearLayout.LayoutParams(1387, 984));
		radioButton156.setPadding(158, 63, 65, 1);
		radioButton156.setBackgroundColor(Color.parseColor("#260a31"));
		
		// Nearly full width at 1955 px, with 1955 − 164 − 181 = 1610 px of width inside the
		// padding.
		linearLayout119 = new LinearLayout(this);
		rootLayout.addView(linearLayout119);
		linearLayout119.setLayoutParams(new LinearLayout.LayoutParams(1955, 212));
		// 212 px tall against 40 + 182 = 222 px of vertical padding.
		linearLayout119.setPadding(164, 40, 181, 182);
		linearLayout119.setBackgroundColor(Color.parseColor("#70c2b1"));
		
		// Inside the padding it is 1724 − 132 − 134 = 1458 px by 793 − 178 − 26 = 589 px, with no
		// image.
		imageView15 = new ImageView(this);
		rootLayout.addView(imageView15);
		imageView15.setLayoutParams(new LinearLayout.LayoutParams(1724, 793));
		imageView15.setPadding(132, 178, 134, 26);
		imageView15.setBackgroundColor(Color.parseColor("#46ae0f"));
		
		// No adapter or column count is set, so only the background is drawn. 547 − 123 − 164 =
		// 260 px of width remain.
		gridView126 = new GridView(this);
		rootLayout.addView(gridView126);
		gridView126.setLayoutParams(new LinearLayout.LayoutParams(547, 521));
		// Vertically, 521 − 84 − 97 = 340 px remain.
		gridView126.setPadding(123, 84, 164, 97);
		gridView126.setBackgroundColor(Color.parseColor("#5a7206"));
		
		// Inside the padding it is 894 − 21 − 84 = 789 px by 704 − 164 − 16 = 524 px.
		tableLayout115 = new TableLayout(this);
		rootLayout.addView(tableLayout115);
		tableLayout115.setLayoutParams(new LinearLayout.LayoutParams(894, 704));
		tableLayout115.setPadding(21, 164, 84, 16);
		tableLayout115.setBackgroundColor(Color.parseColor("#f989f4"));
		
		// Built with the same context-only constructor as progressBar152. Its drawable is bounded
		// by 1449 − 112 − 40 = 1297 px by 306 − 21 − 81 = 204 px.
		progressBar49 = new ProgressBar(this);
		rootLayout.addView(progressBar49);
		progressBar49.setLayoutParams(new LinearLayout.LayoutParams(1449, 306));
		progressBar49.setPadding(112, 21, 40, 81);
		progressBar49.setBackgroundColor(Color.parseColor("#95e4a1"));
		
		// Inside the padding it is 884 − 61 − 121 = 702 px by 1290 − 186 − 97 = 1007 px.
		tableLayout108 = new TableLayout(this);
		rootLayout.addView(tableLayout108);
		tableLayout108.setLayoutParams(new LinearLayout.LayoutParams(884, 1290));
		tableLayout108.setPadding(61, 186, 121, 97);
		tableLayout108.setBackgroundColor(Color.parseColor("#e1378d"));
		
		// Top padding is 2 px. Inside the padding it is 1824 − 51 − 84 = 1689 px by 1060 − 2 − 136
		// = 922 px.
		ratingBar7 = new RatingBar(this);
		rootLayout.addView(ratingBar7);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1824, 1060));
		ratingBar7.setPadding(51, 2, 84, 136);
		ratingBar7.setBackgroundColor(Color.parseColor("#90c3b5"));
		
		// Vertically, 1008 − 72 − 173 = 763 px remain, but no width does.
		timePicker32 = new TimePicker(this);
		rootLayout.addView(timePicker32);
		timePicker32.setLayoutParams(new LinearLayout.LayoutParams(145, 1008));
		// 145 px wide against 45 + 147 = 192 px of horizontal padding.
		timePicker32.setPadding(45, 72, 147, 173);
		timePicker32.setBackgroundColor(Color.parseColor("#f82cb3"));
		
		// Left padding is 3 px. Inside the padding it is 1702 − 3 − 59 = 1640 px by 1244 − 79 − 19
		// = 1146 px.
		ratingBar110 = new RatingBar(this);
		rootLayout.addView(ratingBar110);
		ratingBar110.setLayoutParams(new LinearLayout.LayoutParams(1702, 1244));
		ratingBar110.setPadding(3, 79, 59, 19);
		ratingBar110.setBackgroundColor(Color.parseColor("#267328"));
		
		datePicker184 = new DatePicker(this);
		rootLayout.addView(datePicker184);
		// Width inside the padding is 909 − 158 − 68 = 683 px.
		datePicker184.setLayoutParams(new LinearLayout.LayoutParams(909, 52));
		// Only 52 px tall with 25 + 116 = 141 px of vertical padding. The picker gets no vertical
		// room and most of it is clipped.
		datePicker184.setPadding(158, 25, 68, 116);
		datePicker184.setBackgroundColor(Color.parseColor("#6867a8"));
		
		// Inside the padding it is 314 − 13 − 117 = 184 px by 1921 − 106 − 144 = 1671 px.
		linearLayout187 = new LinearLayout(this);
		rootLayout.addView(linearLayout187);
		linearLayout187.setLayoutParams(new LinearLayout.LayoutParams(314, 1921));
		linearLayout187.setPadding(13, 106, 117, 144);
		linearLayout187.setBackgroundColor(Color.parseColor("#a7c4bf"));
		
		// Inside the padding it is 1278 − 188 − 158 = 932 px by 1444 − 116 − 42 = 1286 px.
		spinner176 = new Spinner(this);
		rootLayout.addView(spinner176);
		spinner176.setLayoutParams(new LinearLayout.LayoutParams(1278, 1444));
		spinner176.setPadding(188, 116, 158, 42);
		spinner176.setBackgroundColor(Color.parseColor("#9ed08c"));
		
		// Left padding is 3 px. Inside the padding it is 1676 − 3 − 80 = 1593 px by 1429 − 160 −
		// 159 = 1110 px.
		switch83 = new Switch(this);
		rootLayout.addView(switch83);
		switch83.setLayoutParams(new LinearLayout.LayoutParams(1676, 1429));
		switch83.setPadding(3, 160, 80, 159);
		switch83.setBackgroundColor(Color.parseColor("#49ae9a"));
		
		// Inside the padding it is 1775 − 5 − 120 = 1650 px by 1189 − 86 − 164 = 939 px.
		ratingBar185 = new RatingBar(this);
		rootLayout.addView(ratingBar185);
		ratingBar185.setLayoutParams(new LinearLayout.LayoutParams(1775, 1189));
		ratingBar185.setPadding(5, 86, 120, 164);
		ratingBar185.setBackgroundColor(Color.parseColor("#dc9016"));
		
		// Vertically, 548 − 43 − 75 = 430 px remain.
		scrollView170 = new ScrollView(this);
		rootLayout.addView(scrollView170);
		scrollView170.setLayoutParams(new LinearLayout.LayoutParams(128, 548));
		// 128 px wide against 118 + 57 = 175 px of horizontal padding.
		scrollView170.setPadding(118, 43, 57, 75);
		scrollView170.setBackgroundColor(Color.parseColor("#238a1f"));
		
		// Vertically, 1159 − 70 − 139 = 950 px remain.
		linearLayout89 = new LinearLayout(this);
		rootLayout.addView(linearLayout89);
		linearLayout89.setLayoutParams(new LinearLayout.LayoutParams(189, 1159));
		// 189 px wide against 175 + 55 = 230 px of horizontal padding.
		linearLayout89.setPadding(175, 70, 55, 139);
		linearLayout89.setBackgroundColor(Color.parseColor("#98b026"));
		
		// Right padding is 1 px. Inside the padding it is 700 − 54 − 1 = 645 px by 1170 − 182 − 25
		// = 963 px.
		linearLayout135 = new LinearLayout(this);
		rootLayout.addView(linearLayout135);
		linearLayout135.setLayoutParams(new LinearLayout.LayoutParams(700, 1170));
		linearLayout135.setPadding(54, 182, 1, 25);
		linearLayout135.setBackgroundColor(Color.parseColor("#20150a"));
		
		// Inside the padding it is 661 − 118 − 182 = 361 px by 1574 − 58 − 7 = 1509 px.
		ratingBar35 = new RatingBar(this);
		rootLayout.addView(ratingBar35);
		ratingBar35.setLayoutParams(new LinearLayout.LayoutParams(661, 1574));
		ratingBar35.setPadding(118, 58, 182, 7);
		ratingBar35.setBackgroundColor(Color.parseColor("#54390a"));
		
		// Empty without an adapter. Inside the padding it is 1286 − 21 − 161 = 1104 px by 752 −
		// 102 − 23 = 627 px.
		gridView161 = new GridView(this);
		rootLayout.addView(gridView161);
		gridView161.setLayoutParams(new LinearLayout.LayoutParams(1286, 752));
		gridView161.setPadding(21, 102, 161, 23);
		gridView161.setBackgroundColor(Color.parseColor("#2f9aab"));
		
		// Track width is 1800 − 100 − 160 = 1540 px, with 1286 − 22 − 75 = 1189 px of height.
		seekBar107 = new SeekBar(this);
		rootLayout.addView(seekBar107);
		seekBar107.setLayoutParams(new LinearLayout.LayoutParams(1800, 1286));
		seekBar107.setPadding(100, 22, 160, 75);
		seekBar107.setBackgroundColor(Color.parseColor("#40c17d"));
		
		// The text area is 808 − 121 − 166 = 521 px by 870 − 177 − 13 = 680 px.
		editText50 = new EditText(this);
		rootLayout.addView(editText50);
		editText50.setLayoutParams(new LinearLayout.LayoutParams(808, 870));
		editText50.setPadding(121, 177, 166, 13);
		editText50.setBackgroundColor(Color.parseColor("#9dd085"));
		
		// Inside the padding it is 1433 − 24 − 73 = 1336 px by 1124 − 148 − 70 = 906 px.
		listView143 = new ListView(this);
		rootLayout.addView(listView143);
		listView143.setLayoutParams(new LinearLayout.LayoutParams(1433, 1124));
		listView143.setPadding(24, 148, 73, 70);
		listView143.setBackgroundColor(Color.parseColor("#78409c"));
		
		// Inside the padding it is 1068 − 175 − 22 = 871 px by 1784 − 33 − 78 = 1673 px.
		ratingBar27 = new RatingBar(this);
		rootLayout.addView(ratingBar27);
		ratingBar27.setLayoutParams(new LinearLayout.LayoutParams(1068, 1784));
		ratingBar27.setPadding(175, 33, 22, 78);
		ratingBar27.setBackgroundColor(Color.parseColor("#07c1ca"));
		
		// Inside the padding it is 554 − 112 − 161 = 281 px by 1771 − 59 − 79 = 1633 px.
		scrollView41 = new ScrollView(this);
		rootLayout.addView(scrollView41);
		scrollView41.setLayoutParams(new LinearLayout.LayoutParams(554, 1771));
		scrollView41.setPadding(112, 59, 161, 79);
		scrollView41.setBackgroundColor(Color.parseColor("#29b7c4"));
		
		// Inside the padding it is 849 − 57 − 145 = 647 px by 1428 − 16 − 190 = 1222 px.
		tableLayout147 = new TableLayout(this);
		rootLayout.addView(tableLayout147);
		tableLayout147.setLayoutParams(new LinearLayout.LayoutParams(849, 1428));
		tableLayout147.setPadding(57, 16, 145, 190);
		tableLayout147.setBackgroundColor(Color.parseColor("#58f79c"));
		
		// Right padding is 1 px. Inside the padding it is 498 − 47 − 1 = 450 px by 1723 − 75 − 183
		// = 1465 px.
		listView43 = new ListView(this);
		rootLayout.addView(listView43);
		listView43.setLayoutParams(new LinearLayout.LayoutParams(498, 1723));
		listView43.setPadding(47, 75, 1, 183);
		listView43.setBackgroundColor(Color.parseColor("#6ac9a4"));
		
		// Inside the padding it is 485 − 193 − 26 = 266 px by 401 − 12 − 139 = 250 px.
		spinner165 = new Spinner(this);
		rootLayout.addView(spinner165);
		spinner165.setLayoutParams(new LinearLayout.LayoutParams(485, 401));
		spinner165.setPadding(193, 12, 26, 139);
		spinner165.setBackgroundColor(Color.parseColor("#2e3ad3"));
		
		// Vertically, 609 − 70 − 177 = 362 px remain.
		frameLayout137 = new FrameLayout(this);
		rootLayout.addView(frameLayout137);
		frameLayout137.setLayoutParams(new LinearLayout.LayoutParams(250, 609));
		// 250 px wide against 160 + 133 = 293 px of horizontal padding.
		frameLayout137.setPadding(160, 70, 133, 177);
		frameLayout137.setBackgroundColor(Color.parseColor("#d044c9"));
		
		// Inside the padding it is 1705 − 172 − 189 = 1344 px by 880 − 83 − 119 = 678 px.
		gridView168 = new GridView(this);
		rootLayout.addView(gridView168);
		gridView168.setLayoutParams(new LinearLayout.LayoutParams(1705, 880));
		gridView168.setPadding(172, 83, 189, 119);
		gridView168.setBackgroundColor(Color.parseColor("#64b3ce"));
		
		// Vertically, 1957 − 79 − 11 = 1867 px remain.
		listView17 = new ListView(this);
		rootLayout.addView(listView17);
		listView17.setLayoutParams(new LinearLayout.LayoutParams(236, 1957));
		// At 1957 px this is the tallest child. 236 − 2 − 33 = 201 px of width remain for rows.
		listView17.setPadding(2, 79, 33, 11);
		listView17.setBackgroundColor(Color.parseColor("#a60e3d"));
		
		// Inside the padding it is 960 − 137 − 79 = 744 px by 1693 − 135 − 35 = 1523 px.
		tableLayout120 = new TableLayout(this);
		rootLayout.addView(tableLayout120);
		tableLayout120.setLayoutParams(new LinearLayout.LayoutParams(960, 1693));
		tableLayout120.setPadding(137, 135, 79, 35);
		tableLayout120.setBackgroundColor(Color.parseColor("#cee633"));
		
		// Starts unchecked. Vertically, 853 − 61 − 45 = 747 px remain inside the padding.
		checkBox23 = new CheckBox(this);
		rootLayout.addView(checkBox23);
		checkBox23.setLayoutParams(new LinearLayout.LayoutParams(4, 853));
		// 4 px wide against 83 + 189 = 272 px of horizontal padding, leaving no width for the box
		// or its label.
		checkBox23.setPadding(83, 61, 189, 45);
		checkBox23.setBackgroundColor(Color.parseColor("#f5de92"));
		
		// Inside the padding it is 1505 − 72 − 186 = 1247 px by 333 − 106 − 196 = 31 px, so only a
		// thin strip of height bounds the drawable.
		progressBar158 = new ProgressBar(this);
		rootLayout.addView(progressBar158);
		progressBar158.setLayoutParams(new LinearLayout.LayoutParams(1505, 333));
		progressBar158.setPadding(72, 106, 186, 196);
		progressBar158.setBackgroundColor(Color.parseColor("#aa9e8a"));
		
		// The text area is 1168 − 134 − 185 = 849 px by 878 − 119 − 184 = 575 px.
		editText117 = new EditText(this);
		rootLayout.addView(editText117);
		editText117.setLayoutParams(new LinearLayout.LayoutParams(1168, 878));
		editText117.setPadding(134, 119, 185, 184);
		editText117.setBackgroundColor(Color.parseColor("#b15e2d"));
		
		frameLayout112 = new FrameLayout(this);
		rootLayout.addView(frameLayout112);
		frameLayout112.setLayoutParams(new LinearLayout.LayoutParams(81, 912));
		// 172 + 158 = 330 px of horizontal padding exceeds the 81 px width. Vertically, 912 − 185
		// − 168 = 559 px would remain.
		frameLayout112.setPadding(172, 185, 158, 168);
		frameLayout112.setBackgroundColor(Color.parseColor("#117cb8"));
		
		// Heavy padding on three sides leaves a text area of 832 − 197 − 74 = 561 px by 834 − 199
		// − 191 = 444 px.
		editText58 = new EditText(this);
		rootLayout.addView(editText58);
		editText58.setLayoutParams(new LinearLayout.LayoutParams(832, 834));
		editText58.setPadding(197, 199, 74, 191);
		editText58.setBackgroundColor(Color.parseColor("#227d76"));
		
		// Vertically, 463 − 51 − 104 = 308 px remain.
		button195 = new Button(this);
		rootLayout.addView(button195);
		button195.setLayoutParams(new LinearLayout.LayoutParams(106, 463));
		// 106 px wide against 138 + 193 = 331 px of horizontal padding.
		button195.setPadding(138, 51, 193, 104);
		button195.setBackgroundColor(Color.parseColor("#c6dde5"));
		
		// Inside the padding it is 966 − 120 − 180 = 666 px by 1042 − 162 − 176 = 704 px.
		button171 = new Button(this);
		rootLayout.addView(button171);
		button171.setLayoutParams(new LinearLayout.LayoutParams(966, 1042));
		button171.setPadding(120, 162, 180, 176);
		button171.setBackgroundColor(Color.parseColor("#f80d60"));
		
		// Content area is 392 − 56 − 177 = 159 px wide by 1773 − 161 − 22 = 1590 px tall, very
		// narrow for a time picker.
		timePicker40 = new TimePicker(this);
		rootLayout.addView(timePicker40);
		timePicker40.setLayoutParams(new LinearLayout.LayoutParams(392, 1773));
		timePicker40.setPadding(56, 161, 177, 22);
		timePicker40.setBackgroundColor(Color.parseColor("#aa0a1e"));
		
		// Inside the padding it is 1127 − 117 − 38 = 972 px by 1844 − 110 − 169 = 1565 px.
		button97 = new Button(this);
		rootLayout.addView(button97);
		button97.setLayoutParams(new LinearLayout.LayoutParams(1127, 1844));
		button97.setPadding(117, 110, 38, 169);
		button97.setBackgroundColor(Color.parseColor("#56a547"));
		
		progressBar174 = new ProgressBar(this);
		rootLayout.addView(progressBar174);
		progressBar174.setLayoutParams(new LinearLayout.LayoutParams(151, 41));
		// A 151 x 41 box with 111 + 69 = 180 px of horizontal and 31 + 191 = 222 px of vertical
		// padding; both exceed the box.
		progressBar174.setPadding(111, 31, 69, 191);
		progressBar174.setBackgroundColor(Color.parseColor("#d2484a"));
		
		// Content area is 1769 − 46 − 154 = 1569 px by 1532 − 81 − 46 = 1405 px.
		datePicker160 = new DatePicker(this);
		rootLayout.addView(datePicker160);
		datePicker160.setLayoutParams(new LinearLayout.LayoutParams(1769, 1532));
		datePicker160.setPadding(46, 81, 154, 46);
		datePicker160.setBackgroundColor(Color.parseColor("#bf8a2a"));
		
		// Inside the padding it is 519 − 34 − 192 = 293 px by 1385 − 48 − 185 = 1152 px.
		toggleButton79 = new ToggleButton(this);
		rootLayout.addView(toggleButton79);
		toggleButton79.setLayoutParams(new LinearLayout.LayoutParams(519, 1385));
		toggleButton79.setPadding(34, 48, 192, 185);
		toggleButton79.setBackgroundColor(Color.parseColor("#645415"));
		
		// Inside the padding it is 884 − 103 − 67 = 714 px by 1253 − 119 − 17 = 1117 px.
		relativeLayout4 = new RelativeLayout(this);
		rootLayout.addView(relativeLayout4);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(884, 1253));
		relativeLayout4.setPadding(103, 119, 67, 17);
		relativeLayout4.setBackgroundColor(Color.parseColor("#1f7f03"));
		
		// Inside the padding it is 1192 − 69 − 23 = 1100 px by 863 − 60 − 133 = 670 px.
		ratingBar33 = new RatingBar(this);
		rootLayout.addView(ratingBar33);
		ratingBar33.setLayoutParams(new LinearLayout.LayoutParams(1192, 863));
		ratingBar33.setPadding(69, 60, 23, 133);
		ratingBar33.setBackgroundColor(Color.parseColor("#786840"));
		
		// The text area is 1602 − 61 − 133 = 1408 px by 567 − 147 − 127 = 293 px.
		textView25 = new TextView(this);
		rootLayout.addView(textView25);
		textView25.setLayoutParams(new LinearLayout.LayoutParams(1602, 567));
		textView25.setPadding(61, 147, 133, 127);
		textView25.setBackgroundColor(Color.parseColor("#51c50d"));
		
		// Inside the padding it is 879 − 136 − 151 = 592 px by 774 − 180 − 93 = 501 px.
		button166 = new Button(this);
		rootLayout.addView(button166);
		button166.setLayoutParams(new LinearLayout.LayoutParams(879, 774));
		button166.setPadding(136, 180, 151, 93);
		button166.setBackgroundColor(Color.parseColor("#608b3a"));
		
		// Inside the padding it is 1808 − 73 − 33 = 1702 px by 658 − 171 − 56 = 431 px.
		linearLayout111 = new LinearLayout(this);
		rootLayout.addView(linearLayout111);
		linearLayout111.setLayoutParams(new LinearLayout.LayoutParams(1808, 658));
		linearLayout111.setPadding(73, 171, 33, 56);
		linearLayout111.setBackgroundColor(Color.parseColor("#620b5b"));
		
		// Wide but short. It has 1920 − 170 − 96 = 1654 px of width, but 276 − 123 − 181 = −28, so
		// the vertical padding exceeds the height.
		timePicker159 = new TimePicker(this);
		rootLayout.addView(timePicker159);
		timePicker159.setLayoutParams(new LinearLayout.LayoutParams(1920, 276));
		timePicker159.setPadding(170, 123, 96, 181);
		timePicker159.setBackgroundColor(Color.parseColor("#79296e"));
		
		// Width inside the padding is 1307 − 27 − 175 = 1105 px.
		listView8 = new ListView(this);
		rootLayout.addView(listView8);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1307, 112));
		// 112 px tall against 87 + 102 = 189 px of vertical padding, so no row height remains.
		listView8.setPadding(27, 87, 175, 102);
		listView8.setBackgroundColor(Color.parseColor("#81a114"));
		
		// Bottom padding is 4 px. Track width is 1555 − 95 − 85 = 1375 px, with 1336 − 77 − 4 =
		// 1255 px of height.
		seekBar5 = new SeekBar(this);
		rootLayout.addView(seekBar5);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1555, 1336));
		seekBar5.setPadding(95, 77, 85, 4);
		seekBar5.setBackgroundColor(Color.parseColor("#cfb5f3"));
		
		// The text area is 180 − 73 − 19 = 88 px by 1446 − 121 − 115 = 1210 px.
		textView164 = new TextView(this);
		rootLayout.addView(textView164);
		textView164.setLayoutParams(new LinearLayout.LayoutParams(180, 1446));
		textView164.setPadding(73, 121, 19, 115);
		textView164.setBackgroundColor(Color.parseColor("#591b20"));
		
		// Inside the padding it is 1024 − 155 − 122 = 747 px by 1132 − 59 − 74 = 999 px.
		button30 = new Button(this);
		rootLayout.addView(button30);
		button30.setLayoutParams(new LinearLayout.LayoutParams(1024, 1132));
		button30.setPadding(155, 59, 122, 74);
		button30.setBackgroundColor(Color.parseColor("#c8286a"));
		
		// Light padding leaves 253 − 14 − 18 = 221 px by 1426 − 36 − 85 = 1305 px for text.
		editText92 = new EditText(this);
		rootLayout.addView(editText92);
		editText92.setLayoutParams(new LinearLayout.LayoutParams(253, 1426));
		editText92.setPadding(14, 36, 18, 85);
		editText92.setBackgroundColor(Color.parseColor("#18bda1"));
		
		// Right padding is 5 px, giving 1010 − 173 − 5 = 832 px of width. Vertically, 227 − 99 −
		// 130 = −2, so no line of text fits.
		textView149 = new TextView(this);
		rootLayout.addView(textView149);
		textView149.setLayoutParams(new LinearLayout.LayoutParams(1010, 227));
		textView149.setPadding(173, 99, 5, 130);
		textView149.setBackgroundColor(Color.parseColor("#2e5e70"));
		
		// Inside the padding it is 1194 − 196 − 66 = 932 px by 604 − 40 − 181 = 383 px.
		imageView113 = new ImageView(this);
		rootLayout.addView(imageView113);
		imageView113.setLayoutParams(new LinearLayout.LayoutParams(1194, 604));
		imageView113.setPadding(196, 40, 66, 181);
		imageView113.setBackgroundColor(Color.parseColor("#ee274b"));
		
		// Inside the padding it is 264 − 45 − 14 = 205 px by 1354 − 19 − 176 = 1159 px.
		frameLayout134 = new FrameLayout(this);
		rootLayout.addView(frameLayout134);
		frameLayout134.setLayoutParams(new LinearLayout.LayoutParams(264, 1354));
		frameLayout134.setPadding(45, 19, 14, 176);
		frameLayout134.setBackgroundColor(Color.parseColor("#0bc348"));
		
		// Width inside the padding is 1473 − 171 − 174 = 1128 px.
		textView81 = new TextView(this);
		rootLayout.addView(textView81);
		textView81.setLayoutParams(new LinearLayout.LayoutParams(1473, 39));
		// The 39 px height is less than the 27 + 58 = 85 px of vertical padding, leaving no line
		// height for text.
		textView81.setPadding(171, 27, 174, 58);
		textView81.setBackgroundColor(Color.parseColor("#41fc75"));
		
		// Starts unchecked. Inside the padding it is 1632 − 63 − 23 = 1546 px by 378 − 45 − 74 =
		// 259 px.
		checkBox151 = new CheckBox(this);
		rootLayout.addView(checkBox151);
		checkBox151.setLayoutParams(new LinearLayout.LayoutParams(1632, 378));
		checkBox151.setPadding(63, 45, 23, 74);
		checkBox151.setBackgroundColor(Color.parseColor("#25d237"));
		
		frameLayout67 = new FrameLayout(this);
		rootLayout.addView(frameLayout67);
		// Vertically, 640 − 0 − 17 = 623 px remain.
		frameLayout67.setLayoutParams(new LinearLayout.LayoutParams(283, 640));
		// 283 − 143 − 39 = 101 px of width remain. The top padding of 0 puts content against the
		// top edge.
		frameLayout67.setPadding(143, 0, 39, 17);
		frameLayout67.setBackgroundColor(Color.parseColor("#08993b"));
		
		// Right padding is 6 px. Inside the padding it is 811 − 183 − 6 = 622 px by 1858 − 122 −
		// 18 = 1718 px.
		frameLayout155 = new FrameLayout(this);
		rootLayout.addView(frameLayout155);
		frameLayout155.setLayoutParams(new LinearLayout.LayoutParams(811, 1858));
		frameLayout155.setPadding(183, 122, 6, 18);
		frameLayout155.setBackgroundColor(Color.parseColor("#ad75d3"));
		
		// Inside the padding it is 850 − 199 − 85 = 566 px by 573 − 91 − 23 = 459 px.
		viewFlipper88 = new ViewFlipper(this);
		rootLayout.addView(viewFlipper88);
		viewFlipper88.setLayoutParams(new LinearLayout.LayoutParams(850, 573));
		viewFlipper88.setPadding(199, 91, 85, 23);
		viewFlipper88.setBackgroundColor(Color.parseColor("#a93e47"));
		
		// The drawable is bounded by 1309 − 67 − 127 = 1115 px by 688 − 67 − 105 = 516 px.
		progressBar20 = new ProgressBar(this);
		rootLayout.addView(progressBar20);
		progressBar20.setLayoutParams(new LinearLayout.LayoutParams(1309, 688));
		progressBar20.setPadding(67, 67, 127, 105);
		progressBar20.setBackgroundColor(Color.parseColor("#185e5b"));
		
		// Inside the padding it is 1745 − 161 − 29 = 1555 px by 1198 − 113 − 196 = 889 px.
		listView121 = new ListView(this);
		rootLayout.addView(listView121);
		listView121.setLayoutParams(new LinearLayout.LayoutParams(1745, 1198));
		listView121.setPadding(161, 113, 29, 196);
		listView121.setBackgroundColor(Color.parseColor("#4c57a7"));
		
		// Left padding is 5 px. Inside the padding it is 603 − 5 − 67 = 531 px by 1272 − 186 − 36
		// = 1050 px.
		checkBox114 = new CheckBox(this);
		rootLayout.addView(checkBox114);
		checkBox114.setLayoutParams(new LinearLayout.LayoutParams(603, 1272));
		checkBox114.setPadding(5, 186, 67, 36);
		checkBox114.setBackgroundColor(Color.parseColor("#bdaf32"));
		
		// Vertically, 1693 − 34 − 184 = 1475 px remain.
		editText46 = new EditText(this);
		rootLayout.addView(editText46);
		editText46.setLayoutParams(new LinearLayout.LayoutParams(104, 1693));
		// 104 px wide against 23 + 177 = 200 px of horizontal padding.
		editText46.setPadding(23, 34, 177, 184);
		editText46.setBackgroundColor(Color.parseColor("#64e13d"));
		
		// Bottom padding is 2 px. The text area is 1195 − 110 − 196 = 889 px by 1433 − 76 − 2 =
		// 1355 px.
		textView163 = new TextView(this);
		rootLayout.addView(textView163);
		textView163.setLayoutParams(new LinearLayout.LayoutParams(1195, 1433));
		textView163.setPadding(110, 76, 196, 2);
		textView163.setBackgroundColor(Color.parseColor("#6d909d"));
		
		// Inside the padding it is 1654 − 62 − 132 = 1460 px by 1824 − 9 − 32 = 1783 px.
		listView52 = new ListView(this);
		rootLayout.addView(listView52);
		listView52.setLayoutParams(new LinearLayout.LayoutParams(1654, 1824));
		listView52.setPadding(62, 9, 132, 32);
		listView52.setBackgroundColor(Color.parseColor("#0f8f85"));
		
		// Content area is 424 − 12 − 95 = 317 px by 1102 − 72 − 50 = 980 px.
		datePicker16 = new DatePicker(this);
		rootLayout.addView(datePicker16);
		datePicker16.setLayoutParams(new LinearLayout.LayoutParams(424, 1102));
		datePicker16.setPadding(12, 72, 95, 50);
		datePicker16.setBackgroundColor(Color.parseColor("#b56f74"));
		
		// Bottom padding is 0. Inside the padding it is 1213 − 147 − 171 = 895 px by 628 − 138 =
		// 490 px.
		radioButton18 = new RadioButton(this);
		rootLayout.addView(radioButton18);
		radioButton18.setLayoutParams(new LinearLayout.LayoutParams(1213, 628));
		radioButton18.setPadding(147, 138, 171, 0);
		radioButton18.setBackgroundColor(Color.parseColor("#f6a208"));
		
		// Vertically, 1545 − 15 − 143 = 1387 px remain.
		scrollView178 = new ScrollView(this);
		rootLayout.addView(scrollView178);
		scrollView178.setLayoutParams(new LinearLayout.LayoutParams(124, 1545));
		// 124 px wide against 110 + 186 = 296 px of horizontal padding.
		scrollView178.setPadding(110, 15, 186, 143);
		scrollView178.setBackgroundColor(Color.parseColor("#5ec41c"));
		
		// Inside the padding it is 1186 − 141 − 93 = 952 px by 1651 − 170 − 17 = 1464 px.
		button28 = new Button(this);
		rootLayout.addView(button28);
		button28.setLayoutParams(new LinearLayout.LayoutParams(1186, 1651));
		button28.setPadding(141, 170, 93, 17);
		button28.setBackgroundColor(Color.parseColor("#b8572e"));
		
		// Starts unchecked. Inside the padding it is 996 − 44 − 92 = 860 px by 1144 − 12 − 71 =
		// 1061 px.
		toggleButton21 = new ToggleButton(this);
		rootLayout.addView(toggleButton21);
		toggleButton21.setLayoutParams(new LinearLayout.LayoutParams(996, 1144));
		toggleButton21.setPadding(44, 12, 92, 71);
		toggleButton21.setBackgroundColor(Color.parseColor("#d05f0c"));
		
		// The text area is 443 − 14 − 141 = 288 px by 1486 − 48 − 19 = 1419 px.
		textView76 = new TextView(this);
		rootLayout.addView(textView76);
		textView76.setLayoutParams(new LinearLayout.LayoutParams(443, 1486));
		textView76.setPadding(14, 48, 141, 19);
		textView76.setBackgroundColor(Color.parseColor("#c03e12"));
		
		// Inside the padding it is 1041 − 56 − 40 = 945 px by 1219 − 52 − 134 = 1033 px.
		tableLayout85 = new TableLayout(this);
		rootLayout.addView(tableLayout85);
		tableLayout85.setLayoutParams(new LinearLayout.LayoutParams(1041, 1219));
		tableLayout85.setPadding(56, 52, 40, 134);
		tableLayout85.setBackgroundColor(Color.parseColor("#8402d2"));
		
		// Inside the padding it is 703 − 74 − 28 = 601 px by 1153 − 49 − 138 = 966 px.
		checkBox48 = new CheckBox(this);
		rootLayout.addView(checkBox48);
		checkBox48.setLayoutParams(new LinearLayout.LayoutParams(703, 1153));
		checkBox48.setPadding(74, 49, 28, 138);
		checkBox48.setBackgroundColor(Color.parseColor("#57d355"));
		
		// Inside the padding it is 834 − 96 − 162 = 576 px by 474 − 198 − 142 = 134 px.
		listView118 = new ListView(this);
		rootLayout.addView(listView118);
		listView118.setLayoutParams(new LinearLayout.LayoutParams(834, 474));
		listView118.setPadding(96, 198, 162, 142);
		listView118.setBackgroundColor(Color.parseColor("#6128a5"));
		
		// Height inside the padding is 725 − 14 − 36 = 675 px.
		seekBar179 = new SeekBar(this);
		rootLayout.addView(seekBar179);
		seekBar179.setLayoutParams(new LinearLayout.LayoutParams(234, 725));
		// 234 − 14 − 144 = 76 px of track width remain inside the padding.
		seekBar179.setPadding(14, 14, 144, 36);
		seekBar179.setBackgroundColor(Color.parseColor("#807b5b"));
		
		// It has 1755 − 138 − 193 = 1424 px of width, but 155 + 176 = 331 px of vertical padding
		// leaves only 346 − 331 = 15 px of height.
		timePicker68 = new TimePicker(this);
		rootLayout.addView(timePicker68);
		timePicker68.setLayoutParams(new LinearLayout.LayoutParams(1755, 346));
		timePicker68.setPadding(138, 155, 193, 176);
		timePicker68.setBackgroundColor(Color.parseColor("#187be8"));
		
		// 312 − 171 − 168 = −27, so no width remains. Vertically, 1800 − 46 − 72 = 1682 px remain.
		button125 = new Button(this);
		rootLayout.addView(button125);
		button125.setLayoutParams(new LinearLayout.LayoutParams(312, 1800));
		button125.setPadding(171, 46, 168, 72);
		button125.setBackgroundColor(Color.parseColor("#039487"));
		
		// The text area is 1793 − 79 − 68 = 1646 px by 1304 − 182 − 162 = 960 px.
		editText6 = new EditText(this);
		rootLayout.addView(editText6);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1793, 1304));
		editText6.setPadding(79, 182, 68, 162);
		editText6.setBackgroundColor(Color.parseColor("#61dd70"));
		
		// Left padding is 1 px. Inside the padding it is 1094 − 1 − 29 = 1064 px wide but only 325
		// − 114 − 199 = 12 px tall.
		datePicker131 = new DatePicker(this);
		rootLayout.addView(datePicker131);
		datePicker131.setLayoutParams(new LinearLayout.LayoutParams(1094, 325));
		datePicker131.setPadding(1, 114, 29, 199);
		datePicker131.setBackgroundColor(Color.parseColor("#f5ae69"));
		
		// Bottom padding is 2 px. Inside the padding it is 363 − 65 − 149 = 149 px by 1555 − 164 −
		// 2 = 1389 px.
		linearLayout69 = new LinearLayout(this);
		rootLayout.addView(linearLayout69);
		linearLayout69.setLayoutParams(new LinearLayout.LayoutParams(363, 1555));
		linearLayout69.setPadding(65, 164, 149, 2);
		linearLayout69.setBackgroundColor(Color.parseColor("#7d341f"));
		
		// Width inside the padding would be 1652 − 78 − 51 = 1523 px.
		viewFlipper157 = new ViewFlipper(this);
		rootLayout.addView(viewFlipper157);
		viewFlipper157.setLayoutParams(new LinearLayout.LayoutParams(1652, 1));
		// The box is only 1 px tall, and its 122 + 125 = 247 px of vertical padding far exceeds
		// that, so only a 1 px strip of background shows.
		viewFlipper157.setPadding(78, 122, 51, 125);
		viewFlipper157.setBackgroundColor(Color.parseColor("#4a5c98"));
		
		// Inside the padding it is 388 − 14 − 130 = 244 px by 1908 − 59 − 185 = 1664 px.
		checkBox145 = new CheckBox(this);
		rootLayout.addView(checkBox145);
		checkBox145.setLayoutParams(new LinearLayout.LayoutParams(388, 1908));
		checkBox145.setPadding(14, 59, 130, 185);
		checkBox145.setBackgroundColor(Color.parseColor("#1223ca"));
		
		// Content area is 1430 − 181 − 23 = 1226 px by 1482 − 195 − 191 = 1096 px.
		datePicker61 = new DatePicker(this);
		rootLayout.addView(datePicker61);
		datePicker61.setLayoutParams(new LinearLayout.LayoutParams(1430, 1482));
		datePicker61.setPadding(181, 195, 23, 191);
		datePicker61.setBackgroundColor(Color.parseColor("#75532f"));
		
		// Inside the padding it is 1253 − 75 − 120 = 1058 px by 1360 − 180 − 16 = 1164 px.
		switch59 = new Switch(this);
		rootLayout.addView(switch59);
		switch59.setLayoutParams(new LinearLayout.LayoutParams(1253, 1360));
		switch59.setPadding(75, 180, 120, 16);
		switch59.setBackgroundColor(Color.parseColor("#5b1b18"));
		
		// Inside the padding it is 927 − 32 − 160 = 735 px by 1816 − 115 − 157 = 1544 px.
		linearLayout31 = new LinearLayout(this);
		rootLayout.addView(linearLayout31);
		linearLayout31.setLayoutParams(new LinearLayout.LayoutParams(927, 1816));
		linearLayout31.setPadding(32, 115, 160, 157);
		linearLayout31.setBackgroundColor(Color.parseColor("#1f51b4"));
		
		// Vertically, 1747 − 195 − 156 = 1396 px remain.
		frameLayout130 = new FrameLayout(this);
		rootLayout.addView(frameLayout130);
		frameLayout130.setLayoutParams(new LinearLayout.LayoutParams(188, 1747));
		// 188 px wide against 146 + 111 = 257 px of horizontal padding.
		frameLayout130.setPadding(146, 195, 111, 156);
		frameLayout130.setBackgroundColor(Color.parseColor("#b54a5a"));
		
		// Inside the padding it is 1301 − 167 − 47 = 1087 px by 1295 − 34 − 56 = 1205 px.
		radioButton102 = new RadioButton(this);
		rootLayout.addView(radioButton102);
		radioButton102.setLayoutParams(new LinearLayout.LayoutParams(1301, 1295));
		radioButton102.setPadding(167, 34, 47, 56);
		radioButton102.setBackgroundColor(Color.parseColor("#62b7ea"));
		
		// Vertically, 1349 − 85 − 140 = 1124 px remain.
		listView189 = new ListView(this);
		rootLayout.addView(listView189);
		listView189.setLayoutParams(new LinearLayout.LayoutParams(200, 1349));
		// 200 px wide against 197 + 65 = 262 px of horizontal padding.
		listView189.setPadding(197, 85, 65, 140);
		listView189.setBackgroundColor(Color.parseColor("#ee4e20"));
		
		// Width for text is 689 − 110 − 143 = 436 px.
		editText75 = new EditText(this);
		rootLayout.addView(editText75);
		editText75.setLayoutParams(new LinearLayout.LayoutParams(689, 57));
		// 57 px tall against 65 + 44 = 109 px of vertical padding.
		editText75.setPadding(110, 65, 143, 44);
		editText75.setBackgroundColor(Color.parseColor("#e50c0f"));
		
		// Left padding is 1 px. Inside the padding it is 379 − 1 − 195 = 183 px by 1623 − 152 −
		// 160 = 1311 px.
		button1 = new Button(this);
		rootLayout.addView(button1);
		button1.setLayoutParams(new LinearLayout.LayoutParams(379, 1623));
		button1.setPadding(1, 152, 195, 160);
		button1.setBackgroundColor(Color.parseColor("#223132"));
		
		// Inside the padding it is 908 − 148 − 125 = 635 px by 879 − 141 − 62 = 676 px.
		radioButton128 = new RadioButton(this);
		rootLayout.addView(radioButton128);
		radioButton128.setLayoutParams(new LinearLayout.LayoutParams(908, 879));
		radioButton128.setPadding(148, 141, 125, 62);
		radioButton128.setBackgroundColor(Color.parseColor("#b1abeb"));
		
		// Inside the padding it is 647 − 181 − 139 = 327 px by 1285 − 54 − 10 = 1221 px.
		spinner197 = new Spinner(this);
		rootLayout.addView(spinner197);
		spinner197.setLayoutParams(new LinearLayout.LayoutParams(647, 1285));
		spinner197.setPadding(181, 54, 139, 10);
		spinner197.setBackgroundColor(Color.parseColor("#d36df2"));
		
		// Inside the padding it is 931 − 127 − 74 = 730 px by 896 − 147 − 117 = 632 px.
		toggleButton181 = new ToggleButton(this);
		rootLayout.addView(toggleButton181);
		toggleButton181.setLayoutParams(new LinearLayout.LayoutParams(931, 896));
		toggleButton181.setPadding(127, 147, 74, 117);
		toggleButton181.setBackgroundColor(Color.parseColor("#e8c87b"));
		
		editText144 = new EditText(this);
		rootLayout.addView(editText144);
		editText144.setLayoutParams(new LinearLayout.LayoutParams(226, 293));
		// 226 − 129 − 73 = 24 px of width remain for text, while 192 + 143 = 335 px of vertical
		// padding exceeds the 293 px height.
		editText144.setPadding(129, 192, 73, 143);
		editText144.setBackgroundColor(Color.parseColor("#7bc606"));
		
		// Inside the padding it is 1028 − 66 − 189 = 773 px by 1079 − 116 − 75 = 888 px.
		spinner198 = new Spinner(this);
		rootLayout.addView(spinner198);
		spinner198.setLayoutParams(new LinearLayout.LayoutParams(1028, 1079));
		spinner198.setPadding(66, 116, 189, 75);
		spinner198.setBackgroundColor(Color.parseColor("#2023a9"));
		
		// Inside the padding it is 1747 − 120 − 63 = 1564 px by 597 − 197 − 6 = 394 px.
		button148 = new Button(this);
		rootLayout.addView(button148);
		button148.setLayoutParams(new LinearLayout.LayoutParams(1747, 597));
		button148.setPadding(120, 197, 63, 6);
		button148.setBackgroundColor(Color.parseColor("#1472a1"));
		
		// Inside the padding it is 1760 − 191 − 130 = 1439 px by 1320 − 170 − 179 = 971 px.
		gridView192 = new GridView(this);
		rootLayout.addView(gridView192);
		gridView192.setLayoutParams(new LinearLayout.LayoutParams(1760, 1320));
		gridView192.setPadding(191, 170, 130, 179);
		gridView192.setBackgroundColor(Color.parseColor("#4569c6"));
		
		// Inside the padding it is 1379 − 47 − 18 = 1314 px by 1727 − 27 − 86 = 1614 px.
		gridView140 = new GridView(this);
		rootLayout.addView(gridView140);
		gridView140.setLayoutParams(new LinearLayout.LayoutParams(1379, 1727));
		gridView140.setPadding(47, 27, 18, 86);
		gridView140.setBackgroundColor(Color.parseColor("#fbb93a"));
		
		// Content area is 1816 − 14 − 54 = 1748 px by 1073 − 184 − 163 = 726 px.
		timePicker169 = new TimePicker(this);
		rootLayout.addView(timePicker169);
		timePicker169.setLayoutParams(new LinearLayout.LayoutParams(1816, 1073));
		timePicker169.setPadding(14, 184, 54, 163);
		timePicker169.setBackgroundColor(Color.parseColor("#aec2f1"));
		
		// The text area is 653 − 92 − 79 = 482 px by 199 − 19 − 75 = 105 px.
		textView194 = new TextView(this);
		rootLayout.addView(textView194);
		textView194.setLayoutParams(new LinearLayout.LayoutParams(653, 199));
		textView194.setPadding(92, 19, 79, 75);
		textView194.setBackgroundColor(Color.parseColor("#9a5d27"));
		
		// Inside the padding it is 721 − 189 − 193 = 339 px by 492 − 196 − 2 = 294 px.
		radioButton19 = new RadioButton(this);
		rootLayout.addView(radioButton19);
		radioButton19.setLayoutParams(new LinearLayout.LayoutParams(721, 492));
		radioButton19.setPadding(189, 196, 193, 2);
		radioButton19.setBackgroundColor(Color.parseColor("#e535a9"));
		
		// The text area is 542 − 41 − 47 = 454 px by 1450 − 152 − 24 = 1274 px.
		editText65 = new EditText(this);
		rootLayout.addView(editText65);
		editText65.setLayoutParams(new LinearLayout.LayoutParams(542, 1450));
		editText65.setPadding(41, 152, 47, 24);
		editText65.setBackgroundColor(Color.parseColor("#0d14d1"));
		
		// Vertically, 1194 − 38 − 26 = 1130 px remain.
		button42 = new Button(this);
		rootLayout.addView(button42);
		button42.setLayoutParams(new LinearLayout.LayoutParams(32, 1194));
		// 32 px wide against 118 + 44 = 162 px of horizontal padding.
		button42.setPadding(118, 38, 44, 26);
		button42.setBackgroundColor(Color.parseColor("#2e7e31"));
		
		// Inside the padding it is 1479 − 95 − 36 = 1348 px by 928 − 103 − 181 = 644 px.
		spinner180 = new Spinner(this);
		rootLayout.addView(spinner180);
		spinner180.setLayoutParams(new LinearLayout.LayoutParams(1479, 928));
		spinner180.setPadding(95, 103, 36, 181);
		spinner180.setBackgroundColor(Color.parseColor("#a58278"));
		
		// Inside the padding it is 1007 − 189 − 73 = 745 px by 648 − 129 − 174 = 345 px.
		switch139 = new Switch(this);
		rootLayout.addView(switch139);
		switch139.setLayoutParams(new LinearLayout.LayoutParams(1007, 648));
		switch139.setPadding(189, 129, 73, 174);
		switch139.setBackgroundColor(Color.parseColor("#9ff07d"));
		
		// The text area is 1335 − 179 − 106 = 1050 px by 1369 − 87 − 97 = 1185 px.
		textView44 = new TextView(this);
		rootLayout.addView(textView44);
		textView44.setLayoutParams(new LinearLayout.LayoutParams(1335, 1369));
		textView44.setPadding(179, 87, 106, 97);
		textView44.setBackgroundColor(Color.parseColor("#165bf4"));
		
		// Inside the padding it is 391 − 152 − 14 = 225 px by 1644 − 87 − 92 = 1465 px.
		gridView104 = new GridView(this);
		rootLayout.addView(gridView104);
		gridView104.setLayoutParams(new LinearLayout.LayoutParams(391, 1644));
		gridView104.setPadding(152, 87, 14, 92);
		gridView104.setBackgroundColor(Color.parseColor("#7f8303"));
		
		// Track width is 1810 − 61 − 39 = 1710 px, with 1425 − 97 − 6 = 1322 px of height.
		seekBar54 = new SeekBar(this);
		rootLayout.addView(seekBar54);
		seekBar54.setLayoutParams(new LinearLayout.LayoutParams(1810, 1425));
		seekBar54.setPadding(61, 97, 39, 6);
		seekBar54.setBackgroundColor(Color.parseColor("#5e0c25"));
		
		// Horizontal padding of 117 + 163 = 280 px exceeds the 260 px width. Vertically, 871 − 96
		// − 2 = 773 px remain.
		timePicker141 = new TimePicker(this);
		rootLayout.addView(timePicker141);
		timePicker141.setLayoutParams(new LinearLayout.LayoutParams(260, 871));
		timePicker141.setPadding(117, 96, 163, 2);
		timePicker141.setBackgroundColor(Color.parseColor("#45e8de"));
		
		// Inside the padding it is 1662 − 140 − 100 = 1422 px by 527 − 112 − 147 = 268 px.
		listView73 = new ListView(this);
		rootLayout.addView(listView73);
		listView73.setLayoutParams(new LinearLayout.LayoutParams(1662, 527));
		listView73.setPadding(140, 112, 100, 147);
		listView73.setBackgroundColor(Color.parseColor("#070033"));
		
		// It has 1364 − 64 − 119 = 1181 px of width, but 187 + 123 = 310 px of vertical padding
		// exceeds its 260 px height.
		gridView177 = new GridView(this);
		rootLayout.addView(gridView177);
		gridView177.setLayoutParams(new LinearLayout.LayoutParams(1364, 260));
		gridView177.setPadding(64, 187, 119, 123);
		gridView177.setBackgroundColor(Color.parseColor("#2f1e5c"));
		
		// Inside the padding it is 673 − 52 − 18 = 603 px by 1696 − 112 − 116 = 1468 px.
		spinner74 = new Spinner(this);
		rootLayout.addView(spinner74);
		spinner74.setLayoutParams(new LinearLayout.LayoutParams(673, 1696));
		spinner74.setPadding(52, 112, 18, 116);
		spinner74.setBackgroundColor(Color.parseColor("#219b41"));
		
		// The text area is 841 − 67 − 128 = 646 px by 1334 − 82 − 178 = 1074 px.
		editText24 = new EditText(this);
		rootLayout.addView(editText24);
		editText24.setLayoutParams(new LinearLayout.LayoutParams(841, 1334));
		editText24.setPadding(67, 82, 128, 178);
		editText24.setBackgroundColor(Color.parseColor("#b4c769"));
		
		// Inside the padding it is 1268 − 73 − 183 = 1012 px by 687 − 97 − 66 = 524 px.
		checkBox29 = new CheckBox(this);
		rootLayout.addView(checkBox29);
		checkBox29.setLayoutParams(new LinearLayout.LayoutParams(1268, 687));
		checkBox29.setPadding(73, 97, 183, 66);
		checkBox29.setBackgroundColor(Color.parseColor("#771fb3"));
		
		// Horizontal padding of 109 + 185 = 294 px exceeds the 243 px width. Vertically, 844 − 88
		// − 76 = 680 px remain.
		datePicker162 = new DatePicker(this);
		rootLayout.addView(datePicker162);
		datePicker162.setLayoutParams(new LinearLayout.LayoutParams(243, 844));
		datePicker162.setPadding(109, 88, 185, 76);
		datePicker162.setBackgroundColor(Color.parseColor("#07045d"));
		
		// Inside the padding it is 1940 − 98 − 15 = 1827 px by 1103 − 36 − 17 = 1050 px.
		gridView90 = new GridView(this);
		rootLayout.addView(gridView90);
		gridView90.setLayoutParams(new LinearLayout.LayoutParams(1940, 1103));
		gridView90.setPadding(98, 36, 15, 17);
		gridView90.setBackgroundColor(Color.parseColor("#3508a7"));
		
		// Inside the padding it is only 408 − 196 − 162 = 50 px wide, by 1167 − 148 − 152 = 867 px
		// tall.
		toggleButton124 = new ToggleButton(this);
		rootLayout.addView(toggleButton124);
		toggleButton124.setLayoutParams(new LinearLayout.LayoutParams(408, 1167));
		toggleButton124.setPadding(196, 148, 162, 152);
		toggleButton124.setBackgroundColor(Color.parseColor("#a2ab01"));
		
		// The drawable is bounded by 1740 − 143 − 36 = 1561 px by 1262 − 59 − 163 = 1040 px.
		progressBar146 = new ProgressBar(this);
		rootLayout.addView(progressBar146);
		progressBar146.setLayoutParams(new LinearLayout.LayoutParams(1740, 1262));
		progressBar146.setPadding(143, 59, 36, 163);
		progressBar146.setBackgroundColor(Color.parseColor("#238c0b"));
		
		// Track width is 461 − 155 − 156 = 150 px, with 1248 − 54 − 129 = 1065 px of height.
		seekBar56 = new SeekBar(this);
		rootLayout.addView(seekBar56);
		seekBar56.setLayoutParams(new LinearLayout.LayoutParams(461, 1248));
		seekBar56.setPadding(155, 54, 156, 129);
		seekBar56.setBackgroundColor(Color.parseColor("#469c00"));
		
		// Inside the padding it is 333 − 156 − 159 = 18 px wide and 627 − 43 − 176 = 408 px tall.
		datePicker196 = new DatePicker(this);
		rootLayout.addView(datePicker196);
		datePicker196.setLayoutParams(new LinearLayout.LayoutParams(333, 627));
		datePicker196.setPadding(156, 43, 159, 176);
		datePicker196.setBackgroundColor(Color.parseColor("#169889"));
		
		// Vertically, 1949 − 184 − 33 = 1732 px remain.
		scrollView63 = new ScrollView(this);
		rootLayout.addView(scrollView63);
		scrollView63.setLayoutParams(new LinearLayout.LayoutParams(74, 1949));
		// 74 px wide against 142 + 2 = 144 px of horizontal padding.
		scrollView63.setPadding(142, 184, 2, 33);
		scrollView63.setBackgroundColor(Color.parseColor("#0dd997"));
		
		// Equal side padding of 149 px centers the 487 − 298 = 189 px wide content area.
		// Vertically, 335 − 12 − 152 = 171 px remain.
		viewFlipper71 = new ViewFlipper(this);
		rootLayout.addView(viewFlipper71);
		viewFlipper71.setLayoutParams(new LinearLayout.LayoutParams(487, 335));
		viewFlipper71.setPadding(149, 12, 149, 152);
		viewFlipper71.setBackgroundColor(Color.parseColor("#4d0e95"));
		
		// Vertically, 1868 − 158 − 127 = 1583 px remain.
		switch94 = new Switch(this);
		rootLayout.addView(switch94);
		switch94.setLayoutParams(new LinearLayout.LayoutParams(250, 1868));
		// 250 − 65 − 26 = 159 px of width remain for the switch and its text.
		switch94.setPadding(65, 158, 26, 127);
		switch94.setBackgroundColor(Color.parseColor("#43287c"));
		
		// Content area is 1597 − 168 − 60 = 1369 px by 446 − 63 − 93 = 290 px.
		datePicker167 = new DatePicker(this);
		rootLayout.addView(datePicker167);
		datePicker167.setLayoutParams(new LinearLayout.LayoutParams(1597, 446));
		datePicker167.setPadding(168, 63, 60, 93);
		datePicker167.setBackgroundColor(Color.parseColor("#b821f7"));
		
		// Vertically, 1341 − 117 − 112 = 1112 px remain.
		tableLayout100 = new TableLayout(this);
		rootLayout.addView(tableLayout100);
		tableLayout100.setLayoutParams(new LinearLayout.LayoutParams(105, 1341));
		// 105 px wide against 158 + 3 = 161 px of horizontal padding.
		tableLayout100.setPadding(158, 117, 3, 112);
		tableLayout100.setBackgroundColor(Color.parseColor("#2c07be"));
		
		viewFlipper14 = new ViewFlipper(this);
		rootLayout.addView(viewFlipper14);
		viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(101, 357));
		// 101 px wide against 71 + 92 = 163 px of horizontal padding. Vertically, 357 − 133 − 197
		// = 27 px remain.
		viewFlipper14.setPadding(71, 133, 92, 197);
		viewFlipper14.setBackgroundColor(Color.parseColor("#000a01"));
		
		// Vertically, 955 − 165 − 48 = 742 px remain.
		switch172 = new Switch(this);
		rootLayout.addView(switch172);
		switch172.setLayoutParams(new LinearLayout.LayoutParams(198, 955));
		// 198 − 76 − 117 leaves only 5 px of width inside the padding for the thumb and track.
		switch172.setPadding(76, 165, 117, 48);
		switch172.setBackgroundColor(Color.parseColor("#3d6753"));
		
		// The last addView call, so this is the bottom child of the root. Any view appended after
		// it would stack below it.
		gridView150 = new GridView(this);
		rootLayout.addView(gridView150);
		gridView150.setLayoutParams(new LinearLayout.LayoutParams(502, 356));
		// Content area is 502 − 147 − 183 = 172 px wide by 356 − 133 − 53 = 170 px tall.
		gridView150.setPadding(147, 133, 183, 53);
		gridView150.setBackgroundColor(Color.parseColor("#54560d"));
	}
}
