/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the activity's content view, then appends a long run of stock Android widgets to
 * it, one block per widget. Each block creates the widget with the activity as its Context and
 * stores it in the field of the same name. It then gives the widget a fixed pixel width and height
 * and four padding values, adds it to the root and paints its background. Screen order follows the
 * addView calls, not the field declarations, and nothing is nested: every widget goes straight
 * into the root.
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
 * Extends the framework Activity directly. The widget fields are package-private and stay null
 * until onCreate has run, so any code that reads them must run after that.
 */
public class ZqeplybvtfbActivity extends Activity {

	/**
	 * Each name pairs a widget type with a running number. onCreate assigns the widget it builds
	 * to the field of that name. The number says nothing about where the widget lands on screen:
	 * relativeLayout1 is declared first, but its widget is added after dozens of others.
	 */
	RelativeLayout relativeLayout1;
	ImageView imageView1;
	TextView textView1;
	DatePicker datePicker1;
	ScrollView scrollView1;
	TableLayout tableLayout1;
	Button button1;
	ViewFlipper viewFlipper1;
	CheckBox checkBox1;
	ToggleButton toggleButton1;
	FrameLayout frameLayout1;
	ScrollView scrollView2;
	RadioButton radioButton1;
	ListView listView1;
	EditText editText1;
	ToggleButton toggleButton2;
	CheckBox checkBox2;
	CheckBox checkBox3;
	CheckBox checkBox4;
	LinearLayout linearLayout1;
	ProgressBar progressBar1;
	Spinner spinner1;
	ImageView imageView2;
	LinearLayout linearLayout2;
	DatePicker datePicker2;
	ViewFlipper viewFlipper2;
	RatingBar ratingBar1;
	RadioButton radioButton2;
	RelativeLayout relativeLayout2;
	ToggleButton toggleButton3;
	ScrollView scrollView3;
	RatingBar ratingBar2;
	Switch switch1;
	FrameLayout frameLayout2;
	RelativeLayout relativeLayout3;
	SeekBar seekBar1;
	CheckBox checkBox5;
	TableLayout tableLayout2;
	TimePicker timePicker1;
	ViewFlipper viewFlipper3;
	Spinner spinner2;
	ToggleButton toggleButton4;
	ViewFlipper viewFlipper4;
	GridView gridView1;
	ViewFlipper viewFlipper5;
	Spinner spinner3;
	TableLayout tableLayout3;
	Switch switch2;
	SeekBar seekBar2;
	ViewFlipper viewFlipper6;
	FrameLayout frameLayout3;
	DatePicker datePicker3;
	ToggleButton toggleButton5;
	Spinner spinner4;
	RelativeLayout relativeLayout4;
	CheckBox checkBox6;
	ImageView imageView3;
	ProgressBar progressBar2;
	ViewFlipper viewFlipper7;
	ProgressBar progressBar3;
	CheckBox checkBox7;
	Button button2;
	ToggleButton toggleButton6;
	GridView gridView2;
	Spinner spinner5;
	GridView gridView3;
	LinearLayout linearLayout3;
	Switch switch3;
	TextView textView2;
	CheckBox checkBox8;
	ProgressBar progressBar4;
	RelativeLayout relativeLayout5;
	LinearLayout linearLayout4;
	TextView textView3;
	TableLayout tableLayout4;
	ProgressBar progressBar5;
	CheckBox checkBox9;
	GridView gridView4;
	SeekBar seekBar3;
	ScrollView scrollView4;
	TimePicker timePicker2;
	CheckBox checkBox10;
	ScrollView scrollView5;
	RelativeLayout relativeLayout6;
	Spinner spinner6;
	GridView gridView5;
	TableLayout tableLayout5;
	EditText editText2;
	RatingBar ratingBar3;
	DatePicker datePicker4;
	TextView textView4;
	GridView gridView6;
	GridView gridView7;
	CheckBox checkBox11;
	ImageView imageView4;
	ViewFlipper viewFlipper8;
	FrameLayout frameLayout4;
	TimePicker timePicker3;
	ListView listView2;
	ProgressBar progressBar6;
	ProgressBar progressBar7;
	TimePicker timePicker4;
	RadioButton radioButton3;
	TextView textView5;
	FrameLayout frameLayout5;
	TimePicker timePicker5;
	SeekBar seekBar4;
	FrameLayout frameLayout6;
	SeekBar seekBar5;
	ListView listView3;
	EditText editText3;
	ScrollView scrollView6;
	Switch switch4;
	EditText editText4;
	GridView gridView8;
	Button button3;
	ToggleButton toggleButton7;
	TimePicker timePicker6;
	SeekBar seekBar6;
	Button button4;
	SeekBar seekBar7;
	GridView gridView9;
	TableLayout tableLayout6;
	SeekBar seekBar8;
	Spinner spinner7;
	Spinner spinner8;
	RatingBar ratingBar4;
	ToggleButton toggleButton8;
	ToggleButton toggleButton9;
	ViewFlipper viewFlipper9;
	ProgressBar progressBar8;
	Button button5;
	EditText editText5;
	RelativeLayout relativeLayout7;
	RelativeLayout relativeLayout8;
	RatingBar ratingBar5;
	RatingBar ratingBar6;
	ScrollView scrollView7;
	EditText editText6;
	ViewFlipper viewFlipper10;
	Switch switch5;
	ViewFlipper viewFlipper11;
	TextView textView6;
	RatingBar ratingBar7;
	ToggleButton toggleButton10;
	GridView gridView10;
	ToggleButton toggleButton11;
	SeekBar seekBar9;
	Spinner spinner9;
	Switch switch6;
	TextView textView7;
	LinearLayout linearLayout5;
	GridView gridView11;
	ViewFlipper viewFlipper12;
	RatingBar ratingBar8;
	Spinner spinner10;
	ViewFlipper viewFlipper13;
	TextView textView8;
	LinearLayout linearLayout6;
	CheckBox checkBox12;
	RadioButton radioButton4;
	Button button6;
	ListView listView4;
	ImageView imageView5;
	ScrollView scrollView8;
	ScrollView scrollView9;
	CheckBox checkBox13;
	RadioButton radioButton5;
	CheckBox checkBox14;
	ListView listView5;
	ToggleButton toggleButton12;
	TimePicker timePicker7;
	Switch switch7;
	CheckBox checkBox15;
	LinearLayout linearLayout7;
	RatingBar ratingBar9;
	Spinner spinner11;
	TimePicker timePicker8;
	Switch switch8;
	LinearLayout linearLayout8;
	Spinner spinner12;
	SeekBar seekBar10;
	RadioButton radioButton6;
	TableLayout tableLayout7;
	ProgressBar progressBar9;
	TableLayout tableLayout8;
	Button button7;
	TextView textView9;
	SeekBar seekBar11;
	ListView listView6;
	DatePicker datePicker5;
	CheckBox checkBox16;
	GridView gridView12;
	TextView textView10;
	LinearLayout linearLayout9;
	EditText editText7;
	LinearLayout linearLayout10;
	RelativeLayout relativeLayout9;
	ScrollView scrollView10;
	ViewFlipper viewFlipper14;
	LinearLayout linearLayout11;
	ProgressBar progressBar10;
	TextView textView11;
	ViewFlipper viewFlipper15;
	ListView listView7;
	TimePicker timePicker9;
	DatePicker datePicker6;
	Button button8;
	ListView listView8;
	RatingBar ratingBar10;
	DatePicker datePicker7;
	RelativeLayout relativeLayout10;
	Switch switch9;
	ImageView imageView6;
	TableLayout tableLayout9;
	RadioButton radioButton7;
	Switch switch10;
	SeekBar seekBar12;
	ListView listView9;
	CheckBox checkBox17;
	ListView listView10;
	ProgressBar progressBar11;
	ImageView imageView7;
	TimePicker timePicker10;
	ViewFlipper viewFlipper16;
	GridView gridView13;
	DatePicker datePicker8;
	
	
		/**
		 * Runs once for each activity instance and is straight-line, with no branches or loops. It
		 * reads savedInstanceState only to pass it to the superclass. None of the widgets gets an
		 * id, so the framework's automatic per-view state saving skips them. Typed EditText text
		 * or a checked box is therefore not restored when the activity is recreated, and the
		 * fields then point at a fresh set of widgets.
		 */
		@Override protected void onCreate(Bundle savedInstanceState) {
			// Must run before anything else here. Activity.onCreate does the framework's own
			// setup, and leaving out the super call makes the framework throw
			// SuperNotCalledException.
			super.onCreate(savedInstanceState);

			// The root is kept only in this local variable, not in a field. After onCreate returns
			// it can be reached only through the view hierarchy, for example as the parent of any
			// widget held in a field.
			LinearLayout linearLayout = new LinearLayout(this);
			// setContentView puts the root inside the window's content frame, which is a
			// FrameLayout. That is why the following call uses FrameLayout.LayoutParams rather
			// than LinearLayout.LayoutParams.
			setContentView(linearLayout);
			// Replaces the parameters setContentView supplied with explicit match-parent ones, so
			// the root fills the content frame both ways. The root has no padding and its children
			// get no margins, so the first child's top edge sits at y = 0.
			linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			// Vertical orientation stacks each child below the previous one, so a child's top
			// equals the sum of the heights of every child added before it. Tracing the start:
			// textView8 at 0, spinner2 at 1286, seekBar3 at 1366 (1286 + 80), switch3 at 2784
			// (1366 + 1418). The root is not inside a ScrollView, so scrolling does not bring
			// lower widgets into view. With the default gravity each child sits at the left edge.
			linearLayout.setOrientation(LinearLayout.VERTICAL);
			// parseColor accepts #RRGGBB and #AARRGGBB and throws IllegalArgumentException for
			// anything else. The six-digit form used throughout this method yields a fully opaque
			// colour. This root colour therefore shows only where no child covers it, such as to
			// the right of a child narrower than the root.
			linearLayout.setBackgroundColor(Color.parseColor("#400994"));


			// The LinearLayout.LayoutParams(width, height) constructor sets exact sizes in raw
			// pixels, not dp, with weight 0. On-screen sizes in this method therefore do not scale
			// with screen density, and no widget grows to share leftover space.
			textView8 = new TextView(this);
			// Width 1 with 48 px left and 153 px right padding leaves no horizontal room for text,
			// because 1 − 48 − 153 is negative. Padding never enlarges a view whose size is given
			// exactly; it only shrinks the content area inside it. Vertically, 1286 − 112 − 57
			// leaves 1117 px.
			textView8.setLayoutParams(new LinearLayout.LayoutParams(
			1, 1286)); textView8.setPadding(48, 112, 153 ,57);
			// addView appends to the end of the root's child list, so this first call makes
			// textView8 the top widget. Inserting a block earlier in the method moves every later
			// widget down by the new block's height.
			linearLayout.addView(textView8);
			// setBackgroundColor gives the view a solid-colour background in place of whatever its
			// default style supplied. Calling it after addView makes no difference to the result:
			// a background change invalidates the view, and the next frame draws it with the new
			// colour.
			textView8.setBackgroundColor(Color.parseColor("#630639"));

			// Spinner is an AdapterView; its closed state shows the selected item from an adapter,
			// and none is set in this method.
			spinner2 = new Spinner(this);
			// Height 80 is less than the vertical padding of 160 + 37 = 197, so nothing fits
			// between the top and bottom padding. Horizontally, 1145 − 124 − 20 leaves 1001 px.
			spinner2.setLayoutParams(new LinearLayout.LayoutParams(
			1145, 80)); spinner2.setPadding(124, 160, 20 ,37);
			linearLayout.addView(spinner2);
			spinner2.setBackgroundColor(Color.parseColor("#a53859"));

			// A SeekBar draws its track and thumb inside the padded area. Horizontal padding of
			// 166 + 22 = 188 shortens the track to 1752 − 188 = 1564 px, so changing either side's
			// padding changes the track length.
			seekBar3 = new SeekBar(this);
			seekBar3.setLayoutParams(new LinearLayout.LayoutParams(
			1752, 1418)); seekBar3.setPadding(166, 22, 22 ,146);
			linearLayout.addView(seekBar3);
			seekBar3.setBackgroundColor(Color.parseColor("#772be4"));

			// Switch draws its own track and thumb, so both stay visible after the background is
			// replaced. The vertical padding of 44 + 116 leaves them 230 − 160 = 70 px.
			switch3 = new Switch(this);
			switch3.setLayoutParams(new LinearLayout.LayoutParams(
			1036, 230)); switch3.setPadding(56, 44, 167 ,116);
			linearLayout.addView(switch3);
			switch3.setBackgroundColor(Color.parseColor("#a0491d"));

			// GridView lays out cells only from an adapter. Its padded interior here is 752 − 106
			// − 92 = 554 px wide by 358 − 176 − 125 = 57 px tall.
			gridView1 = new GridView(this);
			gridView1.setLayoutParams(new LinearLayout.LayoutParams(
			752, 358)); gridView1.setPadding(106, 176, 92 ,125);
			linearLayout.addView(gridView1);
			gridView1.setBackgroundColor(Color.parseColor("#fba874"));

			// TableLayout is a vertical LinearLayout subclass that treats its children as rows.
			// Any row added to it would have 905 − 151 − 150 = 604 px of width to share among its
			// columns.
			tableLayout5 = new TableLayout(this);
			tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(
			905, 308)); tableLayout5.setPadding(151, 43, 150 ,90);
			linearLayout.addView(tableLayout5);
			tableLayout5.setBackgroundColor(Color.parseColor("#95aa42"));

