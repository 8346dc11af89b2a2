/*
 * Builds one activity screen entirely in code, with no layout resource. A full-size vertical
 * LinearLayout becomes the content view. onCreate then creates widgets one after another and keeps
 * each in its own field. Each widget gets a fixed pixel size and padding, is appended to that
 * layout and gets a background. The order of the addView calls is the top-to-bottom order on
 * screen, because the root stacks its children vertically and nothing else positions them. No
 * adapters, listeners, children, text or ids are given to any widget here, so each one shows only
 * its default look over its background.
 */
package com.selvivan.code.boxjczmlvg;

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
 * Extends the framework Activity directly, so the platform theme and the android.widget classes
 * are used as they are. All of the view tree is created in onCreate.
 */
public class DbjkrykkntuActivity extends Activity {
       /**
        * One package-private field per widget built in onCreate, so other code in the package can
        * reach a view after onCreate has run; before that every field is null. The number at the
        * end of each name is only part of the name and does not follow the order in which the
        * views are added.
        */
       ListView listView1;
       TableLayout tableLayout2;
       Switch switch3;
       TableLayout tableLayout4;
       SeekBar seekBar5;
       Button button6;
       FrameLayout frameLayout7;
       Spinner spinner8;
       SeekBar seekBar9;
       TimePicker timePicker10;
       ImageView imageView11;
       RadioButton radioButton12;
       GridView gridView13;
       TableLayout tableLayout14;
       ListView listView15;
       TableLayout tableLayout16;
       RatingBar ratingBar17;
       ImageView imageView18;
       GridView gridView19;
       ListView listView20;
       TimePicker timePicker21;
       TableLayout tableLayout22;
       TimePicker timePicker23;
       RatingBar ratingBar24;
       ScrollView scrollView25;
       LinearLayout linearLayout26;
       RelativeLayout relativeLayout27;
       GridView gridView28;
       RadioButton radioButton29;
       Switch switch30;
       ImageView imageView31;
       ViewFlipper viewFlipper32;
       ProgressBar progressBar33;
       ToggleButton toggleButton34;
       GridView gridView35;
       ToggleButton toggleButton36;
       TableLayout tableLayout37;
       CheckBox checkBox38;
       ToggleButton toggleButton39;
       Button button40;
       DatePicker datePicker41;
       RelativeLayout relativeLayout42;
       RatingBar ratingBar43;
       RadioButton radioButton44;
       LinearLayout linearLayout45;
       DatePicker datePicker46;
       TextView textView47;
       SeekBar seekBar48;
       RelativeLayout relativeLayout49;
       RatingBar ratingBar50;
       FrameLayout frameLayout51;
       ScrollView scrollView52;
       ProgressBar progressBar53;
       ScrollView scrollView54;
       ProgressBar progressBar55;
       TimePicker timePicker56;
       EditText editText57;
       TextView textView58;
       LinearLayout linearLayout59;
       ToggleButton toggleButton60;
       TextView textView61;
       ScrollView scrollView62;
       ProgressBar progressBar63;
       Switch switch64;
       RelativeLayout relativeLayout65;
       SeekBar seekBar66;
       ImageView imageView67;
       ProgressBar progressBar68;
       TableLayout tableLayout69;
       ToggleButton toggleButton70;
       SeekBar seekBar71;
       FrameLayout frameLayout72;
       ImageView imageView73;
       TableLayout tableLayout74;
       FrameLayout frameLayout75;
       LinearLayout linearLayout76;
       ProgressBar progressBar77;
       ToggleButton toggleButton78;
       TableLayout tableLayout79;
       Switch switch80;
       TextView textView81;
       ToggleButton toggleButton82;
       FrameLayout frameLayout83;
       ToggleButton toggleButton84;
       EditText editText85;
       RadioButton radioButton86;
       TableLayout tableLayout87;
       ViewFlipper viewFlipper88;
       Button button89;
       TableLayout tableLayout90;
       CheckBox checkBox91;
       CheckBox checkBox92;
       TimePicker timePicker93;
       ViewFlipper viewFlipper94;
       ToggleButton toggleButton95;
       TimePicker timePicker96;
       SeekBar seekBar97;
       ScrollView scrollView98;
       LinearLayout linearLayout99;
       CheckBox checkBox100;
       EditText editText101;
       ListView listView102;
       ScrollView scrollView103;
       ImageView imageView104;
       CheckBox checkBox105;
       ScrollView scrollView106;
       ListView listView107;
       Spinner spinner108;
       RatingBar ratingBar109;
       ViewFlipper viewFlipper110;
       TimePicker timePicker111;
       TableLayout tableLayout112;
       EditText editText113;
       TextView textView114;
       ToggleButton toggleButton115;
       GridView gridView116;
       DatePicker datePicker117;
       ProgressBar progressBar118;
       GridView gridView119;
       DatePicker datePicker120;
       TextView textView121;
       SeekBar seekBar122;
       RelativeLayout relativeLayout123;
       DatePicker datePicker124;
       ImageView imageView125;
       RadioButton radioButton126;
       ImageView imageView127;
       TimePicker timePicker128;
       SeekBar seekBar129;
       RelativeLayout relativeLayout130;
       RelativeLayout relativeLayout131;
       GridView gridView132;
       Button button133;
       TextView textView134;
       FrameLayout frameLayout135;
       ImageView imageView136;
       GridView gridView137;
       RadioButton radioButton138;
       SeekBar seekBar139;
       SeekBar seekBar140;
       FrameLayout frameLayout141;
       Spinner spinner142;
       SeekBar seekBar143;
       ProgressBar progressBar144;
       ProgressBar progressBar145;
       ImageView imageView146;
       ViewFlipper viewFlipper147;
       TableLayout tableLayout148;
       ViewFlipper viewFlipper149;
       RelativeLayout relativeLayout150;
       CheckBox checkBox151;
       TextView textView152;
       SeekBar seekBar153;
       ImageView imageView154;
       ScrollView scrollView155;
       SeekBar seekBar156;
       FrameLayout frameLayout157;
       RadioButton radioButton158;
       ImageView imageView159;
       ToggleButton toggleButton160;
       LinearLayout linearLayout161;
       TimePicker timePicker162;
       ListView listView163;
       RelativeLayout relativeLayout164;
       CheckBox checkBox165;
       ProgressBar progressBar166;
       RatingBar ratingBar167;
       ToggleButton toggleButton168;
       TimePicker timePicker169;
       TableLayout tableLayout170;
       TextView textView171;
       RelativeLayout relativeLayout172;
       ToggleButton toggleButton173;
       ScrollView scrollView174;
       ProgressBar progressBar175;
       ProgressBar progressBar176;
       Spinner spinner177;
       ListView listView178;
       GridView gridView179;
       TimePicker timePicker180;
       DatePicker datePicker181;
       ViewFlipper viewFlipper182;
       ImageView imageView183;
       Button button184;
       GridView gridView185;
       TableLayout tableLayout186;
	/**
	 * Runs once per activity instance, including after each recreation such as a rotation, and
	 * builds the whole tree synchronously on the main thread. Nothing is measured until the method
	 * returns and the first layout pass runs. None of the views gets an id, and the framework
	 * saves and restores view state only for views with ids. Text typed into the EditTexts,
	 * checked states and picker values are therefore not brought back on recreation, even though
	 * savedInstanceState is passed on.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first. Activity throws SuperNotCalledException if an
		// override of onCreate skips it.
		super.onCreate(savedInstanceState);
		// Root of the tree. It is built with the activity as its Context, as is every child below,
		// so all of them take their default styles from the activity's theme.
		LinearLayout layout = new LinearLayout(this);
		// After this call the root is a child of the window's content frame, a FrameLayout. That
		// is why the params set on the next line are FrameLayout.LayoutParams, the type that
		// parent reads during layout.
		setContentView(layout);
		// MATCH_PARENT in both directions makes the root fill the content frame. This replaces the
		// params that setContentView assigned when it attached the root.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// 1 is the value of LinearLayout.VERTICAL, so each addView below adds a new row under the
		// previous one. With 0, the horizontal value, all views would be placed side by side in a
		// single row.
		layout.setOrientation(1);
		// parseColor reads a six-digit #RRGGBB string as a fully opaque color. For example
		// "#c50d2f" becomes 0xFFC50D2F, that is alpha 255, red 197, green 13 and blue 47. A string
		// in any format it does not accept throws IllegalArgumentException, which would end
		// onCreate and the activity start with it.
		layout.setBackgroundColor(Color.parseColor("#c50d2f"));

		// Every block below has the same steps: construct with the activity context, set
		// LinearLayout.LayoutParams (the type the root reads from its children), set padding, add
		// to the root, then set the background. Adding before setting the background has no
		// visible effect on the result, because nothing is measured or drawn while onCreate is
		// still running.
		seekBar143 = new SeekBar(this);
		// Width 212 and height 1778 are raw pixels, not density-independent units, so the physical
		// size changes from device to device. Because both are exact values, the vertical root
		// measures the bar at exactly 212 × 1778, however much space is left.
		seekBar143.setLayoutParams(new LinearLayout.LayoutParams(212, 1778));
		// The order is left, top, right, bottom, in pixels. The horizontal padding is 182 + 125 =
		// 307, which is more than the 212-pixel width, so no positive width is left for the track
		// and thumb.
		seekBar143.setPadding(182, 186, 125, 2);
		layout.addView(seekBar143);
		// setBackgroundColor puts a ColorDrawable behind the bar. The track and thumb are separate
		// drawables, so they keep their theme look. A ColorDrawable reports no padding of its own,
		// so the padding set above stays in place instead of being replaced by the background's.
		seekBar143.setBackgroundColor(Color.parseColor("#c5c1ad"));

		// A ScrollView with no child has nothing to scroll, so only its background shows. Its
		// content width is 234 − 53 − 115 = 66 pixels.
		scrollView25 = new ScrollView(this);
		scrollView25.setLayoutParams(new LinearLayout.LayoutParams(234, 1303));
		scrollView25.setPadding(53, 87, 115, 130);
		layout.addView(scrollView25);
		scrollView25.setBackgroundColor(Color.parseColor("#a18d91"));

		// The width of 1908 is measured as given even where it is more than the root's own width.
		// The root's default gravity puts every child at the left edge, and anything past the
		// root's right edge is clipped.
		toggleButton78 = new ToggleButton(this);
		toggleButton78.setLayoutParams(new LinearLayout.LayoutParams(1908, 1315));
		// This leaves a content box of 1908 − 82 − 173 = 1653 pixels wide and 1315 − 47 − 44 =
		// 1224 pixels tall for the on/off label.
		toggleButton78.setPadding(82, 47, 173, 44);
		layout.addView(toggleButton78);
		// A plain color replaces the theme's toggle background, and with it the state visuals that
		// drawable supplies. The label text still switches with the checked state, because it
		// comes from the button's text and not its background.
		toggleButton78.setBackgroundColor(Color.parseColor("#30300f"));

		// The root is a plain LinearLayout and not a ScrollView, so rows whose top lies below the
		// root's height are laid out but never shown. The first three rows alone take 1778 + 1303
		// + 1315 = 4396 pixels. No adapter is set on this list, so it has zero items and draws
		// only its background.
		listView20 = new ListView(this);
		listView20.setLayoutParams(new LinearLayout.LayoutParams(1398, 733));
		listView20.setPadding(137, 135, 158, 58);
		layout.addView(listView20);
		listView20.setBackgroundColor(Color.parseColor("#f58703"));

		listView15 = new ListView(this);
		listView15.setLayoutParams(new LinearLayout.LayoutParams(1840, 1616));
		listView15.setPadding(26, 68, 128, 131);
		layout.addView(listView15);
		listView15.setBackgroundColor(Color.parseColor("#863388"));

		seekBar122 = new SeekBar(this);
		seekBar122.setLayoutParams(new LinearLayout.LayoutParams(441, 1005));
		seekBar122.setPadding(146, 161, 121, 177);
		layout.addView(seekBar122);
		seekBar122.setBackgroundColor(Color.parseColor("#c6035e"));

		// TimePicker takes its style, clock or spinners, from the theme of its context. With 557 −
		// 144 − 124 = 289 pixels of content width, any part of the picker that needs more than
		// that is cut off.
		timePicker162 = new TimePicker(this);
		timePicker162.setLayoutParams(new LinearLayout.LayoutParams(557, 1897));
		timePicker162.setPadding(144, 132, 124, 151);
		layout.addView(timePicker162);
		timePicker162.setBackgroundColor(Color.parseColor("#5dd4f5"));

		// A ProgressBar built with only a context uses the default indeterminate style: an
		// animated circle with no progress value to set.
		progressBar33 = new ProgressBar(this);
		progressBar33.setLayoutParams(new LinearLayout.LayoutParams(409, 648));
		progressBar33.setPadding(141, 190, 27, 135);
		layout.addView(progressBar33);
		progressBar33.setBackgroundColor(Color.parseColor("#791d18"));

		// Only the root gets setOrientation, so this nested LinearLayout keeps the default
		// horizontal orientation, as do the other nested ones. None of them receives children
		// here, so each shows only its background.
		linearLayout99 = new LinearLayout(this);
		linearLayout99.setLayoutParams(new LinearLayout.LayoutParams(1567, 1997));
		linearLayout99.setPadding(75, 14, 25, 181);
		layout.addView(linearLayout99);
		linearLayout99.setBackgroundColor(Color.parseColor("#84ebee"));

		// At 12 × 22 pixels, with horizontal padding of 175 + 70 = 245 and vertical padding of 8 +
		// 139 = 147, this container is smaller than its own padding in both directions. Only its
		// 12 × 22 background is drawn.
		relativeLayout27 = new RelativeLayout(this);
		relativeLayout27.setLayoutParams(new LinearLayout.LayoutParams(12, 22));
		relativeLayout27.setPadding(175, 8, 70, 139);
		layout.addView(relativeLayout27);
		relativeLayout27.setBackgroundColor(Color.parseColor("#8ecd82"));

		// A Spinner with no adapter has no selected item and draws an empty field. Tapping it has
		// no entries to show.
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(335, 1391));
		spinner8.setPadding(10, 167, 116, 8);
		layout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#3efc50"));

		imageView125 = new ImageView(this);
		imageView125.setLayoutParams(new LinearLayout.LayoutParams(1836, 682));
		imageView125.setPadding(33, 196, 150, 198);
		layout.addView(imageView125);
		// Here the background is a StarDrawable and not a parsed color. View.setBackground applies
		// a drawable's own padding to the view when its getPadding returns true, so whether the
		// padding set above is kept depends on that drawable. The ImageView has no image of its
		// own, so this background is all it shows.
		imageView125.setBackground(new StarDrawable());

		// A CheckBox draws its check mark as a separate button drawable, not as its background, so
		// the check mark still appears over this color. Tapping toggles its checked state, though
		// nothing here reads it.
		checkBox165 = new CheckBox(this);
		checkBox165.setLayoutParams(new LinearLayout.LayoutParams(1639, 1826));
		checkBox165.setPadding(48, 92, 69, 144);
		layout.addView(checkBox165);
		checkBox165.setBackgroundColor(Color.parseColor("#5b42e7"));

		timePicker23 = new TimePicker(this);
		timePicker23.setLayoutParams(new LinearLayout.LayoutParams(537, 1838));
		timePicker23.setPadding(171, 182, 34, 170);
		layout.addView(timePicker23);
		timePicker23.setBackgroundColor(Color.parseColor("#1ac033"));

		tableLayout37 = new TableLayout(this);
		tableLayout37.setLayoutParams(new LinearLayout.LayoutParams(575, 120));
		tableLayout37.setPadding(188, 62, 146, 136);
		layout.addView(tableLayout37);
		tableLayout37.setBackgroundColor(Color.parseColor("#bcef37"));

		// The height of 10 is far less than the vertical padding of 156 + 155 = 311, so the grid
		// has no height in which rows could be placed, even if an adapter were attached later.
		gridView137 = new GridView(this);
		gridView137.setLayoutParams(new LinearLayout.LayoutParams(947, 10));
		gridView137.setPadding(121, 156, 183, 155);
		layout.addView(gridView137);
		gridView137.setBackgroundColor(Color.parseColor("#ca179f"));

		imageView146 = new ImageView(this);
		imageView146.setLayoutParams(new LinearLayout.LayoutParams(1076, 1052));
		imageView146.setPadding(145, 7, 84, 160);
		layout.addView(imageView146);
		imageView146.setBackgroundColor(Color.parseColor("#d9b282"));

		// DatePicker takes calendar or spinner mode from the theme and starts on the current date.
		// No listener is set and the value is not read anywhere in this class.
		datePicker41 = new DatePicker(this);
		datePicker41.setLayoutParams(new LinearLayout.LayoutParams(1965, 1342));
		datePicker41.setPadding(176, 6, 155, 139);
		layout.addView(datePicker41);
		datePicker41.setBackgroundColor(Color.parseColor("#fd9bc1"));

		relativeLayout150 = new RelativeLayout(this);
		relativeLayout150.setLayoutParams(new LinearLayout.LayoutParams(1165, 1305));
		relativeLayout150.setPadding(84, 152, 9, 72);
		layout.addView(relativeLayout150);
		relativeLayout150.setBackgroundColor(Color.parseColor("#ec0a9c"));

		linearLayout45 = new LinearLayout(this);
		linearLayout45.setLayoutParams(new LinearLayout.LayoutParams(1018, 713));
		linearLayout45.setPadding(61, 101, 77, 194);
		layout.addView(linearLayout45);
		linearLayout45.setBackgroundColor(Color.parseColor("#5c4c50"));

		listView178 = new ListView(this);
		listView178.setLayoutParams(new LinearLayout.LayoutParams(183, 1553));
		listView178.setPadding(107, 17, 63, 162);
		layout.addView(listView178);
		listView178.setBackgroundColor(Color.parseColor("#1ba3de"));

		// This bar is 1725 pixels wide but only 403 − 49 − 45 = 309 pixels of its height are left
		// for the spinning indicator.
		progressBar63 = new ProgressBar(this);
		progressBar63.setLayoutParams(new LinearLayout.LayoutParams(1725, 403));
		progressBar63.setPadding(145, 49, 68, 45);
		layout.addView(progressBar63);
		progressBar63.setBackgroundColor(Color.parseColor("#5b1ae8"));

		progressBar53 = new ProgressBar(this);
		progressBar53.setLayoutParams(new LinearLayout.LayoutParams(1502, 1570));
		progressBar53.setPadding(104, 141, 173, 138);
		layout.addView(progressBar53);
		progressBar53.setBackgroundColor(Color.parseColor("#a18fc4"));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1773, 799));
		seekBar5.setPadding(101, 145, 24, 47);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#6bac3f"));

		// No text is set, so the TextView draws no glyphs. Because its size is exact, it still
		// takes up a 450 × 1892 slot in the column and pushes every later view down by 1892
		// pixels.
		textView81 = new TextView(this);
		textView81.setLayoutParams(new LinearLayout.LayoutParams(450, 1892));
		textView81.setPadding(148, 57, 79, 80);
		layout.addView(textView81);
		textView81.setBackgroundColor(Color.parseColor("#bf8b21"));

		// A RadioButton that is not in a RadioGroup is not exclusive with the other radio buttons
		// here. Once checked, it cannot be unchecked by tapping again, because RadioButton.toggle
		// only ever sets it to checked.
		radioButton138 = new RadioButton(this);
		radioButton138.setLayoutParams(new LinearLayout.LayoutParams(226, 1592));
		radioButton138.setPadding(77, 144, 109, 164);
		layout.addView(radioButton138);
		radioButton138.setBackgroundColor(Color.parseColor("#db3f5d"));

		listView107 = new ListView(this);
		listView107.setLayoutParams(new LinearLayout.LayoutParams(1844, 1367));
		listView107.setPadding(4, 92, 143, 123);
		layout.addView(listView107);
		listView107.setBackgroundColor(Color.parseColor("#55f95c"));

		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(615, 1317));
		imageView11.setPadding(87, 40, 24, 31);
		layout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#f2aa55"));

		// A ViewFlipper shows one child at a time, but none is added, so only the background and
		// the padding area are visible.
		viewFlipper94 = new ViewFlipper(this);
		viewFlipper94.setLayoutParams(new LinearLayout.LayoutParams(455, 632));
		viewFlipper94.setPadding(112, 38, 21, 70);
		layout.addView(viewFlipper94);
		viewFlipper94.setBackgroundColor(Color.parseColor("#85a7ff"));

		progressBar68 = new ProgressBar(this);
		progressBar68.setLayoutParams(new LinearLayout.LayoutParams(1606, 1336));
		progressBar68.setPadding(114, 161, 128, 178);
		layout.addView(progressBar68);
		progressBar68.setBackgroundColor(Color.parseColor("#3499d6"));

		seekBar139 = new SeekBar(this);
		seekBar139.setLayoutParams(new LinearLayout.LayoutParams(400, 796));
		seekBar139.setPadding(119, 52, 161, 86);
		layout.addView(seekBar139);
		seekBar139.setBackgroundColor(Color.parseColor("#faa6c5"));

		// Width 96 against horizontal padding of 72 + 142 = 214 leaves no room for content. The
		// container still takes its full 1002-pixel height in the column.
		relativeLayout42 = new RelativeLayout(this);
		relativeLayout42.setLayoutParams(new LinearLayout.LayoutParams(96, 1002));
		relativeLayout42.setPadding(72, 25, 142, 29);
		layout.addView(relativeLayout42);
		relativeLayout42.setBackgroundColor(Color.parseColor("#2b1afd"));

		frameLayout135 = new FrameLayout(this);
		frameLayout135.setLayoutParams(new LinearLayout.LayoutParams(342, 898));
		frameLayout135.setPadding(109, 1, 52, 145);
		layout.addView(frameLayout135);
		frameLayout135.setBackgroundColor(Color.parseColor("#c5e3a1"));

		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1555, 351));
		seekBar9.setPadding(12, 84, 118, 116);
		layout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#caedfc"));

		// A Switch draws its thumb and track as their own drawables, so the color sits behind them
		// and does not replace them.
		switch80 = new Switch(this);
		switch80.setLayoutParams(new LinearLayout.LayoutParams(516, 1235));
		switch80.setPadding(198, 77, 19, 54);
		layout.addView(switch80);
		switch80.setBackgroundColor(Color.parseColor("#a7893d"));

		seekBar97 = new SeekBar(this);
		seekBar97.setLayoutParams(new LinearLayout.LayoutParams(1362, 1542));
		seekBar97.setPadding(20, 188, 140, 125);
		layout.addView(seekBar97);
		seekBar97.setBackgroundColor(Color.parseColor("#afb809"));

		toggleButton95 = new ToggleButton(this);
		toggleButton95.setLayoutParams(new LinearLayout.LayoutParams(691, 772));
		toggleButton95.setPadding(193, 144, 100, 154);
		layout.addView(toggleButton95);
		toggleButton95.setBackgroundColor(Color.parseColor("#57d6e9"));

		toggleButton70 = new ToggleButton(this);
		toggleButton70.setLayoutParams(new LinearLayout.LayoutParams(1217, 1800));
		// A top padding of 0 puts the label's content box flush with the top of the view. The
		// 197-pixel bottom padding gives 1800 − 0 − 197 = 1603 pixels of content height.
		toggleButton70.setPadding(9, 0, 49, 197);
		layout.addView(toggleButton70);
		toggleButton70.setBackgroundColor(Color.parseColor("#962a59"));

		radioButton158 = new RadioButton(this);
		radioButton158.setLayoutParams(new LinearLayout.LayoutParams(1840, 433));
		radioButton158.setPadding(103, 38, 87, 96);
		layout.addView(radioButton158);
		radioButton158.setBackgroundColor(Color.parseColor("#74b791"));

		viewFlipper149 = new ViewFlipper(this);
		viewFlipper149.setLayoutParams(new LinearLayout.LayoutParams(1510, 1543));
		viewFlipper149.setPadding(83, 56, 125, 48);
		layout.addView(viewFlipper149);
		// Another ViewFlipper with no children. Its 1510 × 1543 box adds 1543 pixels to the
		// column's total height.
		viewFlipper149.setBackgroundColor(Color.parseColor("#fb94f0"));

		imageView127 = new ImageView(this);
		imageView127.setLayoutParams(new LinearLayout.LayoutParams(1741, 1346));
		imageView127.setPadding(130, 179, 199, 46);
		layout.addView(imageView127);
		imageView127.setBackgroundColor(Color.parseColor("#2128c2"));

		tableLayout90 = new TableLayout(this);
		tableLayout90.setLayoutParams(new LinearLayout.LayoutParams(1274, 352));
		tableLayout90.setPadding(103, 30, 11, 129);
		layout.addView(tableLayout90);
		tableLayout90.setBackgroundColor(Color.parseColor("#5b9bd2"));

		// Painting a Button with a plain color removes the feedback that the theme's default
		// background gives when it is pressed, since that feedback lives in the drawable being
		// replaced. No click listener is set here.
		button133 = new Button(this);
		button133.setLayoutParams(new LinearLayout.LayoutParams(664, 1896));
		button133.setPadding(134, 87, 96, 45);
		layout.addView(button133);
		button133.setBackgroundColor(Color.parseColor("#537cb3"));

		textView171 = new TextView(this);
		textView171.setLayoutParams(new LinearLayout.LayoutParams(1831, 1688));
		textView171.setPadding(113, 85, 152, 125);
		layout.addView(textView171);
		textView171.setBackgroundColor(Color.parseColor("#0d5322"));

		linearLayout59 = new LinearLayout(this);
		linearLayout59.setLayoutParams(new LinearLayout.LayoutParams(102, 1359));
		linearLayout59.setPadding(12, 42, 47, 176);
		layout.addView(linearLayout59);
		linearLayout59.setBackgroundColor(Color.parseColor("#5c5f95"));

		gridView179 = new GridView(this);
		gridView179.setLayoutParams(new LinearLayout.LayoutParams(168, 1584));
		gridView179.setPadding(35, 164, 108, 155);
		layout.addView(gridView179);
		gridView179.setBackgroundColor(Color.parseColor("#6351f3"));

		toggleButton34 = new ToggleButton(this);
		toggleButton34.setLayoutParams(new LinearLayout.LayoutParams(220, 221));
		toggleButton34.setPadding(154, 88, 173, 139);
		layout.addView(toggleButton34);
		toggleButton34.setBackgroundColor(Color.parseColor("#9e1d59"));

		// The horizontal padding of 172 + 80 = 252 is more than the 221-pixel width, so even a
		// child added later would get no width.
		scrollView52 = new ScrollView(this);
		scrollView52.setLayoutParams(new LinearLayout.LayoutParams(221, 1284));
		scrollView52.setPadding(172, 178, 80, 53);
		layout.addView(scrollView52);
		scrollView52.setBackgroundColor(Color.parseColor("#2e93c6"));

		scrollView155 = new ScrollView(this);
		scrollView155.setLayoutParams(new LinearLayout.LayoutParams(1296, 544));
		scrollView155.setPadding(21, 52, 117, 100);
		layout.addView(scrollView155);
		scrollView155.setBackgroundColor(Color.parseColor("#26818f"));

		scrollView103 = new ScrollView(this);
		scrollView103.setLayoutParams(new LinearLayout.LayoutParams(1205, 1798));
		scrollView103.setPadding(122, 170, 167, 6);
		layout.addView(scrollView103);
		scrollView103.setBackgroundColor(Color.parseColor("#d43a20"));

		// The height of 114 is less than the vertical padding of 199 + 180 = 379, and no rows are
		// added, so only a 797 × 114 strip of color shows.
		tableLayout87 = new TableLayout(this);
		tableLayout87.setLayoutParams(new LinearLayout.LayoutParams(797, 114));
		tableLayout87.setPadding(57, 199, 121, 180);
		layout.addView(tableLayout87);
		tableLayout87.setBackgroundColor(Color.parseColor("#9a45ff"));

		// At 1986 pixels wide this table may extend past the root's right edge. As with every
		// child here, whatever lies past that edge is clipped, not wrapped.
		tableLayout170 = new TableLayout(this);
		tableLayout170.setLayoutParams(new LinearLayout.LayoutParams(1986, 1750));
		tableLayout170.setPadding(162, 199, 87, 188);
		layout.addView(tableLayout170);
		tableLayout170.setBackgroundColor(Color.parseColor("#c6c160"));

		textView152 = new TextView(this);
		textView152.setLayoutParams(new LinearLayout.LayoutParams(1789, 1623));
		textView152.setPadding(139, 177, 178, 189);
		layout.addView(textView152);
		textView152.setBackgroundColor(Color.parseColor("#c80d24"));

		tableLayout22 = new TableLayout(this);
		tableLayout22.setLayoutParams(new LinearLayout.LayoutParams(1626, 348));
		tableLayout22.setPadding(187, 143, 77, 142);
		layout.addView(tableLayout22);
		tableLayout22.setBackgroundColor(Color.parseColor("#bd6d0f"));

		relativeLayout123 = new RelativeLayout(this);
		relativeLayout123.setLayoutParams(new LinearLayout.LayoutParams(158, 556));
		// The horizontal padding of 182 + 198 = 380 is more than twice the 158-pixel width.
		relativeLayout123.setPadding(182, 101, 198, 187);
		layout.addView(relativeLayout123);
		relativeLayout123.setBackgroundColor(Color.parseColor("#fe77ee"));

		scrollView174 = new ScrollView(this);
		scrollView174.setLayoutParams(new LinearLayout.LayoutParams(1440, 1610));
		scrollView174.setPadding(127, 59, 189, 158);
		layout.addView(scrollView174);
		scrollView174.setBackgroundColor(Color.parseColor("#1d83f8"));

		switch64 = new Switch(this);
		switch64.setLayoutParams(new LinearLayout.LayoutParams(1886, 1240));
		switch64.setPadding(44, 199, 176, 38);
		layout.addView(switch64);
		switch64.setBackgroundColor(Color.parseColor("#222762"));

		viewFlipper32 = new ViewFlipper(this);
		viewFlipper32.setLayoutParams(new LinearLayout.LayoutParams(1855, 350));
		viewFlipper32.setPadding(26, 67, 40, 23);
		layout.addView(viewFlipper32);
		viewFlipper32.setBackgroundColor(Color.parseColor("#645db8"));

		imageView31 = new ImageView(this);
		imageView31.setLayoutParams(new LinearLayout.LayoutParams(623, 1677));
		imageView31.setPadding(97, 48, 149, 46);
		layout.addView(imageView31);
		imageView31.setBackgroundColor(Color.parseColor("#ef1be1"));

		spinner108 = new Spinner(this);
		spinner108.setLayoutParams(new LinearLayout.LayoutParams(1504, 1789));
		spinner108.setPadding(162, 5, 68, 7);
		layout.addView(spinner108);
		spinner108.setBackgroundColor(Color.parseColor("#f70ab8"));

		tableLayout186 = new TableLayout(this);
		tableLayout186.setLayoutParams(new LinearLayout.LayoutParams(948, 1367));
		tableLayout186.setPadding(172, 80, 17, 124);
		layout.addView(tableLayout186);
		tableLayout186.setBackgroundColor(Color.parseColor("#6e29dc"));

		seekBar66 = new SeekBar(this);
		seekBar66.setLayoutParams(new LinearLayout.LayoutParams(896, 1367));
		seekBar66.setPadding(62, 78, 120, 100);
		layout.addView(seekBar66);
		seekBar66.setBackgroundColor(Color.parseColor("#22eb31"));

		// At 106 pixels tall, with vertical padding of 161 + 174 = 335, this list would show no
		// rows even with an adapter.
		listView163 = new ListView(this);
		listView163.setLayoutParams(new LinearLayout.LayoutParams(579, 106));
		listView163.setPadding(46, 161, 87, 174);
		layout.addView(listView163);
		listView163.setBackgroundColor(Color.parseColor("#c88ad9"));

		// At 12 pixels wide, this flipper appears as a thin colored stripe at the left edge, 1016
		// pixels tall.
		viewFlipper110 = new ViewFlipper(this);
		viewFlipper110.setLayoutParams(new LinearLayout.LayoutParams(12, 1016));
		viewFlipper110.setPadding(56, 6, 46, 97);
		layout.addView(viewFlipper110);
		viewFlipper110.setBackgroundColor(Color.parseColor("#3af67e"));

		viewFlipper88 = new ViewFlipper(this);
		viewFlipper88.setLayoutParams(new LinearLayout.LayoutParams(1201, 1990));
		viewFlipper88.setPadding(153, 193, 110, 130);
		layout.addView(viewFlipper88);
		viewFlipper88.setBackgroundColor(Color.parseColor("#fc6bbe"));

		relativeLayout65 = new RelativeLayout(this);
		relativeLayout65.setLayoutParams(new LinearLayout.LayoutParams(1189, 1988));
		relativeLayout65.setPadding(131, 7, 16, 136);
		layout.addView(relativeLayout65);
		relativeLayout65.setBackgroundColor(Color.parseColor("#3aeea4"));

		button89 = new Button(this);
		button89.setLayoutParams(new LinearLayout.LayoutParams(458, 278));
		button89.setPadding(171, 167, 173, 48);
		layout.addView(button89);
		button89.setBackgroundColor(Color.parseColor("#d767d1"));

		// This RadioButton starts unchecked, like the others. Because none of them share a group,
		// checking one never clears another.
		radioButton44 = new RadioButton(this);
		radioButton44.setLayoutParams(new LinearLayout.LayoutParams(349, 1016));
		radioButton44.setPadding(174, 61, 92, 168);
		layout.addView(radioButton44);
		radioButton44.setBackgroundColor(Color.parseColor("#cd9366"));

		progressBar144 = new ProgressBar(this);
		progressBar144.setLayoutParams(new LinearLayout.LayoutParams(1047, 1867));
		progressBar144.setPadding(26, 147, 153, 10);
		layout.addView(progressBar144);
		progressBar144.setBackgroundColor(Color.parseColor("#17fd59"));

		// Height 62, with vertical padding of 133 + 184 = 317. The box is smaller than its
		// padding, so the text area has no height.
		checkBox38 = new CheckBox(this);
		checkBox38.setLayoutParams(new LinearLayout.LayoutParams(391, 62));
		checkBox38.setPadding(47, 133, 169, 184);
		layout.addView(checkBox38);
		checkBox38.setBackgroundColor(Color.parseColor("#87b539"));

		button40 = new Button(this);
		button40.setLayoutParams(new LinearLayout.LayoutParams(1590, 723));
		button40.setPadding(54, 97, 74, 86);
		layout.addView(button40);
		button40.setBackgroundColor(Color.parseColor("#ce139c"));

		toggleButton84 = new ToggleButton(this);
		toggleButton84.setLayoutParams(new LinearLayout.LayoutParams(1532, 648));
		toggleButton84.setPadding(121, 137, 40, 169);
		layout.addView(toggleButton84);
		toggleButton84.setBackgroundColor(Color.parseColor("#523843"));

		// The EditText is still focusable and editable. Only the theme's underline background is
		// replaced by the color. Text typed here stays only in this view instance, because no id
		// is set and nothing reads it.
		editText57 = new EditText(this);
		editText57.setLayoutParams(new LinearLayout.LayoutParams(1399, 663));
		editText57.setPadding(10, 37, 35, 193);
		layout.addView(editText57);
		editText57.setBackgroundColor(Color.parseColor("#fcdc5e"));

		progressBar118 = new ProgressBar(this);
		progressBar118.setLayoutParams(new LinearLayout.LayoutParams(1329, 1171));
		progressBar118.setPadding(176, 65, 4, 198);
		layout.addView(progressBar118);
		progressBar118.setBackgroundColor(Color.parseColor("#3afab8"));

		textView134 = new TextView(this);
		textView134.setLayoutParams(new LinearLayout.LayoutParams(761, 1351));
		textView134.setPadding(163, 7, 31, 117);
		layout.addView(textView134);
		textView134.setBackgroundColor(Color.parseColor("#88ceb0"));

		// 115 pixels wide, with horizontal padding of 105 + 115 = 220, so there is no positive
		// content width.
		radioButton29 = new RadioButton(this);
		radioButton29.setLayoutParams(new LinearLayout.LayoutParams(115, 244));
		radioButton29.setPadding(105, 33, 115, 5);
		layout.addView(radioButton29);
		radioButton29.setBackgroundColor(Color.parseColor("#377d52"));

		frameLayout83 = new FrameLayout(this);
		frameLayout83.setLayoutParams(new LinearLayout.LayoutParams(130, 1935));
		frameLayout83.setPadding(184, 135, 29, 171);
		layout.addView(frameLayout83);
		frameLayout83.setBackgroundColor(Color.parseColor("#2bfda9"));

		toggleButton173 = new ToggleButton(this);
		toggleButton173.setLayoutParams(new LinearLayout.LayoutParams(1740, 1853));
		toggleButton173.setPadding(59, 152, 59, 70);
		layout.addView(toggleButton173);
		toggleButton173.setBackgroundColor(Color.parseColor("#eb44f7"));

		// 68 pixels tall, with vertical padding of 40 + 16 = 56, which leaves a 12-pixel content
		// height.
		tableLayout14 = new TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1621, 68));
		tableLayout14.setPadding(193, 40, 85, 16);
		layout.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#44a9dd"));

		// An 87-pixel height against 118 + 130 = 248 pixels of vertical padding leaves the
		// indeterminate circle no space in which to draw.
		progressBar55 = new ProgressBar(this);
		progressBar55.setLayoutParams(new LinearLayout.LayoutParams(988, 87));
		progressBar55.setPadding(145, 118, 70, 130);
		layout.addView(progressBar55);
		progressBar55.setBackgroundColor(Color.parseColor("#692eb0"));

		textView61 = new TextView(this);
		textView61.setLayoutParams(new LinearLayout.LayoutParams(314, 1606));
		textView61.setPadding(146, 64, 57, 114);
		layout.addView(textView61);
		textView61.setBackgroundColor(Color.parseColor("#dd5b38"));

		gridView35 = new GridView(this);
		gridView35.setLayoutParams(new LinearLayout.LayoutParams(1377, 104));
		gridView35.setPadding(94, 20, 64, 44);
		layout.addView(gridView35);
		gridView35.setBackgroundColor(Color.parseColor("#253530"));

		relativeLayout164 = new RelativeLayout(this);
		relativeLayout164.setLayoutParams(new LinearLayout.LayoutParams(314, 1790));
		relativeLayout164.setPadding(165, 172, 14, 50);
		layout.addView(relativeLayout164);
		relativeLayout164.setBackgroundColor(Color.parseColor("#6775ce"));

		// 1616 × 1405 with little padding. Its content box is 1616 − 159 − 20 = 1437 wide and 1405
		// − 39 − 57 = 1309 tall.
		timePicker169 = new TimePicker(this);
		timePicker169.setLayoutParams(new LinearLayout.LayoutParams(1616, 1405));
		timePicker169.setPadding(159, 39, 20, 57);
		layout.addView(timePicker169);
		timePicker169.setBackgroundColor(Color.parseColor("#4b2f47"));

		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(960, 975));
		button6.setPadding(92, 151, 65, 138);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#c81dc7"));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(378, 1503));
		switch3.setPadding(189, 123, 139, 122);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#25a24d"));

		toggleButton115 = new ToggleButton(this);
		toggleButton115.setLayoutParams(new LinearLayout.LayoutParams(186, 1288));
		toggleButton115.setPadding(173, 123, 171, 95);
		layout.addView(toggleButton115);
		toggleButton115.setBackgroundColor(Color.parseColor("#7bb0f2"));

		viewFlipper147 = new ViewFlipper(this);
		viewFlipper147.setLayoutParams(new LinearLayout.LayoutParams(728, 1505));
		viewFlipper147.setPadding(10, 138, 86, 136);
		layout.addView(viewFlipper147);
		viewFlipper147.setBackgroundColor(Color.parseColor("#ff5946"));

		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1958, 303));
		radioButton12.setPadding(140, 196, 46, 79);
		layout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#dd63cc"));

		progressBar77 = new ProgressBar(this);
		progressBar77.setLayoutParams(new LinearLayout.LayoutParams(161, 1294));
		progressBar77.setPadding(168, 94, 31, 181);
		layout.addView(progressBar77);
		progressBar77.setBackgroundColor(Color.parseColor("#276dba"));

		linearLayout161 = new LinearLayout(this);
		linearLayout161.setLayoutParams(new LinearLayout.LayoutParams(871, 1909));
		linearLayout161.setPadding(30, 35, 30, 91);
		layout.addView(linearLayout161);
		linearLayout161.setBackgroundColor(Color.parseColor("#d8d2ea"));

		linearLayout76 = new LinearLayout(this);
		linearLayout76.setLayoutParams(new LinearLayout.LayoutParams(895, 318));
		linearLayout76.setPadding(149, 129, 157, 176);
		layout.addView(linearLayout76);
		linearLayout76.setBackgroundColor(Color.parseColor("#f18f8f"));

		frameLayout141 = new FrameLayout(this);
		frameLayout141.setLayoutParams(new LinearLayout.LayoutParams(1774, 1784));
		frameLayout141.setPadding(56, 191, 66, 172);
		layout.addView(frameLayout141);
		frameLayout141.setBackgroundColor(Color.parseColor("#859bc7"));

		tableLayout79 = new TableLayout(this);
		tableLayout79.setLayoutParams(new LinearLayout.LayoutParams(1886, 1201));
		tableLayout79.setPadding(106, 34, 181, 144);
		layout.addView(tableLayout79);
		tableLayout79.setBackgroundColor(Color.parseColor("#140f85"));

		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(914, 1355));
		frameLayout7.setPadding(37, 181, 17, 136);
		layout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#2b87a3"));

		editText113 = new EditText(this);
		editText113.setLayoutParams(new LinearLayout.LayoutParams(1581, 753));
		editText113.setPadding(56, 122, 130, 159);
		layout.addView(editText113);
		editText113.setBackgroundColor(Color.parseColor("#ebc174"));

		// RatingBar shows five stars by default and is interactive by default, so touches change
		// its rating. The stars come from its progress drawable, so the background color shows
		// behind them.
		ratingBar109 = new RatingBar(this);
		ratingBar109.setLayoutParams(new LinearLayout.LayoutParams(601, 638));
		ratingBar109.setPadding(70, 176, 29, 117);
		layout.addView(ratingBar109);
		ratingBar109.setBackgroundColor(Color.parseColor("#a87f6e"));

		gridView116 = new GridView(this);
		gridView116.setLayoutParams(new LinearLayout.LayoutParams(1803, 1699));
		gridView116.setPadding(82, 177, 166, 7);
		layout.addView(gridView116);
		gridView116.setBackgroundColor(Color.parseColor("#c373c2"));

		radioButton126 = new RadioButton(this);
		radioButton126.setLayoutParams(new LinearLayout.LayoutParams(108, 1514));
		radioButton126.setPadding(16, 167, 108, 171);
		layout.addView(radioButton126);
		radioButton126.setBackgroundColor(Color.parseColor("#e40691"));

		scrollView54 = new ScrollView(this);
		scrollView54.setLayoutParams(new LinearLayout.LayoutParams(1004, 757));
		scrollView54.setPadding(167, 36, 144, 15);
		layout.addView(scrollView54);
		scrollView54.setBackgroundColor(Color.parseColor("#eb421f"));

		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(280, 1524));
		timePicker10.setPadding(130, 132, 195, 13);
		layout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#0fe7b1"));

		toggleButton168 = new ToggleButton(this);
		toggleButton168.setLayoutParams(new LinearLayout.LayoutParams(1043, 367));
		toggleButton168.setPadding(70, 81, 173, 45);
		layout.addView(toggleButton168);
		toggleButton168.setBackgroundColor(Color.parseColor("#536e38"));

		seekBar129 = new SeekBar(this);
		seekBar129.setLayoutParams(new LinearLayout.LayoutParams(424, 1049));
		seekBar129.setPadding(125, 194, 34, 23);
		layout.addView(seekBar129);
		seekBar129.setBackgroundColor(Color.parseColor("#81ed80"));

		textView121 = new TextView(this);
		textView121.setLayoutParams(new LinearLayout.LayoutParams(374, 1668));
		textView121.setPadding(192, 120, 39, 11);
		layout.addView(textView121);
		textView121.setBackgroundColor(Color.parseColor("#89a718"));

		checkBox100 = new CheckBox(this);
		checkBox100.setLayoutParams(new LinearLayout.LayoutParams(1053, 943));
		checkBox100.setPadding(107, 197, 43, 128);
		layout.addView(checkBox100);
		checkBox100.setBackgroundColor(Color.parseColor("#4ce9a5"));

		// 33 pixels tall, against vertical padding of 50 + 117 = 167. The picker is given a box
		// with no content height, and its 877 × 33 slot clips what is drawn.
		timePicker93 = new TimePicker(this);
		timePicker93.setLayoutParams(new LinearLayout.LayoutParams(877, 33));
		timePicker93.setPadding(34, 50, 82, 117);
		layout.addView(timePicker93);
		timePicker93.setBackgroundColor(Color.parseColor("#b23c52"));

		gridView185 = new GridView(this);
		gridView185.setLayoutParams(new LinearLayout.LayoutParams(1159, 1641));
		gridView185.setPadding(1, 69, 75, 23);
		layout.addView(gridView185);
		gridView185.setBackgroundColor(Color.parseColor("#e8d63b"));

		textView58 = new TextView(this);
		textView58.setLayoutParams(new LinearLayout.LayoutParams(564, 1531));
		textView58.setPadding(128, 172, 50, 136);
		layout.addView(textView58);
		textView58.setBackgroundColor(Color.parseColor("#a8d497"));

		switch30 = new Switch(this);
		switch30.setLayoutParams(new LinearLayout.LayoutParams(1674, 1153));
		switch30.setPadding(165, 130, 112, 160);
		layout.addView(switch30);
		switch30.setBackgroundColor(Color.parseColor("#26b1ba"));

		listView102 = new ListView(this);
		listView102.setLayoutParams(new LinearLayout.LayoutParams(1909, 1492));
		listView102.setPadding(52, 68, 110, 44);
		layout.addView(listView102);
		listView102.setBackgroundColor(Color.parseColor("#7ddd21"));

		imageView183 = new ImageView(this);
		imageView183.setLayoutParams(new LinearLayout.LayoutParams(778, 654));
		imageView183.setPadding(41, 119, 82, 175);
		layout.addView(imageView183);
		imageView183.setBackgroundColor(Color.parseColor("#420a82"));

		checkBox91 = new CheckBox(this);
		checkBox91.setLayoutParams(new LinearLayout.LayoutParams(719, 1414));
		checkBox91.setPadding(197, 129, 161, 113);
		layout.addView(checkBox91);
		checkBox91.setBackgroundColor(Color.parseColor("#28871c"));

		viewFlipper182 = new ViewFlipper(this);
		viewFlipper182.setLayoutParams(new LinearLayout.LayoutParams(79, 1822));
		viewFlipper182.setPadding(126, 169, 75, 139);
		layout.addView(viewFlipper182);
		viewFlipper182.setBackgroundColor(Color.parseColor("#fbac1e"));

		gridView13 = new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(370, 1556));
		gridView13.setPadding(121, 85, 148, 187);
		layout.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#6fe049"));

		imageView159 = new ImageView(this);
		imageView159.setLayoutParams(new LinearLayout.LayoutParams(1858, 508));
		imageView159.setPadding(91, 24, 87, 35);
		layout.addView(imageView159);
		imageView159.setBackgroundColor(Color.parseColor("#fd7b2f"));

		timePicker96 = new TimePicker(this);
		timePicker96.setLayoutParams(new LinearLayout.LayoutParams(913, 991));
		timePicker96.setPadding(77, 173, 150, 161);
		layout.addView(timePicker96);
		timePicker96.setBackgroundColor(Color.parseColor("#c342d3"));

		seekBar48 = new SeekBar(this);
		seekBar48.setLayoutParams(new LinearLayout.LayoutParams(1791, 314));
		seekBar48.setPadding(197, 156, 45, 138);
		layout.addView(seekBar48);
		seekBar48.setBackgroundColor(Color.parseColor("#44a15b"));

		button184 = new Button(this);
		button184.setLayoutParams(new LinearLayout.LayoutParams(640, 877));
		button184.setPadding(168, 166, 78, 128);
		layout.addView(button184);
		button184.setBackgroundColor(Color.parseColor("#2f9896"));

		toggleButton82 = new ToggleButton(this);
		toggleButton82.setLayoutParams(new LinearLayout.LayoutParams(1410, 1414));
		toggleButton82.setPadding(189, 71, 93, 189);
		layout.addView(toggleButton82);
		toggleButton82.setBackgroundColor(Color.parseColor("#dac555"));

		gridView132 = new GridView(this);
		gridView132.setLayoutParams(new LinearLayout.LayoutParams(1604, 1154));
		gridView132.setPadding(36, 113, 179, 100);
		layout.addView(gridView132);
		gridView132.setBackgroundColor(Color.parseColor("#564caf"));

		// 11 pixels wide, with horizontal padding of 141 + 145 = 286. This shows as a narrow 11 ×
		// 648 strip of color.
		tableLayout69 = new TableLayout(this);
		tableLayout69.setLayoutParams(new LinearLayout.LayoutParams(11, 648));
		tableLayout69.setPadding(141, 176, 145, 179);
		layout.addView(tableLayout69);
		tableLayout69.setBackgroundColor(Color.parseColor("#3c5f65"));

		frameLayout51 = new FrameLayout(this);
		frameLayout51.setLayoutParams(new LinearLayout.LayoutParams(1591, 1322));
		frameLayout51.setPadding(190, 118, 179, 166);
		layout.addView(frameLayout51);
		frameLayout51.setBackgroundColor(Color.parseColor("#0060e5"));

		editText101 = new EditText(this);
		editText101.setLayoutParams(new LinearLayout.LayoutParams(459, 1152));
		editText101.setPadding(43, 84, 45, 26);
		layout.addView(editText101);
		editText101.setBackgroundColor(Color.parseColor("#2f4281"));

		timePicker56 = new TimePicker(this);
		timePicker56.setLayoutParams(new LinearLayout.LayoutParams(273, 1243));
		timePicker56.setPadding(97, 163, 2, 45);
		layout.addView(timePicker56);
		timePicker56.setBackgroundColor(Color.parseColor("#8bf395"));

		relativeLayout130 = new RelativeLayout(this);
		relativeLayout130.setLayoutParams(new LinearLayout.LayoutParams(980, 91));
		relativeLayout130.setPadding(86, 94, 95, 71);
		layout.addView(relativeLayout130);
		relativeLayout130.setBackgroundColor(Color.parseColor("#693c10"));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1201, 1638));
		tableLayout4.setPadding(159, 53, 15, 15);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#112903"));

		tableLayout148 = new TableLayout(this);
		tableLayout148.setLayoutParams(new LinearLayout.LayoutParams(877, 590));
		tableLayout148.setPadding(125, 55, 152, 109);
		layout.addView(tableLayout148);
		tableLayout148.setBackgroundColor(Color.parseColor("#4a0b16"));

		imageView18 = new ImageView(this);
		imageView18.setLayoutParams(new LinearLayout.LayoutParams(1730, 485));
		imageView18.setPadding(57, 35, 187, 63);
		layout.addView(imageView18);
		imageView18.setBackgroundColor(Color.parseColor("#3b8b11"));

		tableLayout16 = new TableLayout(this);
		tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(653, 775));
		tableLayout16.setPadding(83, 53, 49, 195);
		layout.addView(tableLayout16);
		tableLayout16.setBackgroundColor(Color.parseColor("#1bcd19"));

		// A 183 × 60 ScrollView with vertical padding of 33 + 80 = 113, so a child added later
		// would get no visible height.
		scrollView62 = new ScrollView(this);
		scrollView62.setLayoutParams(new LinearLayout.LayoutParams(183, 60));
		scrollView62.setPadding(66, 33, 138, 80);
		layout.addView(scrollView62);
		scrollView62.setBackgroundColor(Color.parseColor("#4654a1"));

		timePicker180 = new TimePicker(this);
		timePicker180.setLayoutParams(new LinearLayout.LayoutParams(1644, 1266));
		timePicker180.setPadding(30, 46, 23, 25);
		layout.addView(timePicker180);
		timePicker180.setBackgroundColor(Color.parseColor("#76200a"));

		checkBox92 = new CheckBox(this);
		checkBox92.setLayoutParams(new LinearLayout.LayoutParams(1328, 1323));
		checkBox92.setPadding(1, 162, 32, 24);
		layout.addView(checkBox92);
		checkBox92.setBackgroundColor(Color.parseColor("#57164a"));

		progressBar166 = new ProgressBar(this);
		progressBar166.setLayoutParams(new LinearLayout.LayoutParams(1813, 528));
		progressBar166.setPadding(99, 44, 73, 2);
		layout.addView(progressBar166);
		progressBar166.setBackgroundColor(Color.parseColor("#026d52"));

		radioButton86 = new RadioButton(this);
		radioButton86.setLayoutParams(new LinearLayout.LayoutParams(1106, 554));
		radioButton86.setPadding(189, 123, 133, 156);
		layout.addView(radioButton86);
		radioButton86.setBackgroundColor(Color.parseColor("#bb0fbd"));

		spinner142 = new Spinner(this);
		spinner142.setLayoutParams(new LinearLayout.LayoutParams(1271, 512));
		spinner142.setPadding(85, 26, 126, 34);
		layout.addView(spinner142);
		spinner142.setBackgroundColor(Color.parseColor("#c9e2ad"));

		datePicker124 = new DatePicker(this);
		datePicker124.setLayoutParams(new LinearLayout.LayoutParams(468, 1066));
		datePicker124.setPadding(15, 85, 43, 8);
		layout.addView(datePicker124);
		datePicker124.setBackgroundColor(Color.parseColor("#8f95fc"));

		datePicker120 = new DatePicker(this);
		datePicker120.setLayoutParams(new LinearLayout.LayoutParams(1056, 489));
		datePicker120.setPadding(92, 188, 160, 128);
		layout.addView(datePicker120);
		datePicker120.setBackgroundColor(Color.parseColor("#9330fb"));

		checkBox151 = new CheckBox(this);
		checkBox151.setLayoutParams(new LinearLayout.LayoutParams(1134, 665));
		checkBox151.setPadding(196, 10, 84, 151);
		layout.addView(checkBox151);
		checkBox151.setBackgroundColor(Color.parseColor("#95569e"));

		timePicker21 = new TimePicker(this);
		timePicker21.setLayoutParams(new LinearLayout.LayoutParams(1361, 957));
		timePicker21.setPadding(166, 42, 187, 116);
		layout.addView(timePicker21);
		timePicker21.setBackgroundColor(Color.parseColor("#393ce6"));

		imageView73 = new ImageView(this);
		imageView73.setLayoutParams(new LinearLayout.LayoutParams(1225, 557));
		imageView73.setPadding(80, 93, 21, 70);
		layout.addView(imageView73);
		imageView73.setBackgroundColor(Color.parseColor("#d96386"));

		// Horizontal padding of 162 + 167 = 329 on a 110-pixel width leaves no room for the stars.
		ratingBar43 = new RatingBar(this);
		ratingBar43.setLayoutParams(new LinearLayout.LayoutParams(110, 1302));
		ratingBar43.setPadding(162, 59, 167, 184);
		layout.addView(ratingBar43);
		ratingBar43.setBackgroundColor(Color.parseColor("#46989b"));

		toggleButton60 = new ToggleButton(this);
		toggleButton60.setLayoutParams(new LinearLayout.LayoutParams(658, 246));
		toggleButton60.setPadding(45, 117, 6, 140);
		layout.addView(toggleButton60);
		toggleButton60.setBackgroundColor(Color.parseColor("#1e1150"));

		// 76 × 58 pixels. The left padding of 9 and right padding of 187 already add up to 196,
		// more than the width.
		checkBox105 = new CheckBox(this);
		checkBox105.setLayoutParams(new LinearLayout.LayoutParams(76, 58));
		checkBox105.setPadding(9, 117, 187, 49);
		layout.addView(checkBox105);
		checkBox105.setBackgroundColor(Color.parseColor("#5690e9"));

		// 126 pixels tall, against 186 + 179 = 365 pixels of vertical padding. The star row has no
		// height inside the padding.
		ratingBar17 = new RatingBar(this);
		ratingBar17.setLayoutParams(new LinearLayout.LayoutParams(807, 126));
		ratingBar17.setPadding(75, 186, 56, 179);
		layout.addView(ratingBar17);
		ratingBar17.setBackgroundColor(Color.parseColor("#fe52f9"));

		// A 73-pixel height against 178 + 150 = 328 pixels of vertical padding. Even with text
		// set, none could be laid out.
		textView114 = new TextView(this);
		textView114.setLayoutParams(new LinearLayout.LayoutParams(625, 73));
		textView114.setPadding(140, 178, 17, 150);
		layout.addView(textView114);
		textView114.setBackgroundColor(Color.parseColor("#1d02f1"));

		// Its place in the column comes from where this addView is called, not from the field
		// name. This list comes after more than a hundred earlier rows.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(136, 827));
		listView1.setPadding(166, 21, 46, 22);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#b42b35"));

		datePicker181 = new DatePicker(this);
		datePicker181.setLayoutParams(new LinearLayout.LayoutParams(1016, 236));
		datePicker181.setPadding(1, 186, 141, 174);
		layout.addView(datePicker181);
		datePicker181.setBackgroundColor(Color.parseColor("#36dbff"));

		ratingBar50 = new RatingBar(this);
		ratingBar50.setLayoutParams(new LinearLayout.LayoutParams(1592, 1099));
		ratingBar50.setPadding(51, 10, 29, 91);
		layout.addView(ratingBar50);
		ratingBar50.setBackgroundColor(Color.parseColor("#93ce62"));

		seekBar156 = new SeekBar(this);
		seekBar156.setLayoutParams(new LinearLayout.LayoutParams(1915, 1271));
		seekBar156.setPadding(174, 199, 46, 149);
		layout.addView(seekBar156);
		seekBar156.setBackgroundColor(Color.parseColor("#54bea4"));

		ratingBar24 = new RatingBar(this);
		ratingBar24.setLayoutParams(new LinearLayout.LayoutParams(1962, 1189));
		ratingBar24.setPadding(4, 135, 124, 105);
		layout.addView(ratingBar24);
		ratingBar24.setBackgroundColor(Color.parseColor("#893429"));

		frameLayout157 = new FrameLayout(this);
		frameLayout157.setLayoutParams(new LinearLayout.LayoutParams(1767, 1175));
		frameLayout157.setPadding(69, 186, 91, 126);
		layout.addView(frameLayout157);
		frameLayout157.setBackgroundColor(Color.parseColor("#55019e"));

		linearLayout26 = new LinearLayout(this);
		linearLayout26.setLayoutParams(new LinearLayout.LayoutParams(1381, 1773));
		linearLayout26.setPadding(88, 101, 118, 42);
		layout.addView(linearLayout26);
		linearLayout26.setBackgroundColor(Color.parseColor("#f3092a"));

		progressBar176 = new ProgressBar(this);
		progressBar176.setLayoutParams(new LinearLayout.LayoutParams(1868, 1203));
		progressBar176.setPadding(183, 90, 24, 56);
		layout.addView(progressBar176);
		progressBar176.setBackgroundColor(Color.parseColor("#e82f10"));

		// 49 pixels wide, with a left padding of 188. The spinner's content would start beyond its
		// own right edge.
		spinner177 = new Spinner(this);
		spinner177.setLayoutParams(new LinearLayout.LayoutParams(49, 1807));
		spinner177.setPadding(188, 149, 4, 41);
		layout.addView(spinner177);
		spinner177.setBackgroundColor(Color.parseColor("#95043c"));

		frameLayout75 = new FrameLayout(this);
		frameLayout75.setLayoutParams(new LinearLayout.LayoutParams(251, 910));
		frameLayout75.setPadding(41, 132, 55, 132);
		layout.addView(frameLayout75);
		frameLayout75.setBackgroundColor(Color.parseColor("#b469d1"));

		imageView104 = new ImageView(this);
		imageView104.setLayoutParams(new LinearLayout.LayoutParams(1785, 1377));
		imageView104.setPadding(150, 11, 68, 91);
		layout.addView(imageView104);
		imageView104.setBackgroundColor(Color.parseColor("#c24a1b"));

		datePicker117 = new DatePicker(this);
		datePicker117.setLayoutParams(new LinearLayout.LayoutParams(967, 1665));
		datePicker117.setPadding(11, 179, 176, 44);
		layout.addView(datePicker117);
		datePicker117.setBackgroundColor(Color.parseColor("#27dc78"));

		relativeLayout49 = new RelativeLayout(this);
		relativeLayout49.setLayoutParams(new LinearLayout.LayoutParams(984, 1412));
		relativeLayout49.setPadding(93, 54, 173, 137);
		layout.addView(relativeLayout49);
		relativeLayout49.setBackgroundColor(Color.parseColor("#ee5efe"));

		gridView119 = new GridView(this);
		gridView119.setLayoutParams(new LinearLayout.LayoutParams(261, 1955));
		gridView119.setPadding(69, 184, 163, 140);
		layout.addView(gridView119);
		gridView119.setBackgroundColor(Color.parseColor("#1fc34d"));

		tableLayout74 = new TableLayout(this);
		tableLayout74.setLayoutParams(new LinearLayout.LayoutParams(1676, 163));
		// A right padding of 0 lets content reach the right edge: 1676 − 147 = 1529 pixels wide.
		// The vertical padding of 180 + 114 = 294 is more than the 163-pixel height.
		tableLayout74.setPadding(147, 180, 0, 114);
		layout.addView(tableLayout74);
		tableLayout74.setBackgroundColor(Color.parseColor("#2cecea"));

		seekBar140 = new SeekBar(this);
		seekBar140.setLayoutParams(new LinearLayout.LayoutParams(1773, 116));
		seekBar140.setPadding(105, 56, 161, 60);
		layout.addView(seekBar140);
		seekBar140.setBackgroundColor(Color.parseColor("#3143c7"));

		frameLayout72 = new FrameLayout(this);
		frameLayout72.setLayoutParams(new LinearLayout.LayoutParams(1014, 1009));
		frameLayout72.setPadding(155, 112, 33, 180);
		layout.addView(frameLayout72);
		frameLayout72.setBackgroundColor(Color.parseColor("#720e34"));

		imageView154 = new ImageView(this);
		imageView154.setLayoutParams(new LinearLayout.LayoutParams(375, 1596));
		imageView154.setPadding(100, 132, 159, 194);
		layout.addView(imageView154);
		imageView154.setBackgroundColor(Color.parseColor("#f204ff"));

		seekBar71 = new SeekBar(this);
		seekBar71.setLayoutParams(new LinearLayout.LayoutParams(632, 1773));
		seekBar71.setPadding(4, 174, 181, 91);
		layout.addView(seekBar71);
		seekBar71.setBackgroundColor(Color.parseColor("#1dfe1c"));

		// 1887 pixels wide but only 15 tall, so it shows as a thin horizontal band. Its vertical
		// padding of 11 + 170 = 181 far exceeds that height.
		relativeLayout131 = new RelativeLayout(this);
		relativeLayout131.setLayoutParams(new LinearLayout.LayoutParams(1887, 15));
		relativeLayout131.setPadding(93, 11, 51, 170);
		layout.addView(relativeLayout131);
		relativeLayout131.setBackgroundColor(Color.parseColor("#f7846d"));

		ratingBar167 = new RatingBar(this);
		ratingBar167.setLayoutParams(new LinearLayout.LayoutParams(903, 975));
		ratingBar167.setPadding(20, 92, 107, 78);
		layout.addView(ratingBar167);
		ratingBar167.setBackgroundColor(Color.parseColor("#704bff"));

		tableLayout112 = new TableLayout(this);
		tableLayout112.setLayoutParams(new LinearLayout.LayoutParams(1218, 171));
		tableLayout112.setPadding(109, 88, 166, 16);
		layout.addView(tableLayout112);
		tableLayout112.setBackgroundColor(Color.parseColor("#da5110"));

		progressBar145 = new ProgressBar(this);
		progressBar145.setLayoutParams(new LinearLayout.LayoutParams(1367, 827));
		progressBar145.setPadding(63, 193, 107, 168);
		layout.addView(progressBar145);
		progressBar145.setBackgroundColor(Color.parseColor("#da5ca9"));

		seekBar153 = new SeekBar(this);
		seekBar153.setLayoutParams(new LinearLayout.LayoutParams(1760, 1094));
		seekBar153.setPadding(198, 65, 81, 195);
		layout.addView(seekBar153);
		seekBar153.setBackgroundColor(Color.parseColor("#b5db1e"));

		imageView136 = new ImageView(this);
		imageView136.setLayoutParams(new LinearLayout.LayoutParams(1906, 556));
		imageView136.setPadding(22, 96, 98, 75);
		layout.addView(imageView136);
		imageView136.setBackgroundColor(Color.parseColor("#677452"));

		scrollView106 = new ScrollView(this);
		scrollView106.setLayoutParams(new LinearLayout.LayoutParams(616, 1267));
		scrollView106.setPadding(197, 157, 136, 155);
		layout.addView(scrollView106);
		scrollView106.setBackgroundColor(Color.parseColor("#0d38f0"));

		timePicker128 = new TimePicker(this);
		timePicker128.setLayoutParams(new LinearLayout.LayoutParams(1874, 1433));
		timePicker128.setPadding(153, 77, 5, 46);
		layout.addView(timePicker128);
		timePicker128.setBackgroundColor(Color.parseColor("#ff032c"));

		datePicker46 = new DatePicker(this);
		datePicker46.setLayoutParams(new LinearLayout.LayoutParams(559, 1261));
		datePicker46.setPadding(128, 124, 171, 19);
		layout.addView(datePicker46);
		datePicker46.setBackgroundColor(Color.parseColor("#ca3ed4"));

		progressBar175 = new ProgressBar(this);
		progressBar175.setLayoutParams(new LinearLayout.LayoutParams(739, 242));
		progressBar175.setPadding(15, 117, 114, 182);
		layout.addView(progressBar175);
		progressBar175.setBackgroundColor(Color.parseColor("#e9b461"));

		// 26 pixels wide, with horizontal padding of 169 + 32 = 201. This shows as a narrow
		// colored column 521 pixels tall.
		gridView19 = new GridView(this);
		gridView19.setLayoutParams(new LinearLayout.LayoutParams(26, 521));
		gridView19.setPadding(169, 65, 32, 30);
		layout.addView(gridView19);
		gridView19.setBackgroundColor(Color.parseColor("#a00fc6"));

		toggleButton160 = new ToggleButton(this);
		toggleButton160.setLayoutParams(new LinearLayout.LayoutParams(595, 1282));
		toggleButton160.setPadding(32, 65, 147, 55);
		layout.addView(toggleButton160);
		toggleButton160.setBackgroundColor(Color.parseColor("#47c277"));

		editText85 = new EditText(this);
		editText85.setLayoutParams(new LinearLayout.LayoutParams(624, 791));
		editText85.setPadding(122, 169, 3, 44);
		layout.addView(editText85);
		editText85.setBackgroundColor(Color.parseColor("#bd7963"));

		toggleButton36 = new ToggleButton(this);
		toggleButton36.setLayoutParams(new LinearLayout.LayoutParams(962, 397));
		toggleButton36.setPadding(50, 147, 180, 27);
		layout.addView(toggleButton36);
		toggleButton36.setBackgroundColor(Color.parseColor("#1d1dba"));

		scrollView98 = new ScrollView(this);
		scrollView98.setLayoutParams(new LinearLayout.LayoutParams(906, 640));
		scrollView98.setPadding(47, 115, 143, 140);
		layout.addView(scrollView98);
		scrollView98.setBackgroundColor(Color.parseColor("#8c20ba"));

		relativeLayout172 = new RelativeLayout(this);
		relativeLayout172.setLayoutParams(new LinearLayout.LayoutParams(450, 977));
		relativeLayout172.setPadding(50, 85, 48, 23);
		layout.addView(relativeLayout172);
		relativeLayout172.setBackgroundColor(Color.parseColor("#c1ccfc"));

		timePicker111 = new TimePicker(this);
		timePicker111.setLayoutParams(new LinearLayout.LayoutParams(1523, 1255));
		timePicker111.setPadding(80, 41, 26, 106);
		layout.addView(timePicker111);
		timePicker111.setBackgroundColor(Color.parseColor("#55644a"));

		gridView28 = new GridView(this);
		gridView28.setLayoutParams(new LinearLayout.LayoutParams(1880, 1064));
		gridView28.setPadding(159, 63, 176, 116);
		layout.addView(gridView28);
		gridView28.setBackgroundColor(Color.parseColor("#a7f518"));

		textView47 = new TextView(this);
		textView47.setLayoutParams(new LinearLayout.LayoutParams(697, 1771));
		textView47.setPadding(157, 188, 46, 113);
		layout.addView(textView47);
		textView47.setBackgroundColor(Color.parseColor("#35d06f"));

		toggleButton39 = new ToggleButton(this);
		toggleButton39.setLayoutParams(new LinearLayout.LayoutParams(154, 1667));
		toggleButton39.setPadding(108, 96, 196, 91);
		layout.addView(toggleButton39);
		toggleButton39.setBackgroundColor(Color.parseColor("#2d0cba"));

		imageView67 = new ImageView(this);
		imageView67.setLayoutParams(new LinearLayout.LayoutParams(170, 1218));
		imageView67.setPadding(169, 170, 51, 73);
		layout.addView(imageView67);
		imageView67.setBackgroundColor(Color.parseColor("#466c35"));

		// Added last, so it is the bottom-most row. Its top offset is the sum of the heights of
		// every view added above it. A TableLayout with no rows draws only its background.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1520, 575));
		// A right padding of 1 and a left padding of 27 give 1520 − 28 = 1492 pixels of content
		// width. A top padding of 187 and a bottom padding of 14 give 575 − 201 = 374 pixels of
		// height.
		tableLayout2.setPadding(27, 187, 1, 14);
		layout.addView(tableLayout2);
		// This is the last step in onCreate. When the method returns, the framework measures the
		// whole column in one pass, each child at its exact pixel size, and then draws it.
		tableLayout2.setBackgroundColor(Color.parseColor("#066dd6"));
	}
}
