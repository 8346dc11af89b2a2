/*
 * Builds the whole screen in code, with no XML layout: a vertical LinearLayout is made the content
 * view and filled with a fixed series of framework widgets and empty containers. Each widget is
 * created, given a fixed pixel width and height plus left, top, right and bottom padding, appended
 * to that root and given a background. The order of the addView calls alone sets the top-to-bottom
 * order on screen, not the order of the field declarations. No listeners, data or saved state are
 * involved, so the same layout is rebuilt from scratch on every onCreate.
 */
package com.selvivan.code.widgets;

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
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

public class PickerPanelActivity extends Activity
{
	/**
	 * Each widget field is null until onCreate assigns it, and onCreate sets each one exactly
	 * once.
	 */
	LinearLayout linearPanelOne;
	DatePicker datePickerOne;
	ImageView imageViewOne;
	TimePicker timePickerOne;
	CheckBox checkBoxOne;
	RatingBar ratingBarOne;
	ViewFlipper viewFlipperOne;
	ProgressBar progressBarOne;
	GridView gridViewOne;
	GridView gridViewTwo;
	RatingBar ratingBarTwo;
	TimePicker timePickerTwo;
	RatingBar ratingBarThree;
	ViewFlipper viewFlipperTwo;
	EditText editTextOne;
	RadioButton radioButtonOne;
	RelativeLayout relativeLayoutOne;
	ViewFlipper viewFlipperThree;
	ImageView imageViewTwo;
	Button buttonOne;
	LinearLayout linearPanelTwo;
	ImageView imageViewThree;
	TimePicker timePickerThree;
	TimePicker timePickerFour;
	FrameLayout frameLayoutOne;
	ProgressBar progressBarTwo;
	FrameLayout frameLayoutTwo;
	DatePicker datePickerTwo;
	RelativeLayout relativeLayoutTwo;
	
