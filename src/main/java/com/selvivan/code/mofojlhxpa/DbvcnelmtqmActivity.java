/*
 * Builds this activity's whole screen in code rather than from a layout resource: onCreate creates
 * a vertical LinearLayout as the content view, then creates widgets and empty containers one by
 * one and appends each to it. Each block follows the same steps: construct the view with the
 * activity as its Context, give it LinearLayout.LayoutParams with fixed pixel width and height,
 * set its padding, add it to the root, then set its background. The one exception is timePicker7,
 * whose background is a StarShapeDrawable instead of a parsed color. The fields hold the created
 * views so other code in the class or package can reach them once onCreate has run.
 */
package com.selvivan.code.mofojlhxpa;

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
 * A plain platform Activity, not an AppCompat one, so the window's content parent and the theme
 * widgets come from the framework.
 */
public class DbvcnelmtqmActivity extends Activity{
	/**
	 * The fields have package-private access, so any class in this package can read or replace
	 * them. Each one is null until onCreate assigns it, and a new set is created every time the
	 * activity instance is created again. Their declaration order plays no part in the layout;
	 * only the order of the addView calls below sets where each view appears.
	 */
	TableLayout tableLayout1;
	SeekBar seekBar1;
	RelativeLayout relativeLayout1;
	RatingBar ratingBar1;
	TextView textView1;
	ProgressBar progressBar1;
	ViewFlipper viewFlipper1;
	LinearLayout linearLayout1;
	TextView textView2;
	ScrollView scrollView1;
	RadioButton radioButton1;
	ListView listView1;
	ProgressBar progressBar2;
	GridView gridView1;
	ListView listView2;
	EditText editText1;
	ProgressBar progressBar3;
	ToggleButton toggleButton1;
	Button button1;
	GridView gridView2;
	ImageView imageView1;
	ListView listView3;
	ScrollView scrollView2;
	ToggleButton toggleButton2;
	RelativeLayout relativeLayout2;
	ImageView imageView2;
	ToggleButton toggleButton3;
	ToggleButton toggleButton4;
	ProgressBar progressBar4;
	EditText editText2;
	RadioButton radioButton2;
	LinearLayout linearLayout2;
	ViewFlipper viewFlipper2;
	TimePicker timePicker1;
	EditText editText3;
	TableLayout tableLayout2;
	SeekBar seekBar2;
	Spinner spinner1;
	TimePicker timePicker2;
	ProgressBar progressBar5;
	FrameLayout frameLayout1;
	ProgressBar progressBar6;
	RelativeLayout relativeLayout3;
	LinearLayout linearLayout3;
	DatePicker datePicker1;
	Spinner spinner2;
	TableLayout tableLayout3;
	TimePicker timePicker3;
	ListView listView4;
	RelativeLayout relativeLayout4;
	TableLayout tableLayout4;
	ViewFlipper viewFlipper3;
	SeekBar seekBar3;
	ScrollView scrollView3;
	Switch switch1;
	Button button2;
	GridView gridView3;
	LinearLayout linearLayout4;
	CheckBox checkBox1;
	TimePicker timePicker4;
	FrameLayout frameLayout2;
	ImageView imageView3;
	GridView gridView4;
	RelativeLayout relativeLayout5;
	FrameLayout frameLayout3;
	ListView listView5;
	TextView textView3;
	LinearLayout linearLayout5;
	CheckBox checkBox2;
	EditText editText4;
	RadioButton radioButton3;
	Button button3;
	ViewFlipper viewFlipper4;
	ListView listView6;
	RelativeLayout relativeLayout6;
	Button button4;
	RadioButton radioButton4;
	RelativeLayout relativeLayout7;
	Spinner spinner3;
	RelativeLayout relativeLayout8;
	CheckBox checkBox3;
	ProgressBar progressBar7;
	EditText editText5;
	DatePicker datePicker2;
	ImageView imageView4;
	ListView listView7;
	Button button5;
	Button button6;
	Button button7;
	TableLayout tableLayout5;
	TextView textView4;
	SeekBar seekBar4;
	ListView listView8;
	FrameLayout frameLayout4;
	TableLayout tableLayout6;
	RatingBar ratingBar2;
	FrameLayout frameLayout5;
	TextView textView5;
	TableLayout tableLayout7;
	TableLayout tableLayout8;
	CheckBox checkBox4;
	RatingBar ratingBar3;
	RelativeLayout relativeLayout9;
	RelativeLayout relativeLayout10;
	Button button8;
	ListView listView9;
	Switch switch2;
	ToggleButton toggleButton5;
	GridView gridView5;
	Switch switch3;
	CheckBox checkBox5;
	LinearLayout linearLayout6;
	RelativeLayout relativeLayout11;
	TableLayout tableLayout9;
	RadioButton radioButton5;
	TimePicker timePicker5;
	Button button9;
	ListView listView10;
	CheckBox checkBox6;
	Switch switch4;
	TimePicker timePicker6;
	ScrollView scrollView4;
	RadioButton radioButton6;
	TableLayout tableLayout10;
	ScrollView scrollView5;
	TimePicker timePicker7;
    EditText editText6;
    TimePicker timePicker8;
    RatingBar ratingBar4;
    Spinner spinner7;
    EditText editText7;
    RelativeLayout relativeLayout12;
    ProgressBar progressBar8;
    RelativeLayout relativeLayout13;	
    Switch switch5;
    RadioButton radioButton7;
    ViewFlipper viewFlipper5;
    DatePicker datePicker3;
    GridView gridView6;
    LinearLayout linearLayout7;
    GridView gridView7;
    TextView textView6;
    ScrollView scrollView6;
    ToggleButton toggleButton6;
    ScrollView scrollView7;
    DatePicker datePicker4;
    SeekBar seekBar5;
    Spinner spinner4;
    TextView textView7;
    ImageView imageView5;
    ToggleButton toggleButton7;
    GridView gridView8;
    ProgressBar progressBar9;
    Spinner spinner5;	
    CheckBox checkBox7;	
    RatingBar ratingBar5;	
    /**
     * None of these views gets an id from setId. The framework saves and restores a view's state
     * only when it has an id, so typed text, checked state, picked times and dates and seek
     * positions are not brought back when the activity is recreated.
     */
    Spinner spinner6;	
	
