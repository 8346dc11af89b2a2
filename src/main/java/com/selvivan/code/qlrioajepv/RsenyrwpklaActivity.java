/*
 * Builds one fixed screen entirely in Java, with no XML layout. onCreate creates a vertical
 * LinearLayout as the window's content, then creates a long run of stock widgets and containers
 * one after another. Each one gets a fixed pixel size, fixed padding and a solid background color,
 * and is appended to that root. Each new view is also stored in a field of its own. The order of
 * the addView calls alone sets the top-to-bottom order on screen. No listeners, adapters, text or
 * child views are attached anywhere in the code shown.
 */
package com.selvivan.code.qlrioajepv;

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
 * A plain platform Activity, not an AppCompat one, so the default window and theme of the
 * framework Activity class apply. All of its state is the view references below, and onCreate is
 * the only place they are set.
 */
public class RsenyrwpklaActivity extends Activity {
	
	/**
	 * Package-private view references, filled in by onCreate. They stay null until onCreate runs,
	 * and are replaced by fresh views each time the activity is recreated. Their declaration order
	 * has no effect on layout: screen position follows the order of the addView calls in onCreate,
	 * so relativeLayout5 sits above relativeLayout4, which sits above relativeLayout3 here only
	 * because of where each is added.
	 */
	LinearLayout linearLayout1;
	FrameLayout frameLayout1;
	Button button1;
	EditText editText1;
	RelativeLayout relativeLayout1;
	RadioButton radioButton1;
	ScrollView scrollView1;
	EditText editText2;
	TableLayout tableLayout1;
	LinearLayout linearLayout2;
	ScrollView scrollView2;
	TextView textView1;
	ViewFlipper viewFlipper1;
	ListView listView1;
	SeekBar seekBar1;
	RelativeLayout relativeLayout2;
	TextView textView2;
	Switch switch1;
	DatePicker datePicker1;
	SeekBar seekBar2;
	TextView textView3;
	ImageView imageView1;
	ToggleButton toggleButton1;
	Spinner spinner1;
	TableLayout tableLayout2;
	ScrollView scrollView3;
	Button button2;
	Switch switch2;
	CheckBox checkBox1;
	TimePicker timePicker1;
	FrameLayout frameLayout2;
	DatePicker datePicker2;
	RatingBar ratingBar1;
	ToggleButton toggleButton2;
	DatePicker datePicker3;
	TextView textView4;
	TextView textView5;
	ViewFlipper viewFlipper2;
	ViewFlipper viewFlipper3;
	TableLayout tableLayout3;
	Switch switch3;
	DatePicker datePicker4;
	TableLayout tableLayout4;
	GridView gridView1;
	FrameLayout frameLayout3;
	EditText editText3;
	FrameLayout frameLayout4;
	TimePicker timePicker2;
	TimePicker timePicker3;
	TextView textView6;
	ProgressBar progressBar1;
	TimePicker timePicker4;
	RadioButton radioButton2;
	Spinner spinner2;
	TableLayout tableLayout5;
	ToggleButton toggleButton3;
	TimePicker timePicker5;
	ScrollView scrollView4;
	Button button3;
	LinearLayout linearLayout3;
	Button button4;
	ImageView imageView2;
	SeekBar seekBar3;
	RatingBar ratingBar2;
	ListView listView2;
	SeekBar seekBar4;
	TextView textView7;
	ListView listView3;
	ProgressBar progressBar2;
	RadioButton radioButton3;
	RatingBar ratingBar3;
	ToggleButton toggleButton4;
	ViewFlipper viewFlipper4;
	RadioButton radioButton4;
	SeekBar seekBar5;
	ListView listView4;
	Spinner spinner3;
	TimePicker timePicker6;
	DatePicker datePicker5;
	GridView gridView2;
	CheckBox checkBox2;
	GridView gridView3;
	DatePicker datePicker6;
	RadioButton radioButton5;
	RadioButton radioButton6;
	Switch switch4;
	EditText editText4;
	ToggleButton toggleButton5;
	RatingBar ratingBar4;
	ImageView imageView3;
	CheckBox checkBox3;
	RatingBar ratingBar5;
	RelativeLayout relativeLayout4;
	RelativeLayout relativeLayout3;
	TableLayout tableLayout6;
	TimePicker timePicker7;
	RelativeLayout relativeLayout5;
	ScrollView scrollView5;
	
