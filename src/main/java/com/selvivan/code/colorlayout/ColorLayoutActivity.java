/*
 * Builds one screen entirely in code: a vertical LinearLayout that fills the window and holds a
 * long, fixed sequence of framework widgets and empty layout containers. onCreate is the only
 * method. For each view it creates the object, gives it a fixed pixel width and height through
 * LinearLayout.LayoutParams, sets its padding, appends it to the root and then paints its
 * background with one hex color. One TextView gets a BackgroundDrawable instead of a color. The
 * order of the addView calls is the top-to-bottom order on screen, and each view is stored in its
 * own field so the class can reach it after onCreate returns.
 */
package com.selvivan.code.colorlayout;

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
 * Extends the plain framework Activity and overrides only onCreate. The whole view tree is rebuilt
 * from nothing each time an instance is created, including when a configuration change such as
 * rotation recreates the activity.
 */
public class ColorLayoutActivity extends Activity{
	
	//멤버변수 정의하는 부분
	LinearLayout linearLayout1;
	/**
	 * Every view field is package-private and stays null until onCreate assigns it, and each one
	 * is assigned exactly once there. The numeric suffixes do not follow on-screen order:
	 * textView7 is the first child of the root and scrollView1 the last.
	 */
	ViewFlipper viewFlipper1;
	TableLayout tableLayout1;
	FrameLayout frameLayout1;
	RelativeLayout relativeLayout1;
	ScrollView scrollView1;
	LinearLayout linearLayout2;
	ViewFlipper viewFlipper2;
	TableLayout tableLayout2;
	FrameLayout frameLayout2;
	RelativeLayout relativeLayout2;
	ScrollView scrollView2;
	LinearLayout linearLayout3;
	ViewFlipper viewFlipper3;
	TableLayout tableLayout3;
	FrameLayout frameLayout3;
	RelativeLayout relativeLayout3;
	ScrollView scrollView3;
	LinearLayout linearLayout4;
	ViewFlipper viewFlipper4;
	TableLayout tableLayout4;
	RelativeLayout relativeLayout4;
	ScrollView scrollView4;
	LinearLayout linearLayout5;
	ViewFlipper viewFlipper5;
	TableLayout tableLayout5;
	RelativeLayout relativeLayout5;
	ScrollView scrollView5;
	
	ViewFlipper viewFlipper6;
	TableLayout tableLayout6;
	RelativeLayout relativeLayout6;
	ScrollView scrollView6;
	ViewFlipper viewFlipper7;
	TableLayout tableLayout7;
	ScrollView scrollView7;
	ViewFlipper viewFlipper8;
	
	/**
	 * No view in this class is given an id, so these fields are the only handles to the widgets.
	 * With a field, code in this class can read widget state such as SeekBar progress or CheckBox
	 * checked state without a findViewById lookup.
	 */
	ListView listView1;
	ProgressBar progressBar1;
	DatePicker datePicker1;
	TimePicker timePicker1;
	GridView gridView1;
	RatingBar ratingBar1;
	Spinner spinner1;
	EditText editText1;
	ImageView imageView1;
	TextView textView1;
	Button button1;
	
	ListView listView2;
	ProgressBar progressBar2;
	DatePicker datePicker2;
	TimePicker timePicker2;
	GridView gridView2;
	RatingBar ratingBar2;
	Spinner spinner2;
	EditText editText2;
	ImageView imageView2;
	TextView textView2;
	Button button2;
	
	ListView listView3;
	ProgressBar progressBar3;
	DatePicker datePicker3;
	TimePicker timePicker3;
	GridView gridView3;
	RatingBar ratingBar3;
	Spinner spinner3;
	EditText editText3;
	ImageView imageView3;
	TextView textView3;
	
	ProgressBar progressBar4;
	DatePicker datePicker4;
	TimePicker timePicker4;
	GridView gridView4;
	RatingBar ratingBar4;
	Spinner spinner4;
	EditText editText4;
	ImageView imageView4;
	TextView textView4;
	
