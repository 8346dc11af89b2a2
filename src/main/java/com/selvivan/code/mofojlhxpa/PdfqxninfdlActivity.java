/*
 * Builds a whole screen in code instead of from a layout resource. When the activity is created,
 * one vertical LinearLayout becomes the content view, and a long run of stock Android widgets and
 * empty containers is appended to it one after another. Each widget goes through the same steps:
 * it is constructed with the activity as its Context, given a fixed width and height in pixels and
 * pixel padding, added to the root, and painted with an opaque background color. The order of the
 * addView calls is the top-to-bottom order on screen. Every widget is also kept in a
 * package-private field, so those fields are null until onCreate has run and refer to the live
 * views afterwards.
 */
package com.selvivan.code.mofojlhxpa;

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
 * An Activity whose only override is onCreate, so all other lifecycle behavior is the default
 * Activity behavior. This class reads no widget values and registers no listeners.
 */
public class PdfqxninfdlActivity extends Activity {

	/**
	 * Runs on the main thread each time an instance of this activity is created, including when it
	 * is recreated after a configuration change such as rotation, and builds the whole tree from
	 * scratch each time. savedInstanceState is only passed to the superclass and is not read here.
	 */
	@Override

	protected void onCreate(Bundle savedInstanceState) {

		// This call must come first. Activity requires the superclass call and throws
		// SuperNotCalledException without it. The call also lets the framework restore its own
		// state before any views exist.
		super.onCreate(savedInstanceState);

		// The local l1 is the only direct handle on the root. Later code can still reach the root
		// through the window or through getParent() on any of the widget fields, because every
		// widget is a direct child of it.
		LinearLayout l1 = new LinearLayout(this);

		// Attaching the root before it has children is fine, because each later addView requests a
		// new layout pass. The parent that receives the root is the window's content FrameLayout.
		setContentView(l1);

		// FrameLayout.LayoutParams matches the type of the content parent. MATCH_PARENT in both
		// directions makes the root exactly as large as the content area, and that height is all
		// the stacked children share, since nothing here scrolls the root.
		l1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

		// With vertical stacking, each addView places its child directly below the previous one,
		// so moving a block of statements moves that widget on screen. Without this line,
		// LinearLayout's default horizontal orientation would place the children side by side.
		l1.setOrientation(LinearLayout.VERTICAL);

		// parseColor with a six-digit string gives a fully opaque color. Here red is 0x80 = 128,
		// green 0x1e = 30 and blue 0xd7 = 215. A string it cannot parse throws
		// IllegalArgumentException inside onCreate, and the activity would then fail to start.
		l1.setBackgroundColor(Color.parseColor("#801ed7"));

		// The numeric suffixes in the field names do not follow the order of insertion:
		// relativeLayout9 is the first child added. This RelativeLayout gets no children, so only
		// its background color and padding take up space.
		relativeLayout9 = new RelativeLayout (this);

		// The int constructor takes exact pixel sizes, not density-independent units, so this 1738
		// by 577 box covers a different share of the screen on displays of different density. A
		// child wider than the root is not shrunk to fit: it is measured at its full width and
		// clipped at the root's right edge.
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams (1738, 577));

		// Padding is given as left, top, right, bottom. The area left inside is 1738 - 22 - 191 =
		// 1525 pixels wide and 577 - 165 - 42 = 370 pixels tall.
		relativeLayout9.setPadding(22, 165, 191, 42);

		l1.addView(relativeLayout9);

		// Setting the color after addView still takes effect, because setBackgroundColor
		// invalidates the view and it is redrawn on the next frame. The same add-then-color order
		// is used for every widget below.
		relativeLayout9.setBackgroundColor(Color.parseColor("#60a9ba"));

		// Each RadioButton is added directly to the LinearLayout, not to a RadioGroup, so checking
		// one never unchecks another. Every radio button in this activity is therefore checked or
		// unchecked on its own.
		radioButton7 = new RadioButton (this);

