/*
 * Builds an Activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout, installs it as the content view, then creates thirty widgets and containers one
 * after another. Each one gets a fixed pixel width and height, padding on all four sides and an
 * opaque background color, and is appended to the root. The order of the addView calls sets the
 * top-to-bottom order on screen, and every view is also kept in a field of the Activity.
 */
package com.selvivan.code.qlrioajepv;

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
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

/**
 * Holds no state besides the view fields below; all setup happens once, in onCreate.
 */
public class PoahnqkfgwzActivity extends Activity {
	/**
	 * Package-private references to the views built in onCreate, one field per view (thirty in
	 * all). They are assigned only in onCreate, so they stay null until it has run.
	 */
	ProgressBar progressBar1;
	ToggleButton toggleButton1;
	SeekBar seekBar1;
	GridView gridView;
	RelativeLayout relativeLayout1;
	ProgressBar progressBar2;
	ListView listView;
	ScrollView scrollView1;
	TimePicker timePicker1;
	RelativeLayout relativeLayout2;
	ScrollView scrollView2;
	Switch toggleSwitch;
	RatingBar ratingBar;
	ProgressBar progressBar3;
	RelativeLayout relativeLayout3;
	DatePicker datePicker;
	TableLayout tableLayout1;
	ScrollView scrollView3;
	FrameLayout frameLayout1;
	SeekBar seekBar2;
	ToggleButton toggleButton2;
	TimePicker timePicker2;
	RelativeLayout relativeLayout4;
	Spinner spinner;
	SeekBar seekBar3;
	CheckBox checkBox;
	EditText editText;
	ImageView imageView;
	FrameLayout frameLayout2;
	TableLayout tableLayout2;
	
