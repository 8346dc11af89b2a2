/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view,
 * then creates 311 platform widgets one after another. Each widget gets a fixed pixel size,
 * padding on each side and a background, and is appended so the widgets stack top to bottom in
 * creation order. Each widget is stored in its own field, assigned once during onCreate and not
 * read again anywhere in this class. No XML layout, adapter or listener is used, and saved state
 * goes only to the superclass. All sizes, paddings and colors are literals, and all but one
 * background come from parsed color strings.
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
 * An Activity whose single lifecycle override builds the view tree. The fields below are only the
 * handles that onCreate fills in.
 */
public class VsppawjbakmActivity extends Activity {
	
	// Each field holds the view shown in the given row of the vertical root layout.
	RelativeLayout relativeLayoutRow1;
	/**
	 * Every field is package-private with no initializer, so each one stays null until onCreate
	 * reaches the block that assigns it. Code that reads a field before onCreate has run, or
	 * before that block, gets null.
	 */
	TextView textViewRow2;
	/**
	 * Switch is a platform widget from API level 14, so this field and the code that builds it
	 * need at least that level.
	 */
	Switch switchViewRow3;
	CheckBox checkBoxRow4;
	Spinner spinnerRow5;
	ViewFlipper viewFlipperRow6;
	CheckBox checkBoxRow7;
	ImageView imageViewRow8;
	ProgressBar progressBarRow9;
	ImageView imageViewRow10;
	CheckBox checkBoxRow11;
	RelativeLayout relativeLayoutRow12;
	GridView gridViewRow13;
	RadioButton radioButtonRow14;
	FrameLayout frameLayoutRow15;
	TimePicker timePickerRow16;
	/**
	 * Row 17 differs from every other row: its background is a BackgroundDrawable instance, not a
	 * ColorDrawable made from a parsed hex string.
	 */
	EditText editTextRow17;
	RatingBar ratingBarRow18;
	RelativeLayout relativeLayoutRow19;
	SeekBar seekBarRow20;
	ImageView imageViewRow21;
	ProgressBar progressBarRow22;
	TableLayout tableLayoutRow23;
	FrameLayout frameLayoutRow24;
	SeekBar seekBarRow25;
	TableLayout tableLayoutRow26;
	RadioButton radioButtonRow27;
	DatePicker datePickerRow28;
	ViewFlipper viewFlipperRow29;
	TextView textViewRow30;
	EditText editTextRow31;
	ImageView imageViewRow32;
	ToggleButton toggleButtonRow33;
	SeekBar seekBarRow34;
	Spinner spinnerRow35;
	GridView gridViewRow36;
	TextView textViewRow37;
	ToggleButton toggleButtonRow38;
	FrameLayout frameLayoutRow39;
	RatingBar ratingBarRow40;
	RadioButton radioButtonRow41;
	TimePicker timePickerRow42;
	ProgressBar progressBarRow43;
	ScrollView scrollViewRow44;
	ListView listViewRow45;
	RatingBar ratingBarRow46;
	TimePicker timePickerRow47;
	LinearLayout linearLayoutRow48;
	Button buttonRow49;
	TimePicker timePickerRow50;
	ListView listViewRow51;
	RatingBar ratingBarRow52;
	EditText editTextRow53;
	ScrollView scrollViewRow54;
	Button buttonRow55;
	Spinner spinnerRow56;
	SeekBar seekBarRow57;
	TextView textViewRow58;
	SeekBar seekBarRow59;
	ViewFlipper viewFlipperRow60;
	Switch switchViewRow61;
	ListView listViewRow62;
	ViewFlipper viewFlipperRow63;
	SeekBar seekBarRow64;
	RelativeLayout relativeLayoutRow65;
	LinearLayout linearLayoutRow66;
	RelativeLayout relativeLayoutRow67;
	DatePicker datePickerRow68;
	ImageView imageViewRow69;
	FrameLayout frameLayoutRow70;
	RadioButton radioButtonRow71;
	ViewFlipper viewFlipperRow72;
	GridView gridViewRow73;
	Switch switchViewRow74;
	GridView gridViewRow75;
	Switch switchViewRow76;
	Switch switchViewRow77;
	Spinner spinnerRow78;
	ScrollView scrollViewRow79;
	ToggleButton toggleButtonRow80;
	LinearLayout linearLayoutRow81;
	FrameLayout frameLayoutRow82;
	EditText editTextRow83;
	CheckBox checkBoxRow84;
	TableLayout tableLayoutRow85;
	Spinner spinnerRow86;
	DatePicker datePickerRow87;
	GridView gridViewRow88;
	ViewFlipper viewFlipperRow89;
	ListView listViewRow90;
	RadioButton radioButtonRow91;
	ListView listViewRow92;
	RadioButton radioButtonRow93;
	ProgressBar progressBarRow94;
	TextView textViewRow95;
	SeekBar seekBarRow96;
	DatePicker datePickerRow97;
	CheckBox checkBoxRow98;
	TableLayout tableLayoutRow99;
	Switch switchViewRow100;
	TableLayout tableLayoutRow101;
	ScrollView scrollViewRow102;
	TextView textViewRow103;
	ImageView imageViewRow104;
	ListView listViewRow105;
	RadioButton radioButtonRow106;
	ListView listViewRow107;
	ToggleButton toggleButtonRow108;
	FrameLayout frameLayoutRow109;
	TableLayout tableLayoutRow110;
	CheckBox checkBoxRow111;
	LinearLayout linearLayoutRow112;
	TimePicker timePickerRow113;
	SeekBar seekBarRow114;
	TableLayout tableLayoutRow115;
	ViewFlipper viewFlipperRow116;
	EditText editTextRow117;
	RelativeLayout relativeLayoutRow118;
	Button buttonRow119;
	ViewFlipper viewFlipperRow120;
	EditText editTextRow121;
	Button buttonRow122;
	LinearLayout linearLayoutRow123;
	ProgressBar progressBarRow124;
	TimePicker timePickerRow125;
	Switch switchViewRow126;
	/**
	 * Row 127 is the only row declared with zero height, so it takes no vertical space in the
	 * stack.
	 */
	RatingBar ratingBarRow127;
	TimePicker timePickerRow128;
	Button buttonRow129;
	ScrollView scrollViewRow130;
	RatingBar ratingBarRow131;
	LinearLayout linearLayoutRow132;
	TimePicker timePickerRow133;
	EditText editTextRow134;
	GridView gridViewRow135;
	TableLayout tableLayoutRow136;
	FrameLayout frameLayoutRow137;
	TextView textViewRow138;
	RelativeLayout relativeLayoutRow139;
	ImageView imageViewRow140;
	RatingBar ratingBarRow141;
	ListView listViewRow142;
	ListView listViewRow143;
	Button buttonRow144;
	TimePicker timePickerRow145;
	RadioButton radioButtonRow146;
	ListView listViewRow147;
	RatingBar ratingBarRow148;
	ToggleButton toggleButtonRow149;
	ListView listViewRow150;
	Spinner spinnerRow151;
	EditText editTextRow152;
	RatingBar ratingBarRow153;
	LinearLayout linearLayoutRow154;
	ProgressBar progressBarRow155;
	EditText editTextRow156;
	ToggleButton toggleButtonRow157;
	Spinner spinnerRow158;
	ProgressBar progressBarRow159;
	Switch switchViewRow160;
	RadioButton radioButtonRow161;
	RadioButton radioButtonRow162;
	GridView gridViewRow163;
	DatePicker datePickerRow164;
	ScrollView scrollViewRow165;
	ImageView imageViewRow166;
	FrameLayout frameLayoutRow167;
	TextView textViewRow168;
	FrameLayout frameLayoutRow169;
	DatePicker datePickerRow170;
	LinearLayout linearLayoutRow171;
	FrameLayout frameLayoutRow172;
	EditText editTextRow173;
	TextView textViewRow174;
	Spinner spinnerRow175;
	ScrollView scrollViewRow176;
	ImageView imageViewRow177;
	Button buttonRow178;
	Button buttonRow179;
	ListView listViewRow180;
	DatePicker datePickerRow181;
	ScrollView scrollViewRow182;
	ViewFlipper viewFlipperRow183;
	GridView gridViewRow184;
	RatingBar ratingBarRow185;
	SeekBar seekBarRow186;
	Button buttonRow187;
	ViewFlipper viewFlipperRow188;
	TimePicker timePickerRow189;
	TextView textViewRow190;
	Spinner spinnerRow191;
	GridView gridViewRow192;
	Spinner spinnerRow193;
	ProgressBar progressBarRow194;
	ScrollView scrollViewRow195;
	ProgressBar progressBarRow196;
	TimePicker timePickerRow197;
	GridView gridViewRow198;
	Button buttonRow199;
	DatePicker datePickerRow200;
	ListView listViewRow201;
	TextView textViewRow202;
	Switch switchViewRow203;
	EditText editTextRow204;
	RadioButton radioButtonRow205;
	Button buttonRow206;
	ViewFlipper viewFlipperRow207;
	Button buttonRow208;
	GridView gridViewRow209;
	GridView gridViewRow210;
	RadioButton radioButtonRow211;
	TextView textViewRow212;
	ImageView imageViewRow213;
	TimePicker timePickerRow214;
	ToggleButton toggleButtonRow215;
	RelativeLayout relativeLayoutRow216;
	RelativeLayout relativeLayoutRow217;
	GridView gridViewRow218;
	TimePicker timePickerRow219;
	ListView listViewRow220;
	TableLayout tableLayoutRow221;
	TextView textViewRow222;
	FrameLayout frameLayoutRow223;
	ToggleButton toggleButtonRow224;
	TimePicker timePickerRow225;
	ImageView imageViewRow226;
	TextView textViewRow227;
	FrameLayout frameLayoutRow228;
	RelativeLayout relativeLayoutRow229;
	DatePicker datePickerRow230;
	Switch switchViewRow231;
	DatePicker datePickerRow232;
	Button buttonRow233;
	RatingBar ratingBarRow234;
	ScrollView scrollViewRow235;
	ToggleButton toggleButtonRow236;
	TimePicker timePickerRow237;
	ScrollView scrollViewRow238;
	TimePicker timePickerRow239;
	TableLayout tableLayoutRow240;
	Switch switchViewRow241;
	ListView listViewRow242;
	Spinner spinnerRow243;
	EditText editTextRow244;
	ImageView imageViewRow245;
	ListView listViewRow246;
	Button buttonRow247;
	RatingBar ratingBarRow248;
	TimePicker timePickerRow249;
	ProgressBar progressBarRow250;
	LinearLayout linearLayoutRow251;
	Button buttonRow252;
	ViewFlipper viewFlipperRow253;
	TextView textViewRow254;
	TimePicker timePickerRow255;
	ListView listViewRow256;
	ToggleButton toggleButtonRow257;
	ViewFlipper viewFlipperRow258;
	SeekBar seekBarRow259;
	TextView textViewRow260;
	RatingBar ratingBarRow261;
	Switch switchViewRow262;
	RelativeLayout relativeLayoutRow263;
	Switch switchViewRow264;
	Switch switchViewRow265;
	ProgressBar progressBarRow266;
	SeekBar seekBarRow267;
	RadioButton radioButtonRow268;
	SeekBar seekBarRow269;
	TableLayout tableLayoutRow270;
	LinearLayout linearLayoutRow271;
	ViewFlipper viewFlipperRow272;
	ScrollView scrollViewRow273;
	ScrollView scrollViewRow274;
	LinearLayout linearLayoutRow275;
	TimePicker timePickerRow276;
	EditText editTextRow277;
	ListView listViewRow278;
	FrameLayout frameLayoutRow279;
	TextView textViewRow280;
	SeekBar seekBarRow281;
	ToggleButton toggleButtonRow282;
	ProgressBar progressBarRow283;
	Button buttonRow284;
	EditText editTextRow285;
	DatePicker datePickerRow286;
	EditText editTextRow287;
	RatingBar ratingBarRow288;
	ImageView imageViewRow289;
	ViewFlipper viewFlipperRow290;
	GridView gridViewRow291;
	RatingBar ratingBarRow292;
	ProgressBar progressBarRow293;
	CheckBox checkBoxRow294;
	GridView gridViewRow295;
	ProgressBar progressBarRow296;
	ListView listViewRow297;
	ImageView imageViewRow298;
	CheckBox checkBoxRow299;
	RatingBar ratingBarRow300;
	GridView gridViewRow301;
	EditText editTextRow302;
	ScrollView scrollViewRow303;
	Switch switchViewRow304;
	ImageView imageViewRow305;
	FrameLayout frameLayoutRow306;
	Spinner spinnerRow307;
	TextView textViewRow308;
	ToggleButton toggleButtonRow309;
	ToggleButton toggleButtonRow310;
	/**
	 * The last field, filled by the final block of onCreate. It becomes the bottom-most child of
	 * the root.
	 */
	TextView textViewRow311;
	
