/*
 * Builds one screen entirely in onCreate. A root vertical LinearLayout becomes the content view,
 * and then a long run of brace blocks each construct one framework widget, give it an exact pixel
 * width and height, set its padding, append it to the root and paint it a solid colour. The fields
 * only keep references to those widgets: nothing in the class reads them after assignment, and no
 * listener, adapter or child is attached to any widget. Screen position comes only from the order
 * of the addView calls, so moving a block moves its widget up or down the column. Every size,
 * padding and colour is a literal, so each launch produces the same layout.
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
 * Screen built entirely in code: one vertical column of fixed-size, solid-coloured widgets. No
 * views are inflated from XML.
 */
public class WidgetListActivity3 extends Activity {
	
	/**
	 * Each field is null until onCreate assigns it. Neither declaration order nor the number in a
	 * name gives screen position; only the order of the addView calls in onCreate does.
	 */
	Button button3;
	/**
	 * Buttons here are given no text and no click listener, so pressing one runs no code of this
	 * class.
	 */
	Button button5;
	Button button4;
	Button button7;
	Button button2;
	Button button8;
	Button button6;
	Button button9;
	Button button1;
	/**
	 * Like every widget field, these are package-private rather than private, so other classes in
	 * com.selvivan.code.widgets can read or reassign them. Reassigning a field does not change the
	 * screen, because the root column keeps its own references to the views it was given.
	 */
	CheckBox checkBox1;
	CheckBox checkBox9;
	CheckBox checkBox10;
	CheckBox checkBox8;
	CheckBox checkBox6;
	CheckBox checkBox4;
	CheckBox checkBox3;
	CheckBox checkBox7;
	CheckBox checkBox11;
	CheckBox checkBox2;
	CheckBox checkBox5;
	/**
	 * Each DatePicker and TimePicker builds an internal hierarchy of child views in its
	 * constructor. onCreate sizes and colours only the outer box and never touches those inner
	 * views.
	 */
	DatePicker datePicker9;
	DatePicker datePicker8;
	DatePicker datePicker4;
	DatePicker datePicker1;
	DatePicker datePicker2;
	DatePicker datePicker5;
	DatePicker datePicker6;
	DatePicker datePicker7;
	DatePicker datePicker3;
	EditText editText10;
	EditText editText2;
	EditText editText4;
	EditText editText5;
	EditText editText7;
	EditText editText3;
	EditText editText1;
	EditText editText6;
	EditText editText8;
	EditText editText9;
	/**
	 * The FrameLayout, LinearLayout, RelativeLayout, TableLayout and ScrollView fields refer to
	 * containers that never receive children, so on screen each is just its coloured rectangle.
	 */
	FrameLayout frameLayout1;
	FrameLayout frameLayout5;
	FrameLayout frameLayout2;
	FrameLayout frameLayout3;
	FrameLayout frameLayout4;
	GridView gridView1;
	GridView gridView6;
	GridView gridView3;
	GridView gridView2;
	GridView gridView8;
	GridView gridView7;
	GridView gridView5;
	GridView gridView4;
	ImageView imageView2;
	ImageView imageView3;
	ImageView imageView4;
	ImageView imageView1;
	LinearLayout linearLayout4;
	LinearLayout linearLayout5;
	LinearLayout linearLayout1;
	LinearLayout linearLayout2;
	LinearLayout linearLayout3;
	ListView listView5;
	ListView listView4;
	ListView listView6;
	ListView listView7;
	ListView listView3;
	ListView listView1;
	ListView listView2;
	ProgressBar progressBar6;
	ProgressBar progressBar1;
	ProgressBar progressBar7;
	ProgressBar progressBar3;
	ProgressBar progressBar4;
	ProgressBar progressBar5;
	ProgressBar progressBar2;
	RadioButton radioButton3;
	RadioButton radioButton2;
	RadioButton radioButton1;
	RadioButton radioButton5;
	RadioButton radioButton4;
	/**
	 * None of these RatingBars is made an indicator, so each still accepts touch and changes its
	 * own rating. Nothing here listens for or reads the value.
	 */
	RatingBar ratingBar10;
	RatingBar ratingBar11;
	RatingBar ratingBar3;
	RatingBar ratingBar2;
	RatingBar ratingBar6;
	RatingBar ratingBar9;
	RatingBar ratingBar7;
	RatingBar ratingBar1;
	RatingBar ratingBar8;
	RatingBar ratingBar5;
	RatingBar ratingBar4;
	RelativeLayout relativeLayout2;
	RelativeLayout relativeLayout1;
	RelativeLayout relativeLayout5;
	RelativeLayout relativeLayout4;
	RelativeLayout relativeLayout3;
	ScrollView scrollView2;
	ScrollView scrollView6;
	ScrollView scrollView1;
	ScrollView scrollView11;
	ScrollView scrollView9;
	ScrollView scrollView8;
	ScrollView scrollView10;
	ScrollView scrollView4;
	ScrollView scrollView3;
	ScrollView scrollView5;
	ScrollView scrollView7;
	SeekBar seekBar8;
	SeekBar seekBar9;
	SeekBar seekBar2;
	SeekBar seekBar4;
	SeekBar seekBar5;
	SeekBar seekBar3;
	SeekBar seekBar1;
	SeekBar seekBar7;
	SeekBar seekBar6;
	Spinner spinner7;
	Spinner spinner5;
	Spinner spinner6;
	Spinner spinner2;
	Spinner spinner1;
	Spinner spinner4;
	Spinner spinner3;
	/**
	 * Each Switch starts unchecked and toggles when tapped; nothing here reads isChecked.
	 */
	Switch switch1;
	Switch switch8;
	Switch switch4;
	Switch switch6;
	Switch switch2;
	Switch switch5;
	Switch switch3;
	Switch switch7;
	TableLayout tableLayout3;
	TableLayout tableLayout8;
	TableLayout tableLayout4;
	TableLayout tableLayout9;
	TableLayout tableLayout5;
	TableLayout tableLayout1;
	TableLayout tableLayout2;
	TableLayout tableLayout6;
	TableLayout tableLayout7;
	/**
	 * No TextView is given any text, so each one's on-screen size comes from its LayoutParams
	 * alone and its content area stays empty.
	 */
	TextView textView7;
	TextView textView3;
	TextView textView12;
	TextView textView6;
	TextView textView13;
	TextView textView5;
	TextView textView1;
	TextView textView10;
	TextView textView8;
	TextView textView11;
	TextView textView4;
	TextView textView9;
	TextView textView2;
	TimePicker timePicker5;
	TimePicker timePicker8;
	TimePicker timePicker3;
	TimePicker timePicker4;
	TimePicker timePicker2;
	TimePicker timePicker6;
	TimePicker timePicker7;
	TimePicker timePicker1;
	ToggleButton toggleButton7;
	ToggleButton toggleButton4;
	ToggleButton toggleButton6;
	ToggleButton toggleButton3;
	ToggleButton toggleButton2;
	ToggleButton toggleButton5;
	ToggleButton toggleButton1;
	/**
	 * No flipper is given children or started, and autoStart is off unless it is set, so no flip
	 * timer runs on this screen.
	 */
	ViewFlipper viewFlipper3;
	ViewFlipper viewFlipper1;
	ViewFlipper viewFlipper2;
	ViewFlipper viewFlipper9;
	ViewFlipper viewFlipper5;
	ViewFlipper viewFlipper6;
	ViewFlipper viewFlipper7;
	ViewFlipper viewFlipper4;
	ViewFlipper viewFlipper10;
	ViewFlipper viewFlipper8;

