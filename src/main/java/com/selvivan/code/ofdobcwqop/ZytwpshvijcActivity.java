/*
 * Builds the activity's whole screen in code rather than from an XML layout. onCreate creates one
 * vertical LinearLayout, makes it the content view, and then appends forty widgets and containers
 * to it one after another. Each child gets a fixed pixel size through LinearLayout.LayoutParams,
 * explicit pixel padding, and a solid background color parsed from a hex string; the first
 * TextView is the one exception and uses a PolygonDrawable instead. Every created view is stored
 * in a package-private field that is assigned only in onCreate, so those fields are null until
 * onCreate has run.
 */
package com.selvivan.code.ofdobcwqop;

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
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

public class ZytwpshvijcActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call, and skipping it makes the framework throw
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		LinearLayout mainLayout = new LinearLayout(this);
		setContentView(mainLayout);
		// By this point setContentView has attached mainLayout to the window's content
		// FrameLayout, so its params must be FrameLayout.LayoutParams. MATCH_PARENT in both
		// directions fills that area, and setLayoutParams requests a fresh layout, so setting them
		// after attaching still takes effect.
		mainLayout.setLayoutParams(
				new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));

		// LinearLayout stacks horizontally by default, so without this line the children would be
		// placed side by side in one row.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts only "#RRGGBB", "#AARRGGBB" or a small set of color names, and
		// it throws IllegalArgumentException for anything else, so a mistyped string anywhere in
		// this method aborts onCreate.
		mainLayout.setBackgroundColor(Color.parseColor("#f91cc6"));
		textOne = new TextView(this);
		// The two numbers are width and height in raw pixels, not dp. The same values therefore
		// cover more of a low-density screen and less of a high-density one.
		textOne.setLayoutParams(new LinearLayout.LayoutParams(1387, 954));
		// Padding is also in pixels and follows the order left, top, right, bottom. Here the area
		// left for text is 1387 − 16 − 129 = 1242 pixels wide and 954 − 149 − 104 = 701 pixels
		// high.
		textOne.setPadding(16, 149, 129, 104);

		mainLayout.addView(textOne);
		// setBackground takes a Drawable rather than a color, so the appearance of this view's
		// backdrop depends entirely on PolygonDrawable.
		textOne.setBackground(new PolygonDrawable());
		linearOne = new LinearLayout(this);
		// No weight is given, so inside mainLayout this child keeps exactly 718 by 1172 pixels and
		// does not share any leftover space.
		linearOne.setLayoutParams(new LinearLayout.LayoutParams(718, 1172));
		linearOne.setPadding(157, 13, 10, 121);

		mainLayout.addView(linearOne);
		linearOne.setBackgroundColor(Color.parseColor("#540cb3"));
		frameOne = new FrameLayout(this);
		frameOne.setLayoutParams(new LinearLayout.LayoutParams(638, 1678));
		frameOne.setPadding(58, 87, 152, 176);

		mainLayout.addView(frameOne);
		frameOne.setBackgroundColor(Color.parseColor("#f09ea9"));
		ratingBar = new RatingBar(this);
		ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1769, 6));
		ratingBar.setPadding(19, 164, 67, 58);

		mainLayout.addView(ratingBar);
		ratingBar.setBackgroundColor(Color.parseColor("#8348fb"));
		// Switch, like the other widgets below, gets the same fixed size even though it has its
		// own natural size, because exact pixel values override what the widget would measure for
		// itself.
		switchOne = new Switch(this);
		switchOne.setLayoutParams(new LinearLayout.LayoutParams(480, 812));
		switchOne.setPadding(130, 141, 180, 180);

		mainLayout.addView(switchOne);
		switchOne.setBackgroundColor(Color.parseColor("#9fe6a3"));
		progressOne = new ProgressBar(this);
		progressOne.setLayoutParams(new LinearLayout.LayoutParams(1040, 141));
		progressOne.setPadding(129, 142, 51, 33);

		mainLayout.addView(progressOne);
		progressOne.setBackgroundColor(Color.parseColor("#f5270e"));
		imageOne = new ImageView(this);
		imageOne.setLayoutParams(new LinearLayout.LayoutParams(280, 763));
		imageOne.setPadding(81, 10, 91, 64);

		mainLayout.addView(imageOne);
		imageOne.setBackgroundColor(Color.parseColor("#bb2df6"));
		linearTwo = new LinearLayout(this);
		linearTwo.setLayoutParams(new LinearLayout.LayoutParams(848, 1133));
		linearTwo.setPadding(76, 128, 52, 122);

		mainLayout.addView(linearTwo);
		linearTwo.setBackgroundColor(Color.parseColor("#b18464"));
		frameTwo = new FrameLayout(this);
		frameTwo.setLayoutParams(new LinearLayout.LayoutParams(511, 1385));
		frameTwo.setPadding(20, 92, 21, 137);

		mainLayout.addView(frameTwo);
		frameTwo.setBackgroundColor(Color.parseColor("#994aea"));
		timePickerOne = new TimePicker(this);
		timePickerOne.setLayoutParams(new LinearLayout.LayoutParams(1424, 1209));
		timePickerOne.setPadding(150, 138, 150, 109);

		mainLayout.addView(timePickerOne);
		timePickerOne.setBackgroundColor(Color.parseColor("#27ab0f"));
		viewFlipper = new ViewFlipper(this);
		viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(841, 721));
		viewFlipper.setPadding(39, 69, 174, 73);

		mainLayout.addView(viewFlipper);
		viewFlipper.setBackgroundColor(Color.parseColor("#d509a8"));
		gridView = new GridView(this);
		gridView.setLayoutParams(new LinearLayout.LayoutParams(80, 1639));
		gridView.setPadding(153, 86, 127, 91);

		mainLayout.addView(gridView);
		gridView.setBackgroundColor(Color.parseColor("#aadf09"));
		seekBarOne = new SeekBar(this);
		seekBarOne.setLayoutParams(new LinearLayout.LayoutParams(532, 180));
		seekBarOne.setPadding(170, 56, 171, 42);

		mainLayout.addView(seekBarOne);
		seekBarOne.setBackgroundColor(Color.parseColor("#4c3ec7"));
		checkBox = new CheckBox(this);
		checkBox.setLayoutParams(new LinearLayout.LayoutParams(1597, 1760));
		checkBox.setPadding(130, 23, 153, 192);

		mainLayout.addView(checkBox);
		checkBox.setBackgroundColor(Color.parseColor("#f75f4e"));
		buttonTwo = new Button(this);
		buttonTwo.setLayoutParams(new LinearLayout.LayoutParams(8, 1682));
		buttonTwo.setPadding(31, 64, 26, 199);

		mainLayout.addView(buttonTwo);
		// setBackgroundColor swaps the button's theme background drawable for a flat
		// ColorDrawable, so this button shows only the given color.
		buttonTwo.setBackgroundColor(Color.parseColor("#3d6a86"));
		seekBarTwo = new SeekBar(this);
		seekBarTwo.setLayoutParams(new LinearLayout.LayoutParams(1770, 941));
		seekBarTwo.setPadding(174, 44, 74, 152);

		mainLayout.addView(seekBarTwo);
		seekBarTwo.setBackgroundColor(Color.parseColor("#e2f3c6"));
		tableThree = new TableLayout(this);
		tableThree.setLayoutParams(new LinearLayout.LayoutParams(1095, 79));
		tableThree.setPadding(192, 53, 172, 127);

		mainLayout.addView(tableThree);
		tableThree.setBackgroundColor(Color.parseColor("#be7608"));
		timePickerTwo = new TimePicker(this);
		timePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(1399, 1195));
		timePickerTwo.setPadding(71, 163, 29, 155);

		mainLayout.addView(timePickerTwo);
		timePickerTwo.setBackgroundColor(Color.parseColor("#8440d9"));
		listView = new ListView(this);
		listView.setLayoutParams(new LinearLayout.LayoutParams(237, 639));
		listView.setPadding(20, 112, 140, 138);

		mainLayout.addView(listView);
		listView.setBackgroundColor(Color.parseColor("#01c88f"));
		frameThree = new FrameLayout(this);
		frameThree.setLayoutParams(new LinearLayout.LayoutParams(1420, 1064));
		frameThree.setPadding(70, 62, 53, 177);

		mainLayout.addView(frameThree);
		frameThree.setBackgroundColor(Color.parseColor("#c4cd91"));
		progressThree = new ProgressBar(this);
		progressThree.setLayoutParams(new LinearLayout.LayoutParams(1568, 282));
		progressThree.setPadding(49, 114, 192, 82);

		mainLayout.addView(progressThree);
		progressThree.setBackgroundColor(Color.parseColor("#d25409"));
		seekBarThree = new SeekBar(this);
		seekBarThree.setLayoutParams(new LinearLayout.LayoutParams(925, 1685));
		seekBarThree.setPadding(113, 153, 170, 135);

		mainLayout.addView(seekBarThree);
		seekBarThree.setBackgroundColor(Color.parseColor("#b5e6a0"));
		// The text views are created empty. Any text set on them later is laid out inside the
		// padded area; for this one that area is 1712 − 89 − 22 = 1601 pixels wide.
		textThree = new TextView(this);
		textThree.setLayoutParams(new LinearLayout.LayoutParams(1712, 1466));
		textThree.setPadding(89, 113, 22, 11);

		mainLayout.addView(textThree);
		textThree.setBackgroundColor(Color.parseColor("#2c9b30"));
		tableTwo = new TableLayout(this);
		tableTwo.setLayoutParams(new LinearLayout.LayoutParams(695, 947));
		tableTwo.setPadding(165, 163, 112, 49);

		mainLayout.addView(tableTwo);
		tableTwo.setBackgroundColor(Color.parseColor("#3380bc"));
		linearThree = new LinearLayout(this);
		linearThree.setLayoutParams(new LinearLayout.LayoutParams(742, 457));
		linearThree.setPadding(96, 179, 199, 108);

		mainLayout.addView(linearThree);
		linearThree.setBackgroundColor(Color.parseColor("#0fc631"));
		tableOne = new TableLayout(this);
		tableOne.setLayoutParams(new LinearLayout.LayoutParams(432, 599));
		tableOne.setPadding(123, 25, 197, 38);

		mainLayout.addView(tableOne);
		tableOne.setBackgroundColor(Color.parseColor("#772283"));
		imageFour = new ImageView(this);
		imageFour.setLayoutParams(new LinearLayout.LayoutParams(1063, 948));
		imageFour.setPadding(83, 146, 182, 165);

		mainLayout.addView(imageFour);
		imageFour.setBackgroundColor(Color.parseColor("#94d696"));
		switchThree = new Switch(this);
		switchThree.setLayoutParams(new LinearLayout.LayoutParams(1801, 1494));
		switchThree.setPadding(70, 55, 50, 24);

		mainLayout.addView(switchThree);
		switchThree.setBackgroundColor(Color.parseColor("#0c1b33"));
		imageFive = new ImageView(this);
		imageFive.setLayoutParams(new LinearLayout.LayoutParams(1680, 987));
		// Right padding is zero here, so the content area runs to the right edge: 1680 − 154 =
		// 1526 pixels wide and 987 − 63 − 120 = 804 pixels high.
		imageFive.setPadding(154, 63, 0, 120);

		mainLayout.addView(imageFive);
		imageFive.setBackgroundColor(Color.parseColor("#b6f706"));
		switchTwo = new Switch(this);
		switchTwo.setLayoutParams(new LinearLayout.LayoutParams(1053, 730));
		switchTwo.setPadding(9, 192, 8, 58);

		mainLayout.addView(switchTwo);
		switchTwo.setBackgroundColor(Color.parseColor("#ac7557"));
		textTwo = new TextView(this);
		textTwo.setLayoutParams(new LinearLayout.LayoutParams(634, 1326));
		textTwo.setPadding(5, 0, 116, 137);

		mainLayout.addView(textTwo);
		textTwo.setBackgroundColor(Color.parseColor("#f977a9"));
		seekBarFive = new SeekBar(this);
		seekBarFive.setLayoutParams(new LinearLayout.LayoutParams(1394, 1659));
		seekBarFive.setPadding(4, 25, 91, 129);

		mainLayout.addView(seekBarFive);
		seekBarFive.setBackgroundColor(Color.parseColor("#9b6e29"));
		editText = new EditText(this);
		editText.setLayoutParams(new LinearLayout.LayoutParams(182, 338));
		editText.setPadding(81, 194, 58, 198);

		mainLayout.addView(editText);
		// As with the buttons, the EditText's default background is replaced by a plain color.
		editText.setBackgroundColor(Color.parseColor("#0473ac"));
		buttonOne = new Button(this);
		buttonOne.setLayoutParams(new LinearLayout.LayoutParams(966, 136));
		buttonOne.setPadding(191, 107, 105, 180);

		mainLayout.addView(buttonOne);
		buttonOne.setBackgroundColor(Color.parseColor("#611f72"));
		frameFour = new FrameLayout(this);
		frameFour.setLayoutParams(new LinearLayout.LayoutParams(1649, 635));
		// Bottom padding is zero, which leaves a content height of 635 − 72 = 563 pixels for
		// anything later placed in this frame.
		frameFour.setPadding(186, 72, 63, 0);

		mainLayout.addView(frameFour);
		frameFour.setBackgroundColor(Color.parseColor("#e307df"));
		progressTwo = new ProgressBar(this);
		progressTwo.setLayoutParams(new LinearLayout.LayoutParams(162, 476));
		progressTwo.setPadding(108, 30, 194, 76);

		mainLayout.addView(progressTwo);
		progressTwo.setBackgroundColor(Color.parseColor("#ee7df2"));
		seekBarFour = new SeekBar(this);
		seekBarFour.setLayoutParams(new LinearLayout.LayoutParams(1008, 1072));
		seekBarFour.setPadding(57, 3, 94, 96);

		mainLayout.addView(seekBarFour);
		seekBarFour.setBackgroundColor(Color.parseColor("#293858"));
		imageThree = new ImageView(this);
		imageThree.setLayoutParams(new LinearLayout.LayoutParams(1385, 1066));
		imageThree.setPadding(191, 79, 136, 197);

		mainLayout.addView(imageThree);
		imageThree.setBackgroundColor(Color.parseColor("#6b7f89"));
		imageTwo = new ImageView(this);
		imageTwo.setLayoutParams(new LinearLayout.LayoutParams(227, 44));
		imageTwo.setPadding(86, 168, 23, 148);

		mainLayout.addView(imageTwo);
		imageTwo.setBackgroundColor(Color.parseColor("#5541c4"));
		buttonThree = new Button(this);
		buttonThree.setLayoutParams(new LinearLayout.LayoutParams(1032, 82));
		buttonThree.setPadding(72, 155, 127, 187);

		mainLayout.addView(buttonThree);
		// This is the last child added, so it sits at the bottom of the vertical stack.
		buttonThree.setBackgroundColor(Color.parseColor("#90076a"));

	}
	
	/**
	 * The order of these declarations has no effect on the screen; only the addView sequence in
	 * onCreate sets where each view appears. The fields are package-private, so other classes in
	 * the same package can read them, and they are null until onCreate runs.
	 */
	TextView textOne;
	LinearLayout linearOne;
	FrameLayout frameOne;
	RatingBar ratingBar;
	Switch switchOne;
	ProgressBar progressOne;
	ImageView imageOne;
	LinearLayout linearTwo;
	FrameLayout frameTwo;
	TimePicker timePickerOne;
	ViewFlipper viewFlipper;
	GridView gridView;
	SeekBar seekBarOne;
	CheckBox checkBox;
	Button buttonTwo;
	SeekBar seekBarTwo;
	TableLayout tableThree;
	TimePicker timePickerTwo;
	ListView listView;
	FrameLayout frameThree;
	ProgressBar progressThree;
	SeekBar seekBarThree;
	TextView textThree;
	TableLayout tableTwo;
	LinearLayout linearThree;
	TableLayout tableOne;
	ImageView imageFour;
	Switch switchThree;
	ImageView imageFive;
	Switch switchTwo;
	TextView textTwo;
	SeekBar seekBarFive;
	EditText editText;
	Button buttonOne;
	FrameLayout frameFour;
	ProgressBar progressTwo;
	SeekBar seekBarFour;
	ImageView imageThree;
	ImageView imageTwo;
	Button buttonThree;
}
