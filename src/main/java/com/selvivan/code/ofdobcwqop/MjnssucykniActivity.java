/*
 * Builds the activity's entire screen in code when the activity is created, with no layout
 * resource. onCreate makes one vertical LinearLayout, installs it as the content view, and then
 * appends a long run of stock Android widgets and empty containers to it. Each widget goes through
 * the same steps: it is constructed with the activity as its context, given a fixed pixel width
 * and height, given four paddings, added to the root, and given a background. Its reference is
 * kept in a field of the matching type. The widgets appear top to bottom in the order of the
 * addView calls. No listener, adapter, text or child view is attached anywhere in the method, so
 * the result is a static stack of colored blocks that the user can only touch, type into or
 * toggle.
 */
package com.selvivan.code.ofdobcwqop;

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
 * Has no state beyond the widget fields below, and all of its work happens in onCreate. A new
 * instance, such as the one the system creates after a configuration change, rebuilds the whole
 * tree from scratch.
 */
public class MjnssucykniActivity extends Activity {
	// Variables
	Spinner spinner10, spinner7, spinner9, spinner6, spinner12, spinner4, spinner1, spinner5, spinner3, spinner2, spinner8, spinner11;
	/**
	 * Each field is package-private and stays null until onCreate assigns it. After that it refers
	 * to a view that the root layout holds as a child. The numeric suffixes do not follow creation
	 * order. The on-screen order comes only from the order of the addView calls in onCreate, not
	 * from the order of these declarations.
	 */
	ListView listView13, listView9, listView4, listView11, listView12, listView14, listView5, listView2, listView1, listView3, listView7, listView8, listView6, listView10;
	CheckBox checkBox9, checkBox2, checkBox5, checkBox1, checkBox4, checkBox8, checkBox6, checkBox7, checkBox3, checkBox10, checkBox11;
	EditText editText12, editText10, editText8, editText9, editText7, editText3, editText2, editText5, editText6, editText4, editText11, editText1;
	DatePicker datePicker2, datePicker8, datePicker1, datePicker7, datePicker5, datePicker9, datePicker6, datePicker4, datePicker3;
	RadioButton radioButton3, radioButton8, radioButton6, radioButton4, radioButton5, radioButton9, radioButton7, radioButton10, radioButton2, radioButton1;
	ToggleButton toggleButton5, toggleButton7, toggleButton4, toggleButton8, toggleButton9, toggleButton2, toggleButton6, toggleButton3, toggleButton1;
	RelativeLayout relativeLayout5, relativeLayout4, relativeLayout6, relativeLayout3, relativeLayout2, relativeLayout7, relativeLayout8, relativeLayout1;
	SeekBar seekBar7, seekBar4, seekBar6, seekBar5, seekBar11, seekBar9, seekBar12, seekBar3, seekBar10, seekBar2, seekBar8, seekBar1, seekBar13;
	TableLayout tableLayout2, tableLayout9, tableLayout1, tableLayout5, tableLayout7, tableLayout8, tableLayout3, tableLayout6, tableLayout4;
	RatingBar ratingBar9, ratingBar6, ratingBar7, ratingBar2, ratingBar3, ratingBar5, ratingBar4, ratingBar1, ratingBar8, ratingBar10;
	ViewFlipper viewFlipper8, viewFlipper11, viewFlipper10, viewFlipper9, viewFlipper6, viewFlipper4, viewFlipper5, viewFlipper2, viewFlipper3, viewFlipper7, viewFlipper1;
	TextView textView7, textView4, textView10, textView8, textView9, textView3, textView5, textView1, textView2, textView6;
	TimePicker timePicker12, timePicker4, timePicker8, timePicker9, timePicker14, timePicker6, timePicker13, timePicker2, timePicker7, timePicker10, timePicker11, timePicker3, timePicker5, timePicker1;
	ImageView imageView4, imageView8, imageView1, imageView11, imageView5, imageView7, imageView2, imageView12, imageView10, imageView6, imageView3, imageView9;
	ProgressBar progressBar7, progressBar9, progressBar11, progressBar4, progressBar10, progressBar1, progressBar6, progressBar13, progressBar2, progressBar3, progressBar5, progressBar8, progressBar14, progressBar12;
	GridView gridView10, gridView7, gridView11, gridView6, gridView1, gridView5, gridView3, gridView4, gridView8, gridView2, gridView9;
	Switch switch8, switch1, switch3, switch5, switch2, switch6, switch4, switch9, switch7;
	ScrollView scrollView5, scrollView2, scrollView6, scrollView1, scrollView4, scrollView3;
	FrameLayout frameLayout10, frameLayout8, frameLayout2, frameLayout4, frameLayout5, frameLayout6, frameLayout3, frameLayout1, frameLayout7, frameLayout9;
	LinearLayout linearLayout9, linearLayout8, linearLayout7, linearLayout10, linearLayout6, linearLayout2, linearLayout1, linearLayout4, linearLayout11, linearLayout3, linearLayout5;
	Button button9, button11, button2, button14, button3, button15, button12, button13, button5, button6, button7, button8, button10, button1, button4;
	/**
	 * Runs on the main thread once per activity instance, and every widget is built and attached
	 * before it returns, so the first frame already contains the whole tree. None of these views
	 * is given an id. The framework's automatic view-state saving only covers views that have ids,
	 * so typed text, checked states and picker values are not restored when the activity is
	 * recreated. savedInstanceState is only handed on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call. If it is skipped, the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		 
		// The root container. It is never given padding, so the first child starts at the top-left
		// corner of the content area.
		LinearLayout layout = new LinearLayout(this);
		// setContentView attaches the root to the window's content frame right away. The settings
		// applied after this line still take effect because each one only requests a layout pass,
		// and no layout pass runs while onCreate is still executing.
		this.setContentView(layout);
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height, so the root fills
		// the content area. The view that holds an activity's content is a FrameLayout, so
		// FrameLayout.LayoutParams fits it, and this object replaces the params that
		// setContentView created.
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// 1 is LinearLayout.VERTICAL, so each addView below puts its child directly under the
		// previous one. The default of 0 would instead place the children side by side in a single
		// row.
		layout.setOrientation(1);
		// parseColor reads a "#RRGGBB" string as an opaque color and fills in an alpha of 0xFF, so
		// this string becomes the int 0xFF60C026. A malformed string throws
		// IllegalArgumentException, which would abort onCreate before anything is shown.
		layout.setBackgroundColor(Color.parseColor("#60c026"));
		// Built with the activity as its context, so the widget picks up the activity's theme and
		// that theme's default styles. No adapter is set on it anywhere here, so it has no items
		// to show or select.
		spinner10 = new Spinner(this);
		// LinearLayout.LayoutParams takes (width, height) in raw pixels, not density-independent
		// units, so the physical size differs between devices. A positive size becomes an exact
		// measure spec. That means this spinner is measured at 1958 px wide even when the root is
		// narrower, and whatever lies past the root's right edge is clipped.
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1958, 1209));
		// Padding is given as left, top, right, bottom, in pixels. Here the horizontal insets
		// leave a content width of 1958 − 15 − 197 = 1746 px, and the vertical insets leave a
		// content height of 1209 − 55 − 86 = 1068 px.
		spinner10.setPadding(15, 55, 197, 86);
		// Putting addView before the background call gives the same result as putting it after.
		// Both only request a relayout and a redraw, and the single first layout pass picks up
		// whichever came last.
		layout.addView(spinner10);
		// Six hex digits again mean an opaque color, so inside this child's bounds the root's
		// background never shows through.
		spinner10.setBackgroundColor(Color.parseColor("#92e435"));
		
		ratingBar6 = new RatingBar(this);
		// Children have no margins and the root has no padding, so each child's top edge is the
		// sum of the heights above it. spinner10 is 1209 px tall, so this bar occupies y = 1209 to
		// 1209 + 786 = 1995.
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(878, 786));
		ratingBar6.setPadding(38, 186, 53, 165);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#22a413"));
		
		// Continuing that sum, this toggle starts at y = 1995 and is 354 px tall, which pushes
		// ratingBar2 down to y = 2349. It starts unchecked and shows the theme's off label. Each
		// tap flips its state, but nothing in this method reads that state.
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(790, 354));
		toggleButton9.setPadding(15, 110, 138, 66);
		layout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#f6ce78"));
		
		// A RatingBar begins at a rating of 0 with a step size of 0.5, so taps and drags change it
		// in half-star increments. No change listener is registered to collect the value.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(520, 716));
		ratingBar2.setPadding(177, 163, 109, 33);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#3b30cc"));
		
		// A SeekBar draws its track inside the padding. With a width of 212 px and side paddings
		// of 100 and 68, only 212 − 100 − 68 = 44 px is left for the track and the thumb's travel.
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(212, 671));
		seekBar11.setPadding(100, 134, 68, 163);
		layout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#1ed8bb"));
		
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1184, 771));
		ratingBar8.setPadding(127, 135, 89, 182);
		layout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#44e8a5"));
		
		// A TimePicker inflates its own internal layout as it is constructed. That makes each
		// picker in this method one of the heavier steps of onCreate on the main thread. It starts
		// at the device's current time.
		timePicker13 = new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1924, 903));
		timePicker13.setPadding(23, 37, 126, 13);
		layout.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#6b0fb9"));
		
		// Containers like this one receive no children here. They therefore draw only their
		// background color, and their padding has nothing to inset.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1324, 958));
		relativeLayout5.setPadding(136, 181, 128, 135);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#594d65"));
		
		// Switch keeps its thumb and track drawables apart from its background. The color set
		// below therefore sits behind the switch control instead of replacing it, and the control
		// still slides when tapped.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(883, 482));
		switch4.setPadding(3, 194, 30, 122);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#4dd9ca"));
		
		// Without an adapter a ListView has no rows. The whole 1904 × 1768 px area shows only its
		// background color, and there is nothing to scroll.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1904, 1768));
		listView3.setPadding(99, 95, 108, 31);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#759152"));
		
		// The picker's internal views are laid out in the area left after padding: 792 − 61 − 24 =
		// 707 px wide and 1914 − 56 − 17 = 1841 px tall.
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(792, 1914));
		timePicker10.setPadding(61, 56, 24, 17);
		layout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#a4c23c"));
		
		// A ViewFlipper with no children has nothing to flip. Its padded content box is also tiny,
		// only 104 − 35 − 56 = 13 px wide.
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(104, 1595));
		viewFlipper7.setPadding(35, 88, 56, 183);
		layout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#a96675"));
		
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1973, 1565));
		checkBox7.setPadding(36, 147, 126, 56);
		layout.addView(checkBox7);
		// PolygonDrawable has no import, so it resolves to a class in this package.
		// View.setBackground applies a drawable's own padding whenever its getPadding reports any.
		// In that case the padding set on the line above would be replaced. Everywhere else
		// setBackgroundColor installs a ColorDrawable, which has no padding, so the setPadding
		// values stay in effect.
		checkBox7.setBackground(new PolygonDrawable());
		
		// The underline of an EditText comes from its default background. Replacing that
		// background with a solid color removes the underline, but the field stays focusable and
		// accepts typing.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1187, 1187));
		editText6.setPadding(62, 158, 62, 55);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#ff6b1f"));
		
		// The height of 62 px is smaller than the vertical padding of 114 + 61 = 175 px, so no
		// vertical space is left inside this list for rows. The colored strip is still drawn at 62
		// px.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(755, 62));
		listView6.setPadding(149, 114, 50, 61);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#d79912"));
		
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1951, 75));
		editText5.setPadding(100, 54, 97, 66);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#436191"));
		
		// A Spinner's drop-down arrow is part of its default background drawable, so a plain color
		// background leaves no arrow visible. With no adapter there would be no items to drop down
		// anyway.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1673, 149));
		spinner1.setPadding(118, 92, 142, 72);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#e4e6b3"));
		
		// Like every widget created here, this toggle is only attached, never queried. Its checked
		// state lives only in the view and disappears when the activity is recreated.
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1058, 531));
		toggleButton8.setPadding(128, 105, 111, 148);
		layout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#2ed91a"));
		
		// No image is assigned, so the ImageView draws only its background. Its padding and
		// default FIT_CENTER scale type would matter only once a drawable is set on it.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(991, 1218));
		imageView2.setPadding(153, 172, 152, 127);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#9c0edd"));
		
		// No label text is set. The box therefore shows only the switch control on top of the
		// colored background, within a content area of 1776 − 168 − 171 = 1437 px by 1511 − 81 −
		// 62 = 1368 px.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1776, 1511));
		switch3.setPadding(168, 81, 171, 62);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#1c945d"));
		
		// A background is drawn over a view's full bounds, including the padded margin. The large
		// bottom padding of 194 px does not shrink the colored area. It would only move children,
		// and this layout has none.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1813, 1354));
		relativeLayout4.setPadding(97, 3, 154, 194);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#30c0f7"));
		
		// The ImageView is 1799 px wide, and the exact measure spec keeps that size whatever the
		// root's width. The root clips the part that extends past its right edge.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1799, 1159));
		imageView6.setPadding(59, 143, 130, 162);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#7031ea"));
		
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1927, 647));
		spinner9.setPadding(25, 172, 157, 60);
		layout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#b2655c"));
		
		// A ColorDrawable has a single color for every state. The button therefore loses the
		// pressed and focused feedback its default background provides, though it still receives
		// clicks, which nothing handles.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(973, 1220));
		button2.setPadding(44, 177, 19, 148);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#3c18f3"));
		
		// Its width is 376 − 73 − 181 = 122 px inside the padding. Any text typed into it scrolls
		// horizontally inside that narrow band rather than widening the view.
		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(376, 545));
		editText12.setPadding(73, 143, 181, 68);
		layout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#58ec91"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(903, 864));
		frameLayout3.setPadding(180, 28, 135, 42);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#acc3c3"));
		
		// A SeekBar created in code runs from 0 to a default maximum of 100 and starts at 0. The
		// user can drag it, but no code reads the progress.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1241, 1782));
		seekBar6.setPadding(177, 49, 16, 56);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#c5584d"));
		
		// This DatePicker is only 222 px wide, and after the 35 and 64 px side paddings its
		// internal views must fit into 123 px. It starts at the current date.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(222, 978));
		datePicker6.setPadding(35, 179, 64, 5);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#8ff003"));
		
		// Without an adapter a GridView lays out no cells, so only its 1170 × 1332 px colored area
		// appears.
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1170, 1332));
		gridView8.setPadding(179, 78, 110, 185);
		layout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#f10117"));
		
		// A CheckBox draws its box through its button drawable, not its background. The check mark
		// therefore survives the color background, and tapping still toggles it.
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1850, 1121));
		checkBox9.setPadding(78, 63, 180, 6);
		layout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#ad1dab"));
		
		// At 1190 × 1930 px this picker is far taller than most other children. It alone moves
		// every later child down by 1930 px.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1190, 1930));
		datePicker2.setPadding(107, 71, 57, 99);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#212093"));
		
		// The height of 85 px is less than the vertical padding of 53 + 43 = 96 px, so the label
		// has no room inside the padding. The exact height still wins over the button's usual
		// minimum height.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(490, 85));
		toggleButton7.setPadding(152, 53, 18, 43);
		layout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#e71186"));
		
		// A ProgressBar constructed with only a context uses the theme's default style, which is
		// indeterminate. It keeps animating while it is attached and visible, drawn over the
		// colored 578 × 924 px box.
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(578, 924));
		progressBar8.setPadding(49, 149, 5, 155);
		layout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#e25293"));
		
		// A RatingBar shows five stars by default. Here they must share the 505 − 149 − 154 = 202
		// px left between the side paddings.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(505, 666));
		ratingBar1.setPadding(149, 157, 154, 16);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#9bcfaf"));
		
		// With a height of 1708 px, this empty container contributes a large colored band but no
		// interactive content.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1005, 1708));
		relativeLayout1.setPadding(84, 173, 63, 143);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#34a742"));
		
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(265, 509));
		frameLayout10.setPadding(24, 5, 48, 119);
		layout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#352ce0"));
		
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1479, 498));
		timePicker8.setPadding(119, 26, 65, 98);
		layout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#553980"));
		
		// No text is assigned, so this TextView is an empty colored block of exactly 1514 × 1581
		// px. The size is fixed rather than derived from its content.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1514, 1581));
		textView4.setPadding(51, 26, 137, 137);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#5eed31"));
		
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1565, 1558));
		spinner7.setPadding(71, 159, 35, 118);
		layout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#338eb9"));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(658, 1467));
		ratingBar4.setPadding(182, 192, 67, 195);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#9373ca"));
		
		// The horizontal padding of 42 + 194 = 236 px is wider than the view's 226 px, so this
		// list has no usable content width. It still draws its colored background across the full
		// 226 px.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(226, 417));
		listView5.setPadding(42, 162, 194, 168);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#db05f0"));
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1237, 859));
		seekBar1.setPadding(5, 150, 183, 139);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#11f3bd"));
		
		// The side paddings of 191 + 163 = 354 px exceed the 182 px width. An empty button label
		// has nothing to lay out inside, so only the color and click area remain.
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(182, 1776));
		button9.setPadding(191, 123, 163, 16);
		layout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#e7f659"));
		
		// A LinearLayout created in code is horizontal by default, unlike the root. With no
		// children added, that orientation has no visible effect here.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1517, 1761));
		linearLayout4.setPadding(30, 28, 0, 128);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#0cdded"));
		
		// A TableLayout lays out TableRow children vertically, but none are added. With 188 + 119
		// px of vertical padding on a 161 px height, it would have no room for rows in any case.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(241, 161));
		tableLayout6.setPadding(43, 188, 135, 119);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#9d26cc"));
		
		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(529, 662));
		timePicker12.setPadding(134, 92, 44, 6);
		layout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#1f2249"));
		
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1287, 324));
		editText11.setPadding(129, 111, 39, 72);
		layout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#e02789"));
		
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(657, 626));
		editText7.setPadding(89, 165, 192, 145);
		layout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#1b8a59"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(148, 1436));
		checkBox3.setPadding(47, 75, 135, 56);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#4e05ab"));
		
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(583, 1728));
		button11.setPadding(162, 68, 119, 29);
		layout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#ee7479"));
		
		progressBar14 = new ProgressBar(this);
		progressBar14.setLayoutParams(new LinearLayout.LayoutParams(672, 925));
		progressBar14.setPadding(78, 192, 38, 159);
		layout.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#6f132f"));
		
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1414, 445));
		gridView6.setPadding(110, 194, 11, 93);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#1e52cc"));
		
		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(763, 156));
		listView12.setPadding(121, 159, 155, 93);
		layout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#6a57ad"));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1901, 361));
		button1.setPadding(164, 90, 145, 194);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#3ce219"));
		
		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1841, 338));
		seekBar13.setPadding(156, 188, 97, 142);
		layout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#f4c1df"));
		
		// A ScrollView accepts a single direct child, and none is added here. It therefore has
		// nothing to scroll and shows only its color.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1747, 277));
		scrollView5.setPadding(182, 192, 168, 47);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#ebf58a"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1733, 730));
		relativeLayout2.setPadding(133, 188, 154, 135);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#f1e102"));
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(267, 1892));
		datePicker5.setPadding(63, 75, 192, 53);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#ec3998"));
		
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1128, 1758));
		ratingBar7.setPadding(37, 24, 126, 111);
		layout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#ae84ea"));
		
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(624, 156));
		switch8.setPadding(133, 196, 22, 193);
		layout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#1fb654"));
		
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1410, 911));
		linearLayout9.setPadding(6, 80, 131, 160);
		layout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#6c1a09"));
		
		// This RadioButton is not inside a RadioGroup, so nothing unchecks it when another radio
		// button is checked. A lone RadioButton only turns itself on when tapped, so once checked
		// it stays checked.
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(184, 1906));
		radioButton9.setPadding(71, 142, 141, 119);
		layout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#e3e37e"));
		
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1734, 811));
		checkBox11.setPadding(132, 25, 173, 124);
		layout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#b51232"));
		
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(980, 130));
		radioButton7.setPadding(191, 29, 133, 84);
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#ca84bf"));
		
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(656, 1749));
		listView11.setPadding(191, 104, 174, 8);
		layout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#deba63"));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1596, 1013));
		datePicker4.setPadding(72, 159, 102, 148);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#c69b84"));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1369, 770));
		frameLayout5.setPadding(167, 174, 37, 101);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#cf2f5d"));
		
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1382, 665));
		linearLayout8.setPadding(112, 87, 188, 128);
		layout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#325f72"));
		
		// As with the other radio buttons in this method, there is no RadioGroup. Each radio
		// button's checked state is independent of the others.
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(481, 1302));
		radioButton8.setPadding(101, 90, 162, 83);
		layout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#0a0fc7"));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(191, 285));
		textView3.setPadding(93, 125, 11, 67);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#358680"));
		
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1506, 1916));
		button8.setPadding(111, 83, 166, 37);
		layout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#7e89d4"));
		
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1295, 995));
		switch9.setPadding(18, 23, 187, 73);
		layout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#d0c114"));
		
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1090, 1195));
		textView8.setPadding(59, 84, 94, 169);
		layout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#b4de68"));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1256, 733));
		gridView2.setPadding(49, 125, 20, 31);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#194069"));
		
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(864, 178));
		tableLayout7.setPadding(89, 166, 112, 133);
		layout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#2d404f"));
		
		// At 358 × 353 px with paddings of 113 and 97 px on the sides, the empty ImageView keeps a
		// content box of only 148 px in width. That box would bound any image assigned later.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(358, 353));
		imageView1.setPadding(113, 157, 97, 111);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#473824"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1348, 494));
		frameLayout2.setPadding(99, 66, 179, 179);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#3146aa"));
		
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(766, 454));
		button10.setPadding(89, 3, 184, 138);
		layout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#3d100b"));
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(354, 1327));
		checkBox4.setPadding(95, 21, 82, 47);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#cf05ff"));
		
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(754, 613));
		textView9.setPadding(98, 116, 126, 4);
		layout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#0dc7ce"));
		
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1494, 1224));
		viewFlipper6.setPadding(130, 67, 128, 12);
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#2671d9"));
		
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1130, 889));
		viewFlipper11.setPadding(199, 167, 134, 139);
		layout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#a807cb"));
		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1704, 620));
		linearLayout1.setPadding(14, 117, 131, 43);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#36ff8c"));
		
		// The checkbox is only 90 px wide, yet its side paddings total 150 + 178 = 328 px. Its box
		// drawable still sits in a view whose touch target is the full 90 × 1440 px rectangle.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(90, 1440));
		checkBox1.setPadding(150, 91, 178, 1);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#043193"));
		
		button15 = new Button(this);
		button15.setLayoutParams(new LinearLayout.LayoutParams(856, 642));
		button15.setPadding(4, 124, 196, 109);
		layout.addView(button15);
		button15.setBackgroundColor(Color.parseColor("#6b4581"));
		
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(385, 488));
		editText10.setPadding(143, 109, 47, 142);
		layout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#f2e0c1"));
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(929, 1890));
		progressBar3.setPadding(9, 148, 147, 4);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#6611ce"));
		
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1319, 307));
		progressBar7.setPadding(171, 39, 19, 64);
		layout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#e49ec5"));
		
		// The height of 70 px is less than the 98 + 78 px vertical padding, so the background
		// strip is the only visible part of this view.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(409, 70));
		imageView5.setPadding(67, 98, 174, 78);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#027ee8"));
		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1405, 549));
		scrollView1.setPadding(69, 58, 97, 140);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#d3eba6"));
		
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1053, 619));
		relativeLayout6.setPadding(19, 7, 58, 179);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#47679e"));
		
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(720, 1601));
		tableLayout9.setPadding(146, 142, 50, 106);
		layout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#f4aed3"));
		
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(696, 1454));
		editText1.setPadding(131, 171, 175, 66);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#5b3352"));
		
		// At 1828 × 64 px this flipper forms a thin full-width band. Its 157 + 117 px vertical
		// padding leaves no content height.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1828, 64));
		viewFlipper1.setPadding(83, 157, 36, 117);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#d6c3cb"));
		
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1996, 800));
		tableLayout8.setPadding(16, 131, 63, 177);
		layout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#6a37e2"));
		
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(187, 987));
		button6.setPadding(81, 92, 142, 105);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#2fcb5e"));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1477, 1859));
		spinner4.setPadding(144, 92, 165, 19);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#08b0ec"));
		
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1823, 1244));
		switch6.setPadding(38, 18, 80, 100);
		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#bc7941"));
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(684, 1851));
		viewFlipper5.setPadding(132, 23, 1, 80);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#04998a"));
		
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(882, 258));
		seekBar12.setPadding(153, 8, 78, 174);
		layout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#6a9111"));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(864, 1263));
		viewFlipper4.setPadding(29, 52, 129, 49);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#513e3b"));
		
		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(675, 458));
		timePicker11.setPadding(185, 144, 28, 90);
		layout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#7ae848"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1374, 726));
		viewFlipper3.setPadding(25, 87, 176, 65);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#7e40df"));
		
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1739, 1735));
		checkBox8.setPadding(0, 151, 9, 195);
		layout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#bafad8"));
		
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(713, 1306));
		ratingBar9.setPadding(182, 70, 154, 22);
		layout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#e2237f"));
		
		// The 202 × 107 px frame is among the smallest children. Its horizontal paddings of 176 +
		// 159 = 335 px are wider than the frame itself.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(202, 107));
		frameLayout1.setPadding(176, 52, 159, 105);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#bf2ab6"));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1632, 137));
		imageView3.setPadding(84, 89, 4, 143);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#ded1ba"));
		
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1597, 189));
		timePicker6.setPadding(72, 95, 9, 34);
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#c73b38"));
		
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1037, 432));
		progressBar10.setPadding(182, 114, 158, 60);
		layout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#15be07"));
		
		// A height of 2 px makes this grid a thin colored line between its neighbors. It shifts
		// every later child down by just 2 px.
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(282, 2));
		gridView11.setPadding(86, 139, 58, 81);
		layout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#1f9f7b"));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1331, 1391));
		frameLayout4.setPadding(160, 139, 19, 74);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#7d9088"));
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(145, 1412));
		gridView4.setPadding(196, 148, 51, 11);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#79ddfa"));
		
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1694, 1368));
		listView8.setPadding(81, 68, 159, 29);
		layout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#963696"));
		
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(651, 255));
		progressBar6.setPadding(6, 18, 91, 126);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#a6845c"));
		
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(870, 688));
		linearLayout11.setPadding(152, 34, 142, 132);
		layout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#961bca"));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(621, 1599));
		seekBar3.setPadding(177, 85, 63, 41);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#2559c5"));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(379, 557));
		gridView3.setPadding(193, 49, 74, 105);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#5bf668"));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(709, 707));
		linearLayout2.setPadding(37, 192, 123, 71);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#a47675"));
		
		progressBar13 = new ProgressBar(this);
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(376, 1095));
		progressBar13.setPadding(48, 36, 92, 182);
		layout.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#045d97"));
		
		// Another self-inflating picker. Its 826 − 98 − 85 = 643 px by 718 − 183 − 12 = 523 px
		// content box bounds the calendar or spinner views it builds internally.
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(826, 718));
		datePicker9.setPadding(98, 183, 85, 12);
		layout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#d0015f"));
		
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1362, 1432));
		spinner6.setPadding(20, 145, 17, 154);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#f1df15"));
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1278, 593));
		checkBox5.setPadding(44, 106, 136, 71);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#875cf8"));
		
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1705, 1212));
		datePicker8.setPadding(84, 142, 125, 75);
		layout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#636769"));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(846, 83));
		textView1.setPadding(146, 176, 125, 167);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#9bcd9c"));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(677, 130));
		spinner2.setPadding(43, 15, 97, 154);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#8ab1d8"));
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(239, 1867));
		spinner5.setPadding(17, 13, 2, 23);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#05174a"));
		
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1624, 346));
		seekBar10.setPadding(94, 14, 71, 130);
		layout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#b4f0aa"));
		
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1522, 1968));
		listView9.setPadding(5, 28, 69, 59);
		layout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#8f7a2b"));
		
		// Only 97 px wide, while the switch control needs its own intrinsic track width. Whatever
		// part of the control lies outside the view's bounds is not drawn.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(97, 454));
		switch2.setPadding(140, 169, 188, 42);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#03fae3"));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(767, 1952));
		toggleButton4.setPadding(183, 54, 32, 9);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#36b337"));
		
		// At 69 × 202 px this radio button's touch area is a narrow column. The right and bottom
		// paddings of 75 and 151 px are each larger than or close to a dimension of the view.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(69, 202));
		radioButton1.setPadding(11, 16, 75, 151);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#e2cc1c"));
		
		timePicker14 = new TimePicker(this);
		timePicker14.setLayoutParams(new LinearLayout.LayoutParams(700, 695));
		timePicker14.setPadding(158, 138, 102, 153);
		layout.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#26c0c7"));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1687, 1404));
		listView4.setPadding(120, 125, 143, 115);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#fde00d"));
		
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1078, 596));
		frameLayout7.setPadding(40, 92, 67, 53);
		layout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#01229c"));
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1792, 485));
		viewFlipper2.setPadding(158, 100, 120, 50);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#9017c3"));
		
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(436, 1576));
		linearLayout7.setPadding(136, 144, 87, 18);
		layout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#f368f5"));
		
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(982, 286));
		imageView7.setPadding(60, 161, 11, 88);
		layout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#1cb610"));
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(698, 1095));
		progressBar4.setPadding(97, 36, 137, 174);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#047aeb"));
		
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(999, 1204));
		progressBar9.setPadding(130, 61, 182, 181);
		layout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#32aa73"));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(115, 149));
		textView2.setPadding(177, 41, 15, 90);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#5c6f2f"));
		
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(733, 1366));
		toggleButton6.setPadding(139, 89, 104, 114);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#7ca326"));
		
		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1892, 522));
		progressBar12.setPadding(157, 3, 35, 134);
		layout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#2d52db"));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(299, 1715));
		spinner3.setPadding(11, 10, 163, 146);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#9f0974"));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1646, 592));
		editText2.setPadding(73, 85, 53, 151);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#65ad1f"));
		
		// A 61 px wide TimePicker still inflates its full internal layout. That layout is then
		// confined to 61 px, with 137 + 68 px of side padding on top of that.
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(61, 653));
		timePicker9.setPadding(137, 148, 68, 82);
		layout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#60d533"));
		
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1659, 1761));
		button5.setPadding(112, 62, 47, 69);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#b701b4"));
		
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1019, 1336));
		timePicker7.setPadding(53, 16, 128, 137);
		layout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#c9bfad"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1086, 1834));
		timePicker2.setPadding(103, 32, 155, 174);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#8c25f8"));
		
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(404, 1916));
		relativeLayout8.setPadding(81, 143, 136, 129);
		layout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#a8fe38"));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1110, 715));
		tableLayout2.setPadding(69, 52, 13, 149);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#5ad4f5"));
		
		// At 54 px wide this is one of the narrowest children, so the switch control inside is
		// mostly outside the view's width and clipped.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(54, 1424));
		switch1.setPadding(66, 157, 68, 85);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#95e0ba"));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1227, 309));
		seekBar2.setPadding(196, 192, 38, 190);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#a06f83"));
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1539, 1614));
		button3.setPadding(127, 95, 50, 74);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#7b1b7c"));
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1582, 187));
		editText4.setPadding(135, 10, 133, 23);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#857080"));
		
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(347, 834));
		scrollView6.setPadding(31, 38, 30, 63);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#0cb5a0"));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(395, 1202));
		textView5.setPadding(84, 66, 150, 49);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#d74668"));
		
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1448, 1211));
		frameLayout6.setPadding(158, 139, 50, 53);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#e2117c"));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(120, 993));
		progressBar2.setPadding(26, 93, 166, 86);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#81ef7c"));
		
		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(1643, 1672));
		button13.setPadding(183, 129, 87, 192);
		layout.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#fb0850"));
		
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1942, 1923));
		progressBar5.setPadding(163, 93, 163, 161);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#872ecf"));
		
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1507, 733));
		viewFlipper8.setPadding(113, 182, 128, 69);
		layout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#e8a4b7"));
		
		// The height of 1 px is taken as-is: with an exact measure spec, the button ignores the
		// minimum height its theme normally imposes. The result is a 1870 × 1 px line.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1870, 1));
		button4.setPadding(82, 42, 119, 50);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#c1ba68"));
		
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1141, 1084));
		switch7.setPadding(141, 162, 124, 27);
		layout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#faa828"));
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1972, 1593));
		datePicker1.setPadding(68, 109, 165, 0);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#4d2679"));
		
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1524, 93));
		gridView9.setPadding(109, 143, 148, 138);
		layout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#98792b"));
		
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(999, 298));
		seekBar7.setPadding(138, 160, 145, 189);
		layout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#edbdfa"));
		
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1097, 1560));
		viewFlipper9.setPadding(21, 137, 23, 95);
		layout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#75ddc0"));
		
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(653, 197));
		progressBar1.setPadding(187, 8, 98, 182);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#d0734e"));
		
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(265, 326));
		textView6.setPadding(197, 12, 132, 183);
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#c035c6"));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1865, 1246));
		toggleButton2.setPadding(197, 68, 18, 137);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#b78c05"));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1669, 1812));
		toggleButton5.setPadding(75, 1, 143, 104);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#d6137f"));
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1783, 106));
		seekBar5.setPadding(28, 100, 11, 142);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#a93719"));
		
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(452, 160));
		gridView10.setPadding(27, 170, 144, 180);
		layout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#765fae"));
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(365, 272));
		toggleButton1.setPadding(23, 43, 130, 79);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#1602c2"));
		
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(441, 1115));
		datePicker7.setPadding(105, 193, 178, 70);
		layout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#b45fee"));
		
		// The height is 8 px, while the padding totals 118 + 160 px. The colored background still
		// fills all 8 px, because backgrounds ignore padding.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1450, 8));
		relativeLayout7.setPadding(49, 118, 79, 160);
		layout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#4e0ebb"));
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1634, 1766));
		linearLayout5.setPadding(12, 30, 64, 27);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#e0428b"));
		
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(985, 543));
		imageView9.setPadding(100, 59, 113, 8);
		layout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#672def"));
		
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(518, 629));
		spinner8.setPadding(132, 119, 144, 179);
		layout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#e1f69e"));
		
		// At 1998 px this is among the widest children, and its exact width is kept even where it
		// runs past the root's right edge. The root clips the overflow.
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1998, 1314));
		checkBox10.setPadding(175, 99, 85, 31);
		layout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#b6b2e7"));
		
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(613, 96));
		checkBox6.setPadding(108, 38, 75, 127);
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#c7e53c"));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1894, 1775));
		scrollView2.setPadding(71, 49, 142, 95);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#d3d415"));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(682, 1709));
		editText3.setPadding(119, 142, 138, 145);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#04295f"));
		
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1530, 1368));
		seekBar9.setPadding(104, 169, 109, 67);
		layout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#25d6cd"));
		
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(154, 1976));
		timePicker5.setPadding(197, 143, 57, 111);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#c8a6cd"));
		
		// The 1564 px width leaves 1564 − 76 − 1 = 1487 px between paddings. The five default
		// stars are laid out at their natural size inside it rather than stretched to fill it.
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1564, 209));
		ratingBar10.setPadding(76, 170, 1, 116);
		layout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#07c8c7"));
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1572, 1148));
		timePicker3.setPadding(93, 39, 142, 112);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#6b202a"));
		
		listView14 = new ListView(this);
		listView14.setLayoutParams(new LinearLayout.LayoutParams(390, 1597));
		listView14.setPadding(192, 174, 166, 87);
		layout.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#e8de42"));
		
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1250, 455));
		seekBar8.setPadding(75, 151, 73, 190);
		layout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#2df405"));
		
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1888, 389));
		textView10.setPadding(85, 101, 152, 105);
		layout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#fcba2a"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(853, 1755));
		relativeLayout3.setPadding(146, 132, 4, 155);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#bab1c9"));
		
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1721, 385));
		radioButton6.setPadding(92, 158, 144, 156);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#8647ba"));
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(219, 760));
		timePicker1.setPadding(130, 172, 187, 125);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#eebc9b"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1116, 734));
		checkBox2.setPadding(47, 39, 109, 31);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#600e46"));
		
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1356, 756));
		linearLayout6.setPadding(66, 93, 132, 51);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#1de49e"));
		
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(1611, 1927));
		imageView11.setPadding(118, 136, 138, 115);
		layout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#772b5b"));
		
		// A 19 px tall strip with no image, so the vertical paddings of 114 and 174 px have no
		// effect on what is visible.
		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(871, 19));
		imageView12.setPadding(141, 114, 142, 174);
		layout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#a37055"));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1270, 1660));
		tableLayout3.setPadding(46, 21, 173, 33);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#ea216c"));
		
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1848, 816));
		frameLayout8.setPadding(31, 142, 197, 153);
		layout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#fc6ec2"));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1043, 223));
		radioButton2.setPadding(25, 98, 60, 126);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#275ac2"));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(756, 1843));
		scrollView3.setPadding(136, 8, 130, 186);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#f5a854"));
		
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1542, 706));
		textView7.setPadding(91, 61, 105, 48);
		layout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#0bfe6c"));
		
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(457, 1657));
		linearLayout10.setPadding(30, 198, 6, 95);
		layout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#29e528"));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1689, 1963));
		radioButton3.setPadding(178, 119, 94, 174);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#4ba1af"));
		
		// Another ScrollView left without its single child. At 257 × 128 px with paddings larger
		// than both dimensions, it is purely a colored patch.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(257, 128));
		scrollView4.setPadding(189, 18, 166, 195);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#a882cb"));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(292, 1345));
		toggleButton3.setPadding(52, 100, 0, 164);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#4fe907"));
		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1038, 296));
		listView1.setPadding(98, 33, 47, 167);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#f9f2ec"));
		
		button14 = new Button(this);
		button14.setLayoutParams(new LinearLayout.LayoutParams(1108, 1309));
		button14.setPadding(131, 47, 158, 45);
		layout.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#ab523b"));
		
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(526, 388));
		imageView8.setPadding(10, 184, 50, 162);
		layout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#0e4426"));
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1414, 1387));
		linearLayout3.setPadding(131, 184, 18, 120);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#c5f517"));
		
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1543, 1463));
		gridView7.setPadding(6, 165, 31, 146);
		layout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#9a38d5"));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1228, 1079));
		listView2.setPadding(41, 38, 29, 148);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#06bbe2"));
		
		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(1211, 1752));
		button12.setPadding(129, 4, 181, 184);
		layout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#87f9df"));
		
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1893, 1632));
		radioButton10.setPadding(132, 198, 182, 101);
		layout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#0cd3fa"));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1764, 1119));
		gridView1.setPadding(150, 128, 23, 73);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#c90bc2"));
		
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(776, 1528));
		frameLayout9.setPadding(183, 58, 82, 6);
		layout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#8ce1db"));
		
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(151, 1527));
		editText9.setPadding(93, 15, 55, 152);
		layout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#7a2cdd"));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1656, 1651));
		ratingBar5.setPadding(27, 131, 35, 197);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#d09221"));
		
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1699, 1978));
		switch5.setPadding(14, 191, 165, 86);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#3790c7"));
		
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1952, 341));
		progressBar11.setPadding(64, 105, 140, 74);
		layout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#78b4f5"));
		
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(866, 793));
		spinner11.setPadding(194, 4, 103, 187);
		layout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#47ad2a"));
		
		listView13 = new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(598, 1061));
		listView13.setPadding(43, 46, 26, 160);
		layout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#3ef6ec"));
		
		// Top and left padding are 0, but the bottom padding of 154 px alone exceeds the 2 px
		// height. The bar's track therefore gets no vertical room, while the 2 px colored strip is
		// still drawn.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1637, 2));
		seekBar4.setPadding(0, 0, 105, 154);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#3411bc"));
		
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1131, 1900));
		editText8.setPadding(175, 8, 195, 115);
		layout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#b3c571"));
		
		// At 74 px wide this RatingBar cannot fit five stars at their natural size in its bounds.
		// The stars that fall outside the view are clipped.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(74, 1256));
		ratingBar3.setPadding(173, 98, 37, 129);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#a5e03b"));
		
		// A 71 px tall list with 196 + 66 px of vertical padding. It adds only 71 px to the
		// running height.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1144, 71));
		listView7.setPadding(152, 196, 137, 66);
		layout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#be0a26"));
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1001, 1199));
		timePicker4.setPadding(161, 184, 74, 167);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#bfec11"));
		
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(417, 241));
		imageView10.setPadding(41, 84, 166, 195);
		layout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#db016f"));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(193, 1166));
		datePicker3.setPadding(151, 157, 40, 70);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#ab2cf8"));
		
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1012, 539));
		tableLayout5.setPadding(116, 66, 104, 66);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#e6a606"));
		
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1710, 1292));
		listView10.setPadding(92, 85, 72, 79);
		layout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#b8bbcd"));
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1065, 725));
		tableLayout4.setPadding(145, 139, 117, 82);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#60944b"));
		
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(868, 564));
		radioButton5.setPadding(53, 172, 48, 97);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#836f10"));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1106, 1955));
		tableLayout1.setPadding(188, 54, 191, 195);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#ae58ef"));
		
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(227, 1025));
		button7.setPadding(164, 123, 139, 75);
		layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#e57806"));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(362, 569));
		imageView4.setPadding(178, 131, 15, 155);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#a40e35"));
		
		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(1604, 467));
		spinner12.setPadding(42, 108, 4, 94);
		layout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#c57af3"));
		
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(425, 1183));
		viewFlipper10.setPadding(163, 189, 93, 38);
		layout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#47d7e9"));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(330, 1289));
		radioButton4.setPadding(29, 25, 50, 28);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#6a7b52"));
		
		// The last child in the column. Its top edge equals the sum of every height added before
		// it, which runs into tens of thousands of pixels; the first three children alone reach
		// 2349 px. The root LinearLayout does not scroll, so children whose top edge falls below
		// the root's bottom are still measured and laid out but lie outside the visible area.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(349, 1551));
		gridView5.setPadding(128, 81, 165, 79);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#a87a6a"));
	}
}
