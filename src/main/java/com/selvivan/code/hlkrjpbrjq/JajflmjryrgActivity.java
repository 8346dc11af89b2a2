/*
 * Builds one screen in code instead of from a layout resource. onCreate makes a vertical
 * LinearLayout the content view, then creates a long run of stock Android widgets and appends each
 * one to it. Every widget goes through the same steps: it is constructed with the Activity as its
 * Context, given a fixed pixel width and height through LinearLayout.LayoutParams, given pixel
 * padding, added to the root and given a background. The Activity keeps each widget in a field,
 * and those references plus the view tree are its only state. The order of the addView calls alone
 * sets the top-to-bottom order on screen.
 */
package com.selvivan.code.hlkrjpbrjq;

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
 * Overrides only onCreate, so every other lifecycle step uses Activity's own behaviour. The view
 * tree is built once per instance, and this class never rebuilds it or tears it down.
 */
public class JajflmjryrgActivity extends Activity {

	/**
	 * Package-private references that are assigned in onCreate and are null before it runs. The
	 * numbers in the names follow neither creation order nor a full sequence: spinner19 is created
	 * early and there is no spinner4. To find where a widget sits on screen, look at its addView
	 * call, not its name.
	 */
	Spinner spinner1;
	LinearLayout linearLayout1;
	TableLayout tableLayout1;
	ListView listView1;
	DatePicker datePicker1;
	EditText editText1;
	GridView gridView1;
	DatePicker datePicker2;
	TextView textView1;
	FrameLayout frameLayout1;
	FrameLayout frameLayout2;
	RelativeLayout relativeLayout1;
	ListView listView2;
	FrameLayout frameLayout3;
	TableLayout tableLayout2;
	EditText editText2;
	CheckBox checkBox1;
	RatingBar ratingBar1;
	FrameLayout frameLayout4;
	ViewFlipper viewFlipper1;
	Button button1;
	TextView textView2;
	TextView textView3;
	TimePicker timePicker1;
	TextView textView4;
	CheckBox checkBox2;
	Spinner spinner2;
	Button button2;
	GridView gridView2;
	Switch switch1;
	ListView listView3;
	RadioButton radioButton1;
	ListView listView4;
	ProgressBar progressBar1;
	TableLayout tableLayout3;
	ViewFlipper viewFlipper2;
	GridView gridView3;
	ListView listView5;
	ProgressBar progressBar2;
	TimePicker timePicker2;
	/**
	 * Declared among the early fields but created near the very end of onCreate, right after
	 * tableLayout16.
	 */
	ToggleButton toggleButton8;
	RatingBar ratingBar2;
	ToggleButton toggleButton2;
	ViewFlipper viewFlipper3;
	FrameLayout frameLayout5;
	ScrollView scrollView1;
	RadioButton radioButton2;
	SeekBar seekBar1;
	ImageView imageView1;
	TableLayout tableLayout4;
	ImageView imageView2;
	RelativeLayout relativeLayout2;
	TextView textView5;
	TimePicker timePicker3;
	Switch switch2;
	FrameLayout frameLayout6;
	ListView listView6;
	DatePicker datePicker3;
	Switch switch3;
	LinearLayout linearLayout10;
	Spinner spinner3;
	TimePicker timePicker4;
	DatePicker datePicker4;
	TextView textView6;
	/**
	 * Created in the second half of onCreate, just after editText8, far from the other progress
	 * bars.
	 */
	ProgressBar progressBar13;
	FrameLayout frameLayout7;
	LinearLayout linearLayout3;
	Button button3;
	Spinner spinner19;
	ViewFlipper viewFlipper4;
	LinearLayout linearLayout4;
	ListView listView7;
	FrameLayout frameLayout8;
	TextView textView7;
	CheckBox checkBox3;
	Button button4;
	SeekBar seekBar2;
	Switch switch4;
	Button button5;
	RelativeLayout relativeLayout3;
	ListView listView8;
	TimePicker timePicker5;
	RatingBar ratingBar3;
	DatePicker datePicker5;
	ImageView imageView3;
	/**
	 * Created late in onCreate, directly after tableLayout1.
	 */
	SeekBar seekBar10;
	CheckBox checkBox4;
	Spinner spinner5;
	Switch switch5;
	Switch switch6;
	Spinner spinner6;
	DatePicker datePicker6;
	Switch switch7;
	ImageView imageView4;
	ImageView imageView5;
	ImageView imageView6;
	ProgressBar progressBar4;
	ViewFlipper viewFlipper5;
	RatingBar ratingBar4;
	Spinner spinner7;
	ListView listView9;
	GridView gridView4;
	TextView textView8;
	EditText editText3;
	ProgressBar progressBar5;
	ListView listView10;
	RelativeLayout relativeLayout4;
	Spinner spinner8;
	CheckBox checkBox5;
	Switch switch8;
	DatePicker datePicker7;
	RadioButton radioButton3;
	GridView gridView5;
	TableLayout tableLayout5;
	Button button6;
	ProgressBar progressBar6;
	ScrollView scrollView2;
	ToggleButton toggleButton3;
	ViewFlipper viewFlipper6;
	TableLayout tableLayout6;
	CheckBox checkBox6;
	EditText editText4;
	TableLayout tableLayout7;
	TimePicker timePicker6;
	Button button7;
	RelativeLayout relativeLayout5;
	ProgressBar progressBar7;
	ImageView imageView7;
	Button button8;
	GridView gridView6;
	TimePicker timePicker7;
	ListView listView11;
	ListView listView12;
	ListView listView13;
	Spinner spinner9;
	ScrollView scrollView3;
	LinearLayout linearLayout5;
	CheckBox checkBox7;
	RadioButton radioButton4;
	RelativeLayout relativeLayout6;
	RelativeLayout relativeLayout7;
	SeekBar seekBar4;
	TimePicker timePicker8;
	Button button9;
	EditText editText5;
	ImageView imageView8;
	RelativeLayout relativeLayout8;
	TimePicker timePicker9;
	CheckBox checkBox8;
	TextView textView9;
	DatePicker datePicker8;
	GridView gridView7;
	TimePicker timePicker10;
	TableLayout tableLayout8;
	RelativeLayout relativeLayout9;
	TimePicker timePicker11;
	Switch switch9;
	ImageView imageView9;
	GridView gridView8;
	TimePicker timePicker12;
	ScrollView scrollView4;
	ViewFlipper viewFlipper7;
	Spinner spinner10;
	TableLayout tableLayout9;
	EditText editText6;
	TimePicker timePicker13;
	SeekBar seekBar5;
	ImageView imageView10;
	Spinner spinner11;
	RatingBar ratingBar5;
	ProgressBar progressBar8;
	ImageView imageView11;
	ToggleButton toggleButton4;
	Button button10;
	RatingBar ratingBar6;
	LinearLayout linearLayout6;
	Switch switch10;
	ListView listView14;
	GridView gridView9;
	TableLayout tableLayout16;
	RatingBar ratingBar7;
	RelativeLayout relativeLayout10;
	FrameLayout frameLayout9;
	SeekBar seekBar6;
	SeekBar seekBar7;
	ProgressBar progressBar9;
	RelativeLayout relativeLayout11;
	CheckBox checkBox9;
	RadioButton radioButton5;
	RadioButton radioButton6;
	TimePicker timePicker14;
	DatePicker datePicker9;
	ViewFlipper viewFlipper8;
	EditText editText7;
	ScrollView scrollView5;
	RatingBar ratingBar8;
	TableLayout tableLayout11;
	ToggleButton toggleButton5;
	ViewFlipper viewFlipper9;
	ToggleButton toggleButton6;
	RatingBar ratingBar9;
	ImageView imageView12;
	RelativeLayout relativeLayout16;
	ProgressBar progressBar10;
	ViewFlipper viewFlipper10;
	GridView gridView10;
	FrameLayout frameLayout10;
	ViewFlipper viewFlipper11;
	LinearLayout linearLayout7;
	Spinner spinner12;
	ViewFlipper viewFlipper12;
	SeekBar seekBar8;
	ViewFlipper viewFlipper13;
	RadioButton radioButton11;
	Switch switch11;
	Spinner spinner13;
	FrameLayout frameLayout11;
	Spinner spinner14;
	ListView listView15;
	TimePicker timePicker15;
	ImageView imageView13;
	RatingBar ratingBar10;
	ImageView imageView14;
	TableLayout tableLayout12;
	TableLayout tableLayout13;
	EditText editText8;
	TimePicker timePicker16;
	ScrollView scrollView6;
	ListView listView16;
	Spinner spinner15;
	RadioButton radioButton8;
	LinearLayout linearLayout8;
	LinearLayout linearLayout9;
	Spinner spinner16;
	Switch switch12;
	CheckBox checkBox10;
	GridView gridView11;
	ScrollView scrollView7;
	Spinner spinner17;
	GridView gridView12;
	TableLayout tableLayout14;
	Spinner spinner18;
	RadioButton radioButton9;
	GridView gridView13;
	GridView gridView14;
	EditText editText9;
	RelativeLayout relativeLayout13;
	SeekBar seekBar9;
	RadioButton radioButton10;
	ScrollView scrollView8;
	ScrollView scrollView9;
	DatePicker datePicker10;
	TableLayout tableLayout15;
	ListView listView17;
	ProgressBar progressBar11;
	GridView gridView15;
	RelativeLayout relativeLayout14;
	ScrollView scrollView10;
	LinearLayout linearLayout11;
	RelativeLayout relativeLayout15;
	ProgressBar progressBar12;
	ToggleButton toggleButton7;

