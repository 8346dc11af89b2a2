/*
 * Builds one screen entirely in code. When the activity is created, onCreate makes a vertical
 * LinearLayout and installs it as the content view. It then creates a long run of stock widgets
 * and empty containers, giving each a fixed pixel size, four padding values and a background, and
 * appends each to that root in turn. The order of the addView calls is the order on screen from
 * top to bottom. Each view is also kept in its own package-private field, so those fields refer to
 * live views only after onCreate has run.
 */
package com.selvivan.code.sijjfnppvv;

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
 * Activity whose entire view tree is constructed in onCreate; onCreate is the only method the
 * class declares, so every field below depends on that one method having run.
 */
public class ColorLayoutActivity extends Activity
{
	/**
	 * Each field is filled by onCreate with one view that is also attached to the root. None has
	 * an initializer, so each reads as null until onCreate assigns it. Fields are declared in a
	 * different order from the one in which the views are created and added, so the field list
	 * does not show where a view sits on screen.
	 */
	RatingBar ratingBar1;
	RadioButton radioButton1;
	LinearLayout linearLayout1;
	TimePicker timePicker1;
	RelativeLayout relativeLayout1;
	CheckBox checkBox1;
	EditText editText1;
	RatingBar ratingBar2;
	TextView textView1;
	TextView textView2;
	SeekBar seekBar1;
	SeekBar seekBar2;
	FrameLayout frameLayout1;
	TableLayout tableLayout1;
	SeekBar seekBar3;
	TableLayout tableLayout2;
	ViewFlipper viewFlipper1;
	TextView textView3;
	SeekBar seekBar4;
	SeekBar seekBar5;
	RadioButton radioButton2;
	ToggleButton toggleButton1;
	RelativeLayout relativeLayout2;
	DatePicker datePicker1;
	RadioButton radioButton3;
	EditText editText2;
	TimePicker timePicker2;
	FrameLayout frameLayout2;
	ImageView imageView1;
	RadioButton radioButton4;
	GridView gridView1;
	RatingBar ratingBar3;
	CheckBox checkBox2;
	GridView gridView2;
	RatingBar ratingBar4;
	Button button1;
	ImageView imageView2;
	GridView gridView3;
	ToggleButton toggleButton2;
	LinearLayout linearLayout2;
	Spinner spinner1;
	LinearLayout linearLayout3;
	Switch switch1;
	RatingBar ratingBar5;
	Spinner spinner2;
	TableLayout tableLayout3;
	EditText editText3;
	TimePicker timePicker3;
	ViewFlipper viewFlipper2;
	EditText editText4;
	GridView gridView4;
	ProgressBar progressBar1;
	DatePicker datePicker2;
	RelativeLayout relativeLayout3;
	TextView textView4;
	ProgressBar progressBar2;
	TableLayout tableLayout4;
	Switch switch2;
	Spinner spinner3;
	CheckBox checkBox3;
	LinearLayout linearLayout4;
	Switch switch3;
	ProgressBar progressBar3;
	ListView listView1;
	ProgressBar progressBar4;
	ToggleButton toggleButton3;
	DatePicker datePicker3;
	LinearLayout linearLayout5;
	ImageView imageView3;
	ViewFlipper viewFlipper3;
	TextView textView5;
	ImageView imageView4;
	GridView gridView5;
	ScrollView scrollView1;
	ListView listView2;
	RatingBar ratingBar6;
	Spinner spinner4;
	RelativeLayout relativeLayout4;
	RadioButton radioButton5;
	ViewFlipper viewFlipper4;
	RelativeLayout relativeLayout5;
	ViewFlipper viewFlipper5;
	SeekBar seekBar6;
	ViewFlipper viewFlipper6;
	SeekBar seekBar7;
	Button button2;
	RelativeLayout relativeLayout6;
	Button button3;
	TextView textView6;
	DatePicker datePicker4;
	ViewFlipper viewFlipper7;
	ToggleButton toggleButton4;
	ToggleButton toggleButton5;
	RadioButton radioButton6;
	LinearLayout linearLayout6;
	RelativeLayout relativeLayout7;
	ImageView imageView5;
	LinearLayout linearLayout7;
	ImageView imageView6;
	DatePicker datePicker5;
	LinearLayout linearLayout8;
	GridView gridView6;
	TimePicker timePicker4;
	RatingBar ratingBar7;
	Spinner spinner5;
	ProgressBar progressBar5;
	TimePicker timePicker5;
	LinearLayout linearLayout9;
	ViewFlipper viewFlipper8;
	DatePicker datePicker6;
	Spinner spinner6;
	Switch switch4;
	TimePicker timePicker6;
	Spinner spinner7;
	ProgressBar progressBar6;
	Button button4;
	SeekBar seekBar8;
	ViewFlipper viewFlipper9;
	TextView textView7;
	TimePicker timePicker7;
	LinearLayout linearLayout10;
	LinearLayout linearLayout11;
	ScrollView scrollView2;
	TextView textView8;
	Spinner spinner8;
	FrameLayout frameLayout3;
	LinearLayout linearLayout12;
	ListView listView3;
	RelativeLayout relativeLayout8;
	ProgressBar progressBar7;
	RelativeLayout relativeLayout9;
	Spinner spinner9;
	TimePicker timePicker8;
	TimePicker timePicker9;
	Switch switch5;
	FrameLayout frameLayout4;
	Button button5;
	FrameLayout frameLayout5;
	ScrollView scrollView3;
	TextView textView9;
	RatingBar ratingBar8;
	TableLayout tableLayout5;
	ViewFlipper viewFlipper10;
	ListView listView4;
	FrameLayout frameLayout6;
	ToggleButton toggleButton6;
	ToggleButton toggleButton7;
	Switch switch6;
	RelativeLayout relativeLayout10;
	TimePicker timePicker10;
	TableLayout tableLayout6;
	Switch switch7;
	ToggleButton toggleButton8;
	Button button6;
	SeekBar seekBar9;
	ProgressBar progressBar8;
	ViewFlipper viewFlipper11;
	CheckBox checkBox4;
	RadioButton radioButton7;
	ProgressBar progressBar9;
	ProgressBar progressBar10;
	RadioButton radioButton8;
	TimePicker timePicker11;
	TimePicker timePicker12;
	FrameLayout frameLayout7;
	ProgressBar progressBar11;
	ViewFlipper viewFlipper12;
	SeekBar seekBar10;
	TableLayout tableLayout7;
	RatingBar ratingBar9;
	Spinner spinner10;
	ToggleButton toggleButton9;
	FrameLayout frameLayout8;
	GridView gridView7;
	EditText editText5;
	Button button7;
	FrameLayout frameLayout9;
	ListView listView5;
	ListView listView6;
	ViewFlipper viewFlipper13;
	FrameLayout frameLayout10;
	Button button8;
	ImageView imageView7;
	GridView gridView8;
	Button button9;
	ListView listView7;
	CheckBox checkBox5;
	Button button10;
	FrameLayout frameLayout11;
	ProgressBar progressBar12;
	Switch switch8;
	ProgressBar progressBar13;
	RelativeLayout relativeLayout11;
	Spinner spinner11;
	ViewFlipper viewFlipper14;
	ProgressBar progressBar14;
	RadioButton radioButton9;
	RelativeLayout relativeLayout12;
	Button button11;
	TimePicker timePicker13;
	CheckBox checkBox6;
	TextView textView10;
	ToggleButton toggleButton10;
	RatingBar ratingBar10;
	EditText editText6;
	GridView gridView9;
	Button button12;
	ListView listView8;
	EditText editText7;
	ViewFlipper viewFlipper15;
	CheckBox checkBox7;
	TableLayout tableLayout8;
	RadioButton radioButton10;
	ImageView imageView8;
	Spinner spinner12;
	ImageView imageView9;
	DatePicker datePicker7;
	Spinner spinner13;
	TableLayout tableLayout9;
	ProgressBar progressBar15;
	EditText editText8;
	RelativeLayout relativeLayout13;
	TableLayout tableLayout10;
	Spinner spinner14;
	LinearLayout linearLayout13;
	ProgressBar progressBar16;
	ViewFlipper viewFlipper16;
	GridView gridView10;
	RatingBar ratingBar11;
	TimePicker timePicker14;
	RelativeLayout relativeLayout14;
	ProgressBar progressBar17;
	ViewFlipper viewFlipper17;
	RadioButton radioButton11;
	FrameLayout frameLayout12;
	ViewFlipper viewFlipper18;
	ProgressBar progressBar18;
	DatePicker datePicker8;
	Button button13;
	GridView gridView11;
	GridView gridView12;
	Spinner spinner15;
	ToggleButton toggleButton11;
	ImageView imageView10;
	ScrollView scrollView4;
	ProgressBar progressBar19;
	ViewFlipper viewFlipper19;
	ViewFlipper viewFlipper20;
	ToggleButton toggleButton12;
	SeekBar seekBar11;
	
