/*
 * Builds this activity's screen in code, with no layout resource. onCreate creates a vertical
 * LinearLayout root, attaches it as the content view and colors it, then builds 35 widgets in a
 * fixed sequence. Each widget gets a fixed pixel size, padding and a background before it is
 * appended, so the screen reads top to bottom in the order of the statements. Every widget is
 * stored in a package-private field that onCreate fills; the fields are null before onCreate runs.
 * No adapters, listeners, children or data are supplied, so the lists, spinner, grid, scroll view,
 * flippers, table and relative and frame layouts display only their backgrounds.
 */
package com.selvivan.code.fjdknaagyc;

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
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Like any Activity, it must be declared in the app manifest before it can be started.
 */
public class MjriewgfwdpActivity extends Activity
{
	/**
	 * There is one field per widget, assigned only in onCreate. A recreated activity assigns fresh
	 * views, so a reference held outside the instance may point at views that are no longer shown.
	 */
	ImageView firstImageView;
	ToggleButton toggleButton;
	ProgressBar firstProgressBar;
	TextView firstTextView;
	ListView firstListView;
	TextView secondTextView;
	Button firstButton;
	Spinner spinner;
	ImageView secondImageView;
	ViewFlipper firstViewFlipper;
	FrameLayout frameLayout;
	ImageView thirdImageView;
	EditText editText;
	GridView gridView;
	ScrollView scrollView;
	RelativeLayout firstRelativeLayout;
	ViewFlipper secondViewFlipper;
	ViewFlipper thirdViewFlipper;
	RadioButton radioButton;
	ListView secondListView;
	RelativeLayout secondRelativeLayout;
	ListView thirdListView;
	RatingBar ratingBar;
	ProgressBar secondProgressBar;
	ViewFlipper fourthViewFlipper;
	ListView fourthListView;
	CheckBox checkBox;
	RelativeLayout thirdRelativeLayout;
	ViewFlipper fifthViewFlipper;
	TableLayout tableLayout;
	Button secondButton;
	ProgressBar thirdProgressBar;
	ViewFlipper sixthViewFlipper;
	DatePicker firstDatePicker;
	DatePicker secondDatePicker;

	/**
	 * The system calls this once per activity instance, including after a configuration change
	 * recreates it. Every view is then rebuilt with identical fixed values. Because no view is
	 * given an id, typed text or chosen dates are not restored from the Bundle.
	 */
	@Override
	protected void onCreate(Bundle saveInstanceState)
	{
		// Calling super.onCreate is required by Activity; the framework throws if a subclass omits
		// it.
		super.onCreate(saveInstanceState);
		LinearLayout layout = new LinearLayout(this);
		// The root is attached before its params are set, so the FrameLayout params on the next
		// line replace whatever default params attaching gave it.
		this.setContentView(layout);
		// FILL_PARENT equals MATCH_PARENT, so the root fills the content area in both directions.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts "#rrggbb" and yields an opaque color; an unreadable string throws
		// IllegalArgumentException and the activity fails to start.
		layout.setBackgroundColor(Color.parseColor("#df2a1b"));

		firstImageView = new ImageView(this);
		// Sizes are raw pixels and are not scaled by screen density. Setting them before addView
		// makes the root adopt them rather than its generated wrap-content defaults.
		firstImageView.setLayoutParams(new LinearLayout.LayoutParams(505, 1921));
		// The padding order is left, top, right, bottom. The image area works out to 505 - 56 -
		// 130 = 319 px wide and 1921 - 68 - 64 = 1789 px tall.
		firstImageView.setPadding( 56, 68, 130, 64);
		layout.addView(firstImageView);
		// setBackgroundColor swaps out the view's themed background drawable for a plain color.
		firstImageView.setBackgroundColor(Color.parseColor("#294b9d"));

		toggleButton = new ToggleButton(this);
		toggleButton.setLayoutParams(new LinearLayout.LayoutParams(233, 996));
		toggleButton.setPadding( 166, 16, 85, 20);
		layout.addView(toggleButton);
		toggleButton.setBackgroundColor(Color.parseColor("#eed246"));

		firstProgressBar = new ProgressBar(this);
		firstProgressBar.setLayoutParams(new LinearLayout.LayoutParams(173, 29));
		firstProgressBar.setPadding( 86, 0, 64, 167);
		layout.addView(firstProgressBar);
		firstProgressBar.setBackgroundColor(Color.parseColor("#612a7c"));

		firstTextView = new TextView(this);
		firstTextView.setLayoutParams(new LinearLayout.LayoutParams(291, 880));
		firstTextView.setPadding( 84, 39, 151, 145);
		layout.addView(firstTextView);
		firstTextView.setBackgroundColor(Color.parseColor("#12336c"));

		firstListView = new ListView(this);
		// This leaves 1962 - 112 - 39 = 1811 px by 1844 - 159 - 47 = 1638 px for rows, which stays
		// empty because no adapter is set.
		firstListView.setLayoutParams(new LinearLayout.LayoutParams(1962, 1844));
		firstListView.setPadding( 112, 159, 39, 47);
		layout.addView(firstListView);
		firstListView.setBackgroundColor(Color.parseColor("#3beda2"));

		secondTextView = new TextView(this);
		secondTextView.setLayoutParams(new LinearLayout.LayoutParams(480, 460));
		secondTextView.setPadding( 183, 88, 136, 139);
		layout.addView(secondTextView);
		secondTextView.setBackgroundColor(Color.parseColor("#daa36c"));

		firstButton = new Button(this);
		firstButton.setLayoutParams(new LinearLayout.LayoutParams(944, 1211));
		firstButton.setPadding( 95, 153, 62, 88);
		layout.addView(firstButton);
		firstButton.setBackgroundColor(Color.parseColor("#4f031b"));

		// The spinner has no adapter, so it shows no selection and opens no item list.
		spinner = new Spinner(this);
		spinner.setLayoutParams(new LinearLayout.LayoutParams(271, 1002));
		spinner.setPadding( 14, 53, 140, 75);
		layout.addView(spinner);
		spinner.setBackgroundColor(Color.parseColor("#23a6ca"));

		secondImageView = new ImageView(this);
		secondImageView.setLayoutParams(new LinearLayout.LayoutParams(266, 428));
		secondImageView.setPadding( 17, 148, 39, 54);
		layout.addView(secondImageView);
		secondImageView.setBackgroundColor(Color.parseColor("#7e8586"));

		firstViewFlipper = new ViewFlipper(this);
		firstViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(743, 1353));
		firstViewFlipper.setPadding( 20, 193, 156, 103);
		layout.addView(firstViewFlipper);
		firstViewFlipper.setBackgroundColor(Color.parseColor("#14c06b"));