			// ViewFlipper shows one child at a time. No child is added to it in this method, so
			// its coloured box is what appears.
			viewFlipper7 = new ViewFlipper(this);
			viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(
			1813, 228)); viewFlipper7.setPadding(31, 97, 19 ,100);
			linearLayout.addView(viewFlipper7);
			viewFlipper7.setBackgroundColor(Color.parseColor("#837c76"));

			// TimePicker and DatePicker start at the device's current time or date when
			// constructed. Their internal views are measured against the exact 1784 × 189 box, and
			// child views are clipped to the picker's bounds by default, so any part needing more
			// height is cut off.
			timePicker6 = new TimePicker(this);
			timePicker6.setLayoutParams(new LinearLayout.LayoutParams(
			1784, 189)); timePicker6.setPadding(101, 115, 184 ,83);
			linearLayout.addView(timePicker6);
			timePicker6.setBackgroundColor(Color.parseColor("#7f0ff8"));

			// setPadding takes left, top, right, bottom in that order. Here the picker's content
			// starts 193 px down and may run to within 6 px of the bottom of the 717 px box.
			datePicker6 = new DatePicker(this);
			datePicker6.setLayoutParams(new LinearLayout.LayoutParams(
			1835, 717)); datePicker6.setPadding(125, 193, 97 ,6);
			linearLayout.addView(datePicker6);
			datePicker6.setBackgroundColor(Color.parseColor("#2ca60e"));

			// An ImageView with no drawable draws only its background. A drawable set later would
			// be fitted into the padded area of 1401 − 148 − 198 = 1055 by 674 − 43 − 166 = 465
			// px.
			imageView3 = new ImageView(this);
			imageView3.setLayoutParams(new LinearLayout.LayoutParams(
			1401, 674)); imageView3.setPadding(148, 43, 198 ,166);
			linearLayout.addView(imageView3);
			imageView3.setBackgroundColor(Color.parseColor("#c7e3d0"));

			// At 1981 px, this block's height alone pushes every later widget almost 2000 px
			// further down the stack.
			textView10 = new TextView(this);
			textView10.setLayoutParams(new LinearLayout.LayoutParams(
			1792, 1981)); textView10.setPadding(115, 109, 170 ,185);
			linearLayout.addView(textView10);
			// The one block in the method that receives a Drawable object instead of a parsed
			// colour. A new BackgroundDrawable is constructed here on each onCreate.
			// View.setBackground requires API level 16 or newer.
			textView10.setBackground(new BackgroundDrawable());

			// Height 52 is smaller than the top padding alone (110). Together, 110 + 65 = 175
			// exceeds the height by 123 px, so a child of this flipper would get no vertical room.
			viewFlipper9 = new ViewFlipper(this);
			viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(
			1185, 52)); viewFlipper9.setPadding(56, 110, 1 ,65);
			linearLayout.addView(viewFlipper9);
			viewFlipper9.setBackgroundColor(Color.parseColor("#a98987"));

			// Only 144 − 32 − 83 = 29 px of width remain for the picker's columns, so nearly all
			// of its internal layout is clipped sideways. The 469 px height is the roomier
			// dimension.
			datePicker3 = new DatePicker(this);
			datePicker3.setLayoutParams(new LinearLayout.LayoutParams(
			144, 469)); datePicker3.setPadding(32, 111, 83 ,89);
			linearLayout.addView(datePicker3);
			datePicker3.setBackgroundColor(Color.parseColor("#5fede6"));

			// ToggleButton keeps a checked state that each click flips, and it switches between
			// its on and off texts to match. Replacing the background removes the style's default
			// drawable but does not change that text behaviour.
			toggleButton2 = new ToggleButton(this);
			toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(
			1734, 1161)); toggleButton2.setPadding(121, 33, 22 ,27);
			linearLayout.addView(toggleButton2);
			toggleButton2.setBackgroundColor(Color.parseColor("#10a78e"));

			// A ProgressBar built from a Context alone is indeterminate, so it animates
			// continuously while shown. Padding shrinks its drawing area to 1491 − 132 − 144 =
			// 1215 by 1702 − 152 − 170 = 1380 px.
			progressBar10 = new ProgressBar(this);
			progressBar10.setLayoutParams(new LinearLayout.LayoutParams(
			1491, 1702)); progressBar10.setPadding(132, 152, 144 ,170);
			linearLayout.addView(progressBar10);
			progressBar10.setBackgroundColor(Color.parseColor("#13a435"));

			// Leaves 123 − 8 − 77 = 38 px of width for cells against 1387 − 85 − 170 = 1132 px of
			// height, a tall and very narrow column.
			gridView10 = new GridView(this);
			gridView10.setLayoutParams(new LinearLayout.LayoutParams(
			123, 1387)); gridView10.setPadding(8, 85, 77 ,170);
			linearLayout.addView(gridView10);
			gridView10.setBackgroundColor(Color.parseColor("#cf8280"));

			spinner4 = new Spinner(this);
			spinner4.setLayoutParams(new LinearLayout.LayoutParams(
			997, 296)); spinner4.setPadding(78, 115, 150 ,39);
			linearLayout.addView(spinner4);
			spinner4.setBackgroundColor(Color.parseColor("#e2ce5f"));

			spinner8 = new Spinner(this);
			spinner8.setLayoutParams(new LinearLayout.LayoutParams(
			1605, 616)); spinner8.setPadding(153, 99, 11 ,82);
			linearLayout.addView(spinner8);
			spinner8.setBackgroundColor(Color.parseColor("#1ad2ca"));

			// A RatingBar defaults to five stars and accepts touch input. Its stars are laid out
			// inside the padding, which leaves 1568 − 119 − 55 = 1394 px across.
			ratingBar6 = new RatingBar(this);
			ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(
			1568, 590)); ratingBar6.setPadding(119, 24, 55 ,142);
			linearLayout.addView(ratingBar6);
			ratingBar6.setBackgroundColor(Color.parseColor("#ba095a"));

			// Both padding pairs exceed the box: 167 + 95 = 262 is more than the 117 px width, and
			// 150 + 96 = 246 is more than the 116 px height. That leaves no positive area for the
			// progress drawable.
			progressBar1 = new ProgressBar(this);
			progressBar1.setLayoutParams(new LinearLayout.LayoutParams(
			117, 116)); progressBar1.setPadding(167, 150, 95 ,96);
			linearLayout.addView(progressBar1);
			progressBar1.setBackgroundColor(Color.parseColor("#fe3ce1"));

			// Only 42 px wide, while the left padding of 145 px alone is more than three times
			// that width.
			gridView11 = new GridView(this);
			gridView11.setLayoutParams(new LinearLayout.LayoutParams(
			42, 220)); gridView11.setPadding(145, 44, 46 ,126);
			linearLayout.addView(gridView11);
			gridView11.setBackgroundColor(Color.parseColor("#54daa4"));

			timePicker9 = new TimePicker(this);
			timePicker9.setLayoutParams(new LinearLayout.LayoutParams(
			1218, 533)); timePicker9.setPadding(83, 185, 160 ,149);
			linearLayout.addView(timePicker9);
			timePicker9.setBackgroundColor(Color.parseColor("#e2271e"));

			// CheckBox draws its check mark as a separate button drawable, not as the background,
			// so the mark survives the colour change. A tap anywhere in the 1569 × 1301 box
			// toggles the checked state.
			checkBox8 = new CheckBox(this);
			checkBox8.setLayoutParams(new LinearLayout.LayoutParams(
			1569, 1301)); checkBox8.setPadding(190, 67, 89 ,165);
			linearLayout.addView(checkBox8);
			checkBox8.setBackgroundColor(Color.parseColor("#351530"));

			gridView2 = new GridView(this);
			gridView2.setLayoutParams(new LinearLayout.LayoutParams(
			432, 1711)); gridView2.setPadding(109, 2, 65 ,114);
			linearLayout.addView(gridView2);
			gridView2.setBackgroundColor(Color.parseColor("#8f6d9b"));

			// The 1428 px height is mostly empty coloured space. As with any compound button, a
			// tap anywhere in the box toggles the switch.
			switch8 = new Switch(this);
			switch8.setLayoutParams(new LinearLayout.LayoutParams(
			684, 1428)); switch8.setPadding(46, 148, 15 ,41);
			linearLayout.addView(switch8);
			switch8.setBackgroundColor(Color.parseColor("#de0eed"));

			timePicker10 = new TimePicker(this);
			timePicker10.setLayoutParams(new LinearLayout.LayoutParams(
			1118, 701)); timePicker10.setPadding(184, 26, 88 ,178);
			linearLayout.addView(timePicker10);
			timePicker10.setBackgroundColor(Color.parseColor("#634109"));

			// An EditText is focusable and editable by default. Its text area is 1791 − 1 − 66 =
			// 1724 px wide but 112 − 169 − 180 px tall, which is negative, so the field can take
			// focus with no vertical room to show a line.
			editText4 = new EditText(this);
			editText4.setLayoutParams(new LinearLayout.LayoutParams(
			1791, 112)); editText4.setPadding(1, 169, 66 ,180);
			linearLayout.addView(editText4);
			editText4.setBackgroundColor(Color.parseColor("#fa97dc"));

			// The smallest control box in the method at 66 × 24. Its horizontal padding of 161 +
			// 193 = 354 and vertical padding of 4 + 180 = 184 are both far larger than the box.
			toggleButton12 = new ToggleButton(this);
			toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(
			66, 24)); toggleButton12.setPadding(161, 4, 193 ,180);
			linearLayout.addView(toggleButton12);
			toggleButton12.setBackgroundColor(Color.parseColor("#41f9b9"));

			// The track is 454 − 167 − 157 = 130 px long. At the default maximum of 100, each unit
			// of progress spans 1.3 px, and changing either horizontal padding changes that ratio.
			seekBar10 = new SeekBar(this);
			seekBar10.setLayoutParams(new LinearLayout.LayoutParams(
			454, 1351)); seekBar10.setPadding(167, 29, 157 ,111);
			linearLayout.addView(seekBar10);
			seekBar10.setBackgroundColor(Color.parseColor("#9b62f2"));

			tableLayout1 = new TableLayout(this);
			tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(
			494, 1694)); tableLayout1.setPadding(95, 170, 22 ,182);
			linearLayout.addView(tableLayout1);
			tableLayout1.setBackgroundColor(Color.parseColor("#d67646"));

			gridView8 = new GridView(this);
			gridView8.setLayoutParams(new LinearLayout.LayoutParams(
			1159, 1045)); gridView8.setPadding(166, 84, 45 ,113);
			linearLayout.addView(gridView8);
			gridView8.setBackgroundColor(Color.parseColor("#ec9664"));

			// At 1982 px wide, this is wider than the root on any screen narrower than that. The
			// part beyond the root's right edge, including the 128 px right padding, is clipped
			// there.
			toggleButton3 = new ToggleButton(this);
			toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(
			1982, 1853)); toggleButton3.setPadding(147, 188, 128 ,75);
			linearLayout.addView(toggleButton3);
			toggleButton3.setBackgroundColor(Color.parseColor("#bd91ad"));

			// 51 px wide with 146 + 2 = 148 px of horizontal padding, so the picker's content area
			// has negative width.
			datePicker5 = new DatePicker(this);
			datePicker5.setLayoutParams(new LinearLayout.LayoutParams(
			51, 810)); datePicker5.setPadding(146, 143, 2 ,109);
			linearLayout.addView(datePicker5);
			datePicker5.setBackgroundColor(Color.parseColor("#455c68"));

			timePicker5 = new TimePicker(this);
			timePicker5.setLayoutParams(new LinearLayout.LayoutParams(
			614, 310)); timePicker5.setPadding(31, 105, 150 ,175);
			linearLayout.addView(timePicker5);
			timePicker5.setBackgroundColor(Color.parseColor("#cf2f07"));

			// Vertical padding of 190 + 168 = 358 exceeds the 168 px height, leaving the label no
			// room.
			checkBox11 = new CheckBox(this);
			checkBox11.setLayoutParams(new LinearLayout.LayoutParams(
			1524, 168)); checkBox11.setPadding(173, 190, 46 ,168);
			linearLayout.addView(checkBox11);
			checkBox11.setBackgroundColor(Color.parseColor("#6ee79d"));

			checkBox2 = new CheckBox(this);
			checkBox2.setLayoutParams(new LinearLayout.LayoutParams(
			1350, 763)); checkBox2.setPadding(10, 188, 148 ,15);
			linearLayout.addView(checkBox2);
			checkBox2.setBackgroundColor(Color.parseColor("#0210a2"));

			// The padded area is 1887 − 15 − 75 = 1797 px wide but only 354 − 93 − 193 = 68 px
			// tall.
			progressBar11 = new ProgressBar(this);
			progressBar11.setLayoutParams(new LinearLayout.LayoutParams(
			1887, 354)); progressBar11.setPadding(15, 93, 75 ,193);
			linearLayout.addView(progressBar11);
			progressBar11.setBackgroundColor(Color.parseColor("#564b0e"));

			imageView2 = new ImageView(this);
			imageView2.setLayoutParams(new LinearLayout.LayoutParams(
			744, 1489)); imageView2.setPadding(144, 49, 59 ,146);
			linearLayout.addView(imageView2);
			imageView2.setBackgroundColor(Color.parseColor("#bdfdcb"));

			tableLayout8 = new TableLayout(this);
			tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(
			1122, 1103)); tableLayout8.setPadding(86, 16, 88 ,8);
			linearLayout.addView(tableLayout8);
			tableLayout8.setBackgroundColor(Color.parseColor("#23a94e"));

			gridView12 = new GridView(this);
			gridView12.setLayoutParams(new LinearLayout.LayoutParams(
			1408, 1584)); gridView12.setPadding(157, 174, 94 ,74);
			linearLayout.addView(gridView12);
			gridView12.setBackgroundColor(Color.parseColor("#f597c2"));

			// After padding, 246 − 22 − 124 = 100 px of width remain for the thumb and track.
			switch7 = new Switch(this);
			switch7.setLayoutParams(new LinearLayout.LayoutParams(
			246, 1494)); switch7.setPadding(22, 72, 124 ,97);
			linearLayout.addView(switch7);
			switch7.setBackgroundColor(Color.parseColor("#3934cc"));

			// Replacing a Button's default background with a flat colour also drops the
			// pressed-state feedback that the default drawable provides. The button's text is
			// still drawn inside its padding.
			button2 = new Button(this);
			button2.setLayoutParams(new LinearLayout.LayoutParams(
			1273, 750)); button2.setPadding(146, 27, 97 ,36);
			linearLayout.addView(button2);
			button2.setBackgroundColor(Color.parseColor("#96247e"));

			// A nested LinearLayout defaults to horizontal orientation, unlike the root. Children
			// added to it would line up left to right inside its 1052 − 96 − 55 = 901 px interior.
			linearLayout2 = new LinearLayout(this);
			linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(
			1052, 1841)); linearLayout2.setPadding(96, 84, 55 ,46);
			linearLayout.addView(linearLayout2);
			linearLayout2.setBackgroundColor(Color.parseColor("#d1df97"));

			checkBox5 = new CheckBox(this);
			checkBox5.setLayoutParams(new LinearLayout.LayoutParams(
			1661, 1865)); checkBox5.setPadding(4, 90, 179 ,85);
			linearLayout.addView(checkBox5);
			checkBox5.setBackgroundColor(Color.parseColor("#d1e9d2"));

			// At 1986 × 1915 this is one of the largest boxes, adding 1915 px to the stack height
			// by itself.
			switch2 = new Switch(this);
			switch2.setLayoutParams(new LinearLayout.LayoutParams(
			1986, 1915)); switch2.setPadding(118, 9, 182 ,97);
			linearLayout.addView(switch2);
			switch2.setBackgroundColor(Color.parseColor("#cfbd5e"));

			gridView4 = new GridView(this);
			gridView4.setLayoutParams(new LinearLayout.LayoutParams(
			1628, 1483)); gridView4.setPadding(179, 177, 156 ,172);
			linearLayout.addView(gridView4);
			gridView4.setBackgroundColor(Color.parseColor("#c1063c"));

			textView7 = new TextView(this);
			textView7.setLayoutParams(new LinearLayout.LayoutParams(
			750, 594)); textView7.setPadding(147, 123, 39 ,8);
			linearLayout.addView(textView7);
			textView7.setBackgroundColor(Color.parseColor("#7f4c08"));

			button4 = new Button(this);
			button4.setLayoutParams(new LinearLayout.LayoutParams(
			1297, 1299)); button4.setPadding(127, 108, 30 ,91);
			linearLayout.addView(button4);
			button4.setBackgroundColor(Color.parseColor("#73a3e4"));

			linearLayout1 = new LinearLayout(this);
			linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(
			672, 805)); linearLayout1.setPadding(118, 146, 103 ,191);
			linearLayout.addView(linearLayout1);
			linearLayout1.setBackgroundColor(Color.parseColor("#85ac2c"));

			// RelativeLayout places children by rules relative to itself and to siblings. A child
			// with no rules would sit at the top-left of the padded area, 68 px in and 180 px
			// down.
			relativeLayout4 = new RelativeLayout(this);
			relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(
			371, 1779)); relativeLayout4.setPadding(68, 180, 159 ,142);
			linearLayout.addView(relativeLayout4);
			relativeLayout4.setBackgroundColor(Color.parseColor("#caf9da"));

			checkBox9 = new CheckBox(this);
			checkBox9.setLayoutParams(new LinearLayout.LayoutParams(
			1315, 503)); checkBox9.setPadding(166, 143, 186 ,50);
			linearLayout.addView(checkBox9);
			checkBox9.setBackgroundColor(Color.parseColor("#c3273d"));

			spinner12 = new Spinner(this);
			spinner12.setLayoutParams(new LinearLayout.LayoutParams(
			1057, 269)); spinner12.setPadding(181, 131, 51 ,35);
			linearLayout.addView(spinner12);
			spinner12.setBackgroundColor(Color.parseColor("#831d99"));

			gridView5 = new GridView(this);
			gridView5.setLayoutParams(new LinearLayout.LayoutParams(
			1819, 1563)); gridView5.setPadding(158, 109, 34 ,105);
			linearLayout.addView(gridView5);
			gridView5.setBackgroundColor(Color.parseColor("#ca834a"));

			viewFlipper4 = new ViewFlipper(this);
			viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(
			404, 742)); viewFlipper4.setPadding(51, 46, 165 ,9);
			linearLayout.addView(viewFlipper4);
			viewFlipper4.setBackgroundColor(Color.parseColor("#9b030e"));

			ratingBar8 = new RatingBar(this);
			ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(
			1078, 391)); ratingBar8.setPadding(41, 113, 196 ,36);
			linearLayout.addView(ratingBar8);
			ratingBar8.setBackgroundColor(Color.parseColor("#b55b75"));

			// A RadioButton outside any RadioGroup belongs to no exclusive set. Once checked,
			// tapping it again leaves it checked, and checking it never clears any other radio
			// button in this method.
			radioButton3 = new RadioButton(this);
			radioButton3.setLayoutParams(new LinearLayout.LayoutParams(
			127, 356)); radioButton3.setPadding(118, 42, 189 ,73);
			linearLayout.addView(radioButton3);
			radioButton3.setBackgroundColor(Color.parseColor("#74a428"));

			ratingBar7 = new RatingBar(this);
			ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(
			1950, 1587)); ratingBar7.setPadding(173, 75, 89 ,196);
			linearLayout.addView(ratingBar7);
			ratingBar7.setBackgroundColor(Color.parseColor("#2cd8f8"));

			viewFlipper13 = new ViewFlipper(this);
			viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(
			497, 752)); viewFlipper13.setPadding(81, 184, 34 ,153);
			linearLayout.addView(viewFlipper13);
			viewFlipper13.setBackgroundColor(Color.parseColor("#2b214a"));

			// 100 px wide with 187 px of left padding, so the button's text area starts beyond its
			// own right edge.
			button8 = new Button(this);
			button8.setLayoutParams(new LinearLayout.LayoutParams(
			100, 1655)); button8.setPadding(187, 51, 2 ,105);
			linearLayout.addView(button8);
			button8.setBackgroundColor(Color.parseColor("#0fcc16"));

			// Width 208 against 177 + 32 = 209 px of horizontal padding, exactly one pixel short
			// of any content width.
			imageView7 = new ImageView(this);
			imageView7.setLayoutParams(new LinearLayout.LayoutParams(
			208, 613)); imageView7.setPadding(177, 194, 32 ,44);
			linearLayout.addView(imageView7);
			imageView7.setBackgroundColor(Color.parseColor("#9b1415"));

			seekBar12 = new SeekBar(this);
			seekBar12.setLayoutParams(new LinearLayout.LayoutParams(
			645, 1777)); seekBar12.setPadding(180, 61, 193 ,199);
			linearLayout.addView(seekBar12);
			seekBar12.setBackgroundColor(Color.parseColor("#02c5a1"));

			// 13 px wide, so 13 − 141 − 177 leaves no text width. The field can still take focus
			// and accept typing.
			editText3 = new EditText(this);
			editText3.setLayoutParams(new LinearLayout.LayoutParams(
			13, 1952)); editText3.setPadding(141, 92, 177 ,164);
			linearLayout.addView(editText3);
			editText3.setBackgroundColor(Color.parseColor("#92c1bb"));

			seekBar5 = new SeekBar(this);
			seekBar5.setLayoutParams(new LinearLayout.LayoutParams(
			855, 1053)); seekBar5.setPadding(52, 85, 149 ,183);
			linearLayout.addView(seekBar5);
			seekBar5.setBackgroundColor(Color.parseColor("#96e406"));

			viewFlipper14 = new ViewFlipper(this);
			viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(
			533, 1326)); viewFlipper14.setPadding(37, 37, 119 ,193);
			linearLayout.addView(viewFlipper14);
			viewFlipper14.setBackgroundColor(Color.parseColor("#fe7f35"));

			viewFlipper5 = new ViewFlipper(this);
			viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(
			907, 571)); viewFlipper5.setPadding(193, 125, 13 ,117);
			linearLayout.addView(viewFlipper5);
			viewFlipper5.setBackgroundColor(Color.parseColor("#c10a2c"));

			progressBar4 = new ProgressBar(this);
			progressBar4.setLayoutParams(new LinearLayout.LayoutParams(
			1757, 1473)); progressBar4.setPadding(78, 124, 62 ,128);
			linearLayout.addView(progressBar4);
			progressBar4.setBackgroundColor(Color.parseColor("#1ef8a6"));

			// 109 px tall with 59 + 53 = 112 px of vertical padding, three pixels more than the
			// box height.
			datePicker8 = new DatePicker(this);
			datePicker8.setLayoutParams(new LinearLayout.LayoutParams(
			1276, 109)); datePicker8.setPadding(27, 59, 122 ,53);
			linearLayout.addView(datePicker8);
			datePicker8.setBackgroundColor(Color.parseColor("#502d93"));

			toggleButton5 = new ToggleButton(this);
			toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(
			1124, 412)); toggleButton5.setPadding(83, 27, 46 ,197);
			linearLayout.addView(toggleButton5);
			toggleButton5.setBackgroundColor(Color.parseColor("#4074ad"));

			radioButton7 = new RadioButton(this);
			radioButton7.setLayoutParams(new LinearLayout.LayoutParams(
			1677, 262)); radioButton7.setPadding(196, 4, 169 ,69);
			linearLayout.addView(radioButton7);
			radioButton7.setBackgroundColor(Color.parseColor("#656c30"));

			textView6 = new TextView(this);
			textView6.setLayoutParams(new LinearLayout.LayoutParams(
			1380, 1843)); textView6.setPadding(148, 8, 13 ,170);
			linearLayout.addView(textView6);
			textView6.setBackgroundColor(Color.parseColor("#a789e0"));

			// A FrameLayout stacks any children on top of one another inside its padding. At 1997
			// px it is among the tallest boxes in the stack.
			frameLayout1 = new FrameLayout(this);
			frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(
			1581, 1997)); frameLayout1.setPadding(79, 173, 101 ,103);
			linearLayout.addView(frameLayout1);
			frameLayout1.setBackgroundColor(Color.parseColor("#4385c9"));

			// ScrollView accepts only one direct child and throws IllegalStateException if a
			// second is added. With no child it has nothing to scroll.
			scrollView7 = new ScrollView(this);
			scrollView7.setLayoutParams(new LinearLayout.LayoutParams(
			1872, 1533)); scrollView7.setPadding(25, 56, 7 ,134);
			linearLayout.addView(scrollView7);
			scrollView7.setBackgroundColor(Color.parseColor("#de6eaf"));

			// Only 9 px tall, far less than its 92 + 108 px of vertical padding. It still adds
			// exactly 9 px to the root's stacked height.
			scrollView6 = new ScrollView(this);
			scrollView6.setLayoutParams(new LinearLayout.LayoutParams(
			357, 9)); scrollView6.setPadding(84, 92, 159 ,108);
			linearLayout.addView(scrollView6);
			scrollView6.setBackgroundColor(Color.parseColor("#92a030"));

			viewFlipper2 = new ViewFlipper(this);
			viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(
			1653, 338)); viewFlipper2.setPadding(102, 139, 9 ,79);
			linearLayout.addView(viewFlipper2);
			viewFlipper2.setBackgroundColor(Color.parseColor("#47c4f2"));

			checkBox10 = new CheckBox(this);
			checkBox10.setLayoutParams(new LinearLayout.LayoutParams(
			534, 596)); checkBox10.setPadding(177, 100, 56 ,171);
			linearLayout.addView(checkBox10);
			checkBox10.setBackgroundColor(Color.parseColor("#97b4d8"));

			viewFlipper10 = new ViewFlipper(this);
			viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(
			1851, 670)); viewFlipper10.setPadding(23, 59, 120 ,178);
			linearLayout.addView(viewFlipper10);
			viewFlipper10.setBackgroundColor(Color.parseColor("#05e9d3"));

			seekBar11 = new SeekBar(this);
			seekBar11.setLayoutParams(new LinearLayout.LayoutParams(
			1118, 1209)); seekBar11.setPadding(73, 183, 148 ,161);
			linearLayout.addView(seekBar11);
			seekBar11.setBackgroundColor(Color.parseColor("#a388bc"));

			viewFlipper3 = new ViewFlipper(this);
			viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(
			1620, 1180)); viewFlipper3.setPadding(132, 37, 165 ,30);
			linearLayout.addView(viewFlipper3);
			viewFlipper3.setBackgroundColor(Color.parseColor("#ae0e46"));

			timePicker2 = new TimePicker(this);
			timePicker2.setLayoutParams(new LinearLayout.LayoutParams(
			851, 1078)); timePicker2.setPadding(104, 67, 152 ,38);
			linearLayout.addView(timePicker2);
			timePicker2.setBackgroundColor(Color.parseColor("#9302d0"));

			linearLayout3 = new LinearLayout(this);
			linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(
			1466, 1101)); linearLayout3.setPadding(77, 39, 114 ,141);
			linearLayout.addView(linearLayout3);
			linearLayout3.setBackgroundColor(Color.parseColor("#d0f096"));

			toggleButton6 = new ToggleButton(this);
			toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(
			1958, 906)); toggleButton6.setPadding(179, 14, 123 ,39);
			linearLayout.addView(toggleButton6);
			toggleButton6.setBackgroundColor(Color.parseColor("#41c698"));

			spinner1 = new Spinner(this);
			spinner1.setLayoutParams(new LinearLayout.LayoutParams(
			1348, 1711)); spinner1.setPadding(5, 193, 77 ,171);
			linearLayout.addView(spinner1);
			spinner1.setBackgroundColor(Color.parseColor("#3273df"));

			// Although 1936 px wide, a child here would get only 89 − 26 − 7 = 56 px of height.
			viewFlipper11 = new ViewFlipper(this);
			viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(
			1936, 89)); viewFlipper11.setPadding(195, 26, 96 ,7);
			linearLayout.addView(viewFlipper11);
			viewFlipper11.setBackgroundColor(Color.parseColor("#363202"));

			scrollView3 = new ScrollView(this);
			scrollView3.setLayoutParams(new LinearLayout.LayoutParams(
			1760, 1495)); scrollView3.setPadding(42, 181, 163 ,14);
			linearLayout.addView(scrollView3);
			scrollView3.setBackgroundColor(Color.parseColor("#e71899"));

			relativeLayout1 = new RelativeLayout(this);
			relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(
			1750, 964)); relativeLayout1.setPadding(105, 34, 24 ,133);
			linearLayout.addView(relativeLayout1);
			relativeLayout1.setBackgroundColor(Color.parseColor("#357aa7"));

			tableLayout3 = new TableLayout(this);
			tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(
			1640, 1896)); tableLayout3.setPadding(177, 95, 4 ,69);
			linearLayout.addView(tableLayout3);
			tableLayout3.setBackgroundColor(Color.parseColor("#c5f473"));

			// 130 px tall with 76 + 58 = 134 px of vertical padding, four pixels more than the
			// box.
			editText7 = new EditText(this);
			editText7.setLayoutParams(new LinearLayout.LayoutParams(
			886, 130)); editText7.setPadding(74, 76, 34 ,58);
			linearLayout.addView(editText7);
			editText7.setBackgroundColor(Color.parseColor("#594dc9"));

			// 145 px wide with 165 + 4 = 169 px of horizontal padding, so the label has no width.
			checkBox7 = new CheckBox(this);
			checkBox7.setLayoutParams(new LinearLayout.LayoutParams(
			145, 746)); checkBox7.setPadding(165, 158, 4 ,97);
			linearLayout.addView(checkBox7);
			checkBox7.setBackgroundColor(Color.parseColor("#becda6"));

			frameLayout2 = new FrameLayout(this);
			frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(
			810, 1050)); frameLayout2.setPadding(66, 165, 22 ,57);
			linearLayout.addView(frameLayout2);
			frameLayout2.setBackgroundColor(Color.parseColor("#9e66c9"));

			switch6 = new Switch(this);
			switch6.setLayoutParams(new LinearLayout.LayoutParams(
			550, 1652)); switch6.setPadding(176, 26, 38 ,176);
			linearLayout.addView(switch6);
			switch6.setBackgroundColor(Color.parseColor("#e6b5c7"));

			progressBar6 = new ProgressBar(this);
			progressBar6.setLayoutParams(new LinearLayout.LayoutParams(
			1203, 1175)); progressBar6.setPadding(36, 145, 156 ,101);
			linearLayout.addView(progressBar6);
			progressBar6.setBackgroundColor(Color.parseColor("#d5462b"));

			tableLayout4 = new TableLayout(this);
			tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(
			1519, 915)); tableLayout4.setPadding(103, 157, 186 ,13);
			linearLayout.addView(tableLayout4);
			tableLayout4.setBackgroundColor(Color.parseColor("#516b55"));

			// A right padding of 0 lets the star row reach the box's right edge, leaving 959 − 167
			// = 792 px of width.
			ratingBar3 = new RatingBar(this);
			ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(
			959, 1267)); ratingBar3.setPadding(167, 25, 0 ,143);
			linearLayout.addView(ratingBar3);
			ratingBar3.setBackgroundColor(Color.parseColor("#26aa6d"));

			gridView7 = new GridView(this);
			gridView7.setLayoutParams(new LinearLayout.LayoutParams(
			1887, 1186)); gridView7.setPadding(193, 99, 87 ,130);
			linearLayout.addView(gridView7);
			gridView7.setBackgroundColor(Color.parseColor("#de70c1"));

			seekBar4 = new SeekBar(this);
			seekBar4.setLayoutParams(new LinearLayout.LayoutParams(
			1602, 1261)); seekBar4.setPadding(8, 131, 104 ,174);
			linearLayout.addView(seekBar4);
			seekBar4.setBackgroundColor(Color.parseColor("#49f66a"));

			datePicker7 = new DatePicker(this);
			datePicker7.setLayoutParams(new LinearLayout.LayoutParams(
			1055, 560)); datePicker7.setPadding(38, 154, 40 ,103);
			linearLayout.addView(datePicker7);
			datePicker7.setBackgroundColor(Color.parseColor("#af183f"));

			radioButton6 = new RadioButton(this);
			radioButton6.setLayoutParams(new LinearLayout.LayoutParams(
			1134, 980)); radioButton6.setPadding(94, 95, 66 ,29);
			linearLayout.addView(radioButton6);
			radioButton6.setBackgroundColor(Color.parseColor("#6012a4"));

			// Padding of 138 + 178 = 316 exceeds the 199 px width, so a child placed in this
			// ScrollView would have no width to lay out in.
			scrollView2 = new ScrollView(this);
			scrollView2.setLayoutParams(new LinearLayout.LayoutParams(
			199, 989)); scrollView2.setPadding(138, 27, 178 ,161);
			linearLayout.addView(scrollView2);
			scrollView2.setBackgroundColor(Color.parseColor("#60917d"));

			spinner9 = new Spinner(this);
			spinner9.setLayoutParams(new LinearLayout.LayoutParams(
			1822, 1978)); spinner9.setPadding(79, 132, 105 ,186);
			linearLayout.addView(spinner9);
			spinner9.setBackgroundColor(Color.parseColor("#042e5e"));

			imageView5 = new ImageView(this);
			imageView5.setLayoutParams(new LinearLayout.LayoutParams(
			1300, 222)); imageView5.setPadding(10, 95, 74 ,172);
			linearLayout.addView(imageView5);
			imageView5.setBackgroundColor(Color.parseColor("#ea9fa4"));

			timePicker3 = new TimePicker(this);
			timePicker3.setLayoutParams(new LinearLayout.LayoutParams(
			725, 675)); timePicker3.setPadding(110, 0, 184 ,65);
			linearLayout.addView(timePicker3);
			timePicker3.setBackgroundColor(Color.parseColor("#e96366"));

			relativeLayout3 = new RelativeLayout(this);
			relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(
			418, 405)); relativeLayout3.setPadding(29, 68, 138 ,146);
			linearLayout.addView(relativeLayout3);
			relativeLayout3.setBackgroundColor(Color.parseColor("#bcdf0c"));

			textView4 = new TextView(this);
			textView4.setLayoutParams(new LinearLayout.LayoutParams(
			866, 1700)); textView4.setPadding(160, 190, 44 ,46);
			linearLayout.addView(textView4);
			textView4.setBackgroundColor(Color.parseColor("#54b9aa"));

			// The padded interior is 178 − 83 − 75 = 20 px wide by 59 − 6 − 43 = 10 px tall,
			// leaving very little room for the stars.
			ratingBar9 = new RatingBar(this);
			ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(
			178, 59)); ratingBar9.setPadding(83, 6, 75 ,43);
			linearLayout.addView(ratingBar9);
			ratingBar9.setBackgroundColor(Color.parseColor("#fcd317"));

			// 30 px wide with 169 + 5 = 174 px of horizontal padding, so a drawable set on it
			// would get no width.
			imageView1 = new ImageView(this);
			imageView1.setLayoutParams(new LinearLayout.LayoutParams(
			30, 533)); imageView1.setPadding(169, 14, 5 ,33);
			linearLayout.addView(imageView1);
			imageView1.setBackgroundColor(Color.parseColor("#ed1623"));

			spinner10 = new Spinner(this);
			spinner10.setLayoutParams(new LinearLayout.LayoutParams(
			355, 518)); spinner10.setPadding(72, 119, 179 ,130);
			linearLayout.addView(spinner10);
			spinner10.setBackgroundColor(Color.parseColor("#cd6d19"));

			relativeLayout6 = new RelativeLayout(this);
			relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(
			939, 1136)); relativeLayout6.setPadding(105, 185, 180 ,168);
			linearLayout.addView(relativeLayout6);
			relativeLayout6.setBackgroundColor(Color.parseColor("#f01847"));

			toggleButton8 = new ToggleButton(this);
			toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(
			1548, 1924)); toggleButton8.setPadding(32, 0, 23 ,103);
			linearLayout.addView(toggleButton8);
			toggleButton8.setBackgroundColor(Color.parseColor("#bef1e7"));

			linearLayout9 = new LinearLayout(this);
			linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(
			293, 1535)); linearLayout9.setPadding(44, 34, 29 ,161);
			linearLayout.addView(linearLayout9);
			linearLayout9.setBackgroundColor(Color.parseColor("#21ecad"));

			// Horizontal padding of 163 + 120 = 283 exceeds the 190 px width.
			ratingBar1 = new RatingBar(this);
			ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(
			190, 1519)); ratingBar1.setPadding(163, 22, 120 ,160);
			linearLayout.addView(ratingBar1);
			ratingBar1.setBackgroundColor(Color.parseColor("#528a19"));

			// 98 px tall against 87 + 149 = 236 px of vertical padding.
			radioButton4 = new RadioButton(this);
			radioButton4.setLayoutParams(new LinearLayout.LayoutParams(
			947, 98)); radioButton4.setPadding(28, 87, 156 ,149);
			linearLayout.addView(radioButton4);
			radioButton4.setBackgroundColor(Color.parseColor("#e44989"));

			scrollView10 = new ScrollView(this);
			scrollView10.setLayoutParams(new LinearLayout.LayoutParams(
			1413, 1463)); scrollView10.setPadding(169, 175, 41 ,111);
			linearLayout.addView(scrollView10);
			scrollView10.setBackgroundColor(Color.parseColor("#ffbde5"));

			viewFlipper16 = new ViewFlipper(this);
			viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(
			1030, 1912)); viewFlipper16.setPadding(95, 102, 2 ,56);
			linearLayout.addView(viewFlipper16);
			viewFlipper16.setBackgroundColor(Color.parseColor("#316841"));

			// The box is 246 × 12. Horizontally 246 − 197 − 5 leaves 44 px, but the vertical
			// padding of 146 + 17 = 163 far exceeds the 12 px height.
			gridView9 = new GridView(this);
			gridView9.setLayoutParams(new LinearLayout.LayoutParams(
			246, 12)); gridView9.setPadding(197, 146, 5 ,17);
			linearLayout.addView(gridView9);
			gridView9.setBackgroundColor(Color.parseColor("#6a6aca"));

			// A 71 × 18 SeekBar whose horizontal padding (199 + 64 = 263) and vertical padding (98
			// + 84 = 182) both exceed its size, leaving no track length.
			seekBar6 = new SeekBar(this);
			seekBar6.setLayoutParams(new LinearLayout.LayoutParams(
			71, 18)); seekBar6.setPadding(199, 98, 64 ,84);
			linearLayout.addView(seekBar6);
			seekBar6.setBackgroundColor(Color.parseColor("#7c3785"));

			checkBox4 = new CheckBox(this);
			checkBox4.setLayoutParams(new LinearLayout.LayoutParams(
			226, 1889)); checkBox4.setPadding(141, 163, 100 ,57);
			linearLayout.addView(checkBox4);
			checkBox4.setBackgroundColor(Color.parseColor("#8ac407"));

			ratingBar10 = new RatingBar(this);
			ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(
			1851, 1748)); ratingBar10.setPadding(147, 172, 137 ,106);
			linearLayout.addView(ratingBar10);
			ratingBar10.setBackgroundColor(Color.parseColor("#98d0f7"));

			checkBox3 = new CheckBox(this);
			checkBox3.setLayoutParams(new LinearLayout.LayoutParams(
			784, 1514)); checkBox3.setPadding(70, 53, 78 ,1);
			linearLayout.addView(checkBox3);
			checkBox3.setBackgroundColor(Color.parseColor("#dd1e09"));

			button1 = new Button(this);
			button1.setLayoutParams(new LinearLayout.LayoutParams(
			257, 564)); button1.setPadding(161, 179, 83 ,9);
			linearLayout.addView(button1);
			button1.setBackgroundColor(Color.parseColor("#040348"));

			checkBox16 = new CheckBox(this);
			checkBox16.setLayoutParams(new LinearLayout.LayoutParams(
			1476, 1184)); checkBox16.setPadding(171, 143, 5 ,146);
			linearLayout.addView(checkBox16);
			checkBox16.setBackgroundColor(Color.parseColor("#c825a6"));

			linearLayout6 = new LinearLayout(this);
			linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(
			913, 1210)); linearLayout6.setPadding(166, 141, 29 ,117);
			linearLayout.addView(linearLayout6);
			linearLayout6.setBackgroundColor(Color.parseColor("#176ae9"));

			toggleButton11 = new ToggleButton(this);
			toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(
			573, 1113)); toggleButton11.setPadding(182, 17, 126 ,199);
			linearLayout.addView(toggleButton11);
			toggleButton11.setBackgroundColor(Color.parseColor("#d1c8bc"));

			// Only 15 px tall beneath 83 + 146 = 229 px of vertical padding. It still adds 15 px
			// to the stack.
			linearLayout4 = new LinearLayout(this);
			linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(
			1853, 15)); linearLayout4.setPadding(3, 83, 25 ,146);
			linearLayout.addView(linearLayout4);
			linearLayout4.setBackgroundColor(Color.parseColor("#0243b5"));

			// Interior of 1441 − 27 − 14 = 1400 by 1377 − 20 − 143 = 1214 px, laid out
			// horizontally by default for any children added.
			linearLayout7 = new LinearLayout(this);
			linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(
			1441, 1377)); linearLayout7.setPadding(27, 20, 14 ,143);
			linearLayout.addView(linearLayout7);
			linearLayout7.setBackgroundColor(Color.parseColor("#aa4983"));

			textView1 = new TextView(this);
			textView1.setLayoutParams(new LinearLayout.LayoutParams(
			1731, 782)); textView1.setPadding(64, 146, 90 ,191);
			linearLayout.addView(textView1);
			textView1.setBackgroundColor(Color.parseColor("#d31c97"));

			spinner7 = new Spinner(this);
			spinner7.setLayoutParams(new LinearLayout.LayoutParams(
			754, 260)); spinner7.setPadding(67, 62, 88 ,24);
			linearLayout.addView(spinner7);
			spinner7.setBackgroundColor(Color.parseColor("#ba1317"));

			ratingBar2 = new RatingBar(this);
			ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(
			1175, 742)); ratingBar2.setPadding(147, 197, 13 ,149);
			linearLayout.addView(ratingBar2);
			ratingBar2.setBackgroundColor(Color.parseColor("#801ec9"));

			frameLayout6 = new FrameLayout(this);
			frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(
			1148, 1362)); frameLayout6.setPadding(69, 20, 60 ,150);
			linearLayout.addView(frameLayout6);
			frameLayout6.setBackgroundColor(Color.parseColor("#5d73c0"));

			// Both axes are over-padded: 105 + 138 = 243 is more than the 188 px width, and 197 +
			// 198 = 395 is more than the 342 px height.
			button7 = new Button(this);
			button7.setLayoutParams(new LinearLayout.LayoutParams(
			188, 342)); button7.setPadding(105, 197, 138 ,198);
			linearLayout.addView(button7);
			button7.setBackgroundColor(Color.parseColor("#df4110"));

			switch4 = new Switch(this);
			switch4.setLayoutParams(new LinearLayout.LayoutParams(
			563, 1466)); switch4.setPadding(126, 119, 144 ,90);
			linearLayout.addView(switch4);
			switch4.setBackgroundColor(Color.parseColor("#a2ed9e"));

			// 1706 px wide but 112 px tall, with 186 + 7 = 193 px of vertical padding, so the
			// indeterminate drawable has no height to draw in.
			progressBar7 = new ProgressBar(this);
			progressBar7.setLayoutParams(new LinearLayout.LayoutParams(
			1706, 112)); progressBar7.setPadding(10, 186, 195 ,7);
			linearLayout.addView(progressBar7);
			progressBar7.setBackgroundColor(Color.parseColor("#ca9fa4"));

			seekBar8 = new SeekBar(this);
			seekBar8.setLayoutParams(new LinearLayout.LayoutParams(
			439, 1968)); seekBar8.setPadding(57, 184, 89 ,28);
			linearLayout.addView(seekBar8);
			seekBar8.setBackgroundColor(Color.parseColor("#618049"));

			button3 = new Button(this);
			button3.setLayoutParams(new LinearLayout.LayoutParams(
			952, 584)); button3.setPadding(144, 16, 10 ,166);
			linearLayout.addView(button3);
			button3.setBackgroundColor(Color.parseColor("#ff6d6d"));

			datePicker1 = new DatePicker(this);
			datePicker1.setLayoutParams(new LinearLayout.LayoutParams(
			658, 1976)); datePicker1.setPadding(165, 148, 113 ,10);
			linearLayout.addView(datePicker1);
			datePicker1.setBackgroundColor(Color.parseColor("#a0048a"));

			relativeLayout7 = new RelativeLayout(this);
			relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(
			1522, 1971)); relativeLayout7.setPadding(14, 35, 54 ,117);
			linearLayout.addView(relativeLayout7);
			relativeLayout7.setBackgroundColor(Color.parseColor("#b5614c"));

			// 199 − 12 − 186 leaves exactly 1 px of text width, while the height gives 1497 − 89 −
			// 183 = 1225 px.
			editText5 = new EditText(this);
			editText5.setLayoutParams(new LinearLayout.LayoutParams(
			199, 1497)); editText5.setPadding(12, 89, 186 ,183);
			linearLayout.addView(editText5);
			editText5.setBackgroundColor(Color.parseColor("#d62fcc"));

			ratingBar4 = new RatingBar(this);
			ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(
			482, 489)); ratingBar4.setPadding(44, 179, 166 ,70);
			linearLayout.addView(ratingBar4);
			ratingBar4.setBackgroundColor(Color.parseColor("#95bee2"));

			switch1 = new Switch(this);
			switch1.setLayoutParams(new LinearLayout.LayoutParams(
			1988, 1659)); switch1.setPadding(145, 128, 15 ,150);
			linearLayout.addView(switch1);
			switch1.setBackgroundColor(Color.parseColor("#b300c1"));

			imageView4 = new ImageView(this);
			imageView4.setLayoutParams(new LinearLayout.LayoutParams(
			1194, 724)); imageView4.setPadding(104, 2, 90 ,13);
			linearLayout.addView(imageView4);
			imageView4.setBackgroundColor(Color.parseColor("#016889"));

			frameLayout5 = new FrameLayout(this);
			frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(
			1727, 1802)); frameLayout5.setPadding(64, 170, 185 ,69);
			linearLayout.addView(frameLayout5);
			frameLayout5.setBackgroundColor(Color.parseColor("#3b0209"));

			// Vertical padding of 153 + 178 = 331 exceeds the 175 px height, so a child stacked in
			// this FrameLayout would have no height.
			frameLayout4 = new FrameLayout(this);
			frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(
			951, 175)); frameLayout4.setPadding(157, 153, 71 ,178);
			linearLayout.addView(frameLayout4);
			frameLayout4.setBackgroundColor(Color.parseColor("#88e904"));

			gridView6 = new GridView(this);
			gridView6.setLayoutParams(new LinearLayout.LayoutParams(
			939, 1202)); gridView6.setPadding(57, 11, 166 ,163);
			linearLayout.addView(gridView6);
			gridView6.setBackgroundColor(Color.parseColor("#948e1b"));

			// 222 px wide with 182 + 163 = 345 px of horizontal padding.
			viewFlipper6 = new ViewFlipper(this);
			viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(
			222, 552)); viewFlipper6.setPadding(182, 87, 163 ,109);
			linearLayout.addView(viewFlipper6);
			viewFlipper6.setBackgroundColor(Color.parseColor("#5324e1"));

			// ListView, like GridView, is an AdapterView and shows rows only from an adapter; none
			// is set in this method.
			listView5 = new ListView(this);
			listView5.setLayoutParams(new LinearLayout.LayoutParams(
			915, 1185)); listView5.setPadding(76, 35, 42 ,82);
			linearLayout.addView(listView5);
			listView5.setBackgroundColor(Color.parseColor("#a3145e"));

			linearLayout10 = new LinearLayout(this);
			linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(
			1616, 1838)); linearLayout10.setPadding(170, 115, 139 ,1);
			linearLayout.addView(linearLayout10);
			linearLayout10.setBackgroundColor(Color.parseColor("#d624d1"));

			editText1 = new EditText(this);
			editText1.setLayoutParams(new LinearLayout.LayoutParams(
			1580, 1528)); editText1.setPadding(52, 120, 16 ,110);
			linearLayout.addView(editText1);
			editText1.setBackgroundColor(Color.parseColor("#5b3da8"));

			checkBox14 = new CheckBox(this);
			checkBox14.setLayoutParams(new LinearLayout.LayoutParams(
			1833, 1925)); checkBox14.setPadding(81, 14, 67 ,130);
			linearLayout.addView(checkBox14);
			checkBox14.setBackgroundColor(Color.parseColor("#72bcff"));

			// Vertical padding of 126 + 165 = 291 is more than the 235 px height, so the stars
			// have no height even though the width leaves 1814 − 190 − 41 = 1583 px.
			ratingBar5 = new RatingBar(this);
			ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(
			1814, 235)); ratingBar5.setPadding(190, 126, 41 ,165);
			linearLayout.addView(ratingBar5);
			ratingBar5.setBackgroundColor(Color.parseColor("#27930e"));

			seekBar7 = new SeekBar(this);
			seekBar7.setLayoutParams(new LinearLayout.LayoutParams(
			1819, 1710)); seekBar7.setPadding(4, 82, 196 ,7);
			linearLayout.addView(seekBar7);
			seekBar7.setBackgroundColor(Color.parseColor("#447b77"));

			editText6 = new EditText(this);
			editText6.setLayoutParams(new LinearLayout.LayoutParams(
			377, 1325)); editText6.setPadding(98, 88, 42 ,118);
			linearLayout.addView(editText6);
			editText6.setBackgroundColor(Color.parseColor("#4061f0"));

			radioButton1 = new RadioButton(this);
			radioButton1.setLayoutParams(new LinearLayout.LayoutParams(
			742, 1328)); radioButton1.setPadding(71, 78, 118 ,41);
			linearLayout.addView(radioButton1);
			radioButton1.setBackgroundColor(Color.parseColor("#edb881"));

			viewFlipper15 = new ViewFlipper(this);
			viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(
			939, 1542)); viewFlipper15.setPadding(183, 93, 137 ,107);
			linearLayout.addView(viewFlipper15);
			viewFlipper15.setBackgroundColor(Color.parseColor("#f32458"));

			imageView6 = new ImageView(this);
			imageView6.setLayoutParams(new LinearLayout.LayoutParams(
			978, 594)); imageView6.setPadding(1, 129, 183 ,18);
			linearLayout.addView(imageView6);
			imageView6.setBackgroundColor(Color.parseColor("#dab6a3"));

			relativeLayout9 = new RelativeLayout(this);
			relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(
			1815, 334)); relativeLayout9.setPadding(82, 132, 55 ,79);
			linearLayout.addView(relativeLayout9);
			relativeLayout9.setBackgroundColor(Color.parseColor("#dd88b6"));

			toggleButton1 = new ToggleButton(this);
			toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(
			466, 287)); toggleButton1.setPadding(120, 43, 184 ,8);
			linearLayout.addView(toggleButton1);
			toggleButton1.setBackgroundColor(Color.parseColor("#91969d"));

			// 134 px wide with 150 + 173 = 323 px of horizontal padding.
			linearLayout11 = new LinearLayout(this);
			linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(
			134, 399)); linearLayout11.setPadding(150, 56, 173 ,49);
			linearLayout.addView(linearLayout11);
			linearLayout11.setBackgroundColor(Color.parseColor("#074c77"));

			checkBox15 = new CheckBox(this);
			checkBox15.setLayoutParams(new LinearLayout.LayoutParams(
			1729, 1761)); checkBox15.setPadding(152, 167, 118 ,65);
			linearLayout.addView(checkBox15);
			checkBox15.setBackgroundColor(Color.parseColor("#998b29"));

			scrollView8 = new ScrollView(this);
			scrollView8.setLayoutParams(new LinearLayout.LayoutParams(
			329, 1367)); scrollView8.setPadding(108, 166, 139 ,128);
			linearLayout.addView(scrollView8);
			scrollView8.setBackgroundColor(Color.parseColor("#435aec"));

			// A 23 px tall list under 68 + 53 = 121 px of vertical padding, so no row could fit.
			listView9 = new ListView(this);
			listView9.setLayoutParams(new LinearLayout.LayoutParams(
			839, 23)); listView9.setPadding(109, 68, 117 ,53);
			linearLayout.addView(listView9);
			listView9.setBackgroundColor(Color.parseColor("#8f1b30"));

			relativeLayout5 = new RelativeLayout(this);
			relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(
			1179, 436)); relativeLayout5.setPadding(51, 147, 178 ,69);
			linearLayout.addView(relativeLayout5);
			relativeLayout5.setBackgroundColor(Color.parseColor("#b67f55"));

			switch10 = new Switch(this);
			switch10.setLayoutParams(new LinearLayout.LayoutParams(
			820, 1345)); switch10.setPadding(11, 160, 85 ,127);
			linearLayout.addView(switch10);
			switch10.setBackgroundColor(Color.parseColor("#e244ee"));

			viewFlipper8 = new ViewFlipper(this);
			viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(
			929, 759)); viewFlipper8.setPadding(55, 175, 184 ,109);
			linearLayout.addView(viewFlipper8);
			viewFlipper8.setBackgroundColor(Color.parseColor("#f46c0e"));

			linearLayout5 = new LinearLayout(this);
			linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(
			273, 719)); linearLayout5.setPadding(91, 188, 55 ,69);
			linearLayout.addView(linearLayout5);
			linearLayout5.setBackgroundColor(Color.parseColor("#825c7f"));

			timePicker8 = new TimePicker(this);
			timePicker8.setLayoutParams(new LinearLayout.LayoutParams(
			588, 530)); timePicker8.setPadding(45, 29, 163 ,28);
			linearLayout.addView(timePicker8);
			timePicker8.setBackgroundColor(Color.parseColor("#01f14f"));

			// 70 px tall against 68 + 116 = 184 px of vertical padding.
			listView10 = new ListView(this);
			listView10.setLayoutParams(new LinearLayout.LayoutParams(
			405, 70)); listView10.setPadding(63, 68, 167 ,116);
			linearLayout.addView(listView10);
			listView10.setBackgroundColor(Color.parseColor("#d701c7"));

			// 5 px wide, the narrowest view in the method, with 60 + 163 = 223 px of horizontal
			// padding.
			listView3 = new ListView(this);
			listView3.setLayoutParams(new LinearLayout.LayoutParams(
			5, 267)); listView3.setPadding(60, 97, 163 ,172);
			linearLayout.addView(listView3);
			listView3.setBackgroundColor(Color.parseColor("#68e004"));

			checkBox6 = new CheckBox(this);
			checkBox6.setLayoutParams(new LinearLayout.LayoutParams(
			893, 1419)); checkBox6.setPadding(3, 157, 67 ,61);
			linearLayout.addView(checkBox6);
			checkBox6.setBackgroundColor(Color.parseColor("#139818"));

			seekBar9 = new SeekBar(this);
			seekBar9.setLayoutParams(new LinearLayout.LayoutParams(
			1519, 1815)); seekBar9.setPadding(76, 41, 146 ,29);
			linearLayout.addView(seekBar9);
			seekBar9.setBackgroundColor(Color.parseColor("#892c90"));

			// Horizontal padding leaves 337 − 117 − 81 = 139 px of width for any rows.
			tableLayout6 = new TableLayout(this);
			tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(
			337, 1174)); tableLayout6.setPadding(117, 117, 81 ,35);
			linearLayout.addView(tableLayout6);
			tableLayout6.setBackgroundColor(Color.parseColor("#35fafb"));

			gridView13 = new GridView(this);
			gridView13.setLayoutParams(new LinearLayout.LayoutParams(
			471, 320)); gridView13.setPadding(152, 85, 150 ,34);
			linearLayout.addView(gridView13);
			gridView13.setBackgroundColor(Color.parseColor("#35ab53"));

			timePicker4 = new TimePicker(this);
			timePicker4.setLayoutParams(new LinearLayout.LayoutParams(
			756, 1248)); timePicker4.setPadding(61, 7, 83 ,67);
			linearLayout.addView(timePicker4);
			timePicker4.setBackgroundColor(Color.parseColor("#83053c"));

			// A child shown here would get 1621 − 110 − 165 = 1346 by 609 − 80 − 51 = 478 px.
			viewFlipper1 = new ViewFlipper(this);
			viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(
			1621, 609)); viewFlipper1.setPadding(110, 80, 165 ,51);
			linearLayout.addView(viewFlipper1);
			viewFlipper1.setBackgroundColor(Color.parseColor("#2846cc"));

			spinner6 = new Spinner(this);
			spinner6.setLayoutParams(new LinearLayout.LayoutParams(
			354, 566)); spinner6.setPadding(52, 125, 157 ,179);
			linearLayout.addView(spinner6);
			spinner6.setBackgroundColor(Color.parseColor("#63db77"));

			checkBox13 = new CheckBox(this);
			checkBox13.setLayoutParams(new LinearLayout.LayoutParams(
			1195, 965)); checkBox13.setPadding(149, 85, 70 ,54);
			linearLayout.addView(checkBox13);
			checkBox13.setBackgroundColor(Color.parseColor("#7fd2ca"));

			datePicker4 = new DatePicker(this);
			datePicker4.setLayoutParams(new LinearLayout.LayoutParams(
			563, 1461)); datePicker4.setPadding(103, 28, 172 ,5);
			linearLayout.addView(datePicker4);
			datePicker4.setBackgroundColor(Color.parseColor("#5888f7"));

			toggleButton4 = new ToggleButton(this);
			toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(
			1347, 492)); toggleButton4.setPadding(125, 36, 141 ,22);
			linearLayout.addView(toggleButton4);
			toggleButton4.setBackgroundColor(Color.parseColor("#33d7aa"));

			// The indeterminate spinner draws inside 837 − 51 − 191 = 595 px of width.
			progressBar8 = new ProgressBar(this);
			progressBar8.setLayoutParams(new LinearLayout.LayoutParams(
			837, 1709)); progressBar8.setPadding(51, 76, 191 ,66);
			linearLayout.addView(progressBar8);
			progressBar8.setBackgroundColor(Color.parseColor("#9e73d3"));

			checkBox12 = new CheckBox(this);
			checkBox12.setLayoutParams(new LinearLayout.LayoutParams(
			1028, 1542)); checkBox12.setPadding(105, 99, 6 ,141);
			linearLayout.addView(checkBox12);
			checkBox12.setBackgroundColor(Color.parseColor("#1f2130"));

			progressBar5 = new ProgressBar(this);
			progressBar5.setLayoutParams(new LinearLayout.LayoutParams(
			997, 1871)); progressBar5.setPadding(129, 126, 152 ,56);
			linearLayout.addView(progressBar5);
			progressBar5.setBackgroundColor(Color.parseColor("#c6567b"));

			// Horizontal by default, with a 1148 − 54 − 135 = 959 by 950 − 77 − 74 = 799 px
			// interior.
			linearLayout8 = new LinearLayout(this);
			linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(
			1148, 950)); linearLayout8.setPadding(54, 77, 135 ,74);
			linearLayout.addView(linearLayout8);
			linearLayout8.setBackgroundColor(Color.parseColor("#925b3b"));

			button5 = new Button(this);
			button5.setLayoutParams(new LinearLayout.LayoutParams(
			277, 816)); button5.setPadding(43, 29, 34 ,100);
			linearLayout.addView(button5);
			button5.setBackgroundColor(Color.parseColor("#f32faf"));

			// 133 px wide with 195 + 185 = 380 px of horizontal padding, so the picker's content
			// width is negative while its height is 1969 px.
			timePicker7 = new TimePicker(this);
			timePicker7.setLayoutParams(new LinearLayout.LayoutParams(
			133, 1969)); timePicker7.setPadding(195, 79, 185 ,139);
			linearLayout.addView(timePicker7);
			timePicker7.setBackgroundColor(Color.parseColor("#d2ea9a"));

			gridView3 = new GridView(this);
			gridView3.setLayoutParams(new LinearLayout.LayoutParams(
			262, 404)); gridView3.setPadding(179, 166, 108 ,121);
			linearLayout.addView(gridView3);
			gridView3.setBackgroundColor(Color.parseColor("#1bb4df"));

			relativeLayout2 = new RelativeLayout(this);
			relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(
			947, 797)); relativeLayout2.setPadding(178, 87, 23 ,68);
			linearLayout.addView(relativeLayout2);
			relativeLayout2.setBackgroundColor(Color.parseColor("#ac8515"));

			switch5 = new Switch(this);
			switch5.setLayoutParams(new LinearLayout.LayoutParams(
			990, 1635)); switch5.setPadding(185, 121, 91 ,192);
			linearLayout.addView(switch5);
			switch5.setBackgroundColor(Color.parseColor("#d22dd1"));

			// Only 3 px tall, with 156 + 144 = 300 px of vertical padding, so the picker's content
			// is clipped to a 3 px strip. It adds just 3 px to the stack.
			timePicker1 = new TimePicker(this);
			timePicker1.setLayoutParams(new LinearLayout.LayoutParams(
			1844, 3)); timePicker1.setPadding(116, 156, 4 ,144);
			linearLayout.addView(timePicker1);
			timePicker1.setBackgroundColor(Color.parseColor("#14e452"));

			textView2 = new TextView(this);
			textView2.setLayoutParams(new LinearLayout.LayoutParams(
			1793, 936)); textView2.setPadding(125, 78, 106 ,46);
			linearLayout.addView(textView2);
			textView2.setBackgroundColor(Color.parseColor("#9e92b4"));

			checkBox1 = new CheckBox(this);
			checkBox1.setLayoutParams(new LinearLayout.LayoutParams(
			1085, 1870)); checkBox1.setPadding(32, 1, 71 ,115);
			linearLayout.addView(checkBox1);
			checkBox1.setBackgroundColor(Color.parseColor("#78b1b2"));

			textView11 = new TextView(this);
			textView11.setLayoutParams(new LinearLayout.LayoutParams(
			1882, 1837)); textView11.setPadding(135, 9, 196 ,42);
			linearLayout.addView(textView11);
			textView11.setBackgroundColor(Color.parseColor("#d6a813"));

			textView3 = new TextView(this);
			textView3.setLayoutParams(new LinearLayout.LayoutParams(
			1057, 1435)); textView3.setPadding(179, 34, 104 ,63);
			linearLayout.addView(textView3);
			textView3.setBackgroundColor(Color.parseColor("#b0f57f"));

			scrollView4 = new ScrollView(this);
			scrollView4.setLayoutParams(new LinearLayout.LayoutParams(
			945, 321)); scrollView4.setPadding(93, 183, 111 ,141);
			linearLayout.addView(scrollView4);
			scrollView4.setBackgroundColor(Color.parseColor("#33dde2"));

			viewFlipper12 = new ViewFlipper(this);
			viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(
			300, 1031)); viewFlipper12.setPadding(16, 14, 155 ,197);
			linearLayout.addView(viewFlipper12);
			viewFlipper12.setBackgroundColor(Color.parseColor("#9b3eca"));

			radioButton5 = new RadioButton(this);
			radioButton5.setLayoutParams(new LinearLayout.LayoutParams(
			1862, 1716)); radioButton5.setPadding(99, 168, 50 ,73);
			linearLayout.addView(radioButton5);
			radioButton5.setBackgroundColor(Color.parseColor("#c76ec1"));

			// Vertical padding of 12 + 191 leaves 805 − 203 = 602 px for rows.
			listView8 = new ListView(this);
			listView8.setLayoutParams(new LinearLayout.LayoutParams(
			499, 805)); listView8.setPadding(144, 12, 83 ,191);
			linearLayout.addView(listView8);
			listView8.setBackgroundColor(Color.parseColor("#5bcee2"));

			listView1 = new ListView(this);
			listView1.setLayoutParams(new LinearLayout.LayoutParams(
			1635, 646)); listView1.setPadding(19, 91, 118 ,187);
			linearLayout.addView(listView1);
			listView1.setBackgroundColor(Color.parseColor("#30daa5"));

			scrollView1 = new ScrollView(this);
			scrollView1.setLayoutParams(new LinearLayout.LayoutParams(
			1188, 246)); scrollView1.setPadding(112, 191, 71 ,141);
			linearLayout.addView(scrollView1);
			scrollView1.setBackgroundColor(Color.parseColor("#63c10b"));

			// Text beside the radio mark gets 397 − 86 − 70 = 241 px of width.
			radioButton2 = new RadioButton(this);
			radioButton2.setLayoutParams(new LinearLayout.LayoutParams(
			397, 828)); radioButton2.setPadding(86, 61, 70 ,105);
			linearLayout.addView(radioButton2);
			radioButton2.setBackgroundColor(Color.parseColor("#c41993"));

			seekBar2 = new SeekBar(this);
			seekBar2.setLayoutParams(new LinearLayout.LayoutParams(
			1722, 1439)); seekBar2.setPadding(113, 178, 143 ,77);
			linearLayout.addView(seekBar2);
			seekBar2.setBackgroundColor(Color.parseColor("#a81fab"));

			toggleButton9 = new ToggleButton(this);
			toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(
			257, 1211)); toggleButton9.setPadding(39, 83, 113 ,197);
			linearLayout.addView(toggleButton9);
			toggleButton9.setBackgroundColor(Color.parseColor("#4b903e"));

			textView5 = new TextView(this);
			textView5.setLayoutParams(new LinearLayout.LayoutParams(
			745, 263)); textView5.setPadding(66, 141, 158 ,162);
			linearLayout.addView(textView5);
			textView5.setBackgroundColor(Color.parseColor("#23f201"));

			spinner11 = new Spinner(this);
			spinner11.setLayoutParams(new LinearLayout.LayoutParams(
			1930, 875)); spinner11.setPadding(53, 92, 54 ,9);
			linearLayout.addView(spinner11);
			spinner11.setBackgroundColor(Color.parseColor("#4f3cc2"));

			tableLayout7 = new TableLayout(this);
			tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(
			1293, 1142)); tableLayout7.setPadding(158, 151, 24 ,31);
			linearLayout.addView(tableLayout7);
			tableLayout7.setBackgroundColor(Color.parseColor("#701649"));

			// 40 px wide with 152 + 6 = 158 px of horizontal padding.
			datePicker2 = new DatePicker(this);
			datePicker2.setLayoutParams(new LinearLayout.LayoutParams(
			40, 693)); datePicker2.setPadding(152, 193, 6 ,82);
			linearLayout.addView(datePicker2);
			datePicker2.setBackgroundColor(Color.parseColor("#2a97e0"));

			tableLayout9 = new TableLayout(this);
			tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(
			1918, 1608)); tableLayout9.setPadding(75, 179, 195 ,98);
			linearLayout.addView(tableLayout9);
			tableLayout9.setBackgroundColor(Color.parseColor("#211eed"));

			// 25 px wide with 154 + 141 = 295 px of horizontal padding.
			listView6 = new ListView(this);
			listView6.setLayoutParams(new LinearLayout.LayoutParams(
			25, 726)); listView6.setPadding(154, 189, 141 ,21);
			linearLayout.addView(listView6);
			listView6.setBackgroundColor(Color.parseColor("#b0433f"));

			toggleButton10 = new ToggleButton(this);
			toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(
			1677, 873)); toggleButton10.setPadding(24, 156, 49 ,138);
			linearLayout.addView(toggleButton10);
			toggleButton10.setBackgroundColor(Color.parseColor("#c53a16"));

			spinner5 = new Spinner(this);
			spinner5.setLayoutParams(new LinearLayout.LayoutParams(
			1810, 284)); spinner5.setPadding(70, 182, 95 ,85);
			linearLayout.addView(spinner5);
			spinner5.setBackgroundColor(Color.parseColor("#40501a"));

			progressBar9 = new ProgressBar(this);
			progressBar9.setLayoutParams(new LinearLayout.LayoutParams(
			1702, 1863)); progressBar9.setPadding(196, 177, 99 ,18);
			linearLayout.addView(progressBar9);
			progressBar9.setBackgroundColor(Color.parseColor("#71ed8d"));

			// At 1989 px, one of the widest boxes; on narrower screens its right part is clipped
			// at the root's edge.
			spinner3 = new Spinner(this);
			spinner3.setLayoutParams(new LinearLayout.LayoutParams(
			1989, 1380)); spinner3.setPadding(155, 138, 181 ,156);
			linearLayout.addView(spinner3);
			spinner3.setBackgroundColor(Color.parseColor("#d5785b"));

			seekBar1 = new SeekBar(this);
			seekBar1.setLayoutParams(new LinearLayout.LayoutParams(
			990, 468)); seekBar1.setPadding(12, 2, 126 ,68);
			linearLayout.addView(seekBar1);
			seekBar1.setBackgroundColor(Color.parseColor("#6ec7a3"));

			// 28 px wide with 40 + 144 = 184 px of horizontal padding, so text has no width.
			textView9 = new TextView(this);
			textView9.setLayoutParams(new LinearLayout.LayoutParams(
			28, 1123)); textView9.setPadding(40, 123, 144 ,126);
			linearLayout.addView(textView9);
			textView9.setBackgroundColor(Color.parseColor("#254519"));

			listView2 = new ListView(this);
			listView2.setLayoutParams(new LinearLayout.LayoutParams(
			1077, 1377)); listView2.setPadding(12, 65, 161 ,134);
			linearLayout.addView(listView2);
			listView2.setBackgroundColor(Color.parseColor("#67b08b"));

			// A child of this ScrollView would see a viewport 330 − 93 − 19 = 218 px tall.
			scrollView5 = new ScrollView(this);
			scrollView5.setLayoutParams(new LinearLayout.LayoutParams(
			1098, 330)); scrollView5.setPadding(40, 93, 107 ,19);
			linearLayout.addView(scrollView5);
			scrollView5.setBackgroundColor(Color.parseColor("#6d25c6"));

			toggleButton7 = new ToggleButton(this);
			toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(
			724, 1829)); toggleButton7.setPadding(156, 11, 75 ,161);
			linearLayout.addView(toggleButton7);
			toggleButton7.setBackgroundColor(Color.parseColor("#e8b06c"));

			relativeLayout10 = new RelativeLayout(this);
			relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(
			944, 1600)); relativeLayout10.setPadding(150, 163, 180 ,34);
			linearLayout.addView(relativeLayout10);
			relativeLayout10.setBackgroundColor(Color.parseColor("#3f472a"));

			scrollView9 = new ScrollView(this);
			scrollView9.setLayoutParams(new LinearLayout.LayoutParams(
			367, 676)); scrollView9.setPadding(59, 69, 55 ,86);
			linearLayout.addView(scrollView9);
			scrollView9.setBackgroundColor(Color.parseColor("#710003"));

			switch9 = new Switch(this);
			switch9.setLayoutParams(new LinearLayout.LayoutParams(
			980, 1788)); switch9.setPadding(121, 166, 90 ,198);
			linearLayout.addView(switch9);
			switch9.setBackgroundColor(Color.parseColor("#b8e7aa"));

			frameLayout3 = new FrameLayout(this);
			frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(
			450, 537)); frameLayout3.setPadding(86, 192, 146 ,161);
			linearLayout.addView(frameLayout3);
			frameLayout3.setBackgroundColor(Color.parseColor("#fd9416"));

			// The text area is only 265 − 199 − 45 = 21 px tall.
			button6 = new Button(this);
			button6.setLayoutParams(new LinearLayout.LayoutParams(
			522, 265)); button6.setPadding(79, 199, 15 ,45);
			linearLayout.addView(button6);
			button6.setBackgroundColor(Color.parseColor("#012eb9"));

			listView4 = new ListView(this);
			listView4.setLayoutParams(new LinearLayout.LayoutParams(
			1479, 1166)); listView4.setPadding(96, 86, 138 ,15);
			linearLayout.addView(listView4);
			listView4.setBackgroundColor(Color.parseColor("#713a1c"));

			// Any rows added would share 526 − 60 − 45 = 421 px of width.
			tableLayout2 = new TableLayout(this);
			tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(
			526, 1954)); tableLayout2.setPadding(60, 168, 45 ,13);
			linearLayout.addView(tableLayout2);
			tableLayout2.setBackgroundColor(Color.parseColor("#f55fab"));

			// A right padding of 0 lets typed text run to the field's right edge.
			editText2 = new EditText(this);
			editText2.setLayoutParams(new LinearLayout.LayoutParams(
			1789, 607)); editText2.setPadding(121, 59, 0 ,23);
			linearLayout.addView(editText2);
			editText2.setBackgroundColor(Color.parseColor("#fcf5ba"));

			progressBar2 = new ProgressBar(this);
			progressBar2.setLayoutParams(new LinearLayout.LayoutParams(
			1254, 548)); progressBar2.setPadding(75, 47, 100 ,134);
			linearLayout.addView(progressBar2);
			progressBar2.setBackgroundColor(Color.parseColor("#5ab121"));

			checkBox17 = new CheckBox(this);
			checkBox17.setLayoutParams(new LinearLayout.LayoutParams(
			1056, 827)); checkBox17.setPadding(90, 149, 110 ,149);
			linearLayout.addView(checkBox17);
			checkBox17.setBackgroundColor(Color.parseColor("#5d90b3"));

			// 67 px wide with 146 + 185 = 331 px of horizontal padding.
			relativeLayout8 = new RelativeLayout(this);
			relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(
			67, 1103)); relativeLayout8.setPadding(146, 100, 185 ,83);
			linearLayout.addView(relativeLayout8);
			relativeLayout8.setBackgroundColor(Color.parseColor("#5c5666"));

			listView7 = new ListView(this);
			listView7.setLayoutParams(new LinearLayout.LayoutParams(
			902, 211)); listView7.setPadding(102, 69, 128 ,74);
			linearLayout.addView(listView7);
			listView7.setBackgroundColor(Color.parseColor("#082660"));

			// The last widget added, so it sits at the bottom of the stack with its top at the sum
			// of every earlier height. A block appended after it goes below it without shifting
			// anything above.
			progressBar3 = new ProgressBar(this);
			progressBar3.setLayoutParams(new LinearLayout.LayoutParams(
			271, 501)); progressBar3.setPadding(33, 47, 199 ,26);
			linearLayout.addView(progressBar3);
			progressBar3.setBackgroundColor(Color.parseColor("#e298b0"));


		}


}
