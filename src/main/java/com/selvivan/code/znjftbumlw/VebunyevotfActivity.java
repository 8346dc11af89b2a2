/*
 * Builds a second code-only screen the same way. onCreate sets a full-size vertical LinearLayout
 * as the content view and appends twenty-three widgets, each with a fixed pixel size, fixed
 * padding and an opaque color background, except imageView1, which gets a BackgroundDrawable. The
 * ListViews get no adapter, the ScrollView and nested layouts get no children, and no listeners
 * are set. As a result each widget shows only its default, mostly empty, content.
 */
package com.selvivan.code.znjftbumlw;

import com.selvivan.code.widgets.BackgroundDrawable;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

/**
 * Activity whose entire view tree is built in onCreate; the saved state bundle goes to the
 * superclass and is not read here.
 */
public class VebunyevotfActivity  extends Activity {
	/**
	 * Package-private references, declared in the same order the views are added; each stays null
	 * until onCreate assigns it.
	 */
	TableLayout  tableLayout1	;
	Button  button1	;
	EditText  editText1	;
	TableLayout  tableLayout2	;
	TimePicker  timePicker1	;
	ListView  listView1	;
	ScrollView  scrollView1	;
	EditText  editText2	;
	SeekBar  seekBar1	;
	ListView  listView2	;
	LinearLayout  linearLayout1	;
	ImageView  imageView1	;
	RelativeLayout  relativeLayout1	;
	ListView  listView3	;
	ToggleButton  toggleButton1	;
	SeekBar  seekBar2	;
	RelativeLayout  relativeLayout2	;
	EditText  editText3	;
	SeekBar  seekBar3	;
	FrameLayout  frameLayout1	;
	LinearLayout  linearLayout2	;
	LinearLayout  linearLayout3	;
	TimePicker  timePicker2	;



