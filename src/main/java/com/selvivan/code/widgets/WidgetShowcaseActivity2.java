/*
 * Builds a screen entirely in code, with no XML layout, by stacking Android widgets in one
 * vertical LinearLayout that becomes the activity's content view. onCreate creates that root and
 * then repeats the same steps for each widget: it constructs the widget with the activity as
 * Context, gives it fixed pixel LinearLayout.LayoutParams, sets its padding, adds it to the root
 * and sets its background. Each widget is also kept in a field, so the fields and the root's child
 * list hold the same objects. On-screen order is the order of the addView calls. No listener,
 * adapter, id or child view is given to any widget here, so what appears is each widget's default
 * look over its background, sized by the numbers below.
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
 * Its only state is the widget fields below, which stay null until onCreate runs and are each
 * assigned exactly once there.
 */
public class WidgetShowcaseActivity2 extends Activity
{
	/**
	 * These package-private fields hold one widget each, and their numbering does not follow
	 * creation order: timePicker2 is added before timePicker1, and linearLayout5 before
	 * linearLayout4. Find a widget's screen position from its place in onCreate, not from its
	 * number.
	 */
	EditText			editText1;
	RadioButton			radioButton1;
	ListView			listView1;
	GridView			gridView1;
	RelativeLayout		relativeLayout1;
	ScrollView			scrollView1;
	ListView    		listView2;
	TableLayout			tableLayout1;
	GridView			gridView2;
	TableLayout			tableLayout2;
	GridView			gridView3;
	CheckBox			checkBox1;
	RelativeLayout		relativeLayout2;
	TableLayout			tableLayout3;
	LinearLayout		linearLayout1;
	EditText			editText2;
	SeekBar				seekBar1;
	ViewFlipper			viewFlipper1;
	Switch				switch1;
	CheckBox			checkBox2;
	CheckBox			checkBox3;
	FrameLayout			frameLayout1;
	TimePicker			timePicker2;
	RadioButton			radioButton2;
	DatePicker 			datePicker1;
	Switch				switch2;
	RelativeLayout		relativeLayout3;
	CheckBox			checkBox4;
	LinearLayout		linearLayout2;
	LinearLayout		linearLayout3;
	Switch				switch3;
	ToggleButton		toggleButton1;
	ImageView			imageView1;
	CheckBox			checkBox5;
	DatePicker 			datePicker2;
	ScrollView			scrollView2;
	RelativeLayout		relativeLayout4;
	FrameLayout			frameLayout2;
	GridView			gridView4;
	RelativeLayout		relativeLayout5;
	RelativeLayout		relativeLayout6;
	FrameLayout			frameLayout3;
	DatePicker 			datePicker3;
	RelativeLayout		relativeLayout7;
	TimePicker			timePicker1;
	LinearLayout		linearLayout5;
	ViewFlipper			viewFlipper2;
	Spinner				spinner1;
	DatePicker 			datePicker4;
	TimePicker			timePicker3;
	CheckBox			checkBox6;
	Button      		button1;
	SeekBar				seekBar2;
	CheckBox			checkBox7;
	ListView 			listView3;
	TimePicker			timePicker4;
	LinearLayout		linearLayout4;
	GridView			gridView5;
	ListView			listView4;
	FrameLayout			frameLayout4;
	TextView			textView1;
	TimePicker			timePicker5;
	RatingBar			ratingBar1;
	EditText			editText3;
	Switch				switch4;
	RelativeLayout		relativeLayout8;
	EditText			editText4;
	DatePicker 			datePicker5;
	LinearLayout		linearLayout6;
	GridView			gridView6;
	ViewFlipper			viewFlipper3;
	/**
	 * The marker comments below and in onCreate hold no code; in onCreate each widget block sits
	 * between a START and an END marker that names its widget type.
	 */
	DatePicker 			datePicker6;
	//ANDROID_VARIABLE_DECLEAR_END

	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Activity requires this superclass call. None of the views built after it gets an id, so
        // the framework's automatic view-state saving skips them, and after a recreation such as a
        // rotation every widget comes back in its default state.
        super.onCreate(savedInstanceState);

