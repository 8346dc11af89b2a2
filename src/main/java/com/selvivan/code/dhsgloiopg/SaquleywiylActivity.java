/*
 * Builds the whole screen in code when the activity is created: one vertical LinearLayout becomes
 * the content view, and a long run of platform widgets and empty containers is appended to it one
 * after another. Each child goes through the same steps: it is constructed with the activity as
 * its Context, added to the root, given a fixed pixel width and height that replaces its default
 * layout params, then given pixel padding and a background. The fields only keep references to
 * those children, and onCreate is where they are assigned, so they hold null until it has run. No
 * text, children, adapters, listeners or IDs are given to any child here, so the result is a
 * column of colored rectangles in the order they were added.
 */
package com.selvivan.code.dhsgloiopg;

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
 * Framework Activity subclass with onCreate as its only override; the widget fields below are
 * package-private, so other code in this package can reach the views once onCreate has filled them
 * in.
 */
public class SaquleywiylActivity extends Activity {
	/**
	 * Field names pair a widget kind with a number, but the numbers do not follow the order in
	 * which onCreate adds the views (scrollView5 is added first, scrollView1 much later), so a
	 * view's place on screen comes only from the order of the addView calls, not from its field
	 * name.
	 */
	ScrollView scrollView5;
	RatingBar ratingBar1;
	SeekBar seekBar5;
	ImageView imageView8;
	/**
	 * Many fields share a widget type; each refers to its own instance, because onCreate
	 * constructs a new object for every assignment rather than reusing one.
	 */
	GridView gridView2;
	GridView gridView10;
	ToggleButton toggleButton6;
	TimePicker timePicker6;
	SeekBar seekBar10;
	RatingBar ratingBar4;
	RelativeLayout relativeLayout6;
	LinearLayout linearLayout8;
	ViewFlipper viewFlipper3;
	RelativeLayout relativeLayout5;
	ViewFlipper viewFlipper5;
	TimePicker timePicker11;
	ListView listView7;
	RadioButton radioButton3;
	ViewFlipper viewFlipper11;
	Switch switch7;
	ScrollView scrollView1;
	ViewFlipper viewFlipper8;
	ViewFlipper viewFlipper1;
	CheckBox checkBox4;
	FrameLayout frameLayout3;
	Switch switch6;
	ProgressBar progressBar4;
	ImageView imageView3;
	GridView gridView5;
	DatePicker datePicker1;
	FrameLayout frameLayout6;
	TextView textView2;
	ProgressBar progressBar9;
	EditText editText1;
	FrameLayout frameLayout5;
	Spinner spinner2;
	ListView listView9;
	Button button13;
	ListView listView4;
	ToggleButton toggleButton4;
	RadioButton radioButton5;
	LinearLayout linearLayout2;
	ProgressBar progressBar6;
	DatePicker datePicker9;
	FrameLayout frameLayout7;
	ProgressBar progressBar7;
	SeekBar seekBar2;
	ToggleButton toggleButton2;
	EditText editText4;
	ToggleButton toggleButton1;
	LinearLayout linearLayout5;
	DatePicker datePicker4;
	LinearLayout linearLayout3;
	ImageView imageView5;
	ListView listView2;
	EditText editText3;
	Button button6;
	SeekBar seekBar1;
	ProgressBar progressBar8;
	Switch switch5;
	ProgressBar progressBar14;
	GridView gridView3;
	ToggleButton toggleButton5;
	GridView gridView9;
	TextView textView4;
	Button button1;
	RelativeLayout relativeLayout1;
	TimePicker timePicker8;
	ImageView imageView6;
	RatingBar ratingBar3;
	Switch switch1;
	FrameLayout frameLayout1;
	GridView gridView1;
	GridView gridView11;
	ImageView imageView2;
	SeekBar seekBar11;
	TimePicker timePicker5;
	ToggleButton toggleButton9;
	Spinner spinner4;
	RatingBar ratingBar5;
	FrameLayout frameLayout13;
	TableLayout tableLayout1;
	TimePicker timePicker9;
	SeekBar seekBar3;
	SeekBar seekBar9;
	DatePicker datePicker7;
	CheckBox checkBox3;
	RelativeLayout relativeLayout7;
	ProgressBar progressBar11;
	ProgressBar progressBar1;
	LinearLayout linearLayout4;
	TableLayout tableLayout4;
	FrameLayout frameLayout10;
	Button button4;
	SeekBar seekBar7;
	Switch switch2;
	FrameLayout frameLayout12;
	LinearLayout linearLayout6;
	TimePicker timePicker10;
	EditText editText7;
	Button button7;
	CheckBox checkBox5;
	DatePicker datePicker8;
	ViewFlipper viewFlipper9;
	RelativeLayout relativeLayout3;
	CheckBox checkBox1;
	ListView listView1;
	LinearLayout linearLayout9;
	ImageView imageView1;
	Button button11;
	Button button5;
	ToggleButton toggleButton3;
	Switch switch8;
	ImageView imageView7;
	DatePicker datePicker6;
	TimePicker timePicker1;
	Spinner spinner3;
	Button button2;
	TimePicker timePicker12;
	EditText editText8;
	FrameLayout frameLayout9;
	GridView gridView6;
	TimePicker timePicker2;
	CheckBox checkBox2;
	Switch switch4;
	TimePicker timePicker4;
	EditText editText9;
	TableLayout tableLayout5;
	EditText editText5;
	TextView textView6;
	DatePicker datePicker3;
	ViewFlipper viewFlipper2;
	FrameLayout frameLayout8;
	DatePicker datePicker10;
	Button button3;
	RatingBar ratingBar2;
	ProgressBar progressBar2;
	RelativeLayout relativeLayout8;
	Button button9;
	ViewFlipper viewFlipper6;
	RelativeLayout relativeLayout10;
	RelativeLayout relativeLayout2;
	ProgressBar progressBar3;
	RadioButton radioButton4;
	ImageView imageView4;
	SeekBar seekBar12;
	ViewFlipper viewFlipper7;
	ProgressBar progressBar13;
	TimePicker timePicker7;
	SeekBar seekBar8;
	EditText editText2;
	ListView listView8;
	TextView textView5;
	ListView listView6;
	Button button8;
	Button button12;
	GridView gridView12;
	EditText editText6;
	TextView textView3;
	ScrollView scrollView2;
	TableLayout tableLayout2;
	FrameLayout frameLayout11;
	GridView gridView8;
	GridView gridView4;
	SeekBar seekBar6;
	TableLayout tableLayout3;
	GridView gridView7;
	RelativeLayout relativeLayout4;
	DatePicker datePicker2;
	FrameLayout frameLayout2;
	TextView textView8;
	ProgressBar progressBar12;
	ViewFlipper viewFlipper10;
	LinearLayout linearLayout7;
	ProgressBar progressBar10;
	TextView textView1;
	Spinner spinner5;
	RadioButton radioButton2;
	TextView textView7;
	RelativeLayout relativeLayout9;
	DatePicker datePicker5;
	FrameLayout frameLayout14;
	ProgressBar progressBar5;
	SeekBar seekBar4;
	TimePicker timePicker3;
	ViewFlipper viewFlipper4;
	ViewFlipper viewFlipper12;
	Spinner spinner1;
	ScrollView scrollView3;
	Button button10;
	RatingBar ratingBar6;
	ToggleButton toggleButton8;
	ToggleButton toggleButton7;
	FrameLayout frameLayout4;
	Switch switch3;
	ScrollView scrollView4;
	ListView listView3;
	ListView listView5;
	RatingBar ratingBar7;
	Switch switch9;
	RadioButton radioButton1;
	Spinner spinner6;
	
