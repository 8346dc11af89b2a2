/*
 * Builds the activity's whole screen in code, with no layout resource. onCreate creates a
 * LinearLayout, installs it as the content view and makes it stack vertically, then appends a long
 * run of framework widgets one after another. Each widget block follows the same sequence:
 * construct with the activity as Context, give fixed pixel LinearLayout.LayoutParams, set padding,
 * add to the root, then paint the background. The widgets are kept in package-private fields,
 * which stay null until onCreate assigns them and hold the live views afterwards. No adapters,
 * listeners, text or child views are attached, and one grid gets a BackgroundDrawable instead of a
 * parsed color.
 */
package com.selvivan.code.irahbcgelv;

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
 * Activity whose only behaviour is the view construction in onCreate; it overrides no other
 * lifecycle method. When the activity is recreated, for example on rotation, the tree is rebuilt
 * from scratch and the fields are reassigned. No view gets an id, and the framework saves and
 * restores view state only for views that have one, so typed text, checked states and slider
 * positions are not carried over to the new instance.
 */
public class EqttcyvsdtmActivity extends Activity {
	/**
	 * One field per created widget, with package access and no initializer, so each is null until
	 * its block in onCreate runs. In the blocks below, a field's hex-like name suffix matches the
	 * color string its widget is painted with; gridView35cb61, for example, gets "#35cb61". That
	 * makes it easy to find the block for a color seen on screen, and the reverse.
	 */
	GridView gridView35cb61;
	TimePicker timePicker6e388d;
	ViewFlipper viewFlipper9ff52b;
	ScrollView scrollView15c13e;
	EditText editText7ebace;
	ToggleButton toggleButton9d84e2;
	ListView listView75de6b;
	Spinner spinner142969;
	ToggleButton toggleButton9c4740;
	Spinner spinnerEb9a0d;
	CheckBox checkBox52b535;
	Switch switch8eac51;
	ProgressBar progressBar204db6;
	/**
	 * Assigned in onCreate like the fields around it, but its widget receives a BackgroundDrawable
	 * object rather than a parsed color, which is why its name has no color suffix.
	 */
	GridView gridViewCustomBackground;
	TextView textViewC4d588;
	Spinner spinner389a69;
	ProgressBar progressBar512aeb;
	RadioButton radioButtonF320df;
	SeekBar seekBarF98811;
	EditText editText91e412;
	RatingBar ratingBarDf410a;
	TimePicker timePicker15a8aa;
	ListView listViewA7442c;
	SeekBar seekBarCc2089;
	ViewFlipper viewFlipperF64616;
	ListView listView2a4c2a;
	GridView gridView786c1d;
	ScrollView scrollView0cbb52;
	ListView listView86d74e;
	FrameLayout frameLayoutDd94d6;
	RadioButton radioButton5c0c13;
	ListView listViewA4cab9;
	ToggleButton toggleButton3e7e1a;
	Button button85ac3f;
	DatePicker datePicker1bb335;
	DatePicker datePicker8039ec;
	RelativeLayout relativeLayout2e8702;
	Spinner spinner03d964;
	ImageView imageViewF9e4ed;
	ViewFlipper viewFlipper98a897;
	TimePicker timePickerE3990f;
	CheckBox checkBoxA91acf;
	ListView listView2fcdd2;
	RadioButton radioButton333376;
	GridView gridView6ec30b;
	Switch switch5d3891;
	ProgressBar progressBar409e3b;
	TextView textView15f840;
	RelativeLayout relativeLayout0c4786;
	ImageView imageViewD7dcb2;
	Button button2cf05f;
	EditText editTextFf6612;
	ToggleButton toggleButtonF7e410;
	ToggleButton toggleButton9fa30e;
	RadioButton radioButton597b8e;
	ViewFlipper viewFlipperF9371d;
	LinearLayout linearLayout925a08;
	ViewFlipper viewFlipperC59051;
	FrameLayout frameLayoutEaebfe;
	ViewFlipper viewFlipper4cb47b;
	TimePicker timePicker4e57b8;
	DatePicker datePickerFe313c;
	ToggleButton toggleButtonEd741d;
	ToggleButton toggleButtonCfe01c;
	RatingBar ratingBar2a1735;
	GridView gridView8fa9e8;
	ImageView imageView573362;
	ViewFlipper viewFlipperDfe7f6;
	TextView textViewC85b3e;
	LinearLayout linearLayoutB8d890;
	ScrollView scrollViewB21eed;
	TimePicker timePickerD44a87;
	TextView textView2b79dc;
	DatePicker datePickerA4398d;
	RatingBar ratingBar8557f5;
	FrameLayout frameLayout461b24;
	Spinner spinnerA0f58d;
	CheckBox checkBoxD6bc7a;
	Spinner spinner904c79;
	TextView textViewF2b99f;
	ViewFlipper viewFlipperA1d378;
	FrameLayout frameLayoutBb5a4c;
	TextView textView0151e4;
	TimePicker timePicker096f65;
	RadioButton radioButtonFb1872;
	ListView listView491c0e;
	EditText editTextAe1db4;
	RadioButton radioButton6ebe39;
	TableLayout tableLayout0f3b0f;
	LinearLayout linearLayout7bb3a4;
	ListView listView0b8c12;
	ViewFlipper viewFlipper3810a0;
	TimePicker timePicker4876be;
	ProgressBar progressBar05614e;
	ImageView imageViewBc75e6;
	GridView gridView0ed30b;
	LinearLayout linearLayoutC05332;
	ToggleButton toggleButton96ef6f;
	CheckBox checkBox897583;
	ProgressBar progressBar158043;
	TextView textViewC95a66;
	RatingBar ratingBarF93462;
	TimePicker timePicker8c378a;
	ViewFlipper viewFlipper858f07;
	Switch switch247b0b;
	TextView textView570c76;
	RelativeLayout relativeLayout33f4ac;
	RadioButton radioButton702743;
	TableLayout tableLayout003151;
	CheckBox checkBox548d82;
	Spinner spinnerB76ffe;
	ToggleButton toggleButton81a40f;
	ImageView imageView086fe7;
	DatePicker datePickerD86d51;
	GridView gridViewAba551;
	ListView listView3536a8;
	DatePicker datePicker8388fd;
	TextView textView08bf41;
	ToggleButton toggleButton600a65;
	ProgressBar progressBar923fb5;
	ToggleButton toggleButtonE5fc61;
	LinearLayout linearLayout639afa;
	ScrollView scrollViewDb28c5;
	ToggleButton toggleButton4cda86;
	DatePicker datePickerEd4562;
	CheckBox checkBox889ed8;
	ScrollView scrollView92c0a7;
	TextView textViewD5f668;
	ProgressBar progressBarA579d0;
	ImageView imageViewCeca5f;
	Switch switch7855c2;
	ListView listViewB92c68;
	RelativeLayout relativeLayout5e08dc;
	DatePicker datePickerB2c922;
	Button buttonE37903;
	RatingBar ratingBarB79c4f;
	FrameLayout frameLayout961159;
	EditText editText788112;
	ProgressBar progressBar1ded39;
	FrameLayout frameLayoutA25c4f;
	ProgressBar progressBar242b28;
	TextView textView49d988;
	ListView listView558e09;
	RadioButton radioButtonA40c07;
	CheckBox checkBoxA0c11e;
	ToggleButton toggleButton1c35d5;
	LinearLayout linearLayout4fc8ad;
	TableLayout tableLayout1e5723;
	SeekBar seekBar0615fc;
	Switch switch2e2dfb;
	Switch switchA46713;
	SeekBar seekBarF0afbb;
	Switch switch354741;
	TextView textViewAdb63f;
	GridView gridViewC04593;
	CheckBox checkBox7f6c18;
	TableLayout tableLayoutE46dad;
	ListView listView099d78;
	TextView textView2d6783;
	ToggleButton toggleButton0c966b;
	CheckBox checkBox6ef717;
	EditText editText8a26c4;
	SeekBar seekBar72f175;
	ScrollView scrollView386774;
	GridView gridViewFca1e9;
	Button buttonA24dad;
	FrameLayout frameLayout885807;
	ListView listViewF43fd5;
	ListView listView2a6531;
	TextView textView4e48d5;
	LinearLayout linearLayout682bd5;
	RadioButton radioButton194478;
	GridView gridView7308bc;
	Spinner spinner983051;
	TableLayout tableLayoutFc9bb0;
	ViewFlipper viewFlipper7b60fc;
	TimePicker timePickerAac8d0;
	TextView textView46e3de;
	DatePicker datePicker7531b2;
	ListView listView307bfd;
	Spinner spinnerB4b51e;
	TimePicker timePicker1b40fa;
	Button button8eff85;
	Button button9c1f85;
	ImageView imageView553e91;
	ToggleButton toggleButton514fcd;
	TextView textView3c8fd7;
	TextView textView93704e;
	ImageView imageViewD11b82;
	ImageView imageView40c993;
	SeekBar seekBar860229;
	ImageView imageView91ea22;
	RatingBar ratingBar90a653;
	Spinner spinnerD58640;
	DatePicker datePickerD9133d;
	DatePicker datePicker91c82d;
	Button button5d97dc;
	FrameLayout frameLayout7a6128;
	Spinner spinnerD66be2;
	ToggleButton toggleButton24fd2c;
	ListView listViewD93a3a;
	Spinner spinnerCb9b70;
	Button button60ff2f;
	ImageView imageView0baa47;
	DatePicker datePicker6218bf;
	Spinner spinner12c9cd;
	CheckBox checkBox44e5f5;
	FrameLayout frameLayout9fe146;
	EditText editText1c8e53;
	ListView listView3be7ea;
	RadioButton radioButtonA45d69;
	ToggleButton toggleButtonCb7543;
	ToggleButton toggleButton4697fa;
	CheckBox checkBox06d6d3;
	FrameLayout frameLayoutF48877;
	ProgressBar progressBarD59c4d;
	LinearLayout linearLayout5f7d6e;
	LinearLayout linearLayout3a0cb1;
	ViewFlipper viewFlipper922285;
	ViewFlipper viewFlipper5353a4;
	CheckBox checkBoxD02835;
	Button button590abb;
	ImageView imageViewEacbde;
	TextView textView4002cf;
	Switch switch6bc8e5;
	EditText editText250e40;
	RatingBar ratingBar85f750;
	FrameLayout frameLayout114a4d;
	EditText editTextAce659;
	ScrollView scrollView1dd3e6;
	Button button0878e9;
	ViewFlipper viewFlipperF7d77b;
	CheckBox checkBox170ef5;
	Button buttonF1372c;
	TimePicker timePickerEebcf8;
	SeekBar seekBarC6078f;
	ImageView imageView604082;
	ViewFlipper viewFlipper722068;
	RelativeLayout relativeLayoutE3e81a;
	TableLayout tableLayout64eb0a;
	CheckBox checkBox35e5ce;
	RelativeLayout relativeLayoutFc6518;
	
