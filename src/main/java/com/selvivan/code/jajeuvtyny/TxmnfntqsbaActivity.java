/*
 * Builds this activity's whole screen in code, with no layout resource: onCreate makes a vertical
 * LinearLayout, installs it as the content view, then creates a long run of standard widgets one
 * after another and appends each straight to that root. Every child block repeats the same steps:
 * construct with the activity as Context, fix an exact pixel size through
 * LinearLayout.LayoutParams, set padding, add to the root, and give it a background, which is a
 * parsed hex colour for every child but one. The fields keep references to the created widgets, so
 * other code in the package reaches a widget only after onCreate has assigned it. Because the root
 * stacks children vertically, the order of the blocks is the top-to-bottom order on screen.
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
 * Only onCreate is overridden, so pause, resume, saving state and teardown all fall to the
 * framework Activity's defaults.
 */
public class TxmnfntqsbaActivity extends Activity {

	/**
	 * The fields are package-private and have no initializers, so each is null until onCreate
	 * assigns it; code that reads a field before onCreate has run, or reads one that onCreate does
	 * not assign, gets null. A recreated activity is a new instance with new widgets, so
	 * references taken from an older instance's fields point at views that are no longer on
	 * screen.
	 */
	Button button001;
	TextView textView002;
	ToggleButton toggleButton003;
	TimePicker timePicker004;
	LinearLayout linearLayout005;
	ToggleButton toggleButton006;
	TimePicker timePicker007;
	TableLayout tableLayout008;
	ScrollView scrollView009;
	CheckBox checkBox010;
	ToggleButton toggleButton011;
	DatePicker datePicker012;
	ImageView imageView013;
	Button button014;
	RadioButton radioButton015;
	TableLayout tableLayout016;
	Switch switch017;
	ScrollView scrollView018;
	CheckBox checkBox158;
	RatingBar ratingBar020;
	FrameLayout frameLayout021;
	ImageView imageView022;
	Button button023;
	Switch switch159;
	GridView gridView025;
	LinearLayout linearLayout026;
	ScrollView scrollView027;
	DatePicker datePicker028;
	TimePicker timePicker029;
	EditText editText030;
	RadioButton radioButton031;
	TableLayout tableLayout032;
	ViewFlipper viewFlipper033;
	ListView listView034;
	ScrollView scrollView035;
	TimePicker timePicker036;
	RadioButton radioButton037;
	ViewFlipper viewFlipper038;
	TableLayout tableLayout039;
	ToggleButton toggleButton040;
	ViewFlipper viewFlipper041;
	GridView gridView042;
	ListView listView043;
	RatingBar ratingBar044;
	TimePicker timePicker045;
	RatingBar ratingBar046;
	ScrollView scrollView047;
	TextView textView048;
	Switch switch049;
	GridView gridView050;
	DatePicker datePicker051;
	ImageView imageView052;
	RadioButton radioButton053;
	ScrollView scrollView054;
	RadioButton radioButton055;
	ScrollView scrollView056;
	ListView listView057;
	ProgressBar progressBar058;
	Button button059;
	TimePicker timePicker060;
	RadioButton radioButton061;
	ScrollView scrollView062;
	ToggleButton toggleButton063;
	RelativeLayout relativeLayout064;
	RadioButton radioButton065;
	ToggleButton toggleButton066;
	GridView gridView067;
	LinearLayout linearLayout068;
	ToggleButton toggleButton160;
	EditText editText161;
	Switch switch071;
	ListView listView072;
	ToggleButton toggleButton073;
	Switch switch074;
	TableLayout tableLayout075;
	GridView gridView162;
	CheckBox checkBox077;
	ProgressBar progressBar078;
	TimePicker timePicker079;
	TimePicker timePicker080;
	ProgressBar progressBar081;
	DatePicker datePicker082;
	DatePicker datePicker083;
	RatingBar ratingBar084;
	TimePicker timePicker085;
	ToggleButton toggleButton086;
	RelativeLayout relativeLayout087;
	DatePicker datePicker088;
	RelativeLayout relativeLayout089;
	FrameLayout frameLayout090;
	SeekBar seekBar091;
	ScrollView scrollView092;
	ListView listView093;
	SeekBar seekBar094;
	EditText editText095;
	RadioButton radioButton096;
	ViewFlipper viewFlipper097;
	Spinner spinner098;
	Switch switch099;
	TableLayout tableLayout100;
	LinearLayout linearLayout101;
	EditText editText163;
	ListView listView103;
	ProgressBar progressBar164;
	Spinner spinner105;
	ToggleButton toggleButton106;
	RadioButton radioButton107;
	ViewFlipper viewFlipper108;
	Button button109;
	EditText editText110;
	RatingBar ratingBar111;
	EditText editText165;
	DatePicker datePicker113;
	EditText editText114;
	ImageView imageView115;
	RadioButton radioButton116;
	ViewFlipper viewFlipper117;
	SeekBar seekBar118;
	LinearLayout linearLayout119;
	RadioButton radioButton120;
	ProgressBar progressBar121;
	CheckBox checkBox122;
	ViewFlipper viewFlipper123;
	FrameLayout frameLayout124;
	GridView gridView125;
	LinearLayout linearLayout126;
	CheckBox checkBox127;
	LinearLayout linearLayout128;
	SeekBar seekBar129;
	EditText editText130;
	ToggleButton toggleButton131;
	EditText editText132;
	DatePicker datePicker133;
	CheckBox checkBox134;
	RadioButton radioButton135;
	TextView textView136;
	ViewFlipper viewFlipper137;
	RelativeLayout relativeLayout138;
	ProgressBar progressBar139;
	ScrollView scrollView140;
	ListView listView141;
	EditText editText142;
	LinearLayout linearLayout143;
	Spinner spinner144;
	ToggleButton toggleButton145;
	GridView gridView146;
	DatePicker datePicker147;
	Switch switch148;
	SeekBar seekBar149;
	ViewFlipper viewFlipper150;
	ListView listView151;
	Spinner spinner152;
	LinearLayout linearLayout153;
	Spinner spinner154;
	ImageView imageView155;
	Button button156;
	DatePicker datePicker157;

