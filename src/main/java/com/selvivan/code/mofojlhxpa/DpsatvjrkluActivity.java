/*
 * Builds one screen entirely in code, with no layout resource. When the activity is created,
 * onCreate makes a vertical LinearLayout the content view, then creates framework widgets one
 * after another and appends each to that root. Each widget gets an exact pixel size through
 * LinearLayout.LayoutParams, explicit padding and, for all but spinner159, an opaque background
 * colour. The widget is also stored in a field. The order of the addView calls is the
 * top-to-bottom order on screen, so moving a block moves its widget. No widget is placed inside
 * another, and no listener, adapter, text or data is attached.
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
 * Extends the framework Activity directly, so every widget is an android.widget class created with
 * the activity itself as its Context. onCreate is the class's only method.
 */
public class DpsatvjrkluActivity extends Activity {
	/**
	 * Package-private fields, one per widget. Each block in onCreate assigns its field before
	 * configuring the view through it. The numeric suffixes do not follow the on-screen order,
	 * which comes only from the addView sequence. Because the activity holds these references, the
	 * views stay reachable for as long as the activity instance lives.
	 */
	TableLayout tableLayout001;
	ImageView imageView002;
	TimePicker timePicker003;
	DatePicker datePicker004;
	RadioButton radioButton005;
	ProgressBar progressBar006;
	TextView textView007;
	ProgressBar progressBar008;
	GridView gridView009;
	CheckBox checkBox010;
	RelativeLayout relativeLayout011;
	DatePicker datePicker012;
	Switch switchControl013;
	LinearLayout linearLayout014;
	Spinner spinner015;
	ProgressBar progressBar016;
	EditText editText017;
	RatingBar ratingBar018;
	RelativeLayout relativeLayout019;
	ProgressBar progressBar020;
	ToggleButton toggleButton021;
	Button button022;
	GridView gridView023;
	RelativeLayout relativeLayout024;
	ProgressBar progressBar025;
	Spinner spinner026;
	LinearLayout linearLayout027;
	Button button028;
	ViewFlipper viewFlipper029;
	DatePicker datePicker183;
	Spinner spinner031;
	ViewFlipper viewFlipper032;
	LinearLayout linearLayout033;
	ListView listView034;
	ImageView imageView035;
	RelativeLayout relativeLayout036;
	TableLayout tableLayout037;
	DatePicker datePicker038;
	LinearLayout linearLayout039;
	RadioButton radioButton040;
	RadioButton radioButton041;
	RadioButton radioButton042;
	TextView textView043;
	FrameLayout frameLayout044;
	Button button045;
	DatePicker datePicker046;
	LinearLayout linearLayout184;
	ScrollView scrollView048;
	Spinner spinner049;
	ToggleButton toggleButton050;
	ImageView imageView051;
	ToggleButton toggleButton052;
	ToggleButton toggleButton053;
	ListView listView054;
	RelativeLayout relativeLayout055;
	ToggleButton toggleButton056;
	ToggleButton toggleButton057;
	TextView textView058;
	TableLayout tableLayout059;
	RelativeLayout relativeLayout060;
	RadioButton radioButton185;
	ScrollView scrollView062;
	Spinner spinner063;
	DatePicker datePicker064;
	DatePicker datePicker065;
	GridView gridView066;
	Button button067;
	Button button068;
	SeekBar seekBar069;
	ImageView imageView070;
	DatePicker datePicker071;
	TimePicker timePicker186;
	SeekBar seekBar073;
	ListView listView074;
	EditText editText075;
	ScrollView scrollView076;
	TextView textView077;
	DatePicker datePicker078;
	RatingBar ratingBar079;
	ScrollView scrollView080;
	GridView gridView081;
	RadioButton radioButton082;
	RadioButton radioButton083;
	ViewFlipper viewFlipper084;
	RatingBar ratingBar085;
	ViewFlipper viewFlipper086;
	ToggleButton toggleButton087;
	LinearLayout linearLayout088;
	DatePicker datePicker089;
	TextView textView090;
	ToggleButton toggleButton091;
	ImageView imageView092;
	ViewFlipper viewFlipper093;
	ImageView imageView094;
	FrameLayout frameLayout095;
	ProgressBar progressBar096;
	LinearLayout linearLayout097;
	RadioButton radioButton098;
	Button button099;
	ProgressBar progressBar100;
	RadioButton radioButton101;
	Switch switchControl102;
	TableLayout tableLayout103;
	RatingBar ratingBar187;
	SeekBar seekBar105;
	GridView gridView106;
	ProgressBar progressBar107;
	ToggleButton toggleButton108;
	CheckBox checkBox109;
	ViewFlipper viewFlipper110;
	SeekBar seekBar188;
	ProgressBar progressBar112;
	TimePicker timePicker113;
	TextView textView114;
	ToggleButton toggleButton115;
	SeekBar seekBar116;
	Button button117;
	SeekBar seekBar118;
	Spinner spinner189;
	TableLayout tableLayout120;
	ToggleButton toggleButton121;
	RelativeLayout relativeLayout122;
	TextView textView123;
	Button button124;
	RadioButton radioButton125;
	GridView gridView190;
	LinearLayout linearLayout191;
	TableLayout tableLayout128;
	CheckBox checkBox129;
	ViewFlipper viewFlipper130;
	CheckBox checkBox131;
	CheckBox checkBox132;
	SeekBar seekBar133;
	ImageView imageView134;
	RelativeLayout relativeLayout135;
	ScrollView scrollView136;
	CheckBox checkBox137;
	Button button138;
	GridView gridView139;
	CheckBox checkBox192;
	DatePicker datePicker141;
	ScrollView scrollView142;
	DatePicker datePicker143;
	FrameLayout frameLayout144;
	LinearLayout linearLayout145;
	DatePicker datePicker146;
	ViewFlipper viewFlipper147;
	TextView textView148;
	ProgressBar progressBar149;
	Spinner spinner150;
	Switch switchControl151;
	ViewFlipper viewFlipper193;
	RatingBar ratingBar153;
	ViewFlipper viewFlipper154;
	GridView gridView155;
	RelativeLayout relativeLayout156;
	CheckBox checkBox157;
	SeekBar seekBar158;
	Spinner spinner159;
	RadioButton radioButton160;
	ScrollView scrollView161;
	SeekBar seekBar162;
	TimePicker timePicker194;
	SeekBar seekBar164;
	ViewFlipper viewFlipper165;
	TableLayout tableLayout166;
	DatePicker datePicker167;
	LinearLayout linearLayout168;
	EditText editText169;
	Button button170;
	ImageView imageView171;
	ImageView imageView172;
	SeekBar seekBar173;
	DatePicker datePicker174;
	DatePicker datePicker175;
	EditText editText176;
	CheckBox checkBox177;
	DatePicker datePicker178;
	TextView textView179;
	ListView listView180;
	SeekBar seekBar181;
	TextView textView182;