	/**
	 * Builds the whole screen from the literal sizes, paddings and colours below. No view is given
	 * an id, so the framework does not restore view state such as checked flags, typed text or
	 * seek progress when the activity is recreated. Each recreation starts again from these
	 * literals.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here; Activity throws SuperNotCalledException if this call
		// is left out.
		super.onCreate(savedInstanceState);
		
		// The whole screen is built in code: a vertical column of fixed-size, coloured widgets.
		LinearLayout ll = new LinearLayout(this);
		// Attaching the root before it has children is fine: every later addView requests a new
		// layout pass.
		setContentView(ll);
		
		// setContentView(View) has already given the root MATCH_PARENT params. This replaces them
		// with FrameLayout.LayoutParams of the same size, so the root stays as big as the window's
		// content area and does not grow to the total height of its children.
		ll.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Children stack top to bottom in addView order. The root is not inside a scrolling
		// container, so children past the bottom edge of the screen cannot be scrolled into view.
		ll.setOrientation(LinearLayout.VERTICAL);
		// This colour shows only where no child covers it, for example to the right of any child
		// narrower than the screen.
		ll.setBackgroundColor(Color.parseColor("#7442d4"));
		{
			// Every block below repeats the same steps: construct with the activity as Context,
			// fix the size, set padding, add to ll, then set the colour. The braces declare no
			// locals and only group those calls. Passing this as the Context gives each widget the
			// activity's theme, and each widget keeps a reference to the activity.
			button1 = new Button(this);
		    // Both sizes are raw pixels, not density-independent units, so the same numbers take
		    // up different physical space on different screens. A child wider than the column is
		    // clipped at the right edge.
		    button1.setLayoutParams(new LinearLayout.LayoutParams(1353, 726));
		    // Arguments are left, top, right, bottom, also in pixels. The content area here is
		    // 1353 - (140 + 147) = 1066 wide and 726 - (151 + 175) = 400 tall.
		    button1.setPadding(140, 151, 147, 175);
		    // A view can have only one parent; adding the same instance a second time throws
		    // IllegalStateException.
		    ll.addView(button1);
		    // The six-digit form gives a fully opaque colour, and parseColor throws
		    // IllegalArgumentException on a malformed string. Setting the background after
		    // setPadding keeps the padding, because a ColorDrawable reports no padding of its own.
		    // It does replace the widget's default background drawable, including its pressed and
		    // focused look.
		    button1.setBackgroundColor(Color.parseColor("#23e149"));
		}
		{
			// This RadioButton is not inside a RadioGroup, so it is not exclusive with the other
			// radio buttons. Once checked, a tap does not uncheck it.
			radioButton1 = new RadioButton(this);
		    // Vertical offsets are running sums of the heights above, given the root's zero
		    // padding and no margins. button1 is 726 tall, so this row starts 726 pixels down.
		    // seekBar1 then starts at 726 + 378 = 1104 and tableLayout1 at 1104 + 1680 = 2784.
		    radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1035, 378));
		    // The content area left inside this padding is 1035 - (34 + 45) = 956 pixels wide and
		    // 378 - (136 + 162) = 80 tall.
		    radioButton1.setPadding(34, 136, 45, 162);
		    ll.addView(radioButton1);
		    radioButton1.setBackgroundColor(Color.parseColor("#621fca"));
		}
		{
			// Constructed with only a context, so the theme's default style applies: range 0 to
			// 100, starting at 0.
			seekBar1 = new SeekBar(this);
		    // AbsSeekBar lays its track out inside the padding, so only 109 - (33 + 48) = 28
		    // pixels of this width remain for the track and thumb.
		    seekBar1.setLayoutParams(new LinearLayout.LayoutParams(109, 1680));
		    seekBar1.setPadding(33, 75, 48, 143);
		    ll.addView(seekBar1);
		    seekBar1.setBackgroundColor(Color.parseColor("#e63d33"));
		}
		{
			// The only child whose background is not a solid colour.
			tableLayout1 = new TableLayout(this);
		    // BackgroundDrawable has no import, so it resolves from this same package.
		    tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(182, 1923));
		    tableLayout1.setPadding(165, 154, 75, 80);
		    // The order of addView and setBackground does not change the first frame. No layout or
		    // drawing happens until onCreate has returned and every child has been added.
		    ll.addView(tableLayout1);
		    // Set after setPadding. If this drawable reports padding of its own, setBackground
		    // overwrites the padding given on the line above.
		    tableLayout1.setBackground(new BackgroundDrawable());
		}
		{
			editText1 = new EditText(this);
		    // Content area: 1404 - (12 + 172) = 1220 wide by 1250 - (53 + 112) = 1085 tall.
		    editText1.setLayoutParams(new LinearLayout.LayoutParams(1404, 1250));
		    editText1.setPadding(12, 53, 172, 112);
		    ll.addView(editText1);
		    // For an EditText this also removes the theme's field background. The colour, the
		    // cursor and any typed text are then the only visual signs of the field.
		    editText1.setBackgroundColor(Color.parseColor("#32667b"));
		}
		{
			// No children are added, so there is nothing to flip between; only the background is
			// visible.
			viewFlipper1 = new ViewFlipper(this);
		    // ViewFlipper is a FrameLayout by way of ViewAnimator. With no children, showNext and
		    // showPrevious would have nothing to switch between.
		    viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1008, 1356));
		    viewFlipper1.setPadding(17, 147, 142, 22);
		    ll.addView(viewFlipper1);
		    viewFlipper1.setBackgroundColor(Color.parseColor("#eaf5d5"));
		}
		{
			// No adapter is set, so no rows are drawn; only the background is visible.
			listView1 = new ListView(this);
		    // The padded area left empty here is 811 - (28 + 140) = 643 wide by 273 - (66 + 81) =
		    // 126 tall.
		    listView1.setLayoutParams(new LinearLayout.LayoutParams(811, 273));
		    listView1.setPadding(28, 66, 140, 81);
		    ll.addView(listView1);
		    listView1.setBackgroundColor(Color.parseColor("#bbbc74"));
		}
		{
			viewFlipper2 = new ViewFlipper(this);
		    viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1669, 842));
		    viewFlipper2.setPadding(130, 186, 28, 88);
		    ll.addView(viewFlipper2);
		    viewFlipper2.setBackgroundColor(Color.parseColor("#253099"));
		}
		{
			// No adapter is set, so there are no entries to select.
			spinner1 = new Spinner(this);
		    // With no adapter, the Spinner has no selected view to show. Its content area of 569 -
		    // (66 + 118) = 385 by 1298 - (105 + 164) = 1029 stays empty.
		    spinner1.setLayoutParams(new LinearLayout.LayoutParams(569, 1298));
		    spinner1.setPadding(66, 105, 118, 164);
		    ll.addView(spinner1);
		    spinner1.setBackgroundColor(Color.parseColor("#049f3a"));
		}
		{
			viewFlipper10 = new ViewFlipper(this);
		    viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(252, 1672));
		    viewFlipper10.setPadding(80, 72, 170, 7);
		    ll.addView(viewFlipper10);
		    viewFlipper10.setBackgroundColor(Color.parseColor("#ca3b4b"));
		}
		{
			checkBox1 = new CheckBox(this);
		    // For a CompoundButton, the left padding used to place the label also includes the
		    // width of the box drawable. The plain padded area is 467 - (140 + 83) = 244 by 507 -
		    // (115 + 15) = 377.
		    checkBox1.setLayoutParams(new LinearLayout.LayoutParams(467, 507));
		    checkBox1.setPadding(140, 115, 83, 15);
		    ll.addView(checkBox1);
		    checkBox1.setBackgroundColor(Color.parseColor("#116aac"));
		}
		{
			relativeLayout1 = new RelativeLayout(this);
		    // Vertical padding of 36 + 188 leaves 1081 - 224 = 857 pixels of height.
		    // RelativeLayout rules act only on children, and none is added.
		    relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(901, 1081));
		    relativeLayout1.setPadding(7, 36, 17, 188);
		    ll.addView(relativeLayout1);
		    relativeLayout1.setBackgroundColor(Color.parseColor("#bfa905"));
		}
		{
			viewFlipper3 = new ViewFlipper(this);
		    viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(727, 1486));
		    viewFlipper3.setPadding(30, 179, 140, 155);
		    ll.addView(viewFlipper3);
		    viewFlipper3.setBackgroundColor(Color.parseColor("#d32a2a"));
		}
		{
			toggleButton1 = new ToggleButton(this);
		    // A ToggleButton starts unchecked and flips its checked state on each tap. With no
		    // listener, the change shows only in its own on or off label.
		    toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(895, 1149));
		    toggleButton1.setPadding(47, 164, 44, 29);
		    ll.addView(toggleButton1);
		    toggleButton1.setBackgroundColor(Color.parseColor("#38d6a4"));
		}
		{
			// A ScrollView accepts at most one direct child; adding a second throws
			// IllegalStateException.
			scrollView1 = new ScrollView(this);
		    // Its 23-pixel width is less than its left and right padding of 25 and 141, so no
		    // content width remains and only a thin strip of colour is drawn.
		    scrollView1.setLayoutParams(new LinearLayout.LayoutParams(23, 404));
		    scrollView1.setPadding(25, 165, 141, 56);
		    ll.addView(scrollView1);
		    scrollView1.setBackgroundColor(Color.parseColor("#070b93"));
		}
		{
			textView1 = new TextView(this);
		    // A TextView with no text still takes exactly 75 by 617 pixels, because a fixed
		    // LayoutParams size overrides its own wrap-content measurement.
		    textView1.setLayoutParams(new LinearLayout.LayoutParams(75, 617));
		    textView1.setPadding(17, 90, 88, 121);
		    ll.addView(textView1);
		    textView1.setBackgroundColor(Color.parseColor("#234ec3"));
		}
		{
			// Uses the default star count from the theme style. Extra width does not add stars.
			ratingBar1 = new RatingBar(this);
		    // A fixed width larger than the star row leaves the remaining space to the right of
		    // the stars as plain background.
		    ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1957, 1556));
		    ratingBar1.setPadding(31, 63, 51, 4);
		    ll.addView(ratingBar1);
		    ratingBar1.setBackgroundColor(Color.parseColor("#832320"));
		}
		{
			textView2 = new TextView(this);
		    // Content area: 1613 - (95 + 42) = 1476 wide by 1777 - (73 + 169) = 1535 tall.
		    textView2.setLayoutParams(new LinearLayout.LayoutParams(1613, 1777));
		    textView2.setPadding(95, 73, 42, 169);
		    ll.addView(textView2);
		    textView2.setBackgroundColor(Color.parseColor("#40d4c9"));
		}
		{
			// Replacing the background with a flat colour does not affect the thumb and track,
			// which are drawn separately.
			switch1 = new Switch(this);
		    // Switch places its thumb and track at the right end, inside the right padding of 127,
		    // within a content width of 1494 - (164 + 127) = 1203.
		    switch1.setLayoutParams(new LinearLayout.LayoutParams(1494, 1965));
		    switch1.setPadding(164, 57, 127, 44);
		    ll.addView(switch1);
		    switch1.setBackgroundColor(Color.parseColor("#e3c8d3"));
		}
		{
			toggleButton2 = new ToggleButton(this);
		    // At 97 pixels tall it is shorter than its vertical padding of 95 + 16 = 111, so no
		    // height is left for the label.
		    toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1642, 97));
		    toggleButton2.setPadding(0, 95, 125, 16);
		    ll.addView(toggleButton2);
		    toggleButton2.setBackgroundColor(Color.parseColor("#fc35a9"));
		}
		{
			ratingBar2 = new RatingBar(this);
		    ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1312, 214));
		    ratingBar2.setPadding(143, 191, 58, 64);
		    ll.addView(ratingBar2);
		    ratingBar2.setBackgroundColor(Color.parseColor("#54fea9"));
		}
		{
			// Fixed at 604 by 670 pixels whatever size the picker would otherwise take. Any part
			// that does not fit is clipped.
			timePicker1 = new TimePicker(this);
		    timePicker1.setLayoutParams(new LinearLayout.LayoutParams(604, 670));
		    timePicker1.setPadding(147, 115, 97, 139);
		    ll.addView(timePicker1);
		    timePicker1.setBackgroundColor(Color.parseColor("#4f88e5"));
		}
		{
			seekBar2 = new SeekBar(this);
		    // The track is centred vertically in the padded height of 1491 - (61 + 98) = 1332
		    // pixels, leaving most of the box as background.
		    seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1292, 1491));
		    seekBar2.setPadding(64, 61, 191, 98);
		    ll.addView(seekBar2);
		    seekBar2.setBackgroundColor(Color.parseColor("#f687d9"));
		}
		{
			tableLayout2 = new TableLayout(this);
		    // Unlike tableLayout1, this background is a plain ColorDrawable, so the 176 and 133
		    // pixel side padding stays exactly as set.
		    tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(698, 456));
		    tableLayout2.setPadding(176, 15, 133, 56);
		    ll.addView(tableLayout2);
		    tableLayout2.setBackgroundColor(Color.parseColor("#dd9a37"));
		}
		{
			linearLayout1 = new LinearLayout(this);
		    // setOrientation is not called, so this inner LinearLayout keeps the default
		    // horizontal orientation; without children that has no visible effect.
		    linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(917, 625));
		    linearLayout1.setPadding(73, 193, 12, 38);
		    ll.addView(linearLayout1);
		    linearLayout1.setBackgroundColor(Color.parseColor("#15b9f4"));
		}
		{
			checkBox2 = new CheckBox(this);
		    checkBox2.setLayoutParams(new LinearLayout.LayoutParams(193, 1737));
		    checkBox2.setPadding(147, 166, 191, 41);
		    ll.addView(checkBox2);
		    checkBox2.setBackgroundColor(Color.parseColor("#f9a1cb"));
		}
		{
			// Same as the time pickers: forced to an exact pixel box, with anything outside it
			// clipped.
			datePicker1 = new DatePicker(this);
		    // The picker starts at the current date when it is constructed. Its inner views must
		    // fit a content area of 695 - (94 + 106) = 495 by 344 - (107 + 153) = 84.
		    datePicker1.setLayoutParams(new LinearLayout.LayoutParams(695, 344));
		    datePicker1.setPadding(94, 107, 106, 153);
		    ll.addView(datePicker1);
		    datePicker1.setBackgroundColor(Color.parseColor("#275e7d"));
		}
		{
			datePicker2 = new DatePicker(this);
		    datePicker2.setLayoutParams(new LinearLayout.LayoutParams(447, 197));
		    datePicker2.setPadding(192, 149, 56, 176);
		    ll.addView(datePicker2);
		    datePicker2.setBackgroundColor(Color.parseColor("#0afee4"));
		}
		{
			// Added before frameLayout1, which appears much further down the column.
			frameLayout2 = new FrameLayout(this);
		    // Content area: 1297 - (6 + 113) = 1178 wide by 439 - (7 + 140) = 292 tall.
		    frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1297, 439));
		    frameLayout2.setPadding(6, 7, 113, 140);
		    ll.addView(frameLayout2);
		    frameLayout2.setBackgroundColor(Color.parseColor("#6a5705"));
		}
		{
			spinner2 = new Spinner(this);
		    // The Spinner's default background normally carries its drop-down arrow, so the flat
		    // colour set below removes that cue as well.
		    spinner2.setLayoutParams(new LinearLayout.LayoutParams(915, 491));
		    spinner2.setPadding(24, 61, 129, 3);
		    ll.addView(spinner2);
		    spinner2.setBackgroundColor(Color.parseColor("#4acea8"));
		}
		{
			linearLayout2 = new LinearLayout(this);
		    linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(468, 217));
		    linearLayout2.setPadding(199, 7, 101, 145);
		    ll.addView(linearLayout2);
		    linearLayout2.setBackgroundColor(Color.parseColor("#75907a"));
		}
		{
			checkBox3 = new CheckBox(this);
		    checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1823, 257));
		    checkBox3.setPadding(124, 109, 177, 16);
		    ll.addView(checkBox3);
		    checkBox3.setBackgroundColor(Color.parseColor("#e34427"));
		}
		{
			toggleButton3 = new ToggleButton(this);
		    toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(163, 869));
		    toggleButton3.setPadding(166, 188, 29, 28);
		    ll.addView(toggleButton3);
		    toggleButton3.setBackgroundColor(Color.parseColor("#7ccb77"));
		}
		{
			frameLayout3 = new FrameLayout(this);
		    // Content area: 1495 - (94 + 85) = 1316 by 378 - (83 + 32) = 263.
		    frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1495, 378));
		    frameLayout3.setPadding(94, 83, 85, 32);
		    ll.addView(frameLayout3);
		    frameLayout3.setBackgroundColor(Color.parseColor("#91036c"));
		}
		{
			ratingBar3 = new RatingBar(this);
		    ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(402, 184));
		    ratingBar3.setPadding(30, 117, 63, 194);
		    ll.addView(ratingBar3);
		    ratingBar3.setBackgroundColor(Color.parseColor("#4f4fc3"));
		}
		{
			viewFlipper4 = new ViewFlipper(this);
		    // Content area: 560 - (107 + 175) = 278 by 1587 - (163 + 143) = 1281.
		    viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(560, 1587));
		    viewFlipper4.setPadding(107, 163, 175, 143);
		    ll.addView(viewFlipper4);
		    viewFlipper4.setBackgroundColor(Color.parseColor("#bb65e0"));
		}
		{
			button2 = new Button(this);
		    // Content area: 999 - (76 + 166) = 757 by 652 - (76 + 124) = 452, with no label to
		    // fill it.
		    button2.setLayoutParams(new LinearLayout.LayoutParams(999, 652));
		    button2.setPadding(76, 76, 166, 124);
		    ll.addView(button2);
		    button2.setBackgroundColor(Color.parseColor("#559a78"));
		}
		{
			toggleButton4 = new ToggleButton(this);
		    toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1041, 1408));
		    toggleButton4.setPadding(180, 124, 32, 33);
		    ll.addView(toggleButton4);
		    toggleButton4.setBackgroundColor(Color.parseColor("#a73795"));
		}
		{
			scrollView2 = new ScrollView(this);
		    // A ScrollView's viewport is its padded area, 493 - (82 + 180) = 231 wide by 947 -
		    // (191 + 131) = 625 tall, so a child would scroll within that box.
		    scrollView2.setLayoutParams(new LinearLayout.LayoutParams(493, 947));
		    scrollView2.setPadding(82, 191, 180, 131);
		    ll.addView(scrollView2);
		    scrollView2.setBackgroundColor(Color.parseColor("#e63541"));
		}
		{
			timePicker2 = new TimePicker(this);
		    // setIs24HourView is not called, so the device's time-format setting chooses between
		    // 12- and 24-hour display. The time shown is the time at construction.
		    timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1718, 1233));
		    timePicker2.setPadding(128, 113, 55, 93);
		    ll.addView(timePicker2);
		    timePicker2.setBackgroundColor(Color.parseColor("#8b4bdc"));
		}
		{
			editText4 = new EditText(this);
		    editText4.setLayoutParams(new LinearLayout.LayoutParams(1404, 1003));
		    editText4.setPadding(137, 84, 161, 155);
		    ll.addView(editText4);
		    editText4.setBackgroundColor(Color.parseColor("#ac2b2e"));
		}
		{
			toggleButton5 = new ToggleButton(this);
		    toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(777, 242));
		    toggleButton5.setPadding(108, 196, 88, 156);
		    ll.addView(toggleButton5);
		    toggleButton5.setBackgroundColor(Color.parseColor("#adbfd2"));
		}
		{
			// Placed between toggleButton5 and linearLayout3, above listView2 through listView6.
			listView7 = new ListView(this);
		    listView7.setLayoutParams(new LinearLayout.LayoutParams(19, 1482));
		    listView7.setPadding(142, 66, 19, 107);
		    ll.addView(listView7);
		    listView7.setBackgroundColor(Color.parseColor("#d82cef"));
		}
		{
			linearLayout3 = new LinearLayout(this);
		    // Content area: 1383 - (93 + 134) = 1156 by 1733 - (131 + 137) = 1465.
		    linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1383, 1733));
		    linearLayout3.setPadding(93, 131, 134, 137);
		    ll.addView(linearLayout3);
		    linearLayout3.setBackgroundColor(Color.parseColor("#fe7240"));
		}
		{
			tableLayout3 = new TableLayout(this);
		    // TableLayout is a vertical LinearLayout subclass. Without TableRow children there are
		    // no columns to stretch or shrink.
		    tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1231, 1345));
		    tableLayout3.setPadding(87, 21, 92, 98);
		    ll.addView(tableLayout3);
		    tableLayout3.setBackgroundColor(Color.parseColor("#117173"));
		}
		{
			ratingBar4 = new RatingBar(this);
		    ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(594, 680));
		    // Side padding of 1 and 2 leaves 591 of the 594 pixels of width for the star row.
		    ratingBar4.setPadding(1, 134, 2, 138);
		    ll.addView(ratingBar4);
		    ratingBar4.setBackgroundColor(Color.parseColor("#f737d9"));
		}
		{
			editText2 = new EditText(this);
		    // Content area: 1505 - (36 + 152) = 1317 by 1564 - (57 + 82) = 1425.
		    editText2.setLayoutParams(new LinearLayout.LayoutParams(1505, 1564));
		    editText2.setPadding(36, 57, 152, 82);
		    ll.addView(editText2);
		    editText2.setBackgroundColor(Color.parseColor("#df3c4e"));
		}
		{
			frameLayout4 = new FrameLayout(this);
		    frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(874, 148));
		    frameLayout4.setPadding(194, 166, 146, 68);
		    ll.addView(frameLayout4);
		    frameLayout4.setBackgroundColor(Color.parseColor("#91cf7e"));
		}
		{
			linearLayout4 = new LinearLayout(this);
		    linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(877, 927));
		    linearLayout4.setPadding(47, 60, 76, 151);
		    ll.addView(linearLayout4);
		    linearLayout4.setBackgroundColor(Color.parseColor("#fb1fcb"));
		}
		{
			imageView1 = new ImageView(this);
		    // No drawable is set, so the ImageView draws only its background. A scale type would
		    // matter only once an image is given.
		    imageView1.setLayoutParams(new LinearLayout.LayoutParams(1955, 1435));
		    imageView1.setPadding(155, 86, 60, 25);
		    ll.addView(imageView1);
		    imageView1.setBackgroundColor(Color.parseColor("#94b056"));
		}
		{
			viewFlipper5 = new ViewFlipper(this);
		    viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1078, 137));
		    viewFlipper5.setPadding(100, 95, 177, 127);
		    ll.addView(viewFlipper5);
		    viewFlipper5.setBackgroundColor(Color.parseColor("#f30b44"));
		}
		{
			viewFlipper6 = new ViewFlipper(this);
		    viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(899, 1848));
		    viewFlipper6.setPadding(81, 123, 1, 91);
		    ll.addView(viewFlipper6);
		    viewFlipper6.setBackgroundColor(Color.parseColor("#a8c6ba"));
		}
		{
			timePicker3 = new TimePicker(this);
		    // The time view must fit into 899 - (90 + 24) = 785 by 611 - (92 + 155) = 364 pixels.
		    timePicker3.setLayoutParams(new LinearLayout.LayoutParams(899, 611));
		    timePicker3.setPadding(90, 92, 24, 155);
		    ll.addView(timePicker3);
		    timePicker3.setBackgroundColor(Color.parseColor("#3f1186"));
		}
		{
			checkBox4 = new CheckBox(this);
		    // Content area: 833 - (172 + 171) = 490 by 865 - (30 + 185) = 650.
		    checkBox4.setLayoutParams(new LinearLayout.LayoutParams(833, 865));
		    checkBox4.setPadding(172, 30, 171, 185);
		    ll.addView(checkBox4);
		    checkBox4.setBackgroundColor(Color.parseColor("#002c0e"));
		}
		{
			button5 = new Button(this);
		    button5.setLayoutParams(new LinearLayout.LayoutParams(734, 1536));
		    button5.setPadding(105, 40, 180, 83);
		    ll.addView(button5);
		    button5.setBackgroundColor(Color.parseColor("#197d79"));
		}
		{
			scrollView3 = new ScrollView(this);
		    scrollView3.setLayoutParams(new LinearLayout.LayoutParams(360, 1526));
		    scrollView3.setPadding(196, 144, 64, 56);
		    ll.addView(scrollView3);
		    scrollView3.setBackgroundColor(Color.parseColor("#4c06c5"));
		}
		{
			checkBox5 = new CheckBox(this);
		    checkBox5.setLayoutParams(new LinearLayout.LayoutParams(544, 1453));
		    checkBox5.setPadding(194, 121, 139, 36);
		    ll.addView(checkBox5);
		    checkBox5.setBackgroundColor(Color.parseColor("#c31962"));
		}
		{
			ratingBar5 = new RatingBar(this);
		    ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(626, 1522));
		    ratingBar5.setPadding(37, 75, 197, 50);
		    ll.addView(ratingBar5);
		    ratingBar5.setBackgroundColor(Color.parseColor("#1c365a"));
		}
		{
			gridView1 = new GridView(this);
		    // Content area: 199 - (35 + 118) = 46 wide by 530 - (7 + 28) = 495 tall. Without an
		    // adapter no cells are laid out in it.
		    gridView1.setLayoutParams(new LinearLayout.LayoutParams(199, 530));
		    gridView1.setPadding(35, 7, 118, 28);
		    ll.addView(gridView1);
		    gridView1.setBackgroundColor(Color.parseColor("#a0e970"));
		}
		{
			editText3 = new EditText(this);
		    // Vertical padding of 22 + 25 leaves 184 - 47 = 137 pixels of height for text in this
		    // wide, short field.
		    editText3.setLayoutParams(new LinearLayout.LayoutParams(1982, 184));
		    editText3.setPadding(84, 22, 172, 25);
		    ll.addView(editText3);
		    editText3.setBackgroundColor(Color.parseColor("#80d17d"));
		}
		{
			scrollView4 = new ScrollView(this);
		    scrollView4.setLayoutParams(new LinearLayout.LayoutParams(289, 1581));
		    scrollView4.setPadding(153, 198, 93, 139);
		    ll.addView(scrollView4);
		    scrollView4.setBackgroundColor(Color.parseColor("#aa2e01"));
		}
		{
			// Constructed with only a context, so it takes the theme's default progress bar style
			// rather than a horizontal bar.
			progressBar1 = new ProgressBar(this);
		    // The default progress bar style is indeterminate, so it keeps animating while shown.
		    // The padded area available to it is 907 - (144 + 80) = 683 by 950 - (144 + 10) = 796.
		    progressBar1.setLayoutParams(new LinearLayout.LayoutParams(907, 950));
		    progressBar1.setPadding(144, 144, 80, 10);
		    ll.addView(progressBar1);
		    progressBar1.setBackgroundColor(Color.parseColor("#c38985"));
		}
		{
			spinner3 = new Spinner(this);
		    spinner3.setLayoutParams(new LinearLayout.LayoutParams(1134, 1900));
		    spinner3.setPadding(61, 185, 85, 138);
		    ll.addView(spinner3);
		    spinner3.setBackgroundColor(Color.parseColor("#88882d"));
		}
		{
			textView3 = new TextView(this);
		    textView3.setLayoutParams(new LinearLayout.LayoutParams(603, 1875));
		    textView3.setPadding(35, 59, 76, 189);
		    ll.addView(textView3);
		    textView3.setBackgroundColor(Color.parseColor("#a3aca7"));
		}
		{
			seekBar3 = new SeekBar(this);
		    // The track gets 659 - (88 + 162) = 409 pixels of width and sits within 258 - (14 +
		    // 54) = 190 pixels of height.
		    seekBar3.setLayoutParams(new LinearLayout.LayoutParams(659, 258));
		    seekBar3.setPadding(88, 14, 162, 54);
		    ll.addView(seekBar3);
		    seekBar3.setBackgroundColor(Color.parseColor("#dc60b5"));
		}
		{
			textView4 = new TextView(this);
		    textView4.setLayoutParams(new LinearLayout.LayoutParams(1185, 1859));
		    textView4.setPadding(127, 17, 88, 139);
		    ll.addView(textView4);
		    textView4.setBackgroundColor(Color.parseColor("#da6421"));
		}
		{
			editText5 = new EditText(this);
		    // Content area: 722 - (143 + 21) = 558 by 1696 - (167 + 21) = 1508.
		    editText5.setLayoutParams(new LinearLayout.LayoutParams(722, 1696));
		    editText5.setPadding(143, 167, 21, 21);
		    ll.addView(editText5);
		    editText5.setBackgroundColor(Color.parseColor("#126ad3"));
		}
		{
			switch2 = new Switch(this);
		    // The thumb and track sit inside a content width of 1060 - (154 + 36) = 870.
		    switch2.setLayoutParams(new LinearLayout.LayoutParams(1060, 561));
		    switch2.setPadding(154, 56, 36, 69);
		    ll.addView(switch2);
		    switch2.setBackgroundColor(Color.parseColor("#48aa65"));
		}
		{
			scrollView5 = new ScrollView(this);
		    // The vertical padding of 126 + 142 equals the full 268-pixel height, so the viewport
		    // has 0 pixels of height.
		    scrollView5.setLayoutParams(new LinearLayout.LayoutParams(803, 268));
		    scrollView5.setPadding(161, 126, 176, 142);
		    ll.addView(scrollView5);
		    scrollView5.setBackgroundColor(Color.parseColor("#57eda2"));
		}
		{
			toggleButton6 = new ToggleButton(this);
		    // Content area: 1963 - (131 + 67) = 1765 by 674 - (8 + 18) = 648.
		    toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1963, 674));
		    toggleButton6.setPadding(131, 8, 67, 18);
		    ll.addView(toggleButton6);
		    toggleButton6.setBackgroundColor(Color.parseColor("#779c58"));
		}
		{
			relativeLayout2 = new RelativeLayout(this);
		    relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1679, 763));
		    relativeLayout2.setPadding(12, 23, 198, 51);
		    ll.addView(relativeLayout2);
		    relativeLayout2.setBackgroundColor(Color.parseColor("#42ae0d"));
		}
		{
			viewFlipper7 = new ViewFlipper(this);
		    // Content area: 399 - (139 + 2) = 258 by 1287 - (27 + 64) = 1196.
		    viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(399, 1287));
		    viewFlipper7.setPadding(139, 27, 2, 64);
		    ll.addView(viewFlipper7);
		    viewFlipper7.setBackgroundColor(Color.parseColor("#518add"));
		}
		{
			timePicker4 = new TimePicker(this);
		    timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1520, 1898));
		    timePicker4.setPadding(84, 41, 132, 73);
		    ll.addView(timePicker4);
		    timePicker4.setBackgroundColor(Color.parseColor("#725977"));
		}
		{
			tableLayout4 = new TableLayout(this);
		    // getChildMeasureSpec turns a fixed LayoutParams size into an exact spec. This table
		    // is therefore measured at its full 1949 pixels even when the root is narrower.
		    tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1949, 1498));
		    tableLayout4.setPadding(69, 99, 191, 48);
		    ll.addView(tableLayout4);
		    tableLayout4.setBackgroundColor(Color.parseColor("#88e4be"));
		}
		{
			button4 = new Button(this);
		    // Content area: 1667 - (29 + 67) = 1571 by 1519 - (179 + 45) = 1295.
		    button4.setLayoutParams(new LinearLayout.LayoutParams(1667, 1519));
		    button4.setPadding(29, 179, 67, 45);
		    ll.addView(button4);
		    button4.setBackgroundColor(Color.parseColor("#b9b501"));
		}
		{
			listView2 = new ListView(this);
		    listView2.setLayoutParams(new LinearLayout.LayoutParams(1506, 1470));
		    listView2.setPadding(23, 85, 67, 166);
		    ll.addView(listView2);
		    listView2.setBackgroundColor(Color.parseColor("#8a4b8d"));
		}
		{
			seekBar4 = new SeekBar(this);
		    seekBar4.setLayoutParams(new LinearLayout.LayoutParams(39, 1947));
		    seekBar4.setPadding(21, 185, 196, 119);
		    ll.addView(seekBar4);
		    seekBar4.setBackgroundColor(Color.parseColor("#7839ce"));
		}
		{
			button3 = new Button(this);
		    // button3 is added after button4, so it sits below button4 in the column.
		    button3.setLayoutParams(new LinearLayout.LayoutParams(1902, 1618));
		    button3.setPadding(55, 195, 25, 13);
		    ll.addView(button3);
		    button3.setBackgroundColor(Color.parseColor("#516b72"));
		}
		{
			checkBox6 = new CheckBox(this);
		    checkBox6.setLayoutParams(new LinearLayout.LayoutParams(876, 1322));
		    checkBox6.setPadding(59, 31, 179, 130);
		    ll.addView(checkBox6);
		    checkBox6.setBackgroundColor(Color.parseColor("#250bfb"));
		}
		{
			seekBar5 = new SeekBar(this);
		    // At 2 pixels wide, with 95 + 157 pixels of side padding, the track has no width left,
		    // and only a 2-pixel column of colour shows.
		    seekBar5.setLayoutParams(new LinearLayout.LayoutParams(2, 1774));
		    seekBar5.setPadding(95, 60, 157, 5);
		    ll.addView(seekBar5);
		    seekBar5.setBackgroundColor(Color.parseColor("#d81c28"));
		}
		{
			imageView2 = new ImageView(this);
		    imageView2.setLayoutParams(new LinearLayout.LayoutParams(117, 880));
		    imageView2.setPadding(147, 164, 86, 185);
		    ll.addView(imageView2);
		    imageView2.setBackgroundColor(Color.parseColor("#46e3ff"));
		}
		{
			ratingBar6 = new RatingBar(this);
		    // The stars are laid out inside 370 - (75 + 95) = 200 pixels of width.
		    ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(370, 1891));
		    ratingBar6.setPadding(75, 69, 95, 78);
		    ll.addView(ratingBar6);
		    ratingBar6.setBackgroundColor(Color.parseColor("#af919a"));
		}
		{
			checkBox7 = new CheckBox(this);
		    checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1126, 1708));
		    checkBox7.setPadding(32, 95, 84, 73);
		    ll.addView(checkBox7);
		    checkBox7.setBackgroundColor(Color.parseColor("#9f5989"));
		}
		{
			imageView3 = new ImageView(this);
		    // Content area: 1828 - (150 + 182) = 1496 by 1229 - (42 + 181) = 1006.
		    imageView3.setLayoutParams(new LinearLayout.LayoutParams(1828, 1229));
		    imageView3.setPadding(150, 42, 182, 181);
		    ll.addView(imageView3);
		    imageView3.setBackgroundColor(Color.parseColor("#1d5f79"));
		}
		{
			listView3 = new ListView(this);
		    listView3.setLayoutParams(new LinearLayout.LayoutParams(135, 1463));
		    listView3.setPadding(137, 67, 70, 36);
		    ll.addView(listView3);
		    listView3.setBackgroundColor(Color.parseColor("#7f63ca"));
		}
		{
			textView5 = new TextView(this);
		    // Side padding of 33 + 14 leaves 111 - 47 = 64 pixels of width for text that is never
		    // set.
		    textView5.setLayoutParams(new LinearLayout.LayoutParams(111, 1123));
		    textView5.setPadding(33, 155, 14, 117);
		    ll.addView(textView5);
		    textView5.setBackgroundColor(Color.parseColor("#952cc5"));
		}
		{
			button6 = new Button(this);
		    button6.setLayoutParams(new LinearLayout.LayoutParams(528, 212));
		    button6.setPadding(45, 149, 105, 67);
		    ll.addView(button6);
		    button6.setBackgroundColor(Color.parseColor("#ee2a37"));
		}
		{
			listView4 = new ListView(this);
		    listView4.setLayoutParams(new LinearLayout.LayoutParams(1021, 1316));
		    listView4.setPadding(5, 66, 3, 22);
		    ll.addView(listView4);
		    listView4.setBackgroundColor(Color.parseColor("#a2390f"));
		}
		{
			datePicker3 = new DatePicker(this);
		    // Content area for the picker's inner views: 1612 - (176 + 163) = 1273 by 1856 - (147
		    // + 97) = 1612.
		    datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1612, 1856));
		    datePicker3.setPadding(176, 147, 163, 97);
		    ll.addView(datePicker3);
		    datePicker3.setBackgroundColor(Color.parseColor("#f291b6"));
		}
		{
			scrollView6 = new ScrollView(this);
		    scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1787, 922));
		    scrollView6.setPadding(124, 195, 188, 33);
		    ll.addView(scrollView6);
		    scrollView6.setBackgroundColor(Color.parseColor("#23c578"));
		}
		{
			tableLayout5 = new TableLayout(this);
		    tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(39, 306));
		    tableLayout5.setPadding(196, 54, 11, 182);
		    ll.addView(tableLayout5);
		    tableLayout5.setBackgroundColor(Color.parseColor("#fb028c"));
		}
		{
			textView6 = new TextView(this);
		    // Content area: 725 - (68 + 58) = 599 by 777 - (185 + 104) = 488.
		    textView6.setLayoutParams(new LinearLayout.LayoutParams(725, 777));
		    textView6.setPadding(68, 185, 58, 104);
		    ll.addView(textView6);
		    textView6.setBackgroundColor(Color.parseColor("#539343"));
		}
		{
			switch3 = new Switch(this);
		    switch3.setLayoutParams(new LinearLayout.LayoutParams(529, 1963));
		    switch3.setPadding(121, 47, 10, 8);
		    ll.addView(switch3);
		    switch3.setBackgroundColor(Color.parseColor("#373124"));
		}
		{
			editText6 = new EditText(this);
		    // Content area: 731 - (197 + 182) = 352 by 1455 - (174 + 193) = 1088.
		    editText6.setLayoutParams(new LinearLayout.LayoutParams(731, 1455));
		    editText6.setPadding(197, 174, 182, 193);
		    ll.addView(editText6);
		    editText6.setBackgroundColor(Color.parseColor("#592481"));
		}
		{
			seekBar6 = new SeekBar(this);
		    seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1657, 1909));
		    seekBar6.setPadding(127, 180, 188, 169);
		    ll.addView(seekBar6);
		    seekBar6.setBackgroundColor(Color.parseColor("#0f203f"));
		}
		{
			textView7 = new TextView(this);
		    textView7.setLayoutParams(new LinearLayout.LayoutParams(991, 532));
		    textView7.setPadding(47, 178, 95, 130);
		    ll.addView(textView7);
		    textView7.setBackgroundColor(Color.parseColor("#308da9"));
		}
		{
			scrollView7 = new ScrollView(this);
		    scrollView7.setLayoutParams(new LinearLayout.LayoutParams(899, 1223));
		    scrollView7.setPadding(55, 35, 64, 55);
		    ll.addView(scrollView7);
		    scrollView7.setBackgroundColor(Color.parseColor("#09a519"));
		}
		{
			scrollView8 = new ScrollView(this);
		    // Viewport: 1796 - (165 + 114) = 1517 by 1626 - (73 + 108) = 1445.
		    scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1796, 1626));
		    scrollView8.setPadding(165, 73, 114, 108);
		    ll.addView(scrollView8);
		    scrollView8.setBackgroundColor(Color.parseColor("#c97cca"));
		}
		{
			spinner4 = new Spinner(this);
		    spinner4.setLayoutParams(new LinearLayout.LayoutParams(1587, 1342));
		    spinner4.setPadding(166, 29, 12, 62);
		    ll.addView(spinner4);
		    spinner4.setBackgroundColor(Color.parseColor("#a4e5ef"));
		}
		{
			gridView2 = new GridView(this);
		    // Content area: 1169 - (117 + 185) = 867 by 1933 - (48 + 146) = 1739, empty without an
		    // adapter.
		    gridView2.setLayoutParams(new LinearLayout.LayoutParams(1169, 1933));
		    gridView2.setPadding(117, 48, 185, 146);
		    ll.addView(gridView2);
		    gridView2.setBackgroundColor(Color.parseColor("#624972"));
		}
		{
			spinner5 = new Spinner(this);
		    spinner5.setLayoutParams(new LinearLayout.LayoutParams(319, 499));
		    spinner5.setPadding(82, 163, 123, 70);
		    ll.addView(spinner5);
		    spinner5.setBackgroundColor(Color.parseColor("#757f48"));
		}
		{
			ratingBar7 = new RatingBar(this);
		    // The star row keeps its style size within a padded width of 1549 - (111 + 150) =
		    // 1288.
		    ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1549, 1795));
		    ratingBar7.setPadding(111, 103, 150, 178);
		    ll.addView(ratingBar7);
		    ratingBar7.setBackgroundColor(Color.parseColor("#879e54"));
		}
		{
			gridView3 = new GridView(this);
		    gridView3.setLayoutParams(new LinearLayout.LayoutParams(1842, 1818));
		    gridView3.setPadding(115, 162, 95, 66);
		    ll.addView(gridView3);
		    gridView3.setBackgroundColor(Color.parseColor("#648f03"));
		}
		{
			// Added after frameLayout2 through frameLayout4, so it sits below them despite its
			// number.
			frameLayout1 = new FrameLayout(this);
		    frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(50, 252));
		    frameLayout1.setPadding(50, 87, 101, 26);
		    ll.addView(frameLayout1);
		    frameLayout1.setBackgroundColor(Color.parseColor("#135243"));
		}
		{
			textView8 = new TextView(this);
		    // Side padding of 116 + 32 leaves 164 - 148 = 16 pixels of width.
		    textView8.setLayoutParams(new LinearLayout.LayoutParams(164, 1248));
		    textView8.setPadding(116, 128, 32, 189);
		    ll.addView(textView8);
		    textView8.setBackgroundColor(Color.parseColor("#5dfd1a"));
		}
		{
			ratingBar8 = new RatingBar(this);
		    ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(282, 1889));
		    ratingBar8.setPadding(138, 19, 54, 11);
		    ll.addView(ratingBar8);
		    ratingBar8.setBackgroundColor(Color.parseColor("#eacbaa"));
		}
		{
			datePicker4 = new DatePicker(this);
		    datePicker4.setLayoutParams(new LinearLayout.LayoutParams(132, 1547));
		    datePicker4.setPadding(137, 71, 4, 182);
		    ll.addView(datePicker4);
		    datePicker4.setBackgroundColor(Color.parseColor("#683d66"));
		}
		{
			ratingBar9 = new RatingBar(this);
		    ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(645, 119));
		    ratingBar9.setPadding(29, 10, 8, 176);
		    ll.addView(ratingBar9);
		    ratingBar9.setBackgroundColor(Color.parseColor("#1834e8"));
		}
		{
			textView9 = new TextView(this);
		    // At 60 pixels tall against 152 + 20 of vertical padding, no height is left for text.
		    textView9.setLayoutParams(new LinearLayout.LayoutParams(815, 60));
		    textView9.setPadding(199, 152, 125, 20);
		    ll.addView(textView9);
		    textView9.setBackgroundColor(Color.parseColor("#48e385"));
		}
		{
			toggleButton7 = new ToggleButton(this);
		    toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(594, 1243));
		    toggleButton7.setPadding(130, 154, 112, 142);
		    ll.addView(toggleButton7);
		    toggleButton7.setBackgroundColor(Color.parseColor("#75aecb"));
		}
		{
			radioButton2 = new RadioButton(this);
		    // Content area: 614 - (151 + 7) = 456 by 574 - (96 + 49) = 429.
		    radioButton2.setLayoutParams(new LinearLayout.LayoutParams(614, 574));
		    radioButton2.setPadding(151, 96, 7, 49);
		    ll.addView(radioButton2);
		    radioButton2.setBackgroundColor(Color.parseColor("#94254f"));
		}
		{
			ratingBar10 = new RatingBar(this);
		    // Content area: 1218 - (169 + 9) = 1040 by 630 - (117 + 84) = 429.
		    ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1218, 630));
		    ratingBar10.setPadding(169, 117, 9, 84);
		    ll.addView(ratingBar10);
		    ratingBar10.setBackgroundColor(Color.parseColor("#91021e"));
		}
		{
			switch4 = new Switch(this);
		    switch4.setLayoutParams(new LinearLayout.LayoutParams(61, 1031));
		    switch4.setPadding(172, 46, 128, 89);
		    ll.addView(switch4);
		    switch4.setBackgroundColor(Color.parseColor("#3dcd5b"));
		}
		{
			timePicker5 = new TimePicker(this);
		    timePicker5.setLayoutParams(new LinearLayout.LayoutParams(233, 345));
		    timePicker5.setPadding(111, 38, 162, 59);
		    ll.addView(timePicker5);
		    timePicker5.setBackgroundColor(Color.parseColor("#9fae15"));
		}
		{
			switch5 = new Switch(this);
		    switch5.setLayoutParams(new LinearLayout.LayoutParams(23, 1621));
		    switch5.setPadding(129, 113, 191, 194);
		    ll.addView(switch5);
		    switch5.setBackgroundColor(Color.parseColor("#e9fe68"));
		}
		{
			// Added before timePicker6, so it sits higher in the column.
			timePicker7 = new TimePicker(this);
		    // Content area: 1597 - (64 + 172) = 1361 by 1361 - (43 + 157) = 1161.
		    timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1597, 1361));
		    timePicker7.setPadding(64, 43, 172, 157);
		    ll.addView(timePicker7);
		    timePicker7.setBackgroundColor(Color.parseColor("#e86717"));
		}
		{
			scrollView9 = new ScrollView(this);
		    // Viewport: 1580 - (172 + 189) = 1219 by 337 - (53 + 60) = 224.
		    scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1580, 337));
		    scrollView9.setPadding(172, 53, 189, 60);
		    ll.addView(scrollView9);
		    scrollView9.setBackgroundColor(Color.parseColor("#68e2ad"));
		}
		{
			frameLayout5 = new FrameLayout(this);
		    frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(837, 1587));
		    frameLayout5.setPadding(195, 99, 89, 145);
		    ll.addView(frameLayout5);
		    frameLayout5.setBackgroundColor(Color.parseColor("#f48c6d"));
		}
		{
			textView10 = new TextView(this);
		    textView10.setLayoutParams(new LinearLayout.LayoutParams(851, 110));
		    textView10.setPadding(190, 173, 136, 161);
		    ll.addView(textView10);
		    textView10.setBackgroundColor(Color.parseColor("#8caa78"));
		}
		{
			relativeLayout3 = new RelativeLayout(this);
		    // Content area: 1388 - (138 + 143) = 1107 by 239 - (88 + 27) = 124.
		    relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1388, 239));
		    relativeLayout3.setPadding(138, 88, 143, 27);
		    ll.addView(relativeLayout3);
		    relativeLayout3.setBackgroundColor(Color.parseColor("#02aa8c"));
		}
		{
			switch6 = new Switch(this);
		    switch6.setLayoutParams(new LinearLayout.LayoutParams(649, 921));
		    switch6.setPadding(178, 120, 107, 165);
		    ll.addView(switch6);
		    switch6.setBackgroundColor(Color.parseColor("#0fee01"));
		}
		{
			progressBar2 = new ProgressBar(this);
		    // Vertical padding of 93 + 23 exceeds the 96-pixel height, leaving the spinner no room
		    // to draw.
		    progressBar2.setLayoutParams(new LinearLayout.LayoutParams(812, 96));
		    progressBar2.setPadding(72, 93, 43, 23);
		    ll.addView(progressBar2);
		    progressBar2.setBackgroundColor(Color.parseColor("#c109b1"));
		}
		{
			// At 1944 by 1513 pixels, this child alone can fill or exceed the screen.
			tableLayout6 = new TableLayout(this);
		    tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1944, 1513));
		    tableLayout6.setPadding(10, 151, 152, 150);
		    ll.addView(tableLayout6);
		    tableLayout6.setBackgroundColor(Color.parseColor("#5789d6"));
		}
		{
			gridView4 = new GridView(this);
		    gridView4.setLayoutParams(new LinearLayout.LayoutParams(852, 824));
		    gridView4.setPadding(97, 111, 143, 30);
		    ll.addView(gridView4);
		    gridView4.setBackgroundColor(Color.parseColor("#61ee8c"));
		}
		{
			progressBar3 = new ProgressBar(this);
		    // Padded area: 753 - (166 + 159) = 428 by 1055 - (36 + 123) = 896.
		    progressBar3.setLayoutParams(new LinearLayout.LayoutParams(753, 1055));
		    progressBar3.setPadding(166, 36, 159, 123);
		    ll.addView(progressBar3);
		    progressBar3.setBackgroundColor(Color.parseColor("#6c2627"));
		}
		{
			button7 = new Button(this);
		    // Content area: 1651 - (70 + 150) = 1431 by 1671 - (150 + 13) = 1508.
		    button7.setLayoutParams(new LinearLayout.LayoutParams(1651, 1671));
		    button7.setPadding(70, 150, 150, 13);
		    ll.addView(button7);
		    button7.setBackgroundColor(Color.parseColor("#d81248"));
		}
		{
			editText7 = new EditText(this);
		    editText7.setLayoutParams(new LinearLayout.LayoutParams(692, 1397));
		    editText7.setPadding(37, 83, 172, 199);
		    ll.addView(editText7);
		    editText7.setBackgroundColor(Color.parseColor("#07ec10"));
		}
		{
			scrollView10 = new ScrollView(this);
		    // Viewport: 843 - (55 + 99) = 689 by 580 - (20 + 196) = 364.
		    scrollView10.setLayoutParams(new LinearLayout.LayoutParams(843, 580));
		    scrollView10.setPadding(55, 20, 99, 196);
		    ll.addView(scrollView10);
		    scrollView10.setBackgroundColor(Color.parseColor("#c7c8d9"));
		}
		{
			seekBar7 = new SeekBar(this);
		    // This SeekBar is 883 pixels wide and 1 pixel tall, so only a one-pixel line of colour
		    // shows and the track has no height.
		    seekBar7.setLayoutParams(new LinearLayout.LayoutParams(883, 1));
		    seekBar7.setPadding(42, 3, 70, 134);
		    ll.addView(seekBar7);
		    seekBar7.setBackgroundColor(Color.parseColor("#25fa08"));
		}
		{
			datePicker5 = new DatePicker(this);
		    datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1216, 624));
		    datePicker5.setPadding(120, 100, 158, 155);
		    ll.addView(datePicker5);
		    datePicker5.setBackgroundColor(Color.parseColor("#ac5c4d"));
		}
		{
			checkBox8 = new CheckBox(this);
		    // Vertical padding of 156 + 189 leaves 354 - 345 = 9 pixels of height for the label.
		    checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1476, 354));
		    checkBox8.setPadding(193, 156, 43, 189);
		    ll.addView(checkBox8);
		    checkBox8.setBackgroundColor(Color.parseColor("#f85a92"));
		}
		{
			switch7 = new Switch(this);
		    switch7.setLayoutParams(new LinearLayout.LayoutParams(1847, 1976));
		    switch7.setPadding(181, 18, 143, 78);
		    ll.addView(switch7);
		    switch7.setBackgroundColor(Color.parseColor("#53b256"));
		}
		{
			radioButton3 = new RadioButton(this);
		    // Content area: 428 - (111 + 150) = 167 by 1681 - (9 + 101) = 1571.
		    radioButton3.setLayoutParams(new LinearLayout.LayoutParams(428, 1681));
		    radioButton3.setPadding(111, 9, 150, 101);
		    ll.addView(radioButton3);
		    radioButton3.setBackgroundColor(Color.parseColor("#3df300"));
		}
		{
			seekBar8 = new SeekBar(this);
		    // The track gets 136 - (23 + 89) = 24 pixels of width and 355 - (8 + 97) = 250 of
		    // height.
		    seekBar8.setLayoutParams(new LinearLayout.LayoutParams(136, 355));
		    seekBar8.setPadding(23, 8, 89, 97);
		    ll.addView(seekBar8);
		    seekBar8.setBackgroundColor(Color.parseColor("#dacc43"));
		}
		{
			imageView4 = new ImageView(this);
		    imageView4.setLayoutParams(new LinearLayout.LayoutParams(1573, 1008));
		    imageView4.setPadding(127, 191, 98, 32);
		    ll.addView(imageView4);
		    imageView4.setBackgroundColor(Color.parseColor("#3c767b"));
		}
		{
			radioButton4 = new RadioButton(this);
		    radioButton4.setLayoutParams(new LinearLayout.LayoutParams(316, 1151));
		    radioButton4.setPadding(109, 197, 57, 42);
		    ll.addView(radioButton4);
		    radioButton4.setBackgroundColor(Color.parseColor("#01d039"));
		}
		{
			progressBar4 = new ProgressBar(this);
		    // Padded area: 1289 - (128 + 52) = 1109 by 332 - (130 + 80) = 122.
		    progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1289, 332));
		    progressBar4.setPadding(128, 130, 52, 80);
		    ll.addView(progressBar4);
		    progressBar4.setBackgroundColor(Color.parseColor("#c10b12"));
		}
		{
			button8 = new Button(this);
		    button8.setLayoutParams(new LinearLayout.LayoutParams(80, 934));
		    button8.setPadding(12, 71, 77, 180);
		    ll.addView(button8);
		    button8.setBackgroundColor(Color.parseColor("#6693e9"));
		}
		{
			timePicker6 = new TimePicker(this);
		    // Content area: 501 - (32 + 157) = 312 by 653 - (173 + 61) = 419.
		    timePicker6.setLayoutParams(new LinearLayout.LayoutParams(501, 653));
		    timePicker6.setPadding(32, 173, 157, 61);
		    ll.addView(timePicker6);
		    timePicker6.setBackgroundColor(Color.parseColor("#65e089"));
		}
		{
			switch8 = new Switch(this);
		    // Content area: 529 - (80 + 54) = 395 by 222 - (17 + 161) = 44.
		    switch8.setLayoutParams(new LinearLayout.LayoutParams(529, 222));
		    switch8.setPadding(80, 17, 54, 161);
		    ll.addView(switch8);
		    switch8.setBackgroundColor(Color.parseColor("#1c530d"));
		}
		{
			timePicker8 = new TimePicker(this);
		    timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1816, 1811));
		    timePicker8.setPadding(70, 114, 79, 198);
		    ll.addView(timePicker8);
		    timePicker8.setBackgroundColor(Color.parseColor("#db2887"));
		}
		{
			tableLayout7 = new TableLayout(this);
		    tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1439, 1778));
		    tableLayout7.setPadding(97, 43, 119, 142);
		    ll.addView(tableLayout7);
		    tableLayout7.setBackgroundColor(Color.parseColor("#3fad9a"));
		}
		{
			checkBox9 = new CheckBox(this);
		    // Content area: 674 - (8 + 12) = 654 by 1593 - (140 + 14) = 1439.
		    checkBox9.setLayoutParams(new LinearLayout.LayoutParams(674, 1593));
		    checkBox9.setPadding(8, 140, 12, 14);
		    ll.addView(checkBox9);
		    checkBox9.setBackgroundColor(Color.parseColor("#05335a"));
		}
		{
			spinner6 = new Spinner(this);
		    // Content area: 1403 - (32 + 181) = 1190 by 1485 - (152 + 2) = 1331.
		    spinner6.setLayoutParams(new LinearLayout.LayoutParams(1403, 1485));
		    spinner6.setPadding(32, 152, 181, 2);
		    ll.addView(spinner6);
		    spinner6.setBackgroundColor(Color.parseColor("#03e14a"));
		}
		{
			textView11 = new TextView(this);
		    textView11.setLayoutParams(new LinearLayout.LayoutParams(710, 613));
		    textView11.setPadding(113, 67, 122, 199);
		    ll.addView(textView11);
		    textView11.setBackgroundColor(Color.parseColor("#27f516"));
		}
		{
			editText8 = new EditText(this);
		    editText8.setLayoutParams(new LinearLayout.LayoutParams(137, 190));
		    editText8.setPadding(16, 34, 134, 62);
		    ll.addView(editText8);
		    editText8.setBackgroundColor(Color.parseColor("#fd8f8a"));
		}
		{
			viewFlipper8 = new ViewFlipper(this);
		    // Content area: 1641 - (54 + 34) = 1553 by 437 - (102 + 57) = 278.
		    viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1641, 437));
		    viewFlipper8.setPadding(54, 102, 34, 57);
		    ll.addView(viewFlipper8);
		    viewFlipper8.setBackgroundColor(Color.parseColor("#58a557"));
		}
		{
			radioButton5 = new RadioButton(this);
		    radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1711, 931));
		    radioButton5.setPadding(142, 174, 82, 68);
		    ll.addView(radioButton5);
		    radioButton5.setBackgroundColor(Color.parseColor("#382718"));
		}
		{
			button9 = new Button(this);
		    // Vertical padding of 177 + 98 leaves 290 - 275 = 15 pixels of height.
		    button9.setLayoutParams(new LinearLayout.LayoutParams(1585, 290));
		    button9.setPadding(4, 177, 157, 98);
		    ll.addView(button9);
		    button9.setBackgroundColor(Color.parseColor("#d42695"));
		}
		{
			textView12 = new TextView(this);
		    textView12.setLayoutParams(new LinearLayout.LayoutParams(1892, 162));
		    textView12.setPadding(113, 149, 77, 50);
		    ll.addView(textView12);
		    textView12.setBackgroundColor(Color.parseColor("#8ba8f7"));
		}
		{
			datePicker6 = new DatePicker(this);
		    // Content area: 887 - (76 + 142) = 669 by 1887 - (15 + 126) = 1746.
		    datePicker6.setLayoutParams(new LinearLayout.LayoutParams(887, 1887));
		    datePicker6.setPadding(76, 15, 142, 126);
		    ll.addView(datePicker6);
		    datePicker6.setBackgroundColor(Color.parseColor("#28972b"));
		}
		{
			editText9 = new EditText(this);
		    editText9.setLayoutParams(new LinearLayout.LayoutParams(1923, 1370));
		    editText9.setPadding(44, 8, 147, 7);
		    ll.addView(editText9);
		    editText9.setBackgroundColor(Color.parseColor("#5c7fcb"));
		}
		{
			progressBar5 = new ProgressBar(this);
		    // Padded area: 710 - (160 + 44) = 506 by 249 - (39 + 127) = 83.
		    progressBar5.setLayoutParams(new LinearLayout.LayoutParams(710, 249));
		    progressBar5.setPadding(160, 39, 44, 127);
		    ll.addView(progressBar5);
		    progressBar5.setBackgroundColor(Color.parseColor("#f9bb76"));
		}
		{
			tableLayout8 = new TableLayout(this);
		    tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1366, 628));
		    tableLayout8.setPadding(151, 145, 43, 3);
		    ll.addView(tableLayout8);
		    tableLayout8.setBackgroundColor(Color.parseColor("#535165"));
		}
		{
			scrollView11 = new ScrollView(this);
		    scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1306, 822));
		    scrollView11.setPadding(76, 10, 141, 124);
		    ll.addView(scrollView11);
		    scrollView11.setBackgroundColor(Color.parseColor("#66cb61"));
		}
		{
			gridView5 = new GridView(this);
		    // Content area: 1804 - (162 + 158) = 1484 by 1238 - (135 + 26) = 1077.
		    gridView5.setLayoutParams(new LinearLayout.LayoutParams(1804, 1238));
		    gridView5.setPadding(162, 135, 158, 26);
		    ll.addView(gridView5);
		    gridView5.setBackgroundColor(Color.parseColor("#fe3763"));
		}
		{
			relativeLayout4 = new RelativeLayout(this);
		    relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1410, 1241));
		    relativeLayout4.setPadding(87, 18, 20, 5);
		    ll.addView(relativeLayout4);
		    relativeLayout4.setBackgroundColor(Color.parseColor("#89a13e"));
		}
		{
			progressBar6 = new ProgressBar(this);
		    // Padded area: 1956 - (83 + 21) = 1852 by 317 - (169 + 25) = 123.
		    progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1956, 317));
		    progressBar6.setPadding(83, 169, 21, 25);
		    ll.addView(progressBar6);
		    progressBar6.setBackgroundColor(Color.parseColor("#3bc98a"));
		}
		{
			seekBar9 = new SeekBar(this);
		    seekBar9.setLayoutParams(new LinearLayout.LayoutParams(608, 619));
		    seekBar9.setPadding(160, 148, 117, 20);
		    ll.addView(seekBar9);
		    seekBar9.setBackgroundColor(Color.parseColor("#bf0608"));
		}
		{
			datePicker7 = new DatePicker(this);
		    // Content area: 1936 - (180 + 135) = 1621 by 753 - (113 + 165) = 475.
		    datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1936, 753));
		    datePicker7.setPadding(180, 113, 135, 165);
		    ll.addView(datePicker7);
		    datePicker7.setBackgroundColor(Color.parseColor("#4fa241"));
		}
		{
			checkBox10 = new CheckBox(this);
		    checkBox10.setLayoutParams(new LinearLayout.LayoutParams(644, 946));
		    checkBox10.setPadding(177, 21, 189, 132);
		    ll.addView(checkBox10);
		    checkBox10.setBackgroundColor(Color.parseColor("#26fbab"));
		}
		{
			textView13 = new TextView(this);
		    textView13.setLayoutParams(new LinearLayout.LayoutParams(1524, 804));
		    textView13.setPadding(15, 89, 34, 170);
		    ll.addView(textView13);
		    textView13.setBackgroundColor(Color.parseColor("#dbc011"));
		}
		{
			linearLayout5 = new LinearLayout(this);
		    // Content area: 597 - (8 + 195) = 394 by 1661 - (190 + 196) = 1275.
		    linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(597, 1661));
		    linearLayout5.setPadding(8, 190, 195, 196);
		    ll.addView(linearLayout5);
		    linearLayout5.setBackgroundColor(Color.parseColor("#ac3d8e"));
		}
		{
			spinner7 = new Spinner(this);
		    spinner7.setLayoutParams(new LinearLayout.LayoutParams(245, 1762));
		    spinner7.setPadding(50, 159, 29, 64);
		    ll.addView(spinner7);
		    spinner7.setBackgroundColor(Color.parseColor("#0f9303"));
		}
		{
			relativeLayout5 = new RelativeLayout(this);
		    relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(809, 837));
		    relativeLayout5.setPadding(98, 99, 42, 131);
		    ll.addView(relativeLayout5);
		    relativeLayout5.setBackgroundColor(Color.parseColor("#afdcb4"));
		}
		{
			tableLayout9 = new TableLayout(this);
		    // Content area: 571 - (91 + 181) = 299 by 753 - (35 + 85) = 633.
		    tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(571, 753));
		    tableLayout9.setPadding(91, 35, 181, 85);
		    ll.addView(tableLayout9);
		    tableLayout9.setBackgroundColor(Color.parseColor("#55a52f"));
		}
		{
			gridView6 = new GridView(this);
		    gridView6.setLayoutParams(new LinearLayout.LayoutParams(1177, 1611));
		    gridView6.setPadding(103, 6, 165, 20);
		    ll.addView(gridView6);
		    gridView6.setBackgroundColor(Color.parseColor("#718686"));
		}
		{
			listView5 = new ListView(this);
		    // Content area: 815 - (197 + 37) = 581 by 1600 - (111 + 105) = 1384.
		    listView5.setLayoutParams(new LinearLayout.LayoutParams(815, 1600));
		    listView5.setPadding(197, 111, 37, 105);
		    ll.addView(listView5);
		    listView5.setBackgroundColor(Color.parseColor("#dc5c73"));
		}
		{
			progressBar7 = new ProgressBar(this);
		    progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1086, 1903));
		    progressBar7.setPadding(81, 47, 153, 162);
		    ll.addView(progressBar7);
		    progressBar7.setBackgroundColor(Color.parseColor("#f099c4"));
		}
		{
			gridView7 = new GridView(this);
		    gridView7.setLayoutParams(new LinearLayout.LayoutParams(1502, 1690));
		    gridView7.setPadding(122, 4, 21, 188);
		    ll.addView(gridView7);
		    gridView7.setBackgroundColor(Color.parseColor("#9987ec"));
		}
		{
			listView6 = new ListView(this);
		    // Content area: 1767 - (197 + 63) = 1507 by 1077 - (30 + 155) = 892.
		    listView6.setLayoutParams(new LinearLayout.LayoutParams(1767, 1077));
		    listView6.setPadding(197, 30, 63, 155);
		    ll.addView(listView6);
		    listView6.setBackgroundColor(Color.parseColor("#7225d1"));
		}
		{
			datePicker8 = new DatePicker(this);
		    // Side padding of 96 + 189 leaves 357 - 285 = 72 pixels of width for the picker's
		    // inner views.
		    datePicker8.setLayoutParams(new LinearLayout.LayoutParams(357, 1971));
		    datePicker8.setPadding(96, 138, 189, 145);
		    ll.addView(datePicker8);
		    datePicker8.setBackgroundColor(Color.parseColor("#36671d"));
		}
		{
			datePicker9 = new DatePicker(this);
		    // Only 1 pixel wide, so nothing of the picker but a one-pixel column of colour can
		    // show.
		    datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1, 737));
		    datePicker9.setPadding(97, 94, 48, 79);
		    ll.addView(datePicker9);
		    datePicker9.setBackgroundColor(Color.parseColor("#71bedf"));
		}
		{
			viewFlipper9 = new ViewFlipper(this);
		    // At 24 pixels tall against 16 + 69 of vertical padding, no content height remains.
		    viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(612, 24));
		    viewFlipper9.setPadding(85, 16, 63, 69);
		    ll.addView(viewFlipper9);
		    viewFlipper9.setBackgroundColor(Color.parseColor("#e3edea"));
		}
		{
			editText10 = new EditText(this);
		    // Content area: 1662 - (141 + 169) = 1352 by 779 - (154 + 137) = 488.
		    editText10.setLayoutParams(new LinearLayout.LayoutParams(1662, 779));
		    editText10.setPadding(141, 154, 169, 137);
		    ll.addView(editText10);
		    editText10.setBackgroundColor(Color.parseColor("#17292a"));
		}
		{
			checkBox11 = new CheckBox(this);
		    // Content area: 1564 - (179 + 97) = 1288 by 130 - (110 + 6) = 14.
		    checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1564, 130));
		    checkBox11.setPadding(179, 110, 97, 6);
		    ll.addView(checkBox11);
		    checkBox11.setBackgroundColor(Color.parseColor("#26679c"));
		}
		{
			// Like the other grid views, it has no adapter and shows only its background.
			gridView8 = new GridView(this);
		    gridView8.setLayoutParams(new LinearLayout.LayoutParams(1215, 1577));
		    gridView8.setPadding(123, 114, 133, 132);
		    ll.addView(gridView8);
		    gridView8.setBackgroundColor(Color.parseColor("#061938"));
		}
		{
			ratingBar11 = new RatingBar(this);
		    // The last child added, so it sits at the bottom of the column. Content area: 897 -
		    // (29 + 186) = 682 by 642 - (120 + 119) = 403.
		    ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(897, 642));
		    ratingBar11.setPadding(29, 120, 186, 119);
		    ll.addView(ratingBar11);
		    ratingBar11.setBackgroundColor(Color.parseColor("#55fb1a"));
		}
		
	}

}
