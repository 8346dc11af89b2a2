/*
 * Builds the whole screen in code, with no layout resource: onCreate creates one vertical
 * LinearLayout, makes it the content view, then appends a long run of framework widgets to it.
 * Each widget gets its own block, and every block follows the same steps: construct the widget
 * with the activity as Context, give it fixed pixel LayoutParams, set pixel padding, add it to the
 * container and set its background. Widgets stack top to bottom in the order the blocks run, so
 * moving a block moves that widget on screen. Each field keeps the widget made for it so other
 * code can reach it, and the fields stay null until onCreate has run.
 */
package com.selvivan.code.sqcvkeprkh;

import com.selvivan.code.widgets.BackgroundDrawable;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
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
 * A plain Activity that sets no listeners, menus or saved-state handling of its own; all of its
 * work happens once per instance, in onCreate.
 */
public class RspjrcrlsilActivity extends Activity {
	/**
	 * The widget fields are package-private and start out null. Each one is assigned exactly once
	 * in onCreate, and gets a fresh instance whenever the system creates the activity again.
	 */
	EditText editText01;
	EditText editText02;
	EditText editText03;
	EditText editText04;
	EditText editText05;
	EditText editText06;
	ImageView imageView01;
	ImageView imageView02;
	ImageView imageView03;
	ImageView imageView04;
	ImageView imageView05;
	TextView textView01;
	TextView textView02;
	TextView textView03;
	TextView textView04;
	TextView textView05;
	LinearLayout linearLayout01;
	LinearLayout linearLayout02;
	LinearLayout linearLayout03;
	LinearLayout linearLayout04;
	LinearLayout linearLayout05;
	RelativeLayout relativeLayout01;
	RelativeLayout relativeLayout02;
	RelativeLayout relativeLayout03;
	RelativeLayout relativeLayout04;
	TableLayout tableLayout01;
	CheckBox checkBox01;
	CheckBox checkBox02;
	CheckBox checkBox03;
	CheckBox checkBox04;
	ToggleButton toggleButton01;
	ToggleButton toggleButton02;
	ToggleButton toggleButton03;
	ToggleButton toggleButton04;
	Switch switch01;
	Switch switch02;
	Switch switch03;
	Switch switch04;
	Switch switch05;
	Switch switch06;
	Switch switch07;
	SeekBar seekBar01;
	SeekBar seekBar02;
	SeekBar seekBar03;
	SeekBar seekBar04;
	SeekBar seekBar05;
	SeekBar seekBar06;
	ScrollView scrollView01;
	ScrollView scrollView02;
	ScrollView scrollView03;
	GridView gridView01;
	GridView gridView02;
	GridView gridView03;
	GridView gridView04;
	DatePicker datePicker01;
	DatePicker datePicker02;
	DatePicker datePicker03;
	TimePicker timePicker01;
	TimePicker timePicker02;
	TimePicker timePicker03;
	TimePicker timePicker04;
	TimePicker timePicker05;
	TimePicker timePicker06;
	RatingBar ratingBar01;
	RatingBar ratingBar02;
	RatingBar ratingBar03;
	RatingBar ratingBar04;
	ListView listView01;
	ListView listView02;
	ListView listView03;
	Spinner spinner01;
	Spinner spinner02;
	Spinner spinner03;
	RadioButton radioButton01;
	RadioButton radioButton02;
	ViewFlipper viewFlipper01;
	ViewFlipper viewFlipper02;
	ViewFlipper viewFlipper03;
	ViewFlipper viewFlipper04;
	ViewFlipper viewFlipper05;
	FrameLayout frameLayout01;
	FrameLayout frameLayout02;
	FrameLayout frameLayout03;
	FrameLayout frameLayout04;
	FrameLayout frameLayout05;
	ProgressBar progressBar01;
	ProgressBar progressBar02;
	ProgressBar progressBar03;

