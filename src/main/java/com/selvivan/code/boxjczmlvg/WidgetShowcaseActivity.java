/*
 * Builds one screen entirely in code, with no layout resource: a single vertical LinearLayout
 * becomes the activity's content view, and many stock Android widgets are stacked inside it in the
 * order they are added. Each widget goes through the same four steps: construct it with the
 * activity as Context, give it a fixed pixel width and height, set pixel padding, add it to the
 * root and then paint its background. Every widget is kept in a field, so other methods of the
 * activity can reach it once onCreate has run. No listeners, adapters, text or values are set
 * here.
 */
package com.selvivan.code.boxjczmlvg;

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
import android.widget.ViewFlipper;

/**
 * Every widget field below is assigned only in onCreate, so any code that reads these fields must
 * run after onCreate, or it will see null.
 */
public class WidgetShowcaseActivity extends Activity {
	/**
	 * Fields are package-private and one per widget; their declaration order does not matter,
	 * because the on-screen order comes only from the sequence of addView calls in onCreate.
	 */
	EditText bodyEditText;
	Spinner topSpinner;
	FrameLayout upperFrame;
	SeekBar ratioSeekBar;
	ImageView iconImageView;
	ImageView photoImageView;
	DatePicker birthDatePicker;
	RatingBar ratingBar;
	TextView titleTextView;
	DatePicker endDatePicker;
	TableLayout tableTop;
	Button submitButton;
	TimePicker pickupTimePicker;
	Button cancelButton;
	CheckBox agreeCheckBox;
	ViewFlipper mainFlipper;
	ImageView bannerImageView;
	GridView photoGrid;
	TimePicker dueTimePicker;
	TableLayout rowTable;
	FrameLayout centerFrame;
	TextView captionView;
	GridView thumbGrid;
	EditText emailEditText;
	Switch notifySwitch;
	GridView menuGrid;
	ScrollView contentScroll;
	CheckBox optionCheckBox;
	EditText noteEditText;
	ViewFlipper pagerFlipper;
	Spinner regionSpinner;
	TableLayout gridTable;
	FrameLayout stripFrame;
	ScrollView lowerScroll;
	DatePicker startDatePicker;
	ViewFlipper headerFlipper;
	ProgressBar spinnerProgress;
	TableLayout stackTable;
	Switch secondarySwitch;
	SeekBar volumeSeekBar;
	EditText nameEditText;
	FrameLayout footerFrame;
	ViewFlipper sideFlipper;
	ListView itemListView;
	RadioButton defaultRadioButton;
	ImageView avatarImageView;
	Switch primarySwitch;
	Spinner bottomSpinner;
	FrameLayout bottomFrame;
	RelativeLayout layoutRelative;
	ProgressBar loadingProgress;
	RadioButton bottomRadioButton;

