/*
 * Creates one screen entirely from code and keeps a field reference to every widget on it.
 * onCreate is the only method. It calls through to Activity, makes a root LinearLayout and
 * attaches it with setContentView, then overrides the root's params, orientation and background
 * before it appends seventy-two children one after another. Each child gets a fixed pixel size,
 * pixel padding and a background, and its place on screen is set only by when it is appended. The
 * fields are the only state the class holds: each onCreate writes them once, nothing else in the
 * class reads them, and no widget gets a listener, adapter, text or ID.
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
 * Builds the whole screen in code, with no XML layout: one vertical LinearLayout whose children
 * are created, sized, padded, coloured and added in a fixed sequence. The order of the addView
 * calls is the top-to-bottom order on screen. The numeric suffixes of the field names do not
 * follow it: imageView3 comes first and imageView1 tenth.
 */
public class WidgetsActivity30 extends Activity {
	/**
	 * Declared apart from the other widget fields but filled the same way. Like them it is null
	 * until onCreate has run, and it gets a new instance each time onCreate runs.
	 */
	ScrollView scrollView1;
	
		/**
		 * Creates and attaches the full view tree. Every widget field in this class is assigned
		 * here and nowhere else in the class.
		 */
		@Override
    protected void onCreate(Bundle bundle) {
        // Activity requires this call through to super.onCreate and throws SuperNotCalledException
        // when a subclass leaves it out.
        super.onCreate(bundle);
        // The root lives only in this local variable, and no field keeps it. Other code can reach
        // it only through the window's content view or through a child's parent.
        LinearLayout layout = new LinearLayout(this);
        // Attaches the root to the window. The params set on the next line replace the ones the
        // root received here. They must be FrameLayout.LayoutParams: the window's content frame
        // reads them as MarginLayoutParams at the first layout, and plain ViewGroup.LayoutParams
        // fail there.
        setContentView(layout);
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL stacks the children in addView order. The root does not scroll, so children
        // placed past its bottom edge are cut off rather than reachable. For example, the first
        // three children alone are 294 + 14 + 796 = 1104 px tall.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor with the "#rrggbb" form gives a fully opaque colour (alpha 0xff). A malformed
        // string throws IllegalArgumentException and aborts onCreate. The same holds for every
        // setBackgroundColor call below.
        layout.setBackgroundColor(Color.parseColor("#4f5c36"));
        
		// Every child below repeats the same steps. It is constructed with the activity as
		// context, given LinearLayout.LayoutParams and padding, added, and then given a
		// background. Setting the background after addView is fine, because nothing is drawn until
		// onCreate has returned.
		imageView3 = new ImageView(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the same numbers
		// cover a different share of the screen on each display density. Widths larger than the
		// root are clipped at its right edge.
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1860,294));
		// setPadding takes left, top, right, bottom in pixels. Here the content box is 1860 - 107
		// - 162 = 1591 px wide, while the vertical padding of 170 + 167 = 337 px is larger than
		// the 294 px height, which leaves no height for content.
		imageView3.setPadding(107,170,162,167);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#077005"));
		
		// Top edge at y = 294, directly under imageView3. The 14 px height is far less than the 74
		// + 97 = 171 px of vertical padding, so only a 14 px band of colour shows.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1397,14));
		gridView3.setPadding(196,74,195,97);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#f24c65"));
		
		// Top edge at 294 + 14 = 308. After padding, the picker keeps 1785 - 153 - 84 = 1548 by
		// 796 - 170 - 163 = 463 px. It opens on the current date, and nothing reads a date the
		// user picks.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1785,796));
		datePicker1.setPadding(153,170,84,163);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#544ee8"));
		
		// Top edge at 1104. The content would be 1621 - 149 - 92 = 1380 px wide, but the 126 + 125
		// = 251 px of vertical padding exceeds the 128 px height. With no adapter, the list has no
		// rows anyway.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1621,128));
		listView2.setPadding(149,126,92,125);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#ebe724"));
		
		// Added as an empty container. This method puts no views inside it, so only its padding
		// and background take effect.
		linearLayout2 = new LinearLayout(this);
		// Top edge at 1104 + 128 = 1232. Vertical padding of 194 + 19 = 213 px is more than the
		// 161 px height. The orientation of this LinearLayout is never set, so it keeps the
		// horizontal default.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1868,161));
		linearLayout2.setPadding(178,194,88,19);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#a110b2"));
		
		// No text is set here, so on screen this view shows only its background colour over its
		// 1188 x 1666 px area.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1188,1666));
		textView5.setPadding(56,192,30,59);
		// Top edge at 1393, and the bottom lands at 1393 + 1666 = 3059. On a window shorter than
		// 3059 px, every child after this one is off-screen.
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#5f3d9b"));
		
