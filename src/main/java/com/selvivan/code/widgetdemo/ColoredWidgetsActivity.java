/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the activity's
 * content view. It then creates one widget after another, gives each a fixed pixel size, a padding
 * and a background, and appends it to that layout. Children stack top to bottom in the order of
 * the addView calls, so where a block sits depends on the heights of all blocks added before it.
 * The widgets are kept in fields of the activity, and onCreate is the method here that assigns
 * them. No child gets text, items, listeners or children of its own, and radioButton3 is the only
 * one whose background is not a plain colour.
 */
package com.selvivan.code.widgetdemo;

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
 * An Activity whose whole interface is built by onCreate. No layout resource is inflated, so every
 * view on screen is one constructed below with the activity as its Context.
 */
public class ColoredWidgetsActivity extends Activity {
	/**
	 * These fields are package-private and stay null until onCreate reaches the line that assigns
	 * them. The order in which they are declared has no effect on the screen. Only the order of
	 * the addView calls decides where each widget sits in the column.
	 */
	ToggleButton toggleButton1;
	RelativeLayout relativeLayout1;
	LinearLayout linearLayout1;
	Spinner spinner1;
	LinearLayout linearLayout2;
	ProgressBar progressBar1;
	Spinner spinner2;
	Button button1;
	CheckBox checkBox1;
	LinearLayout linearLayout3;
	SeekBar seekBar1;
	Switch switch1;
	DatePicker datePicker1;
	ImageView imageView1;
	GridView gridView1;
	RadioButton radioButton1;
	ListView listView1;
	GridView gridView2;
	RelativeLayout relativeLayout2;
	TextView textView1;
	FrameLayout frameLayout1;
	ProgressBar progressBar2;
	FrameLayout frameLayout2;
	FrameLayout frameLayout3;
	RatingBar ratingBar1;
	RatingBar ratingBar2;
	RadioButton radioButton2;
	ListView listView2;
	ProgressBar progressBar3;
	Spinner spinner3;
	DatePicker datePicker2;
	TableLayout tableLayout1;
	TimePicker timePicker1;
	ViewFlipper viewFlipper1;
	RadioButton radioButton3;
	TableLayout tableLayout2;
	ImageView imageView2;
	Button button2;
	ImageView imageView3;
	RadioButton radioButton4;
	ListView listView3;
	TimePicker timePicker2;
	DatePicker datePicker3;
	TextView textView2;
	Spinner spinner4;
	FrameLayout frameLayout4;
	RadioButton radioButton5;
	ViewFlipper viewFlipper2;
	DatePicker datePicker4;
	LinearLayout linearLayout4;
	Button button3;
	LinearLayout linearLayout5;
	ProgressBar progressBar4;
	TableLayout tableLayout3;
	RatingBar ratingBar3;
	ImageView imageView4;
	CheckBox checkBox2;
	TableLayout tableLayout4;
	TimePicker timePicker3;
	ToggleButton toggleButton2;
	TextView textView3;
	GridView gridView3;
	RatingBar ratingBar4;
	SeekBar seekBar2;
	ListView listView4;
	ScrollView scrollView1;
	CheckBox checkBox3;
	ListView listView5;
	Switch switch2;
	GridView gridView4;
	Switch switch3;
	TextView textView4;
	DatePicker datePicker5;
	LinearLayout linearLayout6;
	ImageView imageView5;
	EditText editText1;
	TableLayout tableLayout5;
	RadioButton radioButton6;
	LinearLayout linearLayout7;
	ImageView imageView6;
	TextView textView5;
	Button button4;
	RatingBar ratingBar5;
	GridView gridView5;
	TableLayout tableLayout6;
	Button button5;
	TableLayout tableLayout7;
	EditText editText2;
	TimePicker timePicker4;
	Spinner spinner5;
	Button button6;
	LinearLayout linearLayout8;
	SeekBar seekBar3;
	GridView gridView6;
	GridView gridView7;
	Switch switch4;
	Button button7;
	ProgressBar progressBar5;
	GridView gridView8;
	RatingBar ratingBar6;
	DatePicker datePicker6;
	FrameLayout frameLayout5;
	ToggleButton toggleButton3;
	ImageView imageView7;
	ProgressBar progressBar6;
	ImageView imageView8;
	TableLayout tableLayout8;
	LinearLayout linearLayout9;
	TimePicker timePicker5;
	FrameLayout frameLayout6;
	ProgressBar progressBar7;
	FrameLayout frameLayout7;
	ImageView imageView9;
	TextView textView6;
	RatingBar ratingBar7;
	TimePicker timePicker6;
	TableLayout tableLayout9;
	ImageView imageView10;
	RatingBar ratingBar8;
	FrameLayout frameLayout8;
	FrameLayout frameLayout9;
	FrameLayout frameLayout10;
	RatingBar ratingBar9;
	Switch switch5;
	RelativeLayout relativeLayout3;
	ToggleButton toggleButton4;
	TextView textView7;
	Spinner spinner6;
	Spinner spinner7;
	SeekBar seekBar4;
	Spinner spinner8;
	ViewFlipper viewFlipper3;
	Spinner spinner9;
	TableLayout tableLayout10;
	ViewFlipper viewFlipper4;
	ListView listView6;
	EditText editText3;
	FrameLayout frameLayout11;
	GridView gridView9;
	Switch switch6;
	Switch switch7;
	LinearLayout linearLayout10;
	RadioButton radioButton7;
	Button button8;
	CheckBox checkBox4;
	ListView listView7;
	EditText editText4;
	ProgressBar progressBar8;
	ProgressBar progressBar9;
	ScrollView scrollView2;
	TimePicker timePicker7;
	LinearLayout linearLayout11;
	ToggleButton toggleButton5;
	TimePicker timePicker8;
	LinearLayout linearLayout12;
	ImageView imageView11;
	RelativeLayout relativeLayout4;
	ImageView imageView12;
	ScrollView scrollView3;
	RatingBar ratingBar10;
	CheckBox checkBox5;
	RadioButton radioButton8;
	DatePicker datePicker7;
	ProgressBar progressBar10;
	ToggleButton toggleButton6;
	LinearLayout linearLayout13;
	ScrollView scrollView4;
	EditText editText5;
	Spinner spinner10;
	RelativeLayout relativeLayout5;
	RatingBar ratingBar11;
	TextView textView8;
	RelativeLayout relativeLayout6;
	Spinner spinner11;
	EditText editText6;
	TextView textView9;
	RelativeLayout relativeLayout7;
	Spinner spinner12;
	Spinner spinner13;
	TableLayout tableLayout11;
	DatePicker datePicker8;
	DatePicker datePicker9;
	EditText editText7;
	CheckBox checkBox6;
	GridView gridView10;
	FrameLayout frameLayout12;
	GridView gridView11;
	RatingBar ratingBar12;
	RelativeLayout relativeLayout8;
	ImageView imageView13;
	SeekBar seekBar5;
	SeekBar seekBar6;
	Spinner spinner14;
	TableLayout tableLayout12;
	LinearLayout linearLayout14;
	Button button9;
	TextView textView10;
	RadioButton radioButton9;
	FrameLayout frameLayout13;
	GridView gridView12;
	RadioButton radioButton10;
	ToggleButton toggleButton7;
	EditText editText8;
	GridView gridView13;
	TimePicker timePicker9;
	GridView gridView14;


