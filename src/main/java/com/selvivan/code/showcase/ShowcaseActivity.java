/*
 * Builds a screen entirely in code. When the activity is created, it makes a vertical LinearLayout
 * the content view and stacks a long run of standard widgets and empty containers into it. Each
 * widget goes through the same steps in the same order: it is constructed with the activity as
 * context, given a fixed pixel width and height, padded, attached to the root, and given a
 * background. onCreate is the only code that assigns the fields, and each field just keeps a
 * reference to the view it names. No adapters, listeners, text or children are supplied, so the
 * screen shows sizing, padding and coloring only.
 */
package com.selvivan.code.showcase;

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
 * An Activity whose whole UI comes from onCreate. It overrides no other lifecycle method, so
 * pause, resume and destroy behave as the Activity defaults do.
 */
public class ShowcaseActivity extends Activity{
	
	/**
	 * These are package-private references, one per widget created in onCreate. Their declaration
	 * order has no effect on the screen, because the vertical stacking follows the order of the
	 * addView calls: button1 is added first and checkBox7 second, although checkBox7 is declared
	 * near the end.
	 */
	Button button1;
	ToggleButton toggleButton1;
	FrameLayout frameLayout1;
	TextView textView1;
	ScrollView scrollView1;
	ViewFlipper viewFlipper1;
	RelativeLayout relativeLayout1;
	RatingBar ratingBar1;
	TextView textView2;
	GridView gridView1;
	SeekBar seekBar1;
	ScrollView scrollView2;
	RelativeLayout relativeLayout2;
	Spinner spinner1;
	TextView textView3;
	CheckBox checkBox1;
	ImageView imageView1;
	SeekBar seekBar2;
	ProgressBar progressBar1;
	TimePicker timePicker1;
	TextView textView4;
	FrameLayout frameLayout2;
	Spinner spinner2;
	RatingBar ratingBar2;
	RelativeLayout relativeLayout3;
	DatePicker datePicker1;
	EditText editText1;
	SeekBar seekBar3;
	ViewFlipper viewFlipper2;
	ViewFlipper viewFlipper3;
	TextView textView5;
	RelativeLayout relativeLayout4;
	TimePicker timePicker2;
	TimePicker timePicker3;
	Switch switch1;
	TableLayout tableLayout1;
	Spinner spinner3;
	TimePicker timePicker4;
	CheckBox checkBox2;
	ViewFlipper viewFlipper4;
	ListView listView1;
	CheckBox checkBox3;
	ImageView imageView2;
	RelativeLayout relativeLayout5;
	TextView textView6;
	TableLayout tableLayout2;
	RadioButton radioButton1;
	ProgressBar progressBar2;
	CheckBox checkBox4;
	CheckBox checkBox5;
	FrameLayout frameLayout3;
	Button button2;
	LinearLayout linearLayout1;
	ListView listView2;
	Switch switch2;
	RadioButton radioButton2;
	RadioButton radioButton3;
	TextView textView7;
	EditText editText2;
	ToggleButton toggleButton2;
	ToggleButton toggleButton3;
	FrameLayout frameLayout4;
	FrameLayout frameLayout5;
	ImageView imageView3;
	DatePicker datePicker2;
	TableLayout tableLayout3;
	TableLayout tableLayout4;
	ListView listView3;
	CheckBox checkBox6;
	TableLayout tableLayout5;
	RadioButton radioButton4;
	SeekBar seekBar4;
	TextView textView8;
	ImageView imageView4;
	RelativeLayout relativeLayout6;
	ProgressBar progressBar3;
	ToggleButton toggleButton4;
	ProgressBar progressBar4;
	TableLayout tableLayout6;
	TimePicker timePicker5;
	TableLayout tableLayout7;
	CheckBox checkBox7;
	DatePicker datePicker3;
	RatingBar ratingBar3;
	SeekBar seekBar5;
	RatingBar ratingBar4;
	ListView listView4;
	CheckBox checkBox8;
	TableLayout tableLayout8;
	GridView gridView2;
	ScrollView scrollView3;
	GridView gridView3;
	Button button3;
	ToggleButton toggleButton5;
	RadioButton radioButton5;

