/*
 * Builds the whole screen in code, with no XML layout. onCreate makes a vertical LinearLayout the
 * content view, then handles one widget at a time: it creates the widget, gives it a fixed pixel
 * size and padding, appends it to the root and sets its background. The fields only keep
 * references to those widgets. They stay null until onCreate runs, and nothing else here reads
 * them. No adapter, listener, text or child content is set, so each view shows only its default
 * look inside its padded, colored box.
 */
package com.selvivan.code.layouts;

import com.selvivan.code.widgets.BackgroundDrawable;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

public class DatePickerLayoutActivity extends Activity {
	/**
	 * Field declaration order has no effect on the screen. The top-to-bottom order comes only from
	 * the sequence of addView calls in onCreate, which starts with editText and ends with
	 * scrollViewFour.
	 */
	EditText editText;
	ViewFlipper viewFlipperTwo;
	DatePicker datePicker;
	Spinner spinner;
	GridView gridViewTwo;
	ViewFlipper viewFlipperOne;
	Button button;
	Switch switchFive;
	GridView gridViewThree;
	FrameLayout frameLayout;
	ImageView imageViewTwo;
	ListView listView;
	ScrollView scrollViewThree;
	RelativeLayout relativeLayout;
	Switch switchFour;
	Switch switchTwo;
	ProgressBar progressBarTwo;
	GridView gridViewFour;
	ScrollView scrollViewTwo;
	ProgressBar progressBar;
	TextView textView;
	ListView listViewTwo;
	ScrollView scrollViewOne;
	ImageView imageView;
	TimePicker timePickerTwo;
	GridView gridViewOne;
	TimePicker timePickerOne;
	Switch switchOne;
	SeekBar seekBar;
	Switch switchThree;
	TimePicker timePickerThree;
	ScrollView scrollViewFour;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call. If it is missing, the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);

		LinearLayout rootLayout = new LinearLayout(this);
		// Attaching the root before it has children is fine. Each later addView requests a new
		// layout pass, so the final screen matches a tree built before setContentView.
		setContentView(rootLayout);
		// setContentView(View) gives the root the content frame's own MATCH_PARENT params. The
		// setLayoutParams call below replaces them, so they must be FrameLayout.LayoutParams:
		// the frame reads them as MarginLayoutParams at the first layout, and plain
		// ViewGroup.LayoutParams fail there.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// With no margins, weights or root padding, children stack with no gaps, and each child's
		// top is the sum of the heights above it. In pixels, editText spans 0-246, viewFlipperTwo
		// 246-782, datePicker 782-1042 and spinner 1042-2732.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// A #RRGGBB string gives a fully opaque color, and a malformed string makes parseColor
		// throw IllegalArgumentException. This color shows wherever no child covers the root, such
		// as to the right of children narrower than it.
		rootLayout.setBackgroundColor(Color.parseColor("#753604"));
		
		editText = new EditText(this);
		// LayoutParams sizes are raw pixels, not dp, so the size in pixels is the same on every
		// screen density. An exact size is kept even when it is wider or taller than the root, and
		// the root clips whatever falls outside its bounds.
		editText.setLayoutParams(new LinearLayout.LayoutParams(838, 246));
		// Padding order is left, top, right, bottom, and padding shrinks the content area inside
		// the fixed size rather than enlarging the view. Here the text area is 838 - 163 - 174 =
		// 501 pixels wide and 246 - 191 - 31 = 24 pixels tall.
		editText.setPadding(163, 191, 174, 31);
		rootLayout.addView(editText);
		// setBackgroundColor replaces the theme background with a plain color drawable, which
		// reports no padding, so the padding set above is kept.
		editText.setBackgroundColor(Color.parseColor("#60c344"));
		// This flipper, and the grid, list and scroll views and plain layouts below, get no
		// children or adapter, so each draws only its background.
		viewFlipperTwo = new ViewFlipper(this);
		viewFlipperTwo.setLayoutParams(new LinearLayout.LayoutParams(1410, 536));
		viewFlipperTwo.setPadding(166, 148, 102, 52);
		rootLayout.addView(viewFlipperTwo);
		viewFlipperTwo.setBackgroundColor(Color.parseColor("#e8b915"));
		datePicker = new DatePicker(this);
		datePicker.setLayoutParams(new LinearLayout.LayoutParams(1808, 260));
		datePicker.setPadding(157, 162, 87, 89);
		rootLayout.addView(datePicker);
		datePicker.setBackgroundColor(Color.parseColor("#c2d731"));
		spinner = new Spinner(this);
		spinner.setLayoutParams(new LinearLayout.LayoutParams(1491, 1690));
		spinner.setPadding(7, 175, 181, 80);
		rootLayout.addView(spinner);
		spinner.setBackgroundColor(Color.parseColor("#4a639c"));
		gridViewTwo = new GridView(this);
		gridViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1266, 1179));
		gridViewTwo.setPadding(165, 0, 120, 191);
		rootLayout.addView(gridViewTwo);
		gridViewTwo.setBackgroundColor(Color.parseColor("#c748ec"));
		viewFlipperOne = new ViewFlipper(this);
		viewFlipperOne.setLayoutParams(new LinearLayout.LayoutParams(545, 464));
		viewFlipperOne.setPadding(129, 180, 27, 61);
		rootLayout.addView(viewFlipperOne);
		viewFlipperOne.setBackgroundColor(Color.parseColor("#2c344e"));
		button = new Button(this);
		button.setLayoutParams(new LinearLayout.LayoutParams(1445, 462));
		button.setPadding(132, 136, 77, 151);
		rootLayout.addView(button);
		button.setBackgroundColor(Color.parseColor("#9ca776"));
		// The five Switch fields are added in the order switchFive, switchFour, switchTwo,
		// switchOne, switchThree, so the word in a name does not give its screen position. The
		// same holds for the numbered grid, scroll and time picker fields.
		switchFive = new Switch(this);
		switchFive.setLayoutParams(new LinearLayout.LayoutParams(1388, 1453));
		switchFive.setPadding(138, 174, 150, 24);
		rootLayout.addView(switchFive);
		switchFive.setBackgroundColor(Color.parseColor("#0960f2"));
		gridViewThree = new GridView(this);
		gridViewThree.setLayoutParams(new LinearLayout.LayoutParams(1295, 1520));
		gridViewThree.setPadding(107, 30, 80, 31);
		rootLayout.addView(gridViewThree);
		gridViewThree.setBackgroundColor(Color.parseColor("#9e20e2"));
		frameLayout = new FrameLayout(this);
		frameLayout.setLayoutParams(new LinearLayout.LayoutParams(1549, 1638));
		frameLayout.setPadding(87, 127, 103, 146);
		rootLayout.addView(frameLayout);
		frameLayout.setBackgroundColor(Color.parseColor("#4f6939"));
		imageViewTwo = new ImageView(this);
		imageViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1213, 902));
		imageViewTwo.setPadding(190, 144, 63, 87);
		rootLayout.addView(imageViewTwo);
		imageViewTwo.setBackgroundColor(Color.parseColor("#3dd3b3"));
		listView = new ListView(this);
		listView.setLayoutParams(new LinearLayout.LayoutParams(1480, 1121));
		listView.setPadding(123, 80, 0, 187);
		rootLayout.addView(listView);
		listView.setBackgroundColor(Color.parseColor("#6f1d4f"));
		scrollViewThree = new ScrollView(this);
		scrollViewThree.setLayoutParams(new LinearLayout.LayoutParams(840, 553));
		scrollViewThree.setPadding(148, 92, 16, 91);
		rootLayout.addView(scrollViewThree);
		scrollViewThree.setBackgroundColor(Color.parseColor("#5fc5e6"));
		relativeLayout = new RelativeLayout(this);
		relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(809, 728));
		relativeLayout.setPadding(88, 151, 30, 40);
		rootLayout.addView(relativeLayout);
		relativeLayout.setBackgroundColor(Color.parseColor("#b3b107"));
		switchFour = new Switch(this);
		switchFour.setLayoutParams(new LinearLayout.LayoutParams(227, 1171));
		switchFour.setPadding(116, 123, 119, 192);
		rootLayout.addView(switchFour);
		switchFour.setBackgroundColor(Color.parseColor("#809fb5"));
		switchTwo = new Switch(this);
		switchTwo.setLayoutParams(new LinearLayout.LayoutParams(1033, 1636));
		switchTwo.setPadding(122, 31, 103, 38);
		rootLayout.addView(switchTwo);
		// This is the only view here that gets the BackgroundDrawable instead of a parsed color.
		// setBackground runs after setPadding, so if that drawable reports padding through
		// getPadding, the framework replaces the padding set above with it.
		switchTwo.setBackground(new BackgroundDrawable());
		// A ProgressBar built from only a context uses the default indeterminate style, so no
		// progress value is needed.
		progressBarTwo = new ProgressBar(this);
		progressBarTwo.setLayoutParams(new LinearLayout.LayoutParams(860, 810));
		progressBarTwo.setPadding(51, 110, 164, 176);
		rootLayout.addView(progressBarTwo);
		progressBarTwo.setBackgroundColor(Color.parseColor("#84fc79"));
		gridViewFour = new GridView(this);
		gridViewFour.setLayoutParams(new LinearLayout.LayoutParams(795, 133));
		gridViewFour.setPadding(161, 189, 194, 80);
		rootLayout.addView(gridViewFour);
		gridViewFour.setBackgroundColor(Color.parseColor("#22178e"));
		scrollViewTwo = new ScrollView(this);
		scrollViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1497, 940));
		scrollViewTwo.setPadding(24, 85, 77, 75);
		rootLayout.addView(scrollViewTwo);
		scrollViewTwo.setBackgroundColor(Color.parseColor("#9f4ccc"));
		progressBar = new ProgressBar(this);
		progressBar.setLayoutParams(new LinearLayout.LayoutParams(1050, 1837));
		progressBar.setPadding(87, 74, 129, 93);
		rootLayout.addView(progressBar);
		progressBar.setBackgroundColor(Color.parseColor("#6901fd"));
		textView = new TextView(this);
		textView.setLayoutParams(new LinearLayout.LayoutParams(1770, 314));
		textView.setPadding(129, 161, 193, 39);
		rootLayout.addView(textView);
		textView.setBackgroundColor(Color.parseColor("#2413a1"));
		listViewTwo = new ListView(this);
		listViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1913, 1229));
		listViewTwo.setPadding(7, 188, 104, 45);
		rootLayout.addView(listViewTwo);
		listViewTwo.setBackgroundColor(Color.parseColor("#9f16ad"));
		scrollViewOne = new ScrollView(this);
		scrollViewOne.setLayoutParams(new LinearLayout.LayoutParams(282, 831));
		scrollViewOne.setPadding(7, 112, 23, 59);
		rootLayout.addView(scrollViewOne);
		scrollViewOne.setBackgroundColor(Color.parseColor("#3d9442"));
		imageView = new ImageView(this);
		imageView.setLayoutParams(new LinearLayout.LayoutParams(1215, 1372));
		imageView.setPadding(33, 163, 24, 57);
		rootLayout.addView(imageView);
		imageView.setBackgroundColor(Color.parseColor("#505ef9"));
		timePickerTwo = new TimePicker(this);
		timePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(1292, 1017));
		timePickerTwo.setPadding(106, 163, 4, 175);
		rootLayout.addView(timePickerTwo);
		timePickerTwo.setBackgroundColor(Color.parseColor("#cc1d7b"));
		gridViewOne = new GridView(this);
		gridViewOne.setLayoutParams(new LinearLayout.LayoutParams(718, 1358));
		gridViewOne.setPadding(111, 170, 150, 146);
		rootLayout.addView(gridViewOne);
		gridViewOne.setBackgroundColor(Color.parseColor("#0a3714"));
		timePickerOne = new TimePicker(this);
		timePickerOne.setLayoutParams(new LinearLayout.LayoutParams(1983, 455));
		timePickerOne.setPadding(40, 165, 60, 20);
		rootLayout.addView(timePickerOne);
		timePickerOne.setBackgroundColor(Color.parseColor("#c01ec8"));
		switchOne = new Switch(this);
		switchOne.setLayoutParams(new LinearLayout.LayoutParams(1601, 412));
		switchOne.setPadding(71, 91, 174, 91);
		rootLayout.addView(switchOne);
		switchOne.setBackgroundColor(Color.parseColor("#debb9e"));
		// Neither progress nor max is set, so the SeekBar starts at 0 out of the default maximum
		// of 100.
		seekBar = new SeekBar(this);
		seekBar.setLayoutParams(new LinearLayout.LayoutParams(1883, 1737));
		seekBar.setPadding(91, 170, 117, 184);
		rootLayout.addView(seekBar);
		seekBar.setBackgroundColor(Color.parseColor("#01dadb"));
		switchThree = new Switch(this);
		switchThree.setLayoutParams(new LinearLayout.LayoutParams(1419, 113));
		switchThree.setPadding(117, 45, 19, 40);
		rootLayout.addView(switchThree);
		switchThree.setBackgroundColor(Color.parseColor("#829204"));
		timePickerThree = new TimePicker(this);
		timePickerThree.setLayoutParams(new LinearLayout.LayoutParams(1441, 1364));
		timePickerThree.setPadding(15, 146, 122, 8);
		rootLayout.addView(timePickerThree);
		timePickerThree.setBackgroundColor(Color.parseColor("#ec3677"));
		// This is the last child, so its top is the sum of every earlier height. Unless the root
		// is at least that tall, it lies past the root's bottom edge and is clipped, because the
		// root does not scroll.
		scrollViewFour = new ScrollView(this);
		scrollViewFour.setLayoutParams(new LinearLayout.LayoutParams(1789, 552));
		scrollViewFour.setPadding(164, 199, 138, 2);
		rootLayout.addView(scrollViewFour);
		scrollViewFour.setBackgroundColor(Color.parseColor("#ac8b7e"));
	}
}
