/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then appends 106 widgets to it one by one. Each widget gets a
 * fixed pixel size, fixed padding and a flat background colour, except for one ViewFlipper, which
 * gets a drawable background. Every block repeats the same steps: construct, set LayoutParams, set
 * padding, add to the root, set the background. Each new view is stored in its matching field,
 * where it stays reachable after onCreate returns, and no listeners, adapters, text or nested
 * children are attached here.
 */
package com.selvivan.code.qlrioajepv;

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
 * One field per created widget; every field is null until onCreate runs. When the system creates
 * this activity again, onCreate overwrites each field with a brand-new view.
 */
public class HfyafjbygsnActivity extends Activity {
	/**
	 * Each of the 106 widget fields is assigned exactly once in onCreate. The number in a name
	 * says nothing about screen position: switch4 is added before switch3, which comes before
	 * switch1 and then switch2.
	 */
	Switch switch1, switch2, switch3, switch4;
	/**
	 * Added in the order viewFlipper4, 5, 2, 3, 1, so viewFlipper1 sits near the bottom of the
	 * stack although it has the lowest number.
	 */
	ViewFlipper viewFlipper1, viewFlipper2, viewFlipper3, viewFlipper4, viewFlipper5;
	EditText editText1, editText2, editText3, editText4, editText5, editText6;
	/**
	 * These seven LinearLayouts become empty siblings of the root, not containers of other
	 * widgets. Their orientation is never set, so it stays at the platform default, horizontal.
	 */
	LinearLayout linearLayout1, linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6,
			linearLayout7;
	/**
	 * All eight DatePickers use the platform default style, because they are built with only the
	 * activity as context. Their sizes differ, from 967 × 590 px up to 1419 × 1833 px.
	 */
	DatePicker datePicker1, datePicker2, datePicker3, datePicker4, datePicker5, datePicker6, datePicker7, datePicker8;
	CheckBox checkBox1, checkBox2;
	ProgressBar progressBar1, progressBar2, progressBar3, progressBar4;
	Spinner spinner1, spinner2, spinner3, spinner4, spinner5;
	/**
	 * Nine SeekBars, none given a listener, range or progress here, so each keeps its default
	 * values.
	 */
	SeekBar seekBar1, seekBar2, seekBar3, seekBar4, seekBar5, seekBar6, seekBar7, seekBar8, seekBar9;
	FrameLayout frameLayout1, frameLayout2, frameLayout3, frameLayout4;
	ImageView imageView1, imageView2, imageView3;
	RelativeLayout relativeLayout1, relativeLayout2, relativeLayout3, relativeLayout4, relativeLayout5;
	GridView gridView1, gridView2, gridView3;
	ListView listView1, listView2, listView3, listView4, listView5, listView6;
	RatingBar ratingBar1, ratingBar2, ratingBar3;
	RadioButton radioButton1, radioButton2;
	/**
	 * Nine ToggleButtons; every one of them has its default background replaced by a flat colour
	 * later in onCreate.
	 */
	ToggleButton toggleButton1, toggleButton2, toggleButton3, toggleButton4, toggleButton5, toggleButton6,
			toggleButton7, toggleButton8, toggleButton9;
	TimePicker timePicker1, timePicker2, timePicker3, timePicker4, timePicker5, timePicker6;
	Button button1, button2, button3;
	TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7;
	ScrollView scrollView1, scrollView2, scrollView3;
	TableLayout tableLayout1, tableLayout2;
	/**
	 * Builds the whole view tree in one pass. Every widget is constructed with this activity as
	 * its Context, so the views live as long as the activity and go away with it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called. Doing it first lets the window be ready
		// before setContentView attaches the root.
		super.onCreate(savedInstanceState);
		// The root created here is the only view handed to the window. All 106 widgets become its
		// direct children.
		LinearLayout linearLayout = new LinearLayout(this);
		setContentView(linearLayout);
		// The root is already attached, so these params replace the ones the content container
		// gave it. The content container is a FrameLayout, which is why FrameLayout.LayoutParams
		// is the type used here. The root fills that container in both directions, but nothing
		// makes it scroll.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT,
			ViewGroup.LayoutParams.MATCH_PARENT
		));
		// Vertical orientation stacks children top to bottom in addView order. The first child's
		// top is at 0, the second at 1149 px and the third at 1149 + 1375 = 2524 px. Children
		// whose tops fall below the root's height are laid out but not visible.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads the six-digit "#rrggbb" form as fully opaque, so "#ec9a3a" becomes
		// 0xFFEC9A3A. A malformed string would throw IllegalArgumentException and stop onCreate.
		linearLayout.setBackgroundColor(Color.parseColor("#ec9a3a"));
		{
		// First child, so it starts at the top edge. Its content box is 1637 − 118 − 74 = 1445 px
		// wide and 1149 − 131 − 25 = 993 px tall.
		listView5 = new ListView(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp. The same numbers give
		// a different physical size on screens of different density.
		LinearLayout.LayoutParams listView5Params = new LinearLayout.LayoutParams(
			1637, 1149
		);
		// Params are set before addView because addView(child) keeps params the child already has.
		// Without this step the root would generate its own defaults for the child.
		listView5.setLayoutParams(listView5Params);
		listView5.setPadding(118, 131, 74, 25);
		linearLayout.addView(listView5);
		// A ColorDrawable reports no padding, so setting the colour after setPadding keeps the
		// padding set just above. A drawable that reported padding would override it.
		listView5.setBackgroundColor(Color.parseColor("#b23959"));
	}
		{
			// The colour replaces the EditText's default background drawable. Any underline or
			// focus look that came from that drawable is gone, while the padding (70, 37, 87, 54)
			// stays.
			editText3 = new EditText(this);
			LinearLayout.LayoutParams editText3Params = new LinearLayout.LayoutParams(
				882, 1375
			);
			editText3.setLayoutParams(editText3Params);
			editText3.setPadding(70, 37, 87, 54);
			linearLayout.addView(editText3);
			editText3.setBackgroundColor(Color.parseColor("#615a18"));
		}
		{
			// linearLayout1 is 1543 × 1622 px and gets no children. Only its padding and colour
			// are visible.
			linearLayout1 = new LinearLayout(this);
			LinearLayout.LayoutParams linearLayout1Params = new LinearLayout.LayoutParams(
				1543, 1622
			);
			linearLayout1.setLayoutParams(linearLayout1Params);
			linearLayout1.setPadding(123, 107, 50, 2);
			linearLayout.addView(linearLayout1);
			linearLayout1.setBackgroundColor(Color.parseColor("#dc2679"));
		}
		{
			// The padding leaves a content box of 978 − 164 − 199 = 615 px by 1326 − 129 − 100 =
			// 1097 px. Nothing is added inside.
			relativeLayout1 = new RelativeLayout(this);
			LinearLayout.LayoutParams relativeLayout1Params = new LinearLayout.LayoutParams(
				978, 1326
			);
			relativeLayout1.setLayoutParams(relativeLayout1Params);
			relativeLayout1.setPadding(164, 129, 199, 100);
			linearLayout.addView(relativeLayout1);
			relativeLayout1.setBackgroundColor(Color.parseColor("#d742da"));
		}
		{
			// datePicker8 is only 407 px tall. Top and bottom padding take 138 + 7 = 145 px,
			// leaving 262 px for the picker itself.
			datePicker8 = new DatePicker(this);
			LinearLayout.LayoutParams datePicker8Params = new LinearLayout.LayoutParams(
				1445, 407
			);
			datePicker8.setLayoutParams(datePicker8Params);
			datePicker8.setPadding(117, 138, 161, 7);
			linearLayout.addView(datePicker8);
			datePicker8.setBackgroundColor(Color.parseColor("#f91e43"));
		}
		{
			// No TableRow is added here, so the table has no rows to show.
			tableLayout2 = new TableLayout(this);
			LinearLayout.LayoutParams tableLayout2Params = new LinearLayout.LayoutParams(
				1253, 1102
			);
			tableLayout2.setLayoutParams(tableLayout2Params);
			tableLayout2.setPadding(21, 160, 66, 74);
			linearLayout.addView(tableLayout2);
			tableLayout2.setBackgroundColor(Color.parseColor("#908869"));
		}
		{
			// ScrollView accepts at most one direct child and throws IllegalStateException on a
			// second. None is added here.
			scrollView2 = new ScrollView(this);
			LinearLayout.LayoutParams scrollView2Params = new LinearLayout.LayoutParams(
				572, 515
			);
			scrollView2.setLayoutParams(scrollView2Params);
			scrollView2.setPadding(152, 38, 98, 75);
			linearLayout.addView(scrollView2);
			scrollView2.setBackgroundColor(Color.parseColor("#be28d1"));
		}
		{
			// No adapter is set, so the grid has no cells to draw. Only its background colour
			// shows across 764 × 1088 px.
			gridView1 = new GridView(this);
			LinearLayout.LayoutParams gridView1Params = new LinearLayout.LayoutParams(
				764, 1088
			);
			gridView1.setLayoutParams(gridView1Params);
			gridView1.setPadding(31, 29, 49, 97);
			linearLayout.addView(gridView1);
			gridView1.setBackgroundColor(Color.parseColor("#029c83"));
		}
		{
			// datePicker3 is one of the tallest children at 1833 px, pushing every later child
			// down by that much plus its own height.
			datePicker3 = new DatePicker(this);
			LinearLayout.LayoutParams datePicker3Params = new LinearLayout.LayoutParams(
				1419, 1833
			);
			datePicker3.setLayoutParams(datePicker3Params);
			datePicker3.setPadding(171, 63, 135, 123);
			linearLayout.addView(datePicker3);
			datePicker3.setBackgroundColor(Color.parseColor("#6e2a89"));
		}
		{
			// A ViewFlipper shows one of its children at a time, but none are added here, so there
			// is nothing to flip between.
			viewFlipper4 = new ViewFlipper(this);
			LinearLayout.LayoutParams viewFlipper4Params = new LinearLayout.LayoutParams(
				517, 749
			);
			viewFlipper4.setLayoutParams(viewFlipper4Params);
			viewFlipper4.setPadding(41, 75, 120, 89);
			linearLayout.addView(viewFlipper4);
			// This is the only child with a Drawable background instead of a flat colour.
			// StarShapeDrawable has to be a Drawable for setBackground to accept it. Swapping in
			// setBackgroundColor would drop whatever it paints.
			viewFlipper4.setBackground(new StarShapeDrawable());
		}
		{
			// No text is set, so only the background colour and the 1705 × 1896 px box show.
			textView7 = new TextView(this);
			LinearLayout.LayoutParams textView7Params = new LinearLayout.LayoutParams(
				1705, 1896
			);
			textView7.setLayoutParams(textView7Params);
			textView7.setPadding(85, 75, 36, 166);
			linearLayout.addView(textView7);
			textView7.setBackgroundColor(Color.parseColor("#9fa8e2"));
		}
		{
			// The vertical padding is 50 + 182 = 232 px, leaving a 907 px tall content area out of
			// 1139.
			linearLayout3 = new LinearLayout(this);
			LinearLayout.LayoutParams linearLayout3Params = new LinearLayout.LayoutParams(
				1102, 1139
			);
			linearLayout3.setLayoutParams(linearLayout3Params);
			linearLayout3.setPadding(88, 50, 75, 182);
			linearLayout.addView(linearLayout3);
			linearLayout3.setBackgroundColor(Color.parseColor("#65673b"));
		}
		{
			// The width of 80 px is less than the horizontal padding of 58 + 65 = 123 px, so this
			// FrameLayout has no horizontal room for content.
			frameLayout4 = new FrameLayout(this);
			LinearLayout.LayoutParams frameLayout4Params = new LinearLayout.LayoutParams(
				80, 1238
			);
			frameLayout4.setLayoutParams(frameLayout4Params);
			frameLayout4.setPadding(58, 153, 65, 84);
			linearLayout.addView(frameLayout4);
			frameLayout4.setBackgroundColor(Color.parseColor("#bceddd"));
		}
		{
			// At 1830 px wide this is one of the widest children. Children get exactly the width
			// in their params even when it exceeds the root, and the part past the root's right
			// edge is not visible.
			viewFlipper5 = new ViewFlipper(this);
			LinearLayout.LayoutParams viewFlipper5Params = new LinearLayout.LayoutParams(
				1830, 896
			);
			viewFlipper5.setLayoutParams(viewFlipper5Params);
			viewFlipper5.setPadding(159, 130, 113, 37);
			linearLayout.addView(viewFlipper5);
			viewFlipper5.setBackgroundColor(Color.parseColor("#4d724e"));
		}
		{
			// The padding (96, 21, 149, 2) leaves 863 − 245 = 618 px of width for the picker.
			datePicker2 = new DatePicker(this);
			LinearLayout.LayoutParams datePicker2Params = new LinearLayout.LayoutParams(
				863, 1000
			);
			datePicker2.setLayoutParams(datePicker2Params);
			datePicker2.setPadding(96, 21, 149, 2);
			linearLayout.addView(datePicker2);
			datePicker2.setBackgroundColor(Color.parseColor("#3e2c09"));
		}
		{
			// TimePicker built with only a Context uses the platform's default style and time
			// format.
			timePicker3 = new TimePicker(this);
			LinearLayout.LayoutParams timePicker3Params = new LinearLayout.LayoutParams(
				1767, 1124
			);
			timePicker3.setLayoutParams(timePicker3Params);
			timePicker3.setPadding(171, 158, 76, 113);
			linearLayout.addView(timePicker3);
			timePicker3.setBackgroundColor(Color.parseColor("#e6daf5"));
		}
		{
			// The horizontal padding of 186 + 196 = 382 px is larger than the 233 px width,
			// leaving the progress indicator no width to draw in.
			progressBar4 = new ProgressBar(this);
			LinearLayout.LayoutParams progressBar4Params = new LinearLayout.LayoutParams(
				233, 1951
			);
			progressBar4.setLayoutParams(progressBar4Params);
			progressBar4.setPadding(186, 103, 196, 48);
			linearLayout.addView(progressBar4);
			progressBar4.setBackgroundColor(Color.parseColor("#7532a3"));
		}
		{
			// The right padding is just 2 px, so the content box is 604 − 65 − 2 = 537 px wide.
			viewFlipper2 = new ViewFlipper(this);
			LinearLayout.LayoutParams viewFlipper2Params = new LinearLayout.LayoutParams(
				604, 1960
			);
			viewFlipper2.setLayoutParams(viewFlipper2Params);
			viewFlipper2.setPadding(65, 99, 2, 166);
			linearLayout.addView(viewFlipper2);
			viewFlipper2.setBackgroundColor(Color.parseColor("#37fd79"));
		}
		{
			// setBackgroundColor replaces the ToggleButton's default state-dependent background.
			// Pressed or checked looks that came from that drawable no longer show, though
			// isChecked still toggles.
			toggleButton8 = new ToggleButton(this);
			LinearLayout.LayoutParams toggleButton8Params = new LinearLayout.LayoutParams(
				225, 1493
			);
			toggleButton8.setLayoutParams(toggleButton8Params);
			toggleButton8.setPadding(152, 64, 29, 32);
			linearLayout.addView(toggleButton8);
			toggleButton8.setBackgroundColor(Color.parseColor("#7d1065"));
		}
		{
			// frameLayout1 is 1264 × 763 px and gets no children. Its content box is 1029 × 488
			// px.
			frameLayout1 = new FrameLayout(this);
			LinearLayout.LayoutParams frameLayout1Params = new LinearLayout.LayoutParams(
				1264, 763
			);
			frameLayout1.setLayoutParams(frameLayout1Params);
			frameLayout1.setPadding(113, 102, 122, 173);
			linearLayout.addView(frameLayout1);
			frameLayout1.setBackgroundColor(Color.parseColor("#f4ba9c"));
		}
		{
			// datePicker4 is 1936 px tall, one of the tallest in the stack.
			datePicker4 = new DatePicker(this);
			LinearLayout.LayoutParams datePicker4Params = new LinearLayout.LayoutParams(
				1211, 1936
			);
			datePicker4.setLayoutParams(datePicker4Params);
			datePicker4.setPadding(115, 57, 17, 95);
			linearLayout.addView(datePicker4);
			datePicker4.setBackgroundColor(Color.parseColor("#d180a6"));
		}
		{
			// The padding (188, 160, 108, 135) leaves a 1067 × 833 px content area.
			linearLayout4 = new LinearLayout(this);
			LinearLayout.LayoutParams linearLayout4Params = new LinearLayout.LayoutParams(
				1363, 1128
			);
			linearLayout4.setLayoutParams(linearLayout4Params);
			linearLayout4.setPadding(188, 160, 108, 135);
			linearLayout.addView(linearLayout4);
			linearLayout4.setBackgroundColor(Color.parseColor("#047b80"));
		}
		{
			// The check mark of a CheckBox is its button drawable, not its background. Replacing
			// the background with a colour leaves the mark in place.
			checkBox1 = new CheckBox(this);
			LinearLayout.LayoutParams checkBox1Params = new LinearLayout.LayoutParams(
				1983, 784
			);
			checkBox1.setLayoutParams(checkBox1Params);
			checkBox1.setPadding(116, 41, 152, 76);
			linearLayout.addView(checkBox1);
			checkBox1.setBackgroundColor(Color.parseColor("#024d74"));
		}
		{
			// The vertical padding of 147 + 127 = 274 px takes half of the 546 px height.
			datePicker6 = new DatePicker(this);
			LinearLayout.LayoutParams datePicker6Params = new LinearLayout.LayoutParams(
				1428, 546
			);
			datePicker6.setLayoutParams(datePicker6Params);
			datePicker6.setPadding(174, 147, 61, 127);
			linearLayout.addView(datePicker6);
			datePicker6.setBackgroundColor(Color.parseColor("#392cf5"));
		}
		{
			// datePicker7 is the last of three DatePickers in a row near here, sized 967 × 590 px.
			datePicker7 = new DatePicker(this);
			LinearLayout.LayoutParams datePicker7Params = new LinearLayout.LayoutParams(
				967, 590
			);
			datePicker7.setLayoutParams(datePicker7Params);
			datePicker7.setPadding(73, 38, 176, 14);
			linearLayout.addView(datePicker7);
			datePicker7.setBackgroundColor(Color.parseColor("#c6fc6b"));
		}
		{
			// 261 − 117 − 49 leaves 95 px of width for grid cells, but with no adapter no cells
			// exist.
			gridView2 = new GridView(this);
			LinearLayout.LayoutParams gridView2Params = new LinearLayout.LayoutParams(
				261, 618
			);
			gridView2.setLayoutParams(gridView2Params);
			gridView2.setPadding(117, 57, 49, 107);
			linearLayout.addView(gridView2);
			gridView2.setBackgroundColor(Color.parseColor("#2598d6"));
		}
		{
			// viewFlipper3 is 636 × 1726 px and empty, like the other flippers.
			viewFlipper3 = new ViewFlipper(this);
			LinearLayout.LayoutParams viewFlipper3Params = new LinearLayout.LayoutParams(
				636, 1726
			);
			viewFlipper3.setLayoutParams(viewFlipper3Params);
			viewFlipper3.setPadding(73, 25, 71, 160);
			linearLayout.addView(viewFlipper3);
			viewFlipper3.setBackgroundColor(Color.parseColor("#44dc32"));
		}
		{
			// The left padding is 0, so any content would start at the container's left edge.
			linearLayout2 = new LinearLayout(this);
			LinearLayout.LayoutParams linearLayout2Params = new LinearLayout.LayoutParams(
				1676, 1318
			);
			linearLayout2.setLayoutParams(linearLayout2Params);
			linearLayout2.setPadding(0, 114, 39, 66);
			linearLayout.addView(linearLayout2);
			linearLayout2.setBackgroundColor(Color.parseColor("#bfe2b0"));
		}
		{
			// The height is only 29 px while the vertical padding is 13 + 192 = 205 px, so no
			// height is left for the indicator.
			progressBar2 = new ProgressBar(this);
			LinearLayout.LayoutParams progressBar2Params = new LinearLayout.LayoutParams(
				141, 29
			);
			progressBar2.setLayoutParams(progressBar2Params);
			progressBar2.setPadding(20, 13, 196, 192);
			linearLayout.addView(progressBar2);
			progressBar2.setBackgroundColor(Color.parseColor("#29b53e"));
		}
		{
			// textView5 is 1788 × 1754 px. The top padding of 173 px is its largest side.
			textView5 = new TextView(this);
			LinearLayout.LayoutParams textView5Params = new LinearLayout.LayoutParams(
				1788, 1754
			);
			textView5.setLayoutParams(textView5Params);
			textView5.setPadding(2, 173, 9, 126);
			linearLayout.addView(textView5);
			textView5.setBackgroundColor(Color.parseColor("#376e39"));
		}
		{
			// A 274 px height minus 143 + 42 px of padding leaves 89 px for a scrollable child,
			// and none is given.
			scrollView3 = new ScrollView(this);
			LinearLayout.LayoutParams scrollView3Params = new LinearLayout.LayoutParams(
				1849, 274
			);
			scrollView3.setLayoutParams(scrollView3Params);
			scrollView3.setPadding(172, 143, 146, 42);
			linearLayout.addView(scrollView3);
			scrollView3.setBackgroundColor(Color.parseColor("#e76ef1"));
		}
		{
			// seekBar4 keeps its default progress. The padding (77, 149, 74, 106) shrinks the
			// track area to 825 px wide.
			seekBar4 = new SeekBar(this);
			LinearLayout.LayoutParams seekBar4Params = new LinearLayout.LayoutParams(
				976, 1458
			);
			seekBar4.setLayoutParams(seekBar4Params);
			seekBar4.setPadding(77, 149, 74, 106);
			linearLayout.addView(seekBar4);
			seekBar4.setBackgroundColor(Color.parseColor("#59e28d"));
		}
		{
			// No adapter is set, so the list is empty and only the colour shows.
			listView1 = new ListView(this);
			LinearLayout.LayoutParams listView1Params = new LinearLayout.LayoutParams(
				1489, 863
			);
			listView1.setLayoutParams(listView1Params);
			listView1.setPadding(87, 166, 173, 104);
			linearLayout.addView(listView1);
			listView1.setBackgroundColor(Color.parseColor("#fb2fb9"));
		}
		{
			// The 129 px width is less than the 88 + 62 = 150 px of horizontal padding.
			toggleButton7 = new ToggleButton(this);
			LinearLayout.LayoutParams toggleButton7Params = new LinearLayout.LayoutParams(
				129, 980
			);
			toggleButton7.setLayoutParams(toggleButton7Params);
			toggleButton7.setPadding(88, 196, 62, 163);
			linearLayout.addView(toggleButton7);
			toggleButton7.setBackgroundColor(Color.parseColor("#cc4960"));
		}
		{
			// relativeLayout5 has a content area of 1495 − 327 = 1168 px by 1311 − 190 = 1121 px.
			relativeLayout5 = new RelativeLayout(this);
			LinearLayout.LayoutParams relativeLayout5Params = new LinearLayout.LayoutParams(
				1495, 1311
			);
			relativeLayout5.setLayoutParams(relativeLayout5Params);
			relativeLayout5.setPadding(155, 10, 172, 180);
			linearLayout.addView(relativeLayout5);
			relativeLayout5.setBackgroundColor(Color.parseColor("#8385f3"));
		}
		{
			// The RatingBar keeps its default number of stars and rating, inside a 700 × 1537 px
			// box.
			ratingBar1 = new RatingBar(this);
			LinearLayout.LayoutParams ratingBar1Params = new LinearLayout.LayoutParams(
				700, 1537
			);
			ratingBar1.setLayoutParams(ratingBar1Params);
			ratingBar1.setPadding(186, 186, 174, 34);
			linearLayout.addView(ratingBar1);
			ratingBar1.setBackgroundColor(Color.parseColor("#b0b965"));
		}
		{
			// progressBar1 is 274 × 233 px. The padding leaves 140 × −17 px, so no vertical room.
			progressBar1 = new ProgressBar(this);
			LinearLayout.LayoutParams progressBar1Params = new LinearLayout.LayoutParams(
				274, 233
			);
			progressBar1.setLayoutParams(progressBar1Params);
			progressBar1.setPadding(56, 112, 78, 138);
			linearLayout.addView(progressBar1);
			progressBar1.setBackgroundColor(Color.parseColor("#0678c4"));
		}
		{
			// editText6 is 1982 px wide, one of the widest children. The colour replaces its
			// default background as with the other EditTexts.
			editText6 = new EditText(this);
			LinearLayout.LayoutParams editText6Params = new LinearLayout.LayoutParams(
				1982, 1475
			);
			editText6.setLayoutParams(editText6Params);
			editText6.setPadding(141, 78, 122, 94);
			linearLayout.addView(editText6);
			editText6.setBackgroundColor(Color.parseColor("#347d80"));
		}
		{
			// listView4 is 1961 × 1530 px with no adapter, so it draws no rows.
			listView4 = new ListView(this);
			LinearLayout.LayoutParams listView4Params = new LinearLayout.LayoutParams(
				1961, 1530
			);
			listView4.setLayoutParams(listView4Params);
			listView4.setPadding(123, 171, 158, 113);
			linearLayout.addView(listView4);
			listView4.setBackgroundColor(Color.parseColor("#13846a"));
		}
		{
			// The 111 px height is below the 137 + 85 = 222 px of vertical padding. The Switch's
			// track and thumb are separate drawables and are not replaced by the background
			// colour.
			switch4 = new Switch(this);
			LinearLayout.LayoutParams switch4Params = new LinearLayout.LayoutParams(
				504, 111
			);
			switch4.setLayoutParams(switch4Params);
			switch4.setPadding(173, 137, 46, 85);
			linearLayout.addView(switch4);
			switch4.setBackgroundColor(Color.parseColor("#df29a7"));
		}
		{
			// The Spinner gets no adapter, so it has no items to show or select.
			spinner5 = new Spinner(this);
			LinearLayout.LayoutParams spinner5Params = new LinearLayout.LayoutParams(
				1604, 877
			);
			spinner5.setLayoutParams(spinner5Params);
			spinner5.setPadding(62, 11, 0, 185);
			linearLayout.addView(spinner5);
			spinner5.setBackgroundColor(Color.parseColor("#4e3a8e"));
		}
		{
			// The padding (31, 25, 62, 27) is small compared with the 1372 × 867 px size.
			toggleButton9 = new ToggleButton(this);
			LinearLayout.LayoutParams toggleButton9Params = new LinearLayout.LayoutParams(
				1372, 867
			);
			toggleButton9.setLayoutParams(toggleButton9Params);
			toggleButton9.setPadding(31, 25, 62, 27);
			linearLayout.addView(toggleButton9);
			toggleButton9.setBackgroundColor(Color.parseColor("#6b4fe9"));
		}
		{
			// At 62 px wide with 41 + 26 = 67 px of horizontal padding, this is the narrowest
			// child and has no width left for content.
			spinner1 = new Spinner(this);
			LinearLayout.LayoutParams spinner1Params = new LinearLayout.LayoutParams(
				62, 741
			);
			spinner1.setLayoutParams(spinner1Params);
			spinner1.setPadding(41, 120, 26, 61);
			linearLayout.addView(spinner1);
			spinner1.setBackgroundColor(Color.parseColor("#76330a"));
		}
		{
			// editText4 leaves 798 − 69 = 729 px by 552 − 241 = 311 px for text.
			editText4 = new EditText(this);
			LinearLayout.LayoutParams editText4Params = new LinearLayout.LayoutParams(
				798, 552
			);
			editText4.setLayoutParams(editText4Params);
			editText4.setPadding(26, 98, 43, 143);
			linearLayout.addView(editText4);
			editText4.setBackgroundColor(Color.parseColor("#1dd187"));
		}
		{
			// scrollView1 is also empty. Adding content later is limited to a single direct child.
			scrollView1 = new ScrollView(this);
			LinearLayout.LayoutParams scrollView1Params = new LinearLayout.LayoutParams(
				1062, 496
			);
			scrollView1.setLayoutParams(scrollView1Params);
			scrollView1.setPadding(93, 86, 188, 113);
			linearLayout.addView(scrollView1);
			scrollView1.setBackgroundColor(Color.parseColor("#5537e8"));
		}
		{
			// 207 − 45 − 28 leaves 134 px of height for the box and its (empty) label.
			checkBox2 = new CheckBox(this);
			LinearLayout.LayoutParams checkBox2Params = new LinearLayout.LayoutParams(
				532, 207
			);
			checkBox2.setLayoutParams(checkBox2Params);
			checkBox2.setPadding(138, 45, 180, 28);
			linearLayout.addView(checkBox2);
			checkBox2.setBackgroundColor(Color.parseColor("#7122cc"));
		}
		{
			// The bottom padding of 188 px versus the right padding of 9 px makes the content box
			// sit off-centre.
			datePicker1 = new DatePicker(this);
			LinearLayout.LayoutParams datePicker1Params = new LinearLayout.LayoutParams(
				1002, 1668
			);
			datePicker1.setLayoutParams(datePicker1Params);
			datePicker1.setPadding(100, 122, 9, 188);
			linearLayout.addView(datePicker1);
			datePicker1.setBackgroundColor(Color.parseColor("#72beb1"));
		}
		{
			// seekBar6 is 967 × 1238 px. Its left padding of 177 px narrows the track from that
			// side.
			seekBar6 = new SeekBar(this);
			LinearLayout.LayoutParams seekBar6Params = new LinearLayout.LayoutParams(
				967, 1238
			);
			seekBar6.setLayoutParams(seekBar6Params);
			seekBar6.setPadding(177, 163, 38, 36);
			linearLayout.addView(seekBar6);
			seekBar6.setBackgroundColor(Color.parseColor("#267cdf"));
		}
		{
			// The top padding is 1 px and the bottom 190 px, so the content area is 1412 − 191 =
			// 1221 px tall.
			seekBar1 = new SeekBar(this);
			LinearLayout.LayoutParams seekBar1Params = new LinearLayout.LayoutParams(
				443, 1412
			);
			seekBar1.setLayoutParams(seekBar1Params);
			seekBar1.setPadding(171, 1, 60, 190);
			linearLayout.addView(seekBar1);
			seekBar1.setBackgroundColor(Color.parseColor("#23c0b4"));
		}
		{
			// spinner3 is 1600 × 1923 px, a very tall Spinner with no items.
			spinner3 = new Spinner(this);
			LinearLayout.LayoutParams spinner3Params = new LinearLayout.LayoutParams(
				1600, 1923
			);
			spinner3.setLayoutParams(spinner3Params);
			spinner3.setPadding(101, 146, 173, 173);
			linearLayout.addView(spinner3);
			spinner3.setBackgroundColor(Color.parseColor("#5e74db"));
		}
		{
			// textView2 leaves 893 − 205 = 688 px of width for text, and no text is set.
			textView2 = new TextView(this);
			LinearLayout.LayoutParams textView2Params = new LinearLayout.LayoutParams(
				893, 459
			);
			textView2.setLayoutParams(textView2Params);
			textView2.setPadding(193, 47, 12, 50);
			linearLayout.addView(textView2);
			textView2.setBackgroundColor(Color.parseColor("#e42e06"));
		}
		{
			// The background "#0e0d58" is parsed as opaque like every other colour string here.
			textView1 = new TextView(this);
			LinearLayout.LayoutParams textView1Params = new LinearLayout.LayoutParams(
				1645, 710
			);
			textView1.setLayoutParams(textView1Params);
			textView1.setPadding(125, 53, 57, 15);
			linearLayout.addView(textView1);
			textView1.setBackgroundColor(Color.parseColor("#0e0d58"));
		}
		{
			// No image or drawable source is set on the ImageView, so only its background colour
			// is drawn.
			imageView1 = new ImageView(this);
			LinearLayout.LayoutParams imageView1Params = new LinearLayout.LayoutParams(
				901, 1374
			);
			imageView1.setLayoutParams(imageView1Params);
			imageView1.setPadding(166, 12, 1, 163);
			linearLayout.addView(imageView1);
			imageView1.setBackgroundColor(Color.parseColor("#d0ef71"));
		}
		{
			// Replacing a Button's default background with a flat colour also drops that
			// drawable's pressed-state look.
			button1 = new Button(this);
			LinearLayout.LayoutParams button1Params = new LinearLayout.LayoutParams(
				1802, 826
			);
			button1.setLayoutParams(button1Params);
			button1.setPadding(20, 71, 195, 90);
			linearLayout.addView(button1);
			button1.setBackgroundColor(Color.parseColor("#a6f4f0"));
		}
		{
			// The 141 px height is far below the 151 + 112 = 263 px of vertical padding.
			timePicker1 = new TimePicker(this);
			LinearLayout.LayoutParams timePicker1Params = new LinearLayout.LayoutParams(
				345, 141
			);
			timePicker1.setLayoutParams(timePicker1Params);
			timePicker1.setPadding(157, 151, 182, 112);
			linearLayout.addView(timePicker1);
			timePicker1.setBackgroundColor(Color.parseColor("#8c2f61"));
		}
		{
			// seekBar2 has a right padding of only 6 px, so its track runs close to the right
			// edge.
			seekBar2 = new SeekBar(this);
			LinearLayout.LayoutParams seekBar2Params = new LinearLayout.LayoutParams(
				1081, 755
			);
			seekBar2.setLayoutParams(seekBar2Params);
			seekBar2.setPadding(86, 72, 6, 67);
			linearLayout.addView(seekBar2);
			seekBar2.setBackgroundColor(Color.parseColor("#dfa728"));
		}
		{
			// timePicker2 is 1460 × 624 px. The padding leaves 1284 × 407 px.
			timePicker2 = new TimePicker(this);
			LinearLayout.LayoutParams timePicker2Params = new LinearLayout.LayoutParams(
				1460, 624
			);
			timePicker2.setLayoutParams(timePicker2Params);
			timePicker2.setPadding(123, 142, 53, 75);
			linearLayout.addView(timePicker2);
			timePicker2.setBackgroundColor(Color.parseColor("#21d26b"));
		}
		{
			// listView2 is 251 × 511 px. Horizontal padding of 39 + 151 = 190 px leaves 61 px.
			listView2 = new ListView(this);
			LinearLayout.LayoutParams listView2Params = new LinearLayout.LayoutParams(
				251, 511
			);
			listView2.setLayoutParams(listView2Params);
			listView2.setPadding(39, 148, 151, 7);
			linearLayout.addView(listView2);
			listView2.setBackgroundColor(Color.parseColor("#34afd8"));
		}
		{
			// The 272 px width minus 150 + 111 px of padding leaves 11 px for text.
			textView4 = new TextView(this);
			LinearLayout.LayoutParams textView4Params = new LinearLayout.LayoutParams(
				272, 621
			);
			textView4.setLayoutParams(textView4Params);
			textView4.setPadding(150, 129, 111, 181);
			linearLayout.addView(textView4);
			textView4.setBackgroundColor(Color.parseColor("#772b76"));
		}
		{
			// imageView3, like the other ImageViews, shows no image. Its content box is 337 × 986
			// px.
			imageView3 = new ImageView(this);
			LinearLayout.LayoutParams imageView3Params = new LinearLayout.LayoutParams(
				581, 1192
			);
			imageView3.setLayoutParams(imageView3Params);
			imageView3.setPadding(167, 9, 77, 197);
			linearLayout.addView(imageView3);
			imageView3.setBackgroundColor(Color.parseColor("#703f7d"));
		}
		{
			// toggleButton1 is 826 × 1663 px. Its top and bottom padding of 189 and 178 px frame
			// the label.
			toggleButton1 = new ToggleButton(this);
			LinearLayout.LayoutParams toggleButton1Params = new LinearLayout.LayoutParams(
				826, 1663
			);
			toggleButton1.setLayoutParams(toggleButton1Params);
			toggleButton1.setPadding(15, 189, 154, 178);
			linearLayout.addView(toggleButton1);
			toggleButton1.setBackgroundColor(Color.parseColor("#7763ca"));
		}
		{
			// The vertical padding of 160 + 198 = 358 px leaves 233 px of the 591 px height for
			// the indicator.
			progressBar3 = new ProgressBar(this);
			LinearLayout.LayoutParams progressBar3Params = new LinearLayout.LayoutParams(
				1805, 591
			);
			progressBar3.setLayoutParams(progressBar3Params);
			progressBar3.setPadding(40, 160, 59, 198);
			linearLayout.addView(progressBar3);
			progressBar3.setBackgroundColor(Color.parseColor("#96ed5d"));
		}
		{
			// The radio circle is a button drawable, so it survives the background change. This
			// RadioButton is not placed in any RadioGroup.
			radioButton2 = new RadioButton(this);
			LinearLayout.LayoutParams radioButton2Params = new LinearLayout.LayoutParams(
				1778, 1039
			);
			radioButton2.setLayoutParams(radioButton2Params);
			radioButton2.setPadding(65, 190, 137, 49);
			linearLayout.addView(radioButton2);
			radioButton2.setBackgroundColor(Color.parseColor("#c858b0"));
		}
		{
			// spinner4 has no adapter and a content area of 618 − 257 = 361 px by 1409 − 337 =
			// 1072 px.
			spinner4 = new Spinner(this);
			LinearLayout.LayoutParams spinner4Params = new LinearLayout.LayoutParams(
				618, 1409
			);
			spinner4.setLayoutParams(spinner4Params);
			spinner4.setPadding(71, 178, 186, 159);
			linearLayout.addView(spinner4);
			spinner4.setBackgroundColor(Color.parseColor("#5b2e4d"));
		}
		{
			// The top padding of 195 px and bottom padding of 3 px leave 232 px of height.
			linearLayout5 = new LinearLayout(this);
			LinearLayout.LayoutParams linearLayout5Params = new LinearLayout.LayoutParams(
				1657, 430
			);
			linearLayout5.setLayoutParams(linearLayout5Params);
			linearLayout5.setPadding(104, 195, 72, 3);
			linearLayout.addView(linearLayout5);
			linearLayout5.setBackgroundColor(Color.parseColor("#b16767"));
		}
		{
			// listView6 is 728 × 452 px and empty.
			listView6 = new ListView(this);
			LinearLayout.LayoutParams listView6Params = new LinearLayout.LayoutParams(
				728, 452
			);
			listView6.setLayoutParams(listView6Params);
			listView6.setPadding(16, 82, 143, 52);
			linearLayout.addView(listView6);
			listView6.setBackgroundColor(Color.parseColor("#ef4fb6"));
		}
		{
			// 178 px wide with 108 + 85 = 193 px of horizontal padding leaves no width for a
			// label.
			button2 = new Button(this);
			LinearLayout.LayoutParams button2Params = new LinearLayout.LayoutParams(
				178, 1191
			);
			button2.setLayoutParams(button2Params);
			button2.setPadding(108, 61, 85, 122);
			linearLayout.addView(button2);
			button2.setBackgroundColor(Color.parseColor("#98ccde"));
		}
		{
			// imageView2's box is 547 × 1402 px, with a content area of 420 × 1325 px.
			imageView2 = new ImageView(this);
			LinearLayout.LayoutParams imageView2Params = new LinearLayout.LayoutParams(
				547, 1402
			);
			imageView2.setLayoutParams(imageView2Params);
			imageView2.setPadding(11, 56, 116, 21);
			linearLayout.addView(imageView2);
			imageView2.setBackgroundColor(Color.parseColor("#f1c67f"));
		}
		{
			// seekBar7 keeps its default range and progress inside 1058 × 432 px.
			seekBar7 = new SeekBar(this);
			LinearLayout.LayoutParams seekBar7Params = new LinearLayout.LayoutParams(
				1058, 432
			);
			seekBar7.setLayoutParams(seekBar7Params);
			seekBar7.setPadding(52, 30, 105, 115);
			linearLayout.addView(seekBar7);
			seekBar7.setBackgroundColor(Color.parseColor("#36b3eb"));
		}
		{
			// The 167 px width cannot fit the 178 + 103 = 281 px of horizontal padding.
			ratingBar2 = new RatingBar(this);
			LinearLayout.LayoutParams ratingBar2Params = new LinearLayout.LayoutParams(
				167, 1499
			);
			ratingBar2.setLayoutParams(ratingBar2Params);
			ratingBar2.setPadding(178, 124, 103, 51);
			linearLayout.addView(ratingBar2);
			ratingBar2.setBackgroundColor(Color.parseColor("#18c519"));
		}
		{
			// frameLayout2 has padding on every side above 130 px, leaving 1183 × 697 px.
			frameLayout2 = new FrameLayout(this);
			LinearLayout.LayoutParams frameLayout2Params = new LinearLayout.LayoutParams(
				1505, 1064
			);
			frameLayout2.setLayoutParams(frameLayout2Params);
			frameLayout2.setPadding(188, 196, 134, 171);
			linearLayout.addView(frameLayout2);
			frameLayout2.setBackgroundColor(Color.parseColor("#c2a869"));
		}
		{
			// The height of 125 px is under a third of the 157 + 186 = 343 px of vertical padding.
			textView6 = new TextView(this);
			LinearLayout.LayoutParams textView6Params = new LinearLayout.LayoutParams(
				1351, 125
			);
			textView6.setLayoutParams(textView6Params);
			textView6.setPadding(129, 157, 69, 186);
			linearLayout.addView(textView6);
			textView6.setBackgroundColor(Color.parseColor("#1d1109"));
		}
		{
			// gridView3 has the same 1351 px width as textView6 just above it, so their left and
			// right edges line up.
			gridView3 = new GridView(this);
			LinearLayout.LayoutParams gridView3Params = new LinearLayout.LayoutParams(
				1351, 856
			);
			gridView3.setLayoutParams(gridView3Params);
			gridView3.setPadding(192, 22, 31, 27);
			linearLayout.addView(gridView3);
			gridView3.setBackgroundColor(Color.parseColor("#e35180"));
		}
		{
			// relativeLayout3 is empty and 1268 × 590 px.
			relativeLayout3 = new RelativeLayout(this);
			LinearLayout.LayoutParams relativeLayout3Params = new LinearLayout.LayoutParams(
				1268, 590
			);
			relativeLayout3.setLayoutParams(relativeLayout3Params);
			relativeLayout3.setPadding(53, 162, 75, 56);
			linearLayout.addView(relativeLayout3);
			relativeLayout3.setBackgroundColor(Color.parseColor("#d70732"));
		}
		{
			// The width of 112 px against 191 + 52 = 243 px of horizontal padding leaves no room
			// for the label.
			toggleButton6 = new ToggleButton(this);
			LinearLayout.LayoutParams toggleButton6Params = new LinearLayout.LayoutParams(
				112, 677
			);
			toggleButton6.setLayoutParams(toggleButton6Params);
			toggleButton6.setPadding(191, 124, 52, 191);
			linearLayout.addView(toggleButton6);
			toggleButton6.setBackgroundColor(Color.parseColor("#fe4530"));
		}
		{
			// relativeLayout4 is 1809 px wide, so part of it may extend past the root's right
			// edge.
			relativeLayout4 = new RelativeLayout(this);
			LinearLayout.LayoutParams relativeLayout4Params = new LinearLayout.LayoutParams(
				1809, 695
			);
			relativeLayout4.setLayoutParams(relativeLayout4Params);
			relativeLayout4.setPadding(94, 192, 175, 115);
			linearLayout.addView(relativeLayout4);
			relativeLayout4.setBackgroundColor(Color.parseColor("#58bef2"));
		}
		{
			// datePicker5 is the last DatePicker added, at 1641 × 827 px.
			datePicker5 = new DatePicker(this);
			LinearLayout.LayoutParams datePicker5Params = new LinearLayout.LayoutParams(
				1641, 827
			);
			datePicker5.setLayoutParams(datePicker5Params);
			datePicker5.setPadding(177, 122, 92, 185);
			linearLayout.addView(datePicker5);
			datePicker5.setBackgroundColor(Color.parseColor("#01b68e"));
		}
		{
			// editText5 is narrow at 375 px. Padding of 117 + 84 = 201 px leaves 174 px for typed
			// text.
			editText5 = new EditText(this);
			LinearLayout.LayoutParams editText5Params = new LinearLayout.LayoutParams(
				375, 905
			);
			editText5.setLayoutParams(editText5Params);
			editText5.setPadding(117, 142, 84, 61);
			linearLayout.addView(editText5);
			editText5.setBackgroundColor(Color.parseColor("#d959ef"));
		}
		{
			// The 35 px height is the smallest after progressBar2's 29 px, and it is well below
			// the 205 px of vertical padding.
			linearLayout7 = new LinearLayout(this);
			LinearLayout.LayoutParams linearLayout7Params = new LinearLayout.LayoutParams(
				849, 35
			);
			linearLayout7.setLayoutParams(linearLayout7Params);
			linearLayout7.setPadding(58, 36, 121, 169);
			linearLayout.addView(linearLayout7);
			linearLayout7.setBackgroundColor(Color.parseColor("#2fcd2c"));
		}
		{
			// toggleButton3 is 1227 × 290 px. Its padding leaves 1072 × 57 px.
			toggleButton3 = new ToggleButton(this);
			LinearLayout.LayoutParams toggleButton3Params = new LinearLayout.LayoutParams(
				1227, 290
			);
			toggleButton3.setLayoutParams(toggleButton3Params);
			toggleButton3.setPadding(111, 95, 44, 138);
			linearLayout.addView(toggleButton3);
			toggleButton3.setBackgroundColor(Color.parseColor("#b5f15a"));
		}
		{
			// toggleButton2 has padding of 149 + 185 = 334 px horizontally and 122 + 191 = 313 px
			// vertically.
			toggleButton2 = new ToggleButton(this);
			LinearLayout.LayoutParams toggleButton2Params = new LinearLayout.LayoutParams(
				1114, 1612
			);
			toggleButton2.setLayoutParams(toggleButton2Params);
			toggleButton2.setPadding(149, 122, 185, 191);
			linearLayout.addView(toggleButton2);
			toggleButton2.setBackgroundColor(Color.parseColor("#36c6b3"));
		}
		{
			// linearLayout6 is empty with the default horizontal orientation.
			linearLayout6 = new LinearLayout(this);
			LinearLayout.LayoutParams linearLayout6Params = new LinearLayout.LayoutParams(
				1625, 1608
			);
			linearLayout6.setLayoutParams(linearLayout6Params);
			linearLayout6.setPadding(97, 47, 181, 87);
			linearLayout.addView(linearLayout6);
			linearLayout6.setBackgroundColor(Color.parseColor("#63b6ca"));
		}
		{
			// ratingBar3 is 1510 × 1908 px, one of the tallest children.
			ratingBar3 = new RatingBar(this);
			LinearLayout.LayoutParams ratingBar3Params = new LinearLayout.LayoutParams(
				1510, 1908
			);
			ratingBar3.setLayoutParams(ratingBar3Params);
			ratingBar3.setPadding(58, 12, 23, 101);
			linearLayout.addView(ratingBar3);
			ratingBar3.setBackgroundColor(Color.parseColor("#586776"));
		}
		{
			// seekBar8 is 1886 px wide. The right padding of 141 px shortens its track.
			seekBar8 = new SeekBar(this);
			LinearLayout.LayoutParams seekBar8Params = new LinearLayout.LayoutParams(
				1886, 828
			);
			seekBar8.setLayoutParams(seekBar8Params);
			seekBar8.setPadding(35, 163, 141, 19);
			linearLayout.addView(seekBar8);
			seekBar8.setBackgroundColor(Color.parseColor("#2c7886"));
		}
		{
			// 170 px wide with 138 + 86 = 224 px of horizontal padding, so this flipper has no
			// width for content.
			viewFlipper1 = new ViewFlipper(this);
			LinearLayout.LayoutParams viewFlipper1Params = new LinearLayout.LayoutParams(
				170, 1710
			);
			viewFlipper1.setLayoutParams(viewFlipper1Params);
			viewFlipper1.setPadding(138, 118, 86, 17);
			linearLayout.addView(viewFlipper1);
			viewFlipper1.setBackgroundColor(Color.parseColor("#31dfd8"));
		}
		{
			// frameLayout3 has a left padding of 6 px and a right padding of 198 px.
			frameLayout3 = new FrameLayout(this);
			LinearLayout.LayoutParams frameLayout3Params = new LinearLayout.LayoutParams(
				694, 1543
			);
			frameLayout3.setLayoutParams(frameLayout3Params);
			frameLayout3.setPadding(6, 100, 198, 72);
			linearLayout.addView(frameLayout3);
			frameLayout3.setBackgroundColor(Color.parseColor("#1862d3"));
		}
		{
			// timePicker6 is 252 px tall. The padding takes 59 + 112 = 171 px of that.
			timePicker6 = new TimePicker(this);
			LinearLayout.LayoutParams timePicker6Params = new LinearLayout.LayoutParams(
				1583, 252
			);
			timePicker6.setLayoutParams(timePicker6Params);
			timePicker6.setPadding(158, 59, 151, 112);
			linearLayout.addView(timePicker6);
			timePicker6.setBackgroundColor(Color.parseColor("#7794f5"));
		}
		{
			// The top padding is 3 px, so the track area starts almost at the top of the 1502 px
			// box.
			seekBar5 = new SeekBar(this);
			LinearLayout.LayoutParams seekBar5Params = new LinearLayout.LayoutParams(
				1586, 1502
			);
			seekBar5.setLayoutParams(seekBar5Params);
			seekBar5.setPadding(70, 3, 27, 90);
			linearLayout.addView(seekBar5);
			seekBar5.setBackgroundColor(Color.parseColor("#fe6380"));
		}
		{
			// switch3 is 765 × 1269 px, far larger than a typical switch control.
			switch3 = new Switch(this);
			LinearLayout.LayoutParams switch3Params = new LinearLayout.LayoutParams(
				765, 1269
			);
			switch3.setLayoutParams(switch3Params);
			switch3.setPadding(53, 148, 79, 26);
			linearLayout.addView(switch3);
			switch3.setBackgroundColor(Color.parseColor("#9fc012"));
		}
		{
			// switch1's padding (9, 109, 194, 157) leaves 410 × 1525 px.
			switch1 = new Switch(this);
			LinearLayout.LayoutParams switch1Params = new LinearLayout.LayoutParams(
				613, 1791
			);
			switch1.setLayoutParams(switch1Params);
			switch1.setPadding(9, 109, 194, 157);
			linearLayout.addView(switch1);
			switch1.setBackgroundColor(Color.parseColor("#fa15ab"));
		}
		{
			// timePicker5 is 1982 px tall, the greatest height in the whole stack.
			timePicker5 = new TimePicker(this);
			LinearLayout.LayoutParams timePicker5Params = new LinearLayout.LayoutParams(
				1647, 1982
			);
			timePicker5.setLayoutParams(timePicker5Params);
			timePicker5.setPadding(35, 73, 195, 43);
			linearLayout.addView(timePicker5);
			timePicker5.setBackgroundColor(Color.parseColor("#509b49"));
		}
		{
			// seekBar9 has a content area of 1629 × 1205 px.
			seekBar9 = new SeekBar(this);
			LinearLayout.LayoutParams seekBar9Params = new LinearLayout.LayoutParams(
				1731, 1428
			);
			seekBar9.setLayoutParams(seekBar9Params);
			seekBar9.setPadding(54, 70, 48, 153);
			linearLayout.addView(seekBar9);
			seekBar9.setBackgroundColor(Color.parseColor("#f28f19"));
		}
		{
			// relativeLayout2 has vertical padding of 188 + 175 = 363 px within an 820 px height.
			relativeLayout2 = new RelativeLayout(this);
			LinearLayout.LayoutParams relativeLayout2Params = new LinearLayout.LayoutParams(
				1843, 820
			);
			relativeLayout2.setLayoutParams(relativeLayout2Params);
			relativeLayout2.setPadding(179, 188, 116, 175);
			linearLayout.addView(relativeLayout2);
			relativeLayout2.setBackgroundColor(Color.parseColor("#c8f227"));
		}
		{
			// radioButton1 sits alone like radioButton2, not inside a RadioGroup, so checking one
			// does not uncheck the other.
			radioButton1 = new RadioButton(this);
			LinearLayout.LayoutParams radioButton1Params = new LinearLayout.LayoutParams(
				785, 990
			);
			radioButton1.setLayoutParams(radioButton1Params);
			radioButton1.setPadding(144, 128, 97, 57);
			linearLayout.addView(radioButton1);
			radioButton1.setBackgroundColor(Color.parseColor("#5b989e"));
		}
		{
			// The right padding of 4 px means a label could run nearly to the 1719 px edge.
			toggleButton5 = new ToggleButton(this);
			LinearLayout.LayoutParams toggleButton5Params = new LinearLayout.LayoutParams(
				1719, 863
			);
			toggleButton5.setLayoutParams(toggleButton5Params);
			toggleButton5.setPadding(38, 76, 4, 147);
			linearLayout.addView(toggleButton5);
			toggleButton5.setBackgroundColor(Color.parseColor("#a735c4"));
		}
		{
			// timePicker4 is the last TimePicker added, at 681 × 843 px.
			timePicker4 = new TimePicker(this);
			LinearLayout.LayoutParams timePicker4Params = new LinearLayout.LayoutParams(
				681, 843
			);
			timePicker4.setLayoutParams(timePicker4Params);
			timePicker4.setPadding(177, 125, 110, 70);
			linearLayout.addView(timePicker4);
			timePicker4.setBackgroundColor(Color.parseColor("#5d3d26"));
		}
		{
			// listView3 is wide but short, at 1677 × 367 px.
			listView3 = new ListView(this);
			LinearLayout.LayoutParams listView3Params = new LinearLayout.LayoutParams(
				1677, 367
			);
			listView3.setLayoutParams(listView3Params);
			listView3.setPadding(50, 103, 102, 25);
			linearLayout.addView(listView3);
			listView3.setBackgroundColor(Color.parseColor("#cfba0b"));
		}
		{
			// switch2 is 388 × 1807 px, which makes it tall and narrow.
			switch2 = new Switch(this);
			LinearLayout.LayoutParams switch2Params = new LinearLayout.LayoutParams(
				388, 1807
			);
			switch2.setLayoutParams(switch2Params);
			switch2.setPadding(80, 15, 133, 30);
			linearLayout.addView(switch2);
			switch2.setBackgroundColor(Color.parseColor("#f5d119"));
		}
		{
			// editText2's content box is 1097 − 168 = 929 px by 673 − 96 = 577 px.
			editText2 = new EditText(this);
			LinearLayout.LayoutParams editText2Params = new LinearLayout.LayoutParams(
				1097, 673
			);
			editText2.setLayoutParams(editText2Params);
			editText2.setPadding(117, 69, 51, 27);
			linearLayout.addView(editText2);
			editText2.setBackgroundColor(Color.parseColor("#5e04a5"));
		}
		{
			// 238 px wide minus 4 + 198 px of padding leaves 36 px for the label.
			button3 = new Button(this);
			LinearLayout.LayoutParams button3Params = new LinearLayout.LayoutParams(
				238, 444
			);
			button3.setLayoutParams(button3Params);
			button3.setPadding(4, 109, 198, 114);
			linearLayout.addView(button3);
			button3.setBackgroundColor(Color.parseColor("#3cf402"));
		}
		{
			// toggleButton4 is the last ToggleButton added, so it sits below all eight others.
			toggleButton4 = new ToggleButton(this);
			LinearLayout.LayoutParams toggleButton4Params = new LinearLayout.LayoutParams(
				1774, 1177
			);
			toggleButton4.setLayoutParams(toggleButton4Params);
			toggleButton4.setPadding(128, 139, 104, 182);
			linearLayout.addView(toggleButton4);
			toggleButton4.setBackgroundColor(Color.parseColor("#427d42"));
		}
		{
			// seekBar3 is 293 px wide. Padding of 32 + 64 px leaves a 197 px track.
			seekBar3 = new SeekBar(this);
			LinearLayout.LayoutParams seekBar3Params = new LinearLayout.LayoutParams(
				293, 893
			);
			seekBar3.setLayoutParams(seekBar3Params);
			seekBar3.setPadding(32, 80, 64, 194);
			linearLayout.addView(seekBar3);
			seekBar3.setBackgroundColor(Color.parseColor("#1c2884"));
		}
		{
			// spinner2 is the last Spinner and, like the others, has no items.
			spinner2 = new Spinner(this);
			LinearLayout.LayoutParams spinner2Params = new LinearLayout.LayoutParams(
				1813, 1320
			);
			spinner2.setLayoutParams(spinner2Params);
			spinner2.setPadding(109, 84, 194, 183);
			linearLayout.addView(spinner2);
			spinner2.setBackgroundColor(Color.parseColor("#80794f"));
		}
		{
			// textView3 has no text set, so its 939 × 1157 px box shows only colour.
			textView3 = new TextView(this);
			LinearLayout.LayoutParams textView3Params = new LinearLayout.LayoutParams(
				939, 1157
			);
			textView3.setLayoutParams(textView3Params);
			textView3.setPadding(117, 80, 49, 146);
			linearLayout.addView(textView3);
			textView3.setBackgroundColor(Color.parseColor("#bd7fd1"));
		}
		{
			// The bottom padding is 0, so content could reach the bottom edge. No rows are added.
			tableLayout1 = new TableLayout(this);
			LinearLayout.LayoutParams tableLayout1Params = new LinearLayout.LayoutParams(
				1239, 1894
			);
			tableLayout1.setLayoutParams(tableLayout1Params);
			tableLayout1.setPadding(90, 167, 67, 0);
			linearLayout.addView(tableLayout1);
			tableLayout1.setBackgroundColor(Color.parseColor("#e857fb"));
		}
		{
			// Last child, so its top edge is the sum of all 105 heights before it. The first three
			// heights alone total 1149 + 1375 + 1622 = 4146 px.
			editText1 = new EditText(this);
			LinearLayout.LayoutParams editText1Params = new LinearLayout.LayoutParams(
				1472, 1251
			);
			editText1.setLayoutParams(editText1Params);
			editText1.setPadding(43, 154, 20, 103);
			linearLayout.addView(editText1);
			editText1.setBackgroundColor(Color.parseColor("#fea52f"));
		}
	}
}
