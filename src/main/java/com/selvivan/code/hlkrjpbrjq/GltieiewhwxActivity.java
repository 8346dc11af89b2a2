/*
 * Builds this activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout that fills the window and installs it as the content view. It then runs one fixed
 * sequence of identical steps for each widget: create it, give it a fixed pixel size and padding,
 * append it to the root, and paint an opaque background color. The root and the fields that keep a
 * reference to each widget are the only shared state. The order of the addView calls alone decides
 * each widget's vertical position, and no listeners, adapters or data are attached.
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
 * A plain Activity whose only behaviour is building its view tree. Every size and padding below is
 * in raw pixels, so the same numbers look physically smaller on denser screens.
 */
public class GltieiewhwxActivity extends Activity {
	
	/**
	 * The widget fields are package-private and are assigned in onCreate. Their numeric suffixes
	 * only tell apart instances of one type and do not follow screen order: radioButton7 is the
	 * first child added, while radioButton1 comes much later.
	 */
	ScrollView scrollView1;
	ViewFlipper viewFlipper1;
	SeekBar seekBar1;
	Spinner spinner1;
	LinearLayout linearLayout1;
	RadioButton radioButton1;
	DatePicker datePicker1;
	FrameLayout frameLayout1;
	DatePicker datePicker2;
	Spinner spinner2;
	ViewFlipper viewFlipper2;
	ProgressBar progressBar1;
	ProgressBar progressBar2;
	LinearLayout linearLayout2;
	GridView gridView1;
	ListView listView1;
	CheckBox checkBox1;
	TextView textView1;
	SeekBar seekBar2;
	RelativeLayout relativeLayout1;
	EditText editText1;
	Spinner spinner3;
	Spinner spinner4;
	GridView gridView2;
	Button button1;
	SeekBar seekBar3;
	RelativeLayout relativeLayout2;
	TableLayout tableLayout1;
	ViewFlipper viewFlipper3;
	GridView gridView3;
	Spinner spinner5;
	Spinner spinner6;
	RatingBar ratingBar1;
	SeekBar seekBar4;
	ListView listView2;
	RelativeLayout relativeLayout3;
	RatingBar ratingBar2;
	SeekBar seekBar5;
	ScrollView scrollView2;
	FrameLayout frameLayout2;
	Button button2;
	DatePicker datePicker3;
	CheckBox checkBox2;
	ToggleButton toggleButton1;
	ProgressBar progressBar3;
	ListView listView3;
	TableLayout tableLayout2;
	RadioButton radioButton2;
	Switch switch1;
	Switch switch2;
	RelativeLayout relativeLayout4;
	ScrollView scrollView3;
	ProgressBar progressBar4;
	TimePicker timePicker1;
	ImageView imageView1;
	GridView gridView4;
	ListView listView4;
	ListView listView5;
	CheckBox checkBox3;
	TextView textView2;
	LinearLayout linearLayout3;
	ToggleButton toggleButton2;
	FrameLayout frameLayout3;
	RadioButton radioButton3;
	TextView textView3;
	RadioButton radioButton4;
	TimePicker timePicker2;
	ProgressBar progressBar5;
	SeekBar seekBar6;
	TimePicker timePicker3;
	RelativeLayout relativeLayout5;
	DatePicker datePicker4;
	TextView textView4;
	TextView textView5;
	LinearLayout linearLayout4;
	ImageView imageView2;
	Switch switch3;
	Switch switch4;
	RelativeLayout relativeLayout6;
	ListView listView6;
	SeekBar seekBar7;
	TimePicker timePicker4;
	TimePicker timePicker5;
	Switch switch5;
	ImageView imageView3;
	ListView listView7;
	RatingBar ratingBar3;
	Spinner spinner7;
	ProgressBar progressBar6;
	RatingBar ratingBar4;
	Button button3;
	RelativeLayout relativeLayout7;
	Switch switch6;
	Spinner spinner8;
	EditText editText2;
	ViewFlipper viewFlipper4;
	DatePicker datePicker5;
	SeekBar seekBar8;
	TimePicker timePicker6;
	ProgressBar progressBar7;
	ProgressBar progressBar8;
	RatingBar ratingBar5;
	FrameLayout frameLayout4;
	Spinner spinner9;
	ScrollView scrollView4;
	Button button4;
	RatingBar ratingBar6;
	SeekBar seekBar9;
	ToggleButton toggleButton3;
	TimePicker timePicker7;
	Spinner spinner10;
	DatePicker datePicker6;
	RatingBar ratingBar7;
	Switch switch7;
	Spinner spinner11;
	LinearLayout linearLayout5;
	ToggleButton toggleButton4;
	Button button5;
	GridView gridView5;
	ProgressBar progressBar9;
	RelativeLayout relativeLayout8;
	ToggleButton toggleButton5;
	RatingBar ratingBar8;
	DatePicker datePicker7;
	GridView gridView6;
	RelativeLayout relativeLayout9;
	GridView gridView7;
	DatePicker datePicker8;
	FrameLayout frameLayout5;
	RatingBar ratingBar9;
	DatePicker datePicker9;
	RelativeLayout relativeLayout10;
	RadioButton radioButton5;
	FrameLayout frameLayout6;
	ImageView imageView4;
	Switch switch8;
	Button button6;
	ViewFlipper viewFlipper5;
	RatingBar ratingBar10;
	DatePicker datePicker10;
	TimePicker timePicker8;
	TableLayout tableLayout3;
	ViewFlipper viewFlipper6;
	Button button7;
	ImageView imageView5;
	EditText editText3;
	EditText editText4;
	GridView gridView8;
	LinearLayout linearLayout6;
	TimePicker timePicker9;
	RelativeLayout relativeLayout11;
	RadioButton radioButton6;
	DatePicker datePicker11;
	SeekBar seekBar10;
	ListView listView8;
	Spinner spinner12;
	ScrollView scrollView5;
	RadioButton radioButton7;
	ListView listView9;
	LinearLayout linearLayout7;
	EditText editText5;
	ViewFlipper viewFlipper7;
	RadioButton radioButton8;
	EditText editText6;
	FrameLayout frameLayout7;
	ViewFlipper viewFlipper8;
	TableLayout tableLayout4;
	TableLayout tableLayout5;
	TimePicker timePicker10;
	ProgressBar progressBar10;
	ToggleButton toggleButton6;
	Button button8;
	ProgressBar progressBar11;
	CheckBox checkBox4;
	DatePicker datePicker12;
	GridView gridView9;
	Switch switch9;
	RelativeLayout relativeLayout12;
	RatingBar ratingBar11;
	DatePicker datePicker13;
	ListView listView10;
	TimePicker timePicker11;
	RadioButton radioButton9;
	Switch switch10;
	ProgressBar progressBar12;
	SeekBar seekBar11;
	CheckBox checkBox5;
	RatingBar ratingBar12;
	TableLayout tableLayout6;
	TimePicker timePicker12;
	Switch switch11;
	GridView gridView10;
	CheckBox checkBox6;
	TimePicker timePicker13;
	RelativeLayout relativeLayout13;
	FrameLayout frameLayout8;
	Button button9;
	ListView listView11;
	FrameLayout frameLayout9;
	RelativeLayout relativeLayout14;
	RelativeLayout relativeLayout15;
	CheckBox checkBox7;
	LinearLayout linearLayout8;
	LinearLayout linearLayout9;
	Button button10;
	SeekBar seekBar12;
	FrameLayout frameLayout10;
	ProgressBar progressBar13;
	SeekBar seekBar13;
	RadioButton radioButton10;
	GridView gridView11;
	GridView gridView12;
	GridView gridView13;
	DatePicker datePicker14;
	EditText editText7;
	SeekBar seekBar14;
	Spinner spinner13;
	CheckBox checkBox8;
	EditText editText8;
	SeekBar seekBar15;
	SeekBar seekBar16;
	TableLayout tableLayout7;
	TextView textView6;
	TextView textView7;
	Spinner spinner14;
	Switch switch12;
	ToggleButton toggleButton7;
	EditText editText9;
	TextView textView8;
	ViewFlipper viewFlipper9;
	ViewFlipper viewFlipper10;
	SeekBar seekBar17;
	Switch switch13;
	ImageView imageView6;
	Spinner spinner15;
	CheckBox checkBox9;
	TimePicker timePicker14;
	Spinner spinner16;
	GridView gridView14;
	ImageView imageView7;
	RelativeLayout relativeLayout16;
	ViewFlipper viewFlipper11;
	GridView gridView15;
	ProgressBar progressBar14;
	RatingBar ratingBar13;
	TextView textView9;
	TimePicker timePicker15;
	
