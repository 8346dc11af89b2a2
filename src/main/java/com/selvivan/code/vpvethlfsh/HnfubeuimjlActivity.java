/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then appends a long run of stock Android widgets and empty
 * containers to it in a fixed order. Each child goes through the same four steps: a fixed pixel
 * width and height through LinearLayout.LayoutParams, explicit pixel padding, insertion into the
 * root, and then a background, which is a solid colour for every child except the first checkbox.
 * Each widget is also stored in one of the activity's fields, and those fields are the only state
 * the class keeps. No listeners, adapters or data sources are attached anywhere, so the widgets
 * keep their framework defaults apart from size, padding and background.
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
 * Extends the plain platform Activity, so every view below is an android.widget class built
 * against the activity's own theme and not through any compatibility layer.
 */
public class HnfubeuimjlActivity extends Activity {
	/**
	 * The fields are package-private and hold null before onCreate runs; afterwards each assigned
	 * field keeps its widget reachable for as long as the activity instance lives, so other code
	 * holding the activity can reach a widget without searching the view tree.
	 */
	SeekBar seekBar9;
	RelativeLayout relativeLayout1;
	ViewFlipper viewFlipper1;
	LinearLayout linearLayout1;
	ScrollView scrollView1;
	RelativeLayout relativeLayout12;
	DatePicker datePicker1;
	ScrollView scrollView2;
	CheckBox checkBox1;
	ToggleButton toggleButton1;
	ProgressBar progressBar1;
	CheckBox checkBox16;
	ProgressBar progressBar2;
	RadioButton radioButton1;
	Button button1;
	TimePicker timePicker1;
	CheckBox checkBox3;
	RatingBar ratingBar1;
	CheckBox checkBox4;
	ProgressBar progressBar17;
	RelativeLayout relativeLayout3;
	TimePicker timePicker2;
	RatingBar ratingBar2;
	ListView listView1;
	RelativeLayout relativeLayout4;
	TableLayout tableLayout1;
	Switch switch1;
	ProgressBar progressBar4;
	RadioButton radioButton2;
	ToggleButton toggleButton2;
	RatingBar ratingBar3;
	GridView gridView1;
	DatePicker datePicker2;
	ProgressBar progressBar5;
	TextView textView1;
	RatingBar ratingBar4;
	DatePicker datePicker3;
	LinearLayout linearLayout2;
	ImageView imageView1;
	GridView gridView2;
	RatingBar ratingBar5;
	ToggleButton toggleButton8;
	TextView textView2;
	EditText editText1;
	DatePicker datePicker4;
	LinearLayout linearLayout3;
	ImageView imageView2;
	ScrollView scrollView3;
	RatingBar ratingBar6;
	SeekBar seekBar2;
	Spinner spinner1;
	CheckBox checkBox5;
	ViewFlipper viewFlipper2;
	DatePicker datePicker5;
	EditText editText2;
	GridView gridView3;
	LinearLayout linearLayout4;
	ImageView imageView3;
	TimePicker timePicker3;
	DatePicker datePicker6;
	TextView textView3;
	GridView gridView13;
	RatingBar ratingBar7;
	EditText editText3;
	ScrollView scrollView4;
	Spinner spinner2;
	ListView listView2;
	RatingBar ratingBar8;
	ScrollView scrollView5;
	TimePicker timePicker11;
	Button button2;
	ProgressBar progressBar6;
	Switch switch2;
	RatingBar ratingBar9;
	ProgressBar progressBar7;
	RadioButton radioButton3;
	ViewFlipper viewFlipper3;
	DatePicker datePicker7;
	CheckBox checkBox6;
	Switch switch3;
	ProgressBar progressBar8;
	TableLayout tableLayout2;
	CheckBox checkBox7;
	Switch switch4;
	ImageView imageView4;
	ProgressBar progressBar9;
	ScrollView scrollView6;
	GridView gridView5;
	Button button3;
	TextView textView4;
	EditText editText4;
	Switch switch5;
	ScrollView scrollView7;
	GridView gridView6;
	TableLayout tableLayout3;
	SeekBar seekBar3;
	TextView textView5;
	EditText editText5;
	Switch switch6;
	LinearLayout linearLayout5;
	ImageView imageView5;
	RatingBar ratingBar10;
	ListView listView3;
	ViewFlipper viewFlipper4;
	RatingBar ratingBar11;
	TextView textView6;
	DatePicker datePicker8;
	EditText editText13;
	GridView gridView7;
	CheckBox checkBox8;
	TextView textView7;
	ListView listView4;
	RelativeLayout relativeLayout5;
	LinearLayout linearLayout6;
	ProgressBar progressBar10;
	LinearLayout linearLayout7;
	LinearLayout linearLayout8;
	TimePicker timePicker5;
	Switch switch7;
	GridView gridView8;
	RadioButton radioButton4;
	SeekBar seekBar4;
	TextView textView8;
	LinearLayout linearLayout9;
	ImageView imageView6;
	ListView listView5;
	SeekBar seekBar5;
	RatingBar ratingBar12;
	TextView textView9;
	ImageView imageView7;
	RatingBar ratingBar13;
	RatingBar ratingBar14;
	LinearLayout linearLayout10;
	LinearLayout linearLayout11;
	ListView listView6;
	Button button4;
	RatingBar ratingBar15;
	GridView gridView15;
	ProgressBar progressBar11;
	TextView textView10;
	FrameLayout frameLayout1;
	RadioButton radioButton5;
	RatingBar ratingBar16;
	ScrollView scrollView8;
	ImageView imageView8;
	GridView gridView10;
	Spinner spinner12;
	CheckBox checkBox9;
	Spinner spinner4;
	RatingBar ratingBar17;
	LinearLayout linearLayout12;
	TextView textView11;
	ScrollView scrollView9;
	EditText editText7;
	TimePicker timePicker6;
	ViewFlipper viewFlipper5;
	ViewFlipper viewFlipper6;
	Spinner spinner5;
	ImageView imageView9;
	RelativeLayout relativeLayout6;
	ProgressBar progressBar12;
	TimePicker timePicker7;
	EditText editText14;
	DatePicker datePicker9;
	EditText editText9;
	RelativeLayout relativeLayout7;
	LinearLayout linearLayout13;
	ToggleButton toggleButton4;
	RelativeLayout relativeLayout8;
	Switch switch8;
	CheckBox checkBox10;
	ViewFlipper viewFlipper7;
	CheckBox checkBox11;
	FrameLayout frameLayout2;
	Spinner spinner6;
	RadioButton radioButton6;
	RatingBar ratingBar18;
	TableLayout tableLayout4;
	Spinner spinner7;
	TableLayout tableLayout5;
	SeekBar seekBar6;
	ScrollView scrollView10;
	TimePicker timePicker8;
	Spinner spinner8;
	RadioButton radioButton7;
	LinearLayout linearLayout14;
	RatingBar ratingBar19;
	ToggleButton toggleButton5;
	EditText editText10;
	Switch switch9;
	Button button5;
	RelativeLayout relativeLayout9;
	ListView listView7;
	ToggleButton toggleButton6;
	RelativeLayout relativeLayout10;
	Button button6;
	ToggleButton toggleButton7;
	SeekBar seekBar7;
	ProgressBar progressBar18;
	LinearLayout linearLayout15;
	GridView gridView11;
	FrameLayout frameLayout3;
	TextView textView12;
	RatingBar ratingBar20;
	SeekBar seekBar8;
	ViewFlipper viewFlipper8;
	RelativeLayout relativeLayout11;
	TimePicker timePicker9;
	CheckBox checkBox12;
	TimePicker timePicker10;
	ImageView imageView10;
	RatingBar ratingBar21;
	ProgressBar progressBar19;
	TextView textView13;
	LinearLayout linearLayout16;
	EditText editText11;
	ViewFlipper viewFlipper9;
	LinearLayout linearLayout17;
	ViewFlipper viewFlipper10;
	GridView gridView12;
	RadioButton radioButton8;
	Spinner spinner9;
	CheckBox checkBox13;
	TableLayout tableLayout6;
	EditText editText12;
	Switch switch10;
	TextView textView14;
	Spinner spinner10;
	ListView listView8;
	RadioButton radioButton9;
	FrameLayout frameLayout4;
	ScrollView scrollView11;
	Spinner spinner11;
	CheckBox checkBox14;
	TextView textView15;
	DatePicker datePicker10;
	Button button7;
	LinearLayout linearLayout18;
	CheckBox checkBox15;
	LinearLayout linearLayout19;
	ProgressBar progressBar15;
	GridView gridView16;
	ProgressBar progressBar16;
	LinearLayout linearLayout20;
	FrameLayout frameLayout5;
	GridView gridView14;
	Switch switch11;
	LinearLayout linearLayout21;
	TableLayout tableLayout7;
	RatingBar ratingBar22;

