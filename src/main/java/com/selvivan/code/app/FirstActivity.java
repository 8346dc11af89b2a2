/*
 * Builds this screen entirely in code when the activity is created, with no XML layout. A vertical
 * LinearLayout becomes the content view, and each widget or container is created, given a fixed
 * pixel size, padding and a background, then appended to it. Every view is a direct child of that
 * root, so nothing is nested. On-screen order follows the sequence of addView calls, not the order
 * the fields are declared in. The fields are assigned in onCreate, so they hold null until it has
 * run.
 */
package com.selvivan.code.app;

import com.selvivan.code.widgets.BackgroundDrawable;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Activity that keeps a field for each view it creates, so later code in the class can reach a
 * widget without looking it up by id.
 */
public class FirstActivity extends Activity
{
	/**
	 * Declaration order here has no effect on layout; linearLayout1 is declared first but is the
	 * last view added, so it sits at the bottom.
	 */
	LinearLayout linearLayout1;
	ProgressBar progressBar1;
	ToggleButton toggleButton1;
	ViewFlipper viewFlipper1;
	DatePicker datePicker;
	FrameLayout frameLayout1;
	LinearLayout linearLayout2;
	GridView gridView;
	TextView textView;
	ImageView imageView1;
	ToggleButton toggleButton2;
	ToggleButton toggleButton3;
	ViewFlipper viewFlipper2;
	Spinner spinner;
	ImageView imageView2;
	LinearLayout linearLayout3;
	FrameLayout frameLayout2;
	ViewFlipper viewFlipper3;
	ListView listView1;
	RelativeLayout relativeLayout;
	CheckBox checkBox1;
	ListView listView2;
	Button button1;
	ImageView imageView3;
	FrameLayout frameLayout3;
	CheckBox checkBox2;
	ImageView imageView4;
	RatingBar ratingBar;
	Button button2;
	

