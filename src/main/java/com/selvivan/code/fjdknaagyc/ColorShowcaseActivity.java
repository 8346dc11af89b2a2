/*
 * Builds one screen entirely in code, with no XML layout. onCreate makes a vertical LinearLayout
 * the content view, then handles each widget the same way: it constructs a framework view, gives
 * it a fixed pixel width and height through LinearLayout.LayoutParams, sets its four paddings,
 * appends it to the root and paints its background. The only state is the widget fields that
 * onCreate assigns, and nothing shown reads them afterwards. Stacking order on screen follows the
 * order of the addView calls, not the order the fields are declared in. No adapter, listener,
 * text, image or value is attached to any widget.
 */
package com.selvivan.code.fjdknaagyc;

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
 * An Activity whose whole view hierarchy is created in onCreate. The fields below only keep
 * references to the widgets created there, so they are null until onCreate runs. After a
 * configuration change they belong to the new Activity instance and point at freshly built
 * widgets.
 */
public class ColorShowcaseActivity extends Activity {

	/**
	 * Package-private widget references. The number in a name is unrelated to position on screen:
	 * editText3 is the first child added, while timePicker1 is added near the very end.
	 */
	TimePicker timePicker1;
	ListView listView1;
	TextView textView1;
	Switch switch1;
	LinearLayout linearLayout1;
	Button button1;
	DatePicker datePicker1;
	Spinner spinner1;
	EditText editText1;
	DatePicker datePicker2;
	EditText editText2;
	TextView textView2;
	Spinner spinner2;
	SeekBar seekBar1;
	SeekBar seekBar2;
	CheckBox checkBox1;
	EditText editText3;
	CheckBox checkBox2;
	CheckBox checkBox3;
	RelativeLayout relativeLayout1;
	DatePicker datePicker3;
	GridView gridView1;
	RelativeLayout relativeLayout2;
	TableLayout tableLayout1;
	Switch switch2;
	Button button2;
	TableLayout tableLayout2;
	EditText editText4;
	RelativeLayout relativeLayout3;
	ProgressBar progressBar1;
	FrameLayout frameLayout1;
	LinearLayout linearLayout2;
	LinearLayout linearLayout3;
	DatePicker datePicker4;
	ProgressBar progressBar2;
	RadioButton radioButton1;
	RatingBar ratingBar1;
	ScrollView scrollView1;
	ProgressBar progressBar3;
	GridView gridView2;
	ScrollView scrollView2;
	Button button3;
	GridView gridView3;
	TableLayout tableLayout3;
	ViewFlipper viewFlipper1;
	ToggleButton toggleButton1;
	TimePicker timePicker2;
	TextView textView3;
	Switch switch3;
	Button button4;
	ImageView imageView1;
	ProgressBar progressBar4;
	SeekBar seekBar3;
	RatingBar ratingBar2;
	SeekBar seekBar4;
	ProgressBar progressBar5;
	RelativeLayout relativeLayout4;
	CheckBox checkBox4;
	Button button5;
	Spinner spinner3;
	ListView listView2;
	DatePicker datePicker5;
	ProgressBar progressBar6;
	TableLayout tableLayout4;
	FrameLayout frameLayout2;
	ListView listView3;
	ImageView imageView2;
	ToggleButton toggleButton2;
	LinearLayout linearLayout4;
	Spinner spinner4;
	Switch switch4;
	SeekBar seekBar5;
	CheckBox checkBox5;
	EditText editText5;
	FrameLayout frameLayout3;
	ViewFlipper viewFlipper2;
	ImageView imageView3;
	RatingBar ratingBar3;
	DatePicker datePicker6;
	ImageView imageView4;
	CheckBox checkBox6;
	RatingBar ratingBar4;
	SeekBar seekBar6;
	TableLayout tableLayout5;
	Switch switch5;
	TimePicker timePicker3;
	Switch switch6;
	RatingBar ratingBar5;
	DatePicker datePicker7;
	ToggleButton toggleButton3;
	ListView listView4;
	RadioButton radioButton2;
	FrameLayout frameLayout4;
	RadioButton radioButton3;
	ListView listView5;
	RadioButton radioButton4;
	FrameLayout frameLayout5;
	EditText editText6;
	GridView gridView4;
	ImageView imageView5;
	ViewFlipper viewFlipper3;
	GridView gridView5;
	Button button6;
	Switch switch7;
	GridView gridView6;
	SeekBar seekBar7;
	ScrollView scrollView3;
	ViewFlipper viewFlipper4;
	RadioButton radioButton5;
	LinearLayout linearLayout5;
	DatePicker datePicker8;
	LinearLayout linearLayout6;
	EditText editText7;
	TableLayout tableLayout6;
	RadioButton radioButton6;
	ProgressBar progressBar7;
	Switch switch8;
	RadioButton radioButton7;
	EditText editText8;
	GridView gridView7;
	ProgressBar progressBar8;
	LinearLayout linearLayout7;
	ScrollView scrollView4;
	CheckBox checkBox7;
	GridView gridView8;
	FrameLayout frameLayout6;
	Spinner spinner5;
	LinearLayout linearLayout8;
	RelativeLayout relativeLayout5;
	RadioButton radioButton8;
	ViewFlipper viewFlipper5;
	RatingBar ratingBar6;
	RatingBar ratingBar7;