        /**
         * The entire view tree is rebuilt every time the activity is created, including after a
         * configuration change such as rotation, and savedInstanceState is only passed on to
         * super. None of these views gets an id. The framework saves and restores a view's own
         * state (checked flag, typed text, picked date) only for views that have an id, so user
         * input in these widgets is lost on recreation.
         */
        @Override
       protected void onCreate(Bundle savedInstanceState) {
		// This call must happen and comes before any view work. Activity checks that a subclass
		// called through to super.onCreate and throws SuperNotCalledException if it did not.
		super.onCreate(savedInstanceState);

		
                // Creating this view and every widget below with the activity as Context makes
                // them pick up the activity's theme and default widget styles.
                LinearLayout ll = new LinearLayout(this);
		// setContentView with a bare view attaches it to the window's content frame, and the
		// params set on the next line replace the default ones it was given there.
		setContentView(ll);
		// The value -1 is MATCH_PARENT, so the root fills the content area in both directions.
		// FrameLayout.LayoutParams fits the frame that holds the content view.
		ll.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// With vertical orientation, children are placed top to bottom in the order addView is
		// called, and each child's top edge is the sum of the heights of the children before it.
		ll.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads #RRGGBB with an implied opaque alpha, so "#cd71f1" becomes 0xFFCD71F1.
		// A string it cannot parse throws IllegalArgumentException, which would end onCreate at
		// that point.
		ll.setBackgroundColor(Color.parseColor("#cd71f1"));
		
		button1 = new Button(this);
		// Both numbers are raw pixels, not density-independent units, so the same 1619 by 1551 box
		// covers a different share of the screen on each display density.
		button1.setLayoutParams(new LinearLayout.LayoutParams(1619,1551));
		// The arguments are left, top, right and bottom in pixels. They shrink only the area where
		// the button draws its label inside the 1619 by 1551 slot; the slot itself does not
		// change.
		button1.setPadding(107,131,164,97);
		// addView keeps the LayoutParams the child already holds. Without the call above,
		// LinearLayout would generate default wrap-content params, and the fixed size would be
		// lost.
		ll.addView(button1);
		// A solid color replaces the button's default state-list background, so the color stays
		// the same whether the button is pressed, focused or idle.
		button1.setBackgroundColor(Color.parseColor("#6c52c3"));
		
		checkBox7 = new CheckBox(this);
		// This is the second child, so its top edge sits 1551 pixels down, right under button1's
		// 1551-pixel height.
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(370,1291));
		checkBox7.setPadding(188,152,29,36);
		ll.addView(checkBox7);
		// A CheckBox draws its check mark as a button drawable separate from the background, so
		// the color fills behind the box instead of replacing it.
		checkBox7.setBackgroundColor(Color.parseColor("#9f2f70"));
		
