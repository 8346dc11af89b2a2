/*
 * Builds one Activity's entire screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view. It then constructs a long run of stock Android widgets and empty
 * containers, gives each a fixed pixel size, padding and background, and appends it to that
 * layout. Control runs straight through onCreate with no branches or loops, so the on-screen order
 * is exactly the order of the addView calls. Each widget reference is kept in a field of the
 * Activity, and these fields are the only state the class holds; the root layout itself stays a
 * local variable.
 */
package com.selvivan.code.klgkvwgjmn;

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
 * Extends android.app.Activity directly. The framework calls onCreate on each new instance it
 * creates, including the fresh instance made when the Activity is recreated, for example after
 * rotation by default. Each time, the whole construction below runs again from scratch.
 */
public class KszmrkwoyjkActivity extends Activity {

	/**
	 * Runs on the main thread before the Activity is visible. Nothing is measured or drawn until
	 * this method returns, so every size, padding and colour set below takes effect together at
	 * the first layout pass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The call to super.onCreate is required: Activity checks that subclasses make it and
		// throws SuperNotCalledException otherwise. It is also where saved fragment state in
		// savedInstanceState is restored; the bundle is not read anywhere else here.
		super.onCreate(savedInstanceState);

		LinearLayout layout0;
		// The Activity is passed as the Context, so this root and every widget built below
		// inherits the Activity's theme.
		layout0 = new LinearLayout(this);
		setContentView(layout0);
		// These params are set after setContentView, so they replace the ones that call attached,
		// and fill the window in both directions. They must be FrameLayout.LayoutParams: the
		// window's content frame reads them as MarginLayoutParams at the first layout, and plain
		// ViewGroup.LayoutParams fail there.
		layout0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in addView order. Each child's left
		// edge sits at x = 0 because layout0 has no padding and no child has a margin.
		// LinearLayout.LayoutParams built from just a width and a height carry weight 0, so no
		// leftover or missing space is shared out. Every child keeps its stated height even when
		// the running total passes the bottom of the window.
		layout0.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts #RRGGBB or #AARRGGBB; with six digits the alpha is 0xFF. So this root
		// colour (red 0x2a = 42, green 0x3e = 62, blue 0x5b = 91) is opaque and shows only where
		// no child covers it, which is the strip to the right of narrower children. A malformed
		// string would throw IllegalArgumentException and end onCreate at that point.
		layout0.setBackgroundColor(Color.parseColor("#2a3e5b"));

		// Every block from here on repeats the same five steps. It constructs a widget with the
		// Activity as Context, fixes its size with LinearLayout.LayoutParams, sets padding,
		// appends it to layout0 and sets its background.
		timePicker3 = new TimePicker(this);
		// Width and height are raw pixels, not dp, so the physical size changes with screen
		// density: 1332 px is 444 dp at density 3.0 and 888 dp at 1.5. Because the params are
		// already LinearLayout's own type when addView runs, layout0 keeps them unchanged. Without
		// this call, addView(View) would generate the vertical default of MATCH_PARENT width and
		// WRAP_CONTENT height.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1332, 1660));
		// setPadding takes left, top, right and bottom in pixels. It shrinks the area the widget
		// draws content into without changing its outer size. Here that area is 1332 - 131 - 63 =
		// 1138 px across and 1660 - 39 - 73 = 1548 px down.
		timePicker3.setPadding(131, 39, 63, 73);
		// The first child added is the topmost one. Its 1660 px height is measured exactly
		// whatever the window height, so on a shorter window the following children start below
		// the visible area; layout0 cannot scroll them into view.
		layout0.addView(timePicker3);
		// Setting the background after addView gives the same result as before it, since nothing
		// is drawn until onCreate returns. setBackgroundColor replaces the theme's background with
		// a plain colour drawable. Any frame, underline or pressed look that the theme's
		// background supplied is therefore gone.
		timePicker3.setBackgroundColor(Color.parseColor("#921fec"));

		// Built with only a Context, ProgressBar takes the theme's default progress style. The
		// layout params then fix its box at 1280 × 195 px, regardless of the size that style would
		// ask for.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1280, 195));
		progressBar1.setPadding(41, 46, 66, 74);
		layout0.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#8c29e4"));

		// Stacking offsets accumulate in order. timePicker3 ends at y = 1660 and progressBar1
		// fills 1660 to 1855, so this radio button's top is at 1855 px and its bottom at 1855 +
		// 140 = 1995 px.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1435, 140));
		radioButton4.setPadding(99, 104, 169, 68);
		layout0.addView(radioButton4);
		// This is the only child in the method given a drawable object instead of a colour.
		// setBackground uses the project's BackgroundDrawable as is, and the view sets that
		// drawable's bounds to its own 1435 × 140 px size when drawing. The instance is created
		// here and passed to no other view.
		radioButton4.setBackground(new BackgroundDrawable());

		// No range, progress or listener is set, so this SeekBar keeps the ProgressBar defaults of
		// max 100 and progress 0.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1692, 118));
		seekBar3.setPadding(147, 29, 61, 61);
		layout0.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#c76fad"));

		// None of the GridView, ListView or Spinner views in this method receives an adapter, so
		// none has items to show. Each fills its fixed box with only background and padding.
		gridView9 = new GridView(this);
		// The horizontal padding, 143 + 42 = 185 px, is wider than the 150 px box, leaving nothing
		// for content inside. The view still takes its full 150 × 781 px slot in the stack.
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(150, 781));
		gridView9.setPadding(143, 190, 42, 197);
		layout0.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#88c71b"));

		// No setText is called, so the button's label is empty. With width 140 and side padding 43
		// + 49, only 48 px remain across for text.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(140, 1489));
		button5.setPadding(43, 13, 49, 74);
		layout0.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#c8017e"));

		// ViewFlipper starts with no child views, so there is nothing to flip between, and
		// auto-start is off by default. The container shows only its colour.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1619, 1868));
		viewFlipper3.setPadding(2, 147, 134, 156);
		layout0.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#6fb0b4"));

		// Like every container in this method, this list is added directly to layout0. The
		// containers therefore sit one after another in the same column and are never nested in
		// each other.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1196, 630));
		listView7.setPadding(148, 118, 140, 116);
		layout0.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#1744ec"));

		// DatePicker starts at the device's current date at construction time. Its exact 1992 px
		// width wins over the parent's size, so on a narrower window layout0 clips the part past
		// the right edge instead of shrinking it.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1992, 1484));
		datePicker5.setPadding(157, 60, 97, 147);
		layout0.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#62e275"));

		// This list is 1899 px wide but only 135 px tall. Its vertical padding of 52 + 198 = 250
		// px leaves the list area with no height at all.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1899, 135));
		listView5.setPadding(100, 52, 108, 198);
		layout0.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#d91c1a"));

		// A RadioButton added straight to a LinearLayout, not a RadioGroup, belongs to no mutually
		// exclusive group. Each radio button here can be checked independently, and once checked
		// it is not unchecked by tapping it again.
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1013, 1518));
		radioButton9.setPadding(182, 123, 94, 132);
		layout0.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#0d0d4c"));

		// setBackgroundColor on a Spinner also replaces the theme background that carries the
		// drop-down arrow on standard themes. The spinner then shows as a flat block.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(375, 882));
		spinner1.setPadding(193, 185, 45, 93);
		layout0.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#b6033d"));

		// This LinearLayout and the other nested ones keep the default horizontal orientation and
		// receive no children. They act only as coloured fixed-size boxes, so their padding has no
		// visible effect.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(634, 830));
		linearLayout1.setPadding(29, 182, 56, 24);
		layout0.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#30bbec"));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1171, 1712));
		listView4.setPadding(149, 92, 188, 32);
		layout0.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#cc5e46"));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(922, 1648));
		linearLayout2.setPadding(44, 33, 28, 132);
		layout0.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#97a963"));

		// A ScrollView holds at most one direct child and receives none here, so it has nothing to
		// scroll. Adding a second child later would throw IllegalStateException.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(705, 979));
		scrollView7.setPadding(188, 185, 159, 48);
		layout0.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#9811cb"));

		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(186, 1139));
		seekBar7.setPadding(136, 63, 99, 4);
		layout0.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#dca336"));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(521, 950));
		linearLayout4.setPadding(129, 62, 166, 96);
		layout0.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#566335"));

		// No image is set, so only padding and background show. An image set later would draw
		// inside a content area of 704 - 118 - 29 = 557 px by 1648 - 0 - 193 = 1455 px.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(704, 1648));
		imageView4.setPadding(118, 0, 29, 193);
		layout0.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#25982d"));

		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(993, 1663));
		scrollView8.setPadding(149, 34, 37, 172);
		layout0.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#0ad838"));

		// EditText is focusable and may take initial focus when the window first shows; whether
		// the soft keyboard appears depends on the window's soft-input mode. Its side padding, 87
		// + 95 = 182 px, exceeds its 101 px width, so no text fits across.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(101, 410));
		editText7.setPadding(87, 74, 95, 61);
		layout0.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#aeeef5"));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1795, 606));
		frameLayout4.setPadding(168, 23, 88, 52);
		layout0.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#bebe53"));

		// At 1924 px this is one of the widest children. An exact width from the layout params is
		// used even when it exceeds the parent, so on a narrower window layout0 cuts it off at the
		// right edge.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1924, 910));
		imageView5.setPadding(109, 92, 134, 124);
		layout0.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#2fafb3"));

		// TableLayout is a vertical LinearLayout that arranges TableRow children. With none added,
		// it is only a coloured 1339 × 1742 px box.
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1339, 1742));
		tableLayout10.setPadding(87, 184, 54, 49);
		layout0.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#43e499"));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(841, 1651));
		radioButton3.setPadding(60, 13, 146, 108);
		layout0.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#bfcbdf"));

		// The box is 6 px wide with 37 px left and 72 px right padding. The padding alone, 109 px,
		// far exceeds the width, so the view is a 6 px coloured sliver 1233 px tall.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(6, 1233));
		viewFlipper6.setPadding(37, 19, 72, 37);
		layout0.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#f8f52c"));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1140, 1722));
		frameLayout3.setPadding(114, 32, 93, 69);
		layout0.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#6d3935"));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1685, 1575));
		gridView4.setPadding(34, 46, 176, 109);
		layout0.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#e6466f"));

		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(516, 1149));
		imageView8.setPadding(32, 177, 2, 80);
		layout0.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#3d1189"));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1417, 1591));
		datePicker4.setPadding(192, 76, 163, 25);
		layout0.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#0d08ff"));

		// CheckBox starts unchecked, with no text and no listener.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1677, 1523));
		checkBox5.setPadding(24, 79, 127, 82);
		layout0.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#2be1e1"));

		// Left padding is a single pixel while right padding is 79. A child added later would sit
		// almost against the left edge.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(325, 354));
		scrollView4.setPadding(1, 151, 79, 154);
		layout0.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#71f16b"));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1027, 1881));
		editText4.setPadding(149, 107, 156, 137);
		layout0.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#a5142a"));

		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(544, 966));
		imageView6.setPadding(51, 30, 134, 129);
		layout0.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#2918ad"));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(493, 936));
		seekBar4.setPadding(38, 102, 35, 188);
		layout0.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#b9f51e"));

		// RatingBar defaults to five stars, a 0.5 step and a rating of 0. Because indicator mode
		// is off by default, touching it changes the rating.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1376, 263));
		ratingBar6.setPadding(61, 88, 26, 109);
		layout0.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#c1b6aa"));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1380, 660));
		spinner2.setPadding(28, 197, 14, 149);
		layout0.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#0e4129"));

		// Two ScrollViews are added back to back. Neither holds content, so they appear as two
		// plain coloured bands, 1302 and 1226 px tall, one directly under the other.
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(912, 1302));
		scrollView9.setPadding(25, 102, 31, 172);
		layout0.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#3b775d"));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1857, 1226));
		scrollView3.setPadding(192, 79, 180, 1);
		layout0.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#4a6843"));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1852, 589));
		viewFlipper4.setPadding(168, 91, 117, 71);
		layout0.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#7e5425"));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(995, 1520));
		tableLayout5.setPadding(31, 76, 93, 61);
		layout0.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#8a91ae"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1616, 528));
		checkBox2.setPadding(161, 45, 28, 41);
		layout0.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#998030"));

		// Like the other time pickers, this one starts at the current time and follows the system
		// 12- or 24-hour setting, since is24HourView is never set. Before padding, its box is a
		// 1639 × 1639 px square.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1639, 1639));
		timePicker1.setPadding(151, 63, 10, 113);
		layout0.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#1dc908"));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1614, 123));
		spinner7.setPadding(66, 84, 143, 47);
		layout0.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#713bd2"));

		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1807, 1163));
		editText5.setPadding(8, 139, 190, 64);
		layout0.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#c79a04"));

		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1509, 713));
		button3.setPadding(86, 161, 106, 24);
		layout0.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#6d4390"));

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(573, 1311));
		timePicker5.setPadding(148, 168, 169, 60);
		layout0.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#06d60f"));

		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1131, 506));
		tableLayout9.setPadding(190, 23, 92, 197);
		layout0.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#15a45f"));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(373, 436));
		listView2.setPadding(151, 69, 184, 181);
		layout0.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#caff07"));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(229, 522));
		scrollView2.setPadding(65, 195, 150, 168);
		layout0.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#6176f2"));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(255, 1762));
		textView4.setPadding(128, 6, 70, 18);
		layout0.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#16e9d7"));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1226, 304));
		spinner6.setPadding(45, 190, 179, 120);
		layout0.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#3aa231"));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1794, 1388));
		tableLayout6.setPadding(151, 191, 7, 84);
		layout0.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#e4c371"));

		// At 20 px wide with 84 + 63 px of side padding, this flipper has no horizontal room for
		// content.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(20, 906));
		viewFlipper2.setPadding(84, 193, 63, 25);
		layout0.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#82e3bc"));

		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(283, 479));
		scrollView1.setPadding(77, 189, 120, 9);
		layout0.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#02d8c4"));

		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1423, 804));
		radioButton7.setPadding(89, 127, 144, 167);
		layout0.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#e009bf"));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1797, 1794));
		ratingBar2.setPadding(88, 178, 122, 197);
		layout0.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#38bd16"));

		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1288, 1825));
		linearLayout5.setPadding(144, 197, 192, 59);
		layout0.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#8b9027"));

		// Only 54 px tall, while its top and bottom padding add up to 56 + 17 = 73 px, more than
		// the whole height.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(239, 54));
		viewFlipper1.setPadding(157, 56, 85, 17);
		layout0.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#82d96d"));

		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(320, 1824));
		linearLayout7.setPadding(106, 163, 34, 59);
		layout0.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#bab7a6"));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1290, 1702));
		spinner3.setPadding(197, 196, 173, 191);
		layout0.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#78ef16"));

		// Only 24 px wide: the side padding, 39 + 25 = 64 px, exceeds the width. Typed text has no
		// visible space even though the field is 1703 px tall.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(24, 1703));
		editText3.setPadding(39, 18, 25, 188);
		layout0.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#84e991"));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(392, 1398));
		imageView3.setPadding(145, 3, 120, 162);
		layout0.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#793999"));

		// Vertical padding of 15 + 82 = 97 px is more than the 89 px height, so the button's text
		// area has no height. Only the coloured 435 × 89 px strip shows.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(435, 89));
		button1.setPadding(90, 15, 141, 82);
		layout0.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#d2a2f3"));

		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(511, 1958));
		seekBar8.setPadding(150, 127, 198, 89);
		layout0.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#718312"));

		// 72 px wide against 106 + 150 px of side padding. Like editText3 and editText7, this
		// field has no room across for text.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(72, 1922));
		editText6.setPadding(106, 197, 150, 101);
		layout0.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#6a9aa3"));

		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(68, 1694));
		checkBox6.setPadding(35, 193, 176, 75);
		layout0.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#9a9786"));

		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(509, 1175));
		button4.setPadding(196, 165, 112, 44);
		layout0.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#0f412d"));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(97, 850));
		linearLayout6.setPadding(38, 143, 59, 123);
		layout0.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#0f99f4"));

		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(349, 1194));
		textView1.setPadding(131, 97, 158, 109);
		layout0.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#3ade79"));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1377, 735));
		seekBar5.setPadding(123, 38, 107, 92);
		layout0.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#35a490"));

		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1684, 403));
		imageView9.setPadding(184, 147, 159, 161);
		layout0.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#2f18db"));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1759, 1578));
		spinner5.setPadding(54, 23, 17, 133);
		layout0.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#4c74a8"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(735, 759));
		linearLayout3.setPadding(42, 137, 77, 139);
		layout0.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#45978f"));

		// An 11 px wide RelativeLayout. Like the other RelativeLayouts here it gets no children,
		// so its rule-based positioning never comes into play.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(11, 695));
		relativeLayout1.setPadding(156, 101, 158, 180);
		layout0.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#0cc3fc"));

		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1181, 931));
		gridView8.setPadding(128, 42, 57, 104);
		layout0.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#5c8500"));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1365, 1118));
		timePicker2.setPadding(183, 187, 165, 117);
		layout0.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#de186d"));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1857, 1408));
		ratingBar4.setPadding(35, 73, 57, 134);
		layout0.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#655be6"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(752, 598));
		relativeLayout2.setPadding(96, 113, 158, 187);
		layout0.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#7c7c2d"));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(637, 1215));
		textView3.setPadding(70, 23, 34, 120);
		layout0.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#890458"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(849, 765));
		imageView2.setPadding(51, 159, 62, 132);
		layout0.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#16fadf"));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(793, 1245));
		datePicker3.setPadding(182, 116, 63, 112);
		layout0.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#2674ee"));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(270, 220));
		relativeLayout4.setPadding(38, 47, 168, 72);
		layout0.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#eccdf1"));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1883, 943));
		gridView1.setPadding(138, 85, 89, 146);
		layout0.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#12fc7a"));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(240, 1462));
		relativeLayout3.setPadding(27, 117, 136, 17);
		layout0.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#ce375a"));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1277, 1941));
		radioButton5.setPadding(100, 13, 197, 94);
		layout0.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#20d639"));

		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1635, 1687));
		listView8.setPadding(122, 185, 196, 51);
		layout0.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#dc69f8"));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(523, 1913));
		textView2.setPadding(71, 32, 186, 20);
		layout0.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#442097"));

		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(897, 1080));
		seekBar1.setPadding(185, 138, 10, 68);
		layout0.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#e6b24c"));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1283, 560));
		tableLayout4.setPadding(136, 58, 137, 96);
		layout0.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#84642e"));

		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1163, 521));
		textView6.setPadding(125, 36, 5, 59);
		layout0.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#40631d"));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(756, 790));
		relativeLayout5.setPadding(6, 90, 196, 46);
		layout0.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#9955de"));

		// ToggleButton starts in the off state, and since no text is set it shows the platform's
		// default on and off labels. A tap flips the checked state and swaps the label.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(592, 1156));
		toggleButton1.setPadding(86, 25, 72, 131);
		layout0.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#005bbf"));

		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(655, 789));
		datePicker1.setPadding(194, 187, 40, 126);
		layout0.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#a8c600"));

		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1620, 1615));
		radioButton10.setPadding(95, 42, 25, 160);
		layout0.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#35e427"));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(810, 1917));
		datePicker2.setPadding(40, 64, 76, 56);
		layout0.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#1ea060"));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1355, 1033));
		timePicker4.setPadding(188, 37, 8, 31);
		layout0.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#ccce30"));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1256, 812));
		editText2.setPadding(37, 47, 135, 192);
		layout0.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#0be09d"));

		// Switch starts unchecked. Its 75 px height is less than its 95 + 25 = 120 px of vertical
		// padding.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(700, 75));
		switch4.setPadding(115, 95, 23, 25);
		layout0.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#8e4169"));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(947, 1990));
		listView3.setPadding(31, 77, 46, 1);
		layout0.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#37344c"));

		// 192 px wide with 173 + 72 = 245 px of horizontal padding, leaving the grid no width for
		// columns.
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(192, 1079));
		gridView7.setPadding(173, 75, 72, 111);
		layout0.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#368747"));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1027, 316));
		frameLayout2.setPadding(1, 55, 37, 140);
		layout0.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#7c7eac"));

		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1312, 1642));
		tableLayout8.setPadding(122, 23, 106, 182);
		layout0.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#f35980"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(997, 247));
		checkBox3.setPadding(117, 181, 74, 105);
		layout0.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#78dada"));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1515, 636));
		spinner4.setPadding(121, 52, 173, 123);
		layout0.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#82e920"));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(421, 1805));
		radioButton1.setPadding(192, 143, 174, 155);
		layout0.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#ecca4e"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(559, 1869));
		gridView2.setPadding(182, 29, 170, 126);
		layout0.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#9011e9"));

		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(501, 1929));
		imageView7.setPadding(91, 3, 67, 135);
		layout0.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#a7011f"));

		// 75 px wide against 58 + 157 = 215 px of side padding.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(75, 1736));
		gridView6.setPadding(58, 6, 157, 129);
		layout0.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#a3573f"));

		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(628, 774));
		listView1.setPadding(93, 163, 48, 187);
		layout0.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#de2082"));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1044, 1059));
		ratingBar5.setPadding(32, 109, 11, 145);
		layout0.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#9e8a3d"));

		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1896, 1651));
		scrollView5.setPadding(162, 50, 113, 10);
		layout0.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#f76228"));

		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1149, 1099));
		scrollView11.setPadding(131, 35, 76, 178);
		layout0.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#10a356"));

		// 118 px wide, while side padding totals 63 + 160 = 223 px.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(118, 1502));
		tableLayout1.setPadding(63, 86, 160, 117);
		layout0.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#88dd06"));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1918, 779));
		tableLayout3.setPadding(65, 162, 83, 142);
		layout0.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#13e18c"));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1285, 1917));
		frameLayout1.setPadding(92, 118, 160, 146);
		layout0.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#65ca99"));

		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1311, 581));
		seekBar6.setPadding(67, 39, 42, 85);
		layout0.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#86cfa9"));

		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1231, 1198));
		datePicker7.setPadding(33, 28, 148, 192);
		layout0.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#70c245"));

		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1611, 1862));
		radioButton8.setPadding(196, 63, 143, 44);
		layout0.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#10baef"));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1168, 1949));
		radioButton2.setPadding(106, 99, 5, 39);
		layout0.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#59e942"));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1070, 1477));
		frameLayout5.setPadding(30, 141, 146, 113);
		layout0.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#0ea843"));

		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1734, 1309));
		textView5.setPadding(100, 129, 50, 155);
		layout0.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#136972"));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1575, 1618));
		gridView5.setPadding(105, 1, 29, 92);
		layout0.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#edc84f"));

		// 124 px tall, but its padding adds 188 + 81 = 269 px vertically.
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1856, 124));
		scrollView10.setPadding(70, 188, 111, 81);
		layout0.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#c4e333"));

		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(295, 1594));
		tableLayout7.setPadding(36, 185, 148, 47);
		layout0.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#9486b6"));

		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(783, 322));
		scrollView6.setPadding(130, 31, 23, 102);
		layout0.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#e323e3"));

		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1664, 1312));
		relativeLayout6.setPadding(66, 43, 67, 93);
		layout0.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#00e36a"));

		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1177, 1825));
		switch5.setPadding(138, 13, 90, 117);
		layout0.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#eaa821"));

		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(824, 211));
		spinner8.setPadding(183, 47, 91, 93);
		layout0.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#6827f8"));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(513, 1988));
		ratingBar1.setPadding(84, 82, 41, 113);
		layout0.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#841962"));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(628, 1918));
		viewFlipper5.setPadding(144, 79, 109, 78);
		layout0.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#a14ad1"));

		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1841, 771));
		timePicker6.setPadding(23, 0, 29, 5);
		layout0.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#3a9a9d"));

		// The shortest child in the column: 33 px tall against 89 + 178 = 267 px of vertical
		// padding.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1694, 33));
		switch1.setPadding(151, 89, 70, 178);
		layout0.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#a67b4d"));

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1217, 988));
		editText1.setPadding(12, 119, 68, 122);
		layout0.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#d1fd03"));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(529, 428));
		imageView1.setPadding(190, 91, 98, 174);
		layout0.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#848778"));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(734, 1002));
		gridView3.setPadding(126, 114, 109, 192);
		layout0.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#43089e"));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1480, 1635));
		switch3.setPadding(40, 12, 106, 128);
		layout0.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#b14133"));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(804, 753));
		seekBar2.setPadding(99, 31, 15, 105);
		layout0.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#fd412f"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(739, 217));
		tableLayout2.setPadding(132, 176, 199, 190);
		layout0.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#651673"));

		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(485, 1022));
		radioButton6.setPadding(177, 174, 174, 60);
		layout0.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#b708ec"));

		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1794, 649));
		datePicker6.setPadding(66, 27, 29, 52);
		layout0.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#a2b49f"));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1393, 810));
		switch2.setPadding(35, 192, 199, 167);
		layout0.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#068566"));

		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1560, 1430));
		ratingBar7.setPadding(133, 107, 17, 149);
		layout0.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#7561ae"));

		// Padding is 40 px on top and only 2 px at the bottom, so the 294 px height leaves 252 px
		// for content.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(587, 294));
		checkBox7.setPadding(98, 40, 80, 2);
		layout0.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#4d3051"));

		// Content area is 1914 - 119 - 51 = 1744 px across by 305 - 65 - 31 = 209 px down.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1914, 305));
		button2.setPadding(119, 65, 51, 31);
		layout0.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#1a863b"));

		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(235, 1934));
		listView6.setPadding(156, 187, 122, 170);
		layout0.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#622e55"));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(719, 257));
		checkBox1.setPadding(25, 63, 6, 113);
		layout0.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#7a0d4e"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1783, 1657));
		checkBox4.setPadding(65, 170, 127, 58);
		layout0.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#8156d6"));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(670, 683));
		ratingBar3.setPadding(137, 42, 132, 151);
		layout0.addView(ratingBar3);
		// This last child's top edge is the sum of every height above it, tens of thousands of
		// pixels down. It is laid out, but layout0 cannot scroll it into view on any window.
		ratingBar3.setBackgroundColor(Color.parseColor("#53df75"));
	}

	/**
	 * onCreate sets each of the widget fields below as it builds the layout; all are null until it
	 * has run. They are package-private and not final, so other code in this package can read or
	 * reassign them. Reassigning one does not change the screen, since the view tree keeps its own
	 * reference to each widget.
	 */
	RadioButton radioButton1;