		// Top edge at 3059. The 43 px height against 34 + 97 = 131 px of vertical padding leaves
		// no room for an image, and none is set.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1025,43));
		imageView5.setPadding(192,34,175,97);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#68ee87"));
		
		// Top edge at 3059 + 43 = 3102. After padding, the picker has 546 - 30 - 148 = 368 by 830
		// - 41 - 52 = 737 px. It uses 12- or 24-hour display according to the device setting.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(546,830));
		timePicker2.setPadding(30,41,148,52);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#c7b0d5"));
		
		// Top edge at 3932. With no text set, the label is the theme's off text. A tap flips the
		// checked state, but no listener sees it. The label width is 304 - 28 - 65 = 211 px.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(304,1274));
		toggleButton1.setPadding(28,41,65,140);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#55a215"));
		
		// Top edge at 5206. The 334 px width is less than the 171 + 192 = 363 px of horizontal
		// padding.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(334,456));
		imageView1.setPadding(171,130,192,43);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#000bdb"));
		
		// Top edge at 5206 + 456 = 5662. The right padding is only 4 px, so the label area spans
		// 1778 - 180 - 4 = 1594 px.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1778,1111));
		toggleButton2.setPadding(180,77,4,29);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#dfd425"));
		
		// Top edge at 6773. The content box is 1131 - 133 - 118 = 880 by 238 - 96 - 94 = 48 px. No
		// text is set, so that box stays empty over the flat colour.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1131,238));
		button1.setPadding(133,96,118,94);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#93969a"));
		
		// Top edge at 6773 + 238 = 7011. The result is a narrow column 211 - 7 - 22 = 182 px wide
		// inside a 1894 px height, with no children placed in it.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(211,1894));
		frameLayout2.setPadding(7,15,22,167);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#a47c03"));
		
		// Top edge at 7011 + 1894 = 8905. The 188 px width is less than the 83 + 184 = 267 px of
		// horizontal padding, so the stars have no width to draw in.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(188,378));
		ratingBar3.setPadding(83,80,184,52);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#57ff2c"));
		
		// Top edge at 9283. Like linearLayout2, this layout is left empty in the default
		// horizontal orientation, with 1839 - 180 - 118 = 1541 px of inner width.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1839,452));
		linearLayout1.setPadding(180,122,118,53);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#9538b7"));
		
		// Top edge at 9283 + 452 = 9735. The 77 px height is less than the 26 + 167 = 193 px of
		// vertical padding.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(839,77));
		imageView2.setPadding(56,26,180,167);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#680010"));
		
		// Top edge at 9812. The default indeterminate indicator is drawn inside 886 - 16 - 23 =
		// 847 by 792 - 179 - 118 = 495 px.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(886,792));
		progressBar1.setPadding(16,179,23,118);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#0c0450"));
		
		// Top edge at 9812 + 792 = 10604. The right padding is 0, so the content runs to the right
		// edge and is 630 - 150 = 480 px wide.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(630,1123));
		timePicker1.setPadding(150,193,0,114);
		layout.addView(timePicker1);
		// This is the one child whose background is a drawable object rather than a solid colour.
		// A fresh BackgroundDrawable instance is created for it on every onCreate.
		timePicker1.setBackground(new BackgroundDrawable());
		
		// Top edge at 10604 + 1123 = 11727. The picker area is 742 - 177 - 98 = 467 by 1237 - 134
		// - 99 = 1004 px.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(742,1237));
		datePicker2.setPadding(177,134,98,99);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#60b2b0"));
		
		// Top edge at 11727 + 1237 = 12964. The bar starts at progress 0 of the default maximum
		// 100. The track spans 1150 - 45 - 16 = 1089 px, so each step moves the thumb about 10.9
		// px.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1150,1482));
		seekBar2.setPadding(45,138,16,112);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#eabac5"));
		
		// Top edge at 12964 + 1482 = 14446. TableLayout is a vertical LinearLayout, and with no
		// rows added it stays empty inside 296 - 170 - 17 = 109 px of width.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(296,1322));
		tableLayout1.setPadding(170,124,17,164);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#16b6cd"));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(835,782));
		button2.setPadding(129,183,147,34);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#7592ce"));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(813,935));
		toggleButton3.setPadding(156,116,110,14);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#7b99c4"));
		
		// The empty grid keeps a content box of 1150 - 131 - 137 = 882 by 1160 - 98 - 183 = 879
		// px.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1150,1160));
		gridView2.setPadding(131,98,137,183);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#528454"));
		
