/*
 * Builds one activity screen entirely in code. onCreate makes a vertical LinearLayout the content
 * view, then creates 255 framework widgets in turn, stores each in its own field, gives it a fixed
 * pixel size and padding, appends it to that column and colors it. Control runs straight through
 * onCreate with no branches or loops, so the order of the blocks is the top-to-bottom order on
 * screen. The fields are the only state, and no other method here reads them. One widget takes its
 * background from BackgroundDrawable instead of a parsed color string.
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
 * Builds its whole screen in code, with no layout resource: one vertical LinearLayout holding 255
 * direct children. Each child is a new framework widget stored in the field of the same name. The
 * fields are null until onCreate runs and are assigned exactly once there. Every child follows the
 * same five steps: construct with this activity as Context, set size, set padding, add to the
 * root, set background. Container fields never receive children, and list-type views never receive
 * an adapter.
 */
public class WidgetsActivity19 extends Activity {
	/**
	 * Fields are declared in exactly the order their widgets are added in onCreate, so the k-th
	 * field is the root's child at index k - 1. seekBar1 is child 0 and frameLayout15 is child
	 * 254. Keep the two orders in step when a widget is added, removed or moved. The fields have
	 * package access, and besides the root's own child list they hold the only references to these
	 * views.
	 */
	SeekBar seekBar1;
	/**
	 * The number in each name counts within its widget type, not across the column. spinner1 is
	 * the second child, and switch2 is the fifteenth.
	 */
	Spinner spinner1;
	Button button1;
	ProgressBar progressBar1;
	ProgressBar progressBar2;
	Spinner spinner2;
	DatePicker datePicker1;
	ViewFlipper viewFlipper1;
	Button button2;
	Switch switch1;
	FrameLayout frameLayout1;
	RadioButton radioButton1;
	FrameLayout frameLayout2;
	ImageView imageView1;
	/**
	 * The only field whose background is not a parsed color string. Its block assigns a
	 * BackgroundDrawable instead, so its final padding follows that drawable.
	 */
	Switch switch2;
	EditText editText1;
	TextView textView1;
	GridView gridView1;
	DatePicker datePicker2;
	Switch switch3;
	RatingBar ratingBar1;
	ProgressBar progressBar3;
	TimePicker timePicker1;
	RatingBar ratingBar2;
	TableLayout tableLayout1;
	Spinner spinner3;
	RelativeLayout relativeLayout1;
	DatePicker datePicker3;
	ProgressBar progressBar4;
	ToggleButton toggleButton1;
	CheckBox checkBox1;
	FrameLayout frameLayout3;
	EditText editText2;
	RatingBar ratingBar3;
	Button button3;
	TableLayout tableLayout2;
	ViewFlipper viewFlipper2;
	ProgressBar progressBar5;
	LinearLayout linearLayout1;
	TextView textView2;
	LinearLayout linearLayout2;
	ListView listView1;
	ScrollView scrollView1;
	FrameLayout frameLayout4;
	RelativeLayout relativeLayout2;
	RatingBar ratingBar4;
	TimePicker timePicker2;
	ScrollView scrollView2;
	Switch switch4;
	RatingBar ratingBar5;
	RatingBar ratingBar6;
	ListView listView2;
	Button button4;
	TimePicker timePicker3;
	Button button5;
	RatingBar ratingBar7;
	EditText editText3;
	CheckBox checkBox2;
	RatingBar ratingBar8;
	Spinner spinner4;
	ImageView imageView2;
	ListView listView3;
	GridView gridView2;
	RadioButton radioButton2;
	RatingBar ratingBar9;
	FrameLayout frameLayout5;
	RatingBar ratingBar10;
	TextView textView3;
	EditText editText4;
	TimePicker timePicker4;
	SeekBar seekBar2;
	Button button6;
	LinearLayout linearLayout3;
	ScrollView scrollView3;
	CheckBox checkBox3;
	Switch switch5;
	EditText editText5;
	ScrollView scrollView4;
	ImageView imageView3;
	TableLayout tableLayout3;
	ImageView imageView4;
	ToggleButton toggleButton2;
	Button button7;
	RatingBar ratingBar11;
	CheckBox checkBox4;
	ViewFlipper viewFlipper3;
	RelativeLayout relativeLayout3;
	ViewFlipper viewFlipper4;
	FrameLayout frameLayout6;
	EditText editText6;
	SeekBar seekBar3;
	LinearLayout linearLayout4;
	LinearLayout linearLayout5;
	LinearLayout linearLayout6;
	TimePicker timePicker5;
	ProgressBar progressBar6;
	ViewFlipper viewFlipper5;
	Button button8;
	GridView gridView3;
	TimePicker timePicker6;
	EditText editText7;
	DatePicker datePicker4;
	RelativeLayout relativeLayout4;
	CheckBox checkBox5;
	Button button9;
	ScrollView scrollView5;
	Switch switch6;
	ToggleButton toggleButton3;
	ToggleButton toggleButton4;
	Spinner spinner5;
	LinearLayout linearLayout7;
	RelativeLayout relativeLayout5;
	ImageView imageView5;
	CheckBox checkBox6;
	TextView textView4;
	CheckBox checkBox7;
	DatePicker datePicker5;
	ViewFlipper viewFlipper6;
	TimePicker timePicker7;
	ViewFlipper viewFlipper7;
	CheckBox checkBox8;
	LinearLayout linearLayout8;
	ScrollView scrollView6;
	Spinner spinner6;
	EditText editText8;
	TableLayout tableLayout4;
	Spinner spinner7;
	RadioButton radioButton3;
	GridView gridView4;
	RelativeLayout relativeLayout6;
	RatingBar ratingBar12;
	ListView listView4;
	FrameLayout frameLayout7;
	TimePicker timePicker8;
	ViewFlipper viewFlipper8;
	Spinner spinner8;
	FrameLayout frameLayout8;
	Button button10;
	ToggleButton toggleButton5;
	ViewFlipper viewFlipper9;
	TableLayout tableLayout5;
	RadioButton radioButton4;
	GridView gridView5;
	TextView textView5;
	TableLayout tableLayout6;
	Switch switch7;
	RelativeLayout relativeLayout7;
	RatingBar ratingBar13;
	ToggleButton toggleButton6;
	LinearLayout linearLayout9;
	Spinner spinner9;
	ListView listView5;
	ScrollView scrollView7;
	DatePicker datePicker6;
	ImageView imageView6;
	TimePicker timePicker9;
	RelativeLayout relativeLayout8;
	FrameLayout frameLayout9;
	ToggleButton toggleButton7;
	RatingBar ratingBar14;
	RelativeLayout relativeLayout9;
	ViewFlipper viewFlipper10;
	TableLayout tableLayout7;
	FrameLayout frameLayout10;
	ViewFlipper viewFlipper11;
	SeekBar seekBar4;
	ToggleButton toggleButton8;
	GridView gridView6;
	TimePicker timePicker10;
	RelativeLayout relativeLayout10;
	ScrollView scrollView8;
	TableLayout tableLayout8;
	ListView listView6;
	Button button11;
	ImageView imageView7;
	ImageView imageView8;
	SeekBar seekBar5;
	ImageView imageView9;
	ScrollView scrollView9;
	ViewFlipper viewFlipper12;
	TextView textView6;
	TableLayout tableLayout9;
	Switch switch8;
	Spinner spinner10;
	Button button12;
	DatePicker datePicker7;
	CheckBox checkBox9;
	ListView listView7;
	FrameLayout frameLayout11;
	SeekBar seekBar6;
	LinearLayout linearLayout10;
	ImageView imageView10;
	RatingBar ratingBar15;
	RatingBar ratingBar16;
	EditText editText9;
	ViewFlipper viewFlipper13;
	CheckBox checkBox10;
	TextView textView7;
	ScrollView scrollView10;
	RatingBar ratingBar17;
	Spinner spinner11;
	TableLayout tableLayout10;
	RadioButton radioButton5;
	Spinner spinner12;
	RatingBar ratingBar18;
	CheckBox checkBox11;
	TableLayout tableLayout11;
	Switch switch9;
	TimePicker timePicker11;
	RadioButton radioButton6;
	TextView textView8;
	TextView textView9;
	FrameLayout frameLayout12;
	SeekBar seekBar7;
	EditText editText10;
	SeekBar seekBar8;
	Switch switch10;
	ImageView imageView11;
	EditText editText11;
	ListView listView8;
	ScrollView scrollView11;
	SeekBar seekBar9;
	Spinner spinner13;
	Switch switch11;
	FrameLayout frameLayout13;
	CheckBox checkBox12;
	RadioButton radioButton7;
	LinearLayout linearLayout11;
	ScrollView scrollView12;
	ProgressBar progressBar7;
	ListView listView9;
	RatingBar ratingBar19;
	Button button13;
	Spinner spinner14;
	DatePicker datePicker8;
	ScrollView scrollView13;
	TableLayout tableLayout12;
	CheckBox checkBox13;
	Spinner spinner15;
	RadioButton radioButton8;
	CheckBox checkBox14;
	DatePicker datePicker9;
	Button button14;
	EditText editText12;
	FrameLayout frameLayout14;
	DatePicker datePicker10;
	LinearLayout linearLayout12;
	RatingBar ratingBar20;
	SeekBar seekBar10;
	ToggleButton toggleButton9;
	TimePicker timePicker12;
	TimePicker timePicker13;
	DatePicker datePicker11;
	TimePicker timePicker14;
	/**
	 * Last field declared and last child added. The column ends with this FrameLayout, and no
	 * field below depends on it.
	 */
	FrameLayout frameLayout15;