	/**
	 * The declaration order here differs from the order in onCreate and has no effect. Only the
	 * sequence of addView calls decides where a widget appears.
	 */
	Spinner spinner3;
	Spinner spinner1;
	Spinner spinner2;

	TextView textView5;

	ViewFlipper viewFlipper1;

	TimePicker timePicker1;

	TableLayout tableLayout1;

	TableLayout tableLayout2;

	RadioButton radioButton2;

	ListView listView1;

	TableLayout tableLayout3;

	ScrollView scrollView1;

	ImageView imageView1;

	ScrollView scrollView2;

	TextView textView6;

	ScrollView scrollView3;

	ListView listView2;

	FrameLayout frameLayout1;

	ListView listView3;

	GridView gridView1;

	GridView gridView2;

	FrameLayout frameLayout2;

	TableLayout tableLayout4;

	FrameLayout frameLayout3;

	TableLayout tableLayout5;

	EditText editText1;

	ScrollView scrollView4;

	TextView textView1;

	DatePicker datePicker1;

	GridView gridView3;

	FrameLayout frameLayout4;

	ScrollView scrollView5;

	CheckBox checkBox1;

	Button button1;

	DatePicker datePicker2;

	ScrollView scrollView6;

	TextView textView2;

	Spinner spinner4;