	/**
	 * 执行oncreate回调方法
	 * 
	 * @param savedInstanceState
	 *            保存示例状态
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay the first statement, because Activity throws SuperNotCalledException when a
		// subclass's onCreate skips it; it also lets the framework restore window-level state from
		// the bundle.
		super.onCreate(savedInstanceState);
		// Every view is created with the activity as its Context, so each takes its default style
		// from the activity theme. None is given an id, and the framework saves and restores
		// per-view state only for views with ids. For example, text typed into any EditText here
		// is not brought back when the activity is recreated.
		LinearLayout linearLayout = new LinearLayout(this);
		// Attaching the root before it has children is harmless, because no measure or layout pass
		// runs until after onCreate returns; each later addView only requests a fresh layout.
		setContentView(linearLayout);
		// setContentView places the root inside the window's content FrameLayout, so
		// FrameLayout.LayoutParams is the matching type; MATCH_PARENT on both axes makes the root
		// exactly as large as that content area, and so fixes the height available to the stack
		// below.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal, so without this line the children would be placed
		// side by side and almost all of them would start beyond the right edge. Vertical stacking
		// puts each child's top at the sum of the heights added before it, because no child has
		// margins and the root has no padding.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts "#RRGGBB" and gives it full alpha; an unparseable string throws
		// IllegalArgumentException and aborts onCreate. The root's colour shows only where no
		// child covers it, for example to the right of the 244-pixel-wide first checkbox across
		// its whole 1327-pixel band.
		linearLayout.setBackgroundColor(Color.parseColor("#2a77bb"));

		// First child, so its top is at y = 0 and the next child starts at y = 1327. With the
		// padding set below, the padded content box would be 244 − 89 − 63 = 92 pixels wide and
		// 1327 − 97 − 38 = 1192 tall, as long as that padding is not replaced later.
		checkBox8 = new CheckBox(this);
		// The two constructor arguments are width then height in raw pixels, not
		// density-independent units, so the same numbers cover a different physical size on
		// screens of different density. Because both are exact sizes, the vertical LinearLayout
		// gives each child exactly this height even when the running total far exceeds the screen.
		LinearLayout.LayoutParams checkBox8_params = new LinearLayout.LayoutParams(
				244, 1327);
		checkBox8.setLayoutParams(checkBox8_params);
		// setPadding takes left, top, right, bottom in pixels; the padded content box is the view
		// size minus these insets on each axis, and that is the arithmetic behind the worked
		// numbers in the comments below.
		checkBox8.setPadding(89, 97, 63, 38);
		// addView(View) reuses the params already set on the child; LinearLayout accepts them as
		// they are because they are LinearLayout.LayoutParams, and would otherwise convert them
		// through generateLayoutParams. Call order fixes vertical order, so inserting a new block
		// anywhere pushes every later child down by its height.
		linearLayout.addView(checkBox8);

		// This is the only child whose background is a custom Drawable rather than a solid colour,
		// and it is set after setPadding. If BackgroundDrawable reports padding through getPadding,
		// View replaces the padding set above with the drawable's own. A ColorDrawable reports
		// none, so the other children keep their explicit padding.
		checkBox8.setBackground(new BackgroundDrawable());

		// Second child, top at y = 1327 and bottom at 1327 + 559 = 1886. Padded box 1773 − 183 −
		// 52 = 1538 by 559 − 162 − 136 = 261. No rows are added, so the table has no cells to
		// arrange.
		tableLayout3 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout3_params = new LinearLayout.LayoutParams(
				1773, 559);
		tableLayout3.setLayoutParams(tableLayout3_params);
		tableLayout3.setPadding(183, 162, 52, 136);
		linearLayout.addView(tableLayout3);

		// setBackgroundColor wraps the colour in a ColorDrawable, or recolours one that is already
		// the background. ColorDrawable is not stateful, so the colour looks the same whether the
		// view is pressed, focused or checked.
		tableLayout3.setBackgroundColor(Color.parseColor("#ef317d"));

		// Spans y = 1886 to 3561. No adapter is ever set, so there is no selected item to draw
		// inside the 685 by 1514 padded box (928 − 56 − 187, 1675 − 128 − 33).
		spinner11 = new Spinner(this);
		LinearLayout.LayoutParams spinner11_params = new LinearLayout.LayoutParams(
				928, 1675);
		spinner11.setLayoutParams(spinner11_params);
		spinner11.setPadding(56, 128, 187, 33);
		linearLayout.addView(spinner11);

		spinner11.setBackgroundColor(Color.parseColor("#b1501c"));

		// Spans y = 3561 to 3767, only 206 pixels tall. With no adapter the grid holds zero cells;
		// its padded box is 1000 − 23 − 76 = 901 by 206 − 6 − 34 = 166.
		gridView3 = new GridView(this);
		LinearLayout.LayoutParams gridView3_params = new LinearLayout.LayoutParams(
				1000, 206);
		gridView3.setLayoutParams(gridView3_params);
		gridView3.setPadding(23, 6, 76, 34);
		linearLayout.addView(gridView3);

		gridView3.setBackgroundColor(Color.parseColor("#b5a124"));

		// Spans y = 3767 to 5559. No image is set, so the view shows only its background; the
		// padding would inset an image if one were set later, leaving 1588 by 1558 pixels for it.
		imageView5 = new ImageView(this);
		LinearLayout.LayoutParams imageView5_params = new LinearLayout.LayoutParams(
				1684, 1792);
		imageView5.setLayoutParams(imageView5_params);
		imageView5.setPadding(30, 71, 66, 163);
		linearLayout.addView(imageView5);

		imageView5.setBackgroundColor(Color.parseColor("#1b3f4b"));

		// Spans y = 5559 to 6402. A ScrollView accepts at most one direct child and throws
		// IllegalStateException on a second, so any content for it would need a single wrapping
		// layout.
		scrollView4 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView4_params = new LinearLayout.LayoutParams(
				1692, 843);
		scrollView4.setLayoutParams(scrollView4_params);
		scrollView4.setPadding(76, 160, 189, 193);
		linearLayout.addView(scrollView4);

		scrollView4.setBackgroundColor(Color.parseColor("#9061ea"));

		// Spans y = 6402 to 8068. With no adapter the list has no rows; the right padding is only
		// 3 pixels, so the padded box is 946 − 171 − 3 = 772 wide and 1666 − 164 − 107 = 1395
		// tall.
		listView7 = new ListView(this);
		LinearLayout.LayoutParams listView7_params = new LinearLayout.LayoutParams(
				946, 1666);
		listView7.setLayoutParams(listView7_params);
		listView7.setPadding(171, 164, 3, 107);
		linearLayout.addView(listView7);

		listView7.setBackgroundColor(Color.parseColor("#200a92"));

		// Spans y = 8068 to 9532; its padded box is 1441 − 94 − 64 = 1283 by 1464 − 156 − 147 =
		// 1161, all background since no drawable is assigned.
		imageView7 = new ImageView(this);
		LinearLayout.LayoutParams imageView7_params = new LinearLayout.LayoutParams(
				1441, 1464);
		imageView7.setLayoutParams(imageView7_params);
		imageView7.setPadding(94, 156, 64, 147);
		linearLayout.addView(imageView7);

		imageView7.setBackgroundColor(Color.parseColor("#2ef53a"));

		// Only 8 pixels wide while its horizontal padding totals 53 + 50 = 103, so there is no
		// room inside the padding. The background still fills the full 8 by 1286 bounds, because
		// backgrounds ignore padding. The view spans y = 9532 to 10818.
		imageView3 = new ImageView(this);
		LinearLayout.LayoutParams imageView3_params = new LinearLayout.LayoutParams(
				8, 1286);
		imageView3.setLayoutParams(imageView3_params);
		imageView3.setPadding(53, 199, 50, 81);
		linearLayout.addView(imageView3);

		imageView3.setBackgroundColor(Color.parseColor("#705900"));

		// One of the tallest children at 1805 pixels; padded box 1035 − 45 − 38 = 952 by 1805 − 15
		// − 155 = 1635, again with no adapter supplying items.
		spinner1 = new Spinner(this);
		LinearLayout.LayoutParams spinner1_params = new LinearLayout.LayoutParams(
				1035, 1805);
		spinner1.setLayoutParams(spinner1_params);
		spinner1.setPadding(45, 15, 38, 155);
		linearLayout.addView(spinner1);

		spinner1.setBackgroundColor(Color.parseColor("#c57464"));

		// Padded box 1454 − 144 − 89 = 1221 by 803 − 37 − 64 = 702; like every spinner here it
		// keeps the default spinner mode of its theme, since no mode argument is passed.
		spinner4 = new Spinner(this);
		LinearLayout.LayoutParams spinner4_params = new LinearLayout.LayoutParams(
				1454, 803);
		spinner4.setLayoutParams(spinner4_params);
		spinner4.setPadding(144, 37, 89, 64);
		linearLayout.addView(spinner4);

		spinner4.setBackgroundColor(Color.parseColor("#d69573"));

		// An empty RelativeLayout; its padding would place any child added later at least 21
		// pixels from the left and 44 from the top, within a 1662 by 692 box.
		relativeLayout6 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout6_params = new LinearLayout.LayoutParams(
				1751, 851);
		relativeLayout6.setLayoutParams(relativeLayout6_params);
		relativeLayout6.setPadding(21, 44, 68, 115);
		linearLayout.addView(relativeLayout6);

		relativeLayout6.setBackgroundColor(Color.parseColor("#44f591"));

		// Right padding of 144 and bottom padding of 189 leave a padded box of 1480 − 21 − 144 =
		// 1315 by 613 − 25 − 189 = 399.
		spinner8 = new Spinner(this);
		LinearLayout.LayoutParams spinner8_params = new LinearLayout.LayoutParams(
				1480, 613);
		spinner8.setLayoutParams(spinner8_params);
		spinner8.setPadding(21, 25, 144, 189);
		linearLayout.addView(spinner8);

		spinner8.setBackgroundColor(Color.parseColor("#954f46"));

		// The EditText stays focusable and editable. Swapping its theme background for a flat
		// colour removes any state-dependent look that background carried, while the explicit
		// padding leaves 1354 by 1135 pixels for text.
		editText9 = new EditText(this);
		LinearLayout.LayoutParams editText9_params = new LinearLayout.LayoutParams(
				1630, 1268);
		editText9.setLayoutParams(editText9_params);
		editText9.setPadding(187, 58, 89, 75);
		linearLayout.addView(editText9);

		editText9.setBackgroundColor(Color.parseColor("#ce3767"));

		// Not placed inside a RadioGroup, so nothing unchecks it when another radio button is
		// checked. RadioButton.toggle only ever checks, so once tapped it stays checked.
		radioButton1 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton1_params = new LinearLayout.LayoutParams(
				1489, 1926);
		radioButton1.setLayoutParams(radioButton1_params);
		radioButton1.setPadding(38, 68, 138, 14);
		linearLayout.addView(radioButton1);

		radioButton1.setBackgroundColor(Color.parseColor("#5db9ff"));

		// 16 pixels wide against 117 + 85 = 202 pixels of horizontal padding, so there is no
		// horizontal room for grid cells even if an adapter were set; the background still paints
		// the 16 by 1389 strip.
		gridView13 = new GridView(this);
		LinearLayout.LayoutParams gridView13_params = new LinearLayout.LayoutParams(
				16, 1389);
		gridView13.setLayoutParams(gridView13_params);
		gridView13.setPadding(117, 7, 85, 1);
		linearLayout.addView(gridView13);

		gridView13.setBackgroundColor(Color.parseColor("#26cd25"));

		// A default RatingBar shows five stars with a step of 0.5 and starts at zero. Here the
		// stars have 560 − 158 − 173 = 229 pixels of width and 260 − 14 − 173 = 73 of height
		// inside the padding.
		ratingBar16 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar16_params = new LinearLayout.LayoutParams(
				560, 260);
		ratingBar16.setLayoutParams(ratingBar16_params);
		ratingBar16.setPadding(158, 14, 173, 173);
		linearLayout.addView(ratingBar16);

		ratingBar16.setBackgroundColor(Color.parseColor("#ecc607"));

		// TableLayout treats each child added to it as a row: a TableRow child is split into cells
		// and any other view spans the full width. None is added here, so its 619 by 1364 padded
		// box is empty.
		tableLayout5 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout5_params = new LinearLayout.LayoutParams(
				777, 1549);
		tableLayout5.setLayoutParams(tableLayout5_params);
		tableLayout5.setPadding(108, 26, 50, 159);
		linearLayout.addView(tableLayout5);

		tableLayout5.setBackgroundColor(Color.parseColor("#d23c8c"));

		// Only 14 pixels tall while top and bottom padding total 84 + 51 = 135, so the exact
		// height leaves no vertical room inside the padding for the toggle's label.
		toggleButton8 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton8_params = new LinearLayout.LayoutParams(
				805, 14);
		toggleButton8.setLayoutParams(toggleButton8_params);
		toggleButton8.setPadding(84, 84, 97, 51);
		linearLayout.addView(toggleButton8);

		toggleButton8.setBackgroundColor(Color.parseColor("#30f11c"));

		// Horizontal padding 179 + 110 = 289 leaves 350 − 289 = 61 pixels of width for the star
		// row, which is much narrower than the row is asked to be tall (1476 − 1 − 73 = 1402).
		ratingBar10 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar10_params = new LinearLayout.LayoutParams(
				350, 1476);
		ratingBar10.setLayoutParams(ratingBar10_params);
		ratingBar10.setPadding(179, 1, 110, 73);
		linearLayout.addView(ratingBar10);

		ratingBar10.setBackgroundColor(Color.parseColor("#81a4d2"));

		// A nested LinearLayout keeps the default horizontal orientation, because setOrientation
		// is called only on the root; children added to it later would line up left to right
		// inside its 1053 by 1067 padded box.
		linearLayout2 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout2_params = new LinearLayout.LayoutParams(
				1354, 1175);
		linearLayout2.setLayoutParams(linearLayout2_params);
		linearLayout2.setPadding(143, 7, 158, 101);
		linearLayout.addView(linearLayout2);

		linearLayout2.setBackgroundColor(Color.parseColor("#af9465"));

		// At 1886 pixels wide it extends past the right edge on any display narrower than that,
		// and the root clips the overflow. Its padded box is 1886 − 112 − 5 = 1769 by 1333 − 159 −
		// 125 = 1049.
		radioButton2 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton2_params = new LinearLayout.LayoutParams(
				1886, 1333);
		radioButton2.setLayoutParams(radioButton2_params);
		radioButton2.setPadding(112, 159, 5, 125);
		linearLayout.addView(radioButton2);

		radioButton2.setBackgroundColor(Color.parseColor("#d952fd"));

		// Left padding is only 2 pixels; the padded box is 1381 − 2 − 169 = 1210 by 419 − 108 − 99
		// = 212. Like the other scroll views here it has no child, so it has nothing to scroll.
		scrollView2 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView2_params = new LinearLayout.LayoutParams(
				1381, 419);
		scrollView2.setLayoutParams(scrollView2_params);
		scrollView2.setPadding(2, 108, 169, 99);
		linearLayout.addView(scrollView2);

		scrollView2.setBackgroundColor(Color.parseColor("#3bb48d"));

		// A ProgressBar built with only a Context uses the default style, which is indeterminate,
		// so it shows an ongoing busy indicator rather than a fraction; its padded box is 1449 by
		// 1242.
		progressBar2 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar2_params = new LinearLayout.LayoutParams(
				1636, 1397);
		progressBar2.setLayoutParams(progressBar2_params);
		progressBar2.setPadding(161, 73, 26, 82);
		linearLayout.addView(progressBar2);

		progressBar2.setBackgroundColor(Color.parseColor("#df6c1a"));

		// 100 pixels wide with 16 + 183 = 199 pixels of horizontal padding, so the text area has
		// no width even though the field is 981 − 55 − 28 = 898 tall inside its padding.
		editText2 = new EditText(this);
		LinearLayout.LayoutParams editText2_params = new LinearLayout.LayoutParams(
				100, 981);
		editText2.setLayoutParams(editText2_params);
		editText2.setPadding(16, 55, 183, 28);
		linearLayout.addView(editText2);

		editText2.setBackgroundColor(Color.parseColor("#bdee54"));

		// Narrow column: 147 − 31 − 5 = 111 pixels wide and 1962 − 156 − 121 = 1685 tall inside
		// the padding, the latter being the greatest height among the early children.
		linearLayout21 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout21_params = new LinearLayout.LayoutParams(
				147, 1962);
		linearLayout21.setLayoutParams(linearLayout21_params);
		linearLayout21.setPadding(31, 156, 5, 121);
		linearLayout.addView(linearLayout21);

		linearLayout21.setBackgroundColor(Color.parseColor("#1dbf1a"));

		// Empty horizontal LinearLayout whose padded box is 639 − 79 − 174 = 386 by 1704 − 128 −
		// 76 = 1500.
		linearLayout5 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout5_params = new LinearLayout.LayoutParams(
				639, 1704);
		linearLayout5.setLayoutParams(linearLayout5_params);
		linearLayout5.setPadding(79, 128, 174, 76);
		linearLayout.addView(linearLayout5);

		linearLayout5.setBackgroundColor(Color.parseColor("#9d5b61"));

		// Width 119 against 117 + 5 = 122 pixels of horizontal padding, so children added later
		// would get no horizontal room.
		linearLayout15 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout15_params = new LinearLayout.LayoutParams(
				119, 1325);
		linearLayout15.setLayoutParams(linearLayout15_params);
		linearLayout15.setPadding(117, 177, 5, 168);
		linearLayout.addView(linearLayout15);

		linearLayout15.setBackgroundColor(Color.parseColor("#f9ea63"));

		// 1864 pixels wide, which overflows displays narrower than that; inside the padding it
		// leaves 1822 by 733 for rows.
		tableLayout6 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout6_params = new LinearLayout.LayoutParams(
				1864, 931);
		tableLayout6.setLayoutParams(tableLayout6_params);
		tableLayout6.setPadding(8, 111, 34, 87);
		linearLayout.addView(tableLayout6);

		tableLayout6.setBackgroundColor(Color.parseColor("#9ae363"));

		// FrameLayout stacks any children it receives at the top-left of its padded box by
		// default; with left padding 183 and right padding 6 that box is 220 by 717.
		frameLayout2 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout2_params = new LinearLayout.LayoutParams(
				409, 921);
		frameLayout2.setLayoutParams(frameLayout2_params);
		frameLayout2.setPadding(183, 130, 6, 74);
		linearLayout.addView(frameLayout2);

		frameLayout2.setBackgroundColor(Color.parseColor("#ed6873"));

		// The default ToggleButton background is replaced by a stateless ColorDrawable, so
		// checking or unchecking no longer changes the background; only the toggle's text still
		// differs between states. Padded box 292 by 816.
		toggleButton6 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton6_params = new LinearLayout.LayoutParams(
				444, 1028);
		toggleButton6.setLayoutParams(toggleButton6_params);
		toggleButton6.setPadding(108, 80, 44, 132);
		linearLayout.addView(toggleButton6);

		toggleButton6.setBackgroundColor(Color.parseColor("#8fce3f"));

		// Only 10 pixels wide while its horizontal padding totals 94 + 42 = 136, so the container
		// has no horizontal room for content; its 1530-pixel height still pushes every later child
		// down.
		linearLayout3 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout3_params = new LinearLayout.LayoutParams(
				10, 1530);
		linearLayout3.setLayoutParams(linearLayout3_params);
		linearLayout3.setPadding(94, 107, 42, 17);
		linearLayout.addView(linearLayout3);

		linearLayout3.setBackgroundColor(Color.parseColor("#9e6086"));

		// TimePicker starts at the current time unless setHour, setMinute or an equivalent is
		// called, and none is here; its padded box is 1793 − 159 − 75 = 1559 by 1799 − 8 − 20 =
		// 1771.
		timePicker11 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker11_params = new LinearLayout.LayoutParams(
				1793, 1799);
		timePicker11.setLayoutParams(timePicker11_params);
		timePicker11.setPadding(159, 8, 75, 20);
		linearLayout.addView(timePicker11);

		timePicker11.setBackgroundColor(Color.parseColor("#27c947"));

		// 37 pixels wide with 82 + 59 = 141 pixels of horizontal padding, and no text is set, so
		// only the background colour shows across its 1488-pixel height.
		textView2 = new TextView(this);
		LinearLayout.LayoutParams textView2_params = new LinearLayout.LayoutParams(
				37, 1488);
		textView2.setLayoutParams(textView2_params);
		textView2.setPadding(82, 107, 59, 93);
		linearLayout.addView(textView2);

		textView2.setBackgroundColor(Color.parseColor("#551e85"));

		// Padded box 936 − 95 − 30 = 811 by 412 − 62 − 49 = 301; without an adapter the grid
		// contains no cells.
		gridView7 = new GridView(this);
		LinearLayout.LayoutParams gridView7_params = new LinearLayout.LayoutParams(
				936, 412);
		gridView7.setLayoutParams(gridView7_params);
		gridView7.setPadding(95, 62, 30, 49);
		linearLayout.addView(gridView7);

		gridView7.setBackgroundColor(Color.parseColor("#682780"));

		// Both axes are smaller than their padding: 95 wide against 133 + 149 = 282, and 282 tall
		// against 153 + 155 = 308.
		spinner6 = new Spinner(this);
		LinearLayout.LayoutParams spinner6_params = new LinearLayout.LayoutParams(
				95, 282);
		spinner6.setLayoutParams(spinner6_params);
		spinner6.setPadding(133, 153, 149, 155);
		linearLayout.addView(spinner6);

		spinner6.setBackgroundColor(Color.parseColor("#bf1917"));

		// 12 pixels wide against 156 + 119 = 275 of horizontal padding, leaving no room for the
		// indeterminate indicator, while its 517-pixel height still takes space in the stack.
		progressBar12 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar12_params = new LinearLayout.LayoutParams(
				12, 517);
		progressBar12.setLayoutParams(progressBar12_params);
		progressBar12.setPadding(156, 107, 119, 71);
		linearLayout.addView(progressBar12);

		progressBar12.setBackgroundColor(Color.parseColor("#2b72ca"));

		// Horizontal padding 29 + 199 = 228 exceeds the 217-pixel width, so the star row has no
		// width, although 1292 − 151 − 95 = 1046 pixels remain vertically.
		ratingBar22 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar22_params = new LinearLayout.LayoutParams(
				217, 1292);
		ratingBar22.setLayoutParams(ratingBar22_params);
		ratingBar22.setPadding(29, 151, 199, 95);
		linearLayout.addView(ratingBar22);

		ratingBar22.setBackgroundColor(Color.parseColor("#79c5d4"));

		// Small list area: 592 − 152 − 144 = 296 by 342 − 43 − 119 = 180 pixels inside the
		// padding, with no adapter and so no rows.
		listView1 = new ListView(this);
		LinearLayout.LayoutParams listView1_params = new LinearLayout.LayoutParams(
				592, 342);
		listView1.setLayoutParams(listView1_params);
		listView1.setPadding(152, 43, 144, 119);
		linearLayout.addView(listView1);

		listView1.setBackgroundColor(Color.parseColor("#37f79e"));

		// At 1980 pixels it is the widest child in the stack, so on narrower displays most of it
		// lies past the right edge and is clipped by the root.
		toggleButton7 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton7_params = new LinearLayout.LayoutParams(
				1980, 1274);
		toggleButton7.setLayoutParams(toggleButton7_params);
		toggleButton7.setPadding(17, 19, 26, 51);
		linearLayout.addView(toggleButton7);

		toggleButton7.setBackgroundColor(Color.parseColor("#b1cd26"));

		// Empty RelativeLayout with a 1502 by 1114 padded box; RelativeLayout would position any
		// later children by rules relative to this box or to each other.
		relativeLayout12 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout12_params = new LinearLayout.LayoutParams(
				1715, 1236);
		relativeLayout12.setLayoutParams(relativeLayout12_params);
		relativeLayout12.setPadding(142, 99, 71, 23);
		linearLayout.addView(relativeLayout12);

		relativeLayout12.setBackgroundColor(Color.parseColor("#4e2441"));

		// Another horizontal nested LinearLayout, padded box 1163 by 1338.
		linearLayout17 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout17_params = new LinearLayout.LayoutParams(
				1227, 1610);
		linearLayout17.setLayoutParams(linearLayout17_params);
		linearLayout17.setPadding(41, 170, 23, 102);
		linearLayout.addView(linearLayout17);

		linearLayout17.setBackgroundColor(Color.parseColor("#bd864c"));

		// DatePicker starts at the current date unless it is initialised or updated, which this
		// code never does. The exact height of 534 leaves 448 pixels inside the padding, which can
		// be less than the picker's natural height, and the excess is cut off.
		datePicker10 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker10_params = new LinearLayout.LayoutParams(
				1021, 534);
		datePicker10.setLayoutParams(datePicker10_params);
		datePicker10.setPadding(166, 10, 92, 76);
		linearLayout.addView(datePicker10);

		datePicker10.setBackgroundColor(Color.parseColor("#873b21"));

		// Only 3 by 7 pixels, far smaller than its 189 pixels of horizontal and 162 of vertical
		// padding, so it takes up almost no space in the stack.
		progressBar16 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar16_params = new LinearLayout.LayoutParams(
				3, 7);
		progressBar16.setLayoutParams(progressBar16_params);
		progressBar16.setPadding(185, 52, 4, 110);
		linearLayout.addView(progressBar16);

		progressBar16.setBackgroundColor(Color.parseColor("#6f67d7"));

		// Padded box 1874 − 30 − 89 = 1755 by 1832 − 137 − 50 = 1645; the TextView has no text, so
		// that area stays empty.
		textView11 = new TextView(this);
		LinearLayout.LayoutParams textView11_params = new LinearLayout.LayoutParams(
				1874, 1832);
		textView11.setLayoutParams(textView11_params);
		textView11.setPadding(30, 137, 89, 50);
		linearLayout.addView(textView11);

		textView11.setBackgroundColor(Color.parseColor("#5035b7"));

		// Top padding 179 and bottom padding 24 leave 218 − 203 = 15 pixels of height for any text
		// set later.
		textView1 = new TextView(this);
		LinearLayout.LayoutParams textView1_params = new LinearLayout.LayoutParams(
				860, 218);
		textView1.setLayoutParams(textView1_params);
		textView1.setPadding(38, 179, 94, 24);
		linearLayout.addView(textView1);

		textView1.setBackgroundColor(Color.parseColor("#e453b0"));

		// Switch draws its thumb and track as separate drawables, so replacing the background
		// leaves the on and off look intact. The padded box is 292 by 1075.
		switch2 = new Switch(this);
		LinearLayout.LayoutParams switch2_params = new LinearLayout.LayoutParams(
				477, 1316);
		switch2.setLayoutParams(switch2_params);
		switch2.setPadding(89, 107, 96, 134);
		linearLayout.addView(switch2);

		switch2.setBackgroundColor(Color.parseColor("#956715"));

		// ViewFlipper shows one child at a time, and this one has none. Auto-start is off by
		// default, so no flip timer runs; its padded box is 757 by 1160.
		viewFlipper7 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper7_params = new LinearLayout.LayoutParams(
				1096, 1359);
		viewFlipper7.setLayoutParams(viewFlipper7_params);
		viewFlipper7.setPadding(181, 148, 158, 51);
		linearLayout.addView(viewFlipper7);

		viewFlipper7.setBackgroundColor(Color.parseColor("#bda6b8"));

		// Narrow list: 261 − 123 − 14 = 124 pixels wide and 680 − 93 − 43 = 544 tall inside the
		// padding.
		listView8 = new ListView(this);
		LinearLayout.LayoutParams listView8_params = new LinearLayout.LayoutParams(
				261, 680);
		listView8.setLayoutParams(listView8_params);
		listView8.setPadding(123, 93, 14, 43);
		linearLayout.addView(listView8);

		listView8.setBackgroundColor(Color.parseColor("#bef8df"));

		// Left padding is a single pixel, so the label area is 1697 − 1 − 118 = 1578 by 1670 − 197
		// − 193 = 1280; no text is set, so the button face is plain colour.
		button6 = new Button(this);
		LinearLayout.LayoutParams button6_params = new LinearLayout.LayoutParams(
				1697, 1670);
		button6.setLayoutParams(button6_params);
		button6.setPadding(1, 197, 118, 193);
		linearLayout.addView(button6);

		button6.setBackgroundColor(Color.parseColor("#8c4a18"));

		// Very large star area, 1770 − 41 − 5 = 1724 by 1956 − 143 − 147 = 1666 inside the
		// padding. Because it is not an indicator, touching or dragging changes the rating.
		ratingBar3 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar3_params = new LinearLayout.LayoutParams(
				1770, 1956);
		ratingBar3.setLayoutParams(ratingBar3_params);
		ratingBar3.setPadding(41, 143, 5, 147);
		linearLayout.addView(ratingBar3);

		ratingBar3.setBackgroundColor(Color.parseColor("#909b01"));

		// Horizontally 126 − 13 − 28 = 85 pixels remain, but vertically the 80-pixel height is
		// less than 38 + 54 = 92 of padding.
		spinner9 = new Spinner(this);
		LinearLayout.LayoutParams spinner9_params = new LinearLayout.LayoutParams(
				126, 80);
		spinner9.setLayoutParams(spinner9_params);
		spinner9.setPadding(13, 38, 28, 54);
		linearLayout.addView(spinner9);

		spinner9.setBackgroundColor(Color.parseColor("#eefc94"));

		// Empty table with a 1663 by 1172 padded box, and a left padding of only 4 pixels.
		tableLayout2 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout2_params = new LinearLayout.LayoutParams(
				1799, 1353);
		tableLayout2.setLayoutParams(tableLayout2_params);
		tableLayout2.setPadding(4, 75, 132, 106);
		linearLayout.addView(tableLayout2);

		tableLayout2.setBackgroundColor(Color.parseColor("#614844"));

		// 1885 pixels wide; the image area would be 1717 by 1197 inside the padding if a drawable
		// were set.
		imageView1 = new ImageView(this);
		LinearLayout.LayoutParams imageView1_params = new LinearLayout.LayoutParams(
				1885, 1310);
		imageView1.setLayoutParams(imageView1_params);
		imageView1.setPadding(108, 33, 60, 80);
		linearLayout.addView(imageView1);

		imageView1.setBackgroundColor(Color.parseColor("#a97de0"));

		// Padding exceeds both sides: 176 wide against 29 + 167 = 196, and 187 tall against 114 +
		// 191 = 305.
		spinner10 = new Spinner(this);
		LinearLayout.LayoutParams spinner10_params = new LinearLayout.LayoutParams(
				176, 187);
		spinner10.setLayoutParams(spinner10_params);
		spinner10.setPadding(29, 114, 167, 191);
		linearLayout.addView(spinner10);

		spinner10.setBackgroundColor(Color.parseColor("#b6e6df"));

		// Horizontal padding 127 + 145 = 272 exceeds the 201-pixel width; vertically 727 − 10 − 78
		// = 639 pixels remain.
		radioButton3 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton3_params = new LinearLayout.LayoutParams(
				201, 727);
		radioButton3.setLayoutParams(radioButton3_params);
		radioButton3.setPadding(127, 10, 145, 78);
		linearLayout.addView(radioButton3);

		radioButton3.setBackgroundColor(Color.parseColor("#0f351f"));

		// Empty horizontal layout only 260 − 121 − 93 = 46 pixels wide inside its padding, but
		// 1099 tall, because its bottom padding is 3.
		linearLayout11 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout11_params = new LinearLayout.LayoutParams(
				260, 1168);
		linearLayout11.setLayoutParams(linearLayout11_params);
		linearLayout11.setPadding(121, 66, 93, 3);
		linearLayout.addView(linearLayout11);

		linearLayout11.setBackgroundColor(Color.parseColor("#9d133d"));

		// Also outside any RadioGroup, so its checked state is independent of the radio buttons
		// added before it; padded box 1434 by 902.
		radioButton7 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton7_params = new LinearLayout.LayoutParams(
				1748, 1183);
		radioButton7.setLayoutParams(radioButton7_params);
		radioButton7.setPadding(174, 160, 140, 121);
		linearLayout.addView(radioButton7);

		radioButton7.setBackgroundColor(Color.parseColor("#711bfa"));

		// Exact height 255 is less than 123 + 176 = 299 of vertical padding, so the picker's
		// content has no vertical room, while 467 pixels remain horizontally.
		datePicker5 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker5_params = new LinearLayout.LayoutParams(
				619, 255);
		datePicker5.setLayoutParams(datePicker5_params);
		datePicker5.setPadding(93, 123, 59, 176);
		linearLayout.addView(datePicker5);

		datePicker5.setBackgroundColor(Color.parseColor("#eb810e"));

		// Tall empty list: 828 − 44 − 129 = 655 by 1905 − 99 − 31 = 1775 inside the padding.
		listView3 = new ListView(this);
		LinearLayout.LayoutParams listView3_params = new LinearLayout.LayoutParams(
				828, 1905);
		listView3.setLayoutParams(listView3_params);
		listView3.setPadding(44, 99, 129, 31);
		linearLayout.addView(listView3);

		listView3.setBackgroundColor(Color.parseColor("#478d40"));

		// Vertical padding 189 + 156 = 345 is more than twice its 163-pixel height; width inside
		// the padding is 826.
		textView15 = new TextView(this);
		LinearLayout.LayoutParams textView15_params = new LinearLayout.LayoutParams(
				1047, 163);
		textView15.setLayoutParams(textView15_params);
		textView15.setPadding(81, 189, 140, 156);
		linearLayout.addView(textView15);

		textView15.setBackgroundColor(Color.parseColor("#0b4898"));

		// Empty table, padded box 1448 − 85 − 176 = 1187 by 886 − 101 − 115 = 670.
		tableLayout7 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout7_params = new LinearLayout.LayoutParams(
				1448, 886);
		tableLayout7.setLayoutParams(tableLayout7_params);
		tableLayout7.setPadding(85, 101, 176, 115);
		linearLayout.addView(tableLayout7);

		tableLayout7.setBackgroundColor(Color.parseColor("#fead16"));

		// SeekBar defaults to a range of 0 to 100 starting at 0, and its track runs across the
		// 1173 − 119 − 51 = 1003-pixel padded width.
		seekBar6 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar6_params = new LinearLayout.LayoutParams(
				1173, 1174);
		seekBar6.setLayoutParams(seekBar6_params);
		seekBar6.setPadding(119, 140, 51, 124);
		linearLayout.addView(seekBar6);

		seekBar6.setBackgroundColor(Color.parseColor("#ab446d"));

		// 92 pixels tall against 106 + 183 = 289 of vertical padding; its track width would be 779
		// − 98 − 56 = 625.
		seekBar2 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar2_params = new LinearLayout.LayoutParams(
				779, 92);
		seekBar2.setLayoutParams(seekBar2_params);
		seekBar2.setPadding(98, 106, 56, 183);
		linearLayout.addView(seekBar2);

		seekBar2.setBackgroundColor(Color.parseColor("#3e9b85"));

		// 108 pixels wide with 3 + 46 = 49 of horizontal padding, leaving 59 pixels for a child it
		// does not have.
		scrollView6 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView6_params = new LinearLayout.LayoutParams(
				108, 1495);
		scrollView6.setLayoutParams(scrollView6_params);
		scrollView6.setPadding(3, 46, 46, 99);
		linearLayout.addView(scrollView6);

		scrollView6.setBackgroundColor(Color.parseColor("#969308"));

		// Star area 1872 by 662 inside the padding; this RatingBar is 1935 pixels wide, so on
		// narrower screens its right part is clipped.
		ratingBar4 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar4_params = new LinearLayout.LayoutParams(
				1935, 801);
		ratingBar4.setLayoutParams(ratingBar4_params);
		ratingBar4.setPadding(43, 32, 20, 107);
		linearLayout.addView(ratingBar4);

		ratingBar4.setBackgroundColor(Color.parseColor("#cd6be4"));

		// Another default, indeterminate ProgressBar; padded box 1131 by 564.
		progressBar19 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar19_params = new LinearLayout.LayoutParams(
				1419, 741);
		progressBar19.setLayoutParams(progressBar19_params);
		progressBar19.setPadding(100, 56, 188, 121);
		linearLayout.addView(progressBar19);

		progressBar19.setBackgroundColor(Color.parseColor("#4f6f7b"));

		// Padded box 1657 − 170 − 193 = 1294 by 550 − 128 − 180 = 242; tapping flips the switch,
		// and since no listener is set the change goes unobserved.
		switch11 = new Switch(this);
		LinearLayout.LayoutParams switch11_params = new LinearLayout.LayoutParams(
				1657, 550);
		switch11.setLayoutParams(switch11_params);
		switch11.setPadding(170, 128, 193, 180);
		linearLayout.addView(switch11);

		switch11.setBackgroundColor(Color.parseColor("#6d9f86"));

		// Text area 302 − 8 − 142 = 152 by 1106 − 37 − 172 = 897, empty since no text is assigned.
		textView7 = new TextView(this);
		LinearLayout.LayoutParams textView7_params = new LinearLayout.LayoutParams(
				302, 1106);
		textView7.setLayoutParams(textView7_params);
		textView7.setPadding(8, 37, 142, 172);
		linearLayout.addView(textView7);

		textView7.setBackgroundColor(Color.parseColor("#4f7d7e"));

		// Text area 474 − 141 − 116 = 217 by 669 − 19 − 119 = 531.
		textView4 = new TextView(this);
		LinearLayout.LayoutParams textView4_params = new LinearLayout.LayoutParams(
				474, 669);
		textView4.setLayoutParams(textView4_params);
		textView4.setPadding(141, 19, 116, 119);
		linearLayout.addView(textView4);

		textView4.setBackgroundColor(Color.parseColor("#22460a"));

		// Top and bottom padding 31 + 51 add up to exactly the 82-pixel height, so the label area
		// has zero height while keeping 1494 pixels of width.
		button7 = new Button(this);
		LinearLayout.LayoutParams button7_params = new LinearLayout.LayoutParams(
				1688, 82);
		button7.setLayoutParams(button7_params);
		button7.setPadding(114, 31, 80, 51);
		linearLayout.addView(button7);

		button7.setBackgroundColor(Color.parseColor("#f47d73"));

		// Empty RelativeLayout with a 304 by 1210 padded box.
		relativeLayout9 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout9_params = new LinearLayout.LayoutParams(
				490, 1372);
		relativeLayout9.setLayoutParams(relativeLayout9_params);
		relativeLayout9.setPadding(67, 87, 119, 75);
		linearLayout.addView(relativeLayout9);

		relativeLayout9.setBackgroundColor(Color.parseColor("#135a22"));

		// Empty grid; the 1138 by 624 padded box is where cells would go.
		gridView10 = new GridView(this);
		LinearLayout.LayoutParams gridView10_params = new LinearLayout.LayoutParams(
				1256, 890);
		gridView10.setLayoutParams(gridView10_params);
		gridView10.setPadding(23, 84, 95, 182);
		linearLayout.addView(gridView10);

		gridView10.setBackgroundColor(Color.parseColor("#122c52"));

		// 109 pixels wide against 68 + 99 = 167 pixels of horizontal padding.
		relativeLayout1 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout1_params = new LinearLayout.LayoutParams(
				109, 1832);
		relativeLayout1.setLayoutParams(relativeLayout1_params);
		relativeLayout1.setPadding(68, 112, 99, 35);
		linearLayout.addView(relativeLayout1);

		relativeLayout1.setBackgroundColor(Color.parseColor("#5f0fdb"));

		// Text area 727 − 115 − 82 = 530 by 818 − 147 − 41 = 630.
		textView8 = new TextView(this);
		LinearLayout.LayoutParams textView8_params = new LinearLayout.LayoutParams(
				727, 818);
		textView8.setLayoutParams(textView8_params);
		textView8.setPadding(115, 147, 82, 41);
		linearLayout.addView(textView8);

		textView8.setBackgroundColor(Color.parseColor("#87b6b1"));

		// Image area 1247 by 441 inside the padding, empty without a drawable.
		imageView2 = new ImageView(this);
		LinearLayout.LayoutParams imageView2_params = new LinearLayout.LayoutParams(
				1521, 587);
		imageView2.setLayoutParams(imageView2_params);
		imageView2.setPadding(140, 56, 134, 90);
		linearLayout.addView(imageView2);

		imageView2.setBackgroundColor(Color.parseColor("#0cc17a"));

		// 103 pixels wide against 62 + 116 = 178 of horizontal padding, but 1940 tall, which makes
		// it one of the tallest children.
		viewFlipper4 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper4_params = new LinearLayout.LayoutParams(
				103, 1940);
		viewFlipper4.setLayoutParams(viewFlipper4_params);
		viewFlipper4.setPadding(62, 69, 116, 38);
		linearLayout.addView(viewFlipper4);

		viewFlipper4.setBackgroundColor(Color.parseColor("#f8a772"));

		// Star area 413 − 39 − 77 = 297 by 511 − 104 − 45 = 362.
		ratingBar19 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar19_params = new LinearLayout.LayoutParams(
				413, 511);
		ratingBar19.setLayoutParams(ratingBar19_params);
		ratingBar19.setPadding(39, 104, 77, 45);
		linearLayout.addView(ratingBar19);

		ratingBar19.setBackgroundColor(Color.parseColor("#51b59a"));

		// Empty horizontal layout, padded box 1424 by 1295.
		linearLayout9 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout9_params = new LinearLayout.LayoutParams(
				1652, 1451);
		linearLayout9.setLayoutParams(linearLayout9_params);
		linearLayout9.setPadding(132, 101, 96, 55);
		linearLayout.addView(linearLayout9);

		linearLayout9.setBackgroundColor(Color.parseColor("#ec81ff"));

		// Empty grid, padded box 1698 − 44 − 121 = 1533 by 1009 − 85 − 181 = 743.
		gridView12 = new GridView(this);
		LinearLayout.LayoutParams gridView12_params = new LinearLayout.LayoutParams(
				1698, 1009);
		gridView12.setLayoutParams(gridView12_params);
		gridView12.setPadding(44, 85, 121, 181);
		linearLayout.addView(gridView12);

		gridView12.setBackgroundColor(Color.parseColor("#4982aa"));

		// A CheckBox draws its check mark with a separate button drawable, so replacing the
		// background removes only the surrounding look; the box still reflects checked state. This
		// one measures 1893 by 1845.
		checkBox15 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox15_params = new LinearLayout.LayoutParams(
				1893, 1845);
		checkBox15.setLayoutParams(checkBox15_params);
		checkBox15.setPadding(143, 89, 66, 194);
		linearLayout.addView(checkBox15);

		checkBox15.setBackgroundColor(Color.parseColor("#eef73b"));

		// 48 pixels tall against 13 + 92 = 105 of vertical padding; the width inside the padding
		// is 450.
		relativeLayout5 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout5_params = new LinearLayout.LayoutParams(
				684, 48);
		relativeLayout5.setLayoutParams(relativeLayout5_params);
		relativeLayout5.setPadding(101, 13, 133, 92);
		linearLayout.addView(relativeLayout5);

		relativeLayout5.setBackgroundColor(Color.parseColor("#492aa3"));

		// Small on both axes, 122 by 49, while padding totals 136 horizontally and 283 vertically.
		gridView6 = new GridView(this);
		LinearLayout.LayoutParams gridView6_params = new LinearLayout.LayoutParams(
				122, 49);
		gridView6.setLayoutParams(gridView6_params);
		gridView6.setPadding(77, 152, 59, 131);
		linearLayout.addView(gridView6);

		gridView6.setBackgroundColor(Color.parseColor("#bfd164"));

		// Padded box 1745 − 117 − 156 = 1472 by 1164 − 95 − 172 = 897.
		checkBox9 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox9_params = new LinearLayout.LayoutParams(
				1745, 1164);
		checkBox9.setLayoutParams(checkBox9_params);
		checkBox9.setPadding(117, 95, 156, 172);
		linearLayout.addView(checkBox9);

		checkBox9.setBackgroundColor(Color.parseColor("#7209aa"));

		// Right padding is only 12, leaving 923 pixels of width, but only 434 − 162 − 191 = 81
		// pixels of height inside the padding.
		switch10 = new Switch(this);
		LinearLayout.LayoutParams switch10_params = new LinearLayout.LayoutParams(
				1023, 434);
		switch10.setLayoutParams(switch10_params);
		switch10.setPadding(88, 162, 12, 191);
		linearLayout.addView(switch10);

		switch10.setBackgroundColor(Color.parseColor("#5397d6"));

		// Text area 522 by 1662; the left and right padding of 191 and 198 take over 40 percent of
		// its 911-pixel width.
		textView13 = new TextView(this);
		LinearLayout.LayoutParams textView13_params = new LinearLayout.LayoutParams(
				911, 1880);
		textView13.setLayoutParams(textView13_params);
		textView13.setPadding(191, 127, 198, 91);
		linearLayout.addView(textView13);

		textView13.setBackgroundColor(Color.parseColor("#e9f52a"));

		// 86 pixels wide against 87 + 128 = 215 of horizontal padding, so typed text has no
		// horizontal room, although the field can still take focus.
		editText5 = new EditText(this);
		LinearLayout.LayoutParams editText5_params = new LinearLayout.LayoutParams(
				86, 492);
		editText5.setLayoutParams(editText5_params);
		editText5.setPadding(87, 35, 128, 139);
		linearLayout.addView(editText5);

		editText5.setBackgroundColor(Color.parseColor("#e30e71"));

		// Image area 192 − 28 − 43 = 121 by 809 − 112 − 50 = 647.
		imageView9 = new ImageView(this);
		LinearLayout.LayoutParams imageView9_params = new LinearLayout.LayoutParams(
				192, 809);
		imageView9.setLayoutParams(imageView9_params);
		imageView9.setPadding(28, 112, 43, 50);
		linearLayout.addView(imageView9);

		imageView9.setBackgroundColor(Color.parseColor("#c3d166"));

		// The thumb's x position is worked out from progress over max across the track, which here
		// spans 1343 − 136 − 29 = 1178 pixels; at the default progress 0 the thumb sits at the
		// left end.
		seekBar8 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar8_params = new LinearLayout.LayoutParams(
				1343, 1507);
		seekBar8.setLayoutParams(seekBar8_params);
		seekBar8.setPadding(136, 97, 29, 26);
		linearLayout.addView(seekBar8);

		seekBar8.setBackgroundColor(Color.parseColor("#a1846d"));

		// Bottom padding 186 against top padding 9 leaves a text area of 1471 by 450.
		textView10 = new TextView(this);
		LinearLayout.LayoutParams textView10_params = new LinearLayout.LayoutParams(
				1592, 645);
		textView10.setLayoutParams(textView10_params);
		textView10.setPadding(36, 9, 85, 186);
		linearLayout.addView(textView10);

		textView10.setBackgroundColor(Color.parseColor("#e2684f"));

		// 18 pixels wide against 136 + 162 = 298 of horizontal padding, yet 1983 pixels tall.
		linearLayout7 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout7_params = new LinearLayout.LayoutParams(
				18, 1983);
		linearLayout7.setLayoutParams(linearLayout7_params);
		linearLayout7.setPadding(136, 162, 162, 165);
		linearLayout.addView(linearLayout7);

		linearLayout7.setBackgroundColor(Color.parseColor("#3340e7"));

		// Track width 659 − 169 − 8 = 482, with 109 pixels of height inside the padding.
		seekBar7 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar7_params = new LinearLayout.LayoutParams(
				659, 373);
		seekBar7.setLayoutParams(seekBar7_params);
		seekBar7.setPadding(169, 162, 8, 102);
		linearLayout.addView(seekBar7);

		seekBar7.setBackgroundColor(Color.parseColor("#54e2a4"));

		// Empty horizontal layout, padded box 1160 by 802.
		linearLayout14 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout14_params = new LinearLayout.LayoutParams(
				1297, 1019);
		linearLayout14.setLayoutParams(linearLayout14_params);
		linearLayout14.setPadding(24, 144, 113, 73);
		linearLayout.addView(linearLayout14);

		linearLayout14.setBackgroundColor(Color.parseColor("#32280d"));

		// Bottom padding of only 5 leaves a label area of 693 by 1771.
		button2 = new Button(this);
		LinearLayout.LayoutParams button2_params = new LinearLayout.LayoutParams(
				955, 1956);
		button2.setLayoutParams(button2_params);
		button2.setPadding(194, 180, 68, 5);
		linearLayout.addView(button2);

		button2.setBackgroundColor(Color.parseColor("#6d14fa"));

		// 225 pixels tall against 197 + 173 = 370 of vertical padding.
		viewFlipper1 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper1_params = new LinearLayout.LayoutParams(
				713, 225);
		viewFlipper1.setLayoutParams(viewFlipper1_params);
		viewFlipper1.setPadding(64, 197, 93, 173);
		linearLayout.addView(viewFlipper1);

		viewFlipper1.setBackgroundColor(Color.parseColor("#5bf5d0"));

		// At 1951 pixels wide the picker overflows narrower screens; inside the padding it has
		// 1674 by 500.
		datePicker4 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker4_params = new LinearLayout.LayoutParams(
				1951, 671);
		datePicker4.setLayoutParams(datePicker4_params);
		datePicker4.setPadding(181, 13, 96, 158);
		linearLayout.addView(datePicker4);

		datePicker4.setBackgroundColor(Color.parseColor("#9c03bd"));

		// Track spans 1937 − 30 − 83 = 1824 pixels; like the other seek bars it has no change
		// listener.
		seekBar4 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar4_params = new LinearLayout.LayoutParams(
				1937, 864);
		seekBar4.setLayoutParams(seekBar4_params);
		seekBar4.setPadding(30, 184, 83, 50);
		linearLayout.addView(seekBar4);

		seekBar4.setBackgroundColor(Color.parseColor("#de6045"));

		// Indeterminate ProgressBar with a 1385 by 839 padded box.
		progressBar11 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar11_params = new LinearLayout.LayoutParams(
				1579, 1011);
		progressBar11.setLayoutParams(progressBar11_params);
		progressBar11.setPadding(18, 82, 176, 90);
		linearLayout.addView(progressBar11);

		progressBar11.setBackgroundColor(Color.parseColor("#88112d"));

		// 88 − 63 − 20 leaves only 5 pixels of text width, against 854 of height.
		textView6 = new TextView(this);
		LinearLayout.LayoutParams textView6_params = new LinearLayout.LayoutParams(
				88, 1079);
		textView6.setLayoutParams(textView6_params);
		textView6.setPadding(63, 79, 20, 146);
		linearLayout.addView(textView6);

		textView6.setBackgroundColor(Color.parseColor("#40853e"));

		// 19 pixels tall against 20 + 134 = 154 of vertical padding.
		gridView16 = new GridView(this);
		LinearLayout.LayoutParams gridView16_params = new LinearLayout.LayoutParams(
				1077, 19);
		gridView16.setLayoutParams(gridView16_params);
		gridView16.setPadding(165, 20, 30, 134);
		linearLayout.addView(gridView16);

		gridView16.setBackgroundColor(Color.parseColor("#be8d1b"));

		// Image area 656 by 1628 inside the padding.
		imageView8 = new ImageView(this);
		LinearLayout.LayoutParams imageView8_params = new LinearLayout.LayoutParams(
				906, 1704);
		imageView8.setLayoutParams(imageView8_params);
		imageView8.setPadding(75, 35, 175, 41);
		linearLayout.addView(imageView8);

		imageView8.setBackgroundColor(Color.parseColor("#f1ce5b"));

		// Image area 748 − 171 − 19 = 558 by 1679 − 148 − 94 = 1437.
		imageView4 = new ImageView(this);
		LinearLayout.LayoutParams imageView4_params = new LinearLayout.LayoutParams(
				748, 1679);
		imageView4.setLayoutParams(imageView4_params);
		imageView4.setPadding(171, 148, 19, 94);
		linearLayout.addView(imageView4);

		imageView4.setBackgroundColor(Color.parseColor("#08d084"));

		// Empty RelativeLayout, padded box 237 by 720.
		relativeLayout11 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout11_params = new LinearLayout.LayoutParams(
				571, 919);
		relativeLayout11.setLayoutParams(relativeLayout11_params);
		relativeLayout11.setPadding(188, 79, 146, 120);
		linearLayout.addView(relativeLayout11);

		relativeLayout11.setBackgroundColor(Color.parseColor("#c95467"));

		// 346 wide against 179 + 198 = 377 of horizontal padding, though 1659 pixels remain
		// vertically.
		switch5 = new Switch(this);
		LinearLayout.LayoutParams switch5_params = new LinearLayout.LayoutParams(
				346, 1886);
		switch5.setLayoutParams(switch5_params);
		switch5.setPadding(179, 39, 198, 188);
		linearLayout.addView(switch5);

		switch5.setBackgroundColor(Color.parseColor("#34421e"));

		// Childless ScrollView, padded box 946 by 1146.
		scrollView1 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView1_params = new LinearLayout.LayoutParams(
				1144, 1449);
		scrollView1.setLayoutParams(scrollView1_params);
		scrollView1.setPadding(45, 145, 153, 158);
		linearLayout.addView(scrollView1);

		scrollView1.setBackgroundColor(Color.parseColor("#addaf6"));

		// 34 pixels wide against 109 + 89 = 198 of horizontal padding; it has no children to flip
		// between.
		viewFlipper10 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper10_params = new LinearLayout.LayoutParams(
				34, 422);
		viewFlipper10.setLayoutParams(viewFlipper10_params);
		viewFlipper10.setPadding(109, 131, 89, 159);
		linearLayout.addView(viewFlipper10);

		viewFlipper10.setBackgroundColor(Color.parseColor("#275e66"));

		// Padded box 251 − 6 − 11 = 234 by 1510 − 41 − 165 = 1304.
		switch8 = new Switch(this);
		LinearLayout.LayoutParams switch8_params = new LinearLayout.LayoutParams(
				251, 1510);
		switch8.setLayoutParams(switch8_params);
		switch8.setPadding(6, 41, 11, 165);
		linearLayout.addView(switch8);

		switch8.setBackgroundColor(Color.parseColor("#a203e6"));

		// Padded box 796 by 1370; the check mark still toggles on each tap, since it is drawn by
		// its button drawable.
		checkBox14 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox14_params = new LinearLayout.LayoutParams(
				946, 1568);
		checkBox14.setLayoutParams(checkBox14_params);
		checkBox14.setPadding(52, 113, 98, 85);
		linearLayout.addView(checkBox14);

		checkBox14.setBackgroundColor(Color.parseColor("#dd1147"));

		// Padded box 870 − 13 − 187 = 670 by 568 − 150 − 180 = 238.
		progressBar5 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar5_params = new LinearLayout.LayoutParams(
				870, 568);
		progressBar5.setLayoutParams(progressBar5_params);
		progressBar5.setPadding(13, 150, 187, 180);
		linearLayout.addView(progressBar5);

		progressBar5.setBackgroundColor(Color.parseColor("#006cbe"));

		// Padded box 1905 − 31 − 118 = 1756 by 630 − 50 − 59 = 521.
		progressBar1 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar1_params = new LinearLayout.LayoutParams(
				1905, 630);
		progressBar1.setLayoutParams(progressBar1_params);
		progressBar1.setPadding(31, 50, 118, 59);
		linearLayout.addView(progressBar1);

		progressBar1.setBackgroundColor(Color.parseColor("#77addb"));

		// Track width 1533, height 1701 inside the padding.
		seekBar5 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar5_params = new LinearLayout.LayoutParams(
				1781, 1914);
		seekBar5.setLayoutParams(seekBar5_params);
		seekBar5.setPadding(53, 21, 195, 192);
		linearLayout.addView(seekBar5);

		seekBar5.setBackgroundColor(Color.parseColor("#10d5e2"));

		// No adapter, padded box 670 by 1066.
		spinner5 = new Spinner(this);
		LinearLayout.LayoutParams spinner5_params = new LinearLayout.LayoutParams(
				911, 1284);
		spinner5.setLayoutParams(spinner5_params);
		spinner5.setPadding(170, 170, 71, 48);
		linearLayout.addView(spinner5);

		spinner5.setBackgroundColor(Color.parseColor("#e17a2a"));

		// Narrow, tall empty grid: 358 by 1766 inside the padding, with a top padding of only 2.
		gridView1 = new GridView(this);
		LinearLayout.LayoutParams gridView1_params = new LinearLayout.LayoutParams(
				464, 1946);
		gridView1.setLayoutParams(gridView1_params);
		gridView1.setPadding(65, 2, 41, 178);
		linearLayout.addView(gridView1);

		gridView1.setBackgroundColor(Color.parseColor("#b7688a"));

		// Star area 693 by 212.
		ratingBar13 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar13_params = new LinearLayout.LayoutParams(
				906, 363);
		ratingBar13.setLayoutParams(ratingBar13_params);
		ratingBar13.setPadding(192, 129, 21, 22);
		linearLayout.addView(ratingBar13);

		ratingBar13.setBackgroundColor(Color.parseColor("#3892a0"));

		// Label area 297 by 1840; the stateless colour background gives no visual cue for the
		// checked state.
		toggleButton4 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton4_params = new LinearLayout.LayoutParams(
				373, 1896);
		toggleButton4.setLayoutParams(toggleButton4_params);
		toggleButton4.setPadding(8, 20, 68, 36);
		linearLayout.addView(toggleButton4);

		toggleButton4.setBackgroundColor(Color.parseColor("#c28079"));

		// 41 pixels tall against 157 + 42 = 199 of vertical padding; width inside the padding is
		// 756.
		checkBox12 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox12_params = new LinearLayout.LayoutParams(
				1014, 41);
		checkBox12.setLayoutParams(checkBox12_params);
		checkBox12.setPadding(91, 157, 167, 42);
		linearLayout.addView(checkBox12);

		checkBox12.setBackgroundColor(Color.parseColor("#c06705"));

		// Star area 1824 − 42 − 199 = 1583 by 981 − 102 − 164 = 715.
		ratingBar14 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar14_params = new LinearLayout.LayoutParams(
				1824, 981);
		ratingBar14.setLayoutParams(ratingBar14_params);
		ratingBar14.setPadding(42, 102, 199, 164);
		linearLayout.addView(ratingBar14);

		ratingBar14.setBackgroundColor(Color.parseColor("#e5d30c"));

		// 115 pixels wide against 185 + 146 = 331 of horizontal padding.
		relativeLayout3 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout3_params = new LinearLayout.LayoutParams(
				115, 691);
		relativeLayout3.setLayoutParams(relativeLayout3_params);
		relativeLayout3.setPadding(185, 106, 146, 31);
		linearLayout.addView(relativeLayout3);

		relativeLayout3.setBackgroundColor(Color.parseColor("#c7ccd7"));

		// Vertical padding 170 + 185 = 355 just exceeds the 341-pixel height, while 1642 pixels
		// remain horizontally.
		progressBar9 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar9_params = new LinearLayout.LayoutParams(
				1750, 341);
		progressBar9.setLayoutParams(progressBar9_params);
		progressBar9.setPadding(16, 170, 92, 185);
		linearLayout.addView(progressBar9);

		progressBar9.setBackgroundColor(Color.parseColor("#b1c497"));

		// 1962 pixels wide; inside the padding the single-child area is 1756 by 778.
		scrollView5 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView5_params = new LinearLayout.LayoutParams(
				1962, 876);
		scrollView5.setLayoutParams(scrollView5_params);
		scrollView5.setPadding(31, 27, 175, 71);
		linearLayout.addView(scrollView5);

		scrollView5.setBackgroundColor(Color.parseColor("#1c687c"));

		// Star area 1044 − 126 − 184 = 734 by 1246 − 109 − 50 = 1087.
		ratingBar7 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar7_params = new LinearLayout.LayoutParams(
				1044, 1246);
		ratingBar7.setLayoutParams(ratingBar7_params);
		ratingBar7.setPadding(126, 109, 184, 50);
		linearLayout.addView(ratingBar7);

		ratingBar7.setBackgroundColor(Color.parseColor("#ccf514"));

		// Only 364 − 199 − 107 = 58 pixels of height remain inside the padding, against 430 of
		// width.
		ratingBar18 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar18_params = new LinearLayout.LayoutParams(
				558, 364);
		ratingBar18.setLayoutParams(ratingBar18_params);
		ratingBar18.setPadding(88, 199, 40, 107);
		linearLayout.addView(ratingBar18);

		ratingBar18.setBackgroundColor(Color.parseColor("#60be24"));

		// Padded box 1460 by 255.
		checkBox1 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox1_params = new LinearLayout.LayoutParams(
				1603, 615);
		checkBox1.setLayoutParams(checkBox1_params);
		checkBox1.setPadding(59, 190, 84, 170);
		linearLayout.addView(checkBox1);

		checkBox1.setBackgroundColor(Color.parseColor("#829a62"));

		// Childless ScrollView, padded box 1238 by 575.
		scrollView11 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView11_params = new LinearLayout.LayoutParams(
				1421, 714);
		scrollView11.setLayoutParams(scrollView11_params);
		scrollView11.setPadding(21, 61, 162, 78);
		linearLayout.addView(scrollView11);

		scrollView11.setBackgroundColor(Color.parseColor("#ac7b55"));

		// Vertical padding 31 + 135 = 166 is more than the 155-pixel height, so the label has no
		// vertical room.
		button4 = new Button(this);
		LinearLayout.LayoutParams button4_params = new LinearLayout.LayoutParams(
				1573, 155);
		button4.setLayoutParams(button4_params);
		button4.setPadding(77, 31, 105, 135);
		linearLayout.addView(button4);

		button4.setBackgroundColor(Color.parseColor("#314896"));

		// Star area 191 by 988.
		ratingBar2 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar2_params = new LinearLayout.LayoutParams(
				495, 1251);
		ratingBar2.setLayoutParams(ratingBar2_params);
		ratingBar2.setPadding(141, 168, 163, 95);
		linearLayout.addView(ratingBar2);

		ratingBar2.setBackgroundColor(Color.parseColor("#42352a"));

		// Equal left and right padding of 57 keeps the text area horizontally centred within the
		// view, 1928 − 114 = 1814 wide and 596 tall.
		textView12 = new TextView(this);
		LinearLayout.LayoutParams textView12_params = new LinearLayout.LayoutParams(
				1928, 805);
		textView12.setLayoutParams(textView12_params);
		textView12.setPadding(57, 147, 57, 62);
		linearLayout.addView(textView12);

		textView12.setBackgroundColor(Color.parseColor("#30797c"));

		// 197 wide against 37 + 195 = 232 of horizontal padding.
		viewFlipper2 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper2_params = new LinearLayout.LayoutParams(
				197, 578);
		viewFlipper2.setLayoutParams(viewFlipper2_params);
		viewFlipper2.setPadding(37, 61, 195, 149);
		linearLayout.addView(viewFlipper2);

		viewFlipper2.setBackgroundColor(Color.parseColor("#a8d3bf"));

		// Width inside the padding is only 305 − 88 − 163 = 54, against 1753 of height.
		scrollView10 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView10_params = new LinearLayout.LayoutParams(
				305, 1906);
		scrollView10.setLayoutParams(scrollView10_params);
		scrollView10.setPadding(88, 79, 163, 74);
		linearLayout.addView(scrollView10);

		scrollView10.setBackgroundColor(Color.parseColor("#13e7f0"));

		// 230 pixels tall against 185 + 193 = 378 of vertical padding, so the picker has no
		// vertical room.
		datePicker8 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker8_params = new LinearLayout.LayoutParams(
				1610, 230);
		datePicker8.setLayoutParams(datePicker8_params);
		datePicker8.setPadding(120, 185, 46, 193);
		linearLayout.addView(datePicker8);

		datePicker8.setBackgroundColor(Color.parseColor("#35defc"));

		// Text area 1473 by 301, with a right padding of only 22.
		editText1 = new EditText(this);
		LinearLayout.LayoutParams editText1_params = new LinearLayout.LayoutParams(
				1600, 578);
		editText1.setLayoutParams(editText1_params);
		editText1.setPadding(105, 98, 22, 179);
		linearLayout.addView(editText1);

		editText1.setBackgroundColor(Color.parseColor("#3f7868"));

		// Track width 260 − 47 − 111 = 102 within a column 1888 pixels tall.
		seekBar3 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar3_params = new LinearLayout.LayoutParams(
				260, 1888);
		seekBar3.setLayoutParams(seekBar3_params);
		seekBar3.setPadding(47, 180, 111, 112);
		linearLayout.addView(seekBar3);

		seekBar3.setBackgroundColor(Color.parseColor("#900928"));

		// Another radio button outside any group, padded box 610 by 723.
		radioButton6 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton6_params = new LinearLayout.LayoutParams(
				977, 919);
		radioButton6.setLayoutParams(radioButton6_params);
		radioButton6.setPadding(196, 21, 171, 175);
		linearLayout.addView(radioButton6);

		radioButton6.setBackgroundColor(Color.parseColor("#7d74ba"));

		// Star area 862 by 443.
		ratingBar1 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar1_params = new LinearLayout.LayoutParams(
				1058, 594);
		ratingBar1.setLayoutParams(ratingBar1_params);
		ratingBar1.setPadding(184, 17, 12, 134);
		linearLayout.addView(ratingBar1);

		ratingBar1.setBackgroundColor(Color.parseColor("#3457d0"));

		// Padded box 1071 by 1412.
		checkBox5 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox5_params = new LinearLayout.LayoutParams(
				1352, 1733);
		checkBox5.setLayoutParams(checkBox5_params);
		checkBox5.setPadding(179, 172, 102, 149);
		linearLayout.addView(checkBox5);

		checkBox5.setBackgroundColor(Color.parseColor("#0fbd48"));

		// 29 pixels wide against 185 + 71 = 256 of horizontal padding, and 1858 tall.
		ratingBar9 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar9_params = new LinearLayout.LayoutParams(
				29, 1858);
		ratingBar9.setLayoutParams(ratingBar9_params);
		ratingBar9.setPadding(185, 188, 71, 37);
		linearLayout.addView(ratingBar9);

		ratingBar9.setBackgroundColor(Color.parseColor("#e03d49"));

		// Padded box 1411 by 968; like every picker here it starts at the current date.
		datePicker7 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker7_params = new LinearLayout.LayoutParams(
				1634, 1201);
		datePicker7.setLayoutParams(datePicker7_params);
		datePicker7.setPadding(98, 163, 125, 70);
		linearLayout.addView(datePicker7);

		datePicker7.setBackgroundColor(Color.parseColor("#d328f0"));

		// Empty horizontal layout, padded box 1212 by 1501.
		linearLayout6 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout6_params = new LinearLayout.LayoutParams(
				1418, 1669);
		linearLayout6.setLayoutParams(linearLayout6_params);
		linearLayout6.setPadding(172, 139, 34, 29);
		linearLayout.addView(linearLayout6);

		linearLayout6.setBackgroundColor(Color.parseColor("#6a7283"));

		// Padded box 676 by 685.
		checkBox10 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox10_params = new LinearLayout.LayoutParams(
				793, 931);
		checkBox10.setLayoutParams(checkBox10_params);
		checkBox10.setPadding(47, 163, 70, 83);
		linearLayout.addView(checkBox10);

		checkBox10.setBackgroundColor(Color.parseColor("#a84ab3"));

		// Star area 1680 by 1573, with a bottom padding of only 10.
		ratingBar17 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar17_params = new LinearLayout.LayoutParams(
				1877, 1765);
		ratingBar17.setLayoutParams(ratingBar17_params);
		ratingBar17.setPadding(28, 182, 169, 10);
		linearLayout.addView(ratingBar17);

		ratingBar17.setBackgroundColor(Color.parseColor("#0fce27"));

		// Empty table, padded box 251 by 727.
		tableLayout4 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout4_params = new LinearLayout.LayoutParams(
				352, 916);
		tableLayout4.setLayoutParams(tableLayout4_params);
		tableLayout4.setPadding(50, 147, 51, 42);
		linearLayout.addView(tableLayout4);

		tableLayout4.setBackgroundColor(Color.parseColor("#bf2c8b"));

		// Horizontally 150 − 109 − 26 leaves 15 pixels, but vertically the 124-pixel height is
		// below 136 + 145 = 281 of padding.
		imageView10 = new ImageView(this);
		LinearLayout.LayoutParams imageView10_params = new LinearLayout.LayoutParams(
				150, 124);
		imageView10.setLayoutParams(imageView10_params);
		imageView10.setPadding(109, 136, 26, 145);
		linearLayout.addView(imageView10);

		imageView10.setBackgroundColor(Color.parseColor("#2275c3"));

		// Star area 1697 − 196 − 176 = 1325 by 801 − 184 − 161 = 456.
		ratingBar15 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar15_params = new LinearLayout.LayoutParams(
				1697, 801);
		ratingBar15.setLayoutParams(ratingBar15_params);
		ratingBar15.setPadding(196, 184, 176, 161);
		linearLayout.addView(ratingBar15);

		ratingBar15.setBackgroundColor(Color.parseColor("#137d42"));

		// Empty horizontal layout only 66 pixels wide inside its padding.
		linearLayout13 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout13_params = new LinearLayout.LayoutParams(
				255, 808);
		linearLayout13.setLayoutParams(linearLayout13_params);
		linearLayout13.setPadding(78, 60, 111, 171);
		linearLayout.addView(linearLayout13);

		linearLayout13.setBackgroundColor(Color.parseColor("#dedca1"));

		// Just 7 pixels tall against 31 + 66 = 97 of vertical padding, so it moves the children
		// below it by only 7 pixels.
		listView6 = new ListView(this);
		LinearLayout.LayoutParams listView6_params = new LinearLayout.LayoutParams(
				389, 7);
		listView6.setLayoutParams(listView6_params);
		listView6.setPadding(114, 31, 154, 66);
		linearLayout.addView(listView6);

		listView6.setBackgroundColor(Color.parseColor("#498673"));

		// Equal 57-pixel side padding and a top padding of 2 leave a 1368 by 1265 box.
		relativeLayout4 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout4_params = new LinearLayout.LayoutParams(
				1482, 1365);
		relativeLayout4.setLayoutParams(relativeLayout4_params);
		relativeLayout4.setPadding(57, 2, 57, 98);
		linearLayout.addView(relativeLayout4);

		relativeLayout4.setBackgroundColor(Color.parseColor("#1ccddf"));

		// Padded box 1185 by 194.
		checkBox11 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox11_params = new LinearLayout.LayoutParams(
				1370, 454);
		checkBox11.setLayoutParams(checkBox11_params);
		checkBox11.setPadding(41, 134, 144, 126);
		linearLayout.addView(checkBox11);

		checkBox11.setBackgroundColor(Color.parseColor("#adf983"));

		// Empty grid, padded box 1049 by 1078.
		gridView5 = new GridView(this);
		LinearLayout.LayoutParams gridView5_params = new LinearLayout.LayoutParams(
				1262, 1270);
		gridView5.setLayoutParams(gridView5_params);
		gridView5.setPadding(104, 112, 109, 80);
		linearLayout.addView(gridView5);

		gridView5.setBackgroundColor(Color.parseColor("#394d7f"));

		// Bottom padding 2 gives the tallest padded area of the nested layouts, 1023 by 1910.
		linearLayout4 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout4_params = new LinearLayout.LayoutParams(
				1261, 1983);
		linearLayout4.setLayoutParams(linearLayout4_params);
		linearLayout4.setPadding(42, 71, 196, 2);
		linearLayout.addView(linearLayout4);

		linearLayout4.setBackgroundColor(Color.parseColor("#87fec4"));

		// Top padding of 1 pixel; the empty grid's padded box is 1232 by 505.
		gridView11 = new GridView(this);
		LinearLayout.LayoutParams gridView11_params = new LinearLayout.LayoutParams(
				1321, 670);
		gridView11.setLayoutParams(gridView11_params);
		gridView11.setPadding(24, 1, 65, 164);
		linearLayout.addView(gridView11);

		gridView11.setBackgroundColor(Color.parseColor("#9e5fa4"));

		// Text area 63 by 60, small on both axes.
		textView14 = new TextView(this);
		LinearLayout.LayoutParams textView14_params = new LinearLayout.LayoutParams(
				272, 327);
		textView14.setLayoutParams(textView14_params);
		textView14.setPadding(103, 125, 106, 142);
		linearLayout.addView(textView14);

		textView14.setBackgroundColor(Color.parseColor("#dc3e7a"));

		// Padded box 1063 by 568, starting at the current time.
		timePicker10 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker10_params = new LinearLayout.LayoutParams(
				1270, 719);
		timePicker10.setLayoutParams(timePicker10_params);
		timePicker10.setPadding(65, 74, 142, 77);
		linearLayout.addView(timePicker10);

		timePicker10.setBackgroundColor(Color.parseColor("#311f93"));

		// Side padding 162 + 150 leaves 59 pixels of width; vertically 291 remain.
		relativeLayout10 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout10_params = new LinearLayout.LayoutParams(
				371, 578);
		relativeLayout10.setLayoutParams(relativeLayout10_params);
		relativeLayout10.setPadding(162, 149, 150, 138);
		linearLayout.addView(relativeLayout10);

		relativeLayout10.setBackgroundColor(Color.parseColor("#f255ad"));

		// Width inside the padding is 311 − 130 − 142 = 39.
		switch1 = new Switch(this);
		LinearLayout.LayoutParams switch1_params = new LinearLayout.LayoutParams(
				311, 1107);
		switch1.setLayoutParams(switch1_params);
		switch1.setPadding(130, 160, 142, 28);
		linearLayout.addView(switch1);

		switch1.setBackgroundColor(Color.parseColor("#d7823f"));

		// Right padding 0 leaves 351 − 155 = 196 pixels of width, but only 136 − 71 − 56 = 9 of
		// height for the indicator.
		progressBar10 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar10_params = new LinearLayout.LayoutParams(
				351, 136);
		progressBar10.setLayoutParams(progressBar10_params);
		progressBar10.setPadding(155, 71, 0, 56);
		linearLayout.addView(progressBar10);

		progressBar10.setBackgroundColor(Color.parseColor("#a0cb38"));

		// Text width 186 − 144 − 30 = 12, against 372 of height.
		editText3 = new EditText(this);
		LinearLayout.LayoutParams editText3_params = new LinearLayout.LayoutParams(
				186, 752);
		editText3.setLayoutParams(editText3_params);
		editText3.setPadding(144, 197, 30, 183);
		linearLayout.addView(editText3);

		editText3.setBackgroundColor(Color.parseColor("#168a26"));

		// Indeterminate indicator area 288 by 836.
		progressBar4 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar4_params = new LinearLayout.LayoutParams(
				580, 1060);
		progressBar4.setLayoutParams(progressBar4_params);
		progressBar4.setPadding(130, 99, 162, 125);
		linearLayout.addView(progressBar4);

		progressBar4.setBackgroundColor(Color.parseColor("#c8b94f"));

		// Bottom padding 2 leaves a text area of 284 by 599.
		textView5 = new TextView(this);
		LinearLayout.LayoutParams textView5_params = new LinearLayout.LayoutParams(
				374, 786);
		textView5.setLayoutParams(textView5_params);
		textView5.setPadding(62, 185, 28, 2);
		linearLayout.addView(textView5);

		textView5.setBackgroundColor(Color.parseColor("#48128c"));

		// Near-square padded area of 1186 by 1171.
		progressBar15 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar15_params = new LinearLayout.LayoutParams(
				1249, 1376);
		progressBar15.setLayoutParams(progressBar15_params);
		progressBar15.setPadding(31, 61, 32, 144);
		linearLayout.addView(progressBar15);

		progressBar15.setBackgroundColor(Color.parseColor("#8ee986"));

		// Bottom padding 4 leaves 760 by 328 for the picker.
		timePicker6 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker6_params = new LinearLayout.LayoutParams(
				1038, 453);
		timePicker6.setLayoutParams(timePicker6_params);
		timePicker6.setPadding(93, 121, 185, 4);
		linearLayout.addView(timePicker6);

		timePicker6.setBackgroundColor(Color.parseColor("#5109fc"));

		// 12 pixels tall against 34 + 34 = 68 of vertical padding, although 1110 pixels of width
		// remain.
		ratingBar21 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar21_params = new LinearLayout.LayoutParams(
				1211, 12);
		ratingBar21.setLayoutParams(ratingBar21_params);
		ratingBar21.setPadding(88, 34, 13, 34);
		linearLayout.addView(ratingBar21);

		ratingBar21.setBackgroundColor(Color.parseColor("#42f590"));

		// 43 by 57 pixels, well under its padding of 179 horizontally and 253 vertically.
		radioButton4 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton4_params = new LinearLayout.LayoutParams(
				43, 57);
		radioButton4.setLayoutParams(radioButton4_params);
		radioButton4.setPadding(12, 84, 167, 169);
		linearLayout.addView(radioButton4);

		radioButton4.setBackgroundColor(Color.parseColor("#6cbacb"));

		// Empty FrameLayout, padded box 1615 by 871.
		frameLayout5 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout5_params = new LinearLayout.LayoutParams(
				1747, 1077);
		frameLayout5.setLayoutParams(frameLayout5_params);
		frameLayout5.setPadding(105, 129, 27, 77);
		linearLayout.addView(frameLayout5);

		frameLayout5.setBackgroundColor(Color.parseColor("#650ced"));

		// Empty RelativeLayout, padded box 884 by 1186.
		relativeLayout8 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout8_params = new LinearLayout.LayoutParams(
				1173, 1437);
		relativeLayout8.setLayoutParams(relativeLayout8_params);
		relativeLayout8.setPadding(143, 153, 146, 98);
		linearLayout.addView(relativeLayout8);

		relativeLayout8.setBackgroundColor(Color.parseColor("#ca1c5f"));

		// Right padding 2 leaves 1053 by 1484 pixels.
		checkBox16 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox16_params = new LinearLayout.LayoutParams(
				1139, 1758);
		checkBox16.setLayoutParams(checkBox16_params);
		checkBox16.setPadding(84, 196, 2, 78);
		linearLayout.addView(checkBox16);

		checkBox16.setBackgroundColor(Color.parseColor("#b1cbbf"));

		// 85 pixels tall against 83 + 55 = 138 of vertical padding.
		button5 = new Button(this);
		LinearLayout.LayoutParams button5_params = new LinearLayout.LayoutParams(
				569, 85);
		button5.setLayoutParams(button5_params);
		button5.setPadding(107, 83, 96, 55);
		linearLayout.addView(button5);

		button5.setBackgroundColor(Color.parseColor("#5f97ab"));

		// Empty list, 495 by 1723 inside the padding.
		listView2 = new ListView(this);
		LinearLayout.LayoutParams listView2_params = new LinearLayout.LayoutParams(
				703, 1963);
		listView2.setLayoutParams(listView2_params);
		listView2.setPadding(154, 77, 54, 163);
		linearLayout.addView(listView2);

		listView2.setBackgroundColor(Color.parseColor("#310d6f"));

		// Top padding 5 leaves a label area of 1105 by 657.
		toggleButton5 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton5_params = new LinearLayout.LayoutParams(
				1379, 773);
		toggleButton5.setLayoutParams(toggleButton5_params);
		toggleButton5.setPadding(198, 5, 76, 111);
		linearLayout.addView(toggleButton5);

		toggleButton5.setBackgroundColor(Color.parseColor("#f9377b"));

		// 49 pixels tall against 50 + 102 = 152 of vertical padding.
		checkBox4 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox4_params = new LinearLayout.LayoutParams(
				679, 49);
		checkBox4.setLayoutParams(checkBox4_params);
		checkBox4.setPadding(14, 50, 44, 102);
		linearLayout.addView(checkBox4);

		checkBox4.setBackgroundColor(Color.parseColor("#d5aae7"));

		// 84 tall against 143 + 58 = 201 of vertical padding; as an ungrouped radio button it
		// checks once and stays checked.
		radioButton8 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton8_params = new LinearLayout.LayoutParams(
				644, 84);
		radioButton8.setLayoutParams(radioButton8_params);
		radioButton8.setPadding(98, 143, 173, 58);
		linearLayout.addView(radioButton8);

		radioButton8.setBackgroundColor(Color.parseColor("#3dbb70"));

		// Empty FrameLayout, padded box 1345 by 286.
		frameLayout1 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout1_params = new LinearLayout.LayoutParams(
				1507, 392);
		frameLayout1.setLayoutParams(frameLayout1_params);
		frameLayout1.setPadding(103, 25, 59, 81);
		linearLayout.addView(frameLayout1);

		frameLayout1.setBackgroundColor(Color.parseColor("#88b1f2"));

		// Padded box 711 by 629.
		checkBox6 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox6_params = new LinearLayout.LayoutParams(
				891, 779);
		checkBox6.setLayoutParams(checkBox6_params);
		checkBox6.setPadding(106, 16, 74, 134);
		linearLayout.addView(checkBox6);

		checkBox6.setBackgroundColor(Color.parseColor("#07bd73"));

		// 42 tall against 165 + 24 = 189 of vertical padding, while 1649 pixels of width remain.
		radioButton9 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton9_params = new LinearLayout.LayoutParams(
				1684, 42);
		radioButton9.setLayoutParams(radioButton9_params);
		radioButton9.setPadding(29, 165, 6, 24);
		linearLayout.addView(radioButton9);

		radioButton9.setBackgroundColor(Color.parseColor("#19ab0d"));

		// Empty list, padded box 1476 by 1329.
		listView5 = new ListView(this);
		LinearLayout.LayoutParams listView5_params = new LinearLayout.LayoutParams(
				1775, 1508);
		listView5.setLayoutParams(listView5_params);
		listView5.setPadding(130, 115, 169, 64);
		linearLayout.addView(listView5);

		listView5.setBackgroundColor(Color.parseColor("#4000fe"));

		// Right padding 0, so the picker area is 861 by 927.
		datePicker2 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker2_params = new LinearLayout.LayoutParams(
				951, 1138);
		datePicker2.setLayoutParams(datePicker2_params);
		datePicker2.setPadding(90, 152, 0, 59);
		linearLayout.addView(datePicker2);

		datePicker2.setBackgroundColor(Color.parseColor("#73eac7"));

		// 235 tall against 187 + 199 = 386 of vertical padding.
		viewFlipper8 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper8_params = new LinearLayout.LayoutParams(
				1937, 235);
		viewFlipper8.setLayoutParams(viewFlipper8_params);
		viewFlipper8.setPadding(81, 187, 106, 199);
		linearLayout.addView(viewFlipper8);

		viewFlipper8.setBackgroundColor(Color.parseColor("#226ff8"));

		// Empty grid, padded box 318 by 996.
		gridView8 = new GridView(this);
		LinearLayout.LayoutParams gridView8_params = new LinearLayout.LayoutParams(
				388, 1134);
		gridView8.setLayoutParams(gridView8_params);
		gridView8.setPadding(49, 48, 21, 90);
		linearLayout.addView(gridView8);

		gridView8.setBackgroundColor(Color.parseColor("#8a9c13"));

		// Empty horizontal layout, padded box 613 by 1052.
		linearLayout18 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout18_params = new LinearLayout.LayoutParams(
				797, 1121);
		linearLayout18.setLayoutParams(linearLayout18_params);
		linearLayout18.setPadding(137, 23, 47, 46);
		linearLayout.addView(linearLayout18);

		linearLayout18.setBackgroundColor(Color.parseColor("#e1fcba"));

		// Top padding 4 leaves a switch area of 955 by 185.
		switch9 = new Switch(this);
		LinearLayout.LayoutParams switch9_params = new LinearLayout.LayoutParams(
				1194, 221);
		switch9.setLayoutParams(switch9_params);
		switch9.setPadding(57, 4, 182, 32);
		linearLayout.addView(switch9);

		switch9.setBackgroundColor(Color.parseColor("#642740"));

		// Equal top and bottom padding of 135 centre the padded box, 943 by 1110, vertically.
		spinner12 = new Spinner(this);
		LinearLayout.LayoutParams spinner12_params = new LinearLayout.LayoutParams(
				1128, 1380);
		spinner12.setLayoutParams(spinner12_params);
		spinner12.setPadding(156, 135, 29, 135);
		linearLayout.addView(spinner12);

		spinner12.setBackgroundColor(Color.parseColor("#dd291c"));

		// Label area 310 by 70.
		toggleButton1 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton1_params = new LinearLayout.LayoutParams(
				483, 339);
		toggleButton1.setLayoutParams(toggleButton1_params);
		toggleButton1.setPadding(25, 132, 148, 137);
		linearLayout.addView(toggleButton1);

		toggleButton1.setBackgroundColor(Color.parseColor("#8bd6c7"));

		// Label area 697 by 883, with no text set.
		button1 = new Button(this);
		LinearLayout.LayoutParams button1_params = new LinearLayout.LayoutParams(
				930, 969);
		button1.setLayoutParams(button1_params);
		button1.setPadding(55, 29, 178, 57);
		linearLayout.addView(button1);

		button1.setBackgroundColor(Color.parseColor("#5dd4af"));

		// 117 wide against 188 + 98 = 286 of horizontal padding.
		scrollView9 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView9_params = new LinearLayout.LayoutParams(
				117, 577);
		scrollView9.setLayoutParams(scrollView9_params);
		scrollView9.setPadding(188, 20, 98, 100);
		linearLayout.addView(scrollView9);

		scrollView9.setBackgroundColor(Color.parseColor("#8a9915"));

		// Empty horizontal layout only 59 pixels wide inside its padding.
		linearLayout8 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout8_params = new LinearLayout.LayoutParams(
				244, 1523);
		linearLayout8.setLayoutParams(linearLayout8_params);
		linearLayout8.setPadding(169, 126, 16, 123);
		linearLayout.addView(linearLayout8);

		linearLayout8.setBackgroundColor(Color.parseColor("#08076b"));

		// Empty grid with left padding 5, padded box 715 by 1003.
		gridView14 = new GridView(this);
		LinearLayout.LayoutParams gridView14_params = new LinearLayout.LayoutParams(
				894, 1166);
		gridView14.setLayoutParams(gridView14_params);
		gridView14.setPadding(5, 145, 174, 18);
		linearLayout.addView(gridView14);

		gridView14.setBackgroundColor(Color.parseColor("#808cd1"));

		// 42 pixels tall against 191 + 110 = 301 of vertical padding.
		checkBox7 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox7_params = new LinearLayout.LayoutParams(
				370, 42);
		checkBox7.setLayoutParams(checkBox7_params);
		checkBox7.setPadding(140, 191, 95, 110);
		linearLayout.addView(checkBox7);

		checkBox7.setBackgroundColor(Color.parseColor("#864dde"));

		// Padded box 1419 by 697.
		radioButton5 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton5_params = new LinearLayout.LayoutParams(
				1637, 850);
		radioButton5.setLayoutParams(radioButton5_params);
		radioButton5.setPadding(195, 27, 23, 126);
		linearLayout.addView(radioButton5);

		radioButton5.setBackgroundColor(Color.parseColor("#1af97c"));

		// Text area 1515 by 861.
		textView3 = new TextView(this);
		LinearLayout.LayoutParams textView3_params = new LinearLayout.LayoutParams(
				1657, 982);
		textView3.setLayoutParams(textView3_params);
		textView3.setPadding(89, 41, 53, 80);
		linearLayout.addView(textView3);

		textView3.setBackgroundColor(Color.parseColor("#86dac6"));

		// Track width 963; like every seek bar here it starts at progress 0 of 100.
		seekBar9 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar9_params = new LinearLayout.LayoutParams(
				1198, 821);
		seekBar9.setLayoutParams(seekBar9_params);
		seekBar9.setPadding(44, 91, 191, 108);
		linearLayout.addView(seekBar9);

		seekBar9.setBackgroundColor(Color.parseColor("#f9278e"));

		// Empty horizontal layout, padded box 658 by 1078.
		linearLayout20 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout20_params = new LinearLayout.LayoutParams(
				832, 1361);
		linearLayout20.setLayoutParams(linearLayout20_params);
		linearLayout20.setPadding(110, 198, 64, 85);
		linearLayout.addView(linearLayout20);

		linearLayout20.setBackgroundColor(Color.parseColor("#ba271d"));

		// Empty list, padded box 1328 by 1056.
		listView4 = new ListView(this);
		LinearLayout.LayoutParams listView4_params = new LinearLayout.LayoutParams(
				1461, 1365);
		listView4.setLayoutParams(listView4_params);
		listView4.setPadding(116, 187, 17, 122);
		linearLayout.addView(listView4);

		listView4.setBackgroundColor(Color.parseColor("#b3862c"));

		// Only 75 pixels of height remain inside the padding (153 − 34 − 44).
		viewFlipper3 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper3_params = new LinearLayout.LayoutParams(
				1577, 153);
		viewFlipper3.setLayoutParams(viewFlipper3_params);
		viewFlipper3.setPadding(43, 34, 49, 44);
		linearLayout.addView(viewFlipper3);

		viewFlipper3.setBackgroundColor(Color.parseColor("#4a13fd"));

		// Star area 984 by 674.
		ratingBar20 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar20_params = new LinearLayout.LayoutParams(
				1120, 862);
		ratingBar20.setLayoutParams(ratingBar20_params);
		ratingBar20.setPadding(62, 178, 74, 10);
		linearLayout.addView(ratingBar20);

		ratingBar20.setBackgroundColor(Color.parseColor("#4ab48a"));

		// Star area 1310 by 1817, one of the largest.
		ratingBar11 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar11_params = new LinearLayout.LayoutParams(
				1343, 1933);
		ratingBar11.setLayoutParams(ratingBar11_params);
		ratingBar11.setPadding(7, 19, 26, 97);
		linearLayout.addView(ratingBar11);

		ratingBar11.setBackgroundColor(Color.parseColor("#4da4ac"));

		// Padded box 1350 by 764.
		datePicker3 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker3_params = new LinearLayout.LayoutParams(
				1536, 1040);
		datePicker3.setLayoutParams(datePicker3_params);
		datePicker3.setPadding(120, 141, 66, 135);
		linearLayout.addView(datePicker3);

		datePicker3.setBackgroundColor(Color.parseColor("#d077ad"));

		// 27 pixels tall against 162 + 190 = 352 of vertical padding.
		scrollView8 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView8_params = new LinearLayout.LayoutParams(
				568, 27);
		scrollView8.setLayoutParams(scrollView8_params);
		scrollView8.setPadding(78, 162, 95, 190);
		linearLayout.addView(scrollView8);

		scrollView8.setBackgroundColor(Color.parseColor("#ae5e61"));

		// No adapter, padded box 1314 by 1114.
		spinner7 = new Spinner(this);
		LinearLayout.LayoutParams spinner7_params = new LinearLayout.LayoutParams(
				1679, 1229);
		spinner7.setLayoutParams(spinner7_params);
		spinner7.setPadding(194, 63, 171, 52);
		linearLayout.addView(spinner7);

		spinner7.setBackgroundColor(Color.parseColor("#f66612"));

		// Padded box 616 by 672.
		datePicker9 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker9_params = new LinearLayout.LayoutParams(
				804, 873);
		datePicker9.setLayoutParams(datePicker9_params);
		datePicker9.setPadding(77, 161, 111, 40);
		linearLayout.addView(datePicker9);

		datePicker9.setBackgroundColor(Color.parseColor("#161b61"));

		// 25 pixels tall against 154 + 121 = 275 of vertical padding.
		frameLayout4 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout4_params = new LinearLayout.LayoutParams(
				402, 25);
		frameLayout4.setLayoutParams(frameLayout4_params);
		frameLayout4.setPadding(46, 154, 159, 121);
		linearLayout.addView(frameLayout4);

		frameLayout4.setBackgroundColor(Color.parseColor("#7ad547"));

		// 315 wide against 170 + 162 = 332 of horizontal padding.
		viewFlipper9 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper9_params = new LinearLayout.LayoutParams(
				315, 1514);
		viewFlipper9.setLayoutParams(viewFlipper9_params);
		viewFlipper9.setPadding(170, 155, 162, 153);
		linearLayout.addView(viewFlipper9);

		viewFlipper9.setBackgroundColor(Color.parseColor("#d75460"));

		// Right padding 5 leaves 146 pixels of width against 1270 of height.
		timePicker5 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker5_params = new LinearLayout.LayoutParams(
				247, 1577);
		timePicker5.setLayoutParams(timePicker5_params);
		timePicker5.setPadding(96, 108, 5, 199);
		linearLayout.addView(timePicker5);

		timePicker5.setBackgroundColor(Color.parseColor("#3088ac"));

		// 52 pixels tall against 184 + 137 = 321 of vertical padding.
		scrollView3 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView3_params = new LinearLayout.LayoutParams(
				433, 52);
		scrollView3.setLayoutParams(scrollView3_params);
		scrollView3.setPadding(55, 184, 179, 137);
		linearLayout.addView(scrollView3);

		scrollView3.setBackgroundColor(Color.parseColor("#b90923"));

		// Indeterminate indicator area 957 by 1625.
		progressBar17 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar17_params = new LinearLayout.LayoutParams(
				1334, 1909);
		progressBar17.setLayoutParams(progressBar17_params);
		progressBar17.setPadding(182, 181, 195, 103);
		linearLayout.addView(progressBar17);

		progressBar17.setBackgroundColor(Color.parseColor("#b6ad07"));

		// Bottom padding 4, padded box 1087 by 742.
		linearLayout1 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout1_params = new LinearLayout.LayoutParams(
				1443, 881);
		linearLayout1.setLayoutParams(linearLayout1_params);
		linearLayout1.setPadding(166, 135, 190, 4);
		linearLayout.addView(linearLayout1);

		linearLayout1.setBackgroundColor(Color.parseColor("#3f3ffb"));

		// Label area 871 by 1092.
		toggleButton2 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton2_params = new LinearLayout.LayoutParams(
				1154, 1399);
		toggleButton2.setLayoutParams(toggleButton2_params);
		toggleButton2.setPadding(119, 108, 164, 199);
		linearLayout.addView(toggleButton2);

		toggleButton2.setBackgroundColor(Color.parseColor("#61c2cc"));

		// Right padding 10 leaves a text area of 211 by 74.
		editText12 = new EditText(this);
		LinearLayout.LayoutParams editText12_params = new LinearLayout.LayoutParams(
				282, 251);
		editText12.setLayoutParams(editText12_params);
		editText12.setPadding(61, 50, 10, 127);
		linearLayout.addView(editText12);

		editText12.setBackgroundColor(Color.parseColor("#881df9"));

		// Empty grid, padded box 1592 by 1383.
		gridView15 = new GridView(this);
		LinearLayout.LayoutParams gridView15_params = new LinearLayout.LayoutParams(
				1784, 1642);
		gridView15.setLayoutParams(gridView15_params);
		gridView15.setPadding(70, 149, 122, 110);
		linearLayout.addView(gridView15);

		gridView15.setBackgroundColor(Color.parseColor("#4bba97"));

		// Text area 573 by 1046.
		editText14 = new EditText(this);
		LinearLayout.LayoutParams editText14_params = new LinearLayout.LayoutParams(
				870, 1328);
		editText14.setLayoutParams(editText14_params);
		editText14.setPadding(146, 198, 151, 84);
		linearLayout.addView(editText14);

		editText14.setBackgroundColor(Color.parseColor("#6b767e"));

		// Picker area 276 by 1315.
		timePicker9 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker9_params = new LinearLayout.LayoutParams(
				510, 1388);
		timePicker9.setLayoutParams(timePicker9_params);
		timePicker9.setPadding(151, 30, 83, 43);
		linearLayout.addView(timePicker9);

		timePicker9.setBackgroundColor(Color.parseColor("#42712d"));

		// Empty horizontal layout, padded box 412 by 1386.
		linearLayout10 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout10_params = new LinearLayout.LayoutParams(
				754, 1597);
		linearLayout10.setLayoutParams(linearLayout10_params);
		linearLayout10.setPadding(175, 89, 167, 122);
		linearLayout.addView(linearLayout10);

		linearLayout10.setBackgroundColor(Color.parseColor("#dffe93"));

		// 237 − 166 − 50 leaves only 21 pixels of height, against 1606 of width.
		spinner2 = new Spinner(this);
		LinearLayout.LayoutParams spinner2_params = new LinearLayout.LayoutParams(
				1828, 237);
		spinner2.setLayoutParams(spinner2_params);
		spinner2.setPadding(23, 166, 199, 50);
		linearLayout.addView(spinner2);

		spinner2.setBackgroundColor(Color.parseColor("#33dceb"));

		// Switch area 1568 by 283; its thumb and track still show state over the flat background.
		switch3 = new Switch(this);
		LinearLayout.LayoutParams switch3_params = new LinearLayout.LayoutParams(
				1749, 627);
		switch3.setLayoutParams(switch3_params);
		switch3.setPadding(110, 162, 71, 182);
		linearLayout.addView(switch3);

		switch3.setBackgroundColor(Color.parseColor("#257337"));

		// 229 wide against 159 + 174 = 333 of horizontal padding.
		linearLayout19 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout19_params = new LinearLayout.LayoutParams(
				229, 1150);
		linearLayout19.setLayoutParams(linearLayout19_params);
		linearLayout19.setPadding(159, 197, 174, 48);
		linearLayout.addView(linearLayout19);

		linearLayout19.setBackgroundColor(Color.parseColor("#7b1a58"));

		// Empty flipper, padded box 324 by 1818.
		viewFlipper6 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper6_params = new LinearLayout.LayoutParams(
				526, 1909);
		viewFlipper6.setLayoutParams(viewFlipper6_params);
		viewFlipper6.setPadding(76, 29, 126, 62);
		linearLayout.addView(viewFlipper6);

		viewFlipper6.setBackgroundColor(Color.parseColor("#8de1a1"));

		// At 1988 pixels this TextView is among the tallest children; the text area is 600 by
		// 1785.
		textView9 = new TextView(this);
		LinearLayout.LayoutParams textView9_params = new LinearLayout.LayoutParams(
				837, 1988);
		textView9.setLayoutParams(textView9_params);
		textView9.setPadding(112, 96, 125, 107);
		linearLayout.addView(textView9);

		textView9.setBackgroundColor(Color.parseColor("#366424"));

		// 216 − 182 − 9 leaves 25 pixels of height for the picker.
		datePicker1 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker1_params = new LinearLayout.LayoutParams(
				694, 216);
		datePicker1.setLayoutParams(datePicker1_params);
		datePicker1.setPadding(40, 182, 75, 9);
		linearLayout.addView(datePicker1);

		datePicker1.setBackgroundColor(Color.parseColor("#da50e2"));

		// Text area 914 by 717.
		editText10 = new EditText(this);
		LinearLayout.LayoutParams editText10_params = new LinearLayout.LayoutParams(
				1170, 915);
		editText10.setLayoutParams(editText10_params);
		editText10.setPadding(175, 27, 81, 171);
		linearLayout.addView(editText10);

		editText10.setBackgroundColor(Color.parseColor("#719fce"));

		// Right padding 2 and bottom padding 1 leave a label area of 1051 by 903.
		button3 = new Button(this);
		LinearLayout.LayoutParams button3_params = new LinearLayout.LayoutParams(
				1072, 978);
		button3.setLayoutParams(button3_params);
		button3.setPadding(19, 74, 2, 1);
		linearLayout.addView(button3);

		button3.setBackgroundColor(Color.parseColor("#e2a848"));

		// Top padding 5, switch area 1158 by 802.
		switch7 = new Switch(this);
		LinearLayout.LayoutParams switch7_params = new LinearLayout.LayoutParams(
				1318, 851);
		switch7.setLayoutParams(switch7_params);
		switch7.setPadding(96, 5, 64, 44);
		linearLayout.addView(switch7);

		switch7.setBackgroundColor(Color.parseColor("#69a901"));

		// 74 wide against 169 + 62 = 231 of horizontal padding.
		gridView2 = new GridView(this);
		LinearLayout.LayoutParams gridView2_params = new LinearLayout.LayoutParams(
				74, 572);
		gridView2.setLayoutParams(gridView2_params);
		gridView2.setPadding(169, 33, 62, 33);
		linearLayout.addView(gridView2);

		gridView2.setBackgroundColor(Color.parseColor("#c5191d"));

		// Top padding 0, so text would start at the view's top edge; the text area is 582 by 1484.
		editText11 = new EditText(this);
		LinearLayout.LayoutParams editText11_params = new LinearLayout.LayoutParams(
				674, 1599);
		editText11.setLayoutParams(editText11_params);
		editText11.setPadding(38, 0, 54, 115);
		linearLayout.addView(editText11);

		editText11.setBackgroundColor(Color.parseColor("#e0bf6c"));

		// Childless ScrollView, padded box 840 by 994.
		scrollView7 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView7_params = new LinearLayout.LayoutParams(
				1116, 1153);
		scrollView7.setLayoutParams(scrollView7_params);
		scrollView7.setPadding(141, 103, 135, 56);
		linearLayout.addView(scrollView7);

		scrollView7.setBackgroundColor(Color.parseColor("#027f4d"));

		// Picker area 183 by 367.
		timePicker3 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker3_params = new LinearLayout.LayoutParams(
				483, 626);
		timePicker3.setLayoutParams(timePicker3_params);
		timePicker3.setPadding(160, 158, 140, 101);
		linearLayout.addView(timePicker3);

		timePicker3.setBackgroundColor(Color.parseColor("#88c61b"));

		// Empty horizontal layout, padded box 1132 by 938.
		linearLayout12 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout12_params = new LinearLayout.LayoutParams(
				1335, 1102);
		linearLayout12.setLayoutParams(linearLayout12_params);
		linearLayout12.setPadding(55, 143, 148, 21);
		linearLayout.addView(linearLayout12);

		linearLayout12.setBackgroundColor(Color.parseColor("#6c3267"));

		// Picker area 947 by 1431.
		timePicker8 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker8_params = new LinearLayout.LayoutParams(
				1151, 1657);
		timePicker8.setLayoutParams(timePicker8_params);
		timePicker8.setPadding(51, 198, 153, 28);
		linearLayout.addView(timePicker8);

		timePicker8.setBackgroundColor(Color.parseColor("#3d93e6"));

		// Empty horizontal layout, padded box 1399 by 1065.
		linearLayout16 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout16_params = new LinearLayout.LayoutParams(
				1622, 1265);
		linearLayout16.setLayoutParams(linearLayout16_params);
		linearLayout16.setPadding(176, 55, 47, 145);
		linearLayout.addView(linearLayout16);

		linearLayout16.setBackgroundColor(Color.parseColor("#8ca7a8"));

		// Switch area 1181 by 156.
		switch4 = new Switch(this);
		LinearLayout.LayoutParams switch4_params = new LinearLayout.LayoutParams(
				1383, 452);
		switch4.setLayoutParams(switch4_params);
		switch4.setPadding(110, 110, 92, 186);
		linearLayout.addView(switch4);

		switch4.setBackgroundColor(Color.parseColor("#41ca06"));

		// Right padding 7, picker area 1757 by 1753.
		timePicker1 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker1_params = new LinearLayout.LayoutParams(
				1887, 1930);
		timePicker1.setLayoutParams(timePicker1_params);
		timePicker1.setPadding(123, 32, 7, 145);
		linearLayout.addView(timePicker1);

		timePicker1.setBackgroundColor(Color.parseColor("#bd6dbb"));

		// 37 wide against 47 + 78 = 125 of horizontal padding, and 1813 tall.
		checkBox13 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox13_params = new LinearLayout.LayoutParams(
				37, 1813);
		checkBox13.setLayoutParams(checkBox13_params);
		checkBox13.setPadding(47, 127, 78, 4);
		linearLayout.addView(checkBox13);

		checkBox13.setBackgroundColor(Color.parseColor("#a319e0"));

		// A width of 0 gives it no horizontal extent, yet its 557-pixel height still advances the
		// vertical stack, leaving a gap of root colour.
		progressBar6 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar6_params = new LinearLayout.LayoutParams(
				0, 557);
		progressBar6.setLayoutParams(progressBar6_params);
		progressBar6.setPadding(85, 147, 120, 106);
		linearLayout.addView(progressBar6);

		progressBar6.setBackgroundColor(Color.parseColor("#03678a"));

		// 80 pixels tall against 164 + 120 = 284 of vertical padding.
		progressBar7 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar7_params = new LinearLayout.LayoutParams(
				350, 80);
		progressBar7.setLayoutParams(progressBar7_params);
		progressBar7.setPadding(145, 164, 91, 120);
		linearLayout.addView(progressBar7);

		progressBar7.setBackgroundColor(Color.parseColor("#32fd22"));

		// 37 wide against 132 + 187 = 319 of horizontal padding, and 1998 tall, the tallest child
		// in the stack.
		ratingBar12 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar12_params = new LinearLayout.LayoutParams(
				37, 1998);
		ratingBar12.setLayoutParams(ratingBar12_params);
		ratingBar12.setPadding(132, 22, 187, 84);
		linearLayout.addView(ratingBar12);

		ratingBar12.setBackgroundColor(Color.parseColor("#411dba"));

		// Bottom padding 0, picker area 1342 by 1670.
		datePicker6 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker6_params = new LinearLayout.LayoutParams(
				1568, 1706);
		datePicker6.setLayoutParams(datePicker6_params);
		datePicker6.setPadding(97, 36, 129, 0);
		linearLayout.addView(datePicker6);

		datePicker6.setBackgroundColor(Color.parseColor("#692790"));

		// Empty table with top padding 5, padded box 267 by 1216.
		tableLayout1 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout1_params = new LinearLayout.LayoutParams(
				448, 1364);
		tableLayout1.setLayoutParams(tableLayout1_params);
		tableLayout1.setPadding(130, 5, 51, 143);
		linearLayout.addView(tableLayout1);

		tableLayout1.setBackgroundColor(Color.parseColor("#7150aa"));

		// Star area 827 by 1162.
		ratingBar5 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar5_params = new LinearLayout.LayoutParams(
				1092, 1324);
		ratingBar5.setLayoutParams(ratingBar5_params);
		ratingBar5.setPadding(91, 28, 174, 134);
		linearLayout.addView(ratingBar5);

		ratingBar5.setBackgroundColor(Color.parseColor("#3187aa"));

		// Bottom padding 1, switch area 1496 by 1549.
		switch6 = new Switch(this);
		LinearLayout.LayoutParams switch6_params = new LinearLayout.LayoutParams(
				1534, 1608);
		switch6.setLayoutParams(switch6_params);
		switch6.setPadding(17, 58, 21, 1);
		linearLayout.addView(switch6);

		switch6.setBackgroundColor(Color.parseColor("#94c97b"));

		// Empty RelativeLayout, padded box 1408 by 487.
		relativeLayout7 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout7_params = new LinearLayout.LayoutParams(
				1580, 781);
		relativeLayout7.setLayoutParams(relativeLayout7_params);
		relativeLayout7.setPadding(24, 135, 148, 159);
		linearLayout.addView(relativeLayout7);

		relativeLayout7.setBackgroundColor(Color.parseColor("#65467e"));

		// Star area 1778 by 1711.
		ratingBar6 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar6_params = new LinearLayout.LayoutParams(
				1847, 1972);
		ratingBar6.setLayoutParams(ratingBar6_params);
		ratingBar6.setPadding(23, 102, 46, 159);
		linearLayout.addView(ratingBar6);

		ratingBar6.setBackgroundColor(Color.parseColor("#5ce8e8"));

		// Picker area 1460 by 940, starting at the current time.
		timePicker2 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker2_params = new LinearLayout.LayoutParams(
				1668, 1147);
		timePicker2.setLayoutParams(timePicker2_params);
		timePicker2.setPadding(105, 54, 103, 153);
		linearLayout.addView(timePicker2);

		timePicker2.setBackgroundColor(Color.parseColor("#ccc4f6"));

		// 1981 pixels wide, the second-widest child; its empty padded box is 1732 by 1542.
		viewFlipper5 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper5_params = new LinearLayout.LayoutParams(
				1981, 1764);
		viewFlipper5.setLayoutParams(viewFlipper5_params);
		viewFlipper5.setPadding(178, 125, 71, 97);
		linearLayout.addView(viewFlipper5);

		viewFlipper5.setBackgroundColor(Color.parseColor("#6d3e70"));

		// Star area 188 by 366.
		ratingBar8 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar8_params = new LinearLayout.LayoutParams(
				323, 564);
		ratingBar8.setLayoutParams(ratingBar8_params);
		ratingBar8.setPadding(35, 185, 100, 13);
		linearLayout.addView(ratingBar8);

		ratingBar8.setBackgroundColor(Color.parseColor("#ddcc01"));

		// Vertical padding 191 + 135 = 326 just exceeds the 313-pixel height.
		checkBox3 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox3_params = new LinearLayout.LayoutParams(
				1498, 313);
		checkBox3.setLayoutParams(checkBox3_params);
		checkBox3.setPadding(11, 191, 2, 135);
		linearLayout.addView(checkBox3);

		checkBox3.setBackgroundColor(Color.parseColor("#a29ac0"));

		// Empty FrameLayout, padded box 1035 by 971.
		frameLayout3 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout3_params = new LinearLayout.LayoutParams(
				1113, 1205);
		frameLayout3.setLayoutParams(frameLayout3_params);
		frameLayout3.setPadding(20, 101, 58, 133);
		linearLayout.addView(frameLayout3);

		frameLayout3.setBackgroundColor(Color.parseColor("#b11a51"));

		// Picker area 329 by 290.
		timePicker7 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker7_params = new LinearLayout.LayoutParams(
				548, 530);
		timePicker7.setLayoutParams(timePicker7_params);
		timePicker7.setPadding(158, 74, 61, 166);
		linearLayout.addView(timePicker7);

		timePicker7.setBackgroundColor(Color.parseColor("#83a0fb"));

		// Text area 827 by 169.
		editText13 = new EditText(this);
		LinearLayout.LayoutParams editText13_params = new LinearLayout.LayoutParams(
				897, 259);
		editText13.setLayoutParams(editText13_params);
		editText13.setPadding(19, 35, 51, 55);
		linearLayout.addView(editText13);

		editText13.setBackgroundColor(Color.parseColor("#30e7dc"));

		// Bottom padding 20 leaves a text area of 665 by 755.
		editText7 = new EditText(this);
		LinearLayout.LayoutParams editText7_params = new LinearLayout.LayoutParams(
				892, 865);
		editText7.setLayoutParams(editText7_params);
		editText7.setPadding(47, 90, 180, 20);
		linearLayout.addView(editText7);

		editText7.setBackgroundColor(Color.parseColor("#11e37f"));

		// Indeterminate indicator area 1105 by 1149.
		progressBar8 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar8_params = new LinearLayout.LayoutParams(
				1263, 1231);
		progressBar8.setLayoutParams(progressBar8_params);
		progressBar8.setPadding(19, 16, 139, 66);
		linearLayout.addView(progressBar8);

		progressBar8.setBackgroundColor(Color.parseColor("#824930"));

		// Only 107 pixels of height remain inside the padding.
		progressBar18 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar18_params = new LinearLayout.LayoutParams(
				1417, 301);
		progressBar18.setLayoutParams(progressBar18_params);
		progressBar18.setPadding(133, 50, 146, 144);
		linearLayout.addView(progressBar18);

		progressBar18.setBackgroundColor(Color.parseColor("#2bfad2"));

		// Text area 101 by 739.
		editText4 = new EditText(this);
		LinearLayout.LayoutParams editText4_params = new LinearLayout.LayoutParams(
				241, 976);
		editText4.setLayoutParams(editText4_params);
		editText4.setPadding(22, 112, 118, 125);
		linearLayout.addView(editText4);

		editText4.setBackgroundColor(Color.parseColor("#a5609e"));

		// The last child added, so it sits lowest in the stack, its top at the sum of every
		// earlier height; its image area would be 1710 by 1037.
		imageView6 = new ImageView(this);
		LinearLayout.LayoutParams imageView6_params = new LinearLayout.LayoutParams(
				1824, 1306);
		imageView6.setLayoutParams(imageView6_params);
		imageView6.setPadding(2, 73, 112, 196);
		linearLayout.addView(imageView6);

		imageView6.setBackgroundColor(Color.parseColor("#8c50c6"));

	}

}
