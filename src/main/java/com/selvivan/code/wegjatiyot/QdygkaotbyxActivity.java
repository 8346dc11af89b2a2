/*
 * Builds one activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout root and installs it as the content view. It then creates one widget per field,
 * gives each a fixed pixel size, pixel padding and a background, and appends it to the root. The
 * order of the addView calls, not the order of the field declarations, sets the top-to-bottom
 * order on screen. Only the Switch gets a custom drawable; every other widget gets a solid colour.
 */
package com.selvivan.code.wegjatiyot;

import com.selvivan.code.widgets.BackgroundDrawable;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
 * Builds its view tree only in onCreate, so the tree is rebuilt from scratch each time the
 * activity is created, including after a configuration change. No widget gets an id, so the
 * framework's automatic per-view state saving, which is keyed on ids, keeps nothing for them.
 */
public class QdygkaotbyxActivity extends Activity {
	/**
	 * Package-private widget references: null until onCreate runs, then set once there. The
	 * numeric suffixes only tell same-type widgets apart and do not match their position on
	 * screen.
	 */
	ScrollView scrollView1;
	TextView textView1;
	TextView textView2;
	ToggleButton toggleButton1;
	TimePicker timePicker;
	LinearLayout linearLayout1;
	ViewFlipper viewFlipper1;
	ProgressBar progressBar1;
	Spinner spinner1;
	ScrollView scrollView2;
	GridView gridView1;
	CheckBox checkBox;
	RadioButton radioButton;
	EditText editText1;
	LinearLayout linearLayout2;
	LinearLayout linearLayout3;
	Spinner spinner2;
	Spinner spinner3;
	TextView textView3;
	RatingBar ratingBar;
	ViewFlipper viewFlipper2;
	EditText editText2;
	EditText editText3;
	TableLayout tableLayout1;
	EditText editText4;
	TextView textView4;
	ViewFlipper viewFlipper3;
	ProgressBar progressBar2;
	ProgressBar progressBar3;
	ImageView imageView;
	GridView gridView2;
	TableLayout tableLayout2;
	Button button;
	LinearLayout linearLayout4;
	Switch toggleSwitch;
	Spinner spinner4;
	TextView textView5;
	EditText editText5;
	Spinner spinner5;
	FrameLayout frameLayout1;
	EditText editText6;
	RelativeLayout relativeLayout1;
	SeekBar seekBar;
	RelativeLayout relativeLayout2;
	ToggleButton toggleButton2;
	FrameLayout frameLayout2;
	EditText editText7;
	ViewFlipper viewFlipper4;
	FrameLayout frameLayout3;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called; without it the framework throws
		// SuperNotCalledException when the activity starts.
		super.onCreate(savedInstanceState);
		
