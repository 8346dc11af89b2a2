/*
 * Builds one static screen entirely in code: a vertical LinearLayout holding a long, fixed run of
 * stock Android widgets and empty containers, each with its own pixel size, padding and solid
 * background color. onCreate is the only method and does all the work in one pass on the UI
 * thread. It creates the root, installs it as the content view, and then repeats the same create,
 * size, pad, attach and color steps for every child. No view gets text, an id, an adapter or a
 * listener, so the screen responds only through each widget's built-in touch behavior.
 */
package com.selvivan.code.jajeuvtyny;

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
 * A plain android.app.Activity rather than a support-library subclass, so setContentView, theming
 * and the lifecycle come straight from the platform class. Like any activity, it can only be
 * launched once it is declared in the app manifest.
 */
public class GonmifgooroActivity extends Activity {

	/**
	 * These package-private fields hold the views that onCreate creates, and they stay null until
	 * onCreate has run. Their declaration order has no effect on the screen: the vertical order of
	 * the widgets comes only from the order of the addView calls below.
	 */
	SeekBar seekBar1;
	Spinner spinner180;
	SeekBar seekBar3;
	ViewFlipper viewFlipper4;
	TimePicker timePicker5;
	DatePicker datePicker6;
	TableLayout tableLayout7;
	LinearLayout linearLayout8;
	LinearLayout linearLayout9;
	CheckBox checkBox10;
	ProgressBar progressBar11;
	RatingBar ratingBar12;
	ListView listView13;
	Switch switch14;
	ProgressBar progressBar15;
	RadioButton radioButton181;
	RadioButton radioButton182;
	FrameLayout frameLayout183;
	Button button19;
	TimePicker timePicker20;
	ListView listView21;
	DatePicker datePicker22;
	TableLayout tableLayout23;
	FrameLayout frameLayout24;
	ViewFlipper viewFlipper184;
	DatePicker datePicker26;
	EditText editText27;
	CheckBox checkBox28;
	ProgressBar progressBar29;
	RelativeLayout relativeLayout30;
	LinearLayout linearLayout31;
	ListView listView32;
	TimePicker timePicker33;
	Spinner spinner34;
	TextView textView35;
	DatePicker datePicker36;
	ImageView imageView37;
	FrameLayout frameLayout38;
	Switch switch39;
	TextView textView40;
	Spinner spinner41;
	GridView gridView42;
	ToggleButton toggleButton43;
	ViewFlipper viewFlipper44;
	SeekBar seekBar45;
	ProgressBar progressBar46;
	CheckBox checkBox47;
	RelativeLayout relativeLayout48;
	RatingBar ratingBar49;
	ProgressBar progressBar50;
	Spinner spinner51;
	DatePicker datePicker52;
	EditText editText53;
	ToggleButton toggleButton54;
	ViewFlipper viewFlipper55;
	ScrollView scrollView56;
	ToggleButton toggleButton57;
	FrameLayout frameLayout58;
	CheckBox checkBox59;
	ImageView imageView60;
	ProgressBar progressBar61;
	ImageView imageView62;
	TextView textView63;
	Spinner spinner64;
	Button button65;
	GridView gridView66;
	RadioButton radioButton67;
	SeekBar seekBar68;
	ToggleButton toggleButton185;
	ListView listView186;
	ToggleButton toggleButton71;
	GridView gridView72;
	RadioButton radioButton73;
	DatePicker datePicker74;
	TextView textView75;
	DatePicker datePicker76;
	CheckBox checkBox77;
	ProgressBar progressBar78;
	TextView textView79;
	TableLayout tableLayout80;
	Switch switch81;
	DatePicker datePicker82;
	CheckBox checkBox83;
	ScrollView scrollView187;
	ImageView imageView85;
	ToggleButton toggleButton86;
	ScrollView scrollView87;
	RatingBar ratingBar88;
	TextView textView89;
	EditText editText90;
	RatingBar ratingBar91;
	Button button92;
	FrameLayout frameLayout93;
	EditText editText94;
	Button button95;
	LinearLayout linearLayout96;
	ToggleButton toggleButton97;
	EditText editText98;
	SeekBar seekBar99;
	GridView gridView100;
	RatingBar ratingBar101;
	ListView listView102;
	Spinner spinner103;
	SeekBar seekBar104;
	ViewFlipper viewFlipper105;
	ListView listView106;
	ScrollView scrollView107;
	GridView gridView108;
	ScrollView scrollView109;
	Switch switch110;
	TextView textView111;
	TimePicker timePicker112;
	RatingBar ratingBar113;
	ScrollView scrollView114;
	SeekBar seekBar115;
	FrameLayout frameLayout116;
	RadioButton radioButton117;
	RadioButton radioButton188;
	TableLayout tableLayout119;
	TextView textView120;
	ScrollView scrollView121;
	ImageView imageView122;
	RatingBar ratingBar123;
	ToggleButton toggleButton124;
	TimePicker timePicker125;
	ToggleButton toggleButton126;
	RatingBar ratingBar127;
	GridView gridView128;
	TextView textView129;
	TableLayout tableLayout130;
	CheckBox checkBox131;
	TableLayout tableLayout132;
	DatePicker datePicker189;
	TextView textView134;
	ImageView imageView135;
	RelativeLayout relativeLayout136;
	ImageView imageView137;
	Spinner spinner138;
	ProgressBar progressBar139;
	TimePicker timePicker140;
	ViewFlipper viewFlipper141;
	ToggleButton toggleButton142;
	Switch switch143;
	Button button144;
	CheckBox checkBox145;
	Button button146;
	FrameLayout frameLayout147;
	TableLayout tableLayout148;
	TextView textView149;
	ProgressBar progressBar150;
	RadioButton radioButton151;
	TableLayout tableLayout152;
	ListView listView190;
	TableLayout tableLayout154;
	RelativeLayout relativeLayout155;
	RadioButton radioButton156;
	RatingBar ratingBar157;
	TableLayout tableLayout158;
	LinearLayout linearLayout159;
	TextView textView160;
	Spinner spinner161;
	FrameLayout frameLayout162;
	RatingBar ratingBar163;
	TimePicker timePicker164;
	SeekBar seekBar165;
	ListView listView166;
	RelativeLayout relativeLayout167;
	RelativeLayout relativeLayout168;
	TableLayout tableLayout169;
	FrameLayout frameLayout170;
	LinearLayout linearLayout171;
	RatingBar ratingBar172;
	ToggleButton toggleButton173;
	CheckBox checkBox174;
	ViewFlipper viewFlipper175;
	TableLayout tableLayout176;
	ImageView imageView177;
	CheckBox checkBox178;