	/**
	 * Runs once per activity instance on the main thread. When the activity is recreated, for
	 * example after a configuration change, a new instance runs it again and rebuilds all 255
	 * views from the same fixed numbers.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Activity throws SuperNotCalledException if it is skipped.
		// No child below gets an id, and views without an id neither save nor restore their state.
		// Typed text, checked boxes, switch positions, ratings and picker values therefore reset
		// whenever the activity is recreated, even though savedInstanceState is passed up.
		super.onCreate(savedInstanceState);
		// The root is a local, not a field. After onCreate returns it can only be reached through
		// the view tree, for example as the child of the android.R.id.content frame.
		LinearLayout layout;
		// Passing this activity as the Context gives the root, and each child built the same way
		// below, the activity's theme. No layout resource is inflated anywhere, so there are no
		// resource ids to look views up by.
		layout = new LinearLayout(this);
		// The root is attached before any child exists. That works because measuring and drawing
		// happen only after onCreate returns, by which time every addView below has run.
		setContentView(layout);
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height, so the root fills
		// the content area. These params replace the ones setContentView installed just above;
		// both are match-parent, so the outcome is the same.
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// 1 is LinearLayout.VERTICAL, so children stack top to bottom in the order addView is
		// called below. Moving a block moves that widget within the column. No child sets a
		// weight, so spare height is never shared out among them.
		layout.setOrientation(1);
		// parseColor takes "#RRGGBB" or "#AARRGGBB". The six-digit form is fully opaque, so
		// "#5a1484" becomes 0xFF5A1484. A malformed string throws IllegalArgumentException here
		// and aborts onCreate, so every edited color in this method must keep this form.
		layout.setBackgroundColor(Color.parseColor("#5a1484"));

		// SeekBar starts with the ProgressBar defaults of progress 0 and a maximum of 100. No
		// change listener is attached, so dragging the thumb updates only the bar's own value and
		// nothing else on screen.
		seekBar1 = new SeekBar(this);
		// Widths and heights are raw pixels, not dp, so the same numbers cover a different share
		// of the screen on each display density. The params must be set before addView:
		// addView(View) keeps params already on the child and only generates default wrap-content
		// params when none are set. Using LinearLayout.LayoutParams, the type the parent expects,
		// means they are kept exactly as given.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1056, 1073));
		// Padding order is left, top, right, bottom, also in pixels. The content box is what
		// remains inside it: here 1056 - 26 - 31 = 999 px wide and 1073 - 4 - 17 = 1052 px high
		// for the track and thumb.
		seekBar1.setPadding(26, 4, 31, 17);
		// The root is a plain LinearLayout, not a ScrollView, so the column runs past the bottom
		// of the window and cannot be scrolled to. seekBar1 and spinner1 alone ask for 1073 + 951
		// = 2024 px of height. Any width larger than the window is cut off at its right edge.
		layout.addView(seekBar1);
		// setBackgroundColor replaces the widget's whole themed background with a flat
		// ColorDrawable. Any state-dependent look that lives in the background, such as a Button's
		// pressed shading or an EditText's underline, is lost for every widget colored this way. A
		// ColorDrawable reports no padding, so the setPadding values set above stay in force.
		// Setting it after addView is fine, because the view redraws on the change.
		seekBar1.setBackgroundColor(Color.parseColor("#6892ef"));

		// No adapter is set, so the spinner has no items to select or show.
		spinner1 = new Spinner(this);
		// Inside the padding there are 1703 - 35 - 57 = 1611 px of width and 951 - 61 - 33 = 857
		// px of height. Adding seekBar1 above it, the column reaches 2024 px before button1
		// starts.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1703, 951));
		spinner1.setPadding(35, 61, 57, 33);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#46348c"));

		// No text and no click listener are set, so the button is a blank colored area and taps
		// have no effect outside the view.
		button1 = new Button(this);
		// The content box is 664 - 73 - 7 = 584 px wide but only 265 - 103 - 133 = 29 px high. Any
		// text set on this button later would have to fit that 29 px strip. Running total of
		// heights so far: 2024 + 265 = 2289 px.
		button1.setLayoutParams(new LinearLayout.LayoutParams(664, 265));
		button1.setPadding(73, 103, 7, 133);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#64eb7a"));

		// The default constructor gives the indeterminate circular style, which animates by
		// itself; no progress value is ever set.
		progressBar1 = new ProgressBar(this);
		// The animated indicator is sized from the box left inside the padding, here 1043 - 155 -
		// 98 = 790 by 404 - 127 - 86 = 191 px. Changing either the size or the padding changes how
		// large the circle draws. The column now totals 2289 + 404 = 2693 px.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1043, 404));
		progressBar1.setPadding(155, 127, 98, 86);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#2a420b"));

		// Same default indeterminate style as progressBar1, with a box of 809 - 184 - 38 = 587 by
		// 601 - 153 - 124 = 324 px inside its padding.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(809, 601));
		progressBar2.setPadding(184, 153, 38, 124);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#4e6d4b"));

		// The size is an exact pixel value, so LinearLayout measures the spinner at the full 1965
		// px even when the root is narrower. The part past the root's right edge is clipped, not
		// wrapped or shrunk.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1965, 1129));
		spinner2.setPadding(115, 73, 106, 149);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#a1c12f"));

		// No init or update call is made, so the picker shows its default date, the current one.
		datePicker1 = new DatePicker(this);
		// Because the size is exact, the picker does not grow to fit its own content. It gets only
		// 219 - 8 - 188 = 23 px of width inside the padding, and whatever it draws beyond that is
		// clipped.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(219, 615));
		datePicker1.setPadding(8, 13, 188, 196);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#ebe46b"));

		// No child views are added, so there is nothing to flip between and only the background is
		// drawn.
		viewFlipper1 = new ViewFlipper(this);
		// Its exact 1873 px height is kept even with no children. Every child added after it is
		// pushed that much further down the unscrollable column.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1601, 1873));
		viewFlipper1.setPadding(122, 74, 154, 191);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#fd4a59"));

		// The content box is 1923 - 141 - 179 = 1603 by 1635 - 104 - 34 = 1497 px. With no text it
		// stays empty, so the view is a block of color of that size.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1923, 1635));
		button2.setPadding(141, 104, 179, 34);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#f64856"));

		// Starts unchecked, and no change listener is attached, so toggling it changes only the
		// view's own state.
		switch1 = new Switch(this);
		// The horizontal padding, 14 + 157 = 171 px, is already wider than the 145 px view, so no
		// content width is left inside the padding for the switch's parts.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(145, 160));
		switch1.setPadding(14, 76, 157, 17);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#d9e3aa"));

		// An empty FrameLayout. With no children, the padding set below has nothing to position,
		// so only the view's own size and color matter on screen.
		frameLayout1 = new FrameLayout(this);
		// The height is 6 px while the top and bottom padding add up to 122 + 134 = 256 px, so
		// there is no room for content. Only a 6 px strip of background is drawn.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1500, 6));
		frameLayout1.setPadding(50, 122, 160, 134);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#ca4614"));

		// Radio buttons here are direct children of a plain LinearLayout, not of a RadioGroup.
		// Checking one does not uncheck another. RadioButton's toggle does nothing when the button
		// is already checked, so once tapped on, each one stays checked.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(142, 693));
		radioButton1.setPadding(3, 36, 192, 128);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#60b646"));

		// Leaves 144 - 30 - 104 = 10 px of inner width against 1315 - 146 - 156 = 1013 px of inner
		// height. As an empty container it shows only its color.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(144, 1315));
		frameLayout2.setPadding(30, 146, 104, 156);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#57b6e6"));

		// No image drawable or bitmap is assigned, so there is nothing to scale inside the
		// padding. Only the background fills the 765 x 696 px.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(765, 696));
		imageView1.setPadding(66, 87, 98, 187);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#b273a9"));

		switch2 = new Switch(this);
		// Before the background swap, the padded box is 1276 - 3 - 132 = 1141 by 1929 - 93 - 192 =
		// 1644 px. Those numbers hold only if BackgroundDrawable reports no padding of its own.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1276, 1929));
		switch2.setPadding(3, 93, 132, 192);
		layout.addView(switch2);
		// Unlike every other child, switch2 gets a drawable object instead of a solid color.
		// View.setBackground applies a drawable's own padding whenever the drawable reports some.
		// So if BackgroundDrawable reports padding, it replaces the padding set two lines up.
		// Because this call comes after setPadding, the drawable's padding is the one that ends up
		// in effect.
		switch2.setBackground(new BackgroundDrawable());

		// Starts empty with no hint or input type, so the default text input type applies.
		editText1 = new EditText(this);
		// Typed text is laid out inside 801 - 38 - 107 = 656 by 1392 - 190 - 188 = 1014 px. The
		// first line starts 38 px from the left and 190 px from the top of the view.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(801, 1392));
		editText1.setPadding(38, 190, 107, 188);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#183a59"));

		// No text is set, and a TextView's padding only positions text, so this 1819 x 1056 px
		// view is a plain block of color.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1819, 1056));
		textView1.setPadding(159, 125, 175, 89);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#ed2a24"));

		// No adapter is set, so the grid has no items; only its padding and background take up
		// space.
		gridView1 = new GridView(this);
		// Once an adapter exists, items would be placed inside 1326 - 143 - 133 = 1050 by 1604 -
		// 153 - 188 = 1263 px. Until then nothing is drawn there.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1326, 1604));
		gridView1.setPadding(143, 153, 133, 188);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#8cdf1a"));

		// The exact 1992 px height means the picker never shrinks to its content. Any height its
		// own layout does not fill still shows the background color.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(895, 1992));
		datePicker2.setPadding(199, 125, 24, 77);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#30bc04"));

		// No label text is set. The switch draws only its track and thumb, within the 993 - 87 -
		// 107 = 799 by 742 - 119 - 168 = 455 px left inside the padding.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(993, 742));
		switch3.setPadding(87, 119, 107, 168);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#117774"));

		// Uses the RatingBar defaults for star count and step; no rating or listener is set.
		ratingBar1 = new RatingBar(this);
		// The content box is 528 - 131 - 62 = 335 px wide and 125 - 129 - 111 = -115 px high. The
		// vertical padding alone is taller than the view, so no height remains for the stars.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(528, 125));
		ratingBar1.setPadding(131, 129, 62, 111);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#407eb0"));

		// Another default indeterminate bar. The indicator is sized from 1508 - 161 - 139 = 1208
		// by 1893 - 186 - 96 = 1611 px, the largest box of any ProgressBar here.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1508, 1893));
		progressBar3.setPadding(161, 186, 139, 96);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#cf5e16"));

		// No hour or minute is set, so the picker starts at the current time. A 43 px height is
		// smaller than the 183 + 123 = 306 px of vertical padding.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(312, 43));
		timePicker1.setPadding(14, 183, 119, 123);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#30790f"));

		ratingBar2 = new RatingBar(this);
		// Top and bottom padding are both 179 px, so the 509 - 358 = 151 px of usable height sits
		// exactly in the vertical middle of the view.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(594, 509));
		ratingBar2.setPadding(71, 179, 11, 179);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#c0faa3"));

		// A TableLayout with no TableRow children has no columns. Column stretch or shrink
		// settings would have nothing to act on, and only the background shows.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(661, 1178));
		tableLayout1.setPadding(139, 129, 42, 191);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#5ec152"));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(617, 544));
		spinner3.setPadding(62, 10, 53, 110);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#860635"));

		// With no child there are no relative rules to resolve. The padding is uneven, 1 px on the
		// left against 137 px on the right, giving 1705 by 781 px inside.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1843, 1017));
		relativeLayout1.setPadding(1, 96, 137, 140);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#0b0df3"));

		// Exact 681 x 684 px whatever the picker's content asks for. The content box is 681 - 182
		// - 146 = 353 by 684 - 6 - 148 = 530 px.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(681, 684));
		datePicker3.setPadding(182, 6, 146, 148);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#0a733c"));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1094, 1381));
		progressBar4.setPadding(121, 49, 49, 163);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#e9ffc6"));

		// No textOn, textOff or checked state is set here, so it starts unchecked. Each tap flips
		// the checked state, and ToggleButton swaps its text between the theme-supplied on and off
		// labels when that state changes.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(691, 1402));
		toggleButton1.setPadding(160, 199, 191, 38);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#037773"));

		// Bottom padding is 0, so the content box reaches the bottom edge: 1438 - 83 - 101 = 1254
		// by 1139 - 146 = 993 px. No text is set, so the check box drawable is the only content
		// drawn.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1438, 1139));
		checkBox1.setPadding(83, 146, 101, 0);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#e894f6"));

		// An empty FrameLayout with 619 - 63 - 132 = 424 by 1547 - 129 - 171 = 1247 px inside its
		// padding. Nothing is ever placed there.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(619, 1547));
		frameLayout3.setPadding(63, 129, 132, 171);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#a7de8e"));

		editText2 = new EditText(this);
		// Only 64 px tall, with 68 + 177 = 245 px of vertical padding, so no height is left inside
		// the padding for a line of text.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1985, 64));
		editText2.setPadding(109, 68, 143, 177);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#a67d8e"));

		ratingBar3 = new RatingBar(this);
		// Only 55 px wide, with 112 + 89 = 201 px of side padding, so the stars get no width at
		// all.
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(55, 764));
		ratingBar3.setPadding(112, 74, 89, 15);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#d4ff83"));

		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1957, 1335));
		button3.setPadding(108, 89, 24, 39);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#86434d"));

		tableLayout2 = new TableLayout(this);
		// Empty table. Its padded area of 1183 - 139 - 120 = 924 by 594 - 186 - 31 = 377 px holds
		// no rows.
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1183, 594));
		tableLayout2.setPadding(139, 186, 120, 31);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#e03e7e"));

		viewFlipper2 = new ViewFlipper(this);
		// The padding is lopsided, 194 px on the left and 10 px at the bottom. With no children it
		// changes nothing visible except the 499 x 857 px colored area.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(499, 857));
		viewFlipper2.setPadding(194, 142, 44, 10);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#690596"));

		progressBar5 = new ProgressBar(this);
		// A tall, narrow indicator box: 556 - 112 - 190 = 254 px wide by 1581 - 105 - 17 = 1459 px
		// high inside the padding.
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(556, 1581));
		progressBar5.setPadding(112, 105, 190, 17);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#54e1e7"));

		// Has no orientation set and no children added; it only reserves its 1910 x 1461 px block
		// with its background.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1910, 1461));
		linearLayout1.setPadding(111, 145, 39, 151);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#abf6a2"));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1865, 1208));
		textView2.setPadding(139, 51, 18, 15);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#0fa253"));

		linearLayout2 = new LinearLayout(this);
		// A LinearLayout's default orientation is horizontal, unlike the root, which is set to
		// vertical. With no children added here, that difference has no effect.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1802, 1008));
		linearLayout2.setPadding(136, 107, 27, 43);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#af87f9"));

		// As with the grid, no adapter is set, so the list shows no rows.
		listView1 = new ListView(this);
		// Only 101 px wide, with 193 + 61 = 254 px of horizontal padding, so even with an adapter
		// no width would be left for rows.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(101, 629));
		listView1.setPadding(193, 110, 61, 28);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#fd3b0a"));

		// A ScrollView scrolls only its single child, and none is added here, so there is nothing
		// to scroll. The 31 px width is also smaller than its 20 + 72 = 92 px of horizontal
		// padding.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(31, 604));
		scrollView1.setPadding(20, 158, 72, 160);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#617a7c"));

		frameLayout4 = new FrameLayout(this);
		// The height of 132 px is less than its 24 + 124 = 148 px of vertical padding, so nothing
		// placed inside would have room.
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1919, 132));
		frameLayout4.setPadding(73, 24, 97, 124);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#d909af"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1300, 1364));
		relativeLayout2.setPadding(34, 166, 195, 126);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#0403ea"));

		ratingBar4 = new RatingBar(this);
		// The height of 124 px is under its 4 + 150 = 154 px of vertical padding, so the stars get
		// no height.
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(906, 124));
		ratingBar4.setPadding(165, 4, 123, 150);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#6ac3e2"));

		timePicker2 = new TimePicker(this);
		// Unlike timePicker1, this one has room inside its padding: 637 - 124 - 121 = 392 by 477 -
		// 177 - 50 = 250 px.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(637, 477));
		timePicker2.setPadding(124, 177, 121, 50);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#a063d9"));

		scrollView2 = new ScrollView(this);
		// The height of 158 px is smaller than its 197 + 76 = 273 px of vertical padding, and
		// there is no child to scroll either way.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1575, 158));
		scrollView2.setPadding(199, 197, 57, 76);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#2b7d22"));

		switch4 = new Switch(this);
		// Right padding is 1 px against 144 px on the left. Switch places its track against the
		// right padding, so in a left-to-right layout the track sits 1 px from the right edge.
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1358, 1573));
		switch4.setPadding(144, 17, 1, 193);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#feddcb"));

		ratingBar5 = new RatingBar(this);
		// The 312 px height minus 176 + 112 = 288 px of vertical padding leaves only 24 px for the
		// row of stars.
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1214, 312));
		ratingBar5.setPadding(69, 176, 149, 112);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#f2d8e4"));

		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1646, 1126));
		ratingBar6.setPadding(99, 184, 70, 44);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#9393eb"));

		listView2 = new ListView(this);
		// Rows from a future adapter would be laid out in 662 - 86 - 153 = 423 by 302 - 61 - 47 =
		// 194 px.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(662, 302));
		listView2.setPadding(86, 61, 153, 47);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#844711"));

		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1222, 275));
		button4.setPadding(53, 34, 3, 188);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#fdb3c6"));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(873, 1297));
		timePicker3.setPadding(147, 53, 105, 145);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#735f16"));

		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(496, 1560));
		button5.setPadding(185, 134, 6, 198);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#0ad7f4"));

		ratingBar7 = new RatingBar(this);
		// The 187 px height is below its 131 + 165 = 296 px of vertical padding, so the stars have
		// no height inside it.
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1986, 187));
		ratingBar7.setPadding(87, 131, 189, 165);
		layout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#0c45bf"));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1320, 1836));
		editText3.setPadding(34, 76, 6, 31);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#88e973"));

		checkBox2 = new CheckBox(this);
		// No text is set. The check box drawable is the only content, within 1615 - 40 - 69 = 1506
		// by 799 - 94 - 23 = 682 px.
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1615, 799));
		checkBox2.setPadding(40, 94, 69, 23);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#3e4e2c"));

		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(703, 929));
		ratingBar8.setPadding(135, 182, 5, 183);
		layout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#a9e531"));

		spinner4 = new Spinner(this);
		// At 28 px this spinner is far shorter than its 180 + 93 = 273 px of vertical padding. It
		// is a thin colored strip across 960 px.
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(960, 28));
		spinner4.setPadding(12, 180, 124, 93);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#f7f838"));

		imageView2 = new ImageView(this);
		// Equal top and bottom padding of 177 px. An image set later would get 739 - 56 - 47 = 636
		// by 529 - 354 = 175 px.
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(739, 529));
		imageView2.setPadding(56, 177, 47, 177);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#178db8"));

		listView3 = new ListView(this);
		// Only 22 px wide, with 13 + 198 = 211 px of horizontal padding, so there is no room for
		// rows.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(22, 169));
		listView3.setPadding(13, 158, 198, 100);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#cb32c8"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(857, 1281));
		gridView2.setPadding(79, 195, 186, 191);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#19f4b0"));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(918, 1689));
		radioButton2.setPadding(6, 90, 2, 166);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#e31444"));

		ratingBar9 = new RatingBar(this);
		// Vertical padding of 197 + 193 = 390 px out of 928 leaves 538 px of height for the stars.
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1220, 928));
		ratingBar9.setPadding(97, 197, 29, 193);
		layout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#514414"));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1156, 1063));
		frameLayout5.setPadding(197, 75, 161, 86);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#59a8e4"));

		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1420, 520));
		ratingBar10.setPadding(107, 50, 162, 13);
		layout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#a44e28"));

		textView3 = new TextView(this);
		// Top padding is just 1 px. Text would start at the top of the 1192 - 136 - 190 = 866 by
		// 153 - 1 - 33 = 119 px box.
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1192, 153));
		textView3.setPadding(136, 1, 190, 33);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#d55291"));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(409, 1146));
		editText4.setPadding(94, 45, 109, 191);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#c4b7fb"));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1693, 448));
		timePicker4.setPadding(32, 101, 53, 181);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#27ce50"));

		seekBar2 = new SeekBar(this);
		// The track spans roughly the 950 - 20 - 154 = 776 px between the side paddings, so each
		// of the 100 default steps covers about 7.8 px of finger travel.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(950, 293));
		seekBar2.setPadding(20, 117, 154, 137);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#479c0d"));

		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(845, 597));
		button6.setPadding(138, 36, 140, 68);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#e69752"));

		linearLayout3 = new LinearLayout(this);
		// Empty and small, with 351 - 97 - 107 = 147 by 190 - 51 - 18 = 121 px inside the padding.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(351, 190));
		linearLayout3.setPadding(97, 51, 107, 18);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#f3bff4"));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(744, 1228));
		scrollView3.setPadding(193, 50, 158, 33);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#66c7f2"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1427, 1031));
		checkBox3.setPadding(75, 81, 16, 82);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#5f934b"));

		switch5 = new Switch(this);
		// The right padding is only 3 px, so, as with switch4, the track sits almost against the
		// right edge in a left-to-right layout.
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1211, 323));
		switch5.setPadding(21, 192, 3, 96);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#651c71"));

		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(739, 1675));
		editText5.setPadding(187, 163, 46, 75);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#5c8784"));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(761, 1634));
		scrollView4.setPadding(48, 109, 49, 184);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#1b379a"));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1169, 1039));
		imageView3.setPadding(131, 112, 194, 128);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#bb1eef"));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(998, 1883));
		tableLayout3.setPadding(13, 87, 47, 139);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#8162b5"));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(963, 1921));
		imageView4.setPadding(78, 104, 147, 144);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#d5816c"));

		toggleButton2 = new ToggleButton(this);
		// Only 215 px wide against 136 + 158 = 294 px of side padding, so the on and off label has
		// no width to draw in.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(215, 842));
		toggleButton2.setPadding(136, 113, 158, 154);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#e0515e"));

		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(254, 1211));
		button7.setPadding(4, 6, 148, 34);
		layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#5082f7"));

		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1316, 228));
		ratingBar11.setPadding(9, 61, 191, 157);
		layout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#ce0455"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(396, 1087));
		checkBox4.setPadding(27, 142, 64, 161);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#e0d6cd"));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1879, 1195));
		viewFlipper3.setPadding(33, 2, 40, 120);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#14b069"));

		relativeLayout3 = new RelativeLayout(this);
		// The 219 px height is less than its 167 + 112 = 279 px of vertical padding. As an empty
		// container this makes no difference beyond its colored area.
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(407, 219));
		relativeLayout3.setPadding(192, 167, 21, 112);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#13eb85"));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1115, 503));
		viewFlipper4.setPadding(84, 198, 24, 157);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#fbd209"));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(333, 261));
		frameLayout6.setPadding(13, 25, 194, 13);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#6bf854"));

		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(366, 205));
		editText6.setPadding(6, 108, 70, 48);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#0b3d93"));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1275, 1327));
		seekBar3.setPadding(56, 174, 138, 161);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#4e0074"));

		linearLayout4 = new LinearLayout(this);
		// At 1978 px this empty LinearLayout is one of the tallest children, yet it is only 464 px
		// wide.
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(464, 1978));
		linearLayout4.setPadding(22, 20, 110, 44);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#03550c"));

		linearLayout5 = new LinearLayout(this);
		// A 19 px strip with 115 + 5 = 120 px of vertical padding. Only the strip of color is
		// visible.
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1426, 19));
		linearLayout5.setPadding(155, 115, 127, 5);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#630408"));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(946, 999));
		linearLayout6.setPadding(31, 33, 53, 49);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#65d286"));

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(389, 678));
		timePicker5.setPadding(103, 199, 112, 29);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#493e4e"));

		progressBar6 = new ProgressBar(this);
		// The indicator box inside the padding is 232 - 18 - 121 = 93 by 1733 - 61 - 48 = 1624 px,
		// very narrow for its height.
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(232, 1733));
		progressBar6.setPadding(18, 61, 121, 48);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#3539cd"));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(201, 743));
		viewFlipper5.setPadding(33, 169, 28, 111);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#a1ed25"));

		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1656, 448));
		button8.setPadding(198, 133, 178, 196);
		layout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#04217d"));

		gridView3 = new GridView(this);
		// Both directions are overrun by padding: 100 - 38 - 125 = -63 px wide, and 160 - 93 - 11
		// = 56 px high.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(100, 160));
		gridView3.setPadding(38, 93, 125, 11);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#4806e4"));

		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(346, 943));
		timePicker6.setPadding(153, 162, 21, 98);
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#d51955"));

		editText7 = new EditText(this);
		// The 162 px height minus 38 + 107 = 145 px of vertical padding leaves 17 px for the text
		// line.
		editText7.setLayoutParams(new LinearLayout.LayoutParams(927, 162));
		editText7.setPadding(150, 38, 62, 107);
		layout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#731576"));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(599, 529));
		datePicker4.setPadding(69, 148, 148, 176);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#03a808"));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1670, 395));
		relativeLayout4.setPadding(117, 108, 118, 186);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#5f0e35"));

		checkBox5 = new CheckBox(this);
		// Top and bottom padding are equal at 64 px, leaving 426 - 61 - 87 = 278 by 369 - 128 =
		// 241 px for the check box.
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(426, 369));
		checkBox5.setPadding(61, 64, 87, 64);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#7ab38c"));

		button9 = new Button(this);
		// Only 115 px wide with 54 + 180 = 234 px of side padding, so any text would have a
		// negative content width.
		button9.setLayoutParams(new LinearLayout.LayoutParams(115, 1138));
		button9.setPadding(54, 165, 180, 80);
		layout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#132077"));

		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1186, 1025));
		scrollView5.setPadding(125, 50, 119, 60);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#9cd941"));

		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(903, 1961));
		switch6.setPadding(103, 14, 17, 179);
		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#9ab2d9"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(927, 1968));
		toggleButton3.setPadding(102, 90, 54, 10);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#194ea0"));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1617, 536));
		toggleButton4.setPadding(121, 171, 170, 110);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#d33604"));

		spinner5 = new Spinner(this);
		// Bottom padding is 0, so the content runs to the bottom edge: 929 - 176 - 73 = 680 by
		// 1895 - 9 = 1886 px.
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(929, 1895));
		spinner5.setPadding(176, 9, 73, 0);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#5df487"));

		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1237, 551));
		linearLayout7.setPadding(93, 9, 68, 61);
		layout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#0a512a"));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1101, 246));
		relativeLayout5.setPadding(39, 59, 118, 16);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#eea436"));

		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1927, 739));
		imageView5.setPadding(40, 169, 62, 197);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#9d2e63"));

		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(360, 890));
		checkBox6.setPadding(55, 85, 31, 43);
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#86db22"));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1070, 1094));
		textView4.setPadding(113, 38, 99, 7);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#176fc1"));

		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1738, 521));
		checkBox7.setPadding(33, 39, 126, 56);
		layout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#4a9048"));

		datePicker5 = new DatePicker(this);
		// A small picker box of 387 - 46 - 174 = 167 by 322 - 77 - 4 = 241 px inside the padding.
		// The exact size clips anything larger.
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(387, 322));
		datePicker5.setPadding(46, 77, 174, 4);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#dfce24"));

		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1741, 1379));
		viewFlipper6.setPadding(60, 11, 136, 30);
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#929699"));

		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(944, 341));
		timePicker7.setPadding(171, 19, 69, 24);
		layout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#4d5810"));

		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1772, 1810));
		viewFlipper7.setPadding(85, 2, 139, 108);
		layout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#8ec6d9"));

		checkBox8 = new CheckBox(this);
		// Only 82 px wide against 196 + 95 = 291 px of side padding, though it is 1301 px tall.
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(82, 1301));
		checkBox8.setPadding(196, 9, 95, 178);
		layout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#9beab0"));

		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(453, 1561));
		linearLayout8.setPadding(168, 52, 168, 78);
		layout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#2840f6"));

		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(375, 644));
		scrollView6.setPadding(151, 89, 87, 193);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#b542c8"));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1576, 1799));
		spinner6.setPadding(5, 47, 161, 17);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#b3ebec"));

		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1505, 1627));
		editText8.setPadding(155, 145, 7, 31);
		layout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#d24fe6"));

		tableLayout4 = new TableLayout(this);
		// The 166 px width is less than the 197 + 117 = 314 px of horizontal padding on this empty
		// table.
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(166, 787));
		tableLayout4.setPadding(197, 174, 117, 141);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#2872f3"));

		spinner7 = new Spinner(this);
		// The 129 px width is under 164 + 86 = 250 px of side padding, while the spinner is 1921
		// px tall.
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(129, 1921));
		spinner7.setPadding(164, 61, 86, 153);
		layout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#5b1f0f"));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1284, 943));
		radioButton3.setPadding(91, 194, 112, 185);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#3869fb"));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1038, 293));
		gridView4.setPadding(53, 64, 99, 59);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#f11806"));

		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(998, 1288));
		relativeLayout6.setPadding(180, 26, 180, 80);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#323e33"));

		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1421, 110));
		ratingBar12.setPadding(45, 35, 152, 79);
		layout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#565baf"));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(660, 1715));
		listView4.setPadding(63, 38, 140, 137);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#a3480a"));

		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(406, 944));
		frameLayout7.setPadding(28, 122, 64, 21);
		layout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#1ed71f"));

		timePicker8 = new TimePicker(this);
		// The 169 px width is less than its 174 + 100 = 274 px of horizontal padding, so the
		// picker has no width inside it.
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(169, 1921));
		timePicker8.setPadding(174, 102, 100, 1);
		layout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#f012a7"));

		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1670, 1752));
		viewFlipper8.setPadding(11, 196, 18, 18);
		layout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#7d2546"));

		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1744, 1723));
		spinner8.setPadding(196, 30, 66, 146);
		layout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#3e8157"));

		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(264, 1213));
		frameLayout8.setPadding(144, 171, 189, 44);
		layout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#6ecc71"));

		button10 = new Button(this);
		// A 36 px tall button with 115 + 110 = 225 px of vertical padding. It shows as a thin band
		// 1126 px wide.
		button10.setLayoutParams(new LinearLayout.LayoutParams(1126, 36));
		button10.setPadding(134, 115, 65, 110);
		layout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#91c9da"));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(363, 1424));
		toggleButton5.setPadding(48, 119, 26, 99);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#65040d"));

		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(955, 204));
		viewFlipper9.setPadding(139, 22, 89, 11);
		layout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#a5944d"));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1776, 876));
		tableLayout5.setPadding(171, 189, 182, 16);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#7f2fc2"));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1522, 266));
		radioButton4.setPadding(52, 63, 49, 103);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#79baeb"));

		gridView5 = new GridView(this);
		// The top padding is 44 px and the bottom padding is 0, so of the 70 px height only 26 px
		// remain, across 922 - 164 - 6 = 752 px.
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(922, 70));
		gridView5.setPadding(164, 44, 6, 0);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#618920"));

		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1132, 1504));
		textView5.setPadding(45, 138, 142, 155);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#a994cc"));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1420, 700));
		tableLayout6.setPadding(167, 181, 33, 129);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#9e614c"));

		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(546, 522));
		switch7.setPadding(43, 52, 137, 139);
		layout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#585391"));

		relativeLayout7 = new RelativeLayout(this);
		// At 1855 x 1943 px this empty RelativeLayout covers more than most of the other children,
		// with 1507 by 1620 px inside the padding.
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1855, 1943));
		relativeLayout7.setPadding(170, 129, 178, 194);
		layout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#352042"));

		ratingBar13 = new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1545, 861));
		ratingBar13.setPadding(181, 196, 45, 83);
		layout.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#f4f821"));

		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(682, 924));
		toggleButton6.setPadding(70, 182, 68, 117);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#cd7033"));

		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(316, 1450));
		linearLayout9.setPadding(27, 77, 48, 154);
		layout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#6c6b60"));

		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1145, 645));
		spinner9.setPadding(132, 193, 85, 87);
		layout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#a9cb49"));

		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1926, 507));
		listView5.setPadding(178, 138, 126, 65);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#5881aa"));

		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(759, 1755));
		scrollView7.setPadding(128, 75, 172, 101);
		layout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#537e58"));

		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(901, 1124));
		datePicker6.setPadding(159, 71, 58, 187);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#9ced2a"));

		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1556, 1407));
		imageView6.setPadding(177, 87, 124, 96);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#8f4754"));

		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(409, 786));
		timePicker9.setPadding(88, 141, 181, 109);
		layout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#237464"));

		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(832, 1594));
		relativeLayout8.setPadding(168, 56, 87, 193);
		layout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#a7ef8c"));

		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(131, 205));
		frameLayout9.setPadding(111, 197, 181, 15);
		layout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#c28fc0"));

		toggleButton7 = new ToggleButton(this);
		// The width leaves 174 - 45 - 84 = 45 px for the label and the height leaves 1955 - 166 -
		// 99 = 1690 px.
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(174, 1955));
		toggleButton7.setPadding(45, 166, 84, 99);
		layout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#5453cb"));

		ratingBar14 = new RatingBar(this);
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(1687, 1624));
		// Right padding is 0, so the stars can reach the right edge: 1687 - 47 = 1640 by 1624 - 98
		// - 63 = 1463 px.
		ratingBar14.setPadding(47, 98, 0, 63);
		layout.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#982af2"));

		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(659, 472));
		relativeLayout9.setPadding(182, 185, 178, 54);
		layout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#6a028b"));

		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(284, 959));
		viewFlipper10.setPadding(54, 122, 134, 83);
		layout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#9ed4fd"));

		tableLayout7 = new TableLayout(this);
		// Only 98 px tall against 171 + 25 = 196 px of vertical padding.
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1686, 98));
		tableLayout7.setPadding(177, 171, 43, 25);
		layout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#f77680"));

		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(775, 1366));
		frameLayout10.setPadding(161, 108, 187, 182);
		layout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#d5ecbe"));

		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(350, 1445));
		viewFlipper11.setPadding(13, 8, 123, 134);
		layout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#6b7f05"));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1556, 1519));
		seekBar4.setPadding(116, 66, 188, 153);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#6afe9a"));

		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1463, 300));
		// Top padding is 0. The label area is 1463 - 197 - 142 = 1124 by 300 - 88 = 212 px.
		toggleButton8.setPadding(197, 0, 142, 88);
		layout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#c7d307"));

		gridView6 = new GridView(this);
		// A 19 px high grid with 134 + 58 = 192 px of vertical padding, so it is a thin colored
		// line.
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(494, 19));
		gridView6.setPadding(72, 134, 6, 58);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#cbe16a"));

		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1310, 287));
		timePicker10.setPadding(110, 186, 94, 127);
		layout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#cf0166"));

		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1314, 486));
		// Left and right padding are both 195 px and the top padding is 0, leaving 1314 - 390 =
		// 924 by 486 - 134 = 352 px inside.
		relativeLayout10.setPadding(195, 0, 195, 134);
		layout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#4cb690"));

		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(624, 399));
		scrollView8.setPadding(37, 113, 12, 161);
		layout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#95a9d1"));

		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(704, 423));
		tableLayout8.setPadding(181, 29, 61, 114);
		layout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#84e33b"));

		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1616, 1462));
		listView6.setPadding(42, 74, 155, 193);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#03e27f"));

		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(363, 1228));
		button11.setPadding(141, 143, 57, 156);
		layout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#1937e7"));

		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(719, 203));
		imageView7.setPadding(144, 138, 40, 178);
		layout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#b52706"));

		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1620, 1656));
		// Left padding is 0, so any image set later could start at the very left edge of the 1620
		// px width.
		imageView8.setPadding(0, 83, 101, 29);
		layout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#ad4b7d"));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1538, 203));
		// Top and bottom padding are each 131 px, and 262 px is more than the 203 px height, so
		// the track gets no height.
		seekBar5.setPadding(115, 131, 117, 131);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#c87d50"));

		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1540, 1687));
		imageView9.setPadding(67, 117, 27, 81);
		layout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#16bf8c"));

		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1312, 1647));
		scrollView9.setPadding(185, 127, 122, 163);
		layout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#b45542"));

		viewFlipper12 = new ViewFlipper(this);
		// Only 64 px wide with 141 + 69 = 210 px of side padding. It is empty, so only the 64 x
		// 239 px of color show.
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(64, 239));
		viewFlipper12.setPadding(141, 36, 69, 188);
		layout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#9a8843"));

		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(274, 1307));
		textView6.setPadding(26, 105, 115, 157);
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#5d08db"));

		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(979, 1392));
		tableLayout9.setPadding(143, 2, 80, 93);
		layout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#72cfee"));

		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1378, 764));
		switch8.setPadding(184, 153, 6, 29);
		layout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#aedf46"));

		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1192, 323));
		spinner10.setPadding(173, 68, 26, 109);
		layout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#de1c92"));

		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(1197, 1608));
		button12.setPadding(97, 112, 50, 23);
		layout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#bf8642"));

		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(941, 1645));
		datePicker7.setPadding(42, 5, 68, 15);
		layout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#ead966"));

		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1105, 1696));
		checkBox9.setPadding(137, 54, 50, 37);
		layout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#fca15b"));

		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1330, 1547));
		listView7.setPadding(144, 141, 161, 80);
		layout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#88130f"));

		frameLayout11 = new FrameLayout(this);
		// A 64 px wide column with 57 + 56 = 113 px of side padding, colored over its full 784 px
		// height.
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(64, 784));
		frameLayout11.setPadding(57, 42, 56, 56);
		layout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#728efa"));

		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1912, 1334));
		seekBar6.setPadding(134, 183, 13, 143);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#7f9e8d"));

		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(860, 1180));
		linearLayout10.setPadding(139, 57, 51, 164);
		layout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#e491b1"));

		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(724, 1584));
		imageView10.setPadding(97, 100, 96, 181);
		layout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#149f0f"));

		ratingBar15 = new RatingBar(this);
		ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(217, 579));
		ratingBar15.setPadding(116, 108, 50, 79);
		layout.addView(ratingBar15);
		ratingBar15.setBackgroundColor(Color.parseColor("#91c9c3"));

		ratingBar16 = new RatingBar(this);
		ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(458, 1363));
		ratingBar16.setPadding(44, 188, 145, 108);
		layout.addView(ratingBar16);
		ratingBar16.setBackgroundColor(Color.parseColor("#f2ddf2"));

		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(911, 478));
		editText9.setPadding(57, 157, 143, 82);
		layout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#cf26a5"));

		viewFlipper13 = new ViewFlipper(this);
		// At 19 px wide with 128 + 196 = 324 px of side padding, this flipper is barely visible as
		// a vertical sliver.
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(19, 456));
		viewFlipper13.setPadding(128, 93, 196, 35);
		layout.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#2ef244"));

		checkBox10 = new CheckBox(this);
		// Only 6 px wide, the width of a thin line, against 187 + 46 = 233 px of horizontal
		// padding.
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(6, 816));
		checkBox10.setPadding(187, 1, 46, 5);
		layout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#541ebf"));

		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(583, 1244));
		textView7.setPadding(22, 184, 140, 175);
		layout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#05f687"));

		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(713, 1030));
		scrollView10.setPadding(132, 6, 180, 109);
		layout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#b30c3b"));

		ratingBar17 = new RatingBar(this);
		ratingBar17.setLayoutParams(new LinearLayout.LayoutParams(756, 762));
		// Equal 177 px top and bottom padding leave 762 - 354 = 408 px of height, centered, and
		// 756 - 16 - 170 = 570 px of width.
		ratingBar17.setPadding(16, 177, 170, 177);
		layout.addView(ratingBar17);
		ratingBar17.setBackgroundColor(Color.parseColor("#1cad80"));

		spinner11 = new Spinner(this);
		// Only 52 px wide with 81 + 40 = 121 px of side padding, but 1847 px tall.
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(52, 1847));
		spinner11.setPadding(81, 116, 40, 168);
		layout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#63cc9e"));

		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1622, 1863));
		tableLayout10.setPadding(109, 158, 142, 77);
		layout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#070b69"));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(950, 612));
		radioButton5.setPadding(6, 110, 190, 133);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#0ca026"));

		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(1758, 1680));
		spinner12.setPadding(43, 142, 185, 152);
		layout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#f56e2a"));

		ratingBar18 = new RatingBar(this);
		ratingBar18.setLayoutParams(new LinearLayout.LayoutParams(1520, 711));
		ratingBar18.setPadding(77, 129, 80, 183);
		layout.addView(ratingBar18);
		ratingBar18.setBackgroundColor(Color.parseColor("#5c4043"));

		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1996, 1196));
		checkBox11.setPadding(75, 146, 146, 128);
		layout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#4cfe1f"));

		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(245, 214));
		tableLayout11.setPadding(104, 147, 196, 130);
		layout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#e1b4f3"));

		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(437, 1375));
		switch9.setPadding(136, 151, 46, 118);
		layout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#14d0d2"));

		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(728, 1776));
		timePicker11.setPadding(58, 124, 185, 60);
		layout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#0641c6"));

		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1214, 563));
		radioButton6.setPadding(152, 192, 126, 149);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#b18ddd"));

		textView8 = new TextView(this);
		// The 34 px width is less than the 59 + 58 = 117 px of horizontal padding, so no text
		// could fit even if some were set.
		textView8.setLayoutParams(new LinearLayout.LayoutParams(34, 270));
		textView8.setPadding(59, 54, 58, 60);
		layout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#0ac8b9"));

		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1343, 368));
		textView9.setPadding(3, 126, 38, 43);
		layout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#f9b5d1"));

		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1194, 226));
		frameLayout12.setPadding(26, 31, 10, 52);
		layout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#19c791"));

		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(930, 148));
		seekBar7.setPadding(80, 82, 129, 166);
		layout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#b00d12"));

		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(1340, 121));
		editText10.setPadding(170, 149, 79, 17);
		layout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#b25054"));

		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1954, 537));
		seekBar8.setPadding(51, 96, 174, 111);
		layout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#17cff9"));

		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1811, 891));
		switch10.setPadding(174, 143, 113, 112);
		layout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#f1bd6b"));

		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(1486, 1429));
		imageView11.setPadding(66, 53, 159, 25);
		layout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#7ed4bc"));

		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(879, 1784));
		editText11.setPadding(165, 193, 120, 129);
		layout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#a2eddc"));

		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(564, 1876));
		listView8.setPadding(148, 16, 173, 161);
		layout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#1f7d7d"));

		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(896, 972));
		scrollView11.setPadding(166, 135, 58, 198);
		layout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#a3c1f9"));

		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1862, 1422));
		seekBar9.setPadding(90, 99, 94, 134);
		layout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#63aac6"));

		spinner13 = new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(410, 1147));
		spinner13.setPadding(182, 127, 186, 188);
		layout.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#91b738"));

		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(1752, 358));
		// Bottom padding is 1 px, so the padded box runs almost to the bottom: 1752 - 183 - 88 =
		// 1481 by 358 - 153 - 1 = 204 px.
		switch11.setPadding(183, 153, 88, 1);
		layout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#3b701c"));

		frameLayout13 = new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1216, 1059));
		frameLayout13.setPadding(94, 162, 3, 7);
		layout.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#7ce23a"));

		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(369, 1863));
		checkBox12.setPadding(183, 112, 188, 20);
		layout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#466716"));

		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1177, 1919));
		radioButton7.setPadding(182, 194, 196, 137);
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#4888d5"));

		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1526, 135));
		linearLayout11.setPadding(84, 192, 196, 13);
		layout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#04a61d"));

		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(366, 865));
		scrollView12.setPadding(14, 188, 73, 35);
		layout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#6e857c"));

		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1459, 151));
		progressBar7.setPadding(37, 65, 126, 51);
		layout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#ba3987"));

		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1179, 1334));
		listView9.setPadding(176, 110, 97, 80);
		layout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#12c65f"));

		ratingBar19 = new RatingBar(this);
		// At 3 px this is the narrowest child in the column, with 5 + 79 = 84 px of side padding.
		ratingBar19.setLayoutParams(new LinearLayout.LayoutParams(3, 1712));
		ratingBar19.setPadding(5, 79, 79, 63);
		layout.addView(ratingBar19);
		ratingBar19.setBackgroundColor(Color.parseColor("#0b5c82"));

		button13 = new Button(this);
		// Both directions are negative inside the padding: 170 - 64 - 179 = -73 px wide and 101 -
		// 97 - 47 = -43 px high.
		button13.setLayoutParams(new LinearLayout.LayoutParams(170, 101));
		button13.setPadding(64, 97, 179, 47);
		layout.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#846968"));

		spinner14 = new Spinner(this);
		// A 51 px wide spinner with 123 + 57 = 180 px of side padding, so only a 51 x 310 px block
		// of color shows.
		spinner14.setLayoutParams(new LinearLayout.LayoutParams(51, 310));
		spinner14.setPadding(123, 16, 57, 179);
		layout.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#fdcefa"));

		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1052, 1183));
		datePicker8.setPadding(196, 6, 177, 160);
		layout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#1a008d"));

		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1108, 1735));
		scrollView13.setPadding(69, 106, 30, 76);
		layout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#918f5c"));

		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1265, 622));
		tableLayout12.setPadding(45, 179, 149, 197);
		layout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#a2f15d"));

		checkBox13 = new CheckBox(this);
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1862, 1803));
		checkBox13.setPadding(148, 8, 131, 146);
		layout.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#f10a15"));

		spinner15 = new Spinner(this);
		spinner15.setLayoutParams(new LinearLayout.LayoutParams(1067, 1368));
		spinner15.setPadding(20, 86, 143, 65);
		layout.addView(spinner15);
		spinner15.setBackgroundColor(Color.parseColor("#c0e569"));

		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(270, 1876));
		radioButton8.setPadding(148, 109, 23, 157);
		layout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#7b274e"));

		checkBox14 = new CheckBox(this);
		checkBox14.setLayoutParams(new LinearLayout.LayoutParams(1551, 1180));
		checkBox14.setPadding(55, 55, 14, 131);
		layout.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor("#6a9a71"));

		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1553, 1662));
		datePicker9.setPadding(90, 166, 34, 152);
		layout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#f38acb"));

		button14 = new Button(this);
		button14.setLayoutParams(new LinearLayout.LayoutParams(1796, 339));
		button14.setPadding(178, 1, 75, 162);
		layout.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#9bf1e0"));

		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(1976, 719));
		editText12.setPadding(124, 2, 103, 193);
		layout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#5bd3a5"));

		frameLayout14 = new FrameLayout(this);
		frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(163, 1055));
		frameLayout14.setPadding(47, 176, 122, 169);
		layout.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor("#fd8c33"));

		datePicker10 = new DatePicker(this);
		// Only 86 px tall against 84 + 166 = 250 px of vertical padding, so the 1018 px wide
		// picker has no height for its content.
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1018, 86));
		datePicker10.setPadding(85, 84, 34, 166);
		layout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#4090f2"));

		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1942, 1149));
		linearLayout12.setPadding(191, 154, 193, 43);
		layout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#5c10fe"));

		ratingBar20 = new RatingBar(this);
		// Only 22 px wide with 23 + 43 = 66 px of side padding, so no star fits.
		ratingBar20.setLayoutParams(new LinearLayout.LayoutParams(22, 206));
		ratingBar20.setPadding(23, 175, 43, 24);
		layout.addView(ratingBar20);
		ratingBar20.setBackgroundColor(Color.parseColor("#aaf66e"));

		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(250, 1269));
		seekBar10.setPadding(135, 57, 87, 190);
		layout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#3af9c2"));

		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1431, 667));
		toggleButton9.setPadding(119, 39, 147, 194);
		layout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#cd498f"));

		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(653, 535));
		timePicker12.setPadding(5, 150, 151, 91);
		layout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#c5ab70"));

		timePicker13 = new TimePicker(this);
		// Leaves 126 - 29 - 66 = 31 px of width for the picker and 1322 - 69 - 97 = 1156 px of
		// height.
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(126, 1322));
		timePicker13.setPadding(29, 69, 66, 97);
		layout.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#1ba4ff"));

		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(305, 1598));
		datePicker11.setPadding(56, 182, 163, 171);
		layout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#b74004"));

		timePicker14 = new TimePicker(this);
		timePicker14.setLayoutParams(new LinearLayout.LayoutParams(1084, 1220));
		timePicker14.setPadding(26, 154, 120, 171);
		layout.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#ecf0d3"));

		frameLayout15 = new FrameLayout(this);
		frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(824, 256));
		// The last child added. Its bottom edge, at the sum of all 255 heights, ends the column.
		// After its background is set onCreate returns, and every field is non-null from then on.
		frameLayout15.setPadding(172, 7, 194, 18);
		layout.addView(frameLayout15);
		frameLayout15.setBackgroundColor(Color.parseColor("#2ab2be"));
	}
}
