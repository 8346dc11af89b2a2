/*
 * Builds this screen entirely in code. onCreate sets a vertical LinearLayout as the content view,
 * then creates each widget in turn, sizes and pads it in pixels, appends it to the root and gives
 * it a background. The fields hold the created widgets for the activity's lifetime and are null
 * before onCreate. No widget gets an adapter, listener, text or children, so each shows only its
 * default appearance within its box.
 */
package com.selvivan.code.layouts;

import com.selvivan.code.widgets.BackgroundDrawable;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

public class ToggleButtonLayoutActivity extends Activity {
	/**
	 * The screen order comes from the addView sequence in onCreate, from seekBar first to
	 * toggleButton last, not from the order of these declarations.
	 */
	ListView listView;
	ViewFlipper viewFlipperOne;
	LinearLayout linearLayoutNested;
	RadioButton radioButtonOne;
	ProgressBar progressBarOne;
	RelativeLayout relativeLayoutTwo;
	ImageView imageViewTwo;
	ScrollView scrollView;
	LinearLayout linearLayoutTwo;
	ImageView imageViewOne;
	SeekBar seekBar;
	Spinner spinnerTwo;
	Spinner spinnerThree;
	Button button;
	RadioButton radioButtonTwo;
	CheckBox checkBoxOne;
	ProgressBar progressBarTwo;
	RelativeLayout relativeLayoutOne;
	ViewFlipper viewFlipperTwo;
	ViewFlipper viewFlipperThree;
	EditText editText;
	ToggleButton toggleButton;
	TextView textView;
	TimePicker timePickerOne;
	FrameLayout frameLayout;
	TimePicker timePickerTwo;
	CheckBox checkBoxTwo;
	Spinner spinnerOne;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this call before the activity builds its views, and throws
		// SuperNotCalledException if onCreate omits it.
		super.onCreate(savedInstanceState);

		LinearLayout rootLayout = new LinearLayout(this);
		setContentView(rootLayout);
		// setContentView(View) gives the root the content frame's own MATCH_PARENT params. The
		// setLayoutParams call below replaces them, so they must be FrameLayout.LayoutParams:
		// the frame reads them as MarginLayoutParams at the first layout, and plain
		// ViewGroup.LayoutParams fail there.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Children with fixed heights and no margins stack directly under each other. For example,
		// seekBar spans 0-424, editText 424-803, viewFlipperThree 803-924 and progressBarTwo
		// 924-2721 pixels from the top.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// This opaque root color shows in any area not covered by a child, for example beside
		// narrow children such as seekBar.
		rootLayout.setBackgroundColor(Color.parseColor("#16f878"));
		
