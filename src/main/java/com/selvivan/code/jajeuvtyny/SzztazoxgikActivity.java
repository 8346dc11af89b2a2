/*
 * Builds one screen entirely in code. When the activity is created, it makes a vertical
 * LinearLayout the content view and appends a long run of stock Android widgets and empty
 * containers to it, one after another. Each widget goes into its own field and gets a fixed pixel
 * size through LinearLayout.LayoutParams and a fixed pixel padding. Each also gets a solid
 * background color parsed from a six-digit hex string, except one EditText, which gets a
 * BackgroundDrawable instead. Every widget is a direct child of the root, so the containers among
 * them stay empty, and the top-to-bottom order on screen follows the order of the addView calls.
 * No listeners, adapters, text or data are attached anywhere.
 */
package com.selvivan.code.jajeuvtyny;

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
 * Activity with no layout resource; the whole view tree is created in onCreate, which is its only
 * method. None of the views gets an id, and the framework only saves and restores the state of
 * views that have one. So picked dates, toggle states and typed text come back at their defaults
 * when the activity is recreated.
 */
public class SzztazoxgikActivity extends Activity {

	/**
	 * Package-private references to the widgets built in onCreate; each is assigned exactly once
	 * there and used only for its own setup calls. Declaration order has nothing to do with screen
	 * order, which the sequence of layout.addView calls sets. For example, scrollView5 is declared
	 * far down the list but is the first child, at the top.
	 */
	DatePicker datePicker1;
	RatingBar ratingBar1;
	ImageView imageView1;
	RelativeLayout relativeLayout1;
	GridView gridView1;
	ToggleButton toggleButton1;
	RelativeLayout relativeLayout2;
	LinearLayout linearLayout1;
	ImageView imageView2;
	Spinner spinner1;
	ViewFlipper viewFlipper1;
	DatePicker datePicker2;
	RadioButton radioButton1;
	RelativeLayout relativeLayout3;
	ViewFlipper viewFlipper2;
	Switch switch1;
	EditText editText1;
	ToggleButton toggleButton2;
	RatingBar ratingBar2;
	ToggleButton toggleButton3;
	RelativeLayout relativeLayout4;
	LinearLayout linearLayout2;
	GridView gridView2;
	SeekBar seekBar1;
	RadioButton radioButton2;
	TimePicker timePicker1;
	TimePicker timePicker2;
	FrameLayout frameLayout1;
	FrameLayout frameLayout2;
	RelativeLayout relativeLayout5;
	FrameLayout frameLayout3;
	ScrollView scrollView1;
	TableLayout tableLayout1;
	ListView listView1;
	FrameLayout frameLayout4;
	SeekBar seekBar2;
	EditText editText2;
	Spinner spinner2;
	EditText editText3;
	Button button1;
	TimePicker timePicker3;
	RatingBar ratingBar3;
	TextView textView1;
	Spinner spinner3;
	ImageView imageView3;
	RatingBar ratingBar4;
	TextView textView2;
	ScrollView scrollView2;
	Switch switch2;
	RelativeLayout relativeLayout6;
	DatePicker datePicker3;
	ViewFlipper viewFlipper3;
	TextView textView3;
	ScrollView scrollView3;
	RelativeLayout relativeLayout7;
	EditText editText4;
	SeekBar seekBar3;
	RatingBar ratingBar5;
	FrameLayout frameLayout5;
	SeekBar seekBar4;
	TextView textView4;
	Switch switch3;
	ScrollView scrollView4;
	SeekBar seekBar5;
	ImageView imageView4;
	LinearLayout linearLayout3;
	TextView textView5;
	Spinner spinner4;
	RatingBar ratingBar6;
	RadioButton radioButton3;
	ToggleButton toggleButton4;
	TableLayout tableLayout2;
	Spinner spinner5;
	TextView textView6;
	TableLayout tableLayout3;
	DatePicker datePicker4;
	ToggleButton toggleButton5;
	DatePicker datePicker5;
	CheckBox checkBox1;
	ViewFlipper viewFlipper4;
	SeekBar seekBar6;
	DatePicker datePicker6;
	DatePicker datePicker7;
	FrameLayout frameLayout6;
	RadioButton radioButton4;
	TableLayout tableLayout4;
	RadioButton radioButton5;
	LinearLayout linearLayout4;
	TimePicker timePicker4;
	TableLayout tableLayout5;
	Button button2;
	RelativeLayout relativeLayout8;
	RadioButton radioButton6;
	ToggleButton toggleButton6;
	DatePicker datePicker8;
	EditText editText5;
	TableLayout tableLayout6;
	EditText editText6;
	DatePicker datePicker9;
	TimePicker timePicker5;
	RelativeLayout relativeLayout9;
	ToggleButton toggleButton7;
	RatingBar ratingBar7;
	RelativeLayout relativeLayout10;
	FrameLayout frameLayout7;
	ProgressBar progressBar1;
	ProgressBar progressBar2;
	CheckBox checkBox2;
	TableLayout tableLayout7;
	ProgressBar progressBar3;
	Spinner spinner6;
	DatePicker datePicker10;
	TextView textView7;
	LinearLayout linearLayout5;
	ScrollView scrollView5;
	DatePicker datePicker11;
	RadioButton radioButton7;
	ImageView imageView5;
	DatePicker datePicker12;
	DatePicker datePicker13;
	LinearLayout linearLayout6;
	TextView textView8;
	Switch switch4;
	TimePicker timePicker6;
	ToggleButton toggleButton8;
	RatingBar ratingBar8;
	LinearLayout linearLayout7;
	DatePicker datePicker14;
	Spinner spinner7;
	TimePicker timePicker7;
	TextView textView9;
	LinearLayout linearLayout8;
	ViewFlipper viewFlipper5;
	EditText editText7;
	TimePicker timePicker8;
	FrameLayout frameLayout8;
	Spinner spinner8;
	RatingBar ratingBar9;
	RelativeLayout relativeLayout11;
	FrameLayout frameLayout9;
	CheckBox checkBox3;
	Button button3;
	Button button4;
	FrameLayout frameLayout10;
	TextView textView10;
	ScrollView scrollView6;
	Switch switch5;
	CheckBox checkBox4;
	CheckBox checkBox5;
	RadioButton radioButton8;
	ScrollView scrollView7;
	TableLayout tableLayout8;
	RatingBar ratingBar10;
	LinearLayout linearLayout9;
	TextView textView11;
	SeekBar seekBar7;
	FrameLayout frameLayout11;
	RelativeLayout relativeLayout12;
	EditText editText8;
	ImageView imageView6;
	ScrollView scrollView8;
	LinearLayout linearLayout10;
	RelativeLayout relativeLayout13;
	ListView listView2;
	Switch switch6;
	ProgressBar progressBar4;
	TimePicker timePicker9;
	LinearLayout linearLayout11;
	GridView gridView3;
	RadioButton radioButton9;
	ScrollView scrollView9;
	ToggleButton toggleButton9;
	Switch switch7;
	Button button5;
	ViewFlipper viewFlipper6;
	Button button6;
	EditText editText9;
	Button button7;
	SeekBar seekBar8;
	GridView gridView4;
	RatingBar ratingBar11;
	Button button8;
	ViewFlipper viewFlipper7;
	Button button9;
	ListView listView3;
	GridView gridView5;
	ScrollView scrollView10;
	TextView textView12;
	SeekBar seekBar9;
	TableLayout tableLayout9;
	RadioButton radioButton10;
	Switch switch8;
	Button button10;
	ToggleButton toggleButton10;
	ImageView imageView7;
	FrameLayout frameLayout12;
	ScrollView scrollView11;
	