		// The FrameLayout is added as an empty container; nothing is placed inside it.
		frameLayout = new FrameLayout(this);
		frameLayout.setLayoutParams(new LinearLayout.LayoutParams(1006, 543));
		frameLayout.setPadding( 154, 156, 15, 47);
		layout.addView(frameLayout);
		frameLayout.setBackgroundColor(Color.parseColor("#d5e8d4"));

		thirdImageView = new ImageView(this);
		thirdImageView.setLayoutParams(new LinearLayout.LayoutParams(1963, 989));
		thirdImageView.setPadding( 106, 69, 24, 189);
		layout.addView(thirdImageView);
		thirdImageView.setBackgroundColor(Color.parseColor("#838e94"));

		editText = new EditText(this);
		// The field keeps 1513 - 4 - 50 = 1459 px of width and 1347 - 193 - 80 = 1074 px of height
		// inside its padding.
		editText.setLayoutParams(new LinearLayout.LayoutParams(1513, 1347));
		editText.setPadding( 4, 193, 50, 80);
		layout.addView(editText);
		editText.setBackgroundColor(Color.parseColor("#affe23"));

		gridView = new GridView(this);
		gridView.setLayoutParams(new LinearLayout.LayoutParams(1974, 651));
		// A 3 px bottom padding leaves 651 - 57 - 3 = 591 px of height and 1974 - 128 - 170 = 1676
		// px of width for cells.
		gridView.setPadding( 128, 57, 170, 3);
		layout.addView(gridView);
		gridView.setBackgroundColor(Color.parseColor("#fd7b7d"));

		// A ScrollView holds at most one child; none is added here, so it only draws its
		// background.
		scrollView = new ScrollView(this);
		scrollView.setLayoutParams(new LinearLayout.LayoutParams(598, 1507));
		scrollView.setPadding( 82, 197, 2, 36);
		layout.addView(scrollView);
	// This takes a new drawable from the project's widgets package instead of a color, so no
	// drawable instance is shared between views. View.setBackground requires API level 16 or
	// later.
	scrollView.setBackground(new BackgroundDrawable());

