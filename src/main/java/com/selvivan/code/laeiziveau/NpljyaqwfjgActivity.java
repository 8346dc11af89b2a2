/*
 * Builds an activity's entire screen in code instead of from a layout resource: onCreate creates a
 * vertical LinearLayout as the content view and appends forty-six widgets and containers to it,
 * one per brace block. Each block follows the same steps: construct the view with the activity as
 * its Context, store it in its field, give it a fixed width and height, set its padding, attach it
 * to the root, then set its background. Children appear top to bottom in the order the blocks run,
 * not the order the fields are declared. None of the views gets text, an id, a listener, an
 * adapter or children of its own here.
 */
package com.selvivan.code.laeiziveau;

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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Each new instance of the activity builds its own view tree in onCreate, so the fields always
 * point at views of the current instance.
 */
public class NpljyaqwfjgActivity extends Activity {

	/**
	 * These fields have package access and no initializers, so each is null until onCreate reaches
	 * its block; onCreate assigns every one of them exactly once. Because no view gets an id,
	 * these references are the only handle other code in the package has on a widget.
	 */
	TimePicker timePicker;
	ScrollView scrollViewLower;
	RelativeLayout relativeLayoutLeft;
	ImageView imageViewC;
	RatingBar ratingBar;
	ScrollView scrollViewTop;
	ImageView imageViewD;
	EditText editTextSecond;
	ViewFlipper viewFlipperFirst;
	ViewFlipper viewFlipperNarrow;
	TableLayout tableLayoutBackground;
	LinearLayout linearLayoutInner;
	TextView textViewHeader;
	RelativeLayout relativeLayoutMiddle;
	Switch switchToggle;
	ProgressBar progressBarA;
	EditText editTextFirst;
	ProgressBar progressBarD;
	ListView listView;
	TableLayout tableLayoutBottom;
	DatePicker datePickerMiddle;
	DatePicker datePickerLower;
	ToggleButton toggleButton;
	TextView textViewSecond;
	CheckBox checkBoxA;
	CheckBox checkBoxB;
	ViewFlipper viewFlipperLarge;
	SeekBar seekBar;
	TableLayout tableLayoutTall;
	TableLayout tableLayoutRight;
	ProgressBar progressBarC;
	FrameLayout frameLayout;
	ViewFlipper viewFlipperSlim;
	ImageView imageViewA;
	Button button;
	ImageView imageViewB;
	ProgressBar progressBarB;
	TableLayout tableLayoutWide;
	DatePicker datePickerTop;
	ViewFlipper viewFlipperWide;
	LinearLayout linearLayoutLast;
	ViewFlipper viewFlipperBottom;
	RelativeLayout relativeLayoutBottom;
	TimePicker timePickerSecond;
	TableLayout tableLayoutLeft;
	DatePicker datePickerLast;
	