	/**
	 * Runs each time the Activity is created, so every view and field is rebuilt from scratch.
	 * Nothing is restored from savedInstanceState beyond what the superclass does.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires super.onCreate to be called, and it throws if the
		// call is missing.
		super.onCreate(savedInstanceState);
		// Parent of every view below; nothing else is nested under a separate container in this
		// method.
		LinearLayout ll = new LinearLayout(this);
		// setContentView(View) gives the root the content frame's own MATCH_PARENT params. The
		// setLayoutParams call below replaces them, so they must be FrameLayout.LayoutParams:
		// the frame reads them as MarginLayoutParams at the first layout, and plain
		// ViewGroup.LayoutParams fail there.
		setContentView(ll);
		
		ViewGroup.LayoutParams lpparams = new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		ll.setLayoutParams(lpparams);
		// Vertical orientation gives each child its own row, stacked in the order of the addView
		// calls, so moving a block below moves its view up or down the screen.
		ll.setOrientation(LinearLayout.VERTICAL);
		// parseColor with six hex digits sets alpha to 0xFF, so every background in this method is
		// fully opaque; a malformed string would throw IllegalArgumentException here.
		ll.setBackgroundColor(Color.parseColor("#6c2dc3"));
		
		
		progressBar1 = new ProgressBar(this);
		// The two ints are width and height in raw pixels, with weight 0, so the size does not
		// scale with screen density. For example, 1162 × 1101 px is about 387 × 367 dp on a 3×
		// density screen.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1162, 1101));
		// Padding is given as left, top, right, bottom. Here 142 + 5 takes 147 px from the 1162 px
		// width and 85 + 109 takes 194 px from the height, leaving 1015 × 907 px for the spinner
		// drawing.
		progressBar1.setPadding(142, 85, 5, 109);
		ll.addView(progressBar1);
		// The color is set after addView; the order does not matter because setBackgroundColor
		// redraws the view wherever it sits.
		progressBar1.setBackgroundColor(Color.parseColor("#e17a10"));
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(516, 787));
		toggleButton1.setPadding(148, 124, 53, 196);
		ll.addView(toggleButton1);
		 // Replaces the default ToggleButton background with the StarShapeDrawable instance.
		 // This is the only view here whose background is not a plain color.
		 toggleButton1.setBackground(new StarShapeDrawable());
		
		// No change listener or max value is set here, so the bar keeps SeekBar's default range.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1374, 1549));
		seekBar1.setPadding(71, 49, 161, 111);
		ll.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#8e68da"));
		
		// No adapter is set in this method, so the grid shows no cells; only its background color
		// is visible.
		gridView = new GridView(this);
		gridView.setLayoutParams(new LinearLayout.LayoutParams(152, 87));
		gridView.setPadding(191, 123, 140, 38);
		ll.addView(gridView);
		gridView.setBackgroundColor(Color.parseColor("#9dec70"));
		
		// Added with no children, so this container and the other empty containers below only take
		// up space and show their background color.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1620, 1238));
		relativeLayout1.setPadding(100, 10, 94, 71);
		ll.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#3e31d8"));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(857, 1948));
		progressBar2.setPadding(68, 0, 130, 53);
		ll.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#308680"));
		
		// Like the grid, it gets no adapter here, so it lists no rows.
		listView = new ListView(this);
		listView.setLayoutParams(new LinearLayout.LayoutParams(1577, 262));
		listView.setPadding(106, 94, 103, 123);
		ll.addView(listView);
		listView.setBackgroundColor(Color.parseColor("#9d4476"));
		
		// A ScrollView scrolls only its single child, and none is added, so it does not scroll; it
		// does not make the root scrollable.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1914, 933));
		scrollView1.setPadding(148, 112, 130, 65);
		ll.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#0032dc"));
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1256, 562));
		timePicker1.setPadding(184, 184, 32, 54);
		ll.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#835820"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1454, 426));
		relativeLayout2.setPadding(62, 180, 41, 86);
		ll.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#5dc05e"));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1453, 1932));
		scrollView2.setPadding(167, 175, 17, 41);
		ll.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#e7e106"));
		
		// The background color replaces Switch's default background drawable; the thumb and track
		// are drawn separately and remain.
		toggleSwitch = new Switch(this);
		toggleSwitch.setLayoutParams(new LinearLayout.LayoutParams(1756, 372));
		toggleSwitch.setPadding(186, 152, 192, 168);
		ll.addView(toggleSwitch);
		toggleSwitch.setBackgroundColor(Color.parseColor("#67eb37"));
		
		ratingBar = new RatingBar(this);
		ratingBar.setLayoutParams(new LinearLayout.LayoutParams(549, 1149));
		ratingBar.setPadding(166, 186, 90, 133);
		ll.addView(ratingBar);
		ratingBar.setBackgroundColor(Color.parseColor("#1f3acb"));
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(57, 287));
		progressBar3.setPadding(27, 168, 50, 189);
		ll.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#658119"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1618, 1163));
		relativeLayout3.setPadding(123, 171, 120, 5);
		ll.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#cf6e4e"));
		
		datePicker = new DatePicker(this);
		datePicker.setLayoutParams(new LinearLayout.LayoutParams(975, 263));
		datePicker.setPadding(6, 100, 178, 174);
		ll.addView(datePicker);
		datePicker.setBackgroundColor(Color.parseColor("#5d9b60"));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1734, 243));
		tableLayout1.setPadding(2, 199, 47, 86);
		ll.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#21b01b"));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1722, 639));
		scrollView3.setPadding(177, 75, 110, 182);
		ll.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#30d1ae"));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1988, 654));
		frameLayout1.setPadding(148, 116, 62, 17);
		ll.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#b5ce85"));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(950, 532));
		seekBar2.setPadding(53, 73, 40, 184);
		ll.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#252d5e"));
		
		// Unlike toggleButton1 above, this button gets a plain color background.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1507, 1023));
		toggleButton2.setPadding(122, 176, 95, 135);
		ll.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#00d7a5"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1027, 717));
		timePicker2.setPadding(133, 115, 40, 107);
		ll.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#ee0d3c"));
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(59, 1362));
		relativeLayout4.setPadding(112, 7, 197, 123);
		ll.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#e3376f"));
		
		// With no adapter set here, the spinner has no entries to show.
		spinner = new Spinner(this);
		spinner.setLayoutParams(new LinearLayout.LayoutParams(1938, 1995));
		spinner.setPadding(21, 41, 123, 87);
		ll.addView(spinner);
		spinner.setBackgroundColor(Color.parseColor("#c37f63"));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(678, 189));
		seekBar3.setPadding(180, 92, 140, 2);
		ll.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#5fd870"));
		
		checkBox = new CheckBox(this);
		checkBox.setLayoutParams(new LinearLayout.LayoutParams(1925, 700));
		checkBox.setPadding(133, 162, 32, 48);
		ll.addView(checkBox);
		checkBox.setBackgroundColor(Color.parseColor("#6da422"));
		
		// setBackgroundColor further down replaces the EditText's default background drawable with
		// a flat color; input still works.
		editText = new EditText(this);
		editText.setLayoutParams(new LinearLayout.LayoutParams(1313, 737));
		editText.setPadding(124, 13, 77, 4);
		ll.addView(editText);
		editText.setBackgroundColor(Color.parseColor("#8e2b6d"));
		
		// No image resource or bitmap is set in this method, so only the padded background shows.
		imageView = new ImageView(this);
		imageView.setLayoutParams(new LinearLayout.LayoutParams(563, 1363));
		imageView.setPadding(172, 41, 15, 113);
		ll.addView(imageView);
		imageView.setBackgroundColor(Color.parseColor("#b4c86f"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(985, 248));
		frameLayout2.setPadding(84, 50, 161, 82);
		ll.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#f4721a"));
		
		// Added last, so it is the bottom-most child of the vertical root.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(355, 1760));
		tableLayout2.setPadding(150, 69, 104, 89);
		ll.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#e9f1ce"));
		
	}

}