	/**
	 * Runs once for each activity instance the system creates. It installs the root layout and
	 * then repeats one five-step block per widget: construct, set LinearLayout.LayoutParams, set
	 * padding, append to the root, set the background. The Bundle is only passed on to the
	 * superclass. None of these views gets an id, so the framework's automatic view-state saving
	 * skips them. Typed text or a checked state is therefore not carried over when the activity is
	 * recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to happen here. The framework throws SuperNotCalledException if
		// an onCreate override skips it.
		super.onCreate(savedInstanceState);
		// The root takes the activity as its Context, so it and every child use the activity's
		// theme for default styles such as button, spinner and progress bar drawables.
		LinearLayout myRoot = new LinearLayout(this);
		// setContentView(View) puts the root inside the window's content frame with MATCH_PARENT
		// in both directions. That parent is a FrameLayout, which is why the next line uses
		// FrameLayout.LayoutParams and not LinearLayout.LayoutParams.
		setContentView(myRoot);
		// Setting params on a view that is already attached requests a fresh layout, so doing this
		// after setContentView still gives the root the full window size.
		myRoot.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// In a vertical column, each child's top is the sum of the heights of the children before
		// it, since neither the root nor any child sets margins or root padding. For example,
		// imageView9 spans y 0 to 1501 and toggleButton1 spans 1501 to 2149. frameLayout5 starts
		// at 2149 and radioButton3 at 2370.
		myRoot.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#RRGGBB" as a fully opaque colour with alpha 0xFF. A malformed string
		// would throw IllegalArgumentException here and end onCreate before any child is added.
		// The root's colour shows only where no child covers it, for example to the right of a
		// child narrower than the window.
		myRoot.setBackgroundColor(Color.parseColor("#40f478"));

		// All sizes in these blocks are raw pixels, not density-independent units, so a block
		// fills a larger share of a low-density screen than of a high-density one. None of the
		// children has a layout weight. A vertical LinearLayout therefore keeps every fixed height
		// even after the running total passes its own height, and the blocks below the root's
		// bottom edge are laid out but lie outside the visible area.
		imageView9 = new ImageView(this);
		// An exact width such as 1117 is measured as exactly that size whatever the root's width.
		// On a narrower window, the right-hand part is cut off rather than scaled down.
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1117, 1501));
		// The arguments are left, top, right and bottom. Padding only shrinks the area for the
		// view's own content, and the background still covers the whole 1117 by 1501 rectangle.
		// Here the inner area is 1117 - 168 - 85 = 864 wide and 1501 - 74 - 163 = 1264 tall. With
		// no image set it stays empty.
		imageView9.setPadding(168, 74, 85, 163);
		// addView with no index appends at the end of the child list. Swapping two of these calls
		// swaps the two blocks vertically and shifts everything between them by the difference in
		// their heights.
		myRoot.addView(imageView9);
		// The colour is set after the view is attached, which is fine because changing the
		// background redraws the view. setBackgroundColor installs a ColorDrawable, which reports
		// no padding of its own, so the padding set two lines above is kept.
		imageView9.setBackgroundColor(Color.parseColor("#cdf934"));

		toggleButton1 = new ToggleButton(this);
		// Placed directly below imageView9, this block runs from y 1501 to 1501 + 648 = 2149.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1232, 648));
		toggleButton1.setPadding(129, 164, 125, 25);
		myRoot.addView(toggleButton1);
		// The colour replaces the theme's ToggleButton background as a whole. A ColorDrawable has
		// no states, so pressing or checking the button no longer changes its background. Only the
		// on/off text still differs between states.
		toggleButton1.setBackgroundColor(Color.parseColor("#7d5374"));

		frameLayout5 = new FrameLayout(this);
		// An empty container, so its padding positions nothing. The 1391 by 221 background is the
		// only thing drawn, from y 2149 to 2370.
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1391, 221));
		frameLayout5.setPadding(152, 40, 59, 128);
		myRoot.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#8ad0e2"));

		radioButton3 = new RadioButton(this);
		// Runs from y 2370 to 2370 + 1661 = 4031. The radio circle is the CompoundButton's button
		// drawable, which is separate from the background, so swapping the background does not
		// remove it.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(344, 1661));
		radioButton3.setPadding(14, 125, 89, 96);
		myRoot.addView(radioButton3);
		// radioButton3 is the only child whose background is a BackgroundDrawable rather than a
		// plain colour. This call comes after setPadding, so the padding above stays only if that
		// drawable reports no padding of its own. If it does report padding, the framework
		// replaces all four values with the drawable's.
		radioButton3.setBackground(new BackgroundDrawable());

		imageView12 = new ImageView(this);
		// At 1449 pixels wide, this block keeps its exact width. Anything past the root's right
		// edge is clipped.
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(1449, 1272));
		imageView12.setPadding(20, 158, 66, 63);
		myRoot.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#c1c18b"));

		editText6 = new EditText(this);
		// The theme's EditText background is dropped when the colour is set below. The editable
		// text area that remains is 1805 - 140 - 141 = 1524 by 512 - 151 - 117 = 244 pixels. The
		// field stays focusable and editable; only its look changes.
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1805, 512));
		editText6.setPadding(140, 151, 141, 117);
		myRoot.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#1de718"));

		editText5 = new EditText(this);
		// Text begins 77 pixels from the left and 170 from the top. That leaves 1816 - 205 = 1611
		// pixels of height for lines before the 35-pixel bottom padding.
		editText5.setLayoutParams(new LinearLayout.LayoutParams(860, 1816));
		editText5.setPadding(77, 170, 66, 35);
		myRoot.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#1e81b7"));

		imageView2 = new ImageView(this);
		// The vertical padding of 192 + 174 = 366 is larger than the 332-pixel height, so an image
		// would get no drawing height. The background still fills the full 1529 by 332 strip.
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1529, 332));
		imageView2.setPadding(174, 192, 25, 174);
		myRoot.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#0909ef"));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(378, 958));
		frameLayout2.setPadding(63, 195, 135, 86);
		myRoot.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#d6891c"));

		toggleButton3 = new ToggleButton(this);
		// Same pattern as toggleButton1. At 1208 by 882, the state text is laid out inside 1208 -
		// 170 - 100 = 938 by 882 - 138 - 176 = 568 pixels.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1208, 882));
		toggleButton3.setPadding(170, 138, 100, 176);
		myRoot.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#d24a65"));

		linearLayout1 = new LinearLayout(this);
		// An empty LinearLayout keeps its default horizontal orientation. With no children, that
		// orientation and the padding have no visible effect.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1027, 394));
		linearLayout1.setPadding(73, 91, 137, 83);
		myRoot.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#8e1a08"));

		switch6 = new Switch(this);
		// The 63-pixel width is less than the horizontal padding of 90 + 185 = 275. The Switch
		// still measures exactly 63 wide, but its track and thumb have no room inside the padding.
		// What remains visible is the 63 by 214 coloured strip.
		switch6.setLayoutParams(new LinearLayout.LayoutParams(63, 214));
		switch6.setPadding(90, 91, 185, 77);
		myRoot.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#0bf45c"));

		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1060, 211));
		linearLayout10.setPadding(159, 182, 97, 146);
		myRoot.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#6b6fa1"));

		frameLayout13 = new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(279, 804));
		frameLayout13.setPadding(91, 191, 3, 56);
		myRoot.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#8ab919"));

		datePicker7 = new DatePicker(this);
		// A DatePicker builds its own subtree of child views when constructed, so it is one of the
		// heavier blocks here. Its children are laid out inside the 38/77/5/193 padding, and
		// whatever does not fit in 1823 by 1225 is clipped.
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1823, 1225));
		datePicker7.setPadding(38, 77, 5, 193);
		myRoot.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#07e98e"));

		relativeLayout1 = new RelativeLayout(this);
		// An empty RelativeLayout. Its rules only place children, so it draws just the 682 by 1587
		// background.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(682, 1587));
		relativeLayout1.setPadding(88, 41, 79, 126);
		myRoot.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#66384c"));

		linearLayout6 = new LinearLayout(this);
		// The width of 103 is below the horizontal padding of 196 + 130 = 326. The container is
		// empty, so the overlap changes nothing drawn, and the background covers exactly 103 by
		// 1288.
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(103, 1288));
		linearLayout6.setPadding(196, 119, 130, 53);
		myRoot.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#854352"));

		textView1 = new TextView(this);
		// With no text set, the TextView draws only its background. The 114-pixel height is also
		// smaller than the vertical padding of 16 + 184 = 200, so no line of text would fit.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(837, 114));
		textView1.setPadding(91, 16, 156, 184);
		myRoot.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#974166"));

		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1905, 1222));
		linearLayout12.setPadding(17, 48, 169, 194);
		myRoot.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#595f9c"));

		gridView1 = new GridView(this);
		// AbsListView subclasses clip to their padding by default, so items would be placed in the
		// 694 - 117 - 108 = 469 by 732 - 90 - 22 = 620 area. The padding bands show only the
		// background colour.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(694, 732));
		gridView1.setPadding(117, 90, 108, 22);
		myRoot.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#cb487f"));

		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(709, 963));
		gridView6.setPadding(193, 165, 155, 53);
		myRoot.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#223af6"));

		spinner4 = new Spinner(this);
		// A Spinner made with just a Context takes its mode and look from the theme. The colour
		// set below replaces its whole background, including any pressed-state change.
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(956, 1126));
		spinner4.setPadding(10, 26, 89, 59);
		myRoot.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#035e2f"));

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(891, 1271));
		editText1.setPadding(105, 76, 21, 87);
		myRoot.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#e36d35"));

		checkBox6 = new CheckBox(this);
		// At 74 wide against 150 + 25 = 175 of horizontal padding, there is no width left for a
		// label beside the check box.
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(74, 894));
		checkBox6.setPadding(150, 156, 25, 150);
		myRoot.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#087e49"));

		seekBar6 = new SeekBar(this);
		// The SeekBar's track and thumb are laid out within the 1663 - 102 - 117 = 1444 by 1670 -
		// 183 - 107 = 1380 area left by the padding. The rest of the 1670-pixel height is
		// background.
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1663, 1670));
		seekBar6.setPadding(102, 183, 117, 107);
		myRoot.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#ce027c"));

		timePicker7 = new TimePicker(this);
		// The picker's inner views are still created and measured. However, the 108-pixel height
		// is below the vertical padding of 78 + 118 = 196, so they get no visible space inside it.
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1140, 108));
		timePicker7.setPadding(107, 78, 178, 118);
		myRoot.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#e1e39f"));

		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1598, 1694));
		textView8.setPadding(41, 41, 92, 22);
		myRoot.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#891676"));

		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1697, 100));
		radioButton7.setPadding(25, 79, 119, 171);
		myRoot.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#ba6492"));

		gridView13 = new GridView(this);
		// At 1925 pixels, this one block pushes everything added after it down by more than the
		// height of many phone screens.
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(1063, 1925));
		gridView13.setPadding(174, 134, 114, 4);
		myRoot.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#6ffe0a"));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(824, 417));
		switch3.setPadding(69, 162, 138, 194);
		myRoot.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#346c31"));

		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1820, 1390));
		textView5.setPadding(81, 109, 118, 64);
		myRoot.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#d57486"));

		spinner13 = new Spinner(this);
		// The colour replaces the theme's Spinner background. The selected-item area is 580 - 124
		// - 65 = 391 by 394 - 147 - 153 = 94 pixels.
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(580, 394));
		spinner13.setPadding(124, 147, 65, 153);
		myRoot.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#f4a0cb"));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1055, 1748));
		checkBox5.setPadding(153, 88, 52, 68);
		myRoot.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#ace570"));

		datePicker1 = new DatePicker(this);
		// The width of 305, less 117 + 114 = 231 of padding, leaves 74 pixels across for the
		// picker's calendar or spinner children, so most of them are clipped.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(305, 1007));
		datePicker1.setPadding(117, 168, 114, 29);
		myRoot.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#7482b4"));

		timePicker5 = new TimePicker(this);
		// The height of 60 is well below the vertical padding of 129 + 83 = 212. The TimePicker's
		// subtree is built but has no visible height.
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1622, 60));
		timePicker5.setPadding(110, 129, 86, 83);
		myRoot.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#4fef41"));

		seekBar4 = new SeekBar(this);
		// At 140 wide against 187 + 175 = 362 of horizontal padding, the SeekBar's horizontal
		// track has no length left. The 1931-pixel height is drawn only as background.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(140, 1931));
		seekBar4.setPadding(187, 111, 175, 82);
		myRoot.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#844571"));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(312, 870));
		datePicker3.setPadding(10, 125, 172, 37);
		myRoot.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#6db231"));

		tableLayout3 = new TableLayout(this);
		// TableLayout extends a vertical LinearLayout. Being empty, its 55-pixel width against 41
		// + 107 = 148 of padding changes nothing drawn.
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(55, 946));
		tableLayout3.setPadding(41, 197, 107, 58);
		myRoot.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#24683a"));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1741, 1115));
		radioButton5.setPadding(148, 131, 45, 145);
		myRoot.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#e73a5e"));

		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(388, 674));
		frameLayout10.setPadding(101, 75, 100, 155);
		myRoot.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#964931"));

		ratingBar9 = new RatingBar(this);
		// RatingBar shows five stars by default. They are laid out from the left of the 1315 - 73
		// - 196 = 1046 by 494 - 29 - 67 = 398 area inside the padding.
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1315, 494));
		ratingBar9.setPadding(73, 29, 196, 67);
		myRoot.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#2f3ea9"));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1302, 1701));
		datePicker4.setPadding(118, 65, 199, 51);
		myRoot.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#fc1d22"));

		button1 = new Button(this);
		// The width of 84 is less than the horizontal padding of 194 + 11 = 205, so the Button has
		// no text width. It still takes 878 pixels of the column.
		button1.setLayoutParams(new LinearLayout.LayoutParams(84, 878));
		button1.setPadding(194, 52, 11, 46);
		myRoot.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#c99198"));

		linearLayout2 = new LinearLayout(this);
		// The height of 28 is less than the vertical padding of 15 + 30 = 45. For an empty
		// container this only means the background strip is 28 pixels tall.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1156, 28));
		linearLayout2.setPadding(182, 15, 8, 30);
		myRoot.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#f4e99b"));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1090, 641));
		toggleButton2.setPadding(41, 71, 181, 106);
		myRoot.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#259a2d"));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1862, 580));
		datePicker2.setPadding(50, 125, 176, 134);
		myRoot.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#7ceb72"));

		button7 = new Button(this);
		// Button's theme background changes with pressed and focused states, but the ColorDrawable
		// set below does not. The button stays clickable, yet a tap no longer changes its colour.
		button7.setLayoutParams(new LinearLayout.LayoutParams(1132, 1032));
		button7.setPadding(61, 91, 28, 126);
		myRoot.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#11cc01"));

		progressBar2 = new ProgressBar(this);
		// A ProgressBar made with only a Context uses the theme's default style, an indeterminate
		// spinner that animates while visible. Its drawable is fitted into 646 - 141 - 61 = 444 by
		// 1076 - 32 - 152 = 892 pixels.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(646, 1076));
		progressBar2.setPadding(141, 32, 61, 152);
		myRoot.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#1bdc4e"));

		viewFlipper1 = new ViewFlipper(this);
		// A ViewFlipper with no children has nothing to show or switch between, so only its 1110
		// by 289 background is drawn.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1110, 289));
		viewFlipper1.setPadding(34, 58, 96, 29);
		myRoot.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#5b0a5e"));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1665, 459));
		ratingBar3.setPadding(97, 111, 39, 188);
		myRoot.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#391ed1"));

		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1670, 910));
		datePicker6.setPadding(130, 79, 80, 67);
		myRoot.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#cea717"));

		timePicker8 = new TimePicker(this);
		// The height of 68 is below the vertical padding of 65 + 43 = 108, which leaves the
		// TimePicker's children no visible area inside the 1876-pixel-wide strip.
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1876, 68));
		timePicker8.setPadding(87, 65, 38, 43);
		myRoot.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#94bdb4"));

		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(274, 1218));
		imageView5.setPadding(152, 71, 135, 128);
		myRoot.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#b342ed"));

		checkBox3 = new CheckBox(this);
		// At 112 wide with 131 + 85 = 216 of horizontal padding, there is no room for a label. The
		// block still reserves 884 pixels of height.
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(112, 884));
		checkBox3.setPadding(131, 167, 85, 169);
		myRoot.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#f817d0"));

		scrollView3 = new ScrollView(this);
		// A ScrollView holds at most one child. Added empty, it has nothing to scroll. It sits
		// inside the root rather than around it, so it does not make the root's overflowing column
		// scrollable.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1123, 883));
		scrollView3.setPadding(127, 24, 57, 66);
		myRoot.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#8e793e"));

		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1815, 826));
		datePicker8.setPadding(9, 38, 42, 20);
		myRoot.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#2401ae"));

		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(341, 1751));
		radioButton10.setPadding(160, 188, 36, 182);
		myRoot.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#815a03"));

		button9 = new Button(this);
		// The 92-pixel height is below the vertical padding of 141 + 82 = 223, so the Button's
		// text area has no height.
		button9.setLayoutParams(new LinearLayout.LayoutParams(1069, 92));
		button9.setPadding(51, 141, 12, 82);
		myRoot.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#bdf7b1"));

		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(422, 442));
		imageView11.setPadding(114, 21, 144, 190);
		myRoot.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#bf2660"));

		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1400, 623));
		timePicker1.setPadding(193, 26, 44, 45);
		myRoot.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#41d377"));

		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(531, 1861));
		imageView8.setPadding(73, 1, 40, 106);
		myRoot.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#a2e9f0"));

		frameLayout8 = new FrameLayout(this);
		// A 30-pixel-tall empty frame whose vertical padding of 79 + 121 = 200 has no effect,
		// because nothing inside it is positioned.
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(641, 30));
		frameLayout8.setPadding(72, 79, 61, 121);
		myRoot.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#e79106"));

		linearLayout14 = new LinearLayout(this);
		linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(1295, 1463));
		linearLayout14.setPadding(104, 103, 80, 114);
		myRoot.addView(linearLayout14);
		linearLayout14.setBackgroundColor(Color.parseColor("#e350d8"));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1506, 368));
		viewFlipper4.setPadding(149, 89, 45, 51);
		myRoot.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#c86c8e"));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1533, 798));
		imageView1.setPadding(79, 38, 53, 89);
		myRoot.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#d29ea1"));

		listView1 = new ListView(this);
		// Items would be drawn in 1574 - 191 - 35 = 1348 by 214 - 62 - 3 = 149 pixels. The 3-pixel
		// bottom padding leaves them almost touching the lower edge.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1574, 214));
		listView1.setPadding(191, 62, 35, 3);
		myRoot.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#78721a"));

		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(433, 1837));
		spinner8.setPadding(150, 67, 120, 82);
		myRoot.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#5d4ac9"));

		ratingBar2 = new RatingBar(this);
		// The width of 285, less 137 + 135 = 272 of padding, leaves 13 pixels across for the
		// stars, so at most a sliver of the first one shows.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(285, 1449));
		ratingBar2.setPadding(137, 13, 135, 145);
		myRoot.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#309b91"));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(387, 214));
		spinner7.setPadding(161, 82, 43, 61);
		myRoot.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#8b95ec"));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1270, 1054));
		imageView3.setPadding(158, 49, 54, 33);
		myRoot.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#c42c4e"));

		progressBar6 = new ProgressBar(this);
		// The indeterminate spinner is fitted into 700 - 35 - 123 = 542 by 1552 - 179 - 10 = 1363
		// pixels.
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(700, 1552));
		progressBar6.setPadding(35, 179, 123, 10);
		myRoot.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#700c04"));

		editText3 = new EditText(this);
		// The width of 211 is below the horizontal padding of 92 + 147 = 239, so the EditText has
		// no text width. It can still take focus through the 580-pixel-tall block.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(211, 580));
		editText3.setPadding(92, 101, 147, 162);
		myRoot.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#837cd8"));

		button5 = new Button(this);
		// The height of 97 is below the vertical padding of 101 + 67 = 168, leaving the Button's
		// label no height.
		button5.setLayoutParams(new LinearLayout.LayoutParams(935, 97));
		button5.setPadding(171, 101, 141, 67);
		myRoot.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#56d34d"));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(953, 1810));
		timePicker3.setPadding(74, 136, 143, 161);
		myRoot.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#2ca08d"));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1218, 804));
		spinner5.setPadding(75, 140, 19, 52);
		myRoot.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#e8d3a4"));

		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1230, 525));
		editText8.setPadding(131, 16, 51, 49);
		myRoot.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#3d2221"));

		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(1676, 1953));
		gridView12.setPadding(172, 198, 181, 85);
		myRoot.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#695a43"));

		editText2 = new EditText(this);
		// The width of 106 is below the horizontal padding of 161 + 18 = 179, which leaves this
		// EditText no width for text.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(106, 591));
		editText2.setPadding(161, 145, 18, 70);
		myRoot.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#1c2f72"));

		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1477, 1355));
		relativeLayout6.setPadding(164, 64, 168, 173);
		myRoot.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#50169b"));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1335, 1583));
		ratingBar5.setPadding(115, 70, 136, 139);
		myRoot.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#a6195a"));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1778, 1340));
		button2.setPadding(64, 92, 75, 23);
		myRoot.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#88de02"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1281, 671));
		tableLayout2.setPadding(88, 133, 190, 194);
		myRoot.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#d96618"));

		gridView4 = new GridView(this);
		// A bottom padding of 0 lets items reach the lower edge. The other three sides keep bands
		// of 187, 125 and 125 pixels.
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(887, 1129));
		gridView4.setPadding(187, 125, 125, 0);
		myRoot.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#eb322b"));

		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(231, 727));
		listView7.setPadding(90, 182, 140, 35);
		myRoot.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#7d9e3e"));

		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(827, 691));
		listView6.setPadding(118, 95, 96, 149);
		myRoot.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#ceb727"));

		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1369, 478));
		tableLayout12.setPadding(20, 11, 101, 114);
		myRoot.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#407882"));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1352, 1666));
		timePicker2.setPadding(174, 35, 138, 80);
		myRoot.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#decbdb"));

		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1816, 288));
		ratingBar11.setPadding(125, 184, 80, 164);
		myRoot.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#7f421c"));

		spinner12 = new Spinner(this);
		// The height of 27 is much less than 159 + 26 = 185 of vertical padding, so the Spinner's
		// selected-item area is empty. The strip is barely visible at 984 by 27.
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(984, 27));
		spinner12.setPadding(91, 159, 32, 26);
		myRoot.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#a090fb"));

		radioButton9 = new RadioButton(this);
		// At 10 pixels wide, with 36 + 106 = 142 of horizontal padding, only a thin coloured line
		// shows. It still reserves 1479 pixels of height in the column.
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(10, 1479));
		radioButton9.setPadding(36, 186, 106, 129);
		myRoot.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#2553c5"));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(330, 954));
		ratingBar4.setPadding(59, 105, 74, 73);
		myRoot.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#07baf6"));

		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(468, 885));
		timePicker6.setPadding(66, 91, 37, 170);
		myRoot.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#dd9829"));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(348, 423));
		editText4.setPadding(155, 188, 90, 90);
		myRoot.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#6ace53"));

		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1391, 1942));
		gridView10.setPadding(172, 147, 197, 131);
		myRoot.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#f5dd96"));

		tableLayout4 = new TableLayout(this);
		// The height of 147 is below 111 + 118 = 229 of vertical padding. Since the table has no
		// rows, the background strip is all that is drawn.
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1663, 147));
		tableLayout4.setPadding(167, 111, 46, 118);
		myRoot.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#612013"));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1540, 689));
		textView3.setPadding(47, 30, 198, 16);
		myRoot.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#36e96f"));

		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1223, 1770));
		progressBar1.setPadding(14, 147, 81, 104);
		myRoot.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#742f42"));

		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1729, 1703));
		tableLayout8.setPadding(138, 123, 136, 74);
		myRoot.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#6515e2"));

		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(520, 753));
		relativeLayout8.setPadding(56, 84, 94, 44);
		myRoot.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#324ba8"));

		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(642, 113));
		spinner11.setPadding(40, 10, 68, 50);
		myRoot.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#98efd0"));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1194, 1528));
		seekBar3.setPadding(120, 118, 111, 144);
		myRoot.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#7e02fd"));

		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1545, 788));
		ratingBar6.setPadding(76, 180, 132, 179);
		myRoot.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#e6bfcc"));

		ratingBar7 = new RatingBar(this);
		// At 25 pixels tall with 96 + 133 = 229 of vertical padding, the stars get no height
		// inside this 1223-pixel-wide strip.
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1223, 25));
		ratingBar7.setPadding(58, 96, 22, 133);
		myRoot.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#3ca0df"));

		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(503, 783));
		relativeLayout7.setPadding(36, 110, 135, 107);
		myRoot.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#d1e0bf"));

		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(73, 885));
		radioButton8.setPadding(46, 92, 67, 5);
		myRoot.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#538ffe"));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1457, 1914));
		relativeLayout5.setPadding(143, 68, 124, 121);
		myRoot.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#c147c0"));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(701, 492));
		checkBox1.setPadding(76, 171, 22, 132);
		myRoot.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#240b17"));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1356, 1960));
		frameLayout4.setPadding(40, 48, 27, 15);
		myRoot.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#56f56d"));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(883, 964));
		gridView5.setPadding(191, 99, 97, 18);
		myRoot.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#78107f"));

		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1346, 1876));
		tableLayout10.setPadding(137, 108, 168, 48);
		myRoot.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#d75e24"));

		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(636, 960));
		datePicker5.setPadding(19, 115, 24, 190);
		myRoot.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#2a0b56"));

		spinner6 = new Spinner(this);
		// A 59-pixel width against 41 + 71 = 112 of horizontal padding leaves the Spinner no room
		// for its selected item.
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(59, 246));
		spinner6.setPadding(41, 122, 71, 106);
		myRoot.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#cbd690"));

		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1450, 729));
		linearLayout5.setPadding(16, 100, 106, 124);
		myRoot.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#737fb5"));

		frameLayout9 = new FrameLayout(this);
		// An empty 38-pixel-wide frame. Padding of 79 + 81 = 160 exceeds the width but positions
		// nothing, so only the 38 by 1085 strip is drawn.
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(38, 1085));
		frameLayout9.setPadding(79, 81, 81, 91);
		myRoot.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#88e57b"));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(980, 1910));
		progressBar4.setPadding(13, 25, 37, 111);
		myRoot.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#0e2364"));

		gridView14 = new GridView(this);
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(1470, 405));
		gridView14.setPadding(197, 162, 15, 174);
		myRoot.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#cc0073"));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(353, 1879));
		radioButton2.setPadding(189, 55, 158, 5);
		myRoot.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#c6d553"));

		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(374, 705));
		linearLayout9.setPadding(14, 85, 107, 61);
		myRoot.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#7f10b7"));

		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(457, 932));
		spinner1.setPadding(174, 4, 39, 48);
		myRoot.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#2ca4d1"));

		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(526, 1185));
		switch5.setPadding(49, 23, 130, 71);
		myRoot.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#a692dc"));

		scrollView4 = new ScrollView(this);
		// Like the other ScrollViews, it is empty and nested in the column. It adds 673 pixels of
		// height without making the root scrollable.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1816, 673));
		scrollView4.setPadding(182, 97, 136, 50);
		myRoot.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#a583dd"));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1900, 1132));
		viewFlipper2.setPadding(197, 38, 109, 83);
		myRoot.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#4427b1"));

		toggleButton5 = new ToggleButton(this);
		// At 59 wide with 117 + 152 = 269 of horizontal padding, the toggle's text has no room.
		// The block still takes 1275 pixels of height.
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(59, 1275));
		toggleButton5.setPadding(117, 139, 152, 166);
		myRoot.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#2efd36"));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1205, 613));
		spinner3.setPadding(123, 74, 131, 153);
		myRoot.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#cb3a50"));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(593, 731));
		spinner2.setPadding(63, 124, 153, 77);
		myRoot.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#e35492"));

		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1777, 888));
		spinner9.setPadding(192, 100, 89, 14);
		myRoot.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#c7ba91"));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1339, 1585));
		relativeLayout3.setPadding(15, 29, 136, 189);
		myRoot.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#807b50"));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(268, 1197));
		textView4.setPadding(129, 121, 52, 40);
		myRoot.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#3b0db3"));

		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(861, 249));
		textView9.setPadding(53, 199, 179, 50);
		myRoot.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#dca5b3"));

		tableLayout9 = new TableLayout(this);
		// The height of 82 is below 79 + 20 = 99 of vertical padding. With no rows, this just
		// gives an 82-pixel background band.
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1136, 82));
		tableLayout9.setPadding(181, 79, 194, 20);
		myRoot.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#8c97c6"));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1580, 552));
		frameLayout6.setPadding(2, 76, 129, 160);
		myRoot.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#cbf612"));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(748, 1428));
		imageView4.setPadding(15, 21, 37, 62);
		myRoot.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#6288c8"));

		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1647, 765));
		linearLayout8.setPadding(71, 97, 62, 85);
		myRoot.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#2cc5c3"));

		toggleButton4 = new ToggleButton(this);
		// A width of exactly 0 makes the ToggleButton invisible across. Without a weight,
		// LinearLayout does not stretch it. It still takes its full 1669 pixels of height, so the
		// blocks below are pushed down by a gap filled with the root's colour.
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(0, 1669));
		toggleButton4.setPadding(26, 30, 120, 112);
		myRoot.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#8889dd"));

		linearLayout13 = new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1662, 1411));
		linearLayout13.setPadding(154, 141, 22, 154);
		myRoot.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#f011f8"));

		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1839, 789));
		spinner10.setPadding(52, 45, 136, 183);
		myRoot.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#48d259"));

		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(278, 397));
		seekBar1.setPadding(98, 17, 102, 185);
		myRoot.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#0baecf"));

		progressBar7 = new ProgressBar(this);
		// At 28 pixels tall against 80 + 148 = 228 of vertical padding, the spinner drawable has
		// no height to draw in.
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(780, 28));
		progressBar7.setPadding(5, 80, 61, 148);
		myRoot.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#1df1ad"));

		spinner14 = new Spinner(this);
		spinner14.setLayoutParams(new LinearLayout.LayoutParams(1284, 455));
		spinner14.setPadding(142, 136, 70, 127);
		myRoot.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#ae7d30"));

		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1375, 1789));
		toggleButton6.setPadding(181, 55, 7, 72);
		myRoot.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#75c57b"));

		ratingBar8 = new RatingBar(this);
		// The 42-pixel height is far below 135 + 138 = 273 of vertical padding, which leaves the
		// stars no visible area.
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1270, 42));
		ratingBar8.setPadding(130, 135, 194, 138);
		myRoot.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#10a6f3"));

		imageView10 = new ImageView(this);
		// The height of 148 is less than the vertical padding of 77 + 85 = 162, so an image would
		// have no height. The 686 by 148 background band is drawn regardless.
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(686, 148));
		imageView10.setPadding(105, 77, 162, 85);
		myRoot.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#3d9aa8"));

		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1038, 1223));
		ratingBar10.setPadding(83, 45, 77, 194);
		myRoot.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#0447d0"));

		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1157, 982));
		button6.setPadding(159, 44, 3, 42);
		myRoot.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#307475"));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(191, 1753));
		listView3.setPadding(7, 27, 141, 179);
		myRoot.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#e57cbb"));

		switch2 = new Switch(this);
		// The height of 166 is below 196 + 30 = 226 of vertical padding, so the Switch's track and
		// thumb get no vertical room.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(767, 166));
		switch2.setPadding(62, 196, 105, 30);
		myRoot.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#518670"));

		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(767, 278));
		progressBar10.setPadding(111, 36, 147, 176);
		myRoot.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#81abc9"));

		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(666, 429));
		progressBar9.setPadding(152, 172, 166, 171);
		myRoot.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#1f1fda"));

		listView4 = new ListView(this);
		// The height of 189 is below the vertical padding of 132 + 80 = 212, so the list's item
		// area has no height.
		listView4.setLayoutParams(new LinearLayout.LayoutParams(563, 189));
		listView4.setPadding(21, 132, 8, 80);
		myRoot.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#96b31d"));

		frameLayout3 = new FrameLayout(this);
		// A 32-pixel-tall empty frame with 6 + 195 = 201 of vertical padding. Since nothing is
		// placed inside, this only yields a thin coloured band.
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(696, 32));
		frameLayout3.setPadding(41, 6, 20, 195);
		myRoot.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#66d2ea"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1879, 1928));
		linearLayout3.setPadding(62, 131, 145, 75);
		myRoot.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#5e4996"));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(777, 1756));
		tableLayout5.setPadding(22, 125, 41, 4);
		myRoot.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#5f1ab2"));

		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(596, 1705));
		frameLayout11.setPadding(106, 138, 125, 3);
		myRoot.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#9a6263"));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(482, 1563));
		timePicker4.setPadding(86, 177, 124, 191);
		myRoot.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#46bb88"));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1576, 1008));
		tableLayout6.setPadding(111, 19, 130, 78);
		myRoot.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#94a63e"));

		switch1 = new Switch(this);
		// The height of 192 is below 152 + 131 = 283 of vertical padding, which leaves the
		// Switch's track and thumb no vertical room.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(346, 192));
		switch1.setPadding(61, 152, 62, 131);
		myRoot.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#3f6915"));

		toggleButton7 = new ToggleButton(this);
		// At 66 wide with 10 + 100 = 110 of horizontal padding, the toggle text has no width in
		// this 290-pixel-tall block.
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(66, 290));
		toggleButton7.setPadding(10, 172, 100, 138);
		myRoot.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#9e2453"));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1576, 1317));
		textView2.setPadding(117, 93, 146, 173);
		myRoot.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#138be1"));

		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(500, 241));
		button8.setPadding(119, 107, 39, 190);
		myRoot.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#bfe766"));

		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1015, 1971));
		linearLayout7.setPadding(172, 195, 110, 42);
		myRoot.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#b7bdbe"));

		datePicker9 = new DatePicker(this);
		// Padding of 109 + 112 = 221 leaves 240 - 221 = 19 pixels of width for the DatePicker's
		// children, so nearly all of them are clipped.
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(240, 954));
		datePicker9.setPadding(109, 1, 112, 102);
		myRoot.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#b96928"));

		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(595, 425));
		gridView9.setPadding(1, 113, 128, 9);
		myRoot.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#ba2039"));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(508, 1568));
		seekBar2.setPadding(148, 66, 73, 70);
		myRoot.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#fe0f1b"));

		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1162, 1745));
		radioButton6.setPadding(63, 63, 114, 148);
		myRoot.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#2cdeae"));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(367, 437));
		switch4.setPadding(127, 153, 67, 141);
		myRoot.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#57b1bb"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(220, 273));
		checkBox2.setPadding(121, 94, 72, 151);
		myRoot.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#d895d5"));

		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1570, 832));
		gridView8.setPadding(51, 87, 98, 186);
		myRoot.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#ca90a5"));

		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1196, 710));
		gridView11.setPadding(157, 18, 21, 54);
		myRoot.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#b07897"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(865, 598));
		relativeLayout2.setPadding(134, 85, 29, 120);
		myRoot.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#075546"));

		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(541, 265));
		textView6.setPadding(50, 89, 106, 169);
		myRoot.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#349e7c"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1351, 1301));
		gridView2.setPadding(49, 44, 139, 132);
		myRoot.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#e3f124"));

		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1926, 989));
		editText7.setPadding(163, 140, 72, 147);
		myRoot.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#d5fde2"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1286, 418));
		checkBox4.setPadding(15, 186, 128, 100);
		myRoot.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#45f419"));

		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(383, 1758));
		imageView7.setPadding(42, 4, 25, 29);
		myRoot.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#9aef3c"));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(333, 1441));
		gridView3.setPadding(92, 94, 22, 97);
		myRoot.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#aa69fd"));

		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1075, 578));
		frameLayout7.setPadding(94, 62, 3, 126);
		myRoot.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#93cbed"));

		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1457, 971));
		textView10.setPadding(55, 184, 69, 93);
		myRoot.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#70fe1e"));

		viewFlipper3 = new ViewFlipper(this);
		// At 1980 pixels, this is among the widest blocks. The symmetric 174-pixel side padding
		// frames an empty 1632 by 624 area, since the flipper has no children.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1980, 698));
		viewFlipper3.setPadding(174, 30, 174, 44);
		myRoot.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#d2de79"));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1125, 1208));
		seekBar5.setPadding(169, 69, 92, 124);
		myRoot.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#d55bac"));

		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1819, 432));
		linearLayout11.setPadding(36, 69, 114, 98);
		myRoot.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#7cc29e"));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(754, 1718));
		linearLayout4.setPadding(69, 88, 79, 197);
		myRoot.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#c95f06"));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1150, 664));
		relativeLayout4.setPadding(84, 149, 26, 75);
		myRoot.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#b2bc13"));

		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(417, 1502));
		textView7.setPadding(15, 161, 120, 80);
		myRoot.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#e21b04"));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1224, 1714));
		progressBar5.setPadding(139, 114, 116, 164);
		myRoot.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#23e486"));

		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(236, 1348));
		frameLayout12.setPadding(158, 105, 94, 80);
		myRoot.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#673f07"));

		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1341, 182));
		imageView6.setPadding(193, 98, 63, 197);
		myRoot.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#006ba6"));

		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(530, 1798));
		tableLayout7.setPadding(146, 186, 73, 113);
		myRoot.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#d7f539"));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1443, 1557));
		radioButton1.setPadding(119, 52, 77, 71);
		myRoot.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#47a696"));

		scrollView2 = new ScrollView(this);
		// The third ScrollView, again empty. Its 384 by 299 size is all that it contributes.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(384, 299));
		scrollView2.setPadding(167, 153, 52, 49);
		myRoot.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#35c515"));

		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(499, 1469));
		progressBar8.setPadding(2, 172, 151, 118);
		myRoot.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#26a943"));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1289, 1748));
		frameLayout1.setPadding(168, 6, 50, 122);
		myRoot.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#42ac1f"));

		tableLayout1 = new TableLayout(this);
		// The height of 227 is below the vertical padding of 187 + 182 = 369. With no rows, only
		// the 1831 by 227 background is drawn.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1831, 227));
		tableLayout1.setPadding(143, 187, 156, 182);
		myRoot.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#a46f03"));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1360, 701));
		progressBar3.setPadding(149, 66, 147, 149);
		myRoot.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#1b27b7"));

		ratingBar1 = new RatingBar(this);
		// The stars are laid out in 315 - 101 - 155 = 59 by 217 - 82 - 72 = 63 pixels, about room
		// for one of the five default stars.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(315, 217));
		ratingBar1.setPadding(101, 82, 155, 72);
		myRoot.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#83a5c1"));

		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(313, 748));
		switch7.setPadding(183, 14, 29, 160);
		myRoot.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#6522b0"));

		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(684, 345));
		button4.setPadding(23, 23, 92, 37);
		myRoot.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#7ef77f"));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(492, 1759));
		radioButton4.setPadding(23, 89, 4, 183);
		myRoot.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#a68b36"));

		gridView7 = new GridView(this);
		// The width of 172 is below 64 + 132 = 196 of horizontal padding, so no grid column would
		// have width.
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(172, 663));
		gridView7.setPadding(64, 36, 132, 64);
		myRoot.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#309850"));

		imageView13 = new ImageView(this);
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(1075, 1664));
		imageView13.setPadding(76, 33, 147, 148);
		myRoot.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#415e7b"));

		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(333, 993));
		button3.setPadding(86, 38, 127, 135);
		myRoot.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#31a74c"));

		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1927, 739));
		listView5.setPadding(98, 135, 112, 82);
		myRoot.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#57cc70"));

		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(386, 1616));
		scrollView1.setPadding(185, 50, 148, 129);
		myRoot.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#465501"));

		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1015, 453));
		ratingBar12.setPadding(100, 30, 52, 180);
		myRoot.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#8245c6"));

		listView2 = new ListView(this);
		// A width of 130 against 185 + 69 = 254 of horizontal padding leaves no item width. The
		// bottom padding of 0 does not matter here.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(130, 1655));
		listView2.setPadding(185, 144, 69, 0);
		myRoot.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#90a811"));

		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(882, 1501));
		tableLayout11.setPadding(99, 147, 170, 73);
		myRoot.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#cddb37"));

		timePicker9 = new TimePicker(this);
		// As the final addView, this block sits at the bottom of the column. Its top equals the
		// sum of the heights of every child added before it, since no margins or root padding are
		// set.
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(229, 354));
		timePicker9.setPadding(132, 186, 84, 23);
		myRoot.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#76dc88"));
	}
}
