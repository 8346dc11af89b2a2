/*
 * Builds the whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout, installs it as the content view, then creates standard widgets one after another.
 * Each widget gets a fixed pixel width and height, explicit padding and a background, and is
 * appended, so call order gives top-to-bottom order. Each field holds one of these widgets and is
 * assigned once in onCreate. No adapters, listeners, ids or data are attached, so what shows is
 * sizes, padding, colours and each widget's built-in look.
 */
package com.selvivan.code.sqcvkeprkh;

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
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

public class SxazmeahzebActivity extends Activity {
	/**
	 * These package-private fields are null until onCreate runs, and afterwards each refers to the
	 * widget created for it. Their declaration order has no effect on the screen, which follows
	 * the order of the addView calls.
	 */
	Button button1;
	TimePicker timePicker1;
	ImageView imageView1;
	Switch switch1;
	TextView textView1;
	ToggleButton toggleButton1;
	FrameLayout frameLayout1;
	Spinner spinner1;
	ProgressBar progressBar1;
	LinearLayout linearLayout1;
	RadioButton radioButton1;
	RatingBar ratingBar1;
	TableLayout tableLayout1;
	ListView listView1;
	TimePicker timePicker2;
	EditText editText1;
	TimePicker timePicker3;
	ToggleButton toggleButton2;
	Switch switch2;
	ImageView imageView2;
	EditText editText2;
	ViewFlipper viewFlipper1;
	TableLayout tableLayout2;
	Spinner spinner2;
	CheckBox checkBox1;
	TimePicker timePicker4;
	ProgressBar progressBar2;
	TimePicker timePicker5;
	ToggleButton toggleButton3;
	DatePicker datePicker1;
	ScrollView scrollView1;
	FrameLayout frameLayout2;
	GridView gridView1;
	EditText editText3;
	ScrollView scrollView2;
	RadioButton radioButton2;
	TimePicker timePicker6;
	RatingBar ratingBar2;
	TimePicker timePicker7;
	TextView textView2;
	ListView listView2;
	GridView gridView2;
	Spinner spinner3;
	RadioButton radioButton3;
	Spinner spinner4;
	ImageView imageView3;
	TimePicker timePicker8;
	RelativeLayout relativeLayout1;
	RatingBar ratingBar3;
	CheckBox checkBox2;
	RelativeLayout relativeLayout2;
	RadioButton radioButton4;
	LinearLayout linearLayout2;
	RatingBar ratingBar4;
	ToggleButton toggleButton4;
	GridView gridView3;
	TimePicker timePicker9;
	ScrollView scrollView3;
	ViewFlipper viewFlipper2;
	Button button2;
	ListView listView3;
	RelativeLayout relativeLayout3;
	Switch switch3;
	Button button3;
	Switch switch4;
	Spinner spinner5;
	ViewFlipper viewFlipper3;
	GridView gridView4;
	RatingBar ratingBar5;
	Spinner spinner6;
	ViewFlipper viewFlipper4;
	DatePicker datePicker2;
	RelativeLayout relativeLayout4;
	DatePicker datePicker3;
	LinearLayout linearLayout3;
	ImageView imageView4;
	TableLayout tableLayout3;
	TextView textView3;
	CheckBox checkBox3;
	ScrollView scrollView4;
	ToggleButton toggleButton5;
	RelativeLayout relativeLayout5;
	ScrollView scrollView5;