	/**
	 * Builds the whole view tree in code each time the activity is created. Every child follows
	 * the same five steps: construct it with this Activity as Context, set
	 * LinearLayout.LayoutParams, set padding, add it to baseLayout, then set a background color.
	 * All sizes and paddings are raw pixels, not dp, so the physical size of each view changes
	 * with screen density.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
 		// Must come first, because the framework checks that Activity.onCreate was called and
 		// throws if it was not. None of the views built below gets an id, so the framework's
 		// view-state saving skips them. After recreation, text typed into the EditTexts, picker
 		// values and checked states start over at their defaults.
 		super.onCreate(savedInstanceState);
 		// Root container of the screen. All views below are direct children of it, and there is no
 		// nesting deeper than one level.
 		LinearLayout baseLayout = new LinearLayout(this);
 		// setContentView puts the root into the window's content container, which is a
 		// FrameLayout. That is why the following line uses FrameLayout.LayoutParams: layout params
 		// must match the parent's type, not the view's own type.
 		setContentView(baseLayout);
 		// MATCH_PARENT in both directions makes the root fill the content area. Children with
 		// fixed sizes are still measured at exactly their given pixels, so the root does not
 		// shrink or grow them to fit.
 		baseLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
 		// LinearLayout defaults to horizontal, so this call is what stacks the children top to
 		// bottom. The root is not a ScrollView, so children placed beyond its height cannot be
 		// scrolled into view.
 		baseLayout.setOrientation(LinearLayout.VERTICAL);
 		// Color.parseColor accepts "#rrggbb" and returns an opaque color int; a malformed string
 		// would throw IllegalArgumentException. This color shows only where no child covers the
 		// root, for example to the right of checkBox3, which is 112 pixels wide.
 		baseLayout.setBackgroundColor(Color.parseColor("#1043b3"));
 		
 		// First child, so its top edge is at y = 0 inside the root. With no gravity set on the
 		// root, every child is aligned to the left edge.
 		checkBox3 = new CheckBox(this);
 		// The params are LinearLayout.LayoutParams because the parent is baseLayout. The two
 		// arguments are width and height in pixels, here 112 wide and 1311 tall, with weight 0.
 		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(112, 1311));
 		// The argument order is left, top, right, bottom. Content box: 112 - 16 - 29 = 67 pixels
 		// wide and 1311 - 99 - 61 = 1151 pixels tall.
 		checkBox3.setPadding(16, 99, 29, 61);
 		baseLayout.addView(checkBox3);
 		// setBackgroundColor installs a ColorDrawable. Because that drawable reports no padding of
 		// its own, the padding set two lines earlier is kept. Setting the background after addView
 		// is fine, since the view redraws when its background changes.
 		checkBox3.setBackgroundColor(Color.parseColor("#3ebd03"));
 		
 		// Placed directly below checkBox3, so its top is at y = 1311. Each child's top is the sum
 		// of the heights of all children added before it.
 		checkBox2 = new CheckBox(this);
 		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(407, 1927));
 		checkBox2.setPadding(35, 98, 110, 151);
 		baseLayout.addView(checkBox2);
 		checkBox2.setBackgroundColor(Color.parseColor("#5a3199"));
 		
 		// Top at 1311 + 1927 = 3238. A TimePicker built this way uses the theme's default mode and
 		// starts at the current time.
 		timePicker2 = new TimePicker(this);
 		// A fixed width of 1724 is used even when the root is narrower; whatever lies past the
 		// root's right edge is clipped.
 		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1724, 1069));
 		timePicker2.setPadding(181, 62, 28, 114);
 		baseLayout.addView(timePicker2);
 		timePicker2.setBackgroundColor(Color.parseColor("#4d579c"));
 		
 		// Top at 3238 + 1069 = 4307. Horizontal padding is 181 + 32 = 213, which is more than the
 		// 113-pixel width, so no width is left for the toggle's label.
 		toggleButton5 = new ToggleButton(this);
 		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(113, 1556));
 		toggleButton5.setPadding(181, 109, 32, 31);
 		baseLayout.addView(toggleButton5);
 		toggleButton5.setBackgroundColor(Color.parseColor("#6cc093"));
 		
 		// Top at 4307 + 1556 = 5863. The running total already exceeds 5000 pixels after only four
 		// children, so most later children start well below the root's top edge.
 		switch1 = new Switch(this);
 		switch1.setLayoutParams(new LinearLayout.LayoutParams(1734, 1752));
 		switch1.setPadding(21, 42, 12, 160);
 		baseLayout.addView(switch1);
 		switch1.setBackgroundColor(Color.parseColor("#d2148b"));
 		
 		// A ViewFlipper with no children added here has nothing to flip between. Only its
 		// background and padding show.
 		viewFlipper3 = new ViewFlipper(this);
 		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1974, 1878));
 		viewFlipper3.setPadding(34, 68, 109, 44);
 		baseLayout.addView(viewFlipper3);
 		viewFlipper3.setBackgroundColor(Color.parseColor("#2cfcfe"));
 		
 		// Width 58 minus horizontal padding 16 + 1 leaves 41 pixels for rows. No rows are added
 		// here, so only the background is visible.
 		tableLayout6 = new TableLayout(this);
 		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(58, 1184));
 		tableLayout6.setPadding(16, 184, 1, 72);
 		baseLayout.addView(tableLayout6);
 		tableLayout6.setBackgroundColor(Color.parseColor("#a3731a"));
 		
 		// No text is set, so apart from its background this TextView draws nothing.
 		textView7 = new TextView(this);
 		textView7.setLayoutParams(new LinearLayout.LayoutParams(1649, 1204));
 		textView7.setPadding(118, 115, 125, 193);
 		baseLayout.addView(textView7);
 		textView7.setBackgroundColor(Color.parseColor("#481989"));
 		
 		tableLayout3 = new TableLayout(this);
 		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1058, 1445));
 		tableLayout3.setPadding(133, 31, 26, 23);
 		baseLayout.addView(tableLayout3);
 		tableLayout3.setBackgroundColor(Color.parseColor("#949642"));
 		
 		tableLayout4 = new TableLayout(this);
 		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(471, 1401));
 		tableLayout4.setPadding(128, 78, 173, 140);
 		baseLayout.addView(tableLayout4);
 		tableLayout4.setBackgroundColor(Color.parseColor("#4030d9"));
 		
 		// No OnClickListener is attached in this method, so a tap on this button triggers no
 		// action of its own.
 		button4 = new Button(this);
 		button4.setLayoutParams(new LinearLayout.LayoutParams(1806, 1354));
 		button4.setPadding(89, 92, 41, 178);
 		baseLayout.addView(button4);
 		button4.setBackgroundColor(Color.parseColor("#2e70fc"));
 		
 		// A SeekBar built this way has the ProgressBar defaults: range 0 to 100 and progress 0.
 		seekBar1 = new SeekBar(this);
 		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1078, 1409));
 		seekBar1.setPadding(33, 174, 2, 11);
 		baseLayout.addView(seekBar1);
 		seekBar1.setBackgroundColor(Color.parseColor("#efc4e8"));
 		
 		// DatePicker starts at the current date in the theme's default mode.
 		datePicker1 = new DatePicker(this);
 		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1756, 949));
 		datePicker1.setPadding(130, 185, 167, 3);
 		baseLayout.addView(datePicker1);
 		datePicker1.setBackgroundColor(Color.parseColor("#b2f84b"));
 		
 		timePicker1 = new TimePicker(this);
 		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1752, 1018));
 		timePicker1.setPadding(18, 85, 93, 40);
 		baseLayout.addView(timePicker1);
 		timePicker1.setBackgroundColor(Color.parseColor("#3799ae"));
 		
 		// Width 80, but horizontal padding is 6 + 124 = 130, which already exceeds the width. The
 		// content box has no width left.
 		textView6 = new TextView(this);
 		textView6.setLayoutParams(new LinearLayout.LayoutParams(80, 157));
 		textView6.setPadding(6, 71, 124, 147);
 		baseLayout.addView(textView6);
 		textView6.setBackgroundColor(Color.parseColor("#a16231"));
 		
 		// The height is 5 pixels, while vertical padding is 189 + 151 = 340.
 		toggleButton3 = new ToggleButton(this);
 		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1856, 5));
 		toggleButton3.setPadding(185, 189, 119, 151);
 		baseLayout.addView(toggleButton3);
 		// Uses a StarShapeDrawable instead of a plain color. A background that reports padding
 		// of its own overrides the padding set above, so whether that padding survives depends on
 		// that drawable.
 		toggleButton3.setBackground(new StarShapeDrawable());
 		
 		// Added below toggleButton3, whose 5-pixel height shifts every later child down by only 5
 		// pixels.
 		relativeLayout1 = new RelativeLayout(this);
 		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(638, 1678));
 		relativeLayout1.setPadding(103, 166, 124, 78);
 		baseLayout.addView(relativeLayout1);
 		relativeLayout1.setBackgroundColor(Color.parseColor("#22759d"));
 		
 		textView5 = new TextView(this);
 		textView5.setLayoutParams(new LinearLayout.LayoutParams(138, 414));
 		textView5.setPadding(68, 100, 144, 152);
 		baseLayout.addView(textView5);
 		textView5.setBackgroundColor(Color.parseColor("#c4a7ad"));
 		
 		// Height 197 minus vertical padding 21 + 107 = 128 leaves 69 pixels of height for the
 		// track and thumb.
 		seekBar3 = new SeekBar(this);
 		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1455, 197));
 		seekBar3.setPadding(38, 21, 137, 107);
 		baseLayout.addView(seekBar3);
 		seekBar3.setBackgroundColor(Color.parseColor("#3aaefd"));
 		
 		// Height 19 with vertical padding 158 + 6 = 164. No adapter is set in this method, so the
 		// grid has no cells to show.
 		gridView1 = new GridView(this);
 		gridView1.setLayoutParams(new LinearLayout.LayoutParams(337, 19));
 		gridView1.setPadding(199, 158, 41, 6);
 		baseLayout.addView(gridView1);
 		gridView1.setBackgroundColor(Color.parseColor("#be31b4"));
 		
 		// Switch starts unchecked. Its background is replaced the same way as every other child's,
 		// while its thumb and track are drawn separately from that background.
 		switch2 = new Switch(this);
 		switch2.setLayoutParams(new LinearLayout.LayoutParams(1090, 1674));
 		switch2.setPadding(117, 60, 25, 30);
 		baseLayout.addView(switch2);
 		switch2.setBackgroundColor(Color.parseColor("#e5f561"));
 		
 		// The ColorDrawable replaces the theme's default EditText background. The field is drawn
 		// as a flat colored block and is still editable.
 		editText4 = new EditText(this);
 		editText4.setLayoutParams(new LinearLayout.LayoutParams(1420, 935));
 		editText4.setPadding(3, 138, 38, 91);
 		baseLayout.addView(editText4);
 		editText4.setBackgroundColor(Color.parseColor("#c89b72"));
 		
 		// A width of 305 with horizontal padding 114 + 100 leaves 91 pixels for the button's text
 		// area.
 		button1 = new Button(this);
 		button1.setLayoutParams(new LinearLayout.LayoutParams(305, 1795));
 		button1.setPadding(114, 158, 100, 102);
 		baseLayout.addView(button1);
 		button1.setBackgroundColor(Color.parseColor("#db81fa"));
 		
 		// Its parent is a LinearLayout, not a RadioGroup, so checking it does not uncheck any
 		// other RadioButton here. Once checked, a RadioButton's own toggle does not uncheck it on
 		// a further tap.
 		radioButton4 = new RadioButton(this);
 		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1161, 1167));
 		radioButton4.setPadding(92, 60, 3, 8);
 		baseLayout.addView(radioButton4);
 		radioButton4.setBackgroundColor(Color.parseColor("#c84f40"));
 		
 		// RatingBar starts at a rating of 0. Its stars are drawn within the 1247 by 997 pixel box,
 		// inside the padding.
 		ratingBar4 = new RatingBar(this);
 		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1247, 997));
 		ratingBar4.setPadding(23, 131, 117, 158);
 		baseLayout.addView(ratingBar4);
 		ratingBar4.setBackgroundColor(Color.parseColor("#f64f11"));
 		
 		// Same setup as datePicker1, at a different size: 1728 by 915 pixels.
 		datePicker6 = new DatePicker(this);
 		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1728, 915));
 		datePicker6.setPadding(154, 60, 90, 168);
 		baseLayout.addView(datePicker6);
 		datePicker6.setBackgroundColor(Color.parseColor("#7afcf7"));
 		
 		// ScrollView can hold at most one child, and none is added here. It has nothing to scroll.
 		scrollView5 = new ScrollView(this);
 		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1369, 1658));
 		scrollView5.setPadding(54, 90, 1, 137);
 		baseLayout.addView(scrollView5);
 		scrollView5.setBackgroundColor(Color.parseColor("#2f3ab7"));
 		
 		// The padding is 171, 195, 106, 192, so vertical padding totals 387 of the 1420-pixel
 		// height.
 		button2 = new Button(this);
 		button2.setLayoutParams(new LinearLayout.LayoutParams(469, 1420));
 		button2.setPadding(171, 195, 106, 192);
 		baseLayout.addView(button2);
 		button2.setBackgroundColor(Color.parseColor("#56cb18"));
 		
 		// An empty FrameLayout, so it contributes only a 1080 by 909 pixel colored block to the
 		// stack.
 		frameLayout1 = new FrameLayout(this);
 		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1080, 909));
 		frameLayout1.setPadding(85, 93, 12, 101);
 		baseLayout.addView(frameLayout1);
 		frameLayout1.setBackgroundColor(Color.parseColor("#34067b"));
 		
 		// 1923 pixels wide. The part beyond the root's width is clipped, as with timePicker2.
 		timePicker5 = new TimePicker(this);
 		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1923, 888));
 		timePicker5.setPadding(2, 188, 112, 23);
 		baseLayout.addView(timePicker5);
 		timePicker5.setBackgroundColor(Color.parseColor("#1856d1"));
 		
 		// Content box: 316 - 122 - 137 = 57 pixels wide and 441 - 97 - 113 = 231 pixels tall.
 		editText3 = new EditText(this);
 		editText3.setLayoutParams(new LinearLayout.LayoutParams(316, 441));
 		editText3.setPadding(122, 97, 137, 113);
 		baseLayout.addView(editText3);
 		editText3.setBackgroundColor(Color.parseColor("#49957d"));
 		
 		// ToggleButton starts unchecked; its label comes from the widget's default off text, since
 		// none is set here.
 		toggleButton1 = new ToggleButton(this);
 		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1536, 1458));
 		toggleButton1.setPadding(75, 5, 154, 36);
 		baseLayout.addView(toggleButton1);
 		toggleButton1.setBackgroundColor(Color.parseColor("#d33085"));
 		
 		// Height 78, but vertical padding 12 + 87 = 99 exceeds it. It is empty anyway, so only the
 		// background shows.
 		linearLayout1 = new LinearLayout(this);
 		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1344, 78));
 		linearLayout1.setPadding(119, 12, 130, 87);
 		baseLayout.addView(linearLayout1);
 		linearLayout1.setBackgroundColor(Color.parseColor("#1921fa"));
 		
 		// Empty TableLayout, 1838 by 1354 pixels.
 		tableLayout1 = new TableLayout(this);
 		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1838, 1354));
 		tableLayout1.setPadding(155, 165, 157, 60);
 		baseLayout.addView(tableLayout1);
 		tableLayout1.setBackgroundColor(Color.parseColor("#cd46fa"));
 		
 		// A ProgressBar created with only a Context uses the default style, an indeterminate
 		// spinner. Height 12 with vertical padding 86 + 4 = 90 leaves no height for it to draw in.
 		progressBar2 = new ProgressBar(this);
 		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1611, 12));
 		progressBar2.setPadding(166, 86, 170, 4);
 		baseLayout.addView(progressBar2);
 		progressBar2.setBackgroundColor(Color.parseColor("#b3f587"));
 		
 		// Empty RelativeLayout, 1927 wide, so on narrower roots its right side is clipped.
 		relativeLayout3 = new RelativeLayout(this);
 		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1927, 1812));
 		relativeLayout3.setPadding(3, 5, 93, 33);
 		baseLayout.addView(relativeLayout3);
 		relativeLayout3.setBackgroundColor(Color.parseColor("#1ec20f"));
 		
 		// No adapter is set in this method, so the list shows no rows, only its background.
 		listView2 = new ListView(this);
 		listView2.setLayoutParams(new LinearLayout.LayoutParams(1756, 662));
 		listView2.setPadding(108, 113, 152, 107);
 		baseLayout.addView(listView2);
 		listView2.setBackgroundColor(Color.parseColor("#e42399"));
 		
 		// 735 by 1377 pixels, narrower than the other DatePickers in this stack.
 		datePicker5 = new DatePicker(this);
 		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(735, 1377));
 		datePicker5.setPadding(76, 39, 75, 36);
 		baseLayout.addView(datePicker5);
 		datePicker5.setBackgroundColor(Color.parseColor("#b8c573"));
 		
 		// Empty LinearLayout; its own orientation is left at the default.
 		linearLayout3 = new LinearLayout(this);
 		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(460, 961));
 		linearLayout3.setPadding(88, 185, 86, 70);
 		baseLayout.addView(linearLayout3);
 		linearLayout3.setBackgroundColor(Color.parseColor("#9a6fd1"));
 		
 		// Horizontal padding 155 + 191 = 346 of the 868-pixel width.
 		relativeLayout2 = new RelativeLayout(this);
 		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(868, 776));
 		relativeLayout2.setPadding(155, 170, 191, 93);
 		baseLayout.addView(relativeLayout2);
 		relativeLayout2.setBackgroundColor(Color.parseColor("#a3d508"));
 		
 		// Content box: 702 - 100 - 164 = 438 pixels wide and 883 - 109 - 22 = 752 pixels tall.
 		ratingBar2 = new RatingBar(this);
 		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(702, 883));
 		ratingBar2.setPadding(100, 109, 164, 22);
 		baseLayout.addView(ratingBar2);
 		ratingBar2.setBackgroundColor(Color.parseColor("#92f3e1"));
 		
 		// Like radioButton4, this button has no RadioGroup parent, so the two can both be checked
 		// at once.
 		radioButton3 = new RadioButton(this);
 		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1856, 913));
 		radioButton3.setPadding(5, 148, 143, 118);
 		baseLayout.addView(radioButton3);
 		radioButton3.setBackgroundColor(Color.parseColor("#f088d4"));
 		
 		// Vertical padding 29 + 199 = 228 leaves 178 of the 406-pixel height.
 		toggleButton4 = new ToggleButton(this);
 		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1824, 406));
 		toggleButton4.setPadding(41, 29, 9, 199);
 		baseLayout.addView(toggleButton4);
 		toggleButton4.setBackgroundColor(Color.parseColor("#c309cc"));
 		
 		// Content box: 340 - 106 - 28 = 206 pixels wide, 1252 - 47 - 188 = 1017 pixels tall.
 		seekBar4 = new SeekBar(this);
 		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(340, 1252));
 		seekBar4.setPadding(106, 47, 28, 188);
 		baseLayout.addView(seekBar4);
 		seekBar4.setBackgroundColor(Color.parseColor("#3ca7bd"));
 		
 		// 1242 by 1459 pixels, with only 2 pixels of top padding.
 		timePicker6 = new TimePicker(this);
 		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1242, 1459));
 		timePicker6.setPadding(181, 2, 161, 62);
 		baseLayout.addView(timePicker6);
 		timePicker6.setBackgroundColor(Color.parseColor("#c2976b"));
 		
 		// No adapter is set, so the spinner has no entries to show or select.
 		spinner3 = new Spinner(this);
 		spinner3.setLayoutParams(new LinearLayout.LayoutParams(253, 1775));
 		spinner3.setPadding(44, 53, 138, 110);
 		baseLayout.addView(spinner3);
 		spinner3.setBackgroundColor(Color.parseColor("#1a6e27"));
 		
 		// Height 71 with vertical padding 34 + 66 = 100, so no height is left for rows even if an
 		// adapter were supplied.
 		listView3 = new ListView(this);
 		listView3.setLayoutParams(new LinearLayout.LayoutParams(1757, 71));
 		listView3.setPadding(15, 34, 86, 66);
 		baseLayout.addView(listView3);
 		listView3.setBackgroundColor(Color.parseColor("#1e50de"));
 		
 		// Vertical padding 189 + 157 = 346 of the 846-pixel height.
 		ratingBar1 = new RatingBar(this);
 		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1089, 846));
 		ratingBar1.setPadding(79, 189, 111, 157);
 		baseLayout.addView(ratingBar1);
 		ratingBar1.setBackgroundColor(Color.parseColor("#239172"));
 		
 		// 1988 pixels wide, the widest child in this stack.
 		datePicker2 = new DatePicker(this);
 		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1988, 1122));
 		datePicker2.setPadding(57, 50, 26, 111);
 		baseLayout.addView(datePicker2);
 		datePicker2.setBackgroundColor(Color.parseColor("#f71275"));
 		
 		// Another TextView with no text; its content box is 401 - 2 - 66 = 333 pixels wide.
 		textView2 = new TextView(this);
 		textView2.setLayoutParams(new LinearLayout.LayoutParams(401, 1201));
 		textView2.setPadding(2, 85, 66, 107);
 		baseLayout.addView(textView2);
 		textView2.setBackgroundColor(Color.parseColor("#f622e4"));
 		
 		// Height 35 with vertical padding 83 + 14 = 97.
 		relativeLayout5 = new RelativeLayout(this);
 		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(661, 35));
 		relativeLayout5.setPadding(51, 83, 17, 14);
 		baseLayout.addView(relativeLayout5);
 		relativeLayout5.setBackgroundColor(Color.parseColor("#780837"));
 		
 		// Added after relativeLayout5, so it sits directly below it, 35 pixels further down.
 		relativeLayout4 = new RelativeLayout(this);
 		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1064, 907));
 		relativeLayout4.setPadding(27, 110, 93, 45);
 		baseLayout.addView(relativeLayout4);
 		relativeLayout4.setBackgroundColor(Color.parseColor("#7d97c2"));
 		
 		// Width 159 minus horizontal padding 5 + 18 leaves 136 pixels.
 		textView3 = new TextView(this);
 		textView3.setLayoutParams(new LinearLayout.LayoutParams(159, 1342));
 		textView3.setPadding(5, 183, 18, 23);
 		baseLayout.addView(textView3);
 		textView3.setBackgroundColor(Color.parseColor("#e17bc5"));
 		
 		// Empty ViewFlipper, like viewFlipper3.
 		viewFlipper2 = new ViewFlipper(this);
 		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(713, 1086));
 		viewFlipper2.setPadding(142, 36, 42, 17);
 		baseLayout.addView(viewFlipper2);
 		viewFlipper2.setBackgroundColor(Color.parseColor("#d2c600"));
 		
 		// No adapter, like spinner3.
 		spinner2 = new Spinner(this);
 		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1291, 1015));
 		spinner2.setPadding(180, 73, 78, 177);
 		baseLayout.addView(spinner2);
 		spinner2.setBackgroundColor(Color.parseColor("#f3f2bb"));
 		
 		// Rating box: 979 - 53 - 15 = 911 pixels wide.
 		ratingBar3 = new RatingBar(this);
 		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(979, 896));
 		ratingBar3.setPadding(53, 19, 15, 57);
 		baseLayout.addView(ratingBar3);
 		ratingBar3.setBackgroundColor(Color.parseColor("#8ff3f9"));
 		
 		// CheckBox starts unchecked. Horizontal padding 18 + 110 = 128 of the 1454-pixel width.
 		checkBox1 = new CheckBox(this);
 		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1454, 1893));
 		checkBox1.setPadding(18, 176, 110, 149);
 		baseLayout.addView(checkBox1);
 		checkBox1.setBackgroundColor(Color.parseColor("#fd0826"));
 		
 		// No image resource or bitmap is set, so only the background color fills its 238 by 793
 		// pixel box.
 		imageView3 = new ImageView(this);
 		imageView3.setLayoutParams(new LinearLayout.LayoutParams(238, 793));
 		imageView3.setPadding(31, 19, 132, 7);
 		baseLayout.addView(imageView3);
 		imageView3.setBackgroundColor(Color.parseColor("#7e8e5e"));
 		
 		// Same defaults as seekBar1, at 724 by 1697 pixels.
 		seekBar2 = new SeekBar(this);
 		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(724, 1697));
 		seekBar2.setPadding(73, 189, 55, 159);
 		baseLayout.addView(seekBar2);
 		seekBar2.setBackgroundColor(Color.parseColor("#08eba3"));
 		
 		// At 1939 pixels, the tallest child in the stack.
 		seekBar5 = new SeekBar(this);
 		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1118, 1939));
 		seekBar5.setPadding(116, 110, 66, 80);
 		baseLayout.addView(seekBar5);
 		seekBar5.setBackgroundColor(Color.parseColor("#fb4785"));
 		
 		// Vertical padding 89 + 172 = 261 of the 373-pixel height.
 		switch3 = new Switch(this);
 		switch3.setLayoutParams(new LinearLayout.LayoutParams(1269, 373));
 		switch3.setPadding(111, 89, 32, 172);
 		baseLayout.addView(switch3);
 		switch3.setBackgroundColor(Color.parseColor("#fac121"));
 		
 		// Horizontal padding 165 + 5 = 170 of the 366-pixel width.
 		viewFlipper1 = new ViewFlipper(this);
 		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(366, 1497));
 		viewFlipper1.setPadding(165, 190, 5, 82);
 		baseLayout.addView(viewFlipper1);
 		viewFlipper1.setBackgroundColor(Color.parseColor("#aad079"));
 		
 		// Empty TableLayout; its content box is 675 - 227 = 448 by 734 - 239 = 495 pixels.
 		tableLayout5 = new TableLayout(this);
 		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(675, 734));
 		tableLayout5.setPadding(114, 57, 113, 182);
 		baseLayout.addView(tableLayout5);
 		tableLayout5.setBackgroundColor(Color.parseColor("#412a47"));
 		
 		// Only 233 pixels tall with vertical padding 160 + 38 = 198. The picker is measured at
 		// exactly this size, so whatever it draws past that is clipped.
 		timePicker7 = new TimePicker(this);
 		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(645, 233));
 		timePicker7.setPadding(199, 160, 34, 38);
 		baseLayout.addView(timePicker7);
 		timePicker7.setBackgroundColor(Color.parseColor("#050611"));
 		
 		// 1736 by 570 pixels. Vertical padding of 140 on both top and bottom leaves 290 pixels of
 		// height.
 		datePicker3 = new DatePicker(this);
 		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1736, 570));
 		datePicker3.setPadding(140, 82, 44, 140);
 		baseLayout.addView(datePicker3);
 		datePicker3.setBackgroundColor(Color.parseColor("#5f108c"));
 		
 		// Another TextView with no text, 1923 pixels wide.
 		textView1 = new TextView(this);
 		textView1.setLayoutParams(new LinearLayout.LayoutParams(1923, 739));
 		textView1.setPadding(40, 68, 168, 119);
 		baseLayout.addView(textView1);
 		textView1.setBackgroundColor(Color.parseColor("#1a5960"));
 		
 		// No adapter, like listView2 and listView3.
 		listView1 = new ListView(this);
 		listView1.setLayoutParams(new LinearLayout.LayoutParams(987, 939));
 		listView1.setPadding(134, 62, 87, 139);
 		baseLayout.addView(listView1);
 		listView1.setBackgroundColor(Color.parseColor("#07008e"));
 		
 		// Height 248 minus vertical padding 51 + 193 = 244 leaves 4 pixels of height for the
 		// picker.
 		datePicker4 = new DatePicker(this);
 		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(867, 248));
 		datePicker4.setPadding(55, 51, 193, 193);
 		baseLayout.addView(datePicker4);
 		datePicker4.setBackgroundColor(Color.parseColor("#a4df90"));
 		
 		// A standalone RadioButton, with no group linking it to the others.
 		radioButton6 = new RadioButton(this);
 		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(682, 1779));
 		radioButton6.setPadding(135, 5, 167, 25);
 		baseLayout.addView(radioButton6);
 		radioButton6.setBackgroundColor(Color.parseColor("#047afc"));
 		
 		// No image set, like imageView3.
 		imageView1 = new ImageView(this);
 		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1257, 1884));
 		imageView1.setPadding(127, 47, 9, 3);
 		baseLayout.addView(imageView1);
 		imageView1.setBackgroundColor(Color.parseColor("#6da7b4"));
 		
 		// Empty ScrollView, like scrollView5.
 		scrollView4 = new ScrollView(this);
 		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1199, 1702));
 		scrollView4.setPadding(78, 30, 172, 125);
 		baseLayout.addView(scrollView4);
 		scrollView4.setBackgroundColor(Color.parseColor("#7f7932"));
 		
 		// Width 132 with horizontal padding 187 + 92 = 279, so the indeterminate spinner has no
 		// width to draw in.
 		progressBar1 = new ProgressBar(this);
 		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(132, 85));
 		progressBar1.setPadding(187, 159, 92, 86);
 		baseLayout.addView(progressBar1);
 		progressBar1.setBackgroundColor(Color.parseColor("#26e058"));
 		
 		// Horizontal padding 178 + 194 = 372 of the 1646-pixel width.
 		radioButton1 = new RadioButton(this);
 		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1646, 828));
 		radioButton1.setPadding(178, 68, 194, 105);
 		baseLayout.addView(radioButton1);
 		radioButton1.setBackgroundColor(Color.parseColor("#b700f8"));
 		
 		// Same defaults as toggleButton1, at 1531 by 907 pixels.
 		toggleButton2 = new ToggleButton(this);
 		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1531, 907));
 		toggleButton2.setPadding(17, 186, 82, 165);
 		baseLayout.addView(toggleButton2);
 		toggleButton2.setBackgroundColor(Color.parseColor("#c7ad31"));
 		
 		// Height 141 with vertical padding 114 + 73 = 187.
 		listView4 = new ListView(this);
 		listView4.setLayoutParams(new LinearLayout.LayoutParams(500, 141));
 		listView4.setPadding(103, 114, 44, 73);
 		baseLayout.addView(listView4);
 		listView4.setBackgroundColor(Color.parseColor("#9cba66"));
 		
 		// Only 9 pixels of left padding; like the other ImageViews, it has no image.
 		imageView2 = new ImageView(this);
 		imageView2.setLayoutParams(new LinearLayout.LayoutParams(690, 1799));
 		imageView2.setPadding(9, 96, 21, 12);
 		baseLayout.addView(imageView2);
 		imageView2.setBackgroundColor(Color.parseColor("#3c79ac"));
 		
 		// Width 649 minus horizontal padding 178 + 194 leaves 277 pixels, and no adapter is set.
 		gridView2 = new GridView(this);
 		gridView2.setLayoutParams(new LinearLayout.LayoutParams(649, 531));
 		gridView2.setPadding(178, 136, 194, 122);
 		baseLayout.addView(gridView2);
 		gridView2.setBackgroundColor(Color.parseColor("#4db7ac"));
 		
 		// Content box: 1685 - 30 - 17 = 1638 pixels wide.
 		radioButton2 = new RadioButton(this);
 		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1685, 1460));
 		radioButton2.setPadding(30, 125, 17, 17);
 		baseLayout.addView(radioButton2);
 		radioButton2.setBackgroundColor(Color.parseColor("#55c66e"));
 		
 		// 1949 pixels wide, so clipped like timePicker2 and timePicker5 on narrower roots.
 		timePicker4 = new TimePicker(this);
 		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1949, 508));
 		timePicker4.setPadding(90, 180, 179, 139);
 		baseLayout.addView(timePicker4);
 		timePicker4.setBackgroundColor(Color.parseColor("#f59846"));
 		
 		// No adapter. Content height is 194 - 30 - 47 = 117 pixels.
 		spinner1 = new Spinner(this);
 		spinner1.setLayoutParams(new LinearLayout.LayoutParams(683, 194));
 		spinner1.setPadding(3, 30, 49, 47);
 		baseLayout.addView(spinner1);
 		spinner1.setBackgroundColor(Color.parseColor("#32c054"));
 		
 		// No adapter; only its 413 by 1782 pixel background shows.
 		gridView3 = new GridView(this);
 		gridView3.setLayoutParams(new LinearLayout.LayoutParams(413, 1782));
 		gridView3.setPadding(16, 91, 106, 112);
 		baseLayout.addView(gridView3);
 		gridView3.setBackgroundColor(Color.parseColor("#bae6fc"));
 		
 		// Empty ScrollView, 179 pixels wide.
 		scrollView1 = new ScrollView(this);
 		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(179, 718));
 		scrollView1.setPadding(54, 98, 47, 134);
 		baseLayout.addView(scrollView1);
 		scrollView1.setBackgroundColor(Color.parseColor("#bfe5cc"));
 		
 		// Width 173 with horizontal padding 175 + 123 = 298, so the text area has no width, though
 		// the view can still take focus.
 		editText2 = new EditText(this);
 		editText2.setLayoutParams(new LinearLayout.LayoutParams(173, 1122));
 		editText2.setPadding(175, 21, 123, 43);
 		baseLayout.addView(editText2);
 		editText2.setBackgroundColor(Color.parseColor("#c66596"));
 		
 		// Width 329 with horizontal padding 183 + 147 = 330, one pixel more than the width.
 		switch4 = new Switch(this);
 		switch4.setLayoutParams(new LinearLayout.LayoutParams(329, 475));
 		switch4.setPadding(183, 58, 147, 189);
 		baseLayout.addView(switch4);
 		switch4.setBackgroundColor(Color.parseColor("#e12816"));
 		
 		// Same width as button4, 1806 pixels, with no listener attached.
 		button3 = new Button(this);
 		button3.setLayoutParams(new LinearLayout.LayoutParams(1806, 1059));
 		button3.setPadding(164, 118, 6, 65);
 		baseLayout.addView(button3);
 		button3.setBackgroundColor(Color.parseColor("#af0dde"));
 		
 		// Empty FrameLayout, 384 by 317 pixels.
 		frameLayout2 = new FrameLayout(this);
 		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(384, 317));
 		frameLayout2.setPadding(143, 10, 72, 65);
 		baseLayout.addView(frameLayout2);
 		frameLayout2.setBackgroundColor(Color.parseColor("#1b5086"));
 		
 		// Empty FrameLayout, 1544 by 1101 pixels.
 		frameLayout4 = new FrameLayout(this);
 		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1544, 1101));
 		frameLayout4.setPadding(173, 120, 145, 68);
 		baseLayout.addView(frameLayout4);
 		frameLayout4.setBackgroundColor(Color.parseColor("#7f1662"));
 		
 		// Empty ScrollView, like scrollView5.
 		scrollView2 = new ScrollView(this);
 		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1431, 1017));
 		scrollView2.setPadding(140, 111, 117, 11);
 		baseLayout.addView(scrollView2);
 		scrollView2.setBackgroundColor(Color.parseColor("#063069"));
 		
 		// Empty FrameLayout, 1392 by 870 pixels.
 		frameLayout3 = new FrameLayout(this);
 		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1392, 870));
 		frameLayout3.setPadding(147, 66, 65, 164);
 		baseLayout.addView(frameLayout3);
 		frameLayout3.setBackgroundColor(Color.parseColor("#42b2f3"));
 		
 		// Empty LinearLayout, 1863 by 1159 pixels.
 		linearLayout2 = new LinearLayout(this);
 		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1863, 1159));
 		linearLayout2.setPadding(19, 144, 9, 151);
 		baseLayout.addView(linearLayout2);
 		linearLayout2.setBackgroundColor(Color.parseColor("#659855"));
 		
 		// Top padding 180 of the 344-pixel height, and no text is set.
 		textView4 = new TextView(this);
 		textView4.setLayoutParams(new LinearLayout.LayoutParams(1137, 344));
 		textView4.setPadding(43, 180, 80, 61);
 		baseLayout.addView(textView4);
 		textView4.setBackgroundColor(Color.parseColor("#6610df"));
 		
 		// Empty ViewFlipper, like viewFlipper3.
 		viewFlipper4 = new ViewFlipper(this);
 		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(514, 1713));
 		viewFlipper4.setPadding(99, 85, 93, 176);
 		baseLayout.addView(viewFlipper4);
 		viewFlipper4.setBackgroundColor(Color.parseColor("#c429a9"));
 		
 		// Vertical padding 185 + 157 = 342 of the 958-pixel height.
 		timePicker3 = new TimePicker(this);
 		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(773, 958));
 		timePicker3.setPadding(71, 185, 78, 157);
 		baseLayout.addView(timePicker3);
 		timePicker3.setBackgroundColor(Color.parseColor("#aad330"));
 		
 		// Only 4 pixels of right padding, so the star area reaches almost to the right edge.
 		ratingBar5 = new RatingBar(this);
 		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1508, 1762));
 		ratingBar5.setPadding(191, 187, 4, 53);
 		baseLayout.addView(ratingBar5);
 		ratingBar5.setBackgroundColor(Color.parseColor("#6cc2f5"));
 		
 		// Another standalone RadioButton, like radioButton4.
 		radioButton5 = new RadioButton(this);
 		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1324, 1123));
 		radioButton5.setPadding(48, 13, 51, 19);
 		baseLayout.addView(radioButton5);
 		radioButton5.setBackgroundColor(Color.parseColor("#bf666d"));
 		
 		// Empty ScrollView, like scrollView5.
 		scrollView3 = new ScrollView(this);
 		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1332, 680));
 		scrollView3.setPadding(178, 63, 21, 88);
 		baseLayout.addView(scrollView3);
 		scrollView3.setBackgroundColor(Color.parseColor("#acbb6c"));
 		
 		// Empty TableLayout. Its 1874 by 423 pixel block sits just above the last child.
 		tableLayout2 = new TableLayout(this);
 		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1874, 423));
 		tableLayout2.setPadding(7, 53, 146, 154);
 		baseLayout.addView(tableLayout2);
 		tableLayout2.setBackgroundColor(Color.parseColor("#beb3d3"));
 		
 		// Added last, so it sits at the bottom of the stack, below every other child. Its top edge
 		// is the sum of the heights of all earlier children.
 		editText1 = new EditText(this);
 		editText1.setLayoutParams(new LinearLayout.LayoutParams(850, 275));
 		editText1.setPadding(75, 199, 134, 130);
 		baseLayout.addView(editText1);
 		editText1.setBackgroundColor(Color.parseColor("#725146"));
 	}
}
