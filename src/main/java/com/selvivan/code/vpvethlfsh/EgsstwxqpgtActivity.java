/*
 * Builds a fixed screen entirely in code when the activity is created: a vertical LinearLayout
 * root holding a long run of standard widgets and containers. For each view, onCreate constructs
 * it with the activity as Context, gives it pixel-sized LinearLayout params and padding, appends
 * it to the root, and then sets its background. The order of the addView calls alone decides the
 * top-to-bottom order on screen. Each view is stored in a field of its own type, and the shown
 * code only writes those fields. No listeners, adapters, text or values are set, and no children
 * are added to the inner containers. What appears is therefore colored rectangles around each
 * widget's default content.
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
 * The whole view tree is made in onCreate, with no layout resource. The activity holds no state
 * apart from the view references below.
 */
public class EgsstwxqpgtActivity extends Activity {

	/**
	 * Each widget has one field, named by its type and a number. The numbers don't follow the
	 * addView order: scrollView2 is added before scrollView1, and timePicker6 before timePicker2,
	 * so a suffix says nothing about where a view sits on screen. Each field is null until
	 * onCreate assigns it.
	 */
	LinearLayout linearLayout1;
	GridView gridView1;
	RadioButton radioButton1;
	Button button2;
	TimePicker timePicker1;
	Switch switch1;
	ToggleButton toggleButton1;
	RatingBar ratingBar1;
	CheckBox checkBox1;
	ViewFlipper viewFlipper1;
	RelativeLayout relativeLayout1;
	ScrollView scrollView2;
	GridView gridView2;
	RatingBar ratingBar2;
	SeekBar seekBar1;
	Button button3;
	RatingBar ratingBar3;
	FrameLayout frameLayout1;
	DatePicker datePicker1;
	Switch switch2;
	ImageView imageView1;
	ToggleButton toggleButton2;
	ListView listView1;
	ScrollView scrollView3;
	ViewFlipper viewFlipper2;
	TextView textView1;
	Switch switch3;
	SeekBar seekBar2;
	SeekBar seekBar3;
	ImageView imageView2;
	ToggleButton toggleButton3;
	ScrollView scrollView4;
	ListView listView2;
	DatePicker datePicker3;
	Spinner spinner1;
	RatingBar ratingBar4;
	ProgressBar progressBar1;
	ProgressBar progressBar3;
	TableLayout tableLayout1;
	ToggleButton toggleButton4;
	RelativeLayout relativeLayout2;
	TimePicker timePicker6;
	FrameLayout frameLayout2;
	RadioButton radioButton2;
	EditText editText1;
	CheckBox checkBox2;
	CheckBox checkBox3;
	Switch switch4;
	ToggleButton toggleButton5;
	Switch switch5;
	RatingBar ratingBar5;
	Button button4;
	ToggleButton toggleButton6;
	RadioButton radioButton3;
	DatePicker datePicker4;
	ScrollView scrollView5;
	ScrollView scrollView1;
	TimePicker timePicker2;
	Spinner spinner2;
	ProgressBar progressBar2;
	Switch switch6;
	SeekBar seekBar4;
	TextView textView2;
	SeekBar seekBar5;
	DatePicker datePicker5;
	SeekBar seekBar6;
	FrameLayout frameLayout3;
	GridView gridView3;
	Switch switch7;
	Button button5;
	GridView gridView4;
	ProgressBar progressBar4;
	ScrollView scrollView6;
	RatingBar ratingBar6;
	Button button6;
	ToggleButton toggleButton7;
	Spinner spinner3;
	ToggleButton toggleButton8;
	ViewFlipper viewFlipper3;
	Switch switch8;
	ViewFlipper viewFlipper4;
	EditText editText2;
	FrameLayout frameLayout4;
	ViewFlipper viewFlipper5;
	GridView gridView5;
	ProgressBar progressBar5;
	TimePicker timePicker3;
	Button button1;
	SeekBar seekBar7;
	Spinner spinner4;
	FrameLayout frameLayout5;
	Button button7;
	CheckBox checkBox4;
	ScrollView scrollView7;
	DatePicker datePicker2;
	ImageView imageView3;
	RadioButton radioButton4;
	ListView listView3;
	TimePicker timePicker4;
	SeekBar seekBar8;
	ListView listView4;
	DatePicker datePicker6;
	CheckBox checkBox5;
	FrameLayout frameLayout6;
	TableLayout tableLayout2;
	TimePicker timePicker5;
	/**
	 * tableLayout3 is the last view appended, so it ends up at the very bottom of the stack.
	 */
	TableLayout tableLayout3;
	
	
	/**
	 * Runs on every creation of the activity, including re-creation after a configuration change
	 * such as rotation, so every view is rebuilt from scratch. savedInstanceState is only passed
	 * to super. No view gets an id, so the framework's per-view state saving has nothing to match
	 * the restored values against, and widget states such as checked or typed text start fresh.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires subclasses to call through here, and it throws if they don't. The call
		// must come before setContentView, which fills the window this prepares.
		super.onCreate(savedInstanceState);
		
		// The root is built with the activity as its Context, so it and every child take their
		// default styles from the activity's theme.
		LinearLayout linear = new LinearLayout(this);
		// Views appended to linear after this line still show, because the tree is first measured
		// and laid out only after onCreate returns.
		setContentView(linear);
		// Replaces the params set by setContentView with MATCH_PARENT FrameLayout params of the
		// same size, so the root still fills the window. The content frame reads them as
		// MarginLayoutParams at the first layout, where plain ViewGroup params fail.
		linear.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in addView order. No weights are set,
		// so each child keeps its fixed height and nothing shrinks to fit. The first four heights
		// alone sum to 661 + 1524 + 38 + 1030 = 3253 px. Later children start below the root's
		// bottom edge, and with no ScrollView around the root they can't be scrolled into view.
		linear.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#rrggbb" as a fully opaque color, so "#93d062" becomes 0xFF93D062. A
		// malformed string would throw IllegalArgumentException and end onCreate there. The same
		// holds for every color string below.
		linear.setBackgroundColor(Color.parseColor("#93d062"));
		
		// Each block below repeats five steps: construct, set LinearLayout params, set padding,
		// addView, set background. The params are set before addView so the root keeps them.
		// Without them, addView would fall back to the vertical LinearLayout defaults:
		// MATCH_PARENT width and WRAP_CONTENT height.
		gridView1 = new GridView(this);
		// Width and height are raw pixels, not dp, so the same 450 x 661 box covers a different
		// share of the screen on each display density.
		gridView1.setLayoutParams(new
				LinearLayout.LayoutParams(450,661));
		// setPadding takes left, top, right, bottom in pixels. Here 108 + 20 = 128 px of the 450
		// width and 165 + 195 = 360 px of the 661 height are padding, which leaves 322 x 301 px
		// for content.
		gridView1.setPadding(108, 165, 20, 195);
		linear.addView(gridView1);
		// A GridView with no adapter lays out no items, so only this color shows.
		// setBackgroundColor just swaps the drawable and redraws, so calling it after addView
		// gives the same result as calling it before.
		gridView1.setBackgroundColor(Color.parseColor("#b85867"));
		
		radioButton1 = new RadioButton(this);
		// The root matches the window width. On a screen narrower than 1969 px, the right part of
		// this view lies past the root's edge.
		radioButton1.setLayoutParams(new
				LinearLayout.LayoutParams(1969,1524));
		radioButton1.setPadding(132, 177, 29, 164);
		// The radio buttons are added straight to the root, not to a RadioGroup. Each one checks
		// on its own, and checking one never unchecks another.
		linear.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#a9216e"));
		
		button2 = new Button(this);
		button2.setLayoutParams(new
				LinearLayout.LayoutParams(982,38));
		// Top plus bottom padding is 18 + 12 = 30 px of a 38 px height, which leaves 8 px of
		// height for the button's content.
		button2.setPadding(91, 18, 9, 12);
		linear.addView(button2);
		// setBackgroundColor replaces the theme's button drawable with one flat color, so the
		// pressed and focused looks that drawable supplied are gone. A ColorDrawable reports no
		// padding, so the padding set above survives the swap.
		button2.setBackgroundColor(Color.parseColor("#a0454a"));
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new
				LinearLayout.LayoutParams(1737,1030));
		timePicker1.setPadding(160, 8, 22, 70);
		linear.addView(timePicker1);
		// No hour, minute or listener is set, so the picker starts at its own default time.
		timePicker1.setBackgroundColor(Color.parseColor("#8c5adb"));
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new
				LinearLayout.LayoutParams(480,1843));
		switch1.setPadding(168, 13, 19, 90);
		linear.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#494c19"));
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new
				LinearLayout.LayoutParams(1972,1314));
		toggleButton1.setPadding(197, 160, 106, 40);
		linear.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#15b7a5"));
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new
				LinearLayout.LayoutParams(6,635));
		// The view is 6 px wide but has 95 + 177 = 272 px of horizontal padding. The padding alone
		// is larger than the width, leaving the stars no horizontal content room.
		ratingBar1.setPadding(95, 66, 177, 44);
		linear.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#8e467d"));
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new
				LinearLayout.LayoutParams(279,263));
		checkBox1.setPadding(69, 9, 199, 22);
		linear.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#7fa0fd"));
		
		// No children are added to the flipper, so it has nothing to flip between and shows only
		// its background.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new
				LinearLayout.LayoutParams(1469,492));
		viewFlipper1.setPadding(22, 112, 99, 22);
		linear.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#8d5339"));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new
				LinearLayout.LayoutParams(777,1135));
		relativeLayout1.setPadding(49, 95, 105, 74);
		linear.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#881ddf"));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new
				LinearLayout.LayoutParams(1436,1340));
		scrollView2.setPadding(35, 84, 158, 180);
		// A ScrollView with no child has nothing to scroll; only the 1436 x 1340 px background
		// shows.
		linear.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#44f4fb"));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new
				LinearLayout.LayoutParams(1313,907));
		gridView2.setPadding(15, 190, 82, 92);
		linear.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#45ffad"));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new
				LinearLayout.LayoutParams(254,1433));
		ratingBar2.setPadding(112, 153, 28, 71);
		linear.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#0ba31f"));
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new
				LinearLayout.LayoutParams(428,537));
		seekBar1.setPadding(34, 115, 56, 177);
		linear.addView(seekBar1);
		// No max, progress or listener is set, so the bar starts at its default range and
		// position, and dragging it changes nothing else on screen.
		seekBar1.setBackgroundColor(Color.parseColor("#21d02f"));
		
		button3 = new Button(this);
		button3.setLayoutParams(new
				LinearLayout.LayoutParams(573,991));
		button3.setPadding(31, 59, 134, 189);
		linear.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#301176"));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new
				LinearLayout.LayoutParams(180,321));
		ratingBar3.setPadding(94, 0, 44, 87);
		linear.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#a9434b"));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new
				LinearLayout.LayoutParams(1848,17));
		// The view is 17 px tall, while its top and bottom padding total 45 + 52 = 97 px.
		frameLayout1.setPadding(15, 45, 170, 52);
		linear.addView(frameLayout1);
		// This is the only block that sets a BackgroundDrawable instance instead of a parsed
		// color. setBackground takes over the view's padding if the new drawable reports padding
		// of its own, so the 15, 45, 170, 52 values set above hold only while it reports none.
		// Calling setPadding after this line would make the explicit values win in either case.
		frameLayout1.setBackground(new BackgroundDrawable());
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new
				LinearLayout.LayoutParams(1432,22));
		// Vertical padding of 183 + 164 = 347 px against a 22 px height leaves the picker no
		// vertical content room.
		datePicker1.setPadding(23, 183, 52, 164);
		linear.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#5d824a"));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new
				LinearLayout.LayoutParams(953,626));
		switch2.setPadding(88, 15, 75, 54);
		linear.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#60290f"));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new
				LinearLayout.LayoutParams(1620,674));
		imageView1.setPadding(89, 133, 74, 71);
		linear.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#6ec518"));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new
				LinearLayout.LayoutParams(704,1483));
		toggleButton2.setPadding(181, 65, 154, 4);
		linear.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#161113"));
		
		// No adapter is set, so the list has no rows, and all 1849 x 1669 px of it is background.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new
				LinearLayout.LayoutParams(1849,1669));
		listView1.setPadding(180, 142, 39, 6);
		linear.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#0a3e8e"));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new
				LinearLayout.LayoutParams(1207,837));
		scrollView3.setPadding(19, 101, 133, 111);
		linear.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#8c1688"));
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new
				LinearLayout.LayoutParams(1775,672));
		viewFlipper2.setPadding(75, 170, 181, 154);
		linear.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#ae744c"));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new
				LinearLayout.LayoutParams(62,709));
		// No text is set, so the view starts empty. Its 62 px width minus 11 + 38 = 49 px of
		// padding leaves 13 px for text.
		textView1.setPadding(11, 193, 38, 111);
		linear.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#f78ac4"));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new
				LinearLayout.LayoutParams(588,1056));
		switch3.setPadding(65, 11, 190, 136);
		linear.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#668443"));
		
		// Although declared first, this separate, empty LinearLayout is added here as the 27th
		// child of the root. The root itself is the local variable linear.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new
				LinearLayout.LayoutParams(1589,1375));
		linearLayout1.setPadding(58, 10, 89, 194);
		linear.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#0595ff"));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new
				LinearLayout.LayoutParams(1996,811));
		seekBar2.setPadding(123, 77, 169, 132);
		linear.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#f076f8"));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new
				LinearLayout.LayoutParams(977,1069));
		seekBar3.setPadding(120, 10, 20, 181);
		linear.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#ac7eb1"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new
				LinearLayout.LayoutParams(1354,450));
		imageView2.setPadding(113, 119, 124, 165);
		linear.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#2fd442"));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new
				LinearLayout.LayoutParams(246,1653));
		toggleButton3.setPadding(76, 108, 175, 36);
		linear.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#7efed8"));
		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new
				LinearLayout.LayoutParams(180,31));
		// The view is 180 x 31 px, and its vertical padding alone is 175 + 95 = 270 px.
		scrollView4.setPadding(101, 175, 0, 95);
		linear.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#715ec2"));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new
				LinearLayout.LayoutParams(1675,614));
		listView2.setPadding(154, 124, 166, 36);
		linear.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#4c0b4a"));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new
				LinearLayout.LayoutParams(428,1815));
		datePicker3.setPadding(43, 41, 160, 51);
		linear.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#2563fa"));
		
		// Without an adapter the Spinner has no entries to show or pick.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new
				LinearLayout.LayoutParams(730,377));
		spinner1.setPadding(22, 67, 99, 94);
		linear.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#c495b1"));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new
				LinearLayout.LayoutParams(610,264));
		ratingBar4.setPadding(144, 151, 115, 23);
		linear.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#b3fef7"));
		
		// In its default style a ProgressBar shows an indeterminate spinner. No progress value is
		// set on this or any other progress bar here.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new
				LinearLayout.LayoutParams(1358,563));
		progressBar1.setPadding(47, 183, 61, 189);
		linear.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#aeef46"));
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new
				LinearLayout.LayoutParams(619,1947));
		progressBar3.setPadding(52, 88, 94, 51);
		linear.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#726fc7"));
		
		// No TableRow is added, so the table has no cells and shows only its padding and color.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new
				LinearLayout.LayoutParams(979,976));
		tableLayout1.setPadding(54, 46, 189, 22);
		linear.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#581b15"));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new
				LinearLayout.LayoutParams(1294,914));
		toggleButton4.setPadding(25, 100, 92, 1);
		linear.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#d78654"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new
				LinearLayout.LayoutParams(1050,1336));
		relativeLayout2.setPadding(13, 162, 196, 150);
		linear.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#bd0291"));
		
		// timePicker6 is stacked above timePicker2 through timePicker5, so the suffix is not its
		// position.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new
				LinearLayout.LayoutParams(978,377));
		timePicker6.setPadding(138, 76, 166, 74);
		linear.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#f67c1e"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new
				LinearLayout.LayoutParams(67,445));
		frameLayout2.setPadding(81, 197, 151, 46);
		linear.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#15dd06"));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new
				LinearLayout.LayoutParams(1202,182));
		radioButton2.setPadding(21, 101, 196, 174);
		linear.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#2b9337"));
		
		// The theme's default field background is replaced by a flat color. The field stays
		// editable and starts with no text.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new
				LinearLayout.LayoutParams(386,409));
		editText1.setPadding(96, 109, 75, 80);
		linear.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#955952"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new
				LinearLayout.LayoutParams(954,1020));
		checkBox2.setPadding(162, 85, 155, 147);
		linear.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#de2c5e"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new
				LinearLayout.LayoutParams(1980,1123));
		checkBox3.setPadding(172, 111, 42, 33);
		linear.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#8185a7"));
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new
				LinearLayout.LayoutParams(440,482));
		switch4.setPadding(138, 51, 164, 171);
		linear.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#ddc3a6"));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new
				LinearLayout.LayoutParams(839,329));
		toggleButton5.setPadding(55, 111, 13, 136);
		linear.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#624260"));
		
		switch5 = new Switch(this);
		switch5.setLayoutParams(new
				LinearLayout.LayoutParams(1852,1056));
		switch5.setPadding(130, 138, 132, 106);
		linear.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#6c4909"));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new
				LinearLayout.LayoutParams(1550,1494));
		ratingBar5.setPadding(13, 92, 32, 69);
		linear.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#58c40f"));
		
		button4 = new Button(this);
		button4.setLayoutParams(new
				LinearLayout.LayoutParams(281,881));
		button4.setPadding(78, 125, 159, 20);
		linear.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#6c3a8d"));
		
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new
				LinearLayout.LayoutParams(1019,492));
		toggleButton6.setPadding(22, 103, 34, 81);
		linear.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#a7dcd1"));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new
				LinearLayout.LayoutParams(1842,1120));
		radioButton3.setPadding(175, 74, 133, 194);
		linear.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#01da23"));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new
				LinearLayout.LayoutParams(827,1833));
		datePicker4.setPadding(18, 67, 2, 187);
		linear.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#7f2a83"));
		
		// scrollView5 is added just before scrollView1, so in the stack scrollView5 sits above
		// scrollView1.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new
				LinearLayout.LayoutParams(654,1406));
		scrollView5.setPadding(21, 9, 150, 68);
		linear.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#8572d5"));
		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new
				LinearLayout.LayoutParams(1198,1428));
		scrollView1.setPadding(35, 22, 36, 175);
		linear.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#81a5ba"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new
				LinearLayout.LayoutParams(742,1880));
		timePicker2.setPadding(174, 165, 198, 38);
		linear.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#9fed2c"));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new
				LinearLayout.LayoutParams(1061,607));
		spinner2.setPadding(135, 85, 106, 15);
		linear.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#fc370a"));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new
				LinearLayout.LayoutParams(274,1989));
		progressBar2.setPadding(102, 57, 162, 37);
		linear.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#78b6e2"));
		
		switch6 = new Switch(this);
		switch6.setLayoutParams(new
				LinearLayout.LayoutParams(1811,1382));
		switch6.setPadding(12, 82, 20, 77);
		linear.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#c8e0c9"));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new
				LinearLayout.LayoutParams(1712,1748));
		seekBar4.setPadding(157, 187, 137, 34);
		linear.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#cc57dd"));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new
				LinearLayout.LayoutParams(1453,574));
		textView2.setPadding(179, 24, 58, 78);
		linear.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#dd78b3"));
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new
				LinearLayout.LayoutParams(1901,448));
		seekBar5.setPadding(118, 99, 44, 45);
		linear.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#8a58a3"));
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new
				LinearLayout.LayoutParams(650,1621));
		datePicker5.setPadding(63, 123, 157, 15);
		linear.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#d54347"));
		
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new
				LinearLayout.LayoutParams(1306,1054));
		seekBar6.setPadding(67, 18, 15, 26);
		linear.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#6e613b"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new
				LinearLayout.LayoutParams(1573,422));
		frameLayout3.setPadding(124, 155, 114, 18);
		linear.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#f70768"));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new
				LinearLayout.LayoutParams(697,1901));
		gridView3.setPadding(146, 182, 95, 22);
		linear.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#fa2725"));
		
		switch7 = new Switch(this);
		switch7.setLayoutParams(new
				LinearLayout.LayoutParams(1127,693));
		switch7.setPadding(40, 113, 55, 136);
		linear.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#6341de"));
		
		button5 = new Button(this);
		button5.setLayoutParams(new
				LinearLayout.LayoutParams(1791,3));
		// The height is only 3 px, while the top and bottom padding total 179 + 8 = 187 px, so
		// this button shows as a thin strip of color at most.
		button5.setPadding(83, 179, 170, 8);
		linear.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#4ffbcc"));
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new
				LinearLayout.LayoutParams(526,494));
		gridView4.setPadding(173, 175, 68, 7);
		linear.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#6199d0"));
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new
				LinearLayout.LayoutParams(1968,741));
		progressBar4.setPadding(40, 107, 91, 187);
		linear.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#a8a39e"));
		
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new
				LinearLayout.LayoutParams(473,1528));
		scrollView6.setPadding(102, 35, 76, 84);
		linear.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#519b1d"));
		
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new
				LinearLayout.LayoutParams(646,1774));
		ratingBar6.setPadding(68, 94, 52, 162);
		linear.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#50d2b9"));
		
		button6 = new Button(this);
		button6.setLayoutParams(new
				LinearLayout.LayoutParams(537,486));
		button6.setPadding(70, 115, 131, 8);
		linear.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#2fb793"));
		
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new
				LinearLayout.LayoutParams(1387,1301));
		toggleButton7.setPadding(173, 48, 123, 185);
		linear.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#df7ffb"));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new
				LinearLayout.LayoutParams(1602,243));
		spinner3.setPadding(21, 176, 142, 86);
		linear.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#f3ef25"));
		
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new
				LinearLayout.LayoutParams(1099,267));
		toggleButton8.setPadding(171, 112, 86, 161);
		linear.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#ffee13"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new
				LinearLayout.LayoutParams(921,85));
		viewFlipper3.setPadding(3, 166, 151, 185);
		linear.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#956d08"));
		
		switch8 = new Switch(this);
		switch8.setLayoutParams(new
				LinearLayout.LayoutParams(755,1097));
		switch8.setPadding(199, 150, 39, 187);
		linear.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#ea9b6e"));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new
				LinearLayout.LayoutParams(1125,618));
		viewFlipper4.setPadding(155, 169, 30, 49);
		linear.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#b37252"));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new
				LinearLayout.LayoutParams(1013,1684));
		editText2.setPadding(142, 147, 97, 82);
		linear.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#650b4b"));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new
				LinearLayout.LayoutParams(159,12));
		// The frame is 159 x 12 px. With 128 px of top padding, the padding alone is far larger
		// than the height.
		frameLayout4.setPadding(26, 128, 1, 46);
		linear.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#0b0ffa"));
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new
				LinearLayout.LayoutParams(211,459));
		viewFlipper5.setPadding(124, 75, 153, 148);
		linear.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#a925db"));
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new
				LinearLayout.LayoutParams(434,1502));
		gridView5.setPadding(167, 164, 118, 154);
		linear.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#6724bc"));
		
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new
				LinearLayout.LayoutParams(1584,1270));
		progressBar5.setPadding(121, 45, 23, 16);
		linear.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#7b3143"));
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new
				LinearLayout.LayoutParams(1755,1679));
		timePicker3.setPadding(89, 64, 68, 17);
		linear.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#d6292a"));
		
		// button1 is added after button2 through button6 and before button7, so the buttons run 2,
		// 3, 4, 5, 6, 1, 7 from top to bottom.
		button1 = new Button(this);
		button1.setLayoutParams(new
				LinearLayout.LayoutParams(835,423));
		button1.setPadding(16, 160, 196, 159);
		linear.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#802927"));
		
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new
				LinearLayout.LayoutParams(1019,725));
		seekBar7.setPadding(52, 73, 70, 155);
		linear.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#7e065d"));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new
				LinearLayout.LayoutParams(1796,1275));
		spinner4.setPadding(132, 78, 170, 102);
		linear.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#74ff2d"));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new
				LinearLayout.LayoutParams(1905,1234));
		frameLayout5.setPadding(13, 6, 57, 103);
		linear.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#9b201f"));
		
		button7 = new Button(this);
		button7.setLayoutParams(new
				LinearLayout.LayoutParams(141,713));
		button7.setPadding(98, 27, 23, 34);
		linear.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#878ef3"));
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new
				LinearLayout.LayoutParams(641,562));
		checkBox4.setPadding(34, 144, 57, 0);
		linear.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#a36b2f"));
		
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new
				LinearLayout.LayoutParams(394,1184));
		scrollView7.setPadding(18, 173, 42, 49);
		linear.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#ba9244"));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new
				LinearLayout.LayoutParams(1856,1641));
		datePicker2.setPadding(155, 170, 16, 139);
		linear.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#e6ae7a"));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new
				LinearLayout.LayoutParams(1995,1644));
		imageView3.setPadding(151, 188, 157, 109);
		linear.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#d37c82"));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new
				LinearLayout.LayoutParams(38,1479));
		// The view is 38 px wide with 140 + 72 = 212 px of horizontal padding, so the radio circle
		// gets no horizontal room inside the view.
		radioButton4.setPadding(140, 160, 72, 61);
		linear.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#912c9a"));
		
		// Like the other lists and grids here, this ListView has no adapter and no rows.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new
				LinearLayout.LayoutParams(1037,448));
		listView3.setPadding(195, 27, 138, 99);
		linear.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#fd35ee"));
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new
				LinearLayout.LayoutParams(252,1350));
		timePicker4.setPadding(121, 50, 37, 104);
		linear.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#693dce"));
		
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new
				LinearLayout.LayoutParams(805,316));
		seekBar8.setPadding(52, 76, 199, 134);
		linear.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#b35279"));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new
				LinearLayout.LayoutParams(1804,905));
		listView4.setPadding(25, 65, 77, 101);
		linear.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#70c0e3"));
		
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new
				LinearLayout.LayoutParams(1478,566));
		datePicker6.setPadding(90, 14, 51, 152);
		linear.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#962719"));
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new
				LinearLayout.LayoutParams(388,221));
		checkBox5.setPadding(189, 183, 24, 98);
		linear.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#45732e"));
		
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new
				LinearLayout.LayoutParams(1463,371));
		frameLayout6.setPadding(71, 80, 23, 136);
		linear.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#70461f"));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new
				LinearLayout.LayoutParams(340,1563));
		tableLayout2.setPadding(103, 25, 105, 60);
		linear.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#2b3971"));
		
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new
				LinearLayout.LayoutParams(1710,847));
		timePicker5.setPadding(110, 133, 166, 179);
		linear.addView(timePicker5);
		// The time picker is colored like the rest. No time or 24-hour mode is set, so both come
		// from the widget's defaults.
		timePicker5.setBackgroundColor(Color.parseColor("#099060"));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new
				LinearLayout.LayoutParams(1612,1059));
		// Padding is 188 + 131 = 319 px of the 1612 width and 55 + 29 = 84 px of the 1059 height,
		// leaving 1293 x 975 px for rows that are never added.
		tableLayout3.setPadding(188, 55, 131, 29);
		linear.addView(tableLayout3);
		// Nothing follows the last addView. The finished tree is measured and drawn after onCreate
		// returns, once the activity becomes visible.
		tableLayout3.setBackgroundColor(Color.parseColor("#6d675c"));
		
	}
}