	/**
	 * Runs once per activity instance. A recreated activity, for example after rotation, builds
	 * the whole tree again from scratch, and the fields then point at the new widgets.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires subclasses to call through to super.onCreate; skipping it makes the
		// framework throw when onCreate returns. It also passes savedInstanceState on, which the
		// base class uses to restore view state.
		super.onCreate(savedInstanceState);
		
		// The root is created with the activity as its Context, the same Context every child below
		// receives, so all widgets pick up the activity's theme.
		LinearLayout L1=new LinearLayout(this);
		// Installs the root as the window content before any children exist; children added later
		// still appear, because addView on an attached parent requests a new layout pass.
		setContentView(L1);
		
		// -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT, so the root fills its parent in
		// both directions. FrameLayout.LayoutParams is used because the window's content container
		// for a plain Activity is a FrameLayout.
		L1.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// VERTICAL makes the root stack children top to bottom in addView order, with no weights,
		// so each child keeps exactly the height given in its LayoutParams.
		L1.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#RRGGBB" as an opaque color, here 0xFF25E4D3. It shows wherever no
		// child covers the root, such as to the right of any child narrower than the window.
		L1.setBackgroundColor(Color.parseColor("#25e4d3"));
		
		// First child, so its top edge is at y = 0: the root has no padding and the children have
		// no margins.
		radioButton7=new RadioButton(this);
		// LinearLayout.LayoutParams takes width then height, so this is 1130 px wide by 1521 px
		// tall. The root is not inside a ScrollView and cannot scroll. On a window 2400 px tall,
		// for example, only this button and the top 879 px of the next child (2400 - 1521) are
		// ever on screen.
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1130,1521));
		// setPadding takes left, top, right, bottom. Content box: 1130 - 74 - 120 = 936 px wide
		// and 1521 - 79 - 45 = 1397 px tall.
		radioButton7.setPadding(74,79,120,45);
		L1.addView(radioButton7);
		// Setting the background after addView is fine: setBackgroundColor invalidates the view,
		// so the color appears on the next draw either way.
		radioButton7.setBackgroundColor(Color.parseColor("#29ab00"));
		
		// Stacked directly below radioButton7, so it spans y = 1521 to 1521 + 1816 = 3337.
		timePicker2=new TimePicker(this);
		// A 3 px width with 46 + 154 = 200 px of horizontal padding leaves no width at all for the
		// picker's content.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(3,1816));
		timePicker2.setPadding(46,95,154,41);
		L1.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#e32b08"));
		
		progressBar3=new ProgressBar(this);
		// Spans y = 3337 to 4026. Content box: 507 - 25 - 102 = 380 by 689 - 12 - 111 = 566. The
		// default ProgressBar style is the indeterminate spinner, which is drawn inside that box.
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(507,689));
		progressBar3.setPadding(25,12,102,111);
		L1.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#c56f1c"));
		
		button1=new Button(this);
		// Spans y = 4026 to 5013. Content box: 546 - 43 - 79 = 424 by 987 - 30 - 81 = 876.
		button1.setLayoutParams(new LinearLayout.LayoutParams(546,987));
		button1.setPadding(43,30,79,81);
		L1.addView(button1);
		// On a Button this replaces the default background drawable, including its pressed-state
		// visuals, with a flat ColorDrawable. The padding set above is kept.
		button1.setBackgroundColor(Color.parseColor("#43d800"));
		
		relativeLayout6=new RelativeLayout(this);
		// Spans y = 5013 to 7012. The RelativeLayout has no children, so its padding (content box
		// 644 by 1804) affects nothing visible; only its background shows.
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(854,1999));
		relativeLayout6.setPadding(111,79,99,116);
		L1.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#93a662"));
		
		relativeLayout1=new RelativeLayout(this);
		// Content box: 1656 - 72 - 167 = 1417 wide but only 181 - 43 - 86 = 52 tall.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1656,181));
		relativeLayout1.setPadding(72,43,167,86);
		L1.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#160214"));
		
		checkBox1=new CheckBox(this);
		// Content box: 1025 - 159 - 132 = 734 by 906 - 175 - 157 = 574. CompoundButton adds its
		// check drawable's width to the left padding when it places the text, so the text itself
		// starts further right than 159 px.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1025,906));
		checkBox1.setPadding(159,175,132,157);
		L1.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#c4c667"));
		
		timePicker9=new TimePicker(this);
		// A height of 37 against 91 + 155 = 246 px of vertical padding leaves no height for the
		// picker's content.
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(719,37));
		timePicker9.setPadding(36,91,28,155);
		L1.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#f885d0"));
		
		ratingBar7=new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1679,1232));
		// If the background set below reports no padding of its own, the content box here is 1679
		// - 80 - 120 = 1479 by 1232 - 179 - 53 = 1000.
		ratingBar7.setPadding(80,179,120,53);
		L1.addView(ratingBar7);
		// setBackground takes any Drawable and needs API level 16 or later. setBackgroundColor,
		// used everywhere else, installs a ColorDrawable, which reports no padding. A drawable
		// that does report padding through getPadding makes the view adopt that padding instead,
		// replacing the values set two lines above. Whether PathDrawable reports any
		// decides the final inset of this RatingBar.
		ratingBar7.setBackground(new PathDrawable());
		
		seekBar11=new SeekBar(this);
		// Content box: 1454 - 69 - 119 = 1266 by 1461 - 67 - 153 = 1241. SeekBar lays out its
		// track and thumb inside this box.
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1454,1461));
		seekBar11.setPadding(69,67,119,153);
		L1.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#ab4532"));
		
		tableLayout4=new TableLayout(this);
		// Content box: 1763 - 96 - 39 = 1628 by 706 - 180 - 166 = 360. The table has no rows, so
		// only the background is visible.
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1763,706));
		tableLayout4.setPadding(96,180,39,166);
		L1.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#72aae1"));
		
		switch10=new Switch(this);
		// Content box: 933 - 134 - 179 = 620 by 1479 - 101 - 129 = 1249.
		switch10.setLayoutParams(new LinearLayout.LayoutParams(933,1479));
		switch10.setPadding(134,101,179,129);
		L1.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#883b6b"));
		
		listView10=new ListView(this);
		// With no adapter set, the ListView shows no rows. Its 1087 by 716 content box stays empty
		// over the background color.
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1446,910));
		listView10.setPadding(188,26,171,168);
		L1.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#a8b53f"));
		
		relativeLayout9=new RelativeLayout(this);
		// Content box: 1584 - 58 - 64 = 1462 by 1749 - 34 - 31 = 1684.
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1584,1749));
		relativeLayout9.setPadding(58,34,64,31);
		L1.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#88e864"));
		
		linearLayout1=new LinearLayout(this);
		// A small empty box: 123 - 1 - 70 = 52 px wide by 206 - 42 - 20 = 144 px tall inside its
		// padding.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(123,206));
		linearLayout1.setPadding(1,42,70,20);
		L1.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#55e78c"));
		
		switch9=new Switch(this);
		// Content box: 968 - 6 - 106 = 856 by 1591 - 31 - 116 = 1444.
		switch9.setLayoutParams(new LinearLayout.LayoutParams(968,1591));
		switch9.setPadding(6,31,106,116);
		L1.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#d2d194"));
		
		ratingBar1=new RatingBar(this);
		// Content box: 1756 - 49 - 100 = 1607 by 1619 - 139 - 175 = 1305.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1756,1619));
		ratingBar1.setPadding(49,139,100,175);
		L1.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#b9c8b6"));
		
		datePicker9=new DatePicker(this);
		// Horizontal padding of 120 + 115 = 235 leaves only 8 px of the 243 px width for the date
		// picker's content.
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(243,633));
		datePicker9.setPadding(120,41,115,119);
		L1.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#39d0eb"));
		
		switch13=new Switch(this);
		switch13.setLayoutParams(new LinearLayout.LayoutParams(1706,1712));
		switch13.setPadding(17,27,168,55);
		L1.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#e431c0"));
		
		timePicker8=new TimePicker(this);
		// Content box: 832 - 111 - 49 = 672 by 1221 - 159 - 23 = 1039. A TimePicker created in
		// code starts at the current time.
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(832,1221));
		timePicker8.setPadding(111,159,49,23);
		L1.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#c0b17b"));
		
		ratingBar8=new RatingBar(this);
		// Content box: 1057 - 13 - 188 = 856 by 971 - 9 - 28 = 934.
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1057,971));
		ratingBar8.setPadding(13,9,188,28);
		L1.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#9e6243"));
		
		seekBar13=new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1575,1722));
		seekBar13.setPadding(40,100,29,20);
		L1.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#c7e59f"));
		
		datePicker6=new DatePicker(this);
		// At 1990 px this is wider than many phone windows. The vertical root still measures the
		// child at exactly 1990 px and clips whatever extends past its right edge.
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1990,860));
		datePicker6.setPadding(156,106,62,64);
		L1.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#d4ee38"));
		
		progressBar12=new ProgressBar(this);
		// Content box: 987 - 38 - 81 = 868 by 328 - 91 - 19 = 218.
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(987,328));
		progressBar12.setPadding(38,91,81,19);
		L1.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#02ca95"));
		
		gridView1=new GridView(this);
		// With no adapter the GridView has no cells. Its content box is 1850 - 145 - 99 = 1606 by
		// 970 - 186 - 127 = 657.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1850,970));
		gridView1.setPadding(145,186,99,127);
		L1.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#64c033"));
		
		timePicker7=new TimePicker(this);
		// Content box: 587 - 55 - 48 = 484 by 1490 - 81 - 112 = 1297.
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(587,1490));
		timePicker7.setPadding(55,81,48,112);
		L1.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#2b4845"));
		
		gridView5=new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(919,1698));
		gridView5.setPadding(134,15,94,24);
		L1.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#e9ae28"));
		
		datePicker13=new DatePicker(this);
		// Content box: 1083 - 108 - 192 = 783 by 1116 - 151 - 186 = 779. A DatePicker created in
		// code starts at today's date.
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1083,1116));
		datePicker13.setPadding(108,151,192,186);
		L1.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#dc481d"));
		
		datePicker7=new DatePicker(this);
		// Left plus right padding (153 + 152 = 305) exceeds the 273 px width, leaving no
		// horizontal room for content.
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(273,1200));
		datePicker7.setPadding(153,177,152,115);
		L1.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#8346cd"));
		
		relativeLayout11=new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(430,1019));
		relativeLayout11.setPadding(64,87,17,187);
		L1.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#d02be5"));
		
		viewFlipper9=new ViewFlipper(this);
		// Both axes are over-padded. Horizontally 42 + 160 = 202 is more than the 101 px width,
		// and vertically 125 + 90 = 215 is more than the 212 px height.
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(101,212));
		viewFlipper9.setPadding(42,125,160,90);
		L1.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#ef732b"));
		
		frameLayout10=new FrameLayout(this);
		// Content box: 1326 - 119 - 14 = 1193 by 713 - 139 - 46 = 528. The FrameLayout has no
		// children to place there.
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1326,713));
		frameLayout10.setPadding(119,139,14,46);
		L1.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#391906"));
		
		ratingBar6=new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1307,1422));
		ratingBar6.setPadding(121,126,28,33);
		L1.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#758d64"));
		
		viewFlipper2=new ViewFlipper(this);
		// A ViewFlipper with no children has nothing to flip, so this 513 by 799 box shows only
		// its background.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(513,799));
		viewFlipper2.setPadding(15,106,33,87);
		L1.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#76d3fe"));
		
		radioButton5=new RadioButton(this);
		// Content box: 1878 - 163 - 172 = 1543 by 883 - 163 - 150 = 570.
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1878,883));
		radioButton5.setPadding(163,163,172,150);
		L1.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#a20b6e"));
		
		spinner11=new Spinner(this);
		// 57 + 186 = 243 px of horizontal padding is more than the 164 px width. The Spinner also
		// has no adapter, so it has no item to show.
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(164,1545));
		spinner11.setPadding(57,155,186,151);
		L1.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#be4ab0"));
		
		gridView9=new GridView(this);
		// Content box: 1921 - 165 - 188 = 1568 wide by only 135 - 29 - 10 = 96 tall.
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1921,135));
		gridView9.setPadding(165,29,188,10);
		L1.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#1739d5"));
		
		frameLayout7=new FrameLayout(this);
		// Vertical padding of 79 + 86 = 165 exceeds the 133 px height. Horizontally 306 - 95 - 152
		// = 59 px remain.
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(306,133));
		frameLayout7.setPadding(95,79,152,86);
		L1.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#793e82"));
		
		switch12=new Switch(this);
		// Vertical padding 87 + 166 = 253 is more than the 193 px height, so the switch's thumb
		// and track area gets no height.
		switch12.setLayoutParams(new LinearLayout.LayoutParams(771,193));
		switch12.setPadding(157,87,193,166);
		L1.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#eab8b3"));
		
		relativeLayout15=new RelativeLayout(this);
		relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(636,1413));
		relativeLayout15.setPadding(6,116,45,16);
		L1.addView(relativeLayout15);
		relativeLayout15.setBackgroundColor(Color.parseColor("#4ff198"));
		
		textView8=new TextView(this);
		// 27 px wide with 103 + 17 = 120 px of horizontal padding, so there is no width for text.
		// The TextView has no text set in any case.
		textView8.setLayoutParams(new LinearLayout.LayoutParams(27,1723));
		textView8.setPadding(103,181,17,183);
		L1.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#11e785"));
		
		imageView1=new ImageView(this);
		// An ImageView with no drawable draws only its background. The 1633 by 1218 content area
		// (1809 - 28 - 148, 1353 - 69 - 66) is blank.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1809,1353));
		imageView1.setPadding(28,69,148,66);
		L1.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#7cfd4d"));
		
		timePicker4=new TimePicker(this);
		// Content box: 1075 - 52 - 55 = 968 by 352 - 29 - 44 = 279.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1075,352));
		timePicker4.setPadding(52,29,55,44);
		L1.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#e0384d"));
		
		spinner15=new Spinner(this);
		spinner15.setLayoutParams(new LinearLayout.LayoutParams(1654,1318));
		spinner15.setPadding(161,100,181,74);
		L1.addView(spinner15);
		spinner15.setBackgroundColor(Color.parseColor("#53e14c"));
		
		editText6=new EditText(this);
		// On an EditText, setBackgroundColor below replaces the default field background. Content
		// box: 1023 - 131 - 147 = 745 by 1325 - 57 - 124 = 1144.
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1023,1325));
		editText6.setPadding(131,57,147,124);
		L1.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#0e8108"));
		
		progressBar4=new ProgressBar(this);
		// Content box: 542 - 161 - 126 = 255 by 1475 - 161 - 10 = 1304.
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(542,1475));
		progressBar4.setPadding(161,161,126,10);
		L1.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#3da188"));
		
		editText7=new EditText(this);
		// Content box: 573 - 35 - 12 = 526 by 881 - 172 - 9 = 700.
		editText7.setLayoutParams(new LinearLayout.LayoutParams(573,881));
		editText7.setPadding(35,172,12,9);
		L1.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#ecd3b3"));
		
		progressBar8=new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1346,1000));
		progressBar8.setPadding(110,161,58,198);
		L1.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#399090"));
		
		datePicker3=new DatePicker(this);
		// Content box: 598 - 118 - 57 = 423 by 1981 - 137 - 31 = 1813.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(598,1981));
		datePicker3.setPadding(118,137,57,31);
		L1.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#413e30"));
		
		listView3=new ListView(this);
		// Content box: 1848 - 49 - 20 = 1779 by 638 - 57 - 75 = 506. There is no adapter, so no
		// rows.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1848,638));
		listView3.setPadding(49,57,20,75);
		L1.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#ff5f39"));
		
		relativeLayout5=new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(586,1365));
		relativeLayout5.setPadding(110,24,114,190);
		L1.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#63c24b"));
		
		spinner12=new Spinner(this);
		// Content box: 526 - 97 - 163 = 266 by 738 - 8 - 111 = 619.
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(526,738));
		spinner12.setPadding(97,8,163,111);
		L1.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#47e6e4"));
		
		relativeLayout4=new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(422,541));
		relativeLayout4.setPadding(17,121,18,37);
		L1.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#60dd17"));
		
		editText4=new EditText(this);
		// Content box: 542 - 73 - 46 = 423 by 850 - 17 - 11 = 822.
		editText4.setLayoutParams(new LinearLayout.LayoutParams(542,850));
		editText4.setPadding(73,17,46,11);
		L1.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#bae5ed"));
		
		listView9=new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(704,1198));
		listView9.setPadding(23,64,126,30);
		L1.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#d42de9"));
		
		linearLayout7=new LinearLayout(this);
		// A new LinearLayout defaults to horizontal orientation, unlike the root. With no children
		// that makes no visible difference here.
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1979,1006));
		linearLayout7.setPadding(13,151,48,92);
		L1.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#0c09fd"));
		
		datePicker8=new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(887,1087));
		datePicker8.setPadding(161,32,5,29);
		L1.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#d80de8"));
		
		scrollView2=new ScrollView(this);
		// The ScrollView has no child, so there is nothing to scroll. Its content box is 417 - 131
		// - 61 = 225 by 889 - 144 - 118 = 627.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(417,889));
		scrollView2.setPadding(131,144,61,118);
		L1.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#602e8c"));
		
		switch8=new Switch(this);
		// Only 45 px tall against 72 + 129 = 201 px of vertical padding.
		switch8.setLayoutParams(new LinearLayout.LayoutParams(726,45));
		switch8.setPadding(187,72,65,129);
		L1.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#06ae8b"));
		
		seekBar15=new SeekBar(this);
		// Content box: 1671 - 53 - 33 = 1585 by 438 - 75 - 41 = 322.
		seekBar15.setLayoutParams(new LinearLayout.LayoutParams(1671,438));
		seekBar15.setPadding(53,75,33,41);
		L1.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor("#cde4ea"));
		
		seekBar12=new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(641,1317));
		seekBar12.setPadding(50,161,44,57);
		L1.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#23ff7c"));
		
		toggleButton3=new ToggleButton(this);
		// 31 px wide against 140 + 166 = 306 px of horizontal padding. On a ToggleButton the
		// background color also replaces the default drawable that showed its on/off indicator.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(31,1900));
		toggleButton3.setPadding(140,18,166,189);
		L1.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#ab51d0"));
		
		datePicker4=new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(822,1013));
		datePicker4.setPadding(165,159,146,73);
		L1.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#48bfe6"));
		
		timePicker15=new TimePicker(this);
		// Content box: 1507 - 53 - 21 = 1433 by 1283 - 65 - 54 = 1164.
		timePicker15.setLayoutParams(new LinearLayout.LayoutParams(1507,1283));
		timePicker15.setPadding(53,65,21,54);
		L1.addView(timePicker15);
		timePicker15.setBackgroundColor(Color.parseColor("#f2a7cf"));
		
		datePicker14=new DatePicker(this);
		// 1948 px wide but only 31 px tall, while the vertical padding is 140 + 171 = 311. The
		// picker's content gets no height.
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1948,31));
		datePicker14.setPadding(22,140,188,171);
		L1.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#c1ef02"));
		
		radioButton1=new RadioButton(this);
		// Content box: 776 - 86 - 178 = 512 by 998 - 118 - 65 = 815.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(776,998));
		radioButton1.setPadding(86,118,178,65);
		L1.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#81e804"));
		
		relativeLayout16=new RelativeLayout(this);
		// Horizontal padding 145 + 137 = 282 exceeds the 213 px width.
		relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(213,438));
		relativeLayout16.setPadding(145,17,137,199);
		L1.addView(relativeLayout16);
		relativeLayout16.setBackgroundColor(Color.parseColor("#96c42e"));
		
		tableLayout1=new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1342,1376));
		tableLayout1.setPadding(56,160,3,173);
		L1.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#64903c"));
		
		listView8=new ListView(this);
		// Content box: 1918 - 90 - 165 = 1663 by 1215 - 125 - 77 = 1013.
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1918,1215));
		listView8.setPadding(90,125,165,77);
		L1.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#5d0d51"));
		
		ratingBar11=new RatingBar(this);
		// Content box: 876 - 133 - 48 = 695 wide but only 303 - 113 - 140 = 50 tall for the stars.
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(876,303));
		ratingBar11.setPadding(133,113,48,140);
		L1.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#2d20b2"));
		
		listView4=new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(556,1282));
		listView4.setPadding(130,165,189,38);
		L1.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#fa8557"));
		
		button9=new Button(this);
		// Content box: 1463 - 138 - 187 = 1138 by 516 - 116 - 48 = 352.
		button9.setLayoutParams(new LinearLayout.LayoutParams(1463,516));
		button9.setPadding(138,116,187,48);
		L1.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#c61747"));
		
		listView7=new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1887,1735));
		listView7.setPadding(65,11,63,119);
		L1.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#cba3ef"));
		
		progressBar13=new ProgressBar(this);
		// Content box: 1018 - 189 - 112 = 717 by 1249 - 184 - 158 = 907.
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1018,1249));
		progressBar13.setPadding(189,184,112,158);
		L1.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#5f722c"));
		
		seekBar1=new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(482,810));
		seekBar1.setPadding(51,31,101,134);
		L1.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#1ea98d"));
		
		gridView10=new GridView(this);
		// Content box: 590 - 119 - 181 = 290 by 843 - 44 - 191 = 608.
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(590,843));
		gridView10.setPadding(119,44,181,191);
		L1.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#209dae"));
		
		timePicker6=new TimePicker(this);
		// Vertical padding 98 + 172 = 270 exceeds the 200 px height.
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1271,200));
		timePicker6.setPadding(181,98,82,172);
		L1.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#dcb220"));
		
		progressBar11=new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1698,1766));
		progressBar11.setPadding(153,121,82,107);
		L1.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#07c6fe"));
		
		button7=new Button(this);
		// Content box: 1646 - 40 - 154 = 1452 by 1120 - 70 - 10 = 1040.
		button7.setLayoutParams(new LinearLayout.LayoutParams(1646,1120));
		button7.setPadding(40,70,154,10);
		L1.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#bb1f49"));
		
		spinner4=new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(322,1740));
		spinner4.setPadding(41,196,72,21);
		L1.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#41c469"));
		
		textView3=new TextView(this);
		// The TextView has no text, so only its padding and background affect what is drawn. The
		// 1637 by 361 content box is empty.
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1757,548));
		textView3.setPadding(44,71,76,116);
		L1.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#f0bd5a"));
		
		ratingBar5=new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1539,1767));
		ratingBar5.setPadding(77,193,156,91);
		L1.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#595a06"));
		
		linearLayout2=new LinearLayout(this);
		// Content box: 1512 - 21 - 194 = 1297 by 918 - 174 - 130 = 614.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1512,918));
		linearLayout2.setPadding(21,174,194,130);
		L1.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#bc0292"));
		
		timePicker14=new TimePicker(this);
		timePicker14.setLayoutParams(new LinearLayout.LayoutParams(1491,1379));
		timePicker14.setPadding(37,34,171,195);
		L1.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#833670"));
		
		progressBar6=new ProgressBar(this);
		// Content box: 1641 - 16 - 86 = 1539 by 1612 - 170 - 50 = 1392.
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1641,1612));
		progressBar6.setPadding(16,170,86,50);
		L1.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#500124"));
		
		editText1=new EditText(this);
		// 44 px wide with 116 + 86 = 202 px of horizontal padding, so typed text would have no
		// width.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(44,1534));
		editText1.setPadding(116,31,86,95);
		L1.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#f2f431"));
		
		button4=new Button(this);
		// Content box: 696 - 157 - 61 = 478 by 332 - 166 - 32 = 134.
		button4.setLayoutParams(new LinearLayout.LayoutParams(696,332));
		button4.setPadding(157,166,61,32);
		L1.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#d7df61"));
		
		seekBar9=new SeekBar(this);
		// Only 88 px tall against 164 + 170 = 334 px of vertical padding.
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(465,88));
		seekBar9.setPadding(78,164,182,170);
		L1.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#42da7e"));
		
		frameLayout3=new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(467,1793));
		frameLayout3.setPadding(85,118,158,135);
		L1.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#97a6c0"));
		
		switch6=new Switch(this);
		// Content box: 1742 - 18 - 48 = 1676 by 1091 - 38 - 170 = 883.
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1742,1091));
		switch6.setPadding(18,38,48,170);
		L1.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#4f892b"));
		
		radioButton2=new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(980,1110));
		radioButton2.setPadding(147,146,99,142);
		L1.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#51435c"));
		
		seekBar10=new SeekBar(this);
		// Content box: 682 - 111 - 137 = 434 by 772 - 191 - 36 = 545.
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(682,772));
		seekBar10.setPadding(111,191,137,36);
		L1.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#4ab026"));
		
		listView11=new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(1473,774));
		listView11.setPadding(166,10,61,172);
		L1.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#f84c16"));
		
		listView1=new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1703,865));
		listView1.setPadding(106,94,105,52);
		L1.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#7f3a86"));
		
		viewFlipper1=new ViewFlipper(this);
		// Content box: 1045 - 195 - 43 = 807 by 867 - 97 - 156 = 614, with no children to flip
		// through.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1045,867));
		viewFlipper1.setPadding(195,97,43,156);
		L1.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#0fb19b"));
		
		gridView4=new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(943,1874));
		gridView4.setPadding(53,120,146,67);
		L1.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#26689e"));
		
		toggleButton1=new ToggleButton(this);
		// Content box: 891 - 22 - 90 = 779 by 1436 - 83 - 115 = 1238.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(891,1436));
		toggleButton1.setPadding(22,83,90,115);
		L1.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#e76d74"));
		
		button2=new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1575,1762));
		button2.setPadding(151,59,49,87);
		L1.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#f0c611"));
		
		relativeLayout2=new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1043,853));
		relativeLayout2.setPadding(49,135,68,61);
		L1.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#c8ce43"));
		
		linearLayout3=new LinearLayout(this);
		// Content box: 1550 - 1 - 3 = 1546 by 1787 - 134 - 184 = 1469.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1550,1787));
		linearLayout3.setPadding(1,134,3,184);
		L1.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#a433a4"));
		
		seekBar8=new SeekBar(this);
		// Vertical padding 102 + 181 = 283 exceeds the 212 px height.
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(601,212));
		seekBar8.setPadding(98,102,52,181);
		L1.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#85adb2"));
		
		ratingBar10=new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(526,1037));
		ratingBar10.setPadding(126,27,151,197);
		L1.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#e9796c"));
		
		switch1=new Switch(this);
		// Content box: 995 - 16 - 167 = 812 wide but only 319 - 139 - 163 = 17 tall.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(995,319));
		switch1.setPadding(16,139,167,163);
		L1.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#df9717"));
		
		relativeLayout10=new RelativeLayout(this);
		// Content box: 1528 - 145 - 193 = 1190 by 280 - 93 - 124 = 63.
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1528,280));
		relativeLayout10.setPadding(145,93,193,124);
		L1.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#d8ab8f"));
		
		radioButton8=new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(770,1695));
		radioButton8.setPadding(125,137,155,188);
		L1.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#aa2208"));
		
		viewFlipper11=new ViewFlipper(this);
		// Content box: 762 - 33 - 3 = 726 by 1678 - 163 - 120 = 1395.
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(762,1678));
		viewFlipper11.setPadding(33,163,3,120);
		L1.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#a00d7d"));
		
		radioButton3=new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1263,992));
		radioButton3.setPadding(188,81,154,142);
		L1.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#45fd2c"));
		
		scrollView1=new ScrollView(this);
		// Only 35 px tall against 52 + 41 = 93 px of vertical padding, and it has no child to
		// scroll.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(444,35));
		scrollView1.setPadding(119,52,172,41);
		L1.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#a5d9ef"));
		
		relativeLayout3=new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(702,1312));
		relativeLayout3.setPadding(114,18,166,129);
		L1.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#bf9445"));
		
		spinner14=new Spinner(this);
		// Content box: 797 - 4 - 20 = 773 by 1486 - 57 - 16 = 1413.
		spinner14.setLayoutParams(new LinearLayout.LayoutParams(797,1486));
		spinner14.setPadding(4,57,20,16);
		L1.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#8a7c4d"));
		
		textView6=new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(701,1772));
		textView6.setPadding(143,136,101,48);
		L1.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#d541dd"));
		
		gridView3=new GridView(this);
		// Content box: 1625 - 31 - 61 = 1533 by 1894 - 103 - 192 = 1599.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1625,1894));
		gridView3.setPadding(31,103,61,192);
		L1.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#f324bb"));
		
		progressBar5=new ProgressBar(this);
		// Horizontal padding 69 + 174 = 243 exceeds the 212 px width, leaving the spinner
		// indicator no width.
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(212,535));
		progressBar5.setPadding(69,14,174,150);
		L1.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#73a402"));
		
		toggleButton4=new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1924,933));
		toggleButton4.setPadding(60,19,114,199);
		L1.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#9a3757"));
		
		gridView6=new GridView(this);
		// 117 px wide against 191 + 40 = 231 px of horizontal padding.
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(117,483));
		gridView6.setPadding(191,116,40,130);
		L1.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#312a9f"));
		
		gridView13=new GridView(this);
		// 41 px tall against 124 + 196 = 320 px of vertical padding.
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(367,41));
		gridView13.setPadding(156,124,114,196);
		L1.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#bb3815"));
		
		spinner2=new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(636,375));
		spinner2.setPadding(185,35,64,68);
		L1.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#8573e7"));
		
		button6=new Button(this);
		// 113 px wide against 58 + 180 = 238 px of horizontal padding.
		button6.setLayoutParams(new LinearLayout.LayoutParams(113,1230));
		button6.setPadding(58,181,180,63);
		L1.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#0ed98b"));
		
		listView2=new ListView(this);
		// 40 px tall against 52 + 79 = 131 px of vertical padding.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(350,40));
		listView2.setPadding(197,52,10,79);
		L1.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#dbeee2"));
		
		gridView8=new GridView(this);
		// Content box: 109 - 18 - 59 = 32 by 550 - 129 - 180 = 241.
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(109,550));
		gridView8.setPadding(18,129,59,180);
		L1.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#22ccd8"));
		
		viewFlipper4=new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1165,1344));
		viewFlipper4.setPadding(90,69,174,150);
		L1.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#7d9ae9"));
		
		textView5=new TextView(this);
		// Content box: 1281 - 187 - 162 = 932 by 1250 - 142 - 153 = 955.
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1281,1250));
		textView5.setPadding(187,142,162,153);
		L1.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#0dbc52"));
		
		listView6=new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1345,1802));
		listView6.setPadding(133,20,19,199);
		L1.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#e81be6"));
		
		spinner1=new Spinner(this);
		// Content box: 1859 - 85 - 31 = 1743 by 1335 - 179 - 116 = 1040.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1859,1335));
		spinner1.setPadding(85,179,31,116);
		L1.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#65b148"));
		
		datePicker2=new DatePicker(this);
		// Content box: 1646 - 99 - 61 = 1486 wide by just 276 - 131 - 107 = 38 tall.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1646,276));
		datePicker2.setPadding(99,131,61,107);
		L1.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#a26d15"));
		
		progressBar7=new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1637,1867));
		progressBar7.setPadding(42,162,115,79);
		L1.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#43a376"));
		
		spinner9=new Spinner(this);
		// 68 px wide against 164 + 10 = 174 px of horizontal padding.
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(68,1773));
		spinner9.setPadding(164,115,10,76);
		L1.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#29b20e"));
		
		checkBox4=new CheckBox(this);
		// Content box: 273 - 63 - 183 = 27 wide before CompoundButton adds its check drawable's
		// width, by 1110 - 32 - 149 = 929 tall.
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(273,1110));
		checkBox4.setPadding(63,32,183,149);
		L1.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#d3f511"));
		
		spinner7=new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1848,1189));
		spinner7.setPadding(57,122,87,38);
		L1.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#359ce9"));
		
		toggleButton7=new ToggleButton(this);
		// Content box: 300 - 187 - 95 = 18 by 1250 - 128 - 18 = 1104.
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(300,1250));
		toggleButton7.setPadding(187,128,95,18);
		L1.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#789825"));
		
		seekBar6=new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1471,1297));
		seekBar6.setPadding(36,118,30,96);
		L1.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#f3bcdd"));
		
		gridView12=new GridView(this);
		// Content box: 1957 - 165 - 192 = 1600 by 987 - 196 - 87 = 704.
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(1957,987));
		gridView12.setPadding(165,196,192,87);
		L1.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#4c957a"));
		
		spinner16=new Spinner(this);
		spinner16.setLayoutParams(new LinearLayout.LayoutParams(1330,1461));
		spinner16.setPadding(109,55,162,17);
		L1.addView(spinner16);
		spinner16.setBackgroundColor(Color.parseColor("#2a5018"));
		
		datePicker12=new DatePicker(this);
		// Content box: 1445 - 65 - 44 = 1336 by 768 - 93 - 156 = 519.
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1445,768));
		datePicker12.setPadding(65,93,44,156);
		L1.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#6e94b6"));
		
		button8=new Button(this);
		// Content box: 1113 - 74 - 127 = 912 by 1848 - 153 - 196 = 1499.
		button8.setLayoutParams(new LinearLayout.LayoutParams(1113,1848));
		button8.setPadding(74,153,127,196);
		L1.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#01ea2e"));
		
		spinner6=new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(752,513));
		spinner6.setPadding(138,199,52,36);
		L1.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#65cf86"));
		
		progressBar1=new ProgressBar(this);
		// Content box: 1027 - 148 - 182 = 697 by 676 - 17 - 189 = 470.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1027,676));
		progressBar1.setPadding(148,17,182,189);
		L1.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#462d97"));
		
		switch3=new Switch(this);
		// Content box: 577 - 55 - 4 = 518 by 896 - 63 - 38 = 795.
		switch3.setLayoutParams(new LinearLayout.LayoutParams(577,896));
		switch3.setPadding(55,63,4,38);
		L1.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#550dd0"));
		
		viewFlipper8=new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(522,1747));
		viewFlipper8.setPadding(31,116,133,97);
		L1.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#c1d397"));
		
		imageView2=new ImageView(this);
		// Content box: 1984 - 1 - 194 = 1789 by 737 - 84 - 127 = 526.
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1984,737));
		imageView2.setPadding(1,84,194,127);
		L1.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#7d7ab4"));
		
		seekBar7=new SeekBar(this);
		// 196 px tall against 196 + 194 = 390 px of vertical padding.
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(531,196));
		seekBar7.setPadding(33,196,138,194);
		L1.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#581222"));
		
		toggleButton2=new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(782,1034));
		toggleButton2.setPadding(114,50,157,177);
		L1.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#b4ce23"));
		
		linearLayout8=new LinearLayout(this);
		// Content box: 1146 - 25 - 88 = 1033 by 101 - 11 - 58 = 32.
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1146,101));
		linearLayout8.setPadding(25,11,88,58);
		L1.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#e9a10d"));
		
		viewFlipper5=new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1670,899));
		viewFlipper5.setPadding(150,115,8,128);
		L1.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#1a03d0"));
		
		frameLayout5=new FrameLayout(this);
		// Content box: 905 - 25 - 30 = 850 by 615 - 29 - 164 = 422.
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(905,615));
		frameLayout5.setPadding(25,29,30,164);
		L1.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#e3ee03"));
		
		switch2=new Switch(this);
		// 13 px wide against 181 + 167 = 348 px of horizontal padding.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(13,1080));
		switch2.setPadding(181,28,167,104);
		L1.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#c1452b"));
		
		relativeLayout12=new RelativeLayout(this);
		// 32 px wide against 123 + 149 = 272 px of horizontal padding.
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(32,1870));
		relativeLayout12.setPadding(123,19,149,111);
		L1.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#4c1a08"));
		
		toggleButton5=new ToggleButton(this);
		// Content box: 1777 - 21 - 143 = 1613 by 339 - 39 - 169 = 131.
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1777,339));
		toggleButton5.setPadding(21,39,143,169);
		L1.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#6d7cf3"));
		
		progressBar10=new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1116,1214));
		progressBar10.setPadding(125,92,113,147);
		L1.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#a003c7"));
		
		seekBar3=new SeekBar(this);
		// Content box: 700 - 58 - 9 = 633 by 595 - 148 - 4 = 443.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(700,595));
		seekBar3.setPadding(58,148,9,4);
		L1.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#607f20"));
		
		tableLayout6=new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1619,687));
		tableLayout6.setPadding(15,51,150,10);
		L1.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#a08567"));
		
		editText3=new EditText(this);
		// Horizontal padding 105 + 198 = 303 leaves exactly 1 px of the 304 px width for text.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(304,1657));
		editText3.setPadding(105,143,198,171);
		L1.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#274f3f"));
		
		ratingBar9=new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1493,1003));
		ratingBar9.setPadding(130,132,43,65);
		L1.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#1627de"));
		
		checkBox3=new CheckBox(this);
		// Content box: 1515 - 142 - 82 = 1291 by 1206 - 102 - 101 = 1003.
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1515,1206));
		checkBox3.setPadding(142,102,82,101);
		L1.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#3d70c1"));
		
		ratingBar13=new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1068,492));
		ratingBar13.setPadding(26,151,90,85);
		L1.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#e0c737"));
		
		editText5=new EditText(this);
		// Content box: 387 - 52 - 156 = 179 by 1279 - 136 - 9 = 1134.
		editText5.setLayoutParams(new LinearLayout.LayoutParams(387,1279));
		editText5.setPadding(52,136,156,9);
		L1.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#3bfa3d"));
		
		checkBox7=new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(683,1151));
		checkBox7.setPadding(132,188,28,71);
		L1.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#b4211d"));
		
		switch7=new Switch(this);
		// Content box: 777 - 181 - 187 = 409 by 1945 - 63 - 175 = 1707.
		switch7.setLayoutParams(new LinearLayout.LayoutParams(777,1945));
		switch7.setPadding(181,63,187,175);
		L1.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#4cad02"));
		
		gridView14=new GridView(this);
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(992,1316));
		gridView14.setPadding(47,46,127,153);
		L1.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#ff12ce"));
		
		seekBar4=new SeekBar(this);
		// Content box: 905 - 4 - 9 = 892 by 462 - 184 - 2 = 276.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(905,462));
		seekBar4.setPadding(4,184,9,2);
		L1.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#45288a"));
		
		tableLayout7=new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1492,1051));
		tableLayout7.setPadding(5,169,18,127);
		L1.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#b805c3"));
		
		textView2=new TextView(this);
		// Content box: 407 - 169 - 131 = 107 by 1079 - 30 - 1 = 1048.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(407,1079));
		textView2.setPadding(169,30,131,1);
		L1.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#9ab5dc"));
		
		datePicker11=new DatePicker(this);
		// Content box: 361 - 18 - 54 = 289 by 505 - 165 - 95 = 245.
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(361,505));
		datePicker11.setPadding(18,165,54,95);
		L1.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#ea6d88"));
		
		tableLayout2=new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1682,1744));
		tableLayout2.setPadding(116,19,45,50);
		L1.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#d8b33b"));
		
		progressBar2=new ProgressBar(this);
		// Content box: 1898 - 178 - 62 = 1658 by 946 - 65 - 138 = 743.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1898,946));
		progressBar2.setPadding(178,65,62,138);
		L1.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#c547e6"));
		
		timePicker10=new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1652,792));
		timePicker10.setPadding(190,184,96,23);
		L1.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#71434a"));
		
		radioButton6=new RadioButton(this);
		// Content box: 1261 - 21 - 191 = 1049 by 1230 - 160 - 137 = 933.
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1261,1230));
		radioButton6.setPadding(21,160,191,137);
		L1.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#fd3215"));
		
		button5=new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1214,1966));
		button5.setPadding(110,113,79,129);
		L1.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#0a0cf8"));
		
		seekBar17=new SeekBar(this);
		// 101 px tall against 128 + 194 = 322 px of vertical padding.
		seekBar17.setLayoutParams(new LinearLayout.LayoutParams(1827,101));
		seekBar17.setPadding(173,128,79,194);
		L1.addView(seekBar17);
		seekBar17.setBackgroundColor(Color.parseColor("#c3d119"));
		
		spinner3=new Spinner(this);
		// Content box: 1310 - 152 - 156 = 1002 by 214 - 19 - 144 = 51.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1310,214));
		spinner3.setPadding(152,19,156,144);
		L1.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#83a1b5"));
		
		imageView4=new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(356,1955));
		imageView4.setPadding(133,167,47,97);
		L1.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#2b79cd"));
		
		ratingBar2=new RatingBar(this);
		// 203 px wide against 126 + 166 = 292 px of horizontal padding.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(203,1858));
		ratingBar2.setPadding(126,141,166,154);
		L1.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#55c92e"));
		
		frameLayout4=new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1254,821));
		frameLayout4.setPadding(123,45,36,112);
		L1.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#abb1f6"));
		
		viewFlipper3=new ViewFlipper(this);
		// 154 px tall against 83 + 143 = 226 px of vertical padding.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(790,154));
		viewFlipper3.setPadding(58,83,109,143);
		L1.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#101aee"));
		
		relativeLayout8=new RelativeLayout(this);
		// 122 px tall against 102 + 120 = 222 px of vertical padding.
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1366,122));
		relativeLayout8.setPadding(198,102,16,120);
		L1.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#28bd73"));
		
		frameLayout8=new FrameLayout(this);
		// 74 px wide against 41 + 90 = 131 px of horizontal padding.
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(74,1126));
		frameLayout8.setPadding(41,111,90,4);
		L1.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#057f8e"));
		
		timePicker12=new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1324,1011));
		timePicker12.setPadding(47,69,28,30);
		L1.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#645f72"));
		
		ratingBar3=new RatingBar(this);
		// Content box: 1371 - 32 - 138 = 1201 by 1215 - 79 - 182 = 954.
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1371,1215));
		ratingBar3.setPadding(32,79,138,182);
		L1.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#cacf75"));
		
		gridView11=new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1706,788));
		gridView11.setPadding(41,178,33,136);
		L1.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#985ebd"));
		
		toggleButton6=new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(377,1234));
		toggleButton6.setPadding(145,82,35,59);
		L1.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#31c0f9"));
		
		linearLayout9=new LinearLayout(this);
		// Vertical padding 110 + 102 = 212 is 2 px more than the 210 px height.
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(923,210));
		linearLayout9.setPadding(19,110,129,102);
		L1.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#cb4bd7"));
		
		textView1=new TextView(this);
		// Vertical padding 179 + 165 = 344 is 11 px more than the 333 px height.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1485,333));
		textView1.setPadding(37,179,124,165);
		L1.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#41c454"));
		
		tableLayout5=new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1783,1795));
		tableLayout5.setPadding(68,26,25,114);
		L1.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#5718cd"));
		
		checkBox8=new CheckBox(this);
		// Vertical padding 5 + 167 = 172 is 11 px more than the 161 px height.
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1977,161));
		checkBox8.setPadding(17,5,151,167);
		L1.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#4fef53"));
		
		imageView5=new ImageView(this);
		// 82 px tall against 60 + 176 = 236 px of vertical padding.
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(828,82));
		imageView5.setPadding(189,60,32,176);
		L1.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#43ab2d"));
		
		switch4=new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1675,574));
		switch4.setPadding(109,86,185,198);
		L1.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#6d3b55"));
		
		spinner13=new Spinner(this);
		// Content box: 1797 - 169 - 167 = 1461 by 1913 - 3 - 63 = 1847.
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(1797,1913));
		spinner13.setPadding(169,3,167,63);
		L1.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#b29981"));
		
		seekBar16=new SeekBar(this);
		// 75 px tall against 197 + 58 = 255 px of vertical padding.
		seekBar16.setLayoutParams(new LinearLayout.LayoutParams(1049,75));
		seekBar16.setPadding(47,197,135,58);
		L1.addView(seekBar16);
		seekBar16.setBackgroundColor(Color.parseColor("#894027"));
		
		spinner5=new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1317,502));
		spinner5.setPadding(135,126,17,119);
		L1.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#6f976a"));
		
		frameLayout1=new FrameLayout(this);
		// Content box: 1812 - 98 - 58 = 1656 by 316 - 157 - 59 = 100.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1812,316));
		frameLayout1.setPadding(98,157,58,59);
		L1.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#ea6b58"));
		
		timePicker1=new TimePicker(this);
		// 167 px tall against 170 + 114 = 284 px of vertical padding.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(715,167));
		timePicker1.setPadding(77,170,99,114);
		L1.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#90d63a"));
		
		datePicker5=new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(472,523));
		datePicker5.setPadding(108,40,10,173);
		L1.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#841bca"));
		
		viewFlipper6=new ViewFlipper(this);
		// Content box: 1567 - 61 - 156 = 1350 by 1790 - 17 - 91 = 1682.
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1567,1790));
		viewFlipper6.setPadding(61,17,156,91);
		L1.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#033819"));
		
		checkBox2=new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1001,1536));
		checkBox2.setPadding(194,173,61,197);
		L1.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#08a871"));
		
		gridView2=new GridView(this);
		// Content box: 210 - 106 - 85 = 19 by 750 - 124 - 98 = 528.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(210,750));
		gridView2.setPadding(106,124,85,98);
		L1.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#a7bdfc"));
		
		relativeLayout7=new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(902,361));
		relativeLayout7.setPadding(52,3,176,106);
		L1.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#e7914b"));
		
		scrollView3=new ScrollView(this);
		// Content box: 400 - 50 - 185 = 165 by 1452 - 107 - 127 = 1218, with no child inside to
		// scroll.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(400,1452));
		scrollView3.setPadding(50,107,185,127);
		L1.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#cf9665"));
		
		radioButton4=new RadioButton(this);
		// Content box: 1384 - 158 - 187 = 1039 by 116 - 44 - 14 = 58.
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1384,116));
		radioButton4.setPadding(158,44,187,14);
		L1.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#0b982a"));
		
		timePicker3=new TimePicker(this);
		// Content box: 528 - 100 - 100 = 328 by 960 - 176 - 99 = 685.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(528,960));
		timePicker3.setPadding(100,176,100,99);
		L1.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#1a8b22"));
		
		textView9=new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(850,1904));
		textView9.setPadding(12,147,119,99);
		L1.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#fbae02"));
		
		seekBar2=new SeekBar(this);
		// Content box: 1489 - 81 - 22 = 1386 by 307 - 152 - 28 = 127.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1489,307));
		seekBar2.setPadding(81,152,22,28);
		L1.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#992d29"));
		
		seekBar14=new SeekBar(this);
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1058,384));
		seekBar14.setPadding(156,151,138,23);
		L1.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#1e9721"));
		
		imageView7=new ImageView(this);
		// Content box: 1373 - 46 - 96 = 1231 by 1439 - 43 - 174 = 1222.
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1373,1439));
		imageView7.setPadding(46,43,96,174);
		L1.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#150b95"));
		
		timePicker11=new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(957,1529));
		timePicker11.setPadding(54,103,48,177);
		L1.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#03b4a9"));
		
		button10=new Button(this);
		// Content box: 1112 - 167 - 44 = 901 by 626 - 120 - 59 = 447.
		button10.setLayoutParams(new LinearLayout.LayoutParams(1112,626));
		button10.setPadding(167,120,44,59);
		L1.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#d212b0"));
		
		datePicker1=new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1364,431));
		datePicker1.setPadding(69,117,170,66);
		L1.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#8410d3"));
		
		datePicker10=new DatePicker(this);
		// Content box: 1296 - 101 - 16 = 1179 by 1979 - 42 - 148 = 1789.
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1296,1979));
		datePicker10.setPadding(101,42,16,148);
		L1.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#524ddc"));
		
		editText2=new EditText(this);
		// Content box: 1940 - 102 - 58 = 1780 by 1661 - 27 - 21 = 1613.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1940,1661));
		editText2.setPadding(102,27,58,21);
		L1.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#fa7b0b"));
		
		linearLayout6=new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(318,1356));
		linearLayout6.setPadding(135,166,74,197);
		L1.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#6f9045"));
		
		radioButton10=new RadioButton(this);
		// Content box: 1472 - 102 - 84 = 1286 by 1146 - 89 - 88 = 969.
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1472,1146));
		radioButton10.setPadding(102,89,84,88);
		L1.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#347656"));
		
		seekBar5=new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1442,1303));
		seekBar5.setPadding(163,106,171,142);
		L1.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#f6a49f"));
		
		progressBar9=new ProgressBar(this);
		// Content box: 904 - 159 - 173 = 572 by 821 - 118 - 49 = 654.
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(904,821));
		progressBar9.setPadding(159,118,173,49);
		L1.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#d972e0"));
		
		viewFlipper10=new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1433,754));
		viewFlipper10.setPadding(156,88,87,13);
		L1.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#6f8b2a"));
		
		linearLayout5=new LinearLayout(this);
		// Content box: 869 - 154 - 173 = 542 by 1003 - 43 - 154 = 806.
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(869,1003));
		linearLayout5.setPadding(154,43,173,154);
		L1.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#cd6640"));
		
		spinner8=new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1673,244));
		spinner8.setPadding(12,74,97,110);
		L1.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#eaa4a1"));
		
		radioButton9=new RadioButton(this);
		// Content box: 1881 - 149 - 119 = 1613 by 1164 - 92 - 22 = 1050.
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1881,1164));
		radioButton9.setPadding(149,92,119,22);
		L1.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#cb6568"));
		
		frameLayout2=new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(225,966));
		frameLayout2.setPadding(90,157,26,180);
		L1.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#78fdc7"));
		
		linearLayout4=new LinearLayout(this);
		// 75 px tall against 175 + 83 = 258 px of vertical padding.
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1202,75));
		linearLayout4.setPadding(157,175,118,83);
		L1.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#7e253b"));
		
		editText9=new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(509,1619));
		editText9.setPadding(83,39,91,198);
		L1.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#d1629f"));
		
		tableLayout3=new TableLayout(this);
		// Content box: 166 - 3 - 1 = 162 by 1899 - 43 - 47 = 1809.
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(166,1899));
		tableLayout3.setPadding(3,43,1,47);
		L1.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#f8ecc1"));
		
		textView4=new TextView(this);
		// Only 9 px tall, the smallest height in the sequence, against 129 + 172 = 301 px of
		// vertical padding.
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1967,9));
		textView4.setPadding(172,129,5,172);
		L1.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#77c772"));
		
		timePicker5=new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(630,1587));
		timePicker5.setPadding(98,35,23,52);
		L1.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#ada06d"));
		
		relativeLayout13=new RelativeLayout(this);
		// Content box: 741 - 149 - 46 = 546 by 647 - 102 - 79 = 466.
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(741,647));
		relativeLayout13.setPadding(149,102,46,79);
		L1.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#7e8142"));
		
		ratingBar12=new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1118,1036));
		ratingBar12.setPadding(110,49,154,148);
		L1.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#a778f9"));
		
		timePicker13=new TimePicker(this);
		// Content box: 872 - 38 - 13 = 821 by 1981 - 82 - 109 = 1790.
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(872,1981));
		timePicker13.setPadding(38,82,13,109);
		L1.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#8751cb"));
		
		imageView6=new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(641,1022));
		imageView6.setPadding(21,92,158,157);
		L1.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#7326a8"));
		
		switch5=new Switch(this);
		// Content box: 425 - 180 - 130 = 115 by 879 - 36 - 146 = 697.
		switch5.setLayoutParams(new LinearLayout.LayoutParams(425,879));
		switch5.setPadding(180,36,130,146);
		L1.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#4f3d7f"));
		
		scrollView5=new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1600,1767));
		scrollView5.setPadding(40,195,17,111);
		L1.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#b92bdb"));
		
		gridView15=new GridView(this);
		// Content box: 517 - 28 - 170 = 319 by 771 - 134 - 89 = 548.
		gridView15.setLayoutParams(new LinearLayout.LayoutParams(517,771));
		gridView15.setPadding(28,134,170,89);
		L1.addView(gridView15);
		gridView15.setBackgroundColor(Color.parseColor("#8ea304"));
		
		checkBox9=new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1155,1972));
		checkBox9.setPadding(193,152,123,154);
		L1.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#df050e"));
		
		spinner10=new Spinner(this);
		// Content box: 1777 - 124 - 64 = 1589 by 1711 - 8 - 194 = 1509.
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1777,1711));
		spinner10.setPadding(124,8,64,194);
		L1.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#f5200f"));
		
		checkBox5=new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(798,1542));
		checkBox5.setPadding(189,182,31,97);
		L1.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#d7b369"));
		
		listView5=new ListView(this);
		// Content box: 654 - 144 - 196 = 314 by 989 - 65 - 146 = 778.
		listView5.setLayoutParams(new LinearLayout.LayoutParams(654,989));
		listView5.setPadding(144,65,196,146);
		L1.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#bd7d4a"));
		
		textView7=new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(620,1871));
		textView7.setPadding(169,36,39,170);
		L1.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#cbae2c"));
		
		scrollView4=new ScrollView(this);
		// 119 px tall against 127 + 31 = 158 px of vertical padding.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(324,119));
		scrollView4.setPadding(25,127,15,31);
		L1.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#6eaf1b"));
		
		progressBar14=new ProgressBar(this);
		progressBar14.setLayoutParams(new LinearLayout.LayoutParams(772,1363));
		progressBar14.setPadding(32,73,81,116);
		L1.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#4208fd"));
		
		editText8=new EditText(this);
		// Content box: 1721 - 198 - 43 = 1480 by 1788 - 2 - 26 = 1760.
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1721,1788));
		editText8.setPadding(198,2,43,26);
		L1.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#1dd9d1"));
		
		checkBox6=new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1689,265));
		checkBox6.setPadding(130,55,183,121);
		L1.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#780fa9"));
		
		switch11=new Switch(this);
		// Content box: 1945 - 174 - 173 = 1598 by 281 - 22 - 99 = 160.
		switch11.setLayoutParams(new LinearLayout.LayoutParams(1945,281));
		switch11.setPadding(174,22,173,99);
		L1.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#ceb992"));
		
		gridView7=new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1317,1528));
		gridView7.setPadding(21,121,153,42);
		L1.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#a6320b"));
		
		frameLayout6=new FrameLayout(this);
		// 78 px wide against 18 + 165 = 183 px of horizontal padding.
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(78,1249));
		frameLayout6.setPadding(18,118,165,17);
		L1.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#75cec1"));
		
		viewFlipper7=new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1388,1755));
		viewFlipper7.setPadding(63,172,12,62);
		L1.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#5c6ee8"));
		
		button3=new Button(this);
		// Over-padded on both axes: 198 + 4 = 202 against a 105 px width, and 123 + 168 = 291
		// against a 39 px height.
		button3.setLayoutParams(new LinearLayout.LayoutParams(105,39));
		button3.setPadding(198,123,4,168);
		L1.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#5bf39c"));
		
		relativeLayout14=new RelativeLayout(this);
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(574,605));
		relativeLayout14.setPadding(111,138,69,76);
		L1.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#228e55"));
		
		frameLayout9=new FrameLayout(this);
		// Content box: 1893 - 176 - 51 = 1666 by 591 - 107 - 177 = 307.
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1893,591));
		frameLayout9.setPadding(176,107,51,177);
		L1.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#606722"));
		
		ratingBar4=new RatingBar(this);
		// Content box: 723 - 50 - 117 = 556 by 574 - 107 - 44 = 423.
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(723,574));
		ratingBar4.setPadding(50,107,117,44);
		L1.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#c9823e"));
		
		// Last child added, so it sits at the bottom of the stack, far below any window height.
		// Adding a widget after it would place that widget lower still.
		imageView3=new ImageView(this);
		// Content box: 1657 - 70 - 1 = 1586 by 721 - 59 - 87 = 634, blank because the ImageView
		// has no drawable.
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1657,721));
		imageView3.setPadding(70,59,1,87);
		L1.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#42ac9f"));
	}
}