		timePicker1 = new TimePicker(this);
		// A TimePicker brings its own internal layout. LinearLayout passes this 1129 by 833 size
		// to it as an exact measure, and any part of the picker that needs more room is cut off at
		// the slot's bounds.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1129,833));
		timePicker1.setPadding(55,187,64,64);
		ll.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#ae788e"));
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1098,572));
		relativeLayout4.setPadding(43,113,151,185);
		// This container is attached with no children, so it shows only as a colored block. Its
		// 43, 113, 151 and 185 padding would offset any child added later.
		ll.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#0be119"));
		
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1258,1545));
		checkBox6.setPadding(113,40,43,7);
		ll.addView(checkBox6);
		// This is the one widget here that gets a drawable object instead of a color, and each
		// call creates its own instance. View.setBackground exists from API level 16 onward; on
		// older platforms the method is not present.
		checkBox6.setBackground(new BackgroundDrawable());
		
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1919,1047));
		editText1.setPadding(16,73,18,112);
		ll.addView(editText1);
		// A ColorDrawable reports no padding, so the setPadding call two lines earlier survives
		// this background change. A background drawable that reports its own padding would
		// overwrite those values when set. For an EditText the color also replaces the default
		// text-field frame.
		editText1.setBackgroundColor(Color.parseColor("#7a2d4b"));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1596,558));
		toggleButton3.setPadding(67,100,24,34);
		ll.addView(toggleButton3);
		// A ToggleButton's default background carries its on/off indicator, so a plain color
		// leaves the control showing its state only through its text.
		toggleButton3.setBackgroundColor(Color.parseColor("#7203b4"));
		
		toggleButton4 = new ToggleButton(this);
		// The height of 118 against 108 top and 16 bottom padding gives 118 - 108 - 16 = -6, so no
		// vertical room remains for the text.
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1963,118));
		toggleButton4.setPadding(8,108,139,16);
		ll.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#742885"));
		
		button3 = new Button(this);
		// The width of 88 is smaller than the horizontal padding of 95 + 76 = 171, so no
		// horizontal room is left for the label.
		button3.setLayoutParams(new LinearLayout.LayoutParams(88,1327));
		button3.setPadding(95,49,76,141);
		ll.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#9d602e"));
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(353,1409));
		toggleButton1.setPadding(2,50,90,148);
		ll.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#64a8a7"));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1435,186));
		gridView1.setPadding(173,96,146,138);
		ll.addView(gridView1);
		// No adapter is set, so the grid has no items and only the colored 1435 by 186 area is
		// visible.
		gridView1.setBackgroundColor(Color.parseColor("#37368c"));
		
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(106,1019));
		tableLayout7.setPadding(148,100,173,126);
		ll.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#c8db7e"));
		
		tableLayout5 = new TableLayout(this);
		// At 40 by 200 pixels, the 102 + 49 horizontal padding alone is wider than the table's
		// whole slot.
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(40,200));
		tableLayout5.setPadding(102,127,49,192);
		ll.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#beea90"));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1174,899));
		switch2.setPadding(199,110,70,115);
		ll.addView(switch2);
		// A Switch draws its thumb and track as their own drawables, so the color fills the area
		// behind them without hiding the toggle itself.
		switch2.setBackgroundColor(Color.parseColor("#72d472"));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1654,588));
		imageView1.setPadding(51,142,64,136);
		ll.addView(imageView1);
		// With no image drawable set, the padding has nothing to inset, and the view shows just
		// its colored background.
		imageView1.setBackgroundColor(Color.parseColor("#e64c64"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(241,1951));
		frameLayout3.setPadding(166,19,5,66);
		ll.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#600bc9"));
		
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(861,497));
		textView6.setPadding(96,160,69,151);
		ll.addView(textView6);
		// No text is set, so the TextView shows only its background. The padding would position
		// text inside it if text were added later.
		textView6.setBackgroundColor(Color.parseColor("#540ddd"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(239,1729));
		checkBox2.setPadding(197,131,15,65);
		ll.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#840525"));
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(567,1455));
		tableLayout4.setPadding(3,8,76,193);
		ll.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#11a307"));
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(354,1492));
		seekBar1.setPadding(44,151,163,149);
		ll.addView(seekBar1);
		// The track and thumb are drawn separately from the background, so the color shows behind
		// them. Range and starting progress stay at the SeekBar defaults because neither is set.
		seekBar1.setBackgroundColor(Color.parseColor("#5d95fe"));
		
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1153,1142));
		radioButton5.setPadding(123,140,4,70);
		ll.addView(radioButton5);
		// This button's parent is the plain root LinearLayout, not a RadioGroup, so checking it
		// leaves the other RadioButtons unchanged. A RadioButton's own toggle only turns it on, so
		// once tapped it stays checked.
		radioButton5.setBackgroundColor(Color.parseColor("#8871d1"));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1151,718));
		// There is no adapter here either. The padding leaves 1151 - 194 - 0 = 957 pixels of width
		// for rows, should any be supplied.
		listView3.setPadding(194,122,0,1);
		ll.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#3a842f"));
		
		linearLayout1 = new LinearLayout(this);
		// This nested LinearLayout gets no orientation call, so it keeps the horizontal default,
		// unlike the root. It holds no children.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1160,1280));
		linearLayout1.setPadding(105,164,126,88);
		ll.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#fd962a"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1629,1150));
		checkBox3.setPadding(171,25,145,164);
		ll.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#18bed7"));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1757,1826));
		ratingBar3.setPadding(106,138,174,57);
		ll.addView(ratingBar3);
		// The stars are the RatingBar's progress drawable, not its background, so the color fills
		// behind them. The star count and rating stay at the widget defaults.
		ratingBar3.setBackgroundColor(Color.parseColor("#569866"));
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1510,1310));
		timePicker4.setPadding(187,194,114,94);
		ll.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#605c2c"));
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1362,1210));
		switch1.setPadding(68,25,8,48);
		ll.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#f0495d"));
		
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(453,465));
		textView8.setPadding(121,142,41,162);
		ll.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#949f9a"));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1483,1584));
		textView1.setPadding(125,97,93,107);
		ll.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#0bd3b9"));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(439,388));
		seekBar3.setPadding(117,154,46,188);
		ll.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#fa87f8"));
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(462,1383));
		seekBar5.setPadding(136,128,60,140);
		ll.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#1a0755"));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1211,624));
		imageView4.setPadding(195,80,124,66);
		ll.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#5f6ad6"));
		
		scrollView3 = new ScrollView(this);
		// The root is a plain LinearLayout, not wrapped in a ScrollView, so children whose running
		// total of heights passes the window height are placed below the visible area and no
		// scrolling reaches them. This ScrollView is only one of the stacked children.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1828,1372));
		scrollView3.setPadding(113,193,146,15);
		ll.addView(scrollView3);
		// A ScrollView takes at most one direct child and none is added, so there is nothing
		// inside it to scroll. It still occupies its fixed 1828 by 1372 slot.
		scrollView3.setBackgroundColor(Color.parseColor("#b38682"));
		
		textView3 = new TextView(this);
		// The width of 66 against 158 + 22 = 180 of horizontal padding leaves no width for text.
		textView3.setLayoutParams(new LinearLayout.LayoutParams(66,1316));
		textView3.setPadding(158,90,22,198);
		ll.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#ea3e3e"));
		
		editText2 = new EditText(this);
		// At 53 pixels tall, the 168 + 97 vertical padding exceeds the slot, yet the field can
		// still take focus and accept typed input.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(854,53));
		editText2.setPadding(172,168,155,97);
		ll.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#bc254c"));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(560,1422));
		button2.setPadding(111,14,148,193);
		ll.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#77f79a"));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1458,1282));
		frameLayout5.setPadding(50,122,71,138);
		ll.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#7fcde1"));
		
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1930,258));
		viewFlipper1.setPadding(44,193,124,48);
		ll.addView(viewFlipper1);
		// A ViewFlipper shows one child at a time and only flips between children it holds. With
		// none added and startFlipping never called, it stays an empty colored strip.
		viewFlipper1.setBackgroundColor(Color.parseColor("#b2d6c5"));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(772,1069));
		tableLayout1.setPadding(173,47,159,42);
		ll.addView(tableLayout1);
		// A TableLayout arranges TableRow children into columns. With no rows added, it is an
		// empty padded block.
		tableLayout1.setBackgroundColor(Color.parseColor("#d8f407"));
		
		checkBox1 = new CheckBox(this);
		// The slot is 31 pixels tall while the vertical padding totals 31 + 162 = 193, so the box
		// and label get no vertical room inside it.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(934,31));
		checkBox1.setPadding(90,31,177,162);
		ll.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#729b7f"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1806,540));
		relativeLayout2.setPadding(72,10,198,118);
		ll.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#980581"));
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1855,464));
		checkBox5.setPadding(116,31,24,78);
		ll.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#931ccb"));
		
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1042,476));
		progressBar1.setPadding(64,127,193,10);
		ll.addView(progressBar1);
		// ProgressBar(this) uses the default progress bar style, an indeterminate spinning
		// indicator, which keeps animating while visible because nothing here hides or stops it.
		progressBar1.setBackgroundColor(Color.parseColor("#8b1895"));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1519,1287));
		gridView2.setPadding(106,74,70,144);
		ll.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#9458e5"));
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(610,327));
		checkBox4.setPadding(190,163,184,135);
		ll.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#066637"));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1139,226));
		listView4.setPadding(19,115,52,91);
		ll.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#7eaffe"));
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(727,766));
		datePicker1.setPadding(115,86,131,189);
		ll.addView(datePicker1);
		// No date is set, so the picker starts at the current date. If its natural size exceeds
		// 727 by 766, the excess is cut off at the slot's bounds.
		datePicker1.setBackgroundColor(Color.parseColor("#db93d4"));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(907,1897));
		datePicker2.setPadding(172,24,20,142);
		ll.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#6c7a25"));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1032,1358));
		tableLayout3.setPadding(83,50,182,184);
		ll.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#7af223"));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1208,397));
		listView2.setPadding(96,118,3,18);
		ll.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#f5b193"));
		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1007,1245));
		spinner1.setPadding(196,155,126,142);
		ll.addView(spinner1);
		// In the standard themes, the spinner's drop-down arrow is part of its default background,
		// so the solid color replaces the arrow too. With no adapter, there is nothing to select.
		spinner1.setBackgroundColor(Color.parseColor("#ddaf71"));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1581,1048));
		textView5.setPadding(158,55,69,184);
		ll.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#f63fed"));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(904,1132));
		radioButton1.setPadding(156,87,178,78);
		ll.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#eb426a"));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(559,1490));
		scrollView2.setPadding(103,5,28,95);
		ll.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#c4dc2b"));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1154,565));
		viewFlipper4.setPadding(71,167,172,113);
		ll.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#5a0803"));
		
		timePicker3 = new TimePicker(this);
		// The horizontal padding of 117 + 138 = 255 is larger than the 150-pixel width, leaving
		// the picker no horizontal room for its content.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(150,345));
		timePicker3.setPadding(117,95,138,155);
		ll.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#6fca54"));
		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(493,1005));
		listView1.setPadding(15,107,46,147);
		ll.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#1084e0"));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(874,1622));
		spinner2.setPadding(101,170,91,117);
		ll.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#31f2c6"));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(587,1186));
		datePicker3.setPadding(19,144,86,25);
		ll.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#5b9471"));
		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1319,1022));
		scrollView1.setPadding(23,151,188,96);
		ll.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#fd57d9"));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(799,1788));
		ratingBar4.setPadding(153,36,58,75);
		ll.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#6b87a6"));
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1163,1693));
		ratingBar1.setPadding(66,75,191,96);
		ll.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#ae5778"));
		
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(593,959));
		relativeLayout6.setPadding(196,23,109,114);
		ll.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#caf628"));
		
		timePicker5 = new TimePicker(this);
		// No hour or minute is set, so the picker starts at the current time.
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(979,1195));
		timePicker5.setPadding(161,8,38,20);
		ll.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#fefa00"));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(153,678));
		frameLayout1.setPadding(168,178,121,114);
		ll.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#895bfe"));
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1121,1257));
		progressBar4.setPadding(137,119,44,156);
		ll.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#856bbd"));
		
		toggleButton2 = new ToggleButton(this);
		// Because this width is passed to the child as an exact size, any part that extends past
		// the root's right edge is clipped by the root.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1984,1655));
		toggleButton2.setPadding(185,18,36,56);
		ll.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#644b9c"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(682,1268));
		viewFlipper3.setPadding(113,177,136,58);
		ll.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#f47ddf"));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(452,1460));
		seekBar2.setPadding(121,164,180,43);
		ll.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#2f3185"));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(752,1087));
		tableLayout2.setPadding(17,135,114,19);
		ll.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#503443"));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1969,1799));
		frameLayout4.setPadding(199,42,91,189);
		ll.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#4f6810"));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(381,1371));
		imageView3.setPadding(68,120,140,102);
		ll.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#64428f"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1577,980));
		relativeLayout3.setPadding(33,147,37,81);
		ll.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#c4c712"));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1945,1794));
		radioButton2.setPadding(199,10,178,146);
		ll.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#1a04b8"));
		
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1757,58));
		checkBox8.setPadding(132,181,173,37);
		ll.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#32aca2"));
		
		textView4 = new TextView(this);
		// The padding uses up both dimensions: 176 + 108 = 284 exceeds the width of 223, and 102 +
		// 91 = 193 exceeds the height of 69.
		textView4.setLayoutParams(new LinearLayout.LayoutParams(223,69));
		textView4.setPadding(176,102,108,91);
		ll.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#4beed3"));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(465,208));
		toggleButton5.setPadding(175,93,148,57);
		ll.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#7e180b"));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(413,1636));
		relativeLayout1.setPadding(136,111,152,148);
		ll.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#b6309d"));
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(829,346));
		progressBar3.setPadding(132,179,2,93);
		ll.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#508230"));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1841,278));
		gridView3.setPadding(162,99,144,157);
		ll.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#4ccd44"));
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(471,1908));
		viewFlipper2.setPadding(103,18,156,156);
		ll.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#4bad2b"));
		
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(590,1547));
		relativeLayout5.setPadding(67,55,154,13);
		ll.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#457877"));
		
		radioButton3 = new RadioButton(this);
		// At 36 pixels tall, the slot is smaller than its 13 + 30 = 43 of vertical padding.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(731,36));
		radioButton3.setPadding(181,13,165,30);
		ll.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#cf3ef2"));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(725,975));
		radioButton4.setPadding(0,172,188,111);
		ll.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#5ec27a"));
		
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1204,956));
		tableLayout6.setPadding(103,145,29,40);
		ll.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#bb2269"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1453,649));
		frameLayout2.setPadding(36,87,141,103);
		ll.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#d04976"));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(385,484));
		progressBar2.setPadding(150,56,118,109);
		ll.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#f194eb"));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1340,358));
		textView2.setPadding(199,51,127,84);
		ll.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#21cf14"));
		
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1010,1698));
		tableLayout8.setPadding(21,27,106,64);
		ll.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#379426"));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1467,1201));
		// A SeekBar's padding sets where its track starts and ends, so 105 on the left and 95 on
		// the right leave 1467 - 105 - 95 = 1267 pixels for the thumb's travel.
		seekBar4.setPadding(105,88,95,15);
		ll.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#8a7272"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1128,1076));
		timePicker2.setPadding(130,117,152,6);
		ll.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#625711"));
		
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(518,1902));
		textView7.setPadding(93,191,84,25);
		ll.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#544813"));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1529,1779));
		spinner3.setPadding(182,189,93,118);
		ll.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#b21fca"));
		
		imageView2 = new ImageView(this);
		// At 91 pixels wide, the slot is narrower than its 135 + 45 = 180 of horizontal padding.
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(91,536));
		imageView2.setPadding(135,170,45,55);
		ll.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#d46db4"));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1658,1264));
		ratingBar2.setPadding(145,44,195,51);
		// This is the last child added, so its top edge is the sum of every earlier child's
		// height, and it lies far below the visible window in this non-scrolling root. Measuring,
		// layout and drawing happen later in the framework, after onCreate returns.
		ll.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#6384dc"));
            }
}
