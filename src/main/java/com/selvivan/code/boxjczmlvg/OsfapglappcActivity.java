/*
 * Builds the activity's whole screen in code at creation: one vertical LinearLayout becomes the
 * content view, and a long run of stock widgets and empty layouts is created, sized, padded,
 * colored and appended to it one block after another. Each widget is kept in one of the
 * package-private fields declared above onCreate, which other classes in the package can read once
 * onCreate has run. The order of the blocks in onCreate is the on-screen order from top to bottom,
 * because each addView appends to the end of the vertical container. Sizes and paddings are raw
 * pixel counts, and every color is an opaque six-digit hex string, so what is visible depends on
 * the device's screen size and density.
 */
package com.selvivan.code.boxjczmlvg;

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
 * All of its work happens in onCreate, once per instance. Each new instance the system creates, as
 * after a default configuration change such as rotation, builds a complete fresh set of widgets
 * and points every field at the new ones.
 */
public class OsfapglappcActivity extends Activity {
	
	/**
	 * The widget fields are package-private and hold null until onCreate assigns them. Their
	 * numeric suffixes follow no on-screen order: position in the column comes only from the order
	 * of the addView calls in onCreate, so ratingBar1 ends up far below ratingBar13.
	 */
	RatingBar ratingBar1;
	LinearLayout linearLayout1;
	Button button1;
	GridView gridView1;
	SeekBar seekBar1;
	RatingBar ratingBar2;
	TimePicker timePicker1;
	SeekBar seekBar2;
	GridView gridView2;
	DatePicker datePicker1;
	TableLayout tableLayout1;
	GridView gridView3;
	EditText editText1;
	TextView textView1;
	FrameLayout frameLayout1;
	ListView listView1;
	TextView textView2;
	ListView listView2;
	ProgressBar progressBar1;
	DatePicker datePicker2;
	TableLayout tableLayout2;
	ViewFlipper viewFlipper1;
	/**
	 * switch20 is declared among the first fields but assigned near the end of onCreate, so it
	 * lands among the last rows of the column; declaration order has no effect on layout.
	 */
	Switch switch20;
	ImageView imageView1;
	LinearLayout linearLayout2;
	Button button2;
	ProgressBar progressBar2;
	RadioButton radioButton1;
	ImageView imageView2;
	EditText editText2;
	SeekBar seekBar3;
	RadioButton radioButton2;
	Switch switch2;
	/**
	 * seekBar17 is created in the final stretch of onCreate and gets a 1624 by 119 pixel row, one
	 * of the shortest in the column.
	 */
	SeekBar seekBar17;
	GridView gridView4;
	Switch switch3;
	RatingBar ratingBar18;
	ScrollView scrollView1;
	TextView textView3;
	TableLayout tableLayout3;
	Switch switch4;
	SeekBar seekBar5;
	EditText editText3;
	LinearLayout linearLayout3;
	Spinner spinner1;
	GridView gridView5;
	EditText editText4;
	Spinner spinner2;
	ToggleButton toggleButton1;
	DatePicker datePicker3;
	DatePicker datePicker4;
	DatePicker datePicker5;
	TableLayout tableLayout4;
	RelativeLayout relativeLayout1;
	LinearLayout linearLayout4;
	TextView textView4;
	GridView gridView6;
	ImageView imageView3;
	ListView listView3;
	Switch switch5;
	ListView listView4;
	ProgressBar progressBar3;
	CheckBox checkBox1;
	FrameLayout frameLayout2;
	RatingBar ratingBar4;
	RadioButton radioButton3;
	RelativeLayout relativeLayout2;
	ImageView imageView4;
	ImageView imageView5;
	ImageView imageView6;
	TextView textView5;
	TableLayout tableLayout5;
	Button button3;
	ImageView imageView7;
	SeekBar seekBar6;
	RelativeLayout relativeLayout3;
	FrameLayout frameLayout3;
	RatingBar ratingBar5;
	LinearLayout linearLayout5;
	RatingBar ratingBar6;
	LinearLayout linearLayout6;
	GridView gridView7;
	ToggleButton toggleButton2;
	ViewFlipper viewFlipper2;
	RatingBar ratingBar7;
	SeekBar seekBar7;
	FrameLayout frameLayout4;
	DatePicker datePicker6;
	TimePicker timePicker2;
	RelativeLayout relativeLayout4;
	GridView gridView8;
	ProgressBar progressBar4;
	ViewFlipper viewFlipper3;
	GridView gridView9;
	TimePicker timePicker3;
	TextView textView6;
	ToggleButton toggleButton3;
	EditText editText5;
	TextView textView7;
	EditText editText6;
	EditText editText7;
	ListView listView5;
	TableLayout tableLayout6;
	CheckBox checkBox2;
	Switch switch6;
	CheckBox checkBox3;
	RadioButton radioButton4;
	CheckBox checkBox4;
	ScrollView scrollView2;
	RelativeLayout relativeLayout5;
	EditText editText8;
	GridView gridView10;
	ViewFlipper viewFlipper4;
	CheckBox checkBox5;
	ScrollView scrollView3;
	ScrollView scrollView4;
	ViewFlipper viewFlipper5;
	ToggleButton toggleButton4;
	EditText editText9;
	Spinner spinner3;
	DatePicker datePicker7;
	Switch switch7;
	EditText editText10;
	ProgressBar progressBar5;
	Switch switch8;
	RadioButton radioButton5;
	EditText editText11;
	ViewFlipper viewFlipper6;
	Switch switch9;
	ImageView imageView8;
	GridView gridView11;
	DatePicker datePicker8;
	SeekBar seekBar8;
	EditText editText12;
	Button button4;
	RatingBar ratingBar8;
	FrameLayout frameLayout5;
	ImageView imageView9;
	ScrollView scrollView5;
	Button button5;
	Button button6;
	TimePicker timePicker4;
	ToggleButton toggleButton5;
	GridView gridView12;
	RatingBar ratingBar9;
	DatePicker datePicker9;
	DatePicker datePicker10;
	RelativeLayout relativeLayout6;
	ScrollView scrollView6;
	LinearLayout linearLayout7;
	SeekBar seekBar9;
	LinearLayout linearLayout8;
	FrameLayout frameLayout6;
	RelativeLayout relativeLayout7;
	ViewFlipper viewFlipper7;
	GridView gridView13;
	ViewFlipper viewFlipper8;
	DatePicker datePicker11;
	TableLayout tableLayout7;
	EditText editText13;
	RelativeLayout relativeLayout8;
	RatingBar ratingBar10;
	SeekBar seekBar10;
	Button button7;
	Button button8;
	TimePicker timePicker5;
	ListView listView6;
	TextView textView8;
	ScrollView scrollView7;
	ViewFlipper viewFlipper9;
	ToggleButton toggleButton6;
	ScrollView scrollView8;
	CheckBox checkBox6;
	SeekBar seekBar18;
	RelativeLayout relativeLayout9;
	FrameLayout frameLayout7;
	LinearLayout linearLayout9;
	ProgressBar progressBar6;
	RelativeLayout relativeLayout10;
	TimePicker timePicker6;
	DatePicker datePicker12;
	SeekBar seekBar11;
	TimePicker timePicker7;
	CheckBox checkBox7;
	ProgressBar progressBar7;
	EditText editText14;
	Button button9;
	RelativeLayout relativeLayout11;
	LinearLayout linearLayout10;
	LinearLayout linearLayout11;
	ScrollView scrollView9;
	Spinner spinner4;
	CheckBox checkBox8;
	FrameLayout frameLayout8;
	ToggleButton toggleButton7;
	ProgressBar progressBar8;
	GridView gridView14;
	DatePicker datePicker13;
	Switch switch10;
	ScrollView scrollView10;
	RelativeLayout relativeLayout12;
	Spinner spinner5;
	RatingBar ratingBar11;
	ImageView imageView10;
	GridView gridView15;
	TimePicker timePicker8;
	CheckBox checkBox9;
	ProgressBar progressBar9;
	RelativeLayout relativeLayout13;
	TableLayout tableLayout8;
	RelativeLayout relativeLayout14;
	FrameLayout frameLayout10;
	ListView listView7;
	RelativeLayout relativeLayout15;
	RelativeLayout relativeLayout16;
	LinearLayout linearLayout12;
	Switch switch11;
	TableLayout tableLayout9;
	RelativeLayout relativeLayout17;
	Switch switch12;
	SeekBar seekBar12;
	ProgressBar progressBar10;
	ToggleButton toggleButton8;
	Button button10;
	ImageView imageView11;
	FrameLayout frameLayout11;
	RadioButton radioButton6;
	ViewFlipper viewFlipper10;
	CheckBox checkBox10;
	Switch switch13;
	ListView listView9;
	FrameLayout frameLayout12;
	CheckBox checkBox11;
	ListView listView10;
	RatingBar ratingBar12;
	ListView listView11;
	RadioButton radioButton7;
	TextView textView12;
	ToggleButton toggleButton9;
	ToggleButton toggleButton10;
	SeekBar seekBar13;
	TableLayout tableLayout10;
	ListView listView12;
	RelativeLayout relativeLayout18;
	ListView listView13;
	RelativeLayout relativeLayout19;
	Spinner spinner6;
	GridView gridView16;
	ToggleButton toggleButton11;
	Button button11;
	RadioButton radioButton8;
	ProgressBar progressBar11;
	Switch switch14;
	ScrollView scrollView11;
	Switch switch15;
	ToggleButton toggleButton12;
	DatePicker datePicker14;
	ProgressBar progressBar12;
	TableLayout tableLayout11;
	TableLayout tableLayout12;
	ListView listView14;
	RatingBar ratingBar13;
	RelativeLayout relativeLayout20;
	RelativeLayout relativeLayout21;
	TableLayout tableLayout13;
	RelativeLayout relativeLayout22;
	TimePicker timePicker9;
	EditText editText15;
	ImageView imageView12;
	EditText editText16;
	FrameLayout frameLayout13;
	TextView textView9;
	RatingBar ratingBar14;
	RatingBar ratingBar15;
	DatePicker datePicker15;
	Button button12;
	ScrollView scrollView12;
	Switch switch16;
	TextView textView10;
	ViewFlipper viewFlipper11;
	RatingBar ratingBar16;
	GridView gridView17;
	ToggleButton toggleButton13;
	RadioButton radioButton9;
	Button button13;
	TimePicker timePicker10;
	CheckBox checkBox12;
	TableLayout tableLayout14;
	RatingBar ratingBar17;
	ProgressBar progressBar13;
	DatePicker datePicker16;
	CheckBox checkBox13;
	TableLayout tableLayout15;
	ListView listView15;
	SeekBar seekBar14;
	RadioButton radioButton10;
	EditText editText17;
	ProgressBar progressBar14;
	SeekBar seekBar15;
	RelativeLayout relativeLayout23;
	Switch switch17;
	Switch switch18;
	DatePicker datePicker17;
	EditText editText18;
	ListView listView16;
	Switch switch19;

