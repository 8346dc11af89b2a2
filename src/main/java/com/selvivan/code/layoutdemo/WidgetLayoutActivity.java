/*
 * Builds this activity's whole screen in code, with no XML layout. onCreate creates a vertical
 * LinearLayout that fills the window, installs it as the content view, and then appends a long run
 * of stock Android widgets to it. Each widget goes through the same steps: it is constructed with
 * the activity as its Context, given a fixed pixel size, padded, added to the root and given a
 * background. The fields only keep references to those widgets. The top-to-bottom order on screen
 * comes solely from the order of the addView calls, not from the field declarations.
 */
package com.selvivan.code.layoutdemo;

import com.selvivan.code.widgets.BackgroundDrawable;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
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
 * The view tree exists only once onCreate has run. Until then every widget field below holds its
 * default null, and no other method in this class reads or changes them.
 */
public class WidgetLayoutActivity extends Activity
{


/**
 * These package-private references are not grouped or ordered by position. The on-screen stacking
 * follows the addView sequence in onCreate, so reordering these declarations changes nothing
 * visible.
 */
ToggleButton toggleButton1;
RatingBar ratingBar1;
ScrollView scrollView1;
Button button1;
TimePicker timePicker1;
GridView gridView1;
ScrollView scrollView2;
ToggleButton toggleButton2;
LinearLayout linearLayout1;
Spinner spinner;
CheckBox checkBox1;
TimePicker timePicker2;
RelativeLayout relativeLayout1;
TableLayout tableLayout1;
RadioButton radioButton1;
TextView textView1;
TimePicker timePicker3;
RatingBar ratingBar2;
RatingBar ratingBar3;
DatePicker datePicker1;
LinearLayout linearLayout2;
ViewFlipper viewFlipper1;
TimePicker timePicker4;
SeekBar seekBar1;
GridView gridView2;
Button button2;
RelativeLayout relativeLayout2;
SeekBar seekBar2;
ImageView imageView;
CheckBox checkBox2;
EditText editText1;
RadioButton radioButton2;
TableLayout tableLayout2;
RatingBar ratingBar4;
ViewFlipper viewFlipper2;
ScrollView scrollView3;
RadioButton radioButton3;
RadioButton radioButton4;
ListView listView1;
RelativeLayout relativeLayout3;
TimePicker timePicker5;
ListView listView2;
CheckBox checkBox3;
Switch switch1;
TextView textView2;
ProgressBar progressBar1;
TableLayout tableLayout3;
ProgressBar progressBar2;
CheckBox checkBox4;
ListView listView3;
SeekBar seekBar3;
ViewFlipper viewFlipper3;
CheckBox checkBox5;
ToggleButton toggleButton3;
ViewFlipper viewFlipper4;
TextView textView3;
TextView textView4;
DatePicker datePicker2;
RatingBar ratingBar5;
ViewFlipper viewFlipper5;
LinearLayout linearLayout3;
TableLayout tableLayout4;
TimePicker timePicker6;
Switch switch2;
Switch switch3;
Button button3;
ToggleButton toggleButton4;
ViewFlipper viewFlipper6;
EditText editText2;
EditText editText3;
RatingBar ratingBar6;
Switch switch4;
TimePicker timePicker7;
CheckBox checkBox6;
	/**
	 * None of the views created here gets an id, and the framework's automatic view-state saving
	 * skips views without one. Text typed into the edit fields or boxes that were checked are
	 * therefore not restored when the activity is recreated, even though the bundle reaches super.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate has to run before the views are built, and Activity throws if a subclass
		// skips this call.
		super.onCreate(savedInstanceState);
		// This root is the single parent for every widget below. Each child therefore receives
		// LinearLayout.LayoutParams and is measured by this layout.
		LinearLayout mLinearLayout= new LinearLayout(this);
		  setContentView(mLinearLayout);
		  // setContentView puts the root inside the window's content frame, which is a
		  // FrameLayout, so FrameLayout.LayoutParams is the matching type. MATCH_PARENT in both
		  // directions makes the root cover the whole content area, replacing the params that
		  // setContentView supplied and requesting a new layout.
		  mLinearLayout.setLayoutParams(new android.widget.FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		  // Vertical orientation stacks children top to bottom in addView order. Because no child
		  // has a weight, each keeps its stated height even when the total far exceeds the screen.
		  // The root does not scroll, so widgets past the bottom edge are laid out but never
		  // shown.
		  mLinearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a six-digit #RRGGBB string as fully opaque, so this value becomes
		// 0xFF030ACF. The root's color shows only where children leave gaps, for example to the
		// right of narrow widgets. A malformed string would make parseColor throw
		// IllegalArgumentException while the screen is being built.
		mLinearLayout.setBackgroundColor(Color.parseColor("#030acf"));
		
  // The width and height given to LinearLayout.LayoutParams are raw pixels, not dp, so the same
  // numbers give different physical sizes on screens of different density. A width above the
  // root's width is still measured exactly, and whatever falls past the right edge is clipped.
  datePicker2= new DatePicker(this);
   datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1251, 118));
	   // The padding arguments are left, top, right, bottom, in pixels. Here 9 + 193 = 202 px of
	   // vertical padding exceeds the 118 px height, which leaves no room inside the picker for
	   // its content.
	   datePicker2.setPadding(80, 9, 92, 193);
	   mLinearLayout.addView(datePicker2);
	   // The background is applied after addView; that order has no effect because the view simply
	   // redraws. setBackgroundColor discards the widget's themed background drawable and paints a
	   // single flat color instead.
	   datePicker2.setBackgroundColor(Color.parseColor("#fedbe6"));
	   
	editText2= new EditText(this);
   // At 74 px wide with 42 + 18 = 60 px of horizontal padding, this field has only 14 px left for
   // text.
   editText2.setLayoutParams(new LinearLayout.LayoutParams(74, 692));
	   editText2.setPadding(42, 108, 18, 15);
	   mLinearLayout.addView(editText2);
	   editText2.setBackgroundColor(Color.parseColor("#cb2c3b"));
	   
	 // No adapter is ever set on this GridView, so it has no items to show. Only its background
	 // and padding area appear, and the same holds for the list views and the spinner below.
	 gridView1= new GridView(this);
   gridView1.setLayoutParams(new LinearLayout.LayoutParams(790, 499));
	   gridView1.setPadding(57, 15, 181, 155);
	   mLinearLayout.addView(gridView1);
	   gridView1.setBackgroundColor(Color.parseColor("#f0b4b5"));
	   
	 textView4= new TextView(this);
   textView4.setLayoutParams(new LinearLayout.LayoutParams(1676, 218));
	   textView4.setPadding(62, 188, 169, 130);
	   mLinearLayout.addView(textView4);
	   textView4.setBackgroundColor(Color.parseColor("#a91ade"));
	   
	 listView3= new ListView(this);
   // A height of 0 with the default weight of 0 gives listView3 no vertical space at all. It holds
   // its place in the order but draws nothing, and its padding has no visible effect.
   listView3.setLayoutParams(new LinearLayout.LayoutParams(383, 0));
	   listView3.setPadding(124, 68, 125, 42);
	   mLinearLayout.addView(listView3);
	   listView3.setBackgroundColor(Color.parseColor("#b92f30"));
	   
	 // With the default style a ProgressBar is indeterminate, so it animates on its own without
	 // any progress value being set.
	 progressBar1= new ProgressBar(this);
   progressBar1.setLayoutParams(new LinearLayout.LayoutParams(654, 91));
	   progressBar1.setPadding(109, 132, 10, 159);
	   mLinearLayout.addView(progressBar1);
	   progressBar1.setBackgroundColor(Color.parseColor("#24e0b0"));
	   
	 radioButton1= new RadioButton(this);
   // This RadioButton is added straight to a LinearLayout rather than to a RadioGroup. It and the
   // other radio buttons are therefore not mutually exclusive, and each one toggles on its own.
   radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1858, 1871));
	   radioButton1.setPadding(3, 195, 88, 30);
	   mLinearLayout.addView(radioButton1);
	   radioButton1.setBackgroundColor(Color.parseColor("#f3e453"));
	   
	 datePicker1= new DatePicker(this);
   // Worked position: the heights added before this picker are 118 + 692 + 499 + 218 + 0 + 91 +
   // 1871 = 3489. datePicker1 therefore starts 3489 px down from the root's top, since the root
   // has no padding and the children have no margins.
   datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1578, 1612));
	   datePicker1.setPadding(45, 32, 12, 39);
	   mLinearLayout.addView(datePicker1);
	   datePicker1.setBackgroundColor(Color.parseColor("#c1f7d4"));
	   
	 // Without an adapter the Spinner has no entries, so it shows no selection and has nothing to
	 // list when tapped.
	 spinner= new Spinner(this);
   spinner.setLayoutParams(new LinearLayout.LayoutParams(1165, 1992));
	   spinner.setPadding(11, 130, 50, 47);
	   mLinearLayout.addView(spinner);
	   spinner.setBackgroundColor(Color.parseColor("#29aa03"));
	   
	 // At 260 px wide with 47 + 139 = 186 px of horizontal padding, only 74 px remain for the
	 // picker's content, and the rest is clipped.
	 timePicker4= new TimePicker(this);
   timePicker4.setLayoutParams(new LinearLayout.LayoutParams(260, 467));
	   timePicker4.setPadding(47, 111, 139, 154);
	   mLinearLayout.addView(timePicker4);
	   timePicker4.setBackgroundColor(Color.parseColor("#f96570"));
	   
	 // The SeekBar keeps the default range of 0 to 100 and starts at 0. It can be dragged, but no
	 // listener is attached, so nothing reacts to the value.
	 seekBar1= new SeekBar(this);
   seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1098, 1745));
	   seekBar1.setPadding(97, 63, 147, 159);
	   mLinearLayout.addView(seekBar1);
	   seekBar1.setBackgroundColor(Color.parseColor("#26ba5b"));
	   
	 // The 42 px height is smaller than the 57 + 37 = 94 px of vertical padding, so the box and
	 // its label have no room inside the view.
	 checkBox3= new CheckBox(this);
   checkBox3.setLayoutParams(new LinearLayout.LayoutParams(313, 42));
	   checkBox3.setPadding(86, 57, 50, 37);
	   mLinearLayout.addView(checkBox3);
	   checkBox3.setBackgroundColor(Color.parseColor("#9d3205"));
	   
	 checkBox4= new CheckBox(this);
   checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1946, 1924));
	   checkBox4.setPadding(117, 107, 189, 187);
	   mLinearLayout.addView(checkBox4);
	   checkBox4.setBackgroundColor(Color.parseColor("#b9941d"));
	   
	 // The 48 px width is below the 40 + 136 = 176 px of horizontal padding, leaving no horizontal
	 // space for the thumb and track.
	 switch1= new Switch(this);
   switch1.setLayoutParams(new LinearLayout.LayoutParams(48, 618));
	   switch1.setPadding(40, 24, 136, 69);
	   mLinearLayout.addView(switch1);
	   switch1.setBackgroundColor(Color.parseColor("#6dc21a"));
	   
	 checkBox2= new CheckBox(this);
   checkBox2.setLayoutParams(new LinearLayout.LayoutParams(874, 1677));
	   checkBox2.setPadding(50, 34, 83, 18);
	   mLinearLayout.addView(checkBox2);
	   checkBox2.setBackgroundColor(Color.parseColor("#08e28c"));
	   
	 checkBox5= new CheckBox(this);
   // This checkbox is sized, padded and added exactly like its neighbours. Only its background
   // call differs, and setBackground with a Drawable needs API level 16 or later.
   checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1451, 64));
	   checkBox5.setPadding(114, 104, 62, 178);
	   mLinearLayout.addView(checkBox5);
	   // The only widget drawn with a custom drawable instead of a plain color
	   checkBox5.setBackground(new BackgroundDrawable());
	   
	 checkBox6= new CheckBox(this);
   checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1743, 1235));
	   checkBox6.setPadding(180, 45, 115, 67);
	   mLinearLayout.addView(checkBox6);
	   checkBox6.setBackgroundColor(Color.parseColor("#f65aac"));
	   
	 // The ViewFlipper has no children and its flipping is never started, so it shows only its
	 // background.
	 viewFlipper3= new ViewFlipper(this);
   viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1121, 1596));
	   viewFlipper3.setPadding(100, 43, 131, 132);
	   mLinearLayout.addView(viewFlipper3);
	   viewFlipper3.setBackgroundColor(Color.parseColor("#edf2fa"));
	   
	 timePicker7= new TimePicker(this);
   timePicker7.setLayoutParams(new LinearLayout.LayoutParams(916, 462));
	   timePicker7.setPadding(48, 105, 41, 162);
	   mLinearLayout.addView(timePicker7);
	   timePicker7.setBackgroundColor(Color.parseColor("#f4f1e5"));
	   
	 // This nested LinearLayout is an empty container. Its 175 + 153 = 328 px of vertical padding
	 // already exceeds its 84 px height.
	 linearLayout1= new LinearLayout(this);
   linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(407, 84));
	   linearLayout1.setPadding(97, 175, 47, 153);
	   mLinearLayout.addView(linearLayout1);
	   linearLayout1.setBackgroundColor(Color.parseColor("#20be6d"));
	   
	 gridView2= new GridView(this);
   gridView2.setLayoutParams(new LinearLayout.LayoutParams(620, 1349));
	   gridView2.setPadding(94, 148, 142, 125);
	   mLinearLayout.addView(gridView2);
	   gridView2.setBackgroundColor(Color.parseColor("#c341c1"));
	   
	 timePicker5= new TimePicker(this);
   timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1528, 1133));
	   timePicker5.setPadding(84, 133, 119, 158);
	   mLinearLayout.addView(timePicker5);
	   timePicker5.setBackgroundColor(Color.parseColor("#d93693"));
	   
	 // A RatingBar shows five stars by default. After 156 + 37 = 193 px of horizontal padding, the
	 // 219 px width leaves 26 px for the stars, so they are clipped.
	 ratingBar5= new RatingBar(this);
   ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(219, 980));
	   ratingBar5.setPadding(156, 175, 37, 123);
	   mLinearLayout.addView(ratingBar5);
	   ratingBar5.setBackgroundColor(Color.parseColor("#ad1c88"));
	   
	 // The Switch has no text set, so only its thumb and track are drawn inside the padded area.
	 switch3= new Switch(this);
   switch3.setLayoutParams(new LinearLayout.LayoutParams(1989, 414));
	   switch3.setPadding(80, 149, 74, 20);
	   mLinearLayout.addView(switch3);
	   switch3.setBackgroundColor(Color.parseColor("#5aa1ff"));
	   
	 textView3= new TextView(this);
   textView3.setLayoutParams(new LinearLayout.LayoutParams(1983, 170));
	   textView3.setPadding(129, 197, 131, 152);
	   mLinearLayout.addView(textView3);
	   textView3.setBackgroundColor(Color.parseColor("#a15a98"));
	   
	 editText3= new EditText(this);
   editText3.setLayoutParams(new LinearLayout.LayoutParams(1082, 1327));
	   editText3.setPadding(105, 108, 58, 133);
	   mLinearLayout.addView(editText3);
	   editText3.setBackgroundColor(Color.parseColor("#3ec413"));
	   
	 // Like radioButton1, this button sits outside any RadioGroup and is checked independently.
	 radioButton3= new RadioButton(this);
   radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1007, 1209));
	   radioButton3.setPadding(80, 194, 159, 110);
	   mLinearLayout.addView(radioButton3);
	   radioButton3.setBackgroundColor(Color.parseColor("#5ffb81"));
	   
	 checkBox1= new CheckBox(this);
   checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1387, 1931));
	   checkBox1.setPadding(21, 0, 123, 128);
	   mLinearLayout.addView(checkBox1);
	   checkBox1.setBackgroundColor(Color.parseColor("#21e137"));
	   
	 // This is a large empty LinearLayout. At 1973 px tall it alone is taller than most phone
	 // screens.
	 linearLayout3= new LinearLayout(this);
   linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1725, 1973));
	   linearLayout3.setPadding(139, 53, 146, 101);
	   mLinearLayout.addView(linearLayout3);
	   linearLayout3.setBackgroundColor(Color.parseColor("#95ceb3"));
	   
	 // The TableLayout has no rows added, so only its background fills the 263 by 1229 px slot.
	 tableLayout1= new TableLayout(this);
   tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(263, 1229));
	   tableLayout1.setPadding(61, 168, 83, 18);
	   mLinearLayout.addView(tableLayout1);
	   tableLayout1.setBackgroundColor(Color.parseColor("#a1e5f0"));
	   
	 seekBar2= new SeekBar(this);
   seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1142, 177));
	   seekBar2.setPadding(71, 176, 78, 21);
	   mLinearLayout.addView(seekBar2);
	   seekBar2.setBackgroundColor(Color.parseColor("#4edb44"));
	   
	 // The flat color replaces the Button's state background, so the button looks the same whether
	 // it is pressed or not, although it still receives clicks.
	 button2= new Button(this);
   button2.setLayoutParams(new LinearLayout.LayoutParams(1751, 979));
	   button2.setPadding(171, 150, 50, 22);
	   mLinearLayout.addView(button2);
	   button2.setBackgroundColor(Color.parseColor("#b41475"));
	   
	 ratingBar3= new RatingBar(this);
   ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(575, 902));
	   ratingBar3.setPadding(141, 115, 50, 111);
	   mLinearLayout.addView(ratingBar3);
	   ratingBar3.setBackgroundColor(Color.parseColor("#d861e7"));
	   
	 // After 116 + 18 = 134 px of horizontal padding, 24 px of the 158 px width remain for
	 // children, and none are ever added.
	 relativeLayout2= new RelativeLayout(this);
   relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(158, 1438));
	   relativeLayout2.setPadding(116, 142, 18, 142);
	   mLinearLayout.addView(relativeLayout2);
	   relativeLayout2.setBackgroundColor(Color.parseColor("#70a22a"));
	   
	 tableLayout4= new TableLayout(this);
   tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1784, 77));
	   tableLayout4.setPadding(181, 93, 139, 48);
	   mLinearLayout.addView(tableLayout4);
	   tableLayout4.setBackgroundColor(Color.parseColor("#f77ea3"));
	   
	 // The ScrollView has no child and so nothing to scroll. Its bottom padding is a single pixel.
	 scrollView1= new ScrollView(this);
   scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1817, 1120));
	   scrollView1.setPadding(125, 85, 23, 1);
	   mLinearLayout.addView(scrollView1);
	   scrollView1.setBackgroundColor(Color.parseColor("#240cdf"));
	   
	 // ToggleButton draws its on or off text, but the flat color replaces the background drawable
	 // that shows the checked state, so only the text changes when it is toggled.
	 toggleButton2= new ToggleButton(this);
   toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(412, 289));
	   toggleButton2.setPadding(4, 4, 26, 158);
	   mLinearLayout.addView(toggleButton2);
	   toggleButton2.setBackgroundColor(Color.parseColor("#ec9ae4"));
	   
	 ratingBar1= new RatingBar(this);
   ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(111, 413));
	   ratingBar1.setPadding(49, 75, 39, 36);
	   mLinearLayout.addView(ratingBar1);
	   ratingBar1.setBackgroundColor(Color.parseColor("#1cd231"));
	   
	 radioButton2= new RadioButton(this);
   radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1965, 1486));
	   radioButton2.setPadding(182, 152, 115, 25);
	   mLinearLayout.addView(radioButton2);
	   radioButton2.setBackgroundColor(Color.parseColor("#56795d"));
	   
	 tableLayout3= new TableLayout(this);
   tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(256, 1996));
	   tableLayout3.setPadding(104, 129, 10, 73);
	   mLinearLayout.addView(tableLayout3);
	   tableLayout3.setBackgroundColor(Color.parseColor("#2669cf"));
	   
	 toggleButton1= new ToggleButton(this);
   toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1547, 181));
	   toggleButton1.setPadding(114, 173, 67, 20);
	   mLinearLayout.addView(toggleButton1);
	   toggleButton1.setBackgroundColor(Color.parseColor("#83409c"));
	   
	 // A 9 px width against 152 + 177 = 329 px of horizontal padding leaves the radio button no
	 // drawable area.
	 radioButton4= new RadioButton(this);
   radioButton4.setLayoutParams(new LinearLayout.LayoutParams(9, 276));
	   radioButton4.setPadding(152, 156, 177, 75);
	   mLinearLayout.addView(radioButton4);
	   radioButton4.setBackgroundColor(Color.parseColor("#65d8b8"));
	   
	 switch4= new Switch(this);
   switch4.setLayoutParams(new LinearLayout.LayoutParams(461, 550));
	   switch4.setPadding(156, 54, 136, 171);
	   mLinearLayout.addView(switch4);
	   switch4.setBackgroundColor(Color.parseColor("#8dd861"));
	   
	 // This flipper has a 1 px top padding, and like the others it has no child views to flip
	 // between.
	 viewFlipper1= new ViewFlipper(this);
   viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(509, 511));
	   viewFlipper1.setPadding(94, 1, 169, 112);
	   mLinearLayout.addView(viewFlipper1);
	   viewFlipper1.setBackgroundColor(Color.parseColor("#9bdc9a"));
	   
	 viewFlipper5= new ViewFlipper(this);
   viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1476, 1844));
	   viewFlipper5.setPadding(61, 36, 27, 51);
	   mLinearLayout.addView(viewFlipper5);
	   viewFlipper5.setBackgroundColor(Color.parseColor("#43e7c6"));
	   
	 linearLayout2= new LinearLayout(this);
   linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(108, 1147));
	   linearLayout2.setPadding(148, 184, 55, 127);
	   mLinearLayout.addView(linearLayout2);
	   linearLayout2.setBackgroundColor(Color.parseColor("#7940a5"));
	   
	 // At 1854 by 1749 px this TimePicker is among the largest children, and it lies far below the
	 // first screenful of the stack.
	 timePicker1= new TimePicker(this);
   timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1854, 1749));
	   timePicker1.setPadding(27, 173, 151, 61);
	   mLinearLayout.addView(timePicker1);
	   timePicker1.setBackgroundColor(Color.parseColor("#bf2ed4"));
	   
	 // No text is set, so the TextView shows only its background color.
	 textView1= new TextView(this);
   textView1.setLayoutParams(new LinearLayout.LayoutParams(255, 245));
	   textView1.setPadding(68, 122, 132, 25);
	   mLinearLayout.addView(textView1);
	   textView1.setBackgroundColor(Color.parseColor("#0a4d5b"));
	   
	 relativeLayout3= new RelativeLayout(this);
   relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(575, 561));
	   relativeLayout3.setPadding(62, 118, 74, 68);
	   mLinearLayout.addView(relativeLayout3);
	   relativeLayout3.setBackgroundColor(Color.parseColor("#2f6016"));
	   
	 button1= new Button(this);
   button1.setLayoutParams(new LinearLayout.LayoutParams(72, 989));
	   button1.setPadding(58, 131, 33, 56);
	   mLinearLayout.addView(button1);
	   button1.setBackgroundColor(Color.parseColor("#057f82"));
	   
	 // No image drawable is set, so the ImageView shows only its background, inside which the
	 // padding has nothing to offset.
	 imageView= new ImageView(this);
   imageView.setLayoutParams(new LinearLayout.LayoutParams(920, 1279));
	   imageView.setPadding(103, 122, 90, 83);
	   mLinearLayout.addView(imageView);
	   imageView.setBackgroundColor(Color.parseColor("#ed3af5"));
	   
	 timePicker3= new TimePicker(this);
   timePicker3.setLayoutParams(new LinearLayout.LayoutParams(132, 1253));
	   timePicker3.setPadding(36, 57, 91, 123);
	   mLinearLayout.addView(timePicker3);
	   timePicker3.setBackgroundColor(Color.parseColor("#2731ab"));
	   
	 toggleButton3= new ToggleButton(this);
   toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1091, 1291));
	   toggleButton3.setPadding(2, 32, 128, 112);
	   mLinearLayout.addView(toggleButton3);
	   toggleButton3.setBackgroundColor(Color.parseColor("#f88c76"));
	   
	 button3= new Button(this);
   button3.setLayoutParams(new LinearLayout.LayoutParams(747, 258));
	   button3.setPadding(76, 107, 199, 152);
	   mLinearLayout.addView(button3);
	   button3.setBackgroundColor(Color.parseColor("#aff2ef"));
	   
	 // Padding is very uneven here, 4 px on the left and 199 px on the right, which pushes any
	 // typed text toward the left edge.
	 editText1= new EditText(this);
   editText1.setLayoutParams(new LinearLayout.LayoutParams(275, 1524));
	   editText1.setPadding(4, 194, 199, 141);
	   mLinearLayout.addView(editText1);
	   editText1.setBackgroundColor(Color.parseColor("#09c86e"));
	   
	 switch2= new Switch(this);
   switch2.setLayoutParams(new LinearLayout.LayoutParams(637, 842));
	   switch2.setPadding(35, 44, 37, 25);
	   mLinearLayout.addView(switch2);
	   switch2.setBackgroundColor(Color.parseColor("#94f2ee"));
	   
	 // This is another empty TableLayout, sized 583 by 358 px.
	 tableLayout2= new TableLayout(this);
   tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(583, 358));
	   tableLayout2.setPadding(44, 57, 116, 10);
	   mLinearLayout.addView(tableLayout2);
	   tableLayout2.setBackgroundColor(Color.parseColor("#2fc7b8"));
	   
	 // The right padding of 0 is the only zero padding value on this flipper, and there is still
	 // no content for it to affect.
	 viewFlipper4= new ViewFlipper(this);
   viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(198, 437));
	   viewFlipper4.setPadding(149, 30, 0, 169);
	   mLinearLayout.addView(viewFlipper4);
	   viewFlipper4.setBackgroundColor(Color.parseColor("#06ef80"));
	   
	 ratingBar2= new RatingBar(this);
   ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(550, 421));
	   ratingBar2.setPadding(148, 155, 118, 132);
	   mLinearLayout.addView(ratingBar2);
	   ratingBar2.setBackgroundColor(Color.parseColor("#3a706d"));
	   
	 toggleButton4= new ToggleButton(this);
   toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1146, 1421));
	   toggleButton4.setPadding(43, 120, 162, 100);
	   mLinearLayout.addView(toggleButton4);
	   toggleButton4.setBackgroundColor(Color.parseColor("#0e3085"));
	   
	 viewFlipper2= new ViewFlipper(this);
   viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1427, 243));
	   viewFlipper2.setPadding(8, 30, 22, 90);
	   mLinearLayout.addView(viewFlipper2);
	   viewFlipper2.setBackgroundColor(Color.parseColor("#3d2121"));
	   
	 ratingBar6= new RatingBar(this);
   ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(391, 719));
	   ratingBar6.setPadding(131, 49, 163, 59);
	   mLinearLayout.addView(ratingBar6);
	   ratingBar6.setBackgroundColor(Color.parseColor("#1f58ba"));
	   
	 ratingBar4= new RatingBar(this);
   ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1369, 741));
	   ratingBar4.setPadding(180, 83, 46, 35);
	   mLinearLayout.addView(ratingBar4);
	   ratingBar4.setBackgroundColor(Color.parseColor("#993f13"));
	   
	 // The small 3 px top padding places the picker's content almost at the top of its 872 px
	 // slot.
	 timePicker6= new TimePicker(this);
   timePicker6.setLayoutParams(new LinearLayout.LayoutParams(776, 872));
	   timePicker6.setPadding(80, 3, 105, 70);
	   mLinearLayout.addView(timePicker6);
	   timePicker6.setBackgroundColor(Color.parseColor("#e0a155"));
	   
	 relativeLayout1= new RelativeLayout(this);
   relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1343, 1298));
	   relativeLayout1.setPadding(112, 156, 140, 186);
	   mLinearLayout.addView(relativeLayout1);
	   relativeLayout1.setBackgroundColor(Color.parseColor("#785324"));
	   
	 // This is an empty ScrollView that is 1865 px tall. It adds to the stack's total height
	 // without holding any scrollable content.
	 scrollView2= new ScrollView(this);
   scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1519, 1865));
	   scrollView2.setPadding(95, 170, 104, 41);
	   mLinearLayout.addView(scrollView2);
	   scrollView2.setBackgroundColor(Color.parseColor("#f76af3"));
	   
	 progressBar2= new ProgressBar(this);
   progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1284, 164));
	   progressBar2.setPadding(94, 22, 39, 107);
	   mLinearLayout.addView(progressBar2);
	   progressBar2.setBackgroundColor(Color.parseColor("#cd3ea5"));
	   
	 // The ListView has no adapter, so it shows no rows in its 1673 by 675 px area.
	 listView2= new ListView(this);
   listView2.setLayoutParams(new LinearLayout.LayoutParams(1673, 675));
	   listView2.setPadding(118, 42, 10, 48);
	   mLinearLayout.addView(listView2);
	   listView2.setBackgroundColor(Color.parseColor("#420b07"));
	   
	 textView2= new TextView(this);
   textView2.setLayoutParams(new LinearLayout.LayoutParams(1553, 1190));
	   textView2.setPadding(17, 49, 184, 60);
	   mLinearLayout.addView(textView2);
	   textView2.setBackgroundColor(Color.parseColor("#4b4014"));
	   
	 viewFlipper6= new ViewFlipper(this);
   viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(541, 636));
	   viewFlipper6.setPadding(29, 125, 71, 52);
	   mLinearLayout.addView(viewFlipper6);
	   viewFlipper6.setBackgroundColor(Color.parseColor("#95ca7f"));
	   
	 // This ListView is 188 px wide, and after 55 + 32 = 87 px of horizontal padding 101 px would
	 // be left for rows.
	 listView1= new ListView(this);
   listView1.setLayoutParams(new LinearLayout.LayoutParams(188, 1396));
	   listView1.setPadding(55, 44, 32, 69);
	   mLinearLayout.addView(listView1);
	   listView1.setBackgroundColor(Color.parseColor("#70ea9a"));
	   
	 // Top and bottom padding are both 4 px, while the left padding of 184 px takes up half of the
	 // 364 px width.
	 scrollView3= new ScrollView(this);
   scrollView3.setLayoutParams(new LinearLayout.LayoutParams(364, 1066));
	   scrollView3.setPadding(184, 4, 37, 4);
	   mLinearLayout.addView(scrollView3);
	   scrollView3.setBackgroundColor(Color.parseColor("#5983e4"));
	   
	 seekBar3= new SeekBar(this);
   seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1619, 143));
	   seekBar3.setPadding(198, 50, 167, 24);
	   mLinearLayout.addView(seekBar3);
	   seekBar3.setBackgroundColor(Color.parseColor("#5b89a0"));
	   
	 // This is the last child added, so it sits at the very bottom of the stack. Its 170 + 197 px
	 // of vertical padding out of 1507 px and 146 + 142 px of horizontal padding out of 640 px
	 // leave a 352 by 1140 px content area.
	 timePicker2= new TimePicker(this);
   timePicker2.setLayoutParams(new LinearLayout.LayoutParams(640, 1507));
	   timePicker2.setPadding(146, 170, 142, 197);
	   mLinearLayout.addView(timePicker2);
	   timePicker2.setBackgroundColor(Color.parseColor("#cf60f7"));
	   
	}
}
