/*
 * Builds the second screen in code at creation. A vertical LinearLayout is set as the content
 * view, and a series of widgets is created, each given a pixel size, left/top/right/bottom padding
 * and a background, then appended to that root in turn. Each view is a direct child of the root,
 * and its vertical position comes from the order of the addView calls. The fields keep references
 * to those views and stay null until onCreate has run.
 */
package com.selvivan.code.app;

import com.selvivan.code.widgets.BackgroundDrawable;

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
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Activity whose view references are kept in fields, so other code in the class can reach each
 * widget directly instead of looking it up by id.
 */
public class SecondActivity extends Activity
{
	/**
	 * The field list is not in screen order; spinner2, for example, is declared partway down but
	 * is the first view added.
	 */
	RadioButton radioButton1;
	ToggleButton toggleButton1;
	ImageView imageView1;
	Spinner spinner1;
	Button button1;
	ViewFlipper viewFlipper1;
	FrameLayout frameLayout1;
	RadioButton radioButton2;
	EditText editText1;
	GridView gridView1;
	ScrollView scrollView;
	CheckBox checkBox;
	EditText editText2;
	ProgressBar progressBar;
	FrameLayout frameLayout2;
	ViewFlipper viewFlipper2;
	GridView gridView2;
	LinearLayout linearLayout;
	TextView textView;
	ToggleButton toggleButton2;
	TableLayout tableLayout;
	FrameLayout frameLayout3;
	Spinner spinner2;
	RadioButton radioButton3;
	Spinner spinner3;
	ToggleButton toggleButton3;
	Button button2;
	ImageView imageView2;
	ListView listView;
	