	/**
	 * Runs once for each activity instance when the system creates it; the view tree is built
	 * directly here, so any change to size, order or color of a child is made by editing the
	 * matching block below.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// Must come first: the framework checks that the superclass onCreate ran and throws
		// SuperNotCalledException otherwise. The bundle goes only to super. None of the views
		// built below gets an ID, and the framework saves and restores view state only for views
		// that have one, so typed text, checked states and seek positions are not restored after a
		// configuration change or process recreation.
		super.onCreate(_savedInstanceState);
		
		// The root is a local, not a field, so once onCreate returns it can be reached only
		// through the window's view hierarchy, for example as the parent of any of the child
		// fields.
		LinearLayout linearLayout1 = new LinearLayout(this);
		// Attaching before the root is configured is fine: setContentView only installs the view,
		// and measuring and layout happen after onCreate returns, so the params, orientation and
		// children set afterwards are all in place for the first layout pass.
		setContentView(linearLayout1);
		// MATCH_PARENT in both directions fixes the root at the size of the window's content area
		// no matter how tall the stacked children get; children that extend past that size are
		// clipped at its edges instead of enlarging it.
		linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal; without this the fixed widths (1849 + 1671 + 542 +
		// ...) would run off to the right in one row. With no margins, weights or root padding,
		// each child's top edge is the sum of the heights added before it: scrollView5 at y 0,
		// ratingBar1 at 1922, seekBar5 at 3442, imageView8 at 5275.
		linearLayout1.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts "#rrggbb" and fills in a fully opaque alpha, so this yields
		// 0xFF3D4CD7. A malformed literal here or in any later call throws
		// IllegalArgumentException and onCreate fails. The root color shows only where no child
		// covers it, such as to the right of the narrower children.
		linearLayout1.setBackgroundColor(Color.parseColor("#3d4cd7"));
		
		// First child added, so it sits at the top of the column. No child is put inside it, so
		// there is nothing to scroll; only its size, padding and background affect what is drawn.
		scrollView5 = new ScrollView(this);
		// addView without params gives the child the default params of a vertical LinearLayout
		// (MATCH_PARENT width, WRAP_CONTENT height); the next line replaces them, and because that
		// happens before the first measure pass the defaults never show. Every block below repeats
		// this add-then-set order.
		linearLayout1.addView(scrollView5);
		// Both arguments are raw pixels, not dp. A non-negative size becomes an exact measure
		// spec, so the child is 1849 × 1922 px even when the root is narrower, and the overflow is
		// clipped at the root's right edge. On a density-3.0 screen that is about 616 × 641 dp;
		// other densities give a different physical size.
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1849,1922));
		// Arguments are left, top, right, bottom in pixels. Padding insets only the content, not
		// the background, so the colored area stays 1849 × 1922 while the content box shrinks to
		// 1849 − 144 − 131 = 1574 wide by 1922 − 190 − 143 = 1589 tall.
		scrollView5.setPadding(144,190,131,143);
		// The one child given a drawable object instead of a flat color. setBackground asks the
		// drawable for padding through getPadding, and if it reports any, that padding replaces
		// the values set on the previous line; so whether 144/190/131/143 survive depends on what
		// BackgroundDrawable reports.
		scrollView5.setBackground(new BackgroundDrawable());
		
		ratingBar1 = new RatingBar(this);
		linearLayout1.addView(ratingBar1);
		// Top edge at y 1922, right below scrollView5. The content box is 1671 − 75 − 94 = 1502 by
		// 1520 − 111 − 157 = 1252 px; the stars are drawn inside it, while the color fills the
		// full 1671 × 1520.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1671,1520));
		ratingBar1.setPadding(75,111,94,157);
		// setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
		// set on the previous line is kept. With a background that did report padding, setting it
		// after setPadding would overwrite those values.
		ratingBar1.setBackgroundColor(Color.parseColor("#40dbc3"));
		
		seekBar5 = new SeekBar(this);
		linearLayout1.addView(seekBar5);
		// 542 px wide but 1833 tall; the seek track runs horizontally within the 542 − 97 − 90 =
		// 355 px content width. This child begins at y 3442 and the root does not scroll, so on a
		// window shorter than that it lies wholly below the visible area.
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(542,1833));
		seekBar5.setPadding(97,35,90,6);
		seekBar5.setBackgroundColor(Color.parseColor("#0c4e3b"));
		
		imageView8 = new ImageView(this);
		linearLayout1.addView(imageView8);
		// No drawable is assigned, so only the background color is drawn; the padding would matter
		// only once an image is set, which would then be placed inside 1305 − 102 − 88 = 1115 by
		// 1125 − 182 − 106 = 837 px.
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1305,1125));
		imageView8.setPadding(102,182,88,106);
		imageView8.setBackgroundColor(Color.parseColor("#423722"));
		
		gridView2 = new GridView(this);
		linearLayout1.addView(gridView2);
		// No adapter is set, so the grid creates no cells and the 359 × 1381 box shows only its
		// color. Cells from any adapter attached later would be laid out inside 359 − 121 − 97 =
		// 141 px of width.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(359,1381));
		gridView2.setPadding(121,192,97,150);
		gridView2.setBackgroundColor(Color.parseColor("#294c4e"));
		
		gridView10 = new GridView(this);
		linearLayout1.addView(gridView10);
		// Top edge at y 7781, the sum 1922 + 1520 + 1833 + 1125 + 1381 of the heights above it.
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(358,1947));
		gridView10.setPadding(61,78,23,102);
		gridView10.setBackgroundColor(Color.parseColor("#833325"));
		
		toggleButton6 = new ToggleButton(this);
		linearLayout1.addView(toggleButton6);
		// 158 px tall with 18 + 120 px of vertical padding, leaving a 20 px strip for the label
		// line; text taller than that strip is cut off.
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1049,158));
		toggleButton6.setPadding(110,18,112,120);
		// A single ColorDrawable replaces the theme's state-dependent button background, so
		// pressing or toggling no longer changes the background color; clicking still flips the
		// checked state, since that is handled by the button itself.
		toggleButton6.setBackgroundColor(Color.parseColor("#d65d55"));
		
		timePicker6 = new TimePicker(this);
		linearLayout1.addView(timePicker6);
		// TimePicker is a composite of internal views; forcing 92 × 128 px with padding 0 + 25
		// across and 3 + 70 down leaves a 67 × 55 content box, so nearly all of the picker is cut
		// off.
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(92,128));
		timePicker6.setPadding(0,3,25,70);
		timePicker6.setBackgroundColor(Color.parseColor("#fd709e"));
		
		seekBar10 = new SeekBar(this);
		linearLayout1.addView(seekBar10);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1612,69));
		// Vertical padding 138 + 135 = 273 px exceeds the 69 px height, so the content box has no
		// positive height and the track has no room; the background still fills the whole 1612 ×
		// 69 row.
		seekBar10.setPadding(171,138,0,135);
		seekBar10.setBackgroundColor(Color.parseColor("#3989cf"));
		
		ratingBar4 = new RatingBar(this);
		linearLayout1.addView(ratingBar4);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1595,715));
		ratingBar4.setPadding(35,138,163,41);
		ratingBar4.setBackgroundColor(Color.parseColor("#74f97c"));
		
		relativeLayout6 = new RelativeLayout(this);
		linearLayout1.addView(relativeLayout6);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(40,1912));
		// Horizontal padding 172 + 21 = 193 px is larger than the 40 px width. No children are
		// placed in it, so the visible result is a 40 px wide colored strip 1912 px tall, with the
		// root's color to its right.
		relativeLayout6.setPadding(172,2,21,149);
		relativeLayout6.setBackgroundColor(Color.parseColor("#1636a9"));
		
		// A nested LinearLayout keeps the default horizontal orientation, which would matter only
		// for children added later; with none, it draws just its color.
		linearLayout8 = new LinearLayout(this);
		linearLayout1.addView(linearLayout8);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1667,1341));
		linearLayout8.setPadding(74,169,151,167);
		linearLayout8.setBackgroundColor(Color.parseColor("#c0117a"));
		
		viewFlipper3 = new ViewFlipper(this);
		linearLayout1.addView(viewFlipper3);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1190,45));
		// No children are added and startFlipping is not called here, so nothing cycles. Its 189 +
		// 113 px of vertical padding is more than its 45 px height.
		viewFlipper3.setPadding(69,189,83,113);
		viewFlipper3.setBackgroundColor(Color.parseColor("#177331"));
		
		relativeLayout5 = new RelativeLayout(this);
		linearLayout1.addView(relativeLayout5);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(119,1586));
		relativeLayout5.setPadding(139,161,131,187);
		relativeLayout5.setBackgroundColor(Color.parseColor("#92b20b"));
		
		viewFlipper5 = new ViewFlipper(this);
		linearLayout1.addView(viewFlipper5);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(547,1316));
		viewFlipper5.setPadding(40,42,25,24);
		viewFlipper5.setBackgroundColor(Color.parseColor("#8626aa"));
		
		timePicker11 = new TimePicker(this);
		linearLayout1.addView(timePicker11);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(621,95));
		timePicker11.setPadding(16,126,137,72);
		timePicker11.setBackgroundColor(Color.parseColor("#a21fa5"));
		
		listView7 = new ListView(this);
		linearLayout1.addView(listView7);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(285,1032));
		listView7.setPadding(76,169,2,190);
		listView7.setBackgroundColor(Color.parseColor("#41650a"));
		
		radioButton3 = new RadioButton(this);
		linearLayout1.addView(radioButton3);
		// Added directly to the root rather than to a RadioGroup, so it is not exclusive with the
		// other RadioButtons: each can be checked on its own, and once checked, tapping it again
		// does not uncheck it, because a RadioButton only toggles from unchecked to checked.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(557,260));
		radioButton3.setPadding(10,20,138,70);
		radioButton3.setBackgroundColor(Color.parseColor("#5b0253"));
		
		viewFlipper11 = new ViewFlipper(this);
		linearLayout1.addView(viewFlipper11);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1396,909));
		viewFlipper11.setPadding(199,42,127,37);
		viewFlipper11.setBackgroundColor(Color.parseColor("#e82258"));
		
		switch7 = new Switch(this);
		linearLayout1.addView(switch7);
		// A Switch draws its thumb and track with its own drawables, separate from the background,
		// so the color only replaces what lies behind them. Content box: 654 − 40 − 18 = 596 by
		// 410 − 49 − 164 = 197 px.
		switch7.setLayoutParams(new LinearLayout.LayoutParams(654,410));
		switch7.setPadding(40,49,18,164);
		switch7.setBackgroundColor(Color.parseColor("#48e297"));
		
		scrollView1 = new ScrollView(this);
		linearLayout1.addView(scrollView1);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1115,226));
		scrollView1.setPadding(86,100,47,179);
		scrollView1.setBackgroundColor(Color.parseColor("#c27ad4"));
		
		viewFlipper8 = new ViewFlipper(this);
		linearLayout1.addView(viewFlipper8);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1132,148));
		viewFlipper8.setPadding(166,192,0,46);
		viewFlipper8.setBackgroundColor(Color.parseColor("#1a78c2"));
		
		viewFlipper1 = new ViewFlipper(this);
		linearLayout1.addView(viewFlipper1);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(854,1359));
		viewFlipper1.setPadding(32,34,32,135);
		viewFlipper1.setBackgroundColor(Color.parseColor("#59ea9c"));
		
		// Its top edge is at y 21437, the sum of every height added above it, so it is laid out
		// far below the top of a window a few thousand pixels tall.
		checkBox4 = new CheckBox(this);
		linearLayout1.addView(checkBox4);
		// The check mark is the CheckBox's button drawable, not its background, so it stays
		// visible over the color; the content box after padding is 485 − 175 − 60 = 250 by 481 −
		// 19 − 31 = 431 px.
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(485,481));
		checkBox4.setPadding(175,19,60,31);
		checkBox4.setBackgroundColor(Color.parseColor("#a733a2"));
		
		frameLayout3 = new FrameLayout(this);
		linearLayout1.addView(frameLayout3);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1674,134));
		frameLayout3.setPadding(175,142,44,18);
		frameLayout3.setBackgroundColor(Color.parseColor("#6bcffe"));
		
		switch6 = new Switch(this);
		linearLayout1.addView(switch6);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1880,1111));
		switch6.setPadding(172,135,135,55);
		switch6.setBackgroundColor(Color.parseColor("#bdb90a"));
		
		progressBar4 = new ProgressBar(this);
		linearLayout1.addView(progressBar4);
		// A ProgressBar built with the default style is indeterminate, so it animates while
		// visible. Its 87 + 117 = 204 px of horizontal padding is wider than the 80 px box.
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(80,612));
		progressBar4.setPadding(87,161,117,41);
		progressBar4.setBackgroundColor(Color.parseColor("#26f41d"));
		
		imageView3 = new ImageView(this);
		linearLayout1.addView(imageView3);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(197,1016));
		imageView3.setPadding(139,59,119,117);
		imageView3.setBackgroundColor(Color.parseColor("#f8958c"));
		
		gridView5 = new GridView(this);
		linearLayout1.addView(gridView5);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(131,144));
		gridView5.setPadding(117,63,130,160);
		gridView5.setBackgroundColor(Color.parseColor("#cff02d"));
		
		datePicker1 = new DatePicker(this);
		linearLayout1.addView(datePicker1);
		// 1761 × 95 px with 8 + 20 px of vertical padding leaves a content strip 67 px tall, much
		// shorter than the picker's own layout, so only a slice of it is drawn.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1761,95));
		datePicker1.setPadding(115,8,169,20);
		datePicker1.setBackgroundColor(Color.parseColor("#05cc06"));
		
		frameLayout6 = new FrameLayout(this);
		linearLayout1.addView(frameLayout6);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(30,1161));
		frameLayout6.setPadding(114,86,73,159);
		frameLayout6.setBackgroundColor(Color.parseColor("#1881a4"));
		
		textView2 = new TextView(this);
		linearLayout1.addView(textView2);
		// No text is set, so nothing is drawn inside the 1672 × 1720 content box; with an exact
		// height the view keeps its 1826 px even when empty, where WRAP_CONTENT would shrink it to
		// one line plus padding.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1872,1826));
		textView2.setPadding(130,73,70,33);
		textView2.setBackgroundColor(Color.parseColor("#7188df"));
		
		progressBar9 = new ProgressBar(this);
		linearLayout1.addView(progressBar9);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(399,1754));
		progressBar9.setPadding(143,86,59,8);
		progressBar9.setBackgroundColor(Color.parseColor("#e51c0a"));
		
		editText1 = new EditText(this);
		linearLayout1.addView(editText1);
		// Constructing an EditText applies the theme's background and its padding; setPadding then
		// overrides that padding and setBackgroundColor replaces the background, so the theme's
		// underline is gone. The field stays focusable and editable inside its 1556 × 1493 content
		// box.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1769,1792));
		editText1.setPadding(86,114,127,185);
		editText1.setBackgroundColor(Color.parseColor("#0a8d84"));
		
		frameLayout5 = new FrameLayout(this);
		linearLayout1.addView(frameLayout5);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(743,985));
		frameLayout5.setPadding(55,9,171,5);
		frameLayout5.setBackgroundColor(Color.parseColor("#55b8b6"));
		
		spinner2 = new Spinner(this);
		linearLayout1.addView(spinner2);
		// Without an adapter the Spinner has no item to show. The color replaces the theme's
		// Spinner background, which is where its drop-down arrow is normally drawn.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1398,883));
		spinner2.setPadding(57,139,114,46);
		spinner2.setBackgroundColor(Color.parseColor("#e6014f"));
		
		listView9 = new ListView(this);
		linearLayout1.addView(listView9);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1673,1618));
		listView9.setPadding(121,83,136,53);
		listView9.setBackgroundColor(Color.parseColor("#f722fb"));
		
		button13 = new Button(this);
		linearLayout1.addView(button13);
		// 18 px wide against 196 + 19 px of horizontal padding; with no text, the result is an 18
		// px strip of color 1022 px tall.
		button13.setLayoutParams(new LinearLayout.LayoutParams(18,1022));
		button13.setPadding(196,188,19,137);
		button13.setBackgroundColor(Color.parseColor("#43b692"));
		
		listView4 = new ListView(this);
		linearLayout1.addView(listView4);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1079,1823));
		listView4.setPadding(195,18,95,182);
		listView4.setBackgroundColor(Color.parseColor("#a148d9"));
		
		toggleButton4 = new ToggleButton(this);
		linearLayout1.addView(toggleButton4);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(441,1422));
		toggleButton4.setPadding(94,161,163,128);
		toggleButton4.setBackgroundColor(Color.parseColor("#732c0b"));
		
		radioButton5 = new RadioButton(this);
		linearLayout1.addView(radioButton5);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(809,1777));
		radioButton5.setPadding(112,173,42,2);
		radioButton5.setBackgroundColor(Color.parseColor("#49017b"));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout1.addView(linearLayout2);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1708,411));
		linearLayout2.setPadding(122,159,29,56);
		linearLayout2.setBackgroundColor(Color.parseColor("#c76665"));
		
		progressBar6 = new ProgressBar(this);
		linearLayout1.addView(progressBar6);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(854,999));
		progressBar6.setPadding(132,96,117,85);
		progressBar6.setBackgroundColor(Color.parseColor("#2cbaeb"));
		
		datePicker9 = new DatePicker(this);
		linearLayout1.addView(datePicker9);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1403,1479));
		datePicker9.setPadding(93,84,101,154);
		datePicker9.setBackgroundColor(Color.parseColor("#f1979b"));
		
		frameLayout7 = new FrameLayout(this);
		linearLayout1.addView(frameLayout7);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1241,965));
		frameLayout7.setPadding(12,196,28,20);
		frameLayout7.setBackgroundColor(Color.parseColor("#c01185"));
		
		progressBar7 = new ProgressBar(this);
		linearLayout1.addView(progressBar7);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(746,1052));
		progressBar7.setPadding(158,65,41,176);
		progressBar7.setBackgroundColor(Color.parseColor("#8b05a4"));
		
		seekBar2 = new SeekBar(this);
		linearLayout1.addView(seekBar2);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(638,1548));
		seekBar2.setPadding(119,154,71,87);
		seekBar2.setBackgroundColor(Color.parseColor("#64f311"));
		
		toggleButton2 = new ToggleButton(this);
		linearLayout1.addView(toggleButton2);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1693,1969));
		toggleButton2.setPadding(45,81,184,96);
		toggleButton2.setBackgroundColor(Color.parseColor("#c385fe"));
		
		editText4 = new EditText(this);
		linearLayout1.addView(editText4);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(67,519));
		editText4.setPadding(39,96,127,158);
		editText4.setBackgroundColor(Color.parseColor("#2158f5"));
		
		toggleButton1 = new ToggleButton(this);
		linearLayout1.addView(toggleButton1);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1021,325));
		toggleButton1.setPadding(198,194,102,71);
		toggleButton1.setBackgroundColor(Color.parseColor("#bd2da6"));
		
		linearLayout5 = new LinearLayout(this);
		linearLayout1.addView(linearLayout5);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1624,938));
		linearLayout5.setPadding(169,40,6,126);
		linearLayout5.setBackgroundColor(Color.parseColor("#b13960"));
		
		datePicker4 = new DatePicker(this);
		linearLayout1.addView(datePicker4);
		// DatePicker starts at the current date, since no date is set on it here.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1633,1168));
		datePicker4.setPadding(139,42,14,150);
		datePicker4.setBackgroundColor(Color.parseColor("#43231a"));
		
		linearLayout3 = new LinearLayout(this);
		linearLayout1.addView(linearLayout3);
		// 20 px tall while its top and bottom padding add up to 177 px; as an empty container it
		// is only a 20 px band of color.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1391,20));
		linearLayout3.setPadding(122,150,43,27);
		linearLayout3.setBackgroundColor(Color.parseColor("#9e784d"));
		
		imageView5 = new ImageView(this);
		linearLayout1.addView(imageView5);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1814,983));
		imageView5.setPadding(110,74,31,127);
		imageView5.setBackgroundColor(Color.parseColor("#074551"));
		
		listView2 = new ListView(this);
		linearLayout1.addView(listView2);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(382,733));
		listView2.setPadding(169,9,165,158);
		listView2.setBackgroundColor(Color.parseColor("#1d6ccc"));
		
		editText3 = new EditText(this);
		linearLayout1.addView(editText3);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1304,1176));
		editText3.setPadding(5,165,40,86);
		editText3.setBackgroundColor(Color.parseColor("#e6fb40"));
		
		button6 = new Button(this);
		linearLayout1.addView(button6);
		// No text or click listener is set in this method, so a tap runs only the button's default
		// click handling, which changes nothing visible apart from any press effect.
		button6.setLayoutParams(new LinearLayout.LayoutParams(1529,1799));
		button6.setPadding(168,17,108,119);
		button6.setBackgroundColor(Color.parseColor("#b475ee"));
		
		seekBar1 = new SeekBar(this);
		linearLayout1.addView(seekBar1);
		// 8 px tall with 56 + 51 px of vertical padding gives a content height of 8 − 107 = −99,
		// so the track has no room and only the 8 px color band shows.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(359,8));
		seekBar1.setPadding(52,56,172,51);
		seekBar1.setBackgroundColor(Color.parseColor("#de6eb1"));
		
		progressBar8 = new ProgressBar(this);
		linearLayout1.addView(progressBar8);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(745,464));
		progressBar8.setPadding(171,110,100,122);
		progressBar8.setBackgroundColor(Color.parseColor("#cd5052"));
		
		switch5 = new Switch(this);
		linearLayout1.addView(switch5);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1540,155));
		switch5.setPadding(111,89,160,189);
		switch5.setBackgroundColor(Color.parseColor("#fcb811"));
		
		progressBar14 = new ProgressBar(this);
		linearLayout1.addView(progressBar14);
		progressBar14.setLayoutParams(new LinearLayout.LayoutParams(1496,1580));
		progressBar14.setPadding(176,141,74,37);
		progressBar14.setBackgroundColor(Color.parseColor("#695d21"));
		
		gridView3 = new GridView(this);
		linearLayout1.addView(gridView3);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(82,1355));
		gridView3.setPadding(198,123,73,167);
		gridView3.setBackgroundColor(Color.parseColor("#b5016c"));
		
		toggleButton5 = new ToggleButton(this);
		linearLayout1.addView(toggleButton5);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(291,846));
		toggleButton5.setPadding(86,61,85,119);
		toggleButton5.setBackgroundColor(Color.parseColor("#dda767"));
		
		gridView9 = new GridView(this);
		linearLayout1.addView(gridView9);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1734,1885));
		gridView9.setPadding(97,191,95,6);
		gridView9.setBackgroundColor(Color.parseColor("#edab40"));
		
		textView4 = new TextView(this);
		linearLayout1.addView(textView4);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1735,1422));
		textView4.setPadding(134,45,94,17);
		textView4.setBackgroundColor(Color.parseColor("#f2fed6"));
		
		button1 = new Button(this);
		linearLayout1.addView(button1);
		// Content box is 1352 − 17 − 69 = 1266 by 1762 − 28 − 168 = 1566 px; text set later would
		// be placed by Button's centered gravity within that box, not within the full colored
		// area.
		button1.setLayoutParams(new LinearLayout.LayoutParams(1352,1762));
		button1.setPadding(17,28,69,168);
		button1.setBackgroundColor(Color.parseColor("#70ac88"));
		
		relativeLayout1 = new RelativeLayout(this);
		linearLayout1.addView(relativeLayout1);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(773,723));
		relativeLayout1.setPadding(198,38,153,111);
		relativeLayout1.setBackgroundColor(Color.parseColor("#2f1c3e"));
		
		timePicker8 = new TimePicker(this);
		linearLayout1.addView(timePicker8);
		// TimePicker starts at the current time, and its 12- or 24-hour display follows the system
		// setting, because neither is set here.
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(896,1875));
		timePicker8.setPadding(94,38,135,28);
		timePicker8.setBackgroundColor(Color.parseColor("#a009e5"));
		
		imageView6 = new ImageView(this);
		linearLayout1.addView(imageView6);
		// 1871 × 41 px; the 37 + 70 px of vertical padding exceeds the height, which matters only
		// if a drawable is assigned later.
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1871,41));
		imageView6.setPadding(161,37,26,70);
		imageView6.setBackgroundColor(Color.parseColor("#f822c4"));
		
		ratingBar3 = new RatingBar(this);
		linearLayout1.addView(ratingBar3);
		// 1930 px wide: on a 1080 px wide window, 850 px of it lies past the right edge. The stars
		// start at the left of the 1930 − 148 − 83 = 1699 px content width, so they fall in the
		// visible part.
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1930,162));
		ratingBar3.setPadding(148,89,83,71);
		ratingBar3.setBackgroundColor(Color.parseColor("#3ba05a"));
		
		switch1 = new Switch(this);
		linearLayout1.addView(switch1);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(985,1498));
		switch1.setPadding(41,17,186,166);
		switch1.setBackgroundColor(Color.parseColor("#14aa13"));
		
		frameLayout1 = new FrameLayout(this);
		linearLayout1.addView(frameLayout1);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1506,1630));
		frameLayout1.setPadding(140,54,170,11);
		frameLayout1.setBackgroundColor(Color.parseColor("#84703c"));
		
		gridView1 = new GridView(this);
		linearLayout1.addView(gridView1);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(970,1448));
		gridView1.setPadding(46,167,161,176);
		gridView1.setBackgroundColor(Color.parseColor("#602629"));
		
		gridView11 = new GridView(this);
		linearLayout1.addView(gridView11);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(714,1086));
		gridView11.setPadding(10,162,189,81);
		gridView11.setBackgroundColor(Color.parseColor("#9460d8"));
		
		imageView2 = new ImageView(this);
		linearLayout1.addView(imageView2);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1209,1055));
		imageView2.setPadding(45,180,146,16);
		imageView2.setBackgroundColor(Color.parseColor("#f7583d"));
		
		seekBar11 = new SeekBar(this);
		linearLayout1.addView(seekBar11);
		// No max or progress is set, so this SeekBar keeps the ProgressBar defaults of a 0 to 100
		// range starting at 0.
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1376,1827));
		seekBar11.setPadding(178,29,40,135);
		seekBar11.setBackgroundColor(Color.parseColor("#464eff"));
		
		timePicker5 = new TimePicker(this);
		linearLayout1.addView(timePicker5);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(672,1975));
		timePicker5.setPadding(106,130,154,98);
		timePicker5.setBackgroundColor(Color.parseColor("#757e85"));
		
		toggleButton9 = new ToggleButton(this);
		linearLayout1.addView(toggleButton9);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1785,202));
		toggleButton9.setPadding(178,39,122,41);
		toggleButton9.setBackgroundColor(Color.parseColor("#bf5a10"));
		
		spinner4 = new Spinner(this);
		linearLayout1.addView(spinner4);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(509,142));
		spinner4.setPadding(167,96,145,111);
		spinner4.setBackgroundColor(Color.parseColor("#7607ee"));
		
		ratingBar5 = new RatingBar(this);
		linearLayout1.addView(ratingBar5);
		// No star count, step or rating is set, so RatingBar's defaults apply: five stars, a step
		// of 0.5 and a rating of 0.
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(170,470));
		ratingBar5.setPadding(92,3,44,147);
		ratingBar5.setBackgroundColor(Color.parseColor("#228853"));
		
		frameLayout13 = new FrameLayout(this);
		linearLayout1.addView(frameLayout13);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(397,688));
		frameLayout13.setPadding(35,141,152,104);
		frameLayout13.setBackgroundColor(Color.parseColor("#38f63f"));
		
		tableLayout1 = new TableLayout(this);
		linearLayout1.addView(tableLayout1);
		// No TableRow children are added, so the table has no rows or columns; it draws only its
		// 873 × 424 color block around an empty 682 × 190 content area.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(873,424));
		tableLayout1.setPadding(73,127,118,107);
		tableLayout1.setBackgroundColor(Color.parseColor("#86c3e7"));
		
		timePicker9 = new TimePicker(this);
		linearLayout1.addView(timePicker9);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1040,1634));
		timePicker9.setPadding(36,12,186,16);
		timePicker9.setBackgroundColor(Color.parseColor("#bbc7c0"));
		
		seekBar3 = new SeekBar(this);
		linearLayout1.addView(seekBar3);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(209,1097));
		seekBar3.setPadding(112,1,22,98);
		seekBar3.setBackgroundColor(Color.parseColor("#9e66f1"));
		
		seekBar9 = new SeekBar(this);
		linearLayout1.addView(seekBar9);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1624,497));
		seekBar9.setPadding(15,120,197,166);
		seekBar9.setBackgroundColor(Color.parseColor("#038bfd"));
		
		datePicker7 = new DatePicker(this);
		linearLayout1.addView(datePicker7);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(268,813));
		datePicker7.setPadding(38,33,89,26);
		datePicker7.setBackgroundColor(Color.parseColor("#3a110f"));
		
		checkBox3 = new CheckBox(this);
		linearLayout1.addView(checkBox3);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1594,902));
		checkBox3.setPadding(99,39,6,119);
		checkBox3.setBackgroundColor(Color.parseColor("#3be49d"));
		
		relativeLayout7 = new RelativeLayout(this);
		linearLayout1.addView(relativeLayout7);
		// 17 px tall with 100 + 15 px of vertical padding; being empty, it reduces to a thin 408
		// px wide band.
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(408,17));
		relativeLayout7.setPadding(91,100,57,15);
		relativeLayout7.setBackgroundColor(Color.parseColor("#32032c"));
		
		progressBar11 = new ProgressBar(this);
		linearLayout1.addView(progressBar11);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1692,67));
		progressBar11.setPadding(138,26,65,182);
		progressBar11.setBackgroundColor(Color.parseColor("#7f6235"));
		
		progressBar1 = new ProgressBar(this);
		linearLayout1.addView(progressBar1);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1283,156));
		progressBar1.setPadding(156,62,182,25);
		progressBar1.setBackgroundColor(Color.parseColor("#f11cba"));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout1.addView(linearLayout4);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1110,1622));
		linearLayout4.setPadding(184,50,143,54);
		linearLayout4.setBackgroundColor(Color.parseColor("#d944a8"));
		
		tableLayout4 = new TableLayout(this);
		linearLayout1.addView(tableLayout4);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1935,1073));
		tableLayout4.setPadding(52,46,117,160);
		tableLayout4.setBackgroundColor(Color.parseColor("#c07e48"));
		
		frameLayout10 = new FrameLayout(this);
		linearLayout1.addView(frameLayout10);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(290,1572));
		frameLayout10.setPadding(171,170,118,156);
		frameLayout10.setBackgroundColor(Color.parseColor("#fbd950"));
		
		button4 = new Button(this);
		linearLayout1.addView(button4);
		button4.setLayoutParams(new LinearLayout.LayoutParams(463,1737));
		button4.setPadding(130,196,157,157);
		button4.setBackgroundColor(Color.parseColor("#e2836d"));
		
		seekBar7 = new SeekBar(this);
		linearLayout1.addView(seekBar7);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(428,141));
		seekBar7.setPadding(170,82,29,192);
		seekBar7.setBackgroundColor(Color.parseColor("#ddd1c0"));
		
		switch2 = new Switch(this);
		linearLayout1.addView(switch2);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1353,1819));
		switch2.setPadding(127,117,157,70);
		switch2.setBackgroundColor(Color.parseColor("#9a6d80"));
		
		frameLayout12 = new FrameLayout(this);
		linearLayout1.addView(frameLayout12);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1491,189));
		frameLayout12.setPadding(110,105,166,188);
		frameLayout12.setBackgroundColor(Color.parseColor("#9f3f5d"));
		
		linearLayout6 = new LinearLayout(this);
		linearLayout1.addView(linearLayout6);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(610,1975));
		linearLayout6.setPadding(6,12,112,80);
		linearLayout6.setBackgroundColor(Color.parseColor("#5555ad"));
		
		timePicker10 = new TimePicker(this);
		linearLayout1.addView(timePicker10);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(119,1863));
		timePicker10.setPadding(85,65,59,131);
		timePicker10.setBackgroundColor(Color.parseColor("#92ca5b"));
		
		editText7 = new EditText(this);
		linearLayout1.addView(editText7);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1526,1557));
		editText7.setPadding(26,48,10,149);
		editText7.setBackgroundColor(Color.parseColor("#3d1749"));
		
		button7 = new Button(this);
		linearLayout1.addView(button7);
		// 1994 px wide: on a 1080 px wide window, 914 px of it lies past the right edge and is
		// clipped. Content box is 1994 − 66 − 42 = 1886 by 219 − 102 − 58 = 59 px.
		button7.setLayoutParams(new LinearLayout.LayoutParams(1994,219));
		button7.setPadding(66,102,42,58);
		button7.setBackgroundColor(Color.parseColor("#a0ded9"));
		
		checkBox5 = new CheckBox(this);
		linearLayout1.addView(checkBox5);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(30,537));
		checkBox5.setPadding(180,20,121,119);
		checkBox5.setBackgroundColor(Color.parseColor("#bf8076"));
		
		datePicker8 = new DatePicker(this);
		linearLayout1.addView(datePicker8);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1680,464));
		datePicker8.setPadding(71,14,162,160);
		datePicker8.setBackgroundColor(Color.parseColor("#c22a35"));
		
		viewFlipper9 = new ViewFlipper(this);
		linearLayout1.addView(viewFlipper9);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1640,1857));
		viewFlipper9.setPadding(115,152,5,178);
		viewFlipper9.setBackgroundColor(Color.parseColor("#a44d67"));
		
		relativeLayout3 = new RelativeLayout(this);
		linearLayout1.addView(relativeLayout3);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1983,1545));
		relativeLayout3.setPadding(148,96,148,32);
		relativeLayout3.setBackgroundColor(Color.parseColor("#37c774"));
		
		checkBox1 = new CheckBox(this);
		linearLayout1.addView(checkBox1);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1380,1379));
		checkBox1.setPadding(178,92,24,36);
		checkBox1.setBackgroundColor(Color.parseColor("#0c2ec1"));
		
		listView1 = new ListView(this);
		linearLayout1.addView(listView1);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(96,867));
		listView1.setPadding(70,135,187,196);
		listView1.setBackgroundColor(Color.parseColor("#4ab1c6"));
		
		linearLayout9 = new LinearLayout(this);
		linearLayout1.addView(linearLayout9);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(801,674));
		linearLayout9.setPadding(135,4,112,31);
		linearLayout9.setBackgroundColor(Color.parseColor("#0f6da6"));
		
		imageView1 = new ImageView(this);
		linearLayout1.addView(imageView1);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1228,787));
		imageView1.setPadding(65,62,117,155);
		imageView1.setBackgroundColor(Color.parseColor("#1b3d45"));
		
		button11 = new Button(this);
		linearLayout1.addView(button11);
		button11.setLayoutParams(new LinearLayout.LayoutParams(1573,489));
		button11.setPadding(14,131,1,140);
		button11.setBackgroundColor(Color.parseColor("#592b62"));
		
		button5 = new Button(this);
		linearLayout1.addView(button5);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1249,1451));
		button5.setPadding(7,45,88,162);
		button5.setBackgroundColor(Color.parseColor("#88166a"));
		
		toggleButton3 = new ToggleButton(this);
		linearLayout1.addView(toggleButton3);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(963,1341));
		toggleButton3.setPadding(99,196,20,48);
		toggleButton3.setBackgroundColor(Color.parseColor("#4d0a96"));
		
		switch8 = new Switch(this);
		linearLayout1.addView(switch8);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1723,1636));
		switch8.setPadding(120,161,166,5);
		switch8.setBackgroundColor(Color.parseColor("#9a777c"));
		
		imageView7 = new ImageView(this);
		linearLayout1.addView(imageView7);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1955,1262));
		imageView7.setPadding(14,10,179,33);
		imageView7.setBackgroundColor(Color.parseColor("#bd11c2"));
		
		datePicker6 = new DatePicker(this);
		linearLayout1.addView(datePicker6);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1740,1300));
		datePicker6.setPadding(79,22,155,110);
		datePicker6.setBackgroundColor(Color.parseColor("#c1328b"));
		
		timePicker1 = new TimePicker(this);
		linearLayout1.addView(timePicker1);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1486,517));
		timePicker1.setPadding(181,126,195,40);
		timePicker1.setBackgroundColor(Color.parseColor("#086e37"));
		
		spinner3 = new Spinner(this);
		linearLayout1.addView(spinner3);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1765,1592));
		spinner3.setPadding(172,16,18,3);
		spinner3.setBackgroundColor(Color.parseColor("#116f27"));
		
		button2 = new Button(this);
		linearLayout1.addView(button2);
		// 15 px wide, while its 78 + 57 px of horizontal padding leaves no content width; only a
		// narrow color strip 166 px tall appears.
		button2.setLayoutParams(new LinearLayout.LayoutParams(15,166));
		button2.setPadding(78,112,57,119);
		button2.setBackgroundColor(Color.parseColor("#0689df"));
		
		timePicker12 = new TimePicker(this);
		linearLayout1.addView(timePicker12);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(571,1417));
		timePicker12.setPadding(173,12,68,91);
		timePicker12.setBackgroundColor(Color.parseColor("#f409b2"));
		
		editText8 = new EditText(this);
		linearLayout1.addView(editText8);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(772,461));
		editText8.setPadding(18,122,86,131);
		editText8.setBackgroundColor(Color.parseColor("#26f81c"));
		
		frameLayout9 = new FrameLayout(this);
		linearLayout1.addView(frameLayout9);
		// 132 px wide with 132 px of left padding plus 10 right, so the content width is 132 − 142
		// = −10.
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(132,490));
		frameLayout9.setPadding(132,146,10,7);
		frameLayout9.setBackgroundColor(Color.parseColor("#6a75d6"));
		
		gridView6 = new GridView(this);
		linearLayout1.addView(gridView6);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1211,35));
		gridView6.setPadding(53,59,156,178);
		gridView6.setBackgroundColor(Color.parseColor("#4971d2"));
		
		timePicker2 = new TimePicker(this);
		linearLayout1.addView(timePicker2);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(999,1910));
		timePicker2.setPadding(118,196,70,156);
		timePicker2.setBackgroundColor(Color.parseColor("#56a36d"));
		
		checkBox2 = new CheckBox(this);
		linearLayout1.addView(checkBox2);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(631,1881));
		checkBox2.setPadding(137,113,31,173);
		checkBox2.setBackgroundColor(Color.parseColor("#bda416"));
		
		switch4 = new Switch(this);
		linearLayout1.addView(switch4);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(848,1381));
		switch4.setPadding(126,30,199,70);
		switch4.setBackgroundColor(Color.parseColor("#52cca5"));
		
		timePicker4 = new TimePicker(this);
		linearLayout1.addView(timePicker4);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1881,298));
		timePicker4.setPadding(7,164,93,77);
		timePicker4.setBackgroundColor(Color.parseColor("#e9f25d"));
		
		editText9 = new EditText(this);
		linearLayout1.addView(editText9);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1482,135));
		editText9.setPadding(190,94,66,61);
		editText9.setBackgroundColor(Color.parseColor("#ec9a98"));
		
		tableLayout5 = new TableLayout(this);
		linearLayout1.addView(tableLayout5);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1128,300));
		tableLayout5.setPadding(46,88,151,8);
		tableLayout5.setBackgroundColor(Color.parseColor("#667f80"));
		
		editText5 = new EditText(this);
		linearLayout1.addView(editText5);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1732,982));
		editText5.setPadding(119,125,10,186);
		editText5.setBackgroundColor(Color.parseColor("#d4e746"));
		
		textView6 = new TextView(this);
		linearLayout1.addView(textView6);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(442,126));
		textView6.setPadding(42,58,183,44);
		textView6.setBackgroundColor(Color.parseColor("#1c241a"));
		
		datePicker3 = new DatePicker(this);
		linearLayout1.addView(datePicker3);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1166,1367));
		datePicker3.setPadding(116,35,185,178);
		datePicker3.setBackgroundColor(Color.parseColor("#ac9f58"));
		
		viewFlipper2 = new ViewFlipper(this);
		linearLayout1.addView(viewFlipper2);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(792,1210));
		viewFlipper2.setPadding(127,89,73,25);
		viewFlipper2.setBackgroundColor(Color.parseColor("#c2abac"));
		
		frameLayout8 = new FrameLayout(this);
		linearLayout1.addView(frameLayout8);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(793,1591));
		frameLayout8.setPadding(188,21,22,144);
		frameLayout8.setBackgroundColor(Color.parseColor("#0e052f"));
		
		datePicker10 = new DatePicker(this);
		linearLayout1.addView(datePicker10);
		// 63 × 99 px against padding of 92 + 98 across and 117 + 82 down: the content box is −127
		// × −100, so the picker's internal controls are measured with no room and only the 63 × 99
		// color patch appears.
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(63,99));
		datePicker10.setPadding(92,117,98,82);
		datePicker10.setBackgroundColor(Color.parseColor("#a023bf"));
		
		button3 = new Button(this);
		linearLayout1.addView(button3);
		button3.setLayoutParams(new LinearLayout.LayoutParams(507,593));
		button3.setPadding(29,161,30,13);
		button3.setBackgroundColor(Color.parseColor("#4fc2c7"));
		
		ratingBar2 = new RatingBar(this);
		linearLayout1.addView(ratingBar2);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(938,294));
		ratingBar2.setPadding(34,186,84,75);
		ratingBar2.setBackgroundColor(Color.parseColor("#82363b"));
		
		progressBar2 = new ProgressBar(this);
		linearLayout1.addView(progressBar2);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(553,965));
		progressBar2.setPadding(59,127,179,195);
		progressBar2.setBackgroundColor(Color.parseColor("#9c07ee"));
		
		relativeLayout8 = new RelativeLayout(this);
		linearLayout1.addView(relativeLayout8);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(170,555));
		relativeLayout8.setPadding(123,28,112,186);
		relativeLayout8.setBackgroundColor(Color.parseColor("#49816e"));
		
		button9 = new Button(this);
		linearLayout1.addView(button9);
		button9.setLayoutParams(new LinearLayout.LayoutParams(796,1169));
		button9.setPadding(71,16,153,172);
		button9.setBackgroundColor(Color.parseColor("#81b584"));
		
		viewFlipper6 = new ViewFlipper(this);
		linearLayout1.addView(viewFlipper6);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1631,756));
		viewFlipper6.setPadding(196,27,52,49);
		viewFlipper6.setBackgroundColor(Color.parseColor("#142b2a"));
		
		relativeLayout10 = new RelativeLayout(this);
		linearLayout1.addView(relativeLayout10);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1373,1242));
		relativeLayout10.setPadding(169,1,124,166);
		relativeLayout10.setBackgroundColor(Color.parseColor("#165719"));
		
		relativeLayout2 = new RelativeLayout(this);
		linearLayout1.addView(relativeLayout2);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1661,635));
		relativeLayout2.setPadding(155,158,3,49);
		relativeLayout2.setBackgroundColor(Color.parseColor("#c143d9"));
		
		progressBar3 = new ProgressBar(this);
		linearLayout1.addView(progressBar3);
		// The indeterminate drawable is drawn inside the content box, here 1705 − 119 − 99 = 1487
		// by 1938 − 32 − 32 = 1874 px.
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1705,1938));
		progressBar3.setPadding(119,32,99,32);
		progressBar3.setBackgroundColor(Color.parseColor("#3bf0d0"));
		
		radioButton4 = new RadioButton(this);
		linearLayout1.addView(radioButton4);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(808,807));
		radioButton4.setPadding(186,107,64,15);
		radioButton4.setBackgroundColor(Color.parseColor("#4493e5"));
		
		imageView4 = new ImageView(this);
		linearLayout1.addView(imageView4);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(734,787));
		imageView4.setPadding(68,60,89,164);
		imageView4.setBackgroundColor(Color.parseColor("#791609"));
		
		seekBar12 = new SeekBar(this);
		linearLayout1.addView(seekBar12);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(680,119));
		seekBar12.setPadding(11,12,36,58);
		seekBar12.setBackgroundColor(Color.parseColor("#55b18c"));
		
		viewFlipper7 = new ViewFlipper(this);
		linearLayout1.addView(viewFlipper7);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(909,128));
		viewFlipper7.setPadding(107,143,159,142);
		viewFlipper7.setBackgroundColor(Color.parseColor("#7e458d"));
		
		progressBar13 = new ProgressBar(this);
		linearLayout1.addView(progressBar13);
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1447,1171));
		progressBar13.setPadding(114,98,140,169);
		progressBar13.setBackgroundColor(Color.parseColor("#c53749"));
		
		timePicker7 = new TimePicker(this);
		linearLayout1.addView(timePicker7);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1847,1034));
		timePicker7.setPadding(50,134,140,154);
		timePicker7.setBackgroundColor(Color.parseColor("#518793"));
		
		seekBar8 = new SeekBar(this);
		linearLayout1.addView(seekBar8);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(718,1776));
		seekBar8.setPadding(55,44,141,191);
		seekBar8.setBackgroundColor(Color.parseColor("#d5e255"));
		
		editText2 = new EditText(this);
		linearLayout1.addView(editText2);
		// 167 px tall with 174 + 137 px of vertical padding, so typed text has no vertical room in
		// the content box, though the field can still take focus and input.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1664,167));
		editText2.setPadding(144,174,15,137);
		editText2.setBackgroundColor(Color.parseColor("#083c9d"));
		
		listView8 = new ListView(this);
		linearLayout1.addView(listView8);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(572,1004));
		listView8.setPadding(146,151,96,137);
		listView8.setBackgroundColor(Color.parseColor("#46cee6"));
		
		textView5 = new TextView(this);
		linearLayout1.addView(textView5);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(240,379));
		textView5.setPadding(71,72,127,3);
		textView5.setBackgroundColor(Color.parseColor("#a86c77"));
		
		listView6 = new ListView(this);
		linearLayout1.addView(listView6);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1216,876));
		listView6.setPadding(150,23,94,21);
		listView6.setBackgroundColor(Color.parseColor("#6d0b7b"));
		
		button8 = new Button(this);
		linearLayout1.addView(button8);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1069,1089));
		button8.setPadding(3,52,178,164);
		button8.setBackgroundColor(Color.parseColor("#af3eb8"));
		
		button12 = new Button(this);
		linearLayout1.addView(button12);
		button12.setLayoutParams(new LinearLayout.LayoutParams(955,148));
		button12.setPadding(159,26,181,196);
		button12.setBackgroundColor(Color.parseColor("#91ce3e"));
		
		gridView12 = new GridView(this);
		linearLayout1.addView(gridView12);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(1891,562));
		gridView12.setPadding(82,24,148,154);
		gridView12.setBackgroundColor(Color.parseColor("#1ccac7"));
		
		editText6 = new EditText(this);
		linearLayout1.addView(editText6);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(863,1245));
		editText6.setPadding(108,26,66,104);
		editText6.setBackgroundColor(Color.parseColor("#8a1770"));
		
		textView3 = new TextView(this);
		linearLayout1.addView(textView3);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1741,363));
		textView3.setPadding(3,57,4,116);
		textView3.setBackgroundColor(Color.parseColor("#79fdd1"));
		
		scrollView2 = new ScrollView(this);
		linearLayout1.addView(scrollView2);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(35,783));
		scrollView2.setPadding(46,123,158,85);
		scrollView2.setBackgroundColor(Color.parseColor("#94ba29"));
		
		tableLayout2 = new TableLayout(this);
		linearLayout1.addView(tableLayout2);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(426,1034));
		tableLayout2.setPadding(48,151,155,163);
		tableLayout2.setBackgroundColor(Color.parseColor("#ecf92b"));
		
		frameLayout11 = new FrameLayout(this);
		linearLayout1.addView(frameLayout11);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1598,728));
		frameLayout11.setPadding(15,135,187,42);
		frameLayout11.setBackgroundColor(Color.parseColor("#649e95"));
		
		gridView8 = new GridView(this);
		linearLayout1.addView(gridView8);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1465,1824));
		gridView8.setPadding(44,107,61,171);
		gridView8.setBackgroundColor(Color.parseColor("#c4423a"));
		
		gridView4 = new GridView(this);
		linearLayout1.addView(gridView4);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1592,193));
		gridView4.setPadding(13,136,108,15);
		gridView4.setBackgroundColor(Color.parseColor("#0850af"));
		
		seekBar6 = new SeekBar(this);
		linearLayout1.addView(seekBar6);
		// A SeekBar is horizontal, so the 1902 px height does not lengthen the track, and the
		// track's width is 61 − 86 − 94 = −119 px, leaving it no room.
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(61,1902));
		seekBar6.setPadding(86,155,94,121);
		seekBar6.setBackgroundColor(Color.parseColor("#a7196e"));
		
		tableLayout3 = new TableLayout(this);
		linearLayout1.addView(tableLayout3);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1196,1487));
		tableLayout3.setPadding(198,165,120,79);
		tableLayout3.setBackgroundColor(Color.parseColor("#9731da"));
		
		gridView7 = new GridView(this);
		linearLayout1.addView(gridView7);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(923,76));
		gridView7.setPadding(141,91,78,149);
		gridView7.setBackgroundColor(Color.parseColor("#1c6848"));
		
		relativeLayout4 = new RelativeLayout(this);
		linearLayout1.addView(relativeLayout4);
		// 14 px tall with 82 + 126 px of vertical padding; as an empty container it shows only a
		// 14 px band of color.
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(857,14));
		relativeLayout4.setPadding(82,82,152,126);
		relativeLayout4.setBackgroundColor(Color.parseColor("#5ae5f2"));
		
		datePicker2 = new DatePicker(this);
		linearLayout1.addView(datePicker2);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1416,43));
		datePicker2.setPadding(162,180,15,112);
		datePicker2.setBackgroundColor(Color.parseColor("#c0d3cd"));
		
		frameLayout2 = new FrameLayout(this);
		linearLayout1.addView(frameLayout2);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(285,1702));
		frameLayout2.setPadding(100,75,13,171);
		frameLayout2.setBackgroundColor(Color.parseColor("#af3596"));
		
		textView8 = new TextView(this);
		linearLayout1.addView(textView8);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1852,1913));
		textView8.setPadding(138,184,107,85);
		textView8.setBackgroundColor(Color.parseColor("#58bb93"));
		
		progressBar12 = new ProgressBar(this);
		linearLayout1.addView(progressBar12);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1001,568));
		progressBar12.setPadding(66,175,20,70);
		progressBar12.setBackgroundColor(Color.parseColor("#7f1850"));
		
		viewFlipper10 = new ViewFlipper(this);
		linearLayout1.addView(viewFlipper10);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(562,796));
		viewFlipper10.setPadding(81,18,191,131);
		viewFlipper10.setBackgroundColor(Color.parseColor("#6f065a"));
		
		linearLayout7 = new LinearLayout(this);
		linearLayout1.addView(linearLayout7);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1841,1696));
		linearLayout7.setPadding(89,8,75,153);
		linearLayout7.setBackgroundColor(Color.parseColor("#ecc315"));
		
		progressBar10 = new ProgressBar(this);
		linearLayout1.addView(progressBar10);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(646,1316));
		progressBar10.setPadding(161,185,3,96);
		progressBar10.setBackgroundColor(Color.parseColor("#621939"));
		
		textView1 = new TextView(this);
		linearLayout1.addView(textView1);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(474,532));
		textView1.setPadding(154,128,105,89);
		textView1.setBackgroundColor(Color.parseColor("#3af512"));
		
		spinner5 = new Spinner(this);
		linearLayout1.addView(spinner5);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1686,731));
		spinner5.setPadding(154,173,72,134);
		spinner5.setBackgroundColor(Color.parseColor("#e2e1e6"));
		
		radioButton2 = new RadioButton(this);
		linearLayout1.addView(radioButton2);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1898,626));
		radioButton2.setPadding(32,28,122,181);
		radioButton2.setBackgroundColor(Color.parseColor("#ef71fa"));
		
		textView7 = new TextView(this);
		linearLayout1.addView(textView7);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1090,1687));
		textView7.setPadding(63,87,97,184);
		textView7.setBackgroundColor(Color.parseColor("#f278d1"));
		
		relativeLayout9 = new RelativeLayout(this);
		linearLayout1.addView(relativeLayout9);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(220,1188));
		relativeLayout9.setPadding(24,28,169,164);
		relativeLayout9.setBackgroundColor(Color.parseColor("#4abf70"));
		
		datePicker5 = new DatePicker(this);
		linearLayout1.addView(datePicker5);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(253,70));
		datePicker5.setPadding(168,67,27,20);
		datePicker5.setBackgroundColor(Color.parseColor("#ba3a86"));
		
		frameLayout14 = new FrameLayout(this);
		linearLayout1.addView(frameLayout14);
		frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(986,606));
		frameLayout14.setPadding(184,111,157,106);
		frameLayout14.setBackgroundColor(Color.parseColor("#ec5b52"));
		
		progressBar5 = new ProgressBar(this);
		linearLayout1.addView(progressBar5);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(826,1695));
		progressBar5.setPadding(123,128,69,34);
		progressBar5.setBackgroundColor(Color.parseColor("#5c26ea"));
		
		seekBar4 = new SeekBar(this);
		linearLayout1.addView(seekBar4);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(689,29));
		seekBar4.setPadding(114,138,182,154);
		seekBar4.setBackgroundColor(Color.parseColor("#8122b6"));
		
		timePicker3 = new TimePicker(this);
		linearLayout1.addView(timePicker3);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1457,646));
		timePicker3.setPadding(75,196,34,105);
		timePicker3.setBackgroundColor(Color.parseColor("#93c415"));
		
		viewFlipper4 = new ViewFlipper(this);
		linearLayout1.addView(viewFlipper4);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(497,920));
		viewFlipper4.setPadding(31,57,141,115);
		viewFlipper4.setBackgroundColor(Color.parseColor("#4f855d"));
		
		viewFlipper12 = new ViewFlipper(this);
		linearLayout1.addView(viewFlipper12);
		// 24 px wide with 74 + 27 px of horizontal padding; it has no children, so only a 24 × 935
		// strip of color is drawn.
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(24,935));
		viewFlipper12.setPadding(74,139,27,47);
		viewFlipper12.setBackgroundColor(Color.parseColor("#9a7c37"));
		
		spinner1 = new Spinner(this);
		linearLayout1.addView(spinner1);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1579,449));
		spinner1.setPadding(173,58,152,62);
		spinner1.setBackgroundColor(Color.parseColor("#3b6a9c"));
		
		scrollView3 = new ScrollView(this);
		linearLayout1.addView(scrollView3);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1146,1256));
		scrollView3.setPadding(79,8,158,113);
		scrollView3.setBackgroundColor(Color.parseColor("#0d9176"));
		
		button10 = new Button(this);
		linearLayout1.addView(button10);
		// 50 × 195 px with padding 193 + 44 across and 159 + 181 down gives a content box of −187
		// × −145; setPadding stores values as given and does not clamp them to the view's size.
		button10.setLayoutParams(new LinearLayout.LayoutParams(50,195));
		button10.setPadding(193,159,44,181);
		button10.setBackgroundColor(Color.parseColor("#6762da"));
		
		ratingBar6 = new RatingBar(this);
		linearLayout1.addView(ratingBar6);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(308,1354));
		ratingBar6.setPadding(128,138,194,165);
		ratingBar6.setBackgroundColor(Color.parseColor("#a4249f"));
		
		toggleButton8 = new ToggleButton(this);
		linearLayout1.addView(toggleButton8);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(187,1173));
		toggleButton8.setPadding(150,99,25,188);
		toggleButton8.setBackgroundColor(Color.parseColor("#f4b320"));
		
		toggleButton7 = new ToggleButton(this);
		linearLayout1.addView(toggleButton7);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(772,552));
		toggleButton7.setPadding(185,47,8,174);
		toggleButton7.setBackgroundColor(Color.parseColor("#b8e3c6"));
		
		frameLayout4 = new FrameLayout(this);
		linearLayout1.addView(frameLayout4);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1486,68));
		frameLayout4.setPadding(101,91,171,66);
		frameLayout4.setBackgroundColor(Color.parseColor("#e74873"));
		
		switch3 = new Switch(this);
		linearLayout1.addView(switch3);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1769,949));
		switch3.setPadding(141,194,148,102);
		switch3.setBackgroundColor(Color.parseColor("#4c92f0"));
		
		scrollView4 = new ScrollView(this);
		linearLayout1.addView(scrollView4);
		// Another ScrollView with no child, like scrollView5 at the top, but with a flat
		// ColorDrawable background, so the padding set on the previous line stays as given.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1603,1963));
		scrollView4.setPadding(35,126,140,168);
		scrollView4.setBackgroundColor(Color.parseColor("#891af6"));
		
		listView3 = new ListView(this);
		linearLayout1.addView(listView3);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1254,1392));
		listView3.setPadding(192,151,115,20);
		listView3.setBackgroundColor(Color.parseColor("#71063b"));
		
		listView5 = new ListView(this);
		linearLayout1.addView(listView5);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(822,1693));
		listView5.setPadding(23,196,19,87);
		listView5.setBackgroundColor(Color.parseColor("#12b280"));
		
		ratingBar7 = new RatingBar(this);
		linearLayout1.addView(ratingBar7);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1823,1265));
		ratingBar7.setPadding(28,196,180,127);
		ratingBar7.setBackgroundColor(Color.parseColor("#95e8c3"));
		
		switch9 = new Switch(this);
		linearLayout1.addView(switch9);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1956,1096));
		switch9.setPadding(18,176,168,172);
		switch9.setBackgroundColor(Color.parseColor("#aa98c9"));
		
		radioButton1 = new RadioButton(this);
		linearLayout1.addView(radioButton1);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1371,1228));
		radioButton1.setPadding(194,64,111,8);
		// Same as the other RadioButtons: not in a group, so checking it does not clear any of
		// them.
		radioButton1.setBackgroundColor(Color.parseColor("#8dde44"));
		
		spinner6 = new Spinner(this);
		linearLayout1.addView(spinner6);
		// Last child added, so it sits at the bottom of the column with its top edge at the sum of
		// all heights above it. Content box is 1981 − 110 − 86 = 1785 wide and 99 − 112 − 54 = −67
		// tall.
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1981,99));
		spinner6.setPadding(110,112,86,54);
		spinner6.setBackgroundColor(Color.parseColor("#d48eb5"));
		
	}
}
