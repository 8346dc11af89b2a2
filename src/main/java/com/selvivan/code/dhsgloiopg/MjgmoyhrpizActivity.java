/*
 * Builds one screen entirely in code, with no XML layout: onCreate makes a vertical LinearLayout
 * the activity's content view and then, in one fixed sequence, creates widgets one at a time. Each
 * widget gets a fixed pixel size and padding, is appended to that root and has its background set.
 * Every widget goes straight into the root, so the order of the addView calls alone sets the
 * top-to-bottom order on screen. Each widget is also kept in a field, but those fields are written
 * only in onCreate and read nowhere in the class. No listeners, adapters or data are attached, so
 * the screen is static.
 */
package com.selvivan.code.dhsgloiopg;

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

/**
 * Activity whose whole UI is created in onCreate; it overrides no other lifecycle method, so a
 * configuration change such as rotation recreates the instance and rebuilds every view from
 * scratch.
 */
public class MjgmoyhrpizActivity extends Activity {
	/**
	 * One package-private field per widget created in onCreate. Each is assigned exactly once,
	 * when its widget is built, and stays null until that line runs. The numeric suffixes don't
	 * follow on-screen order, which comes only from the addView sequence below.
	 */
	ListView listView1; TextView textView1; LinearLayout linearLayout1; RadioButton radioButton1; ToggleButton toggleButton1; FrameLayout frameLayout1; Button button1; ProgressBar progressBar1; RatingBar ratingBar1; Button button2; Switch switch1; SeekBar seekBar1; TableLayout tableLayout1; ProgressBar progressBar2; Spinner spinner1; EditText editText1; ProgressBar progressBar3; GridView gridView1; SeekBar seekBar2; CheckBox checkBox1; TableLayout tableLayout2; CheckBox checkBox2; RatingBar ratingBar2; FrameLayout frameLayout2; TextView textView2; TableLayout tableLayout3; RatingBar ratingBar3; FrameLayout frameLayout3; ImageView imageView1; RelativeLayout relativeLayout1; TextView textView3; ImageView imageView2; ImageView imageView3; ImageView imageView4; RatingBar ratingBar4; RadioButton radioButton2; ListView listView2; ImageView imageView5; GridView gridView2; ScrollView scrollView1; TextView textView4; TimePicker timePicker1; ImageView imageView6; TextView textView5; ImageView imageView7; Button button3; DatePicker datePicker1; Switch switch2; RatingBar ratingBar5; DatePicker datePicker2; TableLayout tableLayout4; TableLayout tableLayout5; DatePicker datePicker3; ToggleButton toggleButton2; DatePicker datePicker4; CheckBox checkBox3; Switch switch3; GridView gridView3; EditText editText2; RelativeLayout relativeLayout2; ImageView imageView8; SeekBar seekBar3; GridView gridView4; RelativeLayout relativeLayout3; DatePicker datePicker5; LinearLayout linearLayout2; RatingBar ratingBar6; TableLayout tableLayout6; Switch switch4; ImageView imageView9; RadioButton radioButton3; SeekBar seekBar4; Button button4; EditText editText3; FrameLayout frameLayout4; LinearLayout linearLayout3; Spinner spinner2; Spinner spinner3; ToggleButton toggleButton3; TimePicker timePicker2; ToggleButton toggleButton4; RatingBar ratingBar7; GridView gridView5; ImageView imageView10; GridView gridView6; FrameLayout frameLayout5; EditText editText4; DatePicker datePicker6; FrameLayout frameLayout6;	
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// super.onCreate has to run first; Activity throws SuperNotCalledException if a subclass
		// skips it.
		super.onCreate(savedInstanceState);
		