	@Override
    protected void onCreate(Bundle savedInstanceState)
	{
        // The base Activity setup has to run first, or the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
		
		// The activity is the Context, so each view is created with this activity's theme.
		LinearLayout parentLayout1=new LinearLayout(this);
		setContentView(parentLayout1);
		// -1 equals MATCH_PARENT, so the root stretches over the content area in both directions.
		// FrameLayout params are used because they replace the params that setContentView
		// assigned.
		parentLayout1.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// Without a vertical orientation, the LinearLayout default would place the children in one
		// horizontal row.
		parentLayout1.setOrientation(LinearLayout.VERTICAL);
		// A six-digit #RRGGBB string is opaque; parseColor throws IllegalArgumentException if the
		// string is malformed.
		parentLayout1.setBackgroundColor(Color.parseColor("#85fb97"));
		spinner2=new Spinner(this);
		// The values are physical pixels, and the LinearLayout.LayoutParams type matches the
		// root's class.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(347,157));
		spinner2.setPadding(111,181,156,123);
		// As the first child, the spinner sits at the top; with no adapter it has no entries to
		// choose from.
		parentLayout1.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#32898d"));
		radioButton2=new RadioButton(this);
		// Each RadioButton here is added straight to the LinearLayout rather than to a RadioGroup,
		// so checking one does not clear the others.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(464,1025));
		radioButton2.setPadding(156,89,37,70);
		parentLayout1.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#a4c8d9"));
		checkBox=new CheckBox(this);
		checkBox.setLayoutParams(new LinearLayout.LayoutParams(1609,837));
		checkBox.setPadding(150,28,26,54);
		parentLayout1.addView(checkBox);
		checkBox.setBackgroundColor(Color.parseColor("#7dc453"));
		frameLayout1=new FrameLayout(this);
		// The FrameLayout is added without children and shows only its background.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(298,1501));
		frameLayout1.setPadding(111,163,175,39);
		parentLayout1.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#f0aab5"));
		gridView1=new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(26,1584));
		gridView1.setPadding(129,31,183,77);
		parentLayout1.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#567956"));
		frameLayout3=new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1771,442));
		frameLayout3.setPadding(92,166,55,30);
		parentLayout1.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#75fd9e"));
		toggleButton1=new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(861,1172));
		toggleButton1.setPadding(107,70,180,173);
		parentLayout1.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#83b673"));
		spinner3=new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(307,875));
		spinner3.setPadding(86,39,84,188);
		parentLayout1.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#c806c1"));
		textView=new TextView(this);
		textView.setLayoutParams(new LinearLayout.LayoutParams(239,1555));
		textView.setPadding(123,44,34,30);
		parentLayout1.addView(textView);
		textView.setBackgroundColor(Color.parseColor("#95ab7b"));
		button1=new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(224,543));
		button1.setPadding(199,133,107,136);
		parentLayout1.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#cd9738"));
		imageView1=new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1569,599));
		imageView1.setPadding(74,20,125,130);
		parentLayout1.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#cc102f"));
		viewFlipper1=new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(741,1085));
		viewFlipper1.setPadding(30,82,87,135);
		parentLayout1.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#a938e3"));
		// The EditText starts empty and accepts typed input with no listener attached.
		editText2=new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1846,501));
		editText2.setPadding(160,54,34,22);
		parentLayout1.addView(editText2);
		// The EditText's default background is replaced by a new BackgroundDrawable, while its
		// siblings get plain colors.
		editText2.setBackground(new BackgroundDrawable());
		frameLayout2=new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1464,1567));
		frameLayout2.setPadding(191,12,68,148);
		parentLayout1.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#dc6002"));
		tableLayout=new TableLayout(this);
		// The padding worked out: the content area is 1960 - 136 - 15 = 1809 pixels wide and 1971
		// - 77 - 70 = 1824 pixels tall. No rows are added, so the table is empty.
		tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1960,1971));
		tableLayout.setPadding(136,77,15,70);
		parentLayout1.addView(tableLayout);
		tableLayout.setBackgroundColor(Color.parseColor("#844a5a"));
		toggleButton2=new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(597,1687));
		toggleButton2.setPadding(135,76,52,137);
		parentLayout1.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#b34d01"));
		spinner1=new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(196,1722));
		spinner1.setPadding(0,190,86,157);
		parentLayout1.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#e51e40"));
		viewFlipper2=new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(753,1732));
		viewFlipper2.setPadding(56,114,45,175);
		parentLayout1.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#515cfc"));
		// This inner LinearLayout gets no orientation call and no children, so only its colored,
		// padded box appears.
		linearLayout=new LinearLayout(this);
		linearLayout.setLayoutParams(new LinearLayout.LayoutParams(1242,1137));
		linearLayout.setPadding(7,191,108,135);
		parentLayout1.addView(linearLayout);
		linearLayout.setBackgroundColor(Color.parseColor("#1ab007"));
		toggleButton3=new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1711,1009));
		toggleButton3.setPadding(90,104,157,136);
		parentLayout1.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#b2f19d"));
		radioButton1=new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(676,88));
		radioButton1.setPadding(173,184,104,188);
		parentLayout1.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#63e7ad"));
		gridView2=new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(133,533));
		gridView2.setPadding(173,72,51,1);
		parentLayout1.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#189757"));
		radioButton3=new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1105,569));
		radioButton3.setPadding(35,129,125,76);
		parentLayout1.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#0106fc"));
		listView=new ListView(this);
		listView.setLayoutParams(new LinearLayout.LayoutParams(1034,15));
		listView.setPadding(124,39,131,137);
		parentLayout1.addView(listView);
		listView.setBackgroundColor(Color.parseColor("#6ebe19"));
		// A ScrollView holds at most one child, and this one is given none, so it has nothing to
		// scroll.
		scrollView=new ScrollView(this);
		scrollView.setLayoutParams(new LinearLayout.LayoutParams(673,698));
		scrollView.setPadding(29,131,188,4);
		parentLayout1.addView(scrollView);
		scrollView.setBackgroundColor(Color.parseColor("#933fa3"));
		// The Button has no label and no click handler.
		button2=new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(136,1960));
		button2.setPadding(124,156,65,191);
		parentLayout1.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#dfad38"));
		editText1=new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(775,937));
		editText1.setPadding(146,67,188,145);
		parentLayout1.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#137bc6"));
		// A ProgressBar built with only a Context uses the default indeterminate spinner style, so
		// it animates without showing a value.
		progressBar=new ProgressBar(this);
		progressBar.setLayoutParams(new LinearLayout.LayoutParams(888,659));
		progressBar.setPadding(43,144,98,127);
		parentLayout1.addView(progressBar);
		progressBar.setBackgroundColor(Color.parseColor("#9b8e88"));
		// This is the last view appended, so it appears at the bottom of the column.
		imageView2=new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(615,605));
		imageView2.setPadding(143,30,35,89);
		parentLayout1.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#516be1"));
	}
}
