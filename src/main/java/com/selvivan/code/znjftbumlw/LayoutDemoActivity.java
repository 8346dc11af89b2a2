/*
 * Builds a screen entirely in code when the activity is created. A vertical LinearLayout fills the
 * window, and a long run of stock Android widgets and containers is appended to it one after
 * another. Each view is kept in a field of the activity. Each is then given a fixed pixel size
 * through LinearLayout.LayoutParams and a four-sided padding, so the order of the addView calls
 * alone decides the top-to-bottom stacking. Every background is a flat color parsed from a hex
 * string, except one grid that receives a BackgroundDrawable. No listener, adapter or later update
 * is attached, so nothing in the class changes the hierarchy after onCreate returns.
 */
package com.selvivan.code.znjftbumlw;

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
 * Its whole view hierarchy comes from onCreate rather than a layout resource, so every view is
 * rebuilt from scratch each time the system creates the activity.
 */
public class LayoutDemoActivity extends Activity {

	/**
	 * Every field below is package-private and stays null until onCreate assigns it. The numeric
	 * suffixes do not follow the order the views are added (seekBar2 is added before seekBar1, for
	 * example), so locate a view by its assignment block, not by its number.
	 */
	EditText editText1;
	LinearLayout linearLayout1;
	ScrollView scrollView1;
	DatePicker datePicker1;
	FrameLayout frameLayout1;
	EditText editText2;
	ImageView imageView1;
	RelativeLayout relativeLayout1;
	Button button1;
	ListView listView1;
	RatingBar ratingBar1;
	ViewFlipper viewFlipper1;
	ViewFlipper viewFlipper2;
	Button button2;
	ScrollView scrollView2;
	RadioButton radioButton1;
	Spinner spinner1;
	RatingBar ratingBar2;
	EditText editText3;
	ScrollView scrollView3;
	CheckBox checkBox1;
	Button button3;
	Spinner spinner2;
	Switch switch1;
	ViewFlipper viewFlipper3;
	EditText editText4;
	RadioButton radioButton2;
	SeekBar seekBar1;
	Button button4;
	GridView gridView1;
	CheckBox checkBox2;
	Switch switch2;
	Button button5;
	Spinner spinner3;
	ToggleButton toggleButton1;
	ViewFlipper viewFlipper4;
	TableLayout tableLayout1;
	LinearLayout linearLayout4;
	DatePicker datePicker2;
	TableLayout tableLayout2;
	Button button6;
	TimePicker timePicker1;
	Spinner spinner4;
	DatePicker datePicker3;
	FrameLayout frameLayout2;
	ListView listView2;
	LinearLayout linearLayout2;
	CheckBox checkBox3;
	Switch switch3;
	ViewFlipper viewFlipper5;
	CheckBox checkBox4;
	TextView textView1;
	Spinner spinner5;
	TableLayout tableLayout3;
	ToggleButton toggleButton2;
	ImageView imageView2;
	SeekBar seekBar2;
	FrameLayout frameLayout3;
	ProgressBar progressBar1;
	Button button7;
	ListView listView3;
	RelativeLayout relativeLayout2;
	CheckBox checkBox5;
	GridView gridView2;
	RadioButton radioButton3;
	ListView listView4;
	CheckBox checkBox6;
	ProgressBar progressBar2;
	Spinner spinner6;
	ImageView imageView3;
	ToggleButton toggleButton3;
	Spinner spinner7;
	RatingBar ratingBar3;
	RelativeLayout relativeLayout3;
	GridView gridView3;
	TableLayout tableLayout4;
	RatingBar ratingBar4;
	Button button8;
	Button button9;
	LinearLayout linearLayout3;
	ImageView imageView4;
	FrameLayout frameLayout4;
	TextView textView2;
	GridView gridView4;
	GridView gridView5;
	ListView listView5;
	RatingBar ratingBar5;
	CheckBox checkBox7;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call before anything else; skipping it makes the framework
		// throw when onCreate returns.
		super.onCreate(savedInstanceState);
		// The root gets the activity as its context; every child below is created with the same
		// context and ends up as a direct child of this root.
		LinearLayout rootLayout = new LinearLayout(this);
		// setContentView places the root as the only child of the window's content container. It
		// runs before setLayoutParams, so the params set on the next line replace whatever
		// setContentView assigned.
		setContentView(rootLayout);
		// FrameLayout.LayoutParams is used because the content container that now holds the root
		// is a FrameLayout; MATCH_PARENT on both axes makes the root fill it.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams
				(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                // LinearLayout defaults to horizontal, which would line the children up side by
                // side. Vertical makes each addView below place its child directly beneath the
                // previous one.
                rootLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts "#RRGGBB" and returns an opaque color, with alpha forced to 0xFF. A
		// malformed string throws IllegalArgumentException, which would end onCreate; every child
		// below relies on the same call.
		rootLayout.setBackgroundColor(Color.parseColor("#53a72f"));
		
		// Every block from here on repeats one pattern: construct with the activity context, set
		// LinearLayout.LayoutParams(width, height), set padding (left, top, right, bottom), add to
		// the root, then set the background. Moving a block moves that view in the vertical stack.
		seekBar2 = new SeekBar(this);
		// The params class must match the parent's type, which is LinearLayout here. Width and
		// height are raw pixels, not density-independent units, so the same numbers cover a
		// different share of the screen on each device.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(42,408));
		// Padding insets content inside the view's own bounds; it adds no space between
		// neighbours, since no margins are set anywhere in this method.
		seekBar2.setPadding(96, 50, 104, 178);
		rootLayout.addView(seekBar2);
		// Setting the background after addView is harmless because drawing waits for the next
		// layout pass. A plain color background reports no padding of its own, so the setPadding
		// values above survive.
		seekBar2.setBackgroundColor(Color.parseColor("#3b38f0"));
			
		// A ViewFlipper with no children has nothing to flip, so only its background and padding
		// take up the 223-pixel strip.
		viewFlipper4 = new ViewFlipper(this);
		// An exact width larger than the root is kept as requested during measuring; the part past
		// the root's right edge is clipped by the parent when drawn.
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1985,223));
		viewFlipper4.setPadding(124, 197, 88, 176);
		rootLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#671933"));
		
		seekBar1 = new SeekBar(this);
		// Stacking offsets add up in call order: seekBar2 (408) plus viewFlipper4 (223) puts this
		// seek bar's top at y = 631, and its 731-pixel height ends at 1362.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1065,731));
		seekBar1.setPadding(177, 5, 28, 8);
		rootLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#3d6892"));
		
		toggleButton2 = new ToggleButton(this);
		// Continuing the running total, this toggle starts at y = 1362. The root is not inside a
		// ScrollView, so views whose top lies beyond the window height are laid out but never
		// brought on screen.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1193,1958));
		toggleButton2.setPadding(6, 62, 140, 83);
		rootLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#3f5cda"));
		
		button2 = new Button(this);
		// This button starts at 1362 + 1958 = 3320 pixels from the top of the root.
		button2.setLayoutParams(new LinearLayout.LayoutParams(1320,640));
		button2.setPadding(40, 63, 174, 162);
		rootLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#c1cfab"));
		
		tableLayout1 = new TableLayout(this);
		// The content area is what remains after padding: width 237 − 0 − 131 = 106, height 383 −
		// 49 − 149 = 185 pixels for any rows this table could hold.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(237,383));
		tableLayout1.setPadding(0, 49, 131, 149);
		rootLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#a49286"));
		
		// setBackgroundColor replaces the EditText's default background, so the framework's own
		// field decoration is not drawn. The view still takes focus and text input.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1114,1369));
		editText2.setPadding(137, 148, 147, 41);
		rootLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#510384"));
	
		// Without an adapter a ListView has no rows, so only its colored rectangle and padding
		// show.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1343,1641));
		listView2.setPadding(135, 117, 21, 93);
		rootLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#46cb71"));
		
                viewFlipper1 = new ViewFlipper(this);
		// The vertical padding 144 + 120 = 264 exceeds the 3-pixel height, so no content area
		// remains; the background still fills the 3-pixel strip.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1604,3));
		viewFlipper1.setPadding(98, 144, 142, 120);
		rootLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#ffa42e"));
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1945,1085));
		ratingBar1.setPadding(128, 174, 58, 17);
		rootLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#da0561"));
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(607,691));
		checkBox1.setPadding(88, 123, 16, 139);
		rootLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#b7c128"));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(97,894));
		gridView1.setPadding(36, 175, 183, 84);
		rootLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#178b68"));
		
		// This RadioButton is not inside a RadioGroup. Checking it does not uncheck radioButton1
		// or radioButton2, and each one toggles on its own.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1204,1914));
		radioButton3.setPadding(31, 47, 142, 34);
		rootLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#b5e671"));
		
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1667,425));
		checkBox6.setPadding(37, 151, 177, 146);
		rootLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#cfd73f"));
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1199,208));
		listView5.setPadding(120, 151, 119, 110);
		rootLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#32a48f"));
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(267,181));
		viewFlipper2.setPadding(143, 111, 112, 177);
		rootLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#b3b583"));
		
                // A Spinner with no adapter has no items to select, so tapping it has nothing to
                // list.
                spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(654,843));
		spinner2.setPadding(65, 80, 180, 121);
		rootLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#9bdadf"));
		
		// The single-argument ProgressBar constructor uses the default style, an indeterminate
		// spinning indicator, so no progress value needs to be set.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(345,595));
		progressBar2.setPadding(0, 73, 134, 1);
		rootLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#bf0f86"));
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(895,104));
		gridView4.setPadding(114, 179, 63, 160);
		rootLayout.addView(gridView4);
                
		// This is the one view whose background is not a flat color. Because setBackground runs
		// after setPadding, a drawable that reports its own padding would replace the padding set
		// above; a ColorDrawable reports none.
		gridView4.setBackground(new BackgroundDrawable());
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1577,376));
		checkBox2.setPadding(59, 16, 105, 147);
		rootLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#7dbb76"));
				

		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(378,578));
		button6.setPadding(113, 123, 94, 166);
		rootLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#3dfa37"));
		
		// Like the other containers added to the root, this FrameLayout is left empty, so it only
		// reserves a 1268 × 285 pixel colored area.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1268,285));
		frameLayout2.setPadding(107, 129, 80, 17);
		rootLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#067ed8"));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(763,114));
		toggleButton3.setPadding(62, 20, 110, 68);
		rootLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#72f6fd"));
		
                // An empty ScrollView has nothing to scroll. Being a child of the root, it also
                // does not make the root itself scrollable.
                scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(999,1715));
		scrollView1.setPadding(117, 198, 24, 140);
		rootLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#41465b"));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1620,497));
		scrollView2.setPadding(182, 180, 37, 167);
		rootLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#855025"));
		
                tableLayout2 = new TableLayout(this);
		// The horizontal padding 31 + 115 = 146 is wider than the 106-pixel view, leaving no width
		// for content; the background still spans 106 pixels.
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(106,1958));
		tableLayout2.setPadding(31, 184, 115, 56);
		rootLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#1854c8"));
	
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(581,1474));
		spinner6.setPadding(133, 162, 125, 165);
		rootLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#e017f0"));
		
                listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(199,1516));
		listView3.setPadding(165, 147, 79, 171);
		rootLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#5c731c"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1058,1311));
		checkBox3.setPadding(59, 63, 142, 99);
		rootLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#178a4e"));
		

		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1915,1478));
		button5.setPadding(191, 165, 68, 19);
		rootLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#86bcc5"));
		
		// Even though the view is a RelativeLayout, its params are LinearLayout.LayoutParams
		// because they describe how the root, its parent, places it.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1025,1805));
		relativeLayout2.setPadding(71, 102, 119, 156);
		rootLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#76842b"));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(580,1934));
		listView4.setPadding(31, 79, 42, 43);
		rootLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#513e27"));
		
                ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1128,685));
		ratingBar4.setPadding(157, 11, 124, 199);
		rootLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#6ff2f0"));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(657,808));
		gridView2.setPadding(152, 185, 28, 190);
		rootLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#7bbfea"));
		

		// A LinearLayout built in code defaults to horizontal orientation; it stays empty here, so
		// orientation has no visible effect.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(945,503));
		linearLayout1.setPadding(0, 150, 39, 68);
		rootLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#28652c"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1733,916));
		imageView2.setPadding(169, 144, 136, 169);
		rootLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#9913c1"));
		
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1270,1328));
		progressBar1.setPadding(105, 95, 183, 166);
		rootLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#98b570"));
		
		// A new TimePicker starts at the device's current time when constructed, and nothing here
		// changes that value.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(596,906));
		timePicker1.setPadding(49, 114, 117, 92);
		rootLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#10e7db"));
		
		// No text is set, so this TextView draws only its background; the 80 + 140 pixel
		// horizontal padding leaves 1014 − 220 = 794 pixels for text if some is added.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1014,899));
		textView1.setPadding(80, 11, 140, 73);
		rootLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#8ee94c"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1780,1419));
		viewFlipper3.setPadding(41, 86, 69, 136);
		rootLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#cac860"));
		
                linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1470,1482));
		linearLayout4.setPadding(14, 180, 129, 188);
		rootLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#fe3a6c"));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1118,389));
		imageView1.setPadding(22, 31, 9, 113);
		rootLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#1e8bf1"));
				
		// Another standalone RadioButton with no group, so it is independent of the other two.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(337,1254));
		radioButton2.setPadding(10, 11, 81, 6);
		rootLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#ff177b"));
		
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(636,1197));
		button9.setPadding(45, 121, 72, 43);
		rootLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#1ac9f3"));
				
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1954,977));
		editText4.setPadding(105, 72, 4, 148);
		rootLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#8d2cf2"));
		
		// A Switch built this way starts unchecked. The 314-pixel width minus 118 + 41 of padding
		// leaves 155 pixels for the track and label.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(314,1477));
		switch2.setPadding(118, 2, 41, 127);
		rootLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#83a56b"));
		
                gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1589,417));
		gridView5.setPadding(196, 175, 104, 96);
		rootLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#4be4e4"));
		
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(885,1479));
		spinner7.setPadding(34, 0, 132, 30);
		rootLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#219caf"));

                // Like linearLayout1, this nested LinearLayout has no children and serves only as
                // a sized colored block.
                linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1282,1878));
		linearLayout2.setPadding(7, 180, 177, 17);
		rootLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#094251"));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1711,871));
		spinner3.setPadding(37, 80, 102, 139);
		rootLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#b83c0d"));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1571,1785));
		editText3.setPadding(61, 181, 73, 32);
		rootLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#d0f0f5"));

                // A new DatePicker starts at the device's current date; no init call or listener
                // is attached, so the chosen date is never read back.
                datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1786,643));
		datePicker1.setPadding(165, 27, 59, 156);
		rootLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#4bfb35"));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1089,638));
		tableLayout3.setPadding(14, 21, 89, 192);
		rootLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#979277"));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1945,165));
		ratingBar2.setPadding(193, 49, 98, 16);
		rootLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#fca513"));
		
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(763,1010));
		button8.setPadding(153, 30, 103, 188);
		rootLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#87e4df"));
		
                checkBox4 = new CheckBox(this);
		// Content width here is 579 − 156 − 189 = 234 pixels, and content height is 670 − 138 −
		// 153 = 379 pixels.
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(579,670));
		checkBox4.setPadding(156, 138, 189, 153);
		rootLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#bcfd24"));
		
                switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(128,844));
		switch1.setPadding(194, 77, 38, 163);
		rootLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#9d102f"));
		
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(528,970));
		editText1.setPadding(168, 190, 46, 34);
		rootLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#f1d152"));

                // Same as the other ScrollViews: with no child it only occupies its 1873 × 1486
                // pixel slot in the stack.
                scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1873,1486));
		scrollView3.setPadding(158, 57, 171, 198);
		rootLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#2c6fa6"));
				
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1114,194));
		frameLayout3.setPadding(156, 19, 76, 120);
		rootLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#683eaf"));
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(960,1747));
		viewFlipper5.setPadding(195, 195, 35, 15);
		rootLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#32fed0"));
				
		checkBox5 = new CheckBox(this);
		// The 68-pixel height is smaller than the 125 + 28 = 153 pixels of vertical padding, so
		// the check box has no content height left.
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1197,68));
		checkBox5.setPadding(23, 125, 109, 28);
		rootLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#e7a26b"));
		
                button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(180,578));
		button4.setPadding(106, 61, 110, 18);
		rootLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#3b39bb"));
		
                linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1112,107));
		linearLayout3.setPadding(19, 158, 58, 101);
		rootLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#59341d"));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1684,344));
		imageView4.setPadding(21, 14, 7, 94);
		rootLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#0d2e0b"));
		
                checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1019,1724));
		checkBox7.setPadding(28, 6, 15, 57);
		rootLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#7a97d6"));
		
                ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(695,1232));
		ratingBar5.setPadding(74, 171, 113, 148);
		rootLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#d4f947"));
		
		// Empty FrameLayout; only its background color and 197-pixel height affect the layout.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1432,197));
		frameLayout1.setPadding(39, 123, 88, 108);
		rootLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#141c38"));
		
                ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1611,1517));
		ratingBar3.setPadding(70, 69, 28, 93);
		rootLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#217fec"));
		
                textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(771,1854));
		textView2.setPadding(92, 57, 110, 61);
		rootLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#3626b9"));
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(748,1293));
		toggleButton1.setPadding(179, 160, 168, 30);
		rootLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#16b9ff"));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1394,571));
		datePicker3.setPadding(68, 49, 48, 143);
		rootLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#810392"));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(537,902));
		frameLayout4.setPadding(91, 184, 189, 94);
		rootLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#b76c92"));
		
                spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1902,1671));
		spinner1.setPadding(28, 141, 115, 100);
		rootLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#a69f36"));
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1539,1003));
		spinner5.setPadding(3, 141, 169, 189);
		rootLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#86d4dd"));
		
                // The bottom padding of 2 pixels leaves 424 − 32 − 2 = 390 pixels of content
                // height inside this empty container.
                relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(449,424));
		relativeLayout1.setPadding(25, 32, 67, 2);
		rootLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#d2ba00"));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1966,1175));
		imageView3.setPadding(162, 183, 138, 165);
		rootLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#eff49b"));
		
                // Standalone RadioButton as well; checking it leaves radioButton2 and radioButton3
                // as they were.
                radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1078,288));
		radioButton1.setPadding(131, 105, 96, 81);
		rootLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#6ce53d"));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1950,1519));
		gridView3.setPadding(152, 10, 65, 3);
		rootLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#6c0141"));
		
                tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1229,1961));
		tableLayout4.setPadding(43, 151, 163, 161);
		rootLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#94bcd7"));
				
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1996,819));
		relativeLayout3.setPadding(24, 161, 166, 198);
		rootLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#74555d"));
		
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1172,1735));
		button7.setPadding(29, 157, 183, 63);
		rootLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#6c9d5a"));
		
                switch3 = new Switch(this);
		// The horizontal padding 134 + 159 = 293 exceeds the 176-pixel width, so the switch's
		// content area has zero width.
		switch3.setLayoutParams(new LinearLayout.LayoutParams(176,1467));
		switch3.setPadding(134, 173, 159, 45);
		rootLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#d726d6"));
		
                spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1728,1849));
		spinner4.setPadding(175, 166, 17, 120);
		rootLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#4717cc"));
		
		// The right padding of 1 pixel leaves 788 − 146 − 1 = 641 pixels of width for rows, but
		// with no adapter none are drawn.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(788,957));
		listView1.setPadding(146, 158, 1, 84);
		rootLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#ee7dc1"));
		
                button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(738,1782));
		button1.setPadding(168, 96, 112, 107);
		rootLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#04ea17"));

              	button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(184,1252));
		button3.setPadding(197, 127, 29, 102);
		rootLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#deb51c"));
		
                // This date picker is added last, so it is the bottom-most child of the root; any
                // view added after this block would appear below it.
                datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(899,1010));
		datePicker2.setPadding(131, 124, 190, 153);
		rootLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#7fc242"));
		


	}

}