	ProgressBar progressBar5;
	TimePicker timePicker5;
	GridView gridView5;
	RatingBar ratingBar5;
	Spinner spinner5;
	EditText editText5;
	ImageView imageView5;
	TextView textView5;
	
	ProgressBar progressBar6;
	TimePicker timePicker6;
	GridView gridView6;
	RatingBar ratingBar6;
	Spinner spinner6;
	EditText editText6;
	ImageView imageView6;
	TextView textView6;
	
	ProgressBar progressBar7;
	TimePicker timePicker7;
	RatingBar ratingBar7;
	Spinner spinner7;
	EditText editText7;
	TextView textView7;
	
	TimePicker timePicker8;
	RatingBar ratingBar8;
	Spinner spinner8;
	
	RatingBar ratingBar9;
	RatingBar ratingBar10;
	RatingBar ratingBar11;
	RatingBar ratingBar12;
	
	/**
	 * Switch and ToggleButton both extend CompoundButton, so each keeps a checked state that a tap
	 * flips. No change listener is registered on any of them, so a toggle only changes how the
	 * widget looks.
	 */
	Switch switch1;
	ToggleButton toggleButton1;
	Switch switch2;
	ToggleButton toggleButton2;
	Switch switch3;
	ToggleButton toggleButton3;
	Switch switch4;
	Switch switch5;
	
	CheckBox checkBox1;
	CheckBox checkBox2;
	CheckBox checkBox3;
	CheckBox checkBox4;
	
	RadioButton radioButton1;
	RadioButton radioButton2;
	RadioButton radioButton3;
	
	/**
	 * onCreate sets neither max nor progress on any SeekBar, so each one starts at the framework
	 * default: range 0 to 100, progress 0.
	 */
	SeekBar seekBar1;
	SeekBar seekBar2;
	SeekBar seekBar3;
	SeekBar seekBar4;
	SeekBar seekBar5;
	SeekBar seekBar6;
	SeekBar seekBar7;
	SeekBar seekBar8;
	