		// The running total of child heights is 577 + 708 = 1285 pixels after this child.
		// LinearLayout gives no weight to children by default, so spare space is never shared out
		// among them.
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams (1731, 708));

		radioButton7.setPadding(6, 37, 70, 139);

		l1.addView(radioButton7);

		// setBackgroundColor replaces the background drawable with a plain color filling all 1731
		// by 708 pixels. The round check indicator is the separate button drawable and is still
		// drawn on top.
		radioButton7.setBackgroundColor(Color.parseColor("#839dc4"));

		radioButton2 = new RadioButton (this);

		// After this child the total height is 1285 + 1890 = 3175 pixels. If the root is shorter
		// than that, this child is cut off at the root's bottom edge, and every later child is
		// placed below that point.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams (1208, 1890));

		radioButton2.setPadding(67, 174, 97, 149);

		l1.addView(radioButton2);

		radioButton2.setBackgroundColor(Color.parseColor("#81275c"));

		// Nothing sets an hour or minute, so the TimePicker starts at the device's current time,
		// and a new instance again shows the current time when the activity is recreated.
		timePicker7 = new TimePicker (this);

		// The content area inside the padding is 1705 - 18 - 84 = 1603 pixels wide and 1330 - 89 -
		// 141 = 1100 pixels tall.
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams (1705, 1330));

		timePicker7.setPadding(18, 89, 84, 141);

		l1.addView(timePicker7);

		timePicker7.setBackgroundColor(Color.parseColor("#b08ad3"));

		// A RatingBar accepts touch input by default, so a user can change its rating. No listener
		// is attached and the value is never read in this class.
		ratingBar9 = new RatingBar (this);

		// Here the running height after five children is 577 + 708 + 1890 + 1330 + 1931 = 6436
		// pixels. The padding leaves 881 - 28 - 21 = 832 by 1931 - 24 - 145 = 1762 pixels inside.
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams (881, 1931));

		ratingBar9.setPadding(28, 24, 21, 145);

		l1.addView(ratingBar9);

		ratingBar9.setBackgroundColor(Color.parseColor("#a1f9fc"));

		// The TextView is given no text, so only its colored 1362 by 1492 rectangle shows. Its
		// padding leaves 1362 - 83 - 6 = 1273 by 1492 - 30 - 171 = 1291 pixels for text.
		textView1 = new TextView (this);

		textView1.setLayoutParams(new LinearLayout.LayoutParams (1362, 1492));

		textView1.setPadding(83, 30, 6, 171);

		l1.addView(textView1);

		textView1.setBackgroundColor(Color.parseColor("#fa7e4c"));

		// No adapter is set on this ListView here, so it has no rows to show and displays only its
		// background.
		listView2 = new ListView (this);

		listView2.setLayoutParams(new LinearLayout.LayoutParams (661, 308));

		// The inner area is 661 - 194 - 105 = 362 pixels wide but only 308 - 166 - 131 = 11 pixels
		// tall. Any rows added later would scroll inside that 11-pixel band.
		listView2.setPadding(194, 166, 105, 131);

		l1.addView(listView2);

		listView2.setBackgroundColor(Color.parseColor("#2e8568"));

		radioButton6 = new RadioButton (this);

		radioButton6.setLayoutParams(new LinearLayout.LayoutParams (1850, 268));

		radioButton6.setPadding(49, 129, 8, 185);

		l1.addView(radioButton6);

		radioButton6.setBackgroundColor(Color.parseColor("#bccf50"));

		// Like the ListView, this GridView gets no adapter in this method, so it lays out no
		// cells.
		gridView5 = new GridView (this);

		gridView5.setLayoutParams(new LinearLayout.LayoutParams (319, 1737));

		gridView5.setPadding(170, 72, 160, 57);

		l1.addView(gridView5);

		gridView5.setBackgroundColor(Color.parseColor("#c0fdbc"));

		radioButton3 = new RadioButton (this);

		radioButton3.setLayoutParams(new LinearLayout.LayoutParams (231, 1886));

		radioButton3.setPadding(35, 50, 88, 112);

		l1.addView(radioButton3);

		radioButton3.setBackgroundColor(Color.parseColor("#628ca6"));

		// A ScrollView holds at most one direct child, and none is added, so this one has nothing
		// to scroll and draws only its color.
		scrollView6 = new ScrollView (this);

		scrollView6.setLayoutParams(new LinearLayout.LayoutParams (66, 215));

		scrollView6.setPadding(80, 55, 42, 131);

		l1.addView(scrollView6);

		scrollView6.setBackgroundColor(Color.parseColor("#3c22af"));

		// No date is set, so the DatePicker opens on the current date each time the activity is
		// created.
		datePicker1 = new DatePicker (this);

		// The padding leaves 1163 - 84 - 158 = 921 by 768 - 186 - 136 = 446 pixels for the
		// picker's own widgets. Whatever does not fit there is drawn clipped.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams (1163, 768));

		datePicker1.setPadding(84, 186, 158, 136);

		l1.addView(datePicker1);

		datePicker1.setBackgroundColor(Color.parseColor("#3aa520"));

		// The ImageView gets no image, so the blue fill behind its padding is all it shows.
		imageView5 = new ImageView (this);

		imageView5.setLayoutParams(new LinearLayout.LayoutParams (1707, 1581));

		imageView5.setPadding(132, 174, 142, 180);

		l1.addView(imageView5);

		imageView5.setBackgroundColor(Color.parseColor("#2f98e8"));

		// A CheckBox with no label. Its 81-pixel width is fixed, so it does not grow to fit the
		// check mark.
		checkBox4 = new CheckBox (this);

		checkBox4.setLayoutParams(new LinearLayout.LayoutParams (81, 811));

		checkBox4.setPadding(121, 102, 187, 107);

		l1.addView(checkBox4);

		checkBox4.setBackgroundColor(Color.parseColor("#c5fbf3"));

		ratingBar4 = new RatingBar (this);

		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams (1636, 844));

		ratingBar4.setPadding(128, 192, 67, 63);

		l1.addView(ratingBar4);

		ratingBar4.setBackgroundColor(Color.parseColor("#db414d"));

		// A nested LinearLayout defaults to horizontal orientation, unlike the root. It receives
		// no children here.
		linearLayout5 = new LinearLayout (this);

		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams (766, 89));

		linearLayout5.setPadding(103, 91, 172, 25);

		l1.addView(linearLayout5);

		linearLayout5.setBackgroundColor(Color.parseColor("#f574d9"));

		// A Switch draws its thumb and track over the background, so the green fill behind them
		// does not hide the control itself.
		switch6 = new Switch (this);

		// The inside area is 1262 - 38 - 8 = 1216 by 1672 - 117 - 107 = 1448 pixels. The Switch
		// keeps the thumb and track at their own size within that area and does not stretch them
		// to fill it.
		switch6.setLayoutParams(new LinearLayout.LayoutParams (1262, 1672));

		switch6.setPadding(38, 117, 8, 107);

		l1.addView(switch6);

		switch6.setBackgroundColor(Color.parseColor("#59d88c"));

		relativeLayout4 = new RelativeLayout (this);

		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams (1473, 725));

		relativeLayout4.setPadding(80, 105, 158, 71);

		l1.addView(relativeLayout4);

		relativeLayout4.setBackgroundColor(Color.parseColor("#873e02"));

		// A ProgressBar built without a style uses the default indeterminate look, so it animates
		// on its own from the moment it is shown, without any calls to set progress.
		progressBar1 = new ProgressBar (this);

		// The padding leaves 1428 - 45 - 114 = 1269 by 1958 - 29 - 192 = 1737 pixels for the
		// progress indicator.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams (1428, 1958));

		progressBar1.setPadding(45, 29, 114, 192);

		l1.addView(progressBar1);

		// This is the only widget in the activity whose background is a drawable object rather
		// than a color. StarShapeDrawable has no import, so it is a class in this same package. A
		// new instance is created here, so this drawable is not shared with any other view.
		progressBar1.setBackground(new StarShapeDrawable());

		ratingBar5 = new RatingBar (this);

		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams (1500, 1445));

		ratingBar5.setPadding(145, 84, 26, 140);

		l1.addView(ratingBar5);

		ratingBar5.setBackgroundColor(Color.parseColor("#83c480"));

		checkBox3 = new CheckBox (this);

		checkBox3.setLayoutParams(new LinearLayout.LayoutParams (805, 667));

		checkBox3.setPadding(63, 92, 40, 124);

		l1.addView(checkBox3);

		checkBox3.setBackgroundColor(Color.parseColor("#f15aeb"));

		// parseColor("#0a5cd6") gives opaque red 10, green 92, blue 214.
		switch9 = new Switch (this);

		switch9.setLayoutParams(new LinearLayout.LayoutParams (1036, 1152));

		switch9.setPadding(84, 117, 161, 120);

		l1.addView(switch9);

		switch9.setBackgroundColor(Color.parseColor("#0a5cd6"));

		// A SeekBar's range defaults to 0 to 100 with progress at 0, and nothing here changes
		// either. Dragging it moves the thumb, but no change listener reads the value.
		seekBar7 = new SeekBar (this);

		// The track is drawn within the padded area of 1062 - 162 - 116 = 784 by 957 - 46 - 162 =
		// 749 pixels.
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams (1062, 957));

		seekBar7.setPadding(162, 46, 116, 162);

		l1.addView(seekBar7);

		seekBar7.setBackgroundColor(Color.parseColor("#d8b3ae"));

		// The Button has no text and no click listener, so tapping it runs no code in this class.
		button1 = new Button (this);

		// The inner area is 1084 - 187 - 27 = 870 pixels wide and 432 - 199 - 188 = 45 pixels
		// tall. The 45-pixel height is all any label would have.
		button1.setLayoutParams(new LinearLayout.LayoutParams (1084, 432));

		button1.setPadding(187, 199, 27, 188);

		l1.addView(button1);

		// A plain color background replaces the Button's default background drawable, so any
		// pressed-state look that drawable gave is replaced by the same flat color in every state.
		button1.setBackgroundColor(Color.parseColor("#9ac459"));

		// This EditText has no id. Views without an id are skipped by the framework's automatic
		// state saving, so text typed into any EditText here is not restored when the activity is
		// recreated.
		editText11 = new EditText (this);

		editText11.setLayoutParams(new LinearLayout.LayoutParams (933, 1064));

		editText11.setPadding(28, 74, 50, 21);

		l1.addView(editText11);

		// setBackgroundColor also replaces the EditText's default background, which is the
		// drawable that normally shows the underline and its focused state.
		editText11.setBackgroundColor(Color.parseColor("#f79d88"));

		editText4 = new EditText (this);

		editText4.setLayoutParams(new LinearLayout.LayoutParams (1543, 1190));

		editText4.setPadding(7, 68, 130, 133);

		l1.addView(editText4);

		editText4.setBackgroundColor(Color.parseColor("#24f136"));

		relativeLayout7 = new RelativeLayout (this);

		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams (1026, 653));

		relativeLayout7.setPadding(98, 113, 30, 177);

		l1.addView(relativeLayout7);

		relativeLayout7.setBackgroundColor(Color.parseColor("#d99d32"));

		// Like the other radio buttons, this one is outside any RadioGroup and has no text. Once
		// checked by a tap, it stays checked, because tapping a checked RadioButton does not
		// uncheck it.
		radioButton12 = new RadioButton (this);

		radioButton12.setLayoutParams(new LinearLayout.LayoutParams (1154, 1656));

		radioButton12.setPadding(80, 134, 129, 153);

		l1.addView(radioButton12);

		radioButton12.setBackgroundColor(Color.parseColor("#7131fc"));

		editText7 = new EditText (this);

		editText7.setLayoutParams(new LinearLayout.LayoutParams (1111, 769));

		editText7.setPadding(34, 128, 161, 31);

		l1.addView(editText7);

		editText7.setBackgroundColor(Color.parseColor("#1df63f"));

		// This RatingBar fills a fixed 1291 by 1946 box. The stars are drawn at their own size
		// inside the padding and are not scaled up to fill the box.
		ratingBar8 = new RatingBar (this);

		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams (1291, 1946));

		ratingBar8.setPadding(195, 154, 29, 34);

		l1.addView(ratingBar8);

		ratingBar8.setBackgroundColor(Color.parseColor("#8ec207"));

		// Width 696 and height 1755 are exact pixel values. The narrower width leaves space to the
		// right of this widget that the vertical root does not give to any other child.
		radioButton8 = new RadioButton (this);

		radioButton8.setLayoutParams(new LinearLayout.LayoutParams (696, 1755));

		radioButton8.setPadding(118, 134, 158, 33);

		l1.addView(radioButton8);

		radioButton8.setBackgroundColor(Color.parseColor("#622a31"));

		editText12 = new EditText (this);

		editText12.setLayoutParams(new LinearLayout.LayoutParams (1115, 483));

		editText12.setPadding(85, 89, 13, 114);

		l1.addView(editText12);

		editText12.setBackgroundColor(Color.parseColor("#1449dc"));

		relativeLayout8 = new RelativeLayout (this);

		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams (1088, 1332));

		relativeLayout8.setPadding(113, 81, 186, 145);

		l1.addView(relativeLayout8);

		relativeLayout8.setBackgroundColor(Color.parseColor("#9bf9cc"));

		// A TimePicker only 131 pixels wide has 131 - 168 - 116 of horizontal space after padding,
		// which is below zero, so its contents are clipped away horizontally.
		timePicker9 = new TimePicker (this);

		timePicker9.setLayoutParams(new LinearLayout.LayoutParams (131, 735));

		timePicker9.setPadding(168, 83, 116, 38);

		l1.addView(timePicker9);

		timePicker9.setBackgroundColor(Color.parseColor("#fac720"));

		scrollView3 = new ScrollView (this);

		scrollView3.setLayoutParams(new LinearLayout.LayoutParams (649, 1414));

		scrollView3.setPadding(103, 197, 98, 23);

		l1.addView(scrollView3);

		scrollView3.setBackgroundColor(Color.parseColor("#01483e"));

		// This ScrollView is empty like the others, so its vertical padding of 67 and 44 only
		// offsets a child that does not exist.
		scrollView1 = new ScrollView (this);

		// Left and right padding are both 156, so any content would be centered in the 1953 - 312
		// = 1641 pixel inner width.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams (1953, 743));

		scrollView1.setPadding(156, 67, 156, 44);

		l1.addView(scrollView1);

		scrollView1.setBackgroundColor(Color.parseColor("#4967aa"));

		radioButton1 = new RadioButton (this);

		radioButton1.setLayoutParams(new LinearLayout.LayoutParams (899, 830));

		radioButton1.setPadding(167, 54, 118, 24);

		l1.addView(radioButton1);

		radioButton1.setBackgroundColor(Color.parseColor("#7a8374"));

		// ViewFlipper only cycles among its own children, and none are added, so it has nothing to
		// show or flip even if flipping were started.
		viewFlipper11 = new ViewFlipper (this);

		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams (683, 251));

		viewFlipper11.setPadding(118, 151, 163, 157);

		l1.addView(viewFlipper11);

		viewFlipper11.setBackgroundColor(Color.parseColor("#150e50"));

		radioButton13 = new RadioButton (this);

		radioButton13.setLayoutParams(new LinearLayout.LayoutParams (842, 1610));

		radioButton13.setPadding(59, 177, 179, 136);

		l1.addView(radioButton13);

		radioButton13.setBackgroundColor(Color.parseColor("#d262b4"));

		timePicker2 = new TimePicker (this);

		timePicker2.setLayoutParams(new LinearLayout.LayoutParams (1537, 1049));

		timePicker2.setPadding(51, 45, 41, 148);

		l1.addView(timePicker2);

		timePicker2.setBackgroundColor(Color.parseColor("#87cccc"));

		scrollView7 = new ScrollView (this);

		scrollView7.setLayoutParams(new LinearLayout.LayoutParams (371, 1900));

		scrollView7.setPadding(173, 183, 171, 58);

		l1.addView(scrollView7);

		scrollView7.setBackgroundColor(Color.parseColor("#96320c"));

		// TableLayout is a vertical LinearLayout that arranges TableRow children. It gets no rows
		// here, so it is an empty 1870 by 980 block.
		tableLayout3 = new TableLayout (this);

		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams (1870, 980));

		tableLayout3.setPadding(36, 127, 135, 133);

		l1.addView(tableLayout3);

		tableLayout3.setBackgroundColor(Color.parseColor("#e9b563"));

		// This Spinner gets no adapter here, so it has no items and shows no selection.
		spinner6 = new Spinner (this);

		spinner6.setLayoutParams(new LinearLayout.LayoutParams (1917, 1926));

		spinner6.setPadding(146, 179, 94, 180);

		l1.addView(spinner6);

		spinner6.setBackgroundColor(Color.parseColor("#54968b"));

		imageView4 = new ImageView (this);

		imageView4.setLayoutParams(new LinearLayout.LayoutParams (1206, 1599));

		imageView4.setPadding(19, 112, 136, 112);

		l1.addView(imageView4);

		imageView4.setBackgroundColor(Color.parseColor("#ca2044"));

		checkBox6 = new CheckBox (this);

		checkBox6.setLayoutParams(new LinearLayout.LayoutParams (739, 1741));

		checkBox6.setPadding(130, 120, 35, 20);

		l1.addView(checkBox6);

		checkBox6.setBackgroundColor(Color.parseColor("#0cb46a"));

		// The numeric suffixes keep jumping around, for example scrollView9 comes before
		// scrollView2 in the stack. Find a widget's place on screen by its addView position, not
		// by its number.
		scrollView9 = new ScrollView (this);

		scrollView9.setLayoutParams(new LinearLayout.LayoutParams (1688, 416));

		scrollView9.setPadding(66, 78, 49, 124);

		l1.addView(scrollView9);

		scrollView9.setBackgroundColor(Color.parseColor("#1ef477"));

		tableLayout5 = new TableLayout (this);

		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams (1368, 1351));

		tableLayout5.setPadding(196, 93, 14, 198);

		l1.addView(tableLayout5);

		tableLayout5.setBackgroundColor(Color.parseColor("#00ad49"));

		gridView7 = new GridView (this);

		gridView7.setLayoutParams(new LinearLayout.LayoutParams (139, 206));

		gridView7.setPadding(57, 30, 83, 61);

		l1.addView(gridView7);

		gridView7.setBackgroundColor(Color.parseColor("#5acab6"));

		spinner9 = new Spinner (this);

		spinner9.setLayoutParams(new LinearLayout.LayoutParams (1832, 1772));

		spinner9.setPadding(76, 177, 51, 84);

		l1.addView(spinner9);

		spinner9.setBackgroundColor(Color.parseColor("#d473ba"));

		imageView8 = new ImageView (this);

		imageView8.setLayoutParams(new LinearLayout.LayoutParams (1683, 340));

		imageView8.setPadding(39, 12, 55, 87);

		l1.addView(imageView8);

		imageView8.setBackgroundColor(Color.parseColor("#0cddb0"));

		tableLayout7 = new TableLayout (this);

		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams (108, 969));

		tableLayout7.setPadding(32, 103, 127, 180);

		l1.addView(tableLayout7);

		tableLayout7.setBackgroundColor(Color.parseColor("#a89909"));

		// The inner area is 1932 - 199 - 199 = 1534 pixels wide and 316 - 169 - 96 = 51 pixels
		// tall.
		scrollView2 = new ScrollView (this);

		scrollView2.setLayoutParams(new LinearLayout.LayoutParams (1932, 316));

		scrollView2.setPadding(199, 169, 199, 96);

		l1.addView(scrollView2);

		scrollView2.setBackgroundColor(Color.parseColor("#825fd8"));

		// This SeekBar is only 9 pixels tall while its top and bottom padding add up to 68 + 119 =
		// 187, so it is laid out with no vertical room for the track.
		seekBar3 = new SeekBar (this);

		seekBar3.setLayoutParams(new LinearLayout.LayoutParams (277, 9));

		seekBar3.setPadding(157, 68, 108, 119);

		l1.addView(seekBar3);

		seekBar3.setBackgroundColor(Color.parseColor("#29cab2"));

		switch5 = new Switch (this);

		switch5.setLayoutParams(new LinearLayout.LayoutParams (1453, 485));

		switch5.setPadding(131, 131, 10, 187);

		l1.addView(switch5);

		switch5.setBackgroundColor(Color.parseColor("#d15adc"));

		seekBar4 = new SeekBar (this);

		seekBar4.setLayoutParams(new LinearLayout.LayoutParams (78, 508));

		seekBar4.setPadding(77, 84, 12, 85);

		l1.addView(seekBar4);

		seekBar4.setBackgroundColor(Color.parseColor("#311e58"));

		// For an ImageView, padding narrows the area where a drawable would be placed, here 1109 -
		// 75 - 191 = 843 by 782 - 50 - 88 = 644 pixels. No drawable is set, so that area is empty.
		imageView1 = new ImageView (this);

		imageView1.setLayoutParams(new LinearLayout.LayoutParams (1109, 782));

		imageView1.setPadding(75, 50, 191, 88);

		l1.addView(imageView1);

		imageView1.setBackgroundColor(Color.parseColor("#0df063"));

		// The RadioButton is 365 pixels wide, and its 139 + 171 = 310 pixels of side padding leave
		// 55 pixels for the indicator and any text.
		radioButton11 = new RadioButton (this);

		radioButton11.setLayoutParams(new LinearLayout.LayoutParams (365, 1633));

		radioButton11.setPadding(139, 98, 171, 178);

		l1.addView(radioButton11);

		radioButton11.setBackgroundColor(Color.parseColor("#d795dc"));

		switch2 = new Switch (this);

		switch2.setLayoutParams(new LinearLayout.LayoutParams (143, 1112));

		switch2.setPadding(101, 182, 16, 166);

		l1.addView(switch2);

		switch2.setBackgroundColor(Color.parseColor("#b26221"));

		scrollView10 = new ScrollView (this);

		scrollView10.setLayoutParams(new LinearLayout.LayoutParams (721, 1451));

		scrollView10.setPadding(76, 166, 97, 189);

		l1.addView(scrollView10);

		scrollView10.setBackgroundColor(Color.parseColor("#3431f2"));

		switch3 = new Switch (this);

		switch3.setLayoutParams(new LinearLayout.LayoutParams (897, 1465));

		switch3.setPadding(109, 130, 103, 186);

		l1.addView(switch3);

		switch3.setBackgroundColor(Color.parseColor("#ab9cf1"));

		// This is another nested horizontal LinearLayout with no children, so its 1556 by 656 size
		// comes only from the values given here and not from any content.
		linearLayout2 = new LinearLayout (this);

		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams (1556, 656));

		linearLayout2.setPadding(158, 189, 84, 180);

		l1.addView(linearLayout2);

		linearLayout2.setBackgroundColor(Color.parseColor("#fe9adf"));

		tableLayout4 = new TableLayout (this);

		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams (407, 261));

		tableLayout4.setPadding(45, 124, 26, 102);

		l1.addView(tableLayout4);

		tableLayout4.setBackgroundColor(Color.parseColor("#2e0c66"));

		// A RelativeLayout only 22 pixels tall, with 117 + 65 pixels of vertical padding. It adds
		// just 22 pixels to the running height of the root.
		relativeLayout3 = new RelativeLayout (this);

		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams (1017, 22));

		relativeLayout3.setPadding(51, 117, 41, 65);

		l1.addView(relativeLayout3);

		relativeLayout3.setBackgroundColor(Color.parseColor("#9e3354"));

		spinner8 = new Spinner (this);

		spinner8.setLayoutParams(new LinearLayout.LayoutParams (1435, 291));

		spinner8.setPadding(61, 11, 194, 43);

		l1.addView(spinner8);

		spinner8.setBackgroundColor(Color.parseColor("#f65e4d"));

		linearLayout6 = new LinearLayout (this);

		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams (1133, 341));

		linearLayout6.setPadding(30, 22, 58, 105);

		l1.addView(linearLayout6);

		linearLayout6.setBackgroundColor(Color.parseColor("#5a1448"));

		// The EditText's inner area is 1838 - 26 - 198 = 1614 by 975 - 160 - 39 = 776 pixels. That
		// is where typed text and the cursor are drawn.
		editText3 = new EditText (this);

		editText3.setLayoutParams(new LinearLayout.LayoutParams (1838, 975));

		editText3.setPadding(26, 160, 198, 39);

		l1.addView(editText3);

		editText3.setBackgroundColor(Color.parseColor("#d35246"));

		editText5 = new EditText (this);

		editText5.setLayoutParams(new LinearLayout.LayoutParams (744, 1480));

		editText5.setPadding(131, 163, 79, 32);

		l1.addView(editText5);

		editText5.setBackgroundColor(Color.parseColor("#101340"));

		tableLayout8 = new TableLayout (this);

		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams (1230, 1522));

		tableLayout8.setPadding(193, 70, 67, 129);

		l1.addView(tableLayout8);

		tableLayout8.setBackgroundColor(Color.parseColor("#1d4099"));

		relativeLayout5 = new RelativeLayout (this);

		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams (636, 141));

		relativeLayout5.setPadding(97, 7, 192, 183);

		l1.addView(relativeLayout5);

		relativeLayout5.setBackgroundColor(Color.parseColor("#b988d0"));

		// This indeterminate ProgressBar animates within 817 - 68 - 150 = 599 by 1756 - 59 - 81 =
		// 1616 pixels. Unlike progressBar1, it gets a plain color background.
		progressBar4 = new ProgressBar (this);

		progressBar4.setLayoutParams(new LinearLayout.LayoutParams (817, 1756));

		progressBar4.setPadding(68, 59, 150, 81);

		l1.addView(progressBar4);

		progressBar4.setBackgroundColor(Color.parseColor("#2dcdc3"));

		scrollView8 = new ScrollView (this);

		scrollView8.setLayoutParams(new LinearLayout.LayoutParams (643, 1697));

		scrollView8.setPadding(2, 57, 128, 7);

		l1.addView(scrollView8);

		scrollView8.setBackgroundColor(Color.parseColor("#beb695"));

		button5 = new Button (this);

		button5.setLayoutParams(new LinearLayout.LayoutParams (632, 1276));

		button5.setPadding(178, 182, 54, 73);

		l1.addView(button5);

		button5.setBackgroundColor(Color.parseColor("#2c3ff6"));

		scrollView5 = new ScrollView (this);

		scrollView5.setLayoutParams(new LinearLayout.LayoutParams (660, 69));

		scrollView5.setPadding(119, 17, 18, 188);

		l1.addView(scrollView5);

		scrollView5.setBackgroundColor(Color.parseColor("#ea45b1"));

		// At 1964 pixels wide, this ViewFlipper is among the widest children. On a root narrower
		// than that, the part past the right edge is clipped.
		viewFlipper4 = new ViewFlipper (this);

		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams (1964, 995));

		viewFlipper4.setPadding(122, 47, 125, 143);

		l1.addView(viewFlipper4);

		viewFlipper4.setBackgroundColor(Color.parseColor("#f1bdbb"));

		datePicker2 = new DatePicker (this);

		datePicker2.setLayoutParams(new LinearLayout.LayoutParams (989, 1276));

		datePicker2.setPadding(16, 90, 94, 188);

		l1.addView(datePicker2);

		datePicker2.setBackgroundColor(Color.parseColor("#fa7710"));

		seekBar9 = new SeekBar (this);

		seekBar9.setLayoutParams(new LinearLayout.LayoutParams (514, 1429));

		seekBar9.setPadding(39, 19, 71, 129);

		l1.addView(seekBar9);

		seekBar9.setBackgroundColor(Color.parseColor("#c8f7e6"));

		gridView6 = new GridView (this);

		gridView6.setLayoutParams(new LinearLayout.LayoutParams (1161, 316));

		gridView6.setPadding(161, 15, 84, 165);

		l1.addView(gridView6);

		gridView6.setBackgroundColor(Color.parseColor("#bf6af7"));

		imageView3 = new ImageView (this);

		imageView3.setLayoutParams(new LinearLayout.LayoutParams (1833, 1271));

		imageView3.setPadding(196, 173, 184, 120);

		l1.addView(imageView3);

		imageView3.setBackgroundColor(Color.parseColor("#9e3f8b"));

		viewFlipper5 = new ViewFlipper (this);

		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams (1466, 937));

		viewFlipper5.setPadding(180, 198, 126, 187);

		l1.addView(viewFlipper5);

		viewFlipper5.setBackgroundColor(Color.parseColor("#66102e"));

		linearLayout1 = new LinearLayout (this);

		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams (88, 211));

		linearLayout1.setPadding(79, 134, 17, 198);

		l1.addView(linearLayout1);

		linearLayout1.setBackgroundColor(Color.parseColor("#33cff5"));

		// The right padding is 0, so any content could reach the right edge of the 974-pixel box.
		// Vertically, 141 - 104 - 32 = 5 pixels remain for the stars.
		ratingBar2 = new RatingBar (this);

		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams (974, 141));

		ratingBar2.setPadding(21, 104, 0, 32);

		l1.addView(ratingBar2);

		ratingBar2.setBackgroundColor(Color.parseColor("#dec2e9"));

		// This EditText is 4 pixels wide, so it is a thin colored strip. It can still take focus
		// if tapped.
		editText1 = new EditText (this);

		editText1.setLayoutParams(new LinearLayout.LayoutParams (4, 1072));

		editText1.setPadding(97, 87, 26, 192);

		l1.addView(editText1);

		editText1.setBackgroundColor(Color.parseColor("#db0143"));

		// Like textView1, this TextView gets no text, so setText on the textView2 field is the
		// only way to give it any.
		textView2 = new TextView (this);

		textView2.setLayoutParams(new LinearLayout.LayoutParams (509, 1860));

		textView2.setPadding(39, 119, 122, 138);

		l1.addView(textView2);

		textView2.setBackgroundColor(Color.parseColor("#cd0b9c"));

		timePicker1 = new TimePicker (this);

		timePicker1.setLayoutParams(new LinearLayout.LayoutParams (503, 811));

		timePicker1.setPadding(147, 3, 63, 78);

		l1.addView(timePicker1);

		timePicker1.setBackgroundColor(Color.parseColor("#9c4cc4"));

		// Bottom padding is only 10 against 175 on top, so any rows would be pushed toward the
		// bottom of the 1576-pixel height.
		tableLayout6 = new TableLayout (this);

		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams (1863, 1576));

		tableLayout6.setPadding(106, 175, 195, 10);

		l1.addView(tableLayout6);

		tableLayout6.setBackgroundColor(Color.parseColor("#fc2b1f"));

		editText2 = new EditText (this);

		editText2.setLayoutParams(new LinearLayout.LayoutParams (1417, 1730));

		editText2.setPadding(1, 94, 166, 135);

		l1.addView(editText2);

		editText2.setBackgroundColor(Color.parseColor("#7c6ec6"));

		scrollView4 = new ScrollView (this);

		scrollView4.setLayoutParams(new LinearLayout.LayoutParams (601, 810));

		scrollView4.setPadding(183, 167, 46, 136);

		l1.addView(scrollView4);

		scrollView4.setBackgroundColor(Color.parseColor("#099547"));

		switch4 = new Switch (this);

		switch4.setLayoutParams(new LinearLayout.LayoutParams (777, 356));

		switch4.setPadding(129, 121, 14, 94);

		l1.addView(switch4);

		switch4.setBackgroundColor(Color.parseColor("#d76ff0"));

		// A 346-pixel-tall TimePicker has 346 - 102 - 104 = 140 pixels of vertical space after
		// padding, so its default layout is mostly clipped.
		timePicker3 = new TimePicker (this);

		timePicker3.setLayoutParams(new LinearLayout.LayoutParams (1112, 346));

		timePicker3.setPadding(33, 102, 152, 104);

		l1.addView(timePicker3);

		timePicker3.setBackgroundColor(Color.parseColor("#f00ea2"));

		progressBar5 = new ProgressBar (this);

		progressBar5.setLayoutParams(new LinearLayout.LayoutParams (819, 611));

		progressBar5.setPadding(139, 92, 56, 56);

		l1.addView(progressBar5);

		progressBar5.setBackgroundColor(Color.parseColor("#b93075"));

		viewFlipper6 = new ViewFlipper (this);

		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams (1730, 1338));

		viewFlipper6.setPadding(197, 39, 150, 121);

		l1.addView(viewFlipper6);

		viewFlipper6.setBackgroundColor(Color.parseColor("#af95de"));

		relativeLayout2 = new RelativeLayout (this);

		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams (1034, 882));

		relativeLayout2.setPadding(161, 82, 40, 132);

		l1.addView(relativeLayout2);

		relativeLayout2.setBackgroundColor(Color.parseColor("#a63612"));

		// The ListView's left padding is 1, and its 259-pixel width leaves 259 - 1 - 90 = 168
		// pixels for rows if an adapter is set later.
		listView4 = new ListView (this);

		listView4.setLayoutParams(new LinearLayout.LayoutParams (259, 1519));

		listView4.setPadding(1, 86, 90, 137);

		l1.addView(listView4);

		listView4.setBackgroundColor(Color.parseColor("#789c7e"));

		checkBox2 = new CheckBox (this);

		checkBox2.setLayoutParams(new LinearLayout.LayoutParams (413, 1592));

		checkBox2.setPadding(110, 90, 147, 74);

		l1.addView(checkBox2);

		checkBox2.setBackgroundColor(Color.parseColor("#ce3671"));

		ratingBar10 = new RatingBar (this);

		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams (1564, 336));

		ratingBar10.setPadding(87, 64, 85, 107);

		l1.addView(ratingBar10);

		ratingBar10.setBackgroundColor(Color.parseColor("#172e23"));

		seekBar1 = new SeekBar (this);

		seekBar1.setLayoutParams(new LinearLayout.LayoutParams (1413, 1772));

		seekBar1.setPadding(18, 113, 153, 53);

		l1.addView(seekBar1);

		seekBar1.setBackgroundColor(Color.parseColor("#4999e0"));

		viewFlipper10 = new ViewFlipper (this);

		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams (508, 822));

		viewFlipper10.setPadding(161, 47, 5, 97);

		l1.addView(viewFlipper10);

		viewFlipper10.setBackgroundColor(Color.parseColor("#4f581e"));

		gridView2 = new GridView (this);

		gridView2.setLayoutParams(new LinearLayout.LayoutParams (932, 1911));

		gridView2.setPadding(179, 65, 59, 177);

		l1.addView(gridView2);

		gridView2.setBackgroundColor(Color.parseColor("#0b076c"));

		// Like the other Spinners, this one has no adapter, so opening it would offer no choices.
		spinner10 = new Spinner (this);

		spinner10.setLayoutParams(new LinearLayout.LayoutParams (378, 1675));

		spinner10.setPadding(165, 133, 71, 131);

		l1.addView(spinner10);

		spinner10.setBackgroundColor(Color.parseColor("#9e2ad3"));

		viewFlipper2 = new ViewFlipper (this);

		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams (1558, 54));

		viewFlipper2.setPadding(20, 102, 20, 38);

		l1.addView(viewFlipper2);

		viewFlipper2.setBackgroundColor(Color.parseColor("#6911d1"));

		seekBar10 = new SeekBar (this);

		seekBar10.setLayoutParams(new LinearLayout.LayoutParams (1799, 444));

		seekBar10.setPadding(25, 53, 52, 119);

		l1.addView(seekBar10);

		seekBar10.setBackgroundColor(Color.parseColor("#e989ff"));

		spinner4 = new Spinner (this);

		spinner4.setLayoutParams(new LinearLayout.LayoutParams (322, 1558));

		spinner4.setPadding(1, 164, 91, 133);

		l1.addView(spinner4);

		spinner4.setBackgroundColor(Color.parseColor("#306dbb"));

		// This Button is 1456 by 1880 pixels, so it alone takes more height than some whole
		// screens. Later children are placed below it regardless.
		button2 = new Button (this);

		button2.setLayoutParams(new LinearLayout.LayoutParams (1456, 1880));

		button2.setPadding(39, 30, 63, 175);

		l1.addView(button2);

		button2.setBackgroundColor(Color.parseColor("#d18dab"));

		radioButton4 = new RadioButton (this);

		radioButton4.setLayoutParams(new LinearLayout.LayoutParams (1225, 198));

		radioButton4.setPadding(95, 59, 134, 191);

		l1.addView(radioButton4);

		radioButton4.setBackgroundColor(Color.parseColor("#f5d846"));

		tableLayout1 = new TableLayout (this);

		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams (328, 1903));

		tableLayout1.setPadding(8, 80, 92, 63);

		l1.addView(tableLayout1);

		tableLayout1.setBackgroundColor(Color.parseColor("#cc49b3"));

		// TableLayout only 89 pixels tall, while its padding adds up to 52 + 153 = 205 pixels. Any
		// rows would have no vertical room.
		tableLayout2 = new TableLayout (this);

		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams (1284, 89));

		tableLayout2.setPadding(15, 52, 23, 153);

		l1.addView(tableLayout2);

		tableLayout2.setBackgroundColor(Color.parseColor("#0bceee"));

		progressBar2 = new ProgressBar (this);

		progressBar2.setLayoutParams(new LinearLayout.LayoutParams (240, 1891));

		progressBar2.setPadding(35, 141, 1, 196);

		l1.addView(progressBar2);

		progressBar2.setBackgroundColor(Color.parseColor("#90c72c"));

		editText6 = new EditText (this);

		editText6.setLayoutParams(new LinearLayout.LayoutParams (280, 930));

		editText6.setPadding(50, 169, 49, 122);

		l1.addView(editText6);

		editText6.setBackgroundColor(Color.parseColor("#96361a"));

		checkBox1 = new CheckBox (this);

		checkBox1.setLayoutParams(new LinearLayout.LayoutParams (993, 827));

		checkBox1.setPadding(23, 186, 143, 79);

		l1.addView(checkBox1);

		checkBox1.setBackgroundColor(Color.parseColor("#00df16"));

		// A Switch only 148 pixels wide, with 84 + 170 pixels of horizontal padding. The thumb and
		// track are drawn within what remains after clipping.
		switch1 = new Switch (this);

		switch1.setLayoutParams(new LinearLayout.LayoutParams (148, 1367));

		switch1.setPadding(84, 97, 170, 12);

		l1.addView(switch1);

		switch1.setBackgroundColor(Color.parseColor("#882321"));

		// Bottom padding is 0, so the list area runs to the bottom edge of the 748-pixel height.
		listView3 = new ListView (this);

		listView3.setLayoutParams(new LinearLayout.LayoutParams (1135, 748));

		listView3.setPadding(75, 100, 8, 0);

		l1.addView(listView3);

		listView3.setBackgroundColor(Color.parseColor("#731364"));

		// This is the only ToggleButton in the activity. With no on or off text set here, it shows
		// its default labels over the color background.
		toggleButton1 = new ToggleButton (this);

		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams (1744, 1583));

		toggleButton1.setPadding(124, 195, 129, 63);

		l1.addView(toggleButton1);

		toggleButton1.setBackgroundColor(Color.parseColor("#d19332"));

		gridView1 = new GridView (this);

		gridView1.setLayoutParams(new LinearLayout.LayoutParams (1271, 1471));

		gridView1.setPadding(83, 68, 120, 13);

		l1.addView(gridView1);

		gridView1.setBackgroundColor(Color.parseColor("#6f1750"));

		timePicker8 = new TimePicker (this);

		timePicker8.setLayoutParams(new LinearLayout.LayoutParams (1311, 1829));

		timePicker8.setPadding(1, 191, 72, 130);

		l1.addView(timePicker8);

		timePicker8.setBackgroundColor(Color.parseColor("#bc8bb8"));

		linearLayout3 = new LinearLayout (this);

		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams (704, 1151));

		linearLayout3.setPadding(28, 28, 175, 49);

		l1.addView(linearLayout3);

		linearLayout3.setBackgroundColor(Color.parseColor("#5dd0e3"));

		// A FrameLayout is 92 pixels wide and gets no children. Its background shows across the
		// full 92 by 1203 pixel box.
		frameLayout2 = new FrameLayout (this);

		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams (92, 1203));

		frameLayout2.setPadding(85, 33, 146, 3);

		l1.addView(frameLayout2);

		frameLayout2.setBackgroundColor(Color.parseColor("#6452a6"));

		button6 = new Button (this);

		button6.setLayoutParams(new LinearLayout.LayoutParams (1852, 1288));

		button6.setPadding(38, 96, 53, 21);

		l1.addView(button6);

		button6.setBackgroundColor(Color.parseColor("#c7c4a2"));

		ratingBar6 = new RatingBar (this);

		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams (1791, 1576));

		ratingBar6.setPadding(109, 93, 68, 107);

		l1.addView(ratingBar6);

		ratingBar6.setBackgroundColor(Color.parseColor("#cb6bc0"));

		// A Button only 137 pixels tall with 38 + 196 pixels of vertical padding, which leaves no
		// vertical room for a label.
		button7 = new Button (this);

		button7.setLayoutParams(new LinearLayout.LayoutParams (1623, 137));

		button7.setPadding(176, 38, 139, 196);

		l1.addView(button7);

		button7.setBackgroundColor(Color.parseColor("#915dab"));

		seekBar2 = new SeekBar (this);

		seekBar2.setLayoutParams(new LinearLayout.LayoutParams (1335, 771));

		seekBar2.setPadding(5, 188, 47, 123);

		l1.addView(seekBar2);

		seekBar2.setBackgroundColor(Color.parseColor("#538729"));

		spinner5 = new Spinner (this);

		spinner5.setLayoutParams(new LinearLayout.LayoutParams (1093, 611));

		spinner5.setPadding(77, 95, 23, 31);

		l1.addView(spinner5);

		spinner5.setBackgroundColor(Color.parseColor("#ac954d"));

		linearLayout7 = new LinearLayout (this);

		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams (1360, 310));

		linearLayout7.setPadding(103, 15, 122, 34);

		l1.addView(linearLayout7);

		linearLayout7.setBackgroundColor(Color.parseColor("#b87e32"));

		frameLayout4 = new FrameLayout (this);

		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams (1622, 1801));

		frameLayout4.setPadding(108, 196, 78, 86);

		l1.addView(frameLayout4);

		frameLayout4.setBackgroundColor(Color.parseColor("#76ecf8"));

		imageView7 = new ImageView (this);

		imageView7.setLayoutParams(new LinearLayout.LayoutParams (1997, 1796));

		imageView7.setPadding(139, 151, 187, 173);

		l1.addView(imageView7);

		imageView7.setBackgroundColor(Color.parseColor("#8ff7ef"));

		viewFlipper1 = new ViewFlipper (this);

		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams (196, 415));

		viewFlipper1.setPadding(58, 163, 90, 159);

		l1.addView(viewFlipper1);

		viewFlipper1.setBackgroundColor(Color.parseColor("#e1e751"));

		// This DatePicker is 484 pixels tall, and padding leaves 484 - 156 - 54 = 274 pixels for
		// its contents, so most of its default layout falls outside the view and is clipped.
		datePicker3 = new DatePicker (this);

		datePicker3.setLayoutParams(new LinearLayout.LayoutParams (974, 484));

		datePicker3.setPadding(54, 156, 142, 54);

		l1.addView(datePicker3);

		datePicker3.setBackgroundColor(Color.parseColor("#917eb0"));

		viewFlipper12 = new ViewFlipper (this);

		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams (1602, 1468));

		viewFlipper12.setPadding(81, 144, 69, 36);

		l1.addView(viewFlipper12);

		viewFlipper12.setBackgroundColor(Color.parseColor("#e9fadd"));

		seekBar5 = new SeekBar (this);

		seekBar5.setLayoutParams(new LinearLayout.LayoutParams (506, 301));

		seekBar5.setPadding(182, 84, 114, 190);

		l1.addView(seekBar5);

		seekBar5.setBackgroundColor(Color.parseColor("#0c79cd"));

		frameLayout3 = new FrameLayout (this);

		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams (590, 792));

		frameLayout3.setPadding(171, 85, 82, 130);

		l1.addView(frameLayout3);

		frameLayout3.setBackgroundColor(Color.parseColor("#5d8366"));

		gridView4 = new GridView (this);

		gridView4.setLayoutParams(new LinearLayout.LayoutParams (324, 504));

		gridView4.setPadding(35, 183, 194, 164);

		l1.addView(gridView4);

		gridView4.setBackgroundColor(Color.parseColor("#16e77a"));

		viewFlipper3 = new ViewFlipper (this);

		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams (830, 1966));

		viewFlipper3.setPadding(118, 76, 178, 166);

		l1.addView(viewFlipper3);

		viewFlipper3.setBackgroundColor(Color.parseColor("#496cd0"));

		spinner1 = new Spinner (this);

		spinner1.setLayoutParams(new LinearLayout.LayoutParams (41, 802));

		spinner1.setPadding(182, 130, 128, 124);

		l1.addView(spinner1);

		spinner1.setBackgroundColor(Color.parseColor("#412270"));

		checkBox8 = new CheckBox (this);

		checkBox8.setLayoutParams(new LinearLayout.LayoutParams (581, 1548));

		checkBox8.setPadding(24, 111, 35, 94);

		l1.addView(checkBox8);

		checkBox8.setBackgroundColor(Color.parseColor("#b38327"));

		frameLayout1 = new FrameLayout (this);

		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams (238, 152));

		frameLayout1.setPadding(140, 138, 130, 161);

		l1.addView(frameLayout1);

		frameLayout1.setBackgroundColor(Color.parseColor("#3438f1"));

		seekBar6 = new SeekBar (this);

		seekBar6.setLayoutParams(new LinearLayout.LayoutParams (94, 1471));

		seekBar6.setPadding(98, 159, 185, 71);

		l1.addView(seekBar6);

		seekBar6.setBackgroundColor(Color.parseColor("#2d5f4f"));

		// The top and bottom padding are both 77, so the label area of 1604 - 115 - 144 = 1345 by
		// 666 - 154 = 512 pixels is centered vertically.
		button3 = new Button (this);

		button3.setLayoutParams(new LinearLayout.LayoutParams (1604, 666));

		button3.setPadding(115, 77, 144, 77);

		l1.addView(button3);

		button3.setBackgroundColor(Color.parseColor("#2f7fb7"));

		timePicker6 = new TimePicker (this);

		timePicker6.setLayoutParams(new LinearLayout.LayoutParams (478, 1336));

		timePicker6.setPadding(136, 187, 24, 50);

		l1.addView(timePicker6);

		timePicker6.setBackgroundColor(Color.parseColor("#e88d3d"));

		spinner7 = new Spinner (this);

		spinner7.setLayoutParams(new LinearLayout.LayoutParams (1607, 409));

		spinner7.setPadding(130, 53, 10, 3);

		l1.addView(spinner7);

		spinner7.setBackgroundColor(Color.parseColor("#f496c6"));

		editText9 = new EditText (this);

		editText9.setLayoutParams(new LinearLayout.LayoutParams (981, 315));

		editText9.setPadding(182, 133, 38, 53);

		l1.addView(editText9);

		editText9.setBackgroundColor(Color.parseColor("#3f4f57"));

		listView1 = new ListView (this);

		listView1.setLayoutParams(new LinearLayout.LayoutParams (1481, 1609));

		listView1.setPadding(147, 109, 197, 20);

		l1.addView(listView1);

		listView1.setBackgroundColor(Color.parseColor("#52a91c"));

		ratingBar3 = new RatingBar (this);

		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams (252, 1659));

		ratingBar3.setPadding(195, 153, 12, 169);

		l1.addView(ratingBar3);

		ratingBar3.setBackgroundColor(Color.parseColor("#69e0ef"));

		imageView6 = new ImageView (this);

		imageView6.setLayoutParams(new LinearLayout.LayoutParams (778, 1343));

		imageView6.setPadding(35, 58, 86, 80);

		l1.addView(imageView6);

		imageView6.setBackgroundColor(Color.parseColor("#558b3e"));

		relativeLayout6 = new RelativeLayout (this);

		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams (1878, 1839));

		relativeLayout6.setPadding(32, 134, 156, 46);

		l1.addView(relativeLayout6);

		relativeLayout6.setBackgroundColor(Color.parseColor("#89db37"));

		spinner3 = new Spinner (this);

		spinner3.setLayoutParams(new LinearLayout.LayoutParams (1891, 677));

		spinner3.setPadding(72, 44, 108, 146);

		l1.addView(spinner3);

		spinner3.setBackgroundColor(Color.parseColor("#0cdada"));

		// Bottom padding of 2 against 52 on top puts the indicator area low in the 1361-pixel
		// height.
		radioButton10 = new RadioButton (this);

		radioButton10.setLayoutParams(new LinearLayout.LayoutParams (1330, 1361));

		radioButton10.setPadding(192, 52, 83, 2);

		l1.addView(radioButton10);

		radioButton10.setBackgroundColor(Color.parseColor("#454ea4"));

		switch7 = new Switch (this);

		switch7.setLayoutParams(new LinearLayout.LayoutParams (1716, 1346));

		switch7.setPadding(120, 171, 0, 61);

		l1.addView(switch7);

		switch7.setBackgroundColor(Color.parseColor("#4b7ba7"));

		// This RatingBar is 102 by 26 pixels, one of the smallest boxes in the stack. It still
		// takes its 26 pixels of height in the running total.
		ratingBar7 = new RatingBar (this);

		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams (102, 26));

		ratingBar7.setPadding(161, 101, 127, 192);

		l1.addView(ratingBar7);

		ratingBar7.setBackgroundColor(Color.parseColor("#af9b66"));

		viewFlipper9 = new ViewFlipper (this);

		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams (252, 580));

		viewFlipper9.setPadding(175, 91, 55, 106);

		l1.addView(viewFlipper9);

		viewFlipper9.setBackgroundColor(Color.parseColor("#3ee60e"));

		imageView2 = new ImageView (this);

		imageView2.setLayoutParams(new LinearLayout.LayoutParams (1491, 1192));

		imageView2.setPadding(8, 36, 1, 66);

		l1.addView(imageView2);

		imageView2.setBackgroundColor(Color.parseColor("#09926a"));

		timePicker4 = new TimePicker (this);

		timePicker4.setLayoutParams(new LinearLayout.LayoutParams (1872, 1318));

		timePicker4.setPadding(15, 41, 189, 72);

		l1.addView(timePicker4);

		timePicker4.setBackgroundColor(Color.parseColor("#d9b276"));

		// The inner area is 1494 - 166 - 26 = 1302 by 1753 - 194 - 80 = 1479 pixels. Children
		// added to this FrameLayout later would stack in its top-left corner by default.
		frameLayout5 = new FrameLayout (this);

		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams (1494, 1753));

		frameLayout5.setPadding(166, 194, 26, 80);

		l1.addView(frameLayout5);

		frameLayout5.setBackgroundColor(Color.parseColor("#29849e"));

		radioButton14 = new RadioButton (this);

		radioButton14.setLayoutParams(new LinearLayout.LayoutParams (160, 122));

		radioButton14.setPadding(152, 188, 154, 50);

		l1.addView(radioButton14);

		radioButton14.setBackgroundColor(Color.parseColor("#b37413"));

		editText8 = new EditText (this);

		editText8.setLayoutParams(new LinearLayout.LayoutParams (628, 125));

		editText8.setPadding(56, 172, 32, 110);

		l1.addView(editText8);

		editText8.setBackgroundColor(Color.parseColor("#f2ac91"));

		ratingBar1 = new RatingBar (this);

		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams (840, 1153));

		ratingBar1.setPadding(137, 78, 175, 141);

		l1.addView(ratingBar1);

		ratingBar1.setBackgroundColor(Color.parseColor("#82ca4d"));

		checkBox7 = new CheckBox (this);

		checkBox7.setLayoutParams(new LinearLayout.LayoutParams (1580, 1177));

		checkBox7.setPadding(130, 15, 17, 123);

		l1.addView(checkBox7);

		checkBox7.setBackgroundColor(Color.parseColor("#7b4a62"));

		// parseColor("#111a23") gives an opaque dark color with red 17, green 26, blue 35. The
		// padding leaves 1180 - 36 - 113 = 1031 by 927 - 97 - 144 = 686 pixels for text.
		editText10 = new EditText (this);

		editText10.setLayoutParams(new LinearLayout.LayoutParams (1180, 927));

		editText10.setPadding(36, 97, 113, 144);

		l1.addView(editText10);

		editText10.setBackgroundColor(Color.parseColor("#111a23"));

		// A DatePicker only 111 pixels tall, with 117 + 69 pixels of vertical padding, has no
		// vertical room left, so the picker's own widgets are clipped away.
		datePicker4 = new DatePicker (this);

		datePicker4.setLayoutParams(new LinearLayout.LayoutParams (872, 111));

		datePicker4.setPadding(122, 117, 21, 69);

		l1.addView(datePicker4);

		datePicker4.setBackgroundColor(Color.parseColor("#9293c8"));

		viewFlipper7 = new ViewFlipper (this);

		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams (1849, 425));

		viewFlipper7.setPadding(84, 35, 91, 19);

		l1.addView(viewFlipper7);

		viewFlipper7.setBackgroundColor(Color.parseColor("#8ab839"));

		viewFlipper8 = new ViewFlipper (this);

		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams (347, 967));

		viewFlipper8.setPadding(121, 21, 14, 119);

		l1.addView(viewFlipper8);

		viewFlipper8.setBackgroundColor(Color.parseColor("#4a6e7e"));

		progressBar3 = new ProgressBar (this);

		progressBar3.setLayoutParams(new LinearLayout.LayoutParams (282, 1223));

		progressBar3.setPadding(177, 107, 78, 113);

		l1.addView(progressBar3);

		progressBar3.setBackgroundColor(Color.parseColor("#e2bbaf"));

		textView3 = new TextView (this);

		textView3.setLayoutParams(new LinearLayout.LayoutParams (306, 1498));

		textView3.setPadding(163, 96, 2, 99);

		l1.addView(textView3);

		textView3.setBackgroundColor(Color.parseColor("#d2573d"));

		gridView3 = new GridView (this);

		gridView3.setLayoutParams(new LinearLayout.LayoutParams (1583, 1842));

		gridView3.setPadding(25, 10, 75, 55);

		l1.addView(gridView3);

		gridView3.setBackgroundColor(Color.parseColor("#3c5a36"));

		spinner2 = new Spinner (this);

		spinner2.setLayoutParams(new LinearLayout.LayoutParams (469, 1138));

		spinner2.setPadding(117, 143, 15, 41);

		l1.addView(spinner2);

		spinner2.setBackgroundColor(Color.parseColor("#fac88b"));

		// The inner area of this empty horizontal LinearLayout is 1845 - 151 - 54 = 1640 by 1079 -
		// 195 - 123 = 761 pixels.
		linearLayout4 = new LinearLayout (this);

		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams (1845, 1079));

		linearLayout4.setPadding(151, 195, 54, 123);

		l1.addView(linearLayout4);

		linearLayout4.setBackgroundColor(Color.parseColor("#965116"));

		editText13 = new EditText (this);

		editText13.setLayoutParams(new LinearLayout.LayoutParams (790, 1148));

		editText13.setPadding(77, 78, 133, 79);

		l1.addView(editText13);

		editText13.setBackgroundColor(Color.parseColor("#9f5155"));

		timePicker10 = new TimePicker (this);

		timePicker10.setLayoutParams(new LinearLayout.LayoutParams (548, 147));

		timePicker10.setPadding(46, 188, 92, 78);

		l1.addView(timePicker10);

		timePicker10.setBackgroundColor(Color.parseColor("#7466bb"));

		// The padding leaves 863 - 76 - 22 = 765 by 1303 - 37 - 71 = 1195 pixels for the picker.
		timePicker5 = new TimePicker (this);

		timePicker5.setLayoutParams(new LinearLayout.LayoutParams (863, 1303));

		timePicker5.setPadding(76, 37, 22, 71);

		l1.addView(timePicker5);

		timePicker5.setBackgroundColor(Color.parseColor("#f37505"));

		// This is the last widget added, so it sits at the very bottom of the root.
		// parseColor("#46b5b3") gives red 70, green 181, blue 179.
		checkBox5 = new CheckBox (this);

		checkBox5.setLayoutParams(new LinearLayout.LayoutParams (635, 37));

		checkBox5.setPadding(53, 27, 45, 187);

		l1.addView(checkBox5);

		// onCreate ends here and the views are not touched again in this class. Measuring and
		// drawing happen after onCreate returns, when the window is first shown.
		checkBox5.setBackgroundColor(Color.parseColor("#46b5b3"));

	}

	/**
	 * These package-private view references are each assigned exactly once, in onCreate, and never
	 * reassigned in this class. Each activity instance has its own set, so after recreation the
	 * new instance's fields point at freshly built views.
	 */
	RelativeLayout relativeLayout9;

	RadioButton radioButton7;

	RadioButton radioButton2;

	TimePicker timePicker7;

	RatingBar ratingBar9;

	TextView textView1;

	ListView listView2;

	RadioButton radioButton6;

	GridView gridView5;

	RadioButton radioButton3;

	ScrollView scrollView6;

	DatePicker datePicker1;

	ImageView imageView5;

	CheckBox checkBox4;

	RatingBar ratingBar4;

	LinearLayout linearLayout5;

	Switch switch6;

	RelativeLayout relativeLayout4;

	/**
	 * This field holds the only widget whose background is a StarShapeDrawable rather than a
	 * color.
	 */
	ProgressBar progressBar1;

	RatingBar ratingBar5;

	CheckBox checkBox3;

	Switch switch9;

	SeekBar seekBar7;

	Button button1;

	EditText editText11;

	EditText editText4;

	RelativeLayout relativeLayout7;

	RadioButton radioButton12;

	EditText editText7;

	RatingBar ratingBar8;

	RadioButton radioButton8;

	EditText editText12;

	RelativeLayout relativeLayout8;

	TimePicker timePicker9;

	ScrollView scrollView3;

	ScrollView scrollView1;

	RadioButton radioButton1;

	ViewFlipper viewFlipper11;

	RadioButton radioButton13;

	TimePicker timePicker2;

	ScrollView scrollView7;

	TableLayout tableLayout3;

	Spinner spinner6;

	ImageView imageView4;

	CheckBox checkBox6;

	ScrollView scrollView9;

	TableLayout tableLayout5;

	GridView gridView7;

	Spinner spinner9;

	ImageView imageView8;

	TableLayout tableLayout7;

	ScrollView scrollView2;

	SeekBar seekBar3;

	Switch switch5;

	SeekBar seekBar4;

	ImageView imageView1;

	RadioButton radioButton11;

	Switch switch2;

	ScrollView scrollView10;

	Switch switch3;

	LinearLayout linearLayout2;

	TableLayout tableLayout4;

	RelativeLayout relativeLayout3;

	Spinner spinner8;

	LinearLayout linearLayout6;

	EditText editText3;

	EditText editText5;

	TableLayout tableLayout8;

	RelativeLayout relativeLayout5;

	ProgressBar progressBar4;

	ScrollView scrollView8;

	Button button5;

	ScrollView scrollView5;

	ViewFlipper viewFlipper4;

	DatePicker datePicker2;

	SeekBar seekBar9;

	GridView gridView6;

	ImageView imageView3;

	ViewFlipper viewFlipper5;

	LinearLayout linearLayout1;

	RatingBar ratingBar2;

	EditText editText1;

	TextView textView2;

	TimePicker timePicker1;

	TableLayout tableLayout6;

	EditText editText2;

	ScrollView scrollView4;

	Switch switch4;

	TimePicker timePicker3;

	ProgressBar progressBar5;

	ViewFlipper viewFlipper6;

	RelativeLayout relativeLayout2;

	ListView listView4;

	CheckBox checkBox2;

	RatingBar ratingBar10;

	SeekBar seekBar1;

	ViewFlipper viewFlipper10;

	GridView gridView2;

	Spinner spinner10;

	ViewFlipper viewFlipper2;

	SeekBar seekBar10;

	Spinner spinner4;

	Button button2;

	RadioButton radioButton4;

	TableLayout tableLayout1;

	TableLayout tableLayout2;

	ProgressBar progressBar2;

	EditText editText6;

	CheckBox checkBox1;

	Switch switch1;

	ListView listView3;

	/**
	 * This field holds the only ToggleButton in the layout.
	 */
	ToggleButton toggleButton1;

	GridView gridView1;

	TimePicker timePicker8;

	LinearLayout linearLayout3;

	FrameLayout frameLayout2;

	Button button6;

	RatingBar ratingBar6;

	Button button7;

	SeekBar seekBar2;

	Spinner spinner5;

	LinearLayout linearLayout7;

	FrameLayout frameLayout4;

	ImageView imageView7;

	ViewFlipper viewFlipper1;

	DatePicker datePicker3;

	ViewFlipper viewFlipper12;

	SeekBar seekBar5;

	FrameLayout frameLayout3;

	GridView gridView4;

	ViewFlipper viewFlipper3;

	Spinner spinner1;

	CheckBox checkBox8;

	FrameLayout frameLayout1;

	SeekBar seekBar6;

	Button button3;

	TimePicker timePicker6;

	Spinner spinner7;

	EditText editText9;

	ListView listView1;

	RatingBar ratingBar3;

	ImageView imageView6;

	RelativeLayout relativeLayout6;

	Spinner spinner3;

	RadioButton radioButton10;

	Switch switch7;

	RatingBar ratingBar7;

	ViewFlipper viewFlipper9;

	ImageView imageView2;

	TimePicker timePicker4;

	FrameLayout frameLayout5;

	RadioButton radioButton14;

	EditText editText8;

	RatingBar ratingBar1;

	CheckBox checkBox7;

	EditText editText10;

	DatePicker datePicker4;

	ViewFlipper viewFlipper7;

	ViewFlipper viewFlipper8;

	ProgressBar progressBar3;

	TextView textView3;

	GridView gridView3;

	Spinner spinner2;

	LinearLayout linearLayout4;

	EditText editText13;

	TimePicker timePicker10;

	TimePicker timePicker5;

	/**
	 * This field holds the bottom-most child of the root, added last in onCreate.
	 */
	CheckBox checkBox5;

}
