/*
 * Builds one activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then appends a long run of widgets and empty containers to it.
 * Each child gets a fixed pixel width and height, four padding values and, in most cases, a solid
 * background colour, and is kept in a matching package-private field. On-screen order follows the
 * order of the addView calls, not the numbering of the fields. No listeners, adapters, text or
 * nested children are attached, so the screen shows sized, coloured blocks with each widget's
 * default content.
 */
package com.selvivan.code.boxjczmlvg;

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
 * Keeps no state beyond the view fields. When the system recreates the activity, for example on
 * rotation, onCreate runs again on a new instance and the fields point at newly built views.
 */
public class PxjopmyerdxActivity extends Activity {
	/**
	 * The fields stay null until onCreate assigns them. Their numeric suffixes follow no order:
	 * tableLayout1 is the first child, while imageView1 sits near the middle of the column.
	 */
	ImageView imageView1;
	GridView gridView1;
	ImageView imageView2;
	ViewFlipper viewFlipper1;
	TextView textView1;
	RatingBar ratingBar1;
	FrameLayout frameLayout1;
	TextView textView2;
	ListView listView1;
	Spinner spinner1;
	DatePicker datePicker1;
	RelativeLayout relativeLayout1;
	Button button1;
	CheckBox checkBox1;
	TableLayout tableLayout1;
	RelativeLayout relativeLayout2;
	RelativeLayout relativeLayout3;
	TableLayout tableLayout2;
	ListView listView2;
	LinearLayout linearLayout1;
	TextView textView3;
	DatePicker datePicker2;
	ImageView imageView3;
	ToggleButton toggleButton1;
	SeekBar seekBar1;
	LinearLayout linearLayout2;
	TextView textView4;
	TimePicker timePicker1;
	RelativeLayout relativeLayout4;
	TextView textView5;
	SeekBar seekBar2;
	CheckBox checkBox2;
	Button button2;
	Spinner spinner2;
	ScrollView scrollView1;
	RelativeLayout relativeLayout5;
	TextView textView6;
	FrameLayout frameLayout2;
	GridView gridView2;
	ToggleButton toggleButton2;
	ProgressBar progressBar1;
	RadioButton radioButton1;
	Switch switch1;
	GridView gridView3;
	GridView gridView4;
	FrameLayout frameLayout3;
	EditText editText1;
	TableLayout tableLayout3;
	TextView textView7;
	Spinner spinner3;
	ImageView imageView4;
	TableLayout tableLayout4;
	SeekBar seekBar3;
	EditText editText2;
	TextView textView8;
	FrameLayout frameLayout4;
	TimePicker timePicker2;
	GridView gridView5;
	GridView gridView6;
	TextView textView9;
	DatePicker datePicker3;
	Spinner spinner4;
	ProgressBar progressBar2;
	ProgressBar progressBar3;
	SeekBar seekBar4;
	ListView listView3;
	RelativeLayout relativeLayout6;
	EditText editText3;
	GridView gridView7;
	SeekBar seekBar5;
	ToggleButton toggleButton3;
	TimePicker timePicker3;
	RadioButton radioButton2;
	ScrollView scrollView2;
	ViewFlipper viewFlipper2;
	Spinner spinner5;
	DatePicker datePicker4;
	ListView listView4;
	ProgressBar progressBar4;
	ImageView imageView5;
	CheckBox checkBox3;
	RadioButton radioButton3;
	ToggleButton toggleButton4;
	ProgressBar progressBar5;
	LinearLayout linearLayout3;
	LinearLayout linearLayout4;
	DatePicker datePicker5;
	TimePicker timePicker4;
	ViewFlipper viewFlipper3;
	ViewFlipper viewFlipper4;
	Button button3;
	ImageView imageView6;
	TableLayout tableLayout5;
	Spinner spinner6;
	Button button4;
	RatingBar ratingBar2;
	DatePicker datePicker6;
	TableLayout tableLayout6;
	ProgressBar progressBar6;
	LinearLayout linearLayout5;
	EditText editText4;
	ListView listView5;
	ProgressBar progressBar7;
	EditText editText5;
	CheckBox checkBox4;
	CheckBox checkBox5;
	Spinner spinner7;
	Switch switch2;
	Spinner spinner8;
	ViewFlipper viewFlipper5;
	ListView listView6;
	ViewFlipper viewFlipper6;
	SeekBar seekBar6;
	RadioButton radioButton4;
	FrameLayout frameLayout5;
	RelativeLayout relativeLayout7;
	SeekBar seekBar7;
	ScrollView scrollView3;
	Switch switch3;
	ListView listView7;
	ViewFlipper viewFlipper7;
	ListView listView8;
	ImageView imageView7;
	RelativeLayout relativeLayout8;
	ImageView imageView8;
	FrameLayout frameLayout6;
	ListView listView9;
	RatingBar ratingBar3;
	ListView listView10;
	FrameLayout frameLayout7;
	Switch switch4;
	ImageView imageView9;
	TextView textView10;
	RadioButton radioButton5;
	Button button5;
	Switch switch5;
	LinearLayout linearLayout6;
	SeekBar seekBar8;
	Button button6;
	LinearLayout linearLayout7;
	TextView textView11;
	EditText editText6;
	ToggleButton toggleButton5;
	EditText editText7;
 
