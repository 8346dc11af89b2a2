/*
 * Builds one screen entirely in code, with no XML layout: a vertical LinearLayout root holding a
 * long column of platform widgets, each with a fixed pixel size, explicit padding and its own
 * background. onCreate is the only method. It creates the root and makes it the content view.
 * Then, for each widget, it creates it, stores it in the field of the same name, sizes and pads
 * it, appends it to the root and colours it. On-screen order follows the addView calls, not the
 * field declarations, and no adapters, listeners, text or nested children are attached to any
 * widget.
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
 * As a direct subclass of the platform Activity, it rebuilds the whole widget column in onCreate
 * whenever the system creates an instance, including after a configuration change such as
 * rotation, so the fields then point at freshly made views.
 */
public class ColorLayoutActivity2 extends Activity {

    /**
     * The widget fields have no initialiser, so they read null until onCreate assigns them. Their
     * declaration order is unrelated to the on-screen order, which comes only from the sequence of
     * addView calls: datePicker1, declared first, is the second child added, after viewFlipper5.
     * Being package-private, they can be reached from other classes in this package, but only
     * after onCreate has run.
     */
    DatePicker datePicker1;
    ViewFlipper viewFlipper5;
    Switch switch5;
    CheckBox checkBox9;
    TextView textView8;
    ViewFlipper viewFlipper7;
    ToggleButton toggleButton7;
    Button button4;
    FrameLayout frameLayout2;
    ProgressBar progressBar11;
    DatePicker datePicker3;
    RelativeLayout relativeLayout3;
    GridView gridView6;
    LinearLayout linearLayout3;
    RatingBar ratingBar9;
    RelativeLayout relativeLayout7;
    ImageView imageView1;
    RelativeLayout relativeLayout9;
    EditText editText2;
    SeekBar seekBar2;
    RatingBar ratingBar6;
    TimePicker timePicker9;
    SeekBar seekBar5;
    GridView gridView11;
    ViewFlipper viewFlipper2;
    LinearLayout linearLayout7;
    CheckBox checkBox6;
    LinearLayout linearLayout5;
    FrameLayout frameLayout7;
    RelativeLayout relativeLayout10;
    GridView gridView5;
    TimePicker timePicker10;
    ListView listView3;
    ImageView imageView2;
    Switch switch3;
    ScrollView scrollView2;
    EditText editText11;
    EditText editText12;
    FrameLayout frameLayout4;
    TextView textView6;
    TimePicker timePicker3;
    SeekBar seekBar4;
    DatePicker datePicker6;
    Switch switch6;
    GridView gridView8;
    ScrollView scrollView1;
    DatePicker datePicker7;
    TableLayout tableLayout4;
    GridView gridView7;
    RatingBar ratingBar2;
    EditText editText8;
    Spinner spinner11;
    TableLayout tableLayout3;
    RatingBar ratingBar8;
    DatePicker datePicker4;
    RatingBar ratingBar1;
    Switch switch4;
    ViewFlipper viewFlipper9;
    FrameLayout frameLayout1;
    RelativeLayout relativeLayout4;
    ImageView imageView4;
    ListView listView1;
    Spinner spinner13;
    Button button1;
    ListView listView2;
    Button button2;
    GridView gridView12;
    RatingBar ratingBar5;
    Switch switch1;
    GridView gridView4;
    ViewFlipper viewFlipper10;
    EditText editText4;
    TableLayout tableLayout8;
    TableLayout tableLayout5;
    DatePicker datePicker5;
    RadioButton radioButton6;
    ToggleButton toggleButton5;
    TableLayout tableLayout1;
    EditText editText5;
    CheckBox checkBox3;
    RatingBar ratingBar4;
    Switch switch7;
    Button button3;
    TimePicker timePicker6;
    ToggleButton toggleButton8;
    ProgressBar progressBar1;
    ProgressBar progressBar8;
    RelativeLayout relativeLayout8;
    ScrollView scrollView5;
    TextView textView1;
    TextView textView4;
    TableLayout tableLayout10;
    RadioButton radioButton7;
    LinearLayout linearLayout11;
    ProgressBar progressBar3;
    GridView gridView9;
    GridView gridView3;
    Spinner spinner3;
    EditText editText6;
    Spinner spinner15;
    Spinner spinner1;
    LinearLayout linearLayout6;
    RadioButton radioButton3;
    Spinner spinner5;
    CheckBox checkBox8;
    SeekBar seekBar1;
    RelativeLayout relativeLayout5;
    ScrollView scrollView6;
    Spinner spinner12;
    EditText editText7;
    Spinner spinner14;
    RatingBar ratingBar7;
    ViewFlipper viewFlipper12;
    ToggleButton toggleButton1;
    ViewFlipper viewFlipper1;
    RatingBar ratingBar3;
    Spinner spinner8;
    ToggleButton toggleButton4;
    ToggleButton toggleButton2;
    CheckBox checkBox4;
    GridView gridView1;
    LinearLayout linearLayout1;
    CheckBox checkBox2;
    Spinner spinner4;
    RadioButton radioButton8;
    GridView gridView2;
    ScrollView scrollView7;
    Spinner spinner7;
    RadioButton radioButton9;
    RelativeLayout relativeLayout2;
    RadioButton radioButton4;
    RelativeLayout relativeLayout1;
    TableLayout tableLayout7;
    RadioButton radioButton5;
    ProgressBar progressBar6;
    Spinner spinner2;
    ToggleButton toggleButton3;
    ProgressBar progressBar2;
    ViewFlipper viewFlipper4;
    RatingBar ratingBar10;
    FrameLayout frameLayout5;
    EditText editText10;
    TableLayout tableLayout2;
    CheckBox checkBox5;
    LinearLayout linearLayout10;
    LinearLayout linearLayout8;
    RatingBar ratingBar11;
    ProgressBar progressBar5;
    ProgressBar progressBar7;
    TimePicker timePicker4;
    RelativeLayout relativeLayout6;
    Switch switch2;
    EditText editText1;
    EditText editText3;
    DatePicker datePicker8;
    TimePicker timePicker8;
    Spinner spinner9;
    TextView textView5;
    LinearLayout linearLayout9;
    ScrollView scrollView3;
    SeekBar seekBar3;
    RatingBar ratingBar12;
    ProgressBar progressBar4;
    ViewFlipper viewFlipper8;
    TableLayout tableLayout9;
    DatePicker datePicker2;
    TextView textView3;
    Spinner spinner6;
    ViewFlipper viewFlipper6;
    FrameLayout frameLayout6;
    FrameLayout frameLayout3;
    DatePicker datePicker9;
    ViewFlipper viewFlipper11;
    EditText editText9;
    LinearLayout linearLayout4;
    LinearLayout linearLayout2;
    Spinner spinner10;
    ImageView imageView3;
    RatingBar ratingBar13;
    ProgressBar progressBar10;
    TimePicker timePicker1;
    ScrollView scrollView4;
    TextView textView7;
    TimePicker timePicker7;
    ListView listView5;
    ToggleButton toggleButton6;
    ListView listView4;
    CheckBox checkBox1;
    RadioButton radioButton2;
    TextView textView2;
    TimePicker timePicker2;
    CheckBox checkBox7;
    TimePicker timePicker5;
    TimePicker timePicker11;
    TableLayout tableLayout6;
    ViewFlipper viewFlipper3;
    GridView gridView10;
    RadioButton radioButton1;
    ProgressBar progressBar9;

