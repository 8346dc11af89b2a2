/*
 * Builds one screen entirely in code, with no layout resource: onCreate makes a vertical
 * LinearLayout the activity's content view and then appends a long run of framework widgets and
 * empty container views to it, one after another. Every appended view goes through the same steps
 * in the same order: construct it with the activity as context, give it a fixed pixel size, set
 * four padding values, add it to the root, then give it a background. The activity fields hold the
 * created views, so the view tree and those fields are the only state. The order of the addView
 * calls alone decides the top-to-bottom order on screen.
 */
package com.selvivan.code.fjdknaagyc;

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
 * Activity whose whole UI comes from onCreate below. It overrides no other lifecycle method and
 * attaches no listener, adapter or text, so once onCreate returns, the views sit in the tree with
 * whatever default behaviour their framework classes give them.
 */
public class EtmeghxvlwwActivity extends Activity {
	/**
	 * Package-private references named by widget type plus a number. The number does not follow
	 * the order in which onCreate creates or stacks the views: ratingBar23 is built first and ends
	 * up at the top, while spinner1 is added near the end. All of these fields are null until
	 * onCreate assigns them, so code that reads one before onCreate has run gets null.
	 */
	Spinner spinner1;
	ScrollView scrollView2;
	ListView listView3;
	RelativeLayout relativeLayout4;
	Button button5;
	LinearLayout linearLayout6;
	DatePicker datePicker7;
	FrameLayout frameLayout8;
	ProgressBar progressBar9;
	Switch switch10;
	Button button11;
	ToggleButton toggleButton12;
	LinearLayout linearLayout13;
	TextView textView14;
	EditText editText15;
	RelativeLayout relativeLayout16;
	LinearLayout linearLayout17;
	CheckBox checkBox18;
	TextView textView19;
	RelativeLayout relativeLayout20;
	TableLayout tableLayout21;
	TableLayout tableLayout22;
	RatingBar ratingBar23;
	Spinner spinner24;
	GridView gridView25;
	TableLayout tableLayout26;
	RadioButton radioButton27;
	ToggleButton toggleButton28;
	DatePicker datePicker29;
	LinearLayout linearLayout30;
	ScrollView scrollView31;
	ToggleButton toggleButton32;
	TextView textView33;
	ViewFlipper viewFlipper34;
	Spinner spinner35;
	Button button36;
	Button button37;
	ProgressBar progressBar38;
	TableLayout tableLayout39;
	FrameLayout frameLayout40;
	GridView gridView41;
	TimePicker timePicker42;
	ScrollView scrollView43;
	LinearLayout linearLayout44;
	DatePicker datePicker45;
	Switch switch46;
	LinearLayout linearLayout47;
	RelativeLayout relativeLayout48;
	Switch switch49;
	LinearLayout linearLayout50;
	RelativeLayout relativeLayout51;
	ListView listView52;
	ToggleButton toggleButton53;
	Button button54;
	RadioButton radioButton55;
	LinearLayout linearLayout56;
	ViewFlipper viewFlipper57;
	Switch switch58;
	RadioButton radioButton59;
	FrameLayout frameLayout60;
	FrameLayout frameLayout61;
	ProgressBar progressBar62;
	CheckBox checkBox63;
	RadioButton radioButton64;
	FrameLayout frameLayout65;
	Button button66;
	ListView listView67;
	RatingBar ratingBar68;
	ListView listView69;
	ScrollView scrollView70;
	TextView textView71;
	TableLayout tableLayout72;
	TextView textView73;
	Switch switch74;
	EditText editText75;
	TableLayout tableLayout76;
	SeekBar seekBar77;
	TextView textView78;
	ImageView imageView79;
	ListView listView80;
	TableLayout tableLayout81;
	ImageView imageView82;
	Spinner spinner83;
	Switch switch84;
	Switch switch85;
	ToggleButton toggleButton86;
	RadioButton radioButton87;
	TimePicker timePicker88;
	TimePicker timePicker89;
	ToggleButton toggleButton90;
	EditText editText91;
	EditText editText92;
	TextView textView93;
	ScrollView scrollView94;
	RelativeLayout relativeLayout95;
	ScrollView scrollView96;
	Switch switch97;
	Button button98;
	FrameLayout frameLayout99;
	ImageView imageView100;
	ScrollView scrollView101;
	ToggleButton toggleButton102;
	EditText editText103;
	CheckBox checkBox104;
	TimePicker timePicker105;
	ProgressBar progressBar106;
	EditText editText107;
	CheckBox checkBox108;
	CheckBox checkBox109;
	GridView gridView110;
	ProgressBar progressBar111;
	LinearLayout linearLayout112;
	ProgressBar progressBar113;
	GridView gridView114;
	FrameLayout frameLayout115;
	ViewFlipper viewFlipper116;
	ScrollView scrollView117;
	TableLayout tableLayout118;
	ToggleButton toggleButton119;
	Switch switch120;
	ProgressBar progressBar121;
	RatingBar ratingBar122;
	ListView listView123;
	ScrollView scrollView124;
	EditText editText125;
	GridView gridView126;
	ScrollView scrollView127;
	ScrollView scrollView128;
	TableLayout tableLayout129;
	ToggleButton toggleButton130;
	ProgressBar progressBar131;
	Button button132;
	FrameLayout frameLayout133;
	TextView textView134;
	Switch switch135;
	ToggleButton toggleButton136;
	Button button137;
	TimePicker timePicker138;
	Spinner spinner139;
	TimePicker timePicker140;
	Spinner spinner141;
	LinearLayout linearLayout142;
	ScrollView scrollView143;
	SeekBar seekBar144;
	RadioButton radioButton145;
	Button button146;
	FrameLayout frameLayout147;
	ScrollView scrollView148;
	Spinner spinner149;
	TimePicker timePicker150;
	ProgressBar progressBar151;
	RadioButton radioButton152;
	TimePicker timePicker153;
	RatingBar ratingBar154;
	RatingBar ratingBar155;
	EditText editText156;
	ProgressBar progressBar157;
	TimePicker timePicker158;
	RelativeLayout relativeLayout159;
	DatePicker datePicker160;
	ViewFlipper viewFlipper161;
	LinearLayout linearLayout162;
	Button button163;
	RatingBar ratingBar164;
	ListView listView165;
	ImageView imageView166;
	TableLayout tableLayout167;
	Button button168;
	ViewFlipper viewFlipper169;
	ProgressBar progressBar170;
	TableLayout tableLayout171;
	ListView listView172;
	Spinner spinner173;
	LinearLayout linearLayout174;
	RadioButton radioButton175;
	TimePicker timePicker176;
	DatePicker datePicker177;
	DatePicker datePicker178;
	Button button179;
	CheckBox checkBox180;
	Spinner spinner181;
	ToggleButton toggleButton182;
	EditText editText183;
	TableLayout tableLayout184;
	RatingBar ratingBar185;
	TableLayout tableLayout186;
	TableLayout tableLayout187;
	ViewFlipper viewFlipper188;
	Switch switch189;
	LinearLayout linearLayout190;
	LinearLayout linearLayout191;
	FrameLayout frameLayout192;
	GridView gridView193;
	ViewFlipper viewFlipper194;
	DatePicker datePicker195;
	TimePicker timePicker196;
	ViewFlipper viewFlipper197;
	DatePicker datePicker198;
	RatingBar ratingBar199;
	RelativeLayout relativeLayout200;
	TextView textView201;
	FrameLayout frameLayout202;
	ListView listView203;
	