		// The 176 px width is less than the 108 + 145 = 253 px of horizontal padding.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(176,420));
		spinner2.setPadding(108,54,145,88);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#834af3"));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(478,1677));
		listView4.setPadding(91,153,68,106);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#73163d"));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1633,1313));
		gridView1.setPadding(23,5,171,168);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#779c50"));
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1409,666));
		progressBar3.setPadding(125,155,157,88);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#84b444"));
		
		// The 74 px height is less than the 53 + 138 = 191 px of vertical padding.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1328,74));
		viewFlipper1.setPadding(175,53,168,138);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#0402ca"));
		
		// After padding, the list area is 170 - 37 - 81 = 52 by 264 - 18 - 120 = 126 px.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(170,264));
		listView5.setPadding(37,18,81,120);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#420a2c"));
		
		// Only 160 - 36 - 13 = 111 px of width remains for text. A tap focuses the field and can
		// raise the soft keyboard, but no code reads what is typed.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(160,1010));
		editText3.setPadding(36,155,13,89);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#ae5726"));
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1196,344));
		timePicker3.setPadding(45,50,192,155);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#3b8551"));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1398,1738));
		radioButton3.setPadding(180,154,138,195);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#f57714"));
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(956,1015));
		ratingBar1.setPadding(74,199,74,163);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#f68973"));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(952,1658));
		relativeLayout1.setPadding(101,131,114,120);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#a7fd24"));
		
		switch4 = new Switch(this);
		// The 131 px width is less than the 171 + 65 = 236 px of horizontal padding.
		switch4.setLayoutParams(new LinearLayout.LayoutParams(131,1434));
		switch4.setPadding(171,82,65,38);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#7700fe"));
		
		checkBox3 = new CheckBox(this);
		// At 15 px wide, this is the narrowest child so far. Its 7 + 15 = 22 px of horizontal
		// padding already exceeds that width.
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(15,261));
		checkBox3.setPadding(7,75,15,42);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#5375f1"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1643,577));
		checkBox2.setPadding(186,59,170,83);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#7538f8"));
		
		switch3 = new Switch(this);
		// The 56 px height is less than the 183 + 21 = 204 px of vertical padding.
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1287,56));
		switch3.setPadding(3,183,103,21);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#1f9dce"));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(174,854));
		editText2.setPadding(58,127,108,91);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#c25e81"));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1146,1450));
		progressBar2.setPadding(78,90,146,127);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#20ab61"));
		
		listView6 = new ListView(this);
		// The 138 px width is less than the 136 + 16 = 152 px of horizontal padding.
		listView6.setLayoutParams(new LinearLayout.LayoutParams(138,1198));
		listView6.setPadding(136,81,16,111);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#fa5923"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(601,1675));
		frameLayout3.setPadding(183,156,98,143);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#317e9d"));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(592,1510));
		textView3.setPadding(19,147,192,7);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#86286b"));
		
		imageView6 = new ImageView(this);
		// The 40 px height is less than the 123 + 185 = 308 px of vertical padding.
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(499,40));
		imageView6.setPadding(46,123,18,185);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#ae4a5a"));
		
		gridView5 = new GridView(this);
		// The 241 px width is just under the 124 + 121 = 245 px of horizontal padding.
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(241,981));
		gridView5.setPadding(124,181,121,16);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#a92938"));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(540,1220));
		textView2.setPadding(4,60,113,30);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#a190d1"));
		
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(976,767));
		gridView6.setPadding(15,179,113,107);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#0522bb"));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1544,351));
		listView3.setPadding(150,113,77,159);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#41141d"));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1060,190));
		radioButton2.setPadding(185,170,114,91);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#678d77"));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1086,1569));
		imageView4.setPadding(138,27,40,25);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#27fea5"));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(691,681));
		tableLayout2.setPadding(121,66,62,134);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#de5b05"));
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1607,1790));
		// The bottom padding is 0, so the content extends to the bottom edge and is 1790 - 176 =
		// 1614 px tall.
		viewFlipper2.setPadding(96,176,14,0);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#18c820"));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1657,1744));
		toggleButton4.setPadding(191,60,146,106);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#1efa5e"));
		
		// The field is declared at the top of the class but created here in sequence like the
		// rest. It is 44 px wide, while its horizontal padding is 19 + 166 = 185 px.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(44,1138));
		scrollView1.setPadding(19,101,166,152);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#675650"));
		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1519,1148));
		listView1.setPadding(48,148,4,143);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#cd0044"));
		
		ratingBar4 = new RatingBar(this);
		// At 12 px wide, this child has 55 + 21 = 76 px of horizontal padding, more than six times
		// its width.
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(12,741));
		ratingBar4.setPadding(55,44,21,166);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#955751"));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(277,1555));
		frameLayout1.setPadding(41,143,117,82);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#28cd7f"));
		
		editText1 = new EditText(this);
		// The 261 px width is less than the 193 + 191 = 384 px of horizontal padding, so typed
		// text has no width.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(261,1511));
		editText1.setPadding(193,125,191,10);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#e9e847"));
		
		switch1 = new Switch(this);
		// The content box is 777 - 112 - 23 = 642 by 1968 - 164 - 175 = 1629 px.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(777,1968));
		switch1.setPadding(112,164,23,175);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#81471b"));
		
		checkBox1 = new CheckBox(this);
		// The 82 + 127 = 209 px of horizontal padding already exceeds the 150 px width, before
		// CompoundButton adds the check graphic's width on the left.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(150,1140));
		checkBox1.setPadding(82,55,127,78);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#ce9cf8"));
		
		ratingBar2 = new RatingBar(this);
		// The 190 px height is just under the 13 + 181 = 194 px of vertical padding.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1150,190));
		ratingBar2.setPadding(7,13,177,181);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#544f1d"));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(596,1903));
		textView1.setPadding(37,167,26,79);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#9edfeb"));
		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(791,1772));
		spinner1.setPadding(185,77,15,53);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#318398"));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(674,649));
		switch2.setPadding(20,22,177,9);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#f7c423"));
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1721,744));
		// The bottom padding is 1 px. The track spans 1721 - 131 - 115 = 1475 px.
		seekBar1.setPadding(131,98,115,1);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#72695a"));
		
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1688,1194));
		listView7.setPadding(80,126,132,30);
		layout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#a87747"));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1693,1848));
		// The right padding is 0, so the inner width is 1693 - 109 = 1584 px.
		frameLayout4.setPadding(109,27,0,127);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#ae8fde"));
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(110,805));
		// With 55 px on the left and 0 on the right, 110 - 55 = 55 px of width remains.
		gridView4.setPadding(55,92,0,166);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#cbecaa"));
		
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(877,714));
		imageView7.setPadding(7,26,81,22);
		layout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#fe9a10"));
		
		textView4 = new TextView(this);
		// The content is 223 - 148 - 19 = 56 px wide, while the 151 px height is less than the 102
		// + 158 = 260 px of vertical padding.
		textView4.setLayoutParams(new LinearLayout.LayoutParams(223,151));
		textView4.setPadding(148,102,19,158);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#a729e4"));
		
		// This is the last child appended, so it is the bottom row, and its top is the sum of the
		// 71 heights before it. Its label area is 1859 - 125 - 175 = 1559 px wide.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1859,522));
		radioButton1.setPadding(125,34,175,198);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#c90215"));
		
	}
	
	/**
	 * These are package-private widget fields, listed in the same order the views are added. All
	 * of them are null before onCreate and refer to the current view tree afterwards. A recreated
	 * activity gets new instances.
	 */
	ImageView imageView3;
	 GridView gridView3;
	 DatePicker datePicker1;
	 ListView listView2;
	 LinearLayout linearLayout2;
	 TextView textView5;
	 ImageView imageView5;
	 TimePicker timePicker2;
	 ToggleButton toggleButton1;
	 ImageView imageView1;
	 ToggleButton toggleButton2;
	 Button button1;
	 FrameLayout frameLayout2;
	 RatingBar ratingBar3;
	 LinearLayout linearLayout1;
	 ImageView imageView2;
	 ProgressBar progressBar1;
	 TimePicker timePicker1;
	 DatePicker datePicker2;
	 SeekBar seekBar2;
	 TableLayout tableLayout1;
	 Button button2;
	 ToggleButton toggleButton3;
	 GridView gridView2;
	 Spinner spinner2;
	 ListView listView4;
	 GridView gridView1;
	 ProgressBar progressBar3;
	 ViewFlipper viewFlipper1;
	 ListView listView5;
	 EditText editText3;
	 TimePicker timePicker3;
	 RadioButton radioButton3;
	 RatingBar ratingBar1;
	 RelativeLayout relativeLayout1;
	 Switch switch4;
	 CheckBox checkBox3;
	 CheckBox checkBox2;
	 Switch switch3;
	 EditText editText2;
	 ProgressBar progressBar2;
	 ListView listView6;
	 FrameLayout frameLayout3;
	 TextView textView3;
	 ImageView imageView6;
	 GridView gridView5;
	 TextView textView2;
	 GridView gridView6;
	 ListView listView3;
	 RadioButton radioButton2;
	 ImageView imageView4;
	 TableLayout tableLayout2;
	 ViewFlipper viewFlipper2;
	 ToggleButton toggleButton4;
	 ListView listView1;
	 RatingBar ratingBar4;
	 FrameLayout frameLayout1;
	 EditText editText1;
	 Switch switch1;
	 CheckBox checkBox1;
	 RatingBar ratingBar2;
	 TextView textView1;
	 Spinner spinner1;
	 Switch switch2;
	 SeekBar seekBar1;
	 ListView listView7;
	 FrameLayout frameLayout4;
	 GridView gridView4;
	 ImageView imageView7;
	 TextView textView4;
	 RadioButton radioButton1;
}