		seekBar = new SeekBar(this);
		seekBar.setLayoutParams(new LinearLayout.LayoutParams(92, 424));
		seekBar.setPadding(129, 57, 142, 192);
		rootLayout.addView(seekBar);
		seekBar.setBackgroundColor(Color.parseColor("#2cc3c9"));
		editText = new EditText(this);
		// Widths and heights are pixels. A size larger than the root is still kept exactly, and
		// the overflow is clipped by the root.
		editText.setLayoutParams(new LinearLayout.LayoutParams(1203, 379));
		// Padding is applied inside the fixed size, in the order left, top, right, bottom. That
		// leaves a text area of 1203 - 130 - 146 = 927 by 379 - 98 - 144 = 137 pixels.
		editText.setPadding(130, 98, 146, 144);
		rootLayout.addView(editText);
		editText.setBackgroundColor(Color.parseColor("#afa369"));
		viewFlipperThree = new ViewFlipper(this);
		viewFlipperThree.setLayoutParams(new LinearLayout.LayoutParams(1961, 121));
		viewFlipperThree.setPadding(70, 55, 116, 187);
		rootLayout.addView(viewFlipperThree);
		viewFlipperThree.setBackgroundColor(Color.parseColor("#95339b"));
		progressBarTwo = new ProgressBar(this);
		progressBarTwo.setLayoutParams(new LinearLayout.LayoutParams(897, 1797));
		progressBarTwo.setPadding(98, 69, 65, 20);
		rootLayout.addView(progressBarTwo);
		progressBarTwo.setBackgroundColor(Color.parseColor("#b447f4"));
		radioButtonOne = new RadioButton(this);
		radioButtonOne.setLayoutParams(new LinearLayout.LayoutParams(361, 1890));
		radioButtonOne.setPadding(91, 76, 78, 109);
		rootLayout.addView(radioButtonOne);
		radioButtonOne.setBackgroundColor(Color.parseColor("#773c9e"));
		listView = new ListView(this);
		listView.setLayoutParams(new LinearLayout.LayoutParams(1708, 1827));
		listView.setPadding(193, 114, 102, 52);
		rootLayout.addView(listView);
		listView.setBackgroundColor(Color.parseColor("#d51436"));
		scrollView = new ScrollView(this);
		scrollView.setLayoutParams(new LinearLayout.LayoutParams(1071, 1175));
		scrollView.setPadding(9, 100, 168, 51);
		rootLayout.addView(scrollView);
		scrollView.setBackgroundColor(Color.parseColor("#03beca"));
		imageViewTwo = new ImageView(this);
		imageViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1535, 202));
		imageViewTwo.setPadding(14, 172, 139, 151);
		rootLayout.addView(imageViewTwo);
		imageViewTwo.setBackgroundColor(Color.parseColor("#91b886"));
		// No orientation is set on this child LinearLayout, so it keeps the horizontal default. It
		// gets no children, so only its colored box appears, as with linearLayoutTwo, the frame
		// and the relative layouts.
		linearLayoutNested = new LinearLayout(this);
		linearLayoutNested.setLayoutParams(new LinearLayout.LayoutParams(60, 1550));
		linearLayoutNested.setPadding(180, 45, 126, 72);
		rootLayout.addView(linearLayoutNested);
		linearLayoutNested.setBackgroundColor(Color.parseColor("#7d1088"));
		imageViewOne = new ImageView(this);
		imageViewOne.setLayoutParams(new LinearLayout.LayoutParams(124, 1200));
		imageViewOne.setPadding(34, 138, 176, 30);
		rootLayout.addView(imageViewOne);
		imageViewOne.setBackgroundColor(Color.parseColor("#148d48"));
		radioButtonTwo = new RadioButton(this);
		radioButtonTwo.setLayoutParams(new LinearLayout.LayoutParams(1462, 542));
		radioButtonTwo.setPadding(130, 157, 105, 141);
		rootLayout.addView(radioButtonTwo);
		radioButtonTwo.setBackgroundColor(Color.parseColor("#19db63"));
		progressBarOne = new ProgressBar(this);
		progressBarOne.setLayoutParams(new LinearLayout.LayoutParams(1313, 1662));
		progressBarOne.setPadding(56, 3, 75, 46);
		rootLayout.addView(progressBarOne);
		progressBarOne.setBackgroundColor(Color.parseColor("#d93190"));
		linearLayoutTwo = new LinearLayout(this);
		linearLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(577, 945));
		linearLayoutTwo.setPadding(164, 165, 145, 63);
		rootLayout.addView(linearLayoutTwo);
		linearLayoutTwo.setBackgroundColor(Color.parseColor("#9d698f"));
		// The three spinners get no adapter, so each shows no selection. They are added in the
		// order spinnerTwo, spinnerOne, spinnerThree.
		spinnerTwo = new Spinner(this);
		spinnerTwo.setLayoutParams(new LinearLayout.LayoutParams(1765, 1055));
		spinnerTwo.setPadding(109, 155, 170, 77);
		rootLayout.addView(spinnerTwo);
		spinnerTwo.setBackgroundColor(Color.parseColor("#079727"));
		frameLayout = new FrameLayout(this);
		frameLayout.setLayoutParams(new LinearLayout.LayoutParams(1400, 932));
		frameLayout.setPadding(91, 82, 178, 141);
		rootLayout.addView(frameLayout);
		frameLayout.setBackgroundColor(Color.parseColor("#2ffbd7"));
		viewFlipperOne = new ViewFlipper(this);
		viewFlipperOne.setLayoutParams(new LinearLayout.LayoutParams(859, 1311));
		viewFlipperOne.setPadding(144, 196, 62, 106);
		rootLayout.addView(viewFlipperOne);
		// Unlike every other view here, this flipper gets the BackgroundDrawable rather than a
		// color. The call follows setPadding, so any padding the drawable reports through
		// getPadding overrides the values set just above.
		viewFlipperOne.setBackground(new BackgroundDrawable());
		spinnerOne = new Spinner(this);
		spinnerOne.setLayoutParams(new LinearLayout.LayoutParams(1349, 1142));
		spinnerOne.setPadding(145, 113, 25, 194);
		rootLayout.addView(spinnerOne);
		spinnerOne.setBackgroundColor(Color.parseColor("#e1f49f"));
		checkBoxOne = new CheckBox(this);
		checkBoxOne.setLayoutParams(new LinearLayout.LayoutParams(508, 7));
		checkBoxOne.setPadding(112, 151, 59, 5);
		rootLayout.addView(checkBoxOne);
		checkBoxOne.setBackgroundColor(Color.parseColor("#949f48"));
		relativeLayoutTwo = new RelativeLayout(this);
		relativeLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(1448, 973));
		relativeLayoutTwo.setPadding(139, 75, 140, 79);
		rootLayout.addView(relativeLayoutTwo);
		relativeLayoutTwo.setBackgroundColor(Color.parseColor("#ba4d49"));
		// No hour or minute is set, so each TimePicker starts with its default time.
		timePickerOne = new TimePicker(this);
		timePickerOne.setLayoutParams(new LinearLayout.LayoutParams(1382, 1167));
		timePickerOne.setPadding(150, 58, 147, 125);
		rootLayout.addView(timePickerOne);
		timePickerOne.setBackgroundColor(Color.parseColor("#1f931d"));
		spinnerThree = new Spinner(this);
		spinnerThree.setLayoutParams(new LinearLayout.LayoutParams(1987, 1488));
		spinnerThree.setPadding(188, 61, 35, 8);
		rootLayout.addView(spinnerThree);
		spinnerThree.setBackgroundColor(Color.parseColor("#bf624c"));
		// No text is assigned, so this view draws only its background and padding.
		textView = new TextView(this);
		textView.setLayoutParams(new LinearLayout.LayoutParams(640, 1242));
		textView.setPadding(7, 198, 99, 77);
		rootLayout.addView(textView);
		textView.setBackgroundColor(Color.parseColor("#8488dd"));
		checkBoxTwo = new CheckBox(this);
		checkBoxTwo.setLayoutParams(new LinearLayout.LayoutParams(137, 1085));
		checkBoxTwo.setPadding(90, 120, 33, 14);
		rootLayout.addView(checkBoxTwo);
		checkBoxTwo.setBackgroundColor(Color.parseColor("#282fde"));
		timePickerTwo = new TimePicker(this);
		timePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(939, 1965));
		timePickerTwo.setPadding(6, 135, 187, 79);
		rootLayout.addView(timePickerTwo);
		timePickerTwo.setBackgroundColor(Color.parseColor("#240a07"));
		relativeLayoutOne = new RelativeLayout(this);
		relativeLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1497, 195));
		relativeLayoutOne.setPadding(165, 158, 67, 91);
		rootLayout.addView(relativeLayoutOne);
		relativeLayoutOne.setBackgroundColor(Color.parseColor("#008f39"));
		button = new Button(this);
		button.setLayoutParams(new LinearLayout.LayoutParams(435, 1346));
		button.setPadding(118, 96, 37, 165);
		rootLayout.addView(button);
		button.setBackgroundColor(Color.parseColor("#5b2f2c"));
		viewFlipperTwo = new ViewFlipper(this);
		viewFlipperTwo.setLayoutParams(new LinearLayout.LayoutParams(1835, 1010));
		viewFlipperTwo.setPadding(158, 69, 160, 3);
		rootLayout.addView(viewFlipperTwo);
		viewFlipperTwo.setBackgroundColor(Color.parseColor("#b7f5e4"));
		// The last child in the stack starts unchecked. Its top is the total of all heights above
		// it, so it falls inside the non-scrolling root only if the root is at least that tall.
		toggleButton = new ToggleButton(this);
		toggleButton.setLayoutParams(new LinearLayout.LayoutParams(1019, 338));
		toggleButton.setPadding(23, 150, 6, 38);
		rootLayout.addView(toggleButton);
		toggleButton.setBackgroundColor(Color.parseColor("#ddcee0"));
	}
}
