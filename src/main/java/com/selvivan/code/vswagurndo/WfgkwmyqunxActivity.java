/*
 * Builds this screen's whole view tree in code when the activity is created. A vertical
 * LinearLayout root becomes the content view. onCreate then creates a long series of framework
 * widgets one after another, gives each a fixed pixel size, four-sided padding and a background,
 * and appends it to the root. Only the order of the addView calls decides the top-to-bottom order
 * on screen. Each widget is also kept in a field of matching name; onCreate is the only method
 * here and it only writes those fields, attaching no listeners or adapters.
 */
package com.selvivan.code.vswagurndo;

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
 * Activity whose content comes entirely from onCreate. No layout resource is inflated, so every
 * size, padding and color lives in the Java code below.
 */
public class WfgkwmyqunxActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first: Activity checks that the superclass onCreate ran and throws
		// SuperNotCalledException otherwise. savedInstanceState is passed on but not read here.
		// None of the views below gets an id, so the framework does not save or restore their
		// state, and after recreation every widget starts in its default state.
		super.onCreate(savedInstanceState);

		// Root container. Because it is vertical, each addView below places the next child under
		// the previous one, in call order.
		LinearLayout layout=new LinearLayout(this);
		// The root has no layout params yet, so setContentView puts it inside the window's content
		// frame with match-parent params. The next line then replaces them.
		setContentView(layout);
		// FrameLayout.LayoutParams is the type the content frame uses for its children.
		// FILL_PARENT is the older name for MATCH_PARENT and has the same value, so the root fills
		// the content area in both directions.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// LinearLayout defaults to horizontal, which would put every child side by side in one
		// row. Vertical gives the stacking the rest of onCreate relies on.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a #rrggbb string, and with six hex digits the alpha is fully opaque. A
		// malformed string would throw IllegalArgumentException and end onCreate early. This color
		// shows only where no child covers the root.
		layout.setBackgroundColor(Color.parseColor("#363507"));

		// Each block from here on follows one pattern: construct with the activity as Context, set
		// layout params, set padding, add to the root, set the background.
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the same block has
		// a different physical size on screens of different density.
		listView1=new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1436, 1164));
		// Padding order is left, top, right, bottom, also in pixels. This list's content area is
		// 1436 - 110 - 82 = 1244 pixels wide and 1164 - 78 - 118 = 968 pixels tall.
		listView1.setPadding(110, 78, 82, 118);
		layout.addView(listView1);
		// Setting a solid color after setPadding keeps the padding. The ColorDrawable that
		// setBackgroundColor installs reports no padding of its own, so the values set above stay
		// in place.
		listView1.setBackgroundColor(Color.parseColor("#518ea7"));

		// setBackgroundColor replaces only the view's background. The switch's thumb and track are
		// separate drawables and are still drawn over this color.
		switch1=new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1109, 651));
		switch1.setPadding(123, 132, 148, 105);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#18cda5"));

		// Left padding 172 plus right 15 leaves 711 - 187 = 524 pixels of content width inside
		// this container. It has no children, so only its background shows.
		relativeLayout3=new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(711, 1236));
		relativeLayout3.setPadding(172, 158, 15, 117);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#5a49b8"));

		// A vertical LinearLayout measures each child at its exact pixel width even when that is
		// wider than the root. A 1672-pixel block is therefore laid out at full size, and the part
		// past the root's right edge is clipped when drawn.
		viewFlipper6=new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1672, 673));
		viewFlipper6.setPadding(37, 168, 22, 141);
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#c3416a"));

		// The horizontal padding, 155 + 36 = 191, is larger than the 51-pixel width, so the picker
		// has no width left for its content.
		timePicker4=new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(51, 1952));
		timePicker4.setPadding(155, 17, 36, 8);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#fb1c30"));

		// Vertical position comes only from addView order. This list starts at y = 1164 + 651 +
		// 1236 + 673 + 1952 = 5676 pixels from the root's top. The root does not scroll, so only
		// children whose offset falls inside the window height are visible.
		listView2=new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1085, 1566));
		listView2.setPadding(96, 140, 150, 138);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#3bc0a3"));

		relativeLayout4=new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(568, 1146));
		relativeLayout4.setPadding(125, 130, 38, 45);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#7fb7bb"));

		// This nested LinearLayout keeps the default horizontal orientation. Nothing is added to
		// it, so its 125 + 25 = 150 pixels of horizontal padding only shrink an empty content area
		// to 1968 - 150 = 1818 pixels.
		linearLayout4=new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1968, 285));
		linearLayout4.setPadding(125, 179, 25, 30);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#d03d65"));

		// The one-argument ProgressBar constructor uses the default style, an indeterminate
		// spinning indicator. It is drawn inside the padded area: 1240 - 19 - 190 = 1031 by 687 -
		// 116 - 43 = 528 pixels.
		progressBar2=new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1240, 687));
		progressBar2.setPadding(19, 116, 190, 43);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#3c35e0"));

		// A toggle button's default background is a state-dependent drawable. setBackgroundColor
		// swaps it for a flat color, so the background no longer changes with the pressed or
		// checked state.
		toggleButton2=new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1097, 972));
		toggleButton2.setPadding(185, 139, 4, 162);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#2729b2"));

		gridView1=new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(750, 1085));
		gridView1.setPadding(45, 14, 159, 117);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#822006"));

		timePicker6=new TimePicker(this);
		// Before any padding the drawable may supply, this picker has 422 - 50 - 175 = 197 pixels
		// of content width.
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(422, 747));
		timePicker6.setPadding(50, 58, 175, 129);
		layout.addView(timePicker6);
		// This is the only child given a Drawable instead of a color, and a new PolygonDrawable
		// instance is made for it alone. If that drawable reports padding through getPadding,
		// setBackground applies that padding over the values set on the line above. Moving this
		// call before setPadding would reverse which one wins.
		timePicker6.setBackground(new PolygonDrawable());

		// Horizontal padding 197 + 69 = 266 is larger than the 241-pixel width, so no horizontal
		// space is left for the button's label.
		toggleButton11=new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(241, 638));
		toggleButton11.setPadding(197, 148, 69, 144);
		layout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#c017c5"));

		frameLayout1=new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1090, 1612));
		frameLayout1.setPadding(120, 179, 132, 180);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#51f81c"));

		// A Spinner with no adapter has no selection to display. Only its background and padding
		// take part in layout.
		spinner3=new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1338, 981));
		spinner3.setPadding(158, 127, 160, 140);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#263301"));

		// A FrameLayout stacks its children on top of one another. None are added here, so only
		// the 920 by 1543 background is drawn.
		frameLayout4=new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(920, 1543));
		frameLayout4.setPadding(173, 11, 106, 147);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#d6e238"));

		toggleButton10=new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1978, 1837));
		toggleButton10.setPadding(63, 49, 1, 161);
		layout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#bc0025"));

		viewFlipper2=new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1094, 986));
		viewFlipper2.setPadding(65, 147, 122, 138);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#761702"));

		// The seek bar's track and thumb are laid out in the width left after padding, 1036 - 163
		// - 154 = 719 pixels.
		seekBar5=new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1036, 1854));
		seekBar5.setPadding(163, 126, 154, 98);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#4ec81b"));

		// The block is only 2 pixels wide and its 44 + 74 padding is far larger. What remains
		// visible is a 2-pixel-wide, 599-pixel-tall strip of background.
		viewFlipper7=new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(2, 599));
		viewFlipper7.setPadding(44, 63, 74, 83);
		layout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#47965c"));

		// No image is set, so the ImageView draws only its background. The padding would inset a
		// source drawable only if one were assigned.
		imageView7=new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1284, 1345));
		imageView7.setPadding(89, 157, 86, 181);
		layout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#57a6fa"));

		listView7=new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1791, 1857));
		listView7.setPadding(130, 117, 131, 36);
		layout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#71d9ff"));

		imageView4=new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1938, 947));
		imageView4.setPadding(193, 44, 68, 89);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#48e95c"));

		progressBar9=new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(457, 1436));
		progressBar9.setPadding(144, 55, 129, 31);
		layout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#841cbe"));

		linearLayout2=new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1278, 1858));
		linearLayout2.setPadding(30, 38, 172, 158);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#9eb73c"));

		frameLayout3=new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(262, 1408));
		frameLayout3.setPadding(46, 14, 127, 173);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#5b2410"));

		// DatePicker and TimePicker pick their internal layout from the current theme. The same
		// pixel sizes can hold quite different content on different devices, and the background
		// color sits behind whatever that layout draws.
		datePicker1=new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1852, 670));
		datePicker1.setPadding(52, 22, 87, 89);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#78f915"));

		viewFlipper3=new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(373, 278));
		viewFlipper3.setPadding(101, 113, 62, 114);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#43f193"));

		gridView7=new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(969, 1258));
		gridView7.setPadding(122, 169, 129, 69);
		layout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#800894"));

		// Top padding 4 plus bottom 165 leaves 282 - 169 = 113 pixels of height for the picker's
		// content.
		datePicker9=new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1202, 282));
		datePicker9.setPadding(8, 4, 30, 165);
		layout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#de724d"));

		// Left padding 159 plus right 24 is 183, more than the 123-pixel width, so the
		// indeterminate indicator has no width to draw in.
		progressBar6=new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(123, 1114));
		progressBar6.setPadding(159, 80, 24, 187);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#705e16"));

		gridView5=new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(942, 152));
		gridView5.setPadding(70, 170, 10, 150);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#c170bf"));

		timePicker2=new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(739, 499));
		timePicker2.setPadding(80, 156, 189, 36);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#d47806"));

		// TableLayout is a vertical LinearLayout that arranges TableRow children. With none added,
		// it is an empty 954 by 1599 block.
		tableLayout5=new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(954, 1599));
		tableLayout5.setPadding(189, 197, 191, 70);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#696626"));

		// The content area here is 1709 - 79 - 113 = 1517 by 1166 - 50 - 187 = 929 pixels.
		seekBar6=new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1709, 1166));
		seekBar6.setPadding(79, 50, 113, 187);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#4299fa"));

		datePicker6=new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1948, 562));
		datePicker6.setPadding(23, 41, 4, 75);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#e37f87"));

		// Left padding 3 and right 160 leave 1292 - 163 = 1129 pixels of content width for the
		// rating bar.
		ratingBar4=new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1292, 310));
		ratingBar4.setPadding(3, 149, 160, 12);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#fc6493"));

		// Top 13 plus bottom 162 is 175 pixels of padding, leaving 179 - 175 = 4 pixels of height
		// for rows.
		listView6=new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(758, 179));
		listView6.setPadding(63, 13, 130, 162);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#64e47b"));

		listView8=new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1249, 838));
		listView8.setPadding(157, 151, 112, 80);
		layout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#45c38c"));

		// A ScrollView may hold at most one direct child, and adding a second throws
		// IllegalStateException. It gets none here, so it has nothing to scroll.
		scrollView4=new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1093, 758));
		scrollView4.setPadding(51, 146, 76, 92);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#663227"));

		// A left padding of 0 is allowed. setPadding accepts any int, and zero puts the content
		// flush against the left edge.
		tableLayout2=new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1636, 364));
		tableLayout2.setPadding(0, 1, 90, 87);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#844e38"));

		// Top padding 10 plus bottom 2 leaves 1621 - 12 = 1609 pixels of height, nearly the full
		// block.
		datePicker7=new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(638, 1621));
		datePicker7.setPadding(98, 10, 86, 2);
		layout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#2e32c5"));

		ratingBar2=new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1736, 1977));
		ratingBar2.setPadding(31, 190, 118, 5);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#c724ab"));

		ratingBar6=new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(961, 1702));
		ratingBar6.setPadding(118, 131, 56, 161);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#79e6b7"));

		datePicker10=new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(826, 1360));
		datePicker10.setPadding(129, 108, 137, 46);
		layout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#117f57"));

		// Button text would be drawn inside the padded area. None is set, so the button shows only
		// its 1960 by 1383 color block.
		button4=new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1960, 1383));
		button4.setPadding(122, 82, 178, 88);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#328165"));

		// Text typed into this field stays only in the view. Nothing reads it back, and without an
		// id it is not saved when the activity is recreated.
		editText2=new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1793, 1427));
		editText2.setPadding(15, 172, 176, 58);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#e81fe5"));

		// The block is 84 pixels tall, but its vertical padding is 177 + 109 = 286 pixels, so no
		// height is left for content.
		datePicker4=new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1256, 84));
		datePicker4.setPadding(131, 177, 0, 109);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#3abacd"));

		toggleButton1=new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(750, 650));
		toggleButton1.setPadding(179, 118, 53, 139);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#ff010c"));

		relativeLayout1=new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(878, 731));
		relativeLayout1.setPadding(25, 154, 23, 28);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#5484a2"));

		switch3=new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1659, 588));
		switch3.setPadding(57, 7, 192, 58);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#723ff8"));

		toggleButton8=new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(865, 256));
		toggleButton8.setPadding(86, 139, 108, 193);
		layout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#6f6ab5"));

		spinner10=new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1086, 1348));
		spinner10.setPadding(56, 171, 166, 47);
		layout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#8448b7"));

		// This TextView has no text set, so its 469 by 1043 area shows only the background. The
		// padding would position text if some were assigned.
		textView1=new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(469, 1043));
		textView1.setPadding(61, 80, 67, 170);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#1eee25"));

		gridView3=new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1110, 526));
		gridView3.setPadding(25, 28, 196, 6);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#b4577f"));

		spinner2=new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1108, 204));
		spinner2.setPadding(90, 109, 132, 198);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#488b5c"));

		switch4=new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(844, 1480));
		switch4.setPadding(13, 49, 3, 99);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#8fa6a7"));

		editText1=new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1765, 1072));
		editText1.setPadding(191, 194, 190, 161);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#f8e558"));

		// This RadioButton is not inside a RadioGroup, so nothing makes it mutually exclusive with
		// the other radio buttons. A standalone RadioButton does not uncheck on a second tap, so
		// once checked it stays checked.
		radioButton3=new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(994, 434));
		radioButton3.setPadding(49, 80, 172, 120);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#090b6d"));

		viewFlipper8=new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1112, 1370));
		viewFlipper8.setPadding(115, 157, 167, 62);
		layout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#92bae4"));

		gridView2=new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(837, 1054));
		gridView2.setPadding(100, 158, 92, 178);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#790092"));

		progressBar4=new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(823, 691));
		progressBar4.setPadding(116, 156, 55, 108);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#8b3e8f"));

		viewFlipper4=new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1565, 1234));
		viewFlipper4.setPadding(62, 106, 120, 144);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#f45d6d"));

		linearLayout3=new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1109, 955));
		linearLayout3.setPadding(157, 32, 19, 18);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#7d6e4b"));

		toggleButton9=new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(282, 978));
		toggleButton9.setPadding(49, 110, 80, 172);
		layout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#6b5cb2"));

		imageView5=new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1713, 735));
		imageView5.setPadding(94, 188, 159, 123);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#247420"));

		listView3=new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(648, 1111));
		listView3.setPadding(130, 174, 94, 17);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#f98684"));

		// Equal left and right padding, 90 each, centers the 1234 - 180 = 1054-pixel content area
		// horizontally.
		button5=new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1234, 1425));
		button5.setPadding(90, 21, 90, 52);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#9fc9ab"));

		progressBar7=new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1450, 443));
		progressBar7.setPadding(88, 88, 23, 44);
		layout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#67d6f1"));

		// Top padding 0 puts content at the top edge, and bottom padding 50 leaves 275 - 50 = 225
		// pixels of height.
		spinner4=new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(443, 275));
		spinner4.setPadding(83, 0, 61, 50);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#386041"));

		// Horizontal padding 98 + 31 = 129 is far larger than the 33-pixel width, so this empty
		// container has no content width.
		linearLayout1=new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(33, 251));
		linearLayout1.setPadding(98, 90, 31, 100);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#2a23b0"));

		datePicker2=new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(951, 1772));
		datePicker2.setPadding(70, 64, 2, 117);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#65a02e"));

		toggleButton4=new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1621, 84));
		toggleButton4.setPadding(44, 40, 96, 114);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#95805b"));

		// A 67-pixel-tall bar with 6 pixels of top padding and 0 of bottom padding leaves 61
		// pixels of height for track and thumb.
		seekBar3=new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(429, 67));
		seekBar3.setPadding(76, 6, 111, 0);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#f7ebb9"));

		switch2=new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(393, 343));
		switch2.setPadding(193, 4, 138, 10);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#295836"));

		spinner5=new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(315, 144));
		spinner5.setPadding(110, 71, 139, 87);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#09a064"));

		scrollView2=new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1274, 1206));
		scrollView2.setPadding(145, 29, 75, 73);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#6fc81b"));

		// A width of 125 against 198 + 135 = 333 pixels of horizontal padding leaves no content
		// width.
		frameLayout2=new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(125, 271));
		frameLayout2.setPadding(198, 146, 135, 48);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#4f51d7"));

		tableLayout1=new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1406, 1333));
		tableLayout1.setPadding(35, 106, 135, 141);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#96e281"));

		tableLayout3=new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1286, 1741));
		tableLayout3.setPadding(99, 71, 4, 116);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#eaa59e"));

		tableLayout6=new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(408, 123));
		tableLayout6.setPadding(162, 180, 79, 25);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#d9b758"));

		relativeLayout5=new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1604, 1833));
		relativeLayout5.setPadding(188, 82, 154, 188);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#05067a"));

		// A height of 127 against 199 + 183 = 382 pixels of vertical padding leaves no content
		// height.
		scrollView3=new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1313, 127));
		scrollView3.setPadding(74, 199, 60, 183);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#3e9c5f"));

		listView4=new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1887, 948));
		listView4.setPadding(195, 119, 174, 12);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#8659a0"));

		spinner8=new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1168, 1947));
		spinner8.setPadding(122, 138, 92, 125);
		layout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#801391"));

		tableLayout4=new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(521, 978));
		tableLayout4.setPadding(122, 20, 105, 51);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#5f8581"));

		datePicker8=new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1713, 365));
		datePicker8.setPadding(139, 75, 10, 177);
		layout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#aefbc3"));

		// The block is 24 pixels tall against 43 + 66 = 109 pixels of vertical padding, so it
		// shows only as a 24-pixel stripe of color.
		tableLayout7=new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1630, 24));
		tableLayout7.setPadding(167, 43, 54, 66);
		layout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#407a2d"));

		viewFlipper1=new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(240, 1634));
		viewFlipper1.setPadding(182, 21, 112, 21);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#d86133"));

		// CheckBox keeps its check mark in a separate drawable from the background, so the box is
		// still drawn over this color.
		checkBox1=new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1491, 1197));
		checkBox1.setPadding(50, 142, 27, 33);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#d43fec"));

		timePicker1=new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1774, 154));
		timePicker1.setPadding(176, 115, 168, 132);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#1b94d8"));

		checkBox2=new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(906, 1594));
		checkBox2.setPadding(133, 25, 117, 14);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#d6791b"));

		relativeLayout2=new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1512, 919));
		relativeLayout2.setPadding(112, 34, 165, 11);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#a85011"));

		switch5=new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(187, 250));
		switch5.setPadding(137, 156, 159, 22);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#6ecfb5"));

		datePicker3=new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1478, 1982));
		datePicker3.setPadding(86, 187, 102, 170);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#983370"));

		radioButton1=new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1786, 1914));
		radioButton1.setPadding(86, 143, 155, 195);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#40a63b"));

		// The 1912-pixel width is kept exactly, and whatever extends past the root's right edge is
		// clipped.
		button1=new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1912, 1013));
		button1.setPadding(13, 0, 169, 145);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#38374b"));

		gridView6=new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(375, 1210));
		gridView6.setPadding(19, 36, 158, 109);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#1c53b3"));

		// Only 4 pixels tall, this scroll view shows as a thin 137-pixel-wide line. Its 171-pixel
		// top padding is larger than its height.
		scrollView5=new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(137, 4));
		scrollView5.setPadding(48, 171, 106, 12);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#5f05f6"));

		progressBar10=new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1223, 236));
		progressBar10.setPadding(128, 25, 175, 185);
		layout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#61a202"));

		editText3=new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1807, 1285));
		editText3.setPadding(111, 122, 12, 144);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#918d9f"));

		seekBar7=new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1598, 1473));
		seekBar7.setPadding(1, 76, 182, 102);
		layout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#1bb6b8"));

		toggleButton3=new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1159, 1220));
		toggleButton3.setPadding(162, 118, 165, 21);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#025b9d"));

		spinner7=new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1672, 207));
		spinner7.setPadding(188, 118, 15, 115);
		layout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#7d3a68"));

		// This GridView has no adapter. Its 124-pixel width minus 51 + 77 = 128 pixels of padding
		// leaves no width for columns.
		gridView4=new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(124, 1600));
		gridView4.setPadding(51, 144, 77, 10);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#0c2e13"));

		timePicker3=new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(154, 238));
		timePicker3.setPadding(89, 194, 32, 11);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#3f9ec0"));

		scrollView6=new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(640, 1321));
		scrollView6.setPadding(198, 19, 14, 188);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#cc85d4"));

		frameLayout5=new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1492, 1190));
		frameLayout5.setPadding(80, 163, 101, 74);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#908943"));

		button3=new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(912, 401));
		button3.setPadding(59, 142, 187, 168);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#a21a25"));

		ratingBar1=new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1920, 1619));
		ratingBar1.setPadding(77, 106, 42, 78);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#aaf69c"));

		// Horizontal padding 33 + 148 = 181 is larger than the 130-pixel width, so the button has
		// no horizontal space for content.
		button2=new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(130, 1420));
		button2.setPadding(33, 160, 148, 109);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#74127f"));

		// A ViewFlipper advances only when showNext or startFlipping is called. Neither is called
		// here, and it has no children to flip between.
		viewFlipper5=new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1842, 1843));
		viewFlipper5.setPadding(22, 46, 151, 63);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#63d67e"));

		tableLayout8=new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1689, 1280));
		tableLayout8.setPadding(187, 162, 87, 124);
		layout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#b2ce63"));

		// At 9 pixels wide with 122 + 84 pixels of horizontal padding, the indicator has no space.
		// The view appears as a 9 by 1715 strip of color.
		progressBar8=new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(9, 1715));
		progressBar8.setPadding(122, 74, 84, 159);
		layout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#9827df"));

		imageView6=new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1198, 166));
		imageView6.setPadding(53, 120, 79, 136);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#72b11b"));

		spinner9=new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(971, 822));
		spinner9.setPadding(66, 76, 197, 59);
		layout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#e59b9e"));

		spinner6=new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(823, 1159));
		spinner6.setPadding(183, 169, 32, 31);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#57c9c9"));

		toggleButton7=new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1036, 142));
		toggleButton7.setPadding(161, 169, 181, 162);
		layout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#554a08"));

		// Top padding 155 plus bottom 63 is 218 pixels, more than the 97-pixel height.
		imageView1=new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1027, 97));
		imageView1.setPadding(63, 155, 191, 63);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#05bb70"));

		imageView2=new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(774, 225));
		imageView2.setPadding(142, 106, 95, 66);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#7979dd"));

		imageView3=new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1178, 288));
		imageView3.setPadding(194, 1, 21, 59);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#f9d2a5"));

		seekBar2=new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1120, 310));
		seekBar2.setPadding(88, 130, 38, 30);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#67132c"));

		scrollView1=new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1312, 1718));
		scrollView1.setPadding(130, 198, 163, 36);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#4edef9"));

		toggleButton6=new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1770, 1366));
		toggleButton6.setPadding(168, 38, 131, 139);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#fbfa03"));

		seekBar1=new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1441, 868));
		seekBar1.setPadding(120, 192, 93, 169);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#762a8d"));

		radioButton2=new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(333, 1708));
		radioButton2.setPadding(130, 124, 61, 134);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#f34e5f"));

		spinner1=new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1285, 719));
		spinner1.setPadding(194, 110, 50, 40);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#6dccaa"));

		listView5=new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(606, 806));
		listView5.setPadding(130, 182, 97, 72);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#844f65"));

		progressBar5=new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(540, 125));
		progressBar5.setPadding(19, 50, 185, 90);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#cd9aa9"));

		// The smallest block in the stack at 43 by 67 pixels. Both padding pairs, 89 + 179
		// horizontally and 101 + 107 vertically, are larger than its size.
		frameLayout6=new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(43, 67));
		frameLayout6.setPadding(89, 101, 179, 107);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#788c0d"));

		progressBar1=new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(721, 1493));
		progressBar1.setPadding(185, 112, 28, 156);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#02b6b4"));

		timePicker5=new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1931, 291));
		timePicker5.setPadding(32, 14, 146, 123);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#9b9221"));

		progressBar3=new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1578, 323));
		progressBar3.setPadding(145, 94, 127, 129);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#db2e50"));

		toggleButton5=new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(512, 715));
		toggleButton5.setPadding(90, 169, 94, 70);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#180b7e"));

		// A width of 164 against 36 + 185 = 221 pixels of horizontal padding leaves the field no
		// room for text. It can still take focus.
		editText5=new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(164, 1506));
		editText5.setPadding(36, 27, 185, 154);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#04344d"));

		editText4=new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1527, 702));
		editText4.setPadding(77, 165, 83, 77);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#77f5d7"));

		ratingBar5=new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(154, 1265));
		ratingBar5.setPadding(84, 81, 32, 38);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#6ec5b2"));

		seekBar4=new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(918, 245));
		seekBar4.setPadding(168, 94, 22, 186);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#6d40eb"));

		datePicker5=new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(990, 560));
		datePicker5.setPadding(69, 147, 135, 131);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#9d7432"));

		// Width 11 with 125 + 110 pixels of horizontal padding. Like the other undersized blocks,
		// it is laid out at its given size and clipped, not enlarged.
		timePicker7=new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(11, 185));
		timePicker7.setPadding(125, 105, 110, 49);
		layout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#79847e"));

		// Added last, so it is the final child in the stack and sits at the bottom. After this,
		// onCreate ends, and the tree is measured and drawn on the first layout pass.
		ratingBar3=new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1084, 880));
		ratingBar3.setPadding(111, 64, 130, 140);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#bbdcba"));



	}

	/**
	 * Each field holds one widget and is assigned once in onCreate; Java leaves it null before
	 * that. Declaration order differs from creation order, and only the addView order in onCreate
	 * affects the screen.
	 */
	ImageView imageView1;
	RatingBar ratingBar1;
	ProgressBar progressBar1;
	TimePicker timePicker1;
	Spinner spinner1;
	ToggleButton toggleButton1;
	LinearLayout linearLayout1;
	ProgressBar progressBar2;
	ImageView imageView2;
	TableLayout tableLayout1;
	ToggleButton toggleButton2;
	TableLayout tableLayout2;
	TableLayout tableLayout3;
	DatePicker datePicker1;
	ProgressBar progressBar3;
	Spinner spinner2;
	/**
	 * First child added to the root, so it sits at the very top, at y = 0.
	 */
	ListView listView1;
	Spinner spinner3;
	SeekBar seekBar1;
	Spinner spinner4;
	RelativeLayout relativeLayout1;
	RadioButton radioButton1;
	ListView listView2;
	ViewFlipper viewFlipper1;
	ListView listView3;
	DatePicker datePicker2;
	GridView gridView1;
	TimePicker timePicker2;
	ScrollView scrollView1;
	Switch switch1;
	RatingBar ratingBar2;
	Button button1;
	Spinner spinner5;
	ListView listView4;
	ImageView imageView3;
	ProgressBar progressBar4;
	LinearLayout linearLayout2;
	ListView listView5;
	RatingBar ratingBar3;
	EditText editText1;
	ViewFlipper viewFlipper2;
	GridView gridView2;
	FrameLayout frameLayout1;
	ToggleButton toggleButton3;
	RelativeLayout relativeLayout2;
	Switch switch2;
	RelativeLayout relativeLayout3;
	GridView gridView3;
	SeekBar seekBar2;
	ToggleButton toggleButton4;
	ViewFlipper viewFlipper3;
	EditText editText2;
	Spinner spinner6;
	RadioButton radioButton2;
	ToggleButton toggleButton5;
	DatePicker datePicker3;
	ViewFlipper viewFlipper4;
	TableLayout tableLayout4;
	Spinner spinner7;
	ListView listView6;
	FrameLayout frameLayout2;
	FrameLayout frameLayout3;
	FrameLayout frameLayout4;
	RatingBar ratingBar4;
	EditText editText3;
	ScrollView scrollView2;
	DatePicker datePicker4;
	SeekBar seekBar3;
	FrameLayout frameLayout5;
	TableLayout tableLayout5;
	GridView gridView4;
	ProgressBar progressBar5;
	ViewFlipper viewFlipper5;
	Button button2;
	TableLayout tableLayout6;
	/**
	 * The only field of plain TextView type. Button, EditText, CheckBox, RadioButton, Switch and
	 * ToggleButton are all TextView subclasses as well.
	 */
	TextView textView1;
	SeekBar seekBar4;
	ScrollView scrollView3;
	ScrollView scrollView4;
	ToggleButton toggleButton6;
	ImageView imageView4;
	CheckBox checkBox1;
	GridView gridView5;
	RelativeLayout relativeLayout4;
	TimePicker timePicker3;
	ListView listView7;
	Spinner spinner8;
	ViewFlipper viewFlipper6;
	RatingBar ratingBar5;
	ImageView imageView5;
	ImageView imageView6;
	Switch switch3;
	RatingBar ratingBar6;
	LinearLayout linearLayout3;
	TimePicker timePicker4;
	TimePicker timePicker5;
	/**
	 * The one widget whose background is a PolygonDrawable rather than a ColorDrawable. Code that
	 * reads a background through these fields cannot assume a ColorDrawable for this one.
	 */
	TimePicker timePicker6;
	LinearLayout linearLayout4;
	DatePicker datePicker5;
	EditText editText4;
	ProgressBar progressBar6;
	CheckBox checkBox2;
	ToggleButton toggleButton7;
	EditText editText5;
	Button button3;
	TimePicker timePicker7;
	ProgressBar progressBar7;
	DatePicker datePicker6;
	ViewFlipper viewFlipper7;
	SeekBar seekBar5;
	ListView listView8;
	GridView gridView6;
	Button button4;
	DatePicker datePicker7;
	TableLayout tableLayout7;
	Button button5;
	GridView gridView7;
	ScrollView scrollView5;
	ToggleButton toggleButton8;
	DatePicker datePicker8;
	ProgressBar progressBar8;
	TableLayout tableLayout8;
	ScrollView scrollView6;
	ImageView imageView7;
	ProgressBar progressBar9;
	FrameLayout frameLayout6;
	ToggleButton toggleButton9;
	Switch switch4;
	ToggleButton toggleButton10;
	DatePicker datePicker9;
	DatePicker datePicker10;
	Spinner spinner9;
	ToggleButton toggleButton11;
	RelativeLayout relativeLayout5;
	Switch switch5;
	SeekBar seekBar6;
	RadioButton radioButton3;
	ViewFlipper viewFlipper8;
	Spinner spinner10;
	SeekBar seekBar7;
	/**
	 * Declared last, but its screen position comes from its addView call, which puts it under
	 * scrollView5 and above editText3.
	 */
	ProgressBar progressBar10;
}
