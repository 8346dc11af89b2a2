/*
 * Builds a screen entirely in code, with no layout resource: onCreate makes a vertical
 * LinearLayout the content view and then creates widgets one after another, giving each a fixed
 * pixel size, padding and a background before appending it. Because every child is added straight
 * to the root, the addView order alone fixes their top-to-bottom stacking. The fields only keep
 * references to the created views and are filled in that single pass.
 */
package com.selvivan.code.layouts;

import com.selvivan.code.widgets.BackgroundDrawable;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

public class WidgetShowcaseActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call; without it the framework throws when onCreate
		// returns.
		super.onCreate(savedInstanceState);
		LinearLayout layout = new LinearLayout(this);
		setContentView(layout);
		// The root's parent is the window's content FrameLayout, so FrameLayout params are the
		// matching type; MATCH_PARENT on both axes makes the root fill the window. The class is
		// fully qualified because FrameLayout is not imported.
		layout.setLayoutParams(new android.widget.FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks each child below the previous one in the order they are
		// added below.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads the six-digit #RRGGBB form as fully opaque and throws
		// IllegalArgumentException on a malformed string.
		layout.setBackgroundColor(Color.parseColor("#d0629f"));
		scrollView = new ScrollView(this);
		// Width and height are raw pixels, not dp, so the size on screen depends on density: 1118
		// px is about 373 dp on a screen with density 3. These params carry weight 0, so the
		// layout hands out no extra space.
		scrollView.setLayoutParams(new LinearLayout.LayoutParams(1118,1587));
		// Arguments run left, top, right, bottom, in pixels, and the padding sits inside the 1118
		// by 1587 box.
		scrollView.setPadding(147,129,23,122);
		// The ScrollView is a sibling of the later widgets, not their container, and it gets no
		// child, so it shows only its background.
		layout.addView(scrollView);
		scrollView.setBackgroundColor(Color.parseColor("#ec4e89"));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1688,1998));
		checkBox1.setPadding(169,163,133,41);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#494edd"));

		linearLayout = new LinearLayout(this);
		linearLayout.setLayoutParams(new LinearLayout.LayoutParams(268,932));
		linearLayout.setPadding(127,116,91,70);
		layout.addView(linearLayout);
		linearLayout.setBackgroundColor(Color.parseColor("#f2522a"));

		// A ViewFlipper with no children has nothing to flip, so only its background and padding
		// are drawn.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(883,595));
		viewFlipper2.setPadding(155,179,139,177);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#ea16b6"));

		button2 = new Button(this);
		// The child keeps its exact 2 px height even though its top and bottom padding add up to
		// 16 + 69 = 85 px, so no height is left for the label.
		button2.setLayoutParams(new LinearLayout.LayoutParams(461,2));
		button2.setPadding(133,16,175,69);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#14316e"));

		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(452,1046));
		viewFlipper1.setPadding(24,124,92,14);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#34759f"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(119,635));
		imageView2.setPadding(59,52,142,126);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#5c77ed"));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(424,1542));
		radioButton2.setPadding(90,124,81,16);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#e535a9"));

		textView = new TextView(this);
		textView.setLayoutParams(new LinearLayout.LayoutParams(635,1822));
		textView.setPadding(134,158,170,133);
		layout.addView(textView);
		textView.setBackgroundColor(Color.parseColor("#9ac68d"));

		// With no date set, the picker starts on the current date.
		datePicker = new DatePicker(this);
		datePicker.setLayoutParams(new LinearLayout.LayoutParams(836,514));
		datePicker.setPadding(45,65,64,123);
		layout.addView(datePicker);
		datePicker.setBackgroundColor(Color.parseColor("#e5dbc1"));

		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1139,749));
		timePicker1.setPadding(133,71,35,70);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#9e3f4b"));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(278,77));
		relativeLayout1.setPadding(83,72,103,37);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#f67e0a"));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(564,1643));
		relativeLayout3.setPadding(36,3,117,167);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#098ccb"));

		// With no range set, the bar runs over SeekBar's default 0 to 100.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(906,1389));
		seekBar2.setPadding(78,83,127,46);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#c09a3c"));

		// Each TimePicker is its own instance, so the four pickers keep separate times.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(460,1743));
		timePicker2.setPadding(118,22,165,33);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#0e155d"));

		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(945,1591));
		button1.setPadding(133,178,113,120);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#4f027c"));

		ratingBar = new RatingBar(this);
		ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1427,1615));
		// The zero left padding puts the stars against the left edge of the box.
		ratingBar.setPadding(0,169,67,72);
		layout.addView(ratingBar);
		ratingBar.setBackgroundColor(Color.parseColor("#5951e3"));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1866,1334));
		radioButton1.setPadding(164,147,170,78);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#6c4e11"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1789,407));
		relativeLayout2.setPadding(99,171,112,119);
		layout.addView(relativeLayout2);
		// relativeLayout2 is the one child given a BackgroundDrawable instead of a parsed solid
		// color, with a new instance for this view.
		relativeLayout2.setBackground(new BackgroundDrawable());

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(828,1142));
		checkBox2.setPadding(12,24,153,167);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#8cc1dc"));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1303,1859));
		timePicker3.setPadding(31,128,122,127);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#5de96e"));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(959,1920));
		timePicker4.setPadding(108,57,155,70);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#ee8715"));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1372,1816));
		imageView1.setPadding(108,77,74,31);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#2bc4ba"));

		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(883,526));
		seekBar1.setPadding(49,177,145,151);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#097fc3"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1869,621));
		checkBox3.setPadding(151,56,67,173);
		layout.addView(checkBox3);
		// checkBox3 is added last, so it sits at the bottom of the stack.
		checkBox3.setBackgroundColor(Color.parseColor("#a4f638"));
	}
	/**
	 * These package-private fields hold null until onCreate runs; when the activity is recreated,
	 * the new instance's onCreate points them at fresh views.
	 */
	ScrollView scrollView;
	CheckBox checkBox1;
	LinearLayout linearLayout;
	ViewFlipper viewFlipper2;
	Button button2;
	ViewFlipper viewFlipper1;
	ImageView imageView2;
	RadioButton radioButton2;
	TextView textView;
	DatePicker datePicker;
	TimePicker timePicker1;
	RelativeLayout relativeLayout1;
	RelativeLayout relativeLayout3;
	SeekBar seekBar2;
	TimePicker timePicker2;
	Button button1;
	RatingBar ratingBar;
	RadioButton radioButton1;
	RelativeLayout relativeLayout2;
	CheckBox checkBox2;
	TimePicker timePicker3;
	TimePicker timePicker4;
	ImageView imageView1;
	SeekBar seekBar1;
	CheckBox checkBox3;
}