		//레이아웃 생성
		LinearLayout baseLayout = new LinearLayout(this);
		// The root is attached before it has any children. Each later addView only requests a
		// layout, and nothing is measured or drawn until onCreate returns, so adding children
		// after this call gives the same result as adding them before it.
		setContentView(baseLayout); //컨텐트뷰로 출력
		// Replaces the params that setContentView gave the root with FrameLayout params, the type
		// its parent content frame uses; both sides are MATCH_PARENT, so the root fills the
		// window.
		baseLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks each child below the previous one at the left edge, in
		// addView order. Nothing around the root scrolls, so children are laid out past the bottom
		// of the window once the running height passes it: the first four heights, 326 + 661 + 435
		// + 1192, already total 2614 pixels.
		baseLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a six-digit #RRGGBB string as fully opaque; a malformed string would
		// throw IllegalArgumentException and end onCreate at that line.
		baseLayout.setBackgroundColor(Color.parseColor("#79a079"));

		//ANDROID_CODE_START
		//ANDROID_LINE_EDITTEXT_START
		editText1 = new EditText(this);
		// The LinearLayout.LayoutParams(width, height) constructor takes raw pixels, not dp, so
		// this 1894 by 326 box covers a different share of the screen on devices of different
		// density. Weight stays 0, so the root gives the child exactly this size instead of
		// sharing space by weight.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1894,326));
		// setPadding takes left, top, right and bottom in pixels and replaces the padding that
		// EditText's default background applied in the constructor.
		editText1.setPadding(130,151,40,190);
		// addView(View) keeps the params set above, because they are already the
		// LinearLayout.LayoutParams type baseLayout checks for; this becomes child index 0.
		baseLayout.addView(editText1);
		// The ColorDrawable installed by setBackgroundColor reports no padding, so the padding set
		// above survives the background change.
		editText1.setBackgroundColor(Color.parseColor("#ef9d15"));
		//ANDROID_LINE_EDITTEXT_END

		//ANDROID_LINE_RADIOBUTTON_START
		radioButton1 = new RadioButton(this);
		// The content area is the box minus the padding: 1473 - (147 + 27) = 1299 pixels wide and
		// 661 - (194 + 130) = 337 pixels tall, and the radio button draws inside that area.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1473,661));
		radioButton1.setPadding(147,194,27,130);
		// This is child index 1. Outside a RadioGroup, a click checks this button but a second
		// click does not uncheck it, because RadioButton only toggles from the unchecked state.
		baseLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#3fea26"));
		//ANDROID_LINE_RADIOBUTTON_END

		//ANDROID_LINE_LISTVIEW_START
		listView1 = new ListView(this);
		// With no adapter set, the ListView has zero rows, so only its background shows inside the
		// 184 by 435 pixel box.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(184,435));
		listView1.setPadding(90,26,10,34);
		baseLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#2737b7"));
		//ANDROID_LINE_LISTVIEW_END

		//ANDROID_LINE_GRIDVIEW_START
		gridView1 = new GridView(this);
		// The GridView has no adapter either, so it shows no cells. The stack is already 326 + 661
		// + 435 = 1422 pixels tall above this 1192-pixel grid.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(559,1192));
		gridView1.setPadding(18,74,16,50);
		baseLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#4f2227"));
		//ANDROID_LINE_GRIDVIEW_END

		//ANDROID_LINE_RELATIVELAYOUT_START
		relativeLayout1 = new RelativeLayout(this);
		// No children are added to this container, so its padding only shrinks an empty content
		// area and what shows is the 631 by 109 background.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(631,109));
		relativeLayout1.setPadding(48,76,172,13);
		baseLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#023abb"));
		//ANDROID_LINE_RELATIVELAYOUT_END

