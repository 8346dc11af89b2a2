/*
 * Builds the whole screen in code, with no layout resource. onCreate makes one vertical
 * LinearLayout the content view, then creates 74 widgets and containers and appends each to that
 * root in a fixed sequence. Every child gets an explicit pixel width and height, four pixel
 * paddings and a background. Each child is also kept in a same-named field of the activity. No
 * children are placed inside the child containers, no adapters or listeners are attached, and the
 * root does not scroll, so the order of the addView calls alone decides where each view lands.
 */
package com.selvivan.code.dhsgloiopg;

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

public class ZomgybaxobvActivity extends Activity {
    
    /**
     * Each field is assigned once in onCreate to the view created for it and is null until then.
     * Declaration order here differs from creation order, which follows the addView sequence
     * below, so a field's position in this list says nothing about where its view appears on
     * screen.
     */
    GridView gridView2;
	DatePicker datePicker2;
	Spinner spinner4;
	EditText editText1;
	Spinner spinner1;
	Switch switch1;
	TableLayout tableLayout4;
	RatingBar ratingBar4;
	GridView gridView4;
	ScrollView scrollView2;
	ImageView imageView1;
	Switch switch4;
	RatingBar ratingBar3;
	TextView textView2;
	RelativeLayout relativeLayout5;
	TimePicker timePicker1;
	TableLayout tableLayout3;
	SeekBar seekBar1;
	Spinner spinner3;
	ImageView imageView4;
	RelativeLayout relativeLayout4;
	ProgressBar progressBar1;
	LinearLayout linearLayout3;
	ScrollView scrollView3;
	ImageView imageView2;
	CheckBox checkBox1;
	ViewFlipper viewFlipper1;
	ToggleButton toggleButton1;
	ProgressBar progressBar3;
	ViewFlipper viewFlipper2;
	Button button3;
	GridView gridView1;
	Spinner spinner2;
	TextView textView1;
	FrameLayout frameLayout6;
	CheckBox checkBox2;
	RelativeLayout relativeLayout3;
	TextView textView3;
	RatingBar ratingBar2;
	ScrollView scrollView1;
	ImageView imageView3;
	LinearLayout linearLayout4;
	ProgressBar progressBar2;
	FrameLayout frameLayout3;
	TableLayout tableLayout2;
	TextView textView4;
	LinearLayout linearLayout2;
	FrameLayout frameLayout5;
	ListView listView2;
	RelativeLayout relativeLayout2;
	TimePicker timePicker2;
	FrameLayout frameLayout1;
	ListView listView3;
	Switch switch3;
	SeekBar seekBar2;
	SeekBar seekBar3;
	TimePicker timePicker3;
	CheckBox checkBox3;
	RadioButton radioButton1;
	GridView gridView3;
	FrameLayout frameLayout4;
	DatePicker datePicker1;
	RatingBar ratingBar5;
	RatingBar ratingBar1;
	Button button4;
	Button button1;
	TableLayout tableLayout1;
	FrameLayout frameLayout2;
	ListView listView1;
	Switch switch2;
	LinearLayout linearLayout1;
	ToggleButton toggleButton2;
	RelativeLayout relativeLayout1;
	Button button2;
	
