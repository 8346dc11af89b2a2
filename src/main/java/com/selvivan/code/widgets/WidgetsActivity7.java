/*
 * Builds one fixed screen entirely in Java. onCreate creates a vertical LinearLayout and installs
 * it as the content view. Then, for each of 297 rows, it constructs one framework widget with the
 * activity as its Context, gives it exact pixel LinearLayout.LayoutParams and padding, appends it
 * to the root and replaces its background. Control runs straight through onCreate with no loops or
 * branches, so the order of the addView calls alone fixes each row's child index and vertical
 * position. The only shared state is the set of row fields, each written once per onCreate. The
 * root itself lives only in a local variable.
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
 * Builds its whole screen in code and uses no XML layout. One vertical LinearLayout holds 297
 * child views, one per "Row" field, in field order. Each child gets a fixed pixel size, a pixel
 * padding and a background. No listeners, adapters, text or IDs are set, so the screen is static.
 */
public class WidgetsActivity7 extends Activity {

	/**
	 * Each field holds the view created for one row, and the number in its name is its position
	 * from the top. The fields stay null until onCreate runs. A recreated activity (for example
	 * after rotation) assigns a fresh set of views.
	 */
	FrameLayout frameLayoutRow1;
	/**
	 * These fields have no access modifier, so they are package-private and any class in
	 * com.selvivan.code.widgets can reach them, while onCreate only writes them. Holding them
	 * keeps every row view referenced for as long as the activity instance lives, and through it
	 * the activity Context each view was built with.
	 */
	SeekBar seekBarRow2;
	/**
	 * ToggleButton, CheckBox, RadioButton and Switch fields all hold CompoundButton subclasses.
	 * These start unchecked and flip their checked state when tapped. None is given a listener, so
	 * such changes are never observed.
	 */
	ToggleButton toggleButtonRow3;
	ImageView imageViewRow4;
	/**
	 * A row LinearLayout is separate from the root container built in onCreate. The root is never
	 * stored in a field, only in a local variable.
	 */
	LinearLayout linearLayoutRow5;
	TextView textViewRow6;
	Switch switchRow7;
	EditText editTextRow8;
	TextView textViewRow9;
	Button buttonRow10;
	CheckBox checkBoxRow11;
	/**
	 * DatePicker and TimePicker build their own internal child views. Each still counts as a
	 * single child of the root and takes exactly the size its LayoutParams give it.
	 */
	DatePicker datePickerRow12;
	CheckBox checkBoxRow13;
	RadioButton radioButtonRow14;
	RelativeLayout relativeLayoutRow15;
	ScrollView scrollViewRow16;
	FrameLayout frameLayoutRow17;
	SeekBar seekBarRow18;
	TextView textViewRow19;
	CheckBox checkBoxRow20;
	/**
	 * Spinner, GridView and ListView are AdapterView subclasses. None receives an adapter in
	 * onCreate, so none ever creates item views.
	 */
	Spinner spinnerRow21;
	CheckBox checkBoxRow22;
	/**
	 * ViewFlipper is a FrameLayout subclass that shows one child at a time. Every ViewFlipper
	 * field stays childless, so there is never anything to flip.
	 */
	ViewFlipper viewFlipperRow23;
	TextView textViewRow24;
	ScrollView scrollViewRow25;
	/**
	 * RatingBar and SeekBar both extend ProgressBar through AbsSeekBar and are interactive by
	 * default. A user can drag or tap them to change a value that nothing here reads.
	 */
	RatingBar ratingBarRow26;
	GridView gridViewRow27;
	FrameLayout frameLayoutRow28;
	EditText editTextRow29;
	TimePicker timePickerRow30;
	RelativeLayout relativeLayoutRow31;
	GridView gridViewRow32;
	Spinner spinnerRow33;
	ProgressBar progressBarRow34;
	TimePicker timePickerRow35;
	DatePicker datePickerRow36;
	RadioButton radioButtonRow37;
	LinearLayout linearLayoutRow38;
	RelativeLayout relativeLayoutRow39;
	ScrollView scrollViewRow40;
	ImageView imageViewRow41;
	EditText editTextRow42;
	FrameLayout frameLayoutRow43;
	CheckBox checkBoxRow44;
	Spinner spinnerRow45;
	TimePicker timePickerRow46;
	Spinner spinnerRow47;
	GridView gridViewRow48;
	Spinner spinnerRow49;
	RatingBar ratingBarRow50;
	ToggleButton toggleButtonRow51;
	GridView gridViewRow52;
	Spinner spinnerRow53;
	TextView textViewRow54;
	DatePicker datePickerRow55;
	TextView textViewRow56;
	TextView textViewRow57;
	Spinner spinnerRow58;
	RatingBar ratingBarRow59;
	RatingBar ratingBarRow60;
	EditText editTextRow61;
	TimePicker timePickerRow62;
	Switch switchRow63;
	FrameLayout frameLayoutRow64;
	ToggleButton toggleButtonRow65;
	DatePicker datePickerRow66;
	DatePicker datePickerRow67;
	CheckBox checkBoxRow68;
	Switch switchRow69;
	Switch switchRow70;
	GridView gridViewRow71;
	CheckBox checkBoxRow72;
	Spinner spinnerRow73;
	RatingBar ratingBarRow74;
	TextView textViewRow75;
	Button buttonRow76;
	ImageView imageViewRow77;
	TimePicker timePickerRow78;
	DatePicker datePickerRow79;
	/**
	 * TableLayout is a vertical LinearLayout subclass that expects TableRow children. None of the
	 * TableLayout rows here ever gets any.
	 */
	TableLayout tableLayoutRow80;
	RadioButton radioButtonRow81;
	ToggleButton toggleButtonRow82;
	LinearLayout linearLayoutRow83;
	RadioButton radioButtonRow84;
	ToggleButton toggleButtonRow85;
	Button buttonRow86;
	FrameLayout frameLayoutRow87;
	ProgressBar progressBarRow88;
	EditText editTextRow89;
	TimePicker timePickerRow90;
	TableLayout tableLayoutRow91;
	Spinner spinnerRow92;
	CheckBox checkBoxRow93;
	ViewFlipper viewFlipperRow94;
	TextView textViewRow95;
	RelativeLayout relativeLayoutRow96;
	TimePicker timePickerRow97;
	ViewFlipper viewFlipperRow98;
	GridView gridViewRow99;
	/**
	 * First ListView row. Like the GridView rows it stays empty, because it has no adapter.
	 */
	ListView listViewRow100;
	DatePicker datePickerRow101;
	TextView textViewRow102;
	Switch switchRow103;
	TimePicker timePickerRow104;
	SeekBar seekBarRow105;
	LinearLayout linearLayoutRow106;
	ImageView imageViewRow107;
	Spinner spinnerRow108;
	GridView gridViewRow109;
	Switch switchRow110;
	ImageView imageViewRow111;
	EditText editTextRow112;
	TextView textViewRow113;
	TextView textViewRow114;
	RatingBar ratingBarRow115;
	Spinner spinnerRow116;
	TableLayout tableLayoutRow117;
	ViewFlipper viewFlipperRow118;
	TableLayout tableLayoutRow119;
	TimePicker timePickerRow120;
	DatePicker datePickerRow121;
	LinearLayout linearLayoutRow122;
	SeekBar seekBarRow123;
	ProgressBar progressBarRow124;
	RatingBar ratingBarRow125;
	FrameLayout frameLayoutRow126;
	ToggleButton toggleButtonRow127;
	DatePicker datePickerRow128;
	TimePicker timePickerRow129;
	EditText editTextRow130;
	RatingBar ratingBarRow131;
	RadioButton radioButtonRow132;
	ListView listViewRow133;
	LinearLayout linearLayoutRow134;
	ListView listViewRow135;
	ListView listViewRow136;
	ProgressBar progressBarRow137;
	ListView listViewRow138;
	Switch switchRow139;
	Switch switchRow140;
	ProgressBar progressBarRow141;
	TimePicker timePickerRow142;
	SeekBar seekBarRow143;
	TableLayout tableLayoutRow144;
	ImageView imageViewRow145;
	LinearLayout linearLayoutRow146;
	Button buttonRow147;
	ImageView imageViewRow148;
	TimePicker timePickerRow149;
	LinearLayout linearLayoutRow150;
	ScrollView scrollViewRow151;
	RelativeLayout relativeLayoutRow152;
	RatingBar ratingBarRow153;
	DatePicker datePickerRow154;
	CheckBox checkBoxRow155;
	ToggleButton toggleButtonRow156;
	TableLayout tableLayoutRow157;
	RadioButton radioButtonRow158;
	EditText editTextRow159;
	GridView gridViewRow160;
	FrameLayout frameLayoutRow161;
	EditText editTextRow162;
	TableLayout tableLayoutRow163;
	FrameLayout frameLayoutRow164;
	Switch switchRow165;
	ProgressBar progressBarRow166;
	EditText editTextRow167;
	ListView listViewRow168;
	Button buttonRow169;
	Button buttonRow170;
	TableLayout tableLayoutRow171;
	ScrollView scrollViewRow172;
	ToggleButton toggleButtonRow173;
	CheckBox checkBoxRow174;
	RelativeLayout relativeLayoutRow175;
	ProgressBar progressBarRow176;
	Switch switchRow177;
	EditText editTextRow178;
	ImageView imageViewRow179;
	GridView gridViewRow180;
	Spinner spinnerRow181;
	LinearLayout linearLayoutRow182;
	TableLayout tableLayoutRow183;
	GridView gridViewRow184;
	RatingBar ratingBarRow185;
	TableLayout tableLayoutRow186;
	SeekBar seekBarRow187;
	ImageView imageViewRow188;
	Switch switchRow189;
	TimePicker timePickerRow190;
	Button buttonRow191;
	LinearLayout linearLayoutRow192;
	FrameLayout frameLayoutRow193;
	ListView listViewRow194;
	TimePicker timePickerRow195;
	CheckBox checkBoxRow196;
	Button buttonRow197;
	ListView listViewRow198;
	FrameLayout frameLayoutRow199;
	ToggleButton toggleButtonRow200;
	LinearLayout linearLayoutRow201;
	ScrollView scrollViewRow202;
	ViewFlipper viewFlipperRow203;
	DatePicker datePickerRow204;
	TableLayout tableLayoutRow205;
	FrameLayout frameLayoutRow206;
	Button buttonRow207;
	ProgressBar progressBarRow208;
	EditText editTextRow209;
	ToggleButton toggleButtonRow210;
	ViewFlipper viewFlipperRow211;
	ListView listViewRow212;
	TimePicker timePickerRow213;
	Spinner spinnerRow214;
	FrameLayout frameLayoutRow215;
	ProgressBar progressBarRow216;
	EditText editTextRow217;
	Button buttonRow218;
	Spinner spinnerRow219;
	RadioButton radioButtonRow220;
	TextView textViewRow221;
	Spinner spinnerRow222;
	ViewFlipper viewFlipperRow223;
	CheckBox checkBoxRow224;
	ViewFlipper viewFlipperRow225;
	SeekBar seekBarRow226;
	RelativeLayout relativeLayoutRow227;
	TextView textViewRow228;
	RelativeLayout relativeLayoutRow229;
	ViewFlipper viewFlipperRow230;
	ProgressBar progressBarRow231;
	RadioButton radioButtonRow232;
	ToggleButton toggleButtonRow233;
	SeekBar seekBarRow234;
	FrameLayout frameLayoutRow235;
	FrameLayout frameLayoutRow236;
	TextView textViewRow237;
	ToggleButton toggleButtonRow238;
	RatingBar ratingBarRow239;
	TimePicker timePickerRow240;
	Spinner spinnerRow241;
	SeekBar seekBarRow242;
	LinearLayout linearLayoutRow243;
	DatePicker datePickerRow244;
	Switch switchRow245;
	SeekBar seekBarRow246;
	ImageView imageViewRow247;
	Button buttonRow248;
	Switch switchRow249;
	CheckBox checkBoxRow250;
	Spinner spinnerRow251;
	SeekBar seekBarRow252;
	ScrollView scrollViewRow253;
	ToggleButton toggleButtonRow254;
	EditText editTextRow255;
	EditText editTextRow256;
	FrameLayout frameLayoutRow257;
	DatePicker datePickerRow258;
	ToggleButton toggleButtonRow259;
	Switch switchRow260;
	ListView listViewRow261;
	ViewFlipper viewFlipperRow262;
	SeekBar seekBarRow263;
	DatePicker datePickerRow264;
	GridView gridViewRow265;
	ViewFlipper viewFlipperRow266;
	Spinner spinnerRow267;
	Button buttonRow268;
	DatePicker datePickerRow269;
	LinearLayout linearLayoutRow270;
	TextView textViewRow271;
	ViewFlipper viewFlipperRow272;
	LinearLayout linearLayoutRow273;
	TimePicker timePickerRow274;
	ProgressBar progressBarRow275;
	EditText editTextRow276;
	ListView listViewRow277;
	LinearLayout linearLayoutRow278;
	ScrollView scrollViewRow279;
	DatePicker datePickerRow280;
	TableLayout tableLayoutRow281;
	ProgressBar progressBarRow282;
	Button buttonRow283;
	ScrollView scrollViewRow284;
	ViewFlipper viewFlipperRow285;
	ProgressBar progressBarRow286;
	ToggleButton toggleButtonRow287;
	CheckBox checkBoxRow288;
	DatePicker datePickerRow289;
	SeekBar seekBarRow290;
	Switch switchRow291;
	CheckBox checkBoxRow292;
	RadioButton radioButtonRow293;
	GridView gridViewRow294;
	RadioButton radioButtonRow295;
	ScrollView scrollViewRow296;
	/**
	 * Last field. Its number, 297, matches the number of addView calls in onCreate, so every field
	 * maps to exactly one child of the root and every child has a field.
	 */
	TableLayout tableLayoutRow297;

