/*
 * Builds this activity's entire screen in code rather than from a layout resource. onCreate makes
 * a vertical LinearLayout root, attaches it as the content view, then creates 25 widgets one after
 * another. Each widget gets a fixed pixel width and height, fixed padding and a background, and is
 * appended to the root, so the widgets stack top to bottom in creation order. Each widget is also
 * kept in a package-private field, so those fields stay null until onCreate has run. No listeners,
 * adapters, children or data are attached, so the lists, spinners, grid, flippers and table show
 * nothing.
 */
package com.selvivan.code.fjdknaagyc;

import com.selvivan.code.widgets.BackgroundDrawable;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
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

/**
 * Like any Activity, it must be declared in the app manifest before the system can launch it.
 */
public class DvuhffrmxegActivity extends Activity
{
	/**
	 * The fields are assigned only in onCreate and are reassigned whenever the activity is
	 * recreated, so a reference held elsewhere can point at views from an earlier instance.
	 */
	ProgressBar firstProgressBar;
	TimePicker timePicker;
	EditText editText;
	RatingBar firstRatingBar;
	ViewFlipper firstViewFlipper;
	ViewFlipper secondViewFlipper;
	Button firstButton;
	RatingBar secondRatingBar;
	Button secondButton;
	Spinner firstSpinner;
	TextView firstTextView;
	CheckBox checkBox;
	TextView secondTextView;
	ListView listView;
	TableLayout tableLayout;
	ViewFlipper thirdViewFlipper;
	GridView gridView;
	SeekBar seekBar;
	ToggleButton toggleButton;
	Spinner secondSpinner;
	RadioButton radioButton;
	Button thirdButton;
	Spinner thirdSpinner;
	RelativeLayout relativeLayout;
	ProgressBar secondProgressBar;

	/**
	 * Runs again after a configuration change such as rotation, which rebuilds every widget with
	 * the same fixed values. None of these views gets an id, so the framework's automatic
	 * view-state restore has nothing to match, and typed text or a picked time is not carried
	 * over.
	 */
	@Override
	protected void onCreate(Bundle saveInstanceState)
	{
		// Activity requires super.onCreate to be called; skipping it makes the framework throw
		// when onCreate returns.
		super.onCreate(saveInstanceState);
		LinearLayout layout = new LinearLayout(this);
		// Attaching the root first means the params set on the next line replace the defaults it
		// received here.
		this.setContentView(layout);
		// FILL_PARENT has the same value as MATCH_PARENT, so the root spans the whole content area
		// on both axes.
		layout.setLayoutParams(new android.widget.FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		layout.setOrientation(LinearLayout.VERTICAL);
		// A "#rrggbb" string parses to a fully opaque color; a string parseColor cannot read
		// throws IllegalArgumentException when the activity starts.
		layout.setBackgroundColor(Color.parseColor("#57f8fb"));

		firstProgressBar = new ProgressBar(this);
		// The width and height are raw pixels, not density-scaled, so the on-screen size differs
		// between screens. They are set before addView so the root keeps them instead of
		// generating its default wrap-content params.
		firstProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1767, 136));
		// The padding order is left, top, right, bottom. Horizontally this leaves 1767 - 121 - 188
		// = 1458 px for the bar itself.
		firstProgressBar.setPadding( 121, 116, 188, 96);
		layout.addView(firstProgressBar);
		firstProgressBar.setBackgroundColor(Color.parseColor("#521ea0"));

		timePicker = new TimePicker(this);
		timePicker.setLayoutParams(new LinearLayout.LayoutParams(1722, 915));
		// This leaves 1722 - 199 - 71 = 1452 px of width and 915 - 29 - 31 = 855 px of height for
		// the picker's own content.
		timePicker.setPadding( 199, 29, 71, 31);
		layout.addView(timePicker);
		timePicker.setBackgroundColor(Color.parseColor("#7fcdbb"));

		editText = new EditText(this);
		editText.setLayoutParams(new LinearLayout.LayoutParams(1419, 454));
		editText.setPadding( 173, 136, 183, 163);
		layout.addView(editText);
		// setBackgroundColor replaces the widget's themed background drawable, including the
		// EditText's default underline, with a flat color.
		editText.setBackgroundColor(Color.parseColor("#2573ef"));