		//ANDROID_LINE_SCROLLVIEW_START
		scrollView1 = new ScrollView(this);
		// With no child, the ScrollView has nothing to scroll, and its own scrolling does not make
		// baseLayout scrollable.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(548,1886));
		scrollView1.setPadding(61,97,38,128);
		baseLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#0e438f"));
		//ANDROID_LINE_SCROLLVIEW_END

		//ANDROID_LINE_LISTVIEW_START
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(86,1112));
		listView2.setPadding(110,16,198,155);
		baseLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#04314c"));
		//ANDROID_LINE_LISTVIEW_END

		//ANDROID_LINE_TABLELAYOUT_START
		tableLayout1 = new TableLayout(this);
		// TableLayout arranges rows from its child views; none are added here, so only its box and
		// background appear.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1933,531));
		tableLayout1.setPadding(78,175,173,37);
		baseLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#2d317c"));
		//ANDROID_LINE_TABLELAYOUT_END

		//ANDROID_LINE_GRIDVIEW_START
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1070,1861));
		gridView2.setPadding(44,162,75,138);
		baseLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#0ea989"));
		//ANDROID_LINE_GRIDVIEW_END

		//ANDROID_LINE_TABLELAYOUT_START
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1531,811));
		tableLayout2.setPadding(169,142,0,85);
		baseLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#d0d64b"));
		//ANDROID_LINE_TABLELAYOUT_END

		//ANDROID_LINE_GRIDVIEW_START
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1240,540));
		gridView3.setPadding(49,114,119,37);
		baseLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#a9bd16"));
		//ANDROID_LINE_GRIDVIEW_END

		//ANDROID_LINE_CHECKBOX_START
		checkBox1 = new CheckBox(this);
		// CheckBox keeps its default button drawable. setBackgroundColor replaces only the
		// background behind it, so the box and checkmark still draw on top of the color.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(928,532));
		checkBox1.setPadding(170,74,157,13);
		baseLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#c0bd71"));
		//ANDROID_LINE_CHECKBOX_END

		//ANDROID_LINE_RELATIVELAYOUT_START
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1774,594));
		relativeLayout2.setPadding(123,72,136,60);
		baseLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#a89462"));
		//ANDROID_LINE_RELATIVELAYOUT_END

		//ANDROID_LINE_TABLELAYOUT_START
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1536,742));
		tableLayout3.setPadding(11,33,131,172);
		baseLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#cfeaae"));
		//ANDROID_LINE_TABLELAYOUT_END

		//ANDROID_LINE_LINEARLAYOUT_START
		linearLayout1 = new LinearLayout(this);
		// A LinearLayout defaults to horizontal orientation, unlike baseLayout, which is set to
		// vertical. With no children here, that default has no visible effect.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1695,771));
		linearLayout1.setPadding(74,65,119,148);
		baseLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#01e3ff"));
		//ANDROID_LINE_LINEARLAYOUT_END

		//ANDROID_LINE_EDITTEXT_START
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1154,549));
		editText2.setPadding(85,163,132,21);
		baseLayout.addView(editText2);
		// Unlike its siblings, this widget gets a BackgroundDrawable drawable instead of a color.
		// It is set after setPadding. If the drawable reports its own padding through getPadding,
		// that padding replaces the values set on the line above.
		editText2.setBackground(new BackgroundDrawable());
		//ANDROID_LINE_EDITTEXT_END

		//ANDROID_LINE_SEEKBAR_START
		seekBar1 = new SeekBar(this);
		// SeekBar starts at progress 0 of its default maximum of 100. No change listener is set,
		// so dragging moves only the drawn thumb.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1324,310));
		seekBar1.setPadding(15,165,17,105);
		baseLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#347032"));
		//ANDROID_LINE_SEEKBAR_END

		//ANDROID_LINE_VIEWFLIPPER_START
		viewFlipper1 = new ViewFlipper(this);
		// With no children, the ViewFlipper has nothing to flip, and auto-start is off by default,
		// so the view stays static.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1529,946));
		viewFlipper1.setPadding(95,161,85,178);
		baseLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#aab257"));
		//ANDROID_LINE_VIEWFLIPPER_END

		//ANDROID_LINE_SWITCH_START
		switch1 = new Switch(this);
		// The Switch starts unchecked, and its state is neither read nor saved anywhere in this
		// activity.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1681,816));
		switch1.setPadding(36,17,83,58);
		baseLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#e33dc0"));
		//ANDROID_LINE_SWITCH_END

		//ANDROID_LINE_CHECKBOX_START
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1770,804));
		checkBox2.setPadding(71,160,189,158);
		baseLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#38c347"));
		//ANDROID_LINE_CHECKBOX_END

		//ANDROID_LINE_CHECKBOX_START
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1377,1367));
		checkBox3.setPadding(70,22,120,184);
		baseLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#1b3fd4"));
		//ANDROID_LINE_CHECKBOX_END

		//ANDROID_LINE_FRAMELAYOUT_START
		frameLayout1 = new FrameLayout(this);
		// The height is 90 and the vertical padding 6 + 36 = 42, leaving a 48-pixel-tall content
		// area.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1392,90));
		frameLayout1.setPadding(162,6,173,36);
		baseLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#61be5c"));
		//ANDROID_LINE_FRAMELAYOUT_END

		//ANDROID_LINE_TIMEPICKER_START
		timePicker2 = new TimePicker(this);
		// This is the first TimePicker added even though it is numbered 2. Like every TimePicker
		// here, it opens on the current time.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(806,678));
		timePicker2.setPadding(105,136,45,81);
		baseLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#262cee"));
		//ANDROID_LINE_TIMEPICKER_END

		//ANDROID_LINE_RADIOBUTTON_START
		radioButton2 = new RadioButton(this);
		// At 1920 pixels, this is the tallest height given to any widget in this activity.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1303,1920));
		radioButton2.setPadding(162,16,115,125);
		baseLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#c523ba"));
		//ANDROID_LINE_RADIOBUTTON_END

		//ANDROID_LINE_DATEPICKER_START
		datePicker1 = new DatePicker(this);
		// The DatePicker opens on the current date, and nothing in this activity reads the date
		// the user picks.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1452,1636));
		datePicker1.setPadding(176,97,98,97);
		baseLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#236286"));
		//ANDROID_LINE_DATEPICKER_END

		//ANDROID_LINE_SWITCH_START
		switch2 = new Switch(this);
		// At 1997 pixels, this is the widest box here. On a screen narrower than that, the root
		// clips the part past its right edge, because children are clipped to their parent by
		// default.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1997,201));
		switch2.setPadding(166,186,151,29);
		baseLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#b0a433"));
		//ANDROID_LINE_SWITCH_END

		//ANDROID_LINE_RELATIVELAYOUT_START
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1378,1540));
		relativeLayout3.setPadding(121,91,9,1);
		baseLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#181fae"));
		//ANDROID_LINE_RELATIVELAYOUT_END

		//ANDROID_LINE_CHECKBOX_START
		checkBox4 = new CheckBox(this);
		// The box is 481 pixels wide, and the horizontal padding of 99 + 172 = 271 leaves 210
		// pixels for the check mark and its empty label.
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(481,1300));
		checkBox4.setPadding(99,124,172,153);
		baseLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#e8fa58"));
		//ANDROID_LINE_CHECKBOX_END

		//ANDROID_LINE_LINEARLAYOUT_START
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1033,224));
		linearLayout2.setPadding(196,179,45,131);
		baseLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#0fd7d3"));
		//ANDROID_LINE_LINEARLAYOUT_END

		//ANDROID_LINE_LINEARLAYOUT_START
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(516,631));
		linearLayout3.setPadding(116,103,40,199);
		baseLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#c9b3ff"));
		//ANDROID_LINE_LINEARLAYOUT_END

		//ANDROID_LINE_SWITCH_START
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1075,940));
		switch3.setPadding(165,118,117,58);
		baseLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#2cc5ea"));
		//ANDROID_LINE_SWITCH_END

		//ANDROID_LINE_TOGGLEBUTTON_START
		toggleButton1 = new ToggleButton(this);
		// ToggleButton looks for its on/off indicator inside a layer of its background drawable.
		// The ColorDrawable set below has no such layer, so when the button is toggled only its
		// text changes.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1932,1653));
		toggleButton1.setPadding(108,144,96,168);
		baseLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#4823da"));
		//ANDROID_LINE_TOGGLEBUTTON_END

		//ANDROID_LINE_IMAGEVIEW_START
		imageView1 = new ImageView(this);
		// No image is set, so the background color and the padded box are all that this ImageView
		// shows.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1734,1416));
		imageView1.setPadding(70,94,183,5);
		baseLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#e5a7df"));
		//ANDROID_LINE_IMAGEVIEW_END

		//ANDROID_LINE_CHECKBOX_START
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(604,666));
		checkBox5.setPadding(103,82,93,175);
		baseLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#3ce885"));
		//ANDROID_LINE_CHECKBOX_END

		//ANDROID_LINE_DATEPICKER_START
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(935,924));
		datePicker2.setPadding(158,124,37,75);
		baseLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#f74969"));
		//ANDROID_LINE_DATEPICKER_END

		//ANDROID_LINE_SCROLLVIEW_START
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1310,604));
		scrollView2.setPadding(102,159,122,50);
		baseLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#7224b6"));
		//ANDROID_LINE_SCROLLVIEW_END

		//ANDROID_LINE_RELATIVELAYOUT_START
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(96,1868));
		relativeLayout4.setPadding(134,190,195,71);
		baseLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#678f28"));
		//ANDROID_LINE_RELATIVELAYOUT_END

		//ANDROID_LINE_FRAMELAYOUT_START
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(298,1146));
		frameLayout2.setPadding(80,14,44,111);
		baseLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#f4b58a"));
		//ANDROID_LINE_FRAMELAYOUT_END

		//ANDROID_LINE_GRIDVIEW_START
		gridView4 = new GridView(this);
		// The top padding is 1 pixel; as with the other grids, no cells fill the padded area.
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1899,1285));
		gridView4.setPadding(135,1,184,20);
		baseLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#814cc7"));
		//ANDROID_LINE_GRIDVIEW_END

		//ANDROID_LINE_RELATIVELAYOUT_START
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1197,719));
		relativeLayout5.setPadding(146,116,114,31);
		baseLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#6f44e5"));
		//ANDROID_LINE_RELATIVELAYOUT_END

		//ANDROID_LINE_RELATIVELAYOUT_START
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1782,253));
		relativeLayout6.setPadding(37,62,97,89);
		baseLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#2f8b88"));
		//ANDROID_LINE_RELATIVELAYOUT_END

		//ANDROID_LINE_FRAMELAYOUT_START
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1411,895));
		frameLayout3.setPadding(80,102,195,165);
		baseLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#899a41"));
		//ANDROID_LINE_FRAMELAYOUT_END

		//ANDROID_LINE_DATEPICKER_START
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(637,1749));
		datePicker3.setPadding(96,64,34,132);
		baseLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#48be33"));
		//ANDROID_LINE_DATEPICKER_END

		//ANDROID_LINE_RELATIVELAYOUT_START
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(765,839));
		relativeLayout7.setPadding(98,91,179,102);
		baseLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#8da8c6"));
		//ANDROID_LINE_RELATIVELAYOUT_END

		//ANDROID_LINE_TIMEPICKER_START
		timePicker1 = new TimePicker(this);
		// timePicker1 is added after timePicker2 and timePicker3's predecessors above, so it sits
		// lower on screen despite its lower number.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1220,1720));
		timePicker1.setPadding(14,154,110,9);
		baseLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#56ec29"));
		//ANDROID_LINE_TIMEPICKER_END

		//ANDROID_LINE_LINEARLAYOUT_START
		linearLayout5 = new LinearLayout(this);
		// linearLayout5 is added here, ahead of linearLayout4, which comes further down the stack.
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(125,1824));
		linearLayout5.setPadding(9,54,183,81);
		baseLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#5365b4"));
		//ANDROID_LINE_LINEARLAYOUT_END

		//ANDROID_LINE_VIEWFLIPPER_START
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1979,748));
		viewFlipper2.setPadding(3,52,130,195);
		baseLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#046694"));
		//ANDROID_LINE_VIEWFLIPPER_END

		//ANDROID_LINE_SPINNER_START
		spinner1 = new Spinner(this);
		// With no adapter, the Spinner has no items to show or select, and tapping it opens
		// nothing to choose from.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(454,1019));
		spinner1.setPadding(71,120,189,46);
		baseLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#812ede"));
		//ANDROID_LINE_SPINNER_END

		//ANDROID_LINE_DATEPICKER_START
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1960,1103));
		datePicker4.setPadding(138,110,95,24);
		baseLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#76889c"));
		//ANDROID_LINE_DATEPICKER_END

		//ANDROID_LINE_TIMEPICKER_START
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1966,277));
		timePicker3.setPadding(131,9,29,34);
		baseLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#822551"));
		//ANDROID_LINE_TIMEPICKER_END

		//ANDROID_LINE_CHECKBOX_START
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(865,442));
		checkBox6.setPadding(18,82,117,152);
		baseLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#92d09e"));
		//ANDROID_LINE_CHECKBOX_END

		//ANDROID_LINE_BUTTON_START
		button1 = new Button(this);
		// setBackgroundColor below replaces Button's default state-list background with a plain
		// color, so a press gives no visual feedback, and no click listener is set.
		button1.setLayoutParams(new LinearLayout.LayoutParams(60,995));
		button1.setPadding(36,70,68,56);
		baseLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#4a3547"));
		//ANDROID_LINE_BUTTON_END

		//ANDROID_LINE_SEEKBAR_START
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1391,656));
		seekBar2.setPadding(154,116,57,53);
		baseLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#746406"));
		//ANDROID_LINE_SEEKBAR_END

		//ANDROID_LINE_CHECKBOX_START
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(682,533));
		checkBox7.setPadding(58,19,108,136);
		baseLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#7c15d0"));
		//ANDROID_LINE_CHECKBOX_END

		//ANDROID_LINE_LISTVIEW_START
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(365,270));
		listView3.setPadding(38,60,160,91);
		baseLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#45e31a"));
		//ANDROID_LINE_LISTVIEW_END

		//ANDROID_LINE_TIMEPICKER_START
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1956,1718));
		timePicker4.setPadding(161,153,93,154);
		baseLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#0bba3d"));
		//ANDROID_LINE_TIMEPICKER_END

		//ANDROID_LINE_LINEARLAYOUT_START
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1128,698));
		linearLayout4.setPadding(168,121,114,120);
		baseLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#e9d5b2"));
		//ANDROID_LINE_LINEARLAYOUT_END

		//ANDROID_LINE_GRIDVIEW_START
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1351,1640));
		gridView5.setPadding(53,39,32,130);
		baseLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#1a80ea"));
		//ANDROID_LINE_GRIDVIEW_END

		//ANDROID_LINE_LISTVIEW_START
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1565,1591));
		listView4.setPadding(0,23,137,195);
		baseLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#effed0"));
		//ANDROID_LINE_LISTVIEW_END

		//ANDROID_LINE_FRAMELAYOUT_START
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(356,299));
		frameLayout4.setPadding(15,179,39,124);
		baseLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#d77847"));
		//ANDROID_LINE_FRAMELAYOUT_END

		//ANDROID_LINE_TEXTVIEW_START
		textView1 = new TextView(this);
		// A TextView with no text set would measure small on its own, but these exact 895 by 654
		// params keep its box at that size regardless.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(895,654));
		textView1.setPadding(182,48,169,16);
		baseLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#cceb4e"));
		//ANDROID_LINE_TEXTVIEW_END

		//ANDROID_LINE_TIMEPICKER_START
		timePicker5 = new TimePicker(this);
		// This is the last of the five TimePickers in the stack; each one gets its own exact box,
		// and none shares state with another.
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1036,1413));
		timePicker5.setPadding(88,105,199,144);
		baseLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#9fff91"));
		//ANDROID_LINE_TIMEPICKER_END

		//ANDROID_LINE_RATINGBAR_START
		ratingBar1 = new RatingBar(this);
		// RatingBar shows five stars by default and takes touch input, because indicator mode is
		// not turned on.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(511,902));
		ratingBar1.setPadding(107,37,22,168);
		baseLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#9ac18c"));
		//ANDROID_LINE_RATINGBAR_END

		//ANDROID_LINE_EDITTEXT_START
		editText3 = new EditText(this);
		// This EditText's box is 1706 pixels tall; with its top padding of 193, the text line
		// starts that far below the box's top edge.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(850,1706));
		editText3.setPadding(18,193,142,78);
		baseLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#b3c3bb"));
		//ANDROID_LINE_EDITTEXT_END

		//ANDROID_LINE_SWITCH_START
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1762,555));
		switch4.setPadding(100,13,25,132);
		baseLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#72d482"));
		//ANDROID_LINE_SWITCH_END

		//ANDROID_LINE_RELATIVELAYOUT_START
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1149,1908));
		relativeLayout8.setPadding(50,188,134,162);
		baseLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#226be1"));
		//ANDROID_LINE_RELATIVELAYOUT_END

		//ANDROID_LINE_EDITTEXT_START
		editText4 = new EditText(this);
		// Like the other EditTexts, this one can take focus and raise the soft keyboard when
		// tapped, even though no text or hint is set.
		editText4.setLayoutParams(new LinearLayout.LayoutParams(895,153));
		editText4.setPadding(191,146,19,121);
		baseLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#04c6a5"));
		//ANDROID_LINE_EDITTEXT_END

		//ANDROID_LINE_DATEPICKER_START
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(611,1738));
		datePicker5.setPadding(1,151,89,103);
		baseLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#80d095"));
		//ANDROID_LINE_DATEPICKER_END

		//ANDROID_LINE_LINEARLAYOUT_START
		linearLayout6 = new LinearLayout(this);
		// The padding is 4 pixels on the left and bottom but 146 on top and 121 on the right, so
		// the empty content area sits toward the lower left of the box.
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1310,673));
		linearLayout6.setPadding(4,146,121,4);
		baseLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#8c3134"));
		//ANDROID_LINE_LINEARLAYOUT_END

		//ANDROID_LINE_GRIDVIEW_START
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1024,844));
		gridView6.setPadding(199,196,51,70);
		baseLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#1af936"));
		//ANDROID_LINE_GRIDVIEW_END

		//ANDROID_LINE_VIEWFLIPPER_START
		viewFlipper3 = new ViewFlipper(this);
		// The horizontal padding of 70 + 199 = 269 leaves 62 pixels of content width inside this
		// 331-pixel box.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(331,656));
		viewFlipper3.setPadding(70,186,199,38);
		baseLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#299356"));
		//ANDROID_LINE_VIEWFLIPPER_END

		//ANDROID_LINE_DATEPICKER_START
		datePicker6 = new DatePicker(this);
		// This is the last child, at index 71 of baseLayout. Inserting a widget block anywhere
		// above shifts the child index of every block after it.
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(861,1524));
		datePicker6.setPadding(47,110,28,87);
		baseLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#96a5d6"));
		//ANDROID_LINE_DATEPICKER_END

		//ANDROID_CODE_END
    }
}
