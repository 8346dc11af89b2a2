/*
 * Builds the activity's whole screen in code when it is created. A vertical LinearLayout becomes
 * the content view, then a long fixed run of standard widgets and empty containers is added to it,
 * one block per view. Each block creates the view, gives it exact pixel LinearLayout params and
 * padding, adds it to the root and sets its background. The order of the addView calls alone
 * decides where each view sits, because each new child is stacked under the previous one. Each
 * view is kept in its own field, and onCreate sets no listeners, adapters, text or images.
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
 * Keeps a reference to every widget that onCreate builds, one package-private field each. Within
 * each group the numbered fields are assigned in an order unrelated to their numbers.
 */
public class MainActivity extends Activity {
	/**
	 * All fifteen are assigned in onCreate. They are added straight to the root rather than to a
	 * RadioGroup, so checking one never unchecks another.
	 */
	RadioButton radioButton1, radioButton2, radioButton3, radioButton4, radioButton5, radioButton6, radioButton7, radioButton8, radioButton9, radioButton10, radioButton11, radioButton12, radioButton13, radioButton14, radioButton15;
	/**
	 * All sixteen are assigned. Each is an empty table with no rows, so only its background and
	 * padding show.
	 */
	TableLayout tableLayout1, tableLayout2, tableLayout3, tableLayout4, tableLayout5, tableLayout6, tableLayout7, tableLayout8, tableLayout9, tableLayout10, tableLayout11, tableLayout12, tableLayout13, tableLayout14, tableLayout15, tableLayout16;
	/**
	 * All sixteen are assigned. None receives a child in onCreate, so none has anything to scroll.
	 */
	ScrollView scrollView1, scrollView2, scrollView3, scrollView4, scrollView5, scrollView6, scrollView7, scrollView8, scrollView9, scrollView10, scrollView11, scrollView12, scrollView13, scrollView14, scrollView15, scrollView16;
	/**
	 * All fifteen are assigned. None is given an image, so each shows only its background color.
	 */
	ImageView imageView1, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8, imageView9, imageView10, imageView11, imageView12, imageView13, imageView14, imageView15;
	/**
	 * All nine are assigned. Their default range and progress are left unchanged, so only the
	 * track and thumb appear.
	 */
	SeekBar seekBar1, seekBar2, seekBar3, seekBar4, seekBar5, seekBar6, seekBar7, seekBar8, seekBar9;
	/**
	 * All twenty are assigned and added to the root as siblings, not nested. None gets a child of
	 * its own.
	 */
	LinearLayout linearLayout1, linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6, linearLayout7, linearLayout8, linearLayout9, linearLayout10, linearLayout11, linearLayout12, linearLayout13, linearLayout14, linearLayout15, linearLayout16, linearLayout17, linearLayout18, linearLayout19, linearLayout20;
	/**
	 * All twelve are assigned with the default style, and none is given a progress value.
	 */
	ProgressBar progressBar1, progressBar2, progressBar3, progressBar4, progressBar5, progressBar6, progressBar7, progressBar8, progressBar9, progressBar10, progressBar11, progressBar12;
	/**
	 * All eleven are assigned. The platform saves a view's state under its ID and none is set
	 * here, so typed text is not restored when the activity is recreated.
	 */
	EditText editText1, editText2, editText3, editText4, editText5, editText6, editText7, editText8, editText9, editText10, editText11;
	/**
	 * All thirteen are assigned and start unchecked, and no listener observes them.
	 */
	Switch switch1, switch2, switch3, switch4, switch5, switch6, switch7, switch8, switch9, switch10, switch11, switch12, switch13;
	/**
	 * All fourteen are assigned. None gets children or a startFlipping call, so none ever flips.
	 */
	ViewFlipper viewFlipper1, viewFlipper2, viewFlipper3, viewFlipper4, viewFlipper5, viewFlipper6, viewFlipper7, viewFlipper8, viewFlipper9, viewFlipper10, viewFlipper11, viewFlipper12, viewFlipper13, viewFlipper14;
	/**
	 * All twenty are assigned without an adapter, so each has no items to select.
	 */
	Spinner spinner1, spinner2, spinner3, spinner4, spinner5, spinner6, spinner7, spinner8, spinner9, spinner10, spinner11, spinner12, spinner13, spinner14, spinner15, spinner16, spinner17, spinner18, spinner19, spinner20;
	/**
	 * All ten are assigned with no text, so only background and padding are visible.
	 */
	TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10;
	/**
	 * All fourteen are assigned and start unchecked, and onCreate sets no on or off text.
	 */
	ToggleButton toggleButton1, toggleButton2, toggleButton3, toggleButton4, toggleButton5, toggleButton6, toggleButton7, toggleButton8, toggleButton9, toggleButton10, toggleButton11, toggleButton12, toggleButton13, toggleButton14;
	/**
	 * All twenty-one are assigned without an adapter, so each lists no rows.
	 */
	ListView listView1, listView2, listView3, listView4, listView5, listView6, listView7, listView8, listView9, listView10, listView11, listView12, listView13, listView14, listView15, listView16, listView17, listView18, listView19, listView20, listView21;
	/**
	 * All eleven are assigned and left at the picker's default date, the current date.
	 */
	DatePicker datePicker1, datePicker2, datePicker3, datePicker4, datePicker5, datePicker6, datePicker7, datePicker8, datePicker9, datePicker10, datePicker11;
	/**
	 * All fifteen are assigned and left at their default time.
	 */
	TimePicker timePicker1, timePicker2, timePicker3, timePicker4, timePicker5, timePicker6, timePicker7, timePicker8, timePicker9, timePicker10, timePicker11, timePicker12, timePicker13, timePicker14, timePicker15;
	/**
	 * All ten are assigned and start unchecked.
	 */
	CheckBox checkBox1, checkBox2, checkBox3, checkBox4, checkBox5, checkBox6, checkBox7, checkBox8, checkBox9, checkBox10;
	/**
	 * All fifteen are assigned. No click listener is set, so pressing one runs no code of this
	 * class.
	 */
	Button button1, button2, button3, button4, button5, button6,button7, button8, button9, button10, button11, button12, button13, button14, button15;
	/**
	 * All fifteen are assigned. None holds children, so no relative positioning rules are ever
	 * evaluated.
	 */
	RelativeLayout relativeLayout1, relativeLayout2, relativeLayout3, relativeLayout4, relativeLayout5, relativeLayout6, relativeLayout7, relativeLayout8, relativeLayout9, relativeLayout10, relativeLayout11, relativeLayout12, relativeLayout13, relativeLayout14, relativeLayout15; 
	/**
	 * All twelve are assigned at the default star count and a rating of zero.
	 */
	RatingBar ratingBar1, ratingBar2, ratingBar3, ratingBar4, ratingBar5, ratingBar6, ratingBar7, ratingBar8, ratingBar9, ratingBar10, ratingBar11, ratingBar12;
	/**
	 * All eleven are assigned without an adapter or a column count.
	 */
	GridView gridView1, gridView2, gridView3, gridView4, gridView5, gridView6, gridView7, gridView8, gridView9, gridView10, gridView11;
	/**
	 * All ten are assigned. None holds children, so each is only a padded, colored box.
	 */
	FrameLayout frameLayout1, frameLayout2, frameLayout3, frameLayout4, frameLayout5, frameLayout6, frameLayout7, frameLayout8, frameLayout9, frameLayout10;

