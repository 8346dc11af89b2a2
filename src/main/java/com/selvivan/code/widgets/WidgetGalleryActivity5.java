/*
 * Builds a single screen in code when the activity is created. onCreate makes a vertical
 * LinearLayout, installs it as the content view, and then appends a long run of framework widgets
 * to it, one block per widget. Each block repeats the same steps in the same order: construct the
 * widget with the Activity as Context, give it fixed-pixel LinearLayout.LayoutParams, set its
 * padding, append it to the root, and replace its background with a flat color. The fields only
 * hold references to these children; onCreate never reads them back and attaches no adapters,
 * listeners or data.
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
 * Builds the whole screen in code: one vertical LinearLayout with every widget added as a direct
 * child, each with a fixed pixel size, its own padding and a solid background color. The order of
 * the field declarations has no effect. Only the order of the addView calls decides the
 * top-to-bottom order on screen.
 */
public class WidgetGalleryActivity5 extends Activity {
	/**
	 * These fields start out null. Those that onCreate assigns then point at children of the root
	 * layout, so any code reading them must run after onCreate.
	 */
	Button button1;
	Spinner spinner1;
	EditText editText1;
	ViewFlipper viewFlipper1;
	TimePicker timePicker1;
	TableLayout tableLayout1;
	LinearLayout linearLayout1;
	RelativeLayout relativeLayout1;
	ViewFlipper viewFlipper2;
	ToggleButton toggleButton1;
	TimePicker timePicker2;
	ViewFlipper viewFlipper3;
	FrameLayout frameLayout1;
	Spinner spinner2;
	CheckBox checkBox1;
	DatePicker datePicker1;
	DatePicker datePicker2;
	TextView textView1;
	ToggleButton toggleButton2;
	ToggleButton toggleButton3;
	TextView textView2;
	LinearLayout linearLayout2;
	ScrollView scrollView1;
	DatePicker datePicker3;
	ScrollView scrollView2;
	TextView textView3;
	EditText editText2;
	ProgressBar progressBar1;
	DatePicker datePicker4;
	ViewFlipper viewFlipper4;
	TableLayout tableLayout2;
	ListView listView1;
	ListView listView2;
	TableLayout tableLayout3;
	TableLayout tableLayout4;
	LinearLayout linearLayout3;
	RelativeLayout relativeLayout2;
	FrameLayout frameLayout2;
	FrameLayout frameLayout3;
	TableLayout tableLayout5;
	RatingBar ratingBar1;
	SeekBar seekBar1;
	TextView textView4;
	TimePicker timePicker3;
	DatePicker datePicker5;
	DatePicker datePicker6;
	RelativeLayout relativeLayout3;
	DatePicker datePicker7;
	DatePicker datePicker8;
	ListView listView3;
	RatingBar ratingBar2;
	Spinner spinner3;
	Spinner spinner4;
	EditText editText3;
	GridView gridView1;
	Switch switch1;
	RelativeLayout relativeLayout4;
	SeekBar seekBar2;
	FrameLayout frameLayout4;
	TextView textView5;
	EditText editText4;
	FrameLayout frameLayout5;
	TextView textView6;
	FrameLayout frameLayout6;
	TimePicker timePicker4;
	ToggleButton toggleButton4;
	ScrollView scrollView3;
	CheckBox checkBox2;
	DatePicker datePicker9;
	TimePicker timePicker5;
	ScrollView scrollView4;
	RatingBar ratingBar3;
	ScrollView scrollView5;
	Switch switch2;
	TableLayout tableLayout6;
	Spinner spinner5;
	DatePicker datePicker10;
	TimePicker timePicker6;
	DatePicker datePicker11;
	LinearLayout linearLayout4;
	ListView listView4;
	ProgressBar progressBar2;
	Spinner spinner6;
	Spinner spinner7;
	CheckBox checkBox3;
	ProgressBar progressBar3;
	RatingBar ratingBar4;
	RelativeLayout relativeLayout5;
	ImageView imageView1;
	ImageView imageView2;
	SeekBar seekBar3;
	LinearLayout linearLayout5;
	GridView gridView2;
	LinearLayout linearLayout6;
	TimePicker timePicker7;
	ScrollView scrollView6;
	RatingBar ratingBar5;
	RelativeLayout relativeLayout6;
	TableLayout tableLayout7;
	ViewFlipper viewFlipper5;
	ListView listView5;
	EditText editText5;
	SeekBar seekBar4;
	ProgressBar progressBar4;
	SeekBar seekBar5;
	ScrollView scrollView7;
	Switch switch3;
	DatePicker datePicker12;
	ListView listView6;
	ProgressBar progressBar5;
	EditText editText6;
	GridView gridView3;
	ScrollView scrollView8;
	SeekBar seekBar6;
	ScrollView scrollView9;
	CheckBox checkBox4;
	TextView textView7;
	TableLayout tableLayout8;
	ProgressBar progressBar6;
	Switch switch4;
	ProgressBar progressBar7;
	TextView textView8;
	ListView listView7;
	EditText editText7;
	EditText editText8;
	GridView gridView4;
	GridView gridView5;
	ImageView imageView3;
	ProgressBar progressBar8;
	ScrollView scrollView10;
	ImageView imageView4;
	CheckBox checkBox5;
	Button button2;
	FrameLayout frameLayout7;
	ScrollView scrollView11;
	ImageView imageView5;
	TimePicker timePicker8;
	Spinner spinner8;
	Spinner spinner9;
	SeekBar seekBar7;
	GridView gridView6;
	ImageView imageView6;
	ViewFlipper viewFlipper6;
	SeekBar seekBar8;
	SeekBar seekBar9;
	ToggleButton toggleButton5;
	ViewFlipper viewFlipper7;
	SeekBar seekBar10;
	ToggleButton toggleButton6;
	Spinner spinner10;
	ViewFlipper viewFlipper8;
	TextView textView9;
	ListView listView8;
	ProgressBar progressBar9;
	FrameLayout frameLayout8;
	TableLayout tableLayout9;
	EditText editText9;
	RadioButton radioButton1;
	RatingBar ratingBar6;
	ImageView imageView7;
	SeekBar seekBar11;
	ImageView imageView8;
	LinearLayout linearLayout7;
	Button button3;
	ImageView imageView9;
	ListView listView9;
	ProgressBar progressBar10;
	RelativeLayout relativeLayout7;
	ProgressBar progressBar11;
	FrameLayout frameLayout9;
	ProgressBar progressBar12;
	TextView textView10;
	ViewFlipper viewFlipper9;
	RelativeLayout relativeLayout8;
	FrameLayout frameLayout10;
	LinearLayout linearLayout8;
	ListView listView10;
	Switch switch5;
	ScrollView scrollView12;
	ListView listView11;
	Switch switch6;
	ToggleButton toggleButton7;
	ToggleButton toggleButton8;
	ScrollView scrollView13;
	FrameLayout frameLayout11;
	TextView textView11;
	ScrollView scrollView14;
	RelativeLayout relativeLayout9;
	Switch switch7;
	ProgressBar progressBar13;
	SeekBar seekBar12;
	RelativeLayout relativeLayout10;
	LinearLayout linearLayout9;
	ProgressBar progressBar14;
	Button button4;
	ScrollView scrollView15;
	ToggleButton toggleButton9;
	Switch switch8;
	FrameLayout frameLayout12;
	ViewFlipper viewFlipper10;
	ProgressBar progressBar15;
	EditText editText10;
	Switch switch9;
	FrameLayout frameLayout13;
	Button button5;
	Switch switch10;
	CheckBox checkBox6;
	SeekBar seekBar13;
	Spinner spinner11;
	CheckBox checkBox7;
	GridView gridView7;
	ViewFlipper viewFlipper11;
	TimePicker timePicker9;
	CheckBox checkBox8;
	TimePicker timePicker10;
	DatePicker datePicker13;
	ToggleButton toggleButton10;
	GridView gridView8;
	Switch switch11;
	Button button6;
	Button button7;
	TimePicker timePicker11;
	ToggleButton toggleButton11;
	GridView gridView9;
	Switch switch12;
	ViewFlipper viewFlipper12;
	ListView listView12;
	CheckBox checkBox9;
	Switch switch13;
	GridView gridView10;
	LinearLayout linearLayout10;
	TableLayout tableLayout10;
	SeekBar seekBar14;
	TextView textView12;
	ProgressBar progressBar16;
	ScrollView scrollView16;
	RadioButton radioButton2;
	RatingBar ratingBar7;
	Switch switch14;
	Button button8;
	CheckBox checkBox10;
	ProgressBar progressBar17;
	LinearLayout linearLayout11;
	TimePicker timePicker12;
	Switch switch15;
	DatePicker datePicker14;
	LinearLayout linearLayout12;
	ScrollView scrollView17;
	ToggleButton toggleButton12;
	ProgressBar progressBar18;
	RatingBar ratingBar8;
	ListView listView13;
	ListView listView14;
	TextView textView13;
	RatingBar ratingBar9;
	RadioButton radioButton3;
	ProgressBar progressBar19;
	ListView listView15;
	ListView listView16;
	ImageView imageView10;
	ToggleButton toggleButton13;
	EditText editText11;
	ImageView imageView11;
	TextView textView14;
	Button button9;
	DatePicker datePicker15;
	DatePicker datePicker16;
	ToggleButton toggleButton14;
	CheckBox checkBox11;
	ListView listView17;
	SeekBar seekBar15;
	RelativeLayout relativeLayout11;
	ListView listView18;
	ToggleButton toggleButton15;
	SeekBar seekBar16;

