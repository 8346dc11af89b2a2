/*
 * Builds a screen entirely in code, with no layout resource: onCreate makes one vertical
 * LinearLayout the content view and then appends a long fixed sequence of standard widgets and
 * empty containers to it. Each widget gets an exact width and height in raw pixels, four padding
 * values and a background, and the column shows them top to bottom in the order of the addView
 * calls. Each widget is also kept in a package-private field of the activity. No listeners,
 * adapters, text or child views are set, so the result is a static stack of sized, padded boxes,
 * most of them far larger than any screen.
 */
package com.selvivan.code.app;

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
 * Overrides only onCreate; all other state is the widget references below, and onCreate replaces
 * them with new instances each time it runs.
 */
public class WidgetLayoutActivity extends Activity {
	/**
	 * Package-private widget references, declared in no particular order; a field stays null until
	 * onCreate assigns it, and its number suffix does not match its position in the column.
	 */
	TableLayout tableLayout1;
	ToggleButton toggleButton14;
	RadioButton radioButton1;
	Spinner spinner1;
	ImageView imageView1;
	Button button1;
	RadioButton radioButton2;
	RelativeLayout relativeLayout1;
	ToggleButton toggleButton2;
	Button button2;
	ProgressBar progressBar1;
	ListView listView4;
	TextView textView1;
	DatePicker datePicker1;
	Switch switch7;
	LinearLayout linearLayout1;
	ListView listView1;
	FrameLayout frameLayout1;
	DatePicker datePicker2;
	RelativeLayout relativeLayout2;
	RelativeLayout relativeLayout3;
	Button button9;
	RatingBar ratingBar1;
	Button button4;
	RelativeLayout relativeLayout4;
	RelativeLayout relativeLayout5;
	FrameLayout frameLayout2;
	RelativeLayout relativeLayout6;
	ScrollView scrollView1;
	DatePicker datePicker3;
	TextView textView2;
	Button button6;
	CheckBox checkBox1;
	EditText editText1;
	Switch switch2;
	SeekBar seekBar1;
	RadioButton radioButton3;
	RatingBar ratingBar2;
	RelativeLayout relativeLayout7;
	GridView gridView1;
	LinearLayout linearLayout2;
	CheckBox checkBox2;
	GridView gridView2;
	SeekBar seekBar2;
	RadioButton radioButton4;
	RadioButton radioButton5;
	Spinner spinner2;
	ImageView imageView2;
	ProgressBar progressBar2;
	ProgressBar progressBar14;
	RadioButton radioButton14;
	TextView textView3;
	ScrollView scrollView2;
	ImageView imageView3;
	SeekBar seekBar3;
	CheckBox checkBox3;
	LinearLayout linearLayout3;
	TextView textView4;
	ProgressBar progressBar4;
	GridView gridView3;
	GridView gridView4;
	Button button5;
	Button button7;
	Button button8;
	ToggleButton toggleButton3;
	ScrollView scrollView3;
	ScrollView scrollView4;
	DatePicker datePicker4;
	LinearLayout linearLayout4;
	TimePicker timePicker1;
	ScrollView scrollView5;
	ScrollView scrollView6;
	EditText editText2;
	ViewFlipper viewFlipper1;
	ToggleButton toggleButton4;
	ViewFlipper viewFlipper2;
	ListView listView3;
	ViewFlipper viewFlipper3;
	SeekBar seekBar4;
	FrameLayout frameLayout19;
	Button button3;
	FrameLayout frameLayout4;
	CheckBox checkBox4;
	ListView listView2;
	GridView gridView5;
	TimePicker timePicker2;
	SeekBar seekBar5;
	FrameLayout frameLayout5;
	RelativeLayout relativeLayout8;
	Spinner spinner3;
	ScrollView scrollView7;
	ScrollView scrollView16;
	ToggleButton toggleButton5;
	LinearLayout linearLayout5;
	GridView gridView6;
	Switch switch3;
	RatingBar ratingBar3;
	Switch switch4;
	RatingBar ratingBar4;
	FrameLayout frameLayout6;
	LinearLayout linearLayout6;
	CheckBox checkBox5;
	Switch switch5;
	RatingBar ratingBar5;
	ViewFlipper viewFlipper4;
	ViewFlipper viewFlipper5;
	Button button12;
	RatingBar ratingBar6;
	DatePicker datePicker5;
	FrameLayout frameLayout7;
	ImageView imageView4;
	ImageView imageView5;
	Spinner spinner4;
	Spinner spinner5;
	RelativeLayout relativeLayout9;
	Spinner spinner13;
	ProgressBar progressBar5;
	ProgressBar progressBar6;
	ScrollView scrollView9;
	Button button11;
	Spinner spinner7;
	RadioButton radioButton7;
	CheckBox checkBox6;
	ProgressBar progressBar7;
	EditText editText3;
	TableLayout tableLayout2;
	DatePicker datePicker6;
	LinearLayout linearLayout7;
	ListView listView7;
	TextView textView5;
	ImageView imageView6;
	TimePicker timePicker3;
	FrameLayout frameLayout8;
	ScrollView scrollView10;
	RatingBar ratingBar7;
	TextView textView6;
	FrameLayout frameLayout9;
	RelativeLayout relativeLayout10;
	RatingBar ratingBar8;
	FrameLayout frameLayout10;
	TimePicker timePicker4;
	CheckBox checkBox7;
	EditText editText4;
	RadioButton radioButton8;
	GridView gridView7;
	ProgressBar progressBar8;
	DatePicker datePicker7;
	ListView listView6;
	DatePicker datePicker8;
	Button button14;
	ViewFlipper viewFlipper6;
	TextView textView7;
	ToggleButton toggleButton6;
	ScrollView scrollView11;
	ProgressBar progressBar9;
	Button button13;
	RatingBar ratingBar9;
	RadioButton radioButton9;
	EditText editText5;
	TableLayout tableLayout3;
	Button button18;
	FrameLayout frameLayout11;
	TimePicker timePicker5;
	ImageView imageView7;
	TextView textView8;
	ListView listView12;
	TableLayout tableLayout4;
	CheckBox checkBox8;
	DatePicker datePicker9;
	ToggleButton toggleButton7;
	Button button15;
	Switch switch12;
	LinearLayout linearLayout8;
	FrameLayout frameLayout12;
	ToggleButton toggleButton8;
	EditText editText6;
	EditText editText7;
	RatingBar ratingBar10;
	GridView gridView8;
	ListView listView8;
	TableLayout tableLayout5;
	TimePicker timePicker6;
	LinearLayout linearLayout9;
	RelativeLayout relativeLayout11;
	LinearLayout linearLayout10;
	DatePicker datePicker10;
	RatingBar ratingBar11;
	Spinner spinner8;
	TableLayout tableLayout6;
	TextView textView9;
	Spinner spinner9;
	FrameLayout frameLayout13;
	ToggleButton toggleButton9;
	Button button16;
	SeekBar seekBar6;
	ScrollView scrollView12;
	DatePicker datePicker11;
	CheckBox checkBox9;
	Switch switch6;
	Switch switch8;
	LinearLayout linearLayout11;
	TableLayout tableLayout7;
	RatingBar ratingBar12;
	ToggleButton toggleButton10;
	ToggleButton toggleButton11;
	RadioButton radioButton15;
	ListView listView9;
	ProgressBar progressBar10;
	ViewFlipper viewFlipper10;
	Button button17;
	FrameLayout frameLayout14;
	FrameLayout frameLayout20;
	ScrollView scrollView13;
	EditText editText8;
	TimePicker timePicker7;
	ScrollView scrollView14;
	TableLayout tableLayout8;
	FrameLayout frameLayout16;
	ImageView imageView8;
	Switch switch9;
	Switch switch10;
	ImageView imageView9;
	FrameLayout frameLayout17;
	TimePicker timePicker8;
	TableLayout tableLayout9;
	Switch switch11;
	GridView gridView9;
	CheckBox checkBox10;
	SeekBar seekBar7;
	RatingBar ratingBar13;
	ListView listView10;
	RatingBar ratingBar14;
	RelativeLayout relativeLayout12;
	RelativeLayout relativeLayout13;
	RadioButton radioButton11;
	RadioButton radioButton12;
	RatingBar ratingBar15;
	Spinner spinner10;
	LinearLayout linearLayout12;
	CheckBox checkBox11;
	RelativeLayout relativeLayout14;
	TextView textView10;
	SeekBar seekBar8;
	CheckBox checkBox12;
	GridView gridView10;
	ViewFlipper viewFlipper8;
	ListView listView11;
	ImageView imageView10;
	SeekBar seekBar9;
	Spinner spinner11;
	SeekBar seekBar10;
	RelativeLayout relativeLayout15;
	EditText editText9;
	ToggleButton toggleButton12;
	ProgressBar progressBar11;
	ProgressBar progressBar12;
	SeekBar seekBar11;
	Switch switch1;
	DatePicker datePicker12;
	ToggleButton toggleButton13;
	RadioButton radioButton13;
	FrameLayout frameLayout18;
	RelativeLayout relativeLayout16;
	FrameLayout frameLayout21;
	DatePicker datePicker13;
	ScrollView scrollView15;
	TableLayout tableLayout10;
	SeekBar seekBar12;
	Switch switch13;
	ProgressBar progressBar13;
	TableLayout tableLayout11;
	Spinner spinner12;
	TableLayout tableLayout12;
	ViewFlipper viewFlipper9;
	TextView textView11;
	TextView textView12;
	