	RatingBar ratingBar1;

	TableLayout tableLayout6;

	FrameLayout frameLayout5;

	GridView gridView4;

	GridView gridView5;

	RatingBar ratingBar2;

	ToggleButton toggleButton1;

	TextView textView3;

	ListView listView4;

	Spinner spinner5;

	EditText editText2;

	ScrollView scrollView7;

	DatePicker datePicker3;

	TextView textView4;

	Button button2;

	Spinner spinner6;

	Button button3;

	ImageView imageView2;

	Button button4;

	DatePicker datePicker4;

	GridView gridView6;

	ScrollView scrollView8;

	RatingBar ratingBar3;

	Switch switch1;

	CheckBox checkBox2;

	Switch switch2;

	RelativeLayout relativeLayout1;

	CheckBox checkBox3;

	CheckBox checkBox4;

	ViewFlipper viewFlipper2;

	SeekBar seekBar1;

	SeekBar seekBar2;

	DatePicker datePicker5;

	DatePicker datePicker6;

	Spinner spinner7;

	TableLayout tableLayout7;

	GridView gridView7;

	CheckBox checkBox5;

	SeekBar seekBar3;

	SeekBar seekBar4;

	TableLayout tableLayout8;

	Switch switch3;

	Spinner spinner8;

	ImageView imageView3;

