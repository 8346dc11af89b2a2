/*
 * Builds the activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout that fills the content area. It then creates each widget, gives it a fixed pixel
 * size through LinearLayout.LayoutParams, sets explicit padding on all four sides and a
 * background, and appends it to that root. Children stack top to bottom in the order of their
 * addView calls, all at the left edge, so each child's top edge is the sum of the heights added
 * before it. Backgrounds are opaque colours parsed from six-digit hex strings, except for one
 * RatingBar that gets a BackgroundDrawable. The widget fields are the only state; onCreate fills
 * them, and their declaration order plays no part in the layout.
 */
package com.selvivan.code.irahbcgelv;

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
 * An Activity whose only override is onCreate. Each widget it builds is kept in a package-private
 * field, so the view stays reachable from code in the same package after onCreate returns.
 */
public class JxcwhgeqtjjActivity extends Activity {
    /**
     * Every field starts as null and refers to a view only once onCreate assigns it. Neither the
     * numeric suffixes nor the declaration order match placement: timePicker5 is added first and
     * sits at the top, so screen order has to be read from the addView calls, not from this list.
     */
    TableLayout tableLayout1;
	SeekBar seekBar1;
	ViewFlipper viewFlipper1;
	ToggleButton toggleButton1;
	ListView listView1;
	ImageView imageView1;
	ProgressBar progressBar1;
	TextView textView1;
	ProgressBar progressBar2;
	RadioButton radioButton1;
	DatePicker datePicker1;
	RelativeLayout relativeLayout1;
	ImageView imageView2;
	Switch switch1;
	RadioButton radioButton2;
	GridView gridView1;
	ToggleButton toggleButton2;
	Switch switch2;
	RadioButton radioButton3;
	SeekBar seekBar2;
	RadioButton radioButton4;
	ProgressBar progressBar3;
	TableLayout tableLayout2;
	SeekBar seekBar3;
	Spinner spinner1;
	FrameLayout frameLayout1;
	ListView listView2;
	Spinner spinner2;
	Switch switch3;
	CheckBox checkBox1;
	TimePicker timePicker1;
	TableLayout tableLayout3;
	ViewFlipper viewFlipper2;
	SeekBar seekBar4;
	SeekBar seekBar5;
	LinearLayout linearLayout1;
	TimePicker timePicker2;
	TimePicker timePicker3;
	Button button1;
	RelativeLayout relativeLayout2;
	TextView textView2;
	FrameLayout frameLayout2;
	TextView textView3;
	TimePicker timePicker4;
	ViewFlipper viewFlipper3;
	SeekBar seekBar6;
	ToggleButton toggleButton3;
	ImageView imageView3;
	EditText editText1;
	GridView gridView2;
	TextView textView4;
	Spinner spinner3;
	GridView gridView3;
	Button button2;
	Spinner spinner4;
	ToggleButton toggleButton4;
	TimePicker timePicker5;
	TableLayout tableLayout4;
	Button button3;
	ToggleButton toggleButton5;
	RelativeLayout relativeLayout3;
	FrameLayout frameLayout3;
	RadioButton radioButton5;
	ScrollView scrollView1;
	Switch switch4;
	EditText editText2;
	SeekBar seekBar7;
	RatingBar ratingBar1;
	RadioButton radioButton6;
	RadioButton radioButton7;
	ScrollView scrollView2;
	GridView gridView4;
	TableLayout tableLayout5;
	TimePicker timePicker6;
	ScrollView scrollView3;
	Spinner spinner5;
	TimePicker timePicker7;
	GridView gridView5;
	ViewFlipper viewFlipper4;
	Switch switch5;
	ListView listView3;
	ToggleButton toggleButton6;
	TimePicker timePicker8;
	TimePicker timePicker9;
	RadioButton radioButton8;
	ImageView imageView4;
	RatingBar ratingBar2;
	GridView gridView6;
	TextView textView5;
	ProgressBar progressBar4;
	SeekBar seekBar8;
	TimePicker timePicker10;
	ProgressBar progressBar5;
	RelativeLayout relativeLayout4;
	TableLayout tableLayout6;
	FrameLayout frameLayout4;
	Switch switch6;
	DatePicker datePicker2;
	ViewFlipper viewFlipper5;
	RatingBar ratingBar3;
	Spinner spinner6;
	FrameLayout frameLayout5;
	RatingBar ratingBar4;
	RelativeLayout relativeLayout5;
	ProgressBar progressBar6;
	EditText editText3;
	TableLayout tableLayout7;
	ImageView imageView5;
	RadioButton radioButton9;
	RadioButton radioButton10;
	ScrollView scrollView4;
	Spinner spinner7;
	Button button4;
	FrameLayout frameLayout6;
	ImageView imageView6;
	TableLayout tableLayout8;
	SeekBar seekBar9;
	FrameLayout frameLayout7;
	ViewFlipper viewFlipper6;
	Switch switch7;
	ToggleButton toggleButton7;
	CheckBox checkBox2;
	Spinner spinner8;
	RatingBar ratingBar5;
	LinearLayout linearLayout2;
	TimePicker timePicker11;
	SeekBar seekBar10;
	LinearLayout linearLayout3;
	DatePicker datePicker3;
	ToggleButton toggleButton8;
	FrameLayout frameLayout8;
	ScrollView scrollView5;
	ImageView imageView7;
	Spinner spinner9;
	TextView textView6;
	FrameLayout frameLayout9;
	ListView listView4;
	TableLayout tableLayout9;
	RelativeLayout relativeLayout6;
	ScrollView scrollView6;
	ScrollView scrollView7;
	ImageView imageView8;
	ScrollView scrollView8;
	RelativeLayout relativeLayout7;
	Switch switch8;
	ImageView imageView9;
	Button button5;
	RelativeLayout relativeLayout8;
	TimePicker timePicker12;
	GridView gridView7;
	Spinner spinner10;
	DatePicker datePicker4;
	TextView textView7;
	ImageView imageView10;
	SeekBar seekBar11;
	CheckBox checkBox3;
	EditText editText4;
	Button button6;
	GridView gridView8;
	ProgressBar progressBar7;
	ListView listView5;
	DatePicker datePicker5;
	SeekBar seekBar12;
	TableLayout tableLayout10;
	LinearLayout linearLayout4;
	SeekBar seekBar13;
	FrameLayout frameLayout10;
	DatePicker datePicker6;
	FrameLayout frameLayout11;
	ViewFlipper viewFlipper7;
	DatePicker datePicker7;
	CheckBox checkBox4;
	RelativeLayout relativeLayout9;
	Switch switch9;
	TextView textView8;
	CheckBox checkBox5;
	GridView gridView9;
	ImageView imageView11;
	TableLayout tableLayout11;
	RatingBar ratingBar6;
	ListView listView6;
	RadioButton radioButton11;
	SeekBar seekBar14;
	EditText editText5;
	DatePicker datePicker8;
	Switch switch10;
	Spinner spinner11;
	RatingBar ratingBar7;
	RelativeLayout relativeLayout10;
	RatingBar ratingBar8;
	DatePicker datePicker9;
	Switch switch11;
	ToggleButton toggleButton9;
	CheckBox checkBox6;
	TimePicker timePicker13;
	TextView textView9;
	EditText editText6;
	ProgressBar progressBar8;
	Spinner spinner12;
	ScrollView scrollView9;
	Switch switch12;
	SeekBar seekBar15;
	TextView textView10;
	TimePicker timePicker14;
	TimePicker timePicker15;
	ViewFlipper viewFlipper8;
	EditText editText7;
	SeekBar seekBar16;
	RatingBar ratingBar9;
	FrameLayout frameLayout12;
	TimePicker timePicker16;
	LinearLayout linearLayout5;
	FrameLayout frameLayout13;
	EditText editText8;
	ScrollView scrollView10;
	ViewFlipper viewFlipper9;
	RelativeLayout relativeLayout11;
	RadioButton radioButton12;
	RelativeLayout relativeLayout12;
	ViewFlipper viewFlipper10;
	TextView textView11;
	RatingBar ratingBar10;
	ScrollView scrollView11;
	ToggleButton toggleButton10;
	LinearLayout linearLayout6;
	ViewFlipper viewFlipper11;
	ListView listView7;
	RadioButton radioButton13;
	ListView listView8;
	Button button7;
	TimePicker timePicker17;
	LinearLayout linearLayout7;
	GridView gridView10;
	ViewFlipper viewFlipper12;
	RelativeLayout relativeLayout13;
	DatePicker datePicker10;
	Switch switch13;
	RadioButton radioButton14;
	LinearLayout linearLayout8;
	RadioButton radioButton15;
	ScrollView scrollView12;
	RelativeLayout relativeLayout14;
	TextView textView12;
	Spinner spinner13;
	ProgressBar progressBar9;
	ListView listView9;
	ScrollView scrollView13;
	SeekBar seekBar17;
	TimePicker timePicker18;
	TableLayout tableLayout12;
	Button button8;
	ProgressBar progressBar10;
	ScrollView scrollView14;
	LinearLayout linearLayout9;
	ViewFlipper viewFlipper13;
	RelativeLayout relativeLayout15;
	CheckBox checkBox7;
	ListView listView10;
	FrameLayout frameLayout14;
	ProgressBar progressBar11;
	TableLayout tableLayout13;
	TextView textView13;
	CheckBox checkBox8;
	Button button9;
	ToggleButton toggleButton11;
	ScrollView scrollView15;
	ListView listView11;
	Switch switch14;
	ListView listView12;
	LinearLayout linearLayout10;
	ScrollView scrollView16;
	Spinner spinner14;
	ViewFlipper viewFlipper15;
	RatingBar ratingBar11;
	CheckBox checkBox9;
	Button button10;
	EditText editText9;
	Button button11;
	GridView gridView11;
	ViewFlipper viewFlipper16;
	CheckBox checkBox10;
	RadioButton radioButton16;
	ScrollView scrollView17;
	TextView textView14;
	LinearLayout linearLayout11;
	LinearLayout linearLayout12;
	RadioButton radioButton17;
	TableLayout tableLayout14;
	ScrollView scrollView18;
	CheckBox checkBox11;
	Button button12;
	ScrollView scrollView19;
	ViewFlipper viewFlipper17;
	DatePicker datePicker11;
	ViewFlipper viewFlipper18;
	SeekBar seekBar18;
	CheckBox checkBox12;