	/**
	 * The framework calls this once per activity instance. super.onCreate must be called, or the
	 * framework throws SuperNotCalledException. All views are built synchronously on the main
	 * thread before the first frame, so every block added below adds to startup work.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is non-null only when the activity is being recreated. None of these
		// views has an id, so the framework does not save or restore their text, checked state or
		// progress across recreation.
		super.onCreate(savedInstanceState);
		// 세로 방향 LinearLayout 을 화면으로 지정하고 색을 입힌 위젯들을 차례로 추가
		LinearLayout linearLayout = new LinearLayout(this);
		// Installs the root inside the window's content container before it has any children.
		// Children added afterwards still appear, because measuring and drawing happen only after
		// onCreate returns.
		setContentView(linearLayout);
		// Replaces the plain MATCH_PARENT params that setContentView gave the root with
		// FrameLayout.LayoutParams of the same size, because the content container is a
		// FrameLayout. The root therefore has exactly the size of the content area. It is not
		// inside a ScrollView, so children reaching past its edges are clipped, not scrolled.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL stacks each child directly below the previous one. With zero margins, no
		// weights and no root padding, a child's top is the sum of the heights before it. For
		// example, textView7 spans y 0 to 564, spinner3 spans 564 to 1287 (564 + 723), and
		// editText7 spans 1287 to 1487 (1287 + 200), all in pixels.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts #RRGGBB or #AARRGGBB and throws IllegalArgumentException on any other
		// format. A six-digit value gets alpha FF, so "#81ef3c" becomes 0xFF81EF3C, fully opaque.
		// The root shows this color wherever a narrower child leaves room to its right.
		linearLayout.setBackgroundColor(Color.parseColor("#81ef3c"));
		textView7 = new TextView(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so the same numbers give smaller boxes on denser screens; at density 3.0, 947 x
		// 564 is about 316 x 188 dp. The params are set before addView because addView(View) keeps
		// a child's existing params and generates defaults only when none are set.
		textView7.setLayoutParams(new LinearLayout.LayoutParams(947, 564));
		// setPadding takes left, top, right and bottom in pixels. The area left for content is the
		// size minus the padding: here 947 - 54 - 79 = 814 wide and 564 - 64 - 143 = 357 tall.
		textView7.setPadding(54, 64, 79, 143);
		// Appending to the end of the child list is what fixes this view's position. Moving an
		// addView call moves that view, and shifts every view between the old and new positions by
		// its height.
		linearLayout.addView(textView7);
		// Runs after setPadding. setBackgroundColor installs a ColorDrawable, which reports no
		// padding of its own, so the explicit padding set above stays in effect. The same order is
		// kept for every block below.
		textView7.setBackgroundColor(Color.parseColor("#951cc4"));
		spinner3 = new Spinner(this);
		// LinearLayout measures a child with a fixed size at exactly that size, even when it is
		// wider than the root. Whenever 1710 exceeds the root's width, the part past the right
		// edge is clipped.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1710, 723));
		spinner3.setPadding(53, 152, 133, 21);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#f34ac3"));
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1480, 200));
		editText7.setPadding(44, 157, 103, 75);
		linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#92262e"));
		spinner4 = new Spinner(this);
		// spinner4 starts where editText7 ends, at y 1487, and its 1571 px height carries it down
		// to y 3058. Every later child starts below that.
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1999, 1571));
		spinner4.setPadding(66, 177, 127, 143);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#b41faa"));
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1456, 1637));
		checkBox4.setPadding(136, 186, 42, 25);
		linearLayout.addView(checkBox4);
		// A CheckBox draws its box as a separate button drawable, not as its background. The color
		// therefore fills the whole 1456 x 1637 rectangle behind both the box and the label.
		checkBox4.setBackgroundColor(Color.parseColor("#6116b3"));
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(431, 1871));
		textView6.setPadding(196, 124, 138, 25);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#c4751d"));
		// No child is ever added to this ScrollView, so there is nothing to scroll and only the
		// background is drawn. Its vertical padding, 130 + 80 = 210, is larger than its 125 px
		// height.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(746, 125));
		scrollView3.setPadding(1, 130, 192, 80);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#8f93a5"));
		// A ProgressBar built from only a Context uses the default indeterminate style. It
		// animates a spinner inside its padded area and ignores any progress value.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(240, 743));
		progressBar3.setPadding(10, 145, 183, 41);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#d6195f"));
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1399, 811));
		textView5.setPadding(135, 193, 101, 195);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#074ff9"));
		// No image drawable is set, so the ImageView draws only its background. The padding would
		// inset an image if one were set later.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1955, 1089));
		imageView5.setPadding(110, 81, 5, 158);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#fb70ce"));
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1578, 1204));
		button2.setPadding(123, 102, 15, 190);
		linearLayout.addView(button2);
		// Setting a plain color replaces the Button's themed background drawable, which carries
		// its frame and its pressed and focused looks. The button keeps its click handling, but no
		// longer changes look when pressed.
		button2.setBackgroundColor(Color.parseColor("#737401"));
		// EditText's themed background normally supplies its underline and its own padding. Here
		// that drawable is replaced by the color, so the explicit 179, 73, 9, 39 padding alone
		// positions the text.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(636, 1601));
		editText3.setPadding(179, 73, 9, 39);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#88fe0e"));
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1991, 838));
		scrollView7.setPadding(81, 114, 191, 110);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#773481"));
		// Each RadioButton is a direct child of the root LinearLayout, not of a RadioGroup.
		// Checking one never unchecks another, so all three can be checked at once.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(415, 1473));
		radioButton1.setPadding(101, 196, 188, 153);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#cd964a"));
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(324, 315));
		textView4.setPadding(25, 70, 124, 132);
		linearLayout.addView(textView4);
		// This view is the only one that gets a drawable object instead of a color. If
		// BackgroundDrawable reports padding of its own, setBackground replaces the padding
		// set two lines above.
		textView4.setBackground(new BackgroundDrawable());
		// Spinner's themed background usually draws its drop-down arrow; a plain color replaces
		// it. The 1690 x 1308 box with 1, 63, 89 and 64 padding leaves 1600 x 1181 for the
		// selected item.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1690, 1308));
		spinner1.setPadding(1, 63, 89, 64);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#2eb150"));
		// DatePicker and TimePicker build their own internal child views when they are
		// constructed. The fixed 1660 x 1368 size, minus padding, decides how much of that
		// internal content is visible; the rest is clipped.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1660, 1368));
		datePicker4.setPadding(197, 116, 69, 15);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#c98f33"));
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(759, 1301));
		gridView4.setPadding(19, 70, 26, 140);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#de44cd"));
		// A ViewFlipper shows one child at a time and flips only when told to or when auto-start
		// is enabled. It receives no children here, so only its colored box is drawn.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1198, 1499));
		viewFlipper4.setPadding(78, 137, 31, 18);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#58422e"));
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(987, 1953));
		timePicker4.setPadding(129, 16, 71, 148);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#6f2d48"));
		// Top and bottom padding are both 158, which adds up to 316 and exceeds the 285 px height.
		// That leaves the track no vertical room inside the padding.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1018, 285));
		seekBar6.setPadding(90, 158, 56, 158);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#552b15"));
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1772, 1839));
		gridView6.setPadding(109, 90, 133, 183);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#190f90"));
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1951, 1971));
		viewFlipper8.setPadding(53, 85, 82, 133);
		linearLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#161ec0"));
		// TableLayout is a vertical LinearLayout that arranges TableRow children into columns.
		// With no rows added, it is only a 980 x 361 colored box.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(980, 361));
		tableLayout3.setPadding(37, 34, 175, 77);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#e3296c"));
		// The height of 59 is smaller than the 66 + 70 = 136 of vertical padding, so the spinner's
		// content area has no height left.
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1841, 59));
		spinner8.setPadding(4, 66, 75, 70);
		linearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#863e6a"));
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1661, 1554));
		spinner5.setPadding(70, 34, 138, 129);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#32bbbb"));
		// A LinearLayout created in code defaults to HORIZONTAL orientation, unlike the root. It
		// has no children, so the orientation has no visible effect.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(194, 1853));
		linearLayout3.setPadding(71, 106, 58, 135);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#bad634"));
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1173, 1496));
		viewFlipper6.setPadding(106, 156, 64, 168);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#f0789a"));
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1722, 669));
		viewFlipper5.setPadding(128, 79, 105, 59);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#f747a1"));
		// GridView lays out items supplied by an adapter, and none is set, so no cells appear. The
		// 492 x 609 box minus padding leaves a 406 x 461 content area.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(492, 609));
		gridView2.setPadding(52, 118, 34, 30);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#b0da6e"));
		// This is the second indeterminate ProgressBar. Each one runs its own animation while
		// visible, even where the root clips it off-screen.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1569, 1382));
		progressBar6.setPadding(170, 129, 73, 68);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#7ba8e8"));
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1570, 1152));
		linearLayout4.setPadding(47, 166, 85, 86);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#c370dd"));
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(192, 686));
		seekBar2.setPadding(59, 100, 185, 72);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#189fa4"));
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1434, 1856));
		checkBox3.setPadding(179, 158, 23, 186);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#d39153"));
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(836, 183));
		spinner6.setPadding(139, 160, 128, 95);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#cd2eb3"));
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1275, 998));
		textView2.setPadding(88, 120, 184, 69);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#e9c84e"));
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1387, 1067));
		spinner7.setPadding(115, 42, 14, 153);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#60fb75"));
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(810, 850));
		button1.setPadding(65, 33, 146, 54);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#8a5038"));
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(214, 718));
		imageView2.setPadding(175, 63, 24, 131);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#9c935c"));
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(961, 1820));
		scrollView2.setPadding(51, 168, 65, 143);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#2d1443"));
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(342, 1230));
		ratingBar6.setPadding(158, 24, 74, 41);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#387a3c"));
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(748, 810));
		datePicker3.setPadding(44, 38, 20, 136);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#5f7e23"));
		// ListView padding insets its rows. No adapter is set, so no rows are drawn and only the
		// #c7c3e7 fill shows.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1967, 997));
		listView2.setPadding(165, 77, 115, 172);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#c7c3e7"));
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1831, 215));
		ratingBar8.setPadding(22, 167, 3, 40);
		linearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#3f6500"));
		// The width of 25 is smaller than the 128 + 37 = 165 of horizontal padding, so the list's
		// content area has no width.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(25, 1188));
		listView3.setPadding(128, 141, 37, 77);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#f6cbf7"));
		// RelativeLayout's positioning rules apply only to its children. With none, it simply
		// takes the 769 x 1404 size given here.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(769, 1404));
		relativeLayout1.setPadding(26, 110, 48, 155);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#9792b4"));
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1706, 1512));
		radioButton2.setPadding(153, 82, 74, 54);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#ec4adb"));
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1293, 986));
		imageView3.setPadding(149, 67, 142, 187);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#46b0f2"));
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(894, 1431));
		progressBar2.setPadding(176, 81, 49, 182);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#68a1fe"));
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1741, 60));
		seekBar3.setPadding(127, 95, 150, 10);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#2dc001"));
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1184, 546));
		editText6.setPadding(170, 166, 48, 12);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#c7b854"));
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1590, 663));
		viewFlipper3.setPadding(63, 141, 85, 132);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#9611ca"));
		// A Switch draws its thumb and track as their own drawables on top of the background. The
		// color fills the 1582 x 644 box around them and does not recolor the track.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1582, 644));
		switch4.setPadding(114, 195, 96, 129);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#dd3ad6"));
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1775, 1324));
		ratingBar1.setPadding(73, 74, 184, 192);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#1d8737"));
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1209, 144));
		imageView4.setPadding(164, 144, 100, 65);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#0ebb3f"));
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1906, 1876));
		switch5.setPadding(65, 28, 17, 175);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#abf80b"));
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1028, 549));
		progressBar7.setPadding(189, 42, 75, 34);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#0f5399"));
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1113, 1522));
		switch3.setPadding(22, 189, 103, 154);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#2845f8"));
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1649, 1211));
		seekBar7.setPadding(125, 71, 66, 98);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#c2cef4"));
		// For a 227 x 275 box with padding 1, 95, 75 and 54, the content area is 227 - 76 = 151
		// wide and 275 - 149 = 126 tall.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(227, 275));
		gridView5.setPadding(1, 95, 75, 54);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#67e463"));
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(216, 1174));
		relativeLayout6.setPadding(198, 143, 36, 187);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#3ef7c2"));
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(670, 399));
		progressBar5.setPadding(4, 96, 126, 122);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#e59dd0"));
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1904, 1377));
		spinner2.setPadding(179, 4, 66, 185);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#5c6cd3"));
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1195, 1687));
		tableLayout1.setPadding(44, 14, 125, 110);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#77cb68"));
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(644, 259));
		relativeLayout5.setPadding(130, 1, 84, 105);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#52ccd5"));
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1694, 1176));
		scrollView5.setPadding(111, 154, 133, 156);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#71e017"));
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(288, 732));
		switch2.setPadding(147, 116, 94, 186);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#68c764"));
		// A RatingBar in its default style shows five stars and takes touch input, changing its
		// rating in response. Its star drawables are separate from this background color.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1468, 1749));
		ratingBar2.setPadding(39, 160, 32, 90);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#fe50a1"));
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1250, 631));
		timePicker8.setPadding(47, 190, 44, 6);
		linearLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#d5bc2f"));
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(811, 1824));
		imageView1.setPadding(29, 52, 167, 197);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#42d64a"));
		// Horizontal padding of 11 + 8 = 19 exceeds the 10 px width, and vertical padding of 33 +
		// 112 = 145 exceeds the 72 px height. The frame has no room for content in either
		// direction.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(10, 72));
		frameLayout1.setPadding(11, 33, 8, 112);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#9f7e85"));
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(998, 1248));
		linearLayout2.setPadding(112, 181, 166, 181);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#0eab78"));
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1563, 142));
		datePicker2.setPadding(35, 72, 55, 183);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#a72968"));
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(438, 1034));
		datePicker1.setPadding(125, 117, 4, 70);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#740a5b"));
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(472, 944));
		listView1.setPadding(151, 57, 89, 168);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#7d9ec7"));
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(987, 1387));
		radioButton3.setPadding(149, 61, 80, 43);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#307829"));
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(760, 994));
		viewFlipper1.setPadding(178, 85, 6, 22);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#0aadfb"));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(770, 474));
		frameLayout2.setPadding(82, 11, 78, 148);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#9ed443"));
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1748, 1713));
		seekBar5.setPadding(183, 84, 82, 84);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#4a14e6"));
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1565, 1322));
		ratingBar11.setPadding(178, 134, 128, 16);
		linearLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#18f0f1"));
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1860, 1121));
		editText2.setPadding(123, 92, 105, 64);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#c31bb9"));
		// Both padding sums exceed the size. Horizontally 99 + 182 = 281 is larger than 207, and
		// vertically 135 + 186 = 321 is larger than 148, so almost none of the picker's internal
		// views fit.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(207, 148));
		timePicker6.setPadding(99, 135, 182, 186);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#819977"));
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1974, 644));
		editText5.setPadding(30, 178, 189, 48);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#b7c0c3"));
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1533, 1984));
		tableLayout7.setPadding(102, 129, 80, 102);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#a0929f"));
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1143, 485));
		progressBar4.setPadding(35, 54, 108, 31);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#443d3e"));
		// linearLayout1 is appended late in the sequence even though its number is lowest. Its
		// place on screen follows this call's position, not its name.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1790, 379));
		linearLayout1.setPadding(166, 104, 143, 12);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#7491a5"));
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1576, 1815));
		tableLayout4.setPadding(148, 74, 11, 48);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#7205f7"));
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(364, 401));
		viewFlipper2.setPadding(63, 148, 152, 26);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#6838ad"));
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1739, 1625));
		frameLayout3.setPadding(191, 169, 63, 40);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#c0e428"));
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(914, 851));
		checkBox1.setPadding(127, 118, 17, 13);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#2e158f"));
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(692, 1140));
		editText1.setPadding(68, 75, 38, 15);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#77aca7"));
		// Replacing the ToggleButton's themed background with a plain color removes its
		// state-dependent look. Its on and off label still follows the checked state.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1421, 1840));
		toggleButton3.setPadding(40, 144, 138, 119);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#2e715b"));
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(714, 666));
		timePicker7.setPadding(37, 14, 107, 38);
		linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#13691f"));
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1117, 1791));
		viewFlipper7.setPadding(117, 144, 54, 184);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#c0a59e"));
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(260, 1799));
		scrollView4.setPadding(53, 61, 144, 32);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#464b2e"));
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(177, 1601));
		tableLayout5.setPadding(57, 188, 129, 144);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#df138d"));
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(877, 402));
		seekBar8.setPadding(2, 59, 67, 35);
		linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#c87f92"));
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1518, 738));
		gridView1.setPadding(124, 118, 136, 2);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#c86160"));
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1184, 1819));
		ratingBar10.setPadding(76, 64, 82, 63);
		linearLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#84f14c"));
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(713, 1015));
		checkBox2.setPadding(6, 151, 28, 65);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#ad3e63"));
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1293, 1869));
		tableLayout6.setPadding(68, 81, 55, 69);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#6a2f4f"));
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(889, 1456));
		seekBar1.setPadding(82, 78, 176, 37);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#b82972"));
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1283, 684));
		gridView3.setPadding(94, 114, 53, 104);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#284702"));
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(662, 934));
		textView3.setPadding(197, 145, 79, 182);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#6845c5"));
		// Top and bottom padding are both 6. The 1463 px height therefore leaves 1451 px of
		// content height, with the stars drawn near the top-left corner of the padded area.
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1317, 1463));
		ratingBar9.setPadding(113, 6, 121, 6);
		linearLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#ee2de5"));
		// The width of 78 is far smaller than the 166 + 191 = 357 of horizontal padding, so no
		// table column could get any width.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(78, 1181));
		tableLayout2.setPadding(166, 145, 191, 190);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#2d30d5"));
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1206, 742));
		ratingBar3.setPadding(146, 156, 59, 158);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#eee2a3"));
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1835, 289));
		switch1.setPadding(92, 137, 42, 65);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#7a49a0"));
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(413, 203));
		linearLayout5.setPadding(133, 19, 83, 2);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#4c5410"));
		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1855, 140));
		ratingBar12.setPadding(115, 175, 88, 103);
		linearLayout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#7ec5d0"));
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1538, 1604));
		scrollView6.setPadding(77, 101, 198, 109);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#c41298"));
		// Each TimePicker is independent and starts at the current time. Placing several in one
		// column gives each its own hour and minute state.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(633, 445));
		timePicker1.setPadding(152, 64, 190, 71);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#c6afbe"));
		// Vertical padding of 182 + 84 = 266 is far more than the 37 px height, so the spinner
		// animation has no room inside the padding.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1007, 37));
		progressBar1.setPadding(103, 182, 95, 84);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#aa7509"));
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(541, 1344));
		toggleButton1.setPadding(160, 173, 163, 125);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#eb1262"));
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1872, 1505));
		relativeLayout2.setPadding(179, 5, 134, 167);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#09ab04"));
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(352, 187));
		relativeLayout4.setPadding(6, 83, 126, 131);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#763e6f"));
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(916, 880));
		imageView6.setPadding(188, 40, 101, 168);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#59a4fa"));
		// No text is set, so the TextView contributes no content size. The fixed 538 x 637 params
		// alone set its box.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(538, 637));
		textView1.setPadding(107, 109, 26, 58);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#5a32df"));
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1787, 1305));
		relativeLayout3.setPadding(12, 82, 38, 153);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#7cd4f7"));
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(276, 1072));
		ratingBar5.setPadding(148, 195, 67, 152);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#b9c404"));
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(183, 536));
		ratingBar4.setPadding(113, 199, 119, 185);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#13e632"));
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1016, 1911));
		timePicker3.setPadding(176, 94, 71, 10);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#4e1e66"));
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(76, 407));
		timePicker2.setPadding(59, 29, 23, 166);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#4e5fd6"));
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(756, 592));
		ratingBar7.setPadding(112, 136, 70, 50);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#e71e4c"));
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(832, 1832));
		toggleButton2.setPadding(156, 27, 95, 115);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#4ca791"));
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1688, 801));
		timePicker5.setPadding(6, 183, 75, 153);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#92e32c"));
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(588, 487));
		seekBar4.setPadding(111, 165, 42, 162);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#0a3e71"));
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(659, 269));
		editText4.setPadding(119, 153, 137, 85);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#b0f501"));
		// This is the last child, so its top equals the sum of every earlier child's height. The
		// first eleven children alone stack to 564 + 723 + 200 + 1571 + 1637 + 1871 + 125 + 743 +
		// 811 + 1089 + 1204 = 10538 px. It therefore lies outside the visible root unless the
		// content area is taller than that running total.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1690, 1179));
		scrollView1.setPadding(114, 37, 174, 73);
		linearLayout.addView(scrollView1);
		// Last step of onCreate. The tree is measured and drawn only after this method returns and
		// the activity moves on through its start and resume callbacks.
		scrollView1.setBackgroundColor(Color.parseColor("#cac848"));
		
	}
	
	

}