	ScrollView scrollView9;

	ListView listView5;

	EditText editText3;

	ImageView imageView4;

	ScrollView scrollView10;

	SeekBar seekBar5;

	EditText editText4;

	EditText editText5;

	EditText editText6;

	EditText editText7;

	CheckBox checkBox6;

	SeekBar seekBar6;

	RadioButton radioButton3;

	CheckBox checkBox7;

	RadioButton radioButton4;

	DatePicker datePicker7;

	SeekBar seekBar7;

	SeekBar seekBar8;

	RadioButton radioButton5;

	RadioButton radioButton6;

	TableLayout tableLayout9;

	ListView listView6;

	Button button5;

	TableLayout tableLayout10;

	TimePicker timePicker2;

	ViewFlipper viewFlipper3;

	ViewFlipper viewFlipper4;

	/**
	 * The LinearLayout fields name only the nested empty boxes. The root is the local layout0 in
	 * onCreate and has no field.
	 */
	LinearLayout linearLayout1;

	RatingBar ratingBar4;

	LinearLayout linearLayout2;

	LinearLayout linearLayout3;

	RatingBar ratingBar5;

	LinearLayout linearLayout4;

	RadioButton radioButton7;

	RadioButton radioButton8;

	RadioButton radioButton9;

	ViewFlipper viewFlipper5;

	LinearLayout linearLayout5;

	LinearLayout linearLayout6;

	RatingBar ratingBar6;

	LinearLayout linearLayout7;

	RatingBar ratingBar7;

	ImageView imageView5;

	Switch switch4;

	ImageView imageView6;

	RadioButton radioButton10;

	ImageView imageView7;

	ImageView imageView8;

	RelativeLayout relativeLayout2;

	GridView gridView8;

	GridView gridView9;

	ScrollView scrollView11;

	/**
	 * timePicker3 and progressBar1 are declared near the end but are the first two children on
	 * screen, because onCreate adds them first.
	 */
	TimePicker timePicker3;

	ProgressBar progressBar1;

	ListView listView7;

	ListView listView8;

	TimePicker timePicker4;

	TimePicker timePicker5;

	Switch switch5;

	TimePicker timePicker6;

	RelativeLayout relativeLayout3;

	RelativeLayout relativeLayout4;

	RelativeLayout relativeLayout5;

	RelativeLayout relativeLayout6;

	ImageView imageView9;

	/**
	 * If a constructor or a parseColor call in onCreate threw, the fields for widgets created
	 * after that point would stay null.
	 */
	ViewFlipper viewFlipper6;
}
