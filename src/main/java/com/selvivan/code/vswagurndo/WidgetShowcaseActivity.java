/*
 * Builds a screen entirely in code, with no XML layout: a vertical LinearLayout fills the window,
 * and a long run of stock Android widgets and empty containers is stacked inside it. Each widget
 * is created in onCreate, stored in its own field, given a fixed pixel size and fixed padding,
 * appended to the root, and then given a background. All but one background is an opaque color
 * parsed from a hex string. Data moves one way, from literals into the view tree; no listeners,
 * adapters, ids or later updates are set. Screen order comes from the order of addView calls, not
 * from the order of the field declarations.
 */
package com.selvivan.code.vswagurndo;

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
 * Activity whose only work is in onCreate; it keeps no state besides the widget references below,
 * and nothing in the class reads them after they are assigned.
 */
public class WidgetShowcaseActivity extends Activity{
	/**
	 * One field per construction block in onCreate. Each is null until onCreate runs and then
	 * holds the view that was added to the root. The digits in the names are only labels. They
	 * don't match stacking order; listView6, for example, is the first child added.
	 */
	ListView listView6;
	EditText editText6;
	ListView listView10;
	TimePicker timePicker1;
	SeekBar seekBar3;
	DatePicker datePicker6;
	GridView gridView9;
	ImageView imageView1;
	ViewFlipper viewFlipper2;
	GridView gridView8;
	Switch switch1;
	TableLayout tableLayout1;
	EditText editText2;
	ToggleButton toggleButton8;
	CheckBox checkBox2;
	RatingBar ratingBar4;
	RadioButton radioButton2;
	CheckBox checkBox1;
	Spinner spinner15;
	SeekBar seekBar5;
	ToggleButton toggleButton5;
	LinearLayout linearLayout7;
	RelativeLayout relativeLayout3;
	Switch switch8;
	ListView listView11;
	Switch switch5;
	TableLayout tableLayout2;
	Spinner spinner13;
	ImageView imageView5;
	Switch switch4;
	RatingBar ratingBar3;
	ToggleButton toggleButton3;
	EditText editText1;
	Button button14;
	ScrollView scrollView1;
	Button button4;
	Button button1;
	RatingBar ratingBar2;
	GridView gridView5;
	LinearLayout linearLayout1;
	GridView gridView7;
	CheckBox checkBox3;
	Button button8;
	ViewFlipper viewFlipper6;
	TextView textView1;
	Spinner spinner12;
	TableLayout tableLayout6;
	TextView textView6;
	Spinner spinner4;
	RatingBar ratingBar13;
	TextView textView7;
	GridView gridView2;
	CheckBox checkBox6;
	LinearLayout linearLayout3;
	Spinner spinner9;
	Switch switch9;
	EditText editText3;
	SeekBar seekBar6;
	Button button6;
	ImageView imageView2;
	RatingBar ratingBar6;
	ToggleButton toggleButton11;
	TextView textView2;
	ListView listView3;
	LinearLayout linearLayout6;
	ViewFlipper viewFlipper8;
	DatePicker datePicker3;
	CheckBox checkBox4;
	Switch switch10;
	ViewFlipper viewFlipper1;
	ScrollView scrollView4;
	Spinner spinner1;
	Spinner spinner6;
	SeekBar seekBar1;
	TableLayout tableLayout4;
	Switch switch7;
	ImageView imageView6;
	ViewFlipper viewFlipper4;
	ToggleButton toggleButton4;
	ListView listView13;
	DatePicker datePicker5;
	FrameLayout frameLayout5;
	ViewFlipper viewFlipper3;
	DatePicker datePicker4;
	ImageView imageView3;
	DatePicker datePicker1;
	TextView textView5;
	Button button3;
	RatingBar ratingBar8;
	Button button10;
	Spinner spinner14;
	Button button2;
	CheckBox checkBox5;
	Switch switch2;
	GridView gridView3;
	FrameLayout frameLayout6;
	Spinner spinner10;
	TimePicker timePicker3;
	ViewFlipper viewFlipper7;
	Spinner spinner16;
	Switch switch3;
	RadioButton radioButton5;
	CheckBox checkBox8;
	Button button12;
	Spinner spinner2;
	ListView listView14;
	RatingBar ratingBar9;
	GridView gridView4;
	TableLayout tableLayout7;
	Button button7;
	RadioButton radioButton3;
	ProgressBar progressBar3;
	Spinner spinner5;
	RatingBar ratingBar1;
	ListView listView5;
	TextView textView4;
	ProgressBar progressBar2;
	RelativeLayout relativeLayout4;
	ScrollView scrollView3;
	RelativeLayout relativeLayout1;
	Button button9;
	EditText editText7;
	TimePicker timePicker2;
	ToggleButton toggleButton9;
	FrameLayout frameLayout1;
	ImageView imageView4;
	ToggleButton toggleButton6;
	SeekBar seekBar2;
	ToggleButton toggleButton10;
	RatingBar ratingBar5;
	RadioButton radioButton4;
	ListView listView8;
	RatingBar ratingBar7;
	ToggleButton toggleButton1;
	Button button5;
	Spinner spinner8;
	RatingBar ratingBar11;
	LinearLayout linearLayout2;
	SeekBar seekBar4;
	ToggleButton toggleButton12;
	/**
	 * A separate Spinner from spinner15. Both are assigned in onCreate to different instances with
	 * different sizes, 1842 by 1585 pixels for spinner15 and 1304 by 82 for this one.
	 */
	Spinner spinner15_2;
	TextView textView3;
	LinearLayout linearLayout4;
	ScrollView scrollView2;
	TimePicker timePicker5;
	DatePicker datePicker2;
	FrameLayout frameLayout3;
	Button button13;
	Spinner spinner11;
	ListView listView12;
	Spinner spinner7;
	TimePicker timePicker6;
	Spinner spinner3;
	RatingBar ratingBar10;
	ToggleButton toggleButton7;
	EditText editText5;
	LinearLayout linearLayout5;
	ViewFlipper viewFlipper5;
	ListView listView9;
	ListView listView7;
	ListView listView4;
	FrameLayout frameLayout4;
	ListView listView1;
	RelativeLayout relativeLayout2;
	GridView gridView6;
	Switch switch6;
	TableLayout tableLayout3;
	CheckBox checkBox7;
	ProgressBar progressBar1;
	Button button11;
	ProgressBar progressBar4;
	FrameLayout frameLayout2;
	EditText editText4;
	RatingBar ratingBar12;
	TimePicker timePicker4;
	EditText editText8;
	TableLayout tableLayout5;
	ToggleButton toggleButton2;
	RadioButton radioButton1;
	GridView gridView1;
	/**
	 * Runs once for each activity instance. A recreated activity, for example after a
	 * configuration change, builds a fresh tree and reassigns every field. savedInstanceState is
	 * only passed to super, and none of the views gets an id, so the framework's automatic
	 * view-state saving doesn't restore their contents.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity base class requires this call from any onCreate override and throws
		// SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);


		// The root uses the activity as its Context, like every child below. A LinearLayout is
		// horizontal by default, which is why the orientation is set a few steps later.
		LinearLayout l = new LinearLayout(this);
		// Puts the root under the window's content container. The layout params are set after this
		// call, so the explicit pair on the next line replaces the params that setContentView
		// assigned.
		setContentView(l);
		// FrameLayout.LayoutParams is the type the content container uses. MATCH_PARENT in both
		// directions makes the root exactly as large as the window's content area, not as tall as
		// the sum of its children.
		l.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL stacks the children top to bottom in addView order, each left-aligned with no
		// margin. The fixed heights below add up to far more than any screen, and the root doesn't
		// scroll. Children that start below the root's bottom edge are still measured and laid
		// out, but they are never visible.
		l.setOrientation(LinearLayout.VERTICAL);

		// parseColor reads #RRGGBB as fully opaque, so #4f82c4 becomes 0xFF4F82C4. A malformed
		// string would throw IllegalArgumentException and abort onCreate. This color shows only
		// where children leave gaps, to the right of any child narrower than the root.
		l.setBackgroundColor(Color.parseColor("#4f82c4"));

		// Every block below repeats the same steps in the same order. It constructs the view with
		// this as Context, sets LinearLayout.LayoutParams(width, height), sets padding as left,
		// top, right, bottom, appends the view to the root, and then sets its background. The
		// params must be LinearLayout's type because the parent is the root LinearLayout.
		listView6 = new ListView(this);
		// Width and height are raw pixels, not density-independent units, so the physical size of
		// each view changes from one screen density to another. A positive value produces an
		// EXACTLY measure spec, so the view gets this size whatever room the parent has.
		listView6.setLayoutParams(new LinearLayout.LayoutParams(733, 920));
        // Padding shrinks the content box but not the background. Here it leaves 733 - 63 - 164 =
        // 506 pixels of width and 920 - 35 - 94 = 791 pixels of height for content.
        listView6.setPadding(63,35,164,94);
		// addView appends, so this is the topmost child, starting at y = 0. Setting the background
		// after attaching works, because setBackgroundColor invalidates the view whenever it is
		// called.
		l.addView(listView6);
		// setBackgroundColor installs a ColorDrawable, which reports no padding of its own. The
		// padding set two lines earlier therefore survives. A ListView with no adapter has no
		// rows, so only this color is drawn.
		listView6.setBackgroundColor(Color.parseColor("#e592fc"));

		// Starts directly below listView6, at y = 920, because the vertical LinearLayout adds no
		// spacing between children.
		editText6 = new EditText(this);
		// 1811 pixels is wider than many screens. An exact width is kept as given, and any part
		// past the root's right edge is clipped.
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1811, 800));
        editText6.setPadding(106,174,42,149);
		l.addView(editText6);
		// This replaces the EditText's default background drawable with a flat color. The text box
		// still takes input, but it loses the theme's own field styling.
		editText6.setBackgroundColor(Color.parseColor("#ec5c01"));

		// The heights so far add up to 920 + 800 = 1720 pixels, so this view spans y = 1720 to
		// 3219. Whether it shows at all depends on how tall the window's content area is.
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1522, 1499));
        listView10.setPadding(86,146,135,154);
		l.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#5c9e72"));

		timePicker1 = new TimePicker(this);
		// A TimePicker's own content is typically larger than its slot in many of these blocks.
		// Whatever doesn't fit inside the fixed size and padding is clipped, not scaled.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1859, 1406));
        timePicker1.setPadding(67,73,159,36);
		l.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#0ec6da"));

		seekBar3 = new SeekBar(this);
		// A SeekBar draws its track between the left and right padding, so here the track spans
		// about 1987 - 3 - 140 = 1844 pixels. The background color fills the whole 1987 by 1482
		// area behind it.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1987, 1482));
        seekBar3.setPadding(3,49,140,160);
		l.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#3f5321"));

		datePicker6 = new DatePicker(this);
		// The height of 567 minus the top and bottom padding of 29 + 78 leaves 460 pixels for the
		// date picker's own layout. Anything taller is cut off.
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1781, 567));
        datePicker6.setPadding(175,29,55,78);
		l.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#3c62fa"));

		gridView9 = new GridView(this);
		// No adapter is set on this GridView, so it has no cells. Only the padded background area
		// is drawn.
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1530, 1348));
        gridView9.setPadding(103,75,161,39);
		l.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#5718a3"));

		imageView1 = new ImageView(this);
		// No image drawable is set, so this ImageView draws only its background. The padding would
		// matter only once an image is supplied.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1508, 1015));
        imageView1.setPadding(184,145,72,81);
		l.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#6efe8f"));

		viewFlipper2 = new ViewFlipper(this);
		// Padding larger than the size leaves a negative content box. Horizontally it is 146 - 21
		// - 197 = -72, and vertically 52 - 146 - 121 = -215. Any child would get no room, and only
		// the 146 by 52 background shows.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(146, 52));
        viewFlipper2.setPadding(21,146,197,121);
		// This ViewFlipper has no child views and startFlipping is never called, so there is
		// nothing to flip between.
		l.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#6ae7e7"));

		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(734, 613));
        gridView8.setPadding(65,55,73,139);
		l.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#90e271"));

		switch1 = new Switch(this);
		// A Switch draws its track and thumb separately from its background. The color below fills
		// the area behind them and doesn't recolor the control.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1577, 1822));
        switch1.setPadding(11,124,7,135);
		l.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#54aa31"));

		tableLayout1 = new TableLayout(this);
		// This TableLayout and the other containers in this screen never get children. Their
		// padding and size only decide how much background color they paint.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1887, 386));
        tableLayout1.setPadding(40,41,197,98);
		l.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#32e73b"));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1599, 207));
        editText2.setPadding(8,153,187,135);
		l.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#15b554"));

		toggleButton8 = new ToggleButton(this);
		// A ToggleButton keeps its checked state in memory only. With no id and no listener, a
		// state changed by a tap is lost when the activity is recreated.
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1499, 778));
        toggleButton8.setPadding(31,154,118,10);
		l.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#2a8a77"));

		checkBox2 = new CheckBox(this);
		// 677 by 144 pixels with 85 + 94 horizontal padding leaves 498 pixels of width. The check
		// mark and any text have to fit inside that.
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(677, 144));
        checkBox2.setPadding(85,41,94,73);
		l.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#fe0f1d"));

		ratingBar4 = new RatingBar(this);
		// A RatingBar's stars are drawn as its progress drawable, inside the padding. The
		// background color only fills the space around them.
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1298, 1937));
        ratingBar4.setPadding(167,185,67,198);
		l.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#6f060f"));

		// This is the only widget whose background is a PolygonDrawable instance instead of a
		// flat color.
		radioButton2 = new RadioButton(this);
		// Sized and padded like the other blocks. The background step is the only part that
		// differs from the shared pattern.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(559, 770));
        radioButton2.setPadding(132,113,118,188);
		l.addView(radioButton2);
		// setBackground(Drawable) needs API level 16 or higher. Because it runs after setPadding,
		// a drawable whose getPadding returns true would replace the 132, 113, 118, 188 padding
		// with its own. A new instance is created for this view alone, so no drawable state is
		// shared with other views.
		radioButton2.setBackground(new PolygonDrawable());

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(733, 1611));
        checkBox1.setPadding(77,127,175,156);
		l.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#701761"));

		spinner15 = new Spinner(this);
		// A Spinner with no adapter has no items and no selection. Replacing its background also
		// removes whatever drop-down styling the theme's default background provided.
		spinner15.setLayoutParams(new LinearLayout.LayoutParams(1842, 1585));
        spinner15.setPadding(109,93,67,90);
		l.addView(spinner15);
		spinner15.setBackgroundColor(Color.parseColor("#b06515"));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(642, 475));
        seekBar5.setPadding(51,75,184,96);
		l.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#ac0a09"));

		toggleButton5 = new ToggleButton(this);
		// At 1946 pixels this is one of the tallest children, so on most screens it lies well
		// below the visible part of the root.
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(611, 1946));
        toggleButton5.setPadding(93,69,91,126);
		l.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#eed678"));

		linearLayout7 = new LinearLayout(this);
		// This nested LinearLayout keeps the default horizontal orientation, unlike the root. Its
		// content box would be 257 - 33 - 17 = 207 by 967 - 157 - 51 = 759 pixels if it had any
		// children.
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(257, 967));
        linearLayout7.setPadding(33,157,17,51);
		l.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#d3e7dd"));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(903, 1295));
        relativeLayout3.setPadding(175,57,146,195);
		l.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#f8f57d"));

		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1286, 1537));
        switch8.setPadding(8,196,138,62);
		l.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#f1c903"));

		listView11 = new ListView(this);
		// Only 41 pixels tall, but the top and bottom padding add up to 194. The content height is
		// 41 - 194 = -153, so only the background strip is drawn.
		listView11.setLayoutParams(new LinearLayout.LayoutParams(1541, 41));
        listView11.setPadding(27,157,185,37);
		l.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#1b53c6"));

		switch5 = new Switch(this);
		// The content width is 158 - 63 - 163 = -68, so the track and thumb have no room inside
		// the padding.
		switch5.setLayoutParams(new LinearLayout.LayoutParams(158, 130));
        switch5.setPadding(63,39,163,34);
		l.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#3cfb7f"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(274, 756));
        tableLayout2.setPadding(36,29,179,138);
		l.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#eccf6a"));

		spinner13 = new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(1787, 1520));
        spinner13.setPadding(164,136,177,130);
		l.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#f3fe7f"));

		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1416, 348));
        imageView5.setPadding(7,113,75,155);
		l.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#982cbf"));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1231, 1592));
        switch4.setPadding(131,108,136,11);
		l.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#15886e"));

		ratingBar3 = new RatingBar(this);
		// The content width is 83 - 194 - 175 = -286. The stars have no room, and the view is a
		// tall, thin color bar.
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(83, 1668));
        ratingBar3.setPadding(194,8,175,123);
		l.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#2d1ff6"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1885, 515));
        toggleButton3.setPadding(53,41,71,22);
		l.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#609027"));

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(367, 1209));
        // A right padding of 1 pixel leaves text almost touching the right edge. The content width
        // is 367 - 46 - 1 = 320.
        editText1.setPadding(46,54,1,181);
		l.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#82aa8a"));

		button14 = new Button(this);
		button14.setLayoutParams(new LinearLayout.LayoutParams(1740, 372));
        // Zero right padding is allowed. It leaves 1740 - 179 - 0 = 1561 pixels for the label.
        button14.setPadding(179,37,0,52);
		l.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#6f980f"));

		scrollView1 = new ScrollView(this);
		// A ScrollView scrolls only its single child, and none is added here. The padding has
		// nothing to offset, and there is nothing to scroll.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1116, 402));
        scrollView1.setPadding(142,160,145,40);
		l.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#aa8c10"));

		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1812, 199));
        button4.setPadding(89,172,14,56);
		l.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#724e45"));

		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1979, 672));
        button1.setPadding(126,38,76,92);
		l.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#842f4b"));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(63, 1314));
        ratingBar2.setPadding(117,105,29,119);
		l.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#97c4f2"));

		gridView5 = new GridView(this);
		// The content height is 65 - 87 - 157 = -179. Even with an adapter, no row could show
		// inside this padding.
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(846, 65));
        gridView5.setPadding(86,87,49,157);
		l.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#897cf8"));

		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1466, 1190));
        linearLayout1.setPadding(53,42,30,113);
		l.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#975d4c"));

		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1308, 728));
        gridView7.setPadding(133,118,168,190);
		l.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#60da1d"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1922, 1661));
        checkBox3.setPadding(13,135,50,15);
		l.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#a1405c"));

		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1868, 245));
        button8.setPadding(199,130,57,150);
		l.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#169720"));

		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1384, 1467));
        viewFlipper6.setPadding(71,114,130,30);
		l.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#c374e5"));

		textView1 = new TextView(this);
		// The content width is 134 - 56 - 59 = 19 pixels. Any text set later would wrap to roughly
		// one narrow column.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(134, 1794));
        textView1.setPadding(56,80,59,21);
		l.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#dd40bd"));

		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(734, 592));
        spinner12.setPadding(10,126,166,89);
		l.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#dd0386"));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1286, 1586));
        tableLayout6.setPadding(199,106,179,126);
		l.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#05a21e"));

		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1672, 227));
        textView6.setPadding(36,163,3,42);
		l.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#528a94"));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1928, 1410));
        spinner4.setPadding(84,194,90,93);
		l.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#c47edb"));

		ratingBar13 = new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(220, 1816));
        ratingBar13.setPadding(104,87,60,160);
		l.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#a9c0ad"));

		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(221, 394));
        textView7.setPadding(147,166,8,65);
		l.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#91df89"));

		gridView2 = new GridView(this);
		// The content width is 35 - 186 - 171 = -322, so only a 35 pixel wide colored stripe
		// shows.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(35, 649));
        gridView2.setPadding(186,5,171,192);
		l.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#c828eb"));

		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1526, 572));
        checkBox6.setPadding(144,108,52,1);
		l.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#14a52a"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1527, 1071));
        linearLayout3.setPadding(126,105,29,15);
		l.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#f34717"));

		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(309, 963));
        spinner9.setPadding(25,30,34,145);
		l.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#a9b4dd"));

		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1219, 377));
        switch9.setPadding(197,16,186,109);
		l.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#54b359"));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(975, 403));
        editText3.setPadding(71,125,163,78);
		l.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#234801"));

		seekBar6 = new SeekBar(this);
		// A SeekBar only 2 pixels tall, with 66 + 26 pixels of vertical padding. The content
		// height is -90, so the control is effectively a 2 pixel colored line.
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(743, 2));
        seekBar6.setPadding(129,66,27,26);
		l.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#41ca92"));

		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1421, 1326));
        button6.setPadding(86,112,73,44);
		l.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#0e0488"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1809, 1613));
        imageView2.setPadding(77,154,99,163);
		l.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#a9da23"));

		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(118, 1148));
        ratingBar6.setPadding(185,101,105,157);
		l.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#b2e056"));

		toggleButton11 = new ToggleButton(this);
		// The content width is 86 - 38 - 135 = -87, so the ToggleButton's label has no room.
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(86, 651));
        toggleButton11.setPadding(38,172,135,132);
		l.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#674f64"));

		textView2 = new TextView(this);
		// The content width is 55 - 96 - 56 = -97, so even a short text would be clipped
		// completely.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(55, 672));
        textView2.setPadding(96,78,56,68);
		l.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#40c710"));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1784, 130));
        listView3.setPadding(117,93,151,150);
		l.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#74e237"));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(765, 1640));
        linearLayout6.setPadding(43,60,111,60);
		l.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#974395"));

		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1277, 1158));
        viewFlipper8.setPadding(195,29,147,129);
		l.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#d77188"));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1622, 540));
        datePicker3.setPadding(84,125,193,132);
		l.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#476528"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1071, 355));
        checkBox4.setPadding(124,118,15,145);
		l.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#374466"));

		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1636, 604));
        switch10.setPadding(25,72,64,197);
		l.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#8207c0"));

		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(551, 1807));
        viewFlipper1.setPadding(158,164,184,52);
		l.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#eb8c1e"));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1386, 1141));
        scrollView4.setPadding(32,62,115,97);
		l.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#d848ba"));

		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1985, 1179));
        spinner1.setPadding(127,141,165,137);
		l.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#478a3d"));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(413, 1980));
        spinner6.setPadding(26,154,155,92);
		l.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#a82e3c"));

		seekBar1 = new SeekBar(this);
		// The content width is 124 - 179 - 15 = -70, so the SeekBar track has no length.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(124, 1809));
        seekBar1.setPadding(179,66,15,81);
		l.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#37ddd6"));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1525, 992));
        tableLayout4.setPadding(193,72,146,77);
		l.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#e38753"));

		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(664, 1814));
        switch7.setPadding(76,179,178,152);
		l.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#0b6ddd"));

		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(842, 506));
        imageView6.setPadding(59,104,92,124);
		l.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#4dc24d"));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1511, 744));
        viewFlipper4.setPadding(65,37,171,91);
		l.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#58e73f"));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1672, 543));
        toggleButton4.setPadding(141,51,190,156);
		l.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#16b28b"));

		listView13 = new ListView(this);
		// The content width is 92 - 128 - 193 = -229. This ListView also has no adapter, so there
		// are no rows to show in any case.
		listView13.setLayoutParams(new LinearLayout.LayoutParams(92, 543));
        listView13.setPadding(128,30,193,18);
		l.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#00e9c2"));

		datePicker5 = new DatePicker(this);
		// The content width is 220 - 57 - 34 = 129 pixels. That is far narrower than a DatePicker
		// normally lays out, so most of its content is clipped.
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(220, 1963));
        datePicker5.setPadding(57,163,34,177);
		l.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#88d028"));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1552, 1455));
        frameLayout5.setPadding(124,6,101,94);
		l.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#0dd4db"));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1525, 662));
        viewFlipper3.setPadding(185,62,178,66);
		l.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#de93cf"));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(360, 1619));
        datePicker4.setPadding(97,46,82,171);
		l.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#559ccc"));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1045, 1041));
        imageView3.setPadding(138,138,25,127);
		l.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#76cef8"));

		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1329, 498));
        datePicker1.setPadding(123,187,30,14);
		l.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#4e497f"));

		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1790, 1272));
        textView5.setPadding(51,144,126,98);
		l.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#9d9c9d"));

		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1989, 492));
        button3.setPadding(100,186,103,174);
		l.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#11fe7f"));

		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1734, 1313));
        ratingBar8.setPadding(36,100,185,17);
		l.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#e6bcab"));

		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1939, 523));
        button10.setPadding(187,100,151,125);
		l.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#8aaf98"));

		spinner14 = new Spinner(this);
		// The content width is 84 - 88 - 100 = -104, so the Spinner is only a thin colored block.
		spinner14.setLayoutParams(new LinearLayout.LayoutParams(84, 378));
        spinner14.setPadding(88,114,100,128);
		l.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#68e63c"));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(124, 837));
        button2.setPadding(46,107,25,126);
		l.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#729ba1"));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1905, 205));
        checkBox5.setPadding(148,33,28,50);
		l.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#aecb22"));

		switch2 = new Switch(this);
		// The content width is 65 - 41 - 91 = -67, so the track and thumb have no room.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(65, 1816));
        switch2.setPadding(41,154,91,63);
		l.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#33b472"));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1656, 1774));
        gridView3.setPadding(174,98,134,135);
		l.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#08fcd2"));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1751, 1947));
        frameLayout6.setPadding(13,103,194,143);
		l.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#d7e8f1"));

		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1191, 458));
        spinner10.setPadding(32,0,3,118);
		l.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#4fb8a4"));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1491, 1778));
        timePicker3.setPadding(132,58,82,128);
		l.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#d249cc"));

		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1148, 424));
        viewFlipper7.setPadding(187,24,4,59);
		l.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#14e2bc"));

		spinner16 = new Spinner(this);
		spinner16.setLayoutParams(new LinearLayout.LayoutParams(367, 953));
        spinner16.setPadding(72,94,92,109);
		l.addView(spinner16);
		spinner16.setBackgroundColor(Color.parseColor("#c36f91"));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(297, 667));
        switch3.setPadding(12,97,55,104);
		l.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#431b8f"));

		radioButton5 = new RadioButton(this);
		// This RadioButton isn't inside a RadioGroup, so it isn't exclusive with the other radio
		// buttons here. A RadioButton's toggle only checks it, so once tapped it can't be
		// unchecked by another tap.
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(515, 1991));
        radioButton5.setPadding(15,13,14,36);
		l.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#2a3391"));

		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(834, 1180));
        checkBox8.setPadding(75,100,114,103);
		l.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#00dc44"));

		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(1133, 523));
        button12.setPadding(114,63,184,43);
		l.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#aeb723"));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1114, 1986));
        spinner2.setPadding(167,115,76,36);
		l.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#584fb0"));

		listView14 = new ListView(this);
		listView14.setLayoutParams(new LinearLayout.LayoutParams(1803, 1120));
        listView14.setPadding(81,115,170,189);
		l.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#a6a5c1"));

		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(202, 1277));
        ratingBar9.setPadding(36,5,119,38);
		l.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#0f706d"));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1501, 75));
        gridView4.setPadding(26,107,95,21);
		l.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#96f562"));

		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1355, 949));
        tableLayout7.setPadding(126,31,145,166);
		l.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#1104b8"));

		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(804, 1818));
        button7.setPadding(160,90,53,56);
		l.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#c4078e"));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1927, 814));
        radioButton3.setPadding(76,146,14,181);
		l.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#3e2fd7"));

		progressBar3 = new ProgressBar(this);
		// A ProgressBar built with only a Context uses the default style, which is indeterminate,
		// so it animates by itself while attached. Nothing here sets a progress value.
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(838, 1334));
        progressBar3.setPadding(197,47,115,85);
		l.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#888589"));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1052, 1638));
        spinner5.setPadding(14,90,56,64);
		l.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#44f74b"));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1832, 897));
        ratingBar1.setPadding(73,99,154,7);
		l.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#3acd8e"));

		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1834, 1956));
        listView5.setPadding(40,124,136,150);
		l.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#ffff49"));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1650, 1495));
        textView4.setPadding(144,157,198,72);
		l.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#cef54b"));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1985, 1481));
        progressBar2.setPadding(30,22,11,87);
		l.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#0a2733"));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1967, 270));
        relativeLayout4.setPadding(89,52,115,118);
		l.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#22bbb6"));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1748, 1457));
        scrollView3.setPadding(94,73,71,38);
		l.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#1ad339"));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1163, 1017));
        relativeLayout1.setPadding(162,12,184,41);
		l.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#66b445"));

		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(825, 1361));
        button9.setPadding(170,81,83,38);
		l.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#ff6d4c"));

		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(420, 720));
        editText7.setPadding(54,85,192,162);
		l.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#fc9a96"));

		timePicker2 = new TimePicker(this);
		// The content width is 55 - 179 - 123 = -247, so the TimePicker can't show any of its own
		// content.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(55, 504));
        timePicker2.setPadding(179,186,123,23);
		l.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#dcb82f"));

		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(251, 1592));
        toggleButton9.setPadding(168,58,20,44);
		l.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#17413d"));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1032, 1553));
        frameLayout1.setPadding(104,42,147,25);
		l.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#6877cd"));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1681, 1071));
        imageView4.setPadding(77,30,179,29);
		l.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#fa9485"));

		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(805, 1823));
        toggleButton6.setPadding(77,172,24,141);
		l.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#74506b"));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(442, 1247));
        seekBar2.setPadding(54,32,171,68);
		l.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#f8b203"));

		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(445, 1422));
        toggleButton10.setPadding(125,11,154,2);
		l.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#322e38"));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1341, 569));
        ratingBar5.setPadding(92,150,30,34);
		l.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#9419c5"));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1903, 551));
        radioButton4.setPadding(18,34,37,172);
		l.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#53da92"));

		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1571, 442));
        listView8.setPadding(43,180,118,132);
		l.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#b4044f"));

		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1675, 667));
        ratingBar7.setPadding(40,64,52,13);
		l.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#f67656"));

		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1684, 505));
        toggleButton1.setPadding(9,181,106,142);
		l.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#0bfbe0"));

		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1382, 454));
        button5.setPadding(134,136,165,103);
		l.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#017ad6"));

		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1086, 981));
        spinner8.setPadding(181,72,55,120);
		l.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#0df017"));

		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1124, 475));
        ratingBar11.setPadding(125,148,104,7);
		l.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#9e452f"));

		linearLayout2 = new LinearLayout(this);
		// The content width is 79 - 80 - 136 = -137. Like the other nested containers, this one is
		// empty and paints only its background.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(79, 570));
        linearLayout2.setPadding(80,43,136,171);
		l.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#4c5c81"));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(844, 477));
        seekBar4.setPadding(95,8,57,42);
		l.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#5c3cc6"));

		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1654, 955));
        toggleButton12.setPadding(0,177,40,156);
		l.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#2cdf66"));

		spinner15_2 = new Spinner(this);
		// 82 pixels tall against 172 + 162 vertical padding gives a content height of -252. The
		// label area of this second spinner therefore has no room.
		spinner15_2.setLayoutParams(new LinearLayout.LayoutParams(1304, 82));
        spinner15_2.setPadding(154,172,66,162);
		l.addView(spinner15_2);
		spinner15_2.setBackgroundColor(Color.parseColor("#1909ea"));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(998, 775));
        textView3.setPadding(128,6,139,134);
		l.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#12b661"));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(642, 1408));
        linearLayout4.setPadding(35,176,186,56);
		l.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#de1285"));

		scrollView2 = new ScrollView(this);
		// The content width is 131 - 114 - 74 = -57. This ScrollView is also empty, so it paints a
		// narrow tall strip of color.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(131, 1847));
        scrollView2.setPadding(114,40,74,11);
		l.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#6b07e4"));

		timePicker5 = new TimePicker(this);
		// At 25 pixels this is the narrowest child in the screen. The content width is 25 - 84 -
		// 26 = -85.
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(25, 1732));
        timePicker5.setPadding(84,48,26,130);
		l.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#a46b7b"));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(532, 1053));
        datePicker2.setPadding(150,142,140,178);
		l.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#f29b7f"));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(651, 532));
        frameLayout3.setPadding(111,89,59,5);
		l.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#f021b0"));

		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(1536, 821));
        button13.setPadding(193,155,70,88);
		l.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#2dfaf5"));

		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(329, 883));
        spinner11.setPadding(18,89,9,98);
		l.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#cab23b"));

		listView12 = new ListView(this);
		// The content height is 134 - 19 - 138 = -23, so even with an adapter no row would fit.
		listView12.setLayoutParams(new LinearLayout.LayoutParams(1426, 134));
        listView12.setPadding(55,19,108,138);
		l.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#f00e25"));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(455, 1835));
        spinner7.setPadding(73,65,28,52);
		l.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#b4ca4c"));

		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(566, 736));
        timePicker6.setPadding(185,195,70,39);
		l.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#6a641b"));

		spinner3 = new Spinner(this);
		// The content height is 35 - 60 - 102 = -127, so the Spinner appears as a 35 pixel colored
		// band.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1865, 35));
        spinner3.setPadding(80,60,146,102);
		l.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#adb6a0"));

		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1114, 830));
        ratingBar10.setPadding(65,100,125,170);
		l.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#3446b6"));

		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1544, 1753));
        toggleButton7.setPadding(95,16,79,192);
		l.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#6167fb"));

		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1054, 1109));
        editText5.setPadding(2,111,187,196);
		l.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#98f71e"));

		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1531, 824));
        linearLayout5.setPadding(180,155,46,26);
		l.addView(linearLayout5);
		// This inner LinearLayout is empty like the others. Its 180, 155, 46, 26 padding only
		// matters once children are added.
		linearLayout5.setBackgroundColor(Color.parseColor("#0e1008"));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(725, 785));
        viewFlipper5.setPadding(178,137,87,181);
		l.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#5dc35a"));

		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(351, 1346));
        listView9.setPadding(125,6,30,38);
		l.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#115a8a"));

		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(450, 1533));
        listView7.setPadding(48,191,80,194);
		l.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#3b8609"));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1072, 693));
        listView4.setPadding(35,164,54,32);
		l.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#42fa79"));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1820, 571));
        frameLayout4.setPadding(158,177,38,167);
		l.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#394c81"));

		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1854, 825));
        listView1.setPadding(1,66,162,184);
		l.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#f501c8"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1643, 390));
        relativeLayout2.setPadding(192,138,117,181);
		l.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#dec6b1"));

		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1402, 639));
        gridView6.setPadding(4,174,156,197);
		l.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#98c2ee"));

		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1481, 1334));
        switch6.setPadding(139,196,81,187);
		l.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#5e93e8"));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1319, 1745));
        tableLayout3.setPadding(97,131,116,107);
		l.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#8e7752"));

		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(467, 762));
        checkBox7.setPadding(32,87,115,127);
		l.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#0344b6"));

		progressBar1 = new ProgressBar(this);
		// The content width is 218 - 115 - 66 = 37 pixels, which is the space the indeterminate
		// animation has to draw in.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(218, 727));
        progressBar1.setPadding(115,162,66,68);
		l.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#d627a7"));

		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(1286, 974));
        button11.setPadding(72,89,68,13);
		l.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#0fd07b"));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1034, 847));
        progressBar4.setPadding(59,2,127,105);
		l.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#1a641c"));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(659, 1381));
        frameLayout2.setPadding(38,78,46,101);
		l.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#312833"));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1442, 1010));
        editText4.setPadding(54,199,120,177);
		l.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#98e873"));

		ratingBar12 = new RatingBar(this);
		// The content width is 124 - 105 - 126 = -107, so the stars have no room and only the
		// color shows.
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(124, 1118));
        ratingBar12.setPadding(105,152,126,112);
		l.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#238655"));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1210, 437));
        timePicker4.setPadding(91,69,139,46);
		l.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#1e279c"));

		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1974, 1186));
        editText8.setPadding(39,38,189,11);
		l.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#a76630"));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1122, 1300));
        tableLayout5.setPadding(90,21,112,14);
		l.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#5fd65f"));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(821, 1699));
        toggleButton2.setPadding(92,152,155,64);
		l.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#14b747"));

		radioButton1 = new RadioButton(this);
		// This RadioButton is independent of the other radio buttons, since none of them share a
		// RadioGroup. It can be checked but not unchecked by tapping.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(760, 1943));
        radioButton1.setPadding(135,116,58,94);
		l.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#071fe9"));

		gridView1 = new GridView(this);
		// The last child added, so it sits at the bottom of the stack, below the sum of every
		// earlier height. Adding another widget requires a new field, a new block here, and the
		// same four configuration steps.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(931, 1118));
        gridView1.setPadding(169,40,131,82);
		l.addView(gridView1);
		// The final statement of onCreate. After it returns the view tree is complete and is
		// measured and drawn by the framework, and no code changes it afterward.
		gridView1.setBackgroundColor(Color.parseColor("#31ced6"));

		
	}


}