	/**
	 * All views are created synchronously in this one callback on the main thread, where view
	 * construction has to happen. None of them is measured or drawn until onCreate returns and the
	 * first layout pass runs.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to come first, because the platform Activity throws if a subclass's
		// onCreate does not call it. The savedInstanceState passed on cannot bring back these
		// widgets' state: the framework saves view state only for views that have ids, and none is
		// set here. So after recreation every picker, checkbox and text field starts from its
		// defaults again.
		super.onCreate(savedInstanceState);

		// The root becomes the content view before any child exists. That order works because each
		// later addView only marks the tree as needing layout, and no measure pass runs until
		// onCreate has returned, so the children can all be appended afterwards.
		LinearLayout linear = new LinearLayout(this); setContentView(linear);
		// setContentView already attached the root with full-size params. This call replaces them
		// with FrameLayout params of the same MATCH_PARENT size (the content frame reads them as
		// MarginLayoutParams at the first layout, where plain ViewGroup params fail), so the root
		// always fills the content area whatever children it holds.
		linear.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// A new LinearLayout is horizontal by default, so setOrientation is what stacks the
		// children top to bottom; without it they would sit side by side in one row. The root's
		// colour shows wherever a child is narrower than the screen, because children of a
		// vertical LinearLayout sit at its start edge by default and leave the strip beside them
		// uncovered.
		linear.setOrientation(LinearLayout.VERTICAL); linear.setBackgroundColor(Color.parseColor("#e7d02c"));



		// Every child is built in the same order: construct it with the activity as Context, give
		// it LinearLayout.LayoutParams with an exact width and height, set padding, add it to the
		// root, then set a background. The sizes are raw pixels, not dp, so the same numbers cover
		// a different share of the screen on devices of different density. Params are set before
		// addView because addView(View) keeps params a child already has; otherwise the root would
		// generate its defaults, MATCH_PARENT width and WRAP_CONTENT height for a vertical
		// LinearLayout.
		viewFlipper5 = new ViewFlipper(this); viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(189, 566));
		// Padding eats into the fixed size rather than adding to it. Here left plus right is 98 +
		// 126 = 224, more than the 189-pixel width, so no horizontal room is left for content. Top
		// plus bottom is 176 + 115 = 291, which leaves 566 - 291 = 275 pixels of height.
		viewFlipper5.setPadding(98, 176, 126, 115); linear.addView(viewFlipper5);
		// As the first child it starts at the root's top edge, y = 0, and its 566-pixel height
		// decides where the next child begins. parseColor turns a six-digit hex string into a
		// fully opaque colour and throws IllegalArgumentException on a string it cannot read.
		// setBackgroundColor puts that colour in a ColorDrawable, which reports no padding, so the
		// padding set just above is kept.
		viewFlipper5.setBackgroundColor(Color.parseColor("#a74193"));

		// A DatePicker built from a Context alone starts at the current date. Its 1475 x 698 box
		// leaves 1475 - (137 + 103) = 1235 by 698 - (102 + 186) = 410 pixels inside the padding.
		// Its top sits at y = 566, directly below viewFlipper5, because with no margins a vertical
		// LinearLayout starts each child at the bottom edge of the one before.
		datePicker1 = new DatePicker(this); datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1475, 698));
		datePicker1.setPadding(137, 102, 103, 186); linear.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#0596b9"));

		// Running total of the stack: viewFlipper5 (566) and datePicker1 (698) put this Switch's
		// top at 1264, and its own 1263 pixels push the next child down to 2527. The root is not
		// inside a ScrollView, so children whose running total passes the root's height lie below
		// its visible bottom edge.
		switch5 = new Switch(this); switch5.setLayoutParams(new LinearLayout.LayoutParams(1501, 1263));
		switch5.setPadding(43, 130, 125, 73); linear.addView(switch5);
		// A Switch draws its track and thumb as drawables separate from its background, so the
		// flat colour only fills the box behind the toggle and does not hide it.
		switch5.setBackgroundColor(Color.parseColor("#608c22"));

		checkBox9 = new CheckBox(this); checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1790, 1462));
		// The padding is applied before setBackground below. When a background drawable reports
		// padding of its own, the view takes that padding in place of values set earlier, so
		// whether these four values stay depends on what BackgroundDrawable reports.
		checkBox9.setPadding(50, 112, 160, 114); linear.addView(checkBox9);
		// This is the only child whose background is a drawable object rather than a flat colour.
		// setBackground replaces the checkbox's default background drawable, so whatever
		// BackgroundDrawable draws is all that shows behind the box and its label.
		checkBox9.setBackground(new BackgroundDrawable());

		// This view is only 51 pixels tall, but its top and bottom padding total 31 + 134 = 165,
		// so the text area has no height at all. Widths work the same way: 1995 - (182 + 57) =
		// 1756 pixels are left across. A fixed width is measured exactly even when it is wider
		// than the root, and the root clips its children at its own bounds, so any part past the
		// screen edge is cut off.
		textView8 = new TextView(this); textView8.setLayoutParams(new LinearLayout.LayoutParams(1995, 51));
		textView8.setPadding(182, 31, 57, 134); linear.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#1d4dbb"));

		// A ViewFlipper with no children has nothing to flip between. It shows only its 1593 x
		// 1063 coloured box, inset by 164 pixels of horizontal and 112 of vertical padding.
		viewFlipper7 = new ViewFlipper(this); viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1593, 1063));
		viewFlipper7.setPadding(144, 107, 20, 5); linear.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#5282d2"));

		// Replacing a ToggleButton's default background also drops the on/off state drawing that
		// background carried. The flat colour therefore looks the same whether the button is
		// checked or not, and only its text follows the state.
		toggleButton7 = new ToggleButton(this); toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1412, 1885));
		toggleButton7.setPadding(64, 114, 40, 188); linear.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#656b88"));

		// A Button's default background supplies its pressed and focused feedback, and
		// setBackgroundColor swaps that for a single ColorDrawable, so the colour stays the same
		// when touched. Horizontal padding of 131 + 172 = 303 leaves 781 of the 1084 pixels for
		// the label, while the vertical 136 + 88 = 224 is more than the 146-pixel height.
		button4 = new Button(this); button4.setLayoutParams(new LinearLayout.LayoutParams(1084, 146));
		button4.setPadding(131, 136, 172, 88); linear.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#6df6a3"));

		// A FrameLayout with no children draws only its background, so its 453 x 676 size, not its
		// content, decides how much of the column it takes.
		frameLayout2 = new FrameLayout(this); frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(453, 676));
		frameLayout2.setPadding(156, 125, 155, 119); linear.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#bda494"));

		// A ProgressBar made from a Context alone uses the default style, an indeterminate
		// spinning indicator drawn inside the padding. Here 106 + 77 = 183 pixels of vertical
		// padding exceed the 171-pixel height, leaving the indicator no vertical room, while 269 -
		// (115 + 23) = 131 pixels are left across.
		progressBar11 = new ProgressBar(this); progressBar11.setLayoutParams(new LinearLayout.LayoutParams(269, 171));
		progressBar11.setPadding(115, 106, 23, 77); linear.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#7635ad"));

		datePicker3 = new DatePicker(this); datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1749, 1086));
		datePicker3.setPadding(169, 192, 27, 187); linear.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#60d9b1"));

		// A RelativeLayout with no children positions nothing. Its padding of 104 + 175 = 279
		// leaves 109 of its 388 pixels for any child that might be added.
		relativeLayout3 = new RelativeLayout(this); relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(388, 903));
		relativeLayout3.setPadding(104, 13, 175, 180); linear.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#687026"));

		// A GridView without an adapter has no items to lay out, so only its background shows. Its
		// interior inside the padding is 1533 - (129 + 55) = 1349 by 1770 - (196 + 150) = 1424
		// pixels, and list-style views clip items to that padded area by default.
		gridView6 = new GridView(this); gridView6.setLayoutParams(new LinearLayout.LayoutParams(1533, 1770));
		gridView6.setPadding(129, 196, 55, 150); linear.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#e40652"));

		// A nested LinearLayout defaults to horizontal orientation, unlike the root, which is
		// switched to vertical. With no children it only contributes its fixed 586 x 464 box to
		// the column.
		linearLayout3 = new LinearLayout(this); linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(586, 464));
		linearLayout3.setPadding(165, 32, 172, 52); linear.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#0934da"));

		// A RatingBar draws its stars inside the padding, here 1146 - (45 + 156) = 945 pixels
		// wide. Nothing sets a rating, so it starts with none filled, and since it is a seek-bar
		// type widget it still accepts touch changes.
		ratingBar9 = new RatingBar(this); ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1146, 1539));
		ratingBar9.setPadding(45, 37, 156, 36); linear.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#a3741a"));

		// Bottom padding is 0 here, so the 1807-pixel height loses only the 170-pixel top padding,
		// leaving 1637 pixels of inner height.
		relativeLayout7 = new RelativeLayout(this); relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(830, 1807));
		relativeLayout7.setPadding(45, 170, 36, 0); linear.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#443b8c"));

		// No image is set, so this ImageView shows only its background colour behind padding of
		// 188 + 98 across and 151 + 13 down.
		imageView1 = new ImageView(this); imageView1.setLayoutParams(new LinearLayout.LayoutParams(1449, 1661));
		imageView1.setPadding(188, 151, 98, 13); linear.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#43b3f4"));

		// A width of 269 less padding of 112 + 73 leaves 84 pixels across, and a height of 468
		// less 152 + 10 leaves 306 pixels down.
		relativeLayout9 = new RelativeLayout(this); relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(269, 468));
		relativeLayout9.setPadding(112, 152, 73, 10); linear.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#324817"));

		// An EditText's default background draws its underline and supplies its padding. Replacing
		// it with a ColorDrawable removes the underline, and because a ColorDrawable reports no
		// padding, the 149, 179, 174 and 79 pixel values set above stay in force. The field still
		// takes focus and text input.
		editText2 = new EditText(this); editText2.setLayoutParams(new LinearLayout.LayoutParams(1802, 662));
		editText2.setPadding(149, 179, 174, 79); linear.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#303194"));

		// A SeekBar draws its track and thumb from its own progress and thumb drawables, not from
		// the background, so both remain visible over the flat colour.
		seekBar2 = new SeekBar(this); seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1288, 331));
		seekBar2.setPadding(68, 52, 103, 3); linear.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#1b5cfc"));

		ratingBar6 = new RatingBar(this); ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(366, 484));
		ratingBar6.setPadding(24, 50, 123, 16); linear.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#d4dfe1"));

		// A TimePicker built from a Context alone starts at the current time and follows the
		// device's 12- or 24-hour setting. Its 1715 x 744 box leaves 1530 by 580 pixels inside the
		// padding.
		timePicker9 = new TimePicker(this); timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1715, 744));
		timePicker9.setPadding(125, 61, 60, 103); linear.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#e01707"));

		seekBar5 = new SeekBar(this); seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1513, 1580));
		seekBar5.setPadding(138, 87, 96, 155); linear.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#62b6ea"));

		gridView11 = new GridView(this); gridView11.setLayoutParams(new LinearLayout.LayoutParams(1569, 1833));
		gridView11.setPadding(45, 156, 54, 44); linear.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#26e489"));

		viewFlipper2 = new ViewFlipper(this); viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(193, 871));
		viewFlipper2.setPadding(103, 48, 142, 26); linear.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#ebccfc"));

		linearLayout7 = new LinearLayout(this); linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(650, 889));
		linearLayout7.setPadding(77, 76, 25, 50); linear.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#0a3367"));

		// This CheckBox is not linked to any other view, so its checked state changes only by
		// tapping it and nothing reads it. The 573-pixel width less 134 + 119 of padding leaves
		// 320 pixels for the box and its empty label.
		checkBox6 = new CheckBox(this); checkBox6.setLayoutParams(new LinearLayout.LayoutParams(573, 205));
		checkBox6.setPadding(134, 28, 119, 9); linear.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#1b01c6"));

		linearLayout5 = new LinearLayout(this); linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(581, 1674));
		linearLayout5.setPadding(67, 16, 7, 139); linear.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#ca1dc6"));

		// At 136 x 254 the box is smaller than its own padding in both directions: 121 + 25 = 146
		// across and 141 + 176 = 317 down. A child added here would get no space.
		frameLayout7 = new FrameLayout(this); frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(136, 254));
		frameLayout7.setPadding(121, 141, 25, 176); linear.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#a8f476"));

		relativeLayout10 = new RelativeLayout(this); relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(238, 553));
		relativeLayout10.setPadding(18, 55, 71, 187); linear.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#62fa65"));

		gridView5 = new GridView(this); gridView5.setLayoutParams(new LinearLayout.LayoutParams(940, 850));
		gridView5.setPadding(178, 86, 41, 23); linear.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#15883c"));

		timePicker10 = new TimePicker(this); timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1218, 285));
		timePicker10.setPadding(119, 170, 48, 128); linear.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#04aad4"));

		// With no adapter this ListView has no rows and cannot scroll. Only the 1976 x 1519
		// coloured area shows, inset by 89 pixels across and 206 down.
		listView3 = new ListView(this); listView3.setLayoutParams(new LinearLayout.LayoutParams(1976, 1519));
		listView3.setPadding(40, 12, 49, 194); linear.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#d7177e"));

		imageView2 = new ImageView(this); imageView2.setLayoutParams(new LinearLayout.LayoutParams(687, 1479));
		imageView2.setPadding(143, 195, 91, 82); linear.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#af8853"));

		switch3 = new Switch(this); switch3.setLayoutParams(new LinearLayout.LayoutParams(1083, 1777));
		switch3.setPadding(57, 128, 115, 150); linear.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#84ecb1"));

		// A ScrollView scrolls its single child, and none is added, so this 246 x 945 box does not
		// scroll. Its own scrolling would stay inside its bounds in any case and has no effect on
		// the root column.
		scrollView2 = new ScrollView(this); scrollView2.setLayoutParams(new LinearLayout.LayoutParams(246, 945));
		scrollView2.setPadding(66, 166, 116, 90); linear.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#daffec"));

		editText11 = new EditText(this); editText11.setLayoutParams(new LinearLayout.LayoutParams(1831, 1010));
		editText11.setPadding(62, 113, 173, 17); linear.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#8bd591"));

		editText12 = new EditText(this); editText12.setLayoutParams(new LinearLayout.LayoutParams(1177, 1842));
		editText12.setPadding(139, 50, 34, 132); linear.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#f80cac"));

		frameLayout4 = new FrameLayout(this); frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1072, 1938));
		frameLayout4.setPadding(75, 117, 188, 156); linear.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#245f6f"));

		textView6 = new TextView(this); textView6.setLayoutParams(new LinearLayout.LayoutParams(1630, 791));
		textView6.setPadding(61, 48, 83, 16); linear.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#a924c9"));

		// The 63-pixel height is less than the 80 + 34 = 114 of vertical padding, so the picker
		// has no vertical room, even though 1707 - (148 + 73) = 1486 pixels are left across.
		timePicker3 = new TimePicker(this); timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1707, 63));
		timePicker3.setPadding(148, 80, 73, 34); linear.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#b56056"));

		seekBar4 = new SeekBar(this); seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1642, 937));
		seekBar4.setPadding(112, 113, 18, 140); linear.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#5354de"));

		datePicker6 = new DatePicker(this); datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1504, 1165));
		datePicker6.setPadding(50, 169, 79, 49); linear.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#4306d5"));

		switch6 = new Switch(this); switch6.setLayoutParams(new LinearLayout.LayoutParams(247, 492));
		switch6.setPadding(28, 146, 74, 42); linear.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#4eef8a"));

		gridView8 = new GridView(this); gridView8.setLayoutParams(new LinearLayout.LayoutParams(248, 1981));
		gridView8.setPadding(52, 11, 75, 175); linear.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#b68441"));

		scrollView1 = new ScrollView(this); scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1039, 1388));
		scrollView1.setPadding(17, 18, 184, 127); linear.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#17483b"));

		datePicker7 = new DatePicker(this); datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1824, 1833));
		datePicker7.setPadding(183, 184, 67, 93); linear.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#22eb80"));

		// A 33-pixel-tall TableLayout with 17 + 55 = 72 of vertical padding has no inner height,
		// while 1055 - (173 + 149) = 733 pixels remain across. It has no rows either, so only the
		// coloured strip appears.
		tableLayout4 = new TableLayout(this); tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1055, 33));
		tableLayout4.setPadding(173, 17, 149, 55); linear.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#ac2332"));

		gridView7 = new GridView(this); gridView7.setLayoutParams(new LinearLayout.LayoutParams(757, 196));
		gridView7.setPadding(63, 70, 176, 14); linear.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#79c87c"));

		ratingBar2 = new RatingBar(this); ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(406, 299));
		ratingBar2.setPadding(190, 121, 146, 77); linear.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#dd26eb"));

		editText8 = new EditText(this); editText8.setLayoutParams(new LinearLayout.LayoutParams(1239, 1613));
		editText8.setPadding(20, 133, 93, 119); linear.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#03d8d7"));

		// A Spinner with no adapter has no selection to show. Its default background also carries
		// the drop-down arrow, so setting a flat colour leaves a plain box of 1796 x 1718, inset
		// by 85 + 132 across and 119 + 0 down.
		spinner11 = new Spinner(this); spinner11.setLayoutParams(new LinearLayout.LayoutParams(1796, 1718));
		spinner11.setPadding(85, 119, 132, 0); linear.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#c56fcc"));

		tableLayout3 = new TableLayout(this); tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1943, 427));
		tableLayout3.setPadding(119, 165, 151, 150); linear.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#3e9787"));

		// The 220-pixel width less 138 + 78 = 216 of padding leaves just 4 pixels for the stars,
		// while 1877 - (154 + 70) = 1653 pixels remain in height.
		ratingBar8 = new RatingBar(this); ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(220, 1877));
		ratingBar8.setPadding(138, 154, 78, 70); linear.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#363d5b"));

		// The 97-pixel height is below the 11 + 126 = 137 of vertical padding, so the picker has
		// no vertical space, though 985 - (171 + 187) = 627 pixels are left across.
		datePicker4 = new DatePicker(this); datePicker4.setLayoutParams(new LinearLayout.LayoutParams(985, 97));
		datePicker4.setPadding(171, 11, 187, 126); linear.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#ef7160"));

		ratingBar1 = new RatingBar(this); ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1522, 953));
		ratingBar1.setPadding(83, 49, 10, 3); linear.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#6c150d"));

		switch4 = new Switch(this); switch4.setLayoutParams(new LinearLayout.LayoutParams(723, 1930));
		switch4.setPadding(69, 156, 84, 120); linear.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#04a870"));

		// A 58-pixel height against 144 + 161 = 305 of vertical padding leaves this ViewFlipper no
		// inner height, while 542 - (29 + 177) = 336 pixels are left across.
		viewFlipper9 = new ViewFlipper(this); viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(542, 58));
		viewFlipper9.setPadding(29, 144, 177, 161); linear.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#412123"));

		frameLayout1 = new FrameLayout(this); frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1356, 268));
		frameLayout1.setPadding(4, 31, 195, 131); linear.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#fe535a"));

		relativeLayout4 = new RelativeLayout(this); relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1449, 251));
		relativeLayout4.setPadding(137, 162, 142, 160); linear.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#1010dc"));

		imageView4 = new ImageView(this); imageView4.setLayoutParams(new LinearLayout.LayoutParams(1759, 1752));
		imageView4.setPadding(146, 141, 181, 179); linear.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#2d7068"));

		listView1 = new ListView(this); listView1.setLayoutParams(new LinearLayout.LayoutParams(1403, 553));
		listView1.setPadding(57, 135, 32, 197); linear.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#aa9bff"));

		// A 70-pixel width with 114 + 105 = 219 of horizontal padding leaves no room across for a
		// selected item, though 1191 - (123 + 100) = 968 pixels remain in height.
		spinner13 = new Spinner(this); spinner13.setLayoutParams(new LinearLayout.LayoutParams(70, 1191));
		spinner13.setPadding(114, 123, 105, 100); linear.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#73795f"));

		button1 = new Button(this); button1.setLayoutParams(new LinearLayout.LayoutParams(948, 1259));
		button1.setPadding(25, 54, 189, 95); linear.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#d56661"));

		// At 48 x 221 this ListView is smaller than its padding on both axes, 129 + 191 = 320
		// across and 133 + 159 = 292 down, so rows from an adapter would have no visible area.
		listView2 = new ListView(this); listView2.setLayoutParams(new LinearLayout.LayoutParams(48, 221));
		listView2.setPadding(129, 133, 191, 159); linear.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#196ac0"));

		button2 = new Button(this); button2.setLayoutParams(new LinearLayout.LayoutParams(544, 193));
		button2.setPadding(24, 58, 88, 83); linear.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#a8e320"));

		gridView12 = new GridView(this); gridView12.setLayoutParams(new LinearLayout.LayoutParams(1180, 1288));
		gridView12.setPadding(126, 139, 107, 161); linear.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#aa6a52"));

		ratingBar5 = new RatingBar(this); ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1714, 344));
		ratingBar5.setPadding(117, 71, 45, 62); linear.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#4cf5d7"));

		switch1 = new Switch(this); switch1.setLayoutParams(new LinearLayout.LayoutParams(1084, 1872));
		switch1.setPadding(163, 166, 97, 154); linear.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#6e5ef8"));

		gridView4 = new GridView(this); gridView4.setLayoutParams(new LinearLayout.LayoutParams(634, 819));
		gridView4.setPadding(58, 116, 129, 26); linear.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#a495aa"));

		viewFlipper10 = new ViewFlipper(this); viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1908, 1015));
		viewFlipper10.setPadding(106, 130, 111, 122); linear.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#c4901f"));

		editText4 = new EditText(this); editText4.setLayoutParams(new LinearLayout.LayoutParams(623, 1186));
		editText4.setPadding(189, 42, 91, 78); linear.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#e932fc"));

		tableLayout8 = new TableLayout(this); tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(265, 920));
		tableLayout8.setPadding(97, 45, 199, 124); linear.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#6266b6"));

		tableLayout5 = new TableLayout(this); tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(663, 1293));
		tableLayout5.setPadding(114, 178, 198, 185); linear.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#a80a99"));

		// The width of 51 is under the 30 + 43 = 73 of horizontal padding, so this very tall
		// picker, 1995 pixels with 1824 left after vertical padding, has no horizontal room.
		datePicker5 = new DatePicker(this); datePicker5.setLayoutParams(new LinearLayout.LayoutParams(51, 1995));
		datePicker5.setPadding(30, 45, 43, 126); linear.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#994e82"));

		// These RadioButtons are added straight to the root, not to a RadioGroup, so checking one
		// does not uncheck the others. A RadioButton that is already checked stays checked when
		// tapped again, so each can only go from unchecked to checked through touch.
		radioButton6 = new RadioButton(this); radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1435, 1128));
		radioButton6.setPadding(91, 17, 156, 182); linear.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#865ad3"));

		// A height of 14 against 52 + 118 = 170 of vertical padding leaves the ToggleButton's text
		// no vertical room, with 571 - (92 + 127) = 352 pixels across.
		toggleButton5 = new ToggleButton(this); toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(571, 14));
		toggleButton5.setPadding(92, 52, 127, 118); linear.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#437346"));

		// At 36 x 127 the box is smaller than its padding on both axes, 26 + 173 = 199 across and
		// 182 + 40 = 222 down.
		tableLayout1 = new TableLayout(this); tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(36, 127));
		tableLayout1.setPadding(26, 182, 173, 40); linear.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#6223af"));

		editText5 = new EditText(this); editText5.setLayoutParams(new LinearLayout.LayoutParams(590, 1356));
		editText5.setPadding(61, 174, 3, 124); linear.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#b24a25"));

		checkBox3 = new CheckBox(this); checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1441, 1866));
		checkBox3.setPadding(114, 1, 199, 13); linear.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#86b557"));

		ratingBar4 = new RatingBar(this); ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(745, 1321));
		ratingBar4.setPadding(23, 64, 55, 173); linear.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#dfa734"));

		switch7 = new Switch(this); switch7.setLayoutParams(new LinearLayout.LayoutParams(719, 1289));
		switch7.setPadding(58, 37, 84, 198); linear.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#8f7385"));

		button3 = new Button(this); button3.setLayoutParams(new LinearLayout.LayoutParams(316, 1586));
		button3.setPadding(128, 25, 109, 101); linear.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#a5db11"));

		timePicker6 = new TimePicker(this); timePicker6.setLayoutParams(new LinearLayout.LayoutParams(928, 807));
		timePicker6.setPadding(186, 85, 80, 68); linear.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#99ac1d"));

		// Right and bottom padding are only 3 pixels each, so the inner area is 1512 - 53 = 1459
		// by 960 - 70 = 890 pixels, nearly the whole box.
		toggleButton8 = new ToggleButton(this); toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1512, 960));
		toggleButton8.setPadding(50, 67, 3, 3); linear.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#2a4468"));

		progressBar1 = new ProgressBar(this); progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1669, 810));
		progressBar1.setPadding(116, 25, 129, 147); linear.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#230935"));

		progressBar8 = new ProgressBar(this); progressBar8.setLayoutParams(new LinearLayout.LayoutParams(689, 804));
		progressBar8.setPadding(184, 186, 55, 31); linear.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#51522c"));

		relativeLayout8 = new RelativeLayout(this); relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1492, 464));
		relativeLayout8.setPadding(68, 169, 118, 8); linear.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#a61834"));

		scrollView5 = new ScrollView(this); scrollView5.setLayoutParams(new LinearLayout.LayoutParams(717, 747));
		scrollView5.setPadding(71, 26, 122, 198); linear.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#6ad7c3"));

		textView1 = new TextView(this); textView1.setLayoutParams(new LinearLayout.LayoutParams(1428, 1281));
		textView1.setPadding(81, 31, 65, 109); linear.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#528def"));

		textView4 = new TextView(this); textView4.setLayoutParams(new LinearLayout.LayoutParams(419, 666));
		textView4.setPadding(103, 195, 183, 27); linear.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#e0e348"));

		// At 2 pixels this is the shortest child in the column, so it appears as a thin coloured
		// line. Its 175 + 139 = 314 of vertical padding far exceeds that height, and 301 - 216 =
		// 85 pixels are left across.
		tableLayout10 = new TableLayout(this); tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(301, 2));
		tableLayout10.setPadding(67, 175, 149, 139); linear.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#fb2825"));

		// Top padding is 0, so 881 - 125 = 756 pixels of height remain, but the 46-pixel width is
		// under the 185 + 18 = 203 of horizontal padding, leaving the button no room across.
		radioButton7 = new RadioButton(this); radioButton7.setLayoutParams(new LinearLayout.LayoutParams(46, 881));
		radioButton7.setPadding(185, 0, 18, 125); linear.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#9679f0"));

		linearLayout11 = new LinearLayout(this); linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1753, 975));
		linearLayout11.setPadding(76, 65, 9, 22); linear.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#2d0297"));

		// An 8-pixel width under 183 + 153 = 336 of horizontal padding gives the spinning
		// indicator no width, while 1562 - (10 + 159) = 1393 pixels of height remain.
		progressBar3 = new ProgressBar(this); progressBar3.setLayoutParams(new LinearLayout.LayoutParams(8, 1562));
		progressBar3.setPadding(183, 10, 153, 159); linear.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#9b55ec"));

		gridView9 = new GridView(this); gridView9.setLayoutParams(new LinearLayout.LayoutParams(998, 399));
		gridView9.setPadding(120, 76, 179, 116); linear.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#20dda2"));

		gridView3 = new GridView(this); gridView3.setLayoutParams(new LinearLayout.LayoutParams(1552, 313));
		gridView3.setPadding(175, 119, 14, 34); linear.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#9fb6a9"));

		// At 2 pixels wide this is the narrowest child, and its 21 + 150 = 171 of horizontal
		// padding leaves no inner width. The coloured strip is 1570 pixels tall.
		spinner3 = new Spinner(this); spinner3.setLayoutParams(new LinearLayout.LayoutParams(2, 1570));
		spinner3.setPadding(21, 43, 150, 28); linear.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#c36fef"));

		editText6 = new EditText(this); editText6.setLayoutParams(new LinearLayout.LayoutParams(758, 605));
		editText6.setPadding(152, 128, 100, 19); linear.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#034adf"));

		spinner15 = new Spinner(this); spinner15.setLayoutParams(new LinearLayout.LayoutParams(878, 788));
		spinner15.setPadding(36, 34, 134, 97); linear.addView(spinner15);
		spinner15.setBackgroundColor(Color.parseColor("#c81919"));

		spinner1 = new Spinner(this); spinner1.setLayoutParams(new LinearLayout.LayoutParams(602, 620));
		spinner1.setPadding(124, 197, 182, 105); linear.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#ec3e10"));

		linearLayout6 = new LinearLayout(this); linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(956, 682));
		linearLayout6.setPadding(110, 17, 128, 22); linear.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#261ed9"));

		radioButton3 = new RadioButton(this); radioButton3.setLayoutParams(new LinearLayout.LayoutParams(192, 137));
		radioButton3.setPadding(189, 34, 60, 198); linear.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#b94ef0"));

		spinner5 = new Spinner(this); spinner5.setLayoutParams(new LinearLayout.LayoutParams(369, 803));
		spinner5.setPadding(145, 134, 163, 115); linear.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#b82c3a"));

		checkBox8 = new CheckBox(this); checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1503, 33));
		checkBox8.setPadding(41, 196, 134, 13); linear.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#56ca47"));

		seekBar1 = new SeekBar(this); seekBar1.setLayoutParams(new LinearLayout.LayoutParams(325, 535));
		seekBar1.setPadding(41, 110, 90, 189); linear.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#aace04"));

		relativeLayout5 = new RelativeLayout(this); relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(574, 1736));
		relativeLayout5.setPadding(7, 59, 31, 185); linear.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#ea67e4"));

		scrollView6 = new ScrollView(this); scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1103, 1018));
		scrollView6.setPadding(152, 147, 64, 96); linear.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#1665c6"));

		// A 55-pixel width against 144 + 4 = 148 of horizontal padding leaves no inner width,
		// though 702 - (136 + 67) = 499 pixels of height remain.
		spinner12 = new Spinner(this); spinner12.setLayoutParams(new LinearLayout.LayoutParams(55, 702));
		spinner12.setPadding(144, 136, 4, 67); linear.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#d84eb3"));

		editText7 = new EditText(this); editText7.setLayoutParams(new LinearLayout.LayoutParams(698, 312));
		editText7.setPadding(79, 37, 138, 192); linear.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#1f2dd3"));

		spinner14 = new Spinner(this); spinner14.setLayoutParams(new LinearLayout.LayoutParams(1461, 1119));
		spinner14.setPadding(128, 38, 139, 163); linear.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#8817c8"));

		// Only 9 pixels tall against 115 + 154 = 269 of vertical padding, so the stars get no
		// height, while 547 - (109 + 105) = 327 pixels are left across.
		ratingBar7 = new RatingBar(this); ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(547, 9));
		ratingBar7.setPadding(115, 109, 105, 154); linear.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#9d2b48"));

		// At 118 x 29 the box is below its padding on both axes, 147 + 54 = 201 across and 4 + 131
		// = 135 down.
		viewFlipper12 = new ViewFlipper(this); viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(118, 29));
		viewFlipper12.setPadding(147, 4, 54, 131); linear.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#58dd9f"));

		// Horizontal padding of 25 + 183 = 208 leaves 601 of the 809 pixels for the button's text,
		// and vertical padding of 139 + 150 = 289 leaves 1436 of 1725.
		toggleButton1 = new ToggleButton(this); toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(809, 1725));
		toggleButton1.setPadding(25, 139, 183, 150); linear.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#596afa"));

		viewFlipper1 = new ViewFlipper(this); viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(441, 791));
		viewFlipper1.setPadding(64, 104, 6, 26); linear.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#e8d2b9"));

		ratingBar3 = new RatingBar(this); ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(492, 559));
		ratingBar3.setPadding(123, 118, 174, 174); linear.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#28798d"));

		spinner8 = new Spinner(this); spinner8.setLayoutParams(new LinearLayout.LayoutParams(1714, 356));
		spinner8.setPadding(185, 91, 0, 118); linear.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#e8446c"));

		toggleButton4 = new ToggleButton(this); toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1295, 1269));
		toggleButton4.setPadding(106, 131, 100, 126); linear.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#d36747"));

		toggleButton2 = new ToggleButton(this); toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(610, 1398));
		toggleButton2.setPadding(50, 147, 124, 15); linear.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#3f8c9a"));

		checkBox4 = new CheckBox(this); checkBox4.setLayoutParams(new LinearLayout.LayoutParams(119, 1564));
		checkBox4.setPadding(34, 59, 90, 68); linear.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#0c22d7"));

		gridView1 = new GridView(this); gridView1.setLayoutParams(new LinearLayout.LayoutParams(864, 746));
		gridView1.setPadding(39, 163, 194, 177); linear.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#16a4f2"));

		linearLayout1 = new LinearLayout(this); linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(714, 623));
		linearLayout1.setPadding(18, 128, 113, 129); linear.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#089164"));

		checkBox2 = new CheckBox(this); checkBox2.setLayoutParams(new LinearLayout.LayoutParams(723, 1045));
		checkBox2.setPadding(143, 11, 68, 169); linear.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#b5111e"));

		spinner4 = new Spinner(this); spinner4.setLayoutParams(new LinearLayout.LayoutParams(881, 1648));
		spinner4.setPadding(98, 38, 37, 149); linear.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#2e18c0"));

		radioButton8 = new RadioButton(this); radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1542, 504));
		radioButton8.setPadding(83, 140, 127, 22); linear.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#a1c36f"));

		gridView2 = new GridView(this); gridView2.setLayoutParams(new LinearLayout.LayoutParams(1399, 1819));
		gridView2.setPadding(11, 61, 194, 189); linear.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#e993e0"));

		scrollView7 = new ScrollView(this); scrollView7.setLayoutParams(new LinearLayout.LayoutParams(195, 1611));
		scrollView7.setPadding(56, 99, 34, 80); linear.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#1b7ff6"));

		spinner7 = new Spinner(this); spinner7.setLayoutParams(new LinearLayout.LayoutParams(1176, 41));
		spinner7.setPadding(163, 36, 34, 87); linear.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#07ad29"));

		radioButton9 = new RadioButton(this); radioButton9.setLayoutParams(new LinearLayout.LayoutParams(969, 1028));
		radioButton9.setPadding(81, 125, 117, 187); linear.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#9f8f91"));

		relativeLayout2 = new RelativeLayout(this); relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1092, 553));
		relativeLayout2.setPadding(135, 143, 173, 83); linear.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#7072ec"));

		radioButton4 = new RadioButton(this); radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1864, 1008));
		radioButton4.setPadding(87, 24, 4, 99); linear.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#7d5c8e"));

		relativeLayout1 = new RelativeLayout(this); relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1610, 920));
		relativeLayout1.setPadding(32, 32, 176, 58); linear.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#a12468"));

		tableLayout7 = new TableLayout(this); tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(800, 663));
		tableLayout7.setPadding(114, 167, 115, 96); linear.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#a2436a"));

		radioButton5 = new RadioButton(this); radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1054, 681));
		radioButton5.setPadding(63, 40, 127, 41); linear.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#62debe"));

		progressBar6 = new ProgressBar(this); progressBar6.setLayoutParams(new LinearLayout.LayoutParams(517, 379));
		progressBar6.setPadding(77, 132, 97, 66); linear.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#083c86"));

		spinner2 = new Spinner(this); spinner2.setLayoutParams(new LinearLayout.LayoutParams(1140, 907));
		spinner2.setPadding(9, 46, 76, 182); linear.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#ea5353"));

		toggleButton3 = new ToggleButton(this); toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1118, 1079));
		toggleButton3.setPadding(151, 142, 165, 172); linear.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#4abafd"));

		progressBar2 = new ProgressBar(this); progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1011, 1800));
		progressBar2.setPadding(52, 148, 55, 136); linear.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#e2d719"));

		viewFlipper4 = new ViewFlipper(this); viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(770, 403));
		viewFlipper4.setPadding(13, 187, 84, 123); linear.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#516eb5"));

		// A 4-pixel width against 193 + 3 = 196 of horizontal padding leaves the stars no width,
		// while 611 - (152 + 89) = 370 pixels of height remain.
		ratingBar10 = new RatingBar(this); ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(4, 611));
		ratingBar10.setPadding(193, 152, 3, 89); linear.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#b96f90"));

		// A 29-pixel height below 102 + 87 = 189 of vertical padding gives this FrameLayout no
		// inner height, with 811 - (89 + 154) = 568 pixels across.
		frameLayout5 = new FrameLayout(this); frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(811, 29));
		frameLayout5.setPadding(89, 102, 154, 87); linear.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#e6b869"));

		// The 88-pixel height is under 87 + 158 = 245 of vertical padding, so typed text would
		// have no vertical room, although 864 - (193 + 72) = 599 pixels are left across and the
		// field can still take focus.
		editText10 = new EditText(this); editText10.setLayoutParams(new LinearLayout.LayoutParams(864, 88));
		editText10.setPadding(193, 87, 72, 158); linear.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#87166d"));

		tableLayout2 = new TableLayout(this); tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1844, 112));
		tableLayout2.setPadding(71, 169, 60, 79); linear.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#51faf4"));

		checkBox5 = new CheckBox(this); checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1670, 415));
		checkBox5.setPadding(40, 2, 188, 20); linear.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#5d0fca"));

		linearLayout10 = new LinearLayout(this); linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1531, 1407));
		linearLayout10.setPadding(115, 90, 125, 104); linear.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#45a384"));

		linearLayout8 = new LinearLayout(this); linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(51, 1752));
		linearLayout8.setPadding(30, 28, 66, 28); linear.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#7db820"));

		ratingBar11 = new RatingBar(this); ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(672, 457));
		ratingBar11.setPadding(45, 65, 111, 174); linear.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#b8f6a3"));

		progressBar5 = new ProgressBar(this); progressBar5.setLayoutParams(new LinearLayout.LayoutParams(841, 1214));
		progressBar5.setPadding(81, 17, 28, 182); linear.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#a951c4"));

		progressBar7 = new ProgressBar(this); progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1556, 1654));
		progressBar7.setPadding(22, 174, 134, 87); linear.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#e58c2f"));

		// At 73 x 150 the picker is just under its padding on both axes: 85 + 48 = 133 across and
		// 79 + 72 = 151 down, which is one pixel more than the height.
		timePicker4 = new TimePicker(this); timePicker4.setLayoutParams(new LinearLayout.LayoutParams(73, 150));
		timePicker4.setPadding(85, 79, 48, 72); linear.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#ae83c0"));

		relativeLayout6 = new RelativeLayout(this); relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1195, 1143));
		relativeLayout6.setPadding(48, 78, 57, 46); linear.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#b97a50"));

		switch2 = new Switch(this); switch2.setLayoutParams(new LinearLayout.LayoutParams(602, 1920));
		switch2.setPadding(109, 15, 135, 119); linear.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#f145ec"));

		// A 27-pixel width against 178 + 1 = 179 of horizontal padding leaves no inner width,
		// while 1240 - (158 + 92) = 990 pixels of height remain.
		editText1 = new EditText(this); editText1.setLayoutParams(new LinearLayout.LayoutParams(27, 1240));
		editText1.setPadding(178, 158, 1, 92); linear.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#706942"));

		editText3 = new EditText(this); editText3.setLayoutParams(new LinearLayout.LayoutParams(672, 1779));
		editText3.setPadding(32, 27, 138, 139); linear.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#a17b42"));

		datePicker8 = new DatePicker(this); datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1660, 1136));
		datePicker8.setPadding(131, 76, 177, 103); linear.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#f1895f"));

		timePicker8 = new TimePicker(this); timePicker8.setLayoutParams(new LinearLayout.LayoutParams(422, 1172));
		timePicker8.setPadding(181, 64, 13, 181); linear.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#85ecf3"));

		spinner9 = new Spinner(this); spinner9.setLayoutParams(new LinearLayout.LayoutParams(1206, 461));
		spinner9.setPadding(178, 124, 100, 29); linear.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#0486e3"));

		textView5 = new TextView(this); textView5.setLayoutParams(new LinearLayout.LayoutParams(1702, 1150));
		textView5.setPadding(87, 44, 36, 195); linear.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#621d4c"));

		linearLayout9 = new LinearLayout(this); linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(199, 1788));
		linearLayout9.setPadding(125, 135, 171, 136); linear.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#b47e98"));

		// With no child, this ScrollView has nothing to scroll. Its padding of 171 + 145 across
		// and 111 + 185 down leaves 1007 by 146 pixels inside.
		scrollView3 = new ScrollView(this); scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1323, 442));
		scrollView3.setPadding(171, 111, 145, 185); linear.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#63315e"));

		seekBar3 = new SeekBar(this); seekBar3.setLayoutParams(new LinearLayout.LayoutParams(587, 1278));
		seekBar3.setPadding(160, 132, 125, 51); linear.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#b0e03a"));

		ratingBar12 = new RatingBar(this); ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1447, 439));
		ratingBar12.setPadding(198, 29, 140, 168); linear.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#4a1928"));

		progressBar4 = new ProgressBar(this); progressBar4.setLayoutParams(new LinearLayout.LayoutParams(226, 562));
		progressBar4.setPadding(18, 130, 142, 10); linear.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#4248c5"));

		viewFlipper8 = new ViewFlipper(this); viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(919, 737));
		viewFlipper8.setPadding(176, 113, 194, 162); linear.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#1ee0d5"));

		tableLayout9 = new TableLayout(this); tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(558, 1408));
		tableLayout9.setPadding(188, 195, 41, 164); linear.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#71beaf"));

		// The 77-pixel height is less than the 97 + 10 = 107 of vertical padding, so the picker
		// has no vertical room, while 1649 - (132 + 56) = 1461 pixels remain across.
		datePicker2 = new DatePicker(this); datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1649, 77));
		datePicker2.setPadding(132, 97, 56, 10); linear.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#069bee"));

		textView3 = new TextView(this); textView3.setLayoutParams(new LinearLayout.LayoutParams(1971, 1194));
		textView3.setPadding(114, 105, 142, 131); linear.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#0025a0"));

		spinner6 = new Spinner(this); spinner6.setLayoutParams(new LinearLayout.LayoutParams(1767, 250));
		spinner6.setPadding(46, 191, 29, 119); linear.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#540de7"));

		// Six pixels wide with 25 + 45 = 70 of horizontal padding, so the flipper has no inner
		// width, and 268 - (82 + 9) = 177 pixels of height remain.
		viewFlipper6 = new ViewFlipper(this); viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(6, 268));
		viewFlipper6.setPadding(25, 82, 45, 9); linear.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#12c1b8"));

		frameLayout6 = new FrameLayout(this); frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1794, 1296));
		frameLayout6.setPadding(76, 93, 36, 177); linear.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#674166"));

		frameLayout3 = new FrameLayout(this); frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1151, 908));
		frameLayout3.setPadding(7, 102, 57, 12); linear.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#4cc2c3"));

		datePicker9 = new DatePicker(this); datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1081, 1938));
		datePicker9.setPadding(158, 63, 32, 49); linear.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#c54cfa"));

		viewFlipper11 = new ViewFlipper(this); viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1576, 890));
		viewFlipper11.setPadding(47, 182, 55, 121); linear.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#fdb4d6"));

		// At 151 x 158 the field is smaller than its padding on both axes, 31 + 182 = 213 across
		// and 155 + 123 = 278 down.
		editText9 = new EditText(this); editText9.setLayoutParams(new LinearLayout.LayoutParams(151, 158));
		editText9.setPadding(31, 155, 182, 123); linear.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#d78c68"));

		linearLayout4 = new LinearLayout(this); linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1660, 591));
		linearLayout4.setPadding(75, 78, 134, 147); linear.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#9c493b"));

		linearLayout2 = new LinearLayout(this); linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1193, 683));
		linearLayout2.setPadding(10, 163, 184, 150); linear.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#bf7e5b"));

		// A 160-pixel height against 171 + 91 = 262 of vertical padding leaves the spinner no
		// inner height, with 1417 - (120 + 37) = 1260 pixels across.
		spinner10 = new Spinner(this); spinner10.setLayoutParams(new LinearLayout.LayoutParams(1417, 160));
		spinner10.setPadding(120, 171, 37, 91); linear.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#a2c799"));

		imageView3 = new ImageView(this); imageView3.setLayoutParams(new LinearLayout.LayoutParams(894, 1769));
		imageView3.setPadding(110, 104, 53, 24); linear.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#e692fb"));

		ratingBar13 = new RatingBar(this); ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1070, 362));
		ratingBar13.setPadding(150, 164, 24, 104); linear.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#2b7043"));

		progressBar10 = new ProgressBar(this); progressBar10.setLayoutParams(new LinearLayout.LayoutParams(518, 1635));
		progressBar10.setPadding(92, 159, 106, 165); linear.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#c17614"));

		// Padding is small relative to the size here: 127 - (46 + 12) = 69 pixels across and 774 -
		// (20 + 39) = 715 down remain for the picker.
		timePicker1 = new TimePicker(this); timePicker1.setLayoutParams(new LinearLayout.LayoutParams(127, 774));
		timePicker1.setPadding(46, 20, 12, 39); linear.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#bab069"));

		// The 260-pixel width is five pixels short of its 92 + 173 = 265 of horizontal padding.
		// With no child, the ScrollView shows only its background.
		scrollView4 = new ScrollView(this); scrollView4.setLayoutParams(new LinearLayout.LayoutParams(260, 1806));
		scrollView4.setPadding(92, 62, 173, 153); linear.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#2651c7"));

		// A 38-pixel height under 28 + 66 = 94 of vertical padding leaves the text area no height,
		// with 717 - (67 + 143) = 507 pixels across.
		textView7 = new TextView(this); textView7.setLayoutParams(new LinearLayout.LayoutParams(717, 38));
		textView7.setPadding(67, 28, 143, 66); linear.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#e08688"));

		// The 349-pixel width is four pixels short of 188 + 165 = 353 of horizontal padding, so
		// the picker has no inner width, while 1705 - (118 + 136) = 1451 pixels of height remain.
		timePicker7 = new TimePicker(this); timePicker7.setLayoutParams(new LinearLayout.LayoutParams(349, 1705));
		timePicker7.setPadding(188, 118, 165, 136); linear.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#8d11bc"));

		listView5 = new ListView(this); listView5.setLayoutParams(new LinearLayout.LayoutParams(479, 948));
		listView5.setPadding(82, 51, 177, 92); linear.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#d173c7"));

		toggleButton6 = new ToggleButton(this); toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(679, 830));
		toggleButton6.setPadding(193, 1, 52, 179); linear.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#3042d5"));

		listView4 = new ListView(this); listView4.setLayoutParams(new LinearLayout.LayoutParams(1932, 856));
		listView4.setPadding(91, 177, 30, 154); linear.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#1bb0d0"));

		checkBox1 = new CheckBox(this); checkBox1.setLayoutParams(new LinearLayout.LayoutParams(348, 575));
		checkBox1.setPadding(21, 132, 109, 76); linear.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#7bdc90"));

		radioButton2 = new RadioButton(this); radioButton2.setLayoutParams(new LinearLayout.LayoutParams(831, 498));
		radioButton2.setPadding(198, 54, 115, 163); linear.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#afe81f"));

		// The 88-pixel height is far below 181 + 127 = 308 of vertical padding, so no text line
		// fits, with 1269 - (48 + 159) = 1062 pixels across.
		textView2 = new TextView(this); textView2.setLayoutParams(new LinearLayout.LayoutParams(1269, 88));
		textView2.setPadding(48, 181, 159, 127); linear.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#0a1abb"));

		timePicker2 = new TimePicker(this); timePicker2.setLayoutParams(new LinearLayout.LayoutParams(483, 506));
		timePicker2.setPadding(55, 166, 93, 47); linear.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#0e02ee"));

		checkBox7 = new CheckBox(this); checkBox7.setLayoutParams(new LinearLayout.LayoutParams(607, 1585));
		checkBox7.setPadding(159, 85, 104, 138); linear.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#beedb4"));

		// An 85-pixel width against 75 + 77 = 152 of horizontal padding leaves no inner width,
		// with 582 - (79 + 153) = 350 pixels of height.
		timePicker5 = new TimePicker(this); timePicker5.setLayoutParams(new LinearLayout.LayoutParams(85, 582));
		timePicker5.setPadding(75, 79, 77, 153); linear.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#0f3a96"));

		timePicker11 = new TimePicker(this); timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1242, 332));
		timePicker11.setPadding(9, 133, 140, 36); linear.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#119b9e"));

		tableLayout6 = new TableLayout(this); tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1317, 1282));
		tableLayout6.setPadding(185, 47, 31, 183); linear.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#46164e"));

		viewFlipper3 = new ViewFlipper(this); viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(949, 834));
		viewFlipper3.setPadding(189, 43, 45, 96); linear.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#dbf4ac"));

		// A 136-pixel height against 169 + 72 = 241 of vertical padding leaves the grid no inner
		// height, while 1749 - (91 + 71) = 1587 pixels remain across.
		gridView10 = new GridView(this); gridView10.setLayoutParams(new LinearLayout.LayoutParams(1749, 136));
		gridView10.setPadding(91, 169, 71, 72); linear.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#0f7f47"));

		// Like the other RadioButtons in the column, this one belongs to no RadioGroup, so its
		// checked state does not depend on any other view.
		radioButton1 = new RadioButton(this); radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1268, 1144));
		radioButton1.setPadding(62, 93, 88, 98); linear.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#b3c310"));

		// As the last child added, this ProgressBar sits at the bottom of the column. Its top edge
		// equals the sum of every height passed to the LayoutParams above it, so it is visible
		// only if the root is at least that tall. Inside, it keeps 905 - (171 + 12) = 722 by 297 -
		// (32 + 67) = 198 pixels for its indicator.
		progressBar9 = new ProgressBar(this); progressBar9.setLayoutParams(new LinearLayout.LayoutParams(905, 297));
		progressBar9.setPadding(171, 32, 12, 67); linear.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#2fbee8"));

	}
}
