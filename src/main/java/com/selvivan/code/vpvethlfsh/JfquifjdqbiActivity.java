/*
 * Builds this activity's screen entirely in code, without a layout resource. onCreate makes a
 * vertical LinearLayout the content view and appends 63 widgets and containers to it, one after
 * another. Each child gets a fixed pixel width and height, explicit padding and a background, and
 * is stored in one of the fields declared below. The order of the addView calls is the
 * top-to-bottom order on screen. onCreate attaches no listeners, adapters or data, so the views
 * only show how they were configured.
 */
package com.selvivan.code.vpvethlfsh;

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
 * The only lifecycle method overridden is onCreate. A recreated activity, for example after a
 * configuration change, therefore builds a fresh set of views, and savedInstanceState is only
 * passed on to the superclass.
 */
public class JfquifjdqbiActivity extends Activity {
	/**
	 * The fields are package-private, and onCreate assigns each one a newly created view exactly
	 * once. The numeric suffixes do not follow the order in which views are added: datePicker2 is
	 * the second child, while datePicker1 is added last.
	 */
	ToggleButton toggleButton1,toggleButton2,toggleButton3,toggleButton4;
	Spinner spinner1,spinner2,spinner3,spinner4,spinner5;
	TextView textView1,textView2,textView3;
	ListView listView1,listView2,listView3;
	Switch switch1,switch2,switch3,switch4;
	LinearLayout linearLayout1,linearLayout2,linearLayout3,linearLayout4,linearLayout5,linearLayout6;
	EditText editText1,editText2,editText3;
	Button button1,button2,button3,button4,button5;
	DatePicker datePicker1,datePicker2,datePicker3;
	CheckBox checkBox1,checkBox2,checkBox3;
	ProgressBar progressBar1,progressBar2,progressBar3;
	TableLayout tableLayout1,tableLayout2,tableLayout3;
	FrameLayout frameLayout1,frameLayout2;
	ImageView imageView1,imageView2;
	RatingBar ratingBar1,ratingBar2,ratingBar3;
	ViewFlipper viewFlipper1,viewFlipper2,viewFlipper3,viewFlipper4;
	ScrollView scrollView1;
	SeekBar seekBar1,seekBar2;
	TimePicker timePicker1,timePicker2;
	GridView gridView1;
	RelativeLayout relativeLayout1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before the window is used; Activity throws if a subclass skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // This is the root container. Every later view is added directly to it, so the hierarchy
        // is only one level deep.
        LinearLayout layout = new LinearLayout(this);
		// setContentView places the root inside the window's content frame, which is a
		// FrameLayout. That is why the next line uses FrameLayout.LayoutParams: it replaces the
		// params set by setContentView with the same MATCH_PARENT pair.
		setContentView(layout);
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL stacks the children in addView order; with the default HORIZONTAL they would
		// sit side by side in a single row.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads #RRGGBB here; with no alpha byte the colour is fully opaque. The same
		// rule applies to every child background below.
		layout.setBackgroundColor(Color.parseColor("#cc2c61"));
		imageView1 = new ImageView(this);
		// LayoutParams(18,1222) means width then height in raw pixels, not dp, so the physical
		// size changes with display density.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(18,1222));
		// The horizontal padding of 56+139 = 195 px is larger than the 18 px width, leaving no
		// width for content.
		imageView1.setPadding(56,136,139,55);
		layout.addView(imageView1);
		// This is the only child given a BackgroundDrawable instead of a solid colour. Setting a
		// background after addView still works, because changing it makes the view redraw.
		imageView1.setBackground(new BackgroundDrawable());
		// Each block from here on follows the same steps: create the view with the activity as
		// Context, give it LinearLayout.LayoutParams (the type the vertical root expects from its
		// children), set padding in left, top, right, bottom order, add it to the root, then
		// colour its background.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(240,745));
		datePicker2.setPadding(92,45,127,95);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#c14e01"));
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1216,447));
		// Worked example: with width 1216 and padding 116 left and 10 right, 1090 px remain for
		// content; the vertical padding of 167+189 = 356 leaves 91 of the 447 px height.
		ratingBar3.setPadding(116,167,10,189);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#bc5f31"));
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1369,1130));
		spinner5.setPadding(195,132,73,113);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#7d19fa"));
		// Heights add up down the root: 1222 + 745 + 447 + 1130 = 3544 px are used before spinner2
		// starts. The root is not inside any scroll container, so children placed past its bottom
		// edge are laid out but cannot be scrolled into view.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(362,740));
		spinner2.setPadding(21,183,45,31);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#c02385"));
		// Like the other containers below (LinearLayouts, TableLayouts, ViewFlippers, the
		// ScrollView and the RelativeLayout), frameLayout1 receives no children in onCreate, so it
		// draws only its background.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1281,127));
		frameLayout1.setPadding(5,162,94,30);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#60fa23"));
		switch3 = new Switch(this);
		// A width larger than the root is allowed. An exact LayoutParams size such as 1191 is
		// passed to the child as an exact measure spec, and anything beyond the parent's bounds is
		// clipped when drawn.
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1191,1924));
		switch3.setPadding(122,197,62,43);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#c45c5d"));
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(867,1676));
		editText2.setPadding(120,199,54,114);
		layout.addView(editText2);
		// setBackgroundColor replaces the theme's default EditText background drawable with a flat
		// colour; focus and text input are unaffected.
		editText2.setBackgroundColor(Color.parseColor("#ab100b"));
		// A ProgressBar created with only a Context uses the default indeterminate style, so it
		// animates without a progress value ever being set.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1117,1413));
		progressBar3.setPadding(107,87,62,128);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#454ebb"));
		// linearLayout6 keeps LinearLayout's default horizontal orientation; only the root is
		// switched to vertical.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(91,1661));
		linearLayout6.setPadding(79,142,120,159);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#50f7b8"));
		// The TextView has no text, so its 1522 by 1740 px area shows only the background colour,
		// which also fills the padding.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1522,1740));
		textView2.setPadding(130,101,100,47);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#553167"));
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1674,761));
		progressBar1.setPadding(2,69,159,45);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#c65207"));
		// The ViewFlipper has no children, so there is nothing to flip between and only its
		// background is drawn.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1836,612));
		viewFlipper2.setPadding(43,24,29,91);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#6b6063"));
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1264,259));
		timePicker2.setPadding(72,99,62,44);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#dc622d"));
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(728,372));
		// The horizontal padding of 170+189 = 359 px leaves 369 px of the 728 px width for text.
		textView1.setPadding(170,141,189,27);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#522297"));
		// The root, not the table, lays out tableLayout1, which is why it receives
		// LinearLayout.LayoutParams; rows later added inside it would use TableLayout's own params
		// instead.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1873,1558));
		tableLayout1.setPadding(22,88,188,15);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#96a7fa"));
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(192,1084));
		viewFlipper3.setPadding(40,145,124,60);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#88db3b"));
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(290,103));
		editText1.setPadding(85,135,169,145);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#046ef8"));
		// No click listener is set. A plain colour background has no pressed state, so the button
		// looks the same when it is tapped.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1812,711));
		button2.setPadding(199,53,19,130);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#534720"));
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1113,1686));
		linearLayout2.setPadding(65,181,119,106);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#0bb98e"));
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1522,665));
		button4.setPadding(185,99,29,119);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#5deeed"));
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(625,1212));
		textView3.setPadding(109,26,123,34);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#dec80e"));
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(222,401));
		tableLayout3.setPadding(174,197,15,89);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#41c4ec"));
		// With no adapter, the ListView has no rows and shows only its background; the same holds
		// for listView1, listView3 and gridView1.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1539,1581));
		listView2.setPadding(24,69,138,90);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#39c5e6"));
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(988,1799));
		seekBar1.setPadding(91,68,128,151);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#9d2822"));
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(463,678));
		ratingBar1.setPadding(196,19,21,73);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#f69081"));
		gridView1 = new GridView(this);
		// gridView1 is only 2 px wide, while its left and right padding add up to 84+98 = 182 px.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(2,589));
		gridView1.setPadding(84,101,98,59);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#e8e0be"));
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1666,590));
		linearLayout1.setPadding(146,16,134,68);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#d2a80b"));
		// The 7 px width is far narrower than the toggle's padding. The colour also replaces the
		// default background that carries the on/off indicator.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(7,928));
		toggleButton4.setPadding(28,131,152,119);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#af6125"));
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(734,1975));
		viewFlipper1.setPadding(112,194,1,83);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#abdaa6"));
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(375,1543));
		datePicker3.setPadding(193,3,71,51);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#9b2687"));
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(197,1980));
		ratingBar2.setPadding(44,59,77,137);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#f7ac8a"));
		// scrollView1 has no child, so it scrolls nothing. It cannot make the root scrollable
		// either, since it is itself one of the root's children.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(909,1489));
		scrollView1.setPadding(25,74,190,180);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#6b13cd"));
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(895,1667));
		button5.setPadding(103,102,65,106);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#d75624"));
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1608,1050));
		toggleButton2.setPadding(120,184,102,164);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#c10438"));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1104,1563));
		frameLayout2.setPadding(123,8,199,158);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#f75ec2"));
		listView3 = new ListView(this);
		// listView3 is 53 px tall, but its top and bottom padding take up 46 px of that.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1752,53));
		listView3.setPadding(56,38,139,8);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#3c15b3"));
		// A CheckBox draws its box as a button drawable separate from the background, so this
		// colour fills the area behind the box and leaves the box itself in place.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(819,286));
		checkBox3.setPadding(141,160,93,188);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#9c3f6e"));
		// A Switch likewise keeps its thumb and track drawables; only the area behind them is
		// coloured.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1038,689));
		switch2.setPadding(143,194,178,139);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#4fa3ca"));
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(899,575));
		editText3.setPadding(165,94,103,142);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#80bef2"));
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(240,1399));
		imageView2.setPadding(22,136,145,151);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#a658ac"));
		toggleButton3 = new ToggleButton(this);
		// At 139 px tall with 101+26 = 127 px of vertical padding, toggleButton3 has 12 px left
		// for its content.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(477,139));
		toggleButton3.setPadding(65,101,87,26);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#df218b"));
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1123,1257));
		button1.setPadding(21,121,3,139);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#1c7f30"));
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(416,1691));
		checkBox1.setPadding(119,67,79,53);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#eb6f72"));
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1808,371));
		listView1.setPadding(96,191,50,132);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#fd7814"));
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1742,686));
		linearLayout5.setPadding(137,71,114,16);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#90974d"));
		// relativeLayout1 would place any children of its own through rule-based
		// RelativeLayout.LayoutParams. It is itself placed by the root in plain sequence, directly
		// after linearLayout5.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1744,252));
		relativeLayout1.setPadding(45,189,44,143);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#7a53f2"));
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1625,786));
		progressBar2.setPadding(14,96,78,150);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#7eaad5"));
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(624,357));
		switch4.setPadding(92,114,135,188);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#b07fcc"));
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(455,1227));
		spinner1.setPadding(72,139,109,82);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#547cca"));
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1022,1703));
		switch1.setPadding(151,101,29,123);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#aa1a10"));
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(94,1224));
		spinner3.setPadding(177,5,32,100);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#1a389d"));
		seekBar2 = new SeekBar(this);
		// seekBar2 is 55 px tall, while its top and bottom padding of 81+89 = 170 px is more than
		// its whole height.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1003,55));
		seekBar2.setPadding(49,81,65,89);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#c79bb6"));
		toggleButton1 = new ToggleButton(this);
		// toggleButton1 is 73 px wide, while its horizontal padding of 166+140 is 306 px.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(73,1700));
		toggleButton1.setPadding(166,27,140,180);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#d2d25a"));
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1784,708));
		linearLayout4.setPadding(199,65,112,10);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#b55efd"));
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1554,1825));
		checkBox2.setPadding(173,168,86,4);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#bfb937"));
		// viewFlipper4 again has no children; like the other flippers, it would need views added
		// before showNext or showPrevious could change what is displayed.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(969,438));
		viewFlipper4.setPadding(194,124,146,95);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#471ef1"));
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1671,478));
		linearLayout3.setPadding(135,197,38,121);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#5f2a03"));
		spinner4 = new Spinner(this);
		// spinner4 is the tallest child at 1984 px. It has no adapter, so it shows no selected
		// item and has nothing to pick.
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1270,1984));
		spinner4.setPadding(51,89,15,128);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#9b3e18"));
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(182,1376));
		tableLayout2.setPadding(183,57,144,80);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#6eb390"));
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(469,1165));
		timePicker1.setPadding(126,194,83,169);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#25c394"));
		// button3 is the widest child at 1937 px; like every other child, its fixed size does not
		// depend on the screen.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1937,1883));
		button3.setPadding(105,193,191,20);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#595aec"));
		// datePicker1 is added last, so it is the bottom-most child. Adding it earlier would move
		// it up the stack and push every later sibling down by its 1429 px height.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1170,1429));
		datePicker1.setPadding(48,139,52,16);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#a66793"));
	}
}