		// Every view is built with this activity as its context, so all of them use its theme and
		// belong to this activity instance.
		LinearLayout layout = new LinearLayout(this);
		// setContentView puts the root into the window's content FrameLayout, which is why the
		// params set next are FrameLayout.LayoutParams, matching the parent type.
		setContentView(layout);
		// Both dimensions match the content area, so the root is exactly the window's content size
		// and does not scroll. Children laid out past its bottom edge fall outside the visible
		// region.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children in the order they are added, one per row: the first
		// addView, viewFlipper3, is topmost and the last, textView2, is at the bottom.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#RRGGBB" as an opaque colour with alpha 0xFF, so "#0c6e83" becomes
		// 0xFF0C6E83. A malformed string would throw IllegalArgumentException and abort onCreate.
		layout.setBackgroundColor(Color.parseColor("#0c6e83"));
		viewFlipper3 = new ViewFlipper(this);
		// LayoutParams sizes are raw pixels, not dp, so the same number gives a different physical
		// size on screens of different density. An exact width is measured as 1890 even if the
		// root is narrower, and the overflow is clipped at the right edge.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1890, 1920));
		// setPadding takes left, top, right, bottom in pixels and shrinks the content area inside
		// the view: 1890 − 169 − 131 leaves 1590 pixels of width, and 1920 − 27 − 1 leaves 1892 of
		// height.
		viewFlipper3.setPadding(169, 27, 131, 1);
		layout.addView(viewFlipper3);
		// Setting the colour after addView rather than before changes nothing, because the view
		// redraws itself whether or not it is already attached.
		viewFlipper3.setBackgroundColor(Color.parseColor("#704c3c"));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1445, 926));
		frameLayout2.setPadding(48, 17, 64, 166);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#1dcb86"));
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(253, 1126));
		tableLayout2.setPadding(83, 36, 41, 179);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#9cd019"));
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1032, 744));
		// Same arithmetic as above: 1032 − 57 − 47 leaves 928 pixels of width and 744 − 95 − 121
		// leaves 528 of height for the spinner's content.
		spinner3.setPadding(57, 95, 47, 121);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#8ccc8f"));
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(253, 1246));
		editText6.setPadding(176, 150, 55, 98);
		layout.addView(editText6);
		// The colour replaces the EditText's default background, which is the drawable that draws
		// its underline. A colour drawable reports no padding, so the padding set just before
		// stays in place.
		editText6.setBackgroundColor(Color.parseColor("#0fd53d"));
		toggleSwitch = new Switch(this);
		toggleSwitch.setLayoutParams(new LinearLayout.LayoutParams(1735, 760));
		toggleSwitch.setPadding(22, 159, 132, 76);
		layout.addView(toggleSwitch);
		// The Switch gets a drawable object instead of a flat colour, replacing its default
		// background. How it is drawn is defined by BackgroundDrawable.
		BackgroundDrawable r = new BackgroundDrawable();
		// setBackground (API 16 and later) makes this Switch the drawable's callback. A drawable
		// that reports its own padding would replace the 22/159/132/76 set above, because it is
		// attached after setPadding. A new instance per view is needed since a Drawable keeps one
		// callback and one set of bounds.
		toggleSwitch.setBackground(r);
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(414, 835));
		linearLayout2.setPadding(77, 174, 12, 122);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#6abb42"));
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(74, 851));
		textView5.setPadding(84, 56, 44, 44);
		// With zero margins, each row starts where the previous one ends. textView5 therefore
		// begins 7557 pixels below the root's top: 1920 + 926 + 1126 + 744 + 1246 + 760 + 835.
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#f5081f"));
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1, 309));
		progressBar3.setPadding(18, 26, 106, 185);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#8cfa77"));
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1868, 1141));
		spinner2.setPadding(44, 138, 181, 42);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#0e099c"));
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(66, 818));
		textView4.setPadding(135, 145, 36, 49);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#123732"));
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(710, 428));
		editText7.setPadding(178, 155, 28, 85);
		layout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#153945"));
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1969, 1264));
		viewFlipper1.setPadding(65, 73, 44, 148);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#b88fb6"));
		button = new Button(this);
		button.setLayoutParams(new LinearLayout.LayoutParams(455, 248));
		// Horizontal padding of 165 + 155 leaves 455 − 320 = 135 pixels of width for the button's
		// label.
		button.setPadding(165, 117, 155, 68);
		layout.addView(button);
		// A flat colour replaces the theme's state-list background, so the button no longer
		// changes appearance when pressed or focused.
		button.setBackgroundColor(Color.parseColor("#852a60"));
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1757, 938));
		relativeLayout2.setPadding(56, 34, 43, 191);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#661273"));
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1791, 1748));
		// 1791 − 101 − 142 leaves 1548 pixels of width, and 1748 − 61 − 138 leaves 1549 of height,
		// for any child later put in this frame.
		frameLayout1.setPadding(101, 61, 142, 138);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#c4543d"));
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1095, 859));
		textView3.setPadding(53, 77, 62, 1);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#dd8b07"));
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1985, 1062));
		spinner1.setPadding(125, 194, 163, 81);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#f1bb1d"));
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(659, 1010));
		toggleButton1.setPadding(123, 124, 157, 195);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#f3e859"));
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1282, 1772));
		scrollView1.setPadding(136, 52, 104, 121);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#0b6042"));
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(375, 1806));
		progressBar1.setPadding(31, 167, 175, 63);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#d3ea70"));
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1480, 607));
		linearLayout4.setPadding(180, 108, 57, 96);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#1cb75a"));
		seekBar = new SeekBar(this);
		seekBar.setLayoutParams(new LinearLayout.LayoutParams(426, 738));
		// A SeekBar draws its track and thumb inside its padding, so 426 − 72 − 8 leaves a
		// 346-pixel-wide track, offset 72 pixels from the left edge.
		seekBar.setPadding(72, 4, 8, 139);
		layout.addView(seekBar);
		seekBar.setBackgroundColor(Color.parseColor("#07e71b"));
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1788, 1330));
		editText3.setPadding(154, 73, 72, 162);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#153bb7"));
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(743, 608));
		viewFlipper2.setPadding(104, 132, 36, 14);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#9307fb"));
		ratingBar = new RatingBar(this);
		ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1081, 578));
		ratingBar.setPadding(20, 103, 140, 9);
		layout.addView(ratingBar);
		ratingBar.setBackgroundColor(Color.parseColor("#f554c9"));
		imageView = new ImageView(this);
		imageView.setLayoutParams(new LinearLayout.LayoutParams(1032, 880));
		imageView.setPadding(10, 100, 154, 24);
		layout.addView(imageView);
		imageView.setBackgroundColor(Color.parseColor("#d795df"));
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(427, 997));
		spinner4.setPadding(102, 144, 28, 28);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#1f603f"));
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(300, 1416));
		scrollView2.setPadding(107, 24, 75, 125);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#8cd043"));
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(850, 46));
		relativeLayout1.setPadding(30, 110, 9, 131);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#b0a67b"));
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(675, 1253));
		tableLayout1.setPadding(2, 128, 153, 26);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#449f52"));
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1933, 38));
		frameLayout3.setPadding(189, 181, 175, 112);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#88d83c"));
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1005, 495));
		linearLayout3.setPadding(105, 21, 88, 172);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#436a03"));
		checkBox = new CheckBox(this);
		checkBox.setLayoutParams(new LinearLayout.LayoutParams(800, 1540));
		checkBox.setPadding(181, 100, 29, 134);
		layout.addView(checkBox);
		// The check box's box and check mark are drawn by its button drawable, not its background,
		// so this colour fills in behind them without hiding them.
		checkBox.setBackgroundColor(Color.parseColor("#7f14db"));
		radioButton = new RadioButton(this);
		radioButton.setLayoutParams(new LinearLayout.LayoutParams(1838, 1880));
		radioButton.setPadding(42, 99, 81, 71);
		layout.addView(radioButton);
		radioButton.setBackgroundColor(Color.parseColor("#a0ee6b"));
		// A TimePicker built in code starts at the current time; nothing here sets another.
		timePicker = new TimePicker(this);
		timePicker.setLayoutParams(new LinearLayout.LayoutParams(1039, 596));
		timePicker.setPadding(194, 36, 137, 36);
		layout.addView(timePicker);
		timePicker.setBackgroundColor(Color.parseColor("#562163"));
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1773, 1116));
		gridView2.setPadding(34, 96, 195, 179);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#877028"));
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1937, 1474));
		linearLayout1.setPadding(81, 30, 78, 145);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#52deda"));
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(881, 257));
		gridView1.setPadding(2, 18, 48, 199);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#87a8b0"));
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1822, 1294));
		editText1.setPadding(76, 112, 199, 40);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#fa00fa"));
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1876, 678));
		editText2.setPadding(106, 179, 39, 192);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#7bb93c"));
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(466, 1560));
		editText4.setPadding(125, 79, 113, 116);
		layout.addView(editText4);
		// Like the other EditText fields, this one keeps its explicit padding, because a colour
		// background brings none of its own.
		editText4.setBackgroundColor(Color.parseColor("#f68c04"));
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(929, 54));
		progressBar2.setPadding(21, 111, 12, 177);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#57264b"));
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(120, 933));
		toggleButton2.setPadding(143, 4, 110, 131);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#5f5abe"));
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1510, 1445));
		textView1.setPadding(1, 155, 74, 84);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#a2a8a6"));
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1696, 326));
		viewFlipper4.setPadding(41, 41, 13, 94);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#3451ad"));
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(786, 624));
		spinner5.setPadding(12, 190, 171, 182);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#2f1283"));
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1803, 1334));
		editText5.setPadding(91, 84, 59, 77);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#030ea6"));
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(552, 768));
		textView2.setPadding(136, 122, 171, 94);
		// textView2 is the last child added, so it is the bottom row. Each addView already
		// requests a new layout, so onCreate needs no separate layout call at the end.
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#a2f071"));
	}
}
