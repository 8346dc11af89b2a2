/*
 * Builds the whole screen in code when the activity is created, with no layout resource: one
 * vertical LinearLayout becomes the content view, and sixty-five widgets and containers are
 * appended to it one after another. Each child goes through the same steps: it is constructed with
 * the activity as its Context, given a fixed pixel width and height through
 * LinearLayout.LayoutParams, given padding, added to the root, and given a background. Every
 * background but one is an opaque color parsed from a hex string. The fields only hold references
 * to those children; onCreate is their sole writer and nothing else in the class reads them.
 * Screen order follows the addView calls, not the order of the field declarations.
 */
package com.selvivan.code.sijjfnppvv;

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
 * The activity's only behavior is building its view tree in onCreate; it registers no listeners
 * and sets no adapters, so the widgets keep their framework defaults apart from size, padding and
 * background.
 */
public class VpgajkktoffActivity extends Activity {
	/**
	 * Every one of these package-private fields is assigned exactly once in onCreate and points at
	 * a direct child of the root layout. Their declaration order has no effect on layout, so
	 * reordering them is harmless, while reordering the addView calls below moves views on screen.
	 */
	Spinner spinner1;
	ListView listView1;
	ToggleButton toggleButton1;
	ToggleButton toggleButton2;
	ImageView imageView1;
	Button button1;
	ToggleButton toggleButton3;
	TimePicker timePicker1;
	SeekBar seekBar1;
	TimePicker timePicker2;
	Switch switch1;
	ProgressBar progressBar1;
	RelativeLayout relativeLayout1;
	ScrollView scrollView1;
	TableLayout tableLayout1;
	ImageView imageView2;
	ProgressBar progressBar2;
	FrameLayout frameLayout1;
	TimePicker timePicker3;
	CheckBox checkBox1;
	ViewFlipper viewFlipper1;
	SeekBar seekBar2;
	GridView gridView1;
	ViewFlipper viewFlipper2;
	FrameLayout frameLayout2;
	CheckBox checkBox2;
	SeekBar seekBar3;
	TextView textView1;
	ImageView imageView3;
	ToggleButton toggleButton4;
	EditText editText1;
	EditText editText2;
	ViewFlipper viewFlipper3;
	LinearLayout linearLayout1;
	GridView gridView2;
	Spinner spinner2;
	Button button2;
	CheckBox checkBox3;
	FrameLayout frameLayout3;
	SeekBar seekBar4;
	ListView listView2;
	CheckBox checkBox4;
	ToggleButton toggleButton5;
	ScrollView scrollView2;
	ViewFlipper viewFlipper4;
	TableLayout tableLayout2;
	TableLayout tableLayout3;
	RadioButton radioButton1;
	Spinner spinner3;
	EditText editText3;
	SeekBar seekBar5;
	ViewFlipper viewFlipper5;
	Spinner spinner4;
	GridView gridView3;
	TextView textView2;
	ImageView imageView4;
	Spinner spinner5;
	ListView listView3;
	DatePicker datePicker1;
	ListView listView4;
	CheckBox checkBox5;
	TableLayout tableLayout4;
	GridView gridView4;
	ScrollView scrollView3;
	Button button3;
	/**
	 * Runs the whole construction on the main thread during creation, so the tree exists before
	 * the first measure and layout pass. Because nothing is restored from savedInstanceState by
	 * this code, a recreated activity builds a fresh tree with the same fixed sizes and colors.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before any view work, since Activity requires the superclass onCreate to be
		// called and it prepares the window that setContentView uses below.
		super.onCreate(savedInstanceState);
		// The root container; every later child is appended to it in sequence, so its child count
		// equals the number of addView calls.
		LinearLayout layouth = new LinearLayout(this);
		// The root is installed as the content view before any children exist; children added
		// afterwards still appear because the root is already attached and lays out whatever it
		// holds at the next pass.
		setContentView(layouth);
		// Minus one is the library value of MATCH_PARENT, so the root fills the content frame in
		// both directions. FrameLayout.LayoutParams is used because the content view's parent is a
		// FrameLayout.
		layouth.setLayoutParams(new FrameLayout.LayoutParams(-0x00000001, -0x00000001));
		// With VERTICAL orientation each child is stacked below the previous one; children get no
		// margins, so each starts exactly where the last ended.
		layouth.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts the six-digit form as fully opaque RGB; here red is 0x17 (23), green
		// 0x3e (62) and blue 0x88 (136). This color shows only where the children leave gaps, such
		// as to the right of narrow ones.
		layouth.setBackgroundColor(Color.parseColor("#173e88"));
		{
		// The surrounding braces declare no locals, so they only group the statements; removing or
		// adding such blocks anywhere below changes nothing at run time.
		imageView1 = new ImageView(this);
		// Sizes are raw pixels, not density-independent units, so the same numbers look different
		// across screen densities. Worked: 0x5d2 is 1490 px wide and 0x188 is 392 px tall.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(0x000005d2, 0x00000188));
		// Padding order is left, top, right, bottom: 5, 68, 8 and 194 px. With no image set, the
		// padding only shapes the content box and the color still fills the full 1490 by 392.
		imageView1.setPadding(0x00000005, 0x00000044, 0x00000008, 0x000000c2);
		// This is the first child, so it sits at the top with its top edge at y = 0.
		layouth.addView(imageView1);
		// Setting the background after addView is fine, because nothing is drawn until the first
		// layout pass after onCreate returns.
		imageView1.setBackgroundColor(Color.parseColor("#b98d05"));
		}
		// No adapter is set, so this spinner shows no selectable item, only its background and
		// padding.
		spinner4 = new Spinner(this);
		// Its top edge follows from the stacking: it starts at y = 392, below imageView1, and with
		// a height of 0x687 (1671) px it ends at y = 2063, where listView2 begins.
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(0x0000079c, 0x00000687));
		spinner4.setPadding(0x00000054, 0x000000b5, 0x0000008c, 0x000000ba);
		layouth.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#5d0eb3"));
		// Without an adapter this list has no rows. Its 0x20f by 0x28f size (527 by 655 px) is
		// narrower than many screens, so the root's blue shows beside it.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(0x0000020f, 0x0000028f));
		listView2.setPadding(0x00000006, 0x00000061, 0x000000a3, 0x000000ad);
		layouth.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#c86764"));
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(0x00000592, 0x000004c7));
		spinner2.setPadding(0x0000003d, 0x0000001f, 0x00000093, 0x0000002f);
		layouth.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#3073ff"));
		// The frame is added empty; any child later placed inside it would be inset by this
		// padding of 92, 146, 119 and 113 px.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(0x000002af, 0x00000177));
		frameLayout2.setPadding(0x0000005c, 0x00000092, 0x00000077, 0x00000071);
		layouth.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#d661dc"));
		{
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(0x000005ce, 0x000001ee));
		gridView3.setPadding(0x00000031, 0x00000082, 0x00000095, 0x000000bb);
		layouth.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#5b2ce1"));
		}
		{
		// A ViewFlipper with no children shows only its background; it is just 0x6a (106) px tall,
		// while its vertical padding of 31 plus 122 px already exceeds that, leaving no content
		// height.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(0x000006c5, 0x0000006a));
		viewFlipper3.setPadding(0x0000008f, 0x0000001f, 0x0000004f, 0x0000007a);
		layouth.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#cfed69"));
		}
		{
		// CheckBox draws its box and text inside the padded area; 0x4d7 by 0x7c8 gives 1239 by
		// 1992 px.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(0x000004d7, 0x000007c8));
		checkBox4.setPadding(0x00000076, 0x0000001d, 0x000000a0, 0x00000046);
		layouth.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#145bae"));
		}
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(0x0000069e, 0x00000483));
		viewFlipper1.setPadding(0x00000071, 0x00000033, 0x0000002e, 0x0000002e);
		layouth.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#c1739b"));
		// The seek bar keeps its default range and progress because nothing sets them; only size,
		// padding and color are changed.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(0x0000057e, 0x000003f1));
		seekBar2.setPadding(0x00000053, 0x00000086, 0x00000056, 0x0000009e);
		layouth.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#28601f"));
		{
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(0x000003c0, 0x00000440));
		editText3.setPadding(0x0000006d, 0x00000054, 0x00000068, 0x00000006);
		layouth.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#4f4120"));
		}
		// The content height is the height minus vertical padding: 0x77 (119) minus 155 minus 190
		// is negative, so none remains and only the background appears.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(0x0000015f, 0x00000077));
		toggleButton4.setPadding(0x000000a7, 0x0000009b, 0x00000008, 0x000000be);
		layouth.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#fa49d3"));
		{
		// A ScrollView with no child has nothing to scroll; it is 0x8a (138) px wide and 0x311
		// (785) px tall.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(0x0000008a, 0x00000311));
		scrollView3.setPadding(0x0000003a, 0x00000050, 0x0000001e, 0x0000001c);
		layouth.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#2f8fb3"));
		}
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(0x0000055f, 0x000006dc));
		tableLayout1.setPadding(0x00000047, 0x0000005c, 0x0000003b, 0x000000a8);
		layouth.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#e9a7f5"));
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(0x000004d9, 0x000000e7));
		frameLayout3.setPadding(0x000000c0, 0x00000062, 0x00000061, 0x00000036);
		layouth.addView(frameLayout3);
		// The only child whose background is a drawable object rather than a parsed color;
		// View.setBackground requires API level 16 or later.
		frameLayout3.setBackground(new BackgroundDrawable());
		{
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(0x000002eb, 0x000000dc));
		checkBox2.setPadding(0x000000a7, 0x0000005f, 0x00000021, 0x00000098);
		layouth.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#b92ce9"));
		}
		{
		// Another empty flipper; at 0x6e6 by 0x515 (1766 by 1301 px) it is among the larger blocks
		// in the stack.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(0x000006e6, 0x00000515));
		viewFlipper5.setPadding(0x0000001a, 0x00000024, 0x000000b3, 0x000000b6);
		layouth.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#538ff7"));
		}
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(0x00000505, 0x000001af));
		viewFlipper2.setPadding(0x00000049, 0x000000bf, 0x00000073, 0x000000a6);
		layouth.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#0a8361"));
		linearLayout1 = new LinearLayout(this);
		// Width 0x2f is 47 px while horizontal padding is 137 plus 149 px, so no content width is
		// left inside this nested layout.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(0x0000002f, 0x0000040d));
		linearLayout1.setPadding(0x00000089, 0x0000005c, 0x00000095, 0x00000017);
		layouth.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#3ecc4c"));
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(0x00000095, 0x0000012e));
		gridView1.setPadding(0x0000001a, 0x00000086, 0x000000a8, 0x0000009c);
		layouth.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#19494f"));
		{
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(0x000005fc, 0x000006b3));
		viewFlipper4.setPadding(0x00000014, 0x0000001b, 0x0000009b, 0x0000006f);
		layouth.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#f5d2d0"));
		}
		{
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(0x000005f0, 0x000002d4));
		button3.setPadding(0x00000052, 0x00000053, 0x00000025, 0x00000088);
		layouth.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#ae325d"));
		}
		// Like the other lists here, it has no adapter and shows no rows.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(0x000006ed, 0x000001b9));
		listView1.setPadding(0x0000002d, 0x00000099, 0x0000006f, 0x00000003);
		layouth.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#e65e6f"));
		// A TimePicker created without a set time starts at the current time; the next line caps
		// its height at 0x11d (285) px.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(0x00000704, 0x0000011d));
		timePicker1.setPadding(0x00000037, 0x0000000c, 0x000000bf, 0x00000059);
		layouth.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#7a3817"));
		{
		// The button's text stays empty because none is set; its 0x620 by 0x316 size is 1568 by
		// 790 px.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(0x00000620, 0x00000316));
		button2.setPadding(0x0000007a, 0x00000027, 0x00000073, 0x00000045);
		layouth.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#0b9eb9"));
		}
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(0x000003bb, 0x000004f7));
		editText1.setPadding(0x0000009e, 0x0000001c, 0x0000007f, 0x00000037);
		layouth.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#8794b3"));
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(0x000006b9, 0x000002ff));
		checkBox3.setPadding(0x000000a4, 0x00000046, 0x00000014, 0x00000096);
		layouth.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#f038b5"));
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(0x000001f7, 0x000005a3));
		seekBar5.setPadding(0x00000081, 0x000000c5, 0x000000c6, 0x000000a6);
		layouth.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#5fc855"));
		// Width 0x209 (521) px by height 0x2e (46) px; the top plus bottom padding of 13 and 162
		// px exceeds the height, so the thumb and track get no vertical room.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(0x00000209, 0x0000002e));
		switch1.setPadding(0x0000008a, 0x0000000d, 0x00000061, 0x000000a2);
		layouth.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#71e1a2"));
		{
		// Among the tallest children: 0x661 is 1633 px, with 0x736 (1846) px width.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(0x00000736, 0x00000661));
		timePicker3.setPadding(0x00000060, 0x000000a7, 0x00000049, 0x0000002c);
		layouth.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#1b6d39"));
		}
		{
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(0x00000719, 0x000006fe));
		imageView3.setPadding(0x00000041, 0x00000030, 0x0000007c, 0x00000030);
		layouth.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#ca8b76"));
		}
		// Without an adapter this list has no rows; it is 0x6ce (1742) by 0x3b8 (952) px.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(0x000006ce, 0x000003b8));
		listView4.setPadding(0x0000004b, 0x0000003f, 0x00000065, 0x00000027);
		layouth.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#b6f8ab"));
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(0x0000052f, 0x0000040d));
		imageView2.setPadding(0x0000001e, 0x0000008a, 0x0000002e, 0x0000009f);
		layouth.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#46fc89"));
		{
		// An empty grid; it is 0x781 by 0x6cc, which is 1921 by 1740 px.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(0x00000781, 0x000006cc));
		gridView4.setPadding(0x000000ad, 0x00000022, 0x0000000a, 0x00000019);
		layouth.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#9fc82b"));
		}
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(0x00000416, 0x000001e9));
		checkBox1.setPadding(0x000000a0, 0x00000084, 0x00000056, 0x00000063);
		layouth.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#2e60c2"));
		// This second time picker also starts at the current time; it is 0x469 by 0x2e6, or 1129
		// by 742 px.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(0x00000469, 0x000002e6));
		timePicker2.setPadding(0x00000021, 0x00000020, 0x0000002a, 0x0000004c);
		layouth.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#b17f09"));
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(0x000003e9, 0x000003b5));
		toggleButton1.setPadding(0x00000011, 0x00000054, 0x00000039, 0x0000006e);
		layouth.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#3121d8"));
		{
		// With no adapter this spinner has no entries to show or select.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(0x0000066b, 0x00000300));
		spinner5.setPadding(0x00000027, 0x00000032, 0x0000008a, 0x00000016);
		layouth.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#ad2729"));
		}
		{
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(0x00000087, 0x00000212));
		scrollView2.setPadding(0x0000000d, 0x00000088, 0x00000099, 0x00000060);
		layouth.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#ab241e"));
		}
		// A DatePicker created this way starts on the current date; its 0x657 (1623) px height
		// follows the same fixed-pixel rule.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(0x00000466, 0x00000657));
		datePicker1.setPadding(0x0000009f, 0x00000016, 0x0000009e, 0x00000047);
		layouth.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#55c6ee"));
		{
		// The default ProgressBar style is indeterminate, so it animates without any progress
		// value being set.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(0x000004ef, 0x000002c7));
		progressBar2.setPadding(0x00000068, 0x00000011, 0x00000079, 0x000000a1);
		layouth.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#b725fb"));
		}
		{
		// A very short scroll container: 0x89 is 137 px tall.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(0x000004f4, 0x00000089));
		scrollView1.setPadding(0x00000023, 0x00000045, 0x00000070, 0x00000037);
		layouth.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#9deaf4"));
		}
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(0x000002c4, 0x0000029a));
		seekBar4.setPadding(0x000000bb, 0x00000041, 0x0000009d, 0x00000022);
		layouth.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#c131f5"));
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(0x00000276, 0x000000b5));
		toggleButton5.setPadding(0x00000057, 0x0000003c, 0x00000078, 0x00000039);
		layouth.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#bcdc68"));
		{
		// An empty table; rows added later would be inset by 118, 85, 126 and 96 px of padding.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(0x00000608, 0x00000115));
		tableLayout4.setPadding(0x00000076, 0x00000055, 0x0000007e, 0x00000060);
		layouth.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#274d58"));
		}
		// The relative layout is added with no children, so none of its positioning rules come
		// into play.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(0x0000062a, 0x000007ae));
		relativeLayout1.setPadding(0x00000013, 0x00000091, 0x00000053, 0x000000a4);
		layouth.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#f5b458"));
		{
		// The button has no click listener, so tapping it has no effect beyond the default pressed
		// state.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(0x00000563, 0x00000202));
		button1.setPadding(0x0000007d, 0x0000000d, 0x000000ab, 0x00000049);
		layouth.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#c50e25"));
		}
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(0x000001f8, 0x00000728));
		tableLayout3.setPadding(0x00000046, 0x00000082, 0x0000006f, 0x00000095);
		layouth.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#157cdb"));
		{
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(0x0000025b, 0x00000690));
		toggleButton3.setPadding(0x0000000e, 0x00000010, 0x0000007f, 0x0000004e);
		layouth.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#8b30a5"));
		}
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(0x0000063f, 0x0000010a));
		listView3.setPadding(0x00000093, 0x000000c2, 0x0000000c, 0x0000002e);
		layouth.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#7ca263"));
		// This seek bar keeps its default range and progress; only size, padding and color are
		// changed.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(0x000004dd, 0x0000010c));
		seekBar1.setPadding(0x00000068, 0x000000a1, 0x00000028, 0x00000078);
		layouth.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#06706d"));
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(0x000004fb, 0x0000071b));
		tableLayout2.setPadding(0x00000017, 0x00000045, 0x00000084, 0x00000083);
		layouth.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#7aea22"));
		// Width 0x91 is 145 px while left and right padding are 4 and 36 px, leaving 105 px for
		// content.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(0x00000091, 0x000002d9));
		spinner1.setPadding(0x00000004, 0x0000003d, 0x00000024, 0x0000001b);
		layouth.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#243744"));
		{
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(0x000002f0, 0x00000786));
		gridView2.setPadding(0x00000087, 0x0000001f, 0x0000005a, 0x00000028);
		layouth.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#266b10"));
		}
		{
		checkBox5 = new CheckBox(this);
		// Width 0x9 is 9 px, but horizontal padding is 70 plus 21 px, so the box and label have no
		// room and only a thin colored strip remains.
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(0x00000009, 0x0000052a));
		checkBox5.setPadding(0x00000046, 0x00000013, 0x00000015, 0x00000017);
		layouth.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#831511"));
		}
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(0x0000040e, 0x00000386));
		editText2.setPadding(0x0000007d, 0x00000069, 0x000000c5, 0x00000074);
		layouth.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#dcaaad"));
		// Width 0x71 (113) px is below its horizontal padding of 147 plus 188 px, leaving only the
		// background.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(0x00000071, 0x00000333));
		spinner3.setPadding(0x00000093, 0x0000005b, 0x000000bc, 0x00000012);
		layouth.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#af74a9"));
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(0x000002be, 0x0000065b));
		toggleButton2.setPadding(0x00000042, 0x0000001d, 0x0000006c, 0x00000042);
		layouth.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#3eaed3"));
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(0x0000029e, 0x000004ed));
		imageView4.setPadding(0x00000093, 0x00000078, 0x00000038, 0x00000038);
		layouth.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#70338c"));
		// Narrow and tall: 0xd3 is 211 px wide and 0x714 is 1812 px tall; horizontal padding of
		// 188 plus 178 px exceeds the width.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(0x000000d3, 0x00000714));
		progressBar1.setPadding(0x000000bc, 0x0000004d, 0x000000b2, 0x000000a4);
		layouth.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#deb561"));
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(0x000006b2, 0x0000050f));
		seekBar3.setPadding(0x0000001f, 0x00000037, 0x00000040, 0x0000001c);
		layouth.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#6267b5"));
		{
		// No text is set, so this view shows only its background; the text would start 48 px from
		// the left and 65 px from the top.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(0x00000468, 0x00000724));
		textView2.setPadding(0x00000030, 0x00000041, 0x00000002, 0x0000007e);
		layouth.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#9fc75a"));
		}
		// A lone RadioButton outside any RadioGroup, so its checked state is not tied to any other
		// button.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(0x00000385, 0x000002d6));
		radioButton1.setPadding(0x0000000a, 0x0000009e, 0x0000000b, 0x0000009c);
		layouth.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#4d4c6c"));
		{
		// Added empty, like the other frames; its padding would inset anything placed inside it
		// later.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(0x00000457, 0x0000023e));
		frameLayout1.setPadding(0x00000037, 0x00000087, 0x00000052, 0x00000062);
		layouth.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#ca3b3c"));
		}
		{
		// The last addView call, so this text view is the bottom-most child, placed below every
		// other height in the stack.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(0x0000043b, 0x0000044e));
		textView1.setPadding(0x000000b3, 0x0000001e, 0x0000004d, 0x00000051);
		layouth.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#ef744a"));
		}
	}
}