	/**
	 * Creates the root column, then runs one six-line recipe per widget: construct with this
	 * activity as the Context, attach exact LinearLayout.LayoutParams (width, height in pixels),
	 * set padding (left, top, right, bottom), add to the column, set a background. The space left
	 * for a widget's content is its size minus padding, e.g. 402 wide with 11 + 186 horizontal
	 * padding leaves 205; when padding reaches or exceeds the size, nothing is left.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first; the Activity base class throws SuperNotCalledException if a subclass
		// skips it.
		super.onCreate(savedInstanceState);
		// Root of the view tree; every widget below is added straight to this one container, with
		// no deeper nesting.
		LinearLayout linear = new LinearLayout(this);
		// Calling setContentView with a bare view attaches it to the window's content container
		// with match-parent defaults, which the next line then replaces.
		setContentView(linear);
		// The params class must match the parent that lays this view out, which is the window's
		// content FrameLayout, not a LinearLayout; both dimensions fill it.
		linear.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal, so without this every widget would be laid out in a
		// single row instead of a column.
		linear.setOrientation(LinearLayout.VERTICAL);
		// A six-digit "#rrggbb" string has no alpha pair, so parseColor makes it fully opaque; a
		// malformed string would throw IllegalArgumentException and abort onCreate.
		linear.setBackgroundColor(Color.parseColor("#9636f4"));
		
		// First child, so its top edge sits at y = 0. Content box: 402 - (11 + 186) = 205 wide,
		// 1114 - (111 + 3) = 1000 high; onCreate adds no children to it.
		relativeLayout5 = new RelativeLayout(this);
		LinearLayout.LayoutParams lparam_relativeLayout5 = new LinearLayout.LayoutParams(402,1114);
		relativeLayout5.setLayoutParams(lparam_relativeLayout5);
		// Padding values are pixels in left, top, right, bottom order, and they shrink the content
		// area without changing the outer 402 by 1114 size.
		relativeLayout5.setPadding(11,111,186,3);
		// Params are set before addView on purpose: addView keeps a child's existing params, while
		// a child with none would get the column's defaults (full width, wrapped height) instead
		// of the exact size.
		linear.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#f49f58"));
		
		// Top edge at y = 1114, directly under the first child, since no margins, dividers or
		// weights are used. Content box 394 - 252 = 142 by 1851 - 192 = 1659; onCreate sets no
		// text.
		textView12 = new TextView(this);
		LinearLayout.LayoutParams lparam_textView12 = new LinearLayout.LayoutParams(394,1851);
		textView12.setLayoutParams(lparam_textView12);
		textView12.setPadding(121,114,131,78);
		// Each addView appends at the end, so insertion order alone decides the vertical order on
		// screen.
		linear.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#578aa0"));
		
		// Top at 1114 + 1851 = 2965. Horizontal padding 50 + 194 = 244 already exceeds the
		// 170-pixel width, leaving no room for the stars; height left is 305 - 95 = 210.
		ratingBar9 = new RatingBar(this);
		LinearLayout.LayoutParams lparam_ratingBar9 = new LinearLayout.LayoutParams(170,305);
		ratingBar9.setLayoutParams(lparam_ratingBar9);
		ratingBar9.setPadding(50,92,194,3);
		linear.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#90a6bc"));
		
		// Top at 2965 + 305 = 3270. A width of 1999 pixels is wider than most screens, so the
		// column's bounds cut off its right side; content box 1731 by 698.
		datePicker4 = new DatePicker(this);
		// Sizes are raw pixels, not density-independent units, so the same numbers cover a
		// different physical size on each screen density.
		LinearLayout.LayoutParams lparam_datePicker4 = new LinearLayout.LayoutParams(1999,1018);
		datePicker4.setLayoutParams(lparam_datePicker4);
		datePicker4.setPadding(129,199,139,121);
		linear.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#95c6b3"));
		
		// Top at 3270 + 1018 = 4288. Content box 1983 - 130 = 1853 by 1949 - 279 = 1670, empty.
		relativeLayout6 = new RelativeLayout(this);
		LinearLayout.LayoutParams lparam_relativeLayout6 = new LinearLayout.LayoutParams(1983,1949);
		relativeLayout6.setLayoutParams(lparam_relativeLayout6);
		relativeLayout6.setPadding(124,80,6,199);
		linear.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#6e85b9"));
		
		// Top at 4288 + 1949 = 6237. Vertical padding 140 + 143 = 283 leaves only 320 - 283 = 37
		// pixels of height; width left is 970.
		textView6 = new TextView(this);
		LinearLayout.LayoutParams lparam_textView6 = new LinearLayout.LayoutParams(985,320);
		textView6.setLayoutParams(lparam_textView6);
		textView6.setPadding(1,140,14,143);
		linear.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#dc6cce"));
		
		// Top at 6237 + 320 = 6557. Content box 589 by 858. The color replaces the EditText's
		// default background drawable, but the field can still take focus and typing.
		editText6 = new EditText(this);
		LinearLayout.LayoutParams lparam_editText6 = new LinearLayout.LayoutParams(783,1057);
		editText6.setLayoutParams(lparam_editText6);
		editText6.setPadding(21,79,173,120);
		linear.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#7141c7"));
		
		// Top at 6557 + 1057 = 7614. No image is set, so only the background and its 288 by 1092
		// content box show.
		imageView1 = new ImageView(this);
		LinearLayout.LayoutParams lparam_imageView1 = new LinearLayout.LayoutParams(427,1270);
		imageView1.setLayoutParams(lparam_imageView1);
		imageView1.setPadding(98,80,41,98);
		linear.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#094132"));
		
		// Top at 7614 + 1270 = 8884. Content box 611 - 192 = 419 by 967 - 91 = 876, into which the
		// picker's own child views are squeezed.
		datePicker6 = new DatePicker(this);
		LinearLayout.LayoutParams lparam_datePicker6 = new LinearLayout.LayoutParams(611,967);
		datePicker6.setLayoutParams(lparam_datePicker6);
		datePicker6.setPadding(99,82,93,9);
		linear.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#949808"));
		
		// Top at 8884 + 967 = 9851. Horizontal padding 102 + 198 = 300 is over the 114-pixel
		// width; onCreate gives the spinner no adapter, so it has no items to show.
		spinner13 = new Spinner(this);
		LinearLayout.LayoutParams lparam_spinner13 = new LinearLayout.LayoutParams(114,1827);
		spinner13.setLayoutParams(lparam_spinner13);
		spinner13.setPadding(102,68,198,116);
		linear.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#f0c0b5"));
		
		// Top at 9851 + 1827 = 11678. Content box 861 - 189 = 672 by 1575 - 223 = 1352, with no
		// children added.
		frameLayout14 = new FrameLayout(this);
		LinearLayout.LayoutParams lparam_frameLayout14 = new LinearLayout.LayoutParams(861,1575);
		frameLayout14.setLayoutParams(lparam_frameLayout14);
		frameLayout14.setPadding(93,32,96,191);
		linear.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor("#c47f27"));
		
		// Top at 11678 + 1575 = 13253. Content box 1430 - 335 = 1095 by 994 - 197 = 797.
		radioButton3 = new RadioButton(this);
		LinearLayout.LayoutParams lparam_radioButton3 = new LinearLayout.LayoutParams(1430,994);
		radioButton3.setLayoutParams(lparam_radioButton3);
		radioButton3.setPadding(138,1,197,196);
		linear.addView(radioButton3);
		// Unlike its neighbours this one gets a custom drawable from com.selvivan.code.widgets
		// instead of a color; setBackground takes any Drawable and replaces the radio button's
		// default background.
		radioButton3.setBackground(new BackgroundDrawable());
		
		// Top at 13253 + 994 = 14247. No child is put inside, so there is nothing to scroll;
		// content box 656 by 1131.
		scrollView7 = new ScrollView(this);
		LinearLayout.LayoutParams lparam_scrollView7 = new LinearLayout.LayoutParams(872,1465);
		scrollView7.setLayoutParams(lparam_scrollView7);
		scrollView7.setPadding(55,172,161,162);
		linear.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#20b478"));
		
		// Top at 14247 + 1465 = 15712. Padding 197 + 170 = 367 exceeds the 292 width; height left
		// is 1916 - 212 = 1704.
		progressBar6 = new ProgressBar(this);
		LinearLayout.LayoutParams lparam_progressBar6 = new LinearLayout.LayoutParams(292,1916);
		progressBar6.setLayoutParams(lparam_progressBar6);
		progressBar6.setPadding(197,79,170,133);
		linear.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#3b50bb"));
		
		// Top at 15712 + 1916 = 17628. Content box 1616 - 225 = 1391 by 1870 - 108 = 1762.
		radioButton9 = new RadioButton(this);
		LinearLayout.LayoutParams lparam_radioButton9 = new LinearLayout.LayoutParams(1616,1870);
		radioButton9.setLayoutParams(lparam_radioButton9);
		radioButton9.setPadding(63,60,162,48);
		linear.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#4002f7"));
		
		// Top at 17628 + 1870 = 19498; the running total keeps growing the same way for every
		// later child, far past the bottom of the root, which does not scroll. Content box 852 by
		// 1488.
		progressBar1 = new ProgressBar(this);
		LinearLayout.LayoutParams lparam_progressBar1 = new LinearLayout.LayoutParams(1086,1700);
		progressBar1.setLayoutParams(lparam_progressBar1);
		progressBar1.setPadding(103,45,131,167);
		linear.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#540c37"));
		
		// Content box 1608 - 160 = 1448 by 1958 - 117 = 1841, still with no child to scroll.
		scrollView10 = new ScrollView(this);
		LinearLayout.LayoutParams lparam_scrollView10 = new LinearLayout.LayoutParams(1608,1958);
		scrollView10.setLayoutParams(lparam_scrollView10);
		scrollView10.setPadding(136,45,24,72);
		linear.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#ffbe73"));
		
		// Padding 129 + 161 = 290 over a 107 width; the check mark is the button drawable, not the
		// background, so the color does not remove it. Height left 1308.
		checkBox10 = new CheckBox(this);
		LinearLayout.LayoutParams lparam_checkBox10 = new LinearLayout.LayoutParams(107,1510);
		checkBox10.setLayoutParams(lparam_checkBox10);
		checkBox10.setPadding(129,197,161,5);
		linear.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#d0db47"));
		
		// Horizontal padding 190 + 115 = 305 exceeds the 121 width; height left 1615 - 327 = 1288.
		relativeLayout7 = new RelativeLayout(this);
		LinearLayout.LayoutParams lparam_relativeLayout7 = new LinearLayout.LayoutParams(121,1615);
		relativeLayout7.setLayoutParams(lparam_relativeLayout7);
		relativeLayout7.setPadding(190,143,115,184);
		linear.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#fb30b7"));
		
		// Content box 594 - 299 = 295 by 934 - 247 = 687; no adapter, so no selection can be made.
		spinner5 = new Spinner(this);
		LinearLayout.LayoutParams lparam_spinner5 = new LinearLayout.LayoutParams(594,934);
		spinner5.setLayoutParams(lparam_spinner5);
		spinner5.setPadding(107,183,192,64);
		linear.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#577eb1"));
		
		// Content box 807 - 293 = 514 by 1221 - 313 = 908.
		editText3 = new EditText(this);
		LinearLayout.LayoutParams lparam_editText3 = new LinearLayout.LayoutParams(807,1221);
		editText3.setLayoutParams(lparam_editText3);
		editText3.setPadding(198,177,95,136);
		linear.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#a30795"));
		
		// Content box 1188 - 194 = 994 by 1370 - 291 = 1079; stars are drawn inside this box.
		ratingBar5 = new RatingBar(this);
		LinearLayout.LayoutParams lparam_ratingBar5 = new LinearLayout.LayoutParams(1188,1370);
		ratingBar5.setLayoutParams(lparam_ratingBar5);
		ratingBar5.setPadding(49,116,145,175);
		linear.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#419d80"));
		
		// Short and wide: 1344 - 282 = 1062 by 407 - 169 = 238.
		imageView8 = new ImageView(this);
		LinearLayout.LayoutParams lparam_imageView8 = new LinearLayout.LayoutParams(1344,407);
		imageView8.setLayoutParams(lparam_imageView8);
		imageView8.setPadding(113,70,169,99);
		linear.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#6c8a5b"));
		
		// Only 235 - 211 = 24 pixels of width remain inside the padding; height 363.
		scrollView11 = new ScrollView(this);
		LinearLayout.LayoutParams lparam_scrollView11 = new LinearLayout.LayoutParams(235,539);
		scrollView11.setLayoutParams(lparam_scrollView11);
		scrollView11.setPadding(94,97,117,79);
		linear.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#ae37f2"));
		
		// Vertical padding 195 + 92 = 287 is more than the 278 height, so nothing is left for the
		// thumb and track vertically; width left 646.
		switch9 = new Switch(this);
		LinearLayout.LayoutParams lparam_switch9 = new LinearLayout.LayoutParams(924,278);
		switch9.setLayoutParams(lparam_switch9);
		switch9.setPadding(87,195,191,92);
		linear.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#274131"));
		
		// Content box 1853 - 243 = 1610 by 1154 - 31 = 1123.
		progressBar8 = new ProgressBar(this);
		LinearLayout.LayoutParams lparam_progressBar8 = new LinearLayout.LayoutParams(1853,1154);
		progressBar8.setLayoutParams(lparam_progressBar8);
		progressBar8.setPadding(57,3,186,28);
		linear.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#f3280c"));
		
		// Tiny outer box, 29 by 246, with padding beyond it on both axes: 123 + 82 = 205 across
		// and 190 + 98 = 288 down.
		checkBox7 = new CheckBox(this);
		LinearLayout.LayoutParams lparam_checkBox7 = new LinearLayout.LayoutParams(29,246);
		checkBox7.setLayoutParams(lparam_checkBox7);
		checkBox7.setPadding(123,190,82,98);
		linear.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#601eaf"));
		
		// Content box 441 - 174 = 267 by 1229 - 104 = 1125. A color background replaces the
		// button's default drawable, so pressed states show no visual change.
		button16 = new Button(this);
		LinearLayout.LayoutParams lparam_button16 = new LinearLayout.LayoutParams(441,1229);
		button16.setLayoutParams(lparam_button16);
		button16.setPadding(58,2,116,102);
		linear.addView(button16);
		button16.setBackgroundColor(Color.parseColor("#67901b"));
		
		// Only 91 high while vertical padding is 153 + 109 = 262; width left 894, and no adapter
		// is set.
		listView6 = new ListView(this);
		LinearLayout.LayoutParams lparam_listView6 = new LinearLayout.LayoutParams(1247,91);
		listView6.setLayoutParams(lparam_listView6);
		listView6.setPadding(156,153,197,109);
		linear.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#f406bf"));
		
		// Nearly no horizontal padding (3 + 11), so the content box is 1465 by 1160 - 349 = 811.
		switch3 = new Switch(this);
		LinearLayout.LayoutParams lparam_switch3 = new LinearLayout.LayoutParams(1479,1160);
		switch3.setLayoutParams(lparam_switch3);
		switch3.setPadding(3,159,11,190);
		linear.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#0e27c6"));
		
		// Padding 25 + 198 = 223 over a 119 width; height left 633.
		relativeLayout1 = new RelativeLayout(this);
		LinearLayout.LayoutParams lparam_relativeLayout1 = new LinearLayout.LayoutParams(119,830);
		relativeLayout1.setLayoutParams(lparam_relativeLayout1);
		relativeLayout1.setPadding(25,6,198,191);
		linear.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#a2c237"));
		
		// Content box 1467 - 204 = 1263 by 773 - 149 = 624.
		relativeLayout3 = new RelativeLayout(this);
		LinearLayout.LayoutParams lparam_relativeLayout3 = new LinearLayout.LayoutParams(1467,773);
		relativeLayout3.setLayoutParams(lparam_relativeLayout3);
		relativeLayout3.setPadding(122,38,82,111);
		linear.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#540009"));
		
		// Content box 1063 - 214 = 849 by 566 - 199 = 367.
		checkBox6 = new CheckBox(this);
		LinearLayout.LayoutParams lparam_checkBox6 = new LinearLayout.LayoutParams(1063,566);
		checkBox6.setLayoutParams(lparam_checkBox6);
		checkBox6.setPadding(27,58,187,141);
		linear.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#36f47d"));
		
		// Content box 834 - 113 = 721 by 1429 - 331 = 1098 for the picker's inner views.
		timePicker2 = new TimePicker(this);
		LinearLayout.LayoutParams lparam_timePicker2 = new LinearLayout.LayoutParams(834,1429);
		timePicker2.setLayoutParams(lparam_timePicker2);
		timePicker2.setPadding(93,189,20,142);
		linear.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#78e8a5"));
		
		// Wide single strip: 96 high against 155 + 28 = 183 vertical padding; width left 1590.
		editText5 = new EditText(this);
		LinearLayout.LayoutParams lparam_editText5 = new LinearLayout.LayoutParams(1831,96);
		editText5.setLayoutParams(lparam_editText5);
		editText5.setPadding(85,155,156,28);
		linear.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#7cd3bd"));
		
		// Content box 1122 - 226 = 896 by 1629 - 197 = 1432; a seek bar's track is inset by its
		// left and right padding.
		seekBar7 = new SeekBar(this);
		LinearLayout.LayoutParams lparam_seekBar7 = new LinearLayout.LayoutParams(1122,1629);
		seekBar7.setLayoutParams(lparam_seekBar7);
		seekBar7.setPadding(131,155,95,42);
		linear.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#e236c5"));
		
		// Content box 1932 - 236 = 1696 by 489 - 183 = 306.
		button2 = new Button(this);
		LinearLayout.LayoutParams lparam_button2 = new LinearLayout.LayoutParams(1932,489);
		button2.setLayoutParams(lparam_button2);
		button2.setPadding(86,162,150,21);
		linear.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#6f4f4c"));
		
		// Content box 1196 - 237 = 959 by 979 - 48 = 931.
		relativeLayout15 = new RelativeLayout(this);
		LinearLayout.LayoutParams lparam_relativeLayout15 = new LinearLayout.LayoutParams(1196,979);
		relativeLayout15.setLayoutParams(lparam_relativeLayout15);
		relativeLayout15.setPadding(185,11,52,37);
		linear.addView(relativeLayout15);
		relativeLayout15.setBackgroundColor(Color.parseColor("#bfe1cc"));
		
		// Vertical padding 114 + 130 = 244 just exceeds the 239 height, by 5 pixels; width left
		// 850.
		relativeLayout14 = new RelativeLayout(this);
		LinearLayout.LayoutParams lparam_relativeLayout14 = new LinearLayout.LayoutParams(1027,239);
		relativeLayout14.setLayoutParams(lparam_relativeLayout14);
		relativeLayout14.setPadding(76,114,101,130);
		linear.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#8d7eb0"));
		
		// Content box 1819 - 173 = 1646 by 1838 - 249 = 1589. A radio button outside any
		// RadioGroup, once checked, is not unchecked by tapping it again.
		radioButton8 = new RadioButton(this);
		LinearLayout.LayoutParams lparam_radioButton8 = new LinearLayout.LayoutParams(1819,1838);
		radioButton8.setLayoutParams(lparam_radioButton8);
		radioButton8.setPadding(161,119,12,130);
		linear.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#ed1755"));
		
		// Content box 1621 - 152 = 1469 by 1940 - 200 = 1740.
		switch10 = new Switch(this);
		LinearLayout.LayoutParams lparam_switch10 = new LinearLayout.LayoutParams(1621,1940);
		switch10.setLayoutParams(lparam_switch10);
		switch10.setPadding(120,32,32,168);
		linear.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#c207f2"));
		
		// Content box 1157 - 157 = 1000 by 1306 - 108 = 1198; no adapter, so the list stays empty.
		listView3 = new ListView(this);
		LinearLayout.LayoutParams lparam_listView3 = new LinearLayout.LayoutParams(1157,1306);
		listView3.setLayoutParams(lparam_listView3);
		listView3.setPadding(74,94,83,14);
		linear.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#ee0978"));
		
		// Content box 1427 - 263 = 1164 by 683 - 260 = 423.
		spinner9 = new Spinner(this);
		LinearLayout.LayoutParams lparam_spinner9 = new LinearLayout.LayoutParams(1427,683);
		spinner9.setLayoutParams(lparam_spinner9);
		spinner9.setPadding(87,185,176,75);
		linear.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#af06d7"));
		
		// Content box 1848 - 284 = 1564 by 818 - 223 = 595.
		datePicker10 = new DatePicker(this);
		LinearLayout.LayoutParams lparam_datePicker10 = new LinearLayout.LayoutParams(1848,818);
		datePicker10.setLayoutParams(lparam_datePicker10);
		datePicker10.setPadding(173,199,111,24);
		linear.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#244f6d"));
		
		// Content box 681 - 349 = 332 by 1273 - 276 = 997.
		editText7 = new EditText(this);
		LinearLayout.LayoutParams lparam_editText7 = new LinearLayout.LayoutParams(681,1273);
		editText7.setLayoutParams(lparam_editText7);
		editText7.setPadding(182,151,167,125);
		linear.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#172aa1"));
		
		// Content box 1148 - 276 = 872 by 997 - 70 = 927.
		button7 = new Button(this);
		LinearLayout.LayoutParams lparam_button7 = new LinearLayout.LayoutParams(1148,997);
		button7.setLayoutParams(lparam_button7);
		button7.setPadding(196,60,80,10);
		linear.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#633142"));
		
		// Height 149 is less than the 77 + 96 = 173 vertical padding; width left 599.
		progressBar7 = new ProgressBar(this);
		LinearLayout.LayoutParams lparam_progressBar7 = new LinearLayout.LayoutParams(862,149);
		progressBar7.setLayoutParams(lparam_progressBar7);
		progressBar7.setPadding(164,77,99,96);
		linear.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#8babb5"));
		
		// Content box 1222 - 108 = 1114 by 1715 - 311 = 1404.
		checkBox9 = new CheckBox(this);
		LinearLayout.LayoutParams lparam_checkBox9 = new LinearLayout.LayoutParams(1222,1715);
		checkBox9.setLayoutParams(lparam_checkBox9);
		checkBox9.setPadding(36,169,72,142);
		linear.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#cc036b"));
		
		// Content box 657 - 70 = 587 by 618 - 254 = 364.
		datePicker13 = new DatePicker(this);
		LinearLayout.LayoutParams lparam_datePicker13 = new LinearLayout.LayoutParams(657,618);
		datePicker13.setLayoutParams(lparam_datePicker13);
		datePicker13.setPadding(43,199,27,55);
		linear.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#6ed494"));
		
		// Content box 1954 - 110 = 1844 by 1278 - 85 = 1193.
		switch11 = new Switch(this);
		LinearLayout.LayoutParams lparam_switch11 = new LinearLayout.LayoutParams(1954,1278);
		switch11.setLayoutParams(lparam_switch11);
		switch11.setPadding(36,35,74,50);
		linear.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#beff4c"));
		
		// Content box 781 - 325 = 456 by 625 - 286 = 339, with no image set.
		imageView3 = new ImageView(this);
		LinearLayout.LayoutParams lparam_imageView3 = new LinearLayout.LayoutParams(781,625);
		imageView3.setLayoutParams(lparam_imageView3);
		imageView3.setPadding(126,132,199,154);
		linear.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#558eff"));
		
		// Content box 1079 - 288 = 791 by 585 - 110 = 475.
		frameLayout4 = new FrameLayout(this);
		LinearLayout.LayoutParams lparam_frameLayout4 = new LinearLayout.LayoutParams(1079,585);
		frameLayout4.setLayoutParams(lparam_frameLayout4);
		frameLayout4.setPadding(194,74,94,36);
		linear.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#122d34"));
		
		// Only 40 high with a 132 top padding, so no height is left; width left 919.
		ratingBar3 = new RatingBar(this);
		LinearLayout.LayoutParams lparam_ratingBar3 = new LinearLayout.LayoutParams(1076,40);
		ratingBar3.setLayoutParams(lparam_ratingBar3);
		ratingBar3.setPadding(98,132,59,0);
		linear.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#44d45c"));
		
		// Content box 709 - 77 = 632 by 348 - 174 = 174.
		button11 = new Button(this);
		LinearLayout.LayoutParams lparam_button11 = new LinearLayout.LayoutParams(709,348);
		button11.setLayoutParams(lparam_button11);
		button11.setPadding(51,167,26,7);
		linear.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#fe849c"));
		
		// Padding 167 + 131 = 298 over a 246 width; height left 1048.
		seekBar3 = new SeekBar(this);
		LinearLayout.LayoutParams lparam_seekBar3 = new LinearLayout.LayoutParams(246,1198);
		seekBar3.setLayoutParams(lparam_seekBar3);
		seekBar3.setPadding(167,3,131,147);
		linear.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#6fb9bd"));
		
		// Content box 345 - 147 = 198 by 1215 - 236 = 979.
		imageView4 = new ImageView(this);
		LinearLayout.LayoutParams lparam_imageView4 = new LinearLayout.LayoutParams(345,1215);
		imageView4.setLayoutParams(lparam_imageView4);
		imageView4.setPadding(82,119,65,117);
		linear.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#acda4d"));
		
		// Only 249 - 158 = 91 pixels across for the stars, against 944 of height.
		ratingBar7 = new RatingBar(this);
		LinearLayout.LayoutParams lparam_ratingBar7 = new LinearLayout.LayoutParams(249,1220);
		ratingBar7.setLayoutParams(lparam_ratingBar7);
		ratingBar7.setPadding(55,116,103,160);
		linear.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#417c1e"));
		
		// Content box 1078 - 261 = 817 by 1579 - 283 = 1296.
		frameLayout10 = new FrameLayout(this);
		LinearLayout.LayoutParams lparam_frameLayout10 = new LinearLayout.LayoutParams(1078,1579);
		frameLayout10.setLayoutParams(lparam_frameLayout10);
		frameLayout10.setPadding(118,95,143,188);
		linear.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#9a193b"));
		
		// Content box 529 - 171 = 358 by 1358 - 205 = 1153.
		radioButton4 = new RadioButton(this);
		LinearLayout.LayoutParams lparam_radioButton4 = new LinearLayout.LayoutParams(529,1358);
		radioButton4.setLayoutParams(lparam_radioButton4);
		radioButton4.setPadding(44,72,127,133);
		linear.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#64bd68"));
		
		// Content box 796 - 80 = 716 by 925 - 233 = 692.
		imageView6 = new ImageView(this);
		LinearLayout.LayoutParams lparam_imageView6 = new LinearLayout.LayoutParams(796,925);
		imageView6.setLayoutParams(lparam_imageView6);
		imageView6.setPadding(63,143,17,90);
		linear.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#f5e71f"));
		
		// Content box 1368 - 236 = 1132 by 1313 - 79 = 1234.
		radioButton5 = new RadioButton(this);
		LinearLayout.LayoutParams lparam_radioButton5 = new LinearLayout.LayoutParams(1368,1313);
		radioButton5.setLayoutParams(lparam_radioButton5);
		radioButton5.setPadding(173,21,63,58);
		linear.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#bc0b86"));
		
		// Content box 675 - 176 = 499 by 164 - 129 = 35.
		switch5 = new Switch(this);
		LinearLayout.LayoutParams lparam_switch5 = new LinearLayout.LayoutParams(675,164);
		switch5.setLayoutParams(lparam_switch5);
		switch5.setPadding(128,64,48,65);
		linear.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#5fbb13"));
		
		// An 85-pixel width under 64 + 170 = 234 horizontal padding; the picker gets no usable
		// width, height left 1235.
		timePicker3 = new TimePicker(this);
		LinearLayout.LayoutParams lparam_timePicker3 = new LinearLayout.LayoutParams(85,1524);
		timePicker3.setLayoutParams(lparam_timePicker3);
		timePicker3.setPadding(64,112,170,177);
		linear.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#5e30e4"));
		
		// Content box 1839 - 186 = 1653 by 1678 - 146 = 1532.
		switch8 = new Switch(this);
		LinearLayout.LayoutParams lparam_switch8 = new LinearLayout.LayoutParams(1839,1678);
		switch8.setLayoutParams(lparam_switch8);
		switch8.setPadding(157,54,29,92);
		linear.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#b7400f"));
		
		// Only 120 - 113 = 7 pixels across remain; the flipper has no children, so there is
		// nothing to flip between.
		viewFlipper1 = new ViewFlipper(this);
		LinearLayout.LayoutParams lparam_viewFlipper1 = new LinearLayout.LayoutParams(120,1296);
		viewFlipper1.setLayoutParams(lparam_viewFlipper1);
		viewFlipper1.setPadding(24,4,89,143);
		linear.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#25eba9"));
		
		// Content box 1324 - 242 = 1082 by 1599 - 175 = 1424.
		frameLayout2 = new FrameLayout(this);
		LinearLayout.LayoutParams lparam_frameLayout2 = new LinearLayout.LayoutParams(1324,1599);
		frameLayout2.setLayoutParams(lparam_frameLayout2);
		frameLayout2.setPadding(77,55,165,120);
		linear.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#8ea6f3"));
		
		// Content box 970 - 195 = 775 by 1280 - 186 = 1094.
		imageView9 = new ImageView(this);
		LinearLayout.LayoutParams lparam_imageView9 = new LinearLayout.LayoutParams(970,1280);
		imageView9.setLayoutParams(lparam_imageView9);
		imageView9.setPadding(159,65,36,121);
		linear.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#7f69f7"));
		
		// Content box 1842 - 188 = 1654 by 107 - 88 = 19.
		switch4 = new Switch(this);
		LinearLayout.LayoutParams lparam_switch4 = new LinearLayout.LayoutParams(1842,107);
		switch4.setLayoutParams(lparam_switch4);
		switch4.setPadding(24,83,164,5);
		linear.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#213878"));
		
		// Content box 208 - 152 = 56 by 370 - 62 = 308.
		progressBar4 = new ProgressBar(this);
		LinearLayout.LayoutParams lparam_progressBar4 = new LinearLayout.LayoutParams(208,370);
		progressBar4.setLayoutParams(lparam_progressBar4);
		progressBar4.setPadding(107,6,45,56);
		linear.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#24ccb8"));
		
		// A 97 width against 144 + 196 = 340 horizontal padding; no table rows are added.
		tableLayout5 = new TableLayout(this);
		LinearLayout.LayoutParams lparam_tableLayout5 = new LinearLayout.LayoutParams(97,1719);
		tableLayout5.setLayoutParams(lparam_tableLayout5);
		tableLayout5.setPadding(144,194,196,60);
		linear.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#b2da6a"));
		
		// Content box 1176 - 134 = 1042 by 804 - 277 = 527.
		timePicker8 = new TimePicker(this);
		LinearLayout.LayoutParams lparam_timePicker8 = new LinearLayout.LayoutParams(1176,804);
		timePicker8.setLayoutParams(lparam_timePicker8);
		timePicker8.setPadding(131,88,3,189);
		linear.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#74d3af"));
		
		// Content box 1620 - 273 = 1347 by 605 - 265 = 340.
		toggleButton9 = new ToggleButton(this);
		LinearLayout.LayoutParams lparam_toggleButton9 = new LinearLayout.LayoutParams(1620,605);
		toggleButton9.setLayoutParams(lparam_toggleButton9);
		toggleButton9.setPadding(98,74,175,191);
		linear.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#261f00"));
		
		// Content box 361 - 294 = 67 by 1144 - 368 = 776.
		scrollView9 = new ScrollView(this);
		LinearLayout.LayoutParams lparam_scrollView9 = new LinearLayout.LayoutParams(361,1144);
		scrollView9.setLayoutParams(lparam_scrollView9);
		scrollView9.setPadding(194,186,100,182);
		linear.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#15922d"));
		
		// Content box 1009 - 300 = 709 by 1941 - 211 = 1730.
		tableLayout4 = new TableLayout(this);
		LinearLayout.LayoutParams lparam_tableLayout4 = new LinearLayout.LayoutParams(1009,1941);
		tableLayout4.setLayoutParams(lparam_tableLayout4);
		tableLayout4.setPadding(181,119,119,92);
		linear.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#2b5049"));
		
		// Content box 454 - 137 = 317 by 1313 - 260 = 1053.
		seekBar4 = new SeekBar(this);
		LinearLayout.LayoutParams lparam_seekBar4 = new LinearLayout.LayoutParams(454,1313);
		seekBar4.setLayoutParams(lparam_seekBar4);
		seekBar4.setPadding(89,131,48,129);
		linear.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#7c9c5d"));
		
		// A nested LinearLayout keeps its default horizontal orientation, which does not matter
		// since it gets no children; box 770 by 1547.
		linearLayout12 = new LinearLayout(this);
		LinearLayout.LayoutParams lparam_linearLayout12 = new LinearLayout.LayoutParams(869,1646);
		linearLayout12.setLayoutParams(lparam_linearLayout12);
		linearLayout12.setPadding(96,81,3,18);
		linear.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#1d7246"));
		
		// Content box 426 - 84 = 342 by 373 - 223 = 150.
		toggleButton2 = new ToggleButton(this);
		LinearLayout.LayoutParams lparam_toggleButton2 = new LinearLayout.LayoutParams(426,373);
		toggleButton2.setLayoutParams(lparam_toggleButton2);
		toggleButton2.setPadding(0,123,84,100);
		linear.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#b23396"));
		
		// Content box 1387 - 250 = 1137 by 1731 - 109 = 1622.
		toggleButton4 = new ToggleButton(this);
		LinearLayout.LayoutParams lparam_toggleButton4 = new LinearLayout.LayoutParams(1387,1731);
		toggleButton4.setLayoutParams(lparam_toggleButton4);
		toggleButton4.setPadding(86,18,164,91);
		linear.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#0375cd"));
		
		// Content box 507 - 288 = 219 by 1370 - 291 = 1079.
		scrollView16 = new ScrollView(this);
		LinearLayout.LayoutParams lparam_scrollView16 = new LinearLayout.LayoutParams(507,1370);
		scrollView16.setLayoutParams(lparam_scrollView16);
		scrollView16.setPadding(125,183,163,108);
		linear.addView(scrollView16);
		scrollView16.setBackgroundColor(Color.parseColor("#ad6d5d"));
		
		// Content box 373 - 183 = 190 by 567 - 231 = 336.
		textView3 = new TextView(this);
		LinearLayout.LayoutParams lparam_textView3 = new LinearLayout.LayoutParams(373,567);
		textView3.setLayoutParams(lparam_textView3);
		textView3.setPadding(85,38,98,193);
		linear.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#96a82f"));
		
		// Content box 458 - 173 = 285 by 761 - 76 = 685.
		timePicker1 = new TimePicker(this);
		LinearLayout.LayoutParams lparam_timePicker1 = new LinearLayout.LayoutParams(458,761);
		timePicker1.setLayoutParams(lparam_timePicker1);
		timePicker1.setPadding(49,33,124,43);
		linear.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#1b8e76"));
		
		// Content box 1664 - 251 = 1413 by 618 - 276 = 342.
		checkBox4 = new CheckBox(this);
		LinearLayout.LayoutParams lparam_checkBox4 = new LinearLayout.LayoutParams(1664,618);
		checkBox4.setLayoutParams(lparam_checkBox4);
		checkBox4.setPadding(137,106,114,170);
		linear.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#0a9ea6"));
		
		// Content box 383 - 338 = 45 by 1263 - 211 = 1052.
		ratingBar8 = new RatingBar(this);
		LinearLayout.LayoutParams lparam_ratingBar8 = new LinearLayout.LayoutParams(383,1263);
		ratingBar8.setLayoutParams(lparam_ratingBar8);
		ratingBar8.setPadding(152,154,186,57);
		linear.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#e29f6f"));
		
		// Content box 1890 - 214 = 1676 by 1649 - 234 = 1415.
		viewFlipper6 = new ViewFlipper(this);
		LinearLayout.LayoutParams lparam_viewFlipper6 = new LinearLayout.LayoutParams(1890,1649);
		viewFlipper6.setLayoutParams(lparam_viewFlipper6);
		viewFlipper6.setPadding(164,197,50,37);
		linear.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#12beb1"));
		
		// Content box 672 - 285 = 387 by 1255 - 116 = 1139.
		relativeLayout2 = new RelativeLayout(this);
		LinearLayout.LayoutParams lparam_relativeLayout2 = new LinearLayout.LayoutParams(672,1255);
		relativeLayout2.setLayoutParams(lparam_relativeLayout2);
		relativeLayout2.setPadding(136,56,149,60);
		linear.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#2b81b1"));
		
		// Content box 910 - 258 = 652 by 1923 - 222 = 1701.
		toggleButton12 = new ToggleButton(this);
		LinearLayout.LayoutParams lparam_toggleButton12 = new LinearLayout.LayoutParams(910,1923);
		toggleButton12.setLayoutParams(lparam_toggleButton12);
		toggleButton12.setPadding(128,107,130,115);
		linear.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#1df9c8"));
		
		// Content box 922 - 205 = 717 by 1569 - 241 = 1328.
		checkBox8 = new CheckBox(this);
		LinearLayout.LayoutParams lparam_checkBox8 = new LinearLayout.LayoutParams(922,1569);
		checkBox8.setLayoutParams(lparam_checkBox8);
		checkBox8.setPadding(16,153,189,88);
		linear.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#491a75"));
		
		// Content box 1805 - 109 = 1696 by 1480 - 174 = 1306.
		textView2 = new TextView(this);
		LinearLayout.LayoutParams lparam_textView2 = new LinearLayout.LayoutParams(1805,1480);
		textView2.setLayoutParams(lparam_textView2);
		textView2.setPadding(25,14,84,160);
		linear.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#f5accf"));
		
		// Content box 933 - 199 = 734 by 1727 - 184 = 1543.
		scrollView15 = new ScrollView(this);
		LinearLayout.LayoutParams lparam_scrollView15 = new LinearLayout.LayoutParams(933,1727);
		scrollView15.setLayoutParams(lparam_scrollView15);
		scrollView15.setPadding(113,79,86,105);
		linear.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor("#8894a8"));
		
		// Content box 1845 - 113 = 1732 by 1305 - 188 = 1117.
		editText9 = new EditText(this);
		LinearLayout.LayoutParams lparam_editText9 = new LinearLayout.LayoutParams(1845,1305);
		editText9.setLayoutParams(lparam_editText9);
		editText9.setPadding(70,68,43,120);
		linear.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#ead980"));
		
		// Content box 563 - 138 = 425 by 996 - 271 = 725.
		frameLayout5 = new FrameLayout(this);
		LinearLayout.LayoutParams lparam_frameLayout5 = new LinearLayout.LayoutParams(563,996);
		frameLayout5.setLayoutParams(lparam_frameLayout5);
		frameLayout5.setPadding(71,98,67,173);
		linear.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#bceefd"));
		
		// Content box 1541 - 396 = 1145 by 963 - 319 = 644.
		ratingBar14 = new RatingBar(this);
		LinearLayout.LayoutParams lparam_ratingBar14 = new LinearLayout.LayoutParams(1541,963);
		ratingBar14.setLayoutParams(lparam_ratingBar14);
		ratingBar14.setPadding(199,181,197,138);
		linear.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#608aae"));
		
		// Padding 144 + 79 = 223 over a 191 width; height left 710.
		radioButton14 = new RadioButton(this);
		LinearLayout.LayoutParams lparam_radioButton14 = new LinearLayout.LayoutParams(191,740);
		radioButton14.setLayoutParams(lparam_radioButton14);
		radioButton14.setPadding(144,2,79,28);
		linear.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#26dd8a"));
		
		// Content box 1845 - 66 = 1779 by 1284 - 50 = 1234; a zero bottom padding is allowed and
		// adds nothing.
		toggleButton7 = new ToggleButton(this);
		LinearLayout.LayoutParams lparam_toggleButton7 = new LinearLayout.LayoutParams(1845,1284);
		toggleButton7.setLayoutParams(lparam_toggleButton7);
		toggleButton7.setPadding(63,50,3,0);
		linear.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#a0ffc2"));
		
		// Height 215 is under the 178 + 103 = 281 vertical padding; width left 1538.
		button18 = new Button(this);
		LinearLayout.LayoutParams lparam_button18 = new LinearLayout.LayoutParams(1857,215);
		button18.setLayoutParams(lparam_button18);
		button18.setPadding(130,178,189,103);
		linear.addView(button18);
		button18.setBackgroundColor(Color.parseColor("#29261c"));
		
		// Content box 1241 - 370 = 871 by 1564 - 325 = 1239.
		datePicker11 = new DatePicker(this);
		LinearLayout.LayoutParams lparam_datePicker11 = new LinearLayout.LayoutParams(1241,1564);
		datePicker11.setLayoutParams(lparam_datePicker11);
		datePicker11.setPadding(171,175,199,150);
		linear.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#5a2136"));
		
		// Content box 1655 - 181 = 1474 by 1382 - 27 = 1355.
		timePicker5 = new TimePicker(this);
		LinearLayout.LayoutParams lparam_timePicker5 = new LinearLayout.LayoutParams(1655,1382);
		timePicker5.setLayoutParams(lparam_timePicker5);
		timePicker5.setPadding(47,14,134,13);
		linear.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#e98deb"));
		
		// Content box 1357 - 132 = 1225 by 1022 - 34 = 988.
		toggleButton6 = new ToggleButton(this);
		LinearLayout.LayoutParams lparam_toggleButton6 = new LinearLayout.LayoutParams(1357,1022);
		toggleButton6.setLayoutParams(lparam_toggleButton6);
		toggleButton6.setPadding(88,10,44,24);
		linear.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#a02ed0"));
		
		// A 92 width against 43 + 81 = 124 padding; height left 395.
		relativeLayout10 = new RelativeLayout(this);
		LinearLayout.LayoutParams lparam_relativeLayout10 = new LinearLayout.LayoutParams(92,540);
		relativeLayout10.setLayoutParams(lparam_relativeLayout10);
		relativeLayout10.setPadding(43,119,81,26);
		linear.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#289d1f"));
		
		// Content box 1544 - 287 = 1257 by 1789 - 343 = 1446.
		linearLayout8 = new LinearLayout(this);
		LinearLayout.LayoutParams lparam_linearLayout8 = new LinearLayout.LayoutParams(1544,1789);
		linearLayout8.setLayoutParams(lparam_linearLayout8);
		linearLayout8.setPadding(167,186,120,157);
		linear.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#de8bf9"));
		
		// Content box 276 - 181 = 95 by 1111 - 217 = 894.
		relativeLayout4 = new RelativeLayout(this);
		LinearLayout.LayoutParams lparam_relativeLayout4 = new LinearLayout.LayoutParams(276,1111);
		relativeLayout4.setLayoutParams(lparam_relativeLayout4);
		relativeLayout4.setPadding(34,43,147,174);
		linear.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#f8b49e"));
		
		// Content box 1612 - 126 = 1486 by 241 - 160 = 81.
		frameLayout6 = new FrameLayout(this);
		LinearLayout.LayoutParams lparam_frameLayout6 = new LinearLayout.LayoutParams(1612,241);
		frameLayout6.setLayoutParams(lparam_frameLayout6);
		frameLayout6.setPadding(90,98,36,62);
		linear.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#58b52b"));
		
		// Content box 252 - 149 = 103 by 1734 - 115 = 1619.
		radioButton13 = new RadioButton(this);
		LinearLayout.LayoutParams lparam_radioButton13 = new LinearLayout.LayoutParams(252,1734);
		radioButton13.setLayoutParams(lparam_radioButton13);
		radioButton13.setPadding(77,62,72,53);
		linear.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#2794d7"));
		
		// Content box 372 - 254 = 118 by 128 - 93 = 35, far smaller than the picker's inner views.
		datePicker7 = new DatePicker(this);
		LinearLayout.LayoutParams lparam_datePicker7 = new LinearLayout.LayoutParams(372,128);
		datePicker7.setLayoutParams(lparam_datePicker7);
		datePicker7.setPadding(190,29,64,64);
		linear.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#926a6f"));
		
		// Content box 1932 - 259 = 1673 by 1369 - 229 = 1140.
		button17 = new Button(this);
		LinearLayout.LayoutParams lparam_button17 = new LinearLayout.LayoutParams(1932,1369);
		button17.setLayoutParams(lparam_button17);
		button17.setPadding(133,60,126,169);
		linear.addView(button17);
		button17.setBackgroundColor(Color.parseColor("#8cfe1b"));
		
		// Content box 1235 - 164 = 1071 by 1173 - 246 = 927.
		frameLayout17 = new FrameLayout(this);
		LinearLayout.LayoutParams lparam_frameLayout17 = new LinearLayout.LayoutParams(1235,1173);
		frameLayout17.setLayoutParams(lparam_frameLayout17);
		frameLayout17.setPadding(34,128,130,118);
		linear.addView(frameLayout17);
		frameLayout17.setBackgroundColor(Color.parseColor("#397556"));
		
		// Content box 375 - 254 = 121 by 773 - 192 = 581.
		datePicker1 = new DatePicker(this);
		LinearLayout.LayoutParams lparam_datePicker1 = new LinearLayout.LayoutParams(375,773);
		datePicker1.setLayoutParams(lparam_datePicker1);
		datePicker1.setPadding(70,77,184,115);
		linear.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#3fc5b9"));
		
		// Content box 1242 - 212 = 1030 by 765 - 124 = 641.
		checkBox3 = new CheckBox(this);
		LinearLayout.LayoutParams lparam_checkBox3 = new LinearLayout.LayoutParams(1242,765);
		checkBox3.setLayoutParams(lparam_checkBox3);
		checkBox3.setPadding(109,115,103,9);
		linear.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#998a54"));
		
		// Content box 1305 - 203 = 1102 by 1534 - 272 = 1262.
		progressBar2 = new ProgressBar(this);
		LinearLayout.LayoutParams lparam_progressBar2 = new LinearLayout.LayoutParams(1305,1534);
		progressBar2.setLayoutParams(lparam_progressBar2);
		progressBar2.setPadding(20,112,183,160);
		linear.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#2b4dd4"));
		
		// Padding 131 + 151 = 282 over a 256 width; height left 797.
		imageView5 = new ImageView(this);
		LinearLayout.LayoutParams lparam_imageView5 = new LinearLayout.LayoutParams(256,934);
		imageView5.setLayoutParams(lparam_imageView5);
		imageView5.setPadding(131,80,151,57);
		linear.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#f61bb2"));
		
		// Padding exceeds the width (183 + 145 = 328 over 182); height left 539 - 381 = 158.
		linearLayout5 = new LinearLayout(this);
		LinearLayout.LayoutParams lparam_linearLayout5 = new LinearLayout.LayoutParams(182,539);
		linearLayout5.setLayoutParams(lparam_linearLayout5);
		linearLayout5.setPadding(183,193,145,188);
		linear.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#4910ac"));
		
		// Content box 1642 - 346 = 1296 by 1759 - 268 = 1491.
		linearLayout4 = new LinearLayout(this);
		LinearLayout.LayoutParams lparam_linearLayout4 = new LinearLayout.LayoutParams(1642,1759);
		linearLayout4.setLayoutParams(lparam_linearLayout4);
		linearLayout4.setPadding(183,107,163,161);
		linear.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#a05fd4"));
		
		// Content box 1280 - 150 = 1130 by 1638 - 191 = 1447.
		viewFlipper9 = new ViewFlipper(this);
		LinearLayout.LayoutParams lparam_viewFlipper9 = new LinearLayout.LayoutParams(1280,1638);
		viewFlipper9.setLayoutParams(lparam_viewFlipper9);
		viewFlipper9.setPadding(121,68,29,123);
		linear.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#74913b"));
		
		// Content box 1092 - 282 = 810 by 1771 - 153 = 1618.
		relativeLayout12 = new RelativeLayout(this);
		LinearLayout.LayoutParams lparam_relativeLayout12 = new LinearLayout.LayoutParams(1092,1771);
		relativeLayout12.setLayoutParams(lparam_relativeLayout12);
		relativeLayout12.setPadding(177,17,105,136);
		linear.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#1d4832"));
		
		// Height 185 against 184 + 76 = 260 vertical padding; width left 1512.
		ratingBar15 = new RatingBar(this);
		LinearLayout.LayoutParams lparam_ratingBar15 = new LinearLayout.LayoutParams(1680,185);
		ratingBar15.setLayoutParams(lparam_ratingBar15);
		ratingBar15.setPadding(5,184,163,76);
		linear.addView(ratingBar15);
		ratingBar15.setBackgroundColor(Color.parseColor("#f3e0be"));
		
		// A 20-pixel width under 168 + 182 = 350 horizontal padding; height left 225.
		button3 = new Button(this);
		LinearLayout.LayoutParams lparam_button3 = new LinearLayout.LayoutParams(20,398);
		button3.setLayoutParams(lparam_button3);
		button3.setPadding(168,2,182,171);
		linear.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#207454"));
		
		// Content box 251 - 151 = 100 by 1523 - 50 = 1473.
		frameLayout16 = new FrameLayout(this);
		LinearLayout.LayoutParams lparam_frameLayout16 = new LinearLayout.LayoutParams(251,1523);
		frameLayout16.setLayoutParams(lparam_frameLayout16);
		frameLayout16.setPadding(73,45,78,5);
		linear.addView(frameLayout16);
		frameLayout16.setBackgroundColor(Color.parseColor("#225cb4"));
		
		// Content box 813 - 288 = 525 by 351 - 187 = 164.
		frameLayout8 = new FrameLayout(this);
		LinearLayout.LayoutParams lparam_frameLayout8 = new LinearLayout.LayoutParams(813,351);
		frameLayout8.setLayoutParams(lparam_frameLayout8);
		frameLayout8.setPadding(191,55,97,132);
		linear.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#c2b5b3"));
		
		// Content box 1021 - 296 = 725 by 1969 - 209 = 1760.
		frameLayout9 = new FrameLayout(this);
		LinearLayout.LayoutParams lparam_frameLayout9 = new LinearLayout.LayoutParams(1021,1969);
		frameLayout9.setLayoutParams(lparam_frameLayout9);
		frameLayout9.setPadding(131,103,165,106);
		linear.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#5f37a3"));
		
		// Content box 680 - 223 = 457 by 1029 - 300 = 729.
		frameLayout12 = new FrameLayout(this);
		LinearLayout.LayoutParams lparam_frameLayout12 = new LinearLayout.LayoutParams(680,1029);
		frameLayout12.setLayoutParams(lparam_frameLayout12);
		frameLayout12.setPadding(138,189,85,111);
		linear.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#e379de"));
		
		// Content box 319 - 266 = 53 by 807 - 161 = 646, leaving a narrow strip for typed text.
		editText1 = new EditText(this);
		LinearLayout.LayoutParams lparam_editText1 = new LinearLayout.LayoutParams(319,807);
		editText1.setLayoutParams(lparam_editText1);
		editText1.setPadding(94,18,172,143);
		linear.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#14e783"));
		
		// Content box 331 - 205 = 126 by 907 - 121 = 786.
		imageView7 = new ImageView(this);
		LinearLayout.LayoutParams lparam_imageView7 = new LinearLayout.LayoutParams(331,907);
		imageView7.setLayoutParams(lparam_imageView7);
		imageView7.setPadding(160,25,45,96);
		linear.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#f8ce01"));
		
		// Only 21 high under 28 + 121 = 149 vertical padding; width left 1129.
		toggleButton10 = new ToggleButton(this);
		LinearLayout.LayoutParams lparam_toggleButton10 = new LinearLayout.LayoutParams(1332,21);
		toggleButton10.setLayoutParams(lparam_toggleButton10);
		toggleButton10.setPadding(5,28,198,121);
		linear.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#c7735b"));
		
		// Content box 756 - 122 = 634 by 1533 - 130 = 1403.
		seekBar5 = new SeekBar(this);
		LinearLayout.LayoutParams lparam_seekBar5 = new LinearLayout.LayoutParams(756,1533);
		seekBar5.setLayoutParams(lparam_seekBar5);
		seekBar5.setPadding(50,11,72,119);
		linear.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#932883"));
		
		// Content box 1878 - 130 = 1748 by 803 - 208 = 595.
		button13 = new Button(this);
		LinearLayout.LayoutParams lparam_button13 = new LinearLayout.LayoutParams(1878,803);
		button13.setLayoutParams(lparam_button13);
		button13.setPadding(45,174,85,34);
		linear.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#dd8f0c"));
		
		// Content box 1341 - 135 = 1206 by 968 - 192 = 776.
		checkBox2 = new CheckBox(this);
		LinearLayout.LayoutParams lparam_checkBox2 = new LinearLayout.LayoutParams(1341,968);
		checkBox2.setLayoutParams(lparam_checkBox2);
		checkBox2.setPadding(73,116,62,76);
		linear.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#b2cae0"));
		
		// Content box 316 - 148 = 168 by 934 - 110 = 824.
		toggleButton14 = new ToggleButton(this);
		LinearLayout.LayoutParams lparam_toggleButton14 = new LinearLayout.LayoutParams(316,934);
		toggleButton14.setLayoutParams(lparam_toggleButton14);
		toggleButton14.setPadding(38,52,110,58);
		linear.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#f4faa0"));
		
		// Content box 473 - 259 = 214 by 1679 - 100 = 1579.
		radioButton7 = new RadioButton(this);
		LinearLayout.LayoutParams lparam_radioButton7 = new LinearLayout.LayoutParams(473,1679);
		radioButton7.setLayoutParams(lparam_radioButton7);
		radioButton7.setPadding(147,80,112,20);
		linear.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#f1d60d"));
		
		// Content box 1765 - 97 = 1668 by 1176 - 72 = 1104.
		tableLayout10 = new TableLayout(this);
		LinearLayout.LayoutParams lparam_tableLayout10 = new LinearLayout.LayoutParams(1765,1176);
		tableLayout10.setLayoutParams(lparam_tableLayout10);
		tableLayout10.setPadding(88,17,9,55);
		linear.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#6be2d6"));
		
		// Content box 1076 - 135 = 941 by 817 - 96 = 721.
		checkBox5 = new CheckBox(this);
		LinearLayout.LayoutParams lparam_checkBox5 = new LinearLayout.LayoutParams(1076,817);
		checkBox5.setLayoutParams(lparam_checkBox5);
		checkBox5.setPadding(53,5,82,91);
		linear.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#e7ef72"));
		
		// Height 197 against 109 + 183 = 292 vertical padding; width left 557.
		checkBox1 = new CheckBox(this);
		LinearLayout.LayoutParams lparam_checkBox1 = new LinearLayout.LayoutParams(876,197);
		checkBox1.setLayoutParams(lparam_checkBox1);
		checkBox1.setPadding(193,109,126,183);
		linear.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#a02365"));
		
		// Content box 454 - 162 = 292 by 196 - 99 = 97.
		button8 = new Button(this);
		LinearLayout.LayoutParams lparam_button8 = new LinearLayout.LayoutParams(454,196);
		button8.setLayoutParams(lparam_button8);
		button8.setPadding(0,43,162,56);
		linear.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#d5d486"));
		
		// A 53 width against 92 + 31 = 123 padding; height left 1696.
		imageView2 = new ImageView(this);
		LinearLayout.LayoutParams lparam_imageView2 = new LinearLayout.LayoutParams(53,1721);
		imageView2.setLayoutParams(lparam_imageView2);
		imageView2.setPadding(92,24,31,1);
		linear.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#f2f242"));
		
		// Padding 190 + 145 = 335 over a 110 width; height left 1887.
		scrollView2 = new ScrollView(this);
		LinearLayout.LayoutParams lparam_scrollView2 = new LinearLayout.LayoutParams(110,1902);
		scrollView2.setLayoutParams(lparam_scrollView2);
		scrollView2.setPadding(190,10,145,5);
		linear.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#fff87d"));
		
		// Vertical padding 164 + 193 = 357 exceeds the 292 height; width left 169.
		datePicker12 = new DatePicker(this);
		LinearLayout.LayoutParams lparam_datePicker12 = new LinearLayout.LayoutParams(382,292);
		datePicker12.setLayoutParams(lparam_datePicker12);
		datePicker12.setPadding(90,164,123,193);
		linear.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#63f672"));
		
		// Vertical padding 176 + 181 = 357 exceeds the 311 height; width left 429.
		progressBar10 = new ProgressBar(this);
		LinearLayout.LayoutParams lparam_progressBar10 = new LinearLayout.LayoutParams(650,311);
		progressBar10.setLayoutParams(lparam_progressBar10);
		progressBar10.setPadding(149,176,72,181);
		linear.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#aa9bfd"));
		
		// Content box 254 - 187 = 67 by 327 - 272 = 55.
		tableLayout8 = new TableLayout(this);
		LinearLayout.LayoutParams lparam_tableLayout8 = new LinearLayout.LayoutParams(254,327);
		tableLayout8.setLayoutParams(lparam_tableLayout8);
		tableLayout8.setPadding(108,159,79,113);
		linear.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#a51466"));
		
		// Content box 1804 - 270 = 1534 by 1546 - 54 = 1492; no adapter, so no cells.
		gridView10 = new GridView(this);
		LinearLayout.LayoutParams lparam_gridView10 = new LinearLayout.LayoutParams(1804,1546);
		gridView10.setLayoutParams(lparam_gridView10);
		gridView10.setPadding(90,41,180,13);
		linear.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#a47b79"));
		
		// Content box 1703 - 395 = 1308 by 1701 - 264 = 1437.
		progressBar9 = new ProgressBar(this);
		LinearLayout.LayoutParams lparam_progressBar9 = new LinearLayout.LayoutParams(1703,1701);
		progressBar9.setLayoutParams(lparam_progressBar9);
		progressBar9.setPadding(197,159,198,105);
		linear.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#710412"));
		
		// Content box 1060 - 230 = 830 by 993 - 177 = 816.
		relativeLayout9 = new RelativeLayout(this);
		LinearLayout.LayoutParams lparam_relativeLayout9 = new LinearLayout.LayoutParams(1060,993);
		relativeLayout9.setLayoutParams(lparam_relativeLayout9);
		relativeLayout9.setPadding(45,149,185,28);
		linear.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#3103d2"));
		
		// A 51 height against 181 + 136 = 317 vertical padding; width left 602.
		frameLayout13 = new FrameLayout(this);
		LinearLayout.LayoutParams lparam_frameLayout13 = new LinearLayout.LayoutParams(758,51);
		frameLayout13.setLayoutParams(lparam_frameLayout13);
		frameLayout13.setPadding(115,181,41,136);
		linear.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#f8c568"));
		
		// Content box 1516 - 362 = 1154 by 396 - 265 = 131.
		button9 = new Button(this);
		LinearLayout.LayoutParams lparam_button9 = new LinearLayout.LayoutParams(1516,396);
		button9.setLayoutParams(lparam_button9);
		button9.setPadding(194,94,168,171);
		linear.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#55730b"));
		
		// Content box 1248 - 259 = 989 by 472 - 212 = 260.
		seekBar12 = new SeekBar(this);
		LinearLayout.LayoutParams lparam_seekBar12 = new LinearLayout.LayoutParams(1248,472);
		seekBar12.setLayoutParams(lparam_seekBar12);
		seekBar12.setPadding(165,75,94,137);
		linear.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#a0f845"));
		
		// Content box 982 - 296 = 686 by 1147 - 94 = 1053.
		switch12 = new Switch(this);
		LinearLayout.LayoutParams lparam_switch12 = new LinearLayout.LayoutParams(982,1147);
		switch12.setLayoutParams(lparam_switch12);
		switch12.setPadding(189,80,107,14);
		linear.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#4a906f"));
		
		// Padding 132 + 91 = 223 over a 134 width; height left 1287.
		timePicker7 = new TimePicker(this);
		LinearLayout.LayoutParams lparam_timePicker7 = new LinearLayout.LayoutParams(134,1486);
		timePicker7.setLayoutParams(lparam_timePicker7);
		timePicker7.setPadding(132,135,91,64);
		linear.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#74e207"));
		
		// Content box 798 - 249 = 549 by 384 - 122 = 262.
		switch2 = new Switch(this);
		LinearLayout.LayoutParams lparam_switch2 = new LinearLayout.LayoutParams(798,384);
		switch2.setLayoutParams(lparam_switch2);
		switch2.setPadding(155,120,94,2);
		linear.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#a7de5b"));
		
		// Content box 688 - 175 = 513 by 368 - 257 = 111.
		textView1 = new TextView(this);
		LinearLayout.LayoutParams lparam_textView1 = new LinearLayout.LayoutParams(688,368);
		textView1.setLayoutParams(lparam_textView1);
		textView1.setPadding(77,190,98,67);
		linear.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#e93a25"));
		
		// Content box 669 - 229 = 440 by 1343 - 179 = 1164.
		viewFlipper3 = new ViewFlipper(this);
		LinearLayout.LayoutParams lparam_viewFlipper3 = new LinearLayout.LayoutParams(669,1343);
		viewFlipper3.setLayoutParams(lparam_viewFlipper3);
		viewFlipper3.setPadding(182,6,47,173);
		linear.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#95e860"));
		
		// Padding 76 + 198 = 274 just over the 260 width; height left 1198.
		gridView3 = new GridView(this);
		LinearLayout.LayoutParams lparam_gridView3 = new LinearLayout.LayoutParams(260,1403);
		gridView3.setLayoutParams(lparam_gridView3);
		gridView3.setPadding(76,130,198,75);
		linear.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#28d4d2"));
		
		// Content box 322 - 158 = 164 by 399 - 166 = 233.
		frameLayout18 = new FrameLayout(this);
		LinearLayout.LayoutParams lparam_frameLayout18 = new LinearLayout.LayoutParams(322,399);
		frameLayout18.setLayoutParams(lparam_frameLayout18);
		frameLayout18.setPadding(128,148,30,18);
		linear.addView(frameLayout18);
		frameLayout18.setBackgroundColor(Color.parseColor("#1563f1"));
		
		// Content box 734 - 220 = 514 by 590 - 94 = 496.
		radioButton1 = new RadioButton(this);
		LinearLayout.LayoutParams lparam_radioButton1 = new LinearLayout.LayoutParams(734,590);
		radioButton1.setLayoutParams(lparam_radioButton1);
		radioButton1.setPadding(33,6,187,88);
		linear.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#0b4a70"));
		
		// Content box 1865 - 154 = 1711 by 1303 - 144 = 1159.
		gridView1 = new GridView(this);
		LinearLayout.LayoutParams lparam_gridView1 = new LinearLayout.LayoutParams(1865,1303);
		gridView1.setLayoutParams(lparam_gridView1);
		gridView1.setPadding(110,117,44,27);
		linear.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#52767a"));
		
		// A 250 height against 149 + 177 = 326 vertical padding; width left 546.
		timePicker4 = new TimePicker(this);
		LinearLayout.LayoutParams lparam_timePicker4 = new LinearLayout.LayoutParams(808,250);
		timePicker4.setLayoutParams(lparam_timePicker4);
		timePicker4.setPadding(158,149,104,177);
		linear.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#1386b9"));
		
		// Content box 1367 - 331 = 1036 by 1137 - 244 = 893.
		switch7 = new Switch(this);
		LinearLayout.LayoutParams lparam_switch7 = new LinearLayout.LayoutParams(1367,1137);
		switch7.setLayoutParams(lparam_switch7);
		switch7.setPadding(141,47,190,197);
		linear.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#90b57a"));
		
		// An 83 height against 191 + 130 = 321 vertical padding; width left 215.
		ratingBar1 = new RatingBar(this);
		LinearLayout.LayoutParams lparam_ratingBar1 = new LinearLayout.LayoutParams(419,83);
		ratingBar1.setLayoutParams(lparam_ratingBar1);
		ratingBar1.setPadding(93,191,111,130);
		linear.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#d4f3f5"));
		
		// Content box 890 - 240 = 650 by 1931 - 226 = 1705.
		spinner2 = new Spinner(this);
		LinearLayout.LayoutParams lparam_spinner2 = new LinearLayout.LayoutParams(890,1931);
		spinner2.setLayoutParams(lparam_spinner2);
		spinner2.setPadding(87,194,153,32);
		linear.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#ef7f5b"));
		
		// Padding 165 + 154 = 319 over a 170 width; height left 1254.
		seekBar11 = new SeekBar(this);
		LinearLayout.LayoutParams lparam_seekBar11 = new LinearLayout.LayoutParams(170,1566);
		seekBar11.setLayoutParams(lparam_seekBar11);
		seekBar11.setPadding(165,164,154,148);
		linear.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#52f075"));
		
		// Content box 284 - 212 = 72 by 1714 - 212 = 1502.
		spinner8 = new Spinner(this);
		LinearLayout.LayoutParams lparam_spinner8 = new LinearLayout.LayoutParams(284,1714);
		spinner8.setLayoutParams(lparam_spinner8);
		spinner8.setPadding(126,143,86,69);
		linear.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#38e15a"));
		
		// Content box 885 - 114 = 771 by 1746 - 209 = 1537.
		linearLayout2 = new LinearLayout(this);
		LinearLayout.LayoutParams lparam_linearLayout2 = new LinearLayout.LayoutParams(885,1746);
		linearLayout2.setLayoutParams(lparam_linearLayout2);
		linearLayout2.setPadding(12,167,102,42);
		linear.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#8135bf"));
		
		// Content box 1504 - 115 = 1389 by 1349 - 129 = 1220.
		tableLayout1 = new TableLayout(this);
		LinearLayout.LayoutParams lparam_tableLayout1 = new LinearLayout.LayoutParams(1504,1349);
		tableLayout1.setLayoutParams(lparam_tableLayout1);
		tableLayout1.setPadding(93,82,22,47);
		linear.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#4dfa20"));
		
		// Content box 514 - 216 = 298 by 1127 - 187 = 940.
		scrollView13 = new ScrollView(this);
		LinearLayout.LayoutParams lparam_scrollView13 = new LinearLayout.LayoutParams(514,1127);
		scrollView13.setLayoutParams(lparam_scrollView13);
		scrollView13.setPadding(53,141,163,46);
		linear.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#8f393b"));
		
		// Content box 1474 - 290 = 1184 by 697 - 236 = 461.
		button1 = new Button(this);
		LinearLayout.LayoutParams lparam_button1 = new LinearLayout.LayoutParams(1474,697);
		button1.setLayoutParams(lparam_button1);
		button1.setPadding(172,97,118,139);
		linear.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#63da29"));
		
		// Content box 619 - 130 = 489 by 522 - 301 = 221.
		switch13 = new Switch(this);
		LinearLayout.LayoutParams lparam_switch13 = new LinearLayout.LayoutParams(619,522);
		switch13.setLayoutParams(lparam_switch13);
		switch13.setPadding(58,132,72,169);
		linear.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#e7aab8"));
		
		// Content box 1081 - 263 = 818 by 1872 - 261 = 1611.
		imageView10 = new ImageView(this);
		LinearLayout.LayoutParams lparam_imageView10 = new LinearLayout.LayoutParams(1081,1872);
		imageView10.setLayoutParams(lparam_imageView10);
		imageView10.setPadding(124,132,139,129);
		linear.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#e9736c"));
		
		// Content box 486 - 59 = 427 by 216 - 54 = 162.
		textView11 = new TextView(this);
		LinearLayout.LayoutParams lparam_textView11 = new LinearLayout.LayoutParams(486,216);
		textView11.setLayoutParams(lparam_textView11);
		textView11.setPadding(25,37,34,17);
		linear.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#88fc4d"));
		
		// Content box 391 - 67 = 324 by 1889 - 292 = 1597.
		button4 = new Button(this);
		LinearLayout.LayoutParams lparam_button4 = new LinearLayout.LayoutParams(391,1889);
		button4.setLayoutParams(lparam_button4);
		button4.setPadding(13,155,54,137);
		linear.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#bedb7e"));
		
		// Content box 703 - 149 = 554 by 767 - 204 = 563.
		toggleButton11 = new ToggleButton(this);
		LinearLayout.LayoutParams lparam_toggleButton11 = new LinearLayout.LayoutParams(703,767);
		toggleButton11.setLayoutParams(lparam_toggleButton11);
		toggleButton11.setPadding(73,11,76,193);
		linear.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#82fd70"));
		
		// A 51 height against 100 + 103 = 203 vertical padding; width left 1769.
		tableLayout7 = new TableLayout(this);
		LinearLayout.LayoutParams lparam_tableLayout7 = new LinearLayout.LayoutParams(1830,51);
		tableLayout7.setLayoutParams(lparam_tableLayout7);
		tableLayout7.setPadding(6,100,55,103);
		linear.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#a1065b"));
		
		// Content box 350 - 228 = 122 by 1969 - 208 = 1761.
		datePicker5 = new DatePicker(this);
		LinearLayout.LayoutParams lparam_datePicker5 = new LinearLayout.LayoutParams(350,1969);
		datePicker5.setLayoutParams(lparam_datePicker5);
		datePicker5.setPadding(125,115,103,93);
		linear.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#78d8c5"));
		
		// Content box 1723 - 232 = 1491 by 1442 - 67 = 1375.
		listView8 = new ListView(this);
		LinearLayout.LayoutParams lparam_listView8 = new LinearLayout.LayoutParams(1723,1442);
		listView8.setLayoutParams(lparam_listView8);
		listView8.setPadding(188,51,44,16);
		linear.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#801b00"));
		
		// A 97 height against 114 + 44 = 158 vertical padding; width left 174.
		radioButton11 = new RadioButton(this);
		LinearLayout.LayoutParams lparam_radioButton11 = new LinearLayout.LayoutParams(502,97);
		radioButton11.setLayoutParams(lparam_radioButton11);
		radioButton11.setPadding(166,114,162,44);
		linear.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#c484d7"));
		
		// Padding 16 + 177 = 193 over a 166 width; height left 127.
		gridView5 = new GridView(this);
		LinearLayout.LayoutParams lparam_gridView5 = new LinearLayout.LayoutParams(166,202);
		gridView5.setLayoutParams(lparam_gridView5);
		gridView5.setPadding(16,24,177,51);
		linear.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#08efa3"));
		
		// Content box 1154 - 101 = 1053 by 308 - 288 = 20.
		gridView8 = new GridView(this);
		LinearLayout.LayoutParams lparam_gridView8 = new LinearLayout.LayoutParams(1154,308);
		gridView8.setLayoutParams(lparam_gridView8);
		gridView8.setPadding(20,179,81,109);
		linear.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#b6f17c"));
		
		// Content box 542 - 180 = 362 by 1624 - 287 = 1337.
		checkBox12 = new CheckBox(this);
		LinearLayout.LayoutParams lparam_checkBox12 = new LinearLayout.LayoutParams(542,1624);
		checkBox12.setLayoutParams(lparam_checkBox12);
		checkBox12.setPadding(60,197,120,90);
		linear.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#db10ee"));
		
		// Content box 777 - 309 = 468 by 1650 - 290 = 1360.
		linearLayout11 = new LinearLayout(this);
		LinearLayout.LayoutParams lparam_linearLayout11 = new LinearLayout.LayoutParams(777,1650);
		linearLayout11.setLayoutParams(lparam_linearLayout11);
		linearLayout11.setPadding(140,111,169,179);
		linear.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#f6d9d6"));
		
		// Content box 1592 - 141 = 1451 by 861 - 277 = 584.
		button15 = new Button(this);
		LinearLayout.LayoutParams lparam_button15 = new LinearLayout.LayoutParams(1592,861);
		button15.setLayoutParams(lparam_button15);
		button15.setPadding(76,166,65,111);
		linear.addView(button15);
		button15.setBackgroundColor(Color.parseColor("#f719cc"));
		
		// Content box 985 - 258 = 727 by 1635 - 357 = 1278.
		radioButton15 = new RadioButton(this);
		LinearLayout.LayoutParams lparam_radioButton15 = new LinearLayout.LayoutParams(985,1635);
		radioButton15.setLayoutParams(lparam_radioButton15);
		radioButton15.setPadding(114,163,144,194);
		linear.addView(radioButton15);
		radioButton15.setBackgroundColor(Color.parseColor("#fe3974"));
		
		// Content box 1279 - 130 = 1149 by 954 - 280 = 674.
		button12 = new Button(this);
		LinearLayout.LayoutParams lparam_button12 = new LinearLayout.LayoutParams(1279,954);
		button12.setLayoutParams(lparam_button12);
		button12.setPadding(104,176,26,104);
		linear.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#452e18"));
		
		// Content box 1390 - 375 = 1015 by 612 - 197 = 415.
		frameLayout20 = new FrameLayout(this);
		LinearLayout.LayoutParams lparam_frameLayout20 = new LinearLayout.LayoutParams(1390,612);
		frameLayout20.setLayoutParams(lparam_frameLayout20);
		frameLayout20.setPadding(183,14,192,183);
		linear.addView(frameLayout20);
		frameLayout20.setBackgroundColor(Color.parseColor("#dd765a"));
		
		// Content box 1292 - 94 = 1198 by 1509 - 239 = 1270.
		linearLayout1 = new LinearLayout(this);
		LinearLayout.LayoutParams lparam_linearLayout1 = new LinearLayout.LayoutParams(1292,1509);
		linearLayout1.setLayoutParams(lparam_linearLayout1);
		linearLayout1.setPadding(79,171,15,68);
		linear.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#9b954d"));
		
		// Content box 1163 - 134 = 1029 by 1568 - 181 = 1387.
		tableLayout3 = new TableLayout(this);
		LinearLayout.LayoutParams lparam_tableLayout3 = new LinearLayout.LayoutParams(1163,1568);
		tableLayout3.setLayoutParams(lparam_tableLayout3);
		tableLayout3.setPadding(90,128,44,53);
		linear.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#f70bf3"));
		
		// Content box 1086 - 214 = 872 by 1027 - 157 = 870.
		radioButton2 = new RadioButton(this);
		LinearLayout.LayoutParams lparam_radioButton2 = new LinearLayout.LayoutParams(1086,1027);
		radioButton2.setLayoutParams(lparam_radioButton2);
		radioButton2.setPadding(189,121,25,36);
		linear.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#995e4f"));
		
		// Content box 1966 - 98 = 1868 by 631 - 240 = 391.
		linearLayout3 = new LinearLayout(this);
		LinearLayout.LayoutParams lparam_linearLayout3 = new LinearLayout.LayoutParams(1966,631);
		linearLayout3.setLayoutParams(lparam_linearLayout3);
		linearLayout3.setPadding(2,181,96,59);
		linear.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#484c71"));
		
		// Content box 1841 - 294 = 1547 by 813 - 344 = 469.
		listView7 = new ListView(this);
		LinearLayout.LayoutParams lparam_listView7 = new LinearLayout.LayoutParams(1841,813);
		listView7.setLayoutParams(lparam_listView7);
		listView7.setPadding(132,189,162,155);
		linear.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#be2189"));
		
		// A 79 width against 8 + 115 = 123 padding; height left 1779.
		ratingBar6 = new RatingBar(this);
		LinearLayout.LayoutParams lparam_ratingBar6 = new LinearLayout.LayoutParams(79,1899);
		ratingBar6.setLayoutParams(lparam_ratingBar6);
		ratingBar6.setPadding(8,65,115,55);
		linear.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#9c876f"));
		
		// Content box 969 - 266 = 703 by 1197 - 164 = 1033.
		switch6 = new Switch(this);
		LinearLayout.LayoutParams lparam_switch6 = new LinearLayout.LayoutParams(969,1197);
		switch6.setLayoutParams(lparam_switch6);
		switch6.setPadding(117,149,149,15);
		linear.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#08726a"));
		
		// Content box 368 - 103 = 265 by 1822 - 161 = 1661.
		textView9 = new TextView(this);
		LinearLayout.LayoutParams lparam_textView9 = new LinearLayout.LayoutParams(368,1822);
		textView9.setLayoutParams(lparam_textView9);
		textView9.setPadding(0,82,103,79);
		linear.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#2f0a65"));
		
		// Content box 567 - 184 = 383 by 590 - 223 = 367.
		relativeLayout13 = new RelativeLayout(this);
		LinearLayout.LayoutParams lparam_relativeLayout13 = new LinearLayout.LayoutParams(567,590);
		relativeLayout13.setLayoutParams(lparam_relativeLayout13);
		relativeLayout13.setPadding(63,73,121,150);
		linear.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#390a42"));
		
		// Content box 1325 - 245 = 1080 by 230 - 141 = 89.
		scrollView6 = new ScrollView(this);
		LinearLayout.LayoutParams lparam_scrollView6 = new LinearLayout.LayoutParams(1325,230);
		scrollView6.setLayoutParams(lparam_scrollView6);
		scrollView6.setPadding(119,114,126,27);
		linear.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#bab049"));
		
		// Content box 1202 - 137 = 1065 by 1391 - 44 = 1347.
		seekBar6 = new SeekBar(this);
		LinearLayout.LayoutParams lparam_seekBar6 = new LinearLayout.LayoutParams(1202,1391);
		seekBar6.setLayoutParams(lparam_seekBar6);
		seekBar6.setPadding(132,2,5,42);
		linear.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#44f8f7"));
		
		// Content box 460 - 202 = 258 by 954 - 167 = 787.
		gridView6 = new GridView(this);
		LinearLayout.LayoutParams lparam_gridView6 = new LinearLayout.LayoutParams(460,954);
		gridView6.setLayoutParams(lparam_gridView6);
		gridView6.setPadding(109,130,93,37);
		linear.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#6d114f"));
		
		// Padding 170 + 60 = 230 just over the 221 width; height left 1655.
		scrollView12 = new ScrollView(this);
		LinearLayout.LayoutParams lparam_scrollView12 = new LinearLayout.LayoutParams(221,1777);
		scrollView12.setLayoutParams(lparam_scrollView12);
		scrollView12.setPadding(170,84,60,38);
		linear.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#2a0572"));
		
		// Content box 1565 - 166 = 1399 by 1875 - 179 = 1696.
		scrollView3 = new ScrollView(this);
		LinearLayout.LayoutParams lparam_scrollView3 = new LinearLayout.LayoutParams(1565,1875);
		scrollView3.setLayoutParams(lparam_scrollView3);
		scrollView3.setPadding(59,113,107,66);
		linear.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#bc4fb8"));
		
		// Content box 1030 - 223 = 807 by 1477 - 237 = 1240.
		progressBar12 = new ProgressBar(this);
		LinearLayout.LayoutParams lparam_progressBar12 = new LinearLayout.LayoutParams(1030,1477);
		progressBar12.setLayoutParams(lparam_progressBar12);
		progressBar12.setPadding(198,109,25,128);
		linear.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#32295f"));
		
		// Content box 1513 - 199 = 1314 by 1484 - 106 = 1378.
		ratingBar2 = new RatingBar(this);
		LinearLayout.LayoutParams lparam_ratingBar2 = new LinearLayout.LayoutParams(1513,1484);
		ratingBar2.setLayoutParams(lparam_ratingBar2);
		ratingBar2.setPadding(85,35,114,71);
		linear.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#eb03a7"));
		
		// Content box 515 - 309 = 206 by 1120 - 67 = 1053.
		spinner3 = new Spinner(this);
		LinearLayout.LayoutParams lparam_spinner3 = new LinearLayout.LayoutParams(515,1120);
		spinner3.setLayoutParams(lparam_spinner3);
		spinner3.setPadding(186,5,123,62);
		linear.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#06921c"));
		
		// Content box 1172 - 251 = 921 by 1827 - 224 = 1603.
		tableLayout6 = new TableLayout(this);
		LinearLayout.LayoutParams lparam_tableLayout6 = new LinearLayout.LayoutParams(1172,1827);
		tableLayout6.setLayoutParams(lparam_tableLayout6);
		tableLayout6.setPadding(96,147,155,77);
		linear.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#a6164b"));
		
		// Content box 1142 - 215 = 927 by 295 - 158 = 137.
		spinner4 = new Spinner(this);
		LinearLayout.LayoutParams lparam_spinner4 = new LinearLayout.LayoutParams(1142,295);
		spinner4.setLayoutParams(lparam_spinner4);
		spinner4.setPadding(199,109,16,49);
		linear.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#f193a2"));
		
		// Content box 766 - 191 = 575 by 1974 - 153 = 1821.
		progressBar14 = new ProgressBar(this);
		LinearLayout.LayoutParams lparam_progressBar14 = new LinearLayout.LayoutParams(766,1974);
		progressBar14.setLayoutParams(lparam_progressBar14);
		progressBar14.setPadding(75,107,116,46);
		linear.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#f4031f"));
		
		// Content box 1657 - 317 = 1340 by 1396 - 318 = 1078.
		ratingBar10 = new RatingBar(this);
		LinearLayout.LayoutParams lparam_ratingBar10 = new LinearLayout.LayoutParams(1657,1396);
		ratingBar10.setLayoutParams(lparam_ratingBar10);
		ratingBar10.setPadding(193,152,124,166);
		linear.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#605a7f"));
		
		// Horizontal padding 184 + 165 = 349 equals the width exactly, so the content box is 0
		// wide; height left 610.
		button6 = new Button(this);
		LinearLayout.LayoutParams lparam_button6 = new LinearLayout.LayoutParams(349,695);
		button6.setLayoutParams(lparam_button6);
		button6.setPadding(184,23,165,62);
		linear.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#50c525"));
		
		// Content box 849 - 251 = 598 by 1120 - 125 = 995.
		gridView9 = new GridView(this);
		LinearLayout.LayoutParams lparam_gridView9 = new LinearLayout.LayoutParams(849,1120);
		gridView9.setLayoutParams(lparam_gridView9);
		gridView9.setPadding(81,101,170,24);
		linear.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#fe2397"));
		
		// Content box 851 - 319 = 532 by 474 - 114 = 360.
		toggleButton3 = new ToggleButton(this);
		LinearLayout.LayoutParams lparam_toggleButton3 = new LinearLayout.LayoutParams(851,474);
		toggleButton3.setLayoutParams(lparam_toggleButton3);
		toggleButton3.setPadding(170,54,149,60);
		linear.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#894701"));
		
		// Content box 894 - 197 = 697 by 535 - 355 = 180.
		relativeLayout8 = new RelativeLayout(this);
		LinearLayout.LayoutParams lparam_relativeLayout8 = new LinearLayout.LayoutParams(894,535);
		relativeLayout8.setLayoutParams(lparam_relativeLayout8);
		relativeLayout8.setPadding(5,196,192,159);
		linear.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#e2a73a"));
		
		// Content box 1548 - 175 = 1373 by 226 - 207 = 19.
		toggleButton13 = new ToggleButton(this);
		LinearLayout.LayoutParams lparam_toggleButton13 = new LinearLayout.LayoutParams(1548,226);
		toggleButton13.setLayoutParams(lparam_toggleButton13);
		toggleButton13.setPadding(103,129,72,78);
		linear.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#7fa29f"));
		
		// Content box 615 - 326 = 289 by 1864 - 250 = 1614.
		checkBox11 = new CheckBox(this);
		LinearLayout.LayoutParams lparam_checkBox11 = new LinearLayout.LayoutParams(615,1864);
		checkBox11.setLayoutParams(lparam_checkBox11);
		checkBox11.setPadding(128,85,198,165);
		linear.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#3271e9"));
		
		// Content box 719 - 177 = 542 by 664 - 115 = 549.
		viewFlipper2 = new ViewFlipper(this);
		LinearLayout.LayoutParams lparam_viewFlipper2 = new LinearLayout.LayoutParams(719,664);
		viewFlipper2.setLayoutParams(lparam_viewFlipper2);
		viewFlipper2.setPadding(87,18,90,97);
		linear.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#23bca9"));
		
		// Content box 560 - 173 = 387 by 1682 - 154 = 1528.
		ratingBar4 = new RatingBar(this);
		LinearLayout.LayoutParams lparam_ratingBar4 = new LinearLayout.LayoutParams(560,1682);
		ratingBar4.setLayoutParams(lparam_ratingBar4);
		ratingBar4.setPadding(119,5,54,149);
		linear.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#b4f653"));
		
		// Content box 987 - 190 = 797 by 1413 - 359 = 1054.
		tableLayout12 = new TableLayout(this);
		LinearLayout.LayoutParams lparam_tableLayout12 = new LinearLayout.LayoutParams(987,1413);
		tableLayout12.setLayoutParams(lparam_tableLayout12);
		tableLayout12.setPadding(130,175,60,184);
		linear.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#33e53f"));
		
		// A 153 height against 129 + 171 = 300 vertical padding; width left 1076.
		listView10 = new ListView(this);
		LinearLayout.LayoutParams lparam_listView10 = new LinearLayout.LayoutParams(1127,153);
		listView10.setLayoutParams(lparam_listView10);
		listView10.setPadding(31,129,20,171);
		linear.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#1ce1f4"));
		
		// Content box 1835 - 193 = 1642 by 1747 - 173 = 1574.
		toggleButton8 = new ToggleButton(this);
		LinearLayout.LayoutParams lparam_toggleButton8 = new LinearLayout.LayoutParams(1835,1747);
		toggleButton8.setLayoutParams(lparam_toggleButton8);
		toggleButton8.setPadding(124,165,69,8);
		linear.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#ea7f86"));
		
		// Content box 353 - 273 = 80 by 1519 - 128 = 1391.
		frameLayout21 = new FrameLayout(this);
		LinearLayout.LayoutParams lparam_frameLayout21 = new LinearLayout.LayoutParams(353,1519);
		frameLayout21.setLayoutParams(lparam_frameLayout21);
		frameLayout21.setPadding(131,57,142,71);
		linear.addView(frameLayout21);
		frameLayout21.setBackgroundColor(Color.parseColor("#1e757b"));
		
		// Content box 257 - 226 = 31 by 657 - 65 = 592.
		spinner1 = new Spinner(this);
		LinearLayout.LayoutParams lparam_spinner1 = new LinearLayout.LayoutParams(257,657);
		spinner1.setLayoutParams(lparam_spinner1);
		spinner1.setPadding(138,22,88,43);
		linear.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#60bc6e"));
		
		// A 124 height against 71 + 186 = 257 vertical padding; width left 274.
		linearLayout10 = new LinearLayout(this);
		LinearLayout.LayoutParams lparam_linearLayout10 = new LinearLayout.LayoutParams(432,124);
		linearLayout10.setLayoutParams(lparam_linearLayout10);
		linearLayout10.setPadding(19,71,139,186);
		linear.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#ca5d51"));
		
		// Content box 557 - 136 = 421 by 1340 - 199 = 1141.
		spinner7 = new Spinner(this);
		LinearLayout.LayoutParams lparam_spinner7 = new LinearLayout.LayoutParams(557,1340);
		spinner7.setLayoutParams(lparam_spinner7);
		spinner7.setPadding(93,149,43,50);
		linear.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#2c3e53"));
		
		// A 120 height against 102 + 160 = 262 vertical padding; width left 1412.
		seekBar9 = new SeekBar(this);
		LinearLayout.LayoutParams lparam_seekBar9 = new LinearLayout.LayoutParams(1663,120);
		seekBar9.setLayoutParams(lparam_seekBar9);
		seekBar9.setPadding(197,102,54,160);
		linear.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#d6d86f"));
		
		// Content box 965 - 288 = 677 by 1735 - 95 = 1640.
		listView12 = new ListView(this);
		LinearLayout.LayoutParams lparam_listView12 = new LinearLayout.LayoutParams(965,1735);
		listView12.setLayoutParams(lparam_listView12);
		listView12.setPadding(100,21,188,74);
		linear.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#a36372"));
		
		// Padding 23 + 171 = 194 over a 147 width; height left 1603.
		editText4 = new EditText(this);
		LinearLayout.LayoutParams lparam_editText4 = new LinearLayout.LayoutParams(147,1820);
		editText4.setLayoutParams(lparam_editText4);
		editText4.setPadding(23,108,171,109);
		linear.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#23bc29"));
		
		// Content box 1261 - 138 = 1123 by 1317 - 263 = 1054.
		datePicker9 = new DatePicker(this);
		LinearLayout.LayoutParams lparam_datePicker9 = new LinearLayout.LayoutParams(1261,1317);
		datePicker9.setLayoutParams(lparam_datePicker9);
		datePicker9.setPadding(61,198,77,65);
		linear.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#eb96c2"));
		
		// Content box 170 - 136 = 34 by 1461 - 209 = 1252.
		listView4 = new ListView(this);
		LinearLayout.LayoutParams lparam_listView4 = new LinearLayout.LayoutParams(170,1461);
		listView4.setLayoutParams(lparam_listView4);
		listView4.setPadding(89,33,47,176);
		linear.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#8e9017"));
		
		// Content box 1871 - 220 = 1651 by 986 - 87 = 899.
		seekBar2 = new SeekBar(this);
		LinearLayout.LayoutParams lparam_seekBar2 = new LinearLayout.LayoutParams(1871,986);
		seekBar2.setLayoutParams(lparam_seekBar2);
		seekBar2.setPadding(108,48,112,39);
		linear.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#f4a6e5"));
		
		// Content box 430 - 217 = 213 by 1873 - 146 = 1727.
		gridView4 = new GridView(this);
		LinearLayout.LayoutParams lparam_gridView4 = new LinearLayout.LayoutParams(430,1873);
		gridView4.setLayoutParams(lparam_gridView4);
		gridView4.setPadding(190,86,27,60);
		linear.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#b8d23f"));
		
		// Content box 1282 - 83 = 1199 by 606 - 116 = 490.
		toggleButton5 = new ToggleButton(this);
		LinearLayout.LayoutParams lparam_toggleButton5 = new LinearLayout.LayoutParams(1282,606);
		toggleButton5.setLayoutParams(lparam_toggleButton5);
		toggleButton5.setPadding(17,62,66,54);
		linear.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#e87fd4"));
		
		// Content box 481 - 114 = 367 by 1953 - 177 = 1776.
		progressBar5 = new ProgressBar(this);
		LinearLayout.LayoutParams lparam_progressBar5 = new LinearLayout.LayoutParams(481,1953);
		progressBar5.setLayoutParams(lparam_progressBar5);
		progressBar5.setPadding(82,103,32,74);
		linear.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#656339"));
		
		// A 54 width against 108 + 106 = 214 padding, so the picker has no usable width; height
		// left 1484.
		datePicker3 = new DatePicker(this);
		LinearLayout.LayoutParams lparam_datePicker3 = new LinearLayout.LayoutParams(54,1755);
		datePicker3.setLayoutParams(lparam_datePicker3);
		datePicker3.setPadding(108,101,106,170);
		linear.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#276518"));
		
		// Content box 1169 - 261 = 908 by 166 - 155 = 11.
		textView4 = new TextView(this);
		LinearLayout.LayoutParams lparam_textView4 = new LinearLayout.LayoutParams(1169,166);
		textView4.setLayoutParams(lparam_textView4);
		textView4.setPadding(75,50,186,105);
		linear.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#3ca55d"));
		
		// Content box 757 - 196 = 561 by 362 - 229 = 133.
		spinner10 = new Spinner(this);
		LinearLayout.LayoutParams lparam_spinner10 = new LinearLayout.LayoutParams(757,362);
		spinner10.setLayoutParams(lparam_spinner10);
		spinner10.setPadding(91,155,105,74);
		linear.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#61a753"));
		
		// Content box 932 - 147 = 785 by 980 - 118 = 862.
		button14 = new Button(this);
		LinearLayout.LayoutParams lparam_button14 = new LinearLayout.LayoutParams(932,980);
		button14.setLayoutParams(lparam_button14);
		button14.setPadding(19,7,128,111);
		linear.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#045f1a"));
		
		// Content box 482 - 20 = 462 by 1450 - 192 = 1258.
		tableLayout11 = new TableLayout(this);
		LinearLayout.LayoutParams lparam_tableLayout11 = new LinearLayout.LayoutParams(482,1450);
		tableLayout11.setLayoutParams(lparam_tableLayout11);
		tableLayout11.setPadding(17,138,3,54);
		linear.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#af7801"));
		
		// Padding 155 + 185 = 340 over a 284 width; height left 302.
		progressBar13 = new ProgressBar(this);
		LinearLayout.LayoutParams lparam_progressBar13 = new LinearLayout.LayoutParams(284,403);
		progressBar13.setLayoutParams(lparam_progressBar13);
		progressBar13.setPadding(155,63,185,38);
		linear.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#b2b221"));
		
		// Content box 1931 - 330 = 1601 by 1114 - 195 = 919.
		textView5 = new TextView(this);
		LinearLayout.LayoutParams lparam_textView5 = new LinearLayout.LayoutParams(1931,1114);
		textView5.setLayoutParams(lparam_textView5);
		textView5.setPadding(199,179,131,16);
		linear.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#65c919"));
		
		// Zero right padding, so only the left 32 counts: 387 by 1337 - 142 = 1195.
		frameLayout1 = new FrameLayout(this);
		LinearLayout.LayoutParams lparam_frameLayout1 = new LinearLayout.LayoutParams(419,1337);
		frameLayout1.setLayoutParams(lparam_frameLayout1);
		frameLayout1.setPadding(32,5,0,137);
		linear.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#8f4186"));
		
		// A 155 height against 99 + 163 = 262 vertical padding; width left 1227.
		tableLayout2 = new TableLayout(this);
		LinearLayout.LayoutParams lparam_tableLayout2 = new LinearLayout.LayoutParams(1578,155);
		tableLayout2.setLayoutParams(lparam_tableLayout2);
		tableLayout2.setPadding(198,99,153,163);
		linear.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#33ea22"));
		
		// Content box 1470 - 183 = 1287 by 626 - 108 = 518.
		relativeLayout11 = new RelativeLayout(this);
		LinearLayout.LayoutParams lparam_relativeLayout11 = new LinearLayout.LayoutParams(1470,626);
		relativeLayout11.setLayoutParams(lparam_relativeLayout11);
		relativeLayout11.setPadding(168,104,15,4);
		linear.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#7b8f0f"));
		
		// Content box 1182 - 191 = 991 by 767 - 34 = 733.
		textView7 = new TextView(this);
		LinearLayout.LayoutParams lparam_textView7 = new LinearLayout.LayoutParams(1182,767);
		textView7.setLayoutParams(lparam_textView7);
		textView7.setPadding(105,18,86,16);
		linear.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#2ba411"));
		
		// Zero top padding; content box 1420 - 194 = 1226 by 1145 - 144 = 1001.
		datePicker8 = new DatePicker(this);
		LinearLayout.LayoutParams lparam_datePicker8 = new LinearLayout.LayoutParams(1420,1145);
		datePicker8.setLayoutParams(lparam_datePicker8);
		datePicker8.setPadding(52,0,142,144);
		linear.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#2fb3c7"));
		
		// Content box 1317 - 258 = 1059 by 1821 - 123 = 1698.
		scrollView1 = new ScrollView(this);
		LinearLayout.LayoutParams lparam_scrollView1 = new LinearLayout.LayoutParams(1317,1821);
		scrollView1.setLayoutParams(lparam_scrollView1);
		scrollView1.setPadding(173,23,85,100);
		linear.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#19c980"));
		
		// Content box 1782 - 265 = 1517 by 1676 - 274 = 1402.
		viewFlipper4 = new ViewFlipper(this);
		LinearLayout.LayoutParams lparam_viewFlipper4 = new LinearLayout.LayoutParams(1782,1676);
		viewFlipper4.setLayoutParams(lparam_viewFlipper4);
		viewFlipper4.setPadding(198,173,67,101);
		linear.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#b851b8"));
		
		// Content box 1781 - 134 = 1647 by 427 - 114 = 313.
		linearLayout9 = new LinearLayout(this);
		LinearLayout.LayoutParams lparam_linearLayout9 = new LinearLayout.LayoutParams(1781,427);
		linearLayout9.setLayoutParams(lparam_linearLayout9);
		linearLayout9.setPadding(99,6,35,108);
		linear.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#f556f3"));
		
		// Content box 319 - 204 = 115 by 1436 - 307 = 1129.
		datePicker2 = new DatePicker(this);
		LinearLayout.LayoutParams lparam_datePicker2 = new LinearLayout.LayoutParams(319,1436);
		datePicker2.setLayoutParams(lparam_datePicker2);
		datePicker2.setPadding(67,132,137,175);
		linear.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#90df90"));
		
		// Content box 348 - 266 = 82 by 243 - 150 = 93.
		button5 = new Button(this);
		LinearLayout.LayoutParams lparam_button5 = new LinearLayout.LayoutParams(348,243);
		button5.setLayoutParams(lparam_button5);
		button5.setPadding(172,28,94,122);
		linear.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#a1b54f"));
		
		// A 21 by 156 box, with padding beyond it on both axes: 105 + 45 = 150 across and 10 + 178
		// = 188 down.
		switch1 = new Switch(this);
		LinearLayout.LayoutParams lparam_switch1 = new LinearLayout.LayoutParams(21,156);
		switch1.setLayoutParams(lparam_switch1);
		switch1.setPadding(105,10,45,178);
		linear.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#df2bd3"));
		
		// Content box 1190 - 219 = 971 by 1088 - 299 = 789.
		frameLayout11 = new FrameLayout(this);
		LinearLayout.LayoutParams lparam_frameLayout11 = new LinearLayout.LayoutParams(1190,1088);
		frameLayout11.setLayoutParams(lparam_frameLayout11);
		frameLayout11.setPadding(43,118,176,181);
		linear.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#098be4"));
		
		// A 222 height against 199 + 95 = 294 vertical padding; width left 553.
		seekBar10 = new SeekBar(this);
		LinearLayout.LayoutParams lparam_seekBar10 = new LinearLayout.LayoutParams(669,222);
		seekBar10.setLayoutParams(lparam_seekBar10);
		seekBar10.setPadding(25,199,91,95);
		linear.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#eb3093"));
		
		// A 6 by 79 box, with padding beyond it on both axes: 85 + 187 = 272 across and 21 + 94 =
		// 115 down.
		listView11 = new ListView(this);
		LinearLayout.LayoutParams lparam_listView11 = new LinearLayout.LayoutParams(6,79);
		listView11.setLayoutParams(lparam_listView11);
		listView11.setPadding(85,21,187,94);
		linear.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#2360c9"));
		
		// A 74 height against 21 + 77 = 98 vertical padding; width left 657.
		ratingBar12 = new RatingBar(this);
		LinearLayout.LayoutParams lparam_ratingBar12 = new LinearLayout.LayoutParams(825,74);
		ratingBar12.setLayoutParams(lparam_ratingBar12);
		ratingBar12.setPadding(149,21,19,77);
		linear.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#ad43d6"));
		
		// Content box 858 - 223 = 635 by 927 - 275 = 652.
		frameLayout19 = new FrameLayout(this);
		LinearLayout.LayoutParams lparam_frameLayout19 = new LinearLayout.LayoutParams(858,927);
		frameLayout19.setLayoutParams(lparam_frameLayout19);
		frameLayout19.setPadding(42,85,181,190);
		linear.addView(frameLayout19);
		frameLayout19.setBackgroundColor(Color.parseColor("#2f9c04"));
		
		// Content box 1124 - 186 = 938 by 215 - 160 = 55.
		linearLayout6 = new LinearLayout(this);
		LinearLayout.LayoutParams lparam_linearLayout6 = new LinearLayout.LayoutParams(1124,215);
		linearLayout6.setLayoutParams(lparam_linearLayout6);
		linearLayout6.setPadding(25,55,161,105);
		linear.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#ecdb9a"));
		
		// Content box 1322 - 103 = 1219 by 449 - 364 = 85.
		editText2 = new EditText(this);
		LinearLayout.LayoutParams lparam_editText2 = new LinearLayout.LayoutParams(1322,449);
		editText2.setLayoutParams(lparam_editText2);
		editText2.setPadding(99,186,4,178);
		linear.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#26f4bb"));
		
		// Only 2 pixels wide under 11 + 183 = 194 horizontal padding, and 256 high under 171 + 103
		// = 274 vertical padding.
		progressBar11 = new ProgressBar(this);
		LinearLayout.LayoutParams lparam_progressBar11 = new LinearLayout.LayoutParams(2,256);
		progressBar11.setLayoutParams(lparam_progressBar11);
		progressBar11.setPadding(11,171,183,103);
		linear.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#10a8d1"));
		
		// Content box 1879 - 126 = 1753 by 1945 - 201 = 1744.
		seekBar1 = new SeekBar(this);
		LinearLayout.LayoutParams lparam_seekBar1 = new LinearLayout.LayoutParams(1879,1945);
		seekBar1.setLayoutParams(lparam_seekBar1);
		seekBar1.setPadding(45,82,81,119);
		linear.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#25263b"));
		
		// A 3-pixel width against 174 + 164 = 338 horizontal padding, so the track has no length;
		// height left 1121.
		seekBar8 = new SeekBar(this);
		LinearLayout.LayoutParams lparam_seekBar8 = new LinearLayout.LayoutParams(3,1345);
		seekBar8.setLayoutParams(lparam_seekBar8);
		seekBar8.setPadding(174,177,164,47);
		linear.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#70703a"));
		
		// Content box 1295 - 219 = 1076 by 1227 - 294 = 933.
		relativeLayout16 = new RelativeLayout(this);
		LinearLayout.LayoutParams lparam_relativeLayout16 = new LinearLayout.LayoutParams(1295,1227);
		relativeLayout16.setLayoutParams(lparam_relativeLayout16);
		relativeLayout16.setPadding(123,199,96,95);
		linear.addView(relativeLayout16);
		relativeLayout16.setBackgroundColor(Color.parseColor("#69b5f0"));
		
		// Content box 1920 - 72 = 1848 by 472 - 212 = 260.
		ratingBar13 = new RatingBar(this);
		LinearLayout.LayoutParams lparam_ratingBar13 = new LinearLayout.LayoutParams(1920,472);
		ratingBar13.setLayoutParams(lparam_ratingBar13);
		ratingBar13.setPadding(9,122,63,90);
		linear.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#9eeb3a"));
		
		// Content box 455 - 292 = 163 by 1647 - 198 = 1449.
		viewFlipper8 = new ViewFlipper(this);
		LinearLayout.LayoutParams lparam_viewFlipper8 = new LinearLayout.LayoutParams(455,1647);
		viewFlipper8.setLayoutParams(lparam_viewFlipper8);
		viewFlipper8.setPadding(127,195,165,3);
		linear.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#22506d"));
		
		// The 155 left padding alone equals the 155 width, and the total 155 + 114 = 269 exceeds
		// it; height left 1008.
		listView2 = new ListView(this);
		LinearLayout.LayoutParams lparam_listView2 = new LinearLayout.LayoutParams(155,1045);
		listView2.setLayoutParams(lparam_listView2);
		listView2.setPadding(155,34,114,3);
		linear.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#f8e7b3"));
		
		// Content box 1758 - 335 = 1423 by 1711 - 177 = 1534.
		gridView7 = new GridView(this);
		LinearLayout.LayoutParams lparam_gridView7 = new LinearLayout.LayoutParams(1758,1711);
		gridView7.setLayoutParams(lparam_gridView7);
		gridView7.setPadding(144,50,191,127);
		linear.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#aa34a9"));
		
		// Content box 1954 - 148 = 1806 by 587 - 207 = 380.
		scrollView4 = new ScrollView(this);
		LinearLayout.LayoutParams lparam_scrollView4 = new LinearLayout.LayoutParams(1954,587);
		scrollView4.setLayoutParams(lparam_scrollView4);
		scrollView4.setPadding(130,136,18,71);
		linear.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#071a86"));
		
		// Content box 543 - 154 = 389 by 1845 - 94 = 1751.
		radioButton12 = new RadioButton(this);
		LinearLayout.LayoutParams lparam_radioButton12 = new LinearLayout.LayoutParams(543,1845);
		radioButton12.setLayoutParams(lparam_radioButton12);
		radioButton12.setPadding(115,12,39,82);
		linear.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#2eaba3"));
		
		// Content box 827 - 171 = 656 by 205 - 142 = 63.
		spinner12 = new Spinner(this);
		LinearLayout.LayoutParams lparam_spinner12 = new LinearLayout.LayoutParams(827,205);
		spinner12.setLayoutParams(lparam_spinner12);
		spinner12.setPadding(22,81,149,61);
		linear.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#d42f24"));
		
		// Content box 1181 - 230 = 951 by 558 - 348 = 210.
		scrollView14 = new ScrollView(this);
		LinearLayout.LayoutParams lparam_scrollView14 = new LinearLayout.LayoutParams(1181,558);
		scrollView14.setLayoutParams(lparam_scrollView14);
		scrollView14.setPadding(141,153,89,195);
		linear.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#4ee38b"));
		
		// Content box 424 - 186 = 238 by 1410 - 96 = 1314.
		timePicker6 = new TimePicker(this);
		LinearLayout.LayoutParams lparam_timePicker6 = new LinearLayout.LayoutParams(424,1410);
		timePicker6.setLayoutParams(lparam_timePicker6);
		timePicker6.setPadding(145,1,41,95);
		linear.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#25517a"));
		
		// Content box 776 - 174 = 602 by 218 - 153 = 65.
		tableLayout9 = new TableLayout(this);
		LinearLayout.LayoutParams lparam_tableLayout9 = new LinearLayout.LayoutParams(776,218);
		tableLayout9.setLayoutParams(lparam_tableLayout9);
		tableLayout9.setPadding(6,131,168,22);
		linear.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#fbd284"));
		
		// Content box 163 - 114 = 49 by 787 - 59 = 728.
		spinner11 = new Spinner(this);
		LinearLayout.LayoutParams lparam_spinner11 = new LinearLayout.LayoutParams(163,787);
		spinner11.setLayoutParams(lparam_spinner11);
		spinner11.setPadding(112,35,2,24);
		linear.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#204dd9"));
		
		// Content box 1269 - 170 = 1099 by 746 - 141 = 605.
		listView9 = new ListView(this);
		LinearLayout.LayoutParams lparam_listView9 = new LinearLayout.LayoutParams(1269,746);
		listView9.setLayoutParams(lparam_listView9);
		listView9.setPadding(46,112,124,29);
		linear.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#3b39fe"));
		
		// Content box 1521 - 245 = 1276 by 536 - 201 = 335.
		viewFlipper5 = new ViewFlipper(this);
		LinearLayout.LayoutParams lparam_viewFlipper5 = new LinearLayout.LayoutParams(1521,536);
		viewFlipper5.setLayoutParams(lparam_viewFlipper5);
		viewFlipper5.setPadding(90,52,155,149);
		linear.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#a26f5c"));
		
		// Content box 744 - 128 = 616 by 1137 - 143 = 994.
		linearLayout7 = new LinearLayout(this);
		LinearLayout.LayoutParams lparam_linearLayout7 = new LinearLayout.LayoutParams(744,1137);
		linearLayout7.setLayoutParams(lparam_linearLayout7);
		linearLayout7.setPadding(82,119,46,24);
		linear.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#c91627"));
		
		// Content box 865 - 343 = 522 by 1167 - 177 = 990.
		viewFlipper10 = new ViewFlipper(this);
		LinearLayout.LayoutParams lparam_viewFlipper10 = new LinearLayout.LayoutParams(865,1167);
		viewFlipper10.setLayoutParams(lparam_viewFlipper10);
		viewFlipper10.setPadding(182,172,161,5);
		linear.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#e37dcd"));
		
		// Content box 1325 - 271 = 1054 by 356 - 230 = 126.
		editText8 = new EditText(this);
		LinearLayout.LayoutParams lparam_editText8 = new LinearLayout.LayoutParams(1325,356);
		editText8.setLayoutParams(lparam_editText8);
		editText8.setPadding(142,111,129,119);
		linear.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#f93056"));
		
		// Content box 1388 - 85 = 1303 by 1077 - 174 = 903.
		frameLayout7 = new FrameLayout(this);
		LinearLayout.LayoutParams lparam_frameLayout7 = new LinearLayout.LayoutParams(1388,1077);
		frameLayout7.setLayoutParams(lparam_frameLayout7);
		frameLayout7.setPadding(55,173,30,1);
		linear.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#ce3541"));
		
		// Content box 344 - 180 = 164 by 1083 - 358 = 725.
		listView1 = new ListView(this);
		LinearLayout.LayoutParams lparam_listView1 = new LinearLayout.LayoutParams(344,1083);
		listView1.setLayoutParams(lparam_listView1);
		listView1.setPadding(99,163,81,195);
		linear.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#cc1cc8"));
		
		// Content box 693 - 101 = 592 by 555 - 328 = 227.
		ratingBar11 = new RatingBar(this);
		LinearLayout.LayoutParams lparam_ratingBar11 = new LinearLayout.LayoutParams(693,555);
		ratingBar11.setLayoutParams(lparam_ratingBar11);
		ratingBar11.setPadding(98,195,3,133);
		linear.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#362b2f"));
		
		// Content box 1611 - 111 = 1500 by 910 - 58 = 852.
		scrollView5 = new ScrollView(this);
		LinearLayout.LayoutParams lparam_scrollView5 = new LinearLayout.LayoutParams(1611,910);
		scrollView5.setLayoutParams(lparam_scrollView5);
		scrollView5.setPadding(33,9,78,49);
		linear.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#a75b83"));
		
		// Content box 1481 - 226 = 1255 by 1971 - 65 = 1906.
		textView10 = new TextView(this);
		LinearLayout.LayoutParams lparam_textView10 = new LinearLayout.LayoutParams(1481,1971);
		textView10.setLayoutParams(lparam_textView10);
		textView10.setPadding(190,19,36,46);
		linear.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#b02335"));
		
		// Content box 671 - 173 = 498 by 1337 - 325 = 1012.
		gridView2 = new GridView(this);
		LinearLayout.LayoutParams lparam_gridView2 = new LinearLayout.LayoutParams(671,1337);
		gridView2.setLayoutParams(lparam_gridView2);
		gridView2.setPadding(36,198,137,127);
		linear.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#378064"));
		
		// Last child, so it sits at the very bottom of the column. Vertical padding 126 + 3 = 129
		// equals its height exactly, leaving 0 pixels of content height, with 1807 - 71 = 1736 of
		// width.
		textView8 = new TextView(this);
		LinearLayout.LayoutParams lparam_textView8 = new LinearLayout.LayoutParams(1807,129);
		textView8.setLayoutParams(lparam_textView8);
		textView8.setPadding(17,126,54,3);
		linear.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#376949"));
		
	}
}