	/**
	 * savedInstanceState is only forwarded to the superclass and never read here; the framework's
	 * automatic view-state saving skips views without ids, which here is all of them.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// This call must come first: the platform requires Activity.onCreate to run and throws
		// SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);

		// The root is a local variable, not a field, so later code reaches it only through the
		// content view.
		LinearLayout linearLayoutMain = new LinearLayout(this);
		// setContentView runs before the root's parameters, orientation and color are set; that
		// order works because measuring and drawing happen only after onCreate returns. The brace
		// that follows opens a plain block that just groups the root's setup with its children.
		setContentView(linearLayoutMain); {
			// MATCH_PARENT on both axes makes the root fill its container; these parameters
			// replace the ones setContentView supplied.
			linearLayoutMain.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
			// VERTICAL stacks the children top to bottom in add order at their fixed heights;
			// LinearLayout does not scroll, so children whose running total of heights passes the
			// root's bottom edge lie outside the visible area.
			linearLayoutMain.setOrientation(LinearLayout.VERTICAL);
			// parseColor accepts the six-digit #RRGGBB form and yields a fully opaque color; a
			// malformed string would throw IllegalArgumentException here, during onCreate.
			linearLayoutMain.setBackgroundColor(Color.parseColor("#22473e"));
			{
				// All size and padding arguments are raw pixels, not dp, so the same numbers cover
				// a different physical size on each screen density. setPadding takes left, top,
				// right, bottom, so the content box here is 742 - 132 - 108 = 502 px wide and 454
				// - 121 - 38 = 295 px tall.
				textViewHeader = new TextView(this);
				textViewHeader.setLayoutParams(new LinearLayout.LayoutParams(
					742, 454));
				textViewHeader.setPadding(132, 121, 108, 38);
				// addView keeps the LinearLayout.LayoutParams set just above; setting the
				// background after attaching only triggers a redraw, so swapping these two steps
				// changes nothing.
				linearLayoutMain.addView(textViewHeader);
				textViewHeader.setBackgroundColor(Color.parseColor("#c9b8dd"));
			}
			{
				// Top padding of 160 is more than the 116 px height, so 116 - 160 - 0 leaves no
				// vertical room for the label.
				button = new Button(this);
				button.setLayoutParams(new LinearLayout.LayoutParams(
					1468, 116));
				button.setPadding(22, 160, 107, 0);
				linearLayoutMain.addView(button);
				button.setBackgroundColor(Color.parseColor("#e102fa"));
			}
			{
				// Horizontal padding 176 + 40 = 216 exceeds the 107 px width; child measure specs
				// floor the remaining size at zero, so any child added later would get zero width.
				relativeLayoutLeft = new RelativeLayout(this);
				relativeLayoutLeft.setLayoutParams(new LinearLayout.LayoutParams(
					107, 784));
				relativeLayoutLeft.setPadding(176, 60, 40, 83);
				linearLayoutMain.addView(relativeLayoutLeft);
				relativeLayoutLeft.setBackgroundColor(Color.parseColor("#1c02b7"));
			}
			{
				// setBackgroundColor replaces the switch's background drawable; the thumb and
				// track are separate drawables and keep their own look.
				switchToggle = new Switch(this);
				switchToggle.setLayoutParams(new LinearLayout.LayoutParams(
					1028, 244));
				switchToggle.setPadding(52, 123, 51, 148);
				linearLayoutMain.addView(switchToggle);
				switchToggle.setBackgroundColor(Color.parseColor("#dea7d5"));
			}
			{
				// The picker lays out its own controls inside 584 - 171 - 197 = 216 px of width
				// and the fixed 1653 px height.
				datePickerTop = new DatePicker(this);
				datePickerTop.setLayoutParams(new LinearLayout.LayoutParams(
					584, 1653));
				datePickerTop.setPadding(171, 16, 197, 134);
				linearLayoutMain.addView(datePickerTop);
				datePickerTop.setBackgroundColor(Color.parseColor("#e163b6"));
			}
			{
				// ViewFlipper is a FrameLayout that shows one child at a time; with no children it
				// draws only its background.
				viewFlipperFirst = new ViewFlipper(this);
				viewFlipperFirst.setLayoutParams(new LinearLayout.LayoutParams(
					380, 1397));
				viewFlipperFirst.setPadding(152, 187, 56, 197);
				linearLayoutMain.addView(viewFlipperFirst);
				viewFlipperFirst.setBackgroundColor(Color.parseColor("#ec9cf1"));
			}
			{
				// setBackgroundColor replaces whatever background drawable the theme gave the
				// field, including any focused or pressed states that drawable carried.
				editTextFirst = new EditText(this);
				editTextFirst.setLayoutParams(new LinearLayout.LayoutParams(
					644, 1951));
				editTextFirst.setPadding(185, 55, 116, 101);
				linearLayoutMain.addView(editTextFirst);
				editTextFirst.setBackgroundColor(Color.parseColor("#563921"));
			}
			{
				// Horizontal padding 79 + 86 leaves 1892 - 165 = 1727 px for the track.
				seekBar = new SeekBar(this);
				seekBar.setLayoutParams(new LinearLayout.LayoutParams(
					1892, 296));
				seekBar.setPadding(79, 134, 86, 13);
				linearLayoutMain.addView(seekBar);
				seekBar.setBackgroundColor(Color.parseColor("#898b9a"));
			}
			{
				// The inner layout keeps LinearLayout's default horizontal orientation, unlike the
				// root, so children added later would line up side by side.
				linearLayoutInner = new LinearLayout(this);
				linearLayoutInner.setLayoutParams(new LinearLayout.LayoutParams(
					634, 535));
				linearLayoutInner.setPadding(182, 84, 28, 123);
				linearLayoutMain.addView(linearLayoutInner);
				linearLayoutInner.setBackgroundColor(Color.parseColor("#e00555"));
			}
			{
				// Only 192 - 135 - 45 = 12 px of width remain for table rows after padding.
				tableLayoutLeft = new TableLayout(this);
				tableLayoutLeft.setLayoutParams(new LinearLayout.LayoutParams(
					192, 712));
				tableLayoutLeft.setPadding(135, 182, 45, 197);
				linearLayoutMain.addView(tableLayoutLeft);
				tableLayoutLeft.setBackgroundColor(Color.parseColor("#b8c977"));
			}
			{
				// A ScrollView accepts at most one direct child and none is added, so it shows
				// only its padding and background.
				scrollViewTop = new ScrollView(this);
				scrollViewTop.setLayoutParams(new LinearLayout.LayoutParams(
					1221, 843));
				scrollViewTop.setPadding(3, 37, 196, 121);
				linearLayoutMain.addView(scrollViewTop);
				scrollViewTop.setBackgroundColor(Color.parseColor("#1dce0a"));
			}
			{
				viewFlipperWide = new ViewFlipper(this);
				viewFlipperWide.setLayoutParams(new LinearLayout.LayoutParams(
					1396, 285));
				viewFlipperWide.setPadding(3, 53, 171, 50);
				linearLayoutMain.addView(viewFlipperWide);
				viewFlipperWide.setBackgroundColor(Color.parseColor("#170575"));
			}
			{
				toggleButton = new ToggleButton(this);
				toggleButton.setLayoutParams(new LinearLayout.LayoutParams(
					1349, 1352));
				toggleButton.setPadding(42, 172, 125, 96);
				linearLayoutMain.addView(toggleButton);
				toggleButton.setBackgroundColor(Color.parseColor("#e01e3b"));
			}
			{
				// Built with just a Context, the ProgressBar uses the default indeterminate
				// spinner, which animates inside the 840 x 771 px box; its top padding is 0.
				progressBarA = new ProgressBar(this);
				progressBarA.setLayoutParams(new LinearLayout.LayoutParams(
					840, 771));
				progressBarA.setPadding(155, 0, 28, 138);
				linearLayoutMain.addView(progressBarA);
				progressBarA.setBackgroundColor(Color.parseColor("#a79e11"));
			}
			{
				viewFlipperNarrow = new ViewFlipper(this);
				viewFlipperNarrow.setLayoutParams(new LinearLayout.LayoutParams(
					201, 752));
				viewFlipperNarrow.setPadding(30, 160, 57, 139);
				linearLayoutMain.addView(viewFlipperNarrow);
				viewFlipperNarrow.setBackgroundColor(Color.parseColor("#408b4d"));
			}
			{
				scrollViewLower = new ScrollView(this);
				scrollViewLower.setLayoutParams(new LinearLayout.LayoutParams(
					374, 646));
				scrollViewLower.setPadding(108, 14, 187, 134);
				linearLayoutMain.addView(scrollViewLower);
				scrollViewLower.setBackgroundColor(Color.parseColor("#b6892b"));
			}
			{
				// This is the one child whose background is a drawable object rather than a parsed
				// color; the view sets the drawable's bounds to its own size, here a 308 x 308 px
				// square.
				tableLayoutBackground = new TableLayout(this);
				tableLayoutBackground.setLayoutParams(new LinearLayout.LayoutParams(
					308, 308));
				tableLayoutBackground.setPadding(84, 111, 31, 183);
				linearLayoutMain.addView(tableLayoutBackground);
				// A fresh BackgroundDrawable instance is created for this view alone, so its state is
				// not shared with any other view.
				tableLayoutBackground.setBackground(new BackgroundDrawable());
			}
			{
				// An exact pixel size passes through to the child even when it is wider than the
				// root, so this 1833 px picker is cut at the root's right edge on narrower
				// screens.
				timePicker = new TimePicker(this);
				timePicker.setLayoutParams(new LinearLayout.LayoutParams(
					1833, 783));
				timePicker.setPadding(158, 70, 23, 135);
				linearLayoutMain.addView(timePicker);
				timePicker.setBackgroundColor(Color.parseColor("#0b282b"));
			}
			{
				relativeLayoutMiddle = new RelativeLayout(this);
				relativeLayoutMiddle.setLayoutParams(new LinearLayout.LayoutParams(
					263, 989));
				relativeLayoutMiddle.setPadding(23, 31, 35, 105);
				linearLayoutMain.addView(relativeLayoutMiddle);
				relativeLayoutMiddle.setBackgroundColor(Color.parseColor("#532796"));
			}
			{
				progressBarB = new ProgressBar(this);
				progressBarB.setLayoutParams(new LinearLayout.LayoutParams(
					1152, 565));
				progressBarB.setPadding(150, 83, 179, 69);
				linearLayoutMain.addView(progressBarB);
				progressBarB.setBackgroundColor(Color.parseColor("#ac3d72"));
			}
			{
				// setBackgroundColor leaves the check mark intact, because the box is the button
				// drawable, not the background.
				checkBoxA = new CheckBox(this);
				checkBoxA.setLayoutParams(new LinearLayout.LayoutParams(
					822, 771));
				checkBoxA.setPadding(73, 192, 108, 135);
				linearLayoutMain.addView(checkBoxA);
				checkBoxA.setBackgroundColor(Color.parseColor("#16a747"));
			}
			{
				tableLayoutRight = new TableLayout(this);
				tableLayoutRight.setLayoutParams(new LinearLayout.LayoutParams(
					1910, 824));
				tableLayoutRight.setPadding(164, 130, 25, 76);
				linearLayoutMain.addView(tableLayoutRight);
				tableLayoutRight.setBackgroundColor(Color.parseColor("#6fce78"));
			}
			{
				// The view still paints a 4 x 943 px strip, but with 4 + 111 px of horizontal
				// padding the width left for any child is floored to zero.
				viewFlipperSlim = new ViewFlipper(this);
				viewFlipperSlim.setLayoutParams(new LinearLayout.LayoutParams(
					4, 943));
				viewFlipperSlim.setPadding(4, 122, 111, 82);
				linearLayoutMain.addView(viewFlipperSlim);
				viewFlipperSlim.setBackgroundColor(Color.parseColor("#ccc0af"));
			}
			{
				tableLayoutTall = new TableLayout(this);
				tableLayoutTall.setLayoutParams(new LinearLayout.LayoutParams(
					384, 1730));
				tableLayoutTall.setPadding(7, 70, 97, 117);
				linearLayoutMain.addView(tableLayoutTall);
				tableLayoutTall.setBackgroundColor(Color.parseColor("#70e3af"));
			}
			{
				progressBarC = new ProgressBar(this);
				progressBarC.setLayoutParams(new LinearLayout.LayoutParams(
					1817, 165));
				progressBarC.setPadding(113, 155, 97, 62);
				linearLayoutMain.addView(progressBarC);
				progressBarC.setBackgroundColor(Color.parseColor("#a9f9de"));
			}
			{
				// Vertical padding 68 + 145 = 213 exceeds the 117 px height, so no height is left
				// for rows.
				tableLayoutWide = new TableLayout(this);
				tableLayoutWide.setLayoutParams(new LinearLayout.LayoutParams(
					1415, 117));
				tableLayoutWide.setPadding(32, 68, 199, 145);
				linearLayoutMain.addView(tableLayoutWide);
				tableLayoutWide.setBackgroundColor(Color.parseColor("#0b9d24"));
			}
			{
				datePickerMiddle = new DatePicker(this);
				datePickerMiddle.setLayoutParams(new LinearLayout.LayoutParams(
					527, 1045));
				datePickerMiddle.setPadding(71, 197, 78, 130);
				linearLayoutMain.addView(datePickerMiddle);
				datePickerMiddle.setBackgroundColor(Color.parseColor("#1d482a"));
			}
			{
				tableLayoutBottom = new TableLayout(this);
				tableLayoutBottom.setLayoutParams(new LinearLayout.LayoutParams(
					839, 623));
				tableLayoutBottom.setPadding(72, 17, 177, 189);
				linearLayoutMain.addView(tableLayoutBottom);
				tableLayoutBottom.setBackgroundColor(Color.parseColor("#51b7ee"));
			}
			{
				// No adapter is set, so the list shows no rows; one can be attached later through
				// the listView field.
				listView = new ListView(this);
				listView.setLayoutParams(new LinearLayout.LayoutParams(
					833, 1867));
				listView.setPadding(115, 140, 60, 80);
				linearLayoutMain.addView(listView);
				listView.setBackgroundColor(Color.parseColor("#e205a5"));
			}
			{
				// No image is set, so only the background draws; an image set later would be
				// fitted into 1468 - 52 - 158 = 1258 by 1062 - 190 - 197 = 675 px.
				imageViewA = new ImageView(this);
				imageViewA.setLayoutParams(new LinearLayout.LayoutParams(
					1468, 1062));
				imageViewA.setPadding(52, 190, 158, 197);
				linearLayoutMain.addView(imageViewA);
				imageViewA.setBackgroundColor(Color.parseColor("#a44c9b"));
			}
			{
				imageViewB = new ImageView(this);
				imageViewB.setLayoutParams(new LinearLayout.LayoutParams(
					1213, 777));
				imageViewB.setPadding(113, 5, 188, 41);
				linearLayoutMain.addView(imageViewB);
				imageViewB.setBackgroundColor(Color.parseColor("#4a8fcf"));
			}
			{
				// Width 100 px with 41 + 176 = 217 px of horizontal padding leaves no room for
				// text.
				textViewSecond = new TextView(this);
				textViewSecond.setLayoutParams(new LinearLayout.LayoutParams(
					100, 1355));
				textViewSecond.setPadding(41, 29, 176, 83);
				linearLayoutMain.addView(textViewSecond);
				textViewSecond.setBackgroundColor(Color.parseColor("#216770"));
			}
			{
				imageViewC = new ImageView(this);
				imageViewC.setLayoutParams(new LinearLayout.LayoutParams(
					1555, 494));
				imageViewC.setPadding(153, 159, 81, 107);
				linearLayoutMain.addView(imageViewC);
				imageViewC.setBackgroundColor(Color.parseColor("#458b6a"));
			}
			{
				frameLayout = new FrameLayout(this);
				frameLayout.setLayoutParams(new LinearLayout.LayoutParams(
					1905, 1754));
				frameLayout.setPadding(129, 155, 132, 137);
				linearLayoutMain.addView(frameLayout);
				frameLayout.setBackgroundColor(Color.parseColor("#92e3c2"));
			}
			{
				// RatingBar extends AbsSeekBar, so the user can drag it like seekBar; nothing here
				// reads or listens for the rating.
				ratingBar = new RatingBar(this);
				ratingBar.setLayoutParams(new LinearLayout.LayoutParams(
					1748, 1473));
				ratingBar.setPadding(36, 12, 55, 189);
				linearLayoutMain.addView(ratingBar);
				ratingBar.setBackgroundColor(Color.parseColor("#0ccb42"));
			}
			{
				imageViewD = new ImageView(this);
				imageViewD.setLayoutParams(new LinearLayout.LayoutParams(
					1205, 423));
				imageViewD.setPadding(149, 135, 21, 145);
				linearLayoutMain.addView(imageViewD);
				imageViewD.setBackgroundColor(Color.parseColor("#1f817d"));
			}
			{
				viewFlipperLarge = new ViewFlipper(this);
				viewFlipperLarge.setLayoutParams(new LinearLayout.LayoutParams(
					1796, 1172));
				viewFlipperLarge.setPadding(21, 167, 21, 104);
				linearLayoutMain.addView(viewFlipperLarge);
				viewFlipperLarge.setBackgroundColor(Color.parseColor("#f9ef3b"));
			}
			{
				// Vertical padding 9 + 146 = 155 exceeds the 113 px height, leaving no vertical
				// space for the text line.
				editTextSecond = new EditText(this);
				editTextSecond.setLayoutParams(new LinearLayout.LayoutParams(
					708, 113));
				editTextSecond.setPadding(97, 9, 173, 146);
				linearLayoutMain.addView(editTextSecond);
				editTextSecond.setBackgroundColor(Color.parseColor("#d6740c"));
			}
			{
				datePickerLower = new DatePicker(this);
				datePickerLower.setLayoutParams(new LinearLayout.LayoutParams(
					250, 1988));
				datePickerLower.setPadding(1, 63, 84, 39);
				linearLayoutMain.addView(datePickerLower);
				datePickerLower.setBackgroundColor(Color.parseColor("#c8a8c5"));
			}
			{
				// A second TimePicker independent of timePicker; each holds its own value,
				// starting at the widget's default of the current time.
				timePickerSecond = new TimePicker(this);
				timePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(
					262, 945));
				timePickerSecond.setPadding(172, 178, 77, 125);
				linearLayoutMain.addView(timePickerSecond);
				timePickerSecond.setBackgroundColor(Color.parseColor("#ffd0fd"));
			}
			{
				// Vertical padding 153 + 182 = 335 exceeds the 199 px height, so the spinner has
				// no area to draw in.
				progressBarD = new ProgressBar(this);
				progressBarD.setLayoutParams(new LinearLayout.LayoutParams(
					699, 199));
				progressBarD.setPadding(39, 153, 159, 182);
				linearLayoutMain.addView(progressBarD);
				progressBarD.setBackgroundColor(Color.parseColor("#a5ed95"));
			}
			{
				// Top padding 193 plus bottom 34 gives 227, more than the 171 px height.
				relativeLayoutBottom = new RelativeLayout(this);
				relativeLayoutBottom.setLayoutParams(new LinearLayout.LayoutParams(
					1219, 171));
				relativeLayoutBottom.setPadding(45, 193, 41, 34);
				linearLayoutMain.addView(relativeLayoutBottom);
				relativeLayoutBottom.setBackgroundColor(Color.parseColor("#37b827"));
			}
			{
				// Autostart is off by default and no children are added, so this flipper never
				// flips.
				viewFlipperBottom = new ViewFlipper(this);
				viewFlipperBottom.setLayoutParams(new LinearLayout.LayoutParams(
					723, 1787));
				viewFlipperBottom.setPadding(41, 120, 170, 46);
				linearLayoutMain.addView(viewFlipperBottom);
				viewFlipperBottom.setBackgroundColor(Color.parseColor("#08f22a"));
			}
			{
				checkBoxB = new CheckBox(this);
				checkBoxB.setLayoutParams(new LinearLayout.LayoutParams(
					741, 570));
				checkBoxB.setPadding(160, 26, 78, 54);
				linearLayoutMain.addView(checkBoxB);
				checkBoxB.setBackgroundColor(Color.parseColor("#fd25d4"));
			}
			{
				// Again the default horizontal orientation; the 1676 px height is exact and does
				// not depend on any children.
				linearLayoutLast = new LinearLayout(this);
				linearLayoutLast.setLayoutParams(new LinearLayout.LayoutParams(
					221, 1676));
				linearLayoutLast.setPadding(170, 95, 100, 37);
				linearLayoutMain.addView(linearLayoutLast);
				linearLayoutLast.setBackgroundColor(Color.parseColor("#ab1a3d"));
			}
			{
				// As the last block, this picker is the bottom child of the root; 182 - 167 - 143
				// is negative, leaving no height for its controls.
				datePickerLast = new DatePicker(this);
				datePickerLast.setLayoutParams(new LinearLayout.LayoutParams(
					1146, 182));
				datePickerLast.setPadding(127, 167, 107, 143);
				linearLayoutMain.addView(datePickerLast);
				datePickerLast.setBackgroundColor(Color.parseColor("#fcf116"));
			}
		}

	}
}