	/**
	 * Runs once per activity instance, including again after a configuration change such as
	 * rotation, which destroys the old instance and builds the whole tree afresh with new objects
	 * in the fields. None of the views gets an id, and the framework saves and restores view state
	 * only for views that have ids. Text typed into an EditText or a checked CheckBox is therefore
	 * not carried into the rebuilt tree through savedInstanceState.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity.onCreate must run before the rest; if it is skipped, the framework
		// throws SuperNotCalledException once onCreate returns. Passing savedInstanceState on lets
		// the base class restore its own saved state, though the id-less views built below have
		// nothing in it to restore.
		super.onCreate(savedInstanceState);
		// Root container for everything below. Building it with the activity as context gives it
		// the activity's theme, and every child built the same way takes its default look from
		// that theme too.
		LinearLayout linear = new LinearLayout(this);
		// setContentView(View) places the root inside the window's content FrameLayout with
		// MATCH_PARENT params, and the next line then replaces those params with an explicit pair
		// of the same size. Children can still be added after the root is attached, because each
		// addView on an attached parent requests a fresh layout pass.
		setContentView(linear);
		// Layout params have to match the parent's type, and the parent here is the content
		// FrameLayout, so FrameLayout.LayoutParams is used rather than LinearLayout.LayoutParams.
		// MATCH_PARENT in both directions makes the root exactly as large as the content area,
		// however tall its children add up to.
		linear.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL stacks children top to bottom in the order added, each starting where the
		// previous one's height ends. The root has no padding and the children have no margins, so
		// positions are plain running sums: ratingBar23 spans y 0 to 14, viewFlipper194 14 to 522,
		// radioButton64 522 to 774 and tableLayout76 774 to 1755. The root is not inside a
		// ScrollView, so rows whose running sum passes the bottom of the content area lie outside
		// it and cannot be scrolled into view.
		linear.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor turns a "#RRGGBB" string into an ARGB int with alpha set to 0xFF, so
		// each six-digit colour in this method is fully opaque; "#548b35", for example, becomes
		// 0xFF548B35. It throws IllegalArgumentException on a string it cannot parse. Because the
		// strings are parsed at run time, a typo in any of them surfaces only as a crash when this
		// activity is created.
		linear.setBackgroundColor(Color.parseColor("#548b35"));
		// First child added, so it sits at the top of the column. A RatingBar built from a Context
		// alone takes its default style from the theme and keeps the class defaults of five stars
		// and half-star steps.
		ratingBar23 = new RatingBar(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the physical size
		// depends on the screen: 93 by 14 pixels is 93 by 14 dp at density 1.0 but 31 by about 4.7
		// dp at density 3.0. Both values are exact, so LinearLayout measures the child with an
		// EXACTLY spec of that size whatever the widget would prefer, and anything it draws past
		// that box is clipped.
		ratingBar23.setLayoutParams(new LinearLayout.LayoutParams(93, 14));
		// setPadding takes left, top, right and bottom in pixels. It carves the content area out
		// of the fixed box instead of enlarging it: content width is layout width minus left and
		// right padding, and content height is worked out the same way from top and bottom.
		ratingBar23.setPadding(43, 132, 133, 57);
		// addView appends at the end of the child list, and with vertical orientation the child
		// index is the vertical slot, so moving one block earlier or later moves its view up or
		// down the column. Every later view's y position shifts by this view's height.
		linear.addView(ratingBar23);
		// setBackgroundColor swaps in a ColorDrawable when the current background is some other
		// drawable, replacing the theme's default background. A ColorDrawable reports no padding
		// of its own, so the values set two lines up stay in place. That is why
		// padding-then-background is a workable order for the blocks here that use a flat colour.
		ratingBar23.setBackgroundColor(Color.parseColor("#0a6c18"));
		// ViewFlipper shows one child at a time and moves between them only when showNext or
		// startFlipping is called. No child is added to this one, so it draws just its background
		// inside its box.
		viewFlipper194 = new ViewFlipper(this);
		// 1765 pixels is wider than many phone screens, and the exact width is kept even then,
		// with the root clipping whatever reaches past its right edge. Children of a vertical
		// LinearLayout sit at the start edge by default, so any overflow is on the far side.
		viewFlipper194.setLayoutParams(new LinearLayout.LayoutParams(1765, 508));
		// Content box for this flipper: 1765 − 132 − 106 = 1527 pixels wide and 508 − 36 − 27 =
		// 445 high, the room a child would be laid out in.
		viewFlipper194.setPadding(132, 36, 106, 27);
		linear.addView(viewFlipper194);
		viewFlipper194.setBackgroundColor(Color.parseColor("#3106ef"));
		// A RadioButton outside a RadioGroup has no partner to clear it, and RadioButton only
		// checks itself on a click and never unchecks, so once tapped it stays checked for the
		// life of this view tree. Its circle is a button drawable kept apart from the background,
		// so the flat colour set below sits behind it rather than replacing it.
		radioButton64 = new RadioButton(this);
		// Content box: 967 − 63 − 2 = 902 pixels wide and 252 − 10 − 110 = 132 high for the circle
		// and its label.
		radioButton64.setLayoutParams(new LinearLayout.LayoutParams(967, 252));
		radioButton64.setPadding(63, 10, 2, 110);
		linear.addView(radioButton64);
		radioButton64.setBackgroundColor(Color.parseColor("#b6027b"));
		// TableLayout is a vertical LinearLayout subclass that lines up TableRow children into
		// columns. With no rows added it is an empty 792 by 981 pixel box, whose content area is
		// 792 − 37 − 168 = 587 wide and 981 − 33 − 145 = 803 high.
		tableLayout76 = new TableLayout(this);
		tableLayout76.setLayoutParams(new LinearLayout.LayoutParams(792, 981));
		tableLayout76.setPadding(37, 33, 168, 145);
		linear.addView(tableLayout76);
		tableLayout76.setBackgroundColor(Color.parseColor("#e8c107"));
		// This is the single view in the method whose background is not a flat colour. Its
		// construction, size, padding and addView steps still follow the same sequence as every
		// other block.
		viewFlipper169 = new ViewFlipper(this);
		viewFlipper169.setLayoutParams(new LinearLayout.LayoutParams(1467, 1309));
		viewFlipper169.setPadding(85, 114, 48, 167);
		linear.addView(viewFlipper169);
		// This view gets BackgroundDrawable instead of a flat colour. View.setBackground
		// copies the drawable's own padding into the view whenever that drawable reports any, and
		// that would overwrite the 85, 114, 48, 167 set two lines up. If the explicit padding must
		// win in that case, call setPadding after setBackground rather than before.
		viewFlipper169.setBackground(new BackgroundDrawable());
		// ScrollView takes at most one direct child and scrolls it vertically when that child is
		// taller than the ScrollView itself. None is added here. Any scrolling it did would stay
		// inside its own 1073 by 35 box, because the root column around it does not scroll.
		scrollView101 = new ScrollView(this);
		scrollView101.setLayoutParams(new LinearLayout.LayoutParams(1073, 35));
		scrollView101.setPadding(182, 7, 152, 153);
		linear.addView(scrollView101);
		scrollView101.setBackgroundColor(Color.parseColor("#bef743"));
		// A ProgressBar built from a Context alone uses the theme's default progressBarStyle, the
		// indeterminate spinning wheel. It animates by itself while visible and ignores
		// setProgress in that mode. Content box: 926 − 20 − 109 = 797 by 1162 − 163 − 195 = 804
		// pixels.
		progressBar113 = new ProgressBar(this);
		progressBar113.setLayoutParams(new LinearLayout.LayoutParams(926, 1162));
		progressBar113.setPadding(20, 163, 109, 195);
		linear.addView(progressBar113);
		progressBar113.setBackgroundColor(Color.parseColor("#f2c170"));
		// GridView, like the ListViews and Spinners further down, draws items only from an
		// adapter, and this method sets none on any of them, so each shows only its background
		// colour. Padding on these adapter views insets the area their items would scroll within:
		// here 428 − 124 − 156 = 148 by 1874 − 178 − 171 = 1525 pixels.
		gridView41 = new GridView(this);
		gridView41.setLayoutParams(new LinearLayout.LayoutParams(428, 1874));
		gridView41.setPadding(124, 178, 156, 171);
		linear.addView(gridView41);
		gridView41.setBackgroundColor(Color.parseColor("#4a6d53"));
		// A TextView with no text wants almost no room, but the exact 505 by 978 size holds its
		// box at that size anyway. Padding leaves 505 − 43 − 113 = 349 by 978 − 138 − 116 = 724
		// pixels for text.
		textView73 = new TextView(this);
		textView73.setLayoutParams(new LinearLayout.LayoutParams(505, 978));
		textView73.setPadding(43, 138, 113, 116);
		linear.addView(textView73);
		textView73.setBackgroundColor(Color.parseColor("#58f651"));
		// ToggleButton shows its state through the textOn and textOff labels and through an
		// indicator that it finds inside its default layered background. Replacing that background
		// with a plain ColorDrawable below removes the layer it draws the indicator from, so only
		// the label still changes between on and off.
		toggleButton32 = new ToggleButton(this);
		toggleButton32.setLayoutParams(new LinearLayout.LayoutParams(369, 1653));
		toggleButton32.setPadding(179, 192, 116, 156);
		linear.addView(toggleButton32);
		toggleButton32.setBackgroundColor(Color.parseColor("#27d0e6"));
		// FrameLayout stacks children at its padded top-left, one over another. It is empty, so
		// only the 403 by 425 background shows, around a content area of 403 − 13 − 70 = 320 by
		// 425 − 173 − 136 = 116 pixels.
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(403, 425));
		frameLayout8.setPadding(13, 173, 70, 136);
		linear.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#3fc73f"));
		// At 1418 by 1053 pixels this TextView takes a large share of the column, and every view
		// added after it starts 1053 pixels further down.
		textView201 = new TextView(this);
		textView201.setLayoutParams(new LinearLayout.LayoutParams(1418, 1053));
		textView201.setPadding(170, 3, 25, 88);
		linear.addView(textView201);
		textView201.setBackgroundColor(Color.parseColor("#5e2481"));
		// A Spinner lists its choices only from an adapter set through setAdapter, which this
		// method never calls. Its content box is 1260 − 31 − 187 = 1042 by 993 − 86 − 21 = 886
		// pixels.
		spinner139 = new Spinner(this);
		spinner139.setLayoutParams(new LinearLayout.LayoutParams(1260, 993));
		spinner139.setPadding(31, 86, 187, 21);
		linear.addView(spinner139);
		spinner139.setBackgroundColor(Color.parseColor("#ab9394"));
		// A CheckBox flips its checked state on every click, unlike the RadioButtons in this
		// column, which only ever become checked. Content box: 1259 − 108 − 62 = 1089 by 1134 −
		// 111 − 102 = 921 pixels.
		checkBox18 = new CheckBox(this);
		checkBox18.setLayoutParams(new LinearLayout.LayoutParams(1259, 1134));
		checkBox18.setPadding(108, 111, 62, 102);
		linear.addView(checkBox18);
		checkBox18.setBackgroundColor(Color.parseColor("#dcd808"));
		// DatePicker inflates an internal layout of its own, and it starts at the current date.
		// Here its height is fixed at 46 pixels whatever that inner layout asks for, so any part
		// lying below 46 pixels is clipped by its box.
		datePicker178 = new DatePicker(this);
		datePicker178.setLayoutParams(new LinearLayout.LayoutParams(1421, 46));
		datePicker178.setPadding(0, 18, 151, 90);
		linear.addView(datePicker178);
		datePicker178.setBackgroundColor(Color.parseColor("#5928f4"));
		// A nested LinearLayout keeps LinearLayout's default horizontal orientation; only the root
		// is switched to vertical. It has no children, so its orientation changes nothing yet.
		// Content area: 994 − 156 − 177 = 661 by 494 − 167 − 199 = 128 pixels.
		linearLayout17 = new LinearLayout(this);
		linearLayout17.setLayoutParams(new LinearLayout.LayoutParams(994, 494));
		linearLayout17.setPadding(156, 167, 177, 199);
		linear.addView(linearLayout17);
		linearLayout17.setBackgroundColor(Color.parseColor("#413bee"));
		// A separate DatePicker instance holds its own date and is not linked to the other
		// pickers, so changing one leaves the rest as they were.
		datePicker29 = new DatePicker(this);
		datePicker29.setLayoutParams(new LinearLayout.LayoutParams(106, 472));
		datePicker29.setPadding(50, 158, 149, 121);
		linear.addView(datePicker29);
		datePicker29.setBackgroundColor(Color.parseColor("#867b9c"));
		// Padding of 16, 108, 137 and 30 leaves 264 − 16 − 137 = 111 pixels of width and 773 − 108
		// − 30 = 635 of height for the single child a ScrollView may hold.
		scrollView117 = new ScrollView(this);
		scrollView117.setLayoutParams(new LinearLayout.LayoutParams(264, 773));
		scrollView117.setPadding(16, 108, 137, 30);
		linear.addView(scrollView117);
		scrollView117.setBackgroundColor(Color.parseColor("#7db611"));
		tableLayout129 = new TableLayout(this);
		tableLayout129.setLayoutParams(new LinearLayout.LayoutParams(1136, 823));
		tableLayout129.setPadding(182, 115, 82, 13);
		linear.addView(tableLayout129);
		tableLayout129.setBackgroundColor(Color.parseColor("#5a2fd4"));
		frameLayout147 = new FrameLayout(this);
		frameLayout147.setLayoutParams(new LinearLayout.LayoutParams(928, 1164));
		frameLayout147.setPadding(193, 126, 152, 118);
		linear.addView(frameLayout147);
		frameLayout147.setBackgroundColor(Color.parseColor("#ba22ff"));
		// A row only 21 pixels high, so the view added after it starts just 21 pixels lower in the
		// column.
		linearLayout162 = new LinearLayout(this);
		linearLayout162.setLayoutParams(new LinearLayout.LayoutParams(358, 21));
		linearLayout162.setPadding(67, 115, 61, 29);
		linear.addView(linearLayout162);
		linearLayout162.setBackgroundColor(Color.parseColor("#302787"));
		toggleButton119 = new ToggleButton(this);
		toggleButton119.setLayoutParams(new LinearLayout.LayoutParams(1478, 622));
		toggleButton119.setPadding(176, 50, 25, 144);
		linear.addView(toggleButton119);
		toggleButton119.setBackgroundColor(Color.parseColor("#19ab5e"));
		// EditText is focusable in touch mode, so tapping it takes input focus and may raise the
		// soft keyboard. What the user types stays in this view and can be read through
		// editText92.getText(). The flat colour set below replaces the theme's default EditText
		// background, which is what draws its usual underline.
		editText92 = new EditText(this);
		editText92.setLayoutParams(new LinearLayout.LayoutParams(302, 896));
		editText92.setPadding(150, 114, 156, 176);
		linear.addView(editText92);
		editText92.setBackgroundColor(Color.parseColor("#d8ea61"));
		scrollView96 = new ScrollView(this);
		scrollView96.setLayoutParams(new LinearLayout.LayoutParams(816, 442));
		scrollView96.setPadding(97, 3, 97, 91);
		linear.addView(scrollView96);
		scrollView96.setBackgroundColor(Color.parseColor("#06b47e"));
		toggleButton90 = new ToggleButton(this);
		toggleButton90.setLayoutParams(new LinearLayout.LayoutParams(291, 470));
		toggleButton90.setPadding(185, 94, 116, 47);
		linear.addView(toggleButton90);
		toggleButton90.setBackgroundColor(Color.parseColor("#dcacad"));
		linearLayout30 = new LinearLayout(this);
		linearLayout30.setLayoutParams(new LinearLayout.LayoutParams(1135, 640));
		linearLayout30.setPadding(34, 170, 112, 139);
		linear.addView(linearLayout30);
		linearLayout30.setBackgroundColor(Color.parseColor("#1912f0"));
		checkBox180 = new CheckBox(this);
		checkBox180.setLayoutParams(new LinearLayout.LayoutParams(1531, 1240));
		checkBox180.setPadding(159, 168, 160, 191);
		linear.addView(checkBox180);
		checkBox180.setBackgroundColor(Color.parseColor("#29cde3"));
		// The stars are drawn inside a content box of 237 − 115 − 16 = 106 by 400 − 14 − 19 = 367
		// pixels. Touching or dragging across them sets the rating in the default half-star steps.
		ratingBar164 = new RatingBar(this);
		ratingBar164.setLayoutParams(new LinearLayout.LayoutParams(237, 400));
		ratingBar164.setPadding(115, 14, 16, 19);
		linear.addView(ratingBar164);
		ratingBar164.setBackgroundColor(Color.parseColor("#1d35fc"));
		frameLayout115 = new FrameLayout(this);
		frameLayout115.setLayoutParams(new LinearLayout.LayoutParams(1974, 1913));
		frameLayout115.setPadding(101, 74, 79, 133);
		linear.addView(frameLayout115);
		frameLayout115.setBackgroundColor(Color.parseColor("#dcc985"));
		// Switch draws its thumb and track as its own drawables, separate from the background, so
		// the flat colour sits behind them. At 1983 pixels this is one of the taller rows, and it
		// pushes everything after it down by that amount.
		switch85 = new Switch(this);
		switch85.setLayoutParams(new LinearLayout.LayoutParams(1151, 1983));
		switch85.setPadding(54, 37, 171, 147);
		linear.addView(switch85);
		switch85.setBackgroundColor(Color.parseColor("#65c890"));
		button66 = new Button(this);
		button66.setLayoutParams(new LinearLayout.LayoutParams(396, 1372));
		button66.setPadding(65, 63, 58, 120);
		linear.addView(button66);
		button66.setBackgroundColor(Color.parseColor("#f0a2a5"));
		// A ListView with no adapter has no rows. Its padding of 151, 106, 184 and 12 leaves 1523
		// − 151 − 184 = 1188 by 1122 − 106 − 12 = 1004 pixels where rows would go.
		listView80 = new ListView(this);
		listView80.setLayoutParams(new LinearLayout.LayoutParams(1523, 1122));
		listView80.setPadding(151, 106, 184, 12);
		linear.addView(listView80);
		listView80.setBackgroundColor(Color.parseColor("#fc4457"));
		// TimePicker starts at the current time, and with no setIs24HourView call it uses 12- or
		// 24-hour display according to the device's time-format setting.
		timePicker89 = new TimePicker(this);
		timePicker89.setLayoutParams(new LinearLayout.LayoutParams(577, 554));
		timePicker89.setPadding(45, 87, 74, 19);
		linear.addView(timePicker89);
		timePicker89.setBackgroundColor(Color.parseColor("#655fef"));
		gridView114 = new GridView(this);
		gridView114.setLayoutParams(new LinearLayout.LayoutParams(689, 449));
		gridView114.setPadding(187, 29, 149, 143);
		linear.addView(gridView114);
		gridView114.setBackgroundColor(Color.parseColor("#20113a"));
		datePicker177 = new DatePicker(this);
		datePicker177.setLayoutParams(new LinearLayout.LayoutParams(1106, 1178));
		datePicker177.setPadding(51, 81, 60, 9);
		linear.addView(datePicker177);
		datePicker177.setBackgroundColor(Color.parseColor("#a4daab"));
		// Like radioButton64, this RadioButton belongs to no RadioGroup. It and the other
		// RadioButtons in the column can therefore all be checked at once, and none can be cleared
		// by tapping it again.
		radioButton87 = new RadioButton(this);
		radioButton87.setLayoutParams(new LinearLayout.LayoutParams(1261, 1541));
		radioButton87.setPadding(116, 87, 85, 74);
		linear.addView(radioButton87);
		radioButton87.setBackgroundColor(Color.parseColor("#2a15d1"));
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(104, 1431));
		linearLayout6.setPadding(97, 15, 175, 136);
		linear.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#621d07"));
		spinner173 = new Spinner(this);
		spinner173.setLayoutParams(new LinearLayout.LayoutParams(1842, 812));
		spinner173.setPadding(42, 188, 162, 51);
		linear.addView(spinner173);
		spinner173.setBackgroundColor(Color.parseColor("#c5353b"));
		// Only 82 pixels wide but 1918 tall, so it shows as a narrow strip of colour at the start
		// edge while taking 1918 pixels of the column's running height.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(82, 1918));
		relativeLayout4.setPadding(21, 46, 66, 103);
		linear.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#c81501"));
		relativeLayout48 = new RelativeLayout(this);
		relativeLayout48.setLayoutParams(new LinearLayout.LayoutParams(822, 577));
		relativeLayout48.setPadding(146, 104, 18, 132);
		linear.addView(relativeLayout48);
		relativeLayout48.setBackgroundColor(Color.parseColor("#c7c651"));
		linearLayout50 = new LinearLayout(this);
		linearLayout50.setLayoutParams(new LinearLayout.LayoutParams(1886, 110));
		linearLayout50.setPadding(1, 124, 82, 8);
		linear.addView(linearLayout50);
		linearLayout50.setBackgroundColor(Color.parseColor("#ad9c0d"));
		linearLayout191 = new LinearLayout(this);
		linearLayout191.setLayoutParams(new LinearLayout.LayoutParams(1147, 292));
		linearLayout191.setPadding(129, 82, 133, 70);
		linear.addView(linearLayout191);
		linearLayout191.setBackgroundColor(Color.parseColor("#fa4507"));
		linearLayout174 = new LinearLayout(this);
		linearLayout174.setLayoutParams(new LinearLayout.LayoutParams(112, 151));
		linearLayout174.setPadding(199, 160, 113, 184);
		linear.addView(linearLayout174);
		linearLayout174.setBackgroundColor(Color.parseColor("#746432"));
		// A width of 1643 with left and right padding of 120 and 187 leaves 1643 − 120 − 187 =
		// 1336 pixels for the line of text, and 361 − 5 − 111 = 245 for its height.
		editText183 = new EditText(this);
		editText183.setLayoutParams(new LinearLayout.LayoutParams(1643, 361));
		editText183.setPadding(120, 5, 187, 111);
		linear.addView(editText183);
		editText183.setBackgroundColor(Color.parseColor("#bb6333"));
		ratingBar122 = new RatingBar(this);
		ratingBar122.setLayoutParams(new LinearLayout.LayoutParams(312, 781));
		ratingBar122.setPadding(100, 78, 54, 122);
		linear.addView(ratingBar122);
		ratingBar122.setBackgroundColor(Color.parseColor("#47acc8"));
		switch74 = new Switch(this);
		switch74.setLayoutParams(new LinearLayout.LayoutParams(746, 1361));
		switch74.setPadding(72, 106, 41, 181);
		linear.addView(switch74);
		switch74.setBackgroundColor(Color.parseColor("#5fc54f"));
		progressBar62 = new ProgressBar(this);
		progressBar62.setLayoutParams(new LinearLayout.LayoutParams(1662, 963));
		progressBar62.setPadding(135, 90, 155, 24);
		linear.addView(progressBar62);
		progressBar62.setBackgroundColor(Color.parseColor("#ef6729"));
		// Row space for this ListView: 775 − 61 − 188 = 526 by 435 − 32 − 80 = 323 pixels.
		listView52 = new ListView(this);
		listView52.setLayoutParams(new LinearLayout.LayoutParams(775, 435));
		listView52.setPadding(61, 32, 188, 80);
		linear.addView(listView52);
		listView52.setBackgroundColor(Color.parseColor("#ad5ee3"));
		listView172 = new ListView(this);
		listView172.setLayoutParams(new LinearLayout.LayoutParams(1976, 1200));
		listView172.setPadding(138, 185, 48, 195);
		linear.addView(listView172);
		listView172.setBackgroundColor(Color.parseColor("#946684"));
		switch97 = new Switch(this);
		switch97.setLayoutParams(new LinearLayout.LayoutParams(809, 1479));
		switch97.setPadding(110, 141, 50, 60);
		linear.addView(switch97);
		switch97.setBackgroundColor(Color.parseColor("#9a595f"));
		toggleButton136 = new ToggleButton(this);
		toggleButton136.setLayoutParams(new LinearLayout.LayoutParams(1761, 1021));
		toggleButton136.setPadding(110, 124, 124, 47);
		linear.addView(toggleButton136);
		toggleButton136.setBackgroundColor(Color.parseColor("#abc562"));
		// RelativeLayout places children by rules relative to itself and to siblings; none are
		// added. At 20 pixels wide and 1813 tall it adds a thin coloured strip to the column and
		// 1813 pixels to the running height.
		relativeLayout20 = new RelativeLayout(this);
		relativeLayout20.setLayoutParams(new LinearLayout.LayoutParams(20, 1813));
		relativeLayout20.setPadding(114, 123, 31, 46);
		linear.addView(relativeLayout20);
		relativeLayout20.setBackgroundColor(Color.parseColor("#18ebbf"));
		linearLayout47 = new LinearLayout(this);
		linearLayout47.setLayoutParams(new LinearLayout.LayoutParams(50, 789));
		linearLayout47.setPadding(57, 84, 139, 73);
		linear.addView(linearLayout47);
		linearLayout47.setBackgroundColor(Color.parseColor("#8f1fc6"));
		editText156 = new EditText(this);
		editText156.setLayoutParams(new LinearLayout.LayoutParams(1476, 1339));
		editText156.setPadding(59, 109, 188, 131);
		linear.addView(editText156);
		editText156.setBackgroundColor(Color.parseColor("#2cac68"));
		spinner181 = new Spinner(this);
		spinner181.setLayoutParams(new LinearLayout.LayoutParams(1164, 149));
		spinner181.setPadding(98, 39, 191, 72);
		linear.addView(spinner181);
		spinner181.setBackgroundColor(Color.parseColor("#300727"));
		radioButton55 = new RadioButton(this);
		radioButton55.setLayoutParams(new LinearLayout.LayoutParams(1423, 1125));
		radioButton55.setPadding(70, 39, 88, 28);
		linear.addView(radioButton55);
		radioButton55.setBackgroundColor(Color.parseColor("#f33803"));
		toggleButton102 = new ToggleButton(this);
		toggleButton102.setLayoutParams(new LinearLayout.LayoutParams(138, 1466));
		toggleButton102.setPadding(58, 146, 162, 16);
		linear.addView(toggleButton102);
		toggleButton102.setBackgroundColor(Color.parseColor("#2f04ec"));
		progressBar131 = new ProgressBar(this);
		progressBar131.setLayoutParams(new LinearLayout.LayoutParams(470, 1716));
		progressBar131.setPadding(143, 82, 10, 173);
		linear.addView(progressBar131);
		progressBar131.setBackgroundColor(Color.parseColor("#c62a21"));
		tableLayout21 = new TableLayout(this);
		tableLayout21.setLayoutParams(new LinearLayout.LayoutParams(289, 551));
		tableLayout21.setPadding(140, 166, 0, 66);
		linear.addView(tableLayout21);
		tableLayout21.setBackgroundColor(Color.parseColor("#487fe1"));
		// A second short DatePicker: a 56-pixel height fixes the box at that size, and the start
		// edge of the picker's inner layout shows inside it.
		datePicker198 = new DatePicker(this);
		datePicker198.setLayoutParams(new LinearLayout.LayoutParams(452, 56));
		datePicker198.setPadding(8, 22, 67, 154);
		linear.addView(datePicker198);
		datePicker198.setBackgroundColor(Color.parseColor("#62997e"));
		ratingBar155 = new RatingBar(this);
		ratingBar155.setLayoutParams(new LinearLayout.LayoutParams(1698, 29));
		ratingBar155.setPadding(5, 28, 112, 166);
		linear.addView(ratingBar155);
		ratingBar155.setBackgroundColor(Color.parseColor("#eb94be"));
		toggleButton53 = new ToggleButton(this);
		toggleButton53.setLayoutParams(new LinearLayout.LayoutParams(1484, 678));
		toggleButton53.setPadding(17, 167, 143, 18);
		linear.addView(toggleButton53);
		toggleButton53.setBackgroundColor(Color.parseColor("#b43a47"));
		linearLayout190 = new LinearLayout(this);
		linearLayout190.setLayoutParams(new LinearLayout.LayoutParams(838, 241));
		linearLayout190.setPadding(59, 122, 51, 195);
		linear.addView(linearLayout190);
		linearLayout190.setBackgroundColor(Color.parseColor("#0fa8dd"));
		listView67 = new ListView(this);
		listView67.setLayoutParams(new LinearLayout.LayoutParams(445, 115));
		listView67.setPadding(23, 121, 4, 93);
		linear.addView(listView67);
		listView67.setBackgroundColor(Color.parseColor("#e07e14"));
		spinner141 = new Spinner(this);
		spinner141.setLayoutParams(new LinearLayout.LayoutParams(304, 1146));
		spinner141.setPadding(40, 132, 194, 82);
		linear.addView(spinner141);
		spinner141.setBackgroundColor(Color.parseColor("#c1c9e5"));
		scrollView127 = new ScrollView(this);
		scrollView127.setLayoutParams(new LinearLayout.LayoutParams(991, 519));
		scrollView127.setPadding(96, 5, 176, 102);
		linear.addView(scrollView127);
		scrollView127.setBackgroundColor(Color.parseColor("#bc2ff9"));
		// Every indeterminate ProgressBar here runs its own animation while it is visible. Content
		// box: 893 − 118 − 154 = 621 by 673 − 68 − 79 = 526 pixels.
		progressBar38 = new ProgressBar(this);
		progressBar38.setLayoutParams(new LinearLayout.LayoutParams(893, 673));
		progressBar38.setPadding(118, 68, 154, 79);
		linear.addView(progressBar38);
		progressBar38.setBackgroundColor(Color.parseColor("#9de45b"));
		switch46 = new Switch(this);
		switch46.setLayoutParams(new LinearLayout.LayoutParams(1942, 700));
		switch46.setPadding(28, 26, 13, 129);
		linear.addView(switch46);
		switch46.setBackgroundColor(Color.parseColor("#ae9baa"));
		scrollView148 = new ScrollView(this);
		scrollView148.setLayoutParams(new LinearLayout.LayoutParams(165, 431));
		scrollView148.setPadding(115, 67, 130, 176);
		linear.addView(scrollView148);
		scrollView148.setBackgroundColor(Color.parseColor("#daa566"));
		viewFlipper188 = new ViewFlipper(this);
		viewFlipper188.setLayoutParams(new LinearLayout.LayoutParams(653, 1133));
		viewFlipper188.setPadding(21, 93, 143, 118);
		linear.addView(viewFlipper188);
		viewFlipper188.setBackgroundColor(Color.parseColor("#bddb1a"));
		textView33 = new TextView(this);
		textView33.setLayoutParams(new LinearLayout.LayoutParams(153, 1411));
		textView33.setPadding(125, 141, 98, 28);
		linear.addView(textView33);
		textView33.setBackgroundColor(Color.parseColor("#4a2b08"));
		// Button is a TextView subclass. With no text and no OnClickListener, a click does nothing
		// beyond updating its pressed state. The ColorDrawable set below does not react to state,
		// so pressing does not change its background colour.
		button146 = new Button(this);
		button146.setLayoutParams(new LinearLayout.LayoutParams(1451, 1496));
		button146.setPadding(94, 170, 99, 189);
		linear.addView(button146);
		button146.setBackgroundColor(Color.parseColor("#5d48ea"));
		imageView166 = new ImageView(this);
		imageView166.setLayoutParams(new LinearLayout.LayoutParams(1670, 587));
		imageView166.setPadding(174, 98, 133, 133);
		linear.addView(imageView166);
		imageView166.setBackgroundColor(Color.parseColor("#fd36d6"));
		linearLayout56 = new LinearLayout(this);
		linearLayout56.setLayoutParams(new LinearLayout.LayoutParams(288, 445));
		linearLayout56.setPadding(93, 153, 32, 57);
		linear.addView(linearLayout56);
		linearLayout56.setBackgroundColor(Color.parseColor("#aed218"));
		toggleButton182 = new ToggleButton(this);
		toggleButton182.setLayoutParams(new LinearLayout.LayoutParams(911, 630));
		toggleButton182.setPadding(63, 168, 166, 103);
		linear.addView(toggleButton182);
		toggleButton182.setBackgroundColor(Color.parseColor("#d47b86"));
		button179 = new Button(this);
		button179.setLayoutParams(new LinearLayout.LayoutParams(1831, 781));
		button179.setPadding(76, 139, 88, 54);
		linear.addView(button179);
		button179.setBackgroundColor(Color.parseColor("#b8d743"));
		viewFlipper57 = new ViewFlipper(this);
		viewFlipper57.setLayoutParams(new LinearLayout.LayoutParams(838, 617));
		viewFlipper57.setPadding(103, 139, 13, 104);
		linear.addView(viewFlipper57);
		viewFlipper57.setBackgroundColor(Color.parseColor("#af1b35"));
		spinner83 = new Spinner(this);
		spinner83.setLayoutParams(new LinearLayout.LayoutParams(1956, 1148));
		spinner83.setPadding(50, 35, 158, 68);
		linear.addView(spinner83);
		spinner83.setBackgroundColor(Color.parseColor("#5e8d7d"));
		spinner149 = new Spinner(this);
		spinner149.setLayoutParams(new LinearLayout.LayoutParams(1826, 1607));
		spinner149.setPadding(4, 166, 81, 143);
		linear.addView(spinner149);
		spinner149.setBackgroundColor(Color.parseColor("#87eec0"));
		button163 = new Button(this);
		button163.setLayoutParams(new LinearLayout.LayoutParams(886, 1648));
		button163.setPadding(125, 14, 9, 122);
		linear.addView(button163);
		button163.setBackgroundColor(Color.parseColor("#e83ec1"));
		relativeLayout51 = new RelativeLayout(this);
		relativeLayout51.setLayoutParams(new LinearLayout.LayoutParams(1128, 1640));
		relativeLayout51.setPadding(80, 184, 94, 158);
		linear.addView(relativeLayout51);
		relativeLayout51.setBackgroundColor(Color.parseColor("#e375db"));
		textView14 = new TextView(this);
		textView14.setLayoutParams(new LinearLayout.LayoutParams(1124, 1361));
		textView14.setPadding(18, 59, 62, 195);
		linear.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor("#02ec5a"));
		// A 1717 by 1124 pixel TimePicker, large enough to take its inner layout in this box; like
		// the others it starts at the current time.
		timePicker105 = new TimePicker(this);
		timePicker105.setLayoutParams(new LinearLayout.LayoutParams(1717, 1124));
		timePicker105.setPadding(100, 121, 87, 17);
		linear.addView(timePicker105);
		timePicker105.setBackgroundColor(Color.parseColor("#c46738"));
		gridView110 = new GridView(this);
		gridView110.setLayoutParams(new LinearLayout.LayoutParams(755, 1912));
		gridView110.setPadding(42, 148, 128, 29);
		linear.addView(gridView110);
		gridView110.setBackgroundColor(Color.parseColor("#a84d20"));
		checkBox109 = new CheckBox(this);
		checkBox109.setLayoutParams(new LinearLayout.LayoutParams(577, 1942));
		checkBox109.setPadding(62, 50, 132, 109);
		linear.addView(checkBox109);
		checkBox109.setBackgroundColor(Color.parseColor("#9fdf1e"));
		frameLayout61 = new FrameLayout(this);
		frameLayout61.setLayoutParams(new LinearLayout.LayoutParams(333, 384));
		frameLayout61.setPadding(78, 116, 58, 198);
		linear.addView(frameLayout61);
		frameLayout61.setBackgroundColor(Color.parseColor("#3010d5"));
		listView123 = new ListView(this);
		listView123.setLayoutParams(new LinearLayout.LayoutParams(1052, 954));
		listView123.setPadding(77, 1, 76, 193);
		linear.addView(listView123);
		listView123.setBackgroundColor(Color.parseColor("#6075cc"));
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(297, 121));
		button5.setPadding(81, 0, 162, 126);
		linear.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#7b7466"));
		imageView82 = new ImageView(this);
		imageView82.setLayoutParams(new LinearLayout.LayoutParams(1107, 1791));
		imageView82.setPadding(154, 107, 106, 49);
		linear.addView(imageView82);
		imageView82.setBackgroundColor(Color.parseColor("#c567cd"));
		button137 = new Button(this);
		button137.setLayoutParams(new LinearLayout.LayoutParams(456, 1008));
		button137.setPadding(107, 151, 14, 81);
		linear.addView(button137);
		button137.setBackgroundColor(Color.parseColor("#92b79b"));
		// Content box: 1370 − 24 − 186 = 1160 by 390 − 16 − 199 = 175 pixels, the room in which
		// the Switch lays out its label, track and thumb.
		switch84 = new Switch(this);
		switch84.setLayoutParams(new LinearLayout.LayoutParams(1370, 390));
		switch84.setPadding(24, 16, 186, 199);
		linear.addView(switch84);
		switch84.setBackgroundColor(Color.parseColor("#e54469"));
		frameLayout133 = new FrameLayout(this);
		frameLayout133.setLayoutParams(new LinearLayout.LayoutParams(405, 1608));
		frameLayout133.setPadding(195, 83, 17, 146);
		linear.addView(frameLayout133);
		frameLayout133.setBackgroundColor(Color.parseColor("#52dc7d"));
		checkBox108 = new CheckBox(this);
		checkBox108.setLayoutParams(new LinearLayout.LayoutParams(114, 849));
		checkBox108.setPadding(139, 75, 76, 104);
		linear.addView(checkBox108);
		checkBox108.setBackgroundColor(Color.parseColor("#6e36ca"));
		editText103 = new EditText(this);
		editText103.setLayoutParams(new LinearLayout.LayoutParams(803, 437));
		editText103.setPadding(179, 150, 22, 177);
		linear.addView(editText103);
		editText103.setBackgroundColor(Color.parseColor("#7d54bf"));
		tableLayout167 = new TableLayout(this);
		tableLayout167.setLayoutParams(new LinearLayout.LayoutParams(131, 470));
		tableLayout167.setPadding(100, 48, 198, 158);
		linear.addView(tableLayout167);
		tableLayout167.setBackgroundColor(Color.parseColor("#1dfa4e"));
		viewFlipper161 = new ViewFlipper(this);
		viewFlipper161.setLayoutParams(new LinearLayout.LayoutParams(609, 252));
		viewFlipper161.setPadding(111, 29, 10, 199);
		linear.addView(viewFlipper161);
		viewFlipper161.setBackgroundColor(Color.parseColor("#44599b"));
		progressBar121 = new ProgressBar(this);
		progressBar121.setLayoutParams(new LinearLayout.LayoutParams(1329, 395));
		progressBar121.setPadding(121, 190, 77, 81);
		linear.addView(progressBar121);
		progressBar121.setBackgroundColor(Color.parseColor("#5aec6c"));
		frameLayout40 = new FrameLayout(this);
		frameLayout40.setLayoutParams(new LinearLayout.LayoutParams(1560, 725));
		frameLayout40.setPadding(36, 177, 133, 133);
		linear.addView(frameLayout40);
		frameLayout40.setBackgroundColor(Color.parseColor("#f50d13"));
		switch120 = new Switch(this);
		switch120.setLayoutParams(new LinearLayout.LayoutParams(1402, 392));
		switch120.setPadding(95, 131, 51, 109);
		linear.addView(switch120);
		switch120.setBackgroundColor(Color.parseColor("#6b6945"));
		linearLayout142 = new LinearLayout(this);
		linearLayout142.setLayoutParams(new LinearLayout.LayoutParams(394, 1098));
		linearLayout142.setPadding(147, 170, 72, 81);
		linear.addView(linearLayout142);
		linearLayout142.setBackgroundColor(Color.parseColor("#d5b630"));
		gridView126 = new GridView(this);
		gridView126.setLayoutParams(new LinearLayout.LayoutParams(1253, 184));
		gridView126.setPadding(51, 83, 72, 184);
		linear.addView(gridView126);
		gridView126.setBackgroundColor(Color.parseColor("#137177"));
		// Content box: 931 − 190 − 78 = 663 by 998 − 19 − 98 = 881 pixels for the circle and its
		// empty label.
		radioButton59 = new RadioButton(this);
		radioButton59.setLayoutParams(new LinearLayout.LayoutParams(931, 998));
		radioButton59.setPadding(190, 19, 78, 98);
		linear.addView(radioButton59);
		radioButton59.setBackgroundColor(Color.parseColor("#b914b6"));
		editText107 = new EditText(this);
		editText107.setLayoutParams(new LinearLayout.LayoutParams(419, 345));
		editText107.setPadding(187, 9, 116, 177);
		linear.addView(editText107);
		editText107.setBackgroundColor(Color.parseColor("#9d7dc8"));
		editText75 = new EditText(this);
		editText75.setLayoutParams(new LinearLayout.LayoutParams(1290, 296));
		editText75.setPadding(41, 89, 22, 167);
		linear.addView(editText75);
		editText75.setBackgroundColor(Color.parseColor("#f726ff"));
		textView71 = new TextView(this);
		textView71.setLayoutParams(new LinearLayout.LayoutParams(688, 839));
		textView71.setPadding(49, 101, 138, 171);
		linear.addView(textView71);
		textView71.setBackgroundColor(Color.parseColor("#36a19f"));
		timePicker176 = new TimePicker(this);
		timePicker176.setLayoutParams(new LinearLayout.LayoutParams(1727, 1341));
		timePicker176.setPadding(25, 132, 69, 13);
		linear.addView(timePicker176);
		timePicker176.setBackgroundColor(Color.parseColor("#33f96e"));
		editText125 = new EditText(this);
		editText125.setLayoutParams(new LinearLayout.LayoutParams(945, 966));
		editText125.setPadding(150, 61, 78, 120);
		linear.addView(editText125);
		editText125.setBackgroundColor(Color.parseColor("#90ce45"));
		timePicker140 = new TimePicker(this);
		timePicker140.setLayoutParams(new LinearLayout.LayoutParams(1213, 1546));
		timePicker140.setPadding(110, 69, 111, 174);
		linear.addView(timePicker140);
		timePicker140.setBackgroundColor(Color.parseColor("#f9131e"));
		scrollView43 = new ScrollView(this);
		scrollView43.setLayoutParams(new LinearLayout.LayoutParams(1958, 566));
		scrollView43.setPadding(33, 77, 189, 183);
		linear.addView(scrollView43);
		scrollView43.setBackgroundColor(Color.parseColor("#e8c9b2"));
		progressBar157 = new ProgressBar(this);
		progressBar157.setLayoutParams(new LinearLayout.LayoutParams(1928, 560));
		progressBar157.setPadding(83, 152, 94, 115);
		linear.addView(progressBar157);
		progressBar157.setBackgroundColor(Color.parseColor("#435687"));
		// At 1949 pixels tall this picker adds about as much to the running height as the Switch
		// at 1983, so every view added after it starts that much further down the column.
		timePicker158 = new TimePicker(this);
		timePicker158.setLayoutParams(new LinearLayout.LayoutParams(1304, 1949));
		timePicker158.setPadding(136, 16, 178, 151);
		linear.addView(timePicker158);
		timePicker158.setBackgroundColor(Color.parseColor("#5eb279"));
		relativeLayout200 = new RelativeLayout(this);
		relativeLayout200.setLayoutParams(new LinearLayout.LayoutParams(1887, 1462));
		relativeLayout200.setPadding(156, 128, 24, 196);
		linear.addView(relativeLayout200);
		relativeLayout200.setBackgroundColor(Color.parseColor("#60c213"));
		ratingBar68 = new RatingBar(this);
		ratingBar68.setLayoutParams(new LinearLayout.LayoutParams(811, 801));
		ratingBar68.setPadding(140, 12, 166, 146);
		linear.addView(ratingBar68);
		ratingBar68.setBackgroundColor(Color.parseColor("#8275db"));
		// A 4-pixel-high slot: it adds only 4 to the running height, so the next view starts 4
		// pixels below this one's top edge.
		progressBar111 = new ProgressBar(this);
		progressBar111.setLayoutParams(new LinearLayout.LayoutParams(1914, 4));
		progressBar111.setPadding(165, 134, 60, 91);
		linear.addView(progressBar111);
		progressBar111.setBackgroundColor(Color.parseColor("#1bcd14"));
		gridView25 = new GridView(this);
		gridView25.setLayoutParams(new LinearLayout.LayoutParams(1580, 1356));
		gridView25.setPadding(129, 122, 110, 27);
		linear.addView(gridView25);
		gridView25.setBackgroundColor(Color.parseColor("#524806"));
		timePicker153 = new TimePicker(this);
		timePicker153.setLayoutParams(new LinearLayout.LayoutParams(411, 1219));
		timePicker153.setPadding(144, 58, 44, 37);
		linear.addView(timePicker153);
		timePicker153.setBackgroundColor(Color.parseColor("#11f773"));
		checkBox63 = new CheckBox(this);
		checkBox63.setLayoutParams(new LinearLayout.LayoutParams(1058, 135));
		checkBox63.setPadding(90, 53, 71, 137);
		linear.addView(checkBox63);
		checkBox63.setBackgroundColor(Color.parseColor("#08bc20"));
		scrollView128 = new ScrollView(this);
		scrollView128.setLayoutParams(new LinearLayout.LayoutParams(464, 1486));
		scrollView128.setPadding(110, 64, 123, 34);
		linear.addView(scrollView128);
		scrollView128.setBackgroundColor(Color.parseColor("#d76d51"));
		checkBox104 = new CheckBox(this);
		checkBox104.setLayoutParams(new LinearLayout.LayoutParams(639, 1631));
		checkBox104.setPadding(71, 159, 195, 187);
		linear.addView(checkBox104);
		checkBox104.setBackgroundColor(Color.parseColor("#35a79e"));
		tableLayout186 = new TableLayout(this);
		tableLayout186.setLayoutParams(new LinearLayout.LayoutParams(333, 1173));
		tableLayout186.setPadding(11, 133, 6, 160);
		linear.addView(tableLayout186);
		tableLayout186.setBackgroundColor(Color.parseColor("#79a618"));
		progressBar170 = new ProgressBar(this);
		progressBar170.setLayoutParams(new LinearLayout.LayoutParams(670, 1140));
		progressBar170.setPadding(57, 144, 77, 74);
		linear.addView(progressBar170);
		progressBar170.setBackgroundColor(Color.parseColor("#b4d891"));
		// A 69-pixel-wide TableLayout; like the other tables in this method it gets no TableRow,
		// so it shows only its background inside that width.
		tableLayout26 = new TableLayout(this);
		tableLayout26.setLayoutParams(new LinearLayout.LayoutParams(69, 933));
		tableLayout26.setPadding(166, 169, 93, 61);
		linear.addView(tableLayout26);
		tableLayout26.setBackgroundColor(Color.parseColor("#e61c34"));
		linearLayout13 = new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1413, 54));
		linearLayout13.setPadding(178, 175, 127, 187);
		linear.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#871a7f"));
		timePicker88 = new TimePicker(this);
		timePicker88.setLayoutParams(new LinearLayout.LayoutParams(1344, 961));
		timePicker88.setPadding(157, 123, 162, 139);
		linear.addView(timePicker88);
		timePicker88.setBackgroundColor(Color.parseColor("#20244f"));
		progressBar151 = new ProgressBar(this);
		progressBar151.setLayoutParams(new LinearLayout.LayoutParams(131, 839));
		progressBar151.setPadding(161, 39, 186, 179);
		linear.addView(progressBar151);
		progressBar151.setBackgroundColor(Color.parseColor("#9861b6"));
		datePicker195 = new DatePicker(this);
		datePicker195.setLayoutParams(new LinearLayout.LayoutParams(1461, 941));
		datePicker195.setPadding(131, 193, 183, 41);
		linear.addView(datePicker195);
		datePicker195.setBackgroundColor(Color.parseColor("#fc36c1"));
		tableLayout72 = new TableLayout(this);
		tableLayout72.setLayoutParams(new LinearLayout.LayoutParams(194, 1788));
		tableLayout72.setPadding(75, 196, 84, 130);
		linear.addView(tableLayout72);
		tableLayout72.setBackgroundColor(Color.parseColor("#d3f01f"));
		relativeLayout159 = new RelativeLayout(this);
		relativeLayout159.setLayoutParams(new LinearLayout.LayoutParams(1264, 1582));
		relativeLayout159.setPadding(52, 150, 75, 129);
		linear.addView(relativeLayout159);
		relativeLayout159.setBackgroundColor(Color.parseColor("#a72ca8"));
		timePicker196 = new TimePicker(this);
		timePicker196.setLayoutParams(new LinearLayout.LayoutParams(69, 1356));
		timePicker196.setPadding(17, 28, 2, 33);
		linear.addView(timePicker196);
		timePicker196.setBackgroundColor(Color.parseColor("#8bb91c"));
		viewFlipper197 = new ViewFlipper(this);
		viewFlipper197.setLayoutParams(new LinearLayout.LayoutParams(427, 285));
		viewFlipper197.setPadding(126, 98, 28, 21);
		linear.addView(viewFlipper197);
		viewFlipper197.setBackgroundColor(Color.parseColor("#4fae8d"));
		frameLayout99 = new FrameLayout(this);
		frameLayout99.setLayoutParams(new LinearLayout.LayoutParams(1402, 48));
		frameLayout99.setPadding(79, 175, 175, 164);
		linear.addView(frameLayout99);
		frameLayout99.setBackgroundColor(Color.parseColor("#5c7ab6"));
		spinner35 = new Spinner(this);
		spinner35.setLayoutParams(new LinearLayout.LayoutParams(424, 17));
		spinner35.setPadding(129, 118, 157, 170);
		linear.addView(spinner35);
		spinner35.setBackgroundColor(Color.parseColor("#7d50dc"));
		relativeLayout95 = new RelativeLayout(this);
		relativeLayout95.setLayoutParams(new LinearLayout.LayoutParams(1959, 849));
		relativeLayout95.setPadding(50, 128, 185, 65);
		linear.addView(relativeLayout95);
		relativeLayout95.setBackgroundColor(Color.parseColor("#c2e253"));
		button132 = new Button(this);
		button132.setLayoutParams(new LinearLayout.LayoutParams(899, 649));
		button132.setPadding(94, 37, 128, 134);
		linear.addView(button132);
		button132.setBackgroundColor(Color.parseColor("#74fb82"));
		scrollView31 = new ScrollView(this);
		scrollView31.setLayoutParams(new LinearLayout.LayoutParams(447, 1358));
		scrollView31.setPadding(112, 58, 25, 7);
		linear.addView(scrollView31);
		scrollView31.setBackgroundColor(Color.parseColor("#a2afcf"));
		linearLayout44 = new LinearLayout(this);
		linearLayout44.setLayoutParams(new LinearLayout.LayoutParams(1699, 960));
		linearLayout44.setPadding(42, 101, 115, 66);
		linear.addView(linearLayout44);
		linearLayout44.setBackgroundColor(Color.parseColor("#7d5ab7"));
		frameLayout192 = new FrameLayout(this);
		frameLayout192.setLayoutParams(new LinearLayout.LayoutParams(525, 37));
		frameLayout192.setPadding(58, 28, 42, 128);
		linear.addView(frameLayout192);
		frameLayout192.setBackgroundColor(Color.parseColor("#d4a6bb"));
		// Height fixed at 7 pixels: the EXACTLY measure spec holds this DatePicker to a 7-pixel
		// strip, and the rest of its inner layout is clipped by that box.
		datePicker45 = new DatePicker(this);
		datePicker45.setLayoutParams(new LinearLayout.LayoutParams(1769, 7));
		datePicker45.setPadding(186, 92, 166, 169);
		linear.addView(datePicker45);
		datePicker45.setBackgroundColor(Color.parseColor("#7faeeb"));
		editText15 = new EditText(this);
		editText15.setLayoutParams(new LinearLayout.LayoutParams(326, 1062));
		editText15.setPadding(20, 110, 40, 145);
		linear.addView(editText15);
		editText15.setBackgroundColor(Color.parseColor("#ccfe24"));
		viewFlipper116 = new ViewFlipper(this);
		viewFlipper116.setLayoutParams(new LinearLayout.LayoutParams(366, 511));
		viewFlipper116.setPadding(95, 20, 169, 47);
		linear.addView(viewFlipper116);
		viewFlipper116.setBackgroundColor(Color.parseColor("#d5398d"));
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1913, 931));
		scrollView2.setPadding(186, 162, 25, 158);
		linear.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#bd4d90"));
		toggleButton130 = new ToggleButton(this);
		toggleButton130.setLayoutParams(new LinearLayout.LayoutParams(199, 732));
		toggleButton130.setPadding(75, 49, 89, 163);
		linear.addView(toggleButton130);
		toggleButton130.setBackgroundColor(Color.parseColor("#f6930a"));
		timePicker138 = new TimePicker(this);
		timePicker138.setLayoutParams(new LinearLayout.LayoutParams(1105, 1123));
		timePicker138.setPadding(171, 125, 109, 39);
		linear.addView(timePicker138);
		timePicker138.setBackgroundColor(Color.parseColor("#0478f8"));
		tableLayout184 = new TableLayout(this);
		tableLayout184.setLayoutParams(new LinearLayout.LayoutParams(1443, 1045));
		tableLayout184.setPadding(96, 103, 10, 54);
		linear.addView(tableLayout184);
		tableLayout184.setBackgroundColor(Color.parseColor("#f7ecb8"));
		textView19 = new TextView(this);
		textView19.setLayoutParams(new LinearLayout.LayoutParams(1376, 1403));
		textView19.setPadding(0, 12, 105, 86);
		linear.addView(textView19);
		textView19.setBackgroundColor(Color.parseColor("#0cda3d"));
		button36 = new Button(this);
		button36.setLayoutParams(new LinearLayout.LayoutParams(1882, 271));
		button36.setPadding(190, 117, 165, 99);
		linear.addView(button36);
		button36.setBackgroundColor(Color.parseColor("#8a7791"));
		switch135 = new Switch(this);
		switch135.setLayoutParams(new LinearLayout.LayoutParams(1285, 1444));
		switch135.setPadding(76, 193, 126, 94);
		linear.addView(switch135);
		switch135.setBackgroundColor(Color.parseColor("#2a2a71"));
		frameLayout65 = new FrameLayout(this);
		frameLayout65.setLayoutParams(new LinearLayout.LayoutParams(991, 1814));
		frameLayout65.setPadding(109, 20, 122, 182);
		linear.addView(frameLayout65);
		frameLayout65.setBackgroundColor(Color.parseColor("#df5769"));
		listView165 = new ListView(this);
		listView165.setLayoutParams(new LinearLayout.LayoutParams(853, 824));
		listView165.setPadding(148, 156, 21, 22);
		linear.addView(listView165);
		listView165.setBackgroundColor(Color.parseColor("#a108ad"));
		datePicker160 = new DatePicker(this);
		datePicker160.setLayoutParams(new LinearLayout.LayoutParams(125, 997));
		datePicker160.setPadding(21, 137, 78, 54);
		linear.addView(datePicker160);
		datePicker160.setBackgroundColor(Color.parseColor("#8609b4"));
		scrollView124 = new ScrollView(this);
		scrollView124.setLayoutParams(new LinearLayout.LayoutParams(484, 1845));
		scrollView124.setPadding(183, 66, 69, 189);
		linear.addView(scrollView124);
		scrollView124.setBackgroundColor(Color.parseColor("#04659e"));
		ratingBar185 = new RatingBar(this);
		ratingBar185.setLayoutParams(new LinearLayout.LayoutParams(844, 1497));
		ratingBar185.setPadding(12, 127, 13, 35);
		linear.addView(ratingBar185);
		ratingBar185.setBackgroundColor(Color.parseColor("#be22ce"));
		// Content box: 1996 − 149 − 98 = 1749 by 1658 − 33 − 13 = 1612 pixels, inside which only
		// the background shows, as the flipper has no children.
		viewFlipper34 = new ViewFlipper(this);
		viewFlipper34.setLayoutParams(new LinearLayout.LayoutParams(1996, 1658));
		viewFlipper34.setPadding(149, 33, 98, 13);
		linear.addView(viewFlipper34);
		viewFlipper34.setBackgroundColor(Color.parseColor("#310763"));
		ratingBar199 = new RatingBar(this);
		ratingBar199.setLayoutParams(new LinearLayout.LayoutParams(636, 1842));
		ratingBar199.setPadding(31, 199, 63, 17);
		linear.addView(ratingBar199);
		ratingBar199.setBackgroundColor(Color.parseColor("#78d1f5"));
		tableLayout171 = new TableLayout(this);
		tableLayout171.setLayoutParams(new LinearLayout.LayoutParams(35, 1526));
		tableLayout171.setPadding(171, 194, 79, 56);
		linear.addView(tableLayout171);
		tableLayout171.setBackgroundColor(Color.parseColor("#6a3738"));
		spinner24 = new Spinner(this);
		spinner24.setLayoutParams(new LinearLayout.LayoutParams(1782, 1443));
		spinner24.setPadding(53, 41, 173, 91);
		linear.addView(spinner24);
		spinner24.setBackgroundColor(Color.parseColor("#f1e4df"));
		radioButton27 = new RadioButton(this);
		radioButton27.setLayoutParams(new LinearLayout.LayoutParams(1560, 1228));
		radioButton27.setPadding(124, 63, 42, 54);
		linear.addView(radioButton27);
		radioButton27.setBackgroundColor(Color.parseColor("#d86c32"));
		radioButton175 = new RadioButton(this);
		radioButton175.setLayoutParams(new LinearLayout.LayoutParams(753, 862));
		radioButton175.setPadding(90, 8, 51, 185);
		linear.addView(radioButton175);
		radioButton175.setBackgroundColor(Color.parseColor("#92d57d"));
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1924, 1682));
		listView3.setPadding(104, 132, 53, 198);
		linear.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#859c24"));
		listView69 = new ListView(this);
		listView69.setLayoutParams(new LinearLayout.LayoutParams(1273, 441));
		listView69.setPadding(56, 67, 70, 60);
		linear.addView(listView69);
		listView69.setBackgroundColor(Color.parseColor("#eb3565"));
		progressBar106 = new ProgressBar(this);
		progressBar106.setLayoutParams(new LinearLayout.LayoutParams(172, 1678));
		progressBar106.setPadding(168, 14, 26, 145);
		linear.addView(progressBar106);
		progressBar106.setBackgroundColor(Color.parseColor("#8cc847"));
		switch58 = new Switch(this);
		switch58.setLayoutParams(new LinearLayout.LayoutParams(1256, 1484));
		switch58.setPadding(159, 183, 134, 77);
		linear.addView(switch58);
		switch58.setBackgroundColor(Color.parseColor("#62d6af"));
		// SeekBar is a ProgressBar subclass in determinate mode, with a range of 0 to 100 and
		// progress starting at 0 by default. Dragging the thumb changes the progress, which can be
		// read through seekBar77.getProgress(), as no listener reports it here.
		seekBar77 = new SeekBar(this);
		seekBar77.setLayoutParams(new LinearLayout.LayoutParams(1084, 1448));
		seekBar77.setPadding(94, 95, 93, 147);
		linear.addView(seekBar77);
		seekBar77.setBackgroundColor(Color.parseColor("#8fec64"));
		scrollView94 = new ScrollView(this);
		scrollView94.setLayoutParams(new LinearLayout.LayoutParams(1537, 1617));
		scrollView94.setPadding(85, 134, 21, 83);
		linear.addView(scrollView94);
		scrollView94.setBackgroundColor(Color.parseColor("#655027"));
		button37 = new Button(this);
		button37.setLayoutParams(new LinearLayout.LayoutParams(1596, 619));
		button37.setPadding(63, 41, 36, 42);
		linear.addView(button37);
		button37.setBackgroundColor(Color.parseColor("#45573e"));
		tableLayout22 = new TableLayout(this);
		tableLayout22.setLayoutParams(new LinearLayout.LayoutParams(1422, 1795));
		tableLayout22.setPadding(28, 188, 36, 170);
		linear.addView(tableLayout22);
		tableLayout22.setBackgroundColor(Color.parseColor("#26fd2f"));
		textView93 = new TextView(this);
		textView93.setLayoutParams(new LinearLayout.LayoutParams(1646, 1733));
		textView93.setPadding(91, 127, 160, 149);
		linear.addView(textView93);
		textView93.setBackgroundColor(Color.parseColor("#d1bb01"));
		imageView100 = new ImageView(this);
		imageView100.setLayoutParams(new LinearLayout.LayoutParams(1671, 688));
		imageView100.setPadding(18, 85, 171, 117);
		linear.addView(imageView100);
		imageView100.setBackgroundColor(Color.parseColor("#8d5f0a"));
		switch49 = new Switch(this);
		switch49.setLayoutParams(new LinearLayout.LayoutParams(236, 915));
		switch49.setPadding(186, 48, 4, 167);
		linear.addView(switch49);
		switch49.setBackgroundColor(Color.parseColor("#f62f4a"));
		textView134 = new TextView(this);
		textView134.setLayoutParams(new LinearLayout.LayoutParams(221, 136));
		textView134.setPadding(122, 152, 72, 93);
		linear.addView(textView134);
		textView134.setBackgroundColor(Color.parseColor("#584275"));
		imageView79 = new ImageView(this);
		imageView79.setLayoutParams(new LinearLayout.LayoutParams(1148, 214));
		imageView79.setPadding(152, 68, 36, 2);
		linear.addView(imageView79);
		imageView79.setBackgroundColor(Color.parseColor("#6d7bc7"));
		switch189 = new Switch(this);
		switch189.setLayoutParams(new LinearLayout.LayoutParams(1289, 109));
		switch189.setPadding(31, 184, 197, 168);
		linear.addView(switch189);
		switch189.setBackgroundColor(Color.parseColor("#fa12ca"));
		// Another RadioButton without a RadioGroup, so checking it does not clear radioButton64,
		// radioButton87 or any other RadioButton in the column.
		radioButton152 = new RadioButton(this);
		radioButton152.setLayoutParams(new LinearLayout.LayoutParams(1023, 257));
		radioButton152.setPadding(153, 101, 110, 13);
		linear.addView(radioButton152);
		radioButton152.setBackgroundColor(Color.parseColor("#5b42de"));
		toggleButton86 = new ToggleButton(this);
		toggleButton86.setLayoutParams(new LinearLayout.LayoutParams(49, 1473));
		toggleButton86.setPadding(1, 103, 166, 36);
		linear.addView(toggleButton86);
		toggleButton86.setBackgroundColor(Color.parseColor("#6e82db"));
		linearLayout112 = new LinearLayout(this);
		linearLayout112.setLayoutParams(new LinearLayout.LayoutParams(460, 1321));
		linearLayout112.setPadding(91, 183, 91, 63);
		linear.addView(linearLayout112);
		linearLayout112.setBackgroundColor(Color.parseColor("#a1cb85"));
		relativeLayout16 = new RelativeLayout(this);
		relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(754, 59));
		relativeLayout16.setPadding(188, 122, 119, 122);
		linear.addView(relativeLayout16);
		relativeLayout16.setBackgroundColor(Color.parseColor("#bd65cc"));
		// Row space for this ListView: 1128 − 161 − 94 = 873 by 229 − 33 − 2 = 194 pixels.
		listView203 = new ListView(this);
		listView203.setLayoutParams(new LinearLayout.LayoutParams(1128, 229));
		listView203.setPadding(161, 33, 94, 2);
		linear.addView(listView203);
		listView203.setBackgroundColor(Color.parseColor("#f67f78"));
		ratingBar154 = new RatingBar(this);
		ratingBar154.setLayoutParams(new LinearLayout.LayoutParams(757, 1891));
		ratingBar154.setPadding(126, 0, 40, 116);
		linear.addView(ratingBar154);
		ratingBar154.setBackgroundColor(Color.parseColor("#4e59b5"));
		button54 = new Button(this);
		button54.setLayoutParams(new LinearLayout.LayoutParams(608, 1100));
		button54.setPadding(173, 123, 1, 2);
		linear.addView(button54);
		button54.setBackgroundColor(Color.parseColor("#989b3a"));
		radioButton145 = new RadioButton(this);
		radioButton145.setLayoutParams(new LinearLayout.LayoutParams(1405, 1570));
		radioButton145.setPadding(72, 75, 171, 119);
		linear.addView(radioButton145);
		radioButton145.setBackgroundColor(Color.parseColor("#9ef1de"));
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(763, 1562));
		button11.setPadding(100, 63, 149, 100);
		linear.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#7dcb6d"));
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(309, 68));
		progressBar9.setPadding(147, 118, 187, 35);
		linear.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#ffa41d"));
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1404, 140));
		toggleButton12.setPadding(181, 41, 146, 88);
		linear.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#72001a"));
		button98 = new Button(this);
		button98.setLayoutParams(new LinearLayout.LayoutParams(581, 1142));
		button98.setPadding(131, 101, 94, 174);
		linear.addView(button98);
		button98.setBackgroundColor(Color.parseColor("#d57776"));
		tableLayout81 = new TableLayout(this);
		tableLayout81.setLayoutParams(new LinearLayout.LayoutParams(1740, 1936));
		tableLayout81.setPadding(57, 199, 121, 143);
		linear.addView(tableLayout81);
		tableLayout81.setBackgroundColor(Color.parseColor("#08e9ff"));
		tableLayout187 = new TableLayout(this);
		tableLayout187.setLayoutParams(new LinearLayout.LayoutParams(845, 440));
		tableLayout187.setPadding(118, 129, 42, 14);
		linear.addView(tableLayout187);
		tableLayout187.setBackgroundColor(Color.parseColor("#a2201a"));
		// Only 83 pixels wide, so the DatePicker's inner layout is cut off at that width; the
		// 1830-pixel height still adds in full to the column's running height.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(83, 1830));
		datePicker7.setPadding(2, 98, 16, 118);
		linear.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#8dbc6f"));
		frameLayout202 = new FrameLayout(this);
		frameLayout202.setLayoutParams(new LinearLayout.LayoutParams(1463, 1277));
		frameLayout202.setPadding(116, 51, 58, 181);
		linear.addView(frameLayout202);
		frameLayout202.setBackgroundColor(Color.parseColor("#4e8524"));
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(174, 1202));
		spinner1.setPadding(38, 4, 61, 50);
		linear.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#5f5e90"));
		timePicker150 = new TimePicker(this);
		timePicker150.setLayoutParams(new LinearLayout.LayoutParams(56, 391));
		timePicker150.setPadding(55, 28, 161, 186);
		linear.addView(timePicker150);
		timePicker150.setBackgroundColor(Color.parseColor("#747d50"));
		// A 41 by 345 pixel Switch. Its exact width is kept however much room its track and thumb
		// would like, and whatever falls outside the box is clipped.
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(41, 345));
		switch10.setPadding(180, 8, 40, 99);
		linear.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#6e6d0d"));
		button168 = new Button(this);
		button168.setLayoutParams(new LinearLayout.LayoutParams(605, 332));
		button168.setPadding(171, 20, 44, 183);
		linear.addView(button168);
		button168.setBackgroundColor(Color.parseColor("#a176f2"));
		toggleButton28 = new ToggleButton(this);
		toggleButton28.setLayoutParams(new LinearLayout.LayoutParams(1365, 1488));
		toggleButton28.setPadding(85, 149, 76, 146);
		linear.addView(toggleButton28);
		toggleButton28.setBackgroundColor(Color.parseColor("#01885e"));
		textView78 = new TextView(this);
		textView78.setLayoutParams(new LinearLayout.LayoutParams(1888, 804));
		textView78.setPadding(86, 16, 43, 166);
		linear.addView(textView78);
		textView78.setBackgroundColor(Color.parseColor("#799508"));
		timePicker42 = new TimePicker(this);
		timePicker42.setLayoutParams(new LinearLayout.LayoutParams(1729, 33));
		timePicker42.setPadding(43, 100, 141, 75);
		linear.addView(timePicker42);
		timePicker42.setBackgroundColor(Color.parseColor("#9689ca"));
		scrollView70 = new ScrollView(this);
		scrollView70.setLayoutParams(new LinearLayout.LayoutParams(308, 1353));
		scrollView70.setPadding(63, 155, 175, 188);
		linear.addView(scrollView70);
		scrollView70.setBackgroundColor(Color.parseColor("#9f50eb"));
		scrollView143 = new ScrollView(this);
		scrollView143.setLayoutParams(new LinearLayout.LayoutParams(451, 1493));
		scrollView143.setPadding(139, 78, 74, 68);
		linear.addView(scrollView143);
		scrollView143.setBackgroundColor(Color.parseColor("#5034c8"));
		gridView193 = new GridView(this);
		gridView193.setLayoutParams(new LinearLayout.LayoutParams(1139, 870));
		gridView193.setPadding(65, 191, 147, 183);
		linear.addView(gridView193);
		gridView193.setBackgroundColor(Color.parseColor("#bb5717"));
		frameLayout60 = new FrameLayout(this);
		frameLayout60.setLayoutParams(new LinearLayout.LayoutParams(335, 1275));
		frameLayout60.setPadding(157, 16, 130, 164);
		linear.addView(frameLayout60);
		frameLayout60.setBackgroundColor(Color.parseColor("#78874b"));
		tableLayout39 = new TableLayout(this);
		tableLayout39.setLayoutParams(new LinearLayout.LayoutParams(1558, 1130));
		tableLayout39.setPadding(16, 153, 46, 112);
		linear.addView(tableLayout39);
		tableLayout39.setBackgroundColor(Color.parseColor("#fe5850"));
		// Text area: 254 − 1 − 33 = 220 by 481 − 96 − 166 = 219 pixels.
		editText91 = new EditText(this);
		editText91.setLayoutParams(new LinearLayout.LayoutParams(254, 481));
		editText91.setPadding(1, 96, 33, 166);
		linear.addView(editText91);
		editText91.setBackgroundColor(Color.parseColor("#674777"));
		tableLayout118 = new TableLayout(this);
		tableLayout118.setLayoutParams(new LinearLayout.LayoutParams(940, 1107));
		tableLayout118.setPadding(89, 137, 21, 26);
		linear.addView(tableLayout118);
		tableLayout118.setBackgroundColor(Color.parseColor("#33ba1a"));
		// Last child added, so it sits at the bottom of the column, and a view added after this
		// block would go below it. The first layout pass that measures the whole column runs after
		// onCreate returns, as the activity moves on through the base class's onStart and
		// onResume.
		seekBar144 = new SeekBar(this);
		seekBar144.setLayoutParams(new LinearLayout.LayoutParams(342, 647));
		seekBar144.setPadding(138, 198, 19, 92);
		linear.addView(seekBar144);
		seekBar144.setBackgroundColor(Color.parseColor("#a8e889"));
	}
}