	/**
	 * Runs each time the system creates this activity instance, so every recreation builds a fresh
	 * tree of new views into fresh fields. savedInstanceState is only passed on to super and is
	 * never read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires this call; if it is skipped, the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// This root container holds every widget below as a direct child.
		LinearLayout linearLayout = new LinearLayout(this);
		// The root is installed before it has children, and that is allowed because views can
		// still be added afterwards. All of this runs before the first frame is drawn, so no
		// half-built state is ever shown. For the same reason, the order of calls inside each
		// block does not change the result.
		setContentView(linearLayout);
		// The content container is a FrameLayout, so its params type is used here. Both dimensions
		// match the parent, the same sizing setContentView(View) already applied, so the root
		// fills the content area.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL is a static constant read through the instance. Without this call a
		// LinearLayout keeps its default horizontal orientation and places children side by side.
		linearLayout.setOrientation(linearLayout.VERTICAL);
		// This color shows wherever children leave the root uncovered, for example to the right of
		// any child narrower than the root, or in the band left by a zero-width child.
		linearLayout.setBackgroundColor(Color.parseColor("#613473"));

		// A child's top edge is the sum of the heights added before it, because no margins,
		// weights or gravity are set anywhere. This first child therefore starts at 0.
		scrollView4 = new ScrollView(this);
		// The values are raw pixels, not density-independent units, so the same numbers give a
		// different physical size on each screen density. addView keeps these params rather than
		// generating defaults. A fixed height is measured exactly even when the stack already
		// exceeds the root, so later children keep their full height.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1565, 1748));
		// The padding shrinks the area for content to 1283 by 1565 px: 1565 minus 95 and 187
		// across, and 1748 minus 74 and 109 down.
		scrollView4.setPadding(95,74,187,109);
		linearLayout.addView(scrollView4);
		// parseColor reads a six-digit hex string as an opaque color. It throws
		// IllegalArgumentException on a string it cannot parse, which would abort onCreate.
		scrollView4.setBackgroundColor(Color.parseColor("#6d7846"));

		// Starts 1748 px down, directly under scrollView4. Inside the padding it has 465 by 994
		// px: 585 minus 59 and 61, and 1191 minus 7 and 190.
		spinner17 = new Spinner(this);
		spinner17.setLayoutParams(new LinearLayout.LayoutParams(585, 1191));
		spinner17.setPadding(59,7,61,190);
		linearLayout.addView(spinner17);
		// setBackgroundColor replaces the widget's themed background drawable entirely, so the
		// theme's pressed and focused looks no longer apply.
		spinner17.setBackgroundColor(Color.parseColor("#bd1c61"));

		// Starts at 2939 px (1748 plus 1191). The right padding of 0 lets text run to the right
		// edge, and the text area is 433 px wide (615 minus 182).
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(615, 1335));
		editText6.setPadding(182,193,0,168);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#726bee"));

		// Starts at 4274 px, with 1244 by 1806 px inside the padding. The default ProgressBar
		// style is indeterminate, so it animates without any progress value.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1463, 1864));
		progressBar3.setPadding(128,1,91,57);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#e88abb"));

		// Starts at 6138 px, and the stars are laid out within the 694 by 952 px left inside the
		// padding.
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1025, 1024));
		ratingBar11.setPadding(164,25,167,47);
		linearLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#c128a1"));

		// Starts at 7162 px. It gets no children, so its default horizontal orientation never
		// matters.
		linearLayout16 = new LinearLayout(this);
		linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(619, 1115));
		linearLayout16.setPadding(179,167,199,166);
		linearLayout.addView(linearLayout16);
		linearLayout16.setBackgroundColor(Color.parseColor("#e5d3ae"));

		// Starts at 8277 px. Its padding leaves 1356 by 434 px for a child it never receives.
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1503, 599));
		scrollView11.setPadding(10,154,137,11);
		linearLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#e6dda9"));

		// Starts at 8876 px. The radio circle is the button drawable, not the background, so it
		// survives the color change. The content area is 1436 by 844 px.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1538, 1040));
		radioButton3.setPadding(69,59,33,137);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#a08fe9"));

		// Starts at 9916 px. The picker gets only the 1303 by 504 px inside its padding, and
		// anything that does not fit is cut off at its bounds.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1399, 752));
		timePicker2.setPadding(19,50,77,198);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#5a51d8"));

		// Starts at 10668 px, with 696 by 657 px inside the padding.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(827, 828));
		linearLayout2.setPadding(31,35,100,136);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#4c674d"));

		// Starts at 11496 px. The 132 px top and 194 px bottom padding leave 175 px of its 501 px
		// height.
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1218, 501));
		relativeLayout8.setPadding(136,132,184,194);
		linearLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#aba176"));

		// Starts at 11997 px. Of its 327 px width, 307 px go to side padding, leaving 20 px for
		// the circle.
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(327, 1122));
		radioButton8.setPadding(144,109,163,45);
		linearLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#1e9fb0"));

		// Starts at 13119 px. The 156 and 125 px of vertical padding leave 150 px of the 431 px
		// height for the thumb and track.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1066, 431));
		switch3.setPadding(40,156,86,125);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#2d7313"));

		// Starts at 13550 px. Its 85 and 37 px of side padding add up to 122 px, more than its 90
		// px width, so while that padding holds no horizontal room remains inside.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(90, 1085));
		viewFlipper4.setPadding(85,178,37,129);
		linearLayout.addView(viewFlipper4);
		// This is the only background in the method that is not a plain color. It is set after
		// setPadding. If the drawable reports padding through getPadding, View.setBackground
		// replaces the view's padding with the drawable's own, which would discard the 85, 178,
		// 37, 129 set above. A ColorDrawable reports none, so other blocks keep their padding. A
		// new BackgroundDrawable instance is made each time onCreate runs.
		viewFlipper4.setBackground(new BackgroundDrawable());

		// Starts at 14635 px, the running total after fourteen children. From here on, each top is
		// the previous top plus the previous height.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1894, 517));
		toggleButton7.setPadding(21,116,149,121);
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#eb00a7"));

		// Vertical padding of 175 and 62 px uses 237 px of the 249 px height, leaving a 12 px
		// strip for the selected item.
		spinner14 = new Spinner(this);
		spinner14.setLayoutParams(new LinearLayout.LayoutParams(1263, 249));
		spinner14.setPadding(190,175,127,62);
		linearLayout.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#cbc9b5"));

		// No text is set, so the 366 by 585 px inside the padding stays empty over the background.
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(581, 679));
		textView8.setPadding(51,44,164,50);
		linearLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#4d8d50"));

		// Top and bottom padding total 269 px against a 214 px height, 55 px more than the view
		// itself.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(633, 214));
		scrollView6.setPadding(171,173,170,96);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#becd3e"));

		// The track runs between the 173 px left and 10 px right padding, so it spans 492 of the
		// 675 px width.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(675, 1001));
		seekBar3.setPadding(173,106,10,6);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#8433f8"));

		// A fixed width is measured exactly whatever the parent's size, so if the root is narrower
		// than 1957 px the part past its right edge is clipped.
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1957, 353));
		linearLayout7.setPadding(67,9,79,191);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#f816ac"));

		// The thumb and track sit in the 1461 by 1354 px inside the padding.
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1745, 1529));
		switch8.setPadding(122,124,162,51);
		linearLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#d15074"));

		// Its 34 px width is smaller than its 161 px of side padding, so no column remains for
		// rows.
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(34, 1444));
		listView8.setPadding(46,159,115,44);
		linearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#7026bd"));

		// Inside the padding: 1265 by 882 px (1423 minus 60 and 98, 1134 minus 61 and 191).
		listView15 = new ListView(this);
		listView15.setLayoutParams(new LinearLayout.LayoutParams(1423, 1134));
		listView15.setPadding(60,61,98,191);
		linearLayout.addView(listView15);
		listView15.setBackgroundColor(Color.parseColor("#19bd39"));

		// Content area is 1449 by 1347 px. A RadioButton only toggles from off to on, so a tap can
		// check it but a second tap cannot uncheck it.
		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1747, 1494));
		radioButton12.setPadding(191,103,107,44);
		linearLayout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#de925f"));

		// The 37 px left padding against 7 px right shifts the content rightward. The content area
		// is 950 by 1065 px.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(994, 1308));
		datePicker6.setPadding(37,72,7,171);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#dba58c"));

		// No text is set. The area inside the padding is 1493 by 1392 px.
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1678, 1540));
		textView9.setPadding(82,87,103,61);
		linearLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#509ee4"));

		// Inside the padding: 627 by 1177 px, which stays empty with no adapter.
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(799, 1294));
		listView11.setPadding(146,34,26,83);
		linearLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#5b5f10"));

		// Only 24 px tall while its vertical padding adds up to 89 px, so the padding alone is 65
		// px taller than the view.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(664, 24));
		relativeLayout5.setPadding(158,59,168,30);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#8bcd66"));

		// Side padding of 12 and 15 px lets the track span 1731 of the 1758 px width.
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1758, 921));
		seekBar8.setPadding(12,59,15,91);
		linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#195040"));

		// The padding leaves just 18 px of height (308 minus 120 and 170) for any list content.
		listView18 = new ListView(this);
		listView18.setLayoutParams(new LinearLayout.LayoutParams(651, 308));
		listView18.setPadding(65,120,98,170);
		linearLayout.addView(listView18);
		listView18.setBackgroundColor(Color.parseColor("#8138a0"));

		// Inside the padding: 597 by 1280 px. No click listener is attached, so a tap runs no code
		// of this class.
		button14 = new Button(this);
		button14.setLayoutParams(new LinearLayout.LayoutParams(873, 1614));
		button14.setPadding(123,148,153,186);
		linearLayout.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#3ca3c8"));

		// Its 155 and 124 px of vertical padding exceed its 197 px height by 82 px.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(482, 197));
		switch2.setPadding(95,155,42,124);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#909065"));

		// Side padding of 114 and 79 px adds up to 193 px, beyond its 155 px width, so no
		// horizontal room is left for text. The field can still take focus.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(155, 887));
		editText3.setPadding(114,48,79,33);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#75b57c"));

		// Box and label fit in 659 by 1269 px inside the padding.
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(824, 1556));
		checkBox9.setPadding(83,173,82,114);
		linearLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#00b4c6"));

		// The indicator draws within the 913 by 495 px left inside the padding.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1170, 696));
		progressBar1.setPadding(142,21,115,180);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#75d8bc"));

		// Inside the padding: 559 by 1698 px (797 minus 69 and 169, 1887 minus 41 and 148).
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(797, 1887));
		ratingBar9.setPadding(69,41,169,148);
		linearLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#97b598"));

		// Only 62 px wide with 157 px of side padding, so nothing of the picker fits across. 109
		// px of height remain inside.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(62, 350));
		timePicker4.setPadding(39,43,118,198);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#48fd2d"));

		// Its 180 px right padding alone exceeds its 129 px width.
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(129, 627));
		timePicker8.setPadding(3,50,180,85);
		linearLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#b947cd"));

		// Rows would use the 1468 by 1423 px inside the padding.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1600, 1489));
		listView2.setPadding(94,35,38,31);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#73b5be"));

		// Inside the padding: 646 by 524 px.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(888, 868));
		radioButton6.setPadding(169,176,73,168);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#fa15c6"));

		// Inside the padding: 1525 by 908 px.
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1821, 1044));
		linearLayout9.setPadding(151,8,145,128);
		linearLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#33ffbc"));

		// Unlike viewFlipper4, this one gets a plain color, so its 146, 107, 183 and 106 px
		// padding stays as set.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1940, 449));
		viewFlipper8.setPadding(146,107,183,106);
		linearLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#dfc73b"));

		// Inside the padding: 1189 by 808 px.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1465, 1027));
		spinner2.setPadding(125,120,151,99);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#d00172"));

		// The 181 and 173 px of vertical padding leave 305 px of the 659 px height.
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(1407, 659));
		button11.setPadding(148,181,96,173);
		linearLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#e701aa"));

		// Only 18 px tall with 217 px of vertical padding. With no image, that 18 px band of color
		// is all it shows.
		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(1004, 18));
		imageView12.setPadding(65,58,189,159);
		linearLayout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#9c499c"));

		// The 8 px left padding puts the circle near the left edge. Content area is 1015 by 793
		// px.
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1151, 1165));
		radioButton7.setPadding(8,194,128,178);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#3393d9"));

		// Inside the padding: 361 by 746 px.
		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(641, 1059));
		timePicker11.setPadding(99,120,181,193);
		linearLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#af259f"));

		// Left padding is 1 px and right is 76 px, leaving 419 by 1702 px inside.
		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(496, 1932));
		button13.setPadding(1,130,76,100);
		linearLayout.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#7de361"));

		// Bottom padding is 2 px, and the content area is 437 by 1776 px.
		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(579, 1839));
		tableLayout13.setPadding(15,61,127,2);
		linearLayout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#d04b2c"));

		// Inside the padding: 1706 by 864 px.
		timePicker14 = new TimePicker(this);
		timePicker14.setLayoutParams(new LinearLayout.LayoutParams(1903, 1031));
		timePicker14.setPadding(25,108,172,59);
		linearLayout.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#01de2f"));

		// Inside the padding: 1049 by 382 px, empty with no image.
		imageView13 = new ImageView(this);
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(1263, 667));
		imageView13.setPadding(42,110,172,175);
		linearLayout.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#e3c3b4"));

		// Vertical padding uses 176 px of its 191 px height, leaving 15 px.
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1850, 191));
		tableLayout9.setPadding(64,67,65,109);
		linearLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#164b9b"));

		// No text is set. The area inside the padding is 1172 by 1566 px.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1494, 1779));
		textView4.setPadding(164,43,158,170);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#e772f9"));

		// Bottom padding is only 5 px, and the content area is 1604 by 822 px.
		listView17 = new ListView(this);
		listView17.setLayoutParams(new LinearLayout.LayoutParams(1857, 863));
		listView17.setPadding(173,36,80,5);
		linearLayout.addView(listView17);
		listView17.setBackgroundColor(Color.parseColor("#2bd402"));

		// Inside the padding: 1010 by 414 px.
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1240, 688));
		datePicker10.setPadding(132,174,98,100);
		linearLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#b75c0e"));

		// Same 1240 px width as datePicker10 just above, and both start at the root's left edge,
		// so their sides line up.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1240, 731));
		progressBar4.setPadding(147,189,86,174);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#acf0cc"));

		// Right padding is only 7 px, and the content area is 931 by 1069 px.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1130, 1348));
		timePicker7.setPadding(192,161,7,118);
		linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#6bd289"));

		// Inside the padding: 1163 by 1231 px.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1315, 1427));
		textView3.setPadding(118,29,34,167);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#17a355"));

		// Inside the padding: 785 by 1271 px.
		listView14 = new ListView(this);
		listView14.setLayoutParams(new LinearLayout.LayoutParams(1041, 1435));
		listView14.setPadding(139,59,117,105);
		linearLayout.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#946442"));

		// Inside the padding: 1158 by 711 px.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1241, 928));
		toggleButton1.setPadding(52,113,31,104);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#3d4c59"));

		// Inside the padding: 1201 by 245 px.
		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1509, 459));
		relativeLayout12.setPadding(149,18,159,196);
		linearLayout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#d37250"));

		// Only 20 px tall against 301 px of vertical padding, 281 px more padding than height.
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1443, 20));
		button8.setPadding(133,171,192,130);
		linearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#037790"));

		// Inside the padding: 1568 by 1510 px.
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1856, 1828));
		datePicker11.setPadding(175,169,113,149);
		linearLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#16bb11"));

		// Top padding is 4 px, leaving 1156 by 1775 px for a child it never gets.
		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1275, 1868));
		scrollView14.setPadding(20,4,99,89);
		linearLayout.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#1c5fdc"));

		// Inside the padding: 974 by 832 px.
		listView13 = new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(1101, 1039));
		listView13.setPadding(36,82,91,125);
		linearLayout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#c73d40"));

		// Inside the padding: 1058 by 1026 px.
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1358, 1184));
		scrollView8.setPadding(164,10,136,148);
		linearLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#8ab809"));

		// Inside the padding: 1371 by 847 px.
		listView16 = new ListView(this);
		listView16.setLayoutParams(new LinearLayout.LayoutParams(1674, 1009));
		listView16.setPadding(178,35,125,127);
		linearLayout.addView(listView16);
		listView16.setBackgroundColor(Color.parseColor("#028a38"));

		// Text would start 188 px in from the left and run to 7 px from the right, giving a 359 by
		// 999 px area.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(554, 1329));
		editText1.setPadding(188,169,7,161);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#6d2c4c"));

		// Inside the padding: 166 by 477 px.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(311, 552));
		relativeLayout6.setPadding(135,51,10,24);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#106fe0"));

		// Left padding is 4 px, and the content area is 1224 by 1312 px.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1345, 1416));
		toggleButton2.setPadding(4,92,117,12);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#117178"));

		// Inside the padding: 1210 by 351 px.
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1462, 411));
		linearLayout11.setPadding(150,21,102,39);
		linearLayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#8134c9"));

		// Inside the padding: 1247 by 1336 px.
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1589, 1436));
		tableLayout8.setPadding(158,67,184,33);
		linearLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#9810b1"));

		// Width 425 minus 56 and 113 leaves 256 px, and height 1964 minus 59 and 117 leaves 1788
		// px.
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(425, 1964));
		spinner10.setPadding(56,59,113,117);
		linearLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#d5adb1"));

		// Inside the padding: 1396 by 609 px.
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1434, 875));
		switch9.setPadding(23,78,15,188);
		linearLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#1dd7c6"));

		// Only 23 px wide, smaller than its 126 px of side padding.
		relativeLayout14 = new RelativeLayout(this);
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(23, 1960));
		relativeLayout14.setPadding(60,74,66,101);
		linearLayout.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#d66b49"));

		// Top padding is 199 px, leaving 1103 by 265 px.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1160, 510));
		imageView4.setPadding(13,199,44,46);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#a4faa8"));

		// Inside the padding: 1091 by 310 px.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1224, 436));
		button2.setPadding(48,27,85,99);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#bca7cd"));

		// Inside the padding: 1269 by 1452 px.
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1479, 1640));
		toggleButton11.setPadding(23,115,187,73);
		linearLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#934bcc"));

		// Inside the padding: 578 by 1179 px.
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(853, 1392));
		timePicker9.setPadding(157,174,118,39);
		linearLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#b236c1"));

		// Right and bottom padding are 1 px each, and the content area is 977 by 1725 px.
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1090, 1894));
		frameLayout9.setPadding(112,168,1,1);
		linearLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#6ad781"));

		// Inside the padding: 1366 by 598 px.
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1433, 855));
		radioButton9.setPadding(24,136,43,121);
		linearLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#7f2087"));

		// The indicator is fitted into the 147 by 437 px inside the padding.
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(261, 767));
		progressBar9.setPadding(68,134,46,196);
		linearLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#fd3865"));

		// Top padding is 5 px, and the content area is 1561 by 561 px.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1860, 683));
		relativeLayout7.setPadding(132,5,167,117);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#e53ffe"));

		// Only 20 px tall with 322 px of vertical padding.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1535, 20));
		spinner5.setPadding(113,145,11,177);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#f1d239"));

		// Inside the padding: 1087 by 240 px.
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1299, 316));
		textView10.setPadding(162,12,50,64);
		linearLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#16af0e"));

		// Inside the padding: 1644 by 1568 px.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1953, 1759));
		frameLayout1.setPadding(128,139,181,52);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#c71494"));

		// Inside the padding: 1188 by 1096 px.
		spinner18 = new Spinner(this);
		spinner18.setLayoutParams(new LinearLayout.LayoutParams(1433, 1185));
		spinner18.setPadding(90,49,155,40);
		linearLayout.addView(spinner18);
		spinner18.setBackgroundColor(Color.parseColor("#516337"));

		// Left padding is 3 px, and the content area is 794 by 1180 px.
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(942, 1415));
		spinner11.setPadding(3,141,145,94);
		linearLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#8b927a"));

		// Inside the padding: 692 by 504 px.
		tableLayout14 = new TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1034, 795));
		tableLayout14.setPadding(159,93,183,198);
		linearLayout.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#c77641"));

		// 1978 px wide, with 1781 by 1250 px inside the padding.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1978, 1448));
		checkBox4.setPadding(30,166,167,32);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#99fb15"));

		// Inside the padding: 347 by 1052 px.
		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(523, 1192));
		viewFlipper12.setPadding(96,118,80,22);
		linearLayout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#de0041"));

		// Inside the padding: 477 by 781 px.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(651, 942));
		viewFlipper1.setPadding(6,97,168,64);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#4f6440"));

		// Inside the padding: 508 by 741 px.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(725, 988));
		button5.setPadding(98,132,119,115);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#212429"));

		// Inside the padding: 302 by 1057 px.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(539, 1274));
		toggleButton3.setPadding(173,177,64,40);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#93d1c4"));

		// A width of 0 takes no horizontal space but still adds its full 888 px to the stack. A
		// band of the root's color shows here, since this view's padding and color have no area.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(0, 888));
		relativeLayout1.setPadding(95,8,122,38);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#887f79"));

		// Inside the padding: 691 by 502 px.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1029, 698));
		viewFlipper6.setPadding(189,39,149,157);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#156e10"));

		// Inside the padding: 1605 by 745 px.
		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1848, 982));
		radioButton13.setPadding(59,158,184,79);
		linearLayout.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#accf8b"));

		// Inside the padding: 253 by 494 px.
		linearLayout19 = new LinearLayout(this);
		linearLayout19.setLayoutParams(new LinearLayout.LayoutParams(404, 707));
		linearLayout19.setPadding(57,145,94,68);
		linearLayout.addView(linearLayout19);
		linearLayout19.setBackgroundColor(Color.parseColor("#79a79c"));

		// Only 91 px wide against 170 px of side padding.
		imageView14 = new ImageView(this);
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(91, 201));
		imageView14.setPadding(26,19,144,17);
		linearLayout.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#226cda"));

		// Right padding is 5 px, and the content area is 1379 by 1265 px.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1416, 1321));
		progressBar2.setPadding(32,27,5,29);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#6183db"));

		// Inside the padding: 663 by 681 px.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(761, 1024));
		checkBox5.setPadding(35,174,63,169);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#b11bdd"));

		// Left padding is 194 px, leaving 160 by 505 px.
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(433, 580));
		listView10.setPadding(194,57,79,18);
		linearLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#bc7692"));

		// Inside the padding: 979 by 99 px.
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1123, 242));
		tableLayout12.setPadding(65,41,79,102);
		linearLayout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#a4c0b2"));

		// Only 139 px tall against 281 px of vertical padding.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(963, 139));
		spinner3.setPadding(177,113,96,168);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#8ffe14"));

		// Inside the padding: 671 by 1041 px.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(718, 1170));
		relativeLayout2.setPadding(22,104,25,25);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#049649"));

		// Side padding of 153 and 24 px leaves 32 of its 209 px width for the track and thumb.
		switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(209, 1420));
		switch12.setPadding(153,164,24,60);
		linearLayout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#fead7d"));

		// Inside the padding: 1010 by 1120 px.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1102, 1435));
		frameLayout5.setPadding(55,199,37,116);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#bc0549"));

		// The 177 px right padding leaves 40 px of width inside.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(322, 912));
		tableLayout4.setPadding(105,116,177,45);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#f9fdaf"));

		// Inside the padding: 1228 by 624 px.
		tableLayout15 = new TableLayout(this);
		tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(1548, 788));
		tableLayout15.setPadding(147,14,173,150);
		linearLayout.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor("#325555"));

		// Inside the padding: 1409 by 925 px.
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1552, 1066));
		frameLayout8.setPadding(113,38,30,103);
		linearLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#97ee80"));

		// Inside the padding: 118 by 1025 px.
		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(129, 1307));
		ratingBar12.setPadding(4,167,7,115);
		linearLayout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#717599"));

		// Inside the padding: 891 by 195 px.
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1108, 471));
		scrollView10.setPadding(155,80,62,196);
		linearLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#1dc40c"));

		// Inside the padding: 259 by 896 px.
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(536, 1100));
		toggleButton10.setPadding(85,189,192,15);
		linearLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#251e43"));

		// At 220 by 45 px, its 342 px of vertical padding exceed the height by 297 px. 57 px of
		// width remain.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(220, 45));
		button4.setPadding(51,147,112,195);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#2e0b8d"));

		// Its 220 px of side padding exceed its 209 px width.
		relativeLayout15 = new RelativeLayout(this);
		relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(209, 874));
		relativeLayout15.setPadding(146,142,74,91);
		linearLayout.addView(relativeLayout15);
		relativeLayout15.setBackgroundColor(Color.parseColor("#1bc49e"));

		// Only 163 px of height remain inside (255 minus 24 and 68).
		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1381, 255));
		timePicker12.setPadding(175,24,134,68);
		linearLayout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#f50cbe"));

		// Inside the padding: 1102 by 255 px.
		spinner13 = new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(1369, 403));
		spinner13.setPadding(100,72,167,76);
		linearLayout.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#08bfb1"));

		// Bottom padding is 1 px, and the content area is 119 by 1945 px.
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(226, 1959));
		gridView10.setPadding(80,13,27,1);
		linearLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#0030c2"));

		// Inside the padding: 531 by 79 px.
		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(835, 287));
		listView12.setPadding(196,102,108,106);
		linearLayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#9ecf99"));

		// Inside the padding: 567 by 332 px.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(724, 457));
		gridView4.setPadding(56,72,101,53);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#3e7755"));

		// Inside the padding: 344 by 184 px.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(611, 368));
		frameLayout3.setPadding(123,35,144,149);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#8be2f0"));

		// A second zero-width child after relativeLayout1. Its 1781 px height still pushes every
		// later child down.
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(0, 1781));
		tableLayout11.setPadding(74,9,187,31);
		linearLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#491506"));

		// Inside the padding: 811 by 1013 px.
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(975, 1106));
		gridView9.setPadding(25,76,139,17);
		linearLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#7af7a8"));

		// The track spans 127 of the 269 px width.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(269, 1891));
		seekBar7.setPadding(30,43,112,70);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#11c838"));

		// Same 269 px width as seekBar7 above, with 258 by 913 px inside.
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(269, 1131));
		editText10.setPadding(3,137,8,81);
		linearLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#5d1842"));

		// Inside the padding: 939 by 1424 px.
		listView21 = new ListView(this);
		listView21.setLayoutParams(new LinearLayout.LayoutParams(1140, 1623));
		listView21.setPadding(10,66,191,133);
		linearLayout.addView(listView21);
		listView21.setBackgroundColor(Color.parseColor("#60944a"));

		// Bottom padding is 14 px, and the content area is 1304 by 1426 px.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1544, 1546));
		datePicker1.setPadding(92,106,148,14);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#435e59"));

		// Only 61 px tall with 123 px of vertical padding.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(959, 61));
		linearLayout6.setPadding(34,76,62,47);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#ece845"));

		// Inside the padding: 56 by 941 px.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(123, 1274));
		progressBar5.setPadding(30,181,37,152);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#dc30b8"));

		// Inside the padding: 844 by 175 px.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1035, 317));
		tableLayout6.setPadding(42,83,149,59);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#22f9ad"));

		// Inside the padding: 1410 by 1464 px.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1764, 1791));
		ratingBar1.setPadding(182,173,172,154);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#f3ca58"));

		// Inside the padding: 1219 by 616 px.
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1463, 727));
		linearLayout10.setPadding(168,56,76,55);
		linearLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#c1c1b6"));

		// Inside the padding: 115 by 826 px.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(291, 1174));
		button6.setPadding(52,171,124,177);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#7eb03c"));

		// Top padding is 8 px, and the content area is 669 by 1312 px.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(850, 1383));
		checkBox6.setPadding(76,8,105,63);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#8cb075"));

		// Only 120 px tall with 260 px of vertical padding.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1082, 120));
		frameLayout2.setPadding(145,80,193,180);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#b1a805"));

		// Right padding is 8 px, and the content area is 1257 by 937 px.
		linearLayout18 = new LinearLayout(this);
		linearLayout18.setLayoutParams(new LinearLayout.LayoutParams(1313, 1024));
		linearLayout18.setPadding(48,33,8,54);
		linearLayout.addView(linearLayout18);
		linearLayout18.setBackgroundColor(Color.parseColor("#69f3e5"));

		// Its 274 px of side padding exceed its 123 px width.
		relativeLayout13 = new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(123, 1062));
		relativeLayout13.setPadding(120,39,154,19);
		linearLayout.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#fe0113"));

		// Inside the padding: 799 by 404 px.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(952, 611));
		radioButton4.setPadding(104,45,49,162);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#c3c6c9"));

		// Inside the padding: 110 by 1252 px.
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(317, 1469));
		radioButton11.setPadding(70,78,137,139);
		linearLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#aff2ca"));

		// Its 233 px of side padding exceed its 173 px width, and 25 px of height remain.
		toggleButton13 = new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(173, 200));
		toggleButton13.setPadding(83,108,150,67);
		linearLayout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#7620d4"));

		// Only 194 px tall with 275 px of vertical padding, though 1622 px of width remain.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1960, 194));
		editText8.setPadding(163,84,175,191);
		linearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#4214f1"));

		// Left padding is 0. Only 18 px tall with 319 px of vertical padding.
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1769, 18));
		progressBar10.setPadding(0,188,59,131);
		linearLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#2c2348"));

		// Inside the padding: 781 by 1196 px.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(981, 1365));
		button3.setPadding(119,147,81,22);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#55086d"));

		// Only 6 px wide against 247 px of side padding.
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(6, 1150));
		relativeLayout11.setPadding(187,43,60,118);
		linearLayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#506f60"));

		// Only 80 px tall with 144 px of vertical padding.
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(848, 80));
		progressBar8.setPadding(70,21,61,123);
		linearLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#dc48ba"));

		// Padding exceeds the size both ways: 178 px across a 115 px width and 275 px down a 258
		// px height.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(115, 258));
		scrollView1.setPadding(23,154,155,121);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#7229b9"));

		// Also 6 px wide, like relativeLayout11. Its side padding is 371 px, and 32 px of height
		// remain.
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(6, 184));
		relativeLayout10.setPadding(181,49,190,103);
		linearLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#58df52"));

		// The track spans 1185 of the 1388 px width.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1388, 1809));
		seekBar6.setPadding(82,162,121,158);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#f95e05"));

		// Inside the padding: 960 by 1323 px.
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1271, 1529));
		gridView8.setPadding(187,135,124,71);
		linearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#d82ec6"));

		// Its 277 px of side padding exceed its 211 px width.
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(211, 1620));
		viewFlipper9.setPadding(148,170,129,61);
		linearLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#6818ef"));

		// Bottom padding is 3 px, and the content area is 1094 by 1548 px.
		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1238, 1693));
		progressBar12.setPadding(82,142,62,3);
		linearLayout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#064c3c"));

		// Equal 145 px side padding centers a 121 px content column. Its 279 px of vertical
		// padding exceed the 113 px height.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(411, 113));
		progressBar7.setPadding(145,141,145,138);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#d3bc67"));

		// Inside the padding: 1184 by 1621 px.
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1349, 1908));
		tableLayout10.setPadding(84,172,81,115);
		linearLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#54ed19"));

		// Only 71 px wide with 275 px of side padding.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(71, 1175));
		radioButton5.setPadding(179,55,96,5);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#486295"));

		// Only 43 px tall against 214 px of vertical padding.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(650, 43));
		toggleButton5.setPadding(191,68,183,146);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#acb5ca"));

		// Bottom padding is 3 px, and the content area is 733 by 1787 px.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(896, 1870));
		switch1.setPadding(33,80,130,3);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#39d9de"));

		// Its 219 px of side padding exceed its 205 px width.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(205, 1144));
		tableLayout7.setPadding(34,104,185,198);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#c2503f"));

		// Inside the padding: 1809 by 1596 px.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1965, 1882));
		spinner1.setPadding(124,125,32,161);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#6ddd23"));

		// Inside the padding: 1421 by 1832 px.
		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(1496, 1963));
		switch11.setPadding(45,31,30,100);
		linearLayout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#f6b7a5"));

		// Inside the padding: 196 by 403 px.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(442, 632));
		switch6.setPadding(173,149,73,80);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#754e13"));

		// Inside the padding: 1063 by 641 px.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1255, 830));
		ratingBar4.setPadding(182,14,10,175);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#1db113"));

		// Inside the padding: 70 by 1614 px.
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(146, 1885));
		scrollView9.setPadding(32,183,44,88);
		linearLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#ee92bf"));

		// Only 31 px of width remain inside the padding for text.
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(198, 1764));
		editText11.setPadding(47,186,120,153);
		linearLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#fb37cf"));

		// Left padding is 5 px, and the content area is 412 by 196 px.
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(581, 348));
		checkBox10.setPadding(5,80,164,72);
		linearLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#62e0b7"));

		// Only 44 px tall against 298 px of vertical padding.
		timePicker13 = new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(582, 44));
		timePicker13.setPadding(162,195,65,103);
		linearLayout.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#60a70f"));

		// Left padding is 2 px, and the content area is 599 by 172 px.
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(628, 448));
		frameLayout10.setPadding(2,170,27,106);
		linearLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#ecf725"));

		// Inside the padding: 903 by 1725 px.
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1000, 1853));
		imageView9.setPadding(30,25,67,103);
		linearLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#65ccf5"));

		// Right padding is 0, and the content area is 269 by 501 px.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(368, 684));
		viewFlipper3.setPadding(99,20,0,163);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#62b51d"));

		// Inside the padding: 278 by 1092 px.
		linearLayout17 = new LinearLayout(this);
		linearLayout17.setLayoutParams(new LinearLayout.LayoutParams(385, 1273));
		linearLayout17.setPadding(23,57,84,124);
		linearLayout.addView(linearLayout17);
		linearLayout17.setBackgroundColor(Color.parseColor("#75c15a"));

		// Inside the padding: 418 by 667 px.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(591, 817));
		imageView1.setPadding(155,127,18,23);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#2f4a4d"));

		// Inside the padding: 1342 by 1791 px.
		scrollView15 = new ScrollView(this);
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(1669, 1981));
		scrollView15.setPadding(186,183,141,7);
		linearLayout.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor("#b9fb82"));

		// Inside the padding: 1860 by 890 px.
		radioButton14 = new RadioButton(this);
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1944, 1127));
		radioButton14.setPadding(73,118,11,119);
		linearLayout.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#0e3cd0"));

		// Only 29 px wide with 271 px of side padding.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(29, 1871));
		listView7.setPadding(191,60,80,118);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#ad385b"));

		// Inside the padding: 1535 by 1630 px.
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1698, 1824));
		timePicker10.setPadding(36,140,127,54);
		linearLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#8a7aec"));

		// Top padding is 0, and the content area is 1640 by 1013 px.
		scrollView16 = new ScrollView(this);
		scrollView16.setLayoutParams(new LinearLayout.LayoutParams(1842, 1117));
		scrollView16.setPadding(111,0,91,104);
		linearLayout.addView(scrollView16);
		scrollView16.setBackgroundColor(Color.parseColor("#97ed95"));

		// The track spans 95 of the 169 px width.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(169, 1915));
		seekBar4.setPadding(23,168,51,86);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#b89898"));

		// Inside the padding: 1753 by 366 px.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1904, 467));
		editText5.setPadding(12,24,139,77);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#f19611"));

		// Inside the padding: 492 by 125 px.
		switch13 = new Switch(this);
		switch13.setLayoutParams(new LinearLayout.LayoutParams(698, 206));
		switch13.setPadding(111,11,95,70);
		linearLayout.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#4100bc"));

		// Only 20 px wide with 342 px of side padding.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(20, 1844));
		gridView5.setPadding(180,48,162,193);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#a1e211"));

		// Inside the padding: 1461 by 276 px.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1539, 377));
		viewFlipper5.setPadding(73,15,5,86);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#156f5d"));

		// Its 216 px of vertical padding leave 6 px of the 222 px height.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1166, 222));
		datePicker5.setPadding(23,40,26,176);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#eca405"));

		// Inside the padding: 449 by 82 px.
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(613, 345));
		viewFlipper11.setPadding(133,112,31,151);
		linearLayout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#8d6c13"));

		// Inside the padding: 1684 by 837 px.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1809, 1112));
		timePicker5.setPadding(13,89,112,186);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#f27072"));

		// Its 171 px of vertical padding exceed the 145 px height, though 1503 px of width remain.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1666, 145));
		textView7.setPadding(14,53,149,118);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#53f278"));

		// Padding exceeds the size both ways: 244 px across a 31 px width and 270 px down a 246 px
		// height.
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(31, 246));
		imageView11.setPadding(65,119,179,151);
		linearLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#dd2187"));

		// Inside the padding: 1417 by 1544 px.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1711, 1712));
		timePicker6.setPadding(120,119,174,49);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#7a787d"));

		// Inside the padding: 1362 by 722 px.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1454, 947));
		switch4.setPadding(41,79,51,146);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#2023f6"));

		// Inside the padding: 1255 by 1626 px.
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1347, 1888));
		datePicker8.setPadding(65,79,27,183);
		linearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#3bbf3e"));

		// Inside the padding: 791 by 1202 px.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1030, 1380));
		listView4.setPadding(76,49,163,129);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#96b78c"));

		// Inside the padding: 517 by 191 px.
		viewFlipper14 = new ViewFlipper(this);
		viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(663, 404));
		viewFlipper14.setPadding(114,90,32,123);
		linearLayout.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#60daa7"));

		// Same 641 px width as timePicker11, with 542 by 996 px inside.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(641, 1227));
		timePicker1.setPadding(67,86,32,145);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#cb703a"));

		// Inside the padding: 1391 by 1314 px.
		spinner20 = new Spinner(this);
		spinner20.setLayoutParams(new LinearLayout.LayoutParams(1605, 1480));
		spinner20.setPadding(195,31,19,135);
		linearLayout.addView(spinner20);
		spinner20.setBackgroundColor(Color.parseColor("#716f92"));

		// Inside the padding: 1625 by 1521 px.
		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1883, 1728));
		scrollView13.setPadding(178,138,80,69);
		linearLayout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#5787e0"));

		// Inside the padding: 1483 by 1618 px.
		spinner15 = new Spinner(this);
		spinner15.setLayoutParams(new LinearLayout.LayoutParams(1642, 1828));
		spinner15.setPadding(115,142,44,68);
		linearLayout.addView(spinner15);
		spinner15.setBackgroundColor(Color.parseColor("#478c18"));

		// Inside the padding: 1567 by 598 px.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1824, 679));
		checkBox7.setPadding(109,34,148,47);
		linearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#b7f14d"));

		// Inside the padding: 931 by 1568 px.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1061, 1784));
		scrollView7.setPadding(14,145,116,71);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#833e14"));

		// Inside the padding: 719 by 799 px.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(881, 879));
		button1.setPadding(99,61,63,19);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#441e72"));

		// Only 61 px of height remain inside (159 minus 62 and 36).
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1318, 159));
		gridView1.setPadding(45,62,38,36);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#082dcb"));

		// Inside the padding: 579 by 561 px.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(832, 736));
		ratingBar2.setPadding(183,133,70,42);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#186117"));

		// Right padding is 1 px, and the content area is 379 by 1368 px.
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(463, 1711));
		ratingBar10.setPadding(83,169,1,174);
		linearLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#c0324f"));

		// Its 184 px of vertical padding leave 3 px of the 187 px height.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(223, 187));
		gridView2.setPadding(50,61,6,123);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#9a02af"));

		// Inside the padding: 1392 by 494 px.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1591, 757));
		scrollView2.setPadding(123,181,76,82);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#59d218"));

		// Inside the padding: 337 by 1757 px.
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(421, 1964));
		listView9.setPadding(11,188,73,19);
		linearLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#8e02c6"));

		// Inside the padding: 735 by 1087 px.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(947, 1260));
		listView6.setPadding(99,51,113,122);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#9ea092"));

		// Its 186 px of side padding exceed its 138 px width.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(138, 1242));
		checkBox3.setPadding(80,135,106,140);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#4f56a0"));

		// Inside the padding: 876 by 727 px.
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1132, 965));
		viewFlipper7.setPadding(140,111,116,127);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#7b7e9b"));

		// Its 280 px of side padding exceed its 183 px width.
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(183, 980));
		spinner9.setPadding(171,153,109,192);
		linearLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#f63a10"));

		// Only 2 px of height remain inside (351 minus 184 and 165).
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1501, 351));
		imageView7.setPadding(112,184,122,165);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#a79b88"));

		// Inside the padding: 232 by 985 px.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(344, 1156));
		editText2.setPadding(103,85,9,86);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#bf67d0"));

		// Inside the padding: 1267 by 1088 px.
		radioButton15 = new RadioButton(this);
		radioButton15.setLayoutParams(new LinearLayout.LayoutParams(1378, 1200));
		radioButton15.setPadding(52,55,59,57);
		linearLayout.addView(radioButton15);
		radioButton15.setBackgroundColor(Color.parseColor("#1729de"));

		// Only 62 px tall against 202 px of vertical padding.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1802, 62));
		toggleButton6.setPadding(88,104,87,98);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#2aec89"));

		// Inside the padding: 1454 by 1094 px.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1691, 1304));
		imageView6.setPadding(164,126,73,84);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#b92e56"));

		// Inside the padding: 1303 by 478 px.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1406, 625));
		listView5.setPadding(95,115,8,32);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#6db7cf"));

		// Its 314 px of side padding exceed its 247 px width.
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(247, 515));
		linearLayout8.setPadding(195,146,119,32);
		linearLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#73bd5f"));

		// Inside the padding: 237 by 1285 px.
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(564, 1331));
		checkBox8.setPadding(132,30,195,16);
		linearLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#59c7c1"));

		// Bottom padding is 0, and the content area is 126 by 1614 px.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(233, 1750));
		relativeLayout4.setPadding(56,136,51,0);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#bd20dd"));

		// Inside the padding: 385 by 1369 px.
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(561, 1671));
		scrollView12.setPadding(75,133,101,169);
		linearLayout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#34c7e8"));

		// Inside the padding: 1529 by 1299 px.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1623, 1440));
		checkBox2.setPadding(50,65,44,76);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#4ed492"));

		// Only 59 px wide against 272 px of side padding.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(59, 473));
		imageView2.setPadding(144,44,128,33);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#5219f2"));

		// Inside the padding: 571 by 799 px.
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(695, 969));
		ratingBar8.setPadding(94,33,30,137);
		linearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#553ea0"));

		// Inside the padding: 279 by 672 px.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(328, 863));
		textView1.setPadding(3,189,46,2);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#b08f66"));

		// Inside the padding: 939 by 1039 px.
		listView19 = new ListView(this);
		listView19.setLayoutParams(new LinearLayout.LayoutParams(1233, 1252));
		listView19.setPadding(140,34,154,179);
		linearLayout.addView(listView19);
		listView19.setBackgroundColor(Color.parseColor("#b2b1e3"));

		// The track spans 282 of the 419 px width.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(419, 873));
		seekBar2.setPadding(102,72,35,52);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#a966ee"));

		// Inside the padding: 1339 by 1559 px.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1569, 1776));
		tableLayout2.setPadding(143,84,87,133);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#d1a7ce"));

		// Its 178 px of side padding exceed its 135 px width.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(135, 1792));
		tableLayout3.setPadding(35,168,143,33);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#b1b903"));

		// Its 174 px of side padding exceed its 82 px width.
		linearLayout20 = new LinearLayout(this);
		linearLayout20.setLayoutParams(new LinearLayout.LayoutParams(82, 1041));
		linearLayout20.setPadding(170,31,4,94);
		linearLayout.addView(linearLayout20);
		linearLayout20.setBackgroundColor(Color.parseColor("#494532"));

		// Same 419 px width as seekBar2 four blocks up, with 91 by 418 px inside.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(419, 601));
		datePicker3.setPadding(167,100,161,83);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#bfa327"));

		// Inside the padding: 1460 by 535 px.
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1828, 666));
		toggleButton8.setPadding(172,6,196,125);
		linearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#fa652b"));

		// Its 160 px of side padding exceed its 69 px width.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(69, 657));
		textView6.setPadding(66,50,94,62);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#221465"));

		// Inside the padding: 1042 by 597 px.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1176, 709));
		checkBox1.setPadding(77,28,57,84);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#54ad82"));

		// Inside the padding: 1170 by 835 px.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1231, 945));
		gridView3.setPadding(4,75,57,35);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#b8d164"));

		// Inside the padding: 1678 by 575 px.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1839, 743));
		spinner4.setPadding(111,73,50,95);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#ea0b90"));

		// Inside the padding: 1675 by 678 px.
		linearLayout15 = new LinearLayout(this);
		linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(1862, 811));
		linearLayout15.setPadding(26,28,161,105);
		linearLayout.addView(linearLayout15);
		linearLayout15.setBackgroundColor(Color.parseColor("#aba3e2"));

		// Inside the padding: 306 by 975 px.
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(544, 1200));
		switch10.setPadding(191,69,47,156);
		linearLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#8ac805"));

		// Inside the padding: 1223 by 1524 px.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1406, 1706));
		ratingBar6.setPadding(80,18,103,164);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#f2b906"));

		// Only 69 px of width remain inside for text.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(223, 1031));
		editText7.setPadding(26,146,128,4);
		linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#38da41"));

		// Inside the padding: 237 by 1535 px.
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(496, 1812));
		toggleButton9.setPadding(182,196,77,81);
		linearLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#37a097"));

		// Inside the padding: 1724 by 1086 px.
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1863, 1361));
		gridView7.setPadding(33,196,106,79);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#f3fa18"));

		// The track spans 1040 of the 1285 px width.
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1285, 1753));
		seekBar9.setPadding(76,84,169,103);
		linearLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#e7d8c0"));

		// Right padding is 2 px, and the content area is 1001 by 1613 px.
		button15 = new Button(this);
		button15.setLayoutParams(new LinearLayout.LayoutParams(1073, 1930));
		button15.setPadding(70,171,2,146);
		linearLayout.addView(button15);
		button15.setBackgroundColor(Color.parseColor("#27484d"));

		// Inside the padding: 675 by 1810 px.
		tableLayout16 = new TableLayout(this);
		tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(921, 1956));
		tableLayout16.setPadding(110,108,136,38);
		linearLayout.addView(tableLayout16);
		tableLayout16.setBackgroundColor(Color.parseColor("#a1f31c"));

		// Inside the padding: 902 by 583 px.
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1163, 760));
		editText9.setPadding(117,142,144,35);
		linearLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#96dcab"));

		// Inside the padding: 253 by 946 px.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(457, 1079));
		datePicker2.setPadding(56,44,148,89);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#b810e1"));

		// Inside the padding: 570 by 740 px.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(755, 813));
		scrollView3.setPadding(140,16,45,57);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#3407b0"));

		// Inside the padding: 156 by 795 px.
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(470, 1074));
		ratingBar7.setPadding(187,89,127,190);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#9b5215"));

		// Inside the padding: 1063 by 792 px.
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1337, 997));
		button9.setPadding(140,134,134,71);
		linearLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#499ef5"));

		// Inside the padding: 818 by 1715 px.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1024, 1948));
		radioButton1.setPadding(176,85,30,148);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#74a1a9"));

		// Inside the padding: 1803 by 484 px.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1938, 674));
		viewFlipper2.setPadding(87,125,48,65);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#7fc78a"));

		// Inside the padding: 795 by 1062 px.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(972, 1318));
		linearLayout3.setPadding(49,173,128,83);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#742033"));

		// Inside the padding: 1461 by 1682 px.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1584, 1830));
		switch5.setPadding(80,7,43,141);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#9744d4"));

		// Inside the padding: 1032 by 1012 px.
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1264, 1214));
		imageView10.setPadding(51,60,181,142);
		linearLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#b5f131"));

		// Inside the padding: 844 by 737 px.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1211, 904));
		toggleButton4.setPadding(175,141,192,26);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#8f5099"));

		// Inside the padding: 763 by 1546 px.
		listView20 = new ListView(this);
		listView20.setLayoutParams(new LinearLayout.LayoutParams(946, 1864));
		listView20.setPadding(167,164,16,154);
		linearLayout.addView(listView20);
		listView20.setBackgroundColor(Color.parseColor("#b12bbd"));

		// Inside the padding: 805 by 1140 px.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1084, 1419));
		textView5.setPadding(147,93,132,186);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#1b3dc8"));

		// Inside the padding: 1074 by 1523 px.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1229, 1813));
		linearLayout5.setPadding(37,100,118,190);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#e5064e"));

		// Inside the padding: 444 by 1575 px.
		toggleButton14 = new ToggleButton(this);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(685, 1773));
		toggleButton14.setPadding(86,188,155,10);
		linearLayout.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#08d692"));

		// Inside the padding: 383 by 762 px.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(637, 815));
		datePicker7.setPadding(56,9,198,44);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#d379c7"));

		// Only 59 px of height remain inside (357 minus 187 and 111).
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1275, 357));
		textView2.setPadding(5,187,29,111);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#21d409"));

		// Only 2 px of width remain inside (222 minus 125 and 95).
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(222, 969));
		tableLayout1.setPadding(125,184,95,69);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#31ec33"));

		// Inside the padding: 274 by 605 px.
		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(453, 819));
		button12.setPadding(126,109,53,105);
		linearLayout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#889a62"));

		// Inside the padding: 608 by 1401 px.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(833, 1602));
		frameLayout6.setPadding(44,177,181,24);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#81a4a8"));

		// Inside the padding: 1317 by 1059 px.
		linearLayout14 = new LinearLayout(this);
		linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(1515, 1202));
		linearLayout14.setPadding(153,133,45,10);
		linearLayout.addView(linearLayout14);
		linearLayout14.setBackgroundColor(Color.parseColor("#b452cc"));

		// Inside the padding: 1278 by 483 px.
		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1624, 593));
		viewFlipper13.setPadding(190,68,156,42);
		linearLayout.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#9cd4c4"));

		// Inside the padding: 1228 by 869 px.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1584, 1111));
		listView3.setPadding(184,99,172,143);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#0f3fad"));

		// Inside the padding: 67 by 1134 px.
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(389, 1353));
		gridView11.setPadding(142,62,180,157);
		linearLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#d90326"));

		// Inside the padding: 1463 by 445 px.
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1704, 657));
		frameLayout7.setPadding(191,39,50,173);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#311e48"));

		// Inside the padding: 658 by 1158 px.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(848, 1366));
		gridView6.setPadding(114,19,76,189);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#322e11"));

		// Inside the padding: 991 by 1252 px.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1131, 1434));
		spinner6.setPadding(117,75,23,107);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#6420f6"));

		// Equal 168 px side and 68 px vertical padding center a 1214 by 1012 px content area.
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1550, 1148));
		spinner8.setPadding(168,68,168,68);
		linearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#acedea"));

		// Inside the padding: 1344 by 1634 px.
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1682, 1827));
		datePicker9.setPadding(154,100,184,93);
		linearLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#49f92a"));

		// Inside the padding: 358 by 72 px.
		spinner19 = new Spinner(this);
		spinner19.setLayoutParams(new LinearLayout.LayoutParams(651, 253));
		spinner19.setPadding(145,137,148,44);
		linearLayout.addView(spinner19);
		spinner19.setBackgroundColor(Color.parseColor("#0f508e"));

		// Only 27 px of width remain inside (309 minus 104 and 178).
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(309, 523));
		button10.setPadding(104,144,178,173);
		linearLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#c12fcc"));

		// Only 50 px tall with 266 px of vertical padding.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1026, 50));
		imageView5.setPadding(73,166,15,100);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#6023cc"));

		// Inside the padding: 1324 by 717 px.
		imageView15 = new ImageView(this);
		imageView15.setLayoutParams(new LinearLayout.LayoutParams(1604, 1015));
		imageView15.setPadding(147,127,133,171);
		linearLayout.addView(imageView15);
		imageView15.setBackgroundColor(Color.parseColor("#1276e0"));

		// Its 240 px of vertical padding exceed the 207 px height.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1761, 207));
		relativeLayout3.setPadding(45,169,162,71);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#de68f5"));

		// Inside the padding: 296 by 808 px.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(459, 873));
		editText4.setPadding(81,20,82,45);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#0ee42d"));

		// Its 234 px of side padding exceed its 214 px width.
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(214, 322));
		spinner7.setPadding(84,49,150,59);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#5a810d"));

		// Inside the padding: 1259 by 315 px.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1404, 588));
		listView1.setPadding(43,156,102,117);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#108cbc"));

		// Only 83 px tall against 253 px of vertical padding.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1797, 83));
		radioButton2.setPadding(120,63,10,190);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#1cb72c"));

		// Inside the padding: 849 by 416 px.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1162, 661));
		ratingBar3.setPadding(122,108,191,137);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#e934bf"));

		// Inside the padding: 1129 by 1155 px.
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1248, 1172));
		imageView8.setPadding(115,7,4,10);
		linearLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#f742df"));

		// Inside the padding: 484 by 984 px.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(681, 1122));
		timePicker3.setPadding(107,70,90,68);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#63f3eb"));

		// Inside the padding: 1647 by 177 px.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1821, 513));
		scrollView5.setPadding(107,151,67,185);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#1f5d4c"));

		// Inside the padding: 1695 by 1712 px.
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1904, 1837));
		toggleButton12.setPadding(93,52,116,73);
		linearLayout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#29f56d"));

		// Inside the padding: 66 by 1107 px.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(357, 1424));
		button7.setPadding(111,181,180,136);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#99c8a0"));

		// Inside the padding: 675 by 688 px.
		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(919, 761));
		spinner12.setPadding(198,10,46,63);
		linearLayout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#9a0a9c"));

		// Inside the padding: 502 by 1566 px.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(608, 1856));
		ratingBar5.setPadding(96,147,10,143);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#fc1792"));

		// Inside the padding: 1209 by 967 px.
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1242, 1330));
		switch7.setPadding(10,182,23,181);
		linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#7192f9"));

		// Same 1978 px width as checkBox4, with 1732 by 955 px inside.
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1978, 1132));
		progressBar11.setPadding(153,116,93,61);
		linearLayout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#21f2d4"));

		// Inside the padding: 1121 by 1360 px.
		linearLayout13 = new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1460, 1535));
		linearLayout13.setPadding(141,89,198,86);
		linearLayout.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#4bcf2a"));

		// Inside the padding: 1125 by 1291 px.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1298, 1528));
		frameLayout4.setPadding(104,63,69,174);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#22dd4c"));

		// Inside the padding: 1499 by 200 px.
		timePicker15 = new TimePicker(this);
		timePicker15.setLayoutParams(new LinearLayout.LayoutParams(1622, 546));
		timePicker15.setPadding(85,182,38,164);
		linearLayout.addView(timePicker15);
		timePicker15.setBackgroundColor(Color.parseColor("#62654c"));

		// Inside the padding: 1814 by 1015 px.
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1974, 1169));
		viewFlipper10.setPadding(36,98,124,56);
		linearLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#e1ee4b"));

		// Inside the padding: 1619 by 436 px.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1886, 645));
		progressBar6.setPadding(137,193,130,16);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#e3b76f"));

		// The track spans 867 of the 968 px width.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(968, 1008));
		seekBar1.setPadding(77,23,24,104);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#315f56"));

		// Its 302 px of vertical padding exceed the 285 px height.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1521, 285));
		datePicker4.setPadding(165,184,135,118);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#10ae43"));

		// Inside the padding: 191 by 500 px.
		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(525, 742));
		linearLayout12.setPadding(151,162,183,80);
		linearLayout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#628d4e"));

		// Its 97 px of side padding exceed its 50 px width.
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(50, 1433));
		relativeLayout9.setPadding(84,4,13,36);
		linearLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#9bdf6e"));

		// Inside the padding: 935 by 998 px.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1129, 1200));
		tableLayout5.setPadding(24,167,170,35);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#975783"));

		// Inside the padding: 349 by 977 px.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(648, 1122));
		imageView3.setPadding(133,71,166,74);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#cc1ec0"));

		// Inside the padding: 243 by 1471 px.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(517, 1699));
		linearLayout1.setPadding(118,86,156,142);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#85b5bc"));

		// The track spans 1255 of the 1325 px width.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1325, 1180));
		seekBar5.setPadding(56,126,14,34);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#3bf19d"));

		// Inside the padding: 311 by 1543 px.
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(426, 1775));
		radioButton10.setPadding(91,177,24,55);
		linearLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#2910f1"));

		// Inside the padding: 714 by 436 px.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(986, 690));
		linearLayout4.setPadding(102,191,170,63);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#445cb5"));

		// Added last, so it sits at the bottom of the stack below every earlier child, with 276 by
		// 1043 px inside its padding.
		spinner16 = new Spinner(this);
		spinner16.setLayoutParams(new LinearLayout.LayoutParams(292, 1278));
		spinner16.setPadding(9,67,7,168);
		linearLayout.addView(spinner16);
		spinner16.setBackgroundColor(Color.parseColor("#d60f41"));
	}
}