		firstRatingBar = new RatingBar(this);
		firstRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1166, 168));
		firstRatingBar.setPadding( 77, 169, 115, 50);
		layout.addView(firstRatingBar);
		firstRatingBar.setBackgroundColor(Color.parseColor("#d3b3f1"));

		firstViewFlipper = new ViewFlipper(this);
		firstViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(134, 397));
		firstViewFlipper.setPadding( 188, 40, 86, 98);
		layout.addView(firstViewFlipper);
		firstViewFlipper.setBackgroundColor(Color.parseColor("#bd993e"));

		secondViewFlipper = new ViewFlipper(this);
		secondViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(403, 1331));
		secondViewFlipper.setPadding( 185, 123, 190, 88);
		layout.addView(secondViewFlipper);
		secondViewFlipper.setBackgroundColor(Color.parseColor("#8e7ef8"));

		firstButton = new Button(this);
		firstButton.setLayoutParams(new LinearLayout.LayoutParams(1695, 850));
		firstButton.setPadding( 101, 121, 164, 89);
		layout.addView(firstButton);
	// This uses a new drawable object from the project's widgets package instead of a flat color,
	// so no drawable instance is shared between views. View.setBackground exists only from API
	// level 16.
	firstButton.setBackground(new BackgroundDrawable());

		secondRatingBar = new RatingBar(this);
		secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(28, 1314));
		secondRatingBar.setPadding( 152, 34, 135, 97);
		layout.addView(secondRatingBar);
		secondRatingBar.setBackgroundColor(Color.parseColor("#1ad757"));

		secondButton = new Button(this);
		secondButton.setLayoutParams(new LinearLayout.LayoutParams(1956, 756));
		secondButton.setPadding( 47, 195, 185, 66);
		layout.addView(secondButton);
		secondButton.setBackgroundColor(Color.parseColor("#edbcfe"));

		firstSpinner = new Spinner(this);
		firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(103, 1458));
		firstSpinner.setPadding( 146, 16, 39, 91);
		layout.addView(firstSpinner);
		firstSpinner.setBackgroundColor(Color.parseColor("#2ec7a1"));

		firstTextView = new TextView(this);
		firstTextView.setLayoutParams(new LinearLayout.LayoutParams(1555, 1022));
		firstTextView.setPadding( 9, 78, 130, 127);
		layout.addView(firstTextView);
		firstTextView.setBackgroundColor(Color.parseColor("#99cfc9"));

		checkBox = new CheckBox(this);
		checkBox.setLayoutParams(new LinearLayout.LayoutParams(1530, 304));
		checkBox.setPadding( 129, 61, 8, 162);
		layout.addView(checkBox);
		checkBox.setBackgroundColor(Color.parseColor("#8302d9"));

		secondTextView = new TextView(this);
		secondTextView.setLayoutParams(new LinearLayout.LayoutParams(1372, 1471));
		secondTextView.setPadding( 199, 58, 183, 75);
		layout.addView(secondTextView);
		secondTextView.setBackgroundColor(Color.parseColor("#6613e1"));

		// With no adapter set, the list draws only its padded background.
		listView = new ListView(this);
		listView.setLayoutParams(new LinearLayout.LayoutParams(1260, 661));
		listView.setPadding( 16, 49, 79, 113);
		layout.addView(listView);
		listView.setBackgroundColor(Color.parseColor("#7450c6"));

		// The TableLayout, like the flippers and the RelativeLayout below, receives no children
		// here and shows only its background.
		tableLayout = new TableLayout(this);
		tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1299, 1526));
		tableLayout.setPadding( 78, 36, 12, 68);
		layout.addView(tableLayout);
		tableLayout.setBackgroundColor(Color.parseColor("#da37be"));

		thirdViewFlipper = new ViewFlipper(this);
		thirdViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1210, 949));
		thirdViewFlipper.setPadding( 22, 44, 185, 185);
		layout.addView(thirdViewFlipper);
		thirdViewFlipper.setBackgroundColor(Color.parseColor("#ccbc01"));

		gridView = new GridView(this);
		gridView.setLayoutParams(new LinearLayout.LayoutParams(1148, 938));
		gridView.setPadding( 199, 33, 121, 57);
		layout.addView(gridView);
		gridView.setBackgroundColor(Color.parseColor("#dbc3a6"));

		seekBar = new SeekBar(this);
		seekBar.setLayoutParams(new LinearLayout.LayoutParams(1552, 444));
		seekBar.setPadding( 53, 40, 87, 94);
		layout.addView(seekBar);
		seekBar.setBackgroundColor(Color.parseColor("#375249"));

		toggleButton = new ToggleButton(this);
		toggleButton.setLayoutParams(new LinearLayout.LayoutParams(541, 400));
		toggleButton.setPadding( 35, 194, 182, 124);
		layout.addView(toggleButton);
		toggleButton.setBackgroundColor(Color.parseColor("#e75063"));

		secondSpinner = new Spinner(this);
		secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(366, 1860));
		secondSpinner.setPadding( 126, 100, 59, 192);
		layout.addView(secondSpinner);
		secondSpinner.setBackgroundColor(Color.parseColor("#4ce630"));

		radioButton = new RadioButton(this);
		radioButton.setLayoutParams(new LinearLayout.LayoutParams(109, 1490));
		radioButton.setPadding( 86, 23, 54, 47);
		layout.addView(radioButton);
		radioButton.setBackgroundColor(Color.parseColor("#25623d"));

		thirdButton = new Button(this);
		thirdButton.setLayoutParams(new LinearLayout.LayoutParams(1141, 1291));
		thirdButton.setPadding( 47, 165, 9, 14);
		layout.addView(thirdButton);
		thirdButton.setBackgroundColor(Color.parseColor("#f40c3d"));

		thirdSpinner = new Spinner(this);
		thirdSpinner.setLayoutParams(new LinearLayout.LayoutParams(952, 1031));
		thirdSpinner.setPadding( 165, 86, 64, 161);
		layout.addView(thirdSpinner);
		thirdSpinner.setBackgroundColor(Color.parseColor("#bb0b57"));

		relativeLayout = new RelativeLayout(this);
		relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1816, 1760));
		relativeLayout.setPadding( 70, 37, 112, 171);
		layout.addView(relativeLayout);
		relativeLayout.setBackgroundColor(Color.parseColor("#342de6"));

		// Added last, so it sits at the bottom of the vertical stack.
		secondProgressBar = new ProgressBar(this);
		secondProgressBar.setLayoutParams(new LinearLayout.LayoutParams(121, 193));
		secondProgressBar.setPadding( 185, 11, 170, 42);
		layout.addView(secondProgressBar);
		secondProgressBar.setBackgroundColor(Color.parseColor("#d24ed8"));

	}

}
