/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then creates many widgets and empty containers and stacks each
 * one under the one before, in the order it is added. Every child goes through the same four
 * steps: a fixed pixel size through LinearLayout.LayoutParams, fixed pixel padding, addView into
 * the root, and a background. That background is an opaque color for every child except one
 * RatingBar. No listeners, adapters or grandchildren are attached, so apart from what each widget
 * draws by default, the screen consists of these sizes, paddings and colors.
 */
package com.selvivan.code.uozfyhfrvn;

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
 * The whole view tree is created in onCreate, and no other lifecycle method is overridden. Nothing
 * beyond what Activity and View do themselves saves, restores or releases these widgets.
 */
public class UtedxleauphActivity extends Activity {
	/**
	 * The fields are package-private and hold the views added in onCreate. They are null until
	 * onCreate runs, and each field is assigned exactly once per call. Their declaration order is
	 * unrelated to the screen: the top-to-bottom order follows the addView calls, not this list.
	 */
	TimePicker timePicker1;
	TableLayout tableLayout1;
	RelativeLayout relativeLayout2;
	FrameLayout frameLayout10;
	TimePicker timePicker4;
	Button button12;
	SeekBar seekBar9;
	TimePicker timePicker3;
	RatingBar ratingBar5;
	CheckBox checkBox5;
	Button button8;
	FrameLayout frameLayout2;
	SeekBar seekBar7;
	ImageView imageView1;
	LinearLayout linearLayout5;
	RelativeLayout relativeLayout4;
	RatingBar ratingBar1;
	RatingBar ratingBar3;
	ImageView imageView6;
	ProgressBar progressBar2;
	Switch switch3;
	TimePicker timePicker5;
	TextView textView1;
	ImageView imageView2;
	EditText editText3;
	Button button4;
	FrameLayout frameLayout6;
	ImageView imageView4;
	ViewFlipper viewFlipper3;
	ToggleButton toggleButton2;
	TableLayout tableLayout13;
	Spinner spinner9;
	CheckBox checkBox4;
	ToggleButton toggleButton4;
	EditText editText2;
	GridView gridView5;
	SeekBar seekBar2;
	RadioButton radioButton3;
	TextView textView3;
	Button button10;
	ScrollView scrollView3;
	TableLayout tableLayout3;
	ScrollView scrollView2;
	Button button13;
	Button button5;
	ImageView imageView11;
	RadioButton radioButton1;
	TableLayout tableLayout2;
	ScrollView scrollView1;
	GridView gridView7;
	ProgressBar progressBar1;
	FrameLayout frameLayout8;
	FrameLayout frameLayout5;
	ScrollView scrollView4;
	TableLayout tableLayout11;
	LinearLayout linearLayout1;
	DatePicker datePicker3;
	ImageView imageView7;
	FrameLayout frameLayout4;
	Spinner spinner1;
	ProgressBar progressBar4;
	Button button2;
	RadioButton radioButton2;
	FrameLayout frameLayout7;
	Spinner spinner4;
	LinearLayout linearLayout2;
	Switch switch1;
	RatingBar ratingBar6;
	FrameLayout frameLayout3;
	FrameLayout frameLayout11;
	EditText editText6;
	RatingBar ratingBar2;
	EditText editText4;
	Spinner spinner3;
	FrameLayout frameLayout9;
	TableLayout tableLayout12;
	TableLayout tableLayout6;
	RadioButton radioButton4;
	ToggleButton toggleButton5;
	Button button6;
	RatingBar ratingBar;
	GridView gridView9;
	Button button11;
	CheckBox checkBox1;
	DatePicker datePicker4;
	LinearLayout linearLayout3;
	ListView listView3;
	ListView listView2;
	Spinner spinner8;
	TextView textView9;
	CheckBox checkBox6;
	Spinner spinner6;
	TableLayout tableLayout8;
	ImageView imageView9;
	Spinner spinner2;
	ToggleButton toggleButton3;
	Button button14;
	Spinner spinner7;
	EditText editText5;
	RatingBar ratingBar8;
	ImageView imageView5;
	SeekBar seekBar1;
	GridView gridView1;
	SeekBar seekBar6;
	ImageView imageView8;
	TextView textView2;
	TableLayout tableLayout10;
	TimePicker timePicker7;
	RelativeLayout relativeLayout3;
	TextView textView7;
	RelativeLayout relativeLayout1;
	GridView gridView3;
	TableLayout tableLayout4;
	SeekBar seekBar8;
	TimePicker timePicker2;
	TimePicker timePicker8;
	SeekBar seekBar5;
	RadioButton radioButton6;
	TextView textView5;
	ImageView imageView10;
	ImageView imageView12;
	Switch switch6;
	DatePicker datePicker2;
	Button button7;
	DatePicker datePicker1;
	ViewFlipper viewFlipper2;
	SeekBar seekBar3;
	ImageView imageView3;
	TableLayout tableLayout5;
	CheckBox checkBox2;
	Switch switch4;
	TableLayout tableLayout9;
	GridView gridView4;
	TableLayout tableLayout7;
	Switch switch7;
	RadioButton radioButton5;
	EditText editText7;
	GridView gridView2;
	GridView gridView8;
	TextView textView4;
	RatingBar ratingBar7;
	Switch switch5;
	GridView gridView6;
	Button button3;
	CheckBox checkBox3;
	LinearLayout linearLayout4;
	Button button9;
	TimePicker timePicker6;
	FrameLayout frameLayout1;
	TextView textView6;
	ListView listView1;
	RelativeLayout relativeLayout5;
	ToggleButton toggleButton1;
	EditText editText1;
	ProgressBar progressBar3;
	SeekBar seekBar4;
	ViewFlipper viewFlipper1;
	ScrollView scrollView5;
	ToggleButton toggleButton6;
	Spinner spinner5;
	Button button1;
	Switch switch2;
	TextView textView8;