	/**
	 * Runs for every new instance, including each one the system recreates after a configuration
	 * change, so all views and fields are rebuilt each time. No view is given an ID, and the
	 * framework only saves and restores state for views that have one. Typed text, checked states
	 * and slider positions are therefore not carried over through savedInstanceState.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first. Activity throws SuperNotCalledException if it is skipped, and it
		// restores the framework's own state from the bundle.
		super.onCreate(savedInstanceState);
		// Every view is built with the Activity as its Context, so the Activity's theme supplies
		// each widget's default style.
		LinearLayout layout = new LinearLayout(this);
		// Children can still be added after the root becomes the content view. Nothing is measured
		// until after onCreate returns, so every size set below applies in the first layout pass.
		setContentView(layout);
		// Both sizes are FILL_PARENT, which has the same value as MATCH_PARENT, so the root spans
		// the whole content area on any screen size. These params replace the ones setContentView
		// gave the root.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// LinearLayout defaults to horizontal, which would place the children side by side instead
		// of stacking them.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts #RRGGBB or #AARRGGBB. Six digits give an opaque color, so "#cabf27"
		// becomes 0xFFCABF27. A malformed string throws IllegalArgumentException and aborts
		// onCreate.
		layout.setBackgroundColor(Color.parseColor("#cabf27"));
		// The first child, so its top edge sits at y = 0 inside the root. A RatingBar is not an
		// indicator by default, so a touch or drag on the stars changes the rating, which starts
		// at 0.
		ratingBar7 = new RatingBar(this);
		// LayoutParams(width, height) are raw pixels, not dp, so the same numbers cover a
		// different share of the screen at each density. The type matches the LinearLayout parent,
		// so addView keeps this object as given, with weight 0: the child gets exactly this size
		// and no share of leftover space.
		LinearLayout.LayoutParams ratingBar7Params = new LinearLayout.LayoutParams(1080, 1451);
		ratingBar7.setLayoutParams(ratingBar7Params);
		// setPadding takes left, top, right, bottom in pixels and runs after construction, so it
		// overrides any padding the default style or background gave the widget. Content box 949 x
		// 1324 px: 1080 - 131 - 0 by 1451 - 124 - 3.
		ratingBar7.setPadding(131, 124, 0, 3);
		// addView appends, so this is the topmost child and each later call stacks its view below
		// the one before. The root does not scroll, so a child whose top lies below the window is
		// never shown: the first three heights alone add up to 1451 + 1899 + 1884 = 5234 px.
		layout.addView(ratingBar7);
		// setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
		// set above survives. It replaces the widget's default background drawable. The stars are
		// drawn by the progress drawable, so they still show.
		ratingBar7.setBackgroundColor(Color.parseColor("#34df7a"));
		// No drawable or image resource is ever set, so this ImageView shows only its background
		// color. The padding just moves the empty content box.
		imageView10 = new ImageView(this);
		// Children line up at the left edge. One wider than the window, like this 1351 px one,
		// runs past the right edge and is cut off there.
		LinearLayout.LayoutParams imageView10Params = new LinearLayout.LayoutParams(1351, 1899);
		imageView10.setLayoutParams(imageView10Params);
		// Content box 1066 x 1726 px: 1351 - 123 - 162 by 1899 - 50 - 123.
		imageView10.setPadding(123, 50, 162, 123);
		layout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#d06951"));
		// Starts empty and editable. Its text is never read back here, so whatever the user types
		// stays inside the widget.
		editText8 = new EditText(this);
		LinearLayout.LayoutParams editText8Params = new LinearLayout.LayoutParams(947, 1884);
		editText8.setLayoutParams(editText8Params);
		// Content box 808 x 1686 px: 947 - 101 - 38 by 1884 - 142 - 56.
		editText8.setPadding(101, 142, 38, 56);
		layout.addView(editText8);
		// The flat color replaces the theme's text-field background, so any focus or pressed look
		// that drawable gave is gone. The text and cursor are unaffected.
		editText8.setBackgroundColor(Color.parseColor("#f4e626"));
		// Its top edge is at 1451 + 1899 + 1884 = 5234 px, the sum of the three heights above it.
		// No adapter is set, so the list has no rows to draw.
		listView15 = new ListView(this);
		LinearLayout.LayoutParams listView15Params = new LinearLayout.LayoutParams(451, 121);
		listView15.setLayoutParams(listView15Params);
		listView15.setPadding(1, 65, 94, 183);
		layout.addView(listView15);
		listView15.setBackgroundColor(Color.parseColor("#cca282"));
		// Top edge at 5234 + 121 = 5355 px. This inner LinearLayout gets no children, so only its
		// color shows, and its orientation stays at the horizontal default.
		linearLayout5 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout5Params = new LinearLayout.LayoutParams(1164, 1577);
		linearLayout5.setLayoutParams(linearLayout5Params);
		// Content box 1012 x 1367 px: 1164 - 80 - 72 by 1577 - 58 - 152.
		linearLayout5.setPadding(80, 58, 72, 152);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#7b5646"));
		// Top edge at 5355 + 1577 = 6932 px. Like the one before it, it has no children and shows
		// only its background.
		linearLayout6 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout6Params = new LinearLayout.LayoutParams(1705, 1206);
		linearLayout6.setLayoutParams(linearLayout6Params);
		// Content box 1566 x 1068 px: 1705 - 22 - 117 by 1206 - 109 - 29.
		linearLayout6.setPadding(22, 109, 117, 29);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#d60eb0"));
		// Top edge at 6932 + 1206 = 8138 px. It starts unchecked, and each tap flips the checked
		// state, which nothing here reads.
		toggleButton13 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton13Params = new LinearLayout.LayoutParams(1585, 227);
		toggleButton13.setLayoutParams(toggleButton13Params);
		toggleButton13.setPadding(80, 51, 95, 196);
		layout.addView(toggleButton13);
		// Only the background changes. The label still switches between the on and off texts as
		// the button is checked.
		toggleButton13.setBackgroundColor(Color.parseColor("#ea2d9b"));
		// Top edge at 8138 + 227 = 8365 px. No children are added to this FrameLayout, so only its
		// color is drawn.
		frameLayout4 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout4Params = new LinearLayout.LayoutParams(361, 96);
		frameLayout4.setLayoutParams(frameLayout4Params);
		frameLayout4.setPadding(9, 108, 73, 186);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#2bb049"));
		// Top edge at 8365 + 96 = 8461 px. It starts unchecked, and a tap toggles it.
		checkBox6 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox6Params = new LinearLayout.LayoutParams(1842, 1957);
		checkBox6.setLayoutParams(checkBox6Params);
		// Content box 1651 x 1617 px: 1842 - 39 - 152 by 1957 - 198 - 142.
		checkBox6.setPadding(39, 198, 152, 142);
		layout.addView(checkBox6);
		// The check mark is the button drawable, not the background, so it still draws over the
		// flat color.
		checkBox6.setBackgroundColor(Color.parseColor("#8d723e"));
		// At 70 px wide, the stars get far less room than the box height. The rating is still
		// interactive and starts at 0.
		ratingBar8 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar8Params = new LinearLayout.LayoutParams(70, 975);
		ratingBar8.setLayoutParams(ratingBar8Params);
		ratingBar8.setPadding(76, 16, 79, 126);
		layout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#13ba56"));
		// No adapter is attached, so the ListView stays empty. If one is set later, its rows are
		// laid out inside the padded box.
		listView16 = new ListView(this);
		LinearLayout.LayoutParams listView16Params = new LinearLayout.LayoutParams(771, 1971);
		listView16.setLayoutParams(listView16Params);
		// Content box 548 x 1826 px: 771 - 127 - 96 by 1971 - 48 - 97.
		listView16.setPadding(127, 48, 96, 97);
		layout.addView(listView16);
		listView16.setBackgroundColor(Color.parseColor("#cb8fb9"));
		// No text or click listener is set on this Button, so a tap runs no action.
		button2 = new Button(this);
		LinearLayout.LayoutParams button2Params = new LinearLayout.LayoutParams(146, 1846);
		button2.setLayoutParams(button2Params);
		button2.setPadding(177, 70, 38, 114);
		layout.addView(button2);
		// A ColorDrawable has a single color, so the background no longer changes when the button
		// is pressed or focused.
		button2.setBackgroundColor(Color.parseColor("#fafb02"));
		// An empty ListView, because no adapter is set. Rows would be clipped to the 662 x 166 px
		// content box computed below.
		listView4 = new ListView(this);
		LinearLayout.LayoutParams listView4Params = new LinearLayout.LayoutParams(984, 317);
		listView4.setLayoutParams(listView4Params);
		// Content box 662 x 166 px: 984 - 124 - 198 by 317 - 123 - 28.
		listView4.setPadding(124, 123, 198, 28);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#16ee61"));
		// Starts unchecked, with the theme's default on and off labels.
		toggleButton5 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton5Params = new LinearLayout.LayoutParams(739, 367);
		toggleButton5.setLayoutParams(toggleButton5Params);
		// Content box 591 x 303 px: 739 - 70 - 78 by 367 - 41 - 23.
		toggleButton5.setPadding(70, 41, 78, 23);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#714325"));
		// A DatePicker is set to the device's current date when it is built. That date is never
		// read here.
		datePicker11 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker11Params = new LinearLayout.LayoutParams(1704, 732);
		datePicker11.setLayoutParams(datePicker11Params);
		// Content box 1615 x 573 px: 1704 - 52 - 37 by 732 - 32 - 127.
		datePicker11.setPadding(52, 32, 37, 127);
		layout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#437110"));
		// TableLayout expects TableRow children, and none are added, so the table has no rows.
		tableLayout9 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout9Params = new LinearLayout.LayoutParams(1393, 1313);
		tableLayout9.setLayoutParams(tableLayout9Params);
		// Content box 1101 x 1178 px: 1393 - 154 - 138 by 1313 - 35 - 100.
		tableLayout9.setPadding(154, 35, 138, 100);
		layout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#25ea55"));
		// Only 109 px of content width is left after padding, as computed below, so the box and
		// its label share a narrow column.
		checkBox10 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox10Params = new LinearLayout.LayoutParams(188, 1106);
		checkBox10.setLayoutParams(checkBox10Params);
		// Content box 109 x 962 px: 188 - 55 - 24 by 1106 - 53 - 91.
		checkBox10.setPadding(55, 53, 24, 91);
		layout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#a6bb14"));
		// Starts in the off position with no label text. Dragging or tapping the thumb toggles it.
		switch6 = new Switch(this);
		LinearLayout.LayoutParams switch6Params = new LinearLayout.LayoutParams(326, 1739);
		switch6.setLayoutParams(switch6Params);
		// Content box 74 x 1481 px: 326 - 78 - 174 by 1739 - 155 - 103, as long as the background
		// set below keeps this padding.
		switch6.setPadding(78, 155, 174, 103);
		layout.addView(switch6);
		// Unlike setBackgroundColor, setBackground takes any Drawable. If that drawable reports
		// padding, View replaces the padding set just above with the drawable's own, so the
		// 78/155/174/103 values hold only when it reports none.
		switch6.setBackground(new BackgroundDrawable());
		// No adapter is set, so the grid creates no cells.
		gridView8 = new GridView(this);
		LinearLayout.LayoutParams gridView8Params = new LinearLayout.LayoutParams(1771, 1852);
		gridView8.setLayoutParams(gridView8Params);
		// Columns are fitted into the width left after padding: 1771 - 108 - 163 = 1500 px. The
		// height left is 1852 - 91 - 198 = 1563 px.
		gridView8.setPadding(108, 91, 163, 198);
		layout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#058ab5"));
		// An empty FrameLayout. Any child added later would be placed at the top-left of its
		// padded area.
		frameLayout12 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout12Params = new LinearLayout.LayoutParams(1807, 1903);
		frameLayout12.setLayoutParams(frameLayout12Params);
		// Content box 1650 x 1842 px: 1807 - 40 - 117 by 1903 - 19 - 42.
		frameLayout12.setPadding(40, 19, 117, 42);
		layout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#898cfb"));
		// Starts empty and editable, and the typed text is never read here.
		editText10 = new EditText(this);
		LinearLayout.LayoutParams editText10Params = new LinearLayout.LayoutParams(951, 1064);
		editText10.setLayoutParams(editText10Params);
		// Content box 810 x 869 px: 951 - 10 - 131 by 1064 - 5 - 190.
		editText10.setPadding(10, 5, 131, 190);
		layout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#795377"));
		// Starts unchecked. The label shown follows the checked state.
		toggleButton1 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton1Params = new LinearLayout.LayoutParams(1645, 463);
		toggleButton1.setLayoutParams(toggleButton1Params);
		// Content box 1331 x 219 px: 1645 - 163 - 151 by 463 - 98 - 146.
		toggleButton1.setPadding(163, 98, 151, 146);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#2ac016"));
		// An inner LinearLayout with no children, so it contributes only its size and color.
		linearLayout7 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout7Params = new LinearLayout.LayoutParams(1462, 441);
		linearLayout7.setLayoutParams(linearLayout7Params);
		// Content box 1168 x 355 px: 1462 - 128 - 166 by 441 - 83 - 3.
		linearLayout7.setPadding(128, 83, 166, 3);
		layout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#ec46dc"));
		// No text or listener is set on this Button, so a tap runs no action.
		button4 = new Button(this);
		LinearLayout.LayoutParams button4Params = new LinearLayout.LayoutParams(619, 766);
		button4.setLayoutParams(button4Params);
		// Content box 410 x 637 px: 619 - 123 - 86 by 766 - 26 - 103.
		button4.setPadding(123, 26, 86, 103);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#4fde52"));
		// Starts unchecked, and each tap flips the state.
		toggleButton11 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton11Params = new LinearLayout.LayoutParams(668, 830);
		toggleButton11.setLayoutParams(toggleButton11Params);
		// Content box 469 x 674 px: 668 - 69 - 130 by 830 - 80 - 76.
		toggleButton11.setPadding(69, 80, 130, 76);
		layout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#04b7ba"));
		// Has no children and keeps the horizontal default orientation.
		linearLayout1 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout1Params = new LinearLayout.LayoutParams(550, 1661);
		linearLayout1.setLayoutParams(linearLayout1Params);
		// Content box 397 x 1533 px: 550 - 23 - 130 by 1661 - 107 - 21.
		linearLayout1.setPadding(23, 107, 130, 21);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#5d6b81"));
		// An empty ListView. The bottom padding of 0 lets any future rows run to the bottom edge.
		listView14 = new ListView(this);
		LinearLayout.LayoutParams listView14Params = new LinearLayout.LayoutParams(459, 1887);
		listView14.setLayoutParams(listView14Params);
		// Content box 230 x 1859 px: 459 - 135 - 94 by 1887 - 28 - 0.
		listView14.setPadding(135, 28, 94, 0);
		layout.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#01c430"));
		// No TableRow children are added, so the table is empty.
		tableLayout10 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout10Params = new LinearLayout.LayoutParams(1625, 890);
		tableLayout10.setLayoutParams(tableLayout10Params);
		// Content box 1407 x 787 px: 1625 - 176 - 42 by 890 - 25 - 78.
		tableLayout10.setPadding(176, 25, 42, 78);
		layout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#d5a66b"));
		// At 32 px tall, this empty FrameLayout shows as a thin colored strip.
		frameLayout10 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout10Params = new LinearLayout.LayoutParams(1259, 32);
		frameLayout10.setLayoutParams(frameLayout10Params);
		frameLayout10.setPadding(73, 109, 51, 143);
		layout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#0ec319"));
		// Starts unchecked. The box is 1957 px wide but only 126 px tall.
		toggleButton2 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton2Params = new LinearLayout.LayoutParams(1957, 126);
		toggleButton2.setLayoutParams(toggleButton2Params);
		toggleButton2.setPadding(119, 177, 192, 114);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#e30230"));
		// Progress starts at 0 of the default maximum of 100.
		seekBar8 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar8Params = new LinearLayout.LayoutParams(308, 60);
		seekBar8.setLayoutParams(seekBar8Params);
		seekBar8.setPadding(199, 61, 140, 39);
		layout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#4640bc"));
		// Set to the current date at construction. The chosen date is not read back.
		datePicker1 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker1Params = new LinearLayout.LayoutParams(1706, 1865);
		datePicker1.setLayoutParams(datePicker1Params);
		// Content box 1582 x 1583 px: 1706 - 115 - 9 by 1865 - 89 - 193.
		datePicker1.setPadding(115, 89, 9, 193);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#c0d6f8"));
		// A TimePicker is set to the current time when it is built. The chosen time is not read
		// back.
		timePicker9 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker9Params = new LinearLayout.LayoutParams(1807, 458);
		timePicker9.setLayoutParams(timePicker9Params);
		// Content box 1667 x 189 px: 1807 - 85 - 55 by 458 - 114 - 155.
		timePicker9.setPadding(85, 114, 55, 155);
		layout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#b70617"));
		// Another DatePicker, set to the current date, with a 647 px wide content box.
		datePicker10 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker10Params = new LinearLayout.LayoutParams(1003, 1959);
		datePicker10.setLayoutParams(datePicker10Params);
		// Content box 647 x 1768 px: 1003 - 193 - 163 by 1959 - 130 - 61.
		datePicker10.setPadding(193, 130, 163, 61);
		layout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#09a3b7"));
		// Starts unchecked. The bottom padding of only 4 px puts the content near the bottom edge.
		toggleButton6 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton6Params = new LinearLayout.LayoutParams(1273, 650);
		toggleButton6.setLayoutParams(toggleButton6Params);
		// Content box 1081 x 574 px: 1273 - 21 - 171 by 650 - 72 - 4.
		toggleButton6.setPadding(21, 72, 171, 4);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#7991d4"));
		// Progress starts at 0 of the default maximum of 100, so with a 1270 px track one step is
		// roughly 12.7 px of thumb travel.
		seekBar3 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar3Params = new LinearLayout.LayoutParams(1358, 1421);
		seekBar3.setLayoutParams(seekBar3Params);
		// The track runs between the left and right padding: 1358 - 59 - 29 = 1270 px. The height
		// left is 1421 - 120 - 188 = 1113 px.
		seekBar3.setPadding(59, 120, 29, 188);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#b9f96d"));
		// An inner LinearLayout with no children.
		linearLayout12 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout12Params = new LinearLayout.LayoutParams(592, 1847);
		linearLayout12.setLayoutParams(linearLayout12Params);
		// Content box 370 x 1678 px: 592 - 110 - 112 by 1847 - 47 - 122.
		linearLayout12.setPadding(110, 47, 112, 122);
		layout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#f0378e"));
		// At 90 px wide, this Button's content box is only 20 px wide. No text or listener is set.
		button3 = new Button(this);
		LinearLayout.LayoutParams button3Params = new LinearLayout.LayoutParams(90, 1579);
		button3.setLayoutParams(button3Params);
		// Content box 20 x 1257 px: 90 - 11 - 59 by 1579 - 175 - 147.
		button3.setPadding(11, 175, 59, 147);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#c63a68"));
		// A ViewFlipper with no children has nothing to show. Automatic flipping is off by
		// default.
		viewFlipper10 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper10Params = new LinearLayout.LayoutParams(644, 613);
		viewFlipper10.setLayoutParams(viewFlipper10Params);
		// Content box 491 x 361 px: 644 - 118 - 35 by 613 - 146 - 106.
		viewFlipper10.setPadding(118, 146, 35, 106);
		layout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#162bb9"));
		// Another empty ViewFlipper, with a short 162 px content box.
		viewFlipper1 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper1Params = new LinearLayout.LayoutParams(1897, 426);
		viewFlipper1.setLayoutParams(viewFlipper1Params);
		// Content box 1795 x 162 px: 1897 - 85 - 17 by 426 - 150 - 114.
		viewFlipper1.setPadding(85, 150, 17, 114);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#d6b26e"));
		// A narrow Button with a 14 px content width and no text or listener.
		button9 = new Button(this);
		LinearLayout.LayoutParams button9Params = new LinearLayout.LayoutParams(88, 787);
		button9.setLayoutParams(button9Params);
		// Content box 14 x 702 px: 88 - 50 - 24 by 787 - 4 - 81.
		button9.setPadding(50, 4, 24, 81);
		layout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#4ff7e3"));
		// Starts empty and editable.
		editText3 = new EditText(this);
		LinearLayout.LayoutParams editText3Params = new LinearLayout.LayoutParams(708, 254);
		editText3.setLayoutParams(editText3Params);
		// Content box 600 x 171 px: 708 - 81 - 27 by 254 - 22 - 61.
		editText3.setPadding(81, 22, 27, 61);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#a09fbb"));
		// Starts unchecked. It is a wide, short row of 1936 x 281 px.
		checkBox8 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox8Params = new LinearLayout.LayoutParams(1936, 281);
		checkBox8.setLayoutParams(checkBox8Params);
		checkBox8.setPadding(89, 164, 190, 182);
		layout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#cfd1bf"));
		// An empty TableLayout with a small 88 x 98 px content box.
		tableLayout5 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout5Params = new LinearLayout.LayoutParams(250, 355);
		tableLayout5.setLayoutParams(tableLayout5Params);
		// Content box 88 x 98 px: 250 - 86 - 76 by 355 - 146 - 111.
		tableLayout5.setPadding(86, 146, 76, 111);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#329398"));
		// An empty ViewFlipper, so nothing flips and only the color shows.
		viewFlipper3 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper3Params = new LinearLayout.LayoutParams(1217, 441);
		viewFlipper3.setLayoutParams(viewFlipper3Params);
		// Content box 1126 x 277 px: 1217 - 77 - 14 by 441 - 81 - 83.
		viewFlipper3.setPadding(77, 81, 14, 83);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#2ea6bb"));
		// It is not inside a RadioGroup, so once checked it stays checked. A RadioButton ignores a
		// second tap instead of unchecking.
		radioButton2 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton2Params = new LinearLayout.LayoutParams(938, 34);
		radioButton2.setLayoutParams(radioButton2Params);
		radioButton2.setPadding(121, 111, 45, 40);
		layout.addView(radioButton2);
		// As with CheckBox, the radio circle is the button drawable and stays visible over this
		// color.
		radioButton2.setBackgroundColor(Color.parseColor("#23807a"));
		// No adapter is set, so the Spinner has no item to show as its selection.
		spinner10 = new Spinner(this);
		LinearLayout.LayoutParams spinner10Params = new LinearLayout.LayoutParams(964, 336);
		spinner10.setLayoutParams(spinner10Params);
		// Content box 765 x 194 px: 964 - 130 - 69 by 336 - 68 - 74.
		spinner10.setPadding(130, 68, 69, 74);
		layout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#69e6e0"));
		// No text is set, so the background color fills the whole box.
		textView9 = new TextView(this);
		LinearLayout.LayoutParams textView9Params = new LinearLayout.LayoutParams(1828, 1004);
		textView9.setLayoutParams(textView9Params);
		// Text wraps within 1828 - 13 - 1 = 1814 px. The height left is 1004 - 75 - 7 = 922 px.
		textView9.setPadding(13, 75, 1, 7);
		layout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#a64c42"));
		// The default ProgressBar style is indeterminate, so it shows a looping animation rather
		// than a fraction of progress.
		progressBar13 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar13Params = new LinearLayout.LayoutParams(772, 1764);
		progressBar13.setLayoutParams(progressBar13Params);
		// Content box 552 x 1598 px: 772 - 181 - 39 by 1764 - 4 - 162.
		progressBar13.setPadding(181, 4, 39, 162);
		layout.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#ee41b4"));
		// Set to the current date. The top and right padding are just 1 px each.
		datePicker16 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker16Params = new LinearLayout.LayoutParams(1981, 1148);
		datePicker16.setLayoutParams(datePicker16Params);
		// Content box 1883 x 1044 px: 1981 - 97 - 1 by 1148 - 1 - 103.
		datePicker16.setPadding(97, 1, 1, 103);
		layout.addView(datePicker16);
		datePicker16.setBackgroundColor(Color.parseColor("#b95ba2"));
		// Indeterminate by default, and only 87 px tall.
		progressBar14 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar14Params = new LinearLayout.LayoutParams(1004, 87);
		progressBar14.setLayoutParams(progressBar14Params);
		progressBar14.setPadding(175, 172, 26, 107);
		layout.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#dfe37c"));
		// No text is set. Any text assigned later wraps within the 1633 px content width.
		textView2 = new TextView(this);
		LinearLayout.LayoutParams textView2Params = new LinearLayout.LayoutParams(1689, 1304);
		textView2.setLayoutParams(textView2Params);
		// Content box 1633 x 1056 px: 1689 - 14 - 42 by 1304 - 139 - 109.
		textView2.setPadding(14, 139, 42, 109);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#432902"));
		// An empty TextView. Its content box is only 64 px tall.
		textView5 = new TextView(this);
		LinearLayout.LayoutParams textView5Params = new LinearLayout.LayoutParams(1658, 161);
		textView5.setLayoutParams(textView5Params);
		// Content box 1464 x 64 px: 1658 - 193 - 1 by 161 - 13 - 84.
		textView5.setPadding(193, 13, 1, 84);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#008f90"));
		// Interactive, with a rating that starts at 0. The stars sit inside the 1064 x 1676 px
		// content box.
		ratingBar6 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar6Params = new LinearLayout.LayoutParams(1263, 1855);
		ratingBar6.setLayoutParams(ratingBar6Params);
		// Content box 1064 x 1676 px: 1263 - 110 - 89 by 1855 - 101 - 78.
		ratingBar6.setPadding(110, 101, 89, 78);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#809e54"));
		// No adapter is set, so the list has no rows.
		listView9 = new ListView(this);
		LinearLayout.LayoutParams listView9Params = new LinearLayout.LayoutParams(1520, 472);
		listView9.setLayoutParams(listView9Params);
		// Content box 1427 x 309 px: 1520 - 78 - 15 by 472 - 105 - 58.
		listView9.setPadding(78, 105, 15, 58);
		layout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#a0a0af"));
		// An empty TextView whose content box nearly fills the full 1929 px width.
		textView7 = new TextView(this);
		LinearLayout.LayoutParams textView7Params = new LinearLayout.LayoutParams(1929, 699);
		textView7.setLayoutParams(textView7Params);
		// Content box 1890 x 632 px: 1929 - 31 - 8 by 699 - 31 - 36.
		textView7.setPadding(31, 31, 8, 36);
		layout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#cc4384"));
		// An empty ListView, because no adapter is set.
		listView12 = new ListView(this);
		LinearLayout.LayoutParams listView12Params = new LinearLayout.LayoutParams(1230, 875);
		listView12.setLayoutParams(listView12Params);
		// Content box 1153 x 628 px: 1230 - 37 - 40 by 875 - 164 - 83.
		listView12.setPadding(37, 164, 40, 83);
		layout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#21c097"));
		// Starts off with no label text. Tapping toggles it.
		switch10 = new Switch(this);
		LinearLayout.LayoutParams switch10Params = new LinearLayout.LayoutParams(1985, 991);
		switch10.setLayoutParams(switch10Params);
		// Content box 1821 x 798 px: 1985 - 126 - 38 by 991 - 177 - 16.
		switch10.setPadding(126, 177, 38, 16);
		layout.addView(switch10);
		// Thumb and track are drawables separate from the background, so they still draw over this
		// color.
		switch10.setBackgroundColor(Color.parseColor("#85ee15"));
		// Set to the current time at construction.
		timePicker5 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker5Params = new LinearLayout.LayoutParams(873, 1696);
		timePicker5.setLayoutParams(timePicker5Params);
		// Content box 752 x 1455 px: 873 - 60 - 61 by 1696 - 84 - 157.
		timePicker5.setPadding(60, 84, 61, 157);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#d38fa4"));
		// A Spinner with no adapter, so no item is selected or shown.
		spinner7 = new Spinner(this);
		LinearLayout.LayoutParams spinner7Params = new LinearLayout.LayoutParams(422, 1640);
		spinner7.setLayoutParams(spinner7Params);
		// Content box 261 x 1426 px: 422 - 21 - 140 by 1640 - 127 - 87.
		spinner7.setPadding(21, 127, 140, 87);
		layout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#415bb9"));
		// Starts empty and editable. The box is only 104 px wide.
		editText5 = new EditText(this);
		LinearLayout.LayoutParams editText5Params = new LinearLayout.LayoutParams(104, 652);
		editText5.setLayoutParams(editText5Params);
		editText5.setPadding(118, 0, 109, 35);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#c48636"));
		// Empty. A ScrollView accepts at most one direct child, and a second addView on it throws
		// IllegalStateException.
		scrollView7 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView7Params = new LinearLayout.LayoutParams(630, 975);
		scrollView7.setLayoutParams(scrollView7Params);
		// Content box 356 x 720 px: 630 - 183 - 91 by 975 - 78 - 177.
		scrollView7.setPadding(183, 78, 91, 177);
		layout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#9d801b"));
		// No adapter is set, so there are no cells in this short 170 px strip.
		gridView7 = new GridView(this);
		LinearLayout.LayoutParams gridView7Params = new LinearLayout.LayoutParams(1538, 170);
		gridView7.setLayoutParams(gridView7Params);
		// Content box 1358 x 72 px: 1538 - 79 - 101 by 170 - 43 - 55.
		gridView7.setPadding(79, 43, 101, 55);
		layout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#314e05"));
		// Progress starts at 0 of 100, so on a 1044 px track one step is roughly 10.4 px.
		seekBar14 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar14Params = new LinearLayout.LayoutParams(1122, 1331);
		seekBar14.setLayoutParams(seekBar14Params);
		// Track width 1122 - 63 - 15 = 1044 px. The height left is 1331 - 44 - 20 = 1267 px.
		seekBar14.setPadding(63, 44, 15, 20);
		layout.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#28e826"));
		// An empty ListView, only 98 px tall.
		listView7 = new ListView(this);
		LinearLayout.LayoutParams listView7Params = new LinearLayout.LayoutParams(578, 98);
		listView7.setLayoutParams(listView7Params);
		listView7.setPadding(123, 41, 113, 111);
		layout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#651c67"));
		// Interactive, with a rating that starts at 0.
		ratingBar9 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar9Params = new LinearLayout.LayoutParams(798, 498);
		ratingBar9.setLayoutParams(ratingBar9Params);
		// Content box 545 x 133 px: 798 - 149 - 104 by 498 - 186 - 179.
		ratingBar9.setPadding(149, 186, 104, 179);
		layout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#74126e"));
		// Set to the current date, with a 407 px content width.
		datePicker2 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker2Params = new LinearLayout.LayoutParams(644, 1650);
		datePicker2.setLayoutParams(datePicker2Params);
		// Content box 407 x 1481 px: 644 - 124 - 113 by 1650 - 23 - 146.
		datePicker2.setPadding(124, 23, 113, 146);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#dbb806"));
		// Starts off with no label.
		switch12 = new Switch(this);
		LinearLayout.LayoutParams switch12Params = new LinearLayout.LayoutParams(398, 496);
		switch12.setLayoutParams(switch12Params);
		// Content box 161 x 329 px: 398 - 97 - 140 by 496 - 139 - 28.
		switch12.setPadding(97, 139, 140, 28);
		layout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#2041b3"));
		// An empty ScrollView with nothing to scroll.
		scrollView11 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView11Params = new LinearLayout.LayoutParams(502, 1014);
		scrollView11.setLayoutParams(scrollView11Params);
		// Content box 304 x 926 px: 502 - 49 - 149 by 1014 - 46 - 42.
		scrollView11.setPadding(49, 46, 149, 42);
		layout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#3e6a9b"));
		// No adapter is attached, so it has no rows.
		listView18 = new ListView(this);
		LinearLayout.LayoutParams listView18Params = new LinearLayout.LayoutParams(1082, 1564);
		listView18.setLayoutParams(listView18Params);
		// Content box 885 x 1403 px: 1082 - 166 - 31 by 1564 - 37 - 124.
		listView18.setPadding(166, 37, 31, 124);
		layout.addView(listView18);
		listView18.setBackgroundColor(Color.parseColor("#efd13e"));
		// Empty. The padding leaves only 54 px of width for a future child.
		scrollView3 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView3Params = new LinearLayout.LayoutParams(328, 1666);
		scrollView3.setLayoutParams(scrollView3Params);
		// Content box 54 x 1464 px: 328 - 112 - 162 by 1666 - 23 - 179.
		scrollView3.setPadding(112, 23, 162, 179);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#66af72"));
		// An inner LinearLayout with no children.
		linearLayout4 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout4Params = new LinearLayout.LayoutParams(1580, 1473);
		linearLayout4.setLayoutParams(linearLayout4Params);
		// Content box 1439 x 1223 px: 1580 - 81 - 60 by 1473 - 94 - 156.
		linearLayout4.setPadding(81, 94, 60, 156);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#210b6b"));
		// An empty ListView with a 251 x 117 px content box.
		listView3 = new ListView(this);
		LinearLayout.LayoutParams listView3Params = new LinearLayout.LayoutParams(365, 277);
		listView3.setLayoutParams(listView3Params);
		// Content box 251 x 117 px: 365 - 38 - 76 by 277 - 151 - 9.
		listView3.setPadding(38, 151, 76, 9);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#3e6e31"));
		// Set to the current date. Padding is small on every side, so the content box is almost
		// the full box.
		datePicker3 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker3Params = new LinearLayout.LayoutParams(1182, 1313);
		datePicker3.setLayoutParams(datePicker3Params);
		// Content box 1092 x 1301 px: 1182 - 40 - 50 by 1313 - 7 - 5.
		datePicker3.setPadding(40, 7, 50, 5);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#0eb4b2"));
		// An empty RelativeLayout. Any child added later would be placed by its layout rules
		// inside the padded area.
		relativeLayout5 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout5Params = new LinearLayout.LayoutParams(1000, 663);
		relativeLayout5.setLayoutParams(relativeLayout5Params);
		// Content box 811 x 527 px: 1000 - 98 - 91 by 663 - 3 - 133.
		relativeLayout5.setPadding(98, 3, 91, 133);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#d0c93a"));
		// No adapter is set, so the list stays empty.
		listView10 = new ListView(this);
		LinearLayout.LayoutParams listView10Params = new LinearLayout.LayoutParams(1629, 1722);
		listView10.setLayoutParams(listView10Params);
		// Content box 1321 x 1537 px: 1629 - 148 - 160 by 1722 - 131 - 54.
		listView10.setPadding(148, 131, 160, 54);
		layout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#a74df1"));
		// An empty FrameLayout.
		frameLayout9 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout9Params = new LinearLayout.LayoutParams(576, 1290);
		frameLayout9.setLayoutParams(frameLayout9Params);
		// Content box 347 x 1152 px: 576 - 94 - 135 by 1290 - 35 - 103.
		frameLayout9.setPadding(94, 35, 135, 103);
		layout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#0dab89"));
		// An empty ListView. The bottom padding is just 4 px.
		listView5 = new ListView(this);
		LinearLayout.LayoutParams listView5Params = new LinearLayout.LayoutParams(1865, 788);
		listView5.setLayoutParams(listView5Params);
		// Content box 1679 x 737 px: 1865 - 160 - 26 by 788 - 47 - 4.
		listView5.setPadding(160, 47, 26, 4);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#176037"));
		// Starts off with no label text.
		switch13 = new Switch(this);
		LinearLayout.LayoutParams switch13Params = new LinearLayout.LayoutParams(1837, 524);
		switch13.setLayoutParams(switch13Params);
		// Content box 1676 x 327 px: 1837 - 70 - 91 by 524 - 90 - 107.
		switch13.setPadding(70, 90, 91, 107);
		layout.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#cbd795"));
		// Progress starts at 0 of 100, so on a 904 px track one step is roughly 9 px.
		seekBar1 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar1Params = new LinearLayout.LayoutParams(1011, 1215);
		seekBar1.setLayoutParams(seekBar1Params);
		// Track width 1011 - 9 - 98 = 904 px. The height left is 1215 - 41 - 127 = 1047 px.
		seekBar1.setPadding(9, 41, 98, 127);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#d08091"));
		// Set to the current time. The padding leaves only 83 px of content width.
		timePicker1 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker1Params = new LinearLayout.LayoutParams(281, 1809);
		timePicker1.setLayoutParams(timePicker1Params);
		// Content box 83 x 1640 px: 281 - 8 - 190 by 1809 - 114 - 55.
		timePicker1.setPadding(8, 114, 190, 55);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#25e928"));
		// No drawable is set, so only the background color shows.
		imageView2 = new ImageView(this);
		LinearLayout.LayoutParams imageView2Params = new LinearLayout.LayoutParams(1566, 664);
		imageView2.setLayoutParams(imageView2Params);
		// Content box 1425 x 418 px: 1566 - 133 - 8 by 664 - 164 - 82.
		imageView2.setPadding(133, 164, 8, 82);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#16ddff"));
		// Set to the current date, with a 200 px content width.
		datePicker7 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker7Params = new LinearLayout.LayoutParams(353, 796);
		datePicker7.setLayoutParams(datePicker7Params);
		// Content box 200 x 695 px: 353 - 139 - 14 by 796 - 19 - 82.
		datePicker7.setPadding(139, 19, 14, 82);
		layout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#5fe7f7"));
		// Progress starts at 0 of the default maximum of 100. The box is 196 px tall.
		seekBar10 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar10Params = new LinearLayout.LayoutParams(1327, 196);
		seekBar10.setLayoutParams(seekBar10Params);
		seekBar10.setPadding(164, 193, 83, 106);
		layout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#16c548"));
		// No text is set, so only the background color shows.
		textView13 = new TextView(this);
		LinearLayout.LayoutParams textView13Params = new LinearLayout.LayoutParams(1586, 181);
		textView13.setLayoutParams(textView13Params);
		textView13.setPadding(24, 123, 133, 125);
		layout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#ad4af1"));
		// An inner LinearLayout with no children, just 33 px tall.
		linearLayout8 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout8Params = new LinearLayout.LayoutParams(189, 33);
		linearLayout8.setLayoutParams(linearLayout8Params);
		linearLayout8.setPadding(178, 103, 135, 108);
		layout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#0b4df4"));
		// An empty ViewFlipper, and automatic flipping is off.
		viewFlipper6 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper6Params = new LinearLayout.LayoutParams(861, 1219);
		viewFlipper6.setLayoutParams(viewFlipper6Params);
		// Content box 499 x 985 px: 861 - 197 - 165 by 1219 - 142 - 92.
		viewFlipper6.setPadding(197, 142, 165, 92);
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#bbbeb5"));
		// An empty ScrollView, since no child is added.
		scrollView9 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView9Params = new LinearLayout.LayoutParams(1362, 1387);
		scrollView9.setLayoutParams(scrollView9Params);
		// Content box 1065 x 1223 px: 1362 - 99 - 198 by 1387 - 34 - 130.
		scrollView9.setPadding(99, 34, 198, 130);
		layout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#0f3e83"));
		// An empty FrameLayout, 1988 px wide.
		frameLayout5 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout5Params = new LinearLayout.LayoutParams(1988, 386);
		frameLayout5.setLayoutParams(frameLayout5Params);
		// Content box 1884 x 344 px: 1988 - 53 - 51 by 386 - 22 - 20.
		frameLayout5.setPadding(53, 22, 51, 20);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#9a3dec"));
		// Starts empty and editable.
		editText11 = new EditText(this);
		LinearLayout.LayoutParams editText11Params = new LinearLayout.LayoutParams(1561, 1491);
		editText11.setLayoutParams(editText11Params);
		// Content box 1308 x 1223 px: 1561 - 62 - 191 by 1491 - 150 - 118.
		editText11.setPadding(62, 150, 191, 118);
		layout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#cc49a0"));
		// No adapter is set, so there are no cells.
		gridView5 = new GridView(this);
		LinearLayout.LayoutParams gridView5Params = new LinearLayout.LayoutParams(299, 236);
		gridView5.setLayoutParams(gridView5Params);
		gridView5.setPadding(194, 98, 192, 189);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#a3517a"));
		// Interactive, with a rating that starts at 0.
		ratingBar5 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar5Params = new LinearLayout.LayoutParams(1951, 1304);
		ratingBar5.setLayoutParams(ratingBar5Params);
		// Content box 1865 x 1185 px: 1951 - 52 - 34 by 1304 - 28 - 91.
		ratingBar5.setPadding(52, 28, 34, 91);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#f945b2"));
		// A 9 px wide LinearLayout with no children, drawn as a thin vertical stripe.
		linearLayout3 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout3Params = new LinearLayout.LayoutParams(9, 435);
		linearLayout3.setLayoutParams(linearLayout3Params);
		linearLayout3.setPadding(148, 50, 51, 168);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#ecc1a0"));
		// No text is set. The bottom padding is just 2 px.
		textView12 = new TextView(this);
		LinearLayout.LayoutParams textView12Params = new LinearLayout.LayoutParams(1523, 1761);
		textView12.setLayoutParams(textView12Params);
		// Content box 1259 x 1638 px: 1523 - 166 - 98 by 1761 - 121 - 2.
		textView12.setPadding(166, 121, 98, 2);
		layout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#0fcbcb"));
		// Starts unchecked.
		toggleButton8 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton8Params = new LinearLayout.LayoutParams(949, 1667);
		toggleButton8.setLayoutParams(toggleButton8Params);
		// Content box 836 x 1314 px: 949 - 80 - 33 by 1667 - 168 - 185.
		toggleButton8.setPadding(80, 168, 33, 185);
		layout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#62b588"));
		// No adapter is set, so the Spinner shows no selection.
		spinner11 = new Spinner(this);
		LinearLayout.LayoutParams spinner11Params = new LinearLayout.LayoutParams(935, 800);
		spinner11.setLayoutParams(spinner11Params);
		// Content box 778 x 690 px: 935 - 131 - 26 by 800 - 5 - 105.
		spinner11.setPadding(131, 5, 26, 105);
		layout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#662d5e"));
		// Set to the current date.
		datePicker9 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker9Params = new LinearLayout.LayoutParams(1130, 468);
		datePicker9.setLayoutParams(datePicker9Params);
		// Content box 889 x 257 px: 1130 - 170 - 71 by 468 - 111 - 100.
		datePicker9.setPadding(170, 111, 71, 100);
		layout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#a4fe3f"));
		// No drawable is set, so only the color shows.
		imageView8 = new ImageView(this);
		LinearLayout.LayoutParams imageView8Params = new LinearLayout.LayoutParams(1501, 319);
		imageView8.setLayoutParams(imageView8Params);
		// Content box 1346 x 115 px: 1501 - 25 - 130 by 319 - 112 - 92.
		imageView8.setPadding(25, 112, 130, 92);
		layout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#1800c9"));
		// An empty TextView.
		textView11 = new TextView(this);
		LinearLayout.LayoutParams textView11Params = new LinearLayout.LayoutParams(1635, 1876);
		textView11.setLayoutParams(textView11Params);
		// Content box 1421 x 1547 px: 1635 - 187 - 27 by 1876 - 150 - 179.
		textView11.setPadding(187, 150, 27, 179);
		layout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#9cef93"));
		// Starts unchecked.
		checkBox4 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox4Params = new LinearLayout.LayoutParams(698, 1796);
		checkBox4.setLayoutParams(checkBox4Params);
		// Content box 443 x 1665 px: 698 - 199 - 56 by 1796 - 21 - 110.
		checkBox4.setPadding(199, 21, 56, 110);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#3aaa1b"));
		// Only 16 px wide, with no children to flip.
		viewFlipper7 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper7Params = new LinearLayout.LayoutParams(16, 1871);
		viewFlipper7.setLayoutParams(viewFlipper7Params);
		viewFlipper7.setPadding(21, 60, 23, 5);
		layout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#568b14"));
		// An empty ScrollView. The bottom padding of 0 would let a child reach the bottom edge.
		scrollView13 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView13Params = new LinearLayout.LayoutParams(1095, 720);
		scrollView13.setLayoutParams(scrollView13Params);
		// Content box 886 x 638 px: 1095 - 26 - 183 by 720 - 82 - 0.
		scrollView13.setPadding(26, 82, 183, 0);
		layout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#44823c"));
		// An empty ListView, 154 px tall.
		listView11 = new ListView(this);
		LinearLayout.LayoutParams listView11Params = new LinearLayout.LayoutParams(1120, 154);
		listView11.setLayoutParams(listView11Params);
		listView11.setPadding(123, 51, 110, 126);
		layout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#f4d997"));
		// A Spinner with no adapter. The left padding is just 5 px.
		spinner6 = new Spinner(this);
		LinearLayout.LayoutParams spinner6Params = new LinearLayout.LayoutParams(1612, 1114);
		spinner6.setLayoutParams(spinner6Params);
		// Content box 1435 x 1006 px: 1612 - 5 - 172 by 1114 - 29 - 79.
		spinner6.setPadding(5, 29, 172, 79);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#c57fcc"));
		// Set to the current date, with a 229 px content width.
		datePicker6 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker6Params = new LinearLayout.LayoutParams(421, 754);
		datePicker6.setLayoutParams(datePicker6Params);
		// Content box 229 x 542 px: 421 - 11 - 181 by 754 - 112 - 100.
		datePicker6.setPadding(11, 112, 181, 100);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#b9d7fa"));
		// No adapter is set, so there is nothing to select.
		spinner3 = new Spinner(this);
		LinearLayout.LayoutParams spinner3Params = new LinearLayout.LayoutParams(1572, 1527);
		spinner3.setLayoutParams(spinner3Params);
		// Content box 1383 x 1281 px: 1572 - 184 - 5 by 1527 - 94 - 152.
		spinner3.setPadding(184, 94, 5, 152);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#d9eebe"));
		// Starts off with no label.
		switch15 = new Switch(this);
		LinearLayout.LayoutParams switch15Params = new LinearLayout.LayoutParams(1092, 912);
		switch15.setLayoutParams(switch15Params);
		// Content box 956 x 673 px: 1092 - 108 - 28 by 912 - 161 - 78.
		switch15.setPadding(108, 161, 28, 78);
		layout.addView(switch15);
		switch15.setBackgroundColor(Color.parseColor("#0b1493"));
		// Starts unchecked.
		toggleButton9 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton9Params = new LinearLayout.LayoutParams(1788, 1443);
		toggleButton9.setLayoutParams(toggleButton9Params);
		// Content box 1408 x 1274 px: 1788 - 195 - 185 by 1443 - 74 - 95.
		toggleButton9.setPadding(195, 74, 185, 95);
		layout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#343ffd"));
		// A 3 px wide TableLayout with no rows.
		tableLayout7 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout7Params = new LinearLayout.LayoutParams(3, 1270);
		tableLayout7.setLayoutParams(tableLayout7Params);
		tableLayout7.setPadding(176, 148, 3, 30);
		layout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#770da4"));
		// A short GridView with no adapter and no cells.
		gridView10 = new GridView(this);
		LinearLayout.LayoutParams gridView10Params = new LinearLayout.LayoutParams(1269, 168);
		gridView10.setLayoutParams(gridView10Params);
		gridView10.setPadding(48, 181, 171, 82);
		layout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#be6b8f"));
		// Starts empty and editable.
		editText6 = new EditText(this);
		LinearLayout.LayoutParams editText6Params = new LinearLayout.LayoutParams(762, 1794);
		editText6.setLayoutParams(editText6Params);
		// Content box 593 x 1526 px: 762 - 139 - 30 by 1794 - 189 - 79.
		editText6.setPadding(139, 189, 30, 79);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#43c72b"));
		// An empty ViewFlipper whose padding leaves only 81 px of width.
		viewFlipper4 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper4Params = new LinearLayout.LayoutParams(334, 1269);
		viewFlipper4.setLayoutParams(viewFlipper4Params);
		// Content box 81 x 997 px: 334 - 102 - 151 by 1269 - 94 - 178.
		viewFlipper4.setPadding(102, 94, 151, 178);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#ea2fda"));
		// Starts unchecked.
		toggleButton15 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton15Params = new LinearLayout.LayoutParams(1619, 440);
		toggleButton15.setLayoutParams(toggleButton15Params);
		// Content box 1413 x 171 px: 1619 - 195 - 11 by 440 - 191 - 78.
		toggleButton15.setPadding(195, 191, 11, 78);
		layout.addView(toggleButton15);
		toggleButton15.setBackgroundColor(Color.parseColor("#892442"));
		// No drawable is set, so only its color shows.
		imageView9 = new ImageView(this);
		LinearLayout.LayoutParams imageView9Params = new LinearLayout.LayoutParams(507, 1030);
		imageView9.setLayoutParams(imageView9Params);
		// Content box 406 x 793 px: 507 - 65 - 36 by 1030 - 69 - 168.
		imageView9.setPadding(65, 69, 36, 168);
		layout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#1595c9"));
		// Progress starts at 0 of 100. The box is only 171 px wide.
		seekBar12 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar12Params = new LinearLayout.LayoutParams(171, 1403);
		seekBar12.setLayoutParams(seekBar12Params);
		seekBar12.setPadding(111, 80, 191, 28);
		layout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#555db4"));
		// Starts unchecked, in a wide and short row.
		checkBox1 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox1Params = new LinearLayout.LayoutParams(1953, 194);
		checkBox1.setLayoutParams(checkBox1Params);
		// Content box 1717 x 137 px: 1953 - 163 - 73 by 194 - 23 - 34.
		checkBox1.setPadding(163, 23, 73, 34);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#ecc7f4"));
		// Indeterminate by default. At 4 px tall, it shows as a thin line of color.
		progressBar7 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar7Params = new LinearLayout.LayoutParams(1791, 4);
		progressBar7.setLayoutParams(progressBar7Params);
		progressBar7.setPadding(176, 72, 68, 169);
		layout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#1faba0"));
		// An empty TableLayout with no TableRow children.
		tableLayout1 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout1Params = new LinearLayout.LayoutParams(1320, 726);
		tableLayout1.setLayoutParams(tableLayout1Params);
		// Content box 977 x 378 px: 1320 - 166 - 177 by 726 - 159 - 189.
		tableLayout1.setPadding(166, 159, 177, 189);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#14d9e2"));
		// A 47 px wide TableLayout with no rows.
		tableLayout4 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout4Params = new LinearLayout.LayoutParams(47, 1511);
		tableLayout4.setLayoutParams(tableLayout4Params);
		tableLayout4.setPadding(108, 113, 71, 0);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#8563ef"));
		// Set to the current time at construction.
		timePicker12 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker12Params = new LinearLayout.LayoutParams(1097, 1773);
		timePicker12.setLayoutParams(timePicker12Params);
		// Content box 905 x 1526 px: 1097 - 128 - 64 by 1773 - 180 - 67.
		timePicker12.setPadding(128, 180, 64, 67);
		layout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#20f3a4"));
		// Starts unchecked.
		toggleButton7 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton7Params = new LinearLayout.LayoutParams(799, 1364);
		toggleButton7.setLayoutParams(toggleButton7Params);
		// Content box 566 x 1205 px: 799 - 70 - 163 by 1364 - 15 - 144.
		toggleButton7.setPadding(70, 15, 163, 144);
		layout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#15de23"));
		// Starts unchecked.
		checkBox3 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox3Params = new LinearLayout.LayoutParams(462, 1178);
		checkBox3.setLayoutParams(checkBox3Params);
		// Content box 276 x 971 px: 462 - 150 - 36 by 1178 - 73 - 134.
		checkBox3.setPadding(150, 73, 36, 134);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#a3f03e"));
		// An empty ScrollView.
		scrollView8 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView8Params = new LinearLayout.LayoutParams(1506, 578);
		scrollView8.setLayoutParams(scrollView8Params);
		// Content box 1347 x 379 px: 1506 - 64 - 95 by 578 - 111 - 88.
		scrollView8.setPadding(64, 111, 95, 88);
		layout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#6548d4"));
		// Progress starts at 0 of 100, so on a 62 px track one step is well under 1 px of travel.
		seekBar6 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar6Params = new LinearLayout.LayoutParams(261, 843);
		seekBar6.setLayoutParams(seekBar6Params);
		// Track width 261 - 74 - 125 = 62 px. The height left is 843 - 191 - 146 = 506 px.
		seekBar6.setPadding(74, 191, 125, 146);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#01a863"));
		// An empty TableLayout.
		tableLayout2 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout2Params = new LinearLayout.LayoutParams(926, 1236);
		tableLayout2.setLayoutParams(tableLayout2Params);
		// Content box 566 x 1090 px: 926 - 162 - 198 by 1236 - 18 - 128.
		tableLayout2.setPadding(162, 18, 198, 128);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#3964f6"));
		// An empty FrameLayout.
		frameLayout3 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout3Params = new LinearLayout.LayoutParams(1901, 343);
		frameLayout3.setLayoutParams(frameLayout3Params);
		// Content box 1768 x 143 px: 1901 - 103 - 30 by 343 - 139 - 61.
		frameLayout3.setPadding(103, 139, 30, 61);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#adccf5"));
		// Indeterminate by default, 199 px tall.
		progressBar5 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar5Params = new LinearLayout.LayoutParams(1692, 199);
		progressBar5.setLayoutParams(progressBar5Params);
		progressBar5.setPadding(57, 74, 187, 158);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#965474"));
		// An empty RelativeLayout. The left padding is 0, so a future child could start at the
		// very left edge.
		relativeLayout9 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout9Params = new LinearLayout.LayoutParams(952, 783);
		relativeLayout9.setLayoutParams(relativeLayout9Params);
		// Content box 830 x 562 px: 952 - 0 - 122 by 783 - 84 - 137.
		relativeLayout9.setPadding(0, 84, 122, 137);
		layout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#21144d"));
		// Starts empty and editable. The box is only 96 px tall.
		editText7 = new EditText(this);
		LinearLayout.LayoutParams editText7Params = new LinearLayout.LayoutParams(1702, 96);
		editText7.setLayoutParams(editText7Params);
		editText7.setPadding(57, 139, 9, 117);
		layout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#75c97e"));
		// Interactive, with a rating that starts at 0.
		ratingBar3 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar3Params = new LinearLayout.LayoutParams(1080, 1167);
		ratingBar3.setLayoutParams(ratingBar3Params);
		// Content box 843 x 875 px: 1080 - 85 - 152 by 1167 - 157 - 135.
		ratingBar3.setPadding(85, 157, 152, 135);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#69ba78"));
		// Set to the current date. The bottom padding is just 6 px.
		datePicker4 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker4Params = new LinearLayout.LayoutParams(1687, 561);
		datePicker4.setLayoutParams(datePicker4Params);
		// Content box 1441 x 401 px: 1687 - 76 - 170 by 561 - 154 - 6.
		datePicker4.setPadding(76, 154, 170, 6);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#561e9c"));
		// An empty ScrollView only 12 px tall, drawn as a thin strip.
		scrollView5 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView5Params = new LinearLayout.LayoutParams(1955, 12);
		scrollView5.setLayoutParams(scrollView5Params);
		scrollView5.setPadding(22, 54, 8, 44);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#cf0716"));
		// No adapter is set, so there is nothing to select.
		spinner2 = new Spinner(this);
		LinearLayout.LayoutParams spinner2Params = new LinearLayout.LayoutParams(975, 1699);
		spinner2.setLayoutParams(spinner2Params);
		// Content box 697 x 1562 px: 975 - 145 - 133 by 1699 - 8 - 129.
		spinner2.setPadding(145, 8, 133, 129);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#6c7170"));
		// Starts empty and editable. The box is 54 px tall.
		editText2 = new EditText(this);
		LinearLayout.LayoutParams editText2Params = new LinearLayout.LayoutParams(1200, 54);
		editText2.setLayoutParams(editText2Params);
		editText2.setPadding(46, 13, 84, 174);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#3ec1b1"));
		// Progress starts at 0 of 100, so on a 112 px track one step is roughly 1.1 px.
		seekBar13 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar13Params = new LinearLayout.LayoutParams(364, 1628);
		seekBar13.setLayoutParams(seekBar13Params);
		// Track width 364 - 118 - 134 = 112 px. The height left is 1628 - 198 - 11 = 1419 px.
		seekBar13.setPadding(118, 198, 134, 11);
		layout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#8407cd"));
		// An empty ScrollView.
		scrollView4 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView4Params = new LinearLayout.LayoutParams(1720, 629);
		scrollView4.setLayoutParams(scrollView4Params);
		// Content box 1461 x 549 px: 1720 - 186 - 73 by 629 - 10 - 70.
		scrollView4.setPadding(186, 10, 73, 70);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#60b200"));
		// Indeterminate, so the animation plays in the 863 x 96 px content box.
		progressBar8 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar8Params = new LinearLayout.LayoutParams(1202, 409);
		progressBar8.setLayoutParams(progressBar8Params);
		// Content box 863 x 96 px: 1202 - 184 - 155 by 409 - 136 - 177.
		progressBar8.setPadding(184, 136, 155, 177);
		layout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#7971f3"));
		// Set to the current date, in a box only 95 px tall.
		datePicker14 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker14Params = new LinearLayout.LayoutParams(1175, 95);
		datePicker14.setLayoutParams(datePicker14Params);
		datePicker14.setPadding(121, 61, 36, 94);
		layout.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#5b28ef"));
		// No adapter is set, so there are no cells.
		gridView9 = new GridView(this);
		LinearLayout.LayoutParams gridView9Params = new LinearLayout.LayoutParams(677, 547);
		gridView9.setLayoutParams(gridView9Params);
		// Content box 413 x 436 px: 677 - 198 - 66 by 547 - 37 - 74.
		gridView9.setPadding(198, 37, 66, 74);
		layout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#3e4a27"));
		// Indeterminate by default.
		progressBar15 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar15Params = new LinearLayout.LayoutParams(1224, 1007);
		progressBar15.setLayoutParams(progressBar15Params);
		// Content box 872 x 796 px: 1224 - 162 - 190 by 1007 - 40 - 171.
		progressBar15.setPadding(162, 40, 190, 171);
		layout.addView(progressBar15);
		progressBar15.setBackgroundColor(Color.parseColor("#9bb3af"));
		// An empty ViewFlipper, 205 px tall.
		viewFlipper2 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper2Params = new LinearLayout.LayoutParams(1947, 205);
		viewFlipper2.setLayoutParams(viewFlipper2Params);
		viewFlipper2.setPadding(66, 148, 116, 103);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#dbd79a"));
		// Starts empty and editable.
		editText9 = new EditText(this);
		LinearLayout.LayoutParams editText9Params = new LinearLayout.LayoutParams(1325, 1342);
		editText9.setLayoutParams(editText9Params);
		// Content box 1163 x 1065 px: 1325 - 33 - 129 by 1342 - 170 - 107.
		editText9.setPadding(33, 170, 129, 107);
		layout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#d896a0"));
		// An empty ListView, because no adapter is set.
		listView8 = new ListView(this);
		LinearLayout.LayoutParams listView8Params = new LinearLayout.LayoutParams(492, 306);
		listView8.setLayoutParams(listView8Params);
		// Content box 390 x 230 px: 492 - 96 - 6 by 306 - 71 - 5.
		listView8.setPadding(96, 71, 6, 5);
		layout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#7c726f"));
		// Progress starts at 0 of 100, so on an 841 px track one step is roughly 8.4 px.
		seekBar2 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar2Params = new LinearLayout.LayoutParams(1109, 973);
		seekBar2.setLayoutParams(seekBar2Params);
		// Track width 1109 - 155 - 113 = 841 px. The height left is 973 - 17 - 39 = 917 px.
		seekBar2.setPadding(155, 17, 113, 39);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#fa9725"));
		// Set to the current time at construction.
		timePicker7 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker7Params = new LinearLayout.LayoutParams(1201, 1210);
		timePicker7.setLayoutParams(timePicker7Params);
		// Content box 1024 x 1079 px: 1201 - 6 - 171 by 1210 - 91 - 40.
		timePicker7.setPadding(6, 91, 171, 40);
		layout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#6c7c5e"));
		// Indeterminate by default.
		progressBar17 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar17Params = new LinearLayout.LayoutParams(1237, 711);
		progressBar17.setLayoutParams(progressBar17Params);
		// Content box 1019 x 490 px: 1237 - 157 - 61 by 711 - 173 - 48.
		progressBar17.setPadding(157, 173, 61, 48);
		layout.addView(progressBar17);
		progressBar17.setBackgroundColor(Color.parseColor("#e35d5a"));
		// No TableRow children are added.
		tableLayout3 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout3Params = new LinearLayout.LayoutParams(1673, 997);
		tableLayout3.setLayoutParams(tableLayout3Params);
		// Content box 1586 x 713 px: 1673 - 75 - 12 by 997 - 148 - 136.
		tableLayout3.setPadding(75, 148, 12, 136);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#0d7cbf"));
		// No text is set. The box is 34 px tall.
		textView4 = new TextView(this);
		LinearLayout.LayoutParams textView4Params = new LinearLayout.LayoutParams(1520, 34);
		textView4.setLayoutParams(textView4Params);
		textView4.setPadding(122, 130, 12, 132);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#4c4601"));
		// No adapter is set. The top padding is just 3 px.
		listView6 = new ListView(this);
		LinearLayout.LayoutParams listView6Params = new LinearLayout.LayoutParams(960, 1325);
		listView6.setLayoutParams(listView6Params);
		// Content box 726 x 1163 px: 960 - 193 - 41 by 1325 - 3 - 159.
		listView6.setPadding(193, 3, 41, 159);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#e9beb8"));
		// A Spinner with no adapter.
		spinner1 = new Spinner(this);
		LinearLayout.LayoutParams spinner1Params = new LinearLayout.LayoutParams(608, 1405);
		spinner1.setLayoutParams(spinner1Params);
		// Content box 485 x 1191 px: 608 - 27 - 96 by 1405 - 109 - 105.
		spinner1.setPadding(27, 109, 96, 105);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#d7f163"));
		// An empty TextView.
		textView3 = new TextView(this);
		LinearLayout.LayoutParams textView3Params = new LinearLayout.LayoutParams(774, 1735);
		textView3.setLayoutParams(textView3Params);
		// Content box 590 x 1517 px: 774 - 115 - 69 by 1735 - 187 - 31.
		textView3.setPadding(115, 187, 69, 31);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#86f091"));
		// An empty RelativeLayout with equal 173 px left and top padding.
		relativeLayout3 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout3Params = new LinearLayout.LayoutParams(1195, 978);
		relativeLayout3.setLayoutParams(relativeLayout3Params);
		// Content box 935 x 670 px: 1195 - 173 - 87 by 978 - 173 - 135.
		relativeLayout3.setPadding(173, 173, 87, 135);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#fd5d38"));
		// An empty TableLayout with a 249 px content width.
		tableLayout8 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout8Params = new LinearLayout.LayoutParams(527, 1680);
		tableLayout8.setLayoutParams(tableLayout8Params);
		// Content box 249 x 1516 px: 527 - 176 - 102 by 1680 - 94 - 70.
		tableLayout8.setPadding(176, 94, 102, 70);
		layout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#0f127f"));
		// No adapter is set. The top and bottom padding are 2 px and 1 px.
		spinner4 = new Spinner(this);
		LinearLayout.LayoutParams spinner4Params = new LinearLayout.LayoutParams(735, 852);
		spinner4.setLayoutParams(spinner4Params);
		// Content box 515 x 849 px: 735 - 191 - 29 by 852 - 2 - 1.
		spinner4.setPadding(191, 2, 29, 1);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#dab889"));
		// Starts unchecked.
		checkBox7 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox7Params = new LinearLayout.LayoutParams(397, 1683);
		checkBox7.setLayoutParams(checkBox7Params);
		// Content box 123 x 1507 px: 397 - 118 - 156 by 1683 - 171 - 5.
		checkBox7.setPadding(118, 171, 156, 5);
		layout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#d49869"));
		// An empty FrameLayout, 304 px tall.
		frameLayout7 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout7Params = new LinearLayout.LayoutParams(1143, 304);
		frameLayout7.setLayoutParams(frameLayout7Params);
		frameLayout7.setPadding(130, 192, 68, 139);
		layout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#7a582f"));
		// Starts off with no label.
		switch7 = new Switch(this);
		LinearLayout.LayoutParams switch7Params = new LinearLayout.LayoutParams(1160, 1808);
		switch7.setLayoutParams(switch7Params);
		// Content box 929 x 1604 px: 1160 - 129 - 102 by 1808 - 97 - 107.
		switch7.setPadding(129, 97, 102, 107);
		layout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#bd3adb"));
		// Interactive, with a rating that starts at 0. The right padding is 6 px.
		ratingBar2 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar2Params = new LinearLayout.LayoutParams(1668, 847);
		ratingBar2.setLayoutParams(ratingBar2Params);
		// Content box 1527 x 529 px: 1668 - 135 - 6 by 847 - 139 - 179.
		ratingBar2.setPadding(135, 139, 6, 179);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#261eb0"));
		// An empty FrameLayout.
		frameLayout13 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout13Params = new LinearLayout.LayoutParams(1096, 900);
		frameLayout13.setLayoutParams(frameLayout13Params);
		// Content box 822 x 523 px: 1096 - 122 - 152 by 900 - 188 - 189.
		frameLayout13.setPadding(122, 188, 152, 189);
		layout.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#826abb"));
		// An empty ScrollView.
		scrollView6 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView6Params = new LinearLayout.LayoutParams(1366, 944);
		scrollView6.setLayoutParams(scrollView6Params);
		// Content box 1123 x 786 px: 1366 - 173 - 70 by 944 - 19 - 139.
		scrollView6.setPadding(173, 19, 70, 139);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#97fd47"));
		// Set to the current date. At 1991 px, it is the tallest box in the stack.
		datePicker15 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker15Params = new LinearLayout.LayoutParams(1958, 1991);
		datePicker15.setLayoutParams(datePicker15Params);
		// Content box 1669 x 1793 px: 1958 - 185 - 104 by 1991 - 182 - 16.
		datePicker15.setPadding(185, 182, 104, 16);
		layout.addView(datePicker15);
		datePicker15.setBackgroundColor(Color.parseColor("#3a409e"));
		// Progress starts at 0 of 100. The box is 128 px wide.
		seekBar16 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar16Params = new LinearLayout.LayoutParams(128, 1345);
		seekBar16.setLayoutParams(seekBar16Params);
		seekBar16.setPadding(154, 88, 75, 156);
		layout.addView(seekBar16);
		seekBar16.setBackgroundColor(Color.parseColor("#fa8e68"));
		// Starts unchecked.
		checkBox5 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox5Params = new LinearLayout.LayoutParams(1183, 696);
		checkBox5.setLayoutParams(checkBox5Params);
		// Content box 1014 x 632 px: 1183 - 60 - 109 by 696 - 5 - 59.
		checkBox5.setPadding(60, 5, 109, 59);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#a9fa3a"));
		// Starts off with no label text.
		switch5 = new Switch(this);
		LinearLayout.LayoutParams switch5Params = new LinearLayout.LayoutParams(1689, 1606);
		switch5.setLayoutParams(switch5Params);
		// Content box 1560 x 1254 px: 1689 - 53 - 76 by 1606 - 173 - 179.
		switch5.setPadding(53, 173, 76, 179);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#004d86"));
		// Indeterminate by default, with a 140 x 222 px content box.
		progressBar16 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar16Params = new LinearLayout.LayoutParams(162, 513);
		progressBar16.setLayoutParams(progressBar16Params);
		// Content box 140 x 222 px: 162 - 14 - 8 by 513 - 114 - 177.
		progressBar16.setPadding(14, 114, 8, 177);
		layout.addView(progressBar16);
		progressBar16.setBackgroundColor(Color.parseColor("#86e8fa"));
		// An empty TextView, 1990 px wide.
		textView10 = new TextView(this);
		LinearLayout.LayoutParams textView10Params = new LinearLayout.LayoutParams(1990, 1502);
		textView10.setLayoutParams(textView10Params);
		// Content box 1670 x 1280 px: 1990 - 163 - 157 by 1502 - 23 - 199.
		textView10.setPadding(163, 23, 157, 199);
		layout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#bef287"));
		// No text or listener. The padding leaves 56 px of content width.
		button6 = new Button(this);
		LinearLayout.LayoutParams button6Params = new LinearLayout.LayoutParams(381, 824);
		button6.setLayoutParams(button6Params);
		// Content box 56 x 614 px: 381 - 138 - 187 by 824 - 135 - 75.
		button6.setPadding(138, 135, 187, 75);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#95f191"));
		// Set to the current time.
		timePicker8 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker8Params = new LinearLayout.LayoutParams(1921, 1076);
		timePicker8.setLayoutParams(timePicker8Params);
		// Content box 1719 x 831 px: 1921 - 56 - 146 by 1076 - 174 - 71.
		timePicker8.setPadding(56, 174, 146, 71);
		layout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#8bd71d"));
		// Progress starts at 0 of 100, so on a 465 px track one step is roughly 4.7 px.
		seekBar5 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar5Params = new LinearLayout.LayoutParams(676, 874);
		seekBar5.setLayoutParams(seekBar5Params);
		// Track width 676 - 22 - 189 = 465 px. The height left is 874 - 47 - 81 = 746 px.
		seekBar5.setPadding(22, 47, 189, 81);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#d134cb"));
		// No adapter is set. The left padding is 1 px.
		gridView3 = new GridView(this);
		LinearLayout.LayoutParams gridView3Params = new LinearLayout.LayoutParams(726, 778);
		gridView3.setLayoutParams(gridView3Params);
		// Content box 549 x 723 px: 726 - 1 - 176 by 778 - 33 - 22.
		gridView3.setPadding(1, 33, 176, 22);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#032780"));
		// An empty FrameLayout.
		frameLayout2 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout2Params = new LinearLayout.LayoutParams(491, 1313);
		frameLayout2.setLayoutParams(frameLayout2Params);
		// Content box 270 x 1193 px: 491 - 145 - 76 by 1313 - 56 - 64.
		frameLayout2.setPadding(145, 56, 76, 64);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#a4aeee"));
		// An empty TableLayout.
		tableLayout6 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout6Params = new LinearLayout.LayoutParams(1281, 942);
		tableLayout6.setLayoutParams(tableLayout6Params);
		// Content box 1152 x 768 px: 1281 - 17 - 112 by 942 - 125 - 49.
		tableLayout6.setPadding(17, 125, 112, 49);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#1c9259"));
		// Starts unchecked.
		toggleButton4 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton4Params = new LinearLayout.LayoutParams(279, 734);
		toggleButton4.setLayoutParams(toggleButton4Params);
		// Content box 136 x 529 px: 279 - 37 - 106 by 734 - 82 - 123.
		toggleButton4.setPadding(37, 82, 106, 123);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#b8227e"));
		// Set to the current time.
		timePicker3 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker3Params = new LinearLayout.LayoutParams(1426, 1288);
		timePicker3.setLayoutParams(timePicker3Params);
		// Content box 1220 x 1116 px: 1426 - 42 - 164 by 1288 - 102 - 70.
		timePicker3.setPadding(42, 102, 164, 70);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#26c50c"));
		// An empty ScrollView.
		scrollView14 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView14Params = new LinearLayout.LayoutParams(1906, 1453);
		scrollView14.setLayoutParams(scrollView14Params);
		// Content box 1594 x 1351 px: 1906 - 198 - 114 by 1453 - 32 - 70.
		scrollView14.setPadding(198, 32, 114, 70);
		layout.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#555de4"));
		// Not in a RadioGroup, so once checked it cannot be unchecked by tapping it again.
		radioButton1 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton1Params = new LinearLayout.LayoutParams(729, 648);
		radioButton1.setLayoutParams(radioButton1Params);
		// Content box 706 x 448 px: 729 - 8 - 15 by 648 - 130 - 70.
		radioButton1.setPadding(8, 130, 15, 70);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#af1a78"));
		// A 68 px wide TextView with no text.
		textView1 = new TextView(this);
		LinearLayout.LayoutParams textView1Params = new LinearLayout.LayoutParams(68, 1366);
		textView1.setLayoutParams(textView1Params);
		textView1.setPadding(82, 189, 105, 172);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#d09586"));
		// Starts unchecked. The box is only 27 px tall.
		toggleButton12 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton12Params = new LinearLayout.LayoutParams(1147, 27);
		toggleButton12.setLayoutParams(toggleButton12Params);
		toggleButton12.setPadding(10, 108, 18, 43);
		layout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#142a4a"));
		// An empty ScrollView, 267 px wide.
		scrollView15 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView15Params = new LinearLayout.LayoutParams(267, 1465);
		scrollView15.setLayoutParams(scrollView15Params);
		scrollView15.setPadding(160, 198, 173, 119);
		layout.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor("#4dda5c"));
		// A Spinner with no adapter, so nothing is selected.
		spinner8 = new Spinner(this);
		LinearLayout.LayoutParams spinner8Params = new LinearLayout.LayoutParams(668, 1941);
		spinner8.setLayoutParams(spinner8Params);
		// Content box 409 x 1719 px: 668 - 81 - 178 by 1941 - 93 - 129.
		spinner8.setPadding(81, 93, 178, 129);
		layout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#0bc062"));
		// No text or listener set. It is a wide, short bar.
		button7 = new Button(this);
		LinearLayout.LayoutParams button7Params = new LinearLayout.LayoutParams(1925, 384);
		button7.setLayoutParams(button7Params);
		// Content box 1817 x 108 px: 1925 - 98 - 10 by 384 - 157 - 119.
		button7.setPadding(98, 157, 10, 119);
		layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#8f50fa"));
		// An empty FrameLayout.
		frameLayout8 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout8Params = new LinearLayout.LayoutParams(1155, 711);
		frameLayout8.setLayoutParams(frameLayout8Params);
		// Content box 903 x 485 px: 1155 - 160 - 92 by 711 - 67 - 159.
		frameLayout8.setPadding(160, 67, 92, 159);
		layout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#8c0a37"));
		// No adapter is set, so there are no rows.
		listView13 = new ListView(this);
		LinearLayout.LayoutParams listView13Params = new LinearLayout.LayoutParams(961, 1904);
		listView13.setLayoutParams(listView13Params);
		// Content box 854 x 1669 px: 961 - 83 - 24 by 1904 - 99 - 136.
		listView13.setPadding(83, 99, 24, 136);
		layout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#53bb3b"));
		// A Spinner with no adapter.
		spinner9 = new Spinner(this);
		LinearLayout.LayoutParams spinner9Params = new LinearLayout.LayoutParams(1946, 1850);
		spinner9.setLayoutParams(spinner9Params);
		// Content box 1765 x 1657 px: 1946 - 35 - 146 by 1850 - 68 - 125.
		spinner9.setPadding(35, 68, 146, 125);
		layout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#ac85af"));
		// Starts empty and editable.
		editText1 = new EditText(this);
		LinearLayout.LayoutParams editText1Params = new LinearLayout.LayoutParams(371, 1159);
		editText1.setLayoutParams(editText1Params);
		// Content box 282 x 893 px: 371 - 10 - 79 by 1159 - 75 - 191.
		editText1.setPadding(10, 75, 79, 191);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#0f64a6"));
		// An empty RelativeLayout.
		relativeLayout8 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout8Params = new LinearLayout.LayoutParams(444, 352);
		relativeLayout8.setLayoutParams(relativeLayout8Params);
		// Content box 360 x 192 px: 444 - 8 - 76 by 352 - 34 - 126.
		relativeLayout8.setPadding(8, 34, 76, 126);
		layout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#571038"));
		// Progress starts at 0 of 100, so on a 763 px track one step is roughly 7.6 px.
		seekBar4 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar4Params = new LinearLayout.LayoutParams(989, 1182);
		seekBar4.setLayoutParams(seekBar4Params);
		// Track width 989 - 86 - 140 = 763 px. The height left is 1182 - 53 - 68 = 1061 px.
		seekBar4.setPadding(86, 53, 140, 68);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#929ed8"));
		// Indeterminate by default.
		progressBar3 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar3Params = new LinearLayout.LayoutParams(1046, 968);
		progressBar3.setLayoutParams(progressBar3Params);
		// Content box 917 x 810 px: 1046 - 81 - 48 by 968 - 64 - 94.
		progressBar3.setPadding(81, 64, 48, 94);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#fe5247"));
		// Progress starts at 0 of 100, so on a 45 px track one step is under half a pixel.
		seekBar9 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar9Params = new LinearLayout.LayoutParams(103, 582);
		seekBar9.setLayoutParams(seekBar9Params);
		// Track width 103 - 56 - 2 = 45 px. The height left is 582 - 135 - 112 = 335 px.
		seekBar9.setPadding(56, 135, 2, 112);
		layout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#df0189"));
		// A 167 px wide RelativeLayout with no children.
		relativeLayout1 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout1Params = new LinearLayout.LayoutParams(167, 1929);
		relativeLayout1.setLayoutParams(relativeLayout1Params);
		relativeLayout1.setPadding(169, 10, 66, 4);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#214ca9"));
		// An empty ScrollView.
		scrollView12 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView12Params = new LinearLayout.LayoutParams(1160, 941);
		scrollView12.setLayoutParams(scrollView12Params);
		// Content box 1040 x 818 px: 1160 - 61 - 59 by 941 - 76 - 47.
		scrollView12.setPadding(61, 76, 59, 47);
		layout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#ab5d60"));
		// No adapter is set, so there are no cells.
		gridView2 = new GridView(this);
		LinearLayout.LayoutParams gridView2Params = new LinearLayout.LayoutParams(848, 356);
		gridView2.setLayoutParams(gridView2Params);
		// Content box 711 x 197 px: 848 - 123 - 14 by 356 - 55 - 104.
		gridView2.setPadding(123, 55, 14, 104);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#19adde"));
		// An empty ScrollView.
		scrollView1 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView1Params = new LinearLayout.LayoutParams(555, 776);
		scrollView1.setLayoutParams(scrollView1Params);
		// Content box 278 x 692 px: 555 - 137 - 140 by 776 - 55 - 29.
		scrollView1.setPadding(137, 55, 140, 29);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#d656b4"));
		// No drawable is set, so only the background color shows.
		imageView1 = new ImageView(this);
		LinearLayout.LayoutParams imageView1Params = new LinearLayout.LayoutParams(421, 197);
		imageView1.setLayoutParams(imageView1Params);
		// Content box 332 x 88 px: 421 - 15 - 74 by 197 - 97 - 12.
		imageView1.setPadding(15, 97, 74, 12);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#f911f8"));
		// No drawable is set. A wide, short strip 169 px tall.
		imageView11 = new ImageView(this);
		LinearLayout.LayoutParams imageView11Params = new LinearLayout.LayoutParams(1948, 169);
		imageView11.setLayoutParams(imageView11Params);
		// Content box 1625 x 151 px: 1948 - 190 - 133 by 169 - 7 - 11.
		imageView11.setPadding(190, 7, 133, 11);
		layout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#783c53"));
		// Indeterminate by default.
		progressBar4 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar4Params = new LinearLayout.LayoutParams(1099, 594);
		progressBar4.setLayoutParams(progressBar4Params);
		// Content box 881 x 403 px: 1099 - 101 - 117 by 594 - 154 - 37.
		progressBar4.setPadding(101, 154, 117, 37);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#48ebbb"));
		// An empty ViewFlipper with automatic flipping off.
		viewFlipper12 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper12Params = new LinearLayout.LayoutParams(1225, 1738);
		viewFlipper12.setLayoutParams(viewFlipper12Params);
		// Content box 1039 x 1565 px: 1225 - 163 - 23 by 1738 - 75 - 98.
		viewFlipper12.setPadding(163, 75, 23, 98);
		layout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#836c4f"));
		// Set to the current time, in a content box only 55 px tall.
		timePicker4 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker4Params = new LinearLayout.LayoutParams(1192, 297);
		timePicker4.setLayoutParams(timePicker4Params);
		// Content box 956 x 55 px: 1192 - 177 - 59 by 297 - 128 - 114.
		timePicker4.setPadding(177, 128, 59, 114);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#765ce6"));
		// An empty FrameLayout.
		frameLayout11 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout11Params = new LinearLayout.LayoutParams(1907, 1855);
		frameLayout11.setLayoutParams(frameLayout11Params);
		// Content box 1616 x 1779 px: 1907 - 110 - 181 by 1855 - 70 - 6.
		frameLayout11.setPadding(110, 70, 181, 6);
		layout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#1c1912"));
		// Interactive, with a rating that starts at 0, in a content box 113 px wide.
		ratingBar4 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar4Params = new LinearLayout.LayoutParams(263, 1300);
		ratingBar4.setLayoutParams(ratingBar4Params);
		// Content box 113 x 1050 px: 263 - 30 - 120 by 1300 - 88 - 162.
		ratingBar4.setPadding(30, 88, 120, 162);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#7dafa4"));
		// An empty ViewFlipper.
		viewFlipper9 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper9Params = new LinearLayout.LayoutParams(810, 1654);
		viewFlipper9.setLayoutParams(viewFlipper9Params);
		// Content box 458 x 1399 px: 810 - 196 - 156 by 1654 - 76 - 179.
		viewFlipper9.setPadding(196, 76, 156, 179);
		layout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#9cc05b"));
		// Set to the current date.
		datePicker5 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker5Params = new LinearLayout.LayoutParams(1906, 1207);
		datePicker5.setLayoutParams(datePicker5Params);
		// Content box 1727 x 961 px: 1906 - 75 - 104 by 1207 - 181 - 65.
		datePicker5.setPadding(75, 181, 104, 65);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#1c68af"));
		// An empty FrameLayout.
		frameLayout1 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout1Params = new LinearLayout.LayoutParams(1573, 777);
		frameLayout1.setLayoutParams(frameLayout1Params);
		// Content box 1494 x 647 px: 1573 - 44 - 35 by 777 - 81 - 49.
		frameLayout1.setPadding(44, 81, 35, 49);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#3cc74b"));
		// Starts off with no label.
		switch8 = new Switch(this);
		LinearLayout.LayoutParams switch8Params = new LinearLayout.LayoutParams(710, 367);
		switch8.setLayoutParams(switch8Params);
		// Content box 407 x 133 px: 710 - 145 - 158 by 367 - 56 - 178.
		switch8.setPadding(145, 56, 158, 178);
		layout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#9c5667"));
		// No text or listener is set on this Button.
		button1 = new Button(this);
		LinearLayout.LayoutParams button1Params = new LinearLayout.LayoutParams(1272, 1689);
		button1.setLayoutParams(button1Params);
		// Content box 1019 x 1480 px: 1272 - 161 - 92 by 1689 - 199 - 10.
		button1.setPadding(161, 199, 92, 10);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#67c804"));
		// A 35 px wide ViewFlipper with no children.
		viewFlipper8 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper8Params = new LinearLayout.LayoutParams(35, 931);
		viewFlipper8.setLayoutParams(viewFlipper8Params);
		viewFlipper8.setPadding(36, 40, 34, 60);
		layout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#59d5dc"));
		// Starts off with no label text.
		switch2 = new Switch(this);
		LinearLayout.LayoutParams switch2Params = new LinearLayout.LayoutParams(1340, 1347);
		switch2.setLayoutParams(switch2Params);
		// Content box 1125 x 1083 px: 1340 - 149 - 66 by 1347 - 175 - 89.
		switch2.setPadding(149, 175, 66, 89);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#5488e5"));
		// Starts unchecked. The top padding is just 2 px.
		toggleButton14 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton14Params = new LinearLayout.LayoutParams(1578, 1269);
		toggleButton14.setLayoutParams(toggleButton14Params);
		// Content box 1354 x 1219 px: 1578 - 166 - 58 by 1269 - 2 - 48.
		toggleButton14.setPadding(166, 2, 58, 48);
		layout.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#75d7c3"));
		// A 28 px wide CheckBox that starts unchecked.
		checkBox2 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox2Params = new LinearLayout.LayoutParams(28, 1693);
		checkBox2.setLayoutParams(checkBox2Params);
		checkBox2.setPadding(55, 109, 98, 35);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#4c71e6"));
		// A RelativeLayout only 1 px tall, with no children.
		relativeLayout4 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout4Params = new LinearLayout.LayoutParams(686, 1);
		relativeLayout4.setLayoutParams(relativeLayout4Params);
		relativeLayout4.setPadding(48, 72, 187, 0);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#0c7697"));
		// An empty RelativeLayout, 40 px tall.
		relativeLayout10 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout10Params = new LinearLayout.LayoutParams(530, 40);
		relativeLayout10.setLayoutParams(relativeLayout10Params);
		relativeLayout10.setPadding(197, 199, 123, 48);
		layout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#cd4026"));
		// No drawable is set, so only the color shows.
		imageView5 = new ImageView(this);
		LinearLayout.LayoutParams imageView5Params = new LinearLayout.LayoutParams(1412, 1643);
		imageView5.setLayoutParams(imageView5Params);
		// Content box 1141 x 1478 px: 1412 - 193 - 78 by 1643 - 149 - 16.
		imageView5.setPadding(193, 149, 78, 16);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#cf71f4"));
		// Outside any RadioGroup, so once checked it stays checked.
		radioButton3 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton3Params = new LinearLayout.LayoutParams(1807, 1102);
		radioButton3.setLayoutParams(radioButton3Params);
		// Content box 1717 x 831 px: 1807 - 11 - 79 by 1102 - 189 - 82.
		radioButton3.setPadding(11, 189, 79, 82);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#7d4388"));
		// Starts off with no label.
		switch3 = new Switch(this);
		LinearLayout.LayoutParams switch3Params = new LinearLayout.LayoutParams(1780, 1763);
		switch3.setLayoutParams(switch3Params);
		// Content box 1714 x 1478 px: 1780 - 54 - 12 by 1763 - 174 - 111.
		switch3.setPadding(54, 174, 12, 111);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#43dad0"));
		// Set to the current time.
		timePicker11 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker11Params = new LinearLayout.LayoutParams(673, 452);
		timePicker11.setLayoutParams(timePicker11Params);
		// Content box 445 x 374 px: 673 - 196 - 32 by 452 - 34 - 44.
		timePicker11.setPadding(196, 34, 32, 44);
		layout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#ccbae6"));
		// An empty FrameLayout.
		frameLayout6 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout6Params = new LinearLayout.LayoutParams(1238, 1332);
		frameLayout6.setLayoutParams(frameLayout6Params);
		// Content box 1027 x 1044 px: 1238 - 49 - 162 by 1332 - 178 - 110.
		frameLayout6.setPadding(49, 178, 162, 110);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#50d8ac"));
		// Indeterminate by default.
		progressBar10 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar10Params = new LinearLayout.LayoutParams(603, 472);
		progressBar10.setLayoutParams(progressBar10Params);
		// Content box 435 x 222 px: 603 - 36 - 132 by 472 - 71 - 179.
		progressBar10.setPadding(36, 71, 132, 179);
		layout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#9aa087"));
		// No adapter is set, so the grid is empty.
		gridView1 = new GridView(this);
		LinearLayout.LayoutParams gridView1Params = new LinearLayout.LayoutParams(1526, 815);
		gridView1.setLayoutParams(gridView1Params);
		// Content box 1350 x 584 px: 1526 - 82 - 94 by 815 - 113 - 118.
		gridView1.setPadding(82, 113, 94, 118);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#06c6b7"));
		// Starts off with no label text.
		switch9 = new Switch(this);
		LinearLayout.LayoutParams switch9Params = new LinearLayout.LayoutParams(1681, 867);
		switch9.setLayoutParams(switch9Params);
		// Content box 1443 x 584 px: 1681 - 189 - 49 by 867 - 141 - 142.
		switch9.setPadding(189, 141, 49, 142);
		layout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#5f705c"));
		// An empty RelativeLayout.
		relativeLayout7 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout7Params = new LinearLayout.LayoutParams(929, 1122);
		relativeLayout7.setLayoutParams(relativeLayout7Params);
		// Content box 750 x 936 px: 929 - 114 - 65 by 1122 - 38 - 148.
		relativeLayout7.setPadding(114, 38, 65, 148);
		layout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#6e359c"));
		// An empty RelativeLayout.
		relativeLayout2 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout2Params = new LinearLayout.LayoutParams(1562, 455);
		relativeLayout2.setLayoutParams(relativeLayout2Params);
		// Content box 1337 x 252 px: 1562 - 103 - 122 by 455 - 19 - 184.
		relativeLayout2.setPadding(103, 19, 122, 184);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#701f66"));
		// Starts off. Its content box is only 72 px tall.
		switch11 = new Switch(this);
		LinearLayout.LayoutParams switch11Params = new LinearLayout.LayoutParams(742, 438);
		switch11.setLayoutParams(switch11Params);
		// Content box 576 x 72 px: 742 - 50 - 116 by 438 - 167 - 199.
		switch11.setPadding(50, 167, 116, 199);
		layout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#a946f6"));
		// An empty TextView with a 189 px content width.
		textView6 = new TextView(this);
		LinearLayout.LayoutParams textView6Params = new LinearLayout.LayoutParams(477, 1600);
		textView6.setLayoutParams(textView6Params);
		// Content box 189 x 1499 px: 477 - 95 - 193 by 1600 - 90 - 11.
		textView6.setPadding(95, 90, 193, 11);
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#a6ac50"));
		// An empty RelativeLayout. The right padding is 3 px.
		relativeLayout6 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout6Params = new LinearLayout.LayoutParams(1815, 1163);
		relativeLayout6.setLayoutParams(relativeLayout6Params);
		// Content box 1683 x 969 px: 1815 - 129 - 3 by 1163 - 163 - 31.
		relativeLayout6.setPadding(129, 163, 3, 31);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#c8cd13"));
		// No text is set, so only the background color shows in this 180 px tall box.
		textView8 = new TextView(this);
		LinearLayout.LayoutParams textView8Params = new LinearLayout.LayoutParams(1525, 180);
		textView8.setLayoutParams(textView8Params);
		textView8.setPadding(194, 111, 108, 125);
		layout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#05c278"));
		// Indeterminate by default.
		progressBar2 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar2Params = new LinearLayout.LayoutParams(1366, 605);
		progressBar2.setLayoutParams(progressBar2Params);
		// Content box 1131 x 366 px: 1366 - 149 - 86 by 605 - 145 - 94.
		progressBar2.setPadding(149, 145, 86, 94);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#baf4d8"));
		// Starts unchecked, in a 198 px tall row.
		checkBox11 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox11Params = new LinearLayout.LayoutParams(1758, 198);
		checkBox11.setLayoutParams(checkBox11Params);
		checkBox11.setPadding(47, 175, 57, 182);
		layout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#e2fb16"));
		// Indeterminate by default.
		progressBar19 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar19Params = new LinearLayout.LayoutParams(921, 1041);
		progressBar19.setLayoutParams(progressBar19Params);
		// Content box 680 x 769 px: 921 - 94 - 147 by 1041 - 166 - 106.
		progressBar19.setPadding(94, 166, 147, 106);
		layout.addView(progressBar19);
		progressBar19.setBackgroundColor(Color.parseColor("#64f35d"));
		// Indeterminate by default, with a 1346 x 603 px content box.
		progressBar11 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar11Params = new LinearLayout.LayoutParams(1413, 749);
		progressBar11.setLayoutParams(progressBar11Params);
		// Content box 1346 x 603 px: 1413 - 33 - 34 by 749 - 43 - 103.
		progressBar11.setPadding(33, 43, 34, 103);
		layout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#564e4a"));
		// An empty RelativeLayout.
		relativeLayout11 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout11Params = new LinearLayout.LayoutParams(1175, 631);
		relativeLayout11.setLayoutParams(relativeLayout11Params);
		// Content box 810 x 330 px: 1175 - 199 - 166 by 631 - 118 - 183.
		relativeLayout11.setPadding(199, 118, 166, 183);
		layout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#3780cb"));
		// No drawable is set, so only the color shows.
		imageView6 = new ImageView(this);
		LinearLayout.LayoutParams imageView6Params = new LinearLayout.LayoutParams(956, 992);
		imageView6.setLayoutParams(imageView6Params);
		// Content box 799 x 785 px: 956 - 19 - 138 by 992 - 20 - 187.
		imageView6.setPadding(19, 20, 138, 187);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#e11b0c"));
		// Starts unchecked. The bottom padding is 8 px.
		toggleButton3 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton3Params = new LinearLayout.LayoutParams(441, 1143);
		toggleButton3.setLayoutParams(toggleButton3Params);
		// Content box 235 x 942 px: 441 - 60 - 146 by 1143 - 193 - 8.
		toggleButton3.setPadding(60, 193, 146, 8);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#6d062f"));
		// No adapter is set, so there are no rows.
		listView17 = new ListView(this);
		LinearLayout.LayoutParams listView17Params = new LinearLayout.LayoutParams(661, 669);
		listView17.setLayoutParams(listView17Params);
		// Content box 531 x 359 px: 661 - 115 - 15 by 669 - 183 - 127.
		listView17.setPadding(115, 183, 15, 127);
		layout.addView(listView17);
		listView17.setBackgroundColor(Color.parseColor("#1b474b"));
		// No adapter is set, so there are no cells in this 199 px tall strip.
		gridView6 = new GridView(this);
		LinearLayout.LayoutParams gridView6Params = new LinearLayout.LayoutParams(1898, 199);
		gridView6.setLayoutParams(gridView6Params);
		gridView6.setPadding(125, 70, 93, 126);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#fb024d"));
		// An empty ScrollView.
		scrollView2 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView2Params = new LinearLayout.LayoutParams(835, 652);
		scrollView2.setLayoutParams(scrollView2Params);
		// Content box 580 x 263 px: 835 - 72 - 183 by 652 - 193 - 196.
		scrollView2.setPadding(72, 193, 183, 196);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#3d7888"));
		// No drawable is set.
		imageView3 = new ImageView(this);
		LinearLayout.LayoutParams imageView3Params = new LinearLayout.LayoutParams(1879, 658);
		imageView3.setLayoutParams(imageView3Params);
		// Content box 1692 x 515 px: 1879 - 98 - 89 by 658 - 138 - 5.
		imageView3.setPadding(98, 138, 89, 5);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#04dd8a"));
		// Progress starts at 0 of 100, so on a 766 px track one step is roughly 7.7 px.
		seekBar15 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar15Params = new LinearLayout.LayoutParams(925, 991);
		seekBar15.setLayoutParams(seekBar15Params);
		// Track width 925 - 68 - 91 = 766 px. The height left is 991 - 162 - 19 = 810 px.
		seekBar15.setPadding(68, 162, 91, 19);
		layout.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor("#791fbd"));
		// Indeterminate by default.
		progressBar12 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar12Params = new LinearLayout.LayoutParams(1841, 929);
		progressBar12.setLayoutParams(progressBar12Params);
		// Content box 1581 x 756 px: 1841 - 94 - 166 by 929 - 72 - 101.
		progressBar12.setPadding(94, 72, 166, 101);
		layout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#0836d3"));
		// Progress starts at 0 of 100, so on a 1584 px track one step is roughly 15.8 px.
		seekBar7 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar7Params = new LinearLayout.LayoutParams(1915, 307);
		seekBar7.setLayoutParams(seekBar7Params);
		// Track width 1915 - 132 - 199 = 1584 px. The height left is 307 - 45 - 22 = 240 px.
		seekBar7.setPadding(132, 45, 199, 22);
		layout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#59bb9e"));
		// Set to the current time.
		timePicker2 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker2Params = new LinearLayout.LayoutParams(1831, 1301);
		timePicker2.setLayoutParams(timePicker2Params);
		// Content box 1561 x 975 px: 1831 - 189 - 81 by 1301 - 185 - 141.
		timePicker2.setPadding(189, 185, 81, 141);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#b59e2f"));
		// Set to the current date.
		datePicker12 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker12Params = new LinearLayout.LayoutParams(519, 1294);
		datePicker12.setLayoutParams(datePicker12Params);
		// Content box 356 x 1110 px: 519 - 59 - 104 by 1294 - 100 - 84.
		datePicker12.setPadding(59, 100, 104, 84);
		layout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#d1f7b1"));
		// An empty LinearLayout, 137 px tall.
		linearLayout2 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout2Params = new LinearLayout.LayoutParams(1565, 137);
		linearLayout2.setLayoutParams(linearLayout2Params);
		linearLayout2.setPadding(70, 92, 65, 168);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#9ad3ff"));
		// Starts empty and editable.
		editText4 = new EditText(this);
		LinearLayout.LayoutParams editText4Params = new LinearLayout.LayoutParams(590, 674);
		editText4.setLayoutParams(editText4Params);
		// Content box 493 x 551 px: 590 - 43 - 54 by 674 - 87 - 36.
		editText4.setPadding(43, 87, 54, 36);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#d674f6"));
		// A 57 px wide ViewFlipper with no children.
		viewFlipper11 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper11Params = new LinearLayout.LayoutParams(57, 1571);
		viewFlipper11.setLayoutParams(viewFlipper11Params);
		viewFlipper11.setPadding(130, 5, 157, 194);
		layout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#976ac3"));
		// Starts off with no label.
		switch4 = new Switch(this);
		LinearLayout.LayoutParams switch4Params = new LinearLayout.LayoutParams(1341, 567);
		switch4.setLayoutParams(switch4Params);
		// Content box 1119 x 291 px: 1341 - 29 - 193 by 567 - 84 - 192.
		switch4.setPadding(29, 84, 193, 192);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#fdb94d"));
		// Indeterminate by default.
		progressBar9 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar9Params = new LinearLayout.LayoutParams(1457, 1010);
		progressBar9.setLayoutParams(progressBar9Params);
		// Content box 1189 x 848 px: 1457 - 180 - 88 by 1010 - 48 - 114.
		progressBar9.setPadding(180, 48, 88, 114);
		layout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#b1ad14"));
		// No adapter is set, so the list has no rows.
		listView1 = new ListView(this);
		LinearLayout.LayoutParams listView1Params = new LinearLayout.LayoutParams(1557, 659);
		listView1.setLayoutParams(listView1Params);
		// Content box 1396 x 450 px: 1557 - 29 - 132 by 659 - 191 - 18.
		listView1.setPadding(29, 191, 132, 18);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#01d7dc"));
		// No adapter is set, so the list is empty.
		listView2 = new ListView(this);
		LinearLayout.LayoutParams listView2Params = new LinearLayout.LayoutParams(1246, 1424);
		listView2.setLayoutParams(listView2Params);
		// Content box 1097 x 1273 px: 1246 - 31 - 118 by 1424 - 14 - 137.
		listView2.setPadding(31, 14, 118, 137);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#978249"));
		// Starts unchecked. The bottom padding is 0.
		checkBox9 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox9Params = new LinearLayout.LayoutParams(1896, 164);
		checkBox9.setLayoutParams(checkBox9Params);
		// Content box 1651 x 154 px: 1896 - 56 - 189 by 164 - 10 - 0.
		checkBox9.setPadding(56, 10, 189, 0);
		layout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#9820cd"));
		// Starts off with no label text.
		switch14 = new Switch(this);
		LinearLayout.LayoutParams switch14Params = new LinearLayout.LayoutParams(349, 448);
		switch14.setLayoutParams(switch14Params);
		// Content box 284 x 194 px: 349 - 52 - 13 by 448 - 78 - 176.
		switch14.setPadding(52, 78, 13, 176);
		layout.addView(switch14);
		switch14.setBackgroundColor(Color.parseColor("#b122a9"));
		// No text or listener is set on this Button.
		button5 = new Button(this);
		LinearLayout.LayoutParams button5Params = new LinearLayout.LayoutParams(1754, 1475);
		button5.setLayoutParams(button5Params);
		// Content box 1498 x 1244 px: 1754 - 125 - 131 by 1475 - 44 - 187.
		button5.setPadding(125, 44, 131, 187);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#cc1a5e"));
		// No drawable is set. The top padding is 3 px.
		imageView7 = new ImageView(this);
		LinearLayout.LayoutParams imageView7Params = new LinearLayout.LayoutParams(713, 1263);
		imageView7.setLayoutParams(imageView7Params);
		// Content box 489 x 1071 px: 713 - 114 - 110 by 1263 - 3 - 189.
		imageView7.setPadding(114, 3, 110, 189);
		layout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#9a37ff"));
		// Starts off with no label.
		switch1 = new Switch(this);
		LinearLayout.LayoutParams switch1Params = new LinearLayout.LayoutParams(1793, 626);
		switch1.setLayoutParams(switch1Params);
		// Content box 1546 x 395 px: 1793 - 56 - 191 by 626 - 133 - 98.
		switch1.setPadding(56, 133, 191, 98);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#1d7f95"));
		// Set to the current time, with a 76 px content width.
		timePicker10 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker10Params = new LinearLayout.LayoutParams(242, 725);
		timePicker10.setLayoutParams(timePicker10Params);
		// Content box 76 x 597 px: 242 - 77 - 89 by 725 - 99 - 29.
		timePicker10.setPadding(77, 99, 89, 29);
		layout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#d5a88b"));
		// Set to the current date.
		datePicker8 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker8Params = new LinearLayout.LayoutParams(1558, 1757);
		datePicker8.setLayoutParams(datePicker8Params);
		// Content box 1368 x 1396 px: 1558 - 154 - 36 by 1757 - 175 - 186.
		datePicker8.setPadding(154, 175, 36, 186);
		layout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#2cf2ee"));
		// Indeterminate by default.
		progressBar18 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar18Params = new LinearLayout.LayoutParams(1930, 836);
		progressBar18.setLayoutParams(progressBar18Params);
		// Content box 1781 x 799 px: 1930 - 80 - 69 by 836 - 20 - 17.
		progressBar18.setPadding(80, 20, 69, 17);
		layout.addView(progressBar18);
		progressBar18.setBackgroundColor(Color.parseColor("#4eeaba"));
		// Set to the current time.
		timePicker6 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker6Params = new LinearLayout.LayoutParams(1011, 1467);
		timePicker6.setLayoutParams(timePicker6Params);
		// Content box 832 x 1334 px: 1011 - 59 - 120 by 1467 - 61 - 72.
		timePicker6.setPadding(59, 61, 120, 72);
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#ee8cc1"));
		// An empty ScrollView.
		scrollView10 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView10Params = new LinearLayout.LayoutParams(1620, 1350);
		scrollView10.setLayoutParams(scrollView10Params);
		// Content box 1515 x 1315 px: 1620 - 27 - 78 by 1350 - 16 - 19.
		scrollView10.setPadding(27, 16, 78, 19);
		layout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#34a182"));
		// Interactive, with a rating that starts at 0.
		ratingBar1 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar1Params = new LinearLayout.LayoutParams(835, 460);
		ratingBar1.setLayoutParams(ratingBar1Params);
		// Content box 631 x 395 px: 835 - 130 - 74 by 460 - 6 - 59.
		ratingBar1.setPadding(130, 6, 74, 59);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#73ad59"));
		// A Spinner with no adapter. Its top and bottom padding are both 65 px.
		spinner5 = new Spinner(this);
		LinearLayout.LayoutParams spinner5Params = new LinearLayout.LayoutParams(932, 1074);
		spinner5.setLayoutParams(spinner5Params);
		// Content box 800 x 944 px: 932 - 15 - 117 by 1074 - 65 - 65.
		spinner5.setPadding(15, 65, 117, 65);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#a5e2e8"));
		// No drawable is set. The right padding is 2 px.
		imageView4 = new ImageView(this);
		LinearLayout.LayoutParams imageView4Params = new LinearLayout.LayoutParams(1254, 1307);
		imageView4.setLayoutParams(imageView4Params);
		// Content box 1157 x 1101 px: 1254 - 95 - 2 by 1307 - 89 - 117.
		imageView4.setPadding(95, 89, 2, 117);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#f43f6f"));
		// An inner LinearLayout with no children.
		linearLayout11 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout11Params = new LinearLayout.LayoutParams(1042, 855);
		linearLayout11.setLayoutParams(linearLayout11Params);
		// Content box 809 x 707 px: 1042 - 141 - 92 by 855 - 116 - 32.
		linearLayout11.setPadding(141, 116, 92, 32);
		layout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#9c23c7"));
		// A 27 px wide LinearLayout with no children.
		linearLayout9 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout9Params = new LinearLayout.LayoutParams(27, 1804);
		linearLayout9.setLayoutParams(linearLayout9Params);
		linearLayout9.setPadding(120, 25, 53, 18);
		layout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#e7aad4"));
		// An empty ScrollView.
		scrollView16 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView16Params = new LinearLayout.LayoutParams(1543, 1565);
		scrollView16.setLayoutParams(scrollView16Params);
		// Content box 1436 x 1269 px: 1543 - 75 - 32 by 1565 - 112 - 184.
		scrollView16.setPadding(75, 112, 32, 184);
		layout.addView(scrollView16);
		scrollView16.setBackgroundColor(Color.parseColor("#b9580d"));
		// Starts unchecked.
		toggleButton10 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton10Params = new LinearLayout.LayoutParams(644, 926);
		toggleButton10.setLayoutParams(toggleButton10Params);
		// Content box 452 x 663 px: 644 - 178 - 14 by 926 - 81 - 182.
		toggleButton10.setPadding(178, 81, 14, 182);
		layout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#7d25f7"));
		// A LinearLayout only 9 px tall, with no children.
		linearLayout10 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout10Params = new LinearLayout.LayoutParams(191, 9);
		linearLayout10.setLayoutParams(linearLayout10Params);
		linearLayout10.setPadding(103, 111, 79, 13);
		layout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#3a8196"));
		// An empty ScrollView.
		scrollView17 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView17Params = new LinearLayout.LayoutParams(1558, 393);
		scrollView17.setLayoutParams(scrollView17Params);
		// Content box 1476 x 136 px: 1558 - 4 - 78 by 393 - 159 - 98.
		scrollView17.setPadding(4, 159, 78, 98);
		layout.addView(scrollView17);
		scrollView17.setBackgroundColor(Color.parseColor("#75d75e"));
		// A 165 px wide TextView with no text.
		textView14 = new TextView(this);
		LinearLayout.LayoutParams textView14Params = new LinearLayout.LayoutParams(165, 760);
		textView14.setLayoutParams(textView14Params);
		textView14.setPadding(131, 146, 48, 75);
		layout.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor("#db3ec3"));
		// Progress starts at 0 of 100. The box is only 55 px wide.
		seekBar11 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar11Params = new LinearLayout.LayoutParams(55, 1727);
		seekBar11.setLayoutParams(seekBar11Params);
		seekBar11.setPadding(73, 76, 158, 6);
		layout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#3e0bb3"));
		// Indeterminate by default, 315 px wide.
		progressBar1 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar1Params = new LinearLayout.LayoutParams(315, 866);
		progressBar1.setLayoutParams(progressBar1Params);
		progressBar1.setPadding(160, 167, 190, 135);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#004fa6"));
		// No adapter is set, so the grid has no cells.
		gridView4 = new GridView(this);
		LinearLayout.LayoutParams gridView4Params = new LinearLayout.LayoutParams(511, 942);
		gridView4.setLayoutParams(gridView4Params);
		// Content box 363 x 663 px: 511 - 11 - 137 by 942 - 97 - 182.
		gridView4.setPadding(11, 97, 137, 182);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#15f804"));
		// Indeterminate by default.
		progressBar6 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar6Params = new LinearLayout.LayoutParams(1665, 487);
		progressBar6.setLayoutParams(progressBar6Params);
		// Content box 1376 x 302 px: 1665 - 132 - 157 by 487 - 173 - 12.
		progressBar6.setPadding(132, 173, 157, 12);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#a1dcb1"));
		// Set to the current date, in a box only 26 px tall.
		datePicker13 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker13Params = new LinearLayout.LayoutParams(1112, 26);
		datePicker13.setLayoutParams(datePicker13Params);
		datePicker13.setPadding(169, 2, 187, 120);
		layout.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#7bba35"));
		// An empty ViewFlipper.
		viewFlipper5 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper5Params = new LinearLayout.LayoutParams(617, 1620);
		viewFlipper5.setLayoutParams(viewFlipper5Params);
		// Content box 288 x 1380 px: 617 - 133 - 196 by 1620 - 102 - 138.
		viewFlipper5.setPadding(133, 102, 196, 138);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#b7e47d"));
		// No text or listener is set. It ends the sequence of identical construct, size, pad, add
		// and color steps.
		button8 = new Button(this);
		LinearLayout.LayoutParams button8Params = new LinearLayout.LayoutParams(1806, 821);
		button8.setLayoutParams(button8Params);
		// Content box 1687 x 685 px: 1806 - 98 - 21 by 821 - 53 - 83. This is the last child
		// added, so it sits at the bottom of the stack.
		button8.setPadding(98, 53, 21, 83);
		layout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#eaeaf2"));
	}
}
