/*
 * Builds the activity's whole screen in code when it is created, without inflating a layout file.
 * A vertical LinearLayout that fills the window becomes the content view. Every other view is then
 * created with the activity as its context, sized in fixed pixels, padded, appended to that root
 * and given a background, one after another inside onCreate. All of them are direct children of
 * the root, so their top-to-bottom order on screen follows the addView calls, not the field
 * declarations. The children are kept in package-private fields that stay null until onCreate runs
 * and are never reassigned afterwards by this class.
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
 * An Activity whose only override is onCreate. No widget here gets a listener, adapter, id or
 * text, so touching the screen only triggers each widget's built-in behaviour, and no other code
 * in this class observes it.
 */
public class NtuaiehkdpqActivity extends Activity {
	
	/**
	 * Runs on every creation, including recreation after a configuration change;
	 * savedInstanceState is passed only to super. Automatic view-state saving skips views that
	 * have no id, and none is set here. So text typed into the edit fields, checks, ratings and
	 * picked times come back at their defaults after recreation. The super call is required; the
	 * framework throws SuperNotCalledException if onCreate returns without it.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The root exists only as this local. After onCreate it stays reachable through the
		// window, which holds it as the content view. Passing the activity as Context means each
		// view takes its default look from the activity's theme and holds a reference to the
		// activity for as long as the view lives.
		LinearLayout linearLayout45 = new LinearLayout(this);
		// setContentView(View) places the root inside the window's content frame at MATCH_PARENT
		// size. Adding children after this call is fine, because measuring and drawing happen only
		// after onCreate returns. The first frame therefore sees the finished tree no matter which
		// step ran first.
		setContentView(linearLayout45);
		// The root's parent is the window's content frame, a FrameLayout, which reads its
		// children's params as FrameLayout.LayoutParams during layout. That is why this type is
		// used here rather than LinearLayout.LayoutParams. Both dimensions are MATCH_PARENT, the
		// same size setContentView already gave the root.
		linearLayout45.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// Without this call a LinearLayout defaults to horizontal, and every child would be placed
		// in one row. Vertically, each child's top equals the sum of the heights above it, since
		// no margins are set. For example, relativeLayout5 starts at 1318 + 481 + 1325 = 3124 px,
		// below tableLayout9, viewFlipper4 and toggleButton7.
		linearLayout45.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts #RRGGBB or #AARRGGBB. A six-digit value gets full alpha, so "#e3e33b"
		// becomes 0xFFE3E33B: red 227, green 227, blue 59. A malformed string throws
		// IllegalArgumentException here, inside onCreate, and the activity would then fail to
		// start. Every color in this method uses the six-digit form.
		linearLayout45.setBackgroundColor(Color.parseColor("#e3e33b"));
		
		// Sizes throughout are raw pixels, not density-independent units, so the same numbers
		// cover different physical sizes on different screens. At a density of 3.0, the 1712 px
		// width here is about 571 dp; at 2.0 it is 856 dp.
		tableLayout9 = new TableLayout(this);
		// Every child of the root gets LinearLayout.LayoutParams with an exact width and height
		// and zero weight. The root then measures the child at exactly that size, whatever size
		// the child would prefer. A child wider than the root is not shrunk; whatever lies past
		// the root's right edge is clipped.
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1712, 1318));
		// setPadding takes left, top, right, bottom. Here the area left for content is 1712 − (179
		// + 167) = 1366 px wide and 1318 − (168 + 94) = 1056 px high.
		tableLayout9.setPadding(179, 168, 167, 94);
		// addView with no index appends, so this first call puts the table at index 0 and at the
		// top of the root. Every later call lands below the child added just before it.
		linearLayout45.addView(tableLayout9);
		
		
		// This child is the only one whose background is a StarShapeDrawable object rather than a
		// flat color. setBackground runs after setPadding, so if that drawable reports padding
		// through getPadding, the view replaces the padding set above with the drawable's. A
		// ColorDrawable reports none, which is why the setBackgroundColor calls on the other
		// children leave their padding as set.
		tableLayout9.setBackground(new StarShapeDrawable());
		
		
		
		
		
		// A ViewFlipper shows one child at a time, and none are added to it in this method. It
		// does not start flipping unless autoStart or startFlipping is used. Its inner area is 508
		// − (36 + 17) = 455 px wide and 481 − (173 + 175) = 133 px high.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(508, 481));
		viewFlipper4.setPadding(36, 173, 17, 175);
		linearLayout45.addView(viewFlipper4);
		// Setting the background after addView instead of before makes no visible difference. The
		// view is not drawn until after onCreate, and changing the background of an attached view
		// invalidates it anyway.
		viewFlipper4.setBackgroundColor(Color.parseColor("#f96e54"));
		
		// setBackgroundColor replaces the themed button background with a single ColorDrawable.
		// That drawable has no states, so pressing or checking this toggle no longer changes its
		// background. The checked state itself still flips on each tap.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1206, 1325));
		toggleButton7.setPadding(52, 65, 60, 93);
		linearLayout45.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#e60a19"));
		
		// A RelativeLayout positions children by rules relative to itself and to each other, and
		// it has no children here. Its padded inner area is 1565 − (86 + 78) = 1401 px by 1736 −
		// (71 + 115) = 1550 px.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1565, 1736));
		relativeLayout5.setPadding(86, 71, 78, 115);
		linearLayout45.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#31eb92"));
		
		// A ProgressBar built with only a context uses the theme's default progress style, which
		// is indeterminate. It keeps animating without any progress value being set, and it has no
		// end state to reach.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(501, 1664));
		progressBar1.setPadding(30, 124, 20, 39);
		linearLayout45.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#e04300"));
		
		// At 235 px wide this layout keeps only 235 − (72 + 75) = 88 px between its side paddings,
		// while its height of 1726 px pushes every later sibling down by that amount.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(235, 1726));
		relativeLayout7.setPadding(72, 53, 75, 34);
		linearLayout45.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#3bb93e"));
		
		// This button is the seventh child; its top sits at 8250 px, the sum 1318 + 481 + 1325 +
		// 1736 + 1664 + 1726 of the heights above it. Its label area is 161 − (136 + 10) = 15 px
		// wide.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(161, 303));
		button7.setPadding(136, 27, 10, 128);
		linearLayout45.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#aaadbf"));
		
		// A TimePicker starts at the current time of day. It follows the system 12- or 24-hour
		// setting unless setIs24HourView is called, and no call here changes either.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(175, 569));
		timePicker2.setPadding(167, 10, 13, 74);
		linearLayout45.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#86ffb8"));
		
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1646, 1429));
		progressBar5.setPadding(73, 79, 61, 58);
		linearLayout45.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#64197e"));
		
		// Like the toggle above, this one keeps its checked state only in the view. Nothing reads
		// isChecked, so toggling affects nothing outside the widget.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1399, 1323));
		toggleButton2.setPadding(171, 197, 164, 107);
		linearLayout45.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#7f7c3f"));
		
		// A LinearLayout created in code is horizontal unless setOrientation says otherwise, so
		// any children added to this one later would line up side by side, unlike those of the
		// root.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1696, 1191));
		linearLayout4.setPadding(89, 51, 61, 146);
		linearLayout45.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#05299d"));
		
		// A TableLayout arranges TableRow children as rows and sizes its columns to fit them. With
		// no rows added it has nothing to measure, and it simply takes the exact 943 by 46 px it
		// is given.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(943, 46));
		tableLayout6.setPadding(173, 197, 89, 165);
		linearLayout45.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#19e0e4"));
		
		// An ImageView with no drawable draws only its background. The padding would matter only
		// once an image is set: it would then fit within 1440 − (163 + 125) = 1152 by 261 − (149 +
		// 31) = 81 px.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1440, 261));
		imageView6.setPadding(163, 149, 125, 31);
		linearLayout45.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#a320a4"));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(297, 630));
		toggleButton3.setPadding(89, 173, 166, 85);
		linearLayout45.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#78c767"));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1125, 791));
		toggleButton4.setPadding(188, 187, 87, 72);
		linearLayout45.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#22f112"));
		
		// A GridView draws cells only from an adapter, and none is set in this class. Until one
		// is, it shows only its background and has nothing to scroll.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(294, 722));
		gridView4.setPadding(29, 144, 130, 128);
		linearLayout45.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#b65978"));
		
		// A DatePicker starts at today's date in the device's time zone, and its look depends on
		// the platform version and theme. A fixed 620 by 419 px box may show only part of that
		// look.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(620, 419));
		datePicker7.setPadding(170, 70, 28, 57);
		linearLayout45.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#282bf4"));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1355, 1593));
		imageView3.setPadding(128, 181, 100, 37);
		linearLayout45.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#aa7460"));
		
		// A SeekBar draws its track inside the padding, here 1953 − (110 + 138) = 1705 px wide.
		// With the default maximum of 100, each step of progress moves the thumb about 17 px.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1953, 468));
		seekBar5.setPadding(110, 128, 138, 69);
		linearLayout45.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#f1f5f0"));
		
		// Default RatingBar settings apply: five stars and a step of 0.5. A user can therefore
		// pick any of eleven values from 0 to 5 by touch, since isIndicator is false by default.
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(606, 1855));
		ratingBar7.setPadding(45, 194, 148, 53);
		linearLayout45.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#f2edca"));
		
		// A CheckBox with no text shows just its box, drawn at the start of its padded area. Each
		// tap flips its checked state independently of the other check boxes.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1796, 531));
		checkBox4.setPadding(115, 32, 52, 188);
		linearLayout45.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#ac981e"));
		
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(886, 880));
		ratingBar11.setPadding(158, 75, 62, 77);
		linearLayout45.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#f02843"));
		
		// This TextView has no text, so the padding shapes nothing visible. The view is a colored
		// block 1777 px tall.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(582, 1777));
		textView4.setPadding(141, 108, 110, 141);
		linearLayout45.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#115089"));
		
		// This RadioButton is added directly to the root, not to a RadioGroup, so no exclusion
		// links it to the other radio buttons. Once tapped it stays checked, because
		// RadioButton.toggle only ever checks and never unchecks.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(383, 307));
		radioButton1.setPadding(50, 51, 127, 89);
		linearLayout45.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#613ef5"));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(74, 697));
		button1.setPadding(147, 149, 38, 107);
		linearLayout45.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#88bcbf"));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1605, 1047));
		imageView4.setPadding(56, 168, 54, 137);
		linearLayout45.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#d8b00d"));
		
		// This child LinearLayout also defaults to horizontal. Its inner area is 1462 − (103 +
		// 109) = 1350 px by 1169 − (189 + 58) = 922 px.
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1462, 1169));
		linearLayout9.setPadding(103, 189, 109, 58);
		linearLayout45.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#cf2f02"));
		
		// With a height of 1543 px, this picker gets far more vertical room than the 419 px given
		// to datePicker7 above. The width, 484 px, is smaller in both cases.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(484, 1543));
		datePicker1.setPadding(26, 130, 21, 110);
		linearLayout45.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#208beb"));
		
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1231, 888));
		button10.setPadding(2, 82, 93, 33);
		linearLayout45.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#8893df"));
		
		// The table's inner width is 543 − (84 + 181) = 278 px. This is the width any rows added
		// later would share between their columns.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(543, 664));
		tableLayout2.setPadding(84, 195, 181, 76);
		linearLayout45.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#dc02f1"));
		
		// A ScrollView holds at most one direct child; a second addView throws
		// IllegalStateException. With no child here it has no content to scroll and shows only its
		// background.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1120, 663));
		scrollView4.setPadding(72, 107, 49, 113);
		linearLayout45.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#d7e6e9"));
		
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(583, 1384));
		imageView8.setPadding(43, 119, 118, 49);
		linearLayout45.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#fccb8c"));
		
		// Besides its children's order, the root's vertical stacking means each tall block like
		// this 947 px layout moves everything after it further out of view, since the root itself
		// does not scroll.
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(980, 947));
		linearLayout10.setPadding(82, 32, 145, 139);
		linearLayout45.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#7f9cbf"));
		
		// This picker's side paddings, 175 + 182 = 357 px, leave it 847 − 357 = 490 px wide
		// inside.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(847, 464));
		timePicker3.setPadding(175, 180, 182, 123);
		linearLayout45.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#4c7f63"));
		
		// The indeterminate animation of every ProgressBar runs on the UI thread's drawing cycle.
		// No thread or timer is started for it in this class.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(856, 440));
		progressBar3.setPadding(56, 149, 84, 84);
		linearLayout45.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#eae229"));
		
		
		
		
		
		// At 176 by 114 px this is one of the smallest toggles. The off or on label must fit in
		// 176 − (25 + 30) = 121 px of width.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(176, 114));
		toggleButton5.setPadding(25, 161, 30, 148);
		linearLayout45.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#fa18ee"));
		
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1516, 223));
		relativeLayout6.setPadding(139, 15, 157, 179);
		linearLayout45.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#8e436a"));
		
		// A ListView without an adapter has no rows, no dividers to draw and nothing to scroll.
		// Setting one later with setAdapter would fill it using this padding.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(975, 554));
		listView3.setPadding(102, 97, 193, 176);
		linearLayout45.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#2ff4d6"));
		
		// The default EditText background, which draws its underline, is replaced by a flat color,
		// so focus and error states no longer change how the field's edge looks. Nothing in the
		// class reads the text typed here.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1647, 439));
		editText5.setPadding(42, 27, 159, 80);
		linearLayout45.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#0050b8"));
		
		// A Switch draws its thumb and track as separate drawables, not as the background. Unlike
		// the buttons, it keeps its sliding look after setBackgroundColor.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1688, 207));
		switch2.setPadding(115, 128, 60, 84);
		linearLayout45.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#64cb6a"));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1622, 1213));
		editText3.setPadding(114, 68, 160, 150);
		linearLayout45.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#5516f8"));
		
		// The track here is 1944 − (168 + 48) = 1728 px wide, so each of the 100 default steps is
		// about 17.3 px.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1944, 977));
		seekBar2.setPadding(168, 27, 48, 119);
		linearLayout45.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#038470"));
		
		// A bottom padding of zero leaves the full height below the top padding free. The inner
		// area is 534 − (189 + 34) = 311 px wide and 1543 − 5 = 1538 px high.
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(534, 1543));
		linearLayout8.setPadding(189, 5, 34, 0);
		linearLayout45.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#f9c691"));
		
		// With no SpinnerAdapter, getSelectedItemPosition returns AdapterView.INVALID_POSITION
		// (−1), and tapping opens no choices.
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1803, 1979));
		spinner7.setPadding(46, 179, 12, 67);
		linearLayout45.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#9e21e4"));
		
		// This ProgressBar stays indeterminate as well. setProgress values would be ignored for
		// drawing until setIndeterminate(false) is called.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(742, 852));
		progressBar4.setPadding(100, 33, 94, 126);
		linearLayout45.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#574e7b"));
		
		
		
		
		// Like radioButton1, this radio button is not grouped with the others. Several radio
		// buttons in the root can be checked at once.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(578, 145));
		radioButton5.setPadding(73, 193, 76, 172);
		linearLayout45.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#c9291d"));
		
		
		
		
		
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1503, 684));
		radioButton7.setPadding(93, 57, 153, 168);
		linearLayout45.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#5edffb"));
		
		
		
		
		// A FrameLayout stacks children on top of one another at its padded top-left by default.
		// None are added here, so only its color shows, across 1792 by 450 px.
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1792, 450));
		frameLayout8.setPadding(111, 145, 109, 158);
		linearLayout45.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#d5dc9f"));
		
		// At 1844 px tall, this single toggle is taller than many phone screens in pixels, so
		// scrolling to it is not possible: the root only clips.
		toggleButton13 = new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1084, 1844));
		toggleButton13.setPadding(183, 53, 112, 47);
		linearLayout45.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#8f5bb4"));
		
		
		
		// The top padding of 2 px is the smallest top padding in this table's neighbourhood. It
		// leaves 198 − (2 + 121) = 75 px of inner height.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1689, 198));
		tableLayout3.setPadding(168, 2, 151, 121);
		linearLayout45.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#f5b8e0"));
		
		
		
		
		
		
		// The exact width of 58 px is applied even though a Switch normally asks for enough width
		// to fit its track and thumb. An exact measure spec overrides the widget's own minimum.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(58, 729));
		switch4.setPadding(178, 64, 36, 74);
		linearLayout45.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#895a82"));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1634, 15));
		imageView1.setPadding(20, 147, 90, 31);
		linearLayout45.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#dea471"));
		
		
		
		// This check box, like the others, saves no state across recreation. It starts unchecked
		// each time onCreate runs.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(586, 1539));
		checkBox2.setPadding(144, 142, 71, 70);
		linearLayout45.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#b390c0"));
		
		
		
		
		// A 245 by 90 px list with no adapter shows only its background, whatever its padding.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(245, 90));
		listView5.setPadding(105, 94, 91, 20);
		linearLayout45.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#ef2512"));
		
		
		
		
		// The seek track spans 1403 − (39 + 180) = 1184 px, about 11.8 px for each of the 100
		// default steps.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1403, 1202));
		seekBar3.setPadding(39, 128, 180, 75);
		linearLayout45.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#8b539f"));
		
		
		
		// This time picker starts at the current time just like the others; none of the pickers is
		// linked to another.
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1467, 878));
		timePicker8.setPadding(115, 144, 77, 99);
		linearLayout45.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#aaf463"));
		
		
		
		// Rating stars are laid out in the padded area starting after 13 px on the left. Each
		// touch rounds to the nearest half star under the default step.
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(529, 899));
		ratingBar9.setPadding(13, 182, 180, 68);
		linearLayout45.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#9a8ebc"));
		
		
		// This spinner, like the others, has no prompt or adapter. Its 1136 by 362 px block shows
		// only the background color.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1136, 362));
		spinner1.setPadding(114, 133, 40, 14);
		linearLayout45.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#c04455"));
		
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1122, 874));
		ratingBar10.setPadding(67, 186, 100, 141);
		linearLayout45.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#b9b659"));
		
		// This frame is 962 px wide and 1305 px high, a large empty block in the stack.
		frameLayout20 = new FrameLayout(this);
		frameLayout20.setLayoutParams(new LinearLayout.LayoutParams(962, 1305));
		frameLayout20.setPadding(72, 134, 142, 5);
		linearLayout45.addView(frameLayout20);
		frameLayout20.setBackgroundColor(Color.parseColor("#b89492"));
		
		
		
		// The indeterminate drawable is drawn inside the padded area of 1844 − (51 + 177) = 1616
		// px by 1592 − (98 + 126) = 1368 px.
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1844, 1592));
		progressBar8.setPadding(51, 98, 177, 126);
		linearLayout45.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#25dfeb"));
		
		
		
		// Only 81 px tall with no child. The ScrollView contributes 81 px to the root's stacked
		// height.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1395, 81));
		scrollView2.setPadding(185, 70, 1, 124);
		linearLayout45.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#d13edd"));
		
		
		
		
		// The root's children are drawn in index order. This frame, appended later, is drawn after
		// those above it, but since no two siblings overlap in a vertical LinearLayout, the order
		// does not hide anything.
		frameLayout21 = new FrameLayout(this);
		frameLayout21.setLayoutParams(new LinearLayout.LayoutParams(1856, 1621));
		frameLayout21.setPadding(11, 101, 125, 69);
		linearLayout45.addView(frameLayout21);
		frameLayout21.setBackgroundColor(Color.parseColor("#02f58b"));
		
		
		
		// Another horizontal-by-default LinearLayout with an inner width of 1779 − (185 + 39) =
		// 1555 px.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1779, 654));
		linearLayout3.setPadding(185, 39, 39, 160);
		linearLayout45.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#2f0dc9"));
		
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1490, 422));
		tableLayout8.setPadding(160, 155, 16, 103);
		linearLayout45.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#21273c"));
		
		
		// A Button is a TextView subclass, so its empty label is laid out inside 184 − (146 + 63)
		// = −25 px, which the view treats as no room at all.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(184, 1626));
		button5.setPadding(146, 24, 63, 161);
		linearLayout45.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#42e3e0"));
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1192, 183));
		editText4.setPadding(188, 112, 161, 70);
		linearLayout45.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#5632e8"));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1735, 694));
		radioButton2.setPadding(197, 121, 194, 72);
		linearLayout45.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#e47937"));
		
		// The toggle's text switches between its on and off labels when tapped; neither label is
		// changed in this class.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1375, 1391));
		toggleButton1.setPadding(169, 96, 178, 18);
		linearLayout45.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#37634a"));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(776, 817));
		relativeLayout1.setPadding(45, 163, 187, 128);
		linearLayout45.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#4bc3e2"));
		
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1338, 1858));
		button3.setPadding(60, 162, 8, 156);
		linearLayout45.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#fc0950"));
		
		// Five default stars are drawn at their own intrinsic size inside this 1782 by 495 px
		// area, rather than stretched to fill it.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1782, 495));
		ratingBar1.setPadding(64, 19, 80, 64);
		linearLayout45.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#46aeb7"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1707, 1177));
		imageView2.setPadding(196, 32, 40, 4);
		linearLayout45.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#63edec"));
		
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(829, 673));
		imageView10.setPadding(190, 47, 128, 198);
		linearLayout45.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#9c80e3"));
		
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1064, 1306));
		imageView5.setPadding(153, 45, 156, 17);
		linearLayout45.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#0f4aaf"));
		
		// Each picker is measured at exactly its given size. At 43 px wide this one is far
		// narrower than a DatePicker's natural width, so only part of it is drawn.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(43, 1138));
		datePicker5.setPadding(40, 166, 11, 3);
		linearLayout45.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#c3b03e"));
		
		
		
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1320, 1285));
		scrollView6.setPadding(78, 60, 173, 88);
		linearLayout45.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#7bd930"));
		
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(304, 391));
		spinner8.setPadding(186, 155, 134, 181);
		linearLayout45.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#6efeee"));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(773, 195));
		scrollView3.setPadding(72, 38, 55, 66);
		linearLayout45.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#d78c68"));
		
		
		
		// Inner area of 959 − (10 + 44) = 905 by 1596 − (49 + 14) = 1533 px, ready for rule-based
		// children that none of the code adds.
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(959, 1596));
		relativeLayout8.setPadding(10, 49, 44, 14);
		linearLayout45.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#abb867"));
		
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(568, 728));
		button6.setPadding(45, 154, 129, 169);
		linearLayout45.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#764c5a"));
		
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(444, 1644));
		toggleButton6.setPadding(63, 38, 118, 9);
		linearLayout45.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#23782d"));
		
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(512, 1985));
		linearLayout7.setPadding(158, 157, 162, 185);
		linearLayout45.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#e98c70"));
		
		// A ListView 124 px wide and 1865 px tall; the root grants the full exact height even
		// though it has no rows.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(124, 1865));
		listView6.setPadding(20, 58, 61, 60);
		linearLayout45.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#1f5864"));
		
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(428, 1861));
		progressBar7.setPadding(54, 155, 30, 18);
		linearLayout45.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#bab68d"));
		
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1208, 1486));
		tableLayout7.setPadding(35, 120, 43, 141);
		linearLayout45.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#249727"));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(124, 1398));
		radioButton3.setPadding(18, 106, 136, 59);
		linearLayout45.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#64bf8c"));
		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(794, 35));
		listView1.setPadding(27, 43, 183, 113);
		linearLayout45.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#4584bb"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1269, 1615));
		relativeLayout2.setPadding(119, 77, 70, 7);
		linearLayout45.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#70053a"));
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(79, 1095));
		spinner5.setPadding(124, 184, 143, 158);
		linearLayout45.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#96595e"));
		
		// Like the other buttons, this one is clickable but has no OnClickListener, so a tap shows
		// only the press feedback a flat color background can give, which is none.
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(74, 1766));
		button11.setPadding(7, 21, 88, 163);
		linearLayout45.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#15d551"));
		
		tableLayout20 = new TableLayout(this);
		tableLayout20.setLayoutParams(new LinearLayout.LayoutParams(1397, 278));
		tableLayout20.setPadding(62, 65, 172, 158);
		linearLayout45.addView(tableLayout20);
		tableLayout20.setBackgroundColor(Color.parseColor("#0c3dfd"));
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1300, 587));
		linearLayout5.setPadding(149, 136, 130, 53);
		linearLayout45.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#7060f1"));
		
		// An empty TextView still takes part in layout at its exact 971 by 1219 px.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(971, 1219));
		textView2.setPadding(54, 159, 137, 78);
		linearLayout45.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#a25797"));
		
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1052, 1270));
		toggleButton9.setPadding(85, 69, 150, 180);
		linearLayout45.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#77ac64"));
		
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1172, 1662));
		seekBar7.setPadding(25, 142, 140, 178);
		linearLayout45.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#937fc9"));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1645, 1707));
		ratingBar2.setPadding(94, 12, 107, 165);
		linearLayout45.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#e652df"));
		
		
		
		
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(84, 446));
		button8.setPadding(191, 155, 37, 89);
		linearLayout45.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#81e095"));
		
		// This GridView's padded area is 1651 − (57 + 49) = 1545 px wide, which would be divided
		// into columns once an adapter supplies cells.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1651, 1303));
		gridView6.setPadding(57, 104, 49, 131);
		linearLayout45.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#19f804"));
		
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1890, 726));
		editText7.setPadding(177, 159, 163, 94);
		linearLayout45.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#41177b"));
		
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(111, 995));
		button9.setPadding(39, 8, 43, 164);
		linearLayout45.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#57df2d"));
		
		
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1525, 626));
		scrollView5.setPadding(92, 60, 131, 139);
		linearLayout45.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#10f888"));
		
		
		
		
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(865, 303));
		listView10.setPadding(183, 72, 141, 169);
		linearLayout45.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#e4955c"));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(616, 1529));
		datePicker2.setPadding(181, 86, 153, 166);
		linearLayout45.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#385da3"));
		
		// ViewFlipper's default flip interval is 3000 ms, used once flipping starts and only when
		// it has at least two children to switch between.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(541, 886));
		viewFlipper1.setPadding(158, 3, 68, 69);
		linearLayout45.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#821c90"));
		
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(631, 1164));
		ratingBar8.setPadding(164, 194, 85, 183);
		linearLayout45.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#931eba"));
		
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1591, 543));
		seekBar6.setPadding(70, 187, 106, 44);
		linearLayout45.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#c0a649"));
		
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1648, 1604));
		imageView9.setPadding(2, 48, 71, 150);
		linearLayout45.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#663b1b"));
		
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(824, 1065));
		editText8.setPadding(121, 46, 8, 60);
		linearLayout45.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#f19466"));
		
		// The padding of 35, 19, 172, 24 is uneven, so any content is shifted toward the left side
		// of the 947 px width.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(947, 1383));
		timePicker5.setPadding(35, 19, 172, 24);
		linearLayout45.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#4af447"));
		
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(407, 1421));
		frameLayout6.setPadding(139, 57, 162, 94);
		linearLayout45.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#1f14fd"));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(642, 386));
		listView4.setPadding(173, 198, 120, 66);
		linearLayout45.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#2533bd"));
		
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(961, 1438));
		editText9.setPadding(172, 79, 126, 188);
		linearLayout45.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#6a50c4"));
		
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1554, 974));
		relativeLayout10.setPadding(8, 96, 58, 18);
		linearLayout45.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#768562"));
		
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(578, 683));
		timePicker6.setPadding(147, 97, 102, 131);
		linearLayout45.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#26ca23"));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(650, 1085));
		frameLayout4.setPadding(172, 144, 108, 68);
		linearLayout45.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#f538d7"));
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1642, 1449));
		tableLayout4.setPadding(133, 78, 50, 113);
		linearLayout45.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#3f5de0"));
		
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(400, 1805));
		imageView7.setPadding(55, 120, 89, 145);
		linearLayout45.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#943777"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(666, 572));
		relativeLayout3.setPadding(13, 43, 159, 126);
		linearLayout45.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#556cd2"));
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(431, 66));
		gridView5.setPadding(181, 76, 54, 120);
		linearLayout45.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#620ed3"));
		
		// At 1828 by 414 px this picker is wide but short; the exact measure spec cuts it to 414
		// px high.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1828, 414));
		datePicker4.setPadding(162, 123, 172, 190);
		linearLayout45.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#5d596d"));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(867, 319));
		frameLayout1.setPadding(86, 90, 74, 176);
		linearLayout45.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#17ecc5"));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(959, 421));
		ratingBar5.setPadding(21, 119, 153, 115);
		linearLayout45.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#bcd099"));
		
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(236, 1421));
		toggleButton12.setPadding(124, 179, 150, 27);
		linearLayout45.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#eb6aaf"));
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1858, 64));
		viewFlipper5.setPadding(120, 133, 143, 158);
		linearLayout45.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#d34b0b"));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1528, 1152));
		spinner4.setPadding(43, 159, 86, 155);
		linearLayout45.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#4229be"));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(485, 1657));
		gridView2.setPadding(144, 179, 75, 190);
		linearLayout45.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#4a736c"));
		
		// At 1962 px wide, this is one of the widest children. It extends past the root's right
		// edge on any screen narrower than that, and the excess is clipped.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1962, 1368));
		listView7.setPadding(184, 171, 198, 78);
		linearLayout45.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#60df28"));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(52, 882));
		listView2.setPadding(197, 123, 155, 6);
		linearLayout45.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#e55796"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(6, 1276));
		viewFlipper3.setPadding(171, 165, 103, 92);
		linearLayout45.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#9e3062"));
		
		scrollView20 = new ScrollView(this);
		scrollView20.setLayoutParams(new LinearLayout.LayoutParams(1228, 218));
		scrollView20.setPadding(110, 64, 23, 114);
		linearLayout45.addView(scrollView20);
		scrollView20.setBackgroundColor(Color.parseColor("#4c1ad0"));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1506, 1983));
		textView3.setPadding(22, 44, 112, 102);
		linearLayout45.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#6a3c9d"));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1148, 409));
		ratingBar3.setPadding(38, 150, 66, 56);
		linearLayout45.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#cdb23c"));
		
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(503, 862));
		toggleButton11.setPadding(196, 11, 134, 80);
		linearLayout45.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#47ec78"));
		
		// This Switch, 53 px wide, keeps its separate thumb and track drawables, but they are
		// squeezed into the exact width given.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(53, 1246));
		switch1.setPadding(138, 52, 87, 106);
		linearLayout45.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#cdf7d3"));
		
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1583, 222));
		spinner6.setPadding(147, 94, 166, 143);
		linearLayout45.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#a11bb6"));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1195, 567));
		switch3.setPadding(9, 164, 117, 41);
		linearLayout45.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#bf5a61"));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(677, 1185));
		datePicker3.setPadding(27, 99, 118, 178);
		linearLayout45.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#dbf762"));
		
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1699, 23));
		ratingBar6.setPadding(107, 24, 172, 42);
		linearLayout45.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#43b867"));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1241, 1472));
		frameLayout5.setPadding(109, 145, 16, 147);
		linearLayout45.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#315d06"));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1283, 1311));
		ratingBar4.setPadding(131, 165, 111, 115);
		linearLayout45.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#ce3613"));
		
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1466, 65));
		timePicker7.setPadding(101, 82, 87, 38);
		linearLayout45.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#f8cb65"));
		
		// The spinner's inner area is 1862 − (174 + 105) = 1583 by 1161 − (107 + 61) = 993 px.
		spinner20 = new Spinner(this);
		spinner20.setLayoutParams(new LinearLayout.LayoutParams(1862, 1161));
		spinner20.setPadding(174, 107, 105, 61);
		linearLayout45.addView(spinner20);
		spinner20.setBackgroundColor(Color.parseColor("#1541ec"));
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1226, 1057));
		viewFlipper2.setPadding(153, 155, 0, 127);
		linearLayout45.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#0653fb"));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1286, 183));
		tableLayout1.setPadding(122, 9, 32, 50);
		linearLayout45.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#15ae48"));
		
		gridView20 = new GridView(this);
		gridView20.setLayoutParams(new LinearLayout.LayoutParams(1742, 841));
		gridView20.setPadding(145, 129, 35, 199);
		linearLayout45.addView(gridView20);
		gridView20.setBackgroundColor(Color.parseColor("#8d9ee5"));
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1232, 183));
		timePicker1.setPadding(17, 84, 85, 55);
		linearLayout45.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#3a1f10"));
		
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(316, 1452));
		button4.setPadding(85, 124, 168, 14);
		linearLayout45.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#4fddf0"));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(869, 993));
		editText2.setPadding(156, 79, 18, 26);
		linearLayout45.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#87b7f1"));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1676, 998));
		radioButton4.setPadding(59, 175, 75, 136);
		linearLayout45.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#b5b23a"));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1428, 1317));
		seekBar4.setPadding(136, 11, 28, 60);
		linearLayout45.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#694f22"));
		
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(872, 941));
		datePicker6.setPadding(55, 172, 57, 106);
		linearLayout45.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#9df3c5"));
		
		// The indeterminate animation starts when this view is attached to the window, which
		// happens once the content view is shown after onCreate.
		progressBar20 = new ProgressBar(this);
		progressBar20.setLayoutParams(new LinearLayout.LayoutParams(1105, 1888));
		progressBar20.setPadding(77, 199, 71, 150);
		linearLayout45.addView(progressBar20);
		progressBar20.setBackgroundColor(Color.parseColor("#c3e733"));
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(524, 1537));
		checkBox1.setPadding(49, 123, 137, 157);
		linearLayout45.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#a592fc"));
		
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1505, 1830));
		listView8.setPadding(26, 199, 157, 110);
		linearLayout45.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#d35ab0"));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(343, 1870));
		button2.setPadding(67, 154, 61, 137);
		linearLayout45.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#220f2f"));
		
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1788, 1608));
		radioButton6.setPadding(139, 80, 176, 34);
		linearLayout45.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#0e6abd"));
		
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(297, 808));
		progressBar9.setPadding(9, 21, 175, 10);
		linearLayout45.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#25b3ea"));
		
		// Very small at 74 by 190 px. Its left padding of 188 exceeds its width, so its label has
		// no horizontal room.
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(74, 190));
		toggleButton10.setPadding(188, 184, 12, 74);
		linearLayout45.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#c00df7"));
		
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1844, 429));
		relativeLayout9.setPadding(144, 22, 21, 93);
		linearLayout45.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#32a830"));
		
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(551, 1996));
		toggleButton8.setPadding(148, 41, 47, 145);
		linearLayout45.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#1631b8"));
		
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(619, 421));
		editText1.setPadding(184, 53, 53, 122);
		linearLayout45.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#f19eb2"));
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1376, 1264));
		relativeLayout4.setPadding(76, 14, 193, 35);
		linearLayout45.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#aae362"));
		
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(935, 1204));
		frameLayout10.setPadding(27, 40, 18, 146);
		linearLayout45.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#6a023a"));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1157, 817));
		gridView3.setPadding(21, 187, 140, 191);
		linearLayout45.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#3a0000"));
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1709, 420));
		timePicker4.setPadding(140, 73, 111, 104);
		linearLayout45.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#5e59cc"));
		
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(661, 608));
		linearLayout6.setPadding(126, 95, 13, 156);
		linearLayout45.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#2ba983"));
		
		// The track here is 1818 − (89 + 119) = 1610 px, about 16.1 px per step of progress.
		seekBar20 = new SeekBar(this);
		seekBar20.setLayoutParams(new LinearLayout.LayoutParams(1818, 734));
		seekBar20.setPadding(89, 158, 119, 99);
		linearLayout45.addView(seekBar20);
		seekBar20.setBackgroundColor(Color.parseColor("#e5968a"));
		
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1030, 1353));
		editText6.setPadding(125, 4, 186, 199);
		linearLayout45.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#cbffa5"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(136, 705));
		frameLayout2.setPadding(50, 58, 156, 152);
		linearLayout45.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#48cf46"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1755, 994));
		checkBox3.setPadding(17, 172, 75, 34);
		linearLayout45.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#aa458c"));
		
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1526, 231));
		frameLayout7.setPadding(88, 136, 61, 163);
		linearLayout45.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#fcbce4"));
		
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(971, 1016));
		listView9.setPadding(191, 156, 179, 148);
		linearLayout45.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#92a5f6"));
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1285, 982));
		checkBox5.setPadding(111, 56, 182, 118);
		linearLayout45.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#d37af3"));
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(193, 1640));
		seekBar1.setPadding(98, 139, 172, 102);
		linearLayout45.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#189f3c"));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(550, 1707));
		textView1.setPadding(13, 166, 37, 23);
		linearLayout45.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#951149"));
		
		// The last Button added. It is 1970 px tall, which alone is close to a full phone screen
		// in pixels.
		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(1080, 1970));
		button12.setPadding(66, 163, 94, 67);
		linearLayout45.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#0b6bd8"));
		
		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(78, 896));
		ratingBar12.setPadding(194, 64, 80, 85);
		linearLayout45.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#8fda0c"));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1259, 774));
		spinner2.setPadding(175, 125, 169, 110);
		linearLayout45.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#b04d5f"));
		
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1139, 1270));
		switch5.setPadding(23, 95, 72, 74);
		linearLayout45.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#3c995c"));
		
		linearLayout20 = new LinearLayout(this);
		linearLayout20.setLayoutParams(new LinearLayout.LayoutParams(332, 1466));
		linearLayout20.setPadding(139, 39, 23, 166);
		linearLayout45.addView(linearLayout20);
		linearLayout20.setBackgroundColor(Color.parseColor("#0376bb"));
		
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1100, 1017));
		seekBar9.setPadding(7, 172, 121, 129);
		linearLayout45.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#8d9a29"));
		
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(1962, 624));
		imageView11.setPadding(172, 105, 36, 196);
		linearLayout45.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#b2450c"));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1781, 1441));
		linearLayout2.setPadding(121, 43, 25, 175);
		linearLayout45.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#24fa7c"));
		
		// This is the last child, so it sits lowest: its top equals the sum of the heights of
		// every sibling added before it, and its own 1780 px height ends the root's content.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1914, 1780));
		progressBar2.setPadding(184, 98, 95, 73);
		linearLayout45.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#61e705"));
		
	}
	/**
	 * The fields below are declared in an order unrelated to the build order in onCreate, and each
	 * one is assigned there just before its view is added. Reading any of them before onCreate
	 * runs gives null.
	 */
	LinearLayout linearLayout20;
	CheckBox checkBox1;
	SeekBar seekBar1;
	RatingBar ratingBar1;
	FrameLayout frameLayout1;
	ToggleButton toggleButton1;
	TextView textView1;
	RadioButton radioButton1;
	ToggleButton toggleButton2;
	ViewFlipper viewFlipper1;
	EditText editText1;
	DatePicker datePicker1;
	ToggleButton toggleButton3;
	TextView textView2;
	SeekBar seekBar2;
	TableLayout tableLayout1;
	FrameLayout frameLayout2;
	SeekBar seekBar3;
	Switch switch1;
	RatingBar ratingBar2;
	Spinner spinner1;
	RatingBar ratingBar3;
	DatePicker datePicker2;
	Button button1;
	ListView listView1;
	SeekBar seekBar4;
	TableLayout tableLayout2;
	Button button2;
	ProgressBar progressBar1;
	LinearLayout linearLayout2;
	EditText editText2;
	ViewFlipper viewFlipper2;
	Spinner spinner2;
	CheckBox checkBox2;
	/**
	 * Package-private fields such as this one can be read by other classes in the same package.
	 * They are valid only while this activity instance exists.
	 */
	FrameLayout frameLayout20;
	ListView listView2;
	RadioButton radioButton2;
	ImageView imageView1;
	Switch switch2;
	GridView gridView20;
	Spinner spinner20;
	RatingBar ratingBar4;
	LinearLayout linearLayout3;
	EditText editText3;
	ListView listView3;
	LinearLayout linearLayout4;
	ScrollView scrollView20;
	RadioButton radioButton3;
	Button button3;
	RelativeLayout relativeLayout1;
	TableLayout tableLayout3;
	RadioButton radioButton4;
	DatePicker datePicker3;
	Button button4;
	RadioButton radioButton5;
	RatingBar ratingBar5;
	RadioButton radioButton6;
	ProgressBar progressBar2;
	DatePicker datePicker4;
	RadioButton radioButton7;
	EditText editText4;
	GridView gridView2;
	ScrollView scrollView2;
	FrameLayout frameLayout4;
	ToggleButton toggleButton4;
	ProgressBar progressBar3;
	Button button5;
	ImageView imageView2;
	RatingBar ratingBar6;
	Button button6;
	DatePicker datePicker5;
	FrameLayout frameLayout5;
	ListView listView4;
	ImageView imageView3;
	ListView listView5;
	SeekBar seekBar5;
	Button button7;
	SeekBar seekBar6;
	LinearLayout linearLayout5;
	TableLayout tableLayout4;
	LinearLayout linearLayout6;
	TableLayout tableLayout20;
	ImageView imageView4;
	ImageView imageView5;
	RelativeLayout relativeLayout2;
	/**
	 * Each field holds a view that belongs to this activity's window. Keeping one after the
	 * activity is destroyed would also keep the activity alive through the view's context.
	 */
	RelativeLayout relativeLayout3;
	FrameLayout frameLayout6;
	ProgressBar progressBar4;
	CheckBox checkBox3;
	ImageView imageView6;
	TimePicker timePicker1;
	ToggleButton toggleButton5;
	TableLayout tableLayout6;
	TimePicker timePicker2;
	ListView listView6;
	Button button8;
	GridView gridView3;
	Button button9;
	ScrollView scrollView3;
	TimePicker timePicker3;
	RatingBar ratingBar7;
	GridView gridView4;
	ProgressBar progressBar5;
	RatingBar ratingBar8;
	ViewFlipper viewFlipper3;
	Spinner spinner4;
	DatePicker datePicker6;
	LinearLayout linearLayout7;
	TableLayout tableLayout7;
	Spinner spinner5;
	ScrollView scrollView4;
	LinearLayout linearLayout8;
	LinearLayout linearLayout9;
	ToggleButton toggleButton6;
	ViewFlipper viewFlipper4;
	EditText editText5;
	ProgressBar progressBar20;
	ListView listView7;
	DatePicker datePicker7;
	TimePicker timePicker4;
	CheckBox checkBox4;
	GridView gridView5;
	TextView textView3;
	RatingBar ratingBar9;
	Button button10;
	Switch switch3;
	ToggleButton toggleButton7;
	TimePicker timePicker5;
	EditText editText6;
	Button button11;
	ProgressBar progressBar7;
	EditText editText7;
	ToggleButton toggleButton8;
	ToggleButton toggleButton9;
	TableLayout tableLayout8;
	/**
	 * This field, like its neighbours, has no initializer; Java gives it null until onCreate
	 * assigns it.
	 */
	Switch switch4;
	FrameLayout frameLayout7;
	Spinner spinner6;
	RelativeLayout relativeLayout4;
	SeekBar seekBar7;
	ToggleButton toggleButton10;
	FrameLayout frameLayout8;
	RatingBar ratingBar10;
	EditText editText8;
	ImageView imageView7;
	ListView listView8;
	FrameLayout frameLayout21;
	EditText editText9;
	RatingBar ratingBar11;
	GridView gridView6;
	RelativeLayout relativeLayout5;
	ImageView imageView8;
	LinearLayout linearLayout10;
	TableLayout tableLayout9;
	RelativeLayout relativeLayout6;
	Switch switch5;
	ImageView imageView9;
	ListView listView9;
	ImageView imageView10;
	FrameLayout frameLayout10;
	ScrollView scrollView5;
	RelativeLayout relativeLayout7;
	ToggleButton toggleButton11;
	RelativeLayout relativeLayout8;
	RelativeLayout relativeLayout9;
	ScrollView scrollView6;
	TimePicker timePicker6;
	Spinner spinner7;
	TextView textView4;
	ProgressBar progressBar8;
	RelativeLayout relativeLayout10;
	ToggleButton toggleButton12;
	RatingBar ratingBar12;
	ProgressBar progressBar9;
	TimePicker timePicker7;
	TimePicker timePicker8;
	ImageView imageView11;
	ViewFlipper viewFlipper5;
	ToggleButton toggleButton13;
	ListView listView10;
	SeekBar seekBar20;
	Spinner spinner8;
	CheckBox checkBox5;
	SeekBar seekBar9;
	/**
	 * The last field declared. Its view is created near the end of onCreate, just before the final
	 * ProgressBar is added.
	 */
	Button button12;
}
