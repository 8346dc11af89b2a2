/*
 * Builds the activity's whole screen in code, with no XML layout. onCreate makes one vertical
 * LinearLayout root, installs it as the content view, then creates 308 widgets and containers one
 * after another. Each one gets an exact pixel size, a four-sided padding and a background before
 * or after being appended to the root. The order of the addView calls, not the order of the field
 * declarations, fixes the top-to-bottom stacking. Only viewFlipper6 gets a BackgroundDrawable
 * object; all the others get a parsed solid color, and onCreate attaches no listeners, adapters or
 * child views to any of them.
 */
package com.selvivan.code.wegjatiyot;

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
 * The only override is onCreate. The fields have package access, so code in
 * com.selvivan.code.wegjatiyot that holds a reference to the activity can read them. They stay
 * null until onCreate has run on that instance.
 */
public class GhkdjbkoaqjActivity extends Activity {

	//1 선언
	RatingBar ratingBar1;
	/**
	 * Each of the 308 fields in this block is assigned exactly once, in onCreate, and the view it
	 * holds is a direct child of the root layout. The numeric suffixes do not follow the on-screen
	 * order: checkBox6 is the first child (index 0) and radioButton9 is the last (index 307).
	 */
	TimePicker timePicker1;
	LinearLayout linearLayout1;
	RatingBar ratingBar2;
	ToggleButton toggleButton1;
	SeekBar seekBar1;
	ImageView imageView1;
	RelativeLayout relativeLayout1;
	EditText editText1;
	RelativeLayout relativeLayout2;
	TextView textView1;
	RelativeLayout relativeLayout3;
	TableLayout tableLayout1;
	FrameLayout frameLayout1;
	TextView textView2;
	Switch switch1;
	EditText editText2;
	Switch switch2;
	TableLayout tableLayout2;
	TimePicker timePicker2;
	LinearLayout linearLayout2;
	Switch switch3;
	RatingBar ratingBar3;
	GridView gridView1;
	ProgressBar progressBar1;
	DatePicker datePicker1;
	ViewFlipper viewFlipper1;
	Spinner spinner1;
	TextView textView3;
	RatingBar ratingBar4;
	DatePicker datePicker2;
	FrameLayout frameLayout2;
	DatePicker datePicker3;
	LinearLayout linearLayout3;
	EditText editText3;
	ViewFlipper viewFlipper2;
	EditText editText4;
	Button button1;
	ImageView imageView2;
	RatingBar ratingBar5;
	ProgressBar progressBar2;
	RatingBar ratingBar6;
	GridView gridView2;
	LinearLayout linearLayout4;
	LinearLayout linearLayout5;
	RadioButton radioButton1;
	ToggleButton toggleButton2;
	RadioButton radioButton2;
	Switch switch4;
	EditText editText5;
	ScrollView scrollView1;
	Switch switch5;
	ListView listView1;
	Spinner spinner2;
	ScrollView scrollView2;
	DatePicker datePicker4;
	TextView textView4;
	TableLayout tableLayout3;
	Switch switch6;
	ScrollView scrollView3;
	ScrollView scrollView4;
	FrameLayout frameLayout3;
	ScrollView scrollView5;
	ImageView imageView3;
	TimePicker timePicker3;
	ProgressBar progressBar3;
	ListView listView2;
	ViewFlipper viewFlipper3;
	LinearLayout linearLayout6;
	ListView listView3;
	DatePicker datePicker5;
	GridView gridView3;
	DatePicker datePicker6;
	SeekBar seekBar2;
	GridView gridView4;
	TableLayout tableLayout4;
	TimePicker timePicker4;
	RatingBar ratingBar7;
	RadioButton radioButton3;
	Button button2;
	Button button3;
	TableLayout tableLayout5;
	ImageView imageView4;
	EditText editText6;
	RatingBar ratingBar8;
	DatePicker datePicker7;
	EditText editText7;
	ToggleButton toggleButton3;
	FrameLayout frameLayout4;
	DatePicker datePicker8;
	ToggleButton toggleButton4;
	ViewFlipper viewFlipper4;
	LinearLayout linearLayout7;
	Button button4;
	RelativeLayout relativeLayout4;
	ListView listView4;
	FrameLayout frameLayout5;
	RelativeLayout relativeLayout5;
	ListView listView5;
	Spinner spinner3;
	SeekBar seekBar3;
	TextView textView5;
	Switch switch7;
	FrameLayout frameLayout6;
	ViewFlipper viewFlipper5;
	DatePicker datePicker9;
	ViewFlipper viewFlipper6;
	Button button5;
	ImageView imageView5;
	RelativeLayout relativeLayout6;
	Button button6;
	TextView textView6;
	ViewFlipper viewFlipper7;
	CheckBox checkBox1;
	RelativeLayout relativeLayout7;
	RadioButton radioButton4;
	ToggleButton toggleButton5;
	FrameLayout frameLayout7;
	RadioButton radioButton5;
	TimePicker timePicker5;
	TimePicker timePicker6;
	RatingBar ratingBar9;
	Spinner spinner4;
	EditText editText8;
	RatingBar ratingBar10;
	ScrollView scrollView6;
	RelativeLayout relativeLayout8;
	ScrollView scrollView7;
	DatePicker datePicker10;
	TextView textView7;
	TimePicker timePicker7;
	ProgressBar progressBar4;
	TableLayout tableLayout6;
	EditText editText9;
	TextView textView8;
	ViewFlipper viewFlipper8;
	ImageView imageView6;
	TableLayout tableLayout7;
	TimePicker timePicker8;
	TableLayout tableLayout8;
	RatingBar ratingBar11;
	EditText editText10;
	GridView gridView5;
	ListView listView6;
	ToggleButton toggleButton6;
	CheckBox checkBox2;
	EditText editText11;
	TableLayout tableLayout9;
	RadioButton radioButton6;
	SeekBar seekBar4;
	TextView textView9;
	TableLayout tableLayout10;
	RatingBar ratingBar12;
	RelativeLayout relativeLayout9;
	RatingBar ratingBar13;
	TimePicker timePicker9;
	ScrollView scrollView8;
	TextView textView10;
	RelativeLayout relativeLayout10;
	SeekBar seekBar5;
	Button button7;
	TextView textView11;
	FrameLayout frameLayout8;
	RadioButton radioButton7;
	DatePicker datePicker11;
	TextView textView12;
	RadioButton radioButton8;
	LinearLayout linearLayout8;
	GridView gridView6;
	RatingBar ratingBar14;
	TimePicker timePicker10;
	LinearLayout linearLayout9;
	DatePicker datePicker12;
	ListView listView7;
	ImageView imageView7;
	TextView textView13;
	RelativeLayout relativeLayout11;
	ToggleButton toggleButton7;
	GridView gridView7;
	RatingBar ratingBar15;
	LinearLayout linearLayout10;
	LinearLayout linearLayout11;
	ScrollView scrollView9;
	Switch switch8;
	LinearLayout linearLayout12;
	TimePicker timePicker11;
	CheckBox checkBox3;
	GridView gridView8;
	TableLayout tableLayout11;
	ToggleButton toggleButton8;
	ViewFlipper viewFlipper9;
	Button button8;
	SeekBar seekBar6;
	ListView listView8;
	SeekBar seekBar7;
	ScrollView scrollView10;
	LinearLayout linearLayout13;
	RelativeLayout relativeLayout12;
	TextView textView14;
	DatePicker datePicker13;
	ToggleButton toggleButton9;
	DatePicker datePicker14;
	RatingBar ratingBar16;
	FrameLayout frameLayout9;
	LinearLayout linearLayout14;
	ImageView imageView8;
	FrameLayout frameLayout10;
	GridView gridView9;
	ToggleButton toggleButton10;
	Switch switch9;
	ListView listView9;
	ScrollView scrollView11;
	TableLayout tableLayout12;
	CheckBox checkBox4;
	ImageView imageView9;
	RelativeLayout relativeLayout13;
	RelativeLayout relativeLayout14;
	ViewFlipper viewFlipper10;
	ProgressBar progressBar5;
	FrameLayout frameLayout11;
	FrameLayout frameLayout12;
	DatePicker datePicker15;
	TableLayout tableLayout13;
	Switch switch10;
	FrameLayout frameLayout13;
	ImageView imageView10;
	RadioButton radioButton9;
	ScrollView scrollView12;
	FrameLayout frameLayout14;
	FrameLayout frameLayout15;
	EditText editText12;
	FrameLayout frameLayout16;
	ScrollView scrollView13;
	RatingBar ratingBar17;
	Button button9;
	DatePicker datePicker16;
	ListView listView10;
	ImageView imageView11;
	RelativeLayout relativeLayout15;
	Button button10;
	SeekBar seekBar8;
	LinearLayout linearLayout15;
	ListView listView11;
	Button button11;
	EditText editText13;
	ImageView imageView12;
	TableLayout tableLayout14;
	SeekBar seekBar9;
	CheckBox checkBox5;
	TableLayout tableLayout15;
	TimePicker timePicker12;
	ProgressBar progressBar6;
	ScrollView scrollView14;
	RatingBar ratingBar18;
	RadioButton radioButton10;
	GridView gridView10;
	GridView gridView11;
	ViewFlipper viewFlipper11;
	Button button12;
	RatingBar ratingBar19;
	RadioButton radioButton11;
	EditText editText14;
	FrameLayout frameLayout17;
	Switch switch11;
	TableLayout tableLayout16;
	TextView textView15;
	FrameLayout frameLayout18;
	RadioButton radioButton12;
	FrameLayout frameLayout19;
	Spinner spinner5;
	SeekBar seekBar10;
	CheckBox checkBox6;
	ProgressBar progressBar7;
	EditText editText15;
	DatePicker datePicker17;
	ToggleButton toggleButton11;
	TimePicker timePicker13;
	RelativeLayout relativeLayout16;
	ListView listView12;
	ToggleButton toggleButton12;
	Spinner spinner6;
	RelativeLayout relativeLayout17;
	RatingBar ratingBar20;
	ProgressBar progressBar8;
	TextView textView16;
	ViewFlipper viewFlipper12;
	TableLayout tableLayout17;
	ProgressBar progressBar9;
	ScrollView scrollView15;
	TextView textView17;
	ProgressBar progressBar10;
	RelativeLayout relativeLayout18;
	Spinner spinner7;
	ProgressBar progressBar11;
	GridView gridView12;
	Spinner spinner8;
	Switch switch12;
	CheckBox checkBox7;
	DatePicker datePicker18;
	ImageView imageView13;
	EditText editText16;
	ProgressBar progressBar12;
	ScrollView scrollView16;
	RelativeLayout relativeLayout19;
	DatePicker datePicker19;
	ViewFlipper viewFlipper13;
	ListView listView13;
	FrameLayout frameLayout20;
	// 2 onCreate
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first, because Activity.onCreate restores framework state and the platform
		// throws SuperNotCalledException if a subclass skips it. savedInstanceState is passed
		// through but read nowhere else. None of the views built below gets an id, so the
		// framework saves no per-view state for them, and typed text or checked states are not
		// restored when the activity is recreated.
		super.onCreate(savedInstanceState);

