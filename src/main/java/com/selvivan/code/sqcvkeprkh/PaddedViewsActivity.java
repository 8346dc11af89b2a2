/*
 * Builds the whole screen in code, without a layout resource: onCreate makes one vertical
 * LinearLayout the content view and appends a long series of stock Android widgets to it. Each
 * block repeats the same steps in the same order: create the widget with the activity as Context,
 * give it a fixed pixel width and height, set its four paddings, append it to the root, then give
 * it a background, nearly always a colour parsed from a hex string. The root shows children in the
 * order they are appended, so moving a block moves that widget on screen.
 */
package com.selvivan.code.sqcvkeprkh;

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
 * None of the widgets is given an id, and the framework saves and restores view state only for
 * views that have one. Text, checks, toggles and ratings a user changes are therefore lost when
 * the activity is recreated, for instance on rotation; onCreate then builds fresh widgets, and
 * savedInstanceState is used only by being passed to super.
 */
public class PaddedViewsActivity extends Activity {
    /**
     * The fields are null until onCreate assigns them. The digit in a name says nothing about a
     * widget's place on screen; that comes from the order of the addView calls, so tableLayout5 is
     * drawn first and gridView9 last. Renaming or reordering the fields changes nothing visible.
     */
    RadioButton radioButton1;
	Switch switch1;
	GridView gridView1;
	Spinner spinner1;
	ProgressBar progressBar1;
	SeekBar seekBar1;
	GridView gridView2;
	CheckBox checkBox1;
	ToggleButton toggleButton1;
	TableLayout tableLayout1;
	CheckBox checkBox2;
	ImageView imageView1;
	ProgressBar progressBar2;
	GridView gridView3;
	Spinner spinner2;
	Switch switch2;
	ImageView imageView2;
	LinearLayout linearLayout1;
	EditText editText1;
	ImageView imageView3;
	GridView gridView4;
	ScrollView scrollView1;
	TimePicker timePicker1;
	ToggleButton toggleButton2;
	ListView listView1;
	RelativeLayout relativeLayout1;
	SeekBar seekBar2;
	RelativeLayout relativeLayout2;
	LinearLayout linearLayout2;
	RadioButton radioButton2;
	LinearLayout linearLayout3;
	ToggleButton toggleButton3;
	TableLayout tableLayout2;
	RadioButton radioButton3;
	Spinner spinner3;
	RelativeLayout relativeLayout3;
	TimePicker timePicker2;
	TextView textView1;
	DatePicker datePicker1;
	GridView gridView5;
	ListView listView2;
	FrameLayout frameLayout1;
	FrameLayout frameLayout2;
	TableLayout tableLayout3;
	Spinner spinner4;
	ProgressBar progressBar3;
	LinearLayout linearLayout4;
	RadioButton radioButton4;
	ToggleButton toggleButton4;
	Spinner spinner5;
	ToggleButton toggleButton5;
	FrameLayout frameLayout3;
	ScrollView scrollView2;
	Spinner spinner6;
	GridView gridView6;
	GridView gridView7;
	ListView listView3;
	TimePicker timePicker3;
	RatingBar ratingBar1;
	FrameLayout frameLayout4;
	Button button1;
	Switch switch3;
	Switch switch4;
	LinearLayout linearLayout5;
	TableLayout tableLayout4;
	TextView textView2;
	Switch switch5;
	RadioButton radioButton5;
	Switch switch6;
	ViewFlipper viewFlipper1;
	TextView textView3;
	ScrollView scrollView3;
	ListView listView4;
	ToggleButton toggleButton6;
	GridView gridView8;
	EditText editText2;
	RadioButton radioButton6;
	RelativeLayout relativeLayout4;
	Spinner spinner7;
	ViewFlipper viewFlipper2;
	TimePicker timePicker4;
	Switch switch7;
	GridView gridView9;
	CheckBox checkBox3;
	RadioButton radioButton7;
	TableLayout tableLayout5;
	ListView listView5;
	RatingBar ratingBar2;
	ViewFlipper viewFlipper3;
	ListView listView6;
	EditText editText3;
	GridView gridView10;
	SeekBar seekBar3;
	DatePicker datePicker2;
	ImageView imageView4;
	Spinner spinner8;
	FrameLayout frameLayout5;
	Button button2;
	FrameLayout frameLayout6;
	RadioButton radioButton8;
	EditText editText4;
	Switch switch8;
	ImageView imageView5;
	TableLayout tableLayout6;
	TableLayout tableLayout7;
	DatePicker datePicker3;
	Button button3;
	EditText editText5;
	Spinner spinner9;
	ProgressBar progressBar4;
	DatePicker datePicker4;
	LinearLayout linearLayout6;
	ProgressBar progressBar5;
	RelativeLayout relativeLayout5;
	SeekBar seekBar4;
	LinearLayout linearLayout7;
	FrameLayout frameLayout7;
	Spinner spinner10;
	LinearLayout linearLayout8;
	ViewFlipper viewFlipper4;
	RatingBar ratingBar3;
	LinearLayout linearLayout9;
	ToggleButton toggleButton7;
	CheckBox checkBox4;
	FrameLayout frameLayout8;
	RelativeLayout relativeLayout6;
	GridView gridView11;
	SeekBar seekBar5;
	RadioButton radioButton9;
	EditText editText6;
	LinearLayout linearLayout10;
	ToggleButton toggleButton8;
	ToggleButton toggleButton9;
	TimePicker timePicker5;
	TextView textView4;
	DatePicker datePicker5;
	RatingBar ratingBar4;
	RadioButton radioButton10;
	RatingBar ratingBar5;
	RelativeLayout relativeLayout7;
	RadioButton radioButton11;
	TextView textView5;
	TableLayout tableLayout8;
	ListView listView7;
	RelativeLayout relativeLayout8;
	LinearLayout linearLayout11;
	Switch switch9;
	ToggleButton toggleButton10;
	SeekBar seekBar6;
	RadioButton radioButton12;
	Spinner spinner11;
	EditText editText7;
	TimePicker timePicker6;
	Switch switch10;
	ToggleButton toggleButton11;
	ToggleButton toggleButton12;
	FrameLayout frameLayout9;
	ListView listView8;
	Spinner spinner12;
	LinearLayout linearLayout12;
	TimePicker timePicker7;
	Spinner spinner13;
	ToggleButton toggleButton13;
	ViewFlipper viewFlipper5;
	RelativeLayout relativeLayout9;

