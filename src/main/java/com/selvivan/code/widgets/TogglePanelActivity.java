/*
 * Builds the screen in code by making a vertical LinearLayout the content view and appending a
 * fixed sequence of widgets and containers, including toggles, a switch, lists, grids, tables and
 * scroll and flipper containers. Each block creates one widget and stores it in a field. It then
 * sets a fixed pixel width and height, padding in left, top, right, bottom order and a background,
 * and adds the widget to the root. The addView order, not the declaration order, decides the
 * top-to-bottom placement. No adapters, listeners or saved state are attached, so each onCreate
 * rebuilds an identical tree.
 */
package com.selvivan.code.widgets;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

public class TogglePanelActivity extends Activity
{
	/**
	 * The fields are null until onCreate runs, and each is assigned exactly once there.
	 */
	ImageView imageViewOne;
	ProgressBar progressBarOne;
	LinearLayout linearPanelOne;
	RelativeLayout relativeLayoutOne;
	FrameLayout frameLayoutOne;
	ListView listViewOne;
	ScrollView scrollViewOne;
	ToggleButton toggleButtonOne;
	TextView textViewOne;
	ToggleButton toggleButtonTwo;
	ListView listViewTwo;
	GridView gridViewOne;
	EditText editTextOne;
	Spinner spinnerOne;
	ViewFlipper viewFlipperOne;
	ProgressBar progressBarTwo;
	RelativeLayout relativeLayoutTwo;
	ViewFlipper viewFlipperTwo;
	FrameLayout frameLayoutTwo;
	TableLayout tableLayoutOne;
	TimePicker timePickerOne;
	ToggleButton toggleButtonThree;
	TimePicker timePickerTwo;
	ImageView imageViewTwo;
	Switch switchOne;
	ProgressBar progressBarThree;
	TableLayout tableLayoutTwo;
	ToggleButton toggleButtonFour;
	TableLayout tableLayoutThree;
	GridView gridViewTwo;
	