	/**
	 * The framework calls this once per instance before the activity is shown. All widget creation
	 * runs here on the main thread, so every block adds to start-up time; the DatePicker and
	 * TimePicker blocks weigh more than the rest because each of those builds its own inner view
	 * hierarchy when it is constructed.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first, because Activity checks that its own onCreate was reached and throws
		// SuperNotCalledException if it was not. It also hands the saved state back, but the
		// widgets built here are given no ids, so their state, such as EditText text or a ticked
		// CheckBox, is neither saved nor restored when the activity is recreated.
		super.onCreate(savedInstanceState);
				
		// Passing the activity as the Context makes every widget take its default look, such as
		// Button, Switch and EditText drawables, from the activity's theme.
		LinearLayout containerView = new LinearLayout(this); 
		// Installs the still-empty container as the entire content view. Doing this before any
		// child exists is fine, because nothing is measured or drawn until onCreate returns and
		// the first layout pass runs, and by then every child below has been added.
		setContentView(containerView);
		// The params must be FrameLayout ones because the content view's parent is the window's
		// FrameLayout content area. FILL_PARENT has the same value, -1, as MATCH_PARENT, so the
		// column gets exactly that area's width and height; its own height is that area's height,
		// not the sum of its children's heights.
		containerView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT));
		// VERTICAL stacks children top to bottom in addView order, each at x = 0, whereas the
		// default HORIZONTAL would put them side by side in one row. Children whose running total
		// of heights passes the bottom edge are still laid out below the visible area, and since a
		// LinearLayout does not scroll they are drawn outside its bounds, where they are clipped.
		containerView.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a six-digit "#rrggbb" string as an opaque color with alpha 0xFF; here
		// red is 0xd9 = 217, green 0x64 = 100 and blue 0x36 = 54. A malformed string would make
		// parseColor throw IllegalArgumentException inside onCreate. This color shows only where
		// no child covers the column, such as to the right of a child narrower than the screen.
		containerView.setBackgroundColor(Color.parseColor("#d96436"));
		// As the first child, editText16 has its top edge at y = 0 of the column. No child is
		// given margins, so each later child's top is simply the sum of the heights above it,
		// which is why moving a block moves that widget on screen.
		editText16=new EditText(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels with weight 0, so 1048 by 887
		// is used exactly whatever the density; on a denser screen the same numbers cover less of
		// the physical display. In a vertical column an exact width larger than the column is
		// still granted in full, and the excess is clipped at the right edge.
		editText16.setLayoutParams(new LinearLayout.LayoutParams(1048,887));
		// setPadding takes left, top, right, bottom in pixels, so the text area here is 1048 − 84
		// − 120 = 844 wide and 887 − 9 − 87 = 791 tall. The params are set before addView because
		// addView(View) keeps a child's existing LayoutParams; without them the vertical column
		// would supply MATCH_PARENT width and WRAP_CONTENT height.
		editText16.setPadding(84, 9, 120, 87); containerView.addView(editText16);
		// Coming after setPadding does not undo it: setBackgroundColor installs a ColorDrawable,
		// which reports no padding, so 84, 9, 120, 87 stay in effect. It also replaces EditText's
		// default background, which is what draws its underline.
		editText16.setBackgroundColor(Color.parseColor("#45d562"));
		// viewFlipper1 starts at y = 887, directly below editText16. A ViewFlipper shows one child
		// at a time, and since none is added only its color appears; auto-start is off by default,
		// so even added children would not advance until startFlipping is called.
		viewFlipper1=new ViewFlipper(this);
		// Each row adds its full height to the running offset, so the next child starts at 887 +
		// 1526 = 2413 pixels.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1725,1526));
		viewFlipper1.setPadding(8, 111, 103, 49); containerView.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#ab09ac"));
		// Although it is a LinearLayout, linearLayout5 is a sibling of the other widgets, not
		// their parent: nothing is ever added to it. It is a fixed 783 by 1753 block whose padding
		// leaves an empty content area of 783 − 154 − 108 = 521 by 1753 − 159 − 12 = 1582.
		linearLayout5=new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(783,1753));
		linearLayout5.setPadding(154, 159, 108, 12); containerView.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#b924e9"));
		// relativeLayout13's top is at 2413 + 1753 = 4166. At 1916 by 1909 it is close to square,
		// and on a screen narrower than 1916 pixels its right part lies past the column's edge.
		relativeLayout13=new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1916,1909));
		relativeLayout13.setPadding(51, 22, 150, 78); containerView.addView(relativeLayout13);
		// This is the only child whose background is a drawable object rather than a plain color.
		// setBackground takes padding from the new drawable when that drawable reports any. So if
		// StarDrawable reports padding, it replaces the 51, 22, 150, 78 set on the line
		// above, and moving this call before setPadding would let the explicit values win instead.
		relativeLayout13.setBackground(new StarDrawable());
		// editText2 starts at 4166 + 1909 = 6075. Of its 1723-pixel height, 80 + 189 = 269 goes to
		// padding, leaving 1454 for text.
		editText2=new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1667,1723));
		editText2.setPadding(46, 80, 98, 189); containerView.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#8ca258"));
		// A Switch draws its thumb and track as separate drawables, not as its background, so they
		// still show over the color set below. Its 383-pixel width minus 13 + 101 of padding
		// leaves 269 for the label and the track.
		switch15=new Switch(this);
		switch15.setLayoutParams(new LinearLayout.LayoutParams(383,1142));
		switch15.setPadding(13, 20, 101, 148); containerView.addView(switch15);
		switch15.setBackgroundColor(Color.parseColor("#702b01"));
		// Only 30 pixels tall, yet its vertical padding is 68 + 191 = 259, so no image area
		// remains inside the padding; no drawable is set in any case, so only the background color
		// shows.
		imageView8=new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(776,30));
		imageView8.setPadding(10, 68, 7, 191); containerView.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#ea22a5"));
		// Given exactly 21 pixels of width, far less than a TimePicker's clock or spinners need.
		// The parent's exact size wins over what the picker would ask for, so it is drawn cut off
		// at 21 pixels, and its horizontal padding of 145 + 116 is already larger than that width.
		timePicker5=new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(21,1209));
		timePicker5.setPadding(145, 123, 116, 1); containerView.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#2f4ca2"));
		// setBackgroundColor replaces the ToggleButton's background, which is the drawable that
		// holds its on/off indicator, so after this call only the label text reflects the checked
		// state.
		toggleButton5=new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(48,1442));
		toggleButton5.setPadding(120, 133, 63, 112); containerView.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#f32099"));
		// Built with only a Context, a ProgressBar takes the theme's default progressBarStyle, the
		// indeterminate spinning circle, which animates while the view is attached and visible and
		// stops when it is detached. The circle is drawn within the padded area of the 1522 by
		// 1563 box.
		progressBar5=new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1522,1563));
		progressBar5.setPadding(194, 101, 46, 152); containerView.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#d47a3e"));
		// A TableLayout is a vertical LinearLayout that lines up TableRow children into columns;
		// with no rows added, this one is just a 1454 by 779 colored block.
		tableLayout15=new TableLayout(this);
		tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(1454,779));
		tableLayout15.setPadding(187, 155, 139, 64); containerView.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor("#a99a2f"));
		// A top padding of 172 and a bottom of 4 push the spinner's drawing area toward the bottom
		// of the 1003-pixel box: it runs from y = 172 to y = 1003 − 4 = 999.
		progressBar6=new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1428,1003));
		progressBar6.setPadding(95, 172, 184, 4); containerView.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#7d7fcb"));
		// Top padding 3 and bottom 49 leave 1091 − 52 = 1039 pixels of height for the label and
		// track. No listener is attached, so flipping it changes only its own checked state.
		switch14=new Switch(this);
		switch14.setLayoutParams(new LinearLayout.LayoutParams(1083,1091));
		switch14.setPadding(95, 3, 188, 49); containerView.addView(switch14);
		switch14.setBackgroundColor(Color.parseColor("#c54291"));
		// Padding is stored even on an empty container: a first row added later would start 153
		// pixels from the left and 92 from the top.
		tableLayout9=new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(771,635));
		tableLayout9.setPadding(153, 92, 103, 192); containerView.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#8960ee"));
		// Each click flips a ToggleButton's checked state with no listener needed, and nothing in
		// this class reads that state back.
		toggleButton8=new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1597,932));
		toggleButton8.setPadding(123, 185, 183, 107); containerView.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#577d3b"));
		// This layout's own orientation is left at the default, HORIZONTAL; only the outer column
		// was set to VERTICAL. That matters only if children are ever added to linearLayout12.
		linearLayout12=new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1697,1149));
		linearLayout12.setPadding(13, 6, 199, 172); containerView.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#3181d8"));
		// No text is set, so this TextView is an empty 979 by 1401 block; text added later would
		// start 32 pixels from the left and 87 from the top.
		textView3=new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(979,1401));
		textView3.setPadding(32, 87, 66, 107); containerView.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#95ff2c"));
		// Only 10 pixels wide while its horizontal padding alone is 14 + 48 = 62, so there is no
		// room for a label and the check box graphic is clipped to the view's 10-pixel width.
		checkBox8=new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(10,1815));
		checkBox8.setPadding(14, 24, 48, 38); containerView.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#e61447"));
		// No adapter is set, so the Spinner has no items to show or select. The color also
		// replaces the Spinner's default background, which is where its drop-down arrow is drawn.
		spinner6=new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(726,434));
		spinner6.setPadding(23, 132, 148, 99); containerView.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#ee7042"));
		// Padding of 199 on top and 113 at the bottom leaves 799 − 312 = 487 pixels of height for
		// the switch's content.
		switch16=new Switch(this);
		switch16.setLayoutParams(new LinearLayout.LayoutParams(1587,799));
		switch16.setPadding(45, 199, 33, 113); containerView.addView(switch16);
		switch16.setBackgroundColor(Color.parseColor("#089442"));
		// A right padding of 0 lets the label reach the button's right edge, while 125 on the left
		// keeps it away from the left edge. Swapping the default background for a plain color also
		// removes the pressed-state feedback that background drew.
		button5=new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1591,750));
		button5.setPadding(125, 86, 0, 38); containerView.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#81b149"));
		// At 30 pixels wide with 3 + 191 = 194 of horizontal padding, the padding exceeds the
		// width by 164 pixels, so no label can fit.
		button6=new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(30,1376));
		button6.setPadding(3, 62, 191, 194); containerView.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#56f4ec"));
		// A RatingBar draws its stars from its progress drawable, which setBackgroundColor leaves
		// alone, so the stars stay visible over the color. It is not set as an indicator, so it
		// responds to touch and drags.
		ratingBar13=new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(966,831));
		ratingBar13.setPadding(121, 154, 57, 9); containerView.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#e5b83f"));
		// A ScrollView scrolls its single child when that child is taller than it; none is added,
		// so this is a still 83 by 1876 block. A ScrollView accepts at most one direct child, and
		// adding a second throws IllegalStateException.
		scrollView9=new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(83,1876));
		scrollView9.setPadding(132, 13, 117, 103); containerView.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#75f016"));
		// Only 106 pixels tall with 31 + 164 = 195 of vertical padding. The RatingBar would ask
		// for a height based on its star drawable, but the parent's exact 106 wins, so the stars
		// have no vertical room inside the padding.
		ratingBar10=new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1032,106));
		ratingBar10.setPadding(59, 31, 133, 164); containerView.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#4fa5c6"));
		// 121 pixels tall, with 196 of padding on top alone, so the label area starts below the
		// button's bottom edge.
		button12=new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(1494,121));
		button12.setPadding(45, 196, 53, 39); containerView.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#3f8597"));
		// A 238 by 37 box with 87 + 135 = 222 of vertical padding; the spinner is drawn in the
		// padded content area, which here has no height left.
		progressBar13=new ProgressBar(this);
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(238,37));
		progressBar13.setPadding(142, 87, 61, 135); containerView.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#a40b4d"));
		// Starts unchecked, and nothing in this class changes that. Its label area is 1015 − 45 −
		// 148 = 822 pixels wide.
		switch12=new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(1015,189));
		switch12.setPadding(45, 78, 148, 173); containerView.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#9bb2e5"));
		// A GridView with no adapter lays out no cells. At 99 by 40 its vertical padding of 166 +
		// 87 is already larger than its height.
		gridView14=new GridView(this);
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(99,40));
		gridView14.setPadding(5, 166, 98, 87); containerView.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#055f09"));
		// 1963 pixels wide, so on any display narrower than that the right part of this row lies
		// past the column's edge. Touches there are never delivered, because a parent passes touch
		// events only to points inside its own bounds.
		ratingBar11=new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1963,690));
		ratingBar11.setPadding(55, 7, 72, 134); containerView.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#9dd141"));
		// With left padding 176 and right padding 0, the label area is 588 − 176 = 412 pixels wide
		// and runs all the way to the right edge.
		toggleButton1=new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(588,1453));
		toggleButton1.setPadding(176, 50, 0, 135); containerView.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#ae59e1"));
		// A FrameLayout stacks its children on top of one another inside its padding; it has none
		// here, so it is a 1382 by 411 colored block whose content area would start 196 pixels in
		// from the left.
		frameLayout8=new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1382,411));
		frameLayout8.setPadding(196, 158, 12, 14); containerView.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#b500f2"));
		// Without an adapter a ListView has no rows, so its scrolling and row recycling never come
		// into play and only its background is drawn.
		listView10=new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1817,929));
		listView10.setPadding(55, 26, 45, 55); containerView.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#cbb37d"));
		// A RelativeLayout places children by rules relative to one another or to itself. It stays
		// empty here, so only its 676 by 829 size, its padding and its color matter.
		relativeLayout7=new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(676,829));
		relativeLayout7.setPadding(35, 84, 153, 63); containerView.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#6edba8"));
		// Unlike the TextViews, an EditText is editable: tapping it focuses it and, with the
		// default input type, brings up the soft keyboard. With the underline background replaced,
		// only the color marks its area.
		editText6=new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1714,1329));
		editText6.setPadding(171, 111, 25, 169); containerView.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#aa74b0"));
		// Not placed in a RadioGroup, so nothing unchecks it when another RadioButton is checked.
		// Once checked it stays checked, because RadioButton's toggle only ever turns the checked
		// state on.
		radioButton10=new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(138,464));
		radioButton10.setPadding(124, 59, 165, 179); containerView.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#d102c8"));
		// A DatePicker starts at the current date from the device clock at creation; nothing here
		// sets or reads its date.
		datePicker1=new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(426,638));
		datePicker1.setPadding(19, 87, 69, 199); containerView.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#2e7ec6"));
		// No drawable is set, so there is no image to scale. A background always covers the full
		// view bounds, padding included, so the color fills the whole 1128 by 301 box.
		imageView10=new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1128,301));
		imageView10.setPadding(31, 153, 103, 78); containerView.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#631a50"));
		// A 46 by 1977 strip: thin and tall, with horizontal padding of 140 + 79 = 219, well
		// beyond its width.
		tableLayout14=new TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(46,1977));
		tableLayout14.setPadding(140, 189, 79, 31); containerView.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#d8db92"));
		// At 24 by 126 pixels, nearly all of the picker's calendar or spinners lie outside its
		// bounds and are clipped.
		datePicker13=new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(24,126));
		datePicker13.setPadding(8, 155, 23, 94); containerView.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#2410af"));
		// 196 wide with 158 + 148 = 306 of horizontal padding, so a child added later would be
		// measured with no width to spare.
		scrollView12=new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(196,520));
		scrollView12.setPadding(158, 83, 148, 152); containerView.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#63fc9c"));
		frameLayout5=new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1310,1025));
		frameLayout5.setPadding(29, 131, 41, 171); containerView.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#623ed4"));
		// A TimePicker shows the current time of day at creation and follows the device's 12- or
		// 24-hour setting unless setIs24HourView is called, which it is not here.
		timePicker2=new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(559,1265));
		timePicker2.setPadding(124, 129, 67, 26); containerView.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#86a649"));
		// A SeekBar's thumb and track are drawables of its own, so the color sits behind them. Its
		// range is 0 to 100 by default and it starts at 0.
		seekBar15=new SeekBar(this);
		seekBar15.setLayoutParams(new LinearLayout.LayoutParams(201,405));
		seekBar15.setPadding(60, 140, 41, 168); containerView.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor("#c1695b"));
		// Padding 194, 124, 87, 115 on a 1816 by 1370 box leaves 1816 − 281 = 1535 by 1370 − 239 =
		// 1131 for any child rules to work within.
		relativeLayout2=new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1816,1370));
		relativeLayout2.setPadding(194, 124, 87, 115); containerView.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#de5f22"));
		// At 1980 pixels tall, this single row pushes every later child down by 1980 pixels; a
		// CheckBox keeps its box graphic separate from its background, so the box still shows over
		// the color.
		checkBox4=new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1695,1980));
		checkBox4.setPadding(96, 9, 15, 16); containerView.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#31e20c"));
		tableLayout7=new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(677,1328));
		tableLayout7.setPadding(184, 24, 100, 13); containerView.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#4b5157"));
		// Like scrollView9 it gets no child, so setPadding only records 52, 90, 35, 106 for
		// content that might be added later.
		scrollView2=new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(228,1640));
		scrollView2.setPadding(52, 90, 35, 106); containerView.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#ef1c4f"));
		gridView15=new GridView(this);
		gridView15.setLayoutParams(new LinearLayout.LayoutParams(1093,797));
		gridView15.setPadding(12, 95, 119, 194); containerView.addView(gridView15);
		gridView15.setBackgroundColor(Color.parseColor("#696b36"));
		// 1026 by 1903, far taller than a row of stars needs. The stars take their size from their
		// drawable, and the rest of the box shows the background color.
		ratingBar17=new RatingBar(this);
		ratingBar17.setLayoutParams(new LinearLayout.LayoutParams(1026,1903));
		ratingBar17.setPadding(45, 175, 176, 198); containerView.addView(ratingBar17);
		ratingBar17.setBackgroundColor(Color.parseColor("#710be5"));
		gridView2=new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(912,1249));
		gridView2.setPadding(123, 9, 144, 105); containerView.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#d25b16"));
		// A SeekBar responds to drags by default; with no OnSeekBarChangeListener set, moving the
		// thumb changes only its own progress value.
		seekBar18=new SeekBar(this);
		seekBar18.setLayoutParams(new LinearLayout.LayoutParams(928,904));
		seekBar18.setPadding(107, 131, 84, 182); containerView.addView(seekBar18);
		seekBar18.setBackgroundColor(Color.parseColor("#898a7d"));
		// 138 pixels wide with 95 + 171 = 266 of horizontal padding, so a child placed here would
		// get no width at all.
		frameLayout13=new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(138,1626));
		frameLayout13.setPadding(95, 97, 171, 102); containerView.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#5ddd1a"));
		// At 1342 by 1964 this empty LinearLayout is one of the tallest rows; an empty
		// LinearLayout measures nothing inside itself, so the exact size from the column is all it
		// uses.
		linearLayout3=new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1342,1964));
		linearLayout3.setPadding(199, 67, 13, 175); containerView.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#407c27"));
		listView2=new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(239,1405));
		listView2.setPadding(136, 79, 33, 23); containerView.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#2a7e1e"));
		// TableLayout stretches no columns by default; with no rows added, that setting has no
		// effect and only the 1957 by 615 block shows.
		tableLayout2=new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1957,615));
		tableLayout2.setPadding(93, 150, 163, 142); containerView.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#70c296"));
		// Only 11 pixels tall, so the row it adds to the column is barely visible, even though it
		// is 1975 wide; its 33 + 18 of vertical padding is far larger than 11.
		gridView5=new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1975,11));
		gridView5.setPadding(63, 33, 178, 18); containerView.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#a6922f"));
		// The thumb is drawn at the start of the track because progress is 0; the track runs
		// inside the padded width of 1418 − 153 − 27 = 1238 pixels.
		seekBar2=new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1418,357));
		seekBar2.setPadding(153, 43, 27, 36); containerView.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#3b6755"));
		scrollView11=new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(450,1917));
		scrollView11.setPadding(156, 97, 45, 97); containerView.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#c05e84"));
		// A 603 by 1941 Switch: its label and track fill only a small part of this height and sit
		// inside the padded area of 1941 − 94 − 35 = 1812 pixels.
		switch11=new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(603,1941));
		switch11.setPadding(36, 94, 33, 35); containerView.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#779f22"));
		toggleButton13=new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1595,810));
		toggleButton13.setPadding(198, 92, 76, 182); containerView.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#5c6e95"));
		// At 1983 by 1721 this toggle is larger than many phone screens in both directions, so it
		// alone can fill the whole visible width of its part of the column.
		toggleButton11=new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1983,1721));
		toggleButton11.setPadding(175, 188, 11, 47); containerView.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#f4dc94"));
		// Only 23 pixels wide, but its left padding alone is 90, so the content area is already
		// past its right edge.
		linearLayout11=new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(23,1100));
		linearLayout11.setPadding(90, 165, 11, 7); containerView.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#bd718e"));
		// Another ViewFlipper with no children; nothing calls startFlipping, so it would stay on
		// its first child even if children were added.
		viewFlipper10=new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1912,613));
		viewFlipper10.setPadding(173, 170, 148, 103); containerView.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#d11109"));
		seekBar10=new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(822,1199));
		seekBar10.setPadding(177, 150, 129, 148); containerView.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#084426"));
		// The four paddings, 60, 59, 69 and 58, are nearly equal, so a child added later would sit
		// almost centered in the 787 by 1181 box.
		linearLayout8=new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(787,1181));
		linearLayout8.setPadding(60, 59, 69, 58); containerView.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#761f4b"));
		// Only 34 pixels tall with top padding 0 and bottom padding 181; the bottom padding alone
		// is over five times the height.
		ratingBar2=new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(848,34));
		ratingBar2.setPadding(125, 0, 20, 181); containerView.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#d7375c"));
		toggleButton6=new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1813,888));
		toggleButton6.setPadding(163, 72, 28, 114); containerView.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#d266d4"));
		// 1959 wide, so on a narrower screen the box at the left is visible while the right part
		// of the row is clipped.
		checkBox1=new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1959,1204));
		checkBox1.setPadding(26, 142, 87, 69); containerView.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#72bdcc"));
		scrollView6=new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(703,1135));
		scrollView6.setPadding(156, 166, 48, 69); containerView.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#49a5c5"));
		progressBar14=new ProgressBar(this);
		progressBar14.setLayoutParams(new LinearLayout.LayoutParams(1226,1129));
		progressBar14.setPadding(56, 159, 14, 43); containerView.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#df6caf"));
		// The text area is 554 − 98 − 193 = 263 pixels wide, so a long entry wraps or scrolls
		// within that narrow band, far narrower than the 554-pixel row.
		editText10=new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(554,639));
		editText10.setPadding(98, 36, 193, 152); containerView.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#addfdc"));
		// Top padding of 2 puts content almost at the top edge of this 1983 by 884 block; the
		// color fills it all regardless.
		relativeLayout18=new RelativeLayout(this);
		relativeLayout18.setLayoutParams(new LinearLayout.LayoutParams(1983,884));
		relativeLayout18.setPadding(102, 2, 143, 156); containerView.addView(relativeLayout18);
		relativeLayout18.setBackgroundColor(Color.parseColor("#549c03"));
		viewFlipper11=new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(633,1363));
		viewFlipper11.setPadding(98, 123, 35, 194); containerView.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#e711d6"));
		gridView4=new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(694,235));
		gridView4.setPadding(183, 152, 122, 138); containerView.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#43e507"));
		ratingBar5=new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1244,924));
		ratingBar5.setPadding(196, 93, 146, 176); containerView.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#396b48"));
		// 182 pixels tall with 53 + 160 = 213 of vertical padding, which leaves no height for rows
		// even if an adapter were set.
		listView3=new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1371,182));
		listView3.setPadding(168, 53, 8, 160); containerView.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#279d72"));
		// A 122 by 42 SeekBar whose vertical padding, 78 + 172 = 250, far exceeds its height, so
		// the track has no room to be drawn.
		seekBar3=new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(122,42));
		seekBar3.setPadding(26, 78, 37, 172); containerView.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#08a857"));
		timePicker9=new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(707,1184));
		timePicker9.setPadding(79, 88, 174, 148); containerView.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#617212"));
		// The padded content area is 405 − 46 − 166 = 193 wide and 913 − 167 − 157 = 589 tall.
		linearLayout7=new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(405,913));
		linearLayout7.setPadding(46, 167, 166, 157); containerView.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#87a695"));
		// Vertical padding of 160 + 93 = 253 leaves 454 − 253 = 201 pixels of height for any rows
		// added later.
		tableLayout13=new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1757,454));
		tableLayout13.setPadding(19, 160, 138, 93); containerView.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#83e8c8"));
		listView11=new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(552,1941));
		listView11.setPadding(23, 103, 39, 59); containerView.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#a9fd61"));
		// Only 52 pixels tall with 101 + 156 = 257 of vertical padding, so the flipper's content
		// area has no height.
		viewFlipper7=new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1137,52));
		viewFlipper7.setPadding(153, 101, 11, 156); containerView.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#f426ff"));
		// 907 by 1966 is tall enough to hold a DatePicker's default layout in height, but whether
		// it fits in width depends on the theme's picker mode.
		datePicker17=new DatePicker(this);
		datePicker17.setLayoutParams(new LinearLayout.LayoutParams(907,1966));
		datePicker17.setPadding(196, 40, 158, 136); containerView.addView(datePicker17);
		datePicker17.setBackgroundColor(Color.parseColor("#14d8b6"));
		ratingBar18=new RatingBar(this);
		ratingBar18.setLayoutParams(new LinearLayout.LayoutParams(1715,1467));
		ratingBar18.setPadding(52, 85, 91, 27); containerView.addView(ratingBar18);
		ratingBar18.setBackgroundColor(Color.parseColor("#eeb950"));
		// Bottom padding 0 lets the label area reach the button's bottom edge; the label area is
		// 956 − 117 − 144 = 695 pixels wide.
		button13=new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(956,1237));
		button13.setPadding(117, 49, 144, 0); containerView.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#076b1b"));
		// At 1887 by 1790 this TimePicker has more than enough room to lay out in full, unlike the
		// narrow pickers elsewhere in the column.
		timePicker1=new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1887,1790));
		timePicker1.setPadding(154, 85, 119, 105); containerView.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#8d0596"));
		checkBox6=new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1558,614));
		checkBox6.setPadding(39, 63, 32, 74); containerView.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#d045ff"));
		// A 1756 by 385 Switch whose vertical padding is 188 + 124 = 312, leaving 385 − 312 = 73
		// pixels of height for the track and label.
		switch10=new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1756,385));
		switch10.setPadding(164, 188, 101, 124); containerView.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#cb03ea"));
		gridView10=new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1244,1709));
		gridView10.setPadding(8, 147, 168, 30); containerView.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#10d46b"));
		// Padding of only 4 on top and 6 at the bottom leaves 1449 − 10 = 1439 pixels of height,
		// nearly the whole box.
		ratingBar16=new RatingBar(this);
		ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(1260,1449));
		ratingBar16.setPadding(69, 4, 91, 6); containerView.addView(ratingBar16);
		ratingBar16.setBackgroundColor(Color.parseColor("#29dfc7"));
		// A 125 by 1466 Spinner: narrow and very tall, with horizontal padding of 37 + 100 = 137,
		// which is already more than its width.
		spinner5=new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(125,1466));
		spinner5.setPadding(37, 23, 100, 62); containerView.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#42ae9a"));
		seekBar1=new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(857,688));
		seekBar1.setPadding(161, 154, 93, 114); containerView.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#6a6173"));
		ratingBar1=new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(721,1726));
		ratingBar1.setPadding(194, 169, 53, 22); containerView.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#f2dcf7"));
		// A 921 by 1518 TimePicker; the mode it shows comes from the theme, since no attributes or
		// style are passed to the constructor.
		timePicker6=new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(921,1518));
		timePicker6.setPadding(70, 161, 85, 117); containerView.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#afb4a5"));
		imageView6=new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(697,1867));
		imageView6.setPadding(112, 135, 58, 140); containerView.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#c43286"));
		// 217 wide with 45 + 163 = 208 of horizontal padding, so only 9 pixels remain for the
		// label and the track.
		switch19=new Switch(this);
		switch19.setLayoutParams(new LinearLayout.LayoutParams(217,1489));
		switch19.setPadding(45, 139, 163, 93); containerView.addView(switch19);
		switch19.setBackgroundColor(Color.parseColor("#377bae"));
		scrollView3=new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1569,248));
		scrollView3.setPadding(55, 66, 103, 168); containerView.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#c21682"));
		// 84 wide with a left padding of 88, so the content area starts past the right edge.
		imageView3=new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(84,215));
		imageView3.setPadding(88, 41, 38, 22); containerView.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#5d8aa6"));
		button8=new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(480,1020));
		button8.setPadding(165, 109, 89, 198); containerView.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#b0fa19"));
		tableLayout8=new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(764,447));
		tableLayout8.setPadding(100, 158, 15, 40); containerView.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#5131f5"));
		ratingBar8=new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1573,1199));
		ratingBar8.setPadding(35, 116, 103, 80); containerView.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#958e60"));
		gridView1=new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1533,1757));
		gridView1.setPadding(71, 81, 124, 115); containerView.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#5f3db1"));
		editText11=new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1210,636));
		editText11.setPadding(110, 157, 49, 14); containerView.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#9db800"));
		// The padding is 177 on both sides of a 160-pixel-wide view, 354 in total, so nothing fits
		// between them.
		checkBox12=new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(160,1827));
		checkBox12.setPadding(177, 41, 177, 188); containerView.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#669d26"));
		// 1955 by 114, but the vertical padding is 122 + 62 = 184, more than the whole height.
		checkBox11=new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1955,114));
		checkBox11.setPadding(114, 122, 186, 62); containerView.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#889b05"));
		relativeLayout11=new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1236,1625));
		relativeLayout11.setPadding(54, 15, 71, 46); containerView.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#747ef0"));
		// An empty TextView 814 by 1903; a TextView with no text asks for little space, but the
		// exact size from the params is what it gets.
		textView2=new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(814,1903));
		textView2.setPadding(95, 78, 80, 189); containerView.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#cc1d8e"));
		imageView7=new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(469,1926));
		imageView7.setPadding(48, 176, 56, 43); containerView.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#b801b9"));
		switch2=new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(291,1108));
		switch2.setPadding(62, 76, 130, 84); containerView.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#472fce"));
		// Padding 112, 168, 168, 176 leaves 1016 − 280 = 736 by 1173 − 344 = 829 for any children.
		relativeLayout10=new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1016,1173));
		relativeLayout10.setPadding(112, 168, 168, 176); containerView.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#fa23c9"));
		switch3=new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(804,1861));
		switch3.setPadding(99, 188, 8, 196); containerView.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#e2c0d9"));
		// 75 wide with 29 + 132 = 161 of horizontal padding; typed text would have no width to
		// show in.
		editText3=new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(75,1122));
		editText3.setPadding(29, 1, 132, 37); containerView.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#5af8ac"));
		textView8=new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(910,807));
		textView8.setPadding(84, 198, 45, 84); containerView.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#7cabd0"));
		// Only 8 pixels wide, the narrowest row width here; the spinner animation still runs but
		// its drawing area is clipped to those 8 pixels.
		progressBar3=new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(8,683));
		progressBar3.setPadding(98, 35, 116, 179); containerView.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#af2678"));
		radioButton6=new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(836,1712));
		radioButton6.setPadding(183, 70, 118, 149); containerView.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#2fded7"));
		// radioButton6 and radioButton2 are adjacent rows but share no RadioGroup, so both can be
		// checked at the same time.
		radioButton2=new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1042,705));
		radioButton2.setPadding(123, 26, 147, 149); containerView.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#756a0e"));
		listView9=new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(217,859));
		listView9.setPadding(150, 39, 163, 174); containerView.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#16bf5a"));
		relativeLayout1=new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1589,1380));
		relativeLayout1.setPadding(110, 107, 140, 64); containerView.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#7e49be"));
		relativeLayout5=new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1173,1378));
		relativeLayout5.setPadding(13, 120, 171, 170); containerView.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#0cc7df"));
		// A 1001 by 843 DatePicker; like the other pickers it keeps its own date, and nothing in
		// this class reads it.
		datePicker14=new DatePicker(this);
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1001,843));
		datePicker14.setPadding(21, 119, 22, 107); containerView.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#91080b"));
		button10=new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1405,370));
		button10.setPadding(105, 178, 139, 132); containerView.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#b41f60"));
		// 29 pixels wide, with 121 + 160 = 281 of horizontal padding.
		button2=new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(29,1098));
		button2.setPadding(121, 16, 160, 144); containerView.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#ae7322"));
		seekBar6=new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(79,523));
		seekBar6.setPadding(17, 65, 6, 173); containerView.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#451b61"));
		// 350 by 410 is smaller than a TimePicker's default layout needs, so parts of the clock or
		// spinners are clipped.
		timePicker8=new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(350,410));
		timePicker8.setPadding(23, 112, 28, 170); containerView.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#968a7b"));
		// 1457 by 1998, one of the largest boxes in the column; the radio circle and any label
		// still keep their own size at the top left inside the padding.
		radioButton1=new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1457,1998));
		radioButton1.setPadding(95, 15, 21, 136); containerView.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#d303c0"));
		// 225 wide with 85 + 190 = 275 of horizontal padding, so a child placed in this
		// FrameLayout would get no width.
		frameLayout3=new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(225,1126));
		frameLayout3.setPadding(85, 78, 190, 182); containerView.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#618181"));
		radioButton3=new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1384,446));
		radioButton3.setPadding(150, 149, 167, 93); containerView.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#4931f4"));
		// Only 9 pixels tall, so the row is little more than a colored line across the column.
		button4=new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(707,9));
		button4.setPadding(132, 105, 172, 83); containerView.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#99fad9"));
		listView1=new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(382,784));
		listView1.setPadding(173, 195, 80, 156); containerView.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#66193a"));
		// Bottom padding of 3 and top of 98 leave 241 − 101 = 140 pixels of height.
		frameLayout11=new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(671,241));
		frameLayout11.setPadding(142, 98, 46, 3); containerView.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#e0b1b2"));
		editText9=new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1337,620));
		editText9.setPadding(177, 155, 141, 94); containerView.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#fbe631"));
		// A 294 by 1535 box: the spinner circle keeps its proportions, so it is limited by the
		// padded width, 294 − 40 − 118 = 136 pixels, not by the height.
		progressBar11=new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(294,1535));
		progressBar11.setPadding(40, 23, 118, 80); containerView.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#e8d958"));
		switch6=new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1049,938));
		switch6.setPadding(117, 98, 188, 64); containerView.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#3a4b92"));
		// Another Spinner with no adapter; a Spinner with no items has no selection, so
		// getSelectedItem would return null.
		spinner3=new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1591,1445));
		spinner3.setPadding(80, 132, 160, 176); containerView.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#7fafc1"));
		// Bottom padding 0 leaves the content area running to the box's bottom edge.
		relativeLayout21=new RelativeLayout(this);
		relativeLayout21.setLayoutParams(new LinearLayout.LayoutParams(376,1526));
		relativeLayout21.setPadding(52, 71, 55, 0); containerView.addView(relativeLayout21);
		relativeLayout21.setBackgroundColor(Color.parseColor("#2cfcde"));
		frameLayout7=new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(855,1383));
		frameLayout7.setPadding(71, 104, 34, 49); containerView.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#0c17b4"));
		viewFlipper8=new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1643,269));
		viewFlipper8.setPadding(132, 195, 169, 31); containerView.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#cc9e51"));
		seekBar5=new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(424,1436));
		seekBar5.setPadding(134, 23, 11, 38); containerView.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#d1b04a"));
		linearLayout6=new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1119,335));
		linearLayout6.setPadding(44, 40, 110, 174); containerView.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#181875"));
		// The track spans the padded width, 1125 − 83 − 55 = 987 pixels.
		seekBar12=new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1125,651));
		seekBar12.setPadding(83, 114, 55, 17); containerView.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#dab30a"));
		viewFlipper9=new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(667,155));
		viewFlipper9.setPadding(149, 146, 117, 33); containerView.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#a0bf4b"));
		// At 1939 by 1695 this DatePicker has room for its full layout on most screens, unlike
		// datePicker13 and datePicker12.
		datePicker2=new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1939,1695));
		datePicker2.setPadding(140, 65, 119, 80); containerView.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#641211"));
		relativeLayout20=new RelativeLayout(this);
		relativeLayout20.setLayoutParams(new LinearLayout.LayoutParams(1907,422));
		relativeLayout20.setPadding(50, 106, 192, 48); containerView.addView(relativeLayout20);
		relativeLayout20.setBackgroundColor(Color.parseColor("#3856f5"));
		imageView9=new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1744,1860));
		imageView9.setPadding(153, 82, 164, 137); containerView.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#e7a2d2"));
		seekBar9=new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1169,1029));
		seekBar9.setPadding(18, 23, 97, 193); containerView.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#b3bf8c"));
		tableLayout1=new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1014,936));
		tableLayout1.setPadding(37, 192, 172, 46); containerView.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#6c2922"));
		linearLayout9=new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1740,1455));
		linearLayout9.setPadding(44, 28, 5, 112); containerView.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#85b521"));
		// Padding of only 6 on top and 162 at the bottom leaves 219 − 168 = 51 pixels of height
		// for content.
		relativeLayout6=new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1528,219));
		relativeLayout6.setPadding(148, 6, 129, 162); containerView.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#6f28d9"));
		// 1956 wide but only 29 tall, far less than its vertical padding of 141 + 128 = 269, so no
		// list row could show.
		listView14=new ListView(this);
		listView14.setLayoutParams(new LinearLayout.LayoutParams(1956,29));
		listView14.setPadding(193, 141, 67, 128); containerView.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#1e2723"));
		listView12=new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(690,543));
		listView12.setPadding(53, 18, 144, 43); containerView.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#b72f1a"));
		timePicker4=new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1875,1210));
		timePicker4.setPadding(92, 122, 117, 95); containerView.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#823c72"));
		// The text area is 1323 − 191 − 174 = 958 by 985 − 75 − 55 = 855 pixels.
		editText15=new EditText(this);
		editText15.setLayoutParams(new LinearLayout.LayoutParams(1323,985));
		editText15.setPadding(191, 75, 174, 55); containerView.addView(editText15);
		editText15.setBackgroundColor(Color.parseColor("#263514"));
		listView13=new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(524,388));
		listView13.setPadding(196, 19, 76, 111); containerView.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#cf9c2e"));
		listView6=new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1717,1055));
		listView6.setPadding(135, 100, 27, 135); containerView.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#63eec0"));
		tableLayout10=new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(318,505));
		tableLayout10.setPadding(63, 147, 191, 16); containerView.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#7778d8"));
		relativeLayout22=new RelativeLayout(this);
		relativeLayout22.setLayoutParams(new LinearLayout.LayoutParams(858,201));
		relativeLayout22.setPadding(23, 47, 105, 63); containerView.addView(relativeLayout22);
		relativeLayout22.setBackgroundColor(Color.parseColor("#9e9f36"));
		viewFlipper6=new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(577,1275));
		viewFlipper6.setPadding(87, 190, 131, 63); containerView.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#c95fa9"));
		imageView5=new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1791,1138));
		imageView5.setPadding(166, 171, 61, 141); containerView.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#a7faee"));
		datePicker11=new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(341,1885));
		datePicker11.setPadding(55, 179, 18, 51); containerView.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#43ca2a"));
		// 259 wide with horizontal padding 181 + 195 = 376, so the track would need negative width
		// and has nowhere to draw.
		seekBar11=new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(259,1812));
		seekBar11.setPadding(181, 127, 195, 14); containerView.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#fdc394"));
		radioButton4=new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1624,181));
		radioButton4.setPadding(117, 147, 191, 20); containerView.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#3de464"));
		toggleButton3=new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(880,1631));
		toggleButton3.setPadding(31, 4, 197, 181); containerView.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#20cb1f"));
		ratingBar9=new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1760,1369));
		ratingBar9.setPadding(192, 25, 47, 147); containerView.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#599a4f"));
		// 71 wide with 47 + 171 = 218 of horizontal padding.
		listView16=new ListView(this);
		listView16.setLayoutParams(new LinearLayout.LayoutParams(71,1219));
		listView16.setPadding(47, 112, 171, 4); containerView.addView(listView16);
		listView16.setBackgroundColor(Color.parseColor("#7834af"));
		button11=new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(1276,1090));
		button11.setPadding(194, 185, 176, 28); containerView.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#a23194"));
		gridView8=new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1831,1586));
		gridView8.setPadding(116, 79, 139, 41); containerView.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#b53a70"));
		imageView2=new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1221,1501));
		imageView2.setPadding(85, 89, 124, 23); containerView.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#c8c18c"));
		imageView12=new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(917,1056));
		imageView12.setPadding(159, 8, 25, 179); containerView.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#f95df3"));
		spinner1=new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(897,837));
		spinner1.setPadding(129, 115, 150, 196); containerView.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#49f534"));
		scrollView4=new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(595,1764));
		scrollView4.setPadding(33, 143, 198, 51); containerView.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#0e063a"));
		gridView9=new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1597,715));
		gridView9.setPadding(75, 170, 170, 35); containerView.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#7e331d"));
		button1=new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(460,325));
		button1.setPadding(73, 101, 27, 141); containerView.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#46f8de"));
		// 49 wide, with a right padding of 191 larger than the whole width.
		listView15=new ListView(this);
		listView15.setLayoutParams(new LinearLayout.LayoutParams(49,702));
		listView15.setPadding(14, 129, 191, 27); containerView.addView(listView15);
		listView15.setBackgroundColor(Color.parseColor("#f05540"));
		datePicker9=new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1573,557));
		datePicker9.setPadding(107, 194, 182, 148); containerView.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#a691af"));
		progressBar2=new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1967,724));
		progressBar2.setPadding(52, 160, 70, 72); containerView.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#a2645a"));
		editText5=new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1340,1818));
		editText5.setPadding(168, 77, 186, 138); containerView.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#181407"));
		// Only 64 pixels tall with 88 + 91 = 179 of vertical padding, so no line of text fits
		// inside the padding.
		editText18=new EditText(this);
		editText18.setLayoutParams(new LinearLayout.LayoutParams(675,64));
		editText18.setPadding(180, 88, 83, 91); containerView.addView(editText18);
		editText18.setBackgroundColor(Color.parseColor("#57181c"));
		scrollView10=new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1867,824));
		scrollView10.setPadding(187, 79, 66, 126); containerView.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#57c4e5"));
		checkBox13=new CheckBox(this);
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams(227,1002));
		checkBox13.setPadding(172, 122, 131, 55); containerView.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#fc2151"));
		timePicker10=new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(964,553));
		timePicker10.setPadding(64, 132, 61, 85); containerView.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#b8ff1c"));
		// At 14 pixels this is one of the narrowest rows; its left padding of 199 alone is more
		// than fourteen times its width.
		tableLayout12=new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(14,1451));
		tableLayout12.setPadding(199, 196, 91, 150); containerView.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#b8f8e4"));
		gridView3=new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(837,414));
		gridView3.setPadding(174, 33, 81, 131); containerView.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#2da159"));
		seekBar7=new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1743,1423));
		seekBar7.setPadding(47, 196, 101, 177); containerView.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#2fe255"));
		progressBar12=new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1492,316));
		progressBar12.setPadding(125, 112, 28, 127); containerView.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#1fd2ed"));
		// 1994 wide with a left padding of only 2, so any content would start at the very left
		// edge of the column.
		relativeLayout15=new RelativeLayout(this);
		relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(1994,578));
		relativeLayout15.setPadding(2, 108, 45, 62); containerView.addView(relativeLayout15);
		relativeLayout15.setBackgroundColor(Color.parseColor("#d39646"));
		seekBar13=new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(339,681));
		seekBar13.setPadding(103, 112, 68, 50); containerView.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#e88694"));
		datePicker4=new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(396,1123));
		datePicker4.setPadding(104, 5, 62, 184); containerView.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#74b7aa"));
		textView7=new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(940,397));
		textView7.setPadding(137, 78, 109, 33); containerView.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#ec42aa"));
		spinner4=new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1550,1941));
		spinner4.setPadding(65, 157, 136, 99); containerView.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#bd36db"));
		button3=new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1732,434));
		button3.setPadding(154, 120, 130, 95); containerView.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#93bc09"));
		switch4=new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1473,841));
		switch4.setPadding(170, 2, 20, 54); containerView.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#f8fc35"));
		gridView16=new GridView(this);
		gridView16.setLayoutParams(new LinearLayout.LayoutParams(1098,1540));
		gridView16.setPadding(97, 133, 73, 37); containerView.addView(gridView16);
		gridView16.setBackgroundColor(Color.parseColor("#7f159e"));
		listView7=new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1202,1270));
		listView7.setPadding(119, 124, 85, 40); containerView.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#62844f"));
		// A 1464 by 258 RatingBar whose vertical padding, 23 + 163 = 186, leaves 72 pixels for the
		// stars.
		ratingBar15=new RatingBar(this);
		ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(1464,258));
		ratingBar15.setPadding(50, 23, 106, 163); containerView.addView(ratingBar15);
		ratingBar15.setBackgroundColor(Color.parseColor("#12ade5"));
		ratingBar4=new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1174,610));
		ratingBar4.setPadding(97, 55, 96, 164); containerView.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#b25734"));
		button7=new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1023,460));
		button7.setPadding(112, 153, 47, 165); containerView.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#4c5523"));
		tableLayout5=new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1341,1943));
		tableLayout5.setPadding(32, 72, 139, 29); containerView.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#eb04f5"));
		// Checking this box only flips its own state; no OnCheckedChangeListener is attached
		// anywhere in this class.
		checkBox10=new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1597,1188));
		checkBox10.setPadding(170, 90, 12, 15); containerView.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#018975"));
		viewFlipper3=new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1089,1280));
		viewFlipper3.setPadding(153, 68, 104, 83); containerView.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#363f50"));
		ratingBar7=new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(665,1501));
		ratingBar7.setPadding(105, 57, 62, 65); containerView.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#d3ed83"));
		switch8=new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1622,1993));
		switch8.setPadding(144, 157, 97, 125); containerView.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#1c611a"));
		checkBox5=new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1636,128));
		checkBox5.setPadding(143, 191, 63, 117); containerView.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#e77f99"));
		checkBox9=new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(443,547));
		checkBox9.setPadding(141, 189, 68, 94); containerView.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#b7b2c6"));
		editText1=new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(985,1570));
		editText1.setPadding(48, 185, 71, 180); containerView.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#cab431"));
		// 966 by 78 with 9 + 41 = 50 of vertical padding, leaving 28 pixels of height for a child
		// that is never added.
		scrollView8=new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(966,78));
		scrollView8.setPadding(121, 9, 199, 41); containerView.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#60520d"));
		timePicker7=new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1117,1952));
		timePicker7.setPadding(132, 4, 34, 149); containerView.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#c5e935"));
		spinner2=new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1595,1534));
		spinner2.setPadding(112, 175, 164, 141); containerView.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#dcd014"));
		imageView4=new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(126,516));
		imageView4.setPadding(49, 79, 8, 111); containerView.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#56130e"));
		// A left padding of 0 and a height of 23, so this DatePicker is a thin strip with its
		// content clipped almost entirely.
		datePicker12=new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(564,23));
		datePicker12.setPadding(0, 113, 132, 106); containerView.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#23e992"));
		scrollView1=new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(902,1325));
		scrollView1.setPadding(139, 149, 134, 139); containerView.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#bdc47d"));
		switch17=new Switch(this);
		switch17.setLayoutParams(new LinearLayout.LayoutParams(1768,402));
		switch17.setPadding(191, 105, 182, 138); containerView.addView(switch17);
		switch17.setBackgroundColor(Color.parseColor("#5d4693"));
		button9=new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1575,652));
		button9.setPadding(86, 1, 16, 52); containerView.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#899865"));
		checkBox3=new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1575,726));
		checkBox3.setPadding(95, 51, 185, 57); containerView.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#7ab458"));
		datePicker6=new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1439,818));
		datePicker6.setPadding(153, 81, 82, 7); containerView.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#f33da9"));
		radioButton5=new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1386,1136));
		radioButton5.setPadding(52, 191, 196, 39); containerView.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#f817cb"));
		// 68 wide with 36 + 169 = 205 of horizontal padding, so the spinner has no width to draw
		// in.
		progressBar10=new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(68,1684));
		progressBar10.setPadding(36, 44, 169, 99); containerView.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#0ef4d1"));
		// 28 pixels tall with 29 + 146 of vertical padding; any text set later would not show
		// inside the padding.
		textView6=new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1494,28));
		textView6.setPadding(66, 29, 131, 146); containerView.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#04f581"));
		textView9=new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1256,1015));
		textView9.setPadding(130, 101, 21, 114); containerView.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#aafb54"));
		// 25 by 138 with padding 51, 184, 155, 156; both pairs of padding exceed the size in their
		// direction.
		imageView1=new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(25,138));
		imageView1.setPadding(51, 184, 155, 156); containerView.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#57aba1"));
		viewFlipper4=new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(276,181));
		viewFlipper4.setPadding(126, 134, 104, 111); containerView.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#257360"));
		editText4=new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(698,235));
		editText4.setPadding(22, 124, 124, 91); containerView.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#3343d5"));
		editText13=new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(111,999));
		editText13.setPadding(128, 102, 46, 23); containerView.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#058fe6"));
		toggleButton4=new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(796,1538));
		toggleButton4.setPadding(87, 97, 101, 13); containerView.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#a721b0"));
		ratingBar12=new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1512,1337));
		ratingBar12.setPadding(31, 108, 62, 161); containerView.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#ddfb92"));
		linearLayout2=new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(154,884));
		linearLayout2.setPadding(188, 78, 129, 57); containerView.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#d83212"));
		linearLayout1=new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1350,1562));
		linearLayout1.setPadding(191, 170, 174, 158); containerView.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#be31fc"));
		ratingBar14=new RatingBar(this);
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(922,968));
		ratingBar14.setPadding(85, 151, 151, 33); containerView.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#f6205e"));
		tableLayout6=new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1885,1753));
		tableLayout6.setPadding(52, 3, 129, 122); containerView.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#f49993"));
		seekBar8=new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1260,1192));
		seekBar8.setPadding(170, 15, 100, 91); containerView.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#6b90ec"));
		editText12=new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(1786,74));
		editText12.setPadding(187, 62, 148, 57); containerView.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#bfec14"));
		ratingBar6=new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1963,671));
		ratingBar6.setPadding(127, 151, 42, 187); containerView.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#467ed8"));
		seekBar14=new SeekBar(this);
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1940,1151));
		seekBar14.setPadding(134, 154, 186, 44); containerView.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#84aa6b"));
		scrollView7=new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1594,938));
		scrollView7.setPadding(10, 142, 83, 91); containerView.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#6ff8ae"));
		editText17=new EditText(this);
		editText17.setLayoutParams(new LinearLayout.LayoutParams(1036,1504));
		editText17.setPadding(79, 33, 190, 27); containerView.addView(editText17);
		editText17.setBackgroundColor(Color.parseColor("#079d50"));
		editText8=new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(471,1848));
		editText8.setPadding(65, 96, 37, 164); containerView.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#4332ac"));
		// Top and bottom padding of 13 and 16 leave this DatePicker 997 − 29 = 968 pixels of
		// height inside its 1005-pixel width.
		datePicker10=new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1005,997));
		datePicker10.setPadding(115, 13, 129, 16); containerView.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#7982c5"));
		toggleButton2=new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1434,458));
		toggleButton2.setPadding(47, 160, 110, 43); containerView.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#55142c"));
		radioButton8=new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(332,1783));
		radioButton8.setPadding(143, 46, 14, 67); containerView.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#426098"));
		textView4=new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1268,228));
		textView4.setPadding(119, 102, 55, 22); containerView.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#8328ad"));
		frameLayout4=new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(343,1875));
		frameLayout4.setPadding(117, 27, 11, 169); containerView.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#eff37a"));
		relativeLayout4=new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1747,1659));
		relativeLayout4.setPadding(142, 155, 108, 157); containerView.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#14284b"));
		progressBar7=new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(887,55));
		progressBar7.setPadding(38, 117, 185, 60); containerView.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#7216b5"));
		progressBar9=new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(108,1558));
		progressBar9.setPadding(156, 168, 73, 122); containerView.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#934230"));
		frameLayout6=new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(769,835));
		frameLayout6.setPadding(55, 16, 98, 23); containerView.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#90cd1f"));
		checkBox7=new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1278,1966));
		checkBox7.setPadding(33, 19, 77, 81); containerView.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#e4ef5e"));
		frameLayout12=new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(655,1354));
		frameLayout12.setPadding(184, 25, 65, 151); containerView.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#4b0263"));
		gridView13=new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(1572,1486));
		gridView13.setPadding(195, 11, 65, 81); containerView.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#22c109"));
		relativeLayout9=new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(858,1904));
		relativeLayout9.setPadding(63, 130, 164, 180); containerView.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#44afa7"));
		datePicker3=new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1921,1251));
		datePicker3.setPadding(181, 111, 96, 114); containerView.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#540652"));
		tableLayout3=new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1683,1274));
		tableLayout3.setPadding(55, 82, 155, 54); containerView.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#bfeb81"));
		radioButton7=new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(356,637));
		radioButton7.setPadding(24, 124, 127, 117); containerView.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#c4f115"));
		radioButton9=new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1011,1505));
		radioButton9.setPadding(62, 167, 65, 113); containerView.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#ad459e"));
		gridView12=new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(1173,349));
		gridView12.setPadding(13, 28, 69, 120); containerView.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#95168b"));
		switch18=new Switch(this);
		switch18.setLayoutParams(new LinearLayout.LayoutParams(401,544));
		switch18.setPadding(49, 100, 153, 18); containerView.addView(switch18);
		switch18.setBackgroundColor(Color.parseColor("#0c63ea"));
		relativeLayout17=new RelativeLayout(this);
		relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(1253,86));
		relativeLayout17.setPadding(103, 48, 155, 56); containerView.addView(relativeLayout17);
		relativeLayout17.setBackgroundColor(Color.parseColor("#03a264"));
		linearLayout10=new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1787,290));
		linearLayout10.setPadding(112, 59, 9, 65); containerView.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#04271e"));
		relativeLayout23=new RelativeLayout(this);
		relativeLayout23.setLayoutParams(new LinearLayout.LayoutParams(528,1006));
		relativeLayout23.setPadding(76, 96, 148, 94); containerView.addView(relativeLayout23);
		relativeLayout23.setBackgroundColor(Color.parseColor("#69b9f7"));
		frameLayout2=new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(634,933));
		frameLayout2.setPadding(167, 37, 56, 133); containerView.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#22f179"));
		// 141 by 91 with padding 75 + 140 wide and 70 + 19 tall, so the padding is larger than the
		// box both ways.
		relativeLayout14=new RelativeLayout(this);
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(141,91));
		relativeLayout14.setPadding(75, 70, 140, 19); containerView.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#1a75f8"));
		tableLayout4=new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(546,1867));
		tableLayout4.setPadding(42, 158, 42, 179); containerView.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#0ae04d"));
		viewFlipper2=new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(443,1334));
		viewFlipper2.setPadding(182, 80, 75, 149); containerView.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#1d8ff9"));
		textView10=new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1598,1156));
		textView10.setPadding(95, 27, 98, 72); containerView.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#ae608b"));
		switch13=new Switch(this);
		switch13.setLayoutParams(new LinearLayout.LayoutParams(692,75));
		switch13.setPadding(80, 67, 18, 136); containerView.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#ff0e93"));
		datePicker8=new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(502,1301));
		datePicker8.setPadding(78, 68, 125, 3); containerView.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#ae3be2"));
		linearLayout4=new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1740,1047));
		linearLayout4.setPadding(46, 73, 171, 93); containerView.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#89e0be"));
		// Only 5 pixels tall, even thinner than gridView5, so the row is a thin colored line.
		gridView7=new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1931,5));
		gridView7.setPadding(18, 10, 92, 77); containerView.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#3315d0"));
		gridView17=new GridView(this);
		gridView17.setLayoutParams(new LinearLayout.LayoutParams(401,1002));
		gridView17.setPadding(152, 156, 132, 40); containerView.addView(gridView17);
		gridView17.setBackgroundColor(Color.parseColor("#0e880a"));
		checkBox2=new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(71,875));
		checkBox2.setPadding(184, 34, 65, 145); containerView.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#a9e89f"));
		toggleButton9=new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1179,131));
		toggleButton9.setPadding(128, 185, 43, 74); containerView.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#35cd25"));
		switch5=new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1825,402));
		switch5.setPadding(61, 97, 39, 117); containerView.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#d1b08a"));
		relativeLayout8=new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(861,184));
		relativeLayout8.setPadding(192, 110, 193, 4); containerView.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#6b1f5a"));
		frameLayout1=new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1014,1542));
		frameLayout1.setPadding(11, 70, 189, 71); containerView.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#6c69bb"));
		textView5=new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1025,332));
		textView5.setPadding(23, 101, 58, 188); containerView.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#bba7b4"));
		relativeLayout12=new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1903,1541));
		relativeLayout12.setPadding(75, 68, 67, 74); containerView.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#7d1b80"));
		listView4=new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1358,1382));
		listView4.setPadding(131, 80, 178, 198); containerView.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#9fee12"));
		progressBar8=new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(128,1535));
		progressBar8.setPadding(155, 158, 106, 199); containerView.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#ab80f9"));
		toggleButton12=new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1795,833));
		toggleButton12.setPadding(167, 116, 64, 45); containerView.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#93c517"));
		relativeLayout16=new RelativeLayout(this);
		relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(854,375));
		relativeLayout16.setPadding(64, 26, 182, 4); containerView.addView(relativeLayout16);
		relativeLayout16.setBackgroundColor(Color.parseColor("#871b45"));
		// 283 by 72 is far too small for a DatePicker, which is clipped to a narrow band.
		datePicker16=new DatePicker(this);
		datePicker16.setLayoutParams(new LinearLayout.LayoutParams(283,72));
		datePicker16.setPadding(93, 63, 13, 112); containerView.addView(datePicker16);
		datePicker16.setBackgroundColor(Color.parseColor("#017e3c"));
		scrollView5=new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1559,1792));
		scrollView5.setPadding(75, 72, 46, 153); containerView.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#ef6147"));
		listView5=new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(202,391));
		listView5.setPadding(83, 58, 124, 86); containerView.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#5bfa55"));
		textView12=new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(276,1473));
		textView12.setPadding(199, 152, 17, 167); containerView.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#fed884"));
		imageView11=new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(206,61));
		imageView11.setPadding(160, 0, 50, 51); containerView.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#f3b24d"));
		gridView6=new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1561,1826));
		gridView6.setPadding(64, 63, 1, 56); containerView.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#1479a5"));
		relativeLayout19=new RelativeLayout(this);
		relativeLayout19.setLayoutParams(new LinearLayout.LayoutParams(126,396));
		relativeLayout19.setPadding(111, 133, 30, 81); containerView.addView(relativeLayout19);
		relativeLayout19.setBackgroundColor(Color.parseColor("#dcdd17"));
		tableLayout11=new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1530,542));
		tableLayout11.setPadding(84, 27, 58, 171); containerView.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#96ae04"));
		frameLayout10=new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(108,472));
		frameLayout10.setPadding(82, 16, 185, 192); containerView.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#9d5b55"));
		gridView11=new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1318,1408));
		gridView11.setPadding(188, 43, 178, 197); containerView.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#979382"));
		datePicker5=new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(901,1572));
		datePicker5.setPadding(86, 195, 173, 192); containerView.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#189652"));
		progressBar4=new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(742,1750));
		progressBar4.setPadding(154, 193, 41, 169); containerView.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#52d820"));
		editText14=new EditText(this);
		editText14.setLayoutParams(new LinearLayout.LayoutParams(334,1209));
		editText14.setPadding(60, 78, 169, 178); containerView.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor("#efd372"));
		// Created near the end, so switch20 sits close to the bottom of the column, far below the
		// visible area on any usual screen.
		switch20=new Switch(this);
		switch20.setLayoutParams(new LinearLayout.LayoutParams(1853,817));
		switch20.setPadding(107, 121, 73, 9); containerView.addView(switch20);
		switch20.setBackgroundColor(Color.parseColor("#263bdc"));
		relativeLayout3=new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1319,688));
		relativeLayout3.setPadding(196, 176, 34, 163); containerView.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#3c0c49"));
		textView1=new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(936,355));
		textView1.setPadding(196, 80, 22, 28); containerView.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#ccffa5"));
		viewFlipper5=new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1563,1988));
		viewFlipper5.setPadding(187, 167, 57, 49); containerView.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#69206a"));
		editText7=new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1022,384));
		editText7.setPadding(104, 158, 190, 143); containerView.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#1918d8"));
		datePicker15=new DatePicker(this);
		datePicker15.setLayoutParams(new LinearLayout.LayoutParams(364,433));
		datePicker15.setPadding(85, 83, 74, 196); containerView.addView(datePicker15);
		datePicker15.setBackgroundColor(Color.parseColor("#13804a"));
		switch9=new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1503,207));
		switch9.setPadding(79, 4, 177, 84); containerView.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#d28a8d"));
		timePicker3=new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1674,264));
		timePicker3.setPadding(57, 96, 74, 15); containerView.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#7c3bee"));
		seekBar17=new SeekBar(this);
		seekBar17.setLayoutParams(new LinearLayout.LayoutParams(1624,119));
		seekBar17.setPadding(7, 23, 32, 134); containerView.addView(seekBar17);
		seekBar17.setBackgroundColor(Color.parseColor("#ccad13"));
		progressBar1=new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1276,1001));
		progressBar1.setPadding(27, 1, 31, 126); containerView.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#c3f3d3"));
		toggleButton10=new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1212,1586));
		toggleButton10.setPadding(141, 60, 176, 99); containerView.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#76e9e7"));
		// 39 pixels tall, less than its 23 + 126 of vertical padding, so the track and label are
		// cut off.
		switch7=new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1619,39));
		switch7.setPadding(156, 23, 90, 126); containerView.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#9c5f73"));
		datePicker7=new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1995,926));
		datePicker7.setPadding(131, 35, 62, 18); containerView.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#55d411"));
		// The last child added, so toggleButton7 is the bottom row; its top is the sum of every
		// earlier height, and any widget added after this block would go below it.
		toggleButton7=new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(365,1512));
		toggleButton7.setPadding(66, 72, 62, 8); containerView.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#f046c9"));
	}
}