	/**
	 * The Bundle is handed only to the superclass; nothing below reads from it or restores widget
	 * values from it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before any view work; the framework checks that the superclass onCreate was
		// called.
		super.onCreate(savedInstanceState);
		// The root uses this activity as its Context, as every widget below does, so all of them
		// are inflated against the activity's theme.
		LinearLayout container = new LinearLayout(this);
		// Installs the container in the window's content frame before any children exist; this
		// works because a LinearLayout requests a new layout each time addView adds a child.
		setContentView(container);
		// Both values are -1, which is MATCH_PARENT, so the container fills the content frame. The
		// params are FrameLayout's type because the frame that holds the content view is a
		// FrameLayout.
		container.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// 1 is LinearLayout.VERTICAL, so each addView below puts the next widget beneath the
		// previous one; 0 would lay them out side by side.
		container.setOrientation(1);
		// parseColor reads "#rrggbb" as a fully opaque color, here 0xFF4992B1. A malformed string
		// throws IllegalArgumentException and aborts onCreate. This color shows beside any child
		// narrower than the screen and below the last child.
		container.setBackgroundColor(Color.parseColor("#4992b1"));

		editText01 = new EditText(this);
		// LinearLayout.LayoutParams takes width then height in raw pixels, not dp, so the size on
		// screen changes with display density. Weight stays 0, so the container never stretches or
		// shrinks a child to fit. Anything past the container's right edge, as with this
		// 1423-pixel width on a narrower screen, is clipped.
		editText01.setLayoutParams(new LinearLayout.LayoutParams(1423, 397));
		// Padding order is left, top, right, bottom, also in pixels, and it sits inside the 1423
		// by 397 box, leaving a content area of 1423 - 190 - 19 = 1214 by 397 - 72 - 35 = 290
		// pixels.
		editText01.setPadding(190, 72, 19, 35);
		// addView appends at the end, so this first block becomes the topmost widget.
		container.addView(editText01);
		// A flat color replaces the EditText's themed background drawable. A ColorDrawable reports
		// no padding, so the padding set above is kept, and setting the background after addView
		// only triggers a redraw.
		editText01.setBackgroundColor(Color.parseColor("#4e5879"));

		// A 1690-pixel-tall block like this pushes every later widget further down. The container
		// is not inside a ScrollView, so widgets below the bottom of the screen cannot be scrolled
		// into view.
		switch04 = new Switch(this);
		switch04.setLayoutParams(new LinearLayout.LayoutParams(367, 1690));
		switch04.setPadding(64, 4, 26, 116);
		container.addView(switch04);
		switch04.setBackgroundColor(Color.parseColor("#e0b02e"));

		// Vertical padding is 149 + 134 = 283, which is more than the 87-pixel height, so no
		// vertical room is left for text inside the box.
		textView05 = new TextView(this);
		textView05.setLayoutParams(new LinearLayout.LayoutParams(280, 87));
		textView05.setPadding(138, 149, 82, 134);
		container.addView(textView05);
		textView05.setBackgroundColor(Color.parseColor("#013f5e"));

		// No child views are added to any ViewFlipper in this method, so each one shows only its
		// background color over its padded box.
		viewFlipper03 = new ViewFlipper(this);
		viewFlipper03.setLayoutParams(new LinearLayout.LayoutParams(707, 542));
		viewFlipper03.setPadding(140, 150, 15, 180);
		container.addView(viewFlipper03);
		viewFlipper03.setBackgroundColor(Color.parseColor("#ef8453"));

		viewFlipper04 = new ViewFlipper(this);
		viewFlipper04.setLayoutParams(new LinearLayout.LayoutParams(1245, 1639));
		viewFlipper04.setPadding(158, 45, 120, 132);
		container.addView(viewFlipper04);
		viewFlipper04.setBackgroundColor(Color.parseColor("#81e309"));

		// No image drawable is set, so only the background color fills the 666 by 808 box.
		imageView01 = new ImageView(this);
		imageView01.setLayoutParams(new LinearLayout.LayoutParams(666, 808));
		imageView01.setPadding(195, 141, 32, 64);
		container.addView(imageView01);
		imageView01.setBackgroundColor(Color.parseColor("#98d25f"));

		// A TimePicker built from a Context alone starts at the current time of day.
		timePicker04 = new TimePicker(this);
		timePicker04.setLayoutParams(new LinearLayout.LayoutParams(878, 1252));
		timePicker04.setPadding(68, 54, 7, 131);
		container.addView(timePicker04);
		timePicker04.setBackgroundColor(Color.parseColor("#68a490"));

		// At 1980 pixels wide, whatever exceeds the container's width is clipped on the right; a
		// vertical LinearLayout neither wraps nor narrows a child with a fixed width.
		textView03 = new TextView(this);
		textView03.setLayoutParams(new LinearLayout.LayoutParams(1980, 1573));
		textView03.setPadding(104, 139, 8, 27);
		container.addView(textView03);
		textView03.setBackgroundColor(Color.parseColor("#0e84d1"));

		// No adapter is set on this ListView, so it draws no rows, only its background.
		listView02 = new ListView(this);
		listView02.setLayoutParams(new LinearLayout.LayoutParams(538, 1455));
		listView02.setPadding(24, 15, 133, 149);
		container.addView(listView02);
		listView02.setBackgroundColor(Color.parseColor("#0ff682"));

		// Left plus right padding is 81 + 180 = 261, far more than the 37-pixel width, so the
		// track has no horizontal room. A SeekBar's default range is 0 to 100, starting at 0.
		seekBar01 = new SeekBar(this);
		seekBar01.setLayoutParams(new LinearLayout.LayoutParams(37, 1114));
		seekBar01.setPadding(81, 83, 180, 57);
		container.addView(seekBar01);
		seekBar01.setBackgroundColor(Color.parseColor("#5bcfbc"));

		gridView01 = new GridView(this);
		gridView01.setLayoutParams(new LinearLayout.LayoutParams(1431, 788));
		gridView01.setPadding(27, 23, 94, 3);
		container.addView(gridView01);
		// This is the only block that sets a BackgroundDrawable from the project's widgets package
		// instead of a parsed color. If that drawable reports padding of its own, setBackground
		// replaces the padding set just above with it.
		gridView01.setBackground(new BackgroundDrawable());

		toggleButton01 = new ToggleButton(this);
		toggleButton01.setLayoutParams(new LinearLayout.LayoutParams(775, 180));
		toggleButton01.setPadding(106, 131, 27, 31);
		container.addView(toggleButton01);
		toggleButton01.setBackgroundColor(Color.parseColor("#d5fd99"));

		// No TableRows are added, so the table is empty; 83 + 192 = 275 of its 1859 pixels of
		// height go to padding.
		tableLayout01 = new TableLayout(this);
		tableLayout01.setLayoutParams(new LinearLayout.LayoutParams(776, 1859));
		tableLayout01.setPadding(104, 83, 108, 192);
		container.addView(tableLayout01);
		tableLayout01.setBackgroundColor(Color.parseColor("#eb7203"));

		// Content area is 885 - 165 - 83 = 637 by 601 - 178 - 22 = 401 pixels.
		relativeLayout02 = new RelativeLayout(this);
		relativeLayout02.setLayoutParams(new LinearLayout.LayoutParams(885, 601));
		relativeLayout02.setPadding(165, 178, 83, 22);
		container.addView(relativeLayout02);
		relativeLayout02.setBackgroundColor(Color.parseColor("#8c510d"));

		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second addView, so content meant for it must go inside a single wrapper view.
		scrollView03 = new ScrollView(this);
		scrollView03.setLayoutParams(new LinearLayout.LayoutParams(558, 823));
		scrollView03.setPadding(147, 174, 196, 139);
		container.addView(scrollView03);
		scrollView03.setBackgroundColor(Color.parseColor("#1f0d8f"));

		switch06 = new Switch(this);
		switch06.setLayoutParams(new LinearLayout.LayoutParams(1604, 1036));
		switch06.setPadding(133, 67, 43, 23);
		container.addView(switch06);
		switch06.setBackgroundColor(Color.parseColor("#743845"));

		timePicker01 = new TimePicker(this);
		timePicker01.setLayoutParams(new LinearLayout.LayoutParams(1814, 549));
		timePicker01.setPadding(186, 156, 96, 41);
		container.addView(timePicker01);
		timePicker01.setBackgroundColor(Color.parseColor("#a70d3f"));

		// Only 19 pixels wide while horizontal padding totals 42 + 159 = 201, so, as with
		// seekBar01, the track gets no width.
		seekBar03 = new SeekBar(this);
		seekBar03.setLayoutParams(new LinearLayout.LayoutParams(19, 713));
		seekBar03.setPadding(42, 126, 159, 93);
		container.addView(seekBar03);
		seekBar03.setBackgroundColor(Color.parseColor("#45d01d"));

		checkBox04 = new CheckBox(this);
		checkBox04.setLayoutParams(new LinearLayout.LayoutParams(1121, 729));
		checkBox04.setPadding(69, 17, 108, 194);
		container.addView(checkBox04);
		checkBox04.setBackgroundColor(Color.parseColor("#b00def"));

		switch07 = new Switch(this);
		switch07.setLayoutParams(new LinearLayout.LayoutParams(1188, 250));
		switch07.setPadding(116, 69, 43, 119);
		container.addView(switch07);
		switch07.setBackgroundColor(Color.parseColor("#c2ae0d"));

		spinner03 = new Spinner(this);
		spinner03.setLayoutParams(new LinearLayout.LayoutParams(850, 999));
		spinner03.setPadding(175, 109, 140, 43);
		container.addView(spinner03);
		spinner03.setBackgroundColor(Color.parseColor("#1a4551"));

		// Track room here is 666 - 6 - 173 = 487 pixels wide.
		seekBar05 = new SeekBar(this);
		seekBar05.setLayoutParams(new LinearLayout.LayoutParams(666, 479));
		seekBar05.setPadding(6, 10, 173, 79);
		container.addView(seekBar05);
		seekBar05.setBackgroundColor(Color.parseColor("#842d39"));

		toggleButton02 = new ToggleButton(this);
		toggleButton02.setLayoutParams(new LinearLayout.LayoutParams(1773, 1072));
		toggleButton02.setPadding(188, 142, 169, 1);
		container.addView(toggleButton02);
		toggleButton02.setBackgroundColor(Color.parseColor("#8dfd4b"));

		// A LinearLayout created in code defaults to horizontal orientation, unlike the container,
		// so children added to it later would line up side by side.
		linearLayout01 = new LinearLayout(this);
		linearLayout01.setLayoutParams(new LinearLayout.LayoutParams(1676, 710));
		linearLayout01.setPadding(126, 123, 110, 23);
		container.addView(linearLayout01);
		linearLayout01.setBackgroundColor(Color.parseColor("#0dd512"));

		checkBox01 = new CheckBox(this);
		checkBox01.setLayoutParams(new LinearLayout.LayoutParams(1880, 1451));
		checkBox01.setPadding(58, 0, 45, 181);
		container.addView(checkBox01);
		checkBox01.setBackgroundColor(Color.parseColor("#9bae0b"));

		// Padding of 131 + 58 = 189 exceeds the 129-pixel width, leaving the switch's thumb and
		// track no horizontal space.
		switch05 = new Switch(this);
		switch05.setLayoutParams(new LinearLayout.LayoutParams(129, 627));
		switch05.setPadding(131, 72, 58, 148);
		container.addView(switch05);
		switch05.setBackgroundColor(Color.parseColor("#0645e2"));

		frameLayout02 = new FrameLayout(this);
		frameLayout02.setLayoutParams(new LinearLayout.LayoutParams(813, 603));
		frameLayout02.setPadding(129, 104, 139, 168);
		container.addView(frameLayout02);
		frameLayout02.setBackgroundColor(Color.parseColor("#304250"));

		checkBox03 = new CheckBox(this);
		checkBox03.setLayoutParams(new LinearLayout.LayoutParams(1890, 1479));
		checkBox03.setPadding(190, 43, 52, 45);
		container.addView(checkBox03);
		checkBox03.setBackgroundColor(Color.parseColor("#874345"));

		seekBar04 = new SeekBar(this);
		seekBar04.setLayoutParams(new LinearLayout.LayoutParams(1767, 1582));
		seekBar04.setPadding(172, 3, 168, 95);
		container.addView(seekBar04);
		seekBar04.setBackgroundColor(Color.parseColor("#cea408"));

		imageView04 = new ImageView(this);
		imageView04.setLayoutParams(new LinearLayout.LayoutParams(1596, 779));
		imageView04.setPadding(26, 30, 4, 84);
		container.addView(imageView04);
		imageView04.setBackgroundColor(Color.parseColor("#f95414"));

		relativeLayout04 = new RelativeLayout(this);
		relativeLayout04.setLayoutParams(new LinearLayout.LayoutParams(417, 1834));
		relativeLayout04.setPadding(198, 90, 13, 143);
		container.addView(relativeLayout04);
		relativeLayout04.setBackgroundColor(Color.parseColor("#d81984"));

		// Heights in these blocks reach close to 2000 pixels each, so the total height of the
		// stack is many times that of a typical screen.
		seekBar06 = new SeekBar(this);
		seekBar06.setLayoutParams(new LinearLayout.LayoutParams(1372, 1925));
		seekBar06.setPadding(125, 199, 81, 50);
		container.addView(seekBar06);
		seekBar06.setBackgroundColor(Color.parseColor("#a2d571"));

		frameLayout05 = new FrameLayout(this);
		frameLayout05.setLayoutParams(new LinearLayout.LayoutParams(395, 1969));
		frameLayout05.setPadding(70, 88, 115, 192);
		container.addView(frameLayout05);
		frameLayout05.setBackgroundColor(Color.parseColor("#b97dab"));

		editText03 = new EditText(this);
		editText03.setLayoutParams(new LinearLayout.LayoutParams(1729, 1424));
		editText03.setPadding(198, 5, 144, 197);
		container.addView(editText03);
		editText03.setBackgroundColor(Color.parseColor("#bbbf83"));

		viewFlipper05 = new ViewFlipper(this);
		viewFlipper05.setLayoutParams(new LinearLayout.LayoutParams(1702, 1757));
		viewFlipper05.setPadding(156, 48, 198, 4);
		container.addView(viewFlipper05);
		viewFlipper05.setBackgroundColor(Color.parseColor("#7df88d"));

		imageView02 = new ImageView(this);
		imageView02.setLayoutParams(new LinearLayout.LayoutParams(1806, 1799));
		imageView02.setPadding(117, 186, 19, 37);
		container.addView(imageView02);
		imageView02.setBackgroundColor(Color.parseColor("#031c71"));

		timePicker06 = new TimePicker(this);
		timePicker06.setLayoutParams(new LinearLayout.LayoutParams(1859, 931));
		timePicker06.setPadding(11, 82, 19, 87);
		container.addView(timePicker06);
		timePicker06.setBackgroundColor(Color.parseColor("#f47101"));

		// A 38-pixel width with 15 + 51 = 66 pixels of padding leaves no content width. No adapter
		// is set, so the spinner has no entries to show.
		spinner01 = new Spinner(this);
		spinner01.setLayoutParams(new LinearLayout.LayoutParams(38, 1241));
		spinner01.setPadding(15, 106, 51, 145);
		container.addView(spinner01);
		spinner01.setBackgroundColor(Color.parseColor("#51449e"));

		textView01 = new TextView(this);
		textView01.setLayoutParams(new LinearLayout.LayoutParams(824, 1890));
		textView01.setPadding(166, 54, 187, 120);
		container.addView(textView01);
		textView01.setBackgroundColor(Color.parseColor("#fbbfaf"));

		datePicker03 = new DatePicker(this);
		datePicker03.setLayoutParams(new LinearLayout.LayoutParams(463, 852));
		datePicker03.setPadding(7, 185, 144, 173);
		container.addView(datePicker03);
		datePicker03.setBackgroundColor(Color.parseColor("#d8ac04"));

		frameLayout04 = new FrameLayout(this);
		frameLayout04.setLayoutParams(new LinearLayout.LayoutParams(204, 1876));
		frameLayout04.setPadding(35, 46, 110, 197);
		container.addView(frameLayout04);
		frameLayout04.setBackgroundColor(Color.parseColor("#e3c957"));

		timePicker02 = new TimePicker(this);
		timePicker02.setLayoutParams(new LinearLayout.LayoutParams(1888, 1598));
		timePicker02.setPadding(190, 80, 28, 5);
		container.addView(timePicker02);
		timePicker02.setBackgroundColor(Color.parseColor("#53d4e9"));

		// Horizontal padding 123 + 106 = 229 leaves exactly 230 - 229 = 1 pixel of content width
		// for the button and its label.
		radioButton02 = new RadioButton(this);
		radioButton02.setLayoutParams(new LinearLayout.LayoutParams(230, 1802));
		radioButton02.setPadding(123, 46, 106, 138);
		container.addView(radioButton02);
		radioButton02.setBackgroundColor(Color.parseColor("#74a7fe"));

		relativeLayout03 = new RelativeLayout(this);
		relativeLayout03.setLayoutParams(new LinearLayout.LayoutParams(1252, 1781));
		relativeLayout03.setPadding(21, 135, 53, 194);
		container.addView(relativeLayout03);
		relativeLayout03.setBackgroundColor(Color.parseColor("#e8c019"));

		// A RatingBar in its default style shows five stars with a rating of 0; the fixed
		// 1890-pixel width sets the box it draws in, not the star count.
		ratingBar04 = new RatingBar(this);
		ratingBar04.setLayoutParams(new LinearLayout.LayoutParams(1890, 1026));
		ratingBar04.setPadding(8, 126, 66, 17);
		container.addView(ratingBar04);
		ratingBar04.setBackgroundColor(Color.parseColor("#229c73"));

		gridView03 = new GridView(this);
		gridView03.setLayoutParams(new LinearLayout.LayoutParams(581, 933));
		gridView03.setPadding(39, 114, 24, 138);
		container.addView(gridView03);
		gridView03.setBackgroundColor(Color.parseColor("#faa890"));

		// Vertical padding 125 + 185 = 310 leaves 340 - 310 = 30 pixels of height for text.
		textView02 = new TextView(this);
		textView02.setLayoutParams(new LinearLayout.LayoutParams(589, 340));
		textView02.setPadding(142, 125, 23, 185);
		container.addView(textView02);
		textView02.setBackgroundColor(Color.parseColor("#0bf4a3"));

		gridView04 = new GridView(this);
		gridView04.setLayoutParams(new LinearLayout.LayoutParams(1618, 1537));
		gridView04.setPadding(16, 183, 95, 155);
		container.addView(gridView04);
		gridView04.setBackgroundColor(Color.parseColor("#b12fa9"));

		listView03 = new ListView(this);
		listView03.setLayoutParams(new LinearLayout.LayoutParams(453, 831));
		listView03.setPadding(132, 190, 100, 170);
		container.addView(listView03);
		listView03.setBackgroundColor(Color.parseColor("#ba2e4b"));

		switch02 = new Switch(this);
		switch02.setLayoutParams(new LinearLayout.LayoutParams(986, 1239));
		switch02.setPadding(57, 108, 68, 104);
		container.addView(switch02);
		switch02.setBackgroundColor(Color.parseColor("#4f63e4"));

		toggleButton04 = new ToggleButton(this);
		toggleButton04.setLayoutParams(new LinearLayout.LayoutParams(202, 1614));
		toggleButton04.setPadding(25, 110, 138, 134);
		container.addView(toggleButton04);
		toggleButton04.setBackgroundColor(Color.parseColor("#ab7cd0"));

		editText04 = new EditText(this);
		editText04.setLayoutParams(new LinearLayout.LayoutParams(1550, 1935));
		editText04.setPadding(90, 109, 172, 16);
		container.addView(editText04);
		editText04.setBackgroundColor(Color.parseColor("#f8d2fa"));

		// The list is 56 pixels tall but its vertical padding is 10 + 128 = 138, so even with an
		// adapter no row would have room.
		listView01 = new ListView(this);
		listView01.setLayoutParams(new LinearLayout.LayoutParams(1936, 56));
		listView01.setPadding(16, 10, 168, 128);
		container.addView(listView01);
		listView01.setBackgroundColor(Color.parseColor("#3982d7"));

		linearLayout02 = new LinearLayout(this);
		linearLayout02.setLayoutParams(new LinearLayout.LayoutParams(1748, 475));
		linearLayout02.setPadding(134, 18, 46, 188);
		container.addView(linearLayout02);
		linearLayout02.setBackgroundColor(Color.parseColor("#8026a1"));

		toggleButton03 = new ToggleButton(this);
		toggleButton03.setLayoutParams(new LinearLayout.LayoutParams(764, 1898));
		toggleButton03.setPadding(29, 68, 55, 23);
		container.addView(toggleButton03);
		toggleButton03.setBackgroundColor(Color.parseColor("#9c4f37"));

		// Horizontal padding 148 + 146 = 294 is more than twice the 128-pixel width.
		relativeLayout01 = new RelativeLayout(this);
		relativeLayout01.setLayoutParams(new LinearLayout.LayoutParams(128, 183));
		relativeLayout01.setPadding(148, 44, 146, 48);
		container.addView(relativeLayout01);
		relativeLayout01.setBackgroundColor(Color.parseColor("#cd5e03"));

		// A 51-pixel width against 61 + 174 = 235 pixels of horizontal padding leaves no room for
		// typed text.
		editText02 = new EditText(this);
		editText02.setLayoutParams(new LinearLayout.LayoutParams(51, 1918));
		editText02.setPadding(61, 37, 174, 66);
		container.addView(editText02);
		editText02.setBackgroundColor(Color.parseColor("#f5b039"));

		viewFlipper01 = new ViewFlipper(this);
		viewFlipper01.setLayoutParams(new LinearLayout.LayoutParams(1321, 952));
		viewFlipper01.setPadding(169, 191, 155, 176);
		container.addView(viewFlipper01);
		viewFlipper01.setBackgroundColor(Color.parseColor("#3c86a6"));

		imageView03 = new ImageView(this);
		imageView03.setLayoutParams(new LinearLayout.LayoutParams(799, 310));
		imageView03.setPadding(2, 139, 99, 147);
		container.addView(imageView03);
		imageView03.setBackgroundColor(Color.parseColor("#55cb80"));

		gridView02 = new GridView(this);
		gridView02.setLayoutParams(new LinearLayout.LayoutParams(1131, 1952));
		gridView02.setPadding(7, 111, 142, 148);
		container.addView(gridView02);
		gridView02.setBackgroundColor(Color.parseColor("#4a22e7"));

		linearLayout03 = new LinearLayout(this);
		linearLayout03.setLayoutParams(new LinearLayout.LayoutParams(1802, 1904));
		linearLayout03.setPadding(182, 19, 122, 95);
		container.addView(linearLayout03);
		linearLayout03.setBackgroundColor(Color.parseColor("#3783e4"));

		// Content width is 1504 - 10 - 137 = 1357 pixels.
		spinner02 = new Spinner(this);
		spinner02.setLayoutParams(new LinearLayout.LayoutParams(1504, 647));
		spinner02.setPadding(10, 191, 137, 67);
		container.addView(spinner02);
		spinner02.setBackgroundColor(Color.parseColor("#58183f"));

		linearLayout05 = new LinearLayout(this);
		linearLayout05.setLayoutParams(new LinearLayout.LayoutParams(769, 802));
		linearLayout05.setPadding(180, 46, 84, 36);
		container.addView(linearLayout05);
		linearLayout05.setBackgroundColor(Color.parseColor("#487f74"));

		checkBox02 = new CheckBox(this);
		checkBox02.setLayoutParams(new LinearLayout.LayoutParams(1205, 1681));
		checkBox02.setPadding(166, 196, 53, 113);
		container.addView(checkBox02);
		checkBox02.setBackgroundColor(Color.parseColor("#ba235a"));

		linearLayout04 = new LinearLayout(this);
		linearLayout04.setLayoutParams(new LinearLayout.LayoutParams(1298, 1630));
		linearLayout04.setPadding(51, 151, 58, 136);
		container.addView(linearLayout04);
		linearLayout04.setBackgroundColor(Color.parseColor("#5ac4f5"));

		// Horizontal padding 131 + 77 = 208 leaves 236 - 208 = 28 pixels for the stars.
		ratingBar03 = new RatingBar(this);
		ratingBar03.setLayoutParams(new LinearLayout.LayoutParams(236, 590));
		ratingBar03.setPadding(131, 133, 77, 91);
		container.addView(ratingBar03);
		ratingBar03.setBackgroundColor(Color.parseColor("#867818"));

		// The box is 30 pixels tall, but vertical padding is 42 + 119 = 161, so the picker's
		// content gets no height.
		datePicker02 = new DatePicker(this);
		datePicker02.setLayoutParams(new LinearLayout.LayoutParams(1935, 30));
		datePicker02.setPadding(83, 42, 184, 119);
		container.addView(datePicker02);
		datePicker02.setBackgroundColor(Color.parseColor("#217679"));

		switch01 = new Switch(this);
		switch01.setLayoutParams(new LinearLayout.LayoutParams(741, 1395));
		switch01.setPadding(194, 147, 141, 169);
		container.addView(switch01);
		switch01.setBackgroundColor(Color.parseColor("#6acf5e"));

		editText05 = new EditText(this);
		editText05.setLayoutParams(new LinearLayout.LayoutParams(922, 1639));
		editText05.setPadding(94, 53, 36, 164);
		container.addView(editText05);
		editText05.setBackgroundColor(Color.parseColor("#1e7715"));

		scrollView01 = new ScrollView(this);
		scrollView01.setLayoutParams(new LinearLayout.LayoutParams(596, 868));
		scrollView01.setPadding(69, 124, 37, 26);
		container.addView(scrollView01);
		scrollView01.setBackgroundColor(Color.parseColor("#6c16c9"));

		datePicker01 = new DatePicker(this);
		datePicker01.setLayoutParams(new LinearLayout.LayoutParams(920, 1608));
		datePicker01.setPadding(161, 81, 188, 85);
		container.addView(datePicker01);
		datePicker01.setBackgroundColor(Color.parseColor("#1bd8bb"));

		textView04 = new TextView(this);
		textView04.setLayoutParams(new LinearLayout.LayoutParams(1135, 1117));
		textView04.setPadding(179, 163, 156, 97);
		container.addView(textView04);
		textView04.setBackgroundColor(Color.parseColor("#5f0eea"));

		// A ProgressBar built from a Context alone uses the indeterminate spinning style. Its
		// content width is 190 - 17 - 124 = 49 pixels.
		progressBar02 = new ProgressBar(this);
		progressBar02.setLayoutParams(new LinearLayout.LayoutParams(190, 1994));
		progressBar02.setPadding(17, 168, 124, 114);
		container.addView(progressBar02);
		progressBar02.setBackgroundColor(Color.parseColor("#aaf708"));

		ratingBar01 = new RatingBar(this);
		ratingBar01.setLayoutParams(new LinearLayout.LayoutParams(157, 1299));
		ratingBar01.setPadding(99, 128, 46, 109);
		container.addView(ratingBar01);
		ratingBar01.setBackgroundColor(Color.parseColor("#4aa315"));

		// The height is a single pixel, while top and bottom padding add up to 110 + 157 = 267.
		scrollView02 = new ScrollView(this);
		scrollView02.setLayoutParams(new LinearLayout.LayoutParams(1623, 1));
		scrollView02.setPadding(143, 110, 150, 157);
		container.addView(scrollView02);
		scrollView02.setBackgroundColor(Color.parseColor("#d67601"));

		ratingBar02 = new RatingBar(this);
		ratingBar02.setLayoutParams(new LinearLayout.LayoutParams(312, 230));
		ratingBar02.setPadding(53, 61, 7, 59);
		container.addView(ratingBar02);
		ratingBar02.setBackgroundColor(Color.parseColor("#2638e2"));

		seekBar02 = new SeekBar(this);
		seekBar02.setLayoutParams(new LinearLayout.LayoutParams(861, 472));
		seekBar02.setPadding(21, 123, 161, 145);
		container.addView(seekBar02);
		seekBar02.setBackgroundColor(Color.parseColor("#f26099"));

		switch03 = new Switch(this);
		switch03.setLayoutParams(new LinearLayout.LayoutParams(1213, 640));
		switch03.setPadding(189, 173, 38, 157);
		container.addView(switch03);
		switch03.setBackgroundColor(Color.parseColor("#53f3a8"));

		// Like progressBar02 and progressBar01 it is never given a max or a progress value here,
		// so it keeps its default indeterminate animation.
		progressBar03 = new ProgressBar(this);
		progressBar03.setLayoutParams(new LinearLayout.LayoutParams(1932, 1767));
		progressBar03.setPadding(191, 110, 43, 70);
		container.addView(progressBar03);
		progressBar03.setBackgroundColor(Color.parseColor("#8d2275"));

		frameLayout03 = new FrameLayout(this);
		frameLayout03.setLayoutParams(new LinearLayout.LayoutParams(695, 453));
		frameLayout03.setPadding(39, 149, 83, 53);
		container.addView(frameLayout03);
		frameLayout03.setBackgroundColor(Color.parseColor("#b19c96"));

		// Content width is 308 - 139 - 39 = 130 pixels.
		frameLayout01 = new FrameLayout(this);
		frameLayout01.setLayoutParams(new LinearLayout.LayoutParams(308, 1375));
		frameLayout01.setPadding(139, 147, 39, 146);
		container.addView(frameLayout01);
		frameLayout01.setBackgroundColor(Color.parseColor("#26f9dc"));

		// Horizontal padding 124 + 186 = 310 is more than the 121-pixel width.
		editText06 = new EditText(this);
		editText06.setLayoutParams(new LinearLayout.LayoutParams(121, 452));
		editText06.setPadding(124, 173, 186, 193);
		container.addView(editText06);
		editText06.setBackgroundColor(Color.parseColor("#811df3"));

		timePicker05 = new TimePicker(this);
		timePicker05.setLayoutParams(new LinearLayout.LayoutParams(804, 763));
		timePicker05.setPadding(114, 124, 169, 192);
		container.addView(timePicker05);
		timePicker05.setBackgroundColor(Color.parseColor("#f1f3b7"));

		imageView05 = new ImageView(this);
		imageView05.setLayoutParams(new LinearLayout.LayoutParams(1313, 1491));
		imageView05.setPadding(141, 135, 119, 103);
		container.addView(imageView05);
		imageView05.setBackgroundColor(Color.parseColor("#8c0902"));

		// Padding 86 + 85 = 171 exceeds the 128-pixel width.
		timePicker03 = new TimePicker(this);
		timePicker03.setLayoutParams(new LinearLayout.LayoutParams(128, 479));
		timePicker03.setPadding(86, 194, 85, 124);
		container.addView(timePicker03);
		timePicker03.setBackgroundColor(Color.parseColor("#9dbc11"));

		radioButton01 = new RadioButton(this);
		radioButton01.setLayoutParams(new LinearLayout.LayoutParams(310, 1093));
		radioButton01.setPadding(196, 38, 104, 65);
		container.addView(radioButton01);
		radioButton01.setBackgroundColor(Color.parseColor("#b7a978"));

		// Padding 114 + 52 = 166 is more than the 155-pixel width.
		viewFlipper02 = new ViewFlipper(this);
		viewFlipper02.setLayoutParams(new LinearLayout.LayoutParams(155, 395));
		viewFlipper02.setPadding(114, 20, 52, 155);
		container.addView(viewFlipper02);
		viewFlipper02.setBackgroundColor(Color.parseColor("#9c9dd7"));

		// The final block is the bottom-most widget; any block added after it lands below it at
		// the end of the stack.
		progressBar01 = new ProgressBar(this);
		progressBar01.setLayoutParams(new LinearLayout.LayoutParams(1500, 790));
		progressBar01.setPadding(126, 166, 190, 48);
		container.addView(progressBar01);
		progressBar01.setBackgroundColor(Color.parseColor("#1f1a38"));
	}
}