		firstRelativeLayout = new RelativeLayout(this);
		firstRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1319, 473));
		firstRelativeLayout.setPadding( 151, 119, 140, 8);
		layout.addView(firstRelativeLayout);
		firstRelativeLayout.setBackgroundColor(Color.parseColor("#1fa612"));

		secondViewFlipper = new ViewFlipper(this);
		secondViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1770, 1411));
		secondViewFlipper.setPadding( 12, 115, 43, 34);
		layout.addView(secondViewFlipper);
		secondViewFlipper.setBackgroundColor(Color.parseColor("#40bd82"));

		thirdViewFlipper = new ViewFlipper(this);
		thirdViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1747, 55));
		thirdViewFlipper.setPadding( 20, 30, 151, 40);
		layout.addView(thirdViewFlipper);
		thirdViewFlipper.setBackgroundColor(Color.parseColor("#08fcd4"));

		radioButton = new RadioButton(this);
		radioButton.setLayoutParams(new LinearLayout.LayoutParams(744, 103));
		radioButton.setPadding( 176, 76, 128, 77);
		layout.addView(radioButton);
		radioButton.setBackgroundColor(Color.parseColor("#29993a"));

		secondListView = new ListView(this);
		secondListView.setLayoutParams(new LinearLayout.LayoutParams(1677, 505));
		secondListView.setPadding( 82, 71, 113, 192);
		layout.addView(secondListView);
		secondListView.setBackgroundColor(Color.parseColor("#858dad"));

		// This is the second of three empty RelativeLayouts, each kept in its own field.
		secondRelativeLayout = new RelativeLayout(this);
		secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1175, 885));
		secondRelativeLayout.setPadding( 27, 169, 185, 160);
		layout.addView(secondRelativeLayout);
		secondRelativeLayout.setBackgroundColor(Color.parseColor("#255d3f"));

		thirdListView = new ListView(this);
		thirdListView.setLayoutParams(new LinearLayout.LayoutParams(692, 1203));
		thirdListView.setPadding( 167, 60, 152, 40);
		layout.addView(thirdListView);
		thirdListView.setBackgroundColor(Color.parseColor("#fea996"));

		ratingBar = new RatingBar(this);
		// The bar keeps 1725 - 6 - 168 = 1551 px of width inside its padding; the stars are drawn
		// within that space.
		ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1725, 1315));
		ratingBar.setPadding( 6, 75, 168, 44);
		layout.addView(ratingBar);
		ratingBar.setBackgroundColor(Color.parseColor("#b37e7e"));

		secondProgressBar = new ProgressBar(this);
		secondProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1873, 104));
		secondProgressBar.setPadding( 152, 10, 61, 189);
		layout.addView(secondProgressBar);
		secondProgressBar.setBackgroundColor(Color.parseColor("#5ce69f"));

		fourthViewFlipper = new ViewFlipper(this);
		fourthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1287, 998));
		fourthViewFlipper.setPadding( 5, 88, 107, 65);
		layout.addView(fourthViewFlipper);
		fourthViewFlipper.setBackgroundColor(Color.parseColor("#3cfa7a"));

		// Like the other three lists, this one has no adapter and shows no rows.
		fourthListView = new ListView(this);
		fourthListView.setLayoutParams(new LinearLayout.LayoutParams(1992, 607));
		fourthListView.setPadding( 152, 158, 50, 91);
		layout.addView(fourthListView);
		fourthListView.setBackgroundColor(Color.parseColor("#31a389"));

		checkBox = new CheckBox(this);
		checkBox.setLayoutParams(new LinearLayout.LayoutParams(62, 1973));
		checkBox.setPadding( 175, 48, 121, 161);
		layout.addView(checkBox);
		checkBox.setBackgroundColor(Color.parseColor("#9c0fbf"));

		thirdRelativeLayout = new RelativeLayout(this);
		thirdRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1669, 1457));
		thirdRelativeLayout.setPadding( 113, 185, 68, 132);
		layout.addView(thirdRelativeLayout);
		thirdRelativeLayout.setBackgroundColor(Color.parseColor("#25a44f"));

		fifthViewFlipper = new ViewFlipper(this);
		fifthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(357, 602));
		fifthViewFlipper.setPadding( 123, 156, 195, 57);
		layout.addView(fifthViewFlipper);
		fifthViewFlipper.setBackgroundColor(Color.parseColor("#434e7c"));

		// The TableLayout gets no rows, so its 929 by 1545 px area shows only its background.
		tableLayout = new TableLayout(this);
		tableLayout.setLayoutParams(new LinearLayout.LayoutParams(929, 1545));
		tableLayout.setPadding( 112, 173, 129, 30);
		layout.addView(tableLayout);
		tableLayout.setBackgroundColor(Color.parseColor("#82912a"));

		secondButton = new Button(this);
		secondButton.setLayoutParams(new LinearLayout.LayoutParams(871, 673));
		secondButton.setPadding( 163, 174, 94, 153);
		layout.addView(secondButton);
		secondButton.setBackgroundColor(Color.parseColor("#9e5782"));

		thirdProgressBar = new ProgressBar(this);
		thirdProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1309, 1588));
		thirdProgressBar.setPadding( 115, 54, 10, 153);
		layout.addView(thirdProgressBar);
		thirdProgressBar.setBackgroundColor(Color.parseColor("#da19e1"));

		sixthViewFlipper = new ViewFlipper(this);
		sixthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(396, 1336));
		sixthViewFlipper.setPadding( 164, 5, 166, 103);
		layout.addView(sixthViewFlipper);
		sixthViewFlipper.setBackgroundColor(Color.parseColor("#116229"));

		// The date pickers show whatever date the widget defaults to; no date is set here.
		firstDatePicker = new DatePicker(this);
		firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(20, 384));
		firstDatePicker.setPadding( 173, 147, 32, 63);
		layout.addView(firstDatePicker);
		firstDatePicker.setBackgroundColor(Color.parseColor("#9d32ae"));

		// Added last, so it sits at the bottom of the vertical stack.
		secondDatePicker = new DatePicker(this);
		secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(932, 910));
		secondDatePicker.setPadding( 194, 134, 155, 72);
		layout.addView(secondDatePicker);
		secondDatePicker.setBackgroundColor(Color.parseColor("#d27093"));

	}

}