		// 3 layout 생성
		LinearLayout linearLayout = new LinearLayout(this);
		// Installing the root before it has any attributes or children works because no measure or
		// draw pass happens until onCreate returns. setContentView(View) places the root inside
		// the window's content FrameLayout, which is why the params applied next are
		// FrameLayout.LayoutParams, where -1 stands for MATCH_PARENT in both directions.
		setContentView(linearLayout);

		// 4 layout 크기(match_parent)
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// 5 방향 설정(0:horizontal 1:vertical)
		linearLayout.setOrientation(1);
		// 6 레이아웃 색상
		linearLayout.setBackgroundColor(Color.parseColor("#f071b6"));

		// First child, so it sits at the root's top edge. The root has no padding and no child has
		// margins, so its 795-pixel height spans y 0 to 795 and the next child starts at 795. The
		// check box is drawn by its button drawable, which is separate from the background, so the
		// color set below fills the area behind the box without replacing it.
		checkBox6 = new CheckBox(this);
		// LinearLayout.LayoutParams(int, int) takes raw pixels, not density-independent units. The
		// same 584 by 795 box therefore covers a different physical size on screens of different
		// density.
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(584, 795));
		// setPadding takes left, top, right, bottom in pixels. The content area left for the box
		// and its label is 584 - 112 - 28 = 444 pixels wide and 795 - 197 - 67 = 531 pixels tall.
		checkBox6.setPadding(112, 197, 28, 67);
		// Params are set before addView so that addView(View) keeps them. Without them a vertical
		// LinearLayout would generate default params (MATCH_PARENT width, WRAP_CONTENT height),
		// and the fixed size above would be lost.
		linearLayout.addView(checkBox6);
		// Setting the background after addView has the same effect as setting it before, since it
		// only swaps the background for a ColorDrawable and asks for a redraw. Color.parseColor
		// reads the six hex digits as opaque RGB and throws IllegalArgumentException on a
		// malformed string, which would abort onCreate before the rest of the screen is built.
		checkBox6.setBackgroundColor(Color.parseColor("#2d31dd"));


		// Second child (index 1), stacked directly under checkBox6: it starts at y 795 and, at 19
		// pixels tall, ends at 814. TableLayout is a vertical LinearLayout subclass; with no
		// TableRow children it draws nothing but its background.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1, 19));
		tableLayout6.setPadding(132, 135, 48, 111);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#5dcd9d"));


		// Index 2, spanning y 814 to 983. Its 1817-pixel width reaches measure as an exact size
		// whatever the root's width is, because getChildMeasureSpec turns any non-negative child
		// dimension into an EXACTLY spec.
		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1817, 169));
		tableLayout13.setPadding(198, 100, 37, 157);
		linearLayout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#4c49d5"));


		// Index 3, spanning y 983 to 1248. No adapter is set, so the popup has no rows and
		// getSelectedItem returns null. Content area after padding: 498 - 124 - 55 = 319 wide and
		// 265 - 165 - 186, which falls below zero and is treated as no height.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(498, 265));
		spinner4.setPadding(124, 165, 55, 186);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#dacee5"));


		// Index 4, from y 1248 to 2576 (1328 tall). The solid color replaces the theme's EditText
		// background drawable, so any underline or focus highlight that drawable supplied no
		// longer shows. Text and cursor still draw inside a content width of 1466 - 113 - 141 =
		// 1212 pixels.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1466, 1328));
		editText4.setPadding(113, 19, 141, 142);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#f43309"));


		// Index 5, from y 2576 to 3814. Horizontal padding takes 154 + 31 = 185 of the 245-pixel
		// width, leaving 60 pixels for the row of stars.
		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(245, 1238));
		ratingBar12.setPadding(154, 181, 31, 198);
		linearLayout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#d369b7"));


		// Index 6, from y 3814 to 4536. AbsListView clips its rows to the padding by default, so
		// any rows would draw within 755 - 87 - 110 = 558 by 722 - 47 - 86 = 589 pixels. No
		// adapter is attached, so none are laid out.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(755, 722));
		gridView6.setPadding(87, 47, 110, 86);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#635175"));


		// Index 7, from y 4536 to 5832. A nested LinearLayout keeps the default horizontal
		// orientation, because the vertical orientation set on the root does not carry over to
		// children. With fixed dimensions and nothing inside, it measures exactly 1959 by 1296.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1959, 1296));
		linearLayout2.setPadding(188, 198, 53, 11);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#c44d81"));


		// Index 8, from y 5832 to 6335. ViewFlipper shows one child at a time and only flips on a
		// timer after startFlipping is called. Neither happens here, so it shows just its
		// background inside a 1208 by 503 box.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1208, 503));
		viewFlipper6.setPadding(162, 158, 154, 198);
		// View.setBackground, called after this addView, applies the new drawable's padding
		// whenever that drawable's getPadding returns true, which would overwrite the
		// 162/158/154/198 padding set just above. ColorDrawable reports no padding, so for every
		// other child the explicit padding stands.
		linearLayout.addView(viewFlipper6);
		// This is the one child whose background is a Drawable object instead of a solid color. A
		// new BackgroundDrawable is created for this view alone. setBackground(Drawable) requires
		// API level 16.
		viewFlipper6.setBackground(new BackgroundDrawable());


		// An empty RelativeLayout. With fixed width 377 and height 1321 it adds exactly 1321
		// pixels to the root's running height, and its padding of 56/162/81/71 has no children to
		// position.
		relativeLayout16 = new RelativeLayout(this);
		relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(377, 1321));
		relativeLayout16.setPadding(56, 162, 81, 71);
		linearLayout.addView(relativeLayout16);
		relativeLayout16.setBackgroundColor(Color.parseColor("#f4e3bb"));


		// The 1312-pixel width is 1312 - 197 - 12 = 1103 pixels after padding. That is far wider
		// than five stars need, so the stars sit at the left of the content area and the rest
		// shows only the color.
		ratingBar14 = new RatingBar(this);
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(1312, 573));
		ratingBar14.setPadding(197, 56, 12, 186);
		linearLayout.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#827b63"));


		// A CheckBox flips its checked state on each click even without a listener. The state
		// lives only in this view and nothing in the class reads it.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(966, 1539));
		checkBox2.setPadding(114, 100, 110, 111);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#f7bc58"));


		// ListView padding of 94/98/84/165 leaves a 1295 - 94 - 84 = 1117 by 1732 - 98 - 165 =
		// 1469 pixel area for rows. With no adapter, ListView lays out no rows and draws only the
		// background.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1295, 1732));
		listView4.setPadding(94, 98, 84, 165);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#e2ce4f"));


		// FrameLayout stacks its children over one another at the padded top-left corner. Empty
		// here, so its 160/60/24/14 padding has nothing to offset.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(335, 677));
		frameLayout6.setPadding(160, 60, 24, 14);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#8a489b"));


		// A Button's default background is a state-dependent drawable from the theme.
		// setBackgroundColor swaps it for one flat color, so pressed and focused states no longer
		// change the look that drawable supplied.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1381, 1447));
		button3.setPadding(95, 185, 22, 72);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#beceea"));


		// DatePicker builds its calendar or spinner widgets inside itself, following the theme's
		// picker mode. The padding set next narrows that inner area to 1068 - 83 - 19 = 966 by
		// 1686 - 76 - 191 = 1419 pixels.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1068, 1686));
		datePicker1.setPadding(83, 76, 19, 191);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#c3467b"));


		// Each DatePicker is an independent instance that starts at the current date. None here is
		// linked to another or given a minimum or maximum date.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1302, 1510));
		datePicker6.setPadding(95, 88, 67, 126);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#b2aa94"));


		// Content area is 844 - 20 - 160 = 664 wide and 1776 - 33 - 165 = 1578 tall. The large
		// top-to-bottom room does not make the field multi-line; it only gives the view that much
		// space.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(844, 1776));
		editText7.setPadding(20, 33, 160, 165);
		linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#e48dc8"));


		// Switch draws its thumb and track from their own drawables, so the background color set
		// below fills only the area behind them. Its box stays 1693 by 819 regardless of the
		// track's intrinsic size, and the 2-pixel left padding puts any label almost at the left
		// edge.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1693, 819));
		switch3.setPadding(2, 182, 73, 125);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#013c42"));


		// ScrollView accepts at most one direct child and throws IllegalStateException when a
		// second is added. None is added here, so there is nothing to scroll and only its color
		// shows in the 1161 by 237 box.
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1161, 237));
		scrollView8.setPadding(141, 58, 150, 128);
		linearLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#7823aa"));


		datePicker17 = new DatePicker(this);
		datePicker17.setLayoutParams(new LinearLayout.LayoutParams(114, 305));
		datePicker17.setPadding(186, 74, 45, 165);
		linearLayout.addView(datePicker17);
		datePicker17.setBackgroundColor(Color.parseColor("#f15d30"));


		// No image is set on this ImageView, so only the background shows. The background always
		// spans the full 1048 by 1132 box, padding included, because padding insets content, not
		// background.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1048, 1132));
		imageView5.setPadding(85, 40, 192, 143);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#8def0a"));


		// Same empty ViewFlipper setup as viewFlipper6, but with a plain color background, so the
		// padding of 129/101/198/157 stands as set.
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1222, 297));
		viewFlipper11.setPadding(129, 101, 198, 157);
		linearLayout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#734406"));


		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1589, 411));
		tableLayout3.setPadding(43, 53, 28, 157);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#5396d3"));


		// Its 400-pixel height minus 12 top and 50 bottom padding leaves 338 pixels for rows. As
		// with the other grids, no adapter means no cells.
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(484, 400));
		gridView11.setPadding(27, 12, 7, 50);
		linearLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#ec24b6"));


		// At 1994 pixels wide it is one of the widest children. Neither the root's gravity nor
		// this child's layout gravity is set, so it is placed at x 0, like every other child.
		datePicker19 = new DatePicker(this);
		datePicker19.setLayoutParams(new LinearLayout.LayoutParams(1994, 1515));
		datePicker19.setPadding(16, 86, 184, 101);
		linearLayout.addView(datePicker19);
		datePicker19.setBackgroundColor(Color.parseColor("#1c9ec3"));


		scrollView16 = new ScrollView(this);
		scrollView16.setLayoutParams(new LinearLayout.LayoutParams(1297, 163));
		scrollView16.setPadding(167, 12, 28, 64);
		linearLayout.addView(scrollView16);
		scrollView16.setBackgroundColor(Color.parseColor("#f101c1"));


		// A ProgressBar built with only a Context uses the default progress bar style, an
		// indeterminate circular indicator. It animates for as long as it is visible and attached,
		// so it keeps running while the activity shows it.
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(183, 1775));
		progressBar10.setPadding(184, 121, 29, 86);
		linearLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#c57242"));


		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(507, 1452));
		datePicker5.setPadding(30, 108, 122, 39);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#560535"));


		// ToggleButton's on and off labels come from textOn and textOff, which default to values
		// from the platform resources. The checked state flips on every click with no listener
		// attached. Width after padding: 153 - 33 - 15 = 105 pixels.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(153, 1358));
		toggleButton4.setPadding(33, 80, 15, 128);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#af4f59"));


		// Another empty horizontal LinearLayout. Its 1850-pixel height is added to the root's
		// total no matter how little of it is on screen.
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(716, 1850));
		linearLayout11.setPadding(121, 87, 50, 71);
		linearLayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#54476d"));


		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(790, 1741));
		relativeLayout5.setPadding(73, 181, 154, 93);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#4dc3ae"));


		// Horizontal padding of 13 + 101 leaves 374 - 114 = 260 pixels of width for the picker's
		// inner widgets. Vertical room is 1438 - 40 - 157 = 1241 pixels.
		datePicker15 = new DatePicker(this);
		datePicker15.setLayoutParams(new LinearLayout.LayoutParams(374, 1438));
		datePicker15.setPadding(13, 40, 101, 157);
		linearLayout.addView(datePicker15);
		datePicker15.setBackgroundColor(Color.parseColor("#6c40e6"));


		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(910, 1879));
		tableLayout7.setPadding(42, 93, 13, 89);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#730c49"));


		// Width 1959 with padding 57 and 199 gives a content width of 1703. Since no drawable is
		// set, the padding changes nothing visible.
		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(1959, 1785));
		imageView12.setPadding(57, 181, 199, 189);
		linearLayout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#1c8b72"));


		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(875, 1141));
		datePicker11.setPadding(64, 158, 162, 92);
		linearLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#9f84ae"));


		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(869, 416));
		datePicker2.setPadding(197, 181, 71, 86);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#e3eabd"));


		// Button extends TextView; with no text set it shows only its color. Its 48/49/170/84
		// padding matters only once text or a compound drawable is added.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1440, 1943));
		button2.setPadding(48, 49, 170, 84);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#5e6339"));


		datePicker18 = new DatePicker(this);
		datePicker18.setLayoutParams(new LinearLayout.LayoutParams(209, 1672));
		datePicker18.setPadding(131, 19, 68, 26);
		linearLayout.addView(datePicker18);
		datePicker18.setBackgroundColor(Color.parseColor("#918f66"));


		// One of the tallest children at 1993 pixels. Its padding of 49/40/27/11 leaves 1339 - 76
		// = 1263 by 1993 - 51 = 1942 pixels for the picker.
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1339, 1993));
		datePicker10.setPadding(49, 40, 27, 11);
		linearLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#098790"));


		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(887, 955));
		relativeLayout10.setPadding(73, 129, 16, 52);
		linearLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#15f61e"));


		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1989, 319));
		tableLayout9.setPadding(165, 138, 44, 143);
		linearLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#7efae8"));


		// RadioButtons added straight to a LinearLayout, not to a RadioGroup, are not mutually
		// exclusive: checking one never unchecks another. A checked RadioButton also stays checked
		// when tapped again, because its toggle only turns it on.
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(811, 2));
		radioButton10.setPadding(20, 182, 136, 153);
		linearLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#9d9498"));


		// No text is assigned, so this TextView is just a colored 400 by 1019 rectangle. Any text
		// added later would start 127 pixels from the left edge and 187 from the top.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(400, 1019));
		textView6.setPadding(127, 187, 62, 182);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#2652ef"));


		textView17 = new TextView(this);
		textView17.setLayoutParams(new LinearLayout.LayoutParams(1436, 377));
		textView17.setPadding(180, 25, 112, 128);
		linearLayout.addView(textView17);
		textView17.setBackgroundColor(Color.parseColor("#b6d81d"));


		tableLayout14 = new TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(807, 1090));
		tableLayout14.setPadding(102, 181, 12, 159);
		linearLayout.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#35db97"));


		// TimePicker starts at the current time. It uses 12- or 24-hour display according to the
		// device's setting, because setIs24HourView is not called on any picker here.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1684, 1567));
		timePicker3.setPadding(37, 116, 25, 74);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#7ca4b6"));


		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(976, 828));
		textView7.setPadding(135, 67, 171, 124);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#8042fe"));


		// Padding of 90/10/22/139 leaves 1924 - 112 = 1812 by 611 - 149 = 462 pixels. Any label
		// text is centered in that area by the button's default gravity.
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1924, 611));
		toggleButton9.setPadding(90, 10, 22, 139);
		linearLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#2c0b25"));


		relativeLayout17 = new RelativeLayout(this);
		relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(1660, 609));
		relativeLayout17.setPadding(21, 105, 193, 67);
		linearLayout.addView(relativeLayout17);
		relativeLayout17.setBackgroundColor(Color.parseColor("#e5f409"));


		// Content area is 570 - 131 - 41 = 398 by 633 - 58 - 96 = 479. Nothing is placed in it.
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(570, 633));
		frameLayout11.setPadding(131, 58, 41, 96);
		linearLayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#445a23"));


		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(1939, 1581));
		textView12.setPadding(51, 133, 159, 152);
		linearLayout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#ece8da"));


		// Width 141 with horizontal padding 159 + 145 = 304. The content width computes to a
		// negative number and is treated as zero by child measurement.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(141, 627));
		tableLayout1.setPadding(159, 59, 145, 191);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#ea3d17"));


		// Indeterminate by default, like the other ProgressBars here. Its 667 by 1708 box gives
		// the indicator 667 - 305 = 362 by 1708 - 119 = 1589 pixels, and the indicator is drawn
		// within that area.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(667, 1708));
		progressBar2.setPadding(167, 18, 138, 101);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#e642f8"));


		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(894, 1449));
		relativeLayout8.setPadding(41, 134, 134, 27);
		linearLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#378045"));


		frameLayout13 = new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1809, 160));
		frameLayout13.setPadding(47, 104, 196, 131);
		linearLayout.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#9707e3"));


		// Height 131 with 80 top and 150 bottom padding leaves no content height. The view still
		// occupies its full 131 pixels in the root's vertical stack.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1336, 131));
		spinner5.setPadding(77, 80, 89, 150);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#7e2cae"));


		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1229, 1639));
		viewFlipper2.setPadding(62, 190, 15, 7);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#842187"));


		// The SeekBar's track and thumb travel are laid out inside the padding, so 767 - 59 - 143
		// = 565 pixels remain for them. Progress starts at 0 out of the default maximum of 100.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(767, 970));
		seekBar3.setPadding(59, 54, 143, 85);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#7d886b"));


		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1185, 534));
		spinner2.setPadding(167, 57, 105, 39);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#4ffab2"));


		// The small top padding of 7 against a bottom padding of 96 places any future rows near
		// the top of the 1771-pixel-tall box.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1123, 1771));
		tableLayout5.setPadding(49, 7, 110, 96);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#1061b2"));


		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(856, 1698));
		editText2.setPadding(55, 42, 151, 43);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#17cc46"));


		// RatingBar defaults to 5 stars, a step of 0.5 and a rating of 0, and it accepts touch
		// input unless made an indicator. No rating bar in this class changes those defaults.
		ratingBar15 = new RatingBar(this);
		ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(237, 244));
		ratingBar15.setPadding(156, 110, 189, 176);
		linearLayout.addView(ratingBar15);
		ratingBar15.setBackgroundColor(Color.parseColor("#c1d16e"));


		frameLayout16 = new FrameLayout(this);
		frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(1610, 1825));
		frameLayout16.setPadding(182, 5, 93, 181);
		linearLayout.addView(frameLayout16);
		frameLayout16.setBackgroundColor(Color.parseColor("#24eb51"));


		// A 6-pixel left padding against 70 on the right. An image set later would be offset
		// toward the left inside the 1471 by 1093 box.
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1471, 1093));
		imageView8.setPadding(6, 30, 70, 192);
		linearLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#d8f7da"));


		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1477, 990));
		gridView8.setPadding(181, 109, 50, 169);
		linearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#a076c7"));


		// Full padded area is 1399 - 183 - 142 = 1074 by 1041 - 117 - 198 = 726 pixels. Children
		// placed later would be positioned relative to that area.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1399, 1041));
		relativeLayout3.setPadding(183, 117, 142, 198);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#270b2c"));


		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(164, 1827));
		button9.setPadding(183, 97, 143, 6);
		linearLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#acd430"));


		// Horizontal padding 167 + 138 leaves 1611 - 305 = 1306 pixels for text. Vertical padding
		// 59 + 23 leaves 236 - 82 = 154 pixels for the line.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1611, 236));
		editText6.setPadding(167, 59, 138, 23);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#a53074"));


		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(842, 222));
		textView8.setPadding(58, 139, 95, 180);
		linearLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#bbfe17"));


		// Padding of 137 left and 179 right leaves 1357 - 316 = 1041 pixels of width, more than
		// the five default stars use.
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1357, 1771));
		ratingBar9.setPadding(137, 104, 179, 95);
		linearLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#f0e2d1"));


		frameLayout17 = new FrameLayout(this);
		frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(359, 1581));
		frameLayout17.setPadding(182, 12, 199, 92);
		linearLayout.addView(frameLayout17);
		frameLayout17.setBackgroundColor(Color.parseColor("#fb87ff"));


		// A 230-pixel-wide SeekBar with 160 + 57 = 217 pixels of horizontal padding. Only 13
		// pixels are left for the track the thumb moves along.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(230, 1719));
		seekBar5.setPadding(160, 81, 57, 119);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#6b1ae0"));


		// Dragging the thumb changes the progress, but no OnSeekBarChangeListener is set and
		// nothing reads the value afterward.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1840, 1906));
		seekBar2.setPadding(92, 162, 118, 100);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#6d60f7"));


		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(445, 1659));
		ratingBar1.setPadding(44, 148, 34, 149);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#54f574"));


		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(457, 608));
		editText5.setPadding(39, 59, 69, 49);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#136140"));


		// The narrowest RelativeLayout here, 48 pixels wide. Its left padding of 109 alone exceeds
		// that width, so no content width remains.
		relativeLayout18 = new RelativeLayout(this);
		relativeLayout18.setLayoutParams(new LinearLayout.LayoutParams(48, 1698));
		relativeLayout18.setPadding(109, 32, 19, 24);
		linearLayout.addView(relativeLayout18);
		relativeLayout18.setBackgroundColor(Color.parseColor("#59706f"));


		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(685, 1292));
		linearLayout4.setPadding(37, 167, 23, 12);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#3ca4a9"));


		datePicker14 = new DatePicker(this);
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(136, 490));
		datePicker14.setPadding(165, 183, 164, 130);
		linearLayout.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#27a7a4"));


		// Horizontal LinearLayout by default. Its content area is 675 - 61 - 120 = 494 by 798 - 34
		// - 62 = 702.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(675, 798));
		linearLayout1.setPadding(61, 34, 120, 62);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#e92bf1"));


		// Content area for the inner time widgets is 1752 - 168 - 150 = 1434 by 1765 - 93 - 37 =
		// 1635 pixels.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1752, 1765));
		timePicker7.setPadding(168, 93, 150, 37);
		linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#5528a5"));


		// Only a 1-pixel top padding, so any rows would begin almost at the top edge. The bottom
		// padding of 69 would keep them clear of the lower edge, since clipping to padding is on
		// by default.
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1338, 926));
		listView8.setPadding(49, 1, 112, 69);
		linearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#402f64"));


		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1102, 1171));
		toggleButton11.setPadding(142, 71, 15, 63);
		linearLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#c9e711"));


		// Right padding 0 and left padding 196 on a 92-pixel width. The left inset alone is larger
		// than the view.
		ratingBar18 = new RatingBar(this);
		ratingBar18.setLayoutParams(new LinearLayout.LayoutParams(92, 25));
		ratingBar18.setPadding(196, 193, 0, 141);
		linearLayout.addView(ratingBar18);
		ratingBar18.setBackgroundColor(Color.parseColor("#957b88"));


		// Content area computes to 1183 - 134 - 195 = 854 by 169 - 20 - 175, which is below zero.
		// The indeterminate indicator gets no vertical room, while the box still takes its 169
		// pixels in the stack.
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1183, 169));
		progressBar11.setPadding(134, 20, 195, 175);
		linearLayout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#6b182a"));


		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(109, 42));
		relativeLayout12.setPadding(75, 164, 10, 55);
		linearLayout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#fbfdec"));


		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1772, 110));
		linearLayout8.setPadding(180, 40, 100, 61);
		linearLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#a186a4"));


		// Content width is 316 - 166 - 12 = 138 and height 1441 - 52 - 119 = 1270. Text set later
		// would wrap inside those 138 pixels.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(316, 1441));
		textView4.setPadding(166, 52, 12, 119);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#57fdac"));


		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1266, 409));
		relativeLayout2.setPadding(194, 149, 33, 135);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#88ab17"));


		// An empty FrameLayout, so its 159/14/68/182 padding has nothing to shift. It contributes
		// 1392 pixels to the vertical stack.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1983, 1392));
		frameLayout2.setPadding(159, 14, 68, 182);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#04966d"));


		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1012, 405));
		viewFlipper9.setPadding(17, 105, 65, 103);
		linearLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#3aeed5"));


		// A 73-pixel-wide ImageView whose padding (16 left, 187 right) exceeds its width. Only the
		// background color fills the box.
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(73, 393));
		imageView10.setPadding(16, 41, 187, 189);
		linearLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#4bcb2e"));


		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1106, 1646));
		frameLayout7.setPadding(55, 11, 176, 167);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#12483b"));


		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(326, 546));
		relativeLayout7.setPadding(136, 44, 13, 146);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#02b92d"));


		// A 1525 by 1698 RatingBar. After 113 + 70 horizontal padding, 1342 pixels of width remain
		// for the stars.
		ratingBar13 = new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1525, 1698));
		ratingBar13.setPadding(113, 70, 70, 174);
		linearLayout.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#098b66"));


		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1148, 1442));
		radioButton4.setPadding(13, 108, 94, 105);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#e45ed2"));


		// A bottom padding of 0 lets the indeterminate drawable reach the bottom edge of this
		// 145-pixel-tall box. The top padding of 53 is the only vertical inset.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1455, 145));
		progressBar6.setPadding(113, 53, 102, 0);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#3b33f4"));


		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(154, 786));
		ratingBar4.setPadding(42, 37, 173, 37);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#2dbfaa"));


		// Width 142 with 120 + 59 horizontal padding. As in other narrow entries, the padding
		// total exceeds the width.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(142, 798));
		gridView3.setPadding(120, 78, 59, 187);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#dd4a33"));


		relativeLayout15 = new RelativeLayout(this);
		relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(1756, 1965));
		relativeLayout15.setPadding(185, 53, 187, 5);
		linearLayout.addView(relativeLayout15);
		relativeLayout15.setBackgroundColor(Color.parseColor("#76bd74"));


		// Content area is 1016 - 148 - 76 = 792 by 1068 - 96 - 45 = 927. getText() returns an
		// empty Editable at start, since neither text nor hint is set.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1016, 1068));
		editText1.setPadding(148, 96, 76, 45);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#95b12f"));


		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(804, 689));
		radioButton5.setPadding(72, 93, 131, 56);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#bec659"));


		// Content area is 382 - 89 - 184 = 109 by 1250 - 134 - 31 = 1085. Nothing is flipped in
		// it.
		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(382, 1250));
		viewFlipper12.setPadding(89, 134, 184, 31);
		linearLayout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#0f7cae"));


		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1840, 1117));
		progressBar3.setPadding(134, 40, 2, 50);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#b05a0e"));


		// Left padding of 2 and right padding of 169. Children added later would sit flush against
		// the left edge of the 1100-pixel width.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1100, 1768));
		relativeLayout1.setPadding(2, 50, 169, 102);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#774ca6"));


		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1177, 1361));
		button5.setPadding(70, 106, 143, 165);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#9fb5f1"));


		linearLayout13 = new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(774, 1289));
		linearLayout13.setPadding(32, 19, 11, 157);
		linearLayout.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#b36be4"));


		// A 97-pixel-wide RadioButton with 2 + 123 horizontal padding. Its own padding exceeds its
		// width, leaving no room for a label.
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(97, 1841));
		radioButton8.setPadding(2, 43, 123, 81);
		linearLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#48bac7"));


		// Zero left padding, so the picker's inner views start at the view's own left edge. 172 of
		// the 218 pixels of width are reserved on the right, leaving 46.
		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(218, 896));
		timePicker11.setPadding(0, 72, 172, 29);
		linearLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#b2a6a8"));


		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(306, 339));
		editText11.setPadding(199, 42, 88, 86);
		linearLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#77b38e"));


		// Padding of 63/155/188/61 leaves 1812 - 251 = 1561 by 411 - 216 = 195 pixels for the on
		// or off label.
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1812, 411));
		toggleButton8.setPadding(63, 155, 188, 61);
		linearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#4d88b7"));


		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1492, 221));
		seekBar7.setPadding(166, 91, 124, 13);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#29cf76"));


		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(996, 1371));
		toggleButton7.setPadding(41, 80, 14, 107);
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#a5592f"));


		// Content area is 439 - 71 - 54 = 314 by 1305 - 185 - 155 = 965 pixels for rows, none of
		// which exist without an adapter.
		listView13 = new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(439, 1305));
		listView13.setPadding(71, 185, 54, 155);
		linearLayout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#df8ce1"));


		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1560, 1122));
		tableLayout11.setPadding(164, 148, 44, 186);
		linearLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#641292"));


		// Another standalone RadioButton. Being outside a RadioGroup, its checked state has no
		// effect on radioButton10 or the others.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1747, 1297));
		radioButton2.setPadding(31, 85, 119, 54);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#31fc6c"));


		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(695, 1700));
		listView9.setPadding(136, 46, 92, 130);
		linearLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#5c59da"));


		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(526, 1395));
		datePicker8.setPadding(106, 55, 57, 182);
		linearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#33c500"));


		// Width 129 but horizontal padding 113 + 112 = 225, more than the width.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(129, 408));
		frameLayout3.setPadding(113, 178, 112, 60);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#8e4aae"));


		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1460, 287));
		listView1.setPadding(151, 112, 193, 46);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#3c1d5c"));


		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(515, 1973));
		radioButton3.setPadding(9, 122, 56, 180);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#07adc1"));


		// Height 21 with 167 + 130 vertical padding. The thumb's vertical room after padding is
		// below zero.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(895, 21));
		seekBar6.setPadding(154, 167, 79, 130);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#8b42a6"));


		// Text would start 57 pixels from the left, with 185 reserved on the right. Usable width
		// is 1808 - 242 = 1566.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1808, 341));
		textView5.setPadding(57, 100, 185, 198);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#d13221"));


		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(320, 1961));
		frameLayout8.setPadding(172, 81, 100, 7);
		linearLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#114aba"));


		// Zero left padding and 168 right, giving 776 - 168 = 608 pixels of usable width from the
		// left edge.
		relativeLayout13 = new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(776, 1206));
		relativeLayout13.setPadding(0, 111, 168, 58);
		linearLayout.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#ba9a8d"));


		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(466, 1615));
		tableLayout10.setPadding(99, 39, 9, 142);
		linearLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#f352d0"));


		// Content area is 1012 - 145 - 198 = 669 by 1029 - 14 - 40 = 975. Any label is centered in
		// it.
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1012, 1029));
		toggleButton10.setPadding(145, 14, 198, 40);
		linearLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#6fbffd"));


		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1884, 175));
		viewFlipper13.setPadding(119, 109, 37, 98);
		linearLayout.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#32710a"));


		// Track length after padding is 1078 - 31 - 173 = 874 pixels, so each of the 100 default
		// progress steps covers about 8.7 pixels of thumb travel.
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1078, 1026));
		seekBar9.setPadding(31, 92, 173, 109);
		linearLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#e08c6e"));


		// No OnClickListener is attached, so a tap triggers nothing in this class beyond the
		// view's own pressed-state handling.
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(526, 1586));
		button11.setPadding(97, 110, 38, 38);
		linearLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#4bf86a"));


		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(299, 1727));
		toggleButton5.setPadding(155, 47, 55, 124);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#bf1c83"));


		// Padding of 29/2/85/96 leaves 1202 - 114 = 1088 by 1236 - 98 = 1138. Only the color
		// shows, since there is no adapter.
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1202, 1236));
		spinner8.setPadding(29, 2, 85, 96);
		linearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#9337f6"));


		// A ScrollView with no child: its content height is zero, so scrollTo and smooth scrolls
		// have no range to move through.
		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(379, 865));
		scrollView13.setPadding(83, 79, 164, 167);
		linearLayout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#dacc4e"));


		editText16 = new EditText(this);
		editText16.setLayoutParams(new LinearLayout.LayoutParams(939, 657));
		editText16.setPadding(80, 112, 37, 74);
		linearLayout.addView(editText16);
		editText16.setBackgroundColor(Color.parseColor("#d5d2c8"));


		// The 12-pixel top padding against 157 bottom would offset a future child's top by 12
		// inside the 334-pixel-tall viewport.
		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1158, 334));
		scrollView14.setPadding(91, 12, 180, 157);
		linearLayout.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#c36233"));


		frameLayout14 = new FrameLayout(this);
		frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(168, 441));
		frameLayout14.setPadding(89, 101, 147, 188);
		linearLayout.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor("#67d310"));


		// Width 152 with padding 7 + 199. As in several other narrow boxes, padding exceeds the
		// width.
		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(152, 798));
		frameLayout12.setPadding(7, 92, 199, 97);
		linearLayout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#50b107"));


		// Content area of 1121 - 200 = 921 by 1036 - 174 = 862 pixels, well beyond what five stars
		// need.
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1121, 1036));
		ratingBar10.setPadding(114, 115, 86, 59);
		linearLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#49cf99"));


		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(804, 1723));
		timePicker8.setPadding(37, 147, 163, 154);
		linearLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#e7571c"));


		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(358, 1039));
		linearLayout9.setPadding(151, 43, 134, 158);
		linearLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#7ab8d1"));


		// A top padding of 1 puts any typed text almost at the top edge. Bottom padding of 94
		// leaves 770 - 95 = 675 pixels of height.
		editText15 = new EditText(this);
		editText15.setLayoutParams(new LinearLayout.LayoutParams(1835, 770));
		editText15.setPadding(126, 1, 132, 94);
		linearLayout.addView(editText15);
		editText15.setBackgroundColor(Color.parseColor("#98be04"));


		// Zero right padding, so text would run to the right edge. 1814 - 180 = 1634 pixels of
		// width are usable.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1814, 1798));
		textView3.setPadding(180, 101, 0, 44);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#d464af"));


		// A 101-pixel-wide TimePicker with 156 + 60 horizontal padding. The inner widgets get no
		// positive width.
		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(101, 1184));
		timePicker12.setPadding(156, 152, 60, 70);
		linearLayout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#95c430"));


		// At 1940 by 1752, one of the largest flippers. Its content area is 1940 - 112 = 1828 by
		// 1752 - 195 = 1557.
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1940, 1752));
		viewFlipper10.setPadding(97, 139, 15, 56);
		linearLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#60e161"));


		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(757, 1110));
		ratingBar5.setPadding(156, 35, 59, 102);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#400253"));


		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1714, 1887));
		datePicker12.setPadding(16, 107, 43, 70);
		linearLayout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#b29c92"));


		// Content area is 1320 - 235 = 1085 by 917 - 275 = 642.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1320, 917));
		ratingBar3.setPadding(132, 89, 103, 186);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#7024e9"));


		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(345, 1430));
		button7.setPadding(132, 26, 52, 156);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#b8fb49"));


		// A Switch can be checked by tapping or dragging the thumb with no listener set. Its state
		// is held in the view and not read here.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1797, 1747));
		switch4.setPadding(21, 177, 84, 186);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#5e7c0b"));


		// A bottom padding of 2 and a top padding of 34. The radio indicator and any label are
		// vertically centered in the remaining 1274 - 36 = 1238 pixels.
		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1613, 1274));
		radioButton12.setPadding(67, 34, 166, 2);
		linearLayout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#00ca53"));


		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1981, 614));
		timePicker2.setPadding(88, 21, 107, 40);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#99ae0b"));


		// A top padding of only 5 against a bottom padding of 186. With clipping to padding, any
		// rows would be visible in the band from y 5 to y 458 - 186 = 272 inside the view.
		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(1484, 458));
		listView12.setPadding(59, 5, 78, 186);
		linearLayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#0e8274"));


		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1962, 932));
		ratingBar6.setPadding(83, 39, 142, 142);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#c28cb5"));


		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(414, 1303));
		checkBox1.setPadding(79, 120, 146, 130);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#fdf662"));


		// Content area is 1522 - 284 = 1238 by 1754 - 112 = 1642. No child fills it.
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1522, 1754));
		scrollView11.setPadding(164, 23, 120, 89);
		linearLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#ec4471"));


		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1589, 613));
		switch9.setPadding(178, 42, 35, 150);
		linearLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#4a594a"));


		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(980, 1666));
		ratingBar2.setPadding(75, 100, 88, 129);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#795f44"));


		// A 221-pixel-wide DatePicker. After 41 + 76 padding, its inner calendar or spinners get
		// 104 pixels of width.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(221, 1528));
		datePicker4.setPadding(41, 139, 76, 71);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#d0d811"));


		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(649, 1084));
		datePicker13.setPadding(19, 111, 125, 23);
		linearLayout.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#6c94a3"));


		// A 1977-pixel-tall empty TableLayout. With no rows it measures to exactly that height.
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(299, 1977));
		tableLayout8.setPadding(28, 86, 123, 127);
		linearLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#dc9190"));


		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(418, 935));
		imageView7.setPadding(128, 140, 58, 133);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#6710a9"));


		// Small bottom padding of 11, so a future child would reach nearly to the bottom of the
		// 735-pixel viewport.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1009, 735));
		scrollView2.setPadding(36, 47, 78, 11);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#41a4c3"));


		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(287, 1205));
		ratingBar11.setPadding(104, 49, 98, 35);
		linearLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#c65e42"));


		// Bottom padding 0 and top 54. Any label is centered in the 1607 - 54 = 1553 pixels below
		// the top inset.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(535, 1607));
		toggleButton1.setPadding(68, 54, 14, 0);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#a810ee"));


		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(981, 587));
		timePicker6.setPadding(181, 70, 43, 93);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#9848f9"));


		relativeLayout19 = new RelativeLayout(this);
		relativeLayout19.setLayoutParams(new LinearLayout.LayoutParams(994, 1022));
		relativeLayout19.setPadding(138, 164, 101, 23);
		linearLayout.addView(relativeLayout19);
		relativeLayout19.setBackgroundColor(Color.parseColor("#558d4c"));


		// Only 3 top and 14 bottom padding, so any text gets nearly the full 702-pixel height.
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1797, 702));
		textView9.setPadding(192, 3, 134, 14);
		linearLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#10a9b0"));


		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1727, 1346));
		timePicker5.setPadding(166, 42, 66, 18);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#b7aeaa"));


		// Content area is 1354 - 282 = 1072 by 1256 - 287 = 969 pixels for cells.
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1354, 1256));
		gridView9.setPadding(110, 182, 172, 105);
		linearLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#51b8f3"));


		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1239, 1748));
		imageView2.setPadding(177, 189, 3, 69);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#869a5a"));


		// Padding of 157/154/193/99 on a 1098 by 1266 box leaves 748 by 1013 for children.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1098, 1266));
		relativeLayout6.setPadding(157, 154, 193, 99);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#befbb9"));


		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(235, 217));
		linearLayout10.setPadding(6, 188, 169, 111);
		linearLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#7ca52a"));


		// Content area is 1043 - 322 = 721 by 696 - 349 = 347. A TableLayout would spread rows
		// over it top to bottom.
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1043, 696));
		tableLayout12.setPadding(151, 154, 171, 195);
		linearLayout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#6a8ba2"));


		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(568, 1254));
		textView11.setPadding(3, 105, 150, 23);
		linearLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#0db5be"));


		// Left padding 12 and right 10, a nearly full-width content area of 1447 pixels.
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1469, 953));
		frameLayout9.setPadding(12, 109, 10, 123);
		linearLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#7ed226"));


		frameLayout18 = new FrameLayout(this);
		frameLayout18.setLayoutParams(new LinearLayout.LayoutParams(1346, 400));
		frameLayout18.setPadding(7, 124, 184, 87);
		linearLayout.addView(frameLayout18);
		frameLayout18.setBackgroundColor(Color.parseColor("#efe0ca"));


		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(253, 1269));
		gridView1.setPadding(178, 71, 192, 141);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#96e60f"));


		// Content area is 1036 - 186 = 850 by 1538 - 201 = 1337.
		frameLayout19 = new FrameLayout(this);
		frameLayout19.setLayoutParams(new LinearLayout.LayoutParams(1036, 1538));
		frameLayout19.setPadding(36, 100, 150, 101);
		linearLayout.addView(frameLayout19);
		frameLayout19.setBackgroundColor(Color.parseColor("#6bf11b"));


		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(559, 765));
		scrollView12.setPadding(23, 87, 128, 150);
		linearLayout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#58fedb"));


		// A 157-pixel-wide grid with 52 + 168 horizontal padding, which exceeds its width.
		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(157, 1911));
		gridView12.setPadding(52, 135, 168, 134);
		linearLayout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#15350c"));


		frameLayout15 = new FrameLayout(this);
		frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(1674, 1799));
		frameLayout15.setPadding(52, 124, 130, 39);
		linearLayout.addView(frameLayout15);
		frameLayout15.setBackgroundColor(Color.parseColor("#0924cc"));


		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1482, 1868));
		textView10.setPadding(47, 166, 178, 98);
		linearLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#1eb549"));


		// A top padding of 8 places any label near the top, though the button's default gravity
		// centers it within the padded area.
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1486, 1528));
		button10.setPadding(19, 8, 164, 96);
		linearLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#327b99"));


		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1202, 945));
		checkBox7.setPadding(66, 146, 113, 115);
		linearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#34b226"));


		// Only 105 pixels tall. Its 6 top and 4 bottom padding leave 95 pixels for the text line,
		// across a width of 1176 - 48 - 17 = 1111.
		editText14 = new EditText(this);
		editText14.setLayoutParams(new LinearLayout.LayoutParams(1176, 105));
		editText14.setPadding(48, 6, 17, 4);
		linearLayout.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor("#072679"));


		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(667, 229));
		scrollView5.setPadding(15, 2, 10, 174);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#9036e4"));


		// A horizontal LinearLayout with content area 331 - 207 = 124 by 755 - 268 = 487.
		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(331, 755));
		linearLayout12.setPadding(74, 84, 133, 184);
		linearLayout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#49c6cf"));


		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1961, 589));
		listView10.setPadding(147, 179, 184, 177);
		linearLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#618be6"));


		// Padding of 57/177/157/45 leaves 791 - 214 = 577 by 1011 - 222 = 789 for the thumb, track
		// and label.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(791, 1011));
		switch1.setPadding(57, 177, 157, 45);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#a98ae4"));


		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(1798, 734));
		textView13.setPadding(81, 175, 78, 188);
		linearLayout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#cb5827"));


		// Content area is 1956 - 170 = 1786 by 311 - 242 = 69, a thin band for the label.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1956, 311));
		toggleButton2.setPadding(104, 104, 66, 138);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#d69bdb"));


		// 153 pixels wide with 155 + 167 horizontal padding. The time widgets get no positive
		// width.
		timePicker13 = new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(153, 1615));
		timePicker13.setPadding(155, 23, 167, 89);
		linearLayout.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#482503"));


		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(230, 464));
		viewFlipper7.setPadding(35, 117, 101, 35);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#99f188"));


		// Content area is 370 - 260 = 110 by 697 - 229 = 468.
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(370, 697));
		button8.setPadding(120, 145, 140, 84);
		linearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#23ff89"));


		ratingBar16 = new RatingBar(this);
		ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(1113, 1455));
		ratingBar16.setPadding(49, 51, 155, 165);
		linearLayout.addView(ratingBar16);
		ratingBar16.setBackgroundColor(Color.parseColor("#caa5d4"));


		// Padding of 21/4/85/37 on 730 by 375 leaves 624 by 334.
		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(730, 375));
		button12.setPadding(21, 4, 85, 37);
		linearLayout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#70d27e"));


		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(597, 233));
		switch10.setPadding(105, 141, 128, 176);
		linearLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#4c3f4a"));


		// Left padding of 191 and right of 21 put any children in the right part of the 470-pixel
		// width, from x 191 to x 449.
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(470, 1527));
		relativeLayout11.setPadding(191, 24, 21, 9);
		linearLayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#fca96c"));


		ratingBar19 = new RatingBar(this);
		ratingBar19.setLayoutParams(new LinearLayout.LayoutParams(1754, 1875));
		ratingBar19.setPadding(32, 162, 39, 68);
		linearLayout.addView(ratingBar19);
		ratingBar19.setBackgroundColor(Color.parseColor("#2e89f5"));


		// A wide, short ProgressBar, 1940 by 135. Its 183 top and 125 bottom padding exceed the
		// height, so the indicator has no vertical room.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1940, 135));
		progressBar4.setPadding(38, 183, 8, 125);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#c41657"));


		textView16 = new TextView(this);
		textView16.setLayoutParams(new LinearLayout.LayoutParams(387, 839));
		textView16.setPadding(104, 88, 119, 86);
		linearLayout.addView(textView16);
		textView16.setBackgroundColor(Color.parseColor("#13b502"));


		// A 123-pixel-wide ScrollView whose 170 left padding alone exceeds its width.
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(123, 745));
		scrollView10.setPadding(170, 79, 23, 140);
		linearLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#bbce6c"));


		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1814, 317));
		spinner1.setPadding(56, 91, 93, 105);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#1fb5d4"));


		// Right padding of only 2, so a label can come close to the right edge of the 1598-pixel
		// width.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1598, 1536));
		toggleButton3.setPadding(88, 126, 2, 196);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#efd163"));


		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(528, 1715));
		viewFlipper5.setPadding(58, 115, 96, 53);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#709f2b"));


		scrollView15 = new ScrollView(this);
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(888, 162));
		scrollView15.setPadding(172, 69, 187, 118);
		linearLayout.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor("#6b9718"));


		// Content area is 444 - 188 = 256 by 183 - 78 = 105.
		tableLayout15 = new TableLayout(this);
		tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(444, 183));
		tableLayout15.setPadding(110, 58, 78, 20);
		linearLayout.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor("#a391c0"));


		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1727, 213));
		gridView10.setPadding(7, 110, 192, 180);
		linearLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#903a7c"));


		// Padding of 26/156/50/16 on a 1692 by 1720 RatingBar, leaving 1616 by 1548.
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1692, 1720));
		ratingBar8.setPadding(26, 156, 50, 16);
		linearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#8b41b6"));


		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(916, 1106));
		listView6.setPadding(57, 22, 136, 153);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#c9fd4d"));


		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1949, 1034));
		viewFlipper8.setPadding(101, 150, 129, 135);
		linearLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#0de6fc"));


		// With 189 top and 188 bottom padding on a 485-pixel height, only 108 pixels of content
		// height remain. With no image set, this changes nothing visible.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1567, 485));
		imageView4.setPadding(31, 189, 171, 188);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#5f827b"));


		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1621, 463));
		button1.setPadding(85, 32, 87, 8);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#d4d454"));


		switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(646, 1676));
		switch12.setPadding(173, 162, 117, 62);
		linearLayout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#0638f1"));


		// The 131 top padding would push a future child down by that amount inside the 751-pixel
		// viewport.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(647, 751));
		scrollView1.setPadding(23, 131, 188, 92);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#b9e462"));


		linearLayout14 = new LinearLayout(this);
		linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(470, 772));
		linearLayout14.setPadding(75, 136, 18, 64);
		linearLayout.addView(linearLayout14);
		linearLayout14.setBackgroundColor(Color.parseColor("#93057c"));


		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(812, 1986));
		relativeLayout9.setPadding(174, 148, 68, 39);
		linearLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#a345dd"));


		// Left padding 2 and right 25, so the track spans from x 2 to x 478 of the 503-pixel
		// width.
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(503, 624));
		seekBar10.setPadding(2, 188, 25, 151);
		linearLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#715e36"));


		// Content area is 1450 - 227 = 1223 by 1921 - 68 = 1853. This is the tallest EditText
		// here, and it still holds a single empty Editable.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1450, 1921));
		editText8.setPadding(114, 24, 113, 44);
		linearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#ecc4fd"));


		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(507, 610));
		frameLayout1.setPadding(70, 85, 156, 1);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#e15d38"));


		// Height 25 with 71 + 133 vertical padding. Its text line gets no vertical room.
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(256, 25));
		editText10.setPadding(41, 71, 49, 133);
		linearLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#e8a27d"));


		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(190, 544));
		linearLayout3.setPadding(92, 171, 158, 141);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#5c300a"));


		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1718, 200));
		switch7.setPadding(103, 34, 22, 185);
		linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#7e68f8"));


		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(949, 1234));
		button6.setPadding(100, 57, 146, 23);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#06fb37"));


		// Padding of 32/29/39/29 leaves 1321 by 1332 for the inner clock or spinners.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1392, 1390));
		timePicker1.setPadding(32, 29, 39, 29);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#356268"));


		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(657, 319));
		scrollView3.setPadding(151, 172, 185, 91);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#cdbf99"));


		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(538, 766));
		toggleButton6.setPadding(11, 94, 2, 188);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#ad489b"));


		// Content area is 1580 - 363 = 1217 by 1075 - 159 = 916.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1580, 1075));
		gridView5.setPadding(169, 66, 194, 93);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#c95853"));


		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(379, 1467));
		scrollView6.setPadding(8, 133, 44, 15);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#438ab4"));


		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(154, 860));
		imageView11.setPadding(127, 116, 58, 176);
		linearLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#fea861"));


		// Content area is 1525 - 159 = 1366 by 540 - 257 = 283.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1525, 540));
		viewFlipper1.setPadding(113, 186, 46, 71);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#fa947e"));


		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1032, 425));
		listView7.setPadding(32, 93, 181, 157);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#fcd997"));


		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1043, 1466));
		spinner6.setPadding(172, 43, 40, 15);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#8a74d6"));


		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(558, 154));
		progressBar8.setPadding(166, 33, 153, 95);
		linearLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#f397c4"));


		// 1704 wide but only 109 tall, while its vertical padding is 148 + 179.
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1704, 109));
		timePicker10.setPadding(53, 148, 16, 179);
		linearLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#9410f4"));


		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1775, 1508));
		radioButton11.setPadding(76, 56, 17, 182);
		linearLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#b3d5b2"));


		textView15 = new TextView(this);
		textView15.setLayoutParams(new LinearLayout.LayoutParams(1685, 99));
		textView15.setPadding(47, 77, 19, 116);
		linearLayout.addView(textView15);
		textView15.setBackgroundColor(Color.parseColor("#d9981b"));


		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1463, 298));
		viewFlipper3.setPadding(193, 161, 14, 106);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#562939"));


		// Height 41 against vertical padding 80 + 186. The picker's inner widgets get no height.
		datePicker16 = new DatePicker(this);
		datePicker16.setLayoutParams(new LinearLayout.LayoutParams(1665, 41));
		datePicker16.setPadding(139, 80, 25, 186);
		linearLayout.addView(datePicker16);
		datePicker16.setBackgroundColor(Color.parseColor("#5b15af"));


		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(362, 246));
		checkBox3.setPadding(34, 32, 110, 180);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#8f617c"));


		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(81, 1009));
		switch8.setPadding(61, 185, 28, 48);
		linearLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#6228eb"));


		// Only 26 pixels wide, with 154 + 152 horizontal padding.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(26, 1166));
		datePicker7.setPadding(154, 49, 152, 137);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#ea5b7c"));


		// Content area is 1409 - 259 = 1150 by 1819 - 178 = 1641.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1409, 1819));
		frameLayout5.setPadding(188, 101, 71, 77);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#591657"));


		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(945, 416));
		gridView2.setPadding(164, 99, 44, 160);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#54809c"));


		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1095, 556));
		scrollView7.setPadding(17, 4, 122, 190);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#348145"));


		imageView13 = new ImageView(this);
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(129, 535));
		imageView13.setPadding(69, 183, 197, 111);
		linearLayout.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#7abab1"));


		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1702, 715));
		gridView4.setPadding(158, 183, 171, 37);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#268f9a"));


		// Indeterminate indicator inside 1113 - 48 = 1065 by 964 - 184 = 780 pixels. A top padding
		// of 6 keeps it near the top.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1113, 964));
		progressBar5.setPadding(30, 6, 18, 178);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#217826"));


		tableLayout17 = new TableLayout(this);
		tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(663, 79));
		tableLayout17.setPadding(32, 139, 117, 62);
		linearLayout.addView(tableLayout17);
		tableLayout17.setBackgroundColor(Color.parseColor("#02bd01"));


		ratingBar17 = new RatingBar(this);
		ratingBar17.setLayoutParams(new LinearLayout.LayoutParams(1841, 1943));
		ratingBar17.setPadding(199, 143, 143, 117);
		linearLayout.addView(ratingBar17);
		ratingBar17.setBackgroundColor(Color.parseColor("#dfe873"));


		// Content area is 1296 - 223 = 1073 by 1267 - 170 = 1097. Background only, as no image is
		// set.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1296, 1267));
		imageView3.setPadding(84, 45, 139, 125);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#d197d8"));


		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(812, 1972));
		datePicker3.setPadding(84, 79, 159, 45);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#6f5900"));


		// Right padding 4 and left 124 shift any future child right within the 1391-pixel
		// viewport.
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1391, 1618));
		scrollView9.setPadding(124, 53, 4, 138);
		linearLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#859ecc"));


		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(100, 1455));
		progressBar1.setPadding(186, 8, 188, 11);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#4c442c"));


		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1086, 604));
		spinner7.setPadding(145, 156, 56, 101);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#832600"));


		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1216, 209));
		tableLayout2.setPadding(24, 59, 100, 10);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#828617"));


		// Padding 80/55/128/27 on 256 by 240 leaves 48 by 158 for the spinning indicator.
		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(256, 240));
		progressBar12.setPadding(80, 55, 128, 27);
		linearLayout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#96f3dd"));


		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(367, 1633));
		seekBar8.setPadding(25, 103, 92, 109);
		linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#bb11da"));


		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(417, 1633));
		switch2.setPadding(152, 50, 160, 104);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#08821a"));


		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(381, 636));
		switch11.setPadding(79, 16, 167, 115);
		linearLayout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#3b7339"));


		// A 73-pixel-wide TextView with 65 + 183 horizontal padding, more than its width.
		textView14 = new TextView(this);
		textView14.setLayoutParams(new LinearLayout.LayoutParams(73, 1058));
		textView14.setPadding(65, 173, 183, 19);
		linearLayout.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor("#32d2c0"));


		linearLayout15 = new LinearLayout(this);
		linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(1979, 622));
		linearLayout15.setPadding(89, 161, 46, 35);
		linearLayout.addView(linearLayout15);
		linearLayout15.setBackgroundColor(Color.parseColor("#2aee55"));


		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(344, 938));
		switch6.setPadding(158, 51, 35, 102);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#d61c3e"));


		// Bottom padding 1 and top 100 leave 647 - 101 = 546 pixels of content height.
		frameLayout20 = new FrameLayout(this);
		frameLayout20.setLayoutParams(new LinearLayout.LayoutParams(954, 647));
		frameLayout20.setPadding(45, 100, 104, 1);
		linearLayout.addView(frameLayout20);
		frameLayout20.setBackgroundColor(Color.parseColor("#1d6d42"));


		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1273, 1201));
		imageView6.setPadding(130, 150, 88, 180);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#ed9e99"));


		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1504, 136));
		relativeLayout4.setPadding(60, 132, 130, 167);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#ea7bf4"));


		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(1921, 1329));
		editText12.setPadding(117, 189, 146, 34);
		linearLayout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#e351ea"));


		// Content area is 1663 - 130 = 1533 by 1203 - 192 = 1011, left empty.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1663, 1203));
		scrollView4.setPadding(75, 27, 55, 165);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#a7bce1"));


		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1247, 439));
		listView5.setPadding(15, 112, 93, 87);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#301f9f"));


		editText13 = new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(980, 1727));
		editText13.setPadding(23, 38, 184, 82);
		linearLayout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#c39829"));


		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1341, 1024));
		gridView7.setPadding(26, 183, 58, 188);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#0c46c9"));


		// Left padding 7 and right 171 on a 612-pixel width give 434 pixels of content width.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(612, 1603));
		linearLayout5.setPadding(7, 139, 171, 129);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#55c375"));


		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1277, 621));
		viewFlipper4.setPadding(18, 94, 147, 141);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#0053ab"));


		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(832, 1527));
		radioButton7.setPadding(101, 12, 38, 94);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#1ef40e"));


		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1803, 1792));
		tableLayout4.setPadding(167, 164, 44, 190);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#ace6c7"));


		// Left and right padding of 3 each, so the picker's inner views span 1802 of the 1808
		// pixels.
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1808, 935));
		datePicker9.setPadding(3, 170, 3, 7);
		linearLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#220721"));


		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1760, 1485));
		listView3.setPadding(104, 8, 91, 64);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#2b684e"));


		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(746, 896));
		button4.setPadding(73, 180, 173, 172);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#3f32aa"));


		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1531, 1067));
		timePicker9.setPadding(56, 140, 176, 19);
		linearLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#67c457"));


		// Padding 124/61/104/64 on 1498 by 529 leaves 1270 by 404 for the stars.
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1498, 529));
		ratingBar7.setPadding(124, 61, 104, 64);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#8b87fe"));


		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(648, 689));
		progressBar7.setPadding(156, 163, 148, 129);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#2c8c84"));


		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1066, 1483));
		radioButton1.setPadding(94, 162, 19, 79);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#c6bf91"));


		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(828, 633));
		seekBar1.setPadding(97, 171, 68, 50);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#1c2ee4"));


		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(843, 754));
		checkBox5.setPadding(20, 106, 112, 94);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#6f9ab5"));


		// Left padding 193 and right 109 on a 341-pixel width leave 39 pixels of content width.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(341, 1457));
		imageView1.setPadding(193, 116, 109, 123);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#f2395f"));


		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(168, 1243));
		frameLayout4.setPadding(145, 45, 113, 174);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#9b22e4"));


		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(925, 21));
		switch5.setPadding(69, 55, 64, 6);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#01f12d"));


		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(729, 300));
		checkBox4.setPadding(103, 86, 131, 185);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#e50608"));


		// Nearly the widest child at 1991 pixels. With 163 + 63 padding, any text would get 1765
		// pixels of line width.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1991, 679));
		textView2.setPadding(163, 136, 63, 158);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#c2b088"));


		relativeLayout14 = new RelativeLayout(this);
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(1372, 1360));
		relativeLayout14.setPadding(45, 178, 46, 188);
		linearLayout.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#33284d"));


		ratingBar20 = new RatingBar(this);
		ratingBar20.setLayoutParams(new LinearLayout.LayoutParams(399, 1977));
		ratingBar20.setPadding(152, 45, 108, 40);
		linearLayout.addView(ratingBar20);
		ratingBar20.setBackgroundColor(Color.parseColor("#ccac01"));


		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1339, 881));
		toggleButton12.setPadding(8, 191, 105, 133);
		linearLayout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#82e13b"));


		// Content area is 300 - 116 = 184 by 798 - 298 = 500.
		tableLayout16 = new TableLayout(this);
		tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(300, 798));
		tableLayout16.setPadding(21, 142, 95, 156);
		linearLayout.addView(tableLayout16);
		tableLayout16.setBackgroundColor(Color.parseColor("#980a41"));


		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1612, 365));
		frameLayout10.setPadding(181, 15, 121, 51);
		linearLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#dbd915"));


		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1984, 780));
		seekBar4.setPadding(21, 156, 192, 90);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#bb27d4"));


		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(667, 610));
		timePicker4.setPadding(4, 19, 161, 9);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#524bfc"));


		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(533, 397));
		editText9.setPadding(59, 10, 183, 150);
		linearLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#8b7088"));


		// Content area is 1504 - 151 = 1353 by 1794 - 267 = 1527. The indeterminate indicator
		// draws within this area.
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1504, 1794));
		progressBar9.setPadding(141, 136, 10, 131);
		linearLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#62ea40"));


		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(656, 1802));
		listView2.setPadding(87, 151, 18, 141);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#2832ab"));


		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(62, 352));
		listView11.setPadding(165, 182, 3, 112);
		linearLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#635633"));


		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1697, 976));
		imageView9.setPadding(33, 34, 21, 158);
		linearLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#eb515b"));


		// Padding of 144/188/192/79 on 1296 by 1489 leaves 960 by 1222. No adapter is attached
		// here either.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1296, 1489));
		spinner3.setPadding(144, 188, 192, 79);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#8efcf4"));


		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(943, 1340));
		editText3.setPadding(179, 110, 10, 83);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#cceb6f"));


		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(845, 461));
		linearLayout6.setPadding(199, 78, 70, 43);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#a30f2e"));


		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(975, 318));
		radioButton6.setPadding(146, 188, 33, 78);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#501d25"));


		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1107, 1548));
		linearLayout7.setPadding(138, 96, 115, 24);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#d9b4ce"));


		// Height 10 with 173 top and 125 bottom padding. No text line fits.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1340, 10));
		textView1.setPadding(148, 173, 40, 125);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#21d072"));


		// Last child added, so it sits at index 307: getChildAt(307) returns it, while
		// getChildAt(0) returns checkBox6. Its bottom edge is the end of the root's stacked
		// content.
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(110, 1450));
		radioButton9.setPadding(126, 177, 89, 83);
		linearLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#ad3dfd"));
	}

}
