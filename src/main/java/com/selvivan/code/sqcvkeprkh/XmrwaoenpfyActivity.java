/*
 * Builds one screen entirely in code, with no XML layout. onCreate makes a vertical LinearLayout
 * the activity's content, then appends a long run of framework widgets and layouts to it one after
 * another, with no nesting. Children get fixed pixel widths, heights and padding and a solid
 * background color; one grid gets a BackgroundDrawable instead. Only the order of the addView
 * calls sets the top-to-bottom order on screen. The fields hold references to the created views
 * and are filled in an order unrelated to their declaration. No IDs, listeners or adapters are
 * attached anywhere in this class.
 */
package com.selvivan.code.sqcvkeprkh;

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
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * The fields are package-private, so code in the same package can reach the views after creation.
 * Within this class they are used only while onCreate builds the tree.
 */
public class XmrwaoenpfyActivity extends Activity {
	/**
	 * A field's number suffix does not follow its screen position. editText1 is one of the later
	 * views added, while frameLayout20 becomes the first child. To find where a view sits, look at
	 * where its addView call falls in onCreate, not at its name or declaration slot.
	 */
	EditText editText1;
	ScrollView scrollView2;
	FrameLayout frameLayout3;
	RatingBar ratingBar4;
	ScrollView scrollView5;
	ImageView imageView6;
	Button button7;
	LinearLayout linearLayout149;
	TableLayout tableLayout9;
	ListView listView10;
	GridView gridView11;
	LinearLayout linearLayout12;
	SeekBar seekBar13;
	ViewFlipper viewFlipper14;
	FrameLayout frameLayout154;
	EditText editText16;
	ImageView imageView17;
	GridView gridView18;
	ListView listView19;
	FrameLayout frameLayout20;
	ToggleButton toggleButton21;
	SeekBar seekBar22;
	ProgressBar progressBar23;
	GridView gridView24;
	Switch switch25;
	RadioButton radioButton26;
	EditText editText27;
	RadioButton radioButton28;
	CheckBox checkBox29;
	RelativeLayout relativeLayout30;
	TableLayout tableLayout31;
	Button button32;
	EditText editText33;
	RatingBar ratingBar34;
	ToggleButton toggleButton35;
	SeekBar seekBar36;
	Spinner spinner37;
	RatingBar ratingBar38;
	GridView gridView39;
	ProgressBar progressBar40;
	ImageView imageView41;
	SeekBar seekBar42;
	RelativeLayout relativeLayout43;
	Button button44;
	ToggleButton toggleButton45;
	RelativeLayout relativeLayout46;
	DatePicker datePicker47;
	TextView textView48;
	RatingBar ratingBar49;
	TableLayout tableLayout50;
	Spinner spinner51;
	Button button52;
	GridView gridView53;
	DatePicker datePicker54;
	ViewFlipper viewFlipper55;
	ToggleButton toggleButton56;
	RelativeLayout relativeLayout57;
	ProgressBar progressBar58;
	Spinner spinner59;
	ListView listView60;
	TextView textView61;
	ViewFlipper viewFlipper62;
	EditText editText63;
	ListView listView64;
	TableLayout tableLayout65;
	CheckBox checkBox66;
	DatePicker datePicker67;
	EditText editText68;
	TimePicker timePicker69;
	EditText editText70;
	ViewFlipper viewFlipper71;
	GridView gridView72;
	ScrollView scrollView73;
	TextView textView74;
	Spinner spinner75;
	ImageView imageView76;
	EditText editText77;
	SeekBar seekBar78;
	FrameLayout frameLayout79;
	ListView listView80;
	RadioButton radioButton81;
	EditText editText82;
	ListView listView83;
	Switch switch84;
	CheckBox checkBox150;
	ViewFlipper viewFlipper86;
	ProgressBar progressBar87;
	ToggleButton toggleButton88;
	Switch switch89;
	SeekBar seekBar90;
	GridView gridView91;
	LinearLayout linearLayout92;
	ViewFlipper viewFlipper93;
	ListView listView94;
	GridView gridView95;
	Switch switch96;
	TextView textView151;
	RelativeLayout relativeLayout98;
	SeekBar seekBar99;
	ViewFlipper viewFlipper100;
	Button button152;
	EditText editText102;
	Button button103;
	DatePicker datePicker104;
	TimePicker timePicker105;
	RelativeLayout relativeLayout106;
	ToggleButton toggleButton107;
	ProgressBar progressBar108;
	FrameLayout frameLayout109;
	RatingBar ratingBar110;
	TableLayout tableLayout111;
	CheckBox checkBox112;
	ScrollView scrollView113;
	RelativeLayout relativeLayout114;
	LinearLayout linearLayout115;
	TableLayout tableLayout116;
	Button button117;
	Spinner spinner118;
	SeekBar seekBar119;
	LinearLayout linearLayout120;
	GridView gridView121;
	ImageView imageView122;
	EditText editText123;
	ProgressBar progressBar124;
	RelativeLayout relativeLayout125;
	ToggleButton toggleButton126;
	LinearLayout linearLayout127;
	TableLayout tableLayout128;
	TimePicker timePicker129;
	Button button130;
	SeekBar seekBar131;
	Spinner spinner132;
	LinearLayout linearLayout133;
	ListView listView134;
	Spinner spinner153;
	GridView gridView136;
	ScrollView scrollView137;
	ImageView imageView138;
	RadioButton radioButton139;
	CheckBox checkBox140;
	TextView textView141;
	Switch switch142;
	Spinner spinner143;
	ProgressBar progressBar144;
	TableLayout tableLayout145;
	CheckBox checkBox146;
	GridView gridView147;
	ListView listView148;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call. Leaving it out makes the framework throw
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);

		// The root starts with no layout params and the default horizontal orientation. Both are
		// changed just below, after it has been attached.
		LinearLayout layout = new LinearLayout(this);
		// Attaching the root before setting its params works, because setContentView wraps a view
		// that lacks params in MATCH_PARENT params for the content container. Children added
		// afterwards still appear, since measuring and drawing only happen after onCreate returns.
		setContentView(layout);
		// -1 is the value of MATCH_PARENT, used here for both width and height. The params class
		// must suit the parent, and the content container that setContentView uses is a
		// FrameLayout. That container casts its children's params to FrameLayout.LayoutParams
		// while measuring, so passing LinearLayout.LayoutParams here would fail with a
		// ClassCastException at layout time.
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Without this call, the default horizontal orientation would place each child to the
		// right of the previous one. Vertically, each child's height decides where the next one
		// starts: the first child spans y 0 to 435, the second 435 to 1028, and the third 1028 to
		// 1402.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts the six-digit "#rrggbb" form used throughout and returns an
		// opaque color with alpha 0xff. A malformed string throws IllegalArgumentException, which
		// aborts onCreate and crashes the activity, so each literal must keep this exact form.
		layout.setBackgroundColor(Color.parseColor("#cfa92a"));

		// The children below follow the same steps: construct with the activity as Context, set
		// LinearLayout.LayoutParams, set padding, add to the root, then set the background. Params
		// must be set before addView, because addView keeps params already attached to the child.
		// A child added without params would get the vertical default of MATCH_PARENT width and
		// WRAP_CONTENT height. The background call can move without affecting layout.
		frameLayout20 = new FrameLayout(this);
		// LayoutParams(width, height) takes raw pixels, not density-independent units, so the
		// physical size varies by screen. For example, 435 px is 145 dp at density 3.0 but 290 dp
		// at density 1.5. Both values are exact, so the LinearLayout measures this child at
		// exactly 1940 by 435 px whatever the root's own size.
		frameLayout20.setLayoutParams(new LinearLayout.LayoutParams(1940, 435));
		// setPadding takes left, top, right and bottom in that order. Padding insets only the
		// content; the background still fills the full box. Here the content area is 1940 − 41 −
		// 12 = 1887 px wide and 435 − 49 − 26 = 360 px tall.
		frameLayout20.setPadding(41, 49, 12, 26);
		layout.addView(frameLayout20);
		frameLayout20.setBackgroundColor(Color.parseColor("#43d06b"));

		// The second child sits directly under the first at y 435, since no margins are set. Its
		// content area works out to 1662 − 33 − 193 = 1436 by 593 − 178 − 55 = 360 px.
		toggleButton126 = new ToggleButton(this);
		toggleButton126.setLayoutParams(new LinearLayout.LayoutParams(1662, 593));
		toggleButton126.setPadding(33, 178, 193, 55);
		layout.addView(toggleButton126);
		// setBackgroundColor replaces whatever background drawable the theme gave this toggle with
		// one flat ColorDrawable. That drawable looks the same in every pressed or checked state.
		toggleButton126.setBackgroundColor(Color.parseColor("#7834e1"));

		// The third child starts at y 1028, which is 435 + 593, the heights of the two views above
		// it.
		gridView24 = new GridView(this);
		gridView24.setLayoutParams(new LinearLayout.LayoutParams(1478, 374));
		gridView24.setPadding(68, 156, 50, 68);
		layout.addView(gridView24);
		// Unlike its siblings, this grid receives a drawable object rather than a color. A new
		// BackgroundDrawable is created in every onCreate run, so a recreated activity gets its
		// own instance. View.setBackground needs API level 16 or later.
		gridView24.setBackground(new BackgroundDrawable());

		radioButton26 = new RadioButton(this);
		// A width of 0 stays 0. With no weight set, a vertical LinearLayout hands out spare space
		// only along the height, so this radio button gets no horizontal room. It still takes 1212
		// px of height, which pushes the next child from y 1402 down to y 2614.
		radioButton26.setLayoutParams(new LinearLayout.LayoutParams(0, 1212));
		// Horizontal padding of 20 + 50 = 70 px is more than the zero width, so no positive
		// content width remains inside the box.
		radioButton26.setPadding(20, 7, 50, 8);
		layout.addView(radioButton26);
		radioButton26.setBackgroundColor(Color.parseColor("#eba808"));

		// Starts at y 2614. TableLayout is itself a vertical LinearLayout and gets no rows here.
		// Its content area is 1162 − 65 − 163 = 934 by 1587 − 162 − 68 = 1357 px.
		tableLayout145 = new TableLayout(this);
		tableLayout145.setLayoutParams(new LinearLayout.LayoutParams(1162, 1587));
		tableLayout145.setPadding(65, 162, 163, 68);
		layout.addView(tableLayout145);
		tableLayout145.setBackgroundColor(Color.parseColor("#002d9e"));

		// The root is not inside a scrolling container, and its own height is the window's.
		// Children lying below that height are laid out but clipped. With a 2000 px tall content
		// area, only the first three children fit whole, ending at y 1402. The radio button is cut
		// at 598 of its 1212 px, and this list, starting at y 4201, is not visible at all.
		listView80 = new ListView(this);
		listView80.setLayoutParams(new LinearLayout.LayoutParams(959, 858));
		listView80.setPadding(181, 190, 152, 50);
		layout.addView(listView80);
		listView80.setBackgroundColor(Color.parseColor("#1623c6"));

		spinner75 = new Spinner(this);
		spinner75.setLayoutParams(new LinearLayout.LayoutParams(1852, 992));
		spinner75.setPadding(110, 42, 44, 79);
		layout.addView(spinner75);
		spinner75.setBackgroundColor(Color.parseColor("#82ca14"));

		checkBox112 = new CheckBox(this);
		// This box is only 18 px wide, yet its left and right padding add up to 15 + 105 = 120 px.
		// That leaves no positive width for the box and label inside. Its 1789 px height moves the
		// next child to y 7840.
		checkBox112.setLayoutParams(new LinearLayout.LayoutParams(18, 1789));
		checkBox112.setPadding(15, 189, 105, 70);
		layout.addView(checkBox112);
		checkBox112.setBackgroundColor(Color.parseColor("#52174e"));

		progressBar40 = new ProgressBar(this);
		// 76 px tall, with vertical padding of 14 + 182 = 196 px, so the padding alone exceeds the
		// height and the indicator has no positive space to draw in.
		progressBar40.setLayoutParams(new LinearLayout.LayoutParams(373, 76));
		progressBar40.setPadding(174, 14, 35, 182);
		layout.addView(progressBar40);
		progressBar40.setBackgroundColor(Color.parseColor("#1f138a"));

		timePicker105 = new TimePicker(this);
		timePicker105.setLayoutParams(new LinearLayout.LayoutParams(1494, 845));
		// A bottom padding of 0 is valid and lets content reach the bottom edge. This picker
		// starts at y 7916, directly below the 76 px progress bar.
		timePicker105.setPadding(68, 78, 80, 0);
		layout.addView(timePicker105);
		timePicker105.setBackgroundColor(Color.parseColor("#6343e0"));

		tableLayout116 = new TableLayout(this);
		// 96 px tall, but its vertical padding of 128 + 57 = 185 px is larger than that. The next
		// child follows at 8761 + 96 = 8857.
		tableLayout116.setLayoutParams(new LinearLayout.LayoutParams(807, 96));
		tableLayout116.setPadding(27, 128, 16, 57);
		layout.addView(tableLayout116);
		tableLayout116.setBackgroundColor(Color.parseColor("#d68df8"));

		// The one-argument ProgressBar constructor uses the default progressBarStyle, which is
		// indeterminate and animates on its own. This one is 1829 px tall and starts at y 8857.
		progressBar108 = new ProgressBar(this);
		progressBar108.setLayoutParams(new LinearLayout.LayoutParams(1090, 1829));
		progressBar108.setPadding(160, 137, 77, 101);
		layout.addView(progressBar108);
		progressBar108.setBackgroundColor(Color.parseColor("#00025d"));

		progressBar124 = new ProgressBar(this);
		progressBar124.setLayoutParams(new LinearLayout.LayoutParams(239, 648));
		progressBar124.setPadding(159, 154, 31, 35);
		layout.addView(progressBar124);
		progressBar124.setBackgroundColor(Color.parseColor("#7a893d"));

		button32 = new Button(this);
		// The largest box so far, at 1945 by 1953 px. Its content area is 1945 − 140 − 151 = 1654
		// by 1953 − 83 − 61 = 1809 px. It starts at y 11334, and the next child starts at 13287.
		button32.setLayoutParams(new LinearLayout.LayoutParams(1945, 1953));
		button32.setPadding(140, 83, 151, 61);
		layout.addView(button32);
		// The flat color replaces the theme's button background drawable with a ColorDrawable,
		// which looks the same whether the button is pressed, focused or idle.
		button32.setBackgroundColor(Color.parseColor("#abe33a"));

		seekBar42 = new SeekBar(this);
		seekBar42.setLayoutParams(new LinearLayout.LayoutParams(659, 1617));
		seekBar42.setPadding(36, 139, 53, 120);
		layout.addView(seekBar42);
		seekBar42.setBackgroundColor(Color.parseColor("#95e65c"));

		progressBar144 = new ProgressBar(this);
		progressBar144.setLayoutParams(new LinearLayout.LayoutParams(1012, 321));
		progressBar144.setPadding(111, 107, 25, 161);
		layout.addView(progressBar144);
		progressBar144.setBackgroundColor(Color.parseColor("#7482a9"));

		textView48 = new TextView(this);
		// No text is set here. Any text given later wraps within 532 − 89 − 11 = 432 px and has
		// 748 − 153 − 137 = 458 px of height inside the padding.
		textView48.setLayoutParams(new LinearLayout.LayoutParams(532, 748));
		textView48.setPadding(89, 153, 11, 137);
		layout.addView(textView48);
		textView48.setBackgroundColor(Color.parseColor("#7fe37b"));

		// ScrollView accepts at most one direct child and throws IllegalStateException on a second
		// addView. Content meant for it must therefore be wrapped in one container first.
		scrollView73 = new ScrollView(this);
		scrollView73.setLayoutParams(new LinearLayout.LayoutParams(411, 1380));
		scrollView73.setPadding(141, 112, 87, 78);
		layout.addView(scrollView73);
		scrollView73.setBackgroundColor(Color.parseColor("#72174b"));

		listView148 = new ListView(this);
		listView148.setLayoutParams(new LinearLayout.LayoutParams(637, 953));
		listView148.setPadding(182, 181, 121, 74);
		layout.addView(listView148);
		listView148.setBackgroundColor(Color.parseColor("#abb4ff"));

		// Only the root has setOrientation called, so this nested LinearLayout keeps the default
		// horizontal orientation. Children added to it would line up side by side rather than
		// stack.
		linearLayout127 = new LinearLayout(this);
		linearLayout127.setLayoutParams(new LinearLayout.LayoutParams(1867, 1326));
		linearLayout127.setPadding(27, 93, 184, 97);
		layout.addView(linearLayout127);
		linearLayout127.setBackgroundColor(Color.parseColor("#972e0e"));

		frameLayout3 = new FrameLayout(this);
		// A width of 305 px minus padding of 86 + 122 leaves 97 px of content width. The height
		// leaves 269 − 91 − 100 = 78 px.
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(305, 269));
		frameLayout3.setPadding(86, 91, 122, 100);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#a64780"));

		textView151 = new TextView(this);
		textView151.setLayoutParams(new LinearLayout.LayoutParams(1983, 1202));
		textView151.setPadding(104, 6, 181, 82);
		layout.addView(textView151);
		textView151.setBackgroundColor(Color.parseColor("#40b926"));

		scrollView113 = new ScrollView(this);
		scrollView113.setLayoutParams(new LinearLayout.LayoutParams(1775, 189));
		scrollView113.setPadding(83, 95, 133, 101);
		layout.addView(scrollView113);
		scrollView113.setBackgroundColor(Color.parseColor("#23ffd9"));

		// ViewFlipper shows one child at a time. It switches only through showNext or
		// showPrevious, or after startFlipping or setAutoStart; none of these is used here.
		viewFlipper14 = new ViewFlipper(this);
		viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(891, 1385));
		viewFlipper14.setPadding(156, 112, 15, 114);
		layout.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#fc992b"));

		imageView138 = new ImageView(this);
		// No image is set, so only the background shows. A later image would be inset to 368 − 100
		// − 137 = 131 px wide and 1826 − 113 − 162 = 1551 px tall.
		imageView138.setLayoutParams(new LinearLayout.LayoutParams(368, 1826));
		imageView138.setPadding(100, 113, 137, 162);
		layout.addView(imageView138);
		imageView138.setBackgroundColor(Color.parseColor("#fa9ef2"));

		switch96 = new Switch(this);
		switch96.setLayoutParams(new LinearLayout.LayoutParams(1642, 474));
		switch96.setPadding(195, 21, 83, 173);
		layout.addView(switch96);
		switch96.setBackgroundColor(Color.parseColor("#c2c2db"));

		timePicker69 = new TimePicker(this);
		timePicker69.setLayoutParams(new LinearLayout.LayoutParams(405, 548));
		timePicker69.setPadding(48, 171, 175, 174);
		layout.addView(timePicker69);
		timePicker69.setBackgroundColor(Color.parseColor("#78ecbe"));

		switch84 = new Switch(this);
		switch84.setLayoutParams(new LinearLayout.LayoutParams(838, 1409));
		// A bottom padding of 1 px leaves a vertical content area of 1409 − 135 − 1 = 1273 px.
		switch84.setPadding(129, 135, 184, 1);
		layout.addView(switch84);
		switch84.setBackgroundColor(Color.parseColor("#8d29da"));

		tableLayout31 = new TableLayout(this);
		tableLayout31.setLayoutParams(new LinearLayout.LayoutParams(156, 415));
		tableLayout31.setPadding(19, 166, 154, 17);
		layout.addView(tableLayout31);
		tableLayout31.setBackgroundColor(Color.parseColor("#315a03"));

		listView134 = new ListView(this);
		// 74 px tall, which is less than its 57 + 30 = 87 px of vertical padding.
		listView134.setLayoutParams(new LinearLayout.LayoutParams(1183, 74));
		listView134.setPadding(109, 57, 119, 30);
		layout.addView(listView134);
		listView134.setBackgroundColor(Color.parseColor("#ce0e34"));

		spinner37 = new Spinner(this);
		spinner37.setLayoutParams(new LinearLayout.LayoutParams(1995, 1265));
		spinner37.setPadding(198, 74, 32, 58);
		layout.addView(spinner37);
		spinner37.setBackgroundColor(Color.parseColor("#1f18d4"));

		seekBar22 = new SeekBar(this);
		// 97 px wide. With 9 + 72 = 81 px of horizontal padding, the track gets 16 px.
		seekBar22.setLayoutParams(new LinearLayout.LayoutParams(97, 403));
		seekBar22.setPadding(9, 18, 72, 117);
		layout.addView(seekBar22);
		seekBar22.setBackgroundColor(Color.parseColor("#2daa54"));

		gridView72 = new GridView(this);
		gridView72.setLayoutParams(new LinearLayout.LayoutParams(1747, 1770));
		// A left padding of 2 px against a right padding of 177 px shifts the 1747 − 2 − 177 =
		// 1568 px content area toward the left edge.
		gridView72.setPadding(2, 156, 177, 6);
		layout.addView(gridView72);
		gridView72.setBackgroundColor(Color.parseColor("#5889f8"));

		datePicker104 = new DatePicker(this);
		datePicker104.setLayoutParams(new LinearLayout.LayoutParams(417, 1181));
		datePicker104.setPadding(199, 178, 122, 81);
		layout.addView(datePicker104);
		datePicker104.setBackgroundColor(Color.parseColor("#ada8dc"));

		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1885, 1324));
		gridView11.setPadding(197, 133, 134, 136);
		layout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#573f06"));

		tableLayout50 = new TableLayout(this);
		tableLayout50.setLayoutParams(new LinearLayout.LayoutParams(287, 316));
		tableLayout50.setPadding(12, 27, 161, 73);
		layout.addView(tableLayout50);
		tableLayout50.setBackgroundColor(Color.parseColor("#8947db"));

		gridView147 = new GridView(this);
		gridView147.setLayoutParams(new LinearLayout.LayoutParams(1422, 554));
		gridView147.setPadding(97, 98, 178, 15);
		layout.addView(gridView147);
		gridView147.setBackgroundColor(Color.parseColor("#ed7a86"));

		relativeLayout43 = new RelativeLayout(this);
		// 67 px tall, while the top and bottom padding total 154 + 180 = 334 px. The right padding
		// of 0 lets content run to the right edge.
		relativeLayout43.setLayoutParams(new LinearLayout.LayoutParams(964, 67));
		relativeLayout43.setPadding(176, 154, 0, 180);
		layout.addView(relativeLayout43);
		relativeLayout43.setBackgroundColor(Color.parseColor("#de8f71"));

		// No view in this tree is given an ID. The framework saves a view's state, such as typed
		// text, across recreation only for views that have one, so text entered in these fields is
		// not restored after rotation.
		editText77 = new EditText(this);
		editText77.setLayoutParams(new LinearLayout.LayoutParams(677, 153));
		editText77.setPadding(123, 103, 179, 188);
		layout.addView(editText77);
		editText77.setBackgroundColor(Color.parseColor("#624c0c"));

		datePicker47 = new DatePicker(this);
		// The picker draws its own controls inside 1316 − 179 − 184 = 953 px of width and 1897 −
		// 108 − 181 = 1608 px of height.
		datePicker47.setLayoutParams(new LinearLayout.LayoutParams(1316, 1897));
		datePicker47.setPadding(179, 108, 184, 181);
		layout.addView(datePicker47);
		datePicker47.setBackgroundColor(Color.parseColor("#dcbb9d"));

		toggleButton88 = new ToggleButton(this);
		toggleButton88.setLayoutParams(new LinearLayout.LayoutParams(1017, 450));
		toggleButton88.setPadding(8, 156, 48, 73);
		layout.addView(toggleButton88);
		toggleButton88.setBackgroundColor(Color.parseColor("#c9a5b3"));

		switch142 = new Switch(this);
		switch142.setLayoutParams(new LinearLayout.LayoutParams(1403, 232));
		switch142.setPadding(55, 50, 125, 61);
		layout.addView(switch142);
		switch142.setBackgroundColor(Color.parseColor("#e76f5e"));

		toggleButton56 = new ToggleButton(this);
		toggleButton56.setLayoutParams(new LinearLayout.LayoutParams(1599, 1422));
		toggleButton56.setPadding(185, 89, 59, 68);
		layout.addView(toggleButton56);
		toggleButton56.setBackgroundColor(Color.parseColor("#fb2776"));

		viewFlipper55 = new ViewFlipper(this);
		viewFlipper55.setLayoutParams(new LinearLayout.LayoutParams(515, 1145));
		viewFlipper55.setPadding(187, 110, 143, 28);
		layout.addView(viewFlipper55);
		viewFlipper55.setBackgroundColor(Color.parseColor("#b339fc"));

		gridView39 = new GridView(this);
		gridView39.setLayoutParams(new LinearLayout.LayoutParams(1505, 89));
		gridView39.setPadding(134, 17, 174, 122);
		layout.addView(gridView39);
		gridView39.setBackgroundColor(Color.parseColor("#eefa4f"));

		button152 = new Button(this);
		// 154 px wide, with 100 + 45 = 145 px of horizontal padding, which leaves 9 px of width
		// for the label.
		button152.setLayoutParams(new LinearLayout.LayoutParams(154, 1466));
		button152.setPadding(100, 92, 45, 185);
		layout.addView(button152);
		button152.setBackgroundColor(Color.parseColor("#64b8c1"));

		listView60 = new ListView(this);
		// 118 px wide, against 149 + 192 = 341 px of horizontal padding.
		listView60.setLayoutParams(new LinearLayout.LayoutParams(118, 816));
		listView60.setPadding(149, 155, 192, 45);
		layout.addView(listView60);
		listView60.setBackgroundColor(Color.parseColor("#e3a68e"));

		checkBox140 = new CheckBox(this);
		checkBox140.setLayoutParams(new LinearLayout.LayoutParams(1391, 1449));
		checkBox140.setPadding(188, 179, 162, 126);
		layout.addView(checkBox140);
		checkBox140.setBackgroundColor(Color.parseColor("#f8f444"));

		seekBar78 = new SeekBar(this);
		seekBar78.setLayoutParams(new LinearLayout.LayoutParams(992, 1956));
		seekBar78.setPadding(98, 69, 41, 95);
		layout.addView(seekBar78);
		seekBar78.setBackgroundColor(Color.parseColor("#c1fd66"));

		seekBar119 = new SeekBar(this);
		seekBar119.setLayoutParams(new LinearLayout.LayoutParams(1045, 1526));
		seekBar119.setPadding(103, 154, 19, 22);
		layout.addView(seekBar119);
		seekBar119.setBackgroundColor(Color.parseColor("#7009e9"));

		datePicker67 = new DatePicker(this);
		datePicker67.setLayoutParams(new LinearLayout.LayoutParams(1063, 1029));
		datePicker67.setPadding(23, 73, 136, 142);
		layout.addView(datePicker67);
		datePicker67.setBackgroundColor(Color.parseColor("#34e8e1"));

		relativeLayout98 = new RelativeLayout(this);
		relativeLayout98.setLayoutParams(new LinearLayout.LayoutParams(1756, 1094));
		relativeLayout98.setPadding(119, 27, 29, 23);
		layout.addView(relativeLayout98);
		relativeLayout98.setBackgroundColor(Color.parseColor("#3fcf0f"));

		editText27 = new EditText(this);
		// The content area is 1873 − 125 − 98 = 1650 by 1816 − 105 − 94 = 1617 px, and typed text
		// is laid out within that width.
		editText27.setLayoutParams(new LinearLayout.LayoutParams(1873, 1816));
		editText27.setPadding(125, 105, 98, 94);
		layout.addView(editText27);
		editText27.setBackgroundColor(Color.parseColor("#df523e"));

		textView74 = new TextView(this);
		textView74.setLayoutParams(new LinearLayout.LayoutParams(1870, 635));
		textView74.setPadding(198, 76, 186, 113);
		layout.addView(textView74);
		textView74.setBackgroundColor(Color.parseColor("#eafb25"));

		viewFlipper100 = new ViewFlipper(this);
		viewFlipper100.setLayoutParams(new LinearLayout.LayoutParams(1725, 1042));
		viewFlipper100.setPadding(95, 130, 101, 27);
		layout.addView(viewFlipper100);
		viewFlipper100.setBackgroundColor(Color.parseColor("#314c8d"));

		spinner59 = new Spinner(this);
		spinner59.setLayoutParams(new LinearLayout.LayoutParams(1182, 685));
		spinner59.setPadding(123, 113, 163, 29);
		layout.addView(spinner59);
		spinner59.setBackgroundColor(Color.parseColor("#53a9f7"));

		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1266, 940));
		button7.setPadding(37, 181, 111, 141);
		layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#71b991"));

		timePicker129 = new TimePicker(this);
		timePicker129.setLayoutParams(new LinearLayout.LayoutParams(1897, 1029));
		timePicker129.setPadding(177, 44, 38, 47);
		layout.addView(timePicker129);
		timePicker129.setBackgroundColor(Color.parseColor("#b0c871"));

		checkBox150 = new CheckBox(this);
		// The check mark of a compound button is drawn as a separate button drawable, not as the
		// background. The color set after this therefore fills only the box behind the mark.
		checkBox150.setLayoutParams(new LinearLayout.LayoutParams(1058, 1214));
		checkBox150.setPadding(181, 58, 51, 41);
		layout.addView(checkBox150);
		checkBox150.setBackgroundColor(Color.parseColor("#018ff7"));

		gridView18 = new GridView(this);
		gridView18.setLayoutParams(new LinearLayout.LayoutParams(1816, 1165));
		gridView18.setPadding(142, 39, 48, 181);
		layout.addView(gridView18);
		gridView18.setBackgroundColor(Color.parseColor("#2f91e7"));

		editText63 = new EditText(this);
		editText63.setLayoutParams(new LinearLayout.LayoutParams(1996, 452));
		editText63.setPadding(41, 92, 107, 88);
		layout.addView(editText63);
		editText63.setBackgroundColor(Color.parseColor("#40c2e9"));

		switch25 = new Switch(this);
		switch25.setLayoutParams(new LinearLayout.LayoutParams(682, 882));
		switch25.setPadding(153, 157, 50, 167);
		layout.addView(switch25);
		switch25.setBackgroundColor(Color.parseColor("#07e5a1"));

		tableLayout111 = new TableLayout(this);
		// The content area is 1764 − 135 − 117 = 1512 by 1661 − 24 − 168 = 1469 px. Any rows added
		// later would stack inside it.
		tableLayout111.setLayoutParams(new LinearLayout.LayoutParams(1764, 1661));
		tableLayout111.setPadding(135, 24, 117, 168);
		layout.addView(tableLayout111);
		tableLayout111.setBackgroundColor(Color.parseColor("#9062e3"));

		toggleButton21 = new ToggleButton(this);
		toggleButton21.setLayoutParams(new LinearLayout.LayoutParams(941, 1619));
		toggleButton21.setPadding(194, 52, 111, 61);
		layout.addView(toggleButton21);
		toggleButton21.setBackgroundColor(Color.parseColor("#f5a1eb"));

		relativeLayout114 = new RelativeLayout(this);
		relativeLayout114.setLayoutParams(new LinearLayout.LayoutParams(667, 535));
		relativeLayout114.setPadding(75, 54, 104, 125);
		layout.addView(relativeLayout114);
		relativeLayout114.setBackgroundColor(Color.parseColor("#ae11d4"));

		viewFlipper62 = new ViewFlipper(this);
		// 192 px tall, while the top and bottom padding total 166 + 85 = 251 px.
		viewFlipper62.setLayoutParams(new LinearLayout.LayoutParams(917, 192));
		viewFlipper62.setPadding(164, 166, 195, 85);
		layout.addView(viewFlipper62);
		viewFlipper62.setBackgroundColor(Color.parseColor("#6c5ef3"));

		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(476, 1172));
		scrollView5.setPadding(85, 111, 143, 19);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#2e82b9"));

		toggleButton107 = new ToggleButton(this);
		toggleButton107.setLayoutParams(new LinearLayout.LayoutParams(1953, 668));
		toggleButton107.setPadding(60, 84, 4, 107);
		layout.addView(toggleButton107);
		toggleButton107.setBackgroundColor(Color.parseColor("#f26993"));

		gridView91 = new GridView(this);
		gridView91.setLayoutParams(new LinearLayout.LayoutParams(860, 73));
		gridView91.setPadding(160, 150, 172, 34);
		layout.addView(gridView91);
		gridView91.setBackgroundColor(Color.parseColor("#9b5fac"));

		listView19 = new ListView(this);
		// 92 by 108 px, while the horizontal padding is 177 + 114 = 291 px and the vertical
		// padding 147 + 55 = 202 px. Both content dimensions come out negative.
		listView19.setLayoutParams(new LinearLayout.LayoutParams(92, 108));
		listView19.setPadding(177, 147, 114, 55);
		layout.addView(listView19);
		listView19.setBackgroundColor(Color.parseColor("#5ab5cb"));

		button44 = new Button(this);
		button44.setLayoutParams(new LinearLayout.LayoutParams(1256, 1834));
		button44.setPadding(15, 193, 12, 9);
		layout.addView(button44);
		button44.setBackgroundColor(Color.parseColor("#25ff3b"));

		editText33 = new EditText(this);
		editText33.setLayoutParams(new LinearLayout.LayoutParams(1608, 1894));
		editText33.setPadding(197, 72, 73, 84);
		layout.addView(editText33);
		editText33.setBackgroundColor(Color.parseColor("#5b5ca6"));

		spinner132 = new Spinner(this);
		spinner132.setLayoutParams(new LinearLayout.LayoutParams(857, 1200));
		spinner132.setPadding(105, 157, 184, 116);
		layout.addView(spinner132);
		spinner132.setBackgroundColor(Color.parseColor("#cdd75b"));

		gridView95 = new GridView(this);
		gridView95.setLayoutParams(new LinearLayout.LayoutParams(211, 787));
		gridView95.setPadding(89, 139, 189, 3);
		layout.addView(gridView95);
		gridView95.setBackgroundColor(Color.parseColor("#8ff8f4"));

		seekBar36 = new SeekBar(this);
		// 145 by 68 px. The top padding of 134 px alone is nearly twice the height.
		seekBar36.setLayoutParams(new LinearLayout.LayoutParams(145, 68));
		seekBar36.setPadding(60, 134, 8, 47);
		layout.addView(seekBar36);
		seekBar36.setBackgroundColor(Color.parseColor("#c84ade"));

		checkBox146 = new CheckBox(this);
		checkBox146.setLayoutParams(new LinearLayout.LayoutParams(853, 1358));
		checkBox146.setPadding(92, 128, 68, 148);
		layout.addView(checkBox146);
		checkBox146.setBackgroundColor(Color.parseColor("#a80196"));

		linearLayout120 = new LinearLayout(this);
		linearLayout120.setLayoutParams(new LinearLayout.LayoutParams(1309, 738));
		linearLayout120.setPadding(68, 61, 176, 65);
		layout.addView(linearLayout120);
		linearLayout120.setBackgroundColor(Color.parseColor("#87db70"));

		spinner153 = new Spinner(this);
		spinner153.setLayoutParams(new LinearLayout.LayoutParams(1583, 1891));
		spinner153.setPadding(27, 178, 6, 174);
		layout.addView(spinner153);
		spinner153.setBackgroundColor(Color.parseColor("#1ba022"));

		progressBar87 = new ProgressBar(this);
		progressBar87.setLayoutParams(new LinearLayout.LayoutParams(276, 871));
		progressBar87.setPadding(100, 136, 54, 171);
		layout.addView(progressBar87);
		progressBar87.setBackgroundColor(Color.parseColor("#66e44d"));

		textView61 = new TextView(this);
		textView61.setLayoutParams(new LinearLayout.LayoutParams(1756, 1617));
		textView61.setPadding(120, 71, 6, 35);
		layout.addView(textView61);
		textView61.setBackgroundColor(Color.parseColor("#45acbe"));

		gridView136 = new GridView(this);
		gridView136.setLayoutParams(new LinearLayout.LayoutParams(1126, 1268));
		gridView136.setPadding(66, 150, 9, 183);
		layout.addView(gridView136);
		gridView136.setBackgroundColor(Color.parseColor("#a86ea4"));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(689, 858));
		scrollView2.setPadding(14, 64, 65, 174);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#4cef81"));

		listView94 = new ListView(this);
		listView94.setLayoutParams(new LinearLayout.LayoutParams(284, 234));
		listView94.setPadding(14, 145, 50, 177);
		layout.addView(listView94);
		listView94.setBackgroundColor(Color.parseColor("#1e35f5"));

		viewFlipper71 = new ViewFlipper(this);
		viewFlipper71.setLayoutParams(new LinearLayout.LayoutParams(1311, 606));
		viewFlipper71.setPadding(162, 22, 109, 21);
		layout.addView(viewFlipper71);
		viewFlipper71.setBackgroundColor(Color.parseColor("#3f7ffc"));

		frameLayout79 = new FrameLayout(this);
		frameLayout79.setLayoutParams(new LinearLayout.LayoutParams(205, 972));
		frameLayout79.setPadding(171, 99, 109, 82);
		layout.addView(frameLayout79);
		frameLayout79.setBackgroundColor(Color.parseColor("#edaf3e"));

		viewFlipper86 = new ViewFlipper(this);
		viewFlipper86.setLayoutParams(new LinearLayout.LayoutParams(1519, 788));
		viewFlipper86.setPadding(170, 183, 162, 184);
		layout.addView(viewFlipper86);
		viewFlipper86.setBackgroundColor(Color.parseColor("#d74d3e"));

		linearLayout133 = new LinearLayout(this);
		linearLayout133.setLayoutParams(new LinearLayout.LayoutParams(1461, 1888));
		linearLayout133.setPadding(50, 146, 143, 104);
		layout.addView(linearLayout133);
		linearLayout133.setBackgroundColor(Color.parseColor("#cefaf7"));

		scrollView137 = new ScrollView(this);
		// 99 by 50 px. Its padding of 56 + 178 horizontally and 111 + 96 vertically far exceeds
		// both sides. The same single-child rule applies to any content placed in it.
		scrollView137.setLayoutParams(new LinearLayout.LayoutParams(99, 50));
		scrollView137.setPadding(56, 111, 178, 96);
		layout.addView(scrollView137);
		scrollView137.setBackgroundColor(Color.parseColor("#1ce831"));

		radioButton81 = new RadioButton(this);
		radioButton81.setLayoutParams(new LinearLayout.LayoutParams(926, 1598));
		radioButton81.setPadding(140, 37, 72, 24);
		layout.addView(radioButton81);
		radioButton81.setBackgroundColor(Color.parseColor("#98c320"));

		textView141 = new TextView(this);
		textView141.setLayoutParams(new LinearLayout.LayoutParams(1818, 896));
		textView141.setPadding(71, 160, 163, 121);
		layout.addView(textView141);
		textView141.setBackgroundColor(Color.parseColor("#62c675"));

		imageView76 = new ImageView(this);
		imageView76.setLayoutParams(new LinearLayout.LayoutParams(234, 720));
		imageView76.setPadding(160, 77, 66, 13);
		layout.addView(imageView76);
		imageView76.setBackgroundColor(Color.parseColor("#03efc4"));

		gridView53 = new GridView(this);
		gridView53.setLayoutParams(new LinearLayout.LayoutParams(1355, 810));
		gridView53.setPadding(3, 131, 162, 170);
		layout.addView(gridView53);
		gridView53.setBackgroundColor(Color.parseColor("#0ef2b1"));

		progressBar23 = new ProgressBar(this);
		progressBar23.setLayoutParams(new LinearLayout.LayoutParams(454, 722));
		progressBar23.setPadding(63, 61, 86, 71);
		layout.addView(progressBar23);
		progressBar23.setBackgroundColor(Color.parseColor("#57f1f5"));

		listView83 = new ListView(this);
		listView83.setLayoutParams(new LinearLayout.LayoutParams(1960, 1532));
		listView83.setPadding(171, 141, 9, 168);
		layout.addView(listView83);
		listView83.setBackgroundColor(Color.parseColor("#ec0ac3"));

		datePicker54 = new DatePicker(this);
		datePicker54.setLayoutParams(new LinearLayout.LayoutParams(391, 1392));
		datePicker54.setPadding(69, 83, 116, 102);
		layout.addView(datePicker54);
		datePicker54.setBackgroundColor(Color.parseColor("#56531c"));

		checkBox29 = new CheckBox(this);
		checkBox29.setLayoutParams(new LinearLayout.LayoutParams(1179, 1396));
		checkBox29.setPadding(65, 59, 152, 23);
		layout.addView(checkBox29);
		checkBox29.setBackgroundColor(Color.parseColor("#cefeeb"));

		checkBox66 = new CheckBox(this);
		checkBox66.setLayoutParams(new LinearLayout.LayoutParams(1486, 1451));
		checkBox66.setPadding(98, 38, 10, 132);
		layout.addView(checkBox66);
		checkBox66.setBackgroundColor(Color.parseColor("#9c1b16"));

		listView64 = new ListView(this);
		listView64.setLayoutParams(new LinearLayout.LayoutParams(395, 675));
		listView64.setPadding(135, 15, 70, 89);
		layout.addView(listView64);
		listView64.setBackgroundColor(Color.parseColor("#ae19c3"));

		button52 = new Button(this);
		button52.setLayoutParams(new LinearLayout.LayoutParams(167, 341));
		button52.setPadding(124, 182, 26, 23);
		layout.addView(button52);
		button52.setBackgroundColor(Color.parseColor("#ac778d"));

		gridView121 = new GridView(this);
		gridView121.setLayoutParams(new LinearLayout.LayoutParams(326, 285));
		gridView121.setPadding(138, 130, 40, 109);
		layout.addView(gridView121);
		gridView121.setBackgroundColor(Color.parseColor("#4dfe26"));

		seekBar131 = new SeekBar(this);
		seekBar131.setLayoutParams(new LinearLayout.LayoutParams(516, 289));
		seekBar131.setPadding(61, 7, 159, 78);
		layout.addView(seekBar131);
		seekBar131.setBackgroundColor(Color.parseColor("#e56bc1"));

		linearLayout92 = new LinearLayout(this);
		linearLayout92.setLayoutParams(new LinearLayout.LayoutParams(1574, 85));
		linearLayout92.setPadding(73, 128, 95, 27);
		layout.addView(linearLayout92);
		linearLayout92.setBackgroundColor(Color.parseColor("#e0ca95"));

		frameLayout109 = new FrameLayout(this);
		// The content area is 341 − 97 − 184 = 60 px wide and 836 − 23 − 143 = 670 px tall.
		frameLayout109.setLayoutParams(new LinearLayout.LayoutParams(341, 836));
		frameLayout109.setPadding(97, 23, 184, 143);
		layout.addView(frameLayout109);
		frameLayout109.setBackgroundColor(Color.parseColor("#45c05c"));

		tableLayout128 = new TableLayout(this);
		tableLayout128.setLayoutParams(new LinearLayout.LayoutParams(1791, 227));
		tableLayout128.setPadding(29, 56, 141, 11);
		layout.addView(tableLayout128);
		tableLayout128.setBackgroundColor(Color.parseColor("#f87e3b"));

		imageView122 = new ImageView(this);
		imageView122.setLayoutParams(new LinearLayout.LayoutParams(450, 599));
		imageView122.setPadding(47, 172, 98, 152);
		layout.addView(imageView122);
		imageView122.setBackgroundColor(Color.parseColor("#60d572"));

		tableLayout65 = new TableLayout(this);
		tableLayout65.setLayoutParams(new LinearLayout.LayoutParams(606, 1006));
		tableLayout65.setPadding(66, 129, 111, 194);
		layout.addView(tableLayout65);
		tableLayout65.setBackgroundColor(Color.parseColor("#464731"));

		editText16 = new EditText(this);
		editText16.setLayoutParams(new LinearLayout.LayoutParams(366, 1875));
		editText16.setPadding(62, 7, 160, 76);
		layout.addView(editText16);
		editText16.setBackgroundColor(Color.parseColor("#9bf5a5"));

		linearLayout115 = new LinearLayout(this);
		linearLayout115.setLayoutParams(new LinearLayout.LayoutParams(1850, 1347));
		linearLayout115.setPadding(3, 175, 131, 165);
		layout.addView(linearLayout115);
		linearLayout115.setBackgroundColor(Color.parseColor("#825224"));

		ratingBar110 = new RatingBar(this);
		// 20 px wide, with 193 + 173 = 366 px of horizontal padding, which leaves no positive
		// width for the stars.
		ratingBar110.setLayoutParams(new LinearLayout.LayoutParams(20, 1972));
		ratingBar110.setPadding(193, 101, 173, 25);
		layout.addView(ratingBar110);
		ratingBar110.setBackgroundColor(Color.parseColor("#82caec"));

		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(694, 956));
		linearLayout12.setPadding(97, 140, 74, 196);
		layout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#fe2fc5"));

		editText68 = new EditText(this);
		editText68.setLayoutParams(new LinearLayout.LayoutParams(524, 1623));
		editText68.setPadding(154, 65, 198, 177);
		layout.addView(editText68);
		editText68.setBackgroundColor(Color.parseColor("#4c77b2"));

		spinner118 = new Spinner(this);
		spinner118.setLayoutParams(new LinearLayout.LayoutParams(1883, 1178));
		spinner118.setPadding(131, 160, 133, 33);
		layout.addView(spinner118);
		spinner118.setBackgroundColor(Color.parseColor("#7df317"));

		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(70, 413));
		imageView6.setPadding(81, 164, 12, 102);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#82f482"));

		imageView17 = new ImageView(this);
		imageView17.setLayoutParams(new LinearLayout.LayoutParams(1808, 509));
		imageView17.setPadding(5, 115, 98, 119);
		layout.addView(imageView17);
		imageView17.setBackgroundColor(Color.parseColor("#0557ea"));

		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1548, 1527));
		tableLayout9.setPadding(108, 62, 15, 62);
		layout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#6bbf19"));

		editText70 = new EditText(this);
		editText70.setLayoutParams(new LinearLayout.LayoutParams(1077, 1527));
		editText70.setPadding(11, 86, 191, 148);
		layout.addView(editText70);
		editText70.setBackgroundColor(Color.parseColor("#3d674e"));

		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1314, 1688));
		listView10.setPadding(199, 50, 186, 70);
		layout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#0914c3"));

		progressBar58 = new ProgressBar(this);
		progressBar58.setLayoutParams(new LinearLayout.LayoutParams(466, 718));
		// With zero bottom padding, the content height is 718 − 22 = 696 px.
		progressBar58.setPadding(85, 22, 156, 0);
		layout.addView(progressBar58);
		progressBar58.setBackgroundColor(Color.parseColor("#4775e7"));

		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1032, 86));
		seekBar13.setPadding(60, 47, 164, 159);
		layout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#a2657e"));

		relativeLayout30 = new RelativeLayout(this);
		relativeLayout30.setLayoutParams(new LinearLayout.LayoutParams(1723, 1223));
		relativeLayout30.setPadding(4, 33, 43, 164);
		layout.addView(relativeLayout30);
		relativeLayout30.setBackgroundColor(Color.parseColor("#096996"));

		button117 = new Button(this);
		button117.setLayoutParams(new LinearLayout.LayoutParams(1605, 602));
		button117.setPadding(106, 154, 12, 124);
		layout.addView(button117);
		button117.setBackgroundColor(Color.parseColor("#2d1b11"));

		editText82 = new EditText(this);
		// 62 px wide, with 11 + 106 = 117 px of horizontal padding.
		editText82.setLayoutParams(new LinearLayout.LayoutParams(62, 604));
		editText82.setPadding(11, 32, 106, 164);
		layout.addView(editText82);
		editText82.setBackgroundColor(Color.parseColor("#d46c40"));

		radioButton28 = new RadioButton(this);
		radioButton28.setLayoutParams(new LinearLayout.LayoutParams(1100, 1324));
		radioButton28.setPadding(153, 157, 27, 186);
		layout.addView(radioButton28);
		radioButton28.setBackgroundColor(Color.parseColor("#30a422"));

		editText1 = new EditText(this);
		// The content area is 1042 − 197 − 119 = 726 px wide but only 327 − 156 − 166 = 5 px tall
		// for the text line.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1042, 327));
		editText1.setPadding(197, 156, 119, 166);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#46dcd4"));

		viewFlipper93 = new ViewFlipper(this);
		viewFlipper93.setLayoutParams(new LinearLayout.LayoutParams(778, 1416));
		viewFlipper93.setPadding(147, 60, 12, 175);
		layout.addView(viewFlipper93);
		viewFlipper93.setBackgroundColor(Color.parseColor("#3ab419"));

		relativeLayout57 = new RelativeLayout(this);
		relativeLayout57.setLayoutParams(new LinearLayout.LayoutParams(1448, 965));
		relativeLayout57.setPadding(172, 153, 25, 154);
		layout.addView(relativeLayout57);
		relativeLayout57.setBackgroundColor(Color.parseColor("#2f12ae"));

		switch89 = new Switch(this);
		// 28 px tall, while its vertical padding is 27 + 12 = 39 px.
		switch89.setLayoutParams(new LinearLayout.LayoutParams(1508, 28));
		switch89.setPadding(67, 27, 53, 12);
		layout.addView(switch89);
		switch89.setBackgroundColor(Color.parseColor("#c8ba4e"));

		toggleButton35 = new ToggleButton(this);
		toggleButton35.setLayoutParams(new LinearLayout.LayoutParams(1068, 1749));
		toggleButton35.setPadding(62, 190, 12, 17);
		layout.addView(toggleButton35);
		toggleButton35.setBackgroundColor(Color.parseColor("#713006"));

		seekBar99 = new SeekBar(this);
		seekBar99.setLayoutParams(new LinearLayout.LayoutParams(1388, 1401));
		seekBar99.setPadding(47, 89, 62, 68);
		layout.addView(seekBar99);
		seekBar99.setBackgroundColor(Color.parseColor("#d84753"));

		ratingBar38 = new RatingBar(this);
		ratingBar38.setLayoutParams(new LinearLayout.LayoutParams(211, 1271));
		ratingBar38.setPadding(152, 52, 124, 38);
		layout.addView(ratingBar38);
		ratingBar38.setBackgroundColor(Color.parseColor("#2ca933"));

		seekBar90 = new SeekBar(this);
		seekBar90.setLayoutParams(new LinearLayout.LayoutParams(1196, 878));
		// A top padding of 1 and a bottom padding of 4 leave 878 − 5 = 873 px of content height.
		seekBar90.setPadding(185, 1, 64, 4);
		layout.addView(seekBar90);
		seekBar90.setBackgroundColor(Color.parseColor("#a47b32"));

		relativeLayout125 = new RelativeLayout(this);
		relativeLayout125.setLayoutParams(new LinearLayout.LayoutParams(1293, 1214));
		relativeLayout125.setPadding(110, 67, 184, 40);
		layout.addView(relativeLayout125);
		relativeLayout125.setBackgroundColor(Color.parseColor("#e7118f"));

		frameLayout154 = new FrameLayout(this);
		frameLayout154.setLayoutParams(new LinearLayout.LayoutParams(311, 449));
		frameLayout154.setPadding(152, 173, 110, 74);
		layout.addView(frameLayout154);
		frameLayout154.setBackgroundColor(Color.parseColor("#224437"));

		button103 = new Button(this);
		button103.setLayoutParams(new LinearLayout.LayoutParams(1347, 303));
		button103.setPadding(87, 17, 39, 175);
		layout.addView(button103);
		button103.setBackgroundColor(Color.parseColor("#38327e"));

		relativeLayout106 = new RelativeLayout(this);
		relativeLayout106.setLayoutParams(new LinearLayout.LayoutParams(1469, 1830));
		relativeLayout106.setPadding(146, 193, 182, 6);
		layout.addView(relativeLayout106);
		relativeLayout106.setBackgroundColor(Color.parseColor("#6b448b"));

		imageView41 = new ImageView(this);
		imageView41.setLayoutParams(new LinearLayout.LayoutParams(136, 496));
		imageView41.setPadding(149, 156, 100, 115);
		layout.addView(imageView41);
		imageView41.setBackgroundColor(Color.parseColor("#f0465d"));

		ratingBar49 = new RatingBar(this);
		// 1990 px tall, one of the tallest children here. It starts below every view added before
		// it, so it lies far beyond any usual window height.
		ratingBar49.setLayoutParams(new LinearLayout.LayoutParams(743, 1990));
		ratingBar49.setPadding(173, 111, 167, 108);
		layout.addView(ratingBar49);
		ratingBar49.setBackgroundColor(Color.parseColor("#5ec2d4"));

		radioButton139 = new RadioButton(this);
		radioButton139.setLayoutParams(new LinearLayout.LayoutParams(1835, 922));
		radioButton139.setPadding(25, 139, 68, 41);
		layout.addView(radioButton139);
		radioButton139.setBackgroundColor(Color.parseColor("#1bea10"));

		ratingBar34 = new RatingBar(this);
		ratingBar34.setLayoutParams(new LinearLayout.LayoutParams(1989, 442));
		ratingBar34.setPadding(15, 54, 90, 168);
		layout.addView(ratingBar34);
		ratingBar34.setBackgroundColor(Color.parseColor("#4370ad"));

		linearLayout149 = new LinearLayout(this);
		// Like the other nested LinearLayouts, this one keeps horizontal orientation because
		// setOrientation is called only on the root.
		linearLayout149.setLayoutParams(new LinearLayout.LayoutParams(1170, 1880));
		linearLayout149.setPadding(137, 90, 125, 78);
		layout.addView(linearLayout149);
		linearLayout149.setBackgroundColor(Color.parseColor("#1ee248"));

		spinner51 = new Spinner(this);
		spinner51.setLayoutParams(new LinearLayout.LayoutParams(342, 878));
		spinner51.setPadding(12, 81, 92, 121);
		layout.addView(spinner51);
		spinner51.setBackgroundColor(Color.parseColor("#f64f1b"));

		editText123 = new EditText(this);
		editText123.setLayoutParams(new LinearLayout.LayoutParams(687, 119));
		editText123.setPadding(84, 11, 16, 42);
		layout.addView(editText123);
		editText123.setBackgroundColor(Color.parseColor("#9f79cd"));

		ratingBar4 = new RatingBar(this);
		// 64 px tall, with 55 + 8 = 63 px of vertical padding, which leaves a single pixel of
		// height for the stars.
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1759, 64));
		ratingBar4.setPadding(191, 55, 185, 8);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#45f495"));

		button130 = new Button(this);
		button130.setLayoutParams(new LinearLayout.LayoutParams(573, 132));
		button130.setPadding(123, 182, 46, 143);
		layout.addView(button130);
		button130.setBackgroundColor(Color.parseColor("#f10af9"));

		relativeLayout46 = new RelativeLayout(this);
		// 142 px tall, with 182 + 111 = 293 px of vertical padding. RelativeLayout positions its
		// children within the padded area, which here has negative height.
		relativeLayout46.setLayoutParams(new LinearLayout.LayoutParams(1105, 142));
		relativeLayout46.setPadding(182, 182, 177, 111);
		layout.addView(relativeLayout46);
		relativeLayout46.setBackgroundColor(Color.parseColor("#36a3d7"));

		toggleButton45 = new ToggleButton(this);
		toggleButton45.setLayoutParams(new LinearLayout.LayoutParams(1634, 1745));
		toggleButton45.setPadding(33, 106, 69, 192);
		layout.addView(toggleButton45);
		toggleButton45.setBackgroundColor(Color.parseColor("#24f4e9"));

		editText102 = new EditText(this);
		// 102 px wide, with 185 + 46 = 231 px of horizontal padding, and 1324 px tall.
		editText102.setLayoutParams(new LinearLayout.LayoutParams(102, 1324));
		editText102.setPadding(185, 191, 46, 130);
		layout.addView(editText102);
		editText102.setBackgroundColor(Color.parseColor("#db7481"));

		// This is the last child added, so it sits lowest: its top equals the sum of the heights
		// of all views added before it. A block appended after it lands below it. To place a view
		// elsewhere, insert its block at that point in the sequence or call addView with an index.
		spinner143 = new Spinner(this);
		spinner143.setLayoutParams(new LinearLayout.LayoutParams(1229, 1617));
		spinner143.setPadding(67, 146, 67, 27);
		layout.addView(spinner143);
		spinner143.setBackgroundColor(Color.parseColor("#96ddcd"));
	}
}
