/*
 * Builds the activity's whole screen in code when it is created: onCreate makes a vertical
 * LinearLayout the content view, then creates a long run of stock Android widgets and empty
 * containers one after another. Each one gets an exact pixel size, a pixel padding and a
 * background, and is then appended to that root. The order of the addView calls is the on-screen
 * order from top to bottom, and the order of the field declarations plays no part in it. The
 * instance fields are the only state; no listener, adapter or text is set on any of the views.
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
 * Holds no logic beyond onCreate. Every view constructor receives the activity as its Context, so
 * each widget takes its default style and drawables from this activity's theme. No view is given
 * an id, so the framework's per-view state saving skips all of them. When the activity is
 * recreated, a toggle's checked state or an EditText's typed text is not restored, because the
 * next onCreate builds fresh views.
 */
public class BjyiddlgdlaActivity extends Activity {
	/**
	 * Package-private references to the children that onCreate creates, null until it runs.
	 * Nothing in this class reads them after assignment. The numbers in the names follow neither
	 * creation order nor screen order: textView7 is the first child placed and toggleButton3 the
	 * last.
	 */
	Spinner spinner1;
	Switch switch1;
	ToggleButton toggleButton1;
	TimePicker timePicker1;
	Spinner spinner2;
	DatePicker datePicker1;
	ToggleButton toggleButton2;
	Switch switch2;
	ToggleButton toggleButton3;
	TextView textView1;
	RatingBar ratingBar1;
	ListView listView1;
	RelativeLayout relativeLayout1;
	FrameLayout frameLayout1;
	LinearLayout linearLayout1;
	ToggleButton toggleButton4;
	ImageView imageView1;
	ImageView imageView2;
	Switch switch3;
	Spinner spinner3;
	SeekBar seekBar10;
	RadioButton radioButton1;
	RadioButton radioButton2;
	TimePicker timePicker2;
	ListView listView2;
	EditText editText1;
	RelativeLayout relativeLayout2;
	TextView textView2;
	GridView gridView1;
	ProgressBar progressBar1;
	TextView textView3;
	LinearLayout linearLayout2;
	ToggleButton toggleButton5;
	LinearLayout linearLayout3;
	Spinner spinner4;
	TableLayout tableLayout1;
	RatingBar ratingBar2;
	Button button1;
	ScrollView scrollView1;
	RelativeLayout relativeLayout3;
	Switch switch4;
	Switch switch5;
	EditText editText2;
	ScrollView scrollView2;
	Switch switch6;
	ScrollView scrollView3;
	ScrollView scrollView4;
	ProgressBar progressBar2;
	DatePicker datePicker2;
	TextView textView4;
	CheckBox checkBox1;
	SeekBar seekBar2;
	SeekBar seekBar3;
	SeekBar seekBar4;
	TimePicker timePicker3;
	ToggleButton toggleButton6;
	LinearLayout linearLayout4;
	Switch switch7;
	CheckBox checkBox2;
	RatingBar ratingBar3;
	TextView textView5;
	Button button2;
	ToggleButton toggleButton7;
	LinearLayout linearLayout5;
	GridView gridView2;
	ToggleButton toggleButton8;
	ToggleButton toggleButton9;
	FrameLayout frameLayout2;
	SeekBar seekBar5;
	Button button3;
	ToggleButton toggleButton10;
	RatingBar ratingBar4;
	EditText editText3;
	ListView listView3;
	Button button4;
	RatingBar ratingBar5;
	RatingBar ratingBar6;
	Switch switch8;
	DatePicker datePicker3;
	RelativeLayout relativeLayout4;
	RatingBar ratingBar7;
	ViewFlipper viewFlipper1;
	Button button5;
	ToggleButton toggleButton11;
	ImageView imageView3;
	DatePicker datePicker4;
	DatePicker datePicker5;
	FrameLayout frameLayout3;
	ToggleButton toggleButton12;
	Switch switch9;
	TableLayout tableLayout2;
	CheckBox checkBox3;
	ImageView imageView4;
	EditText editText4;
	TableLayout tableLayout3;
	ToggleButton toggleButton13;
	ViewFlipper viewFlipper2;
	RatingBar ratingBar8;
	SeekBar seekBar6;
	TimePicker timePicker4;
	ViewFlipper viewFlipper3;
	TextView textView6;
	ImageView imageView5;
	GridView gridView3;
	Spinner spinner5;
	FrameLayout frameLayout4;
	ToggleButton toggleButton14;
	Switch switch10;
	Spinner spinner6;
	RadioButton radioButton3;
	ImageView imageView6;
	TimePicker timePicker5;
	ToggleButton toggleButton15;
	RelativeLayout relativeLayout5;
	GridView gridView4;
	ToggleButton toggleButton16;
	ListView listView4;
	ProgressBar progressBar3;
	CheckBox checkBox4;
	EditText editText5;
	Spinner spinner7;
	SeekBar seekBar7;
	ScrollView scrollView5;
	SeekBar seekBar8;
	RelativeLayout relativeLayout6;
	RatingBar ratingBar9;
	ViewFlipper viewFlipper4;
	RatingBar ratingBar10;
	Spinner spinner8;
	CheckBox checkBox5;
	LinearLayout linearLayout6;
	Switch switch11;
	ViewFlipper viewFlipper5;
	RelativeLayout relativeLayout7;
	SeekBar seekBar9;
	DatePicker datePicker6;
	ToggleButton toggleButton17;
	GridView gridView5;
	Spinner spinner9;
	ProgressBar progressBar4;
	TableLayout tableLayout4;
	Spinner spinner10;
	TimePicker timePicker6;
	ProgressBar progressBar5;
	LinearLayout linearLayout7;
	Button button6;
	DatePicker datePicker7;
	TimePicker timePicker7;
	DatePicker datePicker8;
	ScrollView scrollView6;
	RatingBar ratingBar11;
	ProgressBar progressBar6;
	ListView listView5;
	DatePicker datePicker9;
	EditText editText6;
	TextView textView7;
	TextView textView8;
	TimePicker timePicker8;
	RelativeLayout relativeLayout8;
	TextView textView9;
	DatePicker datePicker10;
	DatePicker datePicker11;
	TimePicker timePicker9;
	LinearLayout linearLayout8;
	GridView gridView6;
	Switch switch12;
	RadioButton radioButton4;
	ProgressBar progressBar7;
	FrameLayout frameLayout5;
	ScrollView scrollView7;
	EditText editText7;
	DatePicker datePicker12;
	TableLayout tableLayout5;
	ListView listView6;
	ImageView imageView7;
	TableLayout tableLayout6;