	@Override
    protected void onCreate(Bundle savedInstanceState)
	{
        // Activity requires super.onCreate to run before any other setup; if it is skipped, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
		
		// The activity itself is passed as the Context, so the views use this activity's theme and
		// resources.
		LinearLayout parentLayout1=new LinearLayout(this);
		// The root is attached first; the setLayoutParams call below then replaces whatever params
		// setContentView gave it.
		setContentView(parentLayout1);
		// Both arguments are -1, the value of ViewGroup.LayoutParams.MATCH_PARENT, so the root
		// fills the content area in width and height. The params type must match the container the
		// root sits in, which is why FrameLayout params are used here rather than LinearLayout
		// ones.
		parentLayout1.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// LinearLayout defaults to horizontal, so without this call the children would be laid out
		// side by side instead of stacked top to bottom.
		parentLayout1.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts #RRGGBB and #AARRGGBB and throws IllegalArgumentException on a
		// malformed string; with six digits the alpha is fully opaque.
		parentLayout1.setBackgroundColor(Color.parseColor("#13bed7"));
		listView2=new ListView(this);
		// The params must be LinearLayout.LayoutParams because the parent is a LinearLayout. Width
		// and height are raw pixels, not dp, so the physical size changes with screen density.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1081,1729));
		// Arguments are left, top, right, bottom in pixels. The content area is what the size
		// leaves after padding: 1081 - 8 - 84 = 989 wide and 1729 - 90 - 90 = 1549 tall.
		listView2.setPadding(8,90,84,90);
		// This is the first child added, so it is placed at the top of the column.
		parentLayout1.addView(listView2);
		// Setting the background after addView has the same effect as setting it before, because
		// the view simply redraws.
		listView2.setBackgroundColor(Color.parseColor("#3c5d05"));
		textView=new TextView(this);
		textView.setLayoutParams(new LinearLayout.LayoutParams(1422,874));
		textView.setPadding(41,69,105,68);
		parentLayout1.addView(textView);
		textView.setBackgroundColor(Color.parseColor("#db936e"));
		// The nested LinearLayout keeps the default horizontal orientation and gets no children,
		// so only its background and padding show.
		linearLayout2=new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1452,1491));
		linearLayout2.setPadding(129,99,197,27);
		parentLayout1.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#17cdeb"));
		relativeLayout=new RelativeLayout(this);
		relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1755,1595));
		relativeLayout.setPadding(186,113,194,130);
		parentLayout1.addView(relativeLayout);
		// Unlike its siblings, this view gets a fresh BackgroundDrawable object instead of a solid
		// color.
		relativeLayout.setBackground(new BackgroundDrawable());
		imageView2=new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(703,149));
		imageView2.setPadding(132,68,32,70);
		parentLayout1.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#d4e00f"));
		linearLayout3=new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(911,1641));
		linearLayout3.setPadding(161,185,139,185);
		parentLayout1.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#a0bb7f"));
		imageView3=new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1383,660));
		imageView3.setPadding(29,98,111,132);
		parentLayout1.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#66af67"));
		// The FrameLayout containers get no children here, so they show only their colored box.
		frameLayout1=new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1952,1012));
		frameLayout1.setPadding(6,63,142,148);
		parentLayout1.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#5bbf00"));
		toggleButton3=new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(773,718));
		toggleButton3.setPadding(180,111,61,24);
		parentLayout1.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#98fc2f"));
		imageView4=new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(213,663));
		imageView4.setPadding(135,97,65,167);
		parentLayout1.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#71d59c"));
		// The ViewFlipper is added empty, so it has no child to show or flip to.
		viewFlipper2=new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1791,1591));
		viewFlipper2.setPadding(90,10,103,7);
		parentLayout1.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#fe557f"));
		toggleButton2=new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(642,511));
		toggleButton2.setPadding(56,49,39,26);
		parentLayout1.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#861b05"));
		viewFlipper1=new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(167,1460));
		viewFlipper1.setPadding(81,61,158,12);
		parentLayout1.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#6b7b40"));
		// The Button is created without text or a click listener, so pressing it has no effect
		// beyond the default press feedback.
		button2=new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1924,669));
		button2.setPadding(162,152,197,121);
		parentLayout1.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#89478e"));
		checkBox2=new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(934,270));
		checkBox2.setPadding(63,85,18,163);
		parentLayout1.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#7964d9"));
		viewFlipper3=new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1475,688));
		viewFlipper3.setPadding(158,108,82,103);
		parentLayout1.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#4f13ef"));
		imageView1=new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(643,1568));
		imageView1.setPadding(193,173,89,71);
		parentLayout1.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#5b3d53"));
		ratingBar=new RatingBar(this);
		ratingBar.setLayoutParams(new LinearLayout.LayoutParams(834,28));
		ratingBar.setPadding(95,3,55,138);
		parentLayout1.addView(ratingBar);
		ratingBar.setBackgroundColor(Color.parseColor("#d1ef9b"));
		frameLayout2=new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1340,981));
		frameLayout2.setPadding(40,95,16,104);
		parentLayout1.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#9ae2ea"));
		frameLayout3=new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(508,1542));
		frameLayout3.setPadding(75,126,87,139);
		parentLayout1.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#3ed468"));
		// The GridView is given no adapter, so it draws no items.
		gridView=new GridView(this);
		gridView.setLayoutParams(new LinearLayout.LayoutParams(1626,1595));
		gridView.setPadding(13,164,55,71);
		parentLayout1.addView(gridView);
		gridView.setBackgroundColor(Color.parseColor("#35b3b7"));
		// The ListView also has no adapter and shows only its background.
		listView1=new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1288,1862));
		listView1.setPadding(105,143,6,155);
		parentLayout1.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#d808c5"));
		spinner=new Spinner(this);
		spinner.setLayoutParams(new LinearLayout.LayoutParams(577,1284));
		spinner.setPadding(183,192,71,73);
		parentLayout1.addView(spinner);
		spinner.setBackgroundColor(Color.parseColor("#9a4865"));
		checkBox1=new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(949,468));
		checkBox1.setPadding(138,19,92,143);
		parentLayout1.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#6b8b18"));
		progressBar1=new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1180,1440));
		progressBar1.setPadding(179,48,54,81);
		parentLayout1.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#41fe52"));
		// The DatePicker starts at the current date, because no date is passed to it.
		datePicker=new DatePicker(this);
		datePicker.setLayoutParams(new LinearLayout.LayoutParams(13,1500));
		datePicker.setPadding(99,105,186,22);
		parentLayout1.addView(datePicker);
		datePicker.setBackgroundColor(Color.parseColor("#53b550"));
		toggleButton1=new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1827,1012));
		toggleButton1.setPadding(89,132,120,142);
		parentLayout1.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#2fe4cc"));
		button1=new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1572,1020));
		button1.setPadding(64,66,130,126);
		parentLayout1.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#afbc77"));
		// This is the last addView call, so this layout ends up at the bottom of the column.
		linearLayout1=new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1959,871));
		linearLayout1.setPadding(84,173,167,171);
		parentLayout1.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#06d96d"));
	}
}
