/*
 * Builds a single activity screen entirely in code, with no layout resource. onCreate makes a
 * vertical LinearLayout the content view and appends about two hundred framework widgets and empty
 * containers to it, one after another. Each block gives its child a fixed pixel size, a padding
 * and a background before or after attaching it; listView14 gets a PolygonDrawable background and
 * the rest get solid colours parsed from hex strings. The package-private fields keep references
 * to the created views. They are null until onCreate runs and are the only state the class holds.
 */
package com.selvivan.code.ofdobcwqop;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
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
 * Activity whose whole view tree comes from onCreate. A configuration change such as rotation
 * makes the framework create a new instance, so the tree is built again from scratch and the new
 * instance's fields start out null.
 */
public class FtkdcqiljsnActivity extends Activity {

	/**
	 * The fields are package-private, so other classes in the same package can read them. They
	 * hold meaningful values only after onCreate has run on this instance. Declaration order has
	 * no effect on the screen; vertical position follows the order of the addView calls in
	 * onCreate.
	 */
	ProgressBar progressBar1;

	Button button1;

	TableLayout tableLayout1;

	TextView textView1;

	CheckBox checkBox1;

	ListView listView1;

	SeekBar seekBar1;

	Button button2;

	ViewFlipper viewFlipper1;

	ToggleButton toggleButton1;

	TextView textView2;

	FrameLayout frameLayout1;

	TextView textView3;

	RelativeLayout relativeLayout1;

	RatingBar ratingBar1;

	TimePicker timePicker1;

	/**
	 * The field holds an EditText created without an ID. View state is only saved and restored for
	 * views that have an ID, so text typed here is not brought back when the activity is
	 * recreated.
	 */
	EditText editText1;

	TimePicker timePicker2;

	ViewFlipper viewFlipper2;

	RadioButton radioButton1;

	ImageView imageView1;

	GridView gridView1;

	EditText editText2;

	TimePicker timePicker3;

	Switch switch1;

	ListView listView2;

	TableLayout tableLayout2;

	Spinner spinner1;

	Spinner spinner2;

	GridView gridView2;

	ListView listView3;

	RadioButton radioButton2;

	CheckBox checkBox2;

	ListView listView4;

	EditText editText3;

	Spinner spinner3;

	FrameLayout frameLayout2;

	RelativeLayout relativeLayout2;

	TextView textView4;

	RadioButton radioButton3;

	RatingBar ratingBar2;

	ScrollView scrollView1;

	Spinner spinner4;

	SeekBar seekBar2;

	LinearLayout linearLayout1;

	TextView textView5;

	ScrollView scrollView2;

	RadioButton radioButton4;

	ViewFlipper viewFlipper3;

	SeekBar seekBar3;

	EditText editText4;

	Switch switch2;

	CheckBox checkBox3;

	TableLayout tableLayout3;

	ViewFlipper viewFlipper4;

	GridView gridView3;

	TimePicker timePicker4;

	TimePicker timePicker5;

	ProgressBar progressBar2;

	ScrollView scrollView3;

	ToggleButton toggleButton2;

	ToggleButton toggleButton3;

	ToggleButton toggleButton4;

	SeekBar seekBar4;

	RadioButton radioButton5;

	DatePicker datePicker1;

	ViewFlipper viewFlipper5;

	ProgressBar progressBar3;

	ViewFlipper viewFlipper6;

	SeekBar seekBar5;

	FrameLayout frameLayout3;

	RelativeLayout relativeLayout3;

	ListView listView5;

	ViewFlipper viewFlipper7;

	Spinner spinner5;

	FrameLayout frameLayout4;

	ListView listView6;

	Button button3;

	ToggleButton toggleButton5;

	TableLayout tableLayout4;

	LinearLayout linearLayout2;

	FrameLayout frameLayout5;

	Button button4;

	RelativeLayout relativeLayout4;

	Spinner spinner6;

	ListView listView7;

	TimePicker timePicker6;

	Switch switch3;

	ImageView imageView2;

	ScrollView scrollView4;

	CheckBox checkBox4;

	Spinner spinner7;

	RatingBar ratingBar3;

	ListView listView8;

	ImageView imageView3;

	Switch switch4;

	FrameLayout frameLayout6;

	CheckBox checkBox5;

	ToggleButton toggleButton6;

	Spinner spinner8;

	Spinner spinner9;

	RatingBar ratingBar4;

	TimePicker timePicker7;

	ViewFlipper viewFlipper8;

	LinearLayout linearLayout3;

	DatePicker datePicker2;

	CheckBox checkBox6;

	Spinner spinner10;

	ToggleButton toggleButton7;

	Spinner spinner11;

	DatePicker datePicker3;

	Button button5;

	TableLayout tableLayout5;

	ToggleButton toggleButton8;

	FrameLayout frameLayout7;

	TextView textView6;

	SeekBar seekBar6;

	TableLayout tableLayout6;

	ViewFlipper viewFlipper9;

	ListView listView9;

	TimePicker timePicker8;

	FrameLayout frameLayout8;

	RadioButton radioButton6;

	SeekBar seekBar7;

	Switch switch5;

	Button button6;

	ImageView imageView4;

	RatingBar ratingBar5;