	/**
	 * onCreate runs every time the framework creates this activity, including after a
	 * configuration change such as rotation, so the whole tree is rebuilt each time. The Bundle is
	 * passed to super, but the framework saves and restores view state only for views that have an
	 * id, and no setId call appears here, so typed text, checked boxes and picker values return to
	 * their defaults after recreation.
	 */
	@Override
	protected void onCreate(final Bundle instance) {
		// super.onCreate has to come first: Activity checks that subclasses call it and throws if
		// they skip it, and the window that setContentView fills is set up by then.
		super.onCreate(instance);
		
		// The root and every child are built with the activity as Context, so each one takes its
		// default look, text sizes and drawables from the activity's theme.
		LinearLayout linear001 = new LinearLayout(this);
		// setContentView installs the root before its params, orientation and colour are set; this
		// order works because nothing is measured or drawn until after onCreate returns, so the
		// later calls take effect before the first layout pass.
		setContentView(linear001);
		// -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT, so the root takes the full width
		// and height of the area it was placed in.
		linear001.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Vertical orientation stacks children top to bottom in addView order with no wrapping.
		// With no root padding and no child margins, a child's top edge is the sum of the heights
		// added before it: 0 for the first toggle button, 336 for the date picker after it, and
		// 336 + 225 = 561 for the time picker after that.
		linear001.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads "#rrggbb" as six hex digits and adds a full alpha of 0xFF, so
		// "#efe938" becomes the opaque int 0xFFEFE938. A string in any format it does not accept
		// makes it throw IllegalArgumentException, which would abort onCreate before the screen is
		// built.
		linear001.setBackgroundColor(Color.parseColor("#efe938"));
		
		// Each child gets LinearLayout.LayoutParams because the vertical root reads width, height,
		// weight and gravity from that type. Weight stays at its default of 0, so the root gives
		// each child exactly the height it asks for and shares out no leftover space.
		toggleButton160 = new ToggleButton(this);
		// Both numbers are exact sizes in raw pixels, not density-independent units, so the same
		// 1510 by 336 covers a different share of the screen on devices of different density.
		toggleButton160.setLayoutParams(new LinearLayout.LayoutParams(1510, 336));
		// setPadding takes left, top, right, bottom, in pixels, and the padding sits inside the
		// fixed size: the toggle's content box is 1510 - 77 - 108 = 1325 wide and 336 - 76 - 145 =
		// 115 tall.
		toggleButton160.setPadding(77, 76, 108, 145);
		linear001.addView(toggleButton160);
		// setBackgroundColor replaces the toggle's default background, which is what draws its
		// on/off indicator, with a flat colour, so after this the checked state shows only through
		// its text. The colour drawable reports no padding, so the padding set above survives;
		// "#d4f62a" gives red 212, green 246 and blue 42.
		toggleButton160.setBackgroundColor(Color.parseColor("#d4f62a"));
		
		// This picker's top edge is at 336 and its bottom at 336 + 225 = 561.
		datePicker083 = new DatePicker(this);
		datePicker083.setLayoutParams(new LinearLayout.LayoutParams(1143, 225));
		// The exact height is passed to the picker whatever its calendar or spinners would need,
		// and 172 + 46 of padding leaves 225 - 218 = 7 pixels of content height; anything that
		// doesn't fit is cut at the picker's padded bounds.
		datePicker083.setPadding(74, 172, 123, 46);
		linear001.addView(datePicker083);
		datePicker083.setBackgroundColor(Color.parseColor("#3ffdaa"));
		
		timePicker080 = new TimePicker(this);
		// The root passes an exact child width on unchanged, even when it is wider than the root;
		// the part of a child beyond the root's right edge is not drawn, because a ViewGroup clips
		// its children by default.
		timePicker080.setLayoutParams(new LinearLayout.LayoutParams(1655, 240));
		timePicker080.setPadding(77, 132, 44, 82);
		linear001.addView(timePicker080);
		timePicker080.setBackgroundColor(Color.parseColor("#127ebb"));
		
		// Nothing is added inside this ScrollView, so it has nothing to scroll and shows only its
		// colour. A ScrollView takes at most one direct child and throws IllegalStateException
		// when a second one is added. Its box runs from 801 to 801 + 1484 = 2285.
		scrollView062 = new ScrollView(this);
		scrollView062.setLayoutParams(new LinearLayout.LayoutParams(1387, 1484));
		scrollView062.setPadding(69, 192, 106, 59);
		linear001.addView(scrollView062);
		scrollView062.setBackgroundColor(Color.parseColor("#437032"));
		
		ratingBar020 = new RatingBar(this);
		ratingBar020.setLayoutParams(new LinearLayout.LayoutParams(1258, 676));
		// setBackground follows this setPadding. Whenever a new background drawable reports
		// padding of its own, the framework replaces the view's padding with it, so whether these
		// four values survive depends on what BackgroundDrawable returns from getPadding. The
		// colour backgrounds elsewhere report none and keep their padding.
		ratingBar020.setPadding(134, 178, 85, 49);
		linear001.addView(ratingBar020);
		// This is the only child whose background is not a colour parsed from a hex string. Its
		// look depends entirely on BackgroundDrawable, so changing that class changes this
		// widget and nothing else here.
		ratingBar020.setBackground(new BackgroundDrawable());
		
		// RelativeLayout, TableLayout, FrameLayout, LinearLayout and ViewFlipper blocks are added
		// as leaves: no addView call puts anything inside them, so each fills its fixed box with
		// its background colour. This one runs from 2961 to 2961 + 679 = 3640.
		relativeLayout089 = new RelativeLayout(this);
		relativeLayout089.setLayoutParams(new LinearLayout.LayoutParams(567, 679));
		relativeLayout089.setPadding(95, 36, 198, 35);
		linear001.addView(relativeLayout089);
		relativeLayout089.setBackgroundColor(Color.parseColor("#587d93"));
		
		datePicker012 = new DatePicker(this);
		datePicker012.setLayoutParams(new LinearLayout.LayoutParams(637, 299));
		// Content width here is 637 - 13 - 144 = 480 and content height is 299 - 35 - 136 = 128.
		datePicker012.setPadding(13, 35, 144, 136);
		linear001.addView(datePicker012);
		datePicker012.setBackgroundColor(Color.parseColor("#0648e9"));
		
		// The root's default gravity places children at its start edge, so a child narrower than
		// the root, such as this 500-pixel toggle, leaves the root's own colour showing beside it.
		toggleButton066 = new ToggleButton(this);
		toggleButton066.setLayoutParams(new LinearLayout.LayoutParams(500, 1123));
		toggleButton066.setPadding(115, 117, 168, 35);
		linear001.addView(toggleButton066);
		toggleButton066.setBackgroundColor(Color.parseColor("#65e976"));
		
		// This method sets no adapter on any GridView, ListView or Spinner, so each has no items
		// to lay out and shows only its background.
		gridView125 = new GridView(this);
		gridView125.setLayoutParams(new LinearLayout.LayoutParams(1591, 1792));
		gridView125.setPadding(101, 99, 42, 10);
		linear001.addView(gridView125);
		gridView125.setBackgroundColor(Color.parseColor("#03be36"));
		
		// A CheckBox draws its check mark with a button drawable separate from its background, so
		// unlike the toggle buttons it keeps a visible checked and unchecked mark after
		// setBackgroundColor. The same holds for RadioButton's circle and for the Switch's thumb
		// and track.
		checkBox134 = new CheckBox(this);
		checkBox134.setLayoutParams(new LinearLayout.LayoutParams(340, 1633));
		checkBox134.setPadding(94, 161, 106, 130);
		linear001.addView(checkBox134);
		checkBox134.setBackgroundColor(Color.parseColor("#13c1c5"));
		
		// A SeekBar draws its track and thumb separately from the background, so it stays
		// draggable with a coloured box behind it.
		seekBar149 = new SeekBar(this);
		seekBar149.setLayoutParams(new LinearLayout.LayoutParams(852, 552));
		// The track spans the width between the left and right padding: 852 - 107 - 80 = 665
		// pixels.
		seekBar149.setPadding(107, 68, 80, 54);
		linear001.addView(seekBar149);
		seekBar149.setBackgroundColor(Color.parseColor("#adab71"));
		
		tableLayout039 = new TableLayout(this);
		tableLayout039.setLayoutParams(new LinearLayout.LayoutParams(1742, 403));
		tableLayout039.setPadding(74, 32, 14, 114);
		linear001.addView(tableLayout039);
		tableLayout039.setBackgroundColor(Color.parseColor("#53578b"));
		
		relativeLayout138 = new RelativeLayout(this);
		relativeLayout138.setLayoutParams(new LinearLayout.LayoutParams(1298, 539));
		relativeLayout138.setPadding(145, 172, 46, 177);
		linear001.addView(relativeLayout138);
		relativeLayout138.setBackgroundColor(Color.parseColor("#c8acf7"));
		
		// This picker is only 153 wide, and its left and right padding of 10 + 24 = 34 leave 119
		// pixels of content width.
		datePicker147 = new DatePicker(this);
		datePicker147.setLayoutParams(new LinearLayout.LayoutParams(153, 1141));
		datePicker147.setPadding(10, 163, 24, 159);
		linear001.addView(datePicker147);
		datePicker147.setBackgroundColor(Color.parseColor("#d79ac9"));
		
		viewFlipper123 = new ViewFlipper(this);
		viewFlipper123.setLayoutParams(new LinearLayout.LayoutParams(306, 778));
		viewFlipper123.setPadding(4, 121, 152, 108);
		linear001.addView(viewFlipper123);
		viewFlipper123.setBackgroundColor(Color.parseColor("#3d02c9"));
		
		// setBackgroundColor replaces the EditText's default background, which draws its underline
		// and focus highlight; the field still takes focus and accepts typing.
		editText163 = new EditText(this);
		editText163.setLayoutParams(new LinearLayout.LayoutParams(304, 1245));
		// Padding of 92 + 196 = 288 inside a width of 304 leaves 16 pixels for text, so input
		// scrolls sideways within that strip.
		editText163.setPadding(92, 120, 196, 182);
		linear001.addView(editText163);
		editText163.setBackgroundColor(Color.parseColor("#a52adf"));
		
		// Left plus right padding, 146 + 132 = 278, is more than the width of 232, so no width is
		// left for content inside this frame.
		frameLayout124 = new FrameLayout(this);
		frameLayout124.setLayoutParams(new LinearLayout.LayoutParams(232, 498));
		frameLayout124.setPadding(146, 173, 132, 65);
		linear001.addView(frameLayout124);
		frameLayout124.setBackgroundColor(Color.parseColor("#b442bb"));
		
		datePicker133 = new DatePicker(this);
		datePicker133.setLayoutParams(new LinearLayout.LayoutParams(1599, 526));
		datePicker133.setPadding(160, 26, 10, 86);
		linear001.addView(datePicker133);
		datePicker133.setBackgroundColor(Color.parseColor("#b49d9c"));
		
		// Each radio button is added straight to the root, not to a RadioGroup, so checking one
		// never unchecks another. A tap checks a RadioButton but a second tap does not uncheck it,
		// so once checked it stays checked until code changes it.
		radioButton096 = new RadioButton(this);
		radioButton096.setLayoutParams(new LinearLayout.LayoutParams(1064, 822));
		radioButton096.setPadding(125, 186, 81, 69);
		linear001.addView(radioButton096);
		radioButton096.setBackgroundColor(Color.parseColor("#330bfc"));
		
		tableLayout016 = new TableLayout(this);
		tableLayout016.setLayoutParams(new LinearLayout.LayoutParams(628, 1808));
		tableLayout016.setPadding(191, 123, 11, 25);
		linear001.addView(tableLayout016);
		tableLayout016.setBackgroundColor(Color.parseColor("#16d248"));
		
		editText110 = new EditText(this);
		editText110.setLayoutParams(new LinearLayout.LayoutParams(1851, 104));
		// Top and bottom padding, 181 + 183 = 364, exceed the height of 104, so no height is left
		// for a line of text.
		editText110.setPadding(102, 181, 51, 183);
		linear001.addView(editText110);
		editText110.setBackgroundColor(Color.parseColor("#02c1dd"));
		
		scrollView018 = new ScrollView(this);
		scrollView018.setLayoutParams(new LinearLayout.LayoutParams(1056, 1032));
		scrollView018.setPadding(181, 149, 18, 82);
		linear001.addView(scrollView018);
		scrollView018.setBackgroundColor(Color.parseColor("#0e3d9f"));
		
		viewFlipper041 = new ViewFlipper(this);
		viewFlipper041.setLayoutParams(new LinearLayout.LayoutParams(920, 1263));
		viewFlipper041.setPadding(4, 53, 37, 103);
		linear001.addView(viewFlipper041);
		viewFlipper041.setBackgroundColor(Color.parseColor("#64fc48"));
		
		// This table's content box is 563 - 48 - 148 = 367 wide and 980 - 91 - 96 = 793 tall.
		tableLayout075 = new TableLayout(this);
		tableLayout075.setLayoutParams(new LinearLayout.LayoutParams(563, 980));
		tableLayout075.setPadding(48, 91, 148, 96);
		linear001.addView(tableLayout075);
		tableLayout075.setBackgroundColor(Color.parseColor("#ecc42d"));
		
		timePicker036 = new TimePicker(this);
		timePicker036.setLayoutParams(new LinearLayout.LayoutParams(220, 928));
		// Left and right padding, 52 + 198 = 250, exceed the width of 220, so the picker's content
		// has no width to draw into.
		timePicker036.setPadding(52, 171, 198, 182);
		linear001.addView(timePicker036);
		timePicker036.setBackgroundColor(Color.parseColor("#808863"));
		
		viewFlipper137 = new ViewFlipper(this);
		viewFlipper137.setLayoutParams(new LinearLayout.LayoutParams(1044, 1534));
		viewFlipper137.setPadding(96, 107, 64, 152);
		linear001.addView(viewFlipper137);
		viewFlipper137.setBackgroundColor(Color.parseColor("#4fcf22"));
		
		seekBar094 = new SeekBar(this);
		seekBar094.setLayoutParams(new LinearLayout.LayoutParams(84, 552));
		// Padding of 87 + 29 = 116 is more than the width of 84, so the seek bar is left with no
		// track length to drag along.
		seekBar094.setPadding(87, 10, 29, 75);
		linear001.addView(seekBar094);
		seekBar094.setBackgroundColor(Color.parseColor("#5de0b8"));
		
		scrollView140 = new ScrollView(this);
		scrollView140.setLayoutParams(new LinearLayout.LayoutParams(1959, 151));
		scrollView140.setPadding(134, 62, 49, 45);
		linear001.addView(scrollView140);
		scrollView140.setBackgroundColor(Color.parseColor("#7cdd38"));
		
		viewFlipper033 = new ViewFlipper(this);
		viewFlipper033.setLayoutParams(new LinearLayout.LayoutParams(206, 1167));
		viewFlipper033.setPadding(151, 183, 198, 194);
		linear001.addView(viewFlipper033);
		viewFlipper033.setBackgroundColor(Color.parseColor("#c835ac"));
		
		// The Switch draws its thumb and track as separate drawables, so they stay visible in
		// front of this colour; its label area is 1829 - 189 - 71 = 1569 wide.
		switch074 = new Switch(this);
		switch074.setLayoutParams(new LinearLayout.LayoutParams(1829, 396));
		switch074.setPadding(189, 20, 71, 114);
		linear001.addView(switch074);
		switch074.setBackgroundColor(Color.parseColor("#17df0f"));
		
		// The right padding is only 3, so content can reach to within 3 pixels of the toggle's
		// right edge: 891 - 130 - 3 = 758 of content width.
		toggleButton073 = new ToggleButton(this);
		toggleButton073.setLayoutParams(new LinearLayout.LayoutParams(891, 309));
		toggleButton073.setPadding(130, 130, 3, 29);
		linear001.addView(toggleButton073);
		toggleButton073.setBackgroundColor(Color.parseColor("#718cdc"));
		
		radioButton135 = new RadioButton(this);
		radioButton135.setLayoutParams(new LinearLayout.LayoutParams(1912, 308));
		radioButton135.setPadding(85, 19, 178, 53);
		linear001.addView(radioButton135);
		radioButton135.setBackgroundColor(Color.parseColor("#f3016a"));
		
		datePicker157 = new DatePicker(this);
		datePicker157.setLayoutParams(new LinearLayout.LayoutParams(464, 343));
		datePicker157.setPadding(142, 58, 132, 151);
		linear001.addView(datePicker157);
		datePicker157.setBackgroundColor(Color.parseColor("#3a5b33"));
		
		editText132 = new EditText(this);
		editText132.setLayoutParams(new LinearLayout.LayoutParams(1933, 814));
		editText132.setPadding(179, 104, 24, 100);
		linear001.addView(editText132);
		editText132.setBackgroundColor(Color.parseColor("#1b015a"));
		
		// Content height here is 793 - 146 - 170 = 477, with the check mark laid out inside that
		// padded box.
		checkBox010 = new CheckBox(this);
		checkBox010.setLayoutParams(new LinearLayout.LayoutParams(529, 793));
		checkBox010.setPadding(188, 146, 65, 170);
		linear001.addView(checkBox010);
		checkBox010.setBackgroundColor(Color.parseColor("#f329da"));
		
		listView057 = new ListView(this);
		listView057.setLayoutParams(new LinearLayout.LayoutParams(81, 661));
		// Padding of 122 + 67 = 189 is more than the width of 81, so any rows this list showed
		// would have no width.
		listView057.setPadding(122, 187, 67, 2);
		linear001.addView(listView057);
		listView057.setBackgroundColor(Color.parseColor("#6c6233"));
		
		listView141 = new ListView(this);
		listView141.setLayoutParams(new LinearLayout.LayoutParams(1846, 524));
		listView141.setPadding(71, 25, 139, 78);
		linear001.addView(listView141);
		listView141.setBackgroundColor(Color.parseColor("#ea6c33"));
		
		toggleButton063 = new ToggleButton(this);
		toggleButton063.setLayoutParams(new LinearLayout.LayoutParams(1237, 510));
		toggleButton063.setPadding(78, 38, 173, 10);
		linear001.addView(toggleButton063);
		toggleButton063.setBackgroundColor(Color.parseColor("#bf49af"));
		
		datePicker028 = new DatePicker(this);
		datePicker028.setLayoutParams(new LinearLayout.LayoutParams(1879, 1560));
		datePicker028.setPadding(131, 124, 191, 100);
		linear001.addView(datePicker028);
		datePicker028.setBackgroundColor(Color.parseColor("#2a45ee"));
		
		// A LinearLayout built without setOrientation lays its children out horizontally; with
		// nothing added inside this one, that only matters if children are added later.
		linearLayout005 = new LinearLayout(this);
		linearLayout005.setLayoutParams(new LinearLayout.LayoutParams(267, 1512));
		linearLayout005.setPadding(84, 76, 155, 161);
		linear001.addView(linearLayout005);
		linearLayout005.setBackgroundColor(Color.parseColor("#fd07c2"));
		
		ratingBar046 = new RatingBar(this);
		ratingBar046.setLayoutParams(new LinearLayout.LayoutParams(1792, 1297));
		ratingBar046.setPadding(54, 141, 115, 181);
		linear001.addView(ratingBar046);
		ratingBar046.setBackgroundColor(Color.parseColor("#cb2204"));
		
		// No text is set on this TextView, so it draws only its background over its 1416 by 969
		// box.
		textView048 = new TextView(this);
		textView048.setLayoutParams(new LinearLayout.LayoutParams(1416, 969));
		textView048.setPadding(116, 29, 118, 15);
		linear001.addView(textView048);
		textView048.setBackgroundColor(Color.parseColor("#863962"));
		
		toggleButton131 = new ToggleButton(this);
		toggleButton131.setLayoutParams(new LinearLayout.LayoutParams(654, 197));
		toggleButton131.setPadding(178, 46, 136, 23);
		linear001.addView(toggleButton131);
		toggleButton131.setBackgroundColor(Color.parseColor("#08bb07"));
		
		linearLayout101 = new LinearLayout(this);
		linearLayout101.setLayoutParams(new LinearLayout.LayoutParams(1744, 390));
		linearLayout101.setPadding(160, 111, 14, 141);
		linear001.addView(linearLayout101);
		linearLayout101.setBackgroundColor(Color.parseColor("#81cb86"));
		
		// Content box is 1856 - 66 - 174 = 1616 wide by 1595 - 108 - 103 = 1384 tall.
		gridView067 = new GridView(this);
		gridView067.setLayoutParams(new LinearLayout.LayoutParams(1856, 1595));
		gridView067.setPadding(66, 108, 174, 103);
		linear001.addView(gridView067);
		gridView067.setBackgroundColor(Color.parseColor("#a871a1"));
		
		timePicker029 = new TimePicker(this);
		timePicker029.setLayoutParams(new LinearLayout.LayoutParams(1901, 1466));
		timePicker029.setPadding(11, 37, 134, 70);
		linear001.addView(timePicker029);
		timePicker029.setBackgroundColor(Color.parseColor("#d3edb3"));
		
		tableLayout032 = new TableLayout(this);
		tableLayout032.setLayoutParams(new LinearLayout.LayoutParams(1064, 1988));
		tableLayout032.setPadding(33, 184, 156, 118);
		linear001.addView(tableLayout032);
		tableLayout032.setBackgroundColor(Color.parseColor("#1613bb"));
		
		gridView050 = new GridView(this);
		gridView050.setLayoutParams(new LinearLayout.LayoutParams(473, 1356));
		gridView050.setPadding(51, 50, 27, 17);
		linear001.addView(gridView050);
		gridView050.setBackgroundColor(Color.parseColor("#f0e582"));
		
		viewFlipper108 = new ViewFlipper(this);
		viewFlipper108.setLayoutParams(new LinearLayout.LayoutParams(1240, 44));
		viewFlipper108.setPadding(111, 152, 182, 63);
		linear001.addView(viewFlipper108);
		viewFlipper108.setBackgroundColor(Color.parseColor("#84d090"));
		
		toggleButton106 = new ToggleButton(this);
		toggleButton106.setLayoutParams(new LinearLayout.LayoutParams(1232, 445));
		toggleButton106.setPadding(152, 77, 110, 28);
		linear001.addView(toggleButton106);
		toggleButton106.setBackgroundColor(Color.parseColor("#677c36"));
		
		relativeLayout064 = new RelativeLayout(this);
		relativeLayout064.setLayoutParams(new LinearLayout.LayoutParams(1398, 968));
		relativeLayout064.setPadding(36, 89, 118, 189);
		linear001.addView(relativeLayout064);
		relativeLayout064.setBackgroundColor(Color.parseColor("#0f53fe"));
		
		switch017 = new Switch(this);
		switch017.setLayoutParams(new LinearLayout.LayoutParams(1503, 758));
		switch017.setPadding(84, 174, 38, 128);
		linear001.addView(switch017);
		switch017.setBackgroundColor(Color.parseColor("#98a129"));
		
		datePicker113 = new DatePicker(this);
		datePicker113.setLayoutParams(new LinearLayout.LayoutParams(1176, 520));
		datePicker113.setPadding(11, 191, 100, 72);
		linear001.addView(datePicker113);
		datePicker113.setBackgroundColor(Color.parseColor("#866744"));
		
		// A ProgressBar built without a style argument uses the theme's default progress style,
		// which is indeterminate; its animation is a separate drawable from the background, so it
		// keeps drawing in front of the colour.
		progressBar058 = new ProgressBar(this);
		progressBar058.setLayoutParams(new LinearLayout.LayoutParams(1944, 1564));
		progressBar058.setPadding(97, 22, 127, 18);
		linear001.addView(progressBar058);
		progressBar058.setBackgroundColor(Color.parseColor("#a52158"));
		
		checkBox158 = new CheckBox(this);
		checkBox158.setLayoutParams(new LinearLayout.LayoutParams(1593, 1173));
		checkBox158.setPadding(41, 185, 126, 128);
		linear001.addView(checkBox158);
		checkBox158.setBackgroundColor(Color.parseColor("#b911a9"));
		
		progressBar081 = new ProgressBar(this);
		progressBar081.setLayoutParams(new LinearLayout.LayoutParams(1949, 1262));
		progressBar081.setPadding(86, 33, 110, 23);
		linear001.addView(progressBar081);
		progressBar081.setBackgroundColor(Color.parseColor("#e8ac50"));
		
		linearLayout143 = new LinearLayout(this);
		linearLayout143.setLayoutParams(new LinearLayout.LayoutParams(1107, 627));
		linearLayout143.setPadding(53, 184, 154, 111);
		linear001.addView(linearLayout143);
		linearLayout143.setBackgroundColor(Color.parseColor("#f9e1a2"));
		
		// A Button's pressed and focused look comes from its default background, so after
		// setBackgroundColor a tap gives no visual feedback; no click listener is attached in this
		// method.
		button059 = new Button(this);
		button059.setLayoutParams(new LinearLayout.LayoutParams(785, 532));
		button059.setPadding(187, 46, 75, 174);
		linear001.addView(button059);
		button059.setBackgroundColor(Color.parseColor("#79fa63"));
		
		// At 1775 tall this button is taller than it is wide (948), with a content box of 948 - 70
		// - 79 = 799 by 1775 - 95 - 121 = 1559.
		button156 = new Button(this);
		button156.setLayoutParams(new LinearLayout.LayoutParams(948, 1775));
		button156.setPadding(70, 95, 79, 121);
		linear001.addView(button156);
		button156.setBackgroundColor(Color.parseColor("#6937b0"));
		
		linearLayout026 = new LinearLayout(this);
		linearLayout026.setLayoutParams(new LinearLayout.LayoutParams(811, 496));
		linearLayout026.setPadding(105, 196, 158, 145);
		linear001.addView(linearLayout026);
		linearLayout026.setBackgroundColor(Color.parseColor("#4c7af9"));
		
		seekBar129 = new SeekBar(this);
		seekBar129.setLayoutParams(new LinearLayout.LayoutParams(1546, 1504));
		seekBar129.setPadding(120, 83, 16, 94);
		linear001.addView(seekBar129);
		seekBar129.setBackgroundColor(Color.parseColor("#c35e8f"));
		
		seekBar118 = new SeekBar(this);
		seekBar118.setLayoutParams(new LinearLayout.LayoutParams(1283, 831));
		seekBar118.setPadding(123, 85, 155, 123);
		linear001.addView(seekBar118);
		seekBar118.setBackgroundColor(Color.parseColor("#d954a2"));
		
		switch049 = new Switch(this);
		switch049.setLayoutParams(new LinearLayout.LayoutParams(1623, 1672));
		switch049.setPadding(144, 195, 98, 85);
		linear001.addView(switch049);
		switch049.setBackgroundColor(Color.parseColor("#0fb80a"));
		
		gridView162 = new GridView(this);
		gridView162.setLayoutParams(new LinearLayout.LayoutParams(1827, 728));
		gridView162.setPadding(104, 165, 96, 17);
		linear001.addView(gridView162);
		gridView162.setBackgroundColor(Color.parseColor("#2da4c3"));
		
		linearLayout068 = new LinearLayout(this);
		linearLayout068.setLayoutParams(new LinearLayout.LayoutParams(159, 962));
		linearLayout068.setPadding(115, 112, 57, 137);
		linear001.addView(linearLayout068);
		linearLayout068.setBackgroundColor(Color.parseColor("#ac3218"));
		
		frameLayout090 = new FrameLayout(this);
		frameLayout090.setLayoutParams(new LinearLayout.LayoutParams(1480, 1930));
		frameLayout090.setPadding(192, 194, 58, 35);
		linear001.addView(frameLayout090);
		frameLayout090.setBackgroundColor(Color.parseColor("#d2e13d"));
		
		editText030 = new EditText(this);
		editText030.setLayoutParams(new LinearLayout.LayoutParams(277, 116));
		// Top padding of 149 alone exceeds the height of 116, so no room is left for the text
		// line.
		editText030.setPadding(132, 149, 88, 39);
		linear001.addView(editText030);
		editText030.setBackgroundColor(Color.parseColor("#766b76"));
		
		checkBox122 = new CheckBox(this);
		checkBox122.setLayoutParams(new LinearLayout.LayoutParams(1439, 1281));
		checkBox122.setPadding(115, 117, 28, 75);
		linear001.addView(checkBox122);
		checkBox122.setBackgroundColor(Color.parseColor("#52d45b"));
		
		listView072 = new ListView(this);
		listView072.setLayoutParams(new LinearLayout.LayoutParams(1202, 1709));
		listView072.setPadding(108, 126, 55, 188);
		linear001.addView(listView072);
		listView072.setBackgroundColor(Color.parseColor("#a12d25"));
		
		// This picker's content box is 1193 - 78 - 8 = 1107 wide and 352 - 118 - 91 = 143 tall.
		timePicker004 = new TimePicker(this);
		timePicker004.setLayoutParams(new LinearLayout.LayoutParams(1193, 352));
		timePicker004.setPadding(78, 118, 8, 91);
		linear001.addView(timePicker004);
		timePicker004.setBackgroundColor(Color.parseColor("#7693ae"));
		
		editText161 = new EditText(this);
		editText161.setLayoutParams(new LinearLayout.LayoutParams(478, 1703));
		editText161.setPadding(120, 195, 178, 58);
		linear001.addView(editText161);
		editText161.setBackgroundColor(Color.parseColor("#b9606c"));
		
		frameLayout021 = new FrameLayout(this);
		frameLayout021.setLayoutParams(new LinearLayout.LayoutParams(327, 1127));
		frameLayout021.setPadding(198, 82, 148, 154);
		linear001.addView(frameLayout021);
		frameLayout021.setBackgroundColor(Color.parseColor("#93a8a4"));
		
		toggleButton003 = new ToggleButton(this);
		toggleButton003.setLayoutParams(new LinearLayout.LayoutParams(70, 1909));
		// Padding of 7 + 169 = 176 is more than the width of 70, so the toggle's ON or OFF text
		// has no width to draw in.
		toggleButton003.setPadding(7, 140, 169, 154);
		linear001.addView(toggleButton003);
		toggleButton003.setBackgroundColor(Color.parseColor("#22bdad"));
		
		// Padding of 155 + 119 = 274 is more than the width of 255; the thumb and track are still
		// measured and drawn, but no width is left for a label.
		switch099 = new Switch(this);
		switch099.setLayoutParams(new LinearLayout.LayoutParams(255, 220));
		switch099.setPadding(155, 143, 119, 30);
		linear001.addView(switch099);
		switch099.setBackgroundColor(Color.parseColor("#35bb61"));
		
		radioButton116 = new RadioButton(this);
		radioButton116.setLayoutParams(new LinearLayout.LayoutParams(293, 709));
		radioButton116.setPadding(10, 38, 36, 18);
		linear001.addView(radioButton116);
		radioButton116.setBackgroundColor(Color.parseColor("#aaa14b"));
		
		scrollView092 = new ScrollView(this);
		scrollView092.setLayoutParams(new LinearLayout.LayoutParams(119, 692));
		scrollView092.setPadding(23, 36, 10, 186);
		linear001.addView(scrollView092);
		scrollView092.setBackgroundColor(Color.parseColor("#790bd3"));
		
		datePicker051 = new DatePicker(this);
		datePicker051.setLayoutParams(new LinearLayout.LayoutParams(1035, 1053));
		datePicker051.setPadding(35, 11, 35, 183);
		linear001.addView(datePicker051);
		datePicker051.setBackgroundColor(Color.parseColor("#6b5cbb"));
		
		timePicker060 = new TimePicker(this);
		timePicker060.setLayoutParams(new LinearLayout.LayoutParams(1238, 299));
		timePicker060.setPadding(173, 197, 184, 120);
		linear001.addView(timePicker060);
		timePicker060.setBackgroundColor(Color.parseColor("#94c72f"));
		
		// A RatingBar built this way accepts input, since it is not set as an indicator, so a tap
		// or drag changes its rating. Its stars have 458 - 7 - 164 = 287 pixels of width.
		ratingBar084 = new RatingBar(this);
		ratingBar084.setLayoutParams(new LinearLayout.LayoutParams(458, 944));
		ratingBar084.setPadding(7, 52, 164, 115);
		linear001.addView(ratingBar084);
		ratingBar084.setBackgroundColor(Color.parseColor("#072293"));
		
		// With no adapter set here, this Spinner has no items to choose, and its default
		// background, which draws the dropdown arrow, is replaced by the colour.
		spinner154 = new Spinner(this);
		spinner154.setLayoutParams(new LinearLayout.LayoutParams(1494, 1558));
		spinner154.setPadding(28, 172, 95, 38);
		linear001.addView(spinner154);
		spinner154.setBackgroundColor(Color.parseColor("#4fa079"));
		
		button014 = new Button(this);
		button014.setLayoutParams(new LinearLayout.LayoutParams(1301, 809));
		button014.setPadding(76, 74, 6, 158);
		linear001.addView(button014);
		button014.setBackgroundColor(Color.parseColor("#377614"));
		
		tableLayout008 = new TableLayout(this);
		tableLayout008.setLayoutParams(new LinearLayout.LayoutParams(1557, 534));
		tableLayout008.setPadding(114, 151, 117, 60);
		linear001.addView(tableLayout008);
		tableLayout008.setBackgroundColor(Color.parseColor("#f37b9b"));
		
		timePicker045 = new TimePicker(this);
		timePicker045.setLayoutParams(new LinearLayout.LayoutParams(1136, 1101));
		timePicker045.setPadding(68, 182, 47, 167);
		linear001.addView(timePicker045);
		timePicker045.setBackgroundColor(Color.parseColor("#972a05"));
		
		tableLayout100 = new TableLayout(this);
		tableLayout100.setLayoutParams(new LinearLayout.LayoutParams(1039, 1863));
		tableLayout100.setPadding(169, 127, 77, 98);
		linear001.addView(tableLayout100);
		tableLayout100.setBackgroundColor(Color.parseColor("#4c0917"));
		
		listView043 = new ListView(this);
		listView043.setLayoutParams(new LinearLayout.LayoutParams(1491, 603));
		listView043.setPadding(1, 183, 122, 59);
		linear001.addView(listView043);
		listView043.setBackgroundColor(Color.parseColor("#7d83f2"));
		
		scrollView035 = new ScrollView(this);
		scrollView035.setLayoutParams(new LinearLayout.LayoutParams(182, 379));
		scrollView035.setPadding(109, 125, 48, 21);
		linear001.addView(scrollView035);
		scrollView035.setBackgroundColor(Color.parseColor("#f26127"));
		
		spinner105 = new Spinner(this);
		spinner105.setLayoutParams(new LinearLayout.LayoutParams(231, 1694));
		spinner105.setPadding(119, 59, 188, 59);
		linear001.addView(spinner105);
		spinner105.setBackgroundColor(Color.parseColor("#ac7361"));
		
		progressBar121 = new ProgressBar(this);
		progressBar121.setLayoutParams(new LinearLayout.LayoutParams(59, 130));
		// Padding of 12 + 69 = 81 exceeds the width of 59, leaving no content width for the
		// progress drawable.
		progressBar121.setPadding(12, 14, 69, 25);
		linear001.addView(progressBar121);
		progressBar121.setBackgroundColor(Color.parseColor("#7bcf57"));
		
		gridView042 = new GridView(this);
		gridView042.setLayoutParams(new LinearLayout.LayoutParams(1991, 1992));
		gridView042.setPadding(190, 163, 18, 169);
		linear001.addView(gridView042);
		gridView042.setBackgroundColor(Color.parseColor("#b047cc"));
		
		timePicker085 = new TimePicker(this);
		timePicker085.setLayoutParams(new LinearLayout.LayoutParams(1443, 308));
		timePicker085.setPadding(150, 55, 154, 151);
		linear001.addView(timePicker085);
		timePicker085.setBackgroundColor(Color.parseColor("#33158f"));
		
		// Padding of 22 + 197 = 219 exceeds the width of 161, so any text set later would have no
		// width to lay out in.
		textView002 = new TextView(this);
		textView002.setLayoutParams(new LinearLayout.LayoutParams(161, 1176));
		textView002.setPadding(22, 106, 197, 106);
		linear001.addView(textView002);
		textView002.setBackgroundColor(Color.parseColor("#27b568"));
		
		imageView022 = new ImageView(this);
		imageView022.setLayoutParams(new LinearLayout.LayoutParams(740, 1523));
		imageView022.setPadding(12, 169, 104, 167);
		linear001.addView(imageView022);
		imageView022.setBackgroundColor(Color.parseColor("#055381"));
		
		viewFlipper038 = new ViewFlipper(this);
		viewFlipper038.setLayoutParams(new LinearLayout.LayoutParams(1700, 1763));
		viewFlipper038.setPadding(42, 189, 119, 172);
		linear001.addView(viewFlipper038);
		viewFlipper038.setBackgroundColor(Color.parseColor("#0336a0"));
		
		switch071 = new Switch(this);
		switch071.setLayoutParams(new LinearLayout.LayoutParams(1781, 973));
		switch071.setPadding(186, 180, 172, 182);
		linear001.addView(switch071);
		switch071.setBackgroundColor(Color.parseColor("#6bc0d8"));
		
		button023 = new Button(this);
		button023.setLayoutParams(new LinearLayout.LayoutParams(1648, 1021));
		button023.setPadding(14, 123, 36, 167);
		linear001.addView(button023);
		button023.setBackgroundColor(Color.parseColor("#abba55"));
		
		radioButton120 = new RadioButton(this);
		radioButton120.setLayoutParams(new LinearLayout.LayoutParams(1906, 1191));
		radioButton120.setPadding(5, 62, 97, 160);
		linear001.addView(radioButton120);
		radioButton120.setBackgroundColor(Color.parseColor("#4a8569"));
		
		// Padding of 57 + 155 = 212 is more than five times the width of 41, so the progress
		// drawable has no room.
		progressBar164 = new ProgressBar(this);
		progressBar164.setLayoutParams(new LinearLayout.LayoutParams(41, 944));
		progressBar164.setPadding(57, 141, 155, 30);
		linear001.addView(progressBar164);
		progressBar164.setBackgroundColor(Color.parseColor("#9432d3"));
		
		datePicker088 = new DatePicker(this);
		datePicker088.setLayoutParams(new LinearLayout.LayoutParams(1431, 65));
		// Top and bottom padding, 83 + 53 = 136, exceed the height of 65, so the picker's content
		// has no height.
		datePicker088.setPadding(101, 83, 32, 53);
		linear001.addView(datePicker088);
		datePicker088.setBackgroundColor(Color.parseColor("#1a58bd"));
		
		progressBar078 = new ProgressBar(this);
		progressBar078.setLayoutParams(new LinearLayout.LayoutParams(181, 1074));
		progressBar078.setPadding(20, 45, 27, 70);
		linear001.addView(progressBar078);
		progressBar078.setBackgroundColor(Color.parseColor("#eca042"));
		
		linearLayout128 = new LinearLayout(this);
		linearLayout128.setLayoutParams(new LinearLayout.LayoutParams(977, 1559));
		linearLayout128.setPadding(101, 85, 177, 126);
		linear001.addView(linearLayout128);
		linearLayout128.setBackgroundColor(Color.parseColor("#64262f"));
		
		editText142 = new EditText(this);
		editText142.setLayoutParams(new LinearLayout.LayoutParams(650, 770));
		editText142.setPadding(162, 10, 23, 125);
		linear001.addView(editText142);
		editText142.setBackgroundColor(Color.parseColor("#3ac095"));
		
		spinner144 = new Spinner(this);
		spinner144.setLayoutParams(new LinearLayout.LayoutParams(688, 332));
		spinner144.setPadding(63, 77, 39, 175);
		linear001.addView(spinner144);
		spinner144.setBackgroundColor(Color.parseColor("#b027bf"));
		
		button001 = new Button(this);
		button001.setLayoutParams(new LinearLayout.LayoutParams(610, 297));
		button001.setPadding(134, 16, 74, 147);
		linear001.addView(button001);
		button001.setBackgroundColor(Color.parseColor("#9c93a0"));
		
		checkBox127 = new CheckBox(this);
		checkBox127.setLayoutParams(new LinearLayout.LayoutParams(1128, 1632));
		checkBox127.setPadding(1, 86, 185, 133);
		linear001.addView(checkBox127);
		checkBox127.setBackgroundColor(Color.parseColor("#2cd0c8"));
		
		linearLayout126 = new LinearLayout(this);
		linearLayout126.setLayoutParams(new LinearLayout.LayoutParams(920, 1324));
		linearLayout126.setPadding(137, 147, 116, 162);
		linear001.addView(linearLayout126);
		linearLayout126.setBackgroundColor(Color.parseColor("#969082"));
		
		timePicker007 = new TimePicker(this);
		timePicker007.setLayoutParams(new LinearLayout.LayoutParams(236, 634));
		timePicker007.setPadding(75, 47, 172, 72);
		linear001.addView(timePicker007);
		timePicker007.setBackgroundColor(Color.parseColor("#eb238c"));
		
		editText130 = new EditText(this);
		editText130.setLayoutParams(new LinearLayout.LayoutParams(1800, 1111));
		editText130.setPadding(154, 28, 60, 104);
		linear001.addView(editText130);
		editText130.setBackgroundColor(Color.parseColor("#9b741f"));
		
		// At 1986 by 1773 this is one of the largest children; its content box is 1986 - 15 - 10 =
		// 1961 wide and 1773 - 168 - 98 = 1507 tall.
		toggleButton040 = new ToggleButton(this);
		toggleButton040.setLayoutParams(new LinearLayout.LayoutParams(1986, 1773));
		toggleButton040.setPadding(15, 168, 10, 98);
		linear001.addView(toggleButton040);
		toggleButton040.setBackgroundColor(Color.parseColor("#5fd449"));
		
		checkBox077 = new CheckBox(this);
		checkBox077.setLayoutParams(new LinearLayout.LayoutParams(467, 1138));
		checkBox077.setPadding(101, 88, 196, 123);
		linear001.addView(checkBox077);
		checkBox077.setBackgroundColor(Color.parseColor("#05ddb5"));
		
		spinner098 = new Spinner(this);
		spinner098.setLayoutParams(new LinearLayout.LayoutParams(1346, 486));
		spinner098.setPadding(8, 43, 143, 36);
		linear001.addView(spinner098);
		spinner098.setBackgroundColor(Color.parseColor("#1e9d1c"));
		
		editText165 = new EditText(this);
		editText165.setLayoutParams(new LinearLayout.LayoutParams(1353, 399));
		editText165.setPadding(133, 31, 25, 98);
		linear001.addView(editText165);
		editText165.setBackgroundColor(Color.parseColor("#1d8c46"));
		
		imageView155 = new ImageView(this);
		imageView155.setLayoutParams(new LinearLayout.LayoutParams(1384, 906));
		imageView155.setPadding(196, 3, 151, 46);
		linear001.addView(imageView155);
		imageView155.setBackgroundColor(Color.parseColor("#f58451"));
		
		viewFlipper117 = new ViewFlipper(this);
		viewFlipper117.setLayoutParams(new LinearLayout.LayoutParams(1486, 1864));
		viewFlipper117.setPadding(74, 34, 177, 145);
		linear001.addView(viewFlipper117);
		viewFlipper117.setBackgroundColor(Color.parseColor("#b163fa"));
		
		scrollView009 = new ScrollView(this);
		scrollView009.setLayoutParams(new LinearLayout.LayoutParams(430, 1451));
		scrollView009.setPadding(171, 103, 66, 166);
		linear001.addView(scrollView009);
		scrollView009.setBackgroundColor(Color.parseColor("#8a8473"));
		
		textView136 = new TextView(this);
		textView136.setLayoutParams(new LinearLayout.LayoutParams(838, 1411));
		textView136.setPadding(172, 162, 116, 148);
		linear001.addView(textView136);
		textView136.setBackgroundColor(Color.parseColor("#362741"));
		
		spinner152 = new Spinner(this);
		spinner152.setLayoutParams(new LinearLayout.LayoutParams(195, 994));
		spinner152.setPadding(135, 95, 24, 142);
		linear001.addView(spinner152);
		spinner152.setBackgroundColor(Color.parseColor("#768976"));
		
		progressBar139 = new ProgressBar(this);
		progressBar139.setLayoutParams(new LinearLayout.LayoutParams(201, 849));
		progressBar139.setPadding(31, 126, 12, 81);
		linear001.addView(progressBar139);
		progressBar139.setBackgroundColor(Color.parseColor("#ce9f46"));
		
		datePicker082 = new DatePicker(this);
		datePicker082.setLayoutParams(new LinearLayout.LayoutParams(1240, 1652));
		datePicker082.setPadding(146, 51, 102, 2);
		linear001.addView(datePicker082);
		datePicker082.setBackgroundColor(Color.parseColor("#657734"));
		
		listView151 = new ListView(this);
		listView151.setLayoutParams(new LinearLayout.LayoutParams(1025, 313));
		listView151.setPadding(118, 140, 38, 81);
		linear001.addView(listView151);
		listView151.setBackgroundColor(Color.parseColor("#6bdccb"));
		
		editText114 = new EditText(this);
		editText114.setLayoutParams(new LinearLayout.LayoutParams(334, 113));
		editText114.setPadding(83, 98, 96, 22);
		linear001.addView(editText114);
		editText114.setBackgroundColor(Color.parseColor("#d5bfe9"));
		
		radioButton015 = new RadioButton(this);
		radioButton015.setLayoutParams(new LinearLayout.LayoutParams(471, 960));
		radioButton015.setPadding(104, 45, 15, 94);
		linear001.addView(radioButton015);
		radioButton015.setBackgroundColor(Color.parseColor("#0468fb"));
		
		// At 1999 this is the tallest height given to any child here; with no child inside, the
		// ScrollView still has nothing to scroll.
		scrollView054 = new ScrollView(this);
		scrollView054.setLayoutParams(new LinearLayout.LayoutParams(761, 1999));
		scrollView054.setPadding(10, 87, 117, 42);
		linear001.addView(scrollView054);
		scrollView054.setBackgroundColor(Color.parseColor("#0f0dad"));
		
		ratingBar044 = new RatingBar(this);
		ratingBar044.setLayoutParams(new LinearLayout.LayoutParams(1018, 1539));
		ratingBar044.setPadding(23, 156, 32, 117);
		linear001.addView(ratingBar044);
		ratingBar044.setBackgroundColor(Color.parseColor("#0de5d8"));
		
		toggleButton145 = new ToggleButton(this);
		toggleButton145.setLayoutParams(new LinearLayout.LayoutParams(913, 929));
		toggleButton145.setPadding(40, 84, 39, 48);
		linear001.addView(toggleButton145);
		toggleButton145.setBackgroundColor(Color.parseColor("#d16824"));
		
		relativeLayout087 = new RelativeLayout(this);
		relativeLayout087.setLayoutParams(new LinearLayout.LayoutParams(1849, 1833));
		relativeLayout087.setPadding(4, 150, 67, 4);
		linear001.addView(relativeLayout087);
		relativeLayout087.setBackgroundColor(Color.parseColor("#3f4f81"));
		
		gridView146 = new GridView(this);
		gridView146.setLayoutParams(new LinearLayout.LayoutParams(1596, 1029));
		gridView146.setPadding(9, 58, 161, 11);
		linear001.addView(gridView146);
		gridView146.setBackgroundColor(Color.parseColor("#60c554"));
		
		toggleButton086 = new ToggleButton(this);
		toggleButton086.setLayoutParams(new LinearLayout.LayoutParams(149, 581));
		toggleButton086.setPadding(84, 73, 132, 156);
		linear001.addView(toggleButton086);
		toggleButton086.setBackgroundColor(Color.parseColor("#a11bd1"));
		
		scrollView027 = new ScrollView(this);
		scrollView027.setLayoutParams(new LinearLayout.LayoutParams(1542, 96));
		// Top and bottom padding, 189 + 73 = 262, exceed the height of 96, and the right padding
		// is 0.
		scrollView027.setPadding(82, 189, 0, 73);
		linear001.addView(scrollView027);
		scrollView027.setBackgroundColor(Color.parseColor("#8804f6"));
		
		imageView115 = new ImageView(this);
		imageView115.setLayoutParams(new LinearLayout.LayoutParams(753, 1488));
		imageView115.setPadding(71, 160, 129, 150);
		linear001.addView(imageView115);
		imageView115.setBackgroundColor(Color.parseColor("#b5cf58"));
		
		toggleButton011 = new ToggleButton(this);
		toggleButton011.setLayoutParams(new LinearLayout.LayoutParams(202, 1171));
		toggleButton011.setPadding(67, 67, 74, 185);
		linear001.addView(toggleButton011);
		toggleButton011.setBackgroundColor(Color.parseColor("#9241cd"));
		
		linearLayout119 = new LinearLayout(this);
		linearLayout119.setLayoutParams(new LinearLayout.LayoutParams(1986, 786));
		linearLayout119.setPadding(5, 37, 123, 88);
		linear001.addView(linearLayout119);
		linearLayout119.setBackgroundColor(Color.parseColor("#0a00b8"));
		
		viewFlipper150 = new ViewFlipper(this);
		viewFlipper150.setLayoutParams(new LinearLayout.LayoutParams(1703, 343));
		viewFlipper150.setPadding(79, 52, 59, 155);
		linear001.addView(viewFlipper150);
		viewFlipper150.setBackgroundColor(Color.parseColor("#aa2b6b"));
		
		viewFlipper097 = new ViewFlipper(this);
		viewFlipper097.setLayoutParams(new LinearLayout.LayoutParams(175, 1128));
		viewFlipper097.setPadding(64, 188, 155, 120);
		linear001.addView(viewFlipper097);
		viewFlipper097.setBackgroundColor(Color.parseColor("#847062"));
		
		listView103 = new ListView(this);
		listView103.setLayoutParams(new LinearLayout.LayoutParams(1036, 547));
		listView103.setPadding(64, 106, 115, 61);
		linear001.addView(listView103);
		listView103.setBackgroundColor(Color.parseColor("#9805be"));
		
		scrollView056 = new ScrollView(this);
		scrollView056.setLayoutParams(new LinearLayout.LayoutParams(1970, 494));
		scrollView056.setPadding(29, 141, 31, 198);
		linear001.addView(scrollView056);
		scrollView056.setBackgroundColor(Color.parseColor("#6c2cd9"));
		
		// Padding of 4 + 170 = 174 is far more than the width of 45, so the button's circle and
		// label get no width.
		radioButton055 = new RadioButton(this);
		radioButton055.setLayoutParams(new LinearLayout.LayoutParams(45, 1204));
		radioButton055.setPadding(4, 73, 170, 91);
		linear001.addView(radioButton055);
		radioButton055.setBackgroundColor(Color.parseColor("#f3892a"));
		
		radioButton065 = new RadioButton(this);
		radioButton065.setLayoutParams(new LinearLayout.LayoutParams(1334, 133));
		radioButton065.setPadding(99, 128, 91, 149);
		linear001.addView(radioButton065);
		radioButton065.setBackgroundColor(Color.parseColor("#913c93"));
		
		radioButton037 = new RadioButton(this);
		radioButton037.setLayoutParams(new LinearLayout.LayoutParams(620, 578));
		radioButton037.setPadding(179, 134, 13, 5);
		linear001.addView(radioButton037);
		radioButton037.setBackgroundColor(Color.parseColor("#b8ae71"));
		
		radioButton053 = new RadioButton(this);
		radioButton053.setLayoutParams(new LinearLayout.LayoutParams(1288, 1868));
		radioButton053.setPadding(43, 25, 49, 73);
		linear001.addView(radioButton053);
		radioButton053.setBackgroundColor(Color.parseColor("#6d990c"));
		
		// Like the other buttons, this one has no click listener and no pressed feedback once its
		// background is a flat colour.
		button109 = new Button(this);
		button109.setLayoutParams(new LinearLayout.LayoutParams(977, 1872));
		button109.setPadding(31, 147, 39, 148);
		linear001.addView(button109);
		button109.setBackgroundColor(Color.parseColor("#3acff1"));
		
		switch148 = new Switch(this);
		switch148.setLayoutParams(new LinearLayout.LayoutParams(1703, 1049));
		switch148.setPadding(175, 100, 186, 144);
		linear001.addView(switch148);
		switch148.setBackgroundColor(Color.parseColor("#329886"));
		
		ratingBar111 = new RatingBar(this);
		ratingBar111.setLayoutParams(new LinearLayout.LayoutParams(916, 59));
		// Padding of 96 + 43 = 139 is more than the height of 59, so the stars get no height.
		ratingBar111.setPadding(107, 96, 66, 43);
		linear001.addView(ratingBar111);
		ratingBar111.setBackgroundColor(Color.parseColor("#0014a7"));
		
		imageView013 = new ImageView(this);
		imageView013.setLayoutParams(new LinearLayout.LayoutParams(1332, 608));
		imageView013.setPadding(140, 169, 107, 124);
		linear001.addView(imageView013);
		imageView013.setBackgroundColor(Color.parseColor("#28fb97"));
		
		imageView052 = new ImageView(this);
		imageView052.setLayoutParams(new LinearLayout.LayoutParams(1742, 520));
		imageView052.setPadding(174, 2, 131, 57);
		linear001.addView(imageView052);
		imageView052.setBackgroundColor(Color.parseColor("#aa345e"));
		
		// This list's content box is 1235 - 48 - 186 = 1001 wide and 362 - 24 - 166 = 172 tall.
		listView034 = new ListView(this);
		listView034.setLayoutParams(new LinearLayout.LayoutParams(1235, 362));
		listView034.setPadding(48, 24, 186, 166);
		linear001.addView(listView034);
		listView034.setBackgroundColor(Color.parseColor("#204321"));
		
		radioButton031 = new RadioButton(this);
		radioButton031.setLayoutParams(new LinearLayout.LayoutParams(1868, 841));
		radioButton031.setPadding(141, 94, 42, 171);
		linear001.addView(radioButton031);
		radioButton031.setBackgroundColor(Color.parseColor("#319632"));
		
		radioButton107 = new RadioButton(this);
		radioButton107.setLayoutParams(new LinearLayout.LayoutParams(1929, 1629));
		radioButton107.setPadding(181, 93, 86, 99);
		linear001.addView(radioButton107);
		radioButton107.setBackgroundColor(Color.parseColor("#f92ed2"));
		
		radioButton061 = new RadioButton(this);
		radioButton061.setLayoutParams(new LinearLayout.LayoutParams(1388, 232));
		radioButton061.setPadding(69, 181, 48, 157);
		linear001.addView(radioButton061);
		radioButton061.setBackgroundColor(Color.parseColor("#edcbde"));
		
		gridView025 = new GridView(this);
		gridView025.setLayoutParams(new LinearLayout.LayoutParams(1276, 793));
		gridView025.setPadding(93, 139, 83, 1);
		linear001.addView(gridView025);
		gridView025.setBackgroundColor(Color.parseColor("#9f51ed"));
		
		linearLayout153 = new LinearLayout(this);
		linearLayout153.setLayoutParams(new LinearLayout.LayoutParams(1838, 328));
		linearLayout153.setPadding(87, 152, 56, 113);
		linear001.addView(linearLayout153);
		linearLayout153.setBackgroundColor(Color.parseColor("#e29ec8"));
		
		editText095 = new EditText(this);
		editText095.setLayoutParams(new LinearLayout.LayoutParams(1495, 647));
		editText095.setPadding(117, 147, 68, 25);
		linear001.addView(editText095);
		editText095.setBackgroundColor(Color.parseColor("#c4c19c"));
		
		scrollView047 = new ScrollView(this);
		scrollView047.setLayoutParams(new LinearLayout.LayoutParams(1861, 410));
		scrollView047.setPadding(123, 115, 31, 101);
		linear001.addView(scrollView047);
		scrollView047.setBackgroundColor(Color.parseColor("#93e9e8"));
		
		// Thumb and track are drawn over this colour; the padded box is 1924 - 75 - 152 = 1697 by
		// 1434 - 29 - 102 = 1303.
		switch159 = new Switch(this);
		switch159.setLayoutParams(new LinearLayout.LayoutParams(1924, 1434));
		switch159.setPadding(75, 29, 152, 102);
		linear001.addView(switch159);
		switch159.setBackgroundColor(Color.parseColor("#704dec"));
		
		listView093 = new ListView(this);
		listView093.setLayoutParams(new LinearLayout.LayoutParams(676, 900));
		listView093.setPadding(118, 53, 21, 160);
		linear001.addView(listView093);
		listView093.setBackgroundColor(Color.parseColor("#723cd2"));
		
		toggleButton006 = new ToggleButton(this);
		toggleButton006.setLayoutParams(new LinearLayout.LayoutParams(704, 689));
		toggleButton006.setPadding(183, 60, 95, 67);
		linear001.addView(toggleButton006);
		toggleButton006.setBackgroundColor(Color.parseColor("#75730c"));
		
		seekBar091 = new SeekBar(this);
		seekBar091.setLayoutParams(new LinearLayout.LayoutParams(1843, 106));
		// Top and bottom padding, 165 + 188 = 353, exceed the height of 106, so the track and
		// thumb have no vertical room.
		seekBar091.setPadding(124, 165, 90, 188);
		linear001.addView(seekBar091);
		seekBar091.setBackgroundColor(Color.parseColor("#109f17"));
		
		// This is the last block, so it sits at the bottom of the stack, below every other child,
		// and a block appended after it would land below it. The root does not scroll, so a child
		// whose top edge falls below the root's bottom edge is laid out but not visible.
		timePicker079 = new TimePicker(this);
		timePicker079.setLayoutParams(new LinearLayout.LayoutParams(1084, 466));
		timePicker079.setPadding(182, 13, 187, 103);
		linear001.addView(timePicker079);
		timePicker079.setBackgroundColor(Color.parseColor("#2a2dcc"));
	}
}
