/*
 * Builds this screen's whole interface in code when the activity is created. One vertical
 * LinearLayout fills the window, and standard widgets and empty containers are stacked under it in
 * the order they are added. Each child gets an explicit pixel width and height, pixel padding, and
 * a solid background color parsed from a hex string. The one exception is a table whose background
 * is a StarShapeDrawable. No listeners, adapters or content are attached, so the screen shows only
 * the widgets' default states over their backgrounds.
 */
package com.selvivan.code.qlrioajepv;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

public class DlvrumkeapfActivity extends Activity {

	
	/**
	 * Each field holds the widget built for it in onCreate and stays null until onCreate runs.
	 */
	TableLayout tablelayout1;
	ToggleButton togglebutton1;
	TextView textview1;
	Spinner spinner1;
	Button button1;
	TimePicker timepiker1;
	RelativeLayout layout1;
	CheckBox checkbox1;
	SeekBar seekbar1;
	FrameLayout layout2;
	RadioButton radiobutton1;
	ProgressBar progressbar1;
	EditText edittext1;
	ViewFlipper viewflipper1;
	ViewFlipper viewflipper2;
	RatingBar ratingbar1;
	TimePicker timepiker2;
	TableLayout tablelayout2;
	TableLayout tablelayout3;
	RatingBar ratingbar2;
	RelativeLayout layout4;
	EditText edittext2;
	FrameLayout layout5;
	TimePicker timepiker3;
	RelativeLayout layout6;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Children added after setContentView still appear, because they are measured on the next
		// layout pass. The params are FrameLayout ones because the activity's content container is
		// a FrameLayout, and MATCH_PARENT both ways makes the column fill it.
		LinearLayout linearlayout1 = new LinearLayout(this);
		setContentView(linearlayout1);
		linearlayout1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		linearlayout1.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads #RRGGBB as a fully opaque color. A malformed string would throw
		// IllegalArgumentException and abort onCreate.
		linearlayout1.setBackgroundColor(Color.parseColor("#d96196"));
		
		// Every LinearLayout.LayoutParams below takes width then height in raw pixels, not dp, so
		// the same numbers give different physical sizes on screens of different density. In this
		// vertical column the heights stack, and the order of addView calls fixes the
		// top-to-bottom order.
		checkbox1 = new CheckBox(this);
		checkbox1.setLayoutParams(new LinearLayout.LayoutParams(1830, 55));
		// setPadding takes left, top, right, bottom, in pixels.
		checkbox1.setPadding(63, 124, 105, 12);
		linearlayout1.addView(checkbox1);
		// setBackgroundColor replaces the widget's default background drawable, so its themed look
		// gives way to a flat colored rectangle; the same holds for every child below.
		checkbox1.setBackgroundColor(Color.parseColor("#9cac1f"));
		
		// The view flippers and the frame, relative and table layouts get no children, so each
		// renders only as a colored rectangle of its given size.
		viewflipper1 = new ViewFlipper(this);
		viewflipper1.setLayoutParams(new LinearLayout.LayoutParams(224, 1201));
		viewflipper1.setPadding(188, 42, 116, 177);
		linearlayout1.addView(viewflipper1);
		viewflipper1.setBackgroundColor(Color.parseColor("#014078"));
		
		ratingbar1 = new RatingBar(this);
		ratingbar1.setLayoutParams(new LinearLayout.LayoutParams(88, 633));
		ratingbar1.setPadding(111, 56, 32, 132);
		linearlayout1.addView(ratingbar1);
		ratingbar1.setBackgroundColor(Color.parseColor("#a07146"));
		
		ratingbar2 = new RatingBar(this);
		ratingbar2.setLayoutParams(new LinearLayout.LayoutParams(438, 695));
		ratingbar2.setPadding(117, 0, 58, 72);
		linearlayout1.addView(ratingbar2);
		ratingbar2.setBackgroundColor(Color.parseColor("#26e01e"));
		
		edittext1 = new EditText(this);
		edittext1.setLayoutParams(new LinearLayout.LayoutParams(1982, 823));
		edittext1.setPadding(79, 2, 132, 89);
		linearlayout1.addView(edittext1);
		edittext1.setBackgroundColor(Color.parseColor("#e42e58"));
		
		seekbar1 = new SeekBar(this);
		seekbar1.setLayoutParams(new LinearLayout.LayoutParams(493, 529));
		seekbar1.setPadding(179, 140, 155, 175);
		linearlayout1.addView(seekbar1);
		seekbar1.setBackgroundColor(Color.parseColor("#242d58"));
		
		// No hour or minute is set on any of the time pickers, so each starts at the current time.
		timepiker1 = new TimePicker(this);
		timepiker1.setLayoutParams(new LinearLayout.LayoutParams(500, 77));
		timepiker1.setPadding(3, 114, 163, 63);
		linearlayout1.addView(timepiker1);
		timepiker1.setBackgroundColor(Color.parseColor("#162af8"));
		
