/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view. It
 * then creates 303 widgets of 22 stock classes one after another, giving each fixed pixel
 * LayoutParams and padding, appending it to that root and filling it with a flat color parsed from
 * a hex string. The one exception is checkBox1, whose background is a BackgroundDrawable instead
 * of a color. Each widget is also kept in its own field, so the field order and the root's child
 * order follow the same sequence. No listeners, adapters, IDs or content are attached, and the
 * class defines no method other than onCreate.
 */
package com.selvivan.code.widgets;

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
 * The screen is built by hand in onCreate and no XML layout is inflated. Every widget field is
 * package-private and non-final, and only onCreate assigns it. After a configuration change the
 * system makes a new instance whose onCreate builds a fresh set of views. The old instance's
 * fields still point at the old views.
 */
public class ColoredWidgetsActivity extends Activity {
	/**
	 * Fields are declared in the same order in which onCreate appends the views, and each class is
	 * numbered from 1. So radioButton1 is child 0 of the root, checkBox1 is child 10 and
	 * editText15, the last field, is child 302. Each field is null until onCreate reaches its
	 * block. None of the views is given an ID, so findViewById cannot find them; these fields or
	 * the root's child index are the way to reach them.
	 */
	RadioButton radioButton1;
    DatePicker datePicker1;
    EditText editText1;
    RelativeLayout relativeLayout1;
    ScrollView scrollView1;
    RatingBar ratingBar1;
    Button button1;
    EditText editText2;
    TextView textView1;
    TableLayout tableLayout1;
    CheckBox checkBox1;
    TimePicker timePicker1;
    ProgressBar progressBar1;
    TimePicker timePicker2;
    TimePicker timePicker3;
    ListView listView1;
    Button button2;
    Button button3;
    TimePicker timePicker4;
    ViewFlipper viewFlipper1;
    LinearLayout linearLayout1;
    Button button4;
    SeekBar seekBar1;
    CheckBox checkBox2;
    EditText editText3;
    LinearLayout linearLayout2;
    RelativeLayout relativeLayout2;
    ViewFlipper viewFlipper2;
    Spinner spinner1;
    LinearLayout linearLayout3;
    ToggleButton toggleButton1;
    RelativeLayout relativeLayout3;
    SeekBar seekBar2;
    RadioButton radioButton2;
    CheckBox checkBox3;
    DatePicker datePicker2;
    ProgressBar progressBar2;
    ToggleButton toggleButton2;
    ScrollView scrollView2;
    RadioButton radioButton3;
    ViewFlipper viewFlipper3;
    ToggleButton toggleButton3;
    DatePicker datePicker3;
    DatePicker datePicker4;
    ViewFlipper viewFlipper4;
    CheckBox checkBox4;
    CheckBox checkBox5;
    ProgressBar progressBar3;
    TableLayout tableLayout2;
    CheckBox checkBox6;
    TableLayout tableLayout3;
    ToggleButton toggleButton4;
    ProgressBar progressBar4;
    GridView gridView1;
    ListView listView2;
    ViewFlipper viewFlipper5;
    ListView listView3;
    ScrollView scrollView3;
    TimePicker timePicker5;
    LinearLayout linearLayout4;
    ImageView imageView1;
    GridView gridView2;
    RatingBar ratingBar2;
    ProgressBar progressBar5;
    FrameLayout frameLayout1;
    EditText editText4;
    GridView gridView3;
    Switch switch1;
    EditText editText5;
    EditText editText6;
    ScrollView scrollView4;
    ImageView imageView2;
    RadioButton radioButton4;
    ProgressBar progressBar6;
    Button button5;
    ProgressBar progressBar7;
    DatePicker datePicker5;
    SeekBar seekBar3;
    LinearLayout linearLayout5;
    ListView listView4;
    ProgressBar progressBar8;
    LinearLayout linearLayout6;
    TimePicker timePicker6;
    Button button6;
    DatePicker datePicker6;
    SeekBar seekBar4;
    RadioButton radioButton5;
    GridView gridView4;
    TextView textView2;
    RelativeLayout relativeLayout4;
    ScrollView scrollView5;
    TableLayout tableLayout4;
    ViewFlipper viewFlipper6;
    TimePicker timePicker7;
    ToggleButton toggleButton5;
    TimePicker timePicker8;
    TimePicker timePicker9;
    GridView gridView5;
    RatingBar ratingBar3;
    RatingBar ratingBar4;
    RelativeLayout relativeLayout5;
    GridView gridView6;
    Button button7;
    FrameLayout frameLayout2;
    ToggleButton toggleButton6;
    TextView textView3;
    ImageView imageView3;
    ViewFlipper viewFlipper7;
    EditText editText7;
    TextView textView4;
    SeekBar seekBar5;
    Spinner spinner2;
    GridView gridView7;
    SeekBar seekBar6;
    Button button8;
    Button button9;
    CheckBox checkBox7;
    EditText editText8;
    RelativeLayout relativeLayout6;
    RatingBar ratingBar5;
    LinearLayout linearLayout7;
    ListView listView5;
    Switch switch2;
    LinearLayout linearLayout8;
    ToggleButton toggleButton7;
    ProgressBar progressBar9;
    EditText editText9;
    EditText editText10;
    ListView listView6;
    TextView textView5;
    SeekBar seekBar7;
    TableLayout tableLayout5;
    CheckBox checkBox8;
    GridView gridView8;
    ViewFlipper viewFlipper8;
    SeekBar seekBar8;
    RelativeLayout relativeLayout7;
    ViewFlipper viewFlipper9;
    ScrollView scrollView6;
    Button button10;
    ImageView imageView4;
    EditText editText11;
    TextView textView6;
    TextView textView7;
    RatingBar ratingBar6;
    Switch switch3;
    Button button11;
    CheckBox checkBox9;
    GridView gridView9;
    LinearLayout linearLayout9;
    ViewFlipper viewFlipper10;
    TextView textView8;
    DatePicker datePicker7;
    TextView textView9;
    ImageView imageView5;
    TextView textView10;
    TableLayout tableLayout6;
    ToggleButton toggleButton8;
    RelativeLayout relativeLayout8;
    ScrollView scrollView7;
    EditText editText12;
    ProgressBar progressBar10;
    FrameLayout frameLayout3;
    Switch switch4;
    DatePicker datePicker8;
    RatingBar ratingBar7;
    Button button12;
    Switch switch5;
    ToggleButton toggleButton9;
    LinearLayout linearLayout10;
    Switch switch6;
    ToggleButton toggleButton10;
    Spinner spinner3;
    ToggleButton toggleButton11;
    CheckBox checkBox10;
    FrameLayout frameLayout4;
    SeekBar seekBar9;
    Spinner spinner4;
    RelativeLayout relativeLayout9;
    ListView listView7;
    ListView listView8;
    TableLayout tableLayout7;
    Switch switch7;
    RadioButton radioButton6;
    TableLayout tableLayout8;
    ImageView imageView6;
    GridView gridView10;
    ProgressBar progressBar11;
    ToggleButton toggleButton12;
    RadioButton radioButton7;
    Spinner spinner5;
    ToggleButton toggleButton13;
    RatingBar ratingBar8;
    Button button13;
    ViewFlipper viewFlipper11;
    Button button14;
    Switch switch8;
    ImageView imageView7;
    GridView gridView11;
    RadioButton radioButton8;
    ViewFlipper viewFlipper12;
    RelativeLayout relativeLayout10;
    Switch switch9;
    TimePicker timePicker10;
    ScrollView scrollView8;
    SeekBar seekBar10;
    GridView gridView12;
    DatePicker datePicker9;
    SeekBar seekBar11;
    ScrollView scrollView9;
    LinearLayout linearLayout11;
    LinearLayout linearLayout12;
    FrameLayout frameLayout5;
    CheckBox checkBox11;
    EditText editText13;
    Switch switch10;
    TextView textView11;
    TimePicker timePicker11;
    RadioButton radioButton9;
    TimePicker timePicker12;
    TableLayout tableLayout9;
    TableLayout tableLayout10;
    ListView listView9;
    ToggleButton toggleButton14;
    Button button15;
    RatingBar ratingBar9;
    Spinner spinner6;
    CheckBox checkBox12;
    GridView gridView13;
    ScrollView scrollView10;
    ListView listView10;
    TableLayout tableLayout11;
    TableLayout tableLayout12;
    ImageView imageView8;
    RatingBar ratingBar10;
    Button button16;
    TableLayout tableLayout13;
    CheckBox checkBox13;
    SeekBar seekBar12;
    SeekBar seekBar13;
    CheckBox checkBox14;
    TextView textView12;
    TableLayout tableLayout14;
    Spinner spinner7;
    TimePicker timePicker13;
    Spinner spinner8;
    ToggleButton toggleButton15;
    DatePicker datePicker10;
    ScrollView scrollView11;
    DatePicker datePicker11;
    FrameLayout frameLayout6;
    Switch switch11;
    SeekBar seekBar14;
    RelativeLayout relativeLayout11;
    ViewFlipper viewFlipper13;
    Button button17;
    RatingBar ratingBar11;
    GridView gridView14;
    ViewFlipper viewFlipper14;
    Button button18;
    Switch switch12;
    SeekBar seekBar15;
    RadioButton radioButton10;
    EditText editText14;
    RelativeLayout relativeLayout12;
    ScrollView scrollView12;
    SeekBar seekBar16;
    ViewFlipper viewFlipper15;
    Switch switch13;
    DatePicker datePicker12;
    FrameLayout frameLayout7;
    RadioButton radioButton11;
    FrameLayout frameLayout8;
    Switch switch14;
    RadioButton radioButton12;
    RelativeLayout relativeLayout13;
    ImageView imageView9;
    ProgressBar progressBar12;
    DatePicker datePicker13;
    TableLayout tableLayout15;
    DatePicker datePicker14;
    LinearLayout linearLayout13;
    SeekBar seekBar17;
    RelativeLayout relativeLayout14;
    ViewFlipper viewFlipper16;
    RatingBar ratingBar12;
    ScrollView scrollView13;
    ScrollView scrollView14;
    Switch switch15;
    TableLayout tableLayout16;
    ScrollView scrollView15;
    ToggleButton toggleButton16;
    ImageView imageView10;
    TextView textView13;
    ListView listView11;
    ListView listView12;
    ScrollView scrollView16;
    Switch switch16;
    TableLayout tableLayout17;
    RelativeLayout relativeLayout15;
    ScrollView scrollView17;
    ScrollView scrollView18;
    EditText editText15;
	/**
	 * Runs once per activity instance when the system creates it. The bundle is only passed to
	 * super and never read here, so this method restores no widget state itself. The framework's
	 * automatic per-view state saving also skips views without IDs, so text typed into an EditText
	 * or a checked CheckBox is not carried across recreation.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		// super.onCreate has to come first. The Activity base class throws SuperNotCalledException
		// if an override skips it, and it prepares the window state that setContentView relies on.
		super.onCreate(bundle);
// Built with the activity as its Context, so the root and every child below resolve their default
// styles, such as text colors and button drawables, from the activity's theme.
LinearLayout layout = new LinearLayout(this);
		// The content view is set while the root is still empty. Children added afterwards still
		// appear: addView on an attached view requests layout, and the first measure pass comes
		// only after onCreate has returned, so no partly built frame is drawn.
		setContentView(layout);
		// -1 is the value of MATCH_PARENT, so the root fills its parent in both directions.
		// Calling setLayoutParams after setContentView replaces the params the content container
		// gave the view when it was attached. FrameLayout.LayoutParams is used here with zero
		// margins.
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// 1 is LinearLayout.VERTICAL, so children stack top to bottom in the order of the addView
		// calls below. With 0 (HORIZONTAL) the same fixed widths would instead be placed side by
		// side. Because no child has a weight, LinearLayout measures each child once per pass.
		layout.setOrientation(1);
		// parseColor reads a #RRGGBB string as an opaque color with alpha 0xFF. It throws
		// IllegalArgumentException for a string it cannot parse, which would end onCreate before
		// any later widget is added. The root's color shows only where no child covers it, for
		// example to the right of children narrower than the root.
		layout.setBackgroundColor(Color.parseColor("#dadf8f"));
//RadioButton
		radioButton1 = new RadioButton(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, with weight 0 and no margins, so the same numbers give different physical sizes
		// on screens of different density. An exact size reaches the child as an exact measure
		// spec, so 391 by 1231 is kept even where it exceeds the root.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(391, 1231));
		// setPadding takes left, top, right, bottom in pixels. Here the box left for content is
		// 391 - 100 - 51 = 240 px wide and 1231 - 178 - 27 = 1026 px tall.
		radioButton1.setPadding(100, 178, 51, 27);
		// First child, so it starts at y = 0. Every later child starts where the one before it
		// ends, because the root has no padding and no margins are set.
		layout.addView(radioButton1);
		// Setting the color after addView does not change layout, because it only swaps the
		// background drawable and invalidates. A ColorDrawable reports no padding, so the 100,
		// 178, 51, 27 set above remain. The same holds for every setBackgroundColor call in this
		// method.
		radioButton1.setBackgroundColor(Color.parseColor("#a0455e"));
//DatePicker
		datePicker1 = new DatePicker(this);
		// 1437 px wide. The child keeps this width even when the root is narrower, and the root
		// clips whatever crosses its right edge, because a ViewGroup clips its children to its
		// bounds by default.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1437, 1188));
		datePicker1.setPadding(137, 74, 9, 151);
		// Second child. Its top is at y = 1231, the height of radioButton1, and it spans y = 1231
		// to 2419.
		layout.addView(datePicker1);
		// With no init or updateDate call the picker shows the date it takes when it is
		// constructed, the current date. No OnDateChangedListener is set, so a picked date is read
		// nowhere in this class.
		datePicker1.setBackgroundColor(Color.parseColor("#3eb9e1"));
//EditText
		editText1 = new EditText(this);
		// Only 189 px wide. With 94 px of left padding and 34 px of right padding, 189 - 94 - 34 =
		// 61 px remain for the text.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(189, 1635));
		editText1.setPadding(94, 157, 34, 93);
		// Third child, starting at y = 1231 + 1188 = 2419 and ending at 4054.
		layout.addView(editText1);
		// The ColorDrawable replaces the EditText's default background drawable, which is what
		// normally draws its edge line. The padding set two lines above stays, because the new
		// drawable carries none.
		editText1.setBackgroundColor(Color.parseColor("#1764a0"));
//RelativeLayout
		relativeLayout1 = new RelativeLayout(this);
		// A RelativeLayout with no children and no rules draws only its background. Its padding
		// would affect only children, so here it has no visible effect.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1810, 850));
		relativeLayout1.setPadding(71, 166, 84, 148);
		// Fourth child: top at 4054, bottom at 4054 + 850 = 4904.
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#a893ee"));
//ScrollView
		scrollView1 = new ScrollView(this);
		// A ScrollView with no child has nothing to scroll. The root itself is not inside any
		// scrolling container in this code, so children stacked below the root's own height are
		// not brought into view by scrolling.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(411, 1012));
		scrollView1.setPadding(70, 48, 4, 188);
		// Fifth child, spanning y = 4904 to 4904 + 1012 = 5916.
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#f6fe02"));
//RatingBar
		ratingBar1 = new RatingBar(this);
		// No setNumStars, setStepSize or setRating call is made, so the star count and step come
		// from the theme's RatingBar style and the rating starts at 0.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1928, 1922));
		ratingBar1.setPadding(175, 52, 16, 10);
		// Sixth child; its 1922 px height carries the running total from 5916 to 7838.
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#67264f"));
//Button
		button1 = new Button(this);
		// setText is never called, so the button has no label and only its color fills the 1333 by
		// 687 px box. No OnClickListener is attached, so a tap runs no code of this class.
		button1.setLayoutParams(new LinearLayout.LayoutParams(1333, 687));
		button1.setPadding(92, 52, 174, 39);
		// Seventh child, from y = 7838 to 8525.
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#c019f3"));
//EditText
		editText2 = new EditText(this);
		// 1999 px wide and 203 px tall, but the top and bottom padding add up to 151 + 185 = 336
		// px. The vertical space left for text is therefore below zero, while the width left is
		// 1999 - 117 - 116 = 1766 px.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1999, 203));
		editText2.setPadding(117, 151, 116, 185);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#7c8159"));
//TextView
		textView1 = new TextView(this);
		// Only 18 px tall while its vertical padding totals 133 + 122 = 255 px. The view still
		// takes exactly 18 px in the column, because an exact height wins over padding when a
		// TextView is measured.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(617, 18));
		textView1.setPadding(86, 133, 52, 122);
		// Ninth child, placed at y = 8525 + 203 = 8728 after editText2 and ending at 8746.
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#6c422f"));
//TableLayout
		tableLayout1 = new TableLayout(this);
		// An empty TableLayout has no rows and so no columns to stretch or shrink. It renders as a
		// plain 162 by 342 px colored block.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(162, 342));
		tableLayout1.setPadding(13, 57, 90, 85);
		// Tenth child, spanning y = 8746 to 9088. checkBox1, added next, starts at 9088.
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#bfe9ff"));
//CheckBox
		checkBox1 = new CheckBox(this);
		// Child index 10. Its 558 by 255 px size is fixed by these params whatever intrinsic size
		// the drawable set below reports, because an exact measure spec ignores it.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(558, 255));
		// If this padding survives the background change below, the content box is 558 - 111 - 20
		// = 427 px wide and 255 - 5 - 40 = 210 px tall.
		checkBox1.setPadding(111, 5, 20, 40);
		layout.addView(checkBox1);
		// This is the only widget whose background is not a flat parsed color. setBackground runs
		// after setPadding, so a BackgroundDrawable that reports padding through getPadding
		// would replace the 111, 5, 20, 40 set above. One that reports none leaves those values in
		// place.
		checkBox1.setBackground(new BackgroundDrawable());
//TimePicker
		timePicker1 = new TimePicker(this);
		// No setHour, setMinute or listener call is made, so the picker starts at the current
		// time. No display mode is chosen here, so the theme decides between clock and spinner.
		// Its inner views are measured against the fixed 270 px height, and whatever does not fit
		// is clipped.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1526, 270));
		timePicker1.setPadding(132, 19, 16, 60);
		// Twelfth child, starting right after checkBox1 at 9088 + 255 = 9343 and ending at 9613.
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#c3ddc0"));
//ProgressBar
		progressBar1 = new ProgressBar(this);
		// A ProgressBar built with only a Context uses the default progressBarStyle, an
		// indeterminate indicator that animates by itself, so no setProgress call is made or
		// needed.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(608, 984));
		// The indicator is drawn inside 608 - 127 - 169 = 312 px of width and 984 - 143 - 152 =
		// 689 px of height.
		progressBar1.setPadding(127, 143, 169, 152);
		// Thirteenth child, from y = 9613 to 10597.
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#2bbd15"));
//TimePicker
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(708, 1481));
		timePicker2.setPadding(177, 129, 40, 66);
		// Starts at 10597 and, at 1481 px, ends at 12078. TimePickers here are independent views,
		// and none is linked to another.
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#fb8556"));
//TimePicker
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(588, 729));
		timePicker3.setPadding(25, 138, 120, 183);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#7ac301"));
//ListView
		listView1 = new ListView(this);
		// No adapter is set, so the list has zero items and draws only its background. The
		// horizontal padding of 67 + 45 leaves 186 - 112 = 74 px of width for rows.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(186, 473));
		listView1.setPadding(67, 196, 45, 66);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#8c8e93"));
//Button
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(748, 711));
		button2.setPadding(73, 169, 55, 121);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#19e353"));
//Button
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1280, 762));
		button3.setPadding(125, 161, 132, 59);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#68f4ca"));
//TimePicker
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(315, 993));
		timePicker4.setPadding(79, 74, 17, 153);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#dcc5df"));
//ViewFlipper
		viewFlipper1 = new ViewFlipper(this);
		// A ViewFlipper shows one child at a time. With no children and no setAutoStart or
		// startFlipping call, it stays empty and never animates. Horizontal padding of 182 + 189 =
		// 371 px leaves 532 - 371 = 161 px inside.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(532, 621));
		viewFlipper1.setPadding(182, 88, 189, 113);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#7aff28"));
//LinearLayout
		linearLayout1 = new LinearLayout(this);
		// A LinearLayout made in code defaults to horizontal orientation, unlike the root set to
		// vertical above. With no children that difference has no effect here.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(480, 359));
		linearLayout1.setPadding(38, 37, 65, 129);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#16761d"));
//Button
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1186, 1764));
		button4.setPadding(69, 154, 152, 56);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#09c0c1"));
//SeekBar
		seekBar1 = new SeekBar(this);
		// With no setMax or setProgress call the SeekBar runs from 0 to the default max of 100,
		// starting at 0. No OnSeekBarChangeListener is set. The track spans 1017 - 91 - 191 = 735
		// px, so each of the 100 steps is about 7.35 px apart.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1017, 1196));
		seekBar1.setPadding(91, 164, 191, 80);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#614794"));
//CheckBox
		checkBox2 = new CheckBox(this);
		// It starts unchecked and has no listener, so the checked state is held only by the view
		// itself.
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(766, 1729));
		checkBox2.setPadding(37, 138, 66, 144);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#69fcde"));
//EditText
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(785, 1284));
		editText3.setPadding(141, 91, 195, 70);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#b89294"));
//LinearLayout
		linearLayout2 = new LinearLayout(this);
		// 119 px wide against horizontal padding of 162 + 167 = 329 px, so the inner width is
		// negative. With no children nothing is measured against it, and only the 119 px
		// background strip is drawn.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(119, 1100));
		linearLayout2.setPadding(162, 30, 167, 96);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#d8e637"));
//RelativeLayout
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(170, 1911));
		relativeLayout2.setPadding(62, 33, 143, 99);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#aaf64f"));
//ViewFlipper
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1221, 1754));
		viewFlipper2.setPadding(40, 196, 192, 92);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#5e8dc6"));
//Spinner
		spinner1 = new Spinner(this);
		// A Spinner without an adapter has no items, so getSelectedItem on it returns null and
		// nothing but the background shows.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1363, 1678));
		spinner1.setPadding(79, 38, 88, 76);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#f2b464"));
//LinearLayout
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(427, 983));
		linearLayout3.setPadding(121, 181, 117, 112);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#71acde"));
//ToggleButton
		toggleButton1 = new ToggleButton(this);
		// A ToggleButton starts unchecked and takes its on and off labels from its textOn and
		// textOff values, none of which are set here. The color replaces the default background
		// drawable that shows its state indicator.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1089, 1953));
		toggleButton1.setPadding(111, 108, 108, 110);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#ac6535"));
//RelativeLayout
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(196, 1838));
		relativeLayout3.setPadding(166, 189, 74, 179);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#d2942a"));
//SeekBar
		seekBar2 = new SeekBar(this);
		// 128 px tall with 79 + 177 = 256 px of vertical padding, twice its height. The view is
		// still given exactly 128 px in the column.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1448, 128));
		seekBar2.setPadding(107, 79, 51, 177);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#a158a7"));
//RadioButton
		radioButton2 = new RadioButton(this);
		// All RadioButtons here are direct children of the root, not of a RadioGroup, so checking
		// one never unchecks another. A RadioButton cannot be unchecked by tapping it again, so
		// once checked each stays checked.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1272, 1965));
		radioButton2.setPadding(3, 161, 13, 126);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#b199d5"));
//CheckBox
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(706, 455));
		checkBox3.setPadding(37, 85, 144, 46);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#3ce560"));
//DatePicker
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(838, 1714));
		datePicker2.setPadding(190, 72, 173, 18);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#356cbc"));
//ProgressBar
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(245, 840));
		progressBar2.setPadding(16, 199, 72, 42);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#48afad"));
//ToggleButton
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(698, 449));
		toggleButton2.setPadding(55, 164, 147, 142);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#d4d28d"));
//ScrollView
		scrollView2 = new ScrollView(this);
		// 111 px wide with horizontal padding of 129 + 96 = 225 px. The negative content width
		// would come into play only once the ScrollView has a child.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(111, 1574));
		scrollView2.setPadding(129, 38, 96, 19);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#f2f874"));
//RadioButton
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1239, 220));
		radioButton3.setPadding(120, 135, 123, 160);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#5be26f"));
//ViewFlipper
		viewFlipper3 = new ViewFlipper(this);
		// Only 117 px tall. Top and bottom padding of 7 + 86 = 93 px leave 24 px of content
		// height.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(924, 117));
		viewFlipper3.setPadding(70, 7, 42, 86);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#8a87f1"));
//ToggleButton
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(541, 537));
		toggleButton3.setPadding(141, 111, 123, 39);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#83505f"));
//DatePicker
		datePicker3 = new DatePicker(this);
		// Each DatePicker builds its own inner views when it is constructed, and this method
		// creates 14 of them. The widest box among them, 1710 px, is set here.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1710, 1804));
		datePicker3.setPadding(81, 145, 104, 56);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#79818c"));
//DatePicker
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(323, 1841));
		datePicker4.setPadding(172, 195, 145, 16);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#2cb672"));
//ViewFlipper
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(146, 1987));
		viewFlipper4.setPadding(173, 26, 166, 42);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#578488"));
//CheckBox
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(908, 60));
		checkBox4.setPadding(196, 28, 63, 182);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#ae69cb"));
//CheckBox
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1376, 1254));
		checkBox5.setPadding(118, 158, 50, 43);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#2e3ba5"));
//ProgressBar
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1156, 342));
		progressBar3.setPadding(136, 157, 40, 145);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#a7cf52"));
//TableLayout
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(889, 768));
		tableLayout2.setPadding(75, 17, 69, 130);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#209799"));
//CheckBox
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1107, 1822));
		checkBox6.setPadding(60, 68, 163, 121);
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#1534e2"));
//TableLayout
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1865, 1298));
		tableLayout3.setPadding(118, 153, 26, 42);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#511066"));
//ToggleButton
		toggleButton4 = new ToggleButton(this);
		// Only 103 px wide but 1762 px tall. Any toggle label has just 103 - 61 - 30 = 12 px of
		// width between the paddings.
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(103, 1762));
		toggleButton4.setPadding(61, 184, 30, 104);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#9d7a4a"));
//ProgressBar
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(470, 858));
		progressBar4.setPadding(121, 141, 117, 86);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#37d979"));
//GridView
		gridView1 = new GridView(this);
		// A GridView without an adapter has no cells. Its column settings are never changed here,
		// so it shows the background over the whole 1436 by 1876 px box.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1436, 1876));
		gridView1.setPadding(116, 9, 107, 196);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#386786"));
//ListView
		listView2 = new ListView(this);
		// Like every ListView here, it has no adapter. Its 169 px left padding is the space rows
		// would be indented by if it had any.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1230, 237));
		listView2.setPadding(169, 161, 28, 75);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#3aa68e"));
//ViewFlipper
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1735, 1881));
		viewFlipper5.setPadding(74, 91, 14, 19);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#2ddaee"));
//ListView
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(539, 1006));
		listView3.setPadding(109, 184, 160, 97);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#dc079e"));
//ScrollView
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1045, 1669));
		scrollView3.setPadding(76, 140, 131, 150);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#aed40a"));
//TimePicker
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1361, 1684));
		timePicker5.setPadding(198, 73, 3, 50);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#ddbd2b"));
//LinearLayout
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(911, 1089));
		linearLayout4.setPadding(87, 58, 170, 176);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#08e931"));
//ImageView
		imageView1 = new ImageView(this);
		// No image is set, so only the background draws. At 25 px tall with 124 + 154 = 278 px of
		// vertical padding, an image would have no area to be drawn in.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(189, 25));
		imageView1.setPadding(96, 124, 90, 154);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#a2dee3"));
//GridView
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(296, 1446));
		gridView2.setPadding(107, 87, 141, 28);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#121917"));
//RatingBar
		ratingBar2 = new RatingBar(this);
		// A RatingBar is interactive by default, because isIndicator is false, so touches change
		// its rating even though nothing in this class reads it.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1063, 662));
		ratingBar2.setPadding(62, 34, 19, 174);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#77e069"));
//ProgressBar
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1083, 1840));
		progressBar5.setPadding(90, 181, 167, 123);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#059393"));
//FrameLayout
		frameLayout1 = new FrameLayout(this);
		// A FrameLayout with no children. Its padding affects only children, so the result is a
		// solid 527 by 1705 px block.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(527, 1705));
		frameLayout1.setPadding(136, 25, 142, 126);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#c141d7"));
//EditText
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1504, 781));
		editText4.setPadding(145, 82, 190, 180);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#c992ed"));
//GridView
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(961, 1584));
		gridView3.setPadding(96, 158, 71, 84);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#91205c"));
//Switch
		switch1 = new Switch(this);
		// A Switch draws its thumb and track itself, separately from the background, so the toggle
		// stays visible over this color. It starts unchecked.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1095, 1867));
		switch1.setPadding(100, 22, 64, 106);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#1958d3"));
//EditText
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(500, 540));
		// A top padding of 1 px puts the text almost against the top edge, with 540 - 1 - 35 = 504
		// px of height left for it.
		editText5.setPadding(127, 1, 129, 35);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#9cac79"));
//EditText
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(330, 494));
		editText6.setPadding(109, 41, 32, 146);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#c0caad"));
//ScrollView
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1765, 719));
		scrollView4.setPadding(82, 118, 106, 25);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#7bb397"));
//ImageView
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1949, 1048));
		imageView2.setPadding(52, 118, 113, 107);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#3b0267"));
//RadioButton
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(991, 1391));
		radioButton4.setPadding(113, 95, 156, 94);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#4fc193"));
//ProgressBar
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(416, 1631));
		progressBar6.setPadding(151, 68, 112, 78);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#19aacc"));
//Button
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1590, 641));
		button5.setPadding(37, 115, 41, 187);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#44b977"));
//ProgressBar
		progressBar7 = new ProgressBar(this);
		// Horizontal padding of 194 + 188 = 382 px leaves 1306 - 382 = 924 px, and vertical
		// padding of 144 + 12 = 156 px leaves 652 - 156 = 496 px for the indeterminate drawable.
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1306, 652));
		progressBar7.setPadding(194, 144, 188, 12);
		layout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#1bb174"));
//DatePicker
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1125, 751));
		datePicker5.setPadding(97, 2, 125, 77);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#9594f4"));
//SeekBar
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1758, 1383));
		seekBar3.setPadding(125, 12, 56, 75);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#2777a1"));
//LinearLayout
		linearLayout5 = new LinearLayout(this);
		// 278 by 163 px, but the padding totals 160 + 127 = 287 px across and 183 + 120 = 303 px
		// down, so both content dimensions are negative.
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(278, 163));
		linearLayout5.setPadding(160, 183, 127, 120);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#20b5cb"));
//ListView
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(265, 1260));
		listView4.setPadding(140, 140, 62, 105);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#967223"));
//ProgressBar
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1513, 1962));
		progressBar8.setPadding(132, 6, 6, 172);
		layout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#2a6868"));
//LinearLayout
		linearLayout6 = new LinearLayout(this);
		// At 48 px wide and with no children, it is a narrow colored strip at the left edge of the
		// root. The root's gravity is never set, so children align to the start side.
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(48, 1418));
		linearLayout6.setPadding(129, 132, 157, 191);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#c79e83"));
//TimePicker
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1082, 835));
		timePicker6.setPadding(3, 84, 62, 20);
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#592605"));
//Button
		button6 = new Button(this);
		// 63 px tall. An exact height overrides the minimum height a Button gets from its theme
		// style, so the view really is 63 px tall despite 179 + 72 px of vertical padding.
		button6.setLayoutParams(new LinearLayout.LayoutParams(1573, 63));
		button6.setPadding(155, 179, 122, 72);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#d42fab"));
//DatePicker
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(334, 1534));
		datePicker6.setPadding(194, 146, 123, 171);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#5513a5"));
//SeekBar
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1393, 1166));
		seekBar4.setPadding(177, 20, 9, 33);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#214744"));
//RadioButton
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(741, 382));
		radioButton5.setPadding(69, 27, 115, 142);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#1e5378"));
//GridView
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(458, 569));
		gridView4.setPadding(78, 25, 44, 39);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#49a49a"));
//TextView
		textView2 = new TextView(this);
		// setText is never called, so the TextView is empty. With an exact size its 440 by 968 px
		// box does not shrink to fit.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(440, 968));
		textView2.setPadding(147, 66, 31, 37);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#b12009"));
//RelativeLayout
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(445, 408));
		relativeLayout4.setPadding(117, 71, 89, 165);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#27cc7c"));
//ScrollView
		scrollView5 = new ScrollView(this);
		// 43 px wide with horizontal padding of 14 + 154 = 168 px. It is among the narrowest boxes
		// in the column.
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(43, 482));
		scrollView5.setPadding(14, 6, 154, 50);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#c7a007"));
//TableLayout
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1155, 81));
		tableLayout4.setPadding(44, 29, 23, 116);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#d498b5"));
//ViewFlipper
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1194, 1285));
		viewFlipper6.setPadding(79, 150, 127, 145);
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#821b36"));
//TimePicker
		timePicker7 = new TimePicker(this);
		// At 143 by 350 px the picker is measured at exactly this size, whatever space its inner
		// views ask for. Whatever does not fit is clipped at its bounds.
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(143, 350));
		timePicker7.setPadding(4, 45, 151, 129);
		layout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#cc70b1"));
//ToggleButton
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(894, 1404));
		toggleButton5.setPadding(44, 101, 141, 23);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#5bdf33"));
//TimePicker
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(285, 731));
		timePicker8.setPadding(109, 9, 142, 91);
		layout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#4ad05d"));
//TimePicker
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1080, 387));
		timePicker9.setPadding(36, 160, 124, 84);
		layout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#1ada2f"));
//GridView
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1411, 1605));
		gridView5.setPadding(181, 128, 168, 195);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#d8f829"));
//RatingBar
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(163, 1338));
		ratingBar3.setPadding(120, 171, 24, 178);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#22ca9c"));
//RatingBar
		ratingBar4 = new RatingBar(this);
		// 194 px wide. The number of stars comes from the style because setNumStars is not called,
		// and the exact width spec holds the bar at 194 px even if its stars need more.
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(194, 573));
		ratingBar4.setPadding(41, 192, 5, 115);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#2ec77e"));
//RelativeLayout
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1061, 1552));
		relativeLayout5.setPadding(171, 113, 52, 188);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#de18d1"));
//GridView
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1076, 1251));
		gridView6.setPadding(153, 18, 55, 71);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#cb7030"));
//Button
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(973, 1225));
		button7.setPadding(106, 90, 175, 128);
		layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#640fb2"));
//FrameLayout
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1133, 1261));
		frameLayout2.setPadding(151, 26, 88, 48);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#16fcec"));
//ToggleButton
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1861, 1017));
		toggleButton6.setPadding(51, 67, 25, 158);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#d901cd"));
//TextView
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(973, 750));
		// A top padding of 5 px means any text would start 5 px below the top and 71 px from the
		// left, inside a 973 - 71 - 119 = 783 px wide box.
		textView3.setPadding(71, 5, 119, 84);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#4c2c8a"));
//ImageView
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(704, 743));
		imageView3.setPadding(8, 9, 53, 184);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#42eec9"));
//ViewFlipper
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(267, 991));
		viewFlipper7.setPadding(110, 113, 50, 88);
		layout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#7a76a1"));
//EditText
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1548, 1611));
		editText7.setPadding(99, 71, 175, 40);
		layout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#28097e"));
//TextView
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(475, 1771));
		textView4.setPadding(101, 73, 28, 56);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#e6225c"));
//SeekBar
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(207, 433));
		// 207 px wide with 2 px of left padding and 166 px of right padding, leaving 39 px of
		// track. The default range of 100 steps shares those 39 px, about 0.39 px per step.
		seekBar5.setPadding(2, 164, 166, 69);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#c62785"));
//Spinner
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1847, 971));
		spinner2.setPadding(126, 182, 15, 129);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#4fe519"));
//GridView
		gridView7 = new GridView(this);
		// 60 px wide with horizontal padding of 27 + 105 = 132 px.
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(60, 1605));
		gridView7.setPadding(27, 71, 105, 135);
		layout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#6e78c9"));
//SeekBar
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1208, 590));
		seekBar6.setPadding(109, 72, 137, 78);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#4d954c"));
//Button
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1549, 389));
		// Top padding of 140 px and bottom padding of 6 px leave 389 - 146 = 243 px of content
		// height. Button's default gravity centers any label within that box, so the label would
		// sit low in the view.
		button8.setPadding(23, 140, 181, 6);
		layout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#d63b2c"));
//Button
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1325, 229));
		button9.setPadding(151, 108, 97, 129);
		layout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#49a9bb"));
//CheckBox
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(313, 162));
		checkBox7.setPadding(186, 92, 124, 192);
		layout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#cd6777"));
//EditText
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1569, 1583));
		editText8.setPadding(101, 92, 57, 94);
		layout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#2f62f7"));
//RelativeLayout
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(974, 1024));
		relativeLayout6.setPadding(160, 17, 85, 113);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#d3f816"));
//RatingBar
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1783, 642));
		ratingBar5.setPadding(104, 154, 37, 76);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#183f5b"));
//LinearLayout
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1143, 754));
		// A top padding of 0 is the lowest value used. setPadding would accept negative numbers,
		// but no call in this method passes one.
		linearLayout7.setPadding(56, 0, 129, 114);
		layout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#723fa2"));
//ListView
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(784, 1474));
		listView5.setPadding(108, 134, 169, 4);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#86db54"));
//Switch
		switch2 = new Switch(this);
		// 144 px tall with 70 + 195 = 265 px of vertical padding. The thumb and track are drawn
		// inside the view, and the root clips the view at its own 144 px bounds.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1846, 144));
		switch2.setPadding(91, 70, 27, 195);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#cf10b9"));
//LinearLayout
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1058, 232));
		linearLayout8.setPadding(56, 44, 46, 65);
		layout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#7ab585"));
//ToggleButton
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1098, 1714));
		toggleButton7.setPadding(85, 181, 22, 81);
		layout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#0c3835"));
//ProgressBar
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1489, 334));
		progressBar9.setPadding(115, 191, 12, 14);
		layout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#bee85d"));
//EditText
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1288, 1938));
		editText9.setPadding(113, 45, 81, 97);
		layout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#098231"));
//EditText
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(1865, 1358));
		editText10.setPadding(103, 178, 72, 172);
		layout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#cb012a"));
//ListView
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1092, 766));
		listView6.setPadding(111, 67, 197, 19);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#267677"));
//TextView
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(752, 694));
		textView5.setPadding(112, 34, 38, 146);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#9ffb44"));
//SeekBar
		seekBar7 = new SeekBar(this);
		// 744 - 144 - 196 = 404 px of track for the default range of 0 to 100, about 4 px per
		// step.
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(744, 372));
		seekBar7.setPadding(144, 69, 196, 185);
		layout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#40a72d"));
//TableLayout
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(535, 1911));
		tableLayout5.setPadding(157, 7, 197, 19);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#dcf737"));
//CheckBox
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(521, 805));
		checkBox8.setPadding(94, 156, 26, 126);
		layout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#10c9a9"));
//GridView
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(792, 1425));
		gridView8.setPadding(100, 144, 128, 93);
		layout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#a42ce5"));
//ViewFlipper
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1752, 1491));
		viewFlipper8.setPadding(120, 66, 158, 8);
		layout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#7edcce"));
//SeekBar
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(984, 458));
		seekBar8.setPadding(88, 42, 34, 133);
		layout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#6b4fe4"));
//RelativeLayout
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1278, 596));
		relativeLayout7.setPadding(83, 75, 40, 55);
		layout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#7c45d9"));
//ViewFlipper
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(933, 1557));
		viewFlipper9.setPadding(21, 58, 121, 12);
		layout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#84d33a"));
//ScrollView
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1005, 365));
		scrollView6.setPadding(177, 29, 51, 108);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#931ecb"));
//Button
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1911, 1132));
		button10.setPadding(177, 151, 155, 45);
		layout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#6172ec"));
//ImageView
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1236, 568));
		imageView4.setPadding(52, 128, 51, 12);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#64d19d"));
//EditText
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1490, 519));
		editText11.setPadding(132, 57, 146, 61);
		layout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#649e22"));
//TextView
		textView6 = new TextView(this);
		// 47 px tall with 6 + 11 = 17 px of padding leaves 30 px of content height. The exact spec
		// keeps the view at 47 px whatever text size the theme gives.
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1546, 47));
		textView6.setPadding(121, 6, 151, 11);
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#46270b"));
//TextView
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1809, 1378));
		textView7.setPadding(55, 142, 145, 178);
		layout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#2d4fd6"));
//RatingBar
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1265, 1919));
		ratingBar6.setPadding(121, 140, 175, 178);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#2599f5"));
//Switch
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1787, 1212));
		switch3.setPadding(47, 40, 191, 46);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#66f509"));
//Button
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(611, 1991));
		button11.setPadding(98, 144, 69, 177);
		layout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#2c23d1"));
//CheckBox
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1824, 787));
		checkBox9.setPadding(130, 48, 66, 98);
		layout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#10d99d"));
//GridView
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1382, 647));
		gridView9.setPadding(129, 66, 167, 78);
		layout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#47f78d"));
//LinearLayout
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1770, 570));
		linearLayout9.setPadding(15, 184, 180, 11);
		layout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#3a0b50"));
//ViewFlipper
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1482, 418));
		viewFlipper10.setPadding(89, 188, 97, 69);
		layout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#5ea2a5"));
//TextView
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(415, 291));
		// Zero left and right padding, so text would span the full 415 px width. Vertically only
		// 291 - 169 - 113 = 9 px remain.
		textView8.setPadding(0, 169, 0, 113);
		layout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#fc2f42"));
//DatePicker
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1929, 333));
		datePicker7.setPadding(123, 171, 6, 15);
		layout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#e6caa2"));
//TextView
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(173, 1494));
		textView9.setPadding(138, 153, 69, 188);
		layout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#78be34"));
//ImageView
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1109, 142));
		imageView5.setPadding(120, 188, 22, 92);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#ce26c0"));
//TextView
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1563, 249));
		textView10.setPadding(162, 80, 72, 198);
		layout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#c61448"));
//TableLayout
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1804, 287));
		tableLayout6.setPadding(57, 120, 152, 129);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#b5e9e3"));
//ToggleButton
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1581, 1334));
		toggleButton8.setPadding(193, 71, 92, 156);
		layout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#239661"));
//RelativeLayout
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1493, 153));
		relativeLayout8.setPadding(4, 113, 184, 59);
		layout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#c51d14"));
//ScrollView
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(735, 1577));
		scrollView7.setPadding(119, 32, 188, 101);
		layout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#0f5c82"));
//EditText
		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(850, 1993));
		editText12.setPadding(112, 67, 160, 98);
		layout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#5e61bd"));
//ProgressBar
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1656, 287));
		progressBar10.setPadding(50, 17, 5, 58);
		layout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#ddad32"));
//FrameLayout
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1135, 415));
		frameLayout3.setPadding(22, 108, 138, 176);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#1739d6"));
//Switch
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1991, 521));
		switch4.setPadding(143, 162, 144, 29);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#784cc4"));
//DatePicker
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1456, 1242));
		datePicker8.setPadding(24, 5, 82, 112);
		layout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#f9cfef"));
//RatingBar
		ratingBar7 = new RatingBar(this);
		// 199 by 120 px with 189 + 100 = 289 px of horizontal padding and 170 + 34 = 204 px of
		// vertical padding. Both content dimensions are negative.
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(199, 120));
		ratingBar7.setPadding(189, 170, 100, 34);
		layout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#74501a"));
//Button
		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(1429, 1662));
		// A bottom padding of 0 lets content reach the bottom edge. The content height is 1662 -
		// 135 = 1527 px.
		button12.setPadding(133, 135, 151, 0);
		layout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#bc488f"));
//Switch
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1645, 911));
		switch5.setPadding(144, 7, 95, 138);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#273e90"));
//ToggleButton
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(857, 1167));
		toggleButton9.setPadding(74, 128, 58, 152);
		layout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#11b316"));
//LinearLayout
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(343, 37));
		linearLayout10.setPadding(178, 180, 5, 164);
		layout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#e1d433"));
//Switch
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1629, 164));
		switch6.setPadding(88, 116, 36, 42);
		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#979dc9"));
//ToggleButton
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1230, 1040));
		toggleButton10.setPadding(107, 17, 86, 18);
		layout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#85d4ac"));
//Spinner
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(447, 341));
		spinner3.setPadding(35, 109, 194, 88);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#f51e7a"));
//ToggleButton
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(884, 779));
		toggleButton11.setPadding(161, 135, 138, 43);
		layout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#44680b"));
//CheckBox
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(296, 1534));
		checkBox10.setPadding(144, 36, 67, 9);
		layout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#f82da8"));
//FrameLayout
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1349, 1778));
		frameLayout4.setPadding(175, 193, 95, 172);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#5e6e97"));
//SeekBar
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1416, 635));
		seekBar9.setPadding(93, 166, 151, 101);
		layout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#37cde5"));
//Spinner
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1624, 1345));
		spinner4.setPadding(32, 165, 176, 54);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#f3b79d"));
//RelativeLayout
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(795, 330));
		relativeLayout9.setPadding(123, 193, 97, 181);
		layout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#ec1d3e"));
//ListView
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(397, 1098));
		listView7.setPadding(43, 26, 70, 107);
		layout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#a6b9bd"));
//ListView
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1750, 797));
		listView8.setPadding(150, 85, 196, 132);
		layout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#534223"));
//TableLayout
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(943, 1468));
		// A bottom padding of 1 px leaves 1468 - 128 - 1 = 1339 px of content height in an empty
		// table.
		tableLayout7.setPadding(7, 128, 97, 1);
		layout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#f3acd8"));
//Switch
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(905, 1925));
		switch7.setPadding(97, 188, 168, 162);
		layout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#e77b4e"));
//RadioButton
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(754, 1357));
		radioButton6.setPadding(183, 44, 174, 87);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#49ff46"));
//TableLayout
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(957, 57));
		tableLayout8.setPadding(29, 2, 173, 60);
		layout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#64178f"));
//ImageView
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1028, 1618));
		imageView6.setPadding(182, 153, 50, 124);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#8fa4d0"));
//GridView
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(533, 285));
		gridView10.setPadding(194, 134, 148, 125);
		layout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#f091af"));
//ProgressBar
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(111, 1026));
		progressBar11.setPadding(35, 193, 84, 3);
		layout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#790094"));
//ToggleButton
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1952, 588));
		toggleButton12.setPadding(75, 151, 84, 1);
		layout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#f26e88"));
//RadioButton
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1940, 999));
		radioButton7.setPadding(117, 138, 30, 186);
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#b1e8a4"));
//Spinner
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(260, 1952));
		spinner5.setPadding(141, 49, 105, 70);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#f803ff"));
//ToggleButton
		toggleButton13 = new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1552, 1613));
		toggleButton13.setPadding(54, 170, 154, 103);
		layout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#b3dcc6"));
//RatingBar
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(499, 725));
		ratingBar8.setPadding(143, 95, 197, 18);
		layout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#727e58"));
//Button
		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(106, 81));
		button13.setPadding(82, 172, 55, 2);
		layout.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#83ce98"));
//ViewFlipper
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(968, 266));
		viewFlipper11.setPadding(42, 135, 187, 104);
		layout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#2e608c"));
//Button
		button14 = new Button(this);
		button14.setLayoutParams(new LinearLayout.LayoutParams(1393, 1908));
		button14.setPadding(135, 25, 21, 126);
		layout.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#e95a73"));
//Switch
		switch8 = new Switch(this);
		// 89 px wide with 56 + 197 = 253 px of horizontal padding. The Switch's own thumb and
		// track are measured against that negative width, but the exact spec keeps the view at 89
		// px.
		switch8.setLayoutParams(new LinearLayout.LayoutParams(89, 1711));
		switch8.setPadding(56, 146, 197, 83);
		layout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#638f4c"));
//ImageView
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(721, 903));
		imageView7.setPadding(5, 73, 115, 9);
		layout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#bbe370"));
//GridView
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1253, 457));
		gridView11.setPadding(88, 185, 123, 169);
		layout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#f80682"));
//RadioButton
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1293, 221));
		radioButton8.setPadding(174, 168, 78, 16);
		layout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#d2e3f8"));
//ViewFlipper
		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1510, 1338));
		viewFlipper12.setPadding(199, 17, 142, 138);
		layout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#f9c2b1"));
//RelativeLayout
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(68, 909));
		relativeLayout10.setPadding(86, 74, 44, 180);
		layout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#3b49dd"));
//Switch
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(911, 603));
		switch9.setPadding(86, 40, 79, 47);
		layout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#183503"));
//TimePicker
		timePicker10 = new TimePicker(this);
		// At 47 by 93 px this is the smallest TimePicker here. Its padding, 70 px across and 263
		// px down, already exceeds both sides, so almost all of its inner views fall outside the
		// clipped area.
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(47, 93));
		timePicker10.setPadding(3, 79, 67, 184);
		layout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#2735eb"));
//ScrollView
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1885, 1907));
		scrollView8.setPadding(41, 15, 172, 189);
		layout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#009339"));
//SeekBar
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1520, 1624));
		seekBar10.setPadding(148, 81, 54, 161);
		layout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#b3b227"));
//GridView
		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(200, 557));
		gridView12.setPadding(69, 47, 130, 128);
		layout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#b07f46"));
//DatePicker
		datePicker9 = new DatePicker(this);
		// 99 px wide with 188 + 111 = 299 px of horizontal padding. Its height leaves 1866 - 194 -
		// 198 = 1474 px inside.
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(99, 1866));
		datePicker9.setPadding(188, 194, 111, 198);
		layout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#f92a94"));
//SeekBar
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(722, 982));
		seekBar11.setPadding(7, 165, 106, 161);
		layout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#ca748e"));
//ScrollView
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1279, 1072));
		scrollView9.setPadding(175, 15, 27, 102);
		layout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#214c63"));
//LinearLayout
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1014, 1821));
		linearLayout11.setPadding(27, 38, 135, 97);
		layout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#469c60"));
//LinearLayout
		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(372, 233));
		linearLayout12.setPadding(35, 64, 52, 29);
		layout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#0d687b"));
//FrameLayout
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1577, 674));
		frameLayout5.setPadding(177, 28, 36, 155);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#467a38"));
//CheckBox
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1245, 648));
		checkBox11.setPadding(54, 165, 33, 160);
		layout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#4310e7"));
//EditText
		editText13 = new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(1338, 1657));
		editText13.setPadding(104, 175, 105, 23);
		layout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#169322"));
//Switch
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1679, 1151));
		switch10.setPadding(53, 195, 55, 125);
		layout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#95d65f"));
//TextView
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(1988, 1844));
		textView11.setPadding(30, 45, 94, 122);
		layout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#a8b5b5"));
//TimePicker
		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(743, 1238));
		timePicker11.setPadding(25, 174, 114, 108);
		layout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#f46d43"));
//RadioButton
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1801, 1901));
		radioButton9.setPadding(107, 124, 53, 119);
		layout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#8ab819"));
//TimePicker
		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(605, 195));
		timePicker12.setPadding(90, 77, 131, 25);
		layout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#d591cd"));
//TableLayout
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(343, 106));
		tableLayout9.setPadding(60, 12, 67, 178);
		layout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#b2b7b0"));
//TableLayout
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(790, 400));
		tableLayout10.setPadding(71, 74, 42, 137);
		layout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#a10940"));
//ListView
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1510, 903));
		listView9.setPadding(85, 70, 109, 105);
		layout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#174b84"));
//ToggleButton
		toggleButton14 = new ToggleButton(this);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1500, 825));
		toggleButton14.setPadding(27, 136, 171, 33);
		layout.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#2853c7"));
//Button
		button15 = new Button(this);
		button15.setLayoutParams(new LinearLayout.LayoutParams(758, 1361));
		button15.setPadding(53, 128, 157, 66);
		layout.addView(button15);
		button15.setBackgroundColor(Color.parseColor("#7d0810"));
//RatingBar
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(375, 1996));
		ratingBar9.setPadding(104, 140, 4, 75);
		layout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#2b10af"));
//Spinner
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(500, 1573));
		spinner6.setPadding(21, 14, 110, 16);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#2fc03a"));
//CheckBox
		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(966, 1320));
		checkBox12.setPadding(118, 45, 172, 161);
		layout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#50dc1b"));
//GridView
		gridView13 = new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(1493, 1670));
		gridView13.setPadding(159, 163, 170, 102);
		layout.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#78ba50"));
//ScrollView
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1269, 1518));
		scrollView10.setPadding(3, 44, 124, 95);
		layout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#62dde5"));
//ListView
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1703, 1413));
		listView10.setPadding(57, 31, 10, 122);
		layout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#cbf899"));
//TableLayout
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1383, 548));
		tableLayout11.setPadding(35, 141, 72, 38);
		layout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#0c20bc"));
//TableLayout
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1942, 343));
		tableLayout12.setPadding(42, 47, 197, 84);
		layout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#8b4479"));
//ImageView
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1164, 749));
		imageView8.setPadding(40, 117, 93, 141);
		layout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#5a559c"));
//RatingBar
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(643, 1843));
		ratingBar10.setPadding(67, 73, 69, 142);
		layout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#481b26"));
//Button
		button16 = new Button(this);
		button16.setLayoutParams(new LinearLayout.LayoutParams(154, 1955));
		button16.setPadding(177, 27, 59, 39);
		layout.addView(button16);
		button16.setBackgroundColor(Color.parseColor("#9df294"));
//TableLayout
		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(717, 385));
		tableLayout13.setPadding(173, 37, 128, 90);
		layout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#3f6d08"));
//CheckBox
		checkBox13 = new CheckBox(this);
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1942, 1758));
		checkBox13.setPadding(46, 151, 131, 176);
		layout.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#7239d7"));
//SeekBar
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1595, 269));
		seekBar12.setPadding(184, 62, 131, 159);
		layout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#afcc8f"));
//SeekBar
		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1964, 859));
		seekBar13.setPadding(129, 22, 9, 40);
		layout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#64d4c9"));
//CheckBox
		checkBox14 = new CheckBox(this);
		checkBox14.setLayoutParams(new LinearLayout.LayoutParams(1919, 179));
		checkBox14.setPadding(89, 176, 71, 141);
		layout.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor("#1961e0"));
//TextView
		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(1521, 1958));
		textView12.setPadding(173, 197, 25, 167);
		layout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#a94957"));
//TableLayout
		tableLayout14 = new TableLayout(this);
		// Only 17 px tall with 120 + 69 = 189 px of vertical padding. It is among the shortest
		// children and contributes just 17 px to the running column height.
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1875, 17));
		tableLayout14.setPadding(65, 120, 151, 69);
		layout.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#2224f2"));
//Spinner
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(566, 1633));
		spinner7.setPadding(161, 146, 109, 128);
		layout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#ba2238"));
//TimePicker
		timePicker13 = new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1229, 1897));
		timePicker13.setPadding(187, 159, 31, 115);
		layout.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#9712a9"));
//Spinner
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(951, 267));
		spinner8.setPadding(84, 15, 172, 159);
		layout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#d68f4b"));
//ToggleButton
		toggleButton15 = new ToggleButton(this);
		toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(237, 717));
		toggleButton15.setPadding(165, 160, 53, 84);
		layout.addView(toggleButton15);
		toggleButton15.setBackgroundColor(Color.parseColor("#af5ba6"));
//DatePicker
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(390, 1818));
		datePicker10.setPadding(129, 79, 186, 147);
		layout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#25a987"));
//ScrollView
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1229, 833));
		scrollView11.setPadding(76, 62, 10, 136);
		layout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#3dd866"));
//DatePicker
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(227, 1459));
		datePicker11.setPadding(43, 23, 157, 22);
		layout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#234e56"));
//FrameLayout
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1583, 1837));
		frameLayout6.setPadding(11, 143, 16, 58);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#61df20"));
//Switch
		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(1366, 1709));
		switch11.setPadding(16, 175, 28, 56);
		layout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#6a7ba0"));
//SeekBar
		seekBar14 = new SeekBar(this);
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1728, 1769));
		// Equal left and right padding of 108 px centers the track, which spans 1728 - 216 = 1512
		// px, about 15 px per step of the default range.
		seekBar14.setPadding(108, 20, 108, 116);
		layout.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#4b40f7"));
//RelativeLayout
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(194, 1858));
		relativeLayout11.setPadding(65, 183, 89, 192);
		layout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#d36f28"));
//ViewFlipper
		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(586, 367));
		viewFlipper13.setPadding(76, 199, 196, 172);
		layout.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#3a3e52"));
//Button
		button17 = new Button(this);
		button17.setLayoutParams(new LinearLayout.LayoutParams(722, 478));
		button17.setPadding(46, 91, 87, 116);
		layout.addView(button17);
		button17.setBackgroundColor(Color.parseColor("#827c8d"));
//RatingBar
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1532, 989));
		// A right padding of 0 lets content reach the right edge, leaving 1532 - 138 = 1394 px of
		// width.
		ratingBar11.setPadding(138, 125, 0, 186);
		layout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#1a187d"));
//GridView
		gridView14 = new GridView(this);
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(862, 943));
		// A top padding of 0 with 60 px at the bottom. An empty grid would still show only the
		// background across 943 - 60 = 883 px of content height.
		gridView14.setPadding(189, 0, 123, 60);
		layout.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#dbe7d9"));
//ViewFlipper
		viewFlipper14 = new ViewFlipper(this);
		viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(1810, 1297));
		viewFlipper14.setPadding(150, 18, 139, 120);
		layout.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#ee5d95"));
//Button
		button18 = new Button(this);
		button18.setLayoutParams(new LinearLayout.LayoutParams(1109, 756));
		button18.setPadding(155, 46, 190, 139);
		layout.addView(button18);
		button18.setBackgroundColor(Color.parseColor("#5a8385"));
//Switch
		switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(307, 1308));
		switch12.setPadding(28, 73, 106, 178);
		layout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#bf4c7f"));
//SeekBar
		seekBar15 = new SeekBar(this);
		seekBar15.setLayoutParams(new LinearLayout.LayoutParams(1379, 1118));
		seekBar15.setPadding(128, 4, 48, 103);
		layout.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor("#61ba21"));
//RadioButton
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1452, 881));
		radioButton10.setPadding(49, 154, 43, 124);
		layout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#1178cd"));
//EditText
		editText14 = new EditText(this);
		editText14.setLayoutParams(new LinearLayout.LayoutParams(1324, 1971));
		editText14.setPadding(110, 119, 156, 77);
		layout.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor("#5b740c"));
//RelativeLayout
		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(72, 867));
		relativeLayout12.setPadding(100, 73, 54, 159);
		layout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#eef966"));
//ScrollView
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(477, 646));
		scrollView12.setPadding(105, 148, 65, 190);
		layout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#491092"));
//SeekBar
		seekBar16 = new SeekBar(this);
		seekBar16.setLayoutParams(new LinearLayout.LayoutParams(1738, 923));
		seekBar16.setPadding(29, 14, 133, 156);
		layout.addView(seekBar16);
		seekBar16.setBackgroundColor(Color.parseColor("#80f050"));
//ViewFlipper
		viewFlipper15 = new ViewFlipper(this);
		viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(688, 881));
		viewFlipper15.setPadding(126, 66, 174, 6);
		layout.addView(viewFlipper15);
		viewFlipper15.setBackgroundColor(Color.parseColor("#35049d"));
//Switch
		switch13 = new Switch(this);
		switch13.setLayoutParams(new LinearLayout.LayoutParams(368, 1040));
		// Equal top and left padding of 192 px. The content box is 368 - 192 - 62 = 114 px wide
		// and 1040 - 192 - 176 = 672 px tall.
		switch13.setPadding(192, 192, 62, 176);
		layout.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#50fe6d"));
//DatePicker
		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(344, 1340));
		datePicker12.setPadding(111, 74, 3, 88);
		layout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#343030"));
//FrameLayout
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(129, 1437));
		frameLayout7.setPadding(58, 130, 167, 79);
		layout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#1ee4e4"));
//RadioButton
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1199, 1908));
		radioButton11.setPadding(92, 47, 86, 27);
		layout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#6d9dea"));
//FrameLayout
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(526, 832));
		frameLayout8.setPadding(88, 111, 175, 18);
		layout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#febe51"));
//Switch
		switch14 = new Switch(this);
		switch14.setLayoutParams(new LinearLayout.LayoutParams(813, 1365));
		// Right and bottom padding of only 2 px and 1 px. The content box is 813 - 41 - 2 = 770 px
		// wide and 1365 - 119 - 1 = 1245 px tall.
		switch14.setPadding(41, 119, 2, 1);
		layout.addView(switch14);
		switch14.setBackgroundColor(Color.parseColor("#1c8d68"));
//RadioButton
		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(51, 789));
		radioButton12.setPadding(61, 142, 146, 58);
		layout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#b0ea0d"));
//RelativeLayout
		relativeLayout13 = new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(67, 225));
		relativeLayout13.setPadding(173, 161, 104, 91);
		layout.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#744da3"));
//ImageView
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(597, 1760));
		imageView9.setPadding(148, 167, 124, 59);
		layout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#21712d"));
//ProgressBar
		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1467, 344));
		progressBar12.setPadding(104, 173, 168, 87);
		layout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#3c4318"));
//DatePicker
		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1379, 737));
		datePicker13.setPadding(16, 172, 19, 2);
		layout.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#df2db2"));
//TableLayout
		tableLayout15 = new TableLayout(this);
		tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(1432, 509));
		tableLayout15.setPadding(11, 103, 191, 98);
		layout.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor("#bb1c96"));
//DatePicker
		datePicker14 = new DatePicker(this);
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(760, 1966));
		datePicker14.setPadding(194, 138, 40, 23);
		layout.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#59fbf6"));
//LinearLayout
		linearLayout13 = new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1642, 568));
		linearLayout13.setPadding(59, 29, 178, 55);
		layout.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#f60254"));
//SeekBar
		seekBar17 = new SeekBar(this);
		seekBar17.setLayoutParams(new LinearLayout.LayoutParams(743, 1645));
		seekBar17.setPadding(49, 22, 182, 53);
		layout.addView(seekBar17);
		seekBar17.setBackgroundColor(Color.parseColor("#ef6292"));
//RelativeLayout
		relativeLayout14 = new RelativeLayout(this);
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(153, 847));
		relativeLayout14.setPadding(196, 77, 128, 127);
		layout.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#a5d145"));
//ViewFlipper
		viewFlipper16 = new ViewFlipper(this);
		viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(1644, 647));
		viewFlipper16.setPadding(154, 9, 119, 22);
		layout.addView(viewFlipper16);
		viewFlipper16.setBackgroundColor(Color.parseColor("#fa76aa"));
//RatingBar
		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(840, 300));
		ratingBar12.setPadding(104, 144, 178, 72);
		layout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#3531d0"));
//ScrollView
		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(624, 1960));
		scrollView13.setPadding(33, 85, 140, 24);
		layout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#f2dde1"));
//ScrollView
		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(515, 156));
		scrollView14.setPadding(192, 51, 61, 95);
		layout.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#0567c9"));
//Switch
		switch15 = new Switch(this);
		switch15.setLayoutParams(new LinearLayout.LayoutParams(516, 330));
		switch15.setPadding(140, 47, 173, 4);
		layout.addView(switch15);
		switch15.setBackgroundColor(Color.parseColor("#ec3008"));
//TableLayout
		tableLayout16 = new TableLayout(this);
		tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(1824, 1242));
		tableLayout16.setPadding(161, 81, 85, 150);
		layout.addView(tableLayout16);
		tableLayout16.setBackgroundColor(Color.parseColor("#7d5c99"));
//ScrollView
		scrollView15 = new ScrollView(this);
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(1875, 1486));
		scrollView15.setPadding(46, 91, 148, 17);
		layout.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor("#7d8fbe"));
//ToggleButton
		toggleButton16 = new ToggleButton(this);
		toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(1647, 1144));
		toggleButton16.setPadding(63, 99, 154, 71);
		layout.addView(toggleButton16);
		toggleButton16.setBackgroundColor(Color.parseColor("#ea499c"));
//ImageView
		imageView10 = new ImageView(this);
		// 51 px wide with 72 + 60 = 132 px of horizontal padding. Its height leaves 259 - 3 - 38 =
		// 218 px, but no image is set to use it.
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(51, 259));
		imageView10.setPadding(72, 3, 60, 38);
		layout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#4a5d7f"));
//TextView
		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(1644, 215));
		textView13.setPadding(148, 153, 134, 47);
		layout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#83cb66"));
//ListView
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(675, 1917));
		listView11.setPadding(56, 169, 190, 22);
		layout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#e0f6c5"));
//ListView
		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(75, 554));
		listView12.setPadding(24, 62, 3, 12);
		layout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#a704fc"));
//ScrollView
		scrollView16 = new ScrollView(this);
		scrollView16.setLayoutParams(new LinearLayout.LayoutParams(941, 1056));
		scrollView16.setPadding(21, 120, 161, 50);
		layout.addView(scrollView16);
		scrollView16.setBackgroundColor(Color.parseColor("#eaf67d"));
//Switch
		switch16 = new Switch(this);
		switch16.setLayoutParams(new LinearLayout.LayoutParams(1674, 1784));
		switch16.setPadding(144, 88, 127, 48);
		layout.addView(switch16);
		switch16.setBackgroundColor(Color.parseColor("#a2b44a"));
//TableLayout
		tableLayout17 = new TableLayout(this);
		tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(836, 116));
		tableLayout17.setPadding(167, 184, 88, 164);
		layout.addView(tableLayout17);
		tableLayout17.setBackgroundColor(Color.parseColor("#dc7f89"));
//RelativeLayout
		relativeLayout15 = new RelativeLayout(this);
		relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(1377, 1544));
		relativeLayout15.setPadding(154, 182, 195, 165);
		layout.addView(relativeLayout15);
		relativeLayout15.setBackgroundColor(Color.parseColor("#cceb2b"));
//ScrollView
		scrollView17 = new ScrollView(this);
		scrollView17.setLayoutParams(new LinearLayout.LayoutParams(53, 1519));
		// 53 px wide with a top padding of 0. Its horizontal padding of 66 + 15 = 81 px is already
		// more than its width.
		scrollView17.setPadding(66, 0, 15, 118);
		layout.addView(scrollView17);
		scrollView17.setBackgroundColor(Color.parseColor("#2e0354"));
//ScrollView
		scrollView18 = new ScrollView(this);
		// 51 px tall with 58 + 184 = 242 px of vertical padding. It takes exactly 51 px in the
		// column.
		scrollView18.setLayoutParams(new LinearLayout.LayoutParams(867, 51));
		scrollView18.setPadding(38, 58, 6, 184);
		layout.addView(scrollView18);
		scrollView18.setBackgroundColor(Color.parseColor("#9c3cb1"));
//EditText
		editText15 = new EditText(this);
		// The last widget. Its content box is 313 - 90 - 125 = 98 px wide and 446 - 90 - 23 = 333
		// px tall.
		editText15.setLayoutParams(new LinearLayout.LayoutParams(313, 446));
		editText15.setPadding(90, 90, 125, 23);
		// Appended as child index 302, making 303 children in total. Each is measured in this
		// order in the root's first layout pass after onCreate returns.
		layout.addView(editText15);
		// The final color fill. Like the others, it keeps the padding above because the
		// ColorDrawable carries none, and onCreate ends right after it with every field assigned.
		editText15.setBackgroundColor(Color.parseColor("#0cc003"));
	}
}