	/**
	 * Runs once for each activity instance, so every recreation builds a fresh view tree and
	 * overwrites all the fields. None of the views is given an id, so the framework's automatic
	 * view-state restore has no views to match saved state against.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    // The superclass call must come first, because Activity checks that it was reached and
	    // throws SuperNotCalledException otherwise.
	    super.onCreate(savedInstanceState);
		
		// The root is created with this activity as its Context, as is every child below, so all
		// of them take default widget styling from the activity's theme.
		LinearLayout l = new LinearLayout(this);
		// setContentView puts l inside the window's content frame, which is a FrameLayout. That is
		// why the params set next are FrameLayout.LayoutParams, not the LinearLayout kind used for
		// the children.
		setContentView(l);
		// MATCH_PARENT in both directions makes the root fill the content frame. Children whose
		// heights add up to more than that are not scrolled into view, because l is a plain
		// LinearLayout.
		l.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL stacks children top to bottom in the order they are added, each starting at the
		// root's left edge. With the default HORIZONTAL orientation they would sit side by side in
		// one row.
		l.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads the "#rrggbb" form and returns an opaque color int. A malformed string
		// would throw IllegalArgumentException here and abort onCreate. The root color shows only
		// where no child covers it.
		l.setBackgroundColor(Color.parseColor("#1be69a"));
		relativeLayout1 = new RelativeLayout(this);
		// Widths and heights are raw pixels, not dp, so the same numbers cover a different share
		// of the screen on each display density. LinearLayout.LayoutParams matches the parent
		// type, so l uses the sizes as given. A fixed size is measured as exactly that size even
		// when it is larger than the root, and the overflow is clipped at the root's edge.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(790, 1585));
		// setPadding takes left, top, right and bottom in pixels and shrinks the area left for
		// content. Here that area is 790 - 47 - 61 = 682 pixels wide and 1585 - 94 - 132 = 1359
		// pixels high inside the 790 by 1585 box, while the background still fills the whole box.
		relativeLayout1.setPadding(47,94,61,132);
		// Added first, this view sits at the top of the column; each later addView appends its
		// view below the previous child.
		l.addView(relativeLayout1);
		// Setting the background after addView gives the same result as setting it before, because
		// the view simply redraws with the new color.
		relativeLayout1.setBackgroundColor(Color.parseColor("#2f9bb3"));
		
		// Like every list-style view below, this GridView gets no adapter, so it has no cells and
		// shows only its background inside its fixed box.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(468, 342));
		gridView1.setPadding(197,151,26,47);
		l.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#ba1d38"));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1093, 678));
		textView1.setPadding(188,31,13,139);
		l.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#da335e"));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1518, 1628));
		gridView2.setPadding(87,108,76,2);
		l.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#0336bc"));
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(239, 380));
		switch1.setPadding(81,188,132,48);
		l.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#6bb7ed"));
		
		// Empty containers such as this FrameLayout have nothing for their padding to act on. Only
		// their background, sized 596 by 1813 pixels here, is visible.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(596, 1813));
		frameLayout1.setPadding(103,58,112,86);
		l.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#1e9656"));
		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1393, 1735));
		scrollView1.setPadding(19,60,4,61);
		l.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#67a6a8"));
		
		// A ProgressBar built from a Context alone uses the default style, which is indeterminate.
		// It therefore animates on its own with no progress value, drawn within its 1300 by 1839
		// box.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1300, 1839));
		progressBar1.setPadding(43,155,136,173);
		l.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#e34f18"));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(284, 181));
		gridView3.setPadding(153,189,80,120);
		l.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#6f8268"));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(751, 888));
		textView2.setPadding(12,147,159,126);
		l.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#d6e0d7"));
		
		toggleButton1 = new ToggleButton(this);
		// The width is 49 pixels but the horizontal padding is 53 + 147 = 200 pixels, more than
		// the view itself. That leaves the toggle's text no horizontal room, while the background
		// still spans the 49 pixels.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(49, 1295));
		toggleButton1.setPadding(53,187,147,127);
		l.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#0241ab"));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(904, 452));
		radioButton1.setPadding(36,57,156,120);
		l.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#d73d6b"));
		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1283, 1445));
		listView1.setPadding(25,103,165,140);
		l.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#41fe80"));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1538, 1537));
		tableLayout1.setPadding(23,45,180,7);
		l.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#b91062"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1017, 1764));
		frameLayout2.setPadding(43,167,190,136);
		l.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#bceaf4"));
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(501, 600));
		checkBox1.setPadding(195,106,60,68);
		l.addView(checkBox1);
		// This is the only child whose background is a drawable object instead of a parsed color.
		// A new BackgroundDrawable is created here for this view alone, and how it paints is
		// decided by that class.
		checkBox1.setBackground(new BackgroundDrawable());
		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1315, 1327));
		linearLayout1.setPadding(137,122,156,149);
		l.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#411524"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1015, 1077));
		relativeLayout2.setPadding(179,48,16,178);
		l.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#11b8b2"));
		
		// Only the box size, padding and background are set on this DatePicker. Its mode and date
		// range are the defaults the platform chooses for a picker built from a Context.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(400, 1261));
		datePicker1.setPadding(169,20,0,25);
		l.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#8759ae"));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(429, 1520));
		tableLayout2.setPadding(110,131,178,178);
		l.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#122619"));
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(427, 582));
		seekBar1.setPadding(36,89,121,170);
		l.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#4ac3ff"));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(965, 1219));
		scrollView2.setPadding(132,71,83,35);
		l.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#697f3b"));
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1564, 1209));
		ratingBar1.setPadding(71,13,147,38);
		l.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#140393"));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1070, 514));
		ratingBar2.setPadding(32,21,5,39);
		l.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#d82d3f"));
		
		frameLayout3 = new FrameLayout(this);
		// The height is 64 pixels but the vertical padding is 128 + 149 = 277 pixels, so no
		// vertical content area remains. The background band stays 64 pixels tall.
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1611, 64));
		frameLayout3.setPadding(4,128,152,149);
		l.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#17cb58"));
		
		// With no adapter, this Spinner has no items to select or show, so only its 219 by 330
		// background is drawn.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(219, 330));
		spinner1.setPadding(145,89,14,5);
		l.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#4d117a"));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(932, 1693));
		imageView1.setPadding(67,35,143,10);
		l.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#5f00f6"));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(209, 1318));
		frameLayout4.setPadding(142,192,20,99);
		l.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#3ee4ed"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(949, 896));
		relativeLayout3.setPadding(189,120,97,48);
		l.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#714bc3"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1493, 662));
		imageView2.setPadding(129,123,138,83);
		l.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#4e325f"));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1483, 366));
		switch2.setPadding(108,117,7,136);
		l.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#935ba8"));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1439, 1831));
		switch3.setPadding(92,108,67,17);
		l.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#b81aa1"));
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1593, 1946));
		relativeLayout4.setPadding(85,136,94,105);
		l.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#ce6405"));
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(650, 1777));
		switch4.setPadding(7,62,2,170);
		l.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#c5d6e7"));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(177, 1438));
		seekBar2.setPadding(175,18,3,157);
		l.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#d51395"));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(354, 99));
		textView3.setPadding(105,32,57,5);
		l.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#a74413"));
		
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(217, 753));
		relativeLayout5.setPadding(90,15,96,25);
		l.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#b56b58"));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(404, 1431));
		spinner2.setPadding(139,178,55,100);
		l.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#44a696"));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1608, 225));
		button1.setPadding(25,139,101,155);
		l.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#b73957"));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1651, 531));
		ratingBar3.setPadding(1,125,72,187);
		l.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#05ac0e"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1191, 1225));
		checkBox2.setPadding(40,117,73,92);
		l.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#391ba0"));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1006, 1540));
		button2.setPadding(145,37,162,62);
		l.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#3705c3"));
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1409, 1067));
		button3.setPadding(199,166,55,62);
		l.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#664b39"));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(460, 1139));
		toggleButton2.setPadding(2,185,123,70);
		l.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#fb4fc0"));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(612, 1573));
		listView2.setPadding(134,161,42,110);
		l.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#2338be"));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1057, 1683));
		progressBar2.setPadding(199,111,44,67);
		l.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#fe6140"));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1246, 926));
		linearLayout2.setPadding(40,171,2,146);
		l.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#ffe69f"));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1878, 480));
		tableLayout3.setPadding(90,179,130,1);
		l.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#26a4f5"));
		
		timePicker1 = new TimePicker(this);
		// Vertical padding of 107 + 11 = 118 pixels exceeds this TimePicker's 41-pixel height.
		// Whatever its inner controls draw is clipped to that thin, 1986-pixel-wide band.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1986, 41));
		timePicker1.setPadding(145,107,21,11);
		l.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#984fd6"));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1525, 1760));
		datePicker2.setPadding(26,137,56,22);
		l.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#82c009"));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1937, 1375));
		seekBar3.setPadding(65,186,64,19);
		l.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#b841ce"));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(331, 596));
		ratingBar4.setPadding(22,125,119,152);
		l.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#3bd6aa"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(818, 904));
		timePicker2.setPadding(119,194,83,86);
		l.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#bb1d62"));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(981, 1382));
		textView4.setPadding(184,96,70,138);
		l.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#c22280"));
		
		button4 = new Button(this);
		// The button is only 2 pixels tall, while its vertical padding of 137 + 187 = 324 pixels
		// leaves its label no height at all. It occupies a 2-pixel strip of the column.
		button4.setLayoutParams(new LinearLayout.LayoutParams(475, 2));
		button4.setPadding(191,137,57,187);
		l.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#d9c0bb"));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1956, 1418));
		ratingBar5.setPadding(195,20,83,119);
		l.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#725bf0"));
		
		gridView4 = new GridView(this);
		// With a width of 69 pixels and horizontal padding of 93 + 166 = 259 pixels, this grid has
		// no horizontal content area.
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(69, 694));
		gridView4.setPadding(93,198,166,114);
		l.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#14fd39"));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(826, 480));
		spinner3.setPadding(126,181,57,36);
		l.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#97929e"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1661, 1800));
		checkBox3.setPadding(103,10,112,46);
		l.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#598fcc"));
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1580, 848));
		linearLayout3.setPadding(32,41,168,145);
		l.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#c7e3c6"));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(862, 726));
		frameLayout5.setPadding(56,135,136,171);
		l.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#ee5124"));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(942, 779));
		scrollView3.setPadding(139,199,33,135);
		l.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#75786e"));
		
		// setBackgroundColor replaces the EditText's default background drawable, so the field is
		// drawn as a solid block. It remains focusable and accepts typed input.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1241, 1159));
		editText1.setPadding(88,171,119,104);
		l.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#092234"));
		
		// This ViewFlipper has no child views, so there is nothing to flip between. Auto-start is
		// off by default, so no flip timer runs either.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(250, 399));
		viewFlipper1.setPadding(105,83,184,58);
		l.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#3f7f32"));
		
		imageView3 = new ImageView(this);
		// No image drawable is set, so the 61-pixel-high ImageView shows only its background. Its
		// padding affects nothing visible.
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1390, 61));
		imageView3.setPadding(134,19,121,116);
		l.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#d541e9"));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1546, 1265));
		listView3.setPadding(130,63,193,110);
		l.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#6fdcc3"));
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(961, 466));
		tableLayout4.setPadding(127,19,77,140);
		l.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#b7bf8e"));
		
		// Horizontal padding of 165 + 131 = 296 pixels leaves 361 - 296 = 65 pixels of width for
		// the picker's content. Vertically, 803 - 1 - 164 = 638 pixels remain.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(361, 803));
		timePicker3.setPadding(165,1,131,164);
		l.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#5320e4"));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1654, 1948));
		spinner4.setPadding(53,27,156,154);
		l.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#2b7cff"));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1143, 527));
		linearLayout4.setPadding(59,114,145,93);
		l.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#419720"));
		
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1445, 1435));
		frameLayout6.setPadding(49,26,118,181);
		l.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#7fc5b9"));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1219, 1273));
		imageView4.setPadding(104,179,85,108);
		l.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#b21a11"));
		
		// Another indeterminate ProgressBar in the default style. At 327 by 936 pixels with
		// padding of 169, 86, 9 and 102, its content area is 149 by 748 pixels.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(327, 936));
		progressBar3.setPadding(169,86,9,102);
		l.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#7b6800"));
		
		// This is the last child appended, so it sits at the very bottom of the column, below the
		// 73 views added before it.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(192, 1055));
		viewFlipper2.setPadding(170,49,123,71);
		l.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#ee38f3"));
		
	}
	
	
}