	// Fills a vertical root layout with fixed-size, padded, colored widgets.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else uses the window. Activity checks that
		// subclasses called through and throws SuperNotCalledException otherwise.
		// savedInstanceState is passed on here and not read anywhere else in this method.
		super.onCreate(savedInstanceState);
		// The root is created with the activity as Context, the same Context every child below
		// receives, so all of them take their default styles from the activity's theme.
		LinearLayout rootLayout = new LinearLayout(this);
		// Installing the root before it has any children is harmless. Nothing is measured or drawn
		// until after onCreate returns, so calling setContentView here instead of at the end gives
		// the same result.
		setContentView(rootLayout);
		// These params are set after setContentView and replace the ones the root was attached
		// with. FILL_PARENT is the older name for MATCH_PARENT; both are -1, so the root fills its
		// container in both directions.
		rootLayout
			.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT
				, ViewGroup.LayoutParams.FILL_PARENT));
		// LinearLayout defaults to HORIZONTAL, and without this call all children would sit side
		// by side in one row. In vertical mode each child's top is the previous child's bottom,
		// since no margins are set. The first grid spans y 0 to 1354, the time picker 1354 to 2971
		// and the flipper 2971 to 3283.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor turns "#RRGGBB" into an opaque ARGB int with alpha 0xFF, so "#c80352"
		// becomes 0xFFC80352. A malformed string throws IllegalArgumentException and aborts
		// onCreate, so an edited color must keep the leading # and six or eight hex digits. The
		// root's color shows only where no child covers it, such as to the right of narrow
		// children.
		rootLayout.setBackgroundColor(Color.parseColor("#c80352"));
		// The sequence that starts here repeats for each widget. The sizes are raw pixels passed
		// to LinearLayout.LayoutParams(width, height), not dp, so the same numbers give a
		// different physical size on each screen density.
		gridView35cb61 = new GridView(this);
		// The params type follows the parent, not the child. Every widget here is a direct child
		// of the vertical LinearLayout, so it gets LinearLayout.LayoutParams, weight 0. A fixed
		// 1355 px width is measured as exactly 1355 even when the root is narrower, and whatever
		// lies past the root's right edge is clipped when drawn.
		gridView35cb61
			.setLayoutParams(new LinearLayout.LayoutParams(1355, 1354));
		// setPadding takes left, top, right, bottom. The content box is what remains inside: 1355
		// - 139 - 11 = 1205 px wide and 1354 - 1 - 199 = 1154 px high. Padding does not change the
		// outer size set on the line above.
		gridView35cb61.setPadding(139, 1, 11, 199);
		// addView appends at the end of the root's child list. A widget's vertical position
		// therefore depends only on the heights of the widgets added before it, so inserting,
		// removing or reordering a block shifts every later widget.
		rootLayout.addView(gridView35cb61);
		// Coloring after addView looks the same as coloring before, because setBackgroundColor
		// invalidates the view itself. It swaps the theme's background drawable for a flat
		// ColorDrawable, so any pressed or focused look that came from that drawable is replaced
		// by a single color.
		gridView35cb61.setBackgroundColor(Color.parseColor("#35cb61"));
		// TimePicker builds its internal controls from the theme in its constructor and starts at
		// the current time. Here its outer size is forced to 541 x 1617, and padding leaves a 541
		// - 39 - 79 = 423 by 1617 - 73 - 10 = 1534 px content box.
		timePicker6e388d = new TimePicker(this);
		timePicker6e388d
			.setLayoutParams(new LinearLayout.LayoutParams(541, 1617));
		timePicker6e388d.setPadding(39, 73, 79, 10);
		rootLayout.addView(timePicker6e388d);
		timePicker6e388d.setBackgroundColor(Color.parseColor("#6e388d"));
		// A ViewFlipper shows one child at a time, and none is added to this one, so it has
		// nothing to flip and only its color is visible. Its 312 px height minus 87 + 20 of
		// vertical padding leaves 205 px of content height.
		viewFlipper9ff52b = new ViewFlipper(this);
		viewFlipper9ff52b
			.setLayoutParams(new LinearLayout.LayoutParams(1463, 312));
		viewFlipper9ff52b.setPadding(135, 87, 154, 20);
		rootLayout.addView(viewFlipper9ff52b);
		viewFlipper9ff52b.setBackgroundColor(Color.parseColor("#9ff52b"));
		// The ScrollView gets no child, so it has nothing to scroll and acts as a fixed 1309 x
		// 1790 colored block. The root itself is a plain LinearLayout, so this method provides no
		// scrolling of the whole stack.
		scrollView15c13e = new ScrollView(this);
		scrollView15c13e
			.setLayoutParams(new LinearLayout.LayoutParams(1309, 1790));
		scrollView15c13e.setPadding(46, 62, 197, 178);
		rootLayout.addView(scrollView15c13e);
		scrollView15c13e.setBackgroundColor(Color.parseColor("#15c13e"));
		// EditText is focusable in touch mode and accepts typing straight away. With no id, its
		// text is not saved with the instance state, so input is lost when the activity is
		// recreated. The content box for text is 1804 - 89 - 71 = 1644 px wide.
		editText7ebace = new EditText(this);
		editText7ebace
			.setLayoutParams(new LinearLayout.LayoutParams(1804, 1334));
		editText7ebace.setPadding(89, 125, 71, 150);
		rootLayout.addView(editText7ebace);
		editText7ebace.setBackgroundColor(Color.parseColor("#7ebace"));
		// ToggleButton starts unchecked and takes its on and off labels from the theme's defaults.
		// Its checked state changes on each tap, but with no listener nothing here reacts to that
		// change.
		toggleButton9d84e2 = new ToggleButton(this);
		toggleButton9d84e2
			.setLayoutParams(new LinearLayout.LayoutParams(1586, 537));
		toggleButton9d84e2.setPadding(90, 61, 17, 35);
		rootLayout.addView(toggleButton9d84e2);
		toggleButton9d84e2.setBackgroundColor(Color.parseColor("#9d84e2"));
		// With no adapter set, the ListView has zero items and draws only its background across
		// 947 x 1759 px. The same holds for every other ListView and GridView created below.
		listView75de6b = new ListView(this);
		listView75de6b
			.setLayoutParams(new LinearLayout.LayoutParams(947, 1759));
		listView75de6b.setPadding(70, 115, 91, 68);
		rootLayout.addView(listView75de6b);
		listView75de6b.setBackgroundColor(Color.parseColor("#75de6b"));
		// Spinner(Context) uses the theme's spinner mode. With no adapter there is no selection,
		// and getSelectedItem returns null until an adapter with items is supplied.
		spinner142969 = new Spinner(this);
		spinner142969
			.setLayoutParams(new LinearLayout.LayoutParams(434, 805));
		spinner142969.setPadding(117, 198, 15, 171);
		rootLayout.addView(spinner142969);
		spinner142969.setBackgroundColor(Color.parseColor("#142969"));
		// Eight children precede this toggle, with heights 1354, 1617, 312, 1790, 1334, 537, 1759
		// and 805. Their sum is 9508, so this widget starts at y 9508 in the root and ends at
		// 9669.
		toggleButton9c4740 = new ToggleButton(this);
		toggleButton9c4740
			.setLayoutParams(new LinearLayout.LayoutParams(481, 161));
		toggleButton9c4740.setPadding(4, 57, 185, 181);
		rootLayout.addView(toggleButton9c4740);
		toggleButton9c4740.setBackgroundColor(Color.parseColor("#9c4740"));
		// Content box 750 - 31 - 121 = 598 px wide by 1225 - 161 - 155 = 909 px high. As with the
		// spinner above, no adapter is given, so there is nothing to select.
		spinnerEb9a0d = new Spinner(this);
		spinnerEb9a0d
			.setLayoutParams(new LinearLayout.LayoutParams(750, 1225));
		spinnerEb9a0d.setPadding(31, 161, 121, 155);
		rootLayout.addView(spinnerEb9a0d);
		spinnerEb9a0d.setBackgroundColor(Color.parseColor("#eb9a0d"));
		// CheckBox starts unchecked with empty text. Its 323 px width minus 64 + 94 of horizontal
		// padding leaves 165 px of content width.
		checkBox52b535 = new CheckBox(this);
		checkBox52b535
			.setLayoutParams(new LinearLayout.LayoutParams(323, 202));
		checkBox52b535.setPadding(64, 26, 94, 5);
		rootLayout.addView(checkBox52b535);
		checkBox52b535.setBackgroundColor(Color.parseColor("#52b535"));
		// Switch draws its thumb and track as drawables of its own, separate from the view
		// background. The flat color fills the area behind them without hiding them.
		switch8eac51 = new Switch(this);
		switch8eac51
			.setLayoutParams(new LinearLayout.LayoutParams(1026, 1997));
		switch8eac51.setPadding(15, 108, 168, 112);
		rootLayout.addView(switch8eac51);
		switch8eac51.setBackgroundColor(Color.parseColor("#8eac51"));
		// A ProgressBar built with only a Context uses the default style, which is the
		// indeterminate spinning indicator. It animates while visible, and nothing in this method
		// stops it.
		progressBar204db6 = new ProgressBar(this);
		progressBar204db6
			.setLayoutParams(new LinearLayout.LayoutParams(226, 301));
		progressBar204db6.setPadding(117, 147, 25, 22);
		rootLayout.addView(progressBar204db6);
		progressBar204db6.setBackgroundColor(Color.parseColor("#204db6"));
		// Padding 122, 138, 32, 165 leaves a content box of 1634 - 154 = 1480 by 1660 - 303 = 1357
		// px for this grid.
		gridViewCustomBackground = new GridView(this);
		gridViewCustomBackground
			.setLayoutParams(new LinearLayout.LayoutParams(1634, 1660));
		gridViewCustomBackground.setPadding(122, 138, 32, 165);
		rootLayout.addView(gridViewCustomBackground);
		// This is the only widget given a drawable object instead of a parsed color.
		// View.setBackground applies the drawable's own padding when its getPadding reports one,
		// which would replace the values set two lines above; otherwise that padding stays.
		gridViewCustomBackground.setBackground(new BackgroundDrawable());
		// No text is set on this TextView, so it appears as a bare 380 x 1627 colored box. Text
		// set later would be laid out in the 380 - 93 - 183 = 104 px wide content area.
		textViewC4d588 = new TextView(this);
		textViewC4d588
			.setLayoutParams(new LinearLayout.LayoutParams(380, 1627));
		textViewC4d588.setPadding(93, 136, 183, 79);
		rootLayout.addView(textViewC4d588);
		textViewC4d588.setBackgroundColor(Color.parseColor("#c4d588"));
		// Content width is 1839 - 101 - 109 = 1629 px and content height 605 - 19 - 55 = 531 px.
		spinner389a69 = new Spinner(this);
		spinner389a69
			.setLayoutParams(new LinearLayout.LayoutParams(1839, 605));
		spinner389a69.setPadding(101, 19, 109, 55);
		rootLayout.addView(spinner389a69);
		spinner389a69.setBackgroundColor(Color.parseColor("#389a69"));
		// The indeterminate indicator is drawn inside the content box, which here is 906 - 86 -
		// 173 = 647 by 1653 - 129 - 33 = 1491 px. The rest of the block shows the background
		// color.
		progressBar512aeb = new ProgressBar(this);
		progressBar512aeb
			.setLayoutParams(new LinearLayout.LayoutParams(906, 1653));
		progressBar512aeb.setPadding(86, 129, 173, 33);
		rootLayout.addView(progressBar512aeb);
		progressBar512aeb.setBackgroundColor(Color.parseColor("#512aeb"));
		// This RadioButton is not inside a RadioGroup. Checking it therefore unchecks no other
		// radio button, and once it is checked a tap does not uncheck it, because RadioButton's
		// toggle only ever checks.
		radioButtonF320df = new RadioButton(this);
		radioButtonF320df
			.setLayoutParams(new LinearLayout.LayoutParams(949, 405));
		radioButtonF320df.setPadding(136, 102, 135, 56);
		rootLayout.addView(radioButtonF320df);
		radioButtonF320df.setBackgroundColor(Color.parseColor("#f320df"));
		// SeekBar starts at progress 0 with a maximum of 100. It draws its track and thumb over
		// the flat background, inside 1471 - 16 - 38 = 1417 px of content width.
		seekBarF98811 = new SeekBar(this);
		seekBarF98811
			.setLayoutParams(new LinearLayout.LayoutParams(1471, 1170));
		seekBarF98811.setPadding(16, 163, 38, 166);
		rootLayout.addView(seekBarF98811);
		seekBarF98811.setBackgroundColor(Color.parseColor("#f98811"));
		// The vertical padding of 171 + 91 is large against a 293 px height, leaving 293 - 262 =
		// 31 px of content height for a line of text.
		editText91e412 = new EditText(this);
		editText91e412
			.setLayoutParams(new LinearLayout.LayoutParams(1549, 293));
		editText91e412.setPadding(102, 171, 189, 91);
		rootLayout.addView(editText91e412);
		editText91e412.setBackgroundColor(Color.parseColor("#91e412"));
		// RatingBar defaults to five stars with a step size of 0.5. It accepts touches because it
		// is not set as an indicator, and no listener here reads the rating.
		ratingBarDf410a = new RatingBar(this);
		ratingBarDf410a
			.setLayoutParams(new LinearLayout.LayoutParams(1895, 1331));
		ratingBarDf410a.setPadding(60, 39, 12, 143);
		rootLayout.addView(ratingBarDf410a);
		ratingBarDf410a.setBackgroundColor(Color.parseColor("#df410a"));
		timePicker15a8aa = new TimePicker(this);
		timePicker15a8aa
			.setLayoutParams(new LinearLayout.LayoutParams(631, 127));
		timePicker15a8aa.setPadding(78, 145, 176, 58);
		rootLayout.addView(timePicker15a8aa);
		timePicker15a8aa.setBackgroundColor(Color.parseColor("#15a8aa"));
		// Content box 1399 - 123 - 69 = 1207 by 1494 - 84 - 63 = 1347 px.
		listViewA7442c = new ListView(this);
		listViewA7442c
			.setLayoutParams(new LinearLayout.LayoutParams(1399, 1494));
		listViewA7442c.setPadding(123, 84, 69, 63);
		rootLayout.addView(listViewA7442c);
		listViewA7442c.setBackgroundColor(Color.parseColor("#a7442c"));
		seekBarCc2089 = new SeekBar(this);
		seekBarCc2089
			.setLayoutParams(new LinearLayout.LayoutParams(750, 434));
		seekBarCc2089.setPadding(160, 176, 88, 121);
		rootLayout.addView(seekBarCc2089);
		seekBarCc2089.setBackgroundColor(Color.parseColor("#cc2089"));
		// A 79 px wide flipper minus 20 + 22 of horizontal padding leaves 37 px of content width.
		// It has no children, so only the color strip shows.
		viewFlipperF64616 = new ViewFlipper(this);
		viewFlipperF64616
			.setLayoutParams(new LinearLayout.LayoutParams(79, 576));
		viewFlipperF64616.setPadding(20, 132, 22, 14);
		rootLayout.addView(viewFlipperF64616);
		viewFlipperF64616.setBackgroundColor(Color.parseColor("#f64616"));
		listView2a4c2a = new ListView(this);
		listView2a4c2a
			.setLayoutParams(new LinearLayout.LayoutParams(150, 1684));
		listView2a4c2a.setPadding(36, 181, 154, 199);
		rootLayout.addView(listView2a4c2a);
		listView2a4c2a.setBackgroundColor(Color.parseColor("#2a4c2a"));
		// A GridView with no adapter shows no cells. Padding 61, 99, 183, 89 leaves 856 - 244 =
		// 612 by 772 - 188 = 584 px.
		gridView786c1d = new GridView(this);
		gridView786c1d
			.setLayoutParams(new LinearLayout.LayoutParams(856, 772));
		gridView786c1d.setPadding(61, 99, 183, 89);
		rootLayout.addView(gridView786c1d);
		gridView786c1d.setBackgroundColor(Color.parseColor("#786c1d"));
		// Like the earlier ScrollView, it is empty and therefore has nothing to scroll. The 1422 x
		// 522 box has 1422 - 105 - 195 = 1122 px of content width.
		scrollView0cbb52 = new ScrollView(this);
		scrollView0cbb52
			.setLayoutParams(new LinearLayout.LayoutParams(1422, 522));
		scrollView0cbb52.setPadding(105, 35, 195, 77);
		rootLayout.addView(scrollView0cbb52);
		scrollView0cbb52.setBackgroundColor(Color.parseColor("#0cbb52"));
		listView86d74e = new ListView(this);
		listView86d74e
			.setLayoutParams(new LinearLayout.LayoutParams(581, 1834));
		listView86d74e.setPadding(47, 24, 188, 67);
		rootLayout.addView(listView86d74e);
		listView86d74e.setBackgroundColor(Color.parseColor("#86d74e"));
		// This FrameLayout stays empty. It gets LinearLayout.LayoutParams, not its own
		// FrameLayout.LayoutParams, because a view's params describe how its parent places it, and
		// here the parent is the vertical root.
		frameLayoutDd94d6 = new FrameLayout(this);
		frameLayoutDd94d6
			.setLayoutParams(new LinearLayout.LayoutParams(1070, 395));
		frameLayoutDd94d6.setPadding(42, 155, 170, 94);
		rootLayout.addView(frameLayoutDd94d6);
		frameLayoutDd94d6.setBackgroundColor(Color.parseColor("#dd94d6"));
		// Another stand-alone RadioButton, not grouped with the first, so the two can both be
		// checked at once.
		radioButton5c0c13 = new RadioButton(this);
		radioButton5c0c13
			.setLayoutParams(new LinearLayout.LayoutParams(1621, 1514));
		radioButton5c0c13.setPadding(5, 171, 48, 112);
		rootLayout.addView(radioButton5c0c13);
		radioButton5c0c13.setBackgroundColor(Color.parseColor("#5c0c13"));
		listViewA4cab9 = new ListView(this);
		listViewA4cab9
			.setLayoutParams(new LinearLayout.LayoutParams(1704, 1233));
		listViewA4cab9.setPadding(177, 174, 81, 94);
		rootLayout.addView(listViewA4cab9);
		listViewA4cab9.setBackgroundColor(Color.parseColor("#a4cab9"));
		toggleButton3e7e1a = new ToggleButton(this);
		toggleButton3e7e1a
			.setLayoutParams(new LinearLayout.LayoutParams(542, 1230));
		toggleButton3e7e1a.setPadding(116, 117, 43, 22);
		rootLayout.addView(toggleButton3e7e1a);
		toggleButton3e7e1a.setBackgroundColor(Color.parseColor("#3e7e1a"));
		// Button text is empty. After the background swap, the 1433 x 328 block's pressed and
		// focused look is the single flat color. No click listener is set, so taps have no effect
		// beyond the framework's default handling.
		button85ac3f = new Button(this);
		button85ac3f
			.setLayoutParams(new LinearLayout.LayoutParams(1433, 328));
		button85ac3f.setPadding(103, 167, 114, 43);
		rootLayout.addView(button85ac3f);
		button85ac3f.setBackgroundColor(Color.parseColor("#85ac3f"));
		// DatePicker starts at the current date. Its size here is a fixed 1250 x 1828 px, whatever
		// size its internal layout would request.
		datePicker1bb335 = new DatePicker(this);
		datePicker1bb335
			.setLayoutParams(new LinearLayout.LayoutParams(1250, 1828));
		datePicker1bb335.setPadding(195, 164, 28, 115);
		rootLayout.addView(datePicker1bb335);
		datePicker1bb335.setBackgroundColor(Color.parseColor("#1bb335"));
		datePicker8039ec = new DatePicker(this);
		datePicker8039ec
			.setLayoutParams(new LinearLayout.LayoutParams(1671, 1981));
		datePicker8039ec.setPadding(152, 66, 164, 151);
		rootLayout.addView(datePicker8039ec);
		datePicker8039ec.setBackgroundColor(Color.parseColor("#8039ec"));
		// An empty RelativeLayout: with no children it has no rules to resolve, so it is only a
		// 1708 x 1850 colored block with 1708 - 139 - 78 = 1491 px of content width.
		relativeLayout2e8702 = new RelativeLayout(this);
		relativeLayout2e8702
			.setLayoutParams(new LinearLayout.LayoutParams(1708, 1850));
		relativeLayout2e8702.setPadding(139, 29, 78, 10);
		rootLayout.addView(relativeLayout2e8702);
		relativeLayout2e8702.setBackgroundColor(Color.parseColor("#2e8702"));
		spinner03d964 = new Spinner(this);
		spinner03d964
			.setLayoutParams(new LinearLayout.LayoutParams(4, 1617));
		spinner03d964.setPadding(98, 88, 87, 5);
		rootLayout.addView(spinner03d964);
		spinner03d964.setBackgroundColor(Color.parseColor("#03d964"));
		// No image drawable is set, so the ImageView shows only its background. An image set later
		// would be scaled into the 1906 - 118 - 181 = 1607 by 929 - 17 - 70 = 842 px content box.
		imageViewF9e4ed = new ImageView(this);
		imageViewF9e4ed
			.setLayoutParams(new LinearLayout.LayoutParams(1906, 929));
		imageViewF9e4ed.setPadding(118, 17, 181, 70);
		rootLayout.addView(imageViewF9e4ed);
		imageViewF9e4ed.setBackgroundColor(Color.parseColor("#f9e4ed"));
		viewFlipper98a897 = new ViewFlipper(this);
		viewFlipper98a897
			.setLayoutParams(new LinearLayout.LayoutParams(72, 1413));
		viewFlipper98a897.setPadding(141, 1, 66, 56);
		rootLayout.addView(viewFlipper98a897);
		viewFlipper98a897.setBackgroundColor(Color.parseColor("#98a897"));
		timePickerE3990f = new TimePicker(this);
		timePickerE3990f
			.setLayoutParams(new LinearLayout.LayoutParams(675, 219));
		timePickerE3990f.setPadding(74, 145, 41, 181);
		rootLayout.addView(timePickerE3990f);
		timePickerE3990f.setBackgroundColor(Color.parseColor("#e3990f"));
		checkBoxA91acf = new CheckBox(this);
		checkBoxA91acf
			.setLayoutParams(new LinearLayout.LayoutParams(1241, 1084));
		checkBoxA91acf.setPadding(11, 113, 162, 16);
		rootLayout.addView(checkBoxA91acf);
		checkBoxA91acf.setBackgroundColor(Color.parseColor("#a91acf"));
		// Content height is 350 - 98 - 95 = 157 px. Rows would have room only inside that band
		// once an adapter is supplied.
		listView2fcdd2 = new ListView(this);
		listView2fcdd2
			.setLayoutParams(new LinearLayout.LayoutParams(1769, 350));
		listView2fcdd2.setPadding(134, 98, 24, 95);
		rootLayout.addView(listView2fcdd2);
		listView2fcdd2.setBackgroundColor(Color.parseColor("#2fcdd2"));
		radioButton333376 = new RadioButton(this);
		radioButton333376
			.setLayoutParams(new LinearLayout.LayoutParams(1334, 269));
		radioButton333376.setPadding(184, 68, 21, 102);
		rootLayout.addView(radioButton333376);
		radioButton333376.setBackgroundColor(Color.parseColor("#333376"));
		gridView6ec30b = new GridView(this);
		gridView6ec30b
			.setLayoutParams(new LinearLayout.LayoutParams(1687, 1264));
		gridView6ec30b.setPadding(27, 187, 63, 45);
		rootLayout.addView(gridView6ec30b);
		gridView6ec30b.setBackgroundColor(Color.parseColor("#6ec30b"));
		// Content box 1717 - 122 - 81 = 1514 by 1374 - 74 - 187 = 1113 px. The Switch starts off,
		// and its state is not restored after recreation because it has no id.
		switch5d3891 = new Switch(this);
		switch5d3891
			.setLayoutParams(new LinearLayout.LayoutParams(1717, 1374));
		switch5d3891.setPadding(122, 74, 81, 187);
		rootLayout.addView(switch5d3891);
		switch5d3891.setBackgroundColor(Color.parseColor("#5d3891"));
		progressBar409e3b = new ProgressBar(this);
		progressBar409e3b
			.setLayoutParams(new LinearLayout.LayoutParams(730, 313));
		progressBar409e3b.setPadding(171, 82, 168, 164);
		rootLayout.addView(progressBar409e3b);
		progressBar409e3b.setBackgroundColor(Color.parseColor("#409e3b"));
		// Padding 8, 189, 161, 181 leaves 955 - 169 = 786 by 1435 - 370 = 1065 px for text.
		textView15f840 = new TextView(this);
		textView15f840
			.setLayoutParams(new LinearLayout.LayoutParams(955, 1435));
		textView15f840.setPadding(8, 189, 161, 181);
		rootLayout.addView(textView15f840);
		textView15f840.setBackgroundColor(Color.parseColor("#15f840"));
		relativeLayout0c4786 = new RelativeLayout(this);
		relativeLayout0c4786
			.setLayoutParams(new LinearLayout.LayoutParams(1434, 1812));
		relativeLayout0c4786.setPadding(75, 51, 171, 16);
		rootLayout.addView(relativeLayout0c4786);
		relativeLayout0c4786.setBackgroundColor(Color.parseColor("#0c4786"));
		imageViewD7dcb2 = new ImageView(this);
		imageViewD7dcb2
			.setLayoutParams(new LinearLayout.LayoutParams(915, 781));
		imageViewD7dcb2.setPadding(134, 38, 70, 146);
		rootLayout.addView(imageViewD7dcb2);
		imageViewD7dcb2.setBackgroundColor(Color.parseColor("#d7dcb2"));
		// The Button is 1929 px wide; content width after 27 + 9 of horizontal padding is 1893 px.
		button2cf05f = new Button(this);
		button2cf05f
			.setLayoutParams(new LinearLayout.LayoutParams(1929, 1470));
		button2cf05f.setPadding(27, 50, 9, 66);
		rootLayout.addView(button2cf05f);
		button2cf05f.setBackgroundColor(Color.parseColor("#2cf05f"));
		editTextFf6612 = new EditText(this);
		editTextFf6612
			.setLayoutParams(new LinearLayout.LayoutParams(1364, 308));
		editTextFf6612.setPadding(141, 165, 160, 36);
		rootLayout.addView(editTextFf6612);
		editTextFf6612.setBackgroundColor(Color.parseColor("#ff6612"));
		toggleButtonF7e410 = new ToggleButton(this);
		toggleButtonF7e410
			.setLayoutParams(new LinearLayout.LayoutParams(1186, 1990));
		toggleButtonF7e410.setPadding(3, 12, 2, 83);
		rootLayout.addView(toggleButtonF7e410);
		toggleButtonF7e410.setBackgroundColor(Color.parseColor("#f7e410"));
		toggleButton9fa30e = new ToggleButton(this);
		toggleButton9fa30e
			.setLayoutParams(new LinearLayout.LayoutParams(1391, 1998));
		toggleButton9fa30e.setPadding(182, 78, 54, 20);
		rootLayout.addView(toggleButton9fa30e);
		toggleButton9fa30e.setBackgroundColor(Color.parseColor("#9fa30e"));
		// A 73 px wide RadioButton minus 7 + 133 of horizontal padding has no content width left.
		// Its check indicator is positioned by CompoundButton independently of that padding value.
		radioButton597b8e = new RadioButton(this);
		radioButton597b8e
			.setLayoutParams(new LinearLayout.LayoutParams(73, 940));
		radioButton597b8e.setPadding(7, 35, 133, 126);
		rootLayout.addView(radioButton597b8e);
		radioButton597b8e.setBackgroundColor(Color.parseColor("#597b8e"));
		viewFlipperF9371d = new ViewFlipper(this);
		viewFlipperF9371d
			.setLayoutParams(new LinearLayout.LayoutParams(397, 238));
		viewFlipperF9371d.setPadding(7, 101, 48, 144);
		rootLayout.addView(viewFlipperF9371d);
		viewFlipperF9371d.setBackgroundColor(Color.parseColor("#f9371d"));
		// This nested LinearLayout keeps the default horizontal orientation. With no children,
		// orientation has no visible effect.
		linearLayout925a08 = new LinearLayout(this);
		linearLayout925a08
			.setLayoutParams(new LinearLayout.LayoutParams(432, 1203));
		linearLayout925a08.setPadding(154, 56, 7, 139);
		rootLayout.addView(linearLayout925a08);
		linearLayout925a08.setBackgroundColor(Color.parseColor("#925a08"));
		viewFlipperC59051 = new ViewFlipper(this);
		viewFlipperC59051
			.setLayoutParams(new LinearLayout.LayoutParams(579, 1286));
		viewFlipperC59051.setPadding(74, 36, 115, 157);
		rootLayout.addView(viewFlipperC59051);
		viewFlipperC59051.setBackgroundColor(Color.parseColor("#c59051"));
		// Content box 975 - 181 - 104 = 690 by 1392 - 191 - 71 = 1130 px.
		frameLayoutEaebfe = new FrameLayout(this);
		frameLayoutEaebfe
			.setLayoutParams(new LinearLayout.LayoutParams(975, 1392));
		frameLayoutEaebfe.setPadding(181, 191, 104, 71);
		rootLayout.addView(frameLayoutEaebfe);
		frameLayoutEaebfe.setBackgroundColor(Color.parseColor("#eaebfe"));
		viewFlipper4cb47b = new ViewFlipper(this);
		viewFlipper4cb47b
			.setLayoutParams(new LinearLayout.LayoutParams(432, 1886));
		viewFlipper4cb47b.setPadding(108, 96, 35, 118);
		rootLayout.addView(viewFlipper4cb47b);
		viewFlipper4cb47b.setBackgroundColor(Color.parseColor("#4cb47b"));
		timePicker4e57b8 = new TimePicker(this);
		timePicker4e57b8
			.setLayoutParams(new LinearLayout.LayoutParams(1097, 121));
		timePicker4e57b8.setPadding(136, 198, 172, 61);
		rootLayout.addView(timePicker4e57b8);
		timePicker4e57b8.setBackgroundColor(Color.parseColor("#4e57b8"));
		// A square 1548 x 1548 px block. Padding 185, 192, 65, 140 leaves 1298 x 1216 px for the
		// date controls.
		datePickerFe313c = new DatePicker(this);
		datePickerFe313c
			.setLayoutParams(new LinearLayout.LayoutParams(1548, 1548));
		datePickerFe313c.setPadding(185, 192, 65, 140);
		rootLayout.addView(datePickerFe313c);
		datePickerFe313c.setBackgroundColor(Color.parseColor("#fe313c"));
		toggleButtonEd741d = new ToggleButton(this);
		toggleButtonEd741d
			.setLayoutParams(new LinearLayout.LayoutParams(1196, 504));
		toggleButtonEd741d.setPadding(38, 135, 135, 65);
		rootLayout.addView(toggleButtonEd741d);
		toggleButtonEd741d.setBackgroundColor(Color.parseColor("#ed741d"));
		toggleButtonCfe01c = new ToggleButton(this);
		toggleButtonCfe01c
			.setLayoutParams(new LinearLayout.LayoutParams(1817, 490));
		toggleButtonCfe01c.setPadding(60, 198, 181, 156);
		rootLayout.addView(toggleButtonCfe01c);
		toggleButtonCfe01c.setBackgroundColor(Color.parseColor("#cfe01c"));
		// A 448 px wide RatingBar minus 116 + 39 of padding gives 293 px of content width for its
		// five default stars.
		ratingBar2a1735 = new RatingBar(this);
		ratingBar2a1735
			.setLayoutParams(new LinearLayout.LayoutParams(448, 374));
		ratingBar2a1735.setPadding(116, 170, 39, 65);
		rootLayout.addView(ratingBar2a1735);
		ratingBar2a1735.setBackgroundColor(Color.parseColor("#2a1735"));
		gridView8fa9e8 = new GridView(this);
		gridView8fa9e8
			.setLayoutParams(new LinearLayout.LayoutParams(789, 740));
		gridView8fa9e8.setPadding(124, 117, 27, 149);
		rootLayout.addView(gridView8fa9e8);
		gridView8fa9e8.setBackgroundColor(Color.parseColor("#8fa9e8"));
		imageView573362 = new ImageView(this);
		imageView573362
			.setLayoutParams(new LinearLayout.LayoutParams(645, 192));
		imageView573362.setPadding(1, 85, 4, 171);
		rootLayout.addView(imageView573362);
		imageView573362.setBackgroundColor(Color.parseColor("#573362"));
		viewFlipperDfe7f6 = new ViewFlipper(this);
		viewFlipperDfe7f6
			.setLayoutParams(new LinearLayout.LayoutParams(420, 1112));
		viewFlipperDfe7f6.setPadding(175, 18, 65, 64);
		rootLayout.addView(viewFlipperDfe7f6);
		viewFlipperDfe7f6.setBackgroundColor(Color.parseColor("#dfe7f6"));
		// Text set here later would wrap at the content width of 376 - 158 - 161 = 57 px, because
		// TextView breaks lines at its content width unless it is single-line.
		textViewC85b3e = new TextView(this);
		textViewC85b3e
			.setLayoutParams(new LinearLayout.LayoutParams(376, 342));
		textViewC85b3e.setPadding(158, 45, 161, 82);
		rootLayout.addView(textViewC85b3e);
		textViewC85b3e.setBackgroundColor(Color.parseColor("#c85b3e"));
		// An empty LinearLayout with 1225 - 185 - 198 = 842 px of content width.
		linearLayoutB8d890 = new LinearLayout(this);
		linearLayoutB8d890
			.setLayoutParams(new LinearLayout.LayoutParams(1225, 1765));
		linearLayoutB8d890.setPadding(185, 4, 198, 47);
		rootLayout.addView(linearLayoutB8d890);
		linearLayoutB8d890.setBackgroundColor(Color.parseColor("#b8d890"));
		scrollViewB21eed = new ScrollView(this);
		scrollViewB21eed
			.setLayoutParams(new LinearLayout.LayoutParams(830, 423));
		scrollViewB21eed.setPadding(101, 146, 99, 9);
		rootLayout.addView(scrollViewB21eed);
		scrollViewB21eed.setBackgroundColor(Color.parseColor("#b21eed"));
		timePickerD44a87 = new TimePicker(this);
		timePickerD44a87
			.setLayoutParams(new LinearLayout.LayoutParams(428, 268));
		timePickerD44a87.setPadding(180, 100, 59, 87);
		rootLayout.addView(timePickerD44a87);
		timePickerD44a87.setBackgroundColor(Color.parseColor("#d44a87"));
		textView2b79dc = new TextView(this);
		textView2b79dc
			.setLayoutParams(new LinearLayout.LayoutParams(1733, 1079));
		textView2b79dc.setPadding(52, 7, 15, 182);
		rootLayout.addView(textView2b79dc);
		textView2b79dc.setBackgroundColor(Color.parseColor("#2b79dc"));
		// Content box 948 - 112 - 4 = 832 by 1907 - 142 - 47 = 1718 px.
		datePickerA4398d = new DatePicker(this);
		datePickerA4398d
			.setLayoutParams(new LinearLayout.LayoutParams(948, 1907));
		datePickerA4398d.setPadding(112, 142, 4, 47);
		rootLayout.addView(datePickerA4398d);
		datePickerA4398d.setBackgroundColor(Color.parseColor("#a4398d"));
		ratingBar8557f5 = new RatingBar(this);
		ratingBar8557f5
			.setLayoutParams(new LinearLayout.LayoutParams(1449, 346));
		ratingBar8557f5.setPadding(186, 176, 175, 73);
		rootLayout.addView(ratingBar8557f5);
		ratingBar8557f5.setBackgroundColor(Color.parseColor("#8557f5"));
		frameLayout461b24 = new FrameLayout(this);
		frameLayout461b24
			.setLayoutParams(new LinearLayout.LayoutParams(1469, 557));
		frameLayout461b24.setPadding(194, 191, 14, 102);
		rootLayout.addView(frameLayout461b24);
		frameLayout461b24.setBackgroundColor(Color.parseColor("#461b24"));
		// Content box 1691 - 191 - 61 = 1439 by 1031 - 163 - 148 = 720 px. No adapter is set.
		spinnerA0f58d = new Spinner(this);
		spinnerA0f58d
			.setLayoutParams(new LinearLayout.LayoutParams(1691, 1031));
		spinnerA0f58d.setPadding(191, 163, 61, 148);
		rootLayout.addView(spinnerA0f58d);
		spinnerA0f58d.setBackgroundColor(Color.parseColor("#a0f58d"));
		checkBoxD6bc7a = new CheckBox(this);
		checkBoxD6bc7a
			.setLayoutParams(new LinearLayout.LayoutParams(1809, 612));
		checkBoxD6bc7a.setPadding(169, 85, 129, 161);
		rootLayout.addView(checkBoxD6bc7a);
		checkBoxD6bc7a.setBackgroundColor(Color.parseColor("#d6bc7a"));
		// The equal top and bottom padding of 177 centres the 1143 - 354 = 789 px content band
		// vertically within the spinner.
		spinner904c79 = new Spinner(this);
		spinner904c79
			.setLayoutParams(new LinearLayout.LayoutParams(1722, 1143));
		spinner904c79.setPadding(119, 177, 164, 177);
		rootLayout.addView(spinner904c79);
		spinner904c79.setBackgroundColor(Color.parseColor("#904c79"));
		textViewF2b99f = new TextView(this);
		textViewF2b99f
			.setLayoutParams(new LinearLayout.LayoutParams(1922, 496));
		textViewF2b99f.setPadding(82, 115, 54, 100);
		rootLayout.addView(textViewF2b99f);
		textViewF2b99f.setBackgroundColor(Color.parseColor("#f2b99f"));
		viewFlipperA1d378 = new ViewFlipper(this);
		viewFlipperA1d378
			.setLayoutParams(new LinearLayout.LayoutParams(1789, 564));
		viewFlipperA1d378.setPadding(14, 123, 69, 191);
		rootLayout.addView(viewFlipperA1d378);
		viewFlipperA1d378.setBackgroundColor(Color.parseColor("#a1d378"));
		frameLayoutBb5a4c = new FrameLayout(this);
		frameLayoutBb5a4c
			.setLayoutParams(new LinearLayout.LayoutParams(1356, 206));
		frameLayoutBb5a4c.setPadding(26, 163, 33, 77);
		rootLayout.addView(frameLayoutBb5a4c);
		frameLayoutBb5a4c.setBackgroundColor(Color.parseColor("#bb5a4c"));
		textView0151e4 = new TextView(this);
		textView0151e4
			.setLayoutParams(new LinearLayout.LayoutParams(1206, 938));
		textView0151e4.setPadding(84, 29, 110, 134);
		rootLayout.addView(textView0151e4);
		textView0151e4.setBackgroundColor(Color.parseColor("#0151e4"));
		// TimePicker starting at the current time, in a 742 - 155 - 174 = 413 px wide content box.
		timePicker096f65 = new TimePicker(this);
		timePicker096f65
			.setLayoutParams(new LinearLayout.LayoutParams(742, 954));
		timePicker096f65.setPadding(155, 179, 174, 13);
		rootLayout.addView(timePicker096f65);
		timePicker096f65.setBackgroundColor(Color.parseColor("#096f65"));
		radioButtonFb1872 = new RadioButton(this);
		radioButtonFb1872
			.setLayoutParams(new LinearLayout.LayoutParams(1183, 714));
		radioButtonFb1872.setPadding(49, 22, 67, 111);
		rootLayout.addView(radioButtonFb1872);
		radioButtonFb1872.setBackgroundColor(Color.parseColor("#fb1872"));
		// With 185 + 39 of vertical padding on a 278 px height, only 54 px of content height would
		// be available to rows.
		listView491c0e = new ListView(this);
		listView491c0e
			.setLayoutParams(new LinearLayout.LayoutParams(1265, 278));
		listView491c0e.setPadding(164, 185, 183, 39);
		rootLayout.addView(listView491c0e);
		listView491c0e.setBackgroundColor(Color.parseColor("#491c0e"));
		// Content width is 190 - 1 - 55 = 134 px. Text typed here scrolls or wraps within that
		// narrow band.
		editTextAe1db4 = new EditText(this);
		editTextAe1db4
			.setLayoutParams(new LinearLayout.LayoutParams(190, 1026));
		editTextAe1db4.setPadding(1, 95, 55, 70);
		rootLayout.addView(editTextAe1db4);
		editTextAe1db4.setBackgroundColor(Color.parseColor("#ae1db4"));
		radioButton6ebe39 = new RadioButton(this);
		radioButton6ebe39
			.setLayoutParams(new LinearLayout.LayoutParams(1494, 1745));
		radioButton6ebe39.setPadding(4, 31, 26, 39);
		rootLayout.addView(radioButton6ebe39);
		radioButton6ebe39.setBackgroundColor(Color.parseColor("#6ebe39"));
		// TableLayout is a LinearLayout that stacks its TableRow children vertically. With no rows
		// it is just a 1171 x 743 colored block.
		tableLayout0f3b0f = new TableLayout(this);
		tableLayout0f3b0f
			.setLayoutParams(new LinearLayout.LayoutParams(1171, 743));
		tableLayout0f3b0f.setPadding(71, 152, 194, 56);
		rootLayout.addView(tableLayout0f3b0f);
		tableLayout0f3b0f.setBackgroundColor(Color.parseColor("#0f3b0f"));
		linearLayout7bb3a4 = new LinearLayout(this);
		linearLayout7bb3a4
			.setLayoutParams(new LinearLayout.LayoutParams(267, 1345));
		linearLayout7bb3a4.setPadding(46, 152, 174, 12);
		rootLayout.addView(linearLayout7bb3a4);
		linearLayout7bb3a4.setBackgroundColor(Color.parseColor("#7bb3a4"));
		listView0b8c12 = new ListView(this);
		listView0b8c12
			.setLayoutParams(new LinearLayout.LayoutParams(1560, 1837));
		listView0b8c12.setPadding(52, 95, 4, 182);
		rootLayout.addView(listView0b8c12);
		listView0b8c12.setBackgroundColor(Color.parseColor("#0b8c12"));
		viewFlipper3810a0 = new ViewFlipper(this);
		viewFlipper3810a0
			.setLayoutParams(new LinearLayout.LayoutParams(605, 1467));
		viewFlipper3810a0.setPadding(37, 33, 198, 127);
		rootLayout.addView(viewFlipper3810a0);
		viewFlipper3810a0.setBackgroundColor(Color.parseColor("#3810a0"));
		timePicker4876be = new TimePicker(this);
		timePicker4876be
			.setLayoutParams(new LinearLayout.LayoutParams(31, 1657));
		timePicker4876be.setPadding(152, 169, 175, 160);
		rootLayout.addView(timePicker4876be);
		timePicker4876be.setBackgroundColor(Color.parseColor("#4876be"));
		// An 85 x 102 ProgressBar; its indeterminate animation runs within whatever content area
		// the padding leaves.
		progressBar05614e = new ProgressBar(this);
		progressBar05614e
			.setLayoutParams(new LinearLayout.LayoutParams(85, 102));
		progressBar05614e.setPadding(127, 98, 50, 59);
		rootLayout.addView(progressBar05614e);
		progressBar05614e.setBackgroundColor(Color.parseColor("#05614e"));
		imageViewBc75e6 = new ImageView(this);
		imageViewBc75e6
			.setLayoutParams(new LinearLayout.LayoutParams(1317, 1942));
		imageViewBc75e6.setPadding(198, 56, 32, 19);
		rootLayout.addView(imageViewBc75e6);
		imageViewBc75e6.setBackgroundColor(Color.parseColor("#bc75e6"));
		gridView0ed30b = new GridView(this);
		gridView0ed30b
			.setLayoutParams(new LinearLayout.LayoutParams(1141, 572));
		gridView0ed30b.setPadding(109, 3, 92, 172);
		rootLayout.addView(gridView0ed30b);
		gridView0ed30b.setBackgroundColor(Color.parseColor("#0ed30b"));
		linearLayoutC05332 = new LinearLayout(this);
		linearLayoutC05332
			.setLayoutParams(new LinearLayout.LayoutParams(1604, 1182));
		linearLayoutC05332.setPadding(163, 100, 61, 172);
		rootLayout.addView(linearLayoutC05332);
		linearLayoutC05332.setBackgroundColor(Color.parseColor("#c05332"));
		// A padding of 0 is valid and leaves that edge flush with the content; here the content
		// height is 153 - 64 - 0 = 89 px.
		toggleButton96ef6f = new ToggleButton(this);
		toggleButton96ef6f
			.setLayoutParams(new LinearLayout.LayoutParams(1627, 153));
		toggleButton96ef6f.setPadding(32, 64, 159, 0);
		rootLayout.addView(toggleButton96ef6f);
		toggleButton96ef6f.setBackgroundColor(Color.parseColor("#96ef6f"));
		checkBox897583 = new CheckBox(this);
		checkBox897583
			.setLayoutParams(new LinearLayout.LayoutParams(1707, 1421));
		checkBox897583.setPadding(69, 34, 22, 140);
		rootLayout.addView(checkBox897583);
		checkBox897583.setBackgroundColor(Color.parseColor("#897583"));
		progressBar158043 = new ProgressBar(this);
		progressBar158043
			.setLayoutParams(new LinearLayout.LayoutParams(523, 107));
		progressBar158043.setPadding(196, 30, 144, 185);
		rootLayout.addView(progressBar158043);
		progressBar158043.setBackgroundColor(Color.parseColor("#158043"));
		textViewC95a66 = new TextView(this);
		textViewC95a66
			.setLayoutParams(new LinearLayout.LayoutParams(598, 1634));
		textViewC95a66.setPadding(183, 25, 95, 66);
		rootLayout.addView(textViewC95a66);
		textViewC95a66.setBackgroundColor(Color.parseColor("#c95a66"));
		// Right padding 0 lets the stars' content area run to the right edge: 1736 - 134 = 1602 px
		// wide.
		ratingBarF93462 = new RatingBar(this);
		ratingBarF93462
			.setLayoutParams(new LinearLayout.LayoutParams(1736, 1089));
		ratingBarF93462.setPadding(134, 196, 0, 170);
		rootLayout.addView(ratingBarF93462);
		ratingBarF93462.setBackgroundColor(Color.parseColor("#f93462"));
		timePicker8c378a = new TimePicker(this);
		timePicker8c378a
			.setLayoutParams(new LinearLayout.LayoutParams(924, 1038));
		timePicker8c378a.setPadding(186, 128, 99, 181);
		rootLayout.addView(timePicker8c378a);
		timePicker8c378a.setBackgroundColor(Color.parseColor("#8c378a"));
		viewFlipper858f07 = new ViewFlipper(this);
		viewFlipper858f07
			.setLayoutParams(new LinearLayout.LayoutParams(1179, 1212));
		viewFlipper858f07.setPadding(80, 20, 71, 86);
		rootLayout.addView(viewFlipper858f07);
		viewFlipper858f07.setBackgroundColor(Color.parseColor("#858f07"));
		// Right padding 0 again: content width 1642 - 116 = 1526 px, height 243 - 122 - 144 = -23
		// px clamps to no space. Switch still draws its thumb and track where its own layout
		// places them.
		switch247b0b = new Switch(this);
		switch247b0b
			.setLayoutParams(new LinearLayout.LayoutParams(1642, 243));
		switch247b0b.setPadding(116, 122, 0, 144);
		rootLayout.addView(switch247b0b);
		switch247b0b.setBackgroundColor(Color.parseColor("#247b0b"));
		// Content width is 72 - 67 - 0 = 5 px, so any text set later would break after almost
		// every character.
		textView570c76 = new TextView(this);
		textView570c76
			.setLayoutParams(new LinearLayout.LayoutParams(72, 546));
		textView570c76.setPadding(67, 24, 0, 45);
		rootLayout.addView(textView570c76);
		textView570c76.setBackgroundColor(Color.parseColor("#570c76"));
		relativeLayout33f4ac = new RelativeLayout(this);
		relativeLayout33f4ac
			.setLayoutParams(new LinearLayout.LayoutParams(1499, 1815));
		relativeLayout33f4ac.setPadding(12, 147, 192, 172);
		rootLayout.addView(relativeLayout33f4ac);
		relativeLayout33f4ac.setBackgroundColor(Color.parseColor("#33f4ac"));
		radioButton702743 = new RadioButton(this);
		radioButton702743
			.setLayoutParams(new LinearLayout.LayoutParams(1919, 1894));
		radioButton702743.setPadding(83, 102, 82, 88);
		rootLayout.addView(radioButton702743);
		radioButton702743.setBackgroundColor(Color.parseColor("#702743"));
		// The leading zeros in "#003151" are needed. parseColor accepts only the seven- or
		// nine-character hex forms, so "#3151" would throw.
		tableLayout003151 = new TableLayout(this);
		tableLayout003151
			.setLayoutParams(new LinearLayout.LayoutParams(1218, 1663));
		tableLayout003151.setPadding(58, 176, 37, 186);
		rootLayout.addView(tableLayout003151);
		tableLayout003151.setBackgroundColor(Color.parseColor("#003151"));
		checkBox548d82 = new CheckBox(this);
		checkBox548d82
			.setLayoutParams(new LinearLayout.LayoutParams(839, 1938));
		checkBox548d82.setPadding(78, 125, 188, 184);
		rootLayout.addView(checkBox548d82);
		checkBox548d82.setBackgroundColor(Color.parseColor("#548d82"));
		spinnerB76ffe = new Spinner(this);
		spinnerB76ffe
			.setLayoutParams(new LinearLayout.LayoutParams(477, 1910));
		spinnerB76ffe.setPadding(66, 76, 43, 167);
		rootLayout.addView(spinnerB76ffe);
		spinnerB76ffe.setBackgroundColor(Color.parseColor("#b76ffe"));
		// The 851 x 1038 toggle has very small top and bottom padding (14 and 3), leaving 1021 px
		// of content height.
		toggleButton81a40f = new ToggleButton(this);
		toggleButton81a40f
			.setLayoutParams(new LinearLayout.LayoutParams(851, 1038));
		toggleButton81a40f.setPadding(107, 14, 46, 3);
		rootLayout.addView(toggleButton81a40f);
		toggleButton81a40f.setBackgroundColor(Color.parseColor("#81a40f"));
		imageView086fe7 = new ImageView(this);
		imageView086fe7
			.setLayoutParams(new LinearLayout.LayoutParams(531, 1796));
		imageView086fe7.setPadding(88, 134, 8, 127);
		rootLayout.addView(imageView086fe7);
		imageView086fe7.setBackgroundColor(Color.parseColor("#086fe7"));
		// DatePicker at the current date, with a content box of 1664 - 133 - 158 = 1373 by 1751 -
		// 84 - 96 = 1571 px.
		datePickerD86d51 = new DatePicker(this);
		datePickerD86d51
			.setLayoutParams(new LinearLayout.LayoutParams(1664, 1751));
		datePickerD86d51.setPadding(133, 84, 158, 96);
		rootLayout.addView(datePickerD86d51);
		datePickerD86d51.setBackgroundColor(Color.parseColor("#d86d51"));
		gridViewAba551 = new GridView(this);
		gridViewAba551
			.setLayoutParams(new LinearLayout.LayoutParams(1061, 727));
		gridViewAba551.setPadding(196, 172, 142, 19);
		rootLayout.addView(gridViewAba551);
		gridViewAba551.setBackgroundColor(Color.parseColor("#aba551"));
		listView3536a8 = new ListView(this);
		listView3536a8
			.setLayoutParams(new LinearLayout.LayoutParams(1203, 1754));
		listView3536a8.setPadding(79, 69, 31, 182);
		rootLayout.addView(listView3536a8);
		listView3536a8.setBackgroundColor(Color.parseColor("#3536a8"));
		datePicker8388fd = new DatePicker(this);
		datePicker8388fd
			.setLayoutParams(new LinearLayout.LayoutParams(1663, 1806));
		datePicker8388fd.setPadding(86, 44, 190, 100);
		rootLayout.addView(datePicker8388fd);
		datePicker8388fd.setBackgroundColor(Color.parseColor("#8388fd"));
		textView08bf41 = new TextView(this);
		textView08bf41
			.setLayoutParams(new LinearLayout.LayoutParams(1022, 1238));
		textView08bf41.setPadding(145, 15, 18, 98);
		rootLayout.addView(textView08bf41);
		textView08bf41.setBackgroundColor(Color.parseColor("#08bf41"));
		toggleButton600a65 = new ToggleButton(this);
		toggleButton600a65
			.setLayoutParams(new LinearLayout.LayoutParams(1718, 73));
		toggleButton600a65.setPadding(129, 71, 92, 38);
		rootLayout.addView(toggleButton600a65);
		toggleButton600a65.setBackgroundColor(Color.parseColor("#600a65"));
		progressBar923fb5 = new ProgressBar(this);
		progressBar923fb5
			.setLayoutParams(new LinearLayout.LayoutParams(106, 798));
		progressBar923fb5.setPadding(128, 181, 191, 166);
		rootLayout.addView(progressBar923fb5);
		progressBar923fb5.setBackgroundColor(Color.parseColor("#923fb5"));
		toggleButtonE5fc61 = new ToggleButton(this);
		toggleButtonE5fc61
			.setLayoutParams(new LinearLayout.LayoutParams(425, 684));
		toggleButtonE5fc61.setPadding(163, 141, 25, 150);
		rootLayout.addView(toggleButtonE5fc61);
		toggleButtonE5fc61.setBackgroundColor(Color.parseColor("#e5fc61"));
		linearLayout639afa = new LinearLayout(this);
		linearLayout639afa
			.setLayoutParams(new LinearLayout.LayoutParams(685, 373));
		linearLayout639afa.setPadding(16, 16, 179, 171);
		rootLayout.addView(linearLayout639afa);
		linearLayout639afa.setBackgroundColor(Color.parseColor("#639afa"));
		// An 89 px tall empty ScrollView; 4 + 5 of vertical padding leaves 80 px.
		scrollViewDb28c5 = new ScrollView(this);
		scrollViewDb28c5
			.setLayoutParams(new LinearLayout.LayoutParams(963, 89));
		scrollViewDb28c5.setPadding(1, 4, 155, 5);
		rootLayout.addView(scrollViewDb28c5);
		scrollViewDb28c5.setBackgroundColor(Color.parseColor("#db28c5"));
		toggleButton4cda86 = new ToggleButton(this);
		toggleButton4cda86
			.setLayoutParams(new LinearLayout.LayoutParams(1300, 688));
		toggleButton4cda86.setPadding(181, 15, 187, 41);
		rootLayout.addView(toggleButton4cda86);
		toggleButton4cda86.setBackgroundColor(Color.parseColor("#4cda86"));
		datePickerEd4562 = new DatePicker(this);
		datePickerEd4562
			.setLayoutParams(new LinearLayout.LayoutParams(1847, 1866));
		datePickerEd4562.setPadding(190, 73, 165, 171);
		rootLayout.addView(datePickerEd4562);
		datePickerEd4562.setBackgroundColor(Color.parseColor("#ed4562"));
		checkBox889ed8 = new CheckBox(this);
		checkBox889ed8
			.setLayoutParams(new LinearLayout.LayoutParams(1560, 1064));
		checkBox889ed8.setPadding(156, 112, 158, 66);
		rootLayout.addView(checkBox889ed8);
		checkBox889ed8.setBackgroundColor(Color.parseColor("#889ed8"));
		// Content box 1985 - 156 - 148 = 1681 by 901 - 133 - 117 = 651 px. With no child, this
		// ScrollView has nothing to scroll either.
		scrollView92c0a7 = new ScrollView(this);
		scrollView92c0a7
			.setLayoutParams(new LinearLayout.LayoutParams(1985, 901));
		scrollView92c0a7.setPadding(156, 133, 148, 117);
		rootLayout.addView(scrollView92c0a7);
		scrollView92c0a7.setBackgroundColor(Color.parseColor("#92c0a7"));
		textViewD5f668 = new TextView(this);
		textViewD5f668
			.setLayoutParams(new LinearLayout.LayoutParams(1404, 967));
		textViewD5f668.setPadding(85, 28, 165, 19);
		rootLayout.addView(textViewD5f668);
		textViewD5f668.setBackgroundColor(Color.parseColor("#d5f668"));
		progressBarA579d0 = new ProgressBar(this);
		progressBarA579d0
			.setLayoutParams(new LinearLayout.LayoutParams(586, 102));
		progressBarA579d0.setPadding(16, 138, 54, 16);
		rootLayout.addView(progressBarA579d0);
		progressBarA579d0.setBackgroundColor(Color.parseColor("#a579d0"));
		imageViewCeca5f = new ImageView(this);
		imageViewCeca5f
			.setLayoutParams(new LinearLayout.LayoutParams(203, 1895));
		imageViewCeca5f.setPadding(98, 96, 37, 131);
		rootLayout.addView(imageViewCeca5f);
		imageViewCeca5f.setBackgroundColor(Color.parseColor("#ceca5f"));
		// Switch with padding 176, 156, 27, 45, giving 1288 by 1457 px of content. Its thumb and
		// track draw over the flat color.
		switch7855c2 = new Switch(this);
		switch7855c2
			.setLayoutParams(new LinearLayout.LayoutParams(1491, 1658));
		switch7855c2.setPadding(176, 156, 27, 45);
		rootLayout.addView(switch7855c2);
		switch7855c2.setBackgroundColor(Color.parseColor("#7855c2"));
		listViewB92c68 = new ListView(this);
		listViewB92c68
			.setLayoutParams(new LinearLayout.LayoutParams(1821, 566));
		listViewB92c68.setPadding(87, 111, 122, 195);
		rootLayout.addView(listViewB92c68);
		listViewB92c68.setBackgroundColor(Color.parseColor("#b92c68"));
		relativeLayout5e08dc = new RelativeLayout(this);
		relativeLayout5e08dc
			.setLayoutParams(new LinearLayout.LayoutParams(1575, 734));
		relativeLayout5e08dc.setPadding(111, 161, 167, 196);
		rootLayout.addView(relativeLayout5e08dc);
		relativeLayout5e08dc.setBackgroundColor(Color.parseColor("#5e08dc"));
		// A narrow DatePicker: 162 px wide minus 106 + 92 of padding leaves no content width. Its
		// internal controls are still created by the framework.
		datePickerB2c922 = new DatePicker(this);
		datePickerB2c922
			.setLayoutParams(new LinearLayout.LayoutParams(162, 1573));
		datePickerB2c922.setPadding(106, 18, 92, 197);
		rootLayout.addView(datePickerB2c922);
		datePickerB2c922.setBackgroundColor(Color.parseColor("#b2c922"));
		// Button with a flat color in place of its default background. The content box is 1612 -
		// 14 - 21 = 1577 by 1845 - 146 - 129 = 1570 px.
		buttonE37903 = new Button(this);
		buttonE37903
			.setLayoutParams(new LinearLayout.LayoutParams(1612, 1845));
		buttonE37903.setPadding(14, 146, 21, 129);
		rootLayout.addView(buttonE37903);
		buttonE37903.setBackgroundColor(Color.parseColor("#e37903"));
		ratingBarB79c4f = new RatingBar(this);
		ratingBarB79c4f
			.setLayoutParams(new LinearLayout.LayoutParams(1396, 1461));
		ratingBarB79c4f.setPadding(196, 8, 85, 70);
		rootLayout.addView(ratingBarB79c4f);
		ratingBarB79c4f.setBackgroundColor(Color.parseColor("#b79c4f"));
		frameLayout961159 = new FrameLayout(this);
		frameLayout961159
			.setLayoutParams(new LinearLayout.LayoutParams(401, 448));
		frameLayout961159.setPadding(131, 73, 20, 66);
		rootLayout.addView(frameLayout961159);
		frameLayout961159.setBackgroundColor(Color.parseColor("#961159"));
		// EditText with a 1271 - 141 - 183 = 947 px text width. Like the others, it has no id, so
		// its text is lost on recreation.
		editText788112 = new EditText(this);
		editText788112
			.setLayoutParams(new LinearLayout.LayoutParams(1271, 1897));
		editText788112.setPadding(141, 79, 183, 125);
		rootLayout.addView(editText788112);
		editText788112.setBackgroundColor(Color.parseColor("#788112"));
		progressBar1ded39 = new ProgressBar(this);
		progressBar1ded39
			.setLayoutParams(new LinearLayout.LayoutParams(1760, 1412));
		progressBar1ded39.setPadding(140, 57, 156, 167);
		rootLayout.addView(progressBar1ded39);
		progressBar1ded39.setBackgroundColor(Color.parseColor("#1ded39"));
		frameLayoutA25c4f = new FrameLayout(this);
		frameLayoutA25c4f
			.setLayoutParams(new LinearLayout.LayoutParams(1723, 1128));
		frameLayoutA25c4f.setPadding(42, 186, 120, 194);
		rootLayout.addView(frameLayoutA25c4f);
		frameLayoutA25c4f.setBackgroundColor(Color.parseColor("#a25c4f"));
		// This ProgressBar and the FrameLayout above share a height of 1128 px, so the two blocks
		// sit directly on top of each other with equal heights.
		progressBar242b28 = new ProgressBar(this);
		progressBar242b28
			.setLayoutParams(new LinearLayout.LayoutParams(1628, 1128));
		progressBar242b28.setPadding(140, 178, 160, 154);
		rootLayout.addView(progressBar242b28);
		progressBar242b28.setBackgroundColor(Color.parseColor("#242b28"));
		textView49d988 = new TextView(this);
		textView49d988
			.setLayoutParams(new LinearLayout.LayoutParams(1127, 1577));
		textView49d988.setPadding(81, 153, 137, 88);
		rootLayout.addView(textView49d988);
		textView49d988.setBackgroundColor(Color.parseColor("#49d988"));
		listView558e09 = new ListView(this);
		listView558e09
			.setLayoutParams(new LinearLayout.LayoutParams(1794, 1141));
		listView558e09.setPadding(147, 43, 124, 109);
		rootLayout.addView(listView558e09);
		listView558e09.setBackgroundColor(Color.parseColor("#558e09"));
		// A third ungrouped RadioButton, independent of the others.
		radioButtonA40c07 = new RadioButton(this);
		radioButtonA40c07
			.setLayoutParams(new LinearLayout.LayoutParams(399, 1477));
		radioButtonA40c07.setPadding(10, 125, 97, 11);
		rootLayout.addView(radioButtonA40c07);
		radioButtonA40c07.setBackgroundColor(Color.parseColor("#a40c07"));
		checkBoxA0c11e = new CheckBox(this);
		checkBoxA0c11e
			.setLayoutParams(new LinearLayout.LayoutParams(1787, 309));
		checkBoxA0c11e.setPadding(57, 182, 126, 56);
		rootLayout.addView(checkBoxA0c11e);
		checkBoxA0c11e.setBackgroundColor(Color.parseColor("#a0c11e"));
		toggleButton1c35d5 = new ToggleButton(this);
		toggleButton1c35d5
			.setLayoutParams(new LinearLayout.LayoutParams(829, 1897));
		toggleButton1c35d5.setPadding(46, 2, 181, 91);
		rootLayout.addView(toggleButton1c35d5);
		toggleButton1c35d5.setBackgroundColor(Color.parseColor("#1c35d5"));
		// Content box 998 - 194 - 136 = 668 by 916 - 192 - 32 = 692 px.
		linearLayout4fc8ad = new LinearLayout(this);
		linearLayout4fc8ad
			.setLayoutParams(new LinearLayout.LayoutParams(998, 916));
		linearLayout4fc8ad.setPadding(194, 192, 136, 32);
		rootLayout.addView(linearLayout4fc8ad);
		linearLayout4fc8ad.setBackgroundColor(Color.parseColor("#4fc8ad"));
		// Another row-less TableLayout; content 746 - 138 - 194 = 414 by 785 - 196 - 64 = 525 px.
		tableLayout1e5723 = new TableLayout(this);
		tableLayout1e5723
			.setLayoutParams(new LinearLayout.LayoutParams(746, 785));
		tableLayout1e5723.setPadding(138, 196, 194, 64);
		rootLayout.addView(tableLayout1e5723);
		tableLayout1e5723.setBackgroundColor(Color.parseColor("#1e5723"));
		// SeekBar at progress 0 of 100 in a 1073 - 73 - 131 = 869 px wide content area.
		seekBar0615fc = new SeekBar(this);
		seekBar0615fc
			.setLayoutParams(new LinearLayout.LayoutParams(1073, 1539));
		seekBar0615fc.setPadding(73, 47, 131, 113);
		rootLayout.addView(seekBar0615fc);
		seekBar0615fc.setBackgroundColor(Color.parseColor("#0615fc"));
		switch2e2dfb = new Switch(this);
		switch2e2dfb
			.setLayoutParams(new LinearLayout.LayoutParams(837, 1055));
		switch2e2dfb.setPadding(100, 139, 191, 197);
		rootLayout.addView(switch2e2dfb);
		switch2e2dfb.setBackgroundColor(Color.parseColor("#2e2dfb"));
		// The two Switches here are stacked one after the other and have no link between them;
		// toggling one does not affect the other.
		switchA46713 = new Switch(this);
		switchA46713
			.setLayoutParams(new LinearLayout.LayoutParams(1104, 1377));
		switchA46713.setPadding(64, 179, 44, 70);
		rootLayout.addView(switchA46713);
		switchA46713.setBackgroundColor(Color.parseColor("#a46713"));
		seekBarF0afbb = new SeekBar(this);
		seekBarF0afbb
			.setLayoutParams(new LinearLayout.LayoutParams(1624, 1858));
		seekBarF0afbb.setPadding(155, 151, 95, 94);
		rootLayout.addView(seekBarF0afbb);
		seekBarF0afbb.setBackgroundColor(Color.parseColor("#f0afbb"));
		switch354741 = new Switch(this);
		switch354741
			.setLayoutParams(new LinearLayout.LayoutParams(658, 688));
		switch354741.setPadding(141, 150, 41, 36);
		rootLayout.addView(switch354741);
		switch354741.setBackgroundColor(Color.parseColor("#354741"));
		textViewAdb63f = new TextView(this);
		textViewAdb63f
			.setLayoutParams(new LinearLayout.LayoutParams(1193, 896));
		textViewAdb63f.setPadding(57, 21, 67, 107);
		rootLayout.addView(textViewAdb63f);
		textViewAdb63f.setBackgroundColor(Color.parseColor("#adb63f"));
		gridViewC04593 = new GridView(this);
		gridViewC04593
			.setLayoutParams(new LinearLayout.LayoutParams(962, 1479));
		gridViewC04593.setPadding(85, 69, 180, 28);
		rootLayout.addView(gridViewC04593);
		gridViewC04593.setBackgroundColor(Color.parseColor("#c04593"));
		// Content box 965 - 107 - 122 = 736 by 222 - 41 - 115 = 66 px.
		checkBox7f6c18 = new CheckBox(this);
		checkBox7f6c18
			.setLayoutParams(new LinearLayout.LayoutParams(965, 222));
		checkBox7f6c18.setPadding(107, 41, 122, 115);
		rootLayout.addView(checkBox7f6c18);
		checkBox7f6c18.setBackgroundColor(Color.parseColor("#7f6c18"));
		// TableLayout with 1218 - 139 - 61 = 1018 by 523 - 77 - 102 = 344 px of content.
		tableLayoutE46dad = new TableLayout(this);
		tableLayoutE46dad
			.setLayoutParams(new LinearLayout.LayoutParams(1218, 523));
		tableLayoutE46dad.setPadding(139, 77, 61, 102);
		rootLayout.addView(tableLayoutE46dad);
		tableLayoutE46dad.setBackgroundColor(Color.parseColor("#e46dad"));
		listView099d78 = new ListView(this);
		listView099d78
			.setLayoutParams(new LinearLayout.LayoutParams(1430, 1539));
		listView099d78.setPadding(182, 26, 156, 153);
		rootLayout.addView(listView099d78);
		listView099d78.setBackgroundColor(Color.parseColor("#099d78"));
		textView2d6783 = new TextView(this);
		textView2d6783
			.setLayoutParams(new LinearLayout.LayoutParams(1184, 1189));
		textView2d6783.setPadding(120, 110, 26, 64);
		rootLayout.addView(textView2d6783);
		textView2d6783.setBackgroundColor(Color.parseColor("#2d6783"));
		toggleButton0c966b = new ToggleButton(this);
		toggleButton0c966b
			.setLayoutParams(new LinearLayout.LayoutParams(444, 649));
		toggleButton0c966b.setPadding(163, 146, 73, 67);
		rootLayout.addView(toggleButton0c966b);
		toggleButton0c966b.setBackgroundColor(Color.parseColor("#0c966b"));
		checkBox6ef717 = new CheckBox(this);
		checkBox6ef717
			.setLayoutParams(new LinearLayout.LayoutParams(1315, 1023));
		checkBox6ef717.setPadding(59, 172, 177, 85);
		rootLayout.addView(checkBox6ef717);
		checkBox6ef717.setBackgroundColor(Color.parseColor("#6ef717"));
		// EditText content box 710 - 194 - 110 = 406 by 1437 - 60 - 39 = 1338 px.
		editText8a26c4 = new EditText(this);
		editText8a26c4
			.setLayoutParams(new LinearLayout.LayoutParams(710, 1437));
		editText8a26c4.setPadding(194, 60, 110, 39);
		rootLayout.addView(editText8a26c4);
		editText8a26c4.setBackgroundColor(Color.parseColor("#8a26c4"));
		seekBar72f175 = new SeekBar(this);
		seekBar72f175
			.setLayoutParams(new LinearLayout.LayoutParams(510, 567));
		seekBar72f175.setPadding(194, 82, 91, 102);
		rootLayout.addView(seekBar72f175);
		seekBar72f175.setBackgroundColor(Color.parseColor("#72f175"));
		// Empty ScrollView 1257 x 1914 with no scrollable content.
		scrollView386774 = new ScrollView(this);
		scrollView386774
			.setLayoutParams(new LinearLayout.LayoutParams(1257, 1914));
		scrollView386774.setPadding(41, 20, 182, 133);
		rootLayout.addView(scrollView386774);
		scrollView386774.setBackgroundColor(Color.parseColor("#386774"));
		gridViewFca1e9 = new GridView(this);
		gridViewFca1e9
			.setLayoutParams(new LinearLayout.LayoutParams(715, 684));
		gridViewFca1e9.setPadding(165, 6, 58, 45);
		rootLayout.addView(gridViewFca1e9);
		gridViewFca1e9.setBackgroundColor(Color.parseColor("#fca1e9"));
		buttonA24dad = new Button(this);
		buttonA24dad
			.setLayoutParams(new LinearLayout.LayoutParams(278, 1250));
		buttonA24dad.setPadding(181, 163, 83, 145);
		rootLayout.addView(buttonA24dad);
		buttonA24dad.setBackgroundColor(Color.parseColor("#a24dad"));
		frameLayout885807 = new FrameLayout(this);
		frameLayout885807
			.setLayoutParams(new LinearLayout.LayoutParams(751, 1245));
		frameLayout885807.setPadding(144, 161, 90, 86);
		rootLayout.addView(frameLayout885807);
		frameLayout885807.setBackgroundColor(Color.parseColor("#885807"));
		listViewF43fd5 = new ListView(this);
		listViewF43fd5
			.setLayoutParams(new LinearLayout.LayoutParams(1399, 358));
		listViewF43fd5.setPadding(22, 41, 173, 110);
		rootLayout.addView(listViewF43fd5);
		listViewF43fd5.setBackgroundColor(Color.parseColor("#f43fd5"));
		listView2a6531 = new ListView(this);
		listView2a6531
			.setLayoutParams(new LinearLayout.LayoutParams(827, 1373));
		listView2a6531.setPadding(192, 109, 74, 93);
		rootLayout.addView(listView2a6531);
		listView2a6531.setBackgroundColor(Color.parseColor("#2a6531"));
		// Right padding 0 leaves 833 - 173 = 660 px of content width for any text.
		textView4e48d5 = new TextView(this);
		textView4e48d5
			.setLayoutParams(new LinearLayout.LayoutParams(833, 665));
		textView4e48d5.setPadding(173, 154, 0, 85);
		rootLayout.addView(textView4e48d5);
		textView4e48d5.setBackgroundColor(Color.parseColor("#4e48d5"));
		linearLayout682bd5 = new LinearLayout(this);
		linearLayout682bd5
			.setLayoutParams(new LinearLayout.LayoutParams(1448, 1138));
		linearLayout682bd5.setPadding(196, 117, 138, 19);
		rootLayout.addView(linearLayout682bd5);
		linearLayout682bd5.setBackgroundColor(Color.parseColor("#682bd5"));
		radioButton194478 = new RadioButton(this);
		radioButton194478
			.setLayoutParams(new LinearLayout.LayoutParams(1170, 1506));
		radioButton194478.setPadding(136, 2, 153, 12);
		rootLayout.addView(radioButton194478);
		radioButton194478.setBackgroundColor(Color.parseColor("#194478"));
		gridView7308bc = new GridView(this);
		gridView7308bc
			.setLayoutParams(new LinearLayout.LayoutParams(24, 865));
		gridView7308bc.setPadding(4, 104, 61, 193);
		rootLayout.addView(gridView7308bc);
		gridView7308bc.setBackgroundColor(Color.parseColor("#7308bc"));
		spinner983051 = new Spinner(this);
		spinner983051
			.setLayoutParams(new LinearLayout.LayoutParams(1666, 584));
		spinner983051.setPadding(195, 10, 80, 16);
		rootLayout.addView(spinner983051);
		spinner983051.setBackgroundColor(Color.parseColor("#983051"));
		// Content box 1466 - 99 - 199 = 1168 by 341 - 23 - 28 = 290 px.
		tableLayoutFc9bb0 = new TableLayout(this);
		tableLayoutFc9bb0
			.setLayoutParams(new LinearLayout.LayoutParams(1466, 341));
		tableLayoutFc9bb0.setPadding(99, 23, 199, 28);
		rootLayout.addView(tableLayoutFc9bb0);
		tableLayoutFc9bb0.setBackgroundColor(Color.parseColor("#fc9bb0"));
		viewFlipper7b60fc = new ViewFlipper(this);
		viewFlipper7b60fc
			.setLayoutParams(new LinearLayout.LayoutParams(901, 1812));
		viewFlipper7b60fc.setPadding(71, 33, 86, 28);
		rootLayout.addView(viewFlipper7b60fc);
		viewFlipper7b60fc.setBackgroundColor(Color.parseColor("#7b60fc"));
		// TimePicker at the current time, with a 565 - 111 - 191 = 263 px wide content area.
		timePickerAac8d0 = new TimePicker(this);
		timePickerAac8d0
			.setLayoutParams(new LinearLayout.LayoutParams(565, 1462));
		timePickerAac8d0.setPadding(111, 187, 191, 72);
		rootLayout.addView(timePickerAac8d0);
		timePickerAac8d0.setBackgroundColor(Color.parseColor("#aac8d0"));
		textView46e3de = new TextView(this);
		textView46e3de
			.setLayoutParams(new LinearLayout.LayoutParams(1414, 1539));
		textView46e3de.setPadding(62, 60, 79, 127);
		rootLayout.addView(textView46e3de);
		textView46e3de.setBackgroundColor(Color.parseColor("#46e3de"));
		datePicker7531b2 = new DatePicker(this);
		datePicker7531b2
			.setLayoutParams(new LinearLayout.LayoutParams(634, 402));
		datePicker7531b2.setPadding(23, 33, 197, 110);
		rootLayout.addView(datePicker7531b2);
		datePicker7531b2.setBackgroundColor(Color.parseColor("#7531b2"));
		listView307bfd = new ListView(this);
		listView307bfd
			.setLayoutParams(new LinearLayout.LayoutParams(1339, 1921));
		listView307bfd.setPadding(115, 72, 103, 139);
		rootLayout.addView(listView307bfd);
		listView307bfd.setBackgroundColor(Color.parseColor("#307bfd"));
		spinnerB4b51e = new Spinner(this);
		spinnerB4b51e
			.setLayoutParams(new LinearLayout.LayoutParams(789, 40));
		spinnerB4b51e.setPadding(139, 71, 43, 175);
		rootLayout.addView(spinnerB4b51e);
		spinnerB4b51e.setBackgroundColor(Color.parseColor("#b4b51e"));
		timePicker1b40fa = new TimePicker(this);
		timePicker1b40fa
			.setLayoutParams(new LinearLayout.LayoutParams(1430, 224));
		timePicker1b40fa.setPadding(149, 194, 127, 9);
		rootLayout.addView(timePicker1b40fa);
		timePicker1b40fa.setBackgroundColor(Color.parseColor("#1b40fa"));
		// The Button is 1996 px wide, with 1996 - 14 - 30 = 1952 px of content width. The part
		// past the root's width is clipped.
		button8eff85 = new Button(this);
		button8eff85
			.setLayoutParams(new LinearLayout.LayoutParams(1996, 265));
		button8eff85.setPadding(14, 60, 30, 127);
		rootLayout.addView(button8eff85);
		button8eff85.setBackgroundColor(Color.parseColor("#8eff85"));
		button9c1f85 = new Button(this);
		button9c1f85
			.setLayoutParams(new LinearLayout.LayoutParams(1201, 432));
		button9c1f85.setPadding(188, 30, 136, 191);
		rootLayout.addView(button9c1f85);
		button9c1f85.setBackgroundColor(Color.parseColor("#9c1f85"));
		imageView553e91 = new ImageView(this);
		imageView553e91
			.setLayoutParams(new LinearLayout.LayoutParams(1277, 1542));
		imageView553e91.setPadding(101, 36, 173, 139);
		rootLayout.addView(imageView553e91);
		imageView553e91.setBackgroundColor(Color.parseColor("#553e91"));
		toggleButton514fcd = new ToggleButton(this);
		toggleButton514fcd
			.setLayoutParams(new LinearLayout.LayoutParams(176, 1637));
		toggleButton514fcd.setPadding(177, 14, 158, 163);
		rootLayout.addView(toggleButton514fcd);
		toggleButton514fcd.setBackgroundColor(Color.parseColor("#514fcd"));
		textView3c8fd7 = new TextView(this);
		textView3c8fd7
			.setLayoutParams(new LinearLayout.LayoutParams(770, 1621));
		textView3c8fd7.setPadding(143, 90, 151, 156);
		rootLayout.addView(textView3c8fd7);
		textView3c8fd7.setBackgroundColor(Color.parseColor("#3c8fd7"));
		// Content box 625 - 144 - 109 = 372 by 404 - 135 - 109 = 160 px.
		textView93704e = new TextView(this);
		textView93704e
			.setLayoutParams(new LinearLayout.LayoutParams(625, 404));
		textView93704e.setPadding(144, 135, 109, 109);
		rootLayout.addView(textView93704e);
		textView93704e.setBackgroundColor(Color.parseColor("#93704e"));
		imageViewD11b82 = new ImageView(this);
		imageViewD11b82
			.setLayoutParams(new LinearLayout.LayoutParams(1743, 1292));
		imageViewD11b82.setPadding(86, 101, 24, 18);
		rootLayout.addView(imageViewD11b82);
		imageViewD11b82.setBackgroundColor(Color.parseColor("#d11b82"));
		imageView40c993 = new ImageView(this);
		imageView40c993
			.setLayoutParams(new LinearLayout.LayoutParams(622, 550));
		imageView40c993.setPadding(8, 193, 125, 138);
		rootLayout.addView(imageView40c993);
		imageView40c993.setBackgroundColor(Color.parseColor("#40c993"));
		seekBar860229 = new SeekBar(this);
		seekBar860229
			.setLayoutParams(new LinearLayout.LayoutParams(1137, 1477));
		seekBar860229.setPadding(76, 53, 187, 147);
		rootLayout.addView(seekBar860229);
		seekBar860229.setBackgroundColor(Color.parseColor("#860229"));
		imageView91ea22 = new ImageView(this);
		imageView91ea22
			.setLayoutParams(new LinearLayout.LayoutParams(56, 981));
		imageView91ea22.setPadding(175, 172, 56, 148);
		rootLayout.addView(imageView91ea22);
		imageView91ea22.setBackgroundColor(Color.parseColor("#91ea22"));
		// A 127 px wide RatingBar; the five default stars are drawn by the widget wherever its
		// layout places them, whatever the padding leaves.
		ratingBar90a653 = new RatingBar(this);
		ratingBar90a653
			.setLayoutParams(new LinearLayout.LayoutParams(127, 1161));
		ratingBar90a653.setPadding(165, 187, 39, 146);
		rootLayout.addView(ratingBar90a653);
		ratingBar90a653.setBackgroundColor(Color.parseColor("#90a653"));
		spinnerD58640 = new Spinner(this);
		spinnerD58640
			.setLayoutParams(new LinearLayout.LayoutParams(1356, 347));
		spinnerD58640.setPadding(49, 132, 57, 67);
		rootLayout.addView(spinnerD58640);
		spinnerD58640.setBackgroundColor(Color.parseColor("#d58640"));
		datePickerD9133d = new DatePicker(this);
		datePickerD9133d
			.setLayoutParams(new LinearLayout.LayoutParams(1339, 277));
		datePickerD9133d.setPadding(82, 5, 45, 88);
		rootLayout.addView(datePickerD9133d);
		datePickerD9133d.setBackgroundColor(Color.parseColor("#d9133d"));
		// Content box 1904 - 154 - 197 = 1553 by 1815 - 126 - 192 = 1497 px.
		datePicker91c82d = new DatePicker(this);
		datePicker91c82d
			.setLayoutParams(new LinearLayout.LayoutParams(1904, 1815));
		datePicker91c82d.setPadding(154, 126, 197, 192);
		rootLayout.addView(datePicker91c82d);
		datePicker91c82d.setBackgroundColor(Color.parseColor("#91c82d"));
		button5d97dc = new Button(this);
		button5d97dc
			.setLayoutParams(new LinearLayout.LayoutParams(481, 553));
		button5d97dc.setPadding(186, 152, 111, 111);
		rootLayout.addView(button5d97dc);
		button5d97dc.setBackgroundColor(Color.parseColor("#5d97dc"));
		frameLayout7a6128 = new FrameLayout(this);
		frameLayout7a6128
			.setLayoutParams(new LinearLayout.LayoutParams(1797, 504));
		frameLayout7a6128.setPadding(190, 25, 148, 69);
		rootLayout.addView(frameLayout7a6128);
		frameLayout7a6128.setBackgroundColor(Color.parseColor("#7a6128"));
		spinnerD66be2 = new Spinner(this);
		spinnerD66be2
			.setLayoutParams(new LinearLayout.LayoutParams(1349, 1909));
		spinnerD66be2.setPadding(49, 12, 97, 179);
		rootLayout.addView(spinnerD66be2);
		spinnerD66be2.setBackgroundColor(Color.parseColor("#d66be2"));
		toggleButton24fd2c = new ToggleButton(this);
		toggleButton24fd2c
			.setLayoutParams(new LinearLayout.LayoutParams(837, 1199));
		toggleButton24fd2c.setPadding(166, 191, 160, 71);
		rootLayout.addView(toggleButton24fd2c);
		toggleButton24fd2c.setBackgroundColor(Color.parseColor("#24fd2c"));
		// ListView without an adapter, 1863 x 939, content 1863 - 116 - 10 = 1737 px wide.
		listViewD93a3a = new ListView(this);
		listViewD93a3a
			.setLayoutParams(new LinearLayout.LayoutParams(1863, 939));
		listViewD93a3a.setPadding(116, 133, 10, 176);
		rootLayout.addView(listViewD93a3a);
		listViewD93a3a.setBackgroundColor(Color.parseColor("#d93a3a"));
		spinnerCb9b70 = new Spinner(this);
		spinnerCb9b70
			.setLayoutParams(new LinearLayout.LayoutParams(1461, 1426));
		spinnerCb9b70.setPadding(44, 186, 116, 165);
		rootLayout.addView(spinnerCb9b70);
		spinnerCb9b70.setBackgroundColor(Color.parseColor("#cb9b70"));
		button60ff2f = new Button(this);
		button60ff2f
			.setLayoutParams(new LinearLayout.LayoutParams(577, 928));
		button60ff2f.setPadding(113, 61, 99, 143);
		rootLayout.addView(button60ff2f);
		button60ff2f.setBackgroundColor(Color.parseColor("#60ff2f"));
		imageView0baa47 = new ImageView(this);
		imageView0baa47
			.setLayoutParams(new LinearLayout.LayoutParams(99, 1205));
		imageView0baa47.setPadding(68, 47, 37, 191);
		rootLayout.addView(imageView0baa47);
		imageView0baa47.setBackgroundColor(Color.parseColor("#0baa47"));
		datePicker6218bf = new DatePicker(this);
		datePicker6218bf
			.setLayoutParams(new LinearLayout.LayoutParams(1159, 27));
		datePicker6218bf.setPadding(154, 19, 133, 26);
		rootLayout.addView(datePicker6218bf);
		datePicker6218bf.setBackgroundColor(Color.parseColor("#6218bf"));
		spinner12c9cd = new Spinner(this);
		spinner12c9cd
			.setLayoutParams(new LinearLayout.LayoutParams(1608, 1615));
		spinner12c9cd.setPadding(36, 23, 58, 48);
		rootLayout.addView(spinner12c9cd);
		spinner12c9cd.setBackgroundColor(Color.parseColor("#12c9cd"));
		// Small padding on all sides leaves 1236 - 47 = 1189 by 1877 - 42 = 1835 px of content.
		checkBox44e5f5 = new CheckBox(this);
		checkBox44e5f5
			.setLayoutParams(new LinearLayout.LayoutParams(1236, 1877));
		checkBox44e5f5.setPadding(18, 23, 29, 19);
		rootLayout.addView(checkBox44e5f5);
		checkBox44e5f5.setBackgroundColor(Color.parseColor("#44e5f5"));
		frameLayout9fe146 = new FrameLayout(this);
		frameLayout9fe146
			.setLayoutParams(new LinearLayout.LayoutParams(1158, 156));
		frameLayout9fe146.setPadding(155, 106, 22, 173);
		rootLayout.addView(frameLayout9fe146);
		frameLayout9fe146.setBackgroundColor(Color.parseColor("#9fe146"));
		editText1c8e53 = new EditText(this);
		editText1c8e53
			.setLayoutParams(new LinearLayout.LayoutParams(1714, 712));
		editText1c8e53.setPadding(21, 76, 130, 170);
		rootLayout.addView(editText1c8e53);
		editText1c8e53.setBackgroundColor(Color.parseColor("#1c8e53"));
		listView3be7ea = new ListView(this);
		listView3be7ea
			.setLayoutParams(new LinearLayout.LayoutParams(1497, 869));
		listView3be7ea.setPadding(156, 3, 99, 36);
		rootLayout.addView(listView3be7ea);
		listView3be7ea.setBackgroundColor(Color.parseColor("#3be7ea"));
		// An ungrouped RadioButton; content box 1713 - 146 - 36 = 1531 by 545 - 86 - 37 = 422 px.
		radioButtonA45d69 = new RadioButton(this);
		radioButtonA45d69
			.setLayoutParams(new LinearLayout.LayoutParams(1713, 545));
		radioButtonA45d69.setPadding(146, 86, 36, 37);
		rootLayout.addView(radioButtonA45d69);
		radioButtonA45d69.setBackgroundColor(Color.parseColor("#a45d69"));
		toggleButtonCb7543 = new ToggleButton(this);
		toggleButtonCb7543
			.setLayoutParams(new LinearLayout.LayoutParams(999, 426));
		toggleButtonCb7543.setPadding(131, 167, 183, 38);
		rootLayout.addView(toggleButtonCb7543);
		toggleButtonCb7543.setBackgroundColor(Color.parseColor("#cb7543"));
		toggleButton4697fa = new ToggleButton(this);
		toggleButton4697fa
			.setLayoutParams(new LinearLayout.LayoutParams(1837, 1182));
		toggleButton4697fa.setPadding(139, 66, 77, 30);
		rootLayout.addView(toggleButton4697fa);
		toggleButton4697fa.setBackgroundColor(Color.parseColor("#4697fa"));
		checkBox06d6d3 = new CheckBox(this);
		checkBox06d6d3
			.setLayoutParams(new LinearLayout.LayoutParams(259, 90));
		checkBox06d6d3.setPadding(118, 143, 98, 6);
		rootLayout.addView(checkBox06d6d3);
		checkBox06d6d3.setBackgroundColor(Color.parseColor("#06d6d3"));
		frameLayoutF48877 = new FrameLayout(this);
		frameLayoutF48877
			.setLayoutParams(new LinearLayout.LayoutParams(91, 1873));
		frameLayoutF48877.setPadding(178, 114, 35, 48);
		rootLayout.addView(frameLayoutF48877);
		frameLayoutF48877.setBackgroundColor(Color.parseColor("#f48877"));
		progressBarD59c4d = new ProgressBar(this);
		progressBarD59c4d
			.setLayoutParams(new LinearLayout.LayoutParams(644, 885));
		progressBarD59c4d.setPadding(35, 194, 117, 72);
		rootLayout.addView(progressBarD59c4d);
		progressBarD59c4d.setBackgroundColor(Color.parseColor("#d59c4d"));
		// Two empty LinearLayouts follow one another, each a plain colored block in the default
		// horizontal orientation.
		linearLayout5f7d6e = new LinearLayout(this);
		linearLayout5f7d6e
			.setLayoutParams(new LinearLayout.LayoutParams(650, 1036));
		linearLayout5f7d6e.setPadding(116, 78, 130, 51);
		rootLayout.addView(linearLayout5f7d6e);
		linearLayout5f7d6e.setBackgroundColor(Color.parseColor("#5f7d6e"));
		linearLayout3a0cb1 = new LinearLayout(this);
		linearLayout3a0cb1
			.setLayoutParams(new LinearLayout.LayoutParams(529, 1569));
		linearLayout3a0cb1.setPadding(191, 4, 75, 83);
		rootLayout.addView(linearLayout3a0cb1);
		linearLayout3a0cb1.setBackgroundColor(Color.parseColor("#3a0cb1"));
		viewFlipper922285 = new ViewFlipper(this);
		viewFlipper922285
			.setLayoutParams(new LinearLayout.LayoutParams(1653, 771));
		viewFlipper922285.setPadding(88, 140, 165, 76);
		rootLayout.addView(viewFlipper922285);
		viewFlipper922285.setBackgroundColor(Color.parseColor("#922285"));
		viewFlipper5353a4 = new ViewFlipper(this);
		viewFlipper5353a4
			.setLayoutParams(new LinearLayout.LayoutParams(1960, 1299));
		viewFlipper5353a4.setPadding(139, 114, 81, 177);
		rootLayout.addView(viewFlipper5353a4);
		viewFlipper5353a4.setBackgroundColor(Color.parseColor("#5353a4"));
		checkBoxD02835 = new CheckBox(this);
		checkBoxD02835
			.setLayoutParams(new LinearLayout.LayoutParams(447, 1726));
		checkBoxD02835.setPadding(112, 106, 85, 15);
		rootLayout.addView(checkBoxD02835);
		checkBoxD02835.setBackgroundColor(Color.parseColor("#d02835"));
		// Content width is 209 - 47 - 152 = 10 px, so a label set later would have almost no room.
		button590abb = new Button(this);
		button590abb
			.setLayoutParams(new LinearLayout.LayoutParams(209, 402));
		button590abb.setPadding(47, 28, 152, 10);
		rootLayout.addView(button590abb);
		button590abb.setBackgroundColor(Color.parseColor("#590abb"));
		imageViewEacbde = new ImageView(this);
		imageViewEacbde
			.setLayoutParams(new LinearLayout.LayoutParams(1732, 1653));
		imageViewEacbde.setPadding(181, 31, 150, 6);
		rootLayout.addView(imageViewEacbde);
		imageViewEacbde.setBackgroundColor(Color.parseColor("#eacbde"));
		textView4002cf = new TextView(this);
		textView4002cf
			.setLayoutParams(new LinearLayout.LayoutParams(1710, 345));
		textView4002cf.setPadding(163, 107, 89, 117);
		rootLayout.addView(textView4002cf);
		textView4002cf.setBackgroundColor(Color.parseColor("#4002cf"));
		switch6bc8e5 = new Switch(this);
		switch6bc8e5
			.setLayoutParams(new LinearLayout.LayoutParams(973, 1651));
		switch6bc8e5.setPadding(174, 87, 79, 168);
		rootLayout.addView(switch6bc8e5);
		switch6bc8e5.setBackgroundColor(Color.parseColor("#6bc8e5"));
		editText250e40 = new EditText(this);
		editText250e40
			.setLayoutParams(new LinearLayout.LayoutParams(908, 226));
		editText250e40.setPadding(135, 17, 102, 152);
		rootLayout.addView(editText250e40);
		editText250e40.setBackgroundColor(Color.parseColor("#250e40"));
		// RatingBar 1931 x 1972 with five default stars and step 0.5; content height 1972 - 164 -
		// 3 = 1805 px.
		ratingBar85f750 = new RatingBar(this);
		ratingBar85f750
			.setLayoutParams(new LinearLayout.LayoutParams(1931, 1972));
		ratingBar85f750.setPadding(40, 164, 122, 3);
		rootLayout.addView(ratingBar85f750);
		ratingBar85f750.setBackgroundColor(Color.parseColor("#85f750"));
		frameLayout114a4d = new FrameLayout(this);
		frameLayout114a4d
			.setLayoutParams(new LinearLayout.LayoutParams(1857, 1996));
		frameLayout114a4d.setPadding(89, 108, 126, 11);
		rootLayout.addView(frameLayout114a4d);
		frameLayout114a4d.setBackgroundColor(Color.parseColor("#114a4d"));
		editTextAce659 = new EditText(this);
		editTextAce659
			.setLayoutParams(new LinearLayout.LayoutParams(1817, 983));
		editTextAce659.setPadding(85, 110, 87, 170);
		rootLayout.addView(editTextAce659);
		editTextAce659.setBackgroundColor(Color.parseColor("#ace659"));
		// Empty ScrollView with a 207 - 37 - 48 = 122 by 246 - 52 - 2 = 192 px content box.
		scrollView1dd3e6 = new ScrollView(this);
		scrollView1dd3e6
			.setLayoutParams(new LinearLayout.LayoutParams(207, 246));
		scrollView1dd3e6.setPadding(37, 52, 48, 2);
		rootLayout.addView(scrollView1dd3e6);
		scrollView1dd3e6.setBackgroundColor(Color.parseColor("#1dd3e6"));
		button0878e9 = new Button(this);
		button0878e9
			.setLayoutParams(new LinearLayout.LayoutParams(1821, 1965));
		button0878e9.setPadding(120, 180, 187, 104);
		rootLayout.addView(button0878e9);
		button0878e9.setBackgroundColor(Color.parseColor("#0878e9"));
		viewFlipperF7d77b = new ViewFlipper(this);
		viewFlipperF7d77b
			.setLayoutParams(new LinearLayout.LayoutParams(878, 1649));
		viewFlipperF7d77b.setPadding(173, 72, 134, 57);
		rootLayout.addView(viewFlipperF7d77b);
		viewFlipperF7d77b.setBackgroundColor(Color.parseColor("#f7d77b"));
		checkBox170ef5 = new CheckBox(this);
		checkBox170ef5
			.setLayoutParams(new LinearLayout.LayoutParams(838, 1545));
		checkBox170ef5.setPadding(150, 25, 125, 4);
		rootLayout.addView(checkBox170ef5);
		checkBox170ef5.setBackgroundColor(Color.parseColor("#170ef5"));
		buttonF1372c = new Button(this);
		buttonF1372c
			.setLayoutParams(new LinearLayout.LayoutParams(1060, 1043));
		buttonF1372c.setPadding(105, 198, 130, 182);
		rootLayout.addView(buttonF1372c);
		buttonF1372c.setBackgroundColor(Color.parseColor("#f1372c"));
		// TimePicker at the current time in a 1518 - 125 - 118 = 1275 by 1599 - 89 - 20 = 1490 px
		// content box.
		timePickerEebcf8 = new TimePicker(this);
		timePickerEebcf8
			.setLayoutParams(new LinearLayout.LayoutParams(1518, 1599));
		timePickerEebcf8.setPadding(125, 89, 118, 20);
		rootLayout.addView(timePickerEebcf8);
		timePickerEebcf8.setBackgroundColor(Color.parseColor("#eebcf8"));
		seekBarC6078f = new SeekBar(this);
		seekBarC6078f
			.setLayoutParams(new LinearLayout.LayoutParams(575, 1632));
		seekBarC6078f.setPadding(159, 105, 170, 18);
		rootLayout.addView(seekBarC6078f);
		seekBarC6078f.setBackgroundColor(Color.parseColor("#c6078f"));
		imageView604082 = new ImageView(this);
		imageView604082
			.setLayoutParams(new LinearLayout.LayoutParams(1800, 421));
		imageView604082.setPadding(199, 138, 55, 50);
		rootLayout.addView(imageView604082);
		imageView604082.setBackgroundColor(Color.parseColor("#604082"));
		viewFlipper722068 = new ViewFlipper(this);
		viewFlipper722068
			.setLayoutParams(new LinearLayout.LayoutParams(1048, 639));
		viewFlipper722068.setPadding(51, 57, 7, 161);
		rootLayout.addView(viewFlipper722068);
		viewFlipper722068.setBackgroundColor(Color.parseColor("#722068"));
		relativeLayoutE3e81a = new RelativeLayout(this);
		relativeLayoutE3e81a
			.setLayoutParams(new LinearLayout.LayoutParams(1057, 981));
		relativeLayoutE3e81a.setPadding(94, 44, 174, 59);
		rootLayout.addView(relativeLayoutE3e81a);
		relativeLayoutE3e81a.setBackgroundColor(Color.parseColor("#e3e81a"));
		// Right padding 0: content width 625 - 78 = 547 px. The table has no rows.
		tableLayout64eb0a = new TableLayout(this);
		tableLayout64eb0a
			.setLayoutParams(new LinearLayout.LayoutParams(625, 1388));
		tableLayout64eb0a.setPadding(78, 111, 0, 126);
		rootLayout.addView(tableLayout64eb0a);
		tableLayout64eb0a.setBackgroundColor(Color.parseColor("#64eb0a"));
		checkBox35e5ce = new CheckBox(this);
		checkBox35e5ce
			.setLayoutParams(new LinearLayout.LayoutParams(1585, 1610));
		checkBox35e5ce.setPadding(176, 162, 128, 51);
		rootLayout.addView(checkBox35e5ce);
		checkBox35e5ce.setBackgroundColor(Color.parseColor("#35e5ce"));
		// The last widget appended. It sits at the bottom of the stack, with its top equal to the
		// sum of all earlier children's heights, and a block added after this one would appear
		// below it.
		relativeLayoutFc6518 = new RelativeLayout(this);
		relativeLayoutFc6518
			.setLayoutParams(new LinearLayout.LayoutParams(1702, 1681));
		relativeLayoutFc6518.setPadding(145, 126, 106, 65);
		rootLayout.addView(relativeLayoutFc6518);
		// Once this last call returns, the tree is complete. Measuring and drawing happen later,
		// after onCreate returns, when the activity becomes visible.
		relativeLayoutFc6518.setBackgroundColor(Color.parseColor("#fc6518"));
		
	}
}