	/**
	 * Runs on each new instance, so whenever the system recreates the activity the whole tree is
	 * rebuilt from these literals. None of the views gets an id, and the framework saves and
	 * restores view state only for views with ids. Typed text, checked states and picked dates or
	 * times are therefore not carried over to the new instance.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call. If it is skipped, the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		LinearLayout ll = new LinearLayout(this);
		setContentView(ll);
		// The root's parent is the window's content frame, a FrameLayout, so the params are of
		// FrameLayout's type rather than LinearLayout's. MATCH_PARENT in both directions makes the
		// root fill the window.
		ll.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal. Vertical places each added child below the previous
		// one at its fixed height, so the order of the addView calls is the order on screen.
		ll.setOrientation(LinearLayout.VERTICAL);
		// The six-digit #rrggbb form is parsed as a fully opaque colour. parseColor throws
		// IllegalArgumentException on a string it cannot read, which would abort onCreate. This
		// colour shows only where no child covers the root.
		ll.setBackgroundColor(Color.parseColor("#dc3812"));
		
		// The root does not scroll, and children are placed at cumulative offsets. The first two
		// alone span 1393 + 1533 = 2926 px, and anything past the root's bottom edge is laid out
		// but clipped. All sizes in this method are raw pixels, not dp, so their physical size
		// changes with screen density.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1725,1393));
		// These values last only if the drawable set below reports no padding. setBackground
		// copies a drawable's getPadding result over the view's padding whenever that call returns
		// true.
		spinner3.setPadding(160,109,17,128);
		ll.addView(spinner3);
		// This is the only widget given a drawable instead of a colour. setBackground replaces the
		// spinner's theme background, and everything it drew, with BackgroundDrawable.
		spinner3.setBackground(new BackgroundDrawable());
		
		// Spinner, GridView and ListView are AdapterViews: they show items only from an adapter,
		// and none is set. Calling addView on them throws UnsupportedOperationException, so
		// content has to come through setAdapter.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1325,1533));
		gridView2.setPadding(199,187,24,7);
		ll.addView(gridView2);
		// A colour background is a ColorDrawable, which reports no padding. The setPadding values
		// above are kept even though the background is set afterwards, and the same holds for
		// every later block.
		gridView2.setBackgroundColor(Color.parseColor("#90e299"));
		
		// The button still toggles on each tap, and its text switches between the default on and
		// off labels. A ColorDrawable has no states, so this colour looks the same whether the
		// button is on or off.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1233,1241));
		toggleButton2.setPadding(199,92,111,90);
		ll.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#844094"));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1231,261));
		toggleButton3.setPadding(185,65,21,62);
		ll.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#6d95e0"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(719,1366));
		relativeLayout3.setPadding(102,103,0,109);
		ll.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#07f375"));
		
		// A Switch draws its track and thumb separately from its background. They still appear on
		// top of this colour and still respond to taps.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(848,1021));
		switch1.setPadding(29,149,129,155);
		ll.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#15e5b2"));
		
		// Exact layout params override the picker's own measurement. It gets exactly 1012 by 1073
		// px, whatever size its clock face would ask for.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1012,1073));
		timePicker7.setPadding(59,121,120,160);
		ll.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#979f8f"));
		
		// Horizontal padding of 165 + 104 = 269 px exceeds the 187 px width. The inner area has no
		// width left, so any child added here would be measured at zero width.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(187,100));
		linearLayout3.setPadding(165,70,104,141);
		ll.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#4f2542"));
		
		// Padding of 88 top plus 152 bottom is 240 px against an 8 px height. The label has no
		// vertical room, and only a thin strip of background shows.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1737,8));
		toggleButton1.setPadding(81,88,62,152);
		ll.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#8b8d61"));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1820,149));
		ratingBar4.setPadding(99,17,90,77);
		ll.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#3ea2d8"));
		
		// No text is set, so only the 349 by 1617 px coloured box shows. Text set later would wrap
		// within 349 - 131 - 95 = 123 px between the side paddings.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(349,1617));
		textView3.setPadding(131,188,95,51);
		ll.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#9c076f"));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1407,307));
		gridView3.setPadding(148,83,135,127);
		ll.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#7d6a6b"));
		
		// Built without a style argument, the bar uses the theme's default progress style, which
		// is indeterminate and animates while visible. It draws inside its padding, leaving 429 -
		// 192 - 151 = 86 px of width for the animation.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(429,1486));
		progressBar2.setPadding(192,119,151,47);
		ll.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#f969af"));
		
		// The tick box is the CheckBox's button drawable, not its background. It stays visible and
		// toggles on tap over this colour.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(373,302));
		checkBox1.setPadding(96,196,81,110);
		ll.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#be5355"));
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1451,1177));
		timePicker4.setPadding(121,54,65,24);
		ll.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#8a56ef"));
		
		// ViewFlipper shows one child at a time and flips only after startFlipping or showNext.
		// With no children it shows just this colour.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(256,1179));
		viewFlipper2.setPadding(120,132,6,82);
		ll.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#551414"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1896,1095));
		viewFlipper3.setPadding(62,104,66,169);
		ll.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#9b89ac"));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1443,766));
		radioButton1.setPadding(103,64,93,92);
		ll.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#c87591"));
		
		// TableLayout treats each direct child as a row, normally a TableRow. At 119 px high with
		// 100 top and 103 bottom padding, no height is left for rows.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(315,119));
		tableLayout2.setPadding(133,100,26,103);
		ll.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#77e58b"));
		
		// Children of a RelativeLayout sit at the top-left of its padded area unless given rules
		// in RelativeLayout.LayoutParams. Here 60 + 127 = 187 px of vertical padding already
		// exceed the 83 px height.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(883,83));
		relativeLayout1.setPadding(10,60,117,127);
		ll.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#d25f62"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(968,1170));
		relativeLayout2.setPadding(91,125,131,60);
		ll.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#335923"));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1385,430));
		datePicker2.setPadding(57,9,121,167);
		ll.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#0ac4bd"));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(730,779));
		textView2.setPadding(49,72,57,185);
		ll.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#f963d2"));
		
		// ImageView draws its image inside the padding. Here 196 + 151 = 347 px of side padding
		// exceed the 78 px width, so a drawable set later would have no room. The background still
		// fills the whole box.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(78,817));
		imageView2.setPadding(196,143,151,28);
		ll.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#e00d01"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1915,335));
		checkBox3.setPadding(121,108,73,130);
		ll.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#45a341"));
		
		// The colour replaces the EditText's default underline background. The field stays
		// focusable and editable, and a tap still brings up the keyboard.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1726,1733));
		editText3.setPadding(151,186,108,71);
		ll.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#6f63de"));
		
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1670,453));
		relativeLayout5.setPadding(143,103,164,172);
		ll.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#25739a"));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1591,1359));
		editText2.setPadding(135,56,82,146);
		ll.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#4d217a"));
		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(348,1662));
		spinner1.setPadding(194,182,193,40);
		ll.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#80776a"));
		
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(983,1787));
		progressBar1.setPadding(51,0,76,107);
		ll.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#02f575"));
		
		// No drawable is set, so this ImageView shows only its background across the full 1437 by
		// 1909 px, padding included.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1437,1909));
		imageView4.setPadding(25,148,142,144);
		ll.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#59378f"));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1682,1602));
		tableLayout3.setPadding(85,99,165,8);
		ll.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#0117eb"));
		
		// The 28 px width is exact. The 183 + 121 = 304 px of side padding leave the picker's
		// content no width at all.
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(28,1486));
		timePicker9.setPadding(183,56,121,32);
		ll.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#683992"));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1242,1319));
		imageView3.setPadding(191,37,125,42);
		ll.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#a31d37"));
		
		// The colour replaces the themed background, including its pressed feedback, so the button
		// looks the same pressed or not. Vertical padding of 91 + 29 = 120 px exceeds the 57 px
		// height, leaving no room for text.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1580,57));
		button1.setPadding(151,91,16,29);
		ll.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#5cc416"));
		
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1094,228));
		editText1.setPadding(182,35,60,149);
		ll.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#fef1c3"));
		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1590,1135));
		listView1.setPadding(25,150,157,127);
		ll.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#856dda"));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1900,1600));
		viewFlipper4.setPadding(195,181,134,165);
		ll.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#65450d"));
		
		// A ScrollView accepts at most one direct child, and adding a second throws
		// IllegalStateException. Several views have to be wrapped in one layout before going
		// inside.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(832,722));
		scrollView3.setPadding(12,6,52,153);
		ll.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#abec27"));
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(23,810));
		relativeLayout4.setPadding(70,44,62,185);
		ll.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#1cd8b2"));
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1544,896));
		switch4.setPadding(131,130,3,175);
		ll.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#eb2a1b"));
		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1683,1134));
		scrollView1.setPadding(26,12,11,170);
		ll.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#ce9f5b"));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1656,895));
		scrollView2.setPadding(105,178,178,53);
		ll.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#038ba0"));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1932,606));
		listView2.setPadding(61,194,182,27);
		ll.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#84e70d"));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1424,1392));
		imageView1.setPadding(117,192,154,21);
		ll.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#730004"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(675,1256));
		timePicker2.setPadding(29,45,10,137);
		ll.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#9bf954"));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1008,1647));
		radioButton3.setPadding(143,161,46,136);
		ll.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#a393a1"));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(490,309));
		toggleButton4.setPadding(132,87,188,147);
		ll.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#f0dd9e"));
		
		// At 1947 px this is the widest child. A vertical LinearLayout gives a fixed-width child
		// exactly that width even past its own right edge, and the overflow is clipped.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1947,1712));
		button3.setPadding(49,196,94,11);
		ll.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#675a82"));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1556,1303));
		switch3.setPadding(173,123,98,194);
		ll.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#9e843b"));
		
		// DatePicker is a FrameLayout. Its 7 + 191 px of side padding leave 214 - 198 = 16 px of
		// width for the calendar or spinners inside.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(214,450));
		datePicker3.setPadding(7,64,191,50);
		ll.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#4ac84d"));
		
		// FrameLayout stacks its children at the top-left of its padded area, with later children
		// drawn over earlier ones.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(358,617));
		frameLayout1.setPadding(174,63,116,177);
		ll.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#7204a8"));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1223,606));
		textView1.setPadding(80,161,180,110);
		ll.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#98799b"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(57,1041));
		checkBox2.setPadding(149,66,22,156);
		ll.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#1cd52b"));
		
		// No time or mode is set, so each TimePicker starts at the current time and follows the
		// device's 12- or 24-hour setting.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1143,471));
		timePicker1.setPadding(84,82,137,9);
		ll.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#7cea68"));
		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(294,1375));
		linearLayout1.setPadding(99,22,92,3);
		ll.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#07fdd5"));
		
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(833,858));
		scrollView5.setPadding(157,67,99,79);
		ll.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#b71727"));
		
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(249,1070));
		timePicker8.setPadding(4,14,53,199);
		ll.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#aa6234"));
		
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(801,382));
		spinner6.setPadding(143,162,131,102);
		ll.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#2f14ba"));
		
		// No date or range is set, so each DatePicker opens on the current date with the default
		// minimum and maximum dates.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(400,1200));
		datePicker1.setPadding(126,104,26,2);
		ll.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#e287f5"));
		
		// RatingBar is not an indicator by default, so a tap or drag changes its rating. It shows
		// the default number of stars within the padded area.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(903,1428));
		ratingBar1.setPadding(8,100,136,174);
		ll.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#a7c735"));
		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1098,1877));
		scrollView4.setPadding(142,98,117,10);
		ll.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#94b73e"));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(546,1815));
		ratingBar3.setPadding(169,125,105,56);
		ll.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#ed46c2"));
		
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1576,1876));
		timePicker5.setPadding(159,191,179,21);
		ll.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#acf837"));
		
		// An 11 px height with 194 + 25 px of vertical padding leaves no room to show a selected
		// item.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1094,11));
		spinner4.setPadding(28,194,161,25);
		ll.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#8837be"));
		
		// At 1982 px this is the tallest child. Unlike the root, it keeps LinearLayout's default
		// horizontal orientation, so children added to it would run left to right.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(288,1982));
		linearLayout2.setPadding(19,170,106,12);
		ll.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#7e9c2d"));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1511,896));
		spinner2.setPadding(60,12,41,39);
		ll.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#cc878a"));
		
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(725,1361));
		timePicker6.setPadding(96,160,148,171);
		ll.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#ced43a"));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(108,783));
		toggleButton5.setPadding(105,143,34,32);
		ll.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#173fdd"));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(417,721));
		ratingBar2.setPadding(53,160,123,93);
		ll.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#a9195b"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1790,1178));
		frameLayout2.setPadding(154,93,16,25);
		ll.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#78e931"));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1100,831));
		ratingBar5.setPadding(195,197,35,11);
		ll.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#f5cbfc"));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1174,158));
		radioButton2.setPadding(65,54,130,188);
		ll.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#6293eb"));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(674,165));
		radioButton4.setPadding(94,105,68,133);
		ll.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#bf8d86"));
		
		// Padding insets a ListView's rows. With clip-to-padding on by default, rows scrolled into
		// the 138 px top or 127 px bottom padding are cut off.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1027,899));
		listView3.setPadding(67,138,197,127);
		ll.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#eedb95"));
		
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1890,1526));
		viewFlipper1.setPadding(50,179,38,102);
		ll.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#0791cd"));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(850,681));
		button2.setPadding(197,115,149,42);
		ll.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#c1b3bc"));
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1514,849));
		spinner5.setPadding(94,80,52,67);
		ll.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#2f3ed9"));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1445,1276));
		tableLayout1.setPadding(65,7,189,127);
		ll.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#119905"));
		
		// Side padding of 69 + 98 = 167 px against a 13 px width leaves the grid no width for
		// columns.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(13,766));
		gridView4.setPadding(69,36,98,19);
		ll.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#342cfc"));
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1518,400));
		timePicker3.setPadding(160,27,58,75);
		ll.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#f99713"));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(430,334));
		gridView1.setPadding(8,81,7,23);
		ll.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#6b4d81"));
		
		// As the last child, this switch sits lowest in the root. With every earlier height added,
		// its top lies tens of thousands of pixels below the root's top, so it is laid out but
		// falls outside the visible area.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1233,1044));
		switch2.setPadding(134,71,141,43);
		ll.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#adacdc"));
		
	}
}