	/**
	 * Every widget block below follows one pattern. It constructs the view with this Activity as
	 * its Context, sets LinearLayout.LayoutParams(width, height) in raw pixels, and sets padding
	 * in left, top, right, bottom order. It then appends the view to the root and finally sets its
	 * background.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Activity throws SuperNotCalledException when a
		// subclass skips it. savedInstanceState is null on a fresh start and is otherwise handed
		// to the framework unchanged.
		super.onCreate(savedInstanceState);
		
		// Root container; every widget below is appended to it directly, with no nesting.
		LinearLayout layout =  new  LinearLayout( this );
		// The root is installed into the window's content FrameLayout before its params are set.
		// setContentView gives it MATCH_PARENT params by default, and the next line replaces them
		// with the same size stated explicitly.
		setContentView(layout);
		// -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the content
		// area both ways. FrameLayout.LayoutParams is the matching type because the content parent
		// is a FrameLayout.
		layout.setLayoutParams( new  FrameLayout.LayoutParams(-1, -1));
		// 1 equals LinearLayout.VERTICAL, so children stack top to bottom. No child has a margin,
		// so each child's top edge is the sum of the heights of all children added before it.
		layout.setOrientation( 1);
		// Color.parseColor accepts #RRGGBB and #AARRGGBB. A six-digit string like this one yields
		// a fully opaque color, and a malformed string would throw IllegalArgumentException inside
		// onCreate. The root's color only shows where no child covers it, such as to the right of
		// a narrow child.
		layout.setBackgroundColor(Color.parseColor("#aa9403"));

		// First child, so it spans y = 0 to y = 599. A ScrollView takes at most one direct child
		// and none is added, so there is nothing to scroll. Its content box is 789 − 168 − 28 =
		// 593 px wide and 599 − 68 − 191 = 340 px tall.
		scrollView5 =  new  ScrollView( this );
		scrollView5.setLayoutParams( new  LinearLayout.LayoutParams( 789, 599));
		scrollView5.setPadding( 168, 68, 28, 191);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#61aa60"));

		// Starts at y = 599, directly under scrollView5, and ends at 599 + 1725 = 2324. All sizes
		// here are raw pixels, not density-independent units, so the same numbers cover different
		// physical sizes on different screens.
		scrollView2 =  new  ScrollView( this );
		scrollView2.setLayoutParams( new  LinearLayout.LayoutParams( 738, 1725));
		scrollView2.setPadding( 49, 37, 149, 38);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#c9c1cd"));

		// Starts at y = 2324. Its 13 px width is below its side padding of 187 + 7 = 194 px, so no
		// width is left inside the padding for a selected item. No adapter is set, so the spinner
		// has no items to show or pop up.
		spinner8 =  new  Spinner( this );
		spinner8.setLayoutParams( new  LinearLayout.LayoutParams( 13, 1916));
		spinner8.setPadding( 187, 118, 7, 71);
		layout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#25d759"));

		// Starts at y = 2324 + 1916 = 4240. A DatePicker initialises to the current date when
		// constructed, and no date, range or listener is set here. LinearLayout measures it at
		// exactly 145 × 563 px regardless of its natural size.
		datePicker11 =  new  DatePicker( this );
		datePicker11.setLayoutParams( new  LinearLayout.LayoutParams( 145, 563));
		datePicker11.setPadding( 58, 121, 99, 40);
		layout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#8b739e"));

		// Starts at y = 4240 + 563 = 4803. Its content box is 912 − 32 − 55 = 825 px by 1675 − 23
		// − 87 = 1565 px, and nothing is placed in it.
		scrollView10 =  new  ScrollView( this );
		scrollView10.setLayoutParams( new  LinearLayout.LayoutParams( 912, 1675));
		scrollView10.setPadding( 32, 23, 55, 87);
		layout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#934747"));

		// Starts at y = 4803 + 1675 = 6478. A fixed width of 1889 px is measured as given even
		// when the root is narrower, and the root clips whatever lies past its right edge.
		frameLayout9 =  new  FrameLayout( this );
		frameLayout9.setLayoutParams( new  LinearLayout.LayoutParams( 1889, 1099));
		frameLayout9.setPadding( 101, 74, 4, 78);
		layout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#d6c0d9"));

		// Starts at y = 6478 + 1099 = 7577. Top padding 145 and bottom padding 25 leave 287 − 170
		// = 117 px of inner height.
		scrollView8 =  new  ScrollView( this );
		scrollView8.setLayoutParams( new  LinearLayout.LayoutParams( 863, 287));
		scrollView8.setPadding( 133, 145, 134, 25);
		layout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#60c427"));

		// No drawable is set, so only the background color is painted. Side padding of 129 + 166 =
		// 295 px leaves 28 px of the 323 px width inside.
		imageView4 =  new  ImageView( this );
		imageView4.setLayoutParams( new  LinearLayout.LayoutParams( 323, 220));
		imageView4.setPadding( 129, 8, 166, 86);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#0bab48"));

		// Not placed in a RadioGroup, so it is not mutually exclusive with the other RadioButtons.
		// A RadioButton's toggle only ever checks it, so once tapped on, it stays on. Its 75 px
		// width is less than its 134 + 123 px of side padding.
		radioButton1 =  new  RadioButton( this );
		radioButton1.setLayoutParams( new  LinearLayout.LayoutParams( 75, 187));
		radioButton1.setPadding( 134, 59, 123, 106);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#7e66db"));

		// Content box is 508 − 82 − 119 = 307 px by 664 − 128 − 107 = 429 px, and with no image
		// set nothing is drawn inside it.
		imageView7 =  new  ImageView( this );
		imageView7.setLayoutParams( new  LinearLayout.LayoutParams( 508, 664));
		imageView7.setPadding( 82, 128, 119, 107);
		layout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#36b444"));

		// setBackgroundColor replaces the Button's default state-list background with a single
		// ColorDrawable, so pressed and focused states draw the same flat color. The same applies
		// to every Button and ToggleButton colored below.
		button2 =  new  Button( this );
		button2.setLayoutParams( new  LinearLayout.LayoutParams( 1162, 1920));
		button2.setPadding( 14, 118, 85, 62);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#12c1e4"));

		// A TableLayout is a vertical LinearLayout whose rows would be TableRow children. None are
		// added, so only its background and padding area show.
		tableLayout3 =  new  TableLayout( this );
		tableLayout3.setLayoutParams( new  LinearLayout.LayoutParams( 1488, 700));
		tableLayout3.setPadding( 69, 174, 72, 30);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#2c76db"));

		// Vertical padding of 157 + 158 = 315 px leaves 470 − 315 = 155 px of inner height.
		relativeLayout13 =  new  RelativeLayout( this );
		relativeLayout13.setLayoutParams( new  LinearLayout.LayoutParams( 1827, 470));
		relativeLayout13.setPadding( 12, 157, 6, 158);
		layout.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#1acd5f"));

		// Vertical padding of 195 + 157 = 352 px exceeds its 206 px height, leaving no vertical
		// room inside.
		frameLayout1 =  new  FrameLayout( this );
		frameLayout1.setLayoutParams( new  LinearLayout.LayoutParams( 1752, 206));
		frameLayout1.setPadding( 130, 195, 155, 157);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#394d5a"));

		// Editable text field with no initial text or hint. Unlike every other view here, it gets
		// a drawable object for its background rather than a color.
		editText8 =  new  EditText( this );
		editText8.setLayoutParams( new  LinearLayout.LayoutParams( 285, 511));
		editText8.setPadding( 111, 11, 130, 29);
		layout.addView(editText8);
		// Gets a new BackgroundDrawable instance instead of a color; what it paints is defined in
		// that class. Because the background is set after setPadding, any padding the drawable
		// reports through getPadding replaces the 111/11/130/29 set above. A ColorDrawable, as
		// used for every other view, reports none, so their padding stands. View.setBackground
		// needs API level 16 or later.
		editText8.setBackground(new BackgroundDrawable());

		// An empty RelativeLayout has no children for its positioning rules to act on, so it only
		// paints its 1594 × 1337 px background.
		relativeLayout1 =  new  RelativeLayout( this );
		relativeLayout1.setLayoutParams( new  LinearLayout.LayoutParams( 1594, 1337));
		relativeLayout1.setPadding( 169, 31, 106, 174);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#5ddb99"));

		// Side padding of 171 + 71 = 242 px is wider than its 164 px width.
		datePicker5 =  new  DatePicker( this );
		datePicker5.setLayoutParams( new  LinearLayout.LayoutParams( 164, 1210));
		datePicker5.setPadding( 171, 196, 71, 124);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#6c566c"));

		// A ProgressBar built with only a Context uses the default style, an indeterminate
		// spinning indicator that animates while visible. That indicator is drawn within the 1707
		// × 1140 px box minus its padding.
		progressBar2 =  new  ProgressBar( this );
		progressBar2.setLayoutParams( new  LinearLayout.LayoutParams( 1707, 1140));
		progressBar2.setPadding( 160, 39, 104, 185);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#d276fe"));

		// A ViewFlipper shows one child at a time and can flip between them. It has no children
		// and startFlipping is never called, so it only draws its background.
		viewFlipper3 =  new  ViewFlipper( this );
		viewFlipper3.setLayoutParams( new  LinearLayout.LayoutParams( 497, 1274));
		viewFlipper3.setPadding( 39, 160, 81, 174);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#d20a59"));

		// A RatingBar defaults to five stars and a rating of 0. Its 30 px width is smaller than
		// its 30 + 59 = 89 px of side padding.
		ratingBar10 =  new  RatingBar( this );
		ratingBar10.setLayoutParams( new  LinearLayout.LayoutParams( 30, 876));
		ratingBar10.setPadding( 30, 84, 59, 113);
		layout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#7f6872"));

		// Right padding is 0, so the inner width runs to the right edge: 853 − 161 = 692 px.
		datePicker7 =  new  DatePicker( this );
		datePicker7.setLayoutParams( new  LinearLayout.LayoutParams( 853, 721));
		datePicker7.setPadding( 161, 20, 0, 134);
		layout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#417269"));

		// Only 42 px tall but with 63 + 199 = 262 px of vertical padding, so its circle and text
		// get no vertical room.
		radioButton9 =  new  RadioButton( this );
		radioButton9.setLayoutParams( new  LinearLayout.LayoutParams( 1660, 42));
		radioButton9.setPadding( 8, 63, 29, 199);
		layout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#d7203c"));

		// Another standalone RadioButton, 1361 × 1676 px. Checking it does not affect radioButton1
		// or radioButton9, since no group links them.
		radioButton7 =  new  RadioButton( this );
		radioButton7.setLayoutParams( new  LinearLayout.LayoutParams( 1361, 1676));
		radioButton7.setPadding( 65, 92, 18, 153);
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#7439bb"));

		// A TimePicker starts at the current time. setIs24HourView is never called, so 12- or
		// 24-hour display follows the device setting. Its 96 px width is below its 37 + 95 px of
		// side padding.
		timePicker9 =  new  TimePicker( this );
		timePicker9.setLayoutParams( new  LinearLayout.LayoutParams( 96, 1025));
		timePicker9.setPadding( 37, 119, 95, 149);
		layout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#bc6f44"));

		// A strip only 4 px tall. Its 112 px bottom padding does not enlarge it because the height
		// is fixed, and its own orientation stays at the horizontal default.
		linearLayout7 =  new  LinearLayout( this );
		linearLayout7.setLayoutParams( new  LinearLayout.LayoutParams( 922, 4));
		linearLayout7.setPadding( 141, 23, 167, 112);
		layout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#105966"));

		// No text is set, so only the background shows. The inner area is 1832 − 164 − 71 = 1597
		// px by 1408 − 73 − 16 = 1319 px.
		textView8 =  new  TextView( this );
		textView8.setLayoutParams( new  LinearLayout.LayoutParams( 1832, 1408));
		textView8.setPadding( 164, 73, 71, 16);
		layout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#43184b"));

		// At 1925 × 1932 px it is among the largest children. As a CompoundButton it starts
		// unchecked and flips on each tap, with no listener reacting.
		switch1 =  new  Switch( this );
		switch1.setLayoutParams( new  LinearLayout.LayoutParams( 1925, 1932));
		switch1.setPadding( 127, 124, 192, 148);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#139ce6"));

		// Another DatePicker, defaulting to today. Its content box is 1203 − 193 − 144 = 866 px by
		// 829 − 177 − 158 = 494 px.
		datePicker14 =  new  DatePicker( this );
		datePicker14.setLayoutParams( new  LinearLayout.LayoutParams( 1203, 829));
		datePicker14.setPadding( 193, 177, 144, 158);
		layout.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#3856fc"));

		// Empty TableLayout; its inner area is 1308 − 60 − 55 = 1193 px by 944 − 157 − 23 = 764
		// px.
		tableLayout9 =  new  TableLayout( this );
		tableLayout9.setLayoutParams( new  LinearLayout.LayoutParams( 1308, 944));
		tableLayout9.setPadding( 60, 157, 55, 23);
		layout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#e69d40"));

		// An empty FrameLayout that would stack children at its top-left inside 41/118 padding;
		// none is added.
		frameLayout5 =  new  FrameLayout( this );
		frameLayout5.setLayoutParams( new  LinearLayout.LayoutParams( 1377, 1754));
		frameLayout5.setPadding( 41, 118, 22, 32);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#5e9c2a"));

		// Top padding 198 against bottom padding 8 leaves 1861 − 206 = 1655 px of inner height,
		// starting low in the view.
		datePicker6 =  new  DatePicker( this );
		datePicker6.setLayoutParams( new  LinearLayout.LayoutParams( 664, 1861));
		datePicker6.setPadding( 87, 198, 27, 8);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#476984"));

		// A GridView creates cells only from an adapter, and none is set, so it stays empty. Its
		// 146 px height is below its 48 + 175 px of vertical padding.
		gridView3 =  new  GridView( this );
		gridView3.setLayoutParams( new  LinearLayout.LayoutParams( 566, 146));
		gridView3.setPadding( 17, 48, 199, 175);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#8b3896"));

		// Empty TableLayout of 325 × 670 px; 325 − 18 − 41 = 266 px of inner width.
		tableLayout2 =  new  TableLayout( this );
		tableLayout2.setLayoutParams( new  LinearLayout.LayoutParams( 325, 670));
		tableLayout2.setPadding( 18, 118, 41, 31);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#b5dbc3"));

		// Like spinner8, it has no adapter, so tapping it has no list to open.
		spinner7 =  new  Spinner( this );
		spinner7.setLayoutParams( new  LinearLayout.LayoutParams( 616, 1483));
		spinner7.setPadding( 140, 11, 132, 137);
		layout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#4c0f9a"));

		// Empty TextView; its content box is 1458 − 30 − 68 = 1360 px by 724 − 75 − 51 = 598 px.
		textView2 =  new  TextView( this );
		textView2.setLayoutParams( new  LinearLayout.LayoutParams( 1458, 724));
		textView2.setPadding( 30, 75, 68, 51);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#726d64"));

		// A ToggleButton shows its default on/off label and switches state on each tap. Side
		// padding of 59 and 143 leaves 477 − 202 = 275 px for that label.
		toggleButton6 =  new  ToggleButton( this );
		toggleButton6.setLayoutParams( new  LinearLayout.LayoutParams( 477, 1524));
		toggleButton6.setPadding( 59, 60, 143, 44);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#574104"));

		// Horizontal padding of 182 + 191 = 373 px is larger than its 239 px width.
		linearLayout10 =  new  LinearLayout( this );
		linearLayout10.setLayoutParams( new  LinearLayout.LayoutParams( 239, 700));
		linearLayout10.setPadding( 182, 8, 191, 169);
		layout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#ed484d"));

		// Empty RelativeLayout; 783 − 99 − 67 = 617 px by 1175 − 18 − 128 = 1029 px inside.
		relativeLayout12 =  new  RelativeLayout( this );
		relativeLayout12.setLayoutParams( new  LinearLayout.LayoutParams( 783, 1175));
		relativeLayout12.setPadding( 99, 18, 67, 128);
		layout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#5807a5"));

		// No adapter. Top padding is only 2 px while bottom padding is 127 px.
		spinner2 =  new  Spinner( this );
		spinner2.setLayoutParams( new  LinearLayout.LayoutParams( 1501, 1316));
		spinner2.setPadding( 33, 2, 78, 127);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#707ce5"));

		// A ListView with no adapter has no rows. At 246 px tall, its vertical padding of 125 +
		// 176 = 301 px already exceeds its height.
		listView1 =  new  ListView( this );
		listView1.setLayoutParams( new  LinearLayout.LayoutParams( 904, 246));
		listView1.setPadding( 11, 125, 152, 176);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#14b113"));

		// Side padding of 182 + 113 = 295 px exceeds its 274 px width, so any text would have no
		// width.
		textView5 =  new  TextView( this );
		textView5.setLayoutParams( new  LinearLayout.LayoutParams( 274, 836));
		textView5.setPadding( 182, 108, 113, 155);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#20cd23"));

		// Empty FrameLayout, 1399 − 164 − 197 = 1038 px by 1777 − 129 − 48 = 1600 px inside.
		frameLayout2 =  new  FrameLayout( this );
		frameLayout2.setLayoutParams( new  LinearLayout.LayoutParams( 1399, 1777));
		frameLayout2.setPadding( 164, 129, 197, 48);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#a6ced8"));

		// Empty TableLayout with 158/185 side padding, leaving 892 px of its 1235 px width.
		tableLayout5 =  new  TableLayout( this );
		tableLayout5.setLayoutParams( new  LinearLayout.LayoutParams( 1235, 1295));
		tableLayout5.setPadding( 158, 145, 185, 71);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#39b46b"));

		// Content box is 713 − 136 − 12 = 565 px by 1997 − 34 − 151 = 1812 px, with no adapter to
		// fill it.
		gridView2 =  new  GridView( this );
		gridView2.setLayoutParams( new  LinearLayout.LayoutParams( 713, 1997));
		gridView2.setPadding( 136, 34, 12, 151);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#bc3fe7"));

		// No adapter. Left padding 181 and right padding 66 leave 1570 px of the 1817 px width.
		spinner6 =  new  Spinner( this );
		spinner6.setLayoutParams( new  LinearLayout.LayoutParams( 1817, 1122));
		spinner6.setPadding( 181, 10, 66, 159);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#96b3db"));

		// Only 129 px wide against 35 + 186 = 221 px of side padding.
		toggleButton4 =  new  ToggleButton( this );
		toggleButton4.setLayoutParams( new  LinearLayout.LayoutParams( 129, 1309));
		toggleButton4.setPadding( 35, 151, 186, 164);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#da6e54"));

		// Empty ScrollView, 477 − 58 − 88 = 331 px by 882 − 90 − 144 = 648 px inside.
		scrollView6 =  new  ScrollView( this );
		scrollView6.setLayoutParams( new  LinearLayout.LayoutParams( 477, 882));
		scrollView6.setPadding( 58, 90, 88, 144);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#f33e85"));

		// A SeekBar defaults to a 0 to 100 range at progress 0. Side padding of 190 + 165 = 355 px
		// is one pixel more than its 354 px width, so the track has no width.
		seekBar1 =  new  SeekBar( this );
		seekBar1.setLayoutParams( new  LinearLayout.LayoutParams( 354, 635));
		seekBar1.setPadding( 190, 122, 165, 163);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#079c78"));

		// Standalone RadioButton, 1996 × 1649 px, with 139/75 side padding.
		radioButton8 =  new  RadioButton( this );
		radioButton8.setLayoutParams( new  LinearLayout.LayoutParams( 1996, 1649));
		radioButton8.setPadding( 139, 71, 75, 170);
		layout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#0ef6e3"));

		// Empty LinearLayout left at the default horizontal orientation, which only matters once
		// children are added.
		linearLayout6 =  new  LinearLayout( this );
		linearLayout6.setLayoutParams( new  LinearLayout.LayoutParams( 608, 1022));
		linearLayout6.setPadding( 32, 14, 133, 120);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#c375ab"));

		// Empty RelativeLayout; 1316 − 99 − 91 = 1126 px of inner width.
		relativeLayout7 =  new  RelativeLayout( this );
		relativeLayout7.setLayoutParams( new  LinearLayout.LayoutParams( 1316, 1801));
		relativeLayout7.setPadding( 99, 42, 91, 93);
		layout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#798dd5"));

		// Five stars by default. Its content box is 403 − 195 − 12 = 196 px wide, and the stars
		// are scaled into whatever space remains.
		ratingBar2 =  new  RatingBar( this );
		ratingBar2.setLayoutParams( new  LinearLayout.LayoutParams( 403, 644));
		ratingBar2.setPadding( 195, 174, 12, 90);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#02c001"));

		// 45 px tall with 173 + 142 px of vertical padding, so its text line has no height. It
		// still accepts focus and input.
		editText7 =  new  EditText( this );
		editText7.setLayoutParams( new  LinearLayout.LayoutParams( 1798, 45));
		editText7.setPadding( 109, 173, 93, 142);
		layout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#b29767"));

		// SeekBar with the default 0 to 100 range; 1493 − 166 − 110 = 1217 px of track width.
		seekBar9 =  new  SeekBar( this );
		seekBar9.setLayoutParams( new  LinearLayout.LayoutParams( 1493, 984));
		seekBar9.setPadding( 166, 99, 110, 104);
		layout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#56ab93"));

		// Empty LinearLayout, 1875 − 127 − 69 = 1679 px by 542 − 147 − 169 = 226 px inside.
		linearLayout9 =  new  LinearLayout( this );
		linearLayout9.setLayoutParams( new  LinearLayout.LayoutParams( 1875, 542));
		linearLayout9.setPadding( 127, 147, 69, 169);
		layout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#179715"));

		// Empty RelativeLayout 543 px wide; 190 + 43 px of side padding leaves 310 px.
		relativeLayout2 =  new  RelativeLayout( this );
		relativeLayout2.setLayoutParams( new  LinearLayout.LayoutParams( 543, 1980));
		relativeLayout2.setPadding( 190, 68, 43, 149);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#8fc960"));

		// Empty LinearLayout; 1455 − 120 − 186 = 1149 px by 1106 − 170 − 22 = 914 px.
		linearLayout8 =  new  LinearLayout( this );
		linearLayout8.setLayoutParams( new  LinearLayout.LayoutParams( 1455, 1106));
		linearLayout8.setPadding( 120, 170, 186, 22);
		layout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#03a657"));

		// Empty FrameLayout; top padding 182 against bottom padding 54 leaves 1730 px of its 1966
		// px height.
		frameLayout4 =  new  FrameLayout( this );
		frameLayout4.setLayoutParams( new  LinearLayout.LayoutParams( 1473, 1966));
		frameLayout4.setPadding( 59, 182, 8, 54);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#a783db"));

		// Its 162 px width is below its 186 + 78 = 264 px of side padding.
		toggleButton7 =  new  ToggleButton( this );
		toggleButton7.setLayoutParams( new  LinearLayout.LayoutParams( 162, 765));
		toggleButton7.setPadding( 186, 194, 78, 192);
		layout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#163b55"));

		// Vertical padding of 44 + 122 = 166 px leaves 182 − 166 = 16 px of inner height.
		frameLayout10 =  new  FrameLayout( this );
		frameLayout10.setLayoutParams( new  LinearLayout.LayoutParams( 1527, 182));
		frameLayout10.setPadding( 146, 44, 186, 122);
		layout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#c37049"));

		// 75 px tall with 6 + 104 = 110 px of vertical padding.
		relativeLayout6 =  new  RelativeLayout( this );
		relativeLayout6.setLayoutParams( new  LinearLayout.LayoutParams( 1426, 75));
		relativeLayout6.setPadding( 113, 6, 27, 104);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#1d6ac1"));

		// TimePicker at the current time, given a 1317 × 1428 px box with 190/108 side padding.
		timePicker6 =  new  TimePicker( this );
		timePicker6.setLayoutParams( new  LinearLayout.LayoutParams( 1317, 1428));
		timePicker6.setPadding( 190, 159, 108, 95);
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#5c06a4"));

		// No image set; only the background within 1707 × 1042 px is drawn.
		imageView3 =  new  ImageView( this );
		imageView3.setLayoutParams( new  LinearLayout.LayoutParams( 1707, 1042));
		imageView3.setPadding( 27, 112, 144, 197);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#050b18"));

		// 61 px wide with 46 + 100 = 146 px of side padding.
		scrollView7 =  new  ScrollView( this );
		scrollView7.setLayoutParams( new  LinearLayout.LayoutParams( 61, 1765));
		scrollView7.setPadding( 46, 94, 100, 130);
		layout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#bdcb57"));

		// Empty GridView, 1768 − 87 − 187 = 1494 px by 1763 − 24 − 85 = 1654 px inside.
		gridView1 =  new  GridView( this );
		gridView1.setLayoutParams( new  LinearLayout.LayoutParams( 1768, 1763));
		gridView1.setPadding( 87, 24, 187, 85);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#0718eb"));

		// TimePicker; 1284 − 179 − 51 = 1054 px of inner width.
		timePicker3 =  new  TimePicker( this );
		timePicker3.setLayoutParams( new  LinearLayout.LayoutParams( 1284, 1134));
		timePicker3.setPadding( 179, 14, 51, 118);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#b89e4d"));

		// A Switch only 23 px wide against 47 + 109 = 156 px of side padding, so its thumb and
		// track get no width.
		switch5 =  new  Switch( this );
		switch5.setLayoutParams( new  LinearLayout.LayoutParams( 23, 1032));
		switch5.setPadding( 47, 173, 109, 43);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#5f5206"));

		// ToggleButton of 1809 × 1454 px with right padding of only 10 px.
		toggleButton5 =  new  ToggleButton( this );
		toggleButton5.setLayoutParams( new  LinearLayout.LayoutParams( 1809, 1454));
		toggleButton5.setPadding( 160, 129, 10, 90);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#b92d91"));

		// No image set; the inner area is 1450 − 14 − 74 = 1362 px by 1302 − 97 − 138 = 1067 px.
		imageView5 =  new  ImageView( this );
		imageView5.setLayoutParams( new  LinearLayout.LayoutParams( 1450, 1302));
		imageView5.setPadding( 14, 97, 74, 138);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#ad3d28"));

		// DatePicker; 1598 − 177 − 119 = 1302 px by 1054 − 121 − 30 = 903 px inside.
		datePicker13 =  new  DatePicker( this );
		datePicker13.setLayoutParams( new  LinearLayout.LayoutParams( 1598, 1054));
		datePicker13.setPadding( 177, 121, 119, 30);
		layout.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#d80c24"));

		// Empty RelativeLayout; 1057 − 107 − 158 = 792 px of inner width.
		relativeLayout4 =  new  RelativeLayout( this );
		relativeLayout4.setLayoutParams( new  LinearLayout.LayoutParams( 1057, 954));
		relativeLayout4.setPadding( 107, 87, 158, 72);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#465998"));

		// Empty TextView; 1574 − 132 − 86 = 1356 px of text width.
		textView11 =  new  TextView( this );
		textView11.setLayoutParams( new  LinearLayout.LayoutParams( 1574, 754));
		textView11.setPadding( 132, 29, 86, 45);
		layout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#12803d"));

		// A CheckBox flips between checked and unchecked on each tap, unlike the standalone
		// RadioButtons, which only turn on.
		checkBox4 =  new  CheckBox( this );
		checkBox4.setLayoutParams( new  LinearLayout.LayoutParams( 242, 1119));
		checkBox4.setPadding( 109, 79, 106, 170);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#680932"));

		// Button with no label; 757 − 67 − 193 = 497 px of inner width.
		button3 =  new  Button( this );
		button3.setLayoutParams( new  LinearLayout.LayoutParams( 757, 1880));
		button3.setPadding( 67, 17, 193, 52);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#4f1cf5"));

		// Switch of 258 × 1989 px; its side padding of 117 + 77 = 194 px leaves 64 px of width.
		switch4 =  new  Switch( this );
		switch4.setLayoutParams( new  LinearLayout.LayoutParams( 258, 1989));
		switch4.setPadding( 117, 15, 77, 69);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#ea5b9f"));

		// Empty LinearLayout; 252 − 81 − 49 = 122 px of inner width.
		linearLayout11 =  new  LinearLayout( this );
		linearLayout11.setLayoutParams( new  LinearLayout.LayoutParams( 252, 1783));
		linearLayout11.setPadding( 81, 73, 49, 119);
		layout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#31624f"));

		// Second indeterminate ProgressBar; 425 − 152 − 36 = 237 px by 250 − 9 − 97 = 144 px for
		// the indicator.
		progressBar1 =  new  ProgressBar( this );
		progressBar1.setLayoutParams( new  LinearLayout.LayoutParams( 425, 250));
		progressBar1.setPadding( 152, 9, 36, 97);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#6b897e"));

		// Empty FrameLayout; bottom padding 193 against top padding 68.
		frameLayout3 =  new  FrameLayout( this );
		frameLayout3.setLayoutParams( new  LinearLayout.LayoutParams( 604, 737));
		frameLayout3.setPadding( 17, 68, 11, 193);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#4e5369"));

		// Empty TextView; 1730 − 178 − 27 = 1525 px by 852 − 155 − 30 = 667 px.
		textView6 =  new  TextView( this );
		textView6.setLayoutParams( new  LinearLayout.LayoutParams( 1730, 852));
		textView6.setPadding( 178, 155, 27, 30);
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#cfc6a5"));

		// 39 px wide against 51 + 12 = 63 px of side padding.
		ratingBar7 =  new  RatingBar( this );
		ratingBar7.setLayoutParams( new  LinearLayout.LayoutParams( 39, 368));
		ratingBar7.setPadding( 51, 44, 12, 123);
		layout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#07b7f3"));

		// ToggleButton; 665 − 141 − 66 = 458 px for its label.
		toggleButton1 =  new  ToggleButton( this );
		toggleButton1.setLayoutParams( new  LinearLayout.LayoutParams( 665, 1315));
		toggleButton1.setPadding( 141, 81, 66, 114);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#3418e0"));

		// RatingBar with 167/142 side padding, leaving 1469 px of its 1778 px width.
		ratingBar3 =  new  RatingBar( this );
		ratingBar3.setLayoutParams( new  LinearLayout.LayoutParams( 1778, 218));
		ratingBar3.setPadding( 167, 3, 142, 99);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#6cf16a"));

		// TimePicker with only 9 px of left padding; 268 − 9 − 138 = 121 px of inner width.
		timePicker2 =  new  TimePicker( this );
		timePicker2.setLayoutParams( new  LinearLayout.LayoutParams( 268, 961));
		timePicker2.setPadding( 9, 139, 138, 159);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#0fcd4e"));

		// Standalone RadioButton, 1078 × 991 px.
		radioButton6 =  new  RadioButton( this );
		radioButton6.setLayoutParams( new  LinearLayout.LayoutParams( 1078, 991));
		radioButton6.setPadding( 177, 86, 82, 133);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#56e721"));

		// CheckBox; 539 − 97 − 126 = 316 px by 756 − 132 − 184 = 440 px inside.
		checkBox5 =  new  CheckBox( this );
		checkBox5.setLayoutParams( new  LinearLayout.LayoutParams( 539, 756));
		checkBox5.setPadding( 97, 132, 126, 184);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#5e7103"));

		// Editable field; 1418 − 124 − 188 = 1106 px by 729 − 157 − 155 = 417 px inside.
		editText4 =  new  EditText( this );
		editText4.setLayoutParams( new  LinearLayout.LayoutParams( 1418, 729));
		editText4.setPadding( 124, 157, 188, 155);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#3aea4f"));

		// Empty TextView; 265 − 13 − 147 = 105 px of text width.
		textView3 =  new  TextView( this );
		textView3.setLayoutParams( new  LinearLayout.LayoutParams( 265, 682));
		textView3.setPadding( 13, 135, 147, 51);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#b95380"));

		// Bottom padding is 0, so the indicator area reaches the bottom edge: 825 − 159 = 666 px
		// tall.
		progressBar3 =  new  ProgressBar( this );
		progressBar3.setLayoutParams( new  LinearLayout.LayoutParams( 1787, 825));
		progressBar3.setPadding( 111, 159, 195, 0);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#e2716e"));

		// Left padding is only 3 px; 569 − 3 − 129 = 437 px of inner width.
		button6 =  new  Button( this );
		button6.setLayoutParams( new  LinearLayout.LayoutParams( 569, 1738));
		button6.setPadding( 3, 43, 129, 103);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#cf50de"));

		// CheckBox, 870 × 1935 px; 1935 − 185 − 151 = 1599 px of inner height.
		checkBox1 =  new  CheckBox( this );
		checkBox1.setLayoutParams( new  LinearLayout.LayoutParams( 870, 1935));
		checkBox1.setPadding( 19, 185, 54, 151);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#7e3977"));

		// RatingBar with 199 px top padding and 22 px bottom padding.
		ratingBar8 =  new  RatingBar( this );
		ratingBar8.setLayoutParams( new  LinearLayout.LayoutParams( 482, 1688));
		ratingBar8.setPadding( 22, 199, 32, 22);
		layout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#8e67ec"));

		// No adapter; equal top and bottom padding of 127 px leaves 433 − 254 = 179 px of inner
		// height.
		spinner1 =  new  Spinner( this );
		spinner1.setLayoutParams( new  LinearLayout.LayoutParams( 1289, 433));
		spinner1.setPadding( 108, 127, 57, 127);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#0d1756"));

		// TimePicker; 1501 − 48 − 68 = 1385 px of inner width.
		timePicker5 =  new  TimePicker( this );
		timePicker5.setLayoutParams( new  LinearLayout.LayoutParams( 1501, 1088));
		timePicker5.setPadding( 48, 149, 68, 75);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#cd0ea2"));

		// Empty LinearLayout; 1078 − 164 − 111 = 803 px by 1714 − 191 − 41 = 1482 px.
		linearLayout5 =  new  LinearLayout( this );
		linearLayout5.setLayoutParams( new  LinearLayout.LayoutParams( 1078, 1714));
		linearLayout5.setPadding( 164, 191, 111, 41);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#ca914d"));

		// TimePicker; 1778 − 184 − 146 = 1448 px of inner width.
		timePicker8 =  new  TimePicker( this );
		timePicker8.setLayoutParams( new  LinearLayout.LayoutParams( 1778, 1080));
		timePicker8.setPadding( 184, 25, 146, 123);
		layout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#2740ae"));

		// A width of 0 with the default weight of 0 makes this view zero pixels wide, so its
		// background never shows. Its 1147 px height still pushes every later child down by that
		// amount.
		tableLayout1 =  new  TableLayout( this );
		tableLayout1.setLayoutParams( new  LinearLayout.LayoutParams( 0, 1147));
		tableLayout1.setPadding( 172, 83, 134, 7);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#247157"));

		// Only 18 px tall with 65 + 175 = 240 px of vertical padding.
		radioButton10 =  new  RadioButton( this );
		radioButton10.setLayoutParams( new  LinearLayout.LayoutParams( 447, 18));
		radioButton10.setPadding( 85, 65, 121, 175);
		layout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#07981e"));

		// No image; 828 − 12 − 70 = 746 px by 1779 − 86 − 21 = 1672 px inside.
		imageView6 =  new  ImageView( this );
		imageView6.setLayoutParams( new  LinearLayout.LayoutParams( 828, 1779));
		imageView6.setPadding( 12, 86, 70, 21);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#6ad654"));

		// 86 px tall against 125 + 135 = 260 px of vertical padding, and no adapter.
		spinner4 =  new  Spinner( this );
		spinner4.setLayoutParams( new  LinearLayout.LayoutParams( 961, 86));
		spinner4.setPadding( 160, 125, 154, 135);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#f8cb16"));

		// ToggleButton; 641 − 158 − 58 = 425 px for its label.
		toggleButton3 =  new  ToggleButton( this );
		toggleButton3.setLayoutParams( new  LinearLayout.LayoutParams( 641, 1226));
		toggleButton3.setPadding( 158, 117, 58, 67);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#74899e"));

		// Vertical padding of 151 + 94 = 245 px leaves 282 − 245 = 37 px of inner height for the
		// date controls.
		datePicker8 =  new  DatePicker( this );
		datePicker8.setLayoutParams( new  LinearLayout.LayoutParams( 1930, 282));
		datePicker8.setPadding( 127, 151, 17, 94);
		layout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#321602"));

		// Switch of 1994 × 1480 px; 1994 − 151 − 191 = 1652 px of inner width.
		switch6 =  new  Switch( this );
		switch6.setLayoutParams( new  LinearLayout.LayoutParams( 1994, 1480));
		switch6.setPadding( 151, 118, 191, 127);
		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#97d5d5"));

		// Empty FrameLayout; 874 − 86 − 19 = 769 px by 1180 − 107 − 11 = 1062 px.
		frameLayout8 =  new  FrameLayout( this );
		frameLayout8.setLayoutParams( new  LinearLayout.LayoutParams( 874, 1180));
		frameLayout8.setPadding( 86, 107, 19, 11);
		layout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#b16589"));

		// CheckBox; 480 − 14 − 33 = 433 px of inner width.
		checkBox3 =  new  CheckBox( this );
		checkBox3.setLayoutParams( new  LinearLayout.LayoutParams( 480, 1921));
		checkBox3.setPadding( 14, 115, 33, 53);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#7ae697"));

		// No image; 886 − 28 − 15 = 843 px of inner width.
		imageView1 =  new  ImageView( this );
		imageView1.setLayoutParams( new  LinearLayout.LayoutParams( 886, 1204));
		imageView1.setPadding( 28, 39, 15, 116);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#f10a8f"));

		// Editable field; 1025 − 92 − 89 = 844 px of inner width.
		editText9 =  new  EditText( this );
		editText9.setLayoutParams( new  LinearLayout.LayoutParams( 1025, 1587));
		editText9.setPadding( 92, 95, 89, 41);
		layout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#3d6a01"));

		// No adapter; 1685 − 101 − 182 = 1402 px of inner width.
		spinner5 =  new  Spinner( this );
		spinner5.setLayoutParams( new  LinearLayout.LayoutParams( 1685, 1222));
		spinner5.setPadding( 101, 67, 182, 84);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#8674dc"));

		// SeekBar; 1948 − 131 − 146 = 1671 px of track width.
		seekBar5 =  new  SeekBar( this );
		seekBar5.setLayoutParams( new  LinearLayout.LayoutParams( 1948, 1028));
		seekBar5.setPadding( 131, 158, 146, 42);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#01625f"));

		// SeekBar; 942 − 58 − 27 = 857 px of track width.
		seekBar7 =  new  SeekBar( this );
		seekBar7.setLayoutParams( new  LinearLayout.LayoutParams( 942, 1901));
		seekBar7.setPadding( 58, 192, 27, 53);
		layout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#3aa091"));

		// 211 px wide with 183 + 40 = 223 px of side padding.
		linearLayout1 =  new  LinearLayout( this );
		linearLayout1.setLayoutParams( new  LinearLayout.LayoutParams( 211, 695));
		linearLayout1.setPadding( 183, 7, 40, 80);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#5f5b76"));

		// A RatingBar is interactive by default and, with its default step size of 0.5, a touch
		// sets the rating in half-star steps.
		ratingBar1 =  new  RatingBar( this );
		ratingBar1.setLayoutParams( new  LinearLayout.LayoutParams( 1915, 832));
		ratingBar1.setPadding( 11, 91, 147, 22);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#3f97aa"));

		// Empty TableLayout; 519 − 52 − 174 = 293 px of inner height.
		tableLayout6 =  new  TableLayout( this );
		tableLayout6.setLayoutParams( new  LinearLayout.LayoutParams( 1800, 519));
		tableLayout6.setPadding( 33, 52, 32, 174);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#651ae3"));

		// Empty FrameLayout; 1066 − 62 − 39 = 965 px by 991 − 121 − 68 = 802 px.
		frameLayout12 =  new  FrameLayout( this );
		frameLayout12.setLayoutParams( new  LinearLayout.LayoutParams( 1066, 991));
		frameLayout12.setPadding( 62, 121, 39, 68);
		layout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#5359f1"));

		// Left padding is 0, so the inner width runs from the left edge: 800 − 148 = 652 px.
		relativeLayout8 =  new  RelativeLayout( this );
		relativeLayout8.setLayoutParams( new  LinearLayout.LayoutParams( 800, 1177));
		relativeLayout8.setPadding( 0, 199, 148, 7);
		layout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#547f04"));

		// Switch with only 3 px of bottom padding; 981 − 19 − 3 = 959 px of inner height.
		switch2 =  new  Switch( this );
		switch2.setLayoutParams( new  LinearLayout.LayoutParams( 472, 981));
		switch2.setPadding( 166, 19, 14, 3);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#ee9718"));

		// 20 px wide with 143 + 52 px of side padding.
		scrollView9 =  new  ScrollView( this );
		scrollView9.setLayoutParams( new  LinearLayout.LayoutParams( 20, 1069));
		scrollView9.setPadding( 143, 21, 52, 195);
		layout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#325ded"));

		// Editable field; 1829 − 126 − 164 = 1539 px of inner width.
		editText6 =  new  EditText( this );
		editText6.setLayoutParams( new  LinearLayout.LayoutParams( 1829, 902));
		editText6.setPadding( 126, 10, 164, 45);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#7c57ce"));

		// DatePicker; 412 − 166 − 33 = 213 px of inner height.
		datePicker1 =  new  DatePicker( this );
		datePicker1.setLayoutParams( new  LinearLayout.LayoutParams( 1484, 412));
		datePicker1.setPadding( 106, 166, 78, 33);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#ac9ee4"));

		// TimePicker with 4 px of left padding; 372 − 4 − 110 = 258 px of inner width.
		timePicker4 =  new  TimePicker( this );
		timePicker4.setLayoutParams( new  LinearLayout.LayoutParams( 372, 1424));
		timePicker4.setPadding( 4, 147, 110, 40);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#6e7680"));

		// Side padding of 57 + 144 = 201 px leaves 227 − 201 = 26 px of track width.
		seekBar6 =  new  SeekBar( this );
		seekBar6.setLayoutParams( new  LinearLayout.LayoutParams( 227, 249));
		seekBar6.setPadding( 57, 177, 144, 101);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#836fa0"));

		// Empty ViewFlipper that never flips; it only paints its background.
		viewFlipper1 =  new  ViewFlipper( this );
		viewFlipper1.setLayoutParams( new  LinearLayout.LayoutParams( 824, 1709));
		viewFlipper1.setPadding( 47, 131, 188, 90);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#69361c"));

		// Indeterminate ProgressBar; 359 − 172 − 49 = 138 px of width for the indicator.
		progressBar4 =  new  ProgressBar( this );
		progressBar4.setLayoutParams( new  LinearLayout.LayoutParams( 359, 1251));
		progressBar4.setPadding( 172, 35, 49, 186);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#d6d25f"));

		// RatingBar; equal left and top padding of 146 px.
		ratingBar4 =  new  RatingBar( this );
		ratingBar4.setLayoutParams( new  LinearLayout.LayoutParams( 1640, 1294));
		ratingBar4.setPadding( 146, 146, 127, 39);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#08df5d"));

		// DatePicker; 950 − 94 − 116 = 740 px by 1728 − 95 − 160 = 1473 px.
		datePicker12 =  new  DatePicker( this );
		datePicker12.setLayoutParams( new  LinearLayout.LayoutParams( 950, 1728));
		datePicker12.setPadding( 94, 95, 116, 160);
		layout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#1eefae"));

		// ToggleButton; 860 − 87 − 81 = 692 px for its label.
		toggleButton9 =  new  ToggleButton( this );
		toggleButton9.setLayoutParams( new  LinearLayout.LayoutParams( 860, 608));
		toggleButton9.setPadding( 87, 50, 81, 121);
		layout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#eb6479"));

		// 67 px wide against 163 + 14 = 177 px of side padding.
		tableLayout7 =  new  TableLayout( this );
		tableLayout7.setLayoutParams( new  LinearLayout.LayoutParams( 67, 1841));
		tableLayout7.setPadding( 163, 181, 14, 182);
		layout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#8c3cdd"));

		// Right padding is 0, so 686 − 93 = 593 px of inner width.
		radioButton5 =  new  RadioButton( this );
		radioButton5.setLayoutParams( new  LinearLayout.LayoutParams( 686, 1370));
		radioButton5.setPadding( 93, 136, 0, 101);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#ee6dec"));

		// 79 px wide against 138 + 148 = 286 px of side padding.
		imageView2 =  new  ImageView( this );
		imageView2.setLayoutParams( new  LinearLayout.LayoutParams( 79, 1492));
		imageView2.setPadding( 138, 31, 148, 31);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#7227f3"));

		// Empty RelativeLayout; 555 − 170 − 115 = 270 px of inner width.
		relativeLayout9 =  new  RelativeLayout( this );
		relativeLayout9.setLayoutParams( new  LinearLayout.LayoutParams( 555, 1307));
		relativeLayout9.setPadding( 170, 16, 115, 195);
		layout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#6876d5"));

		// ToggleButton; 235 − 62 − 103 = 70 px of inner height for its label.
		toggleButton10 =  new  ToggleButton( this );
		toggleButton10.setLayoutParams( new  LinearLayout.LayoutParams( 1696, 235));
		toggleButton10.setPadding( 60, 62, 142, 103);
		layout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#508dad"));

		// Empty ScrollView; 528 − 18 − 28 = 482 px of inner width.
		scrollView3 =  new  ScrollView( this );
		scrollView3.setLayoutParams( new  LinearLayout.LayoutParams( 528, 1118));
		scrollView3.setPadding( 18, 140, 28, 36);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#387819"));

		// Empty FrameLayout; 606 − 36 − 175 = 395 px of inner width.
		frameLayout7 =  new  FrameLayout( this );
		frameLayout7.setLayoutParams( new  LinearLayout.LayoutParams( 606, 1657));
		frameLayout7.setPadding( 36, 151, 175, 62);
		layout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#254e30"));

		// Editable field; 456 − 173 − 44 = 239 px of inner height.
		editText5 =  new  EditText( this );
		editText5.setLayoutParams( new  LinearLayout.LayoutParams( 1006, 456));
		editText5.setPadding( 56, 173, 150, 44);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#48781c"));

		// Button; 1906 − 157 − 83 = 1666 px of inner width.
		button5 =  new  Button( this );
		button5.setLayoutParams( new  LinearLayout.LayoutParams( 1906, 1044));
		button5.setPadding( 157, 106, 83, 82);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#47820b"));

		// 55 px wide with 41 + 189 = 230 px of side padding.
		button9 =  new  Button( this );
		button9.setLayoutParams( new  LinearLayout.LayoutParams( 55, 296));
		button9.setPadding( 41, 62, 189, 145);
		layout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#9edd00"));

		// Side padding of 16 + 40 = 56 px leaves 150 − 56 = 94 px of inner width.
		checkBox2 =  new  CheckBox( this );
		checkBox2.setLayoutParams( new  LinearLayout.LayoutParams( 150, 1474));
		checkBox2.setPadding( 16, 96, 40, 151);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#f00a25"));

		// Empty ScrollView; 1023 − 60 − 81 = 882 px of inner width.
		scrollView11 =  new  ScrollView( this );
		scrollView11.setLayoutParams( new  LinearLayout.LayoutParams( 1023, 1572));
		scrollView11.setPadding( 60, 110, 81, 169);
		layout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#5c9a88"));

		// Switch; 1599 − 196 − 34 = 1369 px of inner height.
		switch3 =  new  Switch( this );
		switch3.setLayoutParams( new  LinearLayout.LayoutParams( 792, 1599));
		switch3.setPadding( 108, 196, 54, 34);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#77e94d"));

		// Empty FrameLayout; 513 − 77 − 142 = 294 px of inner height.
		frameLayout11 =  new  FrameLayout( this );
		frameLayout11.setLayoutParams( new  LinearLayout.LayoutParams( 1468, 513));
		frameLayout11.setPadding( 125, 77, 75, 142);
		layout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#661155"));

		// 72 px wide with 117 + 24 = 141 px of side padding, and no children to flip.
		viewFlipper4 =  new  ViewFlipper( this );
		viewFlipper4.setLayoutParams( new  LinearLayout.LayoutParams( 72, 868));
		viewFlipper4.setPadding( 117, 162, 24, 192);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#c4d2c0"));

		// Button; 1383 − 117 − 86 = 1180 px of inner width.
		button1 =  new  Button( this );
		button1.setLayoutParams( new  LinearLayout.LayoutParams( 1383, 554));
		button1.setPadding( 117, 29, 86, 52);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#91c4e4"));

		// 128 px tall against 161 + 58 = 219 px of vertical padding.
		button7 =  new  Button( this );
		button7.setLayoutParams( new  LinearLayout.LayoutParams( 1494, 128));
		button7.setPadding( 62, 161, 145, 58);
		layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#2f6fe1"));

		// RatingBar; 1082 − 156 − 24 = 902 px of width for its stars.
		ratingBar9 =  new  RatingBar( this );
		ratingBar9.setLayoutParams( new  LinearLayout.LayoutParams( 1082, 374));
		ratingBar9.setPadding( 156, 65, 24, 96);
		layout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#b6c4c2"));

		// SeekBar; 1925 − 55 − 88 = 1782 px of track width.
		seekBar2 =  new  SeekBar( this );
		seekBar2.setLayoutParams( new  LinearLayout.LayoutParams( 1925, 625));
		seekBar2.setPadding( 55, 19, 88, 51);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#fbc46e"));

		// Left padding is just 1 px; 1840 − 1 − 55 = 1784 px of inner width.
		ratingBar11 =  new  RatingBar( this );
		ratingBar11.setLayoutParams( new  LinearLayout.LayoutParams( 1840, 1926));
		ratingBar11.setPadding( 1, 24, 55, 10);
		layout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#4fc48c"));

		// ListView with no adapter; 1243 − 17 − 6 = 1220 px of inner width.
		listView3 =  new  ListView( this );
		listView3.setLayoutParams( new  LinearLayout.LayoutParams( 1243, 762));
		listView3.setPadding( 17, 34, 6, 86);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#9c2fed"));

		// Empty TextView; 681 − 53 − 6 = 622 px of text width.
		textView4 =  new  TextView( this );
		textView4.setLayoutParams( new  LinearLayout.LayoutParams( 681, 467));
		textView4.setPadding( 53, 17, 6, 122);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#5a5e41"));

		// DatePicker; 1935 − 21 − 99 = 1815 px of inner width.
		datePicker3 =  new  DatePicker( this );
		datePicker3.setLayoutParams( new  LinearLayout.LayoutParams( 1935, 1245));
		datePicker3.setPadding( 21, 155, 99, 35);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#281214"));

		// Empty RelativeLayout; 435 − 116 − 134 = 185 px of inner width.
		relativeLayout11 =  new  RelativeLayout( this );
		relativeLayout11.setLayoutParams( new  LinearLayout.LayoutParams( 435, 1234));
		relativeLayout11.setPadding( 116, 199, 134, 76);
		layout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#5bd7d1"));

		// Empty RelativeLayout; 891 − 9 − 53 = 829 px of inner width.
		relativeLayout3 =  new  RelativeLayout( this );
		relativeLayout3.setLayoutParams( new  LinearLayout.LayoutParams( 891, 1585));
		relativeLayout3.setPadding( 9, 181, 53, 178);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#1adc28"));

		// 242 px tall against 117 + 175 = 292 px of vertical padding, and no adapter.
		gridView5 =  new  GridView( this );
		gridView5.setLayoutParams( new  LinearLayout.LayoutParams( 1747, 242));
		gridView5.setPadding( 19, 117, 150, 175);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#ee6e30"));

		// ListView with no adapter; 1864 − 59 − 49 = 1756 px by 1787 − 49 − 61 = 1677 px.
		listView2 =  new  ListView( this );
		listView2.setLayoutParams( new  LinearLayout.LayoutParams( 1864, 1787));
		listView2.setPadding( 59, 49, 49, 61);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#0a10d4"));

		// Empty RelativeLayout with small padding of 4/9/20/88.
		relativeLayout5 =  new  RelativeLayout( this );
		relativeLayout5.setLayoutParams( new  LinearLayout.LayoutParams( 1035, 810));
		relativeLayout5.setPadding( 4, 9, 20, 88);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#a05dd2"));

		// Empty GridView; 713 − 163 − 184 = 366 px of inner height.
		gridView4 =  new  GridView( this );
		gridView4.setLayoutParams( new  LinearLayout.LayoutParams( 1637, 713));
		gridView4.setPadding( 5, 163, 64, 184);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#aad20f"));

		// At 145 × 47 px, both sizes are below the padding sums of 158 + 178 = 336 px and 28 + 90
		// = 118 px.
		timePicker7 =  new  TimePicker( this );
		timePicker7.setLayoutParams( new  LinearLayout.LayoutParams( 145, 47));
		timePicker7.setPadding( 158, 28, 178, 90);
		layout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#be8ed2"));

		// Empty ScrollView; 1761 − 32 − 180 = 1549 px of inner width.
		scrollView1 =  new  ScrollView( this );
		scrollView1.setLayoutParams( new  LinearLayout.LayoutParams( 1761, 1136));
		scrollView1.setPadding( 32, 46, 180, 171);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#41554b"));

		// Standalone RadioButton; 251 − 190 − 129 leaves no inner height.
		radioButton2 =  new  RadioButton( this );
		radioButton2.setLayoutParams( new  LinearLayout.LayoutParams( 1887, 251));
		radioButton2.setPadding( 86, 190, 98, 129);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#2bdf59"));

		// Empty TextView; 1692 − 186 − 74 = 1432 px of text width.
		textView7 =  new  TextView( this );
		textView7.setLayoutParams( new  LinearLayout.LayoutParams( 1692, 1028));
		textView7.setPadding( 186, 34, 74, 69);
		layout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#7bb24b"));

		// No adapter; 254 px wide with 18 + 195 = 213 px of side padding, leaving 41 px.
		spinner3 =  new  Spinner( this );
		spinner3.setLayoutParams( new  LinearLayout.LayoutParams( 254, 1701));
		spinner3.setPadding( 18, 189, 195, 144);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#436046"));

		// RatingBar; 523 − 105 − 182 = 236 px of width for its stars.
		ratingBar6 =  new  RatingBar( this );
		ratingBar6.setLayoutParams( new  LinearLayout.LayoutParams( 523, 1086));
		ratingBar6.setPadding( 105, 16, 182, 169);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#44f96d"));

		// Right padding of only 2 px; 1515 − 145 − 2 = 1368 px of track width.
		seekBar4 =  new  SeekBar( this );
		seekBar4.setLayoutParams( new  LinearLayout.LayoutParams( 1515, 1007));
		seekBar4.setPadding( 145, 198, 2, 185);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#b2cf95"));

		// 129 px wide against 149 + 50 = 199 px of side padding.
		ratingBar5 =  new  RatingBar( this );
		ratingBar5.setLayoutParams( new  LinearLayout.LayoutParams( 129, 1686));
		ratingBar5.setPadding( 149, 83, 50, 4);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#59945b"));

		// Standalone RadioButton; 275 − 157 − 59 = 59 px of inner width.
		radioButton3 =  new  RadioButton( this );
		radioButton3.setLayoutParams( new  LinearLayout.LayoutParams( 275, 1425));
		radioButton3.setPadding( 157, 81, 59, 132);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#e8ce0d"));

		// Empty TableLayout; 1000 − 194 − 56 = 750 px of inner width.
		tableLayout8 =  new  TableLayout( this );
		tableLayout8.setLayoutParams( new  LinearLayout.LayoutParams( 1000, 1962));
		tableLayout8.setPadding( 194, 128, 56, 195);
		layout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#366371"));

		// ToggleButton; 274 − 96 − 149 = 29 px of inner height for its label.
		toggleButton8 =  new  ToggleButton( this );
		toggleButton8.setLayoutParams( new  LinearLayout.LayoutParams( 1158, 274));
		toggleButton8.setPadding( 97, 96, 142, 149);
		layout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#ee8414"));

		// Only 3 px tall with 189 + 64 = 253 px of vertical padding. It is still a focusable,
		// editable field.
		editText1 =  new  EditText( this );
		editText1.setLayoutParams( new  LinearLayout.LayoutParams( 1767, 3));
		editText1.setPadding( 197, 189, 84, 64);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#9d2b62"));

		// Switch 78 px tall with 95 + 81 = 176 px of vertical padding.
		switch8 =  new  Switch( this );
		switch8.setLayoutParams( new  LinearLayout.LayoutParams( 1432, 78));
		switch8.setPadding( 148, 95, 178, 81);
		layout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#203cd9"));

		// 118 px tall against 116 + 164 = 280 px of vertical padding.
		button8 =  new  Button( this );
		button8.setLayoutParams( new  LinearLayout.LayoutParams( 1401, 118));
		button8.setPadding( 51, 116, 84, 164);
		layout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#b6e406"));

		// Empty ViewFlipper; 268 px wide with 109 + 191 = 300 px of side padding.
		viewFlipper7 =  new  ViewFlipper( this );
		viewFlipper7.setLayoutParams( new  LinearLayout.LayoutParams( 268, 431));
		viewFlipper7.setPadding( 109, 108, 191, 160);
		layout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#5c1c44"));

		// Side padding of 190 + 80 = 270 px exceeds its 173 px width, while 495 − 159 − 181 = 155
		// px of height remains.
		datePicker9 =  new  DatePicker( this );
		datePicker9.setLayoutParams( new  LinearLayout.LayoutParams( 173, 495));
		datePicker9.setPadding( 190, 159, 80, 181);
		layout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#9f29ef"));

		// Empty ViewFlipper; 1688 − 93 − 92 = 1503 px of inner width.
		viewFlipper5 =  new  ViewFlipper( this );
		viewFlipper5.setLayoutParams( new  LinearLayout.LayoutParams( 1688, 823));
		viewFlipper5.setPadding( 93, 158, 92, 67);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#9eadb4"));

		// Standalone RadioButton; 608 − 152 − 122 = 334 px of inner width.
		radioButton4 =  new  RadioButton( this );
		radioButton4.setLayoutParams( new  LinearLayout.LayoutParams( 608, 1605));
		radioButton4.setPadding( 152, 180, 122, 136);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#dd96cd"));

		// Empty TableLayout; 773 − 25 − 22 = 726 px of inner width.
		tableLayout4 =  new  TableLayout( this );
		tableLayout4.setLayoutParams( new  LinearLayout.LayoutParams( 773, 1778));
		tableLayout4.setPadding( 25, 56, 22, 62);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#6889c7"));

		// DatePicker; 1398 − 78 − 63 = 1257 px by 1676 − 89 − 94 = 1493 px.
		datePicker2 =  new  DatePicker( this );
		datePicker2.setLayoutParams( new  LinearLayout.LayoutParams( 1398, 1676));
		datePicker2.setPadding( 78, 89, 63, 94);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#d9ecf7"));

		// 12 px wide with 94 + 105 = 199 px of side padding.
		editText2 =  new  EditText( this );
		editText2.setLayoutParams( new  LinearLayout.LayoutParams( 12, 1351));
		editText2.setPadding( 94, 166, 105, 85);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#8743c5"));

		// Empty RelativeLayout; 1103 − 22 − 157 = 924 px of inner width.
		relativeLayout10 =  new  RelativeLayout( this );
		relativeLayout10.setLayoutParams( new  LinearLayout.LayoutParams( 1103, 1437));
		relativeLayout10.setPadding( 22, 184, 157, 58);
		layout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#d11490"));

		// 23 px tall with 29 + 33 = 62 px of vertical padding.
		linearLayout3 =  new  LinearLayout( this );
		linearLayout3.setLayoutParams( new  LinearLayout.LayoutParams( 1290, 23));
		linearLayout3.setPadding( 27, 29, 21, 33);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#2da469"));

		// 158 px tall against 75 + 152 = 227 px of vertical padding.
		timePicker1 =  new  TimePicker( this );
		timePicker1.setLayoutParams( new  LinearLayout.LayoutParams( 1923, 158));
		timePicker1.setPadding( 58, 75, 44, 152);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#f40f31"));

		// Editable field; 846 − 35 − 10 = 801 px of inner width.
		editText3 =  new  EditText( this );
		editText3.setLayoutParams( new  LinearLayout.LayoutParams( 846, 251));
		editText3.setPadding( 35, 69, 10, 187);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#09a33c"));

		// Empty FrameLayout; 1879 − 84 − 22 = 1773 px of inner width.
		frameLayout6 =  new  FrameLayout( this );
		frameLayout6.setLayoutParams( new  LinearLayout.LayoutParams( 1879, 1471));
		frameLayout6.setPadding( 84, 31, 22, 158);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#df833e"));

		// Empty LinearLayout; 230 − 25 − 189 = 16 px of inner width.
		linearLayout4 =  new  LinearLayout( this );
		linearLayout4.setLayoutParams( new  LinearLayout.LayoutParams( 230, 1176));
		linearLayout4.setPadding( 25, 138, 189, 6);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#47796a"));

		// 86 px wide against 40 + 120 = 160 px of side padding.
		button4 =  new  Button( this );
		button4.setLayoutParams( new  LinearLayout.LayoutParams( 86, 1418));
		button4.setPadding( 40, 139, 120, 133);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#098e82"));

		// Switch; 589 − 13 − 8 = 568 px of inner height.
		switch7 =  new  Switch( this );
		switch7.setLayoutParams( new  LinearLayout.LayoutParams( 1686, 589));
		switch7.setPadding( 99, 13, 58, 8);
		layout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#d69ecc"));

		// Button; 505 − 118 − 63 = 324 px of inner width.
		button10 =  new  Button( this );
		button10.setLayoutParams( new  LinearLayout.LayoutParams( 505, 1728));
		button10.setPadding( 118, 48, 63, 183);
		layout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#9c2b92"));

		// 66 px tall with 70 + 192 = 262 px of vertical padding.
		seekBar3 =  new  SeekBar( this );
		seekBar3.setLayoutParams( new  LinearLayout.LayoutParams( 1714, 66));
		seekBar3.setPadding( 192, 70, 56, 192);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#f3b1cc"));

		// A single-pixel strip 1728 px wide; its 121 px top padding does not change the fixed 1 px
		// height.
		viewFlipper2 =  new  ViewFlipper( this );
		viewFlipper2.setLayoutParams( new  LinearLayout.LayoutParams( 1728, 1));
		viewFlipper2.setPadding( 198, 121, 84, 0);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#f310b5"));

		// ToggleButton with only 3 px of left padding; 1248 − 3 − 105 = 1140 px for its label.
		toggleButton2 =  new  ToggleButton( this );
		toggleButton2.setLayoutParams( new  LinearLayout.LayoutParams( 1248, 362));
		toggleButton2.setPadding( 3, 60, 105, 128);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#6bafb8"));

		// Empty TextView; 1847 − 11 − 193 = 1643 px of text width.
		textView1 =  new  TextView( this );
		textView1.setLayoutParams( new  LinearLayout.LayoutParams( 1847, 1379));
		textView1.setPadding( 11, 196, 193, 120);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#d2f637"));

		// Empty ViewFlipper with 3 px of bottom padding; 1760 − 129 − 3 = 1628 px of inner height.
		viewFlipper6 =  new  ViewFlipper( this );
		viewFlipper6.setLayoutParams( new  LinearLayout.LayoutParams( 1815, 1760));
		viewFlipper6.setPadding( 14, 129, 88, 3);
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#c2adbc"));

		// 162 px wide against 25 + 154 = 179 px of side padding.
		textView12 =  new  TextView( this );
		textView12.setLayoutParams( new  LinearLayout.LayoutParams( 162, 1784));
		textView12.setPadding( 25, 46, 154, 174);
		layout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#57f0ce"));

		// DatePicker; 460 − 49 − 79 = 332 px of inner height.
		datePicker10 =  new  DatePicker( this );
		datePicker10.setLayoutParams( new  LinearLayout.LayoutParams( 1059, 460));
		datePicker10.setPadding( 64, 49, 138, 79);
		layout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#41f0d7"));

		// Empty TextView; 1564 − 193 − 14 = 1357 px of inner height.
		textView10 =  new  TextView( this );
		textView10.setLayoutParams( new  LinearLayout.LayoutParams( 771, 1564));
		textView10.setPadding( 32, 193, 61, 14);
		layout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#f9ac78"));

		// 15 px wide with 120 + 166 = 286 px of side padding.
		linearLayout2 =  new  LinearLayout( this );
		linearLayout2.setLayoutParams( new  LinearLayout.LayoutParams( 15, 541));
		linearLayout2.setPadding( 120, 99, 166, 90);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#ab5bab"));

		// 51 px tall against 55 + 90 = 145 px of vertical padding.
		scrollView4 =  new  ScrollView( this );
		scrollView4.setLayoutParams( new  LinearLayout.LayoutParams( 1071, 51));
		scrollView4.setPadding( 103, 55, 27, 90);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#18a2e3"));

		// DatePicker; 1983 − 197 − 143 = 1643 px of inner height.
		datePicker4 =  new  DatePicker( this );
		datePicker4.setLayoutParams( new  LinearLayout.LayoutParams( 618, 1983));
		datePicker4.setPadding( 16, 197, 77, 143);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#4230df"));

		// 46 px wide with 105 + 190 = 295 px of side padding.
		textView9 =  new  TextView( this );
		textView9.setLayoutParams( new  LinearLayout.LayoutParams( 46, 1662));
		textView9.setPadding( 105, 167, 190, 43);
		layout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#ec0818"));

		// Last child. Its top edge is the sum of every earlier child's height, and its track is
		// 164 − 19 − 11 = 134 px wide.
		seekBar8 =  new  SeekBar( this );
		seekBar8.setLayoutParams( new  LinearLayout.LayoutParams( 164, 1765));
		seekBar8.setPadding( 19, 179, 11, 64);
		layout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#cbcf63"));
	}
}