	/**
	 * Builds and attaches every view before the first layout pass. Nothing is measured or drawn
	 * until this method returns, so the order of the setters within a row does not change what
	 * appears.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first. Activity requires the super call and throws if it is missing. It also
		// receives savedInstanceState, which is null on a first launch. None of the child views
		// below has an ID, so the framework saves and restores none of their state, such as typed
		// text or checked boxes.
		super.onCreate(savedInstanceState);

		// The root container. It has no padding, so row 1 starts at y = 0 and each row starts
		// where the previous one ends.
		LinearLayout layout = new LinearLayout(this);
		// setContentView with a bare view gives it MATCH_PARENT for both width and height. The
		// next call sets the same values explicitly.
		setContentView(layout);
		// FrameLayout.LayoutParams fits here because the parent is the window's content frame,
		// which reads them as MarginLayoutParams at the first layout (plain ViewGroup.LayoutParams
		// fail there). The children below need LinearLayout.LayoutParams instead, because their
		// parent is this LinearLayout.
		layout
		.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal. Without this line all 297 rows would sit side by
		// side in a single strip instead of stacking. There is no ScrollView around the root, so
		// only the rows that fit the window's height are visible. Adding rows does not make the
		// screen scroll.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor with a six-digit "#rrggbb" string gives a fully opaque colour, so "#0e0af7"
		// becomes 0xFF0E0AF7. A malformed string throws IllegalArgumentException here and onCreate
		// fails. This colour shows only where the children leave gaps, for example to the right of
		// rows narrower than the window.
		layout.setBackgroundColor(Color
				.parseColor("#0e0af7"));

		// Every row repeats the same four steps: create, set size, set padding, add, then set the
		// background.
		frameLayoutRow1 = new FrameLayout(this);
		// The size is set before addView on purpose. addView(View) keeps params that are already
		// attached. Without them the parent would supply its defaults (MATCH_PARENT width,
		// WRAP_CONTENT height for a vertical LinearLayout), and every row would fill the window's
		// width. Positive numbers here are exact pixel sizes, not dp. 273 px is about 137 dp at
		// density 2.0, so the row's physical size changes from device to device.
		frameLayoutRow1
		.setLayoutParams(new LinearLayout.LayoutParams(
				273,
				495));
		// The arguments are left, top, right, bottom, in pixels. Padding sits inside the 273 x 495
		// box and does not enlarge it. That leaves 273 - (160 + 94) = 19 px of width and 495 -
		// (183 + 124) = 188 px of height for content.
		frameLayoutRow1
		.setPadding(160,
				183,
				94,
				124);
		// addView appends, so child index = row number - 1. This row is index 0, and textViewRow19
		// is index 18. Inserting or reordering a row shifts the index of every later row.
		layout.addView(frameLayoutRow1);
		// Setting the background after addView is fine, because nothing is drawn until onCreate
		// returns. This replaces the view's own themed background, including any pressed or focus
		// states it carried.
		frameLayoutRow1.setBackgroundColor(Color
				.parseColor("#875330"));

		// Starts at y = 495, directly below row 1, since the LayoutParams carry no margins.
		seekBarRow2 = new SeekBar(this);
		// A width set exactly, as here 1919 px, is kept even when the window is narrower. Whatever
		// lies past the parent's right edge is clipped, not wrapped or shrunk.
		seekBarRow2
		.setLayoutParams(new LinearLayout.LayoutParams(
				1919,
				1950));
		// Content box: 1919 - (81 + 76) = 1762 px wide and 1950 - (50 + 60) = 1840 px tall. On a
		// SeekBar the padding also bounds where the track and thumb are drawn, so changing it
		// moves the slider inside the coloured box.
		seekBarRow2
		.setPadding(81,
				50,
				76,
				60);
		// Becomes child index 1. Exact LayoutParams make LinearLayout measure this row at 1919 x
		// 1950 whatever the window size, so the root's own MATCH_PARENT size does not shrink it.
		layout.addView(seekBarRow2);
		// ColorDrawable reports no padding, so swapping it in after setPadding keeps the 81, 50,
		// 76, 60 values. A background drawable that reported its own padding would make View
		// overwrite those four values with the drawable's.
		seekBarRow2.setBackgroundColor(Color
				.parseColor("#5a38a4"));

		// Starts at y = 495 + 1950 = 2445. On a window shorter than that, this row and every later
		// one are laid out off-screen.
		toggleButtonRow3 = new ToggleButton(this);
		// The ToggleButton starts unchecked. Nothing here calls setChecked or sets its on and off
		// texts.
		toggleButtonRow3
		.setLayoutParams(new LinearLayout.LayoutParams(
				644,
				186));
		// Vertical padding 99 + 88 = 187 px is one more than the 186 px height, so the content
		// area has no height left.
		toggleButtonRow3
		.setPadding(94,
				99,
				168,
				88);
		// Child index 2, spanning y = 2445 to 2445 + 186 = 2631.
		layout.addView(toggleButtonRow3);
		// Each parseColor call runs on every onCreate, including after recreation.
		// setBackgroundColor either recolours a ColorDrawable the view already has or gives it a
		// new one, so no two rows share a background object.
		toggleButtonRow3.setBackgroundColor(Color
				.parseColor("#548227"));

		// No drawable is set on this ImageView, so only its background colour and padding area
		// show.
		imageViewRow4 = new ImageView(this);
		// Top edge at y = 2631, the sum of rows 1 to 3 (495 + 1950 + 186).
		imageViewRow4
		.setLayoutParams(new LinearLayout.LayoutParams(
				265,
				1676));
		// Leaves 265 - (62 + 34) = 169 px by 1676 - (1 + 41) = 1634 px for an image. The 1 px top
		// padding puts that area almost at the row's top edge.
		imageViewRow4
		.setPadding(62,
				1,
				34,
				41);
		// Child index 3. The LayoutParams carry no gravity, so the vertical root places each row
		// at its start edge, which is the left side in a left-to-right layout.
		layout.addView(imageViewRow4);
		// The colour fills the whole 265 x 1676 box, padding included, because a view's background
		// is drawn across its full bounds.
		imageViewRow4.setBackgroundColor(Color
				.parseColor("#8c1235"));

		// An empty container. Its padding and background are the only visible result.
		linearLayoutRow5 = new LinearLayout(this);
		// Top edge at y = 2631 + 1676 = 4307.
		linearLayoutRow5
		.setLayoutParams(new LinearLayout.LayoutParams(
				758,
				1483));
		// With 54 + 127 = 181 px of horizontal and 138 + 92 = 230 px of vertical padding, the
		// empty content box is 577 x 1253 px. It would only matter once children were added to
		// this row.
		linearLayoutRow5
		.setPadding(54,
				138,
				127,
				92);
		// LinearLayout.LayoutParams default to a weight of 0, so the root hands no leftover height
		// to any row. Each row stays at its stated pixel height.
		layout.addView(linearLayoutRow5);
		linearLayoutRow5.setBackgroundColor(Color
				.parseColor("#b3f119"));

		// Top edge at y = 5790 (4307 + 1483). setText is never called, so the TextView is empty.
		// The exact LayoutParams still give it the full 1729 x 1248 box instead of a wrap-content
		// size.
		textViewRow6 = new TextView(this);
		textViewRow6
		.setLayoutParams(new LinearLayout.LayoutParams(
				1729,
				1248));
		// A zero left padding puts content flush with the row's left edge.
		textViewRow6
		.setPadding(0,
				9,
				147,
				79);
		layout.addView(textViewRow6);
		textViewRow6.setBackgroundColor(Color
				.parseColor("#a3ecbc"));

		// Top edge at y = 7038. This Switch is the android.widget class, so its thumb and track
		// follow the device's platform theme.
		switchRow7 = new Switch(this);
		switchRow7
		.setLayoutParams(new LinearLayout.LayoutParams(
				629,
				1534));
		// Content box 629 - (34 + 93) = 502 px wide and 1534 - (105 + 176) = 1253 px tall.
		switchRow7
		.setPadding(34,
				105,
				93,
				176);
		layout.addView(switchRow7);
		switchRow7.setBackgroundColor(Color
				.parseColor("#e0f5ff"));

		// This EditText has no ID, so any text typed into it is not restored when the activity is
		// recreated.
		editTextRow8 = new EditText(this);
		// Top edge at y = 8572.
		editTextRow8
		.setLayoutParams(new LinearLayout.LayoutParams(
				697,
				567));
		// Content box 697 - 159 = 538 px by 567 - 220 = 347 px. This is the area the EditText lays
		// its text out in.
		editTextRow8
		.setPadding(64,
				78,
				95,
				142);
		layout.addView(editTextRow8);
		// Under the Material themes an EditText draws its input underline as part of its
		// background, so this flat colour takes the underline away. The field still takes focus
		// and typing.
		editTextRow8.setBackgroundColor(Color
				.parseColor("#6e66e4"));

		// Top edge at y = 9139.
		textViewRow9 = new TextView(this);
		textViewRow9
		.setLayoutParams(new LinearLayout.LayoutParams(
				1350,
				1969));
		// Content box 1350 - (166 + 49) = 1135 px by 1969 - (107 + 138) = 1724 px.
		textViewRow9
		.setPadding(166,
				107,
				49,
				138);
		layout.addView(textViewRow9);
		textViewRow9.setBackgroundColor(Color
				.parseColor("#163eac"));

		// Top edge at y = 11108. At 63 px this is the first row shorter than 100 px, since rows 1
		// to 9 are all at least 186 px tall.
		buttonRow10 = new Button(this);
		buttonRow10
		.setLayoutParams(new LinearLayout.LayoutParams(
				1660,
				63));
		// Vertical padding 159 + 32 = 191 px exceeds the 63 px height, leaving the button no room
		// for content.
		buttonRow10
		.setPadding(141,
				159,
				82,
				32);
		// Child index 9. It takes only 63 px of the root's height, so row 11 starts at 11108 + 63
		// = 11171.
		layout.addView(buttonRow10);
		// Button is a TextView subclass, and with no text the coloured box is all it draws. It
		// stays clickable, but no click listener is ever attached.
		buttonRow10.setBackgroundColor(Color
				.parseColor("#1588d5"));

		// The checked state is not saved across recreation, because the view has no ID.
		checkBoxRow11 = new CheckBox(this);
		// Top edge at y = 11171.
		checkBoxRow11
		.setLayoutParams(new LinearLayout.LayoutParams(
				1914,
				1907));
		// Content box 1914 - 164 = 1750 px by 1907 - 353 = 1554 px.
		checkBoxRow11
		.setPadding(17,
				161,
				147,
				192);
		layout.addView(checkBoxRow11);
		checkBoxRow11.setBackgroundColor(Color
				.parseColor("#f27d96"));

		// A DatePicker created in code starts at the current date. Nothing here reads or changes
		// its value.
		datePickerRow12 = new DatePicker(this);
		// Top edge at y = 13078. Content width is 1776 - (76 + 183) = 1517 px.
		datePickerRow12
		.setLayoutParams(new LinearLayout.LayoutParams(
				1776,
				744));
		// A bottom padding of 1 px leaves the content almost flush with the bottom edge.
		datePickerRow12
		.setPadding(76,
				163,
				183,
				1);
		layout.addView(datePickerRow12);
		datePickerRow12.setBackgroundColor(Color
				.parseColor("#fdc08c"));

		// Top edge at y = 13822.
		checkBoxRow13 = new CheckBox(this);
		checkBoxRow13
		.setLayoutParams(new LinearLayout.LayoutParams(
				1643,
				470));
		// The 2 px right padding brings content almost to the right edge. The content box is 1643
		// - 115 = 1528 px by 470 - 173 = 297 px.
		checkBoxRow13
		.setPadding(113,
				154,
				2,
				19);
		layout.addView(checkBoxRow13);
		checkBoxRow13.setBackgroundColor(Color
				.parseColor("#8279ff"));

		// Top edge at y = 14292. At 4 px wide this is the narrowest row on the screen.
		radioButtonRow14 = new RadioButton(this);
		radioButtonRow14
		.setLayoutParams(new LinearLayout.LayoutParams(
				4,
				518));
		// Horizontal padding 56 + 141 = 197 px far exceeds the 4 px width, so no content width
		// remains.
		radioButtonRow14
		.setPadding(56,
				12,
				141,
				69);
		// RadioButton.toggle only ever checks and never unchecks, and no RadioGroup holds these
		// buttons. Each RadioButton row therefore works alone and stays checked once tapped.
		layout.addView(radioButtonRow14);
		radioButtonRow14.setBackgroundColor(Color
				.parseColor("#85dc57"));

		// Top edge at y = 14810.
		relativeLayoutRow15 = new RelativeLayout(this);
		relativeLayoutRow15
		.setLayoutParams(new LinearLayout.LayoutParams(
				333,
				1453));
		// Content box 333 - 204 = 129 px by 1453 - 281 = 1172 px. A RelativeLayout positions its
		// children inside this box, but this one gets none.
		relativeLayoutRow15
		.setPadding(137,
				124,
				67,
				157);
		layout.addView(relativeLayoutRow15);
		relativeLayoutRow15.setBackgroundColor(Color
				.parseColor("#fc78e3"));

		// A ScrollView with no child has nothing to scroll. It shows only its background.
		scrollViewRow16 = new ScrollView(this);
		// Top edge at y = 16263.
		scrollViewRow16
		.setLayoutParams(new LinearLayout.LayoutParams(
				946,
				1437));
		scrollViewRow16
		.setPadding(144,
				176,
				20,
				173);
		layout.addView(scrollViewRow16);
		scrollViewRow16.setBackgroundColor(Color
				.parseColor("#8a89a6"));

		// Top edge at y = 17700.
		frameLayoutRow17 = new FrameLayout(this);
		frameLayoutRow17
		.setLayoutParams(new LinearLayout.LayoutParams(
				848,
				847));
		// Content box 848 - 129 = 719 px by 847 - 223 = 624 px.
		frameLayoutRow17
		.setPadding(77,
				170,
				52,
				53);
		layout.addView(frameLayoutRow17);
		frameLayoutRow17.setBackgroundColor(Color
				.parseColor("#3c1917"));

		// Top edge at y = 18547.
		seekBarRow18 = new SeekBar(this);
		seekBarRow18
		.setLayoutParams(new LinearLayout.LayoutParams(
				332,
				1636));
		// Leaves a track area only 332 - (158 + 23) = 151 px wide, against 1636 - 230 = 1406 px of
		// height. The horizontal slider is therefore short inside a tall coloured box.
		seekBarRow18
		.setPadding(158,
				140,
				23,
				90);
		layout.addView(seekBarRow18);
		seekBarRow18.setBackgroundColor(Color
				.parseColor("#dc4019"));

		// Top edge at y = 20183.
		textViewRow19 = new TextView(this);
		textViewRow19
		.setLayoutParams(new LinearLayout.LayoutParams(
				587,
				1218));
		// Content box 587 - 110 = 477 px by 1218 - 282 = 936 px.
		textViewRow19
		.setPadding(75,
				148,
				35,
				134);
		layout.addView(textViewRow19);
		// This is the only row that sets a Drawable instead of a parsed colour. Each call creates
		// a new instance, so the drawable is not shared with any other view. View.setBackground
		// requires API level 16 or higher.
		textViewRow19.setBackground(new BackgroundDrawable());

		// Top edge at y = 21401 (20183 + 1218).
		checkBoxRow20 = new CheckBox(this);
		checkBoxRow20
		.setLayoutParams(new LinearLayout.LayoutParams(
				425,
				91));
		// Vertical padding 54 + 71 = 125 px exceeds the 91 px height.
		checkBoxRow20
		.setPadding(129,
				54,
				132,
				71);
		layout.addView(checkBoxRow20);
		checkBoxRow20.setBackgroundColor(Color
				.parseColor("#48546c"));

		// No adapter is set here, so the Spinner has no items and no selection.
		spinnerRow21 = new Spinner(this);
		// Top edge at y = 21492, only 91 px below the top of row 20.
		spinnerRow21
		.setLayoutParams(new LinearLayout.LayoutParams(
				1875,
				962));
		spinnerRow21
		.setPadding(54,
				95,
				72,
				171);
		layout.addView(spinnerRow21);
		spinnerRow21.setBackgroundColor(Color
				.parseColor("#7eb18c"));

		// Top edge at y = 22454.
		checkBoxRow22 = new CheckBox(this);
		checkBoxRow22
		.setLayoutParams(new LinearLayout.LayoutParams(
				1474,
				970));
		// Content box 1474 - 275 = 1199 px by 970 - 185 = 785 px.
		checkBoxRow22
		.setPadding(151,
				120,
				124,
				65);
		layout.addView(checkBoxRow22);
		checkBoxRow22.setBackgroundColor(Color
				.parseColor("#4ca672"));

		// A ViewFlipper with no children has nothing to flip between. Only its background shows.
		viewFlipperRow23 = new ViewFlipper(this);
		// Top edge at y = 23424.
		viewFlipperRow23
		.setLayoutParams(new LinearLayout.LayoutParams(
				1703,
				1122));
		viewFlipperRow23
		.setPadding(112,
				161,
				10,
				127);
		layout.addView(viewFlipperRow23);
		viewFlipperRow23.setBackgroundColor(Color
				.parseColor("#decfb6"));

		// Top edge at y = 24546.
		textViewRow24 = new TextView(this);
		textViewRow24
		.setLayoutParams(new LinearLayout.LayoutParams(
				76,
				762));
		// Horizontal padding 160 + 143 = 303 px exceeds the 76 px width.
		textViewRow24
		.setPadding(160,
				4,
				143,
				24);
		layout.addView(textViewRow24);
		textViewRow24.setBackgroundColor(Color
				.parseColor("#12a1d2"));

		// Top edge at y = 25308. At 38 px tall, this row moves row 26 down to only 25308 + 38 =
		// 25346.
		scrollViewRow25 = new ScrollView(this);
		scrollViewRow25
		.setLayoutParams(new LinearLayout.LayoutParams(
				312,
				38));
		// Vertical padding 129 + 98 = 227 px exceeds the 38 px height. Horizontal padding 158 + 79
		// = 237 px still leaves 75 px of width.
		scrollViewRow25
		.setPadding(158,
				129,
				79,
				98);
		layout.addView(scrollViewRow25);
		scrollViewRow25.setBackgroundColor(Color
				.parseColor("#a1a802"));

		// Top edge at y = 25346.
		ratingBarRow26 = new RatingBar(this);
		ratingBarRow26
		.setLayoutParams(new LinearLayout.LayoutParams(
				1353,
				138));
		// Vertical padding 30 + 191 = 221 px exceeds the 138 px height, so the stars have no
		// vertical room.
		ratingBarRow26
		.setPadding(15,
				30,
				95,
				191);
		layout.addView(ratingBarRow26);
		ratingBarRow26.setBackgroundColor(Color
				.parseColor("#2a58dc"));

		// No adapter is set here, so the GridView is empty.
		gridViewRow27 = new GridView(this);
		// Top edge at y = 25484.
		gridViewRow27
		.setLayoutParams(new LinearLayout.LayoutParams(
				389,
				536));
		// Content box 389 - 232 = 157 px by 536 - 172 = 364 px. A GridView would lay its items out
		// in this box if it had an adapter.
		gridViewRow27
		.setPadding(187,
				131,
				45,
				41);
		layout.addView(gridViewRow27);
		gridViewRow27.setBackgroundColor(Color
				.parseColor("#926015"));

		// Top edge at y = 26020.
		frameLayoutRow28 = new FrameLayout(this);
		frameLayoutRow28
		.setLayoutParams(new LinearLayout.LayoutParams(
				53,
				829));
		// Horizontal padding 52 + 111 = 163 px exceeds the 53 px width.
		frameLayoutRow28
		.setPadding(52,
				123,
				111,
				108);
		layout.addView(frameLayoutRow28);
		frameLayoutRow28.setBackgroundColor(Color
				.parseColor("#9d8788"));

		// Top edge at y = 26849.
		editTextRow29 = new EditText(this);
		editTextRow29
		.setLayoutParams(new LinearLayout.LayoutParams(
				696,
				435));
		// Content box 696 - 48 = 648 px by 435 - 246 = 189 px.
		editTextRow29
		.setPadding(34,
				62,
				14,
				184);
		layout.addView(editTextRow29);
		editTextRow29.setBackgroundColor(Color
				.parseColor("#217a38"));

		// A TimePicker created in code starts at the current time.
		timePickerRow30 = new TimePicker(this);
		// Top edge at y = 27284. From here on, each top edge is still just the sum of every
		// earlier row's height, since no margins or weights enter the total.
		timePickerRow30
		.setLayoutParams(new LinearLayout.LayoutParams(
				89,
				1431));
		// Horizontal padding 14 + 159 = 173 px exceeds the 89 px width.
		timePickerRow30
		.setPadding(14,
				147,
				159,
				143);
		layout.addView(timePickerRow30);
		timePickerRow30.setBackgroundColor(Color
				.parseColor("#369bd3"));

		relativeLayoutRow31 = new RelativeLayout(this);
		relativeLayoutRow31
		.setLayoutParams(new LinearLayout.LayoutParams(
				1605,
				403));
		// Content box 1605 - 157 = 1448 px by 403 - 186 = 217 px.
		relativeLayoutRow31
		.setPadding(48,
				114,
				109,
				72);
		layout.addView(relativeLayoutRow31);
		relativeLayoutRow31.setBackgroundColor(Color
				.parseColor("#2d0534"));

		gridViewRow32 = new GridView(this);
		// At 1940 px this row is wider than most phone windows in portrait. Its right part is
		// clipped by the root, not squeezed.
		gridViewRow32
		.setLayoutParams(new LinearLayout.LayoutParams(
				1940,
				1263));
		// Content box 1940 - 157 = 1783 px by 1263 - 175 = 1088 px.
		gridViewRow32
		.setPadding(24,
				104,
				133,
				71);
		layout.addView(gridViewRow32);
		gridViewRow32.setBackgroundColor(Color
				.parseColor("#969723"));

		spinnerRow33 = new Spinner(this);
		spinnerRow33
		.setLayoutParams(new LinearLayout.LayoutParams(
				842,
				1625));
		// Content box 842 - 284 = 558 px by 1625 - 215 = 1410 px.
		spinnerRow33
		.setPadding(102,
				131,
				182,
				84);
		layout.addView(spinnerRow33);
		spinnerRow33.setBackgroundColor(Color
				.parseColor("#72e35f"));

		// Uses the default ProgressBar style, with no progress value set here.
		progressBarRow34 = new ProgressBar(this);
		progressBarRow34
		.setLayoutParams(new LinearLayout.LayoutParams(
				1699,
				1948));
		// Content box 1699 - (38 + 84) = 1577 px by 1948 - (141 + 65) = 1742 px.
		progressBarRow34
		.setPadding(38,
				141,
				84,
				65);
		layout.addView(progressBarRow34);
		progressBarRow34.setBackgroundColor(Color
				.parseColor("#e07404"));

		timePickerRow35 = new TimePicker(this);
		timePickerRow35
		.setLayoutParams(new LinearLayout.LayoutParams(
				1936,
				1797));
		// The top padding is only 5 px. The content box is 1936 - 93 = 1843 px by 1797 - 109 =
		// 1688 px.
		timePickerRow35
		.setPadding(36,
				5,
				57,
				104);
		layout.addView(timePickerRow35);
		timePickerRow35.setBackgroundColor(Color
				.parseColor("#158efc"));

		datePickerRow36 = new DatePicker(this);
		datePickerRow36
		.setLayoutParams(new LinearLayout.LayoutParams(
				1064,
				1497));
		// Content box 1064 - 310 = 754 px by 1497 - 297 = 1200 px.
		datePickerRow36
		.setPadding(167,
				120,
				143,
				177);
		layout.addView(datePickerRow36);
		datePickerRow36.setBackgroundColor(Color
				.parseColor("#1db527"));

		radioButtonRow37 = new RadioButton(this);
		radioButtonRow37
		.setLayoutParams(new LinearLayout.LayoutParams(
				1767,
				1371));
		// Content box 1767 - 116 = 1651 px by 1371 - 287 = 1084 px.
		radioButtonRow37
		.setPadding(102,
				94,
				14,
				193);
		layout.addView(radioButtonRow37);
		radioButtonRow37.setBackgroundColor(Color
				.parseColor("#3c7f3c"));

		linearLayoutRow38 = new LinearLayout(this);
		linearLayoutRow38
		.setLayoutParams(new LinearLayout.LayoutParams(
				469,
				610));
		// Content box 469 - 241 = 228 px by 610 - 174 = 436 px.
		linearLayoutRow38
		.setPadding(108,
				48,
				133,
				126);
		layout.addView(linearLayoutRow38);
		linearLayoutRow38.setBackgroundColor(Color
				.parseColor("#ad9e68"));

		relativeLayoutRow39 = new RelativeLayout(this);
		relativeLayoutRow39
		.setLayoutParams(new LinearLayout.LayoutParams(
				1228,
				1055));
		// Content box 1228 - 201 = 1027 px by 1055 - 208 = 847 px.
		relativeLayoutRow39
		.setPadding(145,
				87,
				56,
				121);
		layout.addView(relativeLayoutRow39);
		relativeLayoutRow39.setBackgroundColor(Color
				.parseColor("#47a364"));

		scrollViewRow40 = new ScrollView(this);
		scrollViewRow40
		.setLayoutParams(new LinearLayout.LayoutParams(
				17,
				149));
		// Both directions overflow. Horizontal 182 + 22 = 204 px exceeds the 17 px width, and
		// vertical 32 + 155 = 187 px exceeds the 149 px height.
		scrollViewRow40
		.setPadding(182,
				32,
				22,
				155);
		layout.addView(scrollViewRow40);
		scrollViewRow40.setBackgroundColor(Color
				.parseColor("#e2b840"));

		imageViewRow41 = new ImageView(this);
		imageViewRow41
		.setLayoutParams(new LinearLayout.LayoutParams(
				1813,
				698));
		// Content box 1813 - 192 = 1621 px by 698 - 164 = 534 px. An ImageView would fit a
		// drawable into this box, but none is set.
		imageViewRow41
		.setPadding(140,
				44,
				52,
				120);
		layout.addView(imageViewRow41);
		imageViewRow41.setBackgroundColor(Color
				.parseColor("#4ebd36"));

		editTextRow42 = new EditText(this);
		editTextRow42
		.setLayoutParams(new LinearLayout.LayoutParams(
				1248,
				1570));
		// The 3 px right padding lets text run almost to the right edge. The content box is 1248 -
		// 166 = 1082 px by 1570 - 310 = 1260 px.
		editTextRow42
		.setPadding(163,
				132,
				3,
				178);
		layout.addView(editTextRow42);
		editTextRow42.setBackgroundColor(Color
				.parseColor("#e35993"));

		frameLayoutRow43 = new FrameLayout(this);
		frameLayoutRow43
		.setLayoutParams(new LinearLayout.LayoutParams(
				401,
				979));
		// Content box 401 - 156 = 245 px by 979 - 165 = 814 px.
		frameLayoutRow43
		.setPadding(50,
				80,
				106,
				85);
		layout.addView(frameLayoutRow43);
		frameLayoutRow43.setBackgroundColor(Color
				.parseColor("#896104"));

		checkBoxRow44 = new CheckBox(this);
		checkBoxRow44
		.setLayoutParams(new LinearLayout.LayoutParams(
				1598,
				59));
		// Vertical padding 168 + 152 = 320 px exceeds the 59 px height.
		checkBoxRow44
		.setPadding(160,
				168,
				184,
				152);
		layout.addView(checkBoxRow44);
		checkBoxRow44.setBackgroundColor(Color
				.parseColor("#a86e1d"));

		spinnerRow45 = new Spinner(this);
		// 1991 px tall, close to the tallest row. Even on its own it exceeds the height of many
		// windows.
		spinnerRow45
		.setLayoutParams(new LinearLayout.LayoutParams(
				1932,
				1991));
		// Content box 1932 - 182 = 1750 px by 1991 - 142 = 1849 px.
		spinnerRow45
		.setPadding(29,
				43,
				153,
				99);
		layout.addView(spinnerRow45);
		spinnerRow45.setBackgroundColor(Color
				.parseColor("#8dd660"));

		timePickerRow46 = new TimePicker(this);
		timePickerRow46
		.setLayoutParams(new LinearLayout.LayoutParams(
				786,
				453));
		// Content box 786 - 314 = 472 px by 453 - 208 = 245 px, which is small for a TimePicker's
		// internal views.
		timePickerRow46
		.setPadding(118,
				108,
				196,
				100);
		layout.addView(timePickerRow46);
		timePickerRow46.setBackgroundColor(Color
				.parseColor("#14f636"));

		spinnerRow47 = new Spinner(this);
		spinnerRow47
		.setLayoutParams(new LinearLayout.LayoutParams(
				584,
				1170));
		// Content box 584 - 290 = 294 px by 1170 - 282 = 888 px.
		spinnerRow47
		.setPadding(132,
				189,
				158,
				93);
		layout.addView(spinnerRow47);
		spinnerRow47.setBackgroundColor(Color
				.parseColor("#865e46"));

		gridViewRow48 = new GridView(this);
		gridViewRow48
		.setLayoutParams(new LinearLayout.LayoutParams(
				606,
				1350));
		// Content box 606 - 317 = 289 px by 1350 - 307 = 1043 px.
		gridViewRow48
		.setPadding(119,
				131,
				198,
				176);
		layout.addView(gridViewRow48);
		gridViewRow48.setBackgroundColor(Color
				.parseColor("#6ae7bc"));

		spinnerRow49 = new Spinner(this);
		spinnerRow49
		.setLayoutParams(new LinearLayout.LayoutParams(
				883,
				884));
		// The 5 px right padding. Content box 883 - 154 = 729 px by 884 - 227 = 657 px.
		spinnerRow49
		.setPadding(149,
				40,
				5,
				187);
		layout.addView(spinnerRow49);
		spinnerRow49.setBackgroundColor(Color
				.parseColor("#d9b23c"));

		ratingBarRow50 = new RatingBar(this);
		ratingBarRow50
		.setLayoutParams(new LinearLayout.LayoutParams(
				700,
				1302));
		// Content box 700 - 137 = 563 px by 1302 - 198 = 1104 px, the area the stars are drawn in.
		ratingBarRow50
		.setPadding(41,
				183,
				96,
				15);
		layout.addView(ratingBarRow50);
		ratingBarRow50.setBackgroundColor(Color
				.parseColor("#9df62e"));

		toggleButtonRow51 = new ToggleButton(this);
		toggleButtonRow51
		.setLayoutParams(new LinearLayout.LayoutParams(
				502,
				1373));
		// Top and bottom padding are both 10 px, so the content box is centred vertically: 502 -
		// 173 = 329 px by 1373 - 20 = 1353 px.
		toggleButtonRow51
		.setPadding(49,
				10,
				124,
				10);
		layout.addView(toggleButtonRow51);
		toggleButtonRow51.setBackgroundColor(Color
				.parseColor("#eb0958"));

		gridViewRow52 = new GridView(this);
		gridViewRow52
		.setLayoutParams(new LinearLayout.LayoutParams(
				1602,
				1360));
		// Content box 1602 - 183 = 1419 px by 1360 - 125 = 1235 px.
		gridViewRow52
		.setPadding(161,
				63,
				22,
				62);
		layout.addView(gridViewRow52);
		gridViewRow52.setBackgroundColor(Color
				.parseColor("#30ac67"));

		spinnerRow53 = new Spinner(this);
		spinnerRow53
		.setLayoutParams(new LinearLayout.LayoutParams(
				1635,
				1522));
		// Content box 1635 - 234 = 1401 px by 1522 - 274 = 1248 px.
		spinnerRow53
		.setPadding(125,
				185,
				109,
				89);
		layout.addView(spinnerRow53);
		spinnerRow53.setBackgroundColor(Color
				.parseColor("#2c71e5"));

		textViewRow54 = new TextView(this);
		textViewRow54
		.setLayoutParams(new LinearLayout.LayoutParams(
				1277,
				286));
		// Content box 1277 - 77 = 1200 px wide but only 286 - 239 = 47 px tall.
		textViewRow54
		.setPadding(71,
				147,
				6,
				92);
		layout.addView(textViewRow54);
		textViewRow54.setBackgroundColor(Color
				.parseColor("#4898bf"));

		datePickerRow55 = new DatePicker(this);
		datePickerRow55
		.setLayoutParams(new LinearLayout.LayoutParams(
				1332,
				1335));
		// A zero bottom padding leaves the picker flush with the row's bottom edge.
		datePickerRow55
		.setPadding(134,
				30,
				108,
				0);
		layout.addView(datePickerRow55);
		datePickerRow55.setBackgroundColor(Color
				.parseColor("#afb565"));

		textViewRow56 = new TextView(this);
		textViewRow56
		.setLayoutParams(new LinearLayout.LayoutParams(
				680,
				385));
		// Content box 680 - 303 = 377 px by 385 - 109 = 276 px.
		textViewRow56
		.setPadding(191,
				43,
				112,
				66);
		layout.addView(textViewRow56);
		textViewRow56.setBackgroundColor(Color
				.parseColor("#5b0ec6"));

		textViewRow57 = new TextView(this);
		textViewRow57
		.setLayoutParams(new LinearLayout.LayoutParams(
				1570,
				868));
		// Content box 1570 - 270 = 1300 px by 868 - 307 = 561 px.
		textViewRow57
		.setPadding(107,
				195,
				163,
				112);
		layout.addView(textViewRow57);
		textViewRow57.setBackgroundColor(Color
				.parseColor("#a6a7bf"));

		spinnerRow58 = new Spinner(this);
		spinnerRow58
		.setLayoutParams(new LinearLayout.LayoutParams(
				756,
				1303));
		// Top padding is just 4 px. Content box 756 - 155 = 601 px by 1303 - 168 = 1135 px.
		spinnerRow58
		.setPadding(133,
				4,
				22,
				164);
		layout.addView(spinnerRow58);
		spinnerRow58.setBackgroundColor(Color
				.parseColor("#8420e9"));

		ratingBarRow59 = new RatingBar(this);
		ratingBarRow59
		.setLayoutParams(new LinearLayout.LayoutParams(
				1530,
				81));
		// Vertical padding 118 + 13 = 131 px exceeds the 81 px height.
		ratingBarRow59
		.setPadding(22,
				118,
				84,
				13);
		layout.addView(ratingBarRow59);
		ratingBarRow59.setBackgroundColor(Color
				.parseColor("#17b95c"));

		ratingBarRow60 = new RatingBar(this);
		ratingBarRow60
		.setLayoutParams(new LinearLayout.LayoutParams(
				1760,
				1923));
		// Bottom padding is 6 px. Content box 1760 - 258 = 1502 px by 1923 - 153 = 1770 px.
		ratingBarRow60
		.setPadding(190,
				147,
				68,
				6);
		layout.addView(ratingBarRow60);
		ratingBarRow60.setBackgroundColor(Color
				.parseColor("#116d0b"));

		editTextRow61 = new EditText(this);
		editTextRow61
		.setLayoutParams(new LinearLayout.LayoutParams(
				39,
				1450));
		// Horizontal padding 193 + 126 = 319 px exceeds the 39 px width.
		editTextRow61
		.setPadding(193,
				100,
				126,
				32);
		layout.addView(editTextRow61);
		editTextRow61.setBackgroundColor(Color
				.parseColor("#305d5c"));

		timePickerRow62 = new TimePicker(this);
		timePickerRow62
		.setLayoutParams(new LinearLayout.LayoutParams(
				673,
				1577));
		// Content box 673 - 220 = 453 px by 1577 - 225 = 1352 px.
		timePickerRow62
		.setPadding(116,
				32,
				104,
				193);
		layout.addView(timePickerRow62);
		timePickerRow62.setBackgroundColor(Color
				.parseColor("#a65757"));

		switchRow63 = new Switch(this);
		switchRow63
		.setLayoutParams(new LinearLayout.LayoutParams(
				1022,
				988));
		// Content box 1022 - 337 = 685 px by 988 - 189 = 799 px.
		switchRow63
		.setPadding(172,
				135,
				165,
				54);
		layout.addView(switchRow63);
		switchRow63.setBackgroundColor(Color
				.parseColor("#ac7d54"));

		frameLayoutRow64 = new FrameLayout(this);
		frameLayoutRow64
		.setLayoutParams(new LinearLayout.LayoutParams(
				1242,
				639));
		// Left and right padding are both 114 px, so the content box is centred horizontally: 1242
		// - 228 = 1014 px by 639 - 152 = 487 px.
		frameLayoutRow64
		.setPadding(114,
				44,
				114,
				108);
		layout.addView(frameLayoutRow64);
		frameLayoutRow64.setBackgroundColor(Color
				.parseColor("#fc1d1b"));

		toggleButtonRow65 = new ToggleButton(this);
		toggleButtonRow65
		.setLayoutParams(new LinearLayout.LayoutParams(
				1260,
				1350));
		// Content box 1260 - 185 = 1075 px by 1350 - 197 = 1153 px.
		toggleButtonRow65
		.setPadding(132,
				74,
				53,
				123);
		layout.addView(toggleButtonRow65);
		toggleButtonRow65.setBackgroundColor(Color
				.parseColor("#94e43d"));

		datePickerRow66 = new DatePicker(this);
		datePickerRow66
		.setLayoutParams(new LinearLayout.LayoutParams(
				1124,
				446));
		// Content box 1124 - 301 = 823 px by 446 - 144 = 302 px.
		datePickerRow66
		.setPadding(130,
				84,
				171,
				60);
		layout.addView(datePickerRow66);
		datePickerRow66.setBackgroundColor(Color
				.parseColor("#9ab296"));

		datePickerRow67 = new DatePicker(this);
		datePickerRow67
		.setLayoutParams(new LinearLayout.LayoutParams(
				1928,
				1961));
		// Content box 1928 - 136 = 1792 px by 1961 - 170 = 1791 px, almost square.
		datePickerRow67
		.setPadding(35,
				96,
				101,
				74);
		layout.addView(datePickerRow67);
		datePickerRow67.setBackgroundColor(Color
				.parseColor("#0cc3e5"));

		checkBoxRow68 = new CheckBox(this);
		checkBoxRow68
		.setLayoutParams(new LinearLayout.LayoutParams(
				533,
				800));
		// A zero right padding lets content reach the right edge.
		checkBoxRow68
		.setPadding(116,
				13,
				0,
				94);
		layout.addView(checkBoxRow68);
		checkBoxRow68.setBackgroundColor(Color
				.parseColor("#72d480"));

		switchRow69 = new Switch(this);
		switchRow69
		.setLayoutParams(new LinearLayout.LayoutParams(
				950,
				1241));
		// Content box 950 - 229 = 721 px by 1241 - 107 = 1134 px.
		switchRow69
		.setPadding(118,
				49,
				111,
				58);
		layout.addView(switchRow69);
		switchRow69.setBackgroundColor(Color
				.parseColor("#880cc1"));

		switchRow70 = new Switch(this);
		switchRow70
		.setLayoutParams(new LinearLayout.LayoutParams(
				1291,
				1616));
		// Right padding 6 px. Content box 1291 - 95 = 1196 px by 1616 - 175 = 1441 px.
		switchRow70
		.setPadding(89,
				127,
				6,
				48);
		layout.addView(switchRow70);
		switchRow70.setBackgroundColor(Color
				.parseColor("#7e513e"));

		gridViewRow71 = new GridView(this);
		gridViewRow71
		.setLayoutParams(new LinearLayout.LayoutParams(
				433,
				1163));
		// Content box 433 - 85 = 348 px by 1163 - 256 = 907 px.
		gridViewRow71
		.setPadding(40,
				77,
				45,
				179);
		layout.addView(gridViewRow71);
		gridViewRow71.setBackgroundColor(Color
				.parseColor("#071d08"));

		checkBoxRow72 = new CheckBox(this);
		checkBoxRow72
		.setLayoutParams(new LinearLayout.LayoutParams(
				480,
				814));
		// Content box 480 - 81 = 399 px by 814 - 255 = 559 px.
		checkBoxRow72
		.setPadding(27,
				147,
				54,
				108);
		layout.addView(checkBoxRow72);
		checkBoxRow72.setBackgroundColor(Color
				.parseColor("#717356"));

		spinnerRow73 = new Spinner(this);
		spinnerRow73
		.setLayoutParams(new LinearLayout.LayoutParams(
				62,
				501));
		// Horizontal padding 59 + 84 = 143 px exceeds the 62 px width.
		spinnerRow73
		.setPadding(59,
				71,
				84,
				56);
		layout.addView(spinnerRow73);
		spinnerRow73.setBackgroundColor(Color
				.parseColor("#77e7d1"));

		ratingBarRow74 = new RatingBar(this);
		ratingBarRow74
		.setLayoutParams(new LinearLayout.LayoutParams(
				231,
				1305));
		// Horizontal padding 165 + 58 = 223 px leaves 231 - 223 = 8 px of width for the stars.
		ratingBarRow74
		.setPadding(165,
				21,
				58,
				101);
		layout.addView(ratingBarRow74);
		ratingBarRow74.setBackgroundColor(Color
				.parseColor("#fab568"));

		textViewRow75 = new TextView(this);
		textViewRow75
		.setLayoutParams(new LinearLayout.LayoutParams(
				542,
				1650));
		// Right padding 4 px. Content box 542 - 170 = 372 px by 1650 - 264 = 1386 px.
		textViewRow75
		.setPadding(166,
				108,
				4,
				156);
		layout.addView(textViewRow75);
		textViewRow75.setBackgroundColor(Color
				.parseColor("#c4fbbe"));

		buttonRow76 = new Button(this);
		buttonRow76
		.setLayoutParams(new LinearLayout.LayoutParams(
				1612,
				563));
		// Content box 1612 - 131 = 1481 px by 563 - 220 = 343 px.
		buttonRow76
		.setPadding(15,
				164,
				116,
				56);
		layout.addView(buttonRow76);
		buttonRow76.setBackgroundColor(Color
				.parseColor("#702976"));

		imageViewRow77 = new ImageView(this);
		imageViewRow77
		.setLayoutParams(new LinearLayout.LayoutParams(
				427,
				1212));
		// Content box 427 - 314 = 113 px by 1212 - 151 = 1061 px.
		imageViewRow77
		.setPadding(190,
				90,
				124,
				61);
		layout.addView(imageViewRow77);
		imageViewRow77.setBackgroundColor(Color
				.parseColor("#c32011"));

		timePickerRow78 = new TimePicker(this);
		timePickerRow78
		.setLayoutParams(new LinearLayout.LayoutParams(
				1542,
				513));
		// Content box 1542 - 119 = 1423 px by 513 - 106 = 407 px.
		timePickerRow78
		.setPadding(66,
				61,
				53,
				45);
		layout.addView(timePickerRow78);
		timePickerRow78.setBackgroundColor(Color
				.parseColor("#0604bc"));

		datePickerRow79 = new DatePicker(this);
		datePickerRow79
		.setLayoutParams(new LinearLayout.LayoutParams(
				680,
				1792));
		// Content box 680 - 105 = 575 px by 1792 - 286 = 1506 px.
		datePickerRow79
		.setPadding(64,
				162,
				41,
				124);
		layout.addView(datePickerRow79);
		datePickerRow79.setBackgroundColor(Color
				.parseColor("#fc683f"));

		// An empty TableLayout has no rows, so only the padding and background are visible.
		tableLayoutRow80 = new TableLayout(this);
		tableLayoutRow80
		.setLayoutParams(new LinearLayout.LayoutParams(
				535,
				1817));
		// Content box 535 - 136 = 399 px by 1817 - 208 = 1609 px. With no rows, TableLayout has no
		// columns to size inside it.
		tableLayoutRow80
		.setPadding(22,
				180,
				114,
				28);
		layout.addView(tableLayoutRow80);
		tableLayoutRow80.setBackgroundColor(Color
				.parseColor("#796ae8"));

		radioButtonRow81 = new RadioButton(this);
		radioButtonRow81
		.setLayoutParams(new LinearLayout.LayoutParams(
				772,
				959));
		// Content box 772 - 154 = 618 px by 959 - 274 = 685 px.
		radioButtonRow81
		.setPadding(20,
				79,
				134,
				195);
		layout.addView(radioButtonRow81);
		radioButtonRow81.setBackgroundColor(Color
				.parseColor("#368685"));

		toggleButtonRow82 = new ToggleButton(this);
		toggleButtonRow82
		.setLayoutParams(new LinearLayout.LayoutParams(
				617,
				1059));
		// Content box 617 - 184 = 433 px by 1059 - 276 = 783 px.
		toggleButtonRow82
		.setPadding(34,
				195,
				150,
				81);
		layout.addView(toggleButtonRow82);
		toggleButtonRow82.setBackgroundColor(Color
				.parseColor("#ff8b63"));

		linearLayoutRow83 = new LinearLayout(this);
		linearLayoutRow83
		.setLayoutParams(new LinearLayout.LayoutParams(
				822,
				168));
		// Content box 822 - 102 = 720 px wide but only 168 - 101 = 67 px tall.
		linearLayoutRow83
		.setPadding(98,
				22,
				4,
				79);
		layout.addView(linearLayoutRow83);
		linearLayoutRow83.setBackgroundColor(Color
				.parseColor("#8813a6"));

		radioButtonRow84 = new RadioButton(this);
		radioButtonRow84
		.setLayoutParams(new LinearLayout.LayoutParams(
				1137,
				585));
		// Content box 1137 - 161 = 976 px by 585 - 274 = 311 px.
		radioButtonRow84
		.setPadding(131,
				97,
				30,
				177);
		layout.addView(radioButtonRow84);
		radioButtonRow84.setBackgroundColor(Color
				.parseColor("#33cbf5"));

		toggleButtonRow85 = new ToggleButton(this);
		// At 1999 px this is the tallest row on the screen, taller than most windows on its own.
		toggleButtonRow85
		.setLayoutParams(new LinearLayout.LayoutParams(
				241,
				1999));
		// Content box 241 - 97 = 144 px by 1999 - 200 = 1799 px.
		toggleButtonRow85
		.setPadding(23,
				12,
				74,
				188);
		layout.addView(toggleButtonRow85);
		toggleButtonRow85.setBackgroundColor(Color
				.parseColor("#16d813"));

		buttonRow86 = new Button(this);
		buttonRow86
		.setLayoutParams(new LinearLayout.LayoutParams(
				1583,
				391));
		// Content box 1583 - 288 = 1295 px by 391 - 129 = 262 px.
		buttonRow86
		.setPadding(90,
				38,
				198,
				91);
		layout.addView(buttonRow86);
		buttonRow86.setBackgroundColor(Color
				.parseColor("#304530"));

		frameLayoutRow87 = new FrameLayout(this);
		frameLayoutRow87
		.setLayoutParams(new LinearLayout.LayoutParams(
				1664,
				457));
		// Content box 1664 - 99 = 1565 px by 457 - 232 = 225 px.
		frameLayoutRow87
		.setPadding(47,
				108,
				52,
				124);
		layout.addView(frameLayoutRow87);
		frameLayoutRow87.setBackgroundColor(Color
				.parseColor("#8e5e94"));

		progressBarRow88 = new ProgressBar(this);
		progressBarRow88
		.setLayoutParams(new LinearLayout.LayoutParams(
				890,
				1868));
		// Content box 890 - 209 = 681 px by 1868 - 211 = 1657 px.
		progressBarRow88
		.setPadding(73,
				138,
				136,
				73);
		layout.addView(progressBarRow88);
		progressBarRow88.setBackgroundColor(Color
				.parseColor("#3caac6"));

		editTextRow89 = new EditText(this);
		editTextRow89
		.setLayoutParams(new LinearLayout.LayoutParams(
				970,
				254));
		// Content box 970 - 194 = 776 px wide but only 254 - 168 = 86 px tall for the text.
		editTextRow89
		.setPadding(83,
				103,
				111,
				65);
		layout.addView(editTextRow89);
		editTextRow89.setBackgroundColor(Color
				.parseColor("#b73def"));

		timePickerRow90 = new TimePicker(this);
		timePickerRow90
		.setLayoutParams(new LinearLayout.LayoutParams(
				1142,
				872));
		// Content box 1142 - 153 = 989 px by 872 - 215 = 657 px.
		timePickerRow90
		.setPadding(52,
				90,
				101,
				125);
		layout.addView(timePickerRow90);
		timePickerRow90.setBackgroundColor(Color
				.parseColor("#692f2a"));

		tableLayoutRow91 = new TableLayout(this);
		tableLayoutRow91
		.setLayoutParams(new LinearLayout.LayoutParams(
				766,
				1462));
		// Content box 766 - 60 = 706 px by 1462 - 217 = 1245 px.
		tableLayoutRow91
		.setPadding(35,
				42,
				25,
				175);
		layout.addView(tableLayoutRow91);
		tableLayoutRow91.setBackgroundColor(Color
				.parseColor("#7728b0"));

		spinnerRow92 = new Spinner(this);
		spinnerRow92
		.setLayoutParams(new LinearLayout.LayoutParams(
				385,
				1628));
		// Bottom padding 5 px. Content box 385 - 275 = 110 px by 1628 - 40 = 1588 px.
		spinnerRow92
		.setPadding(195,
				35,
				80,
				5);
		layout.addView(spinnerRow92);
		spinnerRow92.setBackgroundColor(Color
				.parseColor("#9405bf"));

		checkBoxRow93 = new CheckBox(this);
		checkBoxRow93
		.setLayoutParams(new LinearLayout.LayoutParams(
				213,
				93));
		// Vertical padding 156 + 12 = 168 px exceeds the 93 px height.
		checkBoxRow93
		.setPadding(4,
				156,
				100,
				12);
		layout.addView(checkBoxRow93);
		checkBoxRow93.setBackgroundColor(Color
				.parseColor("#998741"));

		viewFlipperRow94 = new ViewFlipper(this);
		viewFlipperRow94
		.setLayoutParams(new LinearLayout.LayoutParams(
				32,
				1310));
		// Horizontal padding 197 + 24 = 221 px exceeds the 32 px width.
		viewFlipperRow94
		.setPadding(197,
				77,
				24,
				95);
		layout.addView(viewFlipperRow94);
		viewFlipperRow94.setBackgroundColor(Color
				.parseColor("#e5529e"));

		textViewRow95 = new TextView(this);
		textViewRow95
		.setLayoutParams(new LinearLayout.LayoutParams(
				1686,
				1216));
		// Content box 1686 - 179 = 1507 px by 1216 - 117 = 1099 px.
		textViewRow95
		.setPadding(137,
				109,
				42,
				8);
		layout.addView(textViewRow95);
		textViewRow95.setBackgroundColor(Color
				.parseColor("#50304e"));

		relativeLayoutRow96 = new RelativeLayout(this);
		relativeLayoutRow96
		.setLayoutParams(new LinearLayout.LayoutParams(
				550,
				1412));
		// Content box 550 - 203 = 347 px by 1412 - 327 = 1085 px.
		relativeLayoutRow96
		.setPadding(166,
				177,
				37,
				150);
		layout.addView(relativeLayoutRow96);
		relativeLayoutRow96.setBackgroundColor(Color
				.parseColor("#4dcfa2"));

		timePickerRow97 = new TimePicker(this);
		timePickerRow97
		.setLayoutParams(new LinearLayout.LayoutParams(
				1180,
				1599));
		// Right padding 1 px. Content box 1180 - 109 = 1071 px by 1599 - 150 = 1449 px.
		timePickerRow97
		.setPadding(108,
				41,
				1,
				109);
		layout.addView(timePickerRow97);
		timePickerRow97.setBackgroundColor(Color
				.parseColor("#141269"));

		viewFlipperRow98 = new ViewFlipper(this);
		viewFlipperRow98
		.setLayoutParams(new LinearLayout.LayoutParams(
				1468,
				612));
		// Content box 1468 - 89 = 1379 px by 612 - 241 = 371 px.
		viewFlipperRow98
		.setPadding(64,
				108,
				25,
				133);
		layout.addView(viewFlipperRow98);
		viewFlipperRow98.setBackgroundColor(Color
				.parseColor("#10748c"));

		gridViewRow99 = new GridView(this);
		gridViewRow99
		.setLayoutParams(new LinearLayout.LayoutParams(
				640,
				25));
		// Vertical padding 196 + 136 = 332 px exceeds the 25 px height. Horizontal padding 141 +
		// 192 = 333 px still leaves 307 px of width.
		gridViewRow99
		.setPadding(141,
				196,
				192,
				136);
		layout.addView(gridViewRow99);
		gridViewRow99.setBackgroundColor(Color
				.parseColor("#8aeab9"));

		// No adapter is set here, so the ListView has no rows.
		listViewRow100 = new ListView(this);
		listViewRow100
		.setLayoutParams(new LinearLayout.LayoutParams(
				1399,
				1451));
		// Content box 1399 - 131 = 1268 px by 1451 - 226 = 1225 px.
		listViewRow100
		.setPadding(84,
				99,
				47,
				127);
		layout.addView(listViewRow100);
		listViewRow100.setBackgroundColor(Color
				.parseColor("#c1d4a9"));

		datePickerRow101 = new DatePicker(this);
		datePickerRow101
		.setLayoutParams(new LinearLayout.LayoutParams(
				1332,
				115));
		// Vertical padding 28 + 183 = 211 px exceeds the 115 px height.
		datePickerRow101
		.setPadding(176,
				28,
				30,
				183);
		layout.addView(datePickerRow101);
		datePickerRow101.setBackgroundColor(Color
				.parseColor("#af0be5"));

		textViewRow102 = new TextView(this);
		textViewRow102
		.setLayoutParams(new LinearLayout.LayoutParams(
				296,
				803));
		// Content box 296 - 223 = 73 px by 803 - 260 = 543 px.
		textViewRow102
		.setPadding(65,
				94,
				158,
				166);
		layout.addView(textViewRow102);
		textViewRow102.setBackgroundColor(Color
				.parseColor("#098f34"));

		switchRow103 = new Switch(this);
		switchRow103
		.setLayoutParams(new LinearLayout.LayoutParams(
				996,
				1362));
		// Content box 996 - 147 = 849 px by 1362 - 261 = 1101 px.
		switchRow103
		.setPadding(83,
				147,
				64,
				114);
		layout.addView(switchRow103);
		switchRow103.setBackgroundColor(Color
				.parseColor("#2f91e3"));

		timePickerRow104 = new TimePicker(this);
		timePickerRow104
		.setLayoutParams(new LinearLayout.LayoutParams(
				1542,
				1531));
		// Content box 1542 - 206 = 1336 px by 1531 - 191 = 1340 px.
		timePickerRow104
		.setPadding(33,
				166,
				173,
				25);
		layout.addView(timePickerRow104);
		timePickerRow104.setBackgroundColor(Color
				.parseColor("#959a49"));

		seekBarRow105 = new SeekBar(this);
		seekBarRow105
		.setLayoutParams(new LinearLayout.LayoutParams(
				1509,
				237));
		// Vertical padding 178 + 76 = 254 px exceeds the 237 px height by 17 px, so the slider has
		// no vertical room. Horizontally, 1509 - 215 = 1294 px remain.
		seekBarRow105
		.setPadding(100,
				178,
				115,
				76);
		layout.addView(seekBarRow105);
		seekBarRow105.setBackgroundColor(Color
				.parseColor("#7825d5"));

		linearLayoutRow106 = new LinearLayout(this);
		linearLayoutRow106
		.setLayoutParams(new LinearLayout.LayoutParams(
				644,
				1220));
		// Content box 644 - 305 = 339 px by 1220 - 244 = 976 px.
		linearLayoutRow106
		.setPadding(138,
				144,
				167,
				100);
		layout.addView(linearLayoutRow106);
		linearLayoutRow106.setBackgroundColor(Color
				.parseColor("#163cfb"));

		imageViewRow107 = new ImageView(this);
		imageViewRow107
		.setLayoutParams(new LinearLayout.LayoutParams(
				1017,
				1613));
		// Content box 1017 - 153 = 864 px by 1613 - 111 = 1502 px.
		imageViewRow107
		.setPadding(37,
				64,
				116,
				47);
		layout.addView(imageViewRow107);
		imageViewRow107.setBackgroundColor(Color
				.parseColor("#feb5b8"));

		spinnerRow108 = new Spinner(this);
		spinnerRow108
		.setLayoutParams(new LinearLayout.LayoutParams(
				560,
				639));
		// Content box 560 - 216 = 344 px by 639 - 133 = 506 px.
		spinnerRow108
		.setPadding(161,
				56,
				55,
				77);
		layout.addView(spinnerRow108);
		spinnerRow108.setBackgroundColor(Color
				.parseColor("#102a1f"));

		gridViewRow109 = new GridView(this);
		gridViewRow109
		.setLayoutParams(new LinearLayout.LayoutParams(
				568,
				446));
		// Content box 568 - 142 = 426 px by 446 - 188 = 258 px.
		gridViewRow109
		.setPadding(129,
				177,
				13,
				11);
		layout.addView(gridViewRow109);
		gridViewRow109.setBackgroundColor(Color
				.parseColor("#8e6dd9"));

		switchRow110 = new Switch(this);
		switchRow110
		.setLayoutParams(new LinearLayout.LayoutParams(
				192,
				1201));
		// Horizontal padding 96 + 84 = 180 px leaves the Switch only 192 - 180 = 12 px of width,
		// and vertically 1201 - 311 = 890 px remain.
		switchRow110
		.setPadding(96,
				198,
				84,
				113);
		layout.addView(switchRow110);
		switchRow110.setBackgroundColor(Color
				.parseColor("#676149"));

		imageViewRow111 = new ImageView(this);
		imageViewRow111
		.setLayoutParams(new LinearLayout.LayoutParams(
				1575,
				1195));
		// Content box 1575 - 217 = 1358 px by 1195 - 248 = 947 px.
		imageViewRow111
		.setPadding(111,
				144,
				106,
				104);
		layout.addView(imageViewRow111);
		imageViewRow111.setBackgroundColor(Color
				.parseColor("#c9f1fa"));

		editTextRow112 = new EditText(this);
		editTextRow112
		.setLayoutParams(new LinearLayout.LayoutParams(
				1926,
				1823));
		// Content box 1926 - 333 = 1593 px by 1823 - 217 = 1606 px.
		editTextRow112
		.setPadding(192,
				77,
				141,
				140);
		layout.addView(editTextRow112);
		editTextRow112.setBackgroundColor(Color
				.parseColor("#7e5d18"));

		textViewRow113 = new TextView(this);
		textViewRow113
		.setLayoutParams(new LinearLayout.LayoutParams(
				707,
				22));
		// Vertical padding 47 + 72 = 119 px exceeds the 22 px height.
		textViewRow113
		.setPadding(117,
				47,
				62,
				72);
		layout.addView(textViewRow113);
		textViewRow113.setBackgroundColor(Color
				.parseColor("#39b5e1"));

		textViewRow114 = new TextView(this);
		textViewRow114
		.setLayoutParams(new LinearLayout.LayoutParams(
				92,
				1827));
		// Horizontal padding 77 + 99 = 176 px exceeds the 92 px width.
		textViewRow114
		.setPadding(77,
				32,
				99,
				143);
		layout.addView(textViewRow114);
		textViewRow114.setBackgroundColor(Color
				.parseColor("#3f10a7"));

		ratingBarRow115 = new RatingBar(this);
		ratingBarRow115
		.setLayoutParams(new LinearLayout.LayoutParams(
				1781,
				1038));
		// Content box 1781 - 182 = 1599 px by 1038 - 209 = 829 px.
		ratingBarRow115
		.setPadding(173,
				50,
				9,
				159);
		layout.addView(ratingBarRow115);
		ratingBarRow115.setBackgroundColor(Color
				.parseColor("#f63e34"));

		spinnerRow116 = new Spinner(this);
		spinnerRow116
		.setLayoutParams(new LinearLayout.LayoutParams(
				151,
				758));
		// Content box 151 - 60 = 91 px by 758 - 269 = 489 px.
		spinnerRow116
		.setPadding(8,
				180,
				52,
				89);
		layout.addView(spinnerRow116);
		spinnerRow116.setBackgroundColor(Color
				.parseColor("#b89e29"));

		tableLayoutRow117 = new TableLayout(this);
		tableLayoutRow117
		.setLayoutParams(new LinearLayout.LayoutParams(
				958,
				1575));
		// Content box 958 - 112 = 846 px by 1575 - 148 = 1427 px.
		tableLayoutRow117
		.setPadding(35,
				16,
				77,
				132);
		layout.addView(tableLayoutRow117);
		tableLayoutRow117.setBackgroundColor(Color
				.parseColor("#a301f1"));

		viewFlipperRow118 = new ViewFlipper(this);
		viewFlipperRow118
		.setLayoutParams(new LinearLayout.LayoutParams(
				1542,
				804));
		// Bottom padding 7 px. Content box 1542 - 52 = 1490 px by 804 - 104 = 700 px.
		viewFlipperRow118
		.setPadding(39,
				97,
				13,
				7);
		layout.addView(viewFlipperRow118);
		viewFlipperRow118.setBackgroundColor(Color
				.parseColor("#380afc"));

		tableLayoutRow119 = new TableLayout(this);
		tableLayoutRow119
		.setLayoutParams(new LinearLayout.LayoutParams(
				843,
				1367));
		// Content box 843 - 150 = 693 px by 1367 - 136 = 1231 px.
		tableLayoutRow119
		.setPadding(99,
				10,
				51,
				126);
		layout.addView(tableLayoutRow119);
		tableLayoutRow119.setBackgroundColor(Color
				.parseColor("#ac26b0"));

		timePickerRow120 = new TimePicker(this);
		timePickerRow120
		.setLayoutParams(new LinearLayout.LayoutParams(
				115,
				1420));
		// Horizontal padding 85 + 110 = 195 px exceeds the 115 px width.
		timePickerRow120
		.setPadding(85,
				145,
				110,
				52);
		layout.addView(timePickerRow120);
		timePickerRow120.setBackgroundColor(Color
				.parseColor("#ee2c02"));

		datePickerRow121 = new DatePicker(this);
		datePickerRow121
		.setLayoutParams(new LinearLayout.LayoutParams(
				49,
				1092));
		// Horizontal padding 165 + 32 = 197 px exceeds the 49 px width.
		datePickerRow121
		.setPadding(165,
				74,
				32,
				103);
		layout.addView(datePickerRow121);
		datePickerRow121.setBackgroundColor(Color
				.parseColor("#db63b9"));

		linearLayoutRow122 = new LinearLayout(this);
		linearLayoutRow122
		.setLayoutParams(new LinearLayout.LayoutParams(
				927,
				1933));
		// Content box 927 - 200 = 727 px by 1933 - 122 = 1811 px.
		linearLayoutRow122
		.setPadding(151,
				104,
				49,
				18);
		layout.addView(linearLayoutRow122);
		linearLayoutRow122.setBackgroundColor(Color
				.parseColor("#3f4085"));

		seekBarRow123 = new SeekBar(this);
		seekBarRow123
		.setLayoutParams(new LinearLayout.LayoutParams(
				736,
				1544));
		// Content box 736 - 199 = 537 px by 1544 - 299 = 1245 px.
		seekBarRow123
		.setPadding(115,
				102,
				84,
				197);
		layout.addView(seekBarRow123);
		seekBarRow123.setBackgroundColor(Color
				.parseColor("#42f3ab"));

		progressBarRow124 = new ProgressBar(this);
		progressBarRow124
		.setLayoutParams(new LinearLayout.LayoutParams(
				1048,
				1563));
		// Content box 1048 - 236 = 812 px by 1563 - 139 = 1424 px.
		progressBarRow124
		.setPadding(58,
				123,
				178,
				16);
		layout.addView(progressBarRow124);
		progressBarRow124.setBackgroundColor(Color
				.parseColor("#943eda"));

		ratingBarRow125 = new RatingBar(this);
		ratingBarRow125
		.setLayoutParams(new LinearLayout.LayoutParams(
				1602,
				77));
		// Vertical padding 75 + 148 = 223 px exceeds the 77 px height.
		ratingBarRow125
		.setPadding(120,
				75,
				160,
				148);
		layout.addView(ratingBarRow125);
		ratingBarRow125.setBackgroundColor(Color
				.parseColor("#c33d34"));

		frameLayoutRow126 = new FrameLayout(this);
		frameLayoutRow126
		.setLayoutParams(new LinearLayout.LayoutParams(
				1062,
				1897));
		// Content box 1062 - 272 = 790 px by 1897 - 245 = 1652 px.
		frameLayoutRow126
		.setPadding(137,
				154,
				135,
				91);
		layout.addView(frameLayoutRow126);
		frameLayoutRow126.setBackgroundColor(Color
				.parseColor("#639de1"));

		toggleButtonRow127 = new ToggleButton(this);
		toggleButtonRow127
		.setLayoutParams(new LinearLayout.LayoutParams(
				1244,
				1250));
		// Content box 1244 - 73 = 1171 px by 1250 - 297 = 953 px.
		toggleButtonRow127
		.setPadding(10,
				179,
				63,
				118);
		layout.addView(toggleButtonRow127);
		toggleButtonRow127.setBackgroundColor(Color
				.parseColor("#41f67d"));

		datePickerRow128 = new DatePicker(this);
		datePickerRow128
		.setLayoutParams(new LinearLayout.LayoutParams(
				584,
				1693));
		// Content box 584 - 187 = 397 px by 1693 - 188 = 1505 px.
		datePickerRow128
		.setPadding(164,
				119,
				23,
				69);
		layout.addView(datePickerRow128);
		datePickerRow128.setBackgroundColor(Color
				.parseColor("#b7e352"));

		timePickerRow129 = new TimePicker(this);
		timePickerRow129
		.setLayoutParams(new LinearLayout.LayoutParams(
				1642,
				132));
		// Vertical padding 73 + 156 = 229 px exceeds the 132 px height.
		timePickerRow129
		.setPadding(151,
				73,
				181,
				156);
		layout.addView(timePickerRow129);
		timePickerRow129.setBackgroundColor(Color
				.parseColor("#7de2a3"));

		editTextRow130 = new EditText(this);
		editTextRow130
		.setLayoutParams(new LinearLayout.LayoutParams(
				1674,
				575));
		// A left padding of 1 px leaves the text almost at the left edge.
		editTextRow130
		.setPadding(1,
				141,
				77,
				41);
		layout.addView(editTextRow130);
		editTextRow130.setBackgroundColor(Color
				.parseColor("#012d0f"));

		ratingBarRow131 = new RatingBar(this);
		ratingBarRow131
		.setLayoutParams(new LinearLayout.LayoutParams(
				358,
				1126));
		// Horizontal padding 154 + 169 = 323 px leaves 358 - 323 = 35 px of width for the stars,
		// with 1126 - 251 = 875 px of height.
		ratingBarRow131
		.setPadding(154,
				144,
				169,
				107);
		layout.addView(ratingBarRow131);
		ratingBarRow131.setBackgroundColor(Color
				.parseColor("#267255"));

		radioButtonRow132 = new RadioButton(this);
		radioButtonRow132
		.setLayoutParams(new LinearLayout.LayoutParams(
				816,
				42));
		// Vertical padding 58 + 181 = 239 px exceeds the 42 px height.
		radioButtonRow132
		.setPadding(102,
				58,
				197,
				181);
		layout.addView(radioButtonRow132);
		radioButtonRow132.setBackgroundColor(Color
				.parseColor("#cb23c8"));

		listViewRow133 = new ListView(this);
		listViewRow133
		.setLayoutParams(new LinearLayout.LayoutParams(
				1648,
				1515));
		// Content box 1648 - 114 = 1534 px by 1515 - 249 = 1266 px.
		listViewRow133
		.setPadding(38,
				80,
				76,
				169);
		layout.addView(listViewRow133);
		listViewRow133.setBackgroundColor(Color
				.parseColor("#4114e8"));

		linearLayoutRow134 = new LinearLayout(this);
		linearLayoutRow134
		.setLayoutParams(new LinearLayout.LayoutParams(
				1915,
				618));
		// Top padding 6 px. Content box 1915 - 159 = 1756 px by 618 - 174 = 444 px.
		linearLayoutRow134
		.setPadding(123,
				6,
				36,
				168);
		layout.addView(linearLayoutRow134);
		linearLayoutRow134.setBackgroundColor(Color
				.parseColor("#232c15"));

		listViewRow135 = new ListView(this);
		listViewRow135
		.setLayoutParams(new LinearLayout.LayoutParams(
				709,
				983));
		// Content box 709 - 162 = 547 px by 983 - 223 = 760 px.
		listViewRow135
		.setPadding(24,
				137,
				138,
				86);
		layout.addView(listViewRow135);
		listViewRow135.setBackgroundColor(Color
				.parseColor("#7e3999"));

		listViewRow136 = new ListView(this);
		listViewRow136
		.setLayoutParams(new LinearLayout.LayoutParams(
				433,
				717));
		// Content box 433 - 310 = 123 px by 717 - 308 = 409 px.
		listViewRow136
		.setPadding(147,
				114,
				163,
				194);
		layout.addView(listViewRow136);
		listViewRow136.setBackgroundColor(Color
				.parseColor("#18c17a"));

		progressBarRow137 = new ProgressBar(this);
		progressBarRow137
		.setLayoutParams(new LinearLayout.LayoutParams(
				155,
				1026));
		// Horizontal padding 135 + 143 = 278 px exceeds the 155 px width.
		progressBarRow137
		.setPadding(135,
				22,
				143,
				124);
		layout.addView(progressBarRow137);
		progressBarRow137.setBackgroundColor(Color
				.parseColor("#5d22eb"));

		listViewRow138 = new ListView(this);
		listViewRow138
		.setLayoutParams(new LinearLayout.LayoutParams(
				1496,
				1140));
		// Content box 1496 - 93 = 1403 px by 1140 - 139 = 1001 px.
		listViewRow138
		.setPadding(18,
				67,
				75,
				72);
		layout.addView(listViewRow138);
		listViewRow138.setBackgroundColor(Color
				.parseColor("#159279"));

		switchRow139 = new Switch(this);
		switchRow139
		.setLayoutParams(new LinearLayout.LayoutParams(
				978,
				1973));
		// Content box 978 - 305 = 673 px by 1973 - 211 = 1762 px.
		switchRow139
		.setPadding(174,
				68,
				131,
				143);
		layout.addView(switchRow139);
		switchRow139.setBackgroundColor(Color
				.parseColor("#f35e30"));

		switchRow140 = new Switch(this);
		switchRow140
		.setLayoutParams(new LinearLayout.LayoutParams(
				219,
				416));
		// Horizontal padding 150 + 17 = 167 px leaves 219 - 167 = 52 px of width.
		switchRow140
		.setPadding(150,
				125,
				17,
				118);
		layout.addView(switchRow140);
		switchRow140.setBackgroundColor(Color
				.parseColor("#6344a5"));

		progressBarRow141 = new ProgressBar(this);
		progressBarRow141
		.setLayoutParams(new LinearLayout.LayoutParams(
				1124,
				380));
		// Content box 1124 - 196 = 928 px by 380 - 159 = 221 px.
		progressBarRow141
		.setPadding(95,
				9,
				101,
				150);
		layout.addView(progressBarRow141);
		progressBarRow141.setBackgroundColor(Color
				.parseColor("#86c739"));

		timePickerRow142 = new TimePicker(this);
		timePickerRow142
		.setLayoutParams(new LinearLayout.LayoutParams(
				465,
				1317));
		// Content box 465 - 179 = 286 px by 1317 - 163 = 1154 px.
		timePickerRow142
		.setPadding(81,
				96,
				98,
				67);
		layout.addView(timePickerRow142);
		timePickerRow142.setBackgroundColor(Color
				.parseColor("#1cdc93"));

		seekBarRow143 = new SeekBar(this);
		seekBarRow143
		.setLayoutParams(new LinearLayout.LayoutParams(
				1460,
				1971));
		// A bottom padding of 1 px leaves the content almost flush with the bottom edge.
		seekBarRow143
		.setPadding(41,
				199,
				185,
				1);
		layout.addView(seekBarRow143);
		seekBarRow143.setBackgroundColor(Color
				.parseColor("#3edaa8"));

		tableLayoutRow144 = new TableLayout(this);
		tableLayoutRow144
		.setLayoutParams(new LinearLayout.LayoutParams(
				859,
				1755));
		// Content box 859 - 170 = 689 px by 1755 - 360 = 1395 px.
		tableLayoutRow144
		.setPadding(52,
				167,
				118,
				193);
		layout.addView(tableLayoutRow144);
		tableLayoutRow144.setBackgroundColor(Color
				.parseColor("#9c39b0"));

		imageViewRow145 = new ImageView(this);
		imageViewRow145
		.setLayoutParams(new LinearLayout.LayoutParams(
				369,
				1258));
		// Content box 369 - 190 = 179 px by 1258 - 201 = 1057 px.
		imageViewRow145
		.setPadding(33,
				119,
				157,
				82);
		layout.addView(imageViewRow145);
		imageViewRow145.setBackgroundColor(Color
				.parseColor("#aff0d2"));

		linearLayoutRow146 = new LinearLayout(this);
		linearLayoutRow146
		.setLayoutParams(new LinearLayout.LayoutParams(
				1829,
				696));
		// Bottom padding 2 px. Content box 1829 - 291 = 1538 px by 696 - 135 = 561 px.
		linearLayoutRow146
		.setPadding(132,
				133,
				159,
				2);
		layout.addView(linearLayoutRow146);
		linearLayoutRow146.setBackgroundColor(Color
				.parseColor("#5a2b34"));

		buttonRow147 = new Button(this);
		buttonRow147
		.setLayoutParams(new LinearLayout.LayoutParams(
				578,
				257));
		// Vertical padding 166 + 141 = 307 px exceeds the 257 px height by 50 px. Horizontally,
		// 578 - 73 = 505 px remain.
		buttonRow147
		.setPadding(11,
				166,
				62,
				141);
		layout.addView(buttonRow147);
		buttonRow147.setBackgroundColor(Color
				.parseColor("#051d57"));

		imageViewRow148 = new ImageView(this);
		imageViewRow148
		.setLayoutParams(new LinearLayout.LayoutParams(
				547,
				1960));
		// Content box 547 - 208 = 339 px by 1960 - 140 = 1820 px.
		imageViewRow148
		.setPadding(71,
				55,
				137,
				85);
		layout.addView(imageViewRow148);
		imageViewRow148.setBackgroundColor(Color
				.parseColor("#9f132e"));

		timePickerRow149 = new TimePicker(this);
		timePickerRow149
		.setLayoutParams(new LinearLayout.LayoutParams(
				698,
				1453));
		// Content box 698 - 231 = 467 px by 1453 - 324 = 1129 px.
		timePickerRow149
		.setPadding(57,
				164,
				174,
				160);
		layout.addView(timePickerRow149);
		timePickerRow149.setBackgroundColor(Color
				.parseColor("#56a794"));

		linearLayoutRow150 = new LinearLayout(this);
		linearLayoutRow150
		.setLayoutParams(new LinearLayout.LayoutParams(
				853,
				406));
		// Left padding 6 px. Content box 853 - 65 = 788 px by 406 - 197 = 209 px.
		linearLayoutRow150
		.setPadding(6,
				109,
				59,
				88);
		layout.addView(linearLayoutRow150);
		linearLayoutRow150.setBackgroundColor(Color
				.parseColor("#04f37a"));

		scrollViewRow151 = new ScrollView(this);
		scrollViewRow151
		.setLayoutParams(new LinearLayout.LayoutParams(
				276,
				690));
		// Horizontal padding 121 + 160 = 281 px exceeds the 276 px width by 5 px, so no content
		// width remains. Vertically, 690 - 147 = 543 px are left.
		scrollViewRow151
		.setPadding(121,
				120,
				160,
				27);
		layout.addView(scrollViewRow151);
		scrollViewRow151.setBackgroundColor(Color
				.parseColor("#00ea18"));

		relativeLayoutRow152 = new RelativeLayout(this);
		relativeLayoutRow152
		.setLayoutParams(new LinearLayout.LayoutParams(
				418,
				1024));
		// Content box 418 - 150 = 268 px by 1024 - 157 = 867 px.
		relativeLayoutRow152
		.setPadding(51,
				49,
				99,
				108);
		layout.addView(relativeLayoutRow152);
		relativeLayoutRow152.setBackgroundColor(Color
				.parseColor("#0eb999"));

		ratingBarRow153 = new RatingBar(this);
		ratingBarRow153
		.setLayoutParams(new LinearLayout.LayoutParams(
				1798,
				247));
		// Bottom padding 2 px. Content box 1798 - 346 = 1452 px by 247 - 80 = 167 px.
		ratingBarRow153
		.setPadding(154,
				78,
				192,
				2);
		layout.addView(ratingBarRow153);
		ratingBarRow153.setBackgroundColor(Color
				.parseColor("#136e2f"));

		datePickerRow154 = new DatePicker(this);
		datePickerRow154
		.setLayoutParams(new LinearLayout.LayoutParams(
				814,
				1320));
		// Content box 814 - 376 = 438 px by 1320 - 291 = 1029 px.
		datePickerRow154
		.setPadding(187,
				111,
				189,
				180);
		layout.addView(datePickerRow154);
		datePickerRow154.setBackgroundColor(Color
				.parseColor("#84fa07"));

		checkBoxRow155 = new CheckBox(this);
		checkBoxRow155
		.setLayoutParams(new LinearLayout.LayoutParams(
				1840,
				694));
		// Content box 1840 - 300 = 1540 px by 694 - 345 = 349 px.
		checkBoxRow155
		.setPadding(141,
				178,
				159,
				167);
		layout.addView(checkBoxRow155);
		checkBoxRow155.setBackgroundColor(Color
				.parseColor("#04ad0b"));

		toggleButtonRow156 = new ToggleButton(this);
		// At 1959 px this is the widest row on the screen. Anything past the root's right edge is
		// clipped.
		toggleButtonRow156
		.setLayoutParams(new LinearLayout.LayoutParams(
				1959,
				1902));
		// Content box 1959 - 167 = 1792 px by 1902 - 187 = 1715 px.
		toggleButtonRow156
		.setPadding(132,
				140,
				35,
				47);
		layout.addView(toggleButtonRow156);
		toggleButtonRow156.setBackgroundColor(Color
				.parseColor("#9f9e0f"));

		tableLayoutRow157 = new TableLayout(this);
		tableLayoutRow157
		.setLayoutParams(new LinearLayout.LayoutParams(
				765,
				1594));
		// Right padding 3 px. Content box 765 - 106 = 659 px by 1594 - 292 = 1302 px.
		tableLayoutRow157
		.setPadding(103,
				171,
				3,
				121);
		layout.addView(tableLayoutRow157);
		tableLayoutRow157.setBackgroundColor(Color
				.parseColor("#f34149"));

		radioButtonRow158 = new RadioButton(this);
		radioButtonRow158
		.setLayoutParams(new LinearLayout.LayoutParams(
				1362,
				119));
		// Vertical padding 8 + 114 = 122 px exceeds the 119 px height by 3 px. Horizontally, 1362
		// - 251 = 1111 px remain.
		radioButtonRow158
		.setPadding(191,
				8,
				60,
				114);
		layout.addView(radioButtonRow158);
		radioButtonRow158.setBackgroundColor(Color
				.parseColor("#94a973"));

		editTextRow159 = new EditText(this);
		editTextRow159
		.setLayoutParams(new LinearLayout.LayoutParams(
				48,
				719));
		// Horizontal padding 92 + 82 = 174 px far exceeds the 48 px width, so the EditText has no
		// width for text. Vertically, 719 - 323 = 396 px remain.
		editTextRow159
		.setPadding(92,
				154,
				82,
				169);
		layout.addView(editTextRow159);
		editTextRow159.setBackgroundColor(Color
				.parseColor("#a9496b"));

		gridViewRow160 = new GridView(this);
		gridViewRow160
		.setLayoutParams(new LinearLayout.LayoutParams(
				1089,
				794));
		// Content box 1089 - 366 = 723 px by 794 - 205 = 589 px.
		gridViewRow160
		.setPadding(182,
				21,
				184,
				184);
		layout.addView(gridViewRow160);
		gridViewRow160.setBackgroundColor(Color
				.parseColor("#e2f890"));

		frameLayoutRow161 = new FrameLayout(this);
		frameLayoutRow161
		.setLayoutParams(new LinearLayout.LayoutParams(
				1495,
				1670));
		// Content box 1495 - 266 = 1229 px by 1670 - 177 = 1493 px.
		frameLayoutRow161
		.setPadding(116,
				65,
				150,
				112);
		layout.addView(frameLayoutRow161);
		frameLayoutRow161.setBackgroundColor(Color
				.parseColor("#9b77f8"));

		editTextRow162 = new EditText(this);
		editTextRow162
		.setLayoutParams(new LinearLayout.LayoutParams(
				1071,
				1246));
		// Bottom padding 10 px. Content box 1071 - 117 = 954 px by 1246 - 40 = 1206 px.
		editTextRow162
		.setPadding(29,
				30,
				88,
				10);
		layout.addView(editTextRow162);
		editTextRow162.setBackgroundColor(Color
				.parseColor("#4d0f5e"));

		tableLayoutRow163 = new TableLayout(this);
		tableLayoutRow163
		.setLayoutParams(new LinearLayout.LayoutParams(
				1338,
				1103));
		// Content box 1338 - 202 = 1136 px by 1103 - 184 = 919 px.
		tableLayoutRow163
		.setPadding(33,
				45,
				169,
				139);
		layout.addView(tableLayoutRow163);
		tableLayoutRow163.setBackgroundColor(Color
				.parseColor("#40609f"));

		frameLayoutRow164 = new FrameLayout(this);
		frameLayoutRow164
		.setLayoutParams(new LinearLayout.LayoutParams(
				624,
				1086));
		// Content box 624 - 323 = 301 px by 1086 - 225 = 861 px.
		frameLayoutRow164
		.setPadding(170,
				97,
				153,
				128);
		layout.addView(frameLayoutRow164);
		frameLayoutRow164.setBackgroundColor(Color
				.parseColor("#3b7eca"));

		switchRow165 = new Switch(this);
		switchRow165
		.setLayoutParams(new LinearLayout.LayoutParams(
				987,
				958));
		// Content box 987 - 158 = 829 px by 958 - 147 = 811 px.
		switchRow165
		.setPadding(45,
				100,
				113,
				47);
		layout.addView(switchRow165);
		switchRow165.setBackgroundColor(Color
				.parseColor("#0c67f6"));

		progressBarRow166 = new ProgressBar(this);
		progressBarRow166
		.setLayoutParams(new LinearLayout.LayoutParams(
				1092,
				1062));
		// Content box 1092 - 193 = 899 px by 1062 - 269 = 793 px.
		progressBarRow166
		.setPadding(96,
				86,
				97,
				183);
		layout.addView(progressBarRow166);
		progressBarRow166.setBackgroundColor(Color
				.parseColor("#69a431"));

		editTextRow167 = new EditText(this);
		editTextRow167
		.setLayoutParams(new LinearLayout.LayoutParams(
				565,
				1144));
		// Content box 565 - 322 = 243 px by 1144 - 54 = 1090 px.
		editTextRow167
		.setPadding(159,
				0,
				163,
				54);
		// Zero top padding lets the text start at the row's top edge.
		layout.addView(editTextRow167);
		editTextRow167.setBackgroundColor(Color
				.parseColor("#b54beb"));

		listViewRow168 = new ListView(this);
		listViewRow168
		.setLayoutParams(new LinearLayout.LayoutParams(
				1652,
				1524));
		// Content box 1652 - 245 = 1407 px by 1524 - 166 = 1358 px.
		listViewRow168
		.setPadding(134,
				54,
				111,
				112);
		layout.addView(listViewRow168);
		listViewRow168.setBackgroundColor(Color
				.parseColor("#f8243c"));

		buttonRow169 = new Button(this);
		buttonRow169
		.setLayoutParams(new LinearLayout.LayoutParams(
				1216,
				1235));
		// Content box 1216 - 112 = 1104 px by 1235 - 212 = 1023 px.
		buttonRow169
		.setPadding(85,
				67,
				27,
				145);
		layout.addView(buttonRow169);
		buttonRow169.setBackgroundColor(Color
				.parseColor("#edb768"));

		buttonRow170 = new Button(this);
		buttonRow170
		.setLayoutParams(new LinearLayout.LayoutParams(
				754,
				1064));
		// Content box 754 - 146 = 608 px by 1064 - 174 = 890 px.
		buttonRow170
		.setPadding(12,
				38,
				134,
				136);
		layout.addView(buttonRow170);
		buttonRow170.setBackgroundColor(Color
				.parseColor("#e80059"));

		tableLayoutRow171 = new TableLayout(this);
		tableLayoutRow171
		.setLayoutParams(new LinearLayout.LayoutParams(
				570,
				1386));
		// Content box 570 - 218 = 352 px by 1386 - 101 = 1285 px.
		tableLayoutRow171
		.setPadding(26,
				65,
				192,
				36);
		layout.addView(tableLayoutRow171);
		tableLayoutRow171.setBackgroundColor(Color
				.parseColor("#53bad4"));

		scrollViewRow172 = new ScrollView(this);
		scrollViewRow172
		.setLayoutParams(new LinearLayout.LayoutParams(
				1708,
				1893));
		// Content box 1708 - 318 = 1390 px by 1893 - 293 = 1600 px. It stays empty because no
		// child is added for the ScrollView to scroll.
		scrollViewRow172
		.setPadding(165,
				154,
				153,
				139);
		layout.addView(scrollViewRow172);
		scrollViewRow172.setBackgroundColor(Color
				.parseColor("#2ee16f"));

		toggleButtonRow173 = new ToggleButton(this);
		toggleButtonRow173
		.setLayoutParams(new LinearLayout.LayoutParams(
				1854,
				55));
		// Vertical padding 66 + 198 = 264 px exceeds the 55 px height.
		toggleButtonRow173
		.setPadding(112,
				66,
				147,
				198);
		layout.addView(toggleButtonRow173);
		toggleButtonRow173.setBackgroundColor(Color
				.parseColor("#244676"));

		checkBoxRow174 = new CheckBox(this);
		checkBoxRow174
		.setLayoutParams(new LinearLayout.LayoutParams(
				1816,
				1134));
		// Left padding 4 px. Content box 1816 - 122 = 1694 px by 1134 - 268 = 866 px.
		checkBoxRow174
		.setPadding(4,
				187,
				118,
				81);
		layout.addView(checkBoxRow174);
		checkBoxRow174.setBackgroundColor(Color
				.parseColor("#172a78"));

		relativeLayoutRow175 = new RelativeLayout(this);
		relativeLayoutRow175
		.setLayoutParams(new LinearLayout.LayoutParams(
				1872,
				1287));
		// Content box 1872 - 292 = 1580 px by 1287 - 84 = 1203 px.
		relativeLayoutRow175
		.setPadding(173,
				54,
				119,
				30);
		layout.addView(relativeLayoutRow175);
		relativeLayoutRow175.setBackgroundColor(Color
				.parseColor("#081bc2"));

		progressBarRow176 = new ProgressBar(this);
		progressBarRow176
		.setLayoutParams(new LinearLayout.LayoutParams(
				104,
				1562));
		// Horizontal padding 122 + 117 = 239 px exceeds the 104 px width.
		progressBarRow176
		.setPadding(122,
				81,
				117,
				74);
		layout.addView(progressBarRow176);
		progressBarRow176.setBackgroundColor(Color
				.parseColor("#332d91"));

		switchRow177 = new Switch(this);
		switchRow177
		.setLayoutParams(new LinearLayout.LayoutParams(
				1709,
				1386));
		// Content box 1709 - 162 = 1547 px by 1386 - 135 = 1251 px.
		switchRow177
		.setPadding(120,
				39,
				42,
				96);
		layout.addView(switchRow177);
		switchRow177.setBackgroundColor(Color
				.parseColor("#69f4e7"));

		editTextRow178 = new EditText(this);
		editTextRow178
		.setLayoutParams(new LinearLayout.LayoutParams(
				1589,
				674));
		// Content box 1589 - 221 = 1368 px by 674 - 76 = 598 px.
		editTextRow178
		.setPadding(84,
				34,
				137,
				42);
		layout.addView(editTextRow178);
		editTextRow178.setBackgroundColor(Color
				.parseColor("#aba6eb"));

		imageViewRow179 = new ImageView(this);
		imageViewRow179
		.setLayoutParams(new LinearLayout.LayoutParams(
				1725,
				1905));
		// Content box 1725 - 156 = 1569 px by 1905 - 233 = 1672 px.
		imageViewRow179
		.setPadding(107,
				147,
				49,
				86);
		layout.addView(imageViewRow179);
		imageViewRow179.setBackgroundColor(Color
				.parseColor("#0b4fb6"));

		gridViewRow180 = new GridView(this);
		gridViewRow180
		.setLayoutParams(new LinearLayout.LayoutParams(
				1526,
				1502));
		// Content box 1526 - 342 = 1184 px by 1502 - 72 = 1430 px.
		gridViewRow180
		.setPadding(177,
				42,
				165,
				30);
		layout.addView(gridViewRow180);
		gridViewRow180.setBackgroundColor(Color
				.parseColor("#89d75e"));

		spinnerRow181 = new Spinner(this);
		spinnerRow181
		.setLayoutParams(new LinearLayout.LayoutParams(
				836,
				1759));
		// Content box 836 - 176 = 660 px by 1759 - 304 = 1455 px.
		spinnerRow181
		.setPadding(98,
				192,
				78,
				112);
		layout.addView(spinnerRow181);
		spinnerRow181.setBackgroundColor(Color
				.parseColor("#643cbe"));

		linearLayoutRow182 = new LinearLayout(this);
		linearLayoutRow182
		.setLayoutParams(new LinearLayout.LayoutParams(
				1801,
				1708));
		// Content box 1801 - 295 = 1506 px by 1708 - 302 = 1406 px.
		linearLayoutRow182
		.setPadding(120,
				153,
				175,
				149);
		layout.addView(linearLayoutRow182);
		linearLayoutRow182.setBackgroundColor(Color
				.parseColor("#f72fcf"));

		tableLayoutRow183 = new TableLayout(this);
		tableLayoutRow183
		.setLayoutParams(new LinearLayout.LayoutParams(
				1211,
				1945));
		// Content box 1211 - 278 = 933 px by 1945 - 117 = 1828 px.
		tableLayoutRow183
		.setPadding(98,
				79,
				180,
				38);
		layout.addView(tableLayoutRow183);
		tableLayoutRow183.setBackgroundColor(Color
				.parseColor("#263f93"));

		gridViewRow184 = new GridView(this);
		// At 9 px this is the shortest row on the screen.
		gridViewRow184
		.setLayoutParams(new LinearLayout.LayoutParams(
				1272,
				9));
		// Vertical padding 66 + 96 = 162 px exceeds the 9 px height.
		gridViewRow184
		.setPadding(84,
				66,
				111,
				96);
		layout.addView(gridViewRow184);
		gridViewRow184.setBackgroundColor(Color
				.parseColor("#6cee03"));

		ratingBarRow185 = new RatingBar(this);
		ratingBarRow185
		.setLayoutParams(new LinearLayout.LayoutParams(
				890,
				406));
		// Content box 890 - 240 = 650 px by 406 - 268 = 138 px.
		ratingBarRow185
		.setPadding(177,
				163,
				63,
				105);
		layout.addView(ratingBarRow185);
		ratingBarRow185.setBackgroundColor(Color
				.parseColor("#ffe3f2"));

		tableLayoutRow186 = new TableLayout(this);
		tableLayoutRow186
		.setLayoutParams(new LinearLayout.LayoutParams(
				1956,
				118));
		// Vertical padding 87 + 51 = 138 px exceeds the 118 px height.
		tableLayoutRow186
		.setPadding(194,
				87,
				158,
				51);
		layout.addView(tableLayoutRow186);
		tableLayoutRow186.setBackgroundColor(Color
				.parseColor("#8ea2ea"));

		seekBarRow187 = new SeekBar(this);
		seekBarRow187
		.setLayoutParams(new LinearLayout.LayoutParams(
				1760,
				1585));
		// Content box 1760 - 265 = 1495 px by 1585 - 110 = 1475 px.
		seekBarRow187
		.setPadding(90,
				80,
				175,
				30);
		layout.addView(seekBarRow187);
		seekBarRow187.setBackgroundColor(Color
				.parseColor("#7adbb9"));

		imageViewRow188 = new ImageView(this);
		imageViewRow188
		.setLayoutParams(new LinearLayout.LayoutParams(
				811,
				1301));
		// Content box 811 - 307 = 504 px by 1301 - 233 = 1068 px.
		imageViewRow188
		.setPadding(113,
				78,
				194,
				155);
		layout.addView(imageViewRow188);
		imageViewRow188.setBackgroundColor(Color
				.parseColor("#2db138"));

		switchRow189 = new Switch(this);
		switchRow189
		.setLayoutParams(new LinearLayout.LayoutParams(
				1367,
				227));
		// Content box 1367 - 206 = 1161 px by 227 - 63 = 164 px.
		switchRow189
		.setPadding(57,
				12,
				149,
				51);
		layout.addView(switchRow189);
		switchRow189.setBackgroundColor(Color
				.parseColor("#5fc156"));

		timePickerRow190 = new TimePicker(this);
		timePickerRow190
		.setLayoutParams(new LinearLayout.LayoutParams(
				228,
				779));
		// Left and top padding are both 23 px. Content box 228 - 78 = 150 px by 779 - 125 = 654
		// px.
		timePickerRow190
		.setPadding(23,
				23,
				55,
				102);
		layout.addView(timePickerRow190);
		timePickerRow190.setBackgroundColor(Color
				.parseColor("#3312b1"));

		buttonRow191 = new Button(this);
		buttonRow191
		.setLayoutParams(new LinearLayout.LayoutParams(
				1491,
				826));
		// Content box 1491 - 381 = 1110 px by 826 - 169 = 657 px.
		buttonRow191
		.setPadding(194,
				97,
				187,
				72);
		layout.addView(buttonRow191);
		buttonRow191.setBackgroundColor(Color
				.parseColor("#450623"));

		linearLayoutRow192 = new LinearLayout(this);
		linearLayoutRow192
		.setLayoutParams(new LinearLayout.LayoutParams(
				48,
				1964));
		// Horizontal padding 153 + 135 = 288 px exceeds the 48 px width.
		linearLayoutRow192
		.setPadding(153,
				28,
				135,
				71);
		layout.addView(linearLayoutRow192);
		linearLayoutRow192.setBackgroundColor(Color
				.parseColor("#3406dd"));

		frameLayoutRow193 = new FrameLayout(this);
		frameLayoutRow193
		.setLayoutParams(new LinearLayout.LayoutParams(
				1026,
				101));
		// Vertical padding 98 + 48 = 146 px exceeds the 101 px height.
		frameLayoutRow193
		.setPadding(52,
				98,
				23,
				48);
		layout.addView(frameLayoutRow193);
		frameLayoutRow193.setBackgroundColor(Color
				.parseColor("#691234"));

		listViewRow194 = new ListView(this);
		listViewRow194
		.setLayoutParams(new LinearLayout.LayoutParams(
				1658,
				1298));
		// Left padding 2 px. Content box 1658 - 124 = 1534 px by 1298 - 176 = 1122 px.
		listViewRow194
		.setPadding(2,
				48,
				122,
				128);
		layout.addView(listViewRow194);
		listViewRow194.setBackgroundColor(Color
				.parseColor("#5c7bfe"));

		timePickerRow195 = new TimePicker(this);
		timePickerRow195
		.setLayoutParams(new LinearLayout.LayoutParams(
				141,
				1301));
		// Horizontal padding 170 + 119 = 289 px exceeds the 141 px width.
		timePickerRow195
		.setPadding(170,
				50,
				119,
				159);
		layout.addView(timePickerRow195);
		timePickerRow195.setBackgroundColor(Color
				.parseColor("#49ae0c"));

		checkBoxRow196 = new CheckBox(this);
		checkBoxRow196
		.setLayoutParams(new LinearLayout.LayoutParams(
				102,
				1175));
		// Horizontal padding 145 + 132 = 277 px exceeds the 102 px width.
		checkBoxRow196
		.setPadding(145,
				9,
				132,
				119);
		layout.addView(checkBoxRow196);
		checkBoxRow196.setBackgroundColor(Color
				.parseColor("#dd0267"));

		buttonRow197 = new Button(this);
		buttonRow197
		.setLayoutParams(new LinearLayout.LayoutParams(
				1124,
				1822));
		// Content box 1124 - 179 = 945 px by 1822 - 307 = 1515 px.
		buttonRow197
		.setPadding(135,
				177,
				44,
				130);
		layout.addView(buttonRow197);
		buttonRow197.setBackgroundColor(Color
				.parseColor("#58b8b5"));

		listViewRow198 = new ListView(this);
		listViewRow198
		.setLayoutParams(new LinearLayout.LayoutParams(
				1444,
				1959));
		// Content box 1444 - 187 = 1257 px by 1959 - 169 = 1790 px.
		listViewRow198
		.setPadding(151,
				143,
				36,
				26);
		layout.addView(listViewRow198);
		listViewRow198.setBackgroundColor(Color
				.parseColor("#42295c"));

		frameLayoutRow199 = new FrameLayout(this);
		frameLayoutRow199
		.setLayoutParams(new LinearLayout.LayoutParams(
				388,
				21));
		// Vertical padding 191 + 51 = 242 px exceeds the 21 px height.
		frameLayoutRow199
		.setPadding(41,
				191,
				106,
				51);
		layout.addView(frameLayoutRow199);
		frameLayoutRow199.setBackgroundColor(Color
				.parseColor("#e5c057"));

		toggleButtonRow200 = new ToggleButton(this);
		toggleButtonRow200
		.setLayoutParams(new LinearLayout.LayoutParams(
				1949,
				815));
		// Content box 1949 - 199 = 1750 px by 815 - 230 = 585 px.
		toggleButtonRow200
		.setPadding(13,
				99,
				186,
				131);
		layout.addView(toggleButtonRow200);
		toggleButtonRow200.setBackgroundColor(Color
				.parseColor("#085975"));

		linearLayoutRow201 = new LinearLayout(this);
		linearLayoutRow201
		.setLayoutParams(new LinearLayout.LayoutParams(
				995,
				1041));
		// Content box 995 - 355 = 640 px by 1041 - 33 = 1008 px.
		linearLayoutRow201
		.setPadding(174,
				23,
				181,
				10);
		layout.addView(linearLayoutRow201);
		linearLayoutRow201.setBackgroundColor(Color
				.parseColor("#768f2f"));

		scrollViewRow202 = new ScrollView(this);
		scrollViewRow202
		.setLayoutParams(new LinearLayout.LayoutParams(
				1859,
				849));
		// Content box 1859 - 175 = 1684 px by 849 - 191 = 658 px.
		scrollViewRow202
		.setPadding(96,
				154,
				79,
				37);
		layout.addView(scrollViewRow202);
		scrollViewRow202.setBackgroundColor(Color
				.parseColor("#4fdf26"));

		viewFlipperRow203 = new ViewFlipper(this);
		viewFlipperRow203
		.setLayoutParams(new LinearLayout.LayoutParams(
				801,
				1915));
		// Right padding 4 px. Content box 801 - 148 = 653 px by 1915 - 283 = 1632 px.
		viewFlipperRow203
		.setPadding(144,
				126,
				4,
				157);
		layout.addView(viewFlipperRow203);
		viewFlipperRow203.setBackgroundColor(Color
				.parseColor("#408fa3"));

		datePickerRow204 = new DatePicker(this);
		datePickerRow204
		.setLayoutParams(new LinearLayout.LayoutParams(
				1076,
				271));
		// Vertical padding 144 + 197 = 341 px exceeds the 271 px height.
		datePickerRow204
		.setPadding(151,
				144,
				167,
				197);
		layout.addView(datePickerRow204);
		datePickerRow204.setBackgroundColor(Color
				.parseColor("#f9dff8"));

		tableLayoutRow205 = new TableLayout(this);
		tableLayoutRow205
		.setLayoutParams(new LinearLayout.LayoutParams(
				679,
				1534));
		// Content box 679 - 226 = 453 px by 1534 - 133 = 1401 px.
		tableLayoutRow205
		.setPadding(90,
				107,
				136,
				26);
		layout.addView(tableLayoutRow205);
		tableLayoutRow205.setBackgroundColor(Color
				.parseColor("#bbb358"));

		frameLayoutRow206 = new FrameLayout(this);
		frameLayoutRow206
		.setLayoutParams(new LinearLayout.LayoutParams(
				1478,
				316));
		// Content box 1478 - 275 = 1203 px but only 316 - 240 = 76 px tall.
		frameLayoutRow206
		.setPadding(162,
				173,
				113,
				67);
		layout.addView(frameLayoutRow206);
		frameLayoutRow206.setBackgroundColor(Color
				.parseColor("#45b1c9"));

		buttonRow207 = new Button(this);
		buttonRow207
		.setLayoutParams(new LinearLayout.LayoutParams(
				1322,
				1335));
		// Right padding 4 px. Content box 1322 - 39 = 1283 px by 1335 - 157 = 1178 px.
		buttonRow207
		.setPadding(35,
				37,
				4,
				120);
		layout.addView(buttonRow207);
		buttonRow207.setBackgroundColor(Color
				.parseColor("#1a5ab8"));

		progressBarRow208 = new ProgressBar(this);
		progressBarRow208
		.setLayoutParams(new LinearLayout.LayoutParams(
				1050,
				447));
		// Content box 1050 - 71 = 979 px by 447 - 284 = 163 px.
		progressBarRow208
		.setPadding(19,
				156,
				52,
				128);
		layout.addView(progressBarRow208);
		progressBarRow208.setBackgroundColor(Color
				.parseColor("#40d0ed"));

		editTextRow209 = new EditText(this);
		editTextRow209
		.setLayoutParams(new LinearLayout.LayoutParams(
				1176,
				1223));
		// Content box 1176 - 254 = 922 px by 1223 - 234 = 989 px.
		editTextRow209
		.setPadding(161,
				64,
				93,
				170);
		layout.addView(editTextRow209);
		editTextRow209.setBackgroundColor(Color
				.parseColor("#acd421"));

		toggleButtonRow210 = new ToggleButton(this);
		toggleButtonRow210
		.setLayoutParams(new LinearLayout.LayoutParams(
				1532,
				16));
		// Vertical padding 40 + 190 = 230 px exceeds the 16 px height.
		toggleButtonRow210
		.setPadding(183,
				40,
				10,
				190);
		layout.addView(toggleButtonRow210);
		toggleButtonRow210.setBackgroundColor(Color
				.parseColor("#495469"));

		viewFlipperRow211 = new ViewFlipper(this);
		viewFlipperRow211
		.setLayoutParams(new LinearLayout.LayoutParams(
				1624,
				1021));
		// Content box 1624 - 320 = 1304 px by 1021 - 198 = 823 px.
		viewFlipperRow211
		.setPadding(142,
				169,
				178,
				29);
		layout.addView(viewFlipperRow211);
		viewFlipperRow211.setBackgroundColor(Color
				.parseColor("#7a4bae"));

		listViewRow212 = new ListView(this);
		listViewRow212
		.setLayoutParams(new LinearLayout.LayoutParams(
				1872,
				905));
		// Content box 1872 - 116 = 1756 px by 905 - 81 = 824 px.
		listViewRow212
		.setPadding(61,
				70,
				55,
				11);
		layout.addView(listViewRow212);
		listViewRow212.setBackgroundColor(Color
				.parseColor("#e3b46e"));

		timePickerRow213 = new TimePicker(this);
		timePickerRow213
		.setLayoutParams(new LinearLayout.LayoutParams(
				492,
				1053));
		// Content box 492 - 282 = 210 px by 1053 - 115 = 938 px.
		timePickerRow213
		.setPadding(190,
				46,
				92,
				69);
		layout.addView(timePickerRow213);
		timePickerRow213.setBackgroundColor(Color
				.parseColor("#df5c5c"));

		spinnerRow214 = new Spinner(this);
		spinnerRow214
		.setLayoutParams(new LinearLayout.LayoutParams(
				261,
				1590));
		// Horizontal padding 132 + 145 = 277 px exceeds the 261 px width by 16 px. Vertically,
		// 1590 - 148 = 1442 px remain.
		spinnerRow214
		.setPadding(132,
				78,
				145,
				70);
		layout.addView(spinnerRow214);
		spinnerRow214.setBackgroundColor(Color
				.parseColor("#e81774"));

		frameLayoutRow215 = new FrameLayout(this);
		frameLayoutRow215
		.setLayoutParams(new LinearLayout.LayoutParams(
				1313,
				812));
		// Content box 1313 - 283 = 1030 px by 812 - 315 = 497 px.
		frameLayoutRow215
		.setPadding(181,
				135,
				102,
				180);
		layout.addView(frameLayoutRow215);
		frameLayoutRow215.setBackgroundColor(Color
				.parseColor("#33650b"));

		progressBarRow216 = new ProgressBar(this);
		progressBarRow216
		.setLayoutParams(new LinearLayout.LayoutParams(
				1956,
				1431));
		// Content box 1956 - 136 = 1820 px by 1431 - 172 = 1259 px.
		progressBarRow216
		.setPadding(120,
				131,
				16,
				41);
		layout.addView(progressBarRow216);
		progressBarRow216.setBackgroundColor(Color
				.parseColor("#3e3ffa"));

		editTextRow217 = new EditText(this);
		editTextRow217
		.setLayoutParams(new LinearLayout.LayoutParams(
				1196,
				1938));
		// Content box 1196 - 71 = 1125 px by 1938 - 340 = 1598 px.
		editTextRow217
		.setPadding(51,
				192,
				20,
				148);
		layout.addView(editTextRow217);
		editTextRow217.setBackgroundColor(Color
				.parseColor("#cdefc3"));

		buttonRow218 = new Button(this);
		buttonRow218
		.setLayoutParams(new LinearLayout.LayoutParams(
				1888,
				521));
		// Content box 1888 - 259 = 1629 px by 521 - 109 = 412 px.
		buttonRow218
		.setPadding(108,
				87,
				151,
				22);
		layout.addView(buttonRow218);
		buttonRow218.setBackgroundColor(Color
				.parseColor("#1c9395"));

		spinnerRow219 = new Spinner(this);
		spinnerRow219
		.setLayoutParams(new LinearLayout.LayoutParams(
				381,
				696));
		// Bottom padding 1 px. Content box 381 - 288 = 93 px by 696 - 86 = 610 px.
		spinnerRow219
		.setPadding(90,
				85,
				198,
				1);
		layout.addView(spinnerRow219);
		spinnerRow219.setBackgroundColor(Color
				.parseColor("#70e0c9"));

		radioButtonRow220 = new RadioButton(this);
		radioButtonRow220
		.setLayoutParams(new LinearLayout.LayoutParams(
				1894,
				1281));
		// Content box 1894 - 120 = 1774 px by 1281 - 299 = 982 px.
		radioButtonRow220
		.setPadding(80,
				152,
				40,
				147);
		layout.addView(radioButtonRow220);
		radioButtonRow220.setBackgroundColor(Color
				.parseColor("#ea48fe"));

		textViewRow221 = new TextView(this);
		textViewRow221
		.setLayoutParams(new LinearLayout.LayoutParams(
				639,
				456));
		// Top padding 5 px. Content box 639 - 202 = 437 px by 456 - 174 = 282 px.
		textViewRow221
		.setPadding(109,
				5,
				93,
				169);
		layout.addView(textViewRow221);
		textViewRow221.setBackgroundColor(Color
				.parseColor("#e1d238"));

		spinnerRow222 = new Spinner(this);
		spinnerRow222
		.setLayoutParams(new LinearLayout.LayoutParams(
				1517,
				850));
		// Content box 1517 - 340 = 1177 px by 850 - 245 = 605 px.
		spinnerRow222
		.setPadding(154,
				94,
				186,
				151);
		layout.addView(spinnerRow222);
		spinnerRow222.setBackgroundColor(Color
				.parseColor("#205be3"));

		viewFlipperRow223 = new ViewFlipper(this);
		viewFlipperRow223
		.setLayoutParams(new LinearLayout.LayoutParams(
				469,
				656));
		// Horizontal padding 193 + 195 = 388 px leaves 469 - 388 = 81 px of width.
		viewFlipperRow223
		.setPadding(193,
				177,
				195,
				44);
		layout.addView(viewFlipperRow223);
		viewFlipperRow223.setBackgroundColor(Color
				.parseColor("#0a25f2"));

		checkBoxRow224 = new CheckBox(this);
		checkBoxRow224
		.setLayoutParams(new LinearLayout.LayoutParams(
				1270,
				1011));
		// Content box 1270 - 259 = 1011 px by 1011 - 166 = 845 px.
		checkBoxRow224
		.setPadding(175,
				43,
				84,
				123);
		layout.addView(checkBoxRow224);
		checkBoxRow224.setBackgroundColor(Color
				.parseColor("#721b67"));

		viewFlipperRow225 = new ViewFlipper(this);
		viewFlipperRow225
		.setLayoutParams(new LinearLayout.LayoutParams(
				1724,
				928));
		// Left padding 7 px. Content box 1724 - 124 = 1600 px by 928 - 328 = 600 px.
		viewFlipperRow225
		.setPadding(7,
				187,
				117,
				141);
		layout.addView(viewFlipperRow225);
		viewFlipperRow225.setBackgroundColor(Color
				.parseColor("#3710d3"));

		seekBarRow226 = new SeekBar(this);
		seekBarRow226
		.setLayoutParams(new LinearLayout.LayoutParams(
				268,
				842));
		// Content box 268 - 100 = 168 px by 842 - 268 = 574 px.
		seekBarRow226
		.setPadding(83,
				114,
				17,
				154);
		layout.addView(seekBarRow226);
		seekBarRow226.setBackgroundColor(Color
				.parseColor("#9c5f89"));

		relativeLayoutRow227 = new RelativeLayout(this);
		relativeLayoutRow227
		.setLayoutParams(new LinearLayout.LayoutParams(
				798,
				1480));
		// Content box 798 - 234 = 564 px by 1480 - 143 = 1337 px.
		relativeLayoutRow227
		.setPadding(39,
				56,
				195,
				87);
		layout.addView(relativeLayoutRow227);
		relativeLayoutRow227.setBackgroundColor(Color
				.parseColor("#3db71f"));

		textViewRow228 = new TextView(this);
		textViewRow228
		.setLayoutParams(new LinearLayout.LayoutParams(
				1667,
				884));
		// Content box 1667 - 208 = 1459 px by 884 - 339 = 545 px.
		textViewRow228
		.setPadding(123,
				153,
				85,
				186);
		layout.addView(textViewRow228);
		textViewRow228.setBackgroundColor(Color
				.parseColor("#4ca5dd"));

		relativeLayoutRow229 = new RelativeLayout(this);
		relativeLayoutRow229
		.setLayoutParams(new LinearLayout.LayoutParams(
				1932,
				1787));
		// Left padding 4 px. Content box 1932 - 82 = 1850 px by 1787 - 247 = 1540 px.
		relativeLayoutRow229
		.setPadding(4,
				174,
				78,
				73);
		layout.addView(relativeLayoutRow229);
		relativeLayoutRow229.setBackgroundColor(Color
				.parseColor("#5cfcec"));

		viewFlipperRow230 = new ViewFlipper(this);
		viewFlipperRow230
		.setLayoutParams(new LinearLayout.LayoutParams(
				1195,
				987));
		// Content box 1195 - 190 = 1005 px by 987 - 234 = 753 px.
		viewFlipperRow230
		.setPadding(176,
				128,
				14,
				106);
		layout.addView(viewFlipperRow230);
		viewFlipperRow230.setBackgroundColor(Color
				.parseColor("#dfb0ee"));

		progressBarRow231 = new ProgressBar(this);
		progressBarRow231
		.setLayoutParams(new LinearLayout.LayoutParams(
				1649,
				943));
		// Content box 1649 - 236 = 1413 px by 943 - 227 = 716 px.
		progressBarRow231
		.setPadding(141,
				119,
				95,
				108);
		layout.addView(progressBarRow231);
		progressBarRow231.setBackgroundColor(Color
				.parseColor("#39359a"));

		radioButtonRow232 = new RadioButton(this);
		radioButtonRow232
		.setLayoutParams(new LinearLayout.LayoutParams(
				28,
				1551));
		// Horizontal padding 190 + 107 = 297 px exceeds the 28 px width.
		radioButtonRow232
		.setPadding(190,
				176,
				107,
				162);
		layout.addView(radioButtonRow232);
		radioButtonRow232.setBackgroundColor(Color
				.parseColor("#4218bb"));

		toggleButtonRow233 = new ToggleButton(this);
		toggleButtonRow233
		.setLayoutParams(new LinearLayout.LayoutParams(
				165,
				171));
		// Horizontal padding 153 + 13 = 166 px is one more than the 165 px width. Vertically, 171
		// - (101 + 56) = 14 px remain.
		toggleButtonRow233
		.setPadding(153,
				101,
				13,
				56);
		layout.addView(toggleButtonRow233);
		toggleButtonRow233.setBackgroundColor(Color
				.parseColor("#590f77"));

		seekBarRow234 = new SeekBar(this);
		seekBarRow234
		.setLayoutParams(new LinearLayout.LayoutParams(
				1306,
				1535));
		// Content box 1306 - 197 = 1109 px by 1535 - 124 = 1411 px.
		seekBarRow234
		.setPadding(39,
				70,
				158,
				54);
		layout.addView(seekBarRow234);
		seekBarRow234.setBackgroundColor(Color
				.parseColor("#3e38a8"));

		frameLayoutRow235 = new FrameLayout(this);
		frameLayoutRow235
		.setLayoutParams(new LinearLayout.LayoutParams(
				1526,
				888));
		// Content box 1526 - 262 = 1264 px by 888 - 143 = 745 px.
		frameLayoutRow235
		.setPadding(192,
				84,
				70,
				59);
		layout.addView(frameLayoutRow235);
		frameLayoutRow235.setBackgroundColor(Color
				.parseColor("#863620"));

		frameLayoutRow236 = new FrameLayout(this);
		frameLayoutRow236
		.setLayoutParams(new LinearLayout.LayoutParams(
				1218,
				221));
		// Vertical padding 86 + 156 = 242 px exceeds the 221 px height by 21 px. Horizontally,
		// 1218 - 303 = 915 px remain.
		frameLayoutRow236
		.setPadding(107,
				86,
				196,
				156);
		layout.addView(frameLayoutRow236);
		frameLayoutRow236.setBackgroundColor(Color
				.parseColor("#19cf78"));

		textViewRow237 = new TextView(this);
		textViewRow237
		.setLayoutParams(new LinearLayout.LayoutParams(
				1902,
				945));
		// Content box 1902 - 251 = 1651 px by 945 - 294 = 651 px.
		textViewRow237
		.setPadding(184,
				156,
				67,
				138);
		layout.addView(textViewRow237);
		textViewRow237.setBackgroundColor(Color
				.parseColor("#525e2f"));

		toggleButtonRow238 = new ToggleButton(this);
		toggleButtonRow238
		.setLayoutParams(new LinearLayout.LayoutParams(
				858,
				654));
		// Top padding 1 px. Content box 858 - 356 = 502 px by 654 - 19 = 635 px.
		toggleButtonRow238
		.setPadding(186,
				1,
				170,
				18);
		layout.addView(toggleButtonRow238);
		toggleButtonRow238.setBackgroundColor(Color
				.parseColor("#649465"));

		ratingBarRow239 = new RatingBar(this);
		ratingBarRow239
		.setLayoutParams(new LinearLayout.LayoutParams(
				1411,
				1540));
		// Content box 1411 - 115 = 1296 px by 1540 - 371 = 1169 px.
		ratingBarRow239
		.setPadding(28,
				173,
				87,
				198);
		layout.addView(ratingBarRow239);
		ratingBarRow239.setBackgroundColor(Color
				.parseColor("#a3c508"));

		timePickerRow240 = new TimePicker(this);
		timePickerRow240
		.setLayoutParams(new LinearLayout.LayoutParams(
				579,
				1480));
		// Content box 579 - 230 = 349 px by 1480 - 162 = 1318 px.
		timePickerRow240
		.setPadding(174,
				48,
				56,
				114);
		layout.addView(timePickerRow240);
		timePickerRow240.setBackgroundColor(Color
				.parseColor("#cdfe58"));

		spinnerRow241 = new Spinner(this);
		spinnerRow241
		.setLayoutParams(new LinearLayout.LayoutParams(
				1585,
				1424));
		// Top padding 2 px. Content box 1585 - 268 = 1317 px by 1424 - 131 = 1293 px.
		spinnerRow241
		.setPadding(173,
				2,
				95,
				129);
		layout.addView(spinnerRow241);
		spinnerRow241.setBackgroundColor(Color
				.parseColor("#963c00"));

		seekBarRow242 = new SeekBar(this);
		seekBarRow242
		.setLayoutParams(new LinearLayout.LayoutParams(
				265,
				1906));
		// Content box 265 - 158 = 107 px by 1906 - 100 = 1806 px.
		seekBarRow242
		.setPadding(69,
				30,
				89,
				70);
		layout.addView(seekBarRow242);
		seekBarRow242.setBackgroundColor(Color
				.parseColor("#cdc9b7"));

		linearLayoutRow243 = new LinearLayout(this);
		linearLayoutRow243
		.setLayoutParams(new LinearLayout.LayoutParams(
				80,
				757));
		// Horizontal padding 83 + 122 = 205 px exceeds the 80 px width.
		linearLayoutRow243
		.setPadding(83,
				95,
				122,
				127);
		layout.addView(linearLayoutRow243);
		linearLayoutRow243.setBackgroundColor(Color
				.parseColor("#5f2de5"));

		datePickerRow244 = new DatePicker(this);
		datePickerRow244
		.setLayoutParams(new LinearLayout.LayoutParams(
				1056,
				872));
		// Content box 1056 - 275 = 781 px by 872 - 127 = 745 px.
		datePickerRow244
		.setPadding(116,
				74,
				159,
				53);
		layout.addView(datePickerRow244);
		datePickerRow244.setBackgroundColor(Color
				.parseColor("#b0bdf5"));

		switchRow245 = new Switch(this);
		switchRow245
		.setLayoutParams(new LinearLayout.LayoutParams(
				403,
				424));
		// Left padding 3 px. Content box 403 - 124 = 279 px by 424 - 194 = 230 px.
		switchRow245
		.setPadding(3,
				171,
				121,
				23);
		layout.addView(switchRow245);
		switchRow245.setBackgroundColor(Color
				.parseColor("#91040e"));

		seekBarRow246 = new SeekBar(this);
		seekBarRow246
		.setLayoutParams(new LinearLayout.LayoutParams(
				1495,
				630));
		// Content box 1495 - 245 = 1250 px by 630 - 216 = 414 px.
		seekBarRow246
		.setPadding(163,
				60,
				82,
				156);
		layout.addView(seekBarRow246);
		seekBarRow246.setBackgroundColor(Color
				.parseColor("#2ea1b5"));

		imageViewRow247 = new ImageView(this);
		imageViewRow247
		.setLayoutParams(new LinearLayout.LayoutParams(
				181,
				525));
		// Horizontal padding 90 + 159 = 249 px exceeds the 181 px width.
		imageViewRow247
		.setPadding(90,
				23,
				159,
				72);
		layout.addView(imageViewRow247);
		imageViewRow247.setBackgroundColor(Color
				.parseColor("#f54f84"));

		buttonRow248 = new Button(this);
		buttonRow248
		.setLayoutParams(new LinearLayout.LayoutParams(
				551,
				808));
		// Content box 551 - 319 = 232 px by 808 - 322 = 486 px.
		buttonRow248
		.setPadding(142,
				196,
				177,
				126);
		layout.addView(buttonRow248);
		buttonRow248.setBackgroundColor(Color
				.parseColor("#81e328"));

		switchRow249 = new Switch(this);
		switchRow249
		.setLayoutParams(new LinearLayout.LayoutParams(
				13,
				1451));
		// Horizontal padding 95 + 192 = 287 px exceeds the 13 px width.
		switchRow249
		.setPadding(95,
				102,
				192,
				45);
		layout.addView(switchRow249);
		switchRow249.setBackgroundColor(Color
				.parseColor("#825993"));

		checkBoxRow250 = new CheckBox(this);
		checkBoxRow250
		.setLayoutParams(new LinearLayout.LayoutParams(
				1283,
				337));
		// Content box 1283 - 77 = 1206 px but only 337 - 261 = 76 px tall.
		checkBoxRow250
		.setPadding(56,
				111,
				21,
				150);
		layout.addView(checkBoxRow250);
		checkBoxRow250.setBackgroundColor(Color
				.parseColor("#cc9f9d"));

		spinnerRow251 = new Spinner(this);
		spinnerRow251
		.setLayoutParams(new LinearLayout.LayoutParams(
				618,
				875));
		// Content box 618 - 208 = 410 px by 875 - 196 = 679 px.
		spinnerRow251
		.setPadding(44,
				35,
				164,
				161);
		layout.addView(spinnerRow251);
		spinnerRow251.setBackgroundColor(Color
				.parseColor("#d9a848"));

		seekBarRow252 = new SeekBar(this);
		seekBarRow252
		.setLayoutParams(new LinearLayout.LayoutParams(
				24,
				258));
		// Horizontal padding 81 + 180 = 261 px exceeds the 24 px width. Vertically, 258 - (34 +
		// 96) = 128 px remain.
		seekBarRow252
		.setPadding(81,
				34,
				180,
				96);
		layout.addView(seekBarRow252);
		seekBarRow252.setBackgroundColor(Color
				.parseColor("#818434"));

		scrollViewRow253 = new ScrollView(this);
		scrollViewRow253
		.setLayoutParams(new LinearLayout.LayoutParams(
				1717,
				1050));
		// Content box 1717 - 206 = 1511 px by 1050 - 211 = 839 px.
		scrollViewRow253
		.setPadding(11,
				151,
				195,
				60);
		layout.addView(scrollViewRow253);
		scrollViewRow253.setBackgroundColor(Color
				.parseColor("#596363"));

		toggleButtonRow254 = new ToggleButton(this);
		toggleButtonRow254
		.setLayoutParams(new LinearLayout.LayoutParams(
				1228,
				334));
		// Content box 1228 - 266 = 962 px by 334 - 250 = 84 px.
		toggleButtonRow254
		.setPadding(128,
				134,
				138,
				116);
		layout.addView(toggleButtonRow254);
		toggleButtonRow254.setBackgroundColor(Color
				.parseColor("#725d60"));

		editTextRow255 = new EditText(this);
		editTextRow255
		.setLayoutParams(new LinearLayout.LayoutParams(
				309,
				1876));
		// Horizontal padding 187 + 153 = 340 px exceeds the 309 px width by 31 px, so no text
		// width remains. Vertically, 1876 - 246 = 1630 px are left.
		editTextRow255
		.setPadding(187,
				49,
				153,
				197);
		layout.addView(editTextRow255);
		editTextRow255.setBackgroundColor(Color
				.parseColor("#666b69"));

		editTextRow256 = new EditText(this);
		editTextRow256
		.setLayoutParams(new LinearLayout.LayoutParams(
				194,
				1982));
		// Horizontal padding 32 + 136 = 168 px leaves 194 - 168 = 26 px for the text.
		editTextRow256
		.setPadding(32,
				106,
				136,
				139);
		layout.addView(editTextRow256);
		editTextRow256.setBackgroundColor(Color
				.parseColor("#4e077b"));

		frameLayoutRow257 = new FrameLayout(this);
		frameLayoutRow257
		.setLayoutParams(new LinearLayout.LayoutParams(
				613,
				1479));
		// Left padding 4 px. Content box 613 - 55 = 558 px by 1479 - 115 = 1364 px.
		frameLayoutRow257
		.setPadding(4,
				69,
				51,
				46);
		layout.addView(frameLayoutRow257);
		frameLayoutRow257.setBackgroundColor(Color
				.parseColor("#556ae1"));

		datePickerRow258 = new DatePicker(this);
		datePickerRow258
		.setLayoutParams(new LinearLayout.LayoutParams(
				500,
				759));
		// Content box 500 - 182 = 318 px by 759 - 126 = 633 px.
		datePickerRow258
		.setPadding(14,
				61,
				168,
				65);
		layout.addView(datePickerRow258);
		datePickerRow258.setBackgroundColor(Color
				.parseColor("#41f1b4"));

		toggleButtonRow259 = new ToggleButton(this);
		toggleButtonRow259
		.setLayoutParams(new LinearLayout.LayoutParams(
				1390,
				262));
		// Content box 1390 - 12 = 1378 px by 262 - 218 = 44 px.
		toggleButtonRow259
		.setPadding(5,
				38,
				7,
				180);
		layout.addView(toggleButtonRow259);
		toggleButtonRow259.setBackgroundColor(Color
				.parseColor("#1d8bbc"));

		switchRow260 = new Switch(this);
		switchRow260
		.setLayoutParams(new LinearLayout.LayoutParams(
				566,
				230));
		// Vertical padding 106 + 194 = 300 px exceeds the 230 px height by 70 px. Horizontally,
		// 566 - 204 = 362 px remain.
		switchRow260
		.setPadding(175,
				106,
				29,
				194);
		layout.addView(switchRow260);
		switchRow260.setBackgroundColor(Color
				.parseColor("#e6582a"));

		listViewRow261 = new ListView(this);
		listViewRow261
		.setLayoutParams(new LinearLayout.LayoutParams(
				1714,
				692));
		// Content box 1714 - 177 = 1537 px by 692 - 193 = 499 px.
		listViewRow261
		.setPadding(115,
				132,
				62,
				61);
		layout.addView(listViewRow261);
		listViewRow261.setBackgroundColor(Color
				.parseColor("#2bfd72"));

		viewFlipperRow262 = new ViewFlipper(this);
		viewFlipperRow262
		.setLayoutParams(new LinearLayout.LayoutParams(
				1928,
				1365));
		// Content box 1928 - 187 = 1741 px by 1365 - 296 = 1069 px.
		viewFlipperRow262
		.setPadding(117,
				114,
				70,
				182);
		layout.addView(viewFlipperRow262);
		viewFlipperRow262.setBackgroundColor(Color
				.parseColor("#0f51ae"));

		seekBarRow263 = new SeekBar(this);
		seekBarRow263
		.setLayoutParams(new LinearLayout.LayoutParams(
				397,
				949));
		// Content box 397 - 143 = 254 px by 949 - 216 = 733 px.
		seekBarRow263
		.setPadding(60,
				175,
				83,
				41);
		layout.addView(seekBarRow263);
		seekBarRow263.setBackgroundColor(Color
				.parseColor("#9d77f1"));

		datePickerRow264 = new DatePicker(this);
		datePickerRow264
		.setLayoutParams(new LinearLayout.LayoutParams(
				1298,
				1763));
		// Content box 1298 - 163 = 1135 px by 1763 - 236 = 1527 px.
		datePickerRow264
		.setPadding(145,
				198,
				18,
				38);
		layout.addView(datePickerRow264);
		datePickerRow264.setBackgroundColor(Color
				.parseColor("#58fe3c"));

		gridViewRow265 = new GridView(this);
		gridViewRow265
		.setLayoutParams(new LinearLayout.LayoutParams(
				229,
				818));
		// Horizontal padding 46 + 196 = 242 px exceeds the 229 px width.
		gridViewRow265
		.setPadding(46,
				43,
				196,
				154);
		layout.addView(gridViewRow265);
		gridViewRow265.setBackgroundColor(Color
				.parseColor("#2e1c05"));

		viewFlipperRow266 = new ViewFlipper(this);
		viewFlipperRow266
		.setLayoutParams(new LinearLayout.LayoutParams(
				808,
				1377));
		// Zero left padding puts content at the row's left edge.
		viewFlipperRow266
		.setPadding(0,
				179,
				148,
				108);
		layout.addView(viewFlipperRow266);
		viewFlipperRow266.setBackgroundColor(Color
				.parseColor("#5f22a0"));

		spinnerRow267 = new Spinner(this);
		spinnerRow267
		.setLayoutParams(new LinearLayout.LayoutParams(
				1209,
				1698));
		// Content box 1209 - 259 = 950 px by 1698 - 176 = 1522 px.
		spinnerRow267
		.setPadding(60,
				35,
				199,
				141);
		layout.addView(spinnerRow267);
		spinnerRow267.setBackgroundColor(Color
				.parseColor("#5260d2"));

		buttonRow268 = new Button(this);
		buttonRow268
		.setLayoutParams(new LinearLayout.LayoutParams(
				55,
				32));
		// Horizontal padding 162 + 79 = 241 px exceeds the 55 px width. Vertical padding 29 + 39 =
		// 68 px exceeds the 32 px height.
		buttonRow268
		.setPadding(162,
				29,
				79,
				39);
		layout.addView(buttonRow268);
		buttonRow268.setBackgroundColor(Color
				.parseColor("#a8442b"));

		datePickerRow269 = new DatePicker(this);
		datePickerRow269
		.setLayoutParams(new LinearLayout.LayoutParams(
				1140,
				98));
		// Vertical padding 46 + 7 = 53 px leaves 98 - 53 = 45 px of height.
		datePickerRow269
		.setPadding(160,
				46,
				69,
				7);
		layout.addView(datePickerRow269);
		datePickerRow269.setBackgroundColor(Color
				.parseColor("#ec57c5"));

		linearLayoutRow270 = new LinearLayout(this);
		linearLayoutRow270
		.setLayoutParams(new LinearLayout.LayoutParams(
				1237,
				1044));
		// Content box 1237 - 151 = 1086 px by 1044 - 186 = 858 px.
		linearLayoutRow270
		.setPadding(37,
				125,
				114,
				61);
		layout.addView(linearLayoutRow270);
		linearLayoutRow270.setBackgroundColor(Color
				.parseColor("#13a511"));

		textViewRow271 = new TextView(this);
		textViewRow271
		.setLayoutParams(new LinearLayout.LayoutParams(
				1162,
				1118));
		// Content box 1162 - 209 = 953 px by 1118 - 151 = 967 px.
		textViewRow271
		.setPadding(32,
				126,
				177,
				25);
		layout.addView(textViewRow271);
		textViewRow271.setBackgroundColor(Color
				.parseColor("#7ea01d"));

		viewFlipperRow272 = new ViewFlipper(this);
		viewFlipperRow272
		.setLayoutParams(new LinearLayout.LayoutParams(
				1939,
				1045));
		// Top padding 3 px. Content box 1939 - 239 = 1700 px by 1045 - 107 = 938 px.
		viewFlipperRow272
		.setPadding(132,
				3,
				107,
				104);
		layout.addView(viewFlipperRow272);
		viewFlipperRow272.setBackgroundColor(Color
				.parseColor("#4744eb"));

		linearLayoutRow273 = new LinearLayout(this);
		linearLayoutRow273
		.setLayoutParams(new LinearLayout.LayoutParams(
				344,
				454));
		// Content box 344 - 187 = 157 px by 454 - 249 = 205 px.
		linearLayoutRow273
		.setPadding(11,
				156,
				176,
				93);
		layout.addView(linearLayoutRow273);
		linearLayoutRow273.setBackgroundColor(Color
				.parseColor("#cbab46"));

		timePickerRow274 = new TimePicker(this);
		timePickerRow274
		.setLayoutParams(new LinearLayout.LayoutParams(
				1596,
				841));
		// Content box 1596 - 315 = 1281 px by 841 - 144 = 697 px.
		timePickerRow274
		.setPadding(165,
				133,
				150,
				11);
		layout.addView(timePickerRow274);
		timePickerRow274.setBackgroundColor(Color
				.parseColor("#7fe9c9"));

		progressBarRow275 = new ProgressBar(this);
		progressBarRow275
		.setLayoutParams(new LinearLayout.LayoutParams(
				887,
				1882));
		// Content box 887 - 276 = 611 px by 1882 - 91 = 1791 px.
		progressBarRow275
		.setPadding(155,
				69,
				121,
				22);
		layout.addView(progressBarRow275);
		progressBarRow275.setBackgroundColor(Color
				.parseColor("#c743a9"));

		editTextRow276 = new EditText(this);
		editTextRow276
		.setLayoutParams(new LinearLayout.LayoutParams(
				230,
				972));
		// Content box 230 - 99 = 131 px by 972 - 194 = 778 px.
		editTextRow276
		.setPadding(77,
				31,
				22,
				163);
		layout.addView(editTextRow276);
		editTextRow276.setBackgroundColor(Color
				.parseColor("#80ae06"));

		listViewRow277 = new ListView(this);
		listViewRow277
		.setLayoutParams(new LinearLayout.LayoutParams(
				1848,
				1103));
		// Content box 1848 - 72 = 1776 px by 1103 - 126 = 977 px.
		listViewRow277
		.setPadding(60,
				113,
				12,
				13);
		layout.addView(listViewRow277);
		listViewRow277.setBackgroundColor(Color
				.parseColor("#20aa92"));

		linearLayoutRow278 = new LinearLayout(this);
		linearLayoutRow278
		.setLayoutParams(new LinearLayout.LayoutParams(
				1151,
				777));
		// Content box 1151 - 166 = 985 px by 777 - 313 = 464 px.
		linearLayoutRow278
		.setPadding(77,
				178,
				89,
				135);
		layout.addView(linearLayoutRow278);
		linearLayoutRow278.setBackgroundColor(Color
				.parseColor("#9a67f1"));

		scrollViewRow279 = new ScrollView(this);
		scrollViewRow279
		.setLayoutParams(new LinearLayout.LayoutParams(
				280,
				777));
		// Zero bottom padding. Horizontally, 280 - (34 + 78) = 168 px remain.
		scrollViewRow279
		.setPadding(34,
				72,
				78,
				0);
		layout.addView(scrollViewRow279);
		scrollViewRow279.setBackgroundColor(Color
				.parseColor("#a68749"));

		datePickerRow280 = new DatePicker(this);
		datePickerRow280
		.setLayoutParams(new LinearLayout.LayoutParams(
				1744,
				399));
		// Content box 1744 - 102 = 1642 px by 399 - 214 = 185 px.
		datePickerRow280
		.setPadding(38,
				62,
				64,
				152);
		layout.addView(datePickerRow280);
		datePickerRow280.setBackgroundColor(Color
				.parseColor("#0d9179"));

		tableLayoutRow281 = new TableLayout(this);
		tableLayoutRow281
		.setLayoutParams(new LinearLayout.LayoutParams(
				636,
				1536));
		// Content box 636 - 296 = 340 px by 1536 - 133 = 1403 px.
		tableLayoutRow281
		.setPadding(190,
				76,
				106,
				57);
		layout.addView(tableLayoutRow281);
		tableLayoutRow281.setBackgroundColor(Color
				.parseColor("#bf1a96"));

		progressBarRow282 = new ProgressBar(this);
		progressBarRow282
		.setLayoutParams(new LinearLayout.LayoutParams(
				348,
				1485));
		// Horizontal padding 199 + 171 = 370 px exceeds the 348 px width.
		progressBarRow282
		.setPadding(199,
				176,
				171,
				50);
		layout.addView(progressBarRow282);
		progressBarRow282.setBackgroundColor(Color
				.parseColor("#f5bb86"));

		buttonRow283 = new Button(this);
		buttonRow283
		.setLayoutParams(new LinearLayout.LayoutParams(
				980,
				492));
		// Content box 980 - 264 = 716 px by 492 - 103 = 389 px.
		buttonRow283
		.setPadding(128,
				26,
				136,
				77);
		layout.addView(buttonRow283);
		buttonRow283.setBackgroundColor(Color
				.parseColor("#941674"));

		scrollViewRow284 = new ScrollView(this);
		scrollViewRow284
		.setLayoutParams(new LinearLayout.LayoutParams(
				1056,
				167));
		// Vertical padding 150 + 81 = 231 px exceeds the 167 px height.
		scrollViewRow284
		.setPadding(117,
				150,
				54,
				81);
		layout.addView(scrollViewRow284);
		scrollViewRow284.setBackgroundColor(Color
				.parseColor("#90f711"));

		viewFlipperRow285 = new ViewFlipper(this);
		viewFlipperRow285
		.setLayoutParams(new LinearLayout.LayoutParams(
				1051,
				440));
		// Content box 1051 - 244 = 807 px by 440 - 212 = 228 px.
		viewFlipperRow285
		.setPadding(52,
				129,
				192,
				83);
		layout.addView(viewFlipperRow285);
		viewFlipperRow285.setBackgroundColor(Color
				.parseColor("#39b323"));

		progressBarRow286 = new ProgressBar(this);
		progressBarRow286
		.setLayoutParams(new LinearLayout.LayoutParams(
				610,
				1471));
		// Content box 610 - 25 = 585 px by 1471 - 164 = 1307 px.
		progressBarRow286
		.setPadding(16,
				150,
				9,
				14);
		layout.addView(progressBarRow286);
		progressBarRow286.setBackgroundColor(Color
				.parseColor("#2b648e"));

		toggleButtonRow287 = new ToggleButton(this);
		toggleButtonRow287
		.setLayoutParams(new LinearLayout.LayoutParams(
				995,
				1043));
		// Bottom padding 2 px. Content box 995 - 350 = 645 px by 1043 - 60 = 983 px.
		toggleButtonRow287
		.setPadding(168,
				58,
				182,
				2);
		layout.addView(toggleButtonRow287);
		toggleButtonRow287.setBackgroundColor(Color
				.parseColor("#bb1440"));

		checkBoxRow288 = new CheckBox(this);
		checkBoxRow288
		.setLayoutParams(new LinearLayout.LayoutParams(
				1589,
				1549));
		// Left and right padding are both 83 px, so the content box is centred horizontally: 1589
		// - 166 = 1423 px by 1549 - 99 = 1450 px.
		checkBoxRow288
		.setPadding(83,
				51,
				83,
				48);
		layout.addView(checkBoxRow288);
		checkBoxRow288.setBackgroundColor(Color
				.parseColor("#9e2c15"));

		datePickerRow289 = new DatePicker(this);
		datePickerRow289
		.setLayoutParams(new LinearLayout.LayoutParams(
				1420,
				59));
		// Vertical padding 199 + 84 = 283 px exceeds the 59 px height.
		datePickerRow289
		.setPadding(83,
				199,
				190,
				84);
		layout.addView(datePickerRow289);
		datePickerRow289.setBackgroundColor(Color
				.parseColor("#4d89ef"));

		seekBarRow290 = new SeekBar(this);
		seekBarRow290
		.setLayoutParams(new LinearLayout.LayoutParams(
				882,
				376));
		// Vertical padding 56 + 172 = 228 px leaves 376 - 228 = 148 px of height.
		seekBarRow290
		.setPadding(67,
				56,
				189,
				172);
		layout.addView(seekBarRow290);
		seekBarRow290.setBackgroundColor(Color
				.parseColor("#8d806e"));

		switchRow291 = new Switch(this);
		switchRow291
		.setLayoutParams(new LinearLayout.LayoutParams(
				1564,
				290));
		// Vertical padding 109 + 198 = 307 px exceeds the 290 px height.
		switchRow291
		.setPadding(46,
				109,
				56,
				198);
		layout.addView(switchRow291);
		switchRow291.setBackgroundColor(Color
				.parseColor("#8a20a8"));

		checkBoxRow292 = new CheckBox(this);
		checkBoxRow292
		.setLayoutParams(new LinearLayout.LayoutParams(
				336,
				1516));
		// Content box 336 - 240 = 96 px by 1516 - 346 = 1170 px.
		checkBoxRow292
		.setPadding(85,
				195,
				155,
				151);
		layout.addView(checkBoxRow292);
		checkBoxRow292.setBackgroundColor(Color
				.parseColor("#4a00c8"));

		radioButtonRow293 = new RadioButton(this);
		radioButtonRow293
		.setLayoutParams(new LinearLayout.LayoutParams(
				375,
				1098));
		// Content box 375 - 297 = 78 px by 1098 - 247 = 851 px.
		radioButtonRow293
		.setPadding(157,
				58,
				140,
				189);
		layout.addView(radioButtonRow293);
		radioButtonRow293.setBackgroundColor(Color
				.parseColor("#6d3b3e"));

		gridViewRow294 = new GridView(this);
		gridViewRow294
		.setLayoutParams(new LinearLayout.LayoutParams(
				43,
				1875));
		// Horizontal padding 3 + 109 = 112 px exceeds the 43 px width.
		gridViewRow294
		.setPadding(3,
				100,
				109,
				167);
		layout.addView(gridViewRow294);
		gridViewRow294.setBackgroundColor(Color
				.parseColor("#8b90f4"));

		radioButtonRow295 = new RadioButton(this);
		radioButtonRow295
		.setLayoutParams(new LinearLayout.LayoutParams(
				775,
				1944));
		// Content box 775 - 163 = 612 px by 1944 - 219 = 1725 px.
		radioButtonRow295
		.setPadding(85,
				88,
				78,
				131);
		layout.addView(radioButtonRow295);
		radioButtonRow295.setBackgroundColor(Color
				.parseColor("#5933fc"));

		scrollViewRow296 = new ScrollView(this);
		scrollViewRow296
		.setLayoutParams(new LinearLayout.LayoutParams(
				975,
				588));
		// Content box 975 - 87 = 888 px by 588 - 138 = 450 px.
		scrollViewRow296
		.setPadding(23,
				28,
				64,
				110);
		layout.addView(scrollViewRow296);
		scrollViewRow296.setBackgroundColor(Color
				.parseColor("#0407cc"));

		// The last row, at child index 296, which makes 297 children under the root.
		tableLayoutRow297 = new TableLayout(this);
		// No row here is taller than 1999 px, so the 297 rows add up to at most 297 x 1999 =
		// 593,703 px. That is far below the 2^30 - 1 px limit on a MeasureSpec size, so the root's
		// total height cannot overflow.
		tableLayoutRow297
		.setLayoutParams(new LinearLayout.LayoutParams(
				803,
				1493));
		// Content box 803 - 167 = 636 px by 1493 - 258 = 1235 px.
		tableLayoutRow297
		.setPadding(78,
				113,
				89,
				145);
		// This final addView completes the tree. After onCreate returns, the first measure pass
		// walks all children in index order, and each row's top edge is the sum of the heights
		// before it.
		layout.addView(tableLayoutRow297);
		// The last background call. Only the fields and these constants describe the rows, so a
		// recreated activity rebuilds and repaints every row the same way.
		tableLayoutRow297.setBackgroundColor(Color
				.parseColor("#547c35"));

	}
}
