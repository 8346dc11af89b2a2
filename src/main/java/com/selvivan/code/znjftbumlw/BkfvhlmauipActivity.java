/*
 * Builds the activity's whole screen in code, without a layout resource. onCreate creates a
 * vertical LinearLayout that fills the window and makes it the content view. It then creates one
 * widget per field, gives each fixed pixel LayoutParams, pixel padding and a background, and
 * appends it to that root. Because every child goes into the same LinearLayout in call order, the
 * order of the blocks in onCreate is the top-to-bottom order on screen. No listeners, adapters,
 * ids or child views are attached to any widget, so each one behaves only as its platform default.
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
 * Holds the references to the widgets that onCreate builds; the fields are used only inside
 * onCreate while each widget is configured.
 */
public class BkfvhlmauipActivity extends Activity {


	/**
	 * The fields are package-private and stay null until onCreate runs. Each one is assigned
	 * exactly once there, to a newly constructed view. Their declaration order has no effect on
	 * the screen, which follows the order of the addView calls instead.
	 */
	SeekBar seekBar1;
	ViewFlipper viewFlipper7;
	CheckBox checkBox2;
	Switch switch2;
	FrameLayout frameLayout2;
	ToggleButton toggleButton1;
	RatingBar ratingBar3;
	TimePicker timePicker4;
	TableLayout tableLayout2;
	RatingBar ratingBar2;
	Spinner spinner1;
	Spinner spinner4;
	RelativeLayout relativeLayout1;
	ViewFlipper viewFlipper4;
	ImageView imageView1;
	LinearLayout linearLayout2;
	FrameLayout frameLayout1;
	LinearLayout linearLayout1;
	ToggleButton toggleButton3;
	CheckBox checkBox4;
	Button button5;
	TimePicker timePicker5;
	TextView textView2;
	Spinner spinner2;
	ToggleButton toggleButton2;
	EditText editText2;
	TableLayout tableLayout1;
	TableLayout tableLayout3;
	ViewFlipper viewFlipper3;
	Button button2;
	RadioButton radioButton1;
	ViewFlipper viewFlipper5;
	TimePicker timePicker1;
	RadioButton radioButton2;
	Button button3;
	Switch switch1;
	ProgressBar progressBar1;
	TimePicker timePicker3;
	TimePicker timePicker6;
	EditText editText1;
	ImageView imageView3;
	ImageView imageView2;
	RatingBar ratingBar1;
	CheckBox checkBox1;
	Spinner spinner3;
	TextView textView1;
	Button button1;
	ScrollView scrollView1;
	CheckBox checkBox3;
	ScrollView scrollView2;
	Button button4;
	TimePicker timePicker2;
	GridView gridView1;
	DatePicker datePicker1;
	ToggleButton toggleButton4;
	ViewFlipper viewFlipper1;
	ViewFlipper viewFlipper2;
	ViewFlipper viewFlipper6;
	Switch switch3;
	Switch switch4;
	Switch switch5;
	Switch switch6;
	ProgressBar progressBar2;
	RelativeLayout relativeLayout2;
	/**
	 * Runs when the activity instance is created; all view construction happens here, so none of
	 * the fields refer to a view before this method has run.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// super.onCreate must run first, because Activity checks that the superclass method was
		// called and throws otherwise; savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		
		
		// The root and every child below are created with this Activity as their Context, so all
		// views belong to this activity instance and are rebuilt from scratch each time onCreate
		// runs, for example after a configuration change.
		LinearLayout layout = new LinearLayout(this);
		// setContentView(View) installs the root with match-parent params of its own; the
		// setLayoutParams call that follows replaces them with an equivalent FrameLayout params
		// object, matching the FrameLayout the window places content views into.
		setContentView(layout);
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the content area in both
		// width and height.
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// 1 is LinearLayout.VERTICAL, so the children stack in a single column in the order they
		// are added; 0 would place them side by side in one row.
		layout.setOrientation(1);
		// Color.parseColor turns "#rrggbb" into an opaque ARGB int, so "#77cbd6" becomes
		// 0xFF77CBD6; a string that does not parse throws IllegalArgumentException, which would
		// abort onCreate before the remaining widgets are added.
		layout.setBackgroundColor(Color.parseColor("#77cbd6"));



		 // Each block below follows the same steps: create the widget, set its size, set its
		 // padding, add it to the root, then set its background. Setting the background after
		 // addView works because the change only invalidates the already attached view. Moving a
		 // block changes only that widget's vertical position.
		 seekBar1 = new SeekBar(this);
		 // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		 // units, so the physical size of this 1054 by 1365 SeekBar depends on screen density. No
		 // weight is given, so the widget keeps exactly these sizes instead of sharing leftover
		 // space.
		 seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1054, 1365));
		 // setPadding takes left, top, right and bottom in pixels. The content area is the size
		 // minus the padding, here 1054 - 90 - 5 = 959 pixels wide and 1365 - 113 - 133 = 1119
		 // pixels tall.
		 seekBar1.setPadding(90, 113, 5, 133);
         layout.addView(seekBar1);
         // setBackgroundColor replaces the widget's themed background drawable with a flat color;
         // the SeekBar's track and thumb are separate drawables and are still drawn on top.
         seekBar1.setBackgroundColor(Color.parseColor("#db41ac"));

		 switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(876, 626));
		switch1.setPadding(186, 135, 14, 65);
         layout.addView(switch1);
		// switch1 is the only child given a drawable object as its background instead of a flat
		// color. A new BackgroundDrawable is constructed for this call, so the instance is not
		// shared with another view.
		switch1.setBackground(new BackgroundDrawable());

		 // No value, range or text is set on this RatingBar or on any widget below, so each one
		 // starts in its platform default state.
		 ratingBar3 = new RatingBar(this);
		 ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1410, 1299));
		 ratingBar3.setPadding(101, 105, 86, 91);
         layout.addView(ratingBar3);
         ratingBar3.setBackgroundColor(Color.parseColor("#7956c2"));

		 timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(963, 1363));
		timePicker3.setPadding(49, 117, 113, 117);
         layout.addView(timePicker3);
         timePicker3.setBackgroundColor(Color.parseColor("#58120c"));

		 // This RadioButton is added straight to a LinearLayout rather than to a RadioGroup, so it
		 // is not mutually exclusive with radioButton1. Each one can be checked independently, and
		 // tapping a checked RadioButton does not uncheck it.
		 radioButton2 = new RadioButton(this);
		 radioButton2.setLayoutParams(new LinearLayout.LayoutParams(714, 730));
		 radioButton2.setPadding(141, 181, 126, 147);
         layout.addView(radioButton2);
         radioButton2.setBackgroundColor(Color.parseColor("#c9f2b3"));

		 // No text is set, so textView2 shows only its colored background; its vertical room for
		 // content is 161 - 44 - 36 = 81 pixels.
		 textView2 = new TextView(this);
		 textView2.setLayoutParams(new LinearLayout.LayoutParams(890, 161));
		 textView2.setPadding(131, 44, 17, 36);
         layout.addView(textView2);
         textView2.setBackgroundColor(Color.parseColor("#57f110"));

		 // viewFlipper1, like the ViewFlippers, LinearLayouts, RelativeLayouts, TableLayouts,
		 // FrameLayouts and ScrollViews added below, is an empty container. It draws only its
		 // background and padding until children are added to it.
		 viewFlipper1 = new ViewFlipper(this);
		 viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(753, 966));
		 viewFlipper1.setPadding(72, 41, 4, 46);
         layout.addView(viewFlipper1);
         viewFlipper1.setBackgroundColor(Color.parseColor("#07108c"));

		 // The Spinner has no adapter, so it lists no items. Its width of 68 is less than its left
		 // plus right padding of 33 + 177 = 210, which leaves no horizontal room for content.
		 spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(68, 392));
		spinner4.setPadding(33, 56, 177, 178);
         layout.addView(spinner4);
         spinner4.setBackgroundColor(Color.parseColor("#6915e2"));

		 // Without an adapter the GridView has no cells, but it still takes its full 929 by 1300
		 // pixel slot in the column.
		 gridView1 = new GridView(this);
		 gridView1.setLayoutParams(new LinearLayout.LayoutParams(929, 1300));
		 gridView1.setPadding(188, 186, 31, 25);
         layout.addView(gridView1);
         gridView1.setBackgroundColor(Color.parseColor("#f1a3ff"));

		 switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(247, 936));
		switch2.setPadding(99, 113, 84, 15);
         layout.addView(switch2);
         switch2.setBackgroundColor(Color.parseColor("#d2a57a"));

		 imageView2 = new ImageView(this);
		 imageView2.setLayoutParams(new LinearLayout.LayoutParams(763, 1324));
		 imageView2.setPadding(5, 99, 178, 130);
         layout.addView(imageView2);
         imageView2.setBackgroundColor(Color.parseColor("#9a7429"));

		 viewFlipper2 = new ViewFlipper(this);
		 viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(189, 1456));
		 viewFlipper2.setPadding(151, 137, 173, 199);
         layout.addView(viewFlipper2);
         viewFlipper2.setBackgroundColor(Color.parseColor("#cc6d0a"));

		 // A ScrollView scrolls only its own single child. The root is a plain LinearLayout, so it
		 // does not scroll: children whose running total of heights passes the window height are
		 // placed below its visible edge.
		 scrollView1 = new ScrollView(this);
		 scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1744, 1806));
		 scrollView1.setPadding(183, 181, 89, 154);
         layout.addView(scrollView1);
         scrollView1.setBackgroundColor(Color.parseColor("#8f9d57"));

		 // A TimePicker with no time set starts at the current time when it is constructed, just
		 // as the DatePicker below starts at today's date.
		 timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1279, 453));
		timePicker1.setPadding(193, 5, 18, 152);
         layout.addView(timePicker1);
         timePicker1.setBackgroundColor(Color.parseColor("#0ead43"));

		 timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(899, 1991));
		timePicker4.setPadding(194, 39, 187, 11);
         layout.addView(timePicker4);
         timePicker4.setBackgroundColor(Color.parseColor("#733792"));

		 toggleButton3 = new ToggleButton(this);
		 toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(138, 728));
		 toggleButton3.setPadding(145, 26, 88, 128);
         layout.addView(toggleButton3);
         toggleButton3.setBackgroundColor(Color.parseColor("#8e0e85"));

		 // editText2 is 10 pixels wide with 77 + 87 pixels of horizontal padding, so its text area
		 // has no width. The flat color also replaces the EditText background that normally draws
		 // its underline.
		 editText2 = new EditText(this);
		 editText2.setLayoutParams(new LinearLayout.LayoutParams(10, 1755));
		 editText2.setPadding(77, 117, 87, 41);
         layout.addView(editText2);
         editText2.setBackgroundColor(Color.parseColor("#f1f6c9"));

		 // setOrientation is not called on linearLayout1 or linearLayout2, so both keep
		 // LinearLayout's default horizontal orientation; this matters only once children are
		 // added to them.
		 linearLayout1 = new LinearLayout(this);
		 linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(235, 291));
		 linearLayout1.setPadding(137, 31, 49, 18);
         layout.addView(linearLayout1);
         linearLayout1.setBackgroundColor(Color.parseColor("#f85f0f"));

		 button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1562, 811));
		button5.setPadding(4, 68, 88, 10);
         layout.addView(button5);
         button5.setBackgroundColor(Color.parseColor("#817c94"));

		 // A ProgressBar built with only a Context uses the default indeterminate style, so it
		 // animates continuously without any progress value being set.
		 progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(370, 986));
		progressBar1.setPadding(61, 192, 73, 9);
         layout.addView(progressBar1);
         progressBar1.setBackgroundColor(Color.parseColor("#e0c455"));

		 // The ToggleButton shows its default on and off text, but the flat color replaces the
		 // background drawable that normally draws its state indicator.
		 toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(431, 1071));
		toggleButton1.setPadding(91, 50, 33, 97);
         layout.addView(toggleButton1);
         toggleButton1.setBackgroundColor(Color.parseColor("#cb939b"));

		 ratingBar2 = new RatingBar(this);
		 ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(803, 205));
		 ratingBar2.setPadding(138, 167, 117, 170);
         layout.addView(ratingBar2);
         ratingBar2.setBackgroundColor(Color.parseColor("#0ab145"));

		 checkBox4 = new CheckBox(this);
		 checkBox4.setLayoutParams(new LinearLayout.LayoutParams(978, 1484));
		 checkBox4.setPadding(137, 65, 146, 133);
         layout.addView(checkBox4);
         checkBox4.setBackgroundColor(Color.parseColor("#cbc146"));

		 timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1441, 1876));
		timePicker6.setPadding(152, 155, 36, 53);
         layout.addView(timePicker6);
         timePicker6.setBackgroundColor(Color.parseColor("#6358be"));

		 ratingBar1 = new RatingBar(this);
		 ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(369, 766));
		 ratingBar1.setPadding(191, 3, 106, 53);
         layout.addView(ratingBar1);
         ratingBar1.setBackgroundColor(Color.parseColor("#0ac70b"));

		 checkBox3 = new CheckBox(this);
		 checkBox3.setLayoutParams(new LinearLayout.LayoutParams(18, 1632));
		 checkBox3.setPadding(161, 140, 95, 187);
         layout.addView(checkBox3);
         checkBox3.setBackgroundColor(Color.parseColor("#1fcbc2"));

		 viewFlipper6 = new ViewFlipper(this);
		 viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1963, 1004));
		 viewFlipper6.setPadding(183, 182, 196, 127);
         layout.addView(viewFlipper6);
         viewFlipper6.setBackgroundColor(Color.parseColor("#616527"));

		 button2 = new Button(this);
		 button2.setLayoutParams(new LinearLayout.LayoutParams(1743, 127));
		 button2.setPadding(112, 84, 185, 159);
         layout.addView(button2);
         button2.setBackgroundColor(Color.parseColor("#30dc06"));

		 timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(274, 1850));
		timePicker5.setPadding(149, 161, 131, 147);
         layout.addView(timePicker5);
         timePicker5.setBackgroundColor(Color.parseColor("#cb9293"));

		 radioButton1 = new RadioButton(this);
		 radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1217, 278));
		 radioButton1.setPadding(131, 158, 184, 112);
         layout.addView(radioButton1);
         radioButton1.setBackgroundColor(Color.parseColor("#ec6e11"));

		 spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(408, 1793));
		spinner1.setPadding(122, 124, 54, 27);
         layout.addView(spinner1);
         spinner1.setBackgroundColor(Color.parseColor("#bf0c80"));

		 linearLayout2 = new LinearLayout(this);
		 linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1926, 727));
		 linearLayout2.setPadding(66, 57, 74, 108);
         layout.addView(linearLayout2);
         linearLayout2.setBackgroundColor(Color.parseColor("#257e48"));

		 imageView3 = new ImageView(this);
		 imageView3.setLayoutParams(new LinearLayout.LayoutParams(435, 391));
		 imageView3.setPadding(180, 17, 77, 92);
         layout.addView(imageView3);
         imageView3.setBackgroundColor(Color.parseColor("#9b4c08"));

		 datePicker1 = new DatePicker(this);
		 datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1706, 1660));
		 datePicker1.setPadding(190, 45, 137, 77);
         layout.addView(datePicker1);
         datePicker1.setBackgroundColor(Color.parseColor("#a8a2ab"));

		 switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1930, 108));
		switch6.setPadding(192, 192, 122, 124);
         layout.addView(switch6);
         switch6.setBackgroundColor(Color.parseColor("#12c78a"));

		 viewFlipper4 = new ViewFlipper(this);
		 viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1535, 632));
		 viewFlipper4.setPadding(187, 74, 105, 118);
         layout.addView(viewFlipper4);
         viewFlipper4.setBackgroundColor(Color.parseColor("#01f59f"));

		 relativeLayout1 = new RelativeLayout(this);
		 relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(470, 1609));
		 relativeLayout1.setPadding(49, 45, 10, 13);
         layout.addView(relativeLayout1);
         relativeLayout1.setBackgroundColor(Color.parseColor("#2f5f8e"));

		 viewFlipper7 = new ViewFlipper(this);
		 viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(742, 1212));
		 viewFlipper7.setPadding(63, 70, 85, 69);
         layout.addView(viewFlipper7);
         viewFlipper7.setBackgroundColor(Color.parseColor("#241997"));

		 switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1090, 370));
		switch5.setPadding(87, 186, 170, 71);
         layout.addView(switch5);
         switch5.setBackgroundColor(Color.parseColor("#06a406"));

		 switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(148, 766));
		switch3.setPadding(10, 95, 134, 193);
         layout.addView(switch3);
         switch3.setBackgroundColor(Color.parseColor("#cd6989"));

		 toggleButton2 = new ToggleButton(this);
		 toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(892, 371));
		 toggleButton2.setPadding(138, 195, 163, 88);
         layout.addView(toggleButton2);
         toggleButton2.setBackgroundColor(Color.parseColor("#2cc872"));

		 // A TableLayout with no TableRow children has no rows or columns to measure, so it draws
		 // only as its 958 by 642 colored box.
		 tableLayout2 = new TableLayout(this);
		 tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(958, 642));
		 tableLayout2.setPadding(85, 44, 165, 59);
         layout.addView(tableLayout2);
         tableLayout2.setBackgroundColor(Color.parseColor("#9bc1e6"));

		 progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1810, 597));
		progressBar2.setPadding(52, 43, 183, 102);
         layout.addView(progressBar2);
         progressBar2.setBackgroundColor(Color.parseColor("#fee7a5"));

		 tableLayout1 = new TableLayout(this);
		 tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(270, 644));
		 tableLayout1.setPadding(83, 94, 108, 64);
         layout.addView(tableLayout1);
         tableLayout1.setBackgroundColor(Color.parseColor("#8d4eac"));

		 scrollView2 = new ScrollView(this);
		 scrollView2.setLayoutParams(new LinearLayout.LayoutParams(279, 345));
		 scrollView2.setPadding(195, 163, 170, 66);
         layout.addView(scrollView2);
         scrollView2.setBackgroundColor(Color.parseColor("#18493f"));

		 timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1261, 938));
		timePicker2.setPadding(187, 179, 193, 68);
         layout.addView(timePicker2);
         timePicker2.setBackgroundColor(Color.parseColor("#98e65e"));

		 button4 = new Button(this);
		 button4.setLayoutParams(new LinearLayout.LayoutParams(700, 987));
		 button4.setPadding(117, 106, 66, 182);
         layout.addView(button4);
         button4.setBackgroundColor(Color.parseColor("#8eea0b"));

		 frameLayout1 = new FrameLayout(this);
		 frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(199, 1221));
		 frameLayout1.setPadding(117, 193, 172, 168);
         layout.addView(frameLayout1);
         frameLayout1.setBackgroundColor(Color.parseColor("#7063ac"));

		 // No text is set on this Switch, so it shows only its track and thumb; these are separate
		 // drawables, and the background color does not change them.
		 switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1320, 639));
		switch4.setPadding(147, 140, 136, 126);
         layout.addView(switch4);
         switch4.setBackgroundColor(Color.parseColor("#7326d3"));

		 tableLayout3 = new TableLayout(this);
		 tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(10, 1151));
		 tableLayout3.setPadding(113, 134, 125, 3);
         layout.addView(tableLayout3);
         tableLayout3.setBackgroundColor(Color.parseColor("#4a3025"));

		 viewFlipper5 = new ViewFlipper(this);
		 viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1905, 1365));
		 viewFlipper5.setPadding(120, 61, 22, 65);
         layout.addView(viewFlipper5);
         viewFlipper5.setBackgroundColor(Color.parseColor("#ecd9cb"));

		 frameLayout2 = new FrameLayout(this);
		 frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(56, 237));
		 frameLayout2.setPadding(156, 117, 143, 115);
         layout.addView(frameLayout2);
         frameLayout2.setBackgroundColor(Color.parseColor("#19ff20"));

		 // No id is assigned to editText1 or to any other widget. The framework saves and restores
		 // a view's state, such as typed text or checked state, only for views that have an id. So
		 // anything typed or toggled here is lost when the activity is recreated.
		 editText1 = new EditText(this);
		 editText1.setLayoutParams(new LinearLayout.LayoutParams(1936, 1767));
		 editText1.setPadding(7, 46, 143, 79);
         layout.addView(editText1);
         editText1.setBackgroundColor(Color.parseColor("#0ac628"));

		 relativeLayout2 = new RelativeLayout(this);
		 // relativeLayout2 is 29 pixels tall while its vertical padding is 65 + 76 = 141 pixels.
		 // The view is still drawn exactly 29 pixels tall, because the exact height in its
		 // LayoutParams sets its size whatever the padding.
		 relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(834, 29));
		 relativeLayout2.setPadding(67, 65, 136, 76);
         layout.addView(relativeLayout2);
         relativeLayout2.setBackgroundColor(Color.parseColor("#4824e4"));

		 toggleButton4 = new ToggleButton(this);
		 toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(530, 776));
		 toggleButton4.setPadding(41, 149, 19, 107);
         layout.addView(toggleButton4);
         toggleButton4.setBackgroundColor(Color.parseColor("#69f4f7"));

		 textView1 = new TextView(this);
		 textView1.setLayoutParams(new LinearLayout.LayoutParams(555, 1927));
		 textView1.setPadding(150, 98, 47, 189);
         layout.addView(textView1);
         textView1.setBackgroundColor(Color.parseColor("#fb6a1f"));

		 button1 = new Button(this);
		 button1.setLayoutParams(new LinearLayout.LayoutParams(674, 310));
		 button1.setPadding(173, 64, 9, 153);
         layout.addView(button1);
         button1.setBackgroundColor(Color.parseColor("#54ef06"));

		 button3 = new Button(this);
		 button3.setLayoutParams(new LinearLayout.LayoutParams(859, 254));
		 button3.setPadding(191, 190, 69, 121);
         layout.addView(button3);
         button3.setBackgroundColor(Color.parseColor("#c5aeb7"));

		 imageView1 = new ImageView(this);
		 imageView1.setLayoutParams(new LinearLayout.LayoutParams(1185, 1831));
		 imageView1.setPadding(54, 194, 107, 176);
         layout.addView(imageView1);
         imageView1.setBackgroundColor(Color.parseColor("#300863"));

		 checkBox1 = new CheckBox(this);
		 checkBox1.setLayoutParams(new LinearLayout.LayoutParams(938, 1103));
		 checkBox1.setPadding(177, 192, 86, 114);
         layout.addView(checkBox1);
         checkBox1.setBackgroundColor(Color.parseColor("#f719c1"));

		 spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1679, 398));
		spinner3.setPadding(26, 122, 102, 24);
         layout.addView(spinner3);
         spinner3.setBackgroundColor(Color.parseColor("#9da900"));

		 viewFlipper3 = new ViewFlipper(this);
		 viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(737, 1136));
		 viewFlipper3.setPadding(178, 44, 62, 78);
         layout.addView(viewFlipper3);
         viewFlipper3.setBackgroundColor(Color.parseColor("#b01045"));

		 checkBox2 = new CheckBox(this);
		 checkBox2.setLayoutParams(new LinearLayout.LayoutParams(527, 774));
		 checkBox2.setPadding(61, 106, 144, 99);
         layout.addView(checkBox2);
         checkBox2.setBackgroundColor(Color.parseColor("#15b24a"));

		 // spinner2 is the last child added, so it sits at the bottom of the column; a widget
		 // appended after this block would appear below it.
		 spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1117, 113));
		spinner2.setPadding(58, 135, 100, 76);
         layout.addView(spinner2);
         spinner2.setBackgroundColor(Color.parseColor("#93e667"));
	}
}
