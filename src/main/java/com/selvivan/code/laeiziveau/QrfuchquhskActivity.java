/*
 * Builds a whole screen in code when the activity is created. One vertical LinearLayout becomes
 * the content view. A long run of standard widgets and empty layout containers is then created,
 * sized in pixels, padded, colored and appended to it one at a time. Each widget is also stored in
 * a field of its own kind, and that field stays null until onCreate runs. No XML layout, adapters,
 * listeners, ids or text are supplied, so the screen shows mainly each widget's default drawing
 * over a colored rectangle, stacked in addView order. One widget takes its background from
 * BackgroundDrawable instead of a parsed color.
 */
package com.selvivan.code.laeiziveau;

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

public class QrfuchquhskActivity extends Activity {
	/**
	 * One field per created view. The numeric suffixes only tell same-kind widgets apart and do
	 * not follow the order in which onCreate adds them: textView2 is added first and textView1
	 * much later. The fields have package access and are written only in onCreate. Nothing in this
	 * class reads them back, so the root's child list is what keeps the widgets on screen.
	 */
	CheckBox checkBox1;
	LinearLayout linearLayout1;
	TimePicker timePicker1;
	ScrollView scrollView1;
	TextView textView1;
	LinearLayout linearLayout2;
	RatingBar ratingBar1;
	RatingBar ratingBar2;
	FrameLayout frameLayout1;
	SeekBar seekBar1;
	GridView gridView1;
	TableLayout tableLayout1;
	RelativeLayout relativeLayout1;
	TextView textView2;
	Button button1;
	TimePicker timePicker2;
	ListView listView1;
	EditText editText1;
	SeekBar seekBar2;
	ProgressBar progressBar1;
	DatePicker datePicker1;
	ViewFlipper viewFlipper1;
	TableLayout tableLayout2;
	DatePicker datePicker2;
	TableLayout tableLayout3;
	CheckBox checkBox2;
	Switch switch1;
	FrameLayout frameLayout2;
	Button button2;
	EditText editText2;
	ProgressBar progressBar2;
	FrameLayout frameLayout3;
	RadioButton radioButton1;
	TableLayout tableLayout4;
	RadioButton radioButton2;
	ScrollView scrollView2;
	TableLayout tableLayout5;
	RadioButton radioButton3;
	DatePicker datePicker3;
	DatePicker datePicker4;
	Button button3;
	ListView listView2;
	RelativeLayout relativeLayout2;
	RatingBar ratingBar3;
	GridView gridView2;
	ListView listView3;
	RelativeLayout relativeLayout3;
	ToggleButton toggleButton1;
	FrameLayout frameLayout4;
	TableLayout tableLayout6;
	RelativeLayout relativeLayout4;
	ScrollView scrollView3;
	LinearLayout linearLayout3;
	ImageView imageView1;
	ImageView imageView2;
	SeekBar seekBar3;
	ToggleButton toggleButton2;
	SeekBar seekBar4;
	Button button4;
	TableLayout tableLayout7;
	TextView textView3;
	TextView textView4;
	RadioButton radioButton4;
	ListView listView4;
	ListView listView5;
	Switch switch2;
	CheckBox checkBox3;
	LinearLayout linearLayout4;
	FrameLayout frameLayout5;
	SeekBar seekBar5;
	TimePicker timePicker3;
	TextView textView5;
	RadioButton radioButton5;
	RatingBar ratingBar4;
	SeekBar seekBar6;
	Spinner spinner1;
	ListView listView6;
	ScrollView scrollView4;
	TextView textView6;
	Button button5;
	ListView listView7;
	RatingBar ratingBar5;
	CheckBox checkBox4;
	Spinner spinner2;
	EditText editText3;
	ToggleButton toggleButton3;
	FrameLayout frameLayout6;
	ImageView imageView3;
	LinearLayout linearLayout5;
	Button button6;
	RadioButton radioButton6;
	TextView textView7;
	ImageView imageView4;
	ToggleButton toggleButton4;
	RadioButton radioButton7;
	ScrollView scrollView5;
	ToggleButton toggleButton5;
	GridView gridView3;
	DatePicker datePicker5;
	Spinner spinner3;
	TimePicker timePicker4;
	RatingBar ratingBar6;
	EditText editText4;
	LinearLayout linearLayout6;
	Button button7;
	RadioButton radioButton8;
	RelativeLayout relativeLayout5;
	LinearLayout linearLayout7;
	ProgressBar progressBar3;
	/**
	 * Declaration order has no effect on where a widget appears; placement depends only on the
	 * sequence of addView calls in onCreate.
	 */
	FrameLayout frameLayout10;
	ToggleButton toggleButton6;
	Spinner spinner4;
	ScrollView scrollView6;
	TableLayout tableLayout8;
	RatingBar ratingBar7;
	LinearLayout linearLayout8;
	ScrollView scrollView7;
	SeekBar seekBar7;
	RadioButton radioButton9;
	FrameLayout frameLayout8;
	ToggleButton toggleButton7;
	Button button8;
	SeekBar seekBar8;
	TableLayout tableLayout9;
	ToggleButton toggleButton8;
	GridView gridView4;
	Button button9;
	ToggleButton toggleButton9;
	Button button10;
	CheckBox checkBox5;
	TextView textView8;
	Spinner spinner5;
	Button button11;
	ImageView imageView5;
	ImageView imageView6;
	LinearLayout linearLayout9;
	EditText editText5;
	Spinner spinner6;
	ImageView imageView7;
	Spinner spinner7;
	GridView gridView5;
	ImageView imageView8;
	ImageView imageView9;
	ToggleButton toggleButton10;
	FrameLayout frameLayout9;
	DatePicker datePicker6;
	ToggleButton toggleButton11;
	DatePicker datePicker7;
	FrameLayout frameLayout7;
	/**
	 * Runs once per activity instance. A recreated activity rebuilds the same tree from scratch
	 * with fresh widgets in the fields. None of the widgets gets an id, so the framework's
	 * automatic view state saving skips them, and checked, typed or picked values are not restored
	 * after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call through to super. If it is skipped, the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// The only container that receives children. Every widget below is its direct child, so
		// nesting stays one level deep, and the containers created later, such as linearLayout9 or
		// scrollView2, stay empty.
		LinearLayout rootLayout = new LinearLayout(this);
		// Attaching the root before its own params are assigned works because params are only read
		// at measure time. The FrameLayout.LayoutParams on the next line match the FrameLayout
		// that holds an activity's content view.
		setContentView(rootLayout);
		// MATCH_PARENT in both directions makes the root fill the window's content area. Its
		// children are not limited by that size, because each one asks for an exact pixel size.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in addView order with no gap, since
		// no margins are set. textView2 spans 0 to 63 px, radioButton5 spans 63 to 1985,
		// toggleButton5 spans 1985 to 3842, and each later child starts where the previous one
		// ended.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts the "#rrggbb" form and fills in an opaque alpha. A string in an
		// unrecognised format would throw IllegalArgumentException here and abort onCreate; the
		// same holds for every parseColor call below.
		rootLayout.setBackgroundColor(Color.parseColor("#57dafe"));
		{
		// Each braced block creates one widget, sizes it, pads it, attaches it to rootLayout and
		// colors it. The braces scope nothing, because the widget goes straight into a field.
		textView2 =new TextView(this);
		// LinearLayout.LayoutParams is required because the parent is a LinearLayout. The two ints
		// are raw pixels, not dp, so the same 572 by 63 px covers less physical space on denser
		// screens.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(572 , 63));
		// setPadding takes left, top, right, bottom. Here top plus bottom is 106 + 165 = 271 px,
		// more than the 63 px height, so no vertical room remains for text inside the view.
		textView2.setPadding(131,106,136,165);  rootLayout.addView(textView2);
		// Setting the background after addView changes nothing about layout. setBackgroundColor
		// keeps the padding set above, because the ColorDrawable it installs reports no padding of
		// its own.
		textView2.setBackgroundColor(Color.parseColor("#d5ba7a"));
		}
		{
		radioButton5 =new RadioButton(this);
		// At 1922 px, this one widget is taller than many phone screens. The root does not scroll,
		// so everything added after it starts at y = 1985 and may lie below the window's bottom
		// edge.
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(516 , 1922));
		// Left padding 168 and right padding 28 leave 516 - 196 = 320 px of width for the radio
		// circle and its empty label.
		radioButton5.setPadding(168,58,28,114);  rootLayout.addView(radioButton5);
		// The solid color replaces the radio button's default background drawable, so that
		// drawable's state changes are no longer drawn. The check circle is a separate button
		// drawable and is not affected.
		radioButton5.setBackgroundColor(Color.parseColor("#59a9a4"));
		}
		{
		toggleButton5 =new ToggleButton(this);
		// The child is measured at exactly 1109 px even when the root is narrower, because an
		// exact size overrides the parent's width. Any part past the root's right edge is clipped.
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1109 , 1857));
		toggleButton5.setPadding(40,134,68,44);  rootLayout.addView(toggleButton5);
		// Replacing a ToggleButton's default background also removes the on/off indicator that
		// background carried, so toggling changes only its text.
		toggleButton5.setBackgroundColor(Color.parseColor("#6b219e"));
		}
		{
		frameLayout8 =new FrameLayout(this);
		// Nothing is ever added to frameLayout8, so its 151 + 161 = 312 px of horizontal padding
		// has no content to offset. Only its 354 x 42 px colored area shows.
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(354 , 42));
		frameLayout8.setPadding(151,128,161,32);  rootLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#afdfac"));
		}
		{
		button8 =new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1419 , 71));
		// Horizontal padding 147 + 180 leaves 1419 - 327 = 1092 px of width. Vertical padding 96 +
		// 190 = 286 px exceeds the 71 px height.
		button8.setPadding(147,96,180,190);  rootLayout.addView(button8);
		// On a Button the flat color replaces the theme background, which carried the pressed
		// feedback; a ColorDrawable has no pressed state.
		button8.setBackgroundColor(Color.parseColor("#45db1b"));
		}
		{
		textView6 =new TextView(this);
		// A TextView with no text still takes its full 925 x 1666 px. Both values are exact, so
		// size comes from the params rather than from content.
		textView6.setLayoutParams(new LinearLayout.LayoutParams(925 , 1666));
		textView6.setPadding(145,84,69,34);  rootLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#dfb063"));
		}
		{
		imageView4 =new ImageView(this);
		// A 2 px width with 30 + 147 px of horizontal padding leaves no horizontal room for
		// content. The view still adds 1786 px to the column's height.
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(2 , 1786));
		imageView4.setPadding(30,52,147,71);  rootLayout.addView(imageView4);
		// The only block that uses BackgroundDrawable instead of a parsed color. setBackground
		// adopts a drawable's own padding whenever the drawable reports some, which would replace
		// the padding set two lines above. If the drawable reports none, that padding stands.
		imageView4.setBackground(new BackgroundDrawable());
		}
		{
		radioButton1 =new RadioButton(this);
		// 35 x 33 px is smaller than either padding sum, 201 px horizontal and 210 px vertical.
		// The view ends up as a small colored square in the column.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(35 , 33));
		radioButton1.setPadding(129,167,72,43);  rootLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#ebcc6c"));
		}
		{
		checkBox3 =new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(537 , 1262));
		// Content area works out to 537 - 166 - 131 = 240 px wide and 1262 - 76 - 46 = 1140 px
		// tall.
		checkBox3.setPadding(166,76,131,46);  rootLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#e63664"));
		}
		{
		editText5 =new EditText(this);
		// The EditText stays focusable and editable. Its padding leaves 216 - 90 - 59 = 67 px of
		// width for typed text.
		editText5.setLayoutParams(new LinearLayout.LayoutParams(216 , 1241));
		editText5.setPadding(90,185,59,144);  rootLayout.addView(editText5);
		// The flat color takes the place of the EditText's default background, the drawable that
		// normally draws its input underline.
		editText5.setBackgroundColor(Color.parseColor("#d1f85d"));
		}
		{
		linearLayout9 =new LinearLayout(this);
		// As an empty LinearLayout it keeps the default horizontal orientation, which would only
		// matter if children were added to it.
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1949 , 1434));
		linearLayout9.setPadding(29,45,184,171);  rootLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#8f3f4c"));
		}
		{
		checkBox5 =new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(112 , 164));
		// Horizontal padding 174 + 185 = 359 px is more than three times the 112 px width.
		checkBox5.setPadding(174,32,185,5);  rootLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#c392da"));
		}
		{
		button6 =new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(391 , 492));
		// With 180 px of top padding against 5 px at the bottom, a label would sit near the bottom
		// of the 492 px height. No label is set, so only the colored area shows.
		button6.setPadding(127,180,51,5);  rootLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#0e199a"));
		}
		{
		ratingBar7 =new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1615 , 276));
		// Vertical padding 32 + 40 leaves 276 - 72 = 204 px of height for the stars.
		ratingBar7.setPadding(63,32,45,40);  rootLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#053d4b"));
		}
		{
		imageView2 =new ImageView(this);
		// No image drawable is set. The measured size is still fixed at 1919 x 169 px, so the
		// missing source does not collapse the view to zero.
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1919 , 169));
		imageView2.setPadding(35,159,60,76);  rootLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#695315"));
		}
		{
		spinner4 =new Spinner(this);
		// Without an adapter this Spinner has no items and no selection, yet it keeps its 483 x
		// 1167 px slot.
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(483 , 1167));
		spinner4.setPadding(121,109,62,107);  rootLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#8024a6"));
		}
		{
		gridView1 =new GridView(this);
		// With no adapter, the GridView creates no cells, so only its background and padding show.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(681 , 1238));
		gridView1.setPadding(73,74,29,89);  rootLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#f33ac1"));
		}
		{
		editText3 =new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(468 , 925));
		// Content area is 468 - 89 - 179 = 200 px wide and 925 - 16 - 80 = 829 px tall.
		editText3.setPadding(89,16,179,80);  rootLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#1c2686"));
		}
		{
		ratingBar5 =new RatingBar(this);
		// It has the same 925 px height as editText3 just above it, so the two occupy equal
		// vertical bands in the column.
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(723 , 925));
		ratingBar5.setPadding(69,23,92,104);  rootLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#cdbcc8"));
		}
		{
		textView5 =new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(789 , 1112));
		// Top padding of 8 px against 156 px at the bottom would place a first line of text near
		// the top edge if text were ever set.
		textView5.setPadding(185,8,93,156);  rootLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#cf9f90"));
		}
		{
		relativeLayout1 =new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1444 , 984));
		relativeLayout1.setPadding(164,199,39,7);  rootLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#ccb9cf"));
		}
		{
		frameLayout10 =new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(243 , 43));
		// Vertical padding 10 + 173 = 183 px exceeds the 43 px height by 140 px.
		frameLayout10.setPadding(57,10,191,173);  rootLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#100c6e"));
		}
		{
		spinner7 =new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(781 , 1795));
		spinner7.setPadding(172,47,85,149);  rootLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#52ae94"));
		}
		{
		frameLayout3 =new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1091 , 869));
		frameLayout3.setPadding(134,67,16,36);  rootLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#9c26f9"));
		}
		{
		scrollView2 =new ScrollView(this);
		// A ScrollView scrolls only its single child. scrollView2 receives none, so there is
		// nothing to scroll and it just reserves 122 x 1567 px.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(122 , 1567));
		scrollView2.setPadding(190,61,131,5);  rootLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#e2e29b"));
		}
		{
		scrollView6 =new ScrollView(this);
		// If content is ever added, a ScrollView accepts one child only and throws
		// IllegalStateException on a second addView.
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1287 , 1684));
		scrollView6.setPadding(13,65,30,28);  rootLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#24b0c7"));
		}
		{
		seekBar6 =new SeekBar(this);
		// A SeekBar defaults to a 0 to 100 range with progress 0, so its thumb starts at the left
		// end of the track, inside the padding.
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1504 , 1643));
		seekBar6.setPadding(133,184,123,121);  rootLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#6d418e"));
		}
		{
		tableLayout9 =new TableLayout(this);
		// TableLayout stretches its rows to its own width. With no rows added, only the 1480 x 410
		// px background shows.
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1480 , 410));
		tableLayout9.setPadding(79,118,154,130);  rootLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#c286c0"));
		}
		{
		toggleButton2 =new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(815 , 106));
		// Top padding 132 plus bottom padding 48 gives 180 px, which exceeds the 106 px height by
		// 74 px.
		toggleButton2.setPadding(15,132,12,48);  rootLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#763c39"));
		}
		{
		radioButton8 =new RadioButton(this);
		// This radio button is not in a RadioGroup, so nothing makes it exclusive with the other
		// radio buttons. Once a tap checks it, tapping again does not uncheck it.
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(940 , 620));
		radioButton8.setPadding(61,37,73,83);  rootLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#76b931"));
		}
		{
		datePicker3 =new DatePicker(this);
		// A DatePicker starts at the current date from the device clock. It builds its own
		// internal views, sized by the platform, which the 832 x 1312 px slot may crop or leave
		// space around.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(832 , 1312));
		datePicker3.setPadding(106,132,71,25);  rootLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#71ce18"));
		}
		{
		imageView8 =new ImageView(this);
		// Like every child here it is left-aligned, because neither the root nor the params set a
		// gravity.
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1984 , 350));
		imageView8.setPadding(131,115,184,113);  rootLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#68e1fd"));
		}
		{
		timePicker2 =new TimePicker(this);
		// is24HourView is not set, so the TimePicker starts at the current time and follows the
		// device's 12 or 24 hour setting.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1703 , 997));
		timePicker2.setPadding(110,63,54,22);  rootLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#bce25e"));
		}
		{
		tableLayout1 =new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1406 , 1065));
		tableLayout1.setPadding(16,111,6,87);  rootLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#339642"));
		}
		{
		relativeLayout4 =new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(864 , 1233));
		relativeLayout4.setPadding(8,173,102,67);  rootLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#2265fa"));
		}
		{
		seekBar3 =new SeekBar(this);
		// With 35 + 85 px of horizontal padding, the track is drawn within 1815 - 120 = 1695 px.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1815 , 1045));
		seekBar3.setPadding(35,100,85,145);  rootLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#5eaa87"));
		}
		{
		toggleButton8 =new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1060 , 831));
		// Padding leaves 1060 - 322 = 738 px of width and 831 - 373 = 458 px of height for the
		// ToggleButton's text.
		toggleButton8.setPadding(124,184,198,189);  rootLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#d81fe3"));
		}
		{
		frameLayout9 =new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1831 , 1600));
		frameLayout9.setPadding(23,59,160,38);  rootLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#73cf35"));
		}
		{
		radioButton6 =new RadioButton(this);
		// The whole 1844 x 1179 px view is its click area, so a tap anywhere inside it checks the
		// button.
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1844 , 1179));
		radioButton6.setPadding(25,67,12,20);  rootLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#4e0d36"));
		}
		{
		gridView2 =new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(854 , 774));
		gridView2.setPadding(46,34,140,46);  rootLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#4c3f22"));
		}
		{
		linearLayout1 =new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1164 , 1780));
		linearLayout1.setPadding(159,86,37,97);  rootLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#cdf053"));
		}
		{
		linearLayout7 =new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1252 , 168));
		linearLayout7.setPadding(88,80,145,93);  rootLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#4e4894"));
		}
		{
		scrollView1 =new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(976 , 971));
		// fillViewport stays at its default of off, which would only matter once this ScrollView
		// holds a child.
		scrollView1.setPadding(123,169,132,153);  rootLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#edcad3"));
		}
		{
		gridView5 =new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1323 , 550));
		gridView5.setPadding(123,158,89,70);  rootLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#e123f8"));
		}
		{
		toggleButton9 =new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(416 , 307));
		toggleButton9.setPadding(176,165,144,65);  rootLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#cb9adc"));
		}
		{
		button3 =new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1952 , 181));
		// A padding of 0 is allowed: the values are plain pixel offsets, and zero lets content
		// touch the top edge.
		button3.setPadding(131,0,142,98);  rootLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#f089c9"));
		}
		{
		toggleButton7 =new ToggleButton(this);
		// From here on, each child's top is the sum of every height added before it. Inserting or
		// removing a block higher up shifts all later widgets by that block's height.
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(390 , 1712));
		toggleButton7.setPadding(158,175,25,25);  rootLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#76ad8a"));
		}
		{
		button4 =new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(817 , 187));
		button4.setPadding(42,83,103,111);  rootLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#796a0d"));
		}
		{
		seekBar7 =new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1077 , 1049));
		// Vertical padding 38 + 178 = 216 px leaves 1049 - 216 = 833 px for the track and thumb.
		seekBar7.setPadding(93,38,194,178);  rootLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#eaf919"));
		}
		{
		datePicker5 =new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(790 , 1454));
		datePicker5.setPadding(15,150,194,50);  rootLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#0ae4c5"));
		}
		{
		checkBox2 =new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1610 , 630));
		// Clicking toggles the check state. No listener is attached here, so a change runs no code
		// in this class.
		checkBox2.setPadding(57,96,199,152);  rootLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#c8f236"));
		}
		{
		textView4 =new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(355 , 1129));
		textView4.setPadding(154,146,98,134);  rootLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#09157a"));
		}
		{
		scrollView3 =new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1566 , 1010));
		scrollView3.setPadding(158,1,79,81);  rootLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#2e4872"));
		}
		{
		datePicker6 =new DatePicker(this);
		// Each DatePicker builds and holds its own internal views, so datePicker6 keeps its date
		// separately from the other pickers.
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(467 , 807));
		datePicker6.setPadding(148,10,33,19);  rootLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#8513b4"));
		}
		{
		imageView7 =new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1136 , 139));
		imageView7.setPadding(4,69,10,69);  rootLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#bbde8a"));
		}
		{
		datePicker1 =new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1164 , 486));
		datePicker1.setPadding(2,100,13,120);  rootLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#032194"));
		}
		{
		datePicker7 =new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(766 , 1406));
		datePicker7.setPadding(83,137,98,180);  rootLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#2682f8"));
		}
		{
		switch2 =new Switch(this);
		// The Switch draws its thumb and track from separate drawables, not from its background,
		// so this color change leaves both in place.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1488 , 950));
		switch2.setPadding(186,14,165,194);  rootLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#e3c15c"));
		}
		{
		editText4 =new EditText(this);
		// Text area works out to 796 - 166 - 180 = 450 px wide and 1868 - 7 - 116 = 1745 px tall.
		editText4.setLayoutParams(new LinearLayout.LayoutParams(796 , 1868));
		editText4.setPadding(166,7,180,116);  rootLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#02d63a"));
		}
		{
		scrollView5 =new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1321 , 1369));
		scrollView5.setPadding(35,170,132,196);  rootLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#1f150c"));
		}
		{
		tableLayout5 =new TableLayout(this);
		// At 89 px tall, with 47 + 17 = 64 px of vertical padding, 25 px of content height
		// remains.
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1849 , 89));
		tableLayout5.setPadding(91,47,47,17);  rootLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#2ec675"));
		}
		{
		textView3 =new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(651 , 897));
		textView3.setPadding(48,123,19,125);  rootLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#054d79"));
		}
		{
		timePicker4 =new TimePicker(this);
		// TimePicker and DatePicker build their own child views in the constructor, so each such
		// block does more work at creation than one making a plain TextView.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1056 , 1992));
		timePicker4.setPadding(135,16,114,43);  rootLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#345987"));
		}
		{
		button9 =new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1652 , 374));
		button9.setPadding(148,63,26,45);  rootLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#7db725"));
		}
		{
		listView3 =new ListView(this);
		// Without an adapter the ListView draws no rows, so its 1923 x 800 px area shows only the
		// background color.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1923 , 800));
		listView3.setPadding(181,13,144,52);  rootLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#620bad"));
		}
		{
		datePicker4 =new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1086 , 573));
		datePicker4.setPadding(149,68,159,145);  rootLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#36561b"));
		}
		{
		datePicker2 =new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1249 , 1035));
		datePicker2.setPadding(183,129,111,120);  rootLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#4ed6c0"));
		}
		{
		imageView9 =new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(809 , 1026));
		imageView9.setPadding(20,51,59,115);  rootLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#92eb68"));
		}
		{
		relativeLayout5 =new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1072 , 1538));
		relativeLayout5.setPadding(74,28,155,188);  rootLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#62e1d7"));
		}
		{
		frameLayout6 =new FrameLayout(this);
		// Vertical padding 129 + 172 = 301 px exceeds the 240 px height.
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(452 , 240));
		frameLayout6.setPadding(17,129,42,172);  rootLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#599f18"));
		}
		{
		button5 =new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(257 , 1219));
		// Padding adds up to 148 + 54 = 202 px horizontally and 187 + 183 = 370 px vertically on a
		// 257 x 1219 px button.
		button5.setPadding(148,187,54,183);  rootLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#51f91b"));
		}
		{
		spinner3 =new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1093 , 1860));
		spinner3.setPadding(26,137,98,18);  rootLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#504150"));
		}
		{
		editText1 =new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1041 , 315));
		// With 48 + 186 = 234 px of side padding, the line width for typed text is 1041 - 234 =
		// 807 px, and with only 5 px of top padding text starts near the top edge.
		editText1.setPadding(48,5,186,13);  rootLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#dd256e"));
		}
		{
		radioButton4 =new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(619 , 1903));
		radioButton4.setPadding(116,195,58,131);  rootLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#c0887a"));
		}
		{
		linearLayout6 =new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(261 , 733));
		// Left and right padding 183 + 115 = 298 px exceed the 261 px width.
		linearLayout6.setPadding(183,2,115,160);  rootLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#7617bd"));
		}
		{
		frameLayout5 =new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1441 , 689));
		frameLayout5.setPadding(15,57,3,33);  rootLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#f1ecab"));
		}
		{
		ratingBar4 =new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(620 , 218));
		ratingBar4.setPadding(143,43,32,150);  rootLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#46b2ed"));
		}
		{
		radioButton7 =new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(172 , 463));
		radioButton7.setPadding(165,174,17,156);  rootLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#9279cc"));
		}
		{
		listView5 =new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1023 , 1800));
		listView5.setPadding(23,61,1,167);  rootLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#22992c"));
		}
		{
		ratingBar6 =new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1258 , 287));
		ratingBar6.setPadding(153,134,34,44);  rootLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#cf2df6"));
		}
		{
		tableLayout7 =new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(355 , 1484));
		tableLayout7.setPadding(23,134,153,164);  rootLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#fdb855"));
		}
		{
		frameLayout4 =new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1763 , 775));
		frameLayout4.setPadding(51,105,4,68);  rootLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#894b36"));
		}
		{
		button11 =new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(436 , 1856));
		button11.setPadding(163,30,173,97);  rootLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#eee921"));
		}
		{
		imageView5 =new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(235 , 1922));
		imageView5.setPadding(89,72,185,152);  rootLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#3decc6"));
		}
		{
		listView2 =new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(314 , 350));
		listView2.setPadding(95,152,106,28);  rootLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#06e875"));
		}
		{
		linearLayout5 =new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1901 , 1707));
		linearLayout5.setPadding(150,46,93,129);  rootLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#69afeb"));
		}
		{
		progressBar2 =new ProgressBar(this);
		// A ProgressBar created from code uses the default indeterminate circular style, which
		// animates continuously while the view is visible.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1942 , 1859));
		progressBar2.setPadding(90,127,129,52);  rootLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#da4b57"));
		}
		{
		imageView1 =new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(256 , 721));
		// Horizontal padding 198 + 188 = 386 px exceeds the 256 px width. Vertical padding 145 +
		// 181 = 326 px leaves 721 - 326 = 395 px of height.
		imageView1.setPadding(198,145,188,181);  rootLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#73778d"));
		}
		{
		button2 =new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1957 , 333));
		button2.setPadding(54,171,92,132);  rootLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#18af41"));
		}
		{
		toggleButton6 =new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(916 , 514));
		toggleButton6.setPadding(190,80,191,168);  rootLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#a59625"));
		}
		{
		toggleButton10 =new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1290 , 1550));
		toggleButton10.setPadding(110,66,192,47);  rootLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#58e9b9"));
		}
		{
		tableLayout8 =new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(372 , 1120));
		tableLayout8.setPadding(6,107,15,126);  rootLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#20c31b"));
		}
		{
		scrollView7 =new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1974 , 1848));
		scrollView7.setPadding(165,159,52,98);  rootLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#6b3fdd"));
		}
		{
		progressBar3 =new ProgressBar(this);
		// Another indeterminate ProgressBar. It runs its own animation independently of
		// progressBar2 and progressBar1.
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1364 , 304));
		progressBar3.setPadding(105,31,136,55);  rootLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#3ef9e3"));
		}
		{
		tableLayout2 =new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1427 , 1040));
		tableLayout2.setPadding(164,175,151,45);  rootLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#d64f46"));
		}
		{
		button7 =new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1218 , 694));
		button7.setPadding(179,152,30,194);  rootLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#3ff77d"));
		}
		{
		seekBar4 =new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1955 , 492));
		seekBar4.setPadding(66,160,93,34);  rootLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#645bfc"));
		}
		{
		radioButton2 =new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(168 , 795));
		// Top padding 5 and bottom 27 leave 795 - 32 = 763 px of height, while 64 + 145 = 209 px
		// of side padding exceeds the 168 px width.
		radioButton2.setPadding(64,5,145,27);  rootLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#bafdeb"));
		}
		{
		tableLayout6 =new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(404 , 725));
		tableLayout6.setPadding(60,65,129,101);  rootLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#26dc0e"));
		}
		{
		toggleButton11 =new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1815 , 1016));
		toggleButton11.setPadding(58,32,27,198);  rootLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#fc56f2"));
		}
		{
		frameLayout2 =new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(125 , 1605));
		frameLayout2.setPadding(190,189,35,147);  rootLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#d56308"));
		}
		{
		button10 =new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(940 , 376));
		button10.setPadding(82,51,79,122);  rootLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#caa7d8"));
		}
		{
		ratingBar3 =new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1968 , 731));
		ratingBar3.setPadding(110,184,50,52);  rootLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#99a557"));
		}
		{
		listView7 =new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1757 , 1435));
		listView7.setPadding(21,53,147,71);  rootLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#7e92fa"));
		}
		{
		tableLayout3 =new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1209 , 83));
		tableLayout3.setPadding(95,113,185,73);  rootLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#69dc25"));
		}
		{
		textView8 =new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1147 , 94));
		textView8.setPadding(167,51,157,57);  rootLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#31e061"));
		}
		{
		spinner5 =new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(972 , 655));
		spinner5.setPadding(114,111,140,167);  rootLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#3a379e"));
		}
		{
		spinner1 =new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(977 , 1189));
		spinner1.setPadding(193,1,152,148);  rootLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#b8e806"));
		}
		{
		timePicker3 =new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1306 , 738));
		timePicker3.setPadding(101,109,50,131);  rootLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#ee89d9"));
		}
		{
		viewFlipper1 =new ViewFlipper(this);
		// A ViewFlipper shows one child at a time and flips only when told to or after
		// startFlipping. It has no children and neither is called, so it stays blank.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1794 , 562));
		viewFlipper1.setPadding(158,87,15,142);  rootLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#c4412e"));
		}
		{
		linearLayout4 =new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(363 , 1552));
		linearLayout4.setPadding(150,71,20,69);  rootLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#2028cf"));
		}
		{
		toggleButton3 =new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(381 , 731));
		toggleButton3.setPadding(56,109,175,104);  rootLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#bcbd5b"));
		}
		{
		linearLayout3 =new LinearLayout(this);
		// Only 31 px tall, while its padding adds 34 + 62 = 96 px vertically.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1523 , 31));
		linearLayout3.setPadding(63,34,59,62);  rootLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#9e1051"));
		}
		{
		spinner6 =new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(459 , 713));
		spinner6.setPadding(22,176,112,54);  rootLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#1f0107"));
		}
		{
		progressBar1 =new ProgressBar(this);
		// 80 px wide with 131 + 93 = 224 px of horizontal padding, leaving no horizontal room
		// inside the padding for the progress indicator.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(80 , 426));
		progressBar1.setPadding(131,137,93,42);  rootLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#5f2c8f"));
		}
		{
		seekBar5 =new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1246 , 820));
		seekBar5.setPadding(127,114,90,107);  rootLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#70e29e"));
		}
		{
		toggleButton4 =new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1577 , 185));
		toggleButton4.setPadding(110,43,143,71);  rootLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#12784d"));
		}
		{
		seekBar1 =new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1298 , 1464));
		seekBar1.setPadding(38,159,171,167);  rootLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#01939a"));
		}
		{
		imageView6 =new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(95 , 1931));
		imageView6.setPadding(152,6,26,197);  rootLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#b1c7b7"));
		}
		{
		listView4 =new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1678 , 291));
		listView4.setPadding(79,27,62,186);  rootLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#d915b6"));
		}
		{
		toggleButton1 =new ToggleButton(this);
		// 45 px tall, against 184 + 68 = 252 px of vertical padding.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(894 , 45));
		toggleButton1.setPadding(112,184,128,68);  rootLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#32bed2"));
		}
		{
		ratingBar2 =new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(450 , 549));
		// Equal top and bottom padding of 94 px centers a content band of 549 - 188 = 361 px.
		ratingBar2.setPadding(96,94,180,94);  rootLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#d2d65e"));
		}
		{
		seekBar2 =new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(907 , 1360));
		seekBar2.setPadding(132,89,167,74);  rootLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#f5d974"));
		}
		{
		checkBox4 =new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1257 , 912));
		checkBox4.setPadding(8,113,70,41);  rootLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#7c07ca"));
		}
		{
		gridView3 =new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1926 , 392));
		gridView3.setPadding(150,132,76,27);  rootLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#e1ca67"));
		}
		{
		gridView4 =new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1799 , 950));
		gridView4.setPadding(41,119,39,185);  rootLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#da5eb8"));
		}
		{
		seekBar8 =new SeekBar(this);
		// A horizontal SeekBar only 40 px wide; its 78 + 63 = 141 px of side padding is more than
		// three times that width.
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(40 , 1464));
		seekBar8.setPadding(78,99,63,95);  rootLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#781eb7"));
		}
		{
		tableLayout4 =new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1163 , 1439));
		tableLayout4.setPadding(112,149,61,95);  rootLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#c2405a"));
		}
		{
		textView1 =new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(437 , 232));
		textView1.setPadding(70,14,156,184);  rootLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#01f3b3"));
		}
		{
		relativeLayout2 =new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(61 , 881));
		relativeLayout2.setPadding(18,106,87,77);  rootLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#b7b0ec"));
		}
		{
		radioButton3 =new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(713 , 863));
		radioButton3.setPadding(88,149,63,130);  rootLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#a4abf3"));
		}
		{
		relativeLayout3 =new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1679 , 886));
		relativeLayout3.setPadding(152,48,54,137);  rootLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#e6add0"));
		}
		{
		frameLayout1 =new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(925 , 169));
		// Top and bottom padding of 186 px each add up to 372 px, more than twice the 169 px
		// height.
		frameLayout1.setPadding(24,186,77,186);  rootLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#cc2cfc"));
		}
		{
		linearLayout2 =new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1390 , 1001));
		linearLayout2.setPadding(26,26,7,72);  rootLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#e31f24"));
		}
		{
		checkBox1 =new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(146 , 1139));
		checkBox1.setPadding(55,33,64,112);  rootLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#ee6f37"));
		}
		{
		scrollView4 =new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(545 , 1546));
		scrollView4.setPadding(174,109,6,60);  rootLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#290785"));
		}
		{
		ratingBar1 =new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(499 , 171));
		// Vertical padding 193 + 190 = 383 px on a bar that is only 171 px tall.
		ratingBar1.setPadding(52,193,114,190);  rootLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#15f618"));
		}
		{
		radioButton9 =new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(759 , 758));
		// A bottom padding of 0 lets content reach the bottom edge, while the top padding of 160
		// px leaves 758 - 160 = 598 px of height.
		radioButton9.setPadding(176,160,59,0);  rootLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#f9b266"));
		}
		{
		listView6 =new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1110 , 1378));
		listView6.setPadding(107,57,40,15);  rootLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#052c71"));
		}
		{
		editText2 =new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1627 , 513));
		editText2.setPadding(98,4,144,103);  rootLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#322e0f"));
		}
		{
		imageView3 =new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(587 , 106));
		imageView3.setPadding(169,131,47,57);  rootLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#d8b386"));
		}
		{
		spinner2 =new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(963 , 1805));
		spinner2.setPadding(85,109,175,57);  rootLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#ec372a"));
		}
		{
		frameLayout7 =new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(970 , 808));
		frameLayout7.setPadding(140,21,49,108);  rootLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#2c71c7"));
		}
		{
		linearLayout8 =new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(59 , 912));
		linearLayout8.setPadding(92,144,63,182);  rootLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#5fc1f0"));
		}
		{
		textView7 =new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(566 , 1028));
		textView7.setPadding(174,4,176,121);  rootLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#79b9a8"));
		}
		{
		timePicker1 =new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(317 , 1059));
		// Horizontal padding of 199 + 190 = 389 px is wider than the 317 px picker itself.
		timePicker1.setPadding(199,52,190,9);  rootLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#89deb5"));
		}
		{
		listView1 =new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1759 , 1461));
		listView1.setPadding(74,15,159,12);  rootLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#d91205"));
		}
		{
		button1 =new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(875 , 1518));
		button1.setPadding(28,185,111,95);  rootLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#0cc1e9"));
		}
		{
		// The last child added, so it sits at the bottom of the column, starting at the sum of
		// every earlier child's height.
		switch1 =new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1818 , 1046));
		// Padding 140 + 182 = 322 px leaves 1818 - 322 = 1496 px of width for the switch's text,
		// thumb and track.
		switch1.setPadding(140,51,182,131);  rootLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#4611a2"));
		}
	}
}