    /**
     * Builds and attaches the view tree synchronously on the main thread, so extra work here
     * delays the first frame. Only super.onCreate reads savedInstanceState. No widget gets an id,
     * and the framework's automatic view-state saving is keyed by id, so typed text and checked
     * states are not restored after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
       // Must run before the rest of onCreate touches the window; Activity throws
       // SuperNotCalledException if a subclass skips this call.
       super.onCreate(savedInstanceState);
       // Passing the activity as the Context makes each widget below take its default look from
       // the activity's theme.
       LinearLayout linearLayout0 = new LinearLayout(this);
       // Attaching the root before its children exist is fine. Nothing is measured or drawn until
       // after onCreate returns, so the later addView calls still appear in the first layout pass.
       setContentView(linearLayout0);
       // FrameLayout.LayoutParams matches the frame the content view sits in. MATCH_PARENT both
       // ways makes the root fill it, and setting params after attachment just requests a new
       // layout.
       linearLayout0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
       // A new LinearLayout is horizontal by default. Without this call the children would sit
       // side by side instead of stacking top to bottom in addView order.
       linearLayout0.setOrientation(LinearLayout.VERTICAL);
	   // Color.parseColor turns a six-digit #RRGGBB string into an opaque ARGB int, so #7db2e0
	   // becomes 0xFF7DB2E0. A malformed string would throw IllegalArgumentException while the
	   // activity starts.
	   linearLayout0.setBackgroundColor(Color.parseColor("#7db2e0"));
	   
	    // First child, so it sits at y = 0. The root has no padding and no child has margins, so
	    // each later child starts exactly where the previous one's height ends.
	    tableLayout1 = new TableLayout(this);
	   // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the physical size
	   // of this 1598 by 1577 box varies with screen density.
	   tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1598,1577));
	   // setPadding takes left, top, right, bottom. That leaves 1598 − 155 − 117 = 1326 px by 1577
	   // − 138 − 166 = 1273 px for table rows, though none are added.
	   tableLayout1.setPadding(155,138,117,166);
	   linearLayout0.addView(tableLayout1);
	    // The background can be set after addView because setting it only invalidates the view; it
	    // does not depend on the view being detached.
	    tableLayout1.setBackgroundColor(Color.parseColor("#f24cd3"));
	   
	    // Starts at y = 1577, directly under tableLayout1. A DatePicker built from a Context shows
	    // the current date until changed.
	    datePicker1 = new DatePicker(this);
	   // Fixed pixel sizes reach the child as exact measure specs, so the picker gets 389 by 1291
	   // px whatever its own content asks for, and anything beyond that is clipped.
	   datePicker1.setLayoutParams(new LinearLayout.LayoutParams(389,1291));
	   datePicker1.setPadding(39,9,4,119);
	   linearLayout0.addView(datePicker1);
	    // A new StarDrawable is created for this call alone, so no other view shares this
	    // instance.
	    datePicker1.setBackground(new StarDrawable());
	   
	    // Its top is 1577 + 1291 = 2868 px, and its text area is 1995 − 105 − 166 = 1724 px wide.
	    editText2 = new EditText(this);
	   // At 1995 px this is one of the two widest children, with listView4. Any part past the
	   // root's right edge is cut off, because a ViewGroup clips children to its bounds by
	   // default.
	   editText2.setLayoutParams(new LinearLayout.LayoutParams(1995,1723));
	   editText2.setPadding(105,154,166,35);
	   linearLayout0.addView(editText2);
	    editText2.setBackgroundColor(Color.parseColor("#c64cc9"));
	   
	    // Top at 2868 + 1723 = 4591 px. No text or click listener is set, so it is a bare coloured
	    // block.
	    button3 = new Button(this);
	   button3.setLayoutParams(new LinearLayout.LayoutParams(312,1512));
	   button3.setPadding(111,74,24,117);
	   linearLayout0.addView(button3);
	    // setBackgroundColor swaps the theme's button drawable for a ColorDrawable, so the button
	    // keeps one flat colour when pressed or focused.
	    button3.setBackgroundColor(Color.parseColor("#b4fd54"));
	   
	    // Its left and right padding, 121 + 158, add up to exactly its 279 px width, so any child
	    // placed in this frame would get zero width.
	    frameLayout2 = new FrameLayout(this);
	   frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(279,1604));
	   frameLayout2.setPadding(121,192,158,162);
	   linearLayout0.addView(frameLayout2);
	    frameLayout2.setBackgroundColor(Color.parseColor("#ec89e0"));
	   
	    // A ScrollView accepts at most one direct child and none is added here, so there is
	    // nothing to scroll. Its top is 4591 + 1512 + 1604 = 7707 px.
	    scrollView3 = new ScrollView(this);
	   scrollView3.setLayoutParams(new LinearLayout.LayoutParams(143,708));
	   scrollView3.setPadding(45,107,146,10);
	   linearLayout0.addView(scrollView3);
	    scrollView3.setBackgroundColor(Color.parseColor("#ac2ea9"));
	   
	    // Unlike the root, this nested LinearLayout keeps the default horizontal orientation. Its
	    // content area is 233 − 72 − 20 = 141 px wide.
	    linearLayout3 = new LinearLayout(this);
	   linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(233,1467));
	   linearLayout3.setPadding(72,98,20,51);
	   linearLayout0.addView(linearLayout3);
	    linearLayout3.setBackgroundColor(Color.parseColor("#631bb1"));
	   
	    linearLayout7 = new LinearLayout(this);
	   linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(64,737));
	   linearLayout7.setPadding(193,70,27,41);
	   linearLayout0.addView(linearLayout7);
	    linearLayout7.setBackgroundColor(Color.parseColor("#db4d76"));
	   
	    // A ViewFlipper shows one child at a time and flips only when told to or when auto-start
	    // is enabled. With no children it draws only its background over 1021 by 1509 px.
	    viewFlipper6 = new ViewFlipper(this);
	   viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1021,1509));
	   viewFlipper6.setPadding(117,120,107,102);
	   linearLayout0.addView(viewFlipper6);
	    viewFlipper6.setBackgroundColor(Color.parseColor("#9b4857"));
	   
	    // Second empty ScrollView; its inner width is 1333 − 191 − 154 = 988 px.
	    scrollView2 = new ScrollView(this);
	   scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1333,219));
	   scrollView2.setPadding(191,85,154,179);
	   linearLayout0.addView(scrollView2);
	    scrollView2.setBackgroundColor(Color.parseColor("#720a2b"));
	   
	    // Inner area is 985 − 182 − 16 = 787 px wide and 345 − 165 − 85 = 95 px tall.
	    scrollView1 = new ScrollView(this);
	   scrollView1.setLayoutParams(new LinearLayout.LayoutParams(985,345));
	   scrollView1.setPadding(182,165,16,85);
	   linearLayout0.addView(scrollView1);
	    scrollView1.setBackgroundColor(Color.parseColor("#3ab19c"));
	   
	    // Only 115 px tall. As a FrameLayout it would stack any children on top of each other
	    // inside its 865 − 91 − 114 = 660 px inner width.
	    frameLayout4 = new FrameLayout(this);
	   frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(865,115));
	   frameLayout4.setPadding(91,114,114,139);
	   linearLayout0.addView(frameLayout4);
	    frameLayout4.setBackgroundColor(Color.parseColor("#e00b57"));
	   
	    // Given exactly 208 px of height, any part of the picker's default interface taller than
	    // that is clipped.
	    datePicker4 = new DatePicker(this);
	   datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1565,208));
	   datePicker4.setPadding(158,117,74,156);
	   linearLayout0.addView(datePicker4);
	    datePicker4.setBackgroundColor(Color.parseColor("#183f8d"));
	   
	    // A ProgressBar made with the default style is indeterminate, so it keeps animating while
	    // visible and ignores progress values set on it.
	    progressBar1 = new ProgressBar(this);
	   progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1312,1660));
	   progressBar1.setPadding(36,29,63,127);
	   linearLayout0.addView(progressBar1);
	    progressBar1.setBackgroundColor(Color.parseColor("#763ee6"));
	   
	    // No adapter is set, so the list has no rows; its inner width is 1058 − 135 − 163 = 760
	    // px.
	    listView10 = new ListView(this);
	   listView10.setLayoutParams(new LinearLayout.LayoutParams(1058,405));
	   listView10.setPadding(135,56,163,10);
	   linearLayout0.addView(listView10);
	    listView10.setBackgroundColor(Color.parseColor("#5e8dd9"));
	   
	    // Starts unchecked. A tap flips its checked state and its on/off label, but nothing here
	    // reacts to the change.
	    toggleButton5 = new ToggleButton(this);
	   toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(953,1866));
	   toggleButton5.setPadding(154,11,173,21);
	   linearLayout0.addView(toggleButton5);
	    toggleButton5.setBackgroundColor(Color.parseColor("#903cd3"));
	   
	    // Without an adapter the spinner has no items to show or pick, so getSelectedItem returns
	    // null.
	    spinner2 = new Spinner(this);
	   spinner2.setLayoutParams(new LinearLayout.LayoutParams(877,757));
	   spinner2.setPadding(184,87,172,159);
	   linearLayout0.addView(spinner2);
	    spinner2.setBackgroundColor(Color.parseColor("#8fa765"));
	   
	    // Inner width is 1966 − 88 − 22 = 1856 px, with only 6 px of bottom padding.
	    datePicker3 = new DatePicker(this);
	   datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1966,850));
	   datePicker3.setPadding(88,16,22,6);
	   linearLayout0.addView(datePicker3);
	    datePicker3.setBackgroundColor(Color.parseColor("#92566c"));
	   
	    // No text or click handler, so only its colour shows. Its content area is 459 − 86 − 148 =
	    // 225 px wide.
	    button1 = new Button(this);
	   button1.setLayoutParams(new LinearLayout.LayoutParams(459,1377));
	   button1.setPadding(86,50,148,141);
	   linearLayout0.addView(button1);
	    button1.setBackgroundColor(Color.parseColor("#77f707"));
	   
	    // No image is set, so only the background colour fills its 169 by 654 px box.
	    imageView6 = new ImageView(this);
	   imageView6.setLayoutParams(new LinearLayout.LayoutParams(169,654));
	   imageView6.setPadding(121,191,163,102);
	   linearLayout0.addView(imageView6);
	    imageView6.setBackgroundColor(Color.parseColor("#16f0b6"));
	   
	    // Like a ListView, a GridView shows no cells until an adapter is set.
	    gridView2 = new GridView(this);
	   gridView2.setLayoutParams(new LinearLayout.LayoutParams(997,1048));
	   gridView2.setPadding(77,49,16,128);
	   linearLayout0.addView(gridView2);
	    gridView2.setBackgroundColor(Color.parseColor("#4711e1"));
	   
	    // The spaces after the commas are only formatting. The inner area works out to 1663 − 173
	    // − 168 = 1322 by 870 − 142 − 138 = 590 px.
	    imageView5 = new ImageView(this);
	   imageView5.setLayoutParams(new LinearLayout.LayoutParams(1663, 870));
	   imageView5.setPadding(173, 142, 168, 138);
	   linearLayout0.addView(imageView5);
	    imageView5.setBackgroundColor(Color.parseColor("#9b43ab"));
	   
	    // A SeekBar starts at progress 0 of a default maximum of 100. The user can drag it, but no
	    // change listener is attached.
	    seekBar4 = new SeekBar(this);
	   seekBar4.setLayoutParams(new LinearLayout.LayoutParams(780,1406));
	   seekBar4.setPadding(23,144,18,134);
	   linearLayout0.addView(seekBar4);
	    seekBar4.setBackgroundColor(Color.parseColor("#b39432"));
	   
	    // A RelativeLayout positions children by rules; none are added. Its inner area is 1488 −
	    // 123 − 19 = 1346 by 360 − 107 − 1 = 252 px.
	    relativeLayout5 = new RelativeLayout(this);
	   relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1488,360));
	   relativeLayout5.setPadding(123,107,19,1);
	   linearLayout0.addView(relativeLayout5);
	    relativeLayout5.setBackgroundColor(Color.parseColor("#6850b7"));
	   
	    gridView4 = new GridView(this);
	   gridView4.setLayoutParams(new LinearLayout.LayoutParams(813,456));
	   gridView4.setPadding(90,25,29,120);
	   linearLayout0.addView(gridView4);
	    gridView4.setBackgroundColor(Color.parseColor("#61ae46"));
	   
	    // Width 1571 less 39 + 132 of padding leaves 1400 px for text in a box only 66 px tall.
	    editText4 = new EditText(this);
	   editText4.setLayoutParams(new LinearLayout.LayoutParams(1571,66));
	   editText4.setPadding(39,114,132,5);
	   linearLayout0.addView(editText4);
	    editText4.setBackgroundColor(Color.parseColor("#008450"));
	   
	    // Nested horizontal LinearLayout with no children, 93 px wide and 1230 px tall.
	    linearLayout2 = new LinearLayout(this);
	   linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(93,1230));
	   linearLayout2.setPadding(20,191,174,111);
	   linearLayout0.addView(linearLayout2);
	    linearLayout2.setBackgroundColor(Color.parseColor("#189c1b"));
	   
	    // Not placed in a RadioGroup, so checking it does not uncheck the other radio buttons.
	    // Once checked, a further tap does not clear it.
	    radioButton1 = new RadioButton(this);
	   radioButton1.setLayoutParams(new LinearLayout.LayoutParams(13,291));
	   radioButton1.setPadding(164,157,61,40);
	   linearLayout0.addView(radioButton1);
	    radioButton1.setBackgroundColor(Color.parseColor("#f8809b"));
	   
	    // A TimePicker built from a Context starts at the current time; here it gets only 73 px of
	    // height.
	    timePicker1 = new TimePicker(this);
	   timePicker1.setLayoutParams(new LinearLayout.LayoutParams(860,73));
	   timePicker1.setPadding(57,110,155,96);
	   linearLayout0.addView(timePicker1);
	    timePicker1.setBackgroundColor(Color.parseColor("#f12d59"));
	   
	    frameLayout7 = new FrameLayout(this);
	   frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(697,94));
	   frameLayout7.setPadding(34,74,162,120);
	   linearLayout0.addView(frameLayout7);
	    frameLayout7.setBackgroundColor(Color.parseColor("#9319f5"));
	   
	    // Inner area is 932 − 115 − 94 = 723 by 499 − 29 − 74 = 396 px.
	    relativeLayout6 = new RelativeLayout(this);
	   relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(932,499));
	   relativeLayout6.setPadding(115,29,94,74);
	   linearLayout0.addView(relativeLayout6);
	    relativeLayout6.setBackgroundColor(Color.parseColor("#00167c"));
	   
	    spinner6 = new Spinner(this);
	   spinner6.setLayoutParams(new LinearLayout.LayoutParams(1535,744));
	   spinner6.setPadding(128,114,145,156);
	   linearLayout0.addView(spinner6);
	    spinner6.setBackgroundColor(Color.parseColor("#93ed45"));
	   
	    // Another adapter-less list, 650 by 1130 px, so it has no rows to scroll.
	    listView9 = new ListView(this);
	   listView9.setLayoutParams(new LinearLayout.LayoutParams(650,1130));
	   listView9.setPadding(191,52,42,83);
	   linearLayout0.addView(listView9);
	    listView9.setBackgroundColor(Color.parseColor("#3ec051"));
	   
	    // Inner area is 1537 − 113 − 33 = 1391 by 1766 − 149 − 29 = 1588 px.
	    relativeLayout7 = new RelativeLayout(this);
	   relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1537,1766));
	   relativeLayout7.setPadding(113,149,33,29);
	   linearLayout0.addView(relativeLayout7);
	    relativeLayout7.setBackgroundColor(Color.parseColor("#933608"));
	   
		// The tab indentation from here on changes nothing; this flipper takes 906 by 893 px.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(906,893));   
		viewFlipper4.setPadding(5,95,59,191);
		linearLayout0.addView(viewFlipper4);
	    viewFlipper4.setBackgroundColor(Color.parseColor("#0b00f9"));
	   
		// Padding of 17 + 53 leaves 72 − 70 = 2 px of width for grid cells.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(72,1200));   
		gridView1.setPadding(17,119,53,134);
		linearLayout0.addView(gridView1);
	    gridView1.setBackgroundColor(Color.parseColor("#29623a"));
	   
	   // A 30 by 926 px frame with no children, so only its background colour is drawn.
	   frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(30,926));
		frameLayout3.setPadding(198,65,88,90);
		linearLayout0.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#df69c9"));
		
		// Indeterminate like the other default ProgressBars. Its inner width is 617 − 48 − 121 =
		// 448 px across 1841 px of height.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(617,1841));
		progressBar5.setPadding(48,79,121,93);
		linearLayout0.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#53468d"));
		
		// Inner area is 327 − 14 − 27 = 286 by 1648 − 91 − 122 = 1435 px.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(327,1648));
		gridView5.setPadding(14,91,27,122);
		linearLayout0.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#e271d7"));
		
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(996,629));
		progressBar7.setPadding(124,171,50,9);
		linearLayout0.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#a50cfb"));
		
		// At 1991 px tall, second only to linearLayout1's 1995 px among all children.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1456,1991));
		toggleButton4.setPadding(107,83,102,174);
		linearLayout0.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#cfe50e"));
		
		// A short 354 by 122 px image box; its padding only affects placement once a drawable is
		// set.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(354,122));
		imageView4.setPadding(33,13,1,138);
		linearLayout0.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#fa5f69"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(208,1819));
		timePicker2.setPadding(99,126,126,74);
		linearLayout0.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#5fb29f"));
		
		// Empty spinner taking 534 by 1488 px.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(534,1488));
		spinner3.setPadding(132,98,135,76);
		linearLayout0.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#d9bf0e"));
		
		// Inner width is 1783 − 152 − 90 = 1541 px.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1783,917));
		progressBar4.setPadding(152,103,90,145);
		linearLayout0.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#3abbe3"));
		
		// A RatingBar defaults to five stars and no rating. It is not marked as an indicator, so
		// the user can set a rating by touch.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(588,1594));
		ratingBar3.setPadding(130,174,129,197);
		linearLayout0.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#f5b3dc"));
		
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(175,1568));
		editText1.setPadding(158,173,59,90);
		linearLayout0.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#c3a036"));
		
		// Inner area is 1595 − 148 − 68 = 1379 by 715 − 162 − 91 = 462 px.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1595,715));
		gridView3.setPadding(148,162,68,91);
		linearLayout0.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#a3d666"));
		
		// Inner area is 747 − 154 − 93 = 500 by 1242 − 130 − 21 = 1091 px.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(747,1242));
		relativeLayout2.setPadding(154,130,93,21);
		linearLayout0.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#dc5efc"));
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(245,1002));
		relativeLayout4.setPadding(93,143,64,56);
		linearLayout0.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#16c610"));
		
		// Also outside any RadioGroup, so it keeps its checked state apart from radioButton1 and
		// the others.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1306,1089));
		radioButton3.setPadding(84,199,11,107);
		linearLayout0.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#61b0a0"));
		
		// A FrameLayout puts children at its top-left by default. The inner area here is 1236 − 8
		// − 183 = 1045 px wide.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1236,528));
		frameLayout6.setPadding(8,145,183,78);
		linearLayout0.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#e19738"));
		
		// A TableLayout lays out TableRow children as rows; none are added, so only the 931 by 392
		// px background is drawn.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(931,392));
		tableLayout4.setPadding(164,10,141,130);
		linearLayout0.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#bf94d3"));
		
		// Inner area is 1341 − 93 − 190 = 1058 px wide but only 341 − 166 − 171 = 4 px tall.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1341,341));
		viewFlipper2.setPadding(93,166,190,171);
		linearLayout0.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#e8eb17"));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(233,1616));
		listView3.setPadding(94,153,37,47);
		linearLayout0.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#9ef7ea"));
		
		// No text is set, so this TextView shows only its background. Its inner area is 1439 − 84
		// − 81 = 1274 by 1463 − 68 − 71 = 1324 px.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1439,1463));
		textView1.setPadding(84,68,81,71);
		linearLayout0.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#46a8c0"));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(87,1248));
		textView5.setPadding(161,37,180,114);
		linearLayout0.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#422659"));
		
		// Only 2 px of bottom padding. Its inner area is 1347 − 135 − 130 = 1082 by 1267 − 103 − 2
		// = 1162 px.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1347,1267));
		spinner1.setPadding(135,103,130,2);
		linearLayout0.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#6a0b68"));
		
		// Inner area is 755 − 122 − 191 = 442 by 1454 − 184 − 191 = 1079 px; like the other
		// buttons it has no click handler.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(755,1454));
		button4.setPadding(122,184,191,191);
		linearLayout0.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#311c9f"));
		
		// Only 42 px tall, one of the flattest children.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(669,42));
		imageView1.setPadding(178,49,17,143);
		linearLayout0.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#ba1de3"));
		
		// Text area is 670 − 132 − 46 = 492 by 532 − 32 − 168 = 332 px.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(670,532));
		editText5.setPadding(132,32,46,168);
		linearLayout0.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#4c3569"));
		
		// Very wide at 1960 px but given just 174 px of height, so only that strip of the picker
		// is shown.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1960,174));
		datePicker2.setPadding(165,112,76,45);
		linearLayout0.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#9158cd"));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(48,1276));
		progressBar2.setPadding(11,34,194,12);
		linearLayout0.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#2ca522"));
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(428,852));
		ratingBar1.setPadding(151,173,47,193);
		linearLayout0.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#bdbf54"));
		
		// Left and right padding of just 2 and 6 px leave 439 px of inner width over 1909 px of
		// height.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(447,1909));
		viewFlipper1.setPadding(2,48,6,51);
		linearLayout0.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#d2880a"));
		
		// A wide, flat spinner of 1882 by 96 px with no items.
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1882,96));
		spinner7.setPadding(19,160,146,117);
		linearLayout0.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#2b63e2"));
		
		// Inner width is 1912 − 11 − 165 = 1736 px.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1912,876));
		tableLayout2.setPadding(11,172,165,112);
		linearLayout0.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#12fd72"));
		
		// Only 76 px tall, the flattest of the buttons.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(445,76));
		button6.setPadding(126,181,193,141);
		linearLayout0.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#38522e"));
		
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(403,1493));
		textView11.setPadding(94,147,73,39);
		linearLayout0.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#84057b"));
		
		// Inner area is 1018 − 45 − 134 = 839 by 1010 − 27 − 197 = 786 px.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1018,1010));
		listView6.setPadding(45,27,134,197);
		linearLayout0.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#3a7973"));
		
		// Right padding is 0, so content drawn here may reach the box's right edge.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(658,1552));
		progressBar6.setPadding(39,60,0,93);
		linearLayout0.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#6ad25a"));
		
		// Unlike a RadioButton, a CheckBox flips between checked and unchecked on every tap; it
		// starts unchecked.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1727,686));
		checkBox1.setPadding(26,144,104,36);
		linearLayout0.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#32f471"));
		
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(561,996));
		linearLayout6.setPadding(43,47,55,75);
		linearLayout0.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#5d8605"));
		
		// Another default SeekBar, 0 of 100, over 1862 by 766 px.
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1862,766));
		seekBar8.setPadding(30,119,70,125);
		linearLayout0.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#e2242a"));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1670,489));
		radioButton4.setPadding(26,103,10,148);
		linearLayout0.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#339a94"));
		
		// Only 2 px of top padding above the indicator.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1857,482));
		progressBar3.setPadding(23,2,51,130);
		linearLayout0.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#55a61e"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1760,966));
		checkBox3.setPadding(125,33,88,179);
		linearLayout0.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#de76bd"));
		
		// Only 28 px tall, the shortest of the pickers.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1534,28));
		timePicker4.setPadding(82,169,50,88);
		linearLayout0.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#eebbee"));
		
		// Inner area is 1370 − 56 − 139 = 1175 by 1848 − 171 − 167 = 1510 px.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1370,1848));
		tableLayout5.setPadding(56,171,139,167);
		linearLayout0.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#2d2efb"));
		
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(787,689));
		relativeLayout8.setPadding(48,58,185,94);
		linearLayout0.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#28ead7"));
		
		// A narrow toggle, 88 px wide and 715 px tall.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(88,715));
		toggleButton3.setPadding(119,94,12,79);
		linearLayout0.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#add304"));
		
		// Inner area is 1842 − 124 − 97 = 1621 by 1175 − 151 − 70 = 954 px.
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1842,1175));
		textView10.setPadding(124,151,97,70);
		linearLayout0.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#29e120"));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(663,1583));
		textView4.setPadding(19,197,145,30);
		linearLayout0.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#c58ceb"));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(725,342));
		relativeLayout1.setPadding(42,44,26,186);
		linearLayout0.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#47bd27"));
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(159,1444));
		seekBar1.setPadding(197,164,113,105);
		linearLayout0.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#385619"));
		
		// Inner area is 993 − 24 − 10 = 959 by 472 − 30 − 25 = 417 px.
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(993,472));
		listView8.setPadding(24,30,10,25);
		linearLayout0.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#ff464c"));
		
		// Only 4 px of bottom padding in this empty nested row.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1124,735));
		linearLayout5.setPadding(112,99,165,4);
		linearLayout0.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#ef6a9d"));
		
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(85,570));
		imageView7.setPadding(71,86,86,153);
		linearLayout0.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#59fe87"));
		
		// Just 1 px of top padding; its text area is 1423 − 42 − 104 = 1277 by 516 − 1 − 50 = 465
		// px.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1423,516));
		editText6.setPadding(42,1,104,50);
		linearLayout0.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#88c22e"));
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1338,1289));
		listView5.setPadding(49,44,118,99);
		linearLayout0.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#7cffea"));
		
		// At 1946 px, the third tallest child after linearLayout1 and toggleButton4.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1608,1946));
		toggleButton1.setPadding(26,162,103,27);
		linearLayout0.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#c42550"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1395,214));
		viewFlipper3.setPadding(26,54,12,35);
		linearLayout0.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#ca54d4"));
		
		// A Switch starts off and slides on when tapped or dragged; nothing here listens for it.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1518,1195));
		switch2.setPadding(178,178,168,84);
		linearLayout0.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#35c028"));
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(478,1043));
		switch4.setPadding(74,47,28,78);
		linearLayout0.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#57cb50"));
		
		// At 1995 px wide, tied with editText2 as the widest child.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1995,930));
		listView4.setPadding(109,72,37,178);
		linearLayout0.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#4e39fc"));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1056,1748));
		imageView3.setPadding(64,40,155,106);
		linearLayout0.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#342e38"));
		
		// Zero right padding on an empty TextView.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1139,1180));
		textView2.setPadding(57,116,0,120);
		linearLayout0.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#915281"));
		
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(283,1087));
		spinner8.setPadding(104,68,34,122);
		linearLayout0.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#e52c6d"));
		
		// Inner area is 1941 − 60 − 79 = 1802 by 1480 − 50 − 109 = 1321 px.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1941,1480));
		datePicker6.setPadding(60,50,79,109);
		linearLayout0.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#86a50d"));
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1385,1245));
		seekBar5.setPadding(100,36,139,135);
		linearLayout0.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#3b1f52"));
		
		// Only 39 px wide, with 0 bottom padding.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(39,1703));
		ratingBar2.setPadding(73,30,144,0);
		linearLayout0.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#123f0a"));
		
		// Inner width is 1457 − 157 − 162 = 1138 px, with just 1 px of bottom padding.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1457, 776));
		checkBox4.setPadding(157, 23, 162, 1);
		linearLayout0.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#03f0c4"));
		
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(333,1565));
		tableLayout6.setPadding(98,22,172,101);
		linearLayout0.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#38b980"));
		
		// At 1995 px this is the tallest child in the column.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1152,1995));
		linearLayout1.setPadding(2,134,68,173);
		linearLayout0.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#7aaa8a"));
		
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1137,111));
		textView9.setPadding(38,75,143,53);
		linearLayout0.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#72c473"));
		
		// Inner area is 1088 − 110 − 50 = 928 by 1206 − 184 − 101 = 921 px.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1088,1206));
		listView1.setPadding(110,184,50,101);
		linearLayout0.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#270055"));
		
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(106,915));
		listView7.setPadding(155,121,29,66);
		linearLayout0.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#16b949"));
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1763,408));
		datePicker5.setPadding(36,115,61,171);
		linearLayout0.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#bdc621"));
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(199,1060));
		spinner5.setPadding(52,75,117,129);
		linearLayout0.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#a4f80f"));
		
		// Inner width is 1911 − 77 − 97 = 1737 px across only 163 px of height.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1911,163));
		seekBar7.setPadding(77,11,97,127);
		linearLayout0.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#39e43f"));
		
		// Inner area is 1924 − 179 − 32 = 1713 by 1484 − 65 − 135 = 1284 px.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1924,1484));
		gridView6.setPadding(179,65,32,135);
		linearLayout0.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#23ed70"));
		
		// Inner area is 1394 − 127 − 117 = 1150 by 1388 − 81 − 181 = 1126 px.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1394,1388));
		button2.setPadding(127,81,117,181);
		linearLayout0.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#25bb22"));
		
		// A small 243 by 360 px switch, off by default.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(243,360));
		switch3.setPadding(71,19,130,6);
		linearLayout0.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#28fc5d"));
		
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1157,1256));
		textView6.setPadding(174,71,120,40);
		linearLayout0.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#bc30b8"));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1794,168));
		textView3.setPadding(117,43,94,102);
		linearLayout0.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#069610"));
		
		// A tall, narrow switch of 284 by 1537 px.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(284,1537));
		switch1.setPadding(54,71,116,91);
		linearLayout0.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#aed8fa"));
		
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(635,1117));
		seekBar6.setPadding(185,87,28,92);
		linearLayout0.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#cc7bfb"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1531,336));
		relativeLayout3.setPadding(53,23,77,139);
		linearLayout0.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#9d8f6c"));
		
		// Inner area is 1965 − 133 − 77 = 1755 by 906 − 69 − 62 = 775 px.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1965,906));
		frameLayout5.setPadding(133,69,77,62);
		linearLayout0.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#8c9a30"));
		
		// Nearly square at 1873 by 1874 px; inner area is 1651 by 1562 px.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1873,1874));
		button5.setPadding(100,128,122,184);
		linearLayout0.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#41312d"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(582,1221));
		imageView2.setPadding(54,30,99,13);
		linearLayout0.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#76edae"));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(599,131));
		tableLayout3.setPadding(109,26,9,153);
		linearLayout0.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#cea720"));
		
		// Only 35 px tall, the flattest radio button.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1371,35));
		radioButton5.setPadding(21,116,173,99);
		linearLayout0.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#dee133"));
		
		// Inner area is 864 − 21 − 69 = 774 by 854 − 59 − 107 = 688 px.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(864,854));
		listView2.setPadding(21,59,69,107);
		linearLayout0.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#0a30e1"));
		
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(349,1408));
		gridView7.setPadding(59,85,64,108);
		linearLayout0.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#059b67"));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(730,972));
		editText3.setPadding(2,182,186,123);
		linearLayout0.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#eb53af"));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(132,1637));
		radioButton2.setPadding(34,134,6,86);
		linearLayout0.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#728f0c"));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(90,745));
		frameLayout1.setPadding(92,21,70,56);
		linearLayout0.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#55be21"));
		
		// Inner area is 1222 − 49 − 97 = 1076 by 192 − 89 − 49 = 54 px.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1222,192));
		checkBox2.setPadding(49,89,97,49);
		linearLayout0.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#611cb5"));
		
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(146,1283));
		textView8.setPadding(167,160,49,50);
		linearLayout0.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#115581"));
		
		// Inner area is 768 − 103 − 78 = 587 by 1280 − 40 − 47 = 1193 px.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(768,1280));
		linearLayout4.setPadding(103,40,78,47);
		linearLayout0.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#96f853"));
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(748,50));
		checkBox5.setPadding(14,123,148,183);
		linearLayout0.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#368000"));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1290,1767));
		toggleButton2.setPadding(190,72,54,109);
		linearLayout0.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#caaa3b"));
		
		// Inner area is 1423 − 112 − 196 = 1115 by 1906 − 173 − 161 = 1572 px.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1423,1906));
		spinner4.setPadding(112,173,196,161);
		linearLayout0.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#40e64e"));
		
		// Inner area is 1029 − 112 − 111 = 806 by 935 − 48 − 25 = 862 px.
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1029,935));
		viewFlipper7.setPadding(112,48,111,25);
		linearLayout0.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#34e740"));
		
		// Only 1 px of bottom padding, against 196 px at the top.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(664,189));
		viewFlipper5.setPadding(37,196,175,1);
		linearLayout0.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#b38dd8"));
		
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(463,518));
		switch5.setPadding(187,48,142,107);
		linearLayout0.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#64f27c"));
		
		// Inner area is 1808 − 103 − 20 = 1685 by 1042 − 83 − 137 = 822 px.
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1808,1042));
		imageView9.setPadding(103,83,20,137);
		linearLayout0.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#3bb72d"));
		
		// Only 10 px tall, the shortest child in the column.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1804,10));
		textView7.setPadding(63,171,30,149);
		linearLayout0.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#b65c9c"));
		
		// Inner area is 827 − 148 − 61 = 618 by 1266 − 108 − 50 = 1108 px.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(827,1266));
		timePicker3.setPadding(148,108,61,50);
		linearLayout0.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#3dcbed"));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1133,910));
		seekBar3.setPadding(86,134,8,188);
		linearLayout0.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#a38253"));
		
		// Inner area is 1046 − 2 − 7 = 1037 by 878 − 159 − 90 = 629 px.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1046,878));
		editText7.setPadding(2,159,7,90);
		linearLayout0.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#11864b"));
		
		// Inner area is 1388 − 138 − 77 = 1173 by 1933 − 119 − 29 = 1785 px.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1388,1933));
		seekBar2.setPadding(138,119,77,29);
		linearLayout0.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#ef3f9e"));
		
		// The last addView call, so this image box is the bottom-most child. Its top is the sum of
		// the heights of all children added before it.
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(231,1579));
		imageView8.setPadding(56,26,103,137);
		linearLayout0.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#3f60fe"));
    }
}
