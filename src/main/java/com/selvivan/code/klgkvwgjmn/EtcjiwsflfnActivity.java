/*
 * Builds this activity's whole screen in code rather than from an XML layout. onCreate makes one
 * vertical LinearLayout the content view and appends a long, fixed sequence of stock Android
 * widgets and empty containers to it. Each widget is kept in its own field and gets an exact pixel
 * width and height through LinearLayout.LayoutParams, pixel padding, and a background color parsed
 * from a hex string; the one exception is a ToggleButton, which receives a BackgroundDrawable
 * instead. The root stacks children top to bottom with no margins or weights, so the order of the
 * addView calls alone decides where each widget sits. No text, adapters, listeners or view IDs are
 * set, so the widgets hold no data and respond to input only through their built-in behavior.
 */
package com.selvivan.code.klgkvwgjmn;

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
 * An Activity whose only override is onCreate. The fields below are assigned there and used
 * nowhere else in this class, so they matter only to code that reaches into an instance after
 * onCreate has run.
 */
public class EtcjiwsflfnActivity extends Activity {
	/**
	 * Package-private, non-final widget references. Each one is null until onCreate assigns it.
	 * When the system recreates the activity, for example on a configuration change, the new
	 * instance runs onCreate again and builds all-new views. A reference kept from the old
	 * instance then points at a view that is no longer on screen.
	 */
	ProgressBar progressBar1;
	ToggleButton toggleButton1;
	TextView textView1;
	ProgressBar progressBar2;
	FrameLayout frameLayout1;
	ListView listView1;
	Button button1;
	RatingBar ratingBar1;
	LinearLayout linearLayout1;
	RelativeLayout relativeLayout1;
	LinearLayout linearLayout2;
	Spinner spinner1;
	Button button2;
	SeekBar seekBar1;
	ProgressBar progressBar3;
	RelativeLayout relativeLayout2;
	ProgressBar progressBar4;
	EditText editText1;
	LinearLayout linearLayout3;
	Button button3;
	GridView gridView1;
	RelativeLayout relativeLayout3;
	SeekBar seekBar2;
	DatePicker datePicker1;
	RatingBar ratingBar2;
	TableLayout tableLayout1;
	TableLayout tableLayout2;
	ProgressBar progressBar5;
	CheckBox checkBox1;
	TimePicker timePicker1;
	Switch switch1;
	GridView gridView2;
	RatingBar ratingBar3;
	TimePicker timePicker2;
	LinearLayout linearLayout4;

	SeekBar seekBar3;
	TextView textView2;
	Switch switch2;
	GridView gridView3;
	CheckBox checkBox2;

	LinearLayout linearLayout5;
	SeekBar seekBar4;
	Switch switch3;
	Spinner spinner2;

	ViewFlipper viewFlipper1;
	GridView gridView4;
	ScrollView scrollView1;
	ProgressBar progressBar6;
	ToggleButton toggleButton2;
	ImageView imageView1;
	ListView listView2;
	ImageView imageView2;
	ViewFlipper viewFlipper2;

	CheckBox checkBox3;
	ScrollView scrollView2;
	TextView textView3;
	TextView textView4;
	RadioButton radioButton1;

	ViewFlipper viewFlipper3;

	DatePicker datePicker2;
	Button button4;
	ToggleButton toggleButton3;
	RatingBar ratingBar4;

	Button button5;

	EditText editText2;
	Switch switch4;

	ImageView imageView3;
	ToggleButton toggleButton4;
	EditText editText3;
	ScrollView scrollView3;

	RatingBar ratingBar5;
	TimePicker timePicker3;
	ImageView imageView4;

	TableLayout tableLayout3;
	FrameLayout frameLayout2;
	RatingBar ratingBar6;
	ToggleButton toggleButton5;

	ListView listView3;
	CheckBox checkBox4;
	ListView listView4;
	CheckBox checkBox5;
	CheckBox checkBox6;
	ToggleButton toggleButton6;
	CheckBox checkBox7;
	ScrollView scrollView4;
	TableLayout tableLayout4;
	ListView listView5;
	ListView listView6;
	EditText editText4;
	ToggleButton toggleButton7;
	RadioButton radioButton2;
	Switch switch5;
	GridView gridView5;
	Button button6;

	RadioButton radioButton3;

	FrameLayout frameLayout3;
	Spinner spinner3;

	RelativeLayout relativeLayout4;
	ScrollView scrollView5;
	DatePicker datePicker3;

	ListView listView7;
	Button button7;
	RadioButton radioButton4;
	ImageView imageView5;
	TableLayout tableLayout5;
	Button button8;
	RatingBar ratingBar7;
	ProgressBar progressBar7;
	TableLayout tableLayout6;
	EditText editText5;
	EditText editText6;
	EditText editText7;
	TableLayout tableLayout7;
	ProgressBar progressBar8;
	DatePicker datePicker4;

	GridView gridView6;
	RatingBar ratingBar8;
	ToggleButton toggleButton8;
	ListView listView8;
	Switch switch6;

	GridView gridView7;
	Button button9;
	RatingBar ratingBar9;
	Spinner spinner4;
	ImageView imageView6;

	ScrollView scrollView6;
	RatingBar ratingBar10;
	Switch switch7;
	TableLayout tableLayout8;
	TimePicker timePicker4;
	ScrollView scrollView7;
	ScrollView scrollView8;
	DatePicker datePicker5;

	ViewFlipper viewFlipper4;
	ViewFlipper viewFlipper5;
	SeekBar seekBar5;
	TimePicker timePicker5;
	ToggleButton toggleButton9;
	Button button10;
	ToggleButton toggleButton10;
	FrameLayout frameLayout4;

	ViewFlipper viewFlipper6;
	EditText editText8;
	ListView listView9;
	TextView textView5;
	ToggleButton toggleButton11;
	Switch switch8;
	Switch switch9;
	TimePicker timePicker6;
	ToggleButton toggleButton12;
	FrameLayout frameLayout5;
	ListView listView10;
	ToggleButton toggleButton13;
	TableLayout tableLayout9;
	Button button11;
	RelativeLayout relativeLayout5;
	ListView listView11;
	Spinner spinner5;
	TableLayout tableLayout10;
	ImageView imageView7;
	FrameLayout frameLayout6;

