/*
 * Builds a static screen in code alone. A vertical LinearLayout becomes the activity's content,
 * and forty-three stock widgets and empty containers are created one after another. Each one gets
 * a fixed pixel size, fixed padding and an opaque background, and is appended to that root. No XML
 * layout is inflated and no listener, adapter or data is attached. The order on screen follows the
 * addView calls in onCreate, not the order of the field declarations. Every child gets a flat
 * color except one Switch, which gets a BackgroundDrawable instance.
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
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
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
 * Keeps no state beyond widget references, and every view is built during onCreate, so each field
 * is null until that call has run.
 */
public class ColoredWidgetsActivity extends Activity {
	
	/**
	 * There is one field per created child. Numbered suffixes only tell fields of the same type
	 * apart and say nothing about position: for example, ratingBar is the first child in the
	 * column and ratingBar2 the last.
	 */
	ProgressBar progressBar;
	TimePicker timePicker;
	ImageView imageView;
	ViewFlipper viewFlipper;
	ListView listView;
	RadioButton radioButton;
	Button button;
	GridView gridView;
	FrameLayout frameLayout;
	CheckBox checkBox;
	EditText editText;
	ScrollView scrollView;
	FrameLayout frameLayout2;
	ToggleButton toggleButton;
	TextView textView;
	TimePicker timePicker2;
	ImageView imageView2;
	TextView textView2;
	ToggleButton toggleButton2;
	Switch switch1;
	SeekBar seekBar;
	TableLayout tableLayout;
	DatePicker datePicker;
	TableLayout tableLayout2;
	TableLayout tableLayout3;
	ImageView imageView3;
	GridView gridView2;
	ViewFlipper viewFlipper2;
	Switch switch2;
	Spinner spinner;
	RadioButton radioButton2;
	TextView textView3;
	RatingBar ratingBar;
	Switch switch3;
	TableLayout tableLayout4;
	TableLayout tableLayout5;
	Spinner spinner2;
	ImageView imageView4;
	TableLayout tableLayout6;
	SeekBar seekBar2;
	ViewFlipper viewFlipper3;
	LinearLayout linearLayout;
	RatingBar ratingBar2;