	TimePicker timePicker9;

	DatePicker datePicker4;

	ViewFlipper viewFlipper10;

	SeekBar seekBar8;

	RelativeLayout relativeLayout5;

	DatePicker datePicker5;

	ListView listView10;

	ViewFlipper viewFlipper11;

	SeekBar seekBar9;

	ListView listView11;

	LinearLayout linearLayout4;

	ListView listView12;

	EditText editText5;

	EditText editText6;

	GridView gridView4;

	LinearLayout linearLayout5;

	ViewFlipper viewFlipper12;

	RelativeLayout relativeLayout6;

	ListView listView13;

	SeekBar seekBar10;

	SeekBar seekBar11;

	GridView gridView5;

	TextView textView7;

	ViewFlipper viewFlipper13;

	RatingBar ratingBar6;

	DatePicker datePicker6;

	ProgressBar progressBar4;

	TimePicker timePicker10;

	Switch switch6;

	ToggleButton toggleButton9;

	Button button7;

	/**
	 * onCreate adds this list to the column first, so it sits at the top edge. It is the only
	 * child whose background is a PolygonDrawable rather than a colour parsed from a hex string.
	 */
	ListView listView14;

	SeekBar seekBar12;

	RatingBar ratingBar7;

	TextView textView8;

	ToggleButton toggleButton10;

	ImageView imageView5;

	SeekBar seekBar13;

	ListView listView15;

	GridView gridView6;

	CheckBox checkBox7;

	LinearLayout linearLayout6;

	ImageView imageView6;

	ScrollView scrollView5;

	TimePicker timePicker11;

	TableLayout tableLayout7;

	SeekBar seekBar14;

	LinearLayout linearLayout7;

	TextView textView9;

	GridView gridView7;

	Button button8;

	TableLayout tableLayout8;

	ListView listView16;

	ToggleButton toggleButton11;

	FrameLayout frameLayout9;

	GridView gridView8;

	ViewFlipper viewFlipper14;

	TableLayout tableLayout9;

	EditText editText7;

	/**
	 * This toggle is the second child of the column, so it begins directly below listView14, 968
	 * pixels from the top.
	 */
	ToggleButton toggleButton12;

	RelativeLayout relativeLayout7;

	LinearLayout linearLayout8;

	SeekBar seekBar15;

	SeekBar seekBar16;

	CheckBox checkBox8;

	RatingBar ratingBar8;

	ListView listView17;

	Button button9;

	DatePicker datePicker7;

	ProgressBar progressBar5;

	TextView textView10;

	TimePicker timePicker12;

	RelativeLayout relativeLayout8;

	ListView listView18;

	GridView gridView9;

	ImageView imageView7;

	TableLayout tableLayout10;

	ImageView imageView8;

	ListView listView19;

	SeekBar seekBar17;

	EditText editText8;

	/**
	 * Declared last, but its view is added partway down onCreate; this field's position says
	 * nothing about where the grid appears on screen.
	 */
	GridView gridView10;