	/**
	 * Runs once per activity instance, including each time the system recreates the activity after
	 * a configuration change, and builds a new tree every time. No child is given an id, and the
	 * framework saves and restores view state only for views that have one. Typed text, checked
	 * boxes, picker values and seek positions are therefore not carried across a recreation.
	 * savedInstanceState is only handed to super.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
	        // Activity requires this call. If it is left out, the framework throws
	        // SuperNotCalledException once onCreate returns.
	        super.onCreate(savedInstanceState);
	        // The root of the whole tree: it is the only view passed to setContentView, and every
	        // widget created below is its direct child.
	        LinearLayout mainLayout = new LinearLayout(this);
	        // Setting the content view before any child exists does not change the result. The
	        // window is first measured and drawn only after onCreate returns, and by then all
	        // children have been added.
	        setContentView(mainLayout);
	        // setContentView already gave the root match-parent width and height. This call
	        // replaces those params with FrameLayout params of the same size, the type used by the
	        // FrameLayout that the standard window provides as its content container. The root
	        // therefore fills the content area, and children larger than that area do not change
	        // the root's own size.
	        mainLayout.setLayoutParams(new FrameLayout.LayoutParams
	        (ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

	        // Vertical orientation stacks the children top to bottom with no gaps, because no
	        // child has margins and the root has no padding. Each child's top is the sum of the
	        // heights added before it. From the first blocks: timePicker1 spans y 0 to 1722,
	        // tableLayout1 1722 to 1832, relativeLayout2 1832 to 2428, and frameLayout10 2428 to
	        // 3439. No gravity is set, so in a left-to-right layout every child is aligned to the
	        // left edge.
	        mainLayout.setOrientation(LinearLayout.VERTICAL);
	        // parseColor reads "#rrggbb" as a fully opaque color, here 0xFF54DE09. It throws
	        // IllegalArgumentException on text it cannot parse, which would abort onCreate. Every
	        // child color in this method also uses six digits, so children hide the root
	        // completely. The root shows only beside narrower children, for example from x 213
	        // onward during the first 1722 px, to the right of timePicker1.
	        mainLayout.setBackgroundColor(Color.parseColor("#54de09"));

		// All sizes and paddings in this method are raw pixels, not density-independent units. The
		// same numbers therefore cover different physical sizes on screens of different density.
		timePicker1 = new TimePicker(this);
	        // The params are set before addView, so the root keeps this LinearLayout.LayoutParams
	        // object. A child added without params would get the root's defaults instead, which
	        // for a vertical LinearLayout are match-parent width and wrap-content height.
	        // LinearLayout measures a fixed size exactly, even when it is wider or taller than the
	        // root.
	        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(213,1722));
	        // setPadding takes left, top, right, bottom. The area left inside this padding is 213
	        // - 48 - 115 = 50 px wide and 1722 - 60 - 177 = 1485 px tall, and the picker lays out
	        // its own content within that area.
	        timePicker1.setPadding(48,60,115,177);
	        // addView appends at the end. Moving a block therefore moves that widget, and every
	        // widget after the old or new position shifts by that widget's height.
	        mainLayout.addView(timePicker1);
		// A plain color background set after setPadding keeps the padding, because a color
		// drawable reports no padding of its own. Only a background that does report padding
		// overwrites values that were set earlier.
		timePicker1.setBackgroundColor(Color.parseColor("#22a32c"));

		// TableLayout lays out the rows added to it as children, and none are added, so only its
		// background shows. Its inner height is 110 - 28 - 76 = 6 px.
		tableLayout1 = new TableLayout(this);
	        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1997,110));
	        tableLayout1.setPadding(5,28,84,76);
	        mainLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#530c4b"));

		// The uneven side padding, 141 px left and 7 px right, pushes the inner area toward the
		// right edge. That area is 1367 - 148 = 1219 px wide and 596 - 92 = 504 px tall.
		relativeLayout2 = new RelativeLayout(this);
	        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1367,596));
	        relativeLayout2.setPadding(141,91,7,1);
	        mainLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#eeb6d6"));

		// FrameLayout places its children over one another inside its 1261 by 770 px inner area.
		// It has no children here, so the box is filled only by its color.
		frameLayout10 = new FrameLayout(this);
	        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1465,1011));
	        frameLayout10.setPadding(105,148,99,93);
	        mainLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#f6a780"));

		// Each TimePicker is a separate instance with its own state. This one starts at y 3439,
		// directly below frameLayout10.
		timePicker4 = new TimePicker(this);
	        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1498,1737));
	        timePicker4.setPadding(116,150,151,13);
	        mainLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#c0e33d"));

		// A Button's default shape and pressed-state feedback both belong to its theme background
		// drawable. Replacing that background with a plain color removes both, while the button
		// stays clickable.
		button12 = new Button(this);
	        button12.setLayoutParams(new LinearLayout.LayoutParams(855,1598));
	        button12.setPadding(101,39,54,173);
	        mainLayout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#d0ac3c"));

		// The top and bottom padding add up to 92 + 64 = 156 px, which is more than the 138 px
		// height, so no vertical room is left for the track. The bar starts at y 6774, which is
		// button12's top of 5176 plus its 1598 px height.
		seekBar9 = new SeekBar(this);
	        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1646,138));
	        seekBar9.setPadding(84,92,42,64);
	        mainLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#5d7f8b"));

		timePicker3 = new TimePicker(this);
	        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(701,1215));
	        timePicker3.setPadding(28,182,75,135);
	        mainLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#d0a029"));

		ratingBar5 = new RatingBar(this);
	        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1182,1257));
	        ratingBar5.setPadding(133,8,90,79);
	        mainLayout.addView(ratingBar5);
		// StarDrawable is the only background here that is not a plain color.
		// View.setBackground asks the new drawable for its padding. If the drawable reports
		// padding, that padding replaces the 133,8,90,79 set two lines above. Reapply setPadding
		// after this call if those values must hold.
		ratingBar5.setBackground(new StarDrawable());

		// A CheckBox draws its check mark as a separate button drawable, so the color set below
		// fills only the area behind it. The side padding is 146 px on both sides, which leaves
		// 1575 - 292 = 1283 px between them.
		checkBox5 = new CheckBox(this);
	        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1575,1104));
	        checkBox5.setPadding(146,100,146,175);
	        mainLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#61becb"));

		button8 = new Button(this);
	        button8.setLayoutParams(new LinearLayout.LayoutParams(1243,1205));
	        button8.setPadding(87,10,95,11);
	        mainLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#9a938d"));

		frameLayout2 = new FrameLayout(this);
	        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1760,1169));
	        frameLayout2.setPadding(109,196,143,159);
	        mainLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#e7b2b7"));

		seekBar7 = new SeekBar(this);
	        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1423,1479));
	        seekBar7.setPadding(123,174,112,82);
	        mainLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#536acf"));

		// At 40 px wide with 136 + 64 = 200 px of side padding, the inner width works out to -160
		// px. No image is assigned, so the 40 by 1975 px box shows only its background.
		imageView1 = new ImageView(this);
	        imageView1.setLayoutParams(new LinearLayout.LayoutParams(40,1975));
	        imageView1.setPadding(136,155,64,168);
	        mainLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#716ec3"));

		// A new LinearLayout defaults to horizontal orientation, unlike the root. That matters
		// only if children are ever added to it.
		linearLayout5 = new LinearLayout(this);
	        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(591,1215));
	        linearLayout5.setPadding(139,145,13,24);
	        mainLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#9cc9d5"));

		// This padding leaves an inner area 1873 - 184 = 1689 px wide and 539 - 342 = 197 px tall.
		relativeLayout4 = new RelativeLayout(this);
	        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1873,539));
	        relativeLayout4.setPadding(48,160,136,182);
	        mainLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#ebb054"));

		ratingBar1 = new RatingBar(this);
	        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1116,1936));
	        ratingBar1.setPadding(121,108,184,187);
	        mainLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#199a90"));

		ratingBar3 = new RatingBar(this);
	        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1597,698));
	        ratingBar3.setPadding(15,129,197,41);
	        mainLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#e155cb"));

		// The side padding of 188 + 132 = 320 px is 110 px more than the 210 px width, so only the
		// background fills this box.
		imageView6 = new ImageView(this);
	        imageView6.setLayoutParams(new LinearLayout.LayoutParams(210,1502));
	        imageView6.setPadding(188,110,132,187);
	        mainLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#b030dc"));

		// A ProgressBar created in code without a style uses the default indeterminate look, which
		// animates by itself while visible. Its side padding is 111 + 168 = 279 px against a 275
		// px width, which leaves its inner area 4 px short of any width.
		progressBar2 = new ProgressBar(this);
	        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(275,1634));
	        progressBar2.setPadding(111,177,168,161);
	        mainLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#11024a"));

		// A Switch draws its thumb and track apart from the background, so the color below fills
		// only the area behind them.
		switch3 = new Switch(this);
	        switch3.setLayoutParams(new LinearLayout.LayoutParams(1174,769));
	        switch3.setPadding(162,73,36,66);
	        mainLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#e70f24"));

		timePicker5 = new TimePicker(this);
	        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1319,1668));
	        timePicker5.setPadding(195,163,139,83);
	        mainLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#59d8e0"));

		// No text is set, so this TextView draws only its background. It still takes the full 1801
		// by 1123 px because its size is exact, not wrap-content.
		textView1 = new TextView(this);
	        textView1.setLayoutParams(new LinearLayout.LayoutParams(1801,1123));
	        textView1.setPadding(86,68,57,12);
	        mainLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#b2128f"));

		imageView2 = new ImageView(this);
	        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1669,433));
	        imageView2.setPadding(76,37,17,187);
	        mainLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#96bc41"));

		// The 29 px height is well under the 188 + 65 = 253 px of vertical padding, so no line of
		// text fits inside. The color also replaces the theme's default field background.
		editText3 = new EditText(this);
	        editText3.setLayoutParams(new LinearLayout.LayoutParams(1941,29));
	        editText3.setPadding(138,188,2,65);
	        mainLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#45872f"));

		// With zero right padding, content may reach the right edge of the 1541 px box. The left
		// side keeps 168 px.
		button4 = new Button(this);
	        button4.setLayoutParams(new LinearLayout.LayoutParams(1541,573));
	        button4.setPadding(168,94,0,72);
	        mainLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#f5386e"));

		frameLayout6 = new FrameLayout(this);
	        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1821,1663));
	        frameLayout6.setPadding(4,161,156,118);
	        mainLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#81aabf"));

		imageView4 = new ImageView(this);
	        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1238,1152));
	        imageView4.setPadding(155,112,16,180);
	        mainLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#fefc2d"));

		// A ViewFlipper shows one child at a time and has none, so it draws only its background.
		viewFlipper3 = new ViewFlipper(this);
	        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(433,1861));
	        viewFlipper3.setPadding(60,144,154,24);
	        mainLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#b8cb86"));

		// In the standard themes, a ToggleButton's checked-state indicator is part of its
		// background drawable. The plain color set below replaces it, and only the on and off text
		// still shows the state.
		toggleButton2 = new ToggleButton(this);
	        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(774,1152));
	        toggleButton2.setPadding(113,71,76,9);
	        mainLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#9d5919"));

		tableLayout13 = new TableLayout(this);
	        tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(790,1043));
	        tableLayout13.setPadding(162,100,69,58);
	        mainLayout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#60397f"));

		// No adapter is set on this Spinner, so it has no items to show or select.
		spinner9 = new Spinner(this);
	        spinner9.setLayoutParams(new LinearLayout.LayoutParams(823,697));
	        spinner9.setPadding(112,49,166,30);
	        mainLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#8a9eba"));

		checkBox4 = new CheckBox(this);
	        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(976,1387));
	        checkBox4.setPadding(59,188,156,82);
	        mainLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#94a87d"));

		toggleButton4 = new ToggleButton(this);
	        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(921,1142));
	        toggleButton4.setPadding(137,157,6,177);
	        mainLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#7a9cca"));

		// The 114 px height is 16 px short of the 9 + 121 = 130 px of vertical padding.
		editText2 = new EditText(this);
	        editText2.setLayoutParams(new LinearLayout.LayoutParams(762,114));
	        editText2.setPadding(4,9,132,121);
	        mainLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#e81b9b"));

		// This GridView, like the ListViews and Spinners in this method, gets no adapter. It lays
		// out no cells and shows only its background across the 1382 by 1717 px box.
		gridView5 = new GridView(this);
	        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1382,1717));
	        gridView5.setPadding(22,37,75,91);
	        mainLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#5281ae"));

		// A SeekBar starts at progress 0 out of a default maximum of 100. Nothing in this class
		// sets or reads either value.
		seekBar2 = new SeekBar(this);
	        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(811,1711));
	        seekBar2.setPadding(164,94,119,56);
	        mainLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#67535d"));

		// RadioButtons exclude one another only inside a RadioGroup. These are direct children of
		// a LinearLayout, so each one can be checked independently of the others.
		radioButton3 = new RadioButton(this);
	        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(944,1016));
	        radioButton3.setPadding(172,140,111,112);
	        mainLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#eb930f"));

		textView3 = new TextView(this);
	        textView3.setLayoutParams(new LinearLayout.LayoutParams(1682,1948));
	        textView3.setPadding(92,63,191,77);
	        mainLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#191498"));

		button10 = new Button(this);
	        button10.setLayoutParams(new LinearLayout.LayoutParams(1411,1055));
	        button10.setPadding(40,1,69,60);
	        mainLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#bd78cb"));

		// A ScrollView accepts at most one direct child and throws IllegalStateException when a
		// second is added. This one has none, so there is nothing inside it to scroll.
		scrollView3 = new ScrollView(this);
	        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1833,1396));
	        scrollView3.setPadding(24,10,11,12);
	        mainLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#5f8f62"));

		// The 96 px height is less than the 59 + 88 = 147 px of vertical padding.
		tableLayout3 = new TableLayout(this);
	        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1784,96));
	        tableLayout3.setPadding(141,59,181,88);
	        mainLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#604b93"));

		scrollView2 = new ScrollView(this);
	        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1076,387));
	        scrollView2.setPadding(126,81,47,87);
	        mainLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#d9aa47"));

		button13 = new Button(this);
	        button13.setLayoutParams(new LinearLayout.LayoutParams(942,1168));
	        button13.setPadding(19,43,85,139);
	        mainLayout.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#d00d12"));

		// The padding leaves 1185 - 372 = 813 px of width but only 234 - 230 = 4 px of height
		// inside this button.
		button5 = new Button(this);
	        button5.setLayoutParams(new LinearLayout.LayoutParams(1185,234));
	        button5.setPadding(189,143,183,87);
	        mainLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#035682"));

		imageView11 = new ImageView(this);
	        imageView11.setLayoutParams(new LinearLayout.LayoutParams(1137,743));
	        imageView11.setPadding(184,78,95,90);
	        mainLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#4c38a9"));

		// The side padding of 151 + 98 = 249 px exceeds the 137 px width.
		radioButton1 = new RadioButton(this);
	        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(137,522));
	        radioButton1.setPadding(151,143,98,145);
	        mainLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#d2ec41"));

		// The side padding of 122 + 129 = 251 px is 101 px more than the 150 px width.
		tableLayout2 = new TableLayout(this);
	        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(150,1632));
	        tableLayout2.setPadding(122,144,129,145);
	        mainLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#26d00d"));

		// A ScrollView scrolls only its own child, not its siblings. The root is a plain
		// LinearLayout, so scrolling does not bring into view the widgets stacked below the
		// window's height.
		scrollView1 = new ScrollView(this);
	        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1916,229));
	        scrollView1.setPadding(158,73,122,18);
	        mainLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#97cc8c"));

		// The 108 px width is under the 121 + 127 = 248 px of side padding, while 343 - 147 = 196
		// px of height remains inside.
		gridView7 = new GridView(this);
	        gridView7.setLayoutParams(new LinearLayout.LayoutParams(108,343));
	        gridView7.setPadding(121,27,127,120);
	        mainLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#a077c8"));

		// With zero left padding, the spinner graphic is inset only from the other three sides.
		progressBar1 = new ProgressBar(this);
	        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1623,1680));
	        progressBar1.setPadding(0,165,17,124);
	        mainLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#0f9c8c"));

		frameLayout8 = new FrameLayout(this);
	        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1307,474));
	        frameLayout8.setPadding(87,79,105,168);
	        mainLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#54b851"));

		frameLayout5 = new FrameLayout(this);
	        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1296,1060));
	        frameLayout5.setPadding(181,15,4,96);
	        mainLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#bcceb4"));

		scrollView4 = new ScrollView(this);
	        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(854,1833));
	        scrollView4.setPadding(2,119,194,92);
	        mainLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#85a45f"));

		tableLayout11 = new TableLayout(this);
	        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1174,1944));
	        tableLayout11.setPadding(79,194,131,162);
	        mainLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#7a1549"));

		linearLayout1 = new LinearLayout(this);
	        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1643,1431));
	        linearLayout1.setPadding(136,139,77,57);
	        mainLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#9c5746"));

		// DatePicker and TimePicker start at the current date and time by default, and the chosen
		// value lives only in the widget. Nothing in this class reads it.
		datePicker3 = new DatePicker(this);
	        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1492,409));
	        datePicker3.setPadding(183,45,117,161);
	        mainLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#49ad69"));

		imageView7 = new ImageView(this);
	        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1809,679));
	        imageView7.setPadding(104,129,1,167);
	        mainLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#f3b96a"));

		frameLayout4 = new FrameLayout(this);
	        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1406,1156));
	        frameLayout4.setPadding(125,73,55,84);
	        mainLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#c7f825"));

		spinner1 = new Spinner(this);
	        spinner1.setLayoutParams(new LinearLayout.LayoutParams(744,720));
	        spinner1.setPadding(166,20,117,46);
	        mainLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#ccdc9a"));

		progressBar4 = new ProgressBar(this);
	        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1298,983));
	        progressBar4.setPadding(119,26,173,71);
	        mainLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#236e5f"));

		// The 91 px width is less than the 110 + 51 = 161 px of side padding.
		button2 = new Button(this);
	        button2.setLayoutParams(new LinearLayout.LayoutParams(91,1803));
	        button2.setPadding(110,54,51,114);
	        mainLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#9ea98d"));

		// The 196 px height is less than the 146 + 173 = 319 px of vertical padding.
		radioButton2 = new RadioButton(this);
	        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(551,196));
	        radioButton2.setPadding(192,146,109,173);
	        mainLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#c9d112"));

		frameLayout7 = new FrameLayout(this);
	        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(671,768));
	        frameLayout7.setPadding(86,70,55,96);
	        mainLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#a1fb2e"));

		spinner4 = new Spinner(this);
	        spinner4.setLayoutParams(new LinearLayout.LayoutParams(975,1806));
	        spinner4.setPadding(153,74,57,20);
	        mainLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#e1d851"));

		linearLayout2 = new LinearLayout(this);
	        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1763,1837));
	        linearLayout2.setPadding(96,99,31,167);
	        mainLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#97be37"));

		switch1 = new Switch(this);
	        switch1.setLayoutParams(new LinearLayout.LayoutParams(839,394));
	        switch1.setPadding(41,162,124,84);
	        mainLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#14df3f"));

		// A RatingBar defaults to five stars, a rating of zero and user-editable input. Here the
		// inner width is 161 - 156 - 115 = -110 px, so no width is left for the stars.
		ratingBar6 = new RatingBar(this);
	        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(161,1711));
	        ratingBar6.setPadding(156,30,115,80);
	        mainLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#b2aae2"));

		// The side padding of 168 + 131 = 299 px exceeds the 260 px width, while 287 - 164 = 123
		// px of height remains inside.
		frameLayout3 = new FrameLayout(this);
	        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(260,287));
	        frameLayout3.setPadding(168,44,131,120);
	        mainLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#3fe679"));

		frameLayout11 = new FrameLayout(this);
	        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1738,408));
	        frameLayout11.setPadding(184,93,61,127);
	        mainLayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#2b544c"));

		editText6 = new EditText(this);
	        editText6.setLayoutParams(new LinearLayout.LayoutParams(1862,312));
	        editText6.setPadding(182,173,132,61);
	        mainLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#5bf5cc"));

		// The 184 px height is less than the 196 + 169 = 365 px of vertical padding.
		ratingBar2 = new RatingBar(this);
	        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(669,184));
	        ratingBar2.setPadding(10,196,81,169);
	        mainLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#4bbf64"));

		editText4 = new EditText(this);
	        editText4.setLayoutParams(new LinearLayout.LayoutParams(1767,1646));
	        editText4.setPadding(79,124,33,119);
	        mainLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#5a8646"));

		spinner3 = new Spinner(this);
	        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1663,1844));
	        spinner3.setPadding(114,106,133,149);
	        mainLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#68a8d7"));

		frameLayout9 = new FrameLayout(this);
	        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1580,639));
	        frameLayout9.setPadding(65,26,181,87);
	        mainLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#a48750"));

		tableLayout12 = new TableLayout(this);
	        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(370,1907));
	        tableLayout12.setPadding(148,43,105,100);
	        mainLayout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#3091a4"));

		// At 18 px wide against 82 + 84 = 166 px of side padding, this table is little more than a
		// colored strip 1402 px tall.
		tableLayout6 = new TableLayout(this);
	        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(18,1402));
	        tableLayout6.setPadding(82,193,84,112);
	        mainLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#d270cd"));

		// The 44 px height is under the 184 + 177 = 361 px of vertical padding.
		radioButton4 = new RadioButton(this);
	        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1442,44));
	        radioButton4.setPadding(123,184,14,177);
	        mainLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#6e9269"));

		toggleButton5 = new ToggleButton(this);
	        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1200,753));
	        toggleButton5.setPadding(125,69,13,46);
	        mainLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#c73990"));

		// The side padding of 6 + 41 px leaves 81 - 47 = 34 px of width inside, and no label text
		// is set.
		button6 = new Button(this);
	        button6.setLayoutParams(new LinearLayout.LayoutParams(81,1065));
	        button6.setPadding(6,49,41,193);
	        mainLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#9f339a"));

		// ratingBar has no number in its name. It is a separate instance from the numbered
		// RatingBars, and its block follows the same four steps.
		ratingBar = new RatingBar(this);
	        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1322,1014));
	        ratingBar.setPadding(93,55,66,54);
	        mainLayout.addView(ratingBar);
		ratingBar.setBackgroundColor(Color.parseColor("#dadf75"));

		gridView9 = new GridView(this);
	        gridView9.setLayoutParams(new LinearLayout.LayoutParams(1121,648));
	        gridView9.setPadding(53,148,15,85);
	        mainLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#1a2b5e"));

		// The 202 px width is 18 px short of the 39 + 181 = 220 px of side padding.
		button11 = new Button(this);
	        button11.setLayoutParams(new LinearLayout.LayoutParams(202,1486));
	        button11.setPadding(39,150,181,186);
	        mainLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#4932a0"));

		// The padding leaves an inner width of 313 - 43 - 121 = 149 px.
		checkBox1 = new CheckBox(this);
	        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(313,1046));
	        checkBox1.setPadding(43,164,121,44);
	        mainLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#c9a2b3"));

		// The padding leaves an inner area of 456 - 222 = 234 px by 194 - 87 = 107 px for the
		// picker's content.
		datePicker4 = new DatePicker(this);
	        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(456,194));
	        datePicker4.setPadding(67,5,155,82);
	        mainLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#a075d0"));

		// The padding exceeds this 28 by 19 px box in both directions: 156 + 120 = 276 px across
		// and 20 + 18 = 38 px down.
		linearLayout3 = new LinearLayout(this);
	        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(28,19));
	        linearLayout3.setPadding(156,20,120,18);
	        mainLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#29b5df"));

		// A ListView scrolls only its own rows, and with no adapter it has none. This 1722 px tall
		// box therefore shows only its background.
		listView3 = new ListView(this);
	        listView3.setLayoutParams(new LinearLayout.LayoutParams(1538,1722));
	        listView3.setPadding(58,16,140,148);
	        mainLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#1f0b2c"));

		listView2 = new ListView(this);
	        listView2.setLayoutParams(new LinearLayout.LayoutParams(1480,1698));
	        listView2.setPadding(38,106,57,188);
	        mainLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#de828a"));

		spinner8 = new Spinner(this);
	        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1298,1073));
	        spinner8.setPadding(199,103,55,30);
	        mainLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#af85a7"));

		textView9 = new TextView(this);
	        textView9.setLayoutParams(new LinearLayout.LayoutParams(1027,294));
	        textView9.setPadding(83,85,193,50);
	        mainLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#b26748"));

		// The right padding of 1 px lets content run almost to the right edge, while the left side
		// keeps 169 px.
		checkBox6 = new CheckBox(this);
	        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1598,837));
	        checkBox6.setPadding(169,194,1,119);
	        mainLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#1b530d"));

		spinner6 = new Spinner(this);
	        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1023,1750));
	        spinner6.setPadding(68,112,56,165);
	        mainLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#30d7f8"));

		tableLayout8 = new TableLayout(this);
	        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1313,1252));
	        tableLayout8.setPadding(70,76,61,106);
	        mainLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#6f8be5"));

		// No drawable is set on this ImageView, so only the background color fills the box. The
		// padding insets only an image, not the background.
		imageView9 = new ImageView(this);
	        imageView9.setLayoutParams(new LinearLayout.LayoutParams(454,1354));
	        imageView9.setPadding(14,53,192,175);
	        mainLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#2c53ed"));

		spinner2 = new Spinner(this);
	        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1126,1713));
	        spinner2.setPadding(71,25,67,156);
	        mainLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#ca98a5"));

		toggleButton3 = new ToggleButton(this);
	        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1741,1020));
	        toggleButton3.setPadding(88,67,142,14);
	        mainLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#324a6f"));

		// The 125 px height is less than the 112 + 58 = 170 px of vertical padding.
		button14 = new Button(this);
	        button14.setLayoutParams(new LinearLayout.LayoutParams(748,125));
	        button14.setPadding(66,112,141,58);
	        mainLayout.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#4919e3"));

		spinner7 = new Spinner(this);
	        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1924,1177));
	        spinner7.setPadding(33,48,198,113);
	        mainLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#f37b31"));

		// EditText is focusable and editable by default, so tapping one can bring up the soft
		// keyboard. Nothing in this class reads the text that is entered.
		editText5 = new EditText(this);
	        editText5.setLayoutParams(new LinearLayout.LayoutParams(1746,766));
	        editText5.setPadding(177,26,92,68);
	        mainLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#779afb"));

		ratingBar8 = new RatingBar(this);
	        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1746,1454));
	        ratingBar8.setPadding(68,72,18,82);
	        mainLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#d66917"));

		imageView5 = new ImageView(this);
	        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1659,1564));
	        imageView5.setPadding(47,146,197,45);
	        mainLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#09aaef"));

		seekBar1 = new SeekBar(this);
	        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1083,508));
	        seekBar1.setPadding(78,86,35,36);
	        mainLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#0ef786"));

		gridView1 = new GridView(this);
	        gridView1.setLayoutParams(new LinearLayout.LayoutParams(457,1648));
	        gridView1.setPadding(34,155,152,177);
	        mainLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#0d852f"));

		seekBar6 = new SeekBar(this);
	        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1933,869));
	        seekBar6.setPadding(190,47,132,99);
	        mainLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#16fbc8"));

		imageView8 = new ImageView(this);
	        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1941,740));
	        imageView8.setPadding(40,150,46,102);
	        mainLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#e3bbc7"));

		textView2 = new TextView(this);
	        textView2.setLayoutParams(new LinearLayout.LayoutParams(973,445));
	        textView2.setPadding(2,194,76,183);
	        mainLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#bdfe4a"));

		tableLayout10 = new TableLayout(this);
	        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1171,1830));
	        tableLayout10.setPadding(165,42,42,20);
	        mainLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#76cac6"));

		// At 13 px, the narrowest child in the stack, this picker has 23 + 35 = 58 px of side
		// padding, so no inner width remains.
		timePicker7 = new TimePicker(this);
	        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(13,618));
	        timePicker7.setPadding(23,91,35,105);
	        mainLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#97d9cb"));

		relativeLayout3 = new RelativeLayout(this);
	        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(945,1590));
	        relativeLayout3.setPadding(50,139,192,158);
	        mainLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#228fa3"));

		textView7 = new TextView(this);
	        textView7.setLayoutParams(new LinearLayout.LayoutParams(664,229));
	        textView7.setPadding(192,123,43,108);
	        mainLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#eb81f5"));

		// The 84 px height is well under the 132 + 183 = 315 px of vertical padding.
		relativeLayout1 = new RelativeLayout(this);
	        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1591,84));
	        relativeLayout1.setPadding(110,132,7,183);
	        mainLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#b80aa4"));

		gridView3 = new GridView(this);
	        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1779,520));
	        gridView3.setPadding(108,154,191,86);
	        mainLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#b65579"));

		tableLayout4 = new TableLayout(this);
	        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(615,563));
	        tableLayout4.setPadding(167,101,193,38);
	        mainLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#197bba"));

		// The padding leaves an inner area of 300 - 218 = 82 px by 478 - 252 = 226 px.
		seekBar8 = new SeekBar(this);
	        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(300,478));
	        seekBar8.setPadding(116,71,102,181);
	        mainLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#34db4d"));

		timePicker2 = new TimePicker(this);
	        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1740,825));
	        timePicker2.setPadding(72,183,8,156);
	        mainLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#b83039"));

		timePicker8 = new TimePicker(this);
	        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1165,1383));
	        timePicker8.setPadding(89,195,159,12);
	        mainLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#f242aa"));

		seekBar5 = new SeekBar(this);
	        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(430,1213));
	        seekBar5.setPadding(43,147,17,129);
	        mainLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#0632b0"));

		radioButton6 = new RadioButton(this);
	        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1752,625));
	        radioButton6.setPadding(160,170,117,172);
	        mainLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#f11f7d"));

		textView5 = new TextView(this);
	        textView5.setLayoutParams(new LinearLayout.LayoutParams(1564,585));
	        textView5.setPadding(175,63,147,171);
	        mainLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#140f8d"));

		imageView10 = new ImageView(this);
	        imageView10.setLayoutParams(new LinearLayout.LayoutParams(1723,769));
	        imageView10.setPadding(160,97,51,4);
	        mainLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#41ec27"));

		imageView12 = new ImageView(this);
	        imageView12.setLayoutParams(new LinearLayout.LayoutParams(991,950));
	        imageView12.setPadding(129,25,199,63);
	        mainLayout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#8b91e9"));

		// The 217 px height is 43 px short of the 146 + 114 = 260 px of vertical padding.
		switch6 = new Switch(this);
	        switch6.setLayoutParams(new LinearLayout.LayoutParams(525,217));
	        switch6.setPadding(56,146,63,114);
	        mainLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#355d7d"));

		// The 59 px width is less than the 143 + 177 = 320 px of side padding.
		datePicker2 = new DatePicker(this);
	        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(59,739));
	        datePicker2.setPadding(143,91,177,174);
	        mainLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#94b9ca"));

		button7 = new Button(this);
	        button7.setLayoutParams(new LinearLayout.LayoutParams(669,383));
	        button7.setPadding(181,164,186,32);
	        mainLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#c6b515"));

		// The padding leaves 320 - 190 - 124 = 6 px of inner width.
		datePicker1 = new DatePicker(this);
	        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(320,847));
	        datePicker1.setPadding(190,54,124,26);
	        mainLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#2d1323"));

		// The padding leaves an inner height of 173 - 60 - 8 = 105 px.
		viewFlipper2 = new ViewFlipper(this);
	        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1720,173));
	        viewFlipper2.setPadding(145,60,132,8);
	        mainLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#d9a8c6"));

		seekBar3 = new SeekBar(this);
	        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1587,1930));
	        seekBar3.setPadding(74,16,56,144);
	        mainLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#bc46b1"));

		imageView3 = new ImageView(this);
	        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1810,1964));
	        imageView3.setPadding(115,32,27,97);
	        mainLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#d945a0"));

		tableLayout5 = new TableLayout(this);
	        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(872,1497));
	        tableLayout5.setPadding(92,39,142,20);
	        mainLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#c02601"));

		// The padding leaves an inner height of 217 - 87 - 24 = 106 px, and the side padding is
		// nearly even at 181 and 180 px.
		checkBox2 = new CheckBox(this);
	        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1066,217));
	        checkBox2.setPadding(181,87,180,24);
	        mainLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#c19eba"));

		// The 159 px height is under the 163 + 80 = 243 px of vertical padding.
		switch4 = new Switch(this);
	        switch4.setLayoutParams(new LinearLayout.LayoutParams(1131,159));
	        switch4.setPadding(108,163,185,80);
	        mainLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#38834c"));

		tableLayout9 = new TableLayout(this);
	        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1994,1777));
	        tableLayout9.setPadding(55,27,151,153);
	        mainLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#49ada7"));

		gridView4 = new GridView(this);
	        gridView4.setLayoutParams(new LinearLayout.LayoutParams(545,470));
	        gridView4.setPadding(16,88,174,14);
	        mainLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#388748"));

		tableLayout7 = new TableLayout(this);
	        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(675,1780));
	        tableLayout7.setPadding(112,143,126,140);
	        mainLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#a169f5"));

		switch7 = new Switch(this);
	        switch7.setLayoutParams(new LinearLayout.LayoutParams(1386,1669));
	        switch7.setPadding(161,195,59,98);
	        mainLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#156e36"));

		radioButton5 = new RadioButton(this);
	        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(739,1926));
	        radioButton5.setPadding(156,114,69,48);
	        mainLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#5e9d9b"));

		// The 192 px width is less than the 172 + 106 = 278 px of side padding.
		editText7 = new EditText(this);
	        editText7.setLayoutParams(new LinearLayout.LayoutParams(192,423));
	        editText7.setPadding(172,185,106,122);
	        mainLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#f65a84"));

		gridView2 = new GridView(this);
	        gridView2.setLayoutParams(new LinearLayout.LayoutParams(594,1146));
	        gridView2.setPadding(69,155,138,61);
	        mainLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#53ab15"));

		gridView8 = new GridView(this);
	        gridView8.setLayoutParams(new LinearLayout.LayoutParams(1672,1355));
	        gridView8.setPadding(61,188,69,6);
	        mainLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#d094d8"));

		textView4 = new TextView(this);
	        textView4.setLayoutParams(new LinearLayout.LayoutParams(1039,662));
	        textView4.setPadding(109,27,92,66);
	        mainLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#ae571b"));

		ratingBar7 = new RatingBar(this);
	        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(798,1006));
	        ratingBar7.setPadding(195,174,106,48);
	        mainLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#c3b9c3"));

		switch5 = new Switch(this);
	        switch5.setLayoutParams(new LinearLayout.LayoutParams(1317,1603));
	        switch5.setPadding(168,71,78,20);
	        mainLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#bd86bf"));

		gridView6 = new GridView(this);
	        gridView6.setLayoutParams(new LinearLayout.LayoutParams(843,1444));
	        gridView6.setPadding(2,84,143,173);
	        mainLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#321f49"));

		// The 58 px height is far under the 172 + 151 = 323 px of vertical padding.
		button3 = new Button(this);
	        button3.setLayoutParams(new LinearLayout.LayoutParams(811,58));
	        button3.setPadding(157,172,132,151);
	        mainLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#4a5000"));

		// The side padding of 35 + 54 px leaves 130 - 89 = 41 px of width inside.
		checkBox3 = new CheckBox(this);
	        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(130,845));
	        checkBox3.setPadding(35,100,54,179);
	        mainLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#825234"));

		// The 238 px width is 10 px short of the 69 + 179 = 248 px of side padding.
		linearLayout4 = new LinearLayout(this);
	        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(238,824));
	        linearLayout4.setPadding(69,97,179,43);
	        mainLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#5de57d"));

		// The 145 px height is under the 136 + 138 = 274 px of vertical padding.
		button9 = new Button(this);
	        button9.setLayoutParams(new LinearLayout.LayoutParams(765,145));
	        button9.setPadding(92,136,25,138);
	        mainLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#32cf64"));

		timePicker6 = new TimePicker(this);
	        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1304,1420));
	        timePicker6.setPadding(17,121,11,40);
	        mainLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#810b66"));

		// The 101 px height is under the 194 + 20 = 214 px of vertical padding.
		frameLayout1 = new FrameLayout(this);
	        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1395,101));
	        frameLayout1.setPadding(165,194,45,20);
	        mainLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#34a236"));

		textView6 = new TextView(this);
	        textView6.setLayoutParams(new LinearLayout.LayoutParams(1723,804));
	        textView6.setPadding(198,159,32,139);
	        mainLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#cdc3e7"));

		listView1 = new ListView(this);
	        listView1.setLayoutParams(new LinearLayout.LayoutParams(1268,612));
	        listView1.setPadding(112,30,41,22);
	        mainLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#099a30"));

		relativeLayout5 = new RelativeLayout(this);
	        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1269,516));
	        relativeLayout5.setPadding(163,177,131,176);
	        mainLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#39585a"));

		toggleButton1 = new ToggleButton(this);
	        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(729,535));
	        toggleButton1.setPadding(14,92,30,197);
	        mainLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#4b54a8"));

		editText1 = new EditText(this);
	        editText1.setLayoutParams(new LinearLayout.LayoutParams(1068,592));
	        editText1.setPadding(48,110,108,70);
	        mainLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#bf95f0"));

		// The 40 px width is far under the 183 + 143 = 326 px of side padding.
		progressBar3 = new ProgressBar(this);
	        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(40,1166));
	        progressBar3.setPadding(183,180,143,18);
	        mainLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#3da6f8"));

		seekBar4 = new SeekBar(this);
	        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(674,1854));
	        seekBar4.setPadding(176,57,26,151);
	        mainLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#d636af"));

		viewFlipper1 = new ViewFlipper(this);
	        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(668,581));
	        viewFlipper1.setPadding(105,25,34,7);
	        mainLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#9bea04"));

		scrollView5 = new ScrollView(this);
	        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(865,421));
	        scrollView5.setPadding(54,20,87,62);
	        mainLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#b727e8"));

		toggleButton6 = new ToggleButton(this);
	        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1615,1040));
	        toggleButton6.setPadding(118,191,76,80);
	        mainLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#b3d162"));

		// At 14 px wide with 162 + 79 = 241 px of side padding, no inner width is left.
		spinner5 = new Spinner(this);
	        spinner5.setLayoutParams(new LinearLayout.LayoutParams(14,1105));
	        spinner5.setPadding(162,6,79,40);
	        mainLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#0db26a"));

		button1 = new Button(this);
	        button1.setLayoutParams(new LinearLayout.LayoutParams(1091,1697));
	        button1.setPadding(66,150,119,11);
	        mainLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#753630"));

		switch2 = new Switch(this);
	        switch2.setLayoutParams(new LinearLayout.LayoutParams(808,573));
	        switch2.setPadding(67,6,177,76);
	        mainLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#b56d51"));

		// This is the last child, so it sits at the bottom of the stack below the sum of every
		// earlier height. Any block added after it lands below it.
		textView8 = new TextView(this);
	        textView8.setLayoutParams(new LinearLayout.LayoutParams(483,1389));
	        textView8.setPadding(105,77,13,41);
	        mainLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#99e0b3"));

	
	}
}