	/**
	 * Runs once per activity instance on the main thread, before the activity is shown. It is
	 * fully synchronous, so the whole child tree exists when it returns. The first measure and
	 * layout pass happens later, once the window is attached.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first. Activity requires subclasses to call through here and throws
		// SuperNotCalledException if they do not. The Bundle is passed on unchanged and is null on
		// a first launch.
		super.onCreate(savedInstanceState);
		// The only view handed to setContentView. Every later child is added directly to it, so
		// the tree below the content frame is just this root and one flat level of children.
		LinearLayout layout=new LinearLayout(this);
		// Attaching the root before its params are set is fine, but the params set afterwards
		// replace the ones setContentView(View) gave it, so they must be
		// FrameLayout.LayoutParams: the content frame reads them as MarginLayoutParams at the
		// first layout.
		setContentView(layout);
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// Needed because a new LinearLayout lays children out horizontally. Without this call the
		// children would sit side by side in one row: gridView4 would start at x = 1925, just past
		// textView7's width, instead of below it.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads the six hex digits after # as red, green and blue and sets alpha to
		// 0xFF, so "#eb969f" yields the opaque int 0xFFEB969F. A string it cannot parse would
		// throw IllegalArgumentException and abort onCreate. This color shows wherever no child
		// covers the root.
		layout.setBackgroundColor(Color.parseColor("#eb969f"));

		// Each child follows the same five steps: construct it, set LinearLayout.LayoutParams, set
		// padding, add it to the root, set a background. Params are set before addView because
		// addView keeps params a child already has. A child with none would get the vertical
		// LinearLayout defaults of MATCH_PARENT width and WRAP_CONTENT height instead of a fixed
		// size.
		textView7=new TextView(this);
		// Width then height, in raw pixels rather than dp, so the physical size changes with
		// screen density: 1925 px is about 642 dp at density 3.0 and about 1283 dp at 1.5. A
		// non-negative size makes the root measure the child EXACTLY at that size, even when it is
		// wider or taller than the root itself.
		textView7.setLayoutParams((new LinearLayout.LayoutParams(1925, 1674)));
		// Arguments run left, top, right, bottom, in pixels. Padding sits inside the fixed box and
		// does not enlarge it. Here the text area is 1925 - 134 - 187 = 1604 wide and 1674 - 142 -
		// 119 = 1413 tall.
		textView7.setPadding(134, 142, 187, 119);
		// Children are appended in call order and stacked with no gap, since no margins or weights
		// are set. textView7 spans y 0 to 1674, gridView4 1674 to 3195, datePicker10 3195 to 3738,
		// and gridView3 3738 to 3904.
		layout.addView(textView7);
		// Setting the background after addView works the same as before it; the view just
		// invalidates. setBackgroundColor installs a ColorDrawable, which reports no padding, so
		// the 134, 142, 187, 119 set above stays in effect.
		textView7.setBackgroundColor(Color.parseColor("#587521"));

		gridView4=new GridView(this);
		// Only 61 px wide. Wherever the root is wider than that, the root's own background shows
		// to the right of this child for the full 1521 px of its height.
		gridView4.setLayoutParams((new LinearLayout.LayoutParams(61, 1521)));
		// Left plus right padding is 199 + 67 = 266, more than the 61 px width, so no horizontal
		// room remains for grid content inside the box.
		gridView4.setPadding(199, 179, 67, 3);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#6c1672"));

		// Only a Context is passed, so the activity's theme alone decides this DatePicker's
		// default look. The fixed 904 by 543 box limits how much of it is drawn but does not
		// change which look is used.
		datePicker10=new DatePicker(this);
		datePicker10.setLayoutParams((new LinearLayout.LayoutParams(904, 543)));
		datePicker10.setPadding(182, 68, 53, 157);
		layout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#265683"));

		gridView3=new GridView(this);
		// Only 166 px tall, and top plus bottom padding is 93 + 72 = 165. That leaves a single
		// pixel of height for the grid's content area.
		gridView3.setLayoutParams((new LinearLayout.LayoutParams(1732, 166)));
		gridView3.setPadding(0, 93, 112, 72);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#11737c"));

		// A ToggleButton starts unchecked. Even with no listener attached, a tap still flips its
		// checked state, because CompoundButton toggles itself when clicked.
		toggleButton5=new ToggleButton(this);
		toggleButton5.setLayoutParams((new LinearLayout.LayoutParams(623, 474)));
		// Inside 623 by 474, this padding leaves 623 - 24 - 63 = 536 px across and 474 - 106 - 198
		// = 170 px down for the on/off label.
		toggleButton5.setPadding(24, 106, 63, 198);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#a9e2a9"));

		datePicker3=new DatePicker(this);
		datePicker3.setLayoutParams((new LinearLayout.LayoutParams(1584, 1041)));
		datePicker3.setPadding(181, 136, 43, 160);
		layout.addView(datePicker3);
		// This is the only child without a flat color. setBackground takes a Drawable, so
		// BackgroundDrawable must be one. If its getPadding reports padding, that padding replaces
		// the 181, 136, 43, 160 set above.
		datePicker3.setBackground(new BackgroundDrawable());

		imageView7=new ImageView(this);
		// No source drawable is given to this ImageView, so its padding insets nothing visible.
		// The 1477 by 1247 box shows just the background color set below.
		imageView7.setLayoutParams((new LinearLayout.LayoutParams(1477, 1247)));
		imageView7.setPadding(173, 49, 138, 61);
		layout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#b3d403"));

		// Built from a Context alone, so the Spinner takes its popup mode from the theme. Without
		// an adapter it has no items and no selection to display.
		spinner2=new Spinner(this);
		spinner2.setLayoutParams((new LinearLayout.LayoutParams(924, 638)));
		spinner2.setPadding(5, 78, 119, 40);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#9e6130"));

		// This RadioButton is not inside a RadioGroup, so nothing ever unchecks it. RadioButton's
		// toggle only checks, so after the first tap it stays checked.
		radioButton1=new RadioButton(this);
		radioButton1.setLayoutParams((new LinearLayout.LayoutParams(1188, 1370)));
		radioButton1.setPadding(83, 14, 26, 16);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#4f1805"));

		ratingBar6=new RatingBar(this);
		// RatingBar is not in indicator mode by default, so a tap or drag across its 1821 px width
		// changes the rating. Its star count stays at the default, since none is set.
		ratingBar6.setLayoutParams((new LinearLayout.LayoutParams(1821, 381)));
		ratingBar6.setPadding(73, 84, 162, 75);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#8aed7e"));

		datePicker6=new DatePicker(this);
		datePicker6.setLayoutParams((new LinearLayout.LayoutParams(1347, 1522)));
		datePicker6.setPadding(27, 31, 142, 78);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#89e852"));

		imageView6=new ImageView(this);
		imageView6.setLayoutParams((new LinearLayout.LayoutParams(880, 706)));
		imageView6.setPadding(62, 30, 90, 197);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#98ed3c"));

		timePicker1=new TimePicker(this);
		// 131 px wide, but left plus right padding is 75 + 166 = 241. No horizontal space is left
		// inside for the picker's own controls.
		timePicker1.setLayoutParams((new LinearLayout.LayoutParams(131, 246)));
		timePicker1.setPadding(75, 20, 166, 20);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#05893b"));

		timePicker5=new TimePicker(this);
		// Only 46 px tall, while top plus bottom padding adds up to 148 + 42 = 190. The view keeps
		// its exact 46 px, and its contents are cut to that band when drawn.
		timePicker5.setLayoutParams((new LinearLayout.LayoutParams(1146, 46)));
		timePicker5.setPadding(133, 148, 139, 42);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#9637c4"));

		// The flat color replaces the theme's EditText background, which is the drawable that
		// normally draws the underline. The field still takes focus and text input.
		editText1=new EditText(this);
		editText1.setLayoutParams((new LinearLayout.LayoutParams(1760, 455)));
		editText1.setPadding(52, 110, 98, 149);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#20f1d2"));

		editText5=new EditText(this);
		editText5.setLayoutParams((new LinearLayout.LayoutParams(1291, 1602)));
		editText5.setPadding(125, 184, 3, 103);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#faef5e"));

		listView3=new ListView(this);
		// For a ListView, padding insets the area where rows are laid out. Any rows would fall
		// within 1372 - 168 - 127 = 1077 by 1641 - 144 - 160 = 1337 px.
		listView3.setLayoutParams((new LinearLayout.LayoutParams(1372, 1641)));
		listView3.setPadding(168, 144, 127, 160);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#165e50"));

		// A CheckBox draws its check mark as the CompoundButton button drawable, separate from the
		// background. The box therefore stays visible after the flat color replaces the
		// background.
		checkBox1=new CheckBox(this);
		checkBox1.setLayoutParams((new LinearLayout.LayoutParams(1164, 1604)));
		checkBox1.setPadding(36, 70, 107, 45);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#465cfe"));

		checkBox5=new CheckBox(this);
		checkBox5.setLayoutParams((new LinearLayout.LayoutParams(935, 1906)));
		checkBox5.setPadding(170, 40, 90, 13);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#5bdc3f"));

		// A Switch draws its thumb and track as their own drawables, so they too survive the
		// background change below. Padding shifts the text and the track together inside the 768
		// by 635 box.
		switch7=new Switch(this);
		switch7.setLayoutParams((new LinearLayout.LayoutParams(768, 635)));
		switch7.setPadding(28, 37, 61, 37);
		layout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#d8f592"));

		// A ProgressBar in the default style is indeterminate and animates while visible. At 105
		// px tall with 99 + 129 = 228 px of vertical padding, no height is left for its drawable.
		progressBar1=new ProgressBar(this);
		progressBar1.setLayoutParams((new LinearLayout.LayoutParams(1625, 105)));
		progressBar1.setPadding(80, 99, 42, 129);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#093a7b"));

		timePicker6=new TimePicker(this);
		timePicker6.setLayoutParams((new LinearLayout.LayoutParams(1238, 1310)));
		timePicker6.setPadding(22, 69, 46, 26);
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#480611"));

		// An empty RelativeLayout is still measured at exactly 1413 by 760. Its padding would only
		// position children, and none are added in this method.
		relativeLayout1=new RelativeLayout(this);
		relativeLayout1.setLayoutParams((new LinearLayout.LayoutParams(1413, 760)));
		relativeLayout1.setPadding(74, 61, 176, 150);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#fe6ec8"));

		switch1=new Switch(this);
		switch1.setLayoutParams((new LinearLayout.LayoutParams(516, 1801)));
		switch1.setPadding(176, 87, 172, 138);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#d3a6b2"));

		ratingBar4=new RatingBar(this);
		ratingBar4.setLayoutParams((new LinearLayout.LayoutParams(567, 428)));
		ratingBar4.setPadding(139, 55, 113, 77);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#5b850f"));

		relativeLayout8=new RelativeLayout(this);
		// 201 px tall with 113 + 182 = 295 px of vertical padding. The box stays at 201 because
		// exact sizes do not grow to fit padding.
		relativeLayout8.setLayoutParams((new LinearLayout.LayoutParams(1259, 201)));
		relativeLayout8.setPadding(113, 113, 32, 182);
		layout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#3d00d0"));

		toggleButton11=new ToggleButton(this);
		toggleButton11.setLayoutParams((new LinearLayout.LayoutParams(580, 801)));
		toggleButton11.setPadding(198, 191, 177, 45);
		layout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#615bea"));

		// This setPadding overrides the padding the Button's default background supplied at
		// construction. The ColorDrawable set below adds none back, so the label starts only 2 px
		// from the left edge.
		button6=new Button(this);
		button6.setLayoutParams((new LinearLayout.LayoutParams(1368, 1068)));
		button6.setPadding(2, 64, 11, 94);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#26759d"));

		toggleButton7=new ToggleButton(this);
		toggleButton7.setLayoutParams((new LinearLayout.LayoutParams(959, 1639)));
		toggleButton7.setPadding(137, 84, 136, 89);
		layout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#ff2314"));

		switch9=new Switch(this);
		// 144 px wide against 30 + 139 = 169 px of horizontal padding. The track and text must fit
		// into less than zero width.
		switch9.setLayoutParams((new LinearLayout.LayoutParams(144, 643)));
		switch9.setPadding(30, 21, 139, 86);
		layout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#b53019"));

		textView3=new TextView(this);
		// 129 wide with 163 + 63 = 226 px of side padding, while the height of 1584 leaves 1584 -
		// 120 - 126 = 1338 px vertically.
		textView3.setLayoutParams((new LinearLayout.LayoutParams(129, 1584)));
		textView3.setPadding(163, 120, 63, 126);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#7c18d0"));

		editText4=new EditText(this);
		editText4.setLayoutParams((new LinearLayout.LayoutParams(1554, 752)));
		editText4.setPadding(121, 41, 174, 149);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#e5f401"));

		// A ScrollView accepts at most one child, and none is given here, so it has nothing to
		// scroll. Because it is not the root, it does not make the column of children scrollable
		// either.
		scrollView1=new ScrollView(this);
		scrollView1.setLayoutParams((new LinearLayout.LayoutParams(1119, 1647)));
		scrollView1.setPadding(32, 117, 58, 131);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#925b9d"));

		spinner3=new Spinner(this);
		spinner3.setLayoutParams((new LinearLayout.LayoutParams(1976, 1176)));
		spinner3.setPadding(19, 97, 76, 73);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#e98ae6"));

		frameLayout2=new FrameLayout(this);
		frameLayout2.setLayoutParams((new LinearLayout.LayoutParams(918, 811)));
		frameLayout2.setPadding(67, 65, 39, 24);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#8a0c27"));

		spinner10=new Spinner(this);
		// 130 px tall, yet top plus bottom padding is 100 + 149 = 249, so the spinner's
		// selected-item area has no height.
		spinner10.setLayoutParams((new LinearLayout.LayoutParams(1861, 130)));
		spinner10.setPadding(141, 100, 167, 149);
		layout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#c76f22"));

		timePicker2=new TimePicker(this);
		// Just 81 px wide with 169 + 4 = 173 px of side padding. The next child starts at this
		// view's bottom edge, 251 px further down.
		timePicker2.setLayoutParams((new LinearLayout.LayoutParams(81, 251)));
		timePicker2.setPadding(169, 34, 4, 144);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#8fcfe9"));

		textView1=new TextView(this);
		textView1.setLayoutParams((new LinearLayout.LayoutParams(342, 983)));
		textView1.setPadding(81, 112, 29, 76);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#404449"));

		ratingBar9=new RatingBar(this);
		ratingBar9.setLayoutParams((new LinearLayout.LayoutParams(1120, 888)));
		ratingBar9.setPadding(187, 163, 115, 136);
		layout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#37d99f"));

		spinner7=new Spinner(this);
		// A 33 px band, among the thinnest children, with vertical padding of 49 + 139 = 188.
		spinner7.setLayoutParams((new LinearLayout.LayoutParams(1411, 33)));
		spinner7.setPadding(140, 49, 12, 139);
		layout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#372aa2"));

		ratingBar1=new RatingBar(this);
		ratingBar1.setLayoutParams((new LinearLayout.LayoutParams(1568, 1471)));
		ratingBar1.setPadding(123, 31, 160, 158);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#99ddac"));

		scrollView4=new ScrollView(this);
		scrollView4.setLayoutParams((new LinearLayout.LayoutParams(414, 685)));
		scrollView4.setPadding(174, 171, 155, 139);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#918563"));

		scrollView3=new ScrollView(this);
		// 1981 px tall, so this one child alone may run past the bottom of many screens. Every
		// later child starts below it.
		scrollView3.setLayoutParams((new LinearLayout.LayoutParams(1257, 1981)));
		scrollView3.setPadding(84, 81, 136, 91);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#66e023"));

		datePicker7=new DatePicker(this);
		// A bottom padding of 5 leaves 1658 - 196 - 5 = 1457 px of height for the picker's
		// contents.
		datePicker7.setLayoutParams((new LinearLayout.LayoutParams(657, 1658)));
		datePicker7.setPadding(104, 196, 135, 5);
		layout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#7dd1ea"));

		textView8=new TextView(this);
		textView8.setLayoutParams((new LinearLayout.LayoutParams(586, 754)));
		textView8.setPadding(61, 83, 194, 90);
		layout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#b110f1"));

		gridView1=new GridView(this);
		gridView1.setLayoutParams((new LinearLayout.LayoutParams(291, 840)));
		gridView1.setPadding(123, 27, 65, 109);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#e1206c"));

		button3=new Button(this);
		button3.setLayoutParams((new LinearLayout.LayoutParams(1597, 1855)));
		button3.setPadding(46, 4, 169, 192);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#9cec8e"));

		viewFlipper2=new ViewFlipper(this);
		// A ViewFlipper shows one child at a time, and this one has none to show. autoStart is off
		// by default, so no flip timer runs. Side padding of 70 + 131 = 201 exceeds the 162 px
		// width.
		viewFlipper2.setLayoutParams((new LinearLayout.LayoutParams(162, 1290)));
		viewFlipper2.setPadding(70, 140, 131, 1);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#a205c5"));

		toggleButton12=new ToggleButton(this);
		toggleButton12.setLayoutParams((new LinearLayout.LayoutParams(792, 424)));
		toggleButton12.setPadding(120, 176, 46, 138);
		layout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#40e902"));

		relativeLayout5=new RelativeLayout(this);
		relativeLayout5.setLayoutParams((new LinearLayout.LayoutParams(649, 1493)));
		relativeLayout5.setPadding(79, 138, 187, 191);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#5b8517"));

		// A TableLayout is a vertical LinearLayout of rows. With no TableRow inside, it has no
		// columns to size and only its 744 by 402 box and background appear.
		tableLayout2=new TableLayout(this);
		tableLayout2.setLayoutParams((new LinearLayout.LayoutParams(744, 402)));
		tableLayout2.setPadding(39, 61, 185, 155);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#58feb7"));

		imageView5=new ImageView(this);
		imageView5.setLayoutParams((new LinearLayout.LayoutParams(1834, 1727)));
		imageView5.setPadding(47, 44, 196, 123);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#4e994e"));

		toggleButton17=new ToggleButton(this);
		toggleButton17.setLayoutParams((new LinearLayout.LayoutParams(422, 1223)));
		toggleButton17.setPadding(138, 41, 175, 83);
		layout.addView(toggleButton17);
		toggleButton17.setBackgroundColor(Color.parseColor("#76aacb"));

		seekBar3=new SeekBar(this);
		// 35 px wide with 193 + 35 = 228 px of side padding. SeekBar lays out its track between
		// the left and right padding, so the track has no length.
		seekBar3.setLayoutParams((new LinearLayout.LayoutParams(35, 225)));
		seekBar3.setPadding(193, 73, 35, 39);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#8ce929"));

		viewFlipper5=new ViewFlipper(this);
		viewFlipper5.setLayoutParams((new LinearLayout.LayoutParams(1061, 254)));
		viewFlipper5.setPadding(112, 157, 19, 98);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#81bc8d"));

		gridView2=new GridView(this);
		gridView2.setLayoutParams((new LinearLayout.LayoutParams(1468, 1061)));
		gridView2.setPadding(34, 77, 174, 154);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#3f50c1"));

		toggleButton13=new ToggleButton(this);
		toggleButton13.setLayoutParams((new LinearLayout.LayoutParams(273, 1253)));
		toggleButton13.setPadding(59, 62, 8, 59);
		layout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#c62bf3"));

		editText3=new EditText(this);
		editText3.setLayoutParams((new LinearLayout.LayoutParams(1493, 1626)));
		editText3.setPadding(177, 162, 70, 130);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#8b57df"));

		button4=new Button(this);
		button4.setLayoutParams((new LinearLayout.LayoutParams(1136, 615)));
		button4.setPadding(79, 111, 116, 194);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#4fed3a"));

		switch4=new Switch(this);
		switch4.setLayoutParams((new LinearLayout.LayoutParams(1211, 636)));
		switch4.setPadding(23, 48, 37, 131);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#ea0001"));

		toggleButton2=new ToggleButton(this);
		toggleButton2.setLayoutParams((new LinearLayout.LayoutParams(1443, 1031)));
		toggleButton2.setPadding(74, 49, 142, 168);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#28f360"));

		relativeLayout6=new RelativeLayout(this);
		relativeLayout6.setLayoutParams((new LinearLayout.LayoutParams(978, 1933)));
		relativeLayout6.setPadding(55, 39, 31, 78);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#5dcab2"));

		linearLayout8=new LinearLayout(this);
		// A plain LinearLayout defaults to horizontal orientation, and nothing changes that here.
		// Its height of 132 is less than its 83 + 121 = 204 px of vertical padding.
		linearLayout8.setLayoutParams((new LinearLayout.LayoutParams(852, 132)));
		linearLayout8.setPadding(52, 83, 127, 121);
		layout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#6e293c"));

		spinner5=new Spinner(this);
		spinner5.setLayoutParams((new LinearLayout.LayoutParams(395, 992)));
		spinner5.setPadding(109, 120, 99, 19);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#af7ce6"));

		toggleButton6=new ToggleButton(this);
		toggleButton6.setLayoutParams((new LinearLayout.LayoutParams(1479, 1826)));
		toggleButton6.setPadding(7, 131, 35, 182);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#3e0be4"));

		seekBar5=new SeekBar(this);
		seekBar5.setLayoutParams((new LinearLayout.LayoutParams(478, 297)));
		seekBar5.setPadding(145, 88, 137, 32);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#b5c1fa"));

		listView1=new ListView(this);
		listView1.setLayoutParams((new LinearLayout.LayoutParams(1100, 344)));
		listView1.setPadding(135, 68, 127, 21);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#07f8da"));

		timePicker3=new TimePicker(this);
		timePicker3.setLayoutParams((new LinearLayout.LayoutParams(464, 1343)));
		timePicker3.setPadding(116, 197, 36, 72);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#5dd6ca"));

		imageView3=new ImageView(this);
		imageView3.setLayoutParams((new LinearLayout.LayoutParams(1035, 733)));
		imageView3.setPadding(186, 110, 99, 11);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#c98bd6"));

		datePicker1=new DatePicker(this);
		datePicker1.setLayoutParams((new LinearLayout.LayoutParams(253, 586)));
		datePicker1.setPadding(0, 103, 8, 21);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#34b927"));

		imageView2=new ImageView(this);
		imageView2.setLayoutParams((new LinearLayout.LayoutParams(1637, 778)));
		imageView2.setPadding(112, 186, 120, 179);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#d4d638"));

		linearLayout4=new LinearLayout(this);
		// Only 38 px tall but 1437 wide, giving a thin strip of color across the column.
		linearLayout4.setLayoutParams((new LinearLayout.LayoutParams(1437, 38)));
		linearLayout4.setPadding(170, 81, 19, 31);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#5cad28"));

		frameLayout3=new FrameLayout(this);
		frameLayout3.setLayoutParams((new LinearLayout.LayoutParams(184, 636)));
		frameLayout3.setPadding(186, 68, 25, 197);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#1e7566"));

		ratingBar5=new RatingBar(this);
		ratingBar5.setLayoutParams((new LinearLayout.LayoutParams(449, 318)));
		ratingBar5.setPadding(26, 159, 31, 4);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#d39f74"));

		scrollView2=new ScrollView(this);
		// 9 px wide and 1968 px tall, a narrow stripe, while its side padding totals 125 + 37 =
		// 162.
		scrollView2.setLayoutParams((new LinearLayout.LayoutParams(9, 1968)));
		scrollView2.setPadding(125, 24, 37, 65);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#25af01"));

		linearLayout6=new LinearLayout(this);
		linearLayout6.setLayoutParams((new LinearLayout.LayoutParams(1237, 530)));
		linearLayout6.setPadding(96, 150, 149, 166);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#d280c4"));

		datePicker12=new DatePicker(this);
		datePicker12.setLayoutParams((new LinearLayout.LayoutParams(138, 966)));
		datePicker12.setPadding(182, 93, 162, 145);
		layout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#be3217"));

		toggleButton10=new ToggleButton(this);
		toggleButton10.setLayoutParams((new LinearLayout.LayoutParams(798, 1379)));
		toggleButton10.setPadding(128, 143, 75, 105);
		layout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#347bbd"));

		progressBar2=new ProgressBar(this);
		progressBar2.setLayoutParams((new LinearLayout.LayoutParams(1813, 367)));
		progressBar2.setPadding(150, 118, 145, 75);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#f28052"));

		ratingBar8=new RatingBar(this);
		// 1724 wide but only 50 tall; the 125 + 91 px of vertical padding leaves the stars no
		// height.
		ratingBar8.setLayoutParams((new LinearLayout.LayoutParams(1724, 50)));
		ratingBar8.setPadding(102, 125, 197, 91);
		layout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#92682f"));

		scrollView5=new ScrollView(this);
		scrollView5.setLayoutParams((new LinearLayout.LayoutParams(126, 495)));
		scrollView5.setPadding(86, 13, 40, 197);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#aa258d"));

		imageView1=new ImageView(this);
		imageView1.setLayoutParams((new LinearLayout.LayoutParams(1785, 1077)));
		imageView1.setPadding(121, 123, 197, 82);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#5adae8"));

		progressBar4=new ProgressBar(this);
		progressBar4.setLayoutParams((new LinearLayout.LayoutParams(323, 204)));
		progressBar4.setPadding(83, 126, 162, 24);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#9133fa"));

		textView4=new TextView(this);
		textView4.setLayoutParams((new LinearLayout.LayoutParams(1062, 1299)));
		textView4.setPadding(10, 79, 62, 58);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#eae3a2"));

		listView6=new ListView(this);
		listView6.setLayoutParams((new LinearLayout.LayoutParams(285, 141)));
		listView6.setPadding(194, 123, 87, 183);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#6e5915"));

		timePicker4=new TimePicker(this);
		// A 4 px tall band, the shortest here and shorter than its own 138 px top padding.
		// Measured EXACTLY, the view keeps 4 px, and the picker inside is cut to that band when
		// drawn.
		timePicker4.setLayoutParams((new LinearLayout.LayoutParams(499, 4)));
		timePicker4.setPadding(196, 138, 155, 69);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#e5077a"));

		checkBox4=new CheckBox(this);
		checkBox4.setLayoutParams((new LinearLayout.LayoutParams(1711, 877)));
		checkBox4.setPadding(75, 194, 65, 93);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#6207bb"));

		textView6=new TextView(this);
		textView6.setLayoutParams((new LinearLayout.LayoutParams(1846, 1602)));
		textView6.setPadding(107, 47, 107, 154);
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#6c9551"));

		datePicker8=new DatePicker(this);
		datePicker8.setLayoutParams((new LinearLayout.LayoutParams(437, 374)));
		datePicker8.setPadding(121, 73, 90, 27);
		layout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#51eb64"));

		scrollView6=new ScrollView(this);
		// 1825 by 11, with 176 + 167 px of vertical padding inside an 11 px height.
		scrollView6.setLayoutParams((new LinearLayout.LayoutParams(1825, 11)));
		scrollView6.setPadding(0, 176, 119, 167);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#ea1af1"));

		viewFlipper3=new ViewFlipper(this);
		viewFlipper3.setLayoutParams((new LinearLayout.LayoutParams(1813, 535)));
		viewFlipper3.setPadding(6, 188, 178, 184);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#9c617f"));

		progressBar6=new ProgressBar(this);
		progressBar6.setLayoutParams((new LinearLayout.LayoutParams(208, 733)));
		progressBar6.setPadding(75, 125, 17, 136);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#3aad40"));

		relativeLayout4=new RelativeLayout(this);
		relativeLayout4.setLayoutParams((new LinearLayout.LayoutParams(1600, 1023)));
		relativeLayout4.setPadding(74, 122, 174, 79);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#cb067d"));

		progressBar5=new ProgressBar(this);
		progressBar5.setLayoutParams((new LinearLayout.LayoutParams(1271, 152)));
		progressBar5.setPadding(175, 133, 69, 62);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#8a73ad"));

		radioButton4=new RadioButton(this);
		radioButton4.setLayoutParams((new LinearLayout.LayoutParams(1089, 384)));
		radioButton4.setPadding(59, 20, 121, 149);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#8b6de4"));

		editText6=new EditText(this);
		editText6.setLayoutParams((new LinearLayout.LayoutParams(918, 593)));
		editText6.setPadding(96, 123, 26, 121);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#e543ce"));

		toggleButton14=new ToggleButton(this);
		toggleButton14.setLayoutParams((new LinearLayout.LayoutParams(1483, 846)));
		toggleButton14.setPadding(157, 141, 157, 145);
		layout.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#7670ee"));

		gridView5=new GridView(this);
		gridView5.setLayoutParams((new LinearLayout.LayoutParams(1687, 394)));
		gridView5.setPadding(62, 187, 16, 23);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#4217d2"));

		tableLayout4=new TableLayout(this);
		// 29 px wide. Side padding of 58 + 57 = 115 leaves the table no column width.
		tableLayout4.setLayoutParams((new LinearLayout.LayoutParams(29, 782)));
		tableLayout4.setPadding(58, 84, 57, 51);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#1385fe"));

		seekBar8=new SeekBar(this);
		// A SeekBar fills its track from the left padding, here 89 px in. Its 1517 by 1323 box is
		// far taller than a track needs, and the extra height shows the background.
		seekBar8.setLayoutParams((new LinearLayout.LayoutParams(1517, 1323)));
		seekBar8.setPadding(89, 131, 27, 27);
		layout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#eb7def"));

		checkBox2=new CheckBox(this);
		checkBox2.setLayoutParams((new LinearLayout.LayoutParams(303, 824)));
		checkBox2.setPadding(130, 142, 52, 158);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#529a73"));

		spinner9=new Spinner(this);
		spinner9.setLayoutParams((new LinearLayout.LayoutParams(262, 909)));
		spinner9.setPadding(45, 91, 181, 192);
		layout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#f5723a"));

		gridView6=new GridView(this);
		gridView6.setLayoutParams((new LinearLayout.LayoutParams(645, 997)));
		gridView6.setPadding(147, 78, 86, 143);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#30bbbb"));

		timePicker9=new TimePicker(this);
		timePicker9.setLayoutParams((new LinearLayout.LayoutParams(1737, 1802)));
		timePicker9.setPadding(134, 29, 118, 51);
		layout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#233ff7"));

		listView5=new ListView(this);
		listView5.setLayoutParams((new LinearLayout.LayoutParams(1385, 258)));
		listView5.setPadding(191, 166, 164, 84);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#0a7b57"));

		button2=new Button(this);
		button2.setLayoutParams((new LinearLayout.LayoutParams(1462, 575)));
		button2.setPadding(140, 167, 117, 37);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#6a615e"));

		linearLayout3=new LinearLayout(this);
		linearLayout3.setLayoutParams((new LinearLayout.LayoutParams(596, 716)));
		linearLayout3.setPadding(171, 11, 188, 7);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#285a8a"));

		seekBar6=new SeekBar(this);
		seekBar6.setLayoutParams((new LinearLayout.LayoutParams(1531, 203)));
		seekBar6.setPadding(119, 125, 111, 31);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#5d614f"));

		relativeLayout3=new RelativeLayout(this);
		relativeLayout3.setLayoutParams((new LinearLayout.LayoutParams(1061, 1106)));
		relativeLayout3.setPadding(109, 133, 19, 121);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#e3ce52"));

		datePicker4=new DatePicker(this);
		datePicker4.setLayoutParams((new LinearLayout.LayoutParams(652, 782)));
		datePicker4.setPadding(43, 104, 134, 165);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#c3fcf2"));

		ratingBar10=new RatingBar(this);
		ratingBar10.setLayoutParams((new LinearLayout.LayoutParams(1175, 392)));
		ratingBar10.setPadding(61, 117, 165, 15);
		layout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#d4fb36"));

		switch5=new Switch(this);
		switch5.setLayoutParams((new LinearLayout.LayoutParams(409, 1819)));
		switch5.setPadding(92, 122, 42, 69);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#88ef8e"));

		seekBar2=new SeekBar(this);
		seekBar2.setLayoutParams((new LinearLayout.LayoutParams(510, 1919)));
		seekBar2.setPadding(51, 181, 116, 1);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#eeaf36"));

		frameLayout5=new FrameLayout(this);
		frameLayout5.setLayoutParams((new LinearLayout.LayoutParams(1387, 1527)));
		frameLayout5.setPadding(136, 80, 66, 38);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#86d6cc"));

		textView5=new TextView(this);
		textView5.setLayoutParams((new LinearLayout.LayoutParams(473, 1646)));
		textView5.setPadding(101, 69, 181, 30);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#392c2d"));

		linearLayout2=new LinearLayout(this);
		// The smallest box at 5 by 8. Its padding of 106 + 58 across and 71 + 58 down exceeds both
		// sides, so this child is just a small colored dot.
		linearLayout2.setLayoutParams((new LinearLayout.LayoutParams(5, 8)));
		linearLayout2.setPadding(106, 71, 58, 58);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#da23bc"));

		button1=new Button(this);
		// 44 px tall while top plus bottom padding is 1 + 122 = 123. As with button6, the
		// ColorDrawable restores none of the Button's default padding, so these values alone
		// decide the label's place.
		button1.setLayoutParams((new LinearLayout.LayoutParams(831, 44)));
		button1.setPadding(33, 1, 25, 122);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#5cf7fa"));

		ratingBar7=new RatingBar(this);
		ratingBar7.setLayoutParams((new LinearLayout.LayoutParams(102, 551)));
		ratingBar7.setPadding(92, 104, 181, 92);
		layout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#88d017"));

		imageView4=new ImageView(this);
		imageView4.setLayoutParams((new LinearLayout.LayoutParams(1236, 52)));
		imageView4.setPadding(198, 60, 72, 17);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#56968f"));

		ratingBar3=new RatingBar(this);
		ratingBar3.setLayoutParams((new LinearLayout.LayoutParams(1955, 1151)));
		ratingBar3.setPadding(123, 197, 43, 75);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#0193a2"));

		frameLayout4=new FrameLayout(this);
		// 16 px tall. frameLayout4 adds only 16 to the running height of the column.
		frameLayout4.setLayoutParams((new LinearLayout.LayoutParams(1332, 16)));
		frameLayout4.setPadding(85, 25, 191, 34);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#7b6add"));

		listView2=new ListView(this);
		listView2.setLayoutParams((new LinearLayout.LayoutParams(816, 780)));
		listView2.setPadding(54, 130, 155, 157);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#af2a6d"));

		tableLayout1=new TableLayout(this);
		tableLayout1.setLayoutParams((new LinearLayout.LayoutParams(214, 271)));
		tableLayout1.setPadding(196, 117, 146, 30);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#186a5a"));

		listView4=new ListView(this);
		listView4.setLayoutParams((new LinearLayout.LayoutParams(247, 1550)));
		listView4.setPadding(117, 102, 168, 117);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#08dcdc"));

		ratingBar2=new RatingBar(this);
		ratingBar2.setLayoutParams((new LinearLayout.LayoutParams(1673, 1888)));
		ratingBar2.setPadding(80, 159, 129, 7);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#a9aa32"));

		spinner6=new Spinner(this);
		spinner6.setLayoutParams((new LinearLayout.LayoutParams(430, 420)));
		spinner6.setPadding(141, 112, 166, 111);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#9bfda1"));

		ratingBar11=new RatingBar(this);
		ratingBar11.setLayoutParams((new LinearLayout.LayoutParams(200, 1109)));
		ratingBar11.setPadding(113, 121, 125, 17);
		layout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#a76b9b"));

		relativeLayout7=new RelativeLayout(this);
		relativeLayout7.setLayoutParams((new LinearLayout.LayoutParams(628, 1698)));
		relativeLayout7.setPadding(57, 58, 20, 119);
		layout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#76b171"));

		viewFlipper4=new ViewFlipper(this);
		viewFlipper4.setLayoutParams((new LinearLayout.LayoutParams(1208, 1138)));
		viewFlipper4.setPadding(97, 133, 163, 61);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#a7b5a6"));

		progressBar7=new ProgressBar(this);
		progressBar7.setLayoutParams((new LinearLayout.LayoutParams(1875, 796)));
		progressBar7.setPadding(81, 90, 163, 183);
		layout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#21dbe2"));

		switch6=new Switch(this);
		// The 8 px top padding here contrasts with switch9; this box has 1415 - 100 - 6 = 1309 by
		// 636 - 8 - 58 = 570 px of room inside.
		switch6.setLayoutParams((new LinearLayout.LayoutParams(1415, 636)));
		switch6.setPadding(100, 8, 6, 58);
		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#65f4ad"));

		button5=new Button(this);
		button5.setLayoutParams((new LinearLayout.LayoutParams(1613, 937)));
		button5.setPadding(93, 197, 172, 119);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#794cab"));

		switch8=new Switch(this);
		switch8.setLayoutParams((new LinearLayout.LayoutParams(1646, 1147)));
		switch8.setPadding(160, 75, 63, 18);
		layout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#66d616"));

		datePicker5=new DatePicker(this);
		// A 97 px tall DatePicker. Its picker views are laid out inside 11 px of top and 74 px of
		// bottom padding and cut to the box.
		datePicker5.setLayoutParams((new LinearLayout.LayoutParams(1074, 97)));
		datePicker5.setPadding(185, 11, 148, 74);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#ac4ec3"));

		seekBar10=new SeekBar(this);
		seekBar10.setLayoutParams((new LinearLayout.LayoutParams(1231, 888)));
		seekBar10.setPadding(92, 126, 55, 36);
		layout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#d68be1"));

		frameLayout1=new FrameLayout(this);
		frameLayout1.setLayoutParams((new LinearLayout.LayoutParams(71, 720)));
		frameLayout1.setPadding(33, 118, 98, 40);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#faca36"));

		linearLayout5=new LinearLayout(this);
		linearLayout5.setLayoutParams((new LinearLayout.LayoutParams(1590, 288)));
		linearLayout5.setPadding(51, 4, 58, 188);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#9cec43"));

		switch11=new Switch(this);
		switch11.setLayoutParams((new LinearLayout.LayoutParams(1486, 1953)));
		switch11.setPadding(85, 75, 46, 23);
		layout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#01832c"));

		tableLayout3=new TableLayout(this);
		tableLayout3.setLayoutParams((new LinearLayout.LayoutParams(1066, 1520)));
		tableLayout3.setPadding(193, 82, 93, 69);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#aeb183"));

		tableLayout6=new TableLayout(this);
		tableLayout6.setLayoutParams((new LinearLayout.LayoutParams(1524, 1796)));
		tableLayout6.setPadding(109, 64, 131, 49);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#0a0c75"));

		switch3=new Switch(this);
		switch3.setLayoutParams((new LinearLayout.LayoutParams(1259, 1512)));
		switch3.setPadding(139, 97, 143, 145);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#3d7627"));

		linearLayout1=new LinearLayout(this);
		// 13 px wide and 1642 tall, with side padding of 92 + 124 = 216, so this container too is
		// just a vertical stripe of color.
		linearLayout1.setLayoutParams((new LinearLayout.LayoutParams(13, 1642)));
		linearLayout1.setPadding(92, 141, 124, 82);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#a1d826"));

		toggleButton15=new ToggleButton(this);
		toggleButton15.setLayoutParams((new LinearLayout.LayoutParams(596, 1401)));
		toggleButton15.setPadding(34, 88, 195, 116);
		layout.addView(toggleButton15);
		toggleButton15.setBackgroundColor(Color.parseColor("#cc62e2"));

		toggleButton1=new ToggleButton(this);
		toggleButton1.setLayoutParams((new LinearLayout.LayoutParams(88, 981)));
		toggleButton1.setPadding(80, 44, 89, 24);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#5e5780"));

		datePicker9=new DatePicker(this);
		// 39 px tall against 59 + 117 = 176 px of vertical padding.
		datePicker9.setLayoutParams((new LinearLayout.LayoutParams(1193, 39)));
		datePicker9.setPadding(119, 59, 2, 117);
		layout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#c3578f"));

		toggleButton16=new ToggleButton(this);
		toggleButton16.setLayoutParams((new LinearLayout.LayoutParams(1391, 681)));
		toggleButton16.setPadding(71, 145, 50, 178);
		layout.addView(toggleButton16);
		toggleButton16.setBackgroundColor(Color.parseColor("#f9e877"));

		timePicker7=new TimePicker(this);
		timePicker7.setLayoutParams((new LinearLayout.LayoutParams(953, 520)));
		timePicker7.setPadding(190, 191, 67, 125);
		layout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#ac8961"));

		radioButton2=new RadioButton(this);
		radioButton2.setLayoutParams((new LinearLayout.LayoutParams(470, 781)));
		radioButton2.setPadding(65, 35, 56, 90);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#b3864c"));

		tableLayout5=new TableLayout(this);
		tableLayout5.setLayoutParams((new LinearLayout.LayoutParams(476, 1011)));
		tableLayout5.setPadding(174, 180, 134, 54);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#608742"));

		toggleButton8=new ToggleButton(this);
		// 1051 wide but only 75 tall, while 170 + 99 = 269 px of vertical padding leaves the label
		// no height.
		toggleButton8.setLayoutParams((new LinearLayout.LayoutParams(1051, 75)));
		toggleButton8.setPadding(67, 170, 98, 99);
		layout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#94144c"));

		viewFlipper1=new ViewFlipper(this);
		viewFlipper1.setLayoutParams((new LinearLayout.LayoutParams(1844, 787)));
		viewFlipper1.setPadding(190, 66, 163, 110);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#6c80cc"));

		radioButton3=new RadioButton(this);
		// A small 195 by 204 box. Padding leaves 195 - 33 - 132 = 30 px across and 204 - 8 - 20 =
		// 176 px down for the radio mark and text.
		radioButton3.setLayoutParams((new LinearLayout.LayoutParams(195, 204)));
		radioButton3.setPadding(33, 8, 132, 20);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#41d903"));

		seekBar4=new SeekBar(this);
		seekBar4.setLayoutParams((new LinearLayout.LayoutParams(1742, 1698)));
		seekBar4.setPadding(168, 22, 110, 27);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#bca52f"));

		datePicker2=new DatePicker(this);
		datePicker2.setLayoutParams((new LinearLayout.LayoutParams(769, 558)));
		datePicker2.setPadding(90, 153, 113, 171);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#bae1a6"));

		checkBox3=new CheckBox(this);
		checkBox3.setLayoutParams((new LinearLayout.LayoutParams(1264, 1215)));
		checkBox3.setPadding(41, 139, 173, 93);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#b1e3cf"));

		datePicker11=new DatePicker(this);
		datePicker11.setLayoutParams((new LinearLayout.LayoutParams(1121, 1695)));
		datePicker11.setPadding(166, 19, 113, 195);
		layout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#69bf0c"));

		relativeLayout2=new RelativeLayout(this);
		relativeLayout2.setLayoutParams((new LinearLayout.LayoutParams(924, 746)));
		relativeLayout2.setPadding(125, 105, 158, 167);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#12daae"));

		editText7=new EditText(this);
		editText7.setLayoutParams((new LinearLayout.LayoutParams(1400, 160)));
		editText7.setPadding(10, 143, 41, 176);
		layout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#6785cd"));

		switch12=new Switch(this);
		switch12.setLayoutParams((new LinearLayout.LayoutParams(314, 819)));
		switch12.setPadding(142, 2, 100, 118);
		layout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#c90aad"));

		scrollView7=new ScrollView(this);
		scrollView7.setLayoutParams((new LinearLayout.LayoutParams(596, 1075)));
		scrollView7.setPadding(73, 23, 137, 23);
		layout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#521f80"));

		switch10=new Switch(this);
		switch10.setLayoutParams((new LinearLayout.LayoutParams(944, 1150)));
		switch10.setPadding(28, 8, 146, 185);
		layout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#a51b71"));

		spinner4=new Spinner(this);
		spinner4.setLayoutParams((new LinearLayout.LayoutParams(849, 558)));
		spinner4.setPadding(10, 166, 191, 39);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#55ac80"));

		textView2=new TextView(this);
		textView2.setLayoutParams((new LinearLayout.LayoutParams(557, 1378)));
		textView2.setPadding(4, 57, 77, 24);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#5a23a3"));

		switch2=new Switch(this);
		switch2.setLayoutParams((new LinearLayout.LayoutParams(192, 1494)));
		// A right padding of 0 lets the track reach the right edge of the 192 px box, after 47 px
		// on the left.
		switch2.setPadding(47, 51, 0, 3);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#00340c"));

		linearLayout7=new LinearLayout(this);
		linearLayout7.setLayoutParams((new LinearLayout.LayoutParams(1832, 310)));
		linearLayout7.setPadding(28, 180, 157, 7);
		layout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#a95c8d"));

		spinner8=new Spinner(this);
		spinner8.setLayoutParams((new LinearLayout.LayoutParams(1024, 597)));
		spinner8.setPadding(27, 199, 54, 62);
		layout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#92d1d1"));

		seekBar7=new SeekBar(this);
		// 35 wide and 1700 tall, yet the SeekBar still runs its track horizontally. Side padding
		// of 20 + 83 = 103 leaves it no length.
		seekBar7.setLayoutParams((new LinearLayout.LayoutParams(35, 1700)));
		seekBar7.setPadding(20, 42, 83, 177);
		layout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#bd6a34"));

		spinner1=new Spinner(this);
		spinner1.setLayoutParams((new LinearLayout.LayoutParams(424, 1717)));
		spinner1.setPadding(186, 163, 9, 117);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#255f9c"));

		toggleButton9=new ToggleButton(this);
		toggleButton9.setLayoutParams((new LinearLayout.LayoutParams(1469, 1655)));
		toggleButton9.setPadding(85, 38, 91, 37);
		layout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#ad3c75"));

		textView9=new TextView(this);
		textView9.setLayoutParams((new LinearLayout.LayoutParams(1657, 500)));
		textView9.setPadding(180, 52, 98, 129);
		layout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#7e10e6"));

		editText2=new EditText(this);
		editText2.setLayoutParams((new LinearLayout.LayoutParams(602, 621)));
		editText2.setPadding(180, 30, 33, 188);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#13b7e8"));

		timePicker8=new TimePicker(this);
		timePicker8.setLayoutParams((new LinearLayout.LayoutParams(1823, 318)));
		timePicker8.setPadding(105, 56, 105, 132);
		layout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#59b070"));

		toggleButton4=new ToggleButton(this);
		// 107 by 101, with horizontal padding of 119 + 102 = 221 and vertical padding of 185 + 97
		// = 282, both larger than the box.
		toggleButton4.setLayoutParams((new LinearLayout.LayoutParams(107, 101)));
		toggleButton4.setPadding(119, 185, 102, 97);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#f19f34"));

		progressBar3=new ProgressBar(this);
		progressBar3.setLayoutParams((new LinearLayout.LayoutParams(1935, 1094)));
		progressBar3.setPadding(76, 126, 77, 120);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#6d0969"));

		seekBar9=new SeekBar(this);
		seekBar9.setLayoutParams((new LinearLayout.LayoutParams(731, 819)));
		seekBar9.setPadding(61, 103, 43, 105);
		layout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#bac4e5"));

		toggleButton3=new ToggleButton(this);
		// Appended last, so it sits at the bottom of the column. Its top edge is the sum of every
		// earlier child's height, and that total is also the length the root measures for its
		// children.
		toggleButton3.setLayoutParams((new LinearLayout.LayoutParams(569, 1774)));
		toggleButton3.setPadding(75, 50, 67, 147);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#5312a9"));

	}
}