	/**
	 * Runs once per activity instance on the main thread. It creates the root column, makes it the
	 * content view, and then builds and attaches the children in sequence. Layout is not done
	 * here: the framework measures and lays out the whole tree after this method returns. Because
	 * of that, adding children after setContentView still shows them on the first frame.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, because Activity throws SuperNotCalledException
		// if onCreate is overridden without calling it. The bundle is only forwarded; since none
		// of the views get IDs, nothing in it is restored to them.
		super.onCreate(savedInstanceState);
		// The root is created with the activity as its context, so it and its children use the
		// activity's theme and keep a reference to the activity. A new LinearLayout has zero
		// padding, and the ColorDrawable set below adds none, so the first child starts at the
		// root's top-left corner.
		LinearLayout linearLayout = new LinearLayout(this);
		// Attaches the root to the window before any children exist. This order is allowed because
		// children added to an attached parent are measured on the next layout pass, not at once.
		setContentView(linearLayout);
		// The value -1 is MATCH_PARENT, so the root fills the content area in both directions.
		// FrameLayout params are used because the root's parent is the window's content frame.
		// These params replace the ones setContentView put on the view one step earlier.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// VERTICAL stacks the children top to bottom in addView order, and each child's top equals
		// the sum of the heights above it. For example, listView14 spans 0 to 968, toggleButton12
		// 968 to 2847, button8 2847 to 3241 and imageView4 3241 to 3807. timePicker12 therefore
		// starts at 3807. The root does not scroll, so children that start below the window's
		// bottom edge are laid out but never visible.
		linearLayout.setOrientation(android.widget.LinearLayout.VERTICAL);
		// parseColor reads a six-digit hex string as fully opaque. For example, "#0a8d69" becomes
		// 0xFF0A8D69, which is red 10, green 141 and blue 105. This colour fills the root and
		// shows wherever a child is narrower than the window. An unparseable string would throw
		// IllegalArgumentException and end onCreate.
		linearLayout.setBackgroundColor(Color.parseColor("#0a8d69"));

		// No adapter is set on this list here, so it shows no rows from this method. Only its box,
		// padding and background take effect.
		listView14 = new ListView(this);
		// These sizes are raw pixels, not density-independent units. A fixed size inside a
		// LinearLayout is measured with an exact spec, so the list is 1322 pixels wide even on a
		// narrower screen, and the parent clips whatever lies past its right edge. Without these
		// params, addView would use the default vertical LinearLayout params: full parent width
		// and wrap-content height.
		listView14.setLayoutParams(new LinearLayout.LayoutParams(1322, 968));
		// The arguments are left, top, right and bottom. The content area is 1322 − 138 − 27 =
		// 1157 pixels wide and 968 − 53 − 160 = 755 pixels tall.
		listView14.setPadding(138, 53, 27, 160);
		// addView with no index appends the view at the end. It keeps the params already on the
		// view because they are LinearLayout.LayoutParams, which is why setLayoutParams is called
		// first.
		linearLayout.addView(listView14);
		// The background is set after the padding. If this drawable's getPadding reports padding,
		// View applies that padding over the values set two steps earlier. A ColorDrawable reports
		// none, so for the colour-backed siblings the explicit padding stays in force.
		listView14.setBackground(new PolygonDrawable());

		// This toggle occupies y 968 to 2847, a height of 1879 pixels, which is taller than most
		// phone screens by itself.
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(705, 1879));
		toggleButton12.setPadding(52, 73, 16, 182);
		linearLayout.addView(toggleButton12);
		// For button-type widgets, setBackgroundColor replaces the theme's button background with
		// a ColorDrawable. That drawable does not change with pressed or focused state, so the
		// background looks the same whatever the button's state. Text and checked state are
		// unaffected.
		toggleButton12.setBackgroundColor(Color.parseColor("#0b2361"));

		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1186, 394));
		button8.setPadding(145, 135, 87, 56);
		linearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#510926"));

		// No image drawable is given to this ImageView, so inside its box only the background
		// colour is drawn.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1657, 566));
		imageView4.setPadding(66, 35, 180, 4);
		linearLayout.addView(imageView4);
		// "#e38901" parses to 0xFFE38901: red 227, green 137, blue 1, fully opaque.
		imageView4.setBackgroundColor(Color.parseColor("#e38901"));

		// Following the running sum of the heights above it, this picker starts at y 3807. The
		// theme's picker mode decides its inner layout, and that layout has to fit inside 638 ×
		// 1350 pixels minus the padding.
		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(638, 1350));
		timePicker12.setPadding(177, 160, 107, 86);
		linearLayout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#d562d7"));

		// A nested LinearLayout defaults to horizontal orientation. This one receives no children
		// here, so only its 1697 × 1520 box and its colour are visible.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1697, 1520));
		linearLayout4.setPadding(92, 116, 179, 98);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#7cff51"));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1314, 1051));
		toggleButton5.setPadding(111, 121, 23, 123);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#835887"));

		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1400, 218));
		imageView7.setPadding(27, 153, 87, 189);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#9b430f"));

		// This RadioButton is not inside a RadioGroup, so checking it does not uncheck the other
		// radio buttons in the column. Each one toggles on its own.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1126, 375));
		radioButton6.setPadding(32, 157, 54, 195);
		linearLayout.addView(radioButton6);
		// The background colour replaces only the background; the radio circle is the compound
		// button's separate button drawable, so it is still drawn.
		radioButton6.setBackgroundColor(Color.parseColor("#87df56"));

		// TableLayout is a vertical LinearLayout subclass. No TableRow is added to it here, so it
		// stays an empty box.
		tableLayout7 = new TableLayout(this);
		// The box is only 22 pixels tall, while the vertical padding set next is 154 + 110 = 264
		// pixels, so no height is left for content.
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(448, 22));
		tableLayout7.setPadding(54, 154, 85, 110);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#e53853"));

		// A SeekBar built this way has the default range of 0 to 100 and starts at 0. No listener
		// is set, so dragging it changes only its own display.
		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1331, 1184));
		seekBar13.setPadding(89, 88, 5, 195);
		linearLayout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#e4018f"));

		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(475, 385));
		imageView8.setPadding(154, 15, 99, 47);
		linearLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#4becad"));

		// No text is set, so this TextView draws only its background across 294 × 886 pixels.
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(294, 886));
		textView9.setPadding(50, 183, 196, 66);
		linearLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#15479c"));

		// DatePicker takes its initial date from the current day when it is constructed.
		datePicker5 = new DatePicker(this);
		// The height is fixed at 111 pixels, far less than a full picker needs, so only the top
		// strip of its content fits and the rest is clipped.
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1359, 111));
		datePicker5.setPadding(185, 115, 9, 38);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#238201"));

		// A RatingBar constructed with only a context uses the theme's default star count and
		// step. No rating is set here.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1022, 612));
		ratingBar1.setPadding(12, 51, 28, 154);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#f6b978"));

		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(211, 1983));
		button9.setPadding(132, 148, 25, 39);
		linearLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#cf6810"));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1721, 174));
		toggleButton4.setPadding(123, 93, 113, 143);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#56e331"));

		// FrameLayout draws its children stacked on top of each other; this one has none, so it
		// shows as a plain coloured box.
		frameLayout1 = new FrameLayout(this);
		// The width is 96 pixels, but the horizontal padding set next is 153 + 64 = 217 pixels, so
		// no width is left for content.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(96, 1083));
		frameLayout1.setPadding(153, 151, 64, 109);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#89940f"));

		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(299, 1939));
		listView9.setPadding(165, 50, 198, 29);
		linearLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#1aaac1"));

		// A SeekBar of 81 × 71 pixels. Padding 47 + 3 leaves 31 pixels for the track horizontally,
		// and the vertical padding of 151 + 153 = 304 pixels is more than the whole height.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(81, 71));
		seekBar1.setPadding(47, 151, 3, 153);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#b65c8b"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(920, 411));
		relativeLayout2.setPadding(193, 14, 188, 149);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#d65b29"));

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(627, 384));
		timePicker5.setPadding(174, 6, 35, 111);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#9c07f4"));

		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(373, 424));
		toggleButton1.setPadding(2, 187, 3, 183);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#2deff4"));

		// This box is 30 pixels tall; vertical padding of 1 + 7 = 8 pixels leaves 22 pixels for
		// the circle and text.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(535, 30));
		radioButton1.setPadding(24, 1, 185, 7);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#dd88cc"));

		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1852, 1991));
		frameLayout8.setPadding(90, 11, 159, 175);
		linearLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#3972c2"));

		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1276, 801));
		textView5.setPadding(163, 158, 179, 72);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#5691a6"));

		// ViewFlipper shows one child at a time and does not start flipping on its own by default.
		// With no children added, it draws only its background.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1782, 207));
		viewFlipper4.setPadding(40, 8, 78, 163);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#f1f7aa"));

		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1670, 918));
		timePicker11.setPadding(117, 120, 15, 101);
		linearLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#50a894"));

		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(687, 207));
		timePicker8.setPadding(148, 177, 125, 121);
		linearLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#5e4534"));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1515, 1442));
		textView3.setPadding(127, 168, 43, 195);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#c5d718"));

		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(469, 1043));
		spinner1.setPadding(46, 135, 151, 68);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#392d70"));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(464, 1043));
		relativeLayout5.setPadding(51, 84, 108, 15);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#a8ca5b"));

		// A ProgressBar built with only a context is the theme's indeterminate spinner, which
		// animates for as long as it is visible. No progress value is needed for it.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1306, 334));
		progressBar4.setPadding(178, 154, 142, 175);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#49d74d"));

		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(753, 197));
		viewFlipper1.setPadding(79, 43, 20, 195);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#c5b4f6"));

		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(814, 1599));
		button1.setPadding(79, 159, 40, 175);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#6b01b6"));

		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1863, 425));
		linearLayout5.setPadding(48, 189, 171, 32);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#484826"));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(343, 1375));
		checkBox1.setPadding(92, 108, 12, 132);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#0fd8d2"));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(97, 1758));
		textView4.setPadding(144, 14, 175, 148);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#354389"));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1561, 1856));
		frameLayout6.setPadding(43, 65, 59, 79);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#44af84"));

		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(620, 1115));
		button7.setPadding(169, 178, 61, 12);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#0b6eef"));

		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1983, 798));
		toggleButton7.setPadding(119, 128, 88, 195);
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#45ff70"));

		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(491, 273));
		relativeLayout8.setPadding(16, 97, 134, 193);
		linearLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#7e7039"));

		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1265, 1536));
		gridView10.setPadding(6, 76, 145, 15);
		linearLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#72da2c"));

		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(304, 332));
		viewFlipper6.setPadding(164, 99, 131, 118);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#2717ac"));

		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1404, 1031));
		listView5.setPadding(136, 99, 117, 121);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#069e12"));

		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(417, 1825));
		tableLayout8.setPadding(21, 11, 43, 198);
		linearLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#72bbad"));

		// Switch draws a track and thumb inside its box. The box is 28 pixels tall, but the
		// padding set next adds 94 + 35 = 129 pixels vertically, so the parent clips the switch.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1246, 28));
		switch4.setPadding(110, 94, 188, 35);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#f15136"));

		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1957, 1472));
		timePicker10.setPadding(190, 159, 40, 129);
		linearLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#be1715"));

		// ScrollView accepts at most one direct child and scrolls only that child. No child is
		// added, so this one has nothing to scroll and is just a coloured rectangle.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1511, 1860));
		scrollView5.setPadding(52, 159, 42, 168);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#cc3c0a"));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1189, 211));
		spinner6.setPadding(76, 44, 54, 63);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#f613e0"));

		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(986, 1102));
		seekBar12.setPadding(64, 113, 85, 174);
		linearLayout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#a8a0f6"));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1693, 923));
		radioButton5.setPadding(77, 189, 108, 138);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#9036f8"));

		listView19 = new ListView(this);
		listView19.setLayoutParams(new LinearLayout.LayoutParams(1082, 882));
		listView19.setPadding(121, 82, 107, 108);
		linearLayout.addView(listView19);
		listView19.setBackgroundColor(Color.parseColor("#eb06c0"));

		// Like the other pickers, this one sets no date and registers no listener, so the user's
		// choice is not read anywhere here.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(729, 1160));
		datePicker3.setPadding(186, 140, 81, 15);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#449e01"));

		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1407, 306));
		imageView5.setPadding(2, 123, 142, 140);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#1ee0f4"));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1912, 1216));
		viewFlipper2.setPadding(54, 13, 65, 195);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#b915e2"));

		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1967, 539));
		seekBar9.setPadding(141, 52, 32, 17);
		linearLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#2b3c67"));

		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(877, 69));
		viewFlipper10.setPadding(109, 65, 71, 105);
		linearLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#96a42b"));

		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(325, 1700));
		gridView8.setPadding(25, 147, 152, 32);
		linearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#bd3612"));

		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1001, 1219));
		viewFlipper12.setPadding(167, 39, 25, 97);
		linearLayout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#1a6c12"));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(702, 1245));
		listView2.setPadding(174, 29, 179, 73);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#adc864"));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(691, 1246));
		gridView1.setPadding(187, 84, 119, 88);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#ae6022"));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(424, 1631));
		checkBox5.setPadding(4, 34, 68, 6);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#b5374f"));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(481, 1254));
		relativeLayout3.setPadding(109, 50, 12, 78);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#b68cc0"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1650, 1665));
		gridView2.setPadding(23, 115, 110, 193);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#550fad"));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1213, 1701));
		seekBar5.setPadding(81, 195, 189, 154);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#142241"));

		// Another default indeterminate spinner. At 47 pixels tall with 70 + 97 pixels of vertical
		// padding, it has no height left for the indicator.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(879, 47));
		progressBar5.setPadding(22, 70, 69, 97);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#67a15f"));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1602, 1902));
		timePicker4.setPadding(158, 158, 110, 110);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#b33140"));

		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1203, 1491));
		gridView9.setPadding(24, 175, 170, 149);
		linearLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#8bf4f4"));

		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1260, 1423));
		viewFlipper13.setPadding(21, 111, 24, 96);
		linearLayout.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#c35bde"));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(725, 1551));
		ratingBar5.setPadding(103, 80, 44, 29);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#e0a947"));

		listView18 = new ListView(this);
		listView18.setLayoutParams(new LinearLayout.LayoutParams(1340, 782));
		listView18.setPadding(7, 138, 102, 29);
		linearLayout.addView(listView18);
		listView18.setBackgroundColor(Color.parseColor("#96c5ea"));

		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(684, 527));
		seekBar11.setPadding(22, 192, 136, 166);
		linearLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#997635"));

		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1442, 750));
		listView1.setPadding(139, 79, 76, 175);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#c56d54"));

		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1491, 667));
		ratingBar7.setPadding(35, 102, 34, 165);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#756de7"));

		seekBar17 = new SeekBar(this);
		seekBar17.setLayoutParams(new LinearLayout.LayoutParams(690, 250));
		seekBar17.setPadding(14, 157, 79, 175);
		linearLayout.addView(seekBar17);
		seekBar17.setBackgroundColor(Color.parseColor("#714b71"));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(374, 177));
		listView4.setPadding(78, 118, 177, 82);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#049315"));

		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1776, 1079));
		toggleButton9.setPadding(106, 2, 81, 25);
		linearLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#57aefd"));

		seekBar16 = new SeekBar(this);
		seekBar16.setLayoutParams(new LinearLayout.LayoutParams(1603, 1677));
		seekBar16.setPadding(128, 57, 0, 102);
		linearLayout.addView(seekBar16);
		seekBar16.setBackgroundColor(Color.parseColor("#8fd66f"));

		// Only 68 pixels wide; horizontal padding of 48 + 18 = 66 pixels leaves 2 pixels for the
		// calendar or spinners.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(68, 724));
		datePicker2.setPadding(48, 192, 18, 5);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#f6d3ce"));

		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(714, 308));
		datePicker6.setPadding(85, 151, 113, 179);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#d19a60"));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(280, 1692));
		viewFlipper3.setPadding(151, 135, 184, 107);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#28a7fa"));

		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(733, 739));
		toggleButton11.setPadding(155, 39, 97, 113);
		linearLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#c175dd"));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(326, 1570));
		seekBar2.setPadding(107, 145, 185, 157);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#f9a682"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1041, 1011));
		tableLayout2.setPadding(98, 180, 199, 198);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#0b0653"));

		listView17 = new ListView(this);
		listView17.setLayoutParams(new LinearLayout.LayoutParams(1851, 1602));
		listView17.setPadding(199, 128, 188, 184);
		linearLayout.addView(listView17);
		listView17.setBackgroundColor(Color.parseColor("#cd40d1"));

		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(188, 1063));
		datePicker1.setPadding(26, 72, 181, 11);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#104818"));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(951, 1605));
		tableLayout4.setPadding(61, 48, 181, 90);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#03aacb"));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1142, 554));
		viewFlipper5.setPadding(41, 140, 190, 165);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#fb9efa"));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1226, 1483));
		frameLayout2.setPadding(121, 66, 86, 124);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#d45809"));

		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1802, 900));
		linearLayout1.setPadding(43, 117, 7, 128);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#eecd1f"));

		listView16 = new ListView(this);
		listView16.setLayoutParams(new LinearLayout.LayoutParams(361, 754));
		listView16.setPadding(2, 69, 55, 79);
		linearLayout.addView(listView16);
		listView16.setBackgroundColor(Color.parseColor("#30e25b"));

		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(530, 500));
		button5.setPadding(40, 15, 87, 100);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#ab3a78"));

		// This EditText has no ID and no saved-state handling, so whatever is typed is lost when
		// the activity is recreated.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1048, 284));
		editText2.setPadding(96, 117, 175, 153);
		linearLayout.addView(editText2);
		// The solid colour replaces EditText's themed background, which also draws the underline,
		// so no underline appears under the text.
		editText2.setBackgroundColor(Color.parseColor("#bbd04c"));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1471, 1206));
		gridView4.setPadding(114, 11, 31, 98);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#4ac172"));

		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1823, 1435));
		checkBox8.setPadding(56, 71, 9, 47);
		linearLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#9785fd"));

		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(527, 1006));
		tableLayout10.setPadding(29, 107, 99, 70);
		linearLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#e9b878"));

		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1574, 1080));
		switch6.setPadding(196, 50, 65, 147);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#62d260"));

		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(836, 409));
		ratingBar6.setPadding(30, 83, 183, 109);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#99586b"));

		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(985, 1398));
		viewFlipper8.setPadding(37, 198, 117, 95);
		linearLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#6b4420"));

		// This frame is 21 pixels wide, and its horizontal padding of 5 + 60 = 65 pixels is more
		// than three times that width.
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(21, 386));
		frameLayout9.setPadding(5, 9, 60, 72);
		linearLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#b51af4"));

		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1364, 1986));
		seekBar6.setPadding(82, 118, 14, 7);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#2b9020"));

		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1749, 1689));
		tableLayout1.setPadding(156, 29, 17, 150);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#95f726"));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1609, 1092));
		gridView5.setPadding(134, 48, 180, 130);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#a69134"));

		// This button is 30 pixels wide with 142 + 155 = 297 pixels of horizontal padding, so its
		// text area has no width and the text cannot be shown.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(30, 715));
		button3.setPadding(142, 104, 155, 52);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#899d77"));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(838, 1214));
		listView3.setPadding(190, 195, 182, 135);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#45eff3"));

		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1898, 736));
		frameLayout7.setPadding(1, 55, 95, 102);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#80ddf5"));

		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1504, 330));
		toggleButton10.setPadding(193, 110, 96, 146);
		linearLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#46c47a"));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(580, 102));
		ratingBar3.setPadding(36, 127, 3, 102);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#dcacbf"));

		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(204, 1103));
		textView1.setPadding(23, 7, 27, 151);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#a66c39"));

		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1852, 1434));
		textView7.setPadding(3, 49, 153, 75);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#1b2cc4"));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(848, 1355));
		gridView3.setPadding(67, 40, 26, 148);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#13716f"));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1105, 622));
		imageView1.setPadding(199, 150, 116, 129);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#7283a1"));

		// A CheckBox's checked state, like the EditText contents, is not restored after
		// recreation, because the view has no ID for the framework to save state under.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(535, 968));
		checkBox2.setPadding(90, 113, 32, 146);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#64e877"));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1477, 1747));
		imageView3.setPadding(71, 3, 33, 175);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#3210cf"));

		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(507, 890));
		textView8.setPadding(26, 44, 147, 140);
		linearLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#9e5cf0"));

		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(509, 1791));
		spinner11.setPadding(194, 21, 151, 162);
		linearLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#c97a8d"));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(153, 830));
		radioButton2.setPadding(5, 194, 52, 28);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#0f6c9a"));

		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1551, 597));
		editText7.setPadding(195, 100, 73, 197);
		linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#94d6bb"));

		// This field is 28 pixels tall, and the vertical padding of 90 + 20 = 110 pixels means the
		// text line has no room inside the box.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1265, 28));
		editText5.setPadding(172, 90, 77, 20);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#bd97dc"));

		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1698, 1907));
		spinner8.setPadding(133, 99, 24, 43);
		linearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#6e47b4"));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(788, 1572));
		editText4.setPadding(52, 89, 91, 57);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#7f6dc4"));

		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(962, 1022));
		linearLayout7.setPadding(5, 21, 42, 50);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#5ced9a"));

		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1094, 195));
		timePicker6.setPadding(37, 33, 18, 8);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#774cf0"));

		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(891, 519));
		datePicker7.setPadding(67, 167, 174, 184);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#d0bf4d"));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1850, 1661));
		scrollView3.setPadding(94, 165, 52, 116);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#ee3c73"));

		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(202, 1032));
		ratingBar8.setPadding(97, 139, 86, 112);
		linearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#482bc3"));

		// This nested row is only 19 pixels tall. Its top padding of 2 and bottom padding of 123
		// already exceed that height, so it shows as a thin coloured band.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1737, 19));
		linearLayout2.setPadding(163, 2, 19, 123);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#93dbef"));

		seekBar15 = new SeekBar(this);
		seekBar15.setLayoutParams(new LinearLayout.LayoutParams(688, 1206));
		seekBar15.setPadding(99, 9, 36, 133);
		linearLayout.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor("#a8f486"));

		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1115, 1325));
		toggleButton6.setPadding(16, 7, 59, 192);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#79618e"));

		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(286, 590));
		listView6.setPadding(166, 111, 174, 100);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#f77041"));

		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1244, 1040));
		toggleButton8.setPadding(92, 196, 154, 186);
		linearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#6b219e"));

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(810, 1403));
		editText1.setPadding(154, 17, 194, 197);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#2c70c8"));

		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(105, 1896));
		listView12.setPadding(24, 84, 24, 56);
		linearLayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#158105"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1417, 1485));
		toggleButton3.setPadding(153, 16, 115, 169);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#21fc25"));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1426, 76));
		spinner7.setPadding(53, 133, 95, 112);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#a713e2"));

		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(836, 770));
		seekBar7.setPadding(6, 54, 163, 27);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#223483"));

		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(502, 816));
		textView10.setPadding(58, 85, 60, 146);
		linearLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#a757ab"));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(933, 559));
		seekBar4.setPadding(7, 118, 64, 146);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#2288ef"));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(554, 381));
		relativeLayout1.setPadding(100, 86, 109, 136);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#89b352"));

		// Both dimensions are smaller than the padding: 100 + 192 = 292 pixels horizontally
		// against a width of 183, and 183 + 148 = 331 pixels vertically against a height of 166.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(183, 166));
		datePicker4.setPadding(100, 183, 192, 148);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#78c8cf"));

		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1011, 201));
		textView6.setPadding(141, 66, 122, 7);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#8d5a82"));

		// 73 pixels wide with 118 + 70 = 188 pixels of horizontal padding. The spinner has no
		// adapter here, so it has no selection to display.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(73, 1265));
		spinner5.setPadding(118, 96, 70, 115);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#231190"));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(488, 1556));
		tableLayout6.setPadding(127, 46, 14, 5);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#6006e1"));

		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1276, 563));
		spinner9.setPadding(17, 100, 155, 42);
		linearLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#9542a8"));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(722, 791));
		relativeLayout4.setPadding(158, 82, 27, 108);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#5b3975"));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1665, 877));
		frameLayout3.setPadding(115, 174, 37, 191);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#8e3a9f"));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1517, 1270));
		spinner4.setPadding(178, 37, 65, 124);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#413137"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1549, 965));
		imageView2.setPadding(100, 189, 68, 33);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#76f181"));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1012, 1597));
		seekBar3.setPadding(19, 171, 152, 163);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#604680"));

		listView13 = new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(1589, 1343));
		listView13.setPadding(77, 95, 9, 153);
		linearLayout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#9c25d1"));

		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1001, 310));
		editText6.setPadding(155, 26, 98, 143);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#d0ad18"));

		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1571, 1415));
		switch5.setPadding(169, 136, 6, 92);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#18de8f"));

		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(475, 1264));
		relativeLayout6.setPadding(176, 79, 27, 129);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#1fb706"));

		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1376, 1859));
		editText8.setPadding(71, 35, 130, 111);
		linearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#8f0d5b"));

		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(814, 1255));
		relativeLayout7.setPadding(16, 4, 122, 147);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#7b780e"));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1128, 1764));
		button2.setPadding(182, 142, 82, 72);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#8184ec"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(600, 561));
		checkBox4.setPadding(44, 124, 6, 97);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#3233fc"));

		// The button is 1546 pixels wide but only 36 tall, and vertical padding of 33 + 41 = 74
		// pixels is twice the height.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1546, 36));
		button4.setPadding(33, 33, 169, 41);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#505876"));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(527, 1549));
		tableLayout5.setPadding(159, 108, 161, 138);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#180e1e"));

		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1189, 1512));
		viewFlipper7.setPadding(114, 182, 41, 167);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#dadc50"));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(413, 1157));
		editText3.setPadding(124, 106, 113, 166);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#18d941"));

		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1005, 270));
		listView7.setPadding(71, 137, 128, 30);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#200a3f"));

		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(348, 1532));
		button6.setPadding(156, 64, 114, 176);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#b9e693"));

		// 133 × 30 pixels. Horizontal padding of 48 + 30 leaves 55 pixels of width, but vertical
		// padding of 40 + 85 = 125 pixels is more than the height.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(133, 30));
		gridView6.setPadding(48, 40, 30, 85);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#8761ee"));

		// Another default indeterminate ProgressBar. Its padding of 192 pixels on top and 20 on
		// the bottom places any indicator near the lower edge of the 480-pixel box.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1738, 480));
		progressBar1.setPadding(110, 192, 150, 20);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#8973ff"));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(738, 1900));
		radioButton4.setPadding(62, 114, 66, 23);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#d30c8f"));

		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1543, 1239));
		imageView6.setPadding(29, 176, 62, 73);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#91fb9a"));

		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1023, 1842));
		checkBox7.setPadding(134, 82, 24, 110);
		linearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#ad3079"));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1459, 1060));
		toggleButton2.setPadding(46, 143, 175, 127);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#acf0cc"));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1172, 1577));
		frameLayout5.setPadding(118, 84, 142, 24);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#7b1a9c"));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(146, 786));
		textView2.setPadding(40, 60, 111, 24);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#4fbda0"));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(158, 336));
		ratingBar2.setPadding(107, 181, 179, 124);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#48e29a"));

		// 118 pixels tall, while the top and bottom padding add up to 140 + 178 = 318 pixels.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1096, 118));
		radioButton3.setPadding(43, 140, 14, 178);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#d1fa7a"));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1755, 1666));
		progressBar2.setPadding(26, 54, 31, 157);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#557275"));

		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1981, 1407));
		seekBar8.setPadding(75, 19, 62, 185);
		linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#7d1afb"));

		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1020, 1683));
		linearLayout8.setPadding(172, 128, 55, 125);
		linearLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#f45339"));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(954, 1000));
		frameLayout4.setPadding(106, 152, 27, 176);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#684fd9"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1586, 1521));
		linearLayout3.setPadding(120, 175, 39, 169);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#123825"));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1243, 1555));
		progressBar3.setPadding(90, 149, 12, 55);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#0baa39"));

		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1665, 1110));
		scrollView1.setPadding(190, 114, 174, 42);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#d3cd7f"));

		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1116, 1487));
		timePicker7.setPadding(81, 155, 25, 44);
		linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#87329b"));

		viewFlipper14 = new ViewFlipper(this);
		viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(881, 451));
		viewFlipper14.setPadding(14, 48, 30, 152);
		linearLayout.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#ddb485"));

		// At 1981 pixels this list is one of the widest children. Its exact width spec keeps that
		// size regardless of the window, so the part past the window's right edge is clipped.
		listView15 = new ListView(this);
		listView15.setLayoutParams(new LinearLayout.LayoutParams(1981, 1874));
		listView15.setPadding(3, 56, 60, 78);
		linearLayout.addView(listView15);
		listView15.setBackgroundColor(Color.parseColor("#75186b"));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(584, 437));
		timePicker2.setPadding(182, 36, 89, 128);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#236c7e"));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(446, 1789));
		switch3.setPadding(77, 156, 80, 196);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#d3ca88"));

		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(162, 1042));
		timePicker1.setPadding(114, 96, 54, 190);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#d0e986"));

		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(452, 1645));
		viewFlipper11.setPadding(116, 14, 150, 1);
		linearLayout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#712c51"));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1946, 1755));
		switch2.setPadding(98, 156, 147, 114);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#0c4dd9"));

		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1843, 1559));
		gridView7.setPadding(179, 185, 3, 105);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#33d422"));

		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1502, 1946));
		tableLayout9.setPadding(121, 30, 73, 125);
		linearLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#2810c3"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(578, 234));
		checkBox3.setPadding(147, 108, 100, 3);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#ee5ee0"));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1072, 1652));
		timePicker3.setPadding(105, 185, 131, 19);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#232ace"));

		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(843, 1984));
		viewFlipper9.setPadding(137, 68, 43, 159);
		linearLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#c94eb1"));

		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(624, 1336));
		listView10.setPadding(136, 146, 176, 177);
		linearLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#91c074"));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(745, 1227));
		tableLayout3.setPadding(68, 195, 47, 73);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#383115"));

		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(531, 1980));
		listView11.setPadding(182, 181, 69, 24);
		linearLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#98174c"));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1288, 1259));
		linearLayout6.setPadding(77, 11, 41, 155);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#89606a"));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(272, 1829));
		scrollView4.setPadding(181, 122, 101, 167);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#b12986"));

		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1673, 1221));
		seekBar10.setPadding(173, 162, 90, 45);
		linearLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#b4d2db"));

		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(942, 1966));
		timePicker9.setPadding(64, 13, 169, 75);
		linearLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#73b6fb"));

		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(380, 411));
		switch1.setPadding(19, 198, 183, 167);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#875540"));

		// A spinner only 56 pixels wide, whose horizontal padding of 125 + 153 = 278 pixels is
		// about five times the width.
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(56, 1806));
		spinner10.setPadding(125, 192, 153, 104);
		linearLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#7f296c"));

		// A SeekBar 57 pixels tall; padding of 57 on top alone equals the height, and 147 more at
		// the bottom puts the track outside the box.
		seekBar14 = new SeekBar(this);
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1525, 57));
		seekBar14.setPadding(165, 57, 85, 147);
		linearLayout.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#98e87f"));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(682, 677));
		spinner2.setPadding(60, 130, 178, 176);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#334b47"));

		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(905, 1589));
		listView8.setPadding(34, 165, 102, 119);
		linearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#a7e252"));

		// A RatingBar 66 pixels wide, with horizontal padding of 158 + 165 = 323 pixels, so no
		// stars fit inside the box.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(66, 1854));
		ratingBar4.setPadding(158, 130, 165, 42);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#8986aa"));

		// The last ScrollView in the column. Like the others it gets no child, so it has nothing
		// to scroll.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(510, 1485));
		scrollView2.setPadding(167, 71, 195, 79);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#7f1424"));

		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(544, 813));
		checkBox6.setPadding(31, 178, 167, 130);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#68a70a"));

		// spinner3 is the last child appended, so it sits at the bottom of the column, below every
		// earlier addView. Nothing is added after it before onCreate returns and the framework
		// lays out the tree.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1247, 1372));
		spinner3.setPadding(167, 142, 152, 30);
		linearLayout.addView(spinner3);
		// After this call onCreate ends with every field assigned. The whole tree is measured and
		// drawn in the first layout pass that follows.
		spinner3.setBackgroundColor(Color.parseColor("#755d91"));

	}

}
