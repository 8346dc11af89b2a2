package com.selvivan.code.jajeuvtyny;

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
 * Builds its entire screen in code, with no layout resource. Each field holds one view created in
 * onCreate, so every field is null until onCreate has run.
 */
public class YmjlbemnqryActivity extends Activity{
	
	
	/**
	 * Each of these is added to main as an empty block with its own background colour.
	 * LinearLayout defaults to horizontal orientation, so anything later added to one of them is
	 * laid out side by side.
	 */
	LinearLayout linearLayout1, linearLayout2, linearLayout3;//레이아웃 블록1, 2, 3 
	
	/**
	 * Spinners get no adapter here, so they have no items to show or select.
	 */
	Spinner spinner1, spinner2, spinner3, spinner4, spinner5, spinner6, spinner7, spinner8;//스피너 1 2 3 4 5 6 7 8
	Button button1, button2, button3, button4, button5, button6;//버튼 버튼2 버튼3 버튼4 버튼5 버튼6
	EditText editText1, editText2, editText3;//에디트텍스트1, 에디트텍스트2, 에디트텍스트3
	CheckBox checkBox1, checkBox2, checkBox3, checkBox4, checkBox5, checkBox6, checkBox7, checkBox8, checkBox9;//체크박스 1 2 3 4 5 6 7 8 9
	RadioButton radioButton1, radioButton2, radioButton3;//라디오버튼1, 라디오버튼2, 라디오버튼3
	GridView gridView1, gridView2;//그리드뷰1, 그리드뷰2 
	ImageView imageView1, imageView2, imageView3, imageView4, imageView5;//이미지뷰1, 이미지뷰2, 이미지뷰3, 이미지뷰4, 이미지뷰5
	/**
	 * ViewFlipper shows one child at a time. No children are added here, so only the background
	 * and padding are visible.
	 */
	ViewFlipper viewFlipper1, viewFlipper2, viewFlipper3, viewFlipper4, viewFlipper5;//뷰플리퍼1, 뷰플리퍼2, 뷰플리퍼3, 뷰플리퍼4, 뷰플리퍼5
	
	ProgressBar progressBar1, progressBar2, progressBar3, progressBar4, progressBar5, progressBar6;//프로그래스바1, 프로그래스바2, 프로그래스바3, 프로그래스바4, 프로그래스바5, 프로그래스바6
	FrameLayout frameLayout1, frameLayout2, frameLayout3, frameLayout4, frameLayout5, frameLayout6, frameLayout7, frameLayout8;//프레임레이아웃1, 프레임레이아웃2, 프레임레이아웃3, 프레임레이아웃4, 프레임레이아웃5, 프레임레아이웃6, 프레임레이아웃7, 프레임레이아웃8
	
	DatePicker datePicker1, datePicker2;//데이트피커1, 데이트피커2
	TimePicker timePicker1, timePicker2, timePicker3, timePicker4, timePicker5, timePicker6;//타임피커1, 타임피커2, 타임피커3, 타임피커4, 타임피커5, 타임피커6
	RatingBar ratingBar1, ratingBar2, ratingBar3, ratingBar4, ratingBar5, ratingBar6, ratingBar7, ratingBar8, ratingBar9;//레이팅바1, 레이팅바2, 레이팅바3, 레이팅바4, 레이팅바5, 레이팅바6, 레이팅바7, 레이팅바8, 레이팅바9
	RelativeLayout relativeLayout1, relativeLayout2, relativeLayout3, relativeLayout4, relativeLayout5;//릴레이티브레이아웃1, 릴레이티브레이아웃2, 릴레이티브레이아웃3, 릴레이티브레이아웃4, 릴레이티브레이아웃5
	/**
	 * A ScrollView accepts at most one direct child and throws IllegalStateException on a second
	 * one. Keep that in mind when filling these.
	 */
	ScrollView scrollView1, scrollView2, scrollView3;//스크롤뷰1, 스크롤뷰2, 스크롤뷰3
	SeekBar seekBar1, seekBar2, seekBar3, seekBar4, seekBar5;//시크바1, 시크바2, 시크바3, 시크바4, 시크바5
	TableLayout tableLayout1, tableLayout2, tableLayout3;//테이블레이아웃1, 테이블레이아웃2, 테이블레이아웃3
	TextView textView1, textView2;//텍스트뷰1, 텍스트뷰2
	ToggleButton toggleButton1, toggleButton2, toggleButton3, toggleButton4, toggleButton5;//토글버튼1, 토글버튼2, 토글버튼3, 토글버튼4, 토글버튼5
	Switch switch1, switch2, switch3, switch4, switch5, switch6, switch7;//스위치1, 스위치2, 스위치3, 스위치4, 스위치5, 스위치6, 스위치7
	/**
	 * ListView and GridView show no rows without an adapter. Until one is set, each block shows
	 * only its background colour.
	 */
	ListView listView1, listView2, listView3, listView4, listView5, listView6;//리스트뷰1, 리스트뷰2, 리스트뷰3, 리스트뷰4, 리스트뷰5, 리스트뷰6
	
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in this method. Activity throws if a subclass's onCreate
		// does not call through to super.
		super.onCreate(savedInstanceState);
		