	/**
	 * The framework calls this when the activity is created, and again after recreation, for
	 * example on a configuration change. Each call builds a fresh view tree and reassigns every
	 * field. The widgets get no view IDs, so the framework's saved hierarchy state does not
	 * restore their text, checks or positions; savedInstanceState is only passed up to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must be called first, or the framework throws when onCreate returns.
		super.onCreate(savedInstanceState);
		// The root has no ID and is not stored in a field, so only the local reference and the
		// content view tree hold it.
		LinearLayout root=new LinearLayout(this);
		// Attaching the root first, then replacing its layout params on the next line, works
		// because the activity's content container is a FrameLayout, which matches the
		// FrameLayout.LayoutParams type used below.
		setContentView(root);
		// FILL_PARENT is the older name for MATCH_PARENT, so the root spans the whole content area
		// in both directions.
		root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// With vertical orientation, each child sits directly below the one added before it, and
		// the children's heights add up along the column.
		root.setOrientation(LinearLayout.VERTICAL);
		// A six-digit hex string gets full alpha from Color.parseColor, so "#3227f6" yields the
		// opaque int 0xFF3227F6; a malformed string would throw IllegalArgumentException and abort
		// onCreate.
		root.setBackgroundColor(Color.parseColor("#3227f6"));
		bodyEditText=new EditText(this);
		// The LinearLayout.LayoutParams constructor takes raw pixels, not density-independent
		// units, so the same numbers cover different physical sizes on different screens. A width
		// larger than the root's is kept as given, and the overflow is clipped.
		bodyEditText.setLayoutParams(new LinearLayout.LayoutParams(1230, 1025));
		// Padding order is left, top, right, bottom in pixels: here the content area is 1230 minus
		// 108 minus 1, which is 1121 pixels wide, and 1025 minus 32 minus 100, which is 893 pixels
		// tall.
		bodyEditText.setPadding(108, 32, 1, 100);
		root.addView(bodyEditText);
		// setBackgroundColor swaps the view's background drawable for a plain colour, so the stock
		// EditText background it had until now no longer draws.
		bodyEditText.setBackgroundColor(Color.parseColor("#552d88"));
		topSpinner=new Spinner(this);
		topSpinner.setLayoutParams(new LinearLayout.LayoutParams(777, 694));
		topSpinner.setPadding(108, 55, 6, 61);
		root.addView(topSpinner);
		// Replacing a Spinner's background with a flat colour also removes the dropdown arrow that
		// the default background draws. With no adapter set in this method, the spinner has no
		// items to show.
		topSpinner.setBackgroundColor(Color.parseColor("#e6b98e"));
		upperFrame=new FrameLayout(this);
		upperFrame.setLayoutParams(new LinearLayout.LayoutParams(732, 1111));
		upperFrame.setPadding(93, 62, 134, 31);
		root.addView(upperFrame);
		upperFrame.setBackgroundColor(Color.parseColor("#838278"));
		ratioSeekBar=new SeekBar(this);
		ratioSeekBar.setLayoutParams(new LinearLayout.LayoutParams(274, 1309));
		ratioSeekBar.setPadding(191, 160, 125, 24);
		root.addView(ratioSeekBar);
		// Only the SeekBar's background is replaced; its track and thumb are separate drawables
		// and still draw on top of the colour.
		ratioSeekBar.setBackgroundColor(Color.parseColor("#5c86c6"));
		iconImageView=new ImageView(this);
		iconImageView.setLayoutParams(new LinearLayout.LayoutParams(28, 91));
		iconImageView.setPadding(172, 57, 61, 84);
		root.addView(iconImageView);
		iconImageView.setBackgroundColor(Color.parseColor("#7f93b5"));
		photoImageView=new ImageView(this);
		photoImageView.setLayoutParams(new LinearLayout.LayoutParams(262, 800));
		photoImageView.setPadding(69, 125, 1, 139);
		root.addView(photoImageView);
		photoImageView.setBackgroundColor(Color.parseColor("#099bec"));
		// A DatePicker built this way starts on the current date; the padding below shrinks the
		// area its calendar or spinners can use.
		birthDatePicker=new DatePicker(this);
		birthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1983, 1520));
		birthDatePicker.setPadding(165, 89, 0, 149);
		root.addView(birthDatePicker);
		birthDatePicker.setBackgroundColor(Color.parseColor("#d28ba5"));
		ratingBar=new RatingBar(this);
		ratingBar.setLayoutParams(new LinearLayout.LayoutParams(383, 901));
		ratingBar.setPadding(122, 153, 114, 100);
		root.addView(ratingBar);
		ratingBar.setBackgroundColor(Color.parseColor("#6b362b"));
		titleTextView=new TextView(this);
		titleTextView.setLayoutParams(new LinearLayout.LayoutParams(1130, 1583));
		titleTextView.setPadding(87, 7, 55, 140);
		root.addView(titleTextView);
		titleTextView.setBackgroundColor(Color.parseColor("#1d956d"));
		endDatePicker=new DatePicker(this);
		endDatePicker.setLayoutParams(new LinearLayout.LayoutParams(906, 766));
		endDatePicker.setPadding(78, 68, 14, 65);
		root.addView(endDatePicker);
		endDatePicker.setBackgroundColor(Color.parseColor("#bd8cb7"));
		tableTop=new TableLayout(this);
		// At 290 pixels wide with 51 and 2 pixels of side padding, the table keeps 237 pixels for
		// content; no rows are added to it in this method.
		tableTop.setLayoutParams(new LinearLayout.LayoutParams(290, 1808));
		tableTop.setPadding(51, 126, 2, 118);
		root.addView(tableTop);
		// This is the only widget whose background is a custom drawable instead of a colour;
		// StarDrawable is created fresh here and belongs to this table alone.
		tableTop.setBackground(new StarDrawable());
		submitButton=new Button(this);
		submitButton.setLayoutParams(new LinearLayout.LayoutParams(1123, 666));
		submitButton.setPadding(35, 33, 51, 109);
		root.addView(submitButton);
		// As with the EditText, a colour background removes the Button's default shape and
		// press-state feedback; the label is empty because no text is set.
		submitButton.setBackgroundColor(Color.parseColor("#070f28"));
		// A TimePicker built this way starts on the current time.
		pickupTimePicker=new TimePicker(this);
		pickupTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1909, 970));
		pickupTimePicker.setPadding(37, 78, 141, 3);
		root.addView(pickupTimePicker);
		pickupTimePicker.setBackgroundColor(Color.parseColor("#da7720"));
		cancelButton=new Button(this);
		cancelButton.setLayoutParams(new LinearLayout.LayoutParams(1314, 909));
		cancelButton.setPadding(67, 24, 96, 58);
		root.addView(cancelButton);
		cancelButton.setBackgroundColor(Color.parseColor("#1f36d1"));
		agreeCheckBox=new CheckBox(this);
		agreeCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1025, 962));
		agreeCheckBox.setPadding(13, 137, 166, 162);
		root.addView(agreeCheckBox);
		agreeCheckBox.setBackgroundColor(Color.parseColor("#7686d3"));
		// A ViewFlipper shows one child at a time, but none are added here, so only its background
		// colour is visible.
		mainFlipper=new ViewFlipper(this);
		mainFlipper.setLayoutParams(new LinearLayout.LayoutParams(1020, 1953));
		mainFlipper.setPadding(63, 115, 61, 26);
		root.addView(mainFlipper);
		mainFlipper.setBackgroundColor(Color.parseColor("#50b3e4"));
		bannerImageView=new ImageView(this);
		bannerImageView.setLayoutParams(new LinearLayout.LayoutParams(1636, 1372));
		bannerImageView.setPadding(162, 21, 170, 146);
		root.addView(bannerImageView);
		bannerImageView.setBackgroundColor(Color.parseColor("#0b587b"));
		// Without an adapter, the GridView has no cells; its 1917-pixel height still takes space
		// in the column.
		photoGrid=new GridView(this);
		photoGrid.setLayoutParams(new LinearLayout.LayoutParams(20, 1917));
		photoGrid.setPadding(160, 130, 61, 124);
		root.addView(photoGrid);
		photoGrid.setBackgroundColor(Color.parseColor("#038d32"));
		dueTimePicker=new TimePicker(this);
		dueTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1471, 1023));
		dueTimePicker.setPadding(197, 152, 159, 176);
		root.addView(dueTimePicker);
		dueTimePicker.setBackgroundColor(Color.parseColor("#6e83b8"));
		rowTable=new TableLayout(this);
		rowTable.setLayoutParams(new LinearLayout.LayoutParams(1917, 1811));
		rowTable.setPadding(9, 74, 87, 105);
		root.addView(rowTable);
		rowTable.setBackgroundColor(Color.parseColor("#69207e"));
		centerFrame=new FrameLayout(this);
		centerFrame.setLayoutParams(new LinearLayout.LayoutParams(248, 1289));
		centerFrame.setPadding(154, 187, 132, 120);
		root.addView(centerFrame);
		centerFrame.setBackgroundColor(Color.parseColor("#a13a8f"));
		captionView=new TextView(this);
		captionView.setLayoutParams(new LinearLayout.LayoutParams(1549, 1424));
		captionView.setPadding(160, 192, 196, 148);
		root.addView(captionView);
		captionView.setBackgroundColor(Color.parseColor("#341bf7"));
		thumbGrid=new GridView(this);
		thumbGrid.setLayoutParams(new LinearLayout.LayoutParams(966, 1764));
		thumbGrid.setPadding(144, 112, 162, 131);
		root.addView(thumbGrid);
		thumbGrid.setBackgroundColor(Color.parseColor("#06a151"));
		emailEditText=new EditText(this);
		emailEditText.setLayoutParams(new LinearLayout.LayoutParams(1868, 154));
		emailEditText.setPadding(90, 19, 134, 89);
		root.addView(emailEditText);
		emailEditText.setBackgroundColor(Color.parseColor("#15b2c8"));
		// Replacing the Switch background leaves its thumb and track drawables in place over the
		// colour.
		notifySwitch=new Switch(this);
		notifySwitch.setLayoutParams(new LinearLayout.LayoutParams(1152, 1441));
		notifySwitch.setPadding(63, 28, 54, 172);
		root.addView(notifySwitch);
		notifySwitch.setBackgroundColor(Color.parseColor("#f5df1c"));
		menuGrid=new GridView(this);
		menuGrid.setLayoutParams(new LinearLayout.LayoutParams(1938, 447));
		menuGrid.setPadding(107, 108, 178, 144);
		root.addView(menuGrid);
		menuGrid.setBackgroundColor(Color.parseColor("#161c19"));
		// A ScrollView with no child has nothing to scroll; it occupies 862 pixels of height in
		// the column.
		contentScroll=new ScrollView(this);
		contentScroll.setLayoutParams(new LinearLayout.LayoutParams(3, 862));
		contentScroll.setPadding(25, 157, 150, 93);
		root.addView(contentScroll);
		contentScroll.setBackgroundColor(Color.parseColor("#05be04"));
		optionCheckBox=new CheckBox(this);
		optionCheckBox.setLayoutParams(new LinearLayout.LayoutParams(796, 1387));
		optionCheckBox.setPadding(156, 32, 40, 26);
		root.addView(optionCheckBox);
		optionCheckBox.setBackgroundColor(Color.parseColor("#401e66"));
		noteEditText=new EditText(this);
		noteEditText.setLayoutParams(new LinearLayout.LayoutParams(1257, 930));
		noteEditText.setPadding(57, 164, 184, 149);
		root.addView(noteEditText);
		noteEditText.setBackgroundColor(Color.parseColor("#5353f1"));
		pagerFlipper=new ViewFlipper(this);
		pagerFlipper.setLayoutParams(new LinearLayout.LayoutParams(872, 848));
		pagerFlipper.setPadding(155, 195, 87, 105);
		root.addView(pagerFlipper);
		pagerFlipper.setBackgroundColor(Color.parseColor("#cad920"));
		regionSpinner=new Spinner(this);
		regionSpinner.setLayoutParams(new LinearLayout.LayoutParams(403, 1854));
		regionSpinner.setPadding(24, 90, 160, 35);
		root.addView(regionSpinner);
		regionSpinner.setBackgroundColor(Color.parseColor("#2d2946"));
		gridTable=new TableLayout(this);
		gridTable.setLayoutParams(new LinearLayout.LayoutParams(1877, 878));
		gridTable.setPadding(111, 93, 42, 51);
		root.addView(gridTable);
		gridTable.setBackgroundColor(Color.parseColor("#cb7ee1"));
		stripFrame=new FrameLayout(this);
		stripFrame.setLayoutParams(new LinearLayout.LayoutParams(289, 1213));
		stripFrame.setPadding(27, 173, 7, 123);
		root.addView(stripFrame);
		stripFrame.setBackgroundColor(Color.parseColor("#61f521"));
		lowerScroll=new ScrollView(this);
		lowerScroll.setLayoutParams(new LinearLayout.LayoutParams(229, 12));
		lowerScroll.setPadding(26, 79, 166, 190);
		root.addView(lowerScroll);
		lowerScroll.setBackgroundColor(Color.parseColor("#b114f8"));
		startDatePicker=new DatePicker(this);
		startDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1093, 1651));
		startDatePicker.setPadding(39, 123, 69, 55);
		root.addView(startDatePicker);
		startDatePicker.setBackgroundColor(Color.parseColor("#4623b7"));
		headerFlipper=new ViewFlipper(this);
		headerFlipper.setLayoutParams(new LinearLayout.LayoutParams(1084, 236));
		headerFlipper.setPadding(174, 61, 162, 51);
		root.addView(headerFlipper);
		headerFlipper.setBackgroundColor(Color.parseColor("#5ea87b"));
		// The ProgressBar(Context) constructor uses the default indeterminate style, so this shows
		// a looping spinner, not a filled bar.
		spinnerProgress=new ProgressBar(this);
		spinnerProgress.setLayoutParams(new LinearLayout.LayoutParams(148, 1728));
		spinnerProgress.setPadding(126, 180, 72, 93);
		root.addView(spinnerProgress);
		spinnerProgress.setBackgroundColor(Color.parseColor("#3d9dac"));
		stackTable=new TableLayout(this);
		stackTable.setLayoutParams(new LinearLayout.LayoutParams(831, 1833));
		stackTable.setPadding(89, 85, 30, 38);
		root.addView(stackTable);
		stackTable.setBackgroundColor(Color.parseColor("#7030c4"));
		secondarySwitch=new Switch(this);
		secondarySwitch.setLayoutParams(new LinearLayout.LayoutParams(246, 1533));
		secondarySwitch.setPadding(119, 179, 26, 46);
		root.addView(secondarySwitch);
		secondarySwitch.setBackgroundColor(Color.parseColor("#c93288"));
		volumeSeekBar=new SeekBar(this);
		volumeSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1685, 571));
		volumeSeekBar.setPadding(97, 45, 85, 27);
		root.addView(volumeSeekBar);
		volumeSeekBar.setBackgroundColor(Color.parseColor("#54f4a1"));
		nameEditText=new EditText(this);
		nameEditText.setLayoutParams(new LinearLayout.LayoutParams(385, 1932));
		nameEditText.setPadding(99, 196, 80, 116);
		root.addView(nameEditText);
		nameEditText.setBackgroundColor(Color.parseColor("#e54b11"));
		footerFrame=new FrameLayout(this);
		footerFrame.setLayoutParams(new LinearLayout.LayoutParams(1722, 48));
		footerFrame.setPadding(161, 119, 60, 129);
		root.addView(footerFrame);
		footerFrame.setBackgroundColor(Color.parseColor("#89478c"));
		sideFlipper=new ViewFlipper(this);
		sideFlipper.setLayoutParams(new LinearLayout.LayoutParams(803, 1514));
		sideFlipper.setPadding(179, 69, 63, 73);
		root.addView(sideFlipper);
		sideFlipper.setBackgroundColor(Color.parseColor("#dcaf79"));
		// The ListView gets no adapter in this method, so it draws only its background and
		// padding.
		itemListView=new ListView(this);
		itemListView.setLayoutParams(new LinearLayout.LayoutParams(904, 275));
		itemListView.setPadding(4, 159, 113, 137);
		root.addView(itemListView);
		itemListView.setBackgroundColor(Color.parseColor("#d4476e"));
		defaultRadioButton=new RadioButton(this);
		defaultRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1158, 95));
		defaultRadioButton.setPadding(164, 48, 110, 14);
		root.addView(defaultRadioButton);
		defaultRadioButton.setBackgroundColor(Color.parseColor("#93f8e4"));
		avatarImageView=new ImageView(this);
		avatarImageView.setLayoutParams(new LinearLayout.LayoutParams(557, 487));
		avatarImageView.setPadding(45, 58, 61, 150);
		root.addView(avatarImageView);
		avatarImageView.setBackgroundColor(Color.parseColor("#fba344"));
		primarySwitch=new Switch(this);
		primarySwitch.setLayoutParams(new LinearLayout.LayoutParams(1993, 1036));
		primarySwitch.setPadding(75, 6, 119, 192);
		root.addView(primarySwitch);
		primarySwitch.setBackgroundColor(Color.parseColor("#eeb75d"));
		bottomSpinner=new Spinner(this);
		bottomSpinner.setLayoutParams(new LinearLayout.LayoutParams(728, 891));
		bottomSpinner.setPadding(54, 79, 99, 109);
		root.addView(bottomSpinner);
		bottomSpinner.setBackgroundColor(Color.parseColor("#c83767"));
		bottomFrame=new FrameLayout(this);
		bottomFrame.setLayoutParams(new LinearLayout.LayoutParams(254, 1066));
		bottomFrame.setPadding(138, 180, 134, 138);
		root.addView(bottomFrame);
		bottomFrame.setBackgroundColor(Color.parseColor("#97de6c"));
		// RelativeLayout is added as an empty container; any rules for positioning its children
		// would apply only to views added to it later.
		layoutRelative=new RelativeLayout(this);
		layoutRelative.setLayoutParams(new LinearLayout.LayoutParams(1100, 1046));
		layoutRelative.setPadding(182, 96, 80, 29);
		root.addView(layoutRelative);
		layoutRelative.setBackgroundColor(Color.parseColor("#c68d5f"));
		loadingProgress=new ProgressBar(this);
		loadingProgress.setLayoutParams(new LinearLayout.LayoutParams(1463, 960));
		loadingProgress.setPadding(9, 136, 72, 73);
		root.addView(loadingProgress);
		loadingProgress.setBackgroundColor(Color.parseColor("#cc0b61"));
		// This is the last child added, so it sits at the bottom of the column, below all the
		// heights added before it.
		bottomRadioButton=new RadioButton(this);
		bottomRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1212, 603));
		bottomRadioButton.setPadding(65, 177, 169, 167);
		root.addView(bottomRadioButton);
		// Setting the background after addView still takes effect, because changing a background
		// invalidates the view and it is redrawn on the next frame.
		bottomRadioButton.setBackgroundColor(Color.parseColor("#0a0493"));
		}
	}
