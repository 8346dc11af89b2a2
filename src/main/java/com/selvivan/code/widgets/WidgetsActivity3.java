/*
 * Creates one activity screen at runtime and keeps a reference to every widget it places on it.
 * onCreate makes a root container and installs it as the content view. It then runs the same five
 * steps for each widget: construct it with the activity as context, give it LinearLayout params in
 * pixels, set its padding, append it to the root, and color its background. The widget fields are
 * the only shared state, and each is written once per onCreate. No listeners, adapters, text or
 * ids are attached, so the screen is a stack of colored boxes ordered by the addView calls.
 */
package com.selvivan.code.widgets;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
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
 * Builds the whole screen in code with no XML layout: one vertical LinearLayout root holding 54
 * child widgets, each with a fixed size, padding and background.
 */
public class WidgetsActivity3 extends Activity {
 
	/**
	 * Each field is null until onCreate runs and then holds the single instance added to the root.
	 * Declaration order is not screen order; the addView calls below set the order.
	 */
	TableLayout tableLayout1;
	/**
	 * The fields have no access modifier, so other classes in com.selvivan.code.widgets can read
	 * these widgets once onCreate has assigned them.
	 */
	TableLayout tableLayout2;
	GridView gridView1;
	CheckBox checkBox1;
	Spinner spinner1;
	TimePicker timePicker1;
	CheckBox checkBox2;
	FrameLayout frameLayout1;
	SeekBar seekBar1;
	ListView listView1;
	RelativeLayout relativeLayout1;
	LinearLayout linearLayout1;
	ToggleButton toggleButton1;
	ProgressBar progressBar1;
	DatePicker datePicker1;
	ScrollView scrollView1;
	TextView textView1;
	ScrollView scrollView2;
	ListView listView2;
	ProgressBar progressBar2;
	ScrollView scrollView3;
	FrameLayout frameLayout2;
	Spinner spinner2;
	TimePicker timePicker2;
	TimePicker timePicker3;
	TextView textView2;
	ListView listView3;
	RelativeLayout relativeLayout2;
	RadioButton radioButton1;
	SeekBar seekBar2;
	TimePicker timePicker4;
	ScrollView scrollView4;
	CheckBox checkBox3;
	RadioButton radioButton2;
	Spinner spinner3;
	ScrollView scrollView5;
	RelativeLayout relativeLayout3;
	ImageView imageView1;
	TableLayout tableLayout3;
	ViewFlipper viewFlipper1;
	SeekBar seekBar3;
	TimePicker timePicker5;
	ToggleButton toggleButton2;
	GridView gridView2;
	EditText editText1;
	RelativeLayout relativeLayout4;
	ToggleButton toggleButton3;
	CheckBox checkBox4;
	Switch switch1;
	RelativeLayout relativeLayout5;
	DatePicker datePicker2;
	ImageView imageView2;
	RadioButton radioButton3;
	TableLayout tableLayout4;
	