	/**
	 * Runs once per activity instance, and when the system recreates the activity, for example on
	 * a configuration change, the whole hierarchy is built again from scratch. savedInstanceState
	 * only goes to super. None of the views is given an id, so the framework's automatic
	 * view-state saving skips them: typed text, checked boxes, slider positions and picked dates
	 * return to their defaults after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here: the framework Activity checks that super.onCreate
		// was called and throws SuperNotCalledException if it was not.
		super.onCreate(savedInstanceState);
		// The root container for every widget below. It is held in a local rather than a field, so
		// no code outside this method can reach it once onCreate returns.
		LinearLayout rootLayout = new LinearLayout(this);
		// The root is installed as content before it is configured or filled. That order works
		// because each later change to the root or its children only requests a new layout, and
		// the first layout and draw happen after onCreate has returned.
		setContentView(rootLayout);
		// -1 is the value of MATCH_PARENT, so the root fills the content area in both directions.
		// Its height stays at that area's height and does not grow with its children. The stack of
		// fixed-height children therefore runs far past the root's bottom edge, and with no
		// ScrollView around the root, the part below is clipped.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Vertical orientation stacks children top to bottom in addView order. None of the
		// LayoutParams below carries a margin or weight, so there are no gaps and no extra space
		// is shared out. Each child starts at the sum of the heights above it; for example, the
		// third child starts at 1889 + 1112 = 3001 px.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads a #rrggbb string as a fully opaque colour, here 0xFF2AB48A. A
		// string it does not recognise would throw IllegalArgumentException during startup. This
		// colour shows to the right of every child narrower than the root, because children of a
		// vertical LinearLayout sit against the start edge by default.
		rootLayout.setBackgroundColor(Color.parseColor("#2ab48a"));

		// Topmost child, at y = 0. LinearLayout.LayoutParams(width, height) takes raw pixels, not
		// dp, so the physical size changes with screen density. On a screen 1080 px wide, this
		// 1955 px layout is cut at the root's edge. Every addView in this method targets the root,
		// so this container and every other nested container stay empty.
		linearLayout027 = new LinearLayout(this);
		linearLayout027.setLayoutParams(new LinearLayout.LayoutParams(1955, 1889));
		linearLayout027.setPadding(147, 195, 146, 73);
		// addView keeps the LinearLayout.LayoutParams set above, because they are the type the
		// root accepts. If the child had no params yet, the root would generate its defaults for a
		// vertical layout: match-parent width and wrap-content height.
		rootLayout.addView(linearLayout027);
		linearLayout027.setBackgroundColor(Color.parseColor("#d2dda1"));

		// Second child, starting 1889 px down. On a SeekBar the horizontal padding narrows the
		// track: 1287 − 164 − 127 = 996 px remain for the bar. The root measures every child with
		// an EXACTLY spec, so the 1112 px height holds even though a seek bar's natural height is
		// far smaller.
		seekBar162 = new SeekBar(this);
		seekBar162.setLayoutParams(new LinearLayout.LayoutParams(1287, 1112));
		seekBar162.setPadding(164, 35, 127, 148);
		rootLayout.addView(seekBar162);
		seekBar162.setBackgroundColor(Color.parseColor("#14d8ce"));

		// Third child, starting at 3001 px. Like every Spinner here it gets no adapter, so it has
		// no entry to show and opening it offers nothing to pick.
		spinner159 = new Spinner(this);
		spinner159.setLayoutParams(new LinearLayout.LayoutParams(51, 1654));
		spinner159.setPadding(103, 37, 42, 45);
		rootLayout.addView(spinner159);
		// Unlike its neighbours, this view gets a StarShapeDrawable instead of a flat colour.
		// The call comes after setPadding. If the drawable reports its own padding through
		// getPadding, the view adopts that padding and the values set just above are replaced. A
		// plain colour background, as used everywhere else, reports none.
		spinner159.setBackground(new StarShapeDrawable());

		// Starts at 4655 px (1889 + 1112 + 1654). Horizontal padding of 121 + 187 = 308 px is
		// twice the 154 px width, and vertical padding of 68 + 111 = 179 px is about three times
		// the 60 px height, so the label area has no positive size. No text is set, so the button
		// shows only its colour.
		button045 = new Button(this);
		button045.setLayoutParams(new LinearLayout.LayoutParams(154, 60));
		button045.setPadding(121, 68, 187, 111);
		rootLayout.addView(button045);
		// setBackgroundColor puts a flat colour drawable in place of the button's themed
		// background. Pressed and focused states therefore no longer change how the button looks;
		// it still receives clicks, but nothing listens for them.
		button045.setBackgroundColor(Color.parseColor("#576a4d"));

		// Starts at 4715 px. Padding leaves 417 − 109 − 119 = 189 by 801 − 75 − 20 = 706 px for
		// content, and with no text that area stays empty.
		button138 = new Button(this);
		button138.setLayoutParams(new LinearLayout.LayoutParams(417, 801));
		button138.setPadding(109, 75, 119, 20);
		rootLayout.addView(button138);
		button138.setBackgroundColor(Color.parseColor("#d0a51a"));

		// A ProgressBar built with only a Context takes the theme's default progressBarStyle, an
		// indeterminate circular indicator, so it animates without any progress value being set.
		// The padding shrinks the area it draws in to 1039 − 122 − 109 = 808 by 1283 − 142 − 75 =
		// 1066 px.
		progressBar100 = new ProgressBar(this);
		progressBar100.setLayoutParams(new LinearLayout.LayoutParams(1039, 1283));
		progressBar100.setPadding(122, 142, 109, 75);
		rootLayout.addView(progressBar100);
		progressBar100.setBackgroundColor(Color.parseColor("#5a0e61"));

		// The flat colour also takes the place of the Spinner's themed background, which in the
		// framework themes carries the drop-down arrow, so no arrow marks this as a spinner.
		spinner189 = new Spinner(this);
		spinner189.setLayoutParams(new LinearLayout.LayoutParams(1715, 625));
		spinner189.setPadding(26, 51, 128, 76);
		rootLayout.addView(spinner189);
		spinner189.setBackgroundColor(Color.parseColor("#61f7b2"));

		// CompoundButton adds the box drawable's width to the left padding, so a label would start
		// 175 px plus the box width from the left edge. Vertically, 132 + 173 = 305 px of padding
		// exceeds the 233 px height, so the label area has no height.
		checkBox137 = new CheckBox(this);
		checkBox137.setLayoutParams(new LinearLayout.LayoutParams(937, 233));
		checkBox137.setPadding(175, 132, 126, 173);
		rootLayout.addView(checkBox137);
		checkBox137.setBackgroundColor(Color.parseColor("#8bdf61"));

		// Starts at 7657 px. DatePicker opens on the device's current date. No init call or
		// listener is made, so a date the user picks is held only inside the widget. The padded
		// area is 1463 − 53 − 118 = 1292 by 1853 − 22 − 188 = 1643 px.
		datePicker146 = new DatePicker(this);
		datePicker146.setLayoutParams(new LinearLayout.LayoutParams(1463, 1853));
		datePicker146.setPadding(53, 22, 118, 188);
		rootLayout.addView(datePicker146);
		datePicker146.setBackgroundColor(Color.parseColor("#61952e"));

		datePicker167 = new DatePicker(this);
		datePicker167.setLayoutParams(new LinearLayout.LayoutParams(1325, 1258));
		datePicker167.setPadding(117, 44, 70, 89);
		rootLayout.addView(datePicker167);
		datePicker167.setBackgroundColor(Color.parseColor("#e6e2a6"));

		// A ScrollView accepts at most one direct child and scrolls only when that child is taller
		// than itself. None is added, so this one draws just its background across 436 by 1468 px.
		scrollView080 = new ScrollView(this);
		scrollView080.setLayoutParams(new LinearLayout.LayoutParams(436, 1468));
		scrollView080.setPadding(149, 39, 105, 43);
		rootLayout.addView(scrollView080);
		scrollView080.setBackgroundColor(Color.parseColor("#22c5b6"));

		// No text is set, so the fixed 1284 by 1946 px size alone decides this TextView's area.
		// The padding would place text 172 px from the left and 125 px from the top, inside a 1009
		// by 1673 px box.
		textView148 = new TextView(this);
		textView148.setLayoutParams(new LinearLayout.LayoutParams(1284, 1946));
		textView148.setPadding(172, 125, 103, 148);
		rootLayout.addView(textView148);
		textView148.setBackgroundColor(Color.parseColor("#8b4619"));

		// A ViewFlipper shows one child at a time and changes child only when flipping is started
		// or showNext is called. It gets neither children nor a start call here. Its 227 px height
		// is less than the 132 + 170 = 302 px of vertical padding.
		viewFlipper147 = new ViewFlipper(this);
		viewFlipper147.setLayoutParams(new LinearLayout.LayoutParams(1825, 227));
		viewFlipper147.setPadding(34, 132, 135, 170);
		rootLayout.addView(viewFlipper147);
		viewFlipper147.setBackgroundColor(Color.parseColor("#7e42d4"));

		// setOrientation is called only on the root, so this nested LinearLayout keeps the default
		// horizontal orientation. That would decide how children line up if any were added to it.
		linearLayout168 = new LinearLayout(this);
		linearLayout168.setLayoutParams(new LinearLayout.LayoutParams(1288, 1803));
		linearLayout168.setPadding(12, 169, 135, 164);
		rootLayout.addView(linearLayout168);
		linearLayout168.setBackgroundColor(Color.parseColor("#5841b5"));

		// Without an adapter the GridView has no cells. Its padded content area is 506 − 85 − 187
		// = 234 px wide and only 237 − 121 − 79 = 37 px tall.
		gridView066 = new GridView(this);
		gridView066.setLayoutParams(new LinearLayout.LayoutParams(506, 237));
		gridView066.setPadding(85, 121, 187, 79);
		rootLayout.addView(gridView066);
		gridView066.setBackgroundColor(Color.parseColor("#fea85f"));

		// The RadioButtons here share a plain LinearLayout rather than a RadioGroup, so they are
		// not mutually exclusive: each can be checked independently. Once checked, a RadioButton
		// is not unchecked by tapping it again, so each stays checked until code clears it.
		radioButton125 = new RadioButton(this);
		radioButton125.setLayoutParams(new LinearLayout.LayoutParams(787, 1238));
		radioButton125.setPadding(169, 147, 67, 12);
		rootLayout.addView(radioButton125);
		radioButton125.setBackgroundColor(Color.parseColor("#25da8b"));

		progressBar107 = new ProgressBar(this);
		progressBar107.setLayoutParams(new LinearLayout.LayoutParams(684, 1475));
		progressBar107.setPadding(12, 32, 6, 126);
		rootLayout.addView(progressBar107);
		progressBar107.setBackgroundColor(Color.parseColor("#8db5fb"));

		// At 148 px wide with 80 + 197 = 277 px of horizontal padding, this RelativeLayout's
		// content width works out to −129 px. It still takes its exact 148 by 1903 px slot in the
		// stack.
		relativeLayout135 = new RelativeLayout(this);
		relativeLayout135.setLayoutParams(new LinearLayout.LayoutParams(148, 1903));
		relativeLayout135.setPadding(80, 184, 197, 20);
		rootLayout.addView(relativeLayout135);
		relativeLayout135.setBackgroundColor(Color.parseColor("#990bd4"));

		// RatingBar is an AbsSeekBar subclass, so the user can drag or tap across it to set a
		// rating. The padding limits the stars to 1813 − 172 − 114 = 1527 px horizontally.
		ratingBar018 = new RatingBar(this);
		ratingBar018.setLayoutParams(new LinearLayout.LayoutParams(1813, 1876));
		ratingBar018.setPadding(172, 11, 114, 184);
		rootLayout.addView(ratingBar018);
		ratingBar018.setBackgroundColor(Color.parseColor("#9e25b4"));

		// Fixed at 250 by 68 px, far below a date picker's natural size. The padding alone, 168 +
		// 183 = 351 px across and 161 + 59 = 220 px down, exceeds both dimensions, so the picker's
		// content gets no positive space and is clipped to the 250 by 68 box.
		datePicker183 = new DatePicker(this);
		datePicker183.setLayoutParams(new LinearLayout.LayoutParams(250, 68));
		datePicker183.setPadding(168, 161, 183, 59);
		rootLayout.addView(datePicker183);
		datePicker183.setBackgroundColor(Color.parseColor("#920810"));

		progressBar008 = new ProgressBar(this);
		progressBar008.setLayoutParams(new LinearLayout.LayoutParams(229, 1420));
		progressBar008.setPadding(94, 22, 107, 23);
		rootLayout.addView(progressBar008);
		progressBar008.setBackgroundColor(Color.parseColor("#a19722"));

		// A TableLayout arranges TableRow children into columns. With none added, it renders only
		// its background.
		tableLayout037 = new TableLayout(this);
		tableLayout037.setLayoutParams(new LinearLayout.LayoutParams(1526, 685));
		tableLayout037.setPadding(74, 21, 54, 80);
		rootLayout.addView(tableLayout037);
		tableLayout037.setBackgroundColor(Color.parseColor("#b7e535"));

		scrollView136 = new ScrollView(this);
		scrollView136.setLayoutParams(new LinearLayout.LayoutParams(816, 1072));
		scrollView136.setPadding(163, 136, 165, 158);
		rootLayout.addView(scrollView136);
		scrollView136.setBackgroundColor(Color.parseColor("#6733ab"));

		// The seek bar starts at progress 0 of the default maximum 100. With no change listener,
		// dragging the thumb updates only the widget's own state.
		seekBar158 = new SeekBar(this);
		seekBar158.setLayoutParams(new LinearLayout.LayoutParams(1598, 1693));
		seekBar158.setPadding(66, 58, 136, 114);
		rootLayout.addView(seekBar158);
		seekBar158.setBackgroundColor(Color.parseColor("#cd8a5f"));

		datePicker089 = new DatePicker(this);
		datePicker089.setLayoutParams(new LinearLayout.LayoutParams(698, 1054));
		datePicker089.setPadding(40, 41, 17, 132);
		rootLayout.addView(datePicker089);
		datePicker089.setBackgroundColor(Color.parseColor("#89986e"));

		relativeLayout036 = new RelativeLayout(this);
		relativeLayout036.setLayoutParams(new LinearLayout.LayoutParams(1590, 894));
		relativeLayout036.setPadding(109, 12, 47, 118);
		rootLayout.addView(relativeLayout036);
		relativeLayout036.setBackgroundColor(Color.parseColor("#a1aef7"));

		relativeLayout011 = new RelativeLayout(this);
		relativeLayout011.setLayoutParams(new LinearLayout.LayoutParams(955, 1248));
		relativeLayout011.setPadding(107, 109, 153, 65);
		rootLayout.addView(relativeLayout011);
		relativeLayout011.setBackgroundColor(Color.parseColor("#75c427"));

		// The box drawable sits at the view's left edge rather than after the padding, so it can
		// still appear in this 117 px view even though 74 + 141 = 215 px of horizontal padding
		// leaves the label no width.
		checkBox131 = new CheckBox(this);
		checkBox131.setLayoutParams(new LinearLayout.LayoutParams(117, 918));
		checkBox131.setPadding(74, 106, 141, 41);
		rootLayout.addView(checkBox131);
		checkBox131.setBackgroundColor(Color.parseColor("#a2f3c9"));

		// ToggleButton takes its on/off indicator from a layer of its background, so the flat
		// colour set below removes that indicator. The checked state then shows only through the
		// button's on/off text.
		toggleButton121 = new ToggleButton(this);
		toggleButton121.setLayoutParams(new LinearLayout.LayoutParams(1257, 713));
		toggleButton121.setPadding(21, 134, 63, 142);
		rootLayout.addView(toggleButton121);
		toggleButton121.setBackgroundColor(Color.parseColor("#d01b65"));

		button117 = new Button(this);
		button117.setLayoutParams(new LinearLayout.LayoutParams(311, 1223));
		button117.setPadding(114, 47, 151, 80);
		rootLayout.addView(button117);
		button117.setBackgroundColor(Color.parseColor("#242bcf"));

		// Height 37 px against 148 + 39 = 187 px of vertical padding. The EXACTLY spec from the
		// root keeps the height at 37, and no vertical room is left for the track.
		seekBar073 = new SeekBar(this);
		seekBar073.setLayoutParams(new LinearLayout.LayoutParams(625, 37));
		seekBar073.setPadding(95, 148, 27, 39);
		rootLayout.addView(seekBar073);
		seekBar073.setBackgroundColor(Color.parseColor("#4c0024"));

		tableLayout103 = new TableLayout(this);
		tableLayout103.setLayoutParams(new LinearLayout.LayoutParams(485, 313));
		tableLayout103.setPadding(40, 109, 163, 45);
		rootLayout.addView(tableLayout103);
		tableLayout103.setBackgroundColor(Color.parseColor("#051387"));

		// No drawable is set, so the ImageView draws only its background. The padding would inset
		// an image to 1311 − 125 − 131 = 1055 by 1995 − 47 − 2 = 1946 px.
		imageView134 = new ImageView(this);
		imageView134.setLayoutParams(new LinearLayout.LayoutParams(1311, 1995));
		imageView134.setPadding(125, 47, 131, 2);
		rootLayout.addView(imageView134);
		imageView134.setBackgroundColor(Color.parseColor("#538d82"));

		button028 = new Button(this);
		button028.setLayoutParams(new LinearLayout.LayoutParams(1215, 209));
		button028.setPadding(185, 27, 186, 60);
		rootLayout.addView(button028);
		button028.setBackgroundColor(Color.parseColor("#2c259c"));

		imageView002 = new ImageView(this);
		imageView002.setLayoutParams(new LinearLayout.LayoutParams(1282, 989));
		imageView002.setPadding(126, 33, 145, 152);
		rootLayout.addView(imageView002);
		imageView002.setBackgroundColor(Color.parseColor("#129497"));

		button170 = new Button(this);
		button170.setLayoutParams(new LinearLayout.LayoutParams(1188, 556));
		button170.setPadding(181, 6, 159, 184);
		rootLayout.addView(button170);
		button170.setBackgroundColor(Color.parseColor("#a6585d"));

		// Top padding is 0, so a label would sit against the top edge while 194 px are reserved
		// below it.
		radioButton040 = new RadioButton(this);
		radioButton040.setLayoutParams(new LinearLayout.LayoutParams(1033, 1397));
		radioButton040.setPadding(179, 0, 112, 194);
		rootLayout.addView(radioButton040);
		radioButton040.setBackgroundColor(Color.parseColor("#996621"));

		imageView035 = new ImageView(this);
		imageView035.setLayoutParams(new LinearLayout.LayoutParams(1540, 1283));
		imageView035.setPadding(70, 82, 78, 74);
		rootLayout.addView(imageView035);
		imageView035.setBackgroundColor(Color.parseColor("#e17a13"));

		// The track gets 1529 − 45 − 152 = 1332 px. SeekBar maps the touch position across that
		// padded width onto 0 to 100, so each step is about 13.3 px of finger travel.
		seekBar133 = new SeekBar(this);
		seekBar133.setLayoutParams(new LinearLayout.LayoutParams(1529, 296));
		seekBar133.setPadding(45, 8, 152, 100);
		rootLayout.addView(seekBar133);
		seekBar133.setBackgroundColor(Color.parseColor("#d41ee6"));

		// 215 px tall with 49 + 177 = 226 px of vertical padding, leaving −11 px for an image.
		imageView051 = new ImageView(this);
		imageView051.setLayoutParams(new LinearLayout.LayoutParams(1989, 215));
		imageView051.setPadding(13, 49, 87, 177);
		rootLayout.addView(imageView051);
		imageView051.setBackgroundColor(Color.parseColor("#b78004"));

		relativeLayout055 = new RelativeLayout(this);
		relativeLayout055.setLayoutParams(new LinearLayout.LayoutParams(934, 1845));
		relativeLayout055.setPadding(128, 44, 78, 92);
		rootLayout.addView(relativeLayout055);
		relativeLayout055.setBackgroundColor(Color.parseColor("#8c45c5"));

		datePicker012 = new DatePicker(this);
		datePicker012.setLayoutParams(new LinearLayout.LayoutParams(1660, 1877));
		datePicker012.setPadding(32, 105, 73, 17);
		rootLayout.addView(datePicker012);
		datePicker012.setBackgroundColor(Color.parseColor("#6e6345"));

		relativeLayout156 = new RelativeLayout(this);
		relativeLayout156.setLayoutParams(new LinearLayout.LayoutParams(614, 934));
		relativeLayout156.setPadding(34, 60, 70, 18);
		rootLayout.addView(relativeLayout156);
		relativeLayout156.setBackgroundColor(Color.parseColor("#4d8af8"));

		datePicker004 = new DatePicker(this);
		datePicker004.setLayoutParams(new LinearLayout.LayoutParams(1360, 1186));
		datePicker004.setPadding(143, 48, 112, 15);
		rootLayout.addView(datePicker004);
		datePicker004.setBackgroundColor(Color.parseColor("#6b65fa"));

		// Bottom padding is 0 and top padding is 159, so the indicator's area is 1564 − 159 = 1405
		// px tall and reaches the lower edge.
		progressBar016 = new ProgressBar(this);
		progressBar016.setLayoutParams(new LinearLayout.LayoutParams(1202, 1564));
		progressBar016.setPadding(124, 159, 42, 0);
		rootLayout.addView(progressBar016);
		progressBar016.setBackgroundColor(Color.parseColor("#0a2f72"));

		linearLayout097 = new LinearLayout(this);
		linearLayout097.setLayoutParams(new LinearLayout.LayoutParams(1164, 366));
		linearLayout097.setPadding(170, 42, 152, 121);
		rootLayout.addView(linearLayout097);
		linearLayout097.setBackgroundColor(Color.parseColor("#1cdcdd"));

		radioButton082 = new RadioButton(this);
		radioButton082.setLayoutParams(new LinearLayout.LayoutParams(788, 1174));
		radioButton082.setPadding(65, 193, 40, 178);
		rootLayout.addView(radioButton082);
		radioButton082.setBackgroundColor(Color.parseColor("#5e170c"));

		checkBox010 = new CheckBox(this);
		checkBox010.setLayoutParams(new LinearLayout.LayoutParams(698, 1716));
		checkBox010.setPadding(54, 168, 103, 185);
		rootLayout.addView(checkBox010);
		checkBox010.setBackgroundColor(Color.parseColor("#4e35ff"));

		radioButton185 = new RadioButton(this);
		radioButton185.setLayoutParams(new LinearLayout.LayoutParams(810, 761));
		radioButton185.setPadding(75, 156, 9, 110);
		rootLayout.addView(radioButton185);
		radioButton185.setBackgroundColor(Color.parseColor("#09f46d"));

		ratingBar085 = new RatingBar(this);
		ratingBar085.setLayoutParams(new LinearLayout.LayoutParams(1081, 598));
		ratingBar085.setPadding(46, 106, 120, 9);
		rootLayout.addView(ratingBar085);
		ratingBar085.setBackgroundColor(Color.parseColor("#c4cc1f"));

		progressBar020 = new ProgressBar(this);
		progressBar020.setLayoutParams(new LinearLayout.LayoutParams(1187, 279));
		progressBar020.setPadding(146, 162, 165, 11);
		rootLayout.addView(progressBar020);
		progressBar020.setBackgroundColor(Color.parseColor("#7cfec5"));

		textView182 = new TextView(this);
		textView182.setLayoutParams(new LinearLayout.LayoutParams(664, 1796));
		textView182.setPadding(138, 141, 19, 103);
		rootLayout.addView(textView182);
		textView182.setBackgroundColor(Color.parseColor("#3dc4e4"));

		spinner063 = new Spinner(this);
		spinner063.setLayoutParams(new LinearLayout.LayoutParams(366, 1387));
		spinner063.setPadding(5, 192, 16, 164);
		rootLayout.addView(spinner063);
		spinner063.setBackgroundColor(Color.parseColor("#47b038"));

		ratingBar153 = new RatingBar(this);
		ratingBar153.setLayoutParams(new LinearLayout.LayoutParams(664, 1284));
		ratingBar153.setPadding(92, 27, 199, 26);
		rootLayout.addView(ratingBar153);
		ratingBar153.setBackgroundColor(Color.parseColor("#a18569"));

		// Only 58 px tall, while its vertical padding totals 171 + 197 = 368 px, so this GridView
		// has no row height to use.
		gridView106 = new GridView(this);
		gridView106.setLayoutParams(new LinearLayout.LayoutParams(270, 58));
		gridView106.setPadding(55, 171, 161, 197);
		rootLayout.addView(gridView106);
		gridView106.setBackgroundColor(Color.parseColor("#3a1373"));

		button068 = new Button(this);
		button068.setLayoutParams(new LinearLayout.LayoutParams(1823, 1354));
		button068.setPadding(78, 104, 97, 129);
		rootLayout.addView(button068);
		button068.setBackgroundColor(Color.parseColor("#22c40a"));

		imageView171 = new ImageView(this);
		imageView171.setLayoutParams(new LinearLayout.LayoutParams(1561, 1570));
		imageView171.setPadding(36, 45, 86, 123);
		rootLayout.addView(imageView171);
		imageView171.setBackgroundColor(Color.parseColor("#fe0704"));

		linearLayout033 = new LinearLayout(this);
		linearLayout033.setLayoutParams(new LinearLayout.LayoutParams(737, 1360));
		linearLayout033.setPadding(198, 90, 83, 17);
		rootLayout.addView(linearLayout033);
		linearLayout033.setBackgroundColor(Color.parseColor("#72e798"));

		progressBar149 = new ProgressBar(this);
		progressBar149.setLayoutParams(new LinearLayout.LayoutParams(1893, 1357));
		progressBar149.setPadding(154, 119, 33, 31);
		rootLayout.addView(progressBar149);
		progressBar149.setBackgroundColor(Color.parseColor("#f2a7e8"));

		toggleButton108 = new ToggleButton(this);
		toggleButton108.setLayoutParams(new LinearLayout.LayoutParams(1429, 573));
		toggleButton108.setPadding(139, 39, 102, 134);
		rootLayout.addView(toggleButton108);
		toggleButton108.setBackgroundColor(Color.parseColor("#097aab"));

		relativeLayout024 = new RelativeLayout(this);
		relativeLayout024.setLayoutParams(new LinearLayout.LayoutParams(1754, 1806));
		relativeLayout024.setPadding(66, 70, 55, 43);
		rootLayout.addView(relativeLayout024);
		relativeLayout024.setBackgroundColor(Color.parseColor("#774ae6"));

		// Switch draws its thumb and track apart from the background, so unlike the ToggleButtons
		// it keeps its on/off visuals after setBackgroundColor. Tapping or dragging flips it, and
		// nothing reads the result.
		switchControl102 = new Switch(this);
		switchControl102.setLayoutParams(new LinearLayout.LayoutParams(775, 1089));
		switchControl102.setPadding(14, 153, 120, 168);
		rootLayout.addView(switchControl102);
		switchControl102.setBackgroundColor(Color.parseColor("#08bb63"));

		// 128 px tall against 113 + 73 = 186 px of vertical padding, so the date picker's content
		// is clipped to a thin strip of colour.
		datePicker141 = new DatePicker(this);
		datePicker141.setLayoutParams(new LinearLayout.LayoutParams(1171, 128));
		datePicker141.setPadding(156, 113, 36, 73);
		rootLayout.addView(datePicker141);
		datePicker141.setBackgroundColor(Color.parseColor("#5807a1"));

		gridView139 = new GridView(this);
		gridView139.setLayoutParams(new LinearLayout.LayoutParams(1329, 710));
		gridView139.setPadding(3, 148, 24, 142);
		rootLayout.addView(gridView139);
		gridView139.setBackgroundColor(Color.parseColor("#beb635"));

		toggleButton091 = new ToggleButton(this);
		toggleButton091.setLayoutParams(new LinearLayout.LayoutParams(462, 1149));
		toggleButton091.setPadding(87, 9, 81, 49);
		rootLayout.addView(toggleButton091);
		toggleButton091.setBackgroundColor(Color.parseColor("#362b30"));

		checkBox109 = new CheckBox(this);
		checkBox109.setLayoutParams(new LinearLayout.LayoutParams(1920, 1055));
		checkBox109.setPadding(190, 181, 118, 77);
		rootLayout.addView(checkBox109);
		checkBox109.setBackgroundColor(Color.parseColor("#433863"));

		// The flat colour takes the place of the themed EditText background and with it the
		// underline that marks an input field. The field stays focusable and editable, and tapping
		// it still brings up the keyboard.
		editText075 = new EditText(this);
		editText075.setLayoutParams(new LinearLayout.LayoutParams(792, 1971));
		editText075.setPadding(175, 6, 79, 178);
		rootLayout.addView(editText075);
		editText075.setBackgroundColor(Color.parseColor("#c84411"));

		tableLayout128 = new TableLayout(this);
		tableLayout128.setLayoutParams(new LinearLayout.LayoutParams(1446, 203));
		tableLayout128.setPadding(118, 75, 100, 104);
		rootLayout.addView(tableLayout128);
		tableLayout128.setBackgroundColor(Color.parseColor("#a7c642"));

		seekBar164 = new SeekBar(this);
		seekBar164.setLayoutParams(new LinearLayout.LayoutParams(594, 783));
		seekBar164.setPadding(53, 183, 186, 199);
		rootLayout.addView(seekBar164);
		seekBar164.setBackgroundColor(Color.parseColor("#46555b"));

		linearLayout191 = new LinearLayout(this);
		linearLayout191.setLayoutParams(new LinearLayout.LayoutParams(1267, 1201));
		linearLayout191.setPadding(126, 193, 96, 143);
		rootLayout.addView(linearLayout191);
		linearLayout191.setBackgroundColor(Color.parseColor("#16aa01"));

		tableLayout166 = new TableLayout(this);
		tableLayout166.setLayoutParams(new LinearLayout.LayoutParams(224, 1605));
		tableLayout166.setPadding(99, 80, 168, 50);
		rootLayout.addView(tableLayout166);
		tableLayout166.setBackgroundColor(Color.parseColor("#f99340"));

		textView114 = new TextView(this);
		textView114.setLayoutParams(new LinearLayout.LayoutParams(843, 852));
		textView114.setPadding(55, 168, 152, 19);
		rootLayout.addView(textView114);
		textView114.setBackgroundColor(Color.parseColor("#e18e2b"));

		checkBox157 = new CheckBox(this);
		checkBox157.setLayoutParams(new LinearLayout.LayoutParams(101, 1749));
		checkBox157.setPadding(158, 172, 87, 98);
		rootLayout.addView(checkBox157);
		checkBox157.setBackgroundColor(Color.parseColor("#92808b"));

		// Top padding 0 and a width of 259 − 112 − 5 = 142 px leave a narrow strip for the on/off
		// text.
		toggleButton115 = new ToggleButton(this);
		toggleButton115.setLayoutParams(new LinearLayout.LayoutParams(259, 959));
		toggleButton115.setPadding(112, 0, 5, 71);
		rootLayout.addView(toggleButton115);
		toggleButton115.setBackgroundColor(Color.parseColor("#31f02c"));

		spinner049 = new Spinner(this);
		spinner049.setLayoutParams(new LinearLayout.LayoutParams(904, 822));
		spinner049.setPadding(68, 12, 131, 0);
		rootLayout.addView(spinner049);
		spinner049.setBackgroundColor(Color.parseColor("#3a430a"));

		checkBox177 = new CheckBox(this);
		checkBox177.setLayoutParams(new LinearLayout.LayoutParams(405, 1528));
		checkBox177.setPadding(31, 30, 97, 0);
		rootLayout.addView(checkBox177);
		checkBox177.setBackgroundColor(Color.parseColor("#fe6379"));

		gridView023 = new GridView(this);
		gridView023.setLayoutParams(new LinearLayout.LayoutParams(1955, 1900));
		gridView023.setPadding(68, 173, 14, 92);
		rootLayout.addView(gridView023);
		gridView023.setBackgroundColor(Color.parseColor("#6f85c4"));

		button067 = new Button(this);
		button067.setLayoutParams(new LinearLayout.LayoutParams(616, 912));
		button067.setPadding(30, 37, 1, 20);
		rootLayout.addView(button067);
		button067.setBackgroundColor(Color.parseColor("#6abc0e"));

		// A ListView with no adapter has no rows, and no empty view is set, so only the background
		// appears.
		listView034 = new ListView(this);
		listView034.setLayoutParams(new LinearLayout.LayoutParams(1791, 1189));
		listView034.setPadding(41, 116, 47, 124);
		rootLayout.addView(listView034);
		listView034.setBackgroundColor(Color.parseColor("#453d57"));

		viewFlipper086 = new ViewFlipper(this);
		viewFlipper086.setLayoutParams(new LinearLayout.LayoutParams(121, 1520));
		viewFlipper086.setPadding(183, 49, 181, 61);
		rootLayout.addView(viewFlipper086);
		viewFlipper086.setBackgroundColor(Color.parseColor("#8bbbb1"));

		toggleButton021 = new ToggleButton(this);
		toggleButton021.setLayoutParams(new LinearLayout.LayoutParams(473, 230));
		toggleButton021.setPadding(127, 179, 20, 164);
		rootLayout.addView(toggleButton021);
		toggleButton021.setBackgroundColor(Color.parseColor("#d9c131"));

		seekBar116 = new SeekBar(this);
		seekBar116.setLayoutParams(new LinearLayout.LayoutParams(1478, 1212));
		seekBar116.setPadding(1, 85, 36, 29);
		rootLayout.addView(seekBar116);
		seekBar116.setBackgroundColor(Color.parseColor("#ea9cfd"));

		textView007 = new TextView(this);
		textView007.setLayoutParams(new LinearLayout.LayoutParams(1105, 193));
		textView007.setPadding(197, 21, 176, 37);
		rootLayout.addView(textView007);
		textView007.setBackgroundColor(Color.parseColor("#731d5d"));

		toggleButton057 = new ToggleButton(this);
		toggleButton057.setLayoutParams(new LinearLayout.LayoutParams(750, 1282));
		toggleButton057.setPadding(113, 11, 169, 178);
		rootLayout.addView(toggleButton057);
		toggleButton057.setBackgroundColor(Color.parseColor("#7e8a2b"));

		textView123 = new TextView(this);
		textView123.setLayoutParams(new LinearLayout.LayoutParams(519, 1937));
		textView123.setPadding(122, 156, 150, 56);
		rootLayout.addView(textView123);
		textView123.setBackgroundColor(Color.parseColor("#30a74f"));

		relativeLayout060 = new RelativeLayout(this);
		relativeLayout060.setLayoutParams(new LinearLayout.LayoutParams(451, 1146));
		relativeLayout060.setPadding(170, 131, 129, 2);
		rootLayout.addView(relativeLayout060);
		relativeLayout060.setBackgroundColor(Color.parseColor("#c58856"));

		// 157 px wide with 48 + 109 = 157 px of horizontal padding: the content width is exactly
		// 0.
		tableLayout120 = new TableLayout(this);
		tableLayout120.setLayoutParams(new LinearLayout.LayoutParams(157, 1835));
		tableLayout120.setPadding(48, 177, 109, 26);
		rootLayout.addView(tableLayout120);
		tableLayout120.setBackgroundColor(Color.parseColor("#ae8d3d"));

		scrollView048 = new ScrollView(this);
		scrollView048.setLayoutParams(new LinearLayout.LayoutParams(760, 1350));
		scrollView048.setPadding(119, 81, 35, 55);
		rootLayout.addView(scrollView048);
		scrollView048.setBackgroundColor(Color.parseColor("#d85165"));

		// 61 px tall with 170 + 17 = 187 px of vertical padding, so the indeterminate indicator
		// has no height to draw in.
		progressBar112 = new ProgressBar(this);
		progressBar112.setLayoutParams(new LinearLayout.LayoutParams(1288, 61));
		progressBar112.setPadding(93, 170, 3, 17);
		rootLayout.addView(progressBar112);
		progressBar112.setBackgroundColor(Color.parseColor("#7d3377"));

		imageView092 = new ImageView(this);
		imageView092.setLayoutParams(new LinearLayout.LayoutParams(180, 1345));
		imageView092.setPadding(172, 90, 23, 99);
		rootLayout.addView(imageView092);
		imageView092.setBackgroundColor(Color.parseColor("#4b02a0"));

		switchControl151 = new Switch(this);
		switchControl151.setLayoutParams(new LinearLayout.LayoutParams(1935, 1729));
		switchControl151.setPadding(118, 84, 91, 52);
		rootLayout.addView(switchControl151);
		switchControl151.setBackgroundColor(Color.parseColor("#f12af7"));

		// 51 px tall with 126 + 179 = 305 px of vertical padding. Like the other flippers, it has
		// no children to show.
		viewFlipper165 = new ViewFlipper(this);
		viewFlipper165.setLayoutParams(new LinearLayout.LayoutParams(1806, 51));
		viewFlipper165.setPadding(2, 126, 80, 179);
		rootLayout.addView(viewFlipper165);
		viewFlipper165.setBackgroundColor(Color.parseColor("#c5935e"));

		datePicker065 = new DatePicker(this);
		datePicker065.setLayoutParams(new LinearLayout.LayoutParams(1899, 1257));
		datePicker065.setPadding(147, 17, 39, 150);
		rootLayout.addView(datePicker065);
		datePicker065.setBackgroundColor(Color.parseColor("#d03738"));

		// The track is 111 − 16 − 18 = 77 px for the range 0 to 100, about 0.77 px per step, so a
		// one-pixel drag can move the value by more than one.
		seekBar105 = new SeekBar(this);
		seekBar105.setLayoutParams(new LinearLayout.LayoutParams(111, 650));
		seekBar105.setPadding(16, 166, 18, 30);
		rootLayout.addView(seekBar105);
		seekBar105.setBackgroundColor(Color.parseColor("#77cdfa"));

		// TimePicker starts on the current time and follows the device's 12- or 24-hour setting,
		// since setIs24HourView is not called. Horizontal padding of 126 + 79 = 205 px exceeds the
		// 182 px width; vertically, 483 − 186 − 162 = 135 px remain.
		timePicker003 = new TimePicker(this);
		timePicker003.setLayoutParams(new LinearLayout.LayoutParams(182, 483));
		timePicker003.setPadding(126, 186, 79, 162);
		rootLayout.addView(timePicker003);
		timePicker003.setBackgroundColor(Color.parseColor("#fe5180"));

		// 17 px tall with 182 + 29 = 211 px of vertical padding.
		spinner031 = new Spinner(this);
		spinner031.setLayoutParams(new LinearLayout.LayoutParams(1348, 17));
		spinner031.setPadding(99, 182, 29, 29);
		rootLayout.addView(spinner031);
		spinner031.setBackgroundColor(Color.parseColor("#aa7aaa"));

		button124 = new Button(this);
		button124.setLayoutParams(new LinearLayout.LayoutParams(877, 517));
		button124.setPadding(93, 85, 129, 190);
		rootLayout.addView(button124);
		button124.setBackgroundColor(Color.parseColor("#2503c4"));

		imageView070 = new ImageView(this);
		imageView070.setLayoutParams(new LinearLayout.LayoutParams(1738, 1036));
		imageView070.setPadding(191, 170, 122, 132);
		rootLayout.addView(imageView070);
		imageView070.setBackgroundColor(Color.parseColor("#caabcc"));

		viewFlipper110 = new ViewFlipper(this);
		viewFlipper110.setLayoutParams(new LinearLayout.LayoutParams(1231, 1472));
		viewFlipper110.setPadding(196, 166, 23, 51);
		rootLayout.addView(viewFlipper110);
		viewFlipper110.setBackgroundColor(Color.parseColor("#2dbc55"));

		viewFlipper032 = new ViewFlipper(this);
		viewFlipper032.setLayoutParams(new LinearLayout.LayoutParams(192, 1608));
		viewFlipper032.setPadding(44, 59, 98, 126);
		rootLayout.addView(viewFlipper032);
		viewFlipper032.setBackgroundColor(Color.parseColor("#9b4d11"));

		textView090 = new TextView(this);
		textView090.setLayoutParams(new LinearLayout.LayoutParams(1052, 1536));
		textView090.setPadding(35, 56, 69, 162);
		rootLayout.addView(textView090);
		textView090.setBackgroundColor(Color.parseColor("#0221e4"));

		// A FrameLayout draws its children on top of one another from the padded corner. None are
		// added, so it shows only its colour.
		frameLayout044 = new FrameLayout(this);
		frameLayout044.setLayoutParams(new LinearLayout.LayoutParams(1513, 686));
		frameLayout044.setPadding(98, 154, 26, 19);
		rootLayout.addView(frameLayout044);
		frameLayout044.setBackgroundColor(Color.parseColor("#23c9b1"));

		toggleButton052 = new ToggleButton(this);
		toggleButton052.setLayoutParams(new LinearLayout.LayoutParams(966, 249));
		toggleButton052.setPadding(79, 107, 0, 94);
		rootLayout.addView(toggleButton052);
		toggleButton052.setBackgroundColor(Color.parseColor("#b2b6a4"));

		timePicker186 = new TimePicker(this);
		timePicker186.setLayoutParams(new LinearLayout.LayoutParams(1512, 1295));
		timePicker186.setPadding(38, 146, 17, 132);
		rootLayout.addView(timePicker186);
		timePicker186.setBackgroundColor(Color.parseColor("#c6450d"));

		// Typed text is laid out in 1668 − 49 − 169 = 1450 px of width, and the 199 px top padding
		// pushes the first line down.
		editText017 = new EditText(this);
		editText017.setLayoutParams(new LinearLayout.LayoutParams(1668, 1242));
		editText017.setPadding(49, 199, 169, 159);
		rootLayout.addView(editText017);
		editText017.setBackgroundColor(Color.parseColor("#c5db21"));

		timePicker113 = new TimePicker(this);
		timePicker113.setLayoutParams(new LinearLayout.LayoutParams(1203, 679));
		timePicker113.setPadding(188, 185, 177, 60);
		rootLayout.addView(timePicker113);
		timePicker113.setBackgroundColor(Color.parseColor("#e50cf2"));

		viewFlipper154 = new ViewFlipper(this);
		viewFlipper154.setLayoutParams(new LinearLayout.LayoutParams(75, 701));
		viewFlipper154.setPadding(113, 174, 128, 148);
		rootLayout.addView(viewFlipper154);
		viewFlipper154.setBackgroundColor(Color.parseColor("#97de63"));

		toggleButton050 = new ToggleButton(this);
		toggleButton050.setLayoutParams(new LinearLayout.LayoutParams(1761, 1069));
		toggleButton050.setPadding(67, 142, 115, 15);
		rootLayout.addView(toggleButton050);
		toggleButton050.setBackgroundColor(Color.parseColor("#037a4a"));

		spinner015 = new Spinner(this);
		spinner015.setLayoutParams(new LinearLayout.LayoutParams(1876, 1235));
		spinner015.setPadding(63, 125, 195, 31);
		rootLayout.addView(spinner015);
		spinner015.setBackgroundColor(Color.parseColor("#5b9ed2"));

		scrollView142 = new ScrollView(this);
		scrollView142.setLayoutParams(new LinearLayout.LayoutParams(1901, 1552));
		scrollView142.setPadding(165, 155, 172, 78);
		rootLayout.addView(scrollView142);
		scrollView142.setBackgroundColor(Color.parseColor("#ecd295"));

		spinner150 = new Spinner(this);
		spinner150.setLayoutParams(new LinearLayout.LayoutParams(938, 1738));
		spinner150.setPadding(133, 74, 53, 196);
		rootLayout.addView(spinner150);
		spinner150.setBackgroundColor(Color.parseColor("#e4780b"));

		toggleButton087 = new ToggleButton(this);
		toggleButton087.setLayoutParams(new LinearLayout.LayoutParams(1169, 1210));
		toggleButton087.setPadding(45, 59, 42, 191);
		rootLayout.addView(toggleButton087);
		toggleButton087.setBackgroundColor(Color.parseColor("#7a9fe7"));

		// Only 9 px tall, while its vertical padding totals 69 + 80 = 149 px.
		seekBar173 = new SeekBar(this);
		seekBar173.setLayoutParams(new LinearLayout.LayoutParams(1689, 9));
		seekBar173.setPadding(15, 69, 152, 80);
		rootLayout.addView(seekBar173);
		seekBar173.setBackgroundColor(Color.parseColor("#dcfe70"));

		listView180 = new ListView(this);
		listView180.setLayoutParams(new LinearLayout.LayoutParams(1676, 1248));
		listView180.setPadding(176, 139, 176, 104);
		rootLayout.addView(listView180);
		listView180.setBackgroundColor(Color.parseColor("#627850"));

		viewFlipper093 = new ViewFlipper(this);
		viewFlipper093.setLayoutParams(new LinearLayout.LayoutParams(1392, 1201));
		viewFlipper093.setPadding(92, 97, 116, 29);
		rootLayout.addView(viewFlipper093);
		viewFlipper093.setBackgroundColor(Color.parseColor("#3e514e"));

		button099 = new Button(this);
		button099.setLayoutParams(new LinearLayout.LayoutParams(285, 1358));
		button099.setPadding(173, 180, 39, 147);
		rootLayout.addView(button099);
		button099.setBackgroundColor(Color.parseColor("#7edd71"));

		datePicker071 = new DatePicker(this);
		datePicker071.setLayoutParams(new LinearLayout.LayoutParams(752, 1357));
		datePicker071.setPadding(186, 171, 85, 27);
		rootLayout.addView(datePicker071);
		datePicker071.setBackgroundColor(Color.parseColor("#95aba5"));

		// The track is 70 − 37 − 19 = 14 px wide, so the 0 to 100 range is packed into 14 px,
		// about 7 steps per pixel.
		seekBar118 = new SeekBar(this);
		seekBar118.setLayoutParams(new LinearLayout.LayoutParams(70, 1261));
		seekBar118.setPadding(37, 190, 19, 154);
		rootLayout.addView(seekBar118);
		seekBar118.setBackgroundColor(Color.parseColor("#e12d5a"));

		datePicker064 = new DatePicker(this);
		datePicker064.setLayoutParams(new LinearLayout.LayoutParams(1372, 1298));
		datePicker064.setPadding(142, 41, 18, 150);
		rootLayout.addView(datePicker064);
		datePicker064.setBackgroundColor(Color.parseColor("#106456"));

		linearLayout088 = new LinearLayout(this);
		linearLayout088.setLayoutParams(new LinearLayout.LayoutParams(1962, 1120));
		linearLayout088.setPadding(12, 156, 28, 43);
		rootLayout.addView(linearLayout088);
		linearLayout088.setBackgroundColor(Color.parseColor("#24e241"));

		gridView190 = new GridView(this);
		gridView190.setLayoutParams(new LinearLayout.LayoutParams(1912, 1950));
		gridView190.setPadding(50, 10, 25, 69);
		rootLayout.addView(gridView190);
		gridView190.setBackgroundColor(Color.parseColor("#99bd98"));

		textView043 = new TextView(this);
		textView043.setLayoutParams(new LinearLayout.LayoutParams(288, 785));
		textView043.setPadding(15, 165, 83, 147);
		rootLayout.addView(textView043);
		textView043.setBackgroundColor(Color.parseColor("#506a5c"));

		viewFlipper084 = new ViewFlipper(this);
		viewFlipper084.setLayoutParams(new LinearLayout.LayoutParams(1579, 1627));
		viewFlipper084.setPadding(118, 195, 164, 40);
		rootLayout.addView(viewFlipper084);
		viewFlipper084.setBackgroundColor(Color.parseColor("#4f47f8"));

		// 375 − 119 − 94 = 162 px of height remain for the typed text.
		editText176 = new EditText(this);
		editText176.setLayoutParams(new LinearLayout.LayoutParams(1903, 375));
		editText176.setPadding(20, 119, 130, 94);
		rootLayout.addView(editText176);
		editText176.setBackgroundColor(Color.parseColor("#fabb45"));

		// 123 px tall with 23 + 88 = 111 px of vertical padding, leaving a 12 px band for the
		// picker's content.
		datePicker078 = new DatePicker(this);
		datePicker078.setLayoutParams(new LinearLayout.LayoutParams(893, 123));
		datePicker078.setPadding(97, 23, 88, 88);
		rootLayout.addView(datePicker078);
		datePicker078.setBackgroundColor(Color.parseColor("#4fe88d"));

		editText169 = new EditText(this);
		editText169.setLayoutParams(new LinearLayout.LayoutParams(721, 994));
		editText169.setPadding(38, 197, 29, 123);
		rootLayout.addView(editText169);
		editText169.setBackgroundColor(Color.parseColor("#16061f"));

		// Fixed at 265 by 27 px; its vertical padding of 100 + 193 = 293 px alone is more than ten
		// times that height.
		datePicker038 = new DatePicker(this);
		datePicker038.setLayoutParams(new LinearLayout.LayoutParams(265, 27));
		datePicker038.setPadding(37, 100, 178, 193);
		rootLayout.addView(datePicker038);
		datePicker038.setBackgroundColor(Color.parseColor("#2d0548"));

		scrollView062 = new ScrollView(this);
		scrollView062.setLayoutParams(new LinearLayout.LayoutParams(496, 699));
		scrollView062.setPadding(39, 161, 3, 187);
		rootLayout.addView(scrollView062);
		scrollView062.setBackgroundColor(Color.parseColor("#adc0e5"));

		// 228 px tall with 116 + 178 = 294 px of vertical padding.
		listView074 = new ListView(this);
		listView074.setLayoutParams(new LinearLayout.LayoutParams(1869, 228));
		listView074.setPadding(183, 116, 161, 178);
		rootLayout.addView(listView074);
		listView074.setBackgroundColor(Color.parseColor("#ff3dc4"));

		toggleButton053 = new ToggleButton(this);
		toggleButton053.setLayoutParams(new LinearLayout.LayoutParams(460, 1719));
		toggleButton053.setPadding(60, 162, 78, 177);
		rootLayout.addView(toggleButton053);
		toggleButton053.setBackgroundColor(Color.parseColor("#6f094c"));

		radioButton160 = new RadioButton(this);
		radioButton160.setLayoutParams(new LinearLayout.LayoutParams(1462, 660));
		radioButton160.setPadding(133, 199, 95, 26);
		rootLayout.addView(radioButton160);
		radioButton160.setBackgroundColor(Color.parseColor("#d1e1e7"));

		tableLayout059 = new TableLayout(this);
		tableLayout059.setLayoutParams(new LinearLayout.LayoutParams(1028, 1060));
		tableLayout059.setPadding(109, 77, 168, 42);
		rootLayout.addView(tableLayout059);
		tableLayout059.setBackgroundColor(Color.parseColor("#c150b6"));

		textView179 = new TextView(this);
		textView179.setLayoutParams(new LinearLayout.LayoutParams(1109, 1464));
		textView179.setPadding(175, 68, 176, 11);
		rootLayout.addView(textView179);
		textView179.setBackgroundColor(Color.parseColor("#5f3403"));

		datePicker143 = new DatePicker(this);
		datePicker143.setLayoutParams(new LinearLayout.LayoutParams(985, 1161));
		datePicker143.setPadding(59, 94, 52, 46);
		rootLayout.addView(datePicker143);
		datePicker143.setBackgroundColor(Color.parseColor("#bfc12d"));

		gridView081 = new GridView(this);
		gridView081.setLayoutParams(new LinearLayout.LayoutParams(1822, 452));
		gridView081.setPadding(174, 8, 97, 33);
		rootLayout.addView(gridView081);
		gridView081.setBackgroundColor(Color.parseColor("#77a417"));

		switchControl013 = new Switch(this);
		switchControl013.setLayoutParams(new LinearLayout.LayoutParams(927, 328));
		switchControl013.setPadding(65, 79, 164, 179);
		rootLayout.addView(switchControl013);
		switchControl013.setBackgroundColor(Color.parseColor("#19a2ed"));

		button022 = new Button(this);
		button022.setLayoutParams(new LinearLayout.LayoutParams(292, 1479));
		button022.setPadding(17, 164, 35, 171);
		rootLayout.addView(button022);
		button022.setBackgroundColor(Color.parseColor("#a9b7d9"));

		linearLayout145 = new LinearLayout(this);
		linearLayout145.setLayoutParams(new LinearLayout.LayoutParams(956, 1406));
		linearLayout145.setPadding(141, 85, 125, 63);
		rootLayout.addView(linearLayout145);
		linearLayout145.setBackgroundColor(Color.parseColor("#169578"));

		seekBar069 = new SeekBar(this);
		seekBar069.setLayoutParams(new LinearLayout.LayoutParams(1262, 1722));
		seekBar069.setPadding(108, 3, 134, 23);
		rootLayout.addView(seekBar069);
		seekBar069.setBackgroundColor(Color.parseColor("#65665a"));

		// 288 − 57 − 62 = 169 px of height and 1063 − 108 − 13 = 942 px of width remain for text.
		textView058 = new TextView(this);
		textView058.setLayoutParams(new LinearLayout.LayoutParams(1063, 288));
		textView058.setPadding(108, 57, 13, 62);
		rootLayout.addView(textView058);
		textView058.setBackgroundColor(Color.parseColor("#008cee"));

		listView054 = new ListView(this);
		listView054.setLayoutParams(new LinearLayout.LayoutParams(694, 432));
		listView054.setPadding(55, 183, 184, 80);
		rootLayout.addView(listView054);
		listView054.setBackgroundColor(Color.parseColor("#f566d2"));

		// 143 px tall with 116 + 70 = 186 px of vertical padding, so the label area has no height.
		radioButton083 = new RadioButton(this);
		radioButton083.setLayoutParams(new LinearLayout.LayoutParams(490, 143));
		radioButton083.setPadding(65, 116, 142, 70);
		rootLayout.addView(radioButton083);
		radioButton083.setBackgroundColor(Color.parseColor("#790ed0"));

		ratingBar187 = new RatingBar(this);
		ratingBar187.setLayoutParams(new LinearLayout.LayoutParams(1701, 1350));
		ratingBar187.setPadding(174, 81, 108, 154);
		rootLayout.addView(ratingBar187);
		ratingBar187.setBackgroundColor(Color.parseColor("#c43e44"));

		radioButton041 = new RadioButton(this);
		radioButton041.setLayoutParams(new LinearLayout.LayoutParams(178, 803));
		radioButton041.setPadding(16, 48, 1, 136);
		rootLayout.addView(radioButton041);
		radioButton041.setBackgroundColor(Color.parseColor("#a0eb61"));

		viewFlipper193 = new ViewFlipper(this);
		viewFlipper193.setLayoutParams(new LinearLayout.LayoutParams(1657, 915));
		viewFlipper193.setPadding(68, 145, 140, 51);
		rootLayout.addView(viewFlipper193);
		viewFlipper193.setBackgroundColor(Color.parseColor("#aea02a"));

		radioButton101 = new RadioButton(this);
		radioButton101.setLayoutParams(new LinearLayout.LayoutParams(1322, 1010));
		radioButton101.setPadding(188, 164, 189, 25);
		rootLayout.addView(radioButton101);
		radioButton101.setBackgroundColor(Color.parseColor("#4a6406"));

		// The track is 160 − 55 − 80 = 25 px wide for the default range of 100 steps.
		seekBar181 = new SeekBar(this);
		seekBar181.setLayoutParams(new LinearLayout.LayoutParams(160, 952));
		seekBar181.setPadding(55, 160, 80, 123);
		rootLayout.addView(seekBar181);
		seekBar181.setBackgroundColor(Color.parseColor("#450d73"));

		// 297 px tall with 167 + 163 = 330 px of vertical padding, leaving −33 px for the
		// indicator.
		progressBar025 = new ProgressBar(this);
		progressBar025.setLayoutParams(new LinearLayout.LayoutParams(468, 297));
		progressBar025.setPadding(5, 167, 141, 163);
		rootLayout.addView(progressBar025);
		progressBar025.setBackgroundColor(Color.parseColor("#f3578e"));

		linearLayout184 = new LinearLayout(this);
		linearLayout184.setLayoutParams(new LinearLayout.LayoutParams(1771, 1840));
		linearLayout184.setPadding(176, 4, 116, 115);
		rootLayout.addView(linearLayout184);
		linearLayout184.setBackgroundColor(Color.parseColor("#8d95e7"));

		radioButton005 = new RadioButton(this);
		radioButton005.setLayoutParams(new LinearLayout.LayoutParams(1025, 576));
		radioButton005.setPadding(180, 99, 6, 103);
		rootLayout.addView(radioButton005);
		radioButton005.setBackgroundColor(Color.parseColor("#ac811f"));

		// 124 px wide with 152 + 79 = 231 px of horizontal padding. Only the box, drawn from the
		// left edge, can show.
		checkBox192 = new CheckBox(this);
		checkBox192.setLayoutParams(new LinearLayout.LayoutParams(124, 367));
		checkBox192.setPadding(152, 51, 79, 136);
		rootLayout.addView(checkBox192);
		checkBox192.setBackgroundColor(Color.parseColor("#9dae63"));

		datePicker175 = new DatePicker(this);
		datePicker175.setLayoutParams(new LinearLayout.LayoutParams(517, 1496));
		datePicker175.setPadding(190, 162, 71, 70);
		rootLayout.addView(datePicker175);
		datePicker175.setBackgroundColor(Color.parseColor("#d15b88"));

		relativeLayout019 = new RelativeLayout(this);
		relativeLayout019.setLayoutParams(new LinearLayout.LayoutParams(1768, 1157));
		relativeLayout019.setPadding(196, 37, 87, 184);
		rootLayout.addView(relativeLayout019);
		relativeLayout019.setBackgroundColor(Color.parseColor("#88c8dd"));

		progressBar096 = new ProgressBar(this);
		progressBar096.setLayoutParams(new LinearLayout.LayoutParams(1669, 1855));
		progressBar096.setPadding(6, 42, 96, 97);
		rootLayout.addView(progressBar096);
		progressBar096.setBackgroundColor(Color.parseColor("#9e949c"));

		gridView009 = new GridView(this);
		gridView009.setLayoutParams(new LinearLayout.LayoutParams(454, 747));
		gridView009.setPadding(171, 141, 183, 90);
		rootLayout.addView(gridView009);
		gridView009.setBackgroundColor(Color.parseColor("#164765"));

		linearLayout014 = new LinearLayout(this);
		linearLayout014.setLayoutParams(new LinearLayout.LayoutParams(345, 1065));
		linearLayout014.setPadding(11, 51, 76, 31);
		rootLayout.addView(linearLayout014);
		linearLayout014.setBackgroundColor(Color.parseColor("#cd5bac"));

		frameLayout095 = new FrameLayout(this);
		frameLayout095.setLayoutParams(new LinearLayout.LayoutParams(1167, 1347));
		frameLayout095.setPadding(83, 95, 169, 168);
		rootLayout.addView(frameLayout095);
		frameLayout095.setBackgroundColor(Color.parseColor("#d76d95"));

		// 184 px tall with 175 + 134 = 309 px of vertical padding.
		tableLayout001 = new TableLayout(this);
		tableLayout001.setLayoutParams(new LinearLayout.LayoutParams(1722, 184));
		tableLayout001.setPadding(56, 175, 24, 134);
		rootLayout.addView(tableLayout001);
		tableLayout001.setBackgroundColor(Color.parseColor("#61a8c4"));

		// Left padding is 0, so text would start flush against the left edge.
		textView077 = new TextView(this);
		textView077.setLayoutParams(new LinearLayout.LayoutParams(493, 1963));
		textView077.setPadding(0, 97, 61, 167);
		rootLayout.addView(textView077);
		textView077.setBackgroundColor(Color.parseColor("#c645f6"));

		viewFlipper029 = new ViewFlipper(this);
		viewFlipper029.setLayoutParams(new LinearLayout.LayoutParams(1333, 435));
		viewFlipper029.setPadding(151, 48, 58, 103);
		rootLayout.addView(viewFlipper029);
		viewFlipper029.setBackgroundColor(Color.parseColor("#d323ce"));

		timePicker194 = new TimePicker(this);
		timePicker194.setLayoutParams(new LinearLayout.LayoutParams(1469, 1065));
		timePicker194.setPadding(70, 149, 33, 12);
		rootLayout.addView(timePicker194);
		timePicker194.setBackgroundColor(Color.parseColor("#aba10f"));

		imageView094 = new ImageView(this);
		imageView094.setLayoutParams(new LinearLayout.LayoutParams(1991, 705));
		imageView094.setPadding(102, 148, 35, 101);
		rootLayout.addView(imageView094);
		imageView094.setBackgroundColor(Color.parseColor("#3fbc73"));

		checkBox132 = new CheckBox(this);
		checkBox132.setLayoutParams(new LinearLayout.LayoutParams(814, 910));
		checkBox132.setPadding(99, 76, 7, 112);
		rootLayout.addView(checkBox132);
		checkBox132.setBackgroundColor(Color.parseColor("#5dc94d"));

		progressBar006 = new ProgressBar(this);
		progressBar006.setLayoutParams(new LinearLayout.LayoutParams(767, 1694));
		progressBar006.setPadding(164, 194, 54, 86);
		rootLayout.addView(progressBar006);
		progressBar006.setBackgroundColor(Color.parseColor("#860e07"));

		radioButton098 = new RadioButton(this);
		radioButton098.setLayoutParams(new LinearLayout.LayoutParams(1648, 710));
		radioButton098.setPadding(46, 27, 171, 3);
		rootLayout.addView(radioButton098);
		radioButton098.setBackgroundColor(Color.parseColor("#50e061"));

		ratingBar079 = new RatingBar(this);
		ratingBar079.setLayoutParams(new LinearLayout.LayoutParams(1616, 994));
		ratingBar079.setPadding(185, 36, 120, 110);
		rootLayout.addView(ratingBar079);
		ratingBar079.setBackgroundColor(Color.parseColor("#33187f"));

		scrollView161 = new ScrollView(this);
		scrollView161.setLayoutParams(new LinearLayout.LayoutParams(1878, 901));
		scrollView161.setPadding(163, 176, 43, 179);
		rootLayout.addView(scrollView161);
		scrollView161.setBackgroundColor(Color.parseColor("#7789a9"));

		frameLayout144 = new FrameLayout(this);
		frameLayout144.setLayoutParams(new LinearLayout.LayoutParams(1933, 1536));
		frameLayout144.setPadding(129, 102, 46, 105);
		rootLayout.addView(frameLayout144);
		frameLayout144.setBackgroundColor(Color.parseColor("#261093"));

		// 186 px tall with 68 + 125 = 193 px of vertical padding, 7 px more than the view has.
		scrollView076 = new ScrollView(this);
		scrollView076.setLayoutParams(new LinearLayout.LayoutParams(1636, 186));
		scrollView076.setPadding(69, 68, 101, 125);
		rootLayout.addView(scrollView076);
		scrollView076.setBackgroundColor(Color.parseColor("#f8dbcb"));

		// 36 px tall with 60 + 185 = 245 px of vertical padding.
		imageView172 = new ImageView(this);
		imageView172.setLayoutParams(new LinearLayout.LayoutParams(1724, 36));
		imageView172.setPadding(154, 60, 154, 185);
		rootLayout.addView(imageView172);
		imageView172.setBackgroundColor(Color.parseColor("#31e52f"));

		linearLayout039 = new LinearLayout(this);
		linearLayout039.setLayoutParams(new LinearLayout.LayoutParams(802, 1134));
		linearLayout039.setPadding(195, 178, 61, 104);
		rootLayout.addView(linearLayout039);
		linearLayout039.setBackgroundColor(Color.parseColor("#7f5be1"));

		spinner026 = new Spinner(this);
		spinner026.setLayoutParams(new LinearLayout.LayoutParams(293, 1682));
		spinner026.setPadding(146, 54, 175, 74);
		rootLayout.addView(spinner026);
		spinner026.setBackgroundColor(Color.parseColor("#0d9f0b"));

		// Only 72 px wide with 4 + 149 = 153 px of horizontal padding, so the date picker's
		// content has no width.
		datePicker046 = new DatePicker(this);
		datePicker046.setLayoutParams(new LinearLayout.LayoutParams(72, 436));
		datePicker046.setPadding(4, 69, 149, 160);
		rootLayout.addView(datePicker046);
		datePicker046.setBackgroundColor(Color.parseColor("#b771b5"));

		relativeLayout122 = new RelativeLayout(this);
		relativeLayout122.setLayoutParams(new LinearLayout.LayoutParams(784, 1100));
		relativeLayout122.setPadding(74, 159, 129, 84);
		rootLayout.addView(relativeLayout122);
		relativeLayout122.setBackgroundColor(Color.parseColor("#e42ea7"));

		// 25 px tall against 140 + 160 = 300 px of vertical padding.
		gridView155 = new GridView(this);
		gridView155.setLayoutParams(new LinearLayout.LayoutParams(1841, 25));
		gridView155.setPadding(36, 140, 132, 160);
		rootLayout.addView(gridView155);
		gridView155.setBackgroundColor(Color.parseColor("#7fdaf1"));

		// Top padding is 0, so a label would sit against the top edge with 160 px reserved below.
		checkBox129 = new CheckBox(this);
		checkBox129.setLayoutParams(new LinearLayout.LayoutParams(1771, 1051));
		checkBox129.setPadding(119, 0, 31, 160);
		rootLayout.addView(checkBox129);
		checkBox129.setBackgroundColor(Color.parseColor("#784632"));

		datePicker178 = new DatePicker(this);
		datePicker178.setLayoutParams(new LinearLayout.LayoutParams(650, 740));
		datePicker178.setPadding(125, 23, 168, 173);
		rootLayout.addView(datePicker178);
		datePicker178.setBackgroundColor(Color.parseColor("#89652d"));

		viewFlipper130 = new ViewFlipper(this);
		viewFlipper130.setLayoutParams(new LinearLayout.LayoutParams(1089, 1715));
		viewFlipper130.setPadding(28, 87, 42, 192);
		rootLayout.addView(viewFlipper130);
		viewFlipper130.setBackgroundColor(Color.parseColor("#db035f"));

		toggleButton056 = new ToggleButton(this);
		toggleButton056.setLayoutParams(new LinearLayout.LayoutParams(1568, 854));
		toggleButton056.setPadding(47, 138, 76, 48);
		rootLayout.addView(toggleButton056);
		toggleButton056.setBackgroundColor(Color.parseColor("#598550"));

		datePicker174 = new DatePicker(this);
		datePicker174.setLayoutParams(new LinearLayout.LayoutParams(692, 386));
		datePicker174.setPadding(73, 69, 36, 57);
		rootLayout.addView(datePicker174);
		datePicker174.setBackgroundColor(Color.parseColor("#00bd38"));

		seekBar188 = new SeekBar(this);
		seekBar188.setLayoutParams(new LinearLayout.LayoutParams(1861, 1289));
		seekBar188.setPadding(82, 168, 172, 43);
		rootLayout.addView(seekBar188);
		seekBar188.setBackgroundColor(Color.parseColor("#7096ab"));

		// Added last, so it sits at the bottom of the stack, below every other child's accumulated
		// height. With 144 + 137 = 281 px of horizontal padding in a 261 px width, its label width
		// works out to −20 px.
		radioButton042 = new RadioButton(this);
		radioButton042.setLayoutParams(new LinearLayout.LayoutParams(261, 321));
		radioButton042.setPadding(144, 162, 137, 147);
		rootLayout.addView(radioButton042);
		radioButton042.setBackgroundColor(Color.parseColor("#e4c9e1"));

	}

}
