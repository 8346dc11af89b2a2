/*
 * Builds the activity's whole screen in code when it is created. A vertical LinearLayout becomes
 * the content view. A long run of framework widgets and empty containers is then created, one at a
 * time. Each is given a fixed pixel size and padding, appended to that root, and painted with an
 * opaque background. Every view goes straight into the root and none is nested deeper, so
 * top-to-bottom order on screen is exactly the order of the addView calls. Each created view is
 * also kept in a field of the matching type. No listeners, adapters, text or images are attached
 * anywhere.
 */
package com.selvivan.code.hlkrjpbrjq;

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
 * Activity subclass that overrides only onCreate, so everything it shows is decided once per
 * instance. A configuration change that recreates the activity runs the whole build again on a
 * fresh instance with fresh fields.
 */
public class JgtygxjvzogActivity extends Activity {
	/**
	 * Each field holds one view made in onCreate. The numeric suffix only tells same-typed fields
	 * apart and says nothing about screen order, which follows the addView sequence instead:
	 * button4 comes first and relativeLayout11 last.
	 */
	EditText editText1;
	ProgressBar progressBar1;
	ScrollView scrollView1;
	GridView gridView1;
	RatingBar ratingBar1;
	CheckBox checkBox1;
	DatePicker datePicker1;
	ImageView imageView1;
	RatingBar ratingBar2;
	ImageView imageView2;
	CheckBox checkBox2;
	TableLayout tableLayout1;
	RatingBar ratingBar3;
	LinearLayout linearLayout1;
	ViewFlipper viewFlipper1;
	LinearLayout linearLayout2;
	EditText editText2;
	TimePicker timePicker1;
	EditText editText3;
	EditText editText4;
	RelativeLayout relativeLayout1;
	ProgressBar progressBar2;
	ToggleButton toggleButton1;
	TextView textView1;
	RadioButton radioButton1;
	ProgressBar progressBar3;
	RelativeLayout relativeLayout2;
	RelativeLayout relativeLayout3;
	ListView listView1;
	TextView textView2;
	GridView gridView2;
	ProgressBar progressBar4;
	ProgressBar progressBar5;
	LinearLayout linearLayout3;
	Switch switch1;
	ImageView imageView3;
	ViewFlipper viewFlipper2;
	TextView textView3;
	ListView listView2;
	EditText editText5;
	ScrollView scrollView2;
	SeekBar seekBar1;
	ListView listView3;
	Spinner spinner1;
	ToggleButton toggleButton2;
	Button button1;
	FrameLayout frameLayout1;
	LinearLayout linearLayout4;
	TextView textView4;
	ProgressBar progressBar6;
	GridView gridView3;
	TextView textView5;
	DatePicker datePicker2;
	RatingBar ratingBar4;
	LinearLayout linearLayout5;
	GridView gridView4;
	ScrollView scrollView3;
	RadioButton radioButton2;
	Spinner spinner2;
	DatePicker datePicker3;
	Button button2;
	ViewFlipper viewFlipper3;
	LinearLayout linearLayout6;
	TextView textView6;
	RadioButton radioButton3;
	RadioButton radioButton4;
	ScrollView scrollView4;
	TimePicker timePicker2;
	ToggleButton toggleButton3;
	RadioButton radioButton5;
	EditText editText6;
	ListView listView4;
	TextView textView7;
	RelativeLayout relativeLayout4;
	EditText editText7;
	TableLayout tableLayout2;
	RatingBar ratingBar5;
	SeekBar seekBar2;
	TimePicker timePicker3;
	TimePicker timePicker4;
	EditText editText8;
	RelativeLayout relativeLayout5;
	ToggleButton toggleButton4;
	TimePicker timePicker5;
	TextView textView8;
	CheckBox checkBox3;
	ImageView imageView4;
	TimePicker timePicker6;
	ViewFlipper viewFlipper4;
	TimePicker timePicker7;
	DatePicker datePicker4;
	FrameLayout frameLayout2;
	Switch switch2;
	ImageView imageView5;
	Spinner spinner3;
	ToggleButton toggleButton5;
	ToggleButton toggleButton6;
	CheckBox checkBox4;
	GridView gridView5;
	LinearLayout linearLayout7;
	DatePicker datePicker5;
	ScrollView scrollView5;
	Button button3;
	ViewFlipper viewFlipper5;
	GridView gridView6;
	ToggleButton toggleButton7;
	RelativeLayout relativeLayout6;
	ListView listView5;
	RatingBar ratingBar6;
	RelativeLayout relativeLayout7;
	CheckBox checkBox5;
	EditText editText9;
	ProgressBar progressBar7;
	CheckBox checkBox6;
	TimePicker timePicker8;
	Spinner spinner4;
	LinearLayout linearLayout8;
	Button button4;
	GridView gridView7;
	RelativeLayout relativeLayout8;
	LinearLayout linearLayout9;
	LinearLayout linearLayout10;
	TimePicker timePicker9;
	ListView listView6;
	FrameLayout frameLayout3;
	RadioButton radioButton6;
	ScrollView scrollView6;
	TableLayout tableLayout3;
	GridView gridView8;
	Spinner spinner5;
	Switch switch3;
	LinearLayout linearLayout11;
	Switch switch4;
	Spinner spinner6;
	Button button5;
	Switch switch5;
	Switch switch6;
	FrameLayout frameLayout4;
	FrameLayout frameLayout5;
	RadioButton radioButton7;
	RelativeLayout relativeLayout9;
	ScrollView scrollView7;
	ToggleButton toggleButton8;
	TableLayout tableLayout4;
	TimePicker timePicker10;
	ViewFlipper viewFlipper6;
	DatePicker datePicker6;
	EditText editText10;
	DatePicker datePicker7;
	RelativeLayout relativeLayout10;
	CheckBox checkBox7;
	LinearLayout linearLayout12;
	Button button6;
	RelativeLayout relativeLayout11;
	FrameLayout frameLayout6;
	RadioButton radioButton8;
	Switch switch7;
	SeekBar seekBar3;
	ViewFlipper viewFlipper7;
	Switch switch8;
	DatePicker datePicker8;
	SeekBar seekBar4;
	Switch switch9;
	Switch switch10;
	LinearLayout linearLayout13;
	ProgressBar progressBar8;
	ImageView imageView6;
	FrameLayout frameLayout7;
	TimePicker timePicker11;
	GridView gridView9;
	LinearLayout linearLayout14;
	ImageView imageView7;
	DatePicker datePicker9;
	ToggleButton toggleButton9;
	Spinner spinner7;
	TextView textView9;
	ImageView imageView8;
	ToggleButton toggleButton10;
	LinearLayout linearLayout15;
	ScrollView scrollView8;
	DatePicker datePicker10;
	TimePicker timePicker12;
	EditText editText11;
	ScrollView scrollView9;
	ImageView imageView9;
	Switch switch11;
	Button button7;
	FrameLayout frameLayout8;
	ViewFlipper viewFlipper8;
	ToggleButton toggleButton11;
	ImageView imageView10;
	EditText editText12;
	Button button8;
	Switch switch12;
	GridView gridView10;
	ProgressBar progressBar9;
	LinearLayout linearLayout16;
	ViewFlipper viewFlipper9;
	ListView listView7;
	Spinner spinner8;
	ToggleButton toggleButton12;
	TimePicker timePicker13;
	Button button9;
	FrameLayout frameLayout9;
	TextView textView10;
	TableLayout tableLayout5;
	ViewFlipper viewFlipper10;
	ScrollView scrollView10;
	RadioButton radioButton9;
	SeekBar seekBar5;
	Button button10;
	ProgressBar progressBar10;
	ProgressBar progressBar11;
	RelativeLayout relativeLayout12;
	Spinner spinner9;
	TimePicker timePicker14;
	ListView listView8;
	EditText editText13;
	EditText editText14;
	TimePicker timePicker15;
	ToggleButton toggleButton13;
	ListView listView9;
	TableLayout tableLayout6;
	ScrollView scrollView11;
	TimePicker timePicker16;
	Button button11;
	ProgressBar progressBar12;
	ViewFlipper viewFlipper11;
	ProgressBar progressBar13;
	TimePicker timePicker17;
	ToggleButton toggleButton14;
	ImageView imageView11;
	CheckBox checkBox8;
	TimePicker timePicker18;
	LinearLayout linearLayout17;
	TextView textView11;
	Button button12;
	ToggleButton toggleButton15;
	Switch switch13;
	FrameLayout frameLayout10;
	TimePicker timePicker19;
	DatePicker datePicker11;
	/**
	 * Builds and installs the view tree. super.onCreate must run first, because the framework
	 * throws if an Activity subclass skips the call through to it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Root container holding every child view

		LinearLayout rootLayout= new LinearLayout(this);
		// The root is installed before it is configured. That works because later changes to an
		// attached view request a fresh layout pass before the first frame is drawn.
		setContentView(rootLayout); 
		// -1 is MATCH_PARENT for both width and height. FrameLayout.LayoutParams fits the
		// frame-based content container, and these params replace the ones setContentView attached
		// a line earlier.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// Vertical orientation stacks children top to bottom in insertion order. Each child's top
		// edge equals the sum of the heights of all children added before it, since no margins are
		// set anywhere.
		rootLayout.setOrientation(LinearLayout.VERTICAL);

		// A "#rrggbb" string parses with alpha forced to 0xFF, so this is opaque 0xFFFB357B (red
		// 251, green 53, blue 123). It shows wherever a child is narrower than the root.
		rootLayout.setBackgroundColor(Color.parseColor("#fb357b"));

		// First child, so its top edge sits at y = 0 inside the root.
		button4= new Button(this); 
		// LinearLayout.LayoutParams takes width then height in raw pixels, not density-independent
		// units. So 1812 by 1418 covers a different share of the screen on each display density.
		button4.setLayoutParams(new  LinearLayout.LayoutParams(1812,1418)); 
		// Padding runs left, top, right, bottom. The content box here is 1812 − 48 − 101 = 1663
		// pixels wide and 1418 − 168 − 142 = 1108 tall, and the button centers its label inside
		// it.
		button4.setPadding(48,168,101,142);
		rootLayout.addView(button4);

		// setBackgroundColor swaps the button's default styled background for a plain
		// ColorDrawable, so the pressed-state look goes away. The padding set above survives,
		// because a ColorDrawable reports no padding of its own.
		button4.setBackgroundColor(Color.parseColor("#375d2c"));

		// Stacked below button4, so its top is at y = 1418. With no children its padding, a
		// content box of 973 − 172 − 73 = 728 by 369 − 79 − 56 = 234, only affects where a later
		// child would go.
		linearLayout13= new LinearLayout(this); 
		linearLayout13.setLayoutParams(new  LinearLayout.LayoutParams(973,369)); 
		linearLayout13.setPadding(172,79,73,56);
		rootLayout.addView(linearLayout13);

		linearLayout13.setBackgroundColor(Color.parseColor("#a09387"));

		// Top at 1418 + 369 = 1787, the running sum of the two heights above. The same rule holds
		// for every later child, so changing any one height shifts every view after it.
		relativeLayout12= new RelativeLayout(this); 
		relativeLayout12.setLayoutParams(new  LinearLayout.LayoutParams(1021,835)); 
		relativeLayout12.setPadding(182,84,150,31);
		rootLayout.addView(relativeLayout12);

		relativeLayout12.setBackgroundColor(Color.parseColor("#ab9f11"));

		// Top at 1787 + 835 = 2622. A ViewFlipper shows one child at a time; with none added, it
		// draws only its background.
		viewFlipper11= new ViewFlipper(this); 
		viewFlipper11.setLayoutParams(new  LinearLayout.LayoutParams(1721,760)); 
		viewFlipper11.setPadding(37,88,74,192);
		rootLayout.addView(viewFlipper11);

		viewFlipper11.setBackgroundColor(Color.parseColor("#76e586"));

		// Top at 2622 + 760 = 3382. A DatePicker starts on the current date and lays itself out in
		// a content box of 658 − 153 − 196 = 309 by 1533 − 50 − 111 = 1372.
		datePicker2= new DatePicker(this); 
		datePicker2.setLayoutParams(new  LinearLayout.LayoutParams(658,1533)); 
		datePicker2.setPadding(153,50,196,111);
		rootLayout.addView(datePicker2);

		datePicker2.setBackgroundColor(Color.parseColor("#22bc6b"));

		// Top and bottom padding total 68 + 175 = 243, which is more than the 239-pixel height.
		// That leaves no vertical room for a selected item inside the Spinner.
		spinner7= new Spinner(this); 
		spinner7.setLayoutParams(new  LinearLayout.LayoutParams(1708,239)); 
		spinner7.setPadding(23,68,132,175);
		rootLayout.addView(spinner7);

		spinner7.setBackgroundColor(Color.parseColor("#f30eb4"));

		// Narrower than spinner7 but far taller. LinearLayout hands each child its exact requested
		// size regardless of the root's own width, and the root clips anything past its edges.
		spinner1= new Spinner(this); 
		spinner1.setLayoutParams(new  LinearLayout.LayoutParams(579,1691)); 
		spinner1.setPadding(36,182,111,17);
		rootLayout.addView(spinner1);

		spinner1.setBackgroundColor(Color.parseColor("#b12580"));

		// A new LinearLayout defaults to horizontal orientation. Only the root is switched to
		// vertical, so any children later added here would sit side by side.
		linearLayout5= new LinearLayout(this); 
		linearLayout5.setLayoutParams(new  LinearLayout.LayoutParams(540,169)); 
		linearLayout5.setPadding(196,111,28,50);
		rootLayout.addView(linearLayout5);

		linearLayout5.setBackgroundColor(Color.parseColor("#2cefa8"));

		// A ToggleButton starts unchecked and shows its off-state text; each tap flips the checked
		// state. No listener is attached, so the flip changes only the button itself.
		toggleButton9= new ToggleButton(this); 
		toggleButton9.setLayoutParams(new  LinearLayout.LayoutParams(967,1824)); 
		toggleButton9.setPadding(111,74,109,150);
		rootLayout.addView(toggleButton9);

		toggleButton9.setBackgroundColor(Color.parseColor("#5166ec"));

		// Second DatePicker in the stack. Its content box is 1128 − 48 − 85 = 995 wide by 925 − 93
		// − 90 = 742 tall.
		datePicker5= new DatePicker(this); 
		datePicker5.setLayoutParams(new  LinearLayout.LayoutParams(1128,925)); 
		datePicker5.setPadding(48,93,85,90);
		rootLayout.addView(datePicker5);

		datePicker5.setBackgroundColor(Color.parseColor("#0ebf93"));

		// The one-argument ProgressBar constructor gives the default indeterminate style, which
		// animates continuously instead of showing a fraction. The 1828 by 1669 box only sets how
		// much room that animation gets.
		progressBar13= new ProgressBar(this); 
		progressBar13.setLayoutParams(new  LinearLayout.LayoutParams(1828,1669)); 
		progressBar13.setPadding(34,189,171,23);
		rootLayout.addView(progressBar13);

		progressBar13.setBackgroundColor(Color.parseColor("#4e1e89"));

		// No text is set, so only the background is painted. Text set later would begin 49 pixels
		// from the left and 134 from the top because of the padding.
		textView3= new TextView(this); 
		textView3.setLayoutParams(new  LinearLayout.LayoutParams(870,1297)); 
		textView3.setPadding(49,134,33,194);
		rootLayout.addView(textView3);

		textView3.setBackgroundColor(Color.parseColor("#81bf7c"));

		// Content box is 1239 − 97 − 19 = 1123 wide by 1761 − 40 − 177 = 1544 tall. A FrameLayout
		// stacks any children at its top-left corner within that box.
		frameLayout3= new FrameLayout(this); 
		frameLayout3.setLayoutParams(new  LinearLayout.LayoutParams(1239,1761)); 
		frameLayout3.setPadding(97,40,19,177);
		rootLayout.addView(frameLayout3);

		frameLayout3.setBackgroundColor(Color.parseColor("#cca869"));

		// A ScrollView takes at most one direct child. None is added, so there is nothing to
		// scroll and the 1040-pixel height only reserves space.
		scrollView6= new ScrollView(this); 
		scrollView6.setLayoutParams(new  LinearLayout.LayoutParams(395,1040)); 
		// Horizontal padding uses 23 + 135 = 158 of the 395 width, leaving 237. Vertical padding
		// uses 196 + 199 = 395 of 1040, leaving 645.
		scrollView6.setPadding(23,196,135,199);
		rootLayout.addView(scrollView6);

		// This is the only view given a PathDrawable instance as its background instead of a solid
		// color. setBackground runs after setPadding, and the framework replaces a view's padding
		// with the drawable's own padding whenever the drawable reports any. So the order of these
		// two calls matters here.
		scrollView6.setBackground(new PathDrawable());


		// Only 30 pixels wide, while left and right padding add up to 156 + 114 = 270. No
		// horizontal room is left for content; the 30-pixel background strip is all that shows.
		scrollView11= new ScrollView(this); 
		scrollView11.setLayoutParams(new  LinearLayout.LayoutParams(30,314)); 
		scrollView11.setPadding(156,93,114,59);
		rootLayout.addView(scrollView11);

		// Parses to opaque 0xFF7C05B1: red 124, green 5, blue 177.
		scrollView11.setBackgroundColor(Color.parseColor("#7c05b1"));

		// A right padding of 1 gives a content box of 1787 − 192 − 1 = 1594 by 1359 − 158 − 194 =
		// 1007.
		toggleButton8= new ToggleButton(this); 
		toggleButton8.setLayoutParams(new  LinearLayout.LayoutParams(1787,1359)); 
		toggleButton8.setPadding(192,158,1,194);
		rootLayout.addView(toggleButton8);

		toggleButton8.setBackgroundColor(Color.parseColor("#2c1c99"));

		// A GridView draws cells only from an adapter. None is set, so the 133 by 1841 area shows
		// only its padding over the color set below.
		gridView6= new GridView(this); 
		gridView6.setLayoutParams(new  LinearLayout.LayoutParams(133,1841)); 
		gridView6.setPadding(159,173,95,13);
		rootLayout.addView(gridView6);

		gridView6.setBackgroundColor(Color.parseColor("#70d218"));

		// Vertical padding is small against the 890-pixel height, leaving a label box 890 − 13 − 7
		// = 870 tall.
		toggleButton3= new ToggleButton(this); 
		toggleButton3.setLayoutParams(new  LinearLayout.LayoutParams(1942,890)); 
		toggleButton3.setPadding(146,13,125,7);
		rootLayout.addView(toggleButton3);

		toggleButton3.setBackgroundColor(Color.parseColor("#48b587"));

		// Label box is 1602 − 172 − 116 = 1314 by 976 − 33 − 13 = 930.
		button12= new Button(this); 
		button12.setLayoutParams(new  LinearLayout.LayoutParams(1602,976)); 
		button12.setPadding(172,33,116,13);
		rootLayout.addView(button12);

		button12.setBackgroundColor(Color.parseColor("#bc84d4"));

		// An EditText accepts focus and typed input. The flat color set below replaces its default
		// underline background, but typing still works inside a 481 − 198 − 54 = 229 pixel wide
		// text area.
		editText10= new EditText(this); 
		editText10.setLayoutParams(new  LinearLayout.LayoutParams(481,1642)); 
		editText10.setPadding(198,197,54,102);
		rootLayout.addView(editText10);

		editText10.setBackgroundColor(Color.parseColor("#7855c4"));

		// Content box 882 − 153 − 124 = 605 by 1417 − 120 − 19 = 1278.
		frameLayout9= new FrameLayout(this); 
		frameLayout9.setLayoutParams(new  LinearLayout.LayoutParams(882,1417)); 
		frameLayout9.setPadding(153,120,124,19);
		rootLayout.addView(frameLayout9);

		frameLayout9.setBackgroundColor(Color.parseColor("#d7dce8"));

		// Vertical padding of 46 + 77 = 123 leaves 202 − 123 = 79 pixels of height for any
		// scrolled child.
		scrollView5= new ScrollView(this); 
		scrollView5.setLayoutParams(new  LinearLayout.LayoutParams(453,202)); 
		scrollView5.setPadding(143,46,52,77);
		rootLayout.addView(scrollView5);

		scrollView5.setBackgroundColor(Color.parseColor("#daccba"));

		// Left plus right padding is 118 + 182 = 300, more than the 140-pixel width. The
		// indeterminate animation gets no horizontal room.
		progressBar12= new ProgressBar(this); 
		progressBar12.setLayoutParams(new  LinearLayout.LayoutParams(140,480)); 
		progressBar12.setPadding(118,49,182,20);
		rootLayout.addView(progressBar12);

		progressBar12.setBackgroundColor(Color.parseColor("#4f7b55"));

		// One of the tallest children at 1911 pixels. Its label box is 1286 − 115 − 187 = 984 by
		// 1911 − 190 − 180 = 1541.
		toggleButton1= new ToggleButton(this); 
		toggleButton1.setLayoutParams(new  LinearLayout.LayoutParams(1286,1911)); 
		toggleButton1.setPadding(115,190,187,180);
		rootLayout.addView(toggleButton1);

		toggleButton1.setBackgroundColor(Color.parseColor("#8d6d95"));

		// A TimePicker starts at the current time. This box of 128 by 187 is smaller than its
		// padding both ways, since 7 + 186 = 193 across and 126 + 99 = 225 down, so no content
		// area remains.
		timePicker6= new TimePicker(this); 
		timePicker6.setLayoutParams(new  LinearLayout.LayoutParams(128,187)); 
		timePicker6.setPadding(7,126,186,99);
		rootLayout.addView(timePicker6);

		timePicker6.setBackgroundColor(Color.parseColor("#c458de"));

		// Label box is 1714 − 104 − 191 = 1419 by 831 − 35 − 190 = 606.
		toggleButton6= new ToggleButton(this); 
		toggleButton6.setLayoutParams(new  LinearLayout.LayoutParams(1714,831)); 
		toggleButton6.setPadding(104,35,191,190);
		rootLayout.addView(toggleButton6);

		toggleButton6.setBackgroundColor(Color.parseColor("#354b54"));

		// Content box 1963 − 103 − 50 = 1810 by 723 − 178 − 57 = 488. It stays empty, since no
		// child is flipped in.
		viewFlipper7= new ViewFlipper(this); 
		viewFlipper7.setLayoutParams(new  LinearLayout.LayoutParams(1963,723)); 
		viewFlipper7.setPadding(103,178,50,57);
		rootLayout.addView(viewFlipper7);

		viewFlipper7.setBackgroundColor(Color.parseColor("#adbc52"));

		// A RelativeLayout positions children by rules relative to each other or to itself. With
		// none added, only the 1185 by 950 colored area appears.
		relativeLayout4= new RelativeLayout(this); 
		relativeLayout4.setLayoutParams(new  LinearLayout.LayoutParams(1185,950)); 
		relativeLayout4.setPadding(177,95,144,182);
		rootLayout.addView(relativeLayout4);

		relativeLayout4.setBackgroundColor(Color.parseColor("#1c2f7b"));

		// Only 144 wide, yet its horizontal padding is 109 + 177 = 286, so the calendar or
		// spinners have no width to draw in.
		datePicker9= new DatePicker(this); 
		datePicker9.setLayoutParams(new  LinearLayout.LayoutParams(144,897)); 
		datePicker9.setPadding(109,19,177,46);
		rootLayout.addView(datePicker9);

		datePicker9.setBackgroundColor(Color.parseColor("#7890d7"));

		// Text area would be 1301 − 57 − 142 = 1102 by 749 − 169 − 171 = 409.
		textView9= new TextView(this); 
		textView9.setLayoutParams(new  LinearLayout.LayoutParams(1301,749)); 
		textView9.setPadding(57,169,142,171);
		rootLayout.addView(textView9);

		textView9.setBackgroundColor(Color.parseColor("#aa2756"));

		// Horizontal padding of 89 + 134 = 223 exceeds the 175 width, so no typed characters could
		// show, even though the field can still take focus.
		editText8= new EditText(this); 
		editText8.setLayoutParams(new  LinearLayout.LayoutParams(175,1507)); 
		editText8.setPadding(89,64,134,143);
		rootLayout.addView(editText8);

		editText8.setBackgroundColor(Color.parseColor("#ce790c"));

		// Text area is 714 − 125 − 93 = 496 by 1481 − 147 − 53 = 1281.
		editText1= new EditText(this); 
		editText1.setLayoutParams(new  LinearLayout.LayoutParams(714,1481)); 
		editText1.setPadding(125,147,93,53);
		rootLayout.addView(editText1);

		editText1.setBackgroundColor(Color.parseColor("#fa484c"));

		// Nearly full-width at 1952 pixels. Its content box is 1952 − 29 − 136 = 1787 by 1509 −
		// 108 − 5 = 1396.
		spinner9= new Spinner(this); 
		spinner9.setLayoutParams(new  LinearLayout.LayoutParams(1952,1509)); 
		spinner9.setPadding(29,108,136,5);
		rootLayout.addView(spinner9);

		spinner9.setBackgroundColor(Color.parseColor("#957595"));

		// Scroll viewport would be 1686 − 101 − 121 = 1464 by 1827 − 87 − 142 = 1598, but it has
		// no child to scroll.
		scrollView4= new ScrollView(this); 
		scrollView4.setLayoutParams(new  LinearLayout.LayoutParams(1686,1827)); 
		scrollView4.setPadding(101,87,121,142);
		rootLayout.addView(scrollView4);

		scrollView4.setBackgroundColor(Color.parseColor("#dfddc7"));

		// Label box 1607 − 47 − 194 = 1366 by 1401 − 90 − 133 = 1178.
		button3= new Button(this); 
		button3.setLayoutParams(new  LinearLayout.LayoutParams(1607,1401)); 
		button3.setPadding(47,90,194,133);
		rootLayout.addView(button3);

		button3.setBackgroundColor(Color.parseColor("#85a6fd"));

		// A ListView gets its rows from an adapter. None is set, so it stays empty and its padding
		// only offsets rows that would be added.
		listView4= new ListView(this); 
		listView4.setLayoutParams(new  LinearLayout.LayoutParams(712,722)); 
		listView4.setPadding(90,26,64,187);
		rootLayout.addView(listView4);

		listView4.setBackgroundColor(Color.parseColor("#c67918"));

		// Text area 641 − 93 − 135 = 413 by 1712 − 56 − 147 = 1509.
		editText9= new EditText(this); 
		editText9.setLayoutParams(new  LinearLayout.LayoutParams(641,1712)); 
		editText9.setPadding(93,56,135,147);
		rootLayout.addView(editText9);

		editText9.setBackgroundColor(Color.parseColor("#44aff2"));

		// TableLayout is a vertical LinearLayout meant for TableRow children. With no rows, it
		// lays out nothing.
		tableLayout2= new TableLayout(this); 
		tableLayout2.setLayoutParams(new  LinearLayout.LayoutParams(1323,1635)); 
		tableLayout2.setPadding(191,146,53,49);
		rootLayout.addView(tableLayout2);

		tableLayout2.setBackgroundColor(Color.parseColor("#9f414d"));

		// The narrowest Switch, at 51 pixels. Its left and right padding total 63 + 141 = 204, so
		// the thumb and track get no width.
		switch7= new Switch(this); 
		switch7.setLayoutParams(new  LinearLayout.LayoutParams(51,591)); 
		switch7.setPadding(63,182,141,39);
		rootLayout.addView(switch7);

		switch7.setBackgroundColor(Color.parseColor("#04e4ec"));

		// Zero top padding gives a content box of 1955 − 98 − 26 = 1831 by 818 − 0 − 42 = 776.
		frameLayout7= new FrameLayout(this); 
		frameLayout7.setLayoutParams(new  LinearLayout.LayoutParams(1955,818)); 
		frameLayout7.setPadding(98,0,26,42);
		rootLayout.addView(frameLayout7);

		frameLayout7.setBackgroundColor(Color.parseColor("#65e694"));

		// Switch content box 512 − 167 − 157 = 188 by 1676 − 92 − 81 = 1503. A Switch starts in
		// the off position.
		switch10= new Switch(this); 
		switch10.setLayoutParams(new  LinearLayout.LayoutParams(512,1676)); 
		switch10.setPadding(167,92,157,81);
		rootLayout.addView(switch10);

		switch10.setBackgroundColor(Color.parseColor("#c86662"));

		// Another default indeterminate ProgressBar, with room of 1901 − 123 − 28 = 1750 by 959 −
		// 71 − 70 = 818.
		progressBar3= new ProgressBar(this); 
		progressBar3.setLayoutParams(new  LinearLayout.LayoutParams(1901,959)); 
		progressBar3.setPadding(123,71,28,70);
		rootLayout.addView(progressBar3);

		progressBar3.setBackgroundColor(Color.parseColor("#19483c"));

		// Room for the animation is 1875 − 90 − 160 = 1625 by 1134 − 32 − 13 = 1089.
		progressBar7= new ProgressBar(this); 
		progressBar7.setLayoutParams(new  LinearLayout.LayoutParams(1875,1134)); 
		progressBar7.setPadding(90,32,160,13);
		rootLayout.addView(progressBar7);

		progressBar7.setBackgroundColor(Color.parseColor("#25cab8"));

		// Only 107 pixels tall, while top and bottom padding add up to 75 + 146 = 221. The
		// button's label has no vertical space.
		button1= new Button(this); 
		button1.setLayoutParams(new  LinearLayout.LayoutParams(322,107)); 
		button1.setPadding(131,75,154,146);
		rootLayout.addView(button1);

		button1.setBackgroundColor(Color.parseColor("#db8422"));

		// Horizontal-by-default LinearLayout with a content box of 1680 − 62 − 178 = 1440 by 609 −
		// 166 − 8 = 435.
		linearLayout15= new LinearLayout(this); 
		linearLayout15.setLayoutParams(new  LinearLayout.LayoutParams(1680,609)); 
		linearLayout15.setPadding(62,166,178,8);
		rootLayout.addView(linearLayout15);

		linearLayout15.setBackgroundColor(Color.parseColor("#36e074"));

		// Empty table with content area 1379 − 85 − 116 = 1178 by 857 − 180 − 148 = 529.
		tableLayout6= new TableLayout(this); 
		tableLayout6.setLayoutParams(new  LinearLayout.LayoutParams(1379,857)); 
		tableLayout6.setPadding(85,180,116,148);
		rootLayout.addView(tableLayout6);

		tableLayout6.setBackgroundColor(Color.parseColor("#56227b"));

		// TimePicker content box 1845 − 12 − 121 = 1712 by 913 − 54 − 121 = 738.
		timePicker15= new TimePicker(this); 
		timePicker15.setLayoutParams(new  LinearLayout.LayoutParams(1845,913)); 
		timePicker15.setPadding(12,54,121,121);
		rootLayout.addView(timePicker15);

		timePicker15.setBackgroundColor(Color.parseColor("#494980"));

		// Not placed in a RadioGroup, so it is independent of every other RadioButton here. A tap
		// checks it, but a RadioButton ignores taps that would uncheck it, so once checked it
		// stays checked.
		radioButton6= new RadioButton(this); 
		radioButton6.setLayoutParams(new  LinearLayout.LayoutParams(1085,1646)); 
		radioButton6.setPadding(39,57,191,165);
		rootLayout.addView(radioButton6);

		radioButton6.setBackgroundColor(Color.parseColor("#0515ec"));

		// A bottom padding of 1 leaves a label box 538 − 34 − 1 = 503 tall.
		toggleButton15= new ToggleButton(this); 
		toggleButton15.setLayoutParams(new  LinearLayout.LayoutParams(1565,538)); 
		toggleButton15.setPadding(110,34,125,1);
		rootLayout.addView(toggleButton15);

		toggleButton15.setBackgroundColor(Color.parseColor("#ba538b"));

		// Content box 597 − 184 − 86 = 327 by 802 − 118 − 167 = 517.
		relativeLayout8= new RelativeLayout(this); 
		relativeLayout8.setLayoutParams(new  LinearLayout.LayoutParams(597,802)); 
		relativeLayout8.setPadding(184,118,86,167);
		rootLayout.addView(relativeLayout8);

		relativeLayout8.setBackgroundColor(Color.parseColor("#d4b2a0"));

		// Text area 1546 − 162 − 184 = 1200 by 1695 − 69 − 92 = 1534.
		textView2= new TextView(this); 
		textView2.setLayoutParams(new  LinearLayout.LayoutParams(1546,1695)); 
		textView2.setPadding(162,69,184,92);
		rootLayout.addView(textView2);

		textView2.setBackgroundColor(Color.parseColor("#cd3372"));

		// Content box 1291 − 130 − 137 = 1024 by 973 − 47 − 189 = 737.
		linearLayout16= new LinearLayout(this); 
		linearLayout16.setLayoutParams(new  LinearLayout.LayoutParams(1291,973)); 
		linearLayout16.setPadding(130,47,137,189);
		rootLayout.addView(linearLayout16);

		linearLayout16.setBackgroundColor(Color.parseColor("#f3a28e"));

		// Tall TimePicker with a content box of 857 − 68 − 30 = 759 by 1857 − 142 − 31 = 1684.
		timePicker12= new TimePicker(this); 
		timePicker12.setLayoutParams(new  LinearLayout.LayoutParams(857,1857)); 
		timePicker12.setPadding(68,142,30,31);
		rootLayout.addView(timePicker12);

		timePicker12.setBackgroundColor(Color.parseColor("#639099"));

		// A SeekBar starts at progress 0 out of a default maximum of 100. The thumb travels within
		// a track 1721 − 103 − 64 = 1554 pixels wide.
		seekBar5= new SeekBar(this); 
		seekBar5.setLayoutParams(new  LinearLayout.LayoutParams(1721,971)); 
		seekBar5.setPadding(103,11,64,23);
		rootLayout.addView(seekBar5);

		seekBar5.setBackgroundColor(Color.parseColor("#6f9585"));

		// Label box 865 − 141 − 76 = 648 by 835 − 100 − 81 = 654.
		toggleButton4= new ToggleButton(this); 
		toggleButton4.setLayoutParams(new  LinearLayout.LayoutParams(865,835)); 
		toggleButton4.setPadding(141,100,76,81);
		rootLayout.addView(toggleButton4);

		toggleButton4.setBackgroundColor(Color.parseColor("#2aab1d"));

		// DatePicker content box 931 − 63 − 127 = 741 by 1593 − 106 − 68 = 1419.
		datePicker6= new DatePicker(this); 
		datePicker6.setLayoutParams(new  LinearLayout.LayoutParams(931,1593)); 
		datePicker6.setPadding(63,106,127,68);
		rootLayout.addView(datePicker6);

		datePicker6.setBackgroundColor(Color.parseColor("#9b080a"));

		// Wide but short. Only 237 − 25 − 75 = 137 pixels of height are left for the time
		// controls.
		timePicker2= new TimePicker(this); 
		timePicker2.setLayoutParams(new  LinearLayout.LayoutParams(1778,237)); 
		timePicker2.setPadding(49,25,124,75);
		rootLayout.addView(timePicker2);

		timePicker2.setBackgroundColor(Color.parseColor("#d4f7e3"));

		// An ImageView with no drawable draws only its background. Here top plus bottom padding,
		// 152 + 54 = 206, already exceeds the 55-pixel height.
		imageView7= new ImageView(this); 
		imageView7.setLayoutParams(new  LinearLayout.LayoutParams(1192,55)); 
		imageView7.setPadding(151,152,90,54);
		rootLayout.addView(imageView7);

		imageView7.setBackgroundColor(Color.parseColor("#e30717"));

		// Zero bottom padding gives a content box of 745 − 51 − 158 = 536 by 1207 − 40 − 0 = 1167.
		switch1= new Switch(this); 
		switch1.setLayoutParams(new  LinearLayout.LayoutParams(745,1207)); 
		switch1.setPadding(51,40,158,0);
		rootLayout.addView(switch1);

		switch1.setBackgroundColor(Color.parseColor("#7c812b"));

		// Only 84 tall against 136 + 146 = 282 pixels of vertical padding, so the track and thumb
		// have no height.
		seekBar4= new SeekBar(this); 
		seekBar4.setLayoutParams(new  LinearLayout.LayoutParams(990,84)); 
		seekBar4.setPadding(185,136,57,146);
		rootLayout.addView(seekBar4);

		seekBar4.setBackgroundColor(Color.parseColor("#2c95a8"));

		// Width 169 is less than its horizontal padding of 154 + 54 = 208.
		linearLayout6= new LinearLayout(this); 
		linearLayout6.setLayoutParams(new  LinearLayout.LayoutParams(169,1178)); 
		linearLayout6.setPadding(154,55,54,109);
		rootLayout.addView(linearLayout6);

		linearLayout6.setBackgroundColor(Color.parseColor("#7c54e1"));

		// Content box 1961 − 122 − 108 = 1731 by 389 − 51 − 14 = 324.
		switch8= new Switch(this); 
		switch8.setLayoutParams(new  LinearLayout.LayoutParams(1961,389)); 
		switch8.setPadding(122,51,108,14);
		rootLayout.addView(switch8);

		switch8.setBackgroundColor(Color.parseColor("#d03bb1"));

		// Animation room 1633 − 166 − 11 = 1456 by 1300 − 157 − 186 = 957.
		progressBar1= new ProgressBar(this); 
		progressBar1.setLayoutParams(new  LinearLayout.LayoutParams(1633,1300)); 
		progressBar1.setPadding(166,157,11,186);
		rootLayout.addView(progressBar1);

		progressBar1.setBackgroundColor(Color.parseColor("#20b8dd"));

		// Text area 1699 − 157 − 118 = 1424 by 687 − 151 − 98 = 438.
		textView6= new TextView(this); 
		textView6.setLayoutParams(new  LinearLayout.LayoutParams(1699,687)); 
		textView6.setPadding(157,151,118,98);
		rootLayout.addView(textView6);

		textView6.setBackgroundColor(Color.parseColor("#8d0b1a"));

		// Content box 716 − 50 − 197 = 469 by 1473 − 181 − 137 = 1155.
		viewFlipper4= new ViewFlipper(this); 
		viewFlipper4.setLayoutParams(new  LinearLayout.LayoutParams(716,1473)); 
		viewFlipper4.setPadding(50,181,197,137);
		rootLayout.addView(viewFlipper4);

		viewFlipper4.setBackgroundColor(Color.parseColor("#92cd90"));

		// Zero bottom padding leaves a content box of 1171 − 92 − 61 = 1018 by 345 − 49 − 0 = 296.
		frameLayout5= new FrameLayout(this); 
		frameLayout5.setLayoutParams(new  LinearLayout.LayoutParams(1171,345)); 
		frameLayout5.setPadding(92,49,61,0);
		rootLayout.addView(frameLayout5);

		frameLayout5.setBackgroundColor(Color.parseColor("#39df8f"));

		// Track width 1531 − 170 − 101 = 1260, with 370 − 171 − 67 = 132 pixels of height for the
		// thumb.
		seekBar3= new SeekBar(this); 
		seekBar3.setLayoutParams(new  LinearLayout.LayoutParams(1531,370)); 
		seekBar3.setPadding(170,171,101,67);
		rootLayout.addView(seekBar3);

		seekBar3.setBackgroundColor(Color.parseColor("#806a04"));

		// Narrow button: 233 − 38 − 143 = 52 pixels of label width and 860 − 28 − 173 = 659 of
		// height.
		button5= new Button(this); 
		button5.setLayoutParams(new  LinearLayout.LayoutParams(233,860)); 
		button5.setPadding(38,28,143,173);
		rootLayout.addView(button5);

		button5.setBackgroundColor(Color.parseColor("#5f412d"));

		// The padding would frame an image of at most 1115 − 133 − 48 = 934 by 1098 − 3 − 78 =
		// 1017. None is set, so only the color shows.
		imageView11= new ImageView(this); 
		imageView11.setLayoutParams(new  LinearLayout.LayoutParams(1115,1098)); 
		imageView11.setPadding(133,3,48,78);
		rootLayout.addView(imageView11);

		imageView11.setBackgroundColor(Color.parseColor("#a0914c"));

		// Content box 351 − 176 − 20 = 155 by 755 − 80 − 14 = 661.
		relativeLayout3= new RelativeLayout(this); 
		relativeLayout3.setLayoutParams(new  LinearLayout.LayoutParams(351,755)); 
		relativeLayout3.setPadding(176,80,20,14);
		rootLayout.addView(relativeLayout3);

		relativeLayout3.setBackgroundColor(Color.parseColor("#028988"));

		// Label box 1524 − 147 − 11 = 1366 by 301 − 109 − 42 = 150.
		button7= new Button(this); 
		button7.setLayoutParams(new  LinearLayout.LayoutParams(1524,301)); 
		button7.setPadding(147,109,11,42);
		rootLayout.addView(button7);

		button7.setBackgroundColor(Color.parseColor("#a8f67e"));

		// Content box 1688 − 23 − 121 = 1544 by 875 − 76 − 52 = 747.
		viewFlipper1= new ViewFlipper(this); 
		viewFlipper1.setLayoutParams(new  LinearLayout.LayoutParams(1688,875)); 
		viewFlipper1.setPadding(23,76,121,52);
		rootLayout.addView(viewFlipper1);

		viewFlipper1.setBackgroundColor(Color.parseColor("#88d769"));

		// Width 86 is smaller than its horizontal padding of 126 + 78 = 204, so the field takes
		// input but has no visible text area.
		editText13= new EditText(this); 
		editText13.setLayoutParams(new  LinearLayout.LayoutParams(86,1712)); 
		editText13.setPadding(126,92,78,87);
		rootLayout.addView(editText13);

		editText13.setBackgroundColor(Color.parseColor("#b2c01b"));

		// Vertical padding of 117 + 136 = 253 exceeds the 197-pixel height.
		radioButton5= new RadioButton(this); 
		radioButton5.setLayoutParams(new  LinearLayout.LayoutParams(1266,197)); 
		radioButton5.setPadding(107,117,138,136);
		rootLayout.addView(radioButton5);

		radioButton5.setBackgroundColor(Color.parseColor("#419c50"));

		// Only 29 pixels tall against 66 + 185 = 251 of vertical padding. Its strip of background
		// is all that appears.
		datePicker3= new DatePicker(this); 
		datePicker3.setLayoutParams(new  LinearLayout.LayoutParams(1484,29)); 
		datePicker3.setPadding(11,66,179,185);
		rootLayout.addView(datePicker3);

		datePicker3.setBackgroundColor(Color.parseColor("#52aa4f"));

		// Viewport 983 − 92 − 102 = 789 by 912 − 77 − 176 = 659.
		scrollView7= new ScrollView(this); 
		scrollView7.setLayoutParams(new  LinearLayout.LayoutParams(983,912)); 
		scrollView7.setPadding(92,77,102,176);
		rootLayout.addView(scrollView7);

		scrollView7.setBackgroundColor(Color.parseColor("#a3eb04"));

		// Empty grid with content box 1451 − 57 − 150 = 1244 by 1421 − 158 − 134 = 1129.
		gridView3= new GridView(this); 
		gridView3.setLayoutParams(new  LinearLayout.LayoutParams(1451,1421)); 
		gridView3.setPadding(57,158,150,134);
		rootLayout.addView(gridView3);

		gridView3.setBackgroundColor(Color.parseColor("#d67678"));

		// Exactly 1 pixel of text height remains, since 224 − 189 − 34 = 1.
		textView10= new TextView(this); 
		textView10.setLayoutParams(new  LinearLayout.LayoutParams(1878,224)); 
		textView10.setPadding(23,189,109,34);
		rootLayout.addView(textView10);

		textView10.setBackgroundColor(Color.parseColor("#215598"));

		// DatePicker content box 1411 − 71 − 110 = 1230 by 1100 − 143 − 163 = 794.
		datePicker7= new DatePicker(this); 
		datePicker7.setLayoutParams(new  LinearLayout.LayoutParams(1411,1100)); 
		datePicker7.setPadding(71,143,110,163);
		rootLayout.addView(datePicker7);

		datePicker7.setBackgroundColor(Color.parseColor("#7a5aa6"));

		// Content box 1837 − 152 − 164 = 1521 by 875 − 21 − 196 = 658.
		switch3= new Switch(this); 
		switch3.setLayoutParams(new  LinearLayout.LayoutParams(1837,875)); 
		switch3.setPadding(152,21,164,196);
		rootLayout.addView(switch3);

		switch3.setBackgroundColor(Color.parseColor("#46b175"));

		// Content box 892 − 9 − 121 = 762 by 1480 − 111 − 99 = 1270.
		relativeLayout6= new RelativeLayout(this); 
		relativeLayout6.setLayoutParams(new  LinearLayout.LayoutParams(892,1480)); 
		relativeLayout6.setPadding(9,111,121,99);
		rootLayout.addView(relativeLayout6);

		relativeLayout6.setBackgroundColor(Color.parseColor("#682257"));

		// Height 102 is below its vertical padding of 24 + 171 = 195.
		scrollView9= new ScrollView(this); 
		scrollView9.setLayoutParams(new  LinearLayout.LayoutParams(1233,102)); 
		scrollView9.setPadding(168,24,38,171);
		rootLayout.addView(scrollView9);

		scrollView9.setBackgroundColor(Color.parseColor("#006e12"));

		// Empty list with a row area of 1849 − 98 − 131 = 1620 by 739 − 130 − 32 = 577.
		listView9= new ListView(this); 
		listView9.setLayoutParams(new  LinearLayout.LayoutParams(1849,739)); 
		listView9.setPadding(98,130,131,32);
		rootLayout.addView(listView9);

		listView9.setBackgroundColor(Color.parseColor("#dd34dc"));

		// Content box 1683 − 15 − 106 = 1562 by 1869 − 121 − 161 = 1587.
		linearLayout9= new LinearLayout(this); 
		linearLayout9.setLayoutParams(new  LinearLayout.LayoutParams(1683,1869)); 
		linearLayout9.setPadding(15,121,106,161);
		rootLayout.addView(linearLayout9);

		linearLayout9.setBackgroundColor(Color.parseColor("#68369f"));

		// Content box 1062 − 73 − 102 = 887 by 653 − 157 − 72 = 424.
		relativeLayout7= new RelativeLayout(this); 
		relativeLayout7.setLayoutParams(new  LinearLayout.LayoutParams(1062,653)); 
		relativeLayout7.setPadding(73,157,102,72);
		rootLayout.addView(relativeLayout7);

		relativeLayout7.setBackgroundColor(Color.parseColor("#7ce2ae"));

		// Only 105 tall, with 112 + 94 = 206 pixels of vertical padding, so no row could be shown.
		listView7= new ListView(this); 
		listView7.setLayoutParams(new  LinearLayout.LayoutParams(1804,105)); 
		listView7.setPadding(50,112,146,94);
		rootLayout.addView(listView7);

		listView7.setBackgroundColor(Color.parseColor("#5c7799"));

		// TimePicker content box 572 − 63 − 121 = 388 by 924 − 152 − 178 = 594.
		timePicker9= new TimePicker(this); 
		timePicker9.setLayoutParams(new  LinearLayout.LayoutParams(572,924)); 
		timePicker9.setPadding(63,152,121,178);
		rootLayout.addView(timePicker9);

		timePicker9.setBackgroundColor(Color.parseColor("#5a016c"));

		// Image area would be 1440 − 173 − 113 = 1154 by 1929 − 142 − 16 = 1771.
		imageView2= new ImageView(this); 
		imageView2.setLayoutParams(new  LinearLayout.LayoutParams(1440,1929)); 
		imageView2.setPadding(173,142,113,16);
		rootLayout.addView(imageView2);

		imageView2.setBackgroundColor(Color.parseColor("#01de8f"));

		// Label box 1979 − 22 − 164 = 1793 by 580 − 76 − 167 = 337.
		toggleButton14= new ToggleButton(this); 
		toggleButton14.setLayoutParams(new  LinearLayout.LayoutParams(1979,580)); 
		toggleButton14.setPadding(22,76,164,167);
		rootLayout.addView(toggleButton14);

		toggleButton14.setBackgroundColor(Color.parseColor("#53ed0c"));

		// Zero left padding, but 54 + 92 = 146 of vertical padding against a 42-pixel height.
		editText7= new EditText(this); 
		editText7.setLayoutParams(new  LinearLayout.LayoutParams(636,42)); 
		editText7.setPadding(0,54,52,92);
		rootLayout.addView(editText7);

		editText7.setBackgroundColor(Color.parseColor("#be54f3"));

		// Text area is just 205 − 146 − 56 = 3 pixels wide, though 976 − 142 − 186 = 648 tall.
		editText5= new EditText(this); 
		editText5.setLayoutParams(new  LinearLayout.LayoutParams(205,976)); 
		editText5.setPadding(146,142,56,186);
		rootLayout.addView(editText5);

		editText5.setBackgroundColor(Color.parseColor("#988dc1"));

		// Viewport 1306 − 108 − 104 = 1094 by 1551 − 19 − 131 = 1401.
		scrollView2= new ScrollView(this); 
		scrollView2.setLayoutParams(new  LinearLayout.LayoutParams(1306,1551)); 
		scrollView2.setPadding(108,19,104,131);
		rootLayout.addView(scrollView2);

		scrollView2.setBackgroundColor(Color.parseColor("#15eb45"));

		// Height 88 against 107 + 153 = 260 of vertical padding.
		spinner5= new Spinner(this); 
		spinner5.setLayoutParams(new  LinearLayout.LayoutParams(536,88)); 
		spinner5.setPadding(130,107,98,153);
		rootLayout.addView(spinner5);

		spinner5.setBackgroundColor(Color.parseColor("#1f4f2c"));

		// Content box 1643 − 173 − 168 = 1302 by 698 − 172 − 6 = 520.
		switch11= new Switch(this); 
		switch11.setLayoutParams(new  LinearLayout.LayoutParams(1643,698)); 
		switch11.setPadding(173,172,168,6);
		rootLayout.addView(switch11);

		switch11.setBackgroundColor(Color.parseColor("#89d137"));

		// Label box 1546 − 86 − 88 = 1372 by 1513 − 11 − 27 = 1475.
		button9= new Button(this); 
		button9.setLayoutParams(new  LinearLayout.LayoutParams(1546,1513)); 
		button9.setPadding(86,11,88,27);
		rootLayout.addView(button9);

		button9.setBackgroundColor(Color.parseColor("#0a2891"));

		// Viewport 1899 − 144 − 166 = 1589 by 657 − 108 − 84 = 465.
		scrollView8= new ScrollView(this); 
		scrollView8.setLayoutParams(new  LinearLayout.LayoutParams(1899,657)); 
		scrollView8.setPadding(144,108,166,84);
		rootLayout.addView(scrollView8);

		scrollView8.setBackgroundColor(Color.parseColor("#83e65b"));

		// Narrow and very tall. The horizontal track is only 478 − 73 − 49 = 356 wide, while 1937
		// − 31 − 144 = 1762 pixels of height are left around it.
		seekBar1= new SeekBar(this); 
		seekBar1.setLayoutParams(new  LinearLayout.LayoutParams(478,1937)); 
		seekBar1.setPadding(73,31,49,144);
		rootLayout.addView(seekBar1);

		seekBar1.setBackgroundColor(Color.parseColor("#661f4f"));

		// Animation room 1519 − 69 − 16 = 1434 by 1771 − 11 − 23 = 1737.
		progressBar5= new ProgressBar(this); 
		progressBar5.setLayoutParams(new  LinearLayout.LayoutParams(1519,1771)); 
		progressBar5.setPadding(69,11,16,23);
		rootLayout.addView(progressBar5);

		progressBar5.setBackgroundColor(Color.parseColor("#9146b8"));

		// Content box 996 − 48 − 183 = 765 by 624 − 171 − 69 = 384.
		timePicker5= new TimePicker(this); 
		timePicker5.setLayoutParams(new  LinearLayout.LayoutParams(996,624)); 
		timePicker5.setPadding(48,171,183,69);
		rootLayout.addView(timePicker5);

		timePicker5.setBackgroundColor(Color.parseColor("#91b46b"));

		// Content box 664 − 77 − 59 = 528 by 690 − 70 − 123 = 497.
		timePicker17= new TimePicker(this); 
		timePicker17.setLayoutParams(new  LinearLayout.LayoutParams(664,690)); 
		timePicker17.setPadding(77,70,59,123);
		rootLayout.addView(timePicker17);

		timePicker17.setBackgroundColor(Color.parseColor("#a34cf4"));

		// Vertical padding 165 + 141 = 306 exceeds the 249 height.
		relativeLayout2= new RelativeLayout(this); 
		relativeLayout2.setLayoutParams(new  LinearLayout.LayoutParams(620,249)); 
		relativeLayout2.setPadding(56,165,63,141);
		rootLayout.addView(relativeLayout2);

		relativeLayout2.setBackgroundColor(Color.parseColor("#f0511d"));

		// Content box 1312 − 164 − 130 = 1018 by 1439 − 109 − 15 = 1315.
		linearLayout7= new LinearLayout(this); 
		linearLayout7.setLayoutParams(new  LinearLayout.LayoutParams(1312,1439)); 
		linearLayout7.setPadding(164,109,130,15);
		rootLayout.addView(linearLayout7);

		linearLayout7.setBackgroundColor(Color.parseColor("#90b149"));

		// Image area would be 650 − 18 − 22 = 610 by 1343 − 37 − 185 = 1121.
		imageView10= new ImageView(this); 
		imageView10.setLayoutParams(new  LinearLayout.LayoutParams(650,1343)); 
		imageView10.setPadding(18,37,22,185);
		rootLayout.addView(imageView10);

		imageView10.setBackgroundColor(Color.parseColor("#0f624b"));

		// Content box 603 − 63 − 199 = 341 by 945 − 145 − 58 = 742.
		linearLayout4= new LinearLayout(this); 
		linearLayout4.setLayoutParams(new  LinearLayout.LayoutParams(603,945)); 
		linearLayout4.setPadding(63,145,199,58);
		rootLayout.addView(linearLayout4);

		linearLayout4.setBackgroundColor(Color.parseColor("#37e51e"));

		// Width 113 is below its horizontal padding of 64 + 61 = 125.
		datePicker1= new DatePicker(this); 
		datePicker1.setLayoutParams(new  LinearLayout.LayoutParams(113,650)); 
		datePicker1.setPadding(64,155,61,58);
		rootLayout.addView(datePicker1);

		datePicker1.setBackgroundColor(Color.parseColor("#1f9ab4"));

		// Only 22 pixels tall, with 91 + 112 = 203 of vertical padding.
		switch12= new Switch(this); 
		switch12.setLayoutParams(new  LinearLayout.LayoutParams(1030,22)); 
		switch12.setPadding(117,91,183,112);
		rootLayout.addView(switch12);

		switch12.setBackgroundColor(Color.parseColor("#ba4d03"));

		// Empty list with a row area of 1643 − 127 − 157 = 1359 by 1824 − 133 − 98 = 1593.
		listView1= new ListView(this); 
		listView1.setLayoutParams(new  LinearLayout.LayoutParams(1643,1824)); 
		listView1.setPadding(127,133,157,98);
		rootLayout.addView(listView1);

		listView1.setBackgroundColor(Color.parseColor("#684e2d"));

		// Nearly full width, but just 337 − 168 − 164 = 5 pixels of label height.
		button10= new Button(this); 
		button10.setLayoutParams(new  LinearLayout.LayoutParams(1978,337)); 
		button10.setPadding(56,168,32,164);
		rootLayout.addView(button10);

		button10.setBackgroundColor(Color.parseColor("#cdc26e"));

		// Viewport 1678 − 150 − 65 = 1463 by 1868 − 127 − 48 = 1693.
		scrollView10= new ScrollView(this); 
		scrollView10.setLayoutParams(new  LinearLayout.LayoutParams(1678,1868)); 
		scrollView10.setPadding(150,127,65,48);
		rootLayout.addView(scrollView10);

		scrollView10.setBackgroundColor(Color.parseColor("#3c4fb7"));

		// Content box 888 − 171 − 117 = 600 by 947 − 168 − 156 = 623.
		spinner8= new Spinner(this); 
		spinner8.setLayoutParams(new  LinearLayout.LayoutParams(888,947)); 
		spinner8.setPadding(171,168,117,156);
		rootLayout.addView(spinner8);

		spinner8.setBackgroundColor(Color.parseColor("#6a74ac"));

		// Content box 567 − 60 − 145 = 362 by 1691 − 185 − 122 = 1384.
		linearLayout1= new LinearLayout(this); 
		linearLayout1.setLayoutParams(new  LinearLayout.LayoutParams(567,1691)); 
		linearLayout1.setPadding(60,185,145,122);
		rootLayout.addView(linearLayout1);

		linearLayout1.setBackgroundColor(Color.parseColor("#7a4283"));

		// Empty grid with content box 844 − 13 − 55 = 776 by 899 − 178 − 64 = 657.
		gridView2= new GridView(this); 
		gridView2.setLayoutParams(new  LinearLayout.LayoutParams(844,899)); 
		gridView2.setPadding(13,178,55,64);
		rootLayout.addView(gridView2);

		gridView2.setBackgroundColor(Color.parseColor("#7719de"));

		// One pixel wide, so only a 683-pixel-tall hairline of background appears.
		timePicker7= new TimePicker(this); 
		timePicker7.setLayoutParams(new  LinearLayout.LayoutParams(1,683)); 
		timePicker7.setPadding(93,5,36,121);
		rootLayout.addView(timePicker7);

		timePicker7.setBackgroundColor(Color.parseColor("#605b11"));

		// Empty table with content box 989 − 195 − 36 = 758 by 1287 − 10 − 67 = 1210.
		tableLayout3= new TableLayout(this); 
		tableLayout3.setLayoutParams(new  LinearLayout.LayoutParams(989,1287)); 
		tableLayout3.setPadding(195,10,36,67);
		rootLayout.addView(tableLayout3);

		tableLayout3.setBackgroundColor(Color.parseColor("#0db40d"));

		// A CheckBox starts unchecked and flips on each tap. No text or listener is set, so only
		// its box and background show.
		checkBox4= new CheckBox(this); 
		checkBox4.setLayoutParams(new  LinearLayout.LayoutParams(862,1451)); 
		checkBox4.setPadding(20,111,36,48);
		rootLayout.addView(checkBox4);

		checkBox4.setBackgroundColor(Color.parseColor("#82cd6a"));

		// Height 57 against 172 + 42 = 214 of vertical padding.
		button11= new Button(this); 
		button11.setLayoutParams(new  LinearLayout.LayoutParams(986,57)); 
		button11.setPadding(56,172,42,42);
		rootLayout.addView(button11);

		button11.setBackgroundColor(Color.parseColor("#0dcf7c"));

		// Content box 858 − 97 − 188 = 573 by 526 − 124 − 181 = 221.
		linearLayout12= new LinearLayout(this); 
		linearLayout12.setLayoutParams(new  LinearLayout.LayoutParams(858,526)); 
		linearLayout12.setPadding(97,124,188,181);
		rootLayout.addView(linearLayout12);

		linearLayout12.setBackgroundColor(Color.parseColor("#4fb91a"));

		// Content box 173 − 127 − 11 = 35 by 676 − 31 − 1 = 644.
		switch13= new Switch(this); 
		switch13.setLayoutParams(new  LinearLayout.LayoutParams(173,676)); 
		switch13.setPadding(127,31,11,1);
		rootLayout.addView(switch13);

		switch13.setBackgroundColor(Color.parseColor("#983cf1"));

		// Content box 254 − 43 − 116 = 95 by 840 − 124 − 176 = 540.
		switch5= new Switch(this); 
		switch5.setLayoutParams(new  LinearLayout.LayoutParams(254,840)); 
		switch5.setPadding(43,124,116,176);
		rootLayout.addView(switch5);

		switch5.setBackgroundColor(Color.parseColor("#a7dd83"));

		// Animation room 1386 − 141 − 34 = 1211 by 980 − 107 − 25 = 848.
		progressBar9= new ProgressBar(this); 
		progressBar9.setLayoutParams(new  LinearLayout.LayoutParams(1386,980)); 
		progressBar9.setPadding(141,107,34,25);
		rootLayout.addView(progressBar9);

		progressBar9.setBackgroundColor(Color.parseColor("#8f1e43"));

		// Viewport 601 − 77 − 34 = 490 by 880 − 25 − 104 = 751.
		scrollView1= new ScrollView(this); 
		scrollView1.setLayoutParams(new  LinearLayout.LayoutParams(601,880)); 
		scrollView1.setPadding(77,25,34,104);
		rootLayout.addView(scrollView1);

		scrollView1.setBackgroundColor(Color.parseColor("#5081fc"));

		// Empty list with a row area of 1167 − 139 − 115 = 913 by 938 − 52 − 93 = 793.
		listView2= new ListView(this); 
		listView2.setLayoutParams(new  LinearLayout.LayoutParams(1167,938)); 
		listView2.setPadding(139,52,115,93);
		rootLayout.addView(listView2);

		listView2.setBackgroundColor(Color.parseColor("#cb6684"));

		// Content box 568 − 67 − 97 = 404 by 1885 − 94 − 66 = 1725.
		checkBox1= new CheckBox(this); 
		checkBox1.setLayoutParams(new  LinearLayout.LayoutParams(568,1885)); 
		checkBox1.setPadding(67,94,97,66);
		rootLayout.addView(checkBox1);

		checkBox1.setBackgroundColor(Color.parseColor("#a8a4e9"));

		// The tallest child at 1990 pixels. Its content box is 501 − 65 − 150 = 286 by 1990 − 126
		// − 97 = 1767.
		frameLayout6= new FrameLayout(this); 
		frameLayout6.setLayoutParams(new  LinearLayout.LayoutParams(501,1990)); 
		frameLayout6.setPadding(65,126,150,97);
		rootLayout.addView(frameLayout6);

		frameLayout6.setBackgroundColor(Color.parseColor("#283b3d"));

		// Label box 189 − 20 − 68 = 101 wide by 298 − 97 − 186 = 15 tall.
		toggleButton11= new ToggleButton(this); 
		toggleButton11.setLayoutParams(new  LinearLayout.LayoutParams(189,298)); 
		toggleButton11.setPadding(20,97,68,186);
		rootLayout.addView(toggleButton11);

		toggleButton11.setBackgroundColor(Color.parseColor("#9b44db"));

		// Text area 1420 − 131 − 91 = 1198 by 1164 − 55 − 130 = 979.
		editText6= new EditText(this); 
		editText6.setLayoutParams(new  LinearLayout.LayoutParams(1420,1164)); 
		editText6.setPadding(131,55,91,130);
		rootLayout.addView(editText6);

		editText6.setBackgroundColor(Color.parseColor("#1c8f8a"));

		// Only 19 pixels tall, with 153 + 159 = 312 of vertical padding.
		datePicker11= new DatePicker(this); 
		datePicker11.setLayoutParams(new  LinearLayout.LayoutParams(1258,19)); 
		datePicker11.setPadding(105,153,178,159);
		rootLayout.addView(datePicker11);

		datePicker11.setBackgroundColor(Color.parseColor("#bdc69a"));

		// Row area 305 − 14 − 13 = 278 by 1440 − 128 − 154 = 1158.
		listView5= new ListView(this); 
		listView5.setLayoutParams(new  LinearLayout.LayoutParams(305,1440)); 
		listView5.setPadding(14,128,13,154);
		rootLayout.addView(listView5);

		listView5.setBackgroundColor(Color.parseColor("#8e1323"));

		// Content box 1462 − 155 − 123 = 1184 by 1430 − 49 − 20 = 1361.
		gridView10= new GridView(this); 
		gridView10.setLayoutParams(new  LinearLayout.LayoutParams(1462,1430)); 
		gridView10.setPadding(155,49,123,20);
		rootLayout.addView(gridView10);

		gridView10.setBackgroundColor(Color.parseColor("#362435"));

		// Equal left and right padding of 73 leaves a text area of 1290 − 146 = 1144 by 395 − 13 −
		// 65 = 317.
		textView8= new TextView(this); 
		textView8.setLayoutParams(new  LinearLayout.LayoutParams(1290,395)); 
		textView8.setPadding(73,13,73,65);
		rootLayout.addView(textView8);

		textView8.setBackgroundColor(Color.parseColor("#0c6403"));

		// Content box 1877 − 96 − 8 = 1773 by 723 − 37 − 75 = 611.
		viewFlipper6= new ViewFlipper(this); 
		viewFlipper6.setLayoutParams(new  LinearLayout.LayoutParams(1877,723)); 
		viewFlipper6.setPadding(96,37,8,75);
		rootLayout.addView(viewFlipper6);

		viewFlipper6.setBackgroundColor(Color.parseColor("#fd1de2"));

		// Content box 630 − 7 − 39 = 584 by 1220 − 41 − 198 = 981.
		frameLayout4= new FrameLayout(this); 
		frameLayout4.setLayoutParams(new  LinearLayout.LayoutParams(630,1220)); 
		frameLayout4.setPadding(7,41,39,198);
		rootLayout.addView(frameLayout4);

		// Opaque 0xFFFCEFEF: red 252, green 239, blue 239.
		frameLayout4.setBackgroundColor(Color.parseColor("#fcefef"));

		// Content box 627 − 45 − 165 = 417 by 700 − 177 − 65 = 458.
		relativeLayout10= new RelativeLayout(this); 
		relativeLayout10.setLayoutParams(new  LinearLayout.LayoutParams(627,700)); 
		relativeLayout10.setPadding(45,177,165,65);
		rootLayout.addView(relativeLayout10);

		relativeLayout10.setBackgroundColor(Color.parseColor("#a55d39"));

		// Equal top and bottom padding of 196 total 392, more than the 248 height.
		frameLayout2= new FrameLayout(this); 
		frameLayout2.setLayoutParams(new  LinearLayout.LayoutParams(1025,248)); 
		frameLayout2.setPadding(146,196,102,196);
		rootLayout.addView(frameLayout2);

		frameLayout2.setBackgroundColor(Color.parseColor("#8283ba"));

		// DatePicker content box 1239 − 51 − 33 = 1155 by 1830 − 133 − 21 = 1676.
		datePicker8= new DatePicker(this); 
		datePicker8.setLayoutParams(new  LinearLayout.LayoutParams(1239,1830)); 
		datePicker8.setPadding(51,133,33,21);
		rootLayout.addView(datePicker8);

		datePicker8.setBackgroundColor(Color.parseColor("#cf503d"));

		// Only 13 pixels wide, against 57 + 131 = 188 of horizontal padding.
		imageView4= new ImageView(this); 
		imageView4.setLayoutParams(new  LinearLayout.LayoutParams(13,1619)); 
		imageView4.setPadding(57,150,131,182);
		rootLayout.addView(imageView4);

		imageView4.setBackgroundColor(Color.parseColor("#d174f0"));

		// Height 135 against 84 + 177 = 261 of vertical padding.
		toggleButton10= new ToggleButton(this); 
		toggleButton10.setLayoutParams(new  LinearLayout.LayoutParams(1043,135)); 
		toggleButton10.setPadding(164,84,43,177);
		rootLayout.addView(toggleButton10);

		toggleButton10.setBackgroundColor(Color.parseColor("#e43474"));

		// Just 277 − 73 − 196 = 8 pixels of label height, and 264 − 18 − 130 = 116 of width.
		button8= new Button(this); 
		button8.setLayoutParams(new  LinearLayout.LayoutParams(264,277)); 
		button8.setPadding(18,73,130,196);
		rootLayout.addView(button8);

		button8.setBackgroundColor(Color.parseColor("#c8af73"));

		// Equal top and bottom padding of 152 total 304, far over the 55-pixel height.
		spinner4= new Spinner(this); 
		spinner4.setLayoutParams(new  LinearLayout.LayoutParams(913,55)); 
		spinner4.setPadding(94,152,101,152);
		rootLayout.addView(spinner4);

		spinner4.setBackgroundColor(Color.parseColor("#45b885"));

		// Empty table with content box 1131 − 110 − 17 = 1004 by 1662 − 123 − 115 = 1424.
		tableLayout5= new TableLayout(this); 
		tableLayout5.setLayoutParams(new  LinearLayout.LayoutParams(1131,1662)); 
		tableLayout5.setPadding(110,123,17,115);
		rootLayout.addView(tableLayout5);

		tableLayout5.setBackgroundColor(Color.parseColor("#2fc5ea"));

		// DatePicker content box 1511 − 70 − 155 = 1286 by 1825 − 24 − 183 = 1618.
		datePicker4= new DatePicker(this); 
		datePicker4.setLayoutParams(new  LinearLayout.LayoutParams(1511,1825)); 
		datePicker4.setPadding(70,24,155,183);
		rootLayout.addView(datePicker4);

		datePicker4.setBackgroundColor(Color.parseColor("#9590ef"));

		// A 24 by 115 box, with padding of 194 + 114 = 308 across and 138 + 2 = 140 down.
		toggleButton12= new ToggleButton(this); 
		toggleButton12.setLayoutParams(new  LinearLayout.LayoutParams(24,115)); 
		toggleButton12.setPadding(194,138,114,2);
		rootLayout.addView(toggleButton12);

		toggleButton12.setBackgroundColor(Color.parseColor("#4fdbda"));

		// Row area 498 − 60 − 171 = 267 by 767 − 180 − 117 = 470.
		listView3= new ListView(this); 
		listView3.setLayoutParams(new  LinearLayout.LayoutParams(498,767)); 
		listView3.setPadding(60,180,171,117);
		rootLayout.addView(listView3);

		listView3.setBackgroundColor(Color.parseColor("#9f2330"));

		// Content box 553 − 67 − 145 = 341 by 1512 − 191 − 105 = 1216.
		linearLayout14= new LinearLayout(this); 
		linearLayout14.setLayoutParams(new  LinearLayout.LayoutParams(553,1512)); 
		linearLayout14.setPadding(67,191,145,105);
		rootLayout.addView(linearLayout14);

		linearLayout14.setBackgroundColor(Color.parseColor("#ce4b4c"));

		// TimePicker content box 1053 − 148 − 173 = 732 by 1842 − 132 − 19 = 1691.
		timePicker10= new TimePicker(this); 
		timePicker10.setLayoutParams(new  LinearLayout.LayoutParams(1053,1842)); 
		timePicker10.setPadding(148,132,173,19);
		rootLayout.addView(timePicker10);

		timePicker10.setBackgroundColor(Color.parseColor("#95ac9f"));

		// Width 135 is below its horizontal padding of 184 + 40 = 224.
		tableLayout1= new TableLayout(this); 
		tableLayout1.setLayoutParams(new  LinearLayout.LayoutParams(135,1957)); 
		tableLayout1.setPadding(184,68,40,1);
		rootLayout.addView(tableLayout1);

		tableLayout1.setBackgroundColor(Color.parseColor("#c72c30"));

		// Content box 1785 − 138 − 115 = 1532 by 1880 − 197 − 189 = 1494.
		spinner6= new Spinner(this); 
		spinner6.setLayoutParams(new  LinearLayout.LayoutParams(1785,1880)); 
		spinner6.setPadding(138,197,115,189);
		rootLayout.addView(spinner6);

		spinner6.setBackgroundColor(Color.parseColor("#012af0"));

		// Label box 319 − 99 − 105 = 115 by 850 − 111 − 86 = 653.
		button2= new Button(this); 
		button2.setLayoutParams(new  LinearLayout.LayoutParams(319,850)); 
		button2.setPadding(99,111,105,86);
		rootLayout.addView(button2);

		button2.setBackgroundColor(Color.parseColor("#48eb8f"));

		// Label box 1253 − 115 − 169 = 969 by 1604 − 196 − 31 = 1377.
		toggleButton2= new ToggleButton(this); 
		toggleButton2.setLayoutParams(new  LinearLayout.LayoutParams(1253,1604)); 
		toggleButton2.setPadding(115,196,169,31);
		rootLayout.addView(toggleButton2);

		toggleButton2.setBackgroundColor(Color.parseColor("#8f0c51"));

		// Height 75 against 77 + 129 = 206 of vertical padding.
		relativeLayout1= new RelativeLayout(this); 
		relativeLayout1.setLayoutParams(new  LinearLayout.LayoutParams(1100,75)); 
		relativeLayout1.setPadding(30,77,195,129);
		rootLayout.addView(relativeLayout1);

		relativeLayout1.setBackgroundColor(Color.parseColor("#4afb55"));

		// Image area would be 1814 − 65 − 5 = 1744 by 218 − 105 − 18 = 95.
		imageView6= new ImageView(this); 
		imageView6.setLayoutParams(new  LinearLayout.LayoutParams(1814,218)); 
		imageView6.setPadding(65,105,5,18);
		rootLayout.addView(imageView6);

		imageView6.setBackgroundColor(Color.parseColor("#5d62d9"));

		// Another standalone RadioButton, independent of the others, in a content box of 1139 − 73
		// − 58 = 1008 by 1661 − 96 − 7 = 1558.
		radioButton7= new RadioButton(this); 
		radioButton7.setLayoutParams(new  LinearLayout.LayoutParams(1139,1661)); 
		radioButton7.setPadding(73,96,58,7);
		rootLayout.addView(radioButton7);

		radioButton7.setBackgroundColor(Color.parseColor("#c54b61"));

		// Content box 511 − 87 − 23 = 401 by 1072 − 45 − 149 = 878.
		switch6= new Switch(this); 
		switch6.setLayoutParams(new  LinearLayout.LayoutParams(511,1072)); 
		switch6.setPadding(87,45,23,149);
		rootLayout.addView(switch6);

		switch6.setBackgroundColor(Color.parseColor("#34d187"));

		// Row area 1393 − 153 − 42 = 1198 by 1687 − 131 − 156 = 1400.
		listView6= new ListView(this); 
		listView6.setLayoutParams(new  LinearLayout.LayoutParams(1393,1687)); 
		listView6.setPadding(153,131,42,156);
		rootLayout.addView(listView6);

		listView6.setBackgroundColor(Color.parseColor("#96c95e"));

		// Width 185 is less than its 167 + 192 = 359 of horizontal padding.
		editText14= new EditText(this); 
		editText14.setLayoutParams(new  LinearLayout.LayoutParams(185,1775)); 
		editText14.setPadding(167,109,192,29);
		rootLayout.addView(editText14);

		editText14.setBackgroundColor(Color.parseColor("#b2f180"));

		// Content box 1293 − 64 − 10 = 1219 by 234 − 65 − 99 = 70.
		viewFlipper3= new ViewFlipper(this); 
		viewFlipper3.setLayoutParams(new  LinearLayout.LayoutParams(1293,234)); 
		viewFlipper3.setPadding(64,65,10,99);
		rootLayout.addView(viewFlipper3);

		viewFlipper3.setBackgroundColor(Color.parseColor("#55e125"));

		// Animation room 1322 − 129 − 189 = 1004 by 1953 − 118 − 63 = 1772.
		progressBar8= new ProgressBar(this); 
		progressBar8.setLayoutParams(new  LinearLayout.LayoutParams(1322,1953)); 
		progressBar8.setPadding(129,118,189,63);
		rootLayout.addView(progressBar8);

		progressBar8.setBackgroundColor(Color.parseColor("#15b926"));

		// Text area 1803 − 115 − 156 = 1532 by 1818 − 90 − 83 = 1645.
		editText3= new EditText(this); 
		editText3.setLayoutParams(new  LinearLayout.LayoutParams(1803,1818)); 
		editText3.setPadding(115,90,156,83);
		rootLayout.addView(editText3);

		editText3.setBackgroundColor(Color.parseColor("#f64a94"));

		// A bottom padding of 1 gives a content box of 1184 − 14 − 139 = 1031 by 1201 − 176 − 1 =
		// 1024.
		viewFlipper8= new ViewFlipper(this); 
		viewFlipper8.setLayoutParams(new  LinearLayout.LayoutParams(1184,1201)); 
		viewFlipper8.setPadding(14,176,139,1);
		rootLayout.addView(viewFlipper8);

		viewFlipper8.setBackgroundColor(Color.parseColor("#ce41ae"));

		// Content box 1142 − 53 − 162 = 927 by 1420 − 110 − 156 = 1154.
		viewFlipper2= new ViewFlipper(this); 
		viewFlipper2.setLayoutParams(new  LinearLayout.LayoutParams(1142,1420)); 
		viewFlipper2.setPadding(53,110,162,156);
		rootLayout.addView(viewFlipper2);

		viewFlipper2.setBackgroundColor(Color.parseColor("#56978f"));

		// Text area 1957 − 64 − 35 = 1858 by 1119 − 116 − 101 = 902.
		editText12= new EditText(this); 
		editText12.setLayoutParams(new  LinearLayout.LayoutParams(1957,1119)); 
		editText12.setPadding(64,116,35,101);
		rootLayout.addView(editText12);

		editText12.setBackgroundColor(Color.parseColor("#2435b4"));

		// Label box 643 − 56 − 145 = 442 by 1590 − 80 − 145 = 1365.
		button6= new Button(this); 
		button6.setLayoutParams(new  LinearLayout.LayoutParams(643,1590)); 
		button6.setPadding(56,80,145,145);
		rootLayout.addView(button6);

		button6.setBackgroundColor(Color.parseColor("#515d4f"));

		// Animation room 1564 − 146 − 135 = 1283 by 714 − 190 − 134 = 390.
		progressBar2= new ProgressBar(this); 
		progressBar2.setLayoutParams(new  LinearLayout.LayoutParams(1564,714)); 
		progressBar2.setPadding(146,190,135,134);
		rootLayout.addView(progressBar2);

		progressBar2.setBackgroundColor(Color.parseColor("#927ee8"));

		// Content box 835 − 83 − 73 = 679 by 1443 − 125 − 85 = 1233.
		timePicker13= new TimePicker(this); 
		timePicker13.setLayoutParams(new  LinearLayout.LayoutParams(835,1443)); 
		timePicker13.setPadding(83,125,73,85);
		rootLayout.addView(timePicker13);

		timePicker13.setBackgroundColor(Color.parseColor("#219b8a"));

		// A 49 by 116 box, with padding of 52 + 193 = 245 across and 69 + 113 = 182 down.
		editText2= new EditText(this); 
		editText2.setLayoutParams(new  LinearLayout.LayoutParams(49,116)); 
		editText2.setPadding(52,69,193,113);
		rootLayout.addView(editText2);

		editText2.setBackgroundColor(Color.parseColor("#9f4392"));

		// A RatingBar starts at a rating of 0, and a tap or drag can set a new one. No change
		// listener is attached, so nothing reacts to it.
		ratingBar5= new RatingBar(this); 
		ratingBar5.setLayoutParams(new  LinearLayout.LayoutParams(976,1693)); 
		ratingBar5.setPadding(99,163,193,134);
		rootLayout.addView(ratingBar5);

		ratingBar5.setBackgroundColor(Color.parseColor("#153285"));

		// Content box 1627 − 79 − 146 = 1402 by 658 − 126 − 102 = 430.
		spinner2= new Spinner(this); 
		spinner2.setLayoutParams(new  LinearLayout.LayoutParams(1627,658)); 
		spinner2.setPadding(79,126,146,102);
		rootLayout.addView(spinner2);

		spinner2.setBackgroundColor(Color.parseColor("#03943e"));

		// Content box 605 − 53 − 54 = 498 by 1793 − 115 − 141 = 1537.
		relativeLayout5= new RelativeLayout(this); 
		relativeLayout5.setLayoutParams(new  LinearLayout.LayoutParams(605,1793)); 
		relativeLayout5.setPadding(53,115,54,141);
		rootLayout.addView(relativeLayout5);

		relativeLayout5.setBackgroundColor(Color.parseColor("#18465d"));

		// Small padding leaves a content box of 108 − 3 − 15 = 90 by 1290 − 5 − 165 = 1120.
		linearLayout2= new LinearLayout(this); 
		linearLayout2.setLayoutParams(new  LinearLayout.LayoutParams(108,1290)); 
		linearLayout2.setPadding(3,5,15,165);
		rootLayout.addView(linearLayout2);

		linearLayout2.setBackgroundColor(Color.parseColor("#0cdb22"));

		// Content box 1049 − 153 − 51 = 845 by 768 − 136 − 12 = 620.
		frameLayout8= new FrameLayout(this); 
		frameLayout8.setLayoutParams(new  LinearLayout.LayoutParams(1049,768)); 
		frameLayout8.setPadding(153,136,51,12);
		rootLayout.addView(frameLayout8);

		frameLayout8.setBackgroundColor(Color.parseColor("#feb695"));

		// TimePicker content box 1358 − 31 − 83 = 1244 by 1844 − 84 − 170 = 1590.
		timePicker14= new TimePicker(this); 
		timePicker14.setLayoutParams(new  LinearLayout.LayoutParams(1358,1844)); 
		timePicker14.setPadding(31,84,83,170);
		rootLayout.addView(timePicker14);

		timePicker14.setBackgroundColor(Color.parseColor("#ece9dc"));

		// Content box 1259 − 175 − 153 = 931 by 649 − 39 − 184 = 426.
		linearLayout10= new LinearLayout(this); 
		linearLayout10.setLayoutParams(new  LinearLayout.LayoutParams(1259,649)); 
		linearLayout10.setPadding(175,39,153,184);
		rootLayout.addView(linearLayout10);

		linearLayout10.setBackgroundColor(Color.parseColor("#543e41"));

		// Content box 198 − 120 − 59 = 19 by 538 − 138 − 130 = 270.
		viewFlipper5= new ViewFlipper(this); 
		viewFlipper5.setLayoutParams(new  LinearLayout.LayoutParams(198,538)); 
		viewFlipper5.setPadding(120,138,59,130);
		rootLayout.addView(viewFlipper5);

		viewFlipper5.setBackgroundColor(Color.parseColor("#b51522"));

		// Equal top and bottom padding of 21 leaves a label box of 1750 − 36 − 183 = 1531 by 1190.
		toggleButton5= new ToggleButton(this); 
		toggleButton5.setLayoutParams(new  LinearLayout.LayoutParams(1750,1232)); 
		toggleButton5.setPadding(36,21,183,21);
		rootLayout.addView(toggleButton5);

		toggleButton5.setBackgroundColor(Color.parseColor("#b3fd9f"));

		// Height 56 against 79 + 76 = 155 of vertical padding.
		imageView1= new ImageView(this); 
		imageView1.setLayoutParams(new  LinearLayout.LayoutParams(1540,56)); 
		imageView1.setPadding(31,79,139,76);
		rootLayout.addView(imageView1);

		imageView1.setBackgroundColor(Color.parseColor("#b88a82"));

		// Content box 1637 − 172 − 169 = 1296 by 538 − 13 − 197 = 328.
		timePicker1= new TimePicker(this); 
		timePicker1.setLayoutParams(new  LinearLayout.LayoutParams(1637,538)); 
		timePicker1.setPadding(172,13,169,197);
		rootLayout.addView(timePicker1);

		timePicker1.setBackgroundColor(Color.parseColor("#564906"));

		// Text area 1711 − 86 − 157 = 1468 by 1309 − 51 − 34 = 1224.
		textView4= new TextView(this); 
		textView4.setLayoutParams(new  LinearLayout.LayoutParams(1711,1309)); 
		textView4.setPadding(86,51,157,34);
		rootLayout.addView(textView4);

		textView4.setBackgroundColor(Color.parseColor("#9bc4f5"));

		// Image area would be 1247 − 160 − 28 = 1059 by 1967 − 192 − 194 = 1581.
		imageView8= new ImageView(this); 
		imageView8.setLayoutParams(new  LinearLayout.LayoutParams(1247,1967)); 
		imageView8.setPadding(160,192,28,194);
		rootLayout.addView(imageView8);

		imageView8.setBackgroundColor(Color.parseColor("#02db8e"));

		// Image area would be 363 − 129 − 34 = 200 by 345 − 139 − 38 = 168.
		imageView3= new ImageView(this); 
		imageView3.setLayoutParams(new  LinearLayout.LayoutParams(363,345)); 
		imageView3.setPadding(129,139,34,38);
		rootLayout.addView(imageView3);

		imageView3.setBackgroundColor(Color.parseColor("#d6d792"));

		// Text area 1763 − 160 − 150 = 1453 by 999 − 99 − 56 = 844.
		editText11= new EditText(this); 
		editText11.setLayoutParams(new  LinearLayout.LayoutParams(1763,999)); 
		editText11.setPadding(160,99,150,56);
		rootLayout.addView(editText11);

		editText11.setBackgroundColor(Color.parseColor("#f438c5"));

		// Animation room 1542 − 192 − 21 = 1329 by 1917 − 44 − 174 = 1699.
		progressBar4= new ProgressBar(this); 
		progressBar4.setLayoutParams(new  LinearLayout.LayoutParams(1542,1917)); 
		progressBar4.setPadding(192,44,21,174);
		rootLayout.addView(progressBar4);

		progressBar4.setBackgroundColor(Color.parseColor("#cd4f7f"));

		// The widest child at 1994 pixels. Its content box is 1994 − 41 − 113 = 1840 by 1166 − 141
		// − 53 = 972.
		checkBox2= new CheckBox(this); 
		checkBox2.setLayoutParams(new  LinearLayout.LayoutParams(1994,1166)); 
		checkBox2.setPadding(41,141,113,53);
		rootLayout.addView(checkBox2);

		checkBox2.setBackgroundColor(Color.parseColor("#51f9ae"));

		// Content box 1765 − 162 − 189 = 1414 by 1551 − 22 − 184 = 1345.
		ratingBar3= new RatingBar(this); 
		ratingBar3.setLayoutParams(new  LinearLayout.LayoutParams(1765,1551)); 
		ratingBar3.setPadding(162,22,189,184);
		rootLayout.addView(ratingBar3);

		ratingBar3.setBackgroundColor(Color.parseColor("#e438d9"));

		// Animation room 1675 − 94 − 47 = 1534 by 401 − 190 − 9 = 202.
		progressBar6= new ProgressBar(this); 
		progressBar6.setLayoutParams(new  LinearLayout.LayoutParams(1675,401)); 
		progressBar6.setPadding(94,190,47,9);
		rootLayout.addView(progressBar6);

		progressBar6.setBackgroundColor(Color.parseColor("#824600"));

		// Content box 1963 − 187 − 66 = 1710 by 581 − 58 − 63 = 460.
		linearLayout8= new LinearLayout(this); 
		linearLayout8.setLayoutParams(new  LinearLayout.LayoutParams(1963,581)); 
		linearLayout8.setPadding(187,58,66,63);
		rootLayout.addView(linearLayout8);

		linearLayout8.setBackgroundColor(Color.parseColor("#7da59c"));

		// Content box 1393 − 185 − 46 = 1162 by 1776 − 138 − 6 = 1632.
		ratingBar1= new RatingBar(this); 
		ratingBar1.setLayoutParams(new  LinearLayout.LayoutParams(1393,1776)); 
		ratingBar1.setPadding(185,138,46,6);
		rootLayout.addView(ratingBar1);

		ratingBar1.setBackgroundColor(Color.parseColor("#d81082"));

		// Viewport 401 − 157 − 86 = 158 by 261 − 37 − 70 = 154.
		scrollView3= new ScrollView(this); 
		scrollView3.setLayoutParams(new  LinearLayout.LayoutParams(401,261)); 
		scrollView3.setPadding(157,37,86,70);
		rootLayout.addView(scrollView3);

		scrollView3.setBackgroundColor(Color.parseColor("#4e352b"));

		// Content box 741 − 146 − 101 = 494 by 458 − 77 − 177 = 204.
		radioButton1= new RadioButton(this); 
		radioButton1.setLayoutParams(new  LinearLayout.LayoutParams(741,458)); 
		radioButton1.setPadding(146,77,101,177);
		rootLayout.addView(radioButton1);

		radioButton1.setBackgroundColor(Color.parseColor("#bee0e9"));

		// Content box 1308 − 49 − 132 = 1127 by 700 − 4 − 56 = 640.
		relativeLayout9= new RelativeLayout(this); 
		relativeLayout9.setLayoutParams(new  LinearLayout.LayoutParams(1308,700)); 
		relativeLayout9.setPadding(49,4,132,56);
		rootLayout.addView(relativeLayout9);

		relativeLayout9.setBackgroundColor(Color.parseColor("#fb0de6"));

		// Only 265 − 157 − 91 = 17 pixels of width for the picker, but 1220 − 77 − 32 = 1111 of
		// height.
		timePicker16= new TimePicker(this); 
		timePicker16.setLayoutParams(new  LinearLayout.LayoutParams(265,1220)); 
		timePicker16.setPadding(157,77,91,32);
		rootLayout.addView(timePicker16);

		timePicker16.setBackgroundColor(Color.parseColor("#4b93a5"));

		// Content box 1213 − 142 − 195 = 876 by 1876 − 151 − 47 = 1678.
		ratingBar2= new RatingBar(this); 
		ratingBar2.setLayoutParams(new  LinearLayout.LayoutParams(1213,1876)); 
		ratingBar2.setPadding(142,151,195,47);
		rootLayout.addView(ratingBar2);

		ratingBar2.setBackgroundColor(Color.parseColor("#68528f"));

		// Height 115 against 76 + 179 = 255 of vertical padding.
		progressBar10= new ProgressBar(this); 
		progressBar10.setLayoutParams(new  LinearLayout.LayoutParams(441,115)); 
		progressBar10.setPadding(24,76,37,179);
		rootLayout.addView(progressBar10);

		progressBar10.setBackgroundColor(Color.parseColor("#f838b3"));

		// Animation room 363 − 14 − 114 = 235 by 604 − 199 − 114 = 291.
		progressBar11= new ProgressBar(this); 
		progressBar11.setLayoutParams(new  LinearLayout.LayoutParams(363,604)); 
		progressBar11.setPadding(14,199,114,114);
		rootLayout.addView(progressBar11);

		progressBar11.setBackgroundColor(Color.parseColor("#75ce19"));

		// Content box 506 − 97 − 144 = 265 by 1918 − 59 − 69 = 1790.
		linearLayout17= new LinearLayout(this); 
		linearLayout17.setLayoutParams(new  LinearLayout.LayoutParams(506,1918)); 
		linearLayout17.setPadding(97,59,144,69);
		rootLayout.addView(linearLayout17);

		linearLayout17.setBackgroundColor(Color.parseColor("#4f2531"));

		// A top padding of 1 gives a content box of 665 − 39 − 44 = 582 by 1461 − 1 − 157 = 1303.
		gridView1= new GridView(this); 
		gridView1.setLayoutParams(new  LinearLayout.LayoutParams(665,1461)); 
		gridView1.setPadding(39,1,44,157);
		rootLayout.addView(gridView1);

		gridView1.setBackgroundColor(Color.parseColor("#ea85a3"));

		// Content box 878 − 130 − 161 = 587 by 1598 − 105 − 72 = 1421.
		switch2= new Switch(this); 
		switch2.setLayoutParams(new  LinearLayout.LayoutParams(878,1598)); 
		switch2.setPadding(130,105,161,72);
		rootLayout.addView(switch2);

		switch2.setBackgroundColor(Color.parseColor("#087c21"));

		// TimePicker content box 1397 − 142 − 28 = 1227 by 1968 − 145 − 38 = 1785.
		timePicker19= new TimePicker(this); 
		timePicker19.setLayoutParams(new  LinearLayout.LayoutParams(1397,1968)); 
		timePicker19.setPadding(142,145,28,38);
		rootLayout.addView(timePicker19);

		timePicker19.setBackgroundColor(Color.parseColor("#f62f1f"));

		// Content box 493 − 6 − 130 = 357 by 335 − 130 − 68 = 137.
		radioButton3= new RadioButton(this); 
		radioButton3.setLayoutParams(new  LinearLayout.LayoutParams(493,335)); 
		radioButton3.setPadding(6,130,130,68);
		rootLayout.addView(radioButton3);

		radioButton3.setBackgroundColor(Color.parseColor("#86d621"));

		// Width 133 against 37 + 193 = 230 of horizontal padding.
		radioButton9= new RadioButton(this); 
		radioButton9.setLayoutParams(new  LinearLayout.LayoutParams(133,1074)); 
		radioButton9.setPadding(37,7,193,98);
		rootLayout.addView(radioButton9);

		radioButton9.setBackgroundColor(Color.parseColor("#7f9a5b"));

		// Content box 668 − 84 − 111 = 473 by 876 − 145 − 185 = 546.
		linearLayout11= new LinearLayout(this); 
		linearLayout11.setLayoutParams(new  LinearLayout.LayoutParams(668,876)); 
		linearLayout11.setPadding(84,145,111,185);
		rootLayout.addView(linearLayout11);

		linearLayout11.setBackgroundColor(Color.parseColor("#4527e9"));

		// Content box 427 − 37 − 42 = 348 by 1200 − 6 − 189 = 1005.
		checkBox8= new CheckBox(this); 
		checkBox8.setLayoutParams(new  LinearLayout.LayoutParams(427,1200)); 
		checkBox8.setPadding(37,6,42,189);
		rootLayout.addView(checkBox8);

		checkBox8.setBackgroundColor(Color.parseColor("#4baf0b"));

		// Content box 1288 − 58 − 179 = 1051 by 1831 − 88 − 177 = 1566.
		radioButton2= new RadioButton(this); 
		radioButton2.setLayoutParams(new  LinearLayout.LayoutParams(1288,1831)); 
		radioButton2.setPadding(58,88,179,177);
		rootLayout.addView(radioButton2);

		radioButton2.setBackgroundColor(Color.parseColor("#33e989"));

		// One pixel wide, with 162 + 176 = 338 of horizontal padding, so only an 868-pixel
		// hairline appears.
		listView8= new ListView(this); 
		listView8.setLayoutParams(new  LinearLayout.LayoutParams(1,868)); 
		listView8.setPadding(162,1,176,104);
		rootLayout.addView(listView8);

		listView8.setBackgroundColor(Color.parseColor("#ecfed0"));

		// Content box 746 − 122 − 158 = 466 by 1855 − 91 − 40 = 1724.
		switch9= new Switch(this); 
		switch9.setLayoutParams(new  LinearLayout.LayoutParams(746,1855)); 
		switch9.setPadding(122,91,158,40);
		rootLayout.addView(switch9);

		switch9.setBackgroundColor(Color.parseColor("#0d5870"));

		// Content box 1132 − 21 − 145 = 966 by 535 − 5 − 42 = 488.
		gridView5= new GridView(this); 
		gridView5.setLayoutParams(new  LinearLayout.LayoutParams(1132,535)); 
		gridView5.setPadding(21,5,145,42);
		rootLayout.addView(gridView5);

		gridView5.setBackgroundColor(Color.parseColor("#8cccff"));

		// Content box 1603 − 184 − 98 = 1321 by 312 − 17 − 13 = 282.
		timePicker4= new TimePicker(this); 
		timePicker4.setLayoutParams(new  LinearLayout.LayoutParams(1603,312)); 
		timePicker4.setPadding(184,17,98,13);
		rootLayout.addView(timePicker4);

		timePicker4.setBackgroundColor(Color.parseColor("#cae522"));

		// Content box 1115 − 52 − 178 = 885 by 261 − 90 − 24 = 147.
		ratingBar4= new RatingBar(this); 
		ratingBar4.setLayoutParams(new  LinearLayout.LayoutParams(1115,261)); 
		ratingBar4.setPadding(52,90,178,24);
		rootLayout.addView(ratingBar4);

		ratingBar4.setBackgroundColor(Color.parseColor("#87a4cc"));

		// Content box 1456 − 24 − 160 = 1272 by 392 − 67 − 103 = 222.
		radioButton4= new RadioButton(this); 
		radioButton4.setLayoutParams(new  LinearLayout.LayoutParams(1456,392)); 
		radioButton4.setPadding(24,67,160,103);
		rootLayout.addView(radioButton4);

		radioButton4.setBackgroundColor(Color.parseColor("#cb7204"));

		// Image area would be 1656 − 130 − 155 = 1371 by 1533 − 130 − 157 = 1246.
		imageView9= new ImageView(this); 
		imageView9.setLayoutParams(new  LinearLayout.LayoutParams(1656,1533)); 
		imageView9.setPadding(130,130,155,157);
		rootLayout.addView(imageView9);

		imageView9.setBackgroundColor(Color.parseColor("#e55dcd"));

		// Content box 838 − 50 − 125 = 663 by 1749 − 67 − 72 = 1610.
		frameLayout10= new FrameLayout(this); 
		frameLayout10.setLayoutParams(new  LinearLayout.LayoutParams(838,1749)); 
		frameLayout10.setPadding(50,67,125,72);
		rootLayout.addView(frameLayout10);

		frameLayout10.setBackgroundColor(Color.parseColor("#6eef78"));

		// Content box 1636 − 68 − 182 = 1386 by 1822 − 113 − 123 = 1586.
		checkBox5= new CheckBox(this); 
		checkBox5.setLayoutParams(new  LinearLayout.LayoutParams(1636,1822)); 
		checkBox5.setPadding(68,113,182,123);
		rootLayout.addView(checkBox5);

		checkBox5.setBackgroundColor(Color.parseColor("#d29291"));

		// Content box 1877 − 128 − 113 = 1636 by 1257 − 95 − 158 = 1004.
		linearLayout3= new LinearLayout(this); 
		linearLayout3.setLayoutParams(new  LinearLayout.LayoutParams(1877,1257)); 
		linearLayout3.setPadding(128,95,113,158);
		rootLayout.addView(linearLayout3);

		linearLayout3.setBackgroundColor(Color.parseColor("#fcdf01"));

		// Small vertical padding leaves 620 − 4 − 9 = 607 of height and 1469 − 119 − 143 = 1207 of
		// width.
		spinner3= new Spinner(this); 
		spinner3.setLayoutParams(new  LinearLayout.LayoutParams(1469,620)); 
		spinner3.setPadding(119,4,143,9);
		rootLayout.addView(spinner3);

		spinner3.setBackgroundColor(Color.parseColor("#1243f7"));

		// Equal side padding of 157 leaves 807 − 314 = 493 of width and 846 − 84 − 181 = 581 of
		// height.
		timePicker3= new TimePicker(this); 
		timePicker3.setLayoutParams(new  LinearLayout.LayoutParams(807,846)); 
		timePicker3.setPadding(157,84,157,181);
		rootLayout.addView(timePicker3);

		timePicker3.setBackgroundColor(Color.parseColor("#bf8d58"));

		// Text area 923 − 62 − 108 = 753 by 1290 − 155 − 52 = 1083.
		textView11= new TextView(this); 
		textView11.setLayoutParams(new  LinearLayout.LayoutParams(923,1290)); 
		textView11.setPadding(62,155,108,52);
		rootLayout.addView(textView11);

		textView11.setBackgroundColor(Color.parseColor("#192339"));

		// Height 195 against 140 + 199 = 339 of vertical padding.
		checkBox7= new CheckBox(this); 
		checkBox7.setLayoutParams(new  LinearLayout.LayoutParams(913,195)); 
		checkBox7.setPadding(15,140,196,199);
		rootLayout.addView(checkBox7);

		checkBox7.setBackgroundColor(Color.parseColor("#49ef07"));

		// Content box 541 − 113 − 4 = 424 by 702 − 144 − 46 = 512.
		radioButton8= new RadioButton(this); 
		radioButton8.setLayoutParams(new  LinearLayout.LayoutParams(541,702)); 
		radioButton8.setPadding(113,144,4,46);
		rootLayout.addView(radioButton8);

		radioButton8.setBackgroundColor(Color.parseColor("#d6282f"));

		// Content box 1423 − 52 − 2 = 1369 by 853 − 26 − 85 = 742.
		checkBox6= new CheckBox(this); 
		checkBox6.setLayoutParams(new  LinearLayout.LayoutParams(1423,853)); 
		checkBox6.setPadding(52,26,2,85);
		rootLayout.addView(checkBox6);

		checkBox6.setBackgroundColor(Color.parseColor("#88b339"));

		// Width 79 against 190 + 130 = 320 of horizontal padding.
		textView5= new TextView(this); 
		textView5.setLayoutParams(new  LinearLayout.LayoutParams(79,1008)); 
		textView5.setPadding(190,118,130,186);
		rootLayout.addView(textView5);

		textView5.setBackgroundColor(Color.parseColor("#64952d"));

		// Content box 699 − 159 − 86 = 454 by 1335 − 113 − 180 = 1042.
		gridView7= new GridView(this); 
		gridView7.setLayoutParams(new  LinearLayout.LayoutParams(699,1335)); 
		gridView7.setPadding(159,113,86,180);
		rootLayout.addView(gridView7);

		gridView7.setBackgroundColor(Color.parseColor("#34fca0"));

		// Image area would be 277 − 59 − 34 = 184 by 667 − 43 − 158 = 466.
		imageView5= new ImageView(this); 
		imageView5.setLayoutParams(new  LinearLayout.LayoutParams(277,667)); 
		imageView5.setPadding(59,43,34,158);
		rootLayout.addView(imageView5);

		imageView5.setBackgroundColor(Color.parseColor("#4771bf"));

		// Label box 1461 − 163 − 177 = 1121 by 1132 − 129 − 58 = 945.
		toggleButton7= new ToggleButton(this); 
		toggleButton7.setLayoutParams(new  LinearLayout.LayoutParams(1461,1132)); 
		toggleButton7.setPadding(163,129,177,58);
		rootLayout.addView(toggleButton7);

		toggleButton7.setBackgroundColor(Color.parseColor("#39c767"));

		// Content box 1344 − 16 − 113 = 1215 by 379 − 47 − 73 = 259.
		viewFlipper10= new ViewFlipper(this); 
		viewFlipper10.setLayoutParams(new  LinearLayout.LayoutParams(1344,379)); 
		viewFlipper10.setPadding(16,47,113,73);
		rootLayout.addView(viewFlipper10);

		// Opaque 0xFFEA0036: red 234, green 0, blue 54.
		viewFlipper10.setBackgroundColor(Color.parseColor("#ea0036"));

		// Text area 618 − 21 − 191 = 406 by 1336 − 74 − 119 = 1143.
		textView1= new TextView(this); 
		textView1.setLayoutParams(new  LinearLayout.LayoutParams(618,1336)); 
		textView1.setPadding(21,74,191,119);
		rootLayout.addView(textView1);

		textView1.setBackgroundColor(Color.parseColor("#7af2af"));

		// Zero left padding gives a content box of 1830 − 0 − 112 = 1718 by 1134 − 139 − 83 = 912.
		switch4= new Switch(this); 
		switch4.setLayoutParams(new  LinearLayout.LayoutParams(1830,1134)); 
		switch4.setPadding(0,139,112,83);
		rootLayout.addView(switch4);

		switch4.setBackgroundColor(Color.parseColor("#7e6320"));

		// Content box 1152 − 12 − 140 = 1000 by 1683 − 15 − 13 = 1655.
		timePicker11= new TimePicker(this); 
		timePicker11.setLayoutParams(new  LinearLayout.LayoutParams(1152,1683)); 
		timePicker11.setPadding(12,15,140,13);
		rootLayout.addView(timePicker11);

		timePicker11.setBackgroundColor(Color.parseColor("#3d69fd"));

		// Text area 461 − 55 − 96 = 310 by 325 − 44 − 73 = 208.
		textView7= new TextView(this); 
		textView7.setLayoutParams(new  LinearLayout.LayoutParams(461,325)); 
		textView7.setPadding(55,44,96,73);
		rootLayout.addView(textView7);

		textView7.setBackgroundColor(Color.parseColor("#f2f9e9"));

		// Label box 1479 − 3 − 112 = 1364 by 1974 − 109 − 128 = 1737.
		toggleButton13= new ToggleButton(this); 
		toggleButton13.setLayoutParams(new  LinearLayout.LayoutParams(1479,1974)); 
		toggleButton13.setPadding(3,109,112,128);
		rootLayout.addView(toggleButton13);

		toggleButton13.setBackgroundColor(Color.parseColor("#d8337b"));

		// Only 16 pixels wide, with 163 + 110 = 273 of horizontal padding.
		gridView9= new GridView(this); 
		gridView9.setLayoutParams(new  LinearLayout.LayoutParams(16,1921)); 
		gridView9.setPadding(163,94,110,31);
		rootLayout.addView(gridView9);

		gridView9.setBackgroundColor(Color.parseColor("#6db5ba"));

		// Text area 969 − 116 − 170 = 683 by 1341 − 106 − 79 = 1156.
		editText4= new EditText(this); 
		editText4.setLayoutParams(new  LinearLayout.LayoutParams(969,1341)); 
		editText4.setPadding(116,106,170,79);
		rootLayout.addView(editText4);

		editText4.setBackgroundColor(Color.parseColor("#e66aab"));

		// DatePicker content box 758 − 190 − 103 = 465 by 1414 − 65 − 4 = 1345.
		datePicker10= new DatePicker(this); 
		datePicker10.setLayoutParams(new  LinearLayout.LayoutParams(758,1414)); 
		datePicker10.setPadding(190,65,103,4);
		rootLayout.addView(datePicker10);

		datePicker10.setBackgroundColor(Color.parseColor("#54f5d5"));

		// Content box 665 − 14 − 110 = 541 by 1348 − 64 − 74 = 1210.
		ratingBar6= new RatingBar(this); 
		ratingBar6.setLayoutParams(new  LinearLayout.LayoutParams(665,1348)); 
		ratingBar6.setPadding(14,64,110,74);
		rootLayout.addView(ratingBar6);

		ratingBar6.setBackgroundColor(Color.parseColor("#04c94f"));

		// Content box 352 − 185 − 91 = 76 by 732 − 40 − 18 = 674.
		gridView8= new GridView(this); 
		gridView8.setLayoutParams(new  LinearLayout.LayoutParams(352,732)); 
		gridView8.setPadding(185,40,91,18);
		rootLayout.addView(gridView8);

		gridView8.setBackgroundColor(Color.parseColor("#5039c0"));

		// Content box 1878 − 22 − 106 = 1750 by 539 − 112 − 139 = 288.
		gridView4= new GridView(this); 
		gridView4.setLayoutParams(new  LinearLayout.LayoutParams(1878,539)); 
		gridView4.setPadding(22,112,106,139);
		rootLayout.addView(gridView4);

		gridView4.setBackgroundColor(Color.parseColor("#acc91d"));

		// Content box 170 − 49 − 68 = 53 by 1049 − 6 − 139 = 904.
		frameLayout1= new FrameLayout(this); 
		frameLayout1.setLayoutParams(new  LinearLayout.LayoutParams(170,1049)); 
		frameLayout1.setPadding(49,6,68,139);
		rootLayout.addView(frameLayout1);

		frameLayout1.setBackgroundColor(Color.parseColor("#8d3052"));

		// Track width 1063 − 128 − 179 = 756, with 1794 − 7 − 6 = 1781 of height around it.
		seekBar2= new SeekBar(this); 
		seekBar2.setLayoutParams(new  LinearLayout.LayoutParams(1063,1794)); 
		seekBar2.setPadding(128,7,179,6);
		rootLayout.addView(seekBar2);

		seekBar2.setBackgroundColor(Color.parseColor("#b49b43"));

		// Content box 840 − 92 − 86 = 662 by 1433 − 72 − 142 = 1219.
		viewFlipper9= new ViewFlipper(this); 
		viewFlipper9.setLayoutParams(new  LinearLayout.LayoutParams(840,1433)); 
		viewFlipper9.setPadding(92,72,86,142);
		rootLayout.addView(viewFlipper9);

		viewFlipper9.setBackgroundColor(Color.parseColor("#3888eb"));

		// TimePicker content box 1711 − 174 − 43 = 1494 by 1742 − 101 − 49 = 1592.
		timePicker8= new TimePicker(this); 
		timePicker8.setLayoutParams(new  LinearLayout.LayoutParams(1711,1742)); 
		timePicker8.setPadding(174,101,43,49);
		rootLayout.addView(timePicker8);

		timePicker8.setBackgroundColor(Color.parseColor("#401402"));

		// Content box 1194 − 107 − 24 = 1063 by 1095 − 158 − 49 = 888.
		timePicker18= new TimePicker(this); 
		timePicker18.setLayoutParams(new  LinearLayout.LayoutParams(1194,1095)); 
		timePicker18.setPadding(107,158,24,49);
		rootLayout.addView(timePicker18);

		timePicker18.setBackgroundColor(Color.parseColor("#1892fd"));

		// Content box 393 − 198 − 93 = 102 by 531 − 193 − 28 = 310.
		checkBox3= new CheckBox(this); 
		checkBox3.setLayoutParams(new  LinearLayout.LayoutParams(393,531)); 
		checkBox3.setPadding(198,193,93,28);
		rootLayout.addView(checkBox3);

		checkBox3.setBackgroundColor(Color.parseColor("#8e86f1"));

		// Empty table with content box 871 − 104 − 56 = 711 by 625 − 10 − 77 = 538.
		tableLayout4= new TableLayout(this); 
		tableLayout4.setLayoutParams(new  LinearLayout.LayoutParams(871,625)); 
		tableLayout4.setPadding(104,10,56,77);
		rootLayout.addView(tableLayout4);

		tableLayout4.setBackgroundColor(Color.parseColor("#cc61a2"));

		// Last child added. The root matches its parent's size and sits in no scrolling container,
		// so any child whose running top offset passes the root's height lies below its bottom
		// edge and is never shown.
		relativeLayout11= new RelativeLayout(this); 
		relativeLayout11.setLayoutParams(new  LinearLayout.LayoutParams(1819,1000)); 
		relativeLayout11.setPadding(103,119,173,195);
		rootLayout.addView(relativeLayout11);

		// Opaque 0xFF357F9D: red 53, green 127, blue 157.
		relativeLayout11.setBackgroundColor(Color.parseColor("#357f9d"));
	}

}