	/**
	 * Runs once per activity instance. It builds the whole tree in a single pass and leaves the
	 * views in the fields. It does not read savedInstanceState beyond handing it to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first. Activity throws SuperNotCalledException if a subclass's onCreate does
		// not call through, and the window is only fully set up after it.
		super.onCreate(savedInstanceState);
		// The root container. Every view created below becomes one of its direct children, and
		// nothing is nested deeper than this.
		LinearLayout linear = new LinearLayout(this);
		
		// setContentView(View) installs the root in the window's content container with
		// match-parent size in both directions. The line after then replaces those parameters.
		setContentView(linear);
		
		// FILL_PARENT has the same value as MATCH_PARENT (-1), so this keeps the root filling the
		// content area. FrameLayout.LayoutParams is used because the content container is a
		// FrameLayout, so these parameters match the parent's own type.
		linear.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		
		// LinearLayout stacks children horizontally by default. Vertical makes each addView place
		// the next child below the previous one. The root has no padding and the children have no
		// margins, so each child's top edge is the sum of the heights of the children before it.
		linear.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts "#RRGGBB" or "#AARRGGBB" and throws IllegalArgumentException on
		// anything else. A six-digit form like this one gets a fully opaque alpha of 0xFF. The
		// same rule holds for every color string below.
		linear.setBackgroundColor(Color.parseColor("#5b4e97"));
		// First child, so it occupies the root from y = 0 down to y = 1006.
		button1 = new Button(this);
		// The two ints are width then height in raw pixels, not density-independent units, so the
		// physical size differs between screens. A non-negative size makes the parent measure the
		// child at exactly that size, even if it is wider than the root. The part beyond the
		// root's edge is clipped.
		button1.setLayoutParams(new LinearLayout.LayoutParams(1273,1006));
		// Padding arguments run left, top, right, bottom, also in pixels. Padding never enlarges a
		// view whose size is fixed as above; it only shrinks the area left for its content. Here
		// that area is 1273 − 82 − 181 = 1010 pixels wide.
		button1.setPadding(82,11,181,162);
		// The parameters are set before addView, so addView keeps this LinearLayout.LayoutParams
		// object instead of creating defaults. If parameters of another type were set,
		// LinearLayout would convert them and keep only width and height.
		linear.addView(button1);
		// setBackgroundColor replaces the button's themed background drawable with a flat color.
		// The pressed and focused looks that the themed background supplies are lost. Setting it
		// after addView is allowed because a background change invalidates the view.
		button1.setBackgroundColor(Color.parseColor("#a9897e"));
		// Second child: its top is 1006, the height of button1, and its bottom is 1006 + 225 =
		// 1231. It has no children, so only its background and padding take part in layout.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1226,225));
		relativeLayout4.setPadding(90,105,118,132);
		linear.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#442a75"));
		// Third child, so it spans y = 1231 to 1231 + 1774 = 3005. That is already taller than
		// most screens, so the children from here on lie below the root's visible bottom edge
		// unless the window is very tall.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(152,1774));
		// No image drawable is set, so the padding only offsets where an image would be drawn.
		// What shows is the background color over the full 152 × 1774 area.
		imageView1.setPadding(102,139,87,12);
		linear.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#e9e138"));
		// Fourth child, spanning y = 3005 to 4714. It is not inside a RadioGroup, so nothing here
		// unchecks it when another radio button is checked.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(698,1709));
		radioButton4.setPadding(26,27,107,91);
		linear.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#4b7da5"));
		// A TableLayout with no TableRow children measures to its fixed size and draws only its
		// background.
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1453,1672));
		tableLayout9.setPadding(154,150,122,187);
		linear.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#ab860e"));
		// A ViewFlipper with no child views has nothing to flip between, so only its background is
		// drawn.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(917,425));
		viewFlipper4.setPadding(124,169,65,67);
		linear.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#1d51db"));
		// No adapter is set in onCreate, and a ListView without an adapter lays out no rows. The
		// left and right padding add up to 185 + 167 = 352, more than the 199-pixel width, so no
		// horizontal space would be left for rows anyway.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(199,1047));
		listView5.setPadding(185,153,167,184);
		linear.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#621582"));
		// No text is set, so the view shows only its background. Its 496 × 277 size stays fixed
		// whatever text is added later.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(496,277));
		textView7.setPadding(61,16,162,172);
		linear.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#d89f67"));
		// Like the ListViews, this GridView has no adapter set here and so shows no cells.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(999,416));
		gridView5.setPadding(142,112,72,102);
		linear.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#7f3488"));
		// The box and its label space sit inside the 185 left padding and 35 right padding,
		// leaving 278 − 220 = 58 pixels across.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(278,1547));
		checkBox7.setPadding(185,71,35,62);
		linear.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#6dcea1"));
		// A Spinner draws its default dropdown indicator as part of its themed background, so
		// replacing the background with a color removes it. There is also no adapter, so there is
		// no item to show.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(446,1904));
		spinner3.setPadding(47,111,60,107);
		linear.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#359452"));
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1744,1452));
		tableLayout8.setPadding(54,183,49,155);
		linear.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#418fd4"));
		// The background color fills the picker's whole rectangle behind its own drawn parts. The
		// picker starts at the current time, and that time is not restored after recreation
		// because the view has no id.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1297,1248));
		timePicker6.setPadding(107,43,162,62);
		linear.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#1a8092"));
		// 1902 pixels is wider than many screens. The measured width stays 1902 and the part past
		// the root's right edge is clipped, not shrunk.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1902,1016));
		frameLayout2.setPadding(141,12,173,8);
		linear.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#4c3f7d"));
		// On an EditText the themed background includes the underline and the focus highlight, so
		// a flat color replaces those. The field still takes focus and text input.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(661,1378));
		editText6.setPadding(117,12,2,49);
		linear.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#a5f8ed"));
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1757,1509));
		timePicker7.setPadding(105,25,121,171);
		linear.addView(timePicker7);
		// setBackground(Drawable) requires API level 16, while setBackgroundColor exists on all
		// levels. StarShapeDrawable is not imported, so it resolves to a class in this same
		// package. Its bounds are set to the picker's 1757 × 1509 size when drawn.
		timePicker7.setBackground(new StarShapeDrawable());
		
		// This field is 313 wide, but its left and right padding take 54 + 198 = 252, leaving 61
		// pixels for text.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(313,1971));
		editText1.setPadding(54,45,198,49);
		linear.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#60982f"));
		
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1341,642));
		radioButton6.setPadding(154,36,84,181);
		linear.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#5801ba"));
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1097,510));
		spinner5.setPadding(65,19,89,177);
		linear.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#d73bc6"));
		
		// A ProgressBar built with only a Context uses the default style, which is an
		// indeterminate spinner. The background color is drawn behind it, and the spinning part
		// appears inside the padded area.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(609,1968));
		progressBar1.setPadding(134,74,20,196);
		linear.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#f9b3a5"));
		
		// A nested LinearLayout keeps the default horizontal orientation. It has no children, so
		// the orientation has no effect and it draws only its background.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1763,472));
		linearLayout5.setPadding(176,24,103,126);
		linear.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#37292c"));
		
        // The 19 + 72 = 91 pixels of left and right padding exceed the 69-pixel width, so any
        // button text would have no room. The button can still be clicked over its full area.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(69,794));
        button4.setPadding(19,27,72,191);
        linear.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#030491"));		

		// An empty container sized 1619 × 860. Its 189 and 192 side paddings matter only if
		// children are added later.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1619,860));
		linearLayout6.setPadding(189,6,192,25);
		linear.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#51a813"));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1640,662));
		gridView3.setPadding(148,34,41,52);
		linear.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#fd84bd"));
		
		// Only 110 pixels high, with top and bottom padding of 115 + 45 = 160. No vertical room is
		// left for a label, though the background still fills the 110 pixels.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1845,110));
		button7.setPadding(5,115,44,45);
		linear.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#9362cd"));
		
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1639,502));
		relativeLayout10.setPadding(136,168,199,179);
		linear.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#3a4b92"));
		
		// A ScrollView with no child has nothing to scroll. Only the root it sits in decides
		// whether it is visible, and the root itself does not scroll.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1931,1499));
		scrollView5.setPadding(56,38,77,0);
		linear.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#119c64"));
		
		// A ToggleButton flips its checked state on each click and shows the framework's default
		// on and off labels. The flat background color stays the same in both states, because it
		// replaced the themed drawable that showed the state.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1460,1779));
		toggleButton6.setPadding(16,90,40,151);
		linear.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#920f7c"));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(628,955));
		imageView3.setPadding(87,193,25,127);
		linear.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#97df3f"));
		
		// The track and thumb are drawn inside the padding, so touches in the 84-pixel left margin
		// and the 192-pixel right margin fall outside the track. The progress starts at 0 of the
		// default maximum of 100.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(336,1380));
		seekBar1.setPadding(84,23,192,147);
		linear.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#e8dda1"));
		
		// The side paddings of 181 + 142 = 323 exceed the 182-pixel width, so any text set later
		// would have no width to draw in.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(182,338));
		textView2.setPadding(181,16,142,68);
		linear.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#907794"));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(994,1239));
		textView3.setPadding(170,182,31,37);
		linear.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#bf41ea"));
		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(373,601));
		spinner1.setPadding(119,104,101,66);
		linear.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#c323a1"));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(862,1910));
		relativeLayout1.setPadding(135,114,104,157);
		linear.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#e08175"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(458,408));
		relativeLayout3.setPadding(4,167,185,133);
		linear.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#9cf07d"));
		
		// The stars are drawn at their own size from the left of the padded area. The 751-pixel
		// width does not stretch them, and the background fills the rest.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(751,930));
		ratingBar3.setPadding(196,112,133,60);
		linear.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#1dba67"));
		
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(158,222));
		editText7.setPadding(119,16,118,85);
		linear.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#25e89c"));
		
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1278,889));
		relativeLayout11.setPadding(147,39,44,112);
		linear.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#427590"));
		
		// Width 61 against 121 + 2 = 123 pixels of side padding: no horizontal space is left
		// inside, though the 1877-pixel height still pushes every later child down by that much.
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(61,1877));
		listView9.setPadding(121,15,2,195);
		linear.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#a5091d"));
		
		// Width 73, while the horizontal padding totals 105 + 189 = 294, so any children added
		// later would get no width.
		relativeLayout13 = new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(73,1266));
		relativeLayout13.setPadding(105,5,189,173);
		linear.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#b3a34e"));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1797,913));
		tableLayout2.setPadding(40,128,135,129);
		linear.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#a6883a"));
		
		// The side paddings of 10 each leave 330 pixels across for a child, but there is none, so
		// only the color shows.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(350,1454));
		scrollView3.setPadding(10,87,10,149);
		linear.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#db1334"));
		
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1701,1456));
		relativeLayout7.setPadding(19,130,104,85);
		linear.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#d87c0c"));
		
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1854,664));
		listView7.setPadding(192,104,30,184);
		linear.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#9ecccd"));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(398,1787));
		listView2.setPadding(59,136,32,69);
		linear.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#bc5a17"));
		
		// A wide, short rating bar: 1563 × 452, with little padding. The stars appear at their
		// natural size at the padded left edge.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1563,452));
		ratingBar1.setPadding(21,15,47,58);
		linear.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#f25811"));
		
		// Height 2 against 69 + 58 = 127 pixels of vertical padding. The view takes up only 2
		// pixels of the column, so the next child starts just 2 pixels lower, and rows added here
		// would get no height.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(661,2));
		tableLayout3.setPadding(92,69,71,58);
		linear.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#f53665"));
		
		// 315 × 370 is small for a time picker. Its drawn parts are cut off at its bounds, because
		// its size is fixed here and does not grow to fit them.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(315,370));
		timePicker3.setPadding(5,77,13,74);
		linear.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#04c882"));
		
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1584,722));
		listView8.setPadding(139,7,61,120);
		linear.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#d365a3"));
		
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1667,1083));
		timePicker8.setPadding(45,131,41,80);
		linear.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#c57f00"));
		
		// One of the tallest children at 1969 pixels. As an ImageView without a drawable, it shows
		// only its background.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1269,1969));
		imageView4.setPadding(55,20,125,75);
		linear.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#802904"));
		
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1629,1025));
		gridView8.setPadding(95,86,192,149);
		linear.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#dac606"));
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1584,479));
		toggleButton1.setPadding(113,30,180,10);
		linear.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#47f21b"));
		
		// The date picker starts at today's date. Its 1348 × 1666 size is fixed, so the calendar
		// or spinners are laid out within that box less the padding.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1348,1666));
		datePicker3.setPadding(13,37,110,197);
		linear.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#a0c4ba"));
		
		// Switch is available from API level 14. Replacing its background does not remove its
		// track and thumb, which are separate drawables.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(554,1573));
		switch1.setPadding(36,144,1,134);
		linear.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#4350fb"));
		
		// Only 4 pixels high with 192 + 151 pixels of vertical padding. It adds just 4 pixels to
		// the column and has no room for a label.
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(211,4));
		button9.setPadding(58,192,3,151);
		linear.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#850a40"));
		
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(179,776));
		checkBox6.setPadding(37,17,171,10);
		linear.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#76b8f0"));
		
		// The bottom padding of 2 lets the box sit nearly at the lower edge of its 744-pixel
		// height. The box itself is placed by the CheckBox's own gravity within the padded area.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(538,744));
		checkBox2.setPadding(101,9,42,2);
		linear.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#13a23f"));
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(889,454));
		button3.setPadding(133,103,78,115);
		linear.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#1524c7"));
		
		// The left padding of 190 already exceeds the 169-pixel width, so the label and track
		// would have no space. The switch still reacts to clicks over its area.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(169,1306));
		switch5.setPadding(190,197,62,96);
		linear.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#ada5e6"));
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1470,406));
		seekBar5.setPadding(59,4,119,56);
		linear.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#af9971"));
		
		// Narrow and very tall: 147 × 1790, with 95 + 12 = 107 pixels of side padding leaving 40
		// pixels for rows if an adapter were set.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(147,1790));
		listView3.setPadding(95,131,12,45);
		linear.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#ded048"));
		
		// Height 74 against 100 + 42 = 142 pixels of vertical padding, so even with an adapter no
		// row would fit.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(871,74));
		listView6.setPadding(91,100,12,42);
		linear.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#5c229c"));
		
		// The last of several separate radio buttons. None of them shares a RadioGroup, so each
		// can be checked on its own.
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(333,1315));
		radioButton7.setPadding(164,42,100,119);
		linear.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#4b6231"));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1209,271));
		ratingBar5.setPadding(178,179,125,12);
		linear.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#4f04f2"));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1597,594));
		toggleButton2.setPadding(77,54,161,102);
		linear.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#94305f"));
		
		// The side paddings of 8 + 174 = 182 exceed the 155-pixel width, leaving no line width for
		// text.
		textView1 =  new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(155,810));
		textView1.setPadding(8,105,174,98);
		linear.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#ad6ea0"));
				
		// Width 60 with 79 + 13 = 92 pixels of side padding. The indeterminate spinner is drawn
		// inside the padded area, so no width is left for it even though the background still
		// shows.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(60,1070));
		progressBar7.setPadding(79,82,13,165);
		linear.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#1ee6ec"));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1607,1707));
		ratingBar2.setPadding(94,96,75,4);
		linear.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#d2a788"));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1653,324));
		seekBar2.setPadding(55,190,54,142);
		linear.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#1afad0"));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1673,1693));
		textView4.setPadding(62,195,171,139);
		linear.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#196f12"));
		
		// Only 36 pixels wide, yet its left padding alone is 88.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(36,571));
		relativeLayout6.setPadding(88,72,4,24);
		linear.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#2fff8b"));
		
		// The small paddings of 6, 7, 55 and 49 leave most of the 1134 × 1523 area as clickable
		// space for the toggle.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1134,1523));
		toggleButton4.setPadding(6,7,55,49);
		linear.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#7af147"));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1529,1636));
		spinner4.setPadding(65,109,113,74);
		linear.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#da19b9"));
		
		// Height 10 against 117 + 163 pixels of vertical padding. This child adds only 10 pixels
		// to the column.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(215,10));
		checkBox4.setPadding(166,117,73,163);
		linear.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#fd08c0"));
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(419,1450));
		timePicker4.setPadding(56,161,48,55);
		linear.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#400e11"));
		
		// The padding takes 70 + 142 = 212 of the 149-pixel width, so the field has no width left
		// for text, though it can still gain focus.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(149,508));
		editText2.setPadding(70,197,142,153);
		linear.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#645393"));
		
		// Width 38 against 106 + 7 = 113 pixels of side padding. It has no child to show either
		// way.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(38,737));
		scrollView4.setPadding(106,193,7,131);
		linear.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#1c99ad"));
		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(843,442));
		scrollView1.setPadding(113,154,116,140);
		linear.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#b18d59"));
		
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(358,1353));
		relativeLayout5.setPadding(161,126,174,28);
		linear.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#027ec6"));
		
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(880,1039));
		timePicker5.setPadding(125,67,53,149);
		linear.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#f33c1e"));
		
		// At 1962 pixels this is the widest child in the layout. The bottom padding of only 1
		// leaves nearly all of the height below the 36-pixel top padding as content area.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1962,1338));
		spinner2.setPadding(181,36,166,1);
		linear.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#4b88af"));
		
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1802,851));
		toggleButton7.setPadding(129,71,195,99);
		linear.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#dd37b2"));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(683,1608));
		toggleButton5.setPadding(133,149,140,92);
		linear.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#fc7f15"));
		
		// Width 196 with 94 + 26 = 120 pixels of side padding, leaving 76 pixels for the button
		// graphic and any label.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(196,1652));
		radioButton2.setPadding(94,102,26,116);
		linear.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#5b46c4"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(978,1680));
		imageView2.setPadding(67,17,148,194);
		linear.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#18db2e"));
		
		// The top and bottom padding of 142 + 169 = 311 exceed the 140-pixel height, so the track
		// has no vertical room.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1146,140));
		seekBar3.setPadding(95,142,34,169);
		linear.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#713ef9"));
		
		// 1422 wide but only 56 high, with vertical padding of 72 + 40 = 112, so its label has no
		// height.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1422,56));
		toggleButton3.setPadding(156,72,71,40);
		linear.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#3b3cb7"));
		
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(904,1057));
		editText5.setPadding(170,90,147,5);
		linear.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#65a551"));
		
		// An empty ScrollView of 396 × 1569. It is not the root's scroller and cannot scroll the
		// views around it.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(396,1569));
		scrollView6.setPadding(134,52,166,166);
		linear.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#28f52c"));
		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(128,1231));
		listView1.setPadding(174,107,56,141);
		linear.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#bcf429"));
		
		// Side paddings of 152 + 68 = 220 against a width of 334 leave 114 pixels for rows if any
		// are added.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(334,775));
		tableLayout5.setPadding(152,163,68,151);
		linear.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#bd8ab7"));
		
		// The seek bar is 1934 pixels high but only 321 wide. The track is drawn horizontally
		// inside the padded width of 321 − 139 − 37 = 145.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(321,1934));
		seekBar4.setPadding(139,65,37,40);
		linear.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#13f965"));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1094,1374));
		gridView2.setPadding(70,146,184,125);
		linear.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#c0abcb"));
		
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1105,1665));
		relativeLayout8.setPadding(198,9,169,31);
		linear.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#dfa4fa"));
		
		// Several separate Buttons follow. None has a click listener set here, so clicking them
		// has no effect beyond the press itself.
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1336,1125));
		button8.setPadding(12,105,66,192);
		linear.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#6b46a6"));
		
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(725,179));
		button5.setPadding(67,176,29,93);
		linear.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#ee9c7b"));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1004,213));
		button2.setPadding(102,60,106,119);
		linear.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#259e02"));
		
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(484,1099));
		radioButton5.setPadding(177,141,60,14);
		linear.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#f94eb8"));
		
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(281,145));
		button6.setPadding(79,94,45,195);
		linear.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#75d417"));
		
		// Width 40 against 17 + 49 = 66 pixels of side padding.
		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(40,824));
		relativeLayout12.setPadding(17,26,49,74);
		linear.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#931268"));
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(348,166));
		checkBox1.setPadding(24,191,120,178);
		linear.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#1392ae"));
		
		// Like the other ProgressBars, this uses the default indeterminate style. Nothing in
		// onCreate sets a progress value or stops the animation.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1565,1059));
		progressBar6.setPadding(128,33,109,65);
		linear.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#14d45d"));
		
		// A nested, empty LinearLayout. Its default horizontal orientation would apply to any
		// children added to it later.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(528,1578));
		linearLayout1.setPadding(44,54,4,168);
		linear.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#2eb26a"));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1760,611));
		textView5.setPadding(186,137,119,135);
		linear.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#988464"));
		
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1108,1216));
		gridView6.setPadding(140,126,176,166);
		linear.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#f57961"));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(946,275));
		linearLayout4.setPadding(165,130,155,185);
		linear.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#cbefcd"));
		
		// Width 57, while the left padding alone is 61, so rows added here would have no width.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(57,1650));
		tableLayout6.setPadding(61,108,3,78);
		linear.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#8c3157"));
		
		// Width 52 against 148 + 156 = 304 pixels of side padding. A FrameLayout child added here
		// would be measured with no width left.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(52,1676));
		frameLayout5.setPadding(148,115,156,53);
		linear.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#6cf502"));
		
		// Height 36 with vertical padding of 45 + 3 = 48, and side padding of 156 + 8 = 164
		// against a width of 289.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(289,36));
		gridView4.setPadding(156,45,8,3);
		linear.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#ebc764"));
		
		// Height 96, below its 145 + 164 pixels of vertical padding, and it has no child views to
		// flip.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(441,96));
		viewFlipper3.setPadding(122,145,90,164);
		linear.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#b691d4"));
		
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(290,1974));
		spinner6.setPadding(91,43,176,28);
		linear.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#4635c0"));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(280,251));
		scrollView2.setPadding(59,58,125,113);
		linear.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#2c016d"));
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1073,800));
		editText4.setPadding(105,63,28,72);
		linear.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#6f9053"));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(951,643));
		progressBar2.setPadding(136,84,97,146);
		linear.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#231c45"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(536,358));
		frameLayout3.setPadding(55,198,9,34);
		linear.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#138a39"));
		
		// Only 17 pixels wide, the narrowest child here, with side padding of 168 + 41. It still
		// adds its full 1143-pixel height to the column.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(17,1143));
		textView6.setPadding(168,162,41,85);
		linear.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#b23b7c"));
		
		// A 37-pixel-high list whose vertical padding totals 133, leaving no row space.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(642,37));
		listView4.setPadding(174,32,91,101);
		linear.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#07f81b"));
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(546,1458));
		viewFlipper5.setPadding(32,94,28,131);
		linear.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#93ad22"));
		
		// A 1930 × 1379 switch. The track and thumb keep their natural size inside the padded
		// area; the view's size does not stretch them.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1930,1379));
		switch3.setPadding(194,115,51,80);
		linear.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#530328"));
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(726,904));
		progressBar4.setPadding(28,142,92,111);
		linear.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#a3f55e"));
		
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(928,561));
		linearLayout7.setPadding(19,26,169,33);
		linear.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#cc1c54"));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1455,870));
		ratingBar4.setPadding(196,145,170,94);
		linear.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#a66f80"));
		
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1780,1626));
		gridView7.setPadding(55,91,43,124);
		linear.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#915378"));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1452,1317));
		editText3.setPadding(56,129,131,199);
		linear.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#60eeea"));
		
		// One of the largest progress bars at 1865 × 1268. The spinner is drawn inside the padded
		// area, and the rest of that area shows the background color.
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1865,1268));
		progressBar8.setPadding(82,83,93,116);
		linear.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#e09700"));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1267,1670));
		gridView1.setPadding(189,90,63,10);
		linear.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#dbabf4"));
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1316,1949));
		tableLayout4.setPadding(119,171,112,143);
		linear.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#35e20a"));
		
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1497,1366));
		listView10.setPadding(87,32,94,12);
		linear.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#a083f7"));
		
		// Declared near the top as a field like the others and only built here. The order of
		// addView, not the field order, puts it near the end of the column.
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(267,734));
		spinner7.setPadding(29,196,148,14);
		linear.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#764e27"));
		
		// Width 133 against 62 + 82 = 144 pixels of side padding. The date picker has no
		// horizontal room, but its 1850-pixel height still counts in the stacking.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(133,1850));
		datePicker2.setPadding(62,140,82,88);
		linear.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#84d65f"));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(871,346));
		switch2.setPadding(171,85,150,137);
		linear.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#c4417a"));
		
		// A 49 × 66 frame with 202 pixels of side padding and 164 of vertical padding, so it holds
		// no usable space.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(49,66));
		frameLayout4.setPadding(10,22,192,142);
		linear.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#10569a"));
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(659,1198));
		linearLayout3.setPadding(45,179,180,196);
		linear.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#cf721a"));
		
		// Width 25 with 54 + 103 = 157 pixels of side padding.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(25,761));
		scrollView7.setPadding(54,50,103,134);
		linear.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#26a6ee"));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1196,1520));
		radioButton3.setPadding(21,150,100,183);
		linear.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#d93dd8"));
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1691,737));
		switch4.setPadding(193,38,72,92);
		linear.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#8f7f45"));
		
		// 1856 × 1891, the largest ImageView here, showing only its background because no image is
		// set.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1856,1891));
		imageView5.setPadding(11,177,193,49);
		linear.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#838069"));
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(406,1258));
		viewFlipper2.setPadding(177,97,109,100);
		linear.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#74e1d4"));
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1807,1072));
		timePicker1.setPadding(190,193,62,43);
		linear.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#fe5285"));
		
		// The left padding of 0 lets the spinner start at the view's left edge. The right padding
		// of 187 takes space from the other side.
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(635,570));
		progressBar9.setPadding(0,148,187,102);
		linear.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#9b4cfd"));
		
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1309,814));
		relativeLayout9.setPadding(130,91,177,153);
		linear.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#612bca"));
		
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(512,1205));
		viewFlipper1.setPadding(184,115,56,2);
		linear.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#8ce61e"));
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1854,1209));
		checkBox5.setPadding(33,41,178,107);
		linear.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#a2dede"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1720,837));
		timePicker2.setPadding(102,51,110,156);
		linear.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#296b82"));
		
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1785,1261));
		progressBar5.setPadding(106,85,146,118);
		linear.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#575315"));
		
		// The short, wide table ends up far down the column, below every earlier child, since its
		// top is the sum of all preceding heights.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1501,241));
		tableLayout1.setPadding(91,164,55,111);
		linear.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#32b03c"));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(215,475));
		radioButton1.setPadding(69,146,190,39);
		linear.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#05f2ab"));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1095,1289));
		linearLayout2.setPadding(110,159,72,156);
		linear.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#43766d"));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(449,528));
		frameLayout1.setPadding(61,65,162,15);
		linear.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#31159a"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(131,903));
		relativeLayout2.setPadding(36,64,175,147);
		linear.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#dc7ba7"));
		
		// 1782 × 1860. With vertical padding of 176 + 190, the spinner area is the middle 1494
		// pixels.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1782,1860));
		progressBar3.setPadding(13,176,79,190);
		linear.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#a0cb69"));
		
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1485,862));
		tableLayout7.setPadding(114,27,157,15);
		linear.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#f7698d"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(628,183));
		checkBox3.setPadding(133,147,14,179);
		linear.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#83e4a7"));
		
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1398,1229));
		tableLayout10.setPadding(174,18,20,85);
		linear.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#e5b624"));
		
		// Height 196 with 101 + 56 = 157 pixels of vertical padding leaves 39 pixels for the
		// picker's content, which is cut off at the view's bounds.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(826,196));
		datePicker4.setPadding(91,101,187,56);
		linear.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#4bdf46"));
		
		// Last addView, so this picker sits at the very bottom of the column. Its top equals the
		// total height of every child added before it. As with the others, nothing scrolls it into
		// view if that total exceeds the root's height.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(576,1483));
		datePicker1.setPadding(162,12,26,12);
		linear.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#381723"));
		
	}
}