	/**
	 * Builds and installs the whole view tree each time the system creates this Activity, on the
	 * main thread and before the first frame. A configuration change such as a rotation recreates
	 * the Activity and runs this again from scratch. No widget here gets an id, and the framework
	 * saves and restores view state only for views that have one. Text typed or values picked are
	 * therefore not carried across a recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come before anything else here. Activity.onCreate does the framework's own setup,
		// and an override that leaves out this call makes the framework throw
		// SuperNotCalledException. savedInstanceState is only passed through.
		super.onCreate(savedInstanceState);

		// The root container and the only view not kept in a field. Every later widget becomes its
		// direct child, and no widget is nested inside another.
		LinearLayout linear = new LinearLayout(this);

		// Installing the root before configuring it works. setContentView(View) gives it
		// fill-parent params, and the calls below change that same object before the first layout
		// pass reads it.
		setContentView(linear);

		// Replaces the params that setContentView supplied with fill-parent params of the
		// FrameLayout kind. Both dimensions resolve to the size of the content area, so the root
		// never grows to fit its children. Anything laid out past its bottom or right edge is
		// clipped.
		linear.setLayoutParams(
			new FrameLayout.LayoutParams(
				android.view.ViewGroup.LayoutParams.MATCH_PARENT,
				android.view.ViewGroup.LayoutParams.MATCH_PARENT));

		// 1 is the value of LinearLayout.VERTICAL (HORIZONTAL is 0), so children stack top to
		// bottom in addView order. No child gets a weight or margin, so each child's top edge is
		// the sum of the heights of all the children added before it.
		linear.setOrientation(1);
		// Color.parseColor reads #RRGGBB and adds full opacity. Here alpha is 0xFF, red is 0x13 =
		// 19, green is 0x00 = 0 and blue is 0x1d = 29, giving 0xFF13001D. This color shows only
		// where no child covers the root, such as to the right of children narrower than the
		// screen. A malformed string would throw IllegalArgumentException and stop onCreate.
		linear.setBackgroundColor(Color.parseColor("#13001d"));

		// First child, so its top edge is at y = 0. The second child starts at 1021 px and the
		// third at 1021 + 1236 = 2257 px. On a screen whose content area is shorter than that, the
		// third child begins below the visible bottom edge, and nothing in the root scrolls to
		// reach it.
		relativeLayout1 = new RelativeLayout(this);
		// LinearLayout.LayoutParams takes raw pixels, not dp, and sets the weight to 0. At density
		// 3.0, 375 x 1021 px is 125 x about 340 dp. At density 2.0 it is about 188 x 511 dp, so
		// the physical size changes from one device to another.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(375, 1021));
		// setPadding takes left, top, right and bottom in pixels. The content box left inside is
		// 375 - 147 - 122 = 106 px wide and 1021 - 164 - 82 = 775 px tall. This layout has no
		// children, so the padding only marks where children would go.
		relativeLayout1.setPadding(147, 164, 122, 82);
		// Appending places it below everything added so far. Moving this call up or down the
		// method is what moves the widget on screen.
		linear.addView(relativeLayout1);
		// Setting the background after addView has the same effect as setting it before, because
		// the view invalidates itself. setBackgroundColor puts in a solid-color drawable and drops
		// whatever background the theme gave this kind of view.
		relativeLayout1.setBackgroundColor(Color.parseColor("#4a5ba0"));

		// LinearLayout measures a child with an exact pixel size at exactly that size, even when
		// the root is narrower. The 1710 px width is kept, and the part past the root's right edge
		// is clipped rather than shrunk. The picker starts on the current date, and the Activity's
		// theme decides its style.
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1710, 1236));
		datePicker9.setPadding(3, 75, 79, 86);
		linear.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#9fa0c2"));

		// Default range is 0 to 100 with progress 0. The thumb and track lie inside the horizontal
		// padding, which leaves 595 - 27 - 15 = 553 px to slide across. The thumb is its own
		// drawable, so the background color shows only behind it.
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(595, 944));
		seekBar9.setPadding(27, 27, 15, 193);
		linear.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#1f898c"));

		// No adapter is attached, so the grid has no cells and draws only its background. Cells
		// would be inset to 624 - 133 - 9 = 482 px of width.
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(624, 1732));
		gridView11.setPadding(133, 39, 9, 97);
		linear.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#a80719"));

		// The horizontal padding, 136 + 163 = 299 px, is larger than the 254 px width, so no
		// positive width is left for the label and track. The thumb and track are separate
		// drawables, and the background color does not recolor them.
		switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(254, 679));
		switch12.setPadding(136, 143, 163, 119);
		linear.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#364bbd"));

		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1334, 531));
		gridView9.setPadding(24, 120, 194, 95);
		linear.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#5f92ec"));

		// The box and check mark are CompoundButton's button drawable, which is separate from the
		// background, so they stay visible over the flat color. The box starts unchecked and flips
		// on each tap.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1073, 1460));
		checkBox7.setPadding(194, 185, 98, 170);
		linear.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#b1b834"));

		// Only 69 px tall, but the top and bottom padding add up to 153 + 15 = 168 px. The content
		// area has no height, so only the background shows.
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1280, 69));
		frameLayout9.setPadding(80, 153, 87, 15);
		linear.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#f94494"));

		// A nested LinearLayout with no children. Without a setOrientation call it keeps the
		// default horizontal orientation, which matters only once children are added.
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1057, 635));
		linearLayout9.setPadding(68, 4, 6, 144);
		linear.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#63fdd6"));

		// With no adapter, the Spinner has no items and getSelectedItem returns null. Padding of
		// 140 + 145 leaves 839 - 285 = 554 px across for the view of the selected item.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(839, 477));
		spinner6.setPadding(140, 133, 145, 96);
		linear.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#e66f6f"));

		// EditText's themed background is what draws its underline, so replacing it leaves the
		// field as a plain colored block. Text starts 18 px from the left and 174 px from the top,
		// inside 365 - 18 - 197 = 150 px of width.
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(365, 610));
		editText9.setPadding(18, 174, 197, 81);
		linear.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#99ca09"));

		// Shows the default five stars at rating 0. The stars are drawn by the bar's own
		// drawables, so the background color fills only the space around them.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1407, 306));
		ratingBar5.setPadding(69, 162, 129, 12);
		linear.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#e1cc34"));

		// The padding, 184 + 22 = 206 px, is more than the 173 px width, so any children added
		// later would get no horizontal room.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(173, 465));
		linearLayout6.setPadding(184, 188, 22, 130);
		linear.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#eb043e"));

		// Each picker in the column holds its own date. Changing this one does not affect
		// datePicker9 or any other picker.
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1397, 1245));
		datePicker8.setPadding(54, 106, 150, 78);
		linear.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#b01d03"));

		// Tall and narrow at 211 x 1585 px. Once padding is taken off, cells would have 211 - 16 -
		// 51 = 144 px of width.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(211, 1585));
		gridView5.setPadding(16, 130, 51, 101);
		linear.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#07fd83"));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1760, 1593));
		spinner5.setPadding(76, 101, 85, 85);
		linear.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#01775b"));

		// A ProgressBar built with only a Context is indeterminate and animates for as long as it
		// is shown. The vertical padding, 73 + 146 = 219 px, exceeds the 189 px height and leaves
		// no height for the spinning indicator. Across, 444 - 107 - 135 = 202 px remain.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(444, 189));
		progressBar5.setPadding(107, 73, 135, 146);
		linear.addView(progressBar5);
		// The only child in this method whose background is a Drawable object instead of a parsed
		// color. A new PathDrawable is created for this view alone. setBackground needs API level
		// 16 or later, which setBackgroundColor does not.
		progressBar5.setBackground(new PathDrawable());

		// Not placed in a RadioGroup, so it works on its own, apart from the other radio buttons.
		// The first tap checks it, and later taps do not uncheck it, because RadioButton.toggle
		// only ever checks.
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1469, 1077));
		radioButton11.setPadding(64, 57, 168, 3);
		linear.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#9302c8"));

		// FrameLayout draws its children stacked from the top-left of its padded area, here 24 px
		// in from the left and 66 px down. The bottom padding is 0, and it has no children yet.
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1601, 1333));
		frameLayout11.setPadding(24, 66, 83, 0);
		linear.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#2c4ddb"));

		// Created early despite the high number in its name. It sits between frameLayout11 and
		// tableLayout14 in the column, with no adapter and so no items.
		spinner19 = new Spinner(this);
		spinner19.setLayoutParams(new LinearLayout.LayoutParams(328, 1348));
		spinner19.setPadding(85, 131, 122, 60);
		linear.addView(spinner19);
		spinner19.setBackgroundColor(Color.parseColor("#c42b38"));

		// TableLayout is a vertical LinearLayout whose rows are TableRow children. None are added,
		// so it shows as an empty colored box of 1010 x 553 px.
		tableLayout14 = new TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1010, 553));
		tableLayout14.setPadding(78, 165, 93, 142);
		linear.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#c0bfb8"));

		// Width 115 px, but the horizontal padding is 42 + 140 = 182 px. No width is left for the
		// indeterminate indicator, while the full 1760 px of height still pushes every later child
		// down.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(115, 1760));
		progressBar4.setPadding(42, 61, 140, 117);
		linear.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#bbfc0e"));

		// An empty grid of 577 x 1447 px. Its 1 px right padding means cells would run almost to
		// the right edge.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(577, 1447));
		gridView3.setPadding(82, 110, 1, 183);
		linear.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#183867"));

		// Only 29 px tall, against vertical padding of 96 + 52 = 148 px. A ViewFlipper does not
		// flip until startFlipping is called, and this one has no children to flip between.
		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1092, 29));
		viewFlipper12.setPadding(177, 96, 4, 52);
		linear.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#549e63"));

		// A wide, short radio button: 1649 - 161 - 154 = 1334 px by 157 - 22 - 27 = 108 px of
		// content. Like the others, it does not belong to a group.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1649, 157));
		radioButton3.setPadding(161, 22, 154, 27);
		linear.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#2fe7fb"));

		// Starts on the current time and follows the device's 12- or 24-hour setting unless
		// setIs24HourView is called.
		timePicker14 = new TimePicker(this);
		timePicker14.setLayoutParams(new LinearLayout.LayoutParams(1388, 1505));
		timePicker14.setPadding(147, 141, 122, 2);
		linear.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#92d9d2"));

		// Another Spinner with no adapter. At 1217 x 1561 px it is one of the taller children and
		// moves everything after it a long way down.
		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(1217, 1561));
		spinner12.setPadding(170, 32, 29, 188);
		linear.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#0521c0"));

		// No adapter, so the 631 x 419 px grid is blank. The padding leaves 631 - 61 - 57 = 513 px
		// of width for cells.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(631, 419));
		gridView1.setPadding(61, 128, 57, 123);
		linear.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#181b01"));

		// No image is set, so only the background shows. The horizontal padding, 128 + 113 = 241
		// px, is larger than the 217 px width, so an image set later would get no width.
		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(217, 1021));
		imageView12.setPadding(128, 8, 113, 22);
		linear.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#8bcb2d"));

		// Each TimePicker holds its own time. Changing this one affects no other picker.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(456, 847));
		timePicker6.setPadding(5, 47, 43, 69);
		linear.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#848cfb"));

		// Held to exactly 237 px of height, with 150 + 95 = 245 px of that taken by padding. The
		// picker's content has no height, and what would not fit is clipped.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1370, 237));
		datePicker3.setPadding(124, 150, 167, 95);
		linear.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#0bd374"));

		// Starts unchecked. Each tap flips its checked state, and the thumb moves to match.
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(704, 1200));
		switch7.setPadding(20, 185, 128, 45);
		linear.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#5faf6c"));

		// With no image set, an ImageView draws only its background. An image given later through
		// setImageDrawable or setImageResource would be placed inside 784 - 173 - 10 = 601 px by
		// 1660 - 9 - 192 = 1459 px.
		imageView14 = new ImageView(this);
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(784, 1660));
		imageView14.setPadding(173, 9, 10, 192);
		linear.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#4a4ad3"));

		// The padding leaves 999 - 197 - 151 = 651 px by 533 - 199 - 142 = 192 px for the stars.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(999, 533));
		ratingBar1.setPadding(197, 199, 151, 142);
		linear.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#f85a83"));

		// An empty FrameLayout. The 179 px left and 147 px bottom padding would inset any children
		// added later.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(545, 1491));
		frameLayout1.setPadding(179, 21, 102, 147);
		linear.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#3335dc"));

		// No text is set, so nothing but the background is drawn. Text set later would wrap inside
		// 145 - 19 - 9 = 117 px.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(145, 1149));
		textView7.setPadding(19, 127, 9, 26);
		linear.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#a92b77"));

		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1454, 603));
		datePicker6.setPadding(198, 142, 147, 43);
		linear.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#17026f"));

		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1209, 668));
		spinner10.setPadding(181, 164, 92, 95);
		linear.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#ba4b20"));

		// Another indeterminate ProgressBar. Its animation runs for as long as the view is shown,
		// even when it sits below the visible area of the root.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(624, 1470));
		progressBar1.setPadding(82, 11, 34, 120);
		linear.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#c12496"));

		// A ScrollView may hold only one direct child and throws IllegalStateException when given
		// a second. It has none here, so there is nothing to scroll.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1479, 1092));
		scrollView3.setPadding(83, 80, 100, 60);
		linear.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#e18692"));

		// 123 px tall, with top and bottom padding of 133 + 161 = 294 px, so it has no content
		// height.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1275, 123));
		linearLayout4.setPadding(85, 133, 61, 161);
		linear.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#ee706a"));

		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(235, 813));
		progressBar9.setPadding(65, 171, 82, 82);
		linear.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#3e825a"));

		// Held to 287 px of height, of which 69 + 32 = 101 px is padding, leaving 186 px. Any part
		// of the picker that needs more is clipped.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1134, 287));
		timePicker2.setPadding(174, 69, 9, 32);
		linear.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#4b7b66"));

		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(946, 495));
		checkBox10.setPadding(162, 49, 96, 5);
		linear.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#8627e7"));

		// With no adapter, the list has no rows and draws only its background. Rows would be inset
		// to 1247 - 324 = 923 px by 1597 - 348 = 1249 px.
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1247, 1597));
		listView9.setPadding(142, 162, 182, 186);
		linear.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#77fadf"));

		// Tapping the field gives it focus and can bring up the soft keyboard. The text has only 1
		// px of bottom padding inside the 1331 px height.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(319, 1331));
		editText1.setPadding(133, 137, 33, 1);
		linear.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#827dc1"));

		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(801, 1927));
		timePicker9.setPadding(129, 41, 140, 60);
		linear.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#e2634c"));

		// An empty table of 1842 x 774 px. The 114 px left inset and the 148 px right inset apply
		// to TableRow children added later.
		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1842, 774));
		tableLayout13.setPadding(114, 57, 148, 37);
		linear.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#cbcf65"));

		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(784, 1300));
		radioButton9.setPadding(116, 28, 167, 152);
		linear.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#4dcea9"));

		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(884, 294));
		progressBar10.setPadding(116, 68, 81, 92);
		linear.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#b3c9b3"));

		// The horizontal padding, 142 + 147 = 289 px, exceeds the 258 px width, while the height
		// of 1625 px still takes its full share of the column.
		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(258, 1625));
		progressBar12.setPadding(142, 5, 147, 191);
		linear.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#1ab509"));

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1463, 787));
		timePicker5.setPadding(7, 189, 97, 183);
		linear.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#5f8ba3"));

		// The horizontal padding, 82 + 111 = 193 px, is more than the 134 px width, so the
		// selected-item view would get no width.
		spinner13 = new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(134, 816));
		spinner13.setPadding(82, 160, 111, 181);
		linear.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#2ecbc8"));

		// Narrow and very tall. The slider can move along only 152 - 34 - 16 = 102 px, inside a
		// view 1840 px high.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(152, 1840));
		seekBar1.setPadding(34, 113, 16, 45);
		linear.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#71dee8"));

		timePicker16 = new TimePicker(this);
		timePicker16.setLayoutParams(new LinearLayout.LayoutParams(1896, 964));
		timePicker16.setPadding(99, 197, 76, 41);
		linear.addView(timePicker16);
		timePicker16.setBackgroundColor(Color.parseColor("#87b7af"));

		// No children and no auto-start, so it stays a static colored block of 1295 x 1681 px.
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1295, 1681));
		viewFlipper7.setPadding(69, 137, 28, 132);
		linear.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#bad45a"));

		// A large field with wide padding on every side. Text is confined to 1081 - 198 - 165 =
		// 718 px of width.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1081, 1043));
		editText3.setPadding(198, 180, 165, 195);
		linear.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#ab54ec"));

		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1324, 1435));
		datePicker10.setPadding(178, 134, 126, 110);
		linear.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#95afe7"));

		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1562, 1356));
		gridView10.setPadding(129, 31, 23, 61);
		linear.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#1d1a6e"));

		// A Button's themed background is what gives it a pressed and focused look. The flat color
		// replaces it, so a tap shows no built-in feedback. No text is set, so the button is
		// blank.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1019, 503));
		button3.setPadding(166, 140, 135, 53);
		linear.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#0520d7"));

		// Switches between checked and unchecked on each tap and shows the framework's default on
		// or off text. Replacing the background removes any state look that the themed background
		// drew.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1089, 752));
		toggleButton5.setPadding(88, 92, 25, 98);
		linear.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#25cdd8"));

		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1856, 1472));
		scrollView6.setPadding(71, 89, 155, 80);
		linear.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#219ee3"));

		// RelativeLayout places children by rules relative to each other or to itself. It has
		// none, so only the 640 x 1249 px colored area shows.
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(640, 1249));
		relativeLayout9.setPadding(110, 113, 91, 178);
		linear.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#828129"));

		// The right padding is 0, so content would reach the right edge. It has no children to
		// show.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(730, 897));
		viewFlipper5.setPadding(15, 132, 0, 101);
		linear.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#40d2e2"));

		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1764, 598));
		gridView7.setPadding(71, 199, 114, 133);
		linear.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#d2e836"));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1778, 1112));
		viewFlipper3.setPadding(22, 150, 15, 93);
		linear.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#dfdac7"));

		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(306, 1797));
		tableLayout7.setPadding(75, 56, 97, 20);
		linear.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#5f1b0e"));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1067, 662));
		frameLayout4.setPadding(58, 93, 176, 83);
		linear.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#7c8131"));

		// Another list with no adapter. The 195 px left padding and the 88 px right padding would
		// leave rows 1770 - 283 = 1487 px wide.
		listView17 = new ListView(this);
		listView17.setLayoutParams(new LinearLayout.LayoutParams(1770, 1032));
		listView17.setPadding(195, 90, 88, 21);
		linear.addView(listView17);
		listView17.setBackgroundColor(Color.parseColor("#6a8a1f"));

		listView13 = new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(722, 446));
		listView13.setPadding(162, 20, 104, 30);
		linear.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#ab94e4"));

		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1862, 1450));
		scrollView7.setPadding(76, 98, 192, 84);
		linear.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#b70121"));

		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1710, 1170));
		scrollView8.setPadding(12, 133, 116, 195);
		linear.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#e2731b"));

		// 119 px tall, but 170 + 74 = 244 px of vertical padding leaves no height for the check
		// box.
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(315, 119));
		checkBox8.setPadding(83, 170, 115, 74);
		linear.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#25351f"));

		// 95 px wide, against 165 + 134 = 299 px of horizontal padding.
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(95, 906));
		tableLayout8.setPadding(165, 88, 134, 84);
		linear.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#92a934"));

		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(902, 1424));
		viewFlipper8.setPadding(150, 37, 38, 42);
		linear.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#359afd"));

		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(466, 1293));
		scrollView9.setPadding(96, 57, 166, 149);
		linear.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#6c6c14"));

		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(814, 357));
		ratingBar9.setPadding(56, 86, 57, 192);
		linear.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#84dcfc"));

		// Only 26 px wide, against horizontal padding of 37 + 17 = 54 px, so it shows as a thin
		// colored strip 1270 px tall.
		tableLayout15 = new TableLayout(this);
		tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(26, 1270));
		tableLayout15.setPadding(37, 39, 17, 18);
		linear.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor("#142eaa"));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1463, 1178));
		spinner2.setPadding(59, 21, 108, 10);
		linear.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#1d1497"));

		// 55 px wide with 26 + 100 = 126 px of horizontal padding, so the thumb and track get no
		// width.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(55, 1713));
		switch2.setPadding(26, 0, 100, 115);
		linear.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#cfef27"));

		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(1387, 451));
		listView12.setPadding(190, 10, 195, 183);
		linear.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#4c7ece"));

		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(529, 1020));
		editText7.setPadding(59, 23, 136, 81);
		linear.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#2e8c72"));

		// A second empty ScrollView. Only one child could ever be added to it, and a layout would
		// have to serve as the container for anything more.
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1297, 1193));
		scrollView10.setPadding(7, 176, 81, 179);
		linear.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#29aa34"));

		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1452, 231));
		textView6.setPadding(84, 135, 14, 63);
		linear.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#bcd405"));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1721, 723));
		viewFlipper4.setPadding(49, 100, 119, 73);
		linear.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#c3bb41"));

		relativeLayout16 = new RelativeLayout(this);
		relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(1269, 1012));
		relativeLayout16.setPadding(68, 141, 91, 194);
		linear.addView(relativeLayout16);
		relativeLayout16.setBackgroundColor(Color.parseColor("#ccd213"));

		// One of the tallest text views at 1886 px. Its 180 px top inset and 168 px bottom inset
		// would frame any text set later.
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1197, 1886));
		textView9.setPadding(6, 180, 37, 168);
		linear.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#4574e8"));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(385, 1849));
		relativeLayout4.setPadding(19, 42, 68, 153);
		linear.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#5158c4"));

		// 80 px wide, with 12 + 118 = 130 px of horizontal padding, so no width is left for the
		// stars.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(80, 1462));
		ratingBar3.setPadding(12, 90, 118, 191);
		linear.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#1dfadc"));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(596, 1418));
		listView3.setPadding(99, 0, 57, 118);
		linear.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#9bb795"));

		// Background replaced as with the other buttons. The 817 x 971 px area responds to taps
		// but gives no themed pressed look.
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(817, 971));
		button8.setPadding(67, 55, 71, 42);
		linear.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#8f8f23"));

		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(710, 688));
		viewFlipper1.setPadding(146, 49, 148, 156);
		linear.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#68252a"));

		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1591, 830));
		button6.setPadding(172, 160, 167, 131);
		linear.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#04641d"));

		// An empty nested LinearLayout, horizontal by default. The 108 px left inset and the 90 px
		// right inset apply only once children exist.
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1134, 1541));
		linearLayout7.setPadding(108, 75, 90, 104);
		linear.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#6247be"));

		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(965, 1666));
		switch11.setPadding(74, 197, 118, 130);
		linear.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#486ee9"));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1561, 1446));
		imageView3.setPadding(196, 159, 15, 17);
		linear.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#8a7e97"));

		listView16 = new ListView(this);
		listView16.setLayoutParams(new LinearLayout.LayoutParams(918, 1356));
		listView16.setPadding(2, 141, 9, 182);
		linear.addView(listView16);
		listView16.setBackgroundColor(Color.parseColor("#12c37d"));

		// 66 px wide with 114 + 13 = 127 px of horizontal padding. The radio circle would have no
		// width.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(66, 1168));
		radioButton2.setPadding(114, 142, 13, 168);
		linear.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#0d0fe5"));

		// Only 145 - 53 - 83 = 9 px of width is left for the picker, so nearly all of its controls
		// are clipped.
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(145, 836));
		timePicker8.setPadding(53, 92, 83, 34);
		linear.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#780031"));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(779, 452));
		listView2.setPadding(13, 155, 12, 57);
		linear.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#a9c87d"));

		// Held to 18 px of height with 150 + 90 = 240 px of vertical padding. It adds only 18 px
		// to the column, and none of its content can show.
		timePicker13 = new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1828, 18));
		timePicker13.setPadding(179, 150, 116, 90);
		linear.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#33fc01"));

		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(961, 1060));
		seekBar6.setPadding(33, 165, 74, 161);
		linear.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#b85830"));

		// 1371 x 354 px, with 186 px of top padding and only 13 px at the bottom, so any label
		// sits low in the view.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1371, 354));
		toggleButton4.setPadding(137, 186, 28, 13);
		linear.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#75128e"));

		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(603, 1028));
		listView6.setPadding(48, 178, 131, 102);
		linear.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#a544d6"));

		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(697, 1489));
		gridView6.setPadding(107, 113, 151, 65);
		linear.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#98eaed"));

		// The padding leaves 1834 - 180 - 152 = 1502 px for the slider, the longest track in this
		// part of the column.
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1834, 891));
		seekBar8.setPadding(180, 70, 152, 91);
		linear.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#21df86"));

		// 1948 px wide, so on a narrower root everything past its right edge is clipped.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1948, 238));
		tableLayout3.setPadding(185, 93, 57, 170);
		linear.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#923d91"));

		imageView13 = new ImageView(this);
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(1272, 1152));
		imageView13.setPadding(145, 154, 50, 138);
		linear.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#1909c1"));

		// 202 px tall, with 98 + 67 = 165 px of vertical padding, leaving 37 px for a line of
		// text.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1212, 202));
		editText4.setPadding(12, 98, 130, 67);
		linear.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#0b4f15"));

		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1643, 1357));
		textView8.setPadding(158, 118, 150, 168);
		linear.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#7dbe2d"));

		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1083, 1129));
		button5.setPadding(184, 145, 50, 195);
		linear.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#d2184c"));

		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(1042, 784));
		listView11.setPadding(180, 80, 74, 13);
		linear.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#7241ca"));

		// The horizontal padding, 99 + 197 = 296 px, exceeds the 213 px width.
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(213, 1792));
		viewFlipper9.setPadding(99, 0, 197, 195);
		linear.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#4f52a3"));

		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(789, 710));
		spinner11.setPadding(76, 115, 141, 34);
		linear.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#ac9b31"));

		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(1167, 1925));
		imageView11.setPadding(115, 44, 198, 91);
		linear.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#04fd2b"));

		// 1960 px wide and 559 px tall. As with the other exact sizes, the picker is measured at
		// exactly these values and clipped where it does not fit.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1960, 559));
		datePicker2.setPadding(28, 98, 114, 2);
		linear.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#412e59"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1051, 931));
		checkBox4.setPadding(130, 80, 62, 49);
		linear.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#7c70f7"));

		// 125 px tall, with 186 + 67 = 253 px of vertical padding, so any cells would get no
		// height.
		gridView14 = new GridView(this);
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(1751, 125));
		gridView14.setPadding(73, 186, 116, 67);
		linear.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#c826ec"));

		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1409, 532));
		relativeLayout11.setPadding(164, 12, 29, 115);
		linear.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#e2aef1"));

		// 106 px wide, with 164 + 186 = 350 px of horizontal padding. The picker's content has no
		// width.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(106, 661));
		datePicker7.setPadding(164, 148, 186, 50);
		linear.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#ed9f39"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(917, 534));
		linearLayout3.setPadding(158, 192, 166, 104);
		linear.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#c24cc8"));

		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1857, 1773));
		tableLayout11.setPadding(135, 138, 50, 75);
		linear.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#319047"));

		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1831, 903));
		switch9.setPadding(167, 127, 13, 75);
		linear.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#35f3d8"));

		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1784, 957));
		relativeLayout10.setPadding(160, 150, 32, 31);
		linear.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#050f79"));

		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1068, 1625));
		spinner8.setPadding(17, 165, 91, 40);
		linear.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#28c642"));

		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1778, 1695));
		frameLayout10.setPadding(27, 6, 143, 164);
		linear.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#ba6fd4"));

		// Equal left and right padding of 40 px centres any rows across 1080 - 80 = 1000 px.
		// Vertically, 975 - 17 - 86 = 872 px remain.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1080, 975));
		listView5.setPadding(40, 17, 40, 86);
		linear.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#034958"));

		// 191 px tall, with 99 + 65 = 164 px of vertical padding, leaving 27 px of height for
		// children.
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1280, 191));
		linearLayout10.setPadding(179, 99, 13, 65);
		linear.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#cdb241"));

		// Left padding is 0 while the top padding is 188 px. Only 223 - 188 - 76 = -41 px of
		// height is left, so nothing fits vertically.
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1511, 223));
		switch8.setPadding(0, 188, 86, 76);
		linear.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#5adc42"));

		// Rows would get 522 - 169 - 122 = 231 px by 108 - 6 - 32 = 70 px. The list is empty with
		// no adapter.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(522, 108));
		listView4.setPadding(169, 6, 122, 32);
		linear.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#089770"));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(590, 1678));
		radioButton1.setPadding(74, 136, 19, 85);
		linear.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#f9187e"));

		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(434, 1734));
		textView1.setPadding(105, 122, 80, 131);
		linear.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#1239b1"));

		// The indicator area is 893 - 158 - 174 = 561 px by 216 - 27 - 77 = 112 px. The
		// indeterminate drawable is fitted inside it.
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(893, 216));
		progressBar11.setPadding(158, 27, 174, 77);
		linear.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#8beba8"));

		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1735, 1087));
		imageView8.setPadding(3, 22, 194, 176);
		linear.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#5c5554"));

		spinner17 = new Spinner(this);
		spinner17.setLayoutParams(new LinearLayout.LayoutParams(606, 854));
		spinner17.setPadding(16, 26, 39, 130);
		linear.addView(spinner17);
		spinner17.setBackgroundColor(Color.parseColor("#e1d7ea"));

		// 159 px wide, with 46 + 168 = 214 px of horizontal padding.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(159, 1867));
		imageView5.setPadding(46, 8, 168, 190);
		linear.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#2917b5"));

		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1349, 422));
		ratingBar8.setPadding(78, 183, 178, 68);
		linear.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#f59805"));

		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1450, 1104));
		ratingBar6.setPadding(21, 60, 176, 22);
		linear.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#8b7aad"));

		// 81 px wide, but 110 + 187 = 297 px of padding, so text set later would have no width.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(81, 1848));
		textView2.setPadding(110, 117, 187, 77);
		linear.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#19c775"));

		// 101 px wide, with 85 + 165 = 250 px of horizontal padding.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(101, 967));
		datePicker1.setPadding(85, 27, 165, 83);
		linear.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#008df3"));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1688, 507));
		tableLayout6.setPadding(123, 111, 154, 195);
		linear.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#3a75de"));

		// At 1923 x 1994 px, this radio button alone is taller than many screens. It pushes every
		// later child down by nearly 2000 px.
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1923, 1994));
		radioButton8.setPadding(27, 117, 27, 147);
		linear.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#f68132"));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1662, 1973));
		timePicker4.setPadding(64, 93, 151, 42);
		linear.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#cfccd1"));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1923, 244));
		frameLayout6.setPadding(177, 8, 151, 68);
		linear.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#2a2e88"));

		// 249 px tall, with 111 + 43 = 154 px of vertical padding, leaving 95 px for the picker.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1549, 249));
		timePicker3.setPadding(74, 111, 45, 43);
		linear.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#4d7f0f"));

		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1136, 788));
		checkBox9.setPadding(40, 39, 82, 144);
		linear.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#be8742"));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1708, 1487));
		textView3.setPadding(81, 48, 178, 128);
		linear.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#9a45d6"));

		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1786, 651));
		progressBar6.setPadding(46, 165, 29, 3);
		linear.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#1c0b29"));

		// The slider runs across 1867 - 190 - 171 = 1506 px of track.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1867, 1472));
		seekBar4.setPadding(190, 149, 171, 70);
		linear.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#e67ec3"));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(353, 666));
		checkBox1.setPadding(72, 64, 44, 88);
		linear.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#c74623"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1219, 1863));
		toggleButton3.setPadding(28, 157, 3, 82);
		linear.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#24dad8"));

		// 105 px wide, with 23 + 94 = 117 px of horizontal padding.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(105, 486));
		radioButton4.setPadding(23, 15, 94, 8);
		linear.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#b6d503"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1497, 722));
		checkBox2.setPadding(2, 63, 44, 189);
		linear.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#b7cf9c"));

		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(869, 917));
		toggleButton6.setPadding(94, 60, 90, 156);
		linear.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#991e4c"));

		listView15 = new ListView(this);
		listView15.setLayoutParams(new LinearLayout.LayoutParams(1547, 1711));
		listView15.setPadding(6, 15, 178, 129);
		linear.addView(listView15);
		listView15.setBackgroundColor(Color.parseColor("#961ffc"));

		gridView15 = new GridView(this);
		gridView15.setLayoutParams(new LinearLayout.LayoutParams(848, 686));
		gridView15.setPadding(16, 11, 42, 94);
		linear.addView(gridView15);
		gridView15.setBackgroundColor(Color.parseColor("#b4b40d"));

		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(704, 1841));
		timePicker10.setPadding(10, 26, 190, 10);
		linear.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#40a1ab"));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1341, 1629));
		switch4.setPadding(101, 178, 18, 85);
		linear.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#e2d365"));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1418, 361));
		gridView4.setPadding(169, 77, 71, 70);
		linear.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#b6ce6e"));

		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(733, 1342));
		scrollView5.setPadding(197, 112, 33, 158);
		linear.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#3183e2"));

		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(822, 670));
		relativeLayout8.setPadding(121, 27, 58, 158);
		linear.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#f5713b"));

		// 269 px tall, with 86 + 180 = 266 px of vertical padding, leaving 3 px for rows.
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(679, 269));
		tableLayout12.setPadding(50, 86, 29, 180);
		linear.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#bf2ece"));

		relativeLayout15 = new RelativeLayout(this);
		relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(1322, 694));
		relativeLayout15.setPadding(105, 5, 194, 164);
		linear.addView(relativeLayout15);
		relativeLayout15.setBackgroundColor(Color.parseColor("#58a492"));

		// 48 px wide, with 112 + 33 = 145 px of horizontal padding.
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(48, 269));
		linearLayout8.setPadding(112, 42, 33, 66);
		linear.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#97ae3a"));

		// 36 px wide, with 107 + 166 = 273 px of horizontal padding. Focus and the keyboard still
		// work, but typed text has no width to show in.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(36, 1115));
		editText8.setPadding(107, 16, 166, 28);
		linear.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#285982"));

		progressBar13 = new ProgressBar(this);
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(868, 463));
		progressBar13.setPadding(199, 55, 105, 188);
		linear.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#98e66e"));

		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1600, 487));
		textView5.setPadding(193, 147, 24, 171);
		linear.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#40b9a1"));

		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1305, 1670));
		seekBar7.setPadding(46, 31, 155, 186);
		linear.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#4a8f3e"));

		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1712, 617));
		imageView9.setPadding(147, 183, 67, 75);
		linear.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#6935a2"));

		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1714, 1642));
		tableLayout9.setPadding(193, 170, 127, 37);
		linear.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#f41112"));

		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(612, 366));
		spinner1.setPadding(182, 102, 27, 78);
		linear.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#f7a24d"));

		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(296, 1219));
		button9.setPadding(26, 165, 110, 137);
		linear.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#e2118b"));

		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1859, 1625));
		datePicker5.setPadding(101, 60, 48, 199);
		linear.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#d72214"));

		listView14 = new ListView(this);
		listView14.setLayoutParams(new LinearLayout.LayoutParams(641, 650));
		listView14.setPadding(98, 149, 173, 10);
		linear.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#eff1f1"));

		// 63 px wide, with 130 + 10 = 140 px of horizontal padding.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(63, 1229));
		editText2.setPadding(130, 10, 10, 68);
		linear.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#b49be0"));

		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(555, 700));
		button7.setPadding(128, 1, 66, 79);
		linear.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#ce4dff"));

		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1283, 926));
		timePicker7.setPadding(124, 79, 4, 79);
		linear.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#c385fc"));

		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1473, 808));
		linearLayout11.setPadding(54, 124, 196, 187);
		linear.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#24b155"));

		// 23 px wide with 9 + 91 = 100 px of horizontal padding, so it has no content width.
		// Vertically, 116 - 61 - 49 = 6 px remain.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(23, 116));
		button1.setPadding(9, 61, 91, 49);
		linear.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#fab3f3"));

		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1379, 364));
		linearLayout5.setPadding(194, 89, 94, 120);
		linear.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#771add"));

		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(361, 665));
		button4.setPadding(124, 155, 159, 111);
		linear.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#07c03a"));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(688, 1148));
		seekBar2.setPadding(33, 85, 162, 10);
		linear.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#a25d13"));

		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1060, 1926));
		linearLayout1.setPadding(119, 70, 56, 102);
		linear.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#47d675"));

		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1279, 668));
		ratingBar7.setPadding(53, 58, 121, 67);
		linear.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#5815f8"));

		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1115, 746));
		timePicker12.setPadding(48, 6, 64, 95);
		linear.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#caff74"));

		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1248, 1985));
		toggleButton7.setPadding(39, 159, 128, 26);
		linear.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#1b12d1"));

		// 116 px tall, with 72 + 43 = 115 px of vertical padding, leaving 1 px of height for rows.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1229, 116));
		listView1.setPadding(55, 72, 62, 43);
		linear.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#d5ea35"));

		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1438, 1732));
		progressBar8.setPadding(107, 89, 171, 74);
		linear.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#a279cb"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1746, 261));
		relativeLayout2.setPadding(188, 143, 47, 56);
		linear.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#40fb96"));

		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1486, 1072));
		scrollView1.setPadding(153, 70, 140, 146);
		linear.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#d96724"));

		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(571, 1263));
		spinner9.setPadding(124, 122, 54, 155);
		linear.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#98cba6"));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(880, 1296));
		frameLayout3.setPadding(89, 141, 91, 152);
		linear.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#a87c42"));

		// Equal left and right padding of 156 px centres any children across 724 - 312 = 412 px.
		// The height left is 1337 - 170 - 13 = 1154 px.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(724, 1337));
		relativeLayout7.setPadding(156, 170, 156, 13);
		linear.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#62353d"));

		// 60 px wide, with 61 + 167 = 228 px of horizontal padding, so the slider has no length to
		// move along.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(60, 1891));
		seekBar5.setPadding(61, 15, 167, 189);
		linear.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#0091f0"));

		// 100 px wide, with 75 + 127 = 202 px of horizontal padding.
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(100, 1754));
		ratingBar10.setPadding(75, 106, 127, 80);
		linear.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#4eb114"));

		spinner15 = new Spinner(this);
		spinner15.setLayoutParams(new LinearLayout.LayoutParams(1604, 1688));
		spinner15.setPadding(130, 170, 50, 149);
		linear.addView(spinner15);
		spinner15.setBackgroundColor(Color.parseColor("#8d45d4"));

		// Only 10 px wide, with 194 + 149 = 343 px of horizontal padding. It shows as a thin
		// colored strip 538 px tall.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(10, 538));
		listView7.setPadding(194, 14, 149, 95);
		linear.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#768735"));

		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(839, 162));
		switch10.setPadding(62, 81, 111, 36);
		linear.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#f6e275"));

		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1184, 805));
		listView8.setPadding(94, 100, 128, 17);
		linear.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#3baeaa"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1002, 534));
		imageView2.setPadding(66, 78, 5, 51);
		linear.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#329d58"));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1610, 663));
		spinner3.setPadding(99, 142, 91, 159);
		linear.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#5e6989"));

		gridView13 = new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(1392, 1689));
		gridView13.setPadding(31, 1, 37, 25);
		linear.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#359608"));

		// 1990 px wide. Like the other over-wide children it keeps that exact width, and the root
		// clips the overflow.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1990, 993));
		datePicker4.setPadding(184, 47, 106, 162);
		linear.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#568a8a"));

		// 98 px wide with 115 + 182 = 297 px of horizontal padding. Vertically, 355 - 183 - 147 =
		// 25 px remain.
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(98, 355));
		radioButton10.setPadding(115, 183, 182, 147);
		linear.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#0ecdfe"));

		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1692, 499));
		viewFlipper10.setPadding(65, 50, 101, 31);
		linear.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#eb31e7"));

		// The content width is 182 - 43 - 79 = 60 px, but the vertical padding, 109 + 157 = 266
		// px, exceeds the 143 px height.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(182, 143));
		imageView1.setPadding(43, 109, 79, 157);
		linear.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#6268a5"));

		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1775, 897));
		imageView10.setPadding(39, 143, 3, 116);
		linear.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#fb8b59"));

		// 89 px tall, with 154 + 119 = 273 px of vertical padding.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1338, 89));
		editText5.setPadding(137, 154, 196, 119);
		linear.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#476f53"));

		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(537, 1312));
		button10.setPadding(152, 166, 33, 136);
		linear.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#e0ff1e"));

		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(1832, 351));
		gridView12.setPadding(135, 33, 149, 18);
		linear.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#7b16f3"));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(704, 486));
		scrollView4.setPadding(196, 19, 132, 95);
		linear.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#8b7aa6"));

		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1715, 1969));
		imageView6.setPadding(145, 13, 133, 113);
		linear.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#651064"));

		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1286, 862));
		listView10.setPadding(165, 89, 161, 196);
		linear.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#e45c1b"));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(935, 786));
		button2.setPadding(197, 28, 15, 17);
		linear.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#5a304a"));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(515, 770));
		relativeLayout3.setPadding(77, 55, 27, 6);
		linear.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#9f6002"));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1931, 1446));
		switch3.setPadding(173, 53, 90, 74);
		linear.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#e8dc32"));

		// 383 px tall, with 150 + 189 = 339 px of vertical padding, leaving 44 px for rows.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1036, 383));
		tableLayout4.setPadding(49, 150, 75, 189);
		linear.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#de6533"));

		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(865, 1810));
		switch5.setPadding(82, 74, 117, 28);
		linear.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#92d926"));

		timePicker15 = new TimePicker(this);
		timePicker15.setLayoutParams(new LinearLayout.LayoutParams(687, 1317));
		timePicker15.setPadding(51, 34, 48, 194);
		linear.addView(timePicker15);
		timePicker15.setBackgroundColor(Color.parseColor("#b52cb3"));

		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1715, 1055));
		radioButton6.setPadding(97, 191, 178, 171);
		linear.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#c5ea3f"));

		// 323 px wide, with 162 + 191 = 353 px of horizontal padding.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(323, 661));
		radioButton5.setPadding(162, 29, 191, 155);
		linear.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#aeee34"));

		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(742, 1111));
		viewFlipper6.setPadding(40, 98, 181, 84);
		linear.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#a9408f"));

		spinner18 = new Spinner(this);
		spinner18.setLayoutParams(new LinearLayout.LayoutParams(1978, 882));
		spinner18.setPadding(178, 120, 51, 61);
		linear.addView(spinner18);
		spinner18.setBackgroundColor(Color.parseColor("#4f3ad6"));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(842, 327));
		spinner7.setPadding(72, 194, 4, 46);
		linear.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#311b68"));

		// 145 px wide, with 97 + 77 = 174 px of horizontal padding.
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(145, 1058));
		frameLayout8.setPadding(97, 3, 77, 89);
		linear.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#2d943c"));

		relativeLayout13 = new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(806, 445));
		relativeLayout13.setPadding(139, 73, 79, 178);
		linear.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#7a659a"));

		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1581, 1146));
		viewFlipper13.setPadding(39, 192, 162, 88);
		linear.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#a3f151"));

		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(991, 1416));
		progressBar7.setPadding(182, 82, 152, 156);
		linear.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#4c1519"));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(414, 1797));
		viewFlipper2.setPadding(68, 4, 83, 63);
		linear.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#4cbdb7"));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(592, 475));
		imageView4.setPadding(15, 188, 107, 49);
		linear.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#a94c70"));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1454, 1582));
		toggleButton2.setPadding(188, 150, 143, 116);
		linear.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#7ebebf"));

		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1826, 1290));
		tableLayout1.setPadding(23, 190, 78, 32);
		linear.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#4d32b2"));

		// 66 px wide, with 29 + 177 = 206 px of horizontal padding.
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(66, 371));
		seekBar10.setPadding(29, 159, 177, 8);
		linear.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#91f15b"));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(356, 492));
		progressBar2.setPadding(88, 9, 16, 169);
		linear.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#a04ae5"));

		// 263 px wide, with 189 + 79 = 268 px of horizontal padding, 5 px more than the width.
		spinner14 = new Spinner(this);
		spinner14.setLayoutParams(new LinearLayout.LayoutParams(263, 1633));
		spinner14.setPadding(189, 57, 79, 179);
		linear.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#c86fe2"));

		spinner16 = new Spinner(this);
		spinner16.setLayoutParams(new LinearLayout.LayoutParams(1746, 1416));
		spinner16.setPadding(6, 130, 5, 106);
		linear.addView(spinner16);
		spinner16.setBackgroundColor(Color.parseColor("#a3b05e"));

		tableLayout16 = new TableLayout(this);
		tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(1972, 1114));
		tableLayout16.setPadding(159, 96, 16, 92);
		linear.addView(tableLayout16);
		tableLayout16.setBackgroundColor(Color.parseColor("#ad4693"));

		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1233, 665));
		toggleButton8.setPadding(87, 46, 167, 61);
		linear.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#90e5ad"));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1837, 1666));
		tableLayout5.setPadding(46, 45, 179, 87);
		linear.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#de2b34"));

		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1503, 410));
		imageView7.setPadding(94, 52, 172, 83);
		linear.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#253010"));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1772, 1726));
		ratingBar4.setPadding(119, 103, 77, 6);
		linear.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#6c202f"));

		// 139 px tall, with 143 + 46 = 189 px of vertical padding.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(774, 139));
		relativeLayout6.setPadding(2, 143, 61, 46);
		linear.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#422f13"));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1704, 1557));
		frameLayout5.setPadding(98, 169, 171, 121);
		linear.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#96a471"));

		// 75 px tall, with 138 + 63 = 201 px of vertical padding.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1512, 75));
		switch6.setPadding(82, 138, 171, 63);
		linear.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#36273a"));

		// 64 px tall, with 71 + 70 = 141 px of vertical padding, and no children to flip.
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1937, 64));
		viewFlipper11.setPadding(144, 71, 2, 70);
		linear.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#811972"));

		// 227 px wide, with 164 + 171 = 335 px of horizontal padding.
		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(227, 1533));
		timePicker11.setPadding(164, 195, 171, 28);
		linear.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#1dbab8"));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1009, 890));
		frameLayout2.setPadding(124, 49, 109, 171);
		linear.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#f7bb76"));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(654, 1044));
		ratingBar2.setPadding(8, 65, 186, 189);
		linear.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#a3df8b"));

		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1419, 1969));
		editText6.setPadding(13, 135, 197, 143);
		linear.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#661b2d"));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1193, 711));
		checkBox5.setPadding(24, 6, 72, 58);
		linear.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#056a2c"));

		// 35 px tall, with 52 + 78 = 130 px of vertical padding.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(494, 35));
		tableLayout2.setPadding(97, 52, 40, 78);
		linear.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#ca28d0"));

		// 46 px tall, with 102 + 16 = 118 px of vertical padding, so text set later would have no
		// height.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(862, 46));
		textView4.setPadding(1, 102, 159, 16);
		linear.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#6a7f7a"));

		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1074, 610));
		frameLayout7.setPadding(10, 148, 38, 82);
		linear.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#a95ad6"));

		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1493, 1875));
		switch1.setPadding(185, 143, 36, 194);
		linear.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#5642a8"));

		// 34 px tall, with 110 + 123 = 233 px of vertical padding.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(391, 34));
		relativeLayout5.setPadding(179, 110, 38, 123);
		linear.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#a6d35a"));

		// The top padding is 0, so children added later would start at the very top edge.
		relativeLayout14 = new RelativeLayout(this);
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(1002, 1907));
		relativeLayout14.setPadding(146, 0, 3, 144);
		linear.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#e64df4"));

		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1403, 1894));
		gridView8.setPadding(50, 67, 180, 184);
		linear.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#e9ad9f"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1847, 667));
		checkBox3.setPadding(92, 155, 198, 12);
		linear.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#4aadff"));

		// 244 px wide, with 190 + 173 = 363 px of horizontal padding.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(244, 1319));
		checkBox6.setPadding(190, 142, 173, 76);
		linear.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#761f44"));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(512, 1164));
		scrollView2.setPadding(189, 91, 77, 152);
		linear.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#9f4504"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1681, 1902));
		gridView2.setPadding(192, 147, 31, 83);
		linear.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#0cdfa5"));

		// Last child added, so it is the bottom-most view in the column. Anything appended after
		// it would be placed below it.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1232, 792));
		timePicker1.setPadding(171, 199, 6, 138);
		linear.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#feea20"));
	}
}