    /**
     * Runs once when the system creates this activity instance and builds the whole tree before
     * returning. The first measure, layout and draw pass happens only after onCreate returns, so
     * every size, padding and colour set below is already in place for the first frame. The method
     * sets only geometry and backgrounds.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Activity requires this superclass call, and the framework throws SuperNotCalledException
        // if it is skipped. The saved bundle is handed on unchanged. The framework restores view
        // state later, and only for views that have an ID. setId is never called here, so typed
        // text or checked states are not carried over when the activity is recreated, for example
        // on rotation.
        super.onCreate(savedInstanceState) ;
           
        // The root is created with the activity as its Context, which gives it the activity's
        // theme. Every child below is built with the same context, so all of them take their
        // default styles from that theme.
        LinearLayout linear = new LinearLayout(this);
		
		// The root is attached before its own layout params are set. That order works because
		// setLayoutParams afterwards requests a new layout, and nothing is measured until onCreate
		// has returned, so the params set next are the ones the first layout uses.
		setContentView(linear);
		
		// -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the window's
		// content area in width and height. FrameLayout.LayoutParams matches the type used by the
		// content frame that holds the root, so that frame does not have to convert them.
		linear.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// 1 is LinearLayout.VERTICAL, so children stack top to bottom in addView order. The
		// LinearLayouts nested further down never call setOrientation and therefore keep the
		// default, 0, which is HORIZONTAL.
		linear.setOrientation(1);
		// Color.parseColor accepts #RRGGBB and #AARRGGBB. With six hex digits it sets alpha to
		// 0xFF, so "#00cafe" becomes the opaque int 0xFF00CAFE. Any other format throws
		// IllegalArgumentException and would abort onCreate. Each colour string below uses the
		// same # plus six digits form.
		linear.setBackgroundColor(Color.parseColor("#00cafe"));
		
		// Each child is built in the same five steps: construct it with the activity context, give
		// it LinearLayout.LayoutParams, set padding, append it to the root, then set its
		// background. Because nothing is drawn before onCreate returns, setting the background
		// after addView has the same visible result as setting it before.
		progressBar9 = new ProgressBar(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, and leaves weight and
		// all margins at 0. Each child therefore keeps exactly these sizes at any screen density:
		// this ProgressBar is 453 by 901 px on every device. Because the spec is exact, the root
		// measures a child at its full width even when that width exceeds its own, and anything
		// past the right edge is clipped when drawn.
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(453,901));
		// setPadding takes left, top, right and bottom in pixels. The inner area is the box minus
		// padding. For this ProgressBar that is 453 - 132 - 29 = 292 px wide and 901 - 58 - 114 =
		// 729 px tall, and its indicator drawable is fitted into that inner area.
		progressBar9.setPadding(132,58,29,114);
		// addView without an index appends, so this ProgressBar is the topmost child and each
		// later addView places its view directly beneath the previous one. Moving a block to
		// another spot changes the vertical position of every child after it.
		linear.addView(progressBar9);
		// setBackgroundColor swaps the background for a plain colour drawable, which fills the
		// whole box, padding included. A colour drawable reports no padding of its own, so the
		// padding set just before stays in force. setBackground adopts a drawable's padding only
		// when that drawable reports some.
		progressBar9.setBackgroundColor(Color.parseColor("#d30314"));
		timePicker8 = new TimePicker(this);
		// This TimePicker is fixed at 95 px tall, with 69 + 3 = 72 px of vertical padding. As a
		// FrameLayout subclass it measures its internal controls into the remaining 23 px, so they
		// are cut down to that height.
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1770,95));
		timePicker8.setPadding(163,69,126,3);
		linear.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#8c5e89"));
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(669,1150));
		listView6.setPadding(121,87,165,84);
		linear.addView(listView6);
		// The one child given a BackgroundDrawable instance instead of a colour. Whether the
		// padding set just above survives depends on whether that drawable's getPadding reports
		// padding, because setBackground replaces the view's padding only in that case. With no
		// adapter set, the list draws just this background and its empty area.
		listView6.setBackground(new BackgroundDrawable());
		seekBar2 = new SeekBar(this);
		// A SeekBar places its track and thumb inside its padding, so the usable track here is
		// 1019 - 96 - 32 = 891 px wide. Changing the left or right padding changes how far the
		// thumb can travel across the bar.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1019,327));
		seekBar2.setPadding(96,105,32,91);
		linear.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#446313"));
		toggleButton1 = new ToggleButton(this);
		// Setting a colour replaces the ToggleButton's default background, along with the
		// state-dependent drawable that came with it, so pressing or checking no longer changes
		// the background. The button's own on and off text still switches when toggled. That text
		// is placed within an inner height of 1533 - 185 - 129 = 1219 px.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(959,1533));
		toggleButton1.setPadding(12,185,1,129);
		linear.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#fab810"));
		linearLayout12 = new LinearLayout(this);
		// This nested LinearLayout stays horizontal because it never sets an orientation. It is 22
		// px tall but has 41 + 162 = 203 px of vertical padding. Child measure specs subtract
		// padding and clamp at zero, so any child added to it later would be measured with 0 px of
		// height.
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(228,22));
		linearLayout12.setPadding(170,41,69,162);
		linear.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#6d423a"));
		tableLayout6 = new TableLayout(this);
		// These LinearLayout.LayoutParams describe where the table sits inside the root, not
		// anything inside the table. Rows added to a TableLayout later need
		// TableLayout.LayoutParams and get an inner width of 1164 - 177 - 29 = 958 px.
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1164,241));
		tableLayout6.setPadding(177,129,29,169);
		linear.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#e8db51"));
		button13 = new Button(this);
		// The colour replaces the Button's default background, which carried the pressed and
		// focused look. setPadding has already run and a colour drawable reports no padding, so
		// the explicit 129, 129, 23, 154 values are the padding the text is laid out within.
		button13.setLayoutParams(new LinearLayout.LayoutParams(1625,169));
		button13.setPadding(129,129,23,154);
		linear.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#61b9ea"));
		spinner13 = new Spinner(this);
		// A Spinner shows the selected item from its adapter, so until one is given it shows only
		// this box. Its inner width of 248 - 51 - 161 = 36 px is all the room a selected item view
		// would have.
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(248,413));
		spinner13.setPadding(51,106,161,39);
		linear.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#64c949"));
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(271,372));
		checkBox3.setPadding(39,83,155,28);
		linear.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#b334c3"));
		progressBar7 = new ProgressBar(this);
		// Heights stack up quickly. Before this 997 px bar is added, the earlier children already
		// total 901 + 95 + 1150 + 327 + 1533 + 22 + 241 + 169 + 413 + 372 = 5223 px. The root does
		// not scroll, so a child placed below the root's bottom edge lies outside the visible
		// area.
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1677,997));
		progressBar7.setPadding(145,167,46,13);
		linear.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#8345d1"));
		viewFlipper10 = new ViewFlipper(this);
		// ViewFlipper is a FrameLayout that shows one child at a time and advances only when asked
		// to flip or when auto-start is on. With nothing added to it, it draws only its 532 by 956
		// px background.
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(532,956));
		viewFlipper10.setPadding(32,117,52,22);
		linear.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#02dae8"));
		relativeLayout3 = new RelativeLayout(this);
		// A child later added to a RelativeLayout is placed by the rules in its
		// RelativeLayout.LayoutParams. A child with no rules sits at the top-left of the inner
		// area, which here begins 140 px from the left edge and 88 px from the top.
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1422,271));
		relativeLayout3.setPadding(140,88,189,146);
		linear.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#95a316"));
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1905,728));
		relativeLayout4.setPadding(105,141,75,21);
		linear.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#33dd14"));
		textView5 = new TextView(this);
		// Exact layout sizes ignore content, so this TextView takes its full 392 by 1686 px
		// whether it has text or not. Any text set later would wrap within an inner width of 392 -
		// 173 - 11 = 208 px.
		textView5.setLayoutParams(new LinearLayout.LayoutParams(392,1686));
		textView5.setPadding(173,100,11,116);
		linear.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#3bb1a0"));
		viewFlipper19 = new ViewFlipper(this);
		viewFlipper19.setLayoutParams(new LinearLayout.LayoutParams(760,1444));
		viewFlipper19.setPadding(52,54,9,172);
		linear.addView(viewFlipper19);
		viewFlipper19.setBackgroundColor(Color.parseColor("#6122fe"));
		timePicker13 = new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(531,498));
		timePicker13.setPadding(44,37,143,96);
		linear.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#d8f215"));
		radioButton4 = new RadioButton(this);
		// A RadioButton that is not inside a RadioGroup is not exclusive with the others here.
		// Each can be checked on its own, and a RadioButton that is already checked stays checked
		// when tapped again.
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(501,1018));
		radioButton4.setPadding(33,2,138,131);
		linear.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#ce903d"));
		linearLayout1 = new LinearLayout(this);
		// Only 257 - 142 - 105 = 10 px of width remains inside this LinearLayout's padding.
		// Horizontal children added later would have to share those 10 px.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(257,1202));
		linearLayout1.setPadding(142,8,105,13);
		linear.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#879ded"));
		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(943,1896));
		timePicker12.setPadding(92,63,83,2);
		linear.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#ff77f3"));
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(268,1587));
		ratingBar6.setPadding(20,43,172,61);
		linear.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#e56866"));
		timePicker9 = new TimePicker(this);
		// The fixed width of 70 px is smaller than the horizontal padding of 165 + 99 = 264 px.
		// Child specs clamp the difference to 0 rather than going negative, so the picker's
		// internal controls are measured with no width.
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(70,1454));
		timePicker9.setPadding(165,11,99,140);
		linear.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#59b286"));
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1307,759));
		spinner9.setPadding(73,14,179,140);
		linear.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#49bd23"));
		frameLayout12 = new FrameLayout(this);
		// A FrameLayout stacks its children on top of each other from the top-left of its inner
		// area. With a top padding of 0, that content would start flush with the box's top edge,
		// 193 px in from the left.
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1109,685));
		frameLayout12.setPadding(193,0,117,53);
		linear.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#c2cf6b"));
		imageView4 = new ImageView(this);
		// An ImageView with no image drawable draws only its background, and that background
		// covers the padding as well. The visible area is therefore the full 348 by 863 px box,
		// not the 116 by 652 px inner area.
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(348,863));
		imageView4.setPadding(106,51,126,160);
		linear.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#60f063"));
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1072,201));
		button4.setPadding(60,105,194,132);
		linear.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#a585c4"));
		gridView6 = new GridView(this);
		// GridView and ListView are AdapterViews that take their cells or rows only from an
		// adapter; calling addView on them directly throws UnsupportedOperationException. Here the
		// 103 px left and 109 px right padding narrows the area where grid cells would be placed
		// to 1301 px.
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1513,258));
		gridView6.setPadding(103,39,109,152);
		linear.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#a041a3"));
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1558,1816));
		gridView4.setPadding(58,139,89,10);
		linear.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#bd802f"));
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(775,132));
		tableLayout3.setPadding(136,15,17,21);
		linear.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#ce6ca2"));
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1839,1921));
		relativeLayout9.setPadding(96,150,10,9);
		linear.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#f805ee"));
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(897,1680));
		viewFlipper5.setPadding(0,180,25,181);
		linear.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#50442e"));
		editText6 = new EditText(this);
		// As with every view here, this EditText has no ID, so the framework does not restore its
		// text when the activity is recreated. The colour also replaces the default field
		// background and any padding that background supplied, leaving the explicit 78, 163, 77,
		// 47 values.
		editText6.setLayoutParams(new LinearLayout.LayoutParams(365,271));
		editText6.setPadding(78,163,77,47);
		linear.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#a220c5"));
		scrollView1 = new ScrollView(this);
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second, so any content for it goes inside a single container. This one is 143 px tall
		// against 167 + 179 = 346 px of vertical padding, which leaves it no visible viewport.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(159,143));
		scrollView1.setPadding(76,167,98,179);
		linear.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#e39639"));
		seekBar4 = new SeekBar(this);
		// Equal left and right padding of 158 px centres the track, which spans 1853 - 316 = 1537
		// px. The top padding of 196 against a bottom padding of 9 pushes the inner area toward
		// the bottom of the 876 px box.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1853,876));
		seekBar4.setPadding(158,196,158,9);
		linear.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#9a9793"));
		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1988,751));
		viewFlipper12.setPadding(90,158,52,105);
		linear.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#1f46bb"));
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(421,1735));
		relativeLayout2.setPadding(36,23,163,25);
		linear.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#e407ca"));
		seekBar8 = new SeekBar(this);
		// No SeekBar here has setMax or setProgress called, so each keeps the default range of 0
		// to 100 starting at 0. This track is 1801 - 37 - 66 = 1698 px wide, so one progress step
		// covers about 17 px.
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1801,382));
		seekBar8.setPadding(37,63,66,103);
		linear.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#e78615"));
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(823,735));
		button7.setPadding(151,195,58,58);
		linear.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#7d24c6"));
		linearLayout13 = new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(406,413));
		linearLayout13.setPadding(142,88,72,50);
		linear.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#8aabcf"));
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1931,1110));
		editText4.setPadding(77,74,6,127);
		linear.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#51c98f"));
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(696,782));
		radioButton3.setPadding(27,86,54,70);
		linear.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#36f0c3"));
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(408,1264));
		listView8.setPadding(50,110,130,192);
		linear.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#1eee62"));
		tableLayout5 = new TableLayout(this);
		// The vertical padding of 171 + 165 = 336 px leaves this table 839 - 336 = 503 px of inner
		// height. Rows added later would be stacked within those 503 px.
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(347,839));
		tableLayout5.setPadding(115,171,122,165);
		linear.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#4329e4"));
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(746,1938));
		textView7.setPadding(8,37,19,125);
		linear.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#9f5278"));
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(720,877));
		viewFlipper3.setPadding(94,87,153,7);
		linear.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#fcaba7"));
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1659,1748));
		frameLayout5.setPadding(46,118,65,161);
		linear.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#73e062"));
		spinner14 = new Spinner(this);
		spinner14.setLayoutParams(new LinearLayout.LayoutParams(678,1914));
		spinner14.setPadding(144,32,77,87);
		linear.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#7b4b59"));
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(412,384));
		frameLayout9.setPadding(60,114,85,185);
		linear.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#92b6d5"));
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(260,1752));
		viewFlipper2.setPadding(197,67,22,165);
		linear.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#b456a9"));
		linearLayout8 = new LinearLayout(this);
		// A height of 1 px against 117 + 52 = 169 px of vertical padding leaves zero inner height.
		// The only visible trace of this container is a one-pixel coloured line running 1804 px
		// wide.
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1804,1));
		linearLayout8.setPadding(131,117,35,52);
		linear.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#5ccd64"));
		switch3 = new Switch(this);
		// This Switch is 27 px wide, and its horizontal padding alone is 61 + 45 = 106 px. The
		// colour fills the 27 px strip, while the tall 1700 px height gives it a long narrow box.
		switch3.setLayoutParams(new LinearLayout.LayoutParams(27,1700));
		switch3.setPadding(61,49,45,143);
		linear.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#459910"));
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1887,1973));
		linearLayout4.setPadding(48,139,55,97);
		linear.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#cebb2e"));
		datePicker4 = new DatePicker(this);
		// DatePicker builds its own internal views, either a calendar or spinners depending on
		// theme and platform version. This box sets only the outer size; those internals are laid
		// out in an inner area of 1735 - 226 = 1509 by 1901 - 210 = 1691 px.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1735,1901));
		datePicker4.setPadding(56,51,170,159);
		linear.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#1ef9ce"));
		progressBar16 = new ProgressBar(this);
		progressBar16.setLayoutParams(new LinearLayout.LayoutParams(438,1771));
		progressBar16.setPadding(41,27,98,84);
		linear.addView(progressBar16);
		progressBar16.setBackgroundColor(Color.parseColor("#395334"));
		viewFlipper15 = new ViewFlipper(this);
		viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(1453,1443));
		viewFlipper15.setPadding(129,8,188,82);
		linear.addView(viewFlipper15);
		viewFlipper15.setBackgroundColor(Color.parseColor("#19b089"));
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(972,998));
		viewFlipper4.setPadding(117,87,69,170);
		linear.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#e5e084"));
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1437,281));
		progressBar4.setPadding(85,58,48,163);
		linear.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#cbbde9"));
		viewFlipper6 = new ViewFlipper(this);
		// A bottom padding of 0 lets content reach the bottom edge of this 314 px flipper. The
		// inner height is 314 - 67 = 247 px.
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(806,314));
		viewFlipper6.setPadding(134,67,107,0);
		linear.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#81c298"));
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1489,596));
		frameLayout10.setPadding(124,141,103,20);
		linear.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#cf550b"));
		radioButton9 = new RadioButton(this);
		// A CompoundButton such as this RadioButton draws its check circle at the start edge and
		// adds the circle's intrinsic width to its left padding when placing text. Any label
		// therefore begins further in than the 129 px set here.
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(560,1579));
		radioButton9.setPadding(129,27,194,129);
		linear.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#3e6026"));
		button3 = new Button(this);
		// 138 - 6 - 59 = 73 px of inner width remains for this Button's text, while the tall 330
		// px box leaves 330 - 144 - 70 = 116 px of height.
		button3.setLayoutParams(new LinearLayout.LayoutParams(138,330));
		button3.setPadding(6,144,59,70);
		linear.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#ac88b7"));
		progressBar13 = new ProgressBar(this);
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(405,161));
		progressBar13.setPadding(51,54,65,158);
		linear.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#b82024"));
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(312,1396));
		spinner7.setPadding(173,130,88,68);
		linear.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#033809"));
		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(839,1047));
		viewFlipper13.setPadding(149,197,154,100);
		linear.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#7aad8f"));
		timePicker11 = new TimePicker(this);
		// The vertical padding of 159 + 125 = 284 px leaves this TimePicker 129 px of its 413 px
		// height for its controls.
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(609,413));
		timePicker11.setPadding(96,159,126,125);
		linear.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#b59cd0"));
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1025,679));
		textView9.setPadding(24,101,184,178);
		linear.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#ddb8a3"));
		ratingBar4 = new RatingBar(this);
		// A RatingBar draws its stars at their intrinsic size from the left of its inner area.
		// setNumStars is never called, so the default star count is used. The inner width here is
		// 1447 - 149 - 52 = 1246 px.
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1447,786));
		ratingBar4.setPadding(149,18,52,168);
		linear.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#7ca0f8"));
		progressBar14 = new ProgressBar(this);
		progressBar14.setLayoutParams(new LinearLayout.LayoutParams(1547,224));
		progressBar14.setPadding(63,177,72,9);
		linear.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#ac59e4"));
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1606,1104));
		ratingBar10.setPadding(172,9,149,78);
		linear.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#cb18c4"));
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(500,1633));
		textView3.setPadding(10,130,194,43);
		linear.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#4f1c71"));
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(498,1610));
		gridView7.setPadding(57,84,14,131);
		linear.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#b0908a"));
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(568,1804));
		timePicker2.setPadding(80,40,120,164);
		linear.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#46f107"));
		timePicker6 = new TimePicker(this);
		// 190 + 142 = 332 px of vertical padding is more than the 240 px height, so this picker's
		// children are measured with 0 px of height while its coloured box still takes 240 px in
		// the column.
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(411,240));
		timePicker6.setPadding(121,190,117,142);
		linear.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#472a1b"));
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(346,1685));
		relativeLayout8.setPadding(131,103,116,5);
		linear.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#433f09"));
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(667,1529));
		scrollView4.setPadding(123,100,65,102);
		linear.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#65bfb7"));
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1578,865));
		linearLayout10.setPadding(190,155,133,141);
		linear.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#ee92ff"));
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1429,571));
		radioButton1.setPadding(191,18,127,115);
		linear.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#2ba3b0"));
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(927,1768));
		switch8.setPadding(25,4,114,86);
		linear.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#1562d4"));
		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(519,719));
		gridView12.setPadding(97,97,186,3);
		linear.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#977a10"));
		progressBar18 = new ProgressBar(this);
		progressBar18.setLayoutParams(new LinearLayout.LayoutParams(1692,1140));
		progressBar18.setPadding(66,155,35,191);
		linear.addView(progressBar18);
		progressBar18.setBackgroundColor(Color.parseColor("#4d677c"));
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1687,1599));
		imageView1.setPadding(61,140,128,155);
		linear.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#7c85be"));
		switch5 = new Switch(this);
		// The Switch is 80 px tall while its vertical padding adds up to 12 + 109 = 121 px. The
		// root still reserves exactly 80 px for it, because the root measures only the outer box.
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1885,80));
		switch5.setPadding(180,12,77,109);
		linear.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#5e8fbc"));
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(728,583));
		toggleButton3.setPadding(130,39,106,34);
		linear.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#a1c984"));
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1881,554));
		seekBar9.setPadding(146,123,182,89);
		linear.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#2a5779"));
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(325,1159));
		imageView5.setPadding(114,71,131,10);
		linear.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#54632b"));
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1217,1745));
		spinner5.setPadding(3,8,147,149);
		linear.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#61be8a"));
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(275,1696));
		listView3.setPadding(71,94,55,56);
		linear.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#335640"));
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(702,873));
		tableLayout9.setPadding(199,132,184,103);
		linear.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#f34b82"));
		editText5 = new EditText(this);
		// Only 49 px wide, this EditText carries 135 + 44 = 179 px of horizontal padding, so there
		// is no inner width for typed text. Its 1620 px height still adds that much to the column.
		editText5.setLayoutParams(new LinearLayout.LayoutParams(49,1620));
		editText5.setPadding(135,28,44,15);
		linear.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#8a074a"));
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(293,1027));
		radioButton8.setPadding(31,41,150,181);
		linear.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#db4a97"));
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(298,551));
		editText7.setPadding(15,7,51,137);
		linear.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#339f17"));
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1798,1974));
		gridView1.setPadding(159,158,37,120);
		linear.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#f3893d"));
		viewFlipper8 = new ViewFlipper(this);
		// 49 px wide with 18 + 6 = 24 px of horizontal padding leaves 25 px of inner width.
		// Anything added to this flipper later would be measured into that strip.
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(49,1921));
		viewFlipper8.setPadding(18,125,6,55);
		linear.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#599654"));
		viewFlipper17 = new ViewFlipper(this);
		viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams(1207,1065));
		viewFlipper17.setPadding(38,146,27,43);
		linear.addView(viewFlipper17);
		viewFlipper17.setBackgroundColor(Color.parseColor("#4048b8"));
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1426,201));
		button8.setPadding(106,53,90,36);
		linear.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#e690c7"));
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(843,487));
		seekBar3.setPadding(51,85,105,58);
		linear.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#c4b721"));
		progressBar2 = new ProgressBar(this);
		// A 38 px wide ProgressBar with 67 + 189 = 256 px of horizontal padding has no inner area
		// for its indicator drawable to fit into.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(38,988));
		progressBar2.setPadding(67,35,189,119);
		linear.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#92a1c8"));
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(768,138));
		tableLayout10.setPadding(136,138,12,99);
		linear.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#a71aa0"));
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(846,789));
		toggleButton12.setPadding(150,9,23,159);
		linear.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#b24ca3"));
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1402,1938));
		seekBar7.setPadding(169,112,48,192);
		linear.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#65207c"));
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(533,643));
		datePicker3.setPadding(178,63,172,53);
		linear.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#5a81c6"));
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1324,1500));
		ratingBar5.setPadding(132,45,197,172);
		linear.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#a9a471"));
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1232,407));
		spinner8.setPadding(75,124,118,102);
		linear.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#2d732b"));
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1407,1739));
		gridView9.setPadding(57,122,20,50);
		linear.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#9e2c72"));
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1072,979));
		radioButton6.setPadding(190,99,190,54);
		linear.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#9e4b03"));
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(695,883));
		linearLayout3.setPadding(146,163,145,122);
		linear.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#49819a"));
		viewFlipper7 = new ViewFlipper(this);
		// Views added to a ViewFlipper later all share its one inner frame, and only the displayed
		// child is visible; here that frame would be 446 - 92 = 354 px by 925 - 111 = 814 px.
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(446,925));
		viewFlipper7.setPadding(9,8,83,103);
		linear.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#551d5c"));
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(500,1993));
		toggleButton2.setPadding(84,109,162,20);
		linear.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#d05ad3"));
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(957,298));
		ratingBar3.setPadding(166,33,128,49);
		linear.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#018418"));
		progressBar17 = new ProgressBar(this);
		progressBar17.setLayoutParams(new LinearLayout.LayoutParams(1789,1269));
		progressBar17.setPadding(90,86,125,44);
		linear.addView(progressBar17);
		progressBar17.setBackgroundColor(Color.parseColor("#637d3e"));
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1930,820));
		checkBox5.setPadding(128,87,145,96);
		linear.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#c9227c"));
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1077,1968));
		linearLayout11.setPadding(95,193,36,21);
		linear.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#726d43"));
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(413,37));
		textView2.setPadding(99,2,76,113);
		linear.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#76b2d2"));
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(249,247));
		seekBar6.setPadding(99,152,43,174);
		linear.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#f0a147"));
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1032,1114));
		textView6.setPadding(103,145,27,61);
		linear.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#bb840c"));
		button12 = new Button(this);
		// The 30 px width is below the Button's horizontal padding of 51 + 39 = 90 px. The default
		// minimum width from the Button style does not apply, because an exact layout width
		// overrides it.
		button12.setLayoutParams(new LinearLayout.LayoutParams(30,1047));
		button12.setPadding(51,8,39,152);
		linear.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#bae5ba"));
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1029,594));
		linearLayout6.setPadding(131,24,23,78);
		linear.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#af4506"));
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1958,672));
		ratingBar9.setPadding(173,121,95,143);
		linear.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#bbae15"));
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(635,1101));
		listView7.setPadding(196,112,93,126);
		linear.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#aa7a3d"));
		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(778,179));
		relativeLayout12.setPadding(199,84,173,21);
		linear.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#a0fc3d"));
		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(616,1375));
		spinner12.setPadding(79,188,59,116);
		linear.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#f76cb8"));
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1136,245));
		spinner4.setPadding(134,60,196,75);
		linear.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#ef7c5f"));
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(678,1322));
		seekBar10.setPadding(113,47,106,119);
		linear.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#80d21b"));
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1141,1514));
		editText3.setPadding(140,142,147,33);
		linear.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#fe7011"));
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(921,680));
		imageView2.setPadding(53,31,20,96);
		linear.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#4fea51"));
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(1746,426));
		button11.setPadding(191,194,31,1);
		linear.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#d29e33"));
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1726,1823));
		frameLayout7.setPadding(188,125,62,29);
		linear.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#d8dcca"));
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(330,784));
		spinner1.setPadding(175,24,107,168);
		linear.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#4cd2d3"));
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(125,331));
		toggleButton5.setPadding(149,35,166,146);
		linear.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#cb91e4"));
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1833,262));
		relativeLayout5.setPadding(150,180,26,29);
		linear.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#70967b"));
		viewFlipper18 = new ViewFlipper(this);
		// 40 px tall against 125 + 38 = 163 px of vertical padding. The flipper takes only 40 px
		// of the column, and its inner height clamps to zero.
		viewFlipper18.setLayoutParams(new LinearLayout.LayoutParams(1094,40));
		viewFlipper18.setPadding(101,125,133,38);
		linear.addView(viewFlipper18);
		viewFlipper18.setBackgroundColor(Color.parseColor("#b53e98"));
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(325,299));
		timePicker1.setPadding(9,123,34,97);
		linear.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#828614"));
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1766,838));
		toggleButton11.setPadding(70,34,116,189);
		linear.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#604f3c"));
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1086,159));
		button5.setPadding(61,189,138,46);
		linear.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#d94a14"));
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(818,516));
		editText8.setPadding(195,161,65,192);
		linear.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#392e59"));
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(496,1042));
		timePicker5.setPadding(49,1,27,80);
		linear.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#a69fcc"));
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1752,294));
		relativeLayout1.setPadding(1,69,10,63);
		linear.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#d5420d"));
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1919,313));
		spinner6.setPadding(57,132,40,104);
		linear.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#5cafc4"));
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(851,1328));
		imageView7.setPadding(46,162,167,184);
		linear.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#13df9c"));
		spinner15 = new Spinner(this);
		spinner15.setLayoutParams(new LinearLayout.LayoutParams(1273,137));
		spinner15.setPadding(87,131,72,77);
		linear.addView(spinner15);
		spinner15.setBackgroundColor(Color.parseColor("#94d52b"));
		editText2 = new EditText(this);
		// 87 px wide against 188 + 115 = 303 px of horizontal padding. The 281 px height keeps the
		// box visible as a narrow coloured column.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(87,281));
		editText2.setPadding(188,78,115,46);
		linear.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#718b6d"));
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1926,1018));
		linearLayout2.setPadding(194,29,154,50);
		linear.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#cb6e79"));
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1200,74));
		ratingBar11.setPadding(182,185,130,156);
		linear.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#af5276"));
		relativeLayout13 = new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(601,1573));
		relativeLayout13.setPadding(106,139,111,43);
		linear.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#11eebb"));
		progressBar12 = new ProgressBar(this);
		// 29 px tall with 29 + 16 = 45 px of vertical padding. The top padding alone equals the
		// box height, so the indicator has no room.
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(549,29));
		progressBar12.setPadding(32,29,43,16);
		linear.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#08286b"));
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1711,424));
		ratingBar1.setPadding(41,96,34,152);
		linear.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#c5818b"));
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(650,238));
		imageView9.setPadding(25,23,149,33);
		linear.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#7ba8dd"));
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(686,702));
		checkBox7.setPadding(170,154,10,177);
		linear.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#f9bd06"));
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1048,510));
		datePicker5.setPadding(51,61,53,138);
		linear.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#5d59a2"));
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1798,1975));
		progressBar5.setPadding(188,111,165,97);
		linear.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#2bdd3a"));
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(117,971));
		checkBox1.setPadding(168,47,21,29);
		linear.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#007aba"));
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1425,583));
		progressBar8.setPadding(87,137,125,196);
		linear.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#8cb921"));
		progressBar6 = new ProgressBar(this);
		// This ProgressBar is a 1441 by 26 px strip. Its vertical padding of 8 + 73 = 81 px
		// exceeds its height, so the background strip is all that shows.
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1441,26));
		progressBar6.setPadding(53,8,156,73);
		linear.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#0234c6"));
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1237,1871));
		viewFlipper1.setPadding(139,163,37,105);
		linear.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#b2ed0f"));
		button6 = new Button(this);
		// 85 px wide against 65 + 91 = 156 px of horizontal padding, but 1966 px tall. In this
		// vertical column the height adds fully to the running total, whatever the width.
		button6.setLayoutParams(new LinearLayout.LayoutParams(85,1966));
		button6.setPadding(65,74,91,53);
		linear.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#dc9d9b"));
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(319,774));
		viewFlipper11.setPadding(198,179,163,169);
		linear.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#bae22e"));
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(917,1839));
		imageView8.setPadding(118,141,77,178);
		linear.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#98c85c"));
		timePicker10 = new TimePicker(this);
		// Fixed at 4 px tall, this TimePicker occupies a thin 633 px wide band. Its 135 + 55 = 190
		// px of vertical padding clamps the inner height to zero.
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(633,4));
		timePicker10.setPadding(14,135,150,55);
		linear.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#597bb9"));
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1629,309));
		scrollView3.setPadding(69,105,37,78);
		linear.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#e71062"));
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1427,1025));
		toggleButton10.setPadding(98,64,40,63);
		linear.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#cb3c8c"));
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1303,1338));
		imageView6.setPadding(53,104,18,125);
		linear.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#16605d"));
		radioButton2 = new RadioButton(this);
		// The equal 123 px left and right padding gives 620 - 246 = 374 px of inner width. The 75
		// px height is under the 19 + 87 = 106 px vertical padding.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(620,75));
		radioButton2.setPadding(123,19,123,87);
		linear.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#ef5efe"));
		tableLayout4 = new TableLayout(this);
		// 92 px tall with 126 + 30 = 156 px of vertical padding, so rows added later would get no
		// height inside this 1858 px wide table.
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1858,92));
		tableLayout4.setPadding(179,126,141,30);
		linear.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#dedabd"));
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1465,782));
		spinner10.setPadding(159,179,31,153);
		linear.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#76c23c"));
		viewFlipper16 = new ViewFlipper(this);
		viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(1642,1609));
		viewFlipper16.setPadding(121,122,119,109);
		linear.addView(viewFlipper16);
		viewFlipper16.setBackgroundColor(Color.parseColor("#63a5e3"));
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(555,1354));
		textView4.setPadding(163,65,81,160);
		linear.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#9fb2c0"));
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(245,674));
		button10.setPadding(66,171,135,139);
		linear.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#a7ee2f"));
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1900,1601));
		linearLayout5.setPadding(143,108,100,103);
		linear.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#fbc792"));
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(578,826));
		listView4.setPadding(83,163,153,136);
		linear.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#9ae8fb"));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1233,1815));
		frameLayout2.setPadding(101,42,130,46);
		linear.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#168235"));
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(427,788));
		radioButton7.setPadding(146,16,126,27);
		linear.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#748708"));
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(376,1089));
		gridView2.setPadding(177,86,106,182);
		linear.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#d4c08d"));
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(531,617));
		toggleButton9.setPadding(1,174,137,125);
		linear.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#4f65c9"));
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1162,839));
		viewFlipper9.setPadding(177,48,178,16);
		linear.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#faacdc"));
		switch7 = new Switch(this);
		// 200 - 178 - 6 = 16 px of inner width remains in this Switch, while its 1952 px height
		// makes it one of the tallest boxes in the column.
		switch7.setLayoutParams(new LinearLayout.LayoutParams(200,1952));
		switch7.setPadding(178,39,6,2);
		linear.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#9fb7ab"));
		linearLayout9 = new LinearLayout(this);
		// 152 by 115 px, with 28 + 149 = 177 px of horizontal and 49 + 194 = 243 px of vertical
		// padding. Both inner dimensions clamp to 0 for any child.
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(152,115));
		linearLayout9.setPadding(28,49,149,194);
		linear.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#3336aa"));
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(976,1492));
		relativeLayout10.setPadding(43,60,156,31);
		linear.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#606017"));
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(128,1520));
		datePicker6.setPadding(69,13,109,130);
		linear.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#226066"));
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1294,1411));
		seekBar1.setPadding(50,34,99,158);
		linear.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#265db3"));
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(936,316));
		datePicker1.setPadding(176,128,96,58);
		linear.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#35f54a"));
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(861,57));
		seekBar11.setPadding(121,95,197,102);
		linear.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#acbf2b"));
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1776,327));
		gridView5.setPadding(130,153,62,155);
		linear.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#b3766d"));
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1394,1642));
		frameLayout3.setPadding(130,139,47,92);
		linear.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#7f7427"));
		relativeLayout14 = new RelativeLayout(this);
		// 66 px tall versus 83 + 147 = 230 px of vertical padding. Rule-positioned children added
		// here would have no height to be placed in.
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(802,66));
		relativeLayout14.setPadding(108,83,119,147);
		linear.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#750c79"));
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1068,1110));
		toggleButton6.setPadding(2,24,160,126);
		linear.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#4223d3"));
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(644,818));
		toggleButton8.setPadding(183,63,104,56);
		linear.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#4f5468"));
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1302,1523));
		switch2.setPadding(80,82,95,171);
		linear.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#ed9179"));
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(404,219));
		toggleButton7.setPadding(176,156,45,90);
		linear.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#2e7c44"));
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(419,215));
		relativeLayout11.setPadding(142,80,104,77);
		linear.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#85e7de"));
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(249,1701));
		datePicker8.setPadding(164,120,151,197);
		linear.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#d7682b"));
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1087,1787));
		checkBox4.setPadding(109,106,38,71);
		linear.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#f72626"));
		tableLayout8 = new TableLayout(this);
		// 75 px tall versus 45 + 142 = 187 px of vertical padding, so this table contributes only
		// a 631 by 75 px coloured band to the column.
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(631,75));
		tableLayout8.setPadding(187,45,142,142);
		linear.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#176382"));
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(1843,1338));
		spinner11.setPadding(3,162,120,184);
		linear.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#43b261"));
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1018,920));
		scrollView2.setPadding(127,30,175,82);
		linear.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#d597b2"));
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1455,1009));
		checkBox2.setPadding(39,19,87,47);
		linear.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#fd7920"));
		viewFlipper14 = new ViewFlipper(this);
		// 25 px tall, with 7 + 195 = 202 px of vertical padding. The flipper shows as a 1577 px
		// wide thin band.
		viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(1577,25));
		viewFlipper14.setPadding(156,7,14,195);
		linear.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#c99125"));
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(496,958));
		spinner2.setPadding(98,6,5,85);
		linear.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#3713cb"));
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(147,1054));
		toggleButton4.setPadding(65,33,59,43);
		linear.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#b0885d"));
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1195,1233));
		tableLayout2.setPadding(31,184,38,103);
		linear.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#bc3300"));
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1779,425));
		button2.setPadding(196,20,39,63);
		linear.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#3491e8"));
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(751,1502));
		editText1.setPadding(67,30,66,34);
		linear.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#78a3bb"));
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(686,622));
		textView1.setPadding(65,172,110,133);
		linear.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#ce4a53"));
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1702,1689));
		tableLayout1.setPadding(148,98,119,181);
		linear.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#703d35"));
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1554,738));
		progressBar11.setPadding(74,85,22,7);
		linear.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#f275cc"));
		tableLayout7 = new TableLayout(this);
		// Only 2 px wide, this table is a 105 px tall sliver in the column. Its 76 + 17 = 93 px of
		// horizontal padding leaves no inner width.
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(2,105));
		tableLayout7.setPadding(76,107,17,91);
		linear.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#daf2a9"));
		seekBar5 = new SeekBar(this);
		// A top padding of 0 puts the inner area flush with the top edge. The track spans 1192 -
		// 190 - 149 = 853 px.
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1192,1677));
		seekBar5.setPadding(190,0,149,55);
		linear.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#89b31e"));
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(643,951));
		gridView11.setPadding(125,2,172,79);
		linear.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#bdee5a"));
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1441,681));
		gridView8.setPadding(21,132,53,137);
		linear.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#319b37"));
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1710,845));
		frameLayout11.setPadding(69,128,71,151);
		linear.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#494e14"));
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1291,913));
		switch1.setPadding(72,78,170,109);
		linear.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#6d12cb"));
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1045,599));
		timePicker3.setPadding(66,34,178,162);
		linear.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#96e773"));
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1980,1123));
		textView10.setPadding(180,178,176,83);
		linear.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#5e5101"));
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1077,1238));
		timePicker4.setPadding(182,173,136,123);
		linear.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#bc9590"));
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1732,767));
		frameLayout6.setPadding(199,104,81,166);
		linear.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#0c4932"));
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(833,1656));
		button9.setPadding(138,27,164,148);
		linear.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#ff9ef9"));
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(734,647));
		radioButton5.setPadding(72,113,28,186);
		linear.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#a23b5f"));
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1594,1682));
		ratingBar2.setPadding(21,77,78,156);
		linear.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#6eba69"));
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1278,829));
		listView5.setPadding(10,144,165,167);
		linear.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#e5c176"));
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(458,1368));
		ratingBar7.setPadding(174,127,197,66);
		linear.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#a54b51"));
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(595,616));
		frameLayout1.setPadding(40,10,34,4);
		linear.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#39b50f"));
		viewFlipper20 = new ViewFlipper(this);
		// 179 px wide against 132 + 125 = 257 px of horizontal padding, so this flipper's inner
		// width clamps to 0 while it still adds 911 px of height.
		viewFlipper20.setLayoutParams(new LinearLayout.LayoutParams(179,911));
		viewFlipper20.setPadding(132,96,125,64);
		linear.addView(viewFlipper20);
		viewFlipper20.setBackgroundColor(Color.parseColor("#24a192"));
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(709,224));
		listView1.setPadding(16,126,59,189);
		linear.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#73e831"));
		progressBar15 = new ProgressBar(this);
		progressBar15.setLayoutParams(new LinearLayout.LayoutParams(1251,1538));
		progressBar15.setPadding(75,183,10,169);
		linear.addView(progressBar15);
		progressBar15.setBackgroundColor(Color.parseColor("#565112"));
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1590,1582));
		frameLayout4.setPadding(90,70,40,69);
		linear.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#ce8f44"));
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1041,219));
		button1.setPadding(176,88,145,124);
		linear.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#316501"));
		progressBar1 = new ProgressBar(this);
		// 45 px tall with 181 + 69 = 250 px of vertical padding. The ProgressBar's indicator
		// bounds, which come from the size minus padding, leave no positive height.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1187,45));
		progressBar1.setPadding(129,181,37,69);
		linear.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#b8e4b1"));
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1824,1606));
		gridView10.setPadding(154,149,132,144);
		linear.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#f28868"));
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(850,1548));
		checkBox6.setPadding(8,16,96,92);
		linear.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#81b388"));
		progressBar19 = new ProgressBar(this);
		progressBar19.setLayoutParams(new LinearLayout.LayoutParams(1977,146));
		progressBar19.setPadding(170,166,69,39);
		linear.addView(progressBar19);
		progressBar19.setBackgroundColor(Color.parseColor("#dbc3ca"));
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(821,331));
		relativeLayout7.setPadding(61,14,23,150);
		linear.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#eebd19"));
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(996,160));
		linearLayout7.setPadding(179,115,65,131);
		linear.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#56ef1b"));
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(580,1114));
		relativeLayout6.setPadding(104,24,197,182);
		linear.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#b1e3ad"));
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(446,1779));
		progressBar3.setPadding(42,77,61,12);
		linear.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#99c941"));
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(997,126));
		imageView10.setPadding(58,98,197,68);
		linear.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#683552"));
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1555,1694));
		listView2.setPadding(29,33,195,193);
		linear.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#5ec32c"));
		timePicker14 = new TimePicker(this);
		timePicker14.setLayoutParams(new LinearLayout.LayoutParams(246,540));
		timePicker14.setPadding(17,145,116,17);
		linear.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#58969f"));
		datePicker2 = new DatePicker(this);
		// This DatePicker is fixed at 10 px tall, far below its 45 + 163 = 208 px of vertical
		// padding, so its calendar or spinner internals get zero height.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1412,10));
		datePicker2.setPadding(53,45,180,163);
		linear.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#e2d77d"));
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(832,1420));
		switch4.setPadding(162,92,58,158);
		linear.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#be1f0e"));
		timePicker7 = new TimePicker(this);
		// 96 px wide against 159 + 45 = 204 px of horizontal padding gives zero inner width, while
		// the vertical padding of only 1 + 6 = 7 px leaves 359 of its 366 px height.
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(96,366));
		timePicker7.setPadding(159,1,45,6);
		linear.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#84640b"));
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(309,760));
		switch6.setPadding(156,4,111,89);
		linear.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#391fa5"));
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1806,1589));
		textView8.setPadding(53,40,118,39);
		linear.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#c07524"));
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(657,1211));
		frameLayout8.setPadding(98,132,137,153);
		linear.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#ec415f"));
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(255,1821));
		spinner3.setPadding(112,94,101,104);
		linear.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#5e39b5"));
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(731,387));
		progressBar10.setPadding(159,121,67,141);
		linear.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#7f8629"));
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1151,195));
		ratingBar8.setPadding(81,120,141,72);
		linear.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#188582"));
		gridView3 = new GridView(this);
		// 64 px tall with 67 + 74 = 141 px of vertical padding, so the grid area where cells would
		// go has no height.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1796,64));
		gridView3.setPadding(74,67,174,74);
		linear.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#578ce8"));
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1107,472));
		radioButton10.setPadding(73,119,124,157);
		linear.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#760df4"));
		imageView3 = new ImageView(this);
		// Like every background here, this colour covers the full 549 by 787 px box, padding
		// included. An image drawable set later would instead be drawn only inside the inner 303
		// by 598 px area.
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(549,787));
		imageView3.setPadding(107,179,139,10);
		linear.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#041208"));
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1515,1039));
		radioButton11.setPadding(15,134,103,2);
		linear.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#3fb9db"));
		datePicker7 = new DatePicker(this);
		// This is the last child appended, so it sits at the bottom of the column. No child has
		// margins or weight, so its top edge lies at the sum of every earlier child's height.
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1827,193));
		datePicker7.setPadding(51,116,53,118);
		linear.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#287b23"));
    }
}