    /**
     * Creates the root first so that every later block can append to it. The fixed pixel sizes
     * take no account of screen density, so the same numbers cover a different physical area on
     * each device.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires the superclass call; leaving it out makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        
		LinearLayout layout = new LinearLayout(this);
        // setContentView is given a bare view, and the next call replaces that view's layout
        // params with FrameLayout params.
        setContentView(layout);
		// -1 is MATCH_PARENT in both directions, so the root fills the window's content area.
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// 1 is LinearLayout.VERTICAL, so children stack top to bottom in the order they are added.
		layout.setOrientation(1);
		// parseColor reads the #RRGGBB form and throws IllegalArgumentException if the string is
		// malformed.
		layout.setBackgroundColor(Color.parseColor("#8de865"));
		
		{
        	// This braced block and each one after it only scope the setup of one field.
        	// LinearLayout.LayoutParams is used because the parent is a LinearLayout, and its
        	// arguments are width then height in pixels. Here the padding still leaves 614 − 18 −
        	// 146 = 450 px of content height.
        	frameLayoutTwo = new FrameLayout(this);
		    frameLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(214, 614));
			frameLayoutTwo.setPadding(66, 18, 154, 146);
			layout.addView(frameLayoutTwo);
            // The background is set after the view is added, which is fine because it takes effect
            // when the view is next drawn.
            frameLayoutTwo.setBackgroundColor(Color.parseColor("#a76a28"));
		}
		
		{
        	// setPadding takes left, top, right, bottom, so the content area is 1015 − 35 − 40 =
        	// 940 by 1161 − 101 − 9 = 1051 px.
        	buttonOne = new Button(this);
		    buttonOne.setLayoutParams(new LinearLayout.LayoutParams(1015, 1161));
			buttonOne.setPadding(35, 101, 40, 9);
			layout.addView(buttonOne);
            buttonOne.setBackgroundColor(Color.parseColor("#cfe340"));
		}
		
		{
        	// Padding leaves 403 − 68 − 50 = 285 by 760 − 117 − 89 = 554 px for any children.
        	relativeLayoutOne = new RelativeLayout(this);
		    relativeLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(403, 760));
			relativeLayoutOne.setPadding(68, 117, 50, 89);
			layout.addView(relativeLayoutOne);
            relativeLayoutOne.setBackgroundColor(Color.parseColor("#968499"));
		}
		
		{
        	// Top and bottom padding total 264 of the 295 px height, leaving only 31 px of content
        	// height.
        	linearPanelOne = new LinearLayout(this);
		    linearPanelOne.setLayoutParams(new LinearLayout.LayoutParams(1425, 295));
			linearPanelOne.setPadding(136, 120, 101, 144);
			layout.addView(linearPanelOne);
            linearPanelOne.setBackgroundColor(Color.parseColor("#40d58f"));
		}
		
		{
        	// The wide right padding leaves 499 − 8 − 135 = 356 px of width, and 878 − 194 − 196 =
        	// 488 px of height.
        	radioButtonOne = new RadioButton(this);
		    radioButtonOne.setLayoutParams(new LinearLayout.LayoutParams(499, 878));
			radioButtonOne.setPadding(8, 194, 135, 196);
			layout.addView(radioButtonOne);
            radioButtonOne.setBackgroundColor(Color.parseColor("#0578e4"));
		}
		
		{
        	progressBarOne = new ProgressBar(this);
		    progressBarOne.setLayoutParams(new LinearLayout.LayoutParams(1418, 709));
			progressBarOne.setPadding(73, 117, 165, 124);
			layout.addView(progressBarOne);
            progressBarOne.setBackgroundColor(Color.parseColor("#e25880"));
		}
		
		{
        	// Content area is 860 − 171 − 40 = 649 by 980 − 94 − 167 = 719 px.
        	imageViewTwo = new ImageView(this);
		    imageViewTwo.setLayoutParams(new LinearLayout.LayoutParams(860, 980));
			imageViewTwo.setPadding(171, 94, 40, 167);
			layout.addView(imageViewTwo);
            imageViewTwo.setBackgroundColor(Color.parseColor("#a5b6fc"));
		}
		
		{
        	ratingBarOne = new RatingBar(this);
		    ratingBarOne.setLayoutParams(new LinearLayout.LayoutParams(138, 126));
			ratingBarOne.setPadding(197, 70, 73, 101);
			layout.addView(ratingBarOne);
            ratingBarOne.setBackgroundColor(Color.parseColor("#eb886d"));
		}
		
		{
        	// Left and right padding take 228 of the 309 px width, leaving 81 px.
        	linearPanelTwo = new LinearLayout(this);
		    linearPanelTwo.setLayoutParams(new LinearLayout.LayoutParams(309, 769));
			linearPanelTwo.setPadding(140, 26, 88, 79);
			layout.addView(linearPanelTwo);
            linearPanelTwo.setBackgroundColor(Color.parseColor("#0cc9fb"));
		}
		
		{
        	// The 1896 px width is larger than many screens are wide; the root does not scroll,
        	// and a vertical LinearLayout gives each child the width its params request.
        	gridViewOne = new GridView(this);
		    gridViewOne.setLayoutParams(new LinearLayout.LayoutParams(1896, 755));
			gridViewOne.setPadding(59, 8, 52, 108);
			layout.addView(gridViewOne);
            gridViewOne.setBackgroundColor(Color.parseColor("#703f67"));
		}
		
		{
        	timePickerTwo = new TimePicker(this);
		    timePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(777, 627));
			timePickerTwo.setPadding(93, 175, 101, 11);
			layout.addView(timePickerTwo);
            timePickerTwo.setBackgroundColor(Color.parseColor("#fe793d"));
		}
		
		{
        	// Padding leaves 1585 − 22 − 29 = 1534 by 867 − 17 − 135 = 715 px.
        	datePickerOne = new DatePicker(this);
		    datePickerOne.setLayoutParams(new LinearLayout.LayoutParams(1585, 867));
			datePickerOne.setPadding(22, 17, 29, 135);
			layout.addView(datePickerOne);
            datePickerOne.setBackgroundColor(Color.parseColor("#74e503"));
		}
		
		{
        	relativeLayoutTwo = new RelativeLayout(this);
		    relativeLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(1475, 23));
			relativeLayoutTwo.setPadding(193, 119, 36, 3);
			layout.addView(relativeLayoutTwo);
            relativeLayoutTwo.setBackgroundColor(Color.parseColor("#a075e2"));
		}
		
		{
        	ratingBarTwo = new RatingBar(this);
		    ratingBarTwo.setLayoutParams(new LinearLayout.LayoutParams(1392, 1427));
			ratingBarTwo.setPadding(91, 137, 59, 34);
			layout.addView(ratingBarTwo);
            ratingBarTwo.setBackgroundColor(Color.parseColor("#f44174"));
		}
		
		{
        	// Horizontal padding of 189 + 176 = 365 px leaves just 19 px of the 384 px width for
        	// the box and its text.
        	checkBoxOne = new CheckBox(this);
		    checkBoxOne.setLayoutParams(new LinearLayout.LayoutParams(384, 1870));
			checkBoxOne.setPadding(189, 121, 176, 178);
			layout.addView(checkBoxOne);
            checkBoxOne.setBackgroundColor(Color.parseColor("#8167b1"));
		}
		
		{
        	ratingBarThree = new RatingBar(this);
		    ratingBarThree.setLayoutParams(new LinearLayout.LayoutParams(1540, 870));
			ratingBarThree.setPadding(191, 60, 15, 110);
			layout.addView(ratingBarThree);
            ratingBarThree.setBackgroundColor(Color.parseColor("#21da1d"));
		}
		
		{
        	// This block differs from the others: the background is a BackgroundDrawable instance
        	// rather than a parsed colour.
        	imageViewOne = new ImageView(this);
		    imageViewOne.setLayoutParams(new LinearLayout.LayoutParams(1952, 935));
			imageViewOne.setPadding(16, 68, 89, 78);
			layout.addView(imageViewOne);
            imageViewOne.setBackground(new BackgroundDrawable());
		}
		
		{
        	timePickerThree = new TimePicker(this);
		    timePickerThree.setLayoutParams(new LinearLayout.LayoutParams(1910, 526));
			timePickerThree.setPadding(27, 48, 114, 58);
			layout.addView(timePickerThree);
            timePickerThree.setBackgroundColor(Color.parseColor("#6b5a57"));
		}
		
		{
        	// Children already below the top of the screen, such as this 1918 px tall one, sit
        	// lower still, because each child starts where the previous one ends.
        	viewFlipperThree = new ViewFlipper(this);
		    viewFlipperThree.setLayoutParams(new LinearLayout.LayoutParams(1759, 1918));
			viewFlipperThree.setPadding(10, 60, 66, 15);
			layout.addView(viewFlipperThree);
            viewFlipperThree.setBackgroundColor(Color.parseColor("#4a78f6"));
		}
		
		{
        	frameLayoutOne = new FrameLayout(this);
		    frameLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1644, 108));
			frameLayoutOne.setPadding(153, 190, 172, 32);
			layout.addView(frameLayoutOne);
            frameLayoutOne.setBackgroundColor(Color.parseColor("#67e75c"));
		}
		
		{
        	// Symmetric padding leaves 1571 − 315 = 1256 by 814 − 336 = 478 px.
        	viewFlipperTwo = new ViewFlipper(this);
		    viewFlipperTwo.setLayoutParams(new LinearLayout.LayoutParams(1571, 814));
			viewFlipperTwo.setPadding(158, 170, 157, 166);
			layout.addView(viewFlipperTwo);
            viewFlipperTwo.setBackgroundColor(Color.parseColor("#892b52"));
		}
		
		{
        	// A 202 px wide, 1994 px tall column; padding leaves 114 by 1839 px.
        	gridViewTwo = new GridView(this);
		    gridViewTwo.setLayoutParams(new LinearLayout.LayoutParams(202, 1994));
			gridViewTwo.setPadding(74, 104, 14, 51);
			layout.addView(gridViewTwo);
            gridViewTwo.setBackgroundColor(Color.parseColor("#52a817"));
		}
		
		{
        	progressBarTwo = new ProgressBar(this);
		    progressBarTwo.setLayoutParams(new LinearLayout.LayoutParams(45, 670));
			progressBarTwo.setPadding(148, 54, 86, 88);
			layout.addView(progressBarTwo);
            progressBarTwo.setBackgroundColor(Color.parseColor("#50bd37"));
		}
		
		{
        	// Content area is 327 − 198 = 129 by 1189 − 166 = 1023 px.
        	timePickerOne = new TimePicker(this);
		    timePickerOne.setLayoutParams(new LinearLayout.LayoutParams(327, 1189));
			timePickerOne.setPadding(90, 86, 108, 80);
			layout.addView(timePickerOne);
            timePickerOne.setBackgroundColor(Color.parseColor("#a88f7e"));
		}
		
		{
        	datePickerTwo = new DatePicker(this);
		    datePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(1281, 1535));
			datePickerTwo.setPadding(170, 105, 121, 119);
			layout.addView(datePickerTwo);
            datePickerTwo.setBackgroundColor(Color.parseColor("#39f464"));
		}
		
		{
        	imageViewThree = new ImageView(this);
		    imageViewThree.setLayoutParams(new LinearLayout.LayoutParams(399, 100));
			imageViewThree.setPadding(174, 198, 83, 35);
			layout.addView(imageViewThree);
            imageViewThree.setBackgroundColor(Color.parseColor("#43c0aa"));
		}
		
		{
        	// Padding leaves 385 − 86 − 12 = 287 by 1293 − 122 − 102 = 1069 px.
        	viewFlipperOne = new ViewFlipper(this);
		    viewFlipperOne.setLayoutParams(new LinearLayout.LayoutParams(385, 1293));
			viewFlipperOne.setPadding(86, 122, 12, 102);
			layout.addView(viewFlipperOne);
            viewFlipperOne.setBackgroundColor(Color.parseColor("#685830"));
		}
		
		{
        	timePickerFour = new TimePicker(this);
		    timePickerFour.setLayoutParams(new LinearLayout.LayoutParams(1213, 1702));
			timePickerFour.setPadding(191, 173, 66, 148);
			layout.addView(timePickerFour);
            timePickerFour.setBackgroundColor(Color.parseColor("#ad2023"));
		}
		
		{
        	// This is the last child, so it ends up at the bottom of the stack. Zero left padding
        	// lets text start at the left edge, and the content area is 962 by 808 px.
        	editTextOne = new EditText(this);
		    editTextOne.setLayoutParams(new LinearLayout.LayoutParams(1026, 860));
			editTextOne.setPadding(0, 21, 64, 31);
			layout.addView(editTextOne);
            editTextOne.setBackgroundColor(Color.parseColor("#e81062"));
		}
    }
}