	/**
	 * Runs once per activity instance, so recreation, such as after a configuration change,
	 * rebuilds the whole tree from scratch. savedInstanceState is only forwarded to the superclass
	 * and is not read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// The override must call super.onCreate, or Activity throws SuperNotCalledException once
		// onCreate returns.
		super.onCreate(savedInstanceState);
		
		// Vertical root container holding every widget below
		LinearLayout rootLayout = new LinearLayout(this);
		// setContentView(View) gives the root the content frame's own MATCH_PARENT params. The
		// setLayoutParams call below replaces them, so they must be FrameLayout.LayoutParams:
		// the frame reads them as MarginLayoutParams at the first layout, and plain
		// ViewGroup.LayoutParams fail there.
		setContentView(rootLayout);
		
		// Only the base type is declared here; what the content frame inspects is the runtime
		// class of the object assigned next.
		ViewGroup.LayoutParams rootParams;

		// MATCH_PARENT on both axes makes the root fill the content frame, which bounds the space
		// every child below is laid out in.
		rootParams = new FrameLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT
                                );
		rootLayout.setLayoutParams(rootParams);
		// 1 is LinearLayout.VERTICAL, so children stack top to bottom in the order they are added;
		// 0 would put them all in one row.
		rootLayout.setOrientation(1);
		// parseColor treats a six-digit #RRGGBB string as having alpha 0xFF, so the root and every
		// child colored this way is opaque. A malformed string would throw
		// IllegalArgumentException during startup.
		rootLayout.setBackgroundColor(Color.parseColor("#d216d9"));
		
		// Each child below goes through the same five steps: construct it with the activity as
		// Context, set LinearLayout params, set padding, add it to the root, then set its
		// background.
		ratingBar = new RatingBar(this);	
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so 1875 by 1260
		// covers a different share of the screen on devices of different density.
		ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1875, 1260));
		// setPadding takes left, top, right, bottom. The content box here is 1875 − 85 − 116 =
		// 1674 px wide and 1260 − 142 − 19 = 1099 px tall.
		ratingBar.setPadding(85, 142, 116, 19);
		// Appending to rootLayout fixes this child's place in the column: first, at the top.
		rootLayout.addView(ratingBar);
		// Setting the background after addView has the same result as setting it before; the view
		// simply redraws with the new color.
		ratingBar.setBackgroundColor(Color.parseColor("#22e608"));
		
		tableLayout6 = new TableLayout(this);	
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1424, 684));
		tableLayout6.setPadding(38, 176, 179, 73);
		rootLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#1e0595"));
		
		// This nested LinearLayout receives no children of its own, so it shows only its
		// background around its padding, and it keeps the default horizontal orientation.
		linearLayout = new LinearLayout(this);	
		linearLayout.setLayoutParams(new LinearLayout.LayoutParams(1601, 1199));
		linearLayout.setPadding(21, 127, 103, 193);
		rootLayout.addView(linearLayout);
		linearLayout.setBackgroundColor(Color.parseColor("#59fade"));
		
		textView2 = new TextView(this);	
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1569, 252));
		textView2.setPadding(107, 82, 128, 30);
		rootLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#ada5b8"));
		
		seekBar2 = new SeekBar(this);	
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1735, 74));
		seekBar2.setPadding(148, 196, 184, 116);
		rootLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#75ecee"));
		
		imageView = new ImageView(this);	
		imageView.setLayoutParams(new LinearLayout.LayoutParams(1306, 1203));
		imageView.setPadding(19, 82, 173, 99);
		rootLayout.addView(imageView);
		imageView.setBackgroundColor(Color.parseColor("#6e4fd3"));
		
		// No adapter is set on this ListView, so it has no rows and draws only its background.
		listView = new ListView(this);	
		listView.setLayoutParams(new LinearLayout.LayoutParams(1109, 1744));
		listView.setPadding(189, 120, 0, 84);
		rootLayout.addView(listView);
		listView.setBackgroundColor(Color.parseColor("#3fedc7"));
		
		imageView4 = new ImageView(this);	
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1612, 1844));
		imageView4.setPadding(150, 122, 107, 136);
		rootLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#3a3255"));
		
		// Like the ListView and both GridViews, the two spinners get no adapter here, so they hold
		// no items to select.
		spinner = new Spinner(this);	
		spinner.setLayoutParams(new LinearLayout.LayoutParams(1688, 447));
		spinner.setPadding(184, 13, 154, 121);
		rootLayout.addView(spinner);
		spinner.setBackgroundColor(Color.parseColor("#ff54bd"));
		
		textView = new TextView(this);	
		textView.setLayoutParams(new LinearLayout.LayoutParams(1767, 520));
		textView.setPadding(131, 193, 31, 30);
		rootLayout.addView(textView);
		textView.setBackgroundColor(Color.parseColor("#dfcf13"));
		
		checkBox = new CheckBox(this);	
		checkBox.setLayoutParams(new LinearLayout.LayoutParams(1396, 1454));
		checkBox.setPadding(63, 19, 33, 47);
		rootLayout.addView(checkBox);
		checkBox.setBackgroundColor(Color.parseColor("#2199b5"));
		
		timePicker2 = new TimePicker(this);	
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(477, 325));
		timePicker2.setPadding(5, 51, 150, 42);
		rootLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#6f343a"));
		
		switch3 = new Switch(this);	
		switch3.setLayoutParams(new LinearLayout.LayoutParams(427, 1089));
		switch3.setPadding(101, 87, 28, 57);
		rootLayout.addView(switch3);
		// This is the only child whose background is a Drawable object rather than a color. A new
		// BackgroundDrawable is created for this one view, and View.setBackground needs API level
		// 16 or later.
		switch3.setBackground(new BackgroundDrawable());
		
		button = new Button(this);	
		button.setLayoutParams(new LinearLayout.LayoutParams(16, 1576));
		button.setPadding(11, 39, 164, 11);
		rootLayout.addView(button);
		// setBackgroundColor replaces the Button's default state-list background, so its
		// background no longer changes when the button is pressed or focused.
		button.setBackgroundColor(Color.parseColor("#d213cd"));
		
		imageView2 = new ImageView(this);	
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1185, 755));
		imageView2.setPadding(53, 18, 120, 88);
		rootLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#563016"));
		
		textView3 = new TextView(this);	
		textView3.setLayoutParams(new LinearLayout.LayoutParams(695, 1721));
		textView3.setPadding(184, 85, 100, 92);
		rootLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#0a4645"));
		
		viewFlipper3 = new ViewFlipper(this);	
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1473, 525));
		viewFlipper3.setPadding(86, 12, 39, 199);
		rootLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#3b076b"));
		
		seekBar = new SeekBar(this);	
		seekBar.setLayoutParams(new LinearLayout.LayoutParams(1172, 460));
		seekBar.setPadding(173, 155, 128, 122);
		rootLayout.addView(seekBar);
		seekBar.setBackgroundColor(Color.parseColor("#7d826e"));
		
		// The flat color replaces the EditText's default background drawable as well, including
		// the line it normally draws under the text.
		editText = new EditText(this);	
		editText.setLayoutParams(new LinearLayout.LayoutParams(1127, 418));
		editText.setPadding(56, 20, 49, 180);
		rootLayout.addView(editText);
		editText.setBackgroundColor(Color.parseColor("#694f05"));
		
		progressBar = new ProgressBar(this);	
		progressBar.setLayoutParams(new LinearLayout.LayoutParams(1282, 465));
		progressBar.setPadding(129, 56, 32, 37);
		rootLayout.addView(progressBar);
		progressBar.setBackgroundColor(Color.parseColor("#a738ea"));
		
		// This ScrollView is given no child, so it has nothing to scroll and shows only its color.
		scrollView = new ScrollView(this);	
		scrollView.setLayoutParams(new LinearLayout.LayoutParams(1482, 936));
		scrollView.setPadding(171, 92, 199, 43);
		rootLayout.addView(scrollView);
		scrollView.setBackgroundColor(Color.parseColor("#0dc9bd"));
		
		switch2 = new Switch(this);	
		switch2.setLayoutParams(new LinearLayout.LayoutParams(400, 1428));
		switch2.setPadding(14, 98, 148, 15);
		rootLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#6b15db"));
		
		spinner2 = new Spinner(this);	
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(912, 1566));
		spinner2.setPadding(139, 194, 115, 106);
		rootLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#134234"));
		
		imageView3 = new ImageView(this);	
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(430, 601));
		imageView3.setPadding(111, 164, 151, 34);
		rootLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#df44e1"));
		
		// The ViewFlipper has no child views to switch between and flipping is never started here,
		// so only its background appears.
		viewFlipper = new ViewFlipper(this);	
		viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(418, 718));
		viewFlipper.setPadding(132, 28, 120, 75);
		rootLayout.addView(viewFlipper);
		viewFlipper.setBackgroundColor(Color.parseColor("#2c485b"));
		
		datePicker = new DatePicker(this);	
		datePicker.setLayoutParams(new LinearLayout.LayoutParams(221, 1390));
		datePicker.setPadding(179, 139, 176, 164);
		rootLayout.addView(datePicker);
		datePicker.setBackgroundColor(Color.parseColor("#2ee5f1"));
		
		frameLayout2 = new FrameLayout(this);	
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1021, 603));
		frameLayout2.setPadding(69, 196, 118, 184);
		rootLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#3e4e5b"));
		
		toggleButton = new ToggleButton(this);	
		// An exact 3 px width is taken as given, so the toggle is measured to that width whatever
		// its text needs.
		toggleButton.setLayoutParams(new LinearLayout.LayoutParams(3, 1115));
		toggleButton.setPadding(128, 82, 196, 54);
		rootLayout.addView(toggleButton);
		toggleButton.setBackgroundColor(Color.parseColor("#3fc438"));
		
		switch1 = new Switch(this);	
		switch1.setLayoutParams(new LinearLayout.LayoutParams(892, 1410));
		switch1.setPadding(183, 117, 4, 93);
		rootLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#0186fc"));
		
		frameLayout = new FrameLayout(this);	
		frameLayout.setLayoutParams(new LinearLayout.LayoutParams(293, 307));
		frameLayout.setPadding(34, 108, 141, 47);
		rootLayout.addView(frameLayout);
		frameLayout.setBackgroundColor(Color.parseColor("#01f26c"));
		
		timePicker = new TimePicker(this);	
		timePicker.setLayoutParams(new LinearLayout.LayoutParams(1728, 1772));
		timePicker.setPadding(84, 171, 52, 153);
		rootLayout.addView(timePicker);
		timePicker.setBackgroundColor(Color.parseColor("#a3bcf5"));
		
		viewFlipper2 = new ViewFlipper(this);	
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1404, 899));
		viewFlipper2.setPadding(130, 58, 198, 92);
		rootLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#fb9afa"));
		
		tableLayout2 = new TableLayout(this);	
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1705, 1784));
		tableLayout2.setPadding(17, 54, 123, 28);
		rootLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#67249d"));
		
		toggleButton2 = new ToggleButton(this);	
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(433, 817));
		toggleButton2.setPadding(176, 159, 149, 130);
		rootLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#94eb0d"));
		
		tableLayout3 = new TableLayout(this);	
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1067, 996));
		tableLayout3.setPadding(116, 62, 15, 120);
		rootLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#de5a53"));
		
		tableLayout5 = new TableLayout(this);	
		// At 1 by 60 px this is the smallest box in the column, yet it still gets its own padding
		// and color.
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1, 60));
		tableLayout5.setPadding(122, 113, 65, 72);
		rootLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#7cd5e9"));
		
		tableLayout = new TableLayout(this);	
		tableLayout.setLayoutParams(new LinearLayout.LayoutParams(314, 596));
		tableLayout.setPadding(175, 158, 56, 122);
		rootLayout.addView(tableLayout);
		tableLayout.setBackgroundColor(Color.parseColor("#612b0a"));
		
		radioButton2 = new RadioButton(this);	
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(186, 1073));
		radioButton2.setPadding(19, 145, 27, 1);
		rootLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#7bbc61"));
		
		radioButton = new RadioButton(this);	
		radioButton.setLayoutParams(new LinearLayout.LayoutParams(894, 1671));
		radioButton.setPadding(84, 131, 160, 72);
		rootLayout.addView(radioButton);
		radioButton.setBackgroundColor(Color.parseColor("#782a79"));
		
		tableLayout4 = new TableLayout(this);	
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(205, 435));
		tableLayout4.setPadding(190, 57, 21, 118);
		rootLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#4ea192"));
		
		gridView2 = new GridView(this);	
		// At 1936 px this is the widest child. A child wider than its parent extends past the
		// parent's right edge and is clipped at the parent's bounds, since clipping is on by
		// default.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1936, 280));
		gridView2.setPadding(167, 53, 100, 3);
		rootLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#142ed4"));
		
		gridView = new GridView(this);	
		gridView.setLayoutParams(new LinearLayout.LayoutParams(779, 1456));
		gridView.setPadding(129, 4, 102, 79);
		rootLayout.addView(gridView);
		gridView.setBackgroundColor(Color.parseColor("#e659de"));
		
		// This is the last addView call, so this rating bar sits at the bottom of the column,
		// below all forty-two other children.
		ratingBar2 = new RatingBar(this);	
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1628, 281));
		ratingBar2.setPadding(120, 172, 193, 166);
		rootLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#210a63"));
		
	}
}