	/**
	 * Runs on the main thread before the first frame, so all the construction below delays the
	 * activity's first appearance. Sizes and paddings are raw pixels, not density-independent
	 * units, so the same numbers cover different physical areas on different screens; on a screen
	 * with density 2.0, the 1260 px height of textView5 equals 630 dp.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call; returning from onCreate without it makes the framework
		// throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// create linear layout
		LinearLayout layout = new LinearLayout(this);
		// The root is installed before it has layout params of its own, so the activity wraps it
		// in default match-parent params, which the setLayoutParams call that follows replaces.
		// FILL_PARENT is the older name for MATCH_PARENT, both -1, so the root fills its parent in
		// both directions. Since the window is not on screen yet, the many addView calls below,
		// each of which requests layout, only mark the tree for its first layout pass.
		setContentView(layout);
		
		// set up layout
		layout.setLayoutParams(
			new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.FILL_PARENT
			)
		);
		// Vertical orientation stacks children top to bottom with no gaps, because none has
		// margins or weight and the root has no padding: a child's top is the sum of the heights
		// added before it. For example, textView5 starts at 133 px, tableLayout2 at 133 + 1260 =
		// 1393 px and relativeLayout1 at 1393 + 1629 = 3022 px. The root does not scroll, so a
		// child whose top lies below the window's height is laid out but never seen.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#RRGGBB" as an opaque colour by filling in alpha 0xFF, so "#55b917"
		// becomes 0xFF55B917. The colours in this method all use that six-digit form, so no colour
		// background lets what is behind it show through. A string parseColor cannot read would
		// throw IllegalArgumentException here and end onCreate before the root has any children.
		layout.setBackgroundColor(Color.parseColor("#55b917"));
		
		// Creating a widget with the activity as Context lets the activity's theme choose its
		// default style. The size and background defaults are then overridden by the calls that
		// follow, while the theme still supplies text appearance and built-in drawables such as
		// the check mark of a CheckBox or the thumb of a SeekBar.
		tableLayout5 = new TableLayout(this);
		// The params class matches the parent, a LinearLayout. A fixed size becomes an EXACTLY
		// measure spec, so this table is measured at 1273 × 133 px whatever the root's width; if
		// the screen is narrower than 1273 px, the part past the root's right edge is clipped, not
		// shrunk.
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1273, 133));
		// setPadding takes left, top, right and bottom in pixels. Here top plus bottom is 193 + 21
		// = 214 px, more than the 133 px height, so no height is left for rows; the background
		// still paints all 133 px, since a background is drawn across the whole view regardless of
		// padding.
		tableLayout5.setPadding(164, 193, 5, 21);
		
		// add to first layout
		layout.addView(tableLayout5);
		
		// The background is set after the padding. setBackgroundColor installs a ColorDrawable,
		// and a ColorDrawable reports no padding, so the four values from setPadding stay in
		// force; a background that does report padding would replace them when installed.
		tableLayout5.setBackgroundColor(Color.parseColor("#55a788"));
		textView5 = new TextView(this);
		// Once padding is removed, textView5 keeps a 345 × 1042 content box: 505 − 84 − 76 = 345
		// and 1260 − 120 − 98 = 1042. No text is set, so the box stays empty and only the colour
		// shows.
		textView5.setLayoutParams(new LinearLayout.LayoutParams(505, 1260));
		textView5.setPadding(84, 120, 76, 98);
		
		// add to first layout
		layout.addView(textView5);
		
		textView5.setBackgroundColor(Color.parseColor("#e756ac"));
		tableLayout2 = new TableLayout(this);
		// tableLayout2 runs from 1393 px to 3022 px down the root. A TableLayout is itself a
		// vertical LinearLayout, but with no rows added, its padding and colour are all it has to
		// show.
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(568, 1629));
		tableLayout2.setPadding(74, 197, 78, 181);
		
		// add to first layout
		layout.addView(tableLayout2);
		
		tableLayout2.setBackgroundColor(Color.parseColor("#d88268"));
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(34, 1848));
		// relativeLayout1 is 34 px wide while its left and right padding add up to 104 + 108 = 212
		// px, 178 px more than the width, so a child would get no horizontal room. The background
		// is unaffected and paints a 34 × 1848 px strip.
		relativeLayout1.setPadding(104, 31, 108, 22);
		
		// add to first layout
		layout.addView(relativeLayout1);
		
		relativeLayout1.setBackgroundColor(Color.parseColor("#0ec6eb"));
		gridView6 = new GridView(this);
		// With no adapter set, a GridView creates no cells, so this 452 × 549 px box shows only
		// the colour set below.
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(452, 549));
		gridView6.setPadding(54, 23, 138, 164);
		
		// add to first layout
		layout.addView(gridView6);
		
		gridView6.setBackgroundColor(Color.parseColor("#398858"));
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1845, 1939));
		// A SeekBar draws its track and thumb inside its padding, leaving 1845 − 34 − 129 = 1682
		// px of width for the track. Progress starts at 0 against a default maximum of 100, so the
		// thumb sits at the left end of that span.
		seekBar3.setPadding(34, 164, 129, 89);
		
		// add to first layout
		layout.addView(seekBar3);
		
		seekBar3.setBackgroundColor(Color.parseColor("#9823b0"));
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(424, 769));
		// A TimePicker is a composite view whose inner controls are laid out inside this padding:
		// 424 − 150 − 63 = 211 px wide and 769 − 178 − 158 = 433 px tall. It starts at the current
		// time.
		timePicker5.setPadding(150, 178, 63, 158);
		
		// add to first layout
		layout.addView(timePicker5);
		
		timePicker5.setBackgroundColor(Color.parseColor("#e6e66a"));
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1175, 324));
		// A bottom padding of 0 lets list rows reach the very bottom edge, while the other sides
		// keep 35, 86 and 50 px clear. listView3 begins 8127 px below the top of the root, the sum
		// of the seven heights above it: 133, 1260, 1629, 1848, 549, 1939 and 769.
		listView3.setPadding(35, 86, 50, 0);
		
		// add to first layout
		layout.addView(listView3);
		
		listView3.setBackgroundColor(Color.parseColor("#fa5f1b"));
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(531, 1710));
		frameLayout1.setPadding(179, 40, 68, 174);
		
		// add to first layout
		layout.addView(frameLayout1);
		
		frameLayout1.setBackgroundColor(Color.parseColor("#28ff68"));
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1470, 32));
		// toggleButton1 is only 32 px tall, but its top and bottom padding come to 28 + 14 = 42
		// px, 10 px more than the height, so its on/off label gets no vertical space; across, 1470
		// − 156 − 25 leaves 1289 px.
		toggleButton1.setPadding(156, 28, 25, 14);
		
		// add to first layout
		layout.addView(toggleButton1);
		
		// A ColorDrawable has no states, so this background looks the same whether the toggle is
		// on, off or pressed; only the label text switches with the checked state.
		toggleButton1.setBackgroundColor(Color.parseColor("#7741ba"));
		imageView2 = new ImageView(this);
		// With no image set, an ImageView has nothing to draw inside its padding, so only the
		// colour shows across the full 753 × 1236 px.
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(753, 1236));
		imageView2.setPadding(144, 21, 60, 43);
		
		// add to first layout
		layout.addView(imageView2);
		
		imageView2.setBackgroundColor(Color.parseColor("#17b3e6"));
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(802, 913));
		// A left padding of 1 px puts grid content almost against the left edge while the right
		// keeps 120 px, so the 802 px width leaves 802 − 1 − 120 = 681 px for columns.
		gridView4.setPadding(1, 144, 120, 70);
		
		// add to first layout
		layout.addView(gridView4);
		
		gridView4.setBackgroundColor(Color.parseColor("#92e557"));
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(870, 1555));
		// An EditText is focusable, so one of the edit fields can take focus when the screen
		// opens. The colour set below replaces the theme's field background along with any
		// underline or frame it drew; the text area is 870 − 81 − 43 = 746 px wide.
		editText7.setPadding(81, 114, 43, 14);
		
		// add to first layout
		layout.addView(editText7);
		
		editText7.setBackgroundColor(Color.parseColor("#3de0fc"));
		scrollView3 = new ScrollView(this);
		// A ScrollView scrolls a single child; with none added, it has nothing to scroll and shows
		// only its colour, and its padding only takes effect once a child exists.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1437, 542));
		scrollView3.setPadding(47, 38, 182, 142);
		
		// add to first layout
		layout.addView(scrollView3);
		
		scrollView3.setBackgroundColor(Color.parseColor("#a63270"));
		switch3 = new Switch(this);
		// A Switch draws its thumb and track as drawables of its own, separate from the
		// background, so the colour given to switch3 changes only what lies behind them; the thumb
		// and track still follow the theme.
		switch3.setLayoutParams(new LinearLayout.LayoutParams(691, 1656));
		switch3.setPadding(37, 102, 152, 105);
		
		// add to first layout
		layout.addView(switch3);
		
		switch3.setBackgroundColor(Color.parseColor("#6094e1"));
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(59, 808));
		// spinner6 is 59 px wide against 135 + 153 = 288 px of horizontal padding, so its
		// selected-item area has no width, while its 808 px height minus 165 + 148 leaves 495 px.
		spinner6.setPadding(135, 165, 153, 148);
		
		// add to first layout
		layout.addView(spinner6);
		
		spinner6.setBackgroundColor(Color.parseColor("#934cd3"));
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1647, 455));
		frameLayout6.setPadding(125, 197, 26, 169);
		
		// add to first layout
		layout.addView(frameLayout6);
		
		frameLayout6.setBackgroundColor(Color.parseColor("#ec372b"));
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1579, 858));
		// Top and bottom padding are both 147 px, so the content band of this 858 px tall switch
		// is 858 − 294 = 564 px high and sits centred vertically.
		switch2.setPadding(145, 147, 106, 147);
		
		// add to first layout
		layout.addView(switch2);
		
		switch2.setBackgroundColor(Color.parseColor("#cef80f"));
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1312, 1825));
		spinner3.setPadding(132, 108, 108, 163);
		
		// add to first layout
		layout.addView(spinner3);
		
		// spinner3 is the only view given a drawable instead of a colour, and View.setBackground
		// needs API level 16. Its padding was set just above. If BackgroundDrawable reports
		// padding through getPadding, setBackground overwrites those four values, so padding that
		// must hold belongs after this call.
		spinner3.setBackground(new BackgroundDrawable());
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(983, 257));
		// After spinner3, the blocks go back to colour backgrounds. relativeLayout8 keeps 983 − 19
		// − 175 = 789 px of inner width.
		relativeLayout8.setPadding(19, 132, 175, 129);
		
		// add to first layout
		layout.addView(relativeLayout8);
		
		relativeLayout8.setBackgroundColor(Color.parseColor("#de71c6"));
		linearLayout4 = new LinearLayout(this);
		// Unlike the root, linearLayout4 is given no orientation, so it keeps LinearLayout's
		// default, horizontal; with no children, that only matters if views are added to it later.
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(832, 240));
		linearLayout4.setPadding(106, 193, 20, 83);
		
		// add to first layout
		layout.addView(linearLayout4);
		
		linearLayout4.setBackgroundColor(Color.parseColor("#2a3d1f"));
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1285, 496));
		// A top padding of 0 with 124 px at the bottom leaves 496 − 124 = 372 px of height, all of
		// it starting at the top edge.
		toggleButton9.setPadding(158, 0, 146, 124);
		
		// add to first layout
		layout.addView(toggleButton9);
		
		toggleButton9.setBackgroundColor(Color.parseColor("#b142f7"));
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(47, 1483));
		// spinner4's horizontal padding is 119 + 79 = 198 px against a width of 47 px, so, as with
		// spinner6, no width is left for the selected item.
		spinner4.setPadding(119, 59, 79, 123);
		
		// add to first layout
		layout.addView(spinner4);
		
		spinner4.setBackgroundColor(Color.parseColor("#6d5eb8"));
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1026, 1153));
		imageView5.setPadding(72, 66, 154, 138);
		
		// add to first layout
		layout.addView(imageView5);
		
		imageView5.setBackgroundColor(Color.parseColor("#14ccb0"));
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(936, 200));
		// gridView5 keeps 936 − 67 − 93 = 776 px by 200 − 46 − 10 = 144 px for cells, which stays
		// empty without an adapter.
		gridView5.setPadding(67, 46, 93, 10);
		
		// add to first layout
		layout.addView(gridView5);
		
		gridView5.setBackgroundColor(Color.parseColor("#0b43bf"));
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1138, 983));
		scrollView2.setPadding(75, 15, 54, 190);
		
		// add to first layout
		layout.addView(scrollView2);
		
		scrollView2.setBackgroundColor(Color.parseColor("#820ce2"));
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1506, 999));
		// The radio buttons are added straight to the root rather than to a RadioGroup, so
		// checking one does not uncheck any other. A RadioButton cannot be cleared by tapping it
		// again, so once checked, each stays checked.
		radioButton9.setPadding(36, 91, 45, 37);
		
		// add to first layout
		layout.addView(radioButton9);
		
		radioButton9.setBackgroundColor(Color.parseColor("#82e24f"));
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1867, 61));
		// radioButton6 is 61 px tall, but its vertical padding totals 44 + 169 = 213 px, leaving
		// no room for the text beside its button.
		radioButton6.setPadding(134, 44, 79, 169);
		
		// add to first layout
		layout.addView(radioButton6);
		
		radioButton6.setBackgroundColor(Color.parseColor("#233b02"));
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(65, 1983));
		// toggleButton5 is 65 px wide and 1983 px tall; its horizontal padding of 96 + 192 = 288
		// px exceeds the width, so its label has no horizontal space.
		toggleButton5.setPadding(96, 140, 192, 6);
		
		// add to first layout
		layout.addView(toggleButton5);
		
		toggleButton5.setBackgroundColor(Color.parseColor("#677701"));
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(837, 1434));
		linearLayout1.setPadding(120, 64, 64, 1);
		
		// add to first layout
		layout.addView(linearLayout1);
		
		linearLayout1.setBackgroundColor(Color.parseColor("#955bb7"));
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1792, 1205));
		relativeLayout4.setPadding(78, 142, 108, 190);
		
		// add to first layout
		layout.addView(relativeLayout4);
		
		relativeLayout4.setBackgroundColor(Color.parseColor("#556276"));
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1593, 1245));
		// editText1 gets a 1348 × 981 px text area: 1593 − 145 − 100 and 1245 − 124 − 140.
		editText1.setPadding(145, 124, 100, 140);
		
		// add to first layout
		layout.addView(editText1);
		
		editText1.setBackgroundColor(Color.parseColor("#74cff9"));
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1528, 1732));
		spinner9.setPadding(58, 15, 93, 128);
		
		// add to first layout
		layout.addView(spinner9);
		
		spinner9.setBackgroundColor(Color.parseColor("#af56de"));
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(178, 400));
		spinner7.setPadding(52, 149, 196, 20);
		
		// add to first layout
		layout.addView(spinner7);
		
		spinner7.setBackgroundColor(Color.parseColor("#2fa966"));
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1799, 869));
		// A CheckBox draws its box drawable at its left edge and shifts its text past that
		// drawable, so where the text starts depends on the drawable's width as well as this 6 px
		// left padding.
		checkBox2.setPadding(6, 111, 138, 116);
		
		// add to first layout
		layout.addView(checkBox2);
		
		checkBox2.setBackgroundColor(Color.parseColor("#56b7d4"));
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1999, 599));
		frameLayout7.setPadding(48, 159, 119, 116);
		
		// add to first layout
		layout.addView(frameLayout7);
		
		frameLayout7.setBackgroundColor(Color.parseColor("#3a304f"));
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(411, 247));
		// A ProgressBar built without a style argument uses the theme's default progressBarStyle,
		// an indeterminate spinner that animates while visible; this 411 × 247 box minus padding
		// leaves 266 × 158 px for it.
		progressBar3.setPadding(66, 65, 79, 24);
		
		// add to first layout
		layout.addView(progressBar3);
		
		progressBar3.setBackgroundColor(Color.parseColor("#fbca80"));
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(335, 1248));
		// A top padding of 1 px against 192 px at the bottom pushes the switch's content to the
		// top, in a band 1248 − 193 = 1055 px tall.
		switch4.setPadding(179, 1, 120, 192);
		
		// add to first layout
		layout.addView(switch4);
		
		switch4.setBackgroundColor(Color.parseColor("#28b11f"));
		viewFlipper3 = new ViewFlipper(this);
		// A ViewFlipper shows one child at a time and flips only when started or told to; none is
		// added, so it shows just its colour. Its 341 px width minus 141 + 125 leaves 75 px.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(341, 1750));
		viewFlipper3.setPadding(141, 138, 125, 7);
		
		// add to first layout
		layout.addView(viewFlipper3);
		
		viewFlipper3.setBackgroundColor(Color.parseColor("#09a502"));
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(820, 436));
		linearLayout6.setPadding(6, 159, 109, 71);
		
		// add to first layout
		layout.addView(linearLayout6);
		
		linearLayout6.setBackgroundColor(Color.parseColor("#19008c"));
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(840, 1479));
		// The track of seekBar2 spans 840 − 59 − 172 = 609 px, since, as with seekBar3, padding
		// narrows the track and the background fills the whole box.
		seekBar2.setPadding(59, 168, 172, 76);
		
		// add to first layout
		layout.addView(seekBar2);
		
		seekBar2.setBackgroundColor(Color.parseColor("#32c97d"));
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(722, 1315));
		gridView10.setPadding(189, 146, 35, 83);
		
		// add to first layout
		layout.addView(gridView10);
		
		gridView10.setBackgroundColor(Color.parseColor("#3e311d"));
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1863, 329));
		toggleButton12.setPadding(189, 67, 146, 62);
		
		// add to first layout
		layout.addView(toggleButton12);
		
		toggleButton12.setBackgroundColor(Color.parseColor("#286574"));
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(478, 346));
		// progressBar1's spinner gets 478 − 141 − 179 = 158 px by 346 − 96 − 102 = 148 px inside
		// its padding.
		progressBar1.setPadding(141, 96, 179, 102);
		
		// add to first layout
		layout.addView(progressBar1);
		
		progressBar1.setBackgroundColor(Color.parseColor("#7d5fec"));
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1915, 612));
		relativeLayout5.setPadding(44, 166, 114, 172);
		
		// add to first layout
		layout.addView(relativeLayout5);
		
		relativeLayout5.setBackgroundColor(Color.parseColor("#fa5f09"));
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(880, 1039));
		listView5.setPadding(28, 113, 96, 14);
		
		// add to first layout
		layout.addView(listView5);
		
		listView5.setBackgroundColor(Color.parseColor("#ae94a1"));
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1515, 859));
		toggleButton7.setPadding(72, 60, 199, 121);
		
		// add to first layout
		layout.addView(toggleButton7);
		
		toggleButton7.setBackgroundColor(Color.parseColor("#064f6b"));
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1442, 1569));
		gridView7.setPadding(197, 47, 31, 96);
		
		// add to first layout
		layout.addView(gridView7);
		
		gridView7.setBackgroundColor(Color.parseColor("#cc6b18"));
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1586, 812));
		spinner5.setPadding(42, 62, 167, 41);
		
		// add to first layout
		layout.addView(spinner5);
		
		spinner5.setBackgroundColor(Color.parseColor("#f70952"));
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1551, 1948));
		// timePicker2 is one of the larger pickers, keeping 1551 − 98 − 79 = 1374 px by 1948 − 67
		// − 167 = 1714 px for its controls.
		timePicker2.setPadding(98, 67, 79, 167);
		
		// add to first layout
		layout.addView(timePicker2);
		
		timePicker2.setBackgroundColor(Color.parseColor("#aa4892"));
		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(733, 1198));
		linearLayout12.setPadding(150, 146, 57, 184);
		
		// add to first layout
		layout.addView(linearLayout12);
		
		linearLayout12.setBackgroundColor(Color.parseColor("#d2b2eb"));
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(181, 1105));
		// The text field of editText6 is 181 px wide, 58 px less than its 184 + 55 = 239 px of
		// horizontal padding.
		editText6.setPadding(184, 61, 55, 148);
		
		// add to first layout
		layout.addView(editText6);
		
		editText6.setBackgroundColor(Color.parseColor("#f18041"));
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1307, 161));
		// progressBar5's inner height is 161 − 44 − 96 = 21 px, far shorter than its 1161 px inner
		// width.
		progressBar5.setPadding(75, 44, 71, 96);
		
		// add to first layout
		layout.addView(progressBar5);
		
		progressBar5.setBackgroundColor(Color.parseColor("#873482"));
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(804, 33));
		// radioButton4 is 33 px tall, and its padding of 76 + 38 = 114 px is more than three times
		// that.
		radioButton4.setPadding(87, 76, 163, 38);
		
		// add to first layout
		layout.addView(radioButton4);
		
		radioButton4.setBackgroundColor(Color.parseColor("#4e8d7c"));
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(508, 624));
		progressBar2.setPadding(41, 24, 197, 122);
		
		// add to first layout
		layout.addView(progressBar2);
		
		progressBar2.setBackgroundColor(Color.parseColor("#aa8c48"));
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(93, 1762));
		// viewFlipper4's 93 px width is smaller than its 24 + 136 = 160 px horizontal padding.
		viewFlipper4.setPadding(24, 8, 136, 10);
		
		// add to first layout
		layout.addView(viewFlipper4);
		
		viewFlipper4.setBackgroundColor(Color.parseColor("#a7249f"));
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1027, 1904));
		// datePicker1 lays out its controls in 1027 − 107 − 113 = 807 px by 1904 − 125 − 10 = 1769
		// px, and starts at the current date.
		datePicker1.setPadding(107, 125, 113, 10);
		
		// add to first layout
		layout.addView(datePicker1);
		
		datePicker1.setBackgroundColor(Color.parseColor("#8fb1cc"));
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1092, 1078));
		tableLayout6.setPadding(174, 45, 28, 18);
		
		// add to first layout
		layout.addView(tableLayout6);
		
		tableLayout6.setBackgroundColor(Color.parseColor("#4e503c"));
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(5, 1760));
		// timePicker7 is 5 px wide while its side padding totals 180 + 114 = 294 px, so its
		// controls get no width.
		timePicker7.setPadding(180, 146, 114, 78);
		
		// add to first layout
		layout.addView(timePicker7);
		
		timePicker7.setBackgroundColor(Color.parseColor("#d48344"));
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(255, 1738));
		linearLayout10.setPadding(86, 73, 55, 33);
		
		// add to first layout
		layout.addView(linearLayout10);
		
		linearLayout10.setBackgroundColor(Color.parseColor("#e8d640"));
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1432, 1594));
		button1.setPadding(90, 26, 138, 142);
		
		// add to first layout
		layout.addView(button1);
		
		// Like the toggles, a plain ColorDrawable has no pressed or focused state, so tapping
		// button1 does not change how it looks.
		button1.setBackgroundColor(Color.parseColor("#984fee"));
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(118, 1139));
		// textView1's side padding adds up to 112 + 5 = 117 px against a width of 118 px, leaving
		// exactly 1 px for text.
		textView1.setPadding(112, 196, 5, 20);
		
		// add to first layout
		layout.addView(textView1);
		
		textView1.setBackgroundColor(Color.parseColor("#7b9b14"));
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(5, 1183));
		// linearLayout5 is 5 px wide, while its left and right padding together come to 190 + 148
		// = 338 px.
		linearLayout5.setPadding(190, 82, 148, 116);
		
		// add to first layout
		layout.addView(linearLayout5);
		
		linearLayout5.setBackgroundColor(Color.parseColor("#458913"));
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(817, 1505));
		editText3.setPadding(180, 14, 50, 90);
		
		// add to first layout
		layout.addView(editText3);
		
		editText3.setBackgroundColor(Color.parseColor("#b0427d"));
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1751, 910));
		linearLayout2.setPadding(138, 32, 79, 188);
		
		// add to first layout
		layout.addView(linearLayout2);
		
		linearLayout2.setBackgroundColor(Color.parseColor("#294f0d"));
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1886, 191));
		// datePicker2 is 191 px tall, below the 123 + 187 = 310 px of vertical padding it is
		// given.
		datePicker2.setPadding(78, 123, 46, 187);
		
		// add to first layout
		layout.addView(datePicker2);
		
		datePicker2.setBackgroundColor(Color.parseColor("#7402b5"));
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1851, 972));
		seekBar1.setPadding(195, 4, 138, 84);
		
		// add to first layout
		layout.addView(seekBar1);
		
		seekBar1.setBackgroundColor(Color.parseColor("#a2a3f4"));
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1817, 127));
		// A top padding of 1 px and a bottom of 178 px together reach 179 px, more than
		// spinner10's 127 px height.
		spinner10.setPadding(139, 1, 119, 178);
		
		// add to first layout
		layout.addView(spinner10);
		
		spinner10.setBackgroundColor(Color.parseColor("#2c80a3"));
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1870, 1196));
		editText2.setPadding(29, 178, 22, 60);
		
		// add to first layout
		layout.addView(editText2);
		
		editText2.setBackgroundColor(Color.parseColor("#dc6ec4"));
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(194, 337));
		// frameLayout8's side padding of 195 + 58 = 253 px exceeds its 194 px width.
		frameLayout8.setPadding(195, 118, 58, 101);
		
		// add to first layout
		layout.addView(frameLayout8);
		
		frameLayout8.setBackgroundColor(Color.parseColor("#3fd7b1"));
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(579, 231));
		// With right padding 8 px, imageView4 has 579 − 34 − 8 = 537 px of inner width, though no
		// image is set to use it.
		imageView4.setPadding(34, 29, 8, 61);
		
		// add to first layout
		layout.addView(imageView4);
		
		imageView4.setBackgroundColor(Color.parseColor("#e5211c"));
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(747, 1083));
		toggleButton2.setPadding(93, 133, 163, 74);
		
		// add to first layout
		layout.addView(toggleButton2);
		
		toggleButton2.setBackgroundColor(Color.parseColor("#0d84d9"));
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1819, 1266));
		linearLayout9.setPadding(172, 28, 29, 28);
		
		// add to first layout
		layout.addView(linearLayout9);
		
		linearLayout9.setBackgroundColor(Color.parseColor("#9556a3"));
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1128, 529));
		radioButton3.setPadding(118, 153, 49, 27);
		
		// add to first layout
		layout.addView(radioButton3);
		
		radioButton3.setBackgroundColor(Color.parseColor("#d4fc6c"));
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(763, 1102));
		gridView3.setPadding(71, 175, 116, 54);
		
		// add to first layout
		layout.addView(gridView3);
		
		gridView3.setBackgroundColor(Color.parseColor("#ae349c"));
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1278, 1421));
		timePicker4.setPadding(115, 151, 91, 146);
		
		// add to first layout
		layout.addView(timePicker4);
		
		timePicker4.setBackgroundColor(Color.parseColor("#2b1624"));
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(266, 1298));
		listView2.setPadding(33, 81, 88, 60);
		
		// add to first layout
		layout.addView(listView2);
		
		listView2.setBackgroundColor(Color.parseColor("#21ee36"));
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(485, 1127));
		linearLayout11.setPadding(115, 175, 126, 164);
		
		// add to first layout
		layout.addView(linearLayout11);
		
		linearLayout11.setBackgroundColor(Color.parseColor("#278c09"));
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1680, 737));
		listView4.setPadding(138, 182, 124, 159);
		
		// add to first layout
		layout.addView(listView4);
		
		listView4.setBackgroundColor(Color.parseColor("#842339"));
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1319, 493));
		toggleButton4.setPadding(71, 122, 166, 177);
		
		// add to first layout
		layout.addView(toggleButton4);
		
		toggleButton4.setBackgroundColor(Color.parseColor("#7abf21"));
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(921, 217));
		textView4.setPadding(108, 125, 182, 68);
		
		// add to first layout
		layout.addView(textView4);
		
		textView4.setBackgroundColor(Color.parseColor("#51d273"));
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1007, 665));
		datePicker4.setPadding(90, 107, 33, 56);
		
		// add to first layout
		layout.addView(datePicker4);
		
		datePicker4.setBackgroundColor(Color.parseColor("#cc8640"));
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(273, 1201));
		relativeLayout9.setPadding(116, 61, 197, 8);
		
		// add to first layout
		layout.addView(relativeLayout9);
		
		relativeLayout9.setBackgroundColor(Color.parseColor("#949cad"));
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1707, 513));
		scrollView1.setPadding(162, 17, 80, 38);
		
		// add to first layout
		layout.addView(scrollView1);
		
		scrollView1.setBackgroundColor(Color.parseColor("#dacefd"));
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(630, 8));
		// relativeLayout7 is 8 px tall, against 162 + 155 = 317 px of vertical padding, so it
		// shows as a thin coloured band.
		relativeLayout7.setPadding(72, 162, 11, 155);
		
		// add to first layout
		layout.addView(relativeLayout7);
		
		relativeLayout7.setBackgroundColor(Color.parseColor("#e9f292"));
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(827, 1872));
		progressBar4.setPadding(21, 146, 77, 14);
		
		// add to first layout
		layout.addView(progressBar4);
		
		progressBar4.setBackgroundColor(Color.parseColor("#dc4eb6"));
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1274, 363));
		// button3 keeps a 1222 × 315 px area for its label: 1274 − 16 − 36 and 363 − 32 − 16.
		button3.setPadding(16, 32, 36, 16);
		
		// add to first layout
		layout.addView(button3);
		
		button3.setBackgroundColor(Color.parseColor("#904281"));
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(496, 897));
		// A top padding of 0 puts the check box's text band at the top edge, with 32 px below it.
		checkBox1.setPadding(173, 0, 22, 32);
		
		// add to first layout
		layout.addView(checkBox1);
		
		checkBox1.setBackgroundColor(Color.parseColor("#4fc0b1"));
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(494, 1582));
		timePicker6.setPadding(55, 14, 150, 169);
		
		// add to first layout
		layout.addView(timePicker6);
		
		timePicker6.setBackgroundColor(Color.parseColor("#86df05"));
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(398, 164));
		gridView11.setPadding(61, 62, 2, 150);
		
		// add to first layout
		layout.addView(gridView11);
		
		gridView11.setBackgroundColor(Color.parseColor("#2c33b6"));
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1513, 1473));
		listView1.setPadding(119, 11, 136, 94);
		
		// add to first layout
		layout.addView(listView1);
		
		listView1.setBackgroundColor(Color.parseColor("#91e3c5"));
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1100, 1029));
		// A RatingBar is built on the same base as SeekBar and shows five stars by default; its
		// stars are drawn inside the 929 × 834 px left after padding, and the rating can be
		// changed by dragging across them.
		ratingBar1.setPadding(171, 178, 24, 17);
		
		// add to first layout
		layout.addView(ratingBar1);
		
		ratingBar1.setBackgroundColor(Color.parseColor("#400f54"));
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1392, 1915));
		// A left padding of 0 lets the selected item start right at the left edge of spinner8.
		spinner8.setPadding(0, 58, 20, 157);
		
		// add to first layout
		layout.addView(spinner8);
		
		spinner8.setBackgroundColor(Color.parseColor("#f9f9b8"));
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(559, 1034));
		frameLayout9.setPadding(117, 3, 83, 6);
		
		// add to first layout
		layout.addView(frameLayout9);
		
		frameLayout9.setBackgroundColor(Color.parseColor("#91382b"));
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(875, 1569));
		// datePicker3's bottom padding of 2 px lets its controls run almost to its lower edge.
		datePicker3.setPadding(154, 113, 181, 2);
		
		// add to first layout
		layout.addView(datePicker3);
		
		datePicker3.setBackgroundColor(Color.parseColor("#fa9cae"));
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1347, 1940));
		listView6.setPadding(68, 90, 169, 126);
		
		// add to first layout
		layout.addView(listView6);
		
		listView6.setBackgroundColor(Color.parseColor("#6b35e9"));
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1847, 1054));
		radioButton10.setPadding(31, 92, 130, 7);
		
		// add to first layout
		layout.addView(radioButton10);
		
		radioButton10.setBackgroundColor(Color.parseColor("#becfba"));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1298, 684));
		frameLayout2.setPadding(77, 172, 96, 144);
		
		// add to first layout
		layout.addView(frameLayout2);
		
		frameLayout2.setBackgroundColor(Color.parseColor("#b1aa54"));
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1695, 842));
		timePicker1.setPadding(163, 77, 154, 91);
		
		// add to first layout
		layout.addView(timePicker1);
		
		timePicker1.setBackgroundColor(Color.parseColor("#15c0de"));
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(1515, 1030));
		spinner11.setPadding(43, 109, 72, 87);
		
		// add to first layout
		layout.addView(spinner11);
		
		spinner11.setBackgroundColor(Color.parseColor("#0dc943"));
		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(1730, 1926));
		spinner12.setPadding(149, 109, 54, 190);
		
		// add to first layout
		layout.addView(spinner12);
		
		spinner12.setBackgroundColor(Color.parseColor("#db4a86"));
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1454, 816));
		switch5.setPadding(15, 118, 44, 113);
		
		// add to first layout
		layout.addView(switch5);
		
		switch5.setBackgroundColor(Color.parseColor("#1e42f6"));
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1009, 1053));
		editText4.setPadding(12, 194, 195, 186);
		
		// add to first layout
		layout.addView(editText4);
		
		editText4.setBackgroundColor(Color.parseColor("#1e3375"));
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1163, 1426));
		seekBar4.setPadding(128, 182, 82, 148);
		
		// add to first layout
		layout.addView(seekBar4);
		
		seekBar4.setBackgroundColor(Color.parseColor("#c91c6a"));
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1054, 900));
		ratingBar3.setPadding(10, 98, 22, 66);
		
		// add to first layout
		layout.addView(ratingBar3);
		
		ratingBar3.setBackgroundColor(Color.parseColor("#199c76"));
		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1799, 958));
		radioButton12.setPadding(196, 131, 167, 98);
		
		// add to first layout
		layout.addView(radioButton12);
		
		radioButton12.setBackgroundColor(Color.parseColor("#0a8d09"));
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(319, 1049));
		toggleButton10.setPadding(45, 166, 110, 69);
		
		// add to first layout
		layout.addView(toggleButton10);
		
		toggleButton10.setBackgroundColor(Color.parseColor("#9f5569"));
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(423, 752));
		linearLayout7.setPadding(38, 49, 148, 21);
		
		// add to first layout
		layout.addView(linearLayout7);
		
		linearLayout7.setBackgroundColor(Color.parseColor("#210f5e"));
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(473, 326));
		relativeLayout6.setPadding(97, 135, 54, 186);
		
		// add to first layout
		layout.addView(relativeLayout6);
		
		relativeLayout6.setBackgroundColor(Color.parseColor("#023f19"));
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1811, 589));
		gridView2.setPadding(54, 111, 93, 66);
		
		// add to first layout
		layout.addView(gridView2);
		
		gridView2.setBackgroundColor(Color.parseColor("#0c1f1a"));
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1127, 1422));
		seekBar6.setPadding(192, 194, 41, 60);
		
		// add to first layout
		layout.addView(seekBar6);
		
		seekBar6.setBackgroundColor(Color.parseColor("#5dbed6"));
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1397, 615));
		// Equal left and right padding of 53 px centres the list's 1291 px content width inside
		// listView8.
		listView8.setPadding(53, 47, 53, 96);
		
		// add to first layout
		layout.addView(listView8);
		
		listView8.setBackgroundColor(Color.parseColor("#9d6b90"));
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1057, 140));
		viewFlipper2.setPadding(35, 78, 197, 46);
		
		// add to first layout
		layout.addView(viewFlipper2);
		
		viewFlipper2.setBackgroundColor(Color.parseColor("#c7e5dc"));
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1912, 966));
		tableLayout7.setPadding(95, 70, 99, 48);
		
		// add to first layout
		layout.addView(tableLayout7);
		
		tableLayout7.setBackgroundColor(Color.parseColor("#101681"));
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1877, 778));
		gridView1.setPadding(55, 26, 121, 174);
		
		// add to first layout
		layout.addView(gridView1);
		
		gridView1.setBackgroundColor(Color.parseColor("#d723e2"));
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(666, 110));
		// editText5's vertical padding of 55 + 78 = 133 px is 23 px more than its 110 px height,
		// so no line of text fits.
		editText5.setPadding(80, 55, 105, 78);
		
		// add to first layout
		layout.addView(editText5);
		
		editText5.setBackgroundColor(Color.parseColor("#32e7d9"));
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(338, 1206));
		ratingBar4.setPadding(74, 115, 88, 165);
		
		// add to first layout
		layout.addView(ratingBar4);
		
		ratingBar4.setBackgroundColor(Color.parseColor("#90527a"));
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1083, 143));
		textView3.setPadding(199, 2, 48, 109);
		
		// add to first layout
		layout.addView(textView3);
		
		textView3.setBackgroundColor(Color.parseColor("#7f3533"));
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1112, 301));
		frameLayout4.setPadding(108, 19, 164, 100);
		
		// add to first layout
		layout.addView(frameLayout4);
		
		frameLayout4.setBackgroundColor(Color.parseColor("#570b5d"));
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1084, 1534));
		frameLayout5.setPadding(87, 186, 109, 85);
		
		// add to first layout
		layout.addView(frameLayout5);
		
		frameLayout5.setBackgroundColor(Color.parseColor("#1e3226"));
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1818, 1667));
		viewFlipper1.setPadding(23, 138, 140, 15);
		
		// add to first layout
		layout.addView(viewFlipper1);
		
		viewFlipper1.setBackgroundColor(Color.parseColor("#5ef051"));
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(993, 336));
		textView2.setPadding(81, 41, 88, 8);
		
		// add to first layout
		layout.addView(textView2);
		
		textView2.setBackgroundColor(Color.parseColor("#4f2d29"));
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1821, 1960));
		linearLayout8.setPadding(135, 111, 47, 196);
		
		// add to first layout
		layout.addView(linearLayout8);
		
		linearLayout8.setBackgroundColor(Color.parseColor("#1ef8da"));
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(288, 1662));
		viewFlipper5.setPadding(116, 196, 177, 110);
		
		// add to first layout
		layout.addView(viewFlipper5);
		
		viewFlipper5.setBackgroundColor(Color.parseColor("#34b801"));
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(968, 1635));
		radioButton7.setPadding(43, 38, 126, 171);
		
		// add to first layout
		layout.addView(radioButton7);
		
		radioButton7.setBackgroundColor(Color.parseColor("#a81006"));
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(945, 1648));
		relativeLayout2.setPadding(30, 116, 186, 71);
		
		// add to first layout
		layout.addView(relativeLayout2);
		
		relativeLayout2.setBackgroundColor(Color.parseColor("#9800b8"));
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(434, 152));
		imageView3.setPadding(131, 58, 167, 157);
		
		// add to first layout
		layout.addView(imageView3);
		
		imageView3.setBackgroundColor(Color.parseColor("#b28ef9"));
		button2 = new Button(this);
		// button2 is 29 px wide with 57 + 152 = 209 px of side padding.
		button2.setLayoutParams(new LinearLayout.LayoutParams(29, 1669));
		button2.setPadding(57, 89, 152, 72);
		
		// add to first layout
		layout.addView(button2);
		
		button2.setBackgroundColor(Color.parseColor("#92e6a8"));
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1207, 5));
		// datePicker5 is 5 px tall, far below its 2 + 160 = 162 px of vertical padding.
		datePicker5.setPadding(161, 2, 198, 160);
		
		// add to first layout
		layout.addView(datePicker5);
		
		datePicker5.setBackgroundColor(Color.parseColor("#738156"));
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(607, 183));
		switch1.setPadding(32, 192, 162, 131);
		
		// add to first layout
		layout.addView(switch1);
		
		switch1.setBackgroundColor(Color.parseColor("#d96db5"));
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(563, 1983));
		relativeLayout3.setPadding(81, 31, 179, 1);
		
		// add to first layout
		layout.addView(relativeLayout3);
		
		relativeLayout3.setBackgroundColor(Color.parseColor("#0320f0"));
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(630, 1803));
		switch6.setPadding(151, 165, 73, 178);
		
		// add to first layout
		layout.addView(switch6);
		
		switch6.setBackgroundColor(Color.parseColor("#5f5d7e"));
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1318, 88));
		// radioButton2 has 266 px of vertical padding (83 + 183) for an 88 px height.
		radioButton2.setPadding(169, 83, 31, 183);
		
		// add to first layout
		layout.addView(radioButton2);
		
		radioButton2.setBackgroundColor(Color.parseColor("#cd37ae"));
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(546, 1101));
		radioButton1.setPadding(15, 120, 71, 131);
		
		// add to first layout
		layout.addView(radioButton1);
		
		radioButton1.setBackgroundColor(Color.parseColor("#0ec896"));
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1120, 475));
		radioButton5.setPadding(73, 178, 135, 141);
		
		// add to first layout
		layout.addView(radioButton5);
		
		radioButton5.setBackgroundColor(Color.parseColor("#a1c827"));
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1939, 1495));
		imageView1.setPadding(168, 74, 81, 124);
		
		// add to first layout
		layout.addView(imageView1);
		
		imageView1.setBackgroundColor(Color.parseColor("#f7680f"));
		ratingBar5 = new RatingBar(this);
		// ratingBar5 is 67 px wide, and its 93 + 159 = 252 px of side padding leaves its stars no
		// width.
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(67, 956));
		ratingBar5.setPadding(93, 43, 159, 119);
		
		// add to first layout
		layout.addView(ratingBar5);
		
		ratingBar5.setBackgroundColor(Color.parseColor("#2b05b4"));
		spinner13 = new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(1934, 345));
		spinner13.setPadding(78, 23, 46, 175);
		
		// add to first layout
		layout.addView(spinner13);
		
		spinner13.setBackgroundColor(Color.parseColor("#9ac7cf"));
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(612, 91));
		// seekBar5 is 91 px tall with 143 + 138 = 281 px of vertical padding, so its track has no
		// height.
		seekBar5.setPadding(167, 143, 137, 138);
		
		// add to first layout
		layout.addView(seekBar5);
		
		seekBar5.setBackgroundColor(Color.parseColor("#455b53"));
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1576, 944));
		tableLayout1.setPadding(5, 28, 158, 94);
		
		// add to first layout
		layout.addView(tableLayout1);
		
		tableLayout1.setBackgroundColor(Color.parseColor("#f10c58"));
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(250, 1617));
		checkBox4.setPadding(6, 167, 189, 95);
		
		// add to first layout
		layout.addView(checkBox4);
		
		checkBox4.setBackgroundColor(Color.parseColor("#7188a6"));
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(681, 1890));
		gridView8.setPadding(150, 185, 147, 30);
		
		// add to first layout
		layout.addView(gridView8);
		
		gridView8.setBackgroundColor(Color.parseColor("#7e67f4"));
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(957, 352));
		listView7.setPadding(83, 152, 23, 39);
		
		// add to first layout
		layout.addView(listView7);
		
		listView7.setBackgroundColor(Color.parseColor("#fe217f"));
		toggleButton13 = new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1803, 799));
		toggleButton13.setPadding(152, 24, 44, 110);
		
		// add to first layout
		layout.addView(toggleButton13);
		
		toggleButton13.setBackgroundColor(Color.parseColor("#2d7d57"));
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(825, 486));
		switch10.setPadding(63, 65, 77, 22);
		
		// add to first layout
		layout.addView(switch10);
		
		switch10.setBackgroundColor(Color.parseColor("#6ddc0b"));
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1433, 1473));
		radioButton8.setPadding(48, 82, 182, 47);
		
		// add to first layout
		layout.addView(radioButton8);
		
		radioButton8.setBackgroundColor(Color.parseColor("#fcfb56"));
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1034, 1321));
		switch8.setPadding(127, 162, 38, 19);
		
		// add to first layout
		layout.addView(switch8);
		
		switch8.setBackgroundColor(Color.parseColor("#7121b0"));
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1185, 1579));
		toggleButton3.setPadding(98, 63, 34, 172);
		
		// add to first layout
		layout.addView(toggleButton3);
		
		toggleButton3.setBackgroundColor(Color.parseColor("#0c21bb"));
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1758, 1579));
		linearLayout3.setPadding(96, 182, 44, 197);
		
		// add to first layout
		layout.addView(linearLayout3);
		
		linearLayout3.setBackgroundColor(Color.parseColor("#49d103"));
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1315, 779));
		checkBox3.setPadding(150, 181, 139, 59);
		
		// add to first layout
		layout.addView(checkBox3);
		
		checkBox3.setBackgroundColor(Color.parseColor("#f4f282"));
		switch7 = new Switch(this);
		// switch7 is 55 px wide against 172 + 60 = 232 px of side padding; its thumb and track are
		// still sized by their own drawables.
		switch7.setLayoutParams(new LinearLayout.LayoutParams(55, 1510));
		switch7.setPadding(172, 152, 60, 54);
		
		// add to first layout
		layout.addView(switch7);
		
		switch7.setBackgroundColor(Color.parseColor("#1c32cc"));
		tableLayout3 = new TableLayout(this);
		// tableLayout3 is 32 px wide, with side padding 181 + 29 = 210 px.
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(32, 1258));
		tableLayout3.setPadding(181, 111, 29, 89);
		
		// add to first layout
		layout.addView(tableLayout3);
		
		tableLayout3.setBackgroundColor(Color.parseColor("#c4bfe1"));
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(295, 1951));
		tableLayout8.setPadding(28, 72, 114, 91);
		
		// add to first layout
		layout.addView(tableLayout8);
		
		tableLayout8.setBackgroundColor(Color.parseColor("#fe2940"));
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(237, 394));
		radioButton11.setPadding(194, 102, 55, 128);
		
		// add to first layout
		layout.addView(radioButton11);
		
		radioButton11.setBackgroundColor(Color.parseColor("#dc47b4"));
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1298, 165));
		toggleButton6.setPadding(164, 69, 46, 168);
		
		// add to first layout
		layout.addView(toggleButton6);
		
		toggleButton6.setBackgroundColor(Color.parseColor("#4dd559"));
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(718, 1446));
		tableLayout4.setPadding(146, 49, 106, 75);
		
		// add to first layout
		layout.addView(tableLayout4);
		
		tableLayout4.setBackgroundColor(Color.parseColor("#ff91ad"));
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1712, 1265));
		ratingBar2.setPadding(155, 107, 41, 38);
		
		// add to first layout
		layout.addView(ratingBar2);
		
		ratingBar2.setBackgroundColor(Color.parseColor("#7280cb"));
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1563, 372));
		switch9.setPadding(20, 72, 113, 150);
		
		// add to first layout
		layout.addView(switch9);
		
		switch9.setBackgroundColor(Color.parseColor("#818b19"));
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1273, 886));
		frameLayout3.setPadding(24, 69, 81, 104);
		
		// add to first layout
		layout.addView(frameLayout3);
		
		frameLayout3.setBackgroundColor(Color.parseColor("#8ffd20"));
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1903, 1093));
		timePicker3.setPadding(42, 75, 112, 105);
		
		// add to first layout
		layout.addView(timePicker3);
		
		timePicker3.setBackgroundColor(Color.parseColor("#f95773"));
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(839, 1858));
		toggleButton11.setPadding(7, 19, 58, 88);
		
		// add to first layout
		layout.addView(toggleButton11);
		
		toggleButton11.setBackgroundColor(Color.parseColor("#bdf851"));
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(501, 1041));
		spinner1.setPadding(15, 62, 150, 29);
		
		// add to first layout
		layout.addView(spinner1);
		
		spinner1.setBackgroundColor(Color.parseColor("#11ed91"));
		toggleButton8 = new ToggleButton(this);
		// toggleButton8 is 10 px tall while its top and bottom padding come to 196 + 53 = 249 px.
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1849, 10));
		toggleButton8.setPadding(98, 196, 100, 53);
		
		// add to first layout
		layout.addView(toggleButton8);
		
		toggleButton8.setBackgroundColor(Color.parseColor("#f63c3c"));
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(634, 1870));
		// A right padding of only 3 px gives spinner2 599 px of width for its selected item: 634 −
		// 32 − 3.
		spinner2.setPadding(32, 30, 3, 140);
		
		// add to first layout
		layout.addView(spinner2);
		
		spinner2.setBackgroundColor(Color.parseColor("#46e4d9"));
		gridView9 = new GridView(this);
		// gridView9, the last child, keeps 1130 × 1534 px for cells: 1227 − 33 − 64 and 1632 − 43
		// − 55; its top is the sum of every height appended before it.
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1227, 1632));
		gridView9.setPadding(33, 43, 64, 55);
		
		// add to first layout
		layout.addView(gridView9);
		
		// This is the last step of onCreate. Once it returns, the first layout pass measures every
		// child appended above in one go, in the order they were added.
		gridView9.setBackgroundColor(Color.parseColor("#f0ad19"));
	}
}