    /**
     * All sizes are raw pixels, so on denser screens the same numbers produce physically smaller
     * views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The framework checks that this superclass call is made and throws if it is skipped.
        super.onCreate(savedInstanceState);
        
		LinearLayout layout = new LinearLayout(this);
        // The view is installed first and its params are replaced just after; the content
        // container accepts FrameLayout params.
        setContentView(layout);
		// -1 is MATCH_PARENT for both width and height, so the root fills the content area.
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// 1 is LinearLayout.VERTICAL, so children are placed top to bottom in the order they are
		// added.
		layout.setOrientation(1);
		layout.setBackgroundColor(Color.parseColor("#f953aa"));
		
		{
        	// Every block from here on uses LinearLayout.LayoutParams(width, height) because the
        	// parent is a LinearLayout. Here padding leaves 621 − 79 − 166 = 376 by 158 − 20 − 13
        	// = 125 px.
        	timePickerTwo = new TimePicker(this);
		    timePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(621, 158));
			timePickerTwo.setPadding(79, 20, 166, 13);
			layout.addView(timePickerTwo);
            timePickerTwo.setBackgroundColor(Color.parseColor("#684e58"));
		}
		
		{
        	// Only 62 px tall with 163 px of vertical padding, while 757 − 18 − 96 = 643 px of
        	// width remains.
        	frameLayoutTwo = new FrameLayout(this);
		    frameLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(757, 62));
			frameLayoutTwo.setPadding(18, 34, 96, 129);
			layout.addView(frameLayoutTwo);
            frameLayoutTwo.setBackgroundColor(Color.parseColor("#62ac21"));
		}
		
		{
        	// Content area is 470 − 142 − 67 = 261 by 1687 − 74 − 157 = 1456 px.
        	toggleButtonOne = new ToggleButton(this);
		    toggleButtonOne.setLayoutParams(new LinearLayout.LayoutParams(470, 1687));
			toggleButtonOne.setPadding(142, 74, 67, 157);
			layout.addView(toggleButtonOne);
            toggleButtonOne.setBackgroundColor(Color.parseColor("#5cbb67"));
		}
		
		{
        	// Padding leaves only 288 − 256 = 32 by 237 − 229 = 8 px for table rows.
        	tableLayoutTwo = new TableLayout(this);
		    tableLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(288, 237));
			tableLayoutTwo.setPadding(182, 142, 74, 87);
			layout.addView(tableLayoutTwo);
            tableLayoutTwo.setBackgroundColor(Color.parseColor("#b2ed83"));
		}
		
		{
        	// Padding leaves 1387 − 170 = 1217 by 536 − 176 = 360 px.
        	tableLayoutOne = new TableLayout(this);
		    tableLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1387, 536));
			tableLayoutOne.setPadding(67, 64, 103, 112);
			layout.addView(tableLayoutOne);
            tableLayoutOne.setBackgroundColor(Color.parseColor("#3152eb"));
		}
		
		{
        	// The left padding of 191 px against a right padding of 8 leaves 260 px of width and
        	// 1772 px of height.
        	frameLayoutOne = new FrameLayout(this);
		    frameLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(459, 1881));
			frameLayoutOne.setPadding(191, 103, 8, 6);
			layout.addView(frameLayoutOne);
            frameLayoutOne.setBackgroundColor(Color.parseColor("#4ccbfe"));
		}
		
		{
        	listViewTwo = new ListView(this);
		    listViewTwo.setLayoutParams(new LinearLayout.LayoutParams(156, 254));
			listViewTwo.setPadding(86, 193, 188, 79);
			layout.addView(listViewTwo);
            listViewTwo.setBackgroundColor(Color.parseColor("#580d86"));
		}
		
		{
        	// Content area is 1278 − 161 − 152 = 965 by 590 − 3 − 40 = 547 px.
        	textViewOne = new TextView(this);
		    textViewOne.setLayoutParams(new LinearLayout.LayoutParams(1278, 590));
			textViewOne.setPadding(161, 3, 152, 40);
			layout.addView(textViewOne);
            textViewOne.setBackgroundColor(Color.parseColor("#d87863"));
		}
		
		{
        	toggleButtonTwo = new ToggleButton(this);
		    toggleButtonTwo.setLayoutParams(new LinearLayout.LayoutParams(1061, 1464));
			toggleButtonTwo.setPadding(135, 108, 107, 11);
			layout.addView(toggleButtonTwo);
            toggleButtonTwo.setBackgroundColor(Color.parseColor("#8a0739"));
		}
		
		{
        	// This is the one block in this class whose background is a BackgroundDrawable
        	// instance instead of a parsed colour. Padding leaves 853 by 352 px.
        	switchOne = new Switch(this);
		    switchOne.setLayoutParams(new LinearLayout.LayoutParams(1128, 542));
			switchOne.setPadding(105, 104, 170, 86);
			layout.addView(switchOne);
            switchOne.setBackground(new BackgroundDrawable());
		}
		
		{
        	// Top padding of 158 and bottom padding of 9 leave 206 − 167 = 39 px of height.
        	relativeLayoutTwo = new RelativeLayout(this);
		    relativeLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(1963, 206));
			relativeLayoutTwo.setPadding(70, 158, 51, 9);
			layout.addView(relativeLayoutTwo);
            relativeLayoutTwo.setBackgroundColor(Color.parseColor("#eab0f5"));
		}
		
		{
        	// A ScrollView accepts at most one direct child, and none is added here. Padding
        	// leaves 1291 by 1442 px.
        	scrollViewOne = new ScrollView(this);
		    scrollViewOne.setLayoutParams(new LinearLayout.LayoutParams(1601, 1610));
			scrollViewOne.setPadding(135, 105, 175, 63);
			layout.addView(scrollViewOne);
            scrollViewOne.setBackgroundColor(Color.parseColor("#3f55c9"));
		}
		
		{
        	// Content area is 1089 − 90 = 999 by 333 − 76 = 257 px.
        	imageViewOne = new ImageView(this);
		    imageViewOne.setLayoutParams(new LinearLayout.LayoutParams(1089, 333));
			imageViewOne.setPadding(60, 41, 30, 35);
			layout.addView(imageViewOne);
            imageViewOne.setBackgroundColor(Color.parseColor("#3a2f83"));
		}
		
		{
        	gridViewTwo = new GridView(this);
		    gridViewTwo.setLayoutParams(new LinearLayout.LayoutParams(917, 1242));
			gridViewTwo.setPadding(178, 79, 38, 129);
			layout.addView(gridViewTwo);
            gridViewTwo.setBackgroundColor(Color.parseColor("#287320"));
		}
		
		{
        	// toggleButtonFour is added before toggleButtonThree, so it appears above it. Padding
        	// leaves 1396 by 1048 px.
        	toggleButtonFour = new ToggleButton(this);
		    toggleButtonFour.setLayoutParams(new LinearLayout.LayoutParams(1472, 1381));
			toggleButtonFour.setPadding(35, 181, 41, 152);
			layout.addView(toggleButtonFour);
            toggleButtonFour.setBackgroundColor(Color.parseColor("#699a8c"));
		}
		
		{
        	// Content area is 801 − 189 − 57 = 555 by 1515 − 135 − 77 = 1303 px.
        	toggleButtonThree = new ToggleButton(this);
		    toggleButtonThree.setLayoutParams(new LinearLayout.LayoutParams(801, 1515));
			toggleButtonThree.setPadding(189, 135, 57, 77);
			layout.addView(toggleButtonThree);
            toggleButtonThree.setBackgroundColor(Color.parseColor("#f09e11"));
		}
		
		{
        	gridViewOne = new GridView(this);
		    gridViewOne.setLayoutParams(new LinearLayout.LayoutParams(962, 1553));
			gridViewOne.setPadding(151, 15, 61, 99);
			layout.addView(gridViewOne);
            gridViewOne.setBackgroundColor(Color.parseColor("#09deef"));
		}
		
		{
        	// Padding leaves 1167 − 102 = 1065 by 1472 − 296 = 1176 px.
        	tableLayoutThree = new TableLayout(this);
		    tableLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(1167, 1472));
			tableLayoutThree.setPadding(57, 124, 45, 172);
			layout.addView(tableLayoutThree);
            tableLayoutThree.setBackgroundColor(Color.parseColor("#5b0e93"));
		}
		
		{
        	// The 1997 px width keeps 1807 px after padding, but only 281 − 206 = 75 px of height.
        	relativeLayoutOne = new RelativeLayout(this);
		    relativeLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1997, 281));
			relativeLayoutOne.setPadding(31, 148, 159, 58);
			layout.addView(relativeLayoutOne);
            relativeLayoutOne.setBackgroundColor(Color.parseColor("#1fa3af"));
		}
		
		{
        	progressBarTwo = new ProgressBar(this);
		    progressBarTwo.setLayoutParams(new LinearLayout.LayoutParams(992, 955));
			progressBarTwo.setPadding(26, 181, 37, 175);
			layout.addView(progressBarTwo);
            progressBarTwo.setBackgroundColor(Color.parseColor("#f8c17c"));
		}
		
		{
        	// Only 26 px of the 90 px height remains after 4 px of top and 60 px of bottom
        	// padding.
        	listViewOne = new ListView(this);
		    listViewOne.setLayoutParams(new LinearLayout.LayoutParams(1983, 90));
			listViewOne.setPadding(179, 4, 45, 60);
			layout.addView(listViewOne);
            listViewOne.setBackgroundColor(Color.parseColor("#22ef46"));
		}
		
		{
        	// Content area is 704 − 208 = 496 by 658 − 290 = 368 px.
        	progressBarThree = new ProgressBar(this);
		    progressBarThree.setLayoutParams(new LinearLayout.LayoutParams(704, 658));
			progressBarThree.setPadding(117, 141, 91, 149);
			layout.addView(progressBarThree);
            progressBarThree.setBackgroundColor(Color.parseColor("#976c6e"));
		}
		
		{
        	imageViewTwo = new ImageView(this);
		    imageViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1619, 1234));
			imageViewTwo.setPadding(38, 88, 46, 49);
			layout.addView(imageViewTwo);
            imageViewTwo.setBackgroundColor(Color.parseColor("#e432da"));
		}
		
		{
        	// One of the tallest children at 1964 px; padding leaves 1381 by 1768 px.
        	viewFlipperOne = new ViewFlipper(this);
		    viewFlipperOne.setLayoutParams(new LinearLayout.LayoutParams(1524, 1964));
			viewFlipperOne.setPadding(114, 140, 29, 56);
			layout.addView(viewFlipperOne);
            viewFlipperOne.setBackgroundColor(Color.parseColor("#1d394a"));
		}
		
		{
        	// Right padding of 188 px leaves 1049 − 149 − 188 = 712 px of width and 151 px of
        	// height.
        	spinnerOne = new Spinner(this);
		    spinnerOne.setLayoutParams(new LinearLayout.LayoutParams(1049, 289));
			spinnerOne.setPadding(149, 124, 188, 14);
			layout.addView(spinnerOne);
            spinnerOne.setBackgroundColor(Color.parseColor("#10b923"));
		}
		
		{
        	// Content area is 301 − 98 − 96 = 107 by 1395 − 199 − 20 = 1176 px.
        	viewFlipperTwo = new ViewFlipper(this);
		    viewFlipperTwo.setLayoutParams(new LinearLayout.LayoutParams(301, 1395));
			viewFlipperTwo.setPadding(98, 199, 96, 20);
			layout.addView(viewFlipperTwo);
            viewFlipperTwo.setBackgroundColor(Color.parseColor("#b7411f"));
		}
		
		{
        	timePickerOne = new TimePicker(this);
		    timePickerOne.setLayoutParams(new LinearLayout.LayoutParams(593, 618));
			timePickerOne.setPadding(125, 30, 28, 94);
			layout.addView(timePickerOne);
            timePickerOne.setBackgroundColor(Color.parseColor("#17fe9a"));
		}
		
		{
        	// Padding leaves 1285 − 136 = 1149 by 1760 − 182 = 1578 px for text.
        	editTextOne = new EditText(this);
		    editTextOne.setLayoutParams(new LinearLayout.LayoutParams(1285, 1760));
			editTextOne.setPadding(49, 78, 87, 104);
			layout.addView(editTextOne);
            editTextOne.setBackgroundColor(Color.parseColor("#c65899"));
		}
		
		{
        	// Content area is 1423 − 266 = 1157 by 512 − 272 = 240 px.
        	linearPanelOne = new LinearLayout(this);
		    linearPanelOne.setLayoutParams(new LinearLayout.LayoutParams(1423, 512));
			linearPanelOne.setPadding(191, 126, 75, 146);
			layout.addView(linearPanelOne);
            linearPanelOne.setBackgroundColor(Color.parseColor("#c01e27"));
		}
		
		{
        	// This is the last child added, so it sits at the bottom of the stack. Padding leaves
        	// 816 by 1669 px.
        	progressBarOne = new ProgressBar(this);
		    progressBarOne.setLayoutParams(new LinearLayout.LayoutParams(912, 1922));
			progressBarOne.setPadding(60, 154, 36, 99);
			layout.addView(progressBarOne);
            progressBarOne.setBackgroundColor(Color.parseColor("#7c0c05"));
		}
    }
}