	/**
	 * Builds the whole hierarchy in code. The root is created and attached, and then rows 1 to 311
	 * are appended in field order, each through the same four steps: construct, size, pad and
	 * attach, then color. Because each row is added with addView after the previous one, a row's
	 * top edge equals the sum of the heights of all rows before it. The root has no margins and
	 * rows have no margins or weights.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Must come first. Activity raises an error if a subclass's onCreate skips the superclass
		// call, and the window is not ready for setContentView until it has run.
		super.onCreate(savedInstanceState);
		
		// The root container. Every row built below is its direct child, and nothing is nested
		// more deeply.
		LinearLayout layout = new LinearLayout(this);
		// setContentView puts the root inside the window's content frame, which is a FrameLayout.
		// That is why the layout params set next are FrameLayout.LayoutParams, matching the parent
		// type.
		setContentView(layout);
		// FILL_PARENT is the older name for MATCH_PARENT; both have the value -1. The root
		// therefore takes the full width and height of the content frame, and those bounds clip
		// every row.
		layout.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// The vertical orientation is what stacks the rows. LinearLayout defaults to horizontal,
		// which would place all 311 rows side by side in a single line.
		layout.setOrientation(LinearLayout.VERTICAL);
		// A six-digit "#rrggbb" string yields a fully opaque color, and a malformed string would
		// throw IllegalArgumentException here. The root color shows to the right of any row
		// narrower than the root, because children of a vertical LinearLayout are left-aligned by
		// default.
		layout.setBackgroundColor(Color.parseColor("#e74914"));

		// Row 1 sits at y = 0. All LinearLayout.LayoutParams sizes in this method are raw pixels,
		// not density-independent units, so the same numbers cover different physical areas on
		// screens of different density.
		relativeLayoutRow1 = new RelativeLayout(this);
		// With weight left at 0, the row keeps exactly 1312 by 373 pixels even when the rows
		// together are far taller than the root. If the root is narrower than 1312 pixels, the
		// part past its right edge is clipped.
		relativeLayoutRow1.setLayoutParams(new LinearLayout.LayoutParams(1312, 373));
		// setPadding takes left, top, right and bottom. Since the size is fixed, padding only
		// shrinks the content box: 1312 − 189 − 70 = 1053 wide and 373 − 190 − 179 = 4 tall.
		relativeLayoutRow1.setPadding(189,190,70,179);
		// addView appends to the end of the root, so the call order of these blocks alone sets the
		// vertical order of the rows.
		layout.addView(relativeLayoutRow1);
		// The background is set after the view is attached. That order is harmless because it all
		// happens in onCreate, before the first layout and draw pass.
		relativeLayoutRow1.setBackgroundColor(Color.parseColor("#5f8bbf"));

		// Row 2 starts at y = 373, directly under row 1's height. No text is set, so only the
		// background and padding determine what it shows.
		textViewRow2 = new TextView(this);
		textViewRow2.setLayoutParams(new LinearLayout.LayoutParams(543, 1365));
		// Text area: 543 − 168 − 153 = 222 pixels wide and 1365 − 44 − 29 = 1292 pixels tall.
		textViewRow2.setPadding(168,44,153,29);
		layout.addView(textViewRow2);
		textViewRow2.setBackgroundColor(Color.parseColor("#7382d7"));

		// Row 3 starts at 373 + 1365 = 1738. Its 68-pixel height is less than its 25 + 171 pixels
		// of vertical padding.
		switchViewRow3 = new Switch(this);
		switchViewRow3.setLayoutParams(new LinearLayout.LayoutParams(947, 68));
		switchViewRow3.setPadding(186,25,119,171);
		layout.addView(switchViewRow3);
		switchViewRow3.setBackgroundColor(Color.parseColor("#383cdc"));

		// Row 4 starts at 1738 + 68 = 1806. Content width is 1742 − 71 − 117 = 1554 pixels.
		checkBoxRow4 = new CheckBox(this);
		checkBoxRow4.setLayoutParams(new LinearLayout.LayoutParams(1742, 187));
		checkBoxRow4.setPadding(71,70,117,183);
		layout.addView(checkBoxRow4);
		checkBoxRow4.setBackgroundColor(Color.parseColor("#8a2995"));

		// Row 5 starts at 1806 + 187 = 1993. No adapter is attached, so the spinner has no entries
		// to show. Its padded box is 795 − 89 − 186 = 520 by 1848 − 189 − 21 = 1638.
		spinnerRow5 = new Spinner(this);
		spinnerRow5.setLayoutParams(new LinearLayout.LayoutParams(795, 1848));
		spinnerRow5.setPadding(89,189,186,21);
		layout.addView(spinnerRow5);
		spinnerRow5.setBackgroundColor(Color.parseColor("#4ed8bd"));

		// Row 6 starts at 1993 + 1848 = 3841. No children are added to this flipper, so it has
		// nothing to flip between. Its inner box is 690 − 13 − 61 = 616 by 1784 − 54 − 16 = 1714.
		viewFlipperRow6 = new ViewFlipper(this);
		viewFlipperRow6.setLayoutParams(new LinearLayout.LayoutParams(690, 1784));
		viewFlipperRow6.setPadding(13,54,61,16);
		layout.addView(viewFlipperRow6);
		viewFlipperRow6.setBackgroundColor(Color.parseColor("#73e50a"));

		// Row 7 starts at 3841 + 1784 = 5625. Vertical padding 113 + 86 = 199 equals the height of
		// 199 exactly, so the content box is 728 pixels wide and 0 tall.
		checkBoxRow7 = new CheckBox(this);
		checkBoxRow7.setLayoutParams(new LinearLayout.LayoutParams(1011, 199));
		checkBoxRow7.setPadding(109,113,174,86);
		layout.addView(checkBoxRow7);
		checkBoxRow7.setBackgroundColor(Color.parseColor("#59f1c3"));

		// Row 8 starts at 5625 + 199 = 5824. No image is set, so only the background fills the 313
		// by 349 box. The inner area would be 313 − 72 − 121 = 120 by 349 − 101 − 152 = 96.
		imageViewRow8 = new ImageView(this);
		imageViewRow8.setLayoutParams(new LinearLayout.LayoutParams(313, 349));
		imageViewRow8.setPadding(72,101,121,152);
		layout.addView(imageViewRow8);
		imageViewRow8.setBackgroundColor(Color.parseColor("#8c77b2"));

		// Row 9 starts at 5824 + 349 = 6173. A ProgressBar built with only a Context uses the
		// default indeterminate style. Its content box is 1565 − 110 − 190 = 1265 by 638 − 36 − 88
		// = 514.
		progressBarRow9 = new ProgressBar(this);
		progressBarRow9.setLayoutParams(new LinearLayout.LayoutParams(1565, 638));
		progressBarRow9.setPadding(110,36,190,88);
		layout.addView(progressBarRow9);
		progressBarRow9.setBackgroundColor(Color.parseColor("#37cce5"));

		// Row 10 starts at 6173 + 638 = 6811. Content box: 564 − 81 − 13 = 470 by 421 − 25 − 56 =
		// 340.
		imageViewRow10 = new ImageView(this);
		imageViewRow10.setLayoutParams(new LinearLayout.LayoutParams(564, 421));
		imageViewRow10.setPadding(81,25,13,56);
		layout.addView(imageViewRow10);
		imageViewRow10.setBackgroundColor(Color.parseColor("#50a849"));

		// Row 11 starts at 6811 + 421 = 7232. The padded box is 1466 − 197 − 143 = 1126 wide but
		// only 373 − 128 − 172 = 73 tall.
		checkBoxRow11 = new CheckBox(this);
		checkBoxRow11.setLayoutParams(new LinearLayout.LayoutParams(1466, 373));
		checkBoxRow11.setPadding(197,128,143,172);
		layout.addView(checkBoxRow11);
		checkBoxRow11.setBackgroundColor(Color.parseColor("#0af2ce"));

		// Row 12 starts at 7232 + 373 = 7605. It is 1973 pixels wide, so on a narrower root only
		// its left part is visible. Its padding leaves a 1812 by 423 inner box.
		relativeLayoutRow12 = new RelativeLayout(this);
		relativeLayoutRow12.setLayoutParams(new LinearLayout.LayoutParams(1973, 484));
		relativeLayoutRow12.setPadding(145,40,16,21);
		layout.addView(relativeLayoutRow12);
		relativeLayoutRow12.setBackgroundColor(Color.parseColor("#02b5e9"));

		// Row 13 starts at 7605 + 484 = 8089. No adapter is set on this grid. Inner box: 1662 − 95
		// − 80 = 1487 by 1053 − 63 − 155 = 835.
		gridViewRow13 = new GridView(this);
		gridViewRow13.setLayoutParams(new LinearLayout.LayoutParams(1662, 1053));
		gridViewRow13.setPadding(95,63,80,155);
		layout.addView(gridViewRow13);
		gridViewRow13.setBackgroundColor(Color.parseColor("#2a4922"));

		// Row 14 starts at 8089 + 1053 = 9142. Its content box, 1937 − 117 − 160 = 1660 by 1050 −
		// 58 − 157 = 835, has the same height as row 13's.
		radioButtonRow14 = new RadioButton(this);
		radioButtonRow14.setLayoutParams(new LinearLayout.LayoutParams(1937, 1050));
		radioButtonRow14.setPadding(117,58,160,157);
		layout.addView(radioButtonRow14);
		radioButtonRow14.setBackgroundColor(Color.parseColor("#f3c0d9"));

		// Row 15 starts at 9142 + 1050 = 10192. The right padding of 1 leaves an inner width of
		// 1950 − 127 − 1 = 1822 and an inner height of 1716 − 31 − 46 = 1639.
		frameLayoutRow15 = new FrameLayout(this);
		frameLayoutRow15.setLayoutParams(new LinearLayout.LayoutParams(1950, 1716));
		frameLayoutRow15.setPadding(127,31,1,46);
		layout.addView(frameLayoutRow15);
		frameLayoutRow15.setBackgroundColor(Color.parseColor("#de2d95"));

		// Row 16 starts at 10192 + 1716 = 11908. It is 95 pixels wide, narrower than its 36 + 184
		// pixels of horizontal padding.
		timePickerRow16 = new TimePicker(this);
		timePickerRow16.setLayoutParams(new LinearLayout.LayoutParams(95, 1072));
		timePickerRow16.setPadding(36,34,184,31);
		layout.addView(timePickerRow16);
		timePickerRow16.setBackgroundColor(Color.parseColor("#c8d3c7"));

		// Row 17 starts at 11908 + 1072 = 12980. Its padded text area is 1154 − 92 − 93 = 969 by
		// 702 − 64 − 180 = 458.
		editTextRow17 = new EditText(this);
		editTextRow17.setLayoutParams(new LinearLayout.LayoutParams(1154, 702));
		editTextRow17.setPadding(92,64,93,180);
		layout.addView(editTextRow17);
		// View.setBackground(Drawable) exists from API level 16. The new BackgroundDrawable
		// instance replaces the EditText's default background, which holds the platform's
		// edit-field styling. Each call creates a fresh instance, so this row does not share its
		// drawable with any other view.
		editTextRow17.setBackground(new BackgroundDrawable());

		// Row 18 starts at 12980 + 702 = 13682. Its 95-pixel height is less than its 66 + 46
		// pixels of vertical padding.
		ratingBarRow18 = new RatingBar(this);
		ratingBarRow18.setLayoutParams(new LinearLayout.LayoutParams(933, 95));
		ratingBarRow18.setPadding(57,66,154,46);
		layout.addView(ratingBarRow18);
		ratingBarRow18.setBackgroundColor(Color.parseColor("#e98a79"));

		// Row 19 starts at 13682 + 95 = 13777. With left and top padding of only 2 and 5, the
		// inner box is 794 − 2 − 77 = 715 by 1188 − 5 − 130 = 1053.
		relativeLayoutRow19 = new RelativeLayout(this);
		relativeLayoutRow19.setLayoutParams(new LinearLayout.LayoutParams(794, 1188));
		relativeLayoutRow19.setPadding(2,5,77,130);
		layout.addView(relativeLayoutRow19);
		relativeLayoutRow19.setBackgroundColor(Color.parseColor("#753f2b"));

		// Row 20 starts at 13777 + 1188 = 14965, and row 21 follows at 14965 + 128 = 15093. Every
		// later top keeps adding heights in the same way.
		seekBarRow20 = new SeekBar(this);
		seekBarRow20.setLayoutParams(new LinearLayout.LayoutParams(1028, 128));
		seekBarRow20.setPadding(148,183,175,120);
		layout.addView(seekBarRow20);
		seekBarRow20.setBackgroundColor(Color.parseColor("#e53707"));

		imageViewRow21 = new ImageView(this);
		imageViewRow21.setLayoutParams(new LinearLayout.LayoutParams(155, 1878));
		imageViewRow21.setPadding(93,192,86,87);
		layout.addView(imageViewRow21);
		imageViewRow21.setBackgroundColor(Color.parseColor("#94f0a2"));

		// Row 22 content box: 1830 − 170 − 124 = 1536 wide by 358 − 24 − 190 = 144 tall.
		progressBarRow22 = new ProgressBar(this);
		progressBarRow22.setLayoutParams(new LinearLayout.LayoutParams(1830, 358));
		progressBarRow22.setPadding(170,24,124,190);
		layout.addView(progressBarRow22);
		progressBarRow22.setBackgroundColor(Color.parseColor("#cb17f2"));

		// No TableRow children are added to this table. Its padded interior is 787 − 72 − 128 =
		// 587 by 350 − 25 − 59 = 266.
		tableLayoutRow23 = new TableLayout(this);
		tableLayoutRow23.setLayoutParams(new LinearLayout.LayoutParams(787, 350));
		tableLayoutRow23.setPadding(72,25,128,59);
		layout.addView(tableLayoutRow23);
		tableLayoutRow23.setBackgroundColor(Color.parseColor("#feb0e4"));

		frameLayoutRow24 = new FrameLayout(this);
		frameLayoutRow24.setLayoutParams(new LinearLayout.LayoutParams(107, 1140));
		frameLayoutRow24.setPadding(80,16,163,198);
		layout.addView(frameLayoutRow24);
		frameLayoutRow24.setBackgroundColor(Color.parseColor("#27d00e"));

		// Horizontal padding nearly fills this seek bar: 218 − 79 − 103 leaves a 36-pixel-wide
		// track area, with 455 − 93 − 160 = 202 pixels of height.
		seekBarRow25 = new SeekBar(this);
		seekBarRow25.setLayoutParams(new LinearLayout.LayoutParams(218, 455));
		seekBarRow25.setPadding(79,93,103,160);
		layout.addView(seekBarRow25);
		seekBarRow25.setBackgroundColor(Color.parseColor("#a095ea"));

		// Inner box: 1061 − 131 − 58 = 872 by 1753 − 155 − 179 = 1419.
		tableLayoutRow26 = new TableLayout(this);
		tableLayoutRow26.setLayoutParams(new LinearLayout.LayoutParams(1061, 1753));
		tableLayoutRow26.setPadding(131,155,58,179);
		layout.addView(tableLayoutRow26);
		tableLayoutRow26.setBackgroundColor(Color.parseColor("#255e45"));

		// A RadioButton that is not inside a RadioGroup is not part of any exclusive selection.
		// Its content box is 717 − 10 − 97 = 610 by 628 − 173 − 199 = 256.
		radioButtonRow27 = new RadioButton(this);
		radioButtonRow27.setLayoutParams(new LinearLayout.LayoutParams(717, 628));
		radioButtonRow27.setPadding(10,173,97,199);
		layout.addView(radioButtonRow27);
		radioButtonRow27.setBackgroundColor(Color.parseColor("#bef2d6"));

		// Content box: 1160 − 163 − 72 = 925 by 1822 − 47 − 39 = 1736. The picker shows the
		// current date because none is set.
		datePickerRow28 = new DatePicker(this);
		datePickerRow28.setLayoutParams(new LinearLayout.LayoutParams(1160, 1822));
		datePickerRow28.setPadding(163,47,72,39);
		layout.addView(datePickerRow28);
		datePickerRow28.setBackgroundColor(Color.parseColor("#cc7d6f"));

		// This flipper also has no children. Its padded area is 423 − 15 − 142 = 266 by 1122 − 117
		// − 54 = 951.
		viewFlipperRow29 = new ViewFlipper(this);
		viewFlipperRow29.setLayoutParams(new LinearLayout.LayoutParams(423, 1122));
		viewFlipperRow29.setPadding(15,117,142,54);
		layout.addView(viewFlipperRow29);
		viewFlipperRow29.setBackgroundColor(Color.parseColor("#786e69"));

		textViewRow30 = new TextView(this);
		textViewRow30.setLayoutParams(new LinearLayout.LayoutParams(58, 85));
		textViewRow30.setPadding(130,28,70,121);
		layout.addView(textViewRow30);
		textViewRow30.setBackgroundColor(Color.parseColor("#f805a5"));

		// Content width 600 − 123 − 65 = 412. Its height of 186 is less than its 106 + 162 pixels
		// of vertical padding.
		editTextRow31 = new EditText(this);
		editTextRow31.setLayoutParams(new LinearLayout.LayoutParams(600, 186));
		editTextRow31.setPadding(123,106,65,162);
		layout.addView(editTextRow31);
		editTextRow31.setBackgroundColor(Color.parseColor("#08499c"));

		// No drawable is set, so the image area of 868 − 99 − 79 = 690 by 587 − 123 − 62 = 402
		// shows only the background color.
		imageViewRow32 = new ImageView(this);
		imageViewRow32.setLayoutParams(new LinearLayout.LayoutParams(868, 587));
		imageViewRow32.setPadding(99,123,79,62);
		layout.addView(imageViewRow32);
		imageViewRow32.setBackgroundColor(Color.parseColor("#451136"));

		// A ToggleButton draws its on or off label inside a content box of 1490 − 138 − 101 = 1251
		// by 1963 − 114 − 181 = 1668.
		toggleButtonRow33 = new ToggleButton(this);
		toggleButtonRow33.setLayoutParams(new LinearLayout.LayoutParams(1490, 1963));
		toggleButtonRow33.setPadding(138,114,101,181);
		layout.addView(toggleButtonRow33);
		toggleButtonRow33.setBackgroundColor(Color.parseColor("#bfef79"));

		// The bottom padding of 4 leaves an inner height of 1365 − 169 − 4 = 1192. The inner width
		// is 1744 − 44 − 25 = 1675.
		seekBarRow34 = new SeekBar(this);
		seekBarRow34.setLayoutParams(new LinearLayout.LayoutParams(1744, 1365));
		seekBarRow34.setPadding(44,169,25,4);
		layout.addView(seekBarRow34);
		seekBarRow34.setBackgroundColor(Color.parseColor("#ba1569"));

		// Again no adapter is set. The spinner's content box is 1656 − 122 − 177 = 1357 by 835 −
		// 190 − 103 = 542.
		spinnerRow35 = new Spinner(this);
		spinnerRow35.setLayoutParams(new LinearLayout.LayoutParams(1656, 835));
		spinnerRow35.setPadding(122,190,177,103);
		layout.addView(spinnerRow35);
		spinnerRow35.setBackgroundColor(Color.parseColor("#4e65f8"));

		// Grid interior: 1593 − 69 − 10 = 1514 by 1556 − 179 − 128 = 1249.
		gridViewRow36 = new GridView(this);
		gridViewRow36.setLayoutParams(new LinearLayout.LayoutParams(1593, 1556));
		gridViewRow36.setPadding(69,179,10,128);
		layout.addView(gridViewRow36);
		gridViewRow36.setBackgroundColor(Color.parseColor("#2889d2"));

		// Text area: 990 − 173 − 21 = 796 by 406 − 34 − 71 = 301.
		textViewRow37 = new TextView(this);
		textViewRow37.setLayoutParams(new LinearLayout.LayoutParams(990, 406));
		textViewRow37.setPadding(173,34,21,71);
		layout.addView(textViewRow37);
		textViewRow37.setBackgroundColor(Color.parseColor("#1b572d"));

		// A left padding of 0 puts the content flush with the row's left edge. The box is 1919 −
		// 77 = 1842 wide and 483 − 10 − 165 = 308 tall.
		toggleButtonRow38 = new ToggleButton(this);
		toggleButtonRow38.setLayoutParams(new LinearLayout.LayoutParams(1919, 483));
		toggleButtonRow38.setPadding(0,10,77,165);
		layout.addView(toggleButtonRow38);
		toggleButtonRow38.setBackgroundColor(Color.parseColor("#e1f59d"));

		// Top and bottom padding are both 130, so the 1424-pixel inner height (1684 − 260) is
		// centred vertically in the row. Horizontally, 716 − 165 − 164 = 387.
		frameLayoutRow39 = new FrameLayout(this);
		frameLayoutRow39.setLayoutParams(new LinearLayout.LayoutParams(716, 1684));
		frameLayoutRow39.setPadding(165,130,164,130);
		layout.addView(frameLayoutRow39);
		frameLayoutRow39.setBackgroundColor(Color.parseColor("#f5535c"));

		// Rating bar content box: 928 − 159 − 91 = 678 by 807 − 136 − 87 = 584.
		ratingBarRow40 = new RatingBar(this);
		ratingBarRow40.setLayoutParams(new LinearLayout.LayoutParams(928, 807));
		ratingBarRow40.setPadding(159,136,91,87);
		layout.addView(ratingBarRow40);
		ratingBarRow40.setBackgroundColor(Color.parseColor("#847de0"));

		// Content box: 1531 − 183 − 40 = 1308 by 1109 − 69 − 49 = 991.
		radioButtonRow41 = new RadioButton(this);
		radioButtonRow41.setLayoutParams(new LinearLayout.LayoutParams(1531, 1109));
		radioButtonRow41.setPadding(183,69,40,49);
		layout.addView(radioButtonRow41);
		radioButtonRow41.setBackgroundColor(Color.parseColor("#788098"));

		// Content box: 625 − 129 − 99 = 397 by 1501 − 175 − 83 = 1243.
		timePickerRow42 = new TimePicker(this);
		timePickerRow42.setLayoutParams(new LinearLayout.LayoutParams(625, 1501));
		timePickerRow42.setPadding(129,175,99,83);
		layout.addView(timePickerRow42);
		timePickerRow42.setBackgroundColor(Color.parseColor("#768797"));

		// The inner area is 390 − 48 − 18 = 324 by 399 − 36 − 150 = 213, so the indeterminate
		// animation gets a 324 by 213 box.
		progressBarRow43 = new ProgressBar(this);
		progressBarRow43.setLayoutParams(new LinearLayout.LayoutParams(390, 399));
		progressBarRow43.setPadding(48,36,18,150);
		layout.addView(progressBarRow43);
		progressBarRow43.setBackgroundColor(Color.parseColor("#388c1f"));

		// No child is added to this ScrollView, so it has nothing to scroll. Its 46-pixel height
		// is less than its vertical padding.
		scrollViewRow44 = new ScrollView(this);
		scrollViewRow44.setLayoutParams(new LinearLayout.LayoutParams(339, 46));
		scrollViewRow44.setPadding(22,95,27,135);
		layout.addView(scrollViewRow44);
		scrollViewRow44.setBackgroundColor(Color.parseColor("#a9499a"));

		// A ListView without an adapter has no items. The padded area is 923 − 147 − 192 = 584 by
		// 1149 − 26 − 102 = 1021.
		listViewRow45 = new ListView(this);
		listViewRow45.setLayoutParams(new LinearLayout.LayoutParams(923, 1149));
		listViewRow45.setPadding(147,26,192,102);
		layout.addView(listViewRow45);
		listViewRow45.setBackgroundColor(Color.parseColor("#ed65ba"));

		// Content box: 1679 − 135 − 84 = 1460 by 1164 − 144 − 15 = 1005.
		ratingBarRow46 = new RatingBar(this);
		ratingBarRow46.setLayoutParams(new LinearLayout.LayoutParams(1679, 1164));
		ratingBarRow46.setPadding(135,144,84,15);
		layout.addView(ratingBarRow46);
		ratingBarRow46.setBackgroundColor(Color.parseColor("#81d32d"));

		// This picker is only 24 pixels tall, and its padding alone exceeds that.
		timePickerRow47 = new TimePicker(this);
		timePickerRow47.setLayoutParams(new LinearLayout.LayoutParams(905, 24));
		timePickerRow47.setPadding(34,172,197,159);
		layout.addView(timePickerRow47);
		timePickerRow47.setBackgroundColor(Color.parseColor("#79835b"));

		// This nested LinearLayout keeps the default horizontal orientation and has no children.
		// Its interior is 764 − 143 − 19 = 602 by 1445 − 114 − 180 = 1151.
		linearLayoutRow48 = new LinearLayout(this);
		linearLayoutRow48.setLayoutParams(new LinearLayout.LayoutParams(764, 1445));
		linearLayoutRow48.setPadding(143,114,19,180);
		layout.addView(linearLayoutRow48);
		linearLayoutRow48.setBackgroundColor(Color.parseColor("#73bd7a"));

		// A tall, narrow button: its label area is 320 − 33 − 173 = 114 wide by 1936 − 105 − 17 =
		// 1814 tall.
		buttonRow49 = new Button(this);
		buttonRow49.setLayoutParams(new LinearLayout.LayoutParams(320, 1936));
		buttonRow49.setPadding(33,105,173,17);
		layout.addView(buttonRow49);
		buttonRow49.setBackgroundColor(Color.parseColor("#4560a3"));

		// Content box: 740 − 126 − 139 = 475 by 1294 − 171 − 125 = 998.
		timePickerRow50 = new TimePicker(this);
		timePickerRow50.setLayoutParams(new LinearLayout.LayoutParams(740, 1294));
		timePickerRow50.setPadding(126,171,139,125);
		layout.addView(timePickerRow50);
		timePickerRow50.setBackgroundColor(Color.parseColor("#70a60d"));

		// List interior: 533 − 111 − 14 = 408 by 290 − 49 − 15 = 226.
		listViewRow51 = new ListView(this);
		listViewRow51.setLayoutParams(new LinearLayout.LayoutParams(533, 290));
		listViewRow51.setPadding(111,49,14,15);
		layout.addView(listViewRow51);
		listViewRow51.setBackgroundColor(Color.parseColor("#e5c038"));

		// Content box: 1123 − 121 − 197 = 805 by 311 − 47 − 169 = 95.
		ratingBarRow52 = new RatingBar(this);
		ratingBarRow52.setLayoutParams(new LinearLayout.LayoutParams(1123, 311));
		ratingBarRow52.setPadding(121,47,197,169);
		layout.addView(ratingBarRow52);
		ratingBarRow52.setBackgroundColor(Color.parseColor("#fdc850"));

		// Text area: 539 − 13 − 105 = 421 by 1747 − 153 − 118 = 1476.
		editTextRow53 = new EditText(this);
		editTextRow53.setLayoutParams(new LinearLayout.LayoutParams(539, 1747));
		editTextRow53.setPadding(13,153,105,118);
		layout.addView(editTextRow53);
		editTextRow53.setBackgroundColor(Color.parseColor("#c5996b"));

		// A 40-pixel-wide ScrollView. Its horizontal padding of 83 + 145 is far larger than the
		// width.
		scrollViewRow54 = new ScrollView(this);
		scrollViewRow54.setLayoutParams(new LinearLayout.LayoutParams(40, 1708));
		scrollViewRow54.setPadding(83,136,145,177);
		layout.addView(scrollViewRow54);
		scrollViewRow54.setBackgroundColor(Color.parseColor("#7bcd80"));

		// Label area: 955 − 94 − 160 = 701 by 1538 − 148 − 68 = 1322.
		buttonRow55 = new Button(this);
		buttonRow55.setLayoutParams(new LinearLayout.LayoutParams(955, 1538));
		buttonRow55.setPadding(94,148,160,68);
		layout.addView(buttonRow55);
		buttonRow55.setBackgroundColor(Color.parseColor("#790d4b"));

		// Spinner interior: 1795 − 72 − 10 = 1713 by 1728 − 143 − 9 = 1576.
		spinnerRow56 = new Spinner(this);
		spinnerRow56.setLayoutParams(new LinearLayout.LayoutParams(1795, 1728));
		spinnerRow56.setPadding(72,143,10,9);
		layout.addView(spinnerRow56);
		spinnerRow56.setBackgroundColor(Color.parseColor("#9071c7"));

		// Track area: 1358 − 182 − 39 = 1137 by 953 − 50 − 25 = 878.
		seekBarRow57 = new SeekBar(this);
		seekBarRow57.setLayoutParams(new LinearLayout.LayoutParams(1358, 953));
		seekBarRow57.setPadding(182,50,39,25);
		layout.addView(seekBarRow57);
		seekBarRow57.setBackgroundColor(Color.parseColor("#4fcd53"));

		// Text area: 1397 − 166 − 127 = 1104 by 1379 − 47 − 103 = 1229.
		textViewRow58 = new TextView(this);
		textViewRow58.setLayoutParams(new LinearLayout.LayoutParams(1397, 1379));
		textViewRow58.setPadding(166,47,127,103);
		layout.addView(textViewRow58);
		textViewRow58.setBackgroundColor(Color.parseColor("#640237"));

		// A 10-pixel-tall seek bar. Its vertical padding of 140 + 15 exceeds the height.
		seekBarRow59 = new SeekBar(this);
		seekBarRow59.setLayoutParams(new LinearLayout.LayoutParams(1455, 10));
		seekBarRow59.setPadding(51,140,44,15);
		layout.addView(seekBarRow59);
		seekBarRow59.setBackgroundColor(Color.parseColor("#542102"));

		// At 4 pixels wide this flipper is narrower than any of its padding values.
		viewFlipperRow60 = new ViewFlipper(this);
		viewFlipperRow60.setLayoutParams(new LinearLayout.LayoutParams(4, 476));
		viewFlipperRow60.setPadding(51,103,125,113);
		layout.addView(viewFlipperRow60);
		viewFlipperRow60.setBackgroundColor(Color.parseColor("#38cba3"));

		// Switch content box: 1914 − 55 − 142 = 1717 by 372 − 20 − 100 = 252.
		switchViewRow61 = new Switch(this);
		switchViewRow61.setLayoutParams(new LinearLayout.LayoutParams(1914, 372));
		switchViewRow61.setPadding(55,20,142,100);
		layout.addView(switchViewRow61);
		switchViewRow61.setBackgroundColor(Color.parseColor("#d66ef4"));

		// List interior: 389 − 114 − 174 = 101 by 1902 − 136 − 57 = 1709.
		listViewRow62 = new ListView(this);
		listViewRow62.setLayoutParams(new LinearLayout.LayoutParams(389, 1902));
		listViewRow62.setPadding(114,136,174,57);
		layout.addView(listViewRow62);
		listViewRow62.setBackgroundColor(Color.parseColor("#6fe153"));

		// Flipper interior: 1184 − 93 − 34 = 1057 by 815 − 135 − 133 = 547.
		viewFlipperRow63 = new ViewFlipper(this);
		viewFlipperRow63.setLayoutParams(new LinearLayout.LayoutParams(1184, 815));
		viewFlipperRow63.setPadding(93,135,34,133);
		layout.addView(viewFlipperRow63);
		viewFlipperRow63.setBackgroundColor(Color.parseColor("#12723e"));

		// Track area: 401 − 126 − 182 = 93 by 197 − 33 − 59 = 105.
		seekBarRow64 = new SeekBar(this);
		seekBarRow64.setLayoutParams(new LinearLayout.LayoutParams(401, 197));
		seekBarRow64.setPadding(126,33,182,59);
		layout.addView(seekBarRow64);
		seekBarRow64.setBackgroundColor(Color.parseColor("#aa8b7c"));

		relativeLayoutRow65 = new RelativeLayout(this);
		relativeLayoutRow65.setLayoutParams(new LinearLayout.LayoutParams(241, 42));
		relativeLayoutRow65.setPadding(144,77,18,116);
		layout.addView(relativeLayoutRow65);
		relativeLayoutRow65.setBackgroundColor(Color.parseColor("#da45c3"));

		// Another childless, horizontal LinearLayout. Its interior is 1361 − 5 − 121 = 1235 by
		// 1385 − 153 − 139 = 1093.
		linearLayoutRow66 = new LinearLayout(this);
		linearLayoutRow66.setLayoutParams(new LinearLayout.LayoutParams(1361, 1385));
		linearLayoutRow66.setPadding(5,153,121,139);
		layout.addView(linearLayoutRow66);
		linearLayoutRow66.setBackgroundColor(Color.parseColor("#f80fcb"));

		relativeLayoutRow67 = new RelativeLayout(this);
		relativeLayoutRow67.setLayoutParams(new LinearLayout.LayoutParams(161, 898));
		relativeLayoutRow67.setPadding(120,46,109,18);
		layout.addView(relativeLayoutRow67);
		relativeLayoutRow67.setBackgroundColor(Color.parseColor("#0840ee"));

		// Content box: 1506 − 79 − 23 = 1404 wide but only 248 − 19 − 187 = 42 tall.
		datePickerRow68 = new DatePicker(this);
		datePickerRow68.setLayoutParams(new LinearLayout.LayoutParams(1506, 248));
		datePickerRow68.setPadding(79,19,23,187);
		layout.addView(datePickerRow68);
		datePickerRow68.setBackgroundColor(Color.parseColor("#6064c4"));

		imageViewRow69 = new ImageView(this);
		imageViewRow69.setLayoutParams(new LinearLayout.LayoutParams(132, 1021));
		imageViewRow69.setPadding(118,174,99,164);
		layout.addView(imageViewRow69);
		imageViewRow69.setBackgroundColor(Color.parseColor("#3d7406"));

		// Frame interior: 1635 − 101 − 144 = 1390 by 1727 − 18 − 74 = 1635.
		frameLayoutRow70 = new FrameLayout(this);
		frameLayoutRow70.setLayoutParams(new LinearLayout.LayoutParams(1635, 1727));
		frameLayoutRow70.setPadding(101,18,144,74);
		layout.addView(frameLayoutRow70);
		frameLayoutRow70.setBackgroundColor(Color.parseColor("#20d299"));

		// Content box: 1938 − 131 − 198 = 1609 by 1577 − 176 − 120 = 1281.
		radioButtonRow71 = new RadioButton(this);
		radioButtonRow71.setLayoutParams(new LinearLayout.LayoutParams(1938, 1577));
		radioButtonRow71.setPadding(131,176,198,120);
		layout.addView(radioButtonRow71);
		radioButtonRow71.setBackgroundColor(Color.parseColor("#eacd26"));

		// Inner width 402 − 124 − 89 = 189. Its height of 240 is less than the 166 + 84 pixels of
		// vertical padding.
		viewFlipperRow72 = new ViewFlipper(this);
		viewFlipperRow72.setLayoutParams(new LinearLayout.LayoutParams(402, 240));
		viewFlipperRow72.setPadding(124,166,89,84);
		layout.addView(viewFlipperRow72);
		viewFlipperRow72.setBackgroundColor(Color.parseColor("#10ed62"));

		// Grid interior: 1653 − 21 − 74 = 1558 by 177 − 109 − 55 = 13.
		gridViewRow73 = new GridView(this);
		gridViewRow73.setLayoutParams(new LinearLayout.LayoutParams(1653, 177));
		gridViewRow73.setPadding(21,109,74,55);
		layout.addView(gridViewRow73);
		gridViewRow73.setBackgroundColor(Color.parseColor("#f572aa"));

		// Switch content box: 1459 − 40 − 110 = 1309 by 1435 − 27 − 199 = 1209.
		switchViewRow74 = new Switch(this);
		switchViewRow74.setLayoutParams(new LinearLayout.LayoutParams(1459, 1435));
		switchViewRow74.setPadding(40,27,110,199);
		layout.addView(switchViewRow74);
		switchViewRow74.setBackgroundColor(Color.parseColor("#2549f9"));

		// The top padding of 5 leaves an inner height of 1366 − 5 − 147 = 1214. The inner width is
		// 1254 − 114 − 87 = 1053.
		gridViewRow75 = new GridView(this);
		gridViewRow75.setLayoutParams(new LinearLayout.LayoutParams(1254, 1366));
		gridViewRow75.setPadding(114,5,87,147);
		layout.addView(gridViewRow75);
		gridViewRow75.setBackgroundColor(Color.parseColor("#663f29"));

		// Content box: 1466 − 10 − 174 = 1282 by 777 − 7 − 171 = 599.
		switchViewRow76 = new Switch(this);
		switchViewRow76.setLayoutParams(new LinearLayout.LayoutParams(1466, 777));
		switchViewRow76.setPadding(10,7,174,171);
		layout.addView(switchViewRow76);
		switchViewRow76.setBackgroundColor(Color.parseColor("#c6a48c"));

		// Width 149 is one pixel short of its 68 + 82 horizontal padding.
		switchViewRow77 = new Switch(this);
		switchViewRow77.setLayoutParams(new LinearLayout.LayoutParams(149, 1672));
		switchViewRow77.setPadding(68,11,82,65);
		layout.addView(switchViewRow77);
		switchViewRow77.setBackgroundColor(Color.parseColor("#5f42f9"));

		// Spinner interior: 1660 − 107 − 59 = 1494 by 1738 − 115 − 184 = 1439.
		spinnerRow78 = new Spinner(this);
		spinnerRow78.setLayoutParams(new LinearLayout.LayoutParams(1660, 1738));
		spinnerRow78.setPadding(107,115,59,184);
		layout.addView(spinnerRow78);
		spinnerRow78.setBackgroundColor(Color.parseColor("#e52356"));

		// Scroll interior: 1550 − 28 − 168 = 1354 by 238 − 36 − 87 = 115.
		scrollViewRow79 = new ScrollView(this);
		scrollViewRow79.setLayoutParams(new LinearLayout.LayoutParams(1550, 238));
		scrollViewRow79.setPadding(28,36,168,87);
		layout.addView(scrollViewRow79);
		scrollViewRow79.setBackgroundColor(Color.parseColor("#761108"));

		// Label area: 531 − 190 − 168 = 173 by 1517 − 32 − 50 = 1435.
		toggleButtonRow80 = new ToggleButton(this);
		toggleButtonRow80.setLayoutParams(new LinearLayout.LayoutParams(531, 1517));
		toggleButtonRow80.setPadding(190,32,168,50);
		layout.addView(toggleButtonRow80);
		toggleButtonRow80.setBackgroundColor(Color.parseColor("#508613"));

		// A childless LinearLayout with interior 1413 − 128 − 124 = 1161 by 1640 − 151 − 157 =
		// 1332.
		linearLayoutRow81 = new LinearLayout(this);
		linearLayoutRow81.setLayoutParams(new LinearLayout.LayoutParams(1413, 1640));
		linearLayoutRow81.setPadding(128,151,124,157);
		layout.addView(linearLayoutRow81);
		linearLayoutRow81.setBackgroundColor(Color.parseColor("#dfca07"));

		// Frame interior: 1016 − 163 − 18 = 835 by 1479 − 162 − 86 = 1231.
		frameLayoutRow82 = new FrameLayout(this);
		frameLayoutRow82.setLayoutParams(new LinearLayout.LayoutParams(1016, 1479));
		frameLayoutRow82.setPadding(163,162,18,86);
		layout.addView(frameLayoutRow82);
		frameLayoutRow82.setBackgroundColor(Color.parseColor("#3312b6"));

		// A 76-pixel-wide EditText. Its left and right padding of 29 + 36 leave 11 pixels for
		// text.
		editTextRow83 = new EditText(this);
		editTextRow83.setLayoutParams(new LinearLayout.LayoutParams(76, 835));
		editTextRow83.setPadding(29,117,36,87);
		layout.addView(editTextRow83);
		editTextRow83.setBackgroundColor(Color.parseColor("#4bf9f8"));

		// Content box: 439 − 95 − 47 = 297 by 296 − 63 − 165 = 68.
		checkBoxRow84 = new CheckBox(this);
		checkBoxRow84.setLayoutParams(new LinearLayout.LayoutParams(439, 296));
		checkBoxRow84.setPadding(95,63,47,165);
		layout.addView(checkBoxRow84);
		checkBoxRow84.setBackgroundColor(Color.parseColor("#1c1f0a"));

		// A bottom padding of 0 lets the interior run to the bottom edge: 632 − 78 − 49 = 505 wide
		// and 403 − 176 = 227 tall.
		tableLayoutRow85 = new TableLayout(this);
		tableLayoutRow85.setLayoutParams(new LinearLayout.LayoutParams(632, 403));
		tableLayoutRow85.setPadding(78,176,49,0);
		layout.addView(tableLayoutRow85);
		tableLayoutRow85.setBackgroundColor(Color.parseColor("#2abbde"));

		// Spinner interior: 638 − 173 − 11 = 454 by 956 − 103 − 31 = 822.
		spinnerRow86 = new Spinner(this);
		spinnerRow86.setLayoutParams(new LinearLayout.LayoutParams(638, 956));
		spinnerRow86.setPadding(173,103,11,31);
		layout.addView(spinnerRow86);
		spinnerRow86.setBackgroundColor(Color.parseColor("#e14c8b"));

		// Content box: 928 − 20 − 101 = 807 by 1929 − 190 − 47 = 1692.
		datePickerRow87 = new DatePicker(this);
		datePickerRow87.setLayoutParams(new LinearLayout.LayoutParams(928, 1929));
		datePickerRow87.setPadding(20,190,101,47);
		layout.addView(datePickerRow87);
		datePickerRow87.setBackgroundColor(Color.parseColor("#bf9e5b"));

		// Grid interior: 1903 − 65 − 127 = 1711 by 1319 − 188 − 152 = 979.
		gridViewRow88 = new GridView(this);
		gridViewRow88.setLayoutParams(new LinearLayout.LayoutParams(1903, 1319));
		gridViewRow88.setPadding(65,188,127,152);
		layout.addView(gridViewRow88);
		gridViewRow88.setBackgroundColor(Color.parseColor("#61e281"));

		// Flipper interior: 1886 − 4 − 51 = 1831 by 1741 − 102 − 188 = 1451.
		viewFlipperRow89 = new ViewFlipper(this);
		viewFlipperRow89.setLayoutParams(new LinearLayout.LayoutParams(1886, 1741));
		viewFlipperRow89.setPadding(4,102,51,188);
		layout.addView(viewFlipperRow89);
		viewFlipperRow89.setBackgroundColor(Color.parseColor("#44d3f8"));

		// List interior: 890 − 65 − 48 = 777 by 1927 − 194 − 197 = 1536.
		listViewRow90 = new ListView(this);
		listViewRow90.setLayoutParams(new LinearLayout.LayoutParams(890, 1927));
		listViewRow90.setPadding(65,194,48,197);
		layout.addView(listViewRow90);
		listViewRow90.setBackgroundColor(Color.parseColor("#910cc5"));

		// Content box: 1581 − 85 − 163 = 1333 by 771 − 57 − 137 = 577.
		radioButtonRow91 = new RadioButton(this);
		radioButtonRow91.setLayoutParams(new LinearLayout.LayoutParams(1581, 771));
		radioButtonRow91.setPadding(85,57,163,137);
		layout.addView(radioButtonRow91);
		radioButtonRow91.setBackgroundColor(Color.parseColor("#c2e390"));

		// List interior: 1829 − 11 − 95 = 1723 by 1156 − 23 − 157 = 976.
		listViewRow92 = new ListView(this);
		listViewRow92.setLayoutParams(new LinearLayout.LayoutParams(1829, 1156));
		listViewRow92.setPadding(11,23,95,157);
		layout.addView(listViewRow92);
		listViewRow92.setBackgroundColor(Color.parseColor("#795819"));

		// The right padding of 3 gives a wide box, 1418 − 120 − 3 = 1295, but the height is 313 −
		// 193 − 116 = 4.
		radioButtonRow93 = new RadioButton(this);
		radioButtonRow93.setLayoutParams(new LinearLayout.LayoutParams(1418, 313));
		radioButtonRow93.setPadding(120,193,3,116);
		layout.addView(radioButtonRow93);
		radioButtonRow93.setBackgroundColor(Color.parseColor("#0682fb"));

		// At 37 pixels wide, this progress bar is narrower than its 2 + 123 horizontal padding.
		progressBarRow94 = new ProgressBar(this);
		progressBarRow94.setLayoutParams(new LinearLayout.LayoutParams(37, 1969));
		progressBarRow94.setPadding(2,106,123,107);
		layout.addView(progressBarRow94);
		progressBarRow94.setBackgroundColor(Color.parseColor("#e05ec3"));

		textViewRow95 = new TextView(this);
		textViewRow95.setLayoutParams(new LinearLayout.LayoutParams(132, 1094));
		textViewRow95.setPadding(103,91,176,51);
		layout.addView(textViewRow95);
		textViewRow95.setBackgroundColor(Color.parseColor("#7b69f1"));

		// Track area: 1650 − 25 − 81 = 1544 wide by 155 − 62 − 82 = 11 tall.
		seekBarRow96 = new SeekBar(this);
		seekBarRow96.setLayoutParams(new LinearLayout.LayoutParams(1650, 155));
		seekBarRow96.setPadding(25,62,81,82);
		layout.addView(seekBarRow96);
		seekBarRow96.setBackgroundColor(Color.parseColor("#ca0d47"));

		// Content box: 1148 − 7 − 59 = 1082 by 683 − 111 − 134 = 438.
		datePickerRow97 = new DatePicker(this);
		datePickerRow97.setLayoutParams(new LinearLayout.LayoutParams(1148, 683));
		datePickerRow97.setPadding(7,111,59,134);
		layout.addView(datePickerRow97);
		datePickerRow97.setBackgroundColor(Color.parseColor("#041937"));

		// Content box: 343 − 110 − 141 = 92 by 247 − 79 − 70 = 98.
		checkBoxRow98 = new CheckBox(this);
		checkBoxRow98.setLayoutParams(new LinearLayout.LayoutParams(343, 247));
		checkBoxRow98.setPadding(110,79,141,70);
		layout.addView(checkBoxRow98);
		checkBoxRow98.setBackgroundColor(Color.parseColor("#09a985"));

		// A 68-pixel-tall table with 197 + 79 pixels of vertical padding.
		tableLayoutRow99 = new TableLayout(this);
		tableLayoutRow99.setLayoutParams(new LinearLayout.LayoutParams(518, 68));
		tableLayoutRow99.setPadding(127,197,29,79);
		layout.addView(tableLayoutRow99);
		tableLayoutRow99.setBackgroundColor(Color.parseColor("#13e61e"));

		switchViewRow100 = new Switch(this);
		switchViewRow100.setLayoutParams(new LinearLayout.LayoutParams(112, 1335));
		switchViewRow100.setPadding(185,146,191,136);
		layout.addView(switchViewRow100);
		switchViewRow100.setBackgroundColor(Color.parseColor("#b16d25"));

		// Table interior: 647 − 86 − 77 = 484 by 646 − 112 − 107 = 427.
		tableLayoutRow101 = new TableLayout(this);
		tableLayoutRow101.setLayoutParams(new LinearLayout.LayoutParams(647, 646));
		tableLayoutRow101.setPadding(86,112,77,107);
		layout.addView(tableLayoutRow101);
		tableLayoutRow101.setBackgroundColor(Color.parseColor("#41dd9d"));

		// Scroll interior: 1595 − 100 − 136 = 1359 by 1317 − 160 − 33 = 1124.
		scrollViewRow102 = new ScrollView(this);
		scrollViewRow102.setLayoutParams(new LinearLayout.LayoutParams(1595, 1317));
		scrollViewRow102.setPadding(100,160,136,33);
		layout.addView(scrollViewRow102);
		scrollViewRow102.setBackgroundColor(Color.parseColor("#bbf61e"));

		textViewRow103 = new TextView(this);
		textViewRow103.setLayoutParams(new LinearLayout.LayoutParams(293, 81));
		textViewRow103.setPadding(137,94,181,88);
		layout.addView(textViewRow103);
		textViewRow103.setBackgroundColor(Color.parseColor("#7fbd23"));

		// Image area: 441 − 121 − 155 = 165 by 452 − 146 − 20 = 286.
		imageViewRow104 = new ImageView(this);
		imageViewRow104.setLayoutParams(new LinearLayout.LayoutParams(441, 452));
		imageViewRow104.setPadding(121,146,155,20);
		layout.addView(imageViewRow104);
		imageViewRow104.setBackgroundColor(Color.parseColor("#37b4b9"));

		// List interior: 1163 − 28 − 65 = 1070 by 238 − 93 − 39 = 106.
		listViewRow105 = new ListView(this);
		listViewRow105.setLayoutParams(new LinearLayout.LayoutParams(1163, 238));
		listViewRow105.setPadding(28,93,65,39);
		layout.addView(listViewRow105);
		listViewRow105.setBackgroundColor(Color.parseColor("#7b4629"));

		// Inner width 379 − 127 − 93 = 159. The 149-pixel height is below the 189 pixels of top
		// padding alone.
		radioButtonRow106 = new RadioButton(this);
		radioButtonRow106.setLayoutParams(new LinearLayout.LayoutParams(379, 149));
		radioButtonRow106.setPadding(127,189,93,102);
		layout.addView(radioButtonRow106);
		radioButtonRow106.setBackgroundColor(Color.parseColor("#c77744"));

		// List interior: 1683 − 53 − 40 = 1590 by 353 − 21 − 187 = 145.
		listViewRow107 = new ListView(this);
		listViewRow107.setLayoutParams(new LinearLayout.LayoutParams(1683, 353));
		listViewRow107.setPadding(53,21,40,187);
		layout.addView(listViewRow107);
		listViewRow107.setBackgroundColor(Color.parseColor("#c84743"));

		// Label area: 1541 − 182 − 70 = 1289 by 1934 − 157 − 104 = 1673.
		toggleButtonRow108 = new ToggleButton(this);
		toggleButtonRow108.setLayoutParams(new LinearLayout.LayoutParams(1541, 1934));
		toggleButtonRow108.setPadding(182,157,70,104);
		layout.addView(toggleButtonRow108);
		toggleButtonRow108.setBackgroundColor(Color.parseColor("#6480ee"));

		// Frame interior: 1867 − 109 − 130 = 1628 by 1670 − 179 − 47 = 1444.
		frameLayoutRow109 = new FrameLayout(this);
		frameLayoutRow109.setLayoutParams(new LinearLayout.LayoutParams(1867, 1670));
		frameLayoutRow109.setPadding(109,179,130,47);
		layout.addView(frameLayoutRow109);
		frameLayoutRow109.setBackgroundColor(Color.parseColor("#b21bc1"));

		// Table interior: 1406 − 167 − 6 = 1233 by 1091 − 109 − 163 = 819.
		tableLayoutRow110 = new TableLayout(this);
		tableLayoutRow110.setLayoutParams(new LinearLayout.LayoutParams(1406, 1091));
		tableLayoutRow110.setPadding(167,109,6,163);
		layout.addView(tableLayoutRow110);
		tableLayoutRow110.setBackgroundColor(Color.parseColor("#184e03"));

		// Content box: 337 − 79 − 184 = 74 by 775 − 3 − 146 = 626.
		checkBoxRow111 = new CheckBox(this);
		checkBoxRow111.setLayoutParams(new LinearLayout.LayoutParams(337, 775));
		checkBoxRow111.setPadding(79,3,184,146);
		layout.addView(checkBoxRow111);
		checkBoxRow111.setBackgroundColor(Color.parseColor("#2cdb48"));

		// LinearLayout interior: 751 − 198 − 177 = 376 by 1967 − 100 − 26 = 1841.
		linearLayoutRow112 = new LinearLayout(this);
		linearLayoutRow112.setLayoutParams(new LinearLayout.LayoutParams(751, 1967));
		linearLayoutRow112.setPadding(198,100,177,26);
		layout.addView(linearLayoutRow112);
		linearLayoutRow112.setBackgroundColor(Color.parseColor("#beea52"));

		// Content box: 423 − 47 − 112 = 264 by 322 − 4 − 92 = 226.
		timePickerRow113 = new TimePicker(this);
		timePickerRow113.setLayoutParams(new LinearLayout.LayoutParams(423, 322));
		timePickerRow113.setPadding(47,4,112,92);
		layout.addView(timePickerRow113);
		timePickerRow113.setBackgroundColor(Color.parseColor("#d7a399"));

		// The widest row in the method, at 1984 pixels. Its track area is 1984 − 8 − 20 = 1956 by
		// 250 − 191 − 26 = 33.
		seekBarRow114 = new SeekBar(this);
		seekBarRow114.setLayoutParams(new LinearLayout.LayoutParams(1984, 250));
		seekBarRow114.setPadding(8,191,20,26);
		layout.addView(seekBarRow114);
		seekBarRow114.setBackgroundColor(Color.parseColor("#69598f"));

		// Padding leaves a 13-pixel-wide interior (192 − 108 − 71) and 1174 − 103 − 89 = 982
		// pixels of height.
		tableLayoutRow115 = new TableLayout(this);
		tableLayoutRow115.setLayoutParams(new LinearLayout.LayoutParams(192, 1174));
		tableLayoutRow115.setPadding(108,103,71,89);
		layout.addView(tableLayoutRow115);
		tableLayoutRow115.setBackgroundColor(Color.parseColor("#4e8285"));

		// Flipper interior: 1407 − 46 − 38 = 1323 by 1860 − 181 − 91 = 1588.
		viewFlipperRow116 = new ViewFlipper(this);
		viewFlipperRow116.setLayoutParams(new LinearLayout.LayoutParams(1407, 1860));
		viewFlipperRow116.setPadding(46,181,38,91);
		layout.addView(viewFlipperRow116);
		viewFlipperRow116.setBackgroundColor(Color.parseColor("#ed458e"));

		// Text area: 705 − 31 − 94 = 580 by 918 − 22 − 4 = 892.
		editTextRow117 = new EditText(this);
		editTextRow117.setLayoutParams(new LinearLayout.LayoutParams(705, 918));
		editTextRow117.setPadding(31,22,94,4);
		layout.addView(editTextRow117);
		editTextRow117.setBackgroundColor(Color.parseColor("#dd0ef5"));

		relativeLayoutRow118 = new RelativeLayout(this);
		relativeLayoutRow118.setLayoutParams(new LinearLayout.LayoutParams(89, 1335));
		relativeLayoutRow118.setPadding(48,4,121,199);
		layout.addView(relativeLayoutRow118);
		relativeLayoutRow118.setBackgroundColor(Color.parseColor("#da7af4"));

		// The label width is 1170 − 3 − 6 = 1161, but the 338-pixel height is below its 167 + 180
		// vertical padding.
		buttonRow119 = new Button(this);
		buttonRow119.setLayoutParams(new LinearLayout.LayoutParams(1170, 338));
		buttonRow119.setPadding(3,167,6,180);
		layout.addView(buttonRow119);
		buttonRow119.setBackgroundColor(Color.parseColor("#92d98d"));

		// Flipper interior: 1248 − 75 − 87 = 1086 by 648 − 80 − 160 = 408.
		viewFlipperRow120 = new ViewFlipper(this);
		viewFlipperRow120.setLayoutParams(new LinearLayout.LayoutParams(1248, 648));
		viewFlipperRow120.setPadding(75,80,87,160);
		layout.addView(viewFlipperRow120);
		viewFlipperRow120.setBackgroundColor(Color.parseColor("#162369"));

		// Text area: 539 − 116 − 148 = 275 by 1556 − 81 − 177 = 1298.
		editTextRow121 = new EditText(this);
		editTextRow121.setLayoutParams(new LinearLayout.LayoutParams(539, 1556));
		editTextRow121.setPadding(116,81,148,177);
		layout.addView(editTextRow121);
		editTextRow121.setBackgroundColor(Color.parseColor("#1945bb"));

		buttonRow122 = new Button(this);
		buttonRow122.setLayoutParams(new LinearLayout.LayoutParams(260, 1589));
		buttonRow122.setPadding(124,67,182,69);
		layout.addView(buttonRow122);
		buttonRow122.setBackgroundColor(Color.parseColor("#2e2918"));

		// LinearLayout interior: 1944 − 56 − 158 = 1730 by 1807 − 108 − 46 = 1653.
		linearLayoutRow123 = new LinearLayout(this);
		linearLayoutRow123.setLayoutParams(new LinearLayout.LayoutParams(1944, 1807));
		linearLayoutRow123.setPadding(56,108,158,46);
		layout.addView(linearLayoutRow123);
		linearLayoutRow123.setBackgroundColor(Color.parseColor("#39c1a7"));

		// Content box: 1450 − 116 − 197 = 1137 by 486 − 76 − 68 = 342.
		progressBarRow124 = new ProgressBar(this);
		progressBarRow124.setLayoutParams(new LinearLayout.LayoutParams(1450, 486));
		progressBarRow124.setPadding(116,76,197,68);
		layout.addView(progressBarRow124);
		progressBarRow124.setBackgroundColor(Color.parseColor("#f95b82"));

		// Content box: 918 − 49 − 157 = 712 by 1776 − 108 − 103 = 1565.
		timePickerRow125 = new TimePicker(this);
		timePickerRow125.setLayoutParams(new LinearLayout.LayoutParams(918, 1776));
		timePickerRow125.setPadding(49,108,157,103);
		layout.addView(timePickerRow125);
		timePickerRow125.setBackgroundColor(Color.parseColor("#8ab464"));

		// Switch content box: 537 − 66 − 117 = 354 by 255 − 27 − 176 = 52.
		switchViewRow126 = new Switch(this);
		switchViewRow126.setLayoutParams(new LinearLayout.LayoutParams(537, 255));
		switchViewRow126.setPadding(66,27,117,176);
		layout.addView(switchViewRow126);
		switchViewRow126.setBackgroundColor(Color.parseColor("#2dea58"));

		// With height 0, this row adds nothing to the running total, so row 128 starts at the same
		// y as row 127. The 84-pixel width and the padding still apply but cover no area.
		ratingBarRow127 = new RatingBar(this);
		ratingBarRow127.setLayoutParams(new LinearLayout.LayoutParams(84, 0));
		ratingBarRow127.setPadding(50,109,178,115);
		layout.addView(ratingBarRow127);
		ratingBarRow127.setBackgroundColor(Color.parseColor("#b25b83"));

		// Content box: 1816 − 149 − 81 = 1586 by 1979 − 65 − 91 = 1823.
		timePickerRow128 = new TimePicker(this);
		timePickerRow128.setLayoutParams(new LinearLayout.LayoutParams(1816, 1979));
		timePickerRow128.setPadding(149,65,81,91);
		layout.addView(timePickerRow128);
		timePickerRow128.setBackgroundColor(Color.parseColor("#edf41c"));

		// Label area: 1652 − 6 − 73 = 1573 by 1263 − 167 − 178 = 918.
		buttonRow129 = new Button(this);
		buttonRow129.setLayoutParams(new LinearLayout.LayoutParams(1652, 1263));
		buttonRow129.setPadding(6,167,73,178);
		layout.addView(buttonRow129);
		buttonRow129.setBackgroundColor(Color.parseColor("#ff231c"));

		// Scroll interior: 610 − 104 − 166 = 340 by 368 − 36 − 195 = 137.
		scrollViewRow130 = new ScrollView(this);
		scrollViewRow130.setLayoutParams(new LinearLayout.LayoutParams(610, 368));
		scrollViewRow130.setPadding(104,36,166,195);
		layout.addView(scrollViewRow130);
		scrollViewRow130.setBackgroundColor(Color.parseColor("#0611c4"));

		// Content box: 1752 − 77 − 186 = 1489 by 1656 − 186 − 62 = 1408.
		ratingBarRow131 = new RatingBar(this);
		ratingBarRow131.setLayoutParams(new LinearLayout.LayoutParams(1752, 1656));
		ratingBarRow131.setPadding(77,186,186,62);
		layout.addView(ratingBarRow131);
		ratingBarRow131.setBackgroundColor(Color.parseColor("#6f2e45"));

		// LinearLayout interior: 1811 − 172 − 93 = 1546 by 800 − 15 − 55 = 730.
		linearLayoutRow132 = new LinearLayout(this);
		linearLayoutRow132.setLayoutParams(new LinearLayout.LayoutParams(1811, 800));
		linearLayoutRow132.setPadding(172,15,93,55);
		layout.addView(linearLayoutRow132);
		linearLayoutRow132.setBackgroundColor(Color.parseColor("#0d783d"));

		// Content box: 470 − 24 − 163 = 283 by 1794 − 169 − 28 = 1597.
		timePickerRow133 = new TimePicker(this);
		timePickerRow133.setLayoutParams(new LinearLayout.LayoutParams(470, 1794));
		timePickerRow133.setPadding(24,169,163,28);
		layout.addView(timePickerRow133);
		timePickerRow133.setBackgroundColor(Color.parseColor("#0dc387"));

		// Text area: 216 − 26 − 149 = 41 by 1461 − 20 − 74 = 1367.
		editTextRow134 = new EditText(this);
		editTextRow134.setLayoutParams(new LinearLayout.LayoutParams(216, 1461));
		editTextRow134.setPadding(26,20,149,74);
		layout.addView(editTextRow134);
		editTextRow134.setBackgroundColor(Color.parseColor("#89402b"));

		// Grid interior: 1093 − 32 − 160 = 901 by 1836 − 138 − 147 = 1551.
		gridViewRow135 = new GridView(this);
		gridViewRow135.setLayoutParams(new LinearLayout.LayoutParams(1093, 1836));
		gridViewRow135.setPadding(32,138,160,147);
		layout.addView(gridViewRow135);
		gridViewRow135.setBackgroundColor(Color.parseColor("#afdb56"));

		// Table interior: 1876 − 71 − 186 = 1619 by 1187 − 197 − 86 = 904.
		tableLayoutRow136 = new TableLayout(this);
		tableLayoutRow136.setLayoutParams(new LinearLayout.LayoutParams(1876, 1187));
		tableLayoutRow136.setPadding(71,197,186,86);
		layout.addView(tableLayoutRow136);
		tableLayoutRow136.setBackgroundColor(Color.parseColor("#2d2420"));

		// Frame interior: 1902 − 67 − 20 = 1815 by 1326 − 114 − 90 = 1122.
		frameLayoutRow137 = new FrameLayout(this);
		frameLayoutRow137.setLayoutParams(new LinearLayout.LayoutParams(1902, 1326));
		frameLayoutRow137.setPadding(67,114,20,90);
		layout.addView(frameLayoutRow137);
		frameLayoutRow137.setBackgroundColor(Color.parseColor("#a01ccf"));

		// Text width 1302 − 87 − 170 = 1045. Its height of 360 is five pixels below the 181 + 184
		// vertical padding.
		textViewRow138 = new TextView(this);
		textViewRow138.setLayoutParams(new LinearLayout.LayoutParams(1302, 360));
		textViewRow138.setPadding(87,181,170,184);
		layout.addView(textViewRow138);
		textViewRow138.setBackgroundColor(Color.parseColor("#f7a3ef"));

		relativeLayoutRow139 = new RelativeLayout(this);
		relativeLayoutRow139.setLayoutParams(new LinearLayout.LayoutParams(12, 1870));
		relativeLayoutRow139.setPadding(88,76,198,165);
		layout.addView(relativeLayoutRow139);
		relativeLayoutRow139.setBackgroundColor(Color.parseColor("#10bafd"));

		// Image area: 1364 − 163 − 162 = 1039 by 990 − 26 − 137 = 827.
		imageViewRow140 = new ImageView(this);
		imageViewRow140.setLayoutParams(new LinearLayout.LayoutParams(1364, 990));
		imageViewRow140.setPadding(163,26,162,137);
		layout.addView(imageViewRow140);
		imageViewRow140.setBackgroundColor(Color.parseColor("#8359e4"));

		// Rows 141 to 143 are each smaller than their own padding in both directions.
		ratingBarRow141 = new RatingBar(this);
		ratingBarRow141.setLayoutParams(new LinearLayout.LayoutParams(61, 167));
		ratingBarRow141.setPadding(158,154,101,87);
		layout.addView(ratingBarRow141);
		ratingBarRow141.setBackgroundColor(Color.parseColor("#081cbc"));

		listViewRow142 = new ListView(this);
		listViewRow142.setLayoutParams(new LinearLayout.LayoutParams(116, 86));
		listViewRow142.setPadding(164,53,198,81);
		layout.addView(listViewRow142);
		listViewRow142.setBackgroundColor(Color.parseColor("#6bbf37"));

		listViewRow143 = new ListView(this);
		listViewRow143.setLayoutParams(new LinearLayout.LayoutParams(191, 114));
		listViewRow143.setPadding(90,17,181,167);
		layout.addView(listViewRow143);
		listViewRow143.setBackgroundColor(Color.parseColor("#f08117"));

		// Label area: 511 − 190 − 103 = 218 by 1932 − 31 − 52 = 1849.
		buttonRow144 = new Button(this);
		buttonRow144.setLayoutParams(new LinearLayout.LayoutParams(511, 1932));
		buttonRow144.setPadding(190,31,103,52);
		layout.addView(buttonRow144);
		buttonRow144.setBackgroundColor(Color.parseColor("#f0c772"));

		// Content box: 1141 − 30 − 48 = 1063 by 1375 − 191 − 158 = 1026.
		timePickerRow145 = new TimePicker(this);
		timePickerRow145.setLayoutParams(new LinearLayout.LayoutParams(1141, 1375));
		timePickerRow145.setPadding(30,191,48,158);
		layout.addView(timePickerRow145);
		timePickerRow145.setBackgroundColor(Color.parseColor("#311176"));

		// Content box: 1037 − 70 − 84 = 883 by 1977 − 99 − 24 = 1854.
		radioButtonRow146 = new RadioButton(this);
		radioButtonRow146.setLayoutParams(new LinearLayout.LayoutParams(1037, 1977));
		radioButtonRow146.setPadding(70,99,84,24);
		layout.addView(radioButtonRow146);
		radioButtonRow146.setBackgroundColor(Color.parseColor("#cf3793"));

		// List interior: 1392 − 27 − 150 = 1215 by 587 − 143 − 30 = 414.
		listViewRow147 = new ListView(this);
		listViewRow147.setLayoutParams(new LinearLayout.LayoutParams(1392, 587));
		listViewRow147.setPadding(27,143,150,30);
		layout.addView(listViewRow147);
		listViewRow147.setBackgroundColor(Color.parseColor("#b1756a"));

		// Content box: 140 − 85 − 18 = 37 by 299 − 97 − 68 = 134.
		ratingBarRow148 = new RatingBar(this);
		ratingBarRow148.setLayoutParams(new LinearLayout.LayoutParams(140, 299));
		ratingBarRow148.setPadding(85,97,18,68);
		layout.addView(ratingBarRow148);
		ratingBarRow148.setBackgroundColor(Color.parseColor("#7c8a67"));

		// Label area: 503 − 185 − 46 = 272 by 571 − 138 − 147 = 286.
		toggleButtonRow149 = new ToggleButton(this);
		toggleButtonRow149.setLayoutParams(new LinearLayout.LayoutParams(503, 571));
		toggleButtonRow149.setPadding(185,138,46,147);
		layout.addView(toggleButtonRow149);
		toggleButtonRow149.setBackgroundColor(Color.parseColor("#122669"));

		// List interior: 1657 − 43 − 52 = 1562 by 989 − 24 − 41 = 924.
		listViewRow150 = new ListView(this);
		listViewRow150.setLayoutParams(new LinearLayout.LayoutParams(1657, 989));
		listViewRow150.setPadding(43,24,52,41);
		layout.addView(listViewRow150);
		listViewRow150.setBackgroundColor(Color.parseColor("#a0b164"));

		// Spinner interior: 544 − 74 − 43 = 427 by 1470 − 150 − 92 = 1228.
		spinnerRow151 = new Spinner(this);
		spinnerRow151.setLayoutParams(new LinearLayout.LayoutParams(544, 1470));
		spinnerRow151.setPadding(74,150,43,92);
		layout.addView(spinnerRow151);
		spinnerRow151.setBackgroundColor(Color.parseColor("#6822ce"));

		// Text area: 1653 − 69 − 44 = 1540 by 1748 − 146 − 107 = 1495.
		editTextRow152 = new EditText(this);
		editTextRow152.setLayoutParams(new LinearLayout.LayoutParams(1653, 1748));
		editTextRow152.setPadding(69,146,44,107);
		layout.addView(editTextRow152);
		editTextRow152.setBackgroundColor(Color.parseColor("#586470"));

		// Inner width 580 − 123 − 41 = 416. The 173-pixel height is below the 186 pixels of top
		// padding.
		ratingBarRow153 = new RatingBar(this);
		ratingBarRow153.setLayoutParams(new LinearLayout.LayoutParams(580, 173));
		ratingBarRow153.setPadding(123,186,41,41);
		layout.addView(ratingBarRow153);
		ratingBarRow153.setBackgroundColor(Color.parseColor("#54d5a3"));

		// LinearLayout interior: 1810 − 192 − 8 = 1610 by 990 − 163 − 16 = 811.
		linearLayoutRow154 = new LinearLayout(this);
		linearLayoutRow154.setLayoutParams(new LinearLayout.LayoutParams(1810, 990));
		linearLayoutRow154.setPadding(192,163,8,16);
		layout.addView(linearLayoutRow154);
		linearLayoutRow154.setBackgroundColor(Color.parseColor("#21eaa2"));

		// Content box: 304 − 27 − 174 = 103 by 1421 − 142 − 6 = 1273.
		progressBarRow155 = new ProgressBar(this);
		progressBarRow155.setLayoutParams(new LinearLayout.LayoutParams(304, 1421));
		progressBarRow155.setPadding(27,142,174,6);
		layout.addView(progressBarRow155);
		progressBarRow155.setBackgroundColor(Color.parseColor("#ca1306"));

		// Text area: 1988 − 61 − 23 = 1904 by 483 − 32 − 142 = 309.
		editTextRow156 = new EditText(this);
		editTextRow156.setLayoutParams(new LinearLayout.LayoutParams(1988, 483));
		editTextRow156.setPadding(61,32,23,142);
		layout.addView(editTextRow156);
		editTextRow156.setBackgroundColor(Color.parseColor("#22f5d8"));

		// Label area: 1247 − 43 − 115 = 1089 by 1658 − 110 − 5 = 1543.
		toggleButtonRow157 = new ToggleButton(this);
		toggleButtonRow157.setLayoutParams(new LinearLayout.LayoutParams(1247, 1658));
		toggleButtonRow157.setPadding(43,110,115,5);
		layout.addView(toggleButtonRow157);
		toggleButtonRow157.setBackgroundColor(Color.parseColor("#93eea6"));

		// Spinner interior: 1409 − 60 − 74 = 1275 by 775 − 66 − 111 = 598.
		spinnerRow158 = new Spinner(this);
		spinnerRow158.setLayoutParams(new LinearLayout.LayoutParams(1409, 775));
		spinnerRow158.setPadding(60,66,74,111);
		layout.addView(spinnerRow158);
		spinnerRow158.setBackgroundColor(Color.parseColor("#f44f0c"));

		// Content box: 1074 − 189 − 1 = 884 by 1052 − 22 − 126 = 904.
		progressBarRow159 = new ProgressBar(this);
		progressBarRow159.setLayoutParams(new LinearLayout.LayoutParams(1074, 1052));
		progressBarRow159.setPadding(189,22,1,126);
		layout.addView(progressBarRow159);
		progressBarRow159.setBackgroundColor(Color.parseColor("#554420"));

		// Switch content box: 850 − 73 − 29 = 748 by 1237 − 67 − 127 = 1043.
		switchViewRow160 = new Switch(this);
		switchViewRow160.setLayoutParams(new LinearLayout.LayoutParams(850, 1237));
		switchViewRow160.setPadding(73,67,29,127);
		layout.addView(switchViewRow160);
		switchViewRow160.setBackgroundColor(Color.parseColor("#0ebbc8"));

		// Rows 161 and 162 are two adjacent RadioButtons, but no RadioGroup links them, so
		// checking one does not uncheck the other. Row 161's box is 1318 by 182.
		radioButtonRow161 = new RadioButton(this);
		radioButtonRow161.setLayoutParams(new LinearLayout.LayoutParams(1624, 341));
		radioButtonRow161.setPadding(182,30,124,129);
		layout.addView(radioButtonRow161);
		radioButtonRow161.setBackgroundColor(Color.parseColor("#678bfd"));

		// Content box: 1617 − 162 − 28 = 1427 by 500 − 87 − 58 = 355.
		radioButtonRow162 = new RadioButton(this);
		radioButtonRow162.setLayoutParams(new LinearLayout.LayoutParams(1617, 500));
		radioButtonRow162.setPadding(162,87,28,58);
		layout.addView(radioButtonRow162);
		radioButtonRow162.setBackgroundColor(Color.parseColor("#c1be61"));

		// Grid interior: 503 − 109 − 51 = 343 by 1567 − 46 − 56 = 1465.
		gridViewRow163 = new GridView(this);
		gridViewRow163.setLayoutParams(new LinearLayout.LayoutParams(503, 1567));
		gridViewRow163.setPadding(109,46,51,56);
		layout.addView(gridViewRow163);
		gridViewRow163.setBackgroundColor(Color.parseColor("#4c0a98"));

		// Content box: 1225 − 39 − 14 = 1172 by 1300 − 195 − 138 = 967.
		datePickerRow164 = new DatePicker(this);
		datePickerRow164.setLayoutParams(new LinearLayout.LayoutParams(1225, 1300));
		datePickerRow164.setPadding(39,195,14,138);
		layout.addView(datePickerRow164);
		datePickerRow164.setBackgroundColor(Color.parseColor("#505017"));

		// Scroll interior: 706 − 90 − 86 = 530 by 1488 − 33 − 8 = 1447.
		scrollViewRow165 = new ScrollView(this);
		scrollViewRow165.setLayoutParams(new LinearLayout.LayoutParams(706, 1488));
		scrollViewRow165.setPadding(90,33,86,8);
		layout.addView(scrollViewRow165);
		scrollViewRow165.setBackgroundColor(Color.parseColor("#21b8cc"));

		// Image area: 970 − 50 − 14 = 906 by 1552 − 87 − 38 = 1427.
		imageViewRow166 = new ImageView(this);
		imageViewRow166.setLayoutParams(new LinearLayout.LayoutParams(970, 1552));
		imageViewRow166.setPadding(50,87,14,38);
		layout.addView(imageViewRow166);
		imageViewRow166.setBackgroundColor(Color.parseColor("#8e553a"));

		// Frame interior: 865 − 176 − 56 = 633 by 1145 − 164 − 16 = 965.
		frameLayoutRow167 = new FrameLayout(this);
		frameLayoutRow167.setLayoutParams(new LinearLayout.LayoutParams(865, 1145));
		frameLayoutRow167.setPadding(176,164,56,16);
		layout.addView(frameLayoutRow167);
		frameLayoutRow167.setBackgroundColor(Color.parseColor("#dc85f8"));

		// Text area: 1443 − 173 − 77 = 1193 by 1340 − 150 − 90 = 1100.
		textViewRow168 = new TextView(this);
		textViewRow168.setLayoutParams(new LinearLayout.LayoutParams(1443, 1340));
		textViewRow168.setPadding(173,150,77,90);
		layout.addView(textViewRow168);
		textViewRow168.setBackgroundColor(Color.parseColor("#ffb449"));

		// Frame interior: 989 − 187 − 92 = 710 by 577 − 119 − 111 = 347.
		frameLayoutRow169 = new FrameLayout(this);
		frameLayoutRow169.setLayoutParams(new LinearLayout.LayoutParams(989, 577));
		frameLayoutRow169.setPadding(187,119,92,111);
		layout.addView(frameLayoutRow169);
		frameLayoutRow169.setBackgroundColor(Color.parseColor("#6fdb96"));

		// Content box: 1046 − 120 − 34 = 892 by 1030 − 108 − 76 = 846.
		datePickerRow170 = new DatePicker(this);
		datePickerRow170.setLayoutParams(new LinearLayout.LayoutParams(1046, 1030));
		datePickerRow170.setPadding(120,108,34,76);
		layout.addView(datePickerRow170);
		datePickerRow170.setBackgroundColor(Color.parseColor("#834b75"));

		// LinearLayout interior: 1714 − 179 − 184 = 1351 by 1725 − 73 − 177 = 1475.
		linearLayoutRow171 = new LinearLayout(this);
		linearLayoutRow171.setLayoutParams(new LinearLayout.LayoutParams(1714, 1725));
		linearLayoutRow171.setPadding(179,73,184,177);
		layout.addView(linearLayoutRow171);
		linearLayoutRow171.setBackgroundColor(Color.parseColor("#c7089c"));

		// Frame interior: 120 − 40 − 51 = 29 by 552 − 54 − 43 = 455.
		frameLayoutRow172 = new FrameLayout(this);
		frameLayoutRow172.setLayoutParams(new LinearLayout.LayoutParams(120, 552));
		frameLayoutRow172.setPadding(40,54,51,43);
		layout.addView(frameLayoutRow172);
		frameLayoutRow172.setBackgroundColor(Color.parseColor("#ac2901"));

		// Text area: 1612 − 160 − 69 = 1383 by 554 − 15 − 58 = 481.
		editTextRow173 = new EditText(this);
		editTextRow173.setLayoutParams(new LinearLayout.LayoutParams(1612, 554));
		editTextRow173.setPadding(160,15,69,58);
		layout.addView(editTextRow173);
		editTextRow173.setBackgroundColor(Color.parseColor("#6e575c"));

		// A bottom padding of 1 leaves 1907 − 195 − 1 = 1711 pixels of text height. The width is
		// 1583 − 33 − 138 = 1412.
		textViewRow174 = new TextView(this);
		textViewRow174.setLayoutParams(new LinearLayout.LayoutParams(1583, 1907));
		textViewRow174.setPadding(33,195,138,1);
		layout.addView(textViewRow174);
		textViewRow174.setBackgroundColor(Color.parseColor("#60843b"));

		// A 111-pixel-tall spinner whose top and bottom padding sum to 372.
		spinnerRow175 = new Spinner(this);
		spinnerRow175.setLayoutParams(new LinearLayout.LayoutParams(1659, 111));
		spinnerRow175.setPadding(189,173,78,199);
		layout.addView(spinnerRow175);
		spinnerRow175.setBackgroundColor(Color.parseColor("#5b2e10"));

		// Scroll interior: 1251 − 78 − 18 = 1155 by 932 − 168 − 73 = 691.
		scrollViewRow176 = new ScrollView(this);
		scrollViewRow176.setLayoutParams(new LinearLayout.LayoutParams(1251, 932));
		scrollViewRow176.setPadding(78,168,18,73);
		layout.addView(scrollViewRow176);
		scrollViewRow176.setBackgroundColor(Color.parseColor("#08de3a"));

		// Image area: 895 − 70 − 149 = 676 by 1679 − 145 − 74 = 1460.
		imageViewRow177 = new ImageView(this);
		imageViewRow177.setLayoutParams(new LinearLayout.LayoutParams(895, 1679));
		imageViewRow177.setPadding(70,145,149,74);
		layout.addView(imageViewRow177);
		imageViewRow177.setBackgroundColor(Color.parseColor("#f82d67"));

		// Label area: 526 − 92 − 39 = 395 by 1873 − 94 − 17 = 1762.
		buttonRow178 = new Button(this);
		buttonRow178.setLayoutParams(new LinearLayout.LayoutParams(526, 1873));
		buttonRow178.setPadding(92,94,39,17);
		layout.addView(buttonRow178);
		buttonRow178.setBackgroundColor(Color.parseColor("#7d899c"));

		// Label area: 1789 − 187 − 137 = 1465 by 1779 − 118 − 197 = 1464.
		buttonRow179 = new Button(this);
		buttonRow179.setLayoutParams(new LinearLayout.LayoutParams(1789, 1779));
		buttonRow179.setPadding(187,118,137,197);
		layout.addView(buttonRow179);
		buttonRow179.setBackgroundColor(Color.parseColor("#3d134c"));

		// List interior: 1517 − 172 − 26 = 1319 by 1212 − 180 − 152 = 880.
		listViewRow180 = new ListView(this);
		listViewRow180.setLayoutParams(new LinearLayout.LayoutParams(1517, 1212));
		listViewRow180.setPadding(172,180,26,152);
		layout.addView(listViewRow180);
		listViewRow180.setBackgroundColor(Color.parseColor("#ac1426"));

		// Content box: 1097 − 171 − 180 = 746 by 1810 − 157 − 84 = 1569.
		datePickerRow181 = new DatePicker(this);
		datePickerRow181.setLayoutParams(new LinearLayout.LayoutParams(1097, 1810));
		datePickerRow181.setPadding(171,157,180,84);
		layout.addView(datePickerRow181);
		datePickerRow181.setBackgroundColor(Color.parseColor("#ef6cc3"));

		// Top and bottom padding are 186 and 86, so the interior is 381 − 86 − 163 = 132 by 1517 −
		// 272 = 1245.
		scrollViewRow182 = new ScrollView(this);
		scrollViewRow182.setLayoutParams(new LinearLayout.LayoutParams(381, 1517));
		scrollViewRow182.setPadding(86,186,163,86);
		layout.addView(scrollViewRow182);
		scrollViewRow182.setBackgroundColor(Color.parseColor("#8a4899"));

		viewFlipperRow183 = new ViewFlipper(this);
		viewFlipperRow183.setLayoutParams(new LinearLayout.LayoutParams(170, 1820));
		viewFlipperRow183.setPadding(105,52,173,31);
		layout.addView(viewFlipperRow183);
		viewFlipperRow183.setBackgroundColor(Color.parseColor("#d1c334"));

		// Grid interior: 686 − 24 − 78 = 584 by 842 − 19 − 49 = 774.
		gridViewRow184 = new GridView(this);
		gridViewRow184.setLayoutParams(new LinearLayout.LayoutParams(686, 842));
		gridViewRow184.setPadding(24,19,78,49);
		layout.addView(gridViewRow184);
		gridViewRow184.setBackgroundColor(Color.parseColor("#b34655"));

		ratingBarRow185 = new RatingBar(this);
		ratingBarRow185.setLayoutParams(new LinearLayout.LayoutParams(10, 1593));
		ratingBarRow185.setPadding(115,41,163,84);
		layout.addView(ratingBarRow185);
		ratingBarRow185.setBackgroundColor(Color.parseColor("#6050cf"));

		// Track area: 756 − 181 − 87 = 488 by 913 − 97 − 37 = 779.
		seekBarRow186 = new SeekBar(this);
		seekBarRow186.setLayoutParams(new LinearLayout.LayoutParams(756, 913));
		seekBarRow186.setPadding(181,97,87,37);
		layout.addView(seekBarRow186);
		seekBarRow186.setBackgroundColor(Color.parseColor("#e065e9"));

		// Label area: 1540 − 71 − 171 = 1298 by 1934 − 118 − 7 = 1809.
		buttonRow187 = new Button(this);
		buttonRow187.setLayoutParams(new LinearLayout.LayoutParams(1540, 1934));
		buttonRow187.setPadding(71,118,171,7);
		layout.addView(buttonRow187);
		buttonRow187.setBackgroundColor(Color.parseColor("#bff781"));

		// Flipper interior: 1250 − 38 − 94 = 1118 by 395 − 139 − 74 = 182.
		viewFlipperRow188 = new ViewFlipper(this);
		viewFlipperRow188.setLayoutParams(new LinearLayout.LayoutParams(1250, 395));
		viewFlipperRow188.setPadding(38,139,94,74);
		layout.addView(viewFlipperRow188);
		viewFlipperRow188.setBackgroundColor(Color.parseColor("#22392b"));

		// Content box: 292 − 69 − 141 = 82 by 1766 − 118 − 101 = 1547.
		timePickerRow189 = new TimePicker(this);
		timePickerRow189.setLayoutParams(new LinearLayout.LayoutParams(292, 1766));
		timePickerRow189.setPadding(69,118,141,101);
		layout.addView(timePickerRow189);
		timePickerRow189.setBackgroundColor(Color.parseColor("#5b81df"));

		// Text area: 430 − 189 − 109 = 132 by 1434 − 192 − 1 = 1241.
		textViewRow190 = new TextView(this);
		textViewRow190.setLayoutParams(new LinearLayout.LayoutParams(430, 1434));
		textViewRow190.setPadding(189,192,109,1);
		layout.addView(textViewRow190);
		textViewRow190.setBackgroundColor(Color.parseColor("#8085ee"));

		// Spinner interior: 267 − 9 − 156 = 102 by 1387 − 157 − 163 = 1067.
		spinnerRow191 = new Spinner(this);
		spinnerRow191.setLayoutParams(new LinearLayout.LayoutParams(267, 1387));
		spinnerRow191.setPadding(9,157,156,163);
		layout.addView(spinnerRow191);
		spinnerRow191.setBackgroundColor(Color.parseColor("#f88d50"));

		gridViewRow192 = new GridView(this);
		gridViewRow192.setLayoutParams(new LinearLayout.LayoutParams(193, 1274));
		gridViewRow192.setPadding(150,84,62,101);
		layout.addView(gridViewRow192);
		gridViewRow192.setBackgroundColor(Color.parseColor("#00bda8"));

		// Spinner interior: 521 − 182 − 27 = 312 by 1917 − 75 − 42 = 1800.
		spinnerRow193 = new Spinner(this);
		spinnerRow193.setLayoutParams(new LinearLayout.LayoutParams(521, 1917));
		spinnerRow193.setPadding(182,75,27,42);
		layout.addView(spinnerRow193);
		spinnerRow193.setBackgroundColor(Color.parseColor("#ec1ae7"));

		// Inner width 741 − 53 − 166 = 522. The 162-pixel height is below its 105 + 108 vertical
		// padding.
		progressBarRow194 = new ProgressBar(this);
		progressBarRow194.setLayoutParams(new LinearLayout.LayoutParams(741, 162));
		progressBarRow194.setPadding(53,105,166,108);
		layout.addView(progressBarRow194);
		progressBarRow194.setBackgroundColor(Color.parseColor("#3badc1"));

		scrollViewRow195 = new ScrollView(this);
		scrollViewRow195.setLayoutParams(new LinearLayout.LayoutParams(1698, 72));
		scrollViewRow195.setPadding(197,96,193,12);
		layout.addView(scrollViewRow195);
		scrollViewRow195.setBackgroundColor(Color.parseColor("#574075"));

		// Content box: 1589 − 75 − 109 = 1405 by 1778 − 29 − 94 = 1655.
		progressBarRow196 = new ProgressBar(this);
		progressBarRow196.setLayoutParams(new LinearLayout.LayoutParams(1589, 1778));
		progressBarRow196.setPadding(75,29,109,94);
		layout.addView(progressBarRow196);
		progressBarRow196.setBackgroundColor(Color.parseColor("#d616b3"));

		// Content box: 890 − 52 − 30 = 808 by 577 − 143 − 151 = 283.
		timePickerRow197 = new TimePicker(this);
		timePickerRow197.setLayoutParams(new LinearLayout.LayoutParams(890, 577));
		timePickerRow197.setPadding(52,143,30,151);
		layout.addView(timePickerRow197);
		timePickerRow197.setBackgroundColor(Color.parseColor("#db05c2"));

		// Grid interior: 768 − 41 − 195 = 532 by 949 − 57 − 140 = 752.
		gridViewRow198 = new GridView(this);
		gridViewRow198.setLayoutParams(new LinearLayout.LayoutParams(768, 949));
		gridViewRow198.setPadding(41,57,195,140);
		layout.addView(gridViewRow198);
		gridViewRow198.setBackgroundColor(Color.parseColor("#5b44b8"));

		// Label area: 730 − 184 − 52 = 494 by 1288 − 21 − 8 = 1259.
		buttonRow199 = new Button(this);
		buttonRow199.setLayoutParams(new LinearLayout.LayoutParams(730, 1288));
		buttonRow199.setPadding(184,21,52,8);
		layout.addView(buttonRow199);
		buttonRow199.setBackgroundColor(Color.parseColor("#7cbdd8"));

		datePickerRow200 = new DatePicker(this);
		datePickerRow200.setLayoutParams(new LinearLayout.LayoutParams(167, 575));
		datePickerRow200.setPadding(132,102,133,161);
		layout.addView(datePickerRow200);
		datePickerRow200.setBackgroundColor(Color.parseColor("#45276b"));

		// List interior: 1977 − 164 − 48 = 1765 by 246 − 98 − 103 = 45.
		listViewRow201 = new ListView(this);
		listViewRow201.setLayoutParams(new LinearLayout.LayoutParams(1977, 246));
		listViewRow201.setPadding(164,98,48,103);
		layout.addView(listViewRow201);
		listViewRow201.setBackgroundColor(Color.parseColor("#083989"));

		textViewRow202 = new TextView(this);
		textViewRow202.setLayoutParams(new LinearLayout.LayoutParams(59, 1199));
		textViewRow202.setPadding(152,9,63,171);
		layout.addView(textViewRow202);
		textViewRow202.setBackgroundColor(Color.parseColor("#eff844"));

		// Switch content box: 1012 − 119 − 103 = 790 by 927 − 29 − 112 = 786.
		switchViewRow203 = new Switch(this);
		switchViewRow203.setLayoutParams(new LinearLayout.LayoutParams(1012, 927));
		switchViewRow203.setPadding(119,29,103,112);
		layout.addView(switchViewRow203);
		switchViewRow203.setBackgroundColor(Color.parseColor("#85412f"));

		// Text area: 929 − 126 − 193 = 610 by 1149 − 167 − 185 = 797.
		editTextRow204 = new EditText(this);
		editTextRow204.setLayoutParams(new LinearLayout.LayoutParams(929, 1149));
		editTextRow204.setPadding(126,167,193,185);
		layout.addView(editTextRow204);
		editTextRow204.setBackgroundColor(Color.parseColor("#850856"));

		// Content box: 1912 − 171 − 114 = 1627 by 1791 − 83 − 63 = 1645.
		radioButtonRow205 = new RadioButton(this);
		radioButtonRow205.setLayoutParams(new LinearLayout.LayoutParams(1912, 1791));
		radioButtonRow205.setPadding(171,83,114,63);
		layout.addView(radioButtonRow205);
		radioButtonRow205.setBackgroundColor(Color.parseColor("#0dc596"));

		// Label area: 575 − 127 − 115 = 333 by 1083 − 121 − 44 = 918.
		buttonRow206 = new Button(this);
		buttonRow206.setLayoutParams(new LinearLayout.LayoutParams(575, 1083));
		buttonRow206.setPadding(127,121,115,44);
		layout.addView(buttonRow206);
		buttonRow206.setBackgroundColor(Color.parseColor("#d5311b"));

		// Flipper interior: 1698 − 73 − 107 = 1518 by 367 − 7 − 193 = 167.
		viewFlipperRow207 = new ViewFlipper(this);
		viewFlipperRow207.setLayoutParams(new LinearLayout.LayoutParams(1698, 367));
		viewFlipperRow207.setPadding(73,7,107,193);
		layout.addView(viewFlipperRow207);
		viewFlipperRow207.setBackgroundColor(Color.parseColor("#73d67c"));

		// Label area: 684 − 199 − 161 = 324 by 1062 − 111 − 193 = 758.
		buttonRow208 = new Button(this);
		buttonRow208.setLayoutParams(new LinearLayout.LayoutParams(684, 1062));
		buttonRow208.setPadding(199,111,161,193);
		layout.addView(buttonRow208);
		buttonRow208.setBackgroundColor(Color.parseColor("#f8fe5a"));

		// Grid interior: 294 − 111 − 22 = 161 by 1152 − 114 − 80 = 958.
		gridViewRow209 = new GridView(this);
		gridViewRow209.setLayoutParams(new LinearLayout.LayoutParams(294, 1152));
		gridViewRow209.setPadding(111,114,22,80);
		layout.addView(gridViewRow209);
		gridViewRow209.setBackgroundColor(Color.parseColor("#6a0776"));

		// Grid interior: 388 − 19 − 128 = 241 by 197 − 79 − 44 = 74.
		gridViewRow210 = new GridView(this);
		gridViewRow210.setLayoutParams(new LinearLayout.LayoutParams(388, 197));
		gridViewRow210.setPadding(19,79,128,44);
		layout.addView(gridViewRow210);
		gridViewRow210.setBackgroundColor(Color.parseColor("#fbcb58"));

		// Content box: 358 − 107 − 161 = 90 by 1598 − 139 − 111 = 1348.
		radioButtonRow211 = new RadioButton(this);
		radioButtonRow211.setLayoutParams(new LinearLayout.LayoutParams(358, 1598));
		radioButtonRow211.setPadding(107,139,161,111);
		layout.addView(radioButtonRow211);
		radioButtonRow211.setBackgroundColor(Color.parseColor("#cf6f5b"));

		// Text area: 514 − 84 − 199 = 231 by 1047 − 30 − 45 = 972.
		textViewRow212 = new TextView(this);
		textViewRow212.setLayoutParams(new LinearLayout.LayoutParams(514, 1047));
		textViewRow212.setPadding(84,30,199,45);
		layout.addView(textViewRow212);
		textViewRow212.setBackgroundColor(Color.parseColor("#b82d97"));

		// Image area: 391 − 173 − 53 = 165 by 1213 − 46 − 96 = 1071.
		imageViewRow213 = new ImageView(this);
		imageViewRow213.setLayoutParams(new LinearLayout.LayoutParams(391, 1213));
		imageViewRow213.setPadding(173,46,53,96);
		layout.addView(imageViewRow213);
		imageViewRow213.setBackgroundColor(Color.parseColor("#9cc590"));

		// Content box: 1461 − 122 − 151 = 1188 by 648 − 115 − 142 = 391.
		timePickerRow214 = new TimePicker(this);
		timePickerRow214.setLayoutParams(new LinearLayout.LayoutParams(1461, 648));
		timePickerRow214.setPadding(122,115,151,142);
		layout.addView(timePickerRow214);
		timePickerRow214.setBackgroundColor(Color.parseColor("#bfa906"));

		// Label area: 1873 − 90 − 180 = 1603 by 1693 − 32 − 108 = 1553.
		toggleButtonRow215 = new ToggleButton(this);
		toggleButtonRow215.setLayoutParams(new LinearLayout.LayoutParams(1873, 1693));
		toggleButtonRow215.setPadding(90,32,180,108);
		layout.addView(toggleButtonRow215);
		toggleButtonRow215.setBackgroundColor(Color.parseColor("#1ca1ca"));

		// RelativeLayout interior: 989 − 155 − 4 = 830 by 667 − 74 − 97 = 496.
		relativeLayoutRow216 = new RelativeLayout(this);
		relativeLayoutRow216.setLayoutParams(new LinearLayout.LayoutParams(989, 667));
		relativeLayoutRow216.setPadding(155,74,4,97);
		layout.addView(relativeLayoutRow216);
		relativeLayoutRow216.setBackgroundColor(Color.parseColor("#2939b1"));

		// RelativeLayout interior: 716 − 52 − 58 = 606 by 1128 − 143 − 193 = 792.
		relativeLayoutRow217 = new RelativeLayout(this);
		relativeLayoutRow217.setLayoutParams(new LinearLayout.LayoutParams(716, 1128));
		relativeLayoutRow217.setPadding(52,143,58,193);
		layout.addView(relativeLayoutRow217);
		relativeLayoutRow217.setBackgroundColor(Color.parseColor("#17478d"));

		// Grid interior: 907 − 82 − 11 = 814 by 143 − 13 − 45 = 85.
		gridViewRow218 = new GridView(this);
		gridViewRow218.setLayoutParams(new LinearLayout.LayoutParams(907, 143));
		gridViewRow218.setPadding(82,13,11,45);
		layout.addView(gridViewRow218);
		gridViewRow218.setBackgroundColor(Color.parseColor("#8bd50f"));

		// Content box: 100 − 3 − 4 = 93 by 401 − 61 − 148 = 192.
		timePickerRow219 = new TimePicker(this);
		timePickerRow219.setLayoutParams(new LinearLayout.LayoutParams(100, 401));
		timePickerRow219.setPadding(3,61,4,148);
		layout.addView(timePickerRow219);
		timePickerRow219.setBackgroundColor(Color.parseColor("#c728bc"));

		// List interior: 1653 − 48 − 66 = 1539 by 429 − 132 − 176 = 121.
		listViewRow220 = new ListView(this);
		listViewRow220.setLayoutParams(new LinearLayout.LayoutParams(1653, 429));
		listViewRow220.setPadding(48,132,66,176);
		layout.addView(listViewRow220);
		listViewRow220.setBackgroundColor(Color.parseColor("#3a76cc"));

		// Table interior: 742 − 192 − 92 = 458 by 949 − 69 − 87 = 793.
		tableLayoutRow221 = new TableLayout(this);
		tableLayoutRow221.setLayoutParams(new LinearLayout.LayoutParams(742, 949));
		tableLayoutRow221.setPadding(192,69,92,87);
		layout.addView(tableLayoutRow221);
		tableLayoutRow221.setBackgroundColor(Color.parseColor("#a56bc5"));

		textViewRow222 = new TextView(this);
		textViewRow222.setLayoutParams(new LinearLayout.LayoutParams(16, 1751));
		textViewRow222.setPadding(71,149,68,197);
		layout.addView(textViewRow222);
		textViewRow222.setBackgroundColor(Color.parseColor("#8e0f9d"));

		// Frame interior: 1585 − 189 − 131 = 1265 by 604 − 91 − 130 = 383.
		frameLayoutRow223 = new FrameLayout(this);
		frameLayoutRow223.setLayoutParams(new LinearLayout.LayoutParams(1585, 604));
		frameLayoutRow223.setPadding(189,91,131,130);
		layout.addView(frameLayoutRow223);
		frameLayoutRow223.setBackgroundColor(Color.parseColor("#48e432"));

		// Label area: 804 − 83 − 11 = 710 by 457 − 2 − 174 = 281.
		toggleButtonRow224 = new ToggleButton(this);
		toggleButtonRow224.setLayoutParams(new LinearLayout.LayoutParams(804, 457));
		toggleButtonRow224.setPadding(83,2,11,174);
		layout.addView(toggleButtonRow224);
		toggleButtonRow224.setBackgroundColor(Color.parseColor("#a04466"));

		timePickerRow225 = new TimePicker(this);
		timePickerRow225.setLayoutParams(new LinearLayout.LayoutParams(183, 40));
		timePickerRow225.setPadding(47,54,174,38);
		layout.addView(timePickerRow225);
		timePickerRow225.setBackgroundColor(Color.parseColor("#1f6a65"));

		// Image area: 957 − 104 − 68 = 785 by 1130 − 185 − 113 = 832.
		imageViewRow226 = new ImageView(this);
		imageViewRow226.setLayoutParams(new LinearLayout.LayoutParams(957, 1130));
		imageViewRow226.setPadding(104,185,68,113);
		layout.addView(imageViewRow226);
		imageViewRow226.setBackgroundColor(Color.parseColor("#23d62f"));

		// Text area: 1946 − 157 − 155 = 1634 by 1364 − 48 − 75 = 1241.
		textViewRow227 = new TextView(this);
		textViewRow227.setLayoutParams(new LinearLayout.LayoutParams(1946, 1364));
		textViewRow227.setPadding(157,48,155,75);
		layout.addView(textViewRow227);
		textViewRow227.setBackgroundColor(Color.parseColor("#8785c6"));

		// Inner width 661 − 119 − 7 = 535. The 123-pixel height is below its 110 + 117 vertical
		// padding.
		frameLayoutRow228 = new FrameLayout(this);
		frameLayoutRow228.setLayoutParams(new LinearLayout.LayoutParams(661, 123));
		frameLayoutRow228.setPadding(119,110,7,117);
		layout.addView(frameLayoutRow228);
		frameLayoutRow228.setBackgroundColor(Color.parseColor("#f100f9"));

		// RelativeLayout interior: 495 − 135 − 2 = 358 by 693 − 155 − 80 = 458.
		relativeLayoutRow229 = new RelativeLayout(this);
		relativeLayoutRow229.setLayoutParams(new LinearLayout.LayoutParams(495, 693));
		relativeLayoutRow229.setPadding(135,155,2,80);
		layout.addView(relativeLayoutRow229);
		relativeLayoutRow229.setBackgroundColor(Color.parseColor("#67c57b"));

		// Content box: 1403 − 194 − 102 = 1107 by 469 − 129 − 189 = 151.
		datePickerRow230 = new DatePicker(this);
		datePickerRow230.setLayoutParams(new LinearLayout.LayoutParams(1403, 469));
		datePickerRow230.setPadding(194,129,102,189);
		layout.addView(datePickerRow230);
		datePickerRow230.setBackgroundColor(Color.parseColor("#98a380"));

		// Switch content box: 1087 − 64 − 117 = 906 by 1130 − 148 − 114 = 868.
		switchViewRow231 = new Switch(this);
		switchViewRow231.setLayoutParams(new LinearLayout.LayoutParams(1087, 1130));
		switchViewRow231.setPadding(64,148,117,114);
		layout.addView(switchViewRow231);
		switchViewRow231.setBackgroundColor(Color.parseColor("#84cb44"));

		// Content box: 575 − 163 − 18 = 394 by 333 − 109 − 106 = 118.
		datePickerRow232 = new DatePicker(this);
		datePickerRow232.setLayoutParams(new LinearLayout.LayoutParams(575, 333));
		datePickerRow232.setPadding(163,109,18,106);
		layout.addView(datePickerRow232);
		datePickerRow232.setBackgroundColor(Color.parseColor("#973f3c"));

		buttonRow233 = new Button(this);
		buttonRow233.setLayoutParams(new LinearLayout.LayoutParams(114, 1614));
		buttonRow233.setPadding(93,187,48,42);
		layout.addView(buttonRow233);
		buttonRow233.setBackgroundColor(Color.parseColor("#3b6219"));

		// Content box: 692 − 2 − 113 = 577 by 1474 − 53 − 132 = 1289.
		ratingBarRow234 = new RatingBar(this);
		ratingBarRow234.setLayoutParams(new LinearLayout.LayoutParams(692, 1474));
		ratingBarRow234.setPadding(2,53,113,132);
		layout.addView(ratingBarRow234);
		ratingBarRow234.setBackgroundColor(Color.parseColor("#4781f3"));

		// Scroll interior: 1219 − 164 − 114 = 941 by 291 − 127 − 90 = 74.
		scrollViewRow235 = new ScrollView(this);
		scrollViewRow235.setLayoutParams(new LinearLayout.LayoutParams(1219, 291));
		scrollViewRow235.setPadding(164,127,114,90);
		layout.addView(scrollViewRow235);
		scrollViewRow235.setBackgroundColor(Color.parseColor("#acc2f4"));

		// A top padding of 0 starts the label at the row's top edge. The box is 1006 − 77 − 155 =
		// 774 by 716 − 16 = 700.
		toggleButtonRow236 = new ToggleButton(this);
		toggleButtonRow236.setLayoutParams(new LinearLayout.LayoutParams(1006, 716));
		toggleButtonRow236.setPadding(77,0,155,16);
		layout.addView(toggleButtonRow236);
		toggleButtonRow236.setBackgroundColor(Color.parseColor("#730b87"));

		timePickerRow237 = new TimePicker(this);
		timePickerRow237.setLayoutParams(new LinearLayout.LayoutParams(255, 183));
		timePickerRow237.setPadding(142,173,83,166);
		layout.addView(timePickerRow237);
		timePickerRow237.setBackgroundColor(Color.parseColor("#70a26f"));

		// Scroll interior: 162 − 62 − 64 = 36 by 1085 − 20 − 146 = 919.
		scrollViewRow238 = new ScrollView(this);
		scrollViewRow238.setLayoutParams(new LinearLayout.LayoutParams(162, 1085));
		scrollViewRow238.setPadding(62,20,64,146);
		layout.addView(scrollViewRow238);
		scrollViewRow238.setBackgroundColor(Color.parseColor("#40bd81"));

		// Content box: 951 − 142 − 53 = 756 by 1778 − 152 − 38 = 1588.
		timePickerRow239 = new TimePicker(this);
		timePickerRow239.setLayoutParams(new LinearLayout.LayoutParams(951, 1778));
		timePickerRow239.setPadding(142,152,53,38);
		layout.addView(timePickerRow239);
		timePickerRow239.setBackgroundColor(Color.parseColor("#aaacec"));

		// Table interior: 938 − 168 − 100 = 670 by 483 − 37 − 35 = 411.
		tableLayoutRow240 = new TableLayout(this);
		tableLayoutRow240.setLayoutParams(new LinearLayout.LayoutParams(938, 483));
		tableLayoutRow240.setPadding(168,37,100,35);
		layout.addView(tableLayoutRow240);
		tableLayoutRow240.setBackgroundColor(Color.parseColor("#b56401"));

		// Switch content box: 1194 − 136 − 140 = 918 by 1477 − 97 − 122 = 1258.
		switchViewRow241 = new Switch(this);
		switchViewRow241.setLayoutParams(new LinearLayout.LayoutParams(1194, 1477));
		switchViewRow241.setPadding(136,97,140,122);
		layout.addView(switchViewRow241);
		switchViewRow241.setBackgroundColor(Color.parseColor("#0fb26f"));

		// List interior: 1470 − 123 − 148 = 1199 by 1730 − 14 − 74 = 1642.
		listViewRow242 = new ListView(this);
		listViewRow242.setLayoutParams(new LinearLayout.LayoutParams(1470, 1730));
		listViewRow242.setPadding(123,14,148,74);
		layout.addView(listViewRow242);
		listViewRow242.setBackgroundColor(Color.parseColor("#b3596d"));

		// This is the tallest row, at 1995 pixels. Its spinner interior is 684 − 3 − 94 = 587 by
		// 1995 − 111 − 147 = 1737.
		spinnerRow243 = new Spinner(this);
		spinnerRow243.setLayoutParams(new LinearLayout.LayoutParams(684, 1995));
		spinnerRow243.setPadding(3,111,94,147);
		layout.addView(spinnerRow243);
		spinnerRow243.setBackgroundColor(Color.parseColor("#41d146"));

		// Text area: 828 − 140 − 72 = 616 by 1773 − 165 − 70 = 1538.
		editTextRow244 = new EditText(this);
		editTextRow244.setLayoutParams(new LinearLayout.LayoutParams(828, 1773));
		editTextRow244.setPadding(140,165,72,70);
		layout.addView(editTextRow244);
		editTextRow244.setBackgroundColor(Color.parseColor("#e87885"));

		// Image area: 1922 − 169 − 148 = 1605 wide by 89 − 6 − 70 = 13 tall.
		imageViewRow245 = new ImageView(this);
		imageViewRow245.setLayoutParams(new LinearLayout.LayoutParams(1922, 89));
		imageViewRow245.setPadding(169,6,148,70);
		layout.addView(imageViewRow245);
		imageViewRow245.setBackgroundColor(Color.parseColor("#397a74"));

		// List interior: 882 − 71 − 7 = 804 by 189 − 67 − 112 = 10.
		listViewRow246 = new ListView(this);
		listViewRow246.setLayoutParams(new LinearLayout.LayoutParams(882, 189));
		listViewRow246.setPadding(71,67,7,112);
		layout.addView(listViewRow246);
		listViewRow246.setBackgroundColor(Color.parseColor("#5cdc77"));

		// Label area: 1092 − 138 − 151 = 803 by 752 − 139 − 179 = 434.
		buttonRow247 = new Button(this);
		buttonRow247.setLayoutParams(new LinearLayout.LayoutParams(1092, 752));
		buttonRow247.setPadding(138,139,151,179);
		layout.addView(buttonRow247);
		buttonRow247.setBackgroundColor(Color.parseColor("#3b58dc"));

		// Content box: 655 − 126 − 174 = 355 by 774 − 144 − 124 = 506.
		ratingBarRow248 = new RatingBar(this);
		ratingBarRow248.setLayoutParams(new LinearLayout.LayoutParams(655, 774));
		ratingBarRow248.setPadding(126,144,174,124);
		layout.addView(ratingBarRow248);
		ratingBarRow248.setBackgroundColor(Color.parseColor("#d61b13"));

		// Content box: 1979 − 13 − 4 = 1962 by 1881 − 108 − 89 = 1684.
		timePickerRow249 = new TimePicker(this);
		timePickerRow249.setLayoutParams(new LinearLayout.LayoutParams(1979, 1881));
		timePickerRow249.setPadding(13,108,4,89);
		layout.addView(timePickerRow249);
		timePickerRow249.setBackgroundColor(Color.parseColor("#033588"));

		// Content box: 1639 − 144 − 106 = 1389 by 839 − 17 − 127 = 695.
		progressBarRow250 = new ProgressBar(this);
		progressBarRow250.setLayoutParams(new LinearLayout.LayoutParams(1639, 839));
		progressBarRow250.setPadding(144,17,106,127);
		layout.addView(progressBarRow250);
		progressBarRow250.setBackgroundColor(Color.parseColor("#8ea612"));

		// LinearLayout interior: 209 − 88 − 2 = 119 by 1222 − 11 − 170 = 1041.
		linearLayoutRow251 = new LinearLayout(this);
		linearLayoutRow251.setLayoutParams(new LinearLayout.LayoutParams(209, 1222));
		linearLayoutRow251.setPadding(88,11,2,170);
		layout.addView(linearLayoutRow251);
		linearLayoutRow251.setBackgroundColor(Color.parseColor("#b4d658"));

		// Label area: 1660 − 19 − 82 = 1559 by 1242 − 123 − 89 = 1030.
		buttonRow252 = new Button(this);
		buttonRow252.setLayoutParams(new LinearLayout.LayoutParams(1660, 1242));
		buttonRow252.setPadding(19,123,82,89);
		layout.addView(buttonRow252);
		buttonRow252.setBackgroundColor(Color.parseColor("#99a5c9"));

		viewFlipperRow253 = new ViewFlipper(this);
		viewFlipperRow253.setLayoutParams(new LinearLayout.LayoutParams(52, 1238));
		viewFlipperRow253.setPadding(75,122,183,68);
		layout.addView(viewFlipperRow253);
		viewFlipperRow253.setBackgroundColor(Color.parseColor("#c5af0a"));

		// Text area: 902 − 58 − 143 = 701 by 1759 − 24 − 67 = 1668.
		textViewRow254 = new TextView(this);
		textViewRow254.setLayoutParams(new LinearLayout.LayoutParams(902, 1759));
		textViewRow254.setPadding(58,24,143,67);
		layout.addView(textViewRow254);
		textViewRow254.setBackgroundColor(Color.parseColor("#129af5"));

		timePickerRow255 = new TimePicker(this);
		timePickerRow255.setLayoutParams(new LinearLayout.LayoutParams(148, 1840));
		timePickerRow255.setPadding(186,183,184,37);
		layout.addView(timePickerRow255);
		timePickerRow255.setBackgroundColor(Color.parseColor("#9f1fb8"));

		// With a top padding of 0, the list interior begins at the row's top. It is 492 − 192 −
		// 117 = 183 wide and 259 − 57 = 202 tall.
		listViewRow256 = new ListView(this);
		listViewRow256.setLayoutParams(new LinearLayout.LayoutParams(492, 259));
		listViewRow256.setPadding(192,0,117,57);
		layout.addView(listViewRow256);
		listViewRow256.setBackgroundColor(Color.parseColor("#0b2985"));

		// Label area: 1152 − 105 − 166 = 881 by 822 − 9 − 28 = 785.
		toggleButtonRow257 = new ToggleButton(this);
		toggleButtonRow257.setLayoutParams(new LinearLayout.LayoutParams(1152, 822));
		toggleButtonRow257.setPadding(105,9,166,28);
		layout.addView(toggleButtonRow257);
		toggleButtonRow257.setBackgroundColor(Color.parseColor("#ac887a"));

		// Flipper interior: 521 − 76 − 199 = 246 by 573 − 176 − 112 = 285.
		viewFlipperRow258 = new ViewFlipper(this);
		viewFlipperRow258.setLayoutParams(new LinearLayout.LayoutParams(521, 573));
		viewFlipperRow258.setPadding(76,176,199,112);
		layout.addView(viewFlipperRow258);
		viewFlipperRow258.setBackgroundColor(Color.parseColor("#ed0547"));

		// Track area: 446 − 126 − 42 = 278 by 514 − 95 − 69 = 350.
		seekBarRow259 = new SeekBar(this);
		seekBarRow259.setLayoutParams(new LinearLayout.LayoutParams(446, 514));
		seekBarRow259.setPadding(126,95,42,69);
		layout.addView(seekBarRow259);
		seekBarRow259.setBackgroundColor(Color.parseColor("#54adf7"));

		textViewRow260 = new TextView(this);
		textViewRow260.setLayoutParams(new LinearLayout.LayoutParams(169, 542));
		textViewRow260.setPadding(28,61,167,39);
		layout.addView(textViewRow260);
		textViewRow260.setBackgroundColor(Color.parseColor("#75c8da"));

		ratingBarRow261 = new RatingBar(this);
		ratingBarRow261.setLayoutParams(new LinearLayout.LayoutParams(81, 1210));
		ratingBarRow261.setPadding(98,22,179,20);
		layout.addView(ratingBarRow261);
		ratingBarRow261.setBackgroundColor(Color.parseColor("#adb84b"));

		// Switch content box: 410 − 82 − 180 = 148 by 463 − 8 − 80 = 375.
		switchViewRow262 = new Switch(this);
		switchViewRow262.setLayoutParams(new LinearLayout.LayoutParams(410, 463));
		switchViewRow262.setPadding(82,8,180,80);
		layout.addView(switchViewRow262);
		switchViewRow262.setBackgroundColor(Color.parseColor("#1e20c9"));

		// RelativeLayout interior: 177 − 65 − 34 = 78 by 783 − 34 − 39 = 710.
		relativeLayoutRow263 = new RelativeLayout(this);
		relativeLayoutRow263.setLayoutParams(new LinearLayout.LayoutParams(177, 783));
		relativeLayoutRow263.setPadding(65,34,34,39);
		layout.addView(relativeLayoutRow263);
		relativeLayoutRow263.setBackgroundColor(Color.parseColor("#372b65"));

		// Switch content box: 844 − 67 − 162 = 615 by 1094 − 138 − 78 = 878.
		switchViewRow264 = new Switch(this);
		switchViewRow264.setLayoutParams(new LinearLayout.LayoutParams(844, 1094));
		switchViewRow264.setPadding(67,138,162,78);
		layout.addView(switchViewRow264);
		switchViewRow264.setBackgroundColor(Color.parseColor("#028f8c"));

		// Switch content box: 439 − 78 − 190 = 171 by 1352 − 67 − 183 = 1102.
		switchViewRow265 = new Switch(this);
		switchViewRow265.setLayoutParams(new LinearLayout.LayoutParams(439, 1352));
		switchViewRow265.setPadding(78,67,190,183);
		layout.addView(switchViewRow265);
		switchViewRow265.setBackgroundColor(Color.parseColor("#2e12c4"));

		// A top padding of 0 gives 1760 − 47 = 1713 pixels of inner height. The width is 1234 − 91
		// − 135 = 1008.
		progressBarRow266 = new ProgressBar(this);
		progressBarRow266.setLayoutParams(new LinearLayout.LayoutParams(1234, 1760));
		progressBarRow266.setPadding(91,0,135,47);
		layout.addView(progressBarRow266);
		progressBarRow266.setBackgroundColor(Color.parseColor("#35f646"));

		seekBarRow267 = new SeekBar(this);
		seekBarRow267.setLayoutParams(new LinearLayout.LayoutParams(110, 1162));
		seekBarRow267.setPadding(185,8,26,86);
		layout.addView(seekBarRow267);
		seekBarRow267.setBackgroundColor(Color.parseColor("#14f62c"));

		// Content box: 1103 − 155 − 121 = 827 by 1382 − 118 − 51 = 1213.
		radioButtonRow268 = new RadioButton(this);
		radioButtonRow268.setLayoutParams(new LinearLayout.LayoutParams(1103, 1382));
		radioButtonRow268.setPadding(155,118,121,51);
		layout.addView(radioButtonRow268);
		radioButtonRow268.setBackgroundColor(Color.parseColor("#80141e"));

		// Track width 756 − 121 − 33 = 602. The 226-pixel height is four pixels below its 197 + 33
		// vertical padding.
		seekBarRow269 = new SeekBar(this);
		seekBarRow269.setLayoutParams(new LinearLayout.LayoutParams(756, 226));
		seekBarRow269.setPadding(121,197,33,33);
		layout.addView(seekBarRow269);
		seekBarRow269.setBackgroundColor(Color.parseColor("#521445"));

		// Table interior: 1755 − 52 − 162 = 1541 by 762 − 175 − 10 = 577.
		tableLayoutRow270 = new TableLayout(this);
		tableLayoutRow270.setLayoutParams(new LinearLayout.LayoutParams(1755, 762));
		tableLayoutRow270.setPadding(52,175,162,10);
		layout.addView(tableLayoutRow270);
		tableLayoutRow270.setBackgroundColor(Color.parseColor("#ab0000"));

		// LinearLayout interior: 1832 − 91 − 115 = 1626 by 1607 − 32 − 46 = 1529.
		linearLayoutRow271 = new LinearLayout(this);
		linearLayoutRow271.setLayoutParams(new LinearLayout.LayoutParams(1832, 1607));
		linearLayoutRow271.setPadding(91,32,115,46);
		layout.addView(linearLayoutRow271);
		linearLayoutRow271.setBackgroundColor(Color.parseColor("#2888d7"));

		// Flipper interior: 1068 − 154 − 28 = 886 by 1146 − 178 − 64 = 904.
		viewFlipperRow272 = new ViewFlipper(this);
		viewFlipperRow272.setLayoutParams(new LinearLayout.LayoutParams(1068, 1146));
		viewFlipperRow272.setPadding(154,178,28,64);
		layout.addView(viewFlipperRow272);
		viewFlipperRow272.setBackgroundColor(Color.parseColor("#8d6ccd"));

		// Rows 273 and 274 are consecutive, empty ScrollViews. The first has an interior of 442 −
		// 121 − 70 = 251 by 699 − 54 − 29 = 616.
		scrollViewRow273 = new ScrollView(this);
		scrollViewRow273.setLayoutParams(new LinearLayout.LayoutParams(442, 699));
		scrollViewRow273.setPadding(121,54,70,29);
		layout.addView(scrollViewRow273);
		scrollViewRow273.setBackgroundColor(Color.parseColor("#0d3648"));

		// Scroll interior: 1917 − 3 − 166 = 1748 by 1515 − 100 − 50 = 1365.
		scrollViewRow274 = new ScrollView(this);
		scrollViewRow274.setLayoutParams(new LinearLayout.LayoutParams(1917, 1515));
		scrollViewRow274.setPadding(3,100,166,50);
		layout.addView(scrollViewRow274);
		scrollViewRow274.setBackgroundColor(Color.parseColor("#a3fecd"));

		// LinearLayout interior: 1870 − 196 − 127 = 1547 by 1930 − 169 − 33 = 1728.
		linearLayoutRow275 = new LinearLayout(this);
		linearLayoutRow275.setLayoutParams(new LinearLayout.LayoutParams(1870, 1930));
		linearLayoutRow275.setPadding(196,169,127,33);
		layout.addView(linearLayoutRow275);
		linearLayoutRow275.setBackgroundColor(Color.parseColor("#36f34f"));

		// Content box: 1259 − 5 − 133 = 1121 by 829 − 92 − 65 = 672.
		timePickerRow276 = new TimePicker(this);
		timePickerRow276.setLayoutParams(new LinearLayout.LayoutParams(1259, 829));
		timePickerRow276.setPadding(5,92,133,65);
		layout.addView(timePickerRow276);
		timePickerRow276.setBackgroundColor(Color.parseColor("#568698"));

		editTextRow277 = new EditText(this);
		editTextRow277.setLayoutParams(new LinearLayout.LayoutParams(122, 1208));
		editTextRow277.setPadding(28,12,151,135);
		layout.addView(editTextRow277);
		editTextRow277.setBackgroundColor(Color.parseColor("#715d11"));

		// List interior: 1091 − 196 − 68 = 827 by 1404 − 48 − 197 = 1159.
		listViewRow278 = new ListView(this);
		listViewRow278.setLayoutParams(new LinearLayout.LayoutParams(1091, 1404));
		listViewRow278.setPadding(196,48,68,197);
		layout.addView(listViewRow278);
		listViewRow278.setBackgroundColor(Color.parseColor("#a5b692"));

		// Frame interior: 1684 − 171 − 7 = 1506 by 1446 − 68 − 181 = 1197.
		frameLayoutRow279 = new FrameLayout(this);
		frameLayoutRow279.setLayoutParams(new LinearLayout.LayoutParams(1684, 1446));
		frameLayoutRow279.setPadding(171,68,7,181);
		layout.addView(frameLayoutRow279);
		frameLayoutRow279.setBackgroundColor(Color.parseColor("#cf9eb7"));

		// Text area: 1510 − 18 − 86 = 1406 by 908 − 196 − 177 = 535.
		textViewRow280 = new TextView(this);
		textViewRow280.setLayoutParams(new LinearLayout.LayoutParams(1510, 908));
		textViewRow280.setPadding(18,196,86,177);
		layout.addView(textViewRow280);
		textViewRow280.setBackgroundColor(Color.parseColor("#61e918"));

		// Track area: 326 − 31 − 4 = 291 by 1596 − 63 − 99 = 1434.
		seekBarRow281 = new SeekBar(this);
		seekBarRow281.setLayoutParams(new LinearLayout.LayoutParams(326, 1596));
		seekBarRow281.setPadding(31,63,4,99);
		layout.addView(seekBarRow281);
		seekBarRow281.setBackgroundColor(Color.parseColor("#93f7c0"));

		// Label area: 1687 − 22 − 47 = 1618 by 490 − 90 − 108 = 292.
		toggleButtonRow282 = new ToggleButton(this);
		toggleButtonRow282.setLayoutParams(new LinearLayout.LayoutParams(1687, 490));
		toggleButtonRow282.setPadding(22,90,47,108);
		layout.addView(toggleButtonRow282);
		toggleButtonRow282.setBackgroundColor(Color.parseColor("#615836"));

		// A 46-pixel-tall progress bar whose top padding of 111 is already larger than its height.
		progressBarRow283 = new ProgressBar(this);
		progressBarRow283.setLayoutParams(new LinearLayout.LayoutParams(1722, 46));
		progressBarRow283.setPadding(13,111,148,100);
		layout.addView(progressBarRow283);
		progressBarRow283.setBackgroundColor(Color.parseColor("#00912c"));

		buttonRow284 = new Button(this);
		buttonRow284.setLayoutParams(new LinearLayout.LayoutParams(760, 129));
		buttonRow284.setPadding(70,161,79,189);
		layout.addView(buttonRow284);
		buttonRow284.setBackgroundColor(Color.parseColor("#b8f049"));

		// Text area: 1599 − 71 − 79 = 1449 by 1274 − 54 − 36 = 1184.
		editTextRow285 = new EditText(this);
		editTextRow285.setLayoutParams(new LinearLayout.LayoutParams(1599, 1274));
		editTextRow285.setPadding(71,54,79,36);
		layout.addView(editTextRow285);
		editTextRow285.setBackgroundColor(Color.parseColor("#cd9d32"));

		// Content box: 1472 − 101 − 127 = 1244 by 1377 − 177 − 13 = 1187.
		datePickerRow286 = new DatePicker(this);
		datePickerRow286.setLayoutParams(new LinearLayout.LayoutParams(1472, 1377));
		datePickerRow286.setPadding(101,177,127,13);
		layout.addView(datePickerRow286);
		datePickerRow286.setBackgroundColor(Color.parseColor("#1711b8"));

		// A 23-pixel-tall EditText. Its right padding is 0, and its vertical padding totals 227.
		editTextRow287 = new EditText(this);
		editTextRow287.setLayoutParams(new LinearLayout.LayoutParams(1779, 23));
		editTextRow287.setPadding(127,194,0,33);
		layout.addView(editTextRow287);
		editTextRow287.setBackgroundColor(Color.parseColor("#35f75e"));

		ratingBarRow288 = new RatingBar(this);
		ratingBarRow288.setLayoutParams(new LinearLayout.LayoutParams(1240, 39));
		ratingBarRow288.setPadding(86,68,19,175);
		layout.addView(ratingBarRow288);
		ratingBarRow288.setBackgroundColor(Color.parseColor("#1eb5f9"));

		// Image area: 1015 − 114 − 187 = 714 by 1046 − 97 − 165 = 784.
		imageViewRow289 = new ImageView(this);
		imageViewRow289.setLayoutParams(new LinearLayout.LayoutParams(1015, 1046));
		imageViewRow289.setPadding(114,97,187,165);
		layout.addView(imageViewRow289);
		imageViewRow289.setBackgroundColor(Color.parseColor("#843bdf"));

		// Flipper interior: 1946 − 24 − 79 = 1843 by 1243 − 149 − 33 = 1061.
		viewFlipperRow290 = new ViewFlipper(this);
		viewFlipperRow290.setLayoutParams(new LinearLayout.LayoutParams(1946, 1243));
		viewFlipperRow290.setPadding(24,149,79,33);
		layout.addView(viewFlipperRow290);
		viewFlipperRow290.setBackgroundColor(Color.parseColor("#a50032"));

		gridViewRow291 = new GridView(this);
		gridViewRow291.setLayoutParams(new LinearLayout.LayoutParams(142, 1843));
		gridViewRow291.setPadding(63,117,93,177);
		layout.addView(gridViewRow291);
		gridViewRow291.setBackgroundColor(Color.parseColor("#d66a39"));

		// Content box: 786 − 145 − 123 = 518 by 1643 − 3 − 195 = 1445.
		ratingBarRow292 = new RatingBar(this);
		ratingBarRow292.setLayoutParams(new LinearLayout.LayoutParams(786, 1643));
		ratingBarRow292.setPadding(145,3,123,195);
		layout.addView(ratingBarRow292);
		ratingBarRow292.setBackgroundColor(Color.parseColor("#84cc79"));

		progressBarRow293 = new ProgressBar(this);
		progressBarRow293.setLayoutParams(new LinearLayout.LayoutParams(95, 1859));
		progressBarRow293.setPadding(142,112,120,130);
		layout.addView(progressBarRow293);
		progressBarRow293.setBackgroundColor(Color.parseColor("#f6fe7c"));

		// Content box: 862 − 44 − 135 = 683 by 1716 − 45 − 126 = 1545.
		checkBoxRow294 = new CheckBox(this);
		checkBoxRow294.setLayoutParams(new LinearLayout.LayoutParams(862, 1716));
		checkBoxRow294.setPadding(44,45,135,126);
		layout.addView(checkBoxRow294);
		checkBoxRow294.setBackgroundColor(Color.parseColor("#958f3f"));

		// Grid width 1935 − 114 − 92 = 1729. The 214-pixel height is below its 55 + 190 vertical
		// padding.
		gridViewRow295 = new GridView(this);
		gridViewRow295.setLayoutParams(new LinearLayout.LayoutParams(1935, 214));
		gridViewRow295.setPadding(114,55,92,190);
		layout.addView(gridViewRow295);
		gridViewRow295.setBackgroundColor(Color.parseColor("#9b8d1a"));

		// Content box: 1774 − 147 − 64 = 1563 by 1032 − 109 − 85 = 838.
		progressBarRow296 = new ProgressBar(this);
		progressBarRow296.setLayoutParams(new LinearLayout.LayoutParams(1774, 1032));
		progressBarRow296.setPadding(147,109,64,85);
		layout.addView(progressBarRow296);
		progressBarRow296.setBackgroundColor(Color.parseColor("#c657b2"));

		// List interior: 696 − 32 − 15 = 649 by 837 − 9 − 174 = 654.
		listViewRow297 = new ListView(this);
		listViewRow297.setLayoutParams(new LinearLayout.LayoutParams(696, 837));
		listViewRow297.setPadding(32,9,15,174);
		layout.addView(listViewRow297);
		listViewRow297.setBackgroundColor(Color.parseColor("#93f803"));

		// Image area: 1940 − 22 − 74 = 1844 by 504 − 72 − 102 = 330.
		imageViewRow298 = new ImageView(this);
		imageViewRow298.setLayoutParams(new LinearLayout.LayoutParams(1940, 504));
		imageViewRow298.setPadding(22,72,74,102);
		layout.addView(imageViewRow298);
		imageViewRow298.setBackgroundColor(Color.parseColor("#613341"));

		// Content box: 614 − 110 − 159 = 345 by 963 − 119 − 28 = 816.
		checkBoxRow299 = new CheckBox(this);
		checkBoxRow299.setLayoutParams(new LinearLayout.LayoutParams(614, 963));
		checkBoxRow299.setPadding(110,119,159,28);
		layout.addView(checkBoxRow299);
		checkBoxRow299.setBackgroundColor(Color.parseColor("#995429"));

		// Content box: 837 − 59 − 196 = 582 by 954 − 140 − 167 = 647.
		ratingBarRow300 = new RatingBar(this);
		ratingBarRow300.setLayoutParams(new LinearLayout.LayoutParams(837, 954));
		ratingBarRow300.setPadding(59,140,196,167);
		layout.addView(ratingBarRow300);
		ratingBarRow300.setBackgroundColor(Color.parseColor("#4ad011"));

		// The grid interior is only 197 − 85 − 107 = 5 pixels wide, with 975 − 61 − 157 = 757
		// pixels of height.
		gridViewRow301 = new GridView(this);
		gridViewRow301.setLayoutParams(new LinearLayout.LayoutParams(197, 975));
		gridViewRow301.setPadding(85,61,107,157);
		layout.addView(gridViewRow301);
		gridViewRow301.setBackgroundColor(Color.parseColor("#29002c"));

		// Text area: 1719 − 68 − 40 = 1611 by 770 − 71 − 180 = 519.
		editTextRow302 = new EditText(this);
		editTextRow302.setLayoutParams(new LinearLayout.LayoutParams(1719, 770));
		editTextRow302.setPadding(68,71,40,180);
		layout.addView(editTextRow302);
		editTextRow302.setBackgroundColor(Color.parseColor("#9c58d0"));

		// Scroll interior: 389 − 8 − 6 = 375 by 687 − 6 − 87 = 594.
		scrollViewRow303 = new ScrollView(this);
		scrollViewRow303.setLayoutParams(new LinearLayout.LayoutParams(389, 687));
		scrollViewRow303.setPadding(8,6,6,87);
		layout.addView(scrollViewRow303);
		scrollViewRow303.setBackgroundColor(Color.parseColor("#b5e19f"));

		// Switch content box: 1554 − 141 − 129 = 1284 by 1339 − 93 − 31 = 1215.
		switchViewRow304 = new Switch(this);
		switchViewRow304.setLayoutParams(new LinearLayout.LayoutParams(1554, 1339));
		switchViewRow304.setPadding(141,93,129,31);
		layout.addView(switchViewRow304);
		switchViewRow304.setBackgroundColor(Color.parseColor("#8b20a7"));

		// Image area: 1142 − 107 − 13 = 1022 by 1493 − 146 − 163 = 1184.
		imageViewRow305 = new ImageView(this);
		imageViewRow305.setLayoutParams(new LinearLayout.LayoutParams(1142, 1493));
		imageViewRow305.setPadding(107,146,13,163);
		layout.addView(imageViewRow305);
		imageViewRow305.setBackgroundColor(Color.parseColor("#bbad5c"));

		// Frame interior: 496 − 171 − 67 = 258 by 1037 − 49 − 13 = 975.
		frameLayoutRow306 = new FrameLayout(this);
		frameLayoutRow306.setLayoutParams(new LinearLayout.LayoutParams(496, 1037));
		frameLayoutRow306.setPadding(171,49,67,13);
		layout.addView(frameLayoutRow306);
		frameLayoutRow306.setBackgroundColor(Color.parseColor("#84f355"));

		// Spinner interior: 1341 − 46 − 157 = 1138 by 796 − 186 − 179 = 431.
		spinnerRow307 = new Spinner(this);
		spinnerRow307.setLayoutParams(new LinearLayout.LayoutParams(1341, 796));
		spinnerRow307.setPadding(46,186,157,179);
		layout.addView(spinnerRow307);
		spinnerRow307.setBackgroundColor(Color.parseColor("#16736c"));

		// A 94-pixel-wide TextView. Its 167-pixel left padding alone is wider than the view.
		textViewRow308 = new TextView(this);
		textViewRow308.setLayoutParams(new LinearLayout.LayoutParams(94, 1800));
		textViewRow308.setPadding(167,25,87,150);
		layout.addView(textViewRow308);
		textViewRow308.setBackgroundColor(Color.parseColor("#0f1253"));

		// Rows 309 and 310 are consecutive ToggleButtons. Row 309's label area is 414 − 56 − 70 =
		// 288 by 1290 − 73 − 59 = 1158.
		toggleButtonRow309 = new ToggleButton(this);
		toggleButtonRow309.setLayoutParams(new LinearLayout.LayoutParams(414, 1290));
		toggleButtonRow309.setPadding(56,73,70,59);
		layout.addView(toggleButtonRow309);
		toggleButtonRow309.setBackgroundColor(Color.parseColor("#1d0654"));

		// An 89-pixel-wide toggle whose horizontal padding of 177 + 173 is well beyond its width.
		toggleButtonRow310 = new ToggleButton(this);
		toggleButtonRow310.setLayoutParams(new LinearLayout.LayoutParams(89, 502));
		toggleButtonRow310.setPadding(177,197,173,164);
		layout.addView(toggleButtonRow310);
		toggleButtonRow310.setBackgroundColor(Color.parseColor("#297dc2"));

		// The final row becomes the bottom-most child of the root. Its text width is 481 − 109 −
		// 123 = 249, and its 206-pixel height is below the 99 + 178 vertical padding.
		textViewRow311 = new TextView(this);
		textViewRow311.setLayoutParams(new LinearLayout.LayoutParams(481, 206));
		textViewRow311.setPadding(109,99,123,178);
		layout.addView(textViewRow311);
		// Once this last background is set, onCreate returns. The root then holds all 311 rows,
		// and the platform measures and lays them out in a single pass.
		textViewRow311.setBackgroundColor(Color.parseColor("#59ae6a"));

	}
}
