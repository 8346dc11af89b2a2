/*
 * Builds the activity's screen entirely in code, with no layout resource. onCreate makes a
 * vertical LinearLayout, installs it as the content view, and then appends a long run of framework
 * widgets and empty containers to it one at a time. Each widget gets a fixed pixel width and
 * height, its own padding and an opaque background colour, and is kept in an instance field. No
 * listeners, adapters or child views are supplied. The on-screen order top to bottom is the order
 * of the addView calls, not the numbering of the fields.
 */
package com.selvivan.code.ofdobcwqop;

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
import android.widget.LinearLayout.LayoutParams;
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
 * A single activity whose whole view tree is created in onCreate. It keeps a field for each widget
 * it builds, so the views stay reachable after onCreate returns for as long as the activity
 * instance lives.
 */
public class DihtxsivaixActivity extends Activity {
     /**
      * One field per created view, typed to the concrete widget class. Each is null until onCreate
      * assigns it, so code that reads a field before onCreate has run gets null. The numeric
      * suffixes don't follow the order in which onCreate creates and stacks the views.
      */
     DatePicker datePicker1; SeekBar seekBar1; TimePicker timePicker1; Spinner spinner1; ProgressBar progressBar1; TextView textView1; ScrollView scrollView1; ImageView imageView1; RadioButton radioButton1; CheckBox checkBox1; ToggleButton toggleButton1; ScrollView scrollView2; EditText editText1; ToggleButton toggleButton2; RatingBar ratingBar1; DatePicker datePicker2; CheckBox checkBox2; LinearLayout linearLayout1; TextView textView2; TextView textView3; ImageView imageView2; DatePicker datePicker3; DatePicker datePicker4; EditText editText2; SeekBar seekBar2; EditText editText3; TextView textView4; ToggleButton toggleButton3; ListView listView1; CheckBox checkBox3; TimePicker timePicker2; Spinner spinner2; ProgressBar progressBar2; RelativeLayout relativeLayout1; Spinner spinner3; ViewFlipper viewFlipper1; CheckBox checkBox4; CheckBox checkBox5; TimePicker timePicker3; ViewFlipper viewFlipper2; TableLayout tableLayout1; TableLayout tableLayout2; GridView gridView1; SeekBar seekBar3; TimePicker timePicker4; FrameLayout frameLayout1; RatingBar ratingBar2; ViewFlipper viewFlipper3; ToggleButton toggleButton4; TableLayout tableLayout3; EditText editText4; Button button1; SeekBar seekBar4; TextView textView5; GridView gridView2; RatingBar ratingBar3; Button button2; GridView gridView3; Button button3; TextView textView6; EditText editText5; ProgressBar progressBar3; Switch switch1; EditText editText6; LinearLayout linearLayout2; LinearLayout linearLayout3; ListView listView2; RadioButton radioButton2; TimePicker timePicker5; ProgressBar progressBar4; ViewFlipper viewFlipper4; RadioButton radioButton3; Spinner spinner4; RadioButton radioButton4; RatingBar ratingBar4; ProgressBar progressBar5; TextView textView7; Button button4; RadioButton radioButton5; RadioButton radioButton6; ViewFlipper viewFlipper5; TableLayout tableLayout4; ProgressBar progressBar6; Switch switch2; SeekBar seekBar5; CheckBox checkBox6; RelativeLayout relativeLayout2; Switch switch3; Button button5; EditText editText7; RatingBar ratingBar5; TextView textView8; Button button6; RatingBar ratingBar6; RatingBar ratingBar7; TableLayout tableLayout5; Switch switch4; CheckBox checkBox7; ViewFlipper viewFlipper6; RadioButton radioButton7; RadioButton radioButton8; GridView gridView4; ListView listView3; CheckBox checkBox8; Spinner spinner5; RelativeLayout relativeLayout3; TimePicker timePicker6; RelativeLayout relativeLayout4; RadioButton radioButton9; SeekBar seekBar6; ToggleButton toggleButton5; TableLayout tableLayout6; CheckBox checkBox9; ToggleButton toggleButton6; LinearLayout linearLayout4; Spinner spinner6; ScrollView scrollView3; Button button7; Spinner spinner7; LinearLayout linearLayout5; Switch switch5; RadioButton radioButton10; ProgressBar progressBar7; DatePicker datePicker5; ViewFlipper viewFlipper7; GridView gridView5; ToggleButton toggleButton7; Button button8; TextView textView9; ScrollView scrollView4; LinearLayout linearLayout6; ListView listView4; RatingBar ratingBar8; ProgressBar progressBar8; CheckBox checkBox10; LinearLayout linearLayout7; DatePicker datePicker6; EditText editText8; TableLayout tableLayout7; CheckBox checkBox11; ToggleButton toggleButton8; Button button9; Button button10; RadioButton radioButton11; ScrollView scrollView5; GridView gridView6; ViewFlipper viewFlipper8; CheckBox checkBox12; GridView gridView7; ScrollView scrollView6; SeekBar seekBar7; TableLayout tableLayout8; RadioButton radioButton12;

     
  	/**
  	 * Runs each time the activity is created, including recreation after a configuration change,
  	 * so each run builds a fresh set of views and overwrites every field it assigns. None of the
  	 * views gets an id, so the framework's saved hierarchy state has nothing to restore into them;
  	 * text typed or boxes checked are rebuilt empty.
  	 */
  	@Override
  	protected void onCreate(Bundle savedInstanceState) {
  		// Must come first: Activity requires its onCreate to be called, and savedInstanceState is
  		// handed only to it, not used anywhere below.
  		super.onCreate(savedInstanceState);
		
		// Root container for every widget below. It is created with this activity as its Context,
		// so its children inherit the activity's theme.
		LinearLayout linearLayoutmain = new LinearLayout(this);
		
		// Attaching the root before it has children is fine, because measuring and drawing happen
		// only after onCreate returns, by which time all the addView calls below have run.
		setContentView(linearLayoutmain);
		
		// setContentView already gives the root MATCH_PARENT in both directions. This replaces
		// those params with FrameLayout.LayoutParams of the same size, so the root still fills the
		// content area, with FrameLayout-specific fields such as gravity left at their defaults.
		ViewGroup.LayoutParams layoutParamsmain = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		linearLayoutmain.setLayoutParams(layoutParamsmain);
		
		// Vertical orientation is what stacks the children in call order: the first child starts
		// at y = 0 and each next child starts where the previous one's height ends, since no
		// margins are set anywhere.
		linearLayoutmain.setOrientation(LinearLayout.VERTICAL);
		// A six-digit "#rrggbb" string parses to a fully opaque colour, the alpha byte being FF.
		// parseColor throws IllegalArgumentException for a string it can't read, which would abort
		// onCreate.
		linearLayoutmain.setBackgroundColor(Color.parseColor("#40c253"));
  		
  		// Every block below repeats the same five steps: construct, set layout params, set
  		// padding, add to the root, set background colour. A new block placed anywhere in this
  		// sequence shifts every later widget down by its height.
  		linearLayout1 = new LinearLayout(this);
		// LayoutParams here is LinearLayout.LayoutParams, the type the root checks for its
		// children. The two arguments are width and height in raw pixels, not dp, with weight 0,
		// so the on-screen size in inches varies with screen density.
		LayoutParams layoutParamslinearLayout1 = new LayoutParams(1234 , 1786);
		linearLayout1.setLayoutParams(layoutParamslinearLayout1);
		// Padding is left, top, right, bottom in pixels and shrinks the area available to content.
		// Here 1234 − 47 − 26 = 1161 pixels wide and 1786 − 29 − 189 = 1568 pixels tall remain
		// inside this container.
		linearLayout1.setPadding(47, 29, 26, 189);
		   // addView(View) keeps the params already set on the child, which is why setLayoutParams
		   // comes first. A child with no params would get the root's defaults instead, which for
		   // a vertical LinearLayout are MATCH_PARENT wide and WRAP_CONTENT tall.
		   linearLayoutmain.addView(linearLayout1);
		// Colour comes after padding on purpose. A background change resets padding only when the
		// new drawable reports padding of its own. The ColorDrawable made by setBackgroundColor
		// reports none, so the padding set above survives even though the widget's themed
		// background is replaced.
		linearLayout1.setBackgroundColor(Color.parseColor("#1cdbd4"));
		
		// At 1971 pixels this is wider than many screens. A child's fixed size is passed down as
		// an exact measure spec whatever the parent's width, so the bar keeps its width and only
		// the part inside the root is drawn.
		seekBar3 = new SeekBar(this);
		LayoutParams layoutParamsseekBar3 = new LayoutParams(1971 , 801);
		seekBar3.setLayoutParams(layoutParamsseekBar3);
		// Horizontal padding 5 + 82 leaves 1884 pixels of track width, and vertical padding 166 +
		// 116 leaves 519 of the 801 pixels in height.
		seekBar3.setPadding(5, 166, 82, 116);
		   // Second child, so it starts at y = 1786, the height of linearLayout1, and ends at 1786
		   // + 801 = 2587.
		   linearLayoutmain.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#be2503"));
		
		// Starts at y = 2587 and ends at 3165. Its 607-pixel width minus 33 + 113 padding leaves
		// 461 pixels for the box and its empty label.
		checkBox8 = new CheckBox(this);
		LayoutParams layoutParamscheckBox8 = new LayoutParams(607 , 578);
		checkBox8.setLayoutParams(layoutParamscheckBox8);
		checkBox8.setPadding(33, 78, 113, 118);
		   linearLayoutmain.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#a76220"));
		
		// Constructed with only a Context, a ProgressBar takes the theme's default progress style,
		// which is an indeterminate spinner, so it animates even though no progress value is ever
		// set. It starts at y = 3165.
		progressBar6 = new ProgressBar(this);
		LayoutParams layoutParamsprogressBar6 = new LayoutParams(1023 , 1164);
		progressBar6.setLayoutParams(layoutParamsprogressBar6);
		progressBar6.setPadding(13, 14, 123, 42);
		   linearLayoutmain.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#ce6a6d"));
		
		// A ViewFlipper shows one of its children at a time. None are added here, so at y = 4329
		// it draws only its red background over a 259 by 1999 pixel area.
		viewFlipper3 = new ViewFlipper(this);
		LayoutParams layoutParamsviewFlipper3 = new LayoutParams(259 , 1999);
		viewFlipper3.setLayoutParams(layoutParamsviewFlipper3);
		viewFlipper3.setPadding(175, 36, 36, 75);
		   linearLayoutmain.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#dd0d06"));
		
		// RadioButtons are mutually exclusive only inside a RadioGroup. Added straight to a
		// LinearLayout, this one and every other RadioButton below can be checked independently,
		// and a RadioButton cannot be unchecked by tapping it again. Its horizontal padding 167 +
		// 77 = 244 already exceeds its 193-pixel width.
		radioButton1 = new RadioButton(this);
		LayoutParams layoutParamsradioButton1 = new LayoutParams(193 , 1326);
		radioButton1.setLayoutParams(layoutParamsradioButton1);
		radioButton1.setPadding(167, 13, 77, 141);
		   linearLayoutmain.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#f11a89"));
		
		// Padding leaves 340 − 49 − 6 = 285 pixels of width and 1989 − 138 − 109 = 1742 of height
		// for the picker's own internal layout.
		datePicker5 = new DatePicker(this);
		LayoutParams layoutParamsdatePicker5 = new LayoutParams(340 , 1989);
		datePicker5.setLayoutParams(layoutParamsdatePicker5);
		datePicker5.setPadding(49, 138, 6, 109);
		   linearLayoutmain.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#f00f1c"));
		
		// The padding sits inside the coloured area because the background fills the whole view
		// bounds, so all 889 by 975 pixels show the pink colour.
		checkBox1 = new CheckBox(this);
		LayoutParams layoutParamscheckBox1 = new LayoutParams(889 , 975);
		checkBox1.setLayoutParams(layoutParamscheckBox1);
		checkBox1.setPadding(189, 69, 90, 140);
		   linearLayoutmain.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#ee5ad1"));
		
		checkBox9 = new CheckBox(this);
		LayoutParams layoutParamscheckBox9 = new LayoutParams(1051 , 495);
		checkBox9.setLayoutParams(layoutParamscheckBox9);
		checkBox9.setPadding(188, 81, 105, 192);
		   linearLayoutmain.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#f60228"));
		
		// A Switch keeps its own checked state. Nothing listens to it, so toggling it changes only
		// its appearance.
		switch2 = new Switch(this);
		LayoutParams layoutParamsswitch2 = new LayoutParams(614 , 1056);
		switch2.setLayoutParams(layoutParamsswitch2);
		switch2.setPadding(84, 79, 151, 159);
		   linearLayoutmain.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#ae5a1f"));
		
		// With no adapter, a GridView has no items to lay out, so only its background and padding
		// area appear. The padding of 1 at the bottom leaves 1204 − 155 − 1 = 1048 pixels of
		// height.
		gridView5 = new GridView(this);
		LayoutParams layoutParamsgridView5 = new LayoutParams(801 , 1204);
		gridView5.setLayoutParams(layoutParamsgridView5);
		gridView5.setPadding(76, 155, 51, 1);
		   linearLayoutmain.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#486fd1"));
		
		// Vertical padding 100 + 144 = 244 is larger than the 109-pixel height, so the padded
		// content box has no positive height for the button graphic and label.
		radioButton5 = new RadioButton(this);
		LayoutParams layoutParamsradioButton5 = new LayoutParams(1325 , 109);
		radioButton5.setLayoutParams(layoutParamsradioButton5);
		radioButton5.setPadding(3, 100, 146, 144);
		   linearLayoutmain.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#b118b8"));
		
		// Horizontal padding 90 + 26 = 116 exceeds the 35-pixel width. Vertically 660 − 49 − 119 =
		// 492 pixels remain.
		progressBar7 = new ProgressBar(this);
		LayoutParams layoutParamsprogressBar7 = new LayoutParams(35 , 660);
		progressBar7.setLayoutParams(layoutParamsprogressBar7);
		progressBar7.setPadding(90, 49, 26, 119);
		   linearLayoutmain.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#220eab"));
		
		// Added with no rows, so this TableLayout has nothing to measure and shows just its teal
		// rectangle.
		tableLayout1 = new TableLayout(this);
		LayoutParams layoutParamstableLayout1 = new LayoutParams(1235 , 1532);
		tableLayout1.setLayoutParams(layoutParamstableLayout1);
		tableLayout1.setPadding(98, 61, 59, 133);
		   linearLayoutmain.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#058a7e"));
		
		switch1 = new Switch(this);
		LayoutParams layoutParamsswitch1 = new LayoutParams(655 , 1705);
		switch1.setLayoutParams(layoutParamsswitch1);
		// setPadding runs before setBackground on the lines that follow. A new background replaces
		// explicit padding only when the drawable reports padding of its own, so these four values
		// stay in effect only if PolygonDrawable reports none.
		switch1.setPadding(32, 161, 144, 84);
		   linearLayoutmain.addView(switch1);
		// The only child whose background is a drawable object rather than a parsed colour.
		// Whatever PolygonDrawable draws replaces the Switch's default background, the same way
		// setBackgroundColor would.
		switch1.setBackground(new PolygonDrawable());
		
		// Empty RelativeLayout; without children its fixed 1256 by 1340 pixels come entirely from
		// the layout params.
		relativeLayout1 = new RelativeLayout(this);
		LayoutParams layoutParamsrelativeLayout1 = new LayoutParams(1256 , 1340);
		relativeLayout1.setLayoutParams(layoutParamsrelativeLayout1);
		relativeLayout1.setPadding(88, 152, 140, 139);
		   linearLayoutmain.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#0cf5c1"));
		
		// A RatingBar built from a Context alone uses the theme's default star count and style.
		// Its height of 896 pixels is far more than a row of stars needs, and the rest of the area
		// shows the background colour.
		ratingBar5 = new RatingBar(this);
		LayoutParams layoutParamsratingBar5 = new LayoutParams(1262 , 896);
		ratingBar5.setLayoutParams(layoutParamsratingBar5);
		ratingBar5.setPadding(182, 123, 97, 167);
		   linearLayoutmain.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#8f4464"));
		
		checkBox7 = new CheckBox(this);
		LayoutParams layoutParamscheckBox7 = new LayoutParams(1213 , 582);
		checkBox7.setLayoutParams(layoutParamscheckBox7);
		checkBox7.setPadding(1, 178, 35, 151);
		   linearLayoutmain.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#18ea4d"));
		
		// setBackgroundColor swaps the button's themed, state-dependent background for a single
		// ColorDrawable. A ColorDrawable has no pressed or focused variants, so touching the
		// button doesn't change its colour. The button has no text and no click listener.
		button1 = new Button(this);
		LayoutParams layoutParamsbutton1 = new LayoutParams(1566 , 251);
		button1.setLayoutParams(layoutParamsbutton1);
		button1.setPadding(58, 114, 102, 37);
		   linearLayoutmain.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#88d952"));
		
		// A Spinner with no adapter has no items, so there is nothing to select or display in the
		// dropdown.
		spinner7 = new Spinner(this);
		LayoutParams layoutParamsspinner7 = new LayoutParams(463 , 1319);
		spinner7.setLayoutParams(layoutParamsspinner7);
		spinner7.setPadding(136, 180, 52, 8);
		   linearLayoutmain.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#eded2a"));
		
		// Second of the DatePickers in the stack. Each is a separate instance with its own date,
		// initialised independently.
		datePicker6 = new DatePicker(this);
		LayoutParams layoutParamsdatePicker6 = new LayoutParams(730 , 1658);
		datePicker6.setLayoutParams(layoutParamsdatePicker6);
		datePicker6.setPadding(76, 31, 100, 17);
		   linearLayoutmain.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#821bc8"));
		
		ratingBar1 = new RatingBar(this);
		LayoutParams layoutParamsratingBar1 = new LayoutParams(912 , 230);
		ratingBar1.setLayoutParams(layoutParamsratingBar1);
		ratingBar1.setPadding(0, 127, 44, 164);
		   linearLayoutmain.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#8d03ee"));
		
		// Only 54 pixels wide while its horizontal padding is 50 + 114 = 164, so there is no
		// horizontal room inside for the calendar or spinners of the picker.
		datePicker4 = new DatePicker(this);
		LayoutParams layoutParamsdatePicker4 = new LayoutParams(54 , 928);
		datePicker4.setLayoutParams(layoutParamsdatePicker4);
		datePicker4.setPadding(50, 76, 114, 116);
		   linearLayoutmain.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#cf43bc"));
		
		// Padding 93 + 75 horizontal on a 197-pixel width leaves 29 pixels for the selected-item
		// view.
		spinner5 = new Spinner(this);
		LayoutParams layoutParamsspinner5 = new LayoutParams(197 , 384);
		spinner5.setLayoutParams(layoutParamsspinner5);
		spinner5.setPadding(93, 17, 75, 103);
		   linearLayoutmain.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#696b6b"));
		
		// Horizontal padding 71 + 178 = 249 exceeds the 183-pixel width. The picker's content is
		// laid out in that negative-width box and clipped by the view's bounds.
		timePicker3 = new TimePicker(this);
		LayoutParams layoutParamstimePicker3 = new LayoutParams(183 , 1977);
		timePicker3.setLayoutParams(layoutParamstimePicker3);
		timePicker3.setPadding(71, 128, 178, 98);
		   linearLayoutmain.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#f25eaf"));
		
		// A ToggleButton's label follows its checked state, switching between its on and off
		// texts. No click listener is set, so tapping it flips only that label.
		toggleButton5 = new ToggleButton(this);
		LayoutParams layoutParamstoggleButton5 = new LayoutParams(1253 , 814);
		toggleButton5.setLayoutParams(layoutParamstoggleButton5);
		toggleButton5.setPadding(125, 55, 98, 129);
		   linearLayoutmain.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#99ae34"));
		
		// Top padding of 1 pixel against a bottom padding of 87 on a 635-pixel height leaves 547
		// pixels inside this empty container.
		relativeLayout2 = new RelativeLayout(this);
		LayoutParams layoutParamsrelativeLayout2 = new LayoutParams(1750 , 635);
		relativeLayout2.setLayoutParams(layoutParamsrelativeLayout2);
		relativeLayout2.setPadding(139, 1, 158, 87);
		   linearLayoutmain.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#3e558e"));
		
		// Another adapter-less GridView; its 1908-pixel height is reserved in the stack whether or
		// not it has items.
		gridView3 = new GridView(this);
		LayoutParams layoutParamsgridView3 = new LayoutParams(793 , 1908);
		gridView3.setLayoutParams(layoutParamsgridView3);
		gridView3.setPadding(192, 100, 69, 125);
		   linearLayoutmain.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#3cc16d"));
		
		// Horizontal padding 167 + 115 = 282 is more than the 218-pixel width. The background
		// replacement also removes the EditText's themed underline, so only the flat colour marks
		// the field.
		editText3 = new EditText(this);
		LayoutParams layoutParamseditText3 = new LayoutParams(218 , 838);
		editText3.setLayoutParams(layoutParamseditText3);
		editText3.setPadding(167, 146, 115, 194);
		   linearLayoutmain.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#d2d348"));
		
		// A SeekBar starts at progress 0 with the default maximum. Its track occupies the 506 −
		// 185 − 130 = 191 pixels left between the horizontal paddings.
		seekBar1 = new SeekBar(this);
		LayoutParams layoutParamsseekBar1 = new LayoutParams(506 , 719);
		seekBar1.setLayoutParams(layoutParamsseekBar1);
		seekBar1.setPadding(185, 70, 130, 159);
		   linearLayoutmain.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#ca16c9"));
		
		// Only 51 pixels tall with vertical padding 21 + 188 = 209, so it takes a 51-pixel slice
		// of the stack while its padded content box has no positive height.
		viewFlipper4 = new ViewFlipper(this);
		LayoutParams layoutParamsviewFlipper4 = new LayoutParams(1602 , 51);
		viewFlipper4.setLayoutParams(layoutParamsviewFlipper4);
		viewFlipper4.setPadding(70, 21, 111, 188);
		   linearLayoutmain.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#7ddd54"));
		
		// Left padding of 3 and right padding of 160 place any label off-centre towards the left
		// of the 839-pixel width.
		button9 = new Button(this);
		LayoutParams layoutParamsbutton9 = new LayoutParams(839 , 725);
		button9.setLayoutParams(layoutParamsbutton9);
		button9.setPadding(3, 14, 160, 27);
		   linearLayoutmain.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#e5159c"));
		
		// Horizontal padding 94 + 179 = 273 exceeds the 217-pixel width of this empty table.
		tableLayout5 = new TableLayout(this);
		LayoutParams layoutParamstableLayout5 = new LayoutParams(217 , 1911);
		tableLayout5.setLayoutParams(layoutParamstableLayout5);
		tableLayout5.setPadding(94, 192, 179, 48);
		   linearLayoutmain.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#c482cc"));
		
		// Wide but only 103 pixels tall, with vertical padding 7 + 107 = 114, so the picker's
		// content is measured into a box with no positive height.
		datePicker1 = new DatePicker(this);
		LayoutParams layoutParamsdatePicker1 = new LayoutParams(1774 , 103);
		datePicker1.setLayoutParams(layoutParamsdatePicker1);
		datePicker1.setPadding(133, 7, 73, 107);
		   linearLayoutmain.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#193788"));
		
		// Width 1952 is passed down exactly, like every fixed size here, so the parent's narrower
		// width doesn't shrink it.
		ratingBar2 = new RatingBar(this);
		LayoutParams layoutParamsratingBar2 = new LayoutParams(1952 , 1359);
		ratingBar2.setLayoutParams(layoutParamsratingBar2);
		ratingBar2.setPadding(109, 35, 162, 51);
		   linearLayoutmain.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#969055"));
		
		// Padding of 15 on the left and 162 on the right shifts the track to the left within the
		// 1215-pixel width.
		seekBar7 = new SeekBar(this);
		LayoutParams layoutParamsseekBar7 = new LayoutParams(1215 , 1777);
		seekBar7.setLayoutParams(layoutParamsseekBar7);
		seekBar7.setPadding(15, 101, 162, 48);
		   linearLayoutmain.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#7678f6"));
		
		// No image is assigned, so the ImageView draws only its green background over 344 by 1636
		// pixels.
		imageView1 = new ImageView(this);
		LayoutParams layoutParamsimageView1 = new LayoutParams(344 , 1636);
		imageView1.setLayoutParams(layoutParamsimageView1);
		imageView1.setPadding(101, 198, 56, 148);
		   linearLayoutmain.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#01ec71"));
		
		// A ScrollView scrolls the single child it may hold. It has none, so it only reserves 887
		// pixels of height in the stack.
		scrollView6 = new ScrollView(this);
		LayoutParams layoutParamsscrollView6 = new LayoutParams(1772 , 887);
		scrollView6.setLayoutParams(layoutParamsscrollView6);
		scrollView6.setPadding(67, 142, 63, 190);
		   linearLayoutmain.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#8575cb"));
		
		// Top padding 190 and bottom padding 4 push any label toward the bottom of the 824-pixel
		// height.
		button2 = new Button(this);
		LayoutParams layoutParamsbutton2 = new LayoutParams(1061 , 824);
		button2.setLayoutParams(layoutParamsbutton2);
		button2.setPadding(34, 190, 36, 4);
		   linearLayoutmain.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#211a84"));
		
		// Only 12 pixels wide against horizontal padding 38 + 176 = 214, so this table is a thin
		// coloured strip.
		tableLayout7 = new TableLayout(this);
		LayoutParams layoutParamstableLayout7 = new LayoutParams(12 , 840);
		tableLayout7.setLayoutParams(layoutParamstableLayout7);
		tableLayout7.setPadding(38, 114, 176, 171);
		   linearLayoutmain.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#c3dd54"));
		
		viewFlipper1 = new ViewFlipper(this);
		LayoutParams layoutParamsviewFlipper1 = new LayoutParams(110 , 1317);
		viewFlipper1.setLayoutParams(layoutParamsviewFlipper1);
		viewFlipper1.setPadding(0, 151, 167, 173);
		   linearLayoutmain.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#b13400"));
		
		// An adapter-less ListView; 644 − 149 − 23 = 472 pixels of width remain between its
		// paddings.
		listView3 = new ListView(this);
		LayoutParams layoutParamslistView3 = new LayoutParams(644 , 877);
		listView3.setLayoutParams(layoutParamslistView3);
		listView3.setPadding(149, 102, 23, 104);
		   linearLayoutmain.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#77e796"));
		
		// Each CheckBox holds its own checked state, which is discarded when the activity is
		// recreated because the view has no id.
		checkBox12 = new CheckBox(this);
		LayoutParams layoutParamscheckBox12 = new LayoutParams(424 , 771);
		checkBox12.setLayoutParams(layoutParamscheckBox12);
		checkBox12.setPadding(198, 82, 148, 142);
		   linearLayoutmain.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#d13596"));
		
		// 25 pixels tall with vertical padding 83 + 77 = 160, leaving no positive height inside
		// this empty container.
		linearLayout4 = new LinearLayout(this);
		LayoutParams layoutParamslinearLayout4 = new LayoutParams(381 , 25);
		linearLayout4.setLayoutParams(layoutParamslinearLayout4);
		linearLayout4.setPadding(34, 83, 63, 77);
		   linearLayoutmain.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#2c6212"));
		
		// Top padding 183 and bottom padding 99 leave 450 − 282 = 168 pixels of height for the
		// stars.
		ratingBar3 = new RatingBar(this);
		LayoutParams layoutParamsratingBar3 = new LayoutParams(1039 , 450);
		ratingBar3.setLayoutParams(layoutParamsratingBar3);
		ratingBar3.setPadding(125, 183, 23, 99);
		   linearLayoutmain.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#491c0f"));
		
		// A TextView with no text is given. Its area comes from the fixed 353 by 569 pixel params,
		// not from content.
		textView4 = new TextView(this);
		LayoutParams layoutParamstextView4 = new LayoutParams(353 , 569);
		textView4.setLayoutParams(layoutParamstextView4);
		textView4.setPadding(93, 82, 111, 183);
		   linearLayoutmain.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#2dab8e"));
		
		// Same flat-colour treatment as the other Buttons; the dark blue replaces the themed
		// background for all states.
		button6 = new Button(this);
		LayoutParams layoutParamsbutton6 = new LayoutParams(1278 , 442);
		button6.setLayoutParams(layoutParamsbutton6);
		button6.setPadding(146, 67, 103, 112);
		   linearLayoutmain.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#2210b4"));
		
		// Horizontal padding 163 + 14 leaves 157 of the 334 pixels, offset toward the right edge.
		spinner3 = new Spinner(this);
		LayoutParams layoutParamsspinner3 = new LayoutParams(334 , 436);
		spinner3.setLayoutParams(layoutParamsspinner3);
		spinner3.setPadding(163, 106, 14, 108);
		   linearLayoutmain.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#a91ea3"));
		
		// Content area is 338 − 96 − 172 = 70 pixels wide and 337 − 34 − 22 = 281 tall for the
		// text and cursor.
		editText8 = new EditText(this);
		LayoutParams layoutParamseditText8 = new LayoutParams(338 , 337);
		editText8.setLayoutParams(layoutParamseditText8);
		editText8.setPadding(96, 34, 172, 22);
		   linearLayoutmain.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#4c32e8"));
		
		// Narrow at 227 pixels with padding 138 + 110 = 248, so the star row has no positive width
		// to draw in.
		ratingBar8 = new RatingBar(this);
		LayoutParams layoutParamsratingBar8 = new LayoutParams(227 , 1386);
		ratingBar8.setLayoutParams(layoutParamsratingBar8);
		ratingBar8.setPadding(138, 87, 110, 51);
		   linearLayoutmain.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#9f5b47"));
		
		// An EditText is focusable, so any EditText in the stack can take keyboard focus when
		// touched; none has input type or hint set here.
		editText7 = new EditText(this);
		LayoutParams layoutParamseditText7 = new LayoutParams(875 , 948);
		editText7.setLayoutParams(layoutParamseditText7);
		editText7.setPadding(160, 68, 114, 91);
		   linearLayoutmain.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#6dcd83"));
		
		// Horizontal padding 195 + 193 = 388 exceeds the 383-pixel width, leaving no room for the
		// clock or spinners.
		timePicker2 = new TimePicker(this);
		LayoutParams layoutParamstimePicker2 = new LayoutParams(383 , 1944);
		timePicker2.setLayoutParams(layoutParamstimePicker2);
		timePicker2.setPadding(195, 12, 193, 23);
		   linearLayoutmain.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#5f8d3c"));
		
		// An empty ViewFlipper; with no children its flipping has nothing to show, and only the
		// green background appears.
		viewFlipper5 = new ViewFlipper(this);
		LayoutParams layoutParamsviewFlipper5 = new LayoutParams(1484 , 1242);
		viewFlipper5.setLayoutParams(layoutParamsviewFlipper5);
		viewFlipper5.setPadding(74, 194, 76, 165);
		   linearLayoutmain.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#46662a"));
		
		// Small paddings of 8, 63, 15 and 4 leave most of the 1365 by 881 pixels as content area.
		viewFlipper6 = new ViewFlipper(this);
		LayoutParams layoutParamsviewFlipper6 = new LayoutParams(1365 , 881);
		viewFlipper6.setLayoutParams(layoutParamsviewFlipper6);
		viewFlipper6.setPadding(8, 63, 15, 4);
		   linearLayoutmain.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#b43a38"));
		
		// Padding 113 + 138 horizontal and 112 + 141 vertical leaves 1212 by 874 pixels inside.
		listView4 = new ListView(this);
		LayoutParams layoutParamslistView4 = new LayoutParams(1463 , 1127);
		listView4.setLayoutParams(layoutParamslistView4);
		listView4.setPadding(113, 112, 138, 141);
		   linearLayoutmain.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#591596"));
		
		// Only 21 pixels tall but vertical padding 178 + 72 = 250, so the switch's thumb and track
		// get no positive height.
		switch3 = new Switch(this);
		LayoutParams layoutParamsswitch3 = new LayoutParams(1627 , 21);
		switch3.setLayoutParams(layoutParamsswitch3);
		switch3.setPadding(85, 178, 87, 72);
		   linearLayoutmain.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#27386d"));
		
		// Independent of the other RadioButtons for the reason given at radioButton1: no
		// RadioGroup links them.
		radioButton2 = new RadioButton(this);
		LayoutParams layoutParamsradioButton2 = new LayoutParams(594 , 1253);
		radioButton2.setLayoutParams(layoutParamsradioButton2);
		radioButton2.setPadding(12, 155, 197, 150);
		   linearLayoutmain.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#3c0481"));
		
		// Vertical padding 143 + 137 = 280 exceeds the 221-pixel height of this empty table.
		tableLayout3 = new TableLayout(this);
		LayoutParams layoutParamstableLayout3 = new LayoutParams(1015 , 221);
		tableLayout3.setLayoutParams(layoutParamstableLayout3);
		tableLayout3.setPadding(39, 143, 66, 137);
		   linearLayoutmain.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#67ccea"));
		
		tableLayout2 = new TableLayout(this);
		LayoutParams layoutParamstableLayout2 = new LayoutParams(1413 , 1404);
		tableLayout2.setLayoutParams(layoutParamstableLayout2);
		tableLayout2.setPadding(72, 91, 110, 150);
		   linearLayoutmain.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#0a2096"));
		
		// Right padding 196 against left padding 160 on a 577-pixel width leaves 221 pixels for
		// the on/off label.
		toggleButton8 = new ToggleButton(this);
		LayoutParams layoutParamstoggleButton8 = new LayoutParams(577 , 267);
		toggleButton8.setLayoutParams(layoutParamstoggleButton8);
		toggleButton8.setPadding(160, 42, 196, 116);
		   linearLayoutmain.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#0ba3d2"));
		
		// Another default indeterminate spinner; at 1370 by 1482 pixels it is sized by the params
		// rather than by the spinner graphic.
		progressBar5 = new ProgressBar(this);
		LayoutParams layoutParamsprogressBar5 = new LayoutParams(1370 , 1482);
		progressBar5.setLayoutParams(layoutParamsprogressBar5);
		progressBar5.setPadding(119, 66, 124, 99);
		   linearLayoutmain.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#b53700"));
		
		// One of the tallest children at 1740 pixels; its top edge is the sum of the heights of
		// every child added before it.
		toggleButton2 = new ToggleButton(this);
		LayoutParams layoutParamstoggleButton2 = new LayoutParams(1748 , 1740);
		toggleButton2.setLayoutParams(layoutParamstoggleButton2);
		toggleButton2.setPadding(10, 73, 171, 98);
		   linearLayoutmain.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#936fa4"));
		
		radioButton11 = new RadioButton(this);
		LayoutParams layoutParamsradioButton11 = new LayoutParams(332 , 1641);
		radioButton11.setLayoutParams(layoutParamsradioButton11);
		radioButton11.setPadding(21, 185, 107, 134);
		   linearLayoutmain.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#c04ac9"));
		
		// Horizontal padding 16 + 166 = 182 exceeds the 110-pixel width, so the on/off label has
		// no positive width.
		toggleButton7 = new ToggleButton(this);
		LayoutParams layoutParamstoggleButton7 = new LayoutParams(110 , 488);
		toggleButton7.setLayoutParams(layoutParamstoggleButton7);
		toggleButton7.setPadding(16, 149, 166, 51);
		   linearLayoutmain.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#0e120a"));
		
		// Modest paddings of 62, 40, 30 and 26 on an adapter-less GridView.
		gridView6 = new GridView(this);
		LayoutParams layoutParamsgridView6 = new LayoutParams(1065 , 1455);
		gridView6.setLayoutParams(layoutParamsgridView6);
		gridView6.setPadding(62, 40, 30, 26);
		   linearLayoutmain.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#a96e67"));
		
		// Another empty LinearLayout. Unlike the root, its orientation is not set, so it keeps the
		// default horizontal orientation, which would matter only if children were added to it.
		linearLayout3 = new LinearLayout(this);
		LayoutParams layoutParamslinearLayout3 = new LayoutParams(828 , 1263);
		linearLayout3.setLayoutParams(layoutParamslinearLayout3);
		linearLayout3.setPadding(17, 81, 192, 31);
		   linearLayoutmain.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#e6559e"));
		
		// Top padding 189 and bottom padding 20 would push any text toward the lower part of the
		// 1335-pixel height.
		textView2 = new TextView(this);
		LayoutParams layoutParamstextView2 = new LayoutParams(481 , 1335);
		textView2.setLayoutParams(layoutParamstextView2);
		textView2.setPadding(49, 189, 158, 20);
		   linearLayoutmain.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#0c5222"));
		
		radioButton4 = new RadioButton(this);
		LayoutParams layoutParamsradioButton4 = new LayoutParams(639 , 925);
		radioButton4.setLayoutParams(layoutParamsradioButton4);
		radioButton4.setPadding(93, 73, 43, 150);
		   linearLayoutmain.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#44a8f9"));
		
		// Horizontal padding 169 + 185 leaves 100 of the 454 pixels for the radio circle and its
		// empty label.
		radioButton12 = new RadioButton(this);
		LayoutParams layoutParamsradioButton12 = new LayoutParams(454 , 1388);
		radioButton12.setLayoutParams(layoutParamsradioButton12);
		radioButton12.setPadding(169, 82, 185, 59);
		   linearLayoutmain.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#c9b6a7"));
		
		ratingBar7 = new RatingBar(this);
		LayoutParams layoutParamsratingBar7 = new LayoutParams(1738 , 678);
		ratingBar7.setLayoutParams(layoutParamsratingBar7);
		ratingBar7.setPadding(14, 187, 22, 142);
		   linearLayoutmain.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#7314b5"));
		
		// An empty ScrollView; 970 − 8 − 141 = 821 pixels of width remain inside.
		scrollView5 = new ScrollView(this);
		LayoutParams layoutParamsscrollView5 = new LayoutParams(970 , 1982);
		scrollView5.setLayoutParams(layoutParamsscrollView5);
		scrollView5.setPadding(8, 43, 141, 160);
		   linearLayoutmain.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#7f897e"));
		
		progressBar8 = new ProgressBar(this);
		LayoutParams layoutParamsprogressBar8 = new LayoutParams(978 , 1944);
		progressBar8.setLayoutParams(layoutParamsprogressBar8);
		progressBar8.setPadding(152, 120, 160, 131);
		   linearLayoutmain.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#c27c6e"));
		
		// 52 pixels wide with horizontal padding 91 + 99 = 190, so the track has no positive
		// length.
		seekBar6 = new SeekBar(this);
		LayoutParams layoutParamsseekBar6 = new LayoutParams(52 , 921);
		seekBar6.setLayoutParams(layoutParamsseekBar6);
		seekBar6.setPadding(91, 172, 99, 93);
		   linearLayoutmain.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#8ab70c"));
		
		// Vertical padding 3 + 103 on a 206-pixel height leaves 100 pixels inside this empty
		// flipper.
		viewFlipper8 = new ViewFlipper(this);
		LayoutParams layoutParamsviewFlipper8 = new LayoutParams(350 , 206);
		viewFlipper8.setLayoutParams(layoutParamsviewFlipper8);
		viewFlipper8.setPadding(50, 3, 123, 103);
		   linearLayoutmain.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#f1131b"));
		
		gridView4 = new GridView(this);
		LayoutParams layoutParamsgridView4 = new LayoutParams(780 , 1875);
		gridView4.setLayoutParams(layoutParamsgridView4);
		gridView4.setPadding(177, 109, 117, 120);
		   linearLayoutmain.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#08387e"));
		
		// Among the widest and tallest children at 1973 by 1850 pixels, clipped horizontally by
		// the root wherever the screen is narrower.
		timePicker5 = new TimePicker(this);
		LayoutParams layoutParamstimePicker5 = new LayoutParams(1973 , 1850);
		timePicker5.setLayoutParams(layoutParamstimePicker5);
		timePicker5.setPadding(140, 14, 59, 82);
		   linearLayoutmain.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#75aa5b"));
		
		button7 = new Button(this);
		LayoutParams layoutParamsbutton7 = new LayoutParams(1419 , 1261);
		button7.setLayoutParams(layoutParamsbutton7);
		button7.setPadding(44, 8, 40, 152);
		   linearLayoutmain.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#e90116"));
		
		// Zero left padding and 117 on the right leave 131 − 117 = 14 pixels for the label.
		toggleButton6 = new ToggleButton(this);
		LayoutParams layoutParamstoggleButton6 = new LayoutParams(131 , 1129);
		toggleButton6.setLayoutParams(layoutParamstoggleButton6);
		toggleButton6.setPadding(0, 90, 117, 82);
		   linearLayoutmain.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#2ea327"));
		
		// Content box is 1709 − 63 − 12 = 1634 by 1856 − 72 − 197 = 1587 pixels.
		editText6 = new EditText(this);
		LayoutParams layoutParamseditText6 = new LayoutParams(1709 , 1856);
		editText6.setLayoutParams(layoutParamseditText6);
		editText6.setPadding(63, 72, 12, 197);
		   linearLayoutmain.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#44e3c9"));
		
		checkBox5 = new CheckBox(this);
		LayoutParams layoutParamscheckBox5 = new LayoutParams(309 , 322);
		checkBox5.setLayoutParams(layoutParamscheckBox5);
		checkBox5.setPadding(154, 175, 113, 171);
		   linearLayoutmain.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#21d38c"));
		
		// A bottom padding of 3 against a top padding of 83 puts the content box toward the bottom
		// of the 1824-pixel height.
		button4 = new Button(this);
		LayoutParams layoutParamsbutton4 = new LayoutParams(1135 , 1824);
		button4.setLayoutParams(layoutParamsbutton4);
		button4.setPadding(78, 83, 15, 3);
		   linearLayoutmain.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#166fe7"));
		
		gridView1 = new GridView(this);
		LayoutParams layoutParamsgridView1 = new LayoutParams(585 , 1030);
		gridView1.setLayoutParams(layoutParamsgridView1);
		gridView1.setPadding(152, 46, 128, 86);
		   linearLayoutmain.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#062277"));
		
		// 65 pixels wide with horizontal padding 162 + 175 = 337, more than five times the width.
		radioButton9 = new RadioButton(this);
		LayoutParams layoutParamsradioButton9 = new LayoutParams(65 , 875);
		radioButton9.setLayoutParams(layoutParamsradioButton9);
		radioButton9.setPadding(162, 71, 175, 39);
		   linearLayoutmain.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#8b8979"));
		
		toggleButton3 = new ToggleButton(this);
		LayoutParams layoutParamstoggleButton3 = new LayoutParams(239 , 1231);
		toggleButton3.setLayoutParams(layoutParamstoggleButton3);
		toggleButton3.setPadding(195, 45, 63, 93);
		   linearLayoutmain.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#907d46"));
		
		// Independent check state again; checking it leaves every other RadioButton as it is.
		radioButton10 = new RadioButton(this);
		LayoutParams layoutParamsradioButton10 = new LayoutParams(1382 , 1065);
		radioButton10.setLayoutParams(layoutParamsradioButton10);
		radioButton10.setPadding(20, 175, 110, 167);
		   linearLayoutmain.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#7f9c75"));
		
		// A wide, empty TextView whose coloured box spans 1835 by 483 pixels.
		textView9 = new TextView(this);
		LayoutParams layoutParamstextView9 = new LayoutParams(1835 , 483);
		textView9.setLayoutParams(layoutParamstextView9);
		textView9.setPadding(53, 122, 131, 51);
		   linearLayoutmain.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#7e839e"));
		
		// Horizontal padding 157 + 155 leaves 1368 of the 1680 pixels for the selected item, of
		// which there is none.
		spinner1 = new Spinner(this);
		LayoutParams layoutParamsspinner1 = new LayoutParams(1680 , 204);
		spinner1.setLayoutParams(layoutParamsspinner1);
		spinner1.setPadding(157, 118, 155, 100);
		   linearLayoutmain.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#6b3fa7"));
		
		// 65 pixels tall with vertical padding 93 + 199 = 292, so the inside has no positive
		// height.
		linearLayout5 = new LinearLayout(this);
		LayoutParams layoutParamslinearLayout5 = new LayoutParams(1746 , 65);
		linearLayout5.setLayoutParams(layoutParamslinearLayout5);
		linearLayout5.setPadding(161, 93, 4, 199);
		   linearLayoutmain.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#31da5e"));
		
		// Very tall at 1936 pixels; the check box graphic sits within 453 − 141 − 16 = 296 pixels
		// of width.
		checkBox11 = new CheckBox(this);
		LayoutParams layoutParamscheckBox11 = new LayoutParams(453 , 1936);
		checkBox11.setLayoutParams(layoutParamscheckBox11);
		checkBox11.setPadding(141, 9, 16, 73);
		   linearLayoutmain.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#8cdda9"));
		
		// 73 pixels wide with horizontal padding 70 + 91 = 161.
		spinner6 = new Spinner(this);
		LayoutParams layoutParamsspinner6 = new LayoutParams(73 , 1698);
		spinner6.setLayoutParams(layoutParamsspinner6);
		spinner6.setPadding(70, 1, 91, 128);
		   linearLayoutmain.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#2b7dfc"));
		
		// Vertical padding 184 + 196 leaves 1819 − 380 = 1439 pixels of list area.
		listView2 = new ListView(this);
		LayoutParams layoutParamslistView2 = new LayoutParams(1229 , 1819);
		listView2.setLayoutParams(layoutParamslistView2);
		listView2.setPadding(81, 184, 183, 196);
		   linearLayoutmain.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#68f0c7"));
		
		radioButton6 = new RadioButton(this);
		LayoutParams layoutParamsradioButton6 = new LayoutParams(1754 , 584);
		radioButton6.setLayoutParams(layoutParamsradioButton6);
		radioButton6.setPadding(69, 2, 92, 193);
		   linearLayoutmain.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#81ce71"));
		
		// Horizontal padding 92 + 45 leaves 329 of the 466 pixels for the spinner graphic.
		progressBar3 = new ProgressBar(this);
		LayoutParams layoutParamsprogressBar3 = new LayoutParams(466 , 1388);
		progressBar3.setLayoutParams(layoutParamsprogressBar3);
		progressBar3.setPadding(92, 156, 45, 131);
		   linearLayoutmain.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#6067ac"));
		
		// Horizontal padding 151 + 101 = 252 exceeds the 158-pixel width; vertically 304 − 71 − 69
		// = 164 pixels remain.
		tableLayout8 = new TableLayout(this);
		LayoutParams layoutParamstableLayout8 = new LayoutParams(158 , 304);
		tableLayout8.setLayoutParams(layoutParamstableLayout8);
		tableLayout8.setPadding(151, 71, 101, 69);
		   linearLayoutmain.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#5d0160"));
		
		// Only 46 pixels tall with vertical padding 48 + 79 = 127.
		timePicker6 = new TimePicker(this);
		LayoutParams layoutParamstimePicker6 = new LayoutParams(383 , 46);
		timePicker6.setLayoutParams(layoutParamstimePicker6);
		timePicker6.setPadding(32, 48, 192, 79);
		   linearLayoutmain.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#8c40f5"));
		
		// Another default-style progress spinner, 868 by 1650 pixels.
		progressBar1 = new ProgressBar(this);
		LayoutParams layoutParamsprogressBar1 = new LayoutParams(868 , 1650);
		progressBar1.setLayoutParams(layoutParamsprogressBar1);
		progressBar1.setPadding(137, 127, 157, 138);
		   linearLayoutmain.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#6d5b24"));
		
		// A 3 by 37 pixel view with horizontal padding 26 + 185 = 211 and vertical padding 195 +
		// 67 = 262, so both content dimensions are non-positive.
		seekBar4 = new SeekBar(this);
		LayoutParams layoutParamsseekBar4 = new LayoutParams(3 , 37);
		seekBar4.setLayoutParams(layoutParamsseekBar4);
		seekBar4.setPadding(26, 195, 185, 67);
		   linearLayoutmain.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#730639"));
		
		// Empty TextView; 602 − 17 − 103 = 482 pixels of width inside.
		textView5 = new TextView(this);
		LayoutParams layoutParamstextView5 = new LayoutParams(602 , 1694);
		textView5.setLayoutParams(layoutParamstextView5);
		textView5.setPadding(17, 166, 103, 137);
		   linearLayoutmain.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#8cfd4c"));
		
		// Another empty ScrollView with 1724 by 1038 pixels reserved.
		scrollView1 = new ScrollView(this);
		LayoutParams layoutParamsscrollView1 = new LayoutParams(1724 , 1038);
		scrollView1.setLayoutParams(layoutParamsscrollView1);
		scrollView1.setPadding(26, 98, 75, 11);
		   linearLayoutmain.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#6265b4"));
		
		// No drawable assigned, so only the red background fills its 656 by 1855 pixels.
		imageView2 = new ImageView(this);
		LayoutParams layoutParamsimageView2 = new LayoutParams(656 , 1855);
		imageView2.setLayoutParams(layoutParamsimageView2);
		imageView2.setPadding(143, 192, 69, 19);
		   linearLayoutmain.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#f31d21"));
		
		// Nothing listens to this switch either; its state lives only in the view.
		switch4 = new Switch(this);
		LayoutParams layoutParamsswitch4 = new LayoutParams(556 , 898);
		switch4.setLayoutParams(layoutParamsswitch4);
		switch4.setPadding(89, 89, 186, 104);
		   linearLayoutmain.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#9e6102"));
		
		// Horizontal padding 109 + 70 leaves 38 of the 217 pixels inside this empty flipper.
		viewFlipper7 = new ViewFlipper(this);
		LayoutParams layoutParamsviewFlipper7 = new LayoutParams(217 , 1739);
		viewFlipper7.setLayoutParams(layoutParamsviewFlipper7);
		viewFlipper7.setPadding(109, 116, 70, 52);
		   linearLayoutmain.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#9081cd"));
		
		// 18 pixels tall with vertical padding 42 + 170 = 212.
		tableLayout4 = new TableLayout(this);
		LayoutParams layoutParamstableLayout4 = new LayoutParams(1687 , 18);
		tableLayout4.setLayoutParams(layoutParamstableLayout4);
		tableLayout4.setPadding(154, 42, 150, 170);
		   linearLayoutmain.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#cc440a"));
		
		// Horizontal padding 63 + 113 leaves 57 of the 233 pixels for the radio circle.
		radioButton3 = new RadioButton(this);
		LayoutParams layoutParamsradioButton3 = new LayoutParams(233 , 1648);
		radioButton3.setLayoutParams(layoutParamsradioButton3);
		radioButton3.setPadding(63, 121, 113, 146);
		   linearLayoutmain.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#24c3af"));
		
		// Content area of 916 − 146 − 38 = 732 by 779 − 107 − 123 = 549 pixels.
		editText4 = new EditText(this);
		LayoutParams layoutParamseditText4 = new LayoutParams(916 , 779);
		editText4.setLayoutParams(layoutParamseditText4);
		editText4.setPadding(146, 107, 38, 123);
		   linearLayoutmain.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#4b286a"));
		
		// Horizontal padding 180 + 48 leaves 100 of the 328 pixels for the picker.
		datePicker3 = new DatePicker(this);
		LayoutParams layoutParamsdatePicker3 = new LayoutParams(328 , 775);
		datePicker3.setLayoutParams(layoutParamsdatePicker3);
		datePicker3.setPadding(180, 170, 48, 117);
		   linearLayoutmain.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#4d75d0"));
		
		// Narrow empty container, 152 − 89 − 14 = 49 pixels wide inside.
		linearLayout2 = new LinearLayout(this);
		LayoutParams layoutParamslinearLayout2 = new LayoutParams(152 , 1522);
		linearLayout2.setLayoutParams(layoutParamslinearLayout2);
		linearLayout2.setPadding(89, 91, 14, 145);
		   linearLayoutmain.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#a44e3b"));
		
		// Bottom padding of 7 under a top padding of 76 on a 1698-pixel height.
		linearLayout7 = new LinearLayout(this);
		LayoutParams layoutParamslinearLayout7 = new LayoutParams(1486 , 1698);
		linearLayout7.setLayoutParams(layoutParamslinearLayout7);
		linearLayout7.setPadding(155, 76, 135, 7);
		   linearLayoutmain.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#226d3b"));
		
		// Paddings of 10 on the right and 11 at the bottom, so the spinner graphic sits toward the
		// lower right of its 767 by 1047 box.
		progressBar2 = new ProgressBar(this);
		LayoutParams layoutParamsprogressBar2 = new LayoutParams(767 , 1047);
		progressBar2.setLayoutParams(layoutParamsprogressBar2);
		progressBar2.setPadding(95, 132, 10, 11);
		   linearLayoutmain.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#29b47d"));
		
		// Vertical padding 93 + 188 leaves 103 of the 384 pixels in height for the time picker's
		// layout.
		timePicker1 = new TimePicker(this);
		LayoutParams layoutParamstimePicker1 = new LayoutParams(1766 , 384);
		timePicker1.setLayoutParams(layoutParamstimePicker1);
		timePicker1.setPadding(80, 93, 59, 188);
		   linearLayoutmain.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#0adc35"));
		
		// Horizontal padding 112 + 185 leaves 139 of the 436 pixels for the stars.
		ratingBar6 = new RatingBar(this);
		LayoutParams layoutParamsratingBar6 = new LayoutParams(436 , 1348);
		ratingBar6.setLayoutParams(layoutParamsratingBar6);
		ratingBar6.setPadding(112, 88, 185, 25);
		   linearLayoutmain.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#86b23a"));
		
		// Vertical padding 166 + 33 = 199 exceeds the 103-pixel height.
		checkBox2 = new CheckBox(this);
		LayoutParams layoutParamscheckBox2 = new LayoutParams(1852 , 103);
		checkBox2.setLayoutParams(layoutParamscheckBox2);
		checkBox2.setPadding(166, 166, 4, 33);
		   linearLayoutmain.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#45ab37"));
		
		// Tall at 1901 pixels; like every RadioButton here it has no group.
		radioButton7 = new RadioButton(this);
		LayoutParams layoutParamsradioButton7 = new LayoutParams(308 , 1901);
		radioButton7.setLayoutParams(layoutParamsradioButton7);
		radioButton7.setPadding(81, 55, 75, 87);
		   linearLayoutmain.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#1fe233"));
		
		// A wide, short check box: 1871 by 152 pixels, leaving 152 − 73 − 87 = −8, so no positive
		// content height.
		checkBox3 = new CheckBox(this);
		LayoutParams layoutParamscheckBox3 = new LayoutParams(1871 , 152);
		checkBox3.setLayoutParams(layoutParamscheckBox3);
		checkBox3.setPadding(123, 73, 155, 87);
		   linearLayoutmain.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#094d49"));
		
		checkBox4 = new CheckBox(this);
		LayoutParams layoutParamscheckBox4 = new LayoutParams(912 , 785);
		checkBox4.setLayoutParams(layoutParamscheckBox4);
		checkBox4.setPadding(17, 62, 196, 90);
		   linearLayoutmain.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#3103d6"));
		
		// Another flat-coloured button with no label and no listener.
		button10 = new Button(this);
		LayoutParams layoutParamsbutton10 = new LayoutParams(1344 , 1789);
		button10.setLayoutParams(layoutParamsbutton10);
		button10.setPadding(47, 74, 149, 105);
		   linearLayoutmain.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#ae1031"));
		
		// Horizontal padding 138 + 135 leaves 264 − 273 = −9 pixels, so no positive text width.
		textView1 = new TextView(this);
		LayoutParams layoutParamstextView1 = new LayoutParams(264 , 1862);
		textView1.setLayoutParams(layoutParamstextView1);
		textView1.setPadding(138, 31, 135, 143);
		   linearLayoutmain.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#bdfb92"));
		
		textView7 = new TextView(this);
		LayoutParams layoutParamstextView7 = new LayoutParams(1170 , 1516);
		textView7.setLayoutParams(layoutParamstextView7);
		textView7.setPadding(102, 16, 143, 144);
		   linearLayoutmain.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#7a6148"));
		
		// Default indeterminate spinner in a 433 by 1056 box.
		progressBar4 = new ProgressBar(this);
		LayoutParams layoutParamsprogressBar4 = new LayoutParams(433 , 1056);
		progressBar4.setLayoutParams(layoutParamsprogressBar4);
		progressBar4.setPadding(14, 95, 93, 73);
		   linearLayoutmain.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#8f821a"));
		
		// Large toggle at 1401 by 1860 pixels; its label still only flips between on and off
		// texts.
		toggleButton4 = new ToggleButton(this);
		LayoutParams layoutParamstoggleButton4 = new LayoutParams(1401 , 1860);
		toggleButton4.setLayoutParams(layoutParamstoggleButton4);
		toggleButton4.setPadding(26, 35, 177, 196);
		   linearLayoutmain.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#e1efce"));
		
		// Empty RelativeLayout, 801 − 155 − 148 = 498 pixels wide inside.
		relativeLayout3 = new RelativeLayout(this);
		LayoutParams layoutParamsrelativeLayout3 = new LayoutParams(801 , 1609);
		relativeLayout3.setLayoutParams(layoutParamsrelativeLayout3);
		relativeLayout3.setPadding(155, 161, 148, 131);
		   linearLayoutmain.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#cb46e6"));
		
		// Paddings of 154, 150, 84 and 117 around a label that is never set.
		button5 = new Button(this);
		LayoutParams layoutParamsbutton5 = new LayoutParams(1340 , 1597);
		button5.setLayoutParams(layoutParamsbutton5);
		button5.setPadding(154, 150, 84, 117);
		   linearLayoutmain.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#ba152f"));
		
		// Widest child in the stack at 1998 pixels; padding 151 + 113 leaves a 1734-pixel track.
		seekBar5 = new SeekBar(this);
		LayoutParams layoutParamsseekBar5 = new LayoutParams(1998 , 1576);
		seekBar5.setLayoutParams(layoutParamsseekBar5);
		seekBar5.setPadding(151, 199, 113, 144);
		   linearLayoutmain.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#5bbb0a"));
		
		// Large check box, 1699 by 1707 pixels, with its state kept only in the view.
		checkBox10 = new CheckBox(this);
		LayoutParams layoutParamscheckBox10 = new LayoutParams(1699 , 1707);
		checkBox10.setLayoutParams(layoutParamscheckBox10);
		checkBox10.setPadding(159, 29, 156, 68);
		   linearLayoutmain.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#caf88a"));
		
		// Adapter-less GridView, 1091 − 181 − 39 = 871 pixels wide inside.
		gridView7 = new GridView(this);
		LayoutParams layoutParamsgridView7 = new LayoutParams(1091 , 877);
		gridView7.setLayoutParams(layoutParamsgridView7);
		gridView7.setPadding(181, 104, 39, 57);
		   linearLayoutmain.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#f38e79"));
		
		// Bottom padding of 6 against a top padding of 71 on a 426-pixel height.
		viewFlipper2 = new ViewFlipper(this);
		LayoutParams layoutParamsviewFlipper2 = new LayoutParams(905 , 426);
		viewFlipper2.setLayoutParams(layoutParamsviewFlipper2);
		viewFlipper2.setPadding(42, 71, 183, 6);
		   linearLayoutmain.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#f44e76"));
		
		// Vertical padding 57 + 166 leaves 130 of the 353 pixels inside this empty ScrollView.
		scrollView4 = new ScrollView(this);
		LayoutParams layoutParamsscrollView4 = new LayoutParams(1851 , 353);
		scrollView4.setLayoutParams(layoutParamsscrollView4);
		scrollView4.setPadding(192, 57, 182, 166);
		   linearLayoutmain.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#0fb164"));
		
		// Horizontal padding 135 + 157 leaves 56 of the 348 pixels.
		linearLayout6 = new LinearLayout(this);
		LayoutParams layoutParamslinearLayout6 = new LayoutParams(348 , 1554);
		linearLayout6.setLayoutParams(layoutParamslinearLayout6);
		linearLayout6.setPadding(135, 51, 157, 144);
		   linearLayoutmain.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#fb3a26"));
		
		// Adapter-less spinner; a tap has no items to offer.
		spinner4 = new Spinner(this);
		LayoutParams layoutParamsspinner4 = new LayoutParams(900 , 1834);
		spinner4.setLayoutParams(layoutParamsspinner4);
		spinner4.setPadding(179, 47, 157, 66);
		   linearLayoutmain.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#247396"));
		
		// Only 35 pixels tall with vertical padding 54 + 26 = 80.
		timePicker4 = new TimePicker(this);
		LayoutParams layoutParamstimePicker4 = new LayoutParams(1273 , 35);
		timePicker4.setLayoutParams(layoutParamstimePicker4);
		timePicker4.setPadding(190, 54, 174, 26);
		   linearLayoutmain.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#97b3ec"));
		
		// Equal top-right-bottom style paddings of 177 on the right and bottom, 42 on top, inside
		// 1214 by 1827 pixels.
		checkBox6 = new CheckBox(this);
		LayoutParams layoutParamscheckBox6 = new LayoutParams(1214 , 1827);
		checkBox6.setLayoutParams(layoutParamscheckBox6);
		checkBox6.setPadding(111, 42, 177, 177);
		   linearLayoutmain.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#f2be06"));
		
		// Vertical padding 66 + 198 leaves 432 of the 696 pixels for text that is never set.
		textView8 = new TextView(this);
		LayoutParams layoutParamstextView8 = new LayoutParams(721 , 696);
		textView8.setLayoutParams(layoutParamstextView8);
		textView8.setPadding(157, 66, 96, 198);
		   linearLayoutmain.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#8cc1f8"));
		
		// Another ToggleButton with no listener; its checked state is lost on recreation because
		// the view has no id.
		toggleButton1 = new ToggleButton(this);
		LayoutParams layoutParamstoggleButton1 = new LayoutParams(1067 , 1958);
		toggleButton1.setLayoutParams(layoutParamstoggleButton1);
		toggleButton1.setPadding(134, 146, 77, 84);
		   linearLayoutmain.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#152deb"));
		
		// Default-style RatingBar stretched to 1256 by 887 pixels.
		ratingBar4 = new RatingBar(this);
		LayoutParams layoutParamsratingBar4 = new LayoutParams(1256 , 887);
		ratingBar4.setLayoutParams(layoutParamsratingBar4);
		ratingBar4.setPadding(160, 70, 103, 40);
		   linearLayoutmain.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#bac74c"));
		
		// Empty RelativeLayout with 1197 − 25 − 184 = 988 pixels of width inside.
		relativeLayout4 = new RelativeLayout(this);
		LayoutParams layoutParamsrelativeLayout4 = new LayoutParams(1197 , 1269);
		relativeLayout4.setLayoutParams(layoutParamsrelativeLayout4);
		relativeLayout4.setPadding(25, 44, 184, 43);
		   linearLayoutmain.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#f86619"));
		
		// Nearly as wide as the widest children at 1921 pixels, clipped by the root like the
		// others when the screen is narrower.
		textView6 = new TextView(this);
		LayoutParams layoutParamstextView6 = new LayoutParams(1921 , 1261);
		textView6.setLayoutParams(layoutParamstextView6);
		textView6.setPadding(82, 92, 123, 159);
		   linearLayoutmain.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#0408df"));
		
		// Horizontal padding 22 + 186 = 208 exceeds the 188-pixel width.
		gridView2 = new GridView(this);
		LayoutParams layoutParamsgridView2 = new LayoutParams(188 , 1883);
		gridView2.setLayoutParams(layoutParamsgridView2);
		gridView2.setPadding(22, 61, 186, 112);
		   linearLayoutmain.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#b0517b"));
		
		// Empty ScrollView with horizontal padding 42 + 198 leaving 275 of 515 pixels.
		scrollView3 = new ScrollView(this);
		LayoutParams layoutParamsscrollView3 = new LayoutParams(515 , 1941);
		scrollView3.setLayoutParams(layoutParamsscrollView3);
		scrollView3.setPadding(42, 140, 198, 33);
		   linearLayoutmain.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#7eb6a6"));
		
		// Right padding of 8 against a left padding of 197 pushes the radio content toward the
		// right.
		radioButton8 = new RadioButton(this);
		LayoutParams layoutParamsradioButton8 = new LayoutParams(845 , 718);
		radioButton8.setLayoutParams(layoutParamsradioButton8);
		radioButton8.setPadding(197, 51, 8, 33);
		   linearLayoutmain.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#01af0a"));
		
		// Top padding of only 4 places the text line near the top of this 1169-pixel field.
		editText1 = new EditText(this);
		LayoutParams layoutParamseditText1 = new LayoutParams(1496 , 1169);
		editText1.setLayoutParams(layoutParamseditText1);
		editText1.setPadding(95, 4, 91, 153);
		   linearLayoutmain.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#7021ab"));
		
		// Bottom padding 5 against top padding 106 on a 1519-pixel height.
		textView3 = new TextView(this);
		LayoutParams layoutParamstextView3 = new LayoutParams(444 , 1519);
		textView3.setLayoutParams(layoutParamstextView3);
		textView3.setPadding(103, 106, 52, 5);
		   linearLayoutmain.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#c3bfe6"));
		
		// Only 14 pixels tall with vertical padding 83 + 188 = 271.
		switch5 = new Switch(this);
		LayoutParams layoutParamsswitch5 = new LayoutParams(1785 , 14);
		switch5.setLayoutParams(layoutParamsswitch5);
		switch5.setPadding(60, 83, 137, 188);
		   linearLayoutmain.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#51d459"));
		
		// Horizontal padding 78 + 22 leaves 16 of the 116 pixels for a label that is never set.
		button8 = new Button(this);
		LayoutParams layoutParamsbutton8 = new LayoutParams(116 , 711);
		button8.setLayoutParams(layoutParamsbutton8);
		button8.setPadding(78, 195, 22, 28);
		   linearLayoutmain.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#09449b"));
		
		// Vertical padding 128 + 134 leaves 732 of the 994 pixels inside.
		button3 = new Button(this);
		LayoutParams layoutParamsbutton3 = new LayoutParams(1460 , 994);
		button3.setLayoutParams(layoutParamsbutton3);
		button3.setPadding(30, 128, 87, 134);
		   linearLayoutmain.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#5fd843"));
		
		// 105 pixels tall with vertical padding 173 + 98 = 271.
		tableLayout6 = new TableLayout(this);
		LayoutParams layoutParamstableLayout6 = new LayoutParams(1938 , 105);
		tableLayout6.setLayoutParams(layoutParamstableLayout6);
		tableLayout6.setPadding(144, 173, 151, 98);
		   linearLayoutmain.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#c6a40b"));
		
		// Vertical padding 141 + 159 leaves 1284 of the 1584 pixels for the picker.
		datePicker2 = new DatePicker(this);
		LayoutParams layoutParamsdatePicker2 = new LayoutParams(1302 , 1584);
		datePicker2.setLayoutParams(layoutParamsdatePicker2);
		datePicker2.setPadding(34, 141, 47, 159);
		   linearLayoutmain.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#79de9c"));
		
		// Top padding 199 and bottom padding 19 put the text line low in the 1525-pixel field.
		editText2 = new EditText(this);
		LayoutParams layoutParamseditText2 = new LayoutParams(727 , 1525);
		editText2.setLayoutParams(layoutParamseditText2);
		editText2.setPadding(21, 199, 130, 19);
		   linearLayoutmain.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#e6748c"));
		
		// Same width as linearLayout1, 1234 pixels, but only 369 tall.
		editText5 = new EditText(this);
		LayoutParams layoutParamseditText5 = new LayoutParams(1234 , 369);
		editText5.setLayoutParams(layoutParamseditText5);
		editText5.setPadding(96, 41, 156, 59);
		   linearLayoutmain.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#d6748f"));
		
		// Horizontal padding 181 + 42 leaves a 180-pixel track.
		seekBar2 = new SeekBar(this);
		LayoutParams layoutParamsseekBar2 = new LayoutParams(403 , 274);
		seekBar2.setLayoutParams(layoutParamsseekBar2);
		seekBar2.setPadding(181, 122, 42, 63);
		   linearLayoutmain.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#422ed6"));
		
		// Vertical padding 104 + 148 = 252 exceeds the 203-pixel height of this empty ScrollView.
		scrollView2 = new ScrollView(this);
		LayoutParams layoutParamsscrollView2 = new LayoutParams(1353 , 203);
		scrollView2.setLayoutParams(layoutParamsscrollView2);
		scrollView2.setPadding(43, 104, 188, 148);
		   linearLayoutmain.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#159b69"));
		
		// Horizontal padding 91 + 70 = 161 exceeds the 155-pixel width.
		spinner2 = new Spinner(this);
		LayoutParams layoutParamsspinner2 = new LayoutParams(155 , 514);
		spinner2.setLayoutParams(layoutParamsspinner2);
		spinner2.setPadding(91, 122, 70, 46);
		   linearLayoutmain.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#31f082"));
		
		// The only FrameLayout created here. It sits in the root LinearLayout, so it takes
		// LinearLayout.LayoutParams like its siblings, not FrameLayout's own.
		frameLayout1 = new FrameLayout(this);
		LayoutParams layoutParamsframeLayout1 = new LayoutParams(1681 , 1021);
		frameLayout1.setLayoutParams(layoutParamsframeLayout1);
		frameLayout1.setPadding(87, 187, 95, 25);
		   linearLayoutmain.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#b5f8b9"));
		
		// Last child of the root, so its top edge equals the sum of every preceding child's height
		// and it lies at the very bottom of the stack.
		listView1 = new ListView(this);
		LayoutParams layoutParamslistView1 = new LayoutParams(1381 , 641);
		listView1.setLayoutParams(layoutParamslistView1);
		listView1.setPadding(173, 28, 113, 107);
		   linearLayoutmain.addView(listView1);
		// After this line onCreate ends with every widget in place; no listener or adapter has
		// been attached to any of them.
		listView1.setBackgroundColor(Color.parseColor("#a74455"));

  	}
}
