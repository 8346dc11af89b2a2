/*
 * Creates every widget of the screen once, inside onCreate, and never touches them again. Each
 * block follows the same steps: construct the view with the activity as Context, store it in its
 * field, give it a fixed size and padding, append it to the root layout, then paint its
 * background. The root layout is the only state the blocks share, and the order of the addView
 * calls alone decides the order on screen. No listener, adapter, text or value is set anywhere, so
 * the class only builds the view hierarchy and never reacts to input.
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
 * Builds the whole screen in code, with no XML layout: one vertical LinearLayout holds every
 * widget below in a single column. Every size and padding is a fixed pixel count, not dp. The same
 * code therefore looks larger on low-density screens and smaller on high-density ones, and how
 * much fits depends on the device's pixel size.
 */
public class WidgetsActivity11 extends Activity {
	/**
	 * Each widget is kept in a field so other methods of the class can reach it after onCreate. A
	 * field is null until onCreate assigns it. A recreated activity, for example after rotation,
	 * runs onCreate again and fills the fields with new views. The numbers in the names are not
	 * contiguous and do not give screen positions; spinner21 exists with no spinner20.
	 */
	ScrollView scrollView1, scrollView2, scrollView3, scrollView4, scrollView5, scrollView6, scrollView7, scrollView8, scrollView9, scrollView10, scrollView11, scrollView12, scrollView13, scrollView14, scrollView15, scrollView16, scrollView17, scrollView18, scrollView19;
	/**
	 * Each ToggleButton starts unchecked; nothing in the class sets or reads its checked state.
	 */
	ToggleButton toggleButton1, toggleButton2, toggleButton3, toggleButton4, toggleButton5, toggleButton6, toggleButton7, toggleButton8, toggleButton9, toggleButton10, toggleButton11;
	/**
	 * No input type, hint or text is set on any of these, so each starts empty and uses the
	 * framework's default text entry.
	 */
	EditText editText1, editText2, editText3, editText4, editText5, editText6, editText7, editText8, editText9, editText10, editText11, editText12, editText13, editText14, editText15, editText16, editText17;
	/**
	 * None of the relative layouts is ever given a child, so only their size, padding and
	 * background take effect.
	 */
	RelativeLayout relativeLayout1, relativeLayout2, relativeLayout3, relativeLayout4, relativeLayout5, relativeLayout6, relativeLayout7, relativeLayout8, relativeLayout9, relativeLayout10, relativeLayout11, relativeLayout12;
	/**
	 * Every table is added with no rows at all, so its fixed size alone decides the space it
	 * takes.
	 */
	TableLayout tableLayout1, tableLayout2, tableLayout3, tableLayout4, tableLayout5, tableLayout6, tableLayout7, tableLayout8, tableLayout9, tableLayout10, tableLayout11, tableLayout12, tableLayout13, tableLayout14, tableLayout15;
	/**
	 * spinner21 is created between editText3 and switch2; field order here says nothing about
	 * screen order.
	 */
	Spinner spinner1, spinner2, spinner3, spinner4, spinner5, spinner6, spinner7, spinner8, spinner9, spinner10, spinner11, spinner12, spinner13, spinner14, spinner15, spinner16, spinner17, spinner18, spinner19, spinner21;
	/**
	 * These eight are nested children of the root; the root itself is the local variable layout in
	 * onCreate and has no field.
	 */
	LinearLayout linearLayout1, linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6, linearLayout7, linearLayout8;
	/**
	 * Each RatingBar starts at a rating of zero, and no code here changes or reads it.
	 */
	RatingBar ratingBar1, ratingBar2, ratingBar3, ratingBar4, ratingBar5, ratingBar6, ratingBar7, ratingBar8, ratingBar9, ratingBar10, ratingBar11, ratingBar12, ratingBar13;
	/**
	 * checkBox1 is the one check box whose background is a BackgroundDrawable; the other ten get a
	 * flat parsed color.
	 */
	CheckBox checkBox1, checkBox2, checkBox3, checkBox4, checkBox5, checkBox6, checkBox7, checkBox8, checkBox9, checkBox10, checkBox11;
	/**
	 * Only these fourteen flippers exist; the numbering jumps from 12 to 15 and then to 18.
	 */
	ViewFlipper viewFlipper1, viewFlipper2, viewFlipper3, viewFlipper4, viewFlipper5, viewFlipper6, viewFlipper7, viewFlipper8, viewFlipper9, viewFlipper10, viewFlipper11, viewFlipper12, viewFlipper15, viewFlipper18;
	/**
	 * No time is set on any picker, and no OnTimeChangedListener is attached.
	 */
	TimePicker timePicker1, timePicker2, timePicker3, timePicker4, timePicker5, timePicker6, timePicker7, timePicker8, timePicker9, timePicker10, timePicker11, timePicker12;
	/**
	 * datePicker21 is added far earlier than datePicker19, right after toggleButton2.
	 */
	DatePicker datePicker1, datePicker2, datePicker3, datePicker4, datePicker5, datePicker6, datePicker7, datePicker8, datePicker9, datePicker10, datePicker11, datePicker12, datePicker13, datePicker14, datePicker15, datePicker16, datePicker17, datePicker18, datePicker19, datePicker21;
	/**
	 * No image resource or bitmap is set on any of these, so each shows only its background.
	 */
	ImageView imageView1, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8, imageView9, imageView10, imageView11, imageView12, imageView13, imageView14, imageView17, imageView18;
	/**
	 * Each Switch starts in the off position, with no text and no change listener.
	 */
	Switch switch1, switch2, switch3, switch4, switch5, switch6, switch7, switch8, switch9, switch10, switch11;
	/**
	 * seekBar13 is created between spinner7 and spinner8, long before seekBar7 to seekBar11.
	 */
	SeekBar seekBar1, seekBar2, seekBar3, seekBar4, seekBar5, seekBar6, seekBar7, seekBar8, seekBar9, seekBar10, seekBar11, seekBar13;
	/**
	 * frameLayout21 is created right after datePicker15, ahead of frameLayout17 to frameLayout19.
	 */
	FrameLayout frameLayout1, frameLayout2, frameLayout3, frameLayout4, frameLayout5, frameLayout6, frameLayout7, frameLayout8, frameLayout9, frameLayout10, frameLayout11, frameLayout12, frameLayout13, frameLayout14, frameLayout15, frameLayout16, frameLayout17, frameLayout18, frameLayout19, frameLayout21;
	/**
	 * No text and no OnClickListener are set on any button, so a tap runs no code in this class.
	 */
	Button button1, button2, button3, button4, button5, button6, button7, button8, button9, button10, button11, button12;
	/**
	 * Every progress bar uses the plain constructor and so stays in the indeterminate style
	 * described in its first block.
	 */
	ProgressBar progressBar1, progressBar2, progressBar3, progressBar4, progressBar5, progressBar6, progressBar7, progressBar8, progressBar9, progressBar10, progressBar11, progressBar12, progressBar13;
	/**
	 * No adapter is given to any list, grid or spinner in this class. Each one therefore has no
	 * rows or items and draws only its background color.
	 */
	ListView listView1, listView2, listView3, listView4, listView5, listView6, listView7, listView8, listView10;
	/**
	 * No text is set on any TextView, so each one's size comes entirely from its fixed layout
	 * params.
	 */
	TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView15;
	
	/**
	 * These radio buttons go straight into a LinearLayout, not a RadioGroup. Checking one never
	 * unchecks another. A checked RadioButton also ignores further taps, so only a
	 * setChecked(false) call clears it.
	 */
	RadioButton radioButton1, radioButton2, radioButton3, radioButton4, radioButton5, radioButton6, radioButton7, radioButton8, radioButton9, radioButton10, radioButton11, radioButton12, radioButton13, radioButton14, radioButton15, radioButton16, radioButton17, radioButton18;
	/**
	 * gridView14 is created right after editText13; there is no gridView13.
	 */
	GridView gridView1, gridView2, gridView3, gridView4, gridView5, gridView6, gridView7, gridView8, gridView9, gridView10, gridView11, gridView12, gridView14;
	