	/**
	 * Runs once for each activity instance, including a new instance after a configuration change
	 * such as rotation. savedstate is only passed up to the superclass. None of the views below
	 * gets an id, so the framework saves and restores no per-view state for them; checked boxes,
	 * typed text and slider positions all go back to their defaults when the activity is
	 * recreated.
	 */
	@Override
	protected void onCreate(Bundle savedstate) {
		// The superclass call has to come first. Activity checks that it ran and throws
		// SuperNotCalledException if a subclass skips it, and the window setup it does is needed
		// before setContentView.
		super.onCreate(savedstate);
		// Every view is built with the activity as its Context. That means they all pick up the
		// activity's theme for their default look, until a background color replaces part of that
		// look below.
		LinearLayout layout = new LinearLayout(this);
		// setContentView(View) attaches the root with match-parent size. The root is installed
		// before it has any children, but that is fine: each later addView triggers a new layout
		// pass, so the order of these two steps does not change the result.
		setContentView(layout);
		// The params type matches the content container that setContentView places the root in.
		// The explicit params keep the same match-parent size in both directions, so the root
		// fills the window's content area.
		ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		layout.setLayoutParams(layoutParams);
		// The value 1 is LinearLayout.VERTICAL, so children stack top to bottom in the order they
		// are added. With 0 (HORIZONTAL), they would sit side by side in one row instead.
		layout.setOrientation(1);
		// Color.parseColor accepts "#RRGGBB" or "#AARRGGBB". A six-digit value like this one is
		// made fully opaque. A malformed string throws IllegalArgumentException inside onCreate,
		// which stops the activity from starting, so any edited color literal must keep a valid
		// format.
		layout.setBackgroundColor(Color.parseColor("#c893fe"));
		
		// Every child block repeats the same five steps: construct the widget, give it fixed
		// LinearLayout params, set its padding, append it to the root, and paint its background.
		// This first child sits at the top of the stack with its top edge at y = 0, because
		// neither the root nor any child has margins or padding that would shift it.
		checkBox77 = new CheckBox(this);
		// The int constructor takes raw pixels, not density-independent units, so the same numbers
		// cover different physical sizes on different screens. Weight stays 0, which means the
		// root never stretches or shrinks these children to share leftover space.
		LinearLayout.LayoutParams checkBox77Params = new LinearLayout.LayoutParams(1491, 1691);
		checkBox77.setLayoutParams(checkBox77Params);
		// The arguments are left, top, right, bottom. They are absolute sides, not start and end,
		// so right-to-left locales do not swap them. The content area here is 1491 − 1 − 175 =
		// 1315 pixels wide and 1691 − 28 − 67 = 1596 pixels high.
		checkBox77.setPadding(1, 28, 175, 67);
		// addView with no index appends after the last child, so this call sets the widget's place
		// in the vertical stack. Moving a block earlier or later moves the widget up or down the
		// screen.
		layout.addView(checkBox77);
		// setBackgroundColor swaps in a ColorDrawable for whatever background the theme gave the
		// widget. A ColorDrawable reports no padding, so the padding set above survives. Running
		// this after addView is fine, because a background change redraws the attached view.
		checkBox77.setBackgroundColor(Color.parseColor("#4e4b99"));
		
		// This second child starts where the first one ends, at y = 1691, because heights in a
		// vertical LinearLayout add up with no gaps here. A SeekBar built this way uses the
		// ProgressBar default range of 0 to 100 and starts at 0. Its track is drawn inside the
		// padding, so it gets 1066 − 164 − 59 = 843 pixels of width.
		seekBar165 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar165Params = new LinearLayout.LayoutParams(1066, 719);
		seekBar165.setLayoutParams(seekBar165Params);
		seekBar165.setPadding(164, 122, 59, 51);
		layout.addView(seekBar165);
		seekBar165.setBackgroundColor(Color.parseColor("#5f0f5f"));
		
		// Its top sits at y = 1691 + 719 = 2410. The left and right padding add up to 195 + 42 =
		// 237, which is more than the 122-pixel width, so a child added inside it later would get
		// no horizontal room.
		frameLayout58 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout58Params = new LinearLayout.LayoutParams(122, 1596);
		frameLayout58.setLayoutParams(frameLayout58Params);
		frameLayout58.setPadding(195, 77, 42, 78);
		layout.addView(frameLayout58);
		frameLayout58.setBackgroundColor(Color.parseColor("#e992fc"));
		
		// The narrowest container so far. Its 23-pixel width is less than its 29 + 17 = 46 pixels
		// of side padding, and it gets no children here, so only the background color shows.
		frameLayout24 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout24Params = new LinearLayout.LayoutParams(23, 854);
		frameLayout24.setLayoutParams(frameLayout24Params);
		frameLayout24.setPadding(29, 32, 17, 66);
		layout.addView(frameLayout24);
		frameLayout24.setBackgroundColor(Color.parseColor("#78ce51"));
		
		// A new LinearLayout is horizontal by default, unlike the root, whose orientation is set
		// above. Its vertical padding of 71 + 159 = 230 is more than its 138-pixel height.
		linearLayout31 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout31Params = new LinearLayout.LayoutParams(1871, 138);
		linearLayout31.setLayoutParams(linearLayout31Params);
		linearLayout31.setPadding(38, 71, 128, 159);
		layout.addView(linearLayout31);
		linearLayout31.setBackgroundColor(Color.parseColor("#a1876c"));
		
		// Replacing the background does not touch the check mark. CompoundButton draws its button
		// drawable separately from the background, so the box still shows and still toggles when
		// tapped. Width inside the padding is 1104 − 169 − 137 = 798 pixels.
		checkBox174 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox174Params = new LinearLayout.LayoutParams(1104, 1657);
		checkBox174.setLayoutParams(checkBox174Params);
		checkBox174.setPadding(169, 70, 137, 17);
		layout.addView(checkBox174);
		checkBox174.setBackgroundColor(Color.parseColor("#f2b92d"));
		
		// No adapter is set on this Spinner, so it has no items to show or pick from. Only its
		// background and padding area appear.
		spinner138 = new Spinner(this);
		LinearLayout.LayoutParams spinner138Params = new LinearLayout.LayoutParams(702, 767);
		spinner138.setLayoutParams(spinner138Params);
		spinner138.setPadding(59, 70, 28, 198);
		layout.addView(spinner138);
		spinner138.setBackgroundColor(Color.parseColor("#ff3793"));
		
		// A ProgressBar built with the default style is indeterminate, so it shows a continuous
		// busy animation instead of a fill level. No progress value is set anywhere in this class.
		progressBar15 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar15Params = new LinearLayout.LayoutParams(615, 1733);
		progressBar15.setLayoutParams(progressBar15Params);
		progressBar15.setPadding(169, 142, 82, 102);
		layout.addView(progressBar15);
		progressBar15.setBackgroundColor(Color.parseColor("#107eab"));
		
		// The flat color replaces the theme's background drawable. That drawable normally carries
		// pressed and checked feedback, and on this widget it may also carry the on/off indicator,
		// so those looks go with it. The checked state itself still flips on each tap.
		toggleButton173 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton173Params = new LinearLayout.LayoutParams(1998, 1770);
		toggleButton173.setLayoutParams(toggleButton173Params);
		toggleButton173.setPadding(38, 39, 51, 170);
		layout.addView(toggleButton173);
		toggleButton173.setBackgroundColor(Color.parseColor("#2a9db5"));
		
		checkBox178 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox178Params = new LinearLayout.LayoutParams(1704, 1623);
		checkBox178.setLayoutParams(checkBox178Params);
		checkBox178.setPadding(124, 144, 14, 76);
		layout.addView(checkBox178);
		checkBox178.setBackgroundColor(Color.parseColor("#4612b4"));
		
		// The ListView has no adapter, so it draws no rows. Its padding of 133, 137, 93 and 150
		// would inset rows if an adapter were attached later.
		listView166 = new ListView(this);
		LinearLayout.LayoutParams listView166Params = new LinearLayout.LayoutParams(1214, 1642);
		listView166.setLayoutParams(listView166Params);
		listView166.setPadding(133, 137, 93, 150);
		layout.addView(listView166);
		listView166.setBackgroundColor(Color.parseColor("#d2f231"));
		
		// The vertical padding of 188 + 31 = 219 leaves 290 − 219 = 71 pixels of inner height for
		// any children. The RelativeLayout is added empty.
		relativeLayout167 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout167Params = new LinearLayout.LayoutParams(711, 290);
		relativeLayout167.setLayoutParams(relativeLayout167Params);
		relativeLayout167.setPadding(182, 188, 28, 31);
		layout.addView(relativeLayout167);
		relativeLayout167.setBackgroundColor(Color.parseColor("#fdad89"));
		
		// No text is set, so only the background shows inside a 1865 × 1904 box. The 9, 118, 92
		// and 199 padding would position any text set later.
		textView149 = new TextView(this);
		LinearLayout.LayoutParams textView149Params = new LinearLayout.LayoutParams(1865, 1904);
		textView149.setLayoutParams(textView149Params);
		textView149.setPadding(9, 118, 92, 199);
		layout.addView(textView149);
		textView149.setBackgroundColor(Color.parseColor("#522575"));
		
		// The EditText's default background is replaced by a ColorDrawable. That removes the
		// theme's input underline and focus states, but the field can still be focused and edited.
		// Because a ColorDrawable has no padding, the explicit padding stays in place.
		editText94 = new EditText(this);
		LinearLayout.LayoutParams editText94Params = new LinearLayout.LayoutParams(1732, 1079);
		editText94.setLayoutParams(editText94Params);
		editText94.setPadding(164, 67, 96, 195);
		layout.addView(editText94);
		editText94.setBackgroundColor(Color.parseColor("#933fdb"));
		
		editText53 = new EditText(this);
		LinearLayout.LayoutParams editText53Params = new LinearLayout.LayoutParams(1236, 146);
		editText53.setLayoutParams(editText53Params);
		editText53.setPadding(2, 104, 35, 27);
		layout.addView(editText53);
		// This is the only child given a Drawable object instead of a parsed color.
		// View.setBackground adopts a drawable's own padding whenever its getPadding reports some.
		// So if BackgroundDrawable does, it overrides the 2, 104, 35, 27 padding set above, and
		// the order of these calls matters.
		editText53.setBackground(new BackgroundDrawable());
		
		// A DatePicker starts on the current date when it is built. The params allow only 20
		// pixels of height, while the vertical padding alone is 92 + 129 = 221, so the picker is
		// drawn clipped to a thin strip.
		datePicker76 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker76Params = new LinearLayout.LayoutParams(1482, 20);
		datePicker76.setLayoutParams(datePicker76Params);
		datePicker76.setPadding(27, 92, 119, 129);
		layout.addView(datePicker76);
		datePicker76.setBackgroundColor(Color.parseColor("#ead471"));
		
		textView111 = new TextView(this);
		LinearLayout.LayoutParams textView111Params = new LinearLayout.LayoutParams(757, 272);
		textView111.setLayoutParams(textView111Params);
		textView111.setPadding(102, 5, 146, 22);
		layout.addView(textView111);
		textView111.setBackgroundColor(Color.parseColor("#330946"));
		
		// Another indeterminate ProgressBar. Its padding leaves 856 − 155 − 112 = 589 by 570 − 119
		// − 170 = 281 pixels for the animation, which is scaled to fit that area.
		progressBar139 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar139Params = new LinearLayout.LayoutParams(856, 570);
		progressBar139.setLayoutParams(progressBar139Params);
		progressBar139.setPadding(155, 119, 112, 170);
		layout.addView(progressBar139);
		progressBar139.setBackgroundColor(Color.parseColor("#8c9981"));
		
		// Like the list views, this GridView has no adapter, so it lays out no cells. The fixed
		// 1540 × 1701 params control its size regardless of its content.
		gridView100 = new GridView(this);
		LinearLayout.LayoutParams gridView100Params = new LinearLayout.LayoutParams(1540, 1701);
		gridView100.setLayoutParams(gridView100Params);
		gridView100.setPadding(89, 112, 99, 110);
		layout.addView(gridView100);
		gridView100.setBackgroundColor(Color.parseColor("#2792ab"));
		
		// A TimePicker starts at the current time when it is built. Its 285-pixel width minus 16 +
		// 139 of side padding leaves 130 pixels, far less than the picker's normal content needs,
		// so its layout is squeezed or clipped.
		timePicker164 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker164Params = new LinearLayout.LayoutParams(285, 956);
		timePicker164.setLayoutParams(timePicker164Params);
		timePicker164.setPadding(16, 57, 139, 158);
		layout.addView(timePicker164);
		timePicker164.setBackgroundColor(Color.parseColor("#ca2cc5"));
		
		// Both directions are padded past the view's size: 193 + 77 = 270 against a width of 139,
		// and 130 + 15 = 145 against a height of 72.
		gridView108 = new GridView(this);
		LinearLayout.LayoutParams gridView108Params = new LinearLayout.LayoutParams(139, 72);
		gridView108.setLayoutParams(gridView108Params);
		gridView108.setPadding(193, 130, 77, 15);
		layout.addView(gridView108);
		gridView108.setBackgroundColor(Color.parseColor("#9d4470"));
		
		// A RatingBar that is not set as an indicator accepts touch and drag input to change its
		// rating. No listener is attached, so changes are not read anywhere.
		ratingBar49 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar49Params = new LinearLayout.LayoutParams(1798, 1782);
		ratingBar49.setLayoutParams(ratingBar49Params);
		ratingBar49.setPadding(2, 146, 64, 180);
		layout.addView(ratingBar49);
		ratingBar49.setBackgroundColor(Color.parseColor("#237ba9"));
		
		datePicker52 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker52Params = new LinearLayout.LayoutParams(1686, 1374);
		datePicker52.setLayoutParams(datePicker52Params);
		datePicker52.setPadding(134, 38, 99, 91);
		layout.addView(datePicker52);
		datePicker52.setBackgroundColor(Color.parseColor("#75ddee"));
		
		// Text placed here later would get only 126 − 13 − 86 = 27 pixels of width, so most
		// strings would wrap to about one character per line.
		textView79 = new TextView(this);
		LinearLayout.LayoutParams textView79Params = new LinearLayout.LayoutParams(126, 1303);
		textView79.setLayoutParams(textView79Params);
		textView79.setPadding(13, 186, 86, 198);
		layout.addView(textView79);
		textView79.setBackgroundColor(Color.parseColor("#0f596b"));
		
		// The right padding is only 2 pixels, while the left is 189. Any text would sit toward the
		// right edge of the 1371-pixel width.
		toggleButton57 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton57Params = new LinearLayout.LayoutParams(1371, 463);
		toggleButton57.setLayoutParams(toggleButton57Params);
		toggleButton57.setPadding(189, 149, 2, 156);
		layout.addView(toggleButton57);
		toggleButton57.setBackgroundColor(Color.parseColor("#179a98"));
		
		listView21 = new ListView(this);
		LinearLayout.LayoutParams listView21Params = new LinearLayout.LayoutParams(646, 815);
		listView21.setLayoutParams(listView21Params);
		listView21.setPadding(53, 158, 142, 126);
		layout.addView(listView21);
		listView21.setBackgroundColor(Color.parseColor("#a0c40c"));
		
		datePicker26 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker26Params = new LinearLayout.LayoutParams(347, 627);
		datePicker26.setLayoutParams(datePicker26Params);
		datePicker26.setPadding(154, 44, 81, 78);
		layout.addView(datePicker26);
		datePicker26.setBackgroundColor(Color.parseColor("#09d695"));
		
		// The TimePicker's 12- or 24-hour display follows the device setting, because nothing here
		// calls setIs24HourView.
		timePicker5 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker5Params = new LinearLayout.LayoutParams(269, 720);
		timePicker5.setLayoutParams(timePicker5Params);
		timePicker5.setPadding(32, 99, 62, 114);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#3d544e"));
		
		frameLayout116 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout116Params = new LinearLayout.LayoutParams(735, 454);
		frameLayout116.setLayoutParams(frameLayout116Params);
		frameLayout116.setPadding(94, 82, 80, 175);
		layout.addView(frameLayout116);
		frameLayout116.setBackgroundColor(Color.parseColor("#d74fb1"));
		
		seekBar115 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar115Params = new LinearLayout.LayoutParams(728, 1581);
		seekBar115.setLayoutParams(seekBar115Params);
		seekBar115.setPadding(54, 25, 154, 105);
		layout.addView(seekBar115);
		seekBar115.setBackgroundColor(Color.parseColor("#6e5588"));
		
		// No image drawable is set, so this ImageView shows only its background. Padding applies
		// to an image, not to the background, so the color still fills the full 1755 × 501 box.
		imageView135 = new ImageView(this);
		LinearLayout.LayoutParams imageView135Params = new LinearLayout.LayoutParams(1755, 501);
		imageView135.setLayoutParams(imageView135Params);
		imageView135.setPadding(64, 55, 2, 119);
		layout.addView(imageView135);
		imageView135.setBackgroundColor(Color.parseColor("#87527e"));
		
		listView106 = new ListView(this);
		LinearLayout.LayoutParams listView106Params = new LinearLayout.LayoutParams(665, 1119);
		listView106.setLayoutParams(listView106Params);
		listView106.setPadding(10, 81, 107, 171);
		layout.addView(listView106);
		listView106.setBackgroundColor(Color.parseColor("#f508d7"));
		
		// A Switch draws its thumb and track separately from the background, so the flat color
		// fills the area behind them. Both parts stay visible and the switch still toggles.
		switch110 = new Switch(this);
		LinearLayout.LayoutParams switch110Params = new LinearLayout.LayoutParams(1773, 624);
		switch110.setLayoutParams(switch110Params);
		switch110.setPadding(7, 175, 125, 48);
		layout.addView(switch110);
		switch110.setBackgroundColor(Color.parseColor("#bd8f36"));
		
		imageView85 = new ImageView(this);
		LinearLayout.LayoutParams imageView85Params = new LinearLayout.LayoutParams(811, 1355);
		imageView85.setLayoutParams(imageView85Params);
		imageView85.setPadding(185, 73, 179, 102);
		layout.addView(imageView85);
		imageView85.setBackgroundColor(Color.parseColor("#d23dee"));
		
		// The left padding of 188 alone is more than the 77-pixel width, so no space is left for
		// text even with zero right padding.
		textView160 = new TextView(this);
		LinearLayout.LayoutParams textView160Params = new LinearLayout.LayoutParams(77, 118);
		textView160.setLayoutParams(textView160Params);
		textView160.setPadding(188, 62, 7, 40);
		layout.addView(textView160);
		textView160.setBackgroundColor(Color.parseColor("#d46351"));
		
		// A RadioButton outside a RadioGroup is not exclusive with any other button. Tapping it
		// only ever checks it, because RadioButton's toggle does nothing once it is checked. It is
		// also only 14 pixels tall against 68 + 60 of vertical padding.
		radioButton156 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton156Params = new LinearLayout.LayoutParams(1331, 14);
		radioButton156.setLayoutParams(radioButton156Params);
		radioButton156.setPadding(185, 68, 109, 60);
		layout.addView(radioButton156);
		radioButton156.setBackgroundColor(Color.parseColor("#5f73c2"));
		
		checkBox10 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox10Params = new LinearLayout.LayoutParams(1405, 1981);
		checkBox10.setLayoutParams(checkBox10Params);
		checkBox10.setPadding(163, 146, 74, 91);
		layout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#948070"));
		
		// A ScrollView accepts at most one direct child and throws IllegalStateException when a
		// second one is added. It is left empty here, so it has nothing to scroll.
		scrollView107 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView107Params = new LinearLayout.LayoutParams(1935, 1090);
		scrollView107.setLayoutParams(scrollView107Params);
		scrollView107.setPadding(49, 26, 64, 159);
		layout.addView(scrollView107);
		scrollView107.setBackgroundColor(Color.parseColor("#b55d62"));
		
		datePicker6 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker6Params = new LinearLayout.LayoutParams(297, 1816);
		datePicker6.setLayoutParams(datePicker6Params);
		datePicker6.setPadding(57, 37, 16, 186);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#4b55e5"));
		
		ratingBar163 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar163Params = new LinearLayout.LayoutParams(825, 1622);
		ratingBar163.setLayoutParams(ratingBar163Params);
		ratingBar163.setPadding(174, 47, 27, 14);
		layout.addView(ratingBar163);
		ratingBar163.setBackgroundColor(Color.parseColor("#e77308"));
		
		// Inner area for the animation: 1079 − 174 − 14 = 891 pixels by 1246 − 32 − 151 = 1063
		// pixels.
		progressBar61 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar61Params = new LinearLayout.LayoutParams(1079, 1246);
		progressBar61.setLayoutParams(progressBar61Params);
		progressBar61.setPadding(174, 32, 14, 151);
		layout.addView(progressBar61);
		progressBar61.setBackgroundColor(Color.parseColor("#295290"));
		
		relativeLayout48 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout48Params = new LinearLayout.LayoutParams(980, 1035);
		relativeLayout48.setLayoutParams(relativeLayout48Params);
		relativeLayout48.setPadding(179, 108, 33, 181);
		layout.addView(relativeLayout48);
		relativeLayout48.setBackgroundColor(Color.parseColor("#551860"));
		
		relativeLayout155 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout155Params = new LinearLayout.LayoutParams(1878, 314);
		relativeLayout155.setLayoutParams(relativeLayout155Params);
		relativeLayout155.setPadding(179, 194, 67, 78);
		layout.addView(relativeLayout155);
		relativeLayout155.setBackgroundColor(Color.parseColor("#e176a6"));
		
		// The top padding is 0, so rows from a future adapter would start right at the top edge,
		// while 170 pixels would stay reserved at the bottom.
		listView102 = new ListView(this);
		LinearLayout.LayoutParams listView102Params = new LinearLayout.LayoutParams(1500, 1234);
		listView102.setLayoutParams(listView102Params);
		listView102.setPadding(118, 0, 117, 170);
		layout.addView(listView102);
		listView102.setBackgroundColor(Color.parseColor("#be7cbb"));
		
		// This is the largest box given to any ProgressBar, 1922 × 1975. The indeterminate
		// drawable is scaled into the padded area of 1922 − 92 − 121 = 1709 by 1975 − 127 − 183 =
		// 1665 pixels.
		progressBar11 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar11Params = new LinearLayout.LayoutParams(1922, 1975);
		progressBar11.setLayoutParams(progressBar11Params);
		progressBar11.setPadding(92, 127, 121, 183);
		layout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#3d6eb0"));
		
		// The height is 16 pixels, smaller than the 27 + 19 = 46 pixels of vertical padding. Only
		// a thin band of the background is visible.
		radioButton73 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton73Params = new LinearLayout.LayoutParams(1800, 16);
		radioButton73.setLayoutParams(radioButton73Params);
		radioButton73.setPadding(80, 27, 13, 19);
		layout.addView(radioButton73);
		radioButton73.setBackgroundColor(Color.parseColor("#1674b4"));
		
		// A ViewFlipper shows one child at a time. With no children and no flipping started, it
		// displays just its background.
		viewFlipper44 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper44Params = new LinearLayout.LayoutParams(396, 1488);
		viewFlipper44.setLayoutParams(viewFlipper44Params);
		viewFlipper44.setPadding(142, 130, 169, 95);
		layout.addView(viewFlipper44);
		viewFlipper44.setBackgroundColor(Color.parseColor("#0f9994"));
		
		viewFlipper4 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper4Params = new LinearLayout.LayoutParams(1034, 1723);
		viewFlipper4.setLayoutParams(viewFlipper4Params);
		viewFlipper4.setPadding(124, 77, 50, 25);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#169aa6"));
		
		radioButton188 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton188Params = new LinearLayout.LayoutParams(1045, 999);
		radioButton188.setLayoutParams(radioButton188Params);
		radioButton188.setPadding(80, 117, 82, 75);
		layout.addView(radioButton188);
		radioButton188.setBackgroundColor(Color.parseColor("#182f62"));
		
		// TableLayout extends a vertical LinearLayout and normally holds TableRow children. Empty
		// as it is here, it draws only its background inside the given 1531 × 1306 box.
		tableLayout132 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout132Params = new LinearLayout.LayoutParams(1531, 1306);
		tableLayout132.setLayoutParams(tableLayout132Params);
		tableLayout132.setPadding(86, 196, 13, 88);
		layout.addView(tableLayout132);
		tableLayout132.setBackgroundColor(Color.parseColor("#9dffe2"));
		
		spinner161 = new Spinner(this);
		LinearLayout.LayoutParams spinner161Params = new LinearLayout.LayoutParams(1442, 1563);
		spinner161.setLayoutParams(spinner161Params);
		spinner161.setPadding(180, 20, 41, 14);
		layout.addView(spinner161);
		spinner161.setBackgroundColor(Color.parseColor("#40d116"));
		
		// A nested LinearLayout with default horizontal orientation and no children. Its 915 − 60
		// − 130 = 725 pixels of inner width are unused.
		linearLayout9 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout9Params = new LinearLayout.LayoutParams(915, 585);
		linearLayout9.setLayoutParams(linearLayout9Params);
		linearLayout9.setPadding(60, 68, 130, 70);
		layout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#a985e0"));
		
		// The Button gets no text and no click listener, so it can be tapped and focused but does
		// nothing. The flat color also removes the theme's pressed-state feedback.
		button92 = new Button(this);
		LinearLayout.LayoutParams button92Params = new LinearLayout.LayoutParams(1064, 145);
		button92.setLayoutParams(button92Params);
		button92.setPadding(29, 46, 168, 95);
		layout.addView(button92);
		button92.setBackgroundColor(Color.parseColor("#3e33cf"));
		
		seekBar104 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar104Params = new LinearLayout.LayoutParams(1086, 1747);
		seekBar104.setLayoutParams(seekBar104Params);
		seekBar104.setPadding(87, 37, 111, 32);
		layout.addView(seekBar104);
		seekBar104.setBackgroundColor(Color.parseColor("#085c40"));
		
		// The top padding of 156 and bottom of 13 would push a displayed child toward the lower
		// part of the 844-pixel height.
		viewFlipper175 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper175Params = new LinearLayout.LayoutParams(1456, 844);
		viewFlipper175.setLayoutParams(viewFlipper175Params);
		viewFlipper175.setPadding(73, 156, 66, 13);
		layout.addView(viewFlipper175);
		viewFlipper175.setBackgroundColor(Color.parseColor("#d71438"));
		
		viewFlipper184 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper184Params = new LinearLayout.LayoutParams(630, 455);
		viewFlipper184.setLayoutParams(viewFlipper184Params);
		viewFlipper184.setPadding(73, 97, 148, 9);
		layout.addView(viewFlipper184);
		viewFlipper184.setBackgroundColor(Color.parseColor("#0cc6ae"));
		
		tableLayout169 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout169Params = new LinearLayout.LayoutParams(1362, 517);
		tableLayout169.setLayoutParams(tableLayout169Params);
		tableLayout169.setPadding(112, 184, 188, 106);
		layout.addView(tableLayout169);
		tableLayout169.setBackgroundColor(Color.parseColor("#bf1a76"));
		
		// The 95-pixel width is less than the side padding of 79 + 131 = 210, even though the list
		// is 1701 pixels tall.
		listView186 = new ListView(this);
		LinearLayout.LayoutParams listView186Params = new LinearLayout.LayoutParams(95, 1701);
		listView186.setLayoutParams(listView186Params);
		listView186.setPadding(79, 60, 131, 116);
		layout.addView(listView186);
		listView186.setBackgroundColor(Color.parseColor("#cfd4d7"));
		
		tableLayout148 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout148Params = new LinearLayout.LayoutParams(557, 741);
		tableLayout148.setLayoutParams(tableLayout148Params);
		tableLayout148.setPadding(90, 152, 148, 52);
		layout.addView(tableLayout148);
		tableLayout148.setBackgroundColor(Color.parseColor("#48a1ef"));
		
		// Another empty ScrollView. If content is ever added, it must go in as one child, wrapped
		// in a single container when several views are needed.
		scrollView109 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView109Params = new LinearLayout.LayoutParams(980, 1758);
		scrollView109.setLayoutParams(scrollView109Params);
		scrollView109.setPadding(119, 179, 104, 101);
		layout.addView(scrollView109);
		scrollView109.setBackgroundColor(Color.parseColor("#565156"));
		
		editText90 = new EditText(this);
		LinearLayout.LayoutParams editText90Params = new LinearLayout.LayoutParams(1084, 662);
		editText90.setLayoutParams(editText90Params);
		editText90.setPadding(131, 97, 100, 71);
		layout.addView(editText90);
		editText90.setBackgroundColor(Color.parseColor("#faa0fe"));
		
		// The content area is narrow but tall: 301 − 98 − 97 = 106 pixels by 1016 − 70 − 12 = 934
		// pixels.
		button95 = new Button(this);
		LinearLayout.LayoutParams button95Params = new LinearLayout.LayoutParams(301, 1016);
		button95.setLayoutParams(button95Params);
		button95.setPadding(98, 70, 97, 12);
		layout.addView(button95);
		button95.setBackgroundColor(Color.parseColor("#b4d86a"));
		
		ratingBar113 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar113Params = new LinearLayout.LayoutParams(1729, 1431);
		ratingBar113.setLayoutParams(ratingBar113Params);
		ratingBar113.setPadding(184, 85, 142, 93);
		layout.addView(ratingBar113);
		ratingBar113.setBackgroundColor(Color.parseColor("#a7d035"));
		
		// An empty FrameLayout. Children added later would stack on top of one another inside the
		// 25, 111, 29, 178 padding.
		frameLayout38 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout38Params = new LinearLayout.LayoutParams(1340, 1576);
		frameLayout38.setLayoutParams(frameLayout38Params);
		frameLayout38.setPadding(25, 111, 29, 178);
		layout.addView(frameLayout38);
		frameLayout38.setBackgroundColor(Color.parseColor("#a1053d"));
		
		textView35 = new TextView(this);
		LinearLayout.LayoutParams textView35Params = new LinearLayout.LayoutParams(1852, 1253);
		textView35.setLayoutParams(textView35Params);
		textView35.setPadding(130, 31, 176, 160);
		layout.addView(textView35);
		textView35.setBackgroundColor(Color.parseColor("#1ba472"));
		
		// The side padding of 146 + 183 = 329 far exceeds the 89-pixel width of this nested
		// LinearLayout.
		linearLayout96 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout96Params = new LinearLayout.LayoutParams(89, 294);
		linearLayout96.setLayoutParams(linearLayout96Params);
		linearLayout96.setPadding(146, 169, 183, 42);
		layout.addView(linearLayout96);
		linearLayout96.setBackgroundColor(Color.parseColor("#844161"));
		
		button146 = new Button(this);
		LinearLayout.LayoutParams button146Params = new LinearLayout.LayoutParams(1267, 1683);
		button146.setLayoutParams(button146Params);
		button146.setPadding(25, 162, 16, 82);
		layout.addView(button146);
		button146.setBackgroundColor(Color.parseColor("#c4bd84"));
		
		progressBar150 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar150Params = new LinearLayout.LayoutParams(700, 509);
		progressBar150.setLayoutParams(progressBar150Params);
		progressBar150.setPadding(75, 42, 99, 74);
		layout.addView(progressBar150);
		progressBar150.setBackgroundColor(Color.parseColor("#140efb"));
		
		// The bottom padding is only 4 pixels, so an image set later could reach almost to the
		// bottom edge of the 612-pixel height.
		imageView177 = new ImageView(this);
		LinearLayout.LayoutParams imageView177Params = new LinearLayout.LayoutParams(1690, 612);
		imageView177.setLayoutParams(imageView177Params);
		imageView177.setPadding(184, 134, 88, 4);
		layout.addView(imageView177);
		imageView177.setBackgroundColor(Color.parseColor("#babb3f"));
		
		datePicker82 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker82Params = new LinearLayout.LayoutParams(1138, 1529);
		datePicker82.setLayoutParams(datePicker82Params);
		datePicker82.setPadding(132, 114, 158, 97);
		layout.addView(datePicker82);
		datePicker82.setBackgroundColor(Color.parseColor("#d41e7b"));
		
		// Among the widest children, at 1947 pixels. Because the parent measures with these exact
		// sizes, any part wider than the root is clipped on the right, since children line up on
		// the left by default.
		tableLayout23 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout23Params = new LinearLayout.LayoutParams(1947, 1660);
		tableLayout23.setLayoutParams(tableLayout23Params);
		tableLayout23.setPadding(6, 179, 50, 85);
		layout.addView(tableLayout23);
		tableLayout23.setBackgroundColor(Color.parseColor("#32b063"));
		
		ratingBar157 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar157Params = new LinearLayout.LayoutParams(773, 1193);
		ratingBar157.setLayoutParams(ratingBar157Params);
		ratingBar157.setPadding(55, 18, 177, 39);
		layout.addView(ratingBar157);
		ratingBar157.setBackgroundColor(Color.parseColor("#9a2f7e"));
		
		ratingBar127 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar127Params = new LinearLayout.LayoutParams(1005, 1891);
		ratingBar127.setLayoutParams(ratingBar127Params);
		ratingBar127.setPadding(146, 76, 83, 87);
		layout.addView(ratingBar127);
		ratingBar127.setBackgroundColor(Color.parseColor("#d5fc40"));
		
		gridView42 = new GridView(this);
		LinearLayout.LayoutParams gridView42Params = new LinearLayout.LayoutParams(1367, 1691);
		gridView42.setLayoutParams(gridView42Params);
		gridView42.setPadding(74, 23, 5, 121);
		layout.addView(gridView42);
		gridView42.setBackgroundColor(Color.parseColor("#f069ec"));
		
		// Text would get 1296 − 125 − 10 = 1161 pixels of width and 514 − 62 − 166 = 286 pixels of
		// height.
		textView129 = new TextView(this);
		LinearLayout.LayoutParams textView129Params = new LinearLayout.LayoutParams(1296, 514);
		textView129.setLayoutParams(textView129Params);
		textView129.setPadding(125, 62, 10, 166);
		layout.addView(textView129);
		textView129.setBackgroundColor(Color.parseColor("#611425"));
		
		frameLayout162 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout162Params = new LinearLayout.LayoutParams(1302, 1715);
		frameLayout162.setLayoutParams(frameLayout162Params);
		frameLayout162.setPadding(59, 149, 54, 171);
		layout.addView(frameLayout162);
		frameLayout162.setBackgroundColor(Color.parseColor("#a43d0c"));
		
		imageView37 = new ImageView(this);
		LinearLayout.LayoutParams imageView37Params = new LinearLayout.LayoutParams(1117, 981);
		imageView37.setLayoutParams(imageView37Params);
		imageView37.setPadding(2, 167, 177, 65);
		layout.addView(imageView37);
		imageView37.setBackgroundColor(Color.parseColor("#1e9b39"));
		
		// Like the earlier RadioButtons, this one has no group, so once checked it stays checked
		// for the life of the activity instance.
		radioButton117 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton117Params = new LinearLayout.LayoutParams(1689, 212);
		radioButton117.setLayoutParams(radioButton117Params);
		radioButton117.setPadding(1, 100, 83, 28);
		layout.addView(radioButton117);
		radioButton117.setBackgroundColor(Color.parseColor("#6f59e4"));
		
		tableLayout158 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout158Params = new LinearLayout.LayoutParams(1194, 1064);
		tableLayout158.setLayoutParams(tableLayout158Params);
		tableLayout158.setPadding(175, 105, 49, 56);
		layout.addView(tableLayout158);
		tableLayout158.setBackgroundColor(Color.parseColor("#c8beb1"));
		
		scrollView121 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView121Params = new LinearLayout.LayoutParams(607, 374);
		scrollView121.setLayoutParams(scrollView121Params);
		scrollView121.setPadding(80, 199, 11, 14);
		layout.addView(scrollView121);
		scrollView121.setBackgroundColor(Color.parseColor("#b7ff5c"));
		
		// A second EditText with a flat color. Its padding is kept, and typed text would start 148
		// pixels from the left and 13 from the top.
		editText98 = new EditText(this);
		LinearLayout.LayoutParams editText98Params = new LinearLayout.LayoutParams(1074, 1339);
		editText98.setLayoutParams(editText98Params);
		editText98.setPadding(148, 13, 120, 69);
		layout.addView(editText98);
		editText98.setBackgroundColor(Color.parseColor("#b8a7bf"));
		
		tableLayout7 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout7Params = new LinearLayout.LayoutParams(197, 127);
		tableLayout7.setLayoutParams(tableLayout7Params);
		tableLayout7.setPadding(84, 153, 9, 51);
		layout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#ef4059"));
		
		scrollView187 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView187Params = new LinearLayout.LayoutParams(896, 846);
		scrollView187.setLayoutParams(scrollView187Params);
		scrollView187.setPadding(18, 104, 150, 4);
		layout.addView(scrollView187);
		scrollView187.setBackgroundColor(Color.parseColor("#ad72f7"));
		
		// The 47-pixel width cannot fit the 75 + 127 = 202 pixels of side padding, let alone a row
		// of stars.
		ratingBar91 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar91Params = new LinearLayout.LayoutParams(47, 251);
		ratingBar91.setLayoutParams(ratingBar91Params);
		ratingBar91.setPadding(75, 47, 127, 138);
		layout.addView(ratingBar91);
		ratingBar91.setBackgroundColor(Color.parseColor("#621768"));
		
		// The height is 22 pixels, while the vertical padding is 82 + 83 = 165, so the Button
		// appears as a thin colored bar.
		button144 = new Button(this);
		LinearLayout.LayoutParams button144Params = new LinearLayout.LayoutParams(1299, 22);
		button144.setLayoutParams(button144Params);
		button144.setPadding(60, 82, 2, 83);
		layout.addView(button144);
		button144.setBackgroundColor(Color.parseColor("#878123"));
		
		seekBar99 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar99Params = new LinearLayout.LayoutParams(1500, 117);
		seekBar99.setLayoutParams(seekBar99Params);
		seekBar99.setPadding(183, 145, 172, 49);
		layout.addView(seekBar99);
		seekBar99.setBackgroundColor(Color.parseColor("#0857d9"));
		
		gridView66 = new GridView(this);
		LinearLayout.LayoutParams gridView66Params = new LinearLayout.LayoutParams(1401, 1991);
		gridView66.setLayoutParams(gridView66Params);
		gridView66.setPadding(24, 106, 183, 139);
		layout.addView(gridView66);
		gridView66.setBackgroundColor(Color.parseColor("#5c040f"));
		
		viewFlipper55 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper55Params = new LinearLayout.LayoutParams(1142, 1851);
		viewFlipper55.setLayoutParams(viewFlipper55Params);
		viewFlipper55.setPadding(136, 97, 1, 97);
		layout.addView(viewFlipper55);
		viewFlipper55.setBackgroundColor(Color.parseColor("#b9109e"));
		
		// The shortest child, at 8 pixels high. Its background fills that strip, while the 108 +
		// 13 of vertical padding leaves no room for stars.
		ratingBar123 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar123Params = new LinearLayout.LayoutParams(807, 8);
		ratingBar123.setLayoutParams(ratingBar123Params);
		ratingBar123.setPadding(172, 108, 188, 13);
		layout.addView(ratingBar123);
		ratingBar123.setBackgroundColor(Color.parseColor("#76f369"));
		
		// An empty FrameLayout with an inner area of 638 − 116 − 102 = 420 by 1263 − 51 − 126 =
		// 1086 pixels.
		frameLayout183 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout183Params = new LinearLayout.LayoutParams(638, 1263);
		frameLayout183.setLayoutParams(frameLayout183Params);
		frameLayout183.setPadding(116, 51, 102, 126);
		layout.addView(frameLayout183);
		frameLayout183.setBackgroundColor(Color.parseColor("#eada0e"));
		
		switch14 = new Switch(this);
		LinearLayout.LayoutParams switch14Params = new LinearLayout.LayoutParams(1550, 931);
		switch14.setLayoutParams(switch14Params);
		switch14.setPadding(108, 21, 158, 102);
		layout.addView(switch14);
		switch14.setBackgroundColor(Color.parseColor("#141c9e"));
		
		checkBox28 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox28Params = new LinearLayout.LayoutParams(786, 833);
		checkBox28.setLayoutParams(checkBox28Params);
		checkBox28.setPadding(161, 124, 25, 36);
		layout.addView(checkBox28);
		checkBox28.setBackgroundColor(Color.parseColor("#78abcf"));
		
		seekBar68 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar68Params = new LinearLayout.LayoutParams(599, 1747);
		seekBar68.setLayoutParams(seekBar68Params);
		seekBar68.setPadding(2, 2, 175, 125);
		layout.addView(seekBar68);
		seekBar68.setBackgroundColor(Color.parseColor("#f84eea"));
		
		textView75 = new TextView(this);
		LinearLayout.LayoutParams textView75Params = new LinearLayout.LayoutParams(1113, 886);
		textView75.setLayoutParams(textView75Params);
		textView75.setPadding(48, 44, 78, 3);
		layout.addView(textView75);
		textView75.setBackgroundColor(Color.parseColor("#beb806"));
		
		// The 100-pixel height is less than the vertical padding of 156 + 160 = 316, which
		// squeezes the switch's content space to nothing.
		switch143 = new Switch(this);
		LinearLayout.LayoutParams switch143Params = new LinearLayout.LayoutParams(790, 100);
		switch143.setLayoutParams(switch143Params);
		switch143.setPadding(187, 156, 161, 160);
		layout.addView(switch143);
		switch143.setBackgroundColor(Color.parseColor("#af6d9a"));
		
		radioButton151 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton151Params = new LinearLayout.LayoutParams(772, 1829);
		radioButton151.setLayoutParams(radioButton151Params);
		radioButton151.setPadding(90, 109, 157, 93);
		layout.addView(radioButton151);
		radioButton151.setBackgroundColor(Color.parseColor("#4b250f"));
		
		checkBox145 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox145Params = new LinearLayout.LayoutParams(1785, 1655);
		checkBox145.setLayoutParams(checkBox145Params);
		checkBox145.setPadding(175, 191, 146, 75);
		layout.addView(checkBox145);
		checkBox145.setBackgroundColor(Color.parseColor("#3081f0"));
		
		// The right padding is 18 and the bottom 12, so most of the 1726 × 1333 area lies inside
		// the padding.
		radioButton67 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton67Params = new LinearLayout.LayoutParams(1726, 1333);
		radioButton67.setLayoutParams(radioButton67Params);
		radioButton67.setPadding(149, 154, 18, 12);
		layout.addView(radioButton67);
		radioButton67.setBackgroundColor(Color.parseColor("#78f1b3"));
		
		// A tall, narrow SeekBar. Its track gets 215 − 176 − 48 = −9 pixels of width by
		// arithmetic, meaning no room for it at all.
		seekBar3 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar3Params = new LinearLayout.LayoutParams(215, 1981);
		seekBar3.setLayoutParams(seekBar3Params);
		seekBar3.setPadding(176, 23, 48, 170);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#0078a6"));
		
		tableLayout80 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout80Params = new LinearLayout.LayoutParams(652, 273);
		tableLayout80.setLayoutParams(tableLayout80Params);
		tableLayout80.setPadding(79, 153, 7, 29);
		layout.addView(tableLayout80);
		tableLayout80.setBackgroundColor(Color.parseColor("#0aacaa"));
		
		progressBar50 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar50Params = new LinearLayout.LayoutParams(1348, 1383);
		progressBar50.setLayoutParams(progressBar50Params);
		progressBar50.setPadding(128, 98, 45, 139);
		layout.addView(progressBar50);
		progressBar50.setBackgroundColor(Color.parseColor("#681f38"));
		
		// Even with the theme background replaced, tapping still flips the ToggleButton's checked
		// state. No listener is registered to observe it.
		toggleButton126 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton126Params = new LinearLayout.LayoutParams(380, 485);
		toggleButton126.setLayoutParams(toggleButton126Params);
		toggleButton126.setPadding(128, 66, 67, 24);
		layout.addView(toggleButton126);
		toggleButton126.setBackgroundColor(Color.parseColor("#1c00a6"));
		
		// A top padding of 2 against a bottom of 141 places the selected item, if an adapter is
		// ever set, near the top of the 1005-pixel height.
		spinner103 = new Spinner(this);
		LinearLayout.LayoutParams spinner103Params = new LinearLayout.LayoutParams(1355, 1005);
		spinner103.setLayoutParams(spinner103Params);
		spinner103.setPadding(62, 2, 114, 141);
		layout.addView(spinner103);
		spinner103.setBackgroundColor(Color.parseColor("#9df35f"));
		
		textView63 = new TextView(this);
		LinearLayout.LayoutParams textView63Params = new LinearLayout.LayoutParams(1256, 351);
		textView63.setLayoutParams(textView63Params);
		textView63.setPadding(195, 63, 141, 198);
		layout.addView(textView63);
		textView63.setBackgroundColor(Color.parseColor("#32cd1f"));
		
		imageView122 = new ImageView(this);
		LinearLayout.LayoutParams imageView122Params = new LinearLayout.LayoutParams(402, 1284);
		imageView122.setLayoutParams(imageView122Params);
		imageView122.setPadding(168, 17, 158, 4);
		layout.addView(imageView122);
		imageView122.setBackgroundColor(Color.parseColor("#68f6d0"));
		
		toggleButton142 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton142Params = new LinearLayout.LayoutParams(770, 639);
		toggleButton142.setLayoutParams(toggleButton142Params);
		toggleButton142.setPadding(76, 74, 183, 193);
		layout.addView(toggleButton142);
		toggleButton142.setBackgroundColor(Color.parseColor("#f390ec"));
		
		frameLayout93 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout93Params = new LinearLayout.LayoutParams(248, 1735);
		frameLayout93.setLayoutParams(frameLayout93Params);
		frameLayout93.setPadding(56, 163, 32, 195);
		layout.addView(frameLayout93);
		frameLayout93.setBackgroundColor(Color.parseColor("#962e85"));
		
		// The inner width for rows is 328 − 170 − 78 = 80 pixels.
		tableLayout152 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout152Params = new LinearLayout.LayoutParams(328, 568);
		tableLayout152.setLayoutParams(tableLayout152Params);
		tableLayout152.setPadding(170, 42, 78, 176);
		layout.addView(tableLayout152);
		tableLayout152.setBackgroundColor(Color.parseColor("#aceda6"));
		
		imageView62 = new ImageView(this);
		LinearLayout.LayoutParams imageView62Params = new LinearLayout.LayoutParams(1416, 1840);
		imageView62.setLayoutParams(imageView62Params);
		imageView62.setPadding(2, 96, 47, 153);
		layout.addView(imageView62);
		imageView62.setBackgroundColor(Color.parseColor("#fe5394"));
		
		switch39 = new Switch(this);
		LinearLayout.LayoutParams switch39Params = new LinearLayout.LayoutParams(1504, 701);
		switch39.setLayoutParams(switch39Params);
		switch39.setPadding(133, 71, 160, 10);
		layout.addView(switch39);
		switch39.setBackgroundColor(Color.parseColor("#7b745a"));
		
		textView40 = new TextView(this);
		LinearLayout.LayoutParams textView40Params = new LinearLayout.LayoutParams(1525, 1356);
		textView40.setLayoutParams(textView40Params);
		textView40.setPadding(131, 176, 127, 181);
		layout.addView(textView40);
		textView40.setBackgroundColor(Color.parseColor("#6df612"));
		
		// One of the largest Buttons, 1883 × 1830, with an inner area of 1883 − 47 − 131 = 1705 by
		// 1830 − 65 − 151 = 1614 pixels.
		button19 = new Button(this);
		LinearLayout.LayoutParams button19Params = new LinearLayout.LayoutParams(1883, 1830);
		button19.setLayoutParams(button19Params);
		button19.setPadding(47, 65, 131, 151);
		layout.addView(button19);
		button19.setBackgroundColor(Color.parseColor("#fb08da"));
		
		// Another empty nested LinearLayout. Any children added would line up horizontally, since
		// its orientation is never changed from the default.
		linearLayout159 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout159Params = new LinearLayout.LayoutParams(1694, 667);
		linearLayout159.setLayoutParams(linearLayout159Params);
		linearLayout159.setPadding(171, 165, 173, 51);
		layout.addView(linearLayout159);
		linearLayout159.setBackgroundColor(Color.parseColor("#66b8e3"));
		
		textView134 = new TextView(this);
		LinearLayout.LayoutParams textView134Params = new LinearLayout.LayoutParams(1141, 505);
		textView134.setLayoutParams(textView134Params);
		textView134.setPadding(29, 14, 179, 27);
		layout.addView(textView134);
		textView134.setBackgroundColor(Color.parseColor("#dea330"));
		
		progressBar78 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar78Params = new LinearLayout.LayoutParams(923, 1550);
		progressBar78.setLayoutParams(progressBar78Params);
		progressBar78.setPadding(122, 85, 168, 133);
		layout.addView(progressBar78);
		progressBar78.setBackgroundColor(Color.parseColor("#08e082"));
		
		imageView60 = new ImageView(this);
		LinearLayout.LayoutParams imageView60Params = new LinearLayout.LayoutParams(674, 993);
		imageView60.setLayoutParams(imageView60Params);
		imageView60.setPadding(125, 122, 42, 123);
		layout.addView(imageView60);
		imageView60.setBackgroundColor(Color.parseColor("#3a9fa6"));
		
		tableLayout176 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout176Params = new LinearLayout.LayoutParams(349, 1016);
		tableLayout176.setLayoutParams(tableLayout176Params);
		tableLayout176.setPadding(173, 183, 105, 171);
		layout.addView(tableLayout176);
		tableLayout176.setBackgroundColor(Color.parseColor("#86ee1e"));
		
		ratingBar12 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar12Params = new LinearLayout.LayoutParams(385, 747);
		ratingBar12.setLayoutParams(ratingBar12Params);
		ratingBar12.setPadding(32, 166, 80, 150);
		layout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#f249cd"));
		
		// The image area would be 161 − 16 − 83 = 62 pixels by 78 − 2 − 141 = −65, which leaves no
		// vertical room.
		imageView137 = new ImageView(this);
		LinearLayout.LayoutParams imageView137Params = new LinearLayout.LayoutParams(161, 78);
		imageView137.setLayoutParams(imageView137Params);
		imageView137.setPadding(16, 2, 83, 141);
		layout.addView(imageView137);
		imageView137.setBackgroundColor(Color.parseColor("#ab934b"));
		
		toggleButton71 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton71Params = new LinearLayout.LayoutParams(395, 724);
		toggleButton71.setLayoutParams(toggleButton71Params);
		toggleButton71.setPadding(137, 82, 60, 37);
		layout.addView(toggleButton71);
		toggleButton71.setBackgroundColor(Color.parseColor("#73db46"));
		
		gridView128 = new GridView(this);
		LinearLayout.LayoutParams gridView128Params = new LinearLayout.LayoutParams(1627, 1336);
		gridView128.setLayoutParams(gridView128Params);
		gridView128.setPadding(108, 97, 19, 44);
		layout.addView(gridView128);
		gridView128.setBackgroundColor(Color.parseColor("#4c5326"));
		
		// An empty ScrollView whose side padding of 35 + 176 = 211 leaves 96 of its 307 pixels for
		// a child.
		scrollView56 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView56Params = new LinearLayout.LayoutParams(307, 461);
		scrollView56.setLayoutParams(scrollView56Params);
		scrollView56.setPadding(35, 187, 176, 76);
		layout.addView(scrollView56);
		scrollView56.setBackgroundColor(Color.parseColor("#2750a5"));
		
		viewFlipper105 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper105Params = new LinearLayout.LayoutParams(1869, 1438);
		viewFlipper105.setLayoutParams(viewFlipper105Params);
		viewFlipper105.setPadding(153, 98, 95, 157);
		layout.addView(viewFlipper105);
		viewFlipper105.setBackgroundColor(Color.parseColor("#cf9be4"));
		
		checkBox59 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox59Params = new LinearLayout.LayoutParams(1879, 328);
		checkBox59.setLayoutParams(checkBox59Params);
		checkBox59.setPadding(5, 126, 104, 120);
		layout.addView(checkBox59);
		checkBox59.setBackgroundColor(Color.parseColor("#723ace"));
		
		// The narrowest widget at 16 pixels wide. The 3 + 40 of side padding alone exceeds that.
		toggleButton54 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton54Params = new LinearLayout.LayoutParams(16, 124);
		toggleButton54.setLayoutParams(toggleButton54Params);
		toggleButton54.setPadding(3, 114, 40, 54);
		layout.addView(toggleButton54);
		toggleButton54.setBackgroundColor(Color.parseColor("#f2463c"));
		
		timePicker112 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker112Params = new LinearLayout.LayoutParams(924, 1226);
		timePicker112.setLayoutParams(timePicker112Params);
		timePicker112.setPadding(32, 43, 153, 24);
		layout.addView(timePicker112);
		timePicker112.setBackgroundColor(Color.parseColor("#d12f19"));
		
		// A Spinner with no adapter again. Its 159-pixel height is less than the vertical padding
		// of 99 + 192 = 291.
		spinner51 = new Spinner(this);
		LinearLayout.LayoutParams spinner51Params = new LinearLayout.LayoutParams(313, 159);
		spinner51.setLayoutParams(spinner51Params);
		spinner51.setPadding(176, 99, 27, 192);
		layout.addView(spinner51);
		spinner51.setBackgroundColor(Color.parseColor("#a929ba"));
		
		scrollView114 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView114Params = new LinearLayout.LayoutParams(212, 679);
		scrollView114.setLayoutParams(scrollView114Params);
		scrollView114.setPadding(174, 92, 172, 60);
		layout.addView(scrollView114);
		scrollView114.setBackgroundColor(Color.parseColor("#f56530"));
		
		listView13 = new ListView(this);
		LinearLayout.LayoutParams listView13Params = new LinearLayout.LayoutParams(1108, 726);
		listView13.setLayoutParams(listView13Params);
		listView13.setPadding(103, 168, 194, 43);
		layout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#7700f2"));
		
		spinner34 = new Spinner(this);
		LinearLayout.LayoutParams spinner34Params = new LinearLayout.LayoutParams(601, 1609);
		spinner34.setLayoutParams(spinner34Params);
		spinner34.setPadding(187, 188, 19, 25);
		layout.addView(spinner34);
		spinner34.setBackgroundColor(Color.parseColor("#18184e"));
		
		button65 = new Button(this);
		LinearLayout.LayoutParams button65Params = new LinearLayout.LayoutParams(1642, 626);
		button65.setLayoutParams(button65Params);
		button65.setPadding(1, 140, 134, 110);
		layout.addView(button65);
		button65.setBackgroundColor(Color.parseColor("#ab6a85"));
		
		// A wide, empty nested LinearLayout. Its right padding of 186 against a left of 6 shifts
		// any future children toward the left edge.
		linearLayout8 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout8Params = new LinearLayout.LayoutParams(1906, 1034);
		linearLayout8.setLayoutParams(linearLayout8Params);
		linearLayout8.setPadding(6, 41, 186, 68);
		layout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#010793"));
		
		scrollView87 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView87Params = new LinearLayout.LayoutParams(1934, 503);
		scrollView87.setLayoutParams(scrollView87Params);
		scrollView87.setPadding(162, 127, 24, 101);
		layout.addView(scrollView87);
		scrollView87.setBackgroundColor(Color.parseColor("#0c92d1"));
		
		listView32 = new ListView(this);
		LinearLayout.LayoutParams listView32Params = new LinearLayout.LayoutParams(1980, 422);
		listView32.setLayoutParams(listView32Params);
		listView32.setPadding(23, 3, 134, 163);
		layout.addView(listView32);
		listView32.setBackgroundColor(Color.parseColor("#9f042c"));
		
		// A DatePicker limited to 122 pixels of height, less than its normal content, so most of
		// the picker is clipped.
		datePicker74 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker74Params = new LinearLayout.LayoutParams(682, 122);
		datePicker74.setLayoutParams(datePicker74Params);
		datePicker74.setPadding(175, 33, 9, 50);
		layout.addView(datePicker74);
		datePicker74.setBackgroundColor(Color.parseColor("#876828"));
		
		checkBox83 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox83Params = new LinearLayout.LayoutParams(1345, 1866);
		checkBox83.setLayoutParams(checkBox83Params);
		checkBox83.setPadding(89, 67, 199, 160);
		layout.addView(checkBox83);
		checkBox83.setBackgroundColor(Color.parseColor("#43f756"));
		
		toggleButton185 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton185Params = new LinearLayout.LayoutParams(1525, 258);
		toggleButton185.setLayoutParams(toggleButton185Params);
		toggleButton185.setPadding(24, 46, 40, 101);
		layout.addView(toggleButton185);
		toggleButton185.setBackgroundColor(Color.parseColor("#b0923d"));
		
		switch81 = new Switch(this);
		LinearLayout.LayoutParams switch81Params = new LinearLayout.LayoutParams(1507, 552);
		switch81.setLayoutParams(switch81Params);
		switch81.setPadding(97, 142, 32, 30);
		layout.addView(switch81);
		switch81.setBackgroundColor(Color.parseColor("#2152d2"));
		
		// A very tall, narrow Spinner: 254 − 94 − 35 = 125 pixels wide and 1960 − 57 − 188 = 1715
		// pixels high.
		spinner64 = new Spinner(this);
		LinearLayout.LayoutParams spinner64Params = new LinearLayout.LayoutParams(254, 1960);
		spinner64.setLayoutParams(spinner64Params);
		spinner64.setPadding(94, 57, 35, 188);
		layout.addView(spinner64);
		spinner64.setBackgroundColor(Color.parseColor("#55142f"));
		
		// Only 18 pixels tall, against 32 + 91 of vertical padding, so the TimePicker shows as a
		// thin strip.
		timePicker125 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker125Params = new LinearLayout.LayoutParams(1823, 18);
		timePicker125.setLayoutParams(timePicker125Params);
		timePicker125.setPadding(3, 32, 133, 91);
		layout.addView(timePicker125);
		timePicker125.setBackgroundColor(Color.parseColor("#a39800"));
		
		gridView72 = new GridView(this);
		LinearLayout.LayoutParams gridView72Params = new LinearLayout.LayoutParams(161, 391);
		gridView72.setLayoutParams(gridView72Params);
		gridView72.setPadding(37, 25, 180, 165);
		layout.addView(gridView72);
		gridView72.setBackgroundColor(Color.parseColor("#fa9f49"));
		
		toggleButton43 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton43Params = new LinearLayout.LayoutParams(1885, 1787);
		toggleButton43.setLayoutParams(toggleButton43Params);
		toggleButton43.setPadding(186, 154, 58, 132);
		layout.addView(toggleButton43);
		toggleButton43.setBackgroundColor(Color.parseColor("#62ec39"));
		
		toggleButton97 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton97Params = new LinearLayout.LayoutParams(1888, 652);
		toggleButton97.setLayoutParams(toggleButton97Params);
		toggleButton97.setPadding(130, 135, 132, 63);
		layout.addView(toggleButton97);
		toggleButton97.setBackgroundColor(Color.parseColor("#fe1e2a"));
		
		timePicker33 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker33Params = new LinearLayout.LayoutParams(1278, 138);
		timePicker33.setLayoutParams(timePicker33Params);
		timePicker33.setPadding(64, 84, 137, 101);
		layout.addView(timePicker33);
		timePicker33.setBackgroundColor(Color.parseColor("#6e7306"));
		
		// An empty TableLayout. If rows are added, its columns are sized within 1305 − 140 − 17 =
		// 1148 pixels of width.
		tableLayout119 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout119Params = new LinearLayout.LayoutParams(1305, 808);
		tableLayout119.setLayoutParams(tableLayout119Params);
		tableLayout119.setPadding(140, 62, 17, 101);
		layout.addView(tableLayout119);
		tableLayout119.setBackgroundColor(Color.parseColor("#a60c85"));
		
		// The 107-pixel width is less than the side padding of 152 + 75 = 227, which leaves no
		// room for stars.
		ratingBar88 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar88Params = new LinearLayout.LayoutParams(107, 1159);
		ratingBar88.setLayoutParams(ratingBar88Params);
		ratingBar88.setPadding(152, 116, 75, 175);
		layout.addView(ratingBar88);
		ratingBar88.setBackgroundColor(Color.parseColor("#84f15c"));
		
		toggleButton86 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton86Params = new LinearLayout.LayoutParams(1141, 282);
		toggleButton86.setLayoutParams(toggleButton86Params);
		toggleButton86.setPadding(93, 179, 162, 20);
		layout.addView(toggleButton86);
		toggleButton86.setBackgroundColor(Color.parseColor("#a97b9d"));
		
		// The bottom padding is 8 pixels, while the right is 189. Rows from a future adapter would
		// be inset more on the right than on the left.
		listView190 = new ListView(this);
		LinearLayout.LayoutParams listView190Params = new LinearLayout.LayoutParams(1723, 1356);
		listView190.setLayoutParams(listView190Params);
		listView190.setPadding(97, 62, 189, 8);
		layout.addView(listView190);
		listView190.setBackgroundColor(Color.parseColor("#677289"));
		
		textView120 = new TextView(this);
		LinearLayout.LayoutParams textView120Params = new LinearLayout.LayoutParams(758, 166);
		textView120.setLayoutParams(textView120Params);
		textView120.setPadding(136, 44, 104, 144);
		layout.addView(textView120);
		textView120.setBackgroundColor(Color.parseColor("#45f64c"));
		
		toggleButton124 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton124Params = new LinearLayout.LayoutParams(668, 806);
		toggleButton124.setLayoutParams(toggleButton124Params);
		toggleButton124.setPadding(157, 51, 27, 175);
		layout.addView(toggleButton124);
		toggleButton124.setBackgroundColor(Color.parseColor("#264e21"));
		
		// This Spinner, added near the end of the stack, is the one declared first among the
		// fields. That shows field order and screen order are unrelated.
		spinner180 = new Spinner(this);
		LinearLayout.LayoutParams spinner180Params = new LinearLayout.LayoutParams(1382, 530);
		spinner180.setLayoutParams(spinner180Params);
		spinner180.setPadding(195, 153, 37, 108);
		layout.addView(spinner180);
		spinner180.setBackgroundColor(Color.parseColor("#0786ba"));
		
		datePicker189 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker189Params = new LinearLayout.LayoutParams(343, 1682);
		datePicker189.setLayoutParams(datePicker189Params);
		datePicker189.setPadding(140, 3, 110, 174);
		layout.addView(datePicker189);
		datePicker189.setBackgroundColor(Color.parseColor("#405ef6"));
		
		// The right padding is 0, so any child would reach the right edge of the 942-pixel width.
		linearLayout171 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout171Params = new LinearLayout.LayoutParams(942, 1523);
		linearLayout171.setLayoutParams(linearLayout171Params);
		linearLayout171.setPadding(93, 198, 0, 64);
		layout.addView(linearLayout171);
		linearLayout171.setBackgroundColor(Color.parseColor("#d2fbb4"));
		
		ratingBar101 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar101Params = new LinearLayout.LayoutParams(1520, 897);
		ratingBar101.setLayoutParams(ratingBar101Params);
		ratingBar101.setPadding(61, 163, 64, 95);
		layout.addView(ratingBar101);
		ratingBar101.setBackgroundColor(Color.parseColor("#a9ee0a"));
		
		datePicker36 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker36Params = new LinearLayout.LayoutParams(859, 1365);
		datePicker36.setLayoutParams(datePicker36Params);
		datePicker36.setPadding(128, 55, 126, 176);
		layout.addView(datePicker36);
		datePicker36.setBackgroundColor(Color.parseColor("#c9589f"));
		
		// The SeekBar starts at progress 0 with no change listener. Its track spans 1634 − 188 −
		// 117 = 1329 pixels.
		seekBar1 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar1Params = new LinearLayout.LayoutParams(1634, 1140);
		seekBar1.setLayoutParams(seekBar1Params);
		seekBar1.setPadding(188, 48, 117, 8);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#263e0a"));
		
		progressBar29 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar29Params = new LinearLayout.LayoutParams(696, 753);
		progressBar29.setLayoutParams(progressBar29Params);
		progressBar29.setPadding(191, 52, 160, 44);
		layout.addView(progressBar29);
		progressBar29.setBackgroundColor(Color.parseColor("#b7de8f"));
		
		checkBox131 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox131Params = new LinearLayout.LayoutParams(1589, 705);
		checkBox131.setLayoutParams(checkBox131Params);
		checkBox131.setPadding(131, 114, 187, 128);
		layout.addView(checkBox131);
		checkBox131.setBackgroundColor(Color.parseColor("#47545c"));
		
		// The TimePicker is 1882 pixels wide but only 85 pixels tall, which is less than its 51 +
		// 124 of vertical padding.
		timePicker20 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker20Params = new LinearLayout.LayoutParams(1882, 85);
		timePicker20.setLayoutParams(timePicker20Params);
		timePicker20.setPadding(24, 51, 186, 124);
		layout.addView(timePicker20);
		timePicker20.setBackgroundColor(Color.parseColor("#7660b4"));
		
		radioButton181 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton181Params = new LinearLayout.LayoutParams(490, 1134);
		radioButton181.setLayoutParams(radioButton181Params);
		radioButton181.setPadding(196, 187, 42, 192);
		layout.addView(radioButton181);
		radioButton181.setBackgroundColor(Color.parseColor("#52b8b4"));
		
		// The top padding of 1 and bottom of 16 leave 273 − 17 = 256 pixels of inner height.
		frameLayout147 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout147Params = new LinearLayout.LayoutParams(1614, 273);
		frameLayout147.setLayoutParams(frameLayout147Params);
		frameLayout147.setPadding(121, 1, 81, 16);
		layout.addView(frameLayout147);
		frameLayout147.setBackgroundColor(Color.parseColor("#7f140b"));
		
		relativeLayout168 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout168Params = new LinearLayout.LayoutParams(779, 1346);
		relativeLayout168.setLayoutParams(relativeLayout168Params);
		relativeLayout168.setPadding(11, 126, 51, 27);
		layout.addView(relativeLayout168);
		relativeLayout168.setBackgroundColor(Color.parseColor("#e37d88"));
		
		// The 92-pixel width is less than the side padding of 45 + 155 = 200.
		seekBar45 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar45Params = new LinearLayout.LayoutParams(92, 597);
		seekBar45.setLayoutParams(seekBar45Params);
		seekBar45.setPadding(45, 50, 155, 118);
		layout.addView(seekBar45);
		seekBar45.setBackgroundColor(Color.parseColor("#38ca3f"));
		
		frameLayout170 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout170Params = new LinearLayout.LayoutParams(1374, 983);
		frameLayout170.setLayoutParams(frameLayout170Params);
		frameLayout170.setPadding(56, 161, 75, 119);
		layout.addView(frameLayout170);
		frameLayout170.setBackgroundColor(Color.parseColor("#1c8322"));
		
		tableLayout130 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout130Params = new LinearLayout.LayoutParams(741, 132);
		tableLayout130.setLayoutParams(tableLayout130Params);
		tableLayout130.setPadding(167, 92, 145, 5);
		layout.addView(tableLayout130);
		tableLayout130.setBackgroundColor(Color.parseColor("#982981"));
		
		datePicker22 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker22Params = new LinearLayout.LayoutParams(1218, 1307);
		datePicker22.setLayoutParams(datePicker22Params);
		datePicker22.setPadding(121, 84, 119, 131);
		layout.addView(datePicker22);
		datePicker22.setBackgroundColor(Color.parseColor("#c8b3b3"));
		
		// One of the smallest containers, 87 × 84 pixels, with padding larger than its size in
		// both directions: 12 + 95 = 107 and 41 + 107 = 148.
		tableLayout154 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout154Params = new LinearLayout.LayoutParams(87, 84);
		tableLayout154.setLayoutParams(tableLayout154Params);
		tableLayout154.setPadding(12, 41, 95, 107);
		layout.addView(tableLayout154);
		tableLayout154.setBackgroundColor(Color.parseColor("#29d37f"));
		
		ratingBar172 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar172Params = new LinearLayout.LayoutParams(1712, 1898);
		ratingBar172.setLayoutParams(ratingBar172Params);
		ratingBar172.setPadding(170, 81, 80, 159);
		layout.addView(ratingBar172);
		ratingBar172.setBackgroundColor(Color.parseColor("#735b8f"));
		
		progressBar46 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar46Params = new LinearLayout.LayoutParams(294, 844);
		progressBar46.setLayoutParams(progressBar46Params);
		progressBar46.setPadding(123, 99, 137, 139);
		layout.addView(progressBar46);
		progressBar46.setBackgroundColor(Color.parseColor("#2edd21"));
		
		// The left padding is 0, so a selected item, if an adapter were set, would start right at
		// the left edge.
		spinner41 = new Spinner(this);
		LinearLayout.LayoutParams spinner41Params = new LinearLayout.LayoutParams(954, 230);
		spinner41.setLayoutParams(spinner41Params);
		spinner41.setPadding(0, 170, 72, 192);
		layout.addView(spinner41);
		spinner41.setBackgroundColor(Color.parseColor("#52f041"));
		
		textView89 = new TextView(this);
		LinearLayout.LayoutParams textView89Params = new LinearLayout.LayoutParams(1331, 85);
		textView89.setLayoutParams(textView89Params);
		textView89.setPadding(127, 22, 38, 34);
		layout.addView(textView89);
		textView89.setBackgroundColor(Color.parseColor("#fe2b1f"));
		
		radioButton182 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton182Params = new LinearLayout.LayoutParams(1422, 816);
		radioButton182.setLayoutParams(radioButton182Params);
		radioButton182.setPadding(56, 6, 90, 121);
		layout.addView(radioButton182);
		radioButton182.setBackgroundColor(Color.parseColor("#067c9e"));
		
		viewFlipper141 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper141Params = new LinearLayout.LayoutParams(1784, 1003);
		viewFlipper141.setLayoutParams(viewFlipper141Params);
		viewFlipper141.setPadding(194, 34, 151, 13);
		layout.addView(viewFlipper141);
		viewFlipper141.setBackgroundColor(Color.parseColor("#116f76"));
		
		// The last EditText. It is focusable and editable with no hint or text, and its 11-pixel
		// left padding puts typed text close to the left edge.
		editText27 = new EditText(this);
		LinearLayout.LayoutParams editText27Params = new LinearLayout.LayoutParams(1298, 1197);
		editText27.setLayoutParams(editText27Params);
		editText27.setPadding(11, 53, 68, 195);
		layout.addView(editText27);
		editText27.setBackgroundColor(Color.parseColor("#ad66be"));
		
		relativeLayout136 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout136Params = new LinearLayout.LayoutParams(920, 1177);
		relativeLayout136.setLayoutParams(relativeLayout136Params);
		relativeLayout136.setPadding(171, 127, 143, 45);
		layout.addView(relativeLayout136);
		relativeLayout136.setBackgroundColor(Color.parseColor("#07b378"));
		
		timePicker140 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker140Params = new LinearLayout.LayoutParams(935, 275);
		timePicker140.setLayoutParams(timePicker140Params);
		timePicker140.setPadding(43, 184, 126, 143);
		layout.addView(timePicker140);
		timePicker140.setBackgroundColor(Color.parseColor("#e9c049"));
		
		// A large, empty RelativeLayout, 1970 × 1425, whose inner area is 1970 − 127 − 123 = 1720
		// by 1425 − 88 − 124 = 1213 pixels.
		relativeLayout30 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout30Params = new LinearLayout.LayoutParams(1970, 1425);
		relativeLayout30.setLayoutParams(relativeLayout30Params);
		relativeLayout30.setPadding(127, 88, 123, 124);
		layout.addView(relativeLayout30);
		relativeLayout30.setBackgroundColor(Color.parseColor("#08b6fa"));
		
		// The last child appended, so it sits at the bottom of the stack, below every earlier
		// child. Its top offset is the sum of all the heights above it.
		checkBox47 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox47Params = new LinearLayout.LayoutParams(584, 1737);
		checkBox47.setLayoutParams(checkBox47Params);
		checkBox47.setPadding(37, 74, 34, 55);
		layout.addView(checkBox47);
		checkBox47.setBackgroundColor(Color.parseColor("#8c096f"));
		
	}
}