		timepiker2 = new TimePicker(this);
		timepiker2.setLayoutParams(new LinearLayout.LayoutParams(1311, 441));
		timepiker2.setPadding(1, 195, 124, 58);
		linearlayout1.addView(timepiker2);
		timepiker2.setBackgroundColor(Color.parseColor("#dea4c9"));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1766, 786));
		button1.setPadding(13, 151, 93, 196);
		linearlayout1.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#d13c40"));
		
		// No adapter is set, so the spinner has no items to show or select.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1898, 1860));
		spinner1.setPadding(198, 88, 38, 178);
		linearlayout1.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#9c52f0"));
		
		viewflipper2 = new ViewFlipper(this);
		viewflipper2.setLayoutParams(new LinearLayout.LayoutParams(1764, 1015));
		viewflipper2.setPadding(173, 196, 132, 47);
		linearlayout1.addView(viewflipper2);
		viewflipper2.setBackgroundColor(Color.parseColor("#c2df07"));
		
		layout5 = new FrameLayout(this);
		layout5.setLayoutParams(new LinearLayout.LayoutParams(1343, 558));
		layout5.setPadding(32, 173, 165, 140);
		linearlayout1.addView(layout5);
		layout5.setBackgroundColor(Color.parseColor("#2473c5"));
		
		// The radio button is not in a RadioGroup, so it is not tied to any other button.
		radiobutton1 = new RadioButton(this);
		radiobutton1.setLayoutParams(new LinearLayout.LayoutParams(397, 1078));
		radiobutton1.setPadding(66, 134, 3, 91);
		linearlayout1.addView(radiobutton1);
		radiobutton1.setBackgroundColor(Color.parseColor("#897881"));
		
		tablelayout1 = new TableLayout(this);
		tablelayout1.setLayoutParams(new LinearLayout.LayoutParams(1087, 273));
		tablelayout1.setPadding(1, 194, 117, 56);
		linearlayout1.addView(tablelayout1);
		// This is the only child given a Drawable instead of a color. View sets the drawable's
		// bounds to the table's size, 1087 x 273 px, when it is laid out.
		tablelayout1.setBackground(new StarShapeDrawable());
		
		edittext2 = new EditText(this);
		edittext2.setLayoutParams(new LinearLayout.LayoutParams(308, 201));
		edittext2.setPadding(141, 19, 63, 13);
		linearlayout1.addView(edittext2);
		edittext2.setBackgroundColor(Color.parseColor("#44f697"));
		
		timepiker3 = new TimePicker(this);
		timepiker3.setLayoutParams(new LinearLayout.LayoutParams(570, 237));
		timepiker3.setPadding(70, 165, 44, 15);
		linearlayout1.addView(timepiker3);
		timepiker3.setBackgroundColor(Color.parseColor("#782c9b"));
		
		layout4 = new RelativeLayout(this);
		layout4.setLayoutParams(new LinearLayout.LayoutParams(925, 1658));
		layout4.setPadding(9, 180, 54, 176);
		linearlayout1.addView(layout4);
		layout4.setBackgroundColor(Color.parseColor("#dd4c9b"));
		
		layout1 = new RelativeLayout(this);
		layout1.setLayoutParams(new LinearLayout.LayoutParams(596, 919));
		layout1.setPadding(122, 144, 29, 40);
		linearlayout1.addView(layout1);
		layout1.setBackgroundColor(Color.parseColor("#3aff91"));
		
		tablelayout3 = new TableLayout(this);
		tablelayout3.setLayoutParams(new LinearLayout.LayoutParams(749, 934));
		tablelayout3.setPadding(97, 176, 111, 115);
		linearlayout1.addView(tablelayout3);
		tablelayout3.setBackgroundColor(Color.parseColor("#f6fb21"));
		
		// With no style argument the progress bar uses its default indeterminate style, so it
		// animates without any progress value being set.
		progressbar1 = new ProgressBar(this);
		progressbar1.setLayoutParams(new LinearLayout.LayoutParams(973, 1216));
		progressbar1.setPadding(91, 94, 38, 188);
		linearlayout1.addView(progressbar1);
		progressbar1.setBackgroundColor(Color.parseColor("#83f7b0"));
		
		// ToggleButton starts unchecked and shows its default off text.
		togglebutton1 = new ToggleButton(this);
		togglebutton1.setLayoutParams(new LinearLayout.LayoutParams(477, 1779));
		togglebutton1.setPadding(124, 27, 127, 58);
		linearlayout1.addView(togglebutton1);
		togglebutton1.setBackgroundColor(Color.parseColor("#6bee4a"));
		
		layout6 = new RelativeLayout(this);
		layout6.setLayoutParams(new LinearLayout.LayoutParams(1607, 547));
		layout6.setPadding(169, 162, 62, 69);
		linearlayout1.addView(layout6);
		layout6.setBackgroundColor(Color.parseColor("#6c5c0e"));
		
		layout2 = new FrameLayout(this);
		layout2.setLayoutParams(new LinearLayout.LayoutParams(345, 1858));
		layout2.setPadding(33, 171, 85, 101);
		linearlayout1.addView(layout2);
		layout2.setBackgroundColor(Color.parseColor("#0ded30"));
		
		tablelayout2 = new TableLayout(this);
		tablelayout2.setLayoutParams(new LinearLayout.LayoutParams(602, 1750));
		tablelayout2.setPadding(155, 61, 156, 143);
		linearlayout1.addView(tablelayout2);
		tablelayout2.setBackgroundColor(Color.parseColor("#c21dde"));
		
		// Added last, so it sits at the bottom of the column. It has no text, so only its
		// background and padding fill its 1232 x 1422 px.
		textview1 = new TextView(this);
		textview1.setLayoutParams(new LinearLayout.LayoutParams(1232, 1422));
		textview1.setPadding(50, 152, 35, 109);
		linearlayout1.addView(textview1);
		textview1.setBackgroundColor(Color.parseColor("#4a651a"));
	
	}
}