		// Root container for every widget below. It is a local rather than a field, so after this
		// method it can be reached only through the content view.
		final LinearLayout linearLayout = new LinearLayout(this);
		// Installing the root before it is filled is fine: nothing is measured or drawn until
		// onCreate returns, so all children added later are in place for the first layout pass.
		setContentView(linearLayout);
		// The content view's parent is the framework's content FrameLayout, hence
		// FrameLayout.LayoutParams. FILL_PARENT is the older name for MATCH_PARENT (both -1), so
		// the root spans the whole content area. These params replace the ones setContentView
		// assigned.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT));
		// Vertical orientation stacks children top to bottom in addView order. No weights are set,
		// so each child keeps exactly the height it asks for and leftover space is not shared out.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts "#RRGGBB" or "#AARRGGBB" and throws IllegalArgumentException on a
		// malformed string, which would abort onCreate. With six hex digits the alpha is full, so
		// this opaque colour shows wherever children leave gaps.
		linearLayout.setBackgroundColor(Color.parseColor("#d84328"));
		
		
		// Every block below repeats the same steps: construct with the activity as Context, set
		// size, set padding, add to the root, set background. A new widget must be added to the
		// root too, or it never appears.
		imageView5 = new ImageView(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the physical size
		// varies with screen density. A child measured wider than the root, such as this
		// 1272-pixel view on a narrower display, keeps its requested width and is clipped at the
		// root's edge instead of wrapping.
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1272,1524));
		// setPadding takes left, top, right, bottom in pixels. Here the content box is 1272 − 26 −
		// 137 = 1109 pixels wide and 1524 − 82 − 136 = 1306 tall.
		imageView5.setPadding(26, 82, 137, 136);
		// Added first, so this view sits at the top of the root; each later addView appends below
		// the previous child.
		linearLayout.addView(imageView5);
		// The colour is set after addView; the order doesn't matter because nothing is drawn
		// before onCreate returns.
		imageView5.setBackgroundColor(Color.parseColor("#36633e"));

		
		
		// A DatePicker built from a Context alone starts on the current date. Its 938-pixel height
		// minus 118 top and 145 bottom padding leaves 675 pixels for the picker's own controls.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1880,938));
		datePicker3.setPadding(35, 118, 176, 145);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#e50e3c"));

		
		
		// The running total of requested heights after this child is 1524 + 938 + 187 = 2649
		// pixels. The root does not scroll, so any part of the stack beyond the display's height
		// cannot be brought into view.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1302,187));
		radioButton3.setPadding(78, 44, 114, 148);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#d5893f"));

		
		
		// No text is set on the text views, so each shows only its padded, coloured box, here 952
		// pixels wide by 61 tall.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(952,61));
		textView5.setPadding(38, 70, 113, 37);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#d93fcf"));

		
		
		// A SeekBar defaults to a range of 0 to 100 starting at 0. No change listener is attached,
		// so moving it affects nothing else on the screen.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(954,517));
		seekBar3.setPadding(89, 156, 44, 34);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#8a8f8e"));

		
		
		// TableLayout gets no rows here, so it only occupies its 1186 by 1156 pixel box and paints
		// its colour there.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1186,1156));
		tableLayout2.setPadding(13, 136, 75, 144);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#ba9ea6"));

		
		
		// A narrow, tall slot: 106 pixels wide and 1415 tall. SeekBar draws its track
		// horizontally, so the extra height only adds coloured background around it.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(106,1415));
		seekBar2.setPadding(68, 122, 195, 159);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#442af3"));

		
		
		// The only widget whose background is a drawable rather than a parsed colour.
		// setBackground receives a new BackgroundDrawable from the app's widgets package and needs
		// API level 16 or higher. A fresh instance is made for this one view, so no other view
		// shares it.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(433,499));
		tableLayout4.setPadding(126, 49, 169, 76);
		linearLayout.addView(tableLayout4);

				//배경색 9 사용 
				tableLayout4.setBackground(new BackgroundDrawable());

		
		
		// On a Button, setBackgroundColor swaps out the whole default background drawable, so the
		// button loses the platform's pressed and focused visuals and draws a flat colour. The
		// 29-pixel height is the full outer box, padding included.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(745,29));
		button4.setPadding(158, 51, 92, 100);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#83a7fd"));

		
		
		// A Spinner takes its entries from an adapter; none is set here, so it has nothing to show
		// or select.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1641,267));
		spinner3.setPadding(11, 120, 170, 99);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#1c0ed4"));

		
		
		// The RatingBar keeps its default star count. Its 790-pixel width is fixed by the params,
		// so the stars do not decide how wide it is.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(790,494));
		ratingBar4.setPadding(163, 137, 10, 131);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#507cce"));

		
		
		// A container's padding only insets children it holds. None are added to the frame and
		// table layouts here, so on screen only their box size and colour show.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1123,99));
		frameLayout4.setPadding(180, 90, 113, 23);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#5ca6ed"));

		
		
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(667,1539));
		frameLayout6.setPadding(160, 177, 26, 104);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#4b543c"));

		
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1,1984));
		checkBox1.setPadding(84, 16, 138, 58);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#b76e3a"));

		
		
		// A right padding of 0 lets content reach the right edge. The content box is 1504 − 83 =
		// 1421 pixels wide and 726 − 122 − 162 = 442 tall.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1504,726));
		button3.setPadding(83, 122, 0, 162);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#847fef"));

		
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(117,322));
		frameLayout1.setPadding(123, 6, 133, 15);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#f82f59"));

		
		
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(160,489));
		ratingBar6.setPadding(57, 140, 90, 44);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#53e593"));

		
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1379,96));
		datePicker5.setPadding(56, 138, 8, 159);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#394429"));

		
		
		// ProgressBar(Context) uses the default indeterminate style, so it animates continuously
		// and takes no progress values. It is 122 pixels wide and 1771 tall.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(122,1771));
		progressBar3.setPadding(36, 34, 113, 130);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#bd2d86"));

		
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(66,77));
		tableLayout1.setPadding(45, 156, 123, 35);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#96194d"));

		
		
		// Switch needs API level 14 or higher. Like the check boxes, it toggles on tap and holds
		// its checked state only in the view itself.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1788,1636));
		switch3.setPadding(142, 90, 101, 2);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#62d345"));

		
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(233,662));
		progressBar2.setPadding(197, 77, 187, 7);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#3f8129"));

		
		
		// GridView, like ListView, gets its cells from an adapter. Without one it lays out no
		// cells, so only its padded background shows.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(984,1651));
		gridView3.setPadding(141, 147, 117, 150);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#3bf75c"));

		
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(834,1776));
		ratingBar1.setPadding(102, 42, 164, 152);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#5f1f42"));

		
		
		// Content width left for the picker is 624 − 77 − 173 = 374 pixels. The picker is laid
		// into that space and does not widen its own box.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(624,1589));
		datePicker4.setPadding(77, 197, 173, 135);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#eca233"));

		
		
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(299,77));
		tableLayout5.setPadding(40, 96, 175, 85);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#fa2deb"));

		
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1689,896));
		ratingBar5.setPadding(66, 43, 126, 33);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#e0f386"));

		
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1008,1478));
		button2.setPadding(148, 16, 90, 144);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#132562"));

		
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(652,1954));
		toggleButton3.setPadding(164, 114, 195, 101);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#26d9e1"));

		
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1363,417));
		radioButton1.setPadding(102, 140, 107, 37);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#d924b5"));

		
		
		// A ScrollView scrolls only its own single child, not its parent. It is added here with no
		// child, so it does not make the rest of this stack scrollable.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1553,1926));
		scrollView1.setPadding(144, 57, 78, 129);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#8ea92e"));

		
		
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1030,1947));
		imageView6.setPadding(124, 78, 39, 176);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#0e0585"));

		
		
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(691,1086));
		ratingBar7.setPadding(127, 138, 152, 24);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#18344b"));

		
		
		// TimePicker starts at the current time of day. Like the date pickers, it keeps the chosen
		// value only in the view.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1932,1389));
		timePicker1.setPadding(94, 142, 3, 90);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#ca25b8"));

		
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1231,1432));
		relativeLayout3.setPadding(151, 14, 111, 7);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#1e1773"));

		
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(363,250));
		textView2.setPadding(116, 196, 67, 19);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#31a620"));

		
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1941,1451));
		tableLayout3.setPadding(60, 52, 6, 148);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#b2bbb4"));

		
		
		// The stars get 365 − 92 − 96 = 177 pixels of content width; the bar does not grow to fit
		// them.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(365,270));
		ratingBar2.setPadding(92, 160, 96, 71);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#53960a"));

		
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1670,954));
		imageView1.setPadding(82, 177, 185, 48);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#79be75"));

		
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1419,1023));
		checkBox2.setPadding(26, 184, 56, 75);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#92def0"));

		
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(853,15));
		switch1.setPadding(137, 176, 191, 92);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#9e339e"));

		
		
		// The same adapter rule as for the grid views applies: with no adapter set, the list shows
		// no rows.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(210,717));
		listView1.setPadding(150, 56, 154, 24);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#2f9769"));

		
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(104,1775));
		textView3.setPadding(88, 162, 199, 94);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#1ff969"));

		
		
		// setBackgroundColor replaces an EditText's whole default background, including its
		// underline, so the field is marked only by its colour. Typed text stays only in the view.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1887,404));
		editText1.setPadding(171, 146, 103, 118);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#1b2894"));

		
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(740,1867));
		frameLayout5.setPadding(171, 92, 156, 36);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#d27800"));

		
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(226,40));
		switch4.setPadding(34, 150, 76, 145);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#e6cdf6"));

		
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(229,1163));
		imageView4.setPadding(54, 191, 178, 30);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#2783b0"));

		
		
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1087,1479));
		tableLayout6.setPadding(131, 170, 139, 174);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#797995"));

		
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1204,1299));
		editText4.setPadding(176, 106, 94, 199);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#2add61"));

		
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1385,1721));
		toggleButton1.setPadding(165, 66, 86, 21);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#ab7988"));

		
		
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1535,129));
		imageView10.setPadding(98, 112, 194, 107);
		linearLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#7547ec"));

		
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(534,161));
		spinner2.setPadding(2, 23, 53, 126);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#8e4bca"));

		
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(965,1756));
		textView1.setPadding(78, 199, 168, 81);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#092cb1"));

		
		
		// A nested LinearLayout defaults to horizontal orientation. It holds no children, so only
		// its 1615 by 268 pixel box and colour show.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1615,268));
		linearLayout1.setPadding(29, 19, 3, 31);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#5ec789"));

		
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1576,853));
		imageView3.setPadding(184, 181, 43, 152);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#e9f1f1"));

		
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1197,656));
		frameLayout2.setPadding(36, 65, 102, 139);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#fd2f1e"));

		
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(170,232));
		relativeLayout2.setPadding(129, 108, 130, 180);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#ba501e"));

		
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(750,893));
		datePicker2.setPadding(159, 24, 68, 155);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#f0f4fc"));

		
		
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1249,362));
		progressBar1.setPadding(127, 22, 45, 74);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#2840a0"));

		
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1582,1965));
		toggleButton2.setPadding(135, 143, 88, 40);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#abd27a"));

		
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1124,1723));
		timePicker2.setPadding(135, 112, 190, 38);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#76c52f"));

		
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(655,902));
		editText3.setPadding(184, 161, 139, 5);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#1695c1"));

		
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1772,197));
		switch2.setPadding(44, 170, 82, 98);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#baf6f0"));

		
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(370,277));
		ratingBar3.setPadding(193, 65, 155, 24);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#9e1c5f"));

		
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(148,1353));
		radioButton2.setPadding(110, 83, 54, 153);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#e8de0c"));

		
		
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(188,1028));
		datePicker6.setPadding(119, 110, 80, 192);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#2b21cd"));

		
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(426,231));
		toggleButton4.setPadding(157, 39, 43, 158);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#8655a3"));

		
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(850,1235));
		linearLayout2.setPadding(62, 30, 163, 39);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#118dc4"));

		
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1485,1493));
		seekBar4.setPadding(35, 68, 75, 32);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#b49574"));

		
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(638,1857));
		listView2.setPadding(168, 37, 14, 144);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#e279f5"));

		
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1437,1749));
		frameLayout3.setPadding(14, 23, 146, 0);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#ae62b8"));

		
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1881,1219));
		gridView4.setPadding(180, 62, 127, 136);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#17c67f"));

		
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1742,258));
		gridView5.setPadding(141, 58, 78, 63);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#60a05c"));

		
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1823,10));
		gridView2.setPadding(90, 151, 102, 47);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#42b803"));

		
		
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1510,1651));
		gridView6.setPadding(198, 0, 104, 100);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#af7e08"));

		
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1727,48));
		button1.setPadding(58, 168, 43, 167);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#2ffeec"));

		
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1403,1589));
		relativeLayout1.setPadding(111, 174, 186, 195);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#a24bed"));

		
		
		// No image is set on the ImageViews, so each shows only its background. The padding, 113
		// left and 179 top here, would inset a drawable if one were assigned.
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1256,810));
		imageView8.setPadding(113, 179, 105, 50);
		linearLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#a8dd66"));

		
		
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(182,1747));
		imageView7.setPadding(115, 106, 39, 13);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#4909a1"));

		
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1230,1942));
		gridView1.setPadding(124, 68, 158, 183);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#c3e6f3"));

		
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1604,400));
		textView4.setPadding(152, 70, 159, 157);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#2a8853"));

		
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1443,1805));
		editText2.setPadding(91, 185, 105, 21);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#6326c0"));

		
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(464,985));
		checkBox3.setPadding(128, 124, 57, 39);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#004b33"));

		
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1407,1680));
		seekBar1.setPadding(176, 177, 156, 124);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#c442d8"));

		
		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1691,1559));
		spinner1.setPadding(125, 10, 159, 114);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#8b355e"));

		
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(714,285));
		imageView2.setPadding(62, 79, 104, 49);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#9d2537"));

		
		
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1173,1562));
		imageView9.setPadding(85, 103, 70, 126);
		linearLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#d7f8f3"));

		
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1773,1802));
		datePicker1.setPadding(187, 183, 116, 17);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#7eb9fb"));

		
		
		// Last child added, so it ends up at the bottom of the stack. A widget appended after this
		// block goes below it, while one inserted earlier in the sequence shifts every later child
		// down by that widget's height.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(769,221));
		linearLayout3.setPadding(165, 26, 44, 125);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#4654a5"));

		
	}
}