	/**
	 * Builds the hierarchy from top to bottom. No child gets a view id, and the framework only
	 * saves and restores view state for views that have one. Typed text, checked states, ratings
	 * and picker values therefore reset whenever the Activity is recreated, for example on
	 * rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// Must run before anything else here. Activity.onCreate does the base setup, and the
		// framework throws SuperNotCalledException if a subclass skips it. savedInstanceState is
		// null on a fresh launch and is not otherwise used in this method.
		super.onCreate(savedInstanceState);

		// Root container built with this Activity as its Context. It uses the LinearLayout default
		// of HORIZONTAL until setOrientation below.
		LinearLayout layout = new LinearLayout(this);
		// Declared with the base ViewGroup.LayoutParams type so that the same variable can later
		// hold a LinearLayout.LayoutParams for each child. MATCH_PARENT in both directions makes
		// the root fill the container it sits in.
		android.view.ViewGroup.LayoutParams lp = new  FrameLayout.LayoutParams(
		ViewGroup.LayoutParams.MATCH_PARENT,
		ViewGroup.LayoutParams.MATCH_PARENT);
		// setContentView(View) installs the root with full-size default params. The next line
		// swaps in lp, which asks for the same MATCH_PARENT size.
		setContentView(layout);
		layout.setLayoutParams(lp);
		// VERTICAL puts each child below the one added before it. With no margins set, a child's
		// top equals the sum of the heights of the earlier children. The root does not scroll, so
		// children whose tops fall past its bottom edge are laid out but not shown.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts #RRGGBB. With no alpha digits the color is fully opaque, so "#5d3169"
		// becomes 0xFF5D3169. A string it does not recognize throws IllegalArgumentException,
		// which aborts onCreate. Every color string in this method uses six hex digits.
		layout.setBackgroundColor(Color.parseColor("#5d3169"));

		// First child, so its top is at y = 0. Each block sets its params before addView because
		// addView(View) reuses the params already on the child. Without them, LinearLayout would
		// generate its default WRAP_CONTENT params instead.
		editText3 = new EditText(this);
		// Sizes are raw pixels, not dp. 126 by 1732 px spans 42 by about 577 dp at density 3.0,
		// but 63 by 866 dp at density 2.0. A positive size in the params gives the child an
		// EXACTLY measure spec, so its content never grows or shrinks it.
		lp = new LinearLayout.LayoutParams(126, 1732);
		editText3.setLayoutParams(lp);
		// Padding order is left, top, right, bottom. The vertical padding is 162 + 180 = 342 px,
		// which leaves 1732 − 342 = 1390 px of height for the field's content.
		editText3.setPadding(134, 162, 87, 180);
		layout.addView(editText3);
		// Replaces the EditText's default background drawable with a flat color; on many themes
		// that default drawable is what draws the underline. The padding set above survives
		// because a plain color drawable reports no padding that setBackground would apply.
		// Setting the color after addView is fine, since the view just invalidates and redraws.
		editText3.setBackgroundColor(Color.parseColor("#bc940e"));

		// Second child, so its top is at y = 0 + 1732 = 1732, the height of editText3.
		relativeLayout5 = new RelativeLayout(this);
		lp = new LinearLayout.LayoutParams(1692, 1383);
		relativeLayout5.setLayoutParams(lp);
		relativeLayout5.setPadding(31, 179, 87, 151);
		layout.addView(relativeLayout5);
		// Unlike the other children, this one gets a BackgroundDrawable constructed with no
		// arguments rather than a parsed color. If that drawable reports padding,
		// View.setBackground applies it in place of the padding set two lines earlier.
		relativeLayout5.setBackground(new BackgroundDrawable());

		// Top at 1732 + 1383 = 3115. A ProgressBar built from only a Context uses the default
		// indeterminate style, so it animates without any progress value.
		progressBar4 = new ProgressBar(this);
		lp = new LinearLayout.LayoutParams(428, 1334);
		progressBar4.setLayoutParams(lp);
		progressBar4.setPadding(152, 176, 183, 70);
		layout.addView(progressBar4);
		// "#f5cc8d" parses to the opaque 0xFFF5CC8D, the same as it would for every other
		// six-digit string here.
		progressBar4.setBackgroundColor(Color.parseColor("#f5cc8d"));

		// Top at 3115 + 1334 = 4449. This RadioButton is added straight to a LinearLayout, not to
		// a RadioGroup. It is therefore not grouped with the other radio buttons, and checking it
		// never unchecks another.
		radioButton6 = new RadioButton(this);
		lp = new LinearLayout.LayoutParams(1924, 973);
		radioButton6.setLayoutParams(lp);
		radioButton6.setPadding(112, 191, 24, 95);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#ceff20"));

		// Top at 4449 + 973 = 5422. The Button has no click listener, so taps do nothing beyond
		// the framework's own touch handling.
		button4 = new Button(this);
		lp = new LinearLayout.LayoutParams(120, 669);
		button4.setLayoutParams(lp);
		button4.setPadding(178, 32, 155, 82);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#e1c337"));

		// Top at 5422 + 669 = 6091. The TableLayout has no rows added, so it only shows its
		// colored area of 633 by 1156 px.
		tableLayout6 = new TableLayout(this);
		lp = new LinearLayout.LayoutParams(633, 1156);
		tableLayout6.setLayoutParams(lp);
		tableLayout6.setPadding(110, 16, 158, 79);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#ac0366"));

		// The 21 px width is used as given. The exact measure spec stops LinearLayout from
		// widening the bar to fit its indicator drawable.
		progressBar1 = new ProgressBar(this);
		lp = new LinearLayout.LayoutParams(21, 1087);
		progressBar1.setLayoutParams(lp);
		progressBar1.setPadding(18, 137, 98, 18);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#daf84b"));

		// RatingBar keeps its defaults: five stars and a rating of 0. It is not set as an
		// indicator, so the user can still drag to change the rating.
		ratingBar6 = new RatingBar(this);
		lp = new LinearLayout.LayoutParams(1756, 1343);
		ratingBar6.setLayoutParams(lp);
		ratingBar6.setPadding(64, 199, 167, 10);
		layout.addView(ratingBar6);
		// The stars are the bar's progress drawable, which is separate from its background. The
		// color therefore fills only the area behind them.
		ratingBar6.setBackgroundColor(Color.parseColor("#4ce4ae"));

		// A ScrollView with no child has nothing to scroll, so only its colored area appears.
		scrollView2 = new ScrollView(this);
		lp = new LinearLayout.LayoutParams(1174, 1692);
		scrollView2.setLayoutParams(lp);
		scrollView2.setPadding(103, 193, 198, 4);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#10c1cc"));

		// A ListView without an adapter draws no rows. 1817 px is wider than many screens, and
		// anything past the root's right edge is cut off, because children are clipped to their
		// parent's bounds by default.
		listView1 = new ListView(this);
		lp = new LinearLayout.LayoutParams(1817, 1153);
		listView1.setLayoutParams(lp);
		listView1.setPadding(3, 141, 90, 155);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#849c44"));

		// The Switch starts unchecked and has no change listener, so toggling it only changes its
		// own checked state.
		switch1 = new Switch(this);
		lp = new LinearLayout.LayoutParams(1024, 699);
		switch1.setLayoutParams(lp);
		switch1.setPadding(40, 156, 145, 142);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#531fe0"));

		// A DatePicker created in code starts at the current date. Whether it shows a calendar or
		// spinners comes from the theme, since no mode is set here.
		datePicker8 = new DatePicker(this);
		lp = new LinearLayout.LayoutParams(1118, 1719);
		datePicker8.setLayoutParams(lp);
		datePicker8.setPadding(49, 30, 136, 110);
		layout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#da7d01"));

		// The CheckBox starts unchecked. Its box is the button drawable, not the background, so it
		// stays visible over the color.
		checkBox6 = new CheckBox(this);
		lp = new LinearLayout.LayoutParams(1303, 1151);
		checkBox6.setLayoutParams(lp);
		checkBox6.setPadding(54, 147, 171, 186);
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#a2d09e"));

		// A 1976 by 153 px container. At density 3.0 that is about 659 by 51 dp, so its on-screen
		// size depends heavily on the device.
		scrollView3 = new ScrollView(this);
		lp = new LinearLayout.LayoutParams(1976, 153);
		scrollView3.setLayoutParams(lp);
		scrollView3.setPadding(84, 87, 154, 193);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#9aa05e"));

		// Another CheckBox with an empty label. The 62 px left padding shifts where its button
		// drawable and text start.
		checkBox5 = new CheckBox(this);
		lp = new LinearLayout.LayoutParams(598, 1685);
		checkBox5.setLayoutParams(lp);
		checkBox5.setPadding(62, 152, 87, 44);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#b40678"));

		// 378 by 553 px. Five default stars may need more width than this, and any excess is
		// cropped by the exact size rather than widening the bar.
		ratingBar5 = new RatingBar(this);
		lp = new LinearLayout.LayoutParams(378, 553);
		ratingBar5.setLayoutParams(lp);
		ratingBar5.setPadding(137, 86, 196, 174);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#d66815"));

		// The EditText starts empty with no hint set. Because it is focusable it can take focus,
		// but the code never requests focus for it.
		editText1 = new EditText(this);
		lp = new LinearLayout.LayoutParams(1221, 1586);
		editText1.setLayoutParams(lp);
		editText1.setPadding(173, 95, 115, 33);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#f18345"));

		// Fixed at 966 by 705 px, so the picker's content is drawn within that box whatever mode
		// the theme selects.
		datePicker7 = new DatePicker(this);
		lp = new LinearLayout.LayoutParams(966, 705);
		datePicker7.setLayoutParams(lp);
		datePicker7.setPadding(55, 12, 38, 126);
		layout.addView(datePicker7);
		// "#250b50" is 0xFF250B50, a dark color. Contrast with the picker's themed text is not
		// adjusted in code.
		datePicker7.setBackgroundColor(Color.parseColor("#250b50"));

		// 1456 by 1816 px. Everything added after this picker moves down by its 1816 px height.
		datePicker3 = new DatePicker(this);
		lp = new LinearLayout.LayoutParams(1456, 1816);
		datePicker3.setLayoutParams(lp);
		datePicker3.setPadding(99, 93, 150, 64);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#22a540"));

		// Added right after datePicker3, so its top is that picker's top plus 1816 px.
		checkBox2 = new CheckBox(this);
		lp = new LinearLayout.LayoutParams(1346, 712);
		checkBox2.setLayoutParams(lp);
		checkBox2.setPadding(110, 93, 159, 158);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#c5e062"));

		// The ToggleButton keeps its framework default on and off texts, since neither textOn nor
		// textOff is set. Its checked state flips on each tap.
		toggleButton3 = new ToggleButton(this);
		lp = new LinearLayout.LayoutParams(1143, 320);
		toggleButton3.setLayoutParams(lp);
		toggleButton3.setPadding(129, 18, 128, 4);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#6840d2"));

		// 1605 by 156 px. Changing this height moves every later child up or down by the same
		// amount.
		checkBox7 = new CheckBox(this);
		lp = new LinearLayout.LayoutParams(1605, 156);
		checkBox7.setLayoutParams(lp);
		checkBox7.setPadding(184, 133, 104, 116);
		layout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#59872a"));

		// Another date picker, at 1546 by 1120 px. Each picker is independent and none is read
		// back by the code.
		datePicker5 = new DatePicker(this);
		lp = new LinearLayout.LayoutParams(1546, 1120);
		datePicker5.setLayoutParams(lp);
		datePicker5.setPadding(35, 33, 93, 174);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#acbc8e"));

		// An ImageView with no image set, so only its 24 px tall colored strip can show.
		imageView2 = new ImageView(this);
		lp = new LinearLayout.LayoutParams(1432, 24);
		imageView2.setLayoutParams(lp);
		imageView2.setPadding(108, 27, 39, 153);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#2d65dd"));

		// The blocks are independent of one another. Editing one block's numbers only affects that
		// widget and shifts the children added after it by any change in its height.
		switch6 = new Switch(this);
		lp = new LinearLayout.LayoutParams(313, 1093);
		switch6.setLayoutParams(lp);
		switch6.setPadding(127, 117, 195, 53);
		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#9b5f58"));

		// An empty nested LinearLayout. It keeps the default HORIZONTAL orientation, because only
		// the root's orientation is set.
		linearLayout6 = new LinearLayout(this);
		lp = new LinearLayout.LayoutParams(1766, 1422);
		linearLayout6.setLayoutParams(lp);
		linearLayout6.setPadding(103, 152, 74, 8);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#e1c0e4"));

		// A GridView without an adapter shows no cells, only its 778 by 793 px background.
		gridView8 = new GridView(this);
		lp = new LinearLayout.LayoutParams(778, 793);
		gridView8.setLayoutParams(lp);
		gridView8.setPadding(76, 77, 24, 9);
		layout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#89dde5"));

		// A second empty TableLayout. Its padding would only matter for rows, and none are added.
		tableLayout2 = new TableLayout(this);
		lp = new LinearLayout.LayoutParams(733, 1116);
		tableLayout2.setLayoutParams(lp);
		tableLayout2.setPadding(82, 191, 129, 132);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#835f02"));

		// 612 by 412 px. The switch's thumb and track are drawn separately from the background
		// color.
		switch7 = new Switch(this);
		lp = new LinearLayout.LayoutParams(612, 412);
		switch7.setLayoutParams(lp);
		switch7.setPadding(44, 96, 133, 74);
		layout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#ecc818"));

		// Another adapter-less GridView, at 1019 by 1434 px.
		gridView1 = new GridView(this);
		lp = new LinearLayout.LayoutParams(1019, 1434);
		gridView1.setLayoutParams(lp);
		gridView1.setPadding(112, 181, 93, 116);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#d9b016"));

		// 93 px wide. A narrow exact width does not stop the view from being placed; it simply has
		// little room to draw content.
		gridView4 = new GridView(this);
		lp = new LinearLayout.LayoutParams(93, 509);
		gridView4.setLayoutParams(lp);
		gridView4.setPadding(108, 184, 111, 132);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#d2da93"));

		// An indeterminate bar in a tall, thin 179 by 1752 px box. The default progress drawable
		// is drawn inside the area left after padding.
		progressBar5 = new ProgressBar(this);
		lp = new LinearLayout.LayoutParams(179, 1752);
		progressBar5.setLayoutParams(lp);
		progressBar5.setPadding(45, 17, 124, 9);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#3d7939"));

		// An EditText with a red-toned opaque background, 0xFFE71340 after parsing.
		editText4 = new EditText(this);
		lp = new LinearLayout.LayoutParams(816, 1409);
		editText4.setLayoutParams(lp);
		editText4.setPadding(160, 49, 153, 5);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#e71340"));

		// 1270 by 1843 px, one of the taller children, so it moves later children down
		// substantially.
		gridView7 = new GridView(this);
		lp = new LinearLayout.LayoutParams(1270, 1843);
		gridView7.setLayoutParams(lp);
		gridView7.setPadding(49, 100, 107, 100);
		layout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#15d153"));

		// A Switch with 171 px of right padding. That padding offsets where its track is drawn
		// within the 1274 px width.
		switch2 = new Switch(this);
		lp = new LinearLayout.LayoutParams(1274, 809);
		switch2.setLayoutParams(lp);
		switch2.setPadding(40, 33, 171, 12);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#29ca9e"));

		// 1995 px wide. On a screen narrower than that, the right part is clipped at the root's
		// edge.
		progressBar8 = new ProgressBar(this);
		lp = new LinearLayout.LayoutParams(1995, 1679);
		progressBar8.setLayoutParams(lp);
		progressBar8.setPadding(171, 185, 34, 179);
		layout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#592368"));

		// 56 by 191 px. It is another standalone radio button with nothing linking it to a group.
		radioButton3 = new RadioButton(this);
		lp = new LinearLayout.LayoutParams(56, 191);
		radioButton3.setLayoutParams(lp);
		radioButton3.setPadding(190, 80, 135, 114);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#8d0ae6"));

		// An empty ListView, so its 7 px left padding has no rows to shift.
		listView4 = new ListView(this);
		lp = new LinearLayout.LayoutParams(600, 1165);
		listView4.setLayoutParams(lp);
		listView4.setPadding(7, 116, 76, 52);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#1dda98"));

		// 155 by 216 px; its 177 px top padding pushes its button drawable down inside that
		// height.
		radioButton7 = new RadioButton(this);
		lp = new LinearLayout.LayoutParams(155, 216);
		radioButton7.setLayoutParams(lp);
		radioButton7.setPadding(13, 177, 176, 131);
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#9f6230"));

		// 1270 by 405 px. Any of these radio buttons can be checked at the same time as the
		// others.
		radioButton5 = new RadioButton(this);
		lp = new LinearLayout.LayoutParams(1270, 405);
		radioButton5.setLayoutParams(lp);
		radioButton5.setPadding(136, 5, 133, 143);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#74a6ae"));

		// A Spinner without an adapter has no items, so tapping it has nothing to show.
		spinner4 = new Spinner(this);
		lp = new LinearLayout.LayoutParams(1269, 1298);
		spinner4.setLayoutParams(lp);
		spinner4.setPadding(36, 86, 50, 124);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#562aef"));

		// At 1122 by 1836 px this RatingBar is much taller than its stars need. The background
		// color fills the unused space.
		ratingBar3 = new RatingBar(this);
		lp = new LinearLayout.LayoutParams(1122, 1836);
		ratingBar3.setLayoutParams(lp);
		ratingBar3.setPadding(135, 100, 171, 151);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#da563f"));

		// Another empty GridView, 410 by 405 px.
		gridView5 = new GridView(this);
		lp = new LinearLayout.LayoutParams(410, 405);
		gridView5.setLayoutParams(lp);
		gridView5.setPadding(130, 173, 125, 165);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#4d188d"));

		// 1479 by 1278 px. The only padding is small at top and bottom (5 and 24 px).
		radioButton4 = new RadioButton(this);
		lp = new LinearLayout.LayoutParams(1479, 1278);
		radioButton4.setLayoutParams(lp);
		radioButton4.setPadding(92, 5, 55, 24);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#595c67"));

		// 1905 by 372 px. This is a short picker, so its themed content is cropped to that height
		// if it needs more.
		datePicker4 = new DatePicker(this);
		lp = new LinearLayout.LayoutParams(1905, 372);
		datePicker4.setLayoutParams(lp);
		datePicker4.setPadding(105, 136, 154, 151);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#09e644"));

		// 118 by 691 px, another row-less TableLayout.
		tableLayout5 = new TableLayout(this);
		lp = new LinearLayout.LayoutParams(118, 691);
		tableLayout5.setLayoutParams(lp);
		tableLayout5.setPadding(72, 149, 121, 41);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#4385e9"));

		// An empty LinearLayout kept only for its colored area.
		linearLayout2 = new LinearLayout(this);
		lp = new LinearLayout.LayoutParams(1201, 1164);
		linearLayout2.setLayoutParams(lp);
		linearLayout2.setPadding(19, 103, 149, 165);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#735c2e"));

		// SeekBar defaults to a maximum of 100 and a progress of 0, and no listener observes
		// changes.
		seekBar6 = new SeekBar(this);
		lp = new LinearLayout.LayoutParams(1503, 1164);
		seekBar6.setLayoutParams(lp);
		seekBar6.setPadding(74, 66, 72, 10);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#cf2c37"));

		// A ViewFlipper with no children has nothing to flip between. At 3 px tall it takes almost
		// no vertical space.
		viewFlipper2 = new ViewFlipper(this);
		lp = new LinearLayout.LayoutParams(597, 3);
		viewFlipper2.setLayoutParams(lp);
		viewFlipper2.setPadding(0, 151, 42, 166);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#4cdeff"));

		// An empty ScrollView, 1317 by 1477 px.
		scrollView4 = new ScrollView(this);
		lp = new LinearLayout.LayoutParams(1317, 1477);
		scrollView4.setLayoutParams(lp);
		scrollView4.setPadding(15, 109, 40, 141);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#6edafd"));

		// Another empty ScrollView; its 199 px left padding is the largest left padding in this
		// method.
		scrollView1 = new ScrollView(this);
		lp = new LinearLayout.LayoutParams(872, 1193);
		scrollView1.setLayoutParams(lp);
		scrollView1.setPadding(199, 133, 128, 16);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#8bb065"));

		// A TimePicker created in code starts at the current time, and its style comes from the
		// theme.
		timePicker3 = new TimePicker(this);
		lp = new LinearLayout.LayoutParams(1647, 1875);
		timePicker3.setLayoutParams(lp);
		timePicker3.setPadding(16, 10, 83, 103);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#420374"));

		// 1226 by 1736 px, with the same five-star default as the other rating bars.
		ratingBar1 = new RatingBar(this);
		lp = new LinearLayout.LayoutParams(1226, 1736);
		ratingBar1.setLayoutParams(lp);
		ratingBar1.setPadding(137, 2, 154, 92);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#05dee2"));

		// An adapter-less Spinner, 1650 by 1846 px.
		spinner1 = new Spinner(this);
		lp = new LinearLayout.LayoutParams(1650, 1846);
		spinner1.setLayoutParams(lp);
		spinner1.setPadding(89, 188, 65, 31);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#88a134"));

		// A standalone RadioButton, 522 by 918 px.
		radioButton1 = new RadioButton(this);
		lp = new LinearLayout.LayoutParams(522, 918);
		radioButton1.setLayoutParams(lp);
		radioButton1.setPadding(138, 120, 153, 184);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#468709"));

		// An unlinked ToggleButton, 1096 by 696 px, with equal top and bottom padding of 68 px.
		toggleButton1 = new ToggleButton(this);
		lp = new LinearLayout.LayoutParams(1096, 696);
		toggleButton1.setLayoutParams(lp);
		toggleButton1.setPadding(69, 68, 128, 68);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#ffa362"));

		// An empty ListView, 218 by 513 px.
		listView2 = new ListView(this);
		lp = new LinearLayout.LayoutParams(218, 513);
		listView2.setLayoutParams(lp);
		listView2.setPadding(112, 57, 100, 63);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#dd05b4"));

		// An empty LinearLayout whose left and right padding, 188 and 190 px, are nearly equal.
		linearLayout5 = new LinearLayout(this);
		lp = new LinearLayout.LayoutParams(397, 906);
		linearLayout5.setLayoutParams(lp);
		linearLayout5.setPadding(188, 26, 190, 81);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#8fdd46"));

		// A TextView with no text set, so only its background shows. Its 173 px top padding is
		// much larger than its other sides.
		textView1 = new TextView(this);
		lp = new LinearLayout.LayoutParams(1199, 1312);
		textView1.setLayoutParams(lp);
		textView1.setPadding(10, 173, 1, 1);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#1cec89"));

		// Indeterminate ProgressBar, 461 by 428 px.
		progressBar7 = new ProgressBar(this);
		lp = new LinearLayout.LayoutParams(461, 428);
		progressBar7.setLayoutParams(lp);
		progressBar7.setPadding(117, 105, 170, 131);
		layout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#6024df"));

		// A SeekBar that shares its 1503 px width with seekBar6 but is 1863 px tall.
		seekBar2 = new SeekBar(this);
		lp = new LinearLayout.LayoutParams(1503, 1863);
		seekBar2.setLayoutParams(lp);
		seekBar2.setPadding(91, 148, 194, 96);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#d5b828"));

		// A RatingBar whose background parses to the grey 0xFFA6A499.
		ratingBar2 = new RatingBar(this);
		lp = new LinearLayout.LayoutParams(824, 308);
		ratingBar2.setLayoutParams(lp);
		ratingBar2.setPadding(61, 102, 39, 89);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#a6a499"));

		// A RatingBar with top and bottom padding of 166 and 158 px.
		ratingBar7 = new RatingBar(this);
		lp = new LinearLayout.LayoutParams(738, 1522);
		ratingBar7.setLayoutParams(lp);
		ratingBar7.setPadding(157, 166, 58, 158);
		layout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#74216d"));

		// An empty ListView with a 190 px left padding.
		listView5 = new ListView(this);
		lp = new LinearLayout.LayoutParams(510, 884);
		listView5.setLayoutParams(lp);
		listView5.setPadding(190, 152, 145, 10);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#d498b8"));

		// 562 by 1959 px, a narrow but tall TimePicker. Its content is laid out within the 562 px
		// width.
		timePicker2 = new TimePicker(this);
		lp = new LinearLayout.LayoutParams(562, 1959);
		timePicker2.setLayoutParams(lp);
		timePicker2.setPadding(119, 81, 150, 59);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#5ae98d"));

		// An empty FrameLayout, 1764 by 888 px.
		frameLayout2 = new FrameLayout(this);
		lp = new LinearLayout.LayoutParams(1764, 888);
		frameLayout2.setLayoutParams(lp);
		frameLayout2.setPadding(57, 64, 175, 152);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#cab603"));

		// A Switch 1580 px wide with moderate padding.
		switch3 = new Switch(this);
		lp = new LinearLayout.LayoutParams(1580, 551);
		switch3.setLayoutParams(lp);
		switch3.setPadding(56, 57, 156, 44);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#a38838"));

		// A FrameLayout only 110 px wide.
		frameLayout3 = new FrameLayout(this);
		lp = new LinearLayout.LayoutParams(110, 852);
		frameLayout3.setLayoutParams(lp);
		frameLayout3.setPadding(78, 184, 48, 74);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#d6095a"));

		// A row-less TableLayout painted with the dark 0xFF1D2167.
		tableLayout3 = new TableLayout(this);
		lp = new LinearLayout.LayoutParams(1101, 1260);
		tableLayout3.setLayoutParams(lp);
		tableLayout3.setPadding(154, 64, 120, 172);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#1d2167"));

		// A Switch 227 px wide and 1784 px tall.
		switch8 = new Switch(this);
		lp = new LinearLayout.LayoutParams(227, 1784);
		switch8.setLayoutParams(lp);
		switch8.setPadding(159, 102, 135, 156);
		layout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#ead23d"));

		// An empty RelativeLayout, 1878 by 443 px.
		relativeLayout1 = new RelativeLayout(this);
		lp = new LinearLayout.LayoutParams(1878, 443);
		relativeLayout1.setLayoutParams(lp);
		relativeLayout1.setPadding(193, 126, 26, 77);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#e3c352"));

		// An empty FrameLayout painted 0xFFFD3057.
		frameLayout6 = new FrameLayout(this);
		lp = new LinearLayout.LayoutParams(1085, 878);
		frameLayout6.setLayoutParams(lp);
		frameLayout6.setPadding(186, 161, 80, 119);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#fd3057"));

		// A large Button, 1257 by 1554 px, with no text and no listener.
		button5 = new Button(this);
		lp = new LinearLayout.LayoutParams(1257, 1554);
		button5.setLayoutParams(lp);
		button5.setPadding(98, 81, 194, 62);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#e69d2e"));

		// A ToggleButton only 87 px wide, cropped to that width by the exact spec.
		toggleButton2 = new ToggleButton(this);
		lp = new LinearLayout.LayoutParams(87, 1289);
		toggleButton2.setLayoutParams(lp);
		toggleButton2.setPadding(132, 122, 105, 46);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#5466e0"));

		// A Spinner with almost no right padding, 5 px, against 173 px on the left.
		spinner3 = new Spinner(this);
		lp = new LinearLayout.LayoutParams(1418, 1082);
		spinner3.setLayoutParams(lp);
		spinner3.setPadding(173, 197, 5, 190);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#5e7fef"));

		// An empty ViewFlipper, 638 by 1047 px. Auto-start is not enabled, and it has no children
		// to show.
		viewFlipper5 = new ViewFlipper(this);
		lp = new LinearLayout.LayoutParams(638, 1047);
		viewFlipper5.setLayoutParams(lp);
		viewFlipper5.setPadding(31, 91, 122, 13);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#e39f4f"));

		// A wide, short Button, 1407 by 484 px.
		button2 = new Button(this);
		lp = new LinearLayout.LayoutParams(1407, 484);
		button2.setLayoutParams(lp);
		button2.setPadding(187, 3, 182, 93);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#6ee5c8"));

		// A RatingBar only 224 px wide, narrower than five default stars need on most densities.
		ratingBar4 = new RatingBar(this);
		lp = new LinearLayout.LayoutParams(224, 751);
		ratingBar4.setLayoutParams(lp);
		ratingBar4.setPadding(29, 137, 190, 75);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#d1e123"));

		// An empty TextView, 1281 by 238 px.
		textView3 = new TextView(this);
		lp = new LinearLayout.LayoutParams(1281, 238);
		textView3.setLayoutParams(lp);
		textView3.setPadding(153, 132, 110, 136);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#264f7d"));

		// A narrow indeterminate ProgressBar, 145 px wide.
		progressBar3 = new ProgressBar(this);
		lp = new LinearLayout.LayoutParams(145, 1521);
		progressBar3.setLayoutParams(lp);
		progressBar3.setPadding(83, 140, 192, 24);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#421c11"));

		// A Switch, 1129 by 366 px.
		switch5 = new Switch(this);
		lp = new LinearLayout.LayoutParams(1129, 366);
		switch5.setLayoutParams(lp);
		switch5.setPadding(84, 134, 189, 61);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#e146ea"));

		// An empty TextView whose paddings are all between 156 and 183 px.
		textView2 = new TextView(this);
		lp = new LinearLayout.LayoutParams(769, 267);
		textView2.setLayoutParams(lp);
		textView2.setPadding(176, 156, 183, 182);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#514f8c"));

		// A narrow EditText, 165 px wide, with only 1 px of bottom padding.
		editText8 = new EditText(this);
		lp = new LinearLayout.LayoutParams(165, 1636);
		editText8.setLayoutParams(lp);
		editText8.setPadding(164, 133, 144, 1);
		layout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#34b517"));

		// A Button, 312 by 817 px, painted the dark blue 0xFF0D3A95.
		button1 = new Button(this);
		lp = new LinearLayout.LayoutParams(312, 817);
		button1.setLayoutParams(lp);
		button1.setPadding(12, 141, 187, 107);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#0d3a95"));

		// A row-less TableLayout with a 2 px left padding.
		tableLayout4 = new TableLayout(this);
		lp = new LinearLayout.LayoutParams(257, 1339);
		tableLayout4.setLayoutParams(lp);
		tableLayout4.setPadding(2, 105, 192, 184);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#84d4cf"));

		// A CheckBox with 6 px of right padding and 58 px on the left.
		checkBox4 = new CheckBox(this);
		lp = new LinearLayout.LayoutParams(395, 499);
		checkBox4.setLayoutParams(lp);
		checkBox4.setPadding(58, 154, 6, 107);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#b24ba7"));

		// A large EditText, 1727 by 1895 px.
		editText6 = new EditText(this);
		lp = new LinearLayout.LayoutParams(1727, 1895);
		editText6.setLayoutParams(lp);
		editText6.setPadding(178, 85, 2, 164);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#a7e61d"));

		// A SeekBar whose thumb and track draw inside the 293 px width less 43 px of horizontal
		// padding, which leaves 250 px.
		seekBar4 = new SeekBar(this);
		lp = new LinearLayout.LayoutParams(293, 938);
		seekBar4.setLayoutParams(lp);
		seekBar4.setPadding(22, 180, 21, 81);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#f3d348"));

		// An empty ViewFlipper, 944 by 1094 px.
		viewFlipper3 = new ViewFlipper(this);
		lp = new LinearLayout.LayoutParams(944, 1094);
		viewFlipper3.setLayoutParams(lp);
		viewFlipper3.setPadding(194, 164, 66, 34);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#37244e"));

		// 1616 by 1961 px, one of the tallest children.
		progressBar2 = new ProgressBar(this);
		lp = new LinearLayout.LayoutParams(1616, 1961);
		progressBar2.setLayoutParams(lp);
		progressBar2.setPadding(97, 11, 93, 189);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#624c6f"));

		// 1945 px wide, so on narrower screens part of this SeekBar is clipped at the right edge.
		seekBar1 = new SeekBar(this);
		lp = new LinearLayout.LayoutParams(1945, 818);
		seekBar1.setLayoutParams(lp);
		seekBar1.setPadding(145, 124, 56, 139);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#4c67ba"));

		// An empty LinearLayout, 201 by 607 px.
		linearLayout4 = new LinearLayout(this);
		lp = new LinearLayout.LayoutParams(201, 607);
		linearLayout4.setLayoutParams(lp);
		linearLayout4.setPadding(113, 82, 87, 198);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#6f23ea"));

		// An empty EditText, 1744 by 1196 px.
		editText5 = new EditText(this);
		lp = new LinearLayout.LayoutParams(1744, 1196);
		editText5.setLayoutParams(lp);
		editText5.setPadding(66, 62, 76, 7);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#2be6ef"));

		// An empty RelativeLayout, 1792 by 1617 px.
		relativeLayout4 = new RelativeLayout(this);
		lp = new LinearLayout.LayoutParams(1792, 1617);
		relativeLayout4.setLayoutParams(lp);
		relativeLayout4.setPadding(114, 70, 29, 104);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#598838"));

		// A small RelativeLayout, 92 by 193 px.
		relativeLayout3 = new RelativeLayout(this);
		lp = new LinearLayout.LayoutParams(92, 193);
		relativeLayout3.setLayoutParams(lp);
		relativeLayout3.setPadding(159, 123, 82, 179);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#7eee02"));

		// A CheckBox 1638 px wide whose label area starts after its 168 px left padding.
		checkBox1 = new CheckBox(this);
		lp = new LinearLayout.LayoutParams(1638, 1331);
		checkBox1.setLayoutParams(lp);
		checkBox1.setPadding(168, 78, 12, 29);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#6ee9c9"));

		// A DatePicker, 425 by 1575 px; the narrow width crops its themed content.
		datePicker2 = new DatePicker(this);
		lp = new LinearLayout.LayoutParams(425, 1575);
		datePicker2.setLayoutParams(lp);
		datePicker2.setPadding(47, 79, 103, 11);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#f633d1"));

		// A RadioButton with zero right padding and 2 px on the left.
		radioButton2 = new RadioButton(this);
		lp = new LinearLayout.LayoutParams(1102, 1359);
		radioButton2.setLayoutParams(lp);
		radioButton2.setPadding(2, 194, 0, 175);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#7b34ed"));

		// The smallest TableLayout here, 18 by 95 px.
		tableLayout1 = new TableLayout(this);
		lp = new LinearLayout.LayoutParams(18, 95);
		tableLayout1.setLayoutParams(lp);
		tableLayout1.setPadding(177, 72, 170, 111);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#c96631"));

		// An empty GridView, 1837 by 539 px.
		gridView2 = new GridView(this);
		lp = new LinearLayout.LayoutParams(1837, 539);
		gridView2.setLayoutParams(lp);
		gridView2.setPadding(186, 111, 171, 66);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#aad8e5"));

		// An ImageView with no image, 598 by 1044 px.
		imageView5 = new ImageView(this);
		lp = new LinearLayout.LayoutParams(598, 1044);
		imageView5.setLayoutParams(lp);
		imageView5.setPadding(127, 38, 84, 56);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#ff393f"));

		// An EditText painted the magenta tone 0xFFC800BD.
		editText2 = new EditText(this);
		lp = new LinearLayout.LayoutParams(651, 1430);
		editText2.setLayoutParams(lp);
		editText2.setPadding(128, 64, 39, 54);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#c800bd"));

		// A SeekBar, 1877 by 633 px.
		seekBar7 = new SeekBar(this);
		lp = new LinearLayout.LayoutParams(1877, 633);
		seekBar7.setLayoutParams(lp);
		seekBar7.setPadding(61, 178, 177, 138);
		layout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#714393"));

		// An image-less ImageView, 208 by 570 px.
		imageView1 = new ImageView(this);
		lp = new LinearLayout.LayoutParams(208, 570);
		imageView1.setLayoutParams(lp);
		imageView1.setPadding(91, 140, 15, 153);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#ad13b3"));

		// A width of 1 px. The exact spec keeps it at 1 px whatever the radio button's own
		// drawable would need.
		radioButton8 = new RadioButton(this);
		lp = new LinearLayout.LayoutParams(1, 1933);
		radioButton8.setLayoutParams(lp);
		radioButton8.setPadding(152, 10, 174, 115);
		layout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#1bd628"));

		// An indeterminate ProgressBar, 840 by 617 px.
		progressBar6 = new ProgressBar(this);
		lp = new LinearLayout.LayoutParams(840, 617);
		progressBar6.setLayoutParams(lp);
		progressBar6.setPadding(137, 150, 59, 167);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#79b8d2"));

		// An empty LinearLayout, 1389 by 1225 px.
		linearLayout3 = new LinearLayout(this);
		lp = new LinearLayout.LayoutParams(1389, 1225);
		linearLayout3.setLayoutParams(lp);
		linearLayout3.setPadding(24, 155, 138, 105);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#f0f83a"));

		// An empty ViewFlipper, 384 by 403 px.
		viewFlipper1 = new ViewFlipper(this);
		lp = new LinearLayout.LayoutParams(384, 403);
		viewFlipper1.setLayoutParams(lp);
		viewFlipper1.setPadding(83, 159, 2, 181);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#189efd"));

		// A FrameLayout 17 px wide.
		frameLayout5 = new FrameLayout(this);
		lp = new LinearLayout.LayoutParams(17, 878);
		frameLayout5.setLayoutParams(lp);
		frameLayout5.setPadding(22, 12, 62, 166);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#585540"));

		// A LinearLayout 1735 px wide and only 93 px tall.
		linearLayout1 = new LinearLayout(this);
		lp = new LinearLayout.LayoutParams(1735, 93);
		linearLayout1.setLayoutParams(lp);
		linearLayout1.setPadding(2, 108, 174, 72);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#8f8d66"));

		// A large EditText, 1909 by 1546 px.
		editText7 = new EditText(this);
		lp = new LinearLayout.LayoutParams(1909, 1546);
		editText7.setLayoutParams(lp);
		editText7.setPadding(23, 160, 77, 126);
		layout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#822402"));

		// The largest params in this method, 1999 by 1929 px, so most screens clip its right side.
		switch4 = new Switch(this);
		lp = new LinearLayout.LayoutParams(1999, 1929);
		switch4.setLayoutParams(lp);
		switch4.setPadding(53, 125, 180, 9);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#b88604"));

		// An empty FrameLayout, 850 by 867 px.
		frameLayout1 = new FrameLayout(this);
		lp = new LinearLayout.LayoutParams(850, 867);
		frameLayout1.setLayoutParams(lp);
		frameLayout1.setPadding(112, 19, 140, 126);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#a0ee3a"));

		// A DatePicker, 874 by 1604 px, starting at the current date like the others.
		datePicker1 = new DatePicker(this);
		lp = new LinearLayout.LayoutParams(874, 1604);
		datePicker1.setLayoutParams(lp);
		datePicker1.setPadding(177, 138, 18, 42);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#c20cb5"));

		// An empty LinearLayout, 437 by 169 px.
		linearLayout7 = new LinearLayout(this);
		lp = new LinearLayout.LayoutParams(437, 169);
		linearLayout7.setLayoutParams(lp);
		linearLayout7.setPadding(105, 42, 187, 125);
		layout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#fe22e9"));

		// An empty FrameLayout with 1 px of bottom padding.
		frameLayout4 = new FrameLayout(this);
		lp = new LinearLayout.LayoutParams(894, 866);
		frameLayout4.setLayoutParams(lp);
		frameLayout4.setPadding(184, 198, 16, 1);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#522c83"));

		// An adapter-less Spinner, 413 by 1783 px.
		spinner2 = new Spinner(this);
		lp = new LinearLayout.LayoutParams(413, 1783);
		spinner2.setLayoutParams(lp);
		spinner2.setPadding(59, 182, 195, 141);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#3a4739"));

		// An empty RelativeLayout, 1378 by 722 px.
		relativeLayout2 = new RelativeLayout(this);
		lp = new LinearLayout.LayoutParams(1378, 722);
		relativeLayout2.setLayoutParams(lp);
		relativeLayout2.setPadding(75, 159, 168, 90);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#4378a2"));

		// An empty GridView, 328 by 609 px.
		gridView3 = new GridView(this);
		lp = new LinearLayout.LayoutParams(328, 609);
		gridView3.setLayoutParams(lp);
		gridView3.setPadding(146, 80, 32, 18);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#3d8868"));

		// A SeekBar, 1807 by 1694 px, keeping the default range of 0 to 100.
		seekBar5 = new SeekBar(this);
		lp = new LinearLayout.LayoutParams(1807, 1694);
		seekBar5.setLayoutParams(lp);
		seekBar5.setPadding(40, 194, 39, 40);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#dfbd15"));

		// An image-less ImageView, 138 by 1830 px.
		imageView3 = new ImageView(this);
		lp = new LinearLayout.LayoutParams(138, 1830);
		imageView3.setLayoutParams(lp);
		imageView3.setPadding(92, 173, 29, 128);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#891809"));

		// A Button only 26 px tall, so its themed text area, which is empty here anyway, has
		// almost no height.
		button3 = new Button(this);
		lp = new LinearLayout.LayoutParams(944, 26);
		button3.setLayoutParams(lp);
		button3.setPadding(174, 18, 98, 172);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#8554ee"));

		// The last TimePicker added, 1047 by 1582 px, starting at the current time.
		timePicker1 = new TimePicker(this);
		lp = new LinearLayout.LayoutParams(1047, 1582);
		timePicker1.setLayoutParams(lp);
		timePicker1.setPadding(72, 89, 27, 80);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#becdaf"));

		// A CheckBox, 770 by 1763 px.
		checkBox3 = new CheckBox(this);
		lp = new LinearLayout.LayoutParams(770, 1763);
		checkBox3.setLayoutParams(lp);
		checkBox3.setPadding(21, 33, 82, 154);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#aadb3f"));

		// An empty LinearLayout, 436 by 395 px.
		linearLayout8 = new LinearLayout(this);
		lp = new LinearLayout.LayoutParams(436, 395);
		linearLayout8.setLayoutParams(lp);
		linearLayout8.setPadding(169, 38, 138, 66);
		layout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#83501c"));

		// An empty GridView, 854 by 1585 px.
		gridView6 = new GridView(this);
		lp = new LinearLayout.LayoutParams(854, 1585);
		gridView6.setLayoutParams(lp);
		gridView6.setPadding(191, 60, 152, 178);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#a2b748"));

		// A DatePicker with only 6 px of top and 2 px of bottom padding.
		datePicker6 = new DatePicker(this);
		lp = new LinearLayout.LayoutParams(987, 1002);
		datePicker6.setLayoutParams(lp);
		datePicker6.setPadding(65, 6, 134, 2);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#e56e92"));

		// An adapter-less Spinner of the same 987 px width as the picker above it.
		spinner5 = new Spinner(this);
		lp = new LinearLayout.LayoutParams(987, 900);
		spinner5.setLayoutParams(lp);
		spinner5.setPadding(18, 169, 170, 179);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#bf4089"));

		// A SeekBar, 901 by 450 px.
		seekBar3 = new SeekBar(this);
		lp = new LinearLayout.LayoutParams(901, 450);
		seekBar3.setLayoutParams(lp);
		seekBar3.setPadding(47, 171, 117, 198);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#6d7c78"));

		// An empty ListView, 1877 by 361 px.
		listView3 = new ListView(this);
		lp = new LinearLayout.LayoutParams(1877, 361);
		listView3.setLayoutParams(lp);
		listView3.setPadding(92, 27, 150, 144);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#b05ea5"));

		// An empty ViewFlipper, 574 by 946 px.
		viewFlipper4 = new ViewFlipper(this);
		lp = new LinearLayout.LayoutParams(574, 946);
		viewFlipper4.setLayoutParams(lp);
		viewFlipper4.setPadding(171, 92, 28, 68);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#5c7e2d"));

		// An image-less ImageView, 970 by 1973 px.
		imageView4 = new ImageView(this);
		lp = new LinearLayout.LayoutParams(970, 1973);
		imageView4.setLayoutParams(lp);
		imageView4.setPadding(150, 35, 10, 150);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#e455af"));

		// The last child. Its top is the sum of every earlier child's height, far below the bottom
		// of any screen, and since the root does not scroll it lies outside the visible area.
		button6 = new Button(this);
		lp = new LinearLayout.LayoutParams(1508, 1942);
		button6.setLayoutParams(lp);
		button6.setPadding(101, 106, 78, 199);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#45abe1"));

	}
}
