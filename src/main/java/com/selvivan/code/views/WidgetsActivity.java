/*
 * Builds one screen entirely in code, with no layout resource: onCreate makes a vertical
 * LinearLayout the activity's content view and then fills it with a long, fixed sequence of
 * framework widgets. Every widget goes through the same steps: it is constructed with the activity
 * as its Context, given LinearLayout.LayoutParams with a fixed pixel width and height, given pixel
 * padding, attached to the root with addView, and given a background. References are kept in
 * package-private fields, which stay null until onCreate runs. Screen order is set by the order of
 * the addView calls, not by the order of the field declarations or the numbers in the field names.
 */
package com.selvivan.code.views;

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
 * Android creates this Activity and calls onCreate, which is the only method declared here and
 * does all of the work.
 */
public class WidgetsActivity extends Activity {
	/**
	 * The numbers in these field names do not follow creation order: spinner10 is the first widget
	 * built, and spinner1 is built near the end.
	 */
	Spinner spinner10;
	ToggleButton toggleButton1;
	ListView listView1;
	SeekBar seekBar1;
	GridView gridView1;
	GridView gridView2;
	DatePicker datePicker1;
	Spinner spinner2;
	TimePicker timePicker1;
	ScrollView scrollView1;
	Switch switch1;
	ProgressBar progressBar1;
	ListView listView2;
	RadioButton radioButton1;
	ListView listView3;
	LinearLayout linearLayout1;
	TableLayout tableLayout1;
	CheckBox checkBox1;
	ImageView imageView1;
	Spinner spinner3;
	LinearLayout linearLayout2;
	Button button1;
	EditText editText2;
	ProgressBar progressBar2;
	TextView textView1;
	Button button2;
	ListView listView4;
	ImageView imageView2;
	FrameLayout frameLayout1;
	GridView gridView3;
	ViewFlipper viewFlipper1;
	DatePicker datePicker2;
	Button button3;
	EditText editText3;
	Button button4;
	EditText editText4;
	ScrollView scrollView2;
	ScrollView scrollView3;
	ViewFlipper viewFlipper2;
	SeekBar seekBar2;
	ProgressBar progressBar3;
	RelativeLayout relativeLayout1;
	SeekBar seekBar3;
	LinearLayout linearLayout3;
	TextView textView2;
	/**
	 * viewFlipper10 is declared and built among the early widgets, long before viewFlipper3
	 * through viewFlipper9.
	 */
	ViewFlipper viewFlipper10;
	Switch switch2;
	ImageView imageView3;
	Spinner spinner4;
	DatePicker datePicker3;
	Button button5;
	FrameLayout frameLayout2;
	RelativeLayout relativeLayout2;
	ScrollView scrollView4;
	ProgressBar progressBar4;
	Button button6;
	CheckBox checkBox2;
	CheckBox checkBox3;
	ListView listView11;
	DatePicker datePicker4;
	LinearLayout linearLayout4;
	ScrollView scrollView6;
	LinearLayout linearLayout5;
	TimePicker timePicker2;
	SeekBar seekBar4;
	LinearLayout linearLayout6;
	ScrollView scrollView5;
	DatePicker datePicker5;
	ToggleButton toggleButton2;
	SeekBar seekBar6;
	ToggleButton toggleButton3;
	Switch switch3;
	TextView textView3;
	Switch switch4;
	TableLayout tableLayout2;
	ToggleButton toggleButton4;
	Spinner spinner5;
	ListView listView5;
	RelativeLayout relativeLayout3;
	FrameLayout frameLayout4;
	CheckBox checkBox4;
	RatingBar ratingBar1;
	ImageView imageView4;
	ListView listView6;
	RelativeLayout relativeLayout4;
	EditText editText5;
	DatePicker datePicker6;
	DatePicker datePicker7;
	Switch switch5;
	GridView gridView4;
	LinearLayout linearLayout7;
	ImageView imageView6;
	Switch switch6;
	RadioButton radioButton2;
	TextView textView4;
	ToggleButton toggleButton5;
	ScrollView scrollView7;
	Button button7;
	ListView listView7;
	EditText editText1;
	RatingBar ratingBar2;
	RadioButton radioButton4;
	ViewFlipper viewFlipper3;
	SeekBar seekBar7;
	DatePicker datePicker8;
	Spinner spinner6;
	Button button8;
	Switch switch7;
	TableLayout tableLayout3;
	GridView gridView5;
	TextView textView5;
	ProgressBar progressBar5;
	ListView listView8;
	ViewFlipper viewFlipper4;
	TableLayout tableLayout4;
	EditText editText6;
	GridView gridView6;
	SeekBar seekBar8;
	TableLayout tableLayout5;
	DatePicker datePicker9;
	RelativeLayout relativeLayout5;
	ListView listView9;
	TextView textView6;
	ToggleButton toggleButton6;
	RelativeLayout relativeLayout6;
	DatePicker datePicker10;
	ViewFlipper viewFlipper5;
	TextView textView7;
	CheckBox checkBox8;
	RatingBar ratingBar3;
	ProgressBar progressBar6;
	TableLayout tableLayout6;
	ImageView imageView7;
	TextView textView8;
	Button button9;
	TextView textView9;
	RadioButton radioButton3;
	ProgressBar progressBar7;
	LinearLayout linearLayout8;
	TableLayout tableLayout7;
	EditText editText7;
	CheckBox checkBox5;
	ProgressBar progressBar8;
	RelativeLayout relativeLayout7;
	ToggleButton toggleButton8;
	Switch switch8;
	Button button10;
	RadioButton radioButton5;
	ScrollView scrollView8;
	ScrollView scrollView9;
	ProgressBar progressBar9;
	RatingBar ratingBar4;
	Switch switch9;
	ListView listView10;
	TextView textView10;
	TimePicker timePicker3;
	RadioButton radioButton6;
	CheckBox checkBox6;
	ImageView imageView8;
	TextView textView11;
	RatingBar ratingBar5;
	ViewFlipper viewFlipper6;
	LinearLayout linearLayout9;
	EditText editText8;
	RadioButton radioButton7;
	ScrollView scrollView10;
	TimePicker timePicker4;
	ProgressBar progressBar10;
	Switch switch10;
	ViewFlipper viewFlipper7;
	ListView listView12;
	RatingBar ratingBar6;
	Switch switch11;
	LinearLayout linearLayout10;
	Switch switch12;
	Spinner spinner7;
	RelativeLayout relativeLayout8;
	Button button11;
	FrameLayout frameLayout5;
	ImageView imageView9;
	ViewFlipper viewFlipper8;
	ScrollView scrollView11;
	ViewFlipper viewFlipper9;
	RadioButton radioButton8;
	ListView listView13;
	TableLayout tableLayout8;
	ListView listView14;
	ImageView imageView10;
	DatePicker datePicker11;
	ListView listView15;
	Button button12;
	SeekBar seekBar9;
	ImageView imageView11;
	TextView textView12;
	ListView listView16;
	DatePicker datePicker12;
	ToggleButton toggleButton7;
	GridView gridView7;
	LinearLayout linearLayout11;
	FrameLayout frameLayout3;
	ImageView imageView12;
	Spinner spinner8;
	ToggleButton toggleButton9;
	RatingBar ratingBar7;
	CheckBox checkBox7;
	ToggleButton toggleButton10;
	ProgressBar progressBar11;
	LinearLayout linearLayout12;
	ViewFlipper viewFlipper11;
	GridView gridView8;
	ToggleButton toggleButton11;
	GridView gridView9;
	ScrollView scrollView12;
	EditText editText9;
	CheckBox checkBox9;
	ScrollView scrollView13;
	ListView listView17;
	RadioButton radioButton9;
	SeekBar seekBar5;
	TimePicker timePicker5;
	RelativeLayout relativeLayout9;
	GridView gridView10;
	TimePicker timePicker6;
	RelativeLayout relativeLayout10;
	SeekBar seekBar10;
	ImageView imageView5;
	Spinner spinner1;
	ListView listView18;
	FrameLayout frameLayout6;
	ImageView imageView13;
	ListView listView19;
	TableLayout tableLayout9;
	Spinner spinner9;
	LinearLayout linearLayout13;
	TableLayout tableLayout10;
	DatePicker datePicker13;
	DatePicker datePicker14;
	TableLayout tableLayout11;
	ProgressBar progressBar12;
	ViewFlipper viewFlipper12;
	ToggleButton toggleButton12;
	TableLayout tableLayout12;
	RelativeLayout relativeLayout11;
	GridView gridView11;
	RatingBar ratingBar8;
	RatingBar ratingBar9;
	Button button13;
	LinearLayout linearLayout14;
	ProgressBar progressBar13;
	ListView listView20;
	Switch switch13;
	ViewFlipper viewFlipper13;
	FrameLayout frameLayout7;
	/**
	 * seekBar11 is the last field and also the last widget added, so it is the bottom child of the
	 * stack.
	 */
	SeekBar seekBar11;
	
	
    /**
     * onCreate runs again whenever the activity is recreated, so every widget is rebuilt from
     * scratch. None of them gets an id, and the framework saves view state only for views with
     * ids, so checked states, typed text and slider positions are not restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; a subclass onCreate that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
		// The root is a local variable, not a field, so after onCreate returns it can be reached
		// only through the window's view tree.
		LinearLayout animatedLL = new LinearLayout(this);
		// The root becomes the content view while it is still empty; children added later still
		// appear, because addView on an attached view schedules a new layout pass.
		setContentView(animatedLL); 
		// These MATCH_PARENT params on both axes replace the params the root received when it was
		// set as content, so it fills the whole content area.
		ViewGroup.LayoutParams animatedLLParams = new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		animatedLL.setLayoutParams(animatedLLParams);
		// VERTICAL makes each later addView place its child under the one before it; with the
		// default HORIZONTAL orientation they would be placed side by side.
		animatedLL.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts #RRGGBB and #AARRGGBB; the six-digit strings used throughout give
		// fully opaque colors, and a malformed string would throw IllegalArgumentException during
		// onCreate.
		animatedLL.setBackgroundColor(Color.parseColor("#838a46"));
		// The root has no padding and the children have no margins, so spinner10 spans y 0 to 688
		// and each later child starts where the one before it ends.
		spinner10=new Spinner(this); 
		// Both constructor arguments are raw pixels, not dp, so the same numbers give different
		// physical sizes on screens of different density; the weight is left at 0.
		LinearLayout.LayoutParams spinner10Param=new LinearLayout.LayoutParams(
			359,688);
		spinner10.setLayoutParams(spinner10Param);
		// Padding order is left, top, right, bottom; 97 + 144 = 241 px of horizontal padding
		// leaves 359 - 241 = 118 px of width for the spinner's content.
		spinner10.setPadding(97,0,144,29);
		// addView(View) keeps the LinearLayout.LayoutParams already on the child because they suit
		// this parent; a child without params would get the parent's generated defaults instead.
		animatedLL.addView(spinner10);
		// setBackgroundColor installs a ColorDrawable, which reports no padding of its own, so the
		// view takes no new padding values from it.
		spinner10.setBackgroundColor(Color.parseColor("#d61598"));
		// toggleButton1 spans y 688 to 851; its vertical padding of 145 + 131 = 276 px is larger
		// than its 163 px height.
		toggleButton1=new ToggleButton(this); 
		LinearLayout.LayoutParams toggleButton1Param=new LinearLayout.LayoutParams(
			1759,163);
		toggleButton1.setLayoutParams(toggleButton1Param);
		toggleButton1.setPadding(55,145,82,131);
		animatedLL.addView(toggleButton1);
		// This is the only widget given a BackgroundDrawable instead of a solid color, and each
		// call creates its own instance. setBackground needs API level 16, and if that drawable
		// reports padding through getPadding, View applies that padding in place of the values set
		// two lines above.
		toggleButton1.setBackground(new BackgroundDrawable());
		// listView1 is 101 px wide but has 192 + 79 = 271 px of horizontal padding, and its 147 +
		// 162 = 309 px of vertical padding is larger than its 108 px height; it spans y 851 to
		// 959.
		listView1=new ListView(this); 
		LinearLayout.LayoutParams listView1Param=new LinearLayout.LayoutParams(
			101,108);
		listView1.setLayoutParams(listView1Param);
		listView1.setPadding(192,147,79,162);
		animatedLL.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#914c14"));
		// seekBar1 spans y 959 to 2138, so on a window shorter than about 2138 px it already
		// reaches past the bottom edge. The root is not inside a ScrollView, so children placed
		// below the window cannot be scrolled into view.
		seekBar1=new SeekBar(this); 
		// A fixed child width such as 1549 is measured exactly even when the parent is narrower,
		// because an exact size produces an EXACTLY measure spec; whatever lies beyond the
		// parent's right edge is clipped.
		LinearLayout.LayoutParams seekBar1Param=new LinearLayout.LayoutParams(
			1549,1179);
		seekBar1.setLayoutParams(seekBar1Param);
		seekBar1.setPadding(161,172,37,102);
		animatedLL.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#3f9a24"));
		// gridView1 spans y 2138 to 3604; its content box is 1405 - (115 + 21) = 1269 px by 1466 -
		// (156 + 104) = 1206 px.
		gridView1=new GridView(this); 
		LinearLayout.LayoutParams gridView1Param=new LinearLayout.LayoutParams(
			1405,1466);
		gridView1.setLayoutParams(gridView1Param);
		gridView1.setPadding(115,156,21,104);
		animatedLL.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#dccf23"));
		// With 6 px of left and 141 px of right padding, gridView2's 1532 - 147 = 1385 px content
		// area sits close to its left edge; it spans y 3604 to 4872.
		gridView2=new GridView(this); 
		LinearLayout.LayoutParams gridView2Param=new LinearLayout.LayoutParams(
			1532,1268);
		gridView2.setLayoutParams(gridView2Param);
		gridView2.setPadding(6,64,141,26);
		animatedLL.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#edf801"));
		// datePicker1 is only 14 px tall against 91 + 106 = 197 px of vertical padding; the parent
		// still reserves exactly 14 px, so it spans y 4872 to 4886.
		datePicker1=new DatePicker(this); 
		LinearLayout.LayoutParams datePicker1Param=new LinearLayout.LayoutParams(
			801,14);
		datePicker1.setLayoutParams(datePicker1Param);
		datePicker1.setPadding(85,91,58,106);
		animatedLL.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#a6727c"));
		// spinner2 spans y 4886 to 5270 and has a content area 1584 - (88 + 165) = 1331 px wide.
		spinner2=new Spinner(this); 
		LinearLayout.LayoutParams spinner2Param=new LinearLayout.LayoutParams(
			1584,384);
		spinner2.setLayoutParams(spinner2Param);
		spinner2.setPadding(88,184,165,153);
		animatedLL.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#ad4fb3"));
		// timePicker1 follows at y 5270 to 5673; with 91 px of top and 8 px of bottom padding, its
		// content is 403 - 99 = 304 px tall.
		timePicker1=new TimePicker(this); 
		LinearLayout.LayoutParams timePicker1Param=new LinearLayout.LayoutParams(
			1085,403);
		timePicker1.setLayoutParams(timePicker1Param);
		timePicker1.setPadding(127,91,44,8);
		animatedLL.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#29911a"));
		// A ScrollView accepts at most one direct child, so anything placed inside scrollView1
		// later has to be wrapped in a single container; it spans y 5673 to 7422.
		scrollView1=new ScrollView(this); 
		LinearLayout.LayoutParams scrollView1Param=new LinearLayout.LayoutParams(
			1189,1749);
		scrollView1.setLayoutParams(scrollView1Param);
		scrollView1.setPadding(120,75,37,74);
		animatedLL.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#00af3e"));
		// switch1 is 63 px wide but has 49 + 180 = 229 px of horizontal padding, and it is 1213 px
		// tall, spanning y 7422 to 8635.
		switch1=new Switch(this); 
		LinearLayout.LayoutParams switch1Param=new LinearLayout.LayoutParams(
			63,1213);
		switch1.setLayoutParams(switch1Param);
		switch1.setPadding(49,144,180,95);
		animatedLL.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#c7a4d0"));
		// The plain ProgressBar constructor gives the indeterminate style, so it animates without
		// any progress value being set; 183 + 37 = 220 px of horizontal padding is more than its
		// 202 px width.
		progressBar1=new ProgressBar(this); 
		LinearLayout.LayoutParams progressBar1Param=new LinearLayout.LayoutParams(
			202,1220);
		progressBar1.setLayoutParams(progressBar1Param);
		progressBar1.setPadding(183,109,37,75);
		animatedLL.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#d7346c"));
		// listView2 follows progressBar1, which ends at y 9855, and at 1977 px tall it ends at y
		// 11832.
		listView2=new ListView(this); 
		LinearLayout.LayoutParams listView2Param=new LinearLayout.LayoutParams(
			583,1977);
		listView2.setLayoutParams(listView2Param);
		listView2.setPadding(184,115,85,59);
		animatedLL.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#e1f437"));
		// A RadioButton added straight to a LinearLayout, not to a RadioGroup, is not exclusive
		// with any other radio button, and tapping it again once checked does not uncheck it.
		radioButton1=new RadioButton(this); 
		LinearLayout.LayoutParams radioButton1Param=new LinearLayout.LayoutParams(
			239,1000);
		radioButton1.setLayoutParams(radioButton1Param);
		radioButton1.setPadding(100,18,43,112);
		animatedLL.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#4ea734"));
		// With top padding 61 and bottom padding 3, listView3 has a content height of 800 - 64 =
		// 736 px.
		listView3=new ListView(this); 
		LinearLayout.LayoutParams listView3Param=new LinearLayout.LayoutParams(
			1110,800);
		listView3.setLayoutParams(listView3Param);
		listView3.setPadding(158,61,59,3);
		animatedLL.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#ca7a18"));
		// A LinearLayout created without an orientation call is HORIZONTAL; linearLayout1's
		// padding would push any child 57 px right and 97 px down.
		linearLayout1=new LinearLayout(this); 
		LinearLayout.LayoutParams linearLayout1Param=new LinearLayout.LayoutParams(
			1271,919);
		linearLayout1.setLayoutParams(linearLayout1Param);
		linearLayout1.setPadding(57,97,162,164);
		animatedLL.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#8993c0"));
		// TableLayout is a vertical LinearLayout subclass; here it gets a fixed 593 by 1923 px
		// box, with a content area 593 - 228 = 365 px wide and 1923 - 273 = 1650 px tall.
		tableLayout1=new TableLayout(this); 
		LinearLayout.LayoutParams tableLayout1Param=new LinearLayout.LayoutParams(
			593,1923);
		tableLayout1.setLayoutParams(tableLayout1Param);
		tableLayout1.setPadding(70,193,158,80);
		animatedLL.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#6964d8"));
		// CompoundButton draws its check mark as a separate button drawable, not as the
		// background, so the solid color here leaves checkBox1's check mark in place.
		checkBox1=new CheckBox(this); 
		LinearLayout.LayoutParams checkBox1Param=new LinearLayout.LayoutParams(
			422,1278);
		checkBox1.setLayoutParams(checkBox1Param);
		checkBox1.setPadding(42,161,117,77);
		animatedLL.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#beb374"));
		// An ImageView draws its image inside the padded box, here 1276 - 226 = 1050 by 543 - 241
		// = 302 px, while the background color also fills the padding.
		imageView1=new ImageView(this); 
		LinearLayout.LayoutParams imageView1Param=new LinearLayout.LayoutParams(
			1276,543);
		imageView1.setLayoutParams(imageView1Param);
		imageView1.setPadding(141,45,85,196);
		animatedLL.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#8c074b"));
		// spinner3's content area is 1364 - (6 + 67) = 1291 px wide and 936 - (61 + 59) = 816 px
		// tall.
		spinner3=new Spinner(this); 
		LinearLayout.LayoutParams spinner3Param=new LinearLayout.LayoutParams(
			1364,936);
		spinner3.setLayoutParams(spinner3Param);
		spinner3.setPadding(6,61,67,59);
		animatedLL.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#5a4486"));
		// linearLayout2 is 288 px wide, and 115 + 156 = 271 px of that is horizontal padding,
		// leaving 17 px inside.
		linearLayout2=new LinearLayout(this); 
		LinearLayout.LayoutParams linearLayout2Param=new LinearLayout.LayoutParams(
			288,1305);
		linearLayout2.setLayoutParams(linearLayout2Param);
		linearLayout2.setPadding(115,128,156,173);
		animatedLL.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#5cb948"));
		// A Button's default background changes look when pressed or focused; setBackgroundColor
		// below replaces it with a single ColorDrawable, so button1 looks the same in every state.
		button1=new Button(this); 
		LinearLayout.LayoutParams button1Param=new LinearLayout.LayoutParams(
			1129,1415);
		button1.setLayoutParams(button1Param);
		button1.setPadding(117,50,112,72);
		animatedLL.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#42d03e"));
		// EditText's underline belongs to its default background, so the solid color replaces it;
		// editText2's vertical padding of 155 + 178 = 333 px exceeds its 241 px height.
		editText2=new EditText(this); 
		LinearLayout.LayoutParams editText2Param=new LinearLayout.LayoutParams(
			1446,241);
		editText2.setLayoutParams(editText2Param);
		editText2.setPadding(184,155,7,178);
		animatedLL.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#2105f5"));
		// The indeterminate drawable of progressBar2 is fitted inside 1744 - 123 = 1621 by 1944 -
		// 238 = 1706 px.
		progressBar2=new ProgressBar(this); 
		LinearLayout.LayoutParams progressBar2Param=new LinearLayout.LayoutParams(
			1744,1944);
		progressBar2.setLayoutParams(progressBar2Param);
		progressBar2.setPadding(64,70,59,168);
		animatedLL.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#122117"));
		// textView1 has 0 px of left padding but 165 px of right padding against a width of only
		// 42 px.
		textView1=new TextView(this); 
		LinearLayout.LayoutParams textView1Param=new LinearLayout.LayoutParams(
			42,641);
		textView1.setLayoutParams(textView1Param);
		textView1.setPadding(0,99,165,43);
		animatedLL.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#6db8f3"));
		// button2's content box is 517 - (53 + 187) = 277 px wide and 866 - (74 + 24) = 768 px
		// tall.
		button2=new Button(this); 
		LinearLayout.LayoutParams button2Param=new LinearLayout.LayoutParams(
			517,866);
		button2.setLayoutParams(button2Param);
		button2.setPadding(53,74,187,24);
		animatedLL.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#854251"));
		// listView4's exact 1849 px width is not reduced to fit a narrower parent; the overflow is
		// clipped at the root's right edge.
		listView4=new ListView(this); 
		LinearLayout.LayoutParams listView4Param=new LinearLayout.LayoutParams(
			1849,1646);
		listView4.setLayoutParams(listView4Param);
		listView4.setPadding(8,76,142,140);
		animatedLL.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#ef9737"));
		// imageView2's content box is 1751 - 259 = 1492 by 1141 - 258 = 883 px.
		imageView2=new ImageView(this); 
		LinearLayout.LayoutParams imageView2Param=new LinearLayout.LayoutParams(
			1751,1141);
		imageView2.setLayoutParams(imageView2Param);
		imageView2.setPadding(121,104,138,154);
		animatedLL.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#dfa8b1"));
		// With both sizes fixed, frameLayout1 measures exactly 1283 by 1956 px whether or not it
		// has children; its padding would only offset children placed inside it.
		frameLayout1=new FrameLayout(this); 
		LinearLayout.LayoutParams frameLayout1Param=new LinearLayout.LayoutParams(
			1283,1956);
		frameLayout1.setLayoutParams(frameLayout1Param);
		frameLayout1.setPadding(167,86,22,169);
		animatedLL.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#4b87fe"));
		// gridView3's padding of 157 left and 163 right leaves 743 - 320 = 423 px for columns.
		gridView3=new GridView(this); 
		LinearLayout.LayoutParams gridView3Param=new LinearLayout.LayoutParams(
			743,1630);
		gridView3.setLayoutParams(gridView3Param);
		gridView3.setPadding(157,148,163,46);
		animatedLL.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#a82d44"));
		// A ViewFlipper changes children only after startFlipping is called or autoStart is
		// enabled, and this method does neither.
		viewFlipper1=new ViewFlipper(this); 
		LinearLayout.LayoutParams viewFlipper1Param=new LinearLayout.LayoutParams(
			971,893);
		viewFlipper1.setLayoutParams(viewFlipper1Param);
		viewFlipper1.setPadding(38,75,104,106);
		animatedLL.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#ab9a28"));
		// datePicker2's vertical padding of 157 + 192 = 349 px is more than its 320 px height.
		datePicker2=new DatePicker(this); 
		LinearLayout.LayoutParams datePicker2Param=new LinearLayout.LayoutParams(
			696,320);
		datePicker2.setLayoutParams(datePicker2Param);
		datePicker2.setPadding(170,157,12,192);
		animatedLL.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#1be9f7"));
		// button3 has 5 px of top and 143 px of bottom padding, which leaves 1881 - 148 = 1733 px
		// of height for its text.
		button3=new Button(this); 
		LinearLayout.LayoutParams button3Param=new LinearLayout.LayoutParams(
			291,1881);
		button3.setLayoutParams(button3Param);
		button3.setPadding(66,5,29,143);
		animatedLL.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#e99e2c"));
		// editText3 is 94 by 203 px; its horizontal padding of 45 + 68 = 113 px is more than its
		// width.
		editText3=new EditText(this); 
		LinearLayout.LayoutParams editText3Param=new LinearLayout.LayoutParams(
			94,203);
		editText3.setLayoutParams(editText3Param);
		editText3.setPadding(45,43,68,24);
		animatedLL.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#cebe27"));
		// button4's content box is 1713 - (149 + 115... wait) is 1713 - 272 = 1441 px wide and 693
		// - 127 = 566 px tall.
		button4=new Button(this); 
		LinearLayout.LayoutParams button4Param=new LinearLayout.LayoutParams(
			1713,693);
		button4.setLayoutParams(button4Param);
		button4.setPadding(149,115,123,12);
		animatedLL.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#24500c"));
		// editText4's text area is 1631 - (156 + 174) = 1301 px wide and 1543 - (193 + 131) = 1219
		// px tall.
		editText4=new EditText(this); 
		LinearLayout.LayoutParams editText4Param=new LinearLayout.LayoutParams(
			1631,1543);
		editText4.setLayoutParams(editText4Param);
		editText4.setPadding(156,193,174,131);
		animatedLL.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#78653d"));
		// scrollView2 and scrollView3 are siblings, not nested, so each would scroll its own child
		// separately.
		scrollView2=new ScrollView(this); 
		LinearLayout.LayoutParams scrollView2Param=new LinearLayout.LayoutParams(
			1741,1607);
		scrollView2.setLayoutParams(scrollView2Param);
		scrollView2.setPadding(41,131,199,108);
		animatedLL.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#c571ce"));
		// scrollView3's padding of 160 left and 14 right leaves 950 - 174 = 776 px of width for a
		// child.
		scrollView3=new ScrollView(this); 
		LinearLayout.LayoutParams scrollView3Param=new LinearLayout.LayoutParams(
			950,904);
		scrollView3.setLayoutParams(scrollView3Param);
		scrollView3.setPadding(160,123,14,190);
		animatedLL.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#5ad2b6"));
		// viewFlipper2's content width is 433 - (134 + 36) = 263 px, and any child it shows is
		// laid out within that.
		viewFlipper2=new ViewFlipper(this); 
		LinearLayout.LayoutParams viewFlipper2Param=new LinearLayout.LayoutParams(
			433,1823);
		viewFlipper2.setLayoutParams(viewFlipper2Param);
		viewFlipper2.setPadding(134,112,36,40);
		animatedLL.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#a9723e"));
		// A SeekBar starts with range 0 to 100 and progress 0, so the thumb begins at the left end
		// of a track 1083 - (146 + 176) = 761 px wide.
		seekBar2=new SeekBar(this); 
		LinearLayout.LayoutParams seekBar2Param=new LinearLayout.LayoutParams(
			1083,938);
		seekBar2.setLayoutParams(seekBar2Param);
		seekBar2.setPadding(146,40,176,98);
		animatedLL.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#0b0d7c"));
		// progressBar3's drawable area is 1352 - (183 + 25) = 1144 by 887 - (188 + 24) = 675 px.
		progressBar3=new ProgressBar(this); 
		LinearLayout.LayoutParams progressBar3Param=new LinearLayout.LayoutParams(
			1352,887);
		progressBar3.setLayoutParams(progressBar3Param);
		progressBar3.setPadding(183,188,25,24);
		animatedLL.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#ad3c35"));
		// relativeLayout1 is 317 px wide with 190 + 52 = 242 px of horizontal padding, so children
		// would be placed in a 75 px strip.
		relativeLayout1=new RelativeLayout(this); 
		LinearLayout.LayoutParams relativeLayout1Param=new LinearLayout.LayoutParams(
			317,1861);
		relativeLayout1.setLayoutParams(relativeLayout1Param);
		relativeLayout1.setPadding(190,31,52,79);
		animatedLL.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#a5a4a1"));
		// seekBar3's track runs over 721 - (42 + 104) = 575 px of width.
		seekBar3=new SeekBar(this); 
		LinearLayout.LayoutParams seekBar3Param=new LinearLayout.LayoutParams(
			721,738);
		seekBar3.setLayoutParams(seekBar3Param);
		seekBar3.setPadding(42,149,104,126);
		animatedLL.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#f2435a"));
		// linearLayout3's inner width is 1833 - (156 + 133) = 1544 px.
		linearLayout3=new LinearLayout(this); 
		LinearLayout.LayoutParams linearLayout3Param=new LinearLayout.LayoutParams(
			1833,697);
		linearLayout3.setLayoutParams(linearLayout3Param);
		linearLayout3.setPadding(156,13,133,124);
		animatedLL.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#0ad9b8"));
		// textView2 has only 1 px of bottom padding; its text area is 1626 - 216 = 1410 px wide
		// and 1695 - 44 = 1651 px tall.
		textView2=new TextView(this); 
		LinearLayout.LayoutParams textView2Param=new LinearLayout.LayoutParams(
			1626,1695);
		textView2.setLayoutParams(textView2Param);
		textView2.setPadding(53,43,163,1);
		animatedLL.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#911891"));
		// Despite its number, viewFlipper10 is added right after textView2, near the top of the
		// stack.
		viewFlipper10=new ViewFlipper(this); 
		LinearLayout.LayoutParams viewFlipper10Param=new LinearLayout.LayoutParams(
			400,1633);
		viewFlipper10.setLayoutParams(viewFlipper10Param);
		viewFlipper10.setPadding(98,132,117,75);
		animatedLL.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#60de8b"));
		// Switch draws its thumb and track on top of the background, so the solid color only fills
		// the 1589 by 565 px box behind them.
		switch2=new Switch(this); 
		LinearLayout.LayoutParams switch2Param=new LinearLayout.LayoutParams(
			1589,565);
		switch2.setLayoutParams(switch2Param);
		switch2.setPadding(106,46,197,95);
		animatedLL.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#21efb7"));
		// imageView3 has 4 px of left padding; its image area is 885 - 55 = 830 by 1011 - 196 =
		// 815 px.
		imageView3=new ImageView(this); 
		LinearLayout.LayoutParams imageView3Param=new LinearLayout.LayoutParams(
			885,1011);
		imageView3.setLayoutParams(imageView3Param);
		imageView3.setPadding(4,171,51,25);
		animatedLL.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#66df02"));
		// spinner4's content area is 1703 - (37 + 95) = 1571 by 1862 - (75 + 16) = 1771 px.
		spinner4=new Spinner(this); 
		LinearLayout.LayoutParams spinner4Param=new LinearLayout.LayoutParams(
			1703,1862);
		spinner4.setLayoutParams(spinner4Param);
		spinner4.setPadding(37,75,95,16);
		animatedLL.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#dc4620"));
		// datePicker3's content area is 1518 - 219 = 1299 by 1356 - 150 = 1206 px.
		datePicker3=new DatePicker(this); 
		LinearLayout.LayoutParams datePicker3Param=new LinearLayout.LayoutParams(
			1518,1356);
		datePicker3.setLayoutParams(datePicker3Param);
		datePicker3.setPadding(45,60,174,90);
		animatedLL.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#ec5db8"));
		// button5's text area is 1764 - (89 + 177) = 1498 px wide.
		button5=new Button(this); 
		LinearLayout.LayoutParams button5Param=new LinearLayout.LayoutParams(
			1764,719);
		button5.setLayoutParams(button5Param);
		button5.setPadding(89,38,177,81);
		animatedLL.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#886e40"));
		// frameLayout2 is 343 px tall, and 127 + 103 = 230 px of vertical padding leaves 113 px
		// for children.
		frameLayout2=new FrameLayout(this); 
		LinearLayout.LayoutParams frameLayout2Param=new LinearLayout.LayoutParams(
			1903,343);
		frameLayout2.setLayoutParams(frameLayout2Param);
		frameLayout2.setPadding(148,127,120,103);
		animatedLL.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#810bd9"));
		// relativeLayout2's inner box is 485 - 189 = 296 by 374 - 221 = 153 px.
		relativeLayout2=new RelativeLayout(this); 
		LinearLayout.LayoutParams relativeLayout2Param=new LinearLayout.LayoutParams(
			485,374);
		relativeLayout2.setLayoutParams(relativeLayout2Param);
		relativeLayout2.setPadding(63,112,126,109);
		animatedLL.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#740233"));
		// scrollView4 has 8 px of left padding and 133 px of right padding, leaving 1858 - 141 =
		// 1717 px of width for a child.
		scrollView4=new ScrollView(this); 
		LinearLayout.LayoutParams scrollView4Param=new LinearLayout.LayoutParams(
			1858,1382);
		scrollView4.setLayoutParams(scrollView4Param);
		scrollView4.setPadding(8,114,133,131);
		animatedLL.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#9ef5fe"));
		// progressBar4 is 201 px tall, and 25 + 139 = 164 px of vertical padding leaves 37 px for
		// its drawable.
		progressBar4=new ProgressBar(this); 
		LinearLayout.LayoutParams progressBar4Param=new LinearLayout.LayoutParams(
			1219,201);
		progressBar4.setLayoutParams(progressBar4Param);
		progressBar4.setPadding(143,25,153,139);
		animatedLL.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#338e50"));
		// button6 has no bottom padding; its text area is 515 - (173 + 170) = 172 px wide.
		button6=new Button(this); 
		LinearLayout.LayoutParams button6Param=new LinearLayout.LayoutParams(
			515,406);
		button6.setLayoutParams(button6Param);
		button6.setPadding(173,60,170,0);
		animatedLL.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#0de1e0"));
		// checkBox2's content area is 1497 - 320 = 1177 by 1972 - 324 = 1648 px.
		checkBox2=new CheckBox(this); 
		LinearLayout.LayoutParams checkBox2Param=new LinearLayout.LayoutParams(
			1497,1972);
		checkBox2.setLayoutParams(checkBox2Param);
		checkBox2.setPadding(142,150,178,174);
		animatedLL.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#11135e"));
		// CheckBoxes have no grouping, so checkBox3 and checkBox2 each keep their own checked
		// state.
		checkBox3=new CheckBox(this); 
		LinearLayout.LayoutParams checkBox3Param=new LinearLayout.LayoutParams(
			540,1229);
		checkBox3.setLayoutParams(checkBox3Param);
		checkBox3.setPadding(69,20,7,197);
		animatedLL.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#864fc6"));
		// listView11 is added before listView5 through listView10, so a list's number does not
		// tell its place in the stack.
		listView11=new ListView(this); 
		LinearLayout.LayoutParams listView11Param=new LinearLayout.LayoutParams(
			1815,1418);
		listView11.setLayoutParams(listView11Param);
		listView11.setPadding(71,74,114,22);
		animatedLL.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#198dbe"));
		// datePicker4's content area is 1614 - 109 = 1505 by 766 - 310 = 456 px.
		datePicker4=new DatePicker(this); 
		LinearLayout.LayoutParams datePicker4Param=new LinearLayout.LayoutParams(
			1614,766);
		datePicker4.setLayoutParams(datePicker4Param);
		datePicker4.setPadding(32,124,77,186);
		animatedLL.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#b973a5"));
		// linearLayout4's inner width is 1754 - (74 + 148) = 1532 px.
		linearLayout4=new LinearLayout(this); 
		LinearLayout.LayoutParams linearLayout4Param=new LinearLayout.LayoutParams(
			1754,1769);
		linearLayout4.setLayoutParams(linearLayout4Param);
		linearLayout4.setPadding(74,47,148,35);
		animatedLL.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#b22650"));
		// scrollView6 is added before scrollView5.
		scrollView6=new ScrollView(this); 
		LinearLayout.LayoutParams scrollView6Param=new LinearLayout.LayoutParams(
			649,1666);
		scrollView6.setLayoutParams(scrollView6Param);
		scrollView6.setPadding(101,11,161,128);
		animatedLL.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#12b4b1"));
		// linearLayout5's inner width is 614 - (193 + 83) = 338 px.
		linearLayout5=new LinearLayout(this); 
		LinearLayout.LayoutParams linearLayout5Param=new LinearLayout.LayoutParams(
			614,1656);
		linearLayout5.setLayoutParams(linearLayout5Param);
		linearLayout5.setPadding(193,101,83,145);
		animatedLL.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#a27a81"));
		// timePicker2's content area is 655 - 135 = 520 by 1519 - 345 = 1174 px.
		timePicker2=new TimePicker(this); 
		LinearLayout.LayoutParams timePicker2Param=new LinearLayout.LayoutParams(
			655,1519);
		timePicker2.setLayoutParams(timePicker2Param);
		timePicker2.setPadding(23,189,112,156);
		animatedLL.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#fc12e1"));
		// seekBar4's track is 461 - (63 + 102) = 296 px wide.
		seekBar4=new SeekBar(this); 
		LinearLayout.LayoutParams seekBar4Param=new LinearLayout.LayoutParams(
			461,155);
		seekBar4.setLayoutParams(seekBar4Param);
		seekBar4.setPadding(63,49,102,43);
		animatedLL.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#2b64ca"));
		// linearLayout6's inner width is 1365 - (146 + 194) = 1025 px.
		linearLayout6=new LinearLayout(this); 
		LinearLayout.LayoutParams linearLayout6Param=new LinearLayout.LayoutParams(
			1365,484);
		linearLayout6.setLayoutParams(linearLayout6Param);
		linearLayout6.setPadding(146,19,194,68);
		animatedLL.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#d82838"));
		// scrollView5 comes after linearLayout6 and before datePicker5, between scrollView6 and
		// scrollView7.
		scrollView5=new ScrollView(this); 
		LinearLayout.LayoutParams scrollView5Param=new LinearLayout.LayoutParams(
			1765,1917);
		scrollView5.setLayoutParams(scrollView5Param);
		scrollView5.setPadding(48,62,167,36);
		animatedLL.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#e1ed4c"));
		// datePicker5 is 185 px tall, less than its 176 + 63 = 239 px of vertical padding.
		datePicker5=new DatePicker(this); 
		LinearLayout.LayoutParams datePicker5Param=new LinearLayout.LayoutParams(
			563,185);
		datePicker5.setLayoutParams(datePicker5Param);
		datePicker5.setPadding(20,176,48,63);
		animatedLL.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#054f1e"));
		// ToggleButton looks for its on and off indicator in a layered background; a plain
		// ColorDrawable has no such layer, so toggleButton2 shows its state only through its on
		// and off text.
		toggleButton2=new ToggleButton(this); 
		LinearLayout.LayoutParams toggleButton2Param=new LinearLayout.LayoutParams(
			822,883);
		toggleButton2.setLayoutParams(toggleButton2Param);
		toggleButton2.setPadding(196,141,33,7);
		animatedLL.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#e2b403"));
		// seekBar6's track is 1807 - (38 + 142) = 1627 px wide.
		seekBar6=new SeekBar(this); 
		LinearLayout.LayoutParams seekBar6Param=new LinearLayout.LayoutParams(
			1807,370);
		seekBar6.setLayoutParams(seekBar6Param);
		seekBar6.setPadding(38,96,142,191);
		animatedLL.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#34d5a4"));
		// toggleButton3 is 138 by 63 px, while its vertical padding of 143 + 197 = 340 px is more
		// than five times its height.
		toggleButton3=new ToggleButton(this); 
		LinearLayout.LayoutParams toggleButton3Param=new LinearLayout.LayoutParams(
			138,63);
		toggleButton3.setLayoutParams(toggleButton3Param);
		toggleButton3.setPadding(12,143,46,197);
		animatedLL.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#3d0015"));
		// switch3's inner box is 230 - 154 = 76 by 379 - 235 = 144 px.
		switch3=new Switch(this); 
		LinearLayout.LayoutParams switch3Param=new LinearLayout.LayoutParams(
			230,379);
		switch3.setLayoutParams(switch3Param);
		switch3.setPadding(128,42,26,193);
		animatedLL.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#eb3933"));
		// textView3's text area is 1197 - (83 + 15) = 1099 by 441 - (96 + 5) = 340 px.
		textView3=new TextView(this); 
		LinearLayout.LayoutParams textView3Param=new LinearLayout.LayoutParams(
			1197,441);
		textView3.setLayoutParams(textView3Param);
		textView3.setPadding(83,96,15,5);
		animatedLL.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#9e8512"));
		// switch4's inner width is 1508 - (129 + 196) = 1183 px.
		switch4=new Switch(this); 
		LinearLayout.LayoutParams switch4Param=new LinearLayout.LayoutParams(
			1508,1579);
		switch4.setLayoutParams(switch4Param);
		switch4.setPadding(129,14,196,195);
		animatedLL.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#c767e9"));
		// tableLayout2's inner box is 1595 - 132 = 1463 by 533 - 240 = 293 px.
		tableLayout2=new TableLayout(this); 
		LinearLayout.LayoutParams tableLayout2Param=new LinearLayout.LayoutParams(
			1595,533);
		tableLayout2.setLayoutParams(tableLayout2Param);
		tableLayout2.setPadding(15,188,117,52);
		animatedLL.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#1c0b7b"));
		// toggleButton4's text area is 280 - 137 = 143 by 708 - 378 = 330 px.
		toggleButton4=new ToggleButton(this); 
		LinearLayout.LayoutParams toggleButton4Param=new LinearLayout.LayoutParams(
			280,708);
		toggleButton4.setLayoutParams(toggleButton4Param);
		toggleButton4.setPadding(125,191,12,187);
		animatedLL.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#d93b6e"));
		// spinner5's content width is 437 - (23 + 105) = 309 px.
		spinner5=new Spinner(this); 
		LinearLayout.LayoutParams spinner5Param=new LinearLayout.LayoutParams(
			437,1282);
		spinner5.setLayoutParams(spinner5Param);
		spinner5.setPadding(23,117,105,190);
		animatedLL.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#f48f6d"));
		// listView5's content area is 578 - 117 = 461 by 321 - 277 = 44 px.
		listView5=new ListView(this); 
		LinearLayout.LayoutParams listView5Param=new LinearLayout.LayoutParams(
			578,321);
		listView5.setLayoutParams(listView5Param);
		listView5.setPadding(37,184,80,93);
		animatedLL.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#f642d0"));
		// relativeLayout3 is 76 px wide with 147 + 184 = 331 px of horizontal padding.
		relativeLayout3=new RelativeLayout(this); 
		LinearLayout.LayoutParams relativeLayout3Param=new LinearLayout.LayoutParams(
			76,680);
		relativeLayout3.setLayoutParams(relativeLayout3Param);
		relativeLayout3.setPadding(147,10,184,49);
		animatedLL.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#d38dca"));
		// frameLayout4 is added before frameLayout3; its inner width is 1269 - (124 + 20) = 1125
		// px.
		frameLayout4=new FrameLayout(this); 
		LinearLayout.LayoutParams frameLayout4Param=new LinearLayout.LayoutParams(
			1269,1397);
		frameLayout4.setLayoutParams(frameLayout4Param);
		frameLayout4.setPadding(124,97,20,196);
		animatedLL.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#79ab14"));
		// checkBox4's content width is 581 - (120 + 25) = 436 px.
		checkBox4=new CheckBox(this); 
		LinearLayout.LayoutParams checkBox4Param=new LinearLayout.LayoutParams(
			581,1240);
		checkBox4.setLayoutParams(checkBox4Param);
		checkBox4.setPadding(120,159,25,160);
		animatedLL.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#c7da83"));
		// RatingBar extends AbsSeekBar, which tracks touches between the left and right padding,
		// so ratingBar1 responds over 517 - (45 + 104) = 368 px.
		ratingBar1=new RatingBar(this); 
		LinearLayout.LayoutParams ratingBar1Param=new LinearLayout.LayoutParams(
			517,673);
		ratingBar1.setLayoutParams(ratingBar1Param);
		ratingBar1.setPadding(45,73,104,85);
		animatedLL.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#6a11c5"));
		// imageView4 is 100 px wide, less than its 82 + 46 = 128 px of horizontal padding.
		imageView4=new ImageView(this); 
		LinearLayout.LayoutParams imageView4Param=new LinearLayout.LayoutParams(
			100,1566);
		imageView4.setLayoutParams(imageView4Param);
		imageView4.setPadding(82,114,46,124);
		animatedLL.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#f360fa"));
		// listView6's content width is 218 - (70 + 62) = 86 px.
		listView6=new ListView(this); 
		LinearLayout.LayoutParams listView6Param=new LinearLayout.LayoutParams(
			218,1132);
		listView6.setLayoutParams(listView6Param);
		listView6.setPadding(70,172,62,122);
		animatedLL.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#939ef9"));
		// relativeLayout4 has 3 px of top and 195 px of bottom padding: 1394 - 224 = 1170 by 657 -
		// 198 = 459 px inside.
		relativeLayout4=new RelativeLayout(this); 
		LinearLayout.LayoutParams relativeLayout4Param=new LinearLayout.LayoutParams(
			1394,657);
		relativeLayout4.setLayoutParams(relativeLayout4Param);
		relativeLayout4.setPadding(184,3,40,195);
		animatedLL.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#b85cb9"));
		// editText5's text area is 1388 - 258 = 1130 by 1499 - 257 = 1242 px.
		editText5=new EditText(this); 
		LinearLayout.LayoutParams editText5Param=new LinearLayout.LayoutParams(
			1388,1499);
		editText5.setLayoutParams(editText5Param);
		editText5.setPadding(112,61,146,196);
		animatedLL.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#ebad92"));
		// datePicker6's content area is 1848 - 288 = 1560 by 304 - 109 = 195 px.
		datePicker6=new DatePicker(this); 
		LinearLayout.LayoutParams datePicker6Param=new LinearLayout.LayoutParams(
			1848,304);
		datePicker6.setLayoutParams(datePicker6Param);
		datePicker6.setPadding(140,98,148,11);
		animatedLL.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#f241fd"));
		// datePicker7 is 6 px wide against 110 + 161 = 271 px of horizontal padding.
		datePicker7=new DatePicker(this); 
		LinearLayout.LayoutParams datePicker7Param=new LinearLayout.LayoutParams(
			6,1354);
		datePicker7.setLayoutParams(datePicker7Param);
		datePicker7.setPadding(110,76,161,159);
		animatedLL.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#3ef70b"));
		// switch5's inner width is 594 - (160 + 129) = 305 px.
		switch5=new Switch(this); 
		LinearLayout.LayoutParams switch5Param=new LinearLayout.LayoutParams(
			594,1269);
		switch5.setLayoutParams(switch5Param);
		switch5.setPadding(160,123,129,103);
		animatedLL.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#f6ad1f"));
		// gridView4 has 3 px of right padding; its column area is 724 - 101 = 623 px wide.
		gridView4=new GridView(this); 
		LinearLayout.LayoutParams gridView4Param=new LinearLayout.LayoutParams(
			724,1039);
		gridView4.setLayoutParams(gridView4Param);
		gridView4.setPadding(98,168,3,40);
		animatedLL.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#aa1b1b"));
		// linearLayout7 is 77 px wide with 19 + 135 = 154 px of horizontal padding.
		linearLayout7=new LinearLayout(this); 
		LinearLayout.LayoutParams linearLayout7Param=new LinearLayout.LayoutParams(
			77,740);
		linearLayout7.setLayoutParams(linearLayout7Param);
		linearLayout7.setPadding(19,99,135,175);
		animatedLL.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#d89976"));
		// imageView6's image area is 470 - 229 = 241 by 1949 - 116 = 1833 px.
		imageView6=new ImageView(this); 
		LinearLayout.LayoutParams imageView6Param=new LinearLayout.LayoutParams(
			470,1949);
		imageView6.setLayoutParams(imageView6Param);
		imageView6.setPadding(43,36,186,80);
		animatedLL.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#0df39e"));
		// switch6 has equal left and right padding of 154 px, leaving 570 - 308 = 262 px in the
		// middle.
		switch6=new Switch(this); 
		LinearLayout.LayoutParams switch6Param=new LinearLayout.LayoutParams(
			570,1403);
		switch6.setLayoutParams(switch6Param);
		switch6.setPadding(154,27,154,178);
		animatedLL.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#c157e3"));
		// radioButton2 is 1997 px tall; its text area is 635 - (115 + 136) = 384 px wide.
		radioButton2=new RadioButton(this); 
		LinearLayout.LayoutParams radioButton2Param=new LinearLayout.LayoutParams(
			635,1997);
		radioButton2.setLayoutParams(radioButton2Param);
		radioButton2.setPadding(115,20,136,17);
		animatedLL.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#786597"));
		// textView4's text area is 1049 - (41 + 13) = 995 px wide.
		textView4=new TextView(this); 
		LinearLayout.LayoutParams textView4Param=new LinearLayout.LayoutParams(
			1049,1411);
		textView4.setLayoutParams(textView4Param);
		textView4.setPadding(41,107,13,63);
		animatedLL.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#e12886"));
		// toggleButton5's text area is 1607 - (145 + 198) = 1264 px wide.
		toggleButton5=new ToggleButton(this); 
		LinearLayout.LayoutParams toggleButton5Param=new LinearLayout.LayoutParams(
			1607,1621);
		toggleButton5.setLayoutParams(toggleButton5Param);
		toggleButton5.setPadding(145,23,198,166);
		animatedLL.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#7821b2"));
		// scrollView7 has 1 px of right padding; a child would get 511 - 129 = 382 px of width.
		scrollView7=new ScrollView(this); 
		LinearLayout.LayoutParams scrollView7Param=new LinearLayout.LayoutParams(
			511,732);
		scrollView7.setLayoutParams(scrollView7Param);
		scrollView7.setPadding(128,118,1,126);
		animatedLL.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#e79e53"));
		// button7's text area is 1854 - 356 = 1498 by 1875 - 212 = 1663 px.
		button7=new Button(this); 
		LinearLayout.LayoutParams button7Param=new LinearLayout.LayoutParams(
			1854,1875);
		button7.setLayoutParams(button7Param);
		button7.setPadding(164,166,192,46);
		animatedLL.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#628ea8"));
		// listView7's content width is 1586 - (103 + 76) = 1407 px.
		listView7=new ListView(this); 
		LinearLayout.LayoutParams listView7Param=new LinearLayout.LayoutParams(
			1586,579);
		listView7.setLayoutParams(listView7Param);
		listView7.setPadding(103,163,76,66);
		animatedLL.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#a722fb"));
		// editText1 is added after editText2 through editText5; with 2 px of right padding its
		// text area is 1894 - 115 = 1779 px wide.
		editText1=new EditText(this); 
		LinearLayout.LayoutParams editText1Param=new LinearLayout.LayoutParams(
			1894,1089);
		editText1.setLayoutParams(editText1Param);
		editText1.setPadding(113,114,2,145);
		animatedLL.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#e229d9"));
		// ratingBar2's touch-tracking width is 952 - (27 + 155) = 770 px.
		ratingBar2=new RatingBar(this); 
		LinearLayout.LayoutParams ratingBar2Param=new LinearLayout.LayoutParams(
			952,1326);
		ratingBar2.setLayoutParams(ratingBar2Param);
		ratingBar2.setPadding(27,137,155,168);
		animatedLL.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#10fd98"));
		// radioButton4 is added before radioButton3; it is 18 px tall against 0 + 136 = 136 px of
		// vertical padding.
		radioButton4=new RadioButton(this); 
		LinearLayout.LayoutParams radioButton4Param=new LinearLayout.LayoutParams(
			650,18);
		radioButton4.setLayoutParams(radioButton4Param);
		radioButton4.setPadding(24,0,16,136);
		animatedLL.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#4ee4eb"));
		// viewFlipper3's inner width is 732 - (174 + 161) = 397 px.
		viewFlipper3=new ViewFlipper(this); 
		LinearLayout.LayoutParams viewFlipper3Param=new LinearLayout.LayoutParams(
			732,1901);
		viewFlipper3.setLayoutParams(viewFlipper3Param);
		viewFlipper3.setPadding(174,121,161,96);
		animatedLL.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#2adbb9"));
		// seekBar7's track is 994 - (188 + 134) = 672 px wide.
		seekBar7=new SeekBar(this); 
		LinearLayout.LayoutParams seekBar7Param=new LinearLayout.LayoutParams(
			994,1378);
		seekBar7.setLayoutParams(seekBar7Param);
		seekBar7.setPadding(188,143,134,23);
		animatedLL.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#299d29"));
		// datePicker8's content width is 889 - (132 + 14) = 743 px.
		datePicker8=new DatePicker(this); 
		LinearLayout.LayoutParams datePicker8Param=new LinearLayout.LayoutParams(
			889,1497);
		datePicker8.setLayoutParams(datePicker8Param);
		datePicker8.setPadding(132,6,14,90);
		animatedLL.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#38046d"));
		// spinner6's content width is 1181 - (72 + 68) = 1041 px.
		spinner6=new Spinner(this); 
		LinearLayout.LayoutParams spinner6Param=new LinearLayout.LayoutParams(
			1181,1225);
		spinner6.setLayoutParams(spinner6Param);
		spinner6.setPadding(72,184,68,53);
		animatedLL.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#b763ae"));
		// button8 is 135 px tall, while its vertical padding is 174 + 176 = 350 px.
		button8=new Button(this); 
		LinearLayout.LayoutParams button8Param=new LinearLayout.LayoutParams(
			910,135);
		button8.setLayoutParams(button8Param);
		button8.setPadding(193,174,186,176);
		animatedLL.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#0ad9b5"));
		// switch7's inner width is 1688 - (51 + 149) = 1488 px.
		switch7=new Switch(this); 
		LinearLayout.LayoutParams switch7Param=new LinearLayout.LayoutParams(
			1688,934);
		switch7.setLayoutParams(switch7Param);
		switch7.setPadding(51,131,149,89);
		animatedLL.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#54b043"));
		// tableLayout3's inner width is 1705 - (157 + 15) = 1533 px.
		tableLayout3=new TableLayout(this); 
		LinearLayout.LayoutParams tableLayout3Param=new LinearLayout.LayoutParams(
			1705,1812);
		tableLayout3.setLayoutParams(tableLayout3Param);
		tableLayout3.setPadding(157,193,15,89);
		animatedLL.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#b268f1"));
		// gridView5's vertical padding of 111 + 181 = 292 px is more than its 279 px height.
		gridView5=new GridView(this); 
		LinearLayout.LayoutParams gridView5Param=new LinearLayout.LayoutParams(
			1604,279);
		gridView5.setLayoutParams(gridView5Param);
		gridView5.setPadding(109,111,67,181);
		animatedLL.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#d8c92c"));
		// textView5's text area is 396 - (129 + 107) = 160 px wide.
		textView5=new TextView(this); 
		LinearLayout.LayoutParams textView5Param=new LinearLayout.LayoutParams(
			396,1337);
		textView5.setLayoutParams(textView5Param);
		textView5.setPadding(129,48,107,58);
		animatedLL.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#992de7"));
		// progressBar5's drawable area is 1301 - 317 = 984 by 958 - 285 = 673 px.
		progressBar5=new ProgressBar(this); 
		LinearLayout.LayoutParams progressBar5Param=new LinearLayout.LayoutParams(
			1301,958);
		progressBar5.setLayoutParams(progressBar5Param);
		progressBar5.setPadding(184,144,133,141);
		animatedLL.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#a5a711"));
		// listView8's content width is 1276 - (128 + 76) = 1072 px.
		listView8=new ListView(this); 
		LinearLayout.LayoutParams listView8Param=new LinearLayout.LayoutParams(
			1276,1352);
		listView8.setLayoutParams(listView8Param);
		listView8.setPadding(128,190,76,166);
		animatedLL.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#8b3093"));
		// viewFlipper4's inner width is 254 - (9 + 115) = 130 px.
		viewFlipper4=new ViewFlipper(this); 
		LinearLayout.LayoutParams viewFlipper4Param=new LinearLayout.LayoutParams(
			254,1211);
		viewFlipper4.setLayoutParams(viewFlipper4Param);
		viewFlipper4.setPadding(9,41,115,55);
		animatedLL.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#334292"));
		// tableLayout4 is 1949 px wide but 284 px tall; 65 + 118 = 183 px of vertical padding
		// leaves 101 px.
		tableLayout4=new TableLayout(this); 
		LinearLayout.LayoutParams tableLayout4Param=new LinearLayout.LayoutParams(
			1949,284);
		tableLayout4.setLayoutParams(tableLayout4Param);
		tableLayout4.setPadding(119,65,59,118);
		animatedLL.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#f8ae92"));
		// editText6 is 6 px wide against 5 + 157 = 162 px of horizontal padding.
		editText6=new EditText(this); 
		LinearLayout.LayoutParams editText6Param=new LinearLayout.LayoutParams(
			6,520);
		editText6.setLayoutParams(editText6Param);
		editText6.setPadding(5,163,157,187);
		animatedLL.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#aae05c"));
		// gridView6 is 120 px wide with 181 + 186 = 367 px of horizontal padding.
		gridView6=new GridView(this); 
		LinearLayout.LayoutParams gridView6Param=new LinearLayout.LayoutParams(
			120,1899);
		gridView6.setLayoutParams(gridView6Param);
		gridView6.setPadding(181,192,186,24);
		animatedLL.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#82a184"));
		// seekBar8's track is 823 - (197 + 175) = 451 px wide.
		seekBar8=new SeekBar(this); 
		LinearLayout.LayoutParams seekBar8Param=new LinearLayout.LayoutParams(
			823,1799);
		seekBar8.setLayoutParams(seekBar8Param);
		seekBar8.setPadding(197,154,175,164);
		animatedLL.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#1dfa27"));
		// tableLayout5 has 2 px of bottom padding; its inner width is 518 - (188 + 143) = 187 px.
		tableLayout5=new TableLayout(this); 
		LinearLayout.LayoutParams tableLayout5Param=new LinearLayout.LayoutParams(
			518,1157);
		tableLayout5.setLayoutParams(tableLayout5Param);
		tableLayout5.setPadding(188,60,143,2);
		animatedLL.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#2971e7"));
		// datePicker9's content height is 292 - (118 + 76) = 98 px.
		datePicker9=new DatePicker(this); 
		LinearLayout.LayoutParams datePicker9Param=new LinearLayout.LayoutParams(
			1610,292);
		datePicker9.setLayoutParams(datePicker9Param);
		datePicker9.setPadding(35,118,72,76);
		animatedLL.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#e53925"));
		// relativeLayout5 is 51 by 69 px, while its padding adds up to 87 + 159 = 246 px across
		// and 178 + 134 = 312 px down.
		relativeLayout5=new RelativeLayout(this); 
		LinearLayout.LayoutParams relativeLayout5Param=new LinearLayout.LayoutParams(
			51,69);
		relativeLayout5.setLayoutParams(relativeLayout5Param);
		relativeLayout5.setPadding(87,178,159,134);
		animatedLL.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#54b7ab"));
		// listView9 is 109 px wide against 35 + 143 = 178 px of horizontal padding.
		listView9=new ListView(this); 
		LinearLayout.LayoutParams listView9Param=new LinearLayout.LayoutParams(
			109,1768);
		listView9.setLayoutParams(listView9Param);
		listView9.setPadding(35,142,143,170);
		animatedLL.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#109590"));
		// textView6's text area is 716 - (107 + 28) = 581 px wide.
		textView6=new TextView(this); 
		LinearLayout.LayoutParams textView6Param=new LinearLayout.LayoutParams(
			716,909);
		textView6.setLayoutParams(textView6Param);
		textView6.setPadding(107,78,28,159);
		animatedLL.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#1387bd"));
		// toggleButton6's text area is 1326 - (195 + 158) = 973 px wide.
		toggleButton6=new ToggleButton(this); 
		LinearLayout.LayoutParams toggleButton6Param=new LinearLayout.LayoutParams(
			1326,1842);
		toggleButton6.setLayoutParams(toggleButton6Param);
		toggleButton6.setPadding(195,69,158,21);
		animatedLL.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#dff64a"));
		// relativeLayout6's inner width is 434 - (127 + 97) = 210 px.
		relativeLayout6=new RelativeLayout(this); 
		LinearLayout.LayoutParams relativeLayout6Param=new LinearLayout.LayoutParams(
			434,1117);
		relativeLayout6.setLayoutParams(relativeLayout6Param);
		relativeLayout6.setPadding(127,153,97,57);
		animatedLL.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#c58e76"));
		// datePicker10's content width is 1678 - (92 + 120) = 1466 px.
		datePicker10=new DatePicker(this); 
		LinearLayout.LayoutParams datePicker10Param=new LinearLayout.LayoutParams(
			1678,686);
		datePicker10.setLayoutParams(datePicker10Param);
		datePicker10.setPadding(92,104,120,32);
		animatedLL.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#a5c7bd"));
		// viewFlipper5's inner width is 197 - (36 + 121) = 40 px.
		viewFlipper5=new ViewFlipper(this); 
		LinearLayout.LayoutParams viewFlipper5Param=new LinearLayout.LayoutParams(
			197,892);
		viewFlipper5.setLayoutParams(viewFlipper5Param);
		viewFlipper5.setPadding(36,106,121,43);
		animatedLL.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#0307ec"));
		// textView7's text area is 1135 - (32 + 19) = 1084 px wide.
		textView7=new TextView(this); 
		LinearLayout.LayoutParams textView7Param=new LinearLayout.LayoutParams(
			1135,1841);
		textView7.setLayoutParams(textView7Param);
		textView7.setPadding(32,108,19,79);
		animatedLL.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#1e6b9c"));
		// checkBox8 is added before checkBox5, checkBox6, checkBox7 and checkBox9; its content
		// width is 1882 - 122 = 1760 px.
		checkBox8=new CheckBox(this); 
		LinearLayout.LayoutParams checkBox8Param=new LinearLayout.LayoutParams(
			1882,1803);
		checkBox8.setLayoutParams(checkBox8Param);
		checkBox8.setPadding(54,62,68,159);
		animatedLL.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#7336fa"));
		// ratingBar3's touch-tracking width is 806 - (171 + 111) = 524 px.
		ratingBar3=new RatingBar(this); 
		LinearLayout.LayoutParams ratingBar3Param=new LinearLayout.LayoutParams(
			806,1833);
		ratingBar3.setLayoutParams(ratingBar3Param);
		ratingBar3.setPadding(171,147,111,16);
		animatedLL.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#d61dfa"));
		// progressBar6 is 39 px wide against 154 + 194 = 348 px of horizontal padding.
		progressBar6=new ProgressBar(this); 
		LinearLayout.LayoutParams progressBar6Param=new LinearLayout.LayoutParams(
			39,1304);
		progressBar6.setLayoutParams(progressBar6Param);
		progressBar6.setPadding(154,3,194,63);
		animatedLL.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#c80cf0"));
		// tableLayout6 is 27 px wide with 138 + 109 = 247 px of horizontal padding.
		tableLayout6=new TableLayout(this); 
		LinearLayout.LayoutParams tableLayout6Param=new LinearLayout.LayoutParams(
			27,656);
		tableLayout6.setLayoutParams(tableLayout6Param);
		tableLayout6.setPadding(138,158,109,10);
		animatedLL.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#490fbf"));
		// imageView7 is 50 px wide, while its horizontal padding is 111 + 38 = 149 px.
		imageView7=new ImageView(this); 
		LinearLayout.LayoutParams imageView7Param=new LinearLayout.LayoutParams(
			50,215);
		imageView7.setLayoutParams(imageView7Param);
		imageView7.setPadding(111,143,38,24);
		animatedLL.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#a9c117"));
		// textView8's text area is 1668 - (47 + 49) = 1572 px wide.
		textView8=new TextView(this); 
		LinearLayout.LayoutParams textView8Param=new LinearLayout.LayoutParams(
			1668,1721);
		textView8.setLayoutParams(textView8Param);
		textView8.setPadding(47,19,49,119);
		animatedLL.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#277d3d"));
		// button9 is 233 px tall, and 133 + 74 = 207 px of vertical padding leaves 26 px for its
		// text.
		button9=new Button(this); 
		LinearLayout.LayoutParams button9Param=new LinearLayout.LayoutParams(
			1398,233);
		button9.setLayoutParams(button9Param);
		button9.setPadding(13,133,157,74);
		animatedLL.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#df3388"));
		// textView9 is 48 px tall against 119 + 36 = 155 px of vertical padding.
		textView9=new TextView(this); 
		LinearLayout.LayoutParams textView9Param=new LinearLayout.LayoutParams(
			1630,48);
		textView9.setLayoutParams(textView9Param);
		textView9.setPadding(163,119,65,36);
		animatedLL.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#077864"));
		// radioButton3's text area is 1438 - (129 + 21) = 1288 px wide.
		radioButton3=new RadioButton(this); 
		LinearLayout.LayoutParams radioButton3Param=new LinearLayout.LayoutParams(
			1438,1048);
		radioButton3.setLayoutParams(radioButton3Param);
		radioButton3.setPadding(129,103,21,140);
		animatedLL.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#677daa"));
		// progressBar7 is 108 px tall, less than its 163 + 30 = 193 px of vertical padding.
		progressBar7=new ProgressBar(this); 
		LinearLayout.LayoutParams progressBar7Param=new LinearLayout.LayoutParams(
			1350,108);
		progressBar7.setLayoutParams(progressBar7Param);
		progressBar7.setPadding(123,163,173,30);
		animatedLL.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#86de3c"));
		// linearLayout8's inner width is 1353 - (112 + 111) = 1130 px.
		linearLayout8=new LinearLayout(this); 
		LinearLayout.LayoutParams linearLayout8Param=new LinearLayout.LayoutParams(
			1353,1863);
		linearLayout8.setLayoutParams(linearLayout8Param);
		linearLayout8.setPadding(112,131,111,67);
		animatedLL.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#757c0e"));
		// tableLayout7's inner width is 840 - (61 + 94) = 685 px.
		tableLayout7=new TableLayout(this); 
		LinearLayout.LayoutParams tableLayout7Param=new LinearLayout.LayoutParams(
			840,1599);
		tableLayout7.setLayoutParams(tableLayout7Param);
		tableLayout7.setPadding(61,18,94,13);
		animatedLL.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#aa6965"));
		// editText7 has no left padding, so text would start at its left edge; its text area is
		// 1925 - 134 = 1791 px wide.
		editText7=new EditText(this); 
		LinearLayout.LayoutParams editText7Param=new LinearLayout.LayoutParams(
			1925,1013);
		editText7.setLayoutParams(editText7Param);
		editText7.setPadding(0,112,134,74);
		animatedLL.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#ea7e62"));
		// checkBox5's content width is 1015 - (185 + 159) = 671 px.
		checkBox5=new CheckBox(this); 
		LinearLayout.LayoutParams checkBox5Param=new LinearLayout.LayoutParams(
			1015,579);
		checkBox5.setLayoutParams(checkBox5Param);
		checkBox5.setPadding(185,104,159,123);
		animatedLL.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#5bba51"));
		// progressBar8's drawable width is 788 - (139 + 31) = 618 px.
		progressBar8=new ProgressBar(this); 
		LinearLayout.LayoutParams progressBar8Param=new LinearLayout.LayoutParams(
			788,1369);
		progressBar8.setLayoutParams(progressBar8Param);
		progressBar8.setPadding(139,145,31,138);
		animatedLL.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#643675"));
		// relativeLayout7's inner width is 1301 - (81 + 87) = 1133 px.
		relativeLayout7=new RelativeLayout(this); 
		LinearLayout.LayoutParams relativeLayout7Param=new LinearLayout.LayoutParams(
			1301,1613);
		relativeLayout7.setLayoutParams(relativeLayout7Param);
		relativeLayout7.setPadding(81,19,87,29);
		animatedLL.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#c23c79"));
		// toggleButton8 is added before toggleButton7; it is 102 px tall against 39 + 106 = 145 px
		// of vertical padding.
		toggleButton8=new ToggleButton(this); 
		LinearLayout.LayoutParams toggleButton8Param=new LinearLayout.LayoutParams(
			1403,102);
		toggleButton8.setLayoutParams(toggleButton8Param);
		toggleButton8.setPadding(132,39,175,106);
		animatedLL.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#491219"));
		// switch8 is 1997 px tall; its inner width is 1335 - (57 + 54) = 1224 px.
		switch8=new Switch(this); 
		LinearLayout.LayoutParams switch8Param=new LinearLayout.LayoutParams(
			1335,1997);
		switch8.setLayoutParams(switch8Param);
		switch8.setPadding(57,187,54,96);
		animatedLL.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#87bc5f"));
		// button10's text area is 478 - (192 + 17) = 269 px wide.
		button10=new Button(this); 
		LinearLayout.LayoutParams button10Param=new LinearLayout.LayoutParams(
			478,647);
		button10.setLayoutParams(button10Param);
		button10.setPadding(192,50,17,150);
		animatedLL.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#ce21e5"));
		// radioButton5's text area is 1283 - (88 + 116) = 1079 px wide.
		radioButton5=new RadioButton(this); 
		LinearLayout.LayoutParams radioButton5Param=new LinearLayout.LayoutParams(
			1283,1338);
		radioButton5.setLayoutParams(radioButton5Param);
		radioButton5.setPadding(88,44,116,139);
		animatedLL.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#36e261"));
		// scrollView8 is 147 px tall, less than its 120 + 139 = 259 px of vertical padding.
		scrollView8=new ScrollView(this); 
		LinearLayout.LayoutParams scrollView8Param=new LinearLayout.LayoutParams(
			710,147);
		scrollView8.setLayoutParams(scrollView8Param);
		scrollView8.setPadding(71,120,101,139);
		animatedLL.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#6b45bf"));
		// scrollView9's inner box is 322 - 131 = 191 by 505 - 356 = 149 px.
		scrollView9=new ScrollView(this); 
		LinearLayout.LayoutParams scrollView9Param=new LinearLayout.LayoutParams(
			322,505);
		scrollView9.setLayoutParams(scrollView9Param);
		scrollView9.setPadding(14,170,117,186);
		animatedLL.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#c921ef"));
		// progressBar9's drawable width is 636 - (89 + 187) = 360 px.
		progressBar9=new ProgressBar(this); 
		LinearLayout.LayoutParams progressBar9Param=new LinearLayout.LayoutParams(
			636,681);
		progressBar9.setLayoutParams(progressBar9Param);
		progressBar9.setPadding(89,162,187,7);
		animatedLL.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#26e070"));
		// ratingBar4's touch-tracking width is 1775 - (93 + 57) = 1625 px.
		ratingBar4=new RatingBar(this); 
		LinearLayout.LayoutParams ratingBar4Param=new LinearLayout.LayoutParams(
			1775,421);
		ratingBar4.setLayoutParams(ratingBar4Param);
		ratingBar4.setPadding(93,123,57,183);
		animatedLL.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#1f0ee4"));
		// switch9 is 172 px wide against 179 + 143 = 322 px of horizontal padding.
		switch9=new Switch(this); 
		LinearLayout.LayoutParams switch9Param=new LinearLayout.LayoutParams(
			172,1283);
		switch9.setLayoutParams(switch9Param);
		switch9.setPadding(179,140,143,92);
		animatedLL.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#a4348b"));
		// listView10's content width is 630 - (49 + 85) = 496 px.
		listView10=new ListView(this); 
		LinearLayout.LayoutParams listView10Param=new LinearLayout.LayoutParams(
			630,1495);
		listView10.setLayoutParams(listView10Param);
		listView10.setPadding(49,15,85,10);
		animatedLL.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#d9deeb"));
		// textView10 has no left padding; 98 px of right padding leaves 132 - 98 = 34 px for text.
		textView10=new TextView(this); 
		LinearLayout.LayoutParams textView10Param=new LinearLayout.LayoutParams(
			132,533);
		textView10.setLayoutParams(textView10Param);
		textView10.setPadding(0,164,98,109);
		animatedLL.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#331ab7"));
		// timePicker3's content width is 951 - (120 + 187) = 644 px.
		timePicker3=new TimePicker(this); 
		LinearLayout.LayoutParams timePicker3Param=new LinearLayout.LayoutParams(
			951,1934);
		timePicker3.setLayoutParams(timePicker3Param);
		timePicker3.setPadding(120,121,187,177);
		animatedLL.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#4cac5b"));
		// radioButton6 is 242 px wide, less than its 112 + 192 = 304 px of horizontal padding.
		radioButton6=new RadioButton(this); 
		LinearLayout.LayoutParams radioButton6Param=new LinearLayout.LayoutParams(
			242,1581);
		radioButton6.setLayoutParams(radioButton6Param);
		radioButton6.setPadding(112,161,192,38);
		animatedLL.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#bcff1f"));
		// checkBox6's content width is 1345 - (51 + 128) = 1166 px.
		checkBox6=new CheckBox(this); 
		LinearLayout.LayoutParams checkBox6Param=new LinearLayout.LayoutParams(
			1345,678);
		checkBox6.setLayoutParams(checkBox6Param);
		checkBox6.setPadding(51,102,128,126);
		animatedLL.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#a55ae3"));
		// imageView8's image area is 954 - (29 + 5) = 920 by 1523 - (4 + 70) = 1449 px.
		imageView8=new ImageView(this); 
		LinearLayout.LayoutParams imageView8Param=new LinearLayout.LayoutParams(
			954,1523);
		imageView8.setLayoutParams(imageView8Param);
		imageView8.setPadding(29,4,5,70);
		animatedLL.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#03c9ab"));
		// textView11's text area is 1384 - (123 + 121) = 1140 px wide.
		textView11=new TextView(this); 
		LinearLayout.LayoutParams textView11Param=new LinearLayout.LayoutParams(
			1384,1283);
		textView11.setLayoutParams(textView11Param);
		textView11.setPadding(123,84,121,190);
		animatedLL.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#52b039"));
		// ratingBar5 is 281 px tall, and 193 + 55 = 248 px of vertical padding leaves 33 px for
		// the stars.
		ratingBar5=new RatingBar(this); 
		LinearLayout.LayoutParams ratingBar5Param=new LinearLayout.LayoutParams(
			558,281);
		ratingBar5.setLayoutParams(ratingBar5Param);
		ratingBar5.setPadding(25,193,119,55);
		animatedLL.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#b22662"));
		// viewFlipper6's inner width is 783 - (125 + 126) = 532 px.
		viewFlipper6=new ViewFlipper(this); 
		LinearLayout.LayoutParams viewFlipper6Param=new LinearLayout.LayoutParams(
			783,694);
		viewFlipper6.setLayoutParams(viewFlipper6Param);
		viewFlipper6.setPadding(125,98,126,47);
		animatedLL.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#3c428b"));
		// linearLayout9's inner width is 292 - (186 + 48) = 58 px.
		linearLayout9=new LinearLayout(this); 
		LinearLayout.LayoutParams linearLayout9Param=new LinearLayout.LayoutParams(
			292,1227);
		linearLayout9.setLayoutParams(linearLayout9Param);
		linearLayout9.setPadding(186,93,48,59);
		animatedLL.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#9a8356"));
		// editText8's text area is 799 - (128 + 88) = 583 px wide.
		editText8=new EditText(this); 
		LinearLayout.LayoutParams editText8Param=new LinearLayout.LayoutParams(
			799,1046);
		editText8.setLayoutParams(editText8Param);
		editText8.setPadding(128,5,88,49);
		animatedLL.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#29e2cd"));
		// radioButton7's text area is 661 - (119 + 73) = 469 px wide.
		radioButton7=new RadioButton(this); 
		LinearLayout.LayoutParams radioButton7Param=new LinearLayout.LayoutParams(
			661,655);
		radioButton7.setLayoutParams(radioButton7Param);
		radioButton7.setPadding(119,152,73,15);
		animatedLL.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#55654a"));
		// scrollView10's inner width is 1408 - (146 + 100) = 1162 px.
		scrollView10=new ScrollView(this); 
		LinearLayout.LayoutParams scrollView10Param=new LinearLayout.LayoutParams(
			1408,918);
		scrollView10.setLayoutParams(scrollView10Param);
		scrollView10.setPadding(146,144,100,148);
		animatedLL.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#63e911"));
		// timePicker4 is 148 px tall, and 43 + 74 = 117 px of vertical padding leaves 31 px.
		timePicker4=new TimePicker(this); 
		LinearLayout.LayoutParams timePicker4Param=new LinearLayout.LayoutParams(
			1753,148);
		timePicker4.setLayoutParams(timePicker4Param);
		timePicker4.setPadding(169,43,9,74);
		animatedLL.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#bbc38a"));
		// progressBar10 has no left padding; it is 100 px tall against 49 + 63 = 112 px of
		// vertical padding.
		progressBar10=new ProgressBar(this); 
		LinearLayout.LayoutParams progressBar10Param=new LinearLayout.LayoutParams(
			219,100);
		progressBar10.setLayoutParams(progressBar10Param);
		progressBar10.setPadding(0,49,110,63);
		animatedLL.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#c0eff8"));
		// switch10's inner width is 1580 - (131 + 92) = 1357 px.
		switch10=new Switch(this); 
		LinearLayout.LayoutParams switch10Param=new LinearLayout.LayoutParams(
			1580,1685);
		switch10.setLayoutParams(switch10Param);
		switch10.setPadding(131,26,92,101);
		animatedLL.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#e79e79"));
		// viewFlipper7's inner width is 463 - (99 + 134) = 230 px.
		viewFlipper7=new ViewFlipper(this); 
		LinearLayout.LayoutParams viewFlipper7Param=new LinearLayout.LayoutParams(
			463,1414);
		viewFlipper7.setLayoutParams(viewFlipper7Param);
		viewFlipper7.setPadding(99,178,134,29);
		animatedLL.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#b65a90"));
		// listView12's content width is 492 - (115 + 125) = 252 px.
		listView12=new ListView(this); 
		LinearLayout.LayoutParams listView12Param=new LinearLayout.LayoutParams(
			492,582);
		listView12.setLayoutParams(listView12Param);
		listView12.setPadding(115,162,125,148);
		animatedLL.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#a1476f"));
		// ratingBar6 is 1993 px wide, and its touch-tracking width is 1993 - (100 + 159) = 1734
		// px.
		ratingBar6=new RatingBar(this); 
		LinearLayout.LayoutParams ratingBar6Param=new LinearLayout.LayoutParams(
			1993,1758);
		ratingBar6.setLayoutParams(ratingBar6Param);
		ratingBar6.setPadding(100,67,159,64);
		animatedLL.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#1aab9a"));
		// switch11 is 58 px wide against 63 + 38 = 101 px of horizontal padding.
		switch11=new Switch(this); 
		LinearLayout.LayoutParams switch11Param=new LinearLayout.LayoutParams(
			58,1380);
		switch11.setLayoutParams(switch11Param);
		switch11.setPadding(63,50,38,26);
		animatedLL.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#9ee217"));
		// linearLayout10's inner width is 1291 - (146 + 92) = 1053 px.
		linearLayout10=new LinearLayout(this); 
		LinearLayout.LayoutParams linearLayout10Param=new LinearLayout.LayoutParams(
			1291,550);
		linearLayout10.setLayoutParams(linearLayout10Param);
		linearLayout10.setPadding(146,163,92,49);
		animatedLL.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#af2a30"));
		// switch12 is 85 px wide against 66 + 187 = 253 px of horizontal padding.
		switch12=new Switch(this); 
		LinearLayout.LayoutParams switch12Param=new LinearLayout.LayoutParams(
			85,824);
		switch12.setLayoutParams(switch12Param);
		switch12.setPadding(66,132,187,128);
		animatedLL.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#9c2a2e"));
		// spinner7's vertical padding of 79 + 52 = 131 px equals its 131 px height, leaving 0 px
		// for content.
		spinner7=new Spinner(this); 
		LinearLayout.LayoutParams spinner7Param=new LinearLayout.LayoutParams(
			1382,131);
		spinner7.setLayoutParams(spinner7Param);
		spinner7.setPadding(134,79,178,52);
		animatedLL.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#6c4201"));
		// relativeLayout8 is 211 px wide with 165 + 179 = 344 px of horizontal padding.
		relativeLayout8=new RelativeLayout(this); 
		LinearLayout.LayoutParams relativeLayout8Param=new LinearLayout.LayoutParams(
			211,707);
		relativeLayout8.setLayoutParams(relativeLayout8Param);
		relativeLayout8.setPadding(165,75,179,93);
		animatedLL.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#311b9a"));
		// button11 is 272 px wide, less than its 135 + 193 = 328 px of horizontal padding.
		button11=new Button(this); 
		LinearLayout.LayoutParams button11Param=new LinearLayout.LayoutParams(
			272,900);
		button11.setLayoutParams(button11Param);
		button11.setPadding(135,8,193,87);
		animatedLL.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#6333a5"));
		// frameLayout5's inner width is 552 - (175 + 95) = 282 px.
		frameLayout5=new FrameLayout(this); 
		LinearLayout.LayoutParams frameLayout5Param=new LinearLayout.LayoutParams(
			552,1122);
		frameLayout5.setLayoutParams(frameLayout5Param);
		frameLayout5.setPadding(175,110,95,61);
		animatedLL.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#d7ee77"));
		// imageView9's image width is 624 - (152 + 99) = 373 px.
		imageView9=new ImageView(this); 
		LinearLayout.LayoutParams imageView9Param=new LinearLayout.LayoutParams(
			624,675);
		imageView9.setLayoutParams(imageView9Param);
		imageView9.setPadding(152,72,99,10);
		animatedLL.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#cab757"));
		// viewFlipper8 is 221 px wide with 86 + 169 = 255 px of horizontal padding.
		viewFlipper8=new ViewFlipper(this); 
		LinearLayout.LayoutParams viewFlipper8Param=new LinearLayout.LayoutParams(
			221,1034);
		viewFlipper8.setLayoutParams(viewFlipper8Param);
		viewFlipper8.setPadding(86,178,169,100);
		animatedLL.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#997f5f"));
		// scrollView11's inner width is 1229 - (164 + 36) = 1029 px.
		scrollView11=new ScrollView(this); 
		LinearLayout.LayoutParams scrollView11Param=new LinearLayout.LayoutParams(
			1229,1137);
		scrollView11.setLayoutParams(scrollView11Param);
		scrollView11.setPadding(164,36,36,135);
		animatedLL.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#ddfb1f"));
		// viewFlipper9 is 331 px tall, and 178 + 107 = 285 px of vertical padding leaves 46 px.
		viewFlipper9=new ViewFlipper(this); 
		LinearLayout.LayoutParams viewFlipper9Param=new LinearLayout.LayoutParams(
			603,331);
		viewFlipper9.setLayoutParams(viewFlipper9Param);
		viewFlipper9.setPadding(43,178,175,107);
		animatedLL.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#286979"));
		// radioButton8's text area is 1300 - (59 + 89) = 1152 px wide.
		radioButton8=new RadioButton(this); 
		LinearLayout.LayoutParams radioButton8Param=new LinearLayout.LayoutParams(
			1300,333);
		radioButton8.setLayoutParams(radioButton8Param);
		radioButton8.setPadding(59,98,89,81);
		animatedLL.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#d38999"));
		// listView13's content width is 558 - (179 + 70) = 309 px.
		listView13=new ListView(this); 
		LinearLayout.LayoutParams listView13Param=new LinearLayout.LayoutParams(
			558,479);
		listView13.setLayoutParams(listView13Param);
		listView13.setPadding(179,25,70,137);
		animatedLL.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#5b277e"));
		// tableLayout8's inner width is 1600 - (147 + 186) = 1267 px.
		tableLayout8=new TableLayout(this); 
		LinearLayout.LayoutParams tableLayout8Param=new LinearLayout.LayoutParams(
			1600,956);
		tableLayout8.setLayoutParams(tableLayout8Param);
		tableLayout8.setPadding(147,51,186,168);
		animatedLL.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#befe92"));
		// listView14's content width is 1459 - (177 + 120) = 1162 px.
		listView14=new ListView(this); 
		LinearLayout.LayoutParams listView14Param=new LinearLayout.LayoutParams(
			1459,1755);
		listView14.setLayoutParams(listView14Param);
		listView14.setPadding(177,188,120,153);
		animatedLL.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#40535f"));
		// imageView10's image width is 352 - (73 + 25) = 254 px.
		imageView10=new ImageView(this); 
		LinearLayout.LayoutParams imageView10Param=new LinearLayout.LayoutParams(
			352,448);
		imageView10.setLayoutParams(imageView10Param);
		imageView10.setPadding(73,80,25,34);
		animatedLL.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#0dc570"));
		// datePicker11's content width is 443 - (190 + 64) = 189 px.
		datePicker11=new DatePicker(this); 
		LinearLayout.LayoutParams datePicker11Param=new LinearLayout.LayoutParams(
			443,1755);
		datePicker11.setLayoutParams(datePicker11Param);
		datePicker11.setPadding(190,164,64,41);
		animatedLL.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#0bcb24"));
		// listView15's content width is 500 - (61 + 169) = 270 px.
		listView15=new ListView(this); 
		LinearLayout.LayoutParams listView15Param=new LinearLayout.LayoutParams(
			500,548);
		listView15.setLayoutParams(listView15Param);
		listView15.setPadding(61,95,169,115);
		animatedLL.addView(listView15);
		listView15.setBackgroundColor(Color.parseColor("#32d977"));
		// button12's text area is 311 - (66 + 33) = 212 px wide.
		button12=new Button(this); 
		LinearLayout.LayoutParams button12Param=new LinearLayout.LayoutParams(
			311,473);
		button12.setLayoutParams(button12Param);
		button12.setPadding(66,57,33,175);
		animatedLL.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#e929d2"));
		// seekBar9 is 113 px wide, less than its 147 + 56 = 203 px of horizontal padding.
		seekBar9=new SeekBar(this); 
		LinearLayout.LayoutParams seekBar9Param=new LinearLayout.LayoutParams(
			113,749);
		seekBar9.setLayoutParams(seekBar9Param);
		seekBar9.setPadding(147,22,56,116);
		animatedLL.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#b3b173"));
		// imageView11's image width is 1242 - (16 + 115) = 1111 px.
		imageView11=new ImageView(this); 
		LinearLayout.LayoutParams imageView11Param=new LinearLayout.LayoutParams(
			1242,501);
		imageView11.setLayoutParams(imageView11Param);
		imageView11.setPadding(16,46,115,37);
		animatedLL.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#c96e18"));
		// textView12's text area is 601 - (53 + 62) = 486 px wide.
		textView12=new TextView(this); 
		LinearLayout.LayoutParams textView12Param=new LinearLayout.LayoutParams(
			601,1497);
		textView12.setLayoutParams(textView12Param);
		textView12.setPadding(53,165,62,53);
		animatedLL.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#3c0f43"));
		// listView16 is 122 px wide with 166 + 134 = 300 px of horizontal padding.
		listView16=new ListView(this); 
		LinearLayout.LayoutParams listView16Param=new LinearLayout.LayoutParams(
			122,1164);
		listView16.setLayoutParams(listView16Param);
		listView16.setPadding(166,178,134,109);
		animatedLL.addView(listView16);
		listView16.setBackgroundColor(Color.parseColor("#678554"));
		// datePicker12 has 182 px of padding at both top and bottom, leaving 930 - 364 = 566 px of
		// height.
		datePicker12=new DatePicker(this); 
		LinearLayout.LayoutParams datePicker12Param=new LinearLayout.LayoutParams(
			436,930);
		datePicker12.setLayoutParams(datePicker12Param);
		datePicker12.setPadding(66,182,28,182);
		animatedLL.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#9fd0ec"));
		// toggleButton7 is 37 px tall against 4 + 140 = 144 px of vertical padding.
		toggleButton7=new ToggleButton(this); 
		LinearLayout.LayoutParams toggleButton7Param=new LinearLayout.LayoutParams(
			1072,37);
		toggleButton7.setLayoutParams(toggleButton7Param);
		toggleButton7.setPadding(59,4,69,140);
		animatedLL.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#474280"));
		// gridView7's column area is 1595 - (10 + 86) = 1499 px wide.
		gridView7=new GridView(this); 
		LinearLayout.LayoutParams gridView7Param=new LinearLayout.LayoutParams(
			1595,1722);
		gridView7.setLayoutParams(gridView7Param);
		gridView7.setPadding(10,7,86,176);
		animatedLL.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#057033"));
		// linearLayout11's inner width is 1908 - (177 + 125) = 1606 px.
		linearLayout11=new LinearLayout(this); 
		LinearLayout.LayoutParams linearLayout11Param=new LinearLayout.LayoutParams(
			1908,557);
		linearLayout11.setLayoutParams(linearLayout11Param);
		linearLayout11.setPadding(177,45,125,49);
		animatedLL.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#95ed3a"));
		// frameLayout3 is 1961 px wide and added after frameLayout4 and frameLayout5.
		frameLayout3=new FrameLayout(this); 
		LinearLayout.LayoutParams frameLayout3Param=new LinearLayout.LayoutParams(
			1961,783);
		frameLayout3.setLayoutParams(frameLayout3Param);
		frameLayout3.setPadding(80,6,139,144);
		animatedLL.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#cf9f6b"));
		// imageView12's image width is 1378 - (49 + 68) = 1261 px.
		imageView12=new ImageView(this); 
		LinearLayout.LayoutParams imageView12Param=new LinearLayout.LayoutParams(
			1378,657);
		imageView12.setLayoutParams(imageView12Param);
		imageView12.setPadding(49,176,68,93);
		animatedLL.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#b068d2"));
		// spinner8's content width is 1753 - (104 + 168) = 1481 px.
		spinner8=new Spinner(this); 
		LinearLayout.LayoutParams spinner8Param=new LinearLayout.LayoutParams(
			1753,1415);
		spinner8.setLayoutParams(spinner8Param);
		spinner8.setPadding(104,130,168,99);
		animatedLL.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#693afa"));
		// toggleButton9 is 35 px tall against 107 + 60 = 167 px of vertical padding.
		toggleButton9=new ToggleButton(this); 
		LinearLayout.LayoutParams toggleButton9Param=new LinearLayout.LayoutParams(
			489,35);
		toggleButton9.setLayoutParams(toggleButton9Param);
		toggleButton9.setPadding(170,107,76,60);
		animatedLL.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#46f9f1"));
		// ratingBar7's touch-tracking width is 874 - (95 + 17) = 762 px.
		ratingBar7=new RatingBar(this); 
		LinearLayout.LayoutParams ratingBar7Param=new LinearLayout.LayoutParams(
			874,404);
		ratingBar7.setLayoutParams(ratingBar7Param);
		ratingBar7.setPadding(95,55,17,49);
		animatedLL.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#afad91"));
		// checkBox7's content width is 1703 - (51 + 182) = 1470 px.
		checkBox7=new CheckBox(this); 
		LinearLayout.LayoutParams checkBox7Param=new LinearLayout.LayoutParams(
			1703,514);
		checkBox7.setLayoutParams(checkBox7Param);
		checkBox7.setPadding(51,38,182,89);
		animatedLL.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#e3aa32"));
		// toggleButton10 is 176 px tall, less than its 129 + 108 = 237 px of vertical padding.
		toggleButton10=new ToggleButton(this); 
		LinearLayout.LayoutParams toggleButton10Param=new LinearLayout.LayoutParams(
			446,176);
		toggleButton10.setLayoutParams(toggleButton10Param);
		toggleButton10.setPadding(15,129,136,108);
		animatedLL.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#11b500"));
		// progressBar11's drawable width is 1070 - (141 + 23) = 906 px.
		progressBar11=new ProgressBar(this); 
		LinearLayout.LayoutParams progressBar11Param=new LinearLayout.LayoutParams(
			1070,837);
		progressBar11.setLayoutParams(progressBar11Param);
		progressBar11.setPadding(141,146,23,36);
		animatedLL.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#813219"));
		// linearLayout12 has 199 px of top padding; its inner width is 279 - (160 + 13) = 106 px.
		linearLayout12=new LinearLayout(this); 
		LinearLayout.LayoutParams linearLayout12Param=new LinearLayout.LayoutParams(
			279,768);
		linearLayout12.setLayoutParams(linearLayout12Param);
		linearLayout12.setPadding(160,199,13,113);
		animatedLL.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#b3a481"));
		// viewFlipper11's inner width is 403 - (82 + 23) = 298 px.
		viewFlipper11=new ViewFlipper(this); 
		LinearLayout.LayoutParams viewFlipper11Param=new LinearLayout.LayoutParams(
			403,383);
		viewFlipper11.setLayoutParams(viewFlipper11Param);
		viewFlipper11.setPadding(82,66,23,150);
		animatedLL.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#0076bf"));
		// gridView8's column area is 1834 - (40 + 125) = 1669 px wide.
		gridView8=new GridView(this); 
		LinearLayout.LayoutParams gridView8Param=new LinearLayout.LayoutParams(
			1834,1283);
		gridView8.setLayoutParams(gridView8Param);
		gridView8.setPadding(40,152,125,108);
		animatedLL.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#cc8948"));
		// toggleButton11's text area is 1371 - (185 + 37) = 1149 px wide.
		toggleButton11=new ToggleButton(this); 
		LinearLayout.LayoutParams toggleButton11Param=new LinearLayout.LayoutParams(
			1371,491);
		toggleButton11.setLayoutParams(toggleButton11Param);
		toggleButton11.setPadding(185,124,37,130);
		animatedLL.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#7e7ceb"));
		// gridView9 is 109 px wide with 141 + 195 = 336 px of horizontal padding.
		gridView9=new GridView(this); 
		LinearLayout.LayoutParams gridView9Param=new LinearLayout.LayoutParams(
			109,1682);
		gridView9.setLayoutParams(gridView9Param);
		gridView9.setPadding(141,55,195,150);
		animatedLL.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#136835"));
		// scrollView12's inner width is 540 - (80 + 109) = 351 px.
		scrollView12=new ScrollView(this); 
		LinearLayout.LayoutParams scrollView12Param=new LinearLayout.LayoutParams(
			540,1295);
		scrollView12.setLayoutParams(scrollView12Param);
		scrollView12.setPadding(80,135,109,69);
		animatedLL.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#2d206a"));
		// editText9 is 208 px tall, less than its 161 + 90 = 251 px of vertical padding.
		editText9=new EditText(this); 
		LinearLayout.LayoutParams editText9Param=new LinearLayout.LayoutParams(
			1481,208);
		editText9.setLayoutParams(editText9Param);
		editText9.setPadding(38,161,195,90);
		animatedLL.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#986fce"));
		// checkBox9 has 1 px of left padding; its content width is 1283 - (1 + 187) = 1095 px.
		checkBox9=new CheckBox(this); 
		LinearLayout.LayoutParams checkBox9Param=new LinearLayout.LayoutParams(
			1283,268);
		checkBox9.setLayoutParams(checkBox9Param);
		checkBox9.setPadding(1,68,187,165);
		animatedLL.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#a45e9b"));
		// scrollView13's inner width is 1225 - (62 + 194) = 969 px.
		scrollView13=new ScrollView(this); 
		LinearLayout.LayoutParams scrollView13Param=new LinearLayout.LayoutParams(
			1225,1355);
		scrollView13.setLayoutParams(scrollView13Param);
		scrollView13.setPadding(62,12,194,122);
		animatedLL.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#82a6e9"));
		// listView17 is 280 px wide, and 55 + 198 = 253 px of horizontal padding leaves 27 px.
		listView17=new ListView(this); 
		LinearLayout.LayoutParams listView17Param=new LinearLayout.LayoutParams(
			280,1050);
		listView17.setLayoutParams(listView17Param);
		listView17.setPadding(55,184,198,147);
		animatedLL.addView(listView17);
		listView17.setBackgroundColor(Color.parseColor("#fc69fa"));
		// radioButton9's text area is 1466 - (18 + 32) = 1416 px wide.
		radioButton9=new RadioButton(this); 
		LinearLayout.LayoutParams radioButton9Param=new LinearLayout.LayoutParams(
			1466,1240);
		radioButton9.setLayoutParams(radioButton9Param);
		radioButton9.setPadding(18,41,32,117);
		animatedLL.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#0838ec"));
		// seekBar5 is added after seekBar9; its track is 1692 - (191 + 39) = 1462 px wide.
		seekBar5=new SeekBar(this); 
		LinearLayout.LayoutParams seekBar5Param=new LinearLayout.LayoutParams(
			1692,831);
		seekBar5.setLayoutParams(seekBar5Param);
		seekBar5.setPadding(191,127,39,52);
		animatedLL.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#af2c74"));
		// timePicker5's content width is 1481 - (14 + 103) = 1364 px.
		timePicker5=new TimePicker(this); 
		LinearLayout.LayoutParams timePicker5Param=new LinearLayout.LayoutParams(
			1481,393);
		timePicker5.setLayoutParams(timePicker5Param);
		timePicker5.setPadding(14,73,103,67);
		animatedLL.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#85e9ba"));
		// relativeLayout9's inner width is 749 - (144 + 32) = 573 px.
		relativeLayout9=new RelativeLayout(this); 
		LinearLayout.LayoutParams relativeLayout9Param=new LinearLayout.LayoutParams(
			749,408);
		relativeLayout9.setLayoutParams(relativeLayout9Param);
		relativeLayout9.setPadding(144,153,32,51);
		animatedLL.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#ab1df2"));
		// gridView10 is 201 px tall, less than its 194 + 85 = 279 px of vertical padding.
		gridView10=new GridView(this); 
		LinearLayout.LayoutParams gridView10Param=new LinearLayout.LayoutParams(
			1432,201);
		gridView10.setLayoutParams(gridView10Param);
		gridView10.setPadding(69,194,10,85);
		animatedLL.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#b81c80"));
		// timePicker6's content width is 1772 - (195 + 78) = 1499 px.
		timePicker6=new TimePicker(this); 
		LinearLayout.LayoutParams timePicker6Param=new LinearLayout.LayoutParams(
			1772,989);
		timePicker6.setLayoutParams(timePicker6Param);
		timePicker6.setPadding(195,40,78,183);
		animatedLL.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#ce44a3"));
		// relativeLayout10's inner width is 1882 - (39 + 47) = 1796 px.
		relativeLayout10=new RelativeLayout(this); 
		LinearLayout.LayoutParams relativeLayout10Param=new LinearLayout.LayoutParams(
			1882,1372);
		relativeLayout10.setLayoutParams(relativeLayout10Param);
		relativeLayout10.setPadding(39,18,47,160);
		animatedLL.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#43d40d"));
		// seekBar10's track is 1422 - (100 + 23) = 1299 px wide.
		seekBar10=new SeekBar(this); 
		LinearLayout.LayoutParams seekBar10Param=new LinearLayout.LayoutParams(
			1422,1264);
		seekBar10.setLayoutParams(seekBar10Param);
		seekBar10.setPadding(100,142,23,121);
		animatedLL.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#c626d8"));
		// imageView5 is added after imageView6 through imageView12; its image width is 979 - (129
		// + 102) = 748 px.
		imageView5=new ImageView(this); 
		LinearLayout.LayoutParams imageView5Param=new LinearLayout.LayoutParams(
			979,962);
		imageView5.setLayoutParams(imageView5Param);
		imageView5.setPadding(129,193,102,162);
		animatedLL.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#e6abd0"));
		// spinner1, built near the end, has a content area of 1497 - 188 = 1309 by 189 - 39 = 150
		// px.
		spinner1=new Spinner(this); 
		LinearLayout.LayoutParams spinner1Param=new LinearLayout.LayoutParams(
			1497,189);
		spinner1.setLayoutParams(spinner1Param);
		spinner1.setPadding(119,2,69,37);
		animatedLL.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#881126"));
		// listView18's content width is 490 - (73 + 144) = 273 px.
		listView18=new ListView(this); 
		LinearLayout.LayoutParams listView18Param=new LinearLayout.LayoutParams(
			490,836);
		listView18.setLayoutParams(listView18Param);
		listView18.setPadding(73,34,144,138);
		animatedLL.addView(listView18);
		listView18.setBackgroundColor(Color.parseColor("#1c13b1"));
		// frameLayout6 is 83 px wide with 45 + 194 = 239 px of horizontal padding.
		frameLayout6=new FrameLayout(this); 
		LinearLayout.LayoutParams frameLayout6Param=new LinearLayout.LayoutParams(
			83,1673);
		frameLayout6.setLayoutParams(frameLayout6Param);
		frameLayout6.setPadding(45,26,194,199);
		animatedLL.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#8dd8d4"));
		// imageView13's image width is 440 - (199 + 162) = 79 px.
		imageView13=new ImageView(this); 
		LinearLayout.LayoutParams imageView13Param=new LinearLayout.LayoutParams(
			440,1556);
		imageView13.setLayoutParams(imageView13Param);
		imageView13.setPadding(199,169,162,11);
		animatedLL.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#9171d0"));
		// listView19 is 69 px tall against 16 + 110 = 126 px of vertical padding.
		listView19=new ListView(this); 
		LinearLayout.LayoutParams listView19Param=new LinearLayout.LayoutParams(
			1351,69);
		listView19.setLayoutParams(listView19Param);
		listView19.setPadding(77,16,154,110);
		animatedLL.addView(listView19);
		listView19.setBackgroundColor(Color.parseColor("#fe7760"));
		// tableLayout9 is 118 px wide, less than its 109 + 32 = 141 px of horizontal padding.
		tableLayout9=new TableLayout(this); 
		LinearLayout.LayoutParams tableLayout9Param=new LinearLayout.LayoutParams(
			118,1632);
		tableLayout9.setLayoutParams(tableLayout9Param);
		tableLayout9.setPadding(109,189,32,8);
		animatedLL.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#3c34b0"));
		// spinner9's content width is 401 - (52 + 125) = 224 px.
		spinner9=new Spinner(this); 
		LinearLayout.LayoutParams spinner9Param=new LinearLayout.LayoutParams(
			401,907);
		spinner9.setLayoutParams(spinner9Param);
		spinner9.setPadding(52,128,125,155);
		animatedLL.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#5a2aac"));
		// linearLayout13's inner width is 771 - (153 + 91) = 527 px.
		linearLayout13=new LinearLayout(this); 
		LinearLayout.LayoutParams linearLayout13Param=new LinearLayout.LayoutParams(
			771,1054);
		linearLayout13.setLayoutParams(linearLayout13Param);
		linearLayout13.setPadding(153,46,91,7);
		animatedLL.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#d1a41a"));
		// tableLayout10's inner width is 1917 - (62 + 123) = 1732 px.
		tableLayout10=new TableLayout(this); 
		LinearLayout.LayoutParams tableLayout10Param=new LinearLayout.LayoutParams(
			1917,1311);
		tableLayout10.setLayoutParams(tableLayout10Param);
		tableLayout10.setPadding(62,55,123,194);
		animatedLL.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#63a7a2"));
		// datePicker13 is 220 px wide, and 143 + 35 = 178 px of horizontal padding leaves 42 px.
		datePicker13=new DatePicker(this); 
		LinearLayout.LayoutParams datePicker13Param=new LinearLayout.LayoutParams(
			220,1456);
		datePicker13.setLayoutParams(datePicker13Param);
		datePicker13.setPadding(143,14,35,1);
		animatedLL.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#565d80"));
		// datePicker14's content width is 461 - (99 + 190) = 172 px.
		datePicker14=new DatePicker(this); 
		LinearLayout.LayoutParams datePicker14Param=new LinearLayout.LayoutParams(
			461,286);
		datePicker14.setLayoutParams(datePicker14Param);
		datePicker14.setPadding(99,21,190,54);
		animatedLL.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#e458a8"));
		// tableLayout11 has 6 px of right padding; its inner width is 1923 - 142 = 1781 px.
		tableLayout11=new TableLayout(this); 
		LinearLayout.LayoutParams tableLayout11Param=new LinearLayout.LayoutParams(
			1923,1792);
		tableLayout11.setLayoutParams(tableLayout11Param);
		tableLayout11.setPadding(136,10,6,38);
		animatedLL.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#93dfca"));
		// progressBar12's drawable width is 896 - (100 + 188) = 608 px.
		progressBar12=new ProgressBar(this); 
		LinearLayout.LayoutParams progressBar12Param=new LinearLayout.LayoutParams(
			896,561);
		progressBar12.setLayoutParams(progressBar12Param);
		progressBar12.setPadding(100,146,188,143);
		animatedLL.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#670953"));
		// viewFlipper12's inner width is 761 - (198 + 88) = 475 px.
		viewFlipper12=new ViewFlipper(this); 
		LinearLayout.LayoutParams viewFlipper12Param=new LinearLayout.LayoutParams(
			761,962);
		viewFlipper12.setLayoutParams(viewFlipper12Param);
		viewFlipper12.setPadding(198,176,88,188);
		animatedLL.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#2a05d4"));
		// toggleButton12's text area is 444 - (164 + 155) = 125 px wide.
		toggleButton12=new ToggleButton(this); 
		LinearLayout.LayoutParams toggleButton12Param=new LinearLayout.LayoutParams(
			444,1865);
		toggleButton12.setLayoutParams(toggleButton12Param);
		toggleButton12.setPadding(164,99,155,94);
		animatedLL.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#30a66d"));
		// tableLayout12's inner width is 1989 - (166 + 97) = 1726 px.
		tableLayout12=new TableLayout(this); 
		LinearLayout.LayoutParams tableLayout12Param=new LinearLayout.LayoutParams(
			1989,1096);
		tableLayout12.setLayoutParams(tableLayout12Param);
		tableLayout12.setPadding(166,106,97,112);
		animatedLL.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#e381d4"));
		// relativeLayout11 is 69 px wide with 96 + 196 = 292 px of horizontal padding.
		relativeLayout11=new RelativeLayout(this); 
		LinearLayout.LayoutParams relativeLayout11Param=new LinearLayout.LayoutParams(
			69,1378);
		relativeLayout11.setLayoutParams(relativeLayout11Param);
		relativeLayout11.setPadding(96,172,196,190);
		animatedLL.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#ca512e"));
		// gridView11's column area is 971 - (6 + 84) = 881 px wide.
		gridView11=new GridView(this); 
		LinearLayout.LayoutParams gridView11Param=new LinearLayout.LayoutParams(
			971,1864);
		gridView11.setLayoutParams(gridView11Param);
		gridView11.setPadding(6,184,84,10);
		animatedLL.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#6b7492"));
		// ratingBar8 is 100 px wide against 184 + 170 = 354 px of horizontal padding.
		ratingBar8=new RatingBar(this); 
		LinearLayout.LayoutParams ratingBar8Param=new LinearLayout.LayoutParams(
			100,1347);
		ratingBar8.setLayoutParams(ratingBar8Param);
		ratingBar8.setPadding(184,78,170,67);
		animatedLL.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#8436ef"));
		// ratingBar9's touch-tracking width is 1382 - (141 + 75) = 1166 px.
		ratingBar9=new RatingBar(this); 
		LinearLayout.LayoutParams ratingBar9Param=new LinearLayout.LayoutParams(
			1382,918);
		ratingBar9.setLayoutParams(ratingBar9Param);
		ratingBar9.setPadding(141,24,75,148);
		animatedLL.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#724ed8"));
		// button13's text area is 306 - (116 + 129) = 61 px wide.
		button13=new Button(this); 
		LinearLayout.LayoutParams button13Param=new LinearLayout.LayoutParams(
			306,635);
		button13.setLayoutParams(button13Param);
		button13.setPadding(116,41,129,125);
		animatedLL.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#fc6eeb"));
		// linearLayout14's inner width is 719 - (14 + 108) = 597 px.
		linearLayout14=new LinearLayout(this); 
		LinearLayout.LayoutParams linearLayout14Param=new LinearLayout.LayoutParams(
			719,1711);
		linearLayout14.setLayoutParams(linearLayout14Param);
		linearLayout14.setPadding(14,80,108,121);
		animatedLL.addView(linearLayout14);
		linearLayout14.setBackgroundColor(Color.parseColor("#643f32"));
		// progressBar13's drawable width is 1243 - (168 + 79) = 996 px.
		progressBar13=new ProgressBar(this); 
		LinearLayout.LayoutParams progressBar13Param=new LinearLayout.LayoutParams(
			1243,1492);
		progressBar13.setLayoutParams(progressBar13Param);
		progressBar13.setPadding(168,129,79,29);
		animatedLL.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#ab0a5a"));
		// listView20 is 186 px tall, less than its 89 + 105 = 194 px of vertical padding.
		listView20=new ListView(this); 
		LinearLayout.LayoutParams listView20Param=new LinearLayout.LayoutParams(
			1236,186);
		listView20.setLayoutParams(listView20Param);
		listView20.setPadding(5,89,95,105);
		animatedLL.addView(listView20);
		listView20.setBackgroundColor(Color.parseColor("#865bf3"));
		// switch13 is only 2 px tall, so the parent reserves just 2 px for it even though its
		// padding is 60 + 93 = 153 px vertically.
		switch13=new Switch(this); 
		LinearLayout.LayoutParams switch13Param=new LinearLayout.LayoutParams(
			93,2);
		switch13.setLayoutParams(switch13Param);
		switch13.setPadding(65,60,158,93);
		animatedLL.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#06182e"));
		// viewFlipper13's inner width is 1827 - (32 + 198) = 1597 px.
		viewFlipper13=new ViewFlipper(this); 
		LinearLayout.LayoutParams viewFlipper13Param=new LinearLayout.LayoutParams(
			1827,1960);
		viewFlipper13.setLayoutParams(viewFlipper13Param);
		viewFlipper13.setPadding(32,93,198,154);
		animatedLL.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#4247d9"));
		// frameLayout7's inner width is 1367 - (174 + 57) = 1136 px.
		frameLayout7=new FrameLayout(this); 
		LinearLayout.LayoutParams frameLayout7Param=new LinearLayout.LayoutParams(
			1367,1044);
		frameLayout7.setLayoutParams(frameLayout7Param);
		frameLayout7.setPadding(174,65,57,3);
		animatedLL.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#d7e4d5"));
		// seekBar11 is the last child added, so it sits at the bottom of the stack; its track is
		// 1261 - (185 + 52) = 1024 px wide.
		seekBar11=new SeekBar(this); 
		LinearLayout.LayoutParams seekBar11Param=new LinearLayout.LayoutParams(
			1261,916);
		seekBar11.setLayoutParams(seekBar11Param);
		seekBar11.setPadding(185,80,52,135);
		animatedLL.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#da5f62"));
    }
}