	/**
	 * super.onCreate must run first; after that, the add order below fixes the top-to-bottom order
	 * on screen.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		LinearLayout  linearlayout =  new LinearLayout(this);
		this.setContentView(linearlayout);
		// FrameLayout.LayoutParams matches the activity's FrameLayout content container and
		// replaces the default params that setContentView gave the root.
		linearlayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		linearlayout.setOrientation(LinearLayout.VERTICAL);
		// "#RRGGBB" strings parse as opaque colors; a malformed string makes parseColor throw
		// IllegalArgumentException, which would fail onCreate.
		linearlayout.setBackgroundColor(Color.parseColor("#70ae03"));

		tableLayout1   = new  TableLayout(this);
		// Sizes are raw pixels with zero margins and weight 0; padding 25 and 58 leave 781-83=698
		// px of content width, and 119+79=198 leaves 1611 px of height.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(781,1809));
		tableLayout1.setPadding(25,119,58,79);
		// Children stack without scrolling: tableLayout1 starts at 0, button1 at 1809, and
		// editText1 at 1809+1398=3207.
		linearlayout.addView(tableLayout1 );
		tableLayout1.setBackgroundColor(Color.parseColor("#1e57a7"));

		button1   = new  Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(388,1398));
		button1.setPadding(147,133,89,124);
		linearlayout.addView(button1 );
		button1.setBackgroundColor(Color.parseColor("#9b35f2"));

		editText1   = new  EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(457,1608));
		editText1.setPadding(140,41,163,91);
		linearlayout.addView(editText1 );
		editText1.setBackgroundColor(Color.parseColor("#6c42bc"));

		tableLayout2   = new  TableLayout(this);
		// The 124 px width is smaller than the horizontal padding 137+53=190, so this table has no
		// content width left.
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(124,1495));
		tableLayout2.setPadding(137,73,53,81);
		linearlayout.addView(tableLayout2 );
		tableLayout2.setBackgroundColor(Color.parseColor("#5bbf4d"));

		timePicker1   = new  TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1249,1488));
		timePicker1.setPadding(177,120,198,142);
		linearlayout.addView(timePicker1 );
		timePicker1.setBackgroundColor(Color.parseColor("#1b1dc2"));

		listView1   = new  ListView(this);
		// An exact 1943 px width is kept even when the root is narrower; the part past the root's
		// right edge is clipped.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1943,210));
		listView1.setPadding(122,89,190,61);
		// With no adapter set, the list has no rows, and only its background color shows.
		linearlayout.addView(listView1 );
		listView1.setBackgroundColor(Color.parseColor("#417bba"));

		scrollView1   = new  ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(667,570));
		scrollView1.setPadding(52,44,60,160);
		// This ScrollView gets no child, so it has nothing to scroll; the root around it does not
		// scroll either.
		linearlayout.addView(scrollView1 );
		scrollView1.setBackgroundColor(Color.parseColor("#a0127c"));

		editText2   = new  EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(595,767));
		editText2.setPadding(127,17,88,79);
		linearlayout.addView(editText2 );
		editText2.setBackgroundColor(Color.parseColor("#b9ed05"));

		seekBar1   = new  SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(799,1875));
		seekBar1.setPadding(176,160,87,126);
		linearlayout.addView(seekBar1 );
		seekBar1.setBackgroundColor(Color.parseColor("#874b01"));

		listView2   = new  ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1283,782));
		listView2.setPadding(38,194,141,104);
		linearlayout.addView(listView2 );
		listView2.setBackgroundColor(Color.parseColor("#14b47f"));

		linearLayout1   = new  LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(264,993));
		linearLayout1.setPadding(114,199,109,140);
		linearlayout.addView(linearLayout1 );
		linearLayout1.setBackgroundColor(Color.parseColor("#471fcf"));

		imageView1   = new  ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(744,812));
		imageView1.setPadding(4,140,69,130);
		linearlayout.addView(imageView1 );
		// Only this view gets the custom BackgroundDrawable from the widgets package; all the
		// others get a solid color.
		imageView1.setBackground(new BackgroundDrawable());

		relativeLayout1   = new  RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(935,1789));
		relativeLayout1.setPadding(14,147,25,132);
		linearlayout.addView(relativeLayout1 );
		relativeLayout1.setBackgroundColor(Color.parseColor("#46f76a"));

		listView3   = new  ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1528,1095));
		listView3.setPadding(118,68,149,104);
		linearlayout.addView(listView3 );
		listView3.setBackgroundColor(Color.parseColor("#ac14a7"));

		toggleButton1   = new  ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1480,1972));
		toggleButton1.setPadding(16,136,43,83);
		linearlayout.addView(toggleButton1 );
		toggleButton1.setBackgroundColor(Color.parseColor("#f28928"));

		seekBar2   = new  SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1492,398));
		seekBar2.setPadding(45,138,167,169);
		linearlayout.addView(seekBar2 );
		seekBar2.setBackgroundColor(Color.parseColor("#53c65f"));

		relativeLayout2   = new  RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1820,1738));
		relativeLayout2.setPadding(174,21,193,19);
		linearlayout.addView(relativeLayout2 );
		relativeLayout2.setBackgroundColor(Color.parseColor("#ebc799"));

		editText3   = new  EditText(this);
		// Only 89 px tall, while the vertical padding below adds up to 40+140=180 px, so no text
		// area is left inside.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1917,89));
		editText3.setPadding(23,40,199,140);
		linearlayout.addView(editText3 );
		editText3.setBackgroundColor(Color.parseColor("#cdf663"));

		seekBar3   = new  SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(131,778));
		seekBar3.setPadding(127,136,60,16);
		linearlayout.addView(seekBar3 );
		seekBar3.setBackgroundColor(Color.parseColor("#6c5d44"));

		frameLayout1   = new  FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(675,402));
		frameLayout1.setPadding(107,129,137,171);
		linearlayout.addView(frameLayout1 );
		frameLayout1.setBackgroundColor(Color.parseColor("#c07398"));

		linearLayout2   = new  LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(734,894));
		linearLayout2.setPadding(195,122,25,107);
		linearlayout.addView(linearLayout2 );
		linearLayout2.setBackgroundColor(Color.parseColor("#f07361"));

		linearLayout3   = new  LinearLayout(this);
		// At 31 px tall with 133+131=264 px of vertical padding, this empty layout shows only a
		// thin strip of color.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(249,31));
		linearLayout3.setPadding(29,133,99,131);
		linearlayout.addView(linearLayout3 );
		linearLayout3.setBackgroundColor(Color.parseColor("#ea261a"));

		timePicker2   = new  TimePicker(this);
		// The twenty-two heights above add up to 22993 px, so this last TimePicker starts that far
		// down the root.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(465,1128));
		timePicker2.setPadding(166,193,128,35);
		linearlayout.addView(timePicker2 );
		timePicker2.setBackgroundColor(Color.parseColor("#380925"));




	}
}