	/**
	 * The annotation makes the compiler check that this method really overrides
	 * Activity.onCreate(Bundle); a mistyped signature would fail to compile instead of silently
	 * never being called.
	 */
	@Override
	protected void onCreate(Bundle icicle) {
		// The super call is required; the framework throws SuperNotCalledException when it is
		// skipped. icicle is null on a first launch and holds saved state when the activity is
		// recreated.
		super.onCreate(icicle);
		// Every view gets the activity as its Context, so it takes the activity's theme and
		// belongs to this activity instance only. None of the views is given an ID. Because view
		// state is saved and restored only for views with an ID, typed text, checked boxes and
		// slider positions are not brought back after recreation.
		LinearLayout layout = new LinearLayout(this);
		// The root goes into the window before any children are added. That order has no visible
		// effect: nothing is measured or drawn until onCreate returns, so children added
		// afterwards still appear.
		setContentView(layout);
		// FILL_PARENT is the older name for MATCH_PARENT, and both equal -1. The root therefore
		// spans the full width and height of the content area.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// Vertical orientation stacks children top to bottom in the order of the addView calls
		// below. Moving a block of code moves that widget on screen. Children line up on the left
		// edge, since no gravity is set.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts "#RRGGBB" and "#AARRGGBB"; six hex digits give a fully opaque color.
		// A malformed literal throws IllegalArgumentException here, and onCreate fails before
		// anything is shown. Every color string below must keep this form.
		layout.setBackgroundColor(Color.parseColor("#823e7d"));

		// Each child gets LinearLayout.LayoutParams because its parent is the vertical root. No
		// weight is set, so the root never stretches or shrinks a child to fit. At 1385 px this
		// layout is wider than a 1080-px-wide screen, and the 305 px beyond the root's right edge
		// are cut off.
		linearLayout1 = new LinearLayout(this);
		// The LayoutParams constructor takes width first, then height, so this box is 1385 px wide
		// and 514 px tall; every block below follows the same order.
		linearLayout1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1385,514));
		// setPadding takes left, top, right, bottom. That leaves an inner area of 1385 - 153 - 103
		// = 1129 px wide by 514 - 173 - 102 = 239 px high for anything added to this layout.
		linearLayout1.setPadding(153,173,103,102);
		// This nested LinearLayout keeps the default horizontal orientation. Children added to it
		// would sit side by side, not stacked.
		layout.addView(linearLayout1);
		// Setting the color after addView works the same as setting it before: it is applied on
		// the first draw either way. The steps inside each block can be reordered, but moving
		// addView between blocks changes screen order.
		linearLayout1.setBackgroundColor(Color.parseColor("#c5c635"));

		// Heights add up quickly. The 514 px above plus 1549 px here is 2063 px, already past the
		// bottom of a 1920-px-tall screen. The root is a plain LinearLayout, not inside a
		// ScrollView, so children laid out below the visible area cannot be scrolled into view.
		imageView1 = new ImageView(this);
		// No image is set, so this view draws only its background color across the 297 × 1549 px
		// box.
		imageView1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(297,1549));
		// With no drawable, this padding only shrinks an empty content area to 297 - 23 - 112 =
		// 162 px by 1549 - 179 - 66 = 1304 px.
		imageView1.setPadding(23,179,112,66);
		// addView with no index appends at the end, so this image lands directly below
		// linearLayout1.
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#ec644c"));

		// A SeekBar made with only a Context runs from 0 to 100 and starts at 0. Nothing here
		// listens for changes, so moving the thumb has no effect elsewhere in the class.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(839,168));
		// The padding insets the track, leaving 839 - 92 - 49 = 698 px of width for the full 0 to
		// 100 range.
		seekBar1.setPadding(92,81,49,151);
		// The root's color shows wherever a child is narrower than the screen. Beside this 839-px
		// bar on a 1080-px-wide screen, 241 px of it are visible to the right.
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#98a7dc"));

		// The picker keeps its own internal layout and starts at the current time. The fixed 493 ×
		// 1634 px only sets the box it is measured into; anything in the picker that does not fit
		// is clipped.
		timePicker1 = new TimePicker(this);
		// The picker's controls are laid out in 493 - 44 - 46 = 403 px by 1634 - 116 - 45 = 1473
		// px inside the padding.
		timePicker1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(493,1634));
		timePicker1.setPadding(44,116,46,45);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#c4ba7f"));

		// A RatingBar made this way uses the framework defaults of five stars and half-star steps.
		// Nothing reads its rating back.
		ratingBar1 = new RatingBar(this);
		// After 94 + 114 px of side padding, 888 - 208 = 680 px of width remain for the row of
		// stars.
		ratingBar1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(888,1962));
		ratingBar1.setPadding(94,14,114,192);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#da5b9a"));

		// A TableLayout treats each child added to it as a row and gives that row the table's full
		// inner width. A TableRow then spreads its own children across columns.
		tableLayout1 = new TableLayout(this);
		// With no rows, the table's contents measure as empty, so the fixed 964 × 1943 px size
		// alone sets its box.
		tableLayout1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(964,1943));
		tableLayout1.setPadding(194,181,111,180);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#d57672"));

		// With no adapter, the spinner has no selection and opens no dropdown when tapped.
		spinner1 = new Spinner(this);
		// Padding insets the selected-item view a spinner shows, leaving 1257 - 79 - 34 = 1144 px
		// by 1130 - 59 - 37 = 1034 px.
		spinner1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1257,1130));
		spinner1.setPadding(79,59,34,37);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#54c92f"));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(156,1196));
		checkBox1.setPadding(136,81,186,51);
		layout.addView(checkBox1);
		// This is the only widget given a drawable rather than a flat color. Because a new
		// BackgroundDrawable is created right here, this check box does not share that instance with
		// any other view. setBackground(Drawable) needs API level 16, while setBackgroundColor is
		// available on every level.
		checkBox1.setBackground(new BackgroundDrawable());

		// Padding on a button insets any label it shows. Here that leaves 1386 - 10 - 18 = 1358 px
		// of width and 615 - 104 - 150 = 361 px of height.
		button1 = new Button(this);
		// Button is a TextView subclass, so setText would put a label into the padded area; none
		// is set here.
		button1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1386,615));
		button1.setPadding(10,104,18,150);
		layout.addView(button1);
		// A plain color replaces the button's stock background. With it go the pressed and focus
		// feedback, so the button looks the same in every state.
		button1.setBackgroundColor(Color.parseColor("#c3da86"));

		// This track keeps only 277 - 163 - 30 = 84 px of width. The 0 to 100 range then spans
		// about 0.84 px per step, so one pixel of thumb movement can skip a value.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(277,1507));
		seekBar2.setPadding(163,7,30,171);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#3d4131"));

		// A FrameLayout stacks its children on top of each other, all drawn inside its padding.
		// Here that area is 453 - 184 - 135 = 134 px wide by 876 - 21 - 2 = 853 px high.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(453,876));
		frameLayout1.setPadding(184,21,135,2);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#032bfe"));

		// A DatePicker made this way starts on today's date. No date range and no listener are
		// set, so any date can be picked and nothing reacts to it.
		datePicker1 = new DatePicker(this);
		// At 1704 px this is the widest view so far; its side padding leaves 1704 - 126 - 179 =
		// 1399 px for the picker's controls.
		datePicker1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1704,551));
		datePicker1.setPadding(126,94,179,160);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#723440"));

		// Like every FrameLayout in this class, this one never gets a child, so it shows only its
		// background across its fixed box.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(129,506));
		frameLayout2.setPadding(107,67,95,34);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#93a730"));

		// A GridView gets its cells from an adapter. Without one, the 731 × 1542 px box shows only
		// its color.
		gridView1 = new GridView(this);
		// Cells would be laid out within 731 - 26 - 119 = 586 px of width and 1542 - 188 - 103 =
		// 1251 px of height.
		gridView1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(731,1542));
		gridView1.setPadding(26,188,119,103);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#8abd85"));

		// Any stacked child would get 1617 - 192 - 91 = 1334 px by 1670 - 17 - 26 = 1627 px.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1617,1670));
		frameLayout3.setPadding(192,17,91,26);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#40ba79"));

		// Inner space for stacked children is 1023 - 167 - 14 = 842 px wide by 1132 - 46 - 120 =
		// 966 px high.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1023,1132));
		frameLayout4.setPadding(167,46,14,120);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#f443b3"));

		// A ScrollView accepts exactly one direct child; adding a second throws
		// IllegalStateException. To scroll several views, wrap them in one layout and add that
		// layout. This one has no child yet, so there is nothing to scroll.
		scrollView1 = new ScrollView(this);
		// The 371-px height minus 54 + 180 px of vertical padding leaves a 137-px viewport for its
		// one child.
		scrollView1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1312,371));
		scrollView1.setPadding(84,54,149,180);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#d2be5d"));

		// Every RadioButton in this class starts unchecked.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(60,968));
		radioButton1.setPadding(134,119,2,187);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#7050eb"));

		frameLayout5 = new FrameLayout(this);
		// Stacked children would share 1013 - 182 - 91 = 740 px by 1243 - 141 - 106 = 996 px.
		frameLayout5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1013,1243));
		frameLayout5.setPadding(182,141,91,106);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#5d9a46"));

		// The plain constructor gives the default indeterminate style, a spinner that animates
		// without any progress value.
		progressBar1 = new ProgressBar(this);
		// The animated indicator is drawn within the padding, here only 197 - 142 - 12 = 43 px
		// wide by 697 - 131 - 172 = 394 px high.
		progressBar1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(197,697));
		progressBar1.setPadding(142,131,12,172);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#775aa1"));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(127,468));
		radioButton2.setPadding(176,164,116,191);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#4baa2d"));

		gridView2 = new GridView(this);
		// At 1831 px this grid is among the widest children; 1831 - 43 - 87 = 1701 px of width
		// would hold its cells.
		gridView2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1831,1715));
		gridView2.setPadding(43,40,87,111);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#d1ec7b"));

		timePicker2 = new TimePicker(this);
		// The picker's controls get 1816 - 100 - 9 = 1707 px by 1388 - 145 - 67 = 1176 px inside
		// the padding.
		timePicker2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1816,1388));
		timePicker2.setPadding(100,145,9,67);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#22677a"));

		// With 44 + 28 px of vertical padding, a label on this 217-px-high button gets 145 px of
		// height.
		button2 = new Button(this);
		button2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(905,217));
		button2.setPadding(55,44,146,28);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#48dded"));

		frameLayout6 = new FrameLayout(this);
		// Children would stack in 1044 - 73 - 68 = 903 px by 798 - 180 - 165 = 453 px.
		frameLayout6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1044,798));
		frameLayout6.setPadding(73,180,68,165);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#2a47bf"));

		frameLayout7 = new FrameLayout(this);
		// Inner area: 1452 - 109 - 5 = 1338 px wide by 1233 - 122 - 92 = 1019 px high.
		frameLayout7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1452,1233));
		frameLayout7.setPadding(109,122,5,92);
		layout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#f99a31"));

		// A check box draws its box separately from its background. The color here fills the area
		// behind the box and leaves the box itself in its default look.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1697,1723));
		checkBox2.setPadding(79,184,130,8);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#d6eaaa"));

		// A ToggleButton keeps its own on/off state. With no text set, it shows the framework's
		// default on and off labels.
		toggleButton1 = new ToggleButton(this);
		// At 1994 px the toggle is almost twice the width of a 1080-px-wide screen; its default
		// label area is 1994 - 175 - 82 = 1737 px wide.
		toggleButton1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1994,580));
		toggleButton1.setPadding(175,189,82,35);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#b43634"));

		radioButton3 = new RadioButton(this);
		// Label space is 983 - 125 - 123 = 735 px by 339 - 83 - 127 = 129 px, and a label would
		// also start after the button's own circle.
		radioButton3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(983,339));
		radioButton3.setPadding(125,83,123,127);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#79c470"));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(138,699));
		radioButton4.setPadding(101,35,84,157);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#470ea9"));

		datePicker2 = new DatePicker(this);
		// The date controls are laid out in 1688 - 72 - 128 = 1488 px by 1498 - 170 - 177 = 1151
		// px.
		datePicker2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1688,1498));
		datePicker2.setPadding(72,170,128,177);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#5409b2"));

		radioButton5 = new RadioButton(this);
		// The padding leaves 809 - 128 - 130 = 551 px by 883 - 172 - 2 = 709 px for an empty
		// label.
		radioButton5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(809,883));
		radioButton5.setPadding(128,172,130,2);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#336e8e"));

		frameLayout8 = new FrameLayout(this);
		// Stacked children would share 352 - 62 - 66 = 224 px by 788 - 182 - 149 = 457 px.
		frameLayout8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(352,788));
		frameLayout8.setPadding(62,182,66,149);
		layout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#964459"));

		// android.widget.Switch needs API level 14. Its thumb and track are drawn separately from
		// the background, so the color below sits behind them and does not recolor them.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(784,1482));
		// Within 784 - 41 - 28 = 715 px of inner width, the thumb and track take only their own
		// intrinsic width.
		switch1.setPadding(41,161,28,58);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#3b8c1c"));

		timePicker3 = new TimePicker(this);
		// The time controls get 597 - 85 - 72 = 440 px by 617 - 194 - 192 = 231 px.
		timePicker3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(597,617));
		timePicker3.setPadding(85,194,72,192);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#135a76"));

		// No adapter is set, so this list has no rows and draws only its background.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1923,33));
		listView1.setPadding(86,167,162,114);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#73aa68"));

		// A ViewFlipper shows one child at a time, starting with the first. It changes only on
		// showNext, showPrevious or startFlipping, and none of these is called here.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(70,67));
		viewFlipper1.setPadding(72,131,184,67);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#685795"));

		radioButton6 = new RadioButton(this);
		// A 1833-px height for a single radio button is almost a whole 1920-px-tall screen on its
		// own; 1279 - 84 - 123 = 1072 px of width remain inside the padding.
		radioButton6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1279,1833));
		radioButton6.setPadding(84,10,123,14);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#974629"));

		datePicker3 = new DatePicker(this);
		// The controls get 1086 - 121 - 99 = 866 px by 460 - 160 - 110 = 190 px.
		datePicker3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1086,460));
		datePicker3.setPadding(121,160,99,110);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#447b53"));

		spinner2 = new Spinner(this);
		// The selected-item area would be 601 - 140 - 114 = 347 px by 263 - 11 - 5 = 247 px.
		spinner2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(601,263));
		spinner2.setPadding(140,11,114,5);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#40a500"));

		timePicker4 = new TimePicker(this);
		// Only 241 - 53 - 164 = 24 px of width remain inside the padding, against 1505 - 24 - 73 =
		// 1408 px of height.
		timePicker4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(241,1505));
		timePicker4.setPadding(53,24,164,73);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#1455ae"));

		gridView3 = new GridView(this);
		// The grid's cell area would be 1733 - 41 - 65 = 1627 px by 1840 - 3 - 193 = 1644 px.
		gridView3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1733,1840));
		gridView3.setPadding(41,3,65,193);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#32050f"));

		// A plain color replaces the text field's default background, including its focus
		// highlight. Typing and focus still work, but the field's edge is marked only by the
		// colored box.
		editText1 = new EditText(this);
		// Typed text is placed inside 253 - 62 - 15 = 176 px of width and 1746 - 79 - 14 = 1653 px
		// of height.
		editText1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(253,1746));
		editText1.setPadding(62,79,15,14);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#020f05"));

		datePicker4 = new DatePicker(this);
		// The date controls get 1515 - 150 - 193 = 1172 px by 318 - 109 - 53 = 156 px.
		datePicker4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1515,318));
		datePicker4.setPadding(150,109,193,53);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#33fdea"));

		// Added here, far ahead of imageView2. Screen position follows the order of these calls,
		// not the number in the field name.
		imageView18 = new ImageView(this);
		// Side padding leaves 1256 - 75 - 85 = 1096 px of width for an image.
		imageView18.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1256,111));
		imageView18.setPadding(75,2,85,177);
		layout.addView(imageView18);
		imageView18.setBackgroundColor(Color.parseColor("#70f278"));

		radioButton7 = new RadioButton(this);
		// Label space is 978 - 51 - 14 = 913 px by 1305 - 121 - 38 = 1146 px.
		radioButton7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(978,1305));
		radioButton7.setPadding(51,121,14,38);
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#d3dd93"));

		datePicker5 = new DatePicker(this);
		// A tall, narrow box: 151 - 17 - 94 = 40 px wide by 1981 - 47 - 24 = 1910 px high inside
		// the padding.
		datePicker5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(151,1981));
		datePicker5.setPadding(17,47,94,24);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#24f994"));

		viewFlipper2 = new ViewFlipper(this);
		// Side padding leaves 568 - 168 - 38 = 362 px of width for whichever child is showing.
		viewFlipper2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(568,271));
		viewFlipper2.setPadding(168,108,38,187);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#d4866c"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(83,1344));
		checkBox3.setPadding(12,190,60,196);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#78de86"));

		editText2 = new EditText(this);
		// Typed text gets 1573 - 71 - 81 = 1421 px by 1918 - 49 - 189 = 1680 px.
		editText2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1573,1918));
		editText2.setPadding(71,49,81,189);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#c06472"));

		// No text is set, so only the background shows. Text added later would have 1028 - 109 - 6
		// = 913 px of width and 1327 - 11 - 182 = 1134 px of height.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1028,1327));
		textView1.setPadding(109,11,6,182);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#e2ba87"));

		seekBar3 = new SeekBar(this);
		// The track keeps 670 - 197 - 137 = 336 px, about 3.36 px for each step of the 0 to 100
		// range.
		seekBar3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(670,1174));
		seekBar3.setPadding(197,172,137,0);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#696598"));

		toggleButton2 = new ToggleButton(this);
		// The default on and off labels are drawn in 361 - 108 - 64 = 189 px by 1252 - 19 - 188 =
		// 1045 px.
		toggleButton2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(361,1252));
		toggleButton2.setPadding(108,19,64,188);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#5a02a6"));

		// Placed between toggleButton2 and textView2 on screen, whatever its number suggests.
		datePicker21 = new DatePicker(this);
		// The controls get 1439 - 7 - 178 = 1254 px by 1480 - 163 - 40 = 1277 px.
		datePicker21.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1439,1480));
		datePicker21.setPadding(7,163,178,40);
		layout.addView(datePicker21);
		datePicker21.setBackgroundColor(Color.parseColor("#28ae22"));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(221,58));
		textView2.setPadding(197,187,134,114);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#7f970b"));

		viewFlipper3 = new ViewFlipper(this);
		// Side padding leaves 1471 - 199 - 121 = 1151 px of width for a flipped-in child.
		viewFlipper3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1471,42));
		viewFlipper3.setPadding(199,28,121,94);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#043cc3"));

		spinner3 = new Spinner(this);
		// The selected-item area would be 994 - 54 - 121 = 819 px by 974 - 45 - 58 = 871 px.
		spinner3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(994,974));
		spinner3.setPadding(54,45,121,58);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#9958f5"));

		timePicker5 = new TimePicker(this);
		// At 1999 px this is the widest box so far; its controls get 1999 - 136 - 192 = 1671 px by
		// 1296 - 154 - 129 = 1013 px.
		timePicker5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1999,1296));
		timePicker5.setPadding(136,154,192,129);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#b3ef14"));

		seekBar4 = new SeekBar(this);
		// The track is 440 - 6 - 182 = 252 px, about 2.52 px per step.
		seekBar4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(440,1567));
		seekBar4.setPadding(6,107,182,109);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#50e116"));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(73,869));
		progressBar2.setPadding(196,128,199,62);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#8c564c"));

		button3 = new Button(this);
		// A label would get 1925 - 14 - 189 = 1722 px by 1006 - 193 - 128 = 685 px.
		button3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1925,1006));
		button3.setPadding(14,193,189,128);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#7b41c2"));

		listView2 = new ListView(this);
		// Rows would fill 1843 - 76 - 139 = 1628 px by 881 - 36 - 58 = 787 px if an adapter
		// supplied any.
		listView2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1843,881));
		listView2.setPadding(76,36,139,58);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#50911c"));

		listView3 = new ListView(this);
		// Row area is 1773 - 114 - 86 = 1573 px by 399 - 128 - 65 = 206 px.
		listView3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1773,399));
		listView3.setPadding(114,128,86,65);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#e906f4"));

		// Typed text in this field would get an area of 1980 - 135 - 9 = 1836 px wide by 785 - 198
		// - 139 = 448 px high. At 1980 px the field also runs past the right edge of a
		// 1080-px-wide screen.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1980,785));
		editText3.setPadding(135,198,9,139);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#51f95a"));

		spinner21 = new Spinner(this);
		// Equal top and bottom padding of 143 px center the 1591 - 286 = 1305 px inner height; the
		// inner width is 1370 - 159 - 61 = 1150 px.
		spinner21.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1370,1591));
		spinner21.setPadding(159,143,61,143);
		layout.addView(spinner21);
		spinner21.setBackgroundColor(Color.parseColor("#089e09"));

		switch2 = new Switch(this);
		// Inside the padding: 669 - 31 - 58 = 580 px by 1619 - 32 - 194 = 1393 px.
		switch2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(669,1619));
		switch2.setPadding(31,32,58,194);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#ab3903"));

		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(131,1325));
		frameLayout9.setPadding(53,161,125,174);
		layout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#4b5220"));

		// The stars are drawn inside the padding, in 647 - 162 - 39 = 446 px of width.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(647,1895));
		ratingBar2.setPadding(162,84,39,44);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#ff07e9"));

		datePicker6 = new DatePicker(this);
		// The date controls get 536 - 13 - 199 = 324 px by 1849 - 130 - 42 = 1677 px.
		datePicker6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(536,1849));
		datePicker6.setPadding(13,130,199,42);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#c63809"));

		switch3 = new Switch(this);
		// Inner area: 442 - 53 - 12 = 377 px by 1952 - 1 - 126 = 1825 px.
		switch3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(442,1952));
		switch3.setPadding(53,1,12,126);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#57d440"));

		editText4 = new EditText(this);
		// Typed text gets 1571 - 67 - 3 = 1501 px by 1320 - 18 - 192 = 1110 px; the 3-px right
		// padding lets text run almost to the edge.
		editText4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1571,1320));
		editText4.setPadding(67,18,3,192);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#b11209"));

		seekBar5 = new SeekBar(this);
		// With no right padding, the track is 235 - 89 = 146 px, about 1.46 px per step.
		seekBar5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(235,1266));
		seekBar5.setPadding(89,127,0,61);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#cfc7a4"));

		frameLayout10 = new FrameLayout(this);
		// Stacked children would share 1479 - 59 - 180 = 1240 px by 1495 - 17 - 64 = 1414 px.
		frameLayout10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1479,1495));
		frameLayout10.setPadding(59,17,180,64);
		layout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#ffc537"));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(27,1554));
		gridView4.setPadding(33,79,50,4);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#20f988"));

		datePicker7 = new DatePicker(this);
		// The controls get 1987 - 7 - 71 = 1909 px by 1380 - 138 - 70 = 1172 px.
		datePicker7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1987,1380));
		datePicker7.setPadding(7,138,71,70);
		layout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#fd9244"));

		tableLayout2 = new TableLayout(this);
		// Rows would be 1413 - 73 - 13 = 1327 px wide and share 473 - 13 - 102 = 358 px of height.
		tableLayout2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1413,473));
		tableLayout2.setPadding(73,13,13,102);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#959885"));

		toggleButton3 = new ToggleButton(this);
		// Default labels are drawn in 1694 - 78 - 10 = 1606 px by 513 - 137 - 29 = 347 px.
		toggleButton3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1694,513));
		toggleButton3.setPadding(78,137,10,29);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#29686a"));

		// A RelativeLayout places children by rules held in RelativeLayout.LayoutParams. A child
		// with no rules lands at the top-left of the padded area, which here is 151 px from the
		// left and 150 px from the top.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1695,1938));
		relativeLayout1.setPadding(151,150,147,184);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#92d0d1"));

		toggleButton4 = new ToggleButton(this);
		// Label area is 1211 - 132 - 176 = 903 px by 1137 - 69 - 155 = 913 px.
		toggleButton4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1211,1137));
		toggleButton4.setPadding(132,69,176,155);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#2cabb1"));

		switch4 = new Switch(this);
		// Inside the padding: 646 - 116 - 52 = 478 px by 888 - 74 - 18 = 796 px.
		switch4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(646,888));
		switch4.setPadding(116,74,52,18);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#f785b7"));

		// Each child flipped in is laid out in the same padded area, 453 - 71 - 34 = 348 px wide
		// by 1993 - 72 - 56 = 1865 px high.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(453,1993));
		viewFlipper4.setPadding(71,72,34,56);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#db9634"));

		checkBox4 = new CheckBox(this);
		// Label space is 1205 - 114 - 174 = 917 px by 1145 - 44 - 187 = 914 px, before the box's
		// own width.
		checkBox4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1205,1145));
		checkBox4.setPadding(114,44,174,187);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#daaa8b"));

		editText5 = new EditText(this);
		// Typed text gets 1410 - 166 - 46 = 1198 px by 1025 - 82 - 103 = 840 px.
		editText5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1410,1025));
		editText5.setPadding(166,82,46,103);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#118042"));

		radioButton8 = new RadioButton(this);
		// Side padding leaves 1438 - 14 - 20 = 1404 px of width for a label.
		radioButton8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1438,54));
		radioButton8.setPadding(14,70,20,40);
		layout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#c69baf"));

		toggleButton5 = new ToggleButton(this);
		// Default labels are drawn in 1363 - 195 - 67 = 1101 px by 1921 - 106 - 45 = 1770 px.
		toggleButton5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1363,1921));
		toggleButton5.setPadding(195,106,67,45);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#f2bc0a"));

		editText6 = new EditText(this);
		// Typed text gets 1486 - 30 - 67 = 1389 px by 1777 - 102 - 46 = 1629 px.
		editText6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1486,1777));
		editText6.setPadding(30,102,67,46);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#eb90ff"));

		tableLayout3 = new TableLayout(this);
		// Rows would be 992 - 17 - 169 = 806 px wide and share 805 - 158 - 62 = 585 px of height.
		tableLayout3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(992,805));
		tableLayout3.setPadding(17,158,169,62);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#e90f5d"));

		radioButton9 = new RadioButton(this);
		// Label space is 380 - 138 - 95 = 147 px by 335 - 28 - 180 = 127 px.
		radioButton9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(380,335));
		radioButton9.setPadding(138,28,95,180);
		layout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#fd376a"));

		relativeLayout2 = new RelativeLayout(this);
		// Children placed by rules get 1631 - 93 - 60 = 1478 px by 570 - 158 - 59 = 353 px.
		relativeLayout2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1631,570));
		relativeLayout2.setPadding(93,158,60,59);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#80b09d"));

		ratingBar3 = new RatingBar(this);
		// Side padding leaves 1896 - 173 - 113 = 1610 px of width for the stars.
		ratingBar3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1896,84));
		ratingBar3.setPadding(173,90,113,35);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#9d2bf8"));

		checkBox5 = new CheckBox(this);
		// Label space is 1981 - 64 - 104 = 1813 px wide but only 176 - 85 - 23 = 68 px high.
		checkBox5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1981,176));
		checkBox5.setPadding(64,85,104,23);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#e1e46a"));

		ratingBar4 = new RatingBar(this);
		// The stars get 318 - 100 - 50 = 168 px of width.
		ratingBar4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(318,763));
		ratingBar4.setPadding(100,116,50,22);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#ff7285"));

		timePicker6 = new TimePicker(this);
		// The time controls get 1170 - 26 - 61 = 1083 px by 1254 - 169 - 22 = 1063 px.
		timePicker6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1170,1254));
		timePicker6.setPadding(26,169,61,22);
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#27f912"));

		timePicker7 = new TimePicker(this);
		// The time controls get 435 - 37 - 79 = 319 px by 1068 - 118 - 3 = 947 px.
		timePicker7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(435,1068));
		timePicker7.setPadding(37,118,79,3);
		layout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#b0fc0b"));

		viewFlipper5 = new ViewFlipper(this);
		// A flipped-in child would get 240 - 102 - 27 = 111 px by 1521 - 199 - 158 = 1164 px.
		viewFlipper5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(240,1521));
		viewFlipper5.setPadding(102,199,27,158);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#915042"));

		gridView5 = new GridView(this);
		// Cells would fill 1302 - 16 - 174 = 1112 px by 643 - 89 - 152 = 402 px.
		gridView5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1302,643));
		gridView5.setPadding(16,89,174,152);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#43769a"));

		// A child added here with params of another type is converted to
		// RelativeLayout.LayoutParams with no placement rules. It then stacks at the top-left with
		// any other child added the same way.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1475,1142));
		relativeLayout3.setPadding(51,48,78,30);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#d1af06"));

		spinner4 = new Spinner(this);
		// The selected-item area would be 607 - 63 - 150 = 394 px by 1024 - 174 - 199 = 651 px.
		spinner4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(607,1024));
		spinner4.setPadding(63,174,150,199);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#c6fddf"));

		tableLayout4 = new TableLayout(this);
		// Rows would be 1280 - 152 - 185 = 943 px wide within 1884 - 16 - 66 = 1802 px of height.
		tableLayout4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1280,1884));
		tableLayout4.setPadding(152,16,185,66);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#0d0088"));

		gridView6 = new GridView(this);
		// Cells would fill 1682 - 192 - 154 = 1336 px by 706 - 18 - 19 = 669 px.
		gridView6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1682,706));
		gridView6.setPadding(192,18,154,19);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#5071cb"));

		editText7 = new EditText(this);
		// Typed text gets 1945 - 189 - 197 = 1559 px by 1356 - 138 - 37 = 1181 px.
		editText7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1945,1356));
		editText7.setPadding(189,138,197,37);
		layout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#dd42d0"));

		tableLayout5 = new TableLayout(this);
		// Rows would be 1404 - 57 - 173 = 1174 px wide and share 908 - 1 - 178 = 729 px of height.
		tableLayout5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1404,908));
		tableLayout5.setPadding(57,1,173,178);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#95e276"));

		radioButton10 = new RadioButton(this);
		// Label space is 1542 - 40 - 9 = 1493 px by 977 - 133 - 77 = 767 px.
		radioButton10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1542,977));
		radioButton10.setPadding(40,133,9,77);
		layout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#da8362"));

		listView10 = new ListView(this);
		// Placed here, ahead of listView4 to listView8; rows would fill 1250 - 161 - 181 = 908 px
		// by 1009 - 116 - 154 = 739 px.
		listView10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1250,1009));
		listView10.setPadding(161,116,181,154);
		layout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#366a40"));

		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(11,1113));
		timePicker8.setPadding(156,51,18,164);
		layout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#1803f5"));

		relativeLayout4 = new RelativeLayout(this);
		// Children placed by rules get 1479 - 84 - 139 = 1256 px by 920 - 68 - 12 = 840 px.
		relativeLayout4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1479,920));
		relativeLayout4.setPadding(84,68,139,12);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#043ba4"));

		timePicker9 = new TimePicker(this);
		// The time controls get 1847 - 82 - 180 = 1585 px by 835 - 5 - 122 = 708 px.
		timePicker9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1847,835));
		timePicker9.setPadding(82,5,180,122);
		layout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#0d87b7"));

		datePicker8 = new DatePicker(this);
		// The date controls get 1814 - 134 - 71 = 1609 px by 1225 - 125 - 44 = 1056 px.
		datePicker8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1814,1225));
		datePicker8.setPadding(134,125,71,44);
		layout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#c59289"));

		frameLayout11 = new FrameLayout(this);
		// Stacked children would share 1842 - 170 - 174 = 1498 px by 975 - 81 - 109 = 785 px.
		frameLayout11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1842,975));
		frameLayout11.setPadding(170,81,174,109);
		layout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#d12789"));

		spinner5 = new Spinner(this);
		// The selected-item area would be 1810 - 77 - 31 = 1702 px by 1886 - 148 - 40 = 1698 px.
		spinner5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1810,1886));
		spinner5.setPadding(77,148,31,40);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#158370"));

		relativeLayout5 = new RelativeLayout(this);
		// With 1 px of left padding, rule-placed children start almost at the left edge, in 493 -
		// 1 - 104 = 388 px by 1761 - 148 - 50 = 1563 px.
		relativeLayout5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(493,1761));
		relativeLayout5.setPadding(1,148,104,50);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#b47eaa"));

		toggleButton6 = new ToggleButton(this);
		// Default labels are drawn in 1484 - 122 - 128 = 1234 px by 436 - 33 - 165 = 238 px.
		toggleButton6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1484,436));
		toggleButton6.setPadding(122,33,128,165);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#adab39"));

		viewFlipper6 = new ViewFlipper(this);
		// A flipped-in child would get 1093 - 156 - 158 = 779 px by 1167 - 65 - 9 = 1093 px.
		viewFlipper6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1093,1167));
		viewFlipper6.setPadding(156,65,158,9);
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#893412"));

		radioButton11 = new RadioButton(this);
		// Zero left padding; label space is 1243 - 98 = 1145 px by 248 - 31 - 54 = 163 px, less
		// the circle's width.
		radioButton11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1243,248));
		radioButton11.setPadding(0,31,98,54);
		layout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#00c618"));

		imageView2 = new ImageView(this);
		// An image would be fitted into 1086 - 2 - 125 = 959 px by 1295 - 105 - 165 = 1025 px.
		imageView2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1086,1295));
		imageView2.setPadding(2,105,125,165);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#f4eb00"));

		toggleButton7 = new ToggleButton(this);
		// Side padding leaves 372 - 153 - 111 = 108 px of width for the default labels.
		toggleButton7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(372,139));
		toggleButton7.setPadding(153,152,111,85);
		layout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#c14e7b"));

		scrollView2 = new ScrollView(this);
		// The viewport is 330 - 140 - 20 = 170 px wide by 474 - 66 - 42 = 366 px high.
		scrollView2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(330,474));
		scrollView2.setPadding(140,66,20,42);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#3151d0"));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(483,175));
		spinner6.setPadding(134,186,42,88);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#0f21bd"));

		textView3 = new TextView(this);
		// Text would wrap within 1602 - 159 - 107 = 1336 px and sit in 765 - 121 - 166 = 478 px of
		// height.
		textView3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1602,765));
		textView3.setPadding(159,121,107,166);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#957634"));

		datePicker9 = new DatePicker(this);
		// The date controls get 510 - 111 - 123 = 276 px by 1529 - 134 - 46 = 1349 px.
		datePicker9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(510,1529));
		datePicker9.setPadding(111,134,123,46);
		layout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#8c3edd"));

		relativeLayout6 = new RelativeLayout(this);
		// Children placed by rules get 875 - 111 - 182 = 582 px by 787 - 184 - 33 = 570 px.
		relativeLayout6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(875,787));
		relativeLayout6.setPadding(111,184,182,33);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#11d9d0"));

		button4 = new Button(this);
		button4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(856,13));
		button4.setPadding(94,43,128,145);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#a76737"));

		radioButton12 = new RadioButton(this);
		// Label space is 529 - 180 - 137 = 212 px by 1533 - 97 - 150 = 1286 px.
		radioButton12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(529,1533));
		radioButton12.setPadding(180,97,137,150);
		layout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#2b9329"));

		scrollView3 = new ScrollView(this);
		// The viewport is 1034 - 182 - 100 = 752 px by 453 - 144 - 58 = 251 px.
		scrollView3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1034,453));
		scrollView3.setPadding(182,144,100,58);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#da1794"));

		// Rows added to this table would share only 251 - 145 - 57 = 49 px of height.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1726,251));
		tableLayout6.setPadding(152,145,188,57);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#c1e195"));

		tableLayout7 = new TableLayout(this);
		// Rows would be 746 - 192 - 67 = 487 px wide and share only 299 - 144 - 112 = 43 px of
		// height.
		tableLayout7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(746,299));
		tableLayout7.setPadding(192,144,67,112);
		layout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#bbbfba"));

		gridView7 = new GridView(this);
		// Cells would fill 1810 - 109 - 143 = 1558 px by 1200 - 126 - 47 = 1027 px.
		gridView7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1810,1200));
		gridView7.setPadding(109,126,143,47);
		layout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#88ee76"));

		progressBar3 = new ProgressBar(this);
		// The indicator is drawn within 919 - 11 - 194 = 714 px by 1306 - 100 - 162 = 1044 px.
		progressBar3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(919,1306));
		progressBar3.setPadding(11,100,194,162);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#14ce03"));

		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(122,178));
		relativeLayout7.setPadding(105,34,117,49);
		layout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#ddba39"));

		viewFlipper7 = new ViewFlipper(this);
		// Side padding leaves 1993 - 50 - 89 = 1854 px of width for the shown child.
		viewFlipper7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1993,34));
		viewFlipper7.setPadding(50,30,89,120);
		layout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#4e951a"));

		editText8 = new EditText(this);
		// Typed text gets 396 - 149 - 123 = 124 px by 1448 - 159 - 194 = 1095 px.
		editText8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(396,1448));
		editText8.setPadding(149,159,123,194);
		layout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#cfa156"));

		frameLayout12 = new FrameLayout(this);
		// Stacked children would share 1892 - 113 - 91 = 1688 px by 706 - 56 - 151 = 499 px.
		frameLayout12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1892,706));
		frameLayout12.setPadding(113,56,91,151);
		layout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#490b83"));

		timePicker10 = new TimePicker(this);
		// The time controls get 1384 - 184 - 145 = 1055 px by 620 - 162 - 196 = 262 px.
		timePicker10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1384,620));
		timePicker10.setPadding(184,162,145,196);
		layout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#250a5d"));

		ratingBar5 = new RatingBar(this);
		// The stars get 852 - 127 - 12 = 713 px of width.
		ratingBar5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(852,1308));
		ratingBar5.setPadding(127,17,12,122);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#4de3cf"));

		button5 = new Button(this);
		// A label would get 1463 - 15 - 151 = 1297 px by 807 - 137 - 176 = 494 px.
		button5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1463,807));
		button5.setPadding(15,137,151,176);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#3f8560"));

		spinner7 = new Spinner(this);
		// The selected-item area would be 1408 - 163 - 160 = 1085 px by 869 - 129 - 179 = 561 px.
		spinner7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1408,869));
		spinner7.setPadding(163,129,160,179);
		layout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#b96fe3"));

		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new android.widget.LinearLayout.LayoutParams(30,1080));
		seekBar13.setPadding(135,109,183,76);
		layout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#7acefb"));

		spinner8 = new Spinner(this);
		// The selected-item area would be 1386 - 50 - 89 = 1247 px by 1155 - 89 - 152 = 914 px.
		spinner8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1386,1155));
		spinner8.setPadding(50,89,89,152);
		layout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#bf85bb"));

		scrollView4 = new ScrollView(this);
		// The viewport is 1291 - 23 - 16 = 1252 px wide but only 190 - 64 - 59 = 67 px high.
		scrollView4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1291,190));
		scrollView4.setPadding(23,64,16,59);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#60921c"));

		button6 = new Button(this);
		// A label would get 1069 - 62 - 80 = 927 px by 1374 - 109 - 71 = 1194 px.
		button6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1069,1374));
		button6.setPadding(62,109,80,71);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#086332"));

		textView4 = new TextView(this);
		// With zero right padding, text could run to the right edge of 1813 - 138 = 1675 px, in
		// 297 - 145 - 90 = 62 px of height.
		textView4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1813,297));
		textView4.setPadding(138,145,0,90);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#07b97b"));

		toggleButton8 = new ToggleButton(this);
		// Default labels are drawn in 1484 - 86 - 98 = 1300 px by 560 - 26 - 107 = 427 px.
		toggleButton8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1484,560));
		toggleButton8.setPadding(86,26,98,107);
		layout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#81549a"));

		datePicker10 = new DatePicker(this);
		// The date controls get 1502 - 169 - 95 = 1238 px by 1134 - 20 - 21 = 1093 px.
		datePicker10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1502,1134));
		datePicker10.setPadding(169,20,95,21);
		layout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#f27aaa"));

		spinner9 = new Spinner(this);
		// The selected-item area would be 1479 - 51 - 155 = 1273 px by 1845 - 25 - 29 = 1791 px.
		spinner9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1479,1845));
		spinner9.setPadding(51,25,155,29);
		layout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#b463a4"));

		textView5 = new TextView(this);
		// Text would wrap within 1859 - 180 - 153 = 1526 px in 1393 - 147 - 110 = 1136 px of
		// height.
		textView5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1859,1393));
		textView5.setPadding(180,147,153,110);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#9e14f7"));

		scrollView5 = new ScrollView(this);
		// Exactly 1080 px wide, so on a 1080-px-wide screen it spans edge to edge with nothing cut
		// off; 1080 - 64 - 52 = 964 px remain inside.
		scrollView5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1080,252));
		scrollView5.setPadding(64,138,52,149);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#a4264c"));

		gridView8 = new GridView(this);
		// Cells would fill 953 - 104 - 99 = 750 px by 649 - 17 - 159 = 473 px.
		gridView8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(953,649));
		gridView8.setPadding(104,17,99,159);
		layout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#2f9ab1"));

		seekBar6 = new SeekBar(this);
		// With no left padding, the track starts at the left edge and spans 785 - 79 = 706 px,
		// about 7.06 px per step.
		seekBar6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(785,677));
		seekBar6.setPadding(0,10,79,151);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#0ebcbd"));

		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(33,1648));
		timePicker11.setPadding(8,66,196,84);
		layout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#53af43"));

		// Horizontal by default. Children would share an inner strip of 1774 - 50 - 1 = 1723 px
		// wide by 210 - 151 - 7 = 52 px high.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1774,210));
		linearLayout2.setPadding(50,151,1,7);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#62e567"));

		viewFlipper8 = new ViewFlipper(this);
		// A flipped-in child would get 563 - 152 - 12 = 399 px by 1841 - 189 - 195 = 1457 px.
		viewFlipper8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(563,1841));
		viewFlipper8.setPadding(152,189,12,195);
		layout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#4935f0"));

		frameLayout13 = new FrameLayout(this);
		// Stacked children would share 1896 - 95 - 37 = 1764 px by 1335 - 127 - 134 = 1074 px.
		frameLayout13.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1896,1335));
		frameLayout13.setPadding(95,127,37,134);
		layout.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#79d8d1"));

		editText9 = new EditText(this);
		// Typed text gets 917 - 195 - 158 = 564 px by 472 - 50 - 148 = 274 px.
		editText9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(917,472));
		editText9.setPadding(195,50,158,148);
		layout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#cda112"));

		progressBar4 = new ProgressBar(this);
		// The indicator is drawn within 1358 - 104 - 198 = 1056 px by 458 - 125 - 27 = 306 px.
		progressBar4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1358,458));
		progressBar4.setPadding(104,125,198,27);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#f5c420"));

		listView4 = new ListView(this);
		// Side padding leaves 1668 - 195 - 161 = 1312 px of row width.
		listView4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1668,166));
		listView4.setPadding(195,60,161,145);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#e6215a"));

		listView5 = new ListView(this);
		// Rows would fill 892 - 75 - 12 = 805 px by 1620 - 92 - 59 = 1469 px.
		listView5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(892,1620));
		listView5.setPadding(75,92,12,59);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#9b61e8"));

		spinner10 = new Spinner(this);
		// The selected-item area would be 1191 - 24 - 145 = 1022 px by 1099 - 161 - 80 = 858 px.
		spinner10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1191,1099));
		spinner10.setPadding(24,161,145,80);
		layout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#3b8a77"));

		imageView3 = new ImageView(this);
		// An image would be fitted into 1687 - 174 - 172 = 1341 px by 478 - 19 - 114 = 345 px.
		imageView3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1687,478));
		imageView3.setPadding(174,19,172,114);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#2f56f6"));

		// A single child added here can be taller than the 1595 - 198 - 173 = 1224 px visible
		// inner height; the rest is reached by scrolling.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1826,1595));
		scrollView6.setPadding(166,198,169,173);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#5b96b1"));

		spinner11 = new Spinner(this);
		// The selected-item area would be 1582 - 162 - 60 = 1360 px by 822 - 72 - 104 = 646 px.
		spinner11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1582,822));
		spinner11.setPadding(162,72,60,104);
		layout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#ad9398"));

		scrollView7 = new ScrollView(this);
		// The viewport is 480 - 58 - 139 = 283 px by 1163 - 44 - 97 = 1022 px.
		scrollView7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(480,1163));
		scrollView7.setPadding(58,44,139,97);
		layout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#04641c"));

		viewFlipper9 = new ViewFlipper(this);
		// Side padding leaves 1113 - 16 - 179 = 918 px of width for the shown child.
		viewFlipper9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1113,72));
		viewFlipper9.setPadding(16,37,179,198);
		layout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#55b7b9"));

		// Inner area for children: 502 - 92 - 108 = 302 px wide by 705 - 95 - 94 = 516 px high, in
		// a horizontal row.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(502,705));
		linearLayout3.setPadding(92,95,108,94);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#489389"));

		switch5 = new Switch(this);
		// Inside the padding: 1788 - 93 - 107 = 1588 px by 662 - 87 - 54 = 521 px.
		switch5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1788,662));
		switch5.setPadding(93,87,107,54);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#b53963"));

		datePicker11 = new DatePicker(this);
		// Side padding leaves 501 - 149 - 156 = 196 px of width for the date controls.
		datePicker11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(501,104));
		datePicker11.setPadding(149,34,156,137);
		layout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#8104be"));

		editText10 = new EditText(this);
		// Typed text gets 1859 - 127 - 33 = 1699 px by 1745 - 26 - 135 = 1584 px.
		editText10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1859,1745));
		editText10.setPadding(127,26,33,135);
		layout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#48ee0b"));

		tableLayout8 = new TableLayout(this);
		// Rows would be 599 - 177 - 18 = 404 px wide within 1177 - 189 - 175 = 813 px of height.
		tableLayout8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(599,1177));
		tableLayout8.setPadding(177,189,18,175);
		layout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#46b214"));

		button7 = new Button(this);
		// A label would get 1589 - 80 - 26 = 1483 px by 1342 - 199 - 184 = 959 px.
		button7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1589,1342));
		button7.setPadding(80,199,26,184);
		layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#e04d29"));

		editText11 = new EditText(this);
		// Typed text gets 1343 - 164 - 171 = 1008 px by 628 - 135 - 105 = 388 px.
		editText11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1343,628));
		editText11.setPadding(164,135,171,105);
		layout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#2d38d1"));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(68,802));
		progressBar5.setPadding(97,175,150,153);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#89b613"));

		textView6 = new TextView(this);
		// Text would wrap within 556 - 159 - 99 = 298 px in 886 - 12 - 81 = 793 px of height.
		textView6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(556,886));
		textView6.setPadding(159,12,99,81);
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#6a9fde"));

		relativeLayout8 = new RelativeLayout(this);
		// Children placed by rules get 1034 - 8 - 104 = 922 px by 1399 - 198 - 102 = 1099 px.
		relativeLayout8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1034,1399));
		relativeLayout8.setPadding(8,198,104,102);
		layout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#5795ee"));

		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(134,560));
		checkBox6.setPadding(59,89,64,91);
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#32de6f"));

		// Every row added here gets the full inner width of 1452 - 17 - 171 = 1264 px.
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1452,598));
		tableLayout9.setPadding(17,41,171,140);
		layout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#14af79"));

		editText12 = new EditText(this);
		// Typed text gets 478 - 68 - 100 = 310 px by 1639 - 84 - 101 = 1454 px.
		editText12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(478,1639));
		editText12.setPadding(68,84,100,101);
		layout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#c3df05"));

		checkBox7 = new CheckBox(this);
		// Label space is 1018 - 159 - 12 = 847 px by 1435 - 9 - 98 = 1328 px, less the box's
		// width.
		checkBox7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1018,1435));
		checkBox7.setPadding(159,9,12,98);
		layout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#311753"));

		frameLayout14 = new FrameLayout(this);
		// Stacked children would share 1312 - 182 - 26 = 1104 px by 623 - 102 - 16 = 505 px.
		frameLayout14.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1312,623));
		frameLayout14.setPadding(182,102,26,16);
		layout.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor("#97ca4a"));

		linearLayout4 = new LinearLayout(this);
		// Horizontal by default; children would sit side by side in 795 - 34 - 141 = 620 px by
		// 1397 - 198 - 113 = 1086 px.
		linearLayout4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(795,1397));
		linearLayout4.setPadding(34,198,141,113);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#357029"));

		viewFlipper15 = new ViewFlipper(this);
		// A flipped-in child would get 450 - 169 - 119 = 162 px by 1360 - 25 - 102 = 1233 px.
		viewFlipper15.setLayoutParams(new android.widget.LinearLayout.LayoutParams(450,1360));
		viewFlipper15.setPadding(169,25,119,102);
		layout.addView(viewFlipper15);
		viewFlipper15.setBackgroundColor(Color.parseColor("#cde60c"));

		frameLayout15 = new FrameLayout(this);
		// Stacked children would share 660 - 64 - 79 = 517 px by 1283 - 117 - 93 = 1073 px.
		frameLayout15.setLayoutParams(new android.widget.LinearLayout.LayoutParams(660,1283));
		frameLayout15.setPadding(64,117,79,93);
		layout.addView(frameLayout15);
		frameLayout15.setBackgroundColor(Color.parseColor("#b8cbd5"));

		ratingBar6 = new RatingBar(this);
		// The stars get 789 - 39 - 34 = 716 px of width.
		ratingBar6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(789,1714));
		ratingBar6.setPadding(39,50,34,138);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#477ec0"));

		toggleButton9 = new ToggleButton(this);
		// Default labels are drawn in 1232 - 8 - 173 = 1051 px by 1305 - 68 - 75 = 1162 px.
		toggleButton9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1232,1305));
		toggleButton9.setPadding(8,68,173,75);
		layout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#ac2860"));

		imageView4 = new ImageView(this);
		// An image would get 1298 - 195 - 155 = 948 px of width but only 209 - 129 - 68 = 12 px of
		// height.
		imageView4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1298,209));
		imageView4.setPadding(195,129,155,68);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#611ad2"));

		tableLayout10 = new TableLayout(this);
		// Rows would be 1304 - 169 - 166 = 969 px wide within 1833 - 153 - 17 = 1663 px of height.
		tableLayout10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1304,1833));
		tableLayout10.setPadding(169,153,166,17);
		layout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#4bf91a"));

		imageView17 = new ImageView(this);
		// Added well before imageView5 to imageView14; an image would be fitted into 797 - 170 -
		// 29 = 598 px by 1738 - 37 - 11 = 1690 px.
		imageView17.setLayoutParams(new android.widget.LinearLayout.LayoutParams(797,1738));
		imageView17.setPadding(170,37,29,11);
		layout.addView(imageView17);
		imageView17.setBackgroundColor(Color.parseColor("#f281d2"));

		linearLayout5 = new LinearLayout(this);
		// Children would share a horizontal row of 1755 - 29 - 3 = 1723 px by 1787 - 111 - 42 =
		// 1634 px.
		linearLayout5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1755,1787));
		linearLayout5.setPadding(29,111,3,42);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#9259a9"));

		textView7 = new TextView(this);
		// Text would wrap within 228 - 116 - 6 = 106 px in 652 - 185 - 193 = 274 px of height.
		textView7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(228,652));
		textView7.setPadding(116,185,6,193);
		layout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#d92960"));

		editText13 = new EditText(this);
		// Side padding leaves 1685 - 27 - 19 = 1639 px of width for typed text.
		editText13.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1685,167));
		editText13.setPadding(27,138,19,160);
		layout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#7cf806"));

		gridView14 = new GridView(this);
		// Cells would fill 928 - 75 - 101 = 752 px by 1993 - 50 - 115 = 1828 px.
		gridView14.setLayoutParams(new android.widget.LinearLayout.LayoutParams(928,1993));
		gridView14.setPadding(75,50,101,115);
		layout.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#d730fd"));

		seekBar7 = new SeekBar(this);
		// The track is 1947 - 71 - 37 = 1839 px, about 18.39 px per step, so dragging picks values
		// finely.
		seekBar7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1947,1814));
		seekBar7.setPadding(71,14,37,96);
		layout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#c33c19"));

		imageView5 = new ImageView(this);
		// An image would be fitted into 481 - 26 - 73 = 382 px by 1955 - 86 - 159 = 1710 px.
		imageView5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(481,1955));
		imageView5.setPadding(26,86,73,159);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#71baca"));

		linearLayout6 = new LinearLayout(this);
		// Children would sit side by side in 1291 - 186 - 116 = 989 px by 1525 - 52 - 139 = 1334
		// px.
		linearLayout6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1291,1525));
		linearLayout6.setPadding(186,52,116,139);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#3eeaab"));

		relativeLayout9 = new RelativeLayout(this);
		// Children placed by rules get 1764 - 30 - 55 = 1679 px by 495 - 23 - 101 = 371 px.
		relativeLayout9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1764,495));
		relativeLayout9.setPadding(30,23,55,101);
		layout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#2aeae5"));

		switch6 = new Switch(this);
		// Inside the padding: 847 - 143 - 19 = 685 px by 739 - 110 - 112 = 517 px.
		switch6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(847,739));
		switch6.setPadding(143,110,19,112);
		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#28500c"));

		viewFlipper10 = new ViewFlipper(this);
		// A flipped-in child would get 1982 - 166 - 100 = 1716 px by 1270 - 175 - 143 = 952 px.
		viewFlipper10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1982,1270));
		viewFlipper10.setPadding(166,175,100,143);
		layout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#f7507b"));

		scrollView8 = new ScrollView(this);
		// The viewport is 1690 - 107 - 10 = 1573 px by 1662 - 62 - 107 = 1493 px.
		scrollView8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1690,1662));
		scrollView8.setPadding(107,62,10,107);
		layout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#ddbfc6"));

		checkBox8 = new CheckBox(this);
		// Label space is 1729 - 165 - 133 = 1431 px by 912 - 155 - 113 = 644 px.
		checkBox8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1729,912));
		checkBox8.setPadding(165,155,133,113);
		layout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#68d9bd"));

		frameLayout16 = new FrameLayout(this);
		// Stacked children would share 872 - 139 - 165 = 568 px by 362 - 196 - 81 = 85 px.
		frameLayout16.setLayoutParams(new android.widget.LinearLayout.LayoutParams(872,362));
		frameLayout16.setPadding(139,196,165,81);
		layout.addView(frameLayout16);
		frameLayout16.setBackgroundColor(Color.parseColor("#b430af"));

		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(293,8));
		datePicker12.setPadding(69,121,165,26);
		layout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#cd8f1c"));

		textView8 = new TextView(this);
		// Text would wrap within 1488 - 143 - 74 = 1271 px in 1483 - 93 - 186 = 1204 px of height.
		textView8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1488,1483));
		textView8.setPadding(143,93,74,186);
		layout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#3db691"));

		viewFlipper11 = new ViewFlipper(this);
		// A flipped-in child would get 543 - 196 - 29 = 318 px by 1244 - 170 - 74 = 1000 px.
		viewFlipper11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(543,1244));
		viewFlipper11.setPadding(196,170,29,74);
		layout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#62e853"));

		ratingBar7 = new RatingBar(this);
		// The stars get 1508 - 172 - 34 = 1302 px of width.
		ratingBar7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1508,358));
		ratingBar7.setPadding(172,77,34,182);
		layout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#a1b68b"));

		button8 = new Button(this);
		// A label would get 1596 - 122 - 84 = 1390 px by 746 - 49 - 35 = 662 px.
		button8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1596,746));
		button8.setPadding(122,49,84,35);
		layout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#360310"));

		checkBox9 = new CheckBox(this);
		// Label space is 1246 - 92 - 46 = 1108 px by 788 - 55 - 129 = 604 px.
		checkBox9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1246,788));
		checkBox9.setPadding(92,55,46,129);
		layout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#e4caa2"));

		imageView6 = new ImageView(this);
		// An image would be fitted into 1141 - 128 - 103 = 910 px by 1444 - 170 - 40 = 1234 px.
		imageView6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1141,1444));
		imageView6.setPadding(128,170,103,40);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#19029a"));

		seekBar8 = new SeekBar(this);
		// The track is 1779 - 191 - 34 = 1554 px, about 15.54 px per step.
		seekBar8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1779,1552));
		seekBar8.setPadding(191,129,34,104);
		layout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#f60b48"));

		radioButton13 = new RadioButton(this);
		// Label space is 1564 - 137 - 8 = 1419 px by 1325 - 45 - 106 = 1174 px.
		radioButton13.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1564,1325));
		radioButton13.setPadding(137,45,8,106);
		layout.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#75a4a9"));

		spinner12 = new Spinner(this);
		// The selected-item area would be 1811 - 180 - 44 = 1587 px by 949 - 177 - 67 = 705 px.
		spinner12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1811,949));
		spinner12.setPadding(180,177,44,67);
		layout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#b8baae"));

		switch7 = new Switch(this);
		switch7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(235,907));
		switch7.setPadding(194,57,66,46);
		layout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#5351f1"));

		scrollView9 = new ScrollView(this);
		// The viewport is 725 - 7 - 196 = 522 px by 1298 - 131 - 89 = 1078 px.
		scrollView9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(725,1298));
		scrollView9.setPadding(7,131,196,89);
		layout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#046ec3"));

		ratingBar8 = new RatingBar(this);
		// The stars get 1434 - 156 - 26 = 1252 px of width.
		ratingBar8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1434,259));
		ratingBar8.setPadding(156,10,26,57);
		layout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#66a205"));

		listView6 = new ListView(this);
		// With no bottom padding, rows would run to the bottom edge: 461 - 20 - 76 = 365 px by
		// 1030 - 97 = 933 px.
		listView6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(461,1030));
		listView6.setPadding(20,97,76,0);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#69aa70"));

		switch8 = new Switch(this);
		// Inside the padding: 584 - 152 - 142 = 290 px by 689 - 28 - 53 = 608 px.
		switch8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(584,689));
		switch8.setPadding(152,28,142,53);
		layout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#df9459"));

		textView9 = new TextView(this);
		// Text would wrap within 953 - 120 - 96 = 737 px in 1508 - 105 - 195 = 1208 px of height.
		textView9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(953,1508));
		textView9.setPadding(120,105,96,195);
		layout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#6da72e"));

		spinner13 = new Spinner(this);
		// The selected-item area would be 1072 - 88 - 120 = 864 px by 1118 - 149 - 73 = 896 px.
		spinner13.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1072,1118));
		spinner13.setPadding(88,149,120,73);
		layout.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#ccaf59"));

		spinner14 = new Spinner(this);
		// The selected-item area would be 1342 - 69 - 158 = 1115 px by 1393 - 28 - 161 = 1204 px.
		spinner14.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1342,1393));
		spinner14.setPadding(69,28,158,161);
		layout.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#ab2ae7"));

		radioButton14 = new RadioButton(this);
		radioButton14.setLayoutParams(new android.widget.LinearLayout.LayoutParams(276,1704));
		radioButton14.setPadding(147,16,155,38);
		layout.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#8202cc"));

		linearLayout7 = new LinearLayout(this);
		// Children would sit side by side in 670 - 5 - 173 = 492 px by 1633 - 10 - 93 = 1530 px.
		linearLayout7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(670,1633));
		linearLayout7.setPadding(5,10,173,93);
		layout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#24938e"));

		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new android.widget.LinearLayout.LayoutParams(164,767));
		datePicker13.setPadding(184,5,91,37);
		layout.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#a22647"));

		scrollView10 = new ScrollView(this);
		// The viewport is only 260 - 140 - 89 = 31 px wide by 1087 - 175 - 98 = 814 px high.
		scrollView10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(260,1087));
		scrollView10.setPadding(140,175,89,98);
		layout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#1c8f60"));

		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1334,67));
		scrollView11.setPadding(153,35,95,147);
		layout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#e93973"));

		ratingBar9 = new RatingBar(this);
		// The stars get 1685 - 162 - 155 = 1368 px of width.
		ratingBar9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1685,1443));
		ratingBar9.setPadding(162,178,155,155);
		layout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#c7f3e7"));

		tableLayout11 = new TableLayout(this);
		// Rows would be 1278 - 72 - 113 = 1093 px wide within 1767 - 191 - 30 = 1546 px of height.
		tableLayout11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1278,1767));
		tableLayout11.setPadding(72,191,113,30);
		layout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#b5b1e3"));

		imageView7 = new ImageView(this);
		// An image would get 1103 - 133 - 188 = 782 px by 314 - 97 - 154 = 63 px.
		imageView7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1103,314));
		imageView7.setPadding(133,97,188,154);
		layout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#db19e0"));

		progressBar6 = new ProgressBar(this);
		// The indicator is drawn within 1702 - 187 - 138 = 1377 px by 1665 - 11 - 149 = 1505 px.
		progressBar6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1702,1665));
		progressBar6.setPadding(187,11,138,149);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#f33783"));

		gridView9 = new GridView(this);
		// Cells would fill 476 - 154 - 121 = 201 px by 1138 - 46 - 134 = 958 px.
		gridView9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(476,1138));
		gridView9.setPadding(154,46,121,134);
		layout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#7abf06"));

		radioButton15 = new RadioButton(this);
		radioButton15.setLayoutParams(new android.widget.LinearLayout.LayoutParams(342,8));
		radioButton15.setPadding(3,136,98,180);
		layout.addView(radioButton15);
		radioButton15.setBackgroundColor(Color.parseColor("#9f2090"));

		button9 = new Button(this);
		// A label would get 1423 - 35 - 79 = 1309 px by 683 - 118 - 4 = 561 px.
		button9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1423,683));
		button9.setPadding(35,118,79,4);
		layout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#4852d6"));

		button10 = new Button(this);
		// A label would get 747 - 47 - 29 = 671 px by 1349 - 188 - 118 = 1043 px.
		button10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(747,1349));
		button10.setPadding(47,188,29,118);
		layout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#6aadd0"));

		spinner15 = new Spinner(this);
		// The selected-item area would be 1412 - 192 - 23 = 1197 px by 1592 - 101 - 63 = 1428 px.
		spinner15.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1412,1592));
		spinner15.setPadding(192,101,23,63);
		layout.addView(spinner15);
		spinner15.setBackgroundColor(Color.parseColor("#9c36e0"));

		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(82,1571));
		progressBar7.setPadding(156,78,5,170);
		layout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#5cbd1b"));

		datePicker14 = new DatePicker(this);
		datePicker14.setLayoutParams(new android.widget.LinearLayout.LayoutParams(18,124));
		datePicker14.setPadding(185,148,137,160);
		layout.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#ad6d8c"));

		editText14 = new EditText(this);
		// Typed text gets 1581 - 79 - 94 = 1408 px by 1584 - 46 - 24 = 1514 px.
		editText14.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1581,1584));
		editText14.setPadding(79,46,94,24);
		layout.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor("#8a4ec1"));

		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(219,654));
		imageView8.setPadding(153,92,84,152);
		layout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#c22df1"));

		scrollView12 = new ScrollView(this);
		// The viewport is 1947 - 151 - 179 = 1617 px by 315 - 78 - 97 = 140 px.
		scrollView12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1947,315));
		scrollView12.setPadding(151,78,179,97);
		layout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#faa48f"));

		checkBox10 = new CheckBox(this);
		// Label space is 1784 - 123 - 3 = 1658 px by 1718 - 49 - 73 = 1596 px.
		checkBox10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1784,1718));
		checkBox10.setPadding(123,49,3,73);
		layout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#7c43b6"));

		datePicker15 = new DatePicker(this);
		// The date controls get 1091 - 94 - 4 = 993 px by 1268 - 28 - 67 = 1173 px.
		datePicker15.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1091,1268));
		datePicker15.setPadding(94,28,4,67);
		layout.addView(datePicker15);
		datePicker15.setBackgroundColor(Color.parseColor("#618fcf"));

		frameLayout21 = new FrameLayout(this);
		// Stacked children would share 1553 - 79 - 160 = 1314 px by 975 - 153 - 34 = 788 px.
		frameLayout21.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1553,975));
		frameLayout21.setPadding(79,153,160,34);
		layout.addView(frameLayout21);
		frameLayout21.setBackgroundColor(Color.parseColor("#494602"));

		radioButton16 = new RadioButton(this);
		// Side padding leaves 1736 - 24 - 43 = 1669 px of label width.
		radioButton16.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1736,112));
		radioButton16.setPadding(24,158,43,27);
		layout.addView(radioButton16);
		radioButton16.setBackgroundColor(Color.parseColor("#0ba319"));

		editText15 = new EditText(this);
		// Typed text gets 242 - 69 - 27 = 146 px by 1236 - 130 - 80 = 1026 px.
		editText15.setLayoutParams(new android.widget.LinearLayout.LayoutParams(242,1236));
		editText15.setPadding(69,130,27,80);
		layout.addView(editText15);
		editText15.setBackgroundColor(Color.parseColor("#eb5b59"));

		tableLayout12 = new TableLayout(this);
		// Rows would be 1269 - 145 - 88 = 1036 px wide and share 370 - 37 - 121 = 212 px of
		// height.
		tableLayout12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1269,370));
		tableLayout12.setPadding(145,37,88,121);
		layout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#075967"));

		linearLayout8 = new LinearLayout(this);
		// Children would sit side by side in 341 - 39 - 58 = 244 px by 1795 - 144 - 158 = 1493 px.
		linearLayout8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(341,1795));
		linearLayout8.setPadding(39,144,58,158);
		layout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#925d1e"));

		tableLayout13 = new TableLayout(this);
		// Rows would be 1344 - 154 - 59 = 1131 px wide within 1299 - 3 - 128 = 1168 px of height.
		tableLayout13.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1344,1299));
		tableLayout13.setPadding(154,3,59,128);
		layout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#0a965a"));

		viewFlipper12 = new ViewFlipper(this);
		// A flipped-in child would get 1182 - 25 - 169 = 988 px by 1421 - 45 - 7 = 1369 px.
		viewFlipper12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1182,1421));
		viewFlipper12.setPadding(25,45,169,7);
		layout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#678ce0"));

		imageView9 = new ImageView(this);
		// An image would be fitted into 698 - 67 - 153 = 478 px by 1836 - 61 - 148 = 1627 px.
		imageView9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(698,1836));
		imageView9.setPadding(67,61,153,148);
		layout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#d50047"));

		switch9 = new Switch(this);
		// Inside the padding: 712 - 67 - 42 = 603 px by 820 - 199 - 119 = 502 px.
		switch9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(712,820));
		switch9.setPadding(67,199,42,119);
		layout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#c43e34"));

		textView10 = new TextView(this);
		textView10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(156,152));
		textView10.setPadding(80,187,156,108);
		layout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#0470b7"));

		gridView10 = new GridView(this);
		// Cells would fill 1563 - 68 - 148 = 1347 px by 460 - 119 - 22 = 319 px.
		gridView10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1563,460));
		gridView10.setPadding(68,119,148,22);
		layout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#f3ca8c"));

		imageView10 = new ImageView(this);
		// An image would be fitted into 762 - 191 - 62 = 509 px by 1059 - 156 - 150 = 753 px.
		imageView10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(762,1059));
		imageView10.setPadding(191,156,62,150);
		layout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#0c746b"));

		progressBar8 = new ProgressBar(this);
		// The indicator is drawn within 696 - 55 - 63 = 578 px by 332 - 85 - 77 = 170 px.
		progressBar8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(696,332));
		progressBar8.setPadding(55,85,63,77);
		layout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#989ff5"));

		viewFlipper18 = new ViewFlipper(this);
		// A flipped-in child would get 770 - 183 - 173 = 414 px by 1694 - 123 - 62 = 1509 px.
		viewFlipper18.setLayoutParams(new android.widget.LinearLayout.LayoutParams(770,1694));
		viewFlipper18.setPadding(183,123,173,62);
		layout.addView(viewFlipper18);
		viewFlipper18.setBackgroundColor(Color.parseColor("#044318"));

		editText16 = new EditText(this);
		editText16.setLayoutParams(new android.widget.LinearLayout.LayoutParams(90,955));
		editText16.setPadding(9,181,156,168);
		layout.addView(editText16);
		editText16.setBackgroundColor(Color.parseColor("#d9a15e"));

		tableLayout14 = new TableLayout(this);
		// Rows would be 668 - 25 - 104 = 539 px wide within 1257 - 69 - 95 = 1093 px of height.
		tableLayout14.setLayoutParams(new android.widget.LinearLayout.LayoutParams(668,1257));
		tableLayout14.setPadding(25,69,104,95);
		layout.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#1bf233"));

		ratingBar10 = new RatingBar(this);
		// The stars get 1990 - 103 - 97 = 1790 px of width.
		ratingBar10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1990,1108));
		ratingBar10.setPadding(103,150,97,59);
		layout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#38c676"));

		radioButton17 = new RadioButton(this);
		// Label space is 666 - 89 - 78 = 499 px by 615 - 177 - 49 = 389 px.
		radioButton17.setLayoutParams(new android.widget.LinearLayout.LayoutParams(666,615));
		radioButton17.setPadding(89,177,78,49);
		layout.addView(radioButton17);
		radioButton17.setBackgroundColor(Color.parseColor("#923da5"));

		textView11 = new TextView(this);
		// Text would wrap within 474 - 51 - 193 = 230 px in 1731 - 158 - 22 = 1551 px of height.
		textView11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(474,1731));
		textView11.setPadding(51,158,193,22);
		layout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#e0371d"));

		scrollView13 = new ScrollView(this);
		// The viewport is 1815 - 100 - 68 = 1647 px by 1103 - 183 - 66 = 854 px.
		scrollView13.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1815,1103));
		scrollView13.setPadding(100,183,68,66);
		layout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#d578bd"));

		ratingBar11 = new RatingBar(this);
		// The stars get 320 - 94 - 39 = 187 px of width.
		ratingBar11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(320,1445));
		ratingBar11.setPadding(94,48,39,137);
		layout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#0cc5f4"));

		textView15 = new TextView(this);
		// Added after textView11 with no textView14 between; text would wrap within 1243 - 186 -
		// 46 = 1011 px in 774 - 50 - 46 = 678 px.
		textView15.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1243,774));
		textView15.setPadding(186,50,46,46);
		layout.addView(textView15);
		textView15.setBackgroundColor(Color.parseColor("#6162d9"));

		datePicker16 = new DatePicker(this);
		// The date controls get 954 - 94 - 186 = 674 px by 1324 - 46 - 153 = 1125 px.
		datePicker16.setLayoutParams(new android.widget.LinearLayout.LayoutParams(954,1324));
		datePicker16.setPadding(94,46,186,153);
		layout.addView(datePicker16);
		datePicker16.setBackgroundColor(Color.parseColor("#9a5ea6"));

		// Children placed by rules here have 1524 - 116 - 187 = 1221 px of width and 662 - 198 -
		// 192 = 272 px of height to work in.
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1524,662));
		relativeLayout10.setPadding(116,198,187,192);
		layout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#8ff30e"));

		seekBar9 = new SeekBar(this);
		// The track is 1878 - 152 - 144 = 1582 px, about 15.82 px per step.
		seekBar9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1878,1482));
		seekBar9.setPadding(152,144,144,178);
		layout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#192d9d"));

		datePicker17 = new DatePicker(this);
		// The date controls get 733 - 189 - 117 = 427 px by 1995 - 155 - 62 = 1778 px.
		datePicker17.setLayoutParams(new android.widget.LinearLayout.LayoutParams(733,1995));
		datePicker17.setPadding(189,155,117,62);
		layout.addView(datePicker17);
		datePicker17.setBackgroundColor(Color.parseColor("#fa1273"));

		listView7 = new ListView(this);
		// Rows would fill 298 - 109 - 142 = 47 px by 1666 - 76 - 155 = 1435 px.
		listView7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(298,1666));
		listView7.setPadding(109,76,142,155);
		layout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#14bf03"));

		imageView11 = new ImageView(this);
		// An image would be fitted into 586 - 124 - 45 = 417 px by 273 - 130 - 18 = 125 px.
		imageView11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(586,273));
		imageView11.setPadding(124,130,45,18);
		layout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#e28e84"));

		checkBox11 = new CheckBox(this);
		// Label space is 120 - 24 - 53 = 43 px by 1483 - 172 - 126 = 1185 px, before the box's
		// width.
		checkBox11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(120,1483));
		checkBox11.setPadding(24,172,53,126);
		layout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#3e245d"));

		switch10 = new Switch(this);
		// Inside the padding only 248 - 63 - 177 = 8 px of width remain, with 1176 - 92 - 92 = 992
		// px of height.
		switch10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(248,1176));
		switch10.setPadding(63,92,177,92);
		layout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#c65088"));

		ratingBar12 = new RatingBar(this);
		// The stars get 617 - 149 - 102 = 366 px of width.
		ratingBar12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(617,381));
		ratingBar12.setPadding(149,108,102,190);
		layout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#b61001"));

		imageView12 = new ImageView(this);
		// An image would be fitted into 1440 - 96 - 16 = 1328 px by 609 - 78 - 177 = 354 px.
		imageView12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1440,609));
		imageView12.setPadding(96,78,16,177);
		layout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#2f93a6"));

		progressBar9 = new ProgressBar(this);
		// The indicator is drawn within 932 - 58 - 133 = 741 px by 338 - 137 - 31 = 170 px.
		progressBar9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(932,338));
		progressBar9.setPadding(58,137,133,31);
		layout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#ede7c6"));

		frameLayout17 = new FrameLayout(this);
		// Stacked children would share 323 - 154 - 11 = 158 px by 1182 - 111 - 8 = 1063 px.
		frameLayout17.setLayoutParams(new android.widget.LinearLayout.LayoutParams(323,1182));
		frameLayout17.setPadding(154,111,11,8);
		layout.addView(frameLayout17);
		frameLayout17.setBackgroundColor(Color.parseColor("#dec6a6"));

		editText17 = new EditText(this);
		// Typed text gets 1176 - 24 - 56 = 1096 px by 1223 - 132 - 98 = 993 px.
		editText17.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1176,1223));
		editText17.setPadding(24,132,56,98);
		layout.addView(editText17);
		editText17.setBackgroundColor(Color.parseColor("#eb4d7c"));

		frameLayout18 = new FrameLayout(this);
		frameLayout18.setLayoutParams(new android.widget.LinearLayout.LayoutParams(77,598));
		frameLayout18.setPadding(123,41,93,48);
		layout.addView(frameLayout18);
		frameLayout18.setBackgroundColor(Color.parseColor("#298437"));

		switch11 = new Switch(this);
		// Inside the padding: 1356 - 177 - 86 = 1093 px by 873 - 13 - 160 = 700 px.
		switch11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1356,873));
		switch11.setPadding(177,13,86,160);
		layout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#2448e9"));

		datePicker18 = new DatePicker(this);
		// The date controls get 1189 - 42 - 91 = 1056 px by 704 - 92 - 172 = 440 px.
		datePicker18.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1189,704));
		datePicker18.setPadding(42,92,91,172);
		layout.addView(datePicker18);
		datePicker18.setBackgroundColor(Color.parseColor("#1b2107"));

		tableLayout15 = new TableLayout(this);
		// Rows would be 1684 - 73 - 163 = 1448 px wide within 1721 - 82 - 42 = 1597 px of height.
		tableLayout15.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1684,1721));
		tableLayout15.setPadding(73,82,163,42);
		layout.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor("#3d9484"));

		seekBar10 = new SeekBar(this);
		// The track is 170 - 57 - 59 = 54 px, about 0.54 px per step.
		seekBar10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(170,820));
		seekBar10.setPadding(57,15,59,88);
		layout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#c3483b"));

		button11 = new Button(this);
		button11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1901,169));
		button11.setPadding(88,174,178,192);
		layout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#0a998a"));

		imageView13 = new ImageView(this);
		// An image would be fitted into 1110 - 139 - 111 = 860 px by 1326 - 160 - 2 = 1164 px.
		imageView13.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1110,1326));
		imageView13.setPadding(139,160,111,2);
		layout.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#387d93"));

		textView12 = new TextView(this);
		textView12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(47,1485));
		textView12.setPadding(54,98,97,103);
		layout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#9237ea"));

		spinner16 = new Spinner(this);
		// The selected-item area would be 830 - 181 - 193 = 456 px by 1562 - 96 - 186 = 1280 px.
		spinner16.setLayoutParams(new android.widget.LinearLayout.LayoutParams(830,1562));
		spinner16.setPadding(181,96,193,186);
		layout.addView(spinner16);
		spinner16.setBackgroundColor(Color.parseColor("#69c199"));

		scrollView14 = new ScrollView(this);
		// The viewport is 1737 - 36 - 119 = 1582 px by 1195 - 9 - 2 = 1184 px.
		scrollView14.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1737,1195));
		scrollView14.setPadding(36,9,119,2);
		layout.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#282a0e"));

		timePicker12 = new TimePicker(this);
		// The time controls get 1614 - 96 - 159 = 1359 px by 1177 - 8 - 19 = 1150 px.
		timePicker12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1614,1177));
		timePicker12.setPadding(96,8,159,19);
		layout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#5c677a"));

		scrollView15 = new ScrollView(this);
		// The viewport is 502 - 152 - 151 = 199 px by 1852 - 188 - 171 = 1493 px.
		scrollView15.setLayoutParams(new android.widget.LinearLayout.LayoutParams(502,1852));
		scrollView15.setPadding(152,188,151,171);
		layout.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor("#a96eec"));

		datePicker19 = new DatePicker(this);
		// The date controls get 1376 - 91 - 31 = 1254 px by 1100 - 79 - 144 = 877 px.
		datePicker19.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1376,1100));
		datePicker19.setPadding(91,79,31,144);
		layout.addView(datePicker19);
		datePicker19.setBackgroundColor(Color.parseColor("#953a70"));

		scrollView16 = new ScrollView(this);
		// The viewport is 925 - 119 - 180 = 626 px by 841 - 91 - 47 = 703 px.
		scrollView16.setLayoutParams(new android.widget.LinearLayout.LayoutParams(925,841));
		scrollView16.setPadding(119,91,180,47);
		layout.addView(scrollView16);
		scrollView16.setBackgroundColor(Color.parseColor("#937469"));

		relativeLayout11 = new RelativeLayout(this);
		// Rule-placed children would get 260 - 60 - 42 = 158 px by 980 - 74 - 1 = 905 px.
		relativeLayout11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(260,980));
		relativeLayout11.setPadding(60,74,42,1);
		layout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#163117"));

		spinner17 = new Spinner(this);
		// The selected-item area would be 1659 - 187 - 173 = 1299 px by 592 - 188 - 198 = 206 px.
		spinner17.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1659,592));
		spinner17.setPadding(187,188,173,198);
		layout.addView(spinner17);
		spinner17.setBackgroundColor(Color.parseColor("#6f1a6b"));

		listView8 = new ListView(this);
		// Rows would fill 1879 - 159 - 172 = 1548 px by 985 - 187 - 4 = 794 px.
		listView8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1879,985));
		listView8.setPadding(159,187,172,4);
		layout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#15b58a"));

		ratingBar13 = new RatingBar(this);
		// The stars get 1786 - 78 - 186 = 1522 px of width.
		ratingBar13.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1786,109));
		ratingBar13.setPadding(78,89,186,49);
		layout.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#d73087"));

		scrollView17 = new ScrollView(this);
		// The viewport is 1919 - 171 - 177 = 1571 px by 273 - 3 - 156 = 114 px.
		scrollView17.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1919,273));
		scrollView17.setPadding(171,3,177,156);
		layout.addView(scrollView17);
		scrollView17.setBackgroundColor(Color.parseColor("#f3ee05"));

		spinner18 = new Spinner(this);
		// The selected-item area would be 908 - 75 - 28 = 805 px by 1138 - 199 - 147 = 792 px.
		spinner18.setLayoutParams(new android.widget.LinearLayout.LayoutParams(908,1138));
		spinner18.setPadding(75,199,28,147);
		layout.addView(spinner18);
		spinner18.setBackgroundColor(Color.parseColor("#bb9b2d"));

		button12 = new Button(this);
		// A label would get 1724 - 3 - 40 = 1681 px by 1012 - 145 - 166 = 701 px.
		button12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1724,1012));
		button12.setPadding(3,145,40,166);
		layout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#0e931f"));

		seekBar11 = new SeekBar(this);
		// The track is 1487 - 11 - 8 = 1468 px, about 14.68 px per step.
		seekBar11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1487,1377));
		seekBar11.setPadding(11,171,8,121);
		layout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#317d36"));

		toggleButton10 = new ToggleButton(this);
		// Side padding leaves 1303 - 65 - 26 = 1212 px of width for the default labels.
		toggleButton10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1303,175));
		toggleButton10.setPadding(65,97,26,167);
		layout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#378c7d"));

		scrollView18 = new ScrollView(this);
		// The viewport is 1465 - 140 - 2 = 1323 px by 1404 - 131 - 99 = 1174 px.
		scrollView18.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1465,1404));
		scrollView18.setPadding(140,131,2,99);
		layout.addView(scrollView18);
		scrollView18.setBackgroundColor(Color.parseColor("#b761d1"));

		progressBar10 = new ProgressBar(this);
		// The indicator is drawn within 549 - 155 - 98 = 296 px by 1055 - 62 - 192 = 801 px.
		progressBar10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(549,1055));
		progressBar10.setPadding(155,62,98,192);
		layout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#1b3f7d"));

		gridView11 = new GridView(this);
		// Cells would fill 1051 - 18 - 124 = 909 px by 684 - 196 - 177 = 311 px.
		gridView11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1051,684));
		gridView11.setPadding(18,196,124,177);
		layout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#a6c4eb"));

		relativeLayout12 = new RelativeLayout(this);
		// Rule-placed children would get 1524 - 153 - 158 = 1213 px by 1698 - 66 - 131 = 1501 px.
		relativeLayout12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1524,1698));
		relativeLayout12.setPadding(153,66,158,131);
		layout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#98d0e4"));

		imageView14 = new ImageView(this);
		// An image would be fitted into 945 - 129 - 23 = 793 px by 1016 - 55 - 23 = 938 px.
		imageView14.setLayoutParams(new android.widget.LinearLayout.LayoutParams(945,1016));
		imageView14.setPadding(129,55,23,23);
		layout.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#270c7a"));

		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(11,746));
		progressBar11.setPadding(51,0,35,181);
		layout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#18cb6d"));

		gridView12 = new GridView(this);
		// Cells would fill 1903 - 183 - 168 = 1552 px by 1066 - 130 - 122 = 814 px.
		gridView12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1903,1066));
		gridView12.setPadding(183,130,168,122);
		layout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#d22658"));

		textView13 = new TextView(this);
		// Text would wrap within 1228 - 190 - 51 = 987 px in 602 - 33 - 178 = 391 px of height.
		textView13.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1228,602));
		textView13.setPadding(190,33,51,178);
		layout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#00f94f"));

		progressBar12 = new ProgressBar(this);
		// The indicator is drawn within 596 - 77 - 51 = 468 px by 1006 - 86 - 41 = 879 px.
		progressBar12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(596,1006));
		progressBar12.setPadding(77,86,51,41);
		layout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#da3839"));

		spinner19 = new Spinner(this);
		// The selected-item area would be 1572 - 191 - 152 = 1229 px by 1319 - 93 - 188 = 1038 px.
		spinner19.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1572,1319));
		spinner19.setPadding(191,93,152,188);
		layout.addView(spinner19);
		spinner19.setBackgroundColor(Color.parseColor("#9953b6"));

		scrollView19 = new ScrollView(this);
		// The viewport is 1881 - 53 - 193 = 1635 px by 339 - 43 - 37 = 259 px.
		scrollView19.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1881,339));
		scrollView19.setPadding(53,43,193,37);
		layout.addView(scrollView19);
		scrollView19.setBackgroundColor(Color.parseColor("#0349f0"));

		frameLayout19 = new FrameLayout(this);
		// Stacked children would share 361 - 93 - 33 = 235 px by 473 - 111 - 45 = 317 px.
		frameLayout19.setLayoutParams(new android.widget.LinearLayout.LayoutParams(361,473));
		frameLayout19.setPadding(93,111,33,45);
		layout.addView(frameLayout19);
		frameLayout19.setBackgroundColor(Color.parseColor("#667db6"));

		progressBar13 = new ProgressBar(this);
		// The indicator is drawn within 1457 - 20 - 45 = 1392 px by 1689 - 191 - 194 = 1304 px.
		progressBar13.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1457,1689));
		progressBar13.setPadding(20,191,45,194);
		layout.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#ee2945"));

		radioButton18 = new RadioButton(this);
		// Label space is 1785 - 113 - 67 = 1605 px by 1912 - 146 - 113 = 1653 px.
		radioButton18.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1785,1912));
		radioButton18.setPadding(113,146,67,113);
		layout.addView(radioButton18);
		radioButton18.setBackgroundColor(Color.parseColor("#f2931e"));

		// The last child added, so it sits at the very bottom of the column. Anything appended
		// after this block appears below it.
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1338,146));
		toggleButton11.setPadding(160,149,57,61);
		layout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#b82cf6"));

	}

}