	/**
	 * Runs when the framework creates this activity instance, so the whole hierarchy is built
	 * before the first measure, layout and draw pass. A new instance, for example after a
	 * configuration change, runs it again and builds fresh views.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here: Activity.onCreate sets up framework state, and the
		// framework throws SuperNotCalledException if a subclass skips this call.
		super.onCreate(savedInstanceState);
		
		// A new LinearLayout lays its children out horizontally by default. Without the
		// setOrientation call below, every child would sit side by side in one row instead of
		// being stacked.
		LinearLayout layout = new LinearLayout(this);
		// setContentView puts the root inside the window's content FrameLayout and gives it
		// MATCH_PARENT params. The params line runs after this call because setContentView would
		// overwrite any params set earlier.
		setContentView(layout);
		// FrameLayout.LayoutParams is the type the content FrameLayout parent expects. With
		// MATCH_PARENT on both axes, the root is as tall as the content area, not as tall as its
		// children added together.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// With VERTICAL orientation, no gravity, and children with no margins or weights, a
		// child's top edge is the running total of the earlier children's heights and its left
		// edge is x = 0.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Six-digit hex is parsed as fully opaque (alpha 0xFF). This colour shows wherever no
		// child covers the root, for example to the right of any child narrower than the window.
		layout.setBackgroundColor(Color.parseColor("#01912b"));
		
		// The first child, so its top edge is y = 0. A fixed dimension in LayoutParams produces an
		// EXACTLY measure spec, so the picker is measured at exactly 1365 by 1013 px whatever room
		// the root has.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1365, 1013));
		// Padding shrinks the content box to 1365 − 73 − 49 = 1243 px wide and 1013 − 189 − 81 =
		// 743 px high. The same sum applies to every child below: width minus left and right
		// padding, height minus top and bottom.
		timePicker5.setPadding(73, 189, 49, 81);
		layout.addView(timePicker5);
		// Called after addView. setBackgroundColor invalidates the view, and the new colour
		// appears at the next draw, so it has the same effect before or after attaching.
		timePicker5.setBackgroundColor(Color.parseColor("#44a546"));
		
		// Top edge at y = 1013, the height of the TimePicker above. RatingBar draws its stars
		// inside the padding, here in a box of 1291 − 132 − 49 = 1110 by 1300 − 53 − 28 = 1219.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1291, 1300));
		ratingBar5.setPadding(132, 53, 49, 28);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#715926"));
		
		// Top edge at y = 1013 + 1300 = 2313. CompoundButton draws its button drawable at the left
		// edge and starts the label at the left padding plus that drawable's width, so the text
		// begins at 176 px plus the radio circle.
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(367, 585));
		radioButton11.setPadding(176, 18, 28, 122);
		layout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#bdf045"));
		
		// Top edge at y = 2898. At only 103 px wide, the content box is 103 − 12 − 67 = 24 px
		// across, and the root's colour fills the strip to its right.
		timePicker16 = new TimePicker(this);
		timePicker16.setLayoutParams(new LinearLayout.LayoutParams(103, 594));
		timePicker16.setPadding(12, 39, 67, 156);
		layout.addView(timePicker16);
		timePicker16.setBackgroundColor(Color.parseColor("#cf3f55"));
		
		// Top edge at y = 3492. Content box 1492 − 198 − 140 = 1154 by 804 − 25 − 88 = 691.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1492, 804));
		checkBox1.setPadding(198, 25, 140, 88);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#139ca2"));
		
		// Top edge at y = 3492 + 804 = 4296. A tall, narrow box: 271 − 31 − 48 = 192 px wide and
		// 1582 − 134 − 117 = 1331 px high.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(271, 1582));
		textView5.setPadding(31, 134, 48, 117);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#a45aea"));
		
		// Top edge at y = 5878. The 37 px height is less than the vertical padding 156 + 117 =
		// 273, so the content height works out to 37 − 273 = −236, while the width keeps 1163 − 82
		// − 40 = 1041.
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1163, 37));
		switch9.setPadding(82, 156, 40, 117);
		layout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#58256b"));
		
		// Top edge at y = 5915, just 37 px below the Switch's top. Left and right padding are both
		// 60, so the content is centred horizontally: 682 − 120 = 562 wide by 514 − 135 − 157 =
		// 222 high.
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(682, 514));
		radioButton10.setPadding(60, 135, 60, 157);
		layout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#950a6c"));
		
		// Top edge at y = 6429. Content width is 246 − 176 − 41 = 29 px, so any child added to
		// this FrameLayout would be laid out inside a 29 px strip.
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(246, 1440));
		frameLayout8.setPadding(176, 76, 41, 25);
		layout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#a07cff"));
		
		// Top edge at y = 7869. Horizontal padding 122 + 173 = 295 leaves 310 − 295 = 15 px of
		// width for table rows, and 1547 − 42 − 27 = 1478 px of height.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(310, 1547));
		tableLayout4.setPadding(122, 42, 173, 27);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#f362e7"));
		
		// Top edge at y = 9416. Content box 962 − 62 − 121 = 779 by 698 − 112 − 139 = 447.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(962, 698));
		switch2.setPadding(62, 112, 121, 139);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#7bb065"));
		
		// Top edge at y = 10114. At 102 px tall, its vertical padding 106 + 185 = 291 already
		// exceeds the height, giving a content height of 102 − 291 = −189.
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1580, 102));
		ratingBar11.setPadding(13, 106, 180, 185);
		layout.addView(ratingBar11);
		// This is the one widget given a drawable through setBackground instead of a colour.
		// setBackground applies whatever padding the drawable reports through getPadding. If
		// BackgroundDrawable reports padding, that padding replaces the 13, 106, 180, 185 set
		// just above. The plain colours used everywhere else report none, so their padding stays.
		ratingBar11.setBackground(new BackgroundDrawable());
		
		// Top edge at y = 10114 + 102 = 10216. Content box 325 − 69 − 160 = 96 by 119 − 26 − 52 =
		// 41.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(325, 119));
		checkBox4.setPadding(69, 26, 160, 52);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#b8597d"));
		
		// Top edge at y = 10335. The 40 px width is below the horizontal padding 168 + 61 = 229,
		// so content width computes to −189, while height keeps 293 − 11 − 35 = 247.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(40, 293));
		editText3.setPadding(168, 11, 61, 35);
		layout.addView(editText3);
		// This replaces the EditText's themed background with a ColorDrawable. A ColorDrawable
		// holds one colour and has no states, so focus and press changes no longer alter what the
		// background draws.
		editText3.setBackgroundColor(Color.parseColor("#b827a6"));
		
		// Top edge at y = 10628. Vertical padding 183 + 156 = 339 is more than the 313 px height,
		// leaving −26 for content, while the width keeps 705 − 55 − 20 = 630.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(705, 313));
		radioButton5.setPadding(55, 183, 20, 156);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#77b23e"));
		
		// Top edge at y = 10941. Top and bottom padding of 193 and 191 take 384 of the 1535 px
		// height, leaving a content box of 498 − 306 = 192 by 1151.
		frameLayout13 = new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(498, 1535));
		frameLayout13.setPadding(130, 193, 176, 191);
		layout.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#fa00ff"));
		
		// Top edge at y = 12476. Content box 476 − 172 − 56 = 248 by 1052 − 84 − 185 = 783.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(476, 1052));
		tableLayout7.setPadding(172, 84, 56, 185);
		layout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#b0eabb"));
		
		// Top edge at y = 13528. The stars are confined to 398 − 195 − 152 = 51 by 417 − 151 − 178
		// = 88 px.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(398, 417));
		ratingBar3.setPadding(195, 151, 152, 178);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#5ef726"));
		
		// Top edge at y = 13945. Bottom padding is only 1 against a top of 50, so content height
		// is 931 − 51 = 880, while the width 276 − 168 − 138 falls to −30.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(276, 931));
		radioButton6.setPadding(168, 50, 138, 1);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#6675fd"));
		
		// Top edge at y = 14876. Left and right padding are both 22, giving 758 px of content
		// width, but the vertical padding 184 + 89 = 273 against the 95 px height gives −178.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(802, 95));
		scrollView4.setPadding(22, 184, 22, 89);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#482bb6"));
		
		// Top edge at y = 14971. A ListView places its rows inside the padding, here 372 − 178 −
		// 51 = 143 px wide and 1266 − 101 − 197 = 968 px high.
		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(372, 1266));
		listView12.setPadding(178, 101, 51, 197);
		layout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#7e2263"));
		
		// Top edge at y = 16237, and at 1999 px the tallest child so far. Only the root gets
		// setOrientation, so this nested LinearLayout stays horizontal. Its content box is 731 − 6
		// − 89 = 636 by 1766.
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(731, 1999));
		linearLayout11.setPadding(6, 42, 89, 191);
		layout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#0ccc4e"));
		
		// Top edge at y = 18236. ProgressBar draws its indicator within the padding. Horizontal
		// padding 179 + 158 = 337 outweighs the 206 px width, a content width of −131.
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(206, 1233));
		progressBar8.setPadding(179, 4, 158, 46);
		layout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#178e29"));
		
		// Top edge at y = 19469. Content box 1059 − 18 − 25 = 1016 by 1016 − 91 − 20 = 905.
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1059, 1016));
		scrollView12.setPadding(18, 91, 25, 20);
		layout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#9e236b"));
		
		// Top edge at y = 20485. Content box 1328 − 38 − 158 = 1132 by 1081 − 86 − 183 = 812.
		scrollView19 = new ScrollView(this);
		scrollView19.setLayoutParams(new LinearLayout.LayoutParams(1328, 1081));
		scrollView19.setPadding(38, 86, 158, 183);
		layout.addView(scrollView19);
		scrollView19.setBackgroundColor(Color.parseColor("#380b72"));
		
		// Top edge at y = 21566. GridView fits its columns into 1546 − 41 − 54 = 1451 px of width
		// and 821 − 125 − 151 = 545 px of height.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1546, 821));
		gridView3.setPadding(41, 125, 54, 151);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#7a6b20"));
		
		// Top edge at y = 22387. The measure spec is EXACTLY 1970, so that width is kept even on a
		// narrower window; a ViewGroup clips its children by default, so the part past the root's
		// right edge is not drawn.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1970, 706));
		toggleButton1.setPadding(80, 30, 42, 54);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#e559c1"));
		
		// Top edge at y = 23093. Vertical padding 154 + 198 = 352 against a 112 px height gives
		// −240 for content, while the width keeps 1183 − 85 − 12 = 1086.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1183, 112));
		switch4.setPadding(85, 154, 12, 198);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#ba2b88"));
		
		// Top edge at y = 23205. RelativeLayout positions its children against the padded box,
		// here 228 − 64 − 34 = 130 by 1884 − 193 − 148 = 1543.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(228, 1884));
		relativeLayout5.setPadding(64, 193, 34, 148);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#a5c310"));
		
		// Top edge at y = 25089. Content box 1671 − 34 − 193 = 1444 by 1624 − 80 − 146 = 1398.
		relativeLayout14 = new RelativeLayout(this);
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(1671, 1624));
		relativeLayout14.setPadding(34, 80, 193, 146);
		layout.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#ccc61b"));
		
		// Top edge at y = 26713. Content box 867 − 175 − 50 = 642 by 1251 − 172 − 9 = 1070.
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(867, 1251));
		ratingBar9.setPadding(175, 172, 50, 9);
		layout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#4dfe85"));
		
		// Top edge at y = 27964. Content box 1907 − 102 − 164 = 1641 by 1660 − 79 − 69 = 1512.
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1907, 1660));
		frameLayout9.setPadding(102, 79, 164, 69);
		layout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#8d35ec"));
		
		// Top edge at y = 29624. Content box 1715 − 199 − 165 = 1351 by 1609 − 71 − 90 = 1448.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1715, 1609));
		frameLayout6.setPadding(199, 71, 165, 90);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#3757df"));
		
		// Top edge at y = 31233. Content box 653 − 129 − 166 = 358 by 910 − 23 − 123 = 764.
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(653, 910));
		timePicker9.setPadding(129, 23, 166, 123);
		layout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#7db03c"));
		
		// Top edge at y = 32143. The text area inside the padding is 805 − 119 − 106 = 580 by 1569
		// − 150 − 35 = 1384.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(805, 1569));
		editText2.setPadding(119, 150, 106, 35);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#05b17e"));
		
		// Top edge at y = 33712. Content box 1834 − 101 − 74 = 1659 by 834 − 75 − 5 = 754.
		relativeLayout13 = new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1834, 834));
		relativeLayout13.setPadding(101, 75, 74, 5);
		layout.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#15f77c"));
		
		// Top edge at y = 34546. Content box 961 − 164 − 113 = 684 by 367 − 75 − 53 = 239. The
		// setBackgroundColor below swaps Button's state-aware themed background for a single
		// stateless colour.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(961, 367));
		button3.setPadding(164, 75, 113, 53);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#8bd4e5"));
		
		// Top edge at y = 34913. Content box 1208 − 38 − 192 = 978 by 1613 − 9 − 97 = 1507.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1208, 1613));
		toggleButton2.setPadding(38, 9, 192, 97);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#0d0b7e"));
		
		// Top edge at y = 36526. Right padding of 5 against a left of 167 shifts the content to
		// the right: 700 − 172 = 528 wide by 1402 − 109 − 114 = 1179 high.
		scrollView15 = new ScrollView(this);
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(700, 1402));
		scrollView15.setPadding(167, 109, 5, 114);
		layout.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor("#15dc12"));
		
		// Top edge at y = 37928. Content box 1487 − 42 − 4 = 1441 by 406 − 48 − 180 = 178.
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1487, 406));
		checkBox8.setPadding(42, 48, 4, 180);
		layout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#f019c0"));
		
		// Top edge at y = 38334. AbsSeekBar lays out track and thumb inside the padding. Here the
		// width of 34 is below 68 + 106 = 174, so the track width computes to −140.
		seekBar16 = new SeekBar(this);
		seekBar16.setLayoutParams(new LinearLayout.LayoutParams(34, 378));
		seekBar16.setPadding(68, 12, 106, 141);
		layout.addView(seekBar16);
		seekBar16.setBackgroundColor(Color.parseColor("#fe8fae"));
		
		// Top edge at y = 38712. Content box 1122 − 145 − 90 = 887 by 457 − 2 − 129 = 326.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1122, 457));
		seekBar4.setPadding(145, 2, 90, 129);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#85332b"));
		
		// Top edge at y = 39169. Left padding is 0, so content starts at the box's left edge: 1243
		// − 31 = 1212 wide by 1131 − 179 − 163 = 789 high.
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1243, 1131));
		frameLayout7.setPadding(0, 179, 31, 163);
		layout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#146cd7"));
		
		// Top edge at y = 40300. Content box 782 − 4 − 69 = 709 by 352 − 40 − 48 = 264.
		scrollView18 = new ScrollView(this);
		scrollView18.setLayoutParams(new LinearLayout.LayoutParams(782, 352));
		scrollView18.setPadding(4, 40, 69, 48);
		layout.addView(scrollView18);
		scrollView18.setBackgroundColor(Color.parseColor("#3f417a"));
		
		// Top edge at y = 40652. Content box 1864 − 153 − 36 = 1675 by 1272 − 29 − 117 = 1126.
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(1864, 1272));
		spinner11.setPadding(153, 29, 36, 117);
		layout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#5af280"));
		
		// Top edge at y = 41924. An ImageView scales any drawable it shows into the padded box,
		// here 1497 − 176 − 129 = 1192 by 1977 − 65 − 153 = 1759.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1497, 1977));
		imageView1.setPadding(176, 65, 129, 153);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#33f022"));
		
		// Top edge at y = 43901. Content box 405 − 8 − 43 = 354 by 993 − 194 − 13 = 786.
		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(405, 993));
		textView12.setPadding(8, 194, 43, 13);
		layout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#6deee8"));
		
		// Top edge at y = 44894. Content box 947 − 122 − 31 = 794 by 1635 − 20 − 190 = 1425.
		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(947, 1635));
		viewFlipper13.setPadding(122, 20, 31, 190);
		layout.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#3d1274"));
		
		// Top edge at y = 46529. Content box 1719 − 104 − 73 = 1542 by 1527 − 88 − 61 = 1378.
		seekBar17 = new SeekBar(this);
		seekBar17.setLayoutParams(new LinearLayout.LayoutParams(1719, 1527));
		seekBar17.setPadding(104, 88, 73, 61);
		layout.addView(seekBar17);
		seekBar17.setBackgroundColor(Color.parseColor("#6855c1"));
		
		// Top edge at y = 48056. A nested LinearLayout left horizontal, with content box 1638 −
		// 139 − 112 = 1387 by 401 − 121 − 141 = 139.
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1638, 401));
		linearLayout9.setPadding(139, 121, 112, 141);
		layout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#7bb66a"));
		
		// Top edge at y = 48457, the running total after the children above. Nothing in this code
		// scrolls the root, and its height is the window's, so children this far down are laid out
		// at these offsets but lie below the visible area.
		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1422, 1707));
		relativeLayout12.setPadding(31, 82, 164, 51);
		layout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#e52e6d"));
		
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(440, 294));
		viewFlipper6.setPadding(44, 29, 192, 60);
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#44203f"));
		
		// Content box 1315 − 179 − 94 = 1042 by 1411 − 157 − 32 = 1222. DatePicker arranges its
		// inner views inside that padded area.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1315, 1411));
		datePicker3.setPadding(179, 157, 94, 32);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#62682f"));
		
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(598, 264));
		listView10.setPadding(122, 44, 82, 12);
		layout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#f8074e"));
		
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1930, 358));
		listView8.setPadding(181, 167, 63, 117);
		layout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#3cb68b"));
		
		// At 58 px wide with horizontal padding 122 + 161 = 283, the content width is 58 − 283 =
		// −225, while height keeps 1631 − 173 − 64 = 1394.
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(58, 1631));
		frameLayout10.setPadding(122, 173, 161, 64);
		layout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#95def1"));
		
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(208, 1692));
		gridView10.setPadding(48, 175, 21, 189);
		layout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#597224"));
		
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1253, 307));
		timePicker10.setPadding(28, 130, 75, 3);
		layout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#4cc550"));
		
		// Content box 1804 − 129 − 199 = 1476 by 207 − 128 − 14 = 65, so the text line has only 65
		// px of height inside the padding.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1804, 207));
		editText5.setPadding(129, 128, 199, 14);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#2693d3"));
		
		// Width 148 against horizontal padding 171 + 190 = 361 leaves −213 for text, while height
		// keeps 1842 − 141 − 38 = 1663.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(148, 1842));
		textView3.setPadding(171, 141, 190, 38);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#4bad85"));
		
		// Content box 1920 − 87 − 155 = 1678 by 205 − 15 − 129 = 61.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1920, 205));
		frameLayout1.setPadding(87, 15, 155, 129);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#d61a7e"));
		
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1341, 871));
		radioButton8.setPadding(57, 157, 143, 152);
		layout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#abcaad"));
		
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(680, 356));
		toggleButton8.setPadding(187, 120, 118, 94);
		layout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#2e3379"));
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(337, 981));
		timePicker4.setPadding(30, 104, 164, 140);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#6bf347"));
		
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(904, 516));
		spinner8.setPadding(87, 70, 107, 74);
		layout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#c41e8c"));
		
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(810, 1067));
		timePicker7.setPadding(41, 71, 80, 143);
		layout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#c3e65d"));
		
		// Width 64 against horizontal padding 105 + 113 = 218 gives −154; height keeps 1026 − 9 −
		// 81 = 936.
		viewFlipper18 = new ViewFlipper(this);
		viewFlipper18.setLayoutParams(new LinearLayout.LayoutParams(64, 1026));
		viewFlipper18.setPadding(105, 9, 113, 81);
		layout.addView(viewFlipper18);
		viewFlipper18.setBackgroundColor(Color.parseColor("#57152e"));
		
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(653, 1341));
		toggleButton10.setPadding(195, 6, 61, 32);
		layout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#396170"));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(554, 944));
		linearLayout2.setPadding(192, 101, 129, 13);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#73aff7"));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1144, 322));
		radioButton2.setPadding(34, 89, 178, 47);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#075e41"));
		
		tableLayout14 = new TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(233, 566));
		tableLayout14.setPadding(109, 106, 188, 189);
		layout.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#5cc4a7"));
		
		// Width 19 is the smallest so far; padding 154 + 77 = 231 gives a content width of −212
		// and a height of 257 − 88 − 79 = 90.
		frameLayout14 = new FrameLayout(this);
		frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(19, 257));
		frameLayout14.setPadding(154, 88, 77, 79);
		layout.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor("#77ecaf"));
		
		// Height 93 against vertical padding 127 + 79 = 206 gives −113, while width keeps 443 −
		// 146 − 191 = 106.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(443, 93));
		linearLayout3.setPadding(146, 127, 191, 79);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#13d4ab"));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(530, 1364));
		linearLayout4.setPadding(148, 189, 193, 61);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#e80daa"));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1718, 607));
		spinner4.setPadding(156, 183, 153, 192);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#01cc89"));
		
		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(592, 661));
		textView13.setPadding(73, 114, 136, 127);
		layout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#dfaf4f"));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1389, 905));
		imageView3.setPadding(147, 117, 106, 87);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#b7c40d"));
		
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1908, 468));
		viewFlipper7.setPadding(151, 36, 184, 135);
		layout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#c9d2c5"));
		
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(347, 1050));
		textView11.setPadding(39, 144, 140, 22);
		layout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#85593e"));
		
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1406, 1632));
		seekBar11.setPadding(33, 115, 25, 86);
		layout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#aaea96"));
		
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1429, 1058));
		button9.setPadding(139, 144, 52, 121);
		layout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#40b2e3"));
		
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(984, 1386));
		ratingBar10.setPadding(194, 104, 140, 97);
		layout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#44cb4d"));
		
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(987, 1604));
		datePicker8.setPadding(77, 32, 105, 174);
		layout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#fbe5d9"));
		
		// At 72 px wide, the content width is 72 − 57 − 11 = 4 px, with 1142 − 22 − 80 = 1040 px
		// of height.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(72, 1142));
		linearLayout6.setPadding(57, 22, 11, 80);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#c88f14"));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(886, 613));
		textView1.setPadding(163, 27, 147, 51);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#37a4af"));
		
		// Width 28 against padding 149 + 6 = 155 gives a track width of −127 inside this SeekBar.
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(28, 1194));
		seekBar10.setPadding(149, 114, 6, 26);
		layout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#4a4669"));
		
		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(537, 1627));
		radioButton12.setPadding(110, 143, 75, 68);
		layout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#573e00"));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(300, 1069));
		tableLayout3.setPadding(41, 83, 115, 27);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#907cc1"));
		
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(354, 1855));
		timePicker8.setPadding(145, 45, 152, 27);
		layout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#6f878b"));
		
		// Width 1994, nearly the largest used, is honoured exactly. Content box 1994 − 71 − 43 =
		// 1880 by 890 − 83 − 191 = 616.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1994, 890));
		radioButton3.setPadding(71, 83, 43, 191);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#c4d1fd"));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1161, 1276));
		listView3.setPadding(81, 47, 166, 79);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#a21603"));
		
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(739, 1099));
		seekBar8.setPadding(191, 53, 107, 133);
		layout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#199f9a"));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(239, 766));
		tableLayout1.setPadding(36, 193, 95, 191);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#658b3e"));
		
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(605, 799));
		gridView9.setPadding(183, 142, 199, 54);
		layout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#5333d0"));
		
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(703, 597));
		switch10.setPadding(157, 113, 189, 108);
		layout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#2f42b3"));
		
		// Content box 169 − 100 − 31 = 38 by 214 − 13 − 36 = 165, leaving the stars 38 px of
		// width.
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(169, 214));
		ratingBar8.setPadding(100, 13, 31, 36);
		layout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#e58a66"));
		
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(399, 880));
		gridView8.setPadding(149, 104, 76, 2);
		layout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#b19ef5"));
		
		seekBar18 = new SeekBar(this);
		seekBar18.setLayoutParams(new LinearLayout.LayoutParams(1858, 272));
		seekBar18.setPadding(70, 188, 52, 3);
		layout.addView(seekBar18);
		seekBar18.setBackgroundColor(Color.parseColor("#52a6b4"));
		
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(158, 211));
		viewFlipper11.setPadding(91, 24, 179, 80);
		layout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#12f2d5"));
		
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(347, 465));
		toggleButton6.setPadding(127, 61, 154, 60);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#797f28"));
		
		switch14 = new Switch(this);
		switch14.setLayoutParams(new LinearLayout.LayoutParams(1318, 1618));
		switch14.setPadding(3, 173, 27, 148);
		layout.addView(switch14);
		switch14.setBackgroundColor(Color.parseColor("#3114a3"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(947, 1776));
		timePicker2.setPadding(27, 141, 159, 14);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#bdd1a5"));
		
		// Width 41 against padding 161 + 69 = 230 gives −189, with 756 − 12 − 57 = 687 of height.
		timePicker13 = new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(41, 756));
		timePicker13.setPadding(161, 12, 69, 57);
		layout.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#4bc7ae"));
		
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1810, 500));
		textView9.setPadding(128, 133, 17, 43);
		layout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#724524"));
		
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(119, 977));
		relativeLayout11.setPadding(13, 95, 199, 26);
		layout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#efa662"));
		
		// Height 119 against vertical padding 21 + 186 = 207 gives −88, while width keeps 748 −
		// 189 − 26 = 533.
		timePicker14 = new TimePicker(this);
		timePicker14.setLayoutParams(new LinearLayout.LayoutParams(748, 119));
		timePicker14.setPadding(189, 21, 26, 186);
		layout.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#90e2c8"));
		
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(741, 1397));
		radioButton9.setPadding(79, 80, 94, 140);
		layout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#ceeebd"));
		
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1228, 628));
		tableLayout8.setPadding(101, 176, 150, 31);
		layout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#d53037"));
		
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(645, 1307));
		gridView6.setPadding(60, 10, 131, 17);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#7bed84"));
		
		// Content width 153 − 60 − 98 = −5, just below zero; height keeps 1081 − 116 − 53 = 912.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(153, 1081));
		seekBar1.setPadding(60, 116, 98, 53);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#1acf12"));
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(884, 963));
		timePicker3.setPadding(13, 68, 16, 176);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#c3def2"));
		
		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(1619, 1445));
		button12.setPadding(143, 71, 13, 102);
		layout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#e6dc9e"));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1845, 110));
		scrollView2.setPadding(109, 14, 171, 174);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#8628fe"));
		
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(549, 699));
		imageView10.setPadding(183, 179, 137, 62);
		layout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#33d9c1"));
		
		// Both axes fall below zero: 282 − 42 − 184 = 56 is still positive, but height is 318 −
		// 186 − 192 = −60.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(282, 318));
		frameLayout2.setPadding(42, 186, 184, 192);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#89f9d7"));
		
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(451, 462));
		datePicker10.setPadding(69, 131, 10, 196);
		layout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#736604"));
		
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1466, 1943));
		button4.setPadding(49, 124, 34, 135);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#5499d4"));
		
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1644, 1924));
		progressBar6.setPadding(61, 44, 44, 193);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#e81424"));
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1994, 1120));
		datePicker5.setPadding(5, 27, 90, 44);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#b425cf"));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1128, 437));
		tableLayout2.setPadding(62, 158, 48, 95);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#517961"));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(439, 499));
		datePicker2.setPadding(8, 167, 12, 194);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#64c742"));
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1913, 521));
		spinner5.setPadding(79, 74, 150, 156);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#a9c4e0"));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(969, 697));
		ratingBar2.setPadding(15, 34, 184, 176);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#70ae86"));
		
		// Content box 332 − 147 − 90 = 95 by 270 − 66 − 198 = 6, so the button's label has just 6
		// px of height inside the padding.
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(332, 270));
		button11.setPadding(147, 66, 90, 198);
		layout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#8dc770"));
		
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(80, 1808));
		viewFlipper1.setPadding(184, 72, 85, 149);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#7c809a"));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1640, 1232));
		progressBar2.setPadding(180, 100, 10, 5);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#caa3dc"));
		
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1625, 1414));
		listView7.setPadding(54, 151, 94, 34);
		layout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#951abc"));
		
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(684, 1887));
		editText8.setPadding(49, 71, 68, 84);
		layout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#b74aa1"));
		
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1753, 1932));
		scrollView5.setPadding(26, 152, 8, 171);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#8b5e82"));
		
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1300, 1661));
		tableLayout9.setPadding(131, 109, 107, 136);
		layout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#88ec7d"));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1070, 1972));
		spinner3.setPadding(178, 44, 40, 55);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#149096"));
		
		radioButton14 = new RadioButton(this);
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1235, 1550));
		radioButton14.setPadding(74, 160, 170, 8);
		layout.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#472893"));
		
		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1332, 1444));
		linearLayout12.setPadding(101, 105, 112, 68);
		layout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#bd49f6"));
		
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(600, 1319));
		editText6.setPadding(123, 46, 14, 164);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#1fba55"));
		
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(492, 1201));
		imageView6.setPadding(179, 131, 73, 85);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#d641d4"));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(972, 1536));
		listView4.setPadding(156, 14, 183, 40);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#713743"));
		
		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1445, 1669));
		scrollView14.setPadding(104, 100, 33, 53);
		layout.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#f1c2d6"));
		
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(177, 1682));
		scrollView6.setPadding(117, 169, 190, 199);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#b3976c"));
		
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(646, 1242));
		frameLayout11.setPadding(40, 181, 165, 82);
		layout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#269907"));
		
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1779, 1514));
		toggleButton11.setPadding(72, 91, 150, 184);
		layout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#64b91f"));
		
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(480, 558));
		tableLayout6.setPadding(155, 115, 14, 43);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#cc0e6f"));
		
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1545, 661));
		radioButton7.setPadding(88, 96, 70, 116);
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#11b9cb"));
		
		// Width 47 against padding 97 + 95 = 192 gives −145, while height keeps 1453 − 131 − 26 =
		// 1296.
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(47, 1453));
		progressBar10.setPadding(97, 131, 95, 26);
		layout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#40d0c9"));
		
		scrollView17 = new ScrollView(this);
		scrollView17.setLayoutParams(new LinearLayout.LayoutParams(1747, 1875));
		scrollView17.setPadding(27, 183, 188, 6);
		layout.addView(scrollView17);
		scrollView17.setBackgroundColor(Color.parseColor("#dc1b49"));
		
		// Content box 456 − 173 − 99 = 184 by 154 − 103 − 43 = 8; the track and thumb are drawn
		// within that 8 px band.
		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(456, 154));
		seekBar13.setPadding(173, 103, 99, 43);
		layout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#ba86d2"));
		
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1133, 1621));
		switch5.setPadding(10, 162, 106, 131);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#174e8e"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(203, 583));
		checkBox3.setPadding(172, 136, 186, 36);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#315c13"));
		
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(281, 1663));
		scrollView7.setPadding(23, 21, 155, 57);
		layout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#451e2d"));
		
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1633, 89));
		checkBox9.setPadding(70, 18, 188, 140);
		layout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#ce1f38"));
		
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(279, 1463));
		viewFlipper9.setPadding(101, 99, 101, 56);
		layout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#3c0a86"));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1486, 1190));
		listView2.setPadding(139, 84, 115, 157);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#e05010"));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1471, 1205));
		scrollView3.setPadding(170, 134, 15, 156);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#b99fab"));
		
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(831, 1208));
		gridView7.setPadding(181, 102, 67, 122);
		layout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#40b193"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(627, 801));
		relativeLayout2.setPadding(126, 76, 115, 193);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#d96a5c"));
		
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1563, 615));
		tableLayout12.setPadding(75, 89, 172, 74);
		layout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#28f2dd"));
		
		relativeLayout15 = new RelativeLayout(this);
		relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(1248, 1097));
		relativeLayout15.setPadding(60, 19, 155, 126);
		layout.addView(relativeLayout15);
		relativeLayout15.setBackgroundColor(Color.parseColor("#7166ba"));
		
		seekBar14 = new SeekBar(this);
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(804, 659));
		seekBar14.setPadding(123, 19, 197, 131);
		layout.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#c63e51"));
		
		// Both axes are tight. Width 29 against 119 + 199 = 318 gives −289, and height is 201 − 46
		// − 140 = 15.
		timePicker17 = new TimePicker(this);
		timePicker17.setLayoutParams(new LinearLayout.LayoutParams(29, 201));
		timePicker17.setPadding(119, 46, 199, 140);
		layout.addView(timePicker17);
		timePicker17.setBackgroundColor(Color.parseColor("#12feb7"));
		
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1589, 1960));
		seekBar12.setPadding(197, 185, 162, 177);
		layout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#1feefb"));
		
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1673, 1089));
		switch6.setPadding(69, 78, 148, 29);
		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#4d2c67"));
		
		// A case where the vertical padding equals the height: 20 + 133 = 153, so the content
		// height is exactly 0. Width keeps 309 − 61 − 181 = 67.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(309, 153));
		relativeLayout1.setPadding(61, 20, 181, 133);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#fa4542"));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1840, 883));
		datePicker4.setPadding(70, 99, 69, 94);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#1cd017"));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(609, 375));
		button2.setPadding(88, 37, 111, 199);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#ef3857"));
		
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1573, 1667));
		toggleButton7.setPadding(11, 152, 44, 5);
		layout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#dcd1ed"));
		
		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(468, 391));
		switch11.setPadding(189, 169, 199, 141);
		layout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#76182a"));
		
		// Height 22 against vertical padding 156 + 44 = 200 gives −178, with 456 − 122 − 56 = 278
		// of width.
		scrollView16 = new ScrollView(this);
		scrollView16.setLayoutParams(new LinearLayout.LayoutParams(456, 22));
		scrollView16.setPadding(122, 156, 56, 44);
		layout.addView(scrollView16);
		scrollView16.setBackgroundColor(Color.parseColor("#33d288"));
		
		spinner14 = new Spinner(this);
		spinner14.setLayoutParams(new LinearLayout.LayoutParams(353, 1231));
		spinner14.setPadding(52, 150, 47, 162);
		layout.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#f3b752"));
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(352, 628));
		progressBar3.setPadding(199, 188, 71, 165);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#0a028b"));
		
		// Bottom padding of 1 leaves height 410 − 101 − 1 = 308, and width 1750 − 137 − 37 = 1576.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1750, 410));
		ratingBar6.setPadding(137, 101, 37, 1);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#6f1e05"));
		
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(608, 1926));
		datePicker11.setPadding(68, 34, 172, 92);
		layout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#ac2ad4"));
		
		// Width 9 is the narrowest here; padding 80 + 118 = 198 gives −189. Switch also reserves
		// its thumb and track width on the right when placing any text.
		switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(9, 1073));
		switch12.setPadding(80, 119, 118, 80);
		layout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#ab3806"));
		
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1668, 1385));
		progressBar5.setPadding(152, 162, 137, 57);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#bb43fd"));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1917, 1936));
		switch3.setPadding(192, 64, 188, 102);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#5aedf3"));
		
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(724, 1418));
		linearLayout10.setPadding(18, 168, 76, 108);
		layout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#35523c"));
		
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1213, 664));
		imageView9.setPadding(67, 184, 63, 157);
		layout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#02e4b6"));
		
		// Content box 1854 − 126 − 197 = 1531 by 313 − 172 − 103 = 38.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1854, 313));
		viewFlipper5.setPadding(126, 172, 197, 103);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#098284"));
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(846, 1207));
		viewFlipper2.setPadding(19, 141, 150, 97);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#931e88"));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1710, 1687));
		viewFlipper4.setPadding(100, 198, 196, 168);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#425046"));
		
		timePicker15 = new TimePicker(this);
		timePicker15.setLayoutParams(new LinearLayout.LayoutParams(1359, 1234));
		timePicker15.setPadding(182, 107, 190, 8);
		layout.addView(timePicker15);
		timePicker15.setBackgroundColor(Color.parseColor("#f0bc1e"));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1593, 1320));
		gridView2.setPadding(135, 11, 166, 86);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#6c653e"));
		
		// Width 59 against 81 + 152 = 233 gives −174. Like the other nested LinearLayouts it stays
		// horizontal.
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(59, 1004));
		linearLayout7.setPadding(81, 77, 152, 57);
		layout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#dd0a0a"));
		
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1292, 1347));
		button7.setPadding(3, 23, 72, 136);
		layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#c4f3b9"));
		
		spinner13 = new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(132, 349));
		spinner13.setPadding(111, 89, 102, 54);
		layout.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#ad5758"));
		
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(736, 333));
		textView8.setPadding(180, 1, 145, 145);
		layout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#e9bafc"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(905, 348));
		frameLayout3.setPadding(26, 129, 61, 98);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#8d472a"));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1303, 1746));
		radioButton4.setPadding(60, 51, 90, 191);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#e30804"));
		
		// Height 70 against 61 + 140 = 201 gives −131, with 352 − 166 − 99 = 87 of width.
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(352, 70));
		scrollView8.setPadding(166, 61, 99, 140);
		layout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#3fde35"));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(239, 748));
		gridView1.setPadding(156, 120, 55, 31);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#52f776"));
		
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(842, 1734));
		progressBar9.setPadding(172, 171, 24, 42);
		layout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#495aa1"));
		
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(253, 490));
		imageView8.setPadding(160, 53, 182, 68);
		layout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#c57206"));
		
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(564, 987));
		linearLayout8.setPadding(115, 7, 48, 24);
		layout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#bcf967"));
		
		// Content box 1169 − 39 − 126 = 1004 by 235 − 129 − 70 = 36, so ListView rows have 36 px
		// of height to fill.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1169, 235));
		listView1.setPadding(39, 129, 126, 70);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#89d349"));
		
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1571, 918));
		tableLayout5.setPadding(199, 180, 110, 159);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#b8a838"));
		
		// Height 50 against 61 + 155 = 216 gives −166, while width keeps 983 − 175 − 73 = 735.
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(983, 50));
		scrollView9.setPadding(175, 61, 73, 155);
		layout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#752c37"));
		
		// Width 70 against 149 + 176 = 325 gives a track width of −255.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(70, 697));
		seekBar3.setPadding(149, 58, 176, 31);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#10f082"));
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(99, 1680));
		progressBar4.setPadding(147, 69, 97, 138);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#390adc"));
		
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(999, 1690));
		switch8.setPadding(3, 70, 96, 54);
		layout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#194cd6"));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(370, 397));
		toggleButton3.setPadding(103, 6, 140, 20);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#2ca540"));
		
		viewFlipper17 = new ViewFlipper(this);
		viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams(1161, 510));
		viewFlipper17.setPadding(195, 182, 160, 119);
		layout.addView(viewFlipper17);
		viewFlipper17.setBackgroundColor(Color.parseColor("#c34f80"));
		
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1614, 800));
		relativeLayout10.setPadding(105, 46, 130, 130);
		layout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#6b41bb"));
		
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(377, 1279));
		ratingBar7.setPadding(168, 66, 28, 45);
		layout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#1e3b14"));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1306, 995));
		textView2.setPadding(96, 112, 189, 98);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#ca9959"));
		
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1311, 1831));
		seekBar9.setPadding(142, 29, 130, 166);
		layout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#0b11a6"));
		
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(496, 1409));
		button6.setPadding(128, 142, 134, 114);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#4231a9"));
		
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1708, 996));
		spinner7.setPadding(141, 90, 4, 41);
		layout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#ab39bb"));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(793, 1576));
		toggleButton4.setPadding(3, 181, 149, 188);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#56323d"));
		
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1005, 1810));
		tableLayout11.setPadding(52, 64, 11, 48);
		layout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#b317f8"));
		
		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(1395, 1272));
		spinner12.setPadding(183, 173, 41, 129);
		layout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#da910c"));
		
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1061, 421));
		button5.setPadding(64, 64, 100, 152);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#f3faa7"));
		
		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1515, 274));
		checkBox12.setPadding(157, 23, 178, 54);
		layout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#d924fe"));
		
		// Height 29 against 26 + 108 = 134 gives −105, while width keeps 1270 − 142 − 165 = 963.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1270, 29));
		seekBar5.setPadding(142, 26, 165, 108);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#de5ddc"));
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(995, 1834));
		timePicker1.setPadding(62, 134, 76, 195);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#a456c3"));
		
		// Height 144 against 132 + 142 = 274 gives −130, with 823 − 91 − 103 = 629 of width.
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(823, 144));
		tableLayout10.setPadding(91, 132, 103, 142);
		layout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#f14b7c"));
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(411, 1222));
		datePicker1.setPadding(55, 191, 149, 72);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#3cb8b0"));
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(893, 1972));
		linearLayout5.setPadding(154, 147, 188, 79);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#5a5f68"));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1596, 1038));
		radioButton1.setPadding(53, 114, 37, 87);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#ccd362"));
		
		// Content box 597 − 108 − 153 = 336 by 130 − 33 − 35 = 62.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(597, 130));
		linearLayout1.setPadding(108, 33, 153, 35);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#206f50"));
		
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(614, 1963));
		seekBar7.setPadding(136, 47, 164, 125);
		layout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#4aaf86"));
		
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(71, 997));
		progressBar7.setPadding(152, 14, 180, 118);
		layout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#e508b7"));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(568, 1992));
		button1.setPadding(27, 50, 150, 89);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#6f3215"));
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(771, 1129));
		imageView5.setPadding(27, 103, 70, 146);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#b64795"));
		
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(119, 1572));
		checkBox6.setPadding(72, 96, 177, 68);
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#46bfd9"));
		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(246, 1086));
		scrollView1.setPadding(191, 123, 81, 175);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#53ab60"));
		
		timePicker18 = new TimePicker(this);
		timePicker18.setLayoutParams(new LinearLayout.LayoutParams(1044, 542));
		timePicker18.setPadding(39, 168, 147, 112);
		layout.addView(timePicker18);
		timePicker18.setBackgroundColor(Color.parseColor("#96ac3d"));
		
		// Top padding of 1 against a bottom of 58 leaves 979 − 59 = 920 of height, while width
		// gives 164 − 183 − 113 = −132.
		radioButton16 = new RadioButton(this);
		radioButton16.setLayoutParams(new LinearLayout.LayoutParams(164, 979));
		radioButton16.setPadding(183, 1, 113, 58);
		layout.addView(radioButton16);
		radioButton16.setBackgroundColor(Color.parseColor("#74fb48"));
		
		radioButton15 = new RadioButton(this);
		radioButton15.setLayoutParams(new LinearLayout.LayoutParams(1001, 1321));
		radioButton15.setPadding(111, 140, 175, 50);
		layout.addView(radioButton15);
		radioButton15.setBackgroundColor(Color.parseColor("#2d886f"));
		
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1438, 620));
		scrollView10.setPadding(48, 51, 68, 32);
		layout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#5605c3"));
		
		// Height 70 against 78 + 96 = 174 gives −104; width keeps 1754 − 41 − 136 = 1577.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1754, 70));
		relativeLayout3.setPadding(41, 78, 136, 96);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#bdb6a0"));
		
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(316, 1021));
		checkBox10.setPadding(168, 167, 196, 192);
		layout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#063539"));
		
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1783, 1869));
		spinner10.setPadding(91, 116, 75, 28);
		layout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#2f2679"));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1715, 925));
		seekBar2.setPadding(153, 186, 123, 197);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#a66e61"));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(727, 421));
		textView4.setPadding(81, 13, 152, 56);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#316f6b"));
		
		// Both axes below zero: 238 − 94 − 181 = −37 and 85 − 60 − 170 = −145.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(238, 85));
		viewFlipper8.setPadding(94, 60, 181, 170);
		layout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#07069d"));
		
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(846, 1128));
		relativeLayout6.setPadding(148, 130, 112, 184);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#280f35"));
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(135, 479));
		gridView5.setPadding(35, 136, 137, 197);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#451329"));
		
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1766, 1089));
		editText1.setPadding(62, 30, 198, 156);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#162fbf"));
		
		viewFlipper15 = new ViewFlipper(this);
		viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(1646, 967));
		viewFlipper15.setPadding(159, 1, 111, 45);
		layout.addView(viewFlipper15);
		viewFlipper15.setBackgroundColor(Color.parseColor("#5d7787"));
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(696, 254));
		checkBox5.setPadding(90, 95, 17, 76);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#46a0c8"));
		
		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(959, 1422));
		tableLayout13.setPadding(36, 102, 9, 140);
		layout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#46bfaa"));
		
		radioButton17 = new RadioButton(this);
		radioButton17.setLayoutParams(new LinearLayout.LayoutParams(1299, 1983));
		radioButton17.setPadding(55, 3, 47, 83);
		layout.addView(radioButton17);
		radioButton17.setBackgroundColor(Color.parseColor("#9a6429"));
		
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1280, 674));
		progressBar11.setPadding(140, 143, 188, 54);
		layout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#2b608e"));
		
		// Content box 1521 − 140 − 97 = 1284 by 197 − 68 − 125 = 4, so the picker's inner views
		// get 4 px of height.
		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1521, 197));
		timePicker12.setPadding(140, 68, 97, 125);
		layout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#efab51"));
		
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(735, 952));
		scrollView11.setPadding(132, 174, 46, 41);
		layout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#972efe"));
		
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(344, 549));
		checkBox11.setPadding(124, 181, 37, 57);
		layout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#a02434"));
		
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(374, 1059));
		editText9.setPadding(171, 120, 136, 20);
		layout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#379e1f"));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(278, 1747));
		spinner2.setPadding(42, 68, 38, 16);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#9d1821"));
		
		// Height 75 against 178 + 49 = 227 gives −152, with 1881 − 27 − 77 = 1777 of width.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1881, 75));
		imageView2.setPadding(27, 178, 77, 49);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#fa6cec"));
		
		// Left and right padding are both 76, so content is centred horizontally in 1362 − 152 =
		// 1210 px, with 503 − 39 − 141 = 323 of height.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1362, 503));
		spinner1.setPadding(76, 39, 76, 141);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#f62c45"));
		
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1124, 488));
		listView9.setPadding(61, 21, 8, 180);
		layout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#2b729b"));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(352, 604));
		toggleButton5.setPadding(131, 7, 88, 52);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#7ec807"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(800, 469));
		checkBox2.setPadding(56, 3, 160, 137);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#12628f"));
		
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(556, 1500));
		button10.setPadding(64, 121, 55, 179);
		layout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#2f2bc0"));
		
		// Content height 158 − 8 − 162 = −4 and width 1806 − 57 − 78 = 1671.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1806, 158));
		progressBar1.setPadding(57, 8, 78, 162);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#c5fc45"));
		
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1548, 615));
		imageView7.setPadding(95, 72, 109, 29);
		layout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#ea9309"));
		
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(1130, 1282));
		imageView11.setPadding(58, 34, 132, 47);
		layout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#934d01"));
		
		// Width 33 against 134 + 155 = 289 gives −256, while height keeps 1386 − 44 − 90 = 1252.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(33, 1386));
		relativeLayout7.setPadding(134, 44, 155, 90);
		layout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#439502"));
		
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(440, 1170));
		relativeLayout8.setPadding(102, 26, 62, 45);
		layout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#4a16c6"));
		
		textView14 = new TextView(this);
		textView14.setLayoutParams(new LinearLayout.LayoutParams(885, 504));
		textView14.setPadding(181, 175, 16, 16);
		layout.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor("#6831f0"));
		
		viewFlipper16 = new ViewFlipper(this);
		viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(1864, 1168));
		viewFlipper16.setPadding(186, 106, 59, 137);
		layout.addView(viewFlipper16);
		viewFlipper16.setBackgroundColor(Color.parseColor("#b30174"));
		
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1885, 1589));
		textView7.setPadding(182, 36, 26, 54);
		layout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#0cf39b"));
		
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1780, 162));
		editText7.setPadding(92, 117, 155, 138);
		layout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#67283a"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1911, 1542));
		viewFlipper3.setPadding(189, 95, 132, 157);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#08df74"));
		
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1855, 941));
		datePicker7.setPadding(198, 147, 89, 163);
		layout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#c02bb0"));
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1099, 1267));
		listView5.setPadding(175, 8, 56, 22);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#8a44ad"));
		
		// Height 11 is among the smallest. Both axes fall below zero: 183 − 42 − 169 = −28 and 11
		// − 10 − 183 = −182.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(183, 11));
		checkBox7.setPadding(42, 10, 169, 183);
		layout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#2b0c9c"));
		
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1900, 1430));
		timePicker6.setPadding(30, 72, 69, 191);
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#218c39"));
		
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(594, 230));
		switch7.setPadding(174, 71, 122, 28);
		layout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#000ac7"));
		
		seekBar15 = new SeekBar(this);
		seekBar15.setLayoutParams(new LinearLayout.LayoutParams(1431, 1866));
		seekBar15.setPadding(74, 131, 25, 7);
		layout.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor("#d703d6"));
		
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(227, 1948));
		viewFlipper10.setPadding(8, 124, 100, 97);
		layout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#6afa09"));
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(466, 477));
		ratingBar1.setPadding(88, 189, 183, 149);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#dcc0dd"));
		
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1541, 282));
		button8.setPadding(154, 31, 41, 9);
		layout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#9a5c7d"));
		
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(509, 1983));
		seekBar6.setPadding(37, 53, 71, 133);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#cfce6d"));
		
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1709, 225));
		spinner9.setPadding(6, 162, 38, 134);
		layout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#f7bb21"));
		
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(643, 945));
		toggleButton9.setPadding(98, 158, 140, 164);
		layout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#e45687"));
		
		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1386, 1508));
		frameLayout12.setPadding(193, 142, 122, 191);
		layout.addView(frameLayout12);
		// Color.parseColor throws IllegalArgumentException on a string it cannot parse, which
		// would end onCreate before the remaining children are added. Each string here is a #
		// followed by six hex digits.
		frameLayout12.setBackgroundColor(Color.parseColor("#ae8ba5"));
		
		switch13 = new Switch(this);
		switch13.setLayoutParams(new LinearLayout.LayoutParams(696, 519));
		switch13.setPadding(128, 113, 88, 64);
		layout.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#fc559d"));
		
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1191, 1048));
		spinner6.setPadding(58, 8, 164, 59);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#01ffa1"));
		
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(170, 519));
		textView6.setPadding(99, 13, 8, 121);
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#8813f2"));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(374, 371));
		imageView4.setPadding(163, 141, 72, 12);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#93f764"));
		
		// Height 57 against 160 + 132 = 292 gives −235, with 1235 − 186 − 149 = 900 of width.
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(1235, 57));
		listView11.setPadding(186, 160, 149, 132);
		layout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#33f4db"));
		
		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1590, 1326));
		radioButton13.setPadding(125, 109, 177, 189);
		layout.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#45b289"));
		
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(324, 598));
		datePicker6.setPadding(76, 124, 127, 147);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#195030"));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(573, 229));
		ratingBar4.setPadding(158, 20, 143, 133);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#869921"));
		
		// Width 10 against 76 + 115 = 191 gives −181, while height keeps 729 − 68 − 134 = 527.
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(10, 729));
		textView10.setPadding(76, 68, 115, 134);
		layout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#370aad"));
		
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(172, 994));
		listView6.setPadding(197, 181, 80, 51);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#4410f1"));
		
		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(763, 1953));
		viewFlipper12.setPadding(76, 92, 181, 86);
		layout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#172374"));
		
		// Bottom padding is 0, so content reaches the bottom edge: 1974 − 118 = 1856 high by 1008
		// − 52 − 65 = 891 wide.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1008, 1974));
		editText4.setPadding(52, 118, 65, 0);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#9d5668"));
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1928, 1774));
		relativeLayout4.setPadding(35, 61, 61, 37);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#21264a"));
		
		// Top padding is 0, so content starts at the top edge: 288 − 113 = 175 high by 1790 − 195
		// − 14 = 1581 wide.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1790, 288));
		switch1.setPadding(195, 0, 14, 113);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#780191"));
		
		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1019, 992));
		scrollView13.setPadding(162, 159, 172, 136);
		layout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#298456"));
		
		// Height 4 is the smallest value used; vertical padding 52 + 179 = 231 gives −227, while
		// width keeps 757 − 114 − 140 = 503.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(757, 4));
		gridView4.setPadding(114, 52, 140, 179);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#06e9d9"));
		
		// Left padding of 1 leaves 1721 − 1 − 142 = 1578 of width, and height is 1788 − 198 − 173
		// = 1417.
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1721, 1788));
		datePicker9.setPadding(1, 198, 142, 173);
		layout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#7436e6"));
		
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1791, 518));
		relativeLayout9.setPadding(166, 39, 28, 13);
		layout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#b3d303"));
		
		// Height 263 against 198 + 150 = 348 gives −85, with 880 − 93 − 64 = 723 of width.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(880, 263));
		frameLayout4.setPadding(93, 198, 64, 150);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#5eb5b4"));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1662, 1373));
		frameLayout5.setPadding(177, 160, 129, 26);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#0ebf6b"));
		
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1417, 1177));
		gridView11.setPadding(188, 48, 34, 93);
		layout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#f2ac15"));
		
		// The last child added, so it is the bottom-most entry in the root: its top edge is the
		// sum of every earlier child's height. Content box 897 − 29 − 144 = 724 by 1154 − 93 − 181
		// = 880.
		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(897, 1154));
		timePicker11.setPadding(29, 93, 144, 181);
		layout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#0cb80d"));
	}
}