	RelativeLayout relativeLayout6;
	ToggleButton toggleButton14;
	EditText editText9;
	ScrollView scrollView9;
	FrameLayout frameLayout7;
	TimePicker timePicker7;
	DatePicker datePicker6;
	TextView textView6;
	RadioButton radioButton5;
	DatePicker datePicker7;
	DatePicker datePicker8;
	SeekBar seekBar6;
	Switch switch10;
	Button button12;
	Switch switch11;
	ProgressBar progressBar9;
	ProgressBar progressBar10;
	EditText editText10;
	EditText editText11;
	DatePicker datePicker9;
	EditText editText12;
	ProgressBar progressBar11;
	SeekBar seekBar7;
	EditText editText13;
	CheckBox checkBox8;
	ViewFlipper viewFlipper7;
	LinearLayout linearLayout6;
	DatePicker datePicker10;
	TimePicker timePicker8;
	CheckBox checkBox9;
	EditText editText14;
	CheckBox checkBox10;
	DatePicker datePicker11;
	Spinner spinner6;
	Spinner spinner7;
	GridView gridView8;
	ToggleButton toggleButton15;
	TextView textView7;
	TimePicker timePicker9;
	RadioButton radioButton6;
	TextView textView8;
	ViewFlipper viewFlipper8;
	GridView gridView9;
	TimePicker timePicker10;
	EditText editText15;
	ImageView imageView8;
	ListView listView12;
	ProgressBar progressBar12;
	Switch switch12;
	EditText editText16;
	GridView gridView10;
	Switch switch13;
	CheckBox checkBox11;
	Button button13;
	ToggleButton toggleButton16;
	ListView listView13;
	RadioButton radioButton7;
	ProgressBar progressBar13;
	TimePicker timePicker11;
	EditText editText17;
	RatingBar ratingBar11;
	Switch switch14;
	EditText editText18;
	ProgressBar progressBar14;
	ScrollView scrollView10;
	TableLayout tableLayout11;
	Button button14;
	ScrollView scrollView11;
	SeekBar seekBar8;
	ImageView imageView9;
	Switch switch15;
	DatePicker datePicker12;
	RatingBar ratingBar12;
	Spinner spinner8;
	FrameLayout frameLayout8;
	SeekBar seekBar9;
	GridView gridView11;
	RelativeLayout relativeLayout7;
	CheckBox checkBox12;
	RadioButton radioButton8;
	CheckBox checkBox13;
	RatingBar ratingBar13;
	TimePicker timePicker12;
	GridView gridView12;
	TimePicker timePicker13;
	FrameLayout frameLayout9;
	// Builds a vertical root layout and fills it with fixed-size, padded, colored widgets.
	@Override
		protected void onCreate(Bundle savedInstanceState) {
			// The super call is mandatory: Activity throws SuperNotCalledException when an
			// onCreate override does not reach it. The saved-state bundle is passed on, but this
			// method never reads it back. No widget is given an ID, and the framework's automatic
			// per-view state saving skips views without one. So typed text, checked boxes and
			// picked dates do not survive recreation.
			super.onCreate(savedInstanceState);
			LinearLayout layout;
			// The root is a local variable, not a field. Once onCreate returns, it can be reached
			// only through the view tree, for example as the parent of any widget below or through
			// the window's content view.
			layout = new LinearLayout(this);
			// Installing the root before any children exist works because measuring and layout run
			// only after onCreate returns. The first layout pass therefore already sees each child
			// appended below, and no explicit requestLayout is needed.
			setContentView(layout);
			// This gives the root full width and height, matching what setContentView already
			// assigns. They must be FrameLayout.LayoutParams: the window's content frame reads
			// them as MarginLayoutParams at the first layout, and plain ViewGroup.LayoutParams
			// fail there.
			layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			// LinearLayout places children side by side by default; vertical orientation makes
			// each appended child start directly below the previous one. The root is not a
			// scrolling container. Children whose top lies past the window's height still get a
			// position but fall outside the visible area, so how many appear depends on the
			// device's screen height.
			layout.setOrientation(LinearLayout.VERTICAL);
			// parseColor accepts "#RRGGBB" or "#AARRGGBB". The six-digit form used here gets a
			// fully opaque alpha, so "#f667c5" becomes the int 0xFFF667C5. A malformed string
			// makes it throw IllegalArgumentException, which would abort onCreate and the launch;
			// the same holds for each color call below. This root color shows wherever a child
			// does not span the full width.
			layout.setBackgroundColor(Color.parseColor("#f667c5"));
			// Worked positions from the heights below: with no margins, each child's top is the
			// sum of the heights before it. progressBar1 sits at 0, toggleButton1 at 521,
			// textView1 at 521 + 1350 = 1871, progressBar2 at 1871 + 1946 = 3817 and frameLayout1
			// at 3817 + 50 = 3867. A ProgressBar built from just a Context takes the theme's
			// default style, an indeterminate spinning indicator.
			progressBar1=new ProgressBar(this);
			// The two-argument LinearLayout.LayoutParams takes width then height in raw pixels,
			// not density-independent units, and sets weight 0, so no leftover space is shared
			// out. The vertical root measures a child with an exact size at exactly that size,
			// even when it exceeds the root's own width. On a screen narrower than 1876 px, the
			// overflow is clipped at the root's right edge.
			progressBar1.setLayoutParams(new LinearLayout.
			LayoutParams(1876, 521));
			// setPadding takes left, top, right, bottom in pixels and shrinks the area the view
			// draws its content into, not its outer size. Here the spinner gets 1876 - 62 - 128 =
			// 1686 px of width and 521 - 148 - 8 = 365 px of height to fit into.
			progressBar1.setPadding(62, 148, 128, 8);
			// addView with no index appends at the end, which is what gives each widget its slot
			// in the stack. Setting the background afterwards is fine because a background change
			// only redraws the view. The two calls could be swapped with no visible difference.
			layout.addView(progressBar1);
			progressBar1.setBackgroundColor(Color.parseColor("#92fe3d"));
			// The toggle is 390 px wide, and its left and right padding of 162 and 118 leave 110
			// px across for its state text. Vertically, 1350 - 133 - 147 = 1070 px remain.
			toggleButton1=new ToggleButton(this);
			toggleButton1.setLayoutParams(new LinearLayout.
			LayoutParams(390, 1350));
			toggleButton1.setPadding(162, 133, 118, 147);
			layout.addView(toggleButton1);
			// setBackground, available from API level 16, swaps the theme's toggle background for
			// a newly created BackgroundDrawable. This is the only widget in the method that is
			// not given a flat color, and the instance is not shared with any other view here.
			toggleButton1.setBackground(new BackgroundDrawable());
			// No text is set, so this TextView shows only its background. Its 180 px left and 34
			// px right padding leave 225 - 214 = 11 px of width, so any text assigned later would
			// wrap into a column that narrow. 1946 - 27 - 186 = 1733 px of height would remain.
			textView1=new TextView(this);
			textView1.setLayoutParams(new LinearLayout.
			LayoutParams(225, 1946));
			textView1.setPadding(180, 27, 34, 186);
			layout.addView(textView1);
			textView1.setBackgroundColor(Color.parseColor("#cd6d74"));
			// At 50 px tall, the 27 px top and 5 px bottom padding leave 50 - 32 = 18 px of
			// height. The spinner is scaled into that strip even though the bar is 1407 px wide.
			progressBar2=new ProgressBar(this);
			progressBar2.setLayoutParams(new LinearLayout.
			LayoutParams(1407, 50));
			progressBar2.setPadding(37, 27, 20, 5);
			layout.addView(progressBar2);
			progressBar2.setBackgroundColor(Color.parseColor("#603666"));
			// No container created in this method is given a child, since each addView call
			// targets the root. The FrameLayouts, LinearLayouts, RelativeLayouts, TableLayouts,
			// ScrollViews and ViewFlippers each show only a colored rectangle. Their padding takes
			// effect only for children added later.
			frameLayout1=new FrameLayout(this);
			frameLayout1.setLayoutParams(new LinearLayout.
			LayoutParams(1768, 1345));
			frameLayout1.setPadding(123, 196, 157, 119);
			layout.addView(frameLayout1);
			frameLayout1.setBackgroundColor(Color.parseColor("#44d3ab"));
			// No ListView, GridView or Spinner here gets an adapter, so each renders only
			// background and padding, with no rows. AdapterView rejects direct addView calls with
			// UnsupportedOperationException, so content for these must come through setAdapter.
			listView1=new ListView(this);
			listView1.setLayoutParams(new LinearLayout.
			LayoutParams(1578, 1281));
			listView1.setPadding(152, 43, 131, 9);
			layout.addView(listView1);
			listView1.setBackgroundColor(Color.parseColor("#c4fa7d"));
			// setBackgroundColor replaces the Button's theme background, which carries the pressed
			// and focused visuals, with a flat ColorDrawable. Presses therefore no longer change
			// how the button's background looks. The same replacement happens on each Button,
			// ToggleButton and EditText below that gets a color.
			button1=new Button(this);
			button1.setLayoutParams(new LinearLayout.
			LayoutParams(1837, 1553));
			button1.setPadding(108, 137, 172, 191);
			layout.addView(button1);
			button1.setBackgroundColor(Color.parseColor("#257cdb"));
			// A RatingBar built from just a Context defaults to five stars and a step of 0.5, and
			// it is interactive, so touching it sets a rating. Its padding leaves 1746 - 167 - 32
			// = 1547 px by 828 - 32 - 161 = 635 px for the stars.
			ratingBar1=new RatingBar(this);
			ratingBar1.setLayoutParams(new LinearLayout.
			LayoutParams(1746, 828));
			ratingBar1.setPadding(167, 32, 32, 161);
			layout.addView(ratingBar1);
			ratingBar1.setBackgroundColor(Color.parseColor("#ee50e3"));
			// Nested LinearLayouts keep the class default of horizontal orientation, unlike the
			// root. That matters only once children are added to them.
			linearLayout1=new LinearLayout(this);
			linearLayout1.setLayoutParams(new LinearLayout.
			LayoutParams(1152, 417));
			linearLayout1.setPadding(145, 0, 70, 61);
			layout.addView(linearLayout1);
			linearLayout1.setBackgroundColor(Color.parseColor("#d154d0"));
			relativeLayout1=new RelativeLayout(this);
			relativeLayout1.setLayoutParams(new LinearLayout.
			LayoutParams(1059, 1446));
			relativeLayout1.setPadding(16, 151, 63, 18);
			layout.addView(relativeLayout1);
			relativeLayout1.setBackgroundColor(Color.parseColor("#0bbd58"));
			linearLayout2=new LinearLayout(this);
			linearLayout2.setLayoutParams(new LinearLayout.
			LayoutParams(234, 1838));
			linearLayout2.setPadding(110, 151, 109, 128);
			layout.addView(linearLayout2);
			linearLayout2.setBackgroundColor(Color.parseColor("#d30049"));
			// The Spinner's padding of 101 left and 95 right adds up to 196 px, more than its 100
			// px width, so no horizontal room is left for a selected-item view. The background
			// still fills the whole 100 by 530 box, because backgrounds are drawn over the full
			// bounds, not inside the padding.
			spinner1=new Spinner(this);
			spinner1.setLayoutParams(new LinearLayout.
			LayoutParams(100, 530));
			spinner1.setPadding(101, 49, 95, 4);
			layout.addView(spinner1);
			spinner1.setBackgroundColor(Color.parseColor("#e9222b"));
			button2=new Button(this);
			button2.setLayoutParams(new LinearLayout.
			LayoutParams(208, 1877));
			button2.setPadding(176, 104, 51, 8);
			layout.addView(button2);
			button2.setBackgroundColor(Color.parseColor("#2bb1b8"));
			// SeekBar defaults to a range of 0 to 100 with progress 0. Its horizontal padding of
			// 63 + 142 = 205 px is more than its 183 px width, so the track gets no positive
			// length to slide along.
			seekBar1=new SeekBar(this);
			seekBar1.setLayoutParams(new LinearLayout.
			LayoutParams(183, 1032));
			seekBar1.setPadding(63, 128, 142, 167);
			layout.addView(seekBar1);
			seekBar1.setBackgroundColor(Color.parseColor("#62a2b0"));
			progressBar3=new ProgressBar(this);
			progressBar3.setLayoutParams(new LinearLayout.
			LayoutParams(1967, 996));
			progressBar3.setPadding(182, 12, 132, 30);
			layout.addView(progressBar3);
			progressBar3.setBackgroundColor(Color.parseColor("#fba565"));
			relativeLayout2=new RelativeLayout(this);
			relativeLayout2.setLayoutParams(new LinearLayout.
			LayoutParams(502, 1310));
			relativeLayout2.setPadding(11, 86, 136, 167);
			layout.addView(relativeLayout2);
			relativeLayout2.setBackgroundColor(Color.parseColor("#faebd7"));
			// Another case of padding larger than the view: 186 + 73 = 259 px of horizontal
			// padding on a 48 px wide bar. The spinner has no width to draw into, while the 557 px
			// tall colored strip still shows.
			progressBar4=new ProgressBar(this);
			progressBar4.setLayoutParams(new LinearLayout.
			LayoutParams(48, 557));
			progressBar4.setPadding(186, 80, 73, 152);
			layout.addView(progressBar4);
			progressBar4.setBackgroundColor(Color.parseColor("#57c6c1"));
			// The EditText keeps its editing behavior with the theme background replaced: it can
			// take focus and bring up the soft keyboard, but it shows no underline or frame. With
			// no hint or text it starts empty, in a content area of 1382 - 63 - 81 = 1238 px by
			// 1551 - 58 - 177 = 1316 px.
			editText1=new EditText(this);
			editText1.setLayoutParams(new LinearLayout.
			LayoutParams(1382, 1551));
			editText1.setPadding(63, 58, 81, 177);
			layout.addView(editText1);
			editText1.setBackgroundColor(Color.parseColor("#e8d233"));
			// A 3 px tall container whose 20 px top and 75 px bottom padding exceed its height. It
			// still appears as a 197 px wide, 3 px high colored line, because an exact size from
			// the layout params is kept no matter how large the padding is.
			linearLayout3=new LinearLayout(this);
			linearLayout3.setLayoutParams(new LinearLayout.
			LayoutParams(197, 3));
			linearLayout3.setPadding(104, 20, 57, 75);
			layout.addView(linearLayout3);
			linearLayout3.setBackgroundColor(Color.parseColor("#d95f92"));
			button3=new Button(this);
			button3.setLayoutParams(new LinearLayout.
			LayoutParams(999, 248));
			button3.setPadding(44, 155, 197, 196);
			layout.addView(button3);
			button3.setBackgroundColor(Color.parseColor("#a5aec6"));
			// Like the ListViews, a GridView creates cells only from an adapter. With none set, it
			// is an empty 296 by 267 block; its 4 px left and 192 px right padding would leave 296
			// - 196 = 100 px for columns.
			gridView1=new GridView(this);
			gridView1.setLayoutParams(new LinearLayout.
			LayoutParams(296, 267));
			gridView1.setPadding(4, 24, 192, 111);
			layout.addView(gridView1);
			gridView1.setBackgroundColor(Color.parseColor("#60a9fe"));
			relativeLayout3=new RelativeLayout(this);
			relativeLayout3.setLayoutParams(new LinearLayout.
			LayoutParams(736, 390));
			relativeLayout3.setPadding(60, 138, 149, 10);
			layout.addView(relativeLayout3);
			relativeLayout3.setBackgroundColor(Color.parseColor("#937209"));
			seekBar2=new SeekBar(this);
			seekBar2.setLayoutParams(new LinearLayout.
			LayoutParams(1313, 1629));
			seekBar2.setPadding(198, 14, 195, 96);
			layout.addView(seekBar2);
			seekBar2.setBackgroundColor(Color.parseColor("#8be3f5"));
			// A DatePicker built without extra arguments starts at the current date, and the theme
			// decides whether it shows a calendar or spinners. The exact 534 by 635 size overrides
			// whatever size the picker would ask for on its own.
			datePicker1=new DatePicker(this);
			datePicker1.setLayoutParams(new LinearLayout.
			LayoutParams(534, 635));
			datePicker1.setPadding(20, 93, 91, 189);
			layout.addView(datePicker1);
			datePicker1.setBackgroundColor(Color.parseColor("#3729b4"));
			ratingBar2=new RatingBar(this);
			ratingBar2.setLayoutParams(new LinearLayout.
			LayoutParams(1536, 225));
			ratingBar2.setPadding(96, 139, 40, 176);
			layout.addView(ratingBar2);
			ratingBar2.setBackgroundColor(Color.parseColor("#fbebe8"));
			tableLayout1=new TableLayout(this);
			tableLayout1.setLayoutParams(new LinearLayout.
			LayoutParams(1460, 535));
			tableLayout1.setPadding(114, 152, 115, 106);
			layout.addView(tableLayout1);
			tableLayout1.setBackgroundColor(Color.parseColor("#97d7aa"));
			tableLayout2=new TableLayout(this);
			tableLayout2.setLayoutParams(new LinearLayout.
			LayoutParams(861, 1987));
			tableLayout2.setPadding(182, 94, 185, 142);
			layout.addView(tableLayout2);
			tableLayout2.setBackgroundColor(Color.parseColor("#0beffc"));
			progressBar5=new ProgressBar(this);
			progressBar5.setLayoutParams(new LinearLayout.
			LayoutParams(995, 991));
			progressBar5.setPadding(95, 2, 35, 106);
			layout.addView(progressBar5);
			progressBar5.setBackgroundColor(Color.parseColor("#336ec8"));
			// A CheckBox draws its box from a separate button drawable, not from its background.
			// The flat color sits behind the box, and the check mark stays visible and toggles on
			// tap.
			checkBox1=new CheckBox(this);
			checkBox1.setLayoutParams(new LinearLayout.
			LayoutParams(1182, 1024));
			checkBox1.setPadding(11, 96, 129, 90);
			layout.addView(checkBox1);
			checkBox1.setBackgroundColor(Color.parseColor("#d603bf"));
			// A TimePicker starts at the current time. Its 12- or 24-hour mode follows the device
			// setting, since setIs24HourView is not called here. Its padding leaves 306 - 53 - 18
			// = 235 px of width for the clock or spinners.
			timePicker1=new TimePicker(this);
			timePicker1.setLayoutParams(new LinearLayout.
			LayoutParams(306, 1882));
			timePicker1.setPadding(53, 167, 18, 125);
			layout.addView(timePicker1);
			timePicker1.setBackgroundColor(Color.parseColor("#ceb573"));
			// Switch, available from API level 14, draws its thumb and track separately from the
			// background. The color fill here does not hide the sliding control, which occupies
			// only a small part of the 1647 by 1863 box.
			switch1=new Switch(this);
			switch1.setLayoutParams(new LinearLayout.
			LayoutParams(1647, 1863));
			switch1.setPadding(73, 123, 116, 119);
			layout.addView(switch1);
			switch1.setBackgroundColor(Color.parseColor("#4714c2"));
			gridView2=new GridView(this);
			gridView2.setLayoutParams(new LinearLayout.
			LayoutParams(525, 991));
			gridView2.setPadding(0, 168, 107, 54);
			layout.addView(gridView2);
			gridView2.setBackgroundColor(Color.parseColor("#8fb9f6"));
			ratingBar3=new RatingBar(this);
			ratingBar3.setLayoutParams(new LinearLayout.
			LayoutParams(986, 1194));
			ratingBar3.setPadding(24, 52, 89, 105);
			layout.addView(ratingBar3);
			ratingBar3.setBackgroundColor(Color.parseColor("#3475e9"));
			timePicker2=new TimePicker(this);
			timePicker2.setLayoutParams(new LinearLayout.
			LayoutParams(921, 617));
			timePicker2.setPadding(118, 197, 82, 10);
			layout.addView(timePicker2);
			timePicker2.setBackgroundColor(Color.parseColor("#343361"));
			linearLayout4=new LinearLayout(this);
			linearLayout4.setLayoutParams(new LinearLayout.
			LayoutParams(144, 1291));
			linearLayout4.setPadding(116, 169, 74, 37);
			layout.addView(linearLayout4);
			linearLayout4.setBackgroundColor(Color.parseColor("#d330b3"));
			// Both dimensions are smaller than the padding: 82 + 149 = 231 px against 164 px of
			// width, and 101 + 154 = 255 px against 3 px of height. Only a 164 by 3 colored sliver
			// appears, and the track has no room.
			seekBar3=new SeekBar(this);
			seekBar3.setLayoutParams(new LinearLayout.
			LayoutParams(164, 3));
			seekBar3.setPadding(82, 101, 149, 154);
			layout.addView(seekBar3);
			seekBar3.setBackgroundColor(Color.parseColor("#5ab20e"));
			textView2=new TextView(this);
			textView2.setLayoutParams(new LinearLayout.
			LayoutParams(1388, 1040));
			textView2.setPadding(186, 148, 17, 117);
			layout.addView(textView2);
			textView2.setBackgroundColor(Color.parseColor("#819f81"));
			switch2=new Switch(this);
			switch2.setLayoutParams(new LinearLayout.
			LayoutParams(120, 1373));
			switch2.setPadding(43, 40, 154, 189);
			layout.addView(switch2);
			switch2.setBackgroundColor(Color.parseColor("#89863c"));
			gridView3=new GridView(this);
			gridView3.setLayoutParams(new LinearLayout.
			LayoutParams(1429, 1999));
			gridView3.setPadding(57, 47, 59, 113);
			layout.addView(gridView3);
			gridView3.setBackgroundColor(Color.parseColor("#261720"));
			checkBox2=new CheckBox(this);
			checkBox2.setLayoutParams(new LinearLayout.
			LayoutParams(1016, 1014));
			checkBox2.setPadding(112, 140, 54, 111);
			layout.addView(checkBox2);
			checkBox2.setBackgroundColor(Color.parseColor("#cdadea"));
			// This container is 67 px tall against 38 + 95 = 133 px of vertical padding. It is
			// drawn as a 1115 by 67 band, and any child added later would be measured with no
			// height.
			linearLayout5=new LinearLayout(this);
			linearLayout5.setLayoutParams(new LinearLayout.
			LayoutParams(1115, 67));
			linearLayout5.setPadding(100, 38, 183, 95);
			layout.addView(linearLayout5);
			linearLayout5.setBackgroundColor(Color.parseColor("#50653b"));
			seekBar4=new SeekBar(this);
			seekBar4.setLayoutParams(new LinearLayout.
			LayoutParams(1312, 33));
			seekBar4.setPadding(39, 38, 138, 61);
			layout.addView(seekBar4);
			seekBar4.setBackgroundColor(Color.parseColor("#f7f7ff"));
			switch3=new Switch(this);
			switch3.setLayoutParams(new LinearLayout.
			LayoutParams(104, 1702));
			switch3.setPadding(190, 89, 175, 181);
			layout.addView(switch3);
			switch3.setBackgroundColor(Color.parseColor("#886c66"));
			spinner2=new Spinner(this);
			spinner2.setLayoutParams(new LinearLayout.
			LayoutParams(1479, 513));
			spinner2.setPadding(176, 93, 158, 167);
			layout.addView(spinner2);
			spinner2.setBackgroundColor(Color.parseColor("#c6e387"));
			// A ViewFlipper shows one child at a time and advances only after startFlipping or
			// when autoStart is set. Neither is used here and it has no children, so it stays a
			// blank 703 by 1078 rectangle.
			viewFlipper1=new ViewFlipper(this);
			viewFlipper1.setLayoutParams(new LinearLayout.
			LayoutParams(703, 1078));
			viewFlipper1.setPadding(91, 0, 60, 106);
			layout.addView(viewFlipper1);
			viewFlipper1.setBackgroundColor(Color.parseColor("#65b02f"));
			gridView4=new GridView(this);
			gridView4.setLayoutParams(new LinearLayout.
			LayoutParams(1295, 1677));
			gridView4.setPadding(173, 28, 74, 158);
			layout.addView(gridView4);
			gridView4.setBackgroundColor(Color.parseColor("#221c78"));
			// A ScrollView may hold only one direct child; adding a second throws
			// IllegalStateException, so scrollable content must go inside a single container. Here
			// it has no child at all, so there is nothing to scroll.
			scrollView1=new ScrollView(this);
			scrollView1.setLayoutParams(new LinearLayout.
			LayoutParams(1743, 1506));
			scrollView1.setPadding(132, 54, 181, 146);
			layout.addView(scrollView1);
			scrollView1.setBackgroundColor(Color.parseColor("#13420a"));
			progressBar6=new ProgressBar(this);
			progressBar6.setLayoutParams(new LinearLayout.
			LayoutParams(642, 1645));
			progressBar6.setPadding(139, 109, 22, 20);
			layout.addView(progressBar6);
			progressBar6.setBackgroundColor(Color.parseColor("#98d414"));
			toggleButton2=new ToggleButton(this);
			toggleButton2.setLayoutParams(new LinearLayout.
			LayoutParams(159, 250));
			toggleButton2.setPadding(114, 55, 175, 119);
			layout.addView(toggleButton2);
			toggleButton2.setBackgroundColor(Color.parseColor("#8c128c"));
			// No ImageView in this method is given an image resource, bitmap or drawable. Each
			// shows only its background color within its fixed size and padding.
			imageView1=new ImageView(this);
			imageView1.setLayoutParams(new LinearLayout.
			LayoutParams(517, 331));
			imageView1.setPadding(48, 143, 184, 7);
			layout.addView(imageView1);
			imageView1.setBackgroundColor(Color.parseColor("#23ce4a"));
			listView2=new ListView(this);
			listView2.setLayoutParams(new LinearLayout.
			LayoutParams(1666, 594));
			listView2.setPadding(176, 42, 172, 25);
			layout.addView(listView2);
			listView2.setBackgroundColor(Color.parseColor("#993932"));
			imageView2=new ImageView(this);
			imageView2.setLayoutParams(new LinearLayout.
			LayoutParams(1175, 692));
			imageView2.setPadding(134, 113, 28, 63);
			layout.addView(imageView2);
			imageView2.setBackgroundColor(Color.parseColor("#bff263"));
			// A 111 px tall flipper with 176 px top and 143 px bottom padding, 319 px in total.
			// Children added later would get no height, though the colored 467 px wide band still
			// shows.
			viewFlipper2=new ViewFlipper(this);
			viewFlipper2.setLayoutParams(new LinearLayout.
			LayoutParams(467, 111));
			viewFlipper2.setPadding(116, 176, 95, 143);
			layout.addView(viewFlipper2);
			viewFlipper2.setBackgroundColor(Color.parseColor("#a8bf8d"));
			checkBox3=new CheckBox(this);
			checkBox3.setLayoutParams(new LinearLayout.
			LayoutParams(1298, 133));
			checkBox3.setPadding(85, 124, 108, 91);
			layout.addView(checkBox3);
			checkBox3.setBackgroundColor(Color.parseColor("#2e5fbd"));
			scrollView2=new ScrollView(this);
			scrollView2.setLayoutParams(new LinearLayout.
			LayoutParams(1289, 809));
			scrollView2.setPadding(117, 180, 149, 76);
			layout.addView(scrollView2);
			scrollView2.setBackgroundColor(Color.parseColor("#260125"));
			// At 95 px tall, the TextView's vertical padding of 102 + 153 = 255 px leaves no
			// height for a line of text. Only the 1655 px wide background band would show even if
			// text were set.
			textView3=new TextView(this);
			textView3.setLayoutParams(new LinearLayout.
			LayoutParams(1655, 95));
			textView3.setPadding(91, 102, 32, 153);
			layout.addView(textView3);
			textView3.setBackgroundColor(Color.parseColor("#e3cb84"));
			textView4=new TextView(this);
			textView4.setLayoutParams(new LinearLayout.
			LayoutParams(706, 1961));
			textView4.setPadding(93, 66, 124, 148);
			layout.addView(textView4);
			textView4.setBackgroundColor(Color.parseColor("#c07efa"));
			// RadioButtons are added straight to the root, not to a RadioGroup, so they are not
			// mutually exclusive. RadioButton's toggle only checks and never unchecks, so once the
			// user taps one it stays checked with no way to clear it from the UI.
			radioButton1=new RadioButton(this);
			radioButton1.setLayoutParams(new LinearLayout.
			LayoutParams(868, 372));
			radioButton1.setPadding(70, 195, 46, 188);
			layout.addView(radioButton1);
			radioButton1.setBackgroundColor(Color.parseColor("#68a227"));
			viewFlipper3=new ViewFlipper(this);
			viewFlipper3.setLayoutParams(new LinearLayout.
			LayoutParams(1610, 409));
			viewFlipper3.setPadding(23, 176, 174, 125);
			layout.addView(viewFlipper3);
			viewFlipper3.setBackgroundColor(Color.parseColor("#a13bdb"));
			datePicker2=new DatePicker(this);
			datePicker2.setLayoutParams(new LinearLayout.
			LayoutParams(785, 1000));
			datePicker2.setPadding(7, 82, 74, 4);
			layout.addView(datePicker2);
			datePicker2.setBackgroundColor(Color.parseColor("#b612fc"));
			button4=new Button(this);
			button4.setLayoutParams(new LinearLayout.
			LayoutParams(212, 1512));
			button4.setPadding(88, 96, 61, 15);
			layout.addView(button4);
			button4.setBackgroundColor(Color.parseColor("#ca4e13"));
			toggleButton3=new ToggleButton(this);
			toggleButton3.setLayoutParams(new LinearLayout.
			LayoutParams(381, 1873));
			toggleButton3.setPadding(120, 71, 21, 58);
			layout.addView(toggleButton3);
			toggleButton3.setBackgroundColor(Color.parseColor("#1454f8"));
			ratingBar4=new RatingBar(this);
			ratingBar4.setLayoutParams(new LinearLayout.
			LayoutParams(622, 1203));
			ratingBar4.setPadding(16, 29, 159, 181);
			layout.addView(ratingBar4);
			ratingBar4.setBackgroundColor(Color.parseColor("#c27e5f"));
			// At 68 px wide with 157 + 64 = 221 px of horizontal padding, this Button has no width
			// for a label, but its 808 px tall colored column is still laid out and clickable.
			button5=new Button(this);
			button5.setLayoutParams(new LinearLayout.
			LayoutParams(68, 808));
			button5.setPadding(157, 172, 64, 161);
			layout.addView(button5);
			button5.setBackgroundColor(Color.parseColor("#df2063"));
			// This EditText's content area is 1616 - 121 - 19 = 1476 px by 1677 - 106 - 154 = 1417
			// px. As with the others, the flat color replaces the field's usual underline, while
			// input, selection and the soft keyboard still work.
			editText2=new EditText(this);
			editText2.setLayoutParams(new LinearLayout.
			LayoutParams(1616, 1677));
			editText2.setPadding(121, 106, 19, 154);
			layout.addView(editText2);
			editText2.setBackgroundColor(Color.parseColor("#3f980a"));
			switch4=new Switch(this);
			switch4.setLayoutParams(new LinearLayout.
			LayoutParams(1387, 871));
			switch4.setPadding(13, 102, 80, 183);
			layout.addView(switch4);
			switch4.setBackgroundColor(Color.parseColor("#3ec5f0"));
			imageView3=new ImageView(this);
			imageView3.setLayoutParams(new LinearLayout.
			LayoutParams(604, 760));
			imageView3.setPadding(53, 79, 128, 70);
			layout.addView(imageView3);
			imageView3.setBackgroundColor(Color.parseColor("#f383d9"));
			toggleButton4=new ToggleButton(this);
			toggleButton4.setLayoutParams(new LinearLayout.
			LayoutParams(1360, 1369));
			toggleButton4.setPadding(192, 143, 155, 11);
			layout.addView(toggleButton4);
			toggleButton4.setBackgroundColor(Color.parseColor("#a7841a"));
			editText3=new EditText(this);
			editText3.setLayoutParams(new LinearLayout.
			LayoutParams(814, 922));
			editText3.setPadding(35, 173, 91, 39);
			layout.addView(editText3);
			editText3.setBackgroundColor(Color.parseColor("#1c0d4c"));
			scrollView3=new ScrollView(this);
			scrollView3.setLayoutParams(new LinearLayout.
			LayoutParams(285, 366));
			scrollView3.setPadding(177, 135, 41, 21);
			layout.addView(scrollView3);
			scrollView3.setBackgroundColor(Color.parseColor("#e9472d"));
			ratingBar5=new RatingBar(this);
			ratingBar5.setLayoutParams(new LinearLayout.
			LayoutParams(988, 1259));
			ratingBar5.setPadding(81, 5, 96, 128);
			layout.addView(ratingBar5);
			ratingBar5.setBackgroundColor(Color.parseColor("#d73cf9"));
			timePicker3=new TimePicker(this);
			timePicker3.setLayoutParams(new LinearLayout.
			LayoutParams(260, 773));
			timePicker3.setPadding(116, 178, 146, 65);
			layout.addView(timePicker3);
			timePicker3.setBackgroundColor(Color.parseColor("#f658a7"));
			imageView4=new ImageView(this);
			imageView4.setLayoutParams(new LinearLayout.
			LayoutParams(1077, 1506));
			imageView4.setPadding(154, 149, 167, 182);
			layout.addView(imageView4);
			imageView4.setBackgroundColor(Color.parseColor("#aad451"));
			tableLayout3=new TableLayout(this);
			tableLayout3.setLayoutParams(new LinearLayout.
			LayoutParams(1603, 1424));
			tableLayout3.setPadding(24, 29, 20, 133);
			layout.addView(tableLayout3);
			tableLayout3.setBackgroundColor(Color.parseColor("#178857"));
			frameLayout2=new FrameLayout(this);
			frameLayout2.setLayoutParams(new LinearLayout.
			LayoutParams(1380, 235));
			frameLayout2.setPadding(72, 156, 167, 30);
			layout.addView(frameLayout2);
			frameLayout2.setBackgroundColor(Color.parseColor("#978ab4"));
			ratingBar6=new RatingBar(this);
			ratingBar6.setLayoutParams(new LinearLayout.
			LayoutParams(1120, 1124));
			ratingBar6.setPadding(117, 170, 37, 143);
			layout.addView(ratingBar6);
			ratingBar6.setBackgroundColor(Color.parseColor("#4486d0"));
			toggleButton5=new ToggleButton(this);
			toggleButton5.setLayoutParams(new LinearLayout.
			LayoutParams(701, 452));
			toggleButton5.setPadding(49, 33, 4, 89);
			layout.addView(toggleButton5);
			toggleButton5.setBackgroundColor(Color.parseColor("#d3a5cb"));
			// The ListView's width of 77 px is 3 px less than its 21 + 59 = 80 px of horizontal
			// padding, so rows supplied later by an adapter would get no width.
			listView3=new ListView(this);
			listView3.setLayoutParams(new LinearLayout.
			LayoutParams(77, 1047));
			listView3.setPadding(21, 32, 59, 177);
			layout.addView(listView3);
			listView3.setBackgroundColor(Color.parseColor("#471175"));
			checkBox4=new CheckBox(this);
			checkBox4.setLayoutParams(new LinearLayout.
			LayoutParams(509, 524));
			checkBox4.setPadding(197, 184, 60, 178);
			layout.addView(checkBox4);
			checkBox4.setBackgroundColor(Color.parseColor("#54e96a"));
			listView4=new ListView(this);
			listView4.setLayoutParams(new LinearLayout.
			LayoutParams(1748, 1936));
			listView4.setPadding(173, 140, 98, 37);
			layout.addView(listView4);
			listView4.setBackgroundColor(Color.parseColor("#388d9f"));
			checkBox5=new CheckBox(this);
			checkBox5.setLayoutParams(new LinearLayout.
			LayoutParams(1453, 451));
			checkBox5.setPadding(124, 86, 12, 163);
			layout.addView(checkBox5);
			checkBox5.setBackgroundColor(Color.parseColor("#95a4bf"));
			checkBox6=new CheckBox(this);
			checkBox6.setLayoutParams(new LinearLayout.
			LayoutParams(794, 1243));
			checkBox6.setPadding(164, 76, 85, 18);
			layout.addView(checkBox6);
			checkBox6.setBackgroundColor(Color.parseColor("#737736"));
			toggleButton6=new ToggleButton(this);
			toggleButton6.setLayoutParams(new LinearLayout.
			LayoutParams(1838, 1998));
			toggleButton6.setPadding(195, 41, 126, 139);
			layout.addView(toggleButton6);
			toggleButton6.setBackgroundColor(Color.parseColor("#14889a"));
			checkBox7=new CheckBox(this);
			checkBox7.setLayoutParams(new LinearLayout.
			LayoutParams(1294, 500));
			checkBox7.setPadding(57, 111, 90, 54);
			layout.addView(checkBox7);
			checkBox7.setBackgroundColor(Color.parseColor("#43eae4"));
			scrollView4=new ScrollView(this);
			scrollView4.setLayoutParams(new LinearLayout.
			LayoutParams(1645, 785));
			scrollView4.setPadding(119, 161, 45, 179);
			layout.addView(scrollView4);
			scrollView4.setBackgroundColor(Color.parseColor("#97a334"));
			tableLayout4=new TableLayout(this);
			tableLayout4.setLayoutParams(new LinearLayout.
			LayoutParams(265, 824));
			tableLayout4.setPadding(56, 71, 1, 146);
			layout.addView(tableLayout4);
			tableLayout4.setBackgroundColor(Color.parseColor("#d8c593"));
			listView5=new ListView(this);
			listView5.setLayoutParams(new LinearLayout.
			LayoutParams(510, 563));
			listView5.setPadding(94, 26, 5, 197);
			layout.addView(listView5);
			listView5.setBackgroundColor(Color.parseColor("#5864df"));
			// A 47 px wide list with 12 + 84 = 96 px of horizontal padding, so its content box has
			// no width. The 567 px tall colored strip still takes its place in the stack.
			listView6=new ListView(this);
			listView6.setLayoutParams(new LinearLayout.
			LayoutParams(47, 567));
			listView6.setPadding(12, 159, 84, 137);
			layout.addView(listView6);
			listView6.setBackgroundColor(Color.parseColor("#2f98bf"));
			editText4=new EditText(this);
			editText4.setLayoutParams(new LinearLayout.
			LayoutParams(436, 1854));
			editText4.setPadding(140, 105, 199, 61);
			layout.addView(editText4);
			editText4.setBackgroundColor(Color.parseColor("#cc0046"));
			toggleButton7=new ToggleButton(this);
			toggleButton7.setLayoutParams(new LinearLayout.
			LayoutParams(331, 1077));
			toggleButton7.setPadding(93, 190, 79, 138);
			layout.addView(toggleButton7);
			toggleButton7.setBackgroundColor(Color.parseColor("#e8e4cd"));
			// The RadioButton is 44 px tall with 35 + 105 = 140 px of vertical padding. The exact
			// height wins, so it occupies a 44 px row regardless of how tall the circle and label
			// would be.
			radioButton2=new RadioButton(this);
			radioButton2.setLayoutParams(new LinearLayout.
			LayoutParams(774, 44));
			radioButton2.setPadding(122, 35, 193, 105);
			layout.addView(radioButton2);
			radioButton2.setBackgroundColor(Color.parseColor("#bba838"));
			switch5=new Switch(this);
			switch5.setLayoutParams(new LinearLayout.
			LayoutParams(1733, 1029));
			switch5.setPadding(186, 75, 23, 186);
			layout.addView(switch5);
			switch5.setBackgroundColor(Color.parseColor("#4533e2"));
			// The 185 px wide GridView loses 103 + 65 = 168 px to padding, leaving 17 px across
			// for columns if an adapter is set later.
			gridView5=new GridView(this);
			gridView5.setLayoutParams(new LinearLayout.
			LayoutParams(185, 1612));
			gridView5.setPadding(103, 50, 65, 145);
			layout.addView(gridView5);
			gridView5.setBackgroundColor(Color.parseColor("#1db60d"));
			button6=new Button(this);
			button6.setLayoutParams(new LinearLayout.
			LayoutParams(1582, 1725));
			button6.setPadding(21, 71, 150, 187);
			layout.addView(button6);
			button6.setBackgroundColor(Color.parseColor("#de0ca2"));
			// The left padding of 194 px and right of 2 px leave 252 - 196 = 56 px of width, while
			// the 1740 px height gives far more vertical room than the circle needs.
			radioButton3=new RadioButton(this);
			radioButton3.setLayoutParams(new LinearLayout.
			LayoutParams(252, 1740));
			radioButton3.setPadding(194, 56, 2, 15);
			layout.addView(radioButton3);
			radioButton3.setBackgroundColor(Color.parseColor("#900d57"));
			frameLayout3=new FrameLayout(this);
			frameLayout3.setLayoutParams(new LinearLayout.
			LayoutParams(529, 1014));
			frameLayout3.setPadding(29, 55, 92, 17);
			layout.addView(frameLayout3);
			frameLayout3.setBackgroundColor(Color.parseColor("#7853e8"));
			// At 117 px wide, the Spinner's 124 px left padding alone exceeds its width, so the
			// selected item and dropdown arrow have no horizontal room inside the colored 1885 px
			// tall strip.
			spinner3=new Spinner(this);
			spinner3.setLayoutParams(new LinearLayout.
			LayoutParams(117, 1885));
			spinner3.setPadding(124, 74, 107, 176);
			layout.addView(spinner3);
			spinner3.setBackgroundColor(Color.parseColor("#a15f6c"));
			relativeLayout4=new RelativeLayout(this);
			relativeLayout4.setLayoutParams(new LinearLayout.
			LayoutParams(1331, 1673));
			relativeLayout4.setPadding(14, 32, 117, 72);
			layout.addView(relativeLayout4);
			relativeLayout4.setBackgroundColor(Color.parseColor("#6aa1e6"));
			scrollView5=new ScrollView(this);
			scrollView5.setLayoutParams(new LinearLayout.
			LayoutParams(1575, 770));
			scrollView5.setPadding(145, 62, 173, 58);
			layout.addView(scrollView5);
			scrollView5.setBackgroundColor(Color.parseColor("#a62ae2"));
			datePicker3=new DatePicker(this);
			datePicker3.setLayoutParams(new LinearLayout.
			LayoutParams(962, 1988));
			datePicker3.setPadding(57, 178, 144, 24);
			layout.addView(datePicker3);
			datePicker3.setBackgroundColor(Color.parseColor("#93e206"));
			listView7=new ListView(this);
			listView7.setLayoutParams(new LinearLayout.
			LayoutParams(1583, 802));
			listView7.setPadding(71, 14, 148, 13);
			layout.addView(listView7);
			listView7.setBackgroundColor(Color.parseColor("#2bee5e"));
			button7=new Button(this);
			button7.setLayoutParams(new LinearLayout.
			LayoutParams(1096, 1011));
			button7.setPadding(129, 61, 5, 161);
			layout.addView(button7);
			button7.setBackgroundColor(Color.parseColor("#a8ea86"));
			radioButton4=new RadioButton(this);
			radioButton4.setLayoutParams(new LinearLayout.
			LayoutParams(1905, 290));
			radioButton4.setPadding(4, 4, 196, 107);
			layout.addView(radioButton4);
			radioButton4.setBackgroundColor(Color.parseColor("#5504c7"));
			imageView5=new ImageView(this);
			imageView5.setLayoutParams(new LinearLayout.
			LayoutParams(1319, 280));
			imageView5.setPadding(19, 135, 197, 56);
			layout.addView(imageView5);
			imageView5.setBackgroundColor(Color.parseColor("#aec2f3"));
			// TableLayout is a vertical LinearLayout subclass that sizes columns from TableRow
			// children. With none added, the padding of 114 + 76 = 190 px on a 126 px width
			// affects nothing yet.
			tableLayout5=new TableLayout(this);
			tableLayout5.setLayoutParams(new LinearLayout.
			LayoutParams(126, 1997));
			tableLayout5.setPadding(114, 37, 76, 57);
			layout.addView(tableLayout5);
			tableLayout5.setBackgroundColor(Color.parseColor("#28f6c6"));
			button8=new Button(this);
			button8.setLayoutParams(new LinearLayout.
			LayoutParams(237, 836));
			button8.setPadding(100, 5, 133, 9);
			layout.addView(button8);
			button8.setBackgroundColor(Color.parseColor("#2b343f"));
			ratingBar7=new RatingBar(this);
			ratingBar7.setLayoutParams(new LinearLayout.
			LayoutParams(559, 972));
			ratingBar7.setPadding(53, 47, 190, 124);
			layout.addView(ratingBar7);
			ratingBar7.setBackgroundColor(Color.parseColor("#6930ea"));
			progressBar7=new ProgressBar(this);
			progressBar7.setLayoutParams(new LinearLayout.
			LayoutParams(464, 1355));
			progressBar7.setPadding(133, 103, 193, 68);
			layout.addView(progressBar7);
			progressBar7.setBackgroundColor(Color.parseColor("#61faa1"));
			tableLayout6=new TableLayout(this);
			tableLayout6.setLayoutParams(new LinearLayout.
			LayoutParams(1401, 1663));
			tableLayout6.setPadding(146, 147, 91, 149);
			layout.addView(tableLayout6);
			tableLayout6.setBackgroundColor(Color.parseColor("#d0716c"));
			editText5=new EditText(this);
			editText5.setLayoutParams(new LinearLayout.
			LayoutParams(1105, 837));
			editText5.setPadding(120, 101, 196, 105);
			layout.addView(editText5);
			editText5.setBackgroundColor(Color.parseColor("#2aba51"));
			editText6=new EditText(this);
			editText6.setLayoutParams(new LinearLayout.
			LayoutParams(1482, 1379));
			editText6.setPadding(72, 163, 105, 94);
			layout.addView(editText6);
			editText6.setBackgroundColor(Color.parseColor("#7148ec"));
			// A 72 px tall EditText with 124 + 115 = 239 px of vertical padding, so a line of
			// typed text has no height to appear in. The field still takes focus and opens the
			// keyboard when tapped.
			editText7=new EditText(this);
			editText7.setLayoutParams(new LinearLayout.
			LayoutParams(940, 72));
			editText7.setPadding(19, 124, 69, 115);
			layout.addView(editText7);
			editText7.setBackgroundColor(Color.parseColor("#00c655"));
			tableLayout7=new TableLayout(this);
			tableLayout7.setLayoutParams(new LinearLayout.
			LayoutParams(89, 1481));
			tableLayout7.setPadding(169, 53, 103, 123);
			layout.addView(tableLayout7);
			tableLayout7.setBackgroundColor(Color.parseColor("#9182f6"));
			progressBar8=new ProgressBar(this);
			progressBar8.setLayoutParams(new LinearLayout.
			LayoutParams(53, 1488));
			progressBar8.setPadding(66, 58, 153, 9);
			layout.addView(progressBar8);
			progressBar8.setBackgroundColor(Color.parseColor("#dd55f3"));
			datePicker4=new DatePicker(this);
			datePicker4.setLayoutParams(new LinearLayout.
			LayoutParams(1385, 1382));
			datePicker4.setPadding(145, 176, 54, 186);
			layout.addView(datePicker4);
			datePicker4.setBackgroundColor(Color.parseColor("#a69423"));
			// The GridView is 136 px tall with 166 + 9 = 175 px of vertical padding, so cells from
			// an adapter would get no height inside the 939 px wide band.
			gridView6=new GridView(this);
			gridView6.setLayoutParams(new LinearLayout.
			LayoutParams(939, 136));
			gridView6.setPadding(176, 166, 134, 9);
			layout.addView(gridView6);
			gridView6.setBackgroundColor(Color.parseColor("#e4b08d"));
			ratingBar8=new RatingBar(this);
			ratingBar8.setLayoutParams(new LinearLayout.
			LayoutParams(564, 1166));
			ratingBar8.setPadding(92, 163, 97, 68);
			layout.addView(ratingBar8);
			ratingBar8.setBackgroundColor(Color.parseColor("#b130b8"));
			// At 31 px tall with 130 + 68 = 198 px of vertical padding, the toggle's ON or OFF
			// text has no height to appear in, though tapping the 552 by 31 strip still flips its
			// checked state.
			toggleButton8=new ToggleButton(this);
			toggleButton8.setLayoutParams(new LinearLayout.
			LayoutParams(552, 31));
			toggleButton8.setPadding(198, 130, 109, 68);
			layout.addView(toggleButton8);
			toggleButton8.setBackgroundColor(Color.parseColor("#f0b08f"));
			listView8=new ListView(this);
			listView8.setLayoutParams(new LinearLayout.
			LayoutParams(1299, 1961));
			listView8.setPadding(34, 146, 149, 19);
			layout.addView(listView8);
			listView8.setBackgroundColor(Color.parseColor("#234266"));
			switch6=new Switch(this);
			switch6.setLayoutParams(new LinearLayout.
			LayoutParams(1005, 1781));
			switch6.setPadding(120, 10, 46, 190);
			layout.addView(switch6);
			switch6.setBackgroundColor(Color.parseColor("#6571e0"));
			gridView7=new GridView(this);
			gridView7.setLayoutParams(new LinearLayout.
			LayoutParams(291, 207));
			gridView7.setPadding(109, 56, 40, 114);
			layout.addView(gridView7);
			gridView7.setBackgroundColor(Color.parseColor("#3763e8"));
			button9=new Button(this);
			button9.setLayoutParams(new LinearLayout.
			LayoutParams(1640, 811));
			button9.setPadding(173, 34, 126, 156);
			layout.addView(button9);
			button9.setBackgroundColor(Color.parseColor("#e0117e"));
			ratingBar9=new RatingBar(this);
			ratingBar9.setLayoutParams(new LinearLayout.
			LayoutParams(928, 1820));
			ratingBar9.setPadding(120, 70, 171, 121);
			layout.addView(ratingBar9);
			ratingBar9.setBackgroundColor(Color.parseColor("#7b0506"));
			spinner4=new Spinner(this);
			spinner4.setLayoutParams(new LinearLayout.
			LayoutParams(1152, 359));
			spinner4.setPadding(143, 140, 147, 196);
			layout.addView(spinner4);
			spinner4.setBackgroundColor(Color.parseColor("#188dd2"));
			imageView6=new ImageView(this);
			imageView6.setLayoutParams(new LinearLayout.
			LayoutParams(397, 1101));
			imageView6.setPadding(129, 131, 123, 183);
			layout.addView(imageView6);
			imageView6.setBackgroundColor(Color.parseColor("#f1ad50"));
			// The ScrollView is 14 px tall, while its top and bottom padding total 49 + 65 = 114
			// px. It shows as a thin 1206 px wide band of color, and a child added later would get
			// no visible height.
			scrollView6=new ScrollView(this);
			scrollView6.setLayoutParams(new LinearLayout.
			LayoutParams(1206, 14));
			scrollView6.setPadding(38, 49, 197, 65);
			layout.addView(scrollView6);
			scrollView6.setBackgroundColor(Color.parseColor("#94ab4a"));
			ratingBar10=new RatingBar(this);
			ratingBar10.setLayoutParams(new LinearLayout.
			LayoutParams(1208, 817));
			ratingBar10.setPadding(6, 67, 66, 22);
			layout.addView(ratingBar10);
			ratingBar10.setBackgroundColor(Color.parseColor("#c63991"));
			switch7=new Switch(this);
			switch7.setLayoutParams(new LinearLayout.
			LayoutParams(1301, 1976));
			switch7.setPadding(159, 131, 165, 117);
			layout.addView(switch7);
			switch7.setBackgroundColor(Color.parseColor("#2c1d6e"));
			tableLayout8=new TableLayout(this);
			tableLayout8.setLayoutParams(new LinearLayout.
			LayoutParams(232, 1481));
			tableLayout8.setPadding(122, 193, 42, 83);
			layout.addView(tableLayout8);
			tableLayout8.setBackgroundColor(Color.parseColor("#5a55c7"));
			timePicker4=new TimePicker(this);
			timePicker4.setLayoutParams(new LinearLayout.
			LayoutParams(1233, 1792));
			timePicker4.setPadding(25, 162, 48, 85);
			layout.addView(timePicker4);
			timePicker4.setBackgroundColor(Color.parseColor("#5ddaff"));
			scrollView7=new ScrollView(this);
			scrollView7.setLayoutParams(new LinearLayout.
			LayoutParams(897, 233));
			scrollView7.setPadding(72, 46, 57, 20);
			layout.addView(scrollView7);
			scrollView7.setBackgroundColor(Color.parseColor("#85b547"));
			scrollView8=new ScrollView(this);
			scrollView8.setLayoutParams(new LinearLayout.
			LayoutParams(266, 1746));
			scrollView8.setPadding(101, 125, 156, 90);
			layout.addView(scrollView8);
			scrollView8.setBackgroundColor(Color.parseColor("#12602e"));
			datePicker5=new DatePicker(this);
			datePicker5.setLayoutParams(new LinearLayout.
			LayoutParams(894, 1126));
			datePicker5.setPadding(37, 16, 44, 120);
			layout.addView(datePicker5);
			datePicker5.setBackgroundColor(Color.parseColor("#4b1d86"));
			viewFlipper4=new ViewFlipper(this);
			viewFlipper4.setLayoutParams(new LinearLayout.
			LayoutParams(249, 349));
			viewFlipper4.setPadding(188, 173, 136, 19);
			layout.addView(viewFlipper4);
			viewFlipper4.setBackgroundColor(Color.parseColor("#f1416c"));
			viewFlipper5=new ViewFlipper(this);
			viewFlipper5.setLayoutParams(new LinearLayout.
			LayoutParams(1956, 1798));
			viewFlipper5.setPadding(89, 123, 87, 123);
			layout.addView(viewFlipper5);
			viewFlipper5.setBackgroundColor(Color.parseColor("#c810e4"));
			// The track width here is 864 - 76 - 71 = 717 px. Across the default 0 to 100 range,
			// each unit of progress moves the thumb by roughly 7 px.
			seekBar5=new SeekBar(this);
			seekBar5.setLayoutParams(new LinearLayout.
			LayoutParams(864, 1439));
			seekBar5.setPadding(76, 14, 71, 36);
			layout.addView(seekBar5);
			seekBar5.setBackgroundColor(Color.parseColor("#8a56f6"));
			timePicker5=new TimePicker(this);
			timePicker5.setLayoutParams(new LinearLayout.
			LayoutParams(805, 1556));
			timePicker5.setPadding(125, 4, 89, 73);
			layout.addView(timePicker5);
			timePicker5.setBackgroundColor(Color.parseColor("#39560d"));
			toggleButton9=new ToggleButton(this);
			toggleButton9.setLayoutParams(new LinearLayout.
			LayoutParams(973, 204));
			toggleButton9.setPadding(114, 78, 140, 122);
			layout.addView(toggleButton9);
			toggleButton9.setBackgroundColor(Color.parseColor("#f0406d"));
			button10=new Button(this);
			button10.setLayoutParams(new LinearLayout.
			LayoutParams(888, 1466));
			button10.setPadding(84, 74, 195, 39);
			layout.addView(button10);
			button10.setBackgroundColor(Color.parseColor("#a809a7"));
			toggleButton10=new ToggleButton(this);
			toggleButton10.setLayoutParams(new LinearLayout.
			LayoutParams(1846, 1815));
			toggleButton10.setPadding(31, 52, 21, 100);
			layout.addView(toggleButton10);
			toggleButton10.setBackgroundColor(Color.parseColor("#8a3cc1"));
			frameLayout4=new FrameLayout(this);
			frameLayout4.setLayoutParams(new LinearLayout.
			LayoutParams(164, 1446));
			frameLayout4.setPadding(117, 125, 192, 117);
			layout.addView(frameLayout4);
			frameLayout4.setBackgroundColor(Color.parseColor("#54aa80"));
			viewFlipper6=new ViewFlipper(this);
			viewFlipper6.setLayoutParams(new LinearLayout.
			LayoutParams(348, 1864));
			viewFlipper6.setPadding(78, 162, 10, 133);
			layout.addView(viewFlipper6);
			viewFlipper6.setBackgroundColor(Color.parseColor("#b3226f"));
			editText8=new EditText(this);
			editText8.setLayoutParams(new LinearLayout.
			LayoutParams(261, 246));
			editText8.setPadding(6, 143, 165, 71);
			layout.addView(editText8);
			editText8.setBackgroundColor(Color.parseColor("#e6c870"));
			listView9=new ListView(this);
			listView9.setLayoutParams(new LinearLayout.
			LayoutParams(507, 1765));
			listView9.setPadding(90, 29, 46, 38);
			layout.addView(listView9);
			listView9.setBackgroundColor(Color.parseColor("#f5efd1"));
			textView5=new TextView(this);
			textView5.setLayoutParams(new LinearLayout.
			LayoutParams(244, 1724));
			textView5.setPadding(16, 166, 1, 128);
			layout.addView(textView5);
			textView5.setBackgroundColor(Color.parseColor("#03bb82"));
			toggleButton11=new ToggleButton(this);
			toggleButton11.setLayoutParams(new LinearLayout.
			LayoutParams(135, 938));
			toggleButton11.setPadding(91, 144, 52, 101);
			layout.addView(toggleButton11);
			toggleButton11.setBackgroundColor(Color.parseColor("#81070c"));
			switch8=new Switch(this);
			switch8.setLayoutParams(new LinearLayout.
			LayoutParams(370, 43));
			switch8.setPadding(64, 103, 109, 190);
			layout.addView(switch8);
			switch8.setBackgroundColor(Color.parseColor("#dfb774"));
			switch9=new Switch(this);
			switch9.setLayoutParams(new LinearLayout.
			LayoutParams(1807, 1009));
			switch9.setPadding(25, 118, 113, 137);
			layout.addView(switch9);
			switch9.setBackgroundColor(Color.parseColor("#358895"));
			timePicker6=new TimePicker(this);
			timePicker6.setLayoutParams(new LinearLayout.
			LayoutParams(1563, 1288));
			timePicker6.setPadding(163, 101, 20, 138);
			layout.addView(timePicker6);
			timePicker6.setBackgroundColor(Color.parseColor("#7befc7"));
			toggleButton12=new ToggleButton(this);
			toggleButton12.setLayoutParams(new LinearLayout.
			LayoutParams(236, 571));
			toggleButton12.setPadding(166, 173, 71, 164);
			layout.addView(toggleButton12);
			toggleButton12.setBackgroundColor(Color.parseColor("#0b8e3d"));
			frameLayout5=new FrameLayout(this);
			frameLayout5.setLayoutParams(new LinearLayout.
			LayoutParams(1414, 507));
			frameLayout5.setPadding(152, 41, 82, 61);
			layout.addView(frameLayout5);
			frameLayout5.setBackgroundColor(Color.parseColor("#bb7f28"));
			listView10=new ListView(this);
			listView10.setLayoutParams(new LinearLayout.
			LayoutParams(1089, 1734));
			listView10.setPadding(14, 196, 55, 160);
			layout.addView(listView10);
			listView10.setBackgroundColor(Color.parseColor("#4a0b55"));
			toggleButton13=new ToggleButton(this);
			toggleButton13.setLayoutParams(new LinearLayout.
			LayoutParams(993, 1180));
			toggleButton13.setPadding(17, 33, 167, 4);
			layout.addView(toggleButton13);
			toggleButton13.setBackgroundColor(Color.parseColor("#df1717"));
			tableLayout9=new TableLayout(this);
			tableLayout9.setLayoutParams(new LinearLayout.
			LayoutParams(892, 470));
			tableLayout9.setPadding(145, 159, 84, 51);
			layout.addView(tableLayout9);
			tableLayout9.setBackgroundColor(Color.parseColor("#e85ef6"));
			// A 105 px wide Button whose left padding of 105 already equals its width. With 124 px
			// more on the right, any label would have no width, while the button stays 1848 px
			// tall.
			button11=new Button(this);
			button11.setLayoutParams(new LinearLayout.
			LayoutParams(105, 1848));
			button11.setPadding(105, 162, 124, 45);
			layout.addView(button11);
			button11.setBackgroundColor(Color.parseColor("#6e5c3d"));
			// The RelativeLayout is 34 px wide against 190 + 54 = 244 px of horizontal padding.
			// Rules added later for child placement would resolve inside a box with no width.
			relativeLayout5=new RelativeLayout(this);
			relativeLayout5.setLayoutParams(new LinearLayout.
			LayoutParams(34, 1021));
			relativeLayout5.setPadding(190, 102, 54, 28);
			layout.addView(relativeLayout5);
			relativeLayout5.setBackgroundColor(Color.parseColor("#fb8042"));
			listView11=new ListView(this);
			listView11.setLayoutParams(new LinearLayout.
			LayoutParams(943, 1226));
			listView11.setPadding(93, 110, 115, 161);
			layout.addView(listView11);
			listView11.setBackgroundColor(Color.parseColor("#e381b4"));
			spinner5=new Spinner(this);
			spinner5.setLayoutParams(new LinearLayout.
			LayoutParams(900, 451));
			spinner5.setPadding(112, 154, 27, 52);
			layout.addView(spinner5);
			spinner5.setBackgroundColor(Color.parseColor("#ed8f05"));
			tableLayout10=new TableLayout(this);
			tableLayout10.setLayoutParams(new LinearLayout.
			LayoutParams(1954, 498));
			tableLayout10.setPadding(93, 95, 58, 185);
			layout.addView(tableLayout10);
			tableLayout10.setBackgroundColor(Color.parseColor("#ea95f4"));
			imageView7=new ImageView(this);
			imageView7.setLayoutParams(new LinearLayout.
			LayoutParams(1727, 671));
			imageView7.setPadding(108, 168, 38, 126);
			layout.addView(imageView7);
			imageView7.setBackgroundColor(Color.parseColor("#76fe8f"));
			frameLayout6=new FrameLayout(this);
			frameLayout6.setLayoutParams(new LinearLayout.
			LayoutParams(474, 1538));
			frameLayout6.setPadding(59, 194, 127, 58);
			layout.addView(frameLayout6);
			frameLayout6.setBackgroundColor(Color.parseColor("#094a01"));
			relativeLayout6=new RelativeLayout(this);
			relativeLayout6.setLayoutParams(new LinearLayout.
			LayoutParams(1126, 796));
			relativeLayout6.setPadding(47, 85, 106, 159);
			layout.addView(relativeLayout6);
			relativeLayout6.setBackgroundColor(Color.parseColor("#deba13"));
			toggleButton14=new ToggleButton(this);
			toggleButton14.setLayoutParams(new LinearLayout.
			LayoutParams(1561, 1820));
			toggleButton14.setPadding(193, 69, 83, 193);
			layout.addView(toggleButton14);
			toggleButton14.setBackgroundColor(Color.parseColor("#52e6ed"));
			editText9=new EditText(this);
			editText9.setLayoutParams(new LinearLayout.
			LayoutParams(649, 1318));
			editText9.setPadding(19, 112, 78, 88);
			layout.addView(editText9);
			editText9.setBackgroundColor(Color.parseColor("#9224a9"));
			scrollView9=new ScrollView(this);
			scrollView9.setLayoutParams(new LinearLayout.
			LayoutParams(891, 358));
			scrollView9.setPadding(70, 50, 66, 64);
			layout.addView(scrollView9);
			scrollView9.setBackgroundColor(Color.parseColor("#aabae2"));
			frameLayout7=new FrameLayout(this);
			frameLayout7.setLayoutParams(new LinearLayout.
			LayoutParams(1217, 683));
			frameLayout7.setPadding(34, 196, 114, 16);
			layout.addView(frameLayout7);
			frameLayout7.setBackgroundColor(Color.parseColor("#13ce0b"));
			timePicker7=new TimePicker(this);
			timePicker7.setLayoutParams(new LinearLayout.
			LayoutParams(470, 1847));
			timePicker7.setPadding(104, 171, 72, 32);
			layout.addView(timePicker7);
			timePicker7.setBackgroundColor(Color.parseColor("#436c6e"));
			datePicker6=new DatePicker(this);
			datePicker6.setLayoutParams(new LinearLayout.
			LayoutParams(448, 1563));
			datePicker6.setPadding(95, 29, 31, 187);
			layout.addView(datePicker6);
			datePicker6.setBackgroundColor(Color.parseColor("#529d69"));
			textView6=new TextView(this);
			textView6.setLayoutParams(new LinearLayout.
			LayoutParams(1098, 216));
			textView6.setPadding(122, 61, 59, 69);
			layout.addView(textView6);
			textView6.setBackgroundColor(Color.parseColor("#20063a"));
			radioButton5=new RadioButton(this);
			radioButton5.setLayoutParams(new LinearLayout.
			LayoutParams(372, 920));
			radioButton5.setPadding(114, 6, 185, 103);
			layout.addView(radioButton5);
			radioButton5.setBackgroundColor(Color.parseColor("#91ff4e"));
			// A width of 0 is valid. The picker takes no horizontal space and draws nothing
			// visible, yet it still claims 436 px in the vertical stack, so that band shows only
			// the root's color.
			datePicker7=new DatePicker(this);
			datePicker7.setLayoutParams(new LinearLayout.
			LayoutParams(0, 436));
			datePicker7.setPadding(102, 46, 15, 157);
			layout.addView(datePicker7);
			datePicker7.setBackgroundColor(Color.parseColor("#0bfd5e"));
			datePicker8=new DatePicker(this);
			datePicker8.setLayoutParams(new LinearLayout.
			LayoutParams(1491, 1816));
			datePicker8.setPadding(76, 26, 71, 130);
			layout.addView(datePicker8);
			datePicker8.setBackgroundColor(Color.parseColor("#2c8279"));
			seekBar6=new SeekBar(this);
			seekBar6.setLayoutParams(new LinearLayout.
			LayoutParams(1789, 761));
			seekBar6.setPadding(98, 31, 108, 50);
			layout.addView(seekBar6);
			seekBar6.setBackgroundColor(Color.parseColor("#fd9dab"));
			switch10=new Switch(this);
			switch10.setLayoutParams(new LinearLayout.
			LayoutParams(1326, 1743));
			switch10.setPadding(126, 24, 151, 165);
			layout.addView(switch10);
			switch10.setBackgroundColor(Color.parseColor("#c743c8"));
			button12=new Button(this);
			button12.setLayoutParams(new LinearLayout.
			LayoutParams(1759, 1190));
			button12.setPadding(14, 67, 64, 172);
			layout.addView(button12);
			button12.setBackgroundColor(Color.parseColor("#643eed"));
			switch11=new Switch(this);
			switch11.setLayoutParams(new LinearLayout.
			LayoutParams(305, 1878));
			switch11.setPadding(156, 166, 125, 189);
			layout.addView(switch11);
			switch11.setBackgroundColor(Color.parseColor("#09c307"));
			progressBar9=new ProgressBar(this);
			progressBar9.setLayoutParams(new LinearLayout.
			LayoutParams(557, 1371));
			progressBar9.setPadding(98, 6, 194, 65);
			layout.addView(progressBar9);
			progressBar9.setBackgroundColor(Color.parseColor("#50bbcc"));
			progressBar10=new ProgressBar(this);
			progressBar10.setLayoutParams(new LinearLayout.
			LayoutParams(687, 1927));
			progressBar10.setPadding(86, 127, 101, 149);
			layout.addView(progressBar10);
			progressBar10.setBackgroundColor(Color.parseColor("#829067"));
			editText10=new EditText(this);
			editText10.setLayoutParams(new LinearLayout.
			LayoutParams(1065, 1612));
			editText10.setPadding(107, 15, 155, 62);
			layout.addView(editText10);
			editText10.setBackgroundColor(Color.parseColor("#2cdc94"));
			editText11=new EditText(this);
			editText11.setLayoutParams(new LinearLayout.
			LayoutParams(1289, 1743));
			editText11.setPadding(60, 149, 139, 14);
			layout.addView(editText11);
			editText11.setBackgroundColor(Color.parseColor("#8ebc03"));
			datePicker9=new DatePicker(this);
			datePicker9.setLayoutParams(new LinearLayout.
			LayoutParams(1264, 783));
			datePicker9.setPadding(61, 176, 181, 35);
			layout.addView(datePicker9);
			datePicker9.setBackgroundColor(Color.parseColor("#49d234"));
			editText12=new EditText(this);
			editText12.setLayoutParams(new LinearLayout.
			LayoutParams(375, 1947));
			editText12.setPadding(72, 65, 152, 144);
			layout.addView(editText12);
			editText12.setBackgroundColor(Color.parseColor("#732c9f"));
			progressBar11=new ProgressBar(this);
			progressBar11.setLayoutParams(new LinearLayout.
			LayoutParams(1335, 938));
			progressBar11.setPadding(1, 9, 30, 195);
			layout.addView(progressBar11);
			progressBar11.setBackgroundColor(Color.parseColor("#11aac8"));
			// A 61 px wide SeekBar carrying 183 + 158 = 341 px of horizontal padding. Its track
			// has no length, yet it still reserves 1324 px of height in the stack.
			seekBar7=new SeekBar(this);
			seekBar7.setLayoutParams(new LinearLayout.
			LayoutParams(61, 1324));
			seekBar7.setPadding(183, 111, 158, 158);
			layout.addView(seekBar7);
			seekBar7.setBackgroundColor(Color.parseColor("#5cbcb1"));
			editText13=new EditText(this);
			editText13.setLayoutParams(new LinearLayout.
			LayoutParams(526, 999));
			editText13.setPadding(71, 89, 101, 66);
			layout.addView(editText13);
			editText13.setBackgroundColor(Color.parseColor("#b03cb3"));
			// At 69 px tall with 156 + 134 = 290 px of vertical padding, the CheckBox's label has
			// no height. The box itself comes from its button drawable, so what appears depends on
			// how that drawable fits the 69 px.
			checkBox8=new CheckBox(this);
			checkBox8.setLayoutParams(new LinearLayout.
			LayoutParams(1238, 69));
			checkBox8.setPadding(111, 156, 105, 134);
			layout.addView(checkBox8);
			checkBox8.setBackgroundColor(Color.parseColor("#8b0da0"));
			viewFlipper7=new ViewFlipper(this);
			viewFlipper7.setLayoutParams(new LinearLayout.
			LayoutParams(832, 1744));
			viewFlipper7.setPadding(172, 14, 107, 175);
			layout.addView(viewFlipper7);
			viewFlipper7.setBackgroundColor(Color.parseColor("#0f54fd"));
			linearLayout6=new LinearLayout(this);
			linearLayout6.setLayoutParams(new LinearLayout.
			LayoutParams(1578, 1000));
			linearLayout6.setPadding(80, 72, 23, 183);
			layout.addView(linearLayout6);
			linearLayout6.setBackgroundColor(Color.parseColor("#069d22"));
			datePicker10=new DatePicker(this);
			datePicker10.setLayoutParams(new LinearLayout.
			LayoutParams(1295, 1620));
			datePicker10.setPadding(68, 72, 18, 176);
			layout.addView(datePicker10);
			datePicker10.setBackgroundColor(Color.parseColor("#72b342"));
			timePicker8=new TimePicker(this);
			timePicker8.setLayoutParams(new LinearLayout.
			LayoutParams(1305, 1564));
			timePicker8.setPadding(77, 84, 159, 66);
			layout.addView(timePicker8);
			timePicker8.setBackgroundColor(Color.parseColor("#2e6839"));
			// A 16 px tall CheckBox whose 131 + 137 = 268 px of vertical padding far exceeds its
			// height, leaving a 1083 by 16 colored strip in the stack.
			checkBox9=new CheckBox(this);
			checkBox9.setLayoutParams(new LinearLayout.
			LayoutParams(1083, 16));
			checkBox9.setPadding(87, 131, 39, 137);
			layout.addView(checkBox9);
			checkBox9.setBackgroundColor(Color.parseColor("#377309"));
			editText14=new EditText(this);
			editText14.setLayoutParams(new LinearLayout.
			LayoutParams(688, 1418));
			editText14.setPadding(75, 109, 53, 27);
			layout.addView(editText14);
			editText14.setBackgroundColor(Color.parseColor("#95dc10"));
			checkBox10=new CheckBox(this);
			checkBox10.setLayoutParams(new LinearLayout.
			LayoutParams(347, 1095));
			checkBox10.setPadding(110, 11, 66, 189);
			layout.addView(checkBox10);
			checkBox10.setBackgroundColor(Color.parseColor("#ad2221"));
			datePicker11=new DatePicker(this);
			datePicker11.setLayoutParams(new LinearLayout.
			LayoutParams(1346, 620));
			datePicker11.setPadding(112, 88, 131, 118);
			layout.addView(datePicker11);
			datePicker11.setBackgroundColor(Color.parseColor("#f32f13"));
			// The Spinner is 60 px tall with 94 + 172 = 266 px of vertical padding. An adapter's
			// selected item would have no height, and without an adapter there is nothing to open.
			spinner6=new Spinner(this);
			spinner6.setLayoutParams(new LinearLayout.
			LayoutParams(1120, 60));
			spinner6.setPadding(125, 94, 76, 172);
			layout.addView(spinner6);
			spinner6.setBackgroundColor(Color.parseColor("#1f8549"));
			spinner7=new Spinner(this);
			spinner7.setLayoutParams(new LinearLayout.
			LayoutParams(1615, 1726));
			spinner7.setPadding(124, 197, 79, 155);
			layout.addView(spinner7);
			spinner7.setBackgroundColor(Color.parseColor("#41dd5f"));
			gridView8=new GridView(this);
			gridView8.setLayoutParams(new LinearLayout.
			LayoutParams(1240, 259));
			gridView8.setPadding(65, 69, 182, 52);
			layout.addView(gridView8);
			gridView8.setBackgroundColor(Color.parseColor("#ae9ad1"));
			toggleButton15=new ToggleButton(this);
			toggleButton15.setLayoutParams(new LinearLayout.
			LayoutParams(1536, 317));
			toggleButton15.setPadding(121, 53, 186, 90);
			layout.addView(toggleButton15);
			toggleButton15.setBackgroundColor(Color.parseColor("#e67080"));
			textView7=new TextView(this);
			textView7.setLayoutParams(new LinearLayout.
			LayoutParams(1255, 1012));
			textView7.setPadding(122, 28, 167, 104);
			layout.addView(textView7);
			textView7.setBackgroundColor(Color.parseColor("#d8b762"));
			timePicker9=new TimePicker(this);
			timePicker9.setLayoutParams(new LinearLayout.
			LayoutParams(1255, 1051));
			timePicker9.setPadding(125, 196, 13, 184);
			layout.addView(timePicker9);
			timePicker9.setBackgroundColor(Color.parseColor("#61b749"));
			radioButton6=new RadioButton(this);
			radioButton6.setLayoutParams(new LinearLayout.
			LayoutParams(190, 472));
			radioButton6.setPadding(42, 14, 157, 165);
			layout.addView(radioButton6);
			radioButton6.setBackgroundColor(Color.parseColor("#199227"));
			textView8=new TextView(this);
			textView8.setLayoutParams(new LinearLayout.
			LayoutParams(545, 1754));
			textView8.setPadding(94, 16, 101, 97);
			layout.addView(textView8);
			textView8.setBackgroundColor(Color.parseColor("#fe802a"));
			viewFlipper8=new ViewFlipper(this);
			viewFlipper8.setLayoutParams(new LinearLayout.
			LayoutParams(1671, 1627));
			viewFlipper8.setPadding(74, 170, 177, 193);
			layout.addView(viewFlipper8);
			viewFlipper8.setBackgroundColor(Color.parseColor("#7d4489"));
			gridView9=new GridView(this);
			gridView9.setLayoutParams(new LinearLayout.
			LayoutParams(614, 1645));
			gridView9.setPadding(3, 104, 135, 188);
			layout.addView(gridView9);
			gridView9.setBackgroundColor(Color.parseColor("#119b41"));
			// The TimePicker is 37 px wide against 186 + 6 = 192 px of horizontal padding, so its
			// clock or spinner content has no width inside a strip 1817 px tall.
			timePicker10=new TimePicker(this);
			timePicker10.setLayoutParams(new LinearLayout.
			LayoutParams(37, 1817));
			timePicker10.setPadding(186, 10, 6, 3);
			layout.addView(timePicker10);
			timePicker10.setBackgroundColor(Color.parseColor("#ea7300"));
			editText15=new EditText(this);
			editText15.setLayoutParams(new LinearLayout.
			LayoutParams(1750, 219));
			editText15.setPadding(112, 47, 99, 171);
			layout.addView(editText15);
			editText15.setBackgroundColor(Color.parseColor("#6ba536"));
			imageView8=new ImageView(this);
			imageView8.setLayoutParams(new LinearLayout.
			LayoutParams(1127, 1426));
			imageView8.setPadding(184, 111, 89, 86);
			layout.addView(imageView8);
			imageView8.setBackgroundColor(Color.parseColor("#558376"));
			// The ListView's 108 px height is less than half its 151 + 192 = 343 px of vertical
			// padding, so any rows would have no height.
			listView12=new ListView(this);
			listView12.setLayoutParams(new LinearLayout.
			LayoutParams(1453, 108));
			listView12.setPadding(169, 151, 52, 192);
			layout.addView(listView12);
			listView12.setBackgroundColor(Color.parseColor("#efee6b"));
			progressBar12=new ProgressBar(this);
			progressBar12.setLayoutParams(new LinearLayout.
			LayoutParams(484, 631));
			progressBar12.setPadding(134, 23, 97, 15);
			layout.addView(progressBar12);
			progressBar12.setBackgroundColor(Color.parseColor("#459f74"));
			switch12=new Switch(this);
			switch12.setLayoutParams(new LinearLayout.
			LayoutParams(158, 1882));
			switch12.setPadding(148, 135, 20, 42);
			layout.addView(switch12);
			switch12.setBackgroundColor(Color.parseColor("#03d87d"));
			editText16=new EditText(this);
			editText16.setLayoutParams(new LinearLayout.
			LayoutParams(1119, 858));
			editText16.setPadding(8, 136, 166, 34);
			layout.addView(editText16);
			editText16.setBackgroundColor(Color.parseColor("#524c67"));
			// At 42 px wide, the left padding of 42 alone equals the GridView's width, and the
			// right padding of 11 pushes the content width below zero.
			gridView10=new GridView(this);
			gridView10.setLayoutParams(new LinearLayout.
			LayoutParams(42, 1265));
			gridView10.setPadding(42, 6, 11, 39);
			layout.addView(gridView10);
			gridView10.setBackgroundColor(Color.parseColor("#29b7d6"));
			switch13=new Switch(this);
			switch13.setLayoutParams(new LinearLayout.
			LayoutParams(1635, 850));
			switch13.setPadding(74, 11, 117, 106);
			layout.addView(switch13);
			switch13.setBackgroundColor(Color.parseColor("#7333ac"));
			checkBox11=new CheckBox(this);
			checkBox11.setLayoutParams(new LinearLayout.
			LayoutParams(1993, 1920));
			checkBox11.setPadding(133, 166, 175, 96);
			layout.addView(checkBox11);
			checkBox11.setBackgroundColor(Color.parseColor("#ed3442"));
			button13=new Button(this);
			button13.setLayoutParams(new LinearLayout.
			LayoutParams(135, 1781));
			button13.setPadding(20, 98, 81, 23);
			layout.addView(button13);
			button13.setBackgroundColor(Color.parseColor("#6d8b98"));
			// At 23 px tall with 27 + 153 = 180 px of vertical padding, this toggle is a 1630 px
			// wide, 23 px high strip whose state text cannot appear.
			toggleButton16=new ToggleButton(this);
			toggleButton16.setLayoutParams(new LinearLayout.
			LayoutParams(1630, 23));
			toggleButton16.setPadding(106, 27, 140, 153);
			layout.addView(toggleButton16);
			toggleButton16.setBackgroundColor(Color.parseColor("#39290e"));
			listView13=new ListView(this);
			listView13.setLayoutParams(new LinearLayout.
			LayoutParams(473, 1805));
			listView13.setPadding(40, 74, 2, 93);
			layout.addView(listView13);
			listView13.setBackgroundColor(Color.parseColor("#5d39cd"));
			radioButton7=new RadioButton(this);
			radioButton7.setLayoutParams(new LinearLayout.
			LayoutParams(1878, 1016));
			radioButton7.setPadding(183, 90, 124, 134);
			layout.addView(radioButton7);
			radioButton7.setBackgroundColor(Color.parseColor("#e368b1"));
			progressBar13=new ProgressBar(this);
			progressBar13.setLayoutParams(new LinearLayout.
			LayoutParams(245, 1669));
			progressBar13.setPadding(177, 195, 112, 4);
			layout.addView(progressBar13);
			progressBar13.setBackgroundColor(Color.parseColor("#03567d"));
			timePicker11=new TimePicker(this);
			timePicker11.setLayoutParams(new LinearLayout.
			LayoutParams(1352, 1687));
			timePicker11.setPadding(37, 114, 78, 127);
			layout.addView(timePicker11);
			timePicker11.setBackgroundColor(Color.parseColor("#2513a5"));
			// A 154 px tall field with 132 + 115 = 247 px of vertical padding, so text typed into
			// it has no vertical room to show.
			editText17=new EditText(this);
			editText17.setLayoutParams(new LinearLayout.
			LayoutParams(1470, 154));
			editText17.setPadding(149, 132, 55, 115);
			layout.addView(editText17);
			editText17.setBackgroundColor(Color.parseColor("#491bda"));
			ratingBar11=new RatingBar(this);
			ratingBar11.setLayoutParams(new LinearLayout.
			LayoutParams(1157, 970));
			ratingBar11.setPadding(149, 87, 178, 102);
			layout.addView(ratingBar11);
			ratingBar11.setBackgroundColor(Color.parseColor("#ac3d47"));
			switch14=new Switch(this);
			switch14.setLayoutParams(new LinearLayout.
			LayoutParams(482, 1387));
			switch14.setPadding(123, 16, 52, 149);
			layout.addView(switch14);
			switch14.setBackgroundColor(Color.parseColor("#2aab9b"));
			// The EditText's 55 px width is smaller than its 37 + 66 = 103 px of horizontal
			// padding, which leaves typed text no room across.
			editText18=new EditText(this);
			editText18.setLayoutParams(new LinearLayout.
			LayoutParams(55, 1210));
			editText18.setPadding(37, 139, 66, 85);
			layout.addView(editText18);
			editText18.setBackgroundColor(Color.parseColor("#54d090"));
			progressBar14=new ProgressBar(this);
			progressBar14.setLayoutParams(new LinearLayout.
			LayoutParams(809, 1609));
			progressBar14.setPadding(36, 156, 181, 197);
			layout.addView(progressBar14);
			progressBar14.setBackgroundColor(Color.parseColor("#6930de"));
			scrollView10=new ScrollView(this);
			scrollView10.setLayoutParams(new LinearLayout.
			LayoutParams(1876, 1009));
			scrollView10.setPadding(163, 108, 129, 73);
			layout.addView(scrollView10);
			scrollView10.setBackgroundColor(Color.parseColor("#e6c9b2"));
			tableLayout11=new TableLayout(this);
			tableLayout11.setLayoutParams(new LinearLayout.
			LayoutParams(1077, 1896));
			tableLayout11.setPadding(83, 119, 115, 178);
			layout.addView(tableLayout11);
			tableLayout11.setBackgroundColor(Color.parseColor("#ae3942"));
			// A 138 px tall Button with 177 px top and 26 px bottom padding, 203 px in total, so a
			// label would get no height inside the 1195 px wide colored bar.
			button14=new Button(this);
			button14.setLayoutParams(new LinearLayout.
			LayoutParams(1195, 138));
			button14.setPadding(119, 177, 126, 26);
			layout.addView(button14);
			button14.setBackgroundColor(Color.parseColor("#b42928"));
			scrollView11=new ScrollView(this);
			scrollView11.setLayoutParams(new LinearLayout.
			LayoutParams(290, 1964));
			scrollView11.setPadding(87, 41, 49, 84);
			layout.addView(scrollView11);
			scrollView11.setBackgroundColor(Color.parseColor("#2245b0"));
			seekBar8=new SeekBar(this);
			seekBar8.setLayoutParams(new LinearLayout.
			LayoutParams(964, 884));
			seekBar8.setPadding(180, 125, 192, 97);
			layout.addView(seekBar8);
			seekBar8.setBackgroundColor(Color.parseColor("#392300"));
			imageView9=new ImageView(this);
			imageView9.setLayoutParams(new LinearLayout.
			LayoutParams(1526, 478));
			imageView9.setPadding(191, 133, 165, 150);
			layout.addView(imageView9);
			imageView9.setBackgroundColor(Color.parseColor("#a6c861"));
			switch15=new Switch(this);
			switch15.setLayoutParams(new LinearLayout.
			LayoutParams(387, 1072));
			switch15.setPadding(94, 36, 106, 89);
			layout.addView(switch15);
			switch15.setBackgroundColor(Color.parseColor("#097a36"));
			// The DatePicker's padding leaves 448 - 188 - 173 = 87 px of width and 437 - 199 - 130
			// = 108 px of height, a small box for the picker's content.
			datePicker12=new DatePicker(this);
			datePicker12.setLayoutParams(new LinearLayout.
			LayoutParams(448, 437));
			datePicker12.setPadding(188, 199, 173, 130);
			layout.addView(datePicker12);
			datePicker12.setBackgroundColor(Color.parseColor("#05db25"));
			ratingBar12=new RatingBar(this);
			ratingBar12.setLayoutParams(new LinearLayout.
			LayoutParams(1909, 639));
			ratingBar12.setPadding(67, 66, 95, 159);
			layout.addView(ratingBar12);
			ratingBar12.setBackgroundColor(Color.parseColor("#599aa3"));
			spinner8=new Spinner(this);
			spinner8.setLayoutParams(new LinearLayout.
			LayoutParams(1451, 1310));
			spinner8.setPadding(169, 143, 137, 81);
			layout.addView(spinner8);
			spinner8.setBackgroundColor(Color.parseColor("#d72d3f"));
			frameLayout8=new FrameLayout(this);
			frameLayout8.setLayoutParams(new LinearLayout.
			LayoutParams(1472, 950));
			frameLayout8.setPadding(21, 103, 54, 42);
			layout.addView(frameLayout8);
			frameLayout8.setBackgroundColor(Color.parseColor("#36dbfa"));
			seekBar9=new SeekBar(this);
			seekBar9.setLayoutParams(new LinearLayout.
			LayoutParams(1499, 998));
			seekBar9.setPadding(101, 165, 174, 113);
			layout.addView(seekBar9);
			seekBar9.setBackgroundColor(Color.parseColor("#21fcd1"));
			gridView11=new GridView(this);
			gridView11.setLayoutParams(new LinearLayout.
			LayoutParams(981, 843));
			gridView11.setPadding(181, 101, 189, 140);
			layout.addView(gridView11);
			gridView11.setBackgroundColor(Color.parseColor("#a7ba3a"));
			relativeLayout7=new RelativeLayout(this);
			relativeLayout7.setLayoutParams(new LinearLayout.
			LayoutParams(1517, 1179));
			relativeLayout7.setPadding(149, 124, 48, 149);
			layout.addView(relativeLayout7);
			relativeLayout7.setBackgroundColor(Color.parseColor("#8a9a45"));
			// The CheckBox has zero right padding, so its content area runs to its right edge: 735
			// - 56 = 679 px wide and 662 - 81 - 136 = 445 px tall.
			checkBox12=new CheckBox(this);
			checkBox12.setLayoutParams(new LinearLayout.
			LayoutParams(735, 662));
			checkBox12.setPadding(56, 81, 0, 136);
			layout.addView(checkBox12);
			checkBox12.setBackgroundColor(Color.parseColor("#6ef2ac"));
			radioButton8=new RadioButton(this);
			radioButton8.setLayoutParams(new LinearLayout.
			LayoutParams(986, 1583));
			radioButton8.setPadding(29, 81, 158, 81);
			layout.addView(radioButton8);
			radioButton8.setBackgroundColor(Color.parseColor("#804c74"));
			checkBox13=new CheckBox(this);
			checkBox13.setLayoutParams(new LinearLayout.
			LayoutParams(196, 1345));
			checkBox13.setPadding(108, 15, 186, 115);
			layout.addView(checkBox13);
			checkBox13.setBackgroundColor(Color.parseColor("#ed4716"));
			ratingBar13=new RatingBar(this);
			ratingBar13.setLayoutParams(new LinearLayout.
			LayoutParams(1187, 1541));
			ratingBar13.setPadding(87, 65, 185, 131);
			layout.addView(ratingBar13);
			ratingBar13.setBackgroundColor(Color.parseColor("#277c73"));
			// A 24 px tall TimePicker with 7 + 196 = 203 px of vertical padding. It appears only
			// as a 514 by 24 colored strip.
			timePicker12=new TimePicker(this);
			timePicker12.setLayoutParams(new LinearLayout.
			LayoutParams(514, 24));
			timePicker12.setPadding(66, 7, 97, 196);
			layout.addView(timePicker12);
			timePicker12.setBackgroundColor(Color.parseColor("#e9b990"));
			gridView12=new GridView(this);
			gridView12.setLayoutParams(new LinearLayout.
			LayoutParams(1029, 354));
			gridView12.setPadding(73, 94, 59, 68);
			layout.addView(gridView12);
			gridView12.setBackgroundColor(Color.parseColor("#1220c4"));
			timePicker13=new TimePicker(this);
			timePicker13.setLayoutParams(new LinearLayout.
			LayoutParams(1185, 1946));
			timePicker13.setPadding(189, 163, 141, 173);
			layout.addView(timePicker13);
			timePicker13.setBackgroundColor(Color.parseColor("#b57a1c"));
			// The last widget appended; onCreate ends right after it, so this completes the tree
			// that the first layout pass measures. Its top edge is the sum of the heights of all
			// widgets before it.
			frameLayout9=new FrameLayout(this);
			frameLayout9.setLayoutParams(new LinearLayout.
			LayoutParams(293, 749));
			frameLayout9.setPadding(2, 179, 194, 150);
			layout.addView(frameLayout9);
			frameLayout9.setBackgroundColor(Color.parseColor("#973140"));
	}
}
