/*
 * Builds one screen entirely in code: onCreate makes a vertical LinearLayout, installs it as the
 * content view, then creates one widget per field and appends it to that root. Every block follows
 * the same steps: create the widget with the activity as context, set fixed pixel LayoutParams,
 * set padding, add it to the root, then set its background. The fields share no state with each
 * other. They only keep references to the views after onCreate returns, and no other method is
 * defined here. Position on screen comes from the addView order alone, not from the order of the
 * field declarations.
 */
package com.selvivan.code.widgets;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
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
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Builds the whole screen in code with no XML layout: one vertical LinearLayout holding one child
 * per widget field, added in the order of the blocks below.
 */
public class WidgetsActivity13 extends Activity {
    /**
     * Fields are package-private and stay null until onCreate runs. Each recreation of the
     * activity builds fresh views and reassigns every field.
     */
    LinearLayout linearLayout1;
    /**
     * Declaration order has no effect on layout. For example, relativeLayout1 is declared near the
     * end but is added first, so it sits at the top of the column.
     */
    RelativeLayout relativeLayout3;
    ProgressBar progressBar2;
    SeekBar seekBar2;
    DatePicker datePicker3;
    TextView textView1;
    Switch switch2;
    Spinner spinner2;
    ProgressBar progressBar1;
    ToggleButton toggleButton3;
    ViewFlipper viewFlipper2;
    ListView listView3;
    SeekBar seekBar3;
    DatePicker datePicker2;
    ListView listView1;
    SeekBar seekBar4;
    DatePicker datePicker1;
    TextView textView4;
    FrameLayout frameLayout1;
    RelativeLayout relativeLayout2;
    TimePicker timePicker2;
    ViewFlipper viewFlipper1;
    Spinner spinner1;
    SeekBar seekBar1;
    RatingBar ratingBar1;
    GridView gridView1;
    ToggleButton toggleButton2;
    EditText editText1;
    TextView textView3;
    TimePicker timePicker1;
    TextView textView2;
    RelativeLayout relativeLayout5;
    ToggleButton toggleButton1;
    RadioButton radioButton4;
    ScrollView scrollView1;
    ImageView imageView1;
    CheckBox checkBox1;
    RadioButton radioButton5;
    ListView listView2;
    RadioButton radioButton2;
    ToggleButton toggleButton6;
    RatingBar ratingBar2;
    RadioButton radioButton3;
    ToggleButton toggleButton5;
    RelativeLayout relativeLayout1;
    Spinner spinner3;
    RelativeLayout relativeLayout4;
    ToggleButton toggleButton4;
    RadioButton radioButton1;
    Switch switch1;
    
    
    /**
     * The only method. savedInstanceState is passed to the superclass and nothing else. None of
     * these views gets an id, and Android saves and restores view state only for views with ids. A
     * checked box, typed text or moved seek bar is therefore lost when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// Must come first. The framework requires the superclass call and throws if onCreate
    	// returns without it.
    	super.onCreate(savedInstanceState);
    	// The root is kept in a local variable, not a field, so after onCreate it can be reached
    	// only through the window's content view.
    	LinearLayout layout = new LinearLayout(this);
    	// setContentView(View) gives the root the content frame's own MATCH_PARENT params. The
    	// setLayoutParams call below replaces them, so they must be FrameLayout.LayoutParams:
    	// the frame reads them as MarginLayoutParams at the first layout, and plain
    	// ViewGroup.LayoutParams fail there.
    	setContentView(layout);
    	layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    	// Vertical orientation makes the addView order the top-to-bottom order on screen. Moving a
    	// block moves that widget.
    	layout.setOrientation(LinearLayout.VERTICAL);
    	// Every color string uses the "#rrggbb" form, so alpha is taken as 0xFF and each
    	// background is fully opaque. A malformed string throws IllegalArgumentException inside
    	// onCreate and stops the activity from starting.
    	layout.setBackgroundColor(Color.parseColor("#10a1c4"));
    	
    	// No child is ever added to this layout, so on screen it shows only its color over a 1917
    	// × 1763 px box. The same holds for the other RelativeLayouts, frameLayout1,
    	// linearLayout1, both ViewFlippers and scrollView1.
    	relativeLayout1 = new RelativeLayout(this);
    	// LinearLayout.LayoutParams matches the root's type, so width and height apply directly,
    	// with zero weight. The int arguments are raw pixels, not dp, so the physical size changes
    	// with display density.
    	relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1917, 1763));
    	// Arguments are left, top, right, bottom in pixels. With width 1917 and horizontal padding
    	// 47 + 155, a child of this layout gets at most 1715 px of width.
    	relativeLayout1.setPadding(47, 38, 155, 132);
    	// The one-argument addView keeps the params set just above. A view added with none would
    	// get the vertical LinearLayout defaults instead, match_parent width and wrap_content
    	// height.
    	layout.addView(relativeLayout1);
    	// The background comes after setPadding. A color background reports no padding of its own,
    	// so the padding set above is kept.
    	relativeLayout1.setBackgroundColor(Color.parseColor("#b6781a"));
    	
    	// Children are not shrunk to fit. With fixed heights, no weight and no scrolling parent
    	// around the root, any child starting below the window's bottom edge stays off screen. The
    	// first block alone is 1763 px tall.
    	frameLayout1 = new FrameLayout(this);
    	// Heights add up down the column. relativeLayout1 covers y 0 to 1763, so this frame starts
    	// at 1763 and ends at 1763 + 312 = 2075. A fixed width such as 1899 is measured exactly,
    	// and on a narrower window the right side is clipped rather than shrunk.
    	frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1899, 312));
    	frameLayout1.setPadding(39, 139, 86, 156);
    	layout.addView(frameLayout1);
    	frameLayout1.setBackgroundColor(Color.parseColor("#8f34c0"));
    	
    	// This block starts at y = 2075 and ends at 2075 + 1722 = 3797, so on a typical phone
    	// screen everything from here on already begins below the bottom edge.
    	toggleButton1 = new ToggleButton(this);
    	toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(504, 1722));
    	toggleButton1.setPadding(41, 129, 174, 107);
    	layout.addView(toggleButton1);
    	toggleButton1.setBackgroundColor(Color.parseColor("#aebc77"));
    	
    	toggleButton2 = new ToggleButton(this);
    	toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1357, 435));
    	toggleButton2.setPadding(106, 71, 101, 51);
    	layout.addView(toggleButton2);
    	toggleButton2.setBackgroundColor(Color.parseColor("#0c0947"));
    	
    	// A ProgressBar built from only a context gets the default indeterminate style, so it
    	// animates without any progress value being set.
    	progressBar1 = new ProgressBar(this);
    	progressBar1.setLayoutParams(new LinearLayout.LayoutParams(363, 60));
    	progressBar1.setPadding(13, 50, 173, 148);
    	layout.addView(progressBar1);
    	progressBar1.setBackgroundColor(Color.parseColor("#0b1dff"));
    	
    	// The five radio buttons are added straight to the root, with no RadioGroup around them.
    	// Checking one never unchecks another, and each button keeps its own state.
    	radioButton1 = new RadioButton(this);
    	radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1245, 1178));
    	radioButton1.setPadding(59, 165, 97, 88);
    	layout.addView(radioButton1);
    	radioButton1.setBackgroundColor(Color.parseColor("#fd4914"));
    	
    	// No init or update call follows, so this picker opens on the current date. The same
    	// applies to the other date pickers and, with the current time, to the time pickers.
    	datePicker1 = new DatePicker(this);
    	datePicker1.setLayoutParams(new LinearLayout.LayoutParams(223, 1998));
    	datePicker1.setPadding(180, 135, 50, 163);
    	layout.addView(datePicker1);
    	datePicker1.setBackgroundColor(Color.parseColor("#3559e2"));
    	
    	switch1 = new Switch(this);
    	switch1.setLayoutParams(new LinearLayout.LayoutParams(1491, 1215));
    	switch1.setPadding(58, 1, 139, 173);
    	layout.addView(switch1);
    	switch1.setBackgroundColor(Color.parseColor("#5444d0"));
    	
    	// No adapter is set on this grid, so it creates no item views and shows only its
    	// background inside the 300 × 383 px box.
    	gridView1 = new GridView(this);
    	gridView1.setLayoutParams(new LinearLayout.LayoutParams(300, 383));
    	gridView1.setPadding(13, 99, 44, 143);
    	layout.addView(gridView1);
    	gridView1.setBackgroundColor(Color.parseColor("#9e0209"));
    	
    	radioButton2 = new RadioButton(this);
    	radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1659, 320));
    	radioButton2.setPadding(50, 74, 58, 79);
    	layout.addView(radioButton2);
    	radioButton2.setBackgroundColor(Color.parseColor("#eefba9"));
    	
    	radioButton3 = new RadioButton(this);
    	radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1406, 826));
    	radioButton3.setPadding(173, 176, 80, 81);
    	layout.addView(radioButton3);
    	radioButton3.setBackgroundColor(Color.parseColor("#18add4"));
    	
    	// Like the grid, this list and the two later ListViews have no adapter and draw no rows.
    	// listView1's content area is 593 − 110 − 142 = 341 px wide.
    	listView1 = new ListView(this);
    	listView1.setLayoutParams(new LinearLayout.LayoutParams(593, 275));
    	listView1.setPadding(110, 15, 142, 4);
    	layout.addView(listView1);
    	listView1.setBackgroundColor(Color.parseColor("#8a035a"));
    	
    	listView2 = new ListView(this);
    	listView2.setLayoutParams(new LinearLayout.LayoutParams(1300, 1058));
    	listView2.setPadding(120, 12, 94, 5);
    	layout.addView(listView2);
    	listView2.setBackgroundColor(Color.parseColor("#55507f"));
    	
    	linearLayout1 = new LinearLayout(this);
    	linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(195, 250));
    	linearLayout1.setPadding(142, 28, 160, 18);
    	layout.addView(linearLayout1);
    	linearLayout1.setBackgroundColor(Color.parseColor("#c83844"));
    	
    	// A SeekBar starts at progress 0 of the default maximum 100. The track lies inside the
    	// padding, so its usable width is 1756 − 158 − 59 = 1539 px.
    	seekBar1 = new SeekBar(this);
    	seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1756, 199));
    	seekBar1.setPadding(158, 86, 59, 190);
    	layout.addView(seekBar1);
    	seekBar1.setBackgroundColor(Color.parseColor("#1c7ee5"));
    	
    	// With no child views there is nothing to flip, and the flipper shows only its cyan
    	// background.
    	viewFlipper1 = new ViewFlipper(this);
    	viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(499, 1902));
    	viewFlipper1.setPadding(40, 62, 83, 61);
    	layout.addView(viewFlipper1);
    	viewFlipper1.setBackgroundColor(Color.parseColor("#03dbee"));
    	
    	spinner1 = new Spinner(this);
    	// Spinner 1928 px wide and 1406 px tall. With no adapter it has no item to show as
    	// selected.
    	spinner1.setLayoutParams(new LinearLayout.LayoutParams(1928, 1406));
    	// This padding stays only if the drawable set on the next line reports no padding of its
    	// own. A drawable that does report padding replaces these values when it becomes the
    	// background.
    	spinner1.setPadding(88, 72, 122, 116);
    	layout.addView(spinner1);
    	// Unlike the others, this background is a drawable object rather than a color. A new
    	// instance is created here, so no other view shares its state.
    	spinner1.setBackground(new BackgroundDrawable());
    	
    	// At 7 px this is the thinnest block. It pushes everything below it down by only 7 px,
    	// from y = 15302 to 15309.
    	relativeLayout2 = new RelativeLayout(this);
    	relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1510, 7));
    	relativeLayout2.setPadding(30, 100, 85, 27);
    	layout.addView(relativeLayout2);
    	relativeLayout2.setBackgroundColor(Color.parseColor("#72cc50"));
    	
    	spinner2 = new Spinner(this);
    	spinner2.setLayoutParams(new LinearLayout.LayoutParams(1687, 1792));
    	spinner2.setPadding(25, 195, 146, 161);
    	layout.addView(spinner2);
    	spinner2.setBackgroundColor(Color.parseColor("#b0c565"));
    	
    	// No text is set, so only the switch track and thumb draw. The space left inside the
    	// padding is 355 − 145 − 136 = 74 px wide.
    	switch2 = new Switch(this);
    	switch2.setLayoutParams(new LinearLayout.LayoutParams(355, 228));
    	switch2.setPadding(145, 76, 136, 54);
    	layout.addView(switch2);
    	switch2.setBackgroundColor(Color.parseColor("#2e2ab4"));
    	
    	seekBar2 = new SeekBar(this);
    	seekBar2.setLayoutParams(new LinearLayout.LayoutParams(609, 1876));
    	seekBar2.setPadding(54, 8, 167, 140);
    	layout.addView(seekBar2);
    	seekBar2.setBackgroundColor(Color.parseColor("#f0589d"));
    	
    	// The rating starts at zero. The bar is not made an indicator, so the user can change it
    	// by touching it.
    	ratingBar1 = new RatingBar(this);
    	ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1540, 1243));
    	ratingBar1.setPadding(25, 10, 170, 23);
    	layout.addView(ratingBar1);
    	ratingBar1.setBackgroundColor(Color.parseColor("#70b362"));
    	
    	// No text is ever set, so the padding only shifts an empty content area. That area is 816
    	// − 195 − 146 = 475 px wide and 398 − 21 − 32 = 345 px tall.
    	textView1 = new TextView(this);
    	textView1.setLayoutParams(new LinearLayout.LayoutParams(816, 398));
    	textView1.setPadding(195, 21, 146, 32);
    	layout.addView(textView1);
    	textView1.setBackgroundColor(Color.parseColor("#517ce0"));
    	
    	toggleButton3 = new ToggleButton(this);
    	toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(914, 724));
    	toggleButton3.setPadding(70, 171, 80, 189);
    	layout.addView(toggleButton3);
    	toggleButton3.setBackgroundColor(Color.parseColor("#2a70a5"));
    	
    	toggleButton4 = new ToggleButton(this);
    	toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(630, 793));
    	toggleButton4.setPadding(197, 171, 89, 185);
    	layout.addView(toggleButton4);
    	toggleButton4.setBackgroundColor(Color.parseColor("#f37f9b"));
    	
    	// Starts unchecked and has no label text, so only the box and the background show.
    	checkBox1 = new CheckBox(this);
    	checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1194, 109));
    	checkBox1.setPadding(55, 165, 138, 13);
    	layout.addView(checkBox1);
    	checkBox1.setBackgroundColor(Color.parseColor("#5fa136"));
    	
    	// No image or drawable is set, so only the background color fills the 936 × 541 px box.
    	imageView1 = new ImageView(this);
    	imageView1.setLayoutParams(new LinearLayout.LayoutParams(936, 541));
    	imageView1.setPadding(93, 67, 60, 163);
    	layout.addView(imageView1);
    	imageView1.setBackgroundColor(Color.parseColor("#0dbb60"));
    	
    	// Each SeekBar is a separate instance with its own progress. Dragging this one changes
    	// none of the others.
    	seekBar3 = new SeekBar(this);
    	seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1658, 1315));
    	seekBar3.setPadding(109, 71, 41, 59);
    	layout.addView(seekBar3);
    	seekBar3.setBackgroundColor(Color.parseColor("#37984d"));
    	
    	// Tallest of the TextViews at 1734 px. Like the others, it holds no text.
    	textView2 = new TextView(this);
    	textView2.setLayoutParams(new LinearLayout.LayoutParams(1007, 1734));
    	textView2.setPadding(182, 60, 149, 92);
    	layout.addView(textView2);
    	textView2.setBackgroundColor(Color.parseColor("#f2209a"));
    	
    	toggleButton5 = new ToggleButton(this);
    	toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1730, 872));
    	toggleButton5.setPadding(84, 155, 72, 121);
    	layout.addView(toggleButton5);
    	toggleButton5.setBackgroundColor(Color.parseColor("#b7aba4"));
    	
    	textView3 = new TextView(this);
    	textView3.setLayoutParams(new LinearLayout.LayoutParams(1123, 576));
    	textView3.setPadding(6, 181, 176, 141);
    	layout.addView(textView3);
    	textView3.setBackgroundColor(Color.parseColor("#4676ee"));
    	
    	// Same default indeterminate style as progressBar1, but in a 1525 × 1788 px box instead of
    	// 363 × 60.
    	progressBar2 = new ProgressBar(this);
    	progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1525, 1788));
    	progressBar2.setPadding(50, 38, 156, 100);
    	layout.addView(progressBar2);
    	progressBar2.setBackgroundColor(Color.parseColor("#2eb2fd"));
    	
    	relativeLayout3 = new RelativeLayout(this);
    	relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1439, 830));
    	relativeLayout3.setPadding(105, 149, 116, 48);
    	layout.addView(relativeLayout3);
    	relativeLayout3.setBackgroundColor(Color.parseColor("#d701ce"));
    	
    	viewFlipper2 = new ViewFlipper(this);
    	viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(807, 615));
    	viewFlipper2.setPadding(198, 158, 5, 61);
    	layout.addView(viewFlipper2);
    	viewFlipper2.setBackgroundColor(Color.parseColor("#71f1ce"));
    	
    	toggleButton6 = new ToggleButton(this);
    	toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(400, 556));
    	toggleButton6.setPadding(90, 128, 89, 58);
    	layout.addView(toggleButton6);
    	toggleButton6.setBackgroundColor(Color.parseColor("#71584c"));
    	
    	// The narrowest seek bar. Its track gets 381 − 66 − 11 = 304 px of the width.
    	seekBar4 = new SeekBar(this);
    	seekBar4.setLayoutParams(new LinearLayout.LayoutParams(381, 1580));
    	seekBar4.setPadding(66, 81, 11, 125);
    	layout.addView(seekBar4);
    	seekBar4.setBackgroundColor(Color.parseColor("#6c7c1c"));
    	
    	relativeLayout4 = new RelativeLayout(this);
    	relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(982, 1395));
    	relativeLayout4.setPadding(10, 19, 152, 57);
    	layout.addView(relativeLayout4);
    	relativeLayout4.setBackgroundColor(Color.parseColor("#afcdf3"));
    	
    	// Starts on the current date, like the other pickers. It is 1441 px wide against 223 for
    	// datePicker1, so the two may lay out their parts differently.
    	datePicker2 = new DatePicker(this);
    	datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1441, 1238));
    	datePicker2.setPadding(19, 75, 114, 174);
    	layout.addView(datePicker2);
    	datePicker2.setBackgroundColor(Color.parseColor("#7b8298"));
    	
    	spinner3 = new Spinner(this);
    	spinner3.setLayoutParams(new LinearLayout.LayoutParams(1906, 1236));
    	spinner3.setPadding(31, 53, 191, 93);
    	layout.addView(spinner3);
    	spinner3.setBackgroundColor(Color.parseColor("#df2f94"));
    	
    	textView4 = new TextView(this);
    	textView4.setLayoutParams(new LinearLayout.LayoutParams(779, 1373));
    	textView4.setPadding(13, 142, 71, 159);
    	layout.addView(textView4);
    	textView4.setBackgroundColor(Color.parseColor("#f73922"));
    	
    	// setIs24HourView is never called, so the picker follows the device's 12- or 24-hour
    	// setting.
    	timePicker1 = new TimePicker(this);
    	timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1416, 1818));
    	timePicker1.setPadding(118, 135, 11, 138);
    	layout.addView(timePicker1);
    	timePicker1.setBackgroundColor(Color.parseColor("#b62f16"));
    	
    	// The same rating rules as ratingBar1 apply, in a narrower 425 px box.
    	ratingBar2 = new RatingBar(this);
    	ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(425, 1521));
    	ratingBar2.setPadding(72, 34, 74, 31);
    	layout.addView(ratingBar2);
    	ratingBar2.setBackgroundColor(Color.parseColor("#227d2f"));
    	
    	radioButton4 = new RadioButton(this);
    	radioButton4.setLayoutParams(new LinearLayout.LayoutParams(731, 315));
    	radioButton4.setPadding(26, 36, 85, 27);
    	layout.addView(radioButton4);
    	radioButton4.setBackgroundColor(Color.parseColor("#1b7059"));
    	
    	// setBackgroundColor replaces the EditText's default background drawable as a whole,
    	// including its underline.
    	editText1 = new EditText(this);
    	editText1.setLayoutParams(new LinearLayout.LayoutParams(1049, 204));
    	editText1.setPadding(30, 14, 90, 192);
    	layout.addView(editText1);
    	editText1.setBackgroundColor(Color.parseColor("#2ff9b9"));
    	
    	// Like timePicker1, it opens on the current time in the device's hour format.
    	timePicker2 = new TimePicker(this);
    	timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1396, 1366));
    	timePicker2.setPadding(100, 192, 110, 30);
    	layout.addView(timePicker2);
    	timePicker2.setBackgroundColor(Color.parseColor("#888520"));
    	
    	// The third and last DatePicker. Each picker is a separate view, so changing one leaves
    	// the others unchanged.
    	datePicker3 = new DatePicker(this);
    	datePicker3.setLayoutParams(new LinearLayout.LayoutParams(730, 1538));
    	datePicker3.setPadding(154, 140, 156, 68);
    	layout.addView(datePicker3);
    	datePicker3.setBackgroundColor(Color.parseColor("#da7e54"));
    	
    	// Tallest of the radio buttons at 1732 px. It follows datePicker3, which ends at y =
    	// 44883.
    	radioButton5 = new RadioButton(this);
    	radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1147, 1732));
    	radioButton5.setPadding(114, 43, 196, 38);
    	layout.addView(radioButton5);
    	radioButton5.setBackgroundColor(Color.parseColor("#dd532f"));
    	
    	// Sits just above scrollView1, from y = 46615 to 46826.
    	relativeLayout5 = new RelativeLayout(this);
    	relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1087, 211));
    	relativeLayout5.setPadding(123, 7, 13, 89);
    	layout.addView(relativeLayout5);
    	relativeLayout5.setBackgroundColor(Color.parseColor("#21e83a"));
    	
    	// A ScrollView scrolls only the single child placed inside it. The root and the widgets
    	// around it are not inside it, so they do not scroll.
    	scrollView1 = new ScrollView(this);
    	scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1036, 554));
    	scrollView1.setPadding(161, 190, 115, 10);
    	// No child is ever added, so this ScrollView has no content to scroll and shows only its
    	// background.
    	layout.addView(scrollView1);
    	scrollView1.setBackgroundColor(Color.parseColor("#78c589"));
    	
    	// Added last, so it sits lowest in the column and is the first to fall past the bottom
    	// edge.
    	listView3 = new ListView(this);
    	// This block starts at y = 47380, the sum of the 49 heights above it, and ends at 47380 +
    	// 1542 = 48922.
    	listView3.setLayoutParams(new LinearLayout.LayoutParams(1405, 1542));
    	listView3.setPadding(144, 23, 140, 135);
    	layout.addView(listView3);
    	listView3.setBackgroundColor(Color.parseColor("#561878"));
    }
}