		//화면 설정- 레이아웃추가 및 배경색
		LinearLayout main = new LinearLayout(this);
		// main is attached before its own parameters are set. The setLayoutParams call below
		// replaces whatever setContentView attached, and both fill the window.
		setContentView(main);
		main.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation means every addView below stacks under the previous one. The order
		// of the addView calls is the top-to-bottom order on screen, so moving a block moves it on
		// screen.
		main.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor takes "#rrggbb" and treats six digits as fully opaque. An unparsable
		// string throws IllegalArgumentException here and the activity fails to start. Any gap
		// between or beside children shows this colour.
		main.setBackgroundColor(Color.parseColor("#98475e"));
		//화면 설정
		

		//화면 설정 및 배치 - 체크박스6
		checkBox6 = new CheckBox(this);
		// Children of main take LinearLayout.LayoutParams because main is a LinearLayout. Both
		// numbers are raw pixels, not dp, so the same block covers a different share of the screen
		// at different densities.
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1102, 624));
		// setPadding takes left, top, right and bottom in pixels, and padding sits inside the size
		// set above. Here the content area is 1102 - 148 - 65 = 889 wide and 624 - 110 - 90 = 424
		// tall.
		checkBox6.setPadding(148, 110, 65, 90);
		main.addView(checkBox6);
		// The colour fills the whole 1102x624 area, padding included. The check mark is drawn
		// separately from the background, so it stays visible on top.
		checkBox6.setBackgroundColor(Color.parseColor("#fad1f0"));
		//화면 설정 및 배치 - 체크박스6

		//화면 설정 및 배치 - 체크박스7
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(552, 464));
		checkBox7.setPadding(110, 2, 187, 40);
		main.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#acc7d3"));
		//화면 설정 및 배치 - 체크박스7

		//화면 설정 및 배치 - 텍스트뷰2
		textView2 = new TextView(this);
		// A fixed 1761-pixel height is taken as is. main does not scroll, so blocks pushed below
		// its bottom edge by the blocks above are not visible.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1481, 1761));
		// Content area is 1481 - 77 - 19 = 1385 wide and 1761 - 194 - 165 = 1402 tall. With no
		// text set, only the background shows.
		textView2.setPadding(77, 194, 19, 165);
		main.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#c358a1"));
		//화면 설정 및 배치 - 텍스트뷰2

		//화면 설정 및 배치 - 토글버튼3
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1725, 1084));
		toggleButton3.setPadding(57, 92, 199, 123);
		main.addView(toggleButton3);
		// Replacing the default ToggleButton background with a flat colour also drops its built-in
		// pressed and checked visuals. The on/off label text is unaffected.
		toggleButton3.setBackgroundColor(Color.parseColor("#545e99"));
		//화면 설정 및 배치 - 토글버튼3

		//화면 설정 및 배치 - 이미지뷰4
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1858, 1978));
		imageView4.setPadding(75, 78, 13, 154);
		main.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#f92c09"));
		//화면 설정 및 배치 - 이미지뷰4

		//화면 설정 및 배치 - 스피너5
		spinner5 = new Spinner(this);
		// 1237x1163 pixels of Spinner with no adapter. The whole block is background colour plus
		// padding.
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1237, 1163));
		spinner5.setPadding(140, 199, 184, 110);
		main.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#8d68d2"));
		//화면 설정 및 배치 - 스피너5

		//화면 설정 및 배치 - 데이트피커1
		datePicker1 = new DatePicker(this);
		// DatePicker draws its own controls inside this fixed 882x317 box. 317 minus the vertical
		// padding of 186 + 62 leaves only 69 pixels of height for them.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(882, 317));
		datePicker1.setPadding(93, 186, 40, 62);
		main.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#01acb7"));
		//화면 설정 및 배치 - 데이트피커1

		//화면 설정 및 배치 - 리스트뷰2
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(96, 1871));
		listView2.setPadding(67, 83, 60, 149);
		main.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#a299e6"));
		//화면 설정 및 배치 - 리스트뷰2

		//화면 설정 및 배치 - 프레임레이아웃2
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1439, 1661));
		frameLayout2.setPadding(54, 75, 143, 33);
		main.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#f3f5a9"));
		//화면 설정 및 배치 - 프레임레이아웃2

		//화면 설정 및 배치 - 스위치7
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(727, 829));
		switch7.setPadding(61, 190, 164, 72);
		main.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#a2378e"));
		//화면 설정 및 배치 - 스위치7

		//화면 설정 및 배치 - 뷰플리퍼4
		viewFlipper4 = new ViewFlipper(this);
		// Content area is 1350 - 113 - 48 = 1189 wide and 1103 - 181 - 130 = 792 tall for
		// whichever child the flipper shows.
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1350, 1103));
		viewFlipper4.setPadding(113, 181, 48, 130);
		main.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#0a498e"));
		//화면 설정 및 배치 - 뷰플리퍼4

		//화면 설정 및 배치 - 프레임레이아웃5
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1837, 1419));
		frameLayout5.setPadding(52, 134, 59, 42);
		main.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#8b956f"));
		//화면 설정 및 배치 - 프레임레이아웃5

		//화면 설정 및 배치 - 뷰플리퍼5
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(800, 1356));
		// Padding is set before the background on the next line. If the drawable reports padding
		// of its own, that padding replaces these four values.
		viewFlipper5.setPadding(76, 31, 26, 133);
		main.addView(viewFlipper5);
		// Unlike the other blocks, this one takes a drawable object rather than a colour, so
		// BackgroundDrawable must be a Drawable for this call to compile. View.setBackground
		// needs API level 16 or later.
		viewFlipper5.setBackground(new BackgroundDrawable());
		//화면 설정 및 배치 - 뷰플리퍼5

		//화면 설정 및 배치 - 스크롤뷰1
		scrollView1 = new ScrollView(this);
		// The padding set below insets the single child a ScrollView can hold: 984 - 45 - 118 =
		// 821 wide.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(984, 1318));
		scrollView1.setPadding(45, 30, 118, 56);
		main.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#ddb4c6"));
		//화면 설정 및 배치 - 스크롤뷰1

		//화면 설정 및 배치 - 시크바4
		seekBar4 = new SeekBar(this);
		// A SeekBar drawn in a tall, narrow box. The track still runs horizontally, across 249 -
		// 181 - 171 of width, which is below zero, so the track gets no width.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(249, 1003));
		seekBar4.setPadding(181, 72, 171, 23);
		main.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#b89505"));
		//화면 설정 및 배치 - 시크바4

		//화면 설정 및 배치 - 라디오버튼3
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(735, 1256));
		radioButton3.setPadding(185, 8, 18, 32);
		main.addView(radioButton3);
		// A colour background keeps the explicit padding set above. A ColorDrawable reports no
		// padding of its own, so it cannot override these values the way a drawable with padding
		// would.
		radioButton3.setBackgroundColor(Color.parseColor("#90850a"));
		//화면 설정 및 배치 - 라디오버튼3

		//화면 설정 및 배치 - 스크롤뷰2
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1448, 242));
		scrollView2.setPadding(50, 104, 193, 82);
		main.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#c327df"));
		//화면 설정 및 배치 - 스크롤뷰2

		//화면 설정 및 배치 - 체크박스9
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1565, 1855));
		checkBox9.setPadding(113, 68, 6, 146);
		main.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#8498c8"));
		//화면 설정 및 배치 - 체크박스9

		//화면 설정 및 배치 - 레이팅바4
		ratingBar4 = new RatingBar(this);
		// RatingBar draws its stars inside 370 - 151 - 153 = 66 pixels of width. Any stars that do
		// not fit are cut off by the fixed width.
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(370, 1418));
		ratingBar4.setPadding(151, 150, 153, 8);
		main.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#2e6f96"));
		//화면 설정 및 배치 - 레이팅바4

		//화면 설정 및 배치 - 레이팅바2
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1476, 604));
		ratingBar2.setPadding(2, 30, 174, 128);
		main.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#279e5d"));
		//화면 설정 및 배치 - 레이팅바2

		//화면 설정 및 배치 - 스피너1
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1031, 1261));
		spinner1.setPadding(13, 15, 82, 109);
		main.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#30b60e"));
		//화면 설정 및 배치 - 스피너1

		//화면 설정 및 배치 - 타임피커1
		timePicker1 = new TimePicker(this);
		// TimePicker, like DatePicker, lays out its own controls inside this fixed box. Content
		// area is 946 - 59 - 110 = 777 wide and 704 - 11 - 57 = 636 tall.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(946, 704));
		timePicker1.setPadding(59, 11, 110, 57);
		main.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#4483f8"));
		//화면 설정 및 배치 - 타임피커1

		//화면 설정 및 배치 - 타임피커3
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(320, 1285));
		timePicker3.setPadding(0, 153, 59, 176);
		main.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#ed0e42"));
		//화면 설정 및 배치 - 타임피커3

		//화면 설정 및 배치 - 릴레이티브레이아웃3
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1005, 496));
		relativeLayout3.setPadding(60, 165, 59, 52);
		main.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#7382bd"));
		//화면 설정 및 배치 - 릴레이티브레이아웃3

		//화면 설정 및 배치 - 프로그래스바6
		progressBar6 = new ProgressBar(this);
		// ProgressBar built with only a Context uses the default indeterminate style. It keeps
		// animating with no progress value set.
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1474, 271));
		progressBar6.setPadding(149, 109, 144, 1);
		main.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#86bd87"));
		//화면 설정 및 배치 - 프로그래스바6

		//화면 설정 및 배치 - 시크바1
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(551, 65));
		seekBar1.setPadding(151, 123, 37, 25);
		main.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#452fa9"));
		//화면 설정 및 배치 - 시크바1

		//화면 설정 및 배치 - 스피너3
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1595, 91));
		spinner3.setPadding(59, 62, 70, 178);
		main.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#38f997"));
		//화면 설정 및 배치 - 스피너3

		//화면 설정 및 배치 - 레이팅바5
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(585, 1741));
		ratingBar5.setPadding(146, 26, 126, 52);
		main.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#b2b7c2"));
		//화면 설정 및 배치 - 레이팅바5

		//화면 설정 및 배치 - 스피너8
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(466, 1530));
		spinner8.setPadding(196, 0, 189, 191);
		main.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#9c0d18"));
		//화면 설정 및 배치 - 스피너8

		//화면 설정 및 배치 - 프로그래스바2
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1962, 1836));
		progressBar2.setPadding(162, 136, 146, 105);
		main.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#ef39ab"));
		//화면 설정 및 배치 - 프로그래스바2

		//화면 설정 및 배치 - 뷰플리퍼3
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1002, 1790));
		viewFlipper3.setPadding(140, 90, 60, 159);
		main.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#c5e4bf"));
		//화면 설정 및 배치 - 뷰플리퍼3

		//화면 설정 및 배치 - 토글버튼4
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1033, 157));
		toggleButton4.setPadding(167, 132, 48, 41);
		main.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#666d13"));
		//화면 설정 및 배치 - 토글버튼4

		//화면 설정 및 배치 - 테이블레이아웃3
		tableLayout3 = new TableLayout(this);
		// TableLayout is a vertical LinearLayout that lays out TableRow children. It has none
		// here, so only its background shows.
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(846, 1838));
		tableLayout3.setPadding(47, 53, 118, 96);
		main.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#7ec035"));
		//화면 설정 및 배치 - 테이블레이아웃3

		//화면 설정 및 배치 - 스피너4
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1661, 1499));
		spinner4.setPadding(165, 0, 126, 109);
		main.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#9645da"));
		//화면 설정 및 배치 - 스피너4

		//화면 설정 및 배치 - 이미지뷰5
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1572, 1313));
		imageView5.setPadding(53, 132, 18, 39);
		main.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#74762c"));
		//화면 설정 및 배치 - 이미지뷰5

		//화면 설정 및 배치 - 뷰플리퍼2
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(442, 137));
		viewFlipper2.setPadding(151, 112, 159, 183);
		main.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#6daa1e"));
		//화면 설정 및 배치 - 뷰플리퍼2

		//화면 설정 및 배치 - 스위치5
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(188, 1599));
		switch5.setPadding(16, 3, 37, 167);
		main.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#c603fb"));
		//화면 설정 및 배치 - 스위치5

		//화면 설정 및 배치 - 리니어레이아웃3
		linearLayout3 = new LinearLayout(this);
		// Content area is 1885 - 53 - 104 = 1728 wide and 1991 - 57 - 148 = 1786 tall for children
		// added to this block later.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1885, 1991));
		linearLayout3.setPadding(53, 57, 104, 148);
		main.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#8c82a7"));
		//화면 설정 및 배치 - 리니어레이아웃3

		//화면 설정 및 배치 - 타임피커5
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(401, 1444));
		timePicker5.setPadding(140, 184, 73, 13);
		main.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#53e9f9"));
		//화면 설정 및 배치 - 타임피커5

		//화면 설정 및 배치 - 토글버튼5
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1965, 1035));
		toggleButton5.setPadding(78, 18, 173, 37);
		main.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#e2e462"));
		//화면 설정 및 배치 - 토글버튼5

		//화면 설정 및 배치 - 프로그래스바5
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(166, 1821));
		progressBar5.setPadding(76, 190, 136, 99);
		main.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#fb55f3"));
		//화면 설정 및 배치 - 프로그래스바5

		//화면 설정 및 배치 - 시크바5
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1291, 1050));
		seekBar5.setPadding(61, 167, 150, 169);
		main.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#806034"));
		//화면 설정 및 배치 - 시크바5

		//화면 설정 및 배치 - 릴레이티브레이아웃1
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(809, 137));
		relativeLayout1.setPadding(170, 53, 120, 186);
		main.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#fce5f2"));
		//화면 설정 및 배치 - 릴레이티브레이아웃1

		//화면 설정 및 배치 - 그리드뷰1
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1378, 1740));
		gridView1.setPadding(38, 146, 143, 69);
		main.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#afa701"));
		//화면 설정 및 배치 - 그리드뷰1

		//화면 설정 및 배치 - 시크바3
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(818, 265));
		seekBar3.setPadding(78, 36, 15, 63);
		main.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#6c2e55"));
		//화면 설정 및 배치 - 시크바3

		//화면 설정 및 배치 - 릴레이티브레이아웃5
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(503, 765));
		relativeLayout5.setPadding(113, 24, 2, 22);
		main.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#a1e148"));
		//화면 설정 및 배치 - 릴레이티브레이아웃5

		//화면 설정 및 배치 - 체크박스2
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1362, 1633));
		checkBox2.setPadding(91, 32, 182, 120);
		main.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#d0aa32"));
		//화면 설정 및 배치 - 체크박스2

		//화면 설정 및 배치 - 타임피커6
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(24, 487));
		timePicker6.setPadding(156, 195, 117, 178);
		main.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#9aaa3b"));
		//화면 설정 및 배치 - 타임피커6

		//화면 설정 및 배치 - 프로그래스바3
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(151, 1766));
		progressBar3.setPadding(136, 66, 169, 69);
		main.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#0ab62c"));
		//화면 설정 및 배치 - 프로그래스바3

		//화면 설정 및 배치 - 타임피커2
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1806, 1321));
		timePicker2.setPadding(52, 179, 17, 123);
		main.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#345ed1"));
		//화면 설정 및 배치 - 타임피커2

		//화면 설정 및 배치 - 버튼4
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1558, 1023));
		button4.setPadding(140, 102, 156, 152);
		main.addView(button4);
		// Replacing the default Button background with a flat colour drops its pressed-state
		// feedback. Its padding no longer comes from that background either, only from the
		// setPadding call above.
		button4.setBackgroundColor(Color.parseColor("#728adf"));
		//화면 설정 및 배치 - 버튼4

		//화면 설정 및 배치 - 이미지뷰2
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1646, 1571));
		imageView2.setPadding(11, 60, 96, 196);
		main.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#9f8e0f"));
		//화면 설정 및 배치 - 이미지뷰2

		//화면 설정 및 배치 - 뷰플리퍼1
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(974, 1956));
		viewFlipper1.setPadding(72, 199, 102, 165);
		main.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#53d31d"));
		//화면 설정 및 배치 - 뷰플리퍼1

		//화면 설정 및 배치 - 체크박스4
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(530, 1048));
		checkBox4.setPadding(137, 132, 37, 42);
		main.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#3ef4ce"));
		//화면 설정 및 배치 - 체크박스4

		//화면 설정 및 배치 - 버튼5
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1706, 978));
		button5.setPadding(87, 84, 160, 83);
		main.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#dce399"));
		//화면 설정 및 배치 - 버튼5

		//화면 설정 및 배치 - 리스트뷰5
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1443, 1468));
		listView5.setPadding(70, 82, 190, 45);
		main.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#704794"));
		//화면 설정 및 배치 - 리스트뷰5

		//화면 설정 및 배치 - 레이팅바6
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1181, 1990));
		ratingBar6.setPadding(56, 31, 157, 138);
		main.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#34d2bb"));
		//화면 설정 및 배치 - 레이팅바6

		//화면 설정 및 배치 - 체크박스8
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(786, 1044));
		checkBox8.setPadding(61, 113, 123, 61);
		main.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#b6d6a1"));
		//화면 설정 및 배치 - 체크박스8

		//화면 설정 및 배치 - 프레임레이아웃4
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(886, 958));
		frameLayout4.setPadding(169, 89, 154, 115);
		main.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#1d7f1e"));
		//화면 설정 및 배치 - 프레임레이아웃4

		//화면 설정 및 배치 - 프레임레이아웃7
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1944, 1273));
		frameLayout7.setPadding(41, 59, 31, 46);
		main.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#805934"));
		//화면 설정 및 배치 - 프레임레이아웃7

		//화면 설정 및 배치 - 에디트텍스트2
		editText2 = new EditText(this);
		// Content area is 1709 - 28 - 143 = 1538 wide and 476 - 184 - 20 = 272 tall. Typed text
		// starts 184 pixels below the top edge.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1709, 476));
		editText2.setPadding(28, 184, 143, 20);
		main.addView(editText2);
		// Replacing the EditText background removes its default underline. The field is still
		// focusable and editable.
		editText2.setBackgroundColor(Color.parseColor("#c07449"));
		//화면 설정 및 배치 - 에디트텍스트2

		//화면 설정 및 배치 - 레이팅바7
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(492, 70));
		ratingBar7.setPadding(18, 23, 125, 69);
		main.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#43b022"));
		//화면 설정 및 배치 - 레이팅바7

		//화면 설정 및 배치 - 스위치1
		switch1 = new Switch(this);
		// Switch draws its thumb and track inside the content area of 323 - 52 - 90 = 181 pixels
		// of width.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(323, 1171));
		switch1.setPadding(52, 26, 90, 178);
		main.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#c60773"));
		//화면 설정 및 배치 - 스위치1

		//화면 설정 및 배치 - 버튼1
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(188, 1782));
		button1.setPadding(72, 148, 115, 105);
		main.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#bc4924"));
		//화면 설정 및 배치 - 버튼1

		//화면 설정 및 배치 - 릴레이티브레이아웃2
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1028, 985));
		relativeLayout2.setPadding(119, 119, 137, 30);
		main.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#149a0d"));
		//화면 설정 및 배치 - 릴레이티브레이아웃2

		//화면 설정 및 배치 - 에디트텍스트3
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1250, 1351));
		editText3.setPadding(77, 20, 184, 60);
		main.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#2972cc"));
		//화면 설정 및 배치 - 에디트텍스트3

		//화면 설정 및 배치 - 토글버튼2
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(231, 979));
		toggleButton2.setPadding(4, 116, 39, 73);
		main.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#8353c8"));
		//화면 설정 및 배치 - 토글버튼2

		//화면 설정 및 배치 - 이미지뷰1
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(287, 891));
		imageView1.setPadding(117, 66, 128, 32);
		main.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#fdd22c"));
		//화면 설정 및 배치 - 이미지뷰1

		//화면 설정 및 배치 - 라디오버튼1
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(75, 925));
		radioButton1.setPadding(108, 163, 165, 0);
		main.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#375920"));
		//화면 설정 및 배치 - 라디오버튼1

		//화면 설정 및 배치 - 라디오버튼2
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1777, 562));
		radioButton2.setPadding(8, 101, 30, 3);
		main.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#b5c3cc"));
		//화면 설정 및 배치 - 라디오버튼2

		//화면 설정 및 배치 - 프레임레이아웃8
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1194, 1952));
		frameLayout8.setPadding(100, 116, 121, 106);
		main.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#8b4a65"));
		//화면 설정 및 배치 - 프레임레이아웃8

		//화면 설정 및 배치 - 이미지뷰3
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(159, 1345));
		imageView3.setPadding(69, 164, 95, 84);
		main.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#37c364"));
		//화면 설정 및 배치 - 이미지뷰3

		//화면 설정 및 배치 - 테이블레이아웃2
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(104, 218));
		tableLayout2.setPadding(32, 184, 0, 101);
		main.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#9ab817"));
		//화면 설정 및 배치 - 테이블레이아웃2

		//화면 설정 및 배치 - 타임피커4
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1034, 1503));
		timePicker4.setPadding(175, 120, 124, 76);
		main.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#a0c2ad"));
		//화면 설정 및 배치 - 타임피커4

		//화면 설정 및 배치 - 리스트뷰1
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1123, 378));
		listView1.setPadding(57, 193, 143, 125);
		main.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#db12d9"));
		//화면 설정 및 배치 - 리스트뷰1

		//화면 설정 및 배치 - 버튼2
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1964, 579));
		button2.setPadding(171, 22, 95, 142);
		main.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#a9e37d"));
		//화면 설정 및 배치 - 버튼2

		//화면 설정 및 배치 - 체크박스5
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(707, 1506));
		checkBox5.setPadding(94, 188, 172, 46);
		main.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#e5c11e"));
		//화면 설정 및 배치 - 체크박스5

		//화면 설정 및 배치 - 데이트피커2
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(156, 1528));
		datePicker2.setPadding(191, 19, 123, 88);
		main.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#6c1315"));
		//화면 설정 및 배치 - 데이트피커2

		//화면 설정 및 배치 - 프레임레이아웃3
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1851, 1508));
		frameLayout3.setPadding(101, 64, 96, 94);
		main.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#31c67c"));
		//화면 설정 및 배치 - 프레임레이아웃3

		//화면 설정 및 배치 - 프로그래스바1
		progressBar1 = new ProgressBar(this);
		// A 10-pixel height with 15 + 176 of vertical padding leaves no height for the indicator.
		// Only the 10-pixel strip of background colour shows.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1463, 10));
		progressBar1.setPadding(186, 15, 159, 176);
		main.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#e70a88"));
		//화면 설정 및 배치 - 프로그래스바1

		//화면 설정 및 배치 - 리니어레이아웃2
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1349, 726));
		// Content area is 1349 - 65 - 55 = 1229 wide and 726 - 69 - 164 = 493 tall.
		linearLayout2.setPadding(65, 69, 55, 164);
		main.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#b81e20"));
		//화면 설정 및 배치 - 리니어레이아웃2

		//화면 설정 및 배치 - 스위치6
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(182, 1527));
		switch6.setPadding(17, 3, 75, 128);
		main.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#ef284e"));
		//화면 설정 및 배치 - 스위치6

		//화면 설정 및 배치 - 스위치3
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(232, 1199));
		switch3.setPadding(116, 174, 181, 180);
		main.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#8ae0cb"));
		//화면 설정 및 배치 - 스위치3

		//화면 설정 및 배치 - 에디트텍스트1
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1501, 1023));
		editText1.setPadding(166, 19, 72, 36);
		main.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#d22823"));
		//화면 설정 및 배치 - 에디트텍스트1

		//화면 설정 및 배치 - 스피너7
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(563, 1272));
		spinner7.setPadding(69, 95, 177, 81);
		main.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#be64eb"));
		//화면 설정 및 배치 - 스피너7

		//화면 설정 및 배치 - 테이블레이아웃1
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(665, 901));
		tableLayout1.setPadding(114, 165, 26, 143);
		main.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#5048ff"));
		//화면 설정 및 배치 - 테이블레이아웃1

		//화면 설정 및 배치 - 레이팅바9
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(114, 1901));
		ratingBar9.setPadding(161, 72, 116, 122);
		main.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#adec4f"));
		//화면 설정 및 배치 - 레이팅바9

		//화면 설정 및 배치 - 그리드뷰2
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(592, 1644));
		gridView2.setPadding(195, 72, 176, 74);
		main.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#f797f9"));
		//화면 설정 및 배치 - 그리드뷰2

		//화면 설정 및 배치 - 프로그래스바4
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1046, 265));
		progressBar4.setPadding(29, 177, 129, 182);
		main.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#3444e8"));
		//화면 설정 및 배치 - 프로그래스바4

		//화면 설정 및 배치 - 스크롤뷰3
		scrollView3 = new ScrollView(this);
		// Content area is 435 - 173 - 65 = 197 wide and 907 - 118 - 166 = 623 tall. The single
		// child this ScrollView can hold scrolls within that area.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(435, 907));
		scrollView3.setPadding(173, 118, 65, 166);
		main.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#f8397f"));
		//화면 설정 및 배치 - 스크롤뷰3

		//화면 설정 및 배치 - 토글버튼1
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1040, 830));
		toggleButton1.setPadding(25, 93, 149, 49);
		main.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#5ab2d3"));
		//화면 설정 및 배치 - 토글버튼1

		//화면 설정 및 배치 - 프레임레이아웃1
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1118, 842));
		frameLayout1.setPadding(115, 132, 111, 149);
		main.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#2374c1"));
		//화면 설정 및 배치 - 프레임레이아웃1

		//화면 설정 및 배치 - 스위치2
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1542, 347));
		switch2.setPadding(141, 168, 111, 93);
		main.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#7874b2"));
		//화면 설정 및 배치 - 스위치2

		//화면 설정 및 배치 - 스피너2
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(245, 260));
		spinner2.setPadding(38, 86, 70, 173);
		main.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#e5b4b6"));
		//화면 설정 및 배치 - 스피너2

		//화면 설정 및 배치 - 레이팅바8
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1978, 1317));
		ratingBar8.setPadding(62, 10, 152, 186);
		main.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#8266bf"));
		//화면 설정 및 배치 - 레이팅바8

		//화면 설정 및 배치 - 버튼6
		button6 = new Button(this);
		// 1959 pixels wide; at this width the padding of 99 + 124 leaves 1736 pixels for the
		// label.
		button6.setLayoutParams(new LinearLayout.LayoutParams(1959, 291));
		button6.setPadding(99, 124, 124, 198);
		main.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#15f127"));
		//화면 설정 및 배치 - 버튼6

		//화면 설정 및 배치 - 레이팅바1
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(521, 1439));
		ratingBar1.setPadding(129, 26, 178, 80);
		main.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#740e1a"));
		//화면 설정 및 배치 - 레이팅바1

		//화면 설정 및 배치 - 리스트뷰6
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(749, 888));
		listView6.setPadding(39, 40, 193, 112);
		main.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#3b2b10"));
		//화면 설정 및 배치 - 리스트뷰6

		//화면 설정 및 배치 - 리스트뷰3
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(488, 178));
		listView3.setPadding(44, 172, 164, 24);
		main.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#dd8b10"));
		//화면 설정 및 배치 - 리스트뷰3

		//화면 설정 및 배치 - 스위치4
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(10, 1169));
		switch4.setPadding(126, 5, 47, 142);
		main.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#dd2a6b"));
		//화면 설정 및 배치 - 스위치4

		//화면 설정 및 배치 - 스피너6
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1207, 791));
		spinner6.setPadding(11, 148, 19, 127);
		main.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#49f977"));
		//화면 설정 및 배치 - 스피너6

		//화면 설정 및 배치 - 리니어레이아웃1
		linearLayout1 = new LinearLayout(this);
		// Content area is 1259 - 14 - 146 = 1099 wide and 161 - 2 - 142 = 17 tall for any children
		// added later.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1259, 161));
		linearLayout1.setPadding(14, 2, 146, 142);
		main.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#8acb49"));
		//화면 설정 및 배치 - 리니어레이아웃1

		//화면 설정 및 배치 - 체크박스1
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(369, 1464));
		checkBox1.setPadding(15, 48, 168, 187);
		main.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#474cf0"));
		//화면 설정 및 배치 - 체크박스1

		//화면 설정 및 배치 - 릴레이티브레이아웃4
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1335, 476));
		relativeLayout4.setPadding(79, 54, 24, 0);
		main.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#70cd6e"));
		//화면 설정 및 배치 - 릴레이티브레이아웃4

		//화면 설정 및 배치 - 리스트뷰4
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1944, 1204));
		listView4.setPadding(95, 155, 167, 148);
		main.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#8f08a9"));
		//화면 설정 및 배치 - 리스트뷰4

		//화면 설정 및 배치 - 시크바2
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1599, 120));
		seekBar2.setPadding(61, 115, 1, 99);
		main.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#2d07ee"));
		//화면 설정 및 배치 - 시크바2

		//화면 설정 및 배치 - 체크박스3
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(28, 296));
		checkBox3.setPadding(122, 29, 141, 53);
		main.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#c50940"));
		//화면 설정 및 배치 - 체크박스3

		//화면 설정 및 배치 - 레이팅바3
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1661, 1454));
		ratingBar3.setPadding(138, 179, 150, 75);
		main.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#60daf5"));
		//화면 설정 및 배치 - 레이팅바3

		//화면 설정 및 배치 - 텍스트뷰1
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(340, 1943));
		textView1.setPadding(33, 53, 80, 138);
		main.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#01af02"));
		//화면 설정 및 배치 - 텍스트뷰1

		//화면 설정 및 배치 - 프레임레이아웃6
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1847, 1752));
		frameLayout6.setPadding(199, 150, 124, 70);
		main.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#56a8f7"));
		//화면 설정 및 배치 - 프레임레이아웃6

		//화면 설정 및 배치 - 버튼3
		button3 = new Button(this);
		// This is the last child added, so it sits at the bottom of main's stack, below every
		// block above it.
		button3.setLayoutParams(new LinearLayout.LayoutParams(801, 628));
		button3.setPadding(168, 88, 1, 144);
		main.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#336125"));
		//화면 설정 및 배치 - 버튼3

	
		
		
		
		
	}
}