	/**
	 * Every call here runs again each time the activity is created, so all 54 fields are replaced
	 * with new widgets each time.
	 */
	@Override
    protected void onCreate(Bundle bundle) {
        // The framework requires the super call; without it the activity fails to start. bundle is
        // null on first launch and is not read here.
        super.onCreate(bundle);
        // The root is a local variable, not a field. After onCreate it stays reachable only
        // through the window's view hierarchy, which setContentView attaches it to.
        final LinearLayout linear = new LinearLayout(this);
        // Setting the root before it is configured works, because later changes to its params,
        // orientation and color still apply to the attached view.
        setContentView(linear);
        // These replace the params setContentView assigned. FILL_PARENT has the same value as
        // MATCH_PARENT, so the root fills the window.
        linear.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT));
        // Vertical orientation stacks children top to bottom in the order they are added, so
        // moving a block below moves that widget on screen.
        linear.setOrientation(LinearLayout.VERTICAL);
        // parseColor with "#rrggbb" gives a fully opaque color; the alpha is 0xFF.
        linear.setBackgroundColor(Color.parseColor("#679c0e"));

		// None of the children get a view id, so the framework's automatic state saving, which is
		// keyed by id, does not keep their values across recreation.
		gridView1=new GridView(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the same numbers
		// cover a different share of the screen on each display density.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(675,106));
		// setPadding takes (left, top, right, bottom), also in pixels. Here there are 1 + 190 =
		// 191 px of horizontal padding inside a 675 px width.
		gridView1.setPadding(1,20,190,17);
		// The root has no padding, and a vertical LinearLayout's default gravity is top and start,
		// so this first child begins at the root's top-left corner.
		linear.addView(gridView1);
		// The background can be set after addView; order does not matter for it.
		gridView1.setBackgroundColor(Color.parseColor("#8a1f82"));

		// A ScrollView accepts at most one child. None is added here, so it draws only its
		// background and has nothing to scroll.
		scrollView1=new ScrollView(this);
		// Heights add up along the stack. The first three children alone take 106 + 1913 + 742 =
		// 2761 px, and the root itself does not scroll.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1788,1913));
		scrollView1.setPadding(9,7,49,152);
		linear.addView(scrollView1);
		// Every color string here has the seven-character #rrggbb form. A malformed string would
		// make parseColor throw IllegalArgumentException, and onCreate would stop before the
		// remaining children are added.
		scrollView1.setBackgroundColor(Color.parseColor("#8ebf4a"));

		// No drawable is given to this ImageView, so only its background shows. Its top edge sits
		// at 106 + 1913 = 2019 px down the stack.
		imageView2=new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(88,742));
		// The horizontal padding of 104 + 166 = 270 px is larger than the 88 px width, which
		// leaves no width for content.
		imageView2.setPadding(104,120,166,131);
		linear.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#af63ea"));

		seekBar1=new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1881,6));
		// The vertical padding of 159 + 149 = 308 px against a 6 px height leaves no height for
		// the track.
		seekBar1.setPadding(4,159,89,149);
		linear.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#d04987"));

		// With seekBar1's 6 px added to the 2761 px above it, this checkbox starts 2767 px below
		// the root's top. No text is set on it.
		checkBox2=new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1392,122));
		checkBox2.setPadding(124,21,180,9);
		linear.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#4c90ce"));

		// Nothing is added to this TableLayout, so it has no rows and draws only its background
		// within the 598 by 1614 px box.
		tableLayout2=new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(598,1614));
		tableLayout2.setPadding(95,99,166,14);
		linear.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#dd64f1"));

		tableLayout1=new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1502,662));
		tableLayout1.setPadding(146,198,113,23);
		linear.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#771e45"));

		// Switch needs API level 14 or later. At 1755 px tall it spans from 5165 px to 6920 px
		// down the stack.
		switch1=new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1714,1755));
		switch1.setPadding(60,9,8,162);
		linear.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#c41cbb"));

		// Like imageView2, this view has horizontal padding of 168 + 195 = 363 px, which exceeds
		// its 47 px width.
		relativeLayout1=new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(47,476));
		relativeLayout1.setPadding(168,50,195,106);
		linear.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#474e7f"));

		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(279, 952));
		scrollView5.setPadding(159, 126, 199, 158);
		linear.addView(scrollView5);
		// Unlike the other children, this one gets a drawable object instead of a color.
		// View.setBackground needs API level 16 or later.
		scrollView5.setBackground(new BackgroundDrawable());

		// Its top edge is at 8348 px, the sum of the nine heights above it.
		checkBox3=new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1742,1599));
		checkBox3.setPadding(5,21,125,157);
		linear.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#447b08"));

		relativeLayout4=new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(629,1817));
		relativeLayout4.setPadding(61,51,79,4);
		linear.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#a98b10"));

		// No progress value, maximum or style is set here, so this ProgressBar keeps the defaults
		// of its one-argument constructor.
		progressBar2=new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(460,1392));
		progressBar2.setPadding(9,44,176,163);
		linear.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#7bb0d8"));

		// No adapter is set, so the list has no rows. Only the padding box and background color
		// appear.
		listView1=new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1307,1310));
		listView1.setPadding(168,139,145,193);
		linear.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#03c033"));

		// A TimePicker shows the current time of day by default. Nothing here sets another time or
		// listens for changes.
		timePicker1=new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1089,1184));
		timePicker1.setPadding(26,160,104,156);
		linear.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#8f04e1"));

		// This Spinner has no adapter, so it has no items and no selection to display.
		spinner2=new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(862,1263));
		spinner2.setPadding(75,162,61,7);
		linear.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#407a4b"));

		// No textOn or textOff is set, so the ToggleButton keeps its default labels.
		// setBackgroundColor replaces its default background drawable with a plain color rather
		// than tinting it.
		toggleButton3=new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(997,1094));
		toggleButton3.setPadding(40,16,6,2);
		linear.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#14d57c"));

		frameLayout1=new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1385,1221));
		frameLayout1.setPadding(1,27,80,75);
		linear.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#dbe9cc"));

		// This RadioButton is added straight to the root rather than to a RadioGroup. Checking it
		// therefore does not uncheck radioButton1 or radioButton3, and clicking a checked
		// RadioButton does not uncheck it.
		radioButton2=new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1354,316));
		radioButton2.setPadding(66,22,178,10);
		linear.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#2f3816"));

		toggleButton2=new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1236,811));
		toggleButton2.setPadding(191,126,199,162);
		linear.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#4ab9fd"));

		spinner3=new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1741,1870));
		spinner3.setPadding(35,117,16,155);
		linear.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#faccfa"));

		// A ViewFlipper shows one child at a time. None is added here, and startFlipping is never
		// called.
		viewFlipper1=new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(146,1038));
		viewFlipper1.setPadding(28,65,69,21);
		linear.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#7aeb9c"));

		timePicker5=new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1573,1418));
		timePicker5.setPadding(69,10,94,126);
		linear.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#6f9b84"));

		relativeLayout2=new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(301,1388));
		relativeLayout2.setPadding(104,1,58,20);
		linear.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#5593da"));

		// Its top edge is at 26069 px. Its 180 + 157 = 337 px of vertical padding leaves 670 - 337
		// = 333 px of content height.
		scrollView4=new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1169,670));
		scrollView4.setPadding(160,180,67,157);
		linear.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#d2df01"));

		scrollView2=new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1322,1733));
		scrollView2.setPadding(80,158,4,19);
		linear.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#5aaec5"));

		progressBar1=new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1085,974));
		progressBar1.setPadding(146,148,72,109);
		linear.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#8515b4"));

		seekBar3=new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1498,1165));
		seekBar3.setPadding(167,171,24,112);
		linear.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#8372ae"));

		// The 44 px width minus 31 + 1 = 32 px of horizontal padding leaves 12 px across for the
		// track.
		seekBar2=new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(44,1549));
		seekBar2.setPadding(31,6,1,108);
		linear.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#e21709"));

		textView2=new TextView(this);
		// A 22 px width against 117 + 176 = 293 px of horizontal padding leaves no width for text.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(22,152));
		textView2.setPadding(117,132,176,51);
		linear.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#346763"));

		// The horizontal padding of 105 + 147 = 252 px exceeds the 222 px width.
		imageView1=new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(222,383));
		imageView1.setPadding(105,127,147,68);
		linear.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#1080c8"));

		timePicker2=new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(96,1325));
		timePicker2.setPadding(42,87,189,13);
		linear.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#940fc0"));

		checkBox1=new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1114,1070));
		checkBox1.setPadding(143,165,94,71);
		linear.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#830c24"));

		tableLayout3=new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1879,789));
		tableLayout3.setPadding(186,36,101,59);
		linear.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#f72756"));

		// After padding, 963 - 161 - 19 = 783 px of width and 130 - 59 - 2 = 69 px of height
		// remain for text, though no text is set.
		textView1=new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(963,130));
		textView1.setPadding(161,59,19,2);
		linear.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#560a9c"));

		// A DatePicker shows the current date by default. No initial date or change listener is
		// set here.
		datePicker1=new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(226,1289));
		datePicker1.setPadding(65,30,117,89);
		linear.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#284a01"));

		tableLayout4=new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(741,1607));
		tableLayout4.setPadding(169,139,62,3);
		linear.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#a2a39a"));

		frameLayout2=new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(610,1496));
		frameLayout2.setPadding(39,65,199,120);
		linear.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#69482c"));

		datePicker2=new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1623,1852));
		datePicker2.setPadding(2,154,163,91);
		linear.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#d30cc7"));

		scrollView3=new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1700,383));
		scrollView3.setPadding(4,74,163,185);
		linear.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#4c5a89"));

		radioButton3=new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1018,1119));
		radioButton3.setPadding(107,104,107,84);
		linear.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#b66f24"));

		// At 1995 px this is the widest child. On a window narrower than that, the part past the
		// root's right edge is clipped by the root's bounds.
		listView2=new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1995,768));
		listView2.setPadding(195,98,96,72);
		linear.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#355cab"));

		// No initial text or hint is set, so the field starts empty. The plain color replaces the
		// theme's default EditText background drawable.
		editText1=new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1639,1859));
		editText1.setPadding(11,86,15,12);
		linear.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#b58698"));

		checkBox4=new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(584,205));
		checkBox4.setPadding(2,20,171,18);
		linear.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#787708"));

		// At 1979 px this is the tallest child. Its top edge sits at 46587 px.
		relativeLayout3=new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1571,1979));
		relativeLayout3.setPadding(21,127,195,10);
		linear.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#57d5e9"));

		timePicker3=new TimePicker(this);
		// A 4 px width is narrower than its own 39 + 189 = 228 px of horizontal padding.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(4,506));
		timePicker3.setPadding(39,155,189,15);
		linear.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#a1c5fd"));

		toggleButton1=new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(925,605));
		toggleButton1.setPadding(76,73,107,5);
		linear.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#d47276"));

		relativeLayout5=new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1843,719));
		relativeLayout5.setPadding(99,173,56,42);
		linear.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#8c6344"));

		// Like the other lists and grids, listView3 gets no adapter, so it has no rows.
		listView3=new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1773,1024));
		listView3.setPadding(198,185,31,96);
		linear.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#eece97"));

		gridView2=new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1026,900));
		gridView2.setPadding(17,163,65,29);
		linear.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#a6322d"));

		spinner1=new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1222,1742));
		spinner1.setPadding(68,107,153,193);
		linear.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#5ef078"));

		// The 440 px width minus 189 + 14 px of horizontal padding leaves 237 px across for the
		// picker.
		timePicker4=new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(440,1331));
		timePicker4.setPadding(189,152,14,70);
		linear.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#331153"));

		// This nested LinearLayout keeps the default horizontal orientation, and nothing is added
		// to it.
		linearLayout1=new LinearLayout(this);
		// Its top edge is at 55393 px, the summed heights of the 52 children added before it.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1683,1699));
		linearLayout1.setPadding(38,176,164,126);
		linear.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#2d56f8"));

		// Last child added, so it is drawn at the bottom of the stack.
		radioButton1=new RadioButton(this);
		// The stack ends at 57092 + 474 = 57566 px, far taller than any window. Children placed
		// below the window's bottom edge are laid out but never brought into view.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(792,474));
		radioButton1.setPadding(8,86,87,93);
		linear.addView(radioButton1);
		// Coloring this last child completes onCreate. The framework then measures, lays out and
		// draws the root with all 54 children.
		radioButton1.setBackgroundColor(Color.parseColor("#1f9abe"));

    }
}
